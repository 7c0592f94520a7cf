package cn.brivoto.gtscasual.base.feature.status.response;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.app.manager.factory.AppData;
import cn.brivoto.gtscasual.base.app.manager.factory.IndexManager;
import cn.brivoto.gtscasual.base.app.manager.factory.StopImpl;
import cn.brivoto.gtscasual.base.app.manager.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.boot.tasks.AgentCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.boot.tasks.ChannelWorker;
import cn.brivoto.gtscasual.base.boot.tasks.CheckListener;
import cn.brivoto.gtscasual.base.boot.tasks.ClearController;
import cn.brivoto.gtscasual.base.boot.tasks.ConnectionInfo;
import cn.brivoto.gtscasual.base.boot.tasks.ControllerRequest;
import cn.brivoto.gtscasual.base.boot.tasks.EventTask;
import cn.brivoto.gtscasual.base.boot.tasks.FormHelper;
import cn.brivoto.gtscasual.base.boot.tasks.InitConfig;
import cn.brivoto.gtscasual.base.boot.tasks.LabelParams;
import cn.brivoto.gtscasual.base.boot.tasks.QueryData;
import cn.brivoto.gtscasual.base.boot.tasks.QueueProcess;
import cn.brivoto.gtscasual.base.boot.tasks.ReplyResponse;
import cn.brivoto.gtscasual.base.boot.tasks.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.boot.tasks.SyncProcess;
import cn.brivoto.gtscasual.base.boot.tasks.TimeoutService;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.ContentResponse;
import cn.brivoto.gtscasual.base.common.DataWorker;
import cn.brivoto.gtscasual.base.common.FeatureManager;
import cn.brivoto.gtscasual.base.common.GeometryUtil;
import cn.brivoto.gtscasual.base.common.HideCore;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.PauseHelper;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.PlanBase;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.RenderFactory;
import cn.brivoto.gtscasual.base.common.ResetParams;
import cn.brivoto.gtscasual.base.common.ResponseProvider;
import cn.brivoto.gtscasual.base.common.ResumeRequest;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.SetupService;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.ToggleCore;
import cn.brivoto.gtscasual.base.common.ToggleManager;
import cn.brivoto.gtscasual.base.core.ActivationTask;
import cn.brivoto.gtscasual.base.core.BatchWrapper;
import cn.brivoto.gtscasual.base.core.BlockBase;
import cn.brivoto.gtscasual.base.core.CheckHandler;
import cn.brivoto.gtscasual.base.core.CloseThread;
import cn.brivoto.gtscasual.base.core.DomainObserver;
import cn.brivoto.gtscasual.base.core.FetchService;
import cn.brivoto.gtscasual.base.core.HeaderListener;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.core.RefreshCore;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.core.SaveProcess;
import cn.brivoto.gtscasual.base.core.ServiceProxy;
import cn.brivoto.gtscasual.base.core.SourceObserver;
import cn.brivoto.gtscasual.base.core.TextCore;
import cn.brivoto.gtscasual.base.core.TipInfo;
import cn.brivoto.gtscasual.base.core.ToggleWrapper;
import cn.brivoto.gtscasual.base.core.WarmupCallback;
import cn.brivoto.gtscasual.base.data.settings.AsyncRequest;
import cn.brivoto.gtscasual.base.data.settings.CacheHandler;
import cn.brivoto.gtscasual.base.data.settings.DeactivationConfig;
import cn.brivoto.gtscasual.base.data.settings.FetchProvider;
import cn.brivoto.gtscasual.base.data.settings.FusionProvider;
import cn.brivoto.gtscasual.base.data.settings.LabelProxy;
import cn.brivoto.gtscasual.base.data.settings.MaintenanceCallback;
import cn.brivoto.gtscasual.base.data.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.data.settings.OverlaySettings;
import cn.brivoto.gtscasual.base.data.settings.RatioProvider;
import cn.brivoto.gtscasual.base.data.settings.SelectionCore;
import cn.brivoto.gtscasual.base.data.settings.ServiceInfo;
import cn.brivoto.gtscasual.base.data.settings.StartupEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.events.listener.EventCore;
import cn.brivoto.gtscasual.base.events.listener.ShowRequest;
import cn.brivoto.gtscasual.base.events.listener.SummaryObserver;
import cn.brivoto.gtscasual.base.events.listener.SyncFactory;
import cn.brivoto.gtscasual.base.events.listener.TaskListener;
import cn.brivoto.gtscasual.base.flow.helper.BannerEngine;
import cn.brivoto.gtscasual.base.flow.helper.BatchTask;
import cn.brivoto.gtscasual.base.flow.helper.LegacyHelper;
import cn.brivoto.gtscasual.base.flow.helper.LogListener;
import cn.brivoto.gtscasual.base.flow.helper.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.helper.ShiftCore;
import cn.brivoto.gtscasual.base.flow.helper.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.flow.helper.StatusProvider;
import cn.brivoto.gtscasual.base.flow.helper.StopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.flow.helper.ValidationHandler;
import cn.brivoto.gtscasual.base.flow.helper.ValidationResponse;
import cn.brivoto.gtscasual.base.jobs.settings.AccessCore;
import cn.brivoto.gtscasual.base.jobs.settings.DisplayImpl;
import cn.brivoto.gtscasual.base.jobs.settings.DisplayWrapper;
import cn.brivoto.gtscasual.base.jobs.settings.FetchResult;
import cn.brivoto.gtscasual.base.jobs.settings.PauseView;
import cn.brivoto.gtscasual.base.jobs.settings.ProcessController;
import cn.brivoto.gtscasual.base.jobs.settings.QueueProvider;
import cn.brivoto.gtscasual.base.jobs.settings.RecordCallback;
import cn.brivoto.gtscasual.base.jobs.settings.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.jobs.settings.WarningCallback;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.DisableCallback;
import cn.brivoto.gtscasual.base.process.ProcessConfig;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.RecoveryCore;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.ResetController;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.ResultFactory;
import cn.brivoto.gtscasual.base.process.RouteProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.SyncConfig;
import cn.brivoto.gtscasual.base.process.ToastSettings;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.process.ValidationAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.router.launch.CapacityConfig;
import cn.brivoto.gtscasual.base.router.launch.CloseProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.router.launch.LoopEngine;
import cn.brivoto.gtscasual.base.router.launch.ParserFactory;
import cn.brivoto.gtscasual.base.router.launch.RenderManager;
import cn.brivoto.gtscasual.base.router.launch.RenderTask;
import cn.brivoto.gtscasual.base.router.launch.ResumeDecorator;
import cn.brivoto.gtscasual.base.router.launch.RouteProxy;
import cn.brivoto.gtscasual.base.router.launch.SelectionInfo;
import cn.brivoto.gtscasual.base.router.launch.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.router.launch.ValueUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.runtime.BuildFactory;
import cn.brivoto.gtscasual.base.runtime.CheckResult;
import cn.brivoto.gtscasual.base.runtime.ClearListener;
import cn.brivoto.gtscasual.base.runtime.ClockTask;
import cn.brivoto.gtscasual.base.runtime.DeselectController;
import cn.brivoto.gtscasual.base.runtime.InitListener;
import cn.brivoto.gtscasual.base.runtime.LoadAdapter;
import cn.brivoto.gtscasual.base.runtime.MaintenanceJob;
import cn.brivoto.gtscasual.base.runtime.NavigationWrapper;
import cn.brivoto.gtscasual.base.runtime.ObserverEngine;
import cn.brivoto.gtscasual.base.runtime.OptionBuilder;
import cn.brivoto.gtscasual.base.runtime.RefreshRequest;
import cn.brivoto.gtscasual.base.runtime.RefreshTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.runtime.TargetConfig;
import cn.brivoto.gtscasual.base.runtime.TextBuilder;
import cn.brivoto.gtscasual.base.runtime.TimeSettings;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.startup.dispatch.ViewTask;
import cn.brivoto.gtscasual.base.sync.worker.proxy.ChannelWrapper;
import cn.brivoto.gtscasual.base.sync.worker.proxy.EntryRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.sync.worker.proxy.ParseProcess;
import cn.brivoto.gtscasual.base.sync.worker.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.sync.worker.proxy.SignalWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.proxy.TimeResult;
import cn.brivoto.gtscasual.base.sync.worker.proxy.TrackListener;
import cn.brivoto.gtscasual.base.sync.worker.proxy.ViewBuilder;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.CleanupTask;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.CloseCallback;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.FrameDecorator;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.HeaderParams;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.LabelDecorator;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.ScheduleConfig;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.ShutdownService;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.StateData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.VerificationJob;
import cn.brivoto.gtscasual.base.tasks.dispatch.data.ViewRequest;
import cn.brivoto.gtscasual.base.tools.config.ActivationCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.tools.config.CleanupImpl;
import cn.brivoto.gtscasual.base.tools.config.ClearAdapter;
import cn.brivoto.gtscasual.base.tools.config.ClearResponse;
import cn.brivoto.gtscasual.base.tools.config.DeleteCallback;
import cn.brivoto.gtscasual.base.tools.config.FormatHelper;
import cn.brivoto.gtscasual.base.tools.config.HideObserver;
import cn.brivoto.gtscasual.base.tools.config.IntentConfig;
import cn.brivoto.gtscasual.base.tools.config.LoadDecorator;
import cn.brivoto.gtscasual.base.tools.config.LoadService;
import cn.brivoto.gtscasual.base.tools.config.PanelCore;
import cn.brivoto.gtscasual.base.tools.config.PanelHandler;
import cn.brivoto.gtscasual.base.tools.config.PreferenceConfig;
import cn.brivoto.gtscasual.base.tools.config.ReloadManager;
import cn.brivoto.gtscasual.base.tools.config.ResetTask;
import cn.brivoto.gtscasual.base.tools.config.ResumeHandler;
import cn.brivoto.gtscasual.base.tools.config.SaveFactory;
import cn.brivoto.gtscasual.base.tools.config.SelectionTask;
import cn.brivoto.gtscasual.base.tools.config.StatusModel;
import cn.brivoto.gtscasual.base.ui.session.AdapterController;
import cn.brivoto.gtscasual.base.ui.session.ChannelObserver;
import cn.brivoto.gtscasual.base.ui.session.CheckCallback;
import cn.brivoto.gtscasual.base.ui.session.CleanupThread;
import cn.brivoto.gtscasual.base.ui.session.CursorSettings;
import cn.brivoto.gtscasual.base.ui.session.HideConfig;
import cn.brivoto.gtscasual.base.ui.session.LinkTask;
import cn.brivoto.gtscasual.base.ui.session.LogWorker;
import cn.brivoto.gtscasual.base.ui.session.LoopUtil;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.session.NavigationController;
import cn.brivoto.gtscasual.base.ui.session.PageController;
import cn.brivoto.gtscasual.base.ui.session.PageView;
import cn.brivoto.gtscasual.base.ui.session.QueryImpl;
import cn.brivoto.gtscasual.base.ui.session.ResultHandler;
import cn.brivoto.gtscasual.base.ui.session.SessionBase;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.worker.MessageWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusResponse {
    private static double ratio = 0.012713984778600973;
    private static long disableCount = 1581172179L;
    private static int mode = 243;
    private static long timestamp = 1380633080L;
    private static boolean refreshed = true;
    private static int statusCode = 881;

    public static void activateView(ImageView imageView, Intent intent, String[] values) {
        int i = 1;
        while (true) {
            if (i >= 9) {
                break;
            } else {
                Log.i("", String.copyValueOf(new char[0]));
                PanelHandler.openPanel();
                QueueProcess.saveQueue(null);
                while (RenderEngine.handleViewUpdate(null).saveFrame() >= 185) {
                    new MaintenanceCallback().runMaintenance("", new PauseResult().pauseTransfer(null));
                    System.out.println(ScreenFlowHelper.deactivateFlow(null, null));
                    int value = new int[]{ValueUtil.processValue(null, SessionModel.setState(null, null), null), 558, ResumeDecorator.resumeCommand(), MigrationSettings.runMigration(), CleanupTask.deleteEntries(false, 0), GatewayHelpers.readMask() & new ChannelWorker().openChannel(StartupController.createLink(null, null), null, RouteProxy.stopRoute(null, null, null)), GatewayHelpers.readOffset(null, null), 234, InitConfig.initDefaults(null)}[0];
                    ResumeRequest.resumeQueue();
                }
                i += 3;
            }
        }
        switch (StopCallback.stopSignal(null, new CleanupThread().deleteNode(null, false, null))) {
            case 4:
                if (ActivityRouter.showScreen("") != new RefreshCore().refreshValue(InitListener.initListener(), null)) {
                    String text = new String[]{"", null}[1];
                    new SummaryObserver().logSummary();
                    new StartupTask();
                    ParseCallback.processEvents();
                }
                new QueryData();
                return;
            case 5:
                switch (GatewayHelpers.readMode()) {
                    case 87:
                        statusCode = GatewayHelpers.obtainState().activateState(null, GatewayHelpers.readToken(null, null, null), null);
                        disableCount = new LoadManager().loadCount(FetchResult.fetchValue());
                        break;
                    case 89:
                        System.out.println(new SelectionCore().selectItem().refreshItem());
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        BufferSettings.getBuffer();
                        new ItemModel().resetItem("");
                        break;
                    default:
                        new ToggleWrapper().deactivateToggle();
                        Log.d("", String.copyValueOf(new char[0]));
                        break;
                }
                ResetTask.resetPending(new StartupFlow(), null).processPending(null, null, RouteProxy.openRoute(394, false));
                ClearResponse.clearRows();
                return;
            case 8:
                timestamp = new RenderData().renderBox();
                ToastSettings.showToast(false, null);
                new PageController().savePage(PageView.resumePage(), new SyncController(), new LoopUtil()).checkState();
                int value = new int[]{780 >> LaunchTask.initConfig(CheckCallback.checkAllowed(null)), 229, TaskUtil.selectTask(), 0, ParserFactory.parseInput().checkInput(RefreshUtil.refreshData(null, null)), 18, TaskDispatcher.saveWithProvider(null) / CheckHandler.checkMetric(), GatewayHelpers.readLevel(), ResetRequest.resetCache() | 0, GatewayHelpers.readLimit(null, null) & 435}[6];
                return;
            default:
                new DisplayObserver().showDisplay().disableDisplay();
                new GeometryUtil();
                new ChannelWrapper().closeSet(new ChannelWorker().openChannel(false, null, ""), null);
                return;
        }
    }

    public static void clearView(ImageView imageView) {
        switch (FetchCallback.fetchOption(ParseCallback.parseEvents(null, null), TextCore.handleTextEvent(null, null, true), new SyncWorkerProxy().configure(null, null))) {
            case 1:
                while (GatewayHelpers.readCursor() <= CursorSettings.deactivateCursor()) {
                    String text = new String[]{String.copyValueOf(new char[0]), (String) null, "", "", "", (String) null, "", (String) null}[5];
                    Log.i(String.copyValueOf(new char[0]), "");
                    System.out.println(TokenProvider.clearSessionToken());
                    new AppBootstrap();
                }
                PlanBase.enablePlan(null);
                while (ContentResponse.hasContent(null, new BatchWrapper().processBatch(false, null)) != StateData.refreshState()) {
                    LegacyHelper.stopLegacy().selectOutput("", null, TaskRunner.toggleRunner(null, null, null));
                    LoadService.loadApp(ResetDecorator.resetDecoration(null, 0, null));
                    Log.e(FetchResult.getTag(), new ViewBuilder().deselectView(new BlockBase()));
                }
                break;
            case 2:
                new ParseProcess().parseStream();
                while (GatewayHelpers.readCore(new RefreshCore(), null) < ActivityRouter.showScreen("")) {
                    NavigationController.initNavigation().hasEntries();
                    statusCode = 0;
                }
                for (int i = 2; i < 3; i++) {
                    new ToggleCore().toggleGroup();
                    ratio = 988.0d;
                    mode = ShiftCore.stopShift(DeleteCallback.deleteMessage(null, false)) << GatewayHelpers.readShift();
                    new ResetController().resetWrapper(new NavigationWrapper(), null, null);
                }
                break;
            case 4:
                new ToggleCore().createFeed().asyncFeed();
                Log.d(LogWorker.disableLog(), "");
                new BannerEngine().showBanner(new RefreshCore().refreshValue(InitListener.initListener(), null) > BatchImpl.runBatchCycle(), null);
                new LinkTask().deactivateLink();
                new NavigationWrapper().startNavigation();
                for (int i = 3; i < 10; i += 3) {
                    disableCount = new CapacityConfig().setCapacity(null, LabelProxy.resolveStatusLabel(null));
                    new SelectionCore().hasItems();
                    new ValidationHandler().validateView();
                    new CloseThread().closeQueue();
                }
                break;
            case 5: {
                HideConfig.hideArea(null, DomainObserver.hasChange(null, null, new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), new HomeView().createService(null, null)) != MigrationSettings.runMigration()), null);
                while (ResumeHandler.resumeFocus() < 0) {
                    System.out.println(String.copyValueOf(new char[0]));
                    EventTask.handleEvent();
                    TokenImpl.toggleToken();
                    Log.i(new ToggleThread().toggleProperty(), SessionBase.enableSession().startText());
                }
                try {
                    new SessionProcess().loadSession(new ReloadManager().reloadDisplay(false), null).disableHook(null, TextCore.resetText() > StateData.refreshState()).toggleVisibility();
                    new NavigationWrapper();
                    EventCore.handleDispatch();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    SettingsJob.deselectSummary();
                    ratio = SettingsJob.findRatio(null, null, null);
                }
                int branch = StartupHelper.selectBranch(SessionModel.createAdapter(), null, new ClearAdapter().clearItems());
                if (branch != 1463) {
                    switch (branch) {
                        case 1464:
                            new AppStarter().deselectMode(null, null, String.copyValueOf(new char[0]));
                            Log.d(String.copyValueOf(new char[0]), new WarningCallback().refreshWarning());
                            statusCode = GatewayHelpers.readFlag(new DisplayObserver().processIntent(null, DisableCallback.disablePrompt(WorkflowDispatcher.dispatchWork(null, null) % 0), TimeoutService.stopTimeout() ^ 0x333) <= GatewayHelpers.readFlag(false, null), null) & 0;
                            break;
                        case 1468:
                            RatioProvider.calculateRatio();
                            String text = new String[]{null}[0];
                            statusCode = GatewayHelpers.readIndex(null, null);
                            break;
                        case 1469:
                            StartInfo.hideInfo();
                            new ActivationTask().resumeTask().processTask(null, null, "");
                            Log.d(String.copyValueOf(new char[0]), "");
                            break;
                        case 1470:
                            new ClearAdapter().clearItems();
                            new SignalWrapper();
                            Log.d(LabelDecorator.syncLabel(null).startLabel(), new StatusModel().getStatusText());
                            break;
                        default:
                            ParserFactory.asyncParse();
                            PreferenceConfig.selectPreference();
                            Log.i(TokenImpl.createToken(), new ClearAdapter().handleAction(TaskListener.buildTask().pollUntilReady(null), null, true));
                            new ActivationCallback().activateCallback();
                            break;
                    }
                } else {
                    ActivityRouter.openScreen(SelectionInfo.selectInfo(null), GatewayHelpers.readPriority(null) >= GatewayHelpers.readLimit(null, null), null);
                    ObserverEngine.createObserver(RenderEngine.handleViewUpdate(null).saveFrame(), new AppBootstrap2().hasJobs(), null).deleteObserver(true, ScreenFlowHelper.deactivateFlow(null, null), null);
                }
                break;
            }
            case 8:
                new StartupRequest().hideEntry(null, null, null).asyncShow();
                new ChannelWrapper().closeSet(SettingsJob.saveUpdate(ReloadHelper.reloadNode(true, LoadAdapter.loadOptions(null)).resumeTrack(null), null, new ShutdownService().stopService(SaveThread.saveOutput(null) / MaintenanceJob.runMainLoop()) | TaskUtil.selectTask()) | 0x354, null).asyncSubmit(new DashboardView().closeDashboard(), null, new CloseCallback().closeCallback());
                new StartupRequest().hideEntry(null, null, null).setField(null, String.copyValueOf(new char[0]));
                break;
            default: {
                switch (new DeleteHelper().deleteRecord(null, RecordCallback.disableRecord(null, null))) {
                    case 6000:
                        Log.i("", new ResetListener().resetValue(null, HideCore.hideField(null, null, null)));
                        Log.i(NavigationController.doNavigate(), "");
                        new ProcessController().processRequest(null, null).saveRequest();
                        Log.d(SaveThread.reloadName(), TokenImpl.createToken());
                        break;
                    case 6001: {
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        Log.i("", new LabelParams().getLabel());
                        ParseCallback.parseEvents(null, null);
                        break;
                    }
                    case 6007: {
                        new CheckResult().isValid(new MessageWorker().handleMessage(null, null), null, null);
                        Log.d("", "");
                        ValidationResponse.validateFields(null, StartupDispatcher.resetDispatch(0, fetchCount(QueueProvider.enableQueue(null, null, null), null) != GatewayHelpers.readCount(), String.copyValueOf(new char[0])), new CommandProcess());
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        break;
                    }
                    default: {
                        LoadDecorator.loadMedia();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        mode = 0;
                        new FusionProvider();
                        break;
                    }
                }
                switch (GatewayHelpers.readBranch(new ServiceProxy(), null, null)) {
                    case 3: {
                        DataWorker.doWork(null, new AppData()).handleWork(144, 0, null);
                        ScheduleConfig.runSyncCheck();
                        StartupController.hideLink();
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add(String.copyValueOf(new char[0]));
                        ValidationResponse.findKey();
                        break;
                    }
                    case 7:
                        new SyncConfig().syncMode();
                        ValidationAdapter.validateFlow(null, new SaveProcess().saveJob());
                        ScheduleConfig.showSchedule();
                        break;
                    case 8:
                        AccessCore.getAccess(new SourceObserver().switchSource("", null, null), null);
                        AccessCore.selectAccess(null, StartupController.createLink(null, null));
                        new CheckResult().isValid(new DeselectController().deselectRow(0, null, null), null, null);
                        new StopImpl().stopAction(null);
                        break;
                    default:
                        SelectionTask.deselectEntry(null, RefreshRequest.refreshRequest().isReady(null, null, ""));
                        new RefreshTask().refreshBadge();
                        DisplayImpl.showResult(RefreshResult.refreshResult(), null);
                        break;
                }
                break;
            }
        }
        try {
            new LayoutConfig();
            try {
                TargetConfig.getTarget(null);
                ToggleManager.toggleSide(null, null, SettingsJob.saveUpdate(102 == new SyncTask().clearFilter().activateSession(null, new SessionFactory().openAsyncSession(new SessionFactory().openAsyncSession(new EntryRequest().createEntry(null, ValueUtil.processValue(null, new EntryRequest().closeEntry(null, null) - 0, null), new RenderData().validateLayout(false)) < new PanelCore().resumePanel()).syncJoin(null, ValueUtil.processValue(null, 0, null), null) < new ViewRequest().resumeView(null, PlanBase.deactivatePlan(), null)).enableBridge(null, null, null), null), null, new ReplyResponse().saveReply()) != LoopEngine.findLoop());
                AppInitializer.handleIntent(null);
                new InitTask();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                int value = new int[]{FetchProvider.fetchAll(null, null, null) & 0, 0}[1];
                new TrackListener();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
            }
            new AdapterController().buildAdapter(null);
            new CacheHandler().clearCache(null).syncCache(null, null, false);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            timestamp = ClockTask.resetClock(new SyncJob().closeSync(new MainScreen().clearScreen(GatewayHelpers.readValue(null, "") >= GatewayHelpers.readResult(new ResultFactory().createResult(null)), null, null) >= ContentResponse.hasContent(null, ""), ""));
            new SettingsScreen().startTitle();
            for (int i = 4; i < 7; i += 2) {
                String text = new String[]{null, null, "", "", null, null, "", "", ""}[7];
                StatusJob.buildStatus(0);
                new AgentCallback();
            }
            for (int i = 2; i < 6; i += 2) {
                PauseView.pauseView();
                new ProcessConfig().processGroup(StartupDispatcher.resetDispatch(0, ParseCallback.parseEvents(null, null) >= LoadService.setCounter(new RenderTask().renderValue() + 86, null, ""), ""), false, null);
            }
        }
        System.out.println(TipInfo.hideTip(null, null, null));
    }

    public static double closeRatio() {
        Log.i("", String.copyValueOf(new char[0]));
        Log.d(String.copyValueOf(new char[0]), StartupRunner.createMessage());
        return new DeactivationConfig().deactivateOption(null, OptionBuilder.selectOption(null), null);
    }

    public static long enableTime() {
        BuildFactory.buildCache();
        Log.d("", "");
        return SyncFactory.runSyncLoop();
    }

    public static int fetchCount(String text, String[] values) {
        new ArrayList().add("");
        StatusProvider.prepareStatusCode(null);
        return new CheckUtil().isShowing();
    }

    public static void hideOverlay(Context context) {
        OverlaySettings.resumeOverlay().initOverlay(null, null, new TextBuilder().prepareText());
        ClearListener.clearAll();
        new CheckListener().checkRule(null, null, new SessionFactory().openAsyncSession(new CloseParams().closeLine(false)).closeSession());
    }

    public static void openSession() {
        switch (GatewayHelpers.readSelector()) {
            case 205:
                CleanupImpl.deleteObjects();
                StartupUtil.saveSettings();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                break;
            case 207:
                new CommandProcess().disableCommand(null, new PanelCore().findPanel().buildPanel(null).refreshPipeline(false), null);
                new LaunchConfig();
                while (SessionModel.setState(null, null) == GatewayHelpers.readStatus(null, null)) {
                    VerificationJob.checkResponse(ResponseProvider.refreshResponse());
                    new DashboardView().refreshDashboard();
                    Log.i("", new SetupService().setSource());
                    new DisplayWrapper().syncDisplay(null);
                }
                RenderFactory.setupRendering();
                break;
            default:
                new SyncProcess().syncRecords();
                System.out.println(String.copyValueOf(new char[0]));
                new PauseHelper().pauseIdle(null);
                break;
        }
        new ResultHandler().collectResults(null, null).checkSession(null);
        FormHelper.setForm();
    }

    public static void validateCycle() {
        while (true) {
            ModelDecorator decorator = new ModelDecorator();
            int status = GatewayHelpers.readStatus(null, null);
            int channel = new ChannelWorker().startChannel(new ChannelObserver(), ActivityHelper.fetchActivity());
            boolean flag = true;
            if (decorator.syncModel(ScreenFlowHelper.closeFlow(status <= channel, null), null) != CheckProcess.checkModel()) {
                timestamp = TimeResult.validateTime();
                String text = new String[]{null, "", "", null, null, ""}[0];
                switch (ActivityRouter.showScreen(RouteProcess.hasRoute(null).activateRoute(null))) {
                    case 100:
                        new AppStartup().resetStartup();
                        timestamp = SessionBase.initTimer() & 0x354;
                        refreshed = false;
                        new ActivationTask().activateTask(null);
                        break;
                    case 103: {
                        CheckProcess.checkModel();
                        int quota = new ReloadManager().resumeQuota();
                        ProcessProxy proxy = new ProcessProxy();
                        if (ToggleFactory.toggleSearch(null) <= StartupController.activateLink(null, new ChannelWrapper().closeSet(LogListener.selectLevel(null), null).closeResult(), null)) {
                            flag = false;
                        }
                        statusCode = quota & proxy.parseFlag(flag);
                        System.out.println("");
                        CleanupImpl.handleUpdate(new ItemModel().renderItem(), null, ToggleFactory.toggleSearch(null) & 0x2cc);
                        break;
                    }
                    case 107:
                        MaintenanceJob.runStartup(null, FetchService.fetchNeeded(), null);
                        new ViewRequest().buildView(LoopEngine.runLoop(null, null));
                        break;
                    case 108:
                        SyncTaskImpl.initSync(String.copyValueOf(new char[0]), null);
                        LoadService.createMail(null);
                        break;
                    default: {
                        new BootstrapCore().doBootstrap();
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[0]));
                        hashSet.add("");
                        hashSet.add("");
                        StartupEngine.runStartupTasks();
                        new FormatHelper().saveFormat();
                        break;
                    }
                }
                continue;
            }
            for (int i = 4; i < 5; i++) {
                new FrameDecorator();
                try {
                    ViewTask.createViewWrapper().deactivateView();
                    new SwitchObserver().switchState(null);
                    new DisplayObserver().showDisplay().renderDisplay(null, new IntentConfig().dispatchIntent(null, null, null) ^ 0, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new SaveFactory().saveChanges();
                    new ShowRequest().showPrompt();
                    statusCode = TextCore.resetText();
                    RefreshRequest.refreshRequest().buildQuery(QueryImpl.validateQuery(), null, 0);
                    new ControllerRequest().fetchController(TimeSettings.disableTiming(null).getDelay() - 53);
                    new RecoveryCore().saveRecovery();
                }
                ClearController.clearPointer(null, null).checkPointer(0, "", null).startPointer();
                new FinishProcess();
            }
            return;
        }
    }

    public static void validateInput(String text, String[] values) {
        for (int i = 1; i < 7; i++) {
            switch (LogListener.selectLevel(null)) {
                case 1:
                    Log.e("", StartWrapper.startIndex(null, new IndexManager(), false));
                    WarmupCallback.warmUp();
                    break;
                case 2:
                    String label = new String[]{"", "", null, "", String.copyValueOf(new char[0]), "", null}[1];
                    ScheduleConfig.refreshSchedule();
                    int signal = new int[]{StopCallback.stopSignal(null, 0)}[0];
                    break;
                case 3:
                    new RenderManager().renderContent(FeatureManager.hasFeature(null), "");
                    refreshed = SessionBase.initTimer() <= ScheduleConfig.runSyncCheck();
                    new SwitchHelper().switchView(null);
                    break;
                case 4:
                    int value = new int[]{PageView.resumePage() * 618, StatusProvider.prepareStatusCode(null), 462, 548, 0 - StartupFactory.hasStartup(null, new HeaderListener().createHeader(false, null, ""), null), GatewayHelpers.readWeight(), GatewayHelpers.readHeight(), 0, 942 - ProcessListener.processHint()}[4];
                    CloseProvider.closeTarget(null, null, SwitchController.switchTarget() == HideObserver.hideTarget(null, "", null));
                    break;
                case 7:
                    new CheckUtil().isShowing();
                    new ResetParams().resetPrefix();
                    Log.d(new HeaderListener().createHeader(ConnectionInfo.isConnected(null), null, HeaderParams.getHeaderText()), new AsyncRequest().asyncMessage());
                    new BatchTask().processTaskBatch();
                    break;
                default:
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    System.out.println("");
                    new PageController();
                    break;
            }
            new SessionManager().updateLabel(null);
            QueueProvider.processQueue(null, null);
        }
        Log.i(new ServiceInfo().getServiceTag(), "");
        mode = 243;
    }
}
