/*
 * Exposes a NestedScrollView through ViewBinding; getRoot delegates to getScrollView, so it
 * returns whatever the public scrollView field holds, null if unassigned.
 */
package com.brivoto.gtscasual.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * 主页面
 */
public final class FragmentHomeBinding implements ViewBinding {

    public NestedScrollView scrollView;

    @Override
    public View getRoot() {
        return getScrollView();
    }

    public NestedScrollView getScrollView() {
        return scrollView;
    }
}
