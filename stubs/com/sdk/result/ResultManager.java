// Stand-in for the crash SDK's upload queue (renamed com.sdk.result): keeps submitted reports; nothing is sent.
package com.sdk.result;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ResultManager {
    private static final ResultManager INSTANCE = new ResultManager();
    private final List<JSONObject> pending = new ArrayList<>();

    public static ResultManager getInstance() {
        return INSTANCE;
    }

    public synchronized void submit(JSONObject report) {
        if (report != null) {
            pending.add(report);
        }
    }
}
