// Stand-in for the call-chain statistics batcher (vendor ad SDK insides, not rebuilt): the outer class of the StatsBatcher$N helpers; it keeps the pending records, and a batch is dropped instead of uploaded (no statistics server).
package com.lorradex.spe;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class StatsBatcher {
    private final List<JSONObject> records = new ArrayList<>();

    /** One record: the level, the tag and the top frame of the stack, when there is one. */
    public static JSONObject buildRecord(StatsBatcher batcher, int level, String tag, StackTraceElement[] stackTrace) {
        JSONObject record = new JSONObject();
        try {
            record.put("level", level);
            record.put("tag", tag);
            if (stackTrace != null && stackTrace.length > 0) {
                record.put("frame", stackTrace[0].toString());
            }
        } catch (JSONException ignored) {
        }
        return record;
    }

    public static List<JSONObject> getJsonObjects(StatsBatcher batcher) {
        return batcher.records;
    }

    public static void syncBatch(StatsBatcher batcher) {
        batcher.records.clear();
    }
}
