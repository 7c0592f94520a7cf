/*
 * Keeps app-wide foreground/background state from the activity lifecycle. onActivityStarted and
 * onActivityStopped share a started-activity counter held in BaseApplication. The first start
 * marks the app as foreground and records the time, then may route to an ARouter page unless a
 * name or policy check returns early. The last stop marks the app as background, records the stop
 * time, sends an event and clears module and cache state. Create, destroy and resume keep
 * ActivityTracker current, and resume also sets up the web page of LGSdkWebActivity.
 */
package com.app.lication;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iu.ang.major.activity.LGSdkWebActivity;
import com.iu.ang.major.view.ObservableWebView;
import com.belrevan.base.web.CustomWebInterface;
import com.jj.module.MMActivity;

import unnamed.AppState;
import unnamed.ActivityTracker;
import unnamed.StringDecoder2;
import unnamed.EventNotifier;
import unnamed.FeatureFlags;
import unnamed.CacheManager;
import unnamed.EventTracker2;
import unnamed.AdStats;
import unnamed.ModuleManager;

import wendu.dsbridge.DWebView;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds the started counter and timestamps, which are read and written only through
     * BaseApplication's static helpers.
     */
    public final BaseApplication application;

    public ActivityLifecycleListener(BaseApplication application) {
        this.application = application;
    }

    @Override
    
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // ActivityTracker learns of the activity first, and AdStats takes its creation time as the
        // latest activity time.
        ActivityTracker.getInstance().onCreated(activity);
        AdStats.instance.setLastTime(System.currentTimeMillis());
        // getLocalClassName is the class name relative to the app package, so this substring test
        // picks which activities also send a tracking event.
        if (activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            EventTracker2.track(StringDecoder2.decode(new byte[]{}, new byte[]{}), new String[]{});
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    
    public void onActivityDestroyed(Activity activity) {
        // Mirrors onActivityCreated: the tracker drops the activity, and the same kind of name
        // match sends the paired event.
        ActivityTracker.getInstance().onDestroyed(activity);
        if (activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            EventTracker2.track(StringDecoder2.decode(new byte[]{}, new byte[]{}), new String[]{});
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    
    public void onActivityPaused(Activity activity) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    
    public void onActivityResumed(Activity activity) {
        ActivityTracker.getInstance().onResumed(activity);
        if (activity instanceof LGSdkWebActivity) {
            // The cast assumes the x5_web view is an ObservableWebView that is also a DWebView;
            // findViewById gives null when the layout lacks that id, and the check then skips
            // setup.
            ObservableWebView webView = (ObservableWebView) activity.findViewById(R.id.x5_web);
            if (webView != null) {
                ((WebView) webView).getSettings().setGeolocationEnabled(true);
                ((DWebView) webView).addJavascriptInterface(new CustomWebInterface(activity));
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    
    public void onActivityStarted(Activity activity) {
        // The counter is raised before it is read, so 1 means no activity was started before this
        // one. Example: A starts (1, foreground work), B starts (2, none), A stops (1).
        BaseApplication.incrementStarted(application);
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String className = separator + activity.getLocalClassName();
        if (BaseApplication.getStartedCount(application) == 1) {
            //app前台运行
            ActivityTracker.getInstance().setForeground(true);
            BaseApplication.setLastActiveTime(application, System.currentTimeMillis());
            // The foreground flag and active time are already set, so a name match here, or a
            // module policy that blocks or excludes the activity, only skips the navigation below.
            if (activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || ModuleManager.getInstance().getPolicy().isBlocked(activity)
                    || ModuleManager.getInstance().getPolicy().isExcluded(activity)) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }

            // A second group of names also returns before any navigation.
            if (activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || activity.getLocalClassName().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return;
            }

            // Navigation waits until AppState reports ready; for an MMActivity the cinema flag is
            // set before the route is built.
            if (AppState.isReady()) {
                if (activity instanceof MMActivity) {
                    FeatureFlags.instance.setCinemaFlag(true);
                }
                // ARouter resolves the decoded path and opens it with the current activity as
                // context.
                ARouter.getInstance().build(StringDecoder2.decode(new byte[]{}, new byte[]{})).navigation(activity);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    
    public void onActivityStopped(Activity activity) {
        // Lowered before the read, so 0 means the last started activity just stopped: a count of 1
        // falling to 0 is the move to background.
        BaseApplication.decrementStarted(application);
        if (BaseApplication.getStartedCount(application) == 0) {
            //app后台运行
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            // Stop time and the background flag are stored before the event goes out with value 0.
            BaseApplication.setLastStopTime(application, System.currentTimeMillis());
            ActivityTracker.getInstance().setForeground(false);
            EventNotifier.sendInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
            // Any exception from clear or flush is dropped and never leaves the callback; if clear
            // throws, flush is skipped.
            try {
                ModuleManager.getInstance().getQueue().clear();
                CacheManager.instance.flush();
            } catch (Exception e) {
                //ignore catching exp.
            }
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
