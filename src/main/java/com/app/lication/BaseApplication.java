package com.app.lication;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belrevan.base.utils.ActivityLifecycleTracker;
import com.blankj.utilcode.util.Utils;

/**
 * The Application named in the manifest: initialises what the launch path needs (the utilities'
 * app context, which the key-value store reads; ARouter) and registers the lifecycle listeners
 * that keep the foreground/background bookkeeping ({@link ActivityLifecycleListener}) and the
 * ad timers ({@link ActivityLifecycleTracker}).
 */
public class BaseApplication extends Application {

    /** Activities started and not yet stopped: 0 means the app is in the background. */
    private int startedCount;
    private long lastActiveTime;
    private long lastStopTime;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ARouter.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

    public static void incrementStarted(BaseApplication application) {
        application.startedCount++;
    }

    public static void decrementStarted(BaseApplication application) {
        if (application.startedCount > 0) {
            application.startedCount--;
        }
    }

    public static int getStartedCount(BaseApplication application) {
        return application.startedCount;
    }

    public static void setLastActiveTime(BaseApplication application, long time) {
        application.lastActiveTime = time;
    }

    public static void setLastStopTime(BaseApplication application, long time) {
        application.lastStopTime = time;
    }
}
