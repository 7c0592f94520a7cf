/*
 * Declares what a refresh layout exposes to its headers: the content, moving and animating the
 * spinner offset, setting the layout's RefreshState, and redraw or remeasure requests for a given
 * header. Most methods return a RefreshController, so calls can be chained.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshController {
    RefreshLayout getRefreshContent();

    RefreshController requestDrawBackgroundFor(RefreshHeader2 header, int backgroundColor);

    RefreshController moveSpinner(int spinner, boolean cancel);

    ValueAnimator animSpinner(int endSpinner);

    RefreshController setFloorDuration(int duration);

    RefreshController resetState();

    RefreshController setState(RefreshState state);

    RefreshController requestRemeasureHeightFor(RefreshHeader2 header, boolean killHeader);

    RefreshController setNestedScrolling(boolean nested);

}
