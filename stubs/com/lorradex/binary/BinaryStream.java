// Stand-in for the renamed ad SDK's byte source (com.lorradex.binary): reads up to len bytes, -1 at the end.
package com.lorradex.binary;

import java.io.IOException;

public interface BinaryStream {
    int read(byte[] buffer, int offset, int len) throws IOException;
}
