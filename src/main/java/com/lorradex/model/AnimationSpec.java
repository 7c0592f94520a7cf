/*
 * Holds a type string and a value string with plain getters and setters. Nothing is checked or
 * converted, so null is stored and returned as given.
 */
package com.lorradex.model;

import android.os.Build;

import com.lorradex.meta.ClassInfo;

@ClassInfo(values = {0, 1, 1510, 30})
public class AnimationSpec {
   // The fields are public, so callers can read or write them directly without going through the
   // accessors.
   public String type;
   public String value;
   public void setType(String type) {
      this.type = type;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

   }

   public String getType() {
      String type = this.type;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return type;
   }

   public void setValue(String value) {
      this.value = value;
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }

   }

   public String getValue() {
      String value =  this.value;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }

      return value;
   }
}
