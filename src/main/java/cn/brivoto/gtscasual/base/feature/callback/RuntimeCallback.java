/*
 * Holds a set of mutable fields (strings, flags, lists, counters and a DataEngine) that the
 * constructor seeds with fixed values and then adjusts according to a stage code. Each public
 * method calls many helpers of the program, branches on the integer codes they return, and writes
 * some results back into those fields, such as syncResult, renderCode, resumed, closedItems and
 * reloadText. Within the class the fields are only ever assigned, never read. Apart from
 * construction, no call order is needed, because each method builds its own helper instances.
 */
package cn.brivoto.gtscasual.base.feature.callback;

import cn.brivoto.gtscasual.base.core.ScaleEngine;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.LogWorker;
import cn.brivoto.gtscasual.base.common.MaskJob;
import cn.brivoto.gtscasual.base.common.MatchResponse;
import cn.brivoto.gtscasual.base.common.PanelView;
import cn.brivoto.gtscasual.base.common.QueueProcess;
import cn.brivoto.gtscasual.base.common.ScreenDecorator;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.dato.model.BannerThread;
import cn.brivoto.gtscasual.base.dato.model.CodeInfo;
import cn.brivoto.gtscasual.base.dato.model.LimitModel;
import cn.brivoto.gtscasual.base.dato.model.SessionCore;
import cn.brivoto.gtscasual.base.dato.model.StartListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ValueProvider;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.tasks.CodeListener;
import cn.brivoto.gtscasual.base.tasks.FlagConfig;
import cn.brivoto.gtscasual.base.tasks.IndexParams;
import cn.brivoto.gtscasual.base.tasks.InitThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.tasks.RefreshWrapper;
import cn.brivoto.gtscasual.base.tasks.ToggleThread;
import cn.brivoto.gtscasual.base.tasks.WindowDecorator;
import cn.brivoto.gtscasual.base.adapter.EventAdapter;
import cn.brivoto.gtscasual.base.adapter.ResetWorker;
import cn.brivoto.gtscasual.base.ui.widget.ChangeObserver;
import cn.brivoto.gtscasual.base.ui.widget.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.widget.LayoutConfig;
import cn.brivoto.gtscasual.base.ui.widget.ListController;
import cn.brivoto.gtscasual.base.ui.widget.MenuView;
import cn.brivoto.gtscasual.base.ui.widget.RenderEngine;
import cn.brivoto.gtscasual.base.ui.widget.ResultCallback;
import cn.brivoto.gtscasual.base.ui.widget.SelectionProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.widget.StatusEngine;
import cn.brivoto.gtscasual.base.ui.widget.WorkThread;
import cn.brivoto.gtscasual.base.store.local.entity.CheckData;
import cn.brivoto.gtscasual.base.store.local.entity.FlagResponse;
import cn.brivoto.gtscasual.base.store.local.entity.NoticeThread;
import cn.brivoto.gtscasual.base.store.local.entity.NumberHelper;
import cn.brivoto.gtscasual.base.store.local.entity.RetryHelper;
import cn.brivoto.gtscasual.base.store.local.entity.SizeResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.service.DisplaySettings;
import cn.brivoto.gtscasual.base.service.KeyboardWrapper;
import cn.brivoto.gtscasual.base.service.ModeTask;
import cn.brivoto.gtscasual.base.service.PauseRequest;
import cn.brivoto.gtscasual.base.service.PrefSettings;
import cn.brivoto.gtscasual.base.service.QueueService;
import cn.brivoto.gtscasual.base.service.RuleProcess;
import cn.brivoto.gtscasual.base.service.SwitchProxy;
import cn.brivoto.gtscasual.base.service.TagDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.control.handler.CloseFactory;
import cn.brivoto.gtscasual.base.control.handler.CounterJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.control.handler.DialogCallback;
import cn.brivoto.gtscasual.base.control.handler.LookupEngine;
import cn.brivoto.gtscasual.base.control.handler.RecordHandler;
import cn.brivoto.gtscasual.base.control.handler.RowWrapper;
import cn.brivoto.gtscasual.base.control.handler.StageBase;
import cn.brivoto.gtscasual.base.control.handler.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.control.handler.TaskBuilder;
import cn.brivoto.gtscasual.base.control.handler.TextController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.process.builder.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.process.builder.ObserverWorker;
import cn.brivoto.gtscasual.base.process.builder.PageBase;
import cn.brivoto.gtscasual.base.process.builder.RefreshUtil;
import cn.brivoto.gtscasual.base.process.builder.ResponseService;
import cn.brivoto.gtscasual.base.process.builder.SchemeProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.process.builder.ScreenController;
import cn.brivoto.gtscasual.base.process.builder.SyncManager;
import cn.brivoto.gtscasual.base.sync.job.request.EmptyProvider;
import cn.brivoto.gtscasual.base.sync.job.request.EntryRequest;
import cn.brivoto.gtscasual.base.sync.job.request.LoopData;
import cn.brivoto.gtscasual.base.sync.job.request.StopBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.job.request.UpdateResponse;
import cn.brivoto.gtscasual.base.session.state.SessionBase;
import cn.brivoto.gtscasual.base.factory.DataEngine;
import cn.brivoto.gtscasual.base.factory.IdleData;
import cn.brivoto.gtscasual.base.factory.IntentImpl;
import cn.brivoto.gtscasual.base.factory.ItemModel;
import cn.brivoto.gtscasual.base.factory.ProcessUtil;
import cn.brivoto.gtscasual.base.factory.ReloadAdapter;
import cn.brivoto.gtscasual.base.factory.ResumeFactory;
import cn.brivoto.gtscasual.base.factory.StartRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.event.listener.impl.BuildService;
import cn.brivoto.gtscasual.base.event.listener.impl.GestureListener;
import cn.brivoto.gtscasual.base.event.listener.impl.HookListener;
import cn.brivoto.gtscasual.base.event.listener.impl.InitImpl;
import cn.brivoto.gtscasual.base.event.listener.impl.LoopProxy;
import cn.brivoto.gtscasual.base.event.listener.impl.PlanData;
import cn.brivoto.gtscasual.base.event.listener.impl.StoreSettings;
import cn.brivoto.gtscasual.base.event.listener.impl.SwitchCallback;
import cn.brivoto.gtscasual.base.event.listener.impl.TaskDispatcher;
import cn.brivoto.gtscasual.base.runtime.engine.CloseHandler;
import cn.brivoto.gtscasual.base.runtime.engine.EmptyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.engine.LoadEngine;
import cn.brivoto.gtscasual.base.runtime.engine.MessageProvider;
import cn.brivoto.gtscasual.base.runtime.engine.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.engine.RemovalManager;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.engine.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.engine.StateWrapper;
import cn.brivoto.gtscasual.base.runtime.engine.StopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.config.params.SettingsParams;
import cn.brivoto.gtscasual.base.config.params.ThreadListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class RuntimeCallback {
    /**
     * Starts at 511. It becomes 0 in the case 99 path of loadAndDispatch, and takes
     * RecordHandler.activateRecord's result in the default launch branch of pauseView.
     */
    private int syncResult;
    private String shownMessage;
    /**
     * Starts as an empty ArrayList and is later replaced wholesale by lists returned from helpers.
     * Its contents after that are whatever SplashView.hideItems or ListController.findItems hand
     * back.
     */
    private java.util.List closedItems;
    private boolean checkFlag;
    /**
     * Starts at 968. The constructor resets it to 0 when the stage code is 0 or 1, and pauseView
     * sets it from GatewayHelpers.renderValue when the stop code is 1370.
     */
    private int renderCode;
    private java.util.List activeList;
    private String openTarget;
    private String handleName;
    /**
     * Created fresh per instance, but loadAndDispatch sets it to null on every pass of its case 6
     * while loop, so any later use must allow null.
     */
    private DataEngine engine;
    private String toggleText;
    private boolean fetched;
    private int validateCount;
    private String reloadText;
    /**
     * False until pauseView's launch case 7 or setupListener's stage check assigns the boolean
     * result of a helper.
     */
    private boolean resumed;

    /**
     * Every field gets its starting value before InitThread.asyncInit runs. That way the fields
     * are populated even if that call or the stage switch below throws out of the constructor.
     */
    public RuntimeCallback() {
        this.resumed = false;
        this.syncResult = 511;
        this.openTarget = "";
        this.validateCount = 478;
        this.handleName = "";
        this.renderCode = 968;
        this.shownMessage = "";
        this.engine = new DataEngine();
        this.closedItems = new ArrayList();
        this.toggleText = "";
        this.checkFlag = false;
        this.reloadText = "";
        this.activeList = new ArrayList();
        this.fetched = true;
        InitThread.asyncInit();

        // The stage code returned by deleteStage selects case 0, 1, 8 or 9. Any other value,
        // including negatives, falls to default, which loads state, shows a panel with a null
        // argument and closes all handlers.
        switch (new StageBase().deleteStage()) {
            case 0: {
                android.util.Log.i(new SyncTask().parseTag(), "");
                this.renderCode = 0;
                break;
            }
            case 1: {
                StatusEngine.showStatusPanel();
                TextController.updateText("");
                this.renderCode = 0;
                // Java evaluates all six array elements left to right, so every helper call inside
                // them runs even though only index 3 is kept. When evaluation finishes, code holds
                // the constant 318.
                final int code = (new int[]{CodeInfo.activateCode(),
                        com.brivoto.gtscasual.GatewayHelpers.indexOfString(null, ""),
                        586 / SizeResponse.fetchSize(java.lang.String.copyValueOf(new char[]{}), null),
                        318,
                        ListController.showCount() ^ com.brivoto.gtscasual.GatewayHelpers.nextCode(),
                        62 << TaskDispatcher.saveWithProvider(null)})[3];
                break;
            }
            case 9: {
                // The instance is only created and never used; any effect comes from its
                // constructor.
                final DialogCallback dialogCallback = new DialogCallback();
                android.util.Log.e(LogWorker.resumeTag(), EventAdapter.startTag());
                break;
            }
            case 8: {
                // A SecurityException from these calls is rethrown as an unchecked
                // RuntimeException with an empty message and the original as its cause. Other
                // exceptions propagate unchanged.
                try {
                    // Index 0 of a one-element array holding null, so label is null.
                    final String label = (new String[]{null})[0];
                    this.reloadText = java.lang.String.copyValueOf(new char[]{});
                    StartRequest.startRequest(null);
                    new RetryHelper().runRetryLoop();
                } catch (java.lang.SecurityException e) {
                    throw new java.lang.RuntimeException("", e);
                }
                // Reached only when the try block finishes without throwing. The result of
                // syncWithRetries(true) goes straight to hideBanner.
                final BootstrapCore core = new BootstrapCore();
                BannerThread.hideBanner(core.syncWithRetries(true));
                break;
            }
            default: {
                // The boolean handed to loadState is true for every stop code except exactly 404.
                LoadEngine.startLoad().loadState(ResponseService.stopCode() != 404, null);
                PanelView.showPanel(null);
                new CloseHandler().closeAll();
                break;
            }
        }

        // Created and discarded before the constructor returns; only its constructor's side
        // effects matter.
        final IdleData idleData = new IdleData();
    }

    /**
     * Runs a chain of helper calls and dispatches on a mode code. Whatever branch is taken, a
     * normal return yields null, so callers cannot use the TaskRunner result.
     */
    public TaskRunner loadAndDispatch() {
        final WorkThread thread = ThreadListener.buildTask().findThread();
        final ItemAdapter adapter = com.brivoto.gtscasual.GatewayHelpers.createItemAdapter();
        final int match = MatchResponse.hasMatch(null, PauseRequest.pauseTimer());
        final int current = GatewayHelpers.currentCode();
        // match == current turns the two codes into a boolean for computeScore. The score is then
        // compared with computeLimit, and that boolean goes to findCounter, whose return value is
        // discarded.
        CounterProcess.findCounter(GatewayHelpers.computeScore(null, thread, adapter, match == current)
                >= GatewayHelpers.computeLimit(new QueueProcess(),
                GatewayHelpers.defaultArg(null, null), null), null);

        // The mode code from activateMode(false) selects case 1, 3, 6 or 7; every other value goes
        // to default.
        switch (new ModeTask().resumeMode().activateMode(false)) {
            case 1: {
                GatewayHelpers.addFiveToNewArrayList("", "", "", "", "");
                this.shownMessage = "";
                // Each inner case ends with a break placed after its closing brace, so case 99
                // does not fall into default. Only code 99 zeroes syncResult; all other codes
                // remove an item and hide the keyboard.
                switch (CloseFactory.closeValue(null)) {
                    case 99: {
                        new WindowDecorator().openWindow(null, null, null);
                        this.closedItems = SplashView.hideItems(null);
                        TaskBuilder.runWithRetry();
                        this.syncResult = 0;
                    }
                    break;
                    default: {
                        new RemovalManager().removeItem(BuildManager.buildTarget(null), "", null);
                        new KeyboardWrapper().hideKeyboard();
                    }
                    break;
                }
                android.util.Log.d(StatusJob.handleStatus(null),
                        new SwitchCallback().switchMode());
                break;
            }
            case 3: {
                new StartListener().startWatching();
                // The argument is the enableItems count minus the switchValue result. For example,
                // 5 from enableItems and 2 from switchValue gives handleLayout 3.
                LayoutConfig.handleLayout(
                        ItemModel.enableItems(CloseFactory.closeValue(null) != StateWrapper.refreshState(),
                                null, null)
                                - new SwitchProxy().switchValue(null, DisplaySettings.createEmptyView(), null));
                final AppLauncher launcher = new AppLauncher();
                launcher.runMaintenanceCycle(new PrefSettings(),
                        new NoticeThread().showNotice(null,
                                GatewayHelpers.checkCode("", null) != ResultCallback.hasResult()));
                break;
            }
            case 6: {
                // Step takes the values 4, 6, 8 and 10, so the body runs four times.
                for (int step = 4; step < 12; step += 2) {
                    // The element is added to a freshly built list that is not kept, so only the
                    // helper's own effects remain.
                    GatewayHelpers.buildLinkedTripleList("", "", "").add(java.lang.String.copyValueOf(new char[]{}));
                    EventAdapter.onServiceStarted(null, null, new SessionCore().selectEntry().findNode());
                    new StatusModel().showStatusText(null, ConfigResult.parseConfig(null, null).getConfigValue());
                }

                // The condition is re-evaluated on each pass by calling both helpers again. How
                // many passes happen, and whether any happen at all, depends entirely on what they
                // return.
                while (StopCallback.stopCode(null,
                        new NumberHelper().buildNumber() + 0) > LimitModel.hideLimit()) {
                    new ResumeManager().resumeAll();
                    PlanData.validatePlan();
                    this.engine = null;
                    // The list is local to one pass and is dropped at its end, so nothing
                    // accumulates across iterations.
                    final java.util.List entries = new java.util.LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                }
                // Only an IllegalArgumentException is caught here; it is handed to
                // logIllegalArgument together with System.err. Any other exception leaves the
                // method, and in that case RuleProcess.selectRule is skipped.
                try {
                    this.reloadText = null;
                    RecordHandler.deleteRecord(null, null, null);
                    // Index 3 of the array is null, so label is null.
                    final String label = (new String[]{"", "", null, null, null,
                            "", null, java.lang.String.copyValueOf(new char[]{}),
                            "", ""})[3];
                    StoreSettings.saveStore();
                } catch (final IllegalArgumentException e) {
                    final java.io.PrintStream err = java.lang.System.err;
                    com.brivoto.gtscasual.GatewayHelpers.logIllegalArgument(
                            e, com.brivoto.gtscasual.GatewayHelpers.buildStringBuilder(""), err);
                }

                RuleProcess.selectRule();
                break;
            }
            case 7: {
                // Step takes the values 1 and 4, so the body runs twice.
                for (int step = 1; step < 7; step += 3) {
                    new InitImpl().initIds(null, null);
                    new RowWrapper().renderRow(CountImpl.deleteCount(), null, false);
                    android.util.Log.e("", new RefreshUtil().refreshLabel());
                    java.lang.System.out.println("");
                }
                // fetched is true when resetTimer is at least selectPack's result. The middle
                // argument is the applyDecorator result XOR 0x185 (389); a result of 0, for
                // example, passes 389.
                this.fetched = PauseRequest.resetTimer() >= StartupFactory.selectPack(null,
                        com.brivoto.gtscasual.GatewayHelpers.applyDecorator(new ScreenDecorator(),
                                ScreenFlowHelper.closeFlow(false, null)) ^ 0x185,
                        null);
                final int code = ParseCallback.parseCode(null, null);
                // Parse code 1395 takes the else branch, which logs and deletes entries. Code 1397
                // starts the dashboard and toggles state, and any other code runs the main loop
                // and queue check.
                if (code != 1395) {
                    switch (code) {
                        case 1397: {
                            new DashboardView().startDashboard("");
                            new ToggleThread().toggleState();
                            new FlagResponse().setFlag(null, true);
                            SessionBase.asyncSession();
                            break;
                        }
                        default: {
                            new LoopData().runMainLoop();
                            // The GestureListener is constructed and dropped; only its constructor
                            // runs.
                            new GestureListener();
                            QueueService.asyncQueue().isQueued();
                            break;
                        }
                    }
                } else {
                    android.util.Log.d(java.lang.String.copyValueOf(new char[]{}), "");
                    CleanupCallback.deleteEntries(new CodeListener().openCode(), SessionBase.closeSession());
                }
                break;
            }
            default: {
                // toggleText becomes null here rather than empty, so readers of the field must
                // handle null.
                this.toggleText = null;
                new ResetWorker().initReset(null, new DeactivateFactory().deactivateEntry(), null);
                // The division by zero always throws ArithmeticException here
                if (47 != CodeInfo.updateCode(CounterJob.handleCounter(null,
                        new CountWorker().buildCount() / 0, null), null)) {
                    android.util.Log.d(new TagDecorator().doTag(), "");
                    new RenderEngine();
                    new RefreshWrapper().doRefresh();
                    // Index 0 of the array is "", so label is empty.
                    final String label = (new String[]{"", null,
                            java.lang.String.copyValueOf(new char[]{}), "", null,
                            "", null, ""})[0];
                }
                break;
            }
        }

        // Reached after whichever branch ran; this is the method's only return.
        return null;
    }

    /**
     * Triggers a settings refresh first, then returns the list hideItemList gives for a null
     * argument. The EmptyProvider instance is discarded.
     */
    public java.util.List clearItems() {
        SettingsParams.updateSettings().refresh();
        new EmptyProvider();
        return ItemModel.hideItemList(null);
    }

    /**
     * The view parameter is not used. The return value is computed at the end by syncCounter and
     * startFlow, whether or not the big condition held.
     */
    public long pauseView(final android.widget.ImageView view) {
        // Filled with three empty strings and never read again.
        final java.util.LinkedList entries =
                new java.util.LinkedList();
        entries.add(java.lang.String.copyValueOf(new char[]{}));
        entries.add("");
        entries.add("");
        final ProcessProxy proxy = new ProcessProxy();
        final ResumeManager manager = new ResumeManager();
        final ScreenBuilder builder = ScreenController.clearScreen(null, null);
        final int index = GatewayHelpers.lookupIndex(null, null);
        final BuildService service = new BuildService();
        final ObserverWorker worker = new ObserverWorker();
        final EntryRequest request = new EntryRequest();
        final CheckData data = new CheckData();
        final int level = GatewayHelpers.loadLevel();
        final int maxLevel = GatewayHelpers.findLevel();
        // The innermost call runs first. validateCheck gets level <= maxLevel, and createEntry's
        // result is compared with 867 for openSlot. That feeds buildResult, renderResult and
        // checkScreen, and startValue is compared with expectedValue for reloadState. Both
        // switches below run only when parseValue of that result exceeds fetchValue.
        if (proxy.parseValue(manager.reloadState(builder.checkScreen(index,
                service.buildResult(worker.openSlot(request.createEntry(null, 896,
                        data.validateCheck(level <= maxLevel)) >= 867, null, null), null, null).renderResult(),
                null).startValue() == GatewayHelpers.expectedValue()))
                > ValueProvider.fetchValue(null, null, null)) {
            new EmptyResponse();
            MenuView.disableMenu();
            final LaunchWrapper launchWrapper = new LaunchWrapper();
            // Launch code 7 updates resumed and code 9 renders a page and loops. Any other code
            // clears openTarget and stores activateRecord's result in syncResult. The break after
            // case 9's brace stops it falling into default.
            switch (launchWrapper.createLaunch(StateInfo.isDeactivated())) {
                case 7:
                    com.brivoto.gtscasual.GatewayHelpers.buildSingleHashSet("")
                            .add(java.lang.String.copyValueOf(new char[]{}));
                    this.resumed = new UpdateResponse().updateState();
                    break;
                case 9: {
                    PageBase.renderPage();
                    LoopProxy.loop();

                    java.util.LinkedList pending = new java.util.LinkedList();
                    pending.add("");
                    pending.add("");
                    pending.add("");
                    com.brivoto.gtscasual.GatewayHelpers.addCharsAndStringToLinked(new char[]{}, pending, "");
                }
                break;
                default:
                    this.openTarget = null;
                    StartInfo.onStart(null, null, null);
                    this.syncResult = RecordHandler.activateRecord(null);
                    break;
            }
            // The stop code from findCode picks 1369, 1370 or default. Only 1370 changes
            // renderCode.
            switch (StopCallback.stopCode(null, LookupEngine.findCode())) {
                case 1369:
                    AppLaunchUtil.checkLaunch(null);
                    // Index 4 of the array is "", so label is empty.
                    String label = (new String[]{"", "", "",
                            java.lang.String.copyValueOf(new char[]{}),
                            "", java.lang.String.copyValueOf(new char[]{}),
                            null,
                            java.lang.String.copyValueOf(new char[]{})})[4];
                    final FlagResponse flagResponse = new FlagResponse();
                    // The flag is set true when compareValue is at most renderValue.
                    flagResponse.setFlag(null, GatewayHelpers.compareValue() <= GatewayHelpers.renderValue());
                    RecordHandler.handleRecord();
                    ServiceController.resetService();
                    break;
                case 1370:
                    this.renderCode = GatewayHelpers.renderValue();
                    ProcessUtil.processData(null, null, null);
                    break;
                default:
                    SchemeProcess.switchScheme();
                    LogWorker.resetState(null, StateWrapper.refreshState(), null)
                            .setOption(null, ResumeFactory.resumeValue());
                    StoreSettings.hideStore(null, null);
                    break;
            }
        }
        // Runs whether or not the condition above held.
        java.lang.System.out.println(StartupFactory.switchLabel());
        // Subtraction binds tighter than &, so syncCounter gets deleteCount minus resetCount
        // before the AND. For example, 10 minus 3 gives 7, and if syncCounter returns 6 and
        // startFlow returns 3, the method returns 6 & 3 = 2.
        return CounterProcess.syncCounter(null, CountImpl.deleteCount() -
                new SessionCore().prepareSession().resetCount(null)) &
                new StartupFlow().startFlow(null, new IndexParams().findIndex());
    }

    /**
     * closedItems is replaced before the try, so that assignment stands even when the steps after
     * it throw.
     */
    public void setupListener() {
        ReloadAdapter.measureRetry("");
        this.closedItems = ListController.initList().findItems();
        try {
            new SyncManager().syncRequest(null, SessionProxy.deleteSession());
            new ObserverWorker().attachObserver(
                    java.lang.String.copyValueOf(new char[]{}),
                    new ChangeObserver(), null);
            // resumed is updated only when selectStage, given the scale times 903, is at least
            // switchValue's result.
            if (StartupHelper.selectStage(null, null, ScaleEngine.updateScale() * 903)
                    >= new SwitchProxy().switchValue(null, null, null)) {
                this.resumed = new StopBuilder()
                        .stopBuild(java.lang.String.copyValueOf(new char[]{}), null);
                // Index 0 is the result of copyValueOf on an empty char array, an empty string.
                final String label = (new String[]{java.lang.String.copyValueOf(new char[]{}), ""})[0];
            }
        } catch (final ClassCastException e) {
            java.lang.System.err.println("" + e.getMessage());
            java.lang.System.err.println("" + e.hashCode() % 1_000);
        } finally {
            // The item deselected is identified by XOR of the mask result and parseValue of the
            // intent result.
            SelectionProvider.deselectItem(new MaskJob().hideMask(new FlagConfig().enableFlag())
                    ^ new ProcessProxy().parseValue(new IntentImpl().handleIntent(null, null)));
            // Hooks are fetched and a message shown only when selectPack returns zero or a
            // negative value.
            if (StartupFactory.selectPack(null, new StartupTask().checkStartup(), null) <= 0) {
                new HookListener().getHooks(null, null, null);
                MessageProvider.showMessage(null, null, false);
            }
        }
    }
}
