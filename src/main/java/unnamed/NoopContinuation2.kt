/*
 * Implements the FlowSource2 interface with no members of its own, so it relies only on that
 * interface's default members.
 */
package unnamed

class NoopContinuation2 : FlowSource2
