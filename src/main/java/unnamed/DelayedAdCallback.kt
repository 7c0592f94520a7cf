/*
 * Ad callback that, when an ad finishes, refreshes the controller's holder and shows an ad again
 * after three seconds; it also shows an ad as soon as one loads.
 */
package unnamed

import android.app.Activity
import android.os.Build
import kotlin.jvm.internal.Ref

/**
 * 广告回调实现，结束后按需延迟再次展示
 *
 * @param adHolder 广告加载器引用
 * @param activity 当前Activity，用于展示广告
 * @param owner 广告控制器实例
 */
class DelayedAdCallback(
    @JvmField val adHolder: Ref.ObjectRef<AdLoader>,
    @JvmField val activity: Activity,
    @JvmField val owner: AdController
) : AdCallback() {

    /**
     * 广告结束回调
     * 重新设置广告容器，若CacheManager允许则在3000毫秒后再次展示
     */
    override fun onAdFinished() {
        super.onAdFinished()
        // The holder is replaced before the delayed show is scheduled, so the next showing uses
        // the newly found holder.
        owner.setAdHolder(owner.findAdHolder())
        // A repeat showing is scheduled only when CacheManager.hasCache() is true; otherwise
        // nothing more is shown.
        if (CacheManager.hasCache()) {
            owner.showWithDelay(activity, 3000L)
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * 广告加载完成回调
     * 若存在广告加载器则立即展示广告
     */
    override fun onAdLoaded() {
        super.onAdLoaded()
        // When the referenced loader is null, the show call is skipped.
        adHolder.element?.showAd(activity)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
