/*
 * Ad callback tied to an AdSession and an Activity. When an ad loads, it is shown on that activity
 * through the session's loader, and nothing is shown if the loader is null. When the ad is shown
 * or closed, the HomeShortcutHelper callbacks, if set, receive the fixed id "81087". Both a close
 * and a failure reach the owner's callback as onAdClosed, so the caller handles a single ending
 * path.
 */
package unnamed

import android.app.Activity
import android.os.Build

class WeixinAdCallback(
        @JvmField val owner: AdSession,
        @JvmField val activity: Activity
) : AdCallback3() {

    override fun onAdShown(info: AdError2?) {
        super.onAdShown(info)
        HomeShortcutHelper.shortcutCallback?.invoke("81087", AdSession.getLoader(owner))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        AdSession.getLoader(owner)?.show(activity)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        HomeShortcutHelper.queryCallback?.invoke("81087")
        owner.callback?.onAdClosed()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        owner.callback?.onAdClosed()
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
