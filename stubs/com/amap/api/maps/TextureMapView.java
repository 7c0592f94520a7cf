// Stand-in for the AMap 3D map SDK's TextureMapView (com.amap.api.maps; not rebuilt): a plain view the app's
// navigation code hands around.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
