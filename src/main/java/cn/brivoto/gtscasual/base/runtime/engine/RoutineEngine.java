package cn.brivoto.gtscasual.base.runtime.engine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.service.worker.FetchResponse;
import cn.brivoto.gtscasual.base.service.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.service.worker.ChannelConfig;
import cn.brivoto.gtscasual.base.service.worker.ResourceProvider;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.LabelDecorator;
import cn.brivoto.gtscasual.base.common.LoaderFactory;
import cn.brivoto.gtscasual.base.common.MetricsManager;
import cn.brivoto.gtscasual.base.common.ScoreBase;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.CleanupHelper;
import cn.brivoto.gtscasual.base.common.FinishResult;
import cn.brivoto.gtscasual.base.common.TokenService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.common.LoopInfo;
import cn.brivoto.gtscasual.base.common.ActivationData;
import cn.brivoto.gtscasual.base.common.CreateResponse;
import cn.brivoto.gtscasual.base.data.session.SessionResponse;
import cn.brivoto.gtscasual.base.data.session.EntryProvider;
import cn.brivoto.gtscasual.base.data.session.SessionSettings;
import cn.brivoto.gtscasual.base.data.session.RetryProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.session.NumberWrapper;
import cn.brivoto.gtscasual.base.data.session.CounterCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.startup.InitService;
import cn.brivoto.gtscasual.base.startup.StateFactory;
import cn.brivoto.gtscasual.base.startup.KeyProvider;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.startup.SelectionSettings;
import cn.brivoto.gtscasual.base.startup.TokenConfig;
import cn.brivoto.gtscasual.base.startup.StepHelper;
import cn.brivoto.gtscasual.base.startup.DefaultProxy;
import cn.brivoto.gtscasual.base.startup.CheckParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.task.dispatch.SyncRequest;
import cn.brivoto.gtscasual.base.task.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.dispatch.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.task.dispatch.ProcessConfig;
import cn.brivoto.gtscasual.base.task.dispatch.UpdateThread;
import cn.brivoto.gtscasual.base.task.dispatch.StatusThread;
import cn.brivoto.gtscasual.base.task.dispatch.ValidationProvider;
import cn.brivoto.gtscasual.base.task.dispatch.RootController;
import cn.brivoto.gtscasual.base.task.dispatch.HostSettings;
import cn.brivoto.gtscasual.base.ui.view.observer.CreationObserver;
import cn.brivoto.gtscasual.base.ui.view.observer.IntentInfo;
import cn.brivoto.gtscasual.base.ui.view.observer.ResetModel;
import cn.brivoto.gtscasual.base.ui.view.observer.DisplayThread;
import cn.brivoto.gtscasual.base.ui.view.observer.FlagHelper;
import cn.brivoto.gtscasual.base.ui.view.observer.RemovalHelper;
import cn.brivoto.gtscasual.base.ui.view.observer.BuilderConfig;
import cn.brivoto.gtscasual.base.ui.view.observer.StopObserver;
import cn.brivoto.gtscasual.base.ui.view.observer.BranchController;
import cn.brivoto.gtscasual.base.ui.view.observer.EffectDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.render.image.impl.RenderImpl;
import cn.brivoto.gtscasual.base.manager.config.VisibilityInfo;
import cn.brivoto.gtscasual.base.manager.config.AsyncManager;
import cn.brivoto.gtscasual.base.manager.config.KeyService;
import cn.brivoto.gtscasual.base.manager.config.ReloadManager;
import cn.brivoto.gtscasual.base.manager.config.HideObserver;
import cn.brivoto.gtscasual.base.manager.config.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.manager.config.SelectionTask;
import cn.brivoto.gtscasual.base.manager.config.DeletionImpl;
import cn.brivoto.gtscasual.base.manager.config.ValidationDecorator;
import cn.brivoto.gtscasual.base.process.HidingThread;
import cn.brivoto.gtscasual.base.process.BuildTask;
import cn.brivoto.gtscasual.base.process.OpenInfo;
import cn.brivoto.gtscasual.base.process.DisableWrapper;
import cn.brivoto.gtscasual.base.process.ParseProcess;
import cn.brivoto.gtscasual.base.process.SelectCallback;
import cn.brivoto.gtscasual.base.process.SaveProcess;
import cn.brivoto.gtscasual.base.process.LookupInfo;
import cn.brivoto.gtscasual.base.process.CheckRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.process.RefreshCore;
import cn.brivoto.gtscasual.base.handler.listener.ImageHandler;
import cn.brivoto.gtscasual.base.handler.listener.ParserFactory;
import cn.brivoto.gtscasual.base.handler.listener.ConfigListener;
import cn.brivoto.gtscasual.base.handler.listener.HidingBase;
import cn.brivoto.gtscasual.base.handler.listener.ProcessUtil;
import cn.brivoto.gtscasual.base.handler.listener.ImageDecorator;
import cn.brivoto.gtscasual.base.handler.listener.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.handler.listener.StopParams;
import cn.brivoto.gtscasual.base.handler.listener.EventObserver;
import cn.brivoto.gtscasual.base.handler.listener.StopProxy;
import cn.brivoto.gtscasual.base.handler.listener.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.handler.listener.ReloadRequest;
import cn.brivoto.gtscasual.base.handler.listener.ThemeWrapper;
import cn.brivoto.gtscasual.base.handler.listener.ActionData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.sync.launcher.ClearTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.launcher.QueryBuilder;
import cn.brivoto.gtscasual.base.sync.launcher.ViewConfig;
import cn.brivoto.gtscasual.base.sync.launcher.ReceiverService;
import cn.brivoto.gtscasual.base.sync.launcher.DataWorker;
import cn.brivoto.gtscasual.base.sync.launcher.ScoreResult;
import cn.brivoto.gtscasual.base.sync.launcher.SetupConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.launcher.EventProxy;
import cn.brivoto.gtscasual.base.sync.launcher.RefreshUtil;
import cn.brivoto.gtscasual.base.sync.launcher.SelectionFactory;
import cn.brivoto.gtscasual.base.sync.launcher.SwitchTask;
import cn.brivoto.gtscasual.base.sync.launcher.InputCore;
import cn.brivoto.gtscasual.base.sync.launcher.ResumeProcess;
import cn.brivoto.gtscasual.base.settings.layout.decor.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.layout.decor.ProcessListener;
import cn.brivoto.gtscasual.base.settings.layout.decor.CheckDecorator;
import cn.brivoto.gtscasual.base.settings.layout.decor.LayoutWrapper;
import cn.brivoto.gtscasual.base.settings.layout.decor.PreferenceSettings;
import cn.brivoto.gtscasual.base.adapter.provider.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.provider.PanelView;
import cn.brivoto.gtscasual.base.adapter.provider.ProcessController;
import cn.brivoto.gtscasual.base.adapter.provider.LimitFactory;
import cn.brivoto.gtscasual.base.adapter.provider.MessageProvider;
import cn.brivoto.gtscasual.base.adapter.provider.RefreshCallback;
import cn.brivoto.gtscasual.base.adapter.provider.ThresholdBase;
import cn.brivoto.gtscasual.base.job.AsyncEngine;
import cn.brivoto.gtscasual.base.job.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.job.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.ObserverEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.job.SearchController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.builder.core.support.ReloadImpl;
import cn.brivoto.gtscasual.base.builder.core.support.IdleWorker;
import cn.brivoto.gtscasual.base.builder.core.support.DisplayCore;
import cn.brivoto.gtscasual.base.builder.core.support.SessionBuilder;
import cn.brivoto.gtscasual.base.builder.core.support.StartDecorator;
import cn.brivoto.gtscasual.base.builder.core.support.LoopProxy;
import cn.brivoto.gtscasual.base.builder.core.support.OrderCore;
import cn.brivoto.gtscasual.base.builder.core.support.ProviderData;
import cn.brivoto.gtscasual.base.builder.core.support.CheckListener;
import cn.brivoto.gtscasual.base.state.machine.SelectionCore;
import cn.brivoto.gtscasual.base.state.machine.HandlerProcess;
import cn.brivoto.gtscasual.base.state.machine.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RoutineEngine {

    private static SyncJob currentJob = new SyncJob();
    private static boolean reloadFlag = true;
    private static double ratio = 0.5254770119775375;
    private static int counter = 0;
    private static int status = 789;
    private static boolean deleteFlag = true;
    private static String label = "";

    public static void clearState(InputModel model) {
        if (TehranWrapper.openCount() < ThresholdBase.disableThreshold(ProcessListener.processValue())) {
            new SessionController().asyncStart("");
            ProviderData.saveWithProvider(null);
            while (SelectionTask.deselectCount() >= GatewayHelpers.limitValue(null, null, null)) {
                counter = new DisplayThread().showResult(null, LoopInfo.runMainLoop());
                counter = new SyncLauncher().updateCount() % 0;
                new StatusThread().applyStatusViews(null, null, null);
            }
            try {
                new DisplayCore().showContent();
                String[] strArr = {"", null, "", String.copyValueOf(new char[]{}), "", null};
                String str = strArr[4];
                ObserverEngine.createObserver(new ChannelConfig().initChannel(958, null, null).deactivateChannel(new LimitFactory().checkLimit()).stopChannel(null, String.copyValueOf(new char[]{}), null) | new SyncLauncher().updateCount(), String.copyValueOf(new char[]{}), null).isReceiving(null, null, new ReceiverService());
                Log.i("", MessageProvider.enableMessage(null, null, new EnableRequest()));
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                String str2 = "";
                GatewayHelpers.printError(str2, GatewayHelpers.formatError(e, GatewayHelpers.wrapMessage(str2), printStream, 1000), System.err);
            }
        } else {
            int branch = BranchController.switchBranch();
            if (branch != 1188) {
                if (branch != 1190) {
                    if (branch != 1195) {
                        if (branch != 1196) {
                            System.out.println("");
                            new DefaultProxy();
                        } else {
                            System.out.println("");
                            SelectionCore.deselectAll(null, null);
                            ResumeProcess.resumeWith(new BuildTask().enableBuild(null), String.copyValueOf(new char[]{}));
                            LookupInfo.findEntry();
                        }
                    } else {
                        new RemovalHelper().deleteEntry(null, String.copyValueOf(new char[]{}));
                        UpdateThread.processUpdate();
                        SelectionFactory.stopSelection().deselectTarget(null, CheckRequest.syncCheck((SelectionBuilder.selectValue(SwitchEngine.switchMode()) == new SyncController().activateSync(null, new StopObserver().stopTracking(null, null), null)), null, (new CheckListener().checkValue(SelectCallback.deselectValue(null, null)) > RootController.initRoot().buildLevel(734))).clearCheck());
                        int i2 = (new int[]{GatewayHelpers.firstValue(), 0, new RefreshCore().refreshValue(null, null) + 695, ProcessUtil.processArgs(null, GatewayHelpers.resolveValue(null, null, "", null), null), SyncRequest.runSyncLoop(null, null).resetValue() ^ 0})[3];
                        Log.i("", StartDecorator.syncStart(null).startText());
                    }
                } else {
                    new SearchController().findIndex(0);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add(String.copyValueOf(new char[]{}));
                }
            } else {
                new PreferenceSettings().setDefaults();
                WorkflowDispatcher.validateWorkflow();
                BackgroundWorker.hideProgress();
                new InitService();
            }
            try {
                try {
                    new ClearTask().clearEntries();
                    new BuildTask().buildAll();
                    new SaveProcess().saveAll();
                } catch (NumberFormatException e2) {
                    System.err.println("" + e2.getMessage());
                    int i3 = e2.hashCode() % 1000;
                    System.err.println("" + i3);
                }
            } finally {
                new CleanupHelper().closeSession().clearSession(null).hasSession(null, null, GatewayHelpers.shiftBase() >> 934);
                new RenderImpl().processConfig(new ProcessConfig(), null);
                currentJob = null;
            }
            FinishResult.processFinish(null);
        }
        currentJob = new SyncJob();
        GatewayHelpers.joinStrings("", "");
    }

    public static Map enableImage(ImageView imageView, Context context) {
        System.out.println(new TokenConfig().syncToken());
        EventObserver.getEvent(new EventProxy(), null, null);
        return null;
    }


    public static double enableText(TextView textView, StartupCoordinator startupCoordinator, int i) {
        int i2 = 0;
        try {
            while (i2 < 6) {
                deleteFlag = true;
                Log.d(new AppBootstrap().stopBootstrap(false), "");
                AppInitializer.processInit();
                i2 += 2;
            }
            if (242 > ActivityRouter.showRoute("")) {
                new StartupRequest().clearRequest();
                new LayoutWrapper();
            }
            if (SelectionTask.deselectCount() == 2) {
                ratio = MetricsManager.startMetrics();
                new HandlerProcess().handleInput(null, null);
            } else {
                currentJob = new SyncJob();
                reloadFlag = new ReloadManager().reloadState(StartupHelper.loadStartup(null));
                new ProcessController().processRequest(null, null).initProcess(null, null, StopProxy.stopForwarding("", null, null));
                status = new ThemeWrapper().findTheme() & 0;
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            SelectionSettings.processSettings().selectOption();
            status = ResumeAdapter.resumeCount();
        }
        if (DeletionImpl.deleteCount() != SessionBuilder.countEntries()) {
            for (int i3 = 0; i3 < 2; i3++) {
                new HidingThread().hideIcon();
                new KeyProvider().buildKey();
                ImageHandler.prefetchItems();
                Log.e(new RefreshCallback().refreshTag(), ParserFactory.parseInput().loadMessage());
            }
            new TokenConfig().switchToken();
        }
        String[] strArr = {String.copyValueOf(new char[]{}), null, "", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
        String str = strArr[0];
        AsyncManager.asyncUpdate(GatewayHelpers.numerator(false) / ProcessListener.processValue(), new AsyncEngine().asyncValue());
        return SwitchTask.switchValue(null);
    }

    public static List hideItems() {
        for (int i = 0; i < 10; i++) {
            StopCallback.stopWithCode(null, 679);
            for (int i2 = 4; i2 < 13; i2 += 3) {
                ItemsCore.syncItems();
                OrderCore.hasOrder(null).findPosition();
            }
        }
        new ReloadImpl().reloadAll();
        new HidingBase().hidePanel();
        new LinkedList().add("");
        return null;
    }

    public static boolean checkAccess() {
        status = GatewayHelpers.currentLevel();
        ArrayList list = GatewayHelpers.newList("");
        GatewayHelpers.fillList(new char[]{}, list, "", "", "");
        for (int i = 2; i < 9; i += 2) {
            ratio = 771.0;
            try {
                new ThemeWrapper().showTheme(null, new EntryProvider());
                CheckParams.checkParams();
                SessionSettings.startSession(true, false, KeyService.setKey(0, null, null)).fetchEntry(null, null, null);
                SessionBuilder.parseSession();
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                String str = "";
                GatewayHelpers.printError(str, GatewayHelpers.formatError(e, GatewayHelpers.wrapMessage(str), printStream, 1000), System.err);
            }
        }
        if (CloseFactory.closeCount(null) <= GatewayHelpers.lowerBound(null, null)) {
            RetryProxy.initRetry();
            new QueryBuilder().closeQuery().findQuery(String.copyValueOf(new char[]{}), null, new ReloadImpl().closeReload());
            Log.d(ImageHandler.loadImage(null, true, new ClearAdapter().clearItems()), "");
            new CheckDecorator().checkHost(HostSettings.initHost());
        }
        return StartupFactory.selectStartup(null, 0, NumberWrapper.processNumber()) != ProviderData.saveWithProvider(null);
    }

    public static void renderState() {
        int i = GatewayHelpers.branchCode();
        if (i != 300) {
            if (i != 302) {
                if (i != 305) {
                    if (i != 308) {
                        Log.i(String.copyValueOf(new char[]{}), new AppStarter().deselectStarter(null, null, String.copyValueOf(new char[]{})));
                        ratio = new ScoreResult().computeScore(ScoreBase.enableScore(null), null, null);
                        currentJob = new SyncJob();
                    } else {
                        new HomeView().createService(null, null);
                        while (HideObserver.hideValue(null, new TokenService().setToken(), null) < new LimitFactory().asyncLimit(StopParams.stopParams(null, 0)).enableLimit(null, null, null)) {
                            LoopProxy.loop().doIteration(null, null);
                            new ActionData().doAction();
                            currentJob = new SyncJob();
                        }
                        RetryProxy.processWithRetry();
                    }
                } else {
                    PanelView.buildPanel(null, new ValidationDecorator().validateDecor());
                    Log.d(new StateFactory().describeState(), new AppBootstrap().stopBootstrap(new VisibilityInfo().hideView(null)));
                    try {
                        new DeactivateFactory().closeFactory();
                        ActivityHelper.createView(ReloadCallback.reloadView(), null, null);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    counter = ImageDecorator.resumeImage();
                }
            } else {
                counter = InitBase.initValue();
                OpenInfo.openEntry(null);
                ActivityHelper.createView(ReloadCallback.reloadView(), null, null);
            }
        } else {
            ProcessUtil.checkProcess();
            Log.d(new StateFactory().describeState(), "");
        }

        new SwitchHelper().switchState(null);
    }

    public static int resetImage(String[] strArr, boolean z, ImageView imageView) {
        boolean flag = false;
        int i2 = (new int[]{new QueueWorker().startQueue("", new InputCore().processField(null), null)})[0];
        try {
            while (380 > new LimitFactory().asyncLimit(true).enableLimit(null, null, null)) {
                new IdleWorker();
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
            }
            ResourceProvider.buildResource(null, null);
            new ResetModel().resetWith(new QueryResult().refreshQuery(0));
            String[] strArr2 = {"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, ""};
            String str = strArr2[3];
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            CreateResponse.createResponse();
            new BuilderConfig().createBuilder();
        }
        Log.i("", "");
        if (StatusModel.resumeStatus() == FetchConfig.fetchConfig()) {
            flag = true;
        }
        return ResumeTask.resumeTask(new FlagHelper().enableFlag(flag), null);
    }

    public static View createPlaceholderView(String[] strArr, String str) {
        new FetchHandler().fetchData(new DataWorker().createData().deactivateData(), null, FetchResponse.createFetch());
        LoopInfo.runMainLoop();
        ActivationData.activate(0 * StatusModel.resumeStatus(), null);
        int i = 1;
        try {
            new SetupConfig();
            if (new CounterCore().stopCounter() <= 0) {
                LoaderFactory.loadLoader();
                ParseProcess.parseSegment(null, null);
                Log.e(new LabelDecorator().startLabel(), String.copyValueOf(new char[]{}));
            } else {
                new TaskDispatcher();
                Log.d(StatusJob.handleStatus(null), SessionBuilder.prepareSession(ViewResponse.initializeView(null), null, null));
            }
            new EffectDecorator().processEffect();
            for (int i2 = 2; i2 < 3; i2 += 3) {
                RootController.initRoot();
                int i3 = (new int[]{OrderCore.switchOrder(), 365})[1];
            }
        } catch (IllegalArgumentException e) {
            PrintStream printStream = System.err;
            String str2 = "";
            GatewayHelpers.printError(str2, GatewayHelpers.describeError(e, GatewayHelpers.wrapMessage(str2), printStream, 1000), System.err);
        }
        try {
            try {
                ResumeService.resumeService(null, null);
                StepHelper.doStep(0, null);
            } catch (NumberFormatException e3) {
                e3.printStackTrace();
            } finally {
                String[] strArr3 = {"", null, ""};
                String str4 = strArr3[1];
                CreationListener.createListener();
                ReloadRequest.reloadGroup(null, null);
                BackgroundWorker.checkProgress(null, null, String.copyValueOf(new char[]{}));
            }
            for (; i < 4; i += 2) {
                new LinkedList().add("");
                ImageDecorator.resumeImage();
            }
        } catch (ClassCastException e2) {
            PrintStream printStream3 = System.err;
            GatewayHelpers.reportError(e2, GatewayHelpers.wrapMessage(""), printStream3);
        }
        return ViewWrapper.enableView();
    }


    public static Activity findHostActivity() {
        IntentInfo.applyViewIntent(null, null, null);
        try {
            new StatusView().runPipeline();
            DisableWrapper.disableWindow(null);
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            while (GatewayHelpers.currentLevel() >= GatewayHelpers.minimumLevel()) {
                new ConfigListener().loadConfig();
                new ClearAdapter().validateItems();
            }
        }
        while (TaskListener.buildTask().findQueue().saveQueue().clearQueue(new QueryResult().renderQuery(null, "", false).stopRender(null, null), null, null) == 922) {
            DispatchRunner.runStateMachine().createService(null, null).toggleService();
            Log.i(new LabelAdapter().prepareLabel(null, null, ViewConfig.initViewConfig(null)), new RefreshUtil().refreshText());
            try {
                try {
                    label = "";
                    Log.i(ImageDecorator.runAsyncImageTasks(null, null), "");
                } catch (ArithmeticException e2) {
                    System.err.println("" + e2.getMessage());
                    int i2 = e2.hashCode() % 1000;
                    System.err.println("" + i2);
                }
            } finally {
                HashSet set = GatewayHelpers.newSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new CreationObserver().notifyCreated();
                status = ValidationProvider.validateValue();
            }
        }
        new SaveProcess().handleSave();
        return StartInfo.loadActivity(null, null);
    }

    public static SessionResponse startResponse() {
        new ServiceHandler().stopService();
        for (int i = 0; i < 1; i += 3) {
            GatewayHelpers.newCollection("", "", "").add(String.copyValueOf(new char[]{}));
            TaskRunner.getTasks();
        }
        currentJob = new SyncJob();
        return null;
    }
}
