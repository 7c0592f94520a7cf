/*
 * Runs a repeating refresh that records an app open and requests weather data every two hours.
 * autoLaunchRefreshWeather starts the timer and stores its Disposable in a shared field,
 * closeAutoRefreshWeeather disposes of it, and task performs a single refresh. Starting again
 * disposes of the previous timer first, so only the newest subscription is held.
 */
package com.jalvirio.utils

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.jalvirio.manager.NotificationResp
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import unnamed.SessionInfo
import unnamed.StringDecoder

object RefreshNotificationUtil {

    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Shared by the start and stop methods. It is set in onSubscribe, because this subscribe call
     * takes an Observer and returns nothing.
     */
    private var mAutoDisposable: Disposable? = null

    fun autoLaunchRefreshWeather(context: Context?) {
        // Cancels any running timer first, so repeated calls do not stack timers.
        mAutoDisposable?.dispose()
        // The first tick comes after 2 * 60 * 60 * 1000 = 7,200,000 ms (two hours), then one every
        // two hours, so nothing runs right away. Ticks are handled on the main thread.
        Observable.interval(
            2 * 60 * 60 * 1000, 2 * 60 * 60 * 1000, TimeUnit.MILLISECONDS
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    mAutoDisposable = d
                }

                override fun onNext(t: Long) {
                    // Every tick reuses the context captured at start, so a null context makes
                    // each tick do nothing.
                    task(context)
                }

                // An error ends the stream without restarting it, and mAutoDisposable is not
                // cleared.
                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    fun closeAutoRefreshWeeather() {
        mAutoDisposable?.run {
            if (!isDisposed) {
                dispose()
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun task(context: Context?) {
        if (null == context) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + SessionInfo.isEnableFlag()
        // When the flag is on, a refresh needs a non-empty token and is skipped without one. When
        // the flag is off, the token is not checked.
        if (SessionInfo.isEnableFlag()) {
            if (TextUtils.isEmpty(SessionInfo.getToken())) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    print("fxxk kotlin")
                }
                return
            }
        }
        // Recording the app open comes before the weather request, and both run on the main
        // thread.
        ConfigManager.recordOpenApp()
        NotificationResp.requestWeather()
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

}
