package unnamed

import kotlinx.coroutines.CoroutineDispatcher

abstract class MainDispatcher : CoroutineDispatcher() {
    /**
     * Immediate variant of this dispatcher.
     */
    abstract val immediate: MainDispatcher

    /**
     * Returns a string representation of the object.
     */
    open override fun toString(): String = describeMainDispatcher() ?: "${classSimpleName}@${hexAddress}"

    // Names the main dispatcher or its immediate variant; null for any other dispatcher
    fun describeMainDispatcher(): String? {
        val main = DispatcherProvider.main()
        if (this === main) return "Dispatchers.Main"
        val immediate = try {
            main.immediate
        } catch (e: UnsupportedOperationException) {
            null
        }
        if (this === immediate) return "Dispatchers.Main.immediate"
        return null
    }
}
