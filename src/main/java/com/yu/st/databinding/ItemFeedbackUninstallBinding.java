package com.yu.st.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class ItemFeedbackUninstallBinding implements ViewBinding {

    public BLLinearLayout rootView;

    public BLLinearLayout getRootLayout() {
        return rootView;
    }


    @Override
    public View getRoot() {
        return getRootLayout();
    }

}
