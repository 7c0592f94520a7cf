/*
 * Drives a fixed series of calls into the app's service, sync and UI helpers, mostly with null or
 * literal arguments. The constructor runs a four-pass warm-up loop and then logs one settings
 * result. runLoop picks one branch from a selection value, runs that branch's calls and returns
 * null. The two members share no fields, so either can be called without the other.
 */
package cn.brivoto.gtscasual.base.dato.mbdwqmy;

import android.util.Log;

import cn.brivoto.gtscasual.base.core.ParserCore;
import cn.brivoto.gtscasual.base.core.BackgroundWorker;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.view.StatusProcess;
import cn.brivoto.gtscasual.base.view.TaskHelper;
import cn.brivoto.gtscasual.base.model.state.SyncRequest;
import cn.brivoto.gtscasual.base.model.state.ValidatorImpl;
import cn.brivoto.gtscasual.base.model.state.ThresholdBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.InitController;
import cn.brivoto.gtscasual.base.event.mode.control.SelectionListener;
import cn.brivoto.gtscasual.base.event.mode.control.DeleteHelper;
import cn.brivoto.gtscasual.base.event.mode.control.ModeController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.event.mode.control.IntentObserver;
import cn.brivoto.gtscasual.base.task.refresh.BannerCore;
import cn.brivoto.gtscasual.base.task.refresh.RefreshHandler;
import cn.brivoto.gtscasual.base.task.refresh.VisibilityObserver;
import cn.brivoto.gtscasual.base.task.refresh.ResetTask;
import cn.brivoto.gtscasual.base.task.refresh.ClearResponse;
import cn.brivoto.gtscasual.base.service.ValidationBase;
import cn.brivoto.gtscasual.base.service.ServiceProxy;
import cn.brivoto.gtscasual.base.service.FetchService;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.ui.launch.CountListener;
import cn.brivoto.gtscasual.base.ui.launch.ImageDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.launch.StartCallback;
import cn.brivoto.gtscasual.base.ui.launch.ResetCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.launch.BatchHandler;
import cn.brivoto.gtscasual.base.job.sync.SelectionCallback;
import cn.brivoto.gtscasual.base.job.sync.SyncProcess;
import cn.brivoto.gtscasual.base.job.sync.LookupBase;
import cn.brivoto.gtscasual.base.job.sync.ActivityWorker;
import cn.brivoto.gtscasual.base.job.sync.ProcessingCore;
import cn.brivoto.gtscasual.base.data.sync.adapter.DataAdapter;
import cn.brivoto.gtscasual.base.data.sync.adapter.PendingProcess;
import cn.brivoto.gtscasual.base.data.sync.adapter.ItemFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.util.CloseListener;
import cn.brivoto.gtscasual.base.settings.util.HandlerUtil;
import cn.brivoto.gtscasual.base.settings.util.AppSettings;
import cn.brivoto.gtscasual.base.engine.DeactivationFactory;
import cn.brivoto.gtscasual.base.engine.StatusProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.engine.ProcessingEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.DeselectCallback;
import cn.brivoto.gtscasual.base.net.proxy.loop.ModeCallback;
import cn.brivoto.gtscasual.base.net.proxy.loop.StopService;
import cn.brivoto.gtscasual.base.net.proxy.loop.LoopProxy;
import cn.brivoto.gtscasual.base.net.proxy.loop.StateData;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.request.batch.BatchRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no state; each call gets its objects fresh from the helpers it invokes.
 */
public class MainFlow {

    public MainFlow() {
        // i runs 4, 5, 6, 7, so the body runs four times.
        for (int i = 4; i < 0x8; i++) {
            new ItemFactory();
            try {
                // Only UnsupportedOperationException from these three calls is caught; any other
                // exception leaves the constructor at once and skips the later passes.
                new ProcessingEngine().processInput(null, null);
                StatusProcess.processStatus(null, ImageDecorator.runAsyncImageTasks(null, null));
                new ValidationBase().validateState();
            } catch (UnsupportedOperationException e) {
                // The exception goes to GatewayHelpers, which writes to System.err, and the pass
                // then carries on.
                GatewayHelpers.printPrefixed("", GatewayHelpers.logUnsupportedAndHash(e, GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
            }
            // Outside the try, so it runs on every pass whether or not the block above threw.
            new ProcessingCore().processEntry(null);
        }
        // The argument is a boolean: true when the proxy-switch result is below the match count
        // from the reset values.
        Log.d("", SettingsThread.fetchSettingsAsync(GatewayHelpers.switchProxyWithContext(new ServiceProxy(), null, null)
                < new CountListener().countMatches(ResetTask.resetValues(null, null))));
    }

    /**
     * Returns null on every path, so callers get no dispatcher back.
     */
    public ActionDispatcher runLoop() {
        TaskHelper.runAsync(new PendingProcess(), null, null);
        // The selection value is computed once, before any branch runs; values other than 1, 4, 7
        // and 9 go to default.
        switch(new ClearHandler().clearSelection(null).selectOption()) {
            case 0x1:
                ResumeModel.saveEntry("", null);
                // Java evaluates arguments left to right, so findTarget, runSyncLoop,
                // syncAndReturnCode and buildRequest all run before the LoopProxy call. Adding 0
                // leaves the sync code unchanged.
                new StartCallback().startSession(SyncRequest.runSyncLoop(null, LookupBase.findTarget())
                        .buildRequest(new SyncWorker().syncAndReturnCode() + 0), null, LoopProxy.loop().doExecute(null, null));
                // stopAndCount is called again before every pass, and the loop runs only while it
                // returns more than 454.
                while (454 < new StopService().stopAndCount(UpdateInfo.updateAttribute("", null))) {
                    // Shifting by 0 leaves the hideView result unchanged.
                    new AppLauncher().runMaintenanceCycle(null, VisibilityObserver.hideView(null, new String(new char[]{}), null) >> 0);
                    ClearResponse.clearResponse();
                    ModeController.buildHandler(null, new PptxHandler());
                }
                break;
            case 0x4:
                // i takes 2 and then 4, so the body runs twice.
                for (int i = 2; i < 0x6; i += 0x2) {
                    // Subtracting from 0 negates the deleteEntry count; for example, 3 becomes -3.
                    AppSettings.getSetting(new ConnectionImpl().loadConnection(0
                            - new DeleteHelper().deleteEntry(null, new String(new char[]{})), null, ""), null);
                    DeleteUtil.deleteRecord(null, "",
                            MaintenanceJob.runMainLoop() == GatewayHelpers.fetchInstance(null, null).clearOptions(true, null, InitController.initDefaults()));
                    ResetCore.resetEntry(null, RefreshHandler.refreshAll(null, null, null));
                }
                // Index 4 selects the fifth of the eight array entries.
                String s = new String[]{"", null, "", "", "",
                        "", null, ""}[4];
                // The selection and the log call happen only when the parse result is strictly
                // greater than findResult.
                if (GatewayHelpers.parseAndStop(null, null, "", null)
                        > GatewayHelpers.findResult()) {
                    SelectionListener.selectEntry(null, null);
                    Log.i("", "");
                }
                FetchService.fetchLatest();
                break;
            case 0x7:
                ActivityWorker.getCurrentActivity();
                // Chooses a second branch from the current mode after the activity lookup; modes
                // other than 0, 4 and 5 go to default.
                switch (ModeController.currentMode()) {
                    case 0x0:
                        HashSet deactivateSet = new HashSet<>();
                        deactivateSet.add(new String(new char[]{}));
                        deactivateSet.add("");
                        deactivateSet.add("");
                        deactivateSet.add("");
                        deactivateSet.add("");
                        new SyncProcess().syncRecords();
                        break;
                    case 0x4:
                        ThresholdBase.updateThreshold();
                        break;
                    case 0x5:
                        // The first argument is true when the resume level is below the initial
                        // threshold.
                        AppBootstrap.renderState(StatusModel.resumeLevel() < ThresholdBase.initThreshold(), new StatusProvider().resolveStatus(), null);
                        System.out.println(new ModeCallback().switchMode());
                        break;
                    default:
                        new BatchRequest().processRequestBatch(null, null);
                        ValidatorImpl.validateAll();
                        new DataAdapter().syncData().handleRequest().getResult();
                }
                // Runs after whichever mode branch ran.
                new LaunchController().drainQueue();
                break;
            case 0x9:
                new SelectionCallback().selectChild();
                new SyncWorker().syncAndReturnCode();
                try {
                    // Only IllegalStateException is caught here and printed; other exceptions
                    // still go through the finally block and then leave runLoop.
                    try {
                        new ParserCore().parseInput(null, false);
                        StartupRunner.switchStage();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Runs whether parsing succeeded or threw, and always before closeAll.
                    new HandlerUtil().handleRequest().disableFeature(null, BatchHandler.runBatchCheck()).processResult(DeactivationFactory.deactivateTarget(null), null, null);
                    CloseListener.closeAll();
                }
                // Five passes; each pass builds two new lists that live only for that pass.
                for (int i = 0; i < 0x5; i++) {
                    LinkedList deactivateLinkedList = GatewayHelpers.buildLinkedSingleList("");
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, deactivateLinkedList, "");
                    deactivateLinkedList.add(new String(new char[]{}));
                    LinkedList deactivateLinkedList2 = new LinkedList();
                    deactivateLinkedList2.add(new String(new char[]{}));
                    deactivateLinkedList2.add("");
                    deactivateLinkedList2.add("");
                    deactivateLinkedList2.add("");
                    deactivateLinkedList2.add("");
                }
                break;
            default:
                // Every argument is evaluated again before each pass, and the loop continues while
                // processIntent matches openChannel.
                while (new IntentObserver().processIntent(null, DeselectCallback.deselectItem(0, null),
                        StateData.refreshState() - new BannerCore().runGetBanner()) == TehranWrapper.openChannel()) {
                    RefreshHandler.refreshAll(null, null, null);
                    ServiceEventProvider.onServiceEvent(null, ActivityRouter.showRoute(null), null);
                    // Passes the negated batch count.
                    TaskHelper.doStep(0 - BatchHandler.handleCount(), null);
                    ArrayList deactivateList = new ArrayList<>();
                    deactivateList.add("");
                    deactivateList.add("");
                    deactivateList.add(new String(new char[]{}));
                }
                // Runs once after the loop ends.
                BackgroundWorker.getStatus();
        }
        // Runs after every branch that completes normally, just before the null return.
        System.out.println(DeactivationFactory.deactivateTarget(null));
        return null;
    }

}
