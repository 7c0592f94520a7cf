// Stand-in for the renamed ad SDK's install-check gate (com.lorradex.components): a material with an app package is eligible.
package com.lorradex.components;

public final class PackageChecker {
    private PackageChecker() {
    }

    public static boolean isEligible(MaterialMeta meta) {
        return meta != null && meta.getPackageName() != null && !meta.getPackageName().isEmpty();
    }

    // Whether the landing-page loader forwards its init result for this material
    // (com.ads.webview.WebViewLoader$8); no material enables it here.
    public static boolean isEnabled(MaterialMeta meta) {
        return false;
    }

    /** The material's app package name (session/SessionInfo). */
    public static String packageNameOf(MaterialMeta meta) {
        return meta.getPackageName();
    }

    /** The material's install status (session/SessionInfo); none is tracked here. */
    public static com.lorradex.status.StatusInfo statusOf(MaterialMeta meta) {
        return null;
    }
}
