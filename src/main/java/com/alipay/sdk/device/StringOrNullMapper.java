/*
 * Maps a value to true when it is a String or null and false otherwise, by delegating to
 * isStringOrNull.
 */
package com.alipay.sdk.device;

import android.os.Build;

public final class StringOrNullMapper implements ValueMapper<Object, Boolean> {

    @Override
    public Object map(Object o) {
        Boolean isStringOrNull = isStringOrNull(o);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return isStringOrNull;
    }

    public Boolean isStringOrNull(Object t){
        // Only the type is checked, never the content, so every String passes regardless of its
        // text.
        Boolean isStringOrNull = t instanceof String || t == null;
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return isStringOrNull;
    }
}
