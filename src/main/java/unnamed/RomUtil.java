package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Which system ROM the device runs, for StatusBarUtils: 1 MIUI, 2 Flyme, 3 another Android 6.0+ system
 * (standard light status bar), 0 anything else. Versions are read from the ROMs' system properties.
 */
public final class RomUtil {

    private RomUtil() {
    }

    public static int getRomType() {
        if (!TextUtils.isEmpty(getProp("ro.miui.ui.version.name"))) {
            return 1;
        }
        if (Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme")) {
            return 2;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 3 : 0;
    }

    /** MIUI's major version ("V12" gives 12), 0 where unknown. */
    public static int getMiuiVersion() {
        return firstNumber(getProp("ro.miui.ui.version.name"));
    }

    /** Flyme's major version ("Flyme 8.1.0" gives 8), 0 where unknown. */
    public static int getFlymeVersion() {
        return firstNumber(Build.DISPLAY);
    }

    private static int firstNumber(String text) {
        if (text == null) {
            return 0;
        }
        Matcher m = Pattern.compile("(\\d+)").matcher(text);
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }

    private static String getProp(String name) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return "";
        }
    }
}
