// Stand-in for the AMap map engine's resource request: only what unnamed.TileDownloadTask reads, the url, the
// resource type and the callback it reports to.
package com.autonavi.base.ae.gmap;

public class AMapAppRequestParam {
    public String url;
    public int resourceType;
    public Callback callback;

    public String getUrl() {
        return url;
    }

    public int getResourceType() {
        return resourceType;
    }

    public Callback getCallback() {
        return callback;
    }

    // The callback the request reports to: the two calls unnamed.TileDownloadTask makes.
    public interface Callback {
        void callSuccess(AMapAppResourceItem item);

        void callFailed(String message);
    }
}
