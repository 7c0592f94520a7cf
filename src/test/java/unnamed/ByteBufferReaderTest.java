package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Unsigned reads from a buffer, and the end of data. */
@RunWith(RobolectricTestRunner.class)
public class ByteBufferReaderTest {

    @Test
    public void readsPastTheEndReportMinusOne() {
        ByteBufferReader reader = new ByteBufferReader(ByteBuffer.wrap(new byte[]{(byte) 0xFF, 0x12, 0x34}));

        assertEquals(255, reader.readUnsignedByte());
        assertEquals(0x1234, reader.readUnsignedShort());
        assertEquals(-1, reader.readUnsignedByte());
        assertEquals(-1, reader.readUnsignedShort());
    }
}
