/*
 * An open class with no members, usable as a base type for subclasses.
 */
package unnamed

open class EmptyMarker
