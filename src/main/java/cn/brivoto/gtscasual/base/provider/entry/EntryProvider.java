/*
 * Sets up a few private fields and runs long, fixed chains of calls into many helper classes, with
 * integer and boolean results from those helpers deciding which branch, loop or switch case runs
 * next. The constructor does most of the work: it assigns the fields, then either takes a sync
 * path ending in a switch on a task code or polls in a loop, and finally runs a conditional block.
 * handleIntent, updateView and syncList also repeat helper calls in loops whose exit depends on
 * helper return values, while loadGameConfig returns the configuration that SessionProxy produces.
 * Some paths rewrite timestamp and label, so their values after a call depend on which branches
 * ran.
 */
package cn.brivoto.gtscasual.base.provider.entry;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.app.factory.item.TaskData;
import cn.brivoto.gtscasual.base.app.factory.item.ToggleFactory;
import cn.brivoto.gtscasual.base.builder.BranchEngine;
import cn.brivoto.gtscasual.base.builder.CloseListener;
import cn.brivoto.gtscasual.base.builder.DetailInfo;
import cn.brivoto.gtscasual.base.builder.LogBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.MeasureAdapter;
import cn.brivoto.gtscasual.base.builder.ObserverEngine;
import cn.brivoto.gtscasual.base.builder.ProcessController;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.ShapeFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.builder.TagSettings;
import cn.brivoto.gtscasual.base.common.CleanupProcess;
import cn.brivoto.gtscasual.base.common.GameConfig;
import cn.brivoto.gtscasual.base.common.HistoryService;
import cn.brivoto.gtscasual.base.common.LayoutDecorator;
import cn.brivoto.gtscasual.base.common.LevelManager;
import cn.brivoto.gtscasual.base.common.LoadJob;
import cn.brivoto.gtscasual.base.common.MergeProcess;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.ProgressResult;
import cn.brivoto.gtscasual.base.common.ScoreEngine;
import cn.brivoto.gtscasual.base.common.ScoreResponse;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.StateCore;
import cn.brivoto.gtscasual.base.common.TextDecorator;
import cn.brivoto.gtscasual.base.common.ToggleBase;
import cn.brivoto.gtscasual.base.data.store.callback.ClearInfo;
import cn.brivoto.gtscasual.base.data.store.callback.EntryData;
import cn.brivoto.gtscasual.base.data.store.callback.FetchCallback;
import cn.brivoto.gtscasual.base.data.store.callback.FlagData;
import cn.brivoto.gtscasual.base.data.store.callback.GateWrapper;
import cn.brivoto.gtscasual.base.data.store.callback.RefreshUtil;
import cn.brivoto.gtscasual.base.data.store.callback.ResultCallback;
import cn.brivoto.gtscasual.base.data.store.callback.StopObserver;
import cn.brivoto.gtscasual.base.data.store.callback.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.data.store.callback.ToggleProvider;
import cn.brivoto.gtscasual.base.dato.settings.CacheSettings;
import cn.brivoto.gtscasual.base.dato.settings.ChangeListener;
import cn.brivoto.gtscasual.base.dato.settings.CountProvider;
import cn.brivoto.gtscasual.base.dato.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.settings.FormatHelper;
import cn.brivoto.gtscasual.base.dato.settings.InputHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.dato.settings.ListAdapter;
import cn.brivoto.gtscasual.base.dato.settings.LoadCallback;
import cn.brivoto.gtscasual.base.dato.settings.ProbeCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.settings.SoundSettings;
import cn.brivoto.gtscasual.base.dato.settings.StatusResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.settings.WorkerThread;
import cn.brivoto.gtscasual.base.dispatch.request.queue.CreateRequest;
import cn.brivoto.gtscasual.base.dispatch.request.queue.HashListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.dispatch.request.queue.QueueService;
import cn.brivoto.gtscasual.base.dispatch.request.queue.RenderListener;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.events.BadgeView;
import cn.brivoto.gtscasual.base.events.CheckProcess;
import cn.brivoto.gtscasual.base.events.PanelSettings;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.RefreshResult;
import cn.brivoto.gtscasual.base.events.RenderAdapter;
import cn.brivoto.gtscasual.base.events.ResetListener;
import cn.brivoto.gtscasual.base.events.SyncConfig;
import cn.brivoto.gtscasual.base.events.TagCallback;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.ViewFactory;
import cn.brivoto.gtscasual.base.handler.result.ActivationEngine;
import cn.brivoto.gtscasual.base.handler.result.CheckResponse;
import cn.brivoto.gtscasual.base.handler.result.ClearHandler;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.handler.result.LoadResult;
import cn.brivoto.gtscasual.base.handler.result.LoopManager;
import cn.brivoto.gtscasual.base.handler.result.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.handler.result.SessionProxy;
import cn.brivoto.gtscasual.base.handler.result.StartEngine;
import cn.brivoto.gtscasual.base.handler.result.StatusCodeProvider;
import cn.brivoto.gtscasual.base.handler.result.StopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.handler.result.ValidationHandler;
import cn.brivoto.gtscasual.base.kernel.CacheCore;
import cn.brivoto.gtscasual.base.kernel.FlagProcess;
import cn.brivoto.gtscasual.base.kernel.ReloadCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.flow.AppLauncher;
import cn.brivoto.gtscasual.base.launch.flow.ChoiceInfo;
import cn.brivoto.gtscasual.base.launch.flow.CloseWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.flow.FindWrapper;
import cn.brivoto.gtscasual.base.launch.flow.SelectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.launch.flow.ShiftConfig;
import cn.brivoto.gtscasual.base.launch.flow.StartCallback;
import cn.brivoto.gtscasual.base.observe.service.ActivationService;
import cn.brivoto.gtscasual.base.observe.service.FetchRequest;
import cn.brivoto.gtscasual.base.observe.service.PauseListener;
import cn.brivoto.gtscasual.base.observe.service.ReloadObserver;
import cn.brivoto.gtscasual.base.observe.service.RenderHelper;
import cn.brivoto.gtscasual.base.observe.service.SaveProxy;
import cn.brivoto.gtscasual.base.observe.service.StartService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.observe.service.ValueObserver;
import cn.brivoto.gtscasual.base.params.jobs.DisableWrapper;
import cn.brivoto.gtscasual.base.params.jobs.RefreshParams;
import cn.brivoto.gtscasual.base.params.jobs.SyncJob;
import cn.brivoto.gtscasual.base.screen.model.CheckProvider;
import cn.brivoto.gtscasual.base.screen.model.CloseWorker;
import cn.brivoto.gtscasual.base.screen.model.GridSettings;
import cn.brivoto.gtscasual.base.screen.model.IndexController;
import cn.brivoto.gtscasual.base.screen.model.InitBase;
import cn.brivoto.gtscasual.base.screen.model.LoopRequest;
import cn.brivoto.gtscasual.base.screen.model.ModeSettings;
import cn.brivoto.gtscasual.base.screen.model.ResumeController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.screen.model.TimerView;
import cn.brivoto.gtscasual.base.screen.model.UpdateCallback;
import cn.brivoto.gtscasual.base.startup.work.ModeWrapper;
import cn.brivoto.gtscasual.base.startup.work.QueueWorker;
import cn.brivoto.gtscasual.base.startup.work.RenderEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.task.list.data.CheckListener;
import cn.brivoto.gtscasual.base.task.list.data.CountBuilder;
import cn.brivoto.gtscasual.base.task.list.data.PostTask;
import cn.brivoto.gtscasual.base.task.list.data.StateData;
import cn.brivoto.gtscasual.base.task.list.data.SyncDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.view.request.LabelView;
import cn.brivoto.gtscasual.base.view.request.SyncRequest;
import cn.brivoto.gtscasual.base.workers.BatchWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances keep their state in five private fields, and this class has no getter for any of them,
 * so outside code sees that state only through the methods' side effects.
 */
public class EntryProvider {
    /**
     * Set to 0 in the constructor, and no method here changes it.
     */
    private int retryCount;
    /**
     * Starts at a fixed value in the constructor. The constructor's sync path may replace it with
     * ValueObserver.getTimestamp, and handleIntent case 55 may replace it with a computed value.
     */
    private long timestamp;
    /**
     * Stays false after construction, because the constructor's later use of the name flag refers
     * to a local int that shadows this field.
     */
    private boolean flag;
    /**
     * Starts as an empty string, but constructor case 905 and the loop in handleIntent case 50 set
     * it to null, so any reader must allow null.
     */
    private String label;
    /**
     * Created once in the constructor; the log call below builds its own separate SyncController
     * instead of using this one.
     */
    private SyncController controller;

    /**
     * The field assignments come first so that later branches can overwrite timestamp and label.
     * After them come the log line, one of two paths chosen by comparing two counts, and then a
     * final conditional block.
     */
    public EntryProvider() {
        retryCount = 0;
        timestamp = 1464582329L;
        flag = false;
        label = "";
        controller = new SyncController();
        // The LogBuilder chain is an argument, so it is evaluated before Log.i runs and its calls
        // happen even when this log level is filtered out.
        Log.i("",
                LogBuilder.renderEntry(null, new SyncController().findState(), null)
                .processLine(null, null, ""));
        // This local int named flag hides the boolean field of the same name for the rest of the
        // constructor.
        int flag = new StartCallback().startCount();
        int count = CountBuilder.countEntries();
        // When the two counts are equal, the sync path with its task-code switch runs. Any
        // difference sends control to the polling loop in the else branch instead.
        if (flag == count) {
            try {
                // If any call in this block throws IllegalArgumentException, the remaining steps
                // are skipped and timestamp keeps its earlier value.
                new SyncRequest().syncCache();
                new SaveProxy().saveRecord(null, null, RefreshResult.refreshValue()).toggleSession();
                LinkedList paramsList = new LinkedList<>();
                paramsList.add("");
                paramsList.add(String.copyValueOf(new char[]{}));
                // Overwrites the value set at the top of the constructor. It is reached only if
                // the calls above it complete without throwing.
                timestamp = new ValueObserver().getTimestamp(null);
            } catch (IllegalArgumentException e3) {
                System.err.println("" + e3.getMessage());
                // hashCode can be negative, so the remainder lies between -999 and 999; for
                // example, a hash of -12345 gives -345.
                int errorCode = e3.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                // Runs whether the sync above succeeded, failed or threw
                new SessionController()
                        .parseState(0 % FetchCallback.fetchDivisor(0,
                        new StateCore().createStore().asyncValue(), ActivityRouter.syncRoute(null, null)),
                        new ModeWrapper().deactivateState(null));
                // The mask is narrowed twice: readMaskBits is ANDed with 0x9b before it reaches
                // buildMask, and buildMask's result is ANDed with 0x1cc. As a result, createEntry
                // gets a value from 0 to 460 whose set bits all lie within 0x1cc.
                new CreateRequest()
                        .createEntry(null,
                        WorkerThread.createObserverForView(null, null, null)
                        .buildMask(GatewayHelpers.readMaskBits() & 0x9b) & 0x1cc,
                        new FlagData()
                        .validateFlag(InitBase.initValue() != GatewayHelpers.readThreshold()));
                TaskRunner.reloadTasks(null, null, null);
                // startDisplay receives true when the setLevel result from the nested chain
                // exceeds readLimit, and resumeDisplay is then called on whatever startDisplay
                // returns.
                DisplaySettings.startDisplay(SessionModel.setLevel(CloseListener.closePanel(new LayoutDecorator()
                        .saveLayout()).resetPanel(), null) > GatewayHelpers.readLimit(), true,
                        new AppLauncher().enableLaunch(null)).resumeDisplay();
                new ChangeListener();
            }
            // Runs after the finally block whether or not the try block threw
            // IllegalArgumentException. Any other exception type leaves the constructor before
            // this point.
            StartupRunner.selectStep();
            int taskCode = TaskDispatcher.saveTask(null);
            // Only codes 902, 904, 905 and 908 have their own case; every other value from
            // saveTask falls through to default.
            switch (taskCode) {
                case 902: {
                    SessionWorker.asyncWork();
                    // A HashSet ignores duplicates, so three equal strings leave it with a single
                    // element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 908: {
                    ModeSettings.selectMode(null, null, null);
                    new SessionUtil().pauseSession(null);
                    ShapeFactory.buildShape();
                    break;
                }
                case 904: {
                    new ArrayList<>().add("");
                    CloseImpl.closeAll(null, "", null);
                    new SyncJob().syncAll();
                    break;
                }
                case 905: {
                    Log.i(TagCallback.disableTag(868), "");
                    PostTask.asyncPost("", new ClearHandler().clearCache(null, null));
                    new ResetListener().resetState(null, true);
                    new LoadResult()
                            .loadCount(SoundSettings.resumeSound()
                            .checkSound(GatewayHelpers.readSoundKey(null, null),
                            ScreenFlowHelper.deactivateFlow(null, null), null).startSound() | 0);
                    StartupUtil.syncStartup(new SearchCore().findResult(), 0,
                            GatewayHelpers.readFlags(null, null) | CounterEngine.updateCounter());
                    // Leaves the label field null whenever case 905 runs.
                    label = null;
                    break;
                }
                default: {
                    new RenderListener().renderFrame();
                    SyncDecorator.syncItems(null).refreshItems();
                    break;
                }
            }
        } else {
            // This branch runs when the two counts differ. The loop below repeats while fetchCount
            // returns zero or more and ends only on a negative value.
            new PauseListener().pauseAll();
            MaintenanceJob.resumeJob(null);
            while (CountProvider.fetchCount(null, new FlowWrapper().createFlow(null), null) >= 0) {
                new ValidationHandler().validateInput();
                QueueWorker.validateQueue(new TaskData(), null, new SyncConfig().syncSettings());
                // renderState gets true only when processBranch returns more than 114.
                RenderHelper.renderState(new BranchEngine().processBranch(null, null) > 114).loadState();
            }
        }
        // Runs after either path. All argument chains on both sides are evaluated first, and the
        // block executes only when selectStartup's result is at most the limiter's stopLimit
        // value.
        if (StartupHelper.selectStartup(new GridSettings()
                .syncDisplay(null,
                ModeSettings.deactivateMode() != ModeSettings.switchMode(false,
                LoopRequest.runSyncLoop(null, null), null)
                .clearOptions(false, null, WorkerThread.createObserverForView(null, null, null)), false), null,
                new CacheCore().refreshCache(null, null))
                <= GatewayHelpers.createLimiter(null).stopLimit(null, ScoreResponse.clearScore(), null)) {
            // deactivateText receives 497 modulo toggleCount; for a toggle count of 100 this is
            // 97.
            Log.i("", new TextDecorator().deactivateText(497 % ToggleFactory.toggleCount(null)));
            SwitchHandler.switchState();
            Log.d(new TagSettings().createTag(), "");
            new SyncConfig().enableSync();
        }
    }

    /**
     * flushPendingQueue runs before any of the loops below, and the switch at the end runs only
     * after the outer loop has ended.
     */
    public void handleIntent(Intent data) {
        QueueService.flushPendingQueue();
        // The outer loop repeats while clearOptions returns 0. Its boolean argument is whether
        // showRoute's value exceeds readRouteLimit.
        while (GatewayHelpers.createMainScreen(null, null).clearOptions(
                ActivityRouter.showRoute("") > GatewayHelpers.readRouteLimit(null, null, null), null,
                LoopRequest.runSyncLoop(null, null)) == 0) {
            // A NullPointerException from this block is printed, and the pass continues on to the
            // inner gate loop.
            try {
                ArrayList strArrayList = new ArrayList<>();
                strArrayList.add(String.copyValueOf(new char[]{}));
                strArrayList.add("");
                strArrayList.add("");
                strArrayList.add("");
                // Java builds the whole five-element array before indexing and then takes its
                // third element.
                String tempStr = (new String[]{String.copyValueOf(new char[]{}), "", "",
                        "", ""})[2];
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Repeats while openGate stays at or above readGateLimit, and each pass calls the
            // three helpers in order.
            while (GateWrapper.openGate() >= GatewayHelpers.readGateLimit()) {
                new ProgressResult().processProgress();
                Log.i(LabelView.buildUtil("").openLabel(), "");
                new StartupWorker().showStartup(null, null, null);
            }
        }
        new LoadJob().hideLoading(new SelectTask().selectItem(null, ""));
        // code2 is the product of initProgress and findIndex, so results of 5 and 10 give 50.
        // reloadCount then turns that product into the value the switch tests.
        int code2 = new ProgressResult().initProgress(null)
                * new FindWrapper().findIndex();
        int typeCount = ReloadCore.reloadCount(code2);
        // Cases 50, 51, 55 and 58 have their own handling; any other count goes to default.
        switch (typeCount) {
            case 50: {
                HashSet set = GatewayHelpers.buildSingleHashSet("");
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "",
                        "");
                // Loops until readLoopValue equals getViewCount, and each pass builds a set that
                // is then dropped and clears label.
                while (GatewayHelpers.readLoopValue(null, 0)
                        != new ViewFactory().getViewCount(null, CloseWorker.closeWork())) {
                    // Adding five equal strings gives a set of one element.
                    HashSet set1 = new HashSet<>();
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    // Every element is evaluated before indexing, so this yields the third element
                    // and the trailing null is never read.
                    String s = (new String[]{"", "", "", "",
                            "", null})[2];
                    label = null;
                }
                // Runs until validateEntries returns exactly 74; any other value repeats the sync.
                while (CheckProvider.validateEntries() != 74) {
                    new SyncProcess().onSync();
                    new CleanupProcess();
                }
                break;
            }
            case 51: {
                // Every element expression, including each helper call, is evaluated left to right
                // before indexing. All those calls therefore run, even though index 4 always picks
                // the literal 875.
                int chosen = (new int[]{GatewayHelpers.readEntryCount(null), InitBase.initValue() + 0,
                        StartupDispatcher.resetDispatch(ReloadCore.reloadCount(0),
                        StartupHelper.selectStartup(SessionModel.doUpdate(), null, new FlagData().hasFlag(null))
                        >= ResumeTask.resumeTask(new RefreshParams().refreshParams(), null),
                        ""), 436 >> ShiftConfig.fetchShift(), 875,
                        new StopObserver().stopObserving(null, "", TimerView.resumeTimer())
                        - new BatchWorker()
                        .startBatch(StartEngine.startEngine(null, null), new LoadCallback().getLoaded(), null),
                        GatewayHelpers.readBatchSize(null, null, null),
                        GatewayHelpers.readStatusCode(new StatusResponse(), null) ^ 0x357})[4];
                new StartService().startService(new CheckResponse().validateResponse(), null, null);
                new ProgressResult().dispatchSession(new DetailInfo(), null, new HistoryService());
                break;
            }
            case 55: {
                // The result of parseLength times 20 replaces timestamp; for example, a length of
                // 3 gives 60.
                timestamp = new ProcessProxy().parseLength(new LoopManager().executeMainLoop()) * 20;
                new ProcessController().processRequest(null);
                // code3 takes the values 2 and then 5, so the body runs twice and the loop stops
                // at 8.
                for (int code3 = 2; code3 < 7; code3 += 3) {
                    ToggleProvider.disableToggle(StatusModel.checkStatus(), null, null);
                    Log.d(EntryData.processEntry(null, null, ChoiceInfo.selectChoice(null)),
                            ResumeController.resumeSession(null,
                            GatewayHelpers.readResumeKey() != CacheSettings.runMigration()));
                }
                break;
            }
            case 58: {
                new BadgeView();
                ActivationService.activateCheck(null);
                break;
            }
            default: {
                // i takes the values 1, 3, 5 and 7, which gives four passes.
                for (int i = 1; i < 9; i += 2) {
                    // The first argument is 724 modulo switchIndex; an index of 100 gives 24.
                    new StatusView().showStatus(724 % SwitchController.switchIndex(), null);
                    new ProbeCore().runProbeLoop("", null);
                    new StateCore().pauseStore(null);
                    new CheckHelper().validateCheck();
                    new ViewFactory().refreshView(null);
                    LaunchFlowBase.updateFlow();
                }
                // Repeats while measureText's result is greater than prepareStatusCode.
                while (GatewayHelpers.measureText(new TextDecorator(),
                        ScreenFlowHelper.closeFlow(false, null)) > StatusCodeProvider.prepareStatusCode(null)) {
                    // Index 1 always yields 0, but readActivation and activateEngine are still
                    // called while the array is built.
                    int picked = (new int[]{GatewayHelpers.readActivation(null, false), 0,
                            ActivationEngine.activateEngine(null, null, null)})[1];
                    ReloadObserver.reloadItems(null, null, new ResultCallback().hasResult(null, null));
                    new ResetEngine().resetLevel();
                }
                // The argument is 791 minus hideOverlay's result, so an overlay value of 91 gives
                // 700.
                new FetchRequest()
                        .fetchController(791 - HideObserver.hideOverlay(null, FlagProcess.toggleFlag(), null));
                StateData.refreshState();
                // All eight elements are computed before indexing, so each helper call runs, and
                // index 5 keeps the value of CounterEngine.updateCounter. The readMaskValue
                // element is always 0 because it is ANDed with 0.
                int selected = (new int[]{ValidationEngine.validateState(GatewayHelpers.createActivator()
                        .activateState(GatewayHelpers.readMode(null) < 733), null,
                        new CloseWrapper().closeHandle()), ToggleFactory.toggleCount(null),
                        GatewayHelpers.readMaskValue() & 0, new ClearAdapter().clearItems() * 834,
                        ModeSettings.switchMode(false, null, null)
                        .clearOptions(new ToggleBase().isEnabled(), null, null), CounterEngine.updateCounter(),
                        StopCallback.stopTimer(null, 0 / RefreshWrapper.refreshInterval()),
                        StartupFactory.hasStartup(null, "", null)})[5];
                break;
            }
        }
    }

    /**
     * 加载配置信息
     */
    public GameConfig loadGameConfig() {
        // Before the config is loaded, an observer is created from resetDispatch. The boolean
        // passed to resetDispatch is true when readObserverState returns more than 0.
        ObserverEngine.createObserver(StartupDispatcher.resetDispatch(0,
                GatewayHelpers.readObserverState(null, 182, null) > 0, null),
                String.copyValueOf(new char[]{}), null);
        Log.i("", "");
        Log.e("", "");
        new LaunchManager().dispatchIntent(null);
        // The returned config is whatever SessionProxy.loadConfig produces; the steps above run
        // only for their side effects.
        return SessionProxy.loadConfig(null, null, null);
    }

    /**
     * validateData runs first, and the nested loops that follow end only once their helper
     * comparisons become false.
     */
    public void updateView(TextView mActionBar, Intent data, Intent data1) {
        StateData.validateData();
        // Index 1 picks the element built with String.copyValueOf over an empty char array, which
        // is a string of length zero.
        String s = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                "", null})[1];
        // The list starts from buildSingleList and then gains more entries through
        // addCharsAndStringToList.
        ArrayList retrList = GatewayHelpers.buildSingleList("");
        GatewayHelpers.addCharsAndStringToList(new char[]{}, retrList, "");
        // The outer loop continues while showIndex is greater than what fetchDivisor returns for
        // the seed, the resumed queue and 145.
        while (IndexController.showIndex() > FetchCallback.fetchDivisor(GatewayHelpers.readIndexSeed(),
                TaskDispatcher.loadQueue().resumeQueue(null), 145)) {
            // The inner loop repeats while readOuterLimit is above resetCount, and each pass
            // clears a format, refreshes a message and logs.
            while (GatewayHelpers.readOuterLimit() > ReloadCore.resetCount()) {
                ClearInfo.clearFormat(new FormatHelper());
                RefreshUtil.refreshMessage(new MessageBuilder(), null);
                LinkedList dataList = new LinkedList<>();
                dataList.add("");
                dataList.add("");
                Log.i(new ResetManager().resetTag(), RenderAdapter.renderMessage());
            }
            // Runs once per outer pass, after the inner loop has ended.
            PanelSettings.showPanel(new InitDecorator().initSwitch(), null).reloadPanel();
        }
    }

    /**
     * The dashboard is closed first. The list work happens only when hasFlag is above
     * readThreshold, while updateAll at the end runs in both cases.
     */
    public void syncList(final String[] save_answer_list) {
        new DashboardView().closeDashboard();
        if (new FlagData().hasFlag(null) > GatewayHelpers.readThreshold()) {
            ArrayList strArrayList;
            String lastEntry;
            // Mode 5 takes the disable branch; any other mode starts AppStarter, pauses the list
            // and constructs a RenderEngine.
            if (GatewayHelpers.readMode(null) != 5) {
                new AppStarter().selectStart();
                ListAdapter.pauseList();
                new RenderEngine();
                strArrayList = new ArrayList<>();
                strArrayList.add("");
                strArrayList.add("");
                lastEntry = "";
            } else {
                new DisableWrapper()
                        .disableScore(MeasureAdapter.measureRetry(new InputHandler().clearInput(null)
                        .createInput(null, null)) % 0, new ScoreEngine(), null);
                strArrayList = new ArrayList<>();
                strArrayList.add("");
                strArrayList.add("");
                lastEntry = "";
            }
            // Both branches leave two entries in the list and set lastEntry, so after this add the
            // list holds three.
            strArrayList.add(lastEntry);
            System.out.println(SessionWorker.selectText());
            // All nine elements are evaluated before indexing, and index 2 yields the literal 0.
            int tempValue = (new int[]{GatewayHelpers.readListSize(null), GatewayHelpers.readListOffset(),
                    0, 0, 405 - new CheckListener().checkLevel(LevelManager.hasLevel(null)),
                    ReloadCore.reloadCount(HashListener.processHash()
                    ^ GatewayHelpers.combineValues(new SyncTask().clearSync().findState().saveState(),
                    new InitDecorator().validateSwitch(), null)) % 0,
                    new MergeProcess().deactivateMerge(CheckProcess.checkState(), null, null) | 0x3c0, 0,
                    226 << GatewayHelpers.readShift()})[2];
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Called whether or not the flag check above passed.
        UpdateCallback.updateAll();
    }
}
