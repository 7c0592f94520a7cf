/*
 * Maps any value to a Boolean telling whether it is a NetworkInfo or null; map delegates to
 * isNetworkInfoOrNull and returns its result typed as Object to fit ValueMapper.
 */
package com.alipay.sdk.device;

import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkInfoOrNullMapper implements ValueMapper<Object, Boolean> {

    @Override
    public Object map(Object o) {
        Boolean isNetworkInfoOrNull = isNetworkInfoOrNull(o);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return isNetworkInfoOrNull;
    }

    public Boolean isNetworkInfoOrNull(Object t){
        // Null counts as a match, so null gives true, a NetworkInfo gives true and a String gives
        // false.
        Boolean isNetworkInfoOrNull = t instanceof NetworkInfo || t == null;
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return isNetworkInfoOrNull;
    }
}
