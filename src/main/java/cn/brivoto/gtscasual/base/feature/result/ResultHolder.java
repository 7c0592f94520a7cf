/*
 * Holds flags, counters and item lists, and drives long chains of calls into the startup,
 * dispatch, task and settings classes, branching on comparisons between the values those calls
 * return. The constructor gives every field its starting value and then runs a fixed startup
 * sequence. computeRatio, runCycle, openDecorator, startSession and startRefresh each run their
 * own chain, and on some branches they overwrite fields such as closeCount, selectionFlag,
 * loadProcess or the item lists. Many calls pass null or fixed literals, so their effect lies in
 * the called code. Each guarded block catches and prints one exception type, and finally blocks
 * make their trailing calls run even when another exception escapes.
 */
package cn.brivoto.gtscasual.base.feature.result;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.DispatchTask;
import cn.brivoto.gtscasual.base.startup.dispatch.StartupConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.BuildRequest;
import cn.brivoto.gtscasual.base.common.LabelBase;
import cn.brivoto.gtscasual.base.common.ItemDecorator;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.DisplayCore;
import cn.brivoto.gtscasual.base.common.EnableProcess;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.ViewCore;
import cn.brivoto.gtscasual.base.common.StateProcess;
import cn.brivoto.gtscasual.base.common.ScreenParams;
import cn.brivoto.gtscasual.base.common.PanelDecorator;
import cn.brivoto.gtscasual.base.common.MessageWorker;
import cn.brivoto.gtscasual.base.common.TagResponse;
import cn.brivoto.gtscasual.base.data.sync.ResultDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.sync.LimitCore;
import cn.brivoto.gtscasual.base.data.sync.ObserverThread;
import cn.brivoto.gtscasual.base.data.sync.ScreenProvider;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.HandlerFactory;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.CountParams;
import cn.brivoto.gtscasual.base.process.FlagCallback;
import cn.brivoto.gtscasual.base.process.StateHandler;
import cn.brivoto.gtscasual.base.process.ModeProcess;
import cn.brivoto.gtscasual.base.process.StatusCallback;
import cn.brivoto.gtscasual.base.process.ModeResult;
import cn.brivoto.gtscasual.base.process.RenderHelper;
import cn.brivoto.gtscasual.base.process.SelectionProxy;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.adapter.PauseAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.screen.LoopRequest;
import cn.brivoto.gtscasual.base.ui.screen.LaunchBase;
import cn.brivoto.gtscasual.base.ui.screen.StateModel;
import cn.brivoto.gtscasual.base.ui.screen.CloseWorker;
import cn.brivoto.gtscasual.base.ui.screen.ScreenInfo;
import cn.brivoto.gtscasual.base.ui.screen.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.ScreenThread;
import cn.brivoto.gtscasual.base.ui.screen.MessageProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.screen.ReloadController;
import cn.brivoto.gtscasual.base.app.launch.support.MaintenanceUtil;
import cn.brivoto.gtscasual.base.app.launch.support.TokenProvider;
import cn.brivoto.gtscasual.base.app.launch.support.ValidationResponse;
import cn.brivoto.gtscasual.base.app.launch.support.ReplyResponse;
import cn.brivoto.gtscasual.base.app.launch.support.RenderInfo;
import cn.brivoto.gtscasual.base.app.launch.support.SelectionParams;
import cn.brivoto.gtscasual.base.app.launch.support.DisplayThread;
import cn.brivoto.gtscasual.base.app.launch.support.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.launch.support.StartWrapper;
import cn.brivoto.gtscasual.base.app.launch.support.SwitchController;
import cn.brivoto.gtscasual.base.app.launch.support.BuildHelper;
import cn.brivoto.gtscasual.base.app.launch.support.RefreshUtil;
import cn.brivoto.gtscasual.base.app.launch.support.ReloadWrapper;
import cn.brivoto.gtscasual.base.config.state.ResumeCore;
import cn.brivoto.gtscasual.base.config.state.CheckFactory;
import cn.brivoto.gtscasual.base.config.state.EventEngine;
import cn.brivoto.gtscasual.base.config.state.ResetManager;
import cn.brivoto.gtscasual.base.config.state.LayoutConfig;
import cn.brivoto.gtscasual.base.config.state.StopHelper;
import cn.brivoto.gtscasual.base.config.state.ClearAdapter;
import cn.brivoto.gtscasual.base.config.state.StateConfig;
import cn.brivoto.gtscasual.base.config.state.SelectionTask;
import cn.brivoto.gtscasual.base.config.state.PendingBase;
import cn.brivoto.gtscasual.base.config.state.SelectCallback;
import cn.brivoto.gtscasual.base.config.state.CheckResponse;
import cn.brivoto.gtscasual.base.observer.LoopDecorator;
import cn.brivoto.gtscasual.base.observer.StateObserver;
import cn.brivoto.gtscasual.base.observer.LimitResult;
import cn.brivoto.gtscasual.base.observer.MessageListener;
import cn.brivoto.gtscasual.base.observer.ResetCore;
import cn.brivoto.gtscasual.base.task.worker.ListCallback;
import cn.brivoto.gtscasual.base.task.worker.StartupTask;
import cn.brivoto.gtscasual.base.task.worker.DeleteListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.task.worker.ModeConfig;
import cn.brivoto.gtscasual.base.task.worker.LookupBase;
import cn.brivoto.gtscasual.base.task.worker.StatusWorker;
import cn.brivoto.gtscasual.base.task.worker.ScoreResult;
import cn.brivoto.gtscasual.base.task.worker.ResetWorker;
import cn.brivoto.gtscasual.base.task.worker.HandlerProxy;
import cn.brivoto.gtscasual.base.task.worker.LookupInfo;
import cn.brivoto.gtscasual.base.task.worker.HandlerObserver;
import cn.brivoto.gtscasual.base.task.worker.ControllerRequest;
import cn.brivoto.gtscasual.base.task.worker.ValueResponse;
import cn.brivoto.gtscasual.base.task.worker.ProcessFactory;
import cn.brivoto.gtscasual.base.task.worker.TaskData;
import cn.brivoto.gtscasual.base.task.worker.DeactivationBase;
import cn.brivoto.gtscasual.base.task.worker.WorkCore;
import cn.brivoto.gtscasual.base.task.worker.DisableProcess;
import cn.brivoto.gtscasual.base.task.worker.ValidationObserver;
import cn.brivoto.gtscasual.base.task.worker.CreateListener;
import cn.brivoto.gtscasual.base.request.handling.wrapper.EventWrapper;
import cn.brivoto.gtscasual.base.request.handling.wrapper.RefreshResult;
import cn.brivoto.gtscasual.base.request.handling.wrapper.StopWrapper;
import cn.brivoto.gtscasual.base.request.handling.wrapper.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.store.CheckWrapper;
import cn.brivoto.gtscasual.base.settings.store.SettingsObserver;
import cn.brivoto.gtscasual.base.settings.store.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.settings.store.StoreSettings;
import cn.brivoto.gtscasual.base.job.FlagProvider;
import cn.brivoto.gtscasual.base.job.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.InitTask;
import cn.brivoto.gtscasual.base.job.ActivationJob;
import cn.brivoto.gtscasual.base.job.DeselectCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.job.BackgroundWorker;
import cn.brivoto.gtscasual.base.dispatch.event.handler.InitEngine;
import cn.brivoto.gtscasual.base.dispatch.event.handler.ToggleCallback;
import cn.brivoto.gtscasual.base.dispatch.event.handler.SaveThread;
import cn.brivoto.gtscasual.base.dispatch.event.handler.CountBuilder;
import cn.brivoto.gtscasual.base.dispatch.event.handler.ClearRequest;
import cn.brivoto.gtscasual.base.dispatch.event.handler.HaltService;
import cn.brivoto.gtscasual.base.dispatch.event.handler.DisplayProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.event.handler.ActivityHelper;
import cn.brivoto.gtscasual.base.model.runner.RefreshAdapter;
import cn.brivoto.gtscasual.base.model.runner.TaskRunner;
import cn.brivoto.gtscasual.base.model.runner.LoadProcess;
import cn.brivoto.gtscasual.base.model.runner.EnableEngine;
import cn.brivoto.gtscasual.base.model.runner.StopBuilder;
import cn.brivoto.gtscasual.base.model.runner.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.runner.SelectionListener;
import cn.brivoto.gtscasual.base.model.runner.InitManager;
import cn.brivoto.gtscasual.base.model.runner.SwitchFactory;
import cn.brivoto.gtscasual.base.model.runner.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.model.runner.InitResponse;
import cn.brivoto.gtscasual.base.model.runner.StatusProvider;
import cn.brivoto.gtscasual.base.model.runner.DisplayObserver;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.util.format.FormatUtil;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ResultHolder {
    /**
     * Reassigned in two places: openDecorator's mode 8 sets it from
     * FlagProvider.refreshProvider(), and startRefresh's matching branch sets it from
     * ModelDispatcher.runSyncCycle.
     */
    private boolean selectionFlag;
    private StopWrapper stopState;
    /**
     * openDecorator's mode 8 sets it to whether updateEngine() and activateJob(...) return
     * different values.
     */
    private boolean refreshFlag;
    /**
     * Starts as an empty list. computeRatio's else branch sets it to null, so anything reading it
     * after that call must handle null.
     */
    private List pendingChecks;
    /**
     * computeRatio may set this to null when stopLimit() exceeds 784. startRefresh's mismatch
     * branch replaces it with a fresh LoadProcess.
     */
    private LoadProcess loadProcess;
    private List checkedItems;
    private List reloadedItems;
    /**
     * Starts at 0. It is overwritten from CountParams.findCount() in runCycle's mode 8 and from
     * ImageViewJob.loadImage() in openDecorator.
     */
    private int closeCount;
    /**
     * Starts at a fixed constant. computeRatio's first branch replaces it with validateValue()
     * plus 30, so a value of 12 gives 42.0.
     */
    private double closeRatio;
    private List onItems;
    private int fetchCount;
    /**
     * Starts true. Each failed pass of runCycle's loop sets it from initSetup: 110 or more gives
     * true, and 109 gives false.
     */
    private boolean disabledFlag;
    /**
     * openDecorator sets this to null when closeItem(...) returns 5.
     */
    private SwitchFactory switchFactory;
    private List switchList;
    private long renderStamp;
    private StartupDispatcher dispatcher;
    /**
     * Starts false. Only startRefresh reassigns it, and it sets it to false again.
     */
    private boolean setFlag;
    private List switchItems;

    /**
     * Assigns every field before calling any collaborator. It then runs deleteEntries, the retry
     * chain, a log of saveLabel(), a guarded loop and a finally block that runs whatever the loop
     * does.
     */
    public ResultHolder() {
        this.selectionFlag = true;
        this.stopState = new StopWrapper();
        this.refreshFlag = true;
        this.pendingChecks = new ArrayList();
        this.loadProcess = new LoadProcess();
        this.checkedItems = new ArrayList();
        this.reloadedItems = new ArrayList();
        this.closeCount = 0;
        this.closeRatio = 0.7638947843951965d;
        this.onItems = new ArrayList();
        this.fetchCount = 0;
        this.disabledFlag = true;
        this.switchFactory = new SwitchFactory();
        this.switchList = new ArrayList();
        this.renderStamp = 1078375702;
        this.dispatcher = new StartupDispatcher();
        this.setFlag = false;
        this.switchItems = new ArrayList();
        new EntryBase().deleteEntries();
        RetryBuilder.runWithRetry().applyChanges();
        Log.i("", new SaveThread().saveLabel());
        try {
            new LayoutConfig();
            // i takes the values 1, 3 and 5, so both calls run three times unless one of them
            // throws.
            for (int i = 1; i < 7; i += 2) {
                StatusHandler.hasStatus(null);
                ActivityHelper.prepareActivity(null, null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether or not the loop threw. initFlag receives true exactly when
            // resumeCount(false, null) returns 0, and runWithRecovery is called on whatever
            // initFlag returns.
            new InitResponse().initFlag(ResumeTask.resumeCount(false, null) == 0).runWithRecovery(null);
            String label = new String[]{"", null, "", null}[2];
            RefreshResult.refreshEntry(null);
        }
    }

    /**
     * Returns 673.0 on every path, so the visible outcome of a call is in the fields it changes.
     * If clearValue() is below GatewayHelpers.closeThreshold(), closeRatio is recomputed.
     * Otherwise pendingChecks is set to null and loadProcess may be dropped.
     */
    public double computeRatio(Context usedToCancel, TextView commonly) {
        // handleValue receives processCount() times 616, so a count of 3 gives 1848.
        new CheckWrapper().checkInput(new StartupScreen().handleValue(ProcessFactory.processCount() * 616, false, null), null, new FormatUtil());
        if (new ClearAdapter().clearValue() < GatewayHelpers.closeThreshold()) {
            new CloseRequest();
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            // Stores validateValue() plus 30, so a value of 12 is stored as 42.0.
            this.closeRatio = new ValueResponse().validateValue() + 30;
        } else {
            this.pendingChecks = null;
            StoreSettings.runChecks();
            // The branch runs only when stopLimit() is strictly greater than 784. A limit of
            // exactly 784 keeps loadProcess.
            if (784 < new LimitCore().stopLimit()) {
                this.loadProcess = null;
                ScreenProvider.openScreen();
            }
        }
        return 673.0;
    }

    /**
     * The while loop ends only through the break, once activateState(...) is at or below
     * buildLimit(), or through an exception. The finally block then runs in every case, so its two
     * switches, its two-pass loop and saveState happen even if an exception other than
     * NullPointerException escapes.
     */
    public void runCycle(int cup, int concept, boolean angle) {
        try {
            // Repeats the handler step while the state stays above the build limit.
            while (true) {
                // Checked at the top of every pass, with buildKey() and buildLimit() evaluated
                // again each time. A pass that fails runs the fallback body below and then tries
                // again.
                if (StartupController.activateState(null, BuildRequest.buildKey(), null) <= new BuildHelper().buildLimit()) {
                    // i takes the values 4 and 6, so stopState is replaced twice and keeps only
                    // the second StopWrapper.
                    for (int i = 4; i < 8; i += 2) {
                        new StateObserver();
                        this.stopState = new StopWrapper();
                        TaskRunner.handleStateSwitch(null, null, null);
                    }
                    // Equal values pass this check, so switchItems is refreshed and the session
                    // reset when loadValue() equals processWork(null).
                    if (new StartupConfig().loadValue() <= new WorkCore().processWork(null)) {
                        this.switchItems = new ListCallback().selectItems();
                        String first = new String[]{null}[0];
                        SessionModel.setSession(null, null);
                        String second = new String[]{"", null, null}[0];
                    }
                    // Runs after the optional inner block and just before the break, so it happens
                    // once for each call that leaves the loop normally.
                    SelectionParams.selectParams(null, null).createEntry();
                    break;
                }
                // This is the fallback body, taken when the check above fails. disabledFlag
                // becomes true for initSetup results of 110 or more.
                this.disabledFlag = new SetupTask().initSetup("", null) >= 110;
                HandlerFactory factory = new HandlerFactory();
                ScreenParams params = new ScreenParams();
                TaskData data = new TaskData();
                ResetManager manager = new ResetManager();
                // Arguments are evaluated innermost first: resetValue(), then runStartupTasks,
                // then deselectCount(). closeWith receives whether the task result is below that
                // count.
                factory.processTask(params.closeWith(data.runStartupTasks(null, manager.resetValue(), null) < SelectionTask.deselectCount()), null);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // refreshMode() selects case 5, case 8 or the default. Only case 8 changes state,
            // overwriting closeCount from findCount().
            switch (ModeResult.refreshMode()) {
                case 5:
                    new InitManager().initialize(null, null);
                    ArrayList items = new ArrayList();
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    ArrayList moreItems = new ArrayList();
                    moreItems.add("");
                    moreItems.add("");
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, moreItems, "");
                    break;
                case 8:
                    System.out.println("");
                    new DisplayCore().enableDisplay(null, null);
                    new HashSet().add(String.copyValueOf(new char[]{}));
                    this.closeCount = new CountParams().findCount();
                    break;
                default:
                    new InitEngine().initEngine(null, null, "");
                    new CreateListener().createItem(null);
                    new StartupScreen().stopScreen(null, null);
                    new PanelDecorator().resumePanel(null);
                    break;
            }
            // switchMode() selects case 1, 2, 6 or the default. Each branch only calls out, and
            // none of them writes a field.
            switch (SwitchController.switchMode()) {
                case 1:
                    new SyncJob().reloadJob();
                    new BackgroundWorker();
                    TextWorker.applyTextSettings(null, null).deleteEntry(null, new DeleteListener());
                    break;
                case 2:
                    // The first argument is true when countListeners(null) returns zero or a
                    // negative value.
                    new SelectCallback().selectOption(GatewayHelpers.countListeners(null) <= 0, ReloadController.reloadItem(), null);
                    new LinkedList().add("");
                    ReloadProcess.reloadData(new ReloadWrapper());
                    break;
                case 6:
                    new ToggleThread().toggleState();
                    System.out.println("");
                    break;
                default:
                    new ArrayList().add(String.copyValueOf(new char[]{}));
                    HashSet entries = new HashSet();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    DisplayProxy.loop().showDisplay();
                    new PendingBase().syncPendingTasks();
                    break;
            }
            // j takes the values 0 and 2, so the three calls run twice.
            for (int j = 0; j < 4; j += 2) {
                new StartupTask().doStep();
                EnableEngine.enableAll(null, null);
                new ToggleCallback().toggleCallback();
            }
            // The last step of runCycle. It runs after both mode switches whenever the finally
            // block gets this far.
            new StateHandler().saveState();
        }
    }

    /**
     * Chooses one of two large branches by comparing dispatchEvent() with deactivateState(...). It
     * then runs a shared wrapper chain and a mode switch, and in finally a settings chain and a
     * second switch on closeItem(...). It does not build a ResultDecorator itself: the return
     * value comes from openDecorator on a new ResultHolder, whose constructor repeats the startup
     * sequence before that call.
     */
    public ResultDecorator openDecorator(boolean apple) {
        boolean wording;
        boolean syncsBackground;
        // wording ends up true exactly when the two values are equal.
        if (EventEngine.dispatchEvent() != GatewayHelpers.deactivateState(new StateProcess(), GatewayHelpers.initResult(null), null)) {
            wording = false;
        } else {
            wording = true;
        }
        if (wording) {
            try {
                new NodeBase();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
            } catch (NumberFormatException e) {
                PrintStream captured = System.err;
                GatewayHelpers.logNumberFormat(e, GatewayHelpers.buildStringBuilder(""), captured);
            }
            // syncsBackground is true exactly when syncWithIntent and stopFromIntent return the
            // same value.
            if (ActivityRouter.syncWithIntent(null, null) == GatewayHelpers.stopFromIntent(null, null)) {
                syncsBackground = true;
            } else {
                syncsBackground = false;
            }
            if (syncsBackground) {
                Log.i("", "");
                new StatusView().initStatus(null, null);
            } else {
                ResumeTask.saveText("");
                String go = new String[]{null, null, null, "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null}[9];
            }
            Log.i("", "");
            try {
                // Subtracting 0 leaves the first status code unchanged, and
                // prepareStatusCode(null) is called twice. The boolean argument is whether
                // stopValue of the parsed config exceeds closeLimit.
                new StatusWorker().collectStatusMap(StatusProvider.prepareStatusCode(null) - 0, StatusProvider.prepareStatusCode(null), new HaltService().stopValue(ConfigResult.parseConfig(null, null).loadValue()) > new LimitResult().closeLimit(null, null));
                new EventWrapper().onEvent(null);
                ReloadProcess.reloadData(new ReloadWrapper());
                // 0x3c1 is OR-ed into the result of deactivateProcess, so those bits are set
                // before deselectValue sees it. processLaunch receives whether activateState's
                // result exceeds the observer's buildResult.
                LaunchBase.retryLaunch(new StateModel(), null, new MainScreen()).processLaunch("", StartupController.activateState(null, SelectionTask.deselectValue(new StateProcess().deactivateProcess(BatchImpl.runBatchCycle(), null, new InitTask().initValue(null)) | 0x3c1, null), null) > ObserverThread.createObserverForView(null, null, new ControllerRequest().fetchController(0)).buildResult(new LaunchWrapper().createLaunch(true)));
            } catch (UnsupportedOperationException e2) {
                PrintStream captured2 = System.err;
                GatewayHelpers.logUnsupportedOperation(e2, GatewayHelpers.buildStringBuilder(""), captured2);
            }
        } else {
            // This branch is taken when the two values differ. It runs a mode switch, then a loop
            // driven by runSyncLoop, then a two-pass logging loop, then resumeSession.
            int mode = ModeConfig.initMode(null);
            switch (mode) {
                case 0:
                    // Every array element is evaluated left to right before index 0 is read, so
                    // all of those calls run. Index 0 holds 0 shifted right by closeFactory(null),
                    // which is 0 for any shift. If countEntries() returns zero, the last element
                    // throws ArithmeticException, and no catch handles it here.
                    int value = (new int[]{0 >> CloseFactory.closeFactory(null), 0, StatusProvider.prepareStatusCode(null), GatewayHelpers.maskValue() | 0x1c9, 0, GatewayHelpers.saveResponse(), GatewayHelpers.enableFromIntent(null), AppBootstrap.disableBootstrap(GatewayHelpers.findQueueTask().deleteQueued(null, ModeProcess.checkMode() <= GatewayHelpers.validateLimit(), null)) << 0, 0 / CountBuilder.countEntries()})[0];
                    ResultController.collectResults();
                    new StopBuilder().stopBuilder();
                    break;
                case 2:
                    ClearResponse.clearResponse(null);
                    new ClearRequest().clearRequest(null);
                    RenderInfo.parseInfo();
                    new RefreshCore().refreshCore(null, null, null);
                    break;
                default:
                    Log.e(new ReplyResponse().buildReply(null), MessageProvider.initMessage());
                    new SelectionProxy().selectProxy();
                    Log.d(TagResponse.clearTag(), "");
                    break;
            }
            // The whole chain is evaluated again on each test, and the loop continues while
            // buildResult is at or above loopThreshold(). Each pass replaces reloadedItems with
            // the result of pauseProcess().
            while (LoopRequest.runSyncLoop(null, LookupBase.findLookup()).buildResult(new CloseRequest().closeRequest(null, null)) >= GatewayHelpers.loopThreshold()) {
                Log.i(String.copyValueOf(new char[]{}), new SyncWorker().toggleSync(ObserverThread.createObserverForView(null, null, DisableProcess.disableProcess(null, null)).resetCount(), new SyncTask().clearTask().fetchTask(null), null));
                this.reloadedItems = new ProcessProxy().pauseProcess();
            }
            // i takes the values 2 and 5, so the body runs twice.
            for (int i = 2; i < 7; i += 3) {
                String label = new String[]{null, "", null, "", "", null, "", null, null, ""}[4];
                EnableEngine.startEngine().getState();
                // XOR with 0 passes the result of showThread to deselectItem unchanged.
                Log.d(new MessageListener().createMessage(ViewCore.hideView(null, null, null), null, DeselectCallback.deselectItem(new DisplayThread().showThread(null, CloseWorker.closeWorker()) ^ 0, null)), SwitchController.setCode(641));
                RenderHelper.deselectRender(0, null).renderText("");
            }
            new InitResponse().resumeSession();
        }
        // Runs after either branch and sits outside any try.
        DispatchTask.createViewWrapper().hideWrapper(null).buildWrapper();
        try {
            // closeCount is overwritten before the switch, so a later IllegalArgumentException
            // still leaves the new count in place.
            this.closeCount = new ImageViewJob().loadImage();
            // checkMode() selects case 2, 5, 7, 8 or the default. Only case 8 writes fields:
            // selectionFlag from refreshProvider(), and refreshFlag from whether updateEngine()
            // and activateJob(...) differ.
            switch (ModeProcess.checkMode()) {
                case 2:
                    SyncController.setController(null, new SettingsObserver(), "");
                    new ScoreResult().computeScore("", null, null);
                    break;
                case 5:
                    PauseAdapter.pauseAdapter();
                    String entry = new String[]{null, "", String.copyValueOf(new char[]{}), "", "", "", "", null}[4];
                    break;
                case 7:
                    ValidationResponse.validateResponse(FlagCallback.disableFlag(0), null);
                    StatusCallback.hasCallbackStatus(null, null);
                    CheckResponse.checkResponse(null);
                    break;
                case 8:
                    Log.i("", "");
                    this.selectionFlag = FlagProvider.refreshProvider();
                    AppStartupImpl.selectStartup(StopProxy.stopProxy(null, null, null), null);
                    this.refreshFlag = CoreEngine.updateEngine() != ActivationEngine.activateJob(new ActivationJob(), null, null);
                    break;
                default:
                    // Both array elements are computed, so deleteEntries and createRequest both
                    // run. Index 0 keeps refreshListener() XOR deleteEntries(); for example, 6 ^ 3
                    // gives 5.
                    int first = (new int[]{new RefreshListener().refreshListener() ^ new EntryBase().deleteEntries(), new CloseRequest().createRequest(null, ResetCore.resetCore() | 0, new ValidationData().validateData(new CheckResult().initCheck(null) < 0))})[0];
                    ProcessFactory.processGroup(null);
                    String second = new String[]{null, null, "", "", "", null, "", null, ""}[1];
                    break;
            }
        } catch (IllegalArgumentException e3) {
            System.err.println("" + e3.getMessage());
            e3.printStackTrace();
        } finally {
            SyncHelper.initState(null);
            // A ClassCastException from the state or settings calls is logged through
            // GatewayHelpers, and the rest of the finally block continues. If getItems throws,
            // checkedItems keeps its previous list.
            try {
                StateConfig.initializeState(new StateModel().startModel(), null, 687);
                this.checkedItems = StoreSettings.getItems(false, RefreshUtil.refreshUtil(null, null));
                new ScreenThread();
                LookupInfo.findInfo();
            } catch (ClassCastException e4) {
                PrintStream captured3 = System.err;
                GatewayHelpers.logClassCastException(e4, GatewayHelpers.buildStringBuilder(""), captured3);
            }
            new ScreenInfo().enableInfo(null);
            // The result of closeItem selects case 0, 2, 5 or the default. Case 5 sets
            // switchFactory to null.
            switch (StartWrapper.startWrapper().closeItem(null, GatewayHelpers.refreshChain(null, null, null), false)) {
                case 0:
                    HashSet set = GatewayHelpers.buildStringSetPair("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    DisplayObserver.showObserver(null, null, null);
                    break;
                case 2:
                    Log.i(LabelBase.enableLabel(null), MessageWorker.resumeMessage());
                    // Index 2 is resetCount() times 0, which is always 0. All three elements still
                    // run first, including processShift and startTaskValue.
                    int shifted = (new int[]{930 << GatewayHelpers.processShift(null, null), GatewayHelpers.startTaskValue(), ObserverThread.createObserverForView(null, null, null).resetCount() * 0})[2];
                    TaskDispatcher.clearDispatch(null, SelectionListener.selectListener(null) ^ 0);
                    break;
                case 5:
                    this.switchFactory = null;
                    DeactivationBase.deactivateBase(null, null);
                    break;
                default:
                    MaintenanceUtil.runMaintenanceCycle();
                    new ResumeCore().stopCore(null, true);
                    HandlerProxy proxy = new HandlerProxy();
                    HandlerObserver.handleProxy(null, proxy);
                    break;
            }
        }
        // The result of stopHelper() is passed as the flag for the new instance's call.
        return new ResultHolder().openDecorator(new StopHelper().stopHelper());
    }

    /**
     * Logs a message tagged with clearSessionToken(), whose text is built from clearDispatch(null,
     * 0) and closeText(). It then fills a local list and calls processService. No field changes.
     */
    public void startSession(Context context) {
        Log.i(TokenProvider.clearSessionToken(), new MessageListener().createMessage(TaskDispatcher.clearDispatch(null, 0), null, new ScreenParams().closeText()));
        LinkedList list = new LinkedList();
        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        ServiceController.processService(null, null, null);
    }

    /**
     * Runs a guarded reset-and-reload step, then compares two computed values. If they differ, it
     * may spin on a state check and then resets setFlag and loadProcess. If they are equal, it
     * enables the process and recomputes selectionFlag.
     */
    public void startRefresh() {
        try {
            // g takes only the value 1, so the body runs once.
            for (int g = 1; g < 2; g++) {
                Log.e("", "");
                new ResetWorker().resetWorker(null, null);
                RenderInfo.renderInfo(new ResumeCore().resumeCore(), null);
            }
            ReloadService.reloadService();
            ToggleInfo.toggleInfo();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        String depth = new String[]{null, null, null, null, null, "", null, null, "", null}[9];
        // 0 divided by validateValue() is 0 for any nonzero value, so deactivatePanel receives 0.
        // A zero divisor throws ArithmeticException, which propagates because this statement is
        // outside the try.
        int indexValue = GatewayHelpers.indexOfString(null, new PanelDecorator().deactivatePanel(0 / CoreEngine.handleViewUpdate(null).validateValue()));
        // XOR with 0 leaves the result of closeItem unchanged. openAsyncSession receives whether
        // deselectCount() exceeds 334.
        int sessionValue = new SessionFactory().openAsyncSession(SelectionTask.deselectCount() > 334).syncSession(null, new ItemDecorator().closeItem(null, 0, new ValidationObserver().validateObserver()) ^ 0, null);
        if (indexValue != sessionValue) {
            // Loops while currentState() equals processState(null), and both are called again on
            // every test.
            while (GatewayHelpers.currentState() == GatewayHelpers.processState(null)) {
                Log.d(ClearResponse.clearResponse(null), "");
                new LoopDecorator();
            }
            new CheckFactory().checkFactory(null, null, null);
            this.setFlag = false;
            // Replaces loadProcess with a fresh instance, which also restores it if computeRatio
            // had set it to null.
            this.loadProcess = new LoadProcess();
        } else {
            new EnableProcess().enableProcess();
            // The first argument to runSyncCycle is true for any nonzero result from
            // disableRunner.
            this.selectionFlag = ModelDispatcher.runSyncCycle(DispatchRunner.runStateMachine().disableRunner(CoreEngine.handleViewUpdate(null).saveValue(), null, new StartupConfig().getOption()) != 0, 644);
            RefreshAdapter.refreshAdapter();
            new StartCallback().startCallback();
        }
    }
}
