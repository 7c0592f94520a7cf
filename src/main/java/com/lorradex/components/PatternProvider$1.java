/*
 * Handles the reply to a pattern request: a successful reply with a body is written into the
 * shared cache from CacheManager under the provider's key, then passed to the provider's save
 * step, while failed replies change nothing.
 */
package com.lorradex.components;

import android.os.Build;

import java.io.IOException;

import com.lorradex.annotation.Metadata;
import com.lorradex.cache.Cache;
import com.lorradex.net.ResponseCallback;
import com.lorradex.core.CacheManager;
import com.lorradex.request2.BaseRequest;
import com.lorradex.response.HttpResponse;

@Metadata(value = {0, 1, 123, 407})
public class PatternProvider$1 extends ResponseCallback {
    // Supplies both the cache key and the save target for the body.
    public final PatternProvider provider;

    public PatternProvider$1(PatternProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onResponse(BaseRequest request, HttpResponse response) {
        try {
            // Any null reply, unsuccessful reply or missing body skips both writes.
            if (!(response == null || !response.isSuccessful() || response.getBody() == null)) {
                Cache cache = CacheManager.getCache();
                String body = response.getBody();
                // If this put throws, saveBody is never reached.
                cache.put(PatternProvider.cacheKey(this.provider), body);
                PatternProvider.saveBody(this.provider, body);
            }
        } catch (Exception e) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // Exceptions from either write stop here and never reach the caller.
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Transport errors leave the cached and saved body unchanged.
    @Override
    public void onFailure(BaseRequest request, IOException e) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
