// Stand-in for the mediation ad SDK's express ad view base (vendor SDK insides, not rebuilt).
package com.adsdk.adapi;

public abstract class BaseExpressAdView {
    public abstract boolean isExpress();

    public abstract boolean hasDislike();
}
