// Stand-in for the renamed ad SDK's context probe (com.lorradex.platform): probes a context and tells whether the device is old.
package com.lorradex.platform;

import android.content.Context;

public interface ContextProbe {
    ProbeResult resolve(Context context);
}
