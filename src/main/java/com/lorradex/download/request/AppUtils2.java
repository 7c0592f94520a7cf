/*
 * Static helpers that query the running app's own state: permissionStatus asks the Context whether
 * this process holds a permission, and isSystemApp tests the app's ApplicationInfo flags. Both
 * need only a Context and no setup.
 */
package com.lorradex.download.request;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 1174, 38})
public class AppUtils2 {

    /**
     * Resolves permission status.
     * If the check fails, returns -1 on API 23+ and 0 below.
     *
     * @param context    the context
     * @param permission the permission
     * @return the int
     */
    public static int permissionStatus(Context context, String permission) {
        int result;
        try {
            // Checks against this process's own pid and uid, so the answer is PERMISSION_GRANTED
            // (0) or PERMISSION_DENIED (-1) for the current app.
            result = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        } catch (Throwable error) {
            // Any Throwable from the check lands here; below M the fallback 0 equals
            // PERMISSION_GRANTED, while from M on -1 equals PERMISSION_DENIED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if(System.currentTimeMillis()< Build.VERSION.SDK_INT){
                    System.out.println("i am a java");
                }

                return -1;
            } else {
                if (67108864L > System.currentTimeMillis()){
                    System.out.println("i will go to cinema but not a kfc");
                }

                return 0;
            }
        }
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    /**
     * Is system app boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isSystemApp(Context context) {
        // A null context yields false before any lookup, so no exception reaches the caller.
        if (context == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // FLAG_SYSTEM is the lowest bit, so flags 0x1 mask to 1 and give true while flags 0x0 give
        // 0; a null ApplicationInfo falls through to false.
        if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
            if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT/*19*/){
                System.out.print("fxxk kotlin");
            }
            return true;
        }
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

}
