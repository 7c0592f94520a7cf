/*
 * Express ad listener that wraps the owner's event handling: before forwarding an event, it copies
 * the extra map from the loader's ServiceKey component into the event config's extras under
 * "click_extra_map".
 */
package com.lorradex.deferred;

import android.view.View;

import com.lorradex.components.DisplayConfig;
import com.lorradex.express.AdLoader2;
import com.lorradex.tracking.ServiceKey;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BackupViewExtraListener implements ExpressAdListener {

    public final ExpressBackupView owner;
    public final AdLoader2 extraSource;

    public BackupViewExtraListener(ExpressBackupView owner,
                                   AdLoader2 extraSource) {
        this.owner = owner;
        this.extraSource = extraSource;
    }

    @Override
    public void onExpressEvent(View view, int type, DisplayConfig config) {
        // A JSONException from put is swallowed, so the owner still receives the event, only
        // without the extra map.
        try {
            Map map = extraSource.getComponent(ServiceKey.class).getExtraMap();
            JSONObject params = config.getExtras();
            params.put("click_extra_map", map);
        } catch (JSONException ignored) {

        }
        // Forwarding happens after the extras step in every case, so the owner sees the updated
        // config.
        owner.onExpressEvent(view, type, config);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
