// Stand-in for the "custom" template trigger (vendor ad SDK insides, not rebuilt): the host app supplies no custom trigger, so it never fires.
package com.lorradex.trigger;

import android.content.Context;

public class DeviceIdProvider extends Trigger {
    public DeviceIdProvider(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... args) {
        return false;
    }
}
