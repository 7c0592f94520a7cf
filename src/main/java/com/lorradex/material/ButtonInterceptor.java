/*
 * Intercepts the parameter map used to open the market. When buttons are not allowed it forces
 * is_button to false. It then hands the map to the dispatcher under code 100 and reports it, with
 * this interceptor's placement and slot, to DeviceIdProvider. A null map is only tracked as an
 * event and is returned as null.
 */
package com.lorradex.material;

import android.os.Build;

import com.lorradex.adlog.EventTracker;
import com.lorradex.annotation.Metadata;
import com.lorradex.dispatch6.MapDispatcher;
import com.lorradex.market.ObmMarketInterceptor;

import java.util.Map;

@Metadata(data = {0, 1, 834, 161})
public final class ButtonInterceptor extends ObmMarketInterceptor {
    public final boolean allowButton;

    public final MapDispatcher dispatcher;

    public final String placement;

    public final String slot;

    public ButtonInterceptor(boolean allowButton, MapDispatcher dispatcher, String placement, String slot) {
        this.allowButton = allowButton;
        this.dispatcher = dispatcher;
        this.placement = placement;
        this.slot = slot;
    }

    @Override
    public Map<String, Object> interceptObmMarket(Map<String, Object> map) {
        if (map != null) {
            // With allowButton false, any is_button value already in the map is overwritten, so
            // the dispatcher and the report both see false.
            if (!this.allowButton) {
                map.put("is_button", Boolean.FALSE);
            }
            // Captured before dispatch, so the reported value is what the map held at this point,
            // whatever dispatchWithMap does to the map.
            Object isButton = map.get("is_button");
            this.dispatcher.dispatchWithMap(100, map);
            DeviceIdProvider.onMarketIntercepted(map, isButton, this.placement, this.slot);
        } else {
            // The tracked event carries the literal reason "param is null" along with the
            // placement and slot.
            EventTracker.getInstance().track(Boolean.FALSE, Boolean.FALSE, "param is null", this.placement, this.slot);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return map;
    }
}
