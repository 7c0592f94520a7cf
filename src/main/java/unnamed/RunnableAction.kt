package unnamed

/**
 * An action that can be performed.
 */
interface RunnableAction {
    fun run()
}
