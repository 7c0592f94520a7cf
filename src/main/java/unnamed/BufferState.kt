/*
 * Base state with a four-slot int buffer and head and tail indexes that both start at -1.
 */
package unnamed

internal abstract class BufferState {

    @JvmField
    val buffer: IntArray = IntArray(4)

    @JvmField
    var head: Int = -1

    @JvmField
    var tail: Int = -1
}
