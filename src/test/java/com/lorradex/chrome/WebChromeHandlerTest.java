/*
 * Feeds progress values and console messages straight into WebChromeHandler and watches what
 * reaches two recording fakes. Every progress value is passed on, while the loaded callback fires
 * only for a value above 90. Console text reaches the bridge only when it parses as a URI with the
 * tested scheme. The handler posts that call to the main looper, so the test idles the looper
 * before it checks.
 */
package com.lorradex.chrome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.lorradex.bridge.BridgeHandler;
import com.lorradex.lifecycle.ChromeProgressListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad web page's chrome client (the base of the app's WebViewLoader$2): page progress goes to
 * the progress listener, and "bytedance://" messages from the page's console go to the JS bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WebChromeHandlerTest {

    /** A bridge that takes every URI and records what it was given. */
    static final class RecordingBridge implements BridgeHandler {
        final List<Uri> handled = new ArrayList<>();

        /**
         * Events play no part in these tests, so they are dropped.
         */
        @Override
        public void handleEvent(String name, JSONObject data) {
        }

        @Override
        public boolean canHandle(Uri uri) {
            // Because this accepts every URI, any URI missing from handled was filtered out by
            // WebChromeHandler itself.
            return true;
        }

        @Override
        public void handle(Uri uri) {
            handled.add(uri);
        }
    }

    static final class RecordingListener implements ChromeProgressListener {
        final List<Integer> progress = new ArrayList<>();
        /**
         * Counts onLoaded calls, to show that the callback fires once and only above 90.
         */
        int loaded;

        @Override
        public void onProgress(WebView view, int value) {
            progress.add(value);
        }

        @Override
        public void onLoaded(WebView view) {
            loaded++;
        }
    }

    @Test
    public void progressIsReportedAndThePageCountsAsLoadedOnlyAbove90() {
        RecordingListener listener = new RecordingListener();
        WebChromeHandler handler = new WebChromeHandler(new RecordingBridge(), listener);
        WebView view = new WebView(RuntimeEnvironment.getApplication());

        handler.onProgressChanged(view, 50);
        handler.onProgressChanged(view, 90);
        // A value of 90 does not count, because the loaded threshold is strictly above 90.
        assertEquals(0, listener.loaded);

        handler.onProgressChanged(view, 91);
        assertEquals(1, listener.loaded);
        // Every value, including those below the threshold, still reaches onProgress in the order
        // given.
        assertEquals(List.of(50, 90, 91), listener.progress);
    }

    @Test
    public void bytedanceConsoleMessagesReachTheBridgeOnTheMainLooperOthersDoNot() {
        RecordingBridge bridge = new RecordingBridge();
        // The one-argument constructor leaves out the progress listener.
        WebChromeHandler handler = new WebChromeHandler(bridge);

        handler.onConsoleMessage("https://example.org/page", 1, "page.js");
        // The upper-case scheme still matches, so the handler's scheme check ignores case.
        handler.onConsoleMessage("BYTEDANCE://dispatch_message?id=7", 2, "page.js");
        // The bridge is called from a task posted to the main thread, not at once.
        assertTrue(bridge.handled.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bridge.handled.size());
        // Only one message got through, and its host is the part right after the scheme.
        assertEquals("dispatch_message", bridge.handled.get(0).getHost());
    }

    @Test
    public void aMessageThatIsNoUriIsIgnored() {
        RecordingBridge bridge = new RecordingBridge();
        WebChromeHandler handler = new WebChromeHandler(bridge);

        // Text with no scheme is dropped without an exception.
        handler.onConsoleMessage("not a uri at all", 1, "page.js");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bridge.handled.isEmpty());
    }
}
