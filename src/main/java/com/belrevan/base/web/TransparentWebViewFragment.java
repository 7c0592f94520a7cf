/*
 * Builds a bridge web view, makes both the view and its inner web view transparent, attaches a
 * CustomWebInterface to the inner view, and loads a url from the fragment arguments. onCreateView
 * must run before onViewCreated, which uses the lgWebView field. onDestroyView destroys the inner
 * web view and clears the field, so a recreated view starts with a new one.
 */
package com.belrevan.base.web;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrevan.base.fragment.BaseFragment;
import com.iu.ang.major.activity.LGSdkWebView;
import com.iu.ang.major.view.ObservableWebView;

import unnamed.StringDecoder2;

/**
 * An H5 tab whose page shows through: a bridge web view on a transparent background, loading the
 * url that the main screen put into the arguments (under its hidden key).
 */
public class TransparentWebViewFragment extends BaseFragment {

    private LGSdkWebView lgWebView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        lgWebView = new LGSdkWebView(inflater.getContext());
        // Both layers are set transparent; if either stayed opaque, the page could not show
        // through.
        lgWebView.setBackgroundColor(Color.TRANSPARENT);
        lgWebView.getWebView().setBackgroundColor(Color.TRANSPARENT);
        ((ObservableWebView) lgWebView.getWebView()).addJavascriptInterface(new CustomWebInterface(inflater.getContext()));
        return lgWebView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the url stays null. The lookup key comes from StringDecoder2.decode.
        String url = getArguments() == null ? null
                : getArguments().getString(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // A null or empty url loads nothing, which leaves a blank transparent view.
        if (!TextUtils.isEmpty(url)) {
            lgWebView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Because the field is set to null after destroy, a second onDestroyView skips the already
        // destroyed view.
        if (lgWebView != null) {
            lgWebView.getWebView().destroy();
            lgWebView = null;
        }
    }
}
