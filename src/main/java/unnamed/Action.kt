package unnamed

/**
 * An action that can be performed.
 */
interface Action {
    fun run()
}
