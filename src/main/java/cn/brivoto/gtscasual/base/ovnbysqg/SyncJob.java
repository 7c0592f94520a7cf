package cn.brivoto.gtscasual.base.ovnbysqg;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.store.ManagerConfig;
import cn.brivoto.gtscasual.base.engine.LookupEngine;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.CleanupRequest;
import cn.brivoto.gtscasual.base.common.CleanupManager;
import cn.brivoto.gtscasual.base.common.EntryBase;
import cn.brivoto.gtscasual.base.common.EventProxy;
import cn.brivoto.gtscasual.base.common.FlowHelper;
import cn.brivoto.gtscasual.base.common.FormatResult;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.common.PathUtil;
import cn.brivoto.gtscasual.base.common.LayerHelper;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.NodeConfig;
import cn.brivoto.gtscasual.base.common.TagResponse;
import cn.brivoto.gtscasual.base.dato.model.ResultModel;
import cn.brivoto.gtscasual.base.dato.model.LoopHandler;
import cn.brivoto.gtscasual.base.dato.model.CodeInfo;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.ParseUtil;
import cn.brivoto.gtscasual.base.dato.model.SessionWrapper;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.model.MainManager;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.model.ValueProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.ReadyListener;
import cn.brivoto.gtscasual.base.events.ChangeListener;
import cn.brivoto.gtscasual.base.events.KeyInfo;
import cn.brivoto.gtscasual.base.events.DisplaySettings;
import cn.brivoto.gtscasual.base.events.ReloadHandler;
import cn.brivoto.gtscasual.base.events.LimitProcess;
import cn.brivoto.gtscasual.base.events.MonitorEngine;
import cn.brivoto.gtscasual.base.events.ObjectResult;
import cn.brivoto.gtscasual.base.events.OverlaySettings;
import cn.brivoto.gtscasual.base.events.StatusHelper;
import cn.brivoto.gtscasual.base.events.StackView;
import cn.brivoto.gtscasual.base.events.ValueListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.ui.screens.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.screens.EventObserver;
import cn.brivoto.gtscasual.base.ui.screens.GeneralSettings;
import cn.brivoto.gtscasual.base.ui.screens.HistoryBase;
import cn.brivoto.gtscasual.base.ui.screens.HomeBase;
import cn.brivoto.gtscasual.base.ui.screens.PairModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.screens.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.screens.RouteController;
import cn.brivoto.gtscasual.base.ui.screens.ModeSettings;
import cn.brivoto.gtscasual.base.services.core.data.TokenProvider;
import cn.brivoto.gtscasual.base.services.core.data.CountResponse;
import cn.brivoto.gtscasual.base.services.core.data.ContentResponse;
import cn.brivoto.gtscasual.base.services.core.data.SaveParams;
import cn.brivoto.gtscasual.base.services.core.data.IntentThread;
import cn.brivoto.gtscasual.base.services.core.data.LabelService;
import cn.brivoto.gtscasual.base.services.core.data.InitData;
import cn.brivoto.gtscasual.base.services.core.data.RenderSettings;
import cn.brivoto.gtscasual.base.services.core.data.LinkWrapper;
import cn.brivoto.gtscasual.base.services.core.data.ToggleSettings;
import cn.brivoto.gtscasual.base.services.core.data.RecordListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.services.core.data.SettingsController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.services.core.data.StopUtil;
import cn.brivoto.gtscasual.base.services.core.data.ItemWrapper;
import cn.brivoto.gtscasual.base.services.core.data.IntentObserver;
import cn.brivoto.gtscasual.base.gen.impl.parts.ToggleFactory;
import cn.brivoto.gtscasual.base.gen.impl.parts.PartImpl;
import cn.brivoto.gtscasual.base.tasks.util.AccessCore;
import cn.brivoto.gtscasual.base.tasks.util.StatusTextModel;
import cn.brivoto.gtscasual.base.tasks.util.PauseObserver;
import cn.brivoto.gtscasual.base.tasks.util.ShiftAdapter;
import cn.brivoto.gtscasual.base.tasks.util.ResetTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.tasks.util.FinderService;
import cn.brivoto.gtscasual.base.tasks.util.DeleteCallback;
import cn.brivoto.gtscasual.base.info.BatchWrapper;
import cn.brivoto.gtscasual.base.info.CycleTask;
import cn.brivoto.gtscasual.base.info.CheckInfo;
import cn.brivoto.gtscasual.base.info.ViewSettings;
import cn.brivoto.gtscasual.base.info.ServiceProxy;
import cn.brivoto.gtscasual.base.info.TipInfo;
import cn.brivoto.gtscasual.base.info.ResetRequest;
import cn.brivoto.gtscasual.base.info.ReloadCore;
import cn.brivoto.gtscasual.base.info.RefreshCore;
import cn.brivoto.gtscasual.base.handlers.core.ImageHandler;
import cn.brivoto.gtscasual.base.handlers.core.FolderBase;
import cn.brivoto.gtscasual.base.handlers.core.ModeAdapter;
import cn.brivoto.gtscasual.base.handlers.core.ResumeView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.handlers.core.WorkerProcess;
import cn.brivoto.gtscasual.base.handlers.core.FinderEngine;
import cn.brivoto.gtscasual.base.handlers.core.StopParams;
import cn.brivoto.gtscasual.base.handlers.core.HiddenData;
import cn.brivoto.gtscasual.base.handlers.core.DeleteService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.handlers.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.handlers.core.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.builders.helpers.NodeBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.builders.helpers.ClearController;
import cn.brivoto.gtscasual.base.builders.helpers.OpenWorker;
import cn.brivoto.gtscasual.base.builders.helpers.SaveProxy;
import cn.brivoto.gtscasual.base.builders.helpers.RatioResponse;
import cn.brivoto.gtscasual.base.builders.helpers.ProcessFactory;
import cn.brivoto.gtscasual.base.builders.helpers.HandleSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.builders.helpers.ShiftHelper;
import cn.brivoto.gtscasual.base.wrappers.process.nodes.LoadDecorator;
import cn.brivoto.gtscasual.base.wrappers.process.nodes.SaveAdapter;
import cn.brivoto.gtscasual.base.wrappers.process.nodes.ProcessListener;
import cn.brivoto.gtscasual.base.wrappers.process.nodes.ProcessWrapper;
import cn.brivoto.gtscasual.base.wrappers.process.nodes.CloseWrapper;
import cn.brivoto.gtscasual.base.wrappers.process.nodes.ResumeProvider;
import cn.brivoto.gtscasual.base.wrappers.process.nodes.DeselectProcess;
import cn.brivoto.gtscasual.base.wrappers.process.nodes.UpdateWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.views.params.LoadResult;
import cn.brivoto.gtscasual.base.views.params.HiddenView;
import cn.brivoto.gtscasual.base.views.params.ProcessController;
import cn.brivoto.gtscasual.base.views.params.SetupDecorator;
import cn.brivoto.gtscasual.base.views.params.TagProvider;
import cn.brivoto.gtscasual.base.views.params.MarkerParams;
import cn.brivoto.gtscasual.base.views.params.SelectTask;
import cn.brivoto.gtscasual.base.views.params.ReloadSettings;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.SyncEngine;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.LoopTask;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.BuildService;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.CountBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.OffsetFactory;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.DispatchAdapter;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.StateData;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.SwitchCore;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.TaskData;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.TapListener;
import cn.brivoto.gtscasual.base.adapters.sync.tasks.ViewRequest;
import cn.brivoto.gtscasual.base.runtime.callbacks.ParseProcess;
import cn.brivoto.gtscasual.base.runtime.callbacks.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.callbacks.KeyEngine;
import cn.brivoto.gtscasual.base.runtime.callbacks.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.callbacks.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.callbacks.TagRequest;
import cn.brivoto.gtscasual.base.runtime.callbacks.StatusEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.callbacks.ClickTask;
import cn.brivoto.gtscasual.base.runtime.callbacks.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.callbacks.StopCore;
import cn.brivoto.gtscasual.base.runtime.callbacks.RefreshWrapper;
import cn.brivoto.gtscasual.base.display.models.DisplayView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SyncJob {
    private List entries = new ArrayList();
    private List selectedItems = new ArrayList();
    private String hideText = "";
    private List enabledItems = new ArrayList();
    private boolean ready = true;
    private boolean stopped = false;
    private double ratio = 0.4588502829007254;
    private double closeRatio = 0.7772530713957467;
    private long timestamp = 268144490;
    private boolean selected = true;
    private int count = 0;
    private PendingRequest request = new PendingRequest();
    private int updateCount = 0;
    private boolean online = true;
    private List reloadList = new ArrayList();

    public SyncJob() {
        int fade = (new int[]{CountResponse.fetchCount(LogListener.verifyEnvironment(null, null, null), null),
                CodeInfo.activateCode() | 0x197,
                GatewayHelpers.computeFlag(null, "", null),
                ToggleSettings.toggleFlag(ResetTask.resetTask(null, null).reloadTask(),
                        String.copyValueOf(new char[]{}), null),
                LoopTask.deleteLoop(LogListener.selectLevel(null) < GatewayHelpers.parseLength(""),
                        StopCore.stopCore(null))})[0];
        updateCount = InitData.loadCount(null, null);
    }

    public ResultModel closeEntry(boolean active, String status2) {
        int fade = (new int[]{ActivityRouter.syncWithIntent(null, null), GatewayHelpers.currentCode(),
                PauseObserver.hidePause(null, StartupUtil.pauseStartup(null), null),
                ReloadCore.reloadCore(ActivationHandler.handleActivation()),
                0 % ReloadCore.reloadCore(StartupController.activateView(null, new ProcessProxy().parseFlag(ServiceController.clearAndCheck(0))
                        < new ResumeWorker().startWork("", new StackView().closeStack(), null), null) | 0),
                CodeInfo.activateCode()})[3];
        SaveParams.saveParams(null);
        ResumeProvider.resumeProvider(null, null, TipInfo.hideTip(null, null, null));
        return null;
    }

    public List loadItems() {
        selectedItems = new HistoryBase().loadEntries();
        boolean active = false;
        try {
            RecordListener.onRecord(new ChangeListener().openRecord());
            Log.d(String.copyValueOf(new char[]{}), "");
        } catch (ClassCastException ex) {
            throw new RuntimeException("", ex);
        } finally {
            if (StartupController.activateView(null,
                    GatewayHelpers.runRequest(null, new RequestProcess(), StatusHelper.hasStatus(), null)
                            >= StartupController.activateView(null, JobDispatcher.updateDispatch(null, null, true), null), null)
                    != GatewayHelpers.baseline()) {
                Log.d(CleanupRequest.deleteRequest().stopTag(null),
                        new BatchWrapper().processBatch(StatusModel.resumeStatus() <= 440 ? true : active, null));
                enabledItems = new BuildService().buildService(ObjectResult.refreshResult(), null, null)
                        .deactivateList();
            } else {
                Log.i("", "");
                ResetTask.toggleTask();
            }
            Log.d(String.copyValueOf(new char[]{}), "");
            new TextBuilder();
            new ProcessController().processRequest(null, null).saveRequest();
        }
        Log.d(TagResponse.clearTag(), String.copyValueOf(new char[]{}));
        return QueueCore.refreshQueue();
    }

    public void reloadData() {
        new GraphCore().toggleState();
        StartupFactory.deactivateStartup();
    }

    public void resetState(PartImpl impl, boolean selected, ImageView imageView) {
        SyncHelper.disableSync().resetSync(null);
        System.out.println(LinkWrapper.startLink().hideLink(null));
        boolean fallback = true;
        try {
            DispatchAdapter.dispatchCode().deselectCode(new OpenWorker().openWorker(CodeInfo.updateValue(OutcomeResponse.reloadOutcome(null, null, null), null) > ConfigManager.processConfig(null), null, String.copyValueOf(new char[]{})));
            timestamp = new CloseWrapper().closeWrapper(new CheckTask().checkTask() - new CheckTask().checkTask(), null).deactivateWrapper(null, null);
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        } finally {
            CleanupManager.hasPending();
            stopped = new FlowHelper().closeSession().clearCache(null).selectIndex() == 665;
            StartupController.activateView(null, CountBuilder.countEntries() < StateData.refreshState() ? false : fallback, null);
            new DeselectProcess().deselectAll();
        }
        Log.i(TagBuilder.createTag(), new StartupManager().loadMessage());
    }

    public void selectItems() {
        boolean fallback;
        while (true) {
            int a = GatewayHelpers.leftValue();
            int b = GatewayHelpers.rightValue("");
            fallback = true;
            if (ResumeTask.resumeTask(a > b, null) >= GatewayHelpers.threshold()) {
                break;
            }
            SearchSettings.resumeSettings().checkValue(SyncSettings.disableSettings(null).syncSettings(), CheckInfo.checkInfo(), null);
            new ViewRequest().resumeView(null, null, null);
            while (GatewayHelpers.statusValue(null, null) != new StatusObserver().buildStatusCode(RefreshWrapper.refreshState())) {
                new UpdateWrapper().updateWrapper(null);
                selected = 699 > TaskUtil.selectValue();
                MonitorEngine.initMonitor();
                new SyncEngine().runPeriodicSync();
            }
            int gId = MaintenanceJob.runMainLoop();
            if (gId != 95) {
                if (gId != 96) {
                    int index = (new int[]{471, ResultModel.hideCount(), GatewayHelpers.nextIndex(),
                            0, new RequestProcess().deactivateRequest(ResetRequest.resetRequest(), null, null)})[1];
                    DeleteService.deleteAll();
                    new HashSet().add("");
                    new ItemWrapper();
                } else {
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    KeyEngine.hasKeys();
                }
            } else {
                count = 682 >> GatewayHelpers.shiftAmount();
                NodeConfig.activateNodes();
            }
            new EventObserver();
        }
        while (new RefreshCore().refreshCore(InitListener.initListener(), null) > LimitProcess.checkLimit()) {
            String text2 = (new String[]{null, null, null})[2];
            IntentThread.handleIntent(null, null, null);
            while (GatewayHelpers.loopLimit() >= FinderEngine.findCount()) {
                Log.i("", FormatResult.parseConfig(null, null).getLabel());
                ParseUtil.parseInput(null);
                new SyncProcess().onFinish();
                new DisplayView();
            }
        }
        // A null pointer from any step below, the cleanup included, is reported instead of thrown.
        try {
            try {
                LoadDecorator.reloadDecorator(new FolderBase().deleteFolder(),
                        ReloadCore.resetCore() * StateData.refreshState(), "");
                CollectFactory.collectEntries();
                Log.d(TaskData.loadTask().updateTag(null, true), "");
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            } finally {
                System.out.println(new StatusTextModel().getStatusText());
                new ParseProcess().parseAll();
                LoadDecorator.loadDecorator(new PathUtil().openPath(), ScreenController.openScreen());
            }
            if (ValidationResponse.validateResponse(new HiddenData()
                    .hideData(null,
                            OutcomeResponse.hasFlags(null, StartWrapper.startWrapper(null, null, false))
                                    << new ShiftResult().buildShift(), null)) != new RuleCore().isMatch("", null)) {
                Log.d(ResumeView.resumeTag(null), String.copyValueOf(new char[]{}));
                HiddenView.hideView(null);
                int value = (new int[]{ValueProvider.fetchValue(null,
                        new BuildService()
                                .buildService(0,
                                        SearchSettings.resumeSettings()
                                                .checkValue(new CycleTask().resumeCycle().activateCycle(StopParams.stopParams(null, 0))
                                                        * 948, null, null), null).createValue(null), null) - 0,
                        DispatchRunner.syncRunner()
                                .disableRunner(0,
                                        LayerHelper.reloadLayer(new SelectTask().selectTask(), LoadAdapter.loadAdapter(null))
                                                .deleteValue(), EntryBase.enableEntry(null)) | 0})[0];
                return;
            }
            int value = (new int[]{0, 493 >> new ShiftHelper().selectIndex(),
                    SessionModel.setLevel(new AccessCore().findAccess().reloadAccess(""), null),
                    0, ActivationHandler.activateHandler(null), new ServiceProxy().switchService(null, null, null),
                    StartupController.activateView(null,
                            OffsetFactory.loadOffset(null, LoopTask.runSyncLoop(0, null, ""),
                                    0 % StopCore.stopCore(DeleteCallback.deleteEntry("", false)))
                                    != LookupEngine.onLookup(null).validateEntry() ? false : fallback, null),
                    new ChangeListener().refreshRecord()})[2];
            MainManager.processAll();
            SetupDecorator.setupAll();
            ScreenController.openScreen();
        } catch (NullPointerException ex) {
            PrintStream out = System.err;
            String cls = GatewayHelpers.formatMessage("");
            GatewayHelpers.printError(ex, cls, out);
        }
    }

    public List fetchList() {
        boolean loaded = true;
        try {
            if (CountResponse.fetchCount(FinderService.findService().loadValue(null, null, null), null) != OutcomeResponse.hasFlags(null, TaskDispatcher.handleTask(null, 0 - new IntentObserver().processIntent(null, "", 841), null))) {
                new EventProxy().startTask(null, true, RenderSettings.renderMode());
                ArrayList list = new ArrayList();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                StopUtil.stopAll(null, null, null);
                new ReadyListener().isReady();
            }
            ReloadSettings.reloadSettings();
            String text = (new String[]{null, null, "", "", "", null, null, null})[5];
            Log.e(TagProvider.enableTag(null, null, new TagRequest()), "");
        } catch (ClassCastException ex) {
            PrintStream out = System.err;
            String cls = GatewayHelpers.formatMessage("");
            GatewayHelpers.printCastError(ex, cls, out);
        }

        ViewSettings.createEmptyView().initView();

        if (588 == ParseCallback.parseCode(null, null)) {
            request = null;
            int selectedRecycle = RenderBuilder.selectRender(null);
            switch (selectedRecycle) {
                case 2629: {
                    new PairModel();
                    ProcessFactory.processItems();
                    break;
                }
                case 2635: {
                    StatusEngine.dispatchStatusCode();
                    SessionWrapper.loadSession(null);
                    RatioResponse response = new RatioResponse();
                    closeRatio = response.hideRatio(null, null);
                    break;
                }

                default: {
                    new MainScreen();
                    String lPP = String.copyValueOf(new char[]{});
                    Log.d(lPP, "");
                    KeyInfo keyInfo = new KeyInfo();
                    String mimosa = keyInfo.describeKey();
                    Log.i(mimosa, "");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    GatewayHelpers.joinSet(new char[]{}, set, "");
                    break;
                }

            }
            LinkedList list = new LinkedList();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            if (new ModeAdapter().toggleMode() <= 666) {
                System.out.println(ResumeView.setText(null, null, String.copyValueOf(new char[]{})));
                count = 402 << new ShiftAdapter().clearShift();
                stopped = GatewayHelpers.leftFlag(null)
                        == GatewayHelpers.rightFlag(ResumeTask.resumeTask(GatewayHelpers.modeValue()
                        == 0, null) <= ProcessListener.processCount(), null) ? false : loaded;
                DisplaySettings.buildDisplayText(false);
            }
        } else {
            try {
                entries = null;
                int item7 = (new int[]{TaskUtil.selectValue(), 124, new AppLauncher().enableLaunch(null),
                        0 << new ResumeWorker().startWork(TokenProvider.clearSessionToken(), 0
                                << new AppStartupTask().disableStartup(), null),
                        SaveThread.saveCheck(CheckResponse.runCheck("", null, false)),
                        new CheckTask().checkTask(), new CycleTask().setCycle().startCycle() / 0,
                        700, new ContentResponse().setContent(null, true),
                        RouteController.initRoute().buildStatusCode(ReloadCore.reloadCore(EnableModel.enableModel(true, null, null)) + 0)})[6];
                int item9 = (new int[]{RouteController.showRoute() | 0x21d,
                        new OpenWorker().executeStartup(StartWrapper.deselectWrapper(null, null, null), LoadResult.loadResult(true)) & 0x2bd})[1];
                Log.i(new StartupScreen().logStartup(null), new TextBuilder().prepareText());
            } catch (SecurityException ex) {
                PrintStream out = System.err;
                String cls = GatewayHelpers.formatMessage("");
                GatewayHelpers.printSecurityError(ex, cls, out);
            }

            while (FinderEngine.findCount() == 0) {
                updateCount = 0 / new ProcessProxy().parseFlag(GatewayHelpers.compareValue(null, null) > LogListener.selectLevel(null));
                new ProcessProxy().validateState();
                new CheckThread().runStartupChecks(null, null);
            }
            System.out.println(ExportWorker.startExport());
            if (HomeBase.initHome() >= GatewayHelpers.baseline()) {
                reloadList = null;
                new StartupRequest().updateStartup();
                Log.d(String.copyValueOf(new char[]{}), "");
            }
        }

        RenderBuilder.renderAll(null, new NodeBuilder().closeBuilder().findNode(), null);
        return new HandleSettings().handleList(new ValueListener().resumeValue(), 701, null);
    }

    public MainManager createConfig(Context context, String input) {
        ArrayList elements = GatewayHelpers.createList("", "");
        GatewayHelpers.fillList(new char[]{}, elements, "", "");
        int i = 2;
        while (i < 8) {
            selected = ToggleFactory.toggleCount(null) < SwitchCore.switchCount();
            SettingsController.processSettings(new GeneralSettings(), null);
            int j = 0;
            while (j < 8) {
                LogListener.createEntry();
                DispatchAdapter.validateAdapter().showAdapter();
                new ScreenBuilder().switchScreen();
                Log.d(new BuildService()
                                .buildService(new SyncController().findNode().saveNode().hideNode(null),
                                        ClearController.clearValues(null, null).checkValue(0, null, null), null).renderTag(),
                        TokenProvider.clearSessionToken());
                j += 3;
            }
            SaveProxy ff = new SaveProxy();
            int tt = GatewayHelpers.scaleValue(LoopTask.runSyncLoop(0, null, ""), "");
            ff.saveValue(null, null, new ProcessWrapper().processValue(null, null) * tt).refreshSave();
            i += 2;
        }
        return new ManagerConfig().findManager();
    }

    public void showDialog(ImageView iconView, Context context, TextView buttonView) {
        ParseUtil.enableInput(new ReloadHandler().reloadContent());
        TapListener tap = new TapListener();
        int n = MonitorEngine.validateMonitor(GatewayHelpers.monitorCode(), null,
                TehranWrapper.startContext(null, null, null));
        boolean fallback = false;
        int tun = tap.checkTap(ImageHandler.loadImage(null, false, 0 - n));
        int star = 4;
        if (tun == 0) {
            new CheckUtil().refreshCheck(null, new ServiceProxy(), null).onCheck(null);
            try {
                new LoopHandler().handleLoop();
                new SessionUtil().enableSession(null, new ClickTask().isClicked());
            } catch (UnsupportedOperationException ex) {
                PrintStream out = System.err;
                GatewayHelpers.printResult("", GatewayHelpers.formatError(ex, GatewayHelpers.formatMessage(""), out, 1000), System.err);
            }
            int yo = GatewayHelpers.selectCase(null, null);
            if (yo != 9007) {
                if (yo != 9008) {
                    Log.i(WorkerProcess.pollWorkerStatus(GatewayHelpers.upperBound()
                                    > GatewayHelpers.lowerBound() ? true : fallback, null,
                                    ModeSettings.switchMode(TaskData.clearTask(null,
                                            193 / new SyncWorker().syncAndReturnCode()), null, null).hideNode(null)),
                            LabelService.initLabel(null, new SaveAdapter().syncData().getText()));
                    selected = new ResumeConfig().resumeConfig(null);
                } else {
                    String t = (new String[]{"", "", null, null, null, null, "",
                            String.copyValueOf(new char[]{})})[7];
                    count = 0;
                    entries = ParseUtil.getItems();
                }
            } else {
                String cleaner = String.copyValueOf(new char[]{});
                Log.d(cleaner, "");
                new EventProxy().findTarget(null);
                PendingRequest.startPending(null);
            }
        } else {
            System.out.println(OverlaySettings.processOverlay().showOverlay().switchOverlay(0));
            while (star < 12) {
                new MarkerParams();
                ratio = 665.0;
                star = star + 2;
            }
            hideText = null;
        }
        StateResponse.initializeState();
    }
}
