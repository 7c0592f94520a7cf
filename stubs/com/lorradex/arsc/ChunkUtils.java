// Stand-in for the renamed ad SDK's chunk helper (com.lorradex.arsc): only what arsc/BinaryXmlParser calls;
// the chunk reading is not rebuilt (no-op).
package com.lorradex.arsc;

import java.io.IOException;

public final class ChunkUtils {
    private ChunkUtils() {
    }

    public static void skipHeader(DataReader reader) throws IOException {
    }
}
