/*
 * Callback taking a Boolean: when true, it asks the ActivityLauncher to launch from L2Activity,
 * and otherwise it falls back to the startup view's tertiary ad.
 */
package com.jj.module.launch

import android.os.Build
import unnamed.ActivityLauncher

class L2ActivityGuideWallpaper24(
    private val service: ActivityLauncher,
    private val activity: L2Activity
) : (Boolean) -> Unit {

    override fun invoke(allowed: Boolean) {
        if (allowed) {
            service.launch(activity, "")
        } else {
            // startupView is nullable; if it is null, nothing happens in the false case.
            activity.startupView?.showTertiaryAd(activity)
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
