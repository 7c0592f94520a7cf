/*
 * Runs a download through an ordered list of handlers, pre-download handling first and dispatching
 * second, behind one lazily created shared instance. Each handler receives a callback whose onNext
 * passes control to the next handler. After the last one, the caller's callback fires.
 */
package com.lorradex.download4;

import android.os.Build;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.platform.ChainCallback;
import com.lorradex.platform.DownloadHandler;

import java.util.ArrayList;
import java.util.List;

@Metadata(value = {0, 1, 795, 55})
public class HandlerChain implements DownloadHandler {

    // Volatile so the double-checked creation below publishes a fully built instance to other
    // threads.
    public static volatile HandlerChain instance;

    public static HandlerChain getInstance() {
        if (instance == null) {
            synchronized (HandlerChain.class) {
                if (instance == null) {
                    instance = new HandlerChain();
                }
            }
        }
        HandlerChain result = instance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // List order is execution order, and later handlers run only after earlier ones call onNext.
    public List<DownloadHandler> handlers;
    private HandlerChain()
    {
        handlers = new ArrayList<>(); //将处理类添加到集合中
        handlers.add(new PreDownloadHandler());
        handlers.add(new DownloadDispatcher());
    }
    @Override
    public void handle(DownloadInfo downloadInfo, ChainCallback callback)
    {
        // A null download or an empty chain skips every handler and reports completion straight
        // away.
        if (downloadInfo == null || handlers.size() == 0) {
            if (callback != null) {
                callback.onNext();
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        dispatchFrom(downloadInfo, 0, callback);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // With two handlers, index 0 hands off to 1, which hands off to 2; 2 equals the size, so the
    // caller's callback runs.
    private void dispatchFrom(final DownloadInfo downloadInfo, final int index, final ChainCallback callback)
    {
        if (index == handlers.size() || index < 0) {
            if (callback != null) {
                callback.onNext();
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        DownloadHandler handler = handlers.get(index);
        // If a handler never calls onNext, the rest of the chain and the caller's callback never
        // run.
        handler.handle(downloadInfo, new ChainCallback()
        {
            @Override
            public void onNext()
            {
                dispatchFrom(downloadInfo, index + 1, callback);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
