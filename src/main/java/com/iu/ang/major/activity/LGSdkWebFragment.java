/*
 * The fragment keeps a url that may arrive before or after its view exists. setUrl loads at once
 * while the view is up, and onViewCreated loads whatever url was stored. onViewCreated also
 * registers the JavaScript interface with this fragment as its container, so the page's
 * hideLoadingPage and enableOnResumeOnPause calls land here. onDestroyView stops and destroys the
 * web view and drops the reference; after that, setUrl only stores the url until a new view is
 * made.
 */
package com.iu.ang.major.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.iu.ang.R;
import com.iu.ang.base.common.IBaseWebViewContainer;
import com.iu.ang.major.view.ObservableWebView;

/**
 * An LG web page as a fragment: the web view (id sign_fuli_webview) loads the url it was given,
 * under a loading view that the page's hideLoadingPage call takes away. Back goes back in the
 * page's history first.
 */
public class LGSdkWebFragment extends Fragment implements IBaseWebViewContainer {

    private String url;
    private LGSdkWebView lgWebView;
    private View loadingView;
    private boolean resumePauseEnabled;

    public static LGSdkWebFragment newInstance() {
        return new LGSdkWebFragment();
    }

    public void setUrl(String url) {
        this.url = url;
        // Before onViewCreated, or after onDestroyView, lgWebView is null and the url is only
        // stored. An empty url is stored but never loaded.
        if (lgWebView != null && !TextUtils.isEmpty(url)) {
            lgWebView.loadUrl(url);
        }
    }

    public String getUrl() {
        return url;
    }

    public View findViewById(int id) {
        View root = getView();
        // Searches only this fragment's own view, and returns null while the fragment has no view.
        return root == null ? null : root.findViewById(id);
    }

    /** True when the page went back in its history. */
    public boolean onBackPressed() {
        // Returns false when there is no view or no history left, leaving the back press to the
        // caller.
        if (lgWebView != null && lgWebView.getWebView().canGoBack()) {
            lgWebView.getWebView().goBack();
            return true;
        }
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lg_sdk_web_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lgWebView = view.findViewById(R.id.sign_fuli_webview);
        loadingView = view.findViewById(R.id.lg_web_loading);
        ((ObservableWebView) lgWebView.getWebView())
                .addJavascriptInterface(new LGSdkWebInterface(requireContext(), this));
        if (!TextUtils.isEmpty(url)) {
            lgWebView.loadUrl(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumePauseEnabled && lgWebView != null) {
            lgWebView.getWebView().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumePauseEnabled && lgWebView != null) {
            lgWebView.getWebView().onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (lgWebView != null) {
            WebView webView = lgWebView.getWebView();
            webView.stopLoading();
            webView.destroy();
            // Clearing the reference makes setUrl, onResume, onPause and onBackPressed skip the
            // destroyed view until onViewCreated sets a new one.
            lgWebView = null;
        }
    }

    @Override
    public void hideLoadingPage() {
        // Null before onViewCreated, when a bridge call has nothing to hide.
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
        resumePauseEnabled = enable;
    }
}
