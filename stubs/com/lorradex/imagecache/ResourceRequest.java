// Stand-in for the renamed ad SDK's image resource request (com.lorradex.imagecache): a URL to load with a context.
package com.lorradex.imagecache;

import android.content.Context;

public class ResourceRequest {
    private final Context context;
    private final String url;

    public ResourceRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }
}
