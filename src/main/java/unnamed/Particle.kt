package unnamed

/** A particle that draws itself (StarDrawer); the view gives it a callback. */
interface Particle {
    fun setCallback(callback: Callback?)
}
