/*
 * Reports the activity lifecycle of an Android application to a caller-supplied listener.
 * setListener gets the CheckListCache from ConfigManager2 and registers an
 * ActivityLifecycleCallbacks object on it. That object forwards create, start and destroy as event
 * names, the time from the last pause to a resume as a duration, and, on stop, whether the
 * stopping activity is the one last paused. The callback keeps its own state: a weak reference to
 * the last paused activity and the time of that pause. Before most reports, refreshState passes
 * null to the cache's registerCallback.
 */
package com.lorradex.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import com.lorradex.config.CheckListCache;
import com.lorradex.config.ConfigManager2;
import com.lorradex.annotation.Metadata;

import java.lang.ref.WeakReference;

// APP生命周期事件观察，用来判断APP整个生命周期内的行为事件
@Metadata(versions = {0, 1, 382, 59})
public class ActivityTracker {

    // Calls clearCallback on the tracker passed in; the callbacks below pass ActivityTracker.this,
    // so each call goes through the tracker that set them up.
    public static void refreshState(ActivityTracker aliveCount) {
        aliveCount.clearCallback();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // 注销已注册的生命周期回调
    private void clearCallback() {
        // Uses the same cache that setListener registers on; with no cache there is nothing to
        // hand null to, so the method just returns.
        CheckListCache cache = ConfigManager2.getInstance().getCheckListCache();
        if (cache == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        cache.registerCallback(null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Returns without registering anything if the listener is null or no CheckListCache is
    // available, so in either case no event reaches any listener.
    public void setListener(final Listener2 listener) {
        if (listener == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        CheckListCache cache = ConfigManager2.getInstance().getCheckListCache();
        if (cache == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        // Each call to setListener builds a new callback object that captures the final listener
        // and keeps its own pause state.
        cache.registerCallback(new Application.ActivityLifecycleCallbacks() {
            // Held weakly so that remembering the last paused activity does not keep it from being
            // garbage collected; get() may later return null.
            public WeakReference<Object> pausedActivityRef;
            // Wall-clock milliseconds of the latest pause; it stays 0 until the first pause.
            public long lastPausedTime;

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Every reporting handler calls refreshState first, so the cache receives null
                // before the listener hears of the event.
                ActivityTracker.refreshState(ActivityTracker.this);
                listener.reportEvent("create");
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker.refreshState(ActivityTracker.this);
                listener.reportEvent("start");
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // If no pause was recorded, lastPausedTime is still 0 and no duration is reported.
                ActivityTracker.refreshState(ActivityTracker.this);
                // 从当前时间中剪去前一次暂停的时间，算出中间经历的时间段
                if (lastPausedTime != 0) {
                    // lastPausedTime is not reset after use, so a second resume with no pause in
                    // between measures from the same pause; for example, a pause at 1000 ms and a
                    // resume at 1750 ms reports 750.
                    listener.reportDuration(System.currentTimeMillis() - lastPausedTime);
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // A pause only records state; it reports nothing and, unlike the reporting
                // handlers, skips refreshState.
                pausedActivityRef = new WeakReference<Object>(activity);
                lastPausedTime = System.currentTimeMillis();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityTracker.refreshState(ActivityTracker.this);
                // Sends true only when the stopping activity is the very instance recorded at the
                // last pause.
                listener.reportFlag(isSameActivity(activity));
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            /**
             * 判断是否与最近一次暂停的 Activity 为同一个
             */
            private boolean isSameActivity(Activity activity) {
                if (activity == null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return false;
                }
                if (pausedActivityRef == null) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return false;
                }
                // This compares identity, not equals; if the weak reference was cleared, get()
                // returns null and a non-null activity cannot match, so the result is false.
                if (activity == pausedActivityRef.get()) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return true;
                } else {
                    // 不一样了
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return false;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                // Saving instance state reports nothing and leaves the pause record unchanged.
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker.refreshState(ActivityTracker.this);
                listener.reportEvent("destroy");
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // The callback makes three kinds of reports: an event name on create, start and destroy, a
    // pause-to-resume duration in milliseconds, and the same-activity flag on stop.
    public interface Listener2 {
        void reportEvent(String val1);                    // 参数为事件状态
        void reportDuration(long step);                // 距上次暂停经过的时长
        void reportFlag(boolean isHere); // 是否为最近一次暂停的同一个 Activity
    }
}
