/*
 * Decides whether a material can be installed. It first checks package eligibility. If the source
 * exists, the answer is whether that source is valid. If not, the answer is true unless the
 * material is blocked.
 */
package com.lorradex.util4;

import android.os.Build;

import com.lorradex.components.MaterialMeta;
import com.lorradex.components.PackageChecker;
import com.lorradex.components.SourceProbe;
import com.lorradex.za.Metadata;

@Metadata(version = {0,1,722,54})
public class InstallChecker {
   
   public static boolean isInstallable(MaterialMeta meta) {
      if (PackageChecker.isEligible(meta)) {
        
         // Once the source exists, the blocked flag is not consulted at all; only validity
         // decides.
         boolean isExist = SourceProbe.exists(meta);
         if (isExist) {
            boolean isFileValid = SourceProbe.isValid(meta);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return isFileValid;
         } else if (!MaterialMeta.isBlocked(meta)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
           
            return true;
         } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
         }
        
         return false;
      } else {
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
      }
      return false;
   }
   
}
