package cn.brivoto.gtscasual.base.feature.support.helper;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.worker.startup.SelectionListener;
import cn.brivoto.gtscasual.base.worker.startup.SyncWrapper;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.CheckBase;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.SaveData;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.common.LoopProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.DeactivationProcess;
import cn.brivoto.gtscasual.base.common.DisplayResult;
import cn.brivoto.gtscasual.base.common.CreationFactory;
import cn.brivoto.gtscasual.base.common.LookupManager;
import cn.brivoto.gtscasual.base.data.flow.SyncCallback;
import cn.brivoto.gtscasual.base.data.flow.FetchHelper;
import cn.brivoto.gtscasual.base.data.flow.LabelProxy;
import cn.brivoto.gtscasual.base.data.flow.RetryBase;
import cn.brivoto.gtscasual.base.data.flow.PreferenceSettings;
import cn.brivoto.gtscasual.base.data.flow.ShutdownCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.launch.ToggleThread;
import cn.brivoto.gtscasual.base.launch.RefreshListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.CheckProcess;
import cn.brivoto.gtscasual.base.launch.MessageResponse;
import cn.brivoto.gtscasual.base.session.model.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.LoopRequest;
import cn.brivoto.gtscasual.base.session.model.DeactivationTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.CheckCallback;
import cn.brivoto.gtscasual.base.session.model.InitBase;
import cn.brivoto.gtscasual.base.session.model.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.session.model.ReloadController;
import cn.brivoto.gtscasual.base.session.model.ThresholdSettings;
import cn.brivoto.gtscasual.base.app.task.ValidationCore;
import cn.brivoto.gtscasual.base.app.task.EventEngine;
import cn.brivoto.gtscasual.base.app.task.KeyService;
import cn.brivoto.gtscasual.base.app.task.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.app.task.StatusModel;
import cn.brivoto.gtscasual.base.app.task.VisibilityObserver;
import cn.brivoto.gtscasual.base.app.task.StateConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.task.ProbeWrapper;
import cn.brivoto.gtscasual.base.app.task.SelectionTask;
import cn.brivoto.gtscasual.base.app.task.LabelBase;
import cn.brivoto.gtscasual.base.app.task.BuildHandler;
import cn.brivoto.gtscasual.base.app.task.IdleListener;
import cn.brivoto.gtscasual.base.home.SearchThread;
import cn.brivoto.gtscasual.base.home.CreationObserver;
import cn.brivoto.gtscasual.base.home.SetupTask;
import cn.brivoto.gtscasual.base.home.RefreshResponse;
import cn.brivoto.gtscasual.base.home.CollectionHandler;
import cn.brivoto.gtscasual.base.home.ActivationCore;
import cn.brivoto.gtscasual.base.home.FetchService;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.TextEventCore;
import cn.brivoto.gtscasual.base.runtime.listener.InitTask;
import cn.brivoto.gtscasual.base.runtime.listener.ImageResult;
import cn.brivoto.gtscasual.base.runtime.listener.AvailabilityListener;
import cn.brivoto.gtscasual.base.runtime.listener.HolderBase;
import cn.brivoto.gtscasual.base.runtime.listener.CloseListener;
import cn.brivoto.gtscasual.base.runtime.listener.LoopEngine;
import cn.brivoto.gtscasual.base.runtime.listener.OpenProxy;
import cn.brivoto.gtscasual.base.runtime.listener.SelectionCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.runtime.listener.StateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.runtime.listener.SignalHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.view.LimitService;
import cn.brivoto.gtscasual.base.screen.view.PanelView;
import cn.brivoto.gtscasual.base.screen.view.ParserBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.view.ViewConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.screen.view.ConnectionInfo;
import cn.brivoto.gtscasual.base.screen.view.BackgroundWorker;
import cn.brivoto.gtscasual.base.screen.view.ConfigProxy;
import cn.brivoto.gtscasual.base.screen.view.RenderInfo;
import cn.brivoto.gtscasual.base.screen.view.ItemService;
import cn.brivoto.gtscasual.base.screen.view.StorageUtil;
import cn.brivoto.gtscasual.base.screen.view.TaskData;
import cn.brivoto.gtscasual.base.screen.view.AsyncWorker;
import cn.brivoto.gtscasual.base.screen.view.ProcessingCore;
import cn.brivoto.gtscasual.base.screen.view.CounterProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.render.proxy.ProcessSettings;
import cn.brivoto.gtscasual.base.sync.render.proxy.CountListener;
import cn.brivoto.gtscasual.base.sync.render.proxy.PendingTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.sync.render.proxy.ParseTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.sync.render.proxy.TextBuilder;
import cn.brivoto.gtscasual.base.sync.render.proxy.SwitchRequest;
import cn.brivoto.gtscasual.base.job.startup.PollUtil;
import cn.brivoto.gtscasual.base.job.startup.ValidationDecorator;
import cn.brivoto.gtscasual.base.job.startup.SessionFactory;
import cn.brivoto.gtscasual.base.job.startup.RefreshCallback;
import cn.brivoto.gtscasual.base.job.startup.SaveWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.job.startup.AssignmentProxy;
import cn.brivoto.gtscasual.base.job.startup.CreationSettings;
import cn.brivoto.gtscasual.base.job.startup.PanelBase;
import cn.brivoto.gtscasual.base.runner.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.runner.ConfigRequest;
import cn.brivoto.gtscasual.base.runner.ArgumentWrapper;
import cn.brivoto.gtscasual.base.runner.ResumeTask;
import cn.brivoto.gtscasual.base.runner.DefaultProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.runner.DefaultsListener;
import cn.brivoto.gtscasual.base.runner.UpdateImpl;
import cn.brivoto.gtscasual.base.runner.ModeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.runner.RenderProcess;
import cn.brivoto.gtscasual.base.process.session.job.ProcessResult;
import cn.brivoto.gtscasual.base.process.session.job.ModeCallback;
import cn.brivoto.gtscasual.base.process.session.job.SessionService;
import cn.brivoto.gtscasual.base.process.session.job.CleanupCore;
import cn.brivoto.gtscasual.base.process.session.job.StopDecorator;
import cn.brivoto.gtscasual.base.process.session.job.LookupHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.process.session.job.DeletionBase;
import cn.brivoto.gtscasual.base.process.session.job.RequestData;
import cn.brivoto.gtscasual.base.process.session.job.PauseConfig;
import cn.brivoto.gtscasual.base.process.session.job.SelectionInfo;
import cn.brivoto.gtscasual.base.process.session.job.RatioRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.pipeline.model.TokenHandler;
import cn.brivoto.gtscasual.base.pipeline.model.ResetEngine;
import cn.brivoto.gtscasual.base.pipeline.model.ValidationController;
import cn.brivoto.gtscasual.base.pipeline.model.StageInfo;
import cn.brivoto.gtscasual.base.pipeline.model.ShiftCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.model.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.model.PipelineSettings;
import cn.brivoto.gtscasual.base.pipeline.model.ActivationEngine;
import cn.brivoto.gtscasual.base.pipeline.model.StatusProvider;
import cn.brivoto.gtscasual.base.pipeline.model.DisplayObserver;
import cn.brivoto.gtscasual.base.observer.summary.SummaryObserver;
import cn.brivoto.gtscasual.base.observer.summary.CommonUtil;
import cn.brivoto.gtscasual.base.observer.summary.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowHelper {
    private boolean ready = false;
    private String fetchedText = "";
    private SyncJob jobHolder = new SyncJob();
    private long token = 494305166L;
    private String statusText = "";

    public FlowHelper() {
        new StateObserver();
        while (GatewayHelpers.readState() != 0) {
            new RenderProxy().renderFrame();
            ready = TextEventCore.handleTextEvent(null, null, PanelView.hidePanel(null, null, null));
        }
    }

    public boolean enableMode(boolean enabled) {
        ModelDispatcher.runSyncCycle(new DeactivationTask().deactivateSession(), CounterProcess.syncCounter(null, 0));
        new ScreenBuilder();
        while (GatewayHelpers.resolveLeft(null, null) == GatewayHelpers.resolveRight()) {
            new PauseResponse().pause();
            System.out.println("");
        }
        RequestData.getEntry(null, "");
        return false;
    }

    public void applyChanges(Intent intent, ImageView imageView, TextView textView) {
        UpdateImpl impl = new UpdateImpl();
        boolean flag = true;
        impl.updateFlag(true);
        if (LaunchTask.initConfig(CheckCallback.checkValue(null)) >= ViewConfig.initLimit(null)) {
            new CountObserver().switchTarget(null);
            CheckProcess.checkStatus();
            int code = LookupHandler.findCode();
            if (code != 2437) {
                if (code != 2438) {
                    if (code != 2444) {
                        if (code != 2445) {
                            LoopProvider.startSyncLoop();
                            new StartupWorker().showDetails(null, null, null);
                        } else {
                            new HolderBase();
                            new CommonUtil();
                            Log.i(EntryData.processEntry(null, null, new SelectionListener().deselectItem()), "");
                        }
                    } else {
                        Log.d("", "");
                        PanelView.refreshPanel(false);
                        System.out.println("");
                        AsyncWorker.runAsync();
                    }
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new LinkedList<>().add("");
                }
            } else {
                DefaultsListener.loadDefaults();
                LookupManager.findEntry(null, null);
                new ValidationCore()
                        .checkValues(null, null,
                        GatewayHelpers.createChecker(null, null)
                        .checkText(String.copyValueOf(new char[]{}))
                        >= new StartupFlow().startFlow(null, ResumeHandler.resume()) ? false : flag);
                new DeactivationTask().deactivateAll();
            }
            new SearchThread().findTarget(null);
        }
        SaveWorker.saveState(null, null);
        token = 0L;
    }

    public void refreshCache(StateObserver observer) {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        ValidationDecorator.validate();
        int mode = ModeSettings.disableMode(null).getMode();
        String title;
        String message;
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 4) {
                    if (mode != 6) {
                        for (int i = 1; i < 3; i += 3) {
                            token = new ResetBuilder().reset(new SyncTask()).enableValue(null, null);
                            int[] values = new int[10];
                            values[0] = StartupHelper.selectIndex(SessionModel.createAdapter(), null,
                                    new AvailabilityListener().hasValue(null));
                            values[1] = 0;
                            values[2] = GatewayHelpers.readFirstValue(null);
                            values[3] = CountListener.processCount() / new CountObserver().loadCount();
                            values[4] = GatewayHelpers.readSecondValue();
                            values[5] = SignalHandler.handleSignal();
                            values[6] = LaunchTask.initConfig(CheckCallback.checkValue(null));
                            values[7] = ResetEngine.resetValue(null, GatewayHelpers.readThreshold(null) > 0,
                                    null);
                            int scale = GatewayHelpers.readScale();
                            values[8] = new SessionFactory()
                                    .openAsyncSession(GatewayHelpers.readLowerBound()
                                    < GatewayHelpers.readUpperBound(new SwitchRequest(), null,
                                    ResumeTask.resumeWith(GatewayHelpers.readResumeValue()
                                    >= GatewayHelpers.readResumeLimit(new DeactivationProcess(),
                                    EntryData.loadEntry(null, null), null), null)))
                                    .syncSession(null,
                                    new AppLauncher().disableAnalytics(FetchService.fetchData(), null, null).findResult(), null)
                                    * scale;
                            values[9] = BuildHandler.buildValue(new RefreshCallback().refreshValue(),
                                    new SyncCallback().syncValue());
                            int last = values[4];
                        }
                        switch (InitBase.initCode()) {
                            case 9001:
                                {
                                    System.out.println(LabelProxy.resolveStatusLabel(null));
                                    TextEventCore.handleTextEvent(null, null,
                                            new TextBuilder()
                                            .buildText(String.copyValueOf(new char[]{}), null));
                                    PreferenceSettings.reloadSettings();
                                    new SetupTask().setup();
                                    break;
                                }
                            case 9002:
                                {
                                    new ValidationController().validate();
                                    new InitData().initState();
                                    SelectionCore.deselect(StateProcess.refreshState(), new ParseTask().parse());
                                    new CleanupCore().cleanup();
                                    break;
                                }
                            case 9003:
                                {
                                    new StageInfo().advanceStage();
                                    CheckBase.check();
                                    break;
                                }
                            case 9005:
                                new ParserBuilder().parse();
                                new ProcessingJob();
                                break;
                            case 9006:
                                {
                                    System.out.println("");
                                    Log.e(EnvironmentListener.verifyEnvironment(null, null, null), "");
                                    new SyncWrapper().sync(null, null, new DisplayResult().show());
                                    break;
                                }
                            default:
                                {
                                    new TaskRunner();
                                    new FetchHelper().fetch(null, null);
                                    new SaveData().save(null);
                                    break;
                                }
                        }
                        LinkedList list1;
                        String name;
                        // The render and panel cleanup runs on every exit path of the probe
                        afterProbe: {
                            probeFailed: {
                                try {
                                    try {
                                        RetryBase.runRetryLoop();
                                        ProbeWrapper.runProbe();
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        System.err.println("" + e.getMessage());
                                        int i = e.hashCode() % 1000;
                                        System.err.println("" + i);
                                        break probeFailed;
                                    }
                                } catch (Throwable e) {
                                    new RenderProcess().render();
                                    PanelBase.refreshPanel().switchState(null);
                                    LinkedList list2 = new LinkedList<>();
                                    list2.add(String.copyValueOf(new char[]{}));
                                    list2.add("");
                                    list2.add("");
                                    list2.add("");
                                    list2.add("");
                                    throw e;
                                }
                                new RenderProcess().render();
                                PanelBase.refreshPanel().switchState(null);
                                list1 = new LinkedList<>();
                                name = String.copyValueOf(new char[]{});
                                break afterProbe;
                            }
                            new RenderProcess().render();
                            PanelBase.refreshPanel().switchState(null);
                            list1 = new LinkedList<>();
                            name = String.copyValueOf(new char[]{});
                        }
                        list1.add(name);
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        if (942 != new TaskData().runStartupTasks(null, ProcessSettings.process(), null)) {
                            System.out.println(new AppStarter()
                                    .deselect(null, null, new RefreshResponse().refresh()));
                            new DefaultProvider();
                            Log.d(new ToggleThread().toggle(), SessionWorker.selectTag());
                        }
                    } else {
                        SelectionInfo.select();
                        statusText = "";
                        int disableResult = new HomeView()
                                .disableItem(516, GatewayHelpers.readDisableArgument(null),
                                new StatusModel().getStatusText());
                        if (disableResult != 0) {
                            if (disableResult != 4) {
                                new ProcessingCore().process(null);
                                fetchedText = null;
                                new IdleListener();
                            } else {
                                int i = (new int[]{StatusProvider.prepareStatusCode(null), 970})[1];
                                ResetEngine.start()
                                        .deactivate(null, null, EntryData.loadEntry(null, null));
                            }
                        } else {
                            DisplayObserver.show(null, null, null);
                            new ImageResult()
                                    .getImage(GatewayHelpers.readImageArgument(null, null),
                                    StartupFactory.select(null, 0 >> EventEngine.dispatchEvent(), null),
                                    ConnectionInfo.isConnected(null));
                        }
                        new AssignmentProxy().assign(new ViewRenderUtil(), null);
                    }
                } else {
                    DeletionBase.deleteAll();
                    CloseResponse.close();
                    Log.e(String.copyValueOf(new char[]{}), "");
                    int status = new DeactivationProcess()
                            .deactivate(KeyService.setKey(new SyncWorkerProxy().activate(), null, "")
                            & 0x112, null, null);
                    if (status != 1) {
                        if (status != 2) {
                            if (status != 3) {
                                if (status != 8) {
                                    if (status != 9) {
                                        Log.d("", "");
                                        new RatioRequest().loadRatio();
                                        new ProcessingJob()
                                                .getResult(GatewayHelpers.readDividend()
                                                / ConfigResult.parseConfig(null, null).loadValue());
                                        CounterProcess.syncCounter(null, UpdateEngine.update());
                                        CheckUtil.check(new InitTask().init(null, null),
                                                EnvironmentListener.selectValue(null));
                                    } else {
                                        new PendingTask();
                                        int i = (new int[]{GatewayHelpers.readFirstEntry() | 0,
                                                new ActivationCore().activate(new StorageUtil().save(0, null)),
                                                GatewayHelpers.readThirdEntry(),
                                                GatewayHelpers.readFourthEntry()})[0];
                                        new BootstrapTask().validate();
                                    }
                                } else {
                                    CollectionHandler.collectItems(new SwitchRequest().switchTarget());
                                    new ModeCallback().switchMode();
                                    CreationObserver.create();
                                }
                            } else {
                                ready = new TaskData()
                                        .runStartupTasks(null, new TokenHandler().fetchToken(false), null) >= 0;
                                PollUtil.pollUntilReady(null,
                                        SelectionTask.deselect() < GatewayHelpers.readSelectionLimit(null, null));
                                new SetupTask().setup().start();
                            }
                        } else {
                            jobHolder = null;
                            System.out.println(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        new SettingsScreen().render();
                        TaskListener.buildTask().findTask().start();
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        GatewayHelpers.fillList(new char[]{}, list1, "");
                        statusText = "";
                    }
                }
            } else {
                StartupJob.create(new ArgumentWrapper(), ScreenController.open());
                int activation = ActivationEngine.activate(new TaskRunner(), null, null);
                if (activation != 2361) {
                    if (activation != 2367) {
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        SelectionBuilder.select(PipelineController.switchStage());
                        StopDecorator.stop();
                    } else {
                        SessionRunner.getSession(null, new BackgroundWorker());
                        new SessionService().execute();
                        fetchedText = "";
                        new PipelineSettings();
                    }
                } else {
                    LinkedList list1 = new LinkedList<>();
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    new StartupWorker().showDetails(null, null, null);
                    LoopEngine.runLoop("", null);
                }
                new SummaryObserver().logSummary();
                int index = StartupHelper.selectIndex(ItemService.switchItem()
                        .syncItems(null, false, false), null, 0);
                if (index != 5) {
                    if (index != 6) {
                        new ConfigProxy().buildConfig(CloseListener.closeValue()).close();
                        ClearManager.clear(new RefreshCallback().refreshValue(), ViewResponse.initializeView(null));
                        CheckBase.open(null);
                    } else {
                        fetchedText = "";
                        new LaunchController()
                                .open(704 << ShiftCallback.parseShift(null, null), null,
                                new ProcessingCore().reset(null, null));
                        new SessionTask().close(null);
                        String selected = (new String[]{null, ""})[1];
                    }
                } else {
                    RenderService.render(null);
                    ModelDispatcher.dispatchStatusCode(AppStartupImpl.createToken(), null);
                    ProcessResult.process();
                    RenderInfo.render();
                    title = new LabelBase().buildLabel(null, false);
                    message = new MessageResponse().getMessage();
                    Log.i(title, message);
                }
            }
        } else {
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            title = ReloadController.reload();
            message = PauseConfig.pause(VisibilityObserver.hide(null, SyncRequest.startSync(null, null, 0),
                    null) % 0, null, new ShutdownCore().stop());
            Log.i(title, message);
        }
        int i = 0;
        try {
            for (; i < 5; i++) {
                Log.d("", String.copyValueOf(new char[]{}));
            }
            ConfigRequest.loadConfig(ItemService.processItems(null, null, null), SyncRequest.build());
            if (ResumeTask.resumeWith(false, null) != 3) {
                CreationSettings.create(null);
                RetryBase.runStartupChecks();
                System.out.println("");
                StateConfig.initializeState(new MainScreen()
                        .clear(OpenProxy.open(0,
                        LimitService.stop() < ThresholdSettings.deactivate()), null,
                        LoopRequest.runSyncLoop(null, null)) & SignalHandler.handleSignal(), null,
                        new RefreshListener().refresh() & 0x100);
            } else {
                new CreationFactory().create(null, null);
                LinkedList list1 = new LinkedList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
    }
}
