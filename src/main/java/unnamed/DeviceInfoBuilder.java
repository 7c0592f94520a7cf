/*
 * Builds JSON objects that describe the app, the device, the network state and the logged-in user,
 * for attaching to requests. buildDeviceInfo and buildDeviceInfoLite each take a Context and fill
 * one JSONObject in order. Every key, and several fixed values, come from StringDecoder2.decode.
 * Values come from ProviderCache's login service, AppUtils, DeviceInfo3, AppPrefs and
 * PermissionChecker. The device id, OAID and IMEI go through Encryptor, and one timestamp is both
 * stored and signed through signRequest. The static cachedId must be set through setCachedId
 * before a build, or its two fields hold an empty string.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.RomUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless apart from the static cachedId; every method is static and reads shared singletons
 * such as ProviderCache.getInstance() and Encryptor.getInstance() on each call.
 */
public class DeviceInfoBuilder {

    /**
     * Holds whatever setCachedId last received; builders read it only through getCachedId, which
     * turns null into an empty string.
     */
    public static String cachedId;

    /**
     * Stores the id that later builds copy into their two cached-id fields; it is not validated,
     * so null or empty are accepted and later read back as "".
     */
    public static void setCachedId(String v) {
        cachedId = v;
        String brand = Build.BRAND;
        String BRAND1 = "unknownbrand";
        if (brand.equals(BRAND1)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * Puts the network descriptor in front of the id with no separator, e.g. a descriptor "wifi"
     * and id "42" give "wifi42"; with debugging on the descriptor may come from the stored value.
     */
    public static String prefixWithNetworkType(String id) {
        String result = getNetworkInfo(DebugFlags.isDebugEnabled()) + id;
        int floorDiv = Math.floorDiv(12, 10);
        boolean negative = floorDiv < 0;
        if (negative) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Returns an empty object when context is null, otherwise the full set of fields; compared
     * with buildDeviceInfoLite it also writes the encryptParams field, the enable flag and the
     * platform, but not the location-permission flag.
     */
    public static JSONObject buildDeviceInfo(Context context) {

        JSONObject obj = new JSONObject();
        if (context != null) {
            try {
                // Read once so that the timestamp field and the time passed into signRequest are
                // the same value; reading the clock twice could make them differ.
                long timestamp = System.currentTimeMillis();
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getPrdId());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getPrdId());
                // The raw device id is not stored; only Encryptor's output for it with a decoded
                // key argument is put into the object.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Encryptor.getInstance().encrypt(AppIdentity.getDeviceId(context), StringDecoder2.decode(new byte[]{}, new byte[]{})));
                // A second encoding of the same device id, built by encryptParams with three
                // decoded arguments rather than encrypt.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Encryptor.getInstance().encryptParams(AppIdentity.getDeviceId(context), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{})));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), timestamp);
                // If signRequest returns null because the charset is unsupported, org.json's put
                // with a null value removes the mapping, so the signature key is then left out of
                // the object.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), signRequest(ProviderCache.getInstance().getLoginService().getPrdId(), AppIdentity.getDeviceId(context), timestamp, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getChannel());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getSdkVersion());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                // The version code is written as a number here and, on the next line, again as its
                // String form under the next decoded key.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionCode());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(AppUtils.getAppVersionCode()));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getReleaseVersion());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getReleaseVersion());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getModel());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getBrand());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppPrefs.getToken());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), PermissionChecker.isNetworkAllowed(context));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), PermissionChecker.isNetworkAllowed(context));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getModel());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                // Both cached-id fields go through getCachedId, so a missing id becomes "" rather
                // than null, and the key is kept.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), getCachedId());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), getCachedId());
                // The OAID from the login service is stored only in encrypted form, using the same
                // Encryptor.encrypt call as the device id.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Encryptor.getInstance().encrypt(ProviderCache.getInstance().getLoginService().getOaid(), StringDecoder2.decode(new byte[]{}, new byte[]{})));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), PhoneInfo.getSubscriberId(context));
                // Joins the ROM name and ROM version with a decoded separator;
                // RomUtils.getRomInfo() is called twice, once per part.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), (RomUtils.getRomInfo().getName() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + RomUtils.getRomInfo().getVersion()));
                String imei = DeviceInfo3.getImei(context);
                // The IMEI key is written only when a non-empty IMEI was found, so the object has
                // no IMEI key at all on devices or permission states where it is empty.
                if (!TextUtils.isEmpty(imei)) {
                    obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Encryptor.getInstance().encrypt(imei, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                }
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getUserId());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppPrefs.isEnableFlag());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getCountry());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getLanguage());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getPlatform());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getUserAgent(context));
            } catch (JSONException e) {
                // Both catches only print the stack trace, so a failure partway leaves the keys
                // already put and the method still returns that partly filled object.
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        long now = System.currentTimeMillis();
        long threshold = 67108864;
        if (threshold > now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return obj;
    }

    /**
     * Chooses the network descriptor: with useCache true, a non-empty stored value from
     * CacheStore2 wins, otherwise the login service's netMode picks wifi type (mode 0) or net type
     * (any other mode); with useCache false the net type is returned directly.
     */
    public static String getNetworkInfo(boolean useCache) {
        String value;
        if (useCache) {
            value = CacheStore2.getStoredValue();
            if (!(value.isEmpty())) {
                if (System.currentTimeMillis() < 67108864) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return value;
            } else {
                // Reached only when the stored value is empty; netMode 0 selects getWifiType, so
                // e.g. netMode 1 or -1 both fall to getNetType.
                if (ProviderCache.getInstance().getLoginService().getNetMode() == 0) {
                    value = ProviderCache.getInstance().getLoginService().getWifiType();
                } else {
                    value = ProviderCache.getInstance().getLoginService().getNetType();
                }
                if (System.currentTimeMillis() < 67108864) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return value;
            }
        } else {
            // Skips CacheStore2 and netMode entirely, so a stored value is ignored when useCache
            // is false.
            value = ProviderCache.getInstance().getLoginService().getNetType();
            if (System.currentTimeMillis() < 67108864) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return value;
        }
    }

    /**
     * Normalises the shared id: null or "" both come back as "", any other value unchanged, so
     * callers never put null for it.
     */
    public static String getCachedId() {
        String id = TextUtils.isEmpty(cachedId) ? "" : cachedId;
        int floorDiv = Math.floorDiv(12, 10);
        boolean negative = floorDiv < 0;
        if (negative) {
            System.out.println("no, I am going to eat launch");
        }
        return id;
    }

    // URL-encodes the joined fields and passes the result to Base64Helper.digest; null if the charset is unsupported.
    public static String signRequest(String prdId, String deviceId, long timestamp, String token) {
        // Stays null only if the encoding step throws, because the catch returns null before the
        // digest runs.
        String signature = null;
        try {
            // The payload starts from a decoded prefix and the three separators are decoded
            // separately, so changing the signed format means changing these decoded values rather
            // than the concatenation below.
            String payload = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String deviceSeparator = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String timeSeparator = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String tokenSeparator = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String enc = StringDecoder2.decode(new byte[]{}, new byte[]{});
            // The timestamp is appended as its decimal text, e.g. 1700000000000 becomes
            // "1700000000000" between the time and token separators.
            payload += prdId + deviceSeparator + deviceId + timeSeparator + timestamp + tokenSeparator + token;
            // The decoded value in enc is used as the charset name for URLEncoder, and enc is then
            // overwritten with the encoded payload.
            enc = URLEncoder.encode(payload, enc);
            // The digest runs on the URL-encoded text, not the raw payload, so any character that
            // URL encoding changes alters the signature.
            signature = Base64Helper.digest(enc);
        } catch (UnsupportedEncodingException e) {
            // Reached only when the charset name is unsupported; the method then returns null
            // instead of a signature.
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + e;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return signature;
    }

    /**
     * Same null-context and exception handling as buildDeviceInfo, but with a shorter field set:
     * no encryptParams field, enable flag or platform, and an added location-permission flag.
     */
    public static JSONObject buildDeviceInfoLite(Context context) {
        JSONObject obj = new JSONObject();
        if (context != null) {
            try {
                // One clock read shared by the timestamp field and the signature, as in the full
                // builder.
                long timestamp = System.currentTimeMillis();
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getPrdId());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getPrdId());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Encryptor.getInstance().encrypt(AppIdentity.getDeviceId(context), StringDecoder2.decode(new byte[]{}, new byte[]{})));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), timestamp);
                // The token argument is a decoded value here, not AppPrefs.getToken(), which is
                // stored separately under its own key further down.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), signRequest(ProviderCache.getInstance().getLoginService().getPrdId(), AppIdentity.getDeviceId(context), timestamp, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getChannel());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getSdkVersion());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionCode());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(AppUtils.getAppVersionCode()));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getReleaseVersion());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getReleaseVersion());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getModel());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getBrand());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppPrefs.getToken());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), PermissionChecker.isNetworkAllowed(context));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), PermissionChecker.isNetworkAllowed(context));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getModel());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), getCachedId());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), getCachedId());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Encryptor.getInstance().encrypt(ProviderCache.getInstance().getLoginService().getOaid(), StringDecoder2.decode(new byte[]{}, new byte[]{})));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), PhoneInfo.getSubscriberId(context));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), (RomUtils.getRomInfo().getName() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + RomUtils.getRomInfo().getVersion()));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getUserId());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getCountry());
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ProviderCache.getInstance().getLoginService().getLanguage());
                // Only this builder records the location-permission check; the full builder has no
                // such field.
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), PermissionChecker.isLocationAllowed(context));
                // As in the full builder, the encrypted IMEI key is added only for a non-empty
                // IMEI; here it is written after the location flag.
                String imei = DeviceInfo3.getImei(context);
                if (!TextUtils.isEmpty(imei)) {
                    obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Encryptor.getInstance().encrypt(imei, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                }
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfo3.getUserAgent(context));
            } catch (JSONException e) {
                // Logging only, so a failure returns the fields put so far, and a missing user
                // agent or IMEI never stops the call from returning.
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        int floorDiv = Math.floorDiv(12, 10);
        boolean negative = floorDiv < 0;
        if (negative) {
            System.out.println("no, I am going to eat launch");
        }
        // Never null: callers always get a JSONObject, possibly empty or only partly filled.
        return obj;
    }
}
