// Stand-in for the renamed ad SDK's config source (com.lorradex.bridge): string-keyed settings.
package com.lorradex.bridge;

public interface ConfigSource {
    String get(String key);

    boolean getBoolean(String key);

    int getInt(String key);

    long getLong(String key);

    void set(String key, String value);
}
