/*
 * Callback contract with four hooks: start, pause, resume and stop.
 */
package unnamed

interface LifecycleListener {
    fun onStart()

    fun onPause()

    fun onResume()

    fun onStop()
}
