/*
 * Converts between latitude/longitude, screen pixels, map-space points and tile ranges, passing
 * each conversion to the held map delegate. Pooled point objects from obtain() receive the
 * delegate's output. Their fields are copied into new Android or SDK objects before recycle()
 * returns them to the pool. getVisibleRegion builds on fromScreenLocation by converting the four
 * view corners. Missing input usually gives null; calculateMapZoomer falls back to a zoom of 3 and
 * toMapLenWithWin to 0.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.RemoteException;

import com.amap.api.maps.model.AMapCameraInfo;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.amap.mapcore.interfaces.IMapConfig;
import com.autonavi.base.ae.gmap.GLMapState;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;
import com.autonavi.base.amap.api.mapcore.IProjectionDelegate;
import com.autonavi.base.amap.mapcore.FPoint;

public final class AMapProjector implements IProjectionDelegate {
    /**
     * Every method except those that check it for null assumes this is non-null. getCameraInfo and
     * getVisibleRegion also require it to implement IAMap.
     */
    public IAMapDelegate mapDelegate;

    // 构造函数
    public AMapProjector(IAMapDelegate iAMap) {
        this.mapDelegate = iAMap;
    }

    // Tile range covering the bounds at zoom level i, plus the pixel offset inside the first tile
    @Override
    public final TileProjection fromBoundsToTile(LatLngBounds latLngBounds, int i, int width) throws RemoteException {
        // The shifts below use 20 - i, so the zoom must lie in 0..20. width is the tile size in
        // pixels, and a value of zero would divide by zero.
        if (latLngBounds == null || i < 0 || i > 20 || width <= 0) {
            return null;
        }
        IPoint loPoint = IPoint.obtain();
        IPoint roPoint = IPoint.obtain();
        // The southwest and northeast corners are converted to integer geo coordinates. The
        // southwest y later becomes the largest tile row and the northeast y the smallest.
        this.mapDelegate.latlon2Geo(latLngBounds.southwest.latitude, latLngBounds.southwest.longitude,
                loPoint);
        this.mapDelegate.latlon2Geo(latLngBounds.northeast.latitude, latLngBounds.northeast.longitude,
                roPoint);
        int loX = loPoint.x;
        int roY = roPoint.y;
        // Shifting right by 20 - i scales a zoom-20 coordinate down to zoom i, and dividing by
        // width gives the tile index. Example with i = 18, width = 256 and loX = 1,000,000:
        // 1,000,000 >> 2 = 250,000, and 250,000 / 256 = 976.
        int xMin = (loX >> (20 - i)) / width;
        int yMax = (loPoint.y >> (20 - i)) / width;
        int xMax = (roPoint.x >> (20 - i)) / width;
        int yMin = (roY >> (20 - i)) / width;
        // The coordinates were already copied into ints, so the pooled points can be released
        // here.
        loPoint.recycle();
        roPoint.recycle();
        // Subtraction binds tighter than >>, so the start of tile xMin (expressed at zoom 20) is
        // removed first and the remainder is then scaled to zoom-i pixels. Continuing the example:
        // 1,000,000 - 976*256*4 = 576, and 576 >> 2 = 144 pixels into the first tile.
        return new TileProjection(loX - xMin * width * (1 << (20 - i)) >> (20 - i),
                roY - yMin * width * (1 << (20 - i)) >> (20 - i), xMin, xMax, yMin, yMax);
    }

    @Override
    public final float calculateMapZoomer(LatLng latLng, int i) {
        if (this.mapDelegate == null || latLng == null) {
            // If the delegate or the location is missing, a fixed zoom of 3 is returned.
            return 3f;
        }
        GLMapState mapProjection = this.mapDelegate.getMapProjection();
        IMapConfig mapConfig = this.mapDelegate.getMapConfig();
        if (mapProjection == null || mapConfig == null) {
            return 3f;
        }
        // The config's SX and SY values are truncated to int and passed together with the target
        // position and i.
        return MapZoomUtil.calculateZoom(mapProjection, (int) mapConfig.getSX(), (int) mapConfig.getSY(), latLng.latitude, latLng.longitude, i);
    }

    @Override
    public final LatLng fromScreenLocation(Point point) throws RemoteException {
        if (point == null) {
            return null;
        }
        DPoint temp = DPoint.obtain();
        // DPoint stores longitude in x and latitude in y, which is why the LatLng constructor
        // below takes y first.
        this.mapDelegate.getPixel2LatLng(point.x, point.y, temp);
        LatLng latLng = new LatLng(temp.y, temp.x);
        temp.recycle();
        return latLng;
    }

    @Override
    public final AMapCameraInfo getCameraInfo() {
        // The cast throws ClassCastException if the delegate does not also implement IAMap.
        return ((IAMap) this.mapDelegate).getCamerInfo();
    }

    @Override
    public final LatLngBounds getMapBounds(LatLng latLng, float f) throws RemoteException {
        if (this.mapDelegate == null || latLng == null) {
            return null;
        }
        // The two trailing arguments are fixed at 0.
        return this.mapDelegate.getMapBounds(latLng, f, 0.0f, 0.0f);
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        int mapWidth = ((IAMap) this.mapDelegate).getMapWidth();
        int mapHeight = ((IAMap) this.mapDelegate).getMapHeight();
        // The four view corners are (0,0), (width,0), (0,height) and (width,height), each
        // converted separately. The bounds are then built to enclose all four.
        LatLng lb = this.fromScreenLocation(new Point(0, 0));
        LatLng lt = this.fromScreenLocation(new Point(mapWidth, 0));
        LatLng rb = this.fromScreenLocation(new Point(0, mapHeight));
        LatLng rt = this.fromScreenLocation(new Point(mapWidth, mapHeight));
        LatLngBounds latLngBounds = LatLngBounds.builder().include(rb).include(rt).include(lb).include(lt).build();
        return new VisibleRegion(rb, rt, lb, lt, latLngBounds);
    }

    @Override
    public final float toMapLenWithWin(int i) {
        // Zero or negative lengths return 0 without calling the delegate.
        if (i <= 0) {
            return 0.0f;
        }
        return this.mapDelegate.toMapLenWithWin(i);
    }

    @Override
    public final PointF toMapLocation(LatLng latLng) throws RemoteException {
        if (latLng == null) {
            return null;
        }
        FPoint temp = FPoint.obtain();
        this.mapDelegate.getLatLng2Map(latLng.latitude, latLng.longitude, temp);
        // The float coordinates are copied into a new PointF before the pooled FPoint is recycled.
        PointF pointF = new PointF(temp.x, temp.y);
        temp.recycle();
        return pointF;
    }

    @Override
    public final Point toScreenLocation(LatLng latLng) throws RemoteException {
        if (latLng == null) {
            return null;
        }
        IPoint temp = IPoint.obtain();
        this.mapDelegate.getLatLng2Pixel(latLng.latitude, latLng.longitude, temp);
        // The pixel coordinates are copied into a new Point before the pooled IPoint is recycled.
        Point point = new Point(temp.x, temp.y);
        temp.recycle();
        return point;
    }
}
