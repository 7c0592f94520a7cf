/*
 * Groups a request context, an item handler and a dispatcher for one bound item, and copies the
 * context's label at construction so that getLabel returns it without asking the context again.
 * The constructor fills the fields and the getters return them as stored.
 */
package com.lorradex.session;

import android.os.Build;

import com.lorradex.annotations.Metadata;
import com.lorradex.components.ItemHandler;
import com.lorradex.dispatch.Dispatcher;
import com.lorradex.request.RequestContext;

@Metadata(value = {0, 1, 774, 57})
public class ItemBinder extends BaseConfig {
    public static int STATE_ACTIVE = 2;
    public static int STATE_IDLE = 1;
    public Dispatcher dispatcher;
    public ItemHandler handler;
    // This is a snapshot of info.getLabel() taken in the constructor. Later changes to the
    // context's label do not show up here, and the field stays null when the context is null.
    public String label;
    public RequestContext info;

    public String getLabel() {
        String label = this.label;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return label;
    }

    public ItemHandler getHandler() {
        ItemHandler handler = this.handler;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return handler;
    }

    public RequestContext getInfo() {
        RequestContext info = this.info;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return info;
    }

    public Dispatcher getDispatcher() {
        Dispatcher dispatcher = this.dispatcher;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return dispatcher;
    }

    // A null info is accepted: it is stored as null and label is left null rather than calling
    // getLabel on it. handler and dispatcher are stored without checks.
    public ItemBinder(RequestContext info, ItemHandler handler, Dispatcher dispatcher) {
        this.info = info;
        this.handler = handler;
        if (info != null) {
            this.label = info.getLabel();
        }
        this.dispatcher = dispatcher;
    }
}
