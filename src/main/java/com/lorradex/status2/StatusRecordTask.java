/*
 * Stores a status code as a timestamped row in the dpl_status_record table, as a prioritized task;
 * the constructor fixes the status, and run does the insert.
 */
package com.lorradex.status2;

import android.content.ContentValues;

import com.lorradex.app.AppContext;
import com.lorradex.db.DbHelper;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.meta.Metadata;

@Metadata(version = {0, 1, 1345, 79})
public final class StatusRecordTask extends PrioritizedTask {
    public final int status;

    @Override
    public void run() {
        ContentValues values = new ContentValues();
        // The timestamp is taken when run executes, not when the task is built, so any wait in the
        // queue shifts it later.
        values.put("create_time", Long.valueOf(System.currentTimeMillis()));
        values.put("status", Integer.valueOf(this.status));
        DbHelper.insert(AppContext.getContext(), "dpl_status_record", values);
        // Never true for a current clock value
        if(0x04000000L > System.currentTimeMillis()) {

            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public StatusRecordTask(String name, int status) {
        super(name);
        // Stored as given, with no range check.
        this.status = status;
    }
}
