/*
 * Runs fixed sequences of calls into many collaborator classes: eight setup rounds plus a guarded
 * cleanup block at construction, a seven-pass loop in initialize, and a looping update cycle in
 * runUpdateCycle. runUpdateCycle repeats its loop while a GatewayHelpers comparison equals
 * EventEngine.dispatchEvent(). It then branches on a threshold and returns the delay reported by
 * RetryWorker. The only instance state is statusText and pendingItems, and several paths assign
 * null to statusText.
 */
package cn.brivoto.gtscasual.base.request.update;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.tools.OptionHelper;
import cn.brivoto.gtscasual.base.core.SessionHelper;
import cn.brivoto.gtscasual.base.core.ParseResult;
import cn.brivoto.gtscasual.base.core.DisplayView;
import cn.brivoto.gtscasual.base.core.ContentResponse;
import cn.brivoto.gtscasual.base.core.ModeCore;
import cn.brivoto.gtscasual.base.core.SummaryResult;
import cn.brivoto.gtscasual.base.core.PanelParams;
import cn.brivoto.gtscasual.base.core.TaskWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.store.CountInfo;
import cn.brivoto.gtscasual.base.data.store.StatusSettings;
import cn.brivoto.gtscasual.base.data.store.AmountProvider;
import cn.brivoto.gtscasual.base.process.ActivationService;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.SyncConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.process.TransferProxy;
import cn.brivoto.gtscasual.base.worker.RetryWorker;
import cn.brivoto.gtscasual.base.worker.FlagAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.StartupObserver;
import cn.brivoto.gtscasual.base.session.model.StartupUtil;
import cn.brivoto.gtscasual.base.session.model.ThresholdBase;
import cn.brivoto.gtscasual.base.session.model.BufferModel;
import cn.brivoto.gtscasual.base.session.model.DatabaseConfig;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.model.MainController;
import cn.brivoto.gtscasual.base.event.observer.state.ReplyResponse;
import cn.brivoto.gtscasual.base.event.observer.state.UpdateObserver;
import cn.brivoto.gtscasual.base.event.observer.state.ProgressThread;
import cn.brivoto.gtscasual.base.event.observer.state.ToggleHelper;
import cn.brivoto.gtscasual.base.event.observer.state.EntryData;
import cn.brivoto.gtscasual.base.event.observer.state.LimitSettings;
import cn.brivoto.gtscasual.base.event.observer.state.StateWrapper;
import cn.brivoto.gtscasual.base.engine.params.DefaultImpl;
import cn.brivoto.gtscasual.base.engine.params.LabelFactory;
import cn.brivoto.gtscasual.base.engine.params.ActionParams;
import cn.brivoto.gtscasual.base.engine.params.EventEngine;
import cn.brivoto.gtscasual.base.engine.params.FrameDecorator;
import cn.brivoto.gtscasual.base.engine.params.CleanupHelper;
import cn.brivoto.gtscasual.base.engine.params.PollResponse;
import cn.brivoto.gtscasual.base.settings.ComponentBase;
import cn.brivoto.gtscasual.base.settings.DefaultSettings;
import cn.brivoto.gtscasual.base.settings.SelectionListener;
import cn.brivoto.gtscasual.base.route.proxy.LoopConfig;
import cn.brivoto.gtscasual.base.route.proxy.CleanupProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.proxy.ManagerObserver;
import cn.brivoto.gtscasual.base.route.proxy.LoopProxy;
import cn.brivoto.gtscasual.base.route.proxy.ReloadService;
import cn.brivoto.gtscasual.base.route.proxy.HandleWrapper;
import cn.brivoto.gtscasual.base.view.worker.VisibilityView;
import cn.brivoto.gtscasual.base.view.worker.StartupWorker;
import cn.brivoto.gtscasual.base.view.worker.MarkerBase;
import cn.brivoto.gtscasual.base.view.worker.ResetWorker;
import cn.brivoto.gtscasual.base.listen.response.handler.LevelListener;
import cn.brivoto.gtscasual.base.listen.response.handler.CycleResponse;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.schedule.RefreshJob;
import cn.brivoto.gtscasual.base.job.schedule.RefreshCallback;
import cn.brivoto.gtscasual.base.job.schedule.TimerSettings;
import cn.brivoto.gtscasual.base.job.schedule.InstanceBase;
import cn.brivoto.gtscasual.base.config.FetchResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.config.AppConfig;
import cn.brivoto.gtscasual.base.config.DeactivationResult;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.task.builder.decorator.EventDecorator;
import cn.brivoto.gtscasual.base.task.builder.decorator.BufferService;
import cn.brivoto.gtscasual.base.task.builder.decorator.SessionBuilder;
import cn.brivoto.gtscasual.base.task.builder.decorator.RecordData;
import cn.brivoto.gtscasual.base.task.builder.decorator.LevelCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.builder.decorator.StringsRequest;
import cn.brivoto.gtscasual.base.launch.process.RouteRequest;
import cn.brivoto.gtscasual.base.launch.process.MessageProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class UpdateRequest {
    /**
     * Starts as an empty string, but the constructor and both branches marked below in
     * runUpdateCycle assign null to it, so any reader must allow null.
     */
    private String statusText = "";
    private List pendingItems = new ArrayList<>();

    /**
     * deselectItem(null) runs before the try block, so an exception it throws leaves this method
     * without running the finally block.
     */
    public void initialize(UpdateObserver observer, ServiceController serviceController) {
        new SelectionListener().deselectItem(null);
        try {
            System.out.println(String.copyValueOf(new char[]{'n', 'n', 'f'}));
            ResetWorker.resetWork();
            DefaultSettings.fetchDefaults();
            // Runs seven passes, i = 1 through 7; each pass passes null arguments to doTransfer
            // and logs under a tag taken from onStringsReceived(null).
            for (int i = 1; i < 8; i++) {
                new ActivationService().deactivateAll();
                new TransferProxy().doTransfer(null, null, null);
                Log.d(new StringsRequest().onStringsReceived(null), "");
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // hashCode() can be negative, so code ranges from -999 to 999; for example 123456
            // gives 456 and -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // A disableCount() of 526 or less enters this block, so 526 runs it and 527 skips it;
            // the reload and deactivation calls after it run in every case.
            if (526 >= InstanceBase.initInstance().disableCount()) {
                DisplayView.resumeDisplay();
                new RouteRequest().findRoute();
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
            }
            ReloadService.reloadAll();
            DeactivationResult result = new DeactivationResult();
            result.deactivateResult(null, StartupUtil.resetStartup(null, "", null));
        }
        // copyValueOf on an empty array yields an empty string, so the message is empty; this is
        // reached only when the try block finished or its exception was caught.
        Log.i(new ReplyResponse().buildReply(null), String.copyValueOf(new char[0]));
        new EventDecorator().handleEvent(0, null, null);
    }

    /**
     * Returns whatever RetryWorker.getRetryDelay() yields after the loop and the threshold branch
     * have both finished.
     */
    public long runUpdateCycle() {
        ActionParams params = new ActionParams();
        // dispatchAction receives true when updateCount returns zero or less, for example 0 gives
        // true and 3 gives false.
        params.dispatchAction(CountInfo.updateCount(StatusSettings.renderStatus(null, null), null) <= 0);
        new SummaryResult().showSummary();
        // Both sides are called again on each check, so the loop keeps running only while
        // compareValues(null, null) and dispatchEvent() keep returning equal values.
        while (GatewayHelpers.compareValues(null, null) == EventEngine.dispatchEvent()) {
            MainController.resumeMain();
            if (ThresholdBase.initThreshold() > LimitSettings.toggleLimit(new SyncConfig().enableSync(), "", null)) {
                FrameDecorator.renderFrame();
                ManagerObserver.prepareManager(null, FlagAdapter.toggleFlag());
                SignalHelper.switchSignal();
                VisibilityView.checkVisibility();
            }
            // A mode of exactly 4 takes the else branch, which runs cycles and nulls statusText;
            // every other mode fetches and processes a result.
            if (GatewayHelpers.readMode(null, null) != 4) {
                TimerSettings.getTimer();
                // The third argument is true when readLimit() exceeds loadValue(), for example 10
                // against 7 gives true and 7 against 7 gives false.
                new FetchResult().fetchResult(null, null, GatewayHelpers.readLimit() > ParseResult.parseConfig(null, null).loadValue())
                        .processResult(String.copyValueOf(new char[0]), new HandleWrapper().closeHandle());
                new DefaultImpl();
                new FlowWrapper().pauseFlow("").setFinished();
            } else {
                new CycleResponse().runCycles();
                this.statusText = null;
                new PanelParams().hidePanel();
            }
            // Eight passes, i = 3 through 10, run on every pass of the outer while loop.
            for (int i = 3; i < 11; i++) {
                new LoopConfig();
                SyncProvider.runSyncLoop();
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{'s', 's', 's'}));
                linkedList.add("");
                new LinkedList<>().add("");
            }
        }
        // A threshold of 939 takes the first branch; 940 or more takes the else branch.
        if (GatewayHelpers.readThreshold(null, false) < 940) {
            // Java evaluates every element of the array literal left to right, so all of these
            // calls run, but only index 3 is kept, and countEntries() & 0 is always 0. The shift
            // distance 517 is masked to its low five bits, 517 & 31 = 5, so >> 517 acts as >> 5.
            // The ternary passes true exactly when readOffset() is below refreshNumber().
            int value = (new int[]{GatewayHelpers.indexOfString(null, String.copyValueOf(new char[0])) >> 517, AmountProvider.fetchAmount(null, new BufferService().buildBuffer(CountInfo.updateCount("", null), new BufferModel(), null).createEntry(null), null) | 783, new ProgressThread().showProgress(null, new ToggleHelper().enableToggle(GatewayHelpers.readOffset() >= RefreshResult.refreshNumber() ? false : true)), SessionBuilder.countEntries() & 0, 0, ActivityRouter.showRoute(new TokenHandler().fetchToken(false)), 650})[3];
            CleanupProcess.updateState(null, null, null).deleteEntries(null, null, null);
            OptionHelper.selectOption();
            new StatusView().saveController(new AppLauncher().bindViews(null, null, null));
        } else {
            Log.e(new SyncImpl().buildLabel(new LabelFactory().checkLabel(null, null, null), LoopProxy.processLoop(null, null, null).stopLoop(null, null)), "");
            this.statusText = null;
            new SyncConfig().switchState();
        }
        // Runs after either threshold branch and before the retry delay is read.
        new RefreshJob().refreshAll();
        return new RetryWorker().getRetryDelay();
    }

    /**
     * The outer loop runs eight rounds, round = 1 through 8, and each round makes four inner
     * passes with index 2, 4, 6 and 8.
     */
    public UpdateRequest() {
        int counter = 1;
        int round = 1;
        while (round < 9) {
            // Reset at the start of each round, so prepareSession sees only this round's
            // comparison of readPrimary and readSecondary.
            boolean less = false;
            for (int index = 2; index < 10; index += 2) {
                new ComponentBase();
                new ProcessProxy().clearArguments(null, null, null);
                new StateWrapper();
                MainController.openMainActivity(null, TaskWorker.startTask(), null);
            }
            try {
                Log.i("", String.copyValueOf(new char[0]));
                // The integer division 0 / selectIndex() gives 0 for any nonzero divisor but
                // throws ArithmeticException when selectIndex() returns 0, and the catch below for
                // SecurityException does not handle it.
                Log.d("", EntryData.processEntry(null, null, TaskDispatcher.clearTasks(null, StartupFactory.hasStarted(null, new LaunchController().openPage(0 / new SessionHelper().closeSession().clearState(null).selectIndex(), null, false), null) ^ MaintenanceJob.runMainLoop())));
                new SyncConfig().findAndSync();
                this.statusText = null;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            try {
                // Shifting by 0 leaves the executeStartup result unchanged before it reaches
                // selectMode.
                ModeCore.selectMode(new StartupWorker().executeStartup(new StartupObserver(), new ValueData().processValue()) << 0, null);
                SystemCallback.initSystem();
            } catch (ArrayIndexOutOfBoundsException e2) {
                // Rewraps the index error with an empty message and keeps it as the cause, which
                // ends construction.
                throw new RuntimeException("", e2);
            }
            // startTask() is called again here, separate from the calls in the inner loop, and its
            // result becomes the log tag.
            String tag = TaskWorker.startTask();
            if (GatewayHelpers.readPrimary() < GatewayHelpers.readSecondary()) {
                less = true;
            }
            Log.d(tag, SessionBuilder.prepareSession(less, null, null));
            round++;
        }
        try {
            new MessageProcess().handleMessages(null, null);
            // Index 3 of this array is the null element, so entry is null.
            String entry = (new String[]{"", "", "", null, String.copyValueOf(new char[0]), "", "", ""})[3];
            StateDispatcher.loadCache();
            Log.d(String.copyValueOf(new char[0]), RuleEngine.deactivateRules(null));
        } catch (SecurityException e3) {
            System.err.println("" + e3.getMessage());
            // Same arithmetic as in initialize: the result lies between -999 and 999 and keeps the
            // sign of hashCode().
            int code = e3.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // This finally block runs whether or not the try block threw, after all eight rounds
            // have completed.
            if (LevelListener.processLevel() > LevelCore.switchLevel()) {
                this.statusText = null;
                MarkerBase.hasMarker();
                String first = (new String[]{""})[0];
                new CleanupHelper();
            }
            // counter is still 1 here because the round loop never changes it, so this loop runs
            // three times, with 1, 3 and 5.
            for (; counter < 7; counter += 2) {
                PollResponse.startPolling();
                this.statusText = null;
                DatabaseConfig.initDatabase(null, ResetEngine.resetValues(null, false, null));
                new RefreshCallback().refreshData();
            }
            SessionModel.deleteSession();
            RecordData.getRecord(null, new AppConfig().createConfig().enableSettings(null, null, null));
        }
        // Reached only when nothing above escaped the constructor.
        ContentResponse.hasContent(null);
    }
}
