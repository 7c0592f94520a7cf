package unnamed;

import android.view.View;

import com.brivoto.gtscasual.cd.rebellionhorse.PostageFFrontier;

/** Click listener of the filler views: hides the clicked view (PostageFFrontier.hideViewOnClick). */
public final class ClickListenerOne {
    public static final View.OnClickListener listener = PostageFFrontier::hideViewOnClick;

    private ClickListenerOne() {
    }
}
