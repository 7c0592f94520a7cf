/*
 * Writes one JSON event through a NaviEventLogger and then hands that logger to
 * StatisticsReporter, all under the class lock. A null context or any failure ends the call
 * silently with nothing returned to the caller.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

public final class EventSaver
{

    public static volatile boolean uploadEnabled = true;
    public static volatile boolean trackingEnabled = true;
    public static volatile boolean eventsEnabled = true;

    /**
     * Being static synchronized, concurrent callers run one at a time.
     */
    public static synchronized void saveEvent(Context context, String data, JSONObject r) {
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        try {
            final NaviEventLogger eventLogger = new NaviEventLogger(context, "navi", "", data);
            // A null r throws here and is caught below.
            eventLogger.log(r.toString());
            // Reporting runs only after logging succeeded.
            StatisticsReporter.report(eventLogger, context);
        } catch (Throwable e) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

}
