/*
 * Callback contract: onTick receives a millisecond value and onFinish signals completion.
 */
package unnamed;

public interface TickListener {
    public abstract void onTick(long millis);
    public abstract void onFinish();
}
