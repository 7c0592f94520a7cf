/*
 * Declares an empty internal subtype of FlowSource, adding no members.
 */
package unnamed

internal class NoopContinuation : FlowSource
