/*
 * ConfigProxy sits between callers of the AppConfig interface and whichever side holds the
 * configuration: an in-process AppConfig, or a Function reached through a SparseArray request
 * protocol. Each AppConfig getter reads the volatile config field once into a local. Only when
 * that value is null does it build a fresh SparseArray with a request code at key 0, pass it to
 * dispatcher and cast the reply. getExtra and updateInitParams also put an argument at key 1. The
 * other side can query or rewire this proxy through apply, and later getter calls see those
 * changes. Replies that are themselves Functions are wrapped in PermissionWrapper or
 * MediationConfigProxy before they are returned.
 */
package com.lorradex.bridge;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.ClassTag;
import com.lorradex.info.CustomController;
import com.lorradex.info.MediationConfig;
import com.lorradex.info.MediationConfigProxy;
import com.lorradex.info.PermissionWrapper;
import com.lorradex.service.ServiceLocator;

import java.util.Map;
import java.util.function.Function;

/**
 * Answers config queries from a local {@link AppConfig} if one is set, otherwise by
 * sending a request keyed by an integer code at index 0 to the dispatcher function.
 */
@ClassTag(value = {0, 1, 1673, 72})
public class ConfigProxy implements AppConfig, Function {

    // Local delegate. Whenever it is non-null, it takes precedence over dispatcher in every getter
    // and in apply code -5. It is volatile so that a swap made by apply on one thread is visible
    // to getters running on another.
    public volatile AppConfig config;

    // Leaves dispatcher null, so the given config must be non-null for the getters to have a
    // target until apply code -4 installs a dispatcher.
    public ConfigProxy(AppConfig config) {
        super();
        this.config = config;
    }

    // Receives SparseArray requests and is consulted only while config is null. It is volatile for
    // the same cross-thread visibility as config.
    public volatile Function dispatcher;

    // Leaves config null, so from construction onward every getter routes through this dispatcher.
    public ConfigProxy(Function dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }

    /**
     * Code -5 returns the current delegate (config or dispatcher); code -4 replaces the
     * config with the dispatcher given at index 1.
     */
    @Override
    public Object apply(Object o) {
        // Any argument that is not a SparseArray fails here with ClassCastException.
        SparseArray sparseArray = (SparseArray) o;
        // Key 0 must hold an Integer; if the key is missing, unboxing null throws
        // NullPointerException.
        final int code = (Integer) sparseArray.get(0);
        if (code != -5) {
            if (code == -4) {
                // Key 1 is read only for code -4; a null value there leaves both fields as they
                // were.
                Function replacement = (Function) sparseArray.get(1);
                if (replacement != null) {
                    // Every getter checks config before dispatcher, so the dispatcher is installed
                    // before config is cleared to make all later queries route through it.
                    dispatcher = replacement;
                    // The previous AppConfig is dropped, not kept as a fallback, so from here on
                    // this proxy holds only the dispatcher.
                    config = null;
                }
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // Every code other than -5 returns null, including -4 and any unrecognized code, which
            // is ignored without error.
            return null;
        }
        // For code -5 the caller gets either an AppConfig or a Function and has to check which.
        // The single volatile read keeps the null test and the returned value consistent.
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return currentConfig;
        }
        // Reached only when config is null; the result is null only when neither delegate was ever
        // set.
        Function currentDispatcher = dispatcher;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return currentDispatcher;
    }

    // Shows the pattern every getter follows: one read of config and a direct call if it is set,
    // otherwise a request {0: 15} to dispatcher. The int return unboxes the reply, so a null reply
    // throws NullPointerException and a non-Integer throws ClassCastException; an Integer 2 comes
    // back as 2.
    @Override
    public int getAgeGroup() {
        // Reading config once into a local stops a concurrent apply(-4), which nulls the field,
        // from causing a NullPointerException between the check and the call.
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            int ageGroup = currentConfig.getAgeGroup();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return ageGroup;
        } else {
            // A new SparseArray is built per call, so concurrent getters never share or overwrite
            // one another's request.
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 15);
            // The dispatcher field is read directly. apply(-4) sets it before clearing config, so
            // once config is seen as null a dispatcher is already present, unless the AppConfig
            // constructor was given null.
            Object result = dispatcher.apply(buffers);
            int ageGroup = (int) result;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return ageGroup;
        }
    }

    // Request code 26. The reply is cast to String, so null passes through as null and a reply of
    // any other type throws ClassCastException.
    @Override
    public String getAppChannel() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String appChannel = currentConfig.getAppChannel();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return appChannel;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 26);
            Object result = dispatcher.apply(buffers);
            String appChannel = (String) result;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return appChannel;
        }
    }

    // Request code 2. As with the other getters, the delegate decides the value; this proxy adds
    // no default or caching, so each call on the dispatcher path makes a new request.
    @Override
    public String getAppId() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String appId = currentConfig.getAppId();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return appId;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 2);
            Object result = dispatcher.apply(buffers);
            String appId = (String) result;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return appId;
        }
    }

    // Request code 5, with the reply cast to String.
    @Override
    public String getAppName() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String appName = currentConfig.getAppName();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return appName;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 5);
            Object result = dispatcher.apply(buffers);
            String appName = (String) result;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return appName;
        }
    }

    // Request code 21, with the reply cast to String.
    @Override
    public String getAppVersion() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String appVersion = currentConfig.getAppVersion();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return appVersion;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 21);
            Object result = dispatcher.apply(buffers);
            String appVersion = (String) result;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return appVersion;
        }
    }

    // Request code 13. On the dispatcher path, a non-null reply is wrapped in a PermissionWrapper
    // around that Function before the cast to CustomController; a null reply is returned as null
    // without wrapping.
    @Override
    public CustomController getCustomController() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            CustomController customController = currentConfig.getCustomController();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return customController;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 13);
            Object result = dispatcher.apply(buffers);
            // The wrapper is needed because the dispatcher hands back a Function, not a
            // CustomController; a non-null reply that is not a Function throws ClassCastException
            // here.
            if (result != null) result = new PermissionWrapper((Function) result);
            CustomController customController = (CustomController) result;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return customController;
        }
    }

    // Request code 8, with the reply cast to String.
    @Override
    public String getData() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String data = currentConfig.getData();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return data;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 8);
            Object result = dispatcher.apply(buffers);
            String data = (String) result;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return data;
        }
    }

    // Request code 12. This method makes no copy of the array it receives, so callers get the same
    // reference the delegate returned.
    @Override
    public int[] getDirectDownloadNetworkType() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            int[] networkTypes = currentConfig.getDirectDownloadNetworkType();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return networkTypes;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 12);
            Object result = dispatcher.apply(buffers);
            int[] networkTypes = (int[]) result;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return networkTypes;
        }
    }

    // The key travels at index 1 beside code 4, and the reply is returned uncast. The extra can
    // therefore be of any type, including null.
    @Override
    public Object getExtra(String key) {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            Object extra = currentConfig.getExtra(key);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return extra;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 4);
            buffers.put(1, key);
            Object result = dispatcher.apply(buffers);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    // Request code 19; the reply must be a Map or null.
    @Override
    public Map getInitExtra() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            Map initExtra = currentConfig.getInitExtra();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return initExtra;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 19);
            Object result = dispatcher.apply(buffers);
            Map initExtra = (Map) result;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return initExtra;
        }
    }

    // Request code 7, with the reply cast to String.
    @Override
    public String getKeywords() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String keywords = currentConfig.getKeywords();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return keywords;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 7);
            Object result = dispatcher.apply(buffers);
            String keywords = (String) result;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return keywords;
        }
    }

    // Request code 17. As in getCustomController, a non-null reply is a Function that is wrapped,
    // here in MediationConfigProxy, before the cast to MediationConfig; null stays null.
    @Override
    public MediationConfig getMediationConfig() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            MediationConfig mediationConfig = currentConfig.getMediationConfig();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return mediationConfig;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 17);
            Object result = dispatcher.apply(buffers);
            if (result != null) {
                result = new MediationConfigProxy((Function) result);
            }
            MediationConfig mediationConfig = (MediationConfig) result;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return mediationConfig;
        }
    }

    // Request code 14; the int reply is unboxed with the same null and type failures as
    // getAgeGroup.
    @Override
    public int getPluginUpdateConfig() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            int pluginUpdateConfig = currentConfig.getPluginUpdateConfig();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return pluginUpdateConfig;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 14);
            Object result = dispatcher.apply(buffers);
            int pluginUpdateConfig = (int) result;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return pluginUpdateConfig;
        }
    }

    // Request code 22, with the reply cast to String.
    @Override
    public String getPackageName() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String packageName = currentConfig.getPackageName();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return packageName;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 22);
            Object result = dispatcher.apply(buffers);
            String packageName = (String) result;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return packageName;
        }
    }

    // Request code 24, with the reply cast to String.
    @Override
    public String getSdkApiVersion() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String sdkApiVersion = currentConfig.getSdkApiVersion();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return sdkApiVersion;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 24);
            Object result = dispatcher.apply(buffers);
            String sdkApiVersion = (String) result;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return sdkApiVersion;
        }
    }

    // Unlike the getters, this method does not consult config or dispatcher. It hands the lookup
    // to ServiceLocator and passes this proxy as the second argument.
    public Object getService(String serviceName) {
        Object service = ServiceLocator.getService(serviceName, this);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return service;
    }

    // Request code 16; the int reply is unboxed.
    @Override
    public int getThemeStatus() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            int themeStatus = currentConfig.getThemeStatus();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return themeStatus;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 16);
            Object result = dispatcher.apply(buffers);
            int themeStatus = (int) result;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return themeStatus;
        }
    }

    // Request code 9; the int reply is unboxed.
    @Override
    public int getTitleBarTheme() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            int titleBarTheme = currentConfig.getTitleBarTheme();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return titleBarTheme;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 9);
            Object result = dispatcher.apply(buffers);
            int titleBarTheme = (int) result;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return titleBarTheme;
        }
    }

    // Request code 23. The version code is carried as a String, so the reply is cast rather than
    // unboxed.
    @Override
    public String getVersionCode() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            String versionCode = currentConfig.getVersionCode();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return versionCode;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 23);
            Object result = dispatcher.apply(buffers);
            String versionCode = (String) result;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return versionCode;
        }
    }

    // Request code 10. The boolean getters unbox the reply, so a null reply throws
    // NullPointerException rather than reading as false.
    @Override
    public boolean isAllowShowNotify() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            boolean allowShowNotify = currentConfig.isAllowShowNotify();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return allowShowNotify;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 10);
            Object result = dispatcher.apply(buffers);
            boolean allowShowNotify = (boolean) result;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return allowShowNotify;
        }
    }

    // Request code 11; the Boolean reply is unboxed.
    @Override
    public boolean isDebug() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            boolean debug = currentConfig.isDebug();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return debug;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 11);
            Object result = dispatcher.apply(buffers);
            boolean debug = (boolean) result;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return debug;
        }
    }

    // Request code 6; the Boolean reply is unboxed.
    @Override
    public boolean isPaid() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            boolean paid = currentConfig.isPaid();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return paid;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 6);
            Object result = dispatcher.apply(buffers);
            boolean paid = (boolean) result;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return paid;
        }
    }

    // Request code 25; the Boolean reply is unboxed.
    @Override
    public boolean isPlugin() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            boolean plugin = currentConfig.isPlugin();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return plugin;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 25);
            Object result = dispatcher.apply(buffers);
            boolean plugin = (boolean) result;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return plugin;
        }
    }

    // Request code 3; the Boolean reply is unboxed.
    @Override
    public boolean isSupportMultiProcess() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            boolean supportMultiProcess = currentConfig.isSupportMultiProcess();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return supportMultiProcess;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 3);
            Object result = dispatcher.apply(buffers);
            boolean supportMultiProcess = (boolean) result;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return supportMultiProcess;
        }
    }

    // Request code 18; the Boolean reply is unboxed.
    @Override
    public boolean isUseMediation() {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            boolean useMediation = currentConfig.isUseMediation();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return useMediation;
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 18);
            Object result = dispatcher.apply(buffers);
            boolean useMediation = (boolean) result;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return useMediation;
        }
    }

    // Request code 20. Either delegate receives the caller's SparseArray. On the dispatcher path
    // it is nested at index 1 of the request rather than merged into it, and the dispatcher's
    // return value is discarded.
    @Override
    public void updateInitParams(SparseArray sparseArray) {
        AppConfig currentConfig = config;
        if (currentConfig != null) {
            currentConfig.updateInitParams(sparseArray);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            final SparseArray<Object> buffers = new SparseArray<>();
            buffers.put(0, 20);
            buffers.put(1, sparseArray);
            dispatcher.apply(buffers);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

}
