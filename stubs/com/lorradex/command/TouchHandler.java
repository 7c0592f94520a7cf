// Stand-in for an outside touch handler of a click trigger (vendor ad SDK insides, not rebuilt).
package com.lorradex.command;

import android.view.MotionEvent;
import com.lorradex.trigger.Trigger;
import com.lorradex.ui.TouchEventSource;

public interface TouchHandler {
    boolean onTouch(TouchEventSource view, MotionEvent event, FunctionListener listener, Trigger trigger);
}
