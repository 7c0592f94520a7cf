/*
 * Refreshes the shared ViewWatcher each time the view tree reports a scroll change. It keeps no
 * state beyond the watcher passed in at construction.
 */
package com.lorradex.observer2;

import android.os.Build;
import android.view.ViewTreeObserver;

import java.io.PrintStream;

import com.lorradex.annotation.Metadata;

@Metadata(values = {0, 1, 145, 162})
public class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
   public final ViewWatcher watcher;

   public ScrollChangeListener(ViewWatcher watcher) {
      this.watcher = watcher;
   }

   @Override
   public void onScrollChanged() {
      // This runs once for every scroll notification, with no throttling or batching. A fast fling
      // therefore causes many refreshes.
      ViewWatcher.refresh(this.watcher);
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
}
