/*
 * Runnable that clears the pro-function auth flag on a map's config. When the config still uses
 * pro functions, it re-applies the custom style setting, reloads the custom style, and reports the
 * reload to MapStyleHelper with the owner's context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.autonavi.base.amap.api.mapcore.IAMapDelegate;
import com.autonavi.base.amap.mapcore.MapConfig;

public final class MapStyleReloadTask implements Runnable {

    public final IAMapDelegate delegate;
    public final MapProAuth.AuthHandler owner;

    public MapStyleReloadTask(final MapProAuth.AuthHandler owner, final IAMapDelegate delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Nothing happens unless both the delegate and its config are present.
        if (delegate != null && delegate.getMapConfig() != null) {
            MapConfig config = delegate.getMapConfig();
            config.setProFunctionAuthEnable(false);
            if (config.isUseProFunction()) {
                delegate.setMapCustomEnable(config.isCustomStyleEnable(), true);
                delegate.reloadMapCustomStyle();
                // The helper gets null when the owner holds no context reference; otherwise it
                // gets whatever that reference's get returns at this moment.
                MapStyleHelper.onStyleReloaded(MapProAuth.AuthHandler.getContextRef(owner) == null
                        ? null
                        : (Context) MapProAuth.AuthHandler.getContextRef(owner).get());
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
