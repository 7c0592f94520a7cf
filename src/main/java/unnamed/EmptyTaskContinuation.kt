/*
 * A class with no body that implements FlowSource<Any?> and adds no members.
 */
package unnamed

class EmptyTaskContinuation : FlowSource<Any?>
