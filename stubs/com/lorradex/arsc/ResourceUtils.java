// Stand-in for the renamed ad SDK's resource-id helper (com.lorradex.arsc): only what arsc/BinaryXmlParser
// calls; the id reading and rewriting are not rebuilt (0 and no-op).
package com.lorradex.arsc;

import java.io.IOException;
import java.util.HashMap;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int readHeaderSize(DataReader reader) throws IOException {
        return 0;
    }

    public static int readResourceId(byte[] data, int id, int offset, StringPool stringPool) {
        return 0;
    }

    public static void updateResourceIds(int headerSize, byte[] data, int[] attributes, int attributeCount,
            HashMap<Integer, Integer> idMap) {
    }
}
