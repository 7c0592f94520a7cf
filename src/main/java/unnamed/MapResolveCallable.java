/*
 * Wraps GdtMediationAdapter.resolveMap in a Callable so the adapter and the params map can be
 * resolved on an executor; call delegates to resolve and returns the map unchanged.
 */
package unnamed;

import android.os.Build;

import java.util.Map;
import java.util.concurrent.Callable;

public class MapResolveCallable implements Callable {
    public final GdtMediationAdapter adapter;

    /**
     * Stored by reference, so changes the caller makes before call runs are seen by resolveMap.
     */
    public final Map params;

    public MapResolveCallable(GdtMediationAdapter gdtMediationAdapter, Map map) {
        this.adapter = gdtMediationAdapter;
        this.params = map;
    }

    @Override
    public Object call()  {

        Map<String, Object> result = resolve();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public Map<String, Object> resolve() {
        Map<String, Object> result = GdtMediationAdapter.resolveMap(this.adapter, this.params);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
}
