/*
 * Marker interface: a ListItem subtype that adds no members of its own.
 */
package unnamed;

public interface ExtendedListener extends ListItem {
}
