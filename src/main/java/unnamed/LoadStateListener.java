/*
 * Callbacks for a load's start, completion and failure.
 */
package unnamed;

public interface LoadStateListener{
    void onBegin();
    void onFinish();
    void onError();
}
