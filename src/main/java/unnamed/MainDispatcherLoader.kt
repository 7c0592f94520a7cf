/*
 * Picks the main coroutine dispatcher once, when the object is initialized. It gathers the
 * factories and lets the one with the highest loadPriority create the dispatcher. If there are no
 * factories or anything throws, it falls back to a missing-dispatcher placeholder.
 */
package unnamed

import kotlinx.coroutines.internal.MainDispatcherFactory

object MainDispatcherLoader {

    private val FAST_SERVICE_LOADING = readBooleanProperty(
        name = "kotlinx.coroutines.fast.service.loader",
        default = true
    )

    val dispatcher: MainCoroutineDispatcher = loadMainDispatcher()

    fun loadMainDispatcher(): MainCoroutineDispatcher {
        return try {
            val factories = if (FAST_SERVICE_LOADING)
                FastServiceLoader.loadMainDispatcherFactories()
            else mainDispatcherFactoryIterator().asSequence().toList()
            val factory = factories.maxByOrNull { it.loadPriority }
                ?: return createMissingDispatcher()


            factory.tryCreateDispatcher(factories)
        } catch (e: Throwable) {
          createMissingDispatcher(e)
        }
    }
}
