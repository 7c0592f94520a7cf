/*
 * Stores the current wall-clock time in TimerAdManager whenever any activity is created, started,
 * resumed, paused or stopped. The manager is left holding the last moment any activity changed
 * state.
 */
package com.belrevan.base.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {

    override fun onActivityPaused(activity: Activity) {
        TimerAdManager.setLastActiveTime(System.currentTimeMillis())
    }

    override fun onActivityStarted(activity: Activity) {
        TimerAdManager.setLastActiveTime(System.currentTimeMillis())
    }

    /**
     * Destroy and save-state events leave the recorded last active time unchanged.
     */
    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
        TimerAdManager.setLastActiveTime(System.currentTimeMillis())
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        TimerAdManager.setLastActiveTime(System.currentTimeMillis())
    }

    override fun onActivityResumed(activity: Activity) {
        TimerAdManager.setLastActiveTime(System.currentTimeMillis())
    }

}
