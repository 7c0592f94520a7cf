/*
 * Static routines that each run a fixed sequence of calls into many other app components, choosing
 * a path by comparing an integer returned from one of those calls with constants. The constants
 * are state 1, 3, 5, 8 or 9, reset code 2246 or 2247, check result 114 or 115, refresh code 2813
 * to 2819, and route code 503, 506 or 508; any other value takes a default path. The routines
 * share three static fields, startTime, proxy and handlerCache, and several of them overwrite
 * these, so what one call leaves behind depends on which routines and branches ran earlier. The
 * value-returning routines give back a constant, null or a value fetched from another component.
 * Exceptions are either reported to System.err, wrapped in RuntimeException, or rethrown unchanged
 * through rethrow$.
 */
package cn.brivoto.gtscasual.base.helper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.startup.dispatch.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.data.sync.SyncCallback;
import cn.brivoto.gtscasual.base.data.sync.SyncConfig;
import cn.brivoto.gtscasual.base.data.sync.DataHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.sync.DataService;
import cn.brivoto.gtscasual.base.data.sync.SyncSettings;
import cn.brivoto.gtscasual.base.data.sync.DataRequest;
import cn.brivoto.gtscasual.base.data.sync.StateInfo;
import cn.brivoto.gtscasual.base.data.sync.DataListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.sync.DataWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.sync.DataCore;
import cn.brivoto.gtscasual.base.data.sync.EngineManager;
import cn.brivoto.gtscasual.base.data.sync.DataThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.sync.ObserverEngine;
import cn.brivoto.gtscasual.base.data.sync.SettingsThread;
import cn.brivoto.gtscasual.base.launch.LaunchCore;
import cn.brivoto.gtscasual.base.launch.LaunchListener;
import cn.brivoto.gtscasual.base.launch.StateListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.LaunchConfig;
import cn.brivoto.gtscasual.base.launch.LaunchFactory;
import cn.brivoto.gtscasual.base.launch.LaunchResult;
import cn.brivoto.gtscasual.base.launch.LaunchResponse;
import cn.brivoto.gtscasual.base.launch.OptionConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.launch.LaunchProcess;
import cn.brivoto.gtscasual.base.launch.LaunchImpl;
import cn.brivoto.gtscasual.base.launch.LaunchBase;
import cn.brivoto.gtscasual.base.launch.LaunchData;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.view.render.StatusObserver;
import cn.brivoto.gtscasual.base.view.render.RenderImpl;
import cn.brivoto.gtscasual.base.view.render.RenderRequest;
import cn.brivoto.gtscasual.base.view.render.RenderHandler;
import cn.brivoto.gtscasual.base.view.render.RenderBase;
import cn.brivoto.gtscasual.base.view.render.RenderEngine;
import cn.brivoto.gtscasual.base.view.render.RenderTask;
import cn.brivoto.gtscasual.base.view.render.RenderConfig;
import cn.brivoto.gtscasual.base.view.render.RenderThread;
import cn.brivoto.gtscasual.base.view.render.RenderView;
import cn.brivoto.gtscasual.base.view.render.RenderProvider;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowProcess;
import cn.brivoto.gtscasual.base.session.screen.flow.ReplyResponse;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowThread;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowData;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowWrapper;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowSettings;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowObserver;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowController;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowHelper;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.screen.flow.ScreenObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowUtil;
import cn.brivoto.gtscasual.base.session.screen.flow.SessionObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.session.screen.flow.FlowAdapter;
import cn.brivoto.gtscasual.base.app.factory.toggle.ToggleFactory;
import cn.brivoto.gtscasual.base.app.factory.toggle.AppData;
import cn.brivoto.gtscasual.base.event.callback.EventFactory;
import cn.brivoto.gtscasual.base.event.callback.EventEngine;
import cn.brivoto.gtscasual.base.event.callback.EventDecorator;
import cn.brivoto.gtscasual.base.event.callback.EventService;
import cn.brivoto.gtscasual.base.event.callback.EventHandler;
import cn.brivoto.gtscasual.base.event.callback.ResumeHandler;
import cn.brivoto.gtscasual.base.event.callback.EventConfig;
import cn.brivoto.gtscasual.base.event.callback.TokenHelper;
import cn.brivoto.gtscasual.base.event.callback.EventTask;
import cn.brivoto.gtscasual.base.event.callback.EventCallback;
import cn.brivoto.gtscasual.base.event.callback.CallbackConfig;
import cn.brivoto.gtscasual.base.home.HomeThread;
import cn.brivoto.gtscasual.base.home.HomeBase;
import cn.brivoto.gtscasual.base.home.HomeWrapper;
import cn.brivoto.gtscasual.base.home.HomeResult;
import cn.brivoto.gtscasual.base.home.CloseWrapper;
import cn.brivoto.gtscasual.base.home.HomeInfo;
import cn.brivoto.gtscasual.base.home.BuildWrapper;
import cn.brivoto.gtscasual.base.home.HomeSettings;
import cn.brivoto.gtscasual.base.home.HomeHandler;
import cn.brivoto.gtscasual.base.home.HomeCallback;
import cn.brivoto.gtscasual.base.home.HomeProxy;
import cn.brivoto.gtscasual.base.home.HomeRequest;
import cn.brivoto.gtscasual.base.home.HomeParams;
import cn.brivoto.gtscasual.base.home.WorkThread;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.HomeCore;
import cn.brivoto.gtscasual.base.home.RefreshCore;
import cn.brivoto.gtscasual.base.task.job.JobConfig;
import cn.brivoto.gtscasual.base.task.job.JobHandler;
import cn.brivoto.gtscasual.base.task.job.InitTask;
import cn.brivoto.gtscasual.base.task.job.JobBase;
import cn.brivoto.gtscasual.base.task.job.ParseBase;
import cn.brivoto.gtscasual.base.task.job.JobDecorator;
import cn.brivoto.gtscasual.base.task.job.UpdateProcess;
import cn.brivoto.gtscasual.base.task.job.JobFactory;
import cn.brivoto.gtscasual.base.task.job.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.job.JobCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.task.job.SwitchProcess;
import cn.brivoto.gtscasual.base.task.job.JobEngine;
import cn.brivoto.gtscasual.base.task.job.JobParams;
import cn.brivoto.gtscasual.base.task.job.JobProxy;
import cn.brivoto.gtscasual.base.task.job.JobSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.job.JobImpl;
import cn.brivoto.gtscasual.base.task.job.JobWrapper;
import cn.brivoto.gtscasual.base.task.job.JobService;
import cn.brivoto.gtscasual.base.task.job.AppLauncher;
import cn.brivoto.gtscasual.base.task.job.JobTask;
import cn.brivoto.gtscasual.base.task.job.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.job.TaskHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.bootstrap.init.InitImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.bootstrap.init.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.bootstrap.init.InitParams;
import cn.brivoto.gtscasual.base.bootstrap.init.BootConfig;
import cn.brivoto.gtscasual.base.bootstrap.init.InitHelper;
import cn.brivoto.gtscasual.base.bootstrap.init.InitWorker;
import cn.brivoto.gtscasual.base.bootstrap.init.InitInfo;
import cn.brivoto.gtscasual.base.bootstrap.init.InitService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.bootstrap.init.InitManager;
import cn.brivoto.gtscasual.base.bootstrap.init.InitFactory;
import cn.brivoto.gtscasual.base.bootstrap.init.InitProvider;
import cn.brivoto.gtscasual.base.bootstrap.init.InitDecorator;
import cn.brivoto.gtscasual.base.bootstrap.init.InitProcess;
import cn.brivoto.gtscasual.base.bootstrap.init.InitCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.queue.request.QueueService;
import cn.brivoto.gtscasual.base.settings.queue.request.RequestSettings;
import cn.brivoto.gtscasual.base.settings.queue.request.RequestListener;
import cn.brivoto.gtscasual.base.settings.queue.request.RequestDecorator;
import cn.brivoto.gtscasual.base.settings.queue.request.RequestWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.queue.request.QueueResponse;
import cn.brivoto.gtscasual.base.settings.queue.request.RequestBuilder;
import cn.brivoto.gtscasual.base.settings.queue.request.QueueRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.queue.request.RequestProvider;
import cn.brivoto.gtscasual.base.observer.state.StateAdapter;
import cn.brivoto.gtscasual.base.observer.state.StateJob;
import cn.brivoto.gtscasual.base.observer.state.StateController;
import cn.brivoto.gtscasual.base.observer.state.StateDecorator;
import cn.brivoto.gtscasual.base.observer.state.StateObserver;
import cn.brivoto.gtscasual.base.observer.state.StateCallback;
import cn.brivoto.gtscasual.base.observer.state.StateProxy;
import cn.brivoto.gtscasual.base.observer.state.ToggleCallback;
import cn.brivoto.gtscasual.base.observer.state.StateBase;
import cn.brivoto.gtscasual.base.config.ConfigResult;
import cn.brivoto.gtscasual.base.config.ConfigCallback;
import cn.brivoto.gtscasual.base.config.ConfigBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.config.ConfigController;
import cn.brivoto.gtscasual.base.config.ConfigFactory;
import cn.brivoto.gtscasual.base.config.ConfigWrapper;
import cn.brivoto.gtscasual.base.config.AppConfig;
import cn.brivoto.gtscasual.base.config.ModelBuilder;
import cn.brivoto.gtscasual.base.config.ConfigDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.config.ConfigSettings;
import cn.brivoto.gtscasual.base.config.ConfigImpl;
import cn.brivoto.gtscasual.base.config.DefaultImpl;
import cn.brivoto.gtscasual.base.result.listener.builder.ResultImpl;
import cn.brivoto.gtscasual.base.result.listener.builder.HandlerResult;
import cn.brivoto.gtscasual.base.result.listener.builder.ResultListener;
import cn.brivoto.gtscasual.base.result.listener.builder.ResultBuilder;
import cn.brivoto.gtscasual.base.result.listener.builder.FetchListener;
import cn.brivoto.gtscasual.base.result.listener.builder.ResultView;
import cn.brivoto.gtscasual.base.result.listener.builder.FetchBuilder;
import cn.brivoto.gtscasual.base.result.listener.builder.ResultData;
import cn.brivoto.gtscasual.base.result.listener.builder.ResultCore;
import cn.brivoto.gtscasual.base.result.listener.builder.ResultConfig;
import cn.brivoto.gtscasual.base.result.listener.builder.ConfigData;
import cn.brivoto.gtscasual.base.result.listener.builder.SessionListener;
import cn.brivoto.gtscasual.base.result.listener.builder.ResultInfo;
import cn.brivoto.gtscasual.base.util.common.CommonEngine;
import cn.brivoto.gtscasual.base.util.common.CommonInfo;
import cn.brivoto.gtscasual.base.util.common.CommonCore;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.util.common.CommonCallback;
import cn.brivoto.gtscasual.base.util.common.CommonListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.util.common.CommonResponse;
import cn.brivoto.gtscasual.base.util.common.SwitchHelper;
import cn.brivoto.gtscasual.base.util.common.CommonWrapper;
import cn.brivoto.gtscasual.base.util.common.CommonSettings;
import cn.brivoto.gtscasual.base.util.common.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.util.common.SessionProxy;
import cn.brivoto.gtscasual.base.model.params.ModelCore;
import cn.brivoto.gtscasual.base.model.params.ModelParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state: every member is static, so the fields below act as process-wide values
 * shared by all callers of these routines.
 */
public class RoutineHelper {

    /**
     * Overwritten in parseValue's fallback loop, in reloadConfig's single-pass block and in its
     * route 508 branch, so its value after a call depends on which of those paths ran.
     */
    private static long startTime = 1420520691L;
    /**
     * Created once at class load; several routines set it to null and nothing here assigns a new
     * instance, so once cleared it stays null for the rest of the process.
     */
    private static StartupDispatcher proxy = new StartupDispatcher();
    /**
     * Set to null by shutdownView and by reloadConfig's guarded loop, and replaced with
     * HandlerResult.findHandler() by refreshDisplay, reloadConfig and buildMapFromIntent.
     */
    private static HomeHandler handlerCache = new HomeHandler();

    /**
     * Chooses one of six paths by the current state (1, 3, 5, 8, 9 or anything else), then always
     * runs the same closing steps: a logged save, clearing proxy and evaluating a fixed int array.
     */
    public static void shutdownView(TextView view, String text) {
        try {
            // Read once, so every comparison below sees the same state even if StateInfo changes
            // while a branch runs.
            int activeState = StateInfo.currentState();
            if (activeState == 1) {
                LinkedList<String> commands = new LinkedList<>();
                commands.add(String.copyValueOf(new char[]{}));
                commands.add("");
                commands.add("");
                commands.add("");
                commands.add(String.copyValueOf(new char[]{}));
                ResultInfo.find();
                new JobSettings().disable();
                // Operands evaluate left to right: SyncWorkerProxy.activate() runs first, then
                // InitImpl.hide, InitWorker.executeStartup and JobBase.delete inside show's
                // arguments. deactivate receives true when activate's result is at least show's
                // result.
                new DispatchEngine()
                        .deactivate(new SyncWorkerProxy().activate() >= new FlowThread()
                        .show(null,
                        new InitWorker().executeStartup(new InitImpl().hide(null), true)
                        > new JobBase().delete()), null, null);
            } else if (activeState == 3) {
                // State 3 clears the shared dispatcher before reloading the session, so every
                // later routine sees proxy as null.
                proxy = null;
                // ToggleFactory.toggle(null) runs first because it is an argument, and its result
                // is what reload receives.
                new SessionManager().reload(null, ToggleFactory.toggle(null));
                new ParseBase().parse().pause();
                new FlowAdapter();
            } else if (activeState == 5) {
                new BootConfig().delete();
                List<String> strList = new LinkedList<>();
                strList.add(String.copyValueOf(new char[]{}));
                strList.add("");
                strList.add("");
                strList.add(String.copyValueOf(new char[]{}));
                strList.add("");
                // Only state 5 sends RoutineCore.process(false)'s result to standard output.
                System.out.println(RoutineCore.process(false));
                Log.d("", StatusJob.handleStatus(null));
            } else if (activeState == 8) {
                // State 8 only hands two nulls to RequestSettings.handle and clears proxy.
                RequestSettings.handle(null, null);
                proxy = null;
            } else {
                if (activeState == 9) {
                    // resume receives true when RoutineProcess.deactivate returns 350 or more; for
                    // example 350 passes true and 349 passes false.
                    Log.i(new LaunchController()
                            .resume(new CommonInfo(),
                            new RoutineProcess()
                            .deactivate(ResultConfig.runSyncLoop(), null, new DefaultImpl()) >= 350),
                            String.copyValueOf(new char[]{}));
                    new StateJob().openDetailView(null, null, null).setValue();
                    proxy = null;
                } else {
                    // Every state other than 1, 3, 5, 8 and 9, including 0 and negative values,
                    // lands here.
                    ViewHelper.refresh();
                    ModelParams.hide();
                }
            }
            // Runs after whichever branch ran: ConfigController.deselect(0, null, null) feeds
            // InitHelper.save, and the saved result becomes the debug message.
            Log.d("", InitHelper.save(new ConfigController().deselect(0, null, null), null));
            // Cleared on every path that reaches this point, so after shutdownView completes
            // normally proxy is null whatever the state was.
            proxy = null;
            // Every element is evaluated left to right before indexing, so all the listed calls
            // run in that order. Index 7 then picks the literal 0 in the eighth slot, so
            // finalValue is 0 whenever the expression completes.
            int finalValue = (new int[]{LaunchResult.refresh(), new DataCore().stop(),
                    UpdateProcess.update(null, new ConfigResult(), null).check(RoutineBase.open(null)),
                    new RoutineResult().find(),
                    EventService.setCode(EventService.setCode(0, null,
                    String.copyValueOf(new char[]{})), null, "")
                    % new SyncWorker().syncAndReturnCode(), TaskHandler.handle() - 83, 0, 0,
                    new StartupRequest().update() % 0})[7];
        } catch (ArrayIndexOutOfBoundsException ex) {
            // An out-of-range index anywhere in the try block is rethrown unchecked with the
            // original as its cause, and handlerCache is then left unchanged.
            throw new RuntimeException("", ex);
        }
        // Reached only when the try block completes normally; any exception leaves handlerCache as
        // it was.
        handlerCache = null;
    }

    /**
     * Closes a RoutineProcess and takes a reset code from a fresh DataCore session, then branches
     * on 2246, 2247 or anything else. The EventCallback delete and the panel build always run
     * afterwards, even after a ClassCastException has been reported.
     */
    public static void refreshDisplay() {
        try {
            new RoutineProcess().close();
            // The reset code picks the branch: 2247 replaces handlerCache with a freshly found
            // handler, 2246 logs and deactivates SyncConfig, and other codes such as 2245 or 2248
            // take the final branch.
            int resetCode = new DataCore().prepareSession().reset(null);
            if (resetCode == 2246) {
                System.out.println("");
                // The arguments run before the call: RoutineCore.hide, EventEngine.dispatchEvent
                // and SwitchProcess.pollWorkerStatus produce the tag, and SyncController.setLabel
                // produces the message.
                Log.d(SwitchProcess.pollWorkerStatus(RoutineCore.hide(null, null, null), null, EventEngine.dispatchEvent()),
                        SyncController.setLabel(null, new StateObserver(), String.copyValueOf(new char[]{})));
                // For any nonzero RequestListener.process() result, the integer quotient passed as
                // the second argument is 0.
                new SyncConfig().deactivate(null, 0 / RequestListener.process(), null);
            } else if (resetCode == 2247) {
                proxy = null;
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                handlerCache = HandlerResult.findHandler();
            } else {
                // Any other reset code pauses JobEngine and clears ConfigDecorator before
                // FlowHelper.select runs.
                JobEngine.pause();
                ConfigDecorator.clear();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new FlowHelper().select();
            }
            Log.i("", "");
        } catch (ClassCastException ex) {
            PrintStream errorStream = System.err;
            // A ClassCastException is handed to GatewayHelpers together with System.err instead of
            // propagating, so the two calls after the try still run.
            GatewayHelpers.logClassCastException(ex, GatewayHelpers.createBuilder(""), errorStream);
        }
        // Runs whether the try finished or a ClassCastException was caught;
        // BuildWrapper.build(null) runs before the observer is created and validated.
        EventCallback.delete(BuildWrapper.build(null), ObserverEngine.createObserver().validate());
        StateDispatcher.buildPanelView();
    }

    /**
     * Loads the config map and deselects a DataHelper, then branches on GatewayHelpers.checkCode:
     * 114 fills a ten-slot array, 115 runs a fixed loop, and anything else loops until two counts
     * match. Returns 0.0 on every path that returns.
     */
    public static double parseValue(int configResult) {
        StartupFactory.loadConfigMap();
        new DataHelper().deselect();
        int checkResult = GatewayHelpers.checkCode(new RoutineWorker().deactivate(null, null, null), null);
        // Starts at 1; in the 114 branch it is read only by the ternary below, and in the 115
        // branch it is the loop counter.
        int step = 1;
        if (checkResult == 114) {
            InitFactory.reset();
            int[] values = new int[10];
            // The mask keeps only bits 0 and 3 of RenderBase.init(), so 13 becomes 9. Multiplying
            // by 0 then makes slot 0 zero whatever create returns, though both calls still run.
            values[0] = new QueueRequest().create(null, RenderBase.init() & 9, null) * 0;
            values[1] = 0;
            values[2] = GatewayHelpers.computeIndex(null, null, "");
            // syncWithRetries gets false when leftValue is at most rightValue; otherwise it gets
            // step != 0, which is true because step is still 1. For example, left 5 and right 3
            // pass true.
            values[3] = new BootstrapCore()
                    .syncWithRetries(GatewayHelpers.leftValue(null, null)
                    <= GatewayHelpers.rightValue() ? false : step != 0);
            values[4] = GatewayHelpers.fetchValue();
            values[5] = GatewayHelpers.fetchFlag();
            int routeCode = ActivityRouter.syncRoute(null, null);
            // routeCode is fetched first, so ActivityRouter.syncRoute runs before
            // RenderThread.process; slot 6 holds their sum.
            values[6] = RenderThread.process() + routeCode;
            values[7] = new JobTask().render() + 0;
            values[8] = 0;
            values[9] = GatewayHelpers.fetchTotal(null, null);
            int lastValue = values[9];
            LaunchData.update(0, null, new CommonSettings());
            // activate's second argument is HomeCore.reset() ANDed with StartupManager.check's
            // result, so 6 and 3 give 2. activate's result plus 0 goes to HomeSettings.resume, and
            // the returned object is rendered.
            HomeSettings.resume(new RenderTask()
                    .activate(null,
                    HomeCore.reset() & new StartupManager().check(FlowUtil.refresh(null, null)), null) + 0,
                    null).render();
        } else if (checkResult == 115) {
            // With step starting at 1 and rising by 3, the body runs for 1, 4, 7 and 10, four
            // passes, and leaves step at 13.
            for (; step < 11; step += 3) {
                new RoutineResult();
                // Each pass builds a fresh set, fills it through two GatewayHelpers calls and then
                // lets it go.
                HashSet set = new HashSet<>();
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                Log.i("", String.copyValueOf(new char[]{}));
                Log.i("", InitService.process(null, null, null));
            }
            new RoutineEngine();
            JobParams.parse();
        } else {
            // Repeats until currentCount equals expectedCount(null), re-reading both each time; if
            // they already match the body never runs. Each pass overwrites startTime with
            // JobConfig.setConfig's result.
            while (GatewayHelpers.currentCount() != GatewayHelpers.expectedCount(null)) {
                Log.i(StatusJob.handleStatus(null), "");
                startTime = new JobConfig().setConfig(null, String.copyValueOf(new char[]{}));
                ResultCore.hasData(new QueueRequest().pauseAndCollect()).sync();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            }
            new AppBootstrap();
            // Only NumberFormatException is caught and reported through GatewayHelpers to
            // System.err; the steps after the failing call in this block are skipped.
            try {
                WorkThread.render(null);
                new StartupCoordinator().activate();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                new StateProxy().setUtil(new ViewRenderUtil(), null);
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.logNumberFormatException(e, GatewayHelpers.createBuilder(""), err);
            }
        }
        // Every branch reaches this resume before the constant return.
        new StateCallback().resume();
        return 0.0;
    }

    /**
     * Runs a guarded loop, a switch on RefreshCore's refresh code, and a finally block of saves
     * and handler refreshes, then a single-pass block. It then branches on the route code (503,
     * 506, 508 or other) and returns ConfigData.load().
     */
    public static AppConfig reloadConfig(boolean flag, RenderHandler handler) {
        try {
            // Both sides are rebuilt on each check. The left chains SyncTask clear, find and
            // delete over three fresh results. The right gives LaunchFactory.getValue true when
            // TehranWrapper.open() is at least SyncHelper's reset result. The loop ends once the
            // left is no greater than the right.
            while (new SyncTask().clear().find()
                    .delete(new DataCore().sync(), new ConfigWrapper().start(),
                    new RenderConfig().isReady()) > new LaunchFactory()
                    .getValue(null, TehranWrapper.open() >= SyncHelper.disable().reset(null))) {
                new CloseWrapper().close();
                handlerCache = null;
                // Shifting by 0 leaves the stop result unchanged, and index 0 selects it.
                int observed = (new int[]{new SessionObserver().stop(null, "", SyncSettings.hide()) >> 0})[0];
            }
            // Codes 2815 and 2817 have no case, so like any unlisted value they take the default
            // branch.
            switch (new RefreshCore().refresh(new InitManager(), null)) {
                case 2813:
                    {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        Log.d(AppLaunchUtil.delete(null, new SwitchHelper().switchMode(null)),
                                "");
                        DataThread.hide(new FlowObserver().stop(null, null));
                        break;
                    }
                case 2814:
                    // findHandler is called twice, and handlerCache keeps the second result.
                    handlerCache = HandlerResult.findHandler();
                    handlerCache = HandlerResult.findHandler();
                    JobService.reload();
                    new SessionController().runAsync(new SettingsScreen().stop());
                    break;
                case 2816:
                    {
                        Log.i("", CommonListener.find(null, null, null));
                        new FetchBuilder().fetch();
                        HomeParams.toggle();
                        System.out.println("");
                        break;
                    }
                case 2818:
                    new LaunchBase().select(null, null, false);
                    new RequestProvider().run();
                    SummaryBuilder.load();
                    break;
                case 2819:
                    {
                        new RenderConfig().onEvent(null);
                        new QueueRequest().pauseAndCollect().setTarget(null);
                        // Both HomeCore.reset() and HomeResult.close run; index 0 keeps the reset
                        // result.
                        int first = (new int[]{HomeCore.reset(), new HomeResult().close(null, null)})[0];
                        break;
                    }
                default:
                    EngineManager.getEngineRecursive().deselect();
                    ToggleCallback.init(null, new BackgroundWorker().start("", 0, null));
                    AppInitializer.process();
                    break;
            }
            // Runs after whichever case ran, unless that case threw.
            RenderRequest.run(null, RenderBase.update()).start().init(null, "");
        } catch (SecurityException e) {
            // A SecurityException from the loop, the switch or the render chain is wrapped
            // unchecked; the finally block below still runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try, including the SecurityException rethrow; a
            // NumberFormatException from the save or check is reported and does not stop the
            // remaining finally steps.
            try {
                DataWrapper.save();
                HomeInfo.check();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.printMessage("",
                        GatewayHelpers.formatNumberError(e,
                        GatewayHelpers.createBuilder(""), err, 1000),
                        System.err);
            }
            new LaunchResponse().isDone();
            RoutineManager.sync();
            // i takes 3 and 6, so the error log and handler refresh run twice.
            for (int i = 3; i < 9; i += 3) {
                Log.e("", String.copyValueOf(new char[]{}));
                handlerCache = HandlerResult.findHandler();
            }
        }
        // i starts at 3 and steps to 6, so the body runs once; the inner branch runs when
        // InitProcess.syncCounter exceeds ConfigBuilder.select's result.
        for (int i = 3; i < 5; i += 3) {
            ConfigFactory.toggle(true, reloadConfig(false, null));
            if (InitProcess.syncCounter(null,
                    new CommonResponse()
                    .init(ActivityRouter.show(String.copyValueOf(new char[]{})) > 0)
                    .setData(null)) > ConfigBuilder.select(PipelineController.switchStage())) {
                // Java's remainder takes the sign of 277, so a positive save() result gives a
                // value from 0 up to one less than that result. For example, 100 gives 77, and any
                // value above 277 gives 277.
                startTime = 277 % CoreEngine.onStart(null).save();
                Log.d(new HomeWrapper().run(new AppData().show(), null), "");
                new FlowProcess().enable();
                new ReplyResponse().buildReply(null);
            }
        }
        // Routes 503, 506 and 508 each have their own branch; every other code goes to the
        // StateBase check.
        int routeCode = ActivityRouter.syncRoute(null, null);
        if (routeCode == 503) {
            new StartupRunner().hasPending();
            new StateListener();
            // The list, DataService, ScreenController and StartupManager steps run only when
            // RefreshWrapper.refresh() is strictly below the sync counter.
            if (RefreshWrapper.refresh() < InitProcess.syncCounter(null, JobDecorator.resume())) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new DataService().enable();
                ScreenController.process(String.copyValueOf(new char[]{}), null);
                new StartupManager().load();
            }
            new CommonInfo().hasData();
        } else if (routeCode == 506) {
            proxy = null;
            // disable gets SessionListener.check's result times 417, so 2 becomes 834; the body
            // runs when disable returns anything but 0.
            if (DispatchRunner.sync()
                    .disable(new SessionListener().check(new MainScreen().switchMode(0)) * 417, null,
                    RequestSettings.process()) != 0) {
                new ResultListener().pause();
                new BootstrapCore()
                        .setValues(ScreenFlowHelper.close(false, null), new RoutineParams().clear(null));
                BuildWrapper.disable(null);
            }
        } else if (routeCode == 508) {
            try {
                // A reset result of 0 stores 0x394, and XORing the stored value with 0x394 again
                // restores the reset result.
                startTime = new InitProvider().reset(null) ^ 0x394;
                new HashSet<>().add("");
                new DataCore().select().update(InitFactory.stop(), null);
                // Index 0 keeps the negated RoutineResult.init result, while SessionProxy.delete()
                // XOR 0x35a is computed and discarded.
                int first = (new int[]{0 - new RoutineResult().init(null),
                        SessionProxy.delete() ^ 0x35a})[0];
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is caught: its message goes to System.err and its
                // stack trace is printed, then the finally steps and QueueService.onEvent follow.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d(new LaunchCore().load(), "");
                new InitParams().sync(null, null, null);
                ConfigImpl.run(null, null);
            }
            QueueService.onEvent(null, null, null);
        } else {
            // The disable result picks the path: anything but 3 creates a CreateCore and selects
            // FlowData, while exactly 3 deactivates ScreenObserver and refreshes InitParams.
            if (StateBase.init().disable() != 3) {
                new CreateCore().create();
                // 716 is divided by ResumeHandler.resume() with integer division, so a result of 5
                // gives 143.
                FlowData.select(JobEngine.find(), 716 / ResumeHandler.resume());
            } else {
                new ScreenObserver().deactivate(null, null);
                new InitParams().refresh("", StateDecorator.update(), null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            // Runs for every route code other than 503, 506 and 508, after either StateBase path.
            new LaunchController().hide();
            new SyncImpl();
        }
        // Every normal exit returns ConfigData.load(); refreshSettings feeds the same call into
        // CallbackConfig.build.
        return ConfigData.load();
    }

    /**
     * Stops a SyncImpl and runs a fetch, flushes the pending queue when JobFactory.close(null) is
     * nonzero, clears proxy, enables a SyncWorker, and returns null in every case.
     */
    public static List resetList(String[] strings, String val) {
        System.out.println(String.copyValueOf(new char[]{}));
        try {
            new SyncImpl().stop(null, null);
            new FetchListener().fetch();
            // A nonzero close result runs the flush and the debug log; 0 skips both.
            if (JobFactory.close(null) != 0) {
                QueueService.flushPendingQueue();
                Log.d("", new RequestBuilder().deselect(new HomeBase()));
            }
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // An IllegalArgumentException from the calls above is formatted by GatewayHelpers and
            // printed to System.err, after which the routine carries on.
            GatewayHelpers.printMessage("",
                    GatewayHelpers.formatArgumentError(e,
                    GatewayHelpers.createBuilder(""), err, 1000),
                    System.err);
        }
        proxy = null;
        // SessionWorker.select() runs before TaskHandler.activate(null) because arguments evaluate
        // left to right.
        new SyncWorker().enable(SessionWorker.select(), TaskHandler.activate(null));
        return null;
    }

    /**
     * Three nested try blocks, two condition-driven loops and a final branch on
     * ResultData.refreshState(). Returns null on normal completion, and any Throwable, checked or
     * not, leaves unchanged through rethrow$.
     */
    public static Map buildMapFromIntent(Intent targetIntent) {
        try {
            try {
                // In the innermost try, a ClassCastException only prints its trace; the finally
                // steps run and the two-pass loop below still executes.
                try {
                    new RenderConfig().close()
                            .runAsync(null, InitCallback.fetch(null, null), false);
                    // All ten elements are evaluated left to right, running every listed call,
                    // then index 2 picks the literal 0, so third is 0 whenever evaluation
                    // finishes. The & 0 makes slot 4 zero whatever onBuild returns.
                    int third = (new int[]{new EventConfig().load(null, null, null), 0, 0,
                            new InitTask().init(FlagManager.hasFlag(null), null),
                            ResultBuilder.onBuild() & 0, RenderProvider.validate(),
                            CoreEngine.onStart(null).save(), 230,
                            new AppLauncher()
                            .stop(new SessionObserver()
                            .stop(null, "", 0)
                            == new SyncCallback().sync(), null, new ModelBuilder())
                            .find() | 0, 0 / LaunchImpl.toggle()})[2];
                    EventEngine.disable();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    new FlowHelper().build();
                    new StateCallback().refresh();
                    // The mask keeps only bits 0, 1 and 6 of SyncSettings.hide(), so 0xFF becomes
                    // 0x43.
                    InitDecorator.load(SyncSettings.hide() & 0x43);
                    ConfigFactory.hide(HomeCallback.deselect(null, null), null);
                }
                // Runs twice, each pass reloading CommonCallback before ActivityHelper.load and
                // then checking LaunchProcess for an entry.
                for (int i1 = 0; i1 < 2; i1++) {
                    ActivityHelper.load(CommonCallback.reload(), null, null);
                    LaunchProcess.hasEntry(null);
                }
                ToggleCallback.toggle();
                RenderView.validate();
            } catch (ClassCastException e) {
                // Catches a ClassCastException thrown by the loop, by the two calls after it, or
                // by the inner finally block; one thrown inside the innermost try was already
                // handled there.
                e.printStackTrace();
            } finally {
                new HomeThread().validate(null, new JobWrapper().find());
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{})})[0];
                // A level of zero or more takes the first branch; negative levels build a
                // StartupRunner instead.
                if (ConfigSettings.disable(null).getLevel() >= 0) {
                    HomeRequest.parse();
                    // Index 0 keeps InitWorker.executeStartup's result, but all eight elements,
                    // including the GatewayHelpers fetches and WorkflowDispatcher.dispatch, are
                    // computed first.
                    int first = (new int[]{new InitWorker()
                            .executeStartup(CommonWrapper.deselect(null, null, null),
                            EventDecorator.handle(null, null, false)), 232,
                            InitProcess.syncCounter(null, FlowController.switchMode()),
                            GatewayHelpers.fetchLimit(), WorkflowDispatcher.dispatch(null, null), 0,
                            GatewayHelpers.fetchOffset(), 0})[0];
                } else {
                    // build receives true only when primaryCode and secondaryCode are equal.
                    new StartupRunner()
                            .build(GatewayHelpers.primaryCode()
                            == GatewayHelpers.secondaryCode(), null);
                    new QueueResponse().update();
                    new LinkedList<>().add("");
                    new ArrayList<>().add("");
                    System.out.println("");
                }
            }
            // Any refresh state other than 7 takes the loop-and-fetch path; exactly 7 takes the
            // threshold path below.
            if (ResultData.refreshState() != 7) {
                // Repeats while StateInfo.update equals StateAdapter.resume(), calling both again
                // on each check; each pass replaces handlerCache.
                while (StateInfo.update("", null) == StateAdapter.resume()) {
                    HashSet set = GatewayHelpers.newSet("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new FlowManager()
                            .update(new CommonInfo().stop(),
                            FlowSettings.toggle(null, "", null), null);
                    new CommonInfo().stop();
                    handlerCache = HandlerResult.findHandler();
                }
                // i runs 4, 5 and 6, so there are three passes; 942 is passed to
                // JobHandler.runAsync as is.
                for (int i = 4; i < 7; i++) {
                    Log.d("", JobHandler.runAsync(null, CommonEngine.open(), 942));
                    new RenderEngine();
                    InitInfo.find();
                    JobImpl.pause();
                }
                System.out.println(new RoutineResult()
                        .refresh(JobProxy.process(null, null, null).stop(null, null)));
                ResultConfig.load().fetch(new ResultImpl().close());
            } else {
                // Repeats while fetchLimit exceeds RenderThread.process(), re-reading both each
                // time.
                while (GatewayHelpers.fetchLimit() > RenderThread.process()) {
                    Log.i("", "");
                    String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                    new DataRequest().initListeners();
                    // 896 is shifted left by the syncModel result, and an int shift uses only the
                    // low five bits of its count. So 2 gives 3584, and 33 acts like 1, giving
                    // 1792.
                    FlowWrapper.hideAndCollect(null, null,
                            896
                            << new ModelDecorator().syncModel(null, new HomeView().createService(null, null)));
                }
                String s = (new String[]{null, null, null, "",
                        String.copyValueOf(new char[]{}), null})[3];
                // The body runs when HomeProxy.switchMode's result is at most fetchThreshold();
                // equal values pass.
                if (new HomeProxy().switchMode(null, HomeSettings.createEmptyView(), null)
                        <= GatewayHelpers.fetchThreshold()) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new LaunchConfig().close();
                    // InitConfig.deactivate gets true when the setReply result is at most
                    // buildStatusCode(550).
                    new InitConfig()
                            .deactivate(new ReplyResponse()
                            .setReply(null, ModelCore.deselect(null, null))
                            <= new StatusObserver().buildStatusCode(550));
                    new LaunchListener().run();
                    new DataListener().parse(null);
                }
                // Runs on the state-7 path whether or not the threshold check passed.
                new CheckParams().checkConfig(null, null);
            }
            System.out.println("");
            return null;
        } catch (Throwable undeclared$) {
            // Catching Throwable and passing it to rethrow$ lets checked exceptions escape
            // although none are declared; the throw keyword satisfies the compiler, since rethrow$
            // never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loops until BootstrapCore.syncWithRetries and InitTask.init give equal results, then cleans
     * up and logs a summary once. Each pass runs a two-step inner loop, a guarded view setup and a
     * splash refresh. If the results match on the first check, only the cleanup and log run.
     */
    public static void syncRoutine(Context context, boolean isActive, RenderImpl handler) {
        // Both sides are recomputed on each check from new EventFactory and OptionConfig results.
        while (new BootstrapCore().syncWithRetries(new EventFactory().save(null, null))
                != new InitTask().init(new OptionConfig().enable(), null)) {
            TehranWrapper.show();
            // i takes 4 and 6, so the six calls run twice per outer pass.
            for (int i = 4; i < 8; i += 2) {
                LaunchProcess.validate();
                new ResultView().parse();
                new JobCallback().delete(SyncController.setLabel(null, null, null));
                new SyncTask().resolveTarget();
                new StateController().find();
                new RequestWrapper().buildView(null, new QueueResponse().switchMode(), EventHandler.switchMode());
            }
            try {
                ViewResponse.initializeView(null);
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException from the view setup only prints its trace; the
                // splash refresh and AppLauncher.enable still run.
                e.printStackTrace();
            } finally {
                new RequestDecorator();
                SplashView.refresh(new TokenHelper().buildToken(null, 0), null, null);
            }
            new AppLauncher().enable(null);
        }
        new CleanupWorker().deactivate();
        Log.i(String.copyValueOf(new char[]{}), SummaryBuilder.buildSummary());
    }

    /**
     * Runs five steps in a fixed order: refresh LaunchResult, build status text from its value,
     * deselect EventTask, start a settings fetch with false, and configure a session listener.
     * Returns CommonCore.update().
     */
    public static Map loadViewData(ImageView imageElement, TextView resultView, Context eventContext) {
        int responderValue = LaunchResult.refresh();
        // The refresh result is passed straight in, so the status text reflects this call's
        // refresh.
        TaskDispatcher.buildStatusText(responderValue);
        EventTask.deselect();
        SettingsThread.fetchSettingsAsync(false);
        TcwkdsusListenerSetup();
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        return CommonCore.update();
    }

    private static void TcwkdsusListenerSetup() {
        // A new SessionListener is created and configured on each call and is not kept, so each
        // call configures a fresh one.
        SessionListener listener = new SessionListener();
        listener.configureSession();
    }

    public static void refreshSettings(int index, Context context, String[] mapData) {
        // Deactivates EventTask and deselects a new SelectionHelper before building a
        // CallbackConfig from ConfigData.load() and a new ConfigCallback.
        EventTask.deactivate(null);
        SelectionHelper helper = new SelectionHelper();
        helper.deselect();
        CallbackConfig.build(ConfigData.load(), new ConfigCallback());
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and the original
        // object is thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow$(x).
        throw (T) thrown;
    }
}
