/*
 * Reads single bytes, unsigned bytes and big-endian unsigned 16-bit values from a ByteBuffer,
 * moving its position forward as it goes. Each method checks remaining() first and signals end of
 * data with -1 or a shorter skip.
 */
package unnamed;

import android.os.Build;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader implements ByteReader {

    public final ByteBuffer byteBuffer;

    /**
     * Changes the byte order of the caller's own buffer object, not of a copy.
     */
    public ByteBufferReader(final ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public long skip(long n) {
        // Capped at remaining(), so the int cast cannot overflow; skipping 100 with 30 left moves
        // 30 and returns 30.
        int size = (int) Math.min((long) this.byteBuffer.remaining(), n);
        ((Buffer) this.byteBuffer).position(this.byteBuffer.position() + size);
        long skipLong = (long) size;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return skipLong;
    }

    @Override
    public short readUnsignedByte() {
        // Masking with 255 maps the signed byte from read() to 0..255, e.g. -2 becomes 254.
        short shortV = (short) (this.byteBuffer.remaining() < 1 ? -1 : read() & 255);
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return shortV;
    }

    @Override
    public int read() {
        if (this.byteBuffer.remaining() < 1) {
            if (Math.floorDiv(12, 10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return -1;
        }
        // get() yields a signed byte, so bytes 0x80 to 0xFF come back negative.
        byte read = this.byteBuffer.get();
        if (Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return read;
    }

    @Override
    public int readBytes(byte[] buffer, int bufferSize) {
        bufferSize = Math.min(bufferSize, this.byteBuffer.remaining());
        // Also taken when bufferSize is 0, so a zero-length request reports -1.
        if (bufferSize == 0) {
            if (Math.floorDiv(12, 10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return -1;
        }
        // Copying always starts at index 0 of buffer.
        this.byteBuffer.get(buffer, 0, bufferSize);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return bufferSize;
    }

    @Override
    public int readUnsignedShort() {
        // Checking first leaves a lone trailing byte unread instead of consuming it.
        if (this.byteBuffer.remaining() < 2) {
            return -1;
        }
        int firstByte = this.read() & 0xFF;
        int secondByte = this.read() & 0xFF;
        // Big-endian: bytes 0x12 then 0x34 give 0x1234 (4660).
        int unsignedShortV = (firstByte << 8) & 0xFF00 | (secondByte & 0xFF);
        if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return unsignedShortV;
    }
}
