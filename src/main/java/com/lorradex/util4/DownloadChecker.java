/*
 * Answers whether an app is currently downloading by looking up its package name in the shared
 * download registry. The two public entry points only differ in where they read the package name
 * from (a MaterialMeta or a JSON object). Each picks the nested app's package name first, falls
 * back to the top-level one, and then hands it to the common registry scan.
 */
package com.lorradex.util4;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.aidl.DownloadRegistry;
import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.components.AppDetail;
import com.lorradex.components.MaterialMeta;
import com.lorradex.za.Metadata;

import java.util.List;

import org.json.JSONObject;

@Metadata(version = {0,1,722,72})
public class DownloadChecker {
   
   // Walks the registry's list in order and returns true at the first entry whose package name
   // matches and whose status is -3. An empty name or a null list gives false without scanning.
   private static boolean isDownloadingPackage(String packageName) {
      if (TextUtils.isEmpty(packageName)) {
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return false;
      }
      List<DownloadInfo> infos = DownloadRegistry.getInstance().getDownloadInfos();
      if (infos == null) {
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return false;
      }
      for (DownloadInfo bean : infos) {
         int status = bean.getStatus();
         // Calling equals on packageName rather than on the entry's name is fine here, because the
         // isEmpty check above rules out null; an entry with a null name simply fails to match.
         if (packageName.equals(bean.getPackageName()) && status == -3) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
           
            return true;
         }
      }
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      
      return false;
   }
   
   public static boolean isDownloadingApp(MaterialMeta meta) {
    
      if (meta == null) {
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return false;
      } else {
         AppDetail appDetail = meta.getAppDetail();
         // The app detail's package name wins; the meta's own package name is used only when the
         // detail is null or its name is empty.
         String packageName = appDetail != null ? appDetail.getPackageName() : null;
         if (TextUtils.isEmpty(packageName)) {
            packageName = meta.getPackageName();
         }
         boolean result = isDownloadingPackage(packageName);
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return result;
      }
   }
    
    public static boolean isDownloadingJson(JSONObject json) {
        if (json == null) {
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            return false;
        }
        JSONObject app = json.optJSONObject("app");
        // optString returns an empty string for a missing key, so the isEmpty check below covers
        // both a missing "app" object and an app without "package_name".
        String packageName = app != null ? app.optString("package_name") : null;
        if (TextUtils.isEmpty(packageName)) {
            packageName = json.optString("package_name");
        }
        boolean result = isDownloadingPackage(packageName);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
   
}
