/*
 * Runs a fixed sequence of calls into the surrounding engine, settings and task classes, and keeps
 * three fields, statusCode, sessionToken and active, which both the constructor and buildSummary
 * overwrite. The constructor makes five passes. Each pass first spins in a loop until
 * GatewayHelpers.readCounter() exceeds NumberEngine.findLimit(), then branches on
 * GatewayHelpers.loadConfigValue. buildSummary runs a guarded setup block, then branches on
 * DecisionTask.deselectDecision(), with a nested branch on a startup code in one case. It returns
 * whatever map ResultThread.buildStatusMap produces. Neither method reads the three fields back;
 * they only assign them.
 */
package cn.brivoto.gtscasual.base.listener;

import android.util.Log;

import cn.brivoto.gtscasual.base.core.TokenFactory;
import cn.brivoto.gtscasual.base.core.DefaultBase;
import cn.brivoto.gtscasual.base.core.LookupHelper;
import cn.brivoto.gtscasual.base.core.LabelResponse;
import cn.brivoto.gtscasual.base.core.RefreshView;
import cn.brivoto.gtscasual.base.core.SnapshotDecorator;
import cn.brivoto.gtscasual.base.core.BackgroundWorker;
import cn.brivoto.gtscasual.base.core.ResultResponse;
import cn.brivoto.gtscasual.base.dato.tasks.HashInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.tasks.RecordCore;
import cn.brivoto.gtscasual.base.dato.tasks.TaskThread;
import cn.brivoto.gtscasual.base.runtime.ResultThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.runtime.ReadyListener;
import cn.brivoto.gtscasual.base.runtime.OptionSettings;
import cn.brivoto.gtscasual.base.runtime.StatusView;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.model.state.StatusObserver;
import cn.brivoto.gtscasual.base.model.state.DispatchRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.model.state.FlagCallback;
import cn.brivoto.gtscasual.base.model.state.HandlerBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.QueryInfo;
import cn.brivoto.gtscasual.base.model.state.ReadyCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.model.state.ValueProvider;
import cn.brivoto.gtscasual.base.model.state.ViewController;
import cn.brivoto.gtscasual.base.model.state.ModeSettings;
import cn.brivoto.gtscasual.base.service.common.impl.CountResponse;
import cn.brivoto.gtscasual.base.service.common.impl.ContentResponse;
import cn.brivoto.gtscasual.base.service.common.impl.GroupService;
import cn.brivoto.gtscasual.base.service.common.impl.IndexData;
import cn.brivoto.gtscasual.base.service.common.impl.LinkWrapper;
import cn.brivoto.gtscasual.base.service.common.impl.QueueManager;
import cn.brivoto.gtscasual.base.service.common.impl.ReviewHelper;
import cn.brivoto.gtscasual.base.service.common.impl.StateManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.worker.jobs.GateManager;
import cn.brivoto.gtscasual.base.worker.jobs.PointObserver;
import cn.brivoto.gtscasual.base.worker.jobs.SourceAdapter;
import cn.brivoto.gtscasual.base.worker.jobs.DecisionTask;
import cn.brivoto.gtscasual.base.worker.jobs.WakeService;
import cn.brivoto.gtscasual.base.config.settings.DataConfig;
import cn.brivoto.gtscasual.base.config.settings.EventFactory;
import cn.brivoto.gtscasual.base.config.settings.FormatBase;
import cn.brivoto.gtscasual.base.config.settings.GroupAdapter;
import cn.brivoto.gtscasual.base.config.settings.HistoryBase;
import cn.brivoto.gtscasual.base.config.settings.ScheduleUtil;
import cn.brivoto.gtscasual.base.config.settings.ItemDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.config.settings.NumberEngine;
import cn.brivoto.gtscasual.base.config.settings.NoticeInfo;
import cn.brivoto.gtscasual.base.config.settings.PreferenceSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.config.settings.CacheData;
import cn.brivoto.gtscasual.base.config.settings.UpdateService;
import cn.brivoto.gtscasual.base.config.settings.VerifyTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.config.settings.FlagWrapper;
import cn.brivoto.gtscasual.base.ui.params.ActionCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.ui.params.EventService;
import cn.brivoto.gtscasual.base.ui.params.InputParams;
import cn.brivoto.gtscasual.base.ui.params.JobBase;
import cn.brivoto.gtscasual.base.ui.params.PageRequest;
import cn.brivoto.gtscasual.base.ui.params.ReplyResponse;
import cn.brivoto.gtscasual.base.ui.params.ScoreUtil;
import cn.brivoto.gtscasual.base.ui.params.UpdateRequest;
import cn.brivoto.gtscasual.base.ui.params.VersionHelper;
import cn.brivoto.gtscasual.base.ui.params.NoticeParams;
import cn.brivoto.gtscasual.base.ui.params.LaunchService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.proxy.sync.adapter.MergeAdapter;
import cn.brivoto.gtscasual.base.proxy.sync.adapter.OutputResponse;
import cn.brivoto.gtscasual.base.adapter.data.DataAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.HintConfig;
import cn.brivoto.gtscasual.base.startup.ItemProvider;
import cn.brivoto.gtscasual.base.startup.MessageBuilder;
import cn.brivoto.gtscasual.base.startup.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.TagCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.flow.task.result.AssignTask;
import cn.brivoto.gtscasual.base.flow.task.result.AuditImpl;
import cn.brivoto.gtscasual.base.flow.task.result.OutputResult;
import cn.brivoto.gtscasual.base.flow.task.result.QueryDecorator;
import cn.brivoto.gtscasual.base.flow.task.result.ShiftHandler;
import cn.brivoto.gtscasual.base.flow.task.result.CompareConfig;
import cn.brivoto.gtscasual.base.flow.task.result.ViewRequest;
import cn.brivoto.gtscasual.base.engine.wrapper.OffsetEngine;
import cn.brivoto.gtscasual.base.engine.wrapper.CheckCore;
import cn.brivoto.gtscasual.base.engine.wrapper.MatchResult;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.engine.wrapper.RangeEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.engine.wrapper.ScanResponse;
import cn.brivoto.gtscasual.base.engine.wrapper.TypeModel;
import cn.brivoto.gtscasual.base.engine.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.view.display.FrameView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class StatusListener {
    /**
     * Starts at zero; it is replaced in the constructor's default branch and in several
     * buildSummary branches by results from AssignTask, ValueProvider and ActivityRouter.
     */
    private int statusCode = 0;
    /**
     * Has a fixed nonzero starting value until one constructor branch or the second buildSummary
     * case replaces it.
     */
    private long sessionToken = 168057748L;
    /**
     * Starts false; it takes boolean results from StartupRequest, FlagWrapper, AuditImpl, JobBase
     * or a comparison, depending on which branches run.
     */
    private boolean active = false;

    /**
     * All work happens during construction, so creating an instance triggers the whole call
     * sequence, beginning with a pause of tasks through TaskDispatcher.
     */
    public StatusListener() {
        TaskDispatcher.pauseTasks(null);
        // The byte index takes the values 3, 5, 7, 9 and 11, so the outer body runs five times;
        // the body never reads the index.
        for (byte index = 0x3 ; index < 0xc ; index += 2) {
            // Both calls are made again on every check, so the loop ends only once readCounter
            // returns more than findLimit; if neither result changes across passes, the
            // constructor does not return.
            while (GatewayHelpers.readCounter() <= NumberEngine.findLimit()) {
                EventFactory.runMainLoop();
                WorkerThread workerThread = new WorkerThread();
                // The entry value is the result of a chain that starts from processDefaults and
                // ends with switchMode(0).
                workerThread.setEntry(null, OptionSettings.processDefaults().showOptions().switchMode(0));
                StartupFactory.isEnabled(PollCallback.pollForever(), null);
                ItemProvider itemProvider = new ItemProvider();
                itemProvider.doUpdate();
            }
            // The value is read once per outer pass, so each of the five passes can take a
            // different branch below.
            int configValue = GatewayHelpers.loadConfigValue(null, null, null);
            switch (configValue) {
                case 0x5d9 :
                    // The new token is the bitwise XOR of readToken's result and activateHash's
                    // result, so it replaces the starting value entirely.
                    sessionToken = GatewayHelpers.readToken(null) ^ HashInfo.activateHash();
                    active = new StartupRequest().isReady();
                    break;
                case 0x5d4 :
                    RefreshView refreshView = new RefreshView();
                    refreshView.saveState();
                    // Array initializer elements are evaluated left to right, so fetchCount runs
                    // before computeSnapshot is called.
                    int[] countValues = new int[] {CountResponse.fetchCount("", null), GatewayHelpers.computeSnapshot(null, null, new SnapshotDecorator(), null)};
                    LinkWrapper.startLink().saveLink();
                    ScheduleUtil.createSchedule();
                    break;
                case 0x5d2 :
                    new PageRequest();
                    CheckCore.checkModel(new TypeModel(), null);
                    MergeAdapter mergeAdapter = new MergeAdapter();
                    mergeAdapter.disableMerge();
                    // ModeSettings.switchState receives the cleared value and the observer before
                    // clearState runs on its result. The second element throws ArithmeticException
                    // if setContent returns zero.
                    int[] stateValues = new int[] {ModeSettings.switchState(new ValueDecorator().clearValue(),
                            TaskThread.createObserverForView(null, null, null), null)
                            .clearState(UpdateRequest.showUpdate(), null, ViewController.initView()),
                            DataAdapter.resumeData() % new ContentResponse().setContent(null, true)};
                    break;
                case 0x5d3 :
                    ActionCallback actionCallback = new ActionCallback();
                    // Zero divided by toggleGroup's result is always 0 when that result is
                    // nonzero. If toggleGroup returns zero, ArithmeticException is thrown, and
                    // nothing in the constructor catches it.
                    actionCallback.handleResult(0 / new GroupAdapter().toggleGroup());
                    DataConfig dataConfig = new DataConfig();
                    dataConfig.parseConfig();
                    Log.e("", MessageWrapper.buildMessage(null));
                    ProcessProxy processProxy = new ProcessProxy();
                    processProxy.closeProcess();
                    break;
                case 0x5db :
                    LaunchService launchService = new LaunchService();
                    launchService.startLaunch(new ScanResponse().validateScan(), null, new SessionTask());
                    // Java masks shift distances, so << 0x3d2 shifts by 18, because 978 & 31 and
                    // 978 & 63 are both 18. The last element is 0 unless hasFlag returns zero, in
                    // which case it throws ArithmeticException.
                    int[] launchValues = new int[] {new StatusObserver().buildStatusCode(new StartupTask().checkStartup()), 611 << ShiftHandler.findShift(), GatewayHelpers.readOffset() << 0x3d2, 0, 0 % FlagCallback.hasFlag()};
                    break;
                default :
                    TypeModel typeModel = new TypeModel();
                    // The & 0 makes the second argument always zero, but setupQueue and startQueue
                    // are still called before AssignTask sees it.
                    statusCode = AssignTask.assignStatus(true, new QueueTask().setupQueue().startQueue() & 0);
                    StateManager stateManager = new StateManager();
                    // Shifting by 0 passes readShift's value through unchanged.
                    stateManager.updateView(null, GatewayHelpers.readShift() << 0, null);
                    Log.e("", "");
                    break;
            }
            // Runs at the end of every outer pass, whichever branch was taken.
            AppLaunchUtil.deleteLaunchData(null, null);
        }
        // Runs once, after all five passes finish.
        WakeService.enableWake(ReadyCallback.createReady(), null).validateState(null);
    }

    /**
     * Builds its result in stages: a sync of a saved score, a guarded launch-and-review block, and
     * a branch on deselectDecision. It finishes with hideNotice and hands back the map from a
     * fresh ResultThread.
     */
    public Map buildSummary() {
        SyncCore syncCore = GatewayHelpers.obtainSyncCore();
        ScoreUtil scoreUtil = new RecordCore().selectScore();
        // syncValues is passed the value returned by saveScore(0, null) on the score that
        // RecordCore selected.
        syncCore.syncValues(null, null, scoreUtil.saveScore(0, null));
        // This outer try catches SecurityException from validateLaunch, from the inner finally
        // block and from handleNotice; any other exception leaves the method.
        try {
            LaunchWrapper launchWrapper = new LaunchWrapper();
            launchWrapper.validateLaunch();

            // A SecurityException thrown by the review, offset, tag or flag calls is caught here
            // and printed. Execution then continues with the finally block and handleNotice.
            try {
                ReviewHelper reviewHelper = new ReviewHelper();
                // The tag passed to Log.d is deselectTag applied to the difference between
                // deselectReview and resetOffset.
                Log.d(TagCallback.deselectTag(reviewHelper.deselectReview() - OffsetEngine.resetOffset(null, false, null), null), "");
                FlagWrapper flagWrapper = new FlagWrapper();
                // If any earlier call in this try throws, active keeps whatever value it had
                // before.
                active = flagWrapper.stopFlag();
            } catch (SecurityException securityException) {
                System.err.println("" + securityException.getMessage());
                securityException.printStackTrace();
            } finally {
                // Runs whether the inner try completed, threw a caught SecurityException or threw
                // anything else. Exceptions raised in here replace any pending one.
                LinkedList entries = new LinkedList();
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[] {}));
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
                SessionProxy.isValid(TipInfo.hideTip(null, null, null));
                CacheData cacheData = new CacheData();
                cacheData.hideCache(null, new VerifyTask().renderVerify(), new ResultHandler());
                System.out.println(OutputResult.processOutput());
                QueryInfo queryInfo = QueryDecorator.syncQuery(null);
                Log.e("", queryInfo.startQuery());
            }
            // Skipped when the inner block lets an exception escape.
            NoticeParams.handleNotice();
        } catch (SecurityException securityException) {
            securityException.printStackTrace();
        }
        // Each case ends in break, so exactly one case runs per call, with default covering every
        // other return value.
        switch (DecisionTask.deselectDecision()) {
            case 0x7d6 :
                FrameView frameView = new FrameView();
                frameView.clearFrame();
                HintConfig hintConfig = new HintConfig();
                hintConfig.resumeHint(null);
                ResultResponse.hasResult(null, new MatchResult().activateMatch(null, null), null);
                try {
                    // Elements are evaluated left to right, so every call runs even though the *
                    // 0, & 0 and 0 << terms always produce zero. parseProcess receives the boolean
                    // result of comparing closeStatus with resumeView.
                    int[] resultValues = new int[] {271, new StartupRequest().updateStartup() * 0, ValueProvider.validateValue(), 0, new GateManager().resumeGate(), 0 << new IndexData().hasIndex(null), new ReplyResponse().validateReply() & 0, new ProcessProxy().parseProcess(new StatusView().closeStatus() <= new ViewRequest().resumeView(null, DefaultBase.deactivateDefault(), null)), StartupFactory.hasStartup(null, "", new MessageBuilder())};
                    active = new AuditImpl().closeAudit();
                    FormatBase formatBase = new FormatBase();
                    TaskThread.hideTask(formatBase.deleteFormat());
                    ArrayList names = new ArrayList();
                    names.add(String.copyValueOf(new char[] {}));
                    names.add(String.copyValueOf(new char[] {}));
                    names.add(String.copyValueOf(new char[] {}));
                    names.add(String.copyValueOf(new char[] {}));
                    names.add("");
                } catch (ArithmeticException arithmeticException) {
                    throw new RuntimeException("", arithmeticException);
                } finally {
                    SessionManager sessionManager = new SessionManager();
                    sessionManager.updateLabel(null);
                    HistoryBase historyBase = new HistoryBase();
                    historyBase.parseHistory().pauseHistory();
                    // The Log.i tag comes from reloadLabel applied to an entry built from
                    // loadImage on a second, separate SessionManager.
                    Log.i(LabelResponse.reloadLabel(new SessionManager().loadImage(null, "").createEntry(null, null), null, null), "");
                    SettingsController.computeSettings();
                }
                break;
            case 0x7d1 :
                new ProcessProxy().activateProcess();
                try {
                    // loadEvent receives a boolean: whether configure's result is less than the
                    // status code built from runSyncLoop and toggleGroup.
                    EventService.loadEvent(new SyncWorkerProxy().configure(null, null) < DispatchRequest.runSyncLoop(null, HandlerBase.updateHandler()).buildStatusCode(new GroupAdapter().toggleGroup()));
                    TaskThread.parseTask(null, "", TaskDispatcher.buildStatusText(0));
                } catch (ArrayIndexOutOfBoundsException indexException) {
                    indexException.printStackTrace();
                } finally {
                    LinkWrapper.updateLoop();
                    // The first element is setViewCount's result multiplied by 0x20e; the elements
                    // are evaluated in order, so StatusModel.resumeStatus runs last.
                    int[] statusValues = new int[] {new ViewRequest().setViewCount() * 0x20e, 0x210, StatusModel.resumeStatus()};
                    SourceAdapter sourceAdapter = new SourceAdapter();
                    sourceAdapter.validateSource();
                    String[] labels = new String[] {null, "", null, null, null, null};
                }
                // Reached only when the previous try completed or its exception was caught.
                try {
                    DecisionTask.deleteDecision("");
                    InputParams inputParams = new InputParams();
                    inputParams.resetInput(ScreenController.openScreen(), null, new ReadyListener().isReady());
                } catch (NumberFormatException formatException) {
                    System.err.println("" + formatException.getMessage());
                    // Java's % keeps the sign of the dividend, so this remainder lies between -999
                    // and 999.
                    int hashRemainder = formatException.hashCode() % 1000;
                    System.err.println("" + hashRemainder);
                } finally {
                    SyncTask syncTask = new SyncTask();
                    Log.i("", syncTask.resolveTarget());
                    // Set inside finally, so sessionToken is replaced on every path through this
                    // case that reaches this point, even after a NumberFormatException.
                    sessionToken = TokenFactory.onToken(null);
                    active = JobBase.setupJob().refreshJob();
                    WorkerThread workerThread = new WorkerThread();
                    workerThread.validateWorker(null, RangeEngine.activateRange(null, null, null));
                }
                GroupService.resetGroup();
                break;
            case 0x7d9 :
                // The observer passed to selectStartup depends on whether readCompareValue equals
                // doCompare. startObserver runs before selectStartup.
                int startupCode = StartupHelper.selectStartup(TaskThread.createObserverForView(null, null,
                        LookupHelper.reloadLookup(GatewayHelpers.readCompareValue() == CompareConfig.doCompare(), null)
                        .asyncLoad()).startObserver(), null, 0);
                // The nested cases all break, and control then falls to the statusCode assignment
                // after this switch.
                switch (startupCode) {
                    case 0x5e9 :
                        UpdateService.saveUpdate(null);
                        FlowWrapper flowWrapper = new FlowWrapper();
                        flowWrapper.toggleFlow(null).parseQueue(0x344, QueueManager.clearQueue(null, GatewayHelpers.readLimit(null, null)
                                < TimeSettings.disableTimer(null).getTimeout() ? true : false));
                        break;
                    case 0x5ed :
                        ArrayList values = new ArrayList();
                        values.add(String.copyValueOf(new char[] {}));
                        values.add("");
                        SessionWorker.loadSession();
                        SummaryProcess summaryProcess = new SummaryProcess();
                        summaryProcess.disableSummary(new AppStartup());
                        PollCallback.pollForever();
                        break;
                    default :
                        statusCode = ValueProvider.validateValue();
                        // active becomes true when resumeItem's result is at least hidePoint's
                        // result, and false otherwise.
                        active = ItemDecorator.resumeItem() >= PointObserver.hidePoint(null, BackgroundWorker.startWorker(), null) ? true : false;
                        break;
                }
                // This overwrites statusCode on every path through this case, so a value set by
                // the nested default branch does not survive.
                statusCode = ActivityRouter.showRoute(new VersionHelper().createVersion(null, null));
                break;
            default :
                // Every decision value other than the three handled above syncs the updated output
                // through a newly obtained sync core.
                GatewayHelpers.obtainSyncCore().syncValues(null, null, new OutputResponse().updateOutput());
                PreferenceSettings preferenceSettings = new PreferenceSettings();
                break;
        }
        // Runs after any outer case that completes without throwing.
        NoticeInfo.hideNotice();
        ResultThread resultThread = new ResultThread();
        // The returned map comes from a new ResultThread and is not built from this object's
        // fields here.
        return resultThread.buildStatusMap();
    }
}
