// Stand-in for the renamed ad SDK's ad-request parameters (com.lorradex.request).
package com.lorradex.request;

public class AdRequestParams {
    private int modelType;
    private String cacheKey;

    public int getModelType() {
        return modelType;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
