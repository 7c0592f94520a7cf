package com.iu.ang.base.common.ad;

/** An ad request of the LG ad layer: the ad position (slot code) that an {@code unnamed.AdLoader2} loads. */
public class LGAdRequest {
    private final String adPosition;

    public LGAdRequest(String adPosition) {
        this.adPosition = adPosition == null ? "" : adPosition;
    }

    public String getAdPosition() {
        return adPosition;
    }

    @Override
    public String toString() {
        return adPosition;
    }
}
