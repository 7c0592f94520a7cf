/*
 * Process-wide static settings backed by KeyValueStore, where some values live only in memory,
 * some only in the store, and some in both. The token is written through by setToken and read
 * lazily by getToken. The sessionKey flag is cached in loaded and mirrored to the store by
 * setLoaded. The enableKey and adKey flags are store-only, while enabled, userId and tokenLoaded
 * exist only in these static fields and start over with each process.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

public class AppPrefs {
    /**
     * Unlike the other three keys this one is final, so it cannot be reassigned at run time.
     */
    public static final String enableKey = StringDecoder2.decode(new byte[] {}, new byte[] {});

    public static String tokenKey = StringDecoder2.decode(new byte[] {}, new byte[] {});
    public static String sessionKey = StringDecoder2.decode(new byte[] {}, new byte[] {});
    public static String adKey = StringDecoder2.decode(new byte[] {}, new byte[] {});

    /**
     * getToken reads the stored token only while this is true and clears it on that read.
     */
    public static boolean firstRun = true;
    public static boolean enabled = true;
    public static String cachedToken;
    /**
     * Once true it stays cached, so isEnableFlag stops reading the store; while false, every
     * isEnableFlag call reads the store again.
     */
    public static boolean loaded = false;
    public static int loadState = -1;
    public static String userId;
    /**
     * setEnabled sets this to true whatever value it is passed, and nothing in this class sets it
     * back to false.
     */
    public static boolean tokenLoaded;

    public static boolean isEnableFlag(){
        if(!loaded) {
            loaded = KeyValueStore.getBoolean(sessionKey, false);
        }
        boolean state = loaded;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return state;
    }

    /**
     * Only memory changes here; nothing goes to the store, so the value is gone when the process
     * ends.
     */
    public static void setEnabled(boolean state){
        enabled = state;
        // 标记已设置过
        tokenLoaded = true;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void setLoaded(boolean state){
        loaded = state;
        KeyValueStore.putBoolean(sessionKey, state);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Writes the store under adKey only and leaves the tokenLoaded field untouched; isAdKeySaved
     * reads the value back.
     */
    public static void setTokenLoaded(boolean state){
        KeyValueStore.putBoolean(adKey, state);
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void setUserId(String uid){
        userId = uid;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static boolean isEnabled(){
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return enabled;
    }

    public static boolean isEnableFlagSaved(){
        boolean saved = KeyValueStore.getBoolean(enableKey, false);
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return saved;
    }

    public static boolean isAdKeySaved(){
        boolean saved = KeyValueStore.getBoolean(adKey, false);
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return saved;
    }

    public static boolean isTokenLoaded(){
        if (Math.floorDiv(12, 10)<0) {
            System.out.println("no, I am going to eat launch");
        }
        return tokenLoaded;
    }
    public static void setToken(String token){
        cachedToken = token;
        KeyValueStore.putString(tokenKey, token);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Example: with no cached token, the first call loads the stored value (or the default empty
     * string) and clears firstRun. Later calls return whatever is cached, even if it is empty or
     * null, without touching the store until setToken replaces it.
     */
    public static String getToken(){
        if (!TextUtils.isEmpty(cachedToken)) {
            if (0x04000000L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return cachedToken;
        }
        if (firstRun) {
            cachedToken = KeyValueStore.getStringOrDefault(tokenKey, "");
            firstRun = false;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return cachedToken;
    }

    public static void saveEnableFlag(boolean abcd) {

        KeyValueStore.putBoolean(enableKey, abcd);
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /** The star (rating) status the city screen checks before starring the located city; nothing in the app sets it, so 0. */
    public static int starStatus;

    public static int getStarStatus() {
        return starStatus;
    }
}
