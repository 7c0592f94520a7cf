// Stand-in for a layer model of the SDK's renamed Lottie copy (com.lorradex.layer; vendor ad SDK
// insides, not rebuilt): solid colour, solid width and height, and image asset id, as set.
package com.lorradex.layer;

public class LayerModel {
    public int solidColor;
    public float solidWidth;
    public float solidHeight;
    public String imageAssetId;

    /** Solid colour (ARGB). */
    public int au() {
        return solidColor;
    }

    /** Solid width. */
    public float fp() {
        return solidWidth;
    }

    /** Solid height. */
    public float d() {
        return solidHeight;
    }

    /** Image asset id. */
    public String j() {
        return imageAssetId;
    }
}
