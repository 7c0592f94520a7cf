/*
 * Builds the main dispatcher from a factory, turning any failure into a MissingDispatcher that
 * keeps the cause and the factory's hint.
 */
@file:JvmName("MainDispatcherLoader2")

package unnamed

import kotlinx.coroutines.internal.MainDispatcherFactory

private val FAIL_ON_MISSING = true

@Suppress("UNUSED_EXPRESSION")
private fun throwMissingMainDispatcher(): Nothing =
    throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")

fun createDispatcher(factory: MainDispatcherFactory, list: List<MainDispatcherFactory>): MainDispatcher {
    return try {
        factory.createDispatcher(list)
    } catch (cause: Throwable) {
        // Any Throwable from the factory is caught, not only exceptions, and the factory's
        // hintOnError text goes with it.
        createMissingDispatcher(cause, factory.hintOnError())
    }
}

public fun createMissingDispatcher(cause: Throwable? = null, hint: String? = null): MissingDispatcher =
    if (FAIL_ON_MISSING) {
        MissingDispatcher(cause, hint)
    } else {
        cause?.let { throw it } ?: throwMissingMainDispatcher()
    }
