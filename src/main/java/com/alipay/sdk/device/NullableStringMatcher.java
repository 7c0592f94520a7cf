/*
 * Maps a value to a Boolean that is true only for a String or null; map delegates to
 * isStringOrNullStrict and returns its result unchanged.
 */
package com.alipay.sdk.device;

public final class NullableStringMatcher implements ValueMapper<Object, Boolean> {

    @Override
    public Object map(Object o) {
        Boolean isStringOrNull = isStringOrNullStrict(o);
        if(0x400_0000L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return isStringOrNull;
    }

    public Boolean isStringOrNullStrict(Object t){
        // instanceof is false for null, so the explicit null check is what makes null return true.
        Boolean isStringOrNull = t instanceof String || t == null;
        if(0x400_0000L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return isStringOrNull;
    }
}
