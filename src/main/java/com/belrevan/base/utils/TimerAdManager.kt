package com.belrevan.base.utils

/**
 * State of the timed ad round: when an ad was last requested, whether the round's ad was shown and completed, and
 * when an activity of the app was last active.
 */
object TimerAdManager {
    @Volatile
    private var requestTime: Long = 0L

    @Volatile
    private var shown: Boolean = false

    @Volatile
    private var completed: Boolean = false

    @Volatile
    private var activeTime: Long = 0L

    fun getLastRequestTime(): Long = requestTime

    fun isAdShown(): Boolean = shown

    fun isAdCompleted(): Boolean = completed

    fun getLastActiveTime(): Long = activeTime

    fun setLastActiveTime(time: Long) {
        activeTime = time
    }

    /** A new ad was requested: a new round starts. */
    fun onAdRequested() {
        requestTime = System.currentTimeMillis()
        shown = false
        completed = false
    }

    fun setAdShown(value: Boolean) {
        shown = value
    }

    fun setAdCompleted(value: Boolean) {
        completed = value
    }
}
