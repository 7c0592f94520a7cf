/*
 * Ends a request with an error: it stores a ResourceError built from the code, message and cause,
 * then reports the failure to listeners. When requests are grouped in the manager's pending map
 * under the same request key, each of them is told and the key's entry is removed, so a later
 * request for that key starts a new group.
 */
package com.lorradex.cache;

import android.os.Build;

import com.lorradex.common.FailureListener;
import com.lorradex.imagecache.ResourceError;
import com.lorradex.imagecache.ResourceRequest;

import java.util.List;
import java.util.Map;

public class FailedResult extends CacheStep {

    public int code;

    public String msg;

    public Throwable throwable;

    /**
     * These three values are passed unchanged to every listener, and throwable may be null.
     */
    public FailedResult(int code, String msg, Throwable throwable) {
        this.code = code;
        this.msg = msg;
        this.throwable = throwable;
    }

    /**
     * A request without a failure listener is skipped silently.
     */
    private void notifyCallback(ResourceRequest request) {
        FailureListener callback = request.getFailureListener();

        if (callback != null) {
            callback.onFailed(code, msg, throwable);
        }

        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void process(ResourceRequest request) {
        request.setError(new ResourceError(code, msg, throwable));

        String key = request.getRequestKey();

        Map<String, List<ResourceRequest>> map = request.getManager().getPendingRequests();

        List<ResourceRequest> list = map.get(key);
        // With no pending list for the key, only the given request is notified and the map is left
        // untouched.
        if (list == null) {
            notifyCallback(request);

            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }
        // 通知所有等待同一key的请求
        synchronized (list) {
            for (ResourceRequest r : list) {
                notifyCallback(r);
            }

            // A second FailedResult that fetched the same list before the removal finds it empty
            // once it gets the lock, so no request is notified twice.
            list.clear();
            map.remove(key);

        }

        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public String getName() {
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return "failed";
    }
}
