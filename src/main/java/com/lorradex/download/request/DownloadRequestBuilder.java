/*
 * Collects a context, URL, file name, enabled flag and callback, then build creates a
 * DownloadRequest and fills it through DownloadRequest's static setters. Context, URL and file
 * name are fixed at construction; enabled and callback may be changed before build.
 */
package com.lorradex.download.request;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 1174, 575})
public class DownloadRequestBuilder {

    public final Context context;

    public final String fileName;

    public final String url;

    public boolean enabled;

    public RequestCallback callback;

    // A new builder starts disabled with no callback until setEnabled or setCallback is called.
    public DownloadRequestBuilder(Context context, String url, String fileName) {
        this.context = context;
        this.fileName = fileName;
        this.url = url;
        this.enabled = false;
        this.callback = null;
    }

    // Returns void, so unlike setEnabled it cannot be chained.
    public void setCallback(RequestCallback callback) {
        this.callback = callback;
        if(System.currentTimeMillis()< Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public DownloadRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return this;
    }

    public DownloadRequest build() {
        // Each call creates a fresh request from the builder's current values, so calling build
        // twice gives two separate requests.
        DownloadRequest request = new DownloadRequest();
        DownloadRequest.setContext(request, context);
        DownloadRequest.setUrl(request, url);
        DownloadRequest.setFileName(request, fileName);
        DownloadRequest.setCallback(request, callback);
        DownloadRequest.setEnabled(request, enabled);
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }

        return request;
    }
}
