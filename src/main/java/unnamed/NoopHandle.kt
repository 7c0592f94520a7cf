/*
 * Declares a public Handle implementation whose class body is empty.
 */
package unnamed

class NoopHandle : Handle
