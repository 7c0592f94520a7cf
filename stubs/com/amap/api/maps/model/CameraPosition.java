// Stand-in for the AMap map SDK's camera position (com.amap.api.maps.model.CameraPosition):
// unnamed.MapController only takes one as a parameter, so no member is needed.
package com.amap.api.maps.model;

public class CameraPosition {
    // What unnamed.MapViewController reads and builds: the camera values as plain fields and a builder that
    // only collects them.
    public LatLng target;
    public float zoom;
    public float tilt;
    public float bearing;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CameraPosition position = new CameraPosition();

        public Builder target(LatLng target) {
            position.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            position.zoom = zoom;
            return this;
        }

        public Builder tilt(float tilt) {
            position.tilt = tilt;
            return this;
        }

        public Builder bearing(float bearing) {
            position.bearing = bearing;
            return this;
        }

        public CameraPosition build() {
            CameraPosition result = new CameraPosition();
            result.target = position.target;
            result.zoom = position.zoom;
            result.tilt = position.tilt;
            result.bearing = position.bearing;
            return result;
        }
    }
}
