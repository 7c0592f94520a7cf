// Stand-in for the renamed ad SDK's material inspector (com.lorradex.components; vendor ad SDK insides,
// not rebuilt): what session/SessionInfo asks of a material. Materials here carry no kind (0), no
// connection settings and no track info (null); marking a kind keeps nothing.
package com.lorradex.components;

public final class CryptoHolder {
    private CryptoHolder() {
    }

    public static int resolveKind(MaterialMeta meta) {
        return 0;
    }

    public static ConnectionConfig connectionOf(MaterialMeta meta) {
        return null;
    }

    public static TrackInfo trackOf(MaterialMeta meta) {
        return null;
    }

    public static void markKind(MaterialMeta meta, int kind) {
    }
}
