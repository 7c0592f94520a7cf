// Stand-in for the KS ad SDK's HTTP request helper: only what the SDK's HttpProxyImpl calls. No request is
// made: every call gives no result (null / false).
package com.kwad.sdk.core.network.http;

import com.kwad.sdk.core.network.NetworkResult;
import com.kwad.sdk.export.proxy.AdHttpBodyBuilder;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;

import java.io.OutputStream;
import java.util.Map;

import org.json.JSONObject;

public final class HttpRequestHelper {
    public static NetworkResult doGet(String url, Map<String, String> headers) {
        return null;
    }

    public static NetworkResult doGetRequest(String url, Map<String, String> headers, boolean flag, boolean isStream) {
        return null;
    }

    public static NetworkResult doPost(String url, Map<String, String> headers, JSONObject body) {
        return null;
    }

    public static NetworkResult doPost(String url, Map<String, String> headers, Map<String, String> body) {
        return null;
    }

    public static NetworkResult doPost(String url, Map<String, String> headers, AdHttpBodyBuilder body) {
        return null;
    }

    public static boolean downloadUrlToStream(String url, OutputStream outputStream, long length, boolean flag,
            AdHttpResponseListener listener) {
        return false;
    }
}
