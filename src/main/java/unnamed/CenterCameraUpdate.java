/*
 * Camera update that turns the midpoint of a pixel rectangle into a P20 map point and makes it the
 * map's geo center; merging with other updates does nothing.
 */
package unnamed;

import android.graphics.Point;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

/**
 * Moves the map center to the screen point in the middle of the given pixel area.
 */
public final class CenterCameraUpdate extends AbstractCameraUpdateMessage {

    public final void runCameraUpdate(IGLMapState mapState) {
        Point geoPoint = new Point();
        float x = xPixel;
        float y = yPixel;
        // Offsets to the rectangle's midpoint, e.g. xPixel 100 and width 50 give 125.0, truncated
        // to 125 by the cast below.
        x += width / 2.0f;
        y += height / 2.0f;
        screenToGeo(mapState, (int) x, (int) y, geoPoint);
        mapState.setMapGeoCenter(geoPoint.x, geoPoint.y);
    }

    @Override
    public final void mergeCameraUpdateDelegate(
            AbstractCameraUpdateMessage cameraUpdateMessage) {
        //nothing
    }

    public static void screenToGeo(IGLMapState mapState, int x, int y,
                                   Point geo) {
        mapState.screenToP20Point(x, y, geo);
    }
}
