// Stand-in for the renamed ad SDK's JS dialog gate (com.lorradex.components): whether the bridge swallows a page's alert (1), confirm (2), prompt (3) or unload (4) dialog; here none is swallowed.
package com.lorradex.components;

import com.lorradex.bridge.BridgeHandler;

public final class JsDialogGate {
    private JsDialogGate() {
    }

    public static boolean handle(BridgeHandler host, int type, String message) {
        return false;
    }

    /** No gate interceptor for the SDK's HTTP client here (null). */
    public static com.sdk.net.Interceptor getInterceptor() {
        return null;
    }

    /** No extra interceptor for the SDK's HTTP client here (null). */
    public static com.sdk.net.Interceptor getExtraInterceptor() {
        return null;
    }
}
