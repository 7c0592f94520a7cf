/*
 * Listens for three broadcast actions, and one of them runs a throttled cache refresh. register
 * installs a fresh receiver for those actions, and onReceive passes each intent to a tracking hook
 * before switching on its action. For the refresh action, the last event time is read from
 * KeyValueStore under STORAGE_KEY. The cache is warmed and the refresh time saved when no time was
 * stored or at least MIN_INTERVAL_MS has passed. The current time is then stored whether or not a
 * refresh ran. Events at 0, 10 and 20 minutes therefore refresh only at 0, since each skipped
 * event still moves the stored time forward.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

class ForegroundTimeReceiver : BroadcastReceiver() {
    
    companion object {
        val ACTION_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it }
        val STORAGE_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it }
        /**
         * 15 × 60 × 1000 = 900000 ms, the shortest gap between two events that allows a refresh.
         */
        val MIN_INTERVAL_MS = 15 * 60 * 1000L
        
        fun register(context: Context) {
            val filter = IntentFilter().apply {
                addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it })
                addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it })
                addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it })
            }
            // Each call registers a new receiver instance, so calling register twice delivers
            // every matching broadcast to both instances.
            context.registerReceiver(ForegroundTimeReceiver(), filter)

            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }
    
    override fun onReceive(context: Context, intent: Intent) {
        // Runs for every intent, including actions that match no branch below.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        when (intent.action) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it } -> {
                StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it }
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it } -> {
                // Read once, so the saved refresh time and the stored event time are the same
                // instant.
                val currentTime = System.currentTimeMillis()
                // 获取上次记录的时间
                val lastTime = KeyValueStore.getLong(STORAGE_KEY, 0L)
                
                // lastTime == 0 表示还没有记录过时间
                // 直接执行刷新并保存时间
                if (lastTime == 0L) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it }
                    // 直接刷新
                    CacheWarmer.warm(context)
                    // 保存刷新时间
                    AdRefreshScheduler.saveRefreshTime(currentTime)
                } else {
                    // 计算间隔
                    val interval = currentTime - lastTime


                    // 如果间隔不小于15分钟，则执行刷新并保存时间
                    if (interval >= MIN_INTERVAL_MS) {
                        // The comparison is inclusive: with a last time of 1000 and a current time
                        // of 901000, the interval is 900000, and the refresh runs.
                        val reason = StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it } +DateUtils.formatDate(lastTime)+ StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it } +DateUtils.formatDate(currentTime)+ StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it }

                        // 获取 Application 上下文
                        val appContext = Utils.getApp()
                        // 刷新
                        CacheWarmer.warm(appContext)
                        // 保存刷新时间
                        AdRefreshScheduler.saveRefreshTime(currentTime)
                    } else {
                        // 间隔过短，不刷新
                        val reason = StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it } +DateUtils.formatDate(lastTime)+ StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it } +DateUtils.formatDate(currentTime)+ StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it }
                    }
                }

                // 更新上次时间（无论是否刷新，都更新时间）
                KeyValueStore.putLong(STORAGE_KEY, currentTime)
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it } -> {
                StringDecoder.decode(byteArrayOf(), byteArrayOf()).let { it }
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
