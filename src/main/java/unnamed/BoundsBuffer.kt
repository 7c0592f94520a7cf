/*
 * Computes the bounding rectangle of the interleaved x,y floats held in the buffer.
 */
package unnamed

import android.graphics.RectF

import kotlin.math.max
import kotlin.math.min

/**
 * Enables bounds computations in [FloatBufferBase]
 */
abstract class BoundsBuffer: FloatBufferBase() {
    override val componentCount: Int = 2

    fun computeBounds(rect: RectF) {
        var minX = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE

        var index = 0
        // Reads from the current position, so the pairing assumes it sits at an x; e.g. 1,5,3,2
        // sets the rect to (1, 5, 3, 2).
        while (buffer.hasRemaining()) {
            val value = buffer.get()

            if (index % 2 == 0) {
                minX = min(minX, value)
                maxX = max(maxX, value)
            } else {
                minY = min(minY, value)
                maxY = max(maxY, value)
            }

            index++
        }

        // Rewinds so that later readers start at position 0.
        buffer.rewind()
        // Top is the largest y value.
        rect.set(minX, maxY, maxX, minY)
    }
}
