// Stand-in for the KS ad SDK's exported HTTP proxy interface: only what the SDK's HttpProxyImpl overrides.
package com.kwad.sdk.export.proxy;

import com.kwad.sdk.core.network.NetworkResult;

import java.util.Map;

import org.json.JSONObject;

public interface AdHttpProxy {
    NetworkResult doGet(String url, Map<String, String> headers);

    NetworkResult doPost(String url, Map<String, String> headers, JSONObject body);
}
