/*
 * Re-warms a cache at most once per REFRESH_INTERVAL_MS by polling on a timer. startRefreshTimer
 * stamps the current time as the last refresh, then starts a 30-second RxJava interval whose ticks
 * call checkRefresh on the main thread. checkRefresh compares the stored timestamp with the clock;
 * once 15 minutes or more have passed, it calls CacheWarmer.warm and stores the new time. The
 * timestamp lives in KeyValueStore under lastRefreshKey and is shared by both paths.
 */
package unnamed

import android.os.Build

import com.blankj.utilcode.util.Utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

object AdRefreshScheduler {
    /**
     * Null until the first startRefreshTimer call; nothing here resets it, so the interval is
     * subscribed at most once.
     */
    private var refreshTimer: Disposable? = null
    val cacheKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    val lastRefreshKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    
    // 15分钟刷新间隔（毫秒）
    private const val REFRESH_INTERVAL_MS = 15 * 60 * 1000L
    
    // 判断是否需要刷新
    fun checkRefresh(tick: Long?) {
        // With no stored time the default 0 makes the next check refresh at once, since now minus
        // 0 far exceeds 900000 ms.
        val lastRefreshTime = KeyValueStore.getLong(lastRefreshKey, 0)
        val now = System.currentTimeMillis()
        // Example: last refresh at 10:00:00, a tick at 10:14:50 gives 890000 ms, so no refresh;
        // the tick at 10:15:20 gives 920000 ms and refreshes, so warming can lag the interval by
        // up to one 30-second tick.
        if (now - lastRefreshTime >= REFRESH_INTERVAL_MS) {
            // 超过15分钟，执行刷新
            val message = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + DateUtils.formatDate(lastRefreshTime) +
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + DateUtils.formatDate(now) +
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            CacheWarmer.warm(Utils.getApp())
            // 保存最新刷新时间
            KeyValueStore.putLong(lastRefreshKey, now)
        } else {
            val message = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + DateUtils.formatDate(lastRefreshTime) +
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + DateUtils.formatDate(now) +
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
    
    // 启动定时刷新任务（每30秒检查一次，实际刷新间隔为15分钟）
    fun startRefreshTimer() {
        if (refreshTimer == null) {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            val currentTime = System.currentTimeMillis()
            // Stamping the time before subscribing means the first warm comes about 15 minutes
            // after start, not on the first tick.
            saveRefreshTime(currentTime)
            // interval first emits after 30 seconds; observeOn moves each tick, and so
            // CacheWarmer.warm, onto the main thread.
            refreshTimer = Observable.interval(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { tick ->
                    checkRefresh(tick)
                }
        }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT.toLong()) {
            println("code to eat roast chicken")
        }
    }
    
    fun saveRefreshTime(time: Long) {
        KeyValueStore.putLong(lastRefreshKey, time)
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val now = System.currentTimeMillis()
        if (67108864L > now) {
            println("i will go to cinema but not a kfc")
        }
    }
    
}
