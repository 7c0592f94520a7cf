// Stand-in for the renamed ad SDK's binary chunk reader (com.lorradex.chunk): reads the type of the next chunk.
package com.lorradex.chunk;

import java.io.IOException;

public interface ChunkReader {
    int readChunkType() throws IOException;
}
