/*
 * A view-binding holder for the common title bar whose getRoot reports the public rootView field,
 * which callers must assign before asking for the root.
 */
package com.valroto.kt.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class CommonTitleBarBinding implements ViewBinding {
    public LinearLayout rootView;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }
}
