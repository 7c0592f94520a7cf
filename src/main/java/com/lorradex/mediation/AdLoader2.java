/*
 * Turns each Loader.load call into one call to a function. The request's SparseArray is used, or
 * an empty one when the request is null. It gets the ad type under -99999982 and Void.class under
 * -99999985.
 */
package com.lorradex.mediation;

import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Loader;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

@Metadata(ids = {0, 1, 261, 72})
public  class AdLoader2 implements  Loader {
    public final Function<SparseArray<Object>, Void> callback;

    public AdLoader2(Function<SparseArray<Object>, Void> function) {
        callback = function;
    }

    @Override
    public void load(int adType, ValueSet loadRequest, EventListener eventListener) {
        // With a null callback, load does nothing; the event listener is not passed along in
        // either case.
        if(callback != null){
            var  map =  new SparseArray<Object>();
            if(loadRequest != null)
                map = loadRequest.sparseArray();
            map.put(-99999982, adType);
            map.put(-99999985, Void.class );
            callback.apply(map);
        }
    }
}
