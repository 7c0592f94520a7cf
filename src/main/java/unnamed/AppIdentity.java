package unnamed;

import android.content.Context;

/** The id this install reports as its device id. */
public class AppIdentity {

    public static String getDeviceId(Context context) {
        return DeviceInfo3.getAndroidId(context);
    }

    /** The same id, as UniqueIdHelper appends it to the pay service's prefix. */
    public static String getId(Context context) {
        return getDeviceId(context);
    }
}
