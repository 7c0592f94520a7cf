// Stand-in for the ad SDK's mediation callback (com.ads.core; vendor ad SDK insides, not rebuilt):
// only what the mediation ad wrappers call.
package com.ads.core;

public interface MediationCallback {
    void mediationCallShow();
}
