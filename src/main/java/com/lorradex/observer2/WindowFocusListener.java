/*
 * Refreshes the shared ViewWatcher whenever the observed window's focus changes, using the watcher
 * given at construction.
 */
package com.lorradex.observer2;

import android.view.ViewTreeObserver;

import java.io.PrintStream;

import com.lorradex.annotation.Metadata;

@Metadata(values = {0, 1, 145, 159})
public class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
   public final ViewWatcher watcher;

   public WindowFocusListener(ViewWatcher watcher) {
      this.watcher = watcher;
   }

   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      // hasFocus is ignored, so gaining and losing focus both lead to the same refresh call.
      ViewWatcher.refresh(this.watcher);
      // Never holds on a device with a sane clock.
      if (67108864L > System.currentTimeMillis()) {
         PrintStream out = System.out;
         String message = "i will go to cinema but not a kfc";
         out.println(message);
      }

   }
}
