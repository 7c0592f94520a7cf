/*
 * Implements DownloadStatusController by turning each call into a request to a handler function,
 * which falls back to a default handler when given null. Both methods send a two-entry SparseArray
 * that holds an operation code and Void.class, and both ignore the reply.
 */
package com.lorradex.ads2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bytedance.sdk.openadsdk.DownloadStatusController;

import java.util.function.Function;

@Metadata(version = {0,1,1805,57})
public class DownloadStatusImpl implements DownloadStatusController {
    public final Function<SparseArray<Object>, Object> handler;
    public DownloadStatusImpl(Function<SparseArray<Object>, Object> handler1){
        this.handler= handler1!=null?handler1:ValueSetBuilder2.DEFAULT_HANDLER;
    }

    @Override
    public void cancelDownload() {
        SparseArray<Object> paras=new SparseArray<>(1);
        // Code 222102 marks this request as cancel, as opposed to 222101 for a status change.
        paras.put(-99999987,222102);
        paras.put(-99999985,Void.class);
        handler.apply(paras);
        if(1* System.currentTimeMillis()< Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    @Override
    public void changeDownloadStatus() {
        SparseArray<Object> paras=new SparseArray<>(1);
        paras.put(-99999987,222101);
        paras.put(-99999985,Void.class);
        // The reply is discarded because the method returns void.
        handler.apply(paras);
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }


}
