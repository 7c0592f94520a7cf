// Stand-in for the renamed ad SDK's template event callback (com.lorradex.model3): told of a template event on a node.
package com.lorradex.model3;

import com.lorradex.widget.TouchEventSource;

public interface EventCallback {
    void onEvent(UGenEvent event, TouchEventSource source, TouchEventSource target);
}
