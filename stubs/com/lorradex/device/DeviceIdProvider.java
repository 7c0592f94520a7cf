// Stand-in for the renamed ad SDK's device-id provider (com.lorradex.device): whether ids are ready and supported, their loader, and the SIM operator codes read from TelephonyManager.
package com.lorradex.device;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.lorradex.bridge.AppConfig;
import com.lorradex.config4.Loader;

public interface DeviceIdProvider {
    boolean isReady();

    Loader getLoader();

    boolean isSupported();

    static boolean hasSimCard(Context context) {
        TelephonyManager tm = telephony(context);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    static String getSimOperator(Context context, AppConfig appConfig) {
        TelephonyManager tm = telephony(context);
        return tm == null ? null : tm.getSimOperator();
    }

    static String getSim1Mcc(AppConfig appConfig, Context context) {
        String op = getSimOperator(context, appConfig);
        return op == null || op.length() < 5 ? null : op.substring(0, 3);
    }

    static String getSim1Mnc(AppConfig appConfig, Context context) {
        String op = getSimOperator(context, appConfig);
        return op == null || op.length() < 5 ? null : op.substring(3);
    }

    /** Only one SIM slot is read here. */
    static String getSim2Mcc(AppConfig appConfig, Context context) {
        return null;
    }

    static String getSim2Mnc(AppConfig appConfig, Context context) {
        return null;
    }

    private static TelephonyManager telephony(Context context) {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
