// Stand-in for the renamed ad SDK's mediation (CMC) config (com.lorradex.config2; vendor ad SDK
// insides, not rebuilt): the values sdkinfo/SdkInfoCollector forwards, as set (false / null when
// not). The callers only pass the non-flag values on, so they are kept as plain objects.
package com.lorradex.config2;

public class CmcConfig {
    public boolean configTimeout;
    public Object abTest;
    public Object cmcSettings;
    public boolean bid;
    public Object rewardVerify;
    public Object adLock;
    public Object configBusiness;
    public Object sellCode;
    public boolean download;
    public boolean continueAdn;
    public boolean illegalSdk;

    public boolean isConfigTimeout() {
        return configTimeout;
    }

    public Object getAbTest() {
        return abTest;
    }

    public Object getCmcSettings() {
        return cmcSettings;
    }

    public boolean isBid() {
        return bid;
    }

    public Object getRewardVerify() {
        return rewardVerify;
    }

    public Object getAdLock() {
        return adLock;
    }

    public Object getConfigBusiness() {
        return configBusiness;
    }

    public Object getSellCode() {
        return sellCode;
    }

    public boolean isDownload() {
        return download;
    }

    public boolean isContinueAdn() {
        return continueAdn;
    }

    public boolean isIllegalSdk() {
        return illegalSdk;
    }
}
