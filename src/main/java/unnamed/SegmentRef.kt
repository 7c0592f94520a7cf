/*
 * Holds a segment or the closed marker, compared by identity; asSegment throws
 * IllegalStateException on the marker.
 */
package unnamed

@JvmInline
internal value class SegmentRef <S : Segment<S>> (val value: Any?) {
    fun isClosed(): Boolean = value === ClosedMarker.instance()
    fun asSegment(): Segment<S> = if (value === ClosedMarker.instance()) {
        throw IllegalStateException("Does not contain segment")
    } else {
        value.let { it as Segment<S> }
    }
}
