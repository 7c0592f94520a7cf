// Stand-in for the Kuaishou ad SDK's KsScene (com.kwad.sdk.api; vendor, not rebuilt): an ad request's position id,
// count and width.
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    private final int adNum;
    private int width;

    KsScene(long posId, int adNum) {
        this.posId = posId;
        this.adNum = adNum;
    }

    public long getPosId() {
        return posId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public KsScene build() {
            return new KsScene(posId, adNum);
        }
    }
}
