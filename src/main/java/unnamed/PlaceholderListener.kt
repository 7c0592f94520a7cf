/*
 * A class implementing ListenerMarker that has no members of its own.
 */
package unnamed

class PlaceholderListener : ListenerMarker
