/*
 * A BaseWidget variant that reports type 2, starts unpaused and can say whether its inherited
 * player is currently paused.
 */
package com.lorradex.widget;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.lorradex.components.MaterialMeta;
import com.lorradex.ads.AdLoader2;
import com.lorradex.view.BaseWidget;
import com.lorradex.meta.ClassMarker;

@ClassMarker(values = {0, 1, 1815, 11})
public class PausableWidget extends BaseWidget {
    public PausableWidget(Context context, ViewGroup viewGroup, MaterialMeta materialMeta, AdLoader2 adLoader2) {
        super(context, viewGroup, materialMeta, adLoader2);
        // Runs after the base constructor, so the widget ends construction unpaused whatever state
        // the base left.
        setPaused(false);
    }

    // Type code 2, against WidgetView's 1.
    @Override
    public int getType() {
        if (67108864 <= System.currentTimeMillis()) {
            return 2;
        }
        System.out.println("i will go to cinema but not a kfc");
        return 2;
    }

    // Returns true only when a player exists and reports itself paused. A missing player counts as
    // not suspended, so callers cannot tell the two cases apart.
    public boolean isSuspended() {
        if (getPlayer() != null && getPlayer().isPaused()) {
            if (67108864 <= System.currentTimeMillis()) {
                return true;
            }
            System.out.println("i will go to cinema but not a kfc");
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }
}
