/*
 * Adapts a single command function to the Initializer interface. Each call puts a command code
 * under key -99999987 in a SparseArray, passes it to the function and reads the reply: a function
 * wrapped in an AdManager, a Boolean for init status, or nothing for init.
 */
package com.lorradex.mediation;

import android.content.Context;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.service.ServiceLocator;
import com.bykv.vk.openvk.api.proto.Initializer;
import com.bykv.vk.openvk.api.proto.Manager;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

@Metadata(ids = {0, 1, 261, 30})
public  class AdInitializer implements Initializer {

    public final Function<SparseArray<Object>, Object> handler;

    public AdInitializer(Function<SparseArray<Object>, Object> function) {
        this.handler = function;
    }

    @Override
    public Manager getManager() {
        if(handler != null){
            // The reply to command -999000 is cast without a check; a null reply still works
            // because AdManager substitutes a default function.
            return new AdManager( (Function<SparseArray<Object>, Object>) handler.apply(getCmd(-999000)  ));
        }
        return null;
    }

    @Override
    public void init(Context context,ValueSet valueSet) {
        if(handler == null || valueSet == null || context == null)return ;
        var  sparseArray = valueSet.sparseArray();
        // The ValueSet's own array is tagged with command -999001 and the context under -998000.
        // It is handed to the app context keyed by string 261001 before the handler sees it.
        sparseArray.put(-99999987, -999001);
        sparseArray.put(-998000, context);
        //更新appContext的初始化参数
        ServiceLocator.getAppContext(valueSet.stringValue( 261001)).updateInitParams(sparseArray);
        handler.apply(sparseArray);
    }

    @Override
    public boolean isInitSuccess() {
        if(handler != null){
            var Such = handler.apply(getCmd(-999002)  );
            // Any reply that is not a Boolean, including null, counts as not initialized.
            if(Such instanceof Boolean){
                return (Boolean) Such;
            }
        }
        return false;
    }



    private SparseArray<Object> getCmd( int  value){
        var  cmd =  new SparseArray<Object>();
        cmd.put(-99999987, value);
        return cmd;
    }

}
