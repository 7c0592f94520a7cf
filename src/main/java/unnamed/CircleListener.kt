package unnamed

/** A listener that a circle particle keeps for its view (CircleRenderer). */
interface CircleListener
