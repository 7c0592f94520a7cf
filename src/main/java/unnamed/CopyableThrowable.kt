/*
 * Lets a throwable produce a copy of its own type; the recursive bound ties the copy to the
 * implementing class, and null may be returned instead.
 */
package unnamed

interface CopyableThrowable<T> where T : Throwable, T : CopyableThrowable<T> {
    fun createCopy(): T?
}
