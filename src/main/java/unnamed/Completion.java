/*
 * Single-method callback that signals an operation has finished and passes no result.
 */
package unnamed;

public interface Completion {
	void onComplete();
}
