/*
 * Implements Manager over one command function. Each request is a SparseArray whose key -99999987
 * holds a command code. The reply is cast to whatever the interface needs: a loader function
 * wrapped in AdLoader2, or a SparseArray built into a ValueSet. getBridge returns null for any
 * type.
 */
package com.lorradex.mediation;

import android.content.Context;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Loader;
import com.bykv.vk.openvk.api.proto.Manager;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

@Metadata(ids = {0, 1, 261, 55})
public  class AdManager implements Manager {
    public final Function<SparseArray<Object>, Object> function;

    // Code 1 is mapped to 999801, and other codes pass through unchanged. The reply is returned
    // only when it is a Function; otherwise the result is null.
    public Function<SparseArray<Object>, Object> fetchFunction(int code) {
        SparseArray<Object> params = new SparseArray<Object>();
        if (code == 1) {
           code = 999801;
        }
        params.put(-99999987, code);
        Object object = function.apply(params);
        if (object instanceof  Function ) {
            return (Function<SparseArray<Object>, Object>) object;
        }
        return null;
    }

    public AdManager(Function<SparseArray<Object>, Object> function) {
        // A null function is replaced by the builder's default, so later apply calls need no null
        // check.
        if (function == null) {
            function = ValueSetBuilder2.DEFAULT_FUNCTION;
        }
        this.function = function;
    }


    @Override
    public Loader createLoader(Context activity) {
        SparseArray<Object> params = new SparseArray<Object>();
        params.put(-99999987, -999800);
        params.put(-998000, activity);
        // The reply is cast to a loader function unchecked. A null reply gives an AdLoader2 whose
        // load does nothing.
        params.put(-99999985, Function.class );
        var apply = function.apply(params);
        return new AdLoader2((Function<SparseArray<Object>, Void>) apply);
    }

    @Override
    public Bridge getBridge(int type) {
        return null;
    }

    @Override
    public ValueSet values() {
        SparseArray<Object> params = new SparseArray<Object>();
        params.put(-99999987, -99999986);
        var apply = function.apply(params);
        // Any reply other than a SparseArray makes values return null.
        if(apply instanceof  SparseArray){
            return ValueSetBuilder2
                .create( (SparseArray<Object>) apply)
                .build();
        }
        return null;
    }
}
