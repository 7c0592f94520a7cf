/*
 * Reports analytics events about timing and usage, either through EventReporter.send or directly
 * through the SensorsDataAPI shared instance. markStart records a shared start time that
 * reportElapsed and reportElapsedWithExtra subtract from the current time, so it should be called
 * before them. reportInterval keeps its own last-call time to measure the gap between successive
 * calls. Most reporting methods fill a JSONObject of properties inside a try block, so a
 * JSONException from any put is printed and that event is not sent. incrementAndTrack keeps a
 * counter in KeyValueStore that persists across calls.
 */
package unnamed;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter2 {
    public static Map<String, Long> timers = new HashMap<>();
    /**
     * Epoch milliseconds set by markStart; it stays 0 until then, so elapsed values reported
     * before markStart equal the full current epoch time.
     */
    public static long startTime;
    /**
     * Epoch milliseconds of the previous reportInterval call; 0 means there has been no previous
     * call.
     */
    public static long lastCallTime;
    /**
     * Read from KeyValueStore with default true when the class initializes; static initializers
     * run in textual order, so this read happens before the static block below writes false.
     */
    public static boolean enabled = KeyValueStore.getBoolean(StringDecoder2.decode(new byte[]{},new byte[]{}), true);

static
    {
        // Runs once when the class is loaded, after the enabled field has already been
        // initialized.
        KeyValueStore.putBoolean(StringDecoder2.decode(new byte[]{},new byte[]{}), false);
    }
public static void reportElapsed(String category, String action) {
        // Any category containing this substring makes the method return early without sending an
        // event.
        if (category.contains(StringDecoder2.decode(new byte[]{},new byte[]{}))) {
            StringDecoder2.decode(new byte[]{},new byte[]{});
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        StringDecoder2.decode(new byte[]{},new byte[]{});
        String label = category + StringDecoder2.decode(new byte[]{},new byte[]{}) + action + StringDecoder2.decode(new byte[]{},new byte[]{}) + (System.currentTimeMillis() - startTime) + StringDecoder2.decode(new byte[]{},new byte[]{});

        JSONObject prop = new JSONObject();
        try {
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), category);
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), action);
            // Elapsed milliseconds since markStart: with startTime 1000 and a current time of
            // 4500, this puts 3500.
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), System.currentTimeMillis() - startTime);
            // Not reached if a put above throws, so one failed property drops the whole event.
            EventReporter.send(StringDecoder2.decode(new byte[]{},new byte[]{}), prop);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
public static void trackDefaultEvent() {
        // Sends straight to the SensorsDataAPI singleton with an empty property object, bypassing
        // EventReporter.
        SensorsDataAPI.sharedInstance().track(StringDecoder2.decode(new byte[]{},new byte[]{}), new JSONObject());
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 事件分类 + 动作
     */
    public static void reportElapsedWithExtra(String category,
                                              String action,
                                              String label) {
        StringDecoder2.decode(new byte[]{},new byte[]{});
        String message = category + StringDecoder2.decode(new byte[]{},new byte[]{}) + action + StringDecoder2.decode(new byte[]{},new byte[]{}) + label + StringDecoder2.decode(new byte[]{},new byte[]{}) + (System.currentTimeMillis() - startTime) + StringDecoder2.decode(new byte[]{},new byte[]{});

        // Same properties as reportElapsed plus the label, and there is no category filter here,
        // so every call attempts to send.
        JSONObject prop = new JSONObject();
        try {
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), category);
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), action);
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), label);
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), System.currentTimeMillis() - startTime);
            EventReporter.send(StringDecoder2.decode(new byte[]{},new byte[]{}), prop);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 每两个请求之间的间隔
     */
    public static void reportInterval(String text, boolean isBackground) {
        /**维持2次统计的时间间隔 */
        long interval = 0;
        JSONObject prop = new JSONObject();
        try {
            // On the first call lastCallTime is still 0, so the reported interval stays 0.
            if (lastCallTime > 0) {
                // Whole seconds truncated by integer division: a 2500 ms gap reports 2, and a 900
                // ms gap reports 0.
                interval = (System.currentTimeMillis() - lastCallTime) / 1000;
            }
            // Updated before the puts, so even when a JSONException occurs, the next call measures
            // its interval from this moment.
            lastCallTime = System.currentTimeMillis();
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), text);
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), isBackground);
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), interval);
            EventReporter.send(StringDecoder2.decode(new byte[]{},new byte[]{}), prop);
            StringDecoder2.decode(new byte[]{},new byte[]{});
            prop.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void markStart() {
        startTime = System.currentTimeMillis();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Unlike reportElapsed, this carries no elapsed time and sends through SensorsDataAPI rather
     * than EventReporter.
     */
    public static void trackWithSensors(String category, String action) {
        StringDecoder2.decode(new byte[]{},new byte[]{});
        String message = category + StringDecoder2.decode(new byte[]{},new byte[]{}) + action;

        JSONObject prop = new JSONObject();
        try {
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), category);
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), action);
            SensorsDataAPI.sharedInstance().track(StringDecoder2.decode(new byte[]{},new byte[]{}), prop);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /*
     * 上传记录的时间戳
     * */
    public static void reportTimestamp(final long startTime) {
        StringDecoder2.decode(new byte[]{},new byte[]{});
        String log = StringDecoder2.decode(new byte[]{},new byte[]{}) + startTime + StringDecoder2.decode(new byte[]{},new byte[]{});

        JSONObject prop = new JSONObject();
        try {
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), StringDecoder2.decode(new byte[]{},new byte[]{}));
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), StringDecoder2.decode(new byte[]{},new byte[]{}));
            // This startTime is the parameter, which shadows the static field, so the value
            // recorded by markStart is not used here.
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), startTime);
            EventReporter.send(StringDecoder2.decode(new byte[]{},new byte[]{}), prop);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void incrementAndTrack() {
        // The counter is persisted, so it grows across calls; a missing value starts at 0, which
        // makes the first call store 1.
        int count = KeyValueStore.getInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 0);
        KeyValueStore.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), ++count);

        JSONObject prop = new JSONObject();
        try {
            // Reads the counter back from KeyValueStore instead of using the local count.
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), KeyValueStore.getInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 0));
            // Records the AppPrefs enable flag alongside the count.
            prop.put(StringDecoder2.decode(new byte[]{},new byte[]{}), AppPrefs.isEnableFlag());
            SensorsDataAPI.sharedInstance().track(StringDecoder2.decode(new byte[]{},new byte[]{}), prop);

            StringDecoder2.decode(new byte[]{},new byte[]{});
            String log = StringDecoder2.decode(new byte[]{},new byte[]{}) + KeyValueStore.getInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 0) + StringDecoder2.decode(new byte[]{},new byte[]{}) + AppPrefs.isEnableFlag();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
