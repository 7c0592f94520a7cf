/*
 * Holds a few mutable fields (scale, pendingCount, statusValue, consistent, cachedData) and public
 * methods that each call many static and instance helpers from other packages, then branch on the
 * integer codes those helpers return. The methods share state only through these fields: scale is
 * written by updateScale, handleResponseCode and buildView, and cachedData by selectRunSelection
 * and buildView, so whichever of them runs last leaves the value in place. The constructor logs
 * and loads records before any method can run. The one call back into this class is at the end of
 * runSyncLoop, which builds a new FlowController and calls runSyncLoop on it.
 */
package cn.brivoto.gtscasual.base.panel.control;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.TagConfig;
import cn.brivoto.gtscasual.base.runtime.core.LabelEngine;
import cn.brivoto.gtscasual.base.runtime.core.DisplayConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.TitleBase;
import cn.brivoto.gtscasual.base.request.SessionHelper;
import cn.brivoto.gtscasual.base.request.ResumeCore;
import cn.brivoto.gtscasual.base.request.ValueUtil;
import cn.brivoto.gtscasual.base.request.UpdateService;
import cn.brivoto.gtscasual.base.request.FlagBase;
import cn.brivoto.gtscasual.base.request.MessageResponse;
import cn.brivoto.gtscasual.base.request.SlotCore;
import cn.brivoto.gtscasual.base.request.StartProcess;
import cn.brivoto.gtscasual.base.request.RefreshRequest;
import cn.brivoto.gtscasual.base.data.model.CountCallback;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.DivisorModel;
import cn.brivoto.gtscasual.base.data.model.LoadFactory;
import cn.brivoto.gtscasual.base.data.model.StatusSettings;
import cn.brivoto.gtscasual.base.data.model.StateObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.CleanupSettings;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.VisibilityProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.event.ToggleThread;
import cn.brivoto.gtscasual.base.event.ReadyListener;
import cn.brivoto.gtscasual.base.event.InitFactory;
import cn.brivoto.gtscasual.base.event.CheckBase;
import cn.brivoto.gtscasual.base.event.DeactivateRequest;
import cn.brivoto.gtscasual.base.event.EntryFactory;
import cn.brivoto.gtscasual.base.event.RefreshResult;
import cn.brivoto.gtscasual.base.event.ToggleImpl;
import cn.brivoto.gtscasual.base.event.FetchListener;
import cn.brivoto.gtscasual.base.event.SelectBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.view.widget.ResumeController;
import cn.brivoto.gtscasual.base.view.widget.ViewObserver;
import cn.brivoto.gtscasual.base.view.widget.PartView;
import cn.brivoto.gtscasual.base.view.widget.WidgetConfig;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.view.widget.ResetEngine;
import cn.brivoto.gtscasual.base.view.widget.RefreshCallback;
import cn.brivoto.gtscasual.base.view.widget.EventThread;
import cn.brivoto.gtscasual.base.view.widget.FetchBase;
import cn.brivoto.gtscasual.base.view.widget.ResumeView;
import cn.brivoto.gtscasual.base.view.widget.SettingsThread;
import cn.brivoto.gtscasual.base.view.widget.TagController;
import cn.brivoto.gtscasual.base.config.store.entry.HandleUtil;
import cn.brivoto.gtscasual.base.config.store.entry.StateProvider;
import cn.brivoto.gtscasual.base.config.store.entry.ClearThread;
import cn.brivoto.gtscasual.base.config.store.entry.RecordData;
import cn.brivoto.gtscasual.base.config.store.entry.FormatConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.config.store.entry.SwitchController;
import cn.brivoto.gtscasual.base.config.store.entry.MainScreen;
import cn.brivoto.gtscasual.base.app.state.record.PayloadData;
import cn.brivoto.gtscasual.base.service.adapter.KeyService;
import cn.brivoto.gtscasual.base.service.adapter.EventModel;
import cn.brivoto.gtscasual.base.service.adapter.ResumeHelper;
import cn.brivoto.gtscasual.base.service.adapter.HandleAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.adapter.SelectionTask;
import cn.brivoto.gtscasual.base.service.adapter.IntegrityDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.adapter.DeleteCallback;
import cn.brivoto.gtscasual.base.service.adapter.RenderProcess;
import cn.brivoto.gtscasual.base.decor.ResultDecorator;
import cn.brivoto.gtscasual.base.decor.PauseInfo;
import cn.brivoto.gtscasual.base.decor.CheckHandler;
import cn.brivoto.gtscasual.base.decor.ValueProxy;
import cn.brivoto.gtscasual.base.decor.SaveProcess;
import cn.brivoto.gtscasual.base.decor.ResetRequest;
import cn.brivoto.gtscasual.base.decor.TaskController;
import cn.brivoto.gtscasual.base.decor.SelectListener;
import cn.brivoto.gtscasual.base.decor.ReloadCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.task.worker.ImageHandler;
import cn.brivoto.gtscasual.base.task.worker.InitTask;
import cn.brivoto.gtscasual.base.task.worker.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.worker.DisableListener;
import cn.brivoto.gtscasual.base.task.worker.StatusProcess;
import cn.brivoto.gtscasual.base.task.worker.FindEngine;
import cn.brivoto.gtscasual.base.task.worker.PresenceProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.task.worker.HideService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.task.worker.ScoreHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.builder.params.InitConfig;
import cn.brivoto.gtscasual.base.builder.params.StateParams;
import cn.brivoto.gtscasual.base.builder.params.SettingBase;
import cn.brivoto.gtscasual.base.builder.params.PauseCallback;
import cn.brivoto.gtscasual.base.builder.params.PauseResponse;
import cn.brivoto.gtscasual.base.builder.params.ViewProcess;
import cn.brivoto.gtscasual.base.builder.params.ResumeWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.builder.params.SaveResponse;
import cn.brivoto.gtscasual.base.builder.params.ResetWorker;
import cn.brivoto.gtscasual.base.builder.params.WorkCore;
import cn.brivoto.gtscasual.base.builder.params.FetchCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.launch.proxy.request.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.proxy.request.SwitchRequest;
import cn.brivoto.gtscasual.base.boot.job.ScaleWrapper;
import cn.brivoto.gtscasual.base.boot.job.StartDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.job.LookupWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.HideFactory;
import cn.brivoto.gtscasual.base.factory.ReloadAdapter;
import cn.brivoto.gtscasual.base.factory.SelectionManager;
import cn.brivoto.gtscasual.base.factory.CacheData;
import cn.brivoto.gtscasual.base.job.dispatch.queue.MessageTask;
import cn.brivoto.gtscasual.base.job.dispatch.queue.HandleThread;
import cn.brivoto.gtscasual.base.job.dispatch.queue.ScaleBuilder;
import cn.brivoto.gtscasual.base.job.dispatch.queue.EnableBuilder;
import cn.brivoto.gtscasual.base.job.dispatch.queue.LookupHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.job.dispatch.queue.SourceFactory;
import cn.brivoto.gtscasual.base.job.dispatch.queue.ValidationAdapter;
import cn.brivoto.gtscasual.base.job.dispatch.queue.SwitchCore;
import cn.brivoto.gtscasual.base.job.dispatch.queue.PauseConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.dispatch.queue.SetRequest;
import cn.brivoto.gtscasual.base.callback.listener.LookupListener;
import cn.brivoto.gtscasual.base.callback.listener.SyncCallback;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class FlowController {
    private boolean disabled = true;
    private boolean ready = true;
    /**
     * Replaced only in runSyncLoop's severity-2 branch, by a bitwise AND of two helper results.
     */
    private long statusValue = 1479740711L;
    private boolean consistent = true;
    /**
     * Starts near 0.93 and is overwritten by updateScale, by three paths in handleResponseCode,
     * and by buildView's finally block, which sets it to 0.0.
     */
    private double scale = 0.9308459072574996;
    /**
     * Starts at 695; resetView replaces it with FindEngine.findCount(), and selectRunSelection's
     * fall-through reset-code case also assigns it.
     */
    private int pendingCount = 695;
    /**
     * Starts as a fresh CacheData; selectRunSelection may set it to null or to a rendered value,
     * and buildView replaces it on each inner-loop pass.
     */
    private CacheData cachedData = new CacheData();
    private int counter = 0;
    private boolean parsed = false;

    /**
     * Runs on every construction, including the one at the end of runSyncLoop, so each new
     * instance logs at error level and calls RecordData.loadRecords once. The log tag comes from
     * StateParams.describeState() and the message from ToggleThread.toggleState().
     */
    public FlowController() {
        Log.e(new StateParams().describeState(), new ToggleThread().toggleState());
        RecordData.loadRecords(null, null);
    }

    /**
     * The outcome depends only on helper calls, not on the view or flag arguments: pendingCount is
     * refreshed first, then HandleAdapter's result is passed to HideFactory.hideEntry, then
     * CheckBase.hasEntry runs with a new ScaleWrapper.
     */
    public void resetView(ImageView view, boolean flag) {
        pendingCount = FindEngine.findCount();
        HideFactory.hideEntry(new HandleAdapter().handleInput(false, null, false), null);
        new CheckBase().hasEntry(new ScaleWrapper(), null, null);
    }

    /**
     * The debug log runs before scale is replaced, so StartupRunner.deleteEntries is called even
     * though its string is only logged. The result of ScaleBuilder.enableScale(null) is widened to
     * double when it is stored.
     */
    public void updateScale() {
        Log.d("", StartupRunner.deleteEntries(null, null, null));
        scale = ScaleBuilder.enableScale(null);
    }

    /**
     * Both sides of the comparison are evaluated again on every pass, so the loop ends only once
     * processCount() differs from the looked-up showValue; while they stay equal it keeps printing
     * and formatting.
     */
    public double computeLoad() {
        while (ProcessListener.processCount()
                == ValidationAdapter.validateInstance().showValue(LookupListener.doLookup().findIndex(), null)) {
            System.out.println("");
            new FormatConfig().getFormatted(KeyService.setKey(0, null, null), null);
        }
        // The third argument is runMigration() shifted right by saveSettings(...). With int
        // operands Java uses only the low five bits of the shift count, so a count of 33 acts like
        // 1. The remainder 0 % hideDivisor() is 0 for any nonzero divisor, and a zero divisor
        // throws ArithmeticException before handleMessage is reached.
        new HandleThread()
                .handleMessage(null, TitleBase.deactivateTitle(),
                MigrationSettings.runMigration()
                >> SettingsJob.saveSettings(new ReadyListener().isReady(), null, 0 % DivisorModel.hideDivisor()));
        // Scales the score by 127 before widening it to the double return, e.g. a score of 3 gives
        // 381.0.
        return ScoreHandler.handleScore() * 127;
    }

    /**
     * Splits on whether deselectCount() is at most resetCount(). If so, caching stops and
     * decoration starts. Otherwise a gateway code chooses one of three cases, followed by a loop
     * driven by remainingCount(). refreshAll runs after either side.
     */
    public void handleResponseCode() {
        LookupWorker.getLookup(null);
        int newCode = SelectionTask.deselectCount();
        int current = ResetRequest.resetCount();
        boolean fallback = true;
        if (newCode <= current) {
            CacheData.stopCaching();
            // The boolean passed to startDecoration is false when the shifted boot value is below
            // 293 and fallback (true) otherwise, e.g. 300 gives true and 292 gives false.
            StartDecorator.startDecoration(AppBootstrap.disableBoot(WorkflowDispatcher.dispatchWork(null, null)
                    << ShiftListener.selectShift(null)) < 293 ? false : fallback,
                    StartupDispatcher.resetDispatch(836, false, null));
            new DisplayConfig().refreshLabel(null, null, null);
        } else {
            int code = GatewayHelpers.resolveCode(false, new SwitchRequest(), null,
                    GatewayHelpers.prepareArgument(null));
            // Code 403 switches mode and recomputes scale, 408 sets scale and selects an option,
            // and any other code logs a reloaded message and starts a StartProcess.
            if (code != 403) {
                if (code != 408) {
                    Log.d(new TagConfig().getTag(), MessageResponse.reloadMessage(null, null, null));
                    new StartProcess().startProcess();
                } else {
                    // Here runSyncLoop is PauseConfig's static method, not this class's. The
                    // option flag is false when its result is below processCount().
                    scale = 938.0;
                    new SelectListener()
                            .selectOption(null, PauseConfig.runSyncLoop() < ProcessListener.processCount() ? false : fallback);
                    // Both adds put the same empty string into the set, so it ends with a single
                    // element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new ScreenBuilder().updateScreen();
                }
            } else {
                new AppStarter().switchMode();
                Log.i("", "");
                // The flag given to clearValue is false when compareValue(...) is at least
                // initTask's result on an empty string. scale then becomes 897 divided by what
                // clearValue returns.
                scale = 897 / FetchCallback.fetchInstance(null, null)
                        .clearValue(GatewayHelpers.compareValue(new ValueProxy(), null, null)
                        >= new InitTask().initTask(String.copyValueOf(new char[]{}), null) ? false : fallback,
                        null, null);
            }
            // Runs after whichever of the three code cases was taken. The loop condition re-reads
            // remainingCount() on every pass.
            LaunchFlowBase.fetchFlow();
            while (GatewayHelpers.remainingCount() > 0) {
                System.out.println(new SwitchRequest().switchLabel());
                // The shifted int result is widened to double when assigned, replacing any scale
                // set in the code cases above.
                scale = SwitchController.switchValue() << ActivityRouter.showRoute(ResetRequest.pauseRequest());
                WorkCore core = new WorkCore();
                int offset = GatewayHelpers.computeOffset(null, null, "");
                core.disableWork(OffsetEngine.resetOffset(null, StartupRunner.setRunner().validateRunner(), null) + offset,
                        null);
                StateObserver.isObserved(StartEngine.startEngine(null, null), null, null);
            }
        }
        RefreshCallback.refreshAll();
    }

    /**
     * Logs once, then runs eight cycles (cycle 1 to 8). Each cycle classifies a severity and takes
     * the branch for 2, 6, 8 or 9, or a default path, then logs. The return value is whatever a
     * newly built instance's runSyncLoop returns, and that call repeats the eight cycles and
     * builds yet another instance.
     */
    public ResultDecorator runSyncLoop() {
        // deselectLaunch gets 334 minus CheckHandler.checkValue(), e.g. a check value of 34 gives
        // 300.
        Log.i(TagController.reloadTag(),
                StatusProcess.pollWorkerStatus(new LaunchManager()
                .deselectLaunch(null, 334 - CheckHandler.checkValue(), String.copyValueOf(new char[]{})),
                null, ScaleBuilder.countEntries()));
        for (int cycle = 1; cycle < 9; cycle++) {
            int severity = StateProvider.saveState().syncState(IntegrityDecorator.runIntegrityCheck(null, null));
            // The nested inequalities amount to a switch: 2, 6, 8 and 9 each have their own
            // branch, and every other severity reaches the default branch below.
            if (severity != 2) {
                if (severity != 6) {
                    if (severity != 8) {
                        if (severity != 9) {
                            System.out.println(PresenceProxy.hasPresence());
                            // A right shift by 0 leaves saveResponse()'s value unchanged.
                            SyncCallback.syncData(new SaveResponse().saveResponse() >> 0, new PayloadData());
                        } else {
                            ReloadAdapter.reloadTask(new SyncTask().setSync());
                            // handleResult's first argument is true only when disableState's
                            // result is greater than the entry fetched for the hidden slot.
                            HandleUtil.handleResult(StateRequest.refreshState()
                                    .disableState(WorkflowDispatcher.dispatchWork(null, null),
                                    TaskDispatcher.loadDispatcher().deleteQueue(),
                                    new AppLauncher().fetchConfigValue())
                                    > new EntryFactory().getEntry(null, SlotCore.hideSlot(null, null, null)), 0,
                                    MessageResponse.reloadMessage(null, null, null));
                            RefreshResult.refreshResult();
                            EventThread.handleEvents();
                            TaskDispatcher.clearQueue(null, 293);
                        }
                    } else {
                        new StartupFlow()
                                .isStarted(null, new StartupRequest().hideRequest(null, null, null).hideDetail(null),
                                null);
                        PauseResponse.pauseResponse();
                    }
                } else {
                    // The OR combines the entry with loadSource's result. loadSource's third
                    // argument is 0 shifted by initConfig's value, which is 0 for any shift count.
                    System.out.println(ImageHandler.loadImage(null, CheckThread.checkThread(0, 0, null),
                            new EntryFactory().getEntry(null, new ResumeHelper().resumeEntry(null))
                            | SourceFactory.loadSource(null, 0, 0 >> InitConfig.initConfig(null))));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    GatewayHelpers.appendEntries(new char[]{}, list, "", "");
                }
            } else {
                StartupFactory.deactivateStartup();
                // Only bits set in both results survive, e.g. 12 & 10 gives 8.
                statusValue = ResumeView.resumeView() & GatewayHelpers.maskValue(null);
                VisibilityProvider.hideProvider();
            }
            // Sits outside the severity branches, so each of the eight cycles logs exactly once,
            // whatever the severity.
            Log.i(DeleteCallback.deleteEntry(new LabelEngine().setLabel(null, ""),
                    new RenderProcess().renderOutput()), new StartupScreen().createScreen());
        }
        return new FlowController().runSyncLoop();
    }

    /**
     * Classifies the validation adapter. Type 6 leads to a reset-code switch, type 8 to a guarded
     * event and factory setup, and every other type to the main path, which branches on a stop
     * value of 660 and then loops on refreshResult().
     */
    public void selectRunSelection() {
        ResetWorker.resetWorker();
        int type = GatewayHelpers.classifyAdapter(ValidationAdapter.validateInstance(), null);
        boolean fallback = true;
        if (type != 6) {
            if (type != 8) {
                // Only a negative switchCore() logs and builds the throwaway collections. The
                // stop-value check below runs in either case.
                if (SwitchCore.switchCore() < 0) {
                    Log.e("", String.copyValueOf(new char[]{}));
                    ArrayList list = new ArrayList<>();
                    GatewayHelpers.appendAll(new char[]{}, list, "", "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    // "wxy" is the only distinct addition, so the set holds two elements: the
                    // empty string and "wxy".
                    set.add(String.copyValueOf(new char[]{'w', 'x', 'y'}));
                    Log.d("", new StartupScreen().hideScreen(null));
                }
                // Any stop value other than 660 runs FetchCore and sets cachedData to null, so
                // code reading cachedData afterwards must handle null.
                if (GatewayHelpers.resolveStopper(null).stopValue(null, new ValueUtil().openValue(), null)
                        != 660) {
                    FetchCore.fetchCore();
                    cachedData = null;
                    // Index 0 of the array is the empty string, so value is "" and never the null
                    // element.
                    String value = (new String[]{"", null})[0];
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // OR-ing with 0xda (218) sets those bits on checkProcess's result, e.g. 1 |
                    // 0xda gives 219.
                    SettingBase.setBase()
                            .resetSettings(UpdateProcess.updateProcess(null, null, null)
                            .checkProcess(new EnableBuilder().enableBuilder()) | 0xda,
                            PauseCallback.pauseCallback(null, null),
                            ValidationAdapter.validateInstance().showValue(null, null));
                    // createLaunch gets true exactly when firstMetric() is greater than
                    // secondMetric().
                    new LaunchWrapper()
                            .createLaunch(GatewayHelpers.firstMetric()
                            > GatewayHelpers.secondMetric());
                    int unreadCount = new SetRequest().setCount();
                    // measureLoad receives StopCallback's result times unreadCount. Inside, the
                    // key is computeKey(...) XOR 0x1e6, so a key of 0 becomes 486. The token flag
                    // is false when the dispatched status code is at most startFlow's value, and
                    // true otherwise.
                    LoadFactory.measureLoad(StopCallback.stopCallback(null,
                            293 >> DispatchRunner.runStateMachine()
                            .disableState(KeyService.setKey(GatewayHelpers.computeKey(false, null,
                            "") ^ 0x1e6, null, ""), null,
                            new TokenHandler()
                            .fetchToken(ModelDispatcher.dispatchStatusCode(StatusSettings.fetchStatus(null, null), null)
                            <= new StartupFlow()
                            .startFlow(null, ScoreHandler.activateScore(null) - new CheckUtil().isChecked()) ? false
                            : fallback))) * unreadCount);
                    new DeactivateFactory().deleteCache();
                    UpdateService.runUpdateLoop(CreateEngine.createValue());
                }
                // Runs after both stop-value cases. The following loop re-evaluates
                // refreshResult() on each pass and ends once it is 836 or less.
                new WorkerBuilder().stopWorker();
                while (RefreshResult.refreshResult() > 836) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new MainScreen().openScreen(null, null);
                }
            } else {
                // The type-8 path. Only IllegalStateException from the logging, setEvents or
                // initFactory calls is caught; any other exception leaves the method.
                HideService.hideService(new RuntimeManagerImpl());
                new StartupRequest().isPending();
                try {
                    Log.d("", "");
                    new EventModel().setEvents();
                    new InitFactory().initFactory();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // The caught exception is formatted with a fresh builder, System.err and the
                    // value 1000, then printed to System.err.
                    GatewayHelpers.printError("",
                            GatewayHelpers.formatError(e,
                            GatewayHelpers.newBuilder(""), err, 1000),
                            System.err);
                }
            }
        } else {
            int resetCode = ResetEngine.resetCode(null, null);
            // tag and message are declared without values; Java's definite-assignment rule holds
            // because each is read only in the 467 and 470 cases, where both are assigned first.
            String tag;
            String message;
            // Reset code 467 fetches and selects items, 470 refreshes consistent, 476 replaces
            // cachedData, and any other code recomputes pendingCount and runs save and processing
            // jobs.
            if (resetCode != 467) {
                if (resetCode != 470) {
                    if (resetCode != 476) {
                        pendingCount = TagController.initTag().resetTag() % 0;
                        new SaveProcess().saveProcess();
                        new ProcessingJob().runJob();
                    } else {
                        // Code 476 swaps cachedData for a newly rendered value before
                        // FindView.findView runs with the toggled value.
                        cachedData = new SyncWorkerProxy().renderData();
                        FindView.findView(ToggleImpl.toggleValue());
                    }
                } else {
                    consistent = MaintenanceJob.isConsistent();
                    tag = String.copyValueOf(new char[]{});
                    message = ResumeController.resumeText(null, new ResumeCore().stopCore());
                    Log.d(tag, message);
                }
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new FetchListener().fetchItems(null, null);
                // The selection flag is false when currentOffset() is negative and true otherwise.
                new SelectBase().selectItem(null, null, GatewayHelpers.currentOffset() < 0 ? false : fallback);
                tag = ClearThread.clearThread(null);
                message = "";
                Log.d(tag, message);
            }
            // Logs after whichever reset-code case completed.
            Log.i(SlotCore.processSlot(PauseInfo.pauseInfo(0, null, null)), "");
        }
    }

    /**
     * Runs a fixed warm-up loop, then a guarded launcher and reload sequence whose finally block
     * resets the session, then repeats a record-versus-threshold loop before cleanup and returns
     * the view from ViewProcess.switchView.
     */
    public View buildView() {
        int currentScale = 4;
        try {
            // currentScale takes the values 4, 6, 8, 10 and 12, so the refresh, widget and helper
            // calls run five times.
            for (; currentScale < 14; currentScale += 2) {
                RefreshRequest.refreshRequest();
                WidgetConfig.setWidget(PartView.hidePart(), null);
                StartupHelper2.switchHelper();
            }
            try {
                new LauncherHelper().createLauncher();
                TaskController.runStartupTasks(null, null, null);
                ReloadCore.reloadCore(895);
                LookupHandler.findLookup();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs whether or not that exception occurred, so scale is 0.0
                // and the session has been closed, cleared and recreated before the record loop
                // starts.
                scale = 0.0;
                new SessionHelper().closeSession().clearSession(null)
                        .createSession(LookupListener.doLookup().findEntry(null, null, null), null);
                new EmptyProcess();
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        while (true) {
            // Both values are fetched again on every pass; the loop ends only when the loaded
            // record count is below the threshold.
            int left = RecordData.loadRecords(null, null);
            int right = GatewayHelpers.thresholdValue(null);
            int j = 0;
            if (left < right) {
                break;
            }
            DisableListener.disableListener();
            // j is declared inside the outer loop, so it restarts at 0 on each pass: 0, 2 and 4
            // give three inner passes, and only the third rendered value stays in cachedData.
            for (; j < 5; j += 2) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                FetchBase.fetchBase();
                CloseCore.closeCore();
                cachedData = new SyncWorkerProxy().renderData();
            }
            new SettingsThread().loadSettingsState()
                    .doSettings(MessageTask.runSyncLoop(168, null, String.copyValueOf(new char[]{})));
            SelectionManager.deselectAll();
        }
        CleanupSettings.deleteSettings(new AppBootstrap2().hasBootstrap(), null);
        // The first argument is parseValue XOR the opened worker's value. currentFlags() | 0 is
        // passed unchanged.
        PauseConfig.pauseConfig(ParseCallback.parseValue(null, null) ^ new ResumeWorker()
                .openWorker(new FlagBase().isFlagged(), null, String.copyValueOf(new char[]{})), null,
                GatewayHelpers.currentFlags() | 0);
        return ViewProcess.switchView(null, new ResumeWorker().resumeWorker(), null);
    }

    /**
     * Runs the deactivate request, count sync and startup calls for their side effects, then
     * returns null, so callers always receive null.
     */
    public ViewObserver buildObserver() {
        DeactivateRequest.deactivateRequest(null, null);
        // The count is scaled by 839 through a one-element array, e.g. a count of 2 gives 1678.
        int value = (new int[]{new CountCallback().syncCount() * 839})[0];
        TaskRunner.runStartup();
        ArrayList<String> list3 = new ArrayList<>();
        list3.add("");
        list3.add("");
        list3.add("");
        list3.add("");
        return null;
    }
}
