/*
 * Outline provider that gives a view a rounded-rectangle outline covering its full current size,
 * using a corner radius fixed at construction.
 */
package com.lorradex.ad;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

@com.lorradex.meta.Marker(value = {0, 1, 376, 1804})
public final class DisplayUtil$7 extends ViewOutlineProvider {

   public final float $radius;

   public DisplayUtil$7(float radius) {
      this.$radius = radius;
   }

   @Override
   public void getOutline(View view, Outline outline) {
      // A null outline has nothing to fill, so the method returns early.
      if(outline == null) {
         if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }

      // The bounds are read from the view on every call, so the shape follows any resize. For
      // example, a 200x100 view with radius 16 gets a rectangle from (0,0) to (200,100) with
      // corners of radius 16.
      outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.$radius);
      if(Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
   }
}
