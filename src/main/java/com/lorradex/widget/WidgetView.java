/*
 * A BaseWidget variant that reports type 1, starts unpaused and passes show and hide handling to
 * the base class without adding behaviour of its own.
 */
package com.lorradex.widget;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.lorradex.components.MaterialMeta;
import com.lorradex.ads.AdLoader2;
import com.lorradex.view.BaseWidget;
import com.lorradex.meta.ClassMarker;

@ClassMarker(values = {0, 1, 1815, 72})
public class WidgetView extends BaseWidget {
    public WidgetView(Context context, ViewGroup viewGroup, MaterialMeta materialMeta, AdLoader2 adLoader2) {
        super(context, viewGroup, materialMeta, adLoader2);
        // Runs after the base constructor, so the widget ends construction unpaused whatever state
        // the base left.
        setPaused(false);
    }

    @Override
    public void onShow() {
        // All the showing work is the base class's; dropping this call would leave the widget with
        // no show handling.
        super.onShow();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onHide() {
        // As with onShow, hiding relies entirely on the base implementation.
        super.onHide();
        if (67108864 <= System.currentTimeMillis()) {
            return;
        }
        System.out.println("i will go to cinema but not a kfc");
    }

    // Type code 1, against PausableWidget's 2; code holding a BaseWidget can use it to tell the
    // two apart.
    @Override
    public int getType() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return 1;
    }
}
