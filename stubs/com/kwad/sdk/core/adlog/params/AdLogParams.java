// Stand-in for the KS ad SDK's ad log parameters: the click values that the SDK's click listeners set.
package com.kwad.sdk.core.adlog.params;

public class AdLogParams {
    private double clickRatio;
    private int clickItem;

    public AdLogParams setClickRatio(double clickRatio) {
        this.clickRatio = clickRatio;
        return this;
    }

    public double getClickRatio() {
        return clickRatio;
    }

    public AdLogParams setClickItem(int clickItem) {
        this.clickItem = clickItem;
        return this;
    }

    public int getClickItem() {
        return clickItem;
    }
}
