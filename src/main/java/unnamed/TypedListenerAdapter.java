/*
 * Adapts Event.Listener to TypedEvent. Each of the three callbacks casts its Event and forwards it
 * to the matching abstract typed method, so any other Event type throws ClassCastException.
 */
package unnamed;

public abstract class TypedListenerAdapter implements Event.Listener {
    @Override
    public final boolean shouldHandle(Event e) {
        return shouldHandleTyped((TypedEvent) e);
    }

    @Override
    public final boolean shouldCancel(Event e) {
        return shouldCancelTyped((TypedEvent) e);
    }

    @Override
    public final void onEvent(Event e) {
        onTypedEvent((TypedEvent) e);
    }

    public abstract boolean shouldHandleTyped(TypedEvent e);

    public abstract boolean shouldCancelTyped(TypedEvent e);

    public abstract void onTypedEvent(TypedEvent e);
}
