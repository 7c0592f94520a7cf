/*
 * Runs fixed chains of calls into the runtime, UI, storage, image-loading, scheduling, bridge and
 * widget classes through static methods, branching on the integers and flags those calls return.
 * The one piece of shared state is the static currentView, built when the class loads and later
 * replaced by a returned view or set to null in deleteView, onCompute, resetState, showStatusPanel
 * and toggleFlow. No method here calls another method of this class, so callers may use them in
 * any order, and every result comes straight from the collaborators called last. Exceptions from
 * collaborators propagate unless a method catches that exact type.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.queue.QueueTask;
import cn.brivoto.gtscasual.base.runtime.queue.CheckWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.queue.QueueConfig;
import cn.brivoto.gtscasual.base.runtime.queue.QueueEngine;
import cn.brivoto.gtscasual.base.runtime.queue.RuntimeProvider;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.ResumeDecorator;
import cn.brivoto.gtscasual.base.common.CommonService;
import cn.brivoto.gtscasual.base.common.ToggleHelper;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.common.RefreshProvider;
import cn.brivoto.gtscasual.base.common.InitCore;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.ToggleProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.dato.store.StatusCallback;
import cn.brivoto.gtscasual.base.dato.store.LoopRequest;
import cn.brivoto.gtscasual.base.dato.store.ActivityHandler;
import cn.brivoto.gtscasual.base.dato.store.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.store.StoreUtil;
import cn.brivoto.gtscasual.base.dato.store.SessionWrapper;
import cn.brivoto.gtscasual.base.dato.store.StoreSettings;
import cn.brivoto.gtscasual.base.dato.store.ObserverThread;
import cn.brivoto.gtscasual.base.dato.store.StoreManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ui.UiThread;
import cn.brivoto.gtscasual.base.ui.UiController;
import cn.brivoto.gtscasual.base.ui.PanelEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.StatusProcess;
import cn.brivoto.gtscasual.base.ui.ItemFactory;
import cn.brivoto.gtscasual.base.ui.LabelEngine;
import cn.brivoto.gtscasual.base.ui.DisableListener;
import cn.brivoto.gtscasual.base.ui.CheckParams;
import cn.brivoto.gtscasual.base.ui.PageController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.media.image.loader.HandlerUtil;
import cn.brivoto.gtscasual.base.media.image.loader.TokenProvider;
import cn.brivoto.gtscasual.base.media.image.loader.FetchResponse;
import cn.brivoto.gtscasual.base.media.image.loader.FlagResponse;
import cn.brivoto.gtscasual.base.media.image.loader.ImageModel;
import cn.brivoto.gtscasual.base.media.image.loader.LoaderThread;
import cn.brivoto.gtscasual.base.media.image.loader.ImageData;
import cn.brivoto.gtscasual.base.media.image.loader.CacheData;
import cn.brivoto.gtscasual.base.media.image.loader.LoaderConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.media.image.loader.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.media.image.loader.RefreshUtil;
import cn.brivoto.gtscasual.base.jobs.schedule.ScheduleCore;
import cn.brivoto.gtscasual.base.jobs.schedule.ScheduleInfo;
import cn.brivoto.gtscasual.base.jobs.schedule.EventEngine;
import cn.brivoto.gtscasual.base.jobs.schedule.ScheduleService;
import cn.brivoto.gtscasual.base.jobs.schedule.CleanupTask;
import cn.brivoto.gtscasual.base.jobs.schedule.StatusHelper;
import cn.brivoto.gtscasual.base.jobs.schedule.ItemAdapter;
import cn.brivoto.gtscasual.base.jobs.schedule.EpochTask;
import cn.brivoto.gtscasual.base.jobs.schedule.SelectionService;
import cn.brivoto.gtscasual.base.jobs.schedule.JobCallback;
import cn.brivoto.gtscasual.base.jobs.schedule.RenderProcess;
import cn.brivoto.gtscasual.base.model.ModelBase;
import cn.brivoto.gtscasual.base.model.ModelObserver;
import cn.brivoto.gtscasual.base.model.ResumeTask;
import cn.brivoto.gtscasual.base.model.ModelInfo;
import cn.brivoto.gtscasual.base.model.CheckHandler;
import cn.brivoto.gtscasual.base.model.AsyncService;
import cn.brivoto.gtscasual.base.model.DisplayInfo;
import cn.brivoto.gtscasual.base.model.TextCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.model.RefreshCore;
import cn.brivoto.gtscasual.base.service.bridge.ImageHandler;
import cn.brivoto.gtscasual.base.service.bridge.ParserFactory;
import cn.brivoto.gtscasual.base.service.bridge.ResultListener;
import cn.brivoto.gtscasual.base.service.bridge.ViewParams;
import cn.brivoto.gtscasual.base.service.bridge.CounterDecorator;
import cn.brivoto.gtscasual.base.service.bridge.LookupFactory;
import cn.brivoto.gtscasual.base.service.bridge.LoadHelper;
import cn.brivoto.gtscasual.base.service.bridge.BridgeEngine;
import cn.brivoto.gtscasual.base.service.bridge.BridgeInfo;
import cn.brivoto.gtscasual.base.service.bridge.BridgeProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.service.bridge.BridgeImpl;
import cn.brivoto.gtscasual.base.service.bridge.OpenRequest;
import cn.brivoto.gtscasual.base.service.bridge.BridgeService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.service.bridge.PauseTask;
import cn.brivoto.gtscasual.base.service.bridge.StartInfo;
import cn.brivoto.gtscasual.base.service.bridge.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.data.sync.RenderInfo;
import cn.brivoto.gtscasual.base.data.sync.ValidationResponse;
import cn.brivoto.gtscasual.base.data.sync.UpdateUtil;
import cn.brivoto.gtscasual.base.data.sync.ProcessManager;
import cn.brivoto.gtscasual.base.data.sync.NumberFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.data.sync.SyncBase;
import cn.brivoto.gtscasual.base.data.sync.DisableProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.proxy.impl.CloseRequest;
import cn.brivoto.gtscasual.base.worker.proxy.impl.WorkerProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.store.SettingsService;
import cn.brivoto.gtscasual.base.settings.store.RatioData;
import cn.brivoto.gtscasual.base.settings.store.StatusDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.store.SettingsProxy;
import cn.brivoto.gtscasual.base.settings.store.RefreshCallback;
import cn.brivoto.gtscasual.base.widget.WidgetProvider;
import cn.brivoto.gtscasual.base.widget.WidgetListener;
import cn.brivoto.gtscasual.base.widget.DeleteResponse;
import cn.brivoto.gtscasual.base.widget.WidgetEngine;
import cn.brivoto.gtscasual.base.widget.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.widget.ReloadAdapter;
import cn.brivoto.gtscasual.base.widget.WidgetBuilder;
import cn.brivoto.gtscasual.base.widget.FormatEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.widget.WidgetManager;
import cn.brivoto.gtscasual.base.widget.ParseCore;
import cn.brivoto.gtscasual.base.widget.WidgetData;
import cn.brivoto.gtscasual.base.widget.MaintenanceJob;
import cn.brivoto.gtscasual.base.widget.WidgetController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.screen.flow.steps.StepTask;
import cn.brivoto.gtscasual.base.screen.flow.steps.StepImpl;
import cn.brivoto.gtscasual.base.screen.flow.steps.MainScreen;
import cn.brivoto.gtscasual.base.screen.flow.steps.StepListener;
import cn.brivoto.gtscasual.base.screen.flow.steps.StepRequest;
import cn.brivoto.gtscasual.base.screen.flow.steps.DisplayJob;
import cn.brivoto.gtscasual.base.screen.flow.steps.StringsRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.screen.flow.steps.StepParams;
import cn.brivoto.gtscasual.base.screen.flow.steps.StepSettings;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.core.dispatch.VerifyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchListener;
import cn.brivoto.gtscasual.base.core.dispatch.LogEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.FetchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.OpenProcess;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowEngine {

    /**
     * Shared across all callers and methods; it starts non-null but may be null after deleteView,
     * onCompute or resetState, so anything reading it must allow for null.
     */
    private static EngineView currentView;

    static {
        // Runs once when the class is initialised, before any static method can run, so
        // currentView is non-null until a method changes it.
        currentView = new EngineView();
    }

    /**
     * Runs a runtime load, a pipeline and a bridge-state parse in that order, then always returns
     * the empty string when none of them throws.
     */
    public static String deleteText(ScreenView screen, TextView textView, EngineUtil util) {
        RuntimeProvider.loadEngine(null, new WidgetEngine(), null);
        new StatusView().runPipeline();
        // Only the parse and UiThread construction sit inside the try, so a failure from the
        // earlier RuntimeProvider or StatusView calls is not wrapped.
        try {
            Log.i("", "");
            ResumeModel.parseState(BridgeImpl.disableBridge());
            new UiThread();
            return "";
        } catch (UnsupportedOperationException e) {
            // UnsupportedOperationException is rethrown unchecked with the original as its cause;
            // every other exception passes through unchanged.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Syncs events, runs a one-pass loop of collaborator calls, picks a branch from the load mode,
     * then always builds and returns a new panel, even after an ArithmeticException has been
     * caught and printed.
     */
    public static View deleteView() {
        EventEngine.syncEvents(null, null, null);
        // Stays true throughout and only feeds the ternary in the resume call below.
        boolean defaultFlag = true;
        int pageNumber = 1;
        try {
            // Starting at 1 with a step of 2 and a bound of 2, the body runs exactly once: after
            // it pageNumber is 3.
            for (; pageNumber < 2; pageNumber += 2) {
                new CommonService();
                // Java evaluates every initializer element left to right before indexing, so all
                // eight calls run even though only element 0, the shifted activateItem result, is
                // kept. Because the array is int, the shift by 387 uses only its low five bits:
                // 387 & 31 is 3, so it equals a shift by 3; the ^ 0 leaves its value unchanged.
                int selected = new int[]{new ResumeTask().resumeSession().activateItem(new MainScreen().handleScreen())
                        << new InitResult().initResult(null), 331, SessionProxy.deleteSession(),
                        EventEngine.dispatchEvent() + 377,
                        new ResumeTask().resumeSession().activateItem(DisplayJob.isConsistent()) - 274,
                        StoreSettings.resumeSettings()
                                .checkValues(new ValidationResponse().validateResponse(), new LoaderConfig().dispatchCommand(), null)
                                .startValue() >> 387,
                        SessionModel.setEntry(null, null) ^ 0, WorkflowDispatcher.doDispatch(null, null)}[0];
                new ParseCore().parseInput(null);
            }
            // Modes 1, 2, 4, 7 and 9 have their own branches; every other value, including 0 and
            // negatives, takes the default branch.
            switch (LoadHelper.deselectCurrent().loadMode(null, null, null)) {
                case 1:
                    Log.i(SessionWorker.selectSession(), "");
                    ActivationHandler.activateValue(null);
                    Log.d(BridgeProxy.stopBridge("", new ViewRenderUtil(), null), new QueueConfig().getLabel());
                    new UiController();
                    break;
                case 2:
                    ModelInfo.openModel(null);
                    new WorkerProcess();
                    OpenRequest.openRequest();
                    break;
                case 4:
                    HiddenView.hidePanel();
                    BridgeProxy.processBridge(null, null, null).hideResult(null, null, null);
                    break;
                case 7:
                    LookupFactory.findLookup();
                    CheckParams.checkParams();
                    break;
                case 9:
                    // Clears the shared view in this mode only; no other case here touches it.
                    currentView = null;
                    new SettingsService();
                    System.out.println("");
                    new SyncProcess().onFinish();
                    break;
                default:
                    SyncBase.activateSync();
                    SelectionWorker.selectTag();
                    break;
            }
            // With defaultFlag true, the ternary passes false when the startup value is below the
            // reload count and true otherwise; for example 3 versus 5 gives false, 5 versus 5
            // gives true.
            new ResumeDecorator()
                    .resumeWith(StartupFactory.hasStartup(null, new AppBootstrap2().hasBootstrap(), new WidgetBuilder())
                            < ReloadAdapter.reloadCount(StepParams.deleteStep()) ? false : defaultFlag);
            // Adding 0 leaves the cache result unchanged before it is validated.
            StartupWrapper.validateWrapper(new CacheData().hasCache(null) + 0);
        } catch (ArithmeticException e) {
            // Only ArithmeticException is caught here; the error is formatted through
            // GatewayHelpers with the limit 1000 and written to standard error, and execution
            // falls through to the return.
            PrintStream err = System.err;
            GatewayHelpers.printToStream("",
                    GatewayHelpers.formatError(e, GatewayHelpers.resolveText(""), err, 1000), System.err);
        }
        // Reached both on normal completion and after the catch above.
        return new PanelEngine().createPanel();
    }

    /**
     * Logs, then makes two passes of session and launcher calls, then evaluates a status array and
     * logs a processed entry set; the parameters do not steer any branch.
     */
    public static void enableObserver(String[] strings, EngineObserver observer, boolean flag) {
        System.out.println("");
        // Counts 4 and 5, so the body runs twice.
        for (int renderingResult = 4; renderingResult < 6; renderingResult++) {
            Log.i("", AppStartupImpl.createToken());
            SessionWrapper.loadSession(null);
            // The two ints are combined with bitwise AND, so only bits set in both the startup
            // selection and the mask reach openProcess.
            new OpenProcess().openProcess(null,
                    StartupHelper.selectStartup(null, null, new AppLauncher().enableLauncher(null))
                            & GatewayHelpers.maskValue(null, null));
        }
        // All six elements are computed in order, and index 3 keeps the showValue result. The
        // second element is always 0 because of & 0; the third shifts 311 by the low five bits of
        // the status code, so a code of 2 gives 1244.
        int lastRenderedId = new int[]{SyncHelper.disableSync().resetCount(null) * 301,
                GatewayHelpers.toggleMask() & 0, 311 << ToggleProvider.prepareStatusCode(null),
                GatewayHelpers.showValue(DispatchEngine.startDispatch(), null), 0,
                ObserverThread.createObserverForView(null, null, null).buildStatusCode(new ItemAdapter().clearItems())}[3];
        Log.i(new StoreManager().processEntries(null, SessionModel.createAdapter(), new StringsRequest().onStringsReceived(null)), "");
    }

    /**
     * Touches the async instance, then logs text derived from a chain of selection, image-loading
     * and result calls, then prints whether ModelObserver reports changes.
     */
    public static void findRange(int index, int offset, boolean enabled) {
        AsyncService.asyncInstance();
        // The innermost call runs first: renderSelection, then processEntries, loadImage,
        // createResult and reloadText, and the resulting string is logged.
        Log.i("", ReloadResponse.reloadText(new SessionManager().loadImage(null,
                SelectionBuilder.renderSelection(null, new RenderThread(), null).processEntries(null, null, ""))
                .createResult(null, null), null, null));
        System.out.println(ModelObserver.hasChanges(null, null, false));
    }

    /**
     * Chooses between two large branches by comparing a log level with GatewayHelpers.checkLevel,
     * then always returns a ratio measured from the activated value divided by 298.
     */
    public static double onCompute() {
        new ViewParams().buildView();
        // Unequal levels take the first branch; equal levels take the else branch with its two
        // loops.
        if (LogListener.selectLevel(null) != GatewayHelpers.checkLevel()) {
            // A checked value at least as large as the validated query value clears the shared
            // view and logs an image result.
            if (ParserFactory.parseCurrent().checkValue(RefreshUtil.refreshValue(null, null))
                    >= VerifyResponse.validateValue(new QueryParams().getQuery())) {
                // Cleared before the logging call, so any exception from that call still leaves
                // currentView null.
                currentView = null;
                Log.i(SelectionWorker.selectTag(),
                        ImageHandler.loadImage(null, TextCore.handleTextEvent(null, null, false),
                                new ResumeDecorator().closeValue(null, new FlagResponse().setFlag(null, true), false)
                                        / DivisorController.showDivisor()));
            }
            // Any sync result other than 317 stops the model and resumes a hidden request with the
            // refreshed widget; exactly 317 takes the selection path instead.
            if (GatewayHelpers.syncFlag(true) != 317) {
                new EngineUtil();
                new ModelBase().stopModel();
                new StartupRequest().hideRequest(null, null, null).resumeWith(WidgetProvider.refreshWidget());
            } else {
                SelectionService.selectMode();
                // The single-element array makes refreshed the refreshCore result itself.
                int refreshed = new int[]{new RefreshCore().refreshCore(WidgetListener.initListener(), null)}[0];
                StartInfo.onStart(null, null, null).pauseStart();
            }
        } else {
            // Loops until startCounter and renderLimit return the same value, so termination
            // depends on those calls changing their results between passes.
            while (GatewayHelpers.startCounter() != GatewayHelpers.renderLimit()) {
                new ImageModel().clearImage(null);
                Log.i("", "");
                // All six elements are evaluated each pass, including the nested saveSettings and
                // deleteEntry calls, and index 4 keeps TextCore.resetText's result.
                int lastRenderedId = new int[]{StepTask.deleteEntry(365 <= SettingsJob.saveSettings(new PauseTask()
                                .pauseTask(0, "", null), null, new SyncWorker().syncAndReturnCode()),
                        WorkflowDispatcher.doDispatch(null, null)), 363,
                        ObserverThread.createObserverForView(null, null, WidgetData.createData()).resetObserver(),
                        UpdateInfo.updateInfo("", null), TextCore.resetText(),
                        FetchResponse.fetchResponse(BridgeProxy.hasBridge(), null)}[4];
            }
            // Repeats while the pipeline's selection count is at least the validation limit; equal
            // values keep looping.
            while (SelectionBuilder.selectCount(PipelineController.switchPipeline()) >= ValidationProvider.validateLimit()) {
                new StartupRunner().hasStarted();
                Log.i("", "");
                new UiThread();
                RefreshCallback.refreshCallback();
            }
            // Matching results replace the shared view with the async instance's loop result and
            // reset and start an epoch; otherwise nothing happens here.
            if (GatewayHelpers.deleteWithObserver(null, TaskListener.buildTask().findTask(),
                    AdapterProxy.loadAdapter(66 - WorkflowDispatcher.doDispatch(null, null)), StateInfo.isDeactivated())
                    == NumberFactory.processNumber()) {
                currentView = AsyncService.asyncInstance().processLoop();
                EpochTask.resetEpoch(new StartupFlow(), null)
                        .startEpoch(null, ProcessThread.processThread(), true);
            }
            // The divisor computeStatusCode must be non-zero or the int division throws
            // ArithmeticException before syncStep is called.
            if (GatewayHelpers.stopWithModel(null, null) >= new StepImpl()
                    .syncStep(null, StartupFactory.selectFactory(null, 0, null) / new StatusCallback().computeStatusCode(),
                            null)) {
                new SyncWorkerProxy().renderProxy();
                currentView = new SettingsProxy().processSettings(null);
                new ScheduleCore().checkSchedule(null, null, ActivityHelper.runStartupCheck())
                        .showSchedule(BridgeEngine.findBridge(),
                                QueueTask.createViewWrapper().hideWrapper(null).resetWrapper(null));
                RuntimeProvider.getStartTime(null, null);
            } else {
                Log.i(LogListener.verifyEnvironment(null, null, null), new CloseParams().closeParams());
                ScreenFlowHelper.handleIncomingIntent(null, null, null);
                new ItemAdapter().buildItemList();
            }
        }
        // Reached from every branch; the activated value is scaled down by 298 before the ratio is
        // measured.
        return new RatioData().measureRatio(ActivationHandler.activateValue(null) / 298);
    }

    /**
     * Stops jobs and starts logging seven times, then dispatches on GatewayHelpers.syncMode; each
     * case returns at its end, so no case falls through into the next.
     */
    public static void resetState() {
        int i = 4;
        // i2 runs from 4 to 10, giving seven passes; i is declared here but only counts in case 4.
        for (int i2 = 4; i2 < 11; i2++) {
            JobCallback.stopJob();
            Log.d(LogEngine.startLog(null, new LoaderThread().closeLoader()), "");
        }
        switch (GatewayHelpers.syncMode()) {
            case 0:
                RenderInfo.renderInfo();
                // Repeats while parseCallback returns 0, deselecting the pipeline and creating a
                // callback each pass; any other value ends the loop.
                while (ParseCallback.parseCallback(null, null) == 0) {
                    PipelineController.deselectPipeline();
                    CreateCallback.createCallback(null, JobCallback.deleteJob(null, false), null);
                }
                new DispatchManager()
                        .deleteDispatch(new ProcessManager().processManager(null),
                                HandlerUtil.handleValue(EpochTask.deselectEpoch() > 0, 0, null), null);
                new CloseRequest().closeRequest(null, null);
                return;
            case 4:
                // i still holds 4 from its declaration, so this runs ten times, for 4 through 13.
                for (; i < 14; i++) {
                    ScheduleService.refreshAndDeactivate();
                    AsyncService.asyncInstance()
                            .handleResult(null, "", StartupFactory.hasStartup(null, "", null));
                }
                new ResultListener().hasResult(EpochTask.resetEpoch(null, null));
                return;
            case 5:
                new StepRequest().getStep();
                Log.d(DeactivationEngine.deactivateEngine(null), String.copyValueOf(new char[]{}));
                InitCore.initCore();
                return;
            case 6:
                currentView = null;
                System.out.println(String.copyValueOf(new char[]{}));
                RuntimeProvider.deselectRuntime(null);
                return;
            case 9:
                BridgeService.hideService(new RuntimeManagerImpl());
                // The returns inside the try and the catch both run the finally block before the
                // method exits.
                try {
                    // The three adds put the same empty string in the set, so it ends with one
                    // element.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    DispatchResponse.clearResponse();
                    System.out.println(TokenProvider.clearSessionToken());
                    RefreshProvider.refreshProvider();
                    return;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Runs on success, after a caught IllegalArgumentException, and when any other
                    // exception escapes.
                    FormatEngine.setFormat(null, 10, null);
                    System.out.println(DisplayInfo.hideDisplay(null, null, null));
                }
            default:
                // A resume count below the active info count syncs widgets and replaces the shared
                // view; otherwise status is reported and the toggle helper is called.
                if (CounterDecorator.resumeCount() < UpdateInfo.activateInfo()) {
                    WidgetManager.syncAll();
                    currentView = AsyncService.asyncInstance().processLoop();
                    new RuntimeManagerImpl().toggleRuntime();
                } else {
                    new StatusHelper().reportStatus();
                    new QueueEngine();
                    // 315 % buildCount() throws ArithmeticException when buildCount returns 0; a
                    // count of 10 passes 5.
                    ToggleHelper.toggleHelper(315 % new BuildWorker().buildCount(), null, null);
                }
                CheckWorker.checkWorker(null, null, StatusDecorator.updateStatus());
                return;
        }
    }

    /**
     * Cleans up entries, then branches on the result code: 5 takes the reset path, 9 the
     * maintenance loop, and any other code the list-building path; it always returns 895 minus the
     * handler check.
     */
    public static int resetImage(ImageView view, Context context) {
        CleanupTask.deleteEntries(DispatchRunner.runStateMachine().switchState(null, null), null);
        // requestId starts at 2 and is only advanced in the branch for code 9.
        int resultCode = new ResultRequest().computeResultCode();
        int requestId = 2;
        // Codes other than 5 and 9 print image data and fill a local linked list that is not
        // returned.
        if (resultCode != 5) {
            if (resultCode != 9) {
                System.out.println(ImageData.processImage(null, null, true));
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linkedList, "", "");
                linkedList.add(String.copyValueOf(new char[]{}));
            } else {
                // Runs for requestId 2 and 4, so the maintenance pair executes twice.
                for (; requestId < 6; requestId += 2) {
                    MaintenanceJob.saveState();
                    DisplayInfo.createDisplay();
                }
                StepSettings.updateSettings(null);
            }
        } else {
            // A non-zero reset result builds a two-slot array; zero opens a process and fetches
            // data instead.
            if (GatewayHelpers.resetFromContext(null) != 0) {
                Log.d(JobCallback.deleteJob(new DispatchListener().createListener(null, null), true),
                        StartupUtil.pauseStartup(null));
                int[] values = new int[2];
                int built = ObserverThread.createObserverForView(null, null, DisableProcess.disableProcess(null, null))
                        .buildStatusCode(527);
                // values[0] is the start value multiplied by the status code built from 527, and
                // product copies that slot.
                values[0] = new StartModel().startValue() * built;
                values[1] = GatewayHelpers.processWrapper(null, null);
                int product = values[0];
                new DisableListener().disableListener();
            } else {
                new OpenProcess().handleProcess(null, null);
                // The comparison is evaluated before fetchData, with the nested task and item
                // calls running first.
                new FetchHandler().fetchData(GatewayHelpers.hideViewFromStrings(null) <= new ResumeDecorator()
                                .closeValue(null, GatewayHelpers.closeHandler(),
                                        TaskUtil.selectTask() > new ItemFactory().getItem(null, new ScheduleInfo().hideInfo(null))),
                        null, String.copyValueOf(new char[]{}));
            }
            Log.i(LabelEngine.handleLabel(), "");
            // Repeats while the switch mode exceeds openObserver's result, closing an image and
            // updating an entry each pass.
            while (SwitchController.switchMode() > GatewayHelpers.openObserver()) {
                new ImageModel().closeImage(null);
                // Index 3 of this array is the literal empty string, so label is always "".
                String label = new String[]{null, "", null, "", "", null,
                        "", String.copyValueOf(new char[]{}), null}[3];
                new UpdateUtil().updateEntry(new EntryInfo(), null);
                new ToggleProcess().toggleProcess(null, null, "");
            }
        }
        ActivityHandler.findActivity(new StepListener().asyncStep());
        // For example, a handler check of 95 gives 800; a negative check gives a value above 895.
        return 895 - CheckHandler.checkHandler();
    }

    /**
     * Deactivates the widget, prints, shows bridge info for 941, and finally replaces the shared
     * view with a loop request's result.
     */
    public static void showStatusPanel() {
        new WidgetController().deactivateWidget();
        System.out.println(String.copyValueOf(new char[]{}));
        BridgeInfo.showInfo(null, null, 941);
        currentView = new LoopRequest().processLoop();
    }

    /**
     * Fills a local list, drains the launch queue twice, runs two page passes that either render
     * or reopen the bridge, and ends by disabling and showing dispatch settings.
     */
    public static void toggleFlow() {
        ArrayList arrayList = new ArrayList();
        GatewayHelpers.addCharsAndStringToList(new char[]{}, arrayList, "");
        // The step of 3 gives passes for i equal to 0 and 3, so two in total.
        for (int i = 0; i < 4; i += 3) {
            StoreUtil.getStore();
            new LaunchController().drainQueue();
        }
        for (int pageNumber = 0; pageNumber < 2; pageNumber++) {
            // Indexing a one-element array holding null always yields null.
            String hasRequested = new String[]{null}[0];
            new PageController();
            // A positive selection count deactivates the session and renders; zero or negative
            // replaces the shared view with the bridge opened for 416.
            if (SelectionBuilder.selectCount(null) > 0) {
                SessionRunner.deactivateSession(null, null, DeleteResponse.deleteResponse(null));
                new RenderProcess().renderProcess();
            } else {
                // Because this runs inside the two-pass loop, the shared view can be replaced
                // twice in one call.
                currentView = BridgeEngine.openBridge(416).processLoop();
                int selected = new int[]{StatusProcess.processStatus(null, ""),
                        TextCore.resetText() % ImageData.loadData(null, null)}[1];
            }
            RenderEngine.handleViewUpdate(null);
        }
        // 0 ^ n equals n, so disableSettings receives the sync worker count unchanged.
        new DispatchSettings().disableSettings(0 ^ GatewayHelpers.syncWorkerCount()).showSettings();
    }

}
