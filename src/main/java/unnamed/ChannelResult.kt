/*
 * Wraps either a channel element or a Failed marker in one unboxed value; failure() reuses one
 * shared marker, and closed() stores the close cause.
 */
package unnamed

@JvmInline
value class ChannelResult<out T>(val value: Any?) {

    val isSuccess: Boolean get() = value !is Failed

    val isClosed: Boolean get() = value is Closed

    /**
     * A successful null and a failure both give null here.
     */
    fun getOrNull(): T? = value.let { if(it is Failed) null else it as T }

    fun getOrThrow(): T {
        if (value !is Failed) return value as T
        // A Closed with a cause rethrows that cause; any other failure throws
        // IllegalStateException.
        if (value is Closed && value.cause != null) throw value.cause
        error("Trying to call 'getOrThrow' on a failed channel result: $value")
    }

    fun exceptionOrNull(): Throwable? =
            value.let { (it as? Closed)?.cause }

    override fun toString(): String = if (value is Closed) value.toString() else "Value($value)"

    internal open class Failed  {
        override fun toString(): String = "Failed"
    }

    companion object {
        fun <E> success(value: E): ChannelResult<E> = ChannelResult(value)
        fun <E> failure(): ChannelResult<E> = ChannelResult(FAILURE)
        fun <E> closed(cause: Throwable?): ChannelResult<E> =
                ChannelResult(Closed(cause))
        private val FAILURE = Failed()
    }
}
