// Stand-in for the renamed ad SDK's per-ad id lookup (com.lorradex.identity): only what
// chain2/DexAdapterHandler calls; holds no ids.
package com.lorradex.identity;

public final class IdProvider {
    private static final IdProvider INSTANCE = new IdProvider();

    public static IdProvider getInstance() {
        return INSTANCE;
    }

    public String get(String adId) {
        return null;
    }
}
