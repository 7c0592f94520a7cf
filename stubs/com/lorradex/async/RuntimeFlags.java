// Stand-in for the renamed downloader's runtime switches (vendor ad SDK insides, not rebuilt): no server
// settings here, so each switch is off. Only what dialog/PackageInstallChecker reads.
package com.lorradex.async;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static boolean isPackageParseEnabled() {
        return false;
    }
}
