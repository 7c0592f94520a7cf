/*
 * Static routines that run fixed chains of calls into many other classes and keep a few results in
 * shared static fields. buildView updates enabled, pendingItems and lastUpdate; loadConfigMap also
 * writes lastUpdate; hideAndPrepare and processTask both overwrite ratio; saveState replaces
 * cachedBase. Several methods loop on conditions that call out again on every pass, so how long
 * they run depends on the values those calls return. No method reads a field that another method
 * writes, so the shown code does not require the methods to be called in any order.
 */
package cn.brivoto.gtscasual.base.view.render;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.boot.time.StartTimeProvider;
import cn.brivoto.gtscasual.base.core.ToggleRequest;
import cn.brivoto.gtscasual.base.core.TextWorker;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.DeactivationBase;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.core.MarkerBuilder;
import cn.brivoto.gtscasual.base.core.CacheBase;
import cn.brivoto.gtscasual.base.core.StateInfo;
import cn.brivoto.gtscasual.base.core.SyncStartProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.NoticeResult;
import cn.brivoto.gtscasual.base.core.CleanupProcess;
import cn.brivoto.gtscasual.base.core.RefreshView;
import cn.brivoto.gtscasual.base.core.ResultCodeRequest;
import cn.brivoto.gtscasual.base.core.PauseResult;
import cn.brivoto.gtscasual.base.core.ModelDecorator;
import cn.brivoto.gtscasual.base.core.PreparedConfig;
import cn.brivoto.gtscasual.base.data.display.PanelView;
import cn.brivoto.gtscasual.base.data.display.TagDecorator;
import cn.brivoto.gtscasual.base.data.display.StatusProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.launch.TaskFactory;
import cn.brivoto.gtscasual.base.launch.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.PrepareInfo;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.launch.StatusSettings;
import cn.brivoto.gtscasual.base.launch.CloseView;
import cn.brivoto.gtscasual.base.launch.ToggleProxy;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SaveView;
import cn.brivoto.gtscasual.base.session.model.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.session.model.ProcessThread;
import cn.brivoto.gtscasual.base.session.model.ValidationProvider;
import cn.brivoto.gtscasual.base.session.model.DeactivationSettings;
import cn.brivoto.gtscasual.base.feature.control.flow.FetchCallback;
import cn.brivoto.gtscasual.base.feature.control.flow.DeletionProvider;
import cn.brivoto.gtscasual.base.feature.control.flow.HideResponse;
import cn.brivoto.gtscasual.base.feature.control.flow.RenderModel;
import cn.brivoto.gtscasual.base.feature.control.flow.LoadData;
import cn.brivoto.gtscasual.base.feature.control.flow.ValidationData;
import cn.brivoto.gtscasual.base.feature.control.flow.CommandConfig;
import cn.brivoto.gtscasual.base.feature.control.flow.TagController;
import cn.brivoto.gtscasual.base.feature.control.flow.SelectionHelper;
import cn.brivoto.gtscasual.base.feature.control.flow.StatusObserver;
import cn.brivoto.gtscasual.base.manage.store.record.RecordManager;
import cn.brivoto.gtscasual.base.manage.store.record.RecordData;
import cn.brivoto.gtscasual.base.engine.handlers.LookupEngine;
import cn.brivoto.gtscasual.base.engine.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.engine.handlers.ClearObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.engine.handlers.DeletionImpl;
import cn.brivoto.gtscasual.base.engine.handlers.OpenHandler;
import cn.brivoto.gtscasual.base.runtime.ToggleThread;
import cn.brivoto.gtscasual.base.runtime.CheckInfo;
import cn.brivoto.gtscasual.base.runtime.ViewSettings;
import cn.brivoto.gtscasual.base.runtime.CheckHandler;
import cn.brivoto.gtscasual.base.runtime.CloseCallback;
import cn.brivoto.gtscasual.base.runtime.FlagService;
import cn.brivoto.gtscasual.base.runtime.ResetCore;
import cn.brivoto.gtscasual.base.runtime.RefreshCore;
import cn.brivoto.gtscasual.base.task.listeners.InitTask;
import cn.brivoto.gtscasual.base.task.listeners.DisableListener;
import cn.brivoto.gtscasual.base.task.listeners.ProcessingUtil;
import cn.brivoto.gtscasual.base.task.listeners.SearchEngine;
import cn.brivoto.gtscasual.base.task.listeners.PendingProxy;
import cn.brivoto.gtscasual.base.task.listeners.SelectionSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.task.listeners.MessageFactory;
import cn.brivoto.gtscasual.base.task.listeners.OffsetHandler;
import cn.brivoto.gtscasual.base.service.support.UpdateImpl;
import cn.brivoto.gtscasual.base.service.support.StopService;
import cn.brivoto.gtscasual.base.service.support.OpenWorker;
import cn.brivoto.gtscasual.base.service.support.SaveProxy;
import cn.brivoto.gtscasual.base.service.support.CreationData;
import cn.brivoto.gtscasual.base.service.support.SetupFactory;
import cn.brivoto.gtscasual.base.service.support.JobData;
import cn.brivoto.gtscasual.base.service.support.ValidationDecorator;
import cn.brivoto.gtscasual.base.service.support.QueueCore;
import cn.brivoto.gtscasual.base.service.support.ResetCallback;
import cn.brivoto.gtscasual.base.message.request.response.CycleResponse;
import cn.brivoto.gtscasual.base.message.request.response.EntryRequest;
import cn.brivoto.gtscasual.base.sync.InitListener;
import cn.brivoto.gtscasual.base.sync.SelectionBuilder;
import cn.brivoto.gtscasual.base.sync.DisableFactory;
import cn.brivoto.gtscasual.base.sync.InstanceProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.sync.CloseDecorator;
import cn.brivoto.gtscasual.base.sync.DeactivationEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.sync.ModeSettings;
import cn.brivoto.gtscasual.base.sync.ProcessingEngine;
import cn.brivoto.gtscasual.base.sync.ClearData;
import cn.brivoto.gtscasual.base.sync.EmptySettings;
import cn.brivoto.gtscasual.base.sync.RenderProcess;
import cn.brivoto.gtscasual.base.builder.helper.config.ModeCallback;
import cn.brivoto.gtscasual.base.builder.helper.config.SessionBuilder;
import cn.brivoto.gtscasual.base.builder.helper.config.SelectRequest;
import cn.brivoto.gtscasual.base.builder.helper.config.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.helper.config.LoopConfig;
import cn.brivoto.gtscasual.base.builder.helper.config.FlagHelper;
import cn.brivoto.gtscasual.base.builder.helper.config.ViewRequest;
import cn.brivoto.gtscasual.base.builder.helper.config.ServiceImpl;
import cn.brivoto.gtscasual.base.pipeline.engine.RefreshAdapter;
import cn.brivoto.gtscasual.base.pipeline.engine.ResetEngine;
import cn.brivoto.gtscasual.base.pipeline.engine.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.pipeline.engine.RecoveryManager;
import cn.brivoto.gtscasual.base.pipeline.engine.JobFactory;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.engine.CacheEngine;
import cn.brivoto.gtscasual.base.pipeline.engine.IdleEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.pipeline.engine.LoopProvider;
import cn.brivoto.gtscasual.base.params.dispatch.SettingsParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SetupView {

    /**
     * Starts at a fixed value and is overwritten by hideAndPrepare on each pass of its loop and
     * again by processTask, so it holds whichever of the two ran last.
     */
    private static double ratio = 0.8466014080986853;
    /**
     * Replaced with a fresh instance by saveState each time InitTask.initTask returns 0 in its
     * loop.
     */
    private static CacheBase cachedBase = new CacheBase();
    /**
     * Written by buildView: from FlagService.fetchFlag when the deselect count is below the close
     * count, and from FlagHelper.disableFlag when the reset state is 9.
     */
    private static boolean enabled = true;
    private static double threshold = 0.14621985757065648;
    /**
     * Overwritten by loadConfigMap with the start time and by buildView with
     * ClearData.clearTimestamp, which happens only when buildView returns normally.
     */
    private static long lastUpdate = 1830102578;
    /**
     * Raw list replaced wholesale in buildView's outer finally block, so it is reassigned even
     * when that method ends with an exception.
     */
    private static List pendingItems = new ArrayList();

    /**
     * Runs a debug log and an entry check, then two nested try blocks whose finally blocks always
     * run. The outer finally branches on the reset state (0, 3, 8, 9 or any other value) before
     * logging and refreshing pendingItems.
     */
    public static void buildView(ImageView view, boolean flag) {
        Log.d(TagDecorator.fetchTag(null), SyncRequest.startSync(null, GatewayHelpers.initSyncSource(), ProcessThread.processPending()));
        CheckImpl.hasEntry(null, null);
        try {
            // Only when the deselect count is strictly below the close count are enabled refreshed
            // and the activation and clear calls made.
            if (new SelectionHelper().deselectCount() < new CloseView().closeCount()) {
                enabled = FlagService.fetchFlag();
                ActivationProvider.activateEntry(null, null);
                ClearObserver.clearEntries(new ViewRequest().resumeView(null, null, null), null);
            }
            try {
                new SelectionSettings().selectDefault();
                new HideResponse().hideContent();
                // Every element of the array literal is evaluated left to right, so all ten calls
                // run before index 4 is picked. That element is 0 shifted left, which is 0 for any
                // shift count, so i is 0. If StopService.stopCount or CheckHandler.checkDivisor
                // returns 0, the division throws ArithmeticException; it is not caught here and
                // leaves the method after both finally blocks run.
                int i = (new int[]{901 / StopService.stopCount(), new ProcessProxy().parseFlag(new ResultCodeRequest().computeResultCode() <= new ViewRequest().resumeView(null, DeactivationBase.deactivateState(), null)), ValidationProvider.validateEntry(), WorkflowDispatcher.dispatchWorkflow(null, null), 0 << new RecoveryManager().runWithRecovery(null), new RefreshCore().refreshValue(InitListener.initValue(), null), 0 / CheckHandler.checkDivisor(), ValidationResponse.validateText(""), ResetCore.resetCount(), FindHandler.findIndex()})[4];
                new InstanceProvider();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the inner try completed or threw, so the service start and session
                // render come before any exception reaches the outer handlers.
                new ServiceImpl().startService();
                SessionBuilder.renderSession();
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            // The whole state dispatch sits in the outer finally, so it also runs while an
            // exception is propagating. An exception thrown here would replace that pending one.
            int state = ResetEngine.resetState(null, StateInfo.isDeactivated(), null);
            if (state == 0) {
                // The list gets three more string entries, but it is not used once this branch
                // ends.
                LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new ToggleProxy().toggleState();
                ActivityHelper.deactivateActivity();
                SyncStartProvider.startSyncLoop();
            } else {
                // State 3 does a lookup, fills a local set that is then dropped, and calls
                // deactivateAll before initializeCaches.
                if (state == 3) {
                    LookupEngine.getEntry("");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    DeactivationEngine.deactivateAll();
                    CacheEngine.initializeCaches();
                } else {
                    // State 8 logs an error built from a fixed count of 526 and a comparison, then
                    // sets a mode on the text-settings result.
                    if (state == 8) {
                        Log.e("", new MessageFactory().showMessage(SelectionBuilder.selectSource(null), 526, SearchEngine.findCount() < LaunchTask.initConfig(CheckCallback.checkState(null))));
                        TextWorker.applyTextSettings(null, new RecordData()).setMode(DisableFactory.disableMode(), null);
                    } else {
                        // State 9 also overwrites enabled, here from FlagHelper.disableFlag rather
                        // than FlagService.
                        if (state == 9) {
                            ActivationCallback.activateCallback(null);
                            Log.e("", new AppStarter().deselectMessage(null, null, ""));
                            enabled = FlagHelper.disableFlag();
                            ResetCallback.resetEntry(null, null, String.copyValueOf(new char[]{}));
                        } else {
                            // Any state other than 0, 3, 8 or 9 ends here.
                            new LinkedList().add("");
                            Log.i(new CommandConfig().dispatchCommand(), new PauseResult().pauseMessage(null));
                        }
                    }
                }
            }
            // The first argument is true only when the disable-settings code equals exactly 110.
            Log.i(new RenderModel().renderTag(), SessionBuilder.prepareSession(110 == ModeSettings.disableSettings(null).getCode(), null, null));
            pendingItems = new SyncJob().listPending();
        }
        // Outside the finally, so lastUpdate changes only when buildView finishes without an
        // exception.
        lastUpdate = ClearData.clearTimestamp();
    }

    /**
     * Clears the pending state before taking the start time, then returns whatever map
     * checkConfigMap gives for a null argument.
     */
    public static Map loadConfigMap() {
        PendingProxy.clearPendingState();
        lastUpdate = StartTimeProvider.getStartTime(null, null);
        return AppLaunchUtil.checkConfigMap(null);
    }

    /**
     * Builds a status string s and a count i, then calls deleteEntry on a new DeletionJob. Its
     * second argument is i modulo an open value derived from the deactivate mode plus the offset.
     * createResult is called on that result, and a sync loop follows.
     */
    public static void handleJob(JobFactory factory, JobData data, ImageView view) {
        DeletionJob job = new DeletionJob();
        String s = StatusSettings.processSettings().fetchStatus().switchEntry(0);
        int i = GatewayHelpers.showWithWorker(null, true);
        OpenWorker worker = new OpenWorker();
        int handleOffset = OffsetHandler.handleOffset();
        // The offset is added to the deactivate mode before runSyncCycle sees it. The remainder
        // keeps the sign of i: 7 % 3 gives 1 and -7 % 3 gives -1. If openValue returns 0, the
        // remainder throws ArithmeticException.
        job.deleteEntry(s, i % worker.openValue(ModelDispatcher.runSyncCycle(false, DeactivationSettings.deactivateMode() + handleOffset), null, "")).createResult(null);
        LoopProvider.runSyncLoop();
    }

    /**
     * Loops while the startup check stays below the limit, calling both sides again on each pass.
     * It then activates the launch flow, processes records and returns a newly initialised
     * PreparedConfig.
     */
    public static PreparedConfig hideAndPrepare(String[] args) {
        while (GatewayHelpers.checkStartup(new StartupManager()) < GatewayHelpers.validateLimit()) {
            try {
                // OR with 0 leaves the integer result unchanged; for example 5 | 0 is 5, stored as
                // 5.0 in the double field.
                ratio = new ProcessingEngine().processRatio(null, null) | 0;
                System.out.println(CheckInfo.checkStatus());
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            try {
                System.out.println("");
                RefreshAdapter.refreshAll();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            GatewayHelpers.addToNewArrayList("");
        }
        LaunchFlowBase.activateFlow(null);
        new RecordManager().processRecords(null, null);
        return new PrepareInfo().initPreparedConfig();
    }

    /**
     * Renders everything, then stores the negated fetched ratio in the shared ratio field.
     */
    public static void processTask(SyncTask task) {
        new RenderProcess().renderAll();
        // The intent stop value and the settings code are combined with ^ before being passed on;
        // for int values, 6 ^ 3 gives 5. Subtracting from 0 flips the sign, so a fetched 2.5 is
        // stored as -2.5.
        ratio = 0 - FetchCallback.fetchRatio(DispatchRunner.runStateMachine().disableValue(GatewayHelpers.stopFromIntent(null, null) ^ ModeSettings.disableSettings(null).getCode(), null, null), MaintenanceJob.isConsistent(), 0);
    }

    /**
     * The IdleEngine is created only for whatever its constructor does; nothing keeps a reference
     * to it.
     */
    public static void pauseRunner() {
        new IdleEngine();
        DeletionProvider.deleteEntries();
    }

    /**
     * Runs a two-pass for loop, then a while loop that repeats until the loop value equals the
     * loaded value.
     */
    public static void saveState() {
        // i takes the values 3 and 5, then 7 fails the test, so the body runs twice.
        for (int i = 3; i < 6; i += 2) {
            // The condition chains a session value, a validation and a bootstrap stop into one
            // initTask call; only a result of 0 triggers the logs and the cache reset.
            if (new InitTask().initTask(new AppBootstrap().stopBootstrap(new EntryRequest().createEntry(null, SessionModel.setSessionValue(null, null), new ValidationData().validateCondition(ResumeHandler.resumeCount() < LoopConfig.runSyncLoop())) != RefreshResult.refreshValue()), null) == 0) {
                Log.e(new TaskFactory().prepareTask(ViewSettings.createEmptyView().findEntry(0, null)), new SummaryCore().loadSummary());
                Log.i(new RefreshCallback().refreshTag(), "");
                cachedBase = new CacheBase();
            }
            // Index 4 of this array is null, so s is null on every pass.
            String s = (new String[]{"", null, "", String.copyValueOf(new char[]{}), null})[4];
            // The marker entry result is compared against the request code; on a mismatch the else
            // branch only fills short-lived sets.
            if (GatewayHelpers.createEntryWithMarker(new EntryRequest(), null, GatewayHelpers.findResult()) == GatewayHelpers.isRequestCode()) {
                new QueueCore().resetQueue("", null);
                Log.d(TagController.setTag(new ModelDecorator().syncModel(null, null)), new EntryRequest().switchTag());
                Log.d(new DisableListener().disableTag(new PanelView(), null), "");
                new SaveProxy().saveEntry(PipelineController.switchPipeline(), null, 0).deselectEntry();
            } else {
                new HashSet().add("");
                new MarkerBuilder();
                HashSet set = new HashSet();
                set.add("");
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            }
            // Runs on both passes whichever branch was taken.
            new RefreshView().disableRefresh();
        }
        // Both sides are called again before every pass, so the loop ends only when they return
        // equal values.
        while (GatewayHelpers.fetchLoopValue(null, null) != LoadData.loadValue(null, null)) {
            try {
                new QueueWorker().startQueue(String.copyValueOf(new char[]{}), ConfigResult.parseConfig(null, null).loadValue(), null);
                new ToggleThread().toggleEntry("", SettingsParams.updateSettings().createValue());
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                new CleanupProcess().closeResources();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            // Adding 0 leaves the update value as it is; the save flag and full validation run
            // only when the processed value is greater than the batch cycle result.
            if (ProcessingUtil.processValue(null, new UpdateImpl().updateValue() + 0, null) > BatchImpl.runBatchCycle()) {
                SaveView.saveFlag(true);
                Log.d("", "");
                ValidationDecorator.validateAll();
            }
            Log.i(String.copyValueOf(new char[]{}), "");
            new EmptySettings();
        }
    }

    /**
     * Loops while the delete count is at least the sync task value. Inside, it repeats the close,
     * create, select and disable calls for as long as the find result equals the status code. It
     * then disables notices, closes everything and returns a scaled value.
     */
    public static long waitForCompletion(TextView view, ImageView view1, Context context) {
        while (DeletionImpl.deleteCount() >= GatewayHelpers.syncTask(null, null)) {
            while (GatewayHelpers.findResult() == StatusProvider.fetchStatusCode(null, null, null)) {
                CloseDecorator.closeAll();
                new CreationData().createRecord();
                new SelectRequest().selectAll();
                ToggleRequest.disableAll();
            }
            Log.i(OpenHandler.openTag(), new ModeCallback().switchMode());
        }
        NoticeResult.disableNotice();
        Log.d("", "");
        CloseCallback.closeAll();
        // The launch value is multiplied by 429 and returned as a long; for example, 2 yields 858.
        return new LaunchWrapper().createValue(true) * 429;
    }

    /**
     * The print and log sit in a try block, and an ArithmeticException from them is passed with a
     * new StringBuilder and System.err to GatewayHelpers.logArithmeticException. Cycles then run,
     * and a status map is built for a new StatusObserver.
     */
    public static void startSetup(String[] args, SetupFactory factory, ImageView view) {
        try {
            System.out.println("");
            Log.d(String.copyValueOf(new char[]{}), "");
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.logArithmeticException(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        new CycleResponse().runCycles();
        ActionDispatcher.buildStatusMap(null, new StatusObserver(), "");
    }
}
