package unnamed;

import android.os.Build;

/**
 * Build-time switches read by DeviceInfo3, MapViewController and PushHandler. This app build is the
 * ordinary one: not a legacy build, not packaged as the navigation SDK, pushes on.
 */
public final class BuildFlags {

    public static boolean useNaviPackage = false;

    public static boolean isLegacyBuild() {
        return false;
    }

    public static String getLegacyRelease() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isEnabled() {
        return true;
    }
}
