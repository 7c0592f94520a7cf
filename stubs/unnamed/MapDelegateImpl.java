// Stand-in for the AMap map engine's map delegate implementation (an SDK inside, renamed here): only the
// constructor unnamed.MapGLSurfaceView calls; the IAMapDelegate members are no-ops.
package unnamed;

import android.content.Context;

import com.autonavi.base.amap.api.mapcore.IAMapDelegate;
import com.autonavi.base.amap.api.mapcore.IGLSurfaceView;
import com.autonavi.base.amap.mapcore.MapConfig;

public class MapDelegateImpl implements IAMapDelegate {
    public final IGLSurfaceView surfaceView;
    public final Context context;

    public MapDelegateImpl(IGLSurfaceView surfaceView, Context context) {
        this.surfaceView = surfaceView;
        this.context = context;
    }

    @Override
    public MapConfig getMapConfig() {
        return null;
    }

    @Override
    public void setMapCustomEnable(boolean enable, boolean reload) {
    }

    @Override
    public void reloadMapCustomStyle() {
    }
}
