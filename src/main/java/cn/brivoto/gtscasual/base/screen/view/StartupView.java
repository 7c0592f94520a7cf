/*
 * Static entry points that drive startup, check, text, refresh, reload, resume and loop work by
 * calling many helper classes and branching on the integer codes those helpers return. The class
 * declares no fields, so these methods share no state of their own and need no particular call
 * order; any coupling lies in the helpers they call. Each method reads codes from calls such as
 * SyncImpl.syncState, ViewProxy.refreshViews or the GatewayHelpers selectors, then picks a group
 * of further calls from them. Exceptions are handled block by block: some types are printed and
 * swallowed, some are wrapped in RuntimeException, and runChecks passes any throwable through the
 * private rethrow helper.
 */
package cn.brivoto.gtscasual.base.screen.view;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.core.config.CreateResponse;
import cn.brivoto.gtscasual.base.core.config.RefreshWorker;
import cn.brivoto.gtscasual.base.core.config.LayoutConfig;
import cn.brivoto.gtscasual.base.core.config.InitConfig;
import cn.brivoto.gtscasual.base.core.config.CheckListener;
import cn.brivoto.gtscasual.base.core.config.HandlerWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.LogBase;
import cn.brivoto.gtscasual.base.common.DataHelper;
import cn.brivoto.gtscasual.base.common.ActivationView;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.LoopBuilder;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.MainBuilder;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.SearchParams;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.data.model.BuildCallback;
import cn.brivoto.gtscasual.base.data.model.OpenHelper;
import cn.brivoto.gtscasual.base.data.model.LabelProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.model.FlagThread;
import cn.brivoto.gtscasual.base.data.model.DeleteUtil;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.ModeManager;
import cn.brivoto.gtscasual.base.data.model.UserSettings;
import cn.brivoto.gtscasual.base.data.model.ValueProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.model.ItemInfo;
import cn.brivoto.gtscasual.base.event.ErrorBase;
import cn.brivoto.gtscasual.base.event.DisableCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.StatusProcess;
import cn.brivoto.gtscasual.base.event.ListModel;
import cn.brivoto.gtscasual.base.event.EntryFactory;
import cn.brivoto.gtscasual.base.event.TokenConfig;
import cn.brivoto.gtscasual.base.event.HideProcess;
import cn.brivoto.gtscasual.base.event.ToggleListener;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.CloseWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.task.flow.ProcessImpl;
import cn.brivoto.gtscasual.base.task.flow.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.flow.BuildListener;
import cn.brivoto.gtscasual.base.task.flow.FlowFactory;
import cn.brivoto.gtscasual.base.task.flow.FlowEngine;
import cn.brivoto.gtscasual.base.task.flow.RenderEngine;
import cn.brivoto.gtscasual.base.task.flow.CleanupEngine;
import cn.brivoto.gtscasual.base.task.flow.FlowUtil;
import cn.brivoto.gtscasual.base.task.flow.CreateCallback;
import cn.brivoto.gtscasual.base.task.flow.ReloadController;
import cn.brivoto.gtscasual.base.task.flow.WorkerThread;
import cn.brivoto.gtscasual.base.task.flow.ResumeView;
import cn.brivoto.gtscasual.base.task.flow.FlowController;
import cn.brivoto.gtscasual.base.task.flow.FlowSettings;
import cn.brivoto.gtscasual.base.app.state.observer.FetchCallback;
import cn.brivoto.gtscasual.base.app.state.observer.SaveProvider;
import cn.brivoto.gtscasual.base.app.state.observer.HandleObserver;
import cn.brivoto.gtscasual.base.app.state.observer.RenderModel;
import cn.brivoto.gtscasual.base.app.state.observer.SelectParams;
import cn.brivoto.gtscasual.base.app.state.observer.DisplayThread;
import cn.brivoto.gtscasual.base.app.state.observer.LoadData;
import cn.brivoto.gtscasual.base.app.state.observer.RemovalHelper;
import cn.brivoto.gtscasual.base.app.state.observer.LineConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.app.state.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.app.state.observer.PollController;
import cn.brivoto.gtscasual.base.app.state.observer.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.app.state.observer.StateObserver;
import cn.brivoto.gtscasual.base.media.render.CheckCore;
import cn.brivoto.gtscasual.base.media.render.HideInfo;
import cn.brivoto.gtscasual.base.media.render.EventEngine;
import cn.brivoto.gtscasual.base.media.render.MediaController;
import cn.brivoto.gtscasual.base.media.render.StatusModel;
import cn.brivoto.gtscasual.base.media.render.HideObserver;
import cn.brivoto.gtscasual.base.media.render.DeselectTask;
import cn.brivoto.gtscasual.base.media.render.ViewDecorator;
import cn.brivoto.gtscasual.base.media.render.RenderBase;
import cn.brivoto.gtscasual.base.media.render.BuildHandler;
import cn.brivoto.gtscasual.base.media.render.ResumeProcess;
import cn.brivoto.gtscasual.base.control.SelectController;
import cn.brivoto.gtscasual.base.control.StartTask;
import cn.brivoto.gtscasual.base.control.CloseWrapper;
import cn.brivoto.gtscasual.base.control.SaveController;
import cn.brivoto.gtscasual.base.control.TextCore;
import cn.brivoto.gtscasual.base.session.store.CloseProvider;
import cn.brivoto.gtscasual.base.session.store.StoreResult;
import cn.brivoto.gtscasual.base.session.store.ResetParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.session.store.ParseBase;
import cn.brivoto.gtscasual.base.session.store.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.session.store.RefreshModel;
import cn.brivoto.gtscasual.base.session.store.DisableProcess;
import cn.brivoto.gtscasual.base.session.store.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.session.store.StartCallback;
import cn.brivoto.gtscasual.base.session.store.LoadHelper;
import cn.brivoto.gtscasual.base.session.store.FindEngine;
import cn.brivoto.gtscasual.base.session.store.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.session.store.EventProcess;
import cn.brivoto.gtscasual.base.session.store.DisableImpl;
import cn.brivoto.gtscasual.base.session.store.ResumeFactory;
import cn.brivoto.gtscasual.base.session.store.StoreData;
import cn.brivoto.gtscasual.base.session.store.SetupTask;
import cn.brivoto.gtscasual.base.session.store.ValidationJob;
import cn.brivoto.gtscasual.base.session.store.CreateThread;
import cn.brivoto.gtscasual.base.session.store.StopWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.queue.item.SaveAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.sync.queue.item.ValidateBase;
import cn.brivoto.gtscasual.base.sync.queue.item.CheckDecorator;
import cn.brivoto.gtscasual.base.sync.queue.item.ProcessWrapper;
import cn.brivoto.gtscasual.base.sync.queue.item.ParseTask;
import cn.brivoto.gtscasual.base.sync.queue.item.ToggleWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.boot.stage.LoadResult;
import cn.brivoto.gtscasual.base.boot.stage.FindController;
import cn.brivoto.gtscasual.base.boot.stage.AsyncFactory;
import cn.brivoto.gtscasual.base.boot.stage.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.stage.ViewProxy;
import cn.brivoto.gtscasual.base.boot.stage.RefreshCore;
import cn.brivoto.gtscasual.base.factory.ValidationResult;
import cn.brivoto.gtscasual.base.factory.BuildFactory;
import cn.brivoto.gtscasual.base.factory.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.SelectFactory;
import cn.brivoto.gtscasual.base.factory.DisableFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.factory.SyncJob;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.SwitchBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.DisplaySettings;
import cn.brivoto.gtscasual.base.factory.SyncConfig;
import cn.brivoto.gtscasual.base.factory.SessionCallback;
import cn.brivoto.gtscasual.base.factory.WindowController;
import cn.brivoto.gtscasual.base.service.request.params.ResumeEngine;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.service.request.params.SyncImpl;
import cn.brivoto.gtscasual.base.service.request.params.ProcessResult;
import cn.brivoto.gtscasual.base.service.request.params.SwitchCallback;
import cn.brivoto.gtscasual.base.service.request.params.BuildService;
import cn.brivoto.gtscasual.base.service.request.params.ConfigRequest;
import cn.brivoto.gtscasual.base.service.request.params.RequestCore;
import cn.brivoto.gtscasual.base.service.request.params.SessionBuilder;
import cn.brivoto.gtscasual.base.service.request.params.StopService;
import cn.brivoto.gtscasual.base.service.request.params.SyncDecorator;
import cn.brivoto.gtscasual.base.service.request.params.FindHandler;
import cn.brivoto.gtscasual.base.service.request.params.LoadParams;
import cn.brivoto.gtscasual.base.service.request.params.LoadFactory;
import cn.brivoto.gtscasual.base.service.request.params.ValidateAdapter;
import cn.brivoto.gtscasual.base.service.request.params.UpdateData;
import cn.brivoto.gtscasual.base.service.request.params.PauseConfig;
import cn.brivoto.gtscasual.base.service.request.params.AdapterData;
import cn.brivoto.gtscasual.base.service.request.params.RequestSettings;
import cn.brivoto.gtscasual.base.service.request.params.FindInfo;
import cn.brivoto.gtscasual.base.service.request.params.DeleteParams;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.job.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.job.ResumeInfo;
import cn.brivoto.gtscasual.base.runtime.job.ValidateCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.job.JobSettings;
import cn.brivoto.gtscasual.base.runtime.job.DeactivateEngine;
import cn.brivoto.gtscasual.base.runtime.job.InitResponse;
import cn.brivoto.gtscasual.base.runtime.job.DisplayHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.job.PauseTask;
import cn.brivoto.gtscasual.base.runtime.job.SelectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.job.StopCore;
import cn.brivoto.gtscasual.base.runtime.job.SwitchRequest;
import cn.brivoto.gtscasual.base.runtime.job.RefreshWrapper;
import cn.brivoto.gtscasual.base.runtime.job.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.job.StopCallback;
import cn.brivoto.gtscasual.base.dispatch.model.InitCore;
import cn.brivoto.gtscasual.base.dispatch.model.PauseRequest;
import cn.brivoto.gtscasual.base.dispatch.model.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupView {
    /**
     * Refreshes views first, then takes one of three paths on syncResult. A value of 3 leads to
     * the validation-state path, 7 leads to the polling loop and probe path, and any other value
     * runs the mode switch followed by the branch-code chain. Whichever path finishes normally,
     * SelectionHelper.deselectAll runs last.
     */
    public static void runStartupSequence() {
        new ViewProxy().refreshViews(null, null);
        // The code that picks the path comes from SyncImpl.syncState, with a value built by a
        // fresh ValidationResult as its second argument.
        int syncResult = new SyncImpl().syncState(null, new ValidationResult().buildValue(), null);
        if (syncResult != 3) {
            // z is read only in the branch-5 block further down, where it supplies true to the
            // conditional passed to fetchStatus.
            boolean z = true;
            if (syncResult != 7) {
                // The entry returned by closeEntry(0, null) on one ToggleWrapper instance is
                // handed to toggleValue on a second, separate instance.
                new ToggleWrapper().toggleValue(new ToggleWrapper().closeEntry(0, null));
                // Modes 0, 5 and 6 have their own call groups, and any other value runs the
                // default group. Every case ends in break, so no group falls through into the
                // next.
                switch (TaskUtil.selectMode()) {
                    case 0:
                        // The third argument is built by chaining deactivateEntry(null) onto the
                        // object that SelectParams.selectParams(null, null) returns.
                        BuildFactory.buildEntry(null, null, SelectParams.selectParams(null, null).deactivateEntry(null));
                        HideObserver.hideEntry(null);
                        new StartCallback();
                        String.copyValueOf(new char[0]);
                        break;
                    case 5:
                        CloseRequest.closePending();
                        System.out.println(LabelProxy.resolveStatusLabel(null));
                        new ErrorBase().hasEntry(new ListModel(), "", null);
                        // currentMask() & 0 is always 0, so buildHandler always receives 0 as its
                        // mask. Its result is then ANDed with dispatchEvent() to form the third
                        // argument of pauseConfig, which supplies the log tag.
                        Log.i(PauseConfig.pauseConfig(48, null, EventEngine.dispatchEvent() & BuildHandler.buildHandler("", GatewayHelpers.currentMask() & 0)), "");
                        break;
                    case 6:
                        String s = (new String[]{null, "", "", null, String.copyValueOf(new char[0]), null, "", String.copyValueOf(new char[0]), null, ""})[4];
                        new HashSet().add(String.copyValueOf(new char[0]));
                        break;
                    default:
                        LaunchTask.createResult(StartupFactory.hasSession(null, "", new SwitchBuilder()) / 0).refreshResult();
                        // The default group runs the main flow, then RefreshProcess.refreshAll,
                        // then disables a new ToggleListener, in that order.
                        MainBuilder.runMainFlow();
                        RefreshProcess.refreshAll();
                        new ToggleListener().disableListener();
                        break;
                }
                // The nested ifs route the branch code as follows: 5 runs the find/status block, 7
                // the WindowController block, 8 the RequestCore block, 9 the TaskListener block,
                // and any other value the disableState logging block.
                int branch = GatewayHelpers.selectBranch(null, null);
                if (branch != 5) {
                    if (branch != 7) {
                        if (branch != 8) {
                            if (branch != 9) {
                                // Shifting by 0 leaves the int unchanged, so the tag depends only
                                // on disableState, which is fed by resolveIndex, resolveOffset and
                                // the layout id of a new LayoutConfig.
                                Log.d(DisableCallback.disableLog(StateRequest.refreshState().disableState(GatewayHelpers.resolveIndex(null, 0, null), GatewayHelpers.resolveOffset(null), new LayoutConfig().getLayoutId()) << 0), "");
                                new CheckCore().checkValues(null, null, true);
                                new DisplayConfig();
                                ArrayList arrayList = new ArrayList();
                                arrayList.add("");
                                arrayList.add("");
                            } else {
                                // Branch 9 builds the task, logs a label pair, then resumes the
                                // process with freshly loaded params.
                                TaskListener.buildTask();
                                // The tag comes from startLabel on the object returned by
                                // syncTarget(null), and the message comes from a new SyncTask's
                                // buildLabel.
                                Log.d(SyncDecorator.syncTarget(null).startLabel(), new SyncTask().buildLabel());
                                new ResumeProcess().resumeProcess(null, new LoadParams().loadParams());
                            }
                        } else {
                            // Branch 8 constructs a RequestCore and stops a fresh TaskDispatcher.
                            new RequestCore();
                            new TaskDispatcher().stopDispatch();
                        }
                    } else {
                        // Branch 7 constructs a WindowController and logs parseTag with an empty
                        // message.
                        new WindowController();
                        Log.d(new ParseTask().parseTag(), String.copyValueOf(new char[0]));
                    }
                } else {
                    // Branch 5 runs four lookups and status calls, then disables the stage using
                    // the result of fetchStatus.
                    FindInfo.findInfo();
                    StatusProcess.processStatus(null, "");
                    // The boolean argument is true unless DeselectTask.deselectCount() returns
                    // exactly 405.
                    new EntryFactory().getEntry(null, 405 != DeselectTask.deselectCount());
                    FindHandler.findHandler();
                    // The conditional gives false when initConfig(null) is at most the stopper's
                    // stopCount, and gives z (true) otherwise. For example, initConfig 10 against
                    // stopCount 4 passes true, while 3 against 4 passes false.
                    AppBootstrap.disableStage(FetchCallback.fetchStatus(0, LaunchTask.initConfig(null) <= GatewayHelpers.obtainStopper(null).stopCount(null, RequestSettings.disableSettings(null), null) ? false : z, 0));
                }
            } else {
                // The loop repeats while computeLoopCode returns 872. validateAdapter() is called
                // again on every check, so each pass can change the outcome.
                while (872 == GatewayHelpers.computeLoopCode(ValidateAdapter.validateAdapter(), null)) {
                    CloseProvider.closeProvider(null, null, LoadResult.loadResult(false));
                    // The reload input nests several calls. isReady is called on an object chosen
                    // by whether thresholdValue() >= fetchValue(...). fetchValue receives a
                    // request built from stopRequest(0) and a checkValue whose first argument is
                    // runSyncLoop() shifted right by closeFactory(null).
                    ReloadHelper.reloadData(ValidationJob.deactivateJob(new DataHelper(),
                            LoadHelper.deselectLoader().loadValues(null, null, null),
                            GatewayHelpers.thresholdValue() >= ValueProvider.fetchValue(null,
                            new BuildService().buildRequest(new StopService().stopRequest(0),
                            UserSettings.resumeSettings().checkValue(PauseConfig.runSyncLoop() >> CloseFactory.closeFactory(null), "", null),
                            null).createRequest(null), null)).isReady(null, null, null), null);
                    // Deselect and handleEvent run after the reload on every pass, so they always
                    // see the state the reload produced in that same pass.
                    new LaunchManager().deselectEntry(null, UpdateData.refreshState(), ProcessResult.processResult());
                    HandlerService.handleEvent();
                }
                int index = (new int[]{0, 0})[0];
                new BuildCallback().buildKey();
                // Any probe result other than 2 opens the activity, resumes the engine and
                // validates the session. A result of exactly 2 renders the config view and toggles
                // state instead.
                if (new ProbeCore().runProbeLoop(DisableImpl.disableImpl(), null) != 2) {
                    ActivityHelper.openActivity();
                    new ResumeEngine().resumeEngine(ProcessParams.processParams());
                    new SessionController().validateSession(FlowSettings.initSettings(), TextCore.handleTextEvent(null, null, false), null);
                } else {
                    // Java uses only the low five bits of an int shift distance. If shiftAmount
                    // returns 33, for example, baseValue() is shifted left by 1.
                    StatusProcess.renderConfigView(new InitConfig().initValues(GatewayHelpers.baseValue() << GatewayHelpers.shiftAmount(null, 15), null, null), null, 0);
                    StateRequest.deleteState().toggleState();
                    new FindController().findTarget();
                    new LineConfig().getLine();
                }
            }
        } else {
            // Reached when syncResult is 3. It obtains a handle from SaveThread before the
            // validation state is read.
            SaveThread.getHandle();
            // A validation code of 7 runs the pause-settings block, 8 creates JobSettings and
            // starts dispatch, and any other value loads data with 200.
            int validation = ValidationEngine.handleViewUpdate(null).validateState();
            if (validation != 7) {
                if (validation != 8) {
                    new StoreData().loadData(200);
                } else {
                    new JobSettings();
                    ActionDispatcher.startDispatch();
                }
            } else {
                ToggleSettings.pauseSettings();
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                new ProbeCore().runProbeLoop("", null);
                // deleteEntries receives the mode returned by FlowSettings.switchMode(false, null,
                // null) together with a new FlowUtil.
                CleanupEngine.deleteEntries(FlowSettings.switchMode(false, null, null), null, new FlowUtil());
                new StartCallback().startCallback();
                new SyncJob();
            }
            // pauseTask runs after whichever of the three validation branches was taken.
            new InitTask().pauseTask(null);
        }
        // This is reached from all three syncResult paths, provided none of the earlier calls
        // threw.
        new SelectionHelper().deselectAll();
    }

    /**
     * Runs in three stages. First it initialises the flow and switches on the refreshViews code.
     * Second it runs a loop followed by BuildListener's startup sequence. Third it deletes the
     * session and fills a six-slot metric array. Each stage has its own catch and finally
     * handling, and the outer catch hands every throwable to rethrow.
     */
    public static void runChecks() {
        // The outer catch does not change what escapes, because rethrow throws the same object
        // again. That includes the RuntimeException built for an IllegalArgumentException.
        try {
            FlowController.initFlow();
            try {
                new EditUtil().handleEdit();
                // The refreshViews code selects a group: 70 resumes launch and pauses work, 74
                // builds the layout, 79 runs a phase and closes a worker, and any other code
                // recovers from error and gets a renderer.
                switch (new ViewProxy().refreshViews(null, null)) {
                    case 70:
                        Log.i("", new LaunchController().resumeLaunch(new ResumeInfo(), DisableFactory.disableFactory()));
                        new PauseTask().pauseWork();
                        ConfigRequest.loadConfigLoop();
                        break;
                    case 74:
                        new LayoutConfig().buildLayout();
                        RefreshCore.refreshCore(null, false, null);
                        break;
                    case 79:
                        FlowDispatcher.runPhase();
                        System.out.println(new CreateThread().createValue());
                        new CloseWorker().closeWorker();
                        new LinkedList().add(String.copyValueOf(new char[0]));
                        break;
                    default:
                        new ErrorBase().recoverFromError(String.copyValueOf(new char[0]), null);
                        new RenderBase().getRenderer(new SelectController().selectIndex());
                        Log.i(DeleteParams.deleteParams(), "");
                        break;
                }
                String s = (new String[]{null, null, null, null, "", null, null, null, ""})[6];
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the first stage succeeded or threw, so disableProcess and the
                // diagnostics log happen in both cases.
                DisableProcess.disableProcess();
                Log.d(DiagnosticsUtil.runDiagnostics(), StatusJob.handleStatus(null));
            }
            // This stage is reached only when the first stage completed normally.
            try {
                try {
                    ServiceHelper.selectService(null);
                    // Both sides of the comparison come from fresh instances and are re-evaluated
                    // on every check. The body repeats for as long as deselectAll() equals
                    // processValue(null, null).
                    while (new SelectionHelper().deselectAll() == new ProcessWrapper().processValue(null, null)) {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(String.copyValueOf(new char[0]));
                        arrayList.add("");
                        ScreenController.processScreen(CreateResponse.createResponse(), null);
                        new SyncTask().buildLabel();
                        new ResumeFactory().resumeFactory();
                        new RefreshModel().refreshModel();
                    }
                    CloseFactory.closeFactory(null);
                    // Runs only after the loop exits and closeFactory returns.
                    BuildListener.runStartupSequence();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                // This finally runs whether stage two finished, swallowed its exception, or threw
                // a different one.
                try {
                    try {
                        Log.e("", String.copyValueOf(new char[0]));
                        SessionProxy.deleteSession();
                        Log.i("", "");
                        new CheckListener().checkStatus();
                    } catch (ClassCastException e2) {
                        System.err.println("" + e2.getMessage());
                        int hashCode = e2.hashCode() % 1000;
                        System.err.println("" + hashCode);
                    }
                } finally {
                    // The inner finally runs even when an exception other than ClassCastException
                    // leaves the session block.
                    ArrayList buildSingleList = GatewayHelpers.buildSingleList("");
                    buildSingleList.add(String.copyValueOf(new char[0]));
                    buildSingleList.add("");
                    buildSingleList.add("");
                    buildSingleList.add("");
                    // The first argument to refreshView is true only when scoreValue(...) is
                    // greater than 350.
                    new FlagThread().refreshView(350 < GatewayHelpers.scoreValue(null, null, null, null), null);
                }
                // The slots are filled in index order, and that order fixes the order of the
                // helper calls. This code runs only when the stage-two try and its finally both
                // complete without an escaping exception.
                int[] values = new int[6];
                values[0] = new StartWorker().executeStartup(SelectWrapper.deselectWrapper(null, null, null), new HideInfo().hideInfo(null));
                values[1] = GatewayHelpers.firstMetric();
                values[2] = GatewayHelpers.secondMetric();
                // startValue is computed before values[3] and is added to selectCount(null). An
                // int sum that overflows wraps around silently.
                int startValue = new CloseWorker().startWorker("", FindEngine.findValue(), null);
                values[3] = SelectionBuilder.selectCount(null) + startValue;
                // The boolean argument is true when RefreshWrapper.refreshState() is at most 746.
                values[4] = ResetEngine.resetEngine(null, RefreshWrapper.refreshState() <= 746, null);
                values[5] = GatewayHelpers.thirdMetric();
                // values[2] holds the result of GatewayHelpers.secondMetric().
                int metric = values[2];
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Makes three passes of launch, reset, observer and screen calls. Each pass has its own
     * exception handling and a finally that logs and validates. After the loop it deletes an
     * entry, optionally runs an activation block, and returns whether loadValue is below
     * limitValue.
     */
    public static boolean applyTextState(String[] values, TextView textView, TextCallback callback) {
        // i takes the values 4, 5 and 6, so the body runs exactly three times.
        for (int i = 4; i < 7; i++) {
            GatewayHelpers.touchStrings("", "", "");
            try {
                new LaunchController().openLaunch(117, null, false);
                new ResetParams().resetParams();
                new LinkedList().add(String.copyValueOf(new char[0]));
            } catch (SecurityException e) {
                PrintStream printStream = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.errorPrefix(""), printStream);
            }
            try {
                try {
                    Log.d("", new HandleObserver().handleEvent(null).refreshLabel());
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    new ScreenBuilder().switchScreen();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                } catch (ClassCastException e2) {
                    System.err.println("" + e2.getMessage());
                    e2.printStackTrace();
                }
            } finally {
                Log.i("", "");
                new DisplayHelper().displayStatus(0, true);
                new ValidationResult().validateResult(null, null);
            }
        }
        // The third argument is true when FetchConfig.fetchConfig() is below
        // GatewayHelpers.thresholdValue().
        DeleteUtil.deleteEntry(null, String.copyValueOf(new char[0]), FetchConfig.fetchConfig() < GatewayHelpers.thresholdValue());
        // The activation block runs only when measureRetry("") is at most
        // WorkerThread.processQueue().
        if (RetryAdapter.measureRetry("") <= WorkerThread.processQueue()) {
            ActivationView.activateView();
            SessionCallback.startSession();
            // The result of deleteEntry is compared to baseValue(). A smaller value opens a view
            // and resumes the listener; otherwise the runner is toggled and a set is filled.
            if (new RemovalHelper().deleteEntry(null, "") < GatewayHelpers.baseValue()) {
                // The boolean passed to openView is whether stopRequest(runSyncLoop()) is at least
                // showValue(null, stopWrapper()). A new OpenObserver is passed alongside it.
                Log.d("", GatewayHelpers.obtainOpener().openView(null, GatewayHelpers.obtainService(null, null).stopRequest(PauseConfig.runSyncLoop()) >= new DisplayThread().showValue(null, new StopWrapper().stopWrapper()), new OpenObserver()));
                new ToggleListener().resumeListener();
                new InitResult().initResult(null);
            } else {
                TaskRunner.toggleRunner(null, null, null);
                HashSet hashSet2 = new HashSet();
                hashSet2.add("");
                hashSet2.add("");
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, hashSet2, "", "");
            }
            // Runs after either inner branch. parseValue receives the negated result of
            // updateRequest().
            new ParseBase().parseBase().parseValue(0 - new StartupRequest().updateRequest(), null);
        }
        // findParams runs whether or not the activation block ran.
        new SearchParams().findParams(new StopService().reloadService());
        // The result is true only when LoadData.loadValue(null, null) is strictly less than
        // GatewayHelpers.limitValue(). Equal values give false.
        return LoadData.loadValue(null, null) < GatewayHelpers.limitValue();
    }

    public static void loadEngine(FlowEngine engine, FlowFactory factory, String[] values) {
        // Calls SelectFactory.selectFactory; the array lookup at index 2 selects a null element.
        SelectFactory.selectFactory();
        String s = (new String[]{"", "", null, "", ""})[2];
    }

    /**
     * Runs two loops and then one conditional block. The first loop repeats until stopCount
     * exceeds the value from resetDispatch. The second repeats until stopCallback matches
     * openWrapper. The conditional block runs only when selectSession and runProbeLoop disagree.
     */
    public static void refreshLoop(boolean z) {
        // The break below is the only way out of this loop. stopCount, seed and status are all
        // recomputed at the start of each pass.
        while (true) {
            int stopCount = StopCore.stopCount(null);
            int seed = GatewayHelpers.seedValue();
            int status = GatewayHelpers.statusCode();
            boolean enabled = true;
            // resetDispatch receives true as its flag only when statusCode() returned exactly 511.
            if (stopCount > StartupDispatcher.resetDispatch(seed, status == 511, ResumeWorker.resumeWorker())) {
                break;
            }
            int limit = (new int[]{860})[0];
            String tag = SyncController.resumeSync(null);
            // enabled is declared inside the loop, so it starts as true on every pass. It turns
            // false only when disableDisplay(null).getCount() is positive.
            if (DisplaySettings.disableDisplay(null).getCount() > 0) {
                enabled = false;
            }
            Log.e(tag, SessionBuilder.prepareSession(enabled, null, null));
            new RenderEngine();
            SwitchRequest.switchRequest(null, null);
        }
        // Both sides are called again on every check. switchBuilder and initCore repeat until
        // stopCallback(null, 0) and openWrapper() compare equal under ==.
        while (StopCallback.stopCallback(null, 0) != TehranWrapper.openWrapper()) {
            new SwitchBuilder().switchBuilder(null, null);
            InitCore.initCore();
        }
        // The block runs only when the two results differ under !=.
        if (StartupFactory.selectSession(null, new ResultRequest().computeResultCode(), null) != new ProbeCore().runProbeLoop(SelectWrapper.startWrapper(null, null, false), null)) {
            Log.d(LogBase.enableLog(null), "");
            try {
                new InitResponse().initResponse(CreateCallback.createCallback()).setCallback(null, null);
                new SessionUtil().refreshSession();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                String s = (new String[]{String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0]), null, "", null})[3];
                // validateBase runs whether or not the wrapped exception is leaving.
                ValidateBase.validateBase();
                String s2 = (new String[]{null, "", String.copyValueOf(new char[0]), null, "", "", "", "", "", String.copyValueOf(new char[0])})[7];
            }
            // Builds a list from buildSingleList(""), then passes an empty char array and three
            // more strings to addCharsAndStringsToListThree along with it.
            ArrayList buildSingleList = GatewayHelpers.buildSingleList("");
            GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, buildSingleList, "", "", "");
            try {
                SaveController.saveController(null);
                // The second handleJob argument is 699 shifted left by processStatus(null, ""),
                // using only the low five bits of the shift distance. A shift of 2 gives 2796.
                Log.i(DeactivateEngine.deactivateEngine(null), ValidationJob.handleJob(null, 699 << StatusProcess.processStatus(null, ""), null));
            } catch (NumberFormatException e2) {
                e2.printStackTrace();
            }
        }
    }

    public static View refreshImage(boolean z, int i, ImageView imageView) {
        // Handles the event and constructs a FlowUtil, then returns the view built by
        // buildStartView from initConfig(null).
        EventProcess.handleEvent();
        new FlowUtil();
        return ViewDecorator.buildStartView(null, LaunchTask.initConfig(null));
    }

    public static void reloadController(ReloadController controller) {
        // The outer loop repeats while pollValue(null, "") is below pollLimit(). Each pass runs
        // the startup sequence, prints, handles values, and then drains the inner loop.
        while (GatewayHelpers.pollValue(null, "") < GatewayHelpers.pollLimit()) {
            ServiceHelper.runStartupSequence();
            System.out.println(String.copyValueOf(new char[0]));
            new HandlerWrapper().createHandler().handleValues(null, null, null);
            while (ToggleSettings.toggleSettings("", FlowController.clearSession(), null)
                    >= DiagnosticsUtil.processDiagnostics(null, 796 << GatewayHelpers.limitValue(), null)) {
                new CloseWrapper().closeWrapper();
                new EditUtil().createStatusView("", null);
                PollController.runPollingLoop();
                // All three metric calls run, because an array initializer evaluates every element
                // before index 1 (midMetric) is selected.
                int metric = (new int[]{GatewayHelpers.lowMetric(), GatewayHelpers.midMetric(), GatewayHelpers.highMetric()})[1];
            }
        }
        // Runs once after both loops have ended, checking the decorator with the value from
        // resumeController and then switching mode.
        new CheckDecorator().checkDecorator(StartupController.resumeController());
        new SwitchCallback().switchMode();
    }

    public static void resumeFlow() {
        // The switch, the adapter block, the ten-pass loop and the settings call all run only when
        // selectCount(null) is exactly 107. Any other count runs the four-call branch instead.
        if (107 == SelectionBuilder.selectCount(null)) {
            // Cases 5 and 2 have their own groups and any other value takes the default. Each
            // group ends in break.
            switch (GatewayHelpers.selectCase()) {
                case 5:
                    RefreshWorker.refreshWorker(UserSettings.deleteSettings("", null));
                    // XOR with 0 leaves the syncState result unchanged, so validateCallback
                    // receives that value as it is.
                    ValidateCallback.validateCallback(null, new SyncWorkerProxy().configure(null, null), new AsyncFactory().openAsyncSession(new ResumeEngine().resumeEngine(null)).syncState(null, LoadFactory.loadFactory(null, 0, 81), null) ^ 0);
                    break;
                case 2:
                    new MediaController();
                    HideProcess.hideProcess(false, new TokenConfig().syncToken(), null);
                    new PauseRequest().pauseRequest();
                    break;
                default:
                    new StoreResult();
                    DispatchRunner.runStateMachine().disableRunner(null, new ItemInfo(), null);
                    break;
            }
            // step is assigned only inside the try, and the catch always throws. After the try,
            // step is therefore always 4.
            int step;
            try {
                System.out.println(AdapterData.loadAdapter().pauseAdapter().enableWorker(new StartWorker(), null, null));
                Log.e(StartupRunner.fetchTag(), StartAdapter.startAdapter());
                new HideInfo();
                new LoadParams().clearParams(null, null);
                step = 4;
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // step runs from 4 to 13, so the body runs ten times.
            for (; step < 14; step++) {
                SaveProvider.saveProvider().syncValue(StatusResponse.initializeView(null));
                Log.i("", new LaunchController().resumeLaunch(new ResumeInfo(), false));
            }
            // The three inputs are evaluated left to right: startSession, then openHelper(0, null,
            // 0), then refreshState().
            new MainScreenPanel().applySettings(SessionCallback.startSession(), new OpenHelper().openHelper(0, null, 0), RefreshWrapper.refreshState());
        } else {
            // Taken when the selection count is not 107. It syncs data, activates the flow, loads
            // items and prints.
            new SaveAdapter().syncData().getValue();
            LaunchFlowBase.activateFlow(null);
            StartupRunner.loadItems();
            System.out.println(String.copyValueOf(new char[0]));
        }
    }

    /**
     * Runs in two stages. The first loops until startTask() matches resetText() and then makes
     * four mode passes, wrapping any NullPointerException. The second syncs, prints status and
     * shows the flow, and its outer finally may reset config before it always starts sync with
     * 535.
     */
    public static void startLoop(boolean z) {
        try {
            // A new StartTask is set up for every check, and resetText() is called again each
            // time. The body repeats while the two results differ under !=.
            while (new StartTask().setupTask().startTask() != TextCore.resetText()) {
                new LoopBuilder();
                System.out.println("");
                new ProbeCore().syncProbe();
            }
            // i takes the values 4, 6, 8 and 10, so the body runs four times.
            for (int i = 4; i < 11; i += 2) {
                ProcessImpl.processMode(ModeManager.disableMode(0, null), null);
                new StateObserver();
                new ConnectionImpl();
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        try {
            new SyncProcess().syncProcess();
            try {
                try {
                    System.out.println(new StatusModel().getStatusText());
                    System.out.println("");
                    SyncConfig.runSync(null);
                } catch (IllegalStateException e2) {
                    System.err.println("" + e2.getMessage());
                    int hashCode = e2.hashCode() % 1000;
                    System.err.println("" + hashCode);
                }
            } finally {
                FlowController.showFlow();
                Log.i("", new RenderModel().renderModel());
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            // The config reset and saveSettings run only when ResumeView.resumeView() is below
            // 840. startSync runs after this check either way.
            if (ResumeView.resumeView() < 840) {
                ConfigRequest.loadConfigLoop().resetConfig(null, null, null);
                StartupUtil.saveSettings();
            }
            StateRequest.startSync(null, new SetupTask().initSetup(), 535);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T does nothing at runtime and the original
        // object is thrown as it is. At the call site T is inferred as an unchecked type, so no
        // throws clause is needed. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
