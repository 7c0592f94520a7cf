package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the app's analytics events to SensorsData. While the SDK is disabled an event is kept in
 * PendingPointCache, which reports it here once flushed.
 */
public final class EventReporter {

    /** An event with its properties given as key/value pairs (a trailing key gets ""). */
    public static void report(String event, String... keyValues) {
        JSONObject props = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                props.put(keyValues[i], i + 1 < keyValues.length ? keyValues[i + 1] : "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(event, props);
    }

    /** Tracks the event now. */
    public static void report(String event, JSONObject props) {
        SensorsDataAPI.sharedInstance().track(event, props);
    }

    /** Tracks the event, or keeps it for later while the SDK is disabled. */
    public static void send(String event, JSONObject props) {
        if (SensorsDataAPI.isSDKDisabled()) {
            PendingPointCache.addPendingPoint(event, props);
        } else {
            report(event, props);
        }
    }
}
