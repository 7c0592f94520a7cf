/*
 * A FlowSource of Any? that adds no members of its own.
 */
package unnamed

public class RawCallback: FlowSource<Any?> {

}
