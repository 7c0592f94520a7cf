package unnamed

/** The callback a particle keeps from its view (StarDrawer). */
interface Callback
