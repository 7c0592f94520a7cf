/*
 * A generic interface that only extends FlowSource with type T.
 */
package unnamed

interface TypedTaskContinuation<T> : FlowSource<T> {

}
