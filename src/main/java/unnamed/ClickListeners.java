package unnamed;

import android.view.View;

import com.brivoto.gtscasual.cd.refreshsour.StickVIndispensableActivity;

/** Click listener of the filler views: hides the clicked view (StickVIndispensableActivity.hideOnClick). */
public final class ClickListeners {
    public static final View.OnClickListener listener = StickVIndispensableActivity::hideOnClick;

    private ClickListeners() {
    }
}
