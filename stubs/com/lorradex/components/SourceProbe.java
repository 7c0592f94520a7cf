// Stand-in for the renamed ad SDK's downloaded-package probe (com.lorradex.components): no app downloads are kept, so no package file exists.
package com.lorradex.components;

public final class SourceProbe {
    private SourceProbe() {
    }

    public static boolean exists(MaterialMeta meta) {
        return false;
    }

    public static boolean isValid(MaterialMeta meta) {
        return false;
    }

    public static boolean matches(MaterialMeta meta) {
        return false;
    }

    public static String describe(MaterialMeta meta) {
        return "";
    }

    public static int getLevel(MaterialMeta meta) {
        return 0;
    }

    public static int getFlags(MaterialMeta meta) {
        return 0;
    }
}
