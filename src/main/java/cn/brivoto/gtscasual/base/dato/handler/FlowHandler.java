/*
 * Runs long sequences of calls into many helper classes, choosing each sequence by switch
 * statements and comparisons on what those helpers return, and keeps one long field, state, that
 * the constructor and most methods overwrite with helper results. The constructor picks one branch
 * from the result of ModeEngine.resetMode and then finishes with two fixed calls. checkView,
 * clearIntent, handleLoop, processEngine and renderMode each run their own branches, counted
 * loops, helper-driven while loops and try/catch/finally blocks. Each assignment to state replaces
 * the one before it, so the last write to run decides its value. checkView and clearIntent return
 * null whenever they return normally.
 */
package cn.brivoto.gtscasual.base.dato.handler;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.common.StateEngine;
import cn.brivoto.gtscasual.base.tasks.BackgroundWorker;
import cn.brivoto.gtscasual.base.tasks.ResumeRequest;
import cn.brivoto.gtscasual.base.tasks.ConfigResult;
import cn.brivoto.gtscasual.base.tasks.ToggleView;
import cn.brivoto.gtscasual.base.tasks.SetupService;
import cn.brivoto.gtscasual.base.tasks.WidgetBuilder;
import cn.brivoto.gtscasual.base.tasks.NodeBase;
import cn.brivoto.gtscasual.base.tasks.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.tasks.PanelCore;
import cn.brivoto.gtscasual.base.tasks.TagResult;
import cn.brivoto.gtscasual.base.tasks.BuildParams;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.events.PanelListener;
import cn.brivoto.gtscasual.base.events.StateFactory;
import cn.brivoto.gtscasual.base.events.SizeDecorator;
import cn.brivoto.gtscasual.base.events.MessageCallback;
import cn.brivoto.gtscasual.base.events.LookupThread;
import cn.brivoto.gtscasual.base.events.ItemEngine;
import cn.brivoto.gtscasual.base.events.ContextProvider;
import cn.brivoto.gtscasual.base.events.GateProcess;
import cn.brivoto.gtscasual.base.events.EntryFactory;
import cn.brivoto.gtscasual.base.events.DeleteResult;
import cn.brivoto.gtscasual.base.events.RefreshResponse;
import cn.brivoto.gtscasual.base.events.ToggleConfig;
import cn.brivoto.gtscasual.base.events.CountHelper;
import cn.brivoto.gtscasual.base.events.CheckProcess;
import cn.brivoto.gtscasual.base.events.RemovalParams;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.workers.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.CountCallback;
import cn.brivoto.gtscasual.base.engine.core.HideImpl;
import cn.brivoto.gtscasual.base.engine.core.SequenceListener;
import cn.brivoto.gtscasual.base.engine.core.ShiftBase;
import cn.brivoto.gtscasual.base.engine.core.DivisorModel;
import cn.brivoto.gtscasual.base.engine.core.MotionEngine;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SettingsAdapter;
import cn.brivoto.gtscasual.base.engine.core.OffsetThread;
import cn.brivoto.gtscasual.base.engine.core.RenderBase;
import cn.brivoto.gtscasual.base.engine.core.JobData;
import cn.brivoto.gtscasual.base.engine.core.ActivitySettings;
import cn.brivoto.gtscasual.base.data.store.providers.FetchCallback;
import cn.brivoto.gtscasual.base.data.store.providers.OptionsProvider;
import cn.brivoto.gtscasual.base.data.store.providers.FetchResponse;
import cn.brivoto.gtscasual.base.data.store.providers.LimitResponse;
import cn.brivoto.gtscasual.base.data.store.providers.RenderModel;
import cn.brivoto.gtscasual.base.data.store.providers.ShellThread;
import cn.brivoto.gtscasual.base.data.store.providers.ProcessData;
import cn.brivoto.gtscasual.base.data.store.providers.CommandConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.data.store.providers.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.data.store.providers.SwitchController;
import cn.brivoto.gtscasual.base.data.store.providers.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.store.providers.RefreshUtil;
import cn.brivoto.gtscasual.base.data.store.providers.IntentObserver;
import cn.brivoto.gtscasual.base.ui.widget.factory.ModeFactory;
import cn.brivoto.gtscasual.base.ui.widget.factory.StopImpl;
import cn.brivoto.gtscasual.base.util.handlers.OptionCore;
import cn.brivoto.gtscasual.base.util.handlers.UpdateHandler;
import cn.brivoto.gtscasual.base.util.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.util.handlers.HideObserver;
import cn.brivoto.gtscasual.base.util.handlers.InputConfig;
import cn.brivoto.gtscasual.base.util.handlers.ReloadTask;
import cn.brivoto.gtscasual.base.util.handlers.SyncDecorator;
import cn.brivoto.gtscasual.base.util.handlers.LabelBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.util.handlers.PauseHandler;
import cn.brivoto.gtscasual.base.views.BatchWrapper;
import cn.brivoto.gtscasual.base.views.RedrawObserver;
import cn.brivoto.gtscasual.base.views.EnableTask;
import cn.brivoto.gtscasual.base.views.ResetWrapper;
import cn.brivoto.gtscasual.base.views.EmptySettings;
import cn.brivoto.gtscasual.base.views.BuildProcess;
import cn.brivoto.gtscasual.base.views.SwitchProxy;
import cn.brivoto.gtscasual.base.views.ScoreService;
import cn.brivoto.gtscasual.base.views.CloseView;
import cn.brivoto.gtscasual.base.views.ResetRequest;
import cn.brivoto.gtscasual.base.views.UpdateController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.views.CreateListener;
import cn.brivoto.gtscasual.base.views.ReloadCore;
import cn.brivoto.gtscasual.base.views.RefreshCore;
import cn.brivoto.gtscasual.base.model.entity.InitController;
import cn.brivoto.gtscasual.base.model.entity.CaptureConfig;
import cn.brivoto.gtscasual.base.model.entity.StatusManager;
import cn.brivoto.gtscasual.base.model.entity.DeletionBase;
import cn.brivoto.gtscasual.base.model.entity.ToggleAdapter;
import cn.brivoto.gtscasual.base.model.entity.ProcessUtil;
import cn.brivoto.gtscasual.base.model.entity.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.model.entity.FindCallback;
import cn.brivoto.gtscasual.base.model.entity.DeactivateProcess;
import cn.brivoto.gtscasual.base.model.entity.FindEngine;
import cn.brivoto.gtscasual.base.model.entity.StopParams;
import cn.brivoto.gtscasual.base.model.entity.DeselectAdapter;
import cn.brivoto.gtscasual.base.model.entity.PanelProxy;
import cn.brivoto.gtscasual.base.model.entity.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.model.entity.DisplayFactory;
import cn.brivoto.gtscasual.base.model.entity.FinderWrapper;
import cn.brivoto.gtscasual.base.model.entity.AppLauncher;
import cn.brivoto.gtscasual.base.model.entity.ReportTask;
import cn.brivoto.gtscasual.base.model.entity.DeactivationService;
import cn.brivoto.gtscasual.base.model.entity.BatchHandler;
import cn.brivoto.gtscasual.base.service.helper.HelperUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.helper.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.helper.ImageBuilder;
import cn.brivoto.gtscasual.base.service.helper.JoinProcess;
import cn.brivoto.gtscasual.base.service.helper.ViewConfig;
import cn.brivoto.gtscasual.base.service.helper.StateParams;
import cn.brivoto.gtscasual.base.service.helper.FinderBase;
import cn.brivoto.gtscasual.base.service.helper.EmptyResult;
import cn.brivoto.gtscasual.base.service.helper.PollEngine;
import cn.brivoto.gtscasual.base.service.helper.ResetWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.helper.SaveProxy;
import cn.brivoto.gtscasual.base.service.helper.BuildData;
import cn.brivoto.gtscasual.base.service.helper.PauseSettings;
import cn.brivoto.gtscasual.base.service.helper.ResetProvider;
import cn.brivoto.gtscasual.base.service.helper.ClearHelper;
import cn.brivoto.gtscasual.base.service.helper.SwitchBase;
import cn.brivoto.gtscasual.base.service.helper.DisableProcess;
import cn.brivoto.gtscasual.base.service.helper.IdleObserver;
import cn.brivoto.gtscasual.base.service.helper.StopListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.config.settings.items.ImageListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.config.settings.items.PauseData;
import cn.brivoto.gtscasual.base.config.settings.items.WindowResult;
import cn.brivoto.gtscasual.base.config.settings.items.CycleResponse;
import cn.brivoto.gtscasual.base.config.settings.items.SelectionBuilder;
import cn.brivoto.gtscasual.base.config.settings.items.WrapSettings;
import cn.brivoto.gtscasual.base.config.settings.items.ActivationRequest;
import cn.brivoto.gtscasual.base.config.settings.items.SelectionProvider;
import cn.brivoto.gtscasual.base.config.settings.items.StartAdapter;
import cn.brivoto.gtscasual.base.runtime.loader.CreationCore;
import cn.brivoto.gtscasual.base.runtime.loader.DetailJob;
import cn.brivoto.gtscasual.base.runtime.loader.StartDecorator;
import cn.brivoto.gtscasual.base.runtime.loader.MessageObserver;
import cn.brivoto.gtscasual.base.runtime.loader.SelectionFactory;
import cn.brivoto.gtscasual.base.runtime.loader.EnableProvider;
import cn.brivoto.gtscasual.base.runtime.loader.CloseParams;
import cn.brivoto.gtscasual.base.runtime.loader.AppBootstrap;
import cn.brivoto.gtscasual.base.runtime.loader.InitBase;
import cn.brivoto.gtscasual.base.jobs.ValidationListener;
import cn.brivoto.gtscasual.base.jobs.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.jobs.ResumeTask;
import cn.brivoto.gtscasual.base.jobs.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.jobs.PendingJob;
import cn.brivoto.gtscasual.base.jobs.DisableSettings;
import cn.brivoto.gtscasual.base.jobs.SyncManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.media.render.callbacks.ActivationTask;
import cn.brivoto.gtscasual.base.media.render.callbacks.HandleCallback;
import cn.brivoto.gtscasual.base.media.render.callbacks.LaunchProvider;
import cn.brivoto.gtscasual.base.media.render.callbacks.DisableInfo;
import cn.brivoto.gtscasual.base.media.render.callbacks.PageDecorator;
import cn.brivoto.gtscasual.base.media.render.callbacks.PayloadHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.media.render.callbacks.ValidationAdapter;
import cn.brivoto.gtscasual.base.media.render.callbacks.MetricData;
import cn.brivoto.gtscasual.base.media.render.callbacks.ViewCore;
import cn.brivoto.gtscasual.base.media.render.callbacks.OptionConfig;
import cn.brivoto.gtscasual.base.media.render.callbacks.CloseCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.media.render.callbacks.CheckListener;
import cn.brivoto.gtscasual.base.media.render.callbacks.HandleInfo;
import cn.brivoto.gtscasual.base.media.render.callbacks.ViewSettings;
import cn.brivoto.gtscasual.base.media.render.callbacks.ViewRequest;
import cn.brivoto.gtscasual.base.core.dispatch.RefreshAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.ModeEngine;
import cn.brivoto.gtscasual.base.core.dispatch.NodeController;
import cn.brivoto.gtscasual.base.core.dispatch.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.IndexCore;
import cn.brivoto.gtscasual.base.core.dispatch.StateListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.UpdateRequest;
import cn.brivoto.gtscasual.base.core.dispatch.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StatusCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.CheckWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartRequest;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.SetupObserver;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no data beyond the state field, and every method works only through calls to static or
 * freshly constructed helper objects.
 */
public class FlowHandler {
    /**
     * Seeded with 485019818 in the constructor, then replaced wherever a branch assigns it. In
     * constructor case 7, for example, no assignment runs, so the seed stays.
     */
    private long state;

    /**
     * Logs first, then branches on ModeEngine.resetMode(null, runCycles(), null), and ends with
     * updateViews and handleActivity. Those last two run after every case unless an exception
     * escapes the switch.
     */
    public FlowHandler() {
        state = 485019818L;
        // Runs before the switch, so pauseTag(null) is called on every construction whatever
        // branch follows; the log message is empty.
        Log.d(new TagResult().pauseTag(null), "");
        // Only the values 0, 1, 3, 6 and 7 have their own cases; 2, 4, 5 and any other result go
        // to default.
        switch (ModeEngine.resetMode(null, new CycleResponse().runCycles(), null)) {
            case 0:
                try {
                    // Java evaluates the receiver and then the arguments from left to right, so
                    // setFocus(0) runs before findCount and fetchValue, whose results are combined
                    // with + for the third argument.
                    new IntentObserver().processIntent(null, SwitchController.setFocus(0), new FinderWrapper().findCount() + FetchResponse.fetchValue("", null));
                    new PendingJob();
                    HandleInfo.handleAlert(null);
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    new PauseData().pauseSession("");
                    StatusJob.hasTarget();
                    System.out.println(new SelectionProvider().deselectEntry());
                    // checkHealth receives the result of buildLabel called on whatever buildPanel
                    // returns, so buildPanel must return a non-null object or a
                    // NullPointerException is thrown from inside finally.
                    CheckWrapper.checkHealth(new PanelListener().buildPanel(null, null, null).buildLabel(null, false));
                }
                // Replaces the seed once the try block and finally are done.
                state = ResumeHandler.checkBoundary();
                ArrayList arrayList = new ArrayList();
                // The list is fresh and local, so nothing outside this branch sees what the helper
                // adds to it.
                GatewayHelpers.addCharsAndStringToList(new char[]{}, arrayList, "");
                break;
            case 1:
                // Chooses between the array-driven branch and the view/job branch by comparing
                // hasValue with readLimit.
                if (StatusResponse.hasValue(null, String.copyValueOf(new char[]{})) < GatewayHelpers.readLimit()) {
                    Log.i("", "");
                    // Java evaluates all nine array elements left to right, every helper call
                    // included, before [8] selects stopModule's result. The switch has no cases,
                    // so only the side effects of those calls remain. If initConfig returns an
                    // integer type, the remainder by 1 is 0 for every value, so fetchUpdates then
                    // gets 0 as its third argument.
                    switch (new int[]{new StartupManager().checkCapacity(RefreshUtil.refreshDisplay(null, null)), FetchCallback.fetchUpdates(811, new StartupRequest().isReady(), LaunchTask.initConfig(CountCallback.checkAlignment(null)) % 1), 209, BatchHandler.handleBatch(), 0, ResumeHandler.resumeFocus(), GatewayHelpers.obtainStopper(null, null).stopRender(new OptionCore().resumeOptions()), GatewayHelpers.syncOptionsCore(false), StopCallback.stopModule(null, 773)}[8]) {
                    }
                } else {
                    ViewCore.createView(null, null, null);
                    // A shift by 0 leaves readShift() unchanged, so clearQueue receives that value
                    // as is.
                    new JobData().handleJob(TaskDispatcher.clearQueue(null, GatewayHelpers.readShift() << 0), new EntryFactory().getEntry(null, false));
                }
                // Runs after either branch of the preceding if.
                RedrawObserver.buildRedraw(new LabelBase().buildLabel(null, false), FetchResponse.fetchValue(String.copyValueOf(new char[]{}), null));
                try {
                    // The list is local and gets two empty strings before the record and process
                    // calls.
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    new DeletionBase().deleteRecord();
                    StartRequest.startProcess();
                    System.out.println(SwitchController.setFocus(SaveThread.saveState(null)));
                } catch (IllegalArgumentException e2) {
                    System.err.println("" + e2.getMessage());
                    System.err.println("" + (e2.hashCode() % 1000));
                } finally {
                    // The left shift distance comes from initShift(). Java uses only its low five
                    // bits for an int, or six for a long, so a distance of 33 on an int shifts by
                    // 1. The third argument is a boolean comparison of showRoute's result with
                    // readCeiling.
                    new DisplayFactory().showDisplay(GatewayHelpers.readBase() << ShiftBase.initShift(), 451, ActivityRouter.showRoute(ResetEngine.deleteFrames(null, null, null)) < GatewayHelpers.readCeiling());
                    // 832 is divided by startValue(). A result of 4 gives 208, while an integer 0
                    // throws ArithmeticException from this finally block, which replaces any
                    // exception already pending from the try.
                    StartupInfo.pauseStartup("", LookupThread.findKey(null, null, 832 / new DivisorModel().startValue()), null);
                    new HelperUtil();
                }
                break;
            case 3:
                // 0 % x is 0 for any non-zero integer x, so disableWidget gets 0 as its first
                // argument. If updateIndex returns integer 0, the remainder throws
                // ArithmeticException before the comparison with readThreshold.
                if (new HomeView().disableWidget(0 % new SyncLauncher().updateIndex(), null, "") < GatewayHelpers.readThreshold()) {
                    StatusResponse.toggleSlot(null, null);
                    // All ten elements are computed before [5] picks doDispatch(null, null) %
                    // hasOutcome(). An integer 0 from hasOutcome throws ArithmeticException here.
                    // The 0x279 OR and 0x321 XOR elements are still computed, with their calls.
                    switch (new int[]{MetricData.updateMetric() + 371, 0 - ResetRequest.resetCheck(), HideObserver.hideEdges(null, new CommandConfig().dispatchCommand(), null), 0, LoopRequest.runSyncLoop(null, FinderBase.findTemplate()).buildResult(SessionProxy.deleteSession()) * 989, WorkflowDispatcher.doDispatch(null, null) % CountHelper.hasOutcome(), GatewayHelpers.setGroupImpl(), GatewayHelpers.loadQueueJob() | 0x279, 0, SwitchController.switchBuffer() ^ 0x321}[5]) {
                    }
                    // Runs only on the branch where disableWidget came out below readThreshold.
                    ResumeRequest.resumeGate();
                } else {
                    // The else branch runs five independent calls in order; refreshCheck is
                    // evaluated before processItems is entered.
                    new ItemEngine().processItems(null, new CheckUtil().refreshCheck(null, null, null), null);
                    new RefreshResponse().refreshState();
                    OptionsProvider.resetOptions(new BuildHelper().buildNumber(), null, new DeletionBase().deleteRecord());
                    ReloadCore.reloadTable(new StartupRequest().updateRequest());
                    AppStartupImpl.toggleStartup();
                }
                // Runs after either branch of case 3, before state is replaced with buildValue's
                // result.
                InputConfig.parseInput(new SelectionBuilder().deselectView(null), null, null);
                state = new BuildData().buildValue();
                break;
            case 6:
                // Compares the fixed 646 with runMigration(); the if branch needs runMigration()
                // to be at least 646.
                if (646 <= MigrationSettings.runMigration()) {
                    // The tag comes from a chain starting at clearFlowHandler(null), and the
                    // message comes from processBatch, whose first argument is whether
                    // syncModeCallback and activateSyncWorkerProxy return equal values.
                    Log.d(GatewayHelpers.clearFlowHandler(null).createTag(new ImageBuilder().closeBuilder().findImage(null, null, null), null), new BatchWrapper().processBatch(GatewayHelpers.syncModeCallback() == GatewayHelpers.activateSyncWorkerProxy(), null));
                    CreationCore.createInstance();
                    // This 624 does not survive the case, because state is assigned again after
                    // the if/else.
                    state = 624L;
                } else {
                    // Combines the two helper results with bitwise OR; 0b0101 | 0b0011 gives
                    // 0b0111.
                    state = GatewayHelpers.computeFlags(null, null, null) | FetchConfig.fetchBlocks();
                    new EmptyResult();
                }
                Log.i("", "");
                // Whichever branch ran, case 6 leaves state set to getDuration's result.
                state = new ItemEngine().getDuration(DisableInfo.disableDisplay(), "");
                break;
            case 7:
                // The first argument is an equality test between two GatewayHelpers results; the
                // second multiplies toggleMode's result by 631, so 2 becomes 1262.
                StartDecorator.startDecoration(GatewayHelpers.resetProviderFromContext(null) == GatewayHelpers.setRelayProxy(null, null), ToggleSettings.toggleMode(new ToggleConfig().enableToggle(), PanelProxy.stopPanel("", null, null), null) * 631);
                // Case 7 assigns nothing to state, so the value from the top of the constructor
                // stays.
                Log.d(StatusSettings.renderStatus(null, null), "");
                break;
            default:
                // The default case runs the batch of reset calls when closeHandle(null) is at
                // least selectLimit(), and the feature/level calls otherwise.
                if (CloseFactory.closeHandle(null) >= TaskUtil.selectLimit()) {
                    new BuildParams().buildEntry(null, DeleteResult.deleteCache());
                    CheckWrapper.validateState();
                    // hasEntry(null) must return a non-null object for isLinked to be called.
                    CheckProcess.hasEntry(null).isLinked();
                    ResetWrapper.resetCounter(null);
                } else {
                    new EnableTask().enableFeature(null);
                    // Index 5 of this array holds null, so s is null.
                    String s = new String[]{null, "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, ""}[5];
                    // Stores the negation of checkLevel's result; 7 becomes -7.
                    state = 0 - new CheckListener().checkLevel(StartupFactory.switchBranch());
                }
                System.out.println(ProcessData.processEntries(null, null, new DeactivationService().deactivateTrend()));
                // Both sides are computed again on every test, so the loop ends only when
                // computeMarker and showValue stop returning equal values; if they differ at
                // first, the body never runs.
                while (GatewayHelpers.computeMarker(null, null) == new DisplayResponse().showValue(ActivationDecorator.activateChain().closeBuilder().findCode(), null)) {
                    new DeactivateFactory().closeHandles();
                    new HashSet().add("");
                }
                // Runs once the loop has ended, as the last step of the default case.
                MigrationSettings.clearPending(0, null);
                break;
        }
        // These two calls follow whichever case ran.
        UpdateController.updateViews(null, null, null);
        ActivityInfo.handleActivity();
    }

    /**
     * Returns null whenever it returns normally. When findCount() exceeds the limit from setLimit,
     * it first runs a nested switch on hasItems() and three trailing calls.
     */
    public View checkView() {
        View view;
        RefreshAdapter.refreshLayout();
        if (new FinderWrapper().findCount() > new LimitResponse().setLimit(null, UpdateHandler.switchMode())) {
            // Values 0, 1 and 4 have their own cases; anything else goes to default.
            switch (CountCallback.hasItems()) {
                case 0:
                    StartupInfo.reloadInfo(new TagResult().pauseTag(null), new CloseCallback().closeQueue());
                    Log.e(new CreateListener().createHeader(SequenceListener.runStartupSequence(), null, DeactivationEngine.deactivateCycle(null)), "");
                    Log.d(new StateParams().getLabel(), new ProcessManager().processUpdate(null, new ViewSettings().buildView(null, false, null), String.copyValueOf(new char[]{})));
                    // Only case 0 resets state here; the other cases leave it as it was.
                    state = 0L;
                    break;
                case 1:
                    // Each statement builds a new set, adds an empty string and drops the set, so
                    // only the four constructions and adds take place.
                    new HashSet().add("");
                    new HashSet().add("");
                    new HashSet().add("");
                    new HashSet().add("");
                    DeactivateProcess.deactivateModule();
                    IndexCore.createIndex();
                    new StatusManager().scanStatus();
                    break;
                case 4:
                    // Every element is computed before [1] selects readIndex(). The last element
                    // divides by hasItems() called again, so if that second call returns integer 0
                    // an ArithmeticException is thrown, even though the earlier call chose this
                    // case.
                    switch (new int[]{0, GatewayHelpers.readIndex(), 0, GatewayHelpers.resetProviderFromContext(null), ShiftBase.initShift() & 0x119, 440, PauseHandler.buildText(String.copyValueOf(new char[]{}), ProcessUtil.processLevel(null, 0, null)), GatewayHelpers.readOffset(), ProcessUtil.processLevel(null, SyncImpl.syncRate(707).hasUnits(null, null), null) / CountCallback.hasItems()}[1]) {
                    }
                    new ReportTask().reportStatus();
                    Log.d(new StateFactory().describeState(), new FindCallback().findActions());
                    new ReportTask().syncReport(null, null);
                    break;
                default:
                    // Passes whether readLevel() is greater than updateMetric() and prints what
                    // fetchSettingsAsync returns.
                    System.out.println(FetchSettingsHolder.fetchSettingsAsync(GatewayHelpers.readLevel() > MetricData.updateMetric()));
                    new CheckListener().deleteChecks(null, null, null);
                    new UpdateRequest().runUpdateCycle();
                    break;
            }
            // These three calls follow every case of the inner switch, but only when the outer
            // comparison was true.
            SwitchBase.switchContext(null, "", null);
            new ActivationRequest().activateText(String.copyValueOf(new char[]{}));
            new SettingsScreen().processSettings();
            view = null;
        } else {
            // The else branch makes no calls, so a false comparison returns null straight after
            // refreshLayout and the two comparison operands.
            view = null;
        }
        return view;
    }

    /**
     * Runs a three-pass loop of try/finally blocks, then branches on readMode(), and returns null
     * whenever it returns normally.
     */
    public ClearHelper clearIntent(Intent intent) {
        // i takes 3, 6 and 9, so the body runs three times before 12 ends the loop.
        for (int i = 3; i < 10; i += 3) {
            try {
                new BuildHelper().buildNumber();
                System.out.println("");
                ActivationTask.activateAction();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // Runs on every pass whether the try completed or threw, building a local list
                // that goes out of scope at the end of the block.
                new ProcessManager().processUpdate(null, new ViewSettings().buildView(null, false, null), "");
                ArrayList arrayList = new ArrayList();
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, arrayList, "", "");
                arrayList.add(String.copyValueOf(new char[]{}));
                new OptionCore().setOptions(null, null, null);
            }
            // Reset to 0 on each pass, but the finally below assigns createSnapshot's result, so
            // that result is what a finished pass leaves.
            this.state = 0L;
            // A result of zero or less from createEntryWithValidate takes the sync branch; a
            // positive one takes the reset branch.
            if (GatewayHelpers.createEntryWithValidate(null, null) <= 0) {
                new ArrayList().add("");
                SyncDecorator.runSyncTask();
                Log.d(EnableProvider.enableRequest(null, null, new UpdateRequest()), "");
            } else {
                // Index 7 of this array is null, so s is null.
                String s = new String[]{null, "", "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, "", null}[7];
                // The second argument is whether readIndex() is below the limit that setLimit
                // returns for fetchNumber().
                new SyncJob().resetSync(ResumeRequest.deleteBlock(), GatewayHelpers.readIndex() < new LimitResponse().setLimit(null, ScoreService.fetchNumber()), null);
                new IdleObserver();
            }
            try {
                SaveThread.saveState(CheckResponse.runCheck("", null, true));
                Log.d(String.copyValueOf(new char[]{}), MessageCallback.disableMessage(ViewCore.switchOrder()));
            } catch (ClassCastException e2) {
                System.err.println("" + e2.getMessage());
                System.err.println("" + (e2.hashCode() % 1000));
            } finally {
                // Runs after every try, caught or not, so each pass ends with state holding
                // createSnapshot's value.
                this.state = CreationProxy.createSnapshot();
                PauseHandler.pauseFlow(null);
            }
        }
        // Only mode 5 has its own case; every other mode takes the default sequence.
        switch (GatewayHelpers.readMode()) {
            case 5:
                TaskDispatcher.loadAdapter().deleteEntry();
                AppBootstrap.applyViewConfig(null, null, null);
                // i2 takes 1, 3, 5 and 7, so there are four passes.
                for (int i2 = 1; i2 < 9; i2 += 2) {
                    // Set to 343 on each pass; nothing else in the loop changes it.
                    this.state = 343L;
                    // All seven elements are computed, including runProbeLoop and computeHeight,
                    // before [1] picks computeWeight's result.
                    switch (new int[]{0, GatewayHelpers.computeWeight(null, null), 816, GatewayHelpers.readWidth(), new ProbeCore().runProbeLoop(ImageListener.toggleImage(), null) | 0x2e1, FetchConfig.fetchBlocks(), GatewayHelpers.computeHeight(null)}[1]) {
                    }
                    // A switch on a String calls hashCode on the selector, so a null element would
                    // throw NullPointerException. Index 5 is an empty string, so this switch does
                    // not throw.
                    switch (new String[]{"", null, null, null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null}[5]) {
                    }
                }
                break;
            default:
                try {
                    new SyncProcess().processFlags(StopParams.stopKey(null, 0), null);
                    new LinkedList().add(String.copyValueOf(new char[]{}));
                    BuildProcess.buildSequence(null, null);
                } catch (ArrayIndexOutOfBoundsException e3) {
                    // Kept in a local, then passed as the stream argument to formatError together
                    // with the exception and the value 1000.
                    PrintStream printStream = System.err;
                    // The formatted text is written to System.err through writeMessage; this is
                    // the only handler for the default branch's first try.
                    GatewayHelpers.writeMessage("", GatewayHelpers.formatError(e3, GatewayHelpers.prefixText(""), printStream, 1000), System.err);
                }
                try {
                    WindowResult.openWindow(null);
                    // All elements are computed before [6] picks the second switchWindow result.
                    // Element 3 divides 0 by resetPosition(null), so an integer 0 there throws
                    // ArithmeticException, which this try does not catch.
                    switch (new int[]{409, 0, ViewConfig.initView(null), 0 / new ResetProvider().resetPosition(null), new ViewRequest().resumeView(null, new ShellThread().closeShell(), null) ^ 0, new SwitchProxy().switchWindow(null, null, null), new SwitchProxy().switchWindow(null, EmptySettings.createEmptyView(), null), StartupFactory.selectPart(null, 206 << OffsetThread.processOffset(), null), 0}[6]) {
                    }
                    Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    ActivityRouter.showRoute(FetchSettingsHolder.fetchSettingsAsync(true));
                } catch (SecurityException e4) {
                    e4.printStackTrace();
                } finally {
                    DeactivationEngine.deactivateCycle(null);
                    CountHelper.doCount(HideObserver.hideEdges(null, "", null), null);
                    CountHelper.hasOutcome();
                }
                // i3 takes 2, 5 and 8, so this runs three times.
                for (int i3 = 2; i3 < 10; i3 += 3) {
                    Log.e(PanelProxy.hasOutline(), "");
                    // Index 1 is a String.copyValueOf result, which is never null, so the switch
                    // does not throw.
                    switch (new String[]{"", String.copyValueOf(new char[]{}), null, "", null, null, null, "", null}[1]) {
                    }
                    ScoreService.computeScore(null, null);
                    new SyncWorkerProxy().shutdownWorkers();
                }
                // Runs once after the loop, as the last call on the default path.
                new ProcessingJob().processQueue();
                break;
        }
        return null;
    }

    /**
     * Runs four setup calls, then nested loops whose exit depends only on helper results. The
     * outer loop ends when findTarget() and reloadTable(checkGate()) compare equal, and the inner
     * one when readLeft() and readRight() do.
     */
    public void handleLoop() {
        System.out.println(new SetupObserver().runSetupCheck());
        new DeletionBase().deleteRecord();
        // The return value of hasValue is not kept; only the call and renderHeader's evaluation
        // take effect.
        StatusResponse.hasValue(null, new RenderModel().renderHeader());
        new PlainCallback();
        // Both sides are computed again on every test, so checkGate and reloadTable run once more
        // for each outer pass.
        while (FindEngine.findTarget() != ReloadCore.reloadTable(GateProcess.checkGate())) {
            new RefreshCore().refreshCache(null, null);
            ValidationListener.initValidation();
            // If readLeft() and readRight() keep returning different values, control stays in this
            // inner loop and the outer test is not reached.
            while (GatewayHelpers.readLeft() != GatewayHelpers.readRight()) {
                new HandleCallback().handleEvent();
                new SessionManager();
                new ArrayList().add(String.copyValueOf(new char[]{}));
            }
            Log.d("", "");
        }
    }

    /**
     * Picks one of two setup paths by comparing selectStage with computeBound, then runs a while
     * loop driven by switchOrder() and setGroupImpl(). Nothing in the body uses the engine
     * argument.
     */
    public void processEngine(PollEngine engine) {
        // XOR with 0 leaves getLength() unchanged, so selectStage gets the raw length.
        if (StartupHelper.selectStage(new ViewSettings().buildView(null, true, null), null, DisableSettings.disableSync(null).getLength() ^ 0) < GatewayHelpers.computeBound(null, null)) {
            new JoinProcess().processJoin("", null, null);
            // i takes 3, 4, 5 and 6, giving four passes of initSize plus three throwaway sets.
            for (int i = 3; i < 7; i++) {
                new SizeDecorator().initSize();
                new HashSet().add("");
                new HashSet().add("");
                new HashSet().add("");
            }
            new PauseSettings().pauseMedia(null, new SettingsAdapter());
        } else {
            CloseView.closeDrawer(null);
            try {
                LoadModel.computeLoadScore(null, null);
                // runStateMachine() and switchDispatch(null, null) must both return non-null
                // objects for onBuffer to be reached.
                DispatchRunner.runStateMachine().switchDispatch(null, null).onBuffer();
                new AsyncEngine().asyncLaunch().loadResources();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            new BackgroundWorker();
            // initSegment() is called again on each test, and the loop keeps going as long as
            // disableZoom() returns 0.
            while (InitBase.initSegment().disableZoom() == 0) {
                new SelectionFactory().selectFeature();
                new PendingJob();
            }
        }
        // The condition is recomputed on every pass, and the inner loop and the if/else both run
        // each time it holds.
        while (ViewCore.switchOrder() < GatewayHelpers.setGroupImpl()) {
            // Spins on hideEditor until measureLauncher is no longer below findTarget(), with
            // fresh AppLauncher and context objects built for each test.
            while (GatewayHelpers.measureLauncher(new AppLauncher(), new ContextProvider().buildContext(), null) < FindEngine.findTarget()) {
                // The second argument to deselectPreview is whether compareValidation's result
                // equals showAmount's result; refreshDetails is then called on what
                // deselectPreview returns.
                new SessionManager().hideEditor(DeselectAdapter.deselectPreview(null, GatewayHelpers.compareValidation(ValidationAdapter.validateHeader(), null) == new ShellThread().showAmount(null, ScreenController.saveScreen()), null).refreshDetails(), new NodeBase());
            }
            // readUpper() above readLower() selects the job/status path; equal or lower values
            // select the key/node path.
            if (GatewayHelpers.readUpper() > GatewayHelpers.readLower()) {
                this.state = PauseHandler.startJob();
                StatusCallback.openStatus().refreshStatus(null);
                // All five elements are computed, startQueue and computeDepth included, before [3]
                // picks the constant 234.
                switch (new int[]{ResumeTask.resumeList(BatchHandler.runBatchCheck(), null) | 0, OptionsProvider.saveView().syncOptions(false), new QueueWorker().startQueue("", ActivityRouter.showRoute(String.copyValueOf(new char[]{})), null), 234, GatewayHelpers.computeDepth(null)}[3]) {
                }
                ObserverThread.createObserverForView(null, null, DisableProcess.disableInput(null, null)).findOutput();
            } else {
                this.state = RemovalParams.deleteKey();
                // The third argument is whether computeScale(null, 467) is at least
                // activateLevel().
                new NodeController().onNode().createNode(null, null, GatewayHelpers.computeScale(null, 467) >= ActivityInfo.activateLevel());
            }
            // This is the last write in each pass and replaces the value from either branch; a
            // selectLimit() of 800 leaves 66.
            this.state = 866 - TaskUtil.selectLimit();
        }
    }

    /**
     * Runs one branch chosen by toggleCase(null), then processPayload, then a switch on syncMode()
     * in which every branch returns. Nothing in the body uses the parameters i and base.
     */
    public void renderMode(int i, RenderBase base) {
        // Cases 2, 4, 7 and 8 are handled; any other value goes to default.
        switch (ModeFactory.toggleCase(null)) {
            case 2:
                // parseKind("") chooses among 0, 2, 4, 5 and 9; anything else takes default.
                switch (GatewayHelpers.parseKind("")) {
                    case 0:
                        System.out.println("");
                        // activateChain() must return a non-null object for getPanel to be called,
                        // and resetTimers(null, null) is evaluated before that call.
                        this.state = ActivationDecorator.activateChain().getPanel(ResetEngine.resetTimers(null, null), null, null);
                        break;
                    case 2:
                        OptionsProvider.loadOptionsMap(null);
                        CreateBase.createLayer();
                        break;
                    case 4:
                        new HashSet().add("");
                        new HashSet().add("");
                        new WidgetBuilder().showWidget(null, null);
                        // Only kinds 0 and 4 set state in this nested switch.
                        this.state = SyncManager.syncAll();
                        new DisplayResponse();
                        break;
                    case 5:
                        new NodeController().onNode().clearNodes();
                        // Index 7 of this array is null, so s is null.
                        String s = new String[]{null, "", "", "", null, "", "", null, String.copyValueOf(new char[]{}), ""}[7];
                        ImageListener.loadImageInfo(null, null);
                        StartupHelper.openPanel();
                        break;
                    case 9:
                        ValidationListener.validateRange(null);
                        // isBusy's result is not kept; only the save and its argument calls take
                        // effect.
                        new SaveProxy().saveDefaults(PipelineController.switchPipeline(), null, new ToggleAdapter().toggleVisibility()).isBusy();
                        StartRequest.resetCycle();
                        break;
                    default:
                        new HashSet().add(String.copyValueOf(new char[]{}));
                        FindEngine.resetFinder();
                        ScoreService.computeScore(null, null);
                        Log.i("", new IdleInfo().awaitIdle());
                        break;
                }
                // These two calls follow every kind handled by the nested switch.
                StartupDispatcher.handleStartup(true);
                new DeactivationHandler().deactivateWidget(null);
                // Only 709 has its own case; every other resetPosition result goes to default.
                switch (SyncHelper.disableCheck().resetPosition(null)) {
                    case 709:
                        new SyncTask().hasResult();
                        // Index 3 is an empty string, so this switch on a String does not throw.
                        switch (new String[]{null, null, null, "", "", null}[3]) {
                        }
                        break;
                    default:
                        new WrapSettings().setWrapping();
                        // The second argument is whether deactivateArea() equals the value
                        // createLaunch returns.
                        ToggleView.enableView("", ActivitySettings.deactivateArea() == new LaunchWrapper().createLaunch(new DeactivationService().deactivateTrend()), null);
                        break;
                }
                break;
            case 4:
                // A local list is filled with empty strings and goes out of scope when the case
                // ends.
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringToList(new char[]{}, arrayList, "");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add(String.copyValueOf(new char[]{}));
                // i2 takes 4, 7 and 10, giving three passes.
                for (int i2 = 4; i2 < 11; i2 += 3) {
                    // Each pass replaces state. A loadOutput() of 22 gives 200, and the value from
                    // the third pass is what remains.
                    this.state = 222 - ConfigResult.parseConfig(null, null).loadOutput();
                    Log.e(String.copyValueOf(new char[]{}), PageDecorator.syncPage(null).startPage());
                    new ResetWorker().resetHistory(null, null);
                }
                break;
            case 7:
                // A single-element array indexed at 0, so the selector is an empty string and no
                // case matches.
                switch (new String[]{""}[0]) {
                }
                ActivitySettings.resumeActivity(null);
                System.out.println("");
                break;
            case 8:
                StartAdapter.startTicker(null, null);
                new CloseParams().closeLevel();
                // All five elements are computed before [2] picks 0 shifted left by computeSpan's
                // result, which is 0 for any shift distance; computeSpan, syncOptions and
                // computeMarker all still run.
                switch (new int[]{621, OptionsProvider.saveView().syncOptions(StopService.stopZone() <= OptionConfig.doSetup()), 0 << GatewayHelpers.computeSpan(false, new ActivationRequest(), null, GatewayHelpers.readBase() ^ 0xed), 0, GatewayHelpers.computeMarker(null, null)}[2]) {
                }
                break;
            default:
                // Index 5 is an empty string, so the switch runs no code beyond the array's
                // construction.
                switch (new String[]{null, null, "", "", String.copyValueOf(new char[]{}), "", null, "", "", ""}[5]) {
                }
                // i3 takes 2, 5 and 8, so this runs three times.
                for (int i3 = 2; i3 < 9; i3 += 3) {
                    // Index 1 of this array is null, so s is null.
                    String s = new String[]{null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[1];
                    new StateListener().syncState();
                    // A new StartupFlow is built on each pass, and resetPage must return a
                    // non-null object for reloadFrame to be called.
                    ReloadTask.resetPage(new StartupFlow(), null).reloadFrame();
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
                break;
        }
        // Runs after whichever branch the first switch took.
        PayloadHandler.processPayload();
        // Source order doesn't affect matching: 0, 4, 5, 6 and 8 reach their own cases, and any
        // other value goes to the default placed among them. Every branch returns, so the method
        // ends inside this switch.
        switch (DisableSettings.disableSync(null).syncMode()) {
            case 0:
                new HashSet().add(String.copyValueOf(new char[]{}));
                new HashSet().add(String.copyValueOf(new char[]{}));
                new HashSet().add("");
                // Case 0 replaces state with buildValue's result before the window and startup
                // calls.
                this.state = new BuildData().buildValue();
                UpdateHandler.updateWindow(StatusResponse.hasValue(null, ""), null, null);
                new StartupTask().checkStartup();
                return;
            default:
                InitController.initViews();
                // openDetailView must return a non-null object for closeDetail to be called.
                new DetailJob().openDetailView(null, null, null).closeDetail(null);
                // Index 2 is an empty string, so this switch does not throw.
                switch (new String[]{String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{})}[2]) {
                }
                // The launch/setup calls and the probeImageView write to state run only when
                // closeHandle(null) is greater than updateAttribute's result.
                if (CloseFactory.closeHandle(null) > ActivityInfo.updateAttribute(String.copyValueOf(new char[]{}), null)) {
                    new LaunchProvider().syncLaunch();
                    new SetupService().setSuccess();
                    this.state = new ImageBuilder().probeImageView(null, null);
                    new BootstrapTask().pauseBootstrap(null);
                    return;
                }
                // When that comparison fails, the default branch returns after initViews, the
                // detail calls and the comparison itself.
                return;
            case 4:
                // i4 runs from 4 through 12, giving nine passes, each adding to a list from
                // createList and rendering the screen.
                for (int i4 = 4; i4 < 13; i4++) {
                    GatewayHelpers.createList("", "").add(String.copyValueOf(new char[]{}));
                    new SettingsScreen().renderScreen();
                }
                new ShellThread().closeShell();
                ToggleView.activateView();
                // activateQueue(null) is evaluated first, and its result goes to processWork,
                // whose return value becomes state.
                this.state = new ProcessingBase().processWork(BatchHandler.activateQueue(null), null);
                return;
            case 5:
                new IntentObserver().processIntent(null, "", new StartupRequest().updateRequest());
                // The second argument to switchLayout is processBatch's result, whose first input
                // is whether findTarget() equals updateState().
                ViewHelper.switchLayout(null, new BatchWrapper().processBatch(FindEngine.findTarget() == StateEngine.updateState(), null));
                return;
            case 6:
                // i4 runs from 3 through 10, giving eight passes of the same five calls.
                for (int i4 = 3; i4 < 11; i4++) {
                    PanelCore.hidePanel(null, null, null);
                    new MotionEngine();
                    new StopImpl().stopTracking(new StopListener());
                    WorkflowDispatcher.initWorkflow();
                    new MessageObserver().buildSyncMessage();
                }
                // Runs once after the loop, before the case returns.
                HideImpl.hideContent(null, null, null);
                return;
            case 8:
                MaintenanceJob.enableMaintenance(null);
                Log.e("", "");
                // Case 8 ends by replacing state with setCapture's result.
                this.state = new CaptureConfig().setCapture(null, "");
                return;
        }
    }
}
