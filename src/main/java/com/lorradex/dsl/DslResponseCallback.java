/*
 * Handles the HTTP response for a DSL template download. First it records the load type, key and
 * tag in DslManager. A successful response body is then parsed under "uchain_dsl", and the load
 * time is computed from DslManager's stored request start time. After that, stats are reported,
 * the template is applied, and its encoded text is saved in the named cache under dslKey. A null
 * or unsuccessful response, an empty or null parse result, a thrown error or a transport failure
 * each end in DslManager.onLoadFailed with the cache name.
 */
package com.lorradex.dsl;

import android.os.Build;

import com.lorradex.meta.Metadata;
import com.lorradex.net.ResponseCallback;
import com.lorradex.parser.DslParser;
import com.lorradex.request2.BaseRequest;
import com.lorradex.response.HttpResponse;
import com.lorradex.util.ErrorJson;

import java.io.IOException;

import org.json.JSONObject;

/**
 * 处理模板数据加载响应的回调类。
 * <p>
 * 成功时解析加载到的DSL模板，并将其存入缓存中；失败时通知加载失败。
 * </p>
 *
 * @param dslKey    模板标识
 * @param tag       标识
 * @param cacheName 模板缓存的名称
 */
@Metadata(version = {0, 1, 1383, 161})
public final class DslResponseCallback extends ResponseCallback {
    public final String dslKey;
    public final String tag;
    public final String cacheName;

    public DslResponseCallback(String dslKey, String tag, String cacheName) {
        this.dslKey = dslKey;
        this.tag = tag;
        this.cacheName = cacheName;
    }

    @Override
    public void onResponse(BaseRequest request, HttpResponse response) {
        // Load type 1 is set on both the response and the failure paths, before the outcome is
        // known.
        DslManager.setLoadType(1);
        DslManager.setDslKey(dslKey);
        DslManager.setTag(tag);
        try {
            if (response != null && response.isSuccessful()) {
                JSONObject dsl = DslParser.parse(response.getBody(), "uchain_dsl");
                // The load time is measured as soon as parsing finishes and before the empty
                // check, so it is set even when the template turns out to be empty.
                DslManager.setLoadTime(System.currentTimeMillis() - DslManager.getRequestStartTime());
                if (dsl != null && dsl.length() > 0) {
                    DslManager.reportStats(DslManager.getErrorCode(), DslManager.getLoadType(), DslManager.getLoadTime());
                    // The template is applied before it is cached; if applying or encoding throws,
                    // the catch reports a failed load and nothing is written to the cache.
                    DslManager.applyDsl(dsl);
                    String encoded = ErrorJson.encode(dsl.toString());
                    DslManager.getCache(cacheName).put(dslKey, encoded);
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return;
                }
                DslManager.onLoadFailed(cacheName);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return;
            }
            DslManager.onLoadFailed(cacheName);
        } catch (Throwable e) {
            // Because Throwable is caught, parse errors and runtime exceptions from applying or
            // caching are all treated as a failed load.
            DslManager.onLoadFailed(cacheName);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onFailure(BaseRequest request, IOException e) {
        DslManager.setLoadType(1);
        DslManager.onLoadFailed(cacheName);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
