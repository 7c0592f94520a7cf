// Stand-in for the renamed ad SDK's web-view holder (com.lorradex.observer): gives access to the hosted WebView and shows or hides it.
package com.lorradex.observer;

import android.webkit.WebView;

public interface WebViewHost {
    WebView getWebView();

    void updateVisibility(int visibility, boolean animate);

    /** Told of an event on a topic it subscribed to; a host that does not listen ignores it. */
    default void onEvent(String action, String topic, Object data) {
    }

    default void addJavascriptInterface(Object object, String name) {
        WebView view = getWebView();
        if (view != null) {
            view.addJavascriptInterface(object, name);
        }
    }

    default void removeJavascriptInterface(String name) {
        WebView view = getWebView();
        if (view != null) {
            view.removeJavascriptInterface(name);
        }
    }
}
