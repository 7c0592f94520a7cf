package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.calc.RatioEngine;
import cn.brivoto.gtscasual.base.config.option.value.FormSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.config.option.value.PhysicsProcess;
import cn.brivoto.gtscasual.base.config.option.value.RetryProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.config.option.value.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.config.option.value.TrialRequest;
import cn.brivoto.gtscasual.base.data.store.CacheSettings;
import cn.brivoto.gtscasual.base.data.store.EntryProxy;
import cn.brivoto.gtscasual.base.data.store.HistoryInfo;
import cn.brivoto.gtscasual.base.data.store.KeyProvider;
import cn.brivoto.gtscasual.base.data.store.LinkAdapter;
import cn.brivoto.gtscasual.base.data.store.PageHandler;
import cn.brivoto.gtscasual.base.data.store.PathUtil;
import cn.brivoto.gtscasual.base.data.store.PreferenceWrapper;
import cn.brivoto.gtscasual.base.data.store.RuleCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.TimerThread;
import cn.brivoto.gtscasual.base.data.store.UpdateEngine;
import cn.brivoto.gtscasual.base.data.store.YieldInfo;
import cn.brivoto.gtscasual.base.engine.common.LabelEngine;
import cn.brivoto.gtscasual.base.engine.common.SelectionProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.event.ColorModel;
import cn.brivoto.gtscasual.base.event.CopyListener;
import cn.brivoto.gtscasual.base.event.CycleProcess;
import cn.brivoto.gtscasual.base.event.ExpressionFactory;
import cn.brivoto.gtscasual.base.event.LimitAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.event.OrderListener;
import cn.brivoto.gtscasual.base.event.UpdateData;
import cn.brivoto.gtscasual.base.event.ValueTask;
import cn.brivoto.gtscasual.base.event.WaitCallback;
import cn.brivoto.gtscasual.base.event.WeekImpl;
import cn.brivoto.gtscasual.base.event.runCheckResponse;
import cn.brivoto.gtscasual.base.factory.item.builder.HookFactory;
import cn.brivoto.gtscasual.base.listener.input.StandardListener;
import cn.brivoto.gtscasual.base.model.view.DetailRequest;
import cn.brivoto.gtscasual.base.model.view.DisplayHandler;
import cn.brivoto.gtscasual.base.model.view.ExportProxy;
import cn.brivoto.gtscasual.base.model.view.GuardImpl;
import cn.brivoto.gtscasual.base.model.view.HandlerBase;
import cn.brivoto.gtscasual.base.model.view.KeyModel;
import cn.brivoto.gtscasual.base.model.view.ModeSettings;
import cn.brivoto.gtscasual.base.model.view.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.model.view.UsageBase;
import cn.brivoto.gtscasual.base.model.view.ValueView;
import cn.brivoto.gtscasual.base.model.view.ViewController;
import cn.brivoto.gtscasual.base.model.view.ViewThread;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.process.step.GraphProcess;
import cn.brivoto.gtscasual.base.process.step.PolicyWorker;
import cn.brivoto.gtscasual.base.process.step.PreviewProxy;
import cn.brivoto.gtscasual.base.process.step.StackManager;
import cn.brivoto.gtscasual.base.process.step.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.process.step.StateModel;
import cn.brivoto.gtscasual.base.process.step.TextProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.report.AppLauncher;
import cn.brivoto.gtscasual.base.result.report.ComponentProvider;
import cn.brivoto.gtscasual.base.result.report.DetailAdapter;
import cn.brivoto.gtscasual.base.result.report.DisplayResult;
import cn.brivoto.gtscasual.base.result.report.JobFactory;
import cn.brivoto.gtscasual.base.result.report.LevelBase;
import cn.brivoto.gtscasual.base.result.report.NoteCallback;
import cn.brivoto.gtscasual.base.result.report.RecordProxy;
import cn.brivoto.gtscasual.base.result.report.VolumeManager;
import cn.brivoto.gtscasual.base.runtime.DrawThread;
import cn.brivoto.gtscasual.base.runtime.EditTask;
import cn.brivoto.gtscasual.base.runtime.GainResult;
import cn.brivoto.gtscasual.base.runtime.RangeCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.runtime.TipInfo;
import cn.brivoto.gtscasual.base.runtime.ZoneCore;
import cn.brivoto.gtscasual.base.service.job.BoxFactory;
import cn.brivoto.gtscasual.base.service.job.ExchangeService;
import cn.brivoto.gtscasual.base.service.job.LayerConfig;
import cn.brivoto.gtscasual.base.service.job.ShadeAdapter;
import cn.brivoto.gtscasual.base.service.job.TodoTask;
import cn.brivoto.gtscasual.base.service.job.UiImpl;
import cn.brivoto.gtscasual.base.service.job.VoiceCallback;
import cn.brivoto.gtscasual.base.service.job.WorkflowHandler;
import cn.brivoto.gtscasual.base.state.flow.KeyboardResponse;
import cn.brivoto.gtscasual.base.state.flow.LabelCallback;
import cn.brivoto.gtscasual.base.state.flow.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.state.flow.RankEngine;
import cn.brivoto.gtscasual.base.state.flow.RunnerManager;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.state.flow.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.state.flow.TicketProvider;
import cn.brivoto.gtscasual.base.state.flow.UiTask;
import cn.brivoto.gtscasual.base.state.flow.ZoomCallback;
import cn.brivoto.gtscasual.base.tasks.BackgroundThread;
import cn.brivoto.gtscasual.base.tasks.ChangeListener;
import cn.brivoto.gtscasual.base.tasks.EventRequest;
import cn.brivoto.gtscasual.base.tasks.GroupRequest;
import cn.brivoto.gtscasual.base.tasks.LookupProcess;
import cn.brivoto.gtscasual.base.tasks.MappingFactory;
import cn.brivoto.gtscasual.base.tasks.MovementEngine;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.tasks.SequenceHelper;
import cn.brivoto.gtscasual.base.tasks.SetupTask;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.tasks.UpdateImpl;
import cn.brivoto.gtscasual.base.ui.BorderDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.ui.CountResult;
import cn.brivoto.gtscasual.base.ui.CountWorker;
import cn.brivoto.gtscasual.base.ui.EdgeDecorator;
import cn.brivoto.gtscasual.base.ui.ItemsView;
import cn.brivoto.gtscasual.base.ui.LabelJob;
import cn.brivoto.gtscasual.base.ui.LayoutHelper;
import cn.brivoto.gtscasual.base.ui.MenuBuilder;
import cn.brivoto.gtscasual.base.ui.ObjectInfo;
import cn.brivoto.gtscasual.base.ui.OptionResponse;
import cn.brivoto.gtscasual.base.ui.QueueCore;
import cn.brivoto.gtscasual.base.ui.RefreshRequest;
import cn.brivoto.gtscasual.base.ui.ShadowDecorator;
import cn.brivoto.gtscasual.base.ui.SyncRequest;
import cn.brivoto.gtscasual.base.ui.TextUtil;
import cn.brivoto.gtscasual.base.ui.WidgetFactory;
import cn.brivoto.gtscasual.base.util.text.format.BlockUtil;
import cn.brivoto.gtscasual.base.util.text.format.BusyCallback;
import cn.brivoto.gtscasual.base.util.text.format.CopyResponse;
import cn.brivoto.gtscasual.base.util.text.format.CounterProvider;
import cn.brivoto.gtscasual.base.util.text.format.CutProcess;
import cn.brivoto.gtscasual.base.util.text.format.EventObserver;
import cn.brivoto.gtscasual.base.util.text.format.ExchangeUtil;
import cn.brivoto.gtscasual.base.util.text.format.ExtraObserver;
import cn.brivoto.gtscasual.base.util.text.format.GroupHelper;
import cn.brivoto.gtscasual.base.util.text.format.HealthResponse;
import cn.brivoto.gtscasual.base.util.text.format.IndexData;
import cn.brivoto.gtscasual.base.util.text.format.IndexHelper;
import cn.brivoto.gtscasual.base.util.text.format.InputData;
import cn.brivoto.gtscasual.base.util.text.format.NoticeSettings;
import cn.brivoto.gtscasual.base.util.text.format.QueryObserver;
import cn.brivoto.gtscasual.base.util.text.format.QueueThread;
import cn.brivoto.gtscasual.base.util.text.format.ResultWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.widget.panel.item.AboutEngine;
import cn.brivoto.gtscasual.base.widget.panel.item.AnimationTask;
import cn.brivoto.gtscasual.base.widget.panel.item.BackCallback;
import cn.brivoto.gtscasual.base.widget.panel.item.ButtonService;
import cn.brivoto.gtscasual.base.widget.panel.item.GestureListener;
import cn.brivoto.gtscasual.base.widget.panel.item.HoverView;
import cn.brivoto.gtscasual.base.widget.panel.item.ItemFactory;
import cn.brivoto.gtscasual.base.widget.panel.item.PanelSettings;
import cn.brivoto.gtscasual.base.widget.panel.item.PickerHandler;
import cn.brivoto.gtscasual.base.widget.panel.item.PlanData;
import cn.brivoto.gtscasual.base.widget.panel.item.PrismCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.widget.panel.item.TaskDispatcher;
import cn.brivoto.gtscasual.base.widget.panel.item.VisitRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SessionWorker {
    private static double lastScore = 0.07841200241051471;
    private static int pendingCount;
    private static StateModel currentModel = new StateModel();

    public static void runSyncCycle() {
        for (int i = 4; i < 13; i++) {
            TaskDispatcher.clearTasks(null, new TextProvider().resetText(null));
            Log.i(String.copyValueOf(new char[]{}),
                    new LabelEngine().setLabel(null, StartupRunner.deleteRun(null, null, null)));
        }
        currentModel = ScreenFlowHelper.closeFlow(SyncRequest.syncFlag(), null);
        int mode = GatewayHelpers.readMode(null, true);
        if (mode != 3) {
            if (mode != 4) {
                if (mode != 5) {
                    if (mode != 6) {
                        if (mode != 9) {
                            DisplayResult.showResult();
                            int[] values = new int[10];
                            values[0] = GatewayHelpers.readBase() | 0x1b7;
                            int offset = GatewayHelpers.readOffset(null, null);
                            values[1] = new SyncWorkerProxy().activateProxy() + offset;
                            values[2] = new IndexData().hasIndex(null) * 0;
                            values[3] = LevelBase.initLevel().disableLevel();
                            values[4] = 714;
                            values[5] = 0;
                            values[6] = LabelCallback.parseLabel(null, null) & 0xbb;
                            values[7] = new StartupManager().checkStartup(ExchangeUtil.refreshExchange(null, null)) | 0;
                            values[8] = OptionResponse.hasOption(null, "");
                            values[9] = GatewayHelpers.combineValues(new QualityBase(),
                                    CopyListener.initCopy().processCopy(null), null) & 0x2e8;
                            int picked = values[4];
                            String s = (new String[]{"", "", "",
                                    "", null})[0];
                            ViewController.doRefresh();
                        } else {
                            if (161 < CounterProvider.saveCounter()
                                    .syncCounter(GatewayHelpers.readLevel()
                                    >= LookupProcess.hasLookup(null, new EventTask().selectEvent(null, null)))) {
                                new ProcessingJob().createJob();
                                lastScore = 0.0;
                            } else {
                                Log.i("", "");
                                CopyResponse.openCopy();
                                new MenuBuilder().showMenu(null, null);
                                PlanData.getPlan(null, new EdgeDecorator().hideEdge(null));
                            }
                            PathUtil.deletePath(null, new SettingsScreen().stopScreen(),
                                    SelectionProvider.deselectItem(null));
                            int picked = (new int[]{UpdateImpl.toggleUpdate(),
                                    TimerThread.findTimer(null, null, GuardImpl.validateGuard())
                                    .buildValue(TaskUtil.selectTask() / RatioEngine.onCompute(null).validateTotal()),
                                    UiImpl.deleteUi() / new LabelJob().hideLabel("")})[2];
                        }
                    } else {
                        String s = (new String[]{null, null, "", null, "",
                                "", null})[6];
                        if (ActivityHelper.onActivity("", true, new WidgetFactory().createWidget(null, null))
                                .clearActivity(RangeCore.reloadRange(StandardListener.doListen().findSource().saveSource()
                                .hideValue(null)) < GatewayHelpers.readThreshold(), null, null)
                                == HandlerBase.initHandler()) {
                            lastScore = TipInfo.processTip();
                            Log.i(new ProcessProxy().checkTag(), RefreshRequest.deleteEntry().stopMessage(null));
                            new VoiceCallback()
                                    .hideVoice(new UiTask(),
                                    SyncTaskImpl.updateTask(null, null, null).reloadTask());
                            String tag = RankEngine.deactivateRank(null);
                            int rank = RankEngine.activateRank(null, null, null);
                            Log.d(tag,
                                    WaitCallback.deselectWait(ModeSettings.deactivateMode() * rank,
                                    null));
                        } else {
                            LevelBase.parseLevel();
                            new StartupRequest().isStarted();
                            new SetupTask().createSetup();
                        }
                        try {
                            new ViewThread().applyStatusViews(null, null, null);
                            new JobFactory().processJobs();
                            AppInitializer.findInitializer(PanelSettings.disablePanel(""), null);
                        } catch (ArithmeticException e) {
                            PrintStream err = System.err;
                            GatewayHelpers.printStringAndInt("",
                                    GatewayHelpers.logArithmeticAndHash(e,
                                    GatewayHelpers.newBuilder(""), err, 1000),
                                    System.err);
                        }
                    }
                } else {
                    while (GatewayHelpers.readCounter() >= ViewController.showLimit()) {
                        ExportProxy.loadAdapter(0).updateAdapter();
                        new DrawThread().activateDraw();
                    }
                    new VisitRequest().onStringsReceived(null);
                }
            } else {
                PrintStream out;
                TextUtil util;
                // Cleanup shared by the normal and the caught-exception paths
                l1: {
                    l2: {
                        try {
                            try {
                                OrderListener.buildOrder(new SyncWorkerProxy().configure(null, null)
                                        >= new SyncWorker().syncAndReturnCode(), null);
                                new IndexHelper().runStepSequence();
                                ChartView.doRedraw(null);
                            } catch (UnsupportedOperationException e) {
                                System.err.println("" + e.getMessage());
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                                break l2;
                            }
                        } catch (Throwable e) {
                            lastScore = new AboutEngine().setDelay();
                            ResumeModel.saveResume(new RetryProvider().runRetryLoop(), null);
                            System.out.println(new TextUtil().openText());
                            throw e;
                        }
                        lastScore = new AboutEngine().setDelay();
                        ResumeModel.saveResume(new RetryProvider().runRetryLoop(), null);
                        out = System.out;
                        util = new TextUtil();
                        break l1;
                    }
                    lastScore = new AboutEngine().setDelay();
                    ResumeModel.saveResume(new RetryProvider().runRetryLoop(), null);
                    out = System.out;
                    util = new TextUtil();
                }
                out.println(util.openText());
                HandlerBase.initHandler();
                LinkAdapter.pauseLink();
                WorkflowHandler.resumeWorkflow();
            }
        } else {
            new PhysicsProcess().parseState();
            UsageBase.fetchUsage().switchState(new RecordProxy().processRecord(null), null);
        }
        for (int round = 3; round < 5; round++) {
            int state = SaveThread.saveState(runCheckResponse.checkStatus("", null, false));
            if (state != 3) {
                if (state != 4) {
                    lastScore = GatewayHelpers.computeValue(new TrialRequest(), null, 977) ^ 0;
                    CacheSettings.disableCache();
                } else {
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    PhaseEngine.findPhase(new PolicyWorker()
                            .openPolicy(GatewayHelpers.readLeft()
                            <= GatewayHelpers.readRight(null, true), null, ""),
                            new CountWorker().buildCount() * 489,
                            ModelDispatcher.runSyncCycle(false, GatewayHelpers.readFlags() ^ 0x126));
                    KeyProvider.startKeys(null);
                }
            } else {
                pendingCount = 612;
                int picked = (new int[]{TehranWrapper.openWrapper(),
                        ItemFactory.loadItem(null,
                        KeyboardResponse.validateKeyboard(String.copyValueOf(new char[]{})),
                        SwipeHandler.handleSwipe()), GatewayHelpers.readIndex(), 0, 0, 209,
                        BusyCallback.fetchBusy(GatewayHelpers.readKey(null, null),
                        new DeactivateFactory().selectType(),
                        new DisplayHandler().hasDisplay(null, null).hideValue(null)) << 0,
                        301 % AppBootstrap.disableBootstrap(0),
                        new MappingFactory().getMapping(null, ValueView.validateValue()),
                        413 - new QueueThread()
                        .showQueue(null,
                        LogListener.selectLog(null)
                        == new MappingFactory().getMapping(null, UpdateEngine.initUpdate()))})[0];
            }
            System.out.println(ReviewJob.handleReview(null, 501, null));
        }
    }

    public static Map buildStatusMap(Context context) {
        TodoTask.deselectTodo();
        while (GatewayHelpers.readState() != ValueView.resumeValue()) {
            new EventObserver().deactivateEvent(510 <= GatewayHelpers.readLimit(null, null));
            while (HistoryInfo.updateHistory(new YieldInfo().getYield(), null) >= 632) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                System.out.println(WorkflowHandler.openWorkflow());
            }
        }
        return ExchangeUtil.stopExchange(null, null, null);
    }

    public static void loadState() {
        ItemsView.deleteItems(null, null, ExchangeService.setExchange(0, null, null));
        Log.d("", "");
        new LaunchManager().activateLaunch().activateNext();
        pendingCount = new FoldBase().deleteFold() >> 0;
    }

    public static double computeScore(String[] ss) {
        Log.e(InputData.processInput(null, null, true), "");
        VolumeManager.handleVolume(null,
                AnimationTask.asyncAnimate(new MappingFactory().getMapping(null, true) + 0, null,
                new ChangeListener().openChange()) + 0,
                RefreshRequest.refreshState()
                .disableFlag(GatewayHelpers.readCount(), null, new SyncTask().findTarget())
                != HandlerBase.initHandler());
        return WidgetInfo.onWidget(null, null, null).pauseWidget();
    }

    public static List parseResults() {
        UsageBase.fetchUsage().switchState(new RecordProxy().processRecord(null), null);
        BlockUtil.initializeOverlay(null, new GainResult().closeGain(null, null) + 975, null);
        ShadowDecorator decorator;
        // Cleanup shared by the normal and the caught-exception paths
        l1: {
            l2: {
                try {
                    try {
                        int mode = new ChangeListener().refreshMode();
                        boolean z = true;
                        PrintStream out;
                        String s1;
                        if (mode != 0) {
                            if (mode == 1) {
                                lastScore = OptionResponse.doScore();
                                QueueCore.activateQueue();
                                EpisodeFactory.parseEpisode().toggleEpisode(null, null, null);
                                new BoxFactory().saveBox(null, null);
                                WeekImpl.hasWeek();
                            } else if (mode == 3) {
                                Log.i("", "");
                                LayoutHelper.parseLayout(new QueryObserver().stopQuery(null, null, 0));
                                String s2 = (new String[]{"", "", null, null, "", null,
                                        ""})[1];
                                new ValueTask().loadValue(null, new ViewThread().deleteView(null, false, null));
                            } else if (mode != 4) {
                                if (mode != 7) {
                                    currentModel = ScreenFlowHelper.closeFlow(new SyncWorker().syncAndReturnCode()
                                            < RangeCore.reloadRange(528) ? false : z, null);
                                    TimerThread.asyncTimer(null, new HighlightBase().deleteHighlight());
                                } else {
                                    new AppLauncher().processLaunch(null, null, false);
                                    new StartupTask().doStartup().createStep(false);
                                    int picked = (new int[]{DetailRequest.doDetail(null, HandlerBase.updateHandler())
                                            .buildValue(new RunnerManager().setRunner(null)) & 0,
                                            TaskDispatcher.saveTasks(null),
                                            new LabelJob().hideLabel(String.copyValueOf(new char[]{})),
                                            new ZoneCore().refreshZone(new StackManager(), null),
                                            0 << new SketchResponse()
                                            .initSketch(MovementEngine.validateMovement(ItemFactory.loadItem(null, 0, 0),
                                            null,
                                            new SyncWorkerProxy().configure(null, null) < new SyncWorker().syncAndReturnCode())
                                            < new ShadeAdapter().clearShade()).setRunner(null),
                                            ZoomCallback.stopZoom(null, PickerHandler.findPicker() + 0) & 0})[1];
                                    ReviewJob.deactivateReview(null,
                                            CopyResponse.fetchCopy("", null),
                                            CopyResponse.fetchCopy("", null)
                                            == AnimationTask.asyncAnimate(new TextProvider().resetText(null), null,
                                            FormSettings.processForm()))
                                            .deselectReview(null, null,
                                            IconDecorator.resumeIcon() >= new CountResult().initCount(null) ? false
                                            : z);
                                }
                            } else {
                                NoticeSettings.toggleNotice(new BackCallback().switchBack(), "",
                                        null);
                                out = System.out;
                                s1 = new ButtonService()
                                        .buildButton(0 / new GeneralJob().loadGeneral(), new EditTask().setEdit(),
                                        null).renderButton();
                                out.println(s1);
                            }
                        } else {
                            CloseController.refreshClose();
                            out = System.out;
                            s1 = String.copyValueOf(new char[]{});
                            out.println(s1);
                        }
                        currentModel = null;
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    new CycleProcess().validateCycle();
                    while (HookFactory.toggleHook(null) != 0) {
                        new GroupHelper().refreshGroup(null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        new StartupCoordinator().hideDetails();
                    }
                    new ShadowDecorator().resumeShadow(null);
                    throw e;
                }
                new CycleProcess().validateCycle();
                while (HookFactory.toggleHook(null) != 0) {
                    new GroupHelper().refreshGroup(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new StartupCoordinator().hideDetails();
                }
                decorator = new ShadowDecorator();
                break l1;
            }
            new CycleProcess().validateCycle();
            while (HookFactory.toggleHook(null) != 0) {
                new GroupHelper().refreshGroup(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new StartupCoordinator().hideDetails();
            }
            decorator = new ShadowDecorator();
        }
        decorator.resumeShadow(null);
        new GraphProcess().processGraph(new NoteCallback().refreshNote(), null, null);
        return new ResultWrapper().loadResults();
    }

    public static String selectStatus() {
        int i = 2;
        while (true) {
            boolean z = true;
            if (i < 8) {
                Log.d(new BackgroundThread().toggleTag(),
                        new SyncWorker()
                        .toggleValue(new RuleCore().runProbeLoop(StartupController.resumeStartup(), null) * 0,
                        LevelBase.parseLevel(), null));
                GestureListener listener;
                l2: {
                    l3: {
                        try {
                            try {
                                PrismCore.clearPrism();
                                String s = (new String[]{"", "", null, "",
                                        ""})[4];
                                LayoutHelper.switchLayout(null, NoticeParams.stopNotice(null, 0), null);
                            } catch (ArithmeticException e) {
                                e.printStackTrace();
                                break l3;
                            }
                        } catch (Throwable e) {
                            int picked = (new int[]{ActivityRouter.showRoute(""),
                                    GatewayHelpers.readTotal(), 0})[2];
                            new KeyModel();
                            new GestureListener().processMessage(ExpressionFactory.deactivateExpression(null));
                            throw e;
                        }
                        int picked = (new int[]{ActivityRouter.showRoute(""), GatewayHelpers.readTotal(),
                                0})[2];
                        new KeyModel();
                        listener = new GestureListener();
                        break l2;
                    }
                    int picked = (new int[]{ActivityRouter.showRoute(""), GatewayHelpers.readTotal(), 0})[2];
                    new KeyModel();
                    listener = new GestureListener();
                }
                listener.processMessage(ExpressionFactory.deactivateExpression(null));
                SequenceHelper.clearSequence(0 << new LayerConfig().loadLayer(null, null, null), null);
                if (new ExtraObserver().openObserver() >= 0) {
                    z = false;
                }
                currentModel = ScreenFlowHelper.closeFlow(z, null);
                i++;
                continue;
            }
            l4: {
                IllegalArgumentException e;
                l5: {
                    String s;
                    l6: {
                        l7: {
                            try {
                                try {
                                    Log.d(new RunnerManager().setRunnerTag(null, null),
                                            new BorderDecorator().startTitle());
                                    PreferenceWrapper.loadSession(null);
                                    new PreviewProxy().doPreview(null).closePreview().asyncApply(null, null, true);
                                } catch (SecurityException e1) {
                                    System.err.println("" + e1.getMessage());
                                    int hash = e1.hashCode() % 1000;
                                    System.err.println("" + hash);
                                    break l7;
                                }
                            } catch (Throwable e1) {
                                try {
                                    new HoverView().switchHover();
                                    Log.d(BlockUtil.handleBlock(MaintenanceJob.runMainLoop()
                                            < SwipeHandler.activateSwipe(null) ? false : z, 0,
                                            EntryProxy.resolveStatusLabel(null)), "");
                                    throw e1;
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    break l5;
                                }
                            }
                            try {
                                new HoverView().switchHover();
                                if (MaintenanceJob.runMainLoop() < SwipeHandler.activateSwipe(null)) {
                                    z = false;
                                }
                                s = EntryProxy.resolveStatusLabel(null);
                                break l6;
                            } catch (IllegalArgumentException e1) {
                                e = e1;
                                break l5;
                            }
                        }
                        try {
                            new HoverView().switchHover();
                            if (MaintenanceJob.runMainLoop() < SwipeHandler.activateSwipe(null)) {
                                z = false;
                            }
                            s = EntryProxy.resolveStatusLabel(null);
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                            break l5;
                        }
                    }
                    try {
                        Log.d(BlockUtil.handleBlock(z, 0, s), "");
                        while (75 >= new CountResult().initCount(null)) {
                            pendingCount = DetailAdapter.resumeDetail();
                            EventRequest.buildEvent(null, ObjectInfo.pauseObject());
                            new IndexHelper().deleteIndex(null, ComponentProvider.enableComponent(null, null, null));
                            new CutProcess().asyncCut(null, null)
                                    .initCut(new YieldInfo().getYield(), null, null);
                        }
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        new IndexHelper().runStepSequence();
                        break l4;
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                    }
                }
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logIllegalArgumentAndHash(e,
                        GatewayHelpers.newBuilder(""), err, 1000),
                        System.err);
            }
            lastScore = new HealthResponse().deactivateHealth();
            return JobQueueView.resumeQueue(null);
        }
    }

    public static Map showStatusMap(boolean z, int i, TextView view) {
        for (int step = 2; step < 8; step += 3) {
            if (PlanData.refreshState() >= SwipeHandler.activateSwipe(null)) {
                System.out.println("");
                ExpressionFactory.activateExpression();
                new PageHandler().buildTask(new HoverView().switchHover().isHovered(), null, null);
                new RuleCore().showRules();
            } else {
                lastScore = GroupRequest.setGroupScore(null, ModelDispatcher.runSyncCycle(false, 0));
                Log.i(StartupUtil.pauseStartup(null), "");
            }
            int[] values = new int[8];
            values[0] = StartupController.activateStartup(null,
                    GatewayHelpers.readZone(new ZoneCore(), null) != LogListener.selectLog(null),
                    null) | 0;
            values[1] = ZoomCallback.stopZoom(null, 902);
            values[2] = 0;
            values[3] = 0;
            values[4] = GatewayHelpers.readChars(new char[]{}, false);
            values[5] = GatewayHelpers.readMask(null);
            values[6] = 0;
            int color = ColorModel.enableColor(true, null, null);
            values[7] = TicketProvider.prepareStatusCode(null) ^ color;
            int picked = values[6];
        }
        while (LimitAdapter.measureRetry(String.copyValueOf(new char[]{}))
                > StartupHelper.selectLimit(SessionModel.createAdapter(), null, 67)) {
            WorkflowHandler.openFlow();
            OrderListener.closeOrder(null);
            new BorderDecorator().saveLayout();
            new BorderDecorator();
        }
        new LinkedList<>().add("");
        new CountWorker();
        return TimerThread.findTimer(null, null, UpdateData.createUpdate()).hasMappings();
    }
}
