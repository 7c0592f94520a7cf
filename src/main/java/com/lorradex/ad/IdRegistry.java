/*
 * Keeps a shared set of integer request ids and reports each add or remove to one shared Callback2
 * listener. acquire and removeId change the set and notify the listener. release registers that
 * listener with CallbackRegistry when AppContext is enabled, and empties the set otherwise.
 * buildInfo copies a MaterialMeta's fields into a new TaskInfoBuilder.
 */
package com.lorradex.ad;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.callback.Callback2;
import com.lorradex.callback.CallbackRegistry;
import com.lorradex.components.MaterialMeta;
import com.lorradex.core.AppContext;
import com.lorradex.model.TaskInfoBuilder;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

@Metadata(data = {0, 1, 376, 1124})
public class IdRegistry {
    // CopyOnWriteArraySet copies its backing array on every add or remove, and its iterators walk
    // a snapshot, so readers can iterate while other threads change the set.
    public static final Set<Integer> ids = new CopyOnWriteArraySet();
    public static final Callback2 listener = new Listener2();

    // Returns the shared set itself, not a copy, so a caller's changes reach every other user of
    // ids.
    public static Set getIds() {
        Set result = ids;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static void acquire(int requestId) {
        if (AppContext.getInstance().isEnabled()) {
            ids.add(requestId);
        }
        // onAdded fires even when the id was not stored because AppContext is disabled, and when
        // the id was already present.
        listener.onAdded(requestId);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void release() {
        if (AppContext.getInstance().isEnabled()) {
            CallbackRegistry.register(listener);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            ids.clear();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static void removeId(int requestId) {
        // Set has no remove(int), so requestId is boxed to Integer and removed by value. An absent
        // id changes nothing, but onRemoved still fires.
        ids.remove(requestId);
        listener.onRemoved(requestId);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // A null request gives null. Otherwise the new builder gets getInfo and then getDetail through
    // two setData calls, and then getExtra.
    public static TaskInfoBuilder buildInfo(MaterialMeta request) {
        if (request != null) {
            TaskInfoBuilder builder = new TaskInfoBuilder();
            builder.setData(request.getInfo());
            builder.setData(request.getDetail());
            builder.setExtra(request.getExtra());
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return builder;
        } else if (Math.floorDiv(13-2, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }
}
