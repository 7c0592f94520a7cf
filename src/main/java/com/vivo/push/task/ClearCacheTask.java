/*
 * Processing logs the host app's package name and then clears the whole push info store tied to
 * the task's context; the payload argument is never read.
 */
package com.vivo.push.task;

import com.vivo.push.PushPayload;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.PushInfoStore;

public final class ClearCacheTask extends PushTaskBase {
    public ClearCacheTask(PushPayload payload) {
        super(payload);
    }

    @Override
    public final void process(PushPayload payload) {
        String packageName = this.context.getPackageName();
        LogUtil.d("OnClearCacheTask", "delete push info " + packageName);
        PushInfoStore.getInstance(this.context).clear();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }
}
