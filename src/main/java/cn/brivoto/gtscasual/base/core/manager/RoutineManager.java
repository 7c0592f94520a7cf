package cn.brivoto.gtscasual.base.core.manager;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.gateway.proxy.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ValueEngine;
import cn.brivoto.gtscasual.base.request.LookupResult;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.StatusWorker;
import cn.brivoto.gtscasual.base.request.RequestProxy;
import cn.brivoto.gtscasual.base.request.MainService;
import cn.brivoto.gtscasual.base.request.HookEngine;
import cn.brivoto.gtscasual.base.request.WorkService;
import cn.brivoto.gtscasual.base.request.CheckResponse;
import cn.brivoto.gtscasual.base.request.TagWorker;
import cn.brivoto.gtscasual.base.dato.model.PanelModel;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.process.ReadyListener;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.LimitFactory;
import cn.brivoto.gtscasual.base.process.MergeEngine;
import cn.brivoto.gtscasual.base.process.StartupData;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.StartupUtil;
import cn.brivoto.gtscasual.base.control.worker.ResumeController;
import cn.brivoto.gtscasual.base.control.worker.SelectionWorker;
import cn.brivoto.gtscasual.base.control.worker.PauseController;
import cn.brivoto.gtscasual.base.control.worker.CleanupThread;
import cn.brivoto.gtscasual.base.control.worker.DivisorProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.feature.observe.response.ViewDecorator;
import cn.brivoto.gtscasual.base.feature.observe.response.StatusResponse;
import cn.brivoto.gtscasual.base.feature.observe.response.FilterModel;
import cn.brivoto.gtscasual.base.feature.observe.response.PlainResponse;
import cn.brivoto.gtscasual.base.feature.observe.response.RecordData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.feature.observe.response.SwitchController;
import cn.brivoto.gtscasual.base.feature.observe.response.CountObserver;
import cn.brivoto.gtscasual.base.feature.observe.response.RefreshUtil;
import cn.brivoto.gtscasual.base.feature.observe.response.LogWrapper;
import cn.brivoto.gtscasual.base.feature.observe.response.IntentObserver;
import cn.brivoto.gtscasual.base.store.cache.entry.DisplayData;
import cn.brivoto.gtscasual.base.task.callback.SwitchHandler;
import cn.brivoto.gtscasual.base.task.callback.ResetManager;
import cn.brivoto.gtscasual.base.task.callback.UpdateCallback;
import cn.brivoto.gtscasual.base.task.callback.HideObserver;
import cn.brivoto.gtscasual.base.task.callback.SeedTask;
import cn.brivoto.gtscasual.base.handler.HideWrapper;
import cn.brivoto.gtscasual.base.handler.CloseResult;
import cn.brivoto.gtscasual.base.handler.CheckHandler;
import cn.brivoto.gtscasual.base.handler.SwitchListener;
import cn.brivoto.gtscasual.base.handler.ResetCore;
import cn.brivoto.gtscasual.base.flow.step.HideImpl;
import cn.brivoto.gtscasual.base.flow.step.SaveProcess;
import cn.brivoto.gtscasual.base.flow.step.ClearController;
import cn.brivoto.gtscasual.base.flow.step.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.flow.step.DisableWorker;
import cn.brivoto.gtscasual.base.flow.step.ActivationListener;
import cn.brivoto.gtscasual.base.ui.adapter.settings.DataAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.settings.CloseWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.service.job.ActivityService;
import cn.brivoto.gtscasual.base.service.job.DeleteJob;
import cn.brivoto.gtscasual.base.service.job.SessionFactory;
import cn.brivoto.gtscasual.base.service.job.SelectionTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.util.ValidationUtil;
import cn.brivoto.gtscasual.base.util.ModeSettings;
import cn.brivoto.gtscasual.base.util.MaintenanceJob;
import cn.brivoto.gtscasual.base.runtime.loader.helper.MessageTask;
import cn.brivoto.gtscasual.base.runtime.loader.helper.BuildService;
import cn.brivoto.gtscasual.base.runtime.loader.helper.LogBase;
import cn.brivoto.gtscasual.base.runtime.loader.helper.ShutdownWorker;
import cn.brivoto.gtscasual.base.runtime.loader.helper.CloseListener;
import cn.brivoto.gtscasual.base.runtime.loader.helper.LoopProxy;
import cn.brivoto.gtscasual.base.runtime.loader.helper.FindHandler;
import cn.brivoto.gtscasual.base.runtime.loader.helper.CheckJob;
import cn.brivoto.gtscasual.base.runtime.loader.helper.SwitchCore;
import cn.brivoto.gtscasual.base.runtime.loader.helper.FlagHelper;
import cn.brivoto.gtscasual.base.runtime.loader.helper.FetchProvider;
import cn.brivoto.gtscasual.base.runtime.loader.helper.StringsRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.runtime.loader.helper.FlagParams;
import cn.brivoto.gtscasual.base.render.view.CloseCore;
import cn.brivoto.gtscasual.base.render.view.ResetEngine;
import cn.brivoto.gtscasual.base.render.view.RenderBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.render.view.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.render.view.ViewHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.render.view.CheckHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.render.view.SessionProxy;
import cn.brivoto.gtscasual.base.config.params.UpdateParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineManager {
    private long fetchId = 1312686121L;
    private int parseCount = 71;
    private String deleteText = "";

    public RoutineManager() {
        for (int i = 4; i < 9; i += 2) {
            if (CheckHandler.checkValue()
                    > new LimitFactory().getLimit(null, new StatusWorker().doCheck(null, null))) {
                Log.d(TagWorker.resumeTag(), "");
                int index = new int[]{SelectListener.selectIndex(null), CheckResponse.hasEntries(null, "")}[1];
            } else {
                FetchProvider.fetchEntry(null, new ResetManager().resetValue(),
                        new DeleteJob().deleteItem(null, 0));
                Log.d(new StringsRequest().onStringsReceived(null),
                        new BuildService()
                        .buildResult(StatusProcess.checkLevel() >> GatewayHelpers.shiftAmount(),
                        ClearController.clearState(null, null).checkEntry(0, "", null), null).renderText());
            }
            switch (GatewayHelpers.selectBranch(null, null)) {
                case 0:
                    PanelModel.hidePanel();
                    AppStartupImpl.buildStartup();
                    String emptyText = new String[]{"", null, null, "", "", "", null, "", "", null}[5];
                    break;
                case 3:
                    new PlainResponse();
                    AppLaunchUtil.activateLaunch(null, null, new ActivationListener());
                    MainService.createMainActivity();
                    break;
                case 6:
                    new IdleCallback();
                    String selected = new String[]{null, null, "", null, "", String.copyValueOf(new char[]{}), ""}[3];
                    break;
                case 8:
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    CheckJob.runCheck();
                    break;
                default:
                    new RenderBuilder().renderLayout(null, 531, null);
                    SessionRunner.processEvents();
                    break;
            }
            switch (StatusProcess.processStatus(null, "")) {
                case 3:
                    LinkedList list = GatewayHelpers.newStringList("");
                    GatewayHelpers.fillList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    UpdateController.updateName(SelectionWorker.selectName());
                    new SettingsScreen().stopScreen();
                    DispatchRunner.runStateMachine();
                    new MainScreenPanel()
                            .applySettings(SwitchHandler.switchState(), new CloseWrapper().closeItems(null, null),
                            StartupController.activateStartup(null, false, null));
                    break;
                case 8:
                    this.deleteText = String.copyValueOf(new char[]{});
                    ActionDispatcher.findAction(null, null, null);
                    break;
                case 9:
                    UpdateCallback.updateFlag(SessionProxy.deleteSession()
                            == GatewayHelpers.referenceValue(), null, null);
                    this.fetchId = 580L;
                    this.parseCount = 0 / DivisorProvider.validateDivisor();
                    break;
                default:
                    this.fetchId = 0 << GatewayHelpers.baseShift();
                    this.parseCount = GatewayHelpers.defaultCount();
                    break;
            }
            while (true) {
                if (GatewayHelpers.currentValue() == HideObserver.hideEntry(null, "", null)) {
                    break;
                } else {
                    int value = new int[]{0, SwitchCore.switchCore(), HideObserver.hideEntry(null, String.copyValueOf(new char[]{}), null), ValueEngine.updateValue(), 0, FindHandler.findIndex(), ParseFactory.parseInstance().checkParsed(RefreshUtil.refreshData(null, null)), WorkflowDispatcher.runWorkflow(null, null) * 0}[5];
                    new SwitchListener().switchActive();
                    SaveProcess.saveResult(new SyncTask().parseResult());
                }
            }
        }
        new ShutdownWorker().disableRuntime();
        ValidationProvider.validateProvider();
    }

    public void runAsyncChecks() {
        new HideWrapper().hideContent();
        if (SessionProxy.deleteSession() >= new StartupWorker().executeStartup(GatewayHelpers.resolveArgument(null, null), ViewDecorator.showView(null))) {
            RecordData.deleteRecord(null, null);
            new HideImpl().hideStep(null).startStep();
        }
        new RequestProxy();
        if (new LookupResult().findCode() == ModeSettings.disableMode(null).getModeValue()) {
            this.deleteText = null;
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            new DataAdapter().syncData().handleData().checkData(null, null);
            int i = 1;
            while (i < 2) {
                new CloseListener().closeTarget();
                System.out.println(String.copyValueOf(new char[]{}));
                new FindListener().findTarget();
                i = i + 3;
            }
        }
    }

    public long computeSeed() {
        int i = 2;
        while (i < 4) {
            if (475 <= ActivationHandler.activateLevel(null)) {
                LinkedList list = GatewayHelpers.newPairList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new HashSet<>().add("");
            }
            new AppLauncher().launchAsync(null, new ViewHandler().closeView());
            CheckHelper.checkResult(new FilterModel().clearFilter(null).fetchResult(), null);
            i = i + 1;
        }
        TaskUtil.isTaskReady(new LaunchWrapper().createLaunch(new DisplayData().showData()) > new BootstrapCore().syncWithRetries(821 == MaintenanceJob.runMainLoop()), null);
        this.deleteText = null;
        this.parseCount = new ViewHandler().validateView() - 747;
        return SeedTask.deselectSeed() % 318;
    }

    public Activity prepareActivity() {
        new StartupUtil();
        StartupData.saveState(null, null);
        try {
            System.out.println("");
            FlagHelper.disableFlag(null);
            FlagParams.setFlags();
        } catch (NullPointerException npe) {
            System.err.println("" + npe.getMessage());
            int code = npe.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            if (GatewayHelpers.checkState(false, null, null, null) != 2692) {
                System.out.println(ResumeController.resumeText(null,
                        GatewayHelpers.readFlag() != GatewayHelpers.readFlag()));
                new LogWrapper().logIntentExtras(null, 333 % new CountObserver().loadCount());
                ValidationUtil.validateAll();
            } else {
                new HookEngine().setHooks(null, null);
                DisableWorker.disableWork();
                ArrayList list = new ArrayList<>();
                list.add("");
                GatewayHelpers.appendChars(new char[]{}, list, "");
            }
            for (int i = 1; i < 10; i++) {
                new CountObserver().switchTarget(null);
                new PauseController().pauseUpdates();
                ReloadEngine.doReload().reloadAll();
                int offset = new int[]{ResetCore.resetCore(), GatewayHelpers.computeOffset(null), GatewayHelpers.currentValue() >> StatusProcess.checkLevel()}[1];
            }
        }
        int i = 4;
        while (i < 12) {
            try {
                String skipped = new String[]{null, null, "", "", null, null, ""}[1];
                StatusJob.buildStatusText(384 % new DeleteBase().deleteCount());
                MessageTask.sendAsync(SwitchController.switchMode(), new WorkService(),
                        UpdateParams.updateSettings().createConfig());
            } catch (NullPointerException npe) {
                throw new RuntimeException("", npe);
            } finally {
                Log.d("", "");
                CacheSettings.refreshCache();
                new FlowWrapper().toggleFlow(null);
                int picked = new int[]{670, ProcessUtil.processValue(null, MergeEngine.validateMerge(ParseFactory.parseInstance().checkParsed(null), null, new SelectionTask().selectOption()) | 0, null), new CleanupThread().deleteEntry(GatewayHelpers.firstArgument(), new StartupScreen().handleStartup(0, false, null), ServiceController.resetService()), MessageTask.deleteMessage(StartupDispatcher.resetCounter(593, new ReadyListener().isReady(), String.copyValueOf(new char[]{})) >= SwitchCore.switchCore(), 0), new SessionFactory().openAsyncSession(ModelDispatcher.runSyncCycle(ResetEngine.resetBuffer(null, true, null) <= GatewayHelpers.threshold(null) ? false : true, 0)).syncSession(null, 0, null)}[0];
            }
            int index = new int[]{403 >> GatewayHelpers.shiftCount(),
                    new StatusResponse().setStatus(null, LoopProxy.loop().deactivate(null, null, null)),
                    GatewayHelpers.readIndex(null),
                    new IntentObserver()
                    .processIntent(null, SyncRequest.startSync(null, null, 0),
                    GatewayHelpers.dividendValue() / StartupFactory.selectFactor(null,
                    GatewayHelpers.keyValue(), CloseCore.closeAll())),
                    RecordData.loadRecord(null, null), GatewayHelpers.nextValue(),
                    GatewayHelpers.readIndex(null), GatewayHelpers.lastValue(),
                    0 - new CloseResult().closeEntries(null, null), 0}[2];
            LogBase.flushLogs();
            String text = new String[]{"", "", null, "", "", "", "", ""}[6];
            i = i + 1;
        }
        return new ActivityService().resolveActivity();
    }
}
