/*
 * Forwards a real click to DeviceIdProvider.onRealClick, passing the map and the MaterialMeta
 * captured at construction. The map is a raw type, so its key and value types go unchecked.
 */
package com.lorradex.material;

import com.lorradex.annotation.Metadata;
import com.lorradex.click.RealClickCallback;
import com.lorradex.components.MaterialMeta;

import java.util.Map;

@Metadata(data = {0, 1, 834, 162})
public final class MetaCallback implements RealClickCallback {
    public final Map map;

    public final MaterialMeta meta;

    public MetaCallback(Map map, MaterialMeta meta) {
        this.map = map;
        this.meta = meta;
    }

    @Override
    public void onRealClick() {
        // The same map and meta instances are passed on every click.
        DeviceIdProvider.onRealClick(this.map, this.meta);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
