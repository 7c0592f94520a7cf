/*
 * Wraps the EventBus default instance, so registering a subscriber a second time does nothing
 * instead of raising EventBus's already-registered error.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus (EventBus default instance): subscribers register once. */
public final class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager();

    private EventBusManager() {
    }

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }
}
