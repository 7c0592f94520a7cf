/*
 * Gives a map overlay an id and keeps the layer it belongs to only through a weak reference,
 * alongside its ep value.
 */
package unnamed;

import com.amap.api.col._3nsl.ep;
import com.amap.api.maps.interfaces.IGlOverlayLayer;
import com.amap.api.maps.model.BaseOverlay;

import java.lang.ref.WeakReference;

/**
 * Wrapper binding a layer instance to an overlay handle.
 */
public final class OverlayLayerRef extends BaseOverlay {
    public WeakReference<IGlOverlayLayer> layerRef;
    public ep options;

    public OverlayLayerRef(final IGlOverlayLayer layer, final ep options, final String id) {
        super(id);
        // layerRef.get() returns null once the layer has been garbage collected.
        this.layerRef = new WeakReference<>(layer);
        this.options  = options;
    }
}
