package unnamed

import android.app.Activity
import com.iu.ang.base.common.ad.LGAdRequest

/**
 * The ad session of a paid (VIP or trial) user on the shortcut page: the user's own ad unit "81087", shown as soon
 * as it loads ([WeixinAdCallback]); when it closes or fails the session stops.
 */
class AdSession {
    interface SessionListener {
        fun onAdClicked()
        fun onAdStopped()
        fun onAdTime()
    }

    private var listener: SessionListener? = null
    private var loader: AdLoader2? = null

    /** Told by [WeixinAdCallback] when the session's ad is over. */
    @JvmField
    var callback: AdCallback3? = null

    fun setListener(listener: SessionListener?) {
        this.listener = listener
    }

    fun start(activity: Activity) {
        callback = SessionEnd(this)
        loader = AdLoader2(activity, LGAdRequest(AD_ID), null, WeixinAdCallback(this, activity))
        loader?.load()
    }

    fun release() {
        loader?.destroy()
        loader = null
        listener = null
        callback = null
    }

    private class SessionEnd(private val session: AdSession) : AdCallback3() {
        override fun onAdClicked() {
            session.listener?.onAdClicked()
        }

        override fun onAdClosed() {
            session.listener?.onAdStopped()
        }
    }

    companion object {
        const val AD_ID = "81087"

        @JvmStatic
        fun getLoader(owner: AdSession): AdLoader2? = owner.loader
    }
}
