/*
 * Gathers device details through static methods: brand, model, a ROM category code, IMEI, Android
 * ID, WebView user agent and release version. getRomType sorts the device into a category by
 * testing whether groups of keys are present. From API 26 it reads those keys through
 * getSystemProperty; on older versions it reads a properties file under the system root directory.
 * getImei and getUserAgent store their first non-empty result in static fields, so later calls
 * skip the platform query. getUserAgent can only fill its field when called on the main thread.
 * The keys are decoded once, when the class initialises.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class DeviceInfo3 {

    /**
     * Stays null until getUserAgent succeeds on the main thread, and is then returned on every
     * later call.
     */
    public static String userAgent;

    /**
     * getRomType uses these constants both as system property keys and as Properties keys, except
     * keyTag, which is a substring matched against the value of keyModel.
     */
    public static final String keyBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyModel = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomF = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyRomK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int cachedRomType = -1;

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * Returns 2, 3, 5 or 6 when the matching ROM properties are present, otherwise 1.
     */
    public static int getRomType() {
        // Above API 25 a property counts as present only when its value is non-empty. The checks
        // run in the order 3, 2, 5, 6, while the file path below uses 2, 5, 3, 6. So a device with
        // both keyRomF and keyBrand set gets 3 here but would get 2 from the file.
        if (Build.VERSION.SDK_INT > 25) {
            if (!TextUtils.isEmpty(getSystemProperty(keyRomF, ""))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomG, ""))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomH, ""))) {
                return 3;
            }

            if (!TextUtils.isEmpty(getSystemProperty(keyBrand, ""))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomA, ""))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomB, ""))) {
                return 2;
            }

            // The value of keyModel matches only if it is non-empty and contains keyTag. Any one
            // of keyRomC, keyRomD or keyRomE is enough on its own.
            if ((!TextUtils.isEmpty(getSystemProperty(keyModel, "")) && getSystemProperty(keyModel, "").contains(keyTag))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomC, ""))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomD, ""))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomE, ""))) {
                return 5;
            }

            if (!TextUtils.isEmpty(getSystemProperty(keyRomI, ""))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomJ, ""))
                    || !TextUtils.isEmpty(getSystemProperty(keyRomK, ""))) {
                return 6;
            }

            return 1;
        }

        // On API 25 and below, the decoded file name is resolved against
        // Environment.getRootDirectory(). Presence here is tested with != null, so a key with an
        // empty value still matches, unlike the isEmpty tests above.
        String KEY_FROM_FILE = StringDecoder.decode(new byte[]{}, new byte[]{});
        FileInputStream is = null;
        Properties properties = null;

        try {
            is = new FileInputStream(new File(Environment.getRootDirectory(), KEY_FROM_FILE));
            properties = new Properties();
            properties.load(is);
            if (properties.getProperty(keyBrand) != null || properties.getProperty(keyRomA) != null || properties.getProperty(keyRomB) != null) {
                return 2;
            }

            // Because && binds tighter than ||, keyModel must exist and contain keyTag. keyRomC,
            // keyRomD or keyRomE each match by simply being present.
            if (properties.getProperty(keyModel) != null && properties.getProperty(keyModel).contains(keyTag)
                    || properties.getProperty(keyRomC) != null
                    || properties.getProperty(keyRomD) != null
                    || properties.getProperty(keyRomE) != null) {
                return 5;
            }

            if (properties.getProperty(keyRomF) != null || properties.getProperty(keyRomG) != null || properties.getProperty(keyRomH) != null) {
                return 3;
            }

            if (properties.getProperty(keyRomI) != null
                    || properties.getProperty(keyRomJ) != null
                    || properties.getProperty(keyRomK) != null) {
                return 6;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open or load the file gives category 1. The finally block still runs
            // before this value is returned.
            return 1;
        } finally {
            // This runs on every exit from the try, including the early returns. It closes the
            // stream and empties the Properties, and only prints a failure to close.
            try {
                if (is != null) {
                    is.close();
                }
                if (properties != null) {
                    properties.clear();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Reached when the file loaded but none of the key groups were present.
        return 1;
    }

    /**
     * Reads a system property by reflection, falling back to the given default on failure.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        // Starting from the default means that any failure to find the class or method, or any
        // exception thrown while invoking it, returns defaultValue. Once the invoked method
        // returns, its result replaces the default, even if that result is null.
        String value = defaultValue;

        try {
            Class clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            value = (String) method.invoke(clz, key, defaultValue);
        } catch (Exception e) {
            // keep the default value
        }

        return value;
    }

    /**
     * An empty string means nothing has been cached yet. An empty or null result from
     * TelephonyManager leaves the next call free to query again.
     */
    public static String imei = "";

    public static String getImei(Context context) {
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }

        // From API 29 this returns an empty string without checking permission or caching
        // anything.
        if (Build.VERSION.SDK_INT >= 29) {
            return "";
        }

        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TelephonyManager is queried only when the decoded permission is granted. Otherwise the
        // method returns an empty string and leaves the cache unset.
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {

            String service = StringDecoder.decode(new byte[]{}, new byte[]{});
            TelephonyManager tm = (TelephonyManager) context.getSystemService(service);

            // getImei is used from API 26, and getDeviceId on earlier versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei = tm.getImei();
            } else {
                imei = tm.getDeviceId();
            }

            return imei;
        }

        return "";
    }

    /**
     * Returns null for a null context. Otherwise it returns whatever Settings.Secure gives for the
     * decoded key, without caching it.
     */
    public static String getAndroidId(Context context) {
        String androidId = null;
        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return androidId;
    }

    public static String getUserAgent(Context context) {
        if (TextUtils.isEmpty(userAgent)) {
            // The WebView is created only on the main thread. From any other thread the method
            // returns the current cached value, which may still be null. A failure leaves the
            // cache empty, so a later main-thread call tries again.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                try {
                    WebView webview = new WebView(context);
                    WebSettings webSettings = webview.getSettings();
                    userAgent = webSettings.getUserAgentString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return userAgent;
    }

    public static String getReleaseVersion() {
        if (BuildFlags.isLegacyBuild()) {
            return BuildFlags.getLegacyRelease();
        }
        return Build.VERSION.RELEASE;
    }
}
