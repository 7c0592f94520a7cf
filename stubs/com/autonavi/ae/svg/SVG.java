// Stand-in for the AMap navigation SDK's SVG renderer (com.autonavi.ae.svg.SVG, not rebuilt): only what
// unnamed.MapViewController calls. No parsing here: getFromAsset() gives null, which the caller treats as no
// texture.
package com.autonavi.ae.svg;

import android.content.res.AssetManager;
import android.graphics.Picture;

public class SVG {
    public static SVG getFromAsset(AssetManager assets, String path) {
        return null;
    }

    public Picture renderToPicture(Object renderOptions) {
        return new Picture();
    }
}
