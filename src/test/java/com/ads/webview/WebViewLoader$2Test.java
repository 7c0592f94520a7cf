package com.ads.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.ads.bridge.BridgeHandler;
import com.lorradex.lifecycle.ChromeProgressListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The landing page's chrome client of com/ads/webview (WebViewLoader$2) runs on the embedded SDK's
 * WebChromeHandler: its progress reaches the page listener, and "bytedance://" console messages of
 * the page reach the com.ads bridge it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewLoader$2Test {

    @Test
    public void progressAndBridgeMessagesPassThroughTheSdkChromeClient() {
        List<Uri> handled = new ArrayList<>();
        BridgeHandler bridge = new BridgeHandler() {
            @Override
            public void handleEvent(String name, JSONObject data) {
            }

            @Override
            public boolean canHandle(Uri uri) {
                return true;
            }

            @Override
            public void handle(Uri uri) {
                handled.add(uri);
            }
        };
        List<Integer> progress = new ArrayList<>();
        int[] loaded = {0};
        ChromeProgressListener listener = new ChromeProgressListener() {
            @Override
            public void onProgress(WebView view, int value) {
                progress.add(value);
            }

            @Override
            public void onLoaded(WebView view) {
                loaded[0]++;
            }
        };
        WebViewLoader$2 chrome = new WebViewLoader$2(new WebViewLoader(), bridge, listener);
        WebView view = new WebView(RuntimeEnvironment.getApplication());

        chrome.onProgressChanged(view, 40);
        chrome.onProgressChanged(view, 100);
        assertEquals(List.of(40, 100), progress);
        assertEquals(1, loaded[0]);

        chrome.onConsoleMessage("bytedance://private/setresult?id=3", 1, "landing.js");
        chrome.onConsoleMessage("https://example.org/landing", 2, "landing.js");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handled.size());
        assertEquals("private", handled.get(0).getHost());
    }
}
