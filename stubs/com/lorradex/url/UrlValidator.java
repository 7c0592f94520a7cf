// Stand-in for the SDK's url check (vendor ad SDK insides, not rebuilt): an http(s) url.
package com.lorradex.url;

public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isValid(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
