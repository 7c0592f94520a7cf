/*
 * Implements AdHttpProxy by passing every call straight to the matching static HttpRequestHelper
 * method, adding no logic of its own.
 */
package com.kwad.sdk.core.network.proxy;

import com.kwad.sdk.core.network.NetworkResult;
import com.kwad.sdk.core.network.http.HttpRequestHelper;
import com.kwad.sdk.export.proxy.AdHttpBodyBuilder;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;

import java.io.OutputStream;
import java.util.Map;

import org.json.JSONObject;

public final class HttpProxyImpl implements AdHttpProxy {
    @Override
    public final NetworkResult doGet(String url, Map<String, String> headers) {
        return HttpRequestHelper.doGet(url, headers);
    }

    /**
     * Differs from doGet by calling doGetRequest with a fixed false third argument and the
     * caller's isStream flag.
     */
    public final NetworkResult doGetWithoutResponse(String url, Map<String, String> headers, boolean isStream) {
        return HttpRequestHelper.doGetRequest(url, headers, false, isStream);
    }

    @Override
    public final NetworkResult doPost(String url, Map<String, String> headers, JSONObject jsonObject) {
        return HttpRequestHelper.doPost(url, headers, jsonObject);
    }

    /**
     * Returns HttpRequestHelper's success flag and passes the listener through, so progress and
     * result reporting depend entirely on that helper.
     */
    public final boolean downloadUrlToStream(String url, OutputStream outputStream, long length, boolean flag, AdHttpResponseListener httprespose) {
        return HttpRequestHelper.downloadUrlToStream(url, outputStream, length, flag, httprespose);
    }

    /**
     * This overload sends a string map body; despite its name, the jsonObject parameter is a Map,
     * not a JSONObject.
     */
    public final NetworkResult doPost(String url, Map<String, String> headers, Map<String, String> jsonObject) {
        return HttpRequestHelper.doPost(url, headers, jsonObject);
    }

    /**
     * This overload lets the caller supply the body through an AdHttpBodyBuilder.
     */
    public final NetworkResult doPost(String url, Map<String, String> headers, AdHttpBodyBuilder adHttpBodyBuilder) {
        return HttpRequestHelper.doPost(url, headers, adHttpBodyBuilder);
    }
}
