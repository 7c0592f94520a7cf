// Stand-in for the MSA (mobile security alliance) OAID provider (vendor ad SDK insides, not rebuilt): the MSA SDK is not shipped, so it is never available.
package com.lorradex.oaid;

public class MsaIdProvider extends FallbackIdProvider {
    public static boolean isAvailable() {
        return false;
    }
}
