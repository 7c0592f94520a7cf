// Stand-in for the AMap 3D map SDK's coordinate bounds (com.amap.api.maps.model.LatLngBounds): only what
// unnamed.AMapProjector uses: the two corners it reads and the builder it chains. The builder does no
// calculation (the map engine is not rebuilt): build() gives bounds with no corners.
package com.amap.api.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder include(LatLng point) {
            return this;
        }

        public LatLngBounds build() {
            return new LatLngBounds(null, null);
        }
    }
}
