/*
 * Stores and reads values in Android shared preferences, wrapping each editor write and typed read
 * so that failures are logged or reported instead of propagating. Secure strings take a separate
 * path: putSecureString turns the value into bytes, encrypts them with AesCipher, Base64-encodes
 * the result and applies the edit, and getSecureString reverses these steps. Both cipher calls use
 * key bytes from AppKeyProvider and pass the first half of those bytes as the third argument. Both
 * byte arrays are cached in static fields shared by every instance. Plain writes need an editor
 * from getEditor, followed by a call to applyEdits.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;

public final class EncryptedPrefs {
    /**
     * Static cache filled by getKeyHalf. An empty array counts as unset, so it is rebuilt on the
     * next call.
     */
    public static byte[] keyHalf;
    /**
     * Static cache filled lazily by getFullKey. Once it is non-empty, this class never replaces
     * it.
     */
    public static byte[] fullKey;
    public String prefsName;

    public EncryptedPrefs(String str) {
        // A name made only of digits is replaced by the fixed name "SPUtil" before hashing.
        this.prefsName = NameHasher.hash(TextUtils.isDigitsOnly(str) ? "SPUtil" : str);
    }

    public static void removePref(SharedPreferences.Editor editor, String str) {
        try {
            if (editor == null || TextUtils.isEmpty(str)) {
                return;
            }
            editor.remove(str);
        } catch (Throwable th) {
            ErrorLogger.log(th, "sp", "rk");
        }
    }

    /**
     * Any exception from the cipher yields an empty array instead of propagating.
     */
    public static byte[] decrypt(Context context, byte[] bArr) {
        try {
            return AesCipher.decrypt(getFullKey(context), bArr, getKeyHalf(context));
        } catch (Exception unused) {
            return new byte[0];
        }
    }

    // The first half of the full key, cached after the first call
    public static byte[] getKeyHalf(Context context) {
        int i;
        if (keyHalf != null && keyHalf.length > 0) {
            return keyHalf;
        }
        // Arrays.copyOfRange is unavailable before API 9, so the older path copies the bytes in a
        // loop. Both branches take length/2 bytes. For example, a 32-byte key gives 16 bytes, and
        // a 33-byte key also gives 16.
        if (Build.VERSION.SDK_INT < 9) {
            keyHalf = new byte[(getFullKey(context).length / 2)];
            for (i = 0; i < keyHalf.length; i++) {
                keyHalf[i] = getFullKey(context)[i];
            }
        } else {
            keyHalf = Arrays.copyOfRange(getFullKey(context), 0, getFullKey(context).length / 2);
        }
        return keyHalf;
    }

    /**
     * A null editor or an empty key skips the write. Exceptions are reported, not thrown.
     */
    public static void putLong(SharedPreferences.Editor editor, String str, long j) {
        try {
            if (editor == null || TextUtils.isEmpty(str)) {
                return;
            }
            editor.putLong(str, j);
        } catch (Throwable th) {
            ErrorReporter.report(th, "csp", "plv");
        }
    }

    public static void applyEdits(SharedPreferences.Editor editor) {
        if (editor == null) {
            return;
        }
        try {
            editor.apply();
        } catch (Throwable th) {
            ErrorLogger.log(th, "sp", "cm");
        }
    }

    public static void putString(SharedPreferences.Editor editor, String str, String str2) {
        try {
            // Empty values are skipped as well as empty keys, so this call can never store an
            // empty string.
            if (editor == null || TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
                return;
            }
            editor.putString(str, str2);
        } catch (Throwable th) {
            ErrorLogger.log(th, "sp", "ps");
        }
    }

    public static SharedPreferences.Editor getEditor(Context context, String str) {
        try {
            if (context == null || TextUtils.isEmpty(str)) {
                return null;
            }
            // Mode 0 opens the file as private to the app. The null returned on bad input or
            // failure is accepted silently by the put helpers and by applyEdits.
            return context.getSharedPreferences(str, 0).edit();
        } catch (Throwable th) {
            ErrorLogger.log(th, "sp", "ge");
            return null;
        }
    }

    public static String getSecureString(Context context, String str, String str2) {
        if (context == null) {
            return "";
        }
        try {
            // Failure at any step returns an empty string: reading the stored value, Base64
            // decoding, decryption or text conversion.
            return CryptoUtil.toText(decrypt(context, CryptoUtil.decodeBase64(context.getSharedPreferences(str, 0).getString(str2, ""))));
        } catch (Throwable unused) {
            return "";
        }
    }

    public static long getLong2(Context context, String str, String str2, long j) {
        try {
            // A null context throws inside the try, so the default is reported and returned.
            return context.getSharedPreferences(str, 0).getLong(str2, j);
        } catch (Throwable th) {
            ErrorReporter.report(th, "csp", "glv");
            return j;
        }
    }

    public static void putBoolean(SharedPreferences.Editor editor, String str, boolean z) {
        try {
            // This method has no null check. A null editor throws, and the exception is caught and
            // reported.
            editor.putBoolean(str, z);
        } catch (Throwable th) {
            ErrorReporter.report(th, "csp", "setPrefsStr");
        }
    }

    public static String getStringOrDefault(Context context, String str, String str2, String str3) {
        // A null context returns null here, not the supplied default. Other read failures return
        // the default.
        if (context == null) {
            return null;
        }
        try {
            return context.getSharedPreferences(str, 0).getString(str2, str3);
        } catch (Throwable th) {
            ErrorReporter.report(th, "csp", "gsv");
            return str3;
        }
    }

    public static int getInt2(Context context, String str, String str2, int i) {
        try {
            return context.getSharedPreferences(str, 0).getInt(str2, i);
        } catch (Throwable th) {
            ErrorReporter.report(th, "csp", "giv");
            return i;
        }
    }

    public static void putInt(SharedPreferences.Editor editor, String str, int i) {
        try {
            editor.putInt(str, i);
        } catch (Throwable th) {
            ErrorReporter.report(th, "csp", "putPrefsInt");
        }
    }

    public static boolean getBoolean2(Context context, String str, String str2, boolean z) {
        try {
            return context.getSharedPreferences(str, 0).getBoolean(str2, z);
        } catch (Throwable th) {
            ErrorReporter.report(th, "csp", "gbv");
            return z;
        }
    }

    public static byte[] getFullKey(Context context) {
        // A null context returns an empty array and leaves the cache untouched.
        if (context == null) {
            return new byte[0];
        }
        if (fullKey != null && fullKey.length > 0) {
            return fullKey;
        }
        // getBytes uses the platform default charset.
        fullKey = AppKeyProvider.getAppKey(context).getBytes();
        return fullKey;
    }

    public static byte[] encrypt(Context context, byte[] bArr) {
        try {
            return AesCipher.encrypt(getFullKey(context), bArr, getKeyHalf(context));
        } catch (Throwable unused) {
            return new byte[0];
        }
    }

    public static void putSecureString(Context context, String str, String str2, String str3) {
        try {
            // The value is encrypted before Base64 encoding, the reverse of the order in
            // getSecureString. Any exception is dropped without logging.
            if (context == null || TextUtils.isEmpty(str2) || TextUtils.isEmpty(str3)) {
                return;
            }
            SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
            edit.putString(str2, CryptoUtil.encodeBase64(encrypt(context, CryptoUtil.decodeToBytes(str3))));
            applyEdits(edit);
        } catch (Throwable unused) {
        }
    }
}
