package cn.brivoto.gtscasual.base.logic.helper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.config.LabelResponse;
import cn.brivoto.gtscasual.base.common.config.ResetConfig;
import cn.brivoto.gtscasual.base.common.config.ValidationProvider;
import cn.brivoto.gtscasual.base.core.ActivationHelper;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.core.BackgroundService;
import cn.brivoto.gtscasual.base.core.BlockRequest;
import cn.brivoto.gtscasual.base.core.BuildFactory;
import cn.brivoto.gtscasual.base.core.BuildWorker;
import cn.brivoto.gtscasual.base.core.CheckJob;
import cn.brivoto.gtscasual.base.core.CleanupWorker;
import cn.brivoto.gtscasual.base.core.CloseProcess;
import cn.brivoto.gtscasual.base.core.CreationCore;
import cn.brivoto.gtscasual.base.core.DisableRequest;
import cn.brivoto.gtscasual.base.core.EventBase;
import cn.brivoto.gtscasual.base.core.HostProcess;
import cn.brivoto.gtscasual.base.core.InitResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.LoadProcess;
import cn.brivoto.gtscasual.base.core.OpenDecorator;
import cn.brivoto.gtscasual.base.core.PauseInfo;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.ResetWorker;
import cn.brivoto.gtscasual.base.core.StartView;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.core.SwitchHelper;
import cn.brivoto.gtscasual.base.core.SwitchResult;
import cn.brivoto.gtscasual.base.core.TagParams;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.store.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.store.AsyncThread;
import cn.brivoto.gtscasual.base.data.store.CheckThread;
import cn.brivoto.gtscasual.base.data.store.DeactivationWorker;
import cn.brivoto.gtscasual.base.data.store.FetchProvider;
import cn.brivoto.gtscasual.base.data.store.HiddenModel;
import cn.brivoto.gtscasual.base.data.store.InitEngine;
import cn.brivoto.gtscasual.base.data.store.LookupSettings;
import cn.brivoto.gtscasual.base.data.store.ModeSettings;
import cn.brivoto.gtscasual.base.data.store.OpenHelper;
import cn.brivoto.gtscasual.base.data.store.ParseUtil;
import cn.brivoto.gtscasual.base.data.store.ResumeSettings;
import cn.brivoto.gtscasual.base.data.store.SourceProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.StateObserver;
import cn.brivoto.gtscasual.base.data.store.StopCore;
import cn.brivoto.gtscasual.base.data.store.StoreManager;
import cn.brivoto.gtscasual.base.data.store.SyncCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.ToggleCallback;
import cn.brivoto.gtscasual.base.data.store.UpdateInfo;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.AsyncProvider;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.ClearCore;
import cn.brivoto.gtscasual.base.engine.DisplaySettings;
import cn.brivoto.gtscasual.base.engine.FindParams;
import cn.brivoto.gtscasual.base.engine.ProcessEngine;
import cn.brivoto.gtscasual.base.engine.RefreshResult;
import cn.brivoto.gtscasual.base.engine.ResumeParams;
import cn.brivoto.gtscasual.base.engine.SaveSettings;
import cn.brivoto.gtscasual.base.engine.StartFactory;
import cn.brivoto.gtscasual.base.engine.ToggleImpl;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.adapter.QueueWorker;
import cn.brivoto.gtscasual.base.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.ui.view.CheckCallback;
import cn.brivoto.gtscasual.base.ui.view.DeleteThread;
import cn.brivoto.gtscasual.base.ui.view.DisplayController;
import cn.brivoto.gtscasual.base.ui.view.InitBase;
import cn.brivoto.gtscasual.base.ui.view.PanelModel;
import cn.brivoto.gtscasual.base.ui.view.ProcessThread;
import cn.brivoto.gtscasual.base.ui.view.ResetObserver;
import cn.brivoto.gtscasual.base.ui.view.ResumeController;
import cn.brivoto.gtscasual.base.ui.view.ResumeView;
import cn.brivoto.gtscasual.base.ui.view.SelectionInfo;
import cn.brivoto.gtscasual.base.ui.view.SelectionRequest;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.ui.view.ShowEngine;
import cn.brivoto.gtscasual.base.ui.view.StartWorker;
import cn.brivoto.gtscasual.base.ui.view.UpdateCallback;
import cn.brivoto.gtscasual.base.ui.view.ViewSettings;
import cn.brivoto.gtscasual.base.feature.state.observer.CheckUtil;
import cn.brivoto.gtscasual.base.feature.state.observer.DeletionHelper;
import cn.brivoto.gtscasual.base.feature.state.observer.DisplayThread;
import cn.brivoto.gtscasual.base.feature.state.observer.FetchCallback;
import cn.brivoto.gtscasual.base.feature.state.observer.FetchResponse;
import cn.brivoto.gtscasual.base.feature.state.observer.FlagResponse;
import cn.brivoto.gtscasual.base.feature.state.observer.HaltObserver;
import cn.brivoto.gtscasual.base.feature.state.observer.LoadData;
import cn.brivoto.gtscasual.base.feature.state.observer.LoadWrapper;
import cn.brivoto.gtscasual.base.feature.state.observer.OpenObserver;
import cn.brivoto.gtscasual.base.feature.state.observer.ResetModel;
import cn.brivoto.gtscasual.base.feature.state.observer.SetupThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.feature.state.observer.StopObserver;
import cn.brivoto.gtscasual.base.feature.state.observer.SwitchController;
import cn.brivoto.gtscasual.base.feature.state.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.feature.state.observer.ValidationData;
import cn.brivoto.gtscasual.base.feature.state.observer.VersionInfo;
import cn.brivoto.gtscasual.base.manage.task.queue.QueueManager;
import cn.brivoto.gtscasual.base.util.BatchWrapper;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.util.CheckHandler;
import cn.brivoto.gtscasual.base.util.EventCallback;
import cn.brivoto.gtscasual.base.util.FlagProvider;
import cn.brivoto.gtscasual.base.util.GeneralSettings;
import cn.brivoto.gtscasual.base.util.HandleListener;
import cn.brivoto.gtscasual.base.util.HideWrapper;
import cn.brivoto.gtscasual.base.util.KeyTask;
import cn.brivoto.gtscasual.base.util.ResetCore;
import cn.brivoto.gtscasual.base.util.ResumeProxy;
import cn.brivoto.gtscasual.base.util.SelectProcess;
import cn.brivoto.gtscasual.base.util.SelectionBase;
import cn.brivoto.gtscasual.base.util.StartParams;
import cn.brivoto.gtscasual.base.flow.step.ActivationHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.flow.step.CheckListener;
import cn.brivoto.gtscasual.base.flow.step.CheckObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.flow.step.DeactivationParams;
import cn.brivoto.gtscasual.base.flow.step.DisableSettings;
import cn.brivoto.gtscasual.base.flow.step.FetchConfig;
import cn.brivoto.gtscasual.base.flow.step.InitTask;
import cn.brivoto.gtscasual.base.flow.step.LoadHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.flow.step.ParseFactory;
import cn.brivoto.gtscasual.base.flow.step.PauseEngine;
import cn.brivoto.gtscasual.base.flow.step.ProcessUtil;
import cn.brivoto.gtscasual.base.flow.step.ReloadBuilder;
import cn.brivoto.gtscasual.base.flow.step.RenderTask;
import cn.brivoto.gtscasual.base.flow.step.ResetAdapter;
import cn.brivoto.gtscasual.base.flow.step.ResetImpl;
import cn.brivoto.gtscasual.base.flow.step.ResumeDecorator;
import cn.brivoto.gtscasual.base.flow.step.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.flow.step.StatusProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.flow.step.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.widget.FindObserver;
import cn.brivoto.gtscasual.base.screen.widget.HideSettings;
import cn.brivoto.gtscasual.base.screen.widget.HideView;
import cn.brivoto.gtscasual.base.screen.widget.OpenWorker;
import cn.brivoto.gtscasual.base.screen.widget.PauseListener;
import cn.brivoto.gtscasual.base.screen.widget.ProcessFactory;
import cn.brivoto.gtscasual.base.screen.widget.ProcessParams;
import cn.brivoto.gtscasual.base.screen.widget.SaveProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.widget.StartData;
import cn.brivoto.gtscasual.base.screen.widget.StopData;
import cn.brivoto.gtscasual.base.screen.widget.SwitchBase;
import cn.brivoto.gtscasual.base.screen.widget.SyncParams;
import cn.brivoto.gtscasual.base.screen.widget.ToggleProcess;
import cn.brivoto.gtscasual.base.screen.widget.ToggleWorker;
import cn.brivoto.gtscasual.base.screen.widget.ViewConfig;
import cn.brivoto.gtscasual.base.screen.widget.WidgetCore;
import cn.brivoto.gtscasual.base.screen.widget.WidgetObserver;
import cn.brivoto.gtscasual.base.media.image.loader.ActivationSettings;
import cn.brivoto.gtscasual.base.media.image.loader.CheckData;
import cn.brivoto.gtscasual.base.media.image.loader.CreateRequest;
import cn.brivoto.gtscasual.base.media.image.loader.HideTask;
import cn.brivoto.gtscasual.base.media.image.loader.ImageAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.media.image.loader.SelectionBuilder;
import cn.brivoto.gtscasual.base.media.image.loader.SetResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.sync.job.CloseManager;
import cn.brivoto.gtscasual.base.sync.job.CreateSettings;
import cn.brivoto.gtscasual.base.sync.job.DeleteJob;
import cn.brivoto.gtscasual.base.sync.job.FetchResult;
import cn.brivoto.gtscasual.base.sync.job.FetchService;
import cn.brivoto.gtscasual.base.sync.job.HandleUtil;
import cn.brivoto.gtscasual.base.sync.job.ReloadData;
import cn.brivoto.gtscasual.base.sync.job.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.sync.job.SourceBase;
import cn.brivoto.gtscasual.base.sync.job.SyncObserver;
import cn.brivoto.gtscasual.base.service.ActionImpl;
import cn.brivoto.gtscasual.base.service.ActivateProcess;
import cn.brivoto.gtscasual.base.service.BatchEngine;
import cn.brivoto.gtscasual.base.service.BuildController;
import cn.brivoto.gtscasual.base.service.CheckResponse;
import cn.brivoto.gtscasual.base.service.CloseListener;
import cn.brivoto.gtscasual.base.service.CreateAdapter;
import cn.brivoto.gtscasual.base.service.CreateData;
import cn.brivoto.gtscasual.base.service.DeleteBuilder;
import cn.brivoto.gtscasual.base.service.DisplayFactory;
import cn.brivoto.gtscasual.base.service.HandleWorker;
import cn.brivoto.gtscasual.base.service.PauseConfig;
import cn.brivoto.gtscasual.base.service.ProcessCallback;
import cn.brivoto.gtscasual.base.service.ReloadAdapter;
import cn.brivoto.gtscasual.base.service.RenderBuilder;
import cn.brivoto.gtscasual.base.service.ResumeFactory;
import cn.brivoto.gtscasual.base.service.SelectBase;
import cn.brivoto.gtscasual.base.service.SelectionController;
import cn.brivoto.gtscasual.base.service.ServiceSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.service.SwitchEngine;
import cn.brivoto.gtscasual.base.service.ValidationResult;
import cn.brivoto.gtscasual.base.launch.start.thread.ActivationTask;
import cn.brivoto.gtscasual.base.launch.start.thread.BuildService;
import cn.brivoto.gtscasual.base.launch.start.thread.CountBuilder;
import cn.brivoto.gtscasual.base.launch.start.thread.DeleteParams;
import cn.brivoto.gtscasual.base.launch.start.thread.EnableImpl;
import cn.brivoto.gtscasual.base.launch.start.thread.FindHandler;
import cn.brivoto.gtscasual.base.launch.start.thread.LoadCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.launch.start.thread.ShowParams;
import cn.brivoto.gtscasual.base.launch.start.thread.StopService;
import cn.brivoto.gtscasual.base.launch.start.thread.SyncDecorator;
import cn.brivoto.gtscasual.base.launch.start.thread.TaskData;
import cn.brivoto.gtscasual.base.launch.start.thread.ThreadConfig;
import cn.brivoto.gtscasual.base.launch.start.thread.ThreadListener;
import cn.brivoto.gtscasual.base.launch.start.thread.UpdateData;
import cn.brivoto.gtscasual.base.launch.start.thread.ValidationThread;
import cn.brivoto.gtscasual.base.pipeline.stage.ActivationEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.CloseCore;
import cn.brivoto.gtscasual.base.pipeline.stage.DisplayEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.stage.ResetEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.ResumeManager;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.pipeline.stage.SelectionListener;
import cn.brivoto.gtscasual.base.pipeline.stage.SessionProxy;
import cn.brivoto.gtscasual.base.pipeline.stage.StageCore;
import cn.brivoto.gtscasual.base.pipeline.stage.StageHelper;
import cn.brivoto.gtscasual.base.pipeline.stage.StageResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.stage.ToggleProvider;
import cn.brivoto.gtscasual.base.pipeline.stage.ValidationResponse;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.dispatch.runner.RunnerProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineHelper {
    public RoutineHelper() {
        for (int i = 3; i < 9; i += 2) {
            if (GatewayHelpers.currentLevel() >= ProcessThread.processLimit()) {
                new CheckData()
                        .checkEntry(new HideTask().hideContent(), null, new RoutineHelper().buildToken(null, 326));
                new HideTask().hideContent();
                DisplayFactory.collectEntries();
                DeleteBuilder.deleteEntry(null, ScreenController.openScreen(), null);
                new StartupCoordinator().hidePanel();
            }
            new StoreManager();
            if (InitBase.initLevel() >= GatewayHelpers.levelOf(null, null)) {
                ResumeParams.resumeQueue();
                AppInitializer.processStartup();
            } else {
                int value = (new int[]{0, GatewayHelpers.readOffset(), new ReloadData().reloadCount() * 963,
                        ResumeAdapter.resumeCode(),
                        ValidationEngine.validateInput(GatewayHelpers.pairValue(null, null), null,
                        new WidgetCore().resetWidget("", null)) * 215})[3];
                Log.d("", "");
                new LoadWrapper().logIntentExtras(null, new BuildWorker().buildResult());
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            }
        }
        new SwitchConfig().switchMode();
    }

    public void reportStatus() {
        PipelineController.checkFlow(null, null, HideView.hideItems(null, null, null));
        Log.i(new SelectionBuilder().deselectItem(new SelectionBase()),
                PauseEngine.openSession(0 - new EnableImpl().enableCount(null, null, null)).asyncMessage());
    }

    public String buildToken(StageResult result, int count) {
        for (int i = 3; i < 6; i += 2) {
            for (int j = 4; j < 5; j++) {
                new StartData().initServices();
                ActivationSettings.activateSettings();
            }
            for (int j = 1; j < 9; j += 2) {
                ActivationTask.activateTask();
                String text = (new String[]{null, null, "", "", "",
                        String.copyValueOf(new char[]{}), "", null, "",
                        String.copyValueOf(new char[]{})})[1];
                TaskDispatcher.handleDispatch();
                int[] values = new int[10];
                values[0] = LaunchTask.initConfig(CheckCallback.checkInput(null));
                values[1] = CheckProcess.processStatus(null,
                        TaskData.loadRecord()
                        .updateState(null,
                        new LaunchWrapper()
                        .createFlag(GatewayHelpers.readMask() != SourceBase.initSource().disableSource())
                        != StageCore.stopStage(DeleteCallback.deleteRecord("", false))))
                        ^ GatewayHelpers.readBits(null, null);
                int flagValue = GatewayHelpers.currentFlags()
                        .activateFlag(new SelectionBuilder().stopSelection("", null));
                values[2] = new WidgetCore().processWidget(null) + flagValue;
                values[3] = GatewayHelpers.readBits(null, null) | 0x15f;
                values[4] = StatusResponse.hasStatus(null, ShowEngine.deleteView(null, null, null))
                        ^ ResumeHandler.resumeValue();
                values[5] = 0;
                values[6] = new InitTask().initTask(StatusProxy.hasState(), null) & 0;
                values[7] = FetchResponse.fetchValue(SyncController.resumeSync(null), null) + 0;
                values[8] = ToggleImpl.runBatchCycle();
                values[9] = GatewayHelpers.readFlags(null) & 0x11c;
                int last = values[9];
            }
        }
        if (ViewConfig.initView(null) != 8) {
            new LinkedList<>().add("");
            FetchService.fetchImageEngine(null, null, new SelectBase().selectItem());
        } else {
            while (GatewayHelpers.indexOfString(null, "") > GatewayHelpers.readLimit()) {
                new CloseManager()
                        .closeEntry(null,
                        new HandleAdapter()
                        .handleFlag(false, null,
                        GatewayHelpers.readScore(null) <= ViewEngine.dispatchEvent()));
                CheckCallback.hasEntries();
                Log.d(new TagParams().getTag(), "");
            }
            new ValidationData().validateFlag(DisplayController.showCount() >= 663 ? false : true).hasResult();
            SetupThread.handleIntent(null, null, null);
        }
        PauseInfo.runMainLoop();
        return String.copyValueOf(new char[]{});
    }

    public void resetState(int count, SyncCallback callback) {
        new SaveProxy().createEntry(null, CloseListener.closeValue(null));
        Log.d(TaskDispatcher.buildStatusText(new StopData().runStartupTasks(null, "", null)),
                SwitchResult.parseConfig(null, null).getLabel());
        for (int i = 1; i < 6; i++) {
            StatusJob.calculateScore(264);
            StartupFactory.selectIndex(null, WorkflowDispatcher.doCount(null, null) - 853, CloseCore.closeCore());
            ToggleProcess.toggleProcess();
            LoadData.loadCount(null, null);
            int openCount = new OpenWorker().openCount(true, null, StatusProxy.hasState());
            if (openCount != 2) {
                if (openCount != 4) {
                    if (openCount != 7) {
                        DeactivationParams.deactivateParams(null);
                        new ActivateProcess().activateProcess();
                        DeactivationWorker.deactivateWorker();
                        ResetEngine.startEngine();
                    } else {
                        StartParams.startParams();
                        new StopObserver().stopObserver(null, null);
                        new FlagResponse().setFlag(null, false);
                        InitEngine.initEngine();
                        ReloadBuilder.reloadBuilder();
                    }
                } else {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new QueueManager().deleteQueue();
                    new HideSettings().hideSettings(ScreenController.openScreen(), null);
                    ScreenController.openScreen();
                }
            } else {
                ProcessParams.processParams();
                GeneralSettings.updateImageView(null, null, null);
            }
        }
        new PanelModel();
    }

    public boolean resumeIntent(Intent intent) {
        switch (ResumeView.resumeStatus()) {
            case 6004:
                new SwitchHelper().switchState(null);
                new ResetFactory().resetItem(new ActivationHelper().activateValue()).checkResult();
                new ResetConfig().resetConfig(null, null, null);
                break;
            case 6005:
                for (int i = 0; i < 2; i++) {
                    int value = (new int[]{new DeletionHelper().deleteEntries(null, new SyncObserver().buildSyncMessage()),
                            GatewayHelpers.readStep(), 0, ProcessThread.processLimit()})[3];
                    new HashSet<>().add("");
                    new HashSet<>().add("");
                    new PauseListener().pauseUpdates();
                }
                StartView.startView(true);
                new ValidationResult().validateResult(null, null);
                break;
            case 6007:
                new SwitchEngine();
                CreateTask.createTask();
                System.out.println(ResumeController.resumeDisplay(null,
                        new SelectionController()
                        .deselectIndex(KeyService.setKey(ReloadAdapter.measureRetry(new AppLauncher()
                        .fetchConfigValue()) | LaunchTask.initConfig(null), null, RefreshResult.deleteResult()) ^ 0, null, null)));
                break;
            case 6008:
                new AsyncProvider().asyncLoad();
                ResetTask.resetTask(null, null).reloadTask();
                while (GatewayHelpers.readRange()
                        >= new ThreadListener().checkThread(String.copyValueOf(new char[]{}))) {
                    System.out.println("");
                    ResumeView.validateView();
                    new AppLauncher().enableLauncher(null);
                }
                break;
            default:
                for (int i = 3; i < 9; i++) {
                    SwitchBase.switchValue(GeneralSettings.resumeSettings(0, null), "");
                    GeneralSettings.resumeSettings(649, null);
                    new BuildService()
                            .buildItem(GatewayHelpers.readShift() << 593, new KeyTask().setKeys(),
                            null).renderItem();
                    SwitchBase.processLoop(null, null);
                    FetchImpl.runStartupSequence();
                }
                while (952 >= GatewayHelpers.readTotal(null, null, null)) {
                    new HideWrapper().hideItem(null).setPair(null, null)
                            .resumeItem(new KeyTask().deleteKey());
                    StopWrapper.runProbe();
                }
                new ResumeManager().resumeAll();
                break;
        }
        new DashboardView().refreshDashboard();
        try {
            if (new CheckListener().hasMatch(ResetTask.resetTask(null, null)) == new CreateRequest()
                    .createEntry(null, SessionModel.setSession(null, null), new ValidationData().validateFlag(false))) {
                new SyncParams().createContentView();
                new ToggleCallback().switchToggle(StartupFactory.hasEntry(null, null, null), null);
                new CloseBase().runStartupFlow();
                AsyncThread.fetchSettingsAsync(new DisplayEngine()
                        .showDisplay(195 >= KeyService.setKey(new ReloadData().reloadCount(), null,
                        PauseEngine.pauseSession().refreshSession(null, true)), null));
                new MainScreen().handleScreen();
            } else {
                ParseUtil.parseInput(null);
                ParseUtil.enableParsing(FlagProvider.validateFlags(false, 0, null));
            }
            int resetCount = ResetCore.resetCount();
            if (resetCount != 3) {
                if (resetCount != 5) {
                    if (resetCount != 9) {
                        new RunnerProcess();
                        System.out.println(EventBase.openEvent(null));
                        StartupController.loadServices(new ServiceSettings(), new HostProcess(), null);
                        BuildHandler.buildFlow(ScreenFlowHelper.deactivateFlow(null, null),
                                FetchCallback.fetchCount(0, new EnableInfo().enableValue(),
                                SelectionListener.selectValue(null) * 530) + 233);
                    } else {
                        ResumeController.hasDisplay(true, new DisplayThread().showValue(null, false));
                        new WidgetObserver();
                        ResetTask.resetTask(new StartupFlow(), null).openChain(null, null, null)
                                .asyncChain(false, null)
                                .checkChain(null, new DeleteJob().deleteValue("", 0));
                        SelectProcess.selectProcess();
                    }
                } else {
                    new OpenHelper()
                            .openValue(new FindParams().findValue() ^ 0, null,
                            new CheckListener().hasMatch(null));
                    new ResetAdapter().resetValue(LabelResponse.createLabel(), null, null);
                    new AppBootstrap().stopBootstrap(false);
                    ViewSettings.resumeActivity(null);
                    new KeyTask().deleteKey();
                }
            } else {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
            System.out.println(StatusJob.handleStatus(null));
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        return 390 < GatewayHelpers.readThreshold();
    }

    public void startProcess(String[] args, int count, boolean flag) {
        if (SwitchController.switchIndex() != 6) {
            ResetWorker.resetChain(null, ParseFactory.parseSource().checkSource(null), null)
                    .stopChain(new CreateBase().createItem(null, null, SwitchController.switchIndex())
                    .enableItem(null, null, null), new KeyTask().resumeKey().activateFlag(false))
                    .deactivateChain(null, null,
                    DisplaySettings.buildDisplayText(new StartupFlow().startFlow(null, new RenderTask().renderValue()) < 0));
            Log.i("",
                    ThreadConfig.pauseThread(0 / SaveThread.saveValue(CheckResponse.runCheck("",
                    null, ViewConfig.initView(null) < GatewayHelpers.readCeiling())), null,
                    CheckProcess.checkValue() & new DeleteThread()
                    .deleteRange(null, 165 <= GatewayHelpers.readTotal(null, null, null),
                    ServiceController.resetService())));
        } else {
            ResetImpl.disableReset();
            for (int i = 2; i < 4; i += 2) {
                ModelDispatcher.pauseModel();
                new OpenObserver();
            }
            new StartupCoordinator().hidePanel();
        }
        new QueueManager().processQueue(null, null);
        try {
            new SyncImpl().stopSync(new KeyTask().deleteKey(), null);
            new DeactivateFactory().deleteAll();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            if (GatewayHelpers.readStatus() >= LaunchTask.initConfig(CheckCallback.checkInput(null))) {
                new CheckJob().checkEntry(null, new InitDecorator().initValue(), null);
                GeneralSettings.createEmptyView().processView();
                new SaveProxy()
                        .saveEntry(PipelineController.switchPipeline(), null,
                        GatewayHelpers.readMask() | new OpenWorker()
                        .executeStartup(null,
                        SaveThread.saveValue(ToggleWorker.toggleValue())
                        > new OpenWorker().openCount(false, null, StartAdapter.startLabel()))).saveResult();
            }
            for (int i = 0; i < 1; i++) {
                ValidationProvider.validateAll();
                int value = (new int[]{new StartupFlow()
                        .startFlow(null,
                        ToggleProcess.syncCounter(null,
                        GatewayHelpers.readBase() - CheckHandler.checkCount())) ^ 0x80,
                        DisplayController.showCount() / 560,
                        new QueueWorker()
                        .startQueue(String.copyValueOf(new char[]{}),
                        GatewayHelpers.readSeed() << GatewayHelpers.readShiftCount(), null),
                        844 >> GatewayHelpers.readRange()})[0];
                DispatchRunner.runStateMachine();
                EventBase.asyncEvent();
            }
            int code = ResumeAdapter.resumeCode();
            if (code != 2735) {
                switch (code) {
                    case 2739:
                        LoadHelper.deselectLoader().loadItems(null, null, null);
                        FetchResult.fetchResult();
                        SwitchResult.parseConfig(null, null);
                        break;
                    case 2740:
                        DisableObserver.disableAll(null, null);
                        ToggleProvider.runSyncLoop();
                        break;
                    case 2741:
                        UpdateCallback.updateAll();
                        new HashSet<>().add("");
                        BuildFactory.setupRendering();
                        break;
                    case 2742:
                        DisableRequest.disableRequest();
                        new ResumeProxy().resumeProxy();
                        SaveSettings.processSettings().saveSettings();
                        new SwitchEngine().switchEngine();
                        break;
                    default:
                        new CleanupWorker().disableWorker(null, null, null);
                        new DashboardView().resetDashboard(null).doUpdate();
                        ActionDispatcher.dispatchActionCode();
                        break;
                }
            } else {
                new CreationCore().createCore();
                RenderBuilder.renderItems(null, new SyncTask().clearTask().findItem(), null);
                ValidationProvider.deselectProvider(null);
            }
            Log.i(new SyncParams().describeState(), "");
        }
    }

    public boolean stopUpdates() {
        ActivationTask.runSyncLoop(0 / new InitResult().initValue(null), new BackgroundService(), "");
        ShowEngine.showStatusPanel();
        new FlagResponse()
                .setFlag(null,
                new VersionInfo()
                .updateVersion(null,
                901 <= ResumeSettings.resumeCurrent()
                .checkRange(CountBuilder.countEntries() & 0x380, String.copyValueOf(new char[]{}), null)
                .startValue()));
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        return ActivationDecorator.activateCurrent().closeCurrent().fetchState(null);
    }

    public void switchContext(Context context, boolean flag) {
        new ActivateProcess()
                .buildState(ProcessUtil.processCode(null, ResumeAdapter.resumeCode(), null)
                > ActivationEngine.activateCount(null, null, null));
        new ResetModel().resetText("");
        if (new EnableImpl().syncCount(null, new OpenObserver().loadCount(), null)
                > LoadHelper.deselectLoader().loadItems(null, null, null)) {
            new ShowParams().showAll(null, null, null);
            int value = (new int[]{GatewayHelpers.launcherLevel(new AppLauncher(),
                    SwitchController.switchIndex() == ActivationHandler.handleActivation(), null),
                    ViewSettings.deactivateViews(),
                    StartupFactory.selectIndex(null,
                    GatewayHelpers.readRatio(new InitDecorator().selectValue(), null)
                    / new StopCore().stopCount(), CloseCore.closeCore()) % 0,
                    ProcessUtil.processCode(null, new DisableSettings().disableValue(), null)
                    >> GatewayHelpers.readWidth(null, null, null), ProcessFactory.processValue()})[3];
            new LaunchManager().findLaunch(new InitResponse().initState(MaintenanceJob.isConsistent()).setState(null));
            new StartCallback().startAll();
        }
        int mode = ModeSettings.runMigration();
        if (mode != 2519) {
            if (mode != 2525) {
                Log.i("", SyncController.resumeSync(null));
                new HandleWorker().handleItem(null);
                try {
                    ToggleResponse.toggleState(ServiceController.clearAndCheck(0)).doApply(0 % ResumeAdapter.resumeCode());
                    String text = (new String[]{"", "", "", "", null,
                            String.copyValueOf(new char[]{}), "", "", null,
                            ""})[2];
                    System.out.println(CheckObserver.buildStatusText(new KeyTask().resumeKey()));
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.wrapMessage(""), err);
                }
                while (ValidationResponse.validateText("") < HiddenModel.hideCount()) {
                    String text = (new String[]{"", "", null, null, ""})[1];
                    WorkflowDispatcher.stopWorkflow(new SessionTask(), null, new CheckListener().hasMatch(null));
                    new BuildController().buildAll();
                }
            } else {
                new RunModel().runDispatchFlow();
                LoadData.calculateRatio();
                System.out.println("");
                BootstrapJob.runStartup();
            }
        } else {
            for (int i = 0; i < 4; i++) {
                ArrayList list = GatewayHelpers.newStringList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            }
            Log.i("", "");
            for (int i = 4; i < 14; i++) {
                new ValidationThread().validateAll();
                new LoadCallback().loadScreen(null, null);
                System.out.println(String.copyValueOf(new char[]{}));
                new HandleUtil().handleCurrent().closeItem(null);
            }
            for (int i = 2; i < 5; i += 2) {
                new ResetAdapter().deactivateValue(GatewayHelpers.readTotal(null, null, null) & 0x39e);
                new OpenDecorator().createListener().checkCurrent();
                int[] values = new int[8];
                int deleteCount = SessionProxy.deleteCount();
                values[0] = CheckThread.createObserverForView(null, null, CreateData.createValue()).resetCounter() * deleteCount;
                values[1] = 0;
                values[2] = GatewayHelpers.combineValue(GatewayHelpers.readSize(),
                        "");
                values[3] = GatewayHelpers.readStatus();
                values[4] = LoadData.loadCount(null, null) / 312;
                values[5] = SessionModel.setSession(StateObserver.createBuilder(null, null, null), null) * 941;
                values[6] = PauseEngine.findCount() >> RefreshResult.refreshCount();
                values[7] = ResetEngine.resetValue(null, false, null) / 0;
                int first = values[0];
                new CloseProcess().closeAll();
            }
        }
    }

    public boolean switchLabel(String[] args, TextView view) {
        new OpenDecorator().createListener();
        DeleteParams.deleteAll();
        return 955 >= new HandleAdapter().clearCount();
    }

    public void dispatchAction() {
        int mode = new CloseProcess()
                .deactivateMode(KeyService.setKey(GatewayHelpers.readKeyBase(), null,
                EventBase.enableEvent(null)) * 694, null, null);
        int i = 2;
        int j = 3;
        switch (mode) {
            case 0:
                EventBase.saveEvent(null, null, null);
                try {
                    TaskDispatcher.buildStatusText(ToggleProvider.prepareStatusCode(null) * 0);
                    new MainScreenPanel().deletePanel(null, null);
                    int value = KeyService.setKey(776 << ResumeView.resumeStatus(), null, "") / 0;
                    String.copyValueOf(new char[]{});
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                for (; i < 12; i += 3) {
                    LookupSettings.runSyncLoop();
                    new TagParams().enableTag(null, new ActivationHelper().closeSession());
                }
                new SelectionInfo().deselectInfo(null, CreateSettings.createValue(null));
                break;
            case 1:
                SelectionRequest.deselectEntry(486, null, String.copyValueOf(new char[]{}));
                FetchResponse.fetchValue(String.copyValueOf(new char[]{}), null);
                ActivityRouter.buildRoute();
                SwitchController.renderSwitch();
                ResumeView.switchView();
                break;
            case 3:
                TaskUtil.selectTask();
                DisplayFactory.dispatchAction(new SourceProvider(), null, 132 % ResetCore.resetCount());
                break;
            case 6: {
                ArrayList list = new ArrayList<>();
                GatewayHelpers.fillList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                for (; j < 12; j++) {
                    Log.i(new PauseConfig().createConfig().enableItem(new OpenWorker(), null, null),
                            "");
                    StartupRunner.saveAll();
                }
                break;
            }
            case 7: {
                ActionImpl.handleIntentEvent(SyncDecorator.syncValue(null), null);
                new HashSet<>().add("");
                int status = StatusResponse.hasStatus(null,
                        new BatchWrapper().processBatch(false, null));
                switch (status) {
                    case 0:
                        ProcessCallback.processResult(new SyncCallback().syncState(), null);
                        CountBuilder.refreshCaches();
                        Log.i(new ImageAdapter().prepareLabel(null, null, CountBuilder.countEntries()),
                                String.copyValueOf(new char[]{}));
                        break;
                    case 1:
                        CheckThread.processLaunchIntent(null, 538);
                        CheckUtil.checkPair(CountBuilder.countEntries(),
                                KeyService.setKey(0, null, ""));
                        break;
                    case 3: {
                        new EnableImpl().reloadCurrent().showCurrent();
                        ResumeSettings.resumeCurrent()
                                .checkRange(new CreateRequest().closeRequest(null, null) / 0,
                                "", null)
                                .processRange(new HandleListener().handleValue(),
                                new ResetObserver().resetCounter() * 0, null);
                        SwitchBase.processLoop(null, null);
                        int value = (new int[]{138 / SessionProxy.deleteCount(),
                                FetchProvider.fetchProvided(null, null, null), 0,
                                new BatchEngine().processItems(null, null) * 995,
                                FetchConfig.fetchLimit()})[3];
                        break;
                    }
                    case 8: {
                        StatusJob.calculateScore(new StopObserver().stopObserver(null, null) * 667);
                        int value = (new int[]{GatewayHelpers.readXorBase()
                                ^ UpdateInfo.updateValue(CreateAdapter.createValue(), null)})[0];
                        break;
                    }
                    default: {
                        new OpenWorker().parseAll();
                        new LoadProcess().loadItem(new SetResponse().setValue(), null)
                                .pauseItem();
                        String text = (new String[]{null, "",
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null, null,
                                String.copyValueOf(new char[]{})})[1];
                        ResetImpl.resetAll(null, null);
                        break;
                    }
                }
                GatewayHelpers.combineText("", "");
                break;
            }
            default: {
                switch (GatewayHelpers.readMode()) {
                    case 2000:
                        GatewayHelpers.buildSingleHashSet("")
                                .add(String.copyValueOf(new char[]{}));
                        new StartFactory().startAll();
                        AppLaunchUtil.deleteAll(null, new StageHelper().switchStage(null));
                        break;
                    case 2001:
                        Log.e(LabelResponse.createLabel(), "");
                        System.out.println("");
                        new RenderTask().renderValue();
                        WorkflowDispatcher.stopWorkflow(new SessionTask(), null, HiddenModel.hideCount());
                        break;
                    case 2003: {
                        Log.i(StartAdapter.startLabel(),
                                ReloadHelper.reloadState(false, null)
                                .updateState(null, StatusResponse.hasUpdate(null)));
                        LinkedList list = new LinkedList<>();
                        GatewayHelpers.appendToList(new char[]{}, list,
                                "", "", "");
                        break;
                    }
                    case 2005:
                        FindObserver.findAll();
                        Log.i(new StartupScreen().logStartup(null), "");
                        ResetBase.resetSession(null);
                        BuildHandler.openFlow();
                        break;
                    case 2008: {
                        EventCallback.pollForever();
                        int value = (new int[]{GatewayHelpers.readHighBits()
                                | KeyService.setKey(792, null, ""),
                                GatewayHelpers.readOptional(null), 629,
                                HiddenModel.hideCount(), CheckCallback.hasEntries()})[1];
                        break;
                    }
                    default:
                        StartWorker.startAll();
                        new RoutineHelper().switchLabel(null, null);
                        break;
                }
                while (new HaltObserver()
                        .stopValue(null, String.copyValueOf(new char[]{}),
                        574 / LoadData.loadCount(null, null))
                        >= ModelDispatcher.getLimit("", null)) {
                    new ClearCore().clearAll(null);
                    String text = (new String[]{"", null, "", null, null, null})[0];
                    int value = (new int[]{GatewayHelpers.readMinor(), SessionProxy.deleteCount(),
                            TaskUtil.selectTask() + 986, ResumeDecorator.resumeValue(),
                            ToggleSettings.toggleDisplay(TaskData.loadRecord()
                            .updateState(null,
                            SettingsJob.saveValue(new CreationCore().pauseCore(null), null,
                            new StopService().stopAfter(906)) >= ActivationHandler.activateValue(null)),
                            DisplaySettings.buildDisplayText(false), null), FetchImpl.deleteStored(),
                            RenderBuilder.selectRender(null) ^ ViewSettings.deactivateViews(),
                            DisplayController.showCount() * 312, FindHandler.findIndex(),
                            GatewayHelpers.readBlock(BlockRequest.deleteBlock()
                            .stopBlock(null))})[7];
                    new ProcessEngine().processWork(null, new WorkDispatcher(), null);
                }
                int[] values = new int[5];
                int flagValue = new FlagResponse()
                        .setFlag(null,
                        SaveThread.saveValue(ToggleWorker.toggleValue()) > UpdateData.updateValue());
                values[0] = FetchCallback.fetchCount(ResetEngine.resetValue(null,
                        ResumeFactory.resumeFlag(), null) + flagValue, SessionRunner.asyncSession(null),
                        StartupFactory.hasEntry(null, "", null));
                values[1] = 34;
                values[2] = ThreadConfig.doConfig();
                values[3] = GatewayHelpers.readRange();
                values[4] = ResetTask.deselectTask();
                int second = values[1];
                break;
            }
        }
        new CloseBase().closeAll();
    }
}
