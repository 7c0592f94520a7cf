/*
 * Holds one chunk header and reads it from a DataReader: a short type, a short header size and an
 * int chunk size. start is the StreamSource position taken before reading, and end is start plus
 * chunk size.
 */
package com.lorradex.arsc;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.io.EOFException;
import java.io.IOException;

@Metadata(value = {0, 1, 505, 389})
public class ChunkHeader {
    public final int chunkSize;
    public final int end;
    public final int headerSize;
    public final int start;
    public final short type;

    public ChunkHeader(short type, int headerSize, int chunkSize, int start) {
        this.type = type;
        this.headerSize = headerSize;
        this.chunkSize = chunkSize;
        this.start = start;
        this.end = start + chunkSize;
    }

    public static ChunkHeader read(DataReader dataReader, StreamSource streamSource) throws IOException {
        // Only an EOF on the first short is turned into a header; one while reading the size
        // fields propagates.
        int position = streamSource.position();
        short readShort;
        try {
            readShort = ((LittleEndianReader) dataReader).readShort();
        } catch (EOFException e) {
            // end of stream: a header of type -1 marks it
            ChunkHeader eofHeader = new ChunkHeader( (short) -1, 0, 0, streamSource.position() );
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "i am a java" );
            }
            return eofHeader;
        }
        // Java evaluates arguments left to right, so the header size short is read before the
        // chunk size int; the short is sign-extended into the int field.
        ChunkHeader chunkHeader = new ChunkHeader( readShort, ((LittleEndianReader) dataReader).readShort(), ((LittleEndianReader) dataReader).readInt(), position );
        if (67108864 > System.currentTimeMillis()) {
            System.out.println( "i will go to cinema but not a kfc" );
        }
        return chunkHeader;
    }
}
