package unnamed

/**
 * Returns a context element that associates [value] with this thread-local.
 */
public fun <T> ThreadLocal<T>.asContextElement(value: T): ContextValueElement<T> =
    ThreadLocalElement(value, this)
