/*
 * Forwards each ad lifecycle event to an optional wrapped listener after first running the base
 * class's own handling of that event. Every override calls super before the wrapped listener, so
 * the base class always sees an event first. When the wrapped listener is null, only the base
 * handling runs. The class keeps no state beyond the wrapped reference.
 */
package unnamed

import android.os.Build
import unnamed.AdManager.AdListener
import unnamed.AdManager.AdListenerBase

/**
 * The wrapped listener may be null; each event still reaches AdListenerBase through super, and the
 * safe call just skips forwarding.
 */
class AdListenerWrapper(private val wrappedAdListener: AdListener?): AdListenerBase() {

    override fun onAdClicked() {
        // Base handling runs before forwarding, so the base class sees the click before the
        // wrapped listener does; every other override here keeps this same order.
        super.onAdClicked()
        wrappedAdListener?.onAdClicked()

        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        wrappedAdListener?.onAdClosed()

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    override fun onAdFailed(msg: String) {
        super.onAdFailed(msg)
        wrappedAdListener?.onAdFailed(msg)

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        wrappedAdListener?.onAdLoaded()

        if (Build.BRAND == "unknownbrand") {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    override fun onAdImpression() {
        super.onAdImpression()
        wrappedAdListener?.onAdImpression()

        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdCompleted() {
        super.onAdCompleted()
        wrappedAdListener?.onAdCompleted()

        if (Build.BRAND == "unknownbrand") {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    override fun onAdStarted() {
        super.onAdStarted()
        wrappedAdListener?.onAdStarted()

        if (Build.BRAND == "unknownbrand") {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }
}
