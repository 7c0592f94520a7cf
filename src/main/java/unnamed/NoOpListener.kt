/*
 * Declares an empty class that implements Consumer over nullable Any and adds no members of its
 * own.
 */
package unnamed

class NoOpListener : Consumer<Any?>
