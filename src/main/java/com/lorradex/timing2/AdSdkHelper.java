/*
 * Static helpers that read SDK values from Flags and DispatchAdSdkInitializerHolder and forward
 * app settings to the SdkHost the holder returns. setThemeStatus and setPaidExtra both fetch that
 * host through getCsjManager and send nothing when it is null.
 */
package com.lorradex.timing2;

import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.lorradex.sdk.Flags;
import com.lorradex.sdk.SdkHost;

@com.lorradex.meta.Metadata(value = {0, 1, 541, 72})
public class AdSdkHelper {

    // Reads Flags.sdkCode afresh on every call rather than caching it.
    public static int getSdkCode() {
        int sdkCode = Flags.sdkCode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return sdkCode;
    }

    public static boolean isSdkInitialized() {
        // Delegates entirely to the holder; nothing here changes initialization state.
        boolean initSuccess = DispatchAdSdkInitializerHolder.isInitSuccess();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return initSuccess;
    }

    public static String getVersionName() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // The version is a fixed literal, not read from Flags or the host.
        return "7.6.1.1";
    }

    // May return null when the holder has no host, so callers must check before use.
    public static SdkHost getCsjManager() {
        SdkHost csjManger = DispatchAdSdkInitializerHolder.getCsjManger();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return csjManger;
    }

    public static String getConfigString() {
        String configString = Flags.configString;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return configString;
    }

    public static void setThemeStatus(int status) {
        SdkHost manager = getCsjManager();
        // With no host the status is dropped, not stored for later.
        if (manager != null) {
            manager.setThemeStatus(status);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void setPaidExtra(boolean isPaid) {
        SdkHost manager = getCsjManager();
        // Returns early without a host, so the paid flag is lost for that call.
        if (manager == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        Bundle bundle = new Bundle();
        // The flag travels in a Bundle under the key "is_paid", handed to getExtra along with
        // SparseArray.class; the call's result is discarded.
        bundle.putBoolean("is_paid", isPaid);
        if (!bundle.keySet().isEmpty()) {
            manager.getExtra(SparseArray.class, bundle);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
