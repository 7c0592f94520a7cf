// Stand-in for the AMap 3D map SDK's custom-style item (com.autonavi.base.ae.gmap.style.StyleItem): only
// isValid(), which StyleItemCache calls.
package com.autonavi.base.ae.gmap.style;

public class StyleItem {
    public boolean isValid() {
        return false;
    }
}
