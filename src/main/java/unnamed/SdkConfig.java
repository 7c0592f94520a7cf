/*
 * Holds the SDK's settings as a plain object of public fields, filled in through the nested fluent
 * builder. SdkBuilder collects values through chained setters that return the builder. build()
 * then creates a fresh SdkConfig and copies the builder's values into it one at a time through the
 * static two-argument setters. It then passes the debug flag to DebugFlags and StatReporter, and
 * fills an empty product key from the code. The instance getters read the fields back, so for
 * every copied field a built config carries the builder's default, not the config's own
 * initializer.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.List;

/**
 * All fields are public and mutable, so any holder of an instance can read or overwrite them
 * directly as well as through the getters. The setters are static and take the target instance as
 * their first argument, which is how build() fills a new object.
 */
public class SdkConfig {
    /**
     * The fields from here down to extra have no initializer, so a bare new SdkConfig holds false,
     * null or 0 in them. build() overwrites them with the builder's values, which are the same
     * Java defaults unless the caller set them; for example, serverHost stays null if the builder
     * never received one.
     */
    public boolean enabled;
    public String serverHost;
    public RemoteConfig remoteConfig;
    public Class<?> launchClass;
    public Class<?> activityClass;
    public boolean autoTrackEnabled;
    public String apiBaseUrl;
    public boolean silent;
    public boolean debugMode;
    public String apiHost;
    public String cacheDir;
    /**
     * This defaults to 0 here, but the builder's sessionTimeout starts at 1. A config produced by
     * build() therefore reports 1 unless setSessionTimeout was called with another value.
     */
    public int sessionTimeout;
    public int retryCount;
    public String sessionKey;
    public String sourceTag;
    /**
     * The setter stores the list reference as given and the getter hands back that same reference.
     * Elements the caller adds to or removes from the list afterwards show up through
     * getExcludedActivities.
     */
    public List<Class<?>> excludedActivities;
    public String customAppKey;
    public Encryptor encryptor;
    public Object extra;
    public String code = "";
    /**
     * The timeout is kept as text, not as a number, and no setter checks its format. The builder
     * starts from the same text, so build() writes back an equal string unless setTimeout changed
     * it; readers that need a number must parse it themselves.
     */
    public String timeout = "200000";
    public String description = "";
    public String appKey = "";
    public String defaultServiceCode = "";
    public String fallbackUrl = "";
    public int platformType = 0;
    public String channel = "";
    public String userAgent = "";
    public String deviceId = "";
    public String androidId = "";
    public String sdkVersion = "";
    public String region = "";
    public String label = "";
    public String pathPrefix = "";
    public String sensorsUrl = "https://sensors.analytics.example:4006/sa?project=demo";
    public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
    public String productKey = "";
    public String environment = "1";
    public String productIdPrefix = "17305_prdid_";
    public String reportUrl = "";
    public boolean retryOnFailure = false;
    public boolean sendInBackground = false;
    /**
     * The initializer gives 1, but the builder's apiVersion has no initializer and so starts at 0.
     * build() copies that value unconditionally, so a config from build() holds 0 unless the
     * builder's public apiVersion field was assigned before build().
     */
    public int apiVersion = 1;
    /**
     * Neither the builder nor any static setter writes toolUrl or testToolUrl. A built config
     * keeps these initial values, and getToolUrl and getTestToolUrl return them unless someone
     * assigns the public fields directly.
     */
    public String toolUrl = "https://tool.service.example/";
    public String testToolUrl = "https://testtool.service.example/";
    public String toolBaseUrl = "https://tool.service.example/";
    public String testToolBaseUrl = "https://testtool.service.example/";
    public String rebateUrl = "http://rebate.service.example/";

    /**
     * Each static setter writes exactly one field of the given config and returns the value it
     * received, not the config. The call can therefore serve as an expression yielding the stored
     * value. Null and empty strings are stored unchanged, with no validation.
     */
    public static String setCode(SdkConfig config, String value) {
        config.code = value;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    public static boolean setSendInBackground(SdkConfig config, boolean value) {
        config.sendInBackground = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    /**
     * build() may call this twice on the same config: once with the builder's product key, and
     * again with the code when that key was null or empty. The second call overwrites the first.
     */
    public static String setProductKey(SdkConfig config, String value) {
        config.productKey = value;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    /**
     * The custom key has no default, so it stays null unless the builder was given one.
     */
    public static String setCustomAppKey(SdkConfig config, String value) {
        config.customAppKey = value;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public static boolean setAutoTrackEnabled(SdkConfig config, boolean value) {
        config.autoTrackEnabled = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setApiBaseUrl(SdkConfig config, String value) {
        config.apiBaseUrl = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setAppKey(SdkConfig config, String value) {
        config.appKey = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    /**
     * The raw List parameter means the element type is not checked here. Whatever list reference
     * arrives is stored as-is and returned.
     */
    public static List setExcludedActivities(SdkConfig config, List list) {
        config.excludedActivities = list;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }

    public static String setRegion(SdkConfig config, String value) {
        config.region = value;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    /**
     * Any string is accepted, including null or non-numeric text; nothing here converts or
     * range-checks it.
     */
    public static String setTimeout(SdkConfig config, String value) {
        config.timeout = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public static String setSensorsTestUrl(SdkConfig config, String value) {
        config.sensorsTestUrl = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setDeviceId(SdkConfig config, String value) {
        config.deviceId = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setServerHost(SdkConfig config, String value) {
        config.serverHost = value;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    public static boolean setSilent(SdkConfig config, boolean value) {
        config.silent = value;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    public static Class setActivityClass(SdkConfig config, Class c) {
        config.activityClass = c;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return c;
    }

    public static String setChannel(SdkConfig config, String value) {
        config.channel = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public static String setAndroidId(SdkConfig config, String androidId) {
        config.androidId = androidId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return androidId;
    }

    public static Class setLaunchClass(SdkConfig config, Class c) {
        config.launchClass = c;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return c;
    }

    public static String setDefaultServiceCode(SdkConfig config, String value) {
        config.defaultServiceCode = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setDescription(SdkConfig config, String value) {
        config.description = value;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    /**
     * The int is stored without range checks, so zero and negative values are kept as given.
     */
    public static int setSessionTimeout(SdkConfig config, int value) {
        config.sessionTimeout = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setSessionKey(SdkConfig config, String value) {
        config.sessionKey = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static int setRetryCount(SdkConfig config, int value) {
        config.retryCount = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setLabel(SdkConfig config, String value) {
        config.label = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setFallbackUrl(SdkConfig config, String value) {
        config.fallbackUrl = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public static String setSensorsUrl(SdkConfig config, String value) {
        config.sensorsUrl = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public static String setCacheDir(SdkConfig config, String value) {
        config.cacheDir = value;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public static boolean setRetryOnFailure(SdkConfig config, boolean value) {
        config.retryOnFailure = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    /**
     * Callers that read the value back go through the deprecated getApiVersion.
     */
    public static int setApiVersion(SdkConfig config, int value) {
        config.apiVersion = value;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    /**
     * Only the reference is stored, so the config and whoever built the RemoteConfig share the
     * same object.
     */
    public static RemoteConfig setRemoteConfig(SdkConfig config, RemoteConfig value) {
        config.remoteConfig = value;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public static String setSdkVersion(SdkConfig config, String value) {
        config.sdkVersion = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setUserAgent(SdkConfig config, String value) {
        config.userAgent = value;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    public static String setReportUrl(SdkConfig config, String value) {
        config.reportUrl = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public static boolean setEnabled(SdkConfig config, boolean value) {
        config.enabled = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    /**
     * The encryptor reference is shared with the builder that supplied it. Every config built from
     * the same builder points at the same Encryptor instance.
     */
    public static Encryptor setEncryptor(SdkConfig config, Encryptor encryptor) {
        config.encryptor = encryptor;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return encryptor;
    }

    public static Object setExtra(SdkConfig config, Object extra) {
        config.extra = extra;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extra;
    }

    public static int setPlatformType(SdkConfig config, int value) {
        config.platformType = value;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public static boolean setDebugMode(SdkConfig config, boolean value) {
        config.debugMode = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setProductIdPrefix(SdkConfig config, String value) {
        config.productIdPrefix = value;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    public static String setApiHost(SdkConfig config, String apiHost) {
        config.apiHost = apiHost;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return apiHost;
    }

    public static String setPathPrefix(SdkConfig config, String value) {
        config.pathPrefix = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setSourceTag(SdkConfig config, String value) {
        config.sourceTag = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    /**
     * Stored as text; the default "1" from the builder is copied in unless setEnvironment was
     * called on it.
     */
    public static String setEnvironment(SdkConfig config, String value) {
        config.environment = value;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    /**
     * Returns null when no custom key was set, because neither this field nor the builder's
     * counterpart has an initializer.
     */
    public String getCustomAppKey() {
        String s = customAppKey;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return s;
    }

    /**
     * Returns the empty string by default, since both the config and the builder initialize
     * androidId to "".
     */
    public String getAndroidId() {
        String androidId = this.androidId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return androidId;
    }

    /**
     * After build(), this equals the builder's code whenever the builder's product key was null or
     * empty. For example, code "abc" with no product key gives "abc" here, while product key "k1"
     * gives "k1" regardless of the code.
     */
    public String getProductKey() {
        String s = productKey;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return s;
    }

    public String getDescription() {
        String s = description;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return s;
    }

    /**
     * Returns the field's initial value unless the public testToolUrl field was reassigned, since
     * no setter in this class writes it.
     */
    public String getTestToolUrl() {
        String s = testToolUrl;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return s;
    }

    /**
     * False unless the builder's setRetryOnFailure(true) ran before build().
     */
    public boolean isRetryOnFailure() {
        boolean z = retryOnFailure;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return z;
    }

    /**
     * The field is read into a raw List and returned under the generic type. The caller receives
     * the same list object that was passed to the setter, or null if none was set.
     */
    public List<Class<?>> getExcludedActivities() {
        List list = excludedActivities;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }

    public String getLabel() {
        String s = label;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return s;
    }

    /**
     * Returns 0 unless the builder's setPlatformType supplied another number; the value is never
     * validated.
     */
    public int getPlatformType() {
        int i = platformType;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return i;
    }

    public String getRegion() {
        String s = region;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return s;
    }

    /**
     * Returns null unless the builder's setCacheDir was called, because no default directory is
     * assigned anywhere here.
     */
    public String getCacheDir() {
        String s = cacheDir;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return s;
    }

    public String getSensorsUrl() {
        String s = sensorsUrl;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return s;
    }

    public String getSensorsTestUrl() {
        String s = sensorsTestUrl;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return s;
    }

    public String getUserAgent() {
        String s = userAgent;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return s;
    }

    public RemoteConfig getRemoteConfig() {
        RemoteConfig r = remoteConfig;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return r;
    }

    /**
     * Returns the initial value of toolUrl unless the public field was changed directly.
     */
    public String getToolUrl() {
        String s = toolUrl;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return s;
    }

    public int getRetryCount() {
        int i = retryCount;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    public String getDeviceId() {
        String s = deviceId;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return s;
    }

    /**
     * Returns null until a launch class is supplied through the builder or the static setter.
     */
    public Class<?> getLaunchClass() {
        Class<?> c = launchClass;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return c;
    }

    public String getChannel() {
        String s = channel;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return s;
    }

    public String getPathPrefix() {
        String s = pathPrefix;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return s;
    }

    /**
     * Returns the raw string, "200000" by default, without parsing it into a number.
     */
    public String getTimeout() {
        String s = timeout;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return s;
    }

    /**
     * Returns 1 for a config made by build() with no explicit timeout, but 0 for a config created
     * with new SdkConfig() and never populated.
     */
    public int getSessionTimeout() {
        int i = sessionTimeout;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    public String getAppKey() {
        String s = appKey;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return s;
    }

    /**
     * For a config produced by build(), this returns 0 unless the builder's public apiVersion
     * field was assigned, because the builder default replaces this class's initial 1.
     */
    @Deprecated
    public int getApiVersion() {
        int i = apiVersion;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return i;
    }

    /**
     * The code is also the source of the product-key fallback in build(), so changing it can
     * change getProductKey as well.
     */
    public String getCode() {
        String s = code;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return s;
    }

    /**
     * Gathers settings in public fields and turns them into an SdkConfig in build(). Fields with
     * no chained setter, such as enabled, apiVersion or encryptor, can still be assigned directly
     * because they are public. build() can be called repeatedly: each call makes a new config, but
     * object values such as the encryptor, list, remote config and extra are shared by reference.
     */
    public static final class SdkBuilder {
        public String customAppKey;
        public Object extra;
        public int apiVersion;
        public boolean enabled;
        public String apiBaseUrl;
        public boolean silent;
        public Encryptor encryptor;
        public boolean debugMode;
        public String serverHost;
        public String sessionKey;
        public Class<?> activityClass;
        public RemoteConfig remoteConfig;
        public int retryCount;
        public String sourceTag;
        public String cacheDir;
        public List<Class<?>> excludedActivities;
        public Class<?> launchClass;
        public String apiHost;
        /**
         * Starts at 1, unlike the config's own default of 0, and this is the value a built config
         * receives when setSessionTimeout is never called.
         */
        public int sessionTimeout = 1;
        public String code = "";
        public String timeout = "200000";
        public String description = "";
        public String appKey = "";
        public String defaultServiceCode = "";
        public String fallbackUrl = "";
        public int platformType = 0;
        public String channel = "";
        public String userAgent = "";
        public String deviceId = "";
        public String androidId = "";
        public String sdkVersion = "";
        public String region = "";
        public String label = "";
        public String pathPrefix = "";
        public String sensorsUrl = "https://sensors.analytics.example:4006/sa?project=demo";
        public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
        public String productKey = "";
        public String environment = "1";
        public String productIdPrefix = "17305_prdid_";
        public String networkTag = "bbznet";
        /**
         * Starts at true, while SdkConfig's own field defaults to false. Configs from build()
         * therefore have auto-tracking on unless the public field is set to false.
         */
        public boolean autoTrackEnabled = true;
        public String reportUrl = "";
        public boolean retryOnFailure = false;
        public boolean sendInBackground = false;

        /**
         * Each chained setter stores its argument unchanged and returns this so that calls can be
         * strung together. When a setter is called more than once, the last value wins, and null
         * is accepted without checks.
         */
        public SdkBuilder setDescription(String s) {
            description = s;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        /**
         * The value reaches the config only when build() runs; changing it afterwards does not
         * affect configs already built.
         */
        public SdkBuilder setRetryOnFailure(boolean z) {
            retryOnFailure = z;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        public SdkBuilder setUserAgent(String s) {
            userAgent = s;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        public SdkBuilder setChannel(String s) {
            channel = s;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        public SdkBuilder setCustomAppKey(String s) {
            customAppKey = s;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public SdkBuilder setDefaultServiceCode(String s) {
            defaultServiceCode = s;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public SdkBuilder setProductIdPrefix(String s) {
            productIdPrefix = s;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        /**
         * Besides being copied into the config, this flag is passed to DebugFlags.setDebug and
         * StatReporter.setDebug. That hand-off happens during build(), not when this setter runs.
         */
        public SdkBuilder setDebugMode(boolean z) {
            debugMode = z;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return this;
        }

        public SdkBuilder setFallbackUrl(String s) {
            fallbackUrl = s;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public SdkBuilder setSensorsTestUrl(String s) {
            sensorsTestUrl = s;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        public SdkBuilder setPathPrefix(String s) {
            pathPrefix = s;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        /**
         * Creates a new SdkConfig and copies the builder's values into it through the static
         * setters. It passes debugMode to DebugFlags and StatReporter, then substitutes the code
         * for an empty product key. The fallback must run after the plain product-key copy;
         * otherwise that copy would overwrite it with the empty value again. The builder is left
         * unchanged, so the same builder can produce further configs.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            SdkConfig.setFallbackUrl(config, fallbackUrl);
            SdkConfig.setChannel(config, channel);
            SdkConfig.setPathPrefix(config, pathPrefix);
            SdkConfig.setCode(config, code);
            SdkConfig.setProductIdPrefix(config, productIdPrefix);
            SdkConfig.setSensorsUrl(config, sensorsUrl);
            SdkConfig.setRegion(config, region);
            SdkConfig.setLabel(config, label);
            SdkConfig.setTimeout(config, timeout);
            SdkConfig.setUserAgent(config, userAgent);
            SdkConfig.setDefaultServiceCode(config, defaultServiceCode);
            SdkConfig.setAndroidId(config, this.androidId);
            SdkConfig.setEnvironment(config, environment);
            SdkConfig.setSensorsTestUrl(config, sensorsTestUrl);
            SdkConfig.setProductKey(config, productKey);
            SdkConfig.setSdkVersion(config, sdkVersion);
            SdkConfig.setAppKey(config, appKey);
            SdkConfig.setDeviceId(config, deviceId);
            SdkConfig.setDescription(config, description);
            SdkConfig.setPlatformType(config, platformType);
            SdkConfig.setDebugMode(config, debugMode);
            SdkConfig.setSessionTimeout(config, sessionTimeout);
            SdkConfig.setAutoTrackEnabled(config, autoTrackEnabled);
            SdkConfig.setCustomAppKey(config, customAppKey);
            SdkConfig.setCacheDir(config, cacheDir);
            SdkConfig.setEnabled(config, enabled);
            SdkConfig.setEncryptor(config, encryptor);
            SdkConfig.setLaunchClass(config, launchClass);
            SdkConfig.setActivityClass(config, activityClass);
            SdkConfig.setReportUrl(config, reportUrl);
            SdkConfig.setRetryCount(config, retryCount);
            SdkConfig.setExtra(config, extra);
            SdkConfig.setExcludedActivities(config, excludedActivities);
            SdkConfig.setServerHost(config, serverHost);
            SdkConfig.setApiHost(config, apiHost);
            SdkConfig.setRetryOnFailure(config, retryOnFailure);
            SdkConfig.setSendInBackground(config, sendInBackground);
            SdkConfig.setRemoteConfig(config, remoteConfig);
            SdkConfig.setApiBaseUrl(config, apiBaseUrl);
            SdkConfig.setSessionKey(config, sessionKey);
            SdkConfig.setSourceTag(config, sourceTag);
            SdkConfig.setSilent(config, silent);
            SdkConfig.setApiVersion(config, apiVersion);
            // These two calls run on every build(), after all fields are copied. Building a second
            // config with a different debugMode hands the newer value to both classes.
            DebugFlags.setDebug(debugMode);
            StatReporter.setDebug(debugMode);
            // the product key falls back to the code when none was set
            if (TextUtils.isEmpty(productKey)) {
                // TextUtils.isEmpty is true for both null and "", so either case uses the code.
                // For example, with code "abc" and productKey "", the config's product key becomes
                // "abc". If the code is also empty, the product key stays empty.
                SdkConfig.setProductKey(config, code);
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // The returned config is a new object on each call; later builder changes do not
            // affect it, apart from shared object references.
            return config;
        }

        /**
         * Replaces the default analytics address; the builder and config start from the same
         * initial value, so leaving this unset keeps that value after build().
         */
        public SdkBuilder setSensorsUrl(String s) {
            sensorsUrl = s;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return this;
        }

        /**
         * The number is stored as given, with no range check.
         */
        public SdkBuilder setPlatformType(int i) {
            platformType = i;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        public SdkBuilder setSourceTag(String s) {
            sourceTag = s;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return this;
        }

        /**
         * Only the class reference is stored; nothing here instantiates or checks it.
         */
        public SdkBuilder setActivityClass(Class<?> c) {
            activityClass = c;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        /**
         * Empty by default, and copied into the config as-is by build().
         */
        public SdkBuilder setRegion(String s) {
            region = s;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        /**
         * Copied into the config's silent field by build(); the builder has no other use for it.
         */
        public SdkBuilder setSilent(boolean z) {
            silent = z;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * Stored as a reference and copied into the config by build(); null leaves the config's
         * launch class null.
         */
        public SdkBuilder setLaunchClass(Class<?> launchClass) {
            this.launchClass = launchClass;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        /**
         * Any path string, or null, is passed through unchanged into the config's cacheDir.
         */
        public SdkBuilder setCacheDir(String s) {
            cacheDir = s;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        /**
         * Starts empty; build() copies whatever string is here into the config's reportUrl.
         */
        public SdkBuilder setReportUrl(String s) {
            reportUrl = s;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return this;
        }

        /**
         * Apart from being copied into the config, this value becomes the product key whenever the
         * product key is left null or empty at build() time.
         */
        public SdkBuilder setCode(String s) {
            code = s;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        /**
         * Passing null or "" here does not clear the product key in the built config; build() then
         * uses the code instead.
         */
        public SdkBuilder setProductKey(String s) {
            productKey = s;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public SdkBuilder setAppKey(String s) {
            appKey = s;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        /**
         * Empty by default; build() copies the value into the config's deviceId.
         */
        public SdkBuilder setDeviceId(String s) {
            deviceId = s;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * Starts as the empty string and is copied into the config's androidId by build().
         */
        public SdkBuilder setAndroidId(String androidId) {
            this.androidId = androidId;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * Overrides the builder's starting value of 1; zero and negative numbers are accepted as
         * given.
         */
        public SdkBuilder setSessionTimeout(int i) {
            sessionTimeout = i;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        /**
         * The text is kept as given, so a non-numeric value reaches the config and getTimeout
         * unchanged.
         */
        public SdkBuilder setTimeout(String s) {
            timeout = s;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return this;
        }
    }
}
