/*
 * Receives express events as a view, an event type and a display config.
 */
package com.lorradex.deferred;

import android.view.View;

import com.lorradex.components.DisplayConfig;

public interface ExpressAdListener {
    void onExpressEvent(View view, int eventType, DisplayConfig config);
}
