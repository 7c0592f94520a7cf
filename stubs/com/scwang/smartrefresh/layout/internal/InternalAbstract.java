// Stand-in for SmartRefreshLayout 1.x's InternalAbstract (a JCenter artifact, not on Maven Central), with the
// obfuscated member names the project's header uses: the base layout of a header and its spinner style.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import unnamed.RefreshLayout;

public abstract class InternalAbstract extends RelativeLayout {
    /** Spinner style. */
    public SpinnerStyle ㄱ = SpinnerStyle.Translate;

    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** onStateChanged. */
    public void ၛ(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
    }

    /** onFinish: how long the finished state stays. */
    public int ㄱ(RefreshLayout layout, boolean success) {
        return 0;
    }
}
