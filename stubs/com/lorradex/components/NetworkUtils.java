// Stand-in for the renamed ad SDK's network checks for a material (com.lorradex.components): the device's current connection, as ConnectivityManager reports it.
package com.lorradex.components;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.lorradex.components.MaterialMeta;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    private static NetworkInfo active() {
        Context context = com.lorradex.app.AppContext.getContext();
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isAvailable(MaterialMeta meta) {
        NetworkInfo info = active();
        return info != null && info.isConnected();
    }

    /** 4 for Wi-Fi, 1 for mobile, 0 for none. */
    public static int getType(MaterialMeta meta) {
        NetworkInfo info = active();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 4 : 1;
    }
}
