/*
 * Relative zoom camera update for the AMap core. When merged, it adds its amount to another
 * message's zoom so that successive updates combine. When run, it sets zoom to the current map
 * zoom plus the amount, passes the sum through MapZoomUtil.limitZoom against mapConfig, and
 * applies the change.
 */
package unnamed;

import android.os.Build;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public final class ZoomUpdateMessage extends AbstractCameraUpdateMessage {

    @Override
    public final void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage message) {
        message.zoom += amount;
        if (Math.floorDiv(12,10)<0)
        {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public final void runCameraUpdate(IGLMapState state) {
        // For example, a current zoom of 10 and an amount of 2 give 12 before limitZoom adjusts it
        // to the configuration.
        zoom = amount + state.getMapZoomer();
        zoom = MapZoomUtil.limitZoom(mapConfig, zoom);
        normalChange(state);
        if (System.currentTimeMillis()<Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
    }

}
