/*
 * Calls a large number of collaborator classes, and each branch or loop here is chosen by
 * integers, booleans or status codes that those calls return. Each entry point works the same way:
 * it compares a returned value against fixed constants, enters one nested block, calls more
 * collaborators, and overwrites one or more of the three instance fields. Those fields are shared
 * by the constructor and every public method, so their values at any moment come from whichever
 * assignment ran last on that instance. Exceptions are handled in three places. The constructor
 * wraps IllegalStateException and shutdownWorkers wraps NullPointerException in RuntimeException.
 * activate reports SecurityException to standard error and carries on. render builds a fresh
 * instance, so a full constructor run happens before that instance's render is called.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.dispatch.startup.GateWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.launch.RetryResult;
import cn.brivoto.gtscasual.base.launch.BranchDecorator;
import cn.brivoto.gtscasual.base.launch.RefreshRequest;
import cn.brivoto.gtscasual.base.launch.SequenceManager;
import cn.brivoto.gtscasual.base.launch.DeviceBase;
import cn.brivoto.gtscasual.base.launch.ConfigResult;
import cn.brivoto.gtscasual.base.launch.GraphCore;
import cn.brivoto.gtscasual.base.launch.ListHelper;
import cn.brivoto.gtscasual.base.launch.ContentResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.launch.LayerCore;
import cn.brivoto.gtscasual.base.launch.ToggleProcess;
import cn.brivoto.gtscasual.base.launch.PauseResult;
import cn.brivoto.gtscasual.base.launch.SourceParams;
import cn.brivoto.gtscasual.base.data.model.AsyncCallback;
import cn.brivoto.gtscasual.base.data.model.FetchCallback;
import cn.brivoto.gtscasual.base.data.model.SourceProvider;
import cn.brivoto.gtscasual.base.data.model.GroupModel;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.LimitBase;
import cn.brivoto.gtscasual.base.data.model.LaunchSettings;
import cn.brivoto.gtscasual.base.data.model.MonitorThread;
import cn.brivoto.gtscasual.base.data.model.ProfileWrapper;
import cn.brivoto.gtscasual.base.data.model.PauseHandler;
import cn.brivoto.gtscasual.base.data.model.ResultUtil;
import cn.brivoto.gtscasual.base.data.model.QueueDecorator;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.RecordManager;
import cn.brivoto.gtscasual.base.data.model.RenderSettings;
import cn.brivoto.gtscasual.base.data.model.UtilityEngine;
import cn.brivoto.gtscasual.base.data.model.UnitInfo;
import cn.brivoto.gtscasual.base.events.ActionFactory;
import cn.brivoto.gtscasual.base.events.StateFactory;
import cn.brivoto.gtscasual.base.events.ChangeListener;
import cn.brivoto.gtscasual.base.events.LaunchView;
import cn.brivoto.gtscasual.base.events.RecordConfig;
import cn.brivoto.gtscasual.base.events.ReloadHandler;
import cn.brivoto.gtscasual.base.events.QueueProcess;
import cn.brivoto.gtscasual.base.events.SelectionHelper;
import cn.brivoto.gtscasual.base.events.InitProcess;
import cn.brivoto.gtscasual.base.events.BatchImpl;
import cn.brivoto.gtscasual.base.events.ValidationAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.session.state.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.DispatchHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.PayloadInfo;
import cn.brivoto.gtscasual.base.session.state.LaunchCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.HookListener;
import cn.brivoto.gtscasual.base.session.state.HubBase;
import cn.brivoto.gtscasual.base.session.state.SwitchHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.SequenceAdapter;
import cn.brivoto.gtscasual.base.session.state.UpdateThread;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.session.state.QueueThread;
import cn.brivoto.gtscasual.base.session.state.ClearController;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.service.runtime.control.OptionsProvider;
import cn.brivoto.gtscasual.base.service.runtime.control.CountResponse;
import cn.brivoto.gtscasual.base.service.runtime.control.StoreBase;
import cn.brivoto.gtscasual.base.service.runtime.control.TextModel;
import cn.brivoto.gtscasual.base.service.runtime.control.SelectParams;
import cn.brivoto.gtscasual.base.service.runtime.control.GlobalHelper;
import cn.brivoto.gtscasual.base.service.runtime.control.ItemConfig;
import cn.brivoto.gtscasual.base.service.runtime.control.RunnerConfig;
import cn.brivoto.gtscasual.base.service.runtime.control.QueueController;
import cn.brivoto.gtscasual.base.service.runtime.control.MessageDecorator;
import cn.brivoto.gtscasual.base.service.runtime.control.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.runtime.control.WatchObserver;
import cn.brivoto.gtscasual.base.service.runtime.control.SessionFactory;
import cn.brivoto.gtscasual.base.service.runtime.control.QueryObserver;
import cn.brivoto.gtscasual.base.storage.cache.entry.AppData;
import cn.brivoto.gtscasual.base.handler.common.BoxFactory;
import cn.brivoto.gtscasual.base.handler.common.StackManager;
import cn.brivoto.gtscasual.base.handler.common.ExchangeService;
import cn.brivoto.gtscasual.base.handler.common.FrameHandler;
import cn.brivoto.gtscasual.base.handler.common.GainManager;
import cn.brivoto.gtscasual.base.handler.common.InputHandler;
import cn.brivoto.gtscasual.base.handler.common.KeyHelper;
import cn.brivoto.gtscasual.base.handler.common.PanelObserver;
import cn.brivoto.gtscasual.base.handler.common.TokenHelper;
import cn.brivoto.gtscasual.base.handler.common.SessionAdapter;
import cn.brivoto.gtscasual.base.handler.common.DeselectTask;
import cn.brivoto.gtscasual.base.handler.common.TaskDecorator;
import cn.brivoto.gtscasual.base.handler.common.CounterImpl;
import cn.brivoto.gtscasual.base.handler.common.WindowHandler;
import cn.brivoto.gtscasual.base.handler.common.DeleteCallback;
import cn.brivoto.gtscasual.base.handler.common.ZoneResponse;
import cn.brivoto.gtscasual.base.view.ValidateThread;
import cn.brivoto.gtscasual.base.view.BannerBase;
import cn.brivoto.gtscasual.base.view.CycleWrapper;
import cn.brivoto.gtscasual.base.view.DomainObserver;
import cn.brivoto.gtscasual.base.view.EnableTask;
import cn.brivoto.gtscasual.base.view.CheckInfo;
import cn.brivoto.gtscasual.base.view.SegmentProcess;
import cn.brivoto.gtscasual.base.view.PriorityHandler;
import cn.brivoto.gtscasual.base.view.SupportSettings;
import cn.brivoto.gtscasual.base.view.ActivityProcess;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.UpdateListener;
import cn.brivoto.gtscasual.base.view.TimerCore;
import cn.brivoto.gtscasual.base.view.SampleCore;
import cn.brivoto.gtscasual.base.job.queue.PauseProvider;
import cn.brivoto.gtscasual.base.job.queue.FrameTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.ControlAdapter;
import cn.brivoto.gtscasual.base.job.queue.HistoryParams;
import cn.brivoto.gtscasual.base.job.queue.ImageDecorator;
import cn.brivoto.gtscasual.base.job.queue.WorkFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.KeyboardListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.job.queue.NodeEngine;
import cn.brivoto.gtscasual.base.job.queue.NoticeObserver;
import cn.brivoto.gtscasual.base.job.queue.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.queue.IntentRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.RenderTask;
import cn.brivoto.gtscasual.base.job.queue.DispatchJob;
import cn.brivoto.gtscasual.base.job.queue.WorkBuilder;
import cn.brivoto.gtscasual.base.job.queue.ServiceHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.ui.screen.FooterView;
import cn.brivoto.gtscasual.base.ui.screen.FrameBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.ui.screen.ParseProcess;
import cn.brivoto.gtscasual.base.ui.screen.DeviceConfig;
import cn.brivoto.gtscasual.base.ui.screen.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.ui.screen.JobInfo;
import cn.brivoto.gtscasual.base.ui.screen.GroupBase;
import cn.brivoto.gtscasual.base.ui.screen.PolicyConfig;
import cn.brivoto.gtscasual.base.ui.screen.PolicyWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.ui.screen.WindowBase;
import cn.brivoto.gtscasual.base.ui.screen.WorkCore;
import cn.brivoto.gtscasual.base.ui.screen.SelectProcess;
import cn.brivoto.gtscasual.base.result.parse.DisplayResult;
import cn.brivoto.gtscasual.base.result.parse.PanelView;
import cn.brivoto.gtscasual.base.result.parse.HistoryData;
import cn.brivoto.gtscasual.base.result.parse.ImageObserver;
import cn.brivoto.gtscasual.base.result.parse.JobsFactory;
import cn.brivoto.gtscasual.base.result.parse.OutputUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.result.parse.RenderProxy;
import cn.brivoto.gtscasual.base.factory.EventFactory;
import cn.brivoto.gtscasual.base.factory.ColorModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.PageController;
import cn.brivoto.gtscasual.base.factory.IconFactory;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.factory.OverlayUtil;
import cn.brivoto.gtscasual.base.factory.PluginEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.RunnerBuilder;
import cn.brivoto.gtscasual.base.factory.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.factory.SyncConfig;
import cn.brivoto.gtscasual.base.factory.ViewData;
import cn.brivoto.gtscasual.base.factory.PollCallback;
import cn.brivoto.gtscasual.base.factory.ClickController;
import cn.brivoto.gtscasual.base.factory.BuildProcess;
import cn.brivoto.gtscasual.base.engine.task.request.AbortEngine;
import cn.brivoto.gtscasual.base.engine.task.request.MediaProvider;
import cn.brivoto.gtscasual.base.engine.task.request.ScoreWorker;
import cn.brivoto.gtscasual.base.engine.task.request.SessionBuilder;
import cn.brivoto.gtscasual.base.engine.task.request.LookupRequest;
import cn.brivoto.gtscasual.base.engine.task.request.JobService;
import cn.brivoto.gtscasual.base.engine.task.request.SyncDecorator;
import cn.brivoto.gtscasual.base.engine.task.request.RangeHandler;
import cn.brivoto.gtscasual.base.engine.task.request.PanelAdapter;
import cn.brivoto.gtscasual.base.engine.task.request.PlanData;
import cn.brivoto.gtscasual.base.engine.task.request.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.task.request.RequestSettings;
import cn.brivoto.gtscasual.base.engine.task.request.StatusListener;
import cn.brivoto.gtscasual.base.engine.task.request.ViewRequest;
import cn.brivoto.gtscasual.base.engine.task.request.IndexParams;
import cn.brivoto.gtscasual.base.engine.task.request.CleanupService;
import cn.brivoto.gtscasual.base.engine.task.request.ZoneImpl;
import cn.brivoto.gtscasual.base.status.report.SummaryProcess;
import cn.brivoto.gtscasual.base.status.report.ElementProxy;
import cn.brivoto.gtscasual.base.status.report.LoopController;
import cn.brivoto.gtscasual.base.status.report.StatusResponse;
import cn.brivoto.gtscasual.base.status.report.KeyListener;
import cn.brivoto.gtscasual.base.status.report.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.status.report.LogListener;
import cn.brivoto.gtscasual.base.status.report.RecoveryManager;
import cn.brivoto.gtscasual.base.status.report.OverlayImpl;
import cn.brivoto.gtscasual.base.status.report.LoadSettings;
import cn.brivoto.gtscasual.base.status.report.QuantityHandler;
import cn.brivoto.gtscasual.base.status.report.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.status.report.WaitCore;
import cn.brivoto.gtscasual.base.status.report.ExtensionWrapper;
import cn.brivoto.gtscasual.base.status.report.SessionProxy;
import cn.brivoto.gtscasual.base.observer.process.CheckObserver;
import cn.brivoto.gtscasual.base.observer.process.MarkupProcess;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each instance holds the three mutable fields below. Every decision in its constructor and
 * methods is taken from collaborator return values compared against literal constants.
 */
public class SyncWorkerProxy {
    /**
     * The three fields get these literal values before the constructor body runs. The constructor
     * and each public method may replace any of them, so no method can rely on an earlier value
     * surviving a later call.
     */
    private long sessionTimeout = 120834363L;
    private double ratio = 0.5394589421795393;
    private long lastCode = 614444442L;

    public SyncWorkerProxy() {
        int stage = GatewayHelpers.currentStage();
        int launchLevel = LaunchTask.initConfig(LaunchCallback.checkState(null));
        // flag stays true for the whole constructor. It is used only in the final ternary, where
        // it turns the second disableFlags argument into the plain result of the equality test.
        boolean flag = true;
        if (stage < launchLevel) {
            TimerCore.startTimer();
            // The arguments are evaluated left to right. The hideLayer comparison produces a
            // boolean, validateInput receives the constant 141, and the third operand 0 >>
            // shiftAmount() is always 0 whatever the distance, although shiftAmount is still
            // called. The level that comes back is matched against 2459, 2464 and 2468, and any
            // other value reaches the innermost block.
            int resumeLevel = ResumeTask.resumeLevel(LaunchSettings.startSetup(new RenderProxy()
                    .hideLayer(null, null) > ActivationInfo.activateLevel(), new ValidateThread().validateInput(null, 141),
                    0 >> GatewayHelpers.shiftAmount()).doApply(), null);
            if (resumeLevel != 2459) {
                if (resumeLevel != 2464) {
                    if (resumeLevel != 2468) {
                        // Java evaluates every element of an array initializer before it applies
                        // the index. All eight expressions therefore run in order, and index 1
                        // then selects the result of handleService. If openHandle returns 0, the
                        // division 473 / 0 throws ArithmeticException before the index is applied,
                        // and the constructor fails.
                        int picked = (new int[]{new CloseRequest().closeResult(null, null) + 741, ServiceHandler.handleService(),
                                473 / TehranWrapper.openHandle(), PriorityHandler.checkRange(), 462, 0, 0,
                                InitConfig.initValue(null) ^ GatewayHelpers.maskFor(null)})[1];
                        // describeState is called to build the message before Log.i runs. Its side
                        // effects happen whether or not the platform keeps the log entry.
                        Log.i(String.copyValueOf(new char[]{}), new StateFactory().describeState());
                        ResumeView.resumeTracking();
                    } else {
                        // Reached only when resumeLevel equals 2468. The SessionAdapter reference
                        // is dropped, so only its constructor's effects matter. loadImage must
                        // return a non-null object, or the chained deselectItem call throws
                        // NullPointerException.
                        new DispatchHandler().hasPending(null, null);
                        new SessionAdapter();
                        new SessionFactory()
                                .loadImage(null, "")
                                .deselectItem();
                    }
                } else {
                    // Reached only when resumeLevel equals 2464.
                    RefreshRequest.refreshState();
                    // The whole five-element array is built, and index 4, its last element, is
                    // read into the local s.
                    String s = (new String[]{"", "", String.copyValueOf(new char[]{}), null,
                            ""})[4];
                    Log.d("", "");
                    DisplayResult.getContent();
                }
            } else {
                // Reached only when resumeLevel equals 2459. The HashSet is local and goes out of
                // scope at the end of this block.
                new PauseResult().pauseResults(null);
                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                AppBootstrap.isActive(null, null, null);
            }
            // Runs after whichever resumeLevel block was taken. The condition calls both methods
            // again before each pass, and the body never changes their arguments. The loop
            // therefore ends only when their return values change. Each pass sets sessionTimeout
            // to 0 and builds a local list.
            while (GatewayHelpers.lowerBound("", null)
                    <= PanelObserver.hidePanel(null, "", null)) {
                sessionTimeout = 0L;
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
        } else {
            // Entered when stage is at least launchLevel. On every check of the condition,
            // fetchConfigValue runs on a new AppLauncher before limitFor. The body repeats while
            // that limit is below 533 and sets ratio to 0.0 on each pass.
            while (GatewayHelpers.limitFor(null, new AppLauncher().fetchConfigValue()) < 533) {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // An int right shift uses only the low five bits of its distance. A resumeView
                // result of 3 passes 153 >> 3 = 19 as findMapping's second argument, and a result
                // of 35 also passes 19 because 35 & 31 is 3.
                new LookupRequest()
                        .findMapping(
                                null,
                                153 >> new ViewRequest()
                                        .resumeView(
                                                null,
                                                DeviceBase.deactivateType(),
                                                null),
                                null);
                // selectConfig must return a non-null object before deactivateMode can be called
                // on it. The result of deactivateMode becomes the first argument to parseField.
                new ParseProcess().parseField(
                        SelectParams.selectConfig(null, null)
                                .deactivateMode(null)
                        , null
                );
                ratio = 0.0;
            }
            // Runs once, after the limit loop above exits. buildLabel on a new SyncTask is
            // evaluated first and becomes the third argument.
            PauseProvider.pauseUpdates(null,
                    null,
                    new SyncTask().buildLabel()
            );
        }
        // This chain runs after both top-level paths. The level from deactivateLevel is compared
        // with 2, 5 and 7, and any other value takes the first block.
        int level = ModeSettings.deactivateLevel();
        if (level != 2) {
            if (level != 5) {
                if (level != 7) {
                    // The loop runs eight times, for i from 1 to 8, and creates a new CheckTask
                    // and UpdateListener on each pass. i is not passed to either call.
                    for (int i = 1; i < 9; i++) {
                        new CheckTask().hasValue();
                        new UpdateListener().disableMonitor();
                    }
                    new ItemConfig().getLimit();
                    // The result of doSetup is validated and compared with expectedCode. Only a
                    // mismatch runs setDelay, clearData and the local set. getLimit before this
                    // test and showBanner after it run either way.
                    if (StatusResponse.validateValue(new ActionFactory().doSetup(null))
                            != GatewayHelpers.expectedCode()) {
                        new AbortEngine().setDelay();
                        CleanupService.clearData();
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                    }
                    new BannerBase().showBanner();
                } else {
                    // Reached when level equals 7. A threshold above 352 dispatches an action and
                    // reloads the cache. Any threshold of 352 or less takes the config-and-flags
                    // path instead.
                    if (GatewayHelpers.thresholdFor(null) > 352) {
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        // The SourceProvider is constructed before resetTotal runs, following
                        // Java's left-to-right argument order. All three arguments exist before
                        // dispatchAction starts.
                        EventFactory.dispatchAction(new SourceProvider(),
                                null,
                                new ResetObserver().resetTotal()
                        );
                        new ReloadHandler().reloadCache();
                    } else {
                        // parseConfig must return non-null for closeDuplicate to run. refreshFlags
                        // follows whatever closeDuplicate does.
                        ConfigResult.parseConfig(null, null).closeDuplicate();
                        AppBootstrap.refreshFlags();
                    }
                    // This test is independent of the threshold branch above. When processUpdates
                    // is at least resumeFocus, lastCode becomes 306 and three more steps run.
                    // Otherwise lastCode keeps its earlier value.
                    if (UpdateThread.processUpdates() >= InputHandler.resumeFocus()) {
                        lastCode = 306L;
                        new OutputUtil().handleFlow(null);
                        SelectProcess.selectJob();
                        new ExpandTask().pauseSession(null);
                    }
                    // saveEntry runs on every level-7 pass. It receives the result of parseGroup
                    // as its second argument and the constant true as its third.
                    new StoreBase().saveEntry(
                            null,
                            LabelCallback.parseGroup(null, null),
                            true
                    );
                }
            } else {
                // Reached only when level equals 5. ratio is replaced by the result of
                // waitForResult on a new ResultUtil.
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                ratio = new ResultUtil().waitForResult();
                // The array is fully built, and index 4, its final element, is stored in s.
                String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                        ""})[4];
            }
        } else {
            // Reached when level equals 2. The mode is compared with 0, 2, 4 and 8, and any other
            // mode runs the tick-computation block.
            int mode = GatewayHelpers.currentMode();
            if (mode != 0) {
                if (mode != 2) {
                    if (mode != 4) {
                        if (mode != 8) {
                            // sessionTimeout is assigned before the layout check. If checkLayout,
                            // saveWithProvider or pauseTransition throws, the field still holds
                            // the elapsed tick count.
                            sessionTimeout = TickService.computeElapsedTicks(null);
                            new ScreenBuilder().checkLayout(
                                    GatewayHelpers.offsetFor(null, null, null),
                                    "",
                                    null
                            );
                            TaskDispatcher.saveWithProvider(null);
                            new PauseHandler().pauseTransition();
                        } else {
                            // Mode 8 sets lastCode to 392 and constructs a MarkupProcess whose
                            // reference is dropped, so only the constructor's effects remain.
                            lastCode = 392L;
                            new MarkupProcess();
                        }
                    } else {
                        // Mode 4 runs deleteSync and then performSetup on a new SetupSettings. No
                        // field changes on this path.
                        WindowBase.deleteSync(null);
                        new SetupSettings().performSetup();
                    }
                } else {
                    // Mode 2. isEnabled runs first, then lastCode takes the result of
                    // probeImageView, and then buildTaskList runs.
                    StartupFactory.isEnabled(null, null);
                    lastCode = new FrameBuilder().probeImageView(null, null);
                    StartupJob.buildTaskList(null, null);
                    // Index 1 selects the second element of the two-element array.
                    String s = (new String[]{"", ""})[1];
                }
            } else {
                // Mode 0. clearSession supplies the log message, and resetList receives a local
                // list that is built but not passed to it.
                Log.i("", ClearController.clearSession());
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ListHelper.resetList(null, "");
            }
            // Runs after whichever mode block was taken. An IllegalStateException from pauseQueue
            // or runSetupCheck is wrapped in a RuntimeException that keeps it as the cause. Any
            // other exception propagates unchanged. Normal completion continues to showNotice.
            try {
                QueueDecorator.pauseQueue(true, null, null);
                Log.i("", new CheckObserver()
                        .runSetupCheck());
            } catch (IllegalStateException illegalStateException) {
                throw new RuntimeException("", illegalStateException);
            }
            LabelCallback.showNotice();
            // The result of hideValue is compared with 2509, 2514 and 2515, and any other value
            // takes the innermost block.
            int groupValue = GroupModel.hideValue();
            if (groupValue != 2509) {
                if (groupValue != 2514) {
                    if (groupValue != 2515) {
                        // onWait runs on a new QueueThread before buildRows receives its result.
                        // isVisible is called for its effect only.
                        PanelView.buildRows(null, new QueueThread().onWait(null));
                        LimitBase.isVisible();
                        int picked = (new int[]{InputHandler.resumeFocus(), 808 % new AsyncCallback().syncGroup(),
                                GatewayHelpers.flagsFor(null) | 0x2b0, DeselectTask.deselectHistory() / 0,
                                TehranWrapper.openHandle(),
                                GatewayHelpers.codeFor(new ViewRequest(), null, null)
                                ^ ColorModel.enableEffect(false, null, null),
                                GatewayHelpers.bitsFor(null, null) & 0x149, TimerCore.resetTimer(),
                                ModelDispatcher.dispatchStatusCode(new ImageObserver().syncImages(), null)})[3];
                        // buildMessage's arguments are evaluated first, including createZone.
                        // Whatever buildMessage returns is then printed to standard output through
                        // println.
                        System.out.println(new MessageDecorator()
                                .buildMessage(null, null, StartupController.createZone(null, null)));
                    } else {
                        ratio = new RuleCore()
                                .startOffset(
                                        LayerCore.hideFrame(null, null, null),
                                        new KeyListener().createSize(null, null)
                                );
                        Log.d(QueueDecorator.fetchTimeout(null),
                                new TextModel().renderHeader());
                        // initCapacity runs before initFrame. 120 << n is an int shift that uses
                        // the low five bits of n, and the result is then widened to double. An
                        // initFrame result of 3 gives 960, so ratio becomes 960.0.
                        ratio = 120 << new FrameTask().initFrame(ModeSettings.initCapacity(), null);
                    }
                } else {
                    // Reached when groupValue equals 2514. Both lists are local, and only
                    // linkedList is handed to another method.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));

                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    // appendChars receives linkedList after one add, so the list holds one element
                    // when appendChars starts. The two adds after it run once it returns.
                    GatewayHelpers.appendChars(
                            new char[]{},
                            linkedList,
                            ""
                    );
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    // reloadKeys runs on a new HistoryData before checkStatus, and loadBatch
                    // receives both results.
                    PayloadInfo.loadBatch(
                            new HistoryData().reloadKeys(),
                            StatusModel.checkStatus()
                    );
                }
            } else {
                // Reached when groupValue equals 2509. The log tag comes from startChannel and the
                // message from disableHooks, in that order.
                Log.d(new BranchDecorator().startChannel(),
                        RequestSettings.disableHooks(String.copyValueOf(new char[]{})));
                new ViewRequest().setIndex();
                SyncTaskImpl.isReady(null, null, null);
                // The arguments are evaluated left to right, so runStartupSequence runs before
                // asyncStatus, and then initHandle receives both results.
                FrameHandler.initHandle(
                        null,
                        HookListener.runStartupSequence(),
                        DeviceBase.asyncStatus()
                );
            }
        }
        // Runs after both top-level paths. Each condition check builds a new FrameTask and calls
        // deleteKey and maxCount again, so the loop ends only when those results change. lastCode
        // is overwritten at the start of every pass.
        while (new FrameTask()
                .initFrame(
                        IndexParams.deleteKey(),
                        null
                ) < GatewayHelpers.maxCount()) {
            lastCode = ElementProxy.deselectKey(null, null);
            // The watch reset and group toggle run only on passes where limitFor differs from 551.
            // isCached runs on every pass.
            if (551 != GatewayHelpers.limitFor(null, String.copyValueOf(new char[]{}))) {
                new WatchObserver().resetWatch();
                new ToggleProcess()
                        .toggleGroups(null, null,
                                new TokenHelper().buildToken(null, 0));
            }
            RecordManager.isCached();
        }
        // The first argument is true when hasUpdate differs from referenceCode. Because flag is
        // true, the second is false when updateTotal differs from updateCode and true when they
        // match. For example, both returning 5 gives true.
        LaunchSettings.disableFlags(
                LaunchCallback.hasUpdate() !=
                        GatewayHelpers.referenceCode(),
                ActivationInfo.updateTotal("", null) !=
                        GatewayHelpers.updateCode() ? false
                        : flag
        );
    }

    /**
     * Returns the result of PlanData.refreshState after one of two paths. When the selected index
     * is at most the resume command, it starts a sequence and then either refreshes a dashboard or
     * builds a stage. Otherwise it loops on routing, branches on a counter code, reports
     * SecurityException to standard error and drains a pending count. Both paths end by resetting
     * sessionTimeout and then replacing it.
     */
    public int activate() {
        SequenceAdapter sequenceAdapter = SessionModel.createAdapter();
        int baseIndex = GatewayHelpers.baseIndex(null, null, null);
        // baseIndex is fetched on the line above and prepareStatusCode runs here. Their int sum,
        // which wraps on overflow, is passed to selectIndex with the adapter. A status code of 4
        // and a base of 10 pass 14.
        int selected = StartupHelper.selectIndex(sequenceAdapter, null,
                StatusProvider.prepareStatusCode(null) + baseIndex);
        int command = ImageDecorator.resumeCommand();
        // enabled stays false and fallback stays true. Each appears in exactly one ternary, where
        // it reduces the expression to a plain comparison.
        boolean enabled = false;
        boolean fallback = true;
        if (selected <= command) {
            DomainObserver.hasChanges(null, null, IconFactory.hideIcon(null));
            SequenceManager.startSequence();
            // The innermost argument is true exactly when checkCode(true, null) differs from the
            // result of checkLabel, because a match yields false and a mismatch yields fallback,
            // which is true. deleteCycle's result plus 572 becomes the third argument to
            // processIntent. The branch then compares closeCount with processIntent's result.
            if (new QuantityHandler().closeCount() < new QueryObserver()
                    .processIntent(null,
                            new ZoneBuilder().deselectView(null),
                            new GlobalHelper()
                                    .deleteCycle(null,
                                            new ChangeListener()
                                                    .resetValue(null,
                                                            GatewayHelpers
                                                                    .checkCode(true, null) ==
                                                                    new StatusListener()
                                                                            .checkLabel(
                                                                                    String.copyValueOf(new char[]{}))
                                                                    ? false : fallback))
                                    + 572)) {
                // The result of checkRange is multiplied by 224 in int arithmetic before it widens
                // to long. A result of 3 stores 672, and a large result wraps in int before it is
                // stored.
                lastCode = PriorityHandler.checkRange() * 224;
                new DashboardView().refreshPanel();
            } else {
                new BuildProcess().buildStage(new EnableTask().enableSync(null));
                // Index 0 selects the first element of the two-element array.
                String s1 = (new String[]{"", ""})[0];
                Log.d("", RunnerBuilder.createMessage());
                sessionTimeout = 863L;
            }
        } else {
            // Reached when selected exceeds command. The loop repeats until syncWithIntent returns
            // the same value as activateLevel. Each pass runs a pending check and a recovery step.
            while (ActivityRouter.syncWithIntent(null, null) !=
                    ActivationInfo.activateLevel()) {
                GateWorker.checkPending(null, null,
                        StartupUtil.pauseWatch(null));
                new RecoveryManager().runWithRecovery(null);
            }
            // setCounter receives the constant 3. Its result is compared with 7000, 7002 and 7009,
            // and any other value dispatches a policy job.
            int counter = ExchangeService.setCounter(3, null,
                    NoticeObserver.buildStatusText(null));
            if (counter != 7000) {
                if (counter != 7002) {
                    if (counter != 7009) {
                        // The first argument is true when closeBatch is at least the result of
                        // hidePanel. With enabled false, the ternary adds no other true case. All
                        // three arguments are evaluated before dispatchJob runs.
                        new PolicyWorker()
                                .dispatchJob(
                                        WorkFactory.closeBatch(null)
                                                >= PanelObserver.hidePanel(
                                                null,
                                                String.copyValueOf(new char[]{}),
                                                null
                                        ) ? true : enabled,
                                        null,
                                        FrameHandler.refreshFrame(
                                                null,
                                                null,
                                                null
                                        )
                                );
                        SwitchHelper.switchBundle();
                        new AbortEngine().setDelay();
                        new AppLauncher().runMaintenanceCycle();
                    } else {
                        // Reached when counter equals 7009. The set is local, and fetchFeedback
                        // runs on a new FetchCallback.
                        HashSet<String> set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        new FetchCallback().fetchFeedback();
                    }
                } else {
                    // Reached when counter equals 7002. ratio takes the result of loadScore, whose
                    // third argument is initFrame on a new FrameTask.
                    new KeyHelper().updateLabel(null);
                    new MessageDecorator();
                    ratio = new ScoreWorker()
                            .loadScore(null, null, new FrameTask().initFrame(null, null));
                    // Index 1 of this array is null, so s ends up null.
                    String s = (new String[]{"", null, String.copyValueOf(new char[]{}),
                            "", null, "", null})[1];
                }
            } else {
                // Reached when counter equals 7000. defaultTarget must return non-null for
                // createWidget to be called.
                GatewayHelpers.defaultTarget().createWidget(
                        FooterView.hideBar(null, null, null)
                );
                // A right shift by 0 passes the result of findWeight to hideEdge unchanged.
                ratio = new GraphCore().hideEdge(null,
                        NodeEngine.findWeight() >> 0);
                ProfileWrapper.saveValues();
            }
            // Runs for every counter value. An XOR with 0x83 (131) flips bits 0, 1 and 7, so an
            // activateUnit result of 0 passes 131 and a result of 131 passes 0. A
            // SecurityException from any of the four steps skips the rest and is reported instead
            // of propagating.
            try {
                IntentRequest.handleIntent(
                        ServiceHandler.activateUnit(null) ^
                                0x83,
                        null,
                        null
                );
                PluginEngine.setFormat(
                        null,
                        LogListener.selectBase(null),
                        OverlayUtil.showOverlay(null, null, null)
                );
                RenderSettings.renderBatch(null, null);
                new KeyHelper().findLimit();
            } catch (SecurityException securityException) {
                PrintStream err = System.err;
                // describeError receives the exception, a prefix, the System.err stream and the
                // constant 1000. Its result is then handed to printTo together with System.err.
                GatewayHelpers.printTo(
                        "",
                        GatewayHelpers.describeError(
                                securityException,
                                GatewayHelpers.prefixOf(""),
                                err,
                                1000
                        ),
                        System.err
                );
            }
            // Runs after the try. The loop repeats while pendingCount is positive and calls
            // findChannel and a hide-then-clear chain on each pass.
            while (GatewayHelpers.pendingCount(null, null) > 0) {
                KeyboardListener.findChannel();
                new CycleWrapper().hideBox().clearLink();
            }
        }
        // Runs on both paths. If setLayout or renderEdge throws, the field is left at 0. Otherwise
        // validateIndex replaces it on the line after.
        sessionTimeout = 0L;
        RunnerConfig.setLayout().renderEdge(String.copyValueOf(new char[]{}));
        sessionTimeout = StartupFactory.validateIndex();
        // The returned value comes only from PlanData.refreshState. None of the comparisons above
        // feed into it.
        return PlanData.refreshState();
    }

    /**
     * Sets up two buffers, then runs nested condition loops that update lastCode. After that it
     * makes three passes of a switch on nextCase, each followed by a score comparison and a
     * capacity loop. It returns nothing, and its effects are the collaborator calls and field
     * writes.
     */
    public void handleEvent(String event) {
        // The first argument to createHandler is true when doAnalysis exceeds initThreshold, and
        // the new handler goes straight into syncBuffer.
        WorkBuilder
                .syncBuffer(
                        new UpdateListener().createHandler(
                                WorkflowDispatcher.doAnalysis(null, null) >
                                        HubBase.initThreshold(),
                                null,
                                null
                        ),
                        null
                );
        // stopAndCollect must return non-null before openBuffer runs. Its second argument is true
        // when levelFor exceeds 832.
        new ReviewHelper().stopAndCollect()
                .openBuffer(
                        null,
                        832 <
                                GatewayHelpers.levelFor(null, null),
                        UtilityEngine.createObserver()
                );
        // Each outer check builds a new ScreenBuilder and channel and compares startUpdate with
        // resetTimer. The inner loop runs only while resumeCommand returns exactly 101, so any
        // other value goes straight back to the outer check.
        while (new ScreenBuilder().checkLayout(
                0,
                new BranchDecorator().startChannel(),
                null
        ).startUpdate() <= TimerCore.resetTimer()) {
            new AsyncCallback();
            while (101 == ImageDecorator.resumeCommand()) {
                lastCode = CounterImpl.deleteEntries() * 440;
                // The third argument is true when nextState is below the result of stopTimer.
                // processLoop must return non-null for that chain to run.
                new LaunchView().openPanel(885, null, GatewayHelpers.nextState() <
                        LoopProxy.processLoop(null, null, null).stopTimer(null, null));
                PanelObserver.hidePanel(null,
                        WindowHandler.openDialog(),
                        null);
                // runStateMachine must return non-null, because disableWidget is called on its
                // result four lines later.
                HomeView homeView = DispatchRunner.runStateMachine();
                int statusCode = ModelDispatcher.dispatchStatusCode(
                        DeviceBase.asyncStatus(),
                        null);
                // The first argument is processItems multiplied by statusCode. The XOR with 0
                // leaves the result of disableWidget unchanged before it is stored in lastCode.
                lastCode = homeView.disableWidget(new WorkCore().processItems(null) * statusCode,
                        GatewayHelpers.defaultArgument(),
                        SessionBuilder.prepareSession(false, null, null)) ^ 0;
                new ImageViewJob().loadPreview();
            }
        }
        // i takes the values 4, 6 and 8, so the body runs three times, and i is not read inside.
        // nextCase is called once per pass, and the switch chooses by that value.
        for (int i = 4; i < 9; i += 2) {
            switch (GatewayHelpers.nextCase()) {
                case 1518:
                    // 0 % x is 0 for any nonzero x, so reloadSettings receives 0 whenever
                    // resumeView returns nonzero. A zero result throws ArithmeticException.
                    new AppData().reloadSettings(null, 0
                            % new ViewRequest().resumeView(null, DeviceBase.deactivateType(), null));
                    new PageController().resetPage();
                    break;
                case 1519:
                    TaskDecorator.runSyncTask();
                    // saveView, toggleGroup and initializeView must each return non-null for the
                    // chain to reach syncOptions. The XOR with 0 leaves its result unchanged.
                    ratio = OptionsProvider.saveView().syncOptions(ZoneResponse.toggleGroup(
                                    ContentResponse.initializeView(null))
                            .deactivateQueue(null, null, null)
                    ) ^ 0;
                    // A one-element array indexed at 0 simply yields the result of pendingCount.
                    int picked = (new int[]{GatewayHelpers.pendingCount(null, null)})[0];
                    // The middle argument is 0 for any nonzero getTotal result. disableMetrics
                    // must return non-null before getTotal is called.
                    JobInfo.resetWidth(null,
                            0 % TimeSettings.disableMetrics(null)
                                    .getTotal(), null);
                    break;
                case 1520:
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    // enableGroup receives true when validateValue("") is below the result of
                    // refreshIndex. validateChannel follows unconditionally.
                    PanelAdapter.enableGroup(StatusResponse.validateValue("")
                            < ExtensionWrapper.refreshIndex());
                    StartupHelper.validateChannel();
                    break;
                default:
                    new SourceParams().getQuery();
                    Log.d("", StatusJob.handleStatus(null));
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
            }
            // Runs after the switch on every pass. When processStatus meets minimumScore, the
            // options map is loaded. Otherwise sessionTimeout is recomputed.
            if (QueueProcess.processStatus(null,
                    DispatchJob.handleVector(null, 0, null)) >=
                    GatewayHelpers.minimumScore()) {
                new MediaProvider();
                OptionsProvider.loadOptionsMap(null);
            } else {
                // The modulo yields 0 for any nonzero hideLayout result. Both AppLauncher
                // instances and the label chain still run before closeCycle, whose result becomes
                // sessionTimeout.
                sessionTimeout = new AppLauncher().closeCycle(new SupportSettings(),
                        0 % ActivityHelper.buildPanelView(
                                        new AppLauncher().fetchConfigValue(), false,
                                        new SessionFactory().loadImage(null, new LabelAdapter()
                                                        .prepareLabel(null, null, 0))
                                                .createEntry(null, null))
                                .hideLayout(null));
                System.out.println(new TextModel().renderHeader());
            }
            // On each for pass, this loop repeats while resetFlow is at least capacityFor. Its
            // middle argument is true when hideValue is at most 880.
            while (StartupDispatcher.resetFlow(883, GroupModel.hideValue() <= 880, "") >=
                    GatewayHelpers.capacityFor(null)) {
                // sizeFor & 0x383 keeps only bits 0, 1, 7, 8 and 9, because 0x383 is 899. 353 %
                // stopNode throws ArithmeticException if stopNode returns 0.
                SelectionHelper.deselectQuery(353 %
                        new JobService().stopNode(GatewayHelpers.sizeFor(null, false) &
                                0x383), null);
                new StatusListener().checkLabel(QueueController.setFocus(167));
                SegmentProcess.parseSegment(null, null);
                Log.d(DeviceBase.asyncStatus(), "");
            }
        }
    }

    /**
     * Runs a condition loop and then nested loops with fixed counts, and then returns whatever
     * render returns on a newly constructed SyncWorkerProxy. That new instance runs the full
     * constructor sequence first.
     */
    public ViewData render() {
        new RenderProxy();
        // Each condition check builds a JobsFactory session from processInput and repeats the body
        // while enableBranch returns a positive value.
        while (new JobsFactory().openAsyncSession(new InputWrapper().processInput(null, null))
                .enableBranch(null, null, null) > 0) {
            // sessionTimeout takes the negation of the result of runBatchCycle, so a cycle result
            // of 5 stores -5.
            sessionTimeout = 0 - BatchImpl.runBatchCycle();
            new HistoryParams().saveHistory();
            new BoxFactory();
        }
        // i takes 2, 4 and 6, giving three passes. The inner j loop takes 4, 6, 8 and 10, so its
        // body runs four times per pass and twelve times in total.
        for (int i = 2; i < 7; i += 2) {
            new HistoryData().switchTab(null);
            // The branch is chosen afresh on each pass by whether setRows returns at least 453.
            // switchTab runs before that test every time.
            if (453 <= new CountResponse().setRows(null,
                    new SwitchResponse().switchState())) {
                new ZoneImpl().deactivateMesh(null, new UnitInfo(), null);
                new MainView().disableRedraw();
                SyncConfig.runSync(null);
            } else {
                SyncController.openCacheSession();
                GroupBase.hasGroups(StackManager.buildStack(null));
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // runSyncLoop must return non-null for deactivateFunction to be called on its
                // result.
                new LoopController().runSyncLoop().deactivateFunction();
            }
            for (int j = 4; j < 12; j += 2) {
                InitProcess.initKeys(null);
                // The log tag comes from the deselectQuery chain and is evaluated before
                // checkStatus supplies the message.
                Log.i(SelectionHelper.deselectQuery(new SampleCore().refreshSamples(null, null), null)
                        .setLabel(null, ""), CheckInfo.checkStatus());
                ConfigResult.resetBuffer(null, new GainManager().reloadDisplay(false));
                LimitBase.isVisible();
            }
        }
        // This write lands on the current instance. The render call below runs on a different
        // object with its own fields.
        sessionTimeout = 812L;
        return new SyncWorkerProxy().render();
    }

    /**
     * Sets ratio from a remainder, resets the stack, and returns the result of activateScreen,
     * which receives the output of refreshSplash as its second argument.
     */
    public int configure(String[] tag, Context context) {
        // saveModel runs first, then deleteMessage, then stopCycles, and ratio takes the
        // remainder. Results of 17 and 5 store 2.0. With integer operands, a zero stopCycles
        // result throws ArithmeticException.
        ratio = SaveThread.saveModel(null) % WaitCore.stopCycles(DeleteCallback.deleteMessage("", false));
        StackManager.resetStack(null);
        // Index 3 of this array is null, so s is null.
        String s = (new String[]{String.copyValueOf(new char[]{}), "", "", null,
                null, "", String.copyValueOf(new char[]{}), "", ""})[3];
        // refreshSplash runs before activateScreen, and activateScreen's result is returned
        // unchanged.
        return StartupController.activateScreen(null, SplashView.refreshSplash("", null, null), null);
    }

    /**
     * Runs four passes of a switch on nextState, then a guarded try block, then two setup calls.
     * Throughout, it overwrites lastCode and sometimes sessionTimeout.
     */
    public void shutdownWorkers() {
        // i starts at 3 and increases by one at the end of each pass. The test at i >= 7 stops the
        // loop after i reaches 6, giving four passes unless an exception escapes.
        int i = 3;
        while (true) {
            // matched is reset to false at the start of each pass, so a match found in one pass
            // does not carry into the next.
            boolean matched = false;
            if (i >= 7) {
                break;
            }
            Log.i(StatusResponse.clearMessage(null), String.copyValueOf(new char[]{}));
            OverlayImpl.resumeTheme(null);
            // lastCode is overwritten on every pass before the switch. The default case changes
            // only sessionTimeout, so this value survives when no case matches.
            lastCode = new MonitorThread().processSignals();
            // Each break here leaves only the switch, not the while loop, so i++ still runs after
            // every case.
            switch (GatewayHelpers.nextState()) {
                case 1836:
                    // The first argument to deactivateGate is toggleControl minus 134, so 200
                    // gives 66. That result is then subtracted from resumeTracking.
                    new SessionFactory().reloadData(null, ResumeView.resumeTracking() - new ToggleProcess()
                            .deactivateGate(new ControlAdapter().toggleControl() - 134, null, null));
                    new StartupRequest().updateEffects();
                    break;
                case 1838:
                    // matched becomes true only when leftValue equals rightValue. It is then
                    // passed to parseArguments.
                    if (GatewayHelpers.leftValue() == GatewayHelpers.rightValue(null, null)) {
                        matched = true;
                    }
                    HookListener.parseArguments(matched, "", new RenderTask().renderResult());
                    Log.i(new SummaryProcess().buildSummary(), WindowHandler.openDialog());
                    SelectParams.syncRecords(null, null);

                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    // fillSet receives the set after its two adds.
                    GatewayHelpers.fillSet(new char[]{}, set, "", "");
                    break;
                case 1839:
                    new RetryResult().refreshRetries();
                    Log.d(String.copyValueOf(new char[]{}), ImageDecorator.runAsyncImageTasks(null, null));
                    SessionModel.calculateTotal();
                    // isValid("") and checkBounds are both evaluated before pauseRendering is
                    // called with their results.
                    new ViewRenderUtil().pauseRendering(null, SessionProxy.isValid(""), new BoxFactory().checkBounds(null, null, null));
                    break;
                case 1840:
                    new CheckObserver().runSetupCheck();
                    // The shift 463 << n uses the low bits of the hasUpdates result, so 1 gives
                    // 926. closeSet must return non-null for closeHandle to run.
                    new LinkWrapper().closeSet(463 << ContentResponse.hasUpdates(null, new BranchDecorator().startChannel()), null).closeHandle();
                    new DeviceConfig().logDeviceInfo();
                    break;
                default:
                    // Any unmatched nextState value lands here. sessionTimeout takes the result of
                    // pollStatus, and the records are refreshed.
                    sessionTimeout = PollCallback.pollStatus();
                    new RecordConfig().refreshRecords();

                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
            }
            i++;
        }
        try {
            // For an int findRange result, the shift distance 507 is reduced to 507 & 31 = 27. A
            // result of 2^30 therefore passes 8.
            new LoadSettings().loadUsage(null, RangeHandler.findRange() >> 507);
            new ActivityProcess().findActivity(new ClickController(), null, null);
            // When buildNumber exceeds toggleControl, output stops. Otherwise a message is logged
            // and a feed is selected.
            if (new ReviewHelper().buildNumber() > new ControlAdapter().toggleControl()) {
                InputHandler.stopOutput();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            } else {
                Log.d(new MessageDecorator().buildMessage(
                                null,
                                TaskDispatcher.loadAdapter(),
                                ValidationAdapter.validateFlow(null, false)),
                        SyncDecorator.syncTasks(null).startPage());
                TaskDispatcher.loadAdapter().selectFeed();
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null})[2];
            }
            Log.d(new StateFactory().describeState(), "");
        } catch (NullPointerException nullPointerException) {
            throw new RuntimeException("", nullPointerException);
        } finally {
            new JobsFactory().enableEdges().closeMessage(null, "");
            new SyncLauncher().runRetryChecks();
        }
        // Reached only when the try block completes normally, because the catch always rethrows.
        AppInitializer.setupAll();
        new PolicyConfig()
                .deleteBookmarks();
    }

}
