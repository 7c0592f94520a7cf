package unnamed;

import java.util.HashMap;
import java.util.Map;

/** App-wide named int events: keeps the latest value sent under each name. */
public final class EventNotifier {

    private static final Map<String, Integer> VALUES = new HashMap<>();

    private EventNotifier() {
    }

    public static synchronized void sendInt(String name, int value) {
        VALUES.put(name, value);
    }
}
