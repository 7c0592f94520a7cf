package unnamed;

import android.view.View;

import com.brivoto.gtscasual.cd.rebellionhorse.RideDStaple;

/** Click listener of the filler views: hides the clicked view (RideDStaple.hideViewOnClickOne). */
public final class ClickListenerThree {
    public static final View.OnClickListener listener = RideDStaple::hideViewOnClickOne;

    private ClickListenerThree() {
    }
}
