package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.greenrobot.eventbus.EventBus;

/** Posts app events on the EventBus; the bus tab observes its number events on {@link LiveEventBus}. */
public class EventBusHelper {

    /** A text event: its key and value. */
    public static class StringEvent {
        public final String key;
        public final String value;

        public StringEvent(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public static void sendString(String key, String value) {
        EventBus.getDefault().post(new StringEvent(key, value));
    }

    public static void observeInt(String key, LifecycleOwner lifecycleOwner, Observer<Integer> observer) {
        LiveEventBus.observeInt(key, lifecycleOwner, observer);
    }
}
