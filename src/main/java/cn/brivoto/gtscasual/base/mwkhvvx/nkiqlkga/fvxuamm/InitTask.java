/*
 * The constructor runs an ordered sequence of calls into other classes, and the two methods each
 * make a short run of calls. First come two counted loops, then a while loop that repeats a
 * connection check until clearCount is no longer below processCount, then two logging steps. A
 * ClassCastException from that middle section is rethrown as a RuntimeException.
 * DisableProcess.disableAll runs last and is reached only if nothing was thrown.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.util.BatchImpl;
import cn.brivoto.gtscasual.base.process.control.FindController;
import cn.brivoto.gtscasual.base.process.control.ProcessThread;
import cn.brivoto.gtscasual.base.process.control.ResetEngine;
import cn.brivoto.gtscasual.base.tools.check.CountAdapter;
import cn.brivoto.gtscasual.base.tools.check.ReloadManager;
import cn.brivoto.gtscasual.base.storage.params.ConnectConfig;
import cn.brivoto.gtscasual.base.storage.params.DeleteBase;
import cn.brivoto.gtscasual.base.storage.params.ImageHandler;
import cn.brivoto.gtscasual.base.storage.params.RecordBuilder;
import cn.brivoto.gtscasual.base.task.callback.DisableProcess;
import cn.brivoto.gtscasual.base.task.callback.RefreshParams;
import cn.brivoto.gtscasual.base.task.callback.SaveProxy;
import cn.brivoto.gtscasual.base.observer.DeactivateFactory;
import cn.brivoto.gtscasual.base.ui.screen.thread.ClearCore;
import cn.brivoto.gtscasual.base.ui.screen.thread.SessionBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.flow.wrapper.RefreshFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class InitTask {

    private int counter = 0;
    private long timestamp = 1019443650L;

    private String tag = "";

    public InitTask() {
        // i3 runs from 4 through 12, so both calls repeat nine times.
        for (int i3 = 4; i3 < 13; i3++) {
            FindController.findRecord(null, null);
            new RefreshFactory().refreshAndCheck();
        }
        GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[]{}));
        int i = 3;
        try {
            // i takes 3 and then 5, so clearRecords and the empty log call each run twice.
            for (; i < 6; i += 2) {
                RecordBuilder.clearRecords();
                Log.d("", "");
            }
            // Both counts are read again on each check, so the loop ends only once clearCount
            // returns at least processCount.
            while (new CountAdapter().clearCount() < ProcessThread.processCount()) {
                new ConnectConfig().checkConnection(null);
            }
            // Index 4 picks the last element of the five-element array, an empty string literal.
            String value = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                    ""})[4];
            // The tag depends on whether processCount equals DeleteBase.countItems, with
            // processCount called again here, apart from the loop above.
            Log.d(SessionBuilder.prepareSession(ProcessThread.processCount() == new DeleteBase().countItems(), null, null),
                    ImageHandler.loadImage(null, new ReloadManager().loadValue(false), BatchImpl.runBatchCycle()));
        } catch (ClassCastException e) {
            // The cause is kept under an empty message; exceptions of other types pass through
            // unwrapped.
            throw new RuntimeException("", e);
        }
        DisableProcess.disableAll(null, null);
    }

    /**
     * clearState and refreshState run before saving; saveConfig receives the values that
     * switchPipeline and resetValue return at that point, and applyChanges is called on its
     * result.
     */
    public void closeResources() {
        ClearCore.clearState();
        RefreshParams.refreshState(null);
        new SaveProxy().saveConfig(PipelineController.switchPipeline(), null, ResetEngine.resetValue(null, null))
                .applyChanges();
    }

    /**
     * The Intent is not read, and adding the same empty string twice leaves the local set with one
     * element.
     */
    public void handleIntent(Intent intent) {
        DeactivateFactory.deactivate(null);
        HashSet<String> set = new HashSet();
        set.add("");
        set.add("");
    }
}
