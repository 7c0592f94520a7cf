// Stand-in for the downloader's app helper (vendor ad SDK insides, not rebuilt): the app context; no network client here, so a request gives no response.
package com.lorradex.aidl;

import android.content.Context;
import com.lorradex.net.HttpResponse;

public final class AppUtils2 {
    private AppUtils2() {
    }

    /** No network client here (lorradex download2/HeadRequester then fails its request). */
    public static okhttp3.OkHttpClient getHttpClient() {
        return null;
    }

    public static Context getAppContext() {
        return com.lorradex.app.AppContext.getContext();
    }

    public static HttpResponse request(boolean get, int maxBytes, String url, Object headers) {
        return null;
    }
}
