// Stand-in for the renamed ad SDK's express-ad click handler (vendor ad SDK insides, not rebuilt): keeps its
// context, material, slot and click record; no click is reported and it holds no components here. Only what
// deferred/ElementExposureTracker extends and calls.
package com.lorradex.express;

import android.content.Context;
import android.view.View;
import com.lorradex.components.ClickInfo;
import com.lorradex.components.DisplayConfig;
import com.lorradex.components.MaterialMeta;

public class ExpressClickHandler {
    public final Context context;
    public final MaterialMeta meta;
    public final String slotId;
    public final int dpRefers;
    public ClickInfo clickInfo = new ClickInfo();

    public ExpressClickHandler(Context context, MaterialMeta meta, String slotId, int dpRefers) {
        this.context = context;
        this.meta = meta;
        this.slotId = slotId;
        this.dpRefers = dpRefers;
    }

    public void setMode(int mode) {
    }

    public void setDisplayConfig(DisplayConfig config) {
    }

    public void handleClick(View view, ClickInfo info) {
    }

    public void markPositionFixed() {
    }

    public void markRankFixed() {
    }

    public <T> T getComponent(Class<T> type) {
        return null;
    }

    /** A view of the ad was exposed (adrouter/AdHandler$2 extends it); nothing is reported here. */
    public void onExpose(View view, com.lorradex.components.ItemData itemData) {
    }
}
