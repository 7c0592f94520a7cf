/*
 * A blank View that, once attached, sizes itself to the full parent width and to the status bar
 * height that ScreenUtils2 reports for the view's resources.
 */
package com.belrevan.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ScreenUtils2;

public class FakeStatusBar extends View {
    public FakeStatusBar(Context context) {
        this(context, null);
    }

    private void applyStatusBarHeight() {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT.
        layoutParams.width = -1;
        layoutParams.height = ScreenUtils2.getStatusBarHeight(getContext().getResources());
        setLayoutParams(layoutParams);
        if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    public FakeStatusBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FakeStatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Deferred with post because layout params exist only after a parent has added the view; a
        // posted Runnable runs on the UI thread after attachment.
        this.post(() -> {
            applyStatusBarHeight();
        });
    }
}
