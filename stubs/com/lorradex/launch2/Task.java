// Stand-in for the renamed ad SDK's launch task (com.lorradex.launch2): started with a handler, a slot group and the step to run, and stopped.
package com.lorradex.launch2;

import android.os.Handler;
import com.lorradex.catalog.AdSlotGroup;

public interface Task {
    void start(Handler handler, AdSlotGroup group, PendingRunnable task);

    void stop();
}
