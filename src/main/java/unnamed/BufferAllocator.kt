/*
 * Allocates direct buffers in the platform's native byte order; the float variant reserves four
 * bytes per float and views them as floats.
 */
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

object BufferAllocator {
    fun allocateFloatBuffer(size: Int): FloatBuffer {
        val bytes = allocateByteBuffer(size * 4)
        val floatBuffer = bytes.asFloatBuffer()
        return floatBuffer
    }

    fun allocateByteBuffer(size: Int): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder())
        buffer.limit(buffer.capacity())
        return buffer
    }
}
