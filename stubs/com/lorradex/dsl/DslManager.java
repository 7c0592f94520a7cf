// Stand-in for the DSL template manager (vendor ad SDK insides, not rebuilt): no DSL is downloaded here, so there is no URL or checksum.
package com.lorradex.dsl;

public final class DslManager {
    private DslManager() {
    }

    public static String getDslUrl() {
        return "";
    }

    public static String getDslMd5() {
        return "";
    }

    // The last DSL load as dsl/DslResponseCallback records it: how it was loaded, for which key and
    // tag, how long it took and its error code; the request start time is never set here (0).
    private static int loadType;
    private static String dslKey;
    private static String tag;
    private static long loadTime;
    private static long requestStartTime;
    private static int errorCode;

    public static void setLoadType(int type) {
        loadType = type;
    }

    public static int getLoadType() {
        return loadType;
    }

    public static void setDslKey(String key) {
        dslKey = key;
    }

    public static void setTag(String value) {
        tag = value;
    }

    public static void setLoadTime(long time) {
        loadTime = time;
    }

    public static long getLoadTime() {
        return loadTime;
    }

    public static long getRequestStartTime() {
        return requestStartTime;
    }

    public static int getErrorCode() {
        return errorCode;
    }

    /** The named store a loaded DSL is cached in. */
    public static com.lorradex.kv.KVStore getCache(String name) {
        return com.lorradex.storage.KVStoreProvider.getKVStore(name);
    }

    /** No stats server here: nothing is sent. */
    public static void reportStats(int errorCode, int loadType, long loadTime) {
    }

    /** No DSL engine here: the template is not applied. */
    public static void applyDsl(org.json.JSONObject dsl) {
    }

    /** No DSL engine here: nothing listens for a failed load. */
    public static void onLoadFailed(String cacheName) {
    }

    /** No DSL tracking here: the action's params are not copied into its event record
     *  (dsl/DslActionListener). */
    public static void fillEventData(java.util.Map<String, Object> params, org.json.JSONObject record) {
    }

    /** No DSL tracking here: the error is not recorded in the params (dsl/DslActionListener). */
    public static void putError(java.util.Map<String, Object> params, com.lorradex.error.ErrorInfoProvider error) {
    }
}
