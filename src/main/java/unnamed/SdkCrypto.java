/*
 * Helpers for SDK request encryption and token handling. buildEncryptedParams serialises four
 * identifiers to JSON, AES-encrypts them with a key from DigestUtil, RSA-encrypts that AES key
 * with a public key rebuilt by getDecodedKey, and joins both Base64 ciphertexts into a URL-encoded
 * parameter string. buildHeaders produces a header map once, AES-encrypting with secretKey a
 * string assembled from partA, partB, partC and a digest. handleResponse parses a server reply and
 * stores any token in TokenStore and TokenPreferences, and getStoredToken reads it back from
 * TokenStore.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkCrypto {
    // 密钥
    public static final String secretKey = CryptoUtil.decode("");
    /**
     * Decoded once at class load; buildHeaders combines partA, partB and partC, and sends
     * extraValue as a header of its own.
     */
    public static final String partA = CryptoUtil.decode("");
    public static final String partC = CryptoUtil.decode("");
    public static final String partB = CryptoUtil.decode("");
    public static final String extraValue = CryptoUtil.decode("");

    /**
     * Static, so it is shared by every instance; once the first buildHeaders call sets it, each
     * later call returns null.
     */
    public static boolean initialized = false;

    /**
     * Returns the token from the reply's nested data object. It returns an empty string when the
     * status isn't 1, the token is empty or the JSON fails to parse.
     */
    public static String handleResponse(Context context, String content) {
        try {
            JSONObject jsonObject = new JSONObject(content);
            int status = jsonObject.optInt(CryptoUtil.decode(""));
            if (status != 1) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return "";
            }
            String data = jsonObject.optString(CryptoUtil.decode(""));
            // The data field holds JSON text that is parsed a second time. If the field is absent,
            // optString yields an empty string, parsing it throws JSONException, and the catch
            // path returns an empty string.
            JSONObject dataObject = new JSONObject(data);
            String token = dataObject.optString(CryptoUtil.decode(""));
            if (!TextUtils.isEmpty(token)) {
                // Saved to TokenStore, which getStoredToken reads, and to the context's
                // TokenPreferences before being returned.
                TokenStore.save(token);
                TokenPreferences.getInstance(context).saveToken(token);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return token;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return "";
    }


    /**
     * Each call returns a new DefaultCallback as the SessionCallback.
     */
    public static AdiuProvider.SessionCallback createCallback() {
        DefaultCallback callback = new DefaultCallback();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return callback;
    }

    public static String getStoredToken() {
        String token = TokenStore.load();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return token;
    }

    /**
     * Per-instance cache for getDecodedKey; an empty value means not yet computed.
     */
    public String cachedValue = "";

    public final String getDecodedKey() {
        if (!TextUtils.isEmpty(cachedValue)) {
            String value = cachedValue;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return value;
        }

        // 逐位减去偏移，再将首尾字符两两取平均
        String key = KeyDecoder.decode("");
        // First pass: each char drops i % 48, so index 50 loses 2. Second pass keeps n/2 chars,
        // each the integer mean of the chars at j and n-1-j. For n = 5, pairs (0,4) and (1,3) give
        // two chars and the middle one is dropped; 'B' (66) with 'D' (68) gives 'C' (67).
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < key.length(); i++) {
            buffer.append((char) (key.charAt(i) - (i % 48)));
        }
        String offset = buffer.toString();
        buffer = new StringBuffer();
        for (int j = 0; j < offset.length() / 2; j++) {
            buffer.append((char) ((offset.charAt(j) + offset.charAt(offset.length() - 1 - j)) / 2));
        }
        // If the result is empty, the cache stays empty and the next call repeats the whole
        // decode.
        cachedValue = buffer.toString();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return cachedValue;
    }

    /**
     * Returns null when the JSON is empty, DigestUtil gives no key, the AES output encodes to
     * empty, or RSA key parsing or encryption throws.
     */
    public final String buildEncryptedParams(String appChain, String aid, String tid, String os) {

        JSONObject jsonObject = new JSONObject();
        try {
            // A throwing put is only logged and skips the later puts, so the partial object still
            // goes on to be encrypted.
            jsonObject.put(CryptoUtil.decode(""), appChain);
            jsonObject.put(CryptoUtil.decode(""), aid);
            jsonObject.put(CryptoUtil.decode(""), tid);
            jsonObject.put(CryptoUtil.decode(""), os);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        String origin = jsonObject.toString();
        if (TextUtils.isEmpty(origin)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        String key = DigestUtil.getKey();
        if (TextUtils.isEmpty(key)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }

        // The AES key uses the key string's bytes in the platform default charset, while the RSA
        // step encrypts it as UTF-8. For an ASCII key both byte arrays are identical.
        String encrypted = Base64Util.encode(AesCipher.encrypt((origin + "").getBytes(), key.getBytes()));
        if (TextUtils.isEmpty(encrypted)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        try {
            // getDecodedKey supplies the public key text, so the first call here also fills its
            // cache.
            PublicKey publicKey = RsaCipher.parsePublicKey(getDecodedKey());
            String publicCipher = Base64Util.encode(RsaCipher.encrypt(key.getBytes("utf-8"), publicKey));
            // Both Base64 strings are URL-encoded with the one-argument URLEncoder.encode, which
            // uses the default charset, and each follows a decoded parameter prefix.
            String params = CryptoUtil.decode("") + URLEncoder.encode(publicCipher) + CryptoUtil.decode("") + URLEncoder.encode(encrypted);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return params;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }


    /**
     * Runs only once because of the static flag. Since initialized is set before the map is built,
     * later calls get null even if this first one throws.
     */
    public final synchronized Map<String, String> buildHeaders() {
        if (initialized) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        initialized = true;

        // 构造自定义请求头
        Map<String, String> requestHeaders = new HashMap<String, String>();
        requestHeaders.put(
                CryptoUtil.decode(""), CryptoUtil.decode(""));
        String proto = CryptoUtil.decode("");
        // The plaintext chains proto, partA, partB and an upper-cased digest of partA + partB + a
        // decoded piece + partC, joined by further decoded pieces. Locale.US keeps the
        // upper-casing independent of the device locale; under a Turkish locale, for example, 'i'
        // would otherwise become a dotted capital.
        String source = proto + partA + CryptoUtil.decode("") + partB + CryptoUtil.decode("") + DigestUtil.digest(partA + partB + CryptoUtil.decode("") + partC).toUpperCase(Locale.US) + CryptoUtil.decode("");
        // The AES key is secretKey's bytes in the default charset. The ciphertext fills one header
        // as Base64, and extraValue goes into another unchanged.
        byte[] encrypted = AesCipher.encrypt(source.getBytes(), secretKey.getBytes());
        requestHeaders.put(CryptoUtil.decode(""), Base64Util.encode(encrypted));
        requestHeaders.put(CryptoUtil.decode(""), extraValue);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return requestHeaders;
    }


}
