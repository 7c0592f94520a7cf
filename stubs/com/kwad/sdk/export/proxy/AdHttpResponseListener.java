// Stand-in for the KS ad SDK's HTTP response listener: its callers in the HTTP proxy only pass it on; the
// SDK's video pre-cacher implements these callbacks.
package com.kwad.sdk.export.proxy;

public interface AdHttpResponseListener {
    boolean onReadProgress(long readBytes, long totalBytes);

    void onResponseStart();

    void onResponseEnd();
}
