// Stand-in for the renamed ad SDK's material-to-slot mapper (com.lorradex.ad): a material carries no slot type here, so it maps to 0 (unknown).
package com.lorradex.ad;

import com.lorradex.components.MaterialMeta;

public final class Mapper {
    private Mapper() {
    }

    public static int toSlotType(MaterialMeta meta) {
        return 0;
    }

    // Type and source of a material, and whether the alternate engine is used (lorradex
    // engine/EngineFactory): unknown type 0, no source, not alternate.
    public static int getType(MaterialMeta meta) {
        return 0;
    }

    public static String getSource(MaterialMeta meta) {
        return null;
    }

    public static boolean isAlternate() {
        return false;
    }

    /** The ad slot id of a material; materials here carry none. */
    public static String getSlotId(MaterialMeta meta) {
        return null;
    }

    /** What an event tag maps to (action/ClickableItemAction); no mapping is known here. */
    public static Object lookup(String tag) {
        return null;
    }

    /** The kind of a material (session/SessionInfo); unknown (0) here. */
    public static int kindOf(MaterialMeta meta) {
        return 0;
    }
}
