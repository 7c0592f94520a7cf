/*
 * Interpolates LatLng values for Android property animations, one coordinate at a time.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.os.Build;

import com.amap.api.maps.model.LatLng;

public final class LatLngEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        LatLng latLng = (LatLng) obj;
        LatLng latLng2 = (LatLng) obj2;
        // Each axis is computed as start + f·(end − start), so f = 0.25 from (30, 120) to (34,
        // 124) gives (31, 121).
        LatLng result = new LatLng(latLng.latitude + (((double) f) * (latLng2.latitude - latLng.latitude)), latLng.longitude + (((double) f) * (latLng2.longitude - latLng.longitude)));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
}
