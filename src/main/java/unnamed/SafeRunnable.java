/*
 * Runs dispatch(0) on its DragHelper and catches any Throwable, printing the stack trace, so a
 * failure inside dispatch never reaches the thread or Handler that runs this task.
 */
package unnamed;

public final class SafeRunnable implements Runnable {

    public final DragHelper target;

    public SafeRunnable(DragHelper dragHelper) {
        target = dragHelper;
    }

    @Override
    public final void run() {
        try {
            target.dispatch(0);
        } catch (Throwable e) {
            e.printStackTrace();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
