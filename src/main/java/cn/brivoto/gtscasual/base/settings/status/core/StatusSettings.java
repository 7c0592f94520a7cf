package cn.brivoto.gtscasual.base.settings.status.core;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.core.QueueTask;
import cn.brivoto.gtscasual.base.tasks.core.RuleEngine;
import cn.brivoto.gtscasual.base.tasks.core.ClientConfig;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.ItemView;
import cn.brivoto.gtscasual.base.common.FlagHelper;
import cn.brivoto.gtscasual.base.common.ScanJob;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.ListCallback;
import cn.brivoto.gtscasual.base.common.GroupProcess;
import cn.brivoto.gtscasual.base.common.LabelDecorator;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.dato.model.ItemListView;
import cn.brivoto.gtscasual.base.dato.model.TextProxy;
import cn.brivoto.gtscasual.base.dato.model.ToggleModel;
import cn.brivoto.gtscasual.base.dato.model.PauseInfo;
import cn.brivoto.gtscasual.base.dato.model.SettingsLoader;
import cn.brivoto.gtscasual.base.dato.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.model.CounterCore;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.VisibilityProvider;
import cn.brivoto.gtscasual.base.dato.model.SourceInfo;
import cn.brivoto.gtscasual.base.service.InitService;
import cn.brivoto.gtscasual.base.service.ParserProxy;
import cn.brivoto.gtscasual.base.service.QueryParams;
import cn.brivoto.gtscasual.base.service.ServiceBase;
import cn.brivoto.gtscasual.base.service.LookupProcess;
import cn.brivoto.gtscasual.base.service.ValidationEngine;
import cn.brivoto.gtscasual.base.service.ErrorCallback;
import cn.brivoto.gtscasual.base.service.SyncConfig;
import cn.brivoto.gtscasual.base.service.PanelView;
import cn.brivoto.gtscasual.base.service.SyncProxy;
import cn.brivoto.gtscasual.base.service.ResumeListener;
import cn.brivoto.gtscasual.base.widget.data.MapModel;
import cn.brivoto.gtscasual.base.widget.data.SelectionData;
import cn.brivoto.gtscasual.base.widget.data.CheckCallback;
import cn.brivoto.gtscasual.base.widget.data.UpdateImpl;
import cn.brivoto.gtscasual.base.widget.data.CloseListener;
import cn.brivoto.gtscasual.base.widget.data.WidgetBase;
import cn.brivoto.gtscasual.base.widget.data.ActivationHelper;
import cn.brivoto.gtscasual.base.widget.data.SyncController;
import cn.brivoto.gtscasual.base.widget.data.ResetEngine;
import cn.brivoto.gtscasual.base.widget.data.SelectionInfo;
import cn.brivoto.gtscasual.base.widget.data.SourceAdapter;
import cn.brivoto.gtscasual.base.widget.data.ProcessingThread;
import cn.brivoto.gtscasual.base.widget.data.UpdateInfo;
import cn.brivoto.gtscasual.base.widget.data.RangeController;
import cn.brivoto.gtscasual.base.widget.data.ModeSettings;
import cn.brivoto.gtscasual.base.feature.event.callback.FetchCallback;
import cn.brivoto.gtscasual.base.feature.event.callback.StorageProvider;
import cn.brivoto.gtscasual.base.feature.event.callback.ResultResponse;
import cn.brivoto.gtscasual.base.feature.event.callback.LoadData;
import cn.brivoto.gtscasual.base.feature.event.callback.SelectionHelper;
import cn.brivoto.gtscasual.base.feature.event.callback.RenderData;
import cn.brivoto.gtscasual.base.feature.event.callback.ToggleSettings;
import cn.brivoto.gtscasual.base.feature.event.callback.SwitchController;
import cn.brivoto.gtscasual.base.feature.event.callback.MessageDecorator;
import cn.brivoto.gtscasual.base.feature.event.callback.RefreshView;
import cn.brivoto.gtscasual.base.feature.event.callback.ResumeObserver;
import cn.brivoto.gtscasual.base.feature.event.callback.RefreshUtil;
import cn.brivoto.gtscasual.base.feature.event.callback.EventObserver;
import cn.brivoto.gtscasual.base.feature.event.callback.ValueCallback;
import cn.brivoto.gtscasual.base.factory.build.source.ToggleFactory;
import cn.brivoto.gtscasual.base.job.handler.BuildHandler;
import cn.brivoto.gtscasual.base.job.handler.QueueManager;
import cn.brivoto.gtscasual.base.job.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.job.handler.CreateTask;
import cn.brivoto.gtscasual.base.job.handler.EntryModel;
import cn.brivoto.gtscasual.base.job.handler.ServerConfig;
import cn.brivoto.gtscasual.base.job.handler.CleanupTask;
import cn.brivoto.gtscasual.base.job.handler.FlagUtil;
import cn.brivoto.gtscasual.base.job.handler.BuildValueHandler;
import cn.brivoto.gtscasual.base.job.handler.JobEngine;
import cn.brivoto.gtscasual.base.wrapper.OutputDecorator;
import cn.brivoto.gtscasual.base.wrapper.ProcessWrapper;
import cn.brivoto.gtscasual.base.wrapper.ResumeTask;
import cn.brivoto.gtscasual.base.wrapper.CloseResult;
import cn.brivoto.gtscasual.base.wrapper.CloseWrapper;
import cn.brivoto.gtscasual.base.wrapper.SwitchSettings;
import cn.brivoto.gtscasual.base.wrapper.DisplayProcess;
import cn.brivoto.gtscasual.base.wrapper.FetchResultCallback;
import cn.brivoto.gtscasual.base.wrapper.SwitchProxy;
import cn.brivoto.gtscasual.base.wrapper.DetailView;
import cn.brivoto.gtscasual.base.wrapper.ResetCore;
import cn.brivoto.gtscasual.base.wrapper.RefreshCore;
import cn.brivoto.gtscasual.base.util.view.FeatureConfig;
import cn.brivoto.gtscasual.base.util.view.ParseFactory;
import cn.brivoto.gtscasual.base.util.view.StateListener;
import cn.brivoto.gtscasual.base.util.view.ToggleAdapter;
import cn.brivoto.gtscasual.base.util.view.ProcessUtil;
import cn.brivoto.gtscasual.base.util.view.CloseFactory;
import cn.brivoto.gtscasual.base.util.view.ParseView;
import cn.brivoto.gtscasual.base.util.view.SearchEngine;
import cn.brivoto.gtscasual.base.util.view.DisplayProxy;
import cn.brivoto.gtscasual.base.util.view.ActionJob;
import cn.brivoto.gtscasual.base.util.view.FeatureImpl;
import cn.brivoto.gtscasual.base.util.view.LookupFactory;
import cn.brivoto.gtscasual.base.util.view.FeatureBase;
import cn.brivoto.gtscasual.base.util.view.TagThread;
import cn.brivoto.gtscasual.base.util.view.ActivationHandler;
import cn.brivoto.gtscasual.base.worker.param.ValueJob;
import cn.brivoto.gtscasual.base.worker.param.GuardProcess;
import cn.brivoto.gtscasual.base.worker.param.CheckParams;
import cn.brivoto.gtscasual.base.worker.param.ProcessBase;
import cn.brivoto.gtscasual.base.worker.param.UpdateWorker;
import cn.brivoto.gtscasual.base.worker.param.TagConfig;
import cn.brivoto.gtscasual.base.worker.param.StartupWorker;
import cn.brivoto.gtscasual.base.worker.param.BuildData;
import cn.brivoto.gtscasual.base.worker.param.TagParams;
import cn.brivoto.gtscasual.base.worker.param.SyncProcess;
import cn.brivoto.gtscasual.base.worker.param.OpenService;
import cn.brivoto.gtscasual.base.worker.param.ResultObserver;
import cn.brivoto.gtscasual.base.manager.store.StoreCore;
import cn.brivoto.gtscasual.base.manager.store.SwitchManager;
import cn.brivoto.gtscasual.base.manager.store.LoadResult;
import cn.brivoto.gtscasual.base.manager.store.ResumeAdapter;
import cn.brivoto.gtscasual.base.manager.store.EventData;
import cn.brivoto.gtscasual.base.manager.store.SyncObserver;
import cn.brivoto.gtscasual.base.manager.store.TagProvider;
import cn.brivoto.gtscasual.base.manager.store.TagCallback;
import cn.brivoto.gtscasual.base.manager.store.StoreBase;
import cn.brivoto.gtscasual.base.manager.store.ResetWorker;
import cn.brivoto.gtscasual.base.manager.store.SaveJob;
import cn.brivoto.gtscasual.base.manager.store.StoreProxy;
import cn.brivoto.gtscasual.base.manager.store.EventManager;
import cn.brivoto.gtscasual.base.manager.store.StartupBase;
import cn.brivoto.gtscasual.base.request.SaveResult;
import cn.brivoto.gtscasual.base.request.InitListener;
import cn.brivoto.gtscasual.base.request.SelectionBuilder;
import cn.brivoto.gtscasual.base.request.SwitchFactory;
import cn.brivoto.gtscasual.base.request.ResumeFactory;
import cn.brivoto.gtscasual.base.request.StatusRequest;
import cn.brivoto.gtscasual.base.request.StartInfo;
import cn.brivoto.gtscasual.base.request.ClearResult;
import cn.brivoto.gtscasual.base.request.ProcessEngine;
import cn.brivoto.gtscasual.base.request.SessionCore;
import cn.brivoto.gtscasual.base.request.MainLoopJob;
import cn.brivoto.gtscasual.base.request.ActivationJob;
import cn.brivoto.gtscasual.base.task.runtime.handler.DeleteTask;
import cn.brivoto.gtscasual.base.task.runtime.handler.SyncImpl;
import cn.brivoto.gtscasual.base.task.runtime.handler.BuildService;
import cn.brivoto.gtscasual.base.task.runtime.handler.RuntimeBase;
import cn.brivoto.gtscasual.base.task.runtime.handler.ResumeRequest;
import cn.brivoto.gtscasual.base.task.runtime.handler.SessionBuilder;
import cn.brivoto.gtscasual.base.task.runtime.handler.DisableTask;
import cn.brivoto.gtscasual.base.task.runtime.handler.LookupHandler;
import cn.brivoto.gtscasual.base.task.runtime.handler.CloseData;
import cn.brivoto.gtscasual.base.task.runtime.handler.SwitchCore;
import cn.brivoto.gtscasual.base.task.runtime.handler.PauseData;
import cn.brivoto.gtscasual.base.task.runtime.handler.ValidateListener;
import cn.brivoto.gtscasual.base.task.runtime.handler.LoadRequest;
import cn.brivoto.gtscasual.base.callback.util.BatchJob;
import cn.brivoto.gtscasual.base.callback.util.ClearHandler;
import cn.brivoto.gtscasual.base.callback.util.CheckProxy;
import cn.brivoto.gtscasual.base.callback.util.ValidateController;
import cn.brivoto.gtscasual.base.callback.util.ValidationResponse;
import cn.brivoto.gtscasual.base.callback.util.ParseCallback;
import cn.brivoto.gtscasual.base.callback.util.LoadImpl;
import cn.brivoto.gtscasual.base.callback.util.ActivationResult;
import cn.brivoto.gtscasual.base.callback.util.TagRequest;
import cn.brivoto.gtscasual.base.callback.util.ActivateEngine;
import cn.brivoto.gtscasual.base.callback.util.CreateWrapper;
import cn.brivoto.gtscasual.base.callback.util.DeselectCallback;
import cn.brivoto.gtscasual.base.callback.util.SetupHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.callback.util.SyncCycleTask;
import cn.brivoto.gtscasual.base.callback.util.SelectionUtil;
import cn.brivoto.gtscasual.base.callback.util.StopHelper;
import cn.brivoto.gtscasual.base.callback.util.StopCallback;
import cn.brivoto.gtscasual.base.observer.thread.ChangeObserver;
import cn.brivoto.gtscasual.base.observer.thread.FetchThread;
import cn.brivoto.gtscasual.base.observer.thread.DeletionListener;
import cn.brivoto.gtscasual.base.observer.thread.SyncModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Runs a series of calls on the surrounding components and keeps the last
 * numeric status returned by them.
 */
public class StatusSettings {
    private long lastStatus = 694836534L;

    public StatusSettings() {
        if (873 <= StatusRequest.refreshStatus().hasPending(null, null)
                .clearCount(true, null, CheckThread.isReady(null, null, null))) {
            StartupBase.deactivateStartup();
            lastStatus = ActivationHelper.activateStatus();
            try {
                lastStatus = 0 / new FeatureBase().enableFeature(null);
                new ItemListView().processItems();
                Log.i(new MessageDecorator()
                        .buildMessage(null, FlagHelper.reloadFlag(false, null),
                        ValidationResponse.validateInput("") == new DisableTask().disableAll()),
                        UpdateImpl.updateState(null, null, null).reloadText());
                new SyncController();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                GatewayHelpers.printWithPrefix("",
                        GatewayHelpers.logArrayIndexAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000),
                        System.err);
            }
        } else {
            while (new ScanJob().hideCount(new RuleEngine().applySettings(null, null))
                    < GatewayHelpers.getLoopLimit()) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                Log.e(SessionBuilder.prepareSession(SwitchManager.switchTarget(null, null), null, null), "");
            }
            new ServiceBase();
            QueueTask.createViewWrapper().hideView(null).setLabel(null, null).resumeView(null);
        }
        if (SwitchCore.switchMode() != 2732) {
            if (new ClientConfig().initConfig(ActivationHandler.activateHandler(null), null, null)
                    .deactivateOption(new ClearResult().setOption(null)).stopCount(null, "", null) != 0) {
                new SyncProxy().syncNow();
                ProcessUtil.reloadCache();
            } else {
                lastStatus = new ValidateListener().validateEntry();
                SelectionUtil.handleSelection(null, "");
                CleanupTask.deleteEntry("");
            }
            lastStatus = new CloseWrapper().closeAll();
            if (ResumeAdapter.resumeCount() <= new ScanJob().hideCount(SwitchFactory.switchSource())) {
                ActivationHandler.activateHandler(null);
                new SelectionInfo()
                        .deselectItem(new ShowProcess().showResult(null, "", null),
                        new ClearResult().clearEntries());
            } else {
                new StartInfo().startTracking();
                DisplayProcess.showDisplay(null, null, null);
                ParseView.parseContent();
            }
        } else {
            ArrayList list = new ArrayList<>();
            GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, list, "", "",
                    "");
            list.add(String.copyValueOf(new char[]{}));
            while (RangeController.initRange().resetRange()
                    < new RefreshCore().refreshValue(InitListener.initListener(), null)) {
                new SessionCore().loadSession();
                EventManager.handleEvent(new EventObserver(),
                        GatewayHelpers.getActivationTarget()
                        .activateSync(null,
                        SelectionData.selectEntry(new SourceAdapter(), null, new ValueResult().initValue(null)) % 0,
                        null),
                        CloseFactory.closeCount(null)
                        < StopCallback.stopValue(null, ResumeHandler.resumeIndex()));
                DeselectCallback.deselectAll();
                LinkedList list1 = new LinkedList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
            }
        }
    }

    public void asyncUpdate() {
        new SessionUtil().enableFlag(null, new SyncCycleTask().runSyncCycle());
        new ActivationResult().activateResult(null, null);
        new GuardProcess().runGuardedTasks();
    }

    public Map deleteEntries() {
        while (ProcessUtil.processLimit(null, 91, null) > CleanupTask.deselectCount()) {
            SettingsLoader.reloadSettings();
            ResumeRequest.resumeRequest(null, RenderEngine.handleViewUpdate(null));
        }
        new JobEngine();
        for (int i = 3; i < 7; i += 2) {
            int state = new StateListener().hasState(CleanupTask.resetEntries(null, null));
            if (state != 1518) {
                if (state != 1521) {
                    if (state != 1523) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        QueueTask.updateTask(null, new TagThread().hideTag(null));
                    } else {
                        lastStatus = new RenderData().renderValue();
                        ErrorCallback.getError(null, null);
                        ItemView.deleteItem(new ParseListener().parseItem(null), null,
                                ActionJob.doAction(null, null));
                        new ClientConfig().initConfig(new QueueManager().resumeQueue() * 0, null, null)
                                .deactivateOption(false);
                        FetchThread.fetchData();
                        Log.i(TagParams.processTag(), "");
                    }
                } else {
                    SaveJob.saveFlag(CloseFactory.closeCount(null) <= CloseFactory.closeCount(null),
                            null, 324);
                    String s = (new String[]{String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), "", "", null,
                            String.copyValueOf(new char[]{}), ""})[3];
                    String s1 = (new String[]{"", "", "", null, "",
                            "", null, null, "", null})[1];
                }
            } else {
                new ServiceBase().clearService("", null);
                new ResumeBuilder().resumeBuild(null);
            }
            try {
                int i1 = (new int[]{new DetailView()
                        .disableDetail(LookupHandler.findIndex(), PauseData.loadPause().deleteKey(),
                        new ToggleWorker()
                        .toggleWork(0,
                        new StartupWorker()
                        .executeStartup(new ValidateController().validateRule(), LoadResult.loadResult(false))
                        < RenderEngine.handleViewUpdate(null).saveView(), null)), SelectionUtil.selectIndex() * 853,
                        0 >> new LoadRequest().setShift(), 0 << new LoadRequest().setShift(),
                        new ParserProxy().parseLength(false)})[0];
                System.out.println("");
                RenderSettings.renderFetched(FetchCallback.fetchResult(0, false, 328));
                DeletionListener.doLookup().findTarget().deleteTarget(null, false, null);
                new BuildService().buildItems(null, ToggleModel.toggleValue(null), null);
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.printWithPrefix("",
                        GatewayHelpers.logStateErrorAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000),
                        System.err);
            }
        }
        new BuildData().buildData();
        return CheckService.checkResults(new ResultObserver(), null,
                new LoadImpl().loadItems(0, null, ""));
    }

    public Map deleteRecords(int i, String s, TextView view) {
        Log.d(new TagThread().hideTag(null), String.copyValueOf(new char[]{}));
        while (DeletionListener.doLookup().findTarget().saveTarget().hideLevel(null)
                <= GatewayHelpers.getSaveLimit(null)) {
            if (StatusResponse.hasStatus(null, BuildHandler.refreshBuild(null, null, null))
                    <= GatewayHelpers.getStatusThreshold(null, null)) {
                RuntimeBase.deactivateRuntime();
                String s1 = (new String[]{"", "", "", null, null, ""})[3];
            } else {
                Log.e("", "");
                new EventData().handleData(null);
                Log.d("", "");
            }
            try {
                new StoreProxy();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new ProcessWrapper()
                        .processConfig(new ClientConfig().initConfig(0, null, null),
                        RefreshView.refreshView(null, null, null));
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                RefreshUtil.refreshMessage(new MessageBuilder(), null).getKey(null, null);
                int i1 = (new int[]{GatewayHelpers.nextCounter(),
                        new SyncImpl().syncItem(null, LookupProcess.hasLookup(null, null), null),
                        StoreBase.disableStore(321 % RenderEngine.updateCount()),
                        ParseCallback.parseValue(null, null), SelectionUtil.selectIndex() * 0, SaveThread.saveData(null),
                        774, GatewayHelpers.parseCount(ParseFactory.parseSource()),
                        GatewayHelpers.currentValue(), GatewayHelpers.resolveValue(null)})[0];
            }
            if (RenderEngine.updateCount() < GatewayHelpers.getUpdateLimit()) {
                BuildHandler.buildStyles();
                int i1 = (new int[]{GatewayHelpers.nextIndex(), 469 << WidgetBase.initShift(),
                        LoadData.loadEntries(null, null)})[0];
                new CheckParams().checkLevel();
            }
            CloseData.closeData();
        }
        FetchResultCallback.fetchResults();
        return new ResumeObserver().onResult(null, MapModel.setMapping(UpdateInfo.updateBuilder(), null) | 0x151, null);
    }

    public void fetchState() {
        try {
            if (new StateListener().hasState(null)
                    >= DeleteTask.deleteMatches(ValidationEngine.validateAll(new CloseResult().closeEntries(null, null),
                    null,
                    new ResultResponse().setResult(null, new ProcessEngine().processInput(null, null) <= 0)
                    < SyncModel.syncModel().disableDetail(197, PauseData.loadPause().deleteKey(), ""))
                    <= ResetCore.resetCore(), new CreateWrapper().createItem(false))) {
                new InitHelper();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ProcessBase.doProcess(new GroupProcess().deactivateGroup(0, null, null));
                new StatusSettings().fetchState();
            } else {
                Log.i("", TextProxy.hideText(null));
                new LookupFactory().findEntry(null, null, null);
                DisplayProxy.showPanel();
            }
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            new SetupHelper();
            String s = (new String[]{"", null, "", null, "", "",
                    "", null, null})[1];
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            if (LookupHandler.findIndex() >= MainLoopJob.runMainLoop()) {
                ArrayList list = GatewayHelpers.createList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                HashSet set = new HashSet<>();
                set.add("");
                GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "", "");
                CloseListener.closeListeners(true, null, null);
                PauseInfo.pauseAll();
            } else {
                StopHelper.stopAll();
                lastStatus = new FeatureConfig().isActive(null);
            }
            VisibilityProvider.hideAll();
            lastStatus = ActivateEngine.activateJob(new ActivationJob(), null, null) | 0x131;
            lastStatus = CheckProxy.checkStatus();
        }
        int i = (new int[]{SyncProcess.syncValues(null, StorageProvider.saveStorage().syncStorage(true)), 198,
                GatewayHelpers.getFetchValue(),
                ProcessUtil.processLimit(null, CheckCallback.hasCheck(), null)})[2];
    }

    public void findMatches(BatchJob job, int i) {
        RenderEngine.startRender(new ResumeTask().resumeWork(), null);
        if (new SwitchProxy().switchRoute(null, SwitchSettings.switchSetting(), null)
                >= new SyncController().activateSync(null, new PanelView().closePanel(), null)) {
            GatewayHelpers.logMessage("");
            while (ParseCallback.parseValue(null, null)
                    < GatewayHelpers.getSyncLimit(null, new SyncConfig().syncValue())) {
                new ParseListener().hasParsed();
                ActionJob.activateWorker(new ToggleWorker());
            }
        } else {
            ResumeFactory.resumeAll();
            new ResumeObserver()
                    .resumeWith(new EventObserver(), LoadData.loadEntries(null, null) & 0,
                    new QueryParams().findQuery());
            new ChangeObserver();
        }
        while (SessionBuilder.onSession() < 0) {
            for (int i1 = 4; i1 < 6; i1++) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new PauseRequest().pauseRequest();
            }
            int i1 = (new int[]{GatewayHelpers.getShiftBase() << RangeController.showRange(),
                    BuildValueHandler.buildValue(new SyncConfig().enableSync(), ProcessingThread.processThread()),
                    LookupProcess.hasLookup(null, new SourceInfo().getSource()), new FlagUtil().isFlagged() + 834,
                    CloseFactory.closeCount(null),
                    new ValueCallback().hasValue(null, CloseListener.parseState(false, null, 0)),
                    GatewayHelpers.getLastValue(null, null)})[6];
            if (ToggleSettings.toggleSetting("", new OutputDecorator().doOutput(), null)
                    > GatewayHelpers.getToggleLimit(null, true)) {
                CommonBase.enableBase(null);
                lastStatus = 0L;
                lastStatus = 0L;
            }
        }
        Log.e(new TagCallback().refreshTag(), "");
    }

    public Map pauseServices() {
        new InitService().initAll();
        Log.i(String.copyValueOf(new char[]{}), "");
        return MapModel.loadMapping();
    }

    public void saveState() {
        if (LookupProcess.hasLookup(null, "") > 920) {
            StoreCore.resumeStore(new ClearHandler().clearHandlers(null, null), null, null);
            while (SearchEngine.findCount() > ResumeAdapter.resumeCount()) {
                ParseView.parseContent();
                String s = (new String[]{"", "", "", null,
                        String.copyValueOf(new char[]{}), "", "", null})[1];
            }
            new ServerConfig();
            int i = (new int[]{StoreBase.disableStore(ToggleFactory.toggleSource(null)) | 0, 145,
                    new ValueCallback().hasValue(null, CloseListener.parseState(false, null, 0)) ^ 0,
                    GatewayHelpers.getDeselectValue(null, new ResumeBuilder().deselectView(null))
                    - SelectionBuilder.selectRange(SelectionData.openSelection()), ModeSettings.deactivateMode()})[3];
        }
        new CreateTask().createNew();
        if (DisplayProxy.processDisplay(null, null, null).stopDisplay(null, null) > 182) {
            for (int i = 0; i < 2; i++) {
                lastStatus = new OpenService().openService();
                new LoadRequest().loadRequest();
            }
            lastStatus = 0 / new ToggleAdapter().toggleState();
            new EntryModel().setEntry().saveEntry(null, new SaveResult());
        }
        PauseData.pauseData(null, new MessageDecorator());
    }

    public void selectValues(TextView view) {
        new UpdateWorker().updateFeature(null, FeatureImpl.disableFeature());
        int[] values = new int[5];
        values[0] = SwitchFactory.hasSwitch(null, "", null);
        values[1] = CloseFactory.closeCount(null);
        values[2] = ToggleModel.hideToggle();
        int i = GatewayHelpers.getMultiplier(null, null);
        values[3] = new CounterCore().stopCounter() * i;
        values[4] = 670;
        int i1 = values[2];
        new LabelDecorator().buildLabel();
    }

    public List setDefaults() {
        String s = (new String[]{"", "", "", null,
                String.copyValueOf(new char[]{}), null})[1];
        ZoneDecorator.createZone(null, null, null);
        if (new ResumeListener().resumeListening() != 9007) {
            while (ResetEngine.resetState(null, null) >= 0) {
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d(new TagConfig().enableTag(new StartupWorker(), null, null), "");
                new ValueJob().getValue();
                SearchEngine.openSearch(0).openResult();
            }
            for (int i = 3; i < 4; i += 3) {
                ReloadHelper.reloadAll();
                String s1 = (new String[]{"", "", ""})[1];
                Log.i(TagProvider.enableTagRequest(null, null, new TagRequest()),
                        String.copyValueOf(new char[]{}));
                CommonBase.deactivateBase();
            }
        } else {
            while (LookupHandler.findIndex() > SwitchController.switchIndex()) {
                QueryBuilder.isQueryReady();
                lastStatus = 0L;
            }
            new SelectionHelper().deselectAllItems();
            ResetWorker.resetQueue();
        }
        return ListCallback.deselectList(null, null, new SyncObserver().syncState());
    }
}
