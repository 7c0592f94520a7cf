// Stand-in for the renamed ad SDK's material-to-slot mapper (com.lorradex.ad): a material carries no slot type here, so it maps to 0 (unknown).
package com.lorradex.ad;

import com.lorradex.components.MaterialMeta;

public final class Mapper {
    private Mapper() {
    }

    public static int toSlotType(MaterialMeta meta) {
        return 0;
    }

    /** The ad slot id of a material; materials here carry none. */
    public static String getSlotId(MaterialMeta meta) {
        return null;
    }
}
