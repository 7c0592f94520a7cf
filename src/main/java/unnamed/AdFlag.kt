package unnamed

/** Load states of the super loading page's second ad: 3 loaded, 4 shown; the others (0 closed, 1 failed, 2 show failed) are not loaded. */
object AdFlag {
    @JvmStatic
    fun isLoaded(state: Int): Boolean = state == 3
}
