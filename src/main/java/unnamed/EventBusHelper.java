package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/** The app's named events, sent and observed on {@link LiveEventBus}. */
public class EventBusHelper {

    public static void sendString(String key, String value) {
        LiveEventBus.sendString(key, value);
    }

    public static void observeInt(String key, LifecycleOwner lifecycleOwner, Observer<Integer> observer) {
        LiveEventBus.observeInt(key, lifecycleOwner, observer);
    }
}
