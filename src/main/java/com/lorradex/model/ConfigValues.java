/*
 * Holds a key and value string pair, stored exactly as set, with no validation; null passes
 * straight through.
 */
package com.lorradex.model;

import android.os.Build;

import com.lorradex.meta.ClassInfo;

@ClassInfo(values = {0, 1, 1510, 72})
public class ConfigValues {
   // The public fields let callers bypass the accessors entirely.
   public String key;
   public String value;

   public String getKey() {
      String key = this.key;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return key;
   }

   public void setKey( String key) {

      this.key = key;
      if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }

   }

   public String getValue() {
      String value = this.value;
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }


      return value;
   }

   public void setValue(String value) {

      this.value = value;
      if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }

   }

}
