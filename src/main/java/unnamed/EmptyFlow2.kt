/*
 * Declares EmptyFlow2 as a FlowSource of nullable values, adding no members.
 */
package unnamed

class EmptyFlow2 : FlowSource<Any?>
