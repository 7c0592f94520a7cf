/*
 * Runs rounds of calls against other components, with control steered by the integer codes those
 * calls return. The constructor repeats a round while GatewayHelpers.enableFromIntent(null) stays
 * below GatewayHelpers.loadBound(null, null), picks one of four branches from the code
 * HomeView.disableItems returns, then fills a list once the loop ends. closeWorker may disable a
 * ProcessingJob and start a PipelineBase, depending on two comparisons, and then fills a linked
 * list. The class declares no fields, so the two methods share no instance state and can be called
 * in any order.
 */
package cn.brivoto.gtscasual.base.options;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.SettingsBase;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.model.StateModel;
import cn.brivoto.gtscasual.base.data.model.EngineManager;
import cn.brivoto.gtscasual.base.data.model.TagInfo;
import cn.brivoto.gtscasual.base.engine.PipelineBase;
import cn.brivoto.gtscasual.base.engine.BatchImpl;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.view.decor.helper.ResetService;
import cn.brivoto.gtscasual.base.service.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.core.LimitHandler;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.routing.dispatch.ActivateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.process.output.result.CloseWrapper;
import cn.brivoto.gtscasual.base.process.output.result.IdleProcess;
import cn.brivoto.gtscasual.base.params.factory.ResumeAdapter;
import cn.brivoto.gtscasual.base.params.factory.SwitchSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.request.proxy.adapter.CountFactory;
import cn.brivoto.gtscasual.base.message.response.TokenHandler;
import cn.brivoto.gtscasual.base.message.response.InitResponse;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class EntryListImpl {

    public EntryListImpl() {

        String str = new String[]{null, "", "", "", ""}[4];
        EngineManager.getEngineRecursive();
        // Both bounds are recomputed before each pass, and the method keeps no counter, so the
        // loop ends only when the first call's result reaches the second's.
        while (GatewayHelpers.enableFromIntent(null) < GatewayHelpers.loadBound(null, null)) {
            StateModel.switchMode();
            // Arguments run left to right: ActivateHandler.activate(null) first, then the
            // AppBootstrap deleteState().reload(null) chain, and only then disableItems.
            int disabled = new HomeView().disableItems(ActivateHandler.activate(null), new AppBootstrap().deleteState().reload(null), "");
            // Codes 2, 3 and 9 each get their own branch; any other code, for example 0, falls
            // through to the innermost branch that starts with ResetService.reset().
            if (disabled != 2) {
                if (disabled != 3) {
                    if (disabled != 9) {
                        ResetService.reset();
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        GatewayHelpers.addCharsAndStringsToLinked(new char[0], linkedList, "", "");
                        SettingsBase.save(null, null, null);
                    } else {
                        new SyncImpl().buildLabel(SyncHelper.disable(), ResumeAdapter.resume() ^ 107);
                        new SyncLauncher().update();
                        // Masking with & 0 turns QueueWorker.start's result into 0 before it
                        // reaches closeSet, yet fetchToken(false), runBatchCycle() and start still
                        // run first, in that order.
                        new InitResponse().init(new CloseWrapper().closeSet(new QueueWorker().start(new TokenHandler().fetchToken(false), BatchImpl.runBatchCycle(), null) & 0, null).closeAll()).handle(RemovalResponse.deleteEntry(null), null);
                        new IdleProcess();
                    }
                } else {
                    RetryAdapter.renderImage(null, null);
                    SwitchSettings.switchMode();
                    String str2 = new String[]{""}[0];
                }
            } else {
                GatewayHelpers.buildLinkedPairList("", "").add(String.copyValueOf(new char[]{}));
                Log.i(new TagInfo().getTag(), "");
                RefreshHandler.init(null, false, "");
            }
        }
        // This list is built once, after the loop ends; if the loop condition is false from the
        // start, this is the first work after the two calls at the top.
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[0]));
        GatewayHelpers.addCharsAndStringToList(new char[0], arrayList, "");
        GatewayHelpers.addCharsAndStringToList(new char[0], arrayList, "");
    }

    public void closeWorker() {
        // PipelineBase.start() runs only when both comparisons hold; if only the outer one holds,
        // the ProcessingJob is disabled and nothing else in this block runs.
        if (GatewayHelpers.syncCallback() <= CountFactory.loadThreshold(null, 0, 0)) {
            new ProcessingJob().disable(null, true, 0);
            if (BatchImpl.runBatchCycle() < LimitHandler.checkLimit()) {
                Log.e(String.copyValueOf(new char[]{}), "");
                new PipelineBase().start();
            }
        }
        // This runs on every call, whether or not the branch above was taken.
        LinkedList linkedList = GatewayHelpers.buildLinkedPairList("", "");
        GatewayHelpers.addCharsAndStringsToLinked(new char[0], linkedList, "", "");
        String str = new String[]{"", "", null, null, null, "", null, "", "", ""}[2];
    }
}
