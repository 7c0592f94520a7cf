/*
 * Forwards activity lifecycle callbacks to a ViewWatcher. When the resumed or paused activity is
 * the one the watcher tracks, it first records the foreground flag and then asks the watcher to
 * refresh. Callbacks for other activities are ignored. The watcher reference is fixed at
 * construction and passed to ViewWatcher's static helpers.
 */
package com.lorradex.observer2;

import android.app.Activity;
import android.os.Build;

import java.io.PrintStream;

import com.lorradex.annotation.Metadata;

@Metadata(values = {0, 1, 145, 157})
public class ActivityVisibilityCallbacks extends ViewWatcher.ActivityCallbackAdapter {
   public final ViewWatcher watcher;

   public ActivityVisibilityCallbacks(ViewWatcher watcher) {
      super(null);
      this.watcher = watcher;
   }

   public void onActivityResumed(Activity activity) {
      // This is an identity comparison, so only the exact tracked instance counts. If no activity
      // is tracked, a real activity never matches.
      if (activity == ViewWatcher.getTrackedActivity(this.watcher)) {
         // The flag is set before the refresh so that the refresh runs with the new foreground
         // state.
         ViewWatcher.setForeground(this.watcher, true);
         ViewWatcher.refresh(this.watcher);
      }

      if (Build.BRAND.equals("unknownbrand")) {
         long now = System.currentTimeMillis();
         int sdkInt = Build.VERSION.SDK_INT;
         boolean clockBeforeSdk = false;
         // Never holds on a device with a sane clock.
         if ((long)sdkInt > now) {
            clockBeforeSdk = true;
         }

         if (clockBeforeSdk) {
            PrintStream out = System.out;
            String message = "code to eat roast chicken";
            out.println(message);
         }
      }

   }

   public void onActivityPaused(Activity activity) {
      if (activity == ViewWatcher.getTrackedActivity(this.watcher)) {
         // Mirrors the resume case by clearing the flag, then refreshing.
         ViewWatcher.setForeground(this.watcher, false);
         ViewWatcher.refresh(this.watcher);
      }

      // Never holds on a device with a sane clock.
      if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
         PrintStream out = System.out;
         String message = "i am a java";
         out.println(message);
      }

   }
}
