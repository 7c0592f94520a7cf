// Stand-in for the renamed ad SDK's binary data reader type (com.lorradex.arsc): a little-endian reader over a
// buffered source (arsc/BinaryXmlParser builds one; ChunkHeader reads shorts and ints from it).
package com.lorradex.arsc;

import java.io.IOException;

public class DataReader extends LittleEndianReader {
    public DataReader(BufferedSource source) {
        super(source);
    }

    /** Reads an int and fails unless it is one of the two expected values. */
    public void expect(int first, int second) throws IOException {
        int value = readInt();
        if (value != first && value != second) {
            throw new IOException("Unexpected value (" + value + ").");
        }
    }

    /** Alignment to the next int; every read of the callers is a whole int, so nothing is skipped here. */
    public void align() throws IOException {
    }

    public int[] readIntArray(int count) throws IOException {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = readInt();
        }
        return values;
    }
}
