// Stand-in for the mediation ad SDK's eCPM info of a shown ad (renamed com.adsdk.adapi.EcpmInfo).
package com.adsdk.adapi;

import java.util.Map;

public abstract class EcpmInfo {
    public abstract String getChannel();

    public abstract String getScenarioId();

    public abstract String getSubChannel();

    public abstract String getSlotId();

    public abstract String getRitType();

    public abstract String getSubRitType();

    public abstract String getLevelTag();

    public abstract String getAbTestId();

    public abstract String getSegmentId();

    public abstract String getEcpm();

    public abstract String getDiscount();

    public abstract String getSdkName();

    public abstract String getCustomSdkName();

    public abstract String getErrorMsg();

    public abstract String getRequestId();

    public abstract Map<String, String> getCustomData();

    public abstract int getReqBiddingType();
}
