// Stand-in for the renamed ad SDK's config registry (com.lorradex.util): holds no configs, so every lookup is empty.
package com.lorradex.util;

public final class ConfigRegistry {
    private ConfigRegistry() {
    }

    public static <T> T lookup(int id) {
        return null;
    }
}
