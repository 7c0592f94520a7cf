// Stand-in for the listener a template trigger fires (vendor ad SDK insides, not rebuilt).
package com.lorradex.command;

import com.lorradex.ui.TouchEventSource;

public interface FunctionListener {
    void onTrigger(TouchEventSource view, String formatId, String key, Commands config);
}
