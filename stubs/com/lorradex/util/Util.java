// Stand-in for the SDK's renamed copy of the HTTP stack's helpers (OkHttp-like, vendor ad SDK insides,
// not rebuilt): only the shared empty response body.
package com.lorradex.util;

import com.lorradex.timing4.ResponseBody2;

public final class Util {
    public static final ResponseBody2 EMPTY_RESPONSE = new ResponseBody2(0L);

    private Util() {
    }
}
