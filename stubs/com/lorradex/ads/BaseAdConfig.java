// Stand-in for the base of the SDK's ad configs (vendor ad SDK insides, not rebuilt): made from a builder that its subclasses extend.
package com.lorradex.ads;

public class BaseAdConfig {
    public BaseAdConfig(Builder builder) {
    }

    public static class Builder {
        public BaseAdConfig build() {
            return new BaseAdConfig(this);
        }
    }
}
