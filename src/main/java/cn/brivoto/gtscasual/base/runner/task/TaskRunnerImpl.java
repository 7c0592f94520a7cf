/*
 * Runs long chains of calls into many helper classes and picks branches from the integer codes
 * those helpers return. Each public static method stands alone: it loops or switches on helper
 * results, calls more helpers in each branch, and stores some results in the class's static
 * fields. Those static counters, ratios, stamps and flags are the only state the methods share.
 * Array literals followed by an index appear often; every element is evaluated left to right
 * before the index picks one, so every call inside them runs.
 */
package cn.brivoto.gtscasual.base.runner.task;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.cache.CacheEngine;
import cn.brivoto.gtscasual.base.common.CheckProcess;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.HandlerFactory;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.LayoutHelper;
import cn.brivoto.gtscasual.base.common.MatchResult;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.PlainResponse;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.RouteManager;
import cn.brivoto.gtscasual.base.common.StatusBase;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.ViewRequest;
import cn.brivoto.gtscasual.base.config.settings.ActivateHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.config.settings.CaptionConfig;
import cn.brivoto.gtscasual.base.config.settings.CloseListener;
import cn.brivoto.gtscasual.base.config.settings.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.config.settings.FindEngine;
import cn.brivoto.gtscasual.base.config.settings.HiddenSettings;
import cn.brivoto.gtscasual.base.config.settings.HoldManager;
import cn.brivoto.gtscasual.base.config.settings.InitTask;
import cn.brivoto.gtscasual.base.config.settings.LoopProxy;
import cn.brivoto.gtscasual.base.config.settings.ParseBase;
import cn.brivoto.gtscasual.base.config.settings.ParseFactory;
import cn.brivoto.gtscasual.base.config.settings.ResumeDecorator;
import cn.brivoto.gtscasual.base.config.settings.ResumeFactory;
import cn.brivoto.gtscasual.base.config.settings.SelectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.config.settings.StopParams;
import cn.brivoto.gtscasual.base.config.settings.TaskDispatcher;
import cn.brivoto.gtscasual.base.config.settings.UpdateController;
import cn.brivoto.gtscasual.base.config.settings.WorkerProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.core.engine.BindingEngine;
import cn.brivoto.gtscasual.base.core.engine.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.engine.StorageConfig;
import cn.brivoto.gtscasual.base.data.store.ActivityListener;
import cn.brivoto.gtscasual.base.data.store.BufferHelper;
import cn.brivoto.gtscasual.base.data.store.CleanupService;
import cn.brivoto.gtscasual.base.data.store.ClearHandler;
import cn.brivoto.gtscasual.base.data.store.DeviceInfo;
import cn.brivoto.gtscasual.base.data.store.FetchProvider;
import cn.brivoto.gtscasual.base.data.store.GroupModel;
import cn.brivoto.gtscasual.base.data.store.HookWrapper;
import cn.brivoto.gtscasual.base.data.store.LoadCallback;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.ProcessManager;
import cn.brivoto.gtscasual.base.data.store.SessionProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.SyncCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;
import cn.brivoto.gtscasual.base.flow.AsyncInfo;
import cn.brivoto.gtscasual.base.flow.BatchImpl;
import cn.brivoto.gtscasual.base.flow.HandleEngine;
import cn.brivoto.gtscasual.base.flow.ItemFactory;
import cn.brivoto.gtscasual.base.flow.OptionHelper;
import cn.brivoto.gtscasual.base.flow.ProfileSettings;
import cn.brivoto.gtscasual.base.flow.RatioData;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.flow.StateFactory;
import cn.brivoto.gtscasual.base.flow.StatusConfig;
import cn.brivoto.gtscasual.base.flow.StatusProcess;
import cn.brivoto.gtscasual.base.flow.SupportUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.job.queue.BorderView;
import cn.brivoto.gtscasual.base.job.queue.ChainUtil;
import cn.brivoto.gtscasual.base.job.queue.ClearController;
import cn.brivoto.gtscasual.base.job.queue.ConfigProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.job.queue.FindBase;
import cn.brivoto.gtscasual.base.job.queue.HelperFactory;
import cn.brivoto.gtscasual.base.job.queue.HideCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.job.queue.JobParams;
import cn.brivoto.gtscasual.base.job.queue.LoadWorker;
import cn.brivoto.gtscasual.base.job.queue.ParseProcess;
import cn.brivoto.gtscasual.base.job.queue.PollWorker;
import cn.brivoto.gtscasual.base.job.queue.RefreshParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.job.queue.SelectionService;
import cn.brivoto.gtscasual.base.job.queue.SetupProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.job.queue.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.job.queue.TagService;
import cn.brivoto.gtscasual.base.job.queue.TagSettings;
import cn.brivoto.gtscasual.base.job.queue.ToggleInfo;
import cn.brivoto.gtscasual.base.job.queue.ToggleTask;
import cn.brivoto.gtscasual.base.job.queue.VersionHelper;
import cn.brivoto.gtscasual.base.job.queue.WorkCore;
import cn.brivoto.gtscasual.base.pipeline.stage.step.BuildService;
import cn.brivoto.gtscasual.base.pipeline.stage.step.DisableSettings;
import cn.brivoto.gtscasual.base.pipeline.stage.step.EntryBuilder;
import cn.brivoto.gtscasual.base.pipeline.stage.step.LoadData;
import cn.brivoto.gtscasual.base.pipeline.stage.step.PipelineData;
import cn.brivoto.gtscasual.base.pipeline.stage.step.QueueDecorator;
import cn.brivoto.gtscasual.base.pipeline.stage.step.RangeHandler;
import cn.brivoto.gtscasual.base.pipeline.stage.step.ResumeRequest;
import cn.brivoto.gtscasual.base.pipeline.stage.step.StartImpl;
import cn.brivoto.gtscasual.base.pipeline.stage.step.StopDecorator;
import cn.brivoto.gtscasual.base.pipeline.stage.step.SwitchEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.step.ValidateAdapter;
import cn.brivoto.gtscasual.base.request.builder.process.CreateRequest;
import cn.brivoto.gtscasual.base.request.builder.process.DisplayProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.request.builder.process.RetryProvider;
import cn.brivoto.gtscasual.base.request.builder.process.StatusListener;
import cn.brivoto.gtscasual.base.request.builder.process.SyncAdapter;
import cn.brivoto.gtscasual.base.request.builder.process.TaskBuilder;
import cn.brivoto.gtscasual.base.service.sync.state.AmountThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.sync.state.CheckpointController;
import cn.brivoto.gtscasual.base.service.sync.state.DeleteHelper;
import cn.brivoto.gtscasual.base.service.sync.state.GuardHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.service.sync.state.ParseWrapper;
import cn.brivoto.gtscasual.base.service.sync.state.RenderService;
import cn.brivoto.gtscasual.base.service.sync.state.ResultCallback;
import cn.brivoto.gtscasual.base.service.sync.state.StateObserver;
import cn.brivoto.gtscasual.base.service.sync.state.ViewManager;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.state.BuildResult;
import cn.brivoto.gtscasual.base.state.ConnectionImpl;
import cn.brivoto.gtscasual.base.state.DeselectController;
import cn.brivoto.gtscasual.base.state.FeatureModel;
import cn.brivoto.gtscasual.base.state.HelpObserver;
import cn.brivoto.gtscasual.base.state.HideFactory;
import cn.brivoto.gtscasual.base.state.LabelFactory;
import cn.brivoto.gtscasual.base.state.OpenCallback;
import cn.brivoto.gtscasual.base.state.ReloadWrapper;
import cn.brivoto.gtscasual.base.state.SelectionData;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.state.TextBuilder;
import cn.brivoto.gtscasual.base.ui.widget.AdapterProxy;
import cn.brivoto.gtscasual.base.ui.widget.DeleteThread;
import cn.brivoto.gtscasual.base.ui.widget.InitController;
import cn.brivoto.gtscasual.base.ui.widget.LoadConfig;
import cn.brivoto.gtscasual.base.ui.widget.LoopRequest;
import cn.brivoto.gtscasual.base.ui.widget.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widget.RatioCallback;
import cn.brivoto.gtscasual.base.ui.widget.ReloadController;
import cn.brivoto.gtscasual.base.ui.widget.ShiftThread;
import cn.brivoto.gtscasual.base.ui.widget.SourceAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.widget.UpdateImpl;
import cn.brivoto.gtscasual.base.ui.widget.ValueView;
import cn.brivoto.gtscasual.base.ui.widget.WidgetBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.util.task.ClearAdapter;
import cn.brivoto.gtscasual.base.util.task.DeleteImpl;
import cn.brivoto.gtscasual.base.util.task.HideService;
import cn.brivoto.gtscasual.base.util.task.ListBase;
import cn.brivoto.gtscasual.base.util.task.RefreshHandler;
import cn.brivoto.gtscasual.base.util.task.ResetTask;
import cn.brivoto.gtscasual.base.util.task.ResumeCore;
import cn.brivoto.gtscasual.base.util.task.SelectionConfig;
import cn.brivoto.gtscasual.base.util.task.SwitchListener;
import cn.brivoto.gtscasual.base.view.layout.AppBootstrap;
import cn.brivoto.gtscasual.base.view.layout.CloseManager;
import cn.brivoto.gtscasual.base.view.layout.ErrorUtil;
import cn.brivoto.gtscasual.base.view.layout.ListenerImpl;
import cn.brivoto.gtscasual.base.view.layout.PanelView;
import cn.brivoto.gtscasual.base.view.layout.RefreshManager;
import cn.brivoto.gtscasual.base.view.layout.SessionBase;
import cn.brivoto.gtscasual.base.view.layout.SessionFactory;
import cn.brivoto.gtscasual.base.view.layout.StartDecorator;
import cn.brivoto.gtscasual.base.worker.ActivationCore;
import cn.brivoto.gtscasual.base.worker.ActivationThread;
import cn.brivoto.gtscasual.base.worker.AuxController;
import cn.brivoto.gtscasual.base.worker.BuildWrapper;
import cn.brivoto.gtscasual.base.worker.CheckInfo;
import cn.brivoto.gtscasual.base.worker.CloseView;
import cn.brivoto.gtscasual.base.worker.DeselectCallback;
import cn.brivoto.gtscasual.base.worker.DisableListener;
import cn.brivoto.gtscasual.base.worker.FetchService;
import cn.brivoto.gtscasual.base.worker.FitResult;
import cn.brivoto.gtscasual.base.worker.NoteTask;
import cn.brivoto.gtscasual.base.worker.ResetCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.worker.SelectThread;
import cn.brivoto.gtscasual.base.worker.ServiceProxy;
import cn.brivoto.gtscasual.base.worker.SessionRequest;
import cn.brivoto.gtscasual.base.worker.TipInfo;
import cn.brivoto.gtscasual.base.worker.ValueWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so all callers in the process share one copy of each field below, and a
 * value written by one method is what the next caller sees.
 */
public class TaskRunnerImpl {
    /**
     * Overwritten by runStatusReport with resumeCount plus lastValue, and in syncRecords by the
     * latest checkStatus result, so the starting value lasts only until one of those paths runs.
     */
    private static int checkCounter = 929;
    /**
     * Written in three places: runDispatchLoop case 8, openSession (first from a right shift of
     * 800, then from startOffset), and the default branch of syncRecords; the last write to run
     * wins.
     */
    private static double deactivateRatio = 0.971216092321887;
    /**
     * Set by runDispatchLoop case 3, where the mask forces it to 0, and by the else branch of the
     * first if in openSession.
     */
    private static int disableResult;
    /**
     * Reset to 0 in the finally block of buildResultList whenever the code is neither 6 nor 7,
     * even if the guarded calls throw.
     */
    private static int disableCounter = 311;
    /**
     * Assigned only in case 2 of the third switch in runDispatchLoop.
     */
    private static int findOffset = 252;
    /**
     * Written twice in the mode-646 branch of syncRecords: inside the deleteCount loop and then by
     * updateView when currentMode is below upperLimit; the second write replaces the first.
     */
    private static long initStamp = 167278635L;
    /**
     * Starts false by Java default and is set from showMatch on each pass of the code-6 loop in
     * buildResultList.
     */
    private static boolean isFlagSet;
    /**
     * Set by buildResultList from computeRatio and by syncRecords from updateRatio when the
     * fetch-count comparison holds.
     */
    private static double loadRatio = 0.9383263069762012;
    /**
     * Reset to the empty string at the start of every buildResultList call.
     */
    private static String processLabel = "";
    /**
     * Assigned only in the else branch of the second if in openSession, inside the try, so a
     * NullPointerException thrown by renderStamp leaves it unchanged.
     */
    private static long resumeStamp = 2105031201L;
    /**
     * Set to 0 on every pass of the first inner loop of openSession.
     */
    private static int setCount = 259;
    /**
     * Assigned only after the outer loop of runSyncCycle ends, so it never changes while that
     * method keeps looping.
     */
    private static long showStamp = 1005328021L;
    /**
     * Written by case 5 of the third switch in runDispatchLoop and set to 857 inside the
     * deleteCount loop of syncRecords.
     */
    private static int switchCounter = 360;
    /**
     * Starts true; openSession replaces it with the resetStorage result, and syncRecords with the
     * resumeValue/updateSize comparison.
     */
    private static boolean validateFlag = true;

    /**
     * Loops until the check below fails, running three independent switches per pass; if the
     * condition keeps holding, the method never returns.
     */
    public static void runDispatchLoop(Context context, String[] items) {
        // Both setup calls run once, with null arguments, before the loop begins.
        RefreshParams.refreshAll(null);
        ProfileSettings.createProfile(null, null);

        // Re-evaluated before every pass with a fresh CheckProcess; XOR with 0 leaves baseFlags
        // unchanged, and that value passes through disableStage and then deactivateCheck before
        // the == test against currentMode.
        while (GatewayHelpers.currentMode() == new CheckProcess().deactivateCheck(DispatchRunner.runStateMachine().disableStage(GatewayHelpers.baseFlags() ^ 0, null, null), null, null)) {
            // First switch: codes 1, 2, 4, 7 and 9 have their own branches, and any other code
            // goes to default. Every case ends in break, so none falls through.
            switch (StatusProcess.checkStatus()) {
                case 1:
                    DisableSettings.disableOption(CheckInfo.checkSize());
                    StatusProvider.prepareStatusCode(null);
                    new SelectionData().deselectRow(null, null, new TaskBuilder().stopTask("", null));
                    ConnectionImpl.retryConnection();
                    break;
                // The braces confine linkedList to this case; it holds one empty string and goes
                // to the helper together with an empty char array.
                case 2: {
                    new StateFactory().describeState();
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, linkedList, "", "", "");
                    break;
                }
                case 4:
                    SyncHelper.switchSync();
                    // copyValueOf on an empty char array yields an empty string, so this logs with
                    // an empty tag and an empty message.
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
                case 7:
                    Log.i(DiagnosticsUtil.runDiagnostics(), "");
                    // Arguments are evaluated left to right: updateSettings, initFlags, then
                    // disableJob and activateNow. If initFlags returns 0, the 730 % step throws
                    // ArithmeticException before deselectRange runs.
                    new DeselectController().deselectRange(730 % new InitTask().initFlags(LoadData.loadDefault().updateSettings(null, false), null), new JobParams().disableJob(), new ActivationThread().activateNow());
                    StopDecorator.stopAll();
                    // Index 1 selects an empty string, and the null at index 2 is never picked.
                    String str3 = new String[]{"", "", null}[1];
                    break;
                case 9:
                    new ServiceHandler().stopService();
                    ParseProcess.parseQueue();
                    new DisplayProcess().showResult(null, "", new FormatHelper());
                    break;
                default:
                    new SelectTask().selectLink(null, new SummaryProcess().buildSummary());
                    BorderView.hideBorder(null, null, new HideCallback());
                    DeviceInfo.onConfigChanged(77, null);
                    // The product is plain int arithmetic: showGroup returning 2 gives 292, and
                    // any result above 14,708,792 wraps past Integer.MAX_VALUE into a negative or
                    // smaller value.
                    LoadConfig.loadLimit(null, null, ActivityRouter.showGroup(new SyncTask().resolveTarget()) * 146);
                    break;
            }


            // Second switch, keyed on selectBranch with null arguments: codes 3, 7 and 8 have
            // branches and the rest go to default.
            switch (GatewayHelpers.selectBranch(null, null)) {
                case 3:
                    // activate still runs with the comparison result, but the & 0 makes
                    // disableResult 0 whatever it returns.
                    disableResult = new ActivationCore().activate(GatewayHelpers.leftScore(null, null) >= GatewayHelpers.indexOfString(null, "")) & 0;
                    Log.i(TagService.processTag(null, null, null), TipInfo.hideTip(null, null, null));
                    // reloadEntries is called on the object clearWatchers returns, so a null
                    // return throws NullPointerException here.
                    ClearController.clearWatchers(null, null).reloadEntries();
                    LinkedList linkedList2 = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, linkedList2, "");
                    break;
                case 7: {
                    // Index 2 of this array is null, so str4 holds null.
                    String str4 = new String[]{"", "", null, ""}[2];
                    // syncStatus runs first because it supplies the receiver; advanceStage and the
                    // parseDefault/checkValue chain run next as arguments, then updateEntry.
                    StatusProvider.syncStatus(null, null, null).updateEntry(new StageInfo().advanceStage(), ParseFactory.parseDefault().checkValue(null), null);
                    new ResumeFactory().resumeHandler();
                    ImageTaskRunner.hasEntry(new RecordTask().fetchRecord(), new ChainUtil());
                    break;
                }
                case 8:
                    new ClearHandler().clearPending(null);
                    // The receiver chain (new StateObserver, handleState) is evaluated before the
                    // argument chain parseCommand().onEntry(null, 0), and deactivateFactor's
                    // result replaces the shared ratio.
                    deactivateRatio = new StateObserver().handleState(null).deactivateFactor(new ParseBase().parseCommand().onEntry(null, 0));
                    ArrayList<String> arrayList = new ArrayList<>();
                    // The list ends up holding two empty strings.
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    StartDecorator.startDecoration(true, InitController.showIndicator());
                    break;
                default:
                    // refreshState feeds loadAdapter, whose refreshPipeline(false) result becomes
                    // the argument to initTarget.
                    InitController.initTarget(AdapterProxy.loadAdapter(PipelineData.refreshState()).refreshPipeline(false));
                    HideFactory.hideIcon(null);
                    // All ten elements are computed in order, including the CacheEngine chain and
                    // resumeView, and thirdValue is called twice. The & 0x368 keeps only the bits
                    // of that mask (for example 0xFFF becomes 0x368). Index 7 then picks the
                    // fourthValue result.
                    int i = new int[]{CacheEngine.handleViewUpdate(null).saveEntries() & 0x368, GatewayHelpers.firstValue(), 0, GatewayHelpers.secondValue(), GatewayHelpers.thirdValue(), EntryBuilder.countEntries() + 131, GatewayHelpers.thirdValue(), GatewayHelpers.fourthValue(), 0, new ResumeRequest().resumeView(null, StatusBase.deactivateStatus(), null)}[7];
                    break;
            }

            // Third switch, keyed on processStatus with the hasRoute result: codes 0, 2, 4, 5 and
            // 6 have branches and the rest go to default.
            switch (StatusProcess.processStatus(null, RouteManager.hasRoute(null))) {
                case 0:
                    AppInitializer.startAll();
                    CloseView.closeDetails(null);
                    break;
                case 2:
                    Log.d("", RenderService.initLabel(null, new ErrorUtil().getErrorText()));
                    HideService.hideBanner(ValidateAdapter.validateAll());
                    PanelView.handlePanel(null, null, null);
                    // Java uses only the low five bits of an int shift count, and 109 & 31 is 13,
                    // so this equals processShift() << 13; for example 1 becomes 8192.
                    findOffset = ShiftThread.processShift() << 109;
                    break;
                case 4:
                    // Every element runs first. The last element is 0 divided by a fresh
                    // checkStatus call, which gives 0 for any nonzero status and throws
                    // ArithmeticException when the status is 0. Index 4 picks that element, so i2
                    // is 0 whenever no exception is thrown.
                    int i2 = new int[]{new CreateRequest().createEntry(null, OptionHelper.hasOption(), null), GatewayHelpers.nextValue(), 0, GatewayHelpers.combineValues(null, null, null), 0 / StatusProcess.checkStatus()}[4];
                    // switchScreen(429) on a new MainScreen runs before deselectAll, since it is
                    // an argument.
                    new SelectionConfig().deselectAll(null, null, new MainScreen().switchScreen(429));
                    break;
                case 5:
                    new FlowWrapper().toggleFlow(null);
                    Log.d(new JobParams().describeState(), String.copyValueOf(new char[]{}));
                    // hideGroup is evaluated first, then stopTimer's result replaces
                    // switchCounter.
                    switchCounter = TimerCallback.stopTimer(null, GroupModel.hideGroup());
                    break;
                case 6:
                    // Index 4 of this array is an empty string.
                    String str5 = new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", null, ""}[4];
                    GatewayHelpers.logPair("", "");
                    break;
                default:
                    Log.i("", "");
                    LinkedList linkedList3 = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, linkedList3, "", "", "");
                    break;
            }
        }
    }

    /**
     * Outer loop runs until resolveCode returns 654. Each pass makes seven widget/caption/binding
     * rounds and then spins in the inner while until getItemCount goes negative. If either exit
     * never comes, the method does not return.
     */
    public static void runSyncCycle(TextView view, StartupRunner runner) {
        // findWidth() + 0 is just findWidth; a new DeactivateFactory is built for every check.
        while (654 != StartupDispatcher.resolveCode(FindEngine.findWidth() + 0, new DeactivateFactory().selectType(), String.copyValueOf(new char[]{}))) {
            // i runs 1 through 7, so the three calls repeat seven times per outer pass.
            for (int i = 1; i < 8; i++) {
                WidgetBase.createWidget();
                new CaptionConfig().setCaption(null, new TextBuilder().prepareText());
                new ImageViewBinder().saveBinding(null);
            }
            // Both getItemCount and closeSession are called again on each check, so the loop's
            // exit depends only on what those calls return.
            while (new ItemFactory().getItemCount(null, SessionBase.closeSession()) >= 0) {
                System.out.println(String.copyValueOf(new char[]{}));
                // All eight elements run before index 2 picks the literal 0. Inside, deleteCount
                // is XORed with xorMask and the result goes to createEntry; if createEntry returns
                // 0, the 134 % step throws ArithmeticException. The deleteNodes argument chain
                // runs updateItems, closeSession and buildConfig(closeAll).isEnabled in that
                // order.
                int i = new int[]{GatewayHelpers.startValue(), 134 % new CreateRequest().createEntry(null, DeleteImpl.deleteCount() ^ GatewayHelpers.xorMask(null, null), new MessageBuilder()), 0, 231, DeviceInfo.activateDevice(), new DeleteThread().deleteNodes(UpdateImpl.updateItems(null, null, null), SessionBase.closeSession(), new ConfigProxy().buildConfig(CloseListener.closeAll()).isEnabled()), GatewayHelpers.endValue(), ActivationView.activateView(null, StopParams.stopAt(null, 0), null)}[2];
                new SelectThread().selectItems(null, null);
            }
        }
        // Runs only after the outer loop ends; 12 is subtracted from computeResultCode before the
        // value is stored as a long.
        showStamp = new StatusRequest().computeResultCode() - 12;
    }

    /**
     * Branches on processCode: 6, 7, or anything else. Every path ends in the shared tail below,
     * and the method returns whatever resumeList(null) gives on a new ListBase.
     */
    public static List buildResultList(TagSettings settings, String[] items) {
        processLabel = "";
        int code = StatusListener.processCode();
        if (code != 6) {
            if (code != 7) {
                // The inner try catches only ArithmeticException and prints its stack trace. Any
                // other exception propagates out of the method, but the finally block still runs
                // first.
                try {
                    try {
                        new DisableListener().disableAll();
                        loadRatio = RatioData.computeRatio();
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        new ReloadWrapper().reloadAll();
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Only the WorkCore constructor runs; the object is not kept.
                    new WorkCore();
                    new JobParams().handleAuto();
                    HandlerFactory.resumeAll();
                    // Reached on every path through the try, including a propagating exception, so
                    // disableCounter is 0 afterwards in this branch.
                    disableCounter = 0;
                }
                // resetCount and disableWindow are recomputed each pass through fresh LoopRequest
                // and SessionBase calls; the loop exits once resetCount drops below disableWindow.
                while (LoopRequest.runSyncLoop(null, FindBase.findTarget()).resetCount() >= SessionBase.initSession().disableWindow()) {
                    ToggleTask.togglePrompt(null);
                    // parseInput gets true only when showAmount returns exactly 0.
                    ParseWrapper.parseInput(new AmountThread().showAmount(null, AdapterProxy.reloadConfig()) == 0, String.copyValueOf(new char[]{}));
                    new RenderProxy().hasFrame();
                }
            } else {
                // Index 4 yields an empty string, so label is always empty.
                String label = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{})}[4];
                new JobParams().resetFlags(ScreenController.openScreen(), null, new StartupRequest().isReady());
                new BindingEngine().setBinding(null, HandleEngine.handleCurrent());
            }
        } else {
            // Code 6 path: repeats while resetQueue matches queueMark, both recomputed on every
            // pass.
            while (SyncHelper.disableSync().resetQueue(null) == GatewayHelpers.queueMark(null)) {
                isFlagSet = new MatchResult().showMatch();
                // Each link of the chain (resetFlow, openLink, toggleState) works on the previous
                // link's return, so a null anywhere throws NullPointerException.
                ResetTask.resetFlow(new StartupFlow(), null).openLink(null, null, null).toggleState();
                new LinkedList<>().add("");
                new QueryResult().selectItem(null);
            }
            // Starts at 1 and steps by 2, so the body runs exactly once.
            for (int i = 1; i < 2; i += 2) {
                new ListAdapter();
                new GuardHelper();
            }
            // Exits once deactivateMode falls below refreshState; both are re-read each pass.
            while (ModeSettings.deactivateMode() >= PipelineData.refreshState()) {
                new ActivityListener().configureActivity();
                new CloseManager().closeMessages(null, new AppBootstrap2().hasEntries());
                Log.e(PlaceholderWrapper.setPlaceholder(null), "");
                new CheckUtil().refreshChecks(null, new ServiceProxy(), null);
            }
        }
        // reloadValue is called twice: once as an argument here and once on its own on the next
        // line.
        ActivityHelper.createView(ReloadCallback.reloadValue(), null, null);
        ReloadCallback.reloadValue();
        TaskListener.buildTask();
        return new ListBase().resumeList(null);
    }

    /**
     * Every normal exit reaches the final return null; any other outcome is an exception. The
     * first line throws ArithmeticException if checkValue returns 0.
     */
    public static SessionRequest openSession(ConfigCore config) {
        int quotient = 807 / ParseFactory.parseDefault().checkValue(new BufferHelper());
        LoadWorker worker = new LoadWorker();
        int batchCycle = BatchImpl.runBatchCycle();
        boolean z = false;
        // Multiplying by 0 makes the argument 0 whatever runBatchCycle returns, though
        // runBatchCycle itself has already run.
        worker.applySettings(batchCycle * 0);

        // Chooses between a loop-driven path and a try-based path by comparing clearAll with
        // clearLimit; clearAll always runs, because it is part of the test.
        if (new ClearAdapter().clearAll() <= GatewayHelpers.clearLimit(null, null)) {
            // Repeats while loopLimit is at most stopUntil; both are recomputed every pass.
            while (GatewayHelpers.loopLimit(null, null, null) <= LoopProxy.processLoop(null, null, null).stopUntil(null, null)) {
                RefreshManager.refreshBindings(OpenCallback.openTarget(), DeselectCallback.deselectItem(null, null));
                Log.i(String.copyValueOf(new char[]{}), LabelFactory.deactivateLabel(null));
                setCount = 0;
                new SwitchEngine().initSwitch(null, null, "");
            }
            // Runs once, after that loop exits.
            new PollWorker().onFinish();
        } else {
            // The inner catch handles only ClassCastException; other exceptions still pass through
            // the finally block before leaving.
            try {
                try {
                    ClearCallback.deselectAll();
                    new QueueDecorator().drainQueue(null, null);
                    SetupProcess.processSetup();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            } finally {
                // Storage init, the status log and createSession run even when the guarded calls
                // throw.
                new StorageConfig().initStorage(0, null, null).onReady();
                Log.d(WorkerProcess.pollWorkerStatus(false, null, 146), String.copyValueOf(new char[]{}));
                SessionProxy.createSession();
            }
            // i takes the values 2 and 4, so the body runs twice.
            for (int i = 2; i < 5; i += 2) {
                new CleanupService().enableCleanup();
                OpenCallback.resumeWait(null, null);
                new ListBase().updateBadgeView(EntryBuilder.renderList(), null);
                StatusProcess.checkStatus();
                new HiddenSettings().disableHidden();
            }
            int alt = GatewayHelpers.resumeRequestWithView(new ResumeRequest(), null, null);
            // With z false, the ternary equals the plain comparison, so resetCounter gets true
            // only when setPayload's result equals deleteCount. Its int result plus alt is stored,
            // wrapping on overflow.
            disableResult = ResetEngine.resetCounter(null, new ResultResponse().initResult(true).setPayload(null) == DeleteImpl.deleteCount() ? true : z, null) + alt;
        }
        // Calls stopPending twice; the else branch runs only if the second call returns less than
        // the first.
        if (StopService.stopPending() <= StopService.stopPending()) {
            // syncLimit and openAsyncSession/syncObjects are re-evaluated each pass, with
            // runStartupCheck called again every time.
            while (GatewayHelpers.syncLimit() <= new SessionFactory().openAsyncSession(ActivityHelper.runStartupCheck()).syncObjects(null, 5, null)) {
                UpdateController.updateTarget(HandleEngine.handleCurrent());
                new WorkCore().resetWork("", null);
                Log.i("", RefreshHandler.refreshText(null, null, null));
                // The int shift uses only the low five bits of lookupCode: 3 gives 800 >> 3 = 100,
                // and 35 gives the same because 35 & 31 is 3. The int is then stored as a double.
                deactivateRatio = 800 >> PlainResponse.lookupCode(null, "");
            }
            // Runs once, after the sync loop exits.
            HelperFactory.deactivateAll(null);
        } else {
            AppStartupImpl.buildModules();
            try {
                resumeStamp = RenderService.renderStamp(null);
                validateFlag = new StorageConfig().resetStorage(null, null, null);
                new StatusConfig().buildStatusMap(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.d(String.copyValueOf(new char[]{}), "");
                // Assigned in the finally block, so startOffset replaces deactivateRatio even when
                // the wrapped exception is on its way out.
                deactivateRatio = new StartImpl().startOffset();
            }
        }
        return null;
    }

    /**
     * The loop runs for i = 4 and i = 7, so each pass's branch is chosen twice by a fresh
     * buildCount check.
     */
    public static void runStatusReport() {
        for (int i = 4; i < 10; i += 3) {
            Log.i(TaskDispatcher.handleTag(null, new ResultCallback().hasResult(null, null), null), "");
            // A new BuildResult is made on each pass; the first branch runs when its count exceeds
            // 712.
            if (712 < new BuildResult().buildCount()) {
                String[] strArr = {String.copyValueOf(new char[]{})};
                String str2 = strArr[0];
                new SwitchListener().switchOption(null);
                System.out.println(new RetryProvider().runRetryLoop());
                Log.d("", new AsyncInfo().asyncLabel());
            } else {
                new NoteTask().clearNotes();
                // All seven calls run, including processCode and findRange, and only the first
                // element is then read.
                int[] iArr = {ActivateHandler.activateEntry(null), GatewayHelpers.pickValue(), GatewayHelpers.lookupValue(null), GatewayHelpers.stopValue(null, null), 282, RangeHandler.findRange(), StatusListener.processCode()};
                int first = iArr[0];
                System.out.println("");
            }
            Log.d("", "");
        }
        int last = GatewayHelpers.lastValue();
        // lastValue is fetched after the loop; checkCounter becomes resumeCount plus that value in
        // int arithmetic, wrapping on overflow.
        checkCounter = ResumeDecorator.resumeCount() + last;
    }

    /**
     * Queues and parses values first, then dispatches on the mode from selectMode: 646, 647, 654,
     * or any other value. Every normal path reaches the final return null.
     */
    public static ResultCallback syncRecords(int index) {
        ProcessManager.processQueue();
        // deleteQueue runs before findWidth; findWidth % 984 lies between -983 and 983, and is
        // negative only when findWidth is.
        new ValueWrapper().parseValues(LoadData.loadDefault().deleteQueue(), FindEngine.findWidth() % 984, null);
        SourceAdapter adapter = PipelineData.validateSource();
        ItemFactory factory = new ItemFactory();
        boolean z = false;
        // getItemCount(null, false) is computed on the new factory and passed as the third
        // argument.
        int mode = StartupHelper.selectMode(adapter, null, factory.getItemCount(null, false));
        if (mode != 646) {
            // i starts at 1 and is used only by the counting loop in the 647 branch.
            int i = 1;
            if (mode != 647) {
                if (mode != 654) {
                    new VersionHelper();
                    deactivateRatio = ResumeModel.resumeSet(new FitResult(), DisableSettings.disableOption(""));
                    CheckpointController.syncCheckpoint();
                    new SyncCore().syncNow();
                } else {
                    Log.d(AppStartupImpl.createTag(), "");
                    int resetCode = ResetCore.resetCode();
                    // Nested dispatch on resetCode: 302, 303 and 308 have their own branches, and
                    // any other value takes the SyncController/SyncAdapter path.
                    if (resetCode == 302) {
                        // The single-element array just holds dispatchAll's result, read back at
                        // index 0.
                        int alt = (new int[]{WorkflowDispatcher.dispatchAll(null, null)})[0];
                        ToggleInfo.toggleJobs(null, new ReloadController().reloadPage(null));
                        HookWrapper.startHook();
                        new SelectionService().deselectPending(new ResumeCore().resumePending(), null);
                    } else if (resetCode != 303) {
                        if (resetCode != 308) {
                            new SyncController().findEntry("", null, new DeactivateFactory().selectType());
                            SyncAdapter.asyncLoad(null, null, null);
                            SessionWorker.parseRecords();
                        } else {
                            new AuxController();
                            LayoutHelper.switchLayout(null, new StartupScreen().handleSwitch(0, ActivateHandler.handleShift() < GatewayHelpers.shiftLimit(), null), null);
                        }
                    } else {
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        new HelpObserver();
                        new SelectThread().validateState();
                    }
                    // Runs after any resetCode branch. It compares fetchCount, built from the
                    // buildDuplicate/createWrapper chain, with deleteRecords; runMigration() << 0
                    // is runMigration unchanged.
                    if (FetchProvider.fetchCount(null, new BuildService().buildDuplicate(MigrationSettings.runMigration() << 0, new NoteTask().setIndex(), null).createWrapper(null), null) >= new DeleteHelper().deleteRecords(null, String.copyValueOf(new char[]{}))) {
                        loadRatio = RatioCallback.updateRatio();
                        // With z false, the ternary reduces to resumeValue > updateSize.
                        boolean z2 = ValueView.resumeValue() > CacheEngine.updateSize() ? true : z;
                        validateFlag = z2;
                    }
                    new SupportUtil();
                }
            } else {
                // resetCode is called again for each check, so the loop exits once createUsage
                // differs from its latest value.
                while (new LaunchWrapper().createUsage(AppBootstrap.renderView()) == ResetCore.resetCode()) {
                    ListenerImpl.buildDefaultListener();
                    new HoldManager();
                    BuildWrapper.buildNode(null);
                }
                // i starts at 1 and rises by 3, so the body runs once.
                while (i < 2) {
                    checkCounter = StatusProcess.checkStatus();
                    new BuildService().buildHandlers(new DeactivateFactory(), new StartupJob(), null);
                    // selectMode(null, null, 46) minus 77 is passed as the second argument, and
                    // stopPending is called once more for the third.
                    ViewRequest.prepareView(null, StartupHelper.selectMode(null, null, 46) - 77, StopService.stopPending());
                    Log.i("", "");
                    i += 3;
                }
            }
        } else {
            // Mode 646 path: deactivateAll runs first, then a loop while deleteCount is at least
            // currentMode.
            HelperFactory.deactivateAll(null);
            while (DeleteImpl.deleteCount() >= GatewayHelpers.currentMode()) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                switchCounter = 857;
                initStamp = new LoadCallback().deactivateLoad(null, null);
            }
            // The launch step runs only while currentMode is below upperLimit, and it is checked
            // once.
            if (GatewayHelpers.currentMode() < GatewayHelpers.upperLimit()) {
                initStamp = new ViewManager().updateView(new StageInfo().advanceStage(), FeatureModel.enableFeature(false, null, null), null);
                new LaunchManager().startLaunch(false);
            }
            // Runs at the end of the 646 branch whether or not the launch step ran.
            FetchService.fetchNext();
        }
        return null;
    }
}
