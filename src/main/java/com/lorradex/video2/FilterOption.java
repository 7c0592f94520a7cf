/*
 * Represents a filter option whose data lives behind a dispatcher Function, and speaks the same
 * SparseArray message format in both directions. Each getter or setter builds a small SparseArray
 * holding the action code under key -99999987, the expected result type under -99999985 and any
 * argument under 0, hands it to the dispatcher and casts the reply. apply does the reverse: it
 * decodes an incoming message and calls the matching method here, which in turn forwards it to the
 * dispatcher, so a FilterOption can sit in the middle of a chain. Nested options come back wrapped
 * in new FilterOption instances.
 */
package com.lorradex.video2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.convert.FunctionConverter;
import com.lorradex.meta.Metadata;
import com.lorradex.valuesets.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

@Metadata(data={0, 1, 187, 58})
public class FilterOption implements Function {
    // Receives every outgoing request; it is public and reassignable, so replacing it redirects
    // all later calls.
    public Function<SparseArray<Object>, Object> dispatcher;

    // A null provider falls back to ValueSetBuilder.defaultProvider, so dispatcher is non-null
    // right after construction.
    public FilterOption (Function<SparseArray<Object>, Object> provider) {
        this.dispatcher = ValueSetBuilder.defaultProvider;
        this.dispatcher = provider == null ? ValueSetBuilder.defaultProvider : provider;
    }

    // Sends the given option object itself as the argument under key 0, with Void.class as the
    // declared result type; the dispatcher's reply is ignored.
    public void addOption (FilterOption filterOption) {
        SparseArray sparseArray = new SparseArray<>(3);
        sparseArray.put(0, (Object)filterOption);
        sparseArray.put(-99999987, (Object)241101);
        sparseArray.put(-99999985, (Object)Void.class);
        this.dispatcher.apply(sparseArray);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public Object apply(Object p1) {
        Object result = apply((SparseArray<Object>)p1);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public String getId() {
        // Capacity 2 covers the two keys written; the dispatcher is expected to reply with a
        // String, and any other type makes the cast throw.
        SparseArray sparseArray = new SparseArray<Object>(2);
        sparseArray.put(-99999987, (Object)241103);
        sparseArray.put(-99999985, (Object)String.class);
        String id = (String)this.dispatcher.apply(sparseArray);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return id;
    }

    public boolean getIsSelected() {
        SparseArray sparseArray = new SparseArray<Object>(2);
        sparseArray.put(-99999987, (Object)241105);
        sparseArray.put(-99999985, (Object)Boolean.TYPE);
        // The reply is unboxed, so a null or non-Boolean reply from the dispatcher throws instead
        // of yielding false.
        boolean selected = ((Boolean)this.dispatcher.apply(sparseArray)).booleanValue();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return selected;
    }

    public String getName() {
        SparseArray sparseArray = new SparseArray<Object>(2);
        sparseArray.put(-99999987, (Object)241104);
        sparseArray.put(-99999985, (Object)String.class);
        String name = (String)this.dispatcher.apply(sparseArray);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return name;
    }

    public List<FilterOption> getOptions() {
        SparseArray sparseArray = new SparseArray<Object>(2);
        sparseArray.put(-99999987, (Object)241108);
        sparseArray.put(-99999985, (Object)List.class);
        // A null reply is treated as an empty list, so this method never returns null.
        List list = (List)this.dispatcher.apply(sparseArray);
        if (list == null) {
            list = new ArrayList<Object>(0);
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element is converted to a Function and wrapped in a fresh FilterOption; the
            // returned ArrayList is new on every call, so changing it does not touch the
            // dispatcher's list.
            arrayList.add(new FilterOption(FunctionConverter.toFunction(iterator.next())));
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return arrayList;
    }

    public boolean hasSecondOptions() {
        SparseArray sparseArray = new SparseArray<Object>(2);
        sparseArray.put(-99999987, (Object)241106);
        sparseArray.put(-99999985, (Object)Boolean.TYPE);
        // Same unboxing rule as getIsSelected: the dispatcher must answer with a Boolean.
        boolean hasSecond = ((Boolean)this.dispatcher.apply(sparseArray)).booleanValue();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return hasSecond;
    }

    public boolean isValid() {
        SparseArray sparseArray = new SparseArray<Object>(2);
        sparseArray.put(-99999987, (Object)241107);
        sparseArray.put(-99999985, (Object)Boolean.TYPE);
        boolean valid = ((Boolean)this.dispatcher.apply(sparseArray)).booleanValue();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return valid;
    }

    public void setIsSelected(boolean z) {
        SparseArray sparseArray = new SparseArray<Object>(3);
        // The boolean is autoboxed into key 0; capacity 3 matches the three keys written.
        sparseArray.put(0, (Object)z);
        sparseArray.put(-99999987, (Object)241102);
        sparseArray.put(-99999985, (Object)Void.class);
        this.dispatcher.apply(sparseArray);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Decodes an incoming message and routes it to this object's own methods. For example,
    // {-99999987: 241103} calls getId, which sends {-99999987: 241103, -99999985: String.class} to
    // the dispatcher and returns its String. A null array or an unknown code yields null.
    public Object apply(SparseArray<Object> array){
        if(array == null){
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        PluginValueSet valueSet = ValueSetBuilder.fromSparseArray(array).build();
        int x = valueSet.intValue(-99999987);
        valueSet.objectValue(-99999985, Class.class);

        switch (x){
            case 241101:
                // The Function under key 0 is wrapped in a FilterOption before addOption forwards
                // it, so the dispatcher receives the wrapper rather than the raw function.
                addOption(new FilterOption(valueSet.objectValue(0, Function.class)));
                break;
            case 241102:
                setIsSelected(valueSet.booleanValue(0));
                break;
            case 241103: {
                String id = getId();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return id;
            }
            case 241104: {
                String name = getName();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return name;
            }
            case 241105: {
                Object selected = Boolean.class.cast(getIsSelected());
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return selected;
            }
            case 241106: {
                Object hasSecond = Boolean.class.cast(hasSecondOptions());
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return hasSecond;
            }
            case 241107: {
                Object valid = Boolean.class.cast(isValid());
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return valid;
            }
            case 241108: {
                List<FilterOption> options = getOptions();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return options;
            }
            case -99999986: {
                // Code -99999986 is answered locally with a new empty SparseArray, and the
                // dispatcher is not consulted.
                SparseArray empty = new SparseArray();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return empty;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }
}
