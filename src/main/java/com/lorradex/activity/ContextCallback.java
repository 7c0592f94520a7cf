/*
 * Adapts an AdHost to PreProcessCallback. realPreProcess ignores the map it receives and returns
 * the host's preProcess result for the host's context, config and payload.
 */
package com.lorradex.activity;

import com.lorradex.annotation.Metadata;
import com.lorradex.preprocess.PreProcessCallback;

import java.util.Map;

@Metadata(data = {0, 1, 471, 32})
public class ContextCallback implements PreProcessCallback {

    public final AdHost host;

    public ContextCallback(AdHost host) {
        this.host = host;
    }

    @Override
    public boolean realPreProcess(Map<String, Object> map) {
        // The host's fields are read on every call rather than copied at construction.
        boolean result = host.preProcess(host.getContext(), host.config, host.payload);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
