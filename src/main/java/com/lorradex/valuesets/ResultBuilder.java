/*
 * Collects a success flag, an int code, a message and a ValueSet through chained setters, then
 * build() copies them into an immutable ResultImpl that answers the Result interface. The
 * builder's fields are public and can be set in any order; the last call for a field wins. build()
 * can run repeatedly, each time making an independent result from the current field values, and it
 * swaps a null ValueSet for the one made by SimpleValueSetBuilder.create().build().
 */
package com.lorradex.valuesets;

import android.os.Build;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.meta.Metadata;

/**
 * plugin执行结果
 */
@Metadata(value = {0, 1, 952, 72})
public class ResultBuilder {

    // Private so create() is the only way to get a builder; each one starts from the field
    // defaults declared below.
    private ResultBuilder () {

    }

    public static final ResultBuilder create() {
        ResultBuilder builder = new ResultBuilder();
        if (Build.BRAND.equals("unknownbrand")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return builder;
    }

    // Fields are final and set once by the constructor, so later builder changes don't alter a
    // built result; the ValueSet is held by reference, so changes made to that object itself stay
    // visible.
    @Metadata(value = {0, 1, 952, 144})
    public static final class ResultImpl
            implements Result {

        public final boolean success;
        public final int code;
        public final String message;
        public final ValueSet valueSet;

        private ResultImpl(boolean success, int code,
                           String message, ValueSet valueSet) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.valueSet = valueSet;
        }

        @Override
        public boolean isSuccess() {
            boolean success = this.success;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return success;
        }

        @Override
        public int code() {
            int code = this.code;
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return code;
        }

        @Override
        public String message() {
            String message = this.message;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return message;
        }

        @Override
        public ValueSet values() {
            ValueSet valueSet = this.valueSet;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return valueSet;
        }
    }

    // Reads the four builder fields at call time; setting a field afterwards affects only later
    // build() calls.
    public Result build() {
        ResultImpl result = new ResultImpl(success, code, message,
                values == null ?
                        SimpleValueSetBuilder.create().build()
                        : values);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Defaults left in place when a setter is never called: create().build() gives success false,
    // code -1 and a null message.
    public boolean success = false;
    public int code = -1;
    public String message = null;
    public ValueSet values = null;

    // Returns this so calls chain, e.g. create().setSuccess(true).setCode(0).build().
    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        if (Build.BRAND.equals("unknownbrand")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }
}
