package cn.brivoto.gtscasual.base.engine.core;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.refresh.ConfigRefresher;
import cn.brivoto.gtscasual.base.scan.DeviceScanner;
import cn.brivoto.gtscasual.base.common.CacheCleaner;
import cn.brivoto.gtscasual.base.common.TaskRunner;
import cn.brivoto.gtscasual.base.common.LogWriter;
import cn.brivoto.gtscasual.base.common.ListLoader;
import cn.brivoto.gtscasual.base.common.ReaderJob;
import cn.brivoto.gtscasual.base.common.PayloadParser;
import cn.brivoto.gtscasual.base.clzw.AppLauncher;
import cn.brivoto.gtscasual.base.common.TextFormatter;
import cn.brivoto.gtscasual.base.common.ServiceDecorator;
import cn.brivoto.gtscasual.base.common.ViewWorker;
import cn.brivoto.gtscasual.base.dato.model.ModeResponse;
import cn.brivoto.gtscasual.base.dato.model.ResultCallback;
import cn.brivoto.gtscasual.base.dato.model.LoopRequest;
import cn.brivoto.gtscasual.base.dato.model.WindowInfo;
import cn.brivoto.gtscasual.base.dato.model.PauseListener;
import cn.brivoto.gtscasual.base.dato.model.ThemeWrapper;
import cn.brivoto.gtscasual.base.dato.model.ThemeDecorator;
import cn.brivoto.gtscasual.base.dato.model.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.model.ChooserCore;
import cn.brivoto.gtscasual.base.dato.model.FlagEngine;
import cn.brivoto.gtscasual.base.dato.model.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.state.CheckThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.state.StateFactory;
import cn.brivoto.gtscasual.base.state.LoopListener;
import cn.brivoto.gtscasual.base.state.ConfigParams;
import cn.brivoto.gtscasual.base.state.EngineWorker;
import cn.brivoto.gtscasual.base.state.StatusProcess;
import cn.brivoto.gtscasual.base.state.ErrorCallback;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.CountHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.code.service.CodeObserver;
import cn.brivoto.gtscasual.base.code.service.StartupListener;
import cn.brivoto.gtscasual.base.code.service.ResumeConfig;
import cn.brivoto.gtscasual.base.code.service.CodeWorker;
import cn.brivoto.gtscasual.base.code.service.ProcessThread;
import cn.brivoto.gtscasual.base.code.service.InitProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.code.service.PayloadData;
import cn.brivoto.gtscasual.base.code.service.ReloadObserver;
import cn.brivoto.gtscasual.base.ui.splash.control.ToggleDecorator;
import cn.brivoto.gtscasual.base.ui.splash.control.FetchResponse;
import cn.brivoto.gtscasual.base.ui.splash.control.AmountThread;
import cn.brivoto.gtscasual.base.ui.splash.control.PauseData;
import cn.brivoto.gtscasual.base.ui.splash.control.UpdateConfig;
import cn.brivoto.gtscasual.base.ui.splash.control.CompareSettings;
import cn.brivoto.gtscasual.base.ui.splash.control.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.ui.splash.control.CountObserver;
import cn.brivoto.gtscasual.base.ui.splash.control.ItemWrapper;
import cn.brivoto.gtscasual.base.error.report.observer.ErrorObserver;
import cn.brivoto.gtscasual.base.task.dispatch.ResetFactory;
import cn.brivoto.gtscasual.base.task.dispatch.AsyncManager;
import cn.brivoto.gtscasual.base.task.dispatch.ResetManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.dispatch.ClearAdapter;
import cn.brivoto.gtscasual.base.task.dispatch.DispatchWrapper;
import cn.brivoto.gtscasual.base.task.dispatch.ResetTask;
import cn.brivoto.gtscasual.base.task.dispatch.LabelBase;
import cn.brivoto.gtscasual.base.task.dispatch.DrawHandler;
import cn.brivoto.gtscasual.base.process.HideThread;
import cn.brivoto.gtscasual.base.process.ConfigWrapper;
import cn.brivoto.gtscasual.base.process.SwitchProxy;
import cn.brivoto.gtscasual.base.process.RequestService;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.process.CountCore;
import cn.brivoto.gtscasual.base.screen.render.StopCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.render.KillService;
import cn.brivoto.gtscasual.base.screen.render.SwitchService;
import cn.brivoto.gtscasual.base.screen.render.RenderWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.launch.runner.data.ResponseHolder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.runner.data.RunnerProvider;
import cn.brivoto.gtscasual.base.status.poll.PollUtil;
import cn.brivoto.gtscasual.base.status.poll.CloseManager;
import cn.brivoto.gtscasual.base.status.poll.PollWorker;
import cn.brivoto.gtscasual.base.status.poll.StateSettings;
import cn.brivoto.gtscasual.base.status.poll.ErrorCore;
import cn.brivoto.gtscasual.base.startup.NotifyProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ValueSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.check.mode.SwitchBase;
import cn.brivoto.gtscasual.base.flow.check.mode.DeselectRequest;
import cn.brivoto.gtscasual.base.flow.check.mode.CountBuilder;
import cn.brivoto.gtscasual.base.flow.check.mode.SwitchView;
import cn.brivoto.gtscasual.base.flow.check.mode.FindHandler;
import cn.brivoto.gtscasual.base.flow.check.mode.CheckListener;
import cn.brivoto.gtscasual.base.flow.check.mode.CheckInfo;
import cn.brivoto.gtscasual.base.flow.check.mode.ModeSettings;
import cn.brivoto.gtscasual.base.flow.check.mode.SetupRequest;
import cn.brivoto.gtscasual.base.session.control.RenderAdapter;
import cn.brivoto.gtscasual.base.session.control.StartEngine;
import cn.brivoto.gtscasual.base.session.control.ValidateResponse;
import cn.brivoto.gtscasual.base.session.control.CheckWrapper;
import cn.brivoto.gtscasual.base.session.control.DeleteManager;
import cn.brivoto.gtscasual.base.session.control.DeactivateEngine;
import cn.brivoto.gtscasual.base.session.control.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.session.control.RefreshSettings;
import cn.brivoto.gtscasual.base.session.control.SessionProxy;
import cn.brivoto.gtscasual.base.setup.launcher.SetupObserver;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.setup.launcher.ResultRequest;
import cn.brivoto.gtscasual.base.setup.launcher.StatusView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class FlowEngine {
    private static List cachedList = new ArrayList();
    private static String statusText = "";
    private static boolean reloadFlag = false;
    private static double ratio = 0.5048570827144154d;

    public static EngineWorker initEngine() {
        PollWorker.poll(null);
        new CheckThread().startCheck();
        while (GatewayHelpers.getCoreCount(new CountCore(), null) < CountHelper.getCount()) {
            Log.d("", TaskRunner.instance().describe(WorkflowDispatcher.init()));
            new CloseManager().close(null, new ResetManager().reset());
        }
        return new EngineWorker();
    }

    public static int runCheck() {
        ResumeConfig.resume();
        RenderWorker.render(null);
        switch (new ClearAdapter().clear()) {
            case 9002:
                new PauseListener().pauseAndRender();
                switch (ValidateResponse.validate(InitProvider.initCode())) {
                    case 2935:
                        ReloadObserver.reload();
                        ServiceController.reloadService(null, BuilderObserver.createBuilder(null, null, null), SwitchService.switchMode());
                        DispatchWrapper.runDispatch();
                        new ResetFactory().clear();
                        break;
                    case 2936:
                        Log.d("", TextFormatter.formatText(SelectInfo.select(null)));
                        KillService.handleKill();
                        new StartupRequest().prepare(null, null, null).execute();
                        break;
                    case 2937:
                        AsyncManager.runAsync(new CountObserver().loadCount() % 3, new PayloadData());
                        new ResponseHolder();
                        ArrayList list = new ArrayList();
                        list.add(String.copyValueOf(new char[0]));
                        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                        break;
                    case 2938:
                        new SetupRequest().setup();
                        new DeleteManager().delete(!(GatewayHelpers.getProxyValue(new SwitchProxy(), null, null) >= DeviceScanner.scanCount()), "", null);
                        break;
                    case 2939:
                        System.out.println("");
                        PollUtil.setPolling(null, new CodeObserver().buildStatusCode(new ReaderJob().readLength(null)) != ProcessThread.getProcessCode());
                        break;
                    default:
                        statusText = null;
                        GatewayHelpers.addFiveToNewArrayList("", "", "", "", "");
                        CodeWorker.dispatchByCode(FetchResponse.fetchCode(null, null));
                        break;
                }
                statusText = "";
                break;
            case 9004:
                new ErrorObserver();
                if (628 != StartupController.activate(null, !(new ModeResponse().showValue(null, null) >= CountBuilder.countEntries()), null)) {
                    new HideThread().hide();
                    statusText = "";
                    new RunnerProvider().fetchRetry();
                    new SetupObserver().runSetupCheck();
                }
                try {
                    SplashView.hideSplash(null);
                    ConfigRefresher.refresh(false);
                    new ConfigWrapper().disable(null);
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                    ArrayList pairList = GatewayHelpers.buildPairList("", "");
                    pairList.add(String.copyValueOf(new char[0]));
                    pairList.add("");
                    CheckInfo.check(null, null);
                    ScreenController.createView();
                } catch (Throwable th) {
                    ArrayList pairList = GatewayHelpers.buildPairList("", "");
                    pairList.add(String.copyValueOf(new char[0]));
                    pairList.add("");
                    CheckInfo.check(null, null);
                    ScreenController.createView();
                    throw th;
                }
                ArrayList pairList = GatewayHelpers.buildPairList("", "");
                pairList.add(String.copyValueOf(new char[0]));
                pairList.add("");
                CheckInfo.check(null, null);
                ScreenController.createView();
                break;
            case 9007:
                StartupController.reloadState();
                break;
            case 9008:
                while (GatewayHelpers.getPendingCount(null, null) > FindHandler.find()) {
                    new ResultRequest().getResult(149, 73 > GatewayHelpers.getThreshold(null), null);
                    new ModeSettings();
                    ToggleDecorator.toggle(null);
                    NotifyProvider.notify(null, new CountObserver().loadCount(), new ChooserCore().pickItem());
                }
                try {
                    String s = (new String[]{""})[0];
                    ResumeModel.parseData(new RunnerProvider().runRetryLoop());
                } catch (IllegalArgumentException e2) {
                    e2.printStackTrace();
                } finally {
                    Log.d("", DeactivateEngine.deactivate(null));
                    StatusJob.shutdownRender();
                }
                break;
            default:
                StartEngine.getInstance().apply(new LabelBase().buildLabel(null, true));
                int i = (new int[]{0,
                        GatewayHelpers.getBaseValue(null)
                        >> ValueSettings.getSettings(null).getShift(), 20})[0];
                if (GatewayHelpers.getCharCode(new char[0], true) < CompareSettings.compare("", StartupController.getResume(), null)) {
                    new LoaderFactory().load(null);
                    Log.i(SettingsThread.fetchSettingsAsync(new BootstrapTask().reload()), new StateFactory().describeState());
                    new ResultCallback().createItem(null, null, new ProcessProxy().checkProcess());
                }
                while (GatewayHelpers.getLoopValue() >= GatewayHelpers.getLoopLimit()) {
                    DrawHandler.draw();
                }
                break;
        }
        return GatewayHelpers.getResultCode(new ServiceDecorator(), null);
    }

    public static AppLauncher runLoop(String pkgName, Intent intent) {
        StatusView.deactivate();
        Log.e(TextFormatter.formatText(StartupListener.buildTag()), new DashboardView().closeView());
        for (int b = 1; ((float) b) < 7.0f + 1.0f; b++) {
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new AppBootstrap2().save(String.copyValueOf(new char[]{}), "");
        }
        if (GatewayHelpers.getSyncSource(false).sync(null, new ConfigParams().getHost(), null) == GatewayHelpers.getChecker(null, null).check(ValidateResponse.getCode(null))) {
            StateSettings.getState();
            while (SessionProxy.getSessionCount() != 0) {
                SwitchBase.switchTo(GatewayHelpers.getRawValue(null, null).stopRun(new AmountThread().showAmount(null, false)) - 383, null, null);
                new LaunchManager().parseAll(null);
                Log.d("", LogWriter.fetchTag());
            }
        }
        return FlowEngine.runLoop("", null);
    }

    public static LoopRequest openRatio(int i) {
        for (int i2 = 3; ((float) i2) < 7.0f + 1.0f; i2 += 3) {
            if (GatewayHelpers.getCurrentLevel(null, null) >= GatewayHelpers.getMinLevel()) {
                ratio = FlowDispatcher.loadScore("");
                new PauseListener().createSession(GatewayHelpers.getSessionFlag() == GatewayHelpers.getExpectedFlag());
                new RefreshSettings().refreshState();
                CacheCleaner.clearAll();
            }
        }
        ratio = 125.0d;
        return RequestService.createRequest();
    }

    public static void pauseProcess(CodeObserver observer, ImageView imageView, Intent intent) {
        if (GatewayHelpers.getProgress(null, null, null, null) >= GatewayHelpers.getProgressLimit(null, null)) {
            ResetTask.reset(new StartupFlow(), null).start(null, 0, new PauseData().pause());
            if (new ProbeTask().init(CountBuilder.renderCount(), null) <= GatewayHelpers.getProbeLimit()) {
                PayloadParser.parseSource(null, false);
                StatusProcess.processStatus(null, new LoopListener().getLoop());
                System.out.println("");
                StateDispatcher.handleStartup();
            } else {
                TaskRunner.refreshState().applyMode(null, null);
                new SwitchView().switchState().isActive();
                new ErrorCallback();
                new CloseWrapper().close();
            }
            CheckWrapper.check(null, null, null);
        }
        statusText = "";
    }

    public static LabelBase resumeProcess() {
        ThemeWrapper.applyTheme();
        DeselectRequest.deselect(null, 349, new StartupRequest().buildUpdate());
        FetchResponse.close();
        return FlowEngine.resumeProcess();
    }

    public static View resetView() {
        WorkflowDispatcher.stopFlow(null, null, 313);
        ViewWorker.attachView(null, WindowInfo.getWidth() >> ThemeDecorator.getTheme().getOwner().resolveStyle(null, 0, null), null).applyLabel(null, new CheckProcess().checkStatus());
        try {
            new UpdateConfig().updateItem(new CloseHandler().closeId(), null, null);
            for (int yc = 0; ((float) yc) < 3.0f + 1.0f; yc += 2) {
                StateDispatcher.buildPanelView();
                SessionWorker.loadSession();
            }
            ListLoader.initList(null, null, new StopObserver().stopTask(null, null));
            while (new CheckListener().check(StartupFactory.switchMode()) <= SessionProxy.getSessionCount()) {
                reloadFlag = FlagEngine.computeFlag(null, null);
                new LaunchConfig().render(null, null, null);
                new StartupJob();
                RenderAdapter.render();
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            int xb = e.hashCode() % 1000;
            System.err.println("" + xb);
            ErrorCore.handleError();
            String b2 = new String[]{"", null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), ""}[0];
            for (int ycc2 = 1; ((float) ycc2) < 5.0f + 1.0f; ycc2 += 2) {
                LauncherProxy.enable(null);
                new ItemWrapper();
                cachedList = null;
                statusText = null;
            }
            new StopCallback().stopAll(null, null, null);
            return null;
        } catch (Throwable th) {
            ErrorCore.handleError();
            String b3 = new String[]{"", null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), ""}[0];
            for (int ycc3 = 1; ((float) ycc3) < 5.0f + 1.0f; ycc3 += 2) {
                LauncherProxy.enable(null);
                new ItemWrapper();
                cachedList = null;
                statusText = null;
            }
            new StopCallback().stopAll(null, null, null);
            throw th;
        }
        ErrorCore.handleError();
        String b = new String[]{"", null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), ""}[0];
        for (int ycc = 1; ((float) ycc) < 5.0f + 1.0f; ycc += 2) {
            LauncherProxy.enable(null);
            new ItemWrapper();
            cachedList = null;
            statusText = null;
        }
        new StopCallback().stopAll(null, null, null);
        return null;
    }
}
