// Stand-in for the renamed ad SDK's bridge owner (com.lorradex.core): the page that the adbridge tasks act
// for; only what they call (its current material, done, dismiss).
package com.lorradex.core;

import com.lorradex.components.MaterialMeta;

public class BridgeHandler {
    private MaterialMeta material;

    public MaterialMeta getMaterial() {
        return material;
    }

    public void setMaterial(MaterialMeta material) {
        this.material = material;
    }

    public void notifyDone() {
    }

    public void dismiss() {
    }
}
