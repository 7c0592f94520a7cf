package unnamed;

import android.view.View;

import com.brivoto.gtscasual.cd.rebellionhorse.RideDStaple;

/** Click listener of the filler views: hides the clicked view (RideDStaple.hideViewOnClickTwo). */
public final class ClickListenerTwo {
    public static final View.OnClickListener listener = RideDStaple::hideViewOnClickTwo;

    private ClickListenerTwo() {
    }
}
