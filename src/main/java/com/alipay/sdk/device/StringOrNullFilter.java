/*
 * Gives the same String-or-null test through ValueMapper: map calls isStringOrNullChecked and
 * returns its Boolean typed as Object.
 */
package com.alipay.sdk.device;

import android.os.Build;

public final class StringOrNullFilter implements ValueMapper<Object, Boolean>{

    @Override
    public Object map(Object o) {
        Boolean isStringOrNull = isStringOrNullChecked(o);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return isStringOrNull;
    }

    public Boolean isStringOrNullChecked(Object t){
        // String is final, so only real String instances and null yield true; an Integer such as 5
        // yields false.
        Boolean isStringOrNull = t instanceof String || t == null;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return isStringOrNull;
    }
}
