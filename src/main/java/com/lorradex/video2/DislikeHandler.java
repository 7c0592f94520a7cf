/*
 * Turns SparseArray request messages into calls on an abstract dislike controller. apply builds a
 * value set from the array, reads the int under key -99999987 and invokes the matching abstract
 * method, taking any argument from key 0. Subclasses implement the five operations, and callers
 * reach them through apply.
 */
package com.lorradex.video2;

import android.util.SparseArray;

import com.lorradex.stp.EventReporter;
import com.lorradex.meta.Metadata;
import com.lorradex.valuesets.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

@Metadata(data={0, 1, 187, 73})
public abstract class DislikeHandler implements Function<SparseArray<Object>, Object> {
    public abstract boolean isShow();

    public abstract void resetDislikeStatus();

    public abstract void setDislikeInteractionCallback(EventReporter callback);

    public abstract void setDislikeSource(String source);

    public abstract void showDislikeDialog();

    @Override
    public Object apply(SparseArray<Object> value){
        if(value == null){
            return null;
        }
        // A null array was rejected above, so the builder always gets input here; codes with no
        // matching case fall through and return null.
        PluginValueSet valueSet = ValueSetBuilder.fromSparseArray(value).build();
        int x = valueSet.intValue(-99999987);
        valueSet.objectValue(-99999985, Class.class);
        switch(x){
            case 240102:
                // The raw Function stored at key 0 is wrapped in an EventReporter before it is
                // handed to the subclass.
                setDislikeInteractionCallback(new EventReporter(valueSet.objectValue(0, Function.class)));
                break;
            case 240103:
                setDislikeSource(valueSet.objectValue(0, String.class));
                break;
            case 240104:
                resetDislikeStatus();
                break;
            case 240101:
                showDislikeDialog();
                break;
            case 240105:
                return Boolean.class.cast(isShow());
            case -99999986:
                return new SparseArray();
        }
        return null;
    }
}
