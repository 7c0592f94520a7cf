package com.lorradex.cache;

import android.os.Build;

import com.lorradex.imagecache.ResourceRequest;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Groups requests by request key in the manager's pending map, so that a failure can notify all of
 * them.
 */
public class DuplicateCheck extends CacheStep {
    @Override
    public void process(ResourceRequest request) {
        String key = request.getRequestKey();

        Map<String, List<ResourceRequest>> map = request.getManager().getPendingRequests();

        List<ResourceRequest> list;
        // The map lock covers the lookup and the insertion of a new list. The list is also put back
        // into the map while holding the list lock.
        synchronized (map) {
            list = map.get(key);
            if (list == null) {
                list = new LinkedList<>();
                map.put(key, list);
            }
        }

        synchronized (list) {
            list.add(request);
            map.put(key, list);
            // 只有第一个请求继续加载，其余请求等待结果
            if (list.size() <= 1) {
                // Only the first request for a key gets PendingAction. Later requests keep
                // whatever action they already had.
                request.setAction(new PendingAction());
            }
        }

        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }

    @Override
    public String getName() {
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return "check_duplicate";
    }
}
