/*
 * Declares a listener with one start callback and one stop callback.
 */
package unnamed

interface Callback2 {
    fun onStart()

    fun onStop()
}
