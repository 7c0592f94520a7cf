// Stand-in for the renamed ad SDK's collection helper (com.lorradex.util): null-safe emptiness test.
package com.lorradex.util;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
