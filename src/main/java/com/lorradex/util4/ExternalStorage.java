/*
 * Reads the external storage state from Environment and returns it, or an empty string if the
 * lookup throws.
 */
package com.lorradex.util4;

import android.os.Build;
import android.os.Environment;

import com.lorradex.za.Metadata;

@Metadata(version = {0,1,722,30})
public class ExternalStorage {
   public static String getStorageState() {
      try {
         String s = Environment.getExternalStorageState();
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
         return s;
      } catch (Throwable e) {
         // 获取失败时返回空字符串
      }
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      return "";
   }
}
