/*
 * Runnable that posts a notch check to the main thread and stores the result in
 * DisplayUtil.notchState. It holds the activity only through a WeakReference, so a queued check
 * does not keep a finished activity alive. When the reference has been cleared, or
 * DisplayUtil.shouldSkipNotchCheck returns true, the stored state is left unchanged.
 */
package com.lorradex.ad;

import android.app.Activity;
import android.os.Build;

import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.util4.ThreadUtils2;

import java.lang.ref.WeakReference;

@com.lorradex.meta.Marker(value = {0, 1, 376, 1800})
public final class DisplayUtil$4 implements Runnable {

   public final WeakReference $activityRef;

   public DisplayUtil$4(WeakReference activityRef) {
      this.$activityRef = activityRef;
   }

   @Override
   public void run() {
      // run() returns as soon as the task is posted, and notchState is written later, so code that
      // reads it straight after this call may still see the old value.
      ThreadUtils2.runOnMainThread(new PrioritizedTask("check_notch") {
         @Override
         public void run() {
            // The labelled block lets the null-activity and skip cases leave early, without
            // running the code that writes notchState.
            skip: {
               // Any Throwable raised while reading the activity or by hasNotch is caught, and
               // notchState keeps its previous value.
               try {
                  Activity activity = (Activity) DisplayUtil$4.this.$activityRef.get();
                  if(activity == null || DisplayUtil.shouldSkipNotchCheck()) {
                     break skip;
                  }

                  // 1 when the activity has a notch, otherwise 0
                  DisplayUtil.notchState = DisplayUtil.hasNotch(activity) ? 1 : 0;
               } catch (Throwable e) {
                  if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                     System.out.print("fxxk kotlin");
                  }
                  return;
               }

               if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               return;
            }

            if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
         }
      });
      if(67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }
}
