/*
 * Adapts an AdHost to PreProcessCallback. realPreProcess never reads its map argument and returns
 * whatever the host's preProcess gives for the host's own context, config and payload.
 */
package com.lorradex.activity;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.preprocess.PreProcessCallback;

import java.util.Map;

@Metadata(data = {0, 1, 471, 31})
public class BrandContextCallback implements PreProcessCallback {

    // The config and payload fields are read on each call, not at construction, so later changes
    // to the host are seen.
    public final AdHost host;

    public BrandContextCallback(AdHost host) {
        this.host = host;
    }

    @Override
    public boolean realPreProcess(Map<String, Object> map) {
        boolean result = host.preProcess(host.getContext(), host.config, host.payload);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
}
