/*
 * Wraps a JsInvoker in a weak reference so a WebView can expose it to JavaScript without keeping
 * the invoker alive. invokeMethod, the only method marked @JavascriptInterface, forwards the
 * script's string to whichever invoker is current, and setTarget swaps or clears that invoker.
 */
package com.lorradex.webcache;

import android.os.Build;
import android.webkit.JavascriptInterface;

import com.lorradex.annotation.Metadata;
import com.lorradex.js.JsInvoker;

import java.lang.ref.WeakReference;

@Metadata(value = {0, 1, 1008, 30})
public class WeakJsInterface {
    public WeakReference<JsInvoker> target;

    public WeakJsInterface(JsInvoker invoker) {
        this.target = new WeakReference<>(invoker);
    }

    public void setTarget(JsInvoker invoker) {
        this.target = new WeakReference<>(invoker);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @JavascriptInterface
    public void invokeMethod(String str) {
        WeakReference<JsInvoker> weakReference = target;
        // If the invoker was collected or cleared with setTarget(null), the call is silently
        // dropped.
        JsInvoker invoker = weakReference != null ? weakReference.get() : null;
        if (invoker != null) {
            invoker.invokeMethod(str);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
