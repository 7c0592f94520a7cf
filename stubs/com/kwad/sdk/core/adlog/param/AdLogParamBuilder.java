// Stand-in for the KS ad SDK's ad-log parameter builder: only what the SDK's WebViewBuilder calls; it holds
// the values set.
package com.kwad.sdk.core.adlog.param;

public class AdLogParamBuilder {
    private int scene;
    private int adLogFlag;

    public static AdLogParamBuilder create() {
        return new AdLogParamBuilder();
    }

    public AdLogParamBuilder setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public AdLogParamBuilder setAdLogFlag(int adLogFlag) {
        this.adLogFlag = adLogFlag;
        return this;
    }
}
