/*
 * Animation listener that reacts when an animation starts and passes the call on to
 * AnimatorListenerAdapter, whose handlers do nothing by default.
 */
package com.lorradex.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

@com.lorradex.meta.Marker(value = {0, 1, 376, 1801})
public final class DisplayUtil$3 extends AnimatorListenerAdapter {

   @Override
   public void onAnimationStart(Animator animation) {
      super.onAnimationEnd(animation);
      if(67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }
}
