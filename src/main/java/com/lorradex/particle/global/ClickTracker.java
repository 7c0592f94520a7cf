/*
 * Wraps another OnItemClickListener to report item clicks. On each click it reads the adapter's
 * item at the clicked position. When that item is a Function, it searches the item's own declared
 * fields by reflection for a FilterOption and reports its id and name to the ClickMonitor. The
 * wrapped listener is then called, followed by the Sensors Data list-view tracking call.
 */
package com.lorradex.particle.global;

import android.os.Build;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.lorradex.log.Logger;
import com.lorradex.meta.ClassInfo;
import com.lorradex.filter.ItemInfo;
import com.lorradex.video2.FilterOption;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.reflect.Field;
import java.util.function.Function;

@ClassInfo(data = {0, 1, 984, 77})
public final class ClickTracker implements AdapterView.OnItemClickListener {
    public final ClickMonitor monitor;
    public final AdapterView.OnItemClickListener delegate;

    // Returns the info of the first FilterOption held in one of the object's fields.
    private ItemInfo findItemInfo(Object o) {
        if (o == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        // getDeclaredFields covers only the runtime class, not its superclasses; fields are
        // checked in the order reflection returns them, and the first FilterOption wins.
        Field[] fields = o.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            ItemInfo itemInfo;
            try {
                Field f = fields[i];
                f.setAccessible(true);
                Object valueObj = fields[i].get(o);
                if (!(valueObj instanceof FilterOption)) {
                    continue;
                }
                itemInfo = new ItemInfo(((FilterOption) valueObj).getId(), ((FilterOption) valueObj).getName());
            } catch (Exception e) {
                Logger.error(e);
                continue;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return itemInfo;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            Object item = adapter.getItem(position);
            if (item instanceof Function) {
                ItemInfo itemInfo = findItemInfo(item);
                // The monitor is called even when no FilterOption is found, and then receives
                // null.
                monitor.onItemClicked(itemInfo);
            }
        }
        // The delegate may be null; the tracking call below runs either way.
        AdapterView.OnItemClickListener onItemClickListener = this.delegate;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(parent, view, position, id);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    private ClickTracker(AdapterView.OnItemClickListener d, ClickMonitor m) {
        this.monitor = m;
        this.delegate = d;
    }
}
