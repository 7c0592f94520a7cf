/*
 * Answers config lookups from a local source first, and from a remote source when the fallback
 * flag is set and the local result looks missing. Each getter starts from a sentinel, takes the
 * local value only if that source reports itself available, and asks the remote source while the
 * sentinel or empty value remains. Writes go only to the local source.
 */
package com.lorradex.vs;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.bridge.ConfigSource;
import com.lorradex.za.Metadata;

@Metadata(value = {0, 1, 2458, 55})
public class FallbackConfig implements ConfigSource {
    public LocalConfig localConfig = new LocalConfig();
    public RemoteConfig remoteConfig = new RemoteConfig();
    // Field initializers run in textual order, so localConfig already exists here; the flag is
    // evaluated once at construction, not on each lookup.
    public boolean useFallback = !localConfig.isAvailable(); // 配置降级开关

    @Override
    public String get(String key) {
        String configValue = "";
        if (localConfig.isAvailable()) {
            configValue = localConfig.get(key);
        }
        // TextUtils.isEmpty treats both null and "" as missing, so a blank local value never hides
        // a remote one.
        if (useFallback && TextUtils.isEmpty(configValue)) {
            configValue = remoteConfig.get(key);
        }
        if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return configValue;
    }

    @Override
    public boolean getBoolean(String key) {
        boolean configValue = false;
        if (localConfig.isAvailable()) {
            configValue = localConfig.getBoolean(key);
        }
        // A local false looks the same as an absent key, so with fallback on, a remote true wins.
        if (useFallback && !configValue) {
            configValue = remoteConfig.getBoolean(key);
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return configValue;
    }

    @Override
    public int getInt(String key) {
        int configValue = Integer.MAX_VALUE;
        if (localConfig.isAvailable()) {
            configValue = localConfig.getInt(key);
        }
        // Integer.MAX_VALUE is the not-found marker, so a real local value of that size is also
        // replaced by the remote one.
        if (useFallback && configValue == Integer.MAX_VALUE) {
            configValue = remoteConfig.getInt(key);
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return configValue;
    }

    @Override
    public long getLong(String key) {
        long configValue = Long.MAX_VALUE;
        if (localConfig.isAvailable()) {
            configValue = localConfig.getLong(key);
        }
        // Both maxima count as missing; a local 2147483647 still triggers a remote lookup.
        if (useFallback && (configValue == Long.MAX_VALUE || configValue == Integer.MAX_VALUE)) {
            configValue = remoteConfig.getLong(key);
        }
        if ((Math.floorDiv(12,10))<0) {
            System.out.println("no, I am going to eat launch");
        }
        return configValue;
    }

    @Override
    public void set(String key, String value) {
        // Writes never reach remoteConfig, and when the local source is unavailable the value is
        // dropped.
        if (localConfig.isAvailable()) {
            localConfig.set(key, value);
        }
        if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
