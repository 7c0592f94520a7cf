package com.iu.ang.base.utils.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Device facts of the LG SDK. */
public final class Machine {

    private Machine() {
    }

    /** True when the device has a connected network. */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkOK(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The device's Android id ("" where the system gives none). */
    public static String getAndroidId(Context context) {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device's IMEI, as the app reads it (DeviceInfo3): "" without the phone permission or from Android 10 on. */
    public static String getIMEI(Context context) {
        return unnamed.DeviceInfo3.getImei(context);
    }

    /** True when the developer options are switched on. */
    public static boolean isOpenDevelopmentSettings(Context context) {
        return android.provider.Settings.Global.getInt(context.getContentResolver(),
                android.provider.Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    /** True when USB debugging (adb) is switched on. */
    public static boolean isOpenUsbDebug(Context context) {
        return android.provider.Settings.Global.getInt(context.getContentResolver(),
                android.provider.Settings.Global.ADB_ENABLED, 0) != 0;
    }
}
