/*
 * Shared sentinel constants: four named Symbol markers for selection progress and one IdleState
 * instance.
 */
package unnamed

object SelectionState {
    val NOT_SELECTED: Any = Symbol("NOT_SELECTED")
    val ALREADY_SELECTED: Any = Symbol("ALREADY_SELECTED")
    val UNDECIDED: Any = Symbol("UNDECIDED")
    val RESUMED: Any = Symbol("RESUMED")
    val idle = IdleState()
}
