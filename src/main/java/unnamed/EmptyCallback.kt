/*
 * A FlowSource of Unit that adds no members of its own.
 */
package unnamed

public class EmptyCallback: FlowSource<Unit> {

}
