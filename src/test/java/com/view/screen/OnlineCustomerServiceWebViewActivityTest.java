/*
 * Opens OnlineCustomerServiceWebViewActivity under Robolectric with a page address in the
 * LGSdkWebActivity.EXTRA_URL extra. The tests take the last loaded URL, the registered DWebView
 * bridge and the chrome and view clients from the WebView shadow. They call these directly,
 * standing in for a page. The visibility of the loading, error and web views shows which state the
 * screen is in. The loading view shows until progress reaches 100 or the page calls
 * hideLoadingPage. The error view shows after a main-frame failure, and the loading view shows
 * again after a retry.
 */
package com.view.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.net.Uri;
import java.util.Collections;
import java.util.Map;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.RuntimeEnvironment;

import com.iu.ang.R;
import com.iu.ang.major.activity.LGSdkWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class OnlineCustomerServiceWebViewActivityTest {

    private static final String URL = "https://support.example/itool_frontend_service/iCustomerServiceSub?visibleTipsModal=1&fromAndroid=1";

    /**
     * Each test gets a fresh activity, started with the fixed address and taken through resume.
     */
    private ActivityController<OnlineCustomerServiceWebViewActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnlineCustomerServiceWebViewActivity.class);
        intent.putExtra(LGSdkWebActivity.EXTRA_URL, URL);
        return Robolectric.buildActivity(OnlineCustomerServiceWebViewActivity.class, intent).setup();
    }

    @Test
    public void pageLoadsItsUrlAndAnswersTheBridgeCall() {
        OnlineCustomerServiceWebViewActivity activity = open().get();
        WebView webView = activity.findViewById(R.id.x5_web);
        View loading = activity.findViewById(R.id.lg_web_loading);

        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, loading.getVisibility());

        // The bridge is the JavaScript interface registered under DWebView.BRIDGE_NAME; calling it
        // here stands in for script on the page.
        DWebView.Bridge bridge = (DWebView.Bridge) shadowOf(webView).getJavascriptInterface(DWebView.BRIDGE_NAME);
        // Arguments go in as a JSON string with a data field, and the answer comes back as JSON
        // whose code is 0 on success.
        String answer = bridge.call("hideLoadingPage", "{\"data\":null}");

        assertEquals("{\"code\":0,\"data\":null}", answer);
        assertEquals(View.GONE, loading.getVisibility());
        // An unknown method name gives code -1 in the answer rather than throwing.
        assertTrue(bridge.call("noSuchMethod", "{}").startsWith("{\"code\":-1"));
    }

    @Test
    public void finishedLoadShowsThePageAndFailedLoadShowsTheErrorViewWhoseButtonReloads() {
        OnlineCustomerServiceWebViewActivity activity = open().get();
        WebView webView = activity.findViewById(R.id.x5_web);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        View loading = activity.findViewById(R.id.lg_web_loading);
        View error = activity.findViewById(R.id.lg_web_error);

        // Progress 100 counts as a finished load, so loading and error both hide and the page
        // shows.
        chrome.onProgressChanged(webView, 100);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());

        // The main-frame error only marks the load as failed; the error view appears when the next
        // progress 100 ends the load.
        client.onReceivedError(webView, new MainFrameRequest(), null);
        chrome.onProgressChanged(webView, 100);
        assertEquals(View.VISIBLE, error.getVisibility());

        // Loading another page first shows that retry reloads the original address and not simply
        // the last one.
        webView.loadUrl("about:blank");
        activity.findViewById(R.id.lg_web_retry).performClick();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    /** A failed request of the page itself. */
    private static final class MainFrameRequest implements WebResourceRequest {
        /**
         * The failed request reports the activity's own address, so it matches the page that was
         * loaded.
         */
        @Override public Uri getUrl() { return Uri.parse(URL); }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    }
}
