// Stand-in for the KS ad SDK's click log parameters: the fields its callers set.
package com.kwad.sdk.core.adlog.click;

public class ClickLogParams {
    private int actionType;
    private String extraInfo;

    public ClickLogParams setActionType(int actionType) {
        this.actionType = actionType;
        return this;
    }

    public ClickLogParams setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }
}
