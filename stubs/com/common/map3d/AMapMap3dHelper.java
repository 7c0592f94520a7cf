// Stand-in for the app's AMap 3D-map module (com.common.map3d, built on the AMap map SDK; not rebuilt):
// the map SDK is not in this build, so its set-up has nothing to do.
package com.common.map3d;

import android.app.Application;

public final class AMapMap3dHelper {

    private AMapMap3dHelper() {
    }

    public static void initialize(Application app, boolean isSafe) {
    }
}
