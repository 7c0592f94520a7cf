// Stand-in for SmartRefreshLayout 1.x's SpinnerStyle (a JCenter artifact, not on Maven Central): how a header
// moves with the pull, in the library's order (read by ordinal from the srlClassicsSpinnerStyle attribute).
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
