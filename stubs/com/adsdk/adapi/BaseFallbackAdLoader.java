// Stand-in for the mediation ad SDK's fallback loader base (vendor SDK insides, not rebuilt).
package com.adsdk.adapi;

import java.util.List;

public abstract class BaseFallbackAdLoader {
    public abstract boolean isReady();

    public abstract List<AdLoadInfo> getAdLoadInfo();

    public abstract void destroy();

    public abstract EcpmInfo getBestEcpm();

    public abstract EcpmInfo getShowEcpm();

    public abstract List<EcpmInfo> getCacheList();

    public abstract List<EcpmInfo> getMultiBiddingEcpm();
}
