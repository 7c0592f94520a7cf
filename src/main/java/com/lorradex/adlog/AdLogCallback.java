/*
 * Adapts an AdRequest to the RequestCallback interface. Tag and header calls are forwarded to the
 * request only when one is set. createHandle asks the request to build a request and wraps the
 * result in a RequestHandleImpl.
 */
package com.lorradex.adlog;

import android.os.Build;

import com.lorradex.annotation.ClassTag;
import com.lorradex.api.RequestCallback;
import com.lorradex.api.RequestHandle;
import com.lorradex.request.AdRequest;
import com.lorradex.request2.BaseRequest;

@ClassTag(ids = {0, 1, 862, 38})
public class AdLogCallback implements RequestCallback {
    public AdRequest source;

    public AdLogCallback(AdRequest source) {
        this.source = source;
    }

    @Override
    public void setTag(String tag) {
        // The AdRequest is read through its BaseRequest type, so a null source turns the call into
        // a no-op instead of throwing.
        BaseRequest baseRequest = this.source;
        if (baseRequest != null) {
            baseRequest.setTag(tag);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void addHeader(String key, String value) {
        BaseRequest baseRequest = this.source;
        if (baseRequest != null) {
            baseRequest.addHeader(key, value);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public RequestHandle createHandle() {
        AdRequest adRequest = this.source;
        // With no source no handle is built, so callers of createHandle must be ready for a null
        // result.
        if (adRequest == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
                return null;
            }
            return null;
        }
        // Each call asks the source for a request again and wraps it in a new RequestHandleImpl,
        // so separate calls get separate handle objects.
        RequestHandleImpl req = new RequestHandleImpl(adRequest.createRequest());
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return req;
    }
}
