/*
 * Runs a fixed sequence of calls into helper classes in the constructor and another in closeAll,
 * and keeps no state between them. The constructor makes a reset call, runs clear and async calls
 * in a counted loop, logs, clears and resumes a store, then repeats a resume step while one check
 * value stays at or below another. closeAll makes seven passes of a pause-or-summary choice
 * followed by a stop chain, then fetches and syncs.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.ConfigBase;
import cn.brivoto.gtscasual.base.common.ConfigParams;
import cn.brivoto.gtscasual.base.dato.storage.ClearHandler;
import cn.brivoto.gtscasual.base.dato.storage.ProbeCore;
import cn.brivoto.gtscasual.base.process.HandleWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.service.control.ModeSettings;
import cn.brivoto.gtscasual.base.module.result.util.HandleUtil;
import cn.brivoto.gtscasual.base.module.result.util.RefreshUtil;
import cn.brivoto.gtscasual.base.engine.handler.SaveHelper;
import cn.brivoto.gtscasual.base.engine.handler.ResetTask;
import cn.brivoto.gtscasual.base.engine.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.controller.StatusDecorator;
import cn.brivoto.gtscasual.base.params.factory.CheckListener;
import cn.brivoto.gtscasual.base.params.factory.AsyncProcess;
import cn.brivoto.gtscasual.base.params.factory.CloseFactory;
import cn.brivoto.gtscasual.base.params.factory.LoopProxy;
import cn.brivoto.gtscasual.base.worker.helper.ClearController;
import cn.brivoto.gtscasual.base.worker.helper.ResetCallback;
import cn.brivoto.gtscasual.base.provider.wrapper.impl.FetchProvider;
import cn.brivoto.gtscasual.base.task.ResumeTask;
import cn.brivoto.gtscasual.base.request.builder.decorator.EntryBuilder;
import cn.brivoto.gtscasual.base.request.builder.decorator.SyncDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;

public class StartupImpl {
    public StartupImpl() {
        // saveDefault and handleInput are both evaluated, left to right, before resetCallback
        // runs.
        ResetCallback.resetCallback(new SaveHelper().saveDefault(), null,
                HandleUtil.handleInput(false, 0, ""));
        int i = 2;
        try {
            // i takes 2, 5 and 8, so the clear and async pair runs three times.
            for (; i < 9; i += 3) {
                ClearController.clearBuffer(null, null);
                AsyncProcess.asyncRun(null, null);
            }
            // i1 takes 3, 5, 7, 9 and 11, giving five log calls.
            for (int i1 = 3; i1 < 12; i1 += 2) {
                Log.i("", "");
            }
            new ClearHandler().clearStore(null).resumeStore();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // Both sides are recomputed before every pass, so the loop ends only once checkValue
        // exceeds hasEntries; if it already does, the body never runs.
        while (new StartupManager().checkValue(RefreshUtil.refreshData(null, null))
                <= new CheckListener().hasEntries(ResetTask.resetState(null, null))) {
            System.out.println("");
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            ResumeTask.resumeTask(new ConfigParams().checkConfig(null, null), null);
        }
    }

    public void closeAll() {
        Log.d("", "");
        // i runs from 3 to 9, so the body executes seven times.
        for (int i = 3; i < 10; i++) {
            if (ModeSettings.deactivateMode() > EntryBuilder.countEntries()) {
                String s = (new String[]{"", null, null, null, ""})[1];
            }
            // Takes the sync pause and log when buildHelper is at least validateState, and the
            // summary and proxy calls otherwise.
            if (GatewayHelpers.buildHelper() >= GatewayHelpers.validateState()) {
                new SyncTask().pauseSync();
                Log.i(String.copyValueOf(new char[]{}),
                        DeleteCallback.deleteText(String.copyValueOf(new char[]{}),
                        new HandleWorker().handleItem(null, null)));
            } else {
                SummaryImpl.buildSummary(ConfigBase.asyncBase(), null);
                int i1 = (new int[]{GatewayHelpers.setProxy(null, null)})[0];
            }
            // Runs on every pass whichever branch was taken. A method chain binds tighter than %,
            // so closeEntry's result is taken modulo the whole disableState(...) result.
            GatewayHelpers.hideWithBuilder(null, null, null)
                    .stopProcess(new ProbeCore().selectProbe()
                    .saveResult(CloseFactory.closeEntry(null) % StateRequest.refreshState()
                    .disableState(LoopProxy.processLoop(null, null, null).stopLoop(null, null),
                    GatewayHelpers.reloadImpl(null), new StatusDecorator().resetStatus()), null), "");
        }
        try {
            new FetchProvider().fetchItems();
            SyncDecorator.syncState(null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
