package com.lorradex.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;

@com.lorradex.meta.Marker(value = {0, 1, 376, 1798})
public final class DisplayUtil$2 extends AnimatorListenerAdapter {

   public final View $view;

   public DisplayUtil$2(View view) {
      super();
      this.$view = view;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      super.onAnimationEnd(animation);
      // Hidden with GONE, so the view also gives up its layout space rather than just turning
      // invisible.
      DisplayUtil.setVisibility(this.$view, View.GONE);
      // Restore full opacity so the hidden view appears normally when shown again
      ObjectAnimator.ofFloat(this.$view, "alpha", new float[]{0.0F, 1.0F}).setDuration(0L).start();
      if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }
}
