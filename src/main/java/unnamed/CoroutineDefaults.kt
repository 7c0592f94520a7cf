/*
 * Top-level extension functions on JobSupport, each forwarding to the JobSupport member with the
 * same name and parameters. Kotlin picks a member over an extension, so each body calls the member
 * rather than recursing, and the suppression silences the warning about a shadowed extension.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public operator fun JobSupport.plus(other: CoroutineContext): CoroutineContext = this.plus(other)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public operator fun <E : CoroutineContext.Element> JobSupport.get(key: CoroutineContext.Key<E>): E? = this.get(key)

/**
 * Defaults are false for onCancelling and true for invokeImmediately, passed through unchanged.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public fun JobSupport.invokeOnCompletion(
        onCancelling: Boolean = false,
        invokeImmediately: Boolean = true,
        handler: (Throwable?) -> Unit
): DisposableHandle = this.invokeOnCompletion(onCancelling, invokeImmediately, handler)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public fun <R> JobSupport.fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        this.fold(initial, operation)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public fun JobSupport.cancel(cause: CancellationException? = null) = this.cancel(cause)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public fun JobSupport.minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this.minusKey(key)
