package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/** The app's event bus as the bus stop list posts and observes on it: the events of {@link LiveEventBus}. */
public class AppEventBus {

    public static void sendInt(String keyStr, int intValue) {
        LiveEventBus.sendInt(keyStr, intValue);
    }

    public static void observeInt(String keyStr, LifecycleOwner lifecycleOwner, Observer<Integer> observer) {
        LiveEventBus.observeInt(keyStr, lifecycleOwner, observer);
    }
}
