// Stand-in for the SDK's ad handler (vendor ad SDK insides, not rebuilt): the outer class of the AdHandler$N helpers; only what its callers read (the source of the ad: 0, none).
package com.lorradex.adrouter;

public class AdHandler {
    public int getSourceValue() {
        return 0;
    }
}
