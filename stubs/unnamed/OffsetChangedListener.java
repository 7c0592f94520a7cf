// Stand-in for the AppBarLayout offset listener of SmartRefreshLayout 1.x's design helper, under the name
// unnamed.AppBarHelper uses: tells the state listener whether the bar is fully expanded and whether it is
// fully collapsed.
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public class OffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    private final StateListener stateListener;

    public OffsetChangedListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        boolean expanded = verticalOffset >= 0;
        boolean collapsed = appBarLayout.getTotalScrollRange() + verticalOffset <= 0;
        stateListener.onStateChanged(expanded, collapsed);
    }
}
