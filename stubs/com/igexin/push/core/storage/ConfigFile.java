// Stand-in for the Getui push SDK's config file (vendor SDK insides, not rebuilt).
package com.igexin.push.core.storage;

import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

public class ConfigFile {
    private final Map<String, String> values = new HashMap<>();

    public static boolean needsReload(ConfigFile file) {
        return false;
    }

    public static void reload(ConfigFile file, RandomAccessFile raf) {
    }

    public static Map<String, String> getValues(ConfigFile file) {
        return file.values;
    }
}
