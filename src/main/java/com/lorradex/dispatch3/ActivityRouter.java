/*
 * Forwards each public call to one handler function as a SparseArray of arguments, so the handler
 * does the work and this class only packs the arguments. Slots 0 and 1 hold the call's arguments
 * in order, and two negative slots tag which call it is and that nothing comes back. The handler's
 * result is dropped. The superclass receives the same handler argument in the constructor.
 */
package com.lorradex.dispatch3;

import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.lorradex.dispatch5.LifecycleDispatcher;
import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

@Metadata(version = {0, 1, 348, 72})
public class ActivityRouter extends LifecycleDispatcher {
    // Handler applied by every method here. It is never null, because a null constructor argument
    // is swapped for ValueSetBuilder.defaultProvider.
    public final Function<SparseArray<Object>, Object> handler2;

    public ActivityRouter(Function<SparseArray<Object>, Object>  handler) {
        // The superclass gets the raw argument, which may be null, while handler2 gets the
        // fallback, so the two can hold different functions when null is passed.
        super(handler);
        this.handler2 = handler != null ? handler : ValueSetBuilder.defaultProvider;
    }

    public void onEvent(int key, String listener) {
        // A capacity of 4 fits two argument slots plus the two tag slots.
        SparseArray<Object> extras = new SparseArray(4);
        extras.put(0, key);
        extras.put(1, listener);
        // negative keys carry the call id and the expected return type
        extras.put(-99999987, 131106);
        extras.put(-99999985, Void.class);
        this.handler2.apply(extras);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // There are no arguments, so only the two tag entries are set and a capacity of 2 is enough.
    public void goToCinema() {
        SparseArray<Object> extras = new SparseArray(2);
        extras.put(-99999987, 131108);
        extras.put(-99999985, Void.class);
        this.handler2.apply(extras);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // This call differs from goToCinema only in its call id, 131107 against 131108, which is all
    // the handler has to tell the two apart.
    public void watchFilm() {
        SparseArray<Object> extras = new SparseArray(2);
        extras.put(-99999987, 131107);
        extras.put(-99999985, Void.class);
        this.handler2.apply(extras);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void onLaunch() {
        SparseArray<Object> extras = new SparseArray(2);
        extras.put(-99999987, 131109);
        extras.put(-99999985, Void.class);
        this.handler2.apply(extras);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // The Bundle goes in slot 0. Call id 131110 is unique among this class's five ids, 131106 to
    // 131110.
    public void restoreState(Bundle id) {
        SparseArray<Object> extras = new SparseArray(3);
        extras.put(0, id);
        extras.put(-99999987, 131110);
        extras.put(-99999985, Void.class);
        this.handler2.apply(extras);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
