/*
 * Exposes one static entry point that runs a batch check and an async volume call, logs a worker
 * status, and returns the list from BatchResponse.findItems(). The static fields below are set
 * once, when the class loads.
 */
package cn.brivoto.gtscasual.base.flow;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.notify.source.ReplyListener;
import cn.brivoto.gtscasual.base.process.helper.MarkProcess;
import cn.brivoto.gtscasual.base.process.helper.SweepHandler;
import cn.brivoto.gtscasual.base.provider.WaitCallback;
import cn.brivoto.gtscasual.base.remote.response.BatchResponse;
import cn.brivoto.gtscasual.base.remote.response.VolumeObserver;
import cn.brivoto.gtscasual.base.runtime.SequenceHelper;

import java.util.ArrayList;
import java.util.List;

public class ResultCallback {

    private static int count = 634;
    private static String label = "";
    private static long stamp = 2013976315L;
    private static double weight = 0.21168428498816627;
    private static double factor = 0.13173295183624734;
    private static List items = new ArrayList();
    private static ReplyListener listener = new ReplyListener();

    public static List collectResults(Intent intent, WaitCallback callback, String tag) {
        SweepHandler.runBatchCheck();
        VolumeObserver.asyncVolume();
        // Arguments evaluate left to right: saveValue() is compared with openBound(), then
        // hasOutcome() runs, and pollWorkerStatus's string is written at info level.
        Log.i("", MarkProcess.pollWorkerStatus(CacheEngine.handleViewUpdate(null).saveValue() > TehranWrapper.openBound(), null, SequenceHelper.hasOutcome()));
        return BatchResponse.findItems();
    }

}
