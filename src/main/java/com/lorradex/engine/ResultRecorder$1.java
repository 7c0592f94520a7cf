/*
 * A named prioritized task that, when run, hands a captured material and name to the AppContext
 * singleton's record method. Both values are fixed at construction, so the task carries everything
 * it needs to run on whatever thread executes it.
 */
package com.lorradex.engine;

import android.os.Build;

import com.lorradex.components.MaterialMeta;
import com.lorradex.core.AppContext;
import com.lorradex.meta.Metadata;
import com.lorradex.os.threads.PrioritizedTask;

@Metadata(data = {0, 1, 134, 79})
public final class ResultRecorder$1 extends PrioritizedTask {
    // Passed as the second argument of record; the name is held as given, with no null or empty
    // check.
    public final String $name;
    public final MaterialMeta $recordMaterial;

    // The task name goes only to the PrioritizedTask superclass; the material and name are kept
    // for run().
    public ResultRecorder$1(String taskName, MaterialMeta recordMaterial, String name) {
        super(taskName);
        this.$recordMaterial = recordMaterial;
        this.$name = name;
    }

    @Override
    public void run() {
        AppContext.getInstance().record(this.$recordMaterial, this.$name);
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
