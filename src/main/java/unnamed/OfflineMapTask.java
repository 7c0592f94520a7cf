/*
 * Prepares an offline-map task: it updates state from the city's ಹ, resets its completion code to
 * 0, then calls ẫ and ᑰ in that order.
 */
package unnamed;

import com.amap.api.col._3nsl.ay;
import com.amap.api.maps.offlinemap.OfflineMapCity;

public abstract class OfflineMapTask extends OfflineTask {

    public OfflineMapTask(int i, ay cityObject) {
        super(i, cityObject);
    }

    @Override
    public final void onPrepare() {
        updateState(city.ಹ);
        ((OfflineMapCity) city).setCompleteCode(0);
        ay current = city;
        current.ẫ(current.ಹ);
        city.ᑰ();
    }
}
