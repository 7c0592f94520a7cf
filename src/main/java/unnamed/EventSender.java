/*
 * Tracks the event on the SensorsData shared instance. Any exception is printed and dropped, so
 * the caller never sees a failure.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/** Reports an analytics event with its properties. */
public class EventSender {

    public static void send(String eventKey, JSONObject properties) {
        try {
            SensorsDataAPI.sharedInstance().track(eventKey, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
