// Stand-in for the KS ad SDK's ROM detection: no vendor ROM is detected.
package com.kwad.sdk.utils;

public final class RomUtils {
    public static boolean isMiui() {
        return false;
    }

    public static boolean supportsDarkStatusBar() {
        return false;
    }
}
