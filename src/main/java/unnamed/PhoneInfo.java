package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** The SIM's subscriber id; empty where the app may not read it. */
public class PhoneInfo {

    public static String getSubscriberId(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getSubscriberId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }
}
