/*
 * Runs as a prioritized task that builds one JSON record from a level, tag and stack trace through
 * StatsBatcher. It appends the record to the list the batcher returns, and asks the batcher to
 * sync once that list holds three or more records.
 */
package com.lorradex.spe;

import com.lorradex.kri.Logger;
import com.lorradex.os.threads.PrioritizedTask;

import org.json.JSONObject;

import java.util.List;

import com.lorradex.za.Metadata;

@Metadata(value = {0, 1, 1242, 79})
public class StatsBatcher$1 extends PrioritizedTask {
    public final StatsBatcher records;
    public final int level;
    public final String tag;
    public final StackTraceElement[] stackTrace;

    @Override
    public void run() {
        JSONObject record = StatsBatcher.buildRecord(this.records, this.level, this.tag, this.stackTrace);
        List<JSONObject> jsonObjects = StatsBatcher.getJsonObjects(this.records);
        jsonObjects.add(record);
        // Send the batch once three records are queued
        if (jsonObjects.size() >= 3) {
            try {
                // An OutOfMemoryError while syncing is logged, and the task returns instead of
                // letting it escape run.
                StatsBatcher.syncBatch(this.records);
            } catch (OutOfMemoryError e) {
                Logger.logError(e);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // The first string goes to PrioritizedTask's constructor; the second becomes the record tag.
    public StatsBatcher$1(StatsBatcher statsBatcher, String str, int i, String str2, StackTraceElement[] stackTraceElementArr) {
        super(str);
        this.records = statsBatcher;
        this.level = i;
        this.tag = str2;
        this.stackTrace = stackTraceElementArr;
    }
}
