// Stand-in for the AMap navigation SDK's global map observer that the app's NaviMapManager binds (vendor code
// carried renamed into unnamed; not rebuilt): keeps the attached map view, nothing more.
package unnamed;

import com.amap.api.maps.TextureMapView;

public class NaviGlobalObserver {
    private TextureMapView mapView;

    public void attach(TextureMapView mapView) {
        this.mapView = mapView;
    }

    public TextureMapView getMapView() {
        return mapView;
    }
}
