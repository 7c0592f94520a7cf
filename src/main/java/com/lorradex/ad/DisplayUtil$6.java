/*
 * Click listener that sends its captured MaterialMeta item to ActionRouter.route with the
 * application context, and then reports the click to the Sensors Data auto-tracking helper.
 */
package com.lorradex.ad;

import android.os.Build;
import android.view.View;

import com.lorradex.app.AppContext;
import com.lorradex.components.MaterialMeta;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

@com.lorradex.meta.Marker(value = {0, 1, 376, 1802})
public final class DisplayUtil$6 implements View.OnClickListener {

   public final MaterialMeta $item;

   public DisplayUtil$6(MaterialMeta item) {
      this.$item = item;
   }

   @Override
   public void onClick(View view) {
      ActionRouter.route(AppContext.getContext(), this.$item);
      // Tracking runs after routing, so an exception thrown by route means the click is never
      // reported.
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
      if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }
}
