/*
 * Declares an internal FlowSource subtype with no body or members.
 */
package unnamed

internal class EmptyContinuation : FlowSource
