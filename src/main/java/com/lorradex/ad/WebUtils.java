/*
 * Moves web-related work onto other threads. A URI is handled only when a non-null handler accepts
 * it, and the work is posted to the handler from HandlerUtils. Visibility changes are forwarded to
 * a WebViewHost on the main thread. A null handler or host makes either method do nothing.
 */
package com.lorradex.ad;

import android.net.Uri;
import android.os.Build;

import com.lorradex.core.UriHandler;
import com.lorradex.observer.WebViewHost;
import com.lorradex.thread.ThreadUtils;
import com.lorradex.util.HandlerUtils;
import com.lorradex.util.Logger;

public class WebUtils {

    public static void handleUri(Uri uri, UriHandler handler) {
        // canHandle is checked on the calling thread, while handle runs later on the posted
        // thread.
        if (handler != null && handler.canHandle(uri)) {
            try {
                HandlerUtils.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        handler.handle(uri);
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                    }
                });
            } catch (Exception e) {
                // Only exceptions thrown while posting are caught here; an exception thrown inside
                // handle on the posted thread does not reach this block.
                Logger.error("WebView: TTAndroidObj handleUri exception: " + e, e);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void dispatchRequest(WebViewHost host, int visibility, boolean animate) {
        if (host == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // The caller returns without waiting; visibility and animate are captured and applied
        // later by the main thread.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                host.updateVisibility(visibility, animate);
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
