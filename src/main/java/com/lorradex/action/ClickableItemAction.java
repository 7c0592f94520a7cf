/*
 * Builds the click action and click listener for one item. createAction reports the event and tags
 * it with a button type and a numeric id. When checkVisibility rejects the action type, it calls
 * onInvisible and returns null; otherwise it returns a ClickableItemHandler bound to the event.
 * The listener from createItemClickListener picks one of three paths on click: a repeat or
 * disabled-item path through the inherited callback, click tracking when the action is cancelable,
 * or navigation for material items.
 */
package com.lorradex.action;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.ad.Mapper;
import com.lorradex.collection.ParamMap;
import com.lorradex.data.DataSource;
import com.lorradex.item.ClickAction;
import com.lorradex.item.ItemClickListener;
import com.lorradex.components.MaterialMeta;
import com.lorradex.model.ItemModel;
import com.lorradex.navigation.ItemNavigator;
import com.lorradex.params.ParamsBuilder;
import com.lorradex.report.ActionReporter;
import com.lorradex.dsl.DslTracker;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

@Metadata(data = {0, 1, 466, 30})
public class ClickableItemAction extends BaseItemAction {
    // Chooses the normal click path: true only tracks the click, false navigates to the item.
    public final boolean                  cancelable;

    public ClickableItemAction(ItemModel item, Context context, String key, DataSource dataSource, String label, boolean enabled, Map<String, Object> params, boolean cancelable) {
        super.item = item;
        super.context = context;
        super.key = key;
        super.dataSource = dataSource;
        super.label = label;
        super.enabled = enabled;
        super.params = params;
        this.cancelable = cancelable;
    }

    // Static accessor, used by the anonymous listener below through ClickableItemAction.this.
    public static boolean isCancelable(ClickableItemAction action) {
        boolean cancelable = action.cancelable;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cancelable;
    }

    @Override
    public ClickAction createAction(Map<String, Object> event) {
        // The action type comes from the event map and is used for reporting, the visibility check
        // and the handler.
        int type = BaseItemAction.getActionType(event);
        ActionReporter.report(key,  key,  item.getPayload(),  type);
        event.put("action_type_button", 2);
        if (item != null && !TextUtils.isEmpty(item.getId())) {
            // The id string is parsed as a double and then truncated to long, so "42" becomes 42
            // and "3.9" becomes 3; a non-numeric id throws NumberFormatException.
            event.put("id", (long) Double.parseDouble(item.getId()));
        }
        if (!checkVisibility(type)) {
            onInvisible(event);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        ClickableItemHandler action = new ClickableItemHandler(this, event, type);
        ActionReporter.bind(event, action);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return action;
    }

    @Override
    public boolean checkVisibility(int type) {
        Function<SparseArray<Object>, Object> callback = super.callback;
        if (callback != null) {
            if (ActionReporter.queryMode(callback, type) == 2) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return true;
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    @Override
    public ItemClickListener createItemClickListener(Map<String, Object> event, ParamMap<String, Object> b) {
        // The type is read from b once, when the listener is built, not on each click.
        int type = BaseItemAction.getActionType(b);
        ItemClickListener listener = new ItemClickListener() {
            @Override
            public void onItemClick() {
                // touchedBefore and item here are the inherited fields, read at click time.
                if (touchedBefore || item.isDisabled()) {
                    ActionReporter.reportClick(1, type);
                    ((HashMap) b).remove("itemClickListener");
                    // Calls the inherited callback directly, with no null check, unlike
                    // checkVisibility.
                    callback.apply(ParamsBuilder.create().putInt(17).putClass(Void.class).put(0, b).getValues());
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return;
                }

                if (ClickableItemAction.isCancelable(ClickableItemAction.this)) {
                    DslTracker.trackItemClick(getMaterial(), context, key, null, null);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                } else {
                    ItemModel item = ClickableItemAction.this.item;
                    if (item instanceof MaterialMeta) {
                        // Items that are not MaterialMeta get no navigation, so the click does
                        // nothing further.
                        new ItemNavigator((MaterialMeta) item, context, key, Mapper.lookup(key), new HashMap<>(), null, null).navigate(new HashMap());
                    }
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            }
        };
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return listener;
    }
}
