/*
 * Ad callback that, when an ad finishes, resets the controller state to 0 and shows an ad again
 * with no delay; it also shows an ad as soon as one loads.
 */
package unnamed

import android.app.Activity
import kotlin.jvm.internal.Ref

/**
 * 广告回调实现，结束后立即再次展示
 *
 * @param adHolder 广告加载器引用
 * @param activity 当前Activity，用于展示广告
 * @param owner 广告控制器实例
 */
class ImmediateAdCallback(
    @JvmField val adHolder: Ref.ObjectRef<AdLoader>,
    @JvmField val activity: Activity,
    @JvmField val owner: AdController
) : AdCallback() {

    /**
     * 广告结束回调
     * 重置状态并不加延迟地再次展示
     */
    override fun onAdFinished() {
        super.onAdFinished()
        // The state is reset before showWithDelay, so the new showing starts from state 0.
        owner.setState(0)
        owner.showWithDelay(activity, 0L)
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
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
