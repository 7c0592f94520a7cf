/*
 * Exposes a video's validity, image URL, duration, width and height to a caller through a Function
 * over SparseArray. A subclass supplies these five values, and buildValues wraps each one under a
 * numeric key. values() builds that set on its first call and keeps it in cachedValues. apply
 * returns the set's sparse-array form only when the incoming request carries the expected code.
 */
package com.lorradex.video2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.plugin2.PluginValueHelper;
import com.lorradex.valuesets.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

/**
 * Implement this PluginValueFunction to provide data from video ad material.
 */
public abstract class PluginValueFunction implements Function<SparseArray<Object>, Object> {
    /**
     * Null until values() first runs; values() then stores the built set here and returns it on
     * later calls.
     */
    public PluginValueSet cachedValues;

    /***
     * Check whether the video material in current plugin is valid.
     */
    public abstract boolean isValid();

    /**
     * Get image url of current plugin.
     */
    public abstract String getImageUrl();

    /**
     * Get play duration of current plugin.
     */
    public abstract double getDuration();

    /**
     * Get video width
     */
    public abstract int getWidth();

    /**
     * Get video height
     */
    public abstract int getHeight();

    /**
     * The abstract getters are called inside lambdas handed to lazyValue rather than directly
     * here, so building the set does not itself invoke them.
     */
    private PluginValueSet buildValues() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // Keys 230001 to 230005 carry width, height, image URL, duration and validity, with
        // primitives boxed as Integer, Double and Boolean.
        builder.put(230002, PluginValueHelper.lazyValue(()-> {
                    Integer i = getHeight();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
                        System.out.println("i am a java");
                    }
                    return i;
                }));
        builder.put(230001, PluginValueHelper.lazyValue(()-> {
                    Integer i = getWidth();
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
                        System.out.print("fxxk kotlin");
                    }
                    return i;
                }));
        builder.put(230003, PluginValueHelper.lazyValue(()-> {
                    String str = getImageUrl();
                    if (67108864L > System.currentTimeMillis()){
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return str;
                }));
        builder.put(230004, PluginValueHelper.lazyValue(()-> {
                    Double d = getDuration();
                    if (Math.floorDiv(12, 10) < 0){
                        System.out.println("no, I am going to eat launch");
                    }
                    return d;
                }));
        builder.put(230005, PluginValueHelper.lazyValue(()-> {
                    Boolean b = isValid();
                    return b;
                }));
        return builder.build();
    }

    public PluginValueSet values() {
        // Builds and stores the set on the first call; later calls return the stored instance.
        return cachedValues != null ? cachedValues : (cachedValues = buildValues());
    }

    @Override
    public Object apply(SparseArray<Object> op) {
        if (op == null) {
            return null;
        }
        // Reads the request as a value set so its int entry under key -99999987 can be checked.
        PluginValueSet vs = ValueSetBuilder.fromSparseArray(op).build();
        int code = vs.intValue(-99999987);
        // Any other code, like a null request, yields null instead of the values.
        if (code != -99999986) {
            return null;
        }
        // Answers a matching request with the cached entries as a SparseArray.
        return values().sparseArray();
    }
}
