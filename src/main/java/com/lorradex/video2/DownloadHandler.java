/*
 * Exposes an abstract download controller through SparseArray messages. apply reads the action
 * code under key -99999987 and then calls changeDownloadStatus or cancelDownload, or returns this
 * handler's stored values as a SparseArray.
 */
package com.lorradex.video2;

import android.util.SparseArray;

import com.lorradex.meta.Metadata;
import com.lorradex.valuesets.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

@Metadata(data={0, 1, 187, 57})
public abstract class DownloadHandler implements Function<SparseArray<Object>, Object> {
    // Created on the first call to values() and reused afterwards; because the field is public,
    // whatever is assigned here is what values() returns.
    public PluginValueSet valueSet;

    public abstract void cancelDownload();

    public abstract void changeDownloadStatus();

    private PluginValueSet createValueSet(){
        return ValueSetBuilder.create().build();
    }

    public PluginValueSet values(){
        if(valueSet != null){
            return valueSet;
        }
        valueSet = createValueSet();
        return valueSet;
    }

    @Override
    public Object apply(SparseArray<Object> value){
        if(value == null){
            return null;
        }
        PluginValueSet valueSet = ValueSetBuilder.fromSparseArray(value).build();
        int x = valueSet.intValue(-99999987);
        valueSet.objectValue(-99999985, Class.class);

        switch (x){
            case -99999986:
                // Returns the cached set's array, first creating an empty set when none exists.
                return values().sparseArray();
            case 222101:
                changeDownloadStatus();
                break;
            case 222102:
                cancelDownload();
                break;
        }
        return null;
    }

}
