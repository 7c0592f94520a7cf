/*
 * A FlowSource of Int that adds no members of its own.
 */
package unnamed

public class IntegerCallback: FlowSource<Int> {

}
