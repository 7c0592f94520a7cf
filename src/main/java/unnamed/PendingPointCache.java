/*
 * Buffers analytics points in a shared static list while the analytics SDK reports itself
 * disabled, and replays them through EventReporter on flush. A flush reports every buffered point
 * in insertion order and leaves the list as it is.
 */
package unnamed;

import com.valroto.kt.statistics.bean.Point;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PendingPointCache {
    public static final List<Point> pendingPoints = new ArrayList<>();

    public static void flushPendingPoints() {
        if (!pendingPoints.isEmpty()) {
            for (Point p : pendingPoints) {
                EventReporter.report(p.getEvent(), p.getJs());
            }
        }
       if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * A point is buffered only when isSDKDisabled returns true. Otherwise the call does nothing
     * with it.
     */
    public static void addPendingPoint(String event, JSONObject js) {
        if (SensorsDataAPI.isSDKDisabled()) {
            pendingPoints.add(new Point(event, js));
            
        }
       if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
    }
}
