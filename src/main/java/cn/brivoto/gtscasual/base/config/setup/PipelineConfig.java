/*
 * Runs fixed chains of calls into many helper classes and branches on the integer codes those
 * helpers return. The constructor and the public methods do not call each other, so no call order
 * between them is needed. The only state they share is two mutable fields, checkValue and
 * workScore, which several branches overwrite with helper results. initializeFlow and openSession
 * are the branching entry points: initializeFlow dispatches on codes from ExportController and
 * YieldHandler, and openSession dispatches on HomeBase's code before sending its normal,
 * SecurityException and other-throwable exits through one toggle dispatch that ends in
 * TaskDispatcher.deactivateDispatch.
 */
package cn.brivoto.gtscasual.base.config.setup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.FlagHelper;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.common.LabelJob;
import cn.brivoto.gtscasual.base.common.OutputResponse;
import cn.brivoto.gtscasual.base.common.ObjectInfo;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.data.model.AccessManager;
import cn.brivoto.gtscasual.base.data.model.BufferHelper;
import cn.brivoto.gtscasual.base.data.model.ComputeService;
import cn.brivoto.gtscasual.base.data.model.GaugeModel;
import cn.brivoto.gtscasual.base.data.model.ProfileWrapper;
import cn.brivoto.gtscasual.base.data.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.ExtraProvider;
import cn.brivoto.gtscasual.base.runtime.ActionCore;
import cn.brivoto.gtscasual.base.runtime.BackgroundListener;
import cn.brivoto.gtscasual.base.runtime.EventThread;
import cn.brivoto.gtscasual.base.runtime.GuideRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.runtime.JobProvider;
import cn.brivoto.gtscasual.base.runtime.StartupHelper;
import cn.brivoto.gtscasual.base.runtime.LookupProcess;
import cn.brivoto.gtscasual.base.runtime.MappingFactory;
import cn.brivoto.gtscasual.base.runtime.OverlaySettings;
import cn.brivoto.gtscasual.base.runtime.SequenceHelper;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ui.widget.AdapterObserver;
import cn.brivoto.gtscasual.base.ui.widget.DrawTask;
import cn.brivoto.gtscasual.base.ui.widget.StartupData;
import cn.brivoto.gtscasual.base.ui.widget.EntryView;
import cn.brivoto.gtscasual.base.ui.widget.HintListener;
import cn.brivoto.gtscasual.base.ui.widget.HomeBase;
import cn.brivoto.gtscasual.base.ui.widget.SwitchHelper;
import cn.brivoto.gtscasual.base.ui.widget.NoticeWorker;
import cn.brivoto.gtscasual.base.ui.widget.PhaseEngine;
import cn.brivoto.gtscasual.base.ui.widget.QualityConfig;
import cn.brivoto.gtscasual.base.ui.widget.RefreshCallback;
import cn.brivoto.gtscasual.base.ui.widget.MainScreen;
import cn.brivoto.gtscasual.base.ui.widget.ViewThread;
import cn.brivoto.gtscasual.base.ui.widget.ValueProvider;
import cn.brivoto.gtscasual.base.ui.widget.ExportController;
import cn.brivoto.gtscasual.base.service.sync.state.CacheResponse;
import cn.brivoto.gtscasual.base.service.sync.state.GateThread;
import cn.brivoto.gtscasual.base.service.sync.state.GroupHelper;
import cn.brivoto.gtscasual.base.service.sync.state.IndexData;
import cn.brivoto.gtscasual.base.service.sync.state.ImageHelper;
import cn.brivoto.gtscasual.base.service.sync.state.InputData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.sync.state.KeySettings;
import cn.brivoto.gtscasual.base.service.sync.state.OptionObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.sync.state.BindWrapper;
import cn.brivoto.gtscasual.base.service.sync.state.QueryObserver;
import cn.brivoto.gtscasual.base.media.image.cache.HookFactory;
import cn.brivoto.gtscasual.base.event.handler.FrameHandler;
import cn.brivoto.gtscasual.base.event.handler.GainManager;
import cn.brivoto.gtscasual.base.event.handler.KindModel;
import cn.brivoto.gtscasual.base.event.handler.SlideAdapter;
import cn.brivoto.gtscasual.base.event.handler.TodoTask;
import cn.brivoto.gtscasual.base.event.handler.VerifyProvider;
import cn.brivoto.gtscasual.base.event.handler.WorkflowHandler;
import cn.brivoto.gtscasual.base.event.handler.ResultCallback;
import cn.brivoto.gtscasual.base.task.AsyncDecorator;
import cn.brivoto.gtscasual.base.task.EditTask;
import cn.brivoto.gtscasual.base.task.MetaInfo;
import cn.brivoto.gtscasual.base.task.NodeSettings;
import cn.brivoto.gtscasual.base.task.PreviewProxy;
import cn.brivoto.gtscasual.base.task.ReadHandler;
import cn.brivoto.gtscasual.base.task.UpdateRequest;
import cn.brivoto.gtscasual.base.task.YieldCore;
import cn.brivoto.gtscasual.base.work.queue.BatchManager;
import cn.brivoto.gtscasual.base.work.queue.CycleController;
import cn.brivoto.gtscasual.base.work.queue.EntryFactory;
import cn.brivoto.gtscasual.base.work.queue.FillTask;
import cn.brivoto.gtscasual.base.work.queue.HashUtil;
import cn.brivoto.gtscasual.base.work.queue.ItemDecorator;
import cn.brivoto.gtscasual.base.work.queue.IndexFactory;
import cn.brivoto.gtscasual.base.work.queue.JoinCallback;
import cn.brivoto.gtscasual.base.work.queue.NumberEngine;
import cn.brivoto.gtscasual.base.work.queue.NoticeObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.work.queue.AppLauncher;
import cn.brivoto.gtscasual.base.work.queue.VerifyTask;
import cn.brivoto.gtscasual.base.work.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.work.queue.YieldHandler;
import cn.brivoto.gtscasual.base.store.record.StartupJob;
import cn.brivoto.gtscasual.base.store.record.ComponentListener;
import cn.brivoto.gtscasual.base.store.record.EventService;
import cn.brivoto.gtscasual.base.store.record.GeneralConfig;
import cn.brivoto.gtscasual.base.store.record.ImageConfig;
import cn.brivoto.gtscasual.base.store.record.JobBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.store.record.PollWorker;
import cn.brivoto.gtscasual.base.store.record.PropertyProxy;
import cn.brivoto.gtscasual.base.store.record.RecordResponse;
import cn.brivoto.gtscasual.base.store.record.SourceFactory;
import cn.brivoto.gtscasual.base.store.record.ViewWorker;
import cn.brivoto.gtscasual.base.store.record.ValueParams;
import cn.brivoto.gtscasual.base.store.record.ExchangeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.logic.process.step.FormSettings;
import cn.brivoto.gtscasual.base.logic.process.step.FinishListener;
import cn.brivoto.gtscasual.base.logic.process.step.ItemWrapper;
import cn.brivoto.gtscasual.base.logic.process.step.ToggleRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.logic.process.step.ViewStateProvider;
import cn.brivoto.gtscasual.base.logic.process.step.ExtraAdapter;
import cn.brivoto.gtscasual.base.report.result.DisplayResult;
import cn.brivoto.gtscasual.base.report.result.FieldData;
import cn.brivoto.gtscasual.base.report.result.LauncherJob;
import cn.brivoto.gtscasual.base.report.result.OutputBase;
import cn.brivoto.gtscasual.base.report.result.BuildJob;
import cn.brivoto.gtscasual.base.report.result.PreviewTask;
import cn.brivoto.gtscasual.base.report.result.RenderProxy;
import cn.brivoto.gtscasual.base.builder.ByteProvider;
import cn.brivoto.gtscasual.base.builder.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.EditController;
import cn.brivoto.gtscasual.base.builder.ItemProvider;
import cn.brivoto.gtscasual.base.builder.OrderListener;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.builder.ViewSettings;
import cn.brivoto.gtscasual.base.builder.WatchCallback;
import cn.brivoto.gtscasual.base.builder.WaitCallback;
import cn.brivoto.gtscasual.base.view.screen.panel.AnimationTask;
import cn.brivoto.gtscasual.base.view.screen.panel.AuxResult;
import cn.brivoto.gtscasual.base.view.screen.panel.BlockCallback;
import cn.brivoto.gtscasual.base.view.screen.panel.ScreenThread;
import cn.brivoto.gtscasual.base.view.screen.panel.GridBuilder;
import cn.brivoto.gtscasual.base.view.screen.panel.GestureRequest;
import cn.brivoto.gtscasual.base.view.screen.panel.KeyBuilder;
import cn.brivoto.gtscasual.base.view.screen.panel.LayerProxy;
import cn.brivoto.gtscasual.base.view.screen.panel.NoticeHandler;
import cn.brivoto.gtscasual.base.view.screen.panel.PriorityCore;
import cn.brivoto.gtscasual.base.view.screen.panel.QueueThread;
import cn.brivoto.gtscasual.base.view.screen.panel.DispatchData;
import cn.brivoto.gtscasual.base.view.screen.panel.TableProvider;
import cn.brivoto.gtscasual.base.control.action.ActionProcess;
import cn.brivoto.gtscasual.base.control.action.GroupController;
import cn.brivoto.gtscasual.base.control.action.KeyResponse;
import cn.brivoto.gtscasual.base.control.action.DetailListener;
import cn.brivoto.gtscasual.base.control.action.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.control.action.LogHelper;
import cn.brivoto.gtscasual.base.control.action.RatioEngine;
import cn.brivoto.gtscasual.base.control.action.RuleFactory;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.control.action.WidgetCore;
import cn.brivoto.gtscasual.base.control.action.MatrixSettings;
import cn.brivoto.gtscasual.base.control.action.ExtraRequest;
import cn.brivoto.gtscasual.base.control.action.TransformWrapper;
import cn.brivoto.gtscasual.base.util.tools.CreatorFactory;
import cn.brivoto.gtscasual.base.util.tools.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PipelineConfig {
    /**
     * Starts at this literal and keeps it until a branch assigns it. It is written only in
     * initializeFlow (the 59 and 50 status paths) and in openSession (the 4 home-state path and
     * the sync loop).
     */
    private long checkValue = 703066271L;
    /**
     * Written by the constructor, clearState, initializeFlow, openSession and resetFlags; integral
     * helper results are widened to double when stored, and each write replaces the previous value
     * outright.
     */
    private double workScore = 0.5257612178997038d;

    /**
     * Both loops here run a fixed number of times whatever the helpers return. The else-branch
     * loop starts at 3 and steps by 3, so it runs once (3 passes, 6 fails the < 5 test); the
     * trailing loop runs for i = 3 and i = 5, so it runs twice.
     */
    public PipelineConfig() {
        // loadRules runs before showCount because it is an argument; the returned count chooses
        // between the block branch (exactly 0) and the config loop (anything else, negatives
        // included).
        int count = new GateThread().showCount(null, new RuleFactory().loadRules());
        // Declared outside the loop because the trailing for has no initializer; starting at 3 and
        // stepping by 2 gives exactly two passes.
        int i = 3;
        if (count == 0) {
            // Java evaluates array initializers left to right, so resumeDecoration, validateKey,
            // readLevel and readFlagCode all run in that order before index 4 selects the trailing
            // literal, making i1 0.
            int i1 = (new int[]{ItemDecorator.resumeDecoration(), KeyResponse.validateKey(""),
                    GatewayHelpers.readLevel(), GatewayHelpers.readFlagCode(true), 0})[4];
            new BlockCallback().handleBlock();
        } else {
            // Single pass: i1 is 3 on entry and 6 after the step, which fails the bound.
            for (int i1 = 3; i1 < 5; i1 += 3) {
                new GeneralConfig();
                ValueParams.processParams();
                // In this branch workScore takes the enableCompute result; the trailing loop
                // overwrites it again before the constructor returns.
                this.workScore = new ComputeService().enableCompute();
                new EditTask().resumeEdit();
            }
            new ViewSettings().handleClick(null, null, null);
        }
        // Runs for both count branches; each of the two passes overwrites workScore, so only the
        // second pass's value survives.
        for (; i < 7; i += 2) {
            new ViewThread().onViewUpdate(null);
            new BindWrapper().resetBinding(null);
            // The stored value is resetAdapter's result minus 596; for example a return of 600
            // leaves workScore at 4.0, and a return of 0 leaves -596.0.
            this.workScore = new AdapterObserver().resetAdapter() - 596;
            new EditController();
        }
    }

    /**
     * Runs four steps in source order: toggleWorker, the workScore reset, asyncEntries, then the
     * array whose initializer drives the remaining helper calls.
     */
    public void clearState() {
        ViewWorker.toggleWorker();
        // Zero shifted left by any count is still zero, so workScore always ends at 0.0.
        // resumeDecoration, processProfile and selectPack still run first, in that order, because
        // they form the shift count.
        this.workScore = 0
                << StartupFactory.selectPack(null, ItemDecorator.resumeDecoration(), ProfileWrapper.processProfile());
        EntryFactory.asyncEntries(null);
        // All nine initializer elements are evaluated left to right before indexing, so readCount,
        // initImage, loadIndex, findNotice and parseLabel each run once; index 2 then picks
        // loadIndex's result.
        int i = (new int[]{GatewayHelpers.readCount(), ImageConfig.initImage(null) + 777,
                IndexData.loadIndex(null, null), 0, 810, 0 - NoticeHandler.findNotice(), 0,
                LabelCallback.parseLabel(null, null), 0})[2];
    }

    /**
     * Dispatches on one status code into five paths (50, 59, 55, 56 or anything else), then runs a
     * common tail and returns null. Exceptions other than the two types caught in the 59 and
     * default paths propagate to the caller and skip the tail.
     */
    public GeneralConfig initializeFlow(int i, SupportProvider provider, ImageView view) {
        // toggleHook runs first, and its result plus 0 is passed to buildStatusCode on the
        // exporter that initExport returns. The nested != tests act as a switch on that code.
        int statusCode = ExportController.initExport().buildStatusCode(HookFactory.toggleHook(null) + 0);
        if (statusCode != 50) {
            if (statusCode != 59) {
                if (statusCode != 55) {
                    if (statusCode != 56) {
                        // Default path, for any code other than 50, 59, 55 or 56. The remainder
                        // passed to findEvent needs hasOutput, parseEntry and checkBuffer to have
                        // run first, in that order.
                        EventThread.findEvent(null, null,
                                OutputResponse.hasOutput(null, "")
                                % EntryFactory.parseEntry().checkBuffer(new BufferHelper()));
                        this.workScore = RatioEngine.activateRatio(new TaskRunner(), null, null)
                                / new SyncWorkerProxy().activateProxy();
                        // Zero shifted right is zero, so refreshQuery always receives 0 as its
                        // first argument, though saveDispatch still runs.
                        new QueryObserver().refreshQuery(0 >> DispatchData.saveDispatch(null), null);
                        // Only ArrayIndexOutOfBoundsException is caught and printed here. After
                        // it, execution falls through to the common tail with workScore left at
                        // whatever was last stored.
                        try {
                            NoticeObserver.prepareManager(null, SwitchHelper.switchMode());
                            this.workScore = new RecordResponse().hideRecord(null, null);
                            // The list receives five entries. String.copyValueOf on an empty char
                            // array yields an empty string, so all five entries are empty strings.
                            LinkedList linkedList = new LinkedList<>();
                            linkedList.add("");
                            linkedList.add("");
                            linkedList.add(String.copyValueOf(new char[0]));
                            linkedList.add(String.copyValueOf(new char[0]));
                            linkedList.add("");
                            Log.d("", new LauncherJob().reloadLauncher());
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Status 56: three setup calls, then a loop whose body changes no local
                        // state, so only LookupProcess.processStatus decides when it stops.
                        new BatchManager().saveBatch();
                        NodeSettings.createEmptyView().initSignal();
                        new VerifyTask().parseVerify();
                        // Keeps looping while processStatus returns zero or more and leaves on the
                        // first negative result; the status is re-read before every pass.
                        while (LookupProcess.processStatus(null, String.copyValueOf(new char[0])) >= 0) {
                            Log.d("", WatchCallback.deselectWatch(UpdateRequest.resetUpdate(), null));
                            // Index 1 of this array is the literal empty string.
                            String s = (new String[]{null, "", null, String.copyValueOf(new char[0]),
                                    String.copyValueOf(new char[0]), ""})[1];
                        }
                    }
                } else {
                    // Status 55: hides the launch and starts the notice, then goes straight to the
                    // common tail.
                    new LaunchController().hideLaunch();
                    NoticeWorker.startNotice();
                }
            } else {
                // Status 59: checkValue is assigned twice in a row, so the runAsyncCheck result is
                // replaced by hideGauge's remainder modulo 615. Java's remainder keeps the
                // dividend's sign, so 1234 gives 4, -1234 gives -4, and the result always lies
                // between -614 and 614.
                this.checkValue = TaskUtil.runAsyncCheck(null, null);
                this.checkValue = GaugeModel.hideGauge() % 615;
                // Only ClassCastException is caught. If it fires before the assignment below,
                // checkValue keeps the modulo-615 value from above.
                try {
                    GuideRequest.startGuide();
                    ReadHandler.checkRead(null, IndexData.loadIndex(null, null),
                            StartupController.activateController(null, 586 <= UpdateRequest.resetUpdate(), null));
                    this.checkValue = ValueProvider.validateValue() + 0;
                } catch (ClassCastException e2) {
                    e2.printStackTrace();
                }
                // Runs exactly once, for i1 = 4.
                for (int i1 = 4; i1 < 5; i1++) {
                    WidgetCore.loadWidget(null);
                    new ItemWrapper().activateItem();
                    Log.i(new KindModel().getStatusText(), String.copyValueOf(new char[0]));
                    new PreviewTask().hidePreview();
                }
            }
        } else {
            // Status 50: pauses the queue and switches activity, then makes two independent code
            // checks: one on the controller (2516) and one on the yield handler (9003/9007).
            QueueDecorator.pauseQueue(true, null, ByteProvider.deactivateBytes());
            new ActionCore().switchActivity("", null);
            // deselectEdit runs first and its result is passed to activateController. Any return
            // except 2516 logs a session message and replaces checkValue with findIndex; 2516
            // closes the preview and rebuilds the binding instead.
            if (StartupController.activateController(null, new EditController().deselectEdit(0, null, null), null) != 2516) {
                Log.e(KeyResponse.clearKey(null),
                        GridBuilder.prepareSession(new ScreenThread().handleScreen(), null, null));
                this.checkValue = IndexFactory.findIndex();
            } else {
                new PreviewProxy().closePreview();
                // Every initializer element runs left to right before index 0 picks readPair's
                // result. That includes the openPoll call, whose result is XORed with 0x287, and
                // the readCount & readMask combination.
                int i1 = (new int[]{GatewayHelpers.readPair(null, null),
                        GatewayHelpers.readShift(null) >> 229,
                        GatewayHelpers.combineCode(GatewayHelpers.readBase(), ""),
                        new PollWorker()
                        .openPoll(GatewayHelpers.readLeft()
                        > GatewayHelpers.readRight(null, null), null,
                        TaskDispatcher.buildStatusText(null, 0, null)) ^ 0x287, 0,
                        GatewayHelpers.readCount() & GatewayHelpers.readMask(null), 304,
                        0})[0];
                new BindWrapper().openBinding();
                BuildJob.buildTaskList(null, null);
            }
            // Runs after either controller branch. 9003 saves a property and runs the main loop,
            // 9007 replaces workScore with the gesture result, and any other code refreshes the
            // group.
            int yieldCode = YieldHandler.handleYield();
            if (yieldCode != 9003) {
                if (yieldCode != 9007) {
                    new GroupHelper().refreshGroup(new AdapterObserver());
                    // hasMeta receives true exactly when switchPriority returns 0.
                    MetaInfo.hasMeta(PriorityCore.switchPriority() == 0);
                } else {
                    this.workScore = new GestureRequest().enableGesture(false, null, null);
                    RenderEngine.handleViewUpdate(null).hideRecord(null, null);
                }
            } else {
                // saveProperty's three arguments are built first (openStartup, then configure on a
                // new proxy), and deselectProperty is then called on whatever saveProperty
                // returns.
                new PropertyProxy().saveProperty(StartupData.openStartup(), null, new SyncWorkerProxy().configure(null, null))
                        .deselectProperty(null, null, null);
                new ComponentListener().runMainLoop();
                Log.i("", new ActionProcess().buildSummary());
            }
        }
        // Common tail, reached by all five status paths unless an exception escaped earlier.
        CycleController.refreshCycle();
        new KeyBuilder().resumeKey();
        // All six elements run left to right. Index 3 selects processIntent's result minus 0,
        // which equals processIntent's result.
        int i1 = (new int[]{ExtraProvider.fetchExtra(null, null, null), TehranWrapper.openWrapper(),
                YieldCore.reloadYield(new CacheResponse().setCache(null, true)),
                new QueryObserver().processIntent(null, String.copyValueOf(new char[0]), 844) - 0,
                GatewayHelpers.readStart(), GatewayHelpers.readEnd()})[3];
        // Every path that reaches this point returns null.
        return null;
    }

    /**
     * Branches on HomeBase.initHome (1, 8, 4, 5 or anything else), then runs shared render and
     * check steps. A labelled-block section follows that settles the z1 flag for
     * deactivateDispatch, and the method finally returns the view built by ItemWrapper.
     */
    public View openSession(boolean z, String s) {
        int homeState = HomeBase.initHome();
        // Passed as the last argument of deactivateDispatch. It stays true unless a limit
        // comparison below sets it to false.
        boolean z1 = true;
        ArrayList list;
        String s1;
        if (homeState != 1) {
            if (homeState == 8) {
                // Four passes; i1 is always 57, and each pass logs twice.
                for (int i = 0; i < 4; i++) {
                    int i1 = (new int[]{57})[0];
                    Log.i(String.copyValueOf(new char[0]), "");
                    Log.d(PhaseEngine.deletePhase(new MainScreen(), null, null),
                            FrameHandler.refreshFrame(null, null, null));
                }
                AccessManager.processAccess(null, ExchangeProcess.syncCounter(null, 0));
            } else if (homeState == 4) {
                // An ArithmeticException from these three calls is rethrown wrapped in a
                // RuntimeException with an empty message. The finally block still runs
                // refreshViews, initFrame and reloadOutput before that exception leaves the
                // method.
                try {
                    LogHelper.stopLog();
                    new GainManager().resetGain();
                    new DrawTask().deactivateDraw();
                } catch (ArithmeticException e2) {
                    throw new RuntimeException("", e2);
                } finally {
                    new RenderProxy().refreshViews(null, null);
                    FrameHandler.initFrame(null, new BackgroundListener().isReady(),
                            String.copyValueOf(new char[0]));
                    Log.i(OutputResponse.reloadOutput(null, null, null), "");
                }
                // An IllegalStateException here does not propagate. It is passed to
                // logIllegalStateAndHash together with a built message, System.err and 1000, and
                // that result goes to stopAndFindResult with System.err.
                try {
                    new MatrixSettings().fetchMatrix()
                            .refreshMatrix(new FillTask().initFill(null, null), SwitchHelper.switchMode(),
                            new ItemProvider().doItems());
                    ExtraRequest.onBindCard(null, null, null);
                } catch (IllegalStateException e3) {
                    PrintStream printStream = System.err;
                    GatewayHelpers.stopAndFindResult("",
                            GatewayHelpers.logIllegalStateAndHash(e3,
                            GatewayHelpers.buildMessage(""), printStream, 1000),
                            System.err);
                }
                SourceFactory.processResponseCode(FinishListener.toggleFinish(), null);
                // Any record code other than 44 activates the form and resumes the workflow; 44
                // takes the branch that divides by initCheck.
                if (new RecordResponse().validateRecord() != 44) {
                    // Index 5 of this array is the empty string.
                    String s2 = (new String[]{"", null, "", null, "", "", null, "", null})[5];
                    FormSettings.activateForm();
                    WorkflowHandler.resumeWorkflow();
                } else {
                    // Integer division of 0 by any nonzero initCheck result stores 0. A zero
                    // result throws ArithmeticException, which nothing here catches, so it leaves
                    // openSession.
                    this.checkValue = 0 / new CheckResult().initCheck(null);
                    Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                    // Index 7 of this array is null.
                    String s2 = (new String[]{"", null, "", "", "", "", "", null})[7];
                }
            } else if (homeState != 5) {
                // Ten passes, i = 2 through 11; each builds a fresh two-element list of empty
                // strings.
                for (int i = 2; i < 12; i++) {
                    new StartupRunner().fetchRunner();
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                }
                // The init task is paused and findCreator runs only when resetYield returns 929 or
                // more.
                if (YieldCore.resetYield() >= 929) {
                    new InitTask().pauseInit(null);
                    CreatorFactory.findCreator(null, null, null);
                }
                // Index 5 of this array is the empty string.
                String s2 = (new String[]{null, "", "", String.copyValueOf(new char[0]),
                        String.copyValueOf(new char[0]), "", null, null, null,
                        String.copyValueOf(new char[0])})[5];
            } else {
                // deleteImage receives resetGain's result; dispatchStatusCode feeds disableOutput,
                // and the difference between the two results becomes applyImageState's third
                // argument.
                HashUtil.applyImageState(null, 0,
                        new ImageHelper().deleteImage(null, new GainManager().resetGain())
                        - OutputBase.disableOutput(ModelDispatcher.dispatchStatusCode("", null)));
                // OR with 0 leaves readMask's result unchanged.
                new FieldData().measureRatio(GatewayHelpers.readMask(null) | 0);
                new QueueThread().renderQueue(null, null);
                // After the list is built, it holds the entries added by the two
                // addCharsAndStringToList calls followed by s1.
                list = new ArrayList<>();
                GatewayHelpers.addCharsAndStringToList(new char[0], list, "");
                GatewayHelpers.addCharsAndStringToList(new char[0], list, "");
                s1 = "";
                list.add(s1);
            }
        } else {
            // Home state 1: a NullPointerException from the hint or slide calls is printed and
            // execution continues to the pair list.
            try {
                HintListener.showHint();
                new SlideAdapter().validateSlides();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            list = GatewayHelpers.buildPairList("", "");
            s1 = "";
            list.add(s1);
        }
        // Runs for every home state once its branch finishes. The three arguments are evaluated
        // left to right, so refreshState runs before renderDraft and loop.
        new CheckResult().renderCheck(new QualityConfig().refreshState(),
                DraftBuilder.renderDraft(null, null, null).processDraft(null, null, ""),
                LayerProxy.loop().doLayer(null, null));
        new ViewStateProvider().checkAndReport();
        // Declared outside the loop because the for below has no initializer; starting at 3 and
        // stepping by 2 gives the passes i = 3 and i = 5.
        int i = 3;
        FlagHelper helper;
        int animationCode;
        // The same follow-up steps run whether the loops finish, hit a SecurityException, or throw.
        done: {
            // Breaking out of this label skips the normal-path follow-up and lands on the third
            // copy of the follow-up after the block. Breaking out of done skips everything up to
            // the deactivateDispatch call at the end.
            recovered: {
                try {
                    try {
                        for (; i < 7; i += 2) {
                            AuxResult.deselectAux(null);
                            new ItemWrapper().processItem(null, new OptionObserver());
                            OverlaySettings.createOverlay(null, null);
                        }
                        // Both sides are re-evaluated before every pass, so the loop ends the
                        // first time syncAndReturnCode is not greater than hasSequence.
                        while (new SyncWorker().syncAndReturnCode() > SequenceHelper.hasSequence()) {
                            ImageTaskRunner.activateRunner(null, null);
                            // Zero shifted left stays zero, and the next line overwrites
                            // checkValue anyway, so only startWorkflow's result remains; initImage
                            // still runs each pass.
                            this.checkValue = 0 << ImageConfig.initImage(null);
                            this.checkValue = WorkflowHandler.startWorkflow();
                            StatusListener.deselectStatus(String.copyValueOf(new char[0]), null,
                                    new JoinCallback().deleteJoin(""));
                            MetaInfo.checkMeta();
                        }
                        Log.i(String.copyValueOf(new char[0]), SessionWorker.selectSession());
                    } catch (SecurityException e5) {
                        e5.printStackTrace();
                        break recovered;
                    }
                } catch (Throwable e) {
                    new GraphCore().createGraph().asyncGraph();
                    // readSign takes the built status text, and its result > 0 is validated before
                    // createToggle gets 428. The resulting code picks among 1, 3, 6, 7, 8 and a
                    // default branch.
                    int toggleCode = new ToggleRequest().createToggle(null, 428,
                            new InputData().validateInput(
                            GatewayHelpers.readSign(TaskDispatcher.buildStatusText(null, 0, null)) > 0));
                    if (toggleCode != 1) {
                        if (toggleCode != 3) {
                            if (toggleCode != 6) {
                                if (toggleCode != 7) {
                                    if (toggleCode != 8) {
                                        new VerifyProvider().loadVerify();
                                        // Index 3 of this array is null.
                                        String s2 = (new String[]{"", "", "", null, null})[3];
                                    } else {
                                        WaitCallback.pollStatus();
                                        Log.i("", KeySettings.renderKeys());
                                        this.workScore = ExtraAdapter.asyncExtra(OrderListener.closeOrder(null),
                                                null, null);
                                        HashUtil.createHash();
                                    }
                                } else {
                                    RefreshCallback.refreshCallback(null);
                                    new AsyncDecorator().asyncDecorate(new StartupFlow());
                                }
                            } else {
                                new StartupJob().processPendingSync();
                                TodoTask.resetTodo(new StartupFlow(), null).openDetailView(null, null, null)
                                        .asyncTodo(new JobProvider().buildJob(), null)
                                        .disableTodo(null,
                                        LayerProxy.loop().deactivateLayer(null, null, null))
                                        .renderTodo(null);
                            }
                        } else {
                            new GroupController().selectGroup();
                            // Index 2 selects closeEntry's result. The launcher comparison and the
                            // buildWorkflow | findNumber element are still evaluated because every
                            // initializer element runs before indexing.
                            int i1 = (new int[]{198, 0,
                                    GatewayHelpers.createCloser(null, null, null)
                                    .closeEntry(null, GatewayHelpers.readMiddle(),
                                    GatewayHelpers.readLauncher(new AppLauncher(),
                                    DisplayResult.loadDisplay(true), null) >= EventService.stopEvent()),
                                    WorkflowHandler.buildWorkflow(ResultCallback.deleteResult(null, false),
                                    HookFactory.toggleHook(null)) | NumberEngine.findNumber()})[2];
                            // The set gets whatever buildSet put in it, plus an empty string, plus
                            // the additions from addCharsAndStringToSet.
                            HashSet set = GatewayHelpers.buildSet("");
                            set.add(String.copyValueOf(new char[0]));
                            GatewayHelpers.addCharsAndStringToSet(new char[0], set, "");
                        }
                    } else {
                        SourceFactory.stopSource();
                        // The mapping's boolean argument is true when readStart is below
                        // readState.
                        this.workScore = JobBase.doJob(new MappingFactory()
                                .getMapping(null,
                                GatewayHelpers.readStart()
                                < GatewayHelpers.readState(null, null, new StateDecorator(), null)));
                    }
                    try {
                        this.workScore = TableProvider.fetchTable(null, new DetailListener().createDetail(null, null),
                                null);
                        Log.d("", String.copyValueOf(new char[0]));
                        EntryView.saveEntry(AppStartupImpl.openApp(null, false));
                    } catch (IllegalArgumentException e1) {
                        throw new RuntimeException("", e1);
                    }
                    TaskDispatcher.deactivateDispatch(new FlagHelper(),
                            AnimationTask.deleteAnimation(GatewayHelpers.readCompare(null,
                            AnimationTask.runSyncLoop(new SyncWorker().syncAndReturnCode(), null, "") & 0x133)
                            > LookupProcess.checkLookup(), 0),
                            GatewayHelpers.readLimit() >= GatewayHelpers.obtainLimiter(null, null)
                            .stopLimit(0 | GatewayHelpers.readFlags()) ? false : z1);
                    // Rethrown only after deactivateDispatch has run, so the caller sees the
                    // original failure.
                    throw e;
                }
                // Normal path: the loops and the log finished without throwing.
                new GraphCore().createGraph().asyncGraph();
                int toggleCode = new ToggleRequest().createToggle(null, 428,
                        new InputData().validateInput(
                        GatewayHelpers.readSign(TaskDispatcher.buildStatusText(null, 0, null)) > 0));
                if (toggleCode != 1) {
                    if (toggleCode != 3) {
                        if (toggleCode != 6) {
                            if (toggleCode != 7) {
                                if (toggleCode != 8) {
                                    new VerifyProvider().loadVerify();
                                    String s2 = (new String[]{"", "", "", null, null})[3];
                                } else {
                                    WaitCallback.pollStatus();
                                    Log.i("", KeySettings.renderKeys());
                                    this.workScore = ExtraAdapter.asyncExtra(OrderListener.closeOrder(null),
                                            null, null);
                                    HashUtil.createHash();
                                }
                            } else {
                                RefreshCallback.refreshCallback(null);
                                new AsyncDecorator().asyncDecorate(new StartupFlow());
                            }
                        } else {
                            new StartupJob().processPendingSync();
                            TodoTask.resetTodo(new StartupFlow(), null).openDetailView(null, null, null)
                                    .asyncTodo(new JobProvider().buildJob(), null)
                                    .disableTodo(null, LayerProxy.loop().deactivateLayer(null, null, null))
                                    .renderTodo(null);
                        }
                    } else {
                        new GroupController().selectGroup();
                        int i1 = (new int[]{198, 0,
                                GatewayHelpers.createCloser(null, null, null)
                                .closeEntry(null, GatewayHelpers.readMiddle(),
                                GatewayHelpers.readLauncher(new AppLauncher(),
                                DisplayResult.loadDisplay(true), null) >= EventService.stopEvent()),
                                WorkflowHandler.buildWorkflow(ResultCallback.deleteResult(null, false),
                                HookFactory.toggleHook(null)) | NumberEngine.findNumber()})[2];
                        HashSet set = GatewayHelpers.buildSet("");
                        set.add(String.copyValueOf(new char[0]));
                        GatewayHelpers.addCharsAndStringToSet(new char[0], set, "");
                    }
                } else {
                    SourceFactory.stopSource();
                    this.workScore = JobBase.doJob(new MappingFactory()
                            .getMapping(null,
                            GatewayHelpers.readStart()
                            < GatewayHelpers.readState(null, null, new StateDecorator(), null)));
                }
                try {
                    this.workScore = TableProvider.fetchTable(null, new DetailListener().createDetail(null, null),
                            null);
                    Log.d("", String.copyValueOf(new char[0]));
                    EntryView.saveEntry(AppStartupImpl.openApp(null, false));
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                // Saved in locals so the single deactivateDispatch call after the labelled blocks
                // can use them.
                helper = new FlagHelper();
                animationCode = AnimationTask.deleteAnimation(GatewayHelpers.readCompare(null,
                        AnimationTask.runSyncLoop(new SyncWorker().syncAndReturnCode(), null, "") & 0x133)
                        > LookupProcess.checkLookup(), 0);
                // Since 0 | readFlags equals readFlags, this is the same limit test as in the
                // other paths: below the limit keeps z1 true, and otherwise z1 becomes false.
                if (GatewayHelpers.readLimit() < GatewayHelpers.obtainLimiter(null, null)
                        .stopLimit(0 | GatewayHelpers.readFlags())) {
                    break done;
                }
                z1 = false;
                break done;
            }
            // Recovered path, reached only after a SecurityException was printed.
            new GraphCore().createGraph().asyncGraph();
            int toggleCode = new ToggleRequest().createToggle(null, 428,
                    new InputData().validateInput(
                    GatewayHelpers.readSign(TaskDispatcher.buildStatusText(null, 0, null)) > 0));
            if (toggleCode != 1) {
                if (toggleCode != 3) {
                    if (toggleCode != 6) {
                        if (toggleCode != 7) {
                            if (toggleCode != 8) {
                                new VerifyProvider().loadVerify();
                                String s2 = (new String[]{"", "", "", null, null})[3];
                            } else {
                                WaitCallback.pollStatus();
                                Log.i("", KeySettings.renderKeys());
                                this.workScore = ExtraAdapter.asyncExtra(OrderListener.closeOrder(null), null,
                                        null);
                                HashUtil.createHash();
                            }
                        } else {
                            RefreshCallback.refreshCallback(null);
                            new AsyncDecorator().asyncDecorate(new StartupFlow());
                        }
                    } else {
                        new StartupJob().processPendingSync();
                        TodoTask.resetTodo(new StartupFlow(), null).openDetailView(null, null, null)
                                .asyncTodo(new JobProvider().buildJob(), null)
                                .disableTodo(null, LayerProxy.loop().deactivateLayer(null, null, null))
                                .renderTodo(null);
                    }
                } else {
                    new GroupController().selectGroup();
                    int i1 = (new int[]{198, 0,
                            GatewayHelpers.createCloser(null, null, null)
                            .closeEntry(null, GatewayHelpers.readMiddle(),
                            GatewayHelpers.readLauncher(new AppLauncher(), DisplayResult.loadDisplay(true),
                            null) >= EventService.stopEvent()),
                            WorkflowHandler.buildWorkflow(ResultCallback.deleteResult(null, false),
                            HookFactory.toggleHook(null)) | NumberEngine.findNumber()})[2];
                    HashSet set = GatewayHelpers.buildSet("");
                    set.add(String.copyValueOf(new char[0]));
                    GatewayHelpers.addCharsAndStringToSet(new char[0], set, "");
                }
            } else {
                SourceFactory.stopSource();
                this.workScore = JobBase.doJob(new MappingFactory()
                        .getMapping(null,
                        GatewayHelpers.readStart()
                        < GatewayHelpers.readState(null, null, new StateDecorator(), null)));
            }
            try {
                this.workScore = TableProvider.fetchTable(null, new DetailListener().createDetail(null, null), null);
                Log.d("", String.copyValueOf(new char[0]));
                EntryView.saveEntry(AppStartupImpl.openApp(null, false));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            helper = new FlagHelper();
            animationCode = AnimationTask.deleteAnimation(GatewayHelpers.readCompare(null,
                    AnimationTask.runSyncLoop(new SyncWorker().syncAndReturnCode(), null, "") & 0x133)
                    > LookupProcess.checkLookup(), 0);
            // Same rule with the operands swapped: readFlags | 0 equals readFlags, and reaching or
            // passing the limit clears z1.
            if (GatewayHelpers.readLimit() >= GatewayHelpers.obtainLimiter(null, null)
                    .stopLimit(GatewayHelpers.readFlags() | 0)) {
                z1 = false;
            }
        }
        // The one deactivateDispatch call for the normal and SecurityException paths; the
        // throwable path makes its own call before rethrowing.
        TaskDispatcher.deactivateDispatch(helper, animationCode, z1);
        // loadStartup runs first, and its result is the third argument to buildView, whose view is
        // returned.
        return new ItemWrapper().buildView(null, false, StartupHelper.loadStartup(null));
    }

    /**
     * Prints the handled label text, replaces workScore twice, and returns whatever
     * ObjectInfo.isDeactivated reports.
     */
    public boolean resetFlags(Intent intent, ImageView view, Context context) {
        System.out.println(TaskDispatcher.handleLabel(new LabelJob().hideLabel("")));
        // This quotient is stored only briefly, because the next line sets workScore to 0.0: zero
        // shifted right by resetPhase's result is always zero. syncVerify, refreshTransform and
        // resetPhase still each run once.
        this.workScore = new VerifyTask().syncVerify(null, null) / TransformWrapper.refreshTransform();
        this.workScore = 0 >> PhaseEngine.resetPhase(null, null);
        return ObjectInfo.isDeactivated();
    }

    /**
     * Logs the meta check, builds a three-element list of empty strings, and computes the
     * dispatcher ratio. Only UnsupportedOperationException is caught and printed, after which
     * readTotal still runs.
     */
    public void refreshLabel(Context context, Intent intent, TextView view) {
        Log.e(String.copyValueOf(new char[0]), MetaInfo.checkMeta());
        try {
            ArrayList arrayList = new ArrayList<>();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            StartupDispatcher.computeRatio();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // The one-element array makes index 0 exactly readTotal's result.
        int i = (new int[]{GatewayHelpers.readTotal()})[0];
    }
}
