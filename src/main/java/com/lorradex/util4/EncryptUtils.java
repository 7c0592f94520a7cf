/*
 * Passes a byte array to an external encryption routine and returns its output. Bad input and any
 * thrown error both come back as null, so callers need only one null check.
 */
package com.lorradex.util4;

import android.os.Build;

import com.byakv.z.TTEncryptUtils;
import com.lorradex.kri.Logger;
import com.lorradex.za.Metadata;

@Metadata(version = {0,1,722,55})
public class EncryptUtils {
   
   public static byte[] encryptBytes(byte[] bytes, int len) {
      try {
         // The length must be positive and equal the array's real size: 16 bytes with len 16 goes
         // on, while 16 bytes with len 15 returns null.
         if (bytes == null || len <= 0 || bytes.length != len) {
           
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            return null;
         }
        
         byte[] encryptBytes = TTEncryptUtils.bm(bytes, len);
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return encryptBytes;
      } catch (Throwable th) {
         Logger.logThrowable(th);
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         
         return null;
      }
   }
   
}
