/*
 * Runnable that first marks its owning load task complete and then passes a null result to the
 * callback, so complete() has returned before deliver is called.
 */
package unnamed;

public class CompletionRunnable implements Runnable {
    public final LoadTask owner;
    public final ResultHandler callback;

    public CompletionRunnable(LoadTask owner, ResultHandler callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.complete();
        callback.deliver(null);
        if (Math.floorDiv(12, 10) < 0) {

            System.out.println("no, I am going to eat launch");
        }
    }
}
