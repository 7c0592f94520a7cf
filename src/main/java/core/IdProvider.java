package core;

import android.content.Context;

/**
 * One way of reading the device's advertising id (OAID) on a given phone maker's system.
 */
public interface IdProvider {

    /** Reads the ids; null when the service gives nothing. */
    Result getIds(Context context);

    /** Whether this phone offers the service the provider reads from. */
    boolean isSupported(Context context);

    /** The ids read from a phone maker's service. */
    class Result {
        public String oaid;

        public Result() {
        }
    }
}
