/*
 * Runs fixed chains of calls into other classes and records some of their integer results in one
 * field, statusCode. The constructor does most of the work through two switches. The first switch
 * branches on TaskDispatcher.saveWithProvider(null). Then statusCode is reset to 578, and the
 * second switch branches on a ProcessProxy.parseProcessState result. Several branches contain
 * loops whose conditions call other classes again on each pass, so how long they run depends on
 * those calls. The constructor and handleIntent write statusCode, but no member of the class reads
 * it; createThread and switchView return null.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.provider.common.EventHandler;
import cn.brivoto.gtscasual.base.provider.common.StateProvider;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.tasks.TaskResult;
import cn.brivoto.gtscasual.base.tasks.TaskDecorator;
import cn.brivoto.gtscasual.base.tasks.TaskManager;
import cn.brivoto.gtscasual.base.tasks.TaskCore;
import cn.brivoto.gtscasual.base.tasks.TaskService;
import cn.brivoto.gtscasual.base.tasks.TaskHelper;
import cn.brivoto.gtscasual.base.tasks.TaskProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.TaskProcess;
import cn.brivoto.gtscasual.base.tasks.QueueManager;
import cn.brivoto.gtscasual.base.data.sync.SyncResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.sync.SyncDecorator;
import cn.brivoto.gtscasual.base.data.sync.SyncObserver;
import cn.brivoto.gtscasual.base.data.sync.SyncCore;
import cn.brivoto.gtscasual.base.data.sync.SyncEngine;
import cn.brivoto.gtscasual.base.data.sync.SyncThread;
import cn.brivoto.gtscasual.base.data.sync.SyncProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.WorkerProcess;
import cn.brivoto.gtscasual.base.process.ProcessResult;
import cn.brivoto.gtscasual.base.process.ProcessCallback;
import cn.brivoto.gtscasual.base.process.ProcessHelper;
import cn.brivoto.gtscasual.base.process.ProcessParams;
import cn.brivoto.gtscasual.base.process.ProcessDecorator;
import cn.brivoto.gtscasual.base.adapter.DisplayAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.CoreView;
import cn.brivoto.gtscasual.base.engine.core.CoreImpl;
import cn.brivoto.gtscasual.base.engine.core.CoreListener;
import cn.brivoto.gtscasual.base.engine.core.CoreBase;
import cn.brivoto.gtscasual.base.engine.core.CoreModel;
import cn.brivoto.gtscasual.base.engine.core.CoreEngine;
import cn.brivoto.gtscasual.base.engine.core.CoreConfig;
import cn.brivoto.gtscasual.base.engine.core.CoreProvider;
import cn.brivoto.gtscasual.base.engine.core.CoreController;
import cn.brivoto.gtscasual.base.engine.core.CoreData;
import cn.brivoto.gtscasual.base.session.state.events.SessionCallback;
import cn.brivoto.gtscasual.base.session.state.events.SessionResponse;
import cn.brivoto.gtscasual.base.session.state.events.SessionHelper;
import cn.brivoto.gtscasual.base.session.state.events.SessionConfig;
import cn.brivoto.gtscasual.base.session.state.events.SessionSettings;
import cn.brivoto.gtscasual.base.session.state.events.SessionController;
import cn.brivoto.gtscasual.base.session.state.events.SessionObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.events.SessionUtil;
import cn.brivoto.gtscasual.base.session.state.events.StateObserver;
import cn.brivoto.gtscasual.base.shared.link.impl.LinkManager;
import cn.brivoto.gtscasual.base.shared.link.impl.LinkImpl;
import cn.brivoto.gtscasual.base.startup.hooks.HookCore;
import cn.brivoto.gtscasual.base.startup.hooks.HookHelper;
import cn.brivoto.gtscasual.base.startup.hooks.HookService;
import cn.brivoto.gtscasual.base.startup.hooks.HookManager;
import cn.brivoto.gtscasual.base.startup.hooks.HookObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.startup.hooks.HookTask;
import cn.brivoto.gtscasual.base.startup.hooks.HookBase;
import cn.brivoto.gtscasual.base.startup.hooks.HookCallback;
import cn.brivoto.gtscasual.base.startup.hooks.HookHandler;
import cn.brivoto.gtscasual.base.worker.WorkerTask;
import cn.brivoto.gtscasual.base.worker.WorkerThread;
import cn.brivoto.gtscasual.base.worker.WorkerHandler;
import cn.brivoto.gtscasual.base.worker.WorkerService;
import cn.brivoto.gtscasual.base.worker.BackgroundProcess;
import cn.brivoto.gtscasual.base.worker.WorkerRequest;
import cn.brivoto.gtscasual.base.worker.WorkerCore;
import cn.brivoto.gtscasual.base.init.params.InitHandler;
import cn.brivoto.gtscasual.base.init.params.InitFactory;
import cn.brivoto.gtscasual.base.init.params.InitParams;
import cn.brivoto.gtscasual.base.init.params.InitUtil;
import cn.brivoto.gtscasual.base.init.params.ParamsFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.init.params.InitProcess;
import cn.brivoto.gtscasual.base.init.params.InitEngine;
import cn.brivoto.gtscasual.base.init.params.InitInfo;
import cn.brivoto.gtscasual.base.init.params.InitAdapter;
import cn.brivoto.gtscasual.base.init.params.InitProxy;
import cn.brivoto.gtscasual.base.init.params.InitCore;
import cn.brivoto.gtscasual.base.init.params.InitWrapper;
import cn.brivoto.gtscasual.base.init.params.InitTask;
import cn.brivoto.gtscasual.base.init.params.ParamsInfo;
import cn.brivoto.gtscasual.base.config.proxy.ProxyConfig;
import cn.brivoto.gtscasual.base.config.proxy.OptionConfig;
import cn.brivoto.gtscasual.base.config.proxy.ConfigProxy;
import cn.brivoto.gtscasual.base.config.proxy.ConfigService;
import cn.brivoto.gtscasual.base.config.proxy.ConfigResponse;
import cn.brivoto.gtscasual.base.config.proxy.ConfigUtil;
import cn.brivoto.gtscasual.base.config.proxy.ConfigTask;
import cn.brivoto.gtscasual.base.config.proxy.ConfigListener;
import cn.brivoto.gtscasual.base.ui.settings.screen.ScreenDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.settings.screen.ScreenRequest;
import cn.brivoto.gtscasual.base.result.store.StoreUtil;
import cn.brivoto.gtscasual.base.result.store.StoreResult;
import cn.brivoto.gtscasual.base.result.store.StoreAdapter;
import cn.brivoto.gtscasual.base.result.store.StoreFactory;
import cn.brivoto.gtscasual.base.result.store.StoreProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.store.StoreManager;
import cn.brivoto.gtscasual.base.result.store.StoreBase;
import cn.brivoto.gtscasual.base.builder.ValueBuilder;
import cn.brivoto.gtscasual.base.builder.BuilderRequest;
import cn.brivoto.gtscasual.base.builder.BuilderWrapper;
import cn.brivoto.gtscasual.base.builder.BuilderResponse;
import cn.brivoto.gtscasual.base.builder.BuilderResult;
import cn.brivoto.gtscasual.base.builder.BuilderAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.EntryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.service.view.support.ViewResult;
import cn.brivoto.gtscasual.base.service.view.support.ViewService;
import cn.brivoto.gtscasual.base.service.view.support.SupportView;
import cn.brivoto.gtscasual.base.service.view.support.ViewWrapper;
import cn.brivoto.gtscasual.base.service.view.support.ViewCore;
import cn.brivoto.gtscasual.base.service.view.support.ViewConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.view.support.ViewRequest;
import cn.brivoto.gtscasual.base.app.misc.MiscRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class DispatchHelper {

    /**
     * Written many times by the constructor and by handleIntent and never read inside the class,
     * so each assignment simply replaces the previous value.
     */
    private int statusCode;

    public DispatchHelper() {
        statusCode = 0;
        // Only the results 0, 1, 4 and 8 get their own branch; any other int falls through to
        // default.
        switch (TaskDispatcher.saveWithProvider(null)) {
            case 0:
                Log.i(String.copyValueOf(new char[]{}), WorkerRequest.pauseWorker());
                ResultCallback.deselectResult();
                break;
            case 1: {
                new SyncImpl().enableSync();
                String picked = (new String[]{null})[0];
                Log.i("", String.copyValueOf(new char[]{}));
                break;
            }
            case 4:
                // Chooses between the hook/store path and the logging/worker path by comparing
                // readLimit() with readResponseCode for a fresh SyncResponse.
                if (GatewayHelpers.readLimit()
                        > GatewayHelpers.readResponseCode(new SyncResponse(), null)) {
                    new HookCallback().isCallbackReady();
                    // The second argument is 0 divided by an int, so it is 0 for any nonzero
                    // divisor; a zero return from deleteSession throws ArithmeticException before
                    // handleStore is reached.
                    StoreManager.handleStore(new StateObserver(),
                            0 / new SessionHelper().deleteSession(null, ""),
                            ViewConfig.loadViewConfig().selectViewOption());
                    System.out.println("");
                } else {
                    GatewayHelpers.logPair("", "");
                    System.out.println("");
                    new WorkerThread().findWorker(null);
                }
                // Both sides are re-evaluated on every pass, so the loop ends only once
                // showController() returns more than readUpperBound(); if that holds at the first
                // check, the body never runs.
                while (CoreController.showController() <= GatewayHelpers.readUpperBound()) {
                    new BuilderWrapper().closeWrapper();
                    ViewWrapper.createViewWrapper();
                    new InitWrapper().processWrapper();
                    EntryAdapter.closeEntries(null, null, new SyncCore().stopSync());
                }
                // The session toggle receives true when readOffset(null) exceeds readThreshold(),
                // and "^ 0" leaves the seed unchanged, so reloadCore gets readSeed() as is.
                if (new DispatchResponse()
                        .initResponse(new SessionManager()
                        .toggleSession(GatewayHelpers.readOffset(null)
                        > GatewayHelpers.readThreshold())).setResponseTarget(null)
                        > WorkerCore.reloadCore(GatewayHelpers.readSeed() ^ 0)) {
                    new WorkerTask().validateTask(null).deleteTaskEntry();
                    // The tag comes from startWrapper and the message from the channel returned by
                    // obtainChannel, opened with false and a new sync observer.
                    Log.i(DispatchWrapper.startWrapper(null, new LinkManager(), new BackgroundProcess().checkStatus()),
                            GatewayHelpers.obtainChannel().openChannel(null, false, SyncEngine.createObserver()));
                }
                // Runs whether or not the comparison above succeeded, as the last step of case 4.
                DispatchEngine.hideEngine();
                break;
            case 8: {
                // Only ClassCastException is caught here; it is written to System.err through
                // logClassCastException, and any other exception leaves the constructor.
                try {
                    WorkerService.asyncService().openService();
                    // Multiplying by 0 always passes 0, but resumeCore is still called for its
                    // effect before deactivateScreen runs.
                    ScreenDecorator.deactivateScreen(null, null, new HookCore().resumeCore() * 0);
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""),
                            err);
                }
                // Java evaluates every array element left to right, so buildHandler runs even
                // though only element 0, the parseCallback result, is kept; "| 0" does not change
                // a value.
                int pickedValue = (new int[]{DispatchCallback.parseCallback(null, null),
                        HookHandler.buildHandler("", 0) | 0})[0];
                // A negative setSession result takes the first branch, where statusCode becomes
                // selectValue(...) * 855, for example 2 gives 1710; zero or positive runs the
                // starter and sets statusCode to 0.
                if (SessionModel.setSession(SyncObserver.createBuilder(String.copyValueOf(new char[]{}),
                        null, null), null) < 0) {
                    statusCode = ValueBuilder.selectValue(StartupHelper.openStartup()) * 855;
                    InitCore.resetCore(null, "");
                    // All three initializers run in order, and element 0 is kept: initOption's
                    // result times 629, for example 3 gives 1887, with int multiplication wrapping
                    // on overflow.
                    int scaledValue = (new int[]{OptionConfig.initOption(null) * 629,
                            new TaskResult().initResult(null) + 514, HookTask.deselectTask() + 0})[0];
                } else {
                    new AppStarter().enableStarter();
                    statusCode = 0;
                    SyncDecorator.startSync();
                }
                // These three calls run after either branch of the sign test.
                DispatchJob.buildJob("");
                StoreResult.fetchResult();
                ConfigTask.toggleTask(null);
                break;
            }
            default:
                // statusCode first takes readBaseCount(); when measureText returns less than 812
                // it is replaced by renderCount(), since subtracting 0 changes nothing.
                statusCode = GatewayHelpers.readBaseCount();
                if (812 > GatewayHelpers.measureText(null,
                        String.copyValueOf(new char[]{}))) {
                    statusCode = new InitTask().renderCount() - 0;
                    SessionSettings.renderSettings();
                    // The middle argument is true only when updateFrame() equals resumeAdapter();
                    // closeEntry is then called on whatever deselectEntry returns.
                    InitAdapter.deselectEntry(null,
                            RenderEngine.updateFrame() == StoreAdapter.resumeAdapter(), null).closeEntry();
                } else {
                    // The Log.d tag is the result of stopListener on a new ConfigListener, and the
                    // message is the hasResult of the task onLaunch builds from resumeHooks.
                    Log.d(new LinkImpl().stopListener(new ConfigListener()),
                            LaunchTask.onLaunch(new HookManager().resumeHooks()).hasResult());
                    new ArrayList<>().add("");
                    ViewCore.hasView(new ScreenRequest().pauseRequest()).syncView();
                    AppInitializer.findInitializer(String.copyValueOf(new char[]{}), null);
                }
                break;
        }


        // Resets the field unconditionally, so nothing the first switch wrote survives past this
        // point.
        statusCode = 578;
        // The proxy is opened with 0 and with the flag readLeft() > readRight(); cases 2200, 2202
        // and 2204 get their own branches, and everything else goes to default.
        switch (new ProcessProxy()
                .parseProcessState(InitProxy.openProxy(0,
                GatewayHelpers.readLeft() > GatewayHelpers.readRight()))) {
            case 2200: {
                new SessionConfig().pauseConfig(null, null);
                // The loop runs while the syncTarget result is no greater than closeTarget's,
                // which receives 191 and the flag readScale() >= resetEngine(null, null); all of
                // these are recomputed on each check.
                while (GatewayHelpers.obtainSyncTarget(false)
                        .syncTarget(null, GatewayHelpers.readTargetKey(null, null, null), null)
                        <= GatewayHelpers.obtainCloser(null, null, null)
                        .closeTarget(null, 191,
                        GatewayHelpers.readScale() >= CoreEngine.resetEngine(null, null))) {
                    // Two writes in a row, so after the loop statusCode holds the last
                    // refreshResult() value, or stays 578 if the body never ran.
                    statusCode = GatewayHelpers.readStatus(null, null);
                    Log.d("", "");
                    statusCode = ProcessResult.refreshResult();
                    CoreImpl.validateImpl();
                }
                String picked = (new String[]{"", null, String.copyValueOf(new char[]{}),
                        null, null, ""})[4];
                break;
            }
            case 2202:
                // refreshResult() is called again on every check, and the loop stops once it
                // returns 523 or more.
                while (523 > ProcessResult.refreshResult()) {
                    Log.d("", "");
                    new HashSet<>().add("");
                    new SessionObserver().toggleObserver(null, null, new HookHelper().validateHelper());
                    StoreUtil.findStore(null);
                }
                TaskService.switchService("");
                // The right side passes 160 minus the stopCounter result, where stopCounter
                // receives switchController() * 184; for example, a controller value of 2 passes
                // 368, and a counter result of 10 makes the first argument 150.
                while (HookService.setHookValue(920, null, ConfigService.processConfig(null, null, null))
                        > SessionCallback.fetchCallback(160 - GatewayHelpers.obtainCounter(null, null)
                        .stopCounter(SessionController.switchController() * 184), false, WorkerHandler.checkHandler())) {
                    System.out.println(StoreProvider.enableStoreProvider(null, null, new DispatchRequest()));
                    new HookBase();
                    DispatchThread.saveThread(BuilderResponse.checkResponse(null, null,
                            GatewayHelpers.readFactoryValue(InitFactory.parseFactory())
                            != GatewayHelpers.readMargin(null, null)));
                }
                // Repeats the call whose result chose the first switch's branch; this time its
                // return value is discarded.
                TaskDispatcher.saveWithProvider(null);
                break;
            case 2204:
                new HookCore().findHook().buildHookChain(null);
                // reloadHooks(false) and startEngine() run again on every check, and the loop ends
                // once the two states are equal.
                while (new ProcessProxy().parseProcessState(new HookManager().reloadHooks(false))
                        != GatewayHelpers.readEngineState(DispatchEngine.startEngine(), null)) {
                    String picked = (new String[]{null, "", ""})[1];
                    CoreListener.getListenerValue(QueueManager.hasQueue(null),
                            new TaskProcess().deactivateProcess(new ConfigResponse().validateResponse(), null, null) + 719,
                            DispatchWrapper.deselectWrapper(null, null, null));
                }
                String.copyValueOf(new char[]{});
                new TaskCore().stopCore();
                break;
            default:
                // The log call runs before the branch, so default always emits this entry first.
                Log.i(ViewResult.processViewResult(), new ViewRequest().onViewRequest(null));
                // The first branch runs when initCoreBase() differs from readProcessLimit, which
                // is computed from a new TaskProcess and readLimit().
                if (CoreBase.initCoreBase() != GatewayHelpers.readProcessLimit(new TaskProcess(),
                        GatewayHelpers.readLimit(), null)) {
                    EntryAdapter.createEntries();
                    HookHandler.buildHandler(new SettingsScreen().stopSettings(),
                            RenderEngine.handleViewUpdate(null).saveViewState());
                    StateProvider.deactivateProvider(null, SessionController.setControllerValue(0));
                } else {
                    // Any integer remainder by 1 is 0, so deselectProvider always receives 0,
                    // while getModelValue and createRunner still run.
                    CoreProvider.deselectProvider(DispatchModel.getModelValue(StartupRunner.createRunner(),
                            new CoreConfig()) % 1);
                    CoreListener.doListen();
                    new LinkedList<>().add("");
                    new ProxyConfig().findProxyConfig();
                }
                // Runs after either branch, so in default this is the value the constructor leaves
                // in statusCode.
                statusCode = new DispatchData().checkData(SessionUtil.refreshUtil(null, null));
                GatewayHelpers.logFields("", "", "",
                        "");
                break;
        }
        // Runs after every branch of the second switch, as the constructor's final step.
        new ConfigUtil().processUtil(null, BuilderAdapter.loadAdapter(null));
    }

    /**
     * Does one round of startup, panel and provider calls, then repeats the same three-call group
     * for a fixed number of passes, and returns null instead of a SyncThread.
     */
    public SyncThread createThread() {
        new StartupTask()
                .loadStartup(null,
                ActivityHelper.buildPanelView(new ProcessProxy().checkProxy(), new StoreFactory().checkFactory(), null)
                .hidePanel(null));
        TaskProvider.resumeProvider();
        // Exactly eight passes; each builds new BuilderResult, CoreData, TaskCore and
        // SettingsScreen objects rather than reusing them.
        for (int i = 0; i < 8; i++) {
            InitInfo.getInfo(null);
            new BuilderResult()
                    .validateResult(new CoreData().openData("", null),
                    GatewayHelpers.readMargin(null, null) >= StoreBase.initStore().disableStore(),
                    null);
            // The third pollWorkerStatus argument, 0 % closeFactory(null), is 0 for any nonzero
            // divisor and throws ArithmeticException when closeFactory returns 0.
            Log.e(InitProcess.pollWorkerStatus(new TaskCore().pauseCore(null), null,
                    0 % ParamsFactory.closeFactory(null)), new SettingsScreen().stopSettings());
        }
        // Callers always get null here, so they must not dereference the result.
        return null;
    }

    /**
     * Sets statusCode from the startup controller, then runs a finally block that loops and
     * evaluates a seven-element array, and finally overwrites statusCode with hideObserver's
     * result.
     */
    public void handleIntent(Intent intent, boolean isFinishing) {
        // An ArrayIndexOutOfBoundsException from this block is rethrown wrapped in a
        // RuntimeException that keeps it as the cause; the finally block runs either way.
        try {
            // The middle argument is true when hasProcess() exceeds setSession's result;
            // loadConfig's flag compares selectStartup(null, null, 939) with saveViewState().
            statusCode = StartupController.activateController(null,
                    ProcessHelper.hasProcess() > SessionModel.setSession(BuilderRequest.loadConfig(null,
                    StartupHelper.selectStartup(null, null, 939) > RenderEngine.handleViewUpdate(null).saveViewState()), null),
                    null);
            new ConfigProxy().updateProxy();
            TaskManager.startManager();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        } finally {
            new MiscRequest().syncRequest();
            // The loop runs while findEngine() is below runMainLoop(), and both are recomputed on
            // each check.
            while (InitEngine.findEngine() < MaintenanceJob.runMainLoop()) {
                // If selectListener returns an int, Java uses only the low five bits of the shift
                // distance, so << 495 shifts by 15 and turns 1 into 32768; "^ 0" leaves
                // reloadCore's result unchanged.
                statusCode = WorkerCore.reloadCore(DispatchListener.selectListener(null) << 495) ^ 0;
                GatewayHelpers.buildLinkedSingleList("").add(String.copyValueOf(new char[]{}));
                new EventHandler();
                new ProcessCallback();
            }
            // Every element is evaluated left to right, including the nested WorkerProcess,
            // InitHandler and SyncProvider calls, but only element 1 is kept, so pickedValue is
            // always 668.
            int pickedValue = (new int[]{new SessionResponse().setResponse(null, ConfigTask.syncTask()), 668,
                    GatewayHelpers.readIndex(null, null),
                    GatewayHelpers.readIndex(null, null), DispatchUtil.selectUtil(),
                    WorkerProcess.hasWorker(null,
                    InitHandler.asyncHandle(null,
                    SyncProvider.fetchProvider(null,
                    new ViewService().buildService(813, new CoreModel(), null).createServiceEntry(null), null)
                    != GatewayHelpers.readMarker(), 0)), GatewayHelpers.readTail(null)})[1];
        }
        // Reached only when the try block did not throw, since any exception propagates once the
        // finally block completes.
        new ProcessDecorator();
        // Last write in this method; it replaces any value set inside the try block or by the
        // finally loop.
        statusCode = HookObserver.hideObserver(null, String.copyValueOf(new char[]{}), null);
        ParamsInfo.toggleInfo();
    }

    /**
     * Constructs an InitParams and returns; nothing is passed back to the caller.
     */
    public void displayStatus(int status, boolean isProcessing) {
        new InitParams();
        String picked = (new String[]{String.copyValueOf(new char[]{}), "", null, null,
                ""})[2];
    }

    /**
     * Makes four calls in a fixed order and returns null, so callers receive no TaskHelper.
     */
    public TaskHelper switchView(TextView view) {
        ProcessParams.deleteParams();
        new SupportView().fetchView(new TaskDecorator().saveDecorator(), "", null);
        AppBootstrap.stopBootstrap();
        CoreView.saveCoreView(false);
        return null;
    }

    /**
     * Calls parseEntry on the entry deselectEntry returns for hideCoreView(), disables the
     * display, and prints the runDiagnostics() result to standard output.
     */
    public void syncState(Context context) {
        InitAdapter.deselectEntry(null, CoreView.hideCoreView(), null).parseEntry();
        String picked = (new String[]{"", null, null})[0];
        DisplayAdapter.disableDisplay();
        System.out.println(InitUtil.runDiagnostics());
    }
}
