/*
 * Shows an InstalledActivateView full-screen over the content frame of the current activity, or of
 * a window stored with cacheWindow, and removes it later. showInWindow builds the view, registers
 * a lifecycle listener and tells the callback the view is shown. release is reached from dispose,
 * releaseHelper or the hosting activity's destruction. It tells the callback the view is
 * dismissed, detaches the view and unregisters the listener, at most once per helper.
 */
package com.kwad.components.core.installed.window;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.kwad.sdk.core.lifecycle.ActivityLifecycleManager;
import com.kwad.sdk.core.lifecycle.LifecycleListener;
import com.kwad.sdk.core.log.LogUtil;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.wrapper.ContextWrapperUtils;

import java.lang.ref.WeakReference;

public final class InstalledActivateViewHelper implements MultiProcessManager {
    private InstalledActivateView activateView;

    private WeakReference<Activity> activityRef;
    private boolean released;
    private ActivateViewCallback callback;
    /**
     * Static, so a window cached by cacheWindow is used by every helper until clearCachedWindow
     * runs.
     */
    private static WeakReference<Window> cachedWindow;

    private ViewGroup contentView;
    private final LifecycleListener<Activity> activityLifecycleListener = new LifecycleListener<Activity>() {
        @Override
        public void onActivityCreated(Activity activity) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only release when the activity hosting the view goes away
            if (activityRef != null && activityRef.get() == activity) {
                release();
            }
        }
    };

    public final void dispose() {
        release();
    }

    public final boolean showInWindow(AdTemplate adTemplate, ActivateViewCallback mCallback) {
        try {
            this.callback = mCallback;
            ActivityLifecycleManager.getInstance();
            Activity currentActivity = ActivityLifecycleManager.getCurrentActivity();
            // No activity, or a finishing one, returns false before any view is added or listener
            // registered.
            if (currentActivity == null || currentActivity.isFinishing()) {
                LogUtil.d("InstalledActivateViewHelper", "showInWindow fail activity:" + currentActivity);
                return false;
            }

            // A cached window takes priority over the current activity's own window.
            final Window window = cachedWindow != null ? cachedWindow.get() : currentActivity.getWindow();
            View view = window.getDecorView().findViewById(android.R.id.content);
            // android.R.id.content is the frame holding the activity layout; anything other than a
            // ViewGroup cannot take the overlay.
            if (!(view instanceof ViewGroup)) {
                return false;
            }

            activityRef = new WeakReference<>(currentActivity);
            Context wrapActivity = ContextWrapperUtils.wrapContextIfNeed(currentActivity);
            activateView = new InstalledActivateView(wrapActivity, adTemplate, this);
            ActivityLifecycleManager.getInstance();
            // Registering here ties release to the destruction of the activity recorded just
            // above.
            ActivityLifecycleManager.registerListener(activityLifecycleListener);

            contentView = (ViewGroup) view;
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            contentView.addView(activateView, lp);
            mCallback.onViewShow();

            return true;
        } catch (Throwable e) {
            LogUtil.d("InstalledActivateViewHelper", "showInWindow fail error:" + e);
            LogUtil.printStackTrace(e);
            return false;
        }
    }

    /**
     * Notifies dismissal, detaches the view if both views exist, then unregisters the lifecycle
     * listener.
     */
    private void release() {
        if (released) {
            return;
        }
        // Set before the teardown, so a second call from dispose or the lifecycle listener returns
        // at once; it is never cleared.
        released = true;
        callback.onViewDismiss();
        if (contentView != null && activateView != null) {
            contentView.removeView(activateView);
        }

        ActivityLifecycleManager.getInstance();
        ActivityLifecycleManager.unregisterListener(activityLifecycleListener);
    }

    public static WeakReference getActivityRef(InstalledActivateViewHelper helper) {
        return helper.activityRef;
    }

    public static void releaseHelper(InstalledActivateViewHelper helper) {
        helper.release();
    }

    /**
     * Replaces any earlier cached window; later showInWindow calls attach to this window instead
     * of the activity's.
     */
    public static void cacheWindow(Window window) {
        cachedWindow = new WeakReference<>(window);
    }

    public static void clearCachedWindow() {
        if (cachedWindow != null) {
            cachedWindow.clear();
        }
        cachedWindow = null;
    }
}
