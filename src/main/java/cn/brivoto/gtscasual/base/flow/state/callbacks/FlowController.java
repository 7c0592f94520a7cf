/*
 * Runs a sequence of calls into many helper classes, choosing branches by comparing the integers
 * and booleans they return, and logs or prints some of the results. The only state is pendingText,
 * which most methods reset to an empty string or null and none reads. The constructor picks one of
 * three paths from UpperImpl.runBatchCycle(). createHandler ends by building a fresh
 * FlowController, which reruns that constructor, before calling runRetries on it. runForever
 * repeats its quota branch through continue and leaves through the return at its end once a pass
 * gets past that branch.
 */
package cn.brivoto.gtscasual.base.flow.state.callbacks;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.support.QueueEngine;
import cn.brivoto.gtscasual.base.engine.support.RetryHelper;
import cn.brivoto.gtscasual.base.engines.CacheEngine;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.CursorRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.LevelJob;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryCore;
import cn.brivoto.gtscasual.base.common.QuickBuilder;
import cn.brivoto.gtscasual.base.common.SequenceRequest;
import cn.brivoto.gtscasual.base.common.DrawWorker;
import cn.brivoto.gtscasual.base.common.ExtraConfig;
import cn.brivoto.gtscasual.base.dato.model.BufferHelper;
import cn.brivoto.gtscasual.base.dato.model.CurrentSettings;
import cn.brivoto.gtscasual.base.dato.model.EntryProxy;
import cn.brivoto.gtscasual.base.dato.model.GaugeModel;
import cn.brivoto.gtscasual.base.dato.model.HostHandler;
import cn.brivoto.gtscasual.base.dato.model.HistoryInfo;
import cn.brivoto.gtscasual.base.dato.model.NoticeListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.model.QualityDecorator;
import cn.brivoto.gtscasual.base.dato.model.UtilityEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.helpers.BatchFactory;
import cn.brivoto.gtscasual.base.helpers.ChangeListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.helpers.JobProvider;
import cn.brivoto.gtscasual.base.helpers.OverlaySettings;
import cn.brivoto.gtscasual.base.helpers.SizeHelper;
import cn.brivoto.gtscasual.base.helpers.UpdateProcess;
import cn.brivoto.gtscasual.base.helpers.UpperImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.control.config.AnchorObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.control.config.FrameCallback;
import cn.brivoto.gtscasual.base.control.config.GuardImpl;
import cn.brivoto.gtscasual.base.control.config.HookListener;
import cn.brivoto.gtscasual.base.control.config.HubBase;
import cn.brivoto.gtscasual.base.control.config.SyncController;
import cn.brivoto.gtscasual.base.control.config.PhaseEngine;
import cn.brivoto.gtscasual.base.control.config.QueueConfig;
import cn.brivoto.gtscasual.base.control.config.RangeConfig;
import cn.brivoto.gtscasual.base.control.config.UiController;
import cn.brivoto.gtscasual.base.control.config.UpdateThread;
import cn.brivoto.gtscasual.base.control.config.ValueView;
import cn.brivoto.gtscasual.base.control.config.ExpandProxy;
import cn.brivoto.gtscasual.base.control.config.ReviewController;
import cn.brivoto.gtscasual.base.impl.shared.widgets.VectorImpl;
import cn.brivoto.gtscasual.base.jobs.handlers.BasicListener;
import cn.brivoto.gtscasual.base.jobs.handlers.GainManager;
import cn.brivoto.gtscasual.base.jobs.handlers.IndexHandler;
import cn.brivoto.gtscasual.base.jobs.handlers.RowHelper;
import cn.brivoto.gtscasual.base.jobs.handlers.TodoTask;
import cn.brivoto.gtscasual.base.jobs.handlers.WorkflowHandler;
import cn.brivoto.gtscasual.base.jobs.handlers.ZoneConfig;
import cn.brivoto.gtscasual.base.observers.DomainObserver;
import cn.brivoto.gtscasual.base.observers.MajorInfo;
import cn.brivoto.gtscasual.base.observers.PendingHandler;
import cn.brivoto.gtscasual.base.observers.PeakCallback;
import cn.brivoto.gtscasual.base.observers.QueueCore;
import cn.brivoto.gtscasual.base.observers.ExchangeListener;
import cn.brivoto.gtscasual.base.listeners.views.EpochFactory;
import cn.brivoto.gtscasual.base.listeners.views.GestureListener;
import cn.brivoto.gtscasual.base.listeners.views.HashUtil;
import cn.brivoto.gtscasual.base.listeners.views.ImageDecorator;
import cn.brivoto.gtscasual.base.listeners.views.ResumeView;
import cn.brivoto.gtscasual.base.listeners.views.PatternSettings;
import cn.brivoto.gtscasual.base.listeners.views.PickConfig;
import cn.brivoto.gtscasual.base.listeners.views.ThumbWrapper;
import cn.brivoto.gtscasual.base.listeners.views.CacheData;
import cn.brivoto.gtscasual.base.listeners.views.StartInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.services.factories.EventService;
import cn.brivoto.gtscasual.base.services.factories.GridBuilder;
import cn.brivoto.gtscasual.base.services.factories.InitParams;
import cn.brivoto.gtscasual.base.services.factories.MatchProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.services.factories.SourceFactory;
import cn.brivoto.gtscasual.base.services.factories.UnlockRequest;
import cn.brivoto.gtscasual.base.services.factories.ZoomListener;
import cn.brivoto.gtscasual.base.proxy.wrapper.requests.FinalListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.proxy.wrapper.requests.LinkWrapper;
import cn.brivoto.gtscasual.base.proxy.wrapper.requests.TopicRequest;
import cn.brivoto.gtscasual.base.results.data.DisplayResult;
import cn.brivoto.gtscasual.base.results.data.FlagData;
import cn.brivoto.gtscasual.base.results.data.HintJob;
import cn.brivoto.gtscasual.base.results.data.ItemDecorator;
import cn.brivoto.gtscasual.base.results.data.NoteCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.results.data.RecordProxy;
import cn.brivoto.gtscasual.base.results.data.YieldBase;
import cn.brivoto.gtscasual.base.builders.ColorModel;
import cn.brivoto.gtscasual.base.builders.DividerBuilder;
import cn.brivoto.gtscasual.base.builders.EffectFactory;
import cn.brivoto.gtscasual.base.builders.InstanceProvider;
import cn.brivoto.gtscasual.base.builders.ListAdapter;
import cn.brivoto.gtscasual.base.builders.StartupRunner;
import cn.brivoto.gtscasual.base.builders.LayoutCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builders.WaitCallback;
import cn.brivoto.gtscasual.base.screen.render.settings.AnimationTask;
import cn.brivoto.gtscasual.base.screen.render.settings.MainScreen;
import cn.brivoto.gtscasual.base.screen.render.settings.GroupBuilder;
import cn.brivoto.gtscasual.base.screen.render.settings.ClearRequest;
import cn.brivoto.gtscasual.base.screen.render.settings.HingeListener;
import cn.brivoto.gtscasual.base.screen.render.settings.HeaderView;
import cn.brivoto.gtscasual.base.screen.render.settings.NumberHandler;
import cn.brivoto.gtscasual.base.screen.render.settings.PlanData;
import cn.brivoto.gtscasual.base.screen.render.settings.QuotaConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.render.settings.LayerSettings;
import cn.brivoto.gtscasual.base.process.runtime.ActionProcess;
import cn.brivoto.gtscasual.base.process.runtime.ElementProxy;
import cn.brivoto.gtscasual.base.process.runtime.FieldDecorator;
import cn.brivoto.gtscasual.base.process.runtime.HeightInfo;
import cn.brivoto.gtscasual.base.process.runtime.KeyEngine;
import cn.brivoto.gtscasual.base.process.runtime.LegacyHelper;
import cn.brivoto.gtscasual.base.process.runtime.OverviewImpl;
import cn.brivoto.gtscasual.base.process.runtime.SketchResponse;
import cn.brivoto.gtscasual.base.process.runtime.TickProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.process.runtime.VolumeObserver;
import cn.brivoto.gtscasual.base.process.runtime.WrapCore;
import cn.brivoto.gtscasual.base.process.runtime.MixerSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.process.runtime.SessionProxy;
import cn.brivoto.gtscasual.base.process.runtime.ScoreCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launcher.process.JoinRequest;
import cn.brivoto.gtscasual.base.launcher.process.MarkupProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class FlowController {
    /**
     * Starts as the empty string; later writes use "", null or String.copyValueOf on an empty char
     * array, which also yields "", so any future reader must allow for null.
     */
    private String pendingText = "";

    /**
     * Switches on UpperImpl.runBatchCycle(): 359 and 363 each have their own path and any other
     * value takes the default. When the switch completes without an exception,
     * YieldBase.deselectYield() runs and pendingText is reset to "".
     */
    public FlowController() {
        switch (UpperImpl.runBatchCycle()) {
            case 359:
                // The loop tests ValueView.resumeValue() against GatewayHelpers.closeView() again
                // on each pass and stops only when the first becomes greater, since the body
                // changes neither operand itself.
                while (ValueView.resumeValue() <= GatewayHelpers.closeView()) {
                    ElementProxy.deselectElement(null, null);
                    pendingText = String.copyValueOf(new char[]{});

                    ReviewController.initReview().startReview();
                }
                // These two calls run once, after the comparison loop has ended.
                StartupDispatcher.computeRatio();
                StartupRunner.switchRunner();
                break;

            case 363:
                // Only ArrayIndexOutOfBoundsException is caught here; any other exception still
                // runs the finally block and then leaves the constructor.
                try {
                    CursorRequest.deactivateCursor();
                    Log.d(new ActionProcess().buildSummary(), new VectorImpl().stopVector(new ZoomListener()));
                    new JoinRequest().processRequestBatch(null, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();

                } finally {
                    // The finally block runs whether or not the try threw. items[0] is "", so
                    // label is the empty string.
                    String[] items = new String[]{"", null, null, null, "", null,
                            String.copyValueOf(new char[]{}), "",
                            "", null};
                    String label = items[0];
                    AnimationTask.renderAnimation();

                    new FitProcess().asyncFit(null, null);
                    FinalListener.loadImageInfo(StartupHelper.openStartup(), null);
                }
                // The nested switch takes its value from LabelSettings.toggleLabel; 33 and 38 have
                // their own branches, and every other result falls to default.
                switch (LabelSettings.toggleLabel(String.copyValueOf(new char[]{}), KeyEngine.startKey(null, null), null)) {
                    case 33:
                        // The set is a raw HashSet; since equal strings count as duplicates, the
                        // four adds of empty strings below can add at most one entry.
                        HashSet set = GatewayHelpers.buildSingleHashSet("");

                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");


                        // The argument is true when CurrentSettings.hidePanel() is at least the
                        // level that LevelJob.hideLevel returns for the fetched quality.
                        new MixerSettings().fetchMixer().deactivateMixer(CurrentSettings.hidePanel() >= new LevelJob().hideLevel(QualityDecorator.fetchQuality(null)));
                        ChartView.validateChart();
                        break;

                    case 38:
                        String[] items1 = new String[]{"", "", null, "",
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null, null,
                                String.copyValueOf(new char[]{})};
                        // items1[0] is "", so label1 is the empty string.
                        String label1 = items1[0];
                        pendingText = "";
                        break;

                    default:
                        // Only this branch leaves pendingText null, until the reset that follows
                        // the outer switch.
                        pendingText = null;
                        // selectQueue gets true when CurrentSettings.hidePanel() is below
                        // GatewayHelpers.loadConfigLevel(), and false when it is equal or greater.
                        new RecordProxy().deactivateRecord(new QueueConfig().selectQueue(null, CurrentSettings.hidePanel() < GatewayHelpers.loadConfigLevel()), FrameCallback.checkFrame(null), null);
                        new RenderProxy().renderFrame();
                        break;
                }
                break;

            default:
                // i takes 2, 5 and 8, so the pair of calls runs three times.
                for (int i = 2; i < 10; i += 3) {
                    YieldBase.closeSession();
                    MatchProcess.pauseMatch();
                }
                // Only NullPointerException is caught; the finally block below runs in every case.
                try {
                    new SyncTask().fetchSync();
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    String[] items2 = new String[]{"", null, null, null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})};
                    // items2[3] is null, so label2 is null.
                    String label2 = items2[3];
                    EpochFactory.parseEpoch().toggleEpoch(null, null, null);
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so a negative hashCode prints a
                    // value between -999 and 0.
                    System.err.println("" + e.hashCode() % 1000);
                } finally {
                    // Prints an empty line, then runs the two state calls, whether or not the try
                    // threw.
                    System.out.println(String.copyValueOf(new char[]{}));
                    (new FlagData()).initState();
                    KitConfig.fetchKit();
                }
                // The QueueEngine is not kept; only its constructor's side effects remain.
                new QueueEngine();
                break;
        }
        YieldBase.deselectYield();
        pendingText = "";
    }

    /**
     * The view argument is not used. The method creates a GestureListener, logs an empty info
     * message, clears pendingText and prints an empty line.
     */
    public void onViewTapped(ImageView view) {
        new GestureListener();
        Log.i(String.copyValueOf(new char[]{}), "");
        pendingText = String.copyValueOf(new char[]{});
        System.out.println("");
    }

    /**
     * Neither argument is read. The loop runs nine times, for i from 1 to 9, and the method
     * returns the constant 265 whatever those calls return.
     */
    public int runRetries(String[] items, GuardImpl callback) {
        pendingText = null;
        for (int i = 1; i < 10; i++) {
            new BatchFactory().processTask(false, null);
            // resumeDispatch(null) on the loaded dispatcher runs first, and its result becomes the
            // third argument to DomainObserver.hasDomain.
            DomainObserver.hasDomain(null, null, TaskDispatcher.loadDispatcher().resumeDispatch(null));
            new ThumbWrapper().processThumb();
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        return 265;
    }

    /**
     * Works in two phases: three passes of note, print and buffer calls, then nine passes that
     * each run an inner polling loop and a mode-based branch. The result comes from
     * OverviewImpl.syncOverview on a value computed from runRetries of a new FlowController,
     * followed by createHandler on what syncOverview returns.
     */
    public HostHandler createHandler() {
        // i takes 2, 4 and 6, so this block runs three times.
        for (int i = 2; i < 8; i += 2) {
            System.out.println(new NoteCallback().refreshNote());
            System.out.println("");
            pendingText = null;
            new BufferHelper().getBuffer(null, null);
        }
        for (int i = 1; i < 10; i++) {
            // Both sides are read again on each pass; the inner loop ends only when pollCounter()
            // falls below countPending(null).
            while (GatewayHelpers.pollCounter() >= GatewayHelpers.countPending(null)) {
                EffectFactory.hideEffect(null);
                Log.i(new FieldDecorator().loadImage(null, null, null), new SketchResponse().initSketch(true).setSketch(null, null));
                new SessionUtil().pauseSession(new MainFlow().runLoop());
            }
            // TaskUtil.selectMode() is called once per outer pass; only a result of 5 takes the
            // element and clear branch.
            if (TaskUtil.selectMode() == 5) {
                ElementProxy.deselectElement(null, null);
                String[] items = new String[]{"", "", null, "",
                        "", null, null, null, null, null};
                // items[5] is null, so label is null.
                String label = items[5];
                LaunchTask.initConfig(FrameCallback.checkFrame(null));
                new ClearRequest().clearRequest(null);
            } else {
                new BasicListener().processBatch(null, new LevelJob());
                // The nested calls run from the inside out: MajorInfo.checkMajor(), then
                // ListAdapter.measureRetry, then SequenceRequest.prepareView with 0, whose result
                // is the middle argument to fetchLayer.
                LayerSettings.fetchLayer(null, SequenceRequest.prepareView(null, 0, ListAdapter.measureRetry(MajorInfo.checkMajor())), null);
                new SwitchData().switchData(CacheEngine.handleViewUpdate(null).saveValue());
            }
        }
        // Clears pendingText before the return, which constructs a new FlowController (running its
        // whole constructor switch) and calls runRetries with a null array and a callback built
        // from HookListener.parseHook.
        pendingText = null;
        // Integer modulo by zero: throws ArithmeticException once runRetries has returned.
        return OverviewImpl.syncOverview(new FlowController().runRetries(null, HookListener.parseHook(ReviewController.initReview().resetCount() > PlanData.refreshState(), "", 0)) % 0).createHandler();
    }

    /**
     * Neither worker nor force is read. The branch depends on whether GroupBuilder.countEntries()
     * is exactly 1; the loop and the ZoneConfig call after it run in both cases.
     */
    public void refreshItems(DrawWorker worker, boolean force) {
        if (GroupBuilder.countEntries() != 1) {
            RangeConfig.switchRange(new ExchangeListener().handleExchange(), null, null);
            Log.d(ScreenFlowHelper.deactivateFlow(null, null), "");
        } else {
            // Only IllegalArgumentException from these two calls is caught; after it, markup and
            // overlay work still runs.
            try {
                Log.i(String.copyValueOf(new char[]{}), ResumeView.resumeContent(null));
                new ZoomListener().toggleZoom(null, null, null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            new MarkupProcess().enableMarkup();
            // i starts at 1 and the next value, 4, fails the test, so the body runs once.
            for (int i = 1; i < 4; i += 3) {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                OverlaySettings.processBatch();
            }
        }
        // Repeats while GatewayHelpers.switchProxy(null, null, null) returns more than 402,
        // calling it again before each pass.
        while (402 < GatewayHelpers.switchProxy(null, null, null)) {
            if (UpdateThread.processUpdate() < EventService.stopEvent()) {
                pendingText = null;
                new RowHelper().buildToken(TodoTask.resetTodo(new StartupFlow(), null).syncTodo(), PendingHandler.checkPending());
                TodoTask.resetTodo(null, null).syncTodo();
            }
            // If both operands are integers, the quotient truncates toward zero and a zero from
            // DividerBuilder.selectDivider throws ArithmeticException.
            LegacyHelper.stopLegacy().disableLegacy(new QueueCore(), null, GatewayHelpers.nextValue() / DividerBuilder.selectDivider(null));
            // SizeHelper.hasSize() + 134 goes to createTopic, and its result is combined by & with
            // PhaseEngine.resetPhase; & evaluates both sides, so resetPhase always runs. The tag
            // is QueryCore's result for the outcome and score comparison.
            Log.i(QueryCore.processQuery(OutcomeResponse.hasOutcome(null, new MainScreen().saveScreen()) > ScoreCallback.stopScore(null, new TopicRequest().createTopic(null, SizeHelper.hasSize() + 134, null) & PhaseEngine.resetPhase(null, null))), new LaunchController().resumeLaunch(new HeightInfo(), UtilityEngine.handleUtility(null, null)));
            pendingText = null;
        }
        ZoneConfig.initView(VolumeObserver.asyncVolume(), null, QualityDecorator.fetchQuality(null));
        pendingText = null;
    }

    /**
     * Returns the raw Map from AverageResult.selectEntries(null); the loops before it only run
     * side-effecting calls.
     */
    public Map collectMap() {
        // i takes 0, 3 and 6, so the body runs three times.
        for (int i = 0; i < 7; i += 3) {
            // The tag comes from hideCache, with 618 minus HubBase.initHub() as its middle
            // argument.
            Log.i(new CacheData().hideCache(null, 618 - HubBase.initHub(), null), EntryProxy.resolveStatusLabel(null));
            EpochFactory.parseEpoch().processEpoch("", new FieldDecorator().showField());
            HistoryInfo.logSummary();
            new HingeListener().validateHinge(null);
        }
        // i starts at 0 and the next value, 3, fails the test, so the body runs once.
        for (int i = 0; i < 2; i += 3) {
            new GridBuilder().fetchGrid();
            pendingText = String.copyValueOf(new char[]{});
        }
        return new AverageResult().selectEntries(null);
    }

    public void applyDefaults() {
        // The middle argument is the XOR of two GatewayHelpers results. ^ evaluates both operands;
        // for booleans it is true only when they differ, so true ^ true gives false.
        ColorModel.buildColor(null, GatewayHelpers.hasFromData(null) ^ GatewayHelpers.syncTask(null, null), new ChangeListener().resetChange(null, false));
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Each pass checks QuotaConfig.doQuota(). A result of zero or less runs the polling loops and
     * continues. Any other result runs the main try, the stage switch in the finally and the wrap
     * and pattern calls, then returns.
     */
    public void runForever() {
        while (true) {
            if (QuotaConfig.doQuota() <= 0) {
                // Repeats while compareLevel(null, null) is at most NumberHandler.findNumber(),
                // with both read again on each pass.
                while (GatewayHelpers.compareLevel(null, null) <= NumberHandler.findNumber()) {
                    new BranchDecorator().processEvent();
                    Log.i("", DisplayResult.fetchDisplay());
                    IndexHandler.resetIndex(null, new ProcessProxy().selectProcess(null));
                }
                try {
                    QuickBuilder.buildSummary();
                    // Multiplying by 0 makes the argument zero for any integer value that
                    // resumeGain() returns.
                    new HeaderView().closeHeader(new GainManager().resumeGain() * 0);
                    new InstanceProvider().doProvide();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Runs while startCallback() returns 0 and stops on the first non-zero result.
                while (GatewayHelpers.startCallback() == 0) {
                    new SpanObserver().handleSpan(null);
                    // z is true only when refreshViews returns more than 628.
                    boolean z = new RecordProxy().refreshViews(null, null) > 628;
                    int factor = GatewayHelpers.deleteBase();
                    // The count passed is the AnchorObserver count times factor, which is read
                    // from deleteBase() on each pass.
                    RetryHelper.resetCounter(z, new AnchorObserver().resetCount() * factor, String.copyValueOf(new char[]{}));
                    new LayoutCore().buildLayout();
                }
                // Goes back to the top of the outer loop, so doQuota() is checked again before any
                // code below runs.
                continue;
            }
            try {
                // TickProvider.toggleTick(null) is called once; 19 selects the startup chain and
                // any other value selects the config-map and hint path.
                if (TickProvider.toggleTick(null) == 19) {
                    new GainManager().reloadGain(new JobProvider().buildJob());
                    AppBootstrap.renderBootstrap();
                    // Each call in the chain acts on the object the previous call returned:
                    // doStartup, then saveStep with 709, then deactivateStep.
                    new StartupTask().doStartup().saveStep(709, new SyncController(), new QueueConfig().closeQueue()).deactivateStep();
                    Log.d("", "");
                    pendingText = null;
                } else {
                    WorkflowHandler.buildConfigMap();
                    pendingText = String.copyValueOf(new char[]{});
                    // openLaunch gets the XOR of fetchPick() and resumeIndex(), and true when
                    // deleteSession() equals resumeImage(). Its result and runMainLoop() go to
                    // deleteHint, and loadHint runs on what that returns.
                    new HintJob().deleteHint(new LaunchController().openLaunch(PickConfig.fetchPick() ^ IndexHandler.resumeIndex(), null, SessionProxy.deleteSession() == ImageDecorator.resumeImage()), MaintenanceJob.runMainLoop()).loadHint();
                }
                Log.d("", UpdateProcess.hasUpdate(null).activateUpdate(null));
                new NoticeListener().pauseAndRender();

                // Only ArithmeticException is caught here; the finally block, which adds five
                // empty strings to a local list and finds the launcher, runs either way.
                try {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new DeactivateFactory().pauseFactory(null, null);
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    StartInfo.startEntry();
                    SourceFactory.createSource();
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    LauncherProxy.findLauncher(null);
                }

            } catch (NullPointerException e) {
                // Wraps a NullPointerException in a RuntimeException with an empty message and the
                // original as cause; the outer finally still runs before it propagates.
                throw new RuntimeException("", e);
            } finally {
                // Runs after the try completes or throws, including the rethrow above. list is
                // declared once and assigned only in the cases that use it.
                LinkedList list;
                // Only 396, 397, 399 and 402 have their own cases; every other stage, including
                // 398, 400 and 401, runs the default.
                switch (GatewayHelpers.selectStage()) {
                    case 396:
                        WaitCallback.processWait(472, null);
                        ExtraConfig.saveSettings(null);
                        list = new LinkedList();
                        list.add(String.copyValueOf(new char[]{}));
                        break;

                    case 397:
                        pendingText = "";
                        // createPanel gets true when CacheEngine.updateLevel() is at least
                        // CountResponse.fetchCount("", null).
                        new UiController().createPanel(CacheEngine.updateLevel() >= CountResponse.fetchCount("", null));
                        list = new LinkedList();
                        list.add("");
                        // The helper gets the list after its first "" has been added; the last add
                        // below runs after the helper returns.
                        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
                        list.add("");
                        break;

                    case 399:
                        GatewayHelpers.switchProxyTarget(null, null, null).setTarget(null, HashUtil.runDiagnostics());
                        // The ternary gives the inverse of the comparison, true only when
                        // hideGauge() is greater; for example 5 against 3 gives false, then true.
                        ColorModel.enableColor(GaugeModel.hideGauge() <= GatewayHelpers.syncCallback("") ? false : true, null, new InitParams());
                        break;

                    case 402:
                        UnlockRequest.validateUnlock(false, null);
                        new LinkWrapper().closeLink(new GestureListener().hasGesture(null), null).closeWrapped();
                        ItemDecorator.setItem();
                        // The PatternSettings is not kept; only its constructor runs here, unlike
                        // the initPattern call after the finally.
                        new PatternSettings();
                        break;

                    default:
                        HostHandler.onStart(null);
                        ExpandProxy.setExpanded();
                        break;
                }
                // Runs at the end of the finally, after whichever stage case ran, on every path
                // through the try.
                PeakCallback.pollForever();
            }
            // Reached only when the try and its finally both complete without an exception.
            WrapCore.loadWrap(null);
            new PatternSettings().initPattern();
            // Leaves runForever after one pass that took the non-quota path, so the while (true)
            // repeats only through the continue above.
            return;
        }
    }
}
