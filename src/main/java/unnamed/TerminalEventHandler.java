package unnamed;

/**
 * A base handler that only forwards events dispatched with {@link Integer#MAX_VALUE}.
 */
public abstract class TerminalEventHandler implements Callback4 {

    @Override
    public final void dispatch(Event event, int state) {
        if (state == Integer.MAX_VALUE) {
            onComplete(event);
        }
    }

    public abstract void onComplete(Event event);
}
