/*
 * Handles a dispatch configuration command by copying its environment and area integers into the
 * shared preference store under two fixed keys.
 */
package com.vivo.push.task;

import android.os.Build;

import com.vivo.push.PushPayload;
import com.vivo.push.command.DispatchConfigCommand;
import com.vivo.push.util.PreferenceProvider;
import com.vivo.push.util.PreferenceStore;

public final class DispatchConfigTask extends PushTaskBase {
    public DispatchConfigTask(PushPayload payload) {
        super(payload);
    }

    @Override
    public final void process(PushPayload payload) {
        // The cast requires the payload to be a DispatchConfigCommand; any other payload type
        // throws ClassCastException before anything is stored.
        int environment = ((DispatchConfigCommand)payload).getEnvironment();
        int area = ((DispatchConfigCommand)payload).getArea();
        ((PreferenceStore)PreferenceProvider.getStore()).putInt("key_dispatch_environment", environment);
        ((PreferenceStore)PreferenceProvider.getStore()).putInt("key_dispatch_area", area);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            String message = "fxxk kotlin";
            System.out.print(message);
        }

    }
}
