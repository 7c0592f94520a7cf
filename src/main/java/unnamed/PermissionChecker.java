package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Whether the app holds the permissions the device report names. */
public class PermissionChecker {

    public static boolean isNetworkAllowed(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isLocationAllowed(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The first location permission the app does not hold, or null when it holds them all. */
    public static String getDeniedPermission(Context context) {
        for (String permission : new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return permission;
            }
        }
        return null;
    }

    /**
     * What the city screen checks, with the review flag, to word its message when location is refused: the channel
     * of the manifest meta-data, as the bus list checks it for the same message (ChannelUtil).
     */
    public static String getStatus(Context context) {
        return ChannelUtil.getChannel(context);
    }
}
