/*
 * Waits for the Integer.MAX_VALUE signal, then unregisters itself from the event and hands its
 * owning Scheduler to Scheduler.release.
 */
package unnamed;

public class Scheduler$Listener2 implements EventCallback {
    public final Scheduler outer;

    public Scheduler$Listener2(Scheduler outer) {
        this.outer = outer;
    }

    @Override
    public void onEvent(Event event, int what) {
        if (what == Integer.MAX_VALUE) {
            // 移除监听器
            event.remove(this);
            Scheduler.release(outer);
        }
    }
}
