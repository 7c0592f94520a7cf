// Stand-in for the ad-log request callback (vendor ad SDK insides, not rebuilt): tag, headers and the request handle.
package com.lorradex.api;

public interface RequestCallback {
    void setTag(String tag);

    void addHeader(String key, String value);

    RequestHandle createHandle();
}
