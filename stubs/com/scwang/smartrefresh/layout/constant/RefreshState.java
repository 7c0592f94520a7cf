// Stand-in for SmartRefreshLayout 1.x's RefreshState (a JCenter artifact, not on Maven Central): the states
// the project's headers switch on.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, ReleaseToTwoLevel, RefreshReleased, Refreshing, Loading
}
