// Stand-in for a template trigger factory (vendor ad SDK insides, not rebuilt).
package com.lorradex.command;

import android.content.Context;
import com.lorradex.trigger.Trigger;

public interface TriggerFactory {
    Trigger create(Context context);
}
