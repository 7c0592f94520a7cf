/*
 * Keeps groups of listener values by integer id, in a ConcurrentHashMap of ListenerSlot entries
 * that each hold a list of values and one current value. add and remove edit an id's list,
 * skipping null values and duplicates. set swaps the current value by removing the old one from
 * the list and adding the new one. clearKey empties one id's list, clear empties all slots and
 * then the map, and getValues returns the live list or null. The methods that change state catch
 * any Throwable and return quietly, so callers never see a failure.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry {
    /**
     * Public and non-final, so it may be replaced or nulled from outside; the methods check it or
     * catch the resulting exception.
     */
    public ConcurrentHashMap<Integer, ListenerSlot> listeners = new ConcurrentHashMap<>();

    public final <T> void remove(Integer id, T value) {
        List slotValues;
        // Null values are ignored, so remove(id, null) changes nothing; set relies on this the
        // first time it runs for a slot that has no current value yet.
        if (value != null && this.listeners != null) {
            try {
                ConcurrentHashMap<Integer, ListenerSlot> map = this.listeners;
                // containsKey and get are two separate reads; the null check below covers a slot
                // that is removed between them.
                if (map.containsKey(id)) {
                    ListenerSlot slotValue = this.listeners.get(id);
                    if (!(slotValue == null || (slotValues = slotValue.values) == null || !slotValues.contains(value))) {
                        // Removes the first equal element only; add never stores duplicates, so
                        // that is the only copy.
                        slotValue.values.remove(value);
                    }
                }
            } catch (Throwable e) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final <T> void set(int id, T value) {
        if (this.listeners == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        try {
            ListenerSlot slot = this.listeners.get(id);
            if (slot == null) {
                slot = new ListenerSlot(this);
                // putIfAbsent keeps any slot already stored, but the local slot is used for the
                // rest of this call either way.
                this.listeners.putIfAbsent(id, slot);
            }
            // Reference comparison: setting the same instance again does nothing, while an equal
            // but distinct object still replaces it.
            if (slot.current != value) {
                // The old value leaves the list before the new one is stored and added. For
                // example, set(1,a) then set(1,b) turns the list [a] into [] and then [b];
                // set(1,null) afterwards leaves it empty, because add ignores null.
                remove(id, slot.current);
                slot.current = value;
                add(id, value);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } catch (Throwable e) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public final <T> void clearKey(Integer id) {
        List slotValues;
        try {
            ConcurrentHashMap<Integer, ListenerSlot> map = this.listeners;
            if (map.containsKey(id)) {
                ListenerSlot slot = this.listeners.get(id);
                // Only the list is emptied; the slot, its current value and the map key stay in
                // place.
                if (!(slot == null || (slotValues = slot.values) == null)) {
                    slotValues.clear();
                }
            }
        } catch (Throwable e) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final <T> void clear() {
        if (this.listeners == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        try {
            for (Map.Entry<Integer, ListenerSlot> entry : this.listeners.entrySet()) {
                ListenerSlot value = entry.getValue();
                // Each slot's list and current value are reset before the map is emptied, so code
                // still holding a slot, or a list from getValues, sees it empty.
                value.values.clear();
                value.current = null;
            }
            this.listeners.clear();
        } catch (Throwable e) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final <T> List<T> getValues(int key) {
        try {
            // Returns the slot's own list, not a copy, so changes made through it change the
            // registry. A missing key, or a null map whose exception is caught, gives null.
            ListenerSlot slotValue = this.listeners.get(Integer.valueOf(key));
            if (slotValue != null) {
                List<T> list = slotValue.values;
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return list;
            }
        } catch (Throwable e) {
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    public final <T> void add(Integer id, T value) {
        List values;
        // Null values are never stored, and a value already in the list is not added twice.
        if (value != null && this.listeners != null) {
            try {
                ListenerSlot slotValue = this.listeners.get(id);
                if (slotValue == null) {
                    slotValue = new ListenerSlot(this);
                    this.listeners.putIfAbsent(id, slotValue);
                }
                values = slotValue.values;
                if (!(values == null || values.contains(value))) {
                    slotValue.values.add(value);
                }
            } catch (Throwable e) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
