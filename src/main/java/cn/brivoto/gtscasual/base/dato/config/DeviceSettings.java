package cn.brivoto.gtscasual.base.dato.config;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.builder.workers.GroupInfo;
import cn.brivoto.gtscasual.base.builder.workers.PairCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.builder.workers.StartupWorker;
import cn.brivoto.gtscasual.base.builder.workers.ToggleBase;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.ConfigTask;
import cn.brivoto.gtscasual.base.common.CountJob;
import cn.brivoto.gtscasual.base.common.FileCore;
import cn.brivoto.gtscasual.base.common.InputFactory;
import cn.brivoto.gtscasual.base.common.ModeWorker;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.SelectionManager;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.SoundBase;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.common.TextUtil;
import cn.brivoto.gtscasual.base.common.ViewParams;
import cn.brivoto.gtscasual.base.core.CodeCore;
import cn.brivoto.gtscasual.base.core.CounterRequest;
import cn.brivoto.gtscasual.base.core.EnableCore;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.core.IdService;
import cn.brivoto.gtscasual.base.core.SetupTask;
import cn.brivoto.gtscasual.base.core.StatusDecorator;
import cn.brivoto.gtscasual.base.data.store.observers.CountHelper;
import cn.brivoto.gtscasual.base.data.store.observers.CountObserver;
import cn.brivoto.gtscasual.base.data.store.observers.DeselectHelper;
import cn.brivoto.gtscasual.base.data.store.observers.IntentObserver;
import cn.brivoto.gtscasual.base.data.store.observers.RenderController;
import cn.brivoto.gtscasual.base.data.store.observers.ResetWrapper;
import cn.brivoto.gtscasual.base.data.store.observers.SizeDecorator;
import cn.brivoto.gtscasual.base.data.store.observers.StorageData;
import cn.brivoto.gtscasual.base.data.store.observers.ViewProvider;
import cn.brivoto.gtscasual.base.engine.ActionFactory;
import cn.brivoto.gtscasual.base.engine.IndexBuilder;
import cn.brivoto.gtscasual.base.engine.ItemEngine;
import cn.brivoto.gtscasual.base.engine.ItemsResult;
import cn.brivoto.gtscasual.base.engine.ProcessEngine;
import cn.brivoto.gtscasual.base.engine.ResumeFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.engine.StateMachineProvider;
import cn.brivoto.gtscasual.base.factory.callbacks.AsyncFactory;
import cn.brivoto.gtscasual.base.factory.callbacks.HandleData;
import cn.brivoto.gtscasual.base.factory.callbacks.ProxyWrapper;
import cn.brivoto.gtscasual.base.factory.callbacks.StateBase;
import cn.brivoto.gtscasual.base.factory.callbacks.UpgradeCallback;
import cn.brivoto.gtscasual.base.model.items.options.OptionsData;
import cn.brivoto.gtscasual.base.net.request.proxy.CheckWrapper;
import cn.brivoto.gtscasual.base.net.request.proxy.CycleResponse;
import cn.brivoto.gtscasual.base.net.request.proxy.DeviceProxy;
import cn.brivoto.gtscasual.base.net.request.proxy.DisplayProcess;
import cn.brivoto.gtscasual.base.net.request.proxy.HideTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.net.request.proxy.RecordData;
import cn.brivoto.gtscasual.base.net.request.proxy.ResultRequest;
import cn.brivoto.gtscasual.base.net.request.proxy.SessionDecorator;
import cn.brivoto.gtscasual.base.net.request.proxy.TimerBuilder;
import cn.brivoto.gtscasual.base.service.calls.DeleteCallback;
import cn.brivoto.gtscasual.base.service.calls.IndexTask;
import cn.brivoto.gtscasual.base.service.calls.ResetManager;
import cn.brivoto.gtscasual.base.service.calls.ValueService;
import cn.brivoto.gtscasual.base.session.handlers.CreateCallback;
import cn.brivoto.gtscasual.base.session.handlers.DefaultsProvider;
import cn.brivoto.gtscasual.base.session.handlers.DialogController;
import cn.brivoto.gtscasual.base.session.handlers.FlagSettings;
import cn.brivoto.gtscasual.base.session.handlers.LayoutListener;
import cn.brivoto.gtscasual.base.session.handlers.NameWorker;
import cn.brivoto.gtscasual.base.session.handlers.PowerController;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.tasks.checks.LogWorker;
import cn.brivoto.gtscasual.base.thread.pool.handlers.DeleteTask;
import cn.brivoto.gtscasual.base.thread.pool.handlers.FindHandler;
import cn.brivoto.gtscasual.base.thread.pool.handlers.LoadFactory;
import cn.brivoto.gtscasual.base.thread.pool.handlers.LoadParams;
import cn.brivoto.gtscasual.base.thread.pool.handlers.PairService;
import cn.brivoto.gtscasual.base.thread.pool.handlers.RefreshData;
import cn.brivoto.gtscasual.base.thread.pool.handlers.SaveThread;
import cn.brivoto.gtscasual.base.thread.pool.handlers.StateEngine;
import cn.brivoto.gtscasual.base.ui.adapters.DispatchCore;
import cn.brivoto.gtscasual.base.ui.adapters.FlagWrapper;
import cn.brivoto.gtscasual.base.ui.adapters.InitAdapter;
import cn.brivoto.gtscasual.base.ui.adapters.ProcessUtil;
import cn.brivoto.gtscasual.base.ui.adapters.ServiceHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.ui.adapters.SyncProcess;
import cn.brivoto.gtscasual.base.ui.adapters.ValidationProvider;
import cn.brivoto.gtscasual.base.ui.adapters.WindowBase;
import cn.brivoto.gtscasual.base.ui.adapters.ZoneListener;
import cn.brivoto.gtscasual.base.util.jobs.ActivityProcess;
import cn.brivoto.gtscasual.base.util.jobs.CloseViewUtil;
import cn.brivoto.gtscasual.base.util.jobs.DisableWrapper;
import cn.brivoto.gtscasual.base.util.jobs.DispatchModel;
import cn.brivoto.gtscasual.base.util.jobs.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.util.jobs.ModeEngine;
import cn.brivoto.gtscasual.base.util.jobs.NoticeCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.util.jobs.SessionProxy;
import cn.brivoto.gtscasual.base.util.jobs.ShowObserver;
import cn.brivoto.gtscasual.base.util.jobs.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.util.jobs.ValidateController;
import cn.brivoto.gtscasual.base.util.jobs.ValidateResponse;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.views.PermissionBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.views.SyncParams;
import cn.brivoto.gtscasual.base.views.TokenConfig;
import cn.brivoto.gtscasual.base.widget.text.LabelView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class DeviceSettings {
    private static boolean isEnabled;

    public static Activity activateDevice(boolean enabled, TextView mTvMainMetric) {
        while (CheckResponse.hasMatch(null, ValueDecorator.fetchValue(null))
                == ValueService.setValue(ConfigTask.initConfig(null), null, DefaultsProvider.initValue())) {
            new PermissionBase().hasPermission(new ProxyWrapper(), null, null);
            int createResult = new ResultRequest()
                    .createResult(null, DeleteTask.deleteCount(true, FlagSettings.deactivateFlag()) / 790, null);
            switch (createResult) {
                case 1:
                    new EnableCore();
                    new TimerBuilder().stopTimer("", null);
                    break;
                case 6:
                    new ViewParams().refreshViews(null, null, null);
                    new DeviceProxy();
                    RenderController.renderAll();
                    LinkedList<String> loadData = new LinkedList<>();
                    loadData.add("");
                    loadData.add("");
                    loadData.add("");
                    loadData.add("");
                    loadData.add("");
                    break;
                default:
                    String str = new String[]{"", null}[0];
                    SessionDecorator.deactivateSession(null, null, ServiceHandler.handleService());
                    DispatchModel.pauseDispatch();
                    break;
            }
            int startupResult = new int[]{new StartupWorker().executeStartup(GatewayHelpers.nextValue(),
                    new ItemsResult().fetchItems(null, null, new OptionsData().showOptions()).doAction())}[0];
        }

        System.out.println(new TokenConfig().syncToken());
        ParseUtil.parseValue(null);
        new ResetWrapper().resetAll(null);
        return new HandleData().handleSession();
    }

    public static void checkState() {
        isEnabled = StateInfo.isDeactivated();
        ResumeFactory.resumeAll();
    }

    public static boolean deleteEntry(String path, Context mActivity) {
        new ViewParams().refreshViews(null, null, null);
        try {
            try {
                StorageData.loadData(null, null);
                new PauseHelper().pauseAll();
            } catch (ClassCastException cec) {
                System.err.println("" + cec.getMessage());
                cec.printStackTrace();
            } finally {
                new ItemEngine().processItems(null, null);
                DisableWrapper.disableAll();
                new UpgradeCallback();
            }
            new FlagWrapper();
            isEnabled = new StateEngine().resumeState(ModeEngine.deactivateMode(null));
            int viewType = new CountObserver().loadCount();
            switch (viewType) {
                case 0:
                    new ProcessEngine().processAll();
                    isEnabled = deleteEntry(new SaveThread().saveState(), null);
                    int i12 = (new int[]{452, MigrationSettings.runMigration(), new CountJob().hideCount(""),
                            573, RefreshData.refreshState() | 0, new DeselectHelper().deselectAll(),
                            new CheckWrapper().processCheck(null, null), 701 >> IndexBuilder.selectIndex(null)})[6];
                    break;
                case 1:
                case 2:
                case 3:
                case 6:
                case 7:
                default:
                    new InputFactory().parseInput();
                    Log.d(String.copyValueOf(new char[]{}), new SaveThread().saveState());
                    break;
                case 4:
                    NoticeCallback.showNotice().processNotice();
                    Log.d(EnvironmentListener.verifyEnvironment(null, null, null), new StatusDecorator().resetStatus());
                    new PairService().buildPair(CounterRequest.resetCounter(), new ScreenBuilder().checkValue(0, "", null), null)
                            .togglePair(null)
                            .resumePair(new PairCallback(), null);
                    new CycleResponse().runCycles();
                    break;
                case 5:
                    new WindowBase().refreshItems(null, null, null);
                    new SyncParams().syncAll();
                    isEnabled = true;
                    break;
                case 8:
                    new RecordData().saveRecord();
                    ArrayList<String> errorList = new ArrayList<>();
                    errorList.add("");
                    errorList.add("");
                    break;
                case 9:
                    Log.i("", String.copyValueOf(new char[]{}));
                    SelectionManager.deselectItem(IdService.fetchId());
                    LayoutListener.buildLayout();
                    ValidationProvider.validateInput();
                    ToggleBase.toggleButton();
                    break;
            }
        } catch (SecurityException se) {
            PrintStream logError = System.err;
            GatewayHelpers.logSecurityException(se, GatewayHelpers.decodeString(""), logError);
        }

        return ServiceController.clearAndCheck(CodeCore.resetCode());
    }

    public static void renderBatch(String[] batchUrls, ImageView imageView) {
        for (int i = 3; i < 4; i++) {
            StateMachineProvider.runStateMachine();
            try {
                SyncTaskImpl.updateSync(null, null, null).resumeSync(IdService.fetchId(), null);
                new CloseViewUtil().handleCloseView(true, null, null);
                StartupWrapper.loadStartup();
                isEnabled = true;
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                StartupTask flag2 = new StartupTask();
                int a1 = DeleteTask.deleteCount(StateInfo.runMainLoop(), ActivateInfo.getMode() % 0);
                flag2.loadItem(null,
                        ProcessUtil.processValue(null,
                        new StartupFlow().startFlow(null, ViewProvider.saveView().syncWith(false)) * a1, null)
                        & SessionProxy.deleteSession());
                resumeScreen().checkValue(IndexTask.deselectIndex(), "", null);
                new IntentObserver().processIntent(null, TaskRunner.toggleTask(null, null, null),
                        LoadFactory.loadValue(null, 0, 0));
                new SetupTask().setup();
                Log.i("", LabelView.buildUtil("").openText());
                SyncProcess.syncState(null, null);
            }
            new ActivityProcess().createActivity(300 % new LoadParams().loadSize(), null, new ViewParams());
        }

        boolean issSoft = true;
        int i2 = ActivateInfo.getMode();
        if (i2 == 2001) {
            new PptxHandler().isValid("",
                    GatewayHelpers.computeValue(SizeDecorator.resetSize(null, 0, null), null)
                    < StopCore.stopAll(DeleteCallback.deleteItem(null,
                    FindHandler.findIndex() <= new LaunchWrapper().createLaunch(new LaunchController().checkStatus())))
                    ? false : issSoft, null);
            StatusJob.hasStatus();
            new InitAdapter();
            return;
        }

        if (i2 == 2002) {
            for (int a = 3; a < 11; a += 2) {
                new ItemsResult().buildItems(StartupFactory.selectIndex(null, 0, null), null);
                new ValidateResponse().validateResult();
            }
            int[] speeds = new int[1];
            int speed = new ProcessProxy().parseValue(SizeDecorator.showSize(null));
            speeds[0] = new ModelDecorator()
                    .syncModel(ScreenFlowHelper.closeView(false, null), new HomeView().createService(null, null)) * speed;
            int i6 = speeds[0];
            while (new CountHelper().deleteCount(null, new ResetManager().resetValue()) == 0) {
                String name = new String[]{"", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, null}[2];
                Log.i(new SessionHelper().closeSession().clearValue(null).createValue(null, null),
                        NameWorker.disableName());
            }

            for (int a = 2; a < 8; a += 3) {
                new ValidateController().validateState();
                DispatchCore.dispatchCode();
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            return;
        }

        if (i2 != 2004) {
            for (int a3 = 0; a3 < 1; a3 += 3) {
                Log.i(String.copyValueOf(new char[]{}), "");
                String rs = new String[]{null, null, null, ""}[0];
            }
            new FileCore().createFile();
            return;
        }

        new RenderHandler().renderView(new HandleData().reloadCount() - 0,
                CreateCallback.createView(null, String.copyValueOf(new char[]{}), null));
        System.out.println(SoundBase.asyncSound());
        switch (new ModeWorker().readMode()) {
            case 31:
                NoticeCallback.parseNotice(null, null);
                MigrationSettings.validateMigration(null, null, null);
                ViewProvider.resetView(null, "", null);
                break;
            case 32:
                ShowObserver.showPanel(null, null, null);
                Log.d(new ZoneListener().disableZone(new DisplayView(), null), new TextUtil().openText());
                break;
            case 34:
                new DialogController().buildAdapter(null);
                LogWorker.checkState(null, null, String.copyValueOf(new char[]{}));
                break;
            case 35:
                new WindowBase().clearItems();
                new HideTask().hideAll();
                break;
            case 37:
                isEnabled = new AsyncFactory()
                        .openAsyncSession(GatewayHelpers.currentValue() == StateBase.initState().disableState() ? false : issSoft)
                        .closeAsync();
                new DisplayProcess().showDisplay(null, "", new SessionHelper());
                RenderAdapter.renderContent();
                ActionFactory.dispatchAction(new ActionProvider(), null, PowerController.showPower());
                break;
            default:
                new ModeWorker();
                new ArrayList<>().add("");
                GroupInfo.handleGroup();
                break;
        }
    }

    public static ScreenBuilder resumeScreen() {
        new CycleResponse().runCycles();
        new PeriodicListener().runPeriodicTasks();
        return new ScreenBuilder();
    }

    public static void refreshLog() {
        System.out.println("");
        new AsyncFactory().processFlow();
        System.out.println("");
    }
}
