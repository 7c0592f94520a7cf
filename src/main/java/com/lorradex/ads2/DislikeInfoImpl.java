/*
 * Implements DislikeInfo by asking a handler function for its data instead of holding the data
 * itself. The constructor sends the handler a SparseArray request that pairs a code with
 * SparseArray.class under fixed keys. If the reply is a SparseArray, it is turned into a ValueSet.
 * getFilterWords then reads a list from that ValueSet and wraps each element as a FilterWord.
 */
package com.lorradex.ads2;

import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@Metadata(version = {0,1,1805,30})
public class DislikeInfoImpl implements DislikeInfo{
    // Starts as the default set and is replaced only when the handler replies with a SparseArray,
    // so reads still work on any other reply.
    public ValueSet valueSet = ValueSetBuilder2.DEFAULT_VALUE_SET;
    public final Function<SparseArray<Object>,Object> handler;
    public DislikeInfoImpl(Function<SparseArray<Object>,Object> handler1){
        // A null handler falls back to the default one, so the apply call below needs no null
        // check.
        this.handler =handler1!=null?handler1: ValueSetBuilder2.DEFAULT_HANDLER;
        SparseArray<Object> objectSparseArray = new SparseArray<>();
        objectSparseArray.put(-99999987,-99999986);
        objectSparseArray.put(-99999985, SparseArray.class);
        Object getRes= this.handler.apply(objectSparseArray);
        if(getRes instanceof SparseArray){
           this.valueSet= ValueSetBuilder2.from((SparseArray)getRes).build();
        }

    }
    @Override
    public List<FilterWord> getFilterWords() {
        // A missing key 243001 is treated as an empty list, so the method returns an empty list
        // rather than null.
        List<Object> filterWords =valueSet.objectValue(243001,List.class);
        if (filterWords==null){
            filterWords=new ArrayList<>(0);
        }
        List<FilterWord> filterWordList = new ArrayList<>();
        if(!filterWords.isEmpty()){
            for(Object object:filterWords){
                // Each raw element goes through FilterWordReader before wrapping, and the list
                // keeps the source order.
                filterWordList.add(new FilterWordImpl(FilterWordReader.read(object)));
            }
        }
        if(64*1024*1024>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return filterWordList;
    }
}
