/*
 * Runs a set of static routines that each call other components in a fixed order, and keeps a few
 * static fields that several of them read or overwrite. `handleCycle`, `reloadState`, `stopRoute`
 * and `switchContent` loop or branch on values returned by those components, then keep going with
 * further calls. The smaller methods make one or two calls. `label`, `startTime` and `task` are
 * each written by more than one method, so their current value depends on which routine ran last;
 * no locking guards them.
 */
package cn.brivoto.gtscasual.base.setup.config;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.lookup.finder.FinderConfig;
import cn.brivoto.gtscasual.base.activation.ActivationEngine;
import cn.brivoto.gtscasual.base.common.ValidationRequest;
import cn.brivoto.gtscasual.base.common.SourceUtil;
import cn.brivoto.gtscasual.base.common.CheckService;
import cn.brivoto.gtscasual.base.common.TagService;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.WindowBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LabelBuilder;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.CloseProcess;
import cn.brivoto.gtscasual.base.common.MessageDecorator;
import cn.brivoto.gtscasual.base.common.ErrorParams;
import cn.brivoto.gtscasual.base.common.MessageWorker;
import cn.brivoto.gtscasual.base.common.ProcessConfig;
import cn.brivoto.gtscasual.base.state.values.UpdateInfo;
import cn.brivoto.gtscasual.base.state.values.ParseWorker;
import cn.brivoto.gtscasual.base.state.values.StartListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.state.values.ProbeCore;
import cn.brivoto.gtscasual.base.state.values.ResumeSettings;
import cn.brivoto.gtscasual.base.params.StateFactory;
import cn.brivoto.gtscasual.base.params.LimitParams;
import cn.brivoto.gtscasual.base.params.DisplaySettings;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.params.CountFactory;
import cn.brivoto.gtscasual.base.params.TokenConfig;
import cn.brivoto.gtscasual.base.params.ResumeListener;
import cn.brivoto.gtscasual.base.remote.session.callbacks.StatusResponse;
import cn.brivoto.gtscasual.base.remote.session.callbacks.ClearInfo;
import cn.brivoto.gtscasual.base.remote.session.callbacks.DeselectThread;
import cn.brivoto.gtscasual.base.remote.session.callbacks.SelectionData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.remote.session.callbacks.DeselectCallback;
import cn.brivoto.gtscasual.base.model.app.data.DisplayData;
import cn.brivoto.gtscasual.base.util.checks.KeyService;
import cn.brivoto.gtscasual.base.util.checks.AsyncHelper;
import cn.brivoto.gtscasual.base.util.checks.DeselectTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.util.checks.DeleteCallback;
import cn.brivoto.gtscasual.base.events.BackgroundThread;
import cn.brivoto.gtscasual.base.events.HideHandler;
import cn.brivoto.gtscasual.base.events.StateObserver;
import cn.brivoto.gtscasual.base.events.EventTask;
import cn.brivoto.gtscasual.base.events.EventListener;
import cn.brivoto.gtscasual.base.events.InitWrapper;
import cn.brivoto.gtscasual.base.events.ResetRequest;
import cn.brivoto.gtscasual.base.events.DisableController;
import cn.brivoto.gtscasual.base.events.SwitchListener;
import cn.brivoto.gtscasual.base.events.SampleCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupJob;
import cn.brivoto.gtscasual.base.jobs.handlers.ImageHandler;
import cn.brivoto.gtscasual.base.jobs.handlers.SlotResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.jobs.handlers.ProxyListener;
import cn.brivoto.gtscasual.base.jobs.handlers.SaveParams;
import cn.brivoto.gtscasual.base.jobs.handlers.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.jobs.handlers.PauseEngine;
import cn.brivoto.gtscasual.base.jobs.handlers.DeselectAdapter;
import cn.brivoto.gtscasual.base.jobs.handlers.LoopProxy;
import cn.brivoto.gtscasual.base.jobs.handlers.ResetCore;
import cn.brivoto.gtscasual.base.jobs.handlers.ShowFactory;
import cn.brivoto.gtscasual.base.jobs.handlers.HandleProvider;
import cn.brivoto.gtscasual.base.jobs.handlers.PauseTask;
import cn.brivoto.gtscasual.base.jobs.handlers.DeactivateService;
import cn.brivoto.gtscasual.base.ui.widgets.ZoneService;
import cn.brivoto.gtscasual.base.ui.widgets.ReloadView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.ui.widgets.TaskBase;
import cn.brivoto.gtscasual.base.ui.widgets.ClearController;
import cn.brivoto.gtscasual.base.ui.widgets.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.ui.widgets.SwitchService;
import cn.brivoto.gtscasual.base.ui.widgets.ControllerData;
import cn.brivoto.gtscasual.base.ui.widgets.SaveUtil;
import cn.brivoto.gtscasual.base.ui.widgets.NumberFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.work.sync.adapters.ReloadFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.work.sync.adapters.CheckAdapter;
import cn.brivoto.gtscasual.base.storage.records.ResumeAdapter;
import cn.brivoto.gtscasual.base.storage.records.SwitchData;
import cn.brivoto.gtscasual.base.storage.records.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.storage.records.RenderProxy;
import cn.brivoto.gtscasual.base.screens.SelectionBuilder;
import cn.brivoto.gtscasual.base.screens.StartWrapper;
import cn.brivoto.gtscasual.base.screens.RefreshImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.screens.ScreenSettings;
import cn.brivoto.gtscasual.base.tasks.batch.listeners.LoopTask;
import cn.brivoto.gtscasual.base.tasks.batch.listeners.EntryBuilder;
import cn.brivoto.gtscasual.base.tasks.batch.listeners.FetchListener;
import cn.brivoto.gtscasual.base.tasks.batch.listeners.CounterService;
import cn.brivoto.gtscasual.base.tasks.batch.listeners.ValidationAdapter;
import cn.brivoto.gtscasual.base.tasks.batch.listeners.BatchData;
import cn.brivoto.gtscasual.base.runtime.access.SummaryProcess;
import cn.brivoto.gtscasual.base.runtime.access.AccessEngine;
import cn.brivoto.gtscasual.base.runtime.access.FlagCore;
import cn.brivoto.gtscasual.base.runtime.access.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.access.RefreshEngine;
import cn.brivoto.gtscasual.base.runtime.access.RuntimeEngine;
import cn.brivoto.gtscasual.base.runtime.access.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.access.SessionProxy;
import cn.brivoto.gtscasual.base.init.requests.AsyncFactory;
import cn.brivoto.gtscasual.base.init.requests.InitCore;
import cn.brivoto.gtscasual.base.init.requests.ParseRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RuntimeConfig {
    /**
     * Starts as true. Only `handleCycle` overwrites it, on a pass where
     * `ResetRequest.resetCount()` returns zero, so after several such passes it holds the result
     * of the last `FlagCore.createFlag()` call.
     */
    private static boolean disabled = true;
    /**
     * Replaced by `handleCounter` through `ProcessImpl.processTime`, and by `switchContent`
     * through `StartupRunner.buildTimestamp` when that call returns normally.
     */
    private static long startTime = 1190270100L;
    /**
     * Written with an empty string by `handleCycle` and by the `finally` block in `reloadState`,
     * and with null by `reloadState` and `switchScreen`, so anything reading it has to handle
     * null.
     */
    private static String label = "";
    /**
     * `loadModel` swaps in a new instance.
     */
    private static StatusModel model = new StatusModel();
    private static RenderController renderController = new RenderController();
    private static String toggleText = "";
    /**
     * Overwritten in `stopRoute` case 6 and in `switchContent`; whichever of them ran last decides
     * the pending task.
     */
    private static PendingTask task = new PendingTask();

    /**
     * Runs three passes. `ResetRequest.resetCount()` is read again on every pass, so one call can
     * take the reset branch on some passes and the other branch on the rest.
     */
    public static void handleCycle(int count) {
        for (int i = 0; i < 3; i++) {
            // `switchMode` is called at the start of every pass, before the branch is chosen.
            PauseEngine.pauseInstance().switchMode();
            if (ResetRequest.resetCount() != 0) {
                // `clearState` gets nulls, and the controller it returns then checks a gateway
                // lookup value together with a freshly opened source.
                ClearController.clearState(null, null).checkState(GatewayHelpers.lookupValue(null, null), new SourceUtil().openSource(), null);
                ResumeSettings.resumeInstance().reloadAll();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
            } else {
                label = String.copyValueOf(new char[]{});
                ValidationRequest.validateInput();
                // Written on every pass that takes this branch, so the result of the last such
                // pass is the one that stays.
                disabled = FlagCore.createFlag();
                // The boolean given to `initFromFlag` is true when `hasThreshold()` is greater
                // than the probe loop's result over a new summary. The log message comes from
                // `ImageHandler.loadImage`, which receives a key built from 427.
                Log.i(new InitResponse().initFromFlag(ThresholdCallback.hasThreshold() > new ProbeCore().runProbeLoop(new SummaryProcess().buildSummary(), null)).setExtras(null, null), ImageHandler.loadImage(null, true, KeyService.setKey(427, null, String.copyValueOf(new char[]{}))));
            }
        }
        // Element 5 of this ten-element array is "", so `s` ends up as the empty string.
        String s = new String[]{null, null, "", "", "", "", null, null, "", String.copyValueOf(new char[]{})}[5];
        new StartupJob();
        // Runs once after all three passes and logs the label from `SelectionWorker` under an
        // empty tag.
        Log.d("", SelectionWorker.selectLabel());
    }

    /**
     * Does async preparation first, then repeats deselect and check work until the counter passes
     * 217, then records a new `startTime` and returns the map from `AppBootstrap.startServices()`.
     */
    public static Map handleCounter(TextView tvName, Context context, boolean bool) {
        AsyncFactory.asyncPrepare(null);
        // Every check opens a new handle and asks `stopCounter` again. The loop ends only when
        // that call returns a value above 217; if the first value is already above 217, the body
        // never runs.
        while (new CounterService().stopCounter(new OpenWorker().openHandle(false, null, null)) <= 217) {
            new DeselectCallback().deselectItem(null);
            CheckAdapter.checkItems();
        }
        // Hands a newly built `RenderController` to `processTime`, not the static
        // `renderController` field.
        startTime = ProcessImpl.processTime(new RenderController(), null);
        new LinkedList().add("");
        return AppBootstrap.startServices();
    }

    /**
     * Puts three strings in a gateway-built set, adds two more, then sets up `InitCore` defaults
     * and prints an empty line.
     */
    public static void initDatabase(Context context, int deviceId) {
        HashSet set = GatewayHelpers.buildStringHashSet("", "", "");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        InitCore.initDefaults();
        System.out.println("");
    }

    /**
     * Swaps the shared `model` for the one returned by `DeactivateFactory.updateModel()`, then
     * logs a start message under the gateway log tag.
     */
    public static void loadModel(ImageView imageView, String[] descArg, int deviceId) {
        model = new DeactivateFactory().updateModel();
        Log.d(GatewayHelpers.getLogTag(), MessageWorker.startMessage());
    }

    /**
     * Runs nine passes of optional validation, fetch and refresh. Next comes a block that runs
     * once and writes null to `label`. Last, a switch on a fetched status runs one branch, and
     * every branch returns.
     */
    public static void reloadState(Intent intent) {
        boolean z = false;
        for (int i = 0; i < 9; i++) {
            // `validateValue("")` is compared with the gateway threshold again on each pass, so
            // validation may run on some passes and not on others.
            if (ValidationResponse.validateValue("") <= GatewayHelpers.getThreshold()) {
                CheckService.validateState();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                // Java evaluates every element of an array initializer, left to right, before
                // indexing. All seven calls therefore run, and index 4 keeps the result of
                // `SessionProxy.deleteSession()`. The element ending in `& 0` is always 0.
                int value = new int[]{NumberFactory.processNumber(), GatewayHelpers.getBaseValue() >> GatewayHelpers.getShift(), SelectionBuilder.selectIndex(null) * 449, StartupController.activateAccess(null, AccessEngine.checkAccess(), null), SessionProxy.deleteSession(), GatewayHelpers.indexOfString(null, SaveThread.reloadIndex()) & 0, ResumeView.resumeIndex()}[4];
            }
            try {
                new FetchListener().fetchData();
                Log.i("", "");
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // `hashCode()` can be negative, so this remainder falls between -999 and 999.
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                // Or-ing with 0 passes the gateway flags through unchanged.
                new RefreshImpl().refreshState(RefreshEngine.activateRefresh(null, null, null), GatewayHelpers.getFlags() | 0);
                new AsyncHelper().asyncRun(null);
                ActivityHelper.handleResult(null, null);
                label = "";
            }
            // These four calls run after the `try` on every pass. The startup sequence result goes
            // straight into `disableSequence`.
            DisableController.disableSequence(SequenceListener.runStartupSequence());
            new AppBootstrap2().refreshSummary(null, new SummaryProcess().buildSummary());
            StartupHelper.onStep(null, null, 20);
            HandleProvider.handleEvent(null, new EventTask());
        }
        // `i2` starts at 2, which passes `< 3`, then becomes 5. The body runs exactly once. The
        // inner loop runs once too, because `i3` goes from 0 to 3 and 3 is not below 2.
        for (int i2 = 2; i2 < 3; i2 += 3) {
            // Nothing in the rest of the method writes `label` again, so once `reloadState`
            // returns, `label` is null.
            label = null;
            for (int i3 = 0; i3 < 2; i3 += 3) {
                DeactivateSettings.deactivateAll();
                new SyncWorker().syncWithContext(null);
                new SwitchData().switchRecord(null);
                Log.i("", MessageWorker.resumeMessage());
            }
            Log.i(LabelBuilder.buildLabel(), "");
        }
        new SwitchListener().switchListening();
        // The status comes from the reloaded task. Two status codes get their own branches and
        // every other code goes to `default`. Each branch ends with `return`.
        switch (StatusResponse.fetchStatus(SyncTaskImpl.updateTask(null, null, null).reloadTask(), null)) {
            case 1833:
                new SessionProcess().validateSession(null, null, null);
                new HideHandler().hideToken(null, new TokenConfig().syncToken());
                // Both counts are worked out again before every pass. The loop keeps checking,
                // saving and zone-saving while the pending count is at most the proxy-based count.
                while (GatewayHelpers.countPending(null, null, null) <= GatewayHelpers.countWithProxy(null, new ProxyListener().disableProxy(null, null))) {
                    new CheckUtil().switchCheck(null);
                    new StoreThread().saveAll().isSaved();
                    new SaveUtil().saveZone(ZoneService.stopZone(), null);
                }
                try {
                    ReloadView.reloadContent(new ControllerData().setController());
                    // The count passed to `deactivateMessage` is `getCount(...)` plus 889. The
                    // readiness flag it uses comes from `SyncTaskImpl.isReady`.
                    Log.d(new TagService().setTag(), new MessageDecorator().deactivateMessage(new CountFactory().getCount(null, SyncTaskImpl.isReady(null, null, null)) + 889));
                    new ParseRequest().parseResponse();
                } catch (IllegalStateException e2) {
                    System.err.println("" + e2.getMessage());
                    System.err.println("" + (e2.hashCode() % 1000));
                } finally {
                    String s = new String[]{null, null, "", "", ""}[4];
                    SessionManager sessionManager = new SessionManager();
                    StateFactory stateFactory = new StateFactory();
                    sessionManager.loadEntry(null, stateFactory.describeState()).selectEntry();
                }
                return;
            case 1838:
                new ScreenSettings();
                ClearInfo.clearCache();
                // The flag given to `deselectFlag` is true when `enableSession` returns at least
                // the gateway limit, and false (`z`) otherwise. The adapter it refreshes feeds
                // `loadSession`, and the session is then disabled with a started process and
                // activated, in that order.
                new SessionProcess().loadSession(DeselectAdapter.deselectFlag(null, new SessionFactory().openAsyncSession(new DisplayData().showData()).enableSession(null, null, null) >= GatewayHelpers.getLimit() ? true : z, null).refreshAdapter(), null).disableSession(null, new StartWrapper().startProcess()).activateSession();
                return;
            default:
                HashSet set2 = new HashSet();
                set2.add("");
                set2.add("");
                set2.add("");
                set2.add("");
                // Any status without its own case ends here, refreshing the summary of the result
                // created from 800.
                LaunchTask.createResult(800).refreshSummary(null, String.copyValueOf(new char[]{}));
                return;
        }
    }

    /**
     * Branches on the route number from `showRoute("")`. Routes 5 to 9 have their own cases and
     * any other value takes `default`. Whatever the branch, the method ends by building a
     * three-item list and appending to it.
     */
    public static void stopRoute(TextView tvDesc) {
        int i = ActivityRouter.showRoute("");
        boolean z = false;
        switch (i) {
            case 5:
                new EventListener();
                // The display text is built from true when the gateway threshold is at most the
                // upper bound, and from false otherwise.
                BatchData.processBatch(null, new DeactivateService().deactivateItems(), DisplaySettings.buildDisplayText(GatewayHelpers.getThreshold() <= GatewayHelpers.getUpperBound() ? true : z));
                break;
            case 6:
                // The middle argument is true only when the update count for "" is below the
                // gateway update limit.
                ParseWorker.parseEntry(String.copyValueOf(new char[]{}), UpdateInfo.updateCount("", null) < GatewayHelpers.getUpdateLimit(), new CloseConfig().closeConfig());
                try {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                } catch (ArithmeticException arithmeticException) {
                    arithmeticException.printStackTrace();
                } finally {
                    new StartListener().startListening();
                    task = new ControllerData().setController().savePending(GatewayHelpers.sampleValue(new SampleCore(), null) >> 0, new SyncTask().clearPending(), null);
                }
                InitWrapper.initAll();
                break;
            case 7:
                UpdateInfo.handleUpdate();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                break;
            case 8:
                new RuntimeEngine();
                ValidationRequest.disableChecks();
                ActivityHelper.buildPanelView(StateObserver.hasChanges(null, null, false), new PauseTask().pauseWork(0, null, null), null);
                break;
            case 9:
                // The delete flag is true only when `resumeValue()` is greater than 556.
                Log.d("", DeleteCallback.deleteEntry("", 556 < ResumeAdapter.resumeValue() ? true : z));
                new RenderProxy().setRenderer(new ViewRenderUtil(), null);
                CloseFactory.closeHandle(null);
                new WindowBuilder().showWindow(null, null);
                break;
            default:
                // Activation defaults run before the `try`, so they happen even when a later step
                // throws.
                ActivationEngine.activateDefaults();
                try {
                    // `syncState` receives true when the found limit is at most the deselect
                    // limit. The state it returns seeds `InitController`.
                    InitController.initState(SwitchService.switchInstance().syncState(null, new LimitParams().findLimit() <= DeselectTask.deselectLimit(), false));
                    // The upper end of the range is 180 minus the offset from `PauseEngine`, so a
                    // large offset can make it negative.
                    SelectionData.selectRange(LoopProxy.processLoop(null, null, null).stopLoop(null, null), 180 - PauseEngine.findOffset());
                    // The last argument is true only when the entry count equals the resume count.
                    System.out.println(new ShowFactory().showResult(LoopTask.runSyncLoop(0, null, ""), TehranWrapper.openWrapper(), EntryBuilder.countEntries() == new ResumeListener().resumeCount() ? true : z));
                } catch (IllegalArgumentException e) {
                    // An `IllegalArgumentException` thrown in this block only prints its trace,
                    // and the list building and logging below still run.
                    e.printStackTrace();
                }
                LinkedList linkedList2 = new LinkedList();
                linkedList2.add("");
                linkedList2.add("");
                linkedList2.add("");
                Log.d("", "");
                break;
        }
        // Index 1 picks "", not the null at index 4.
        String s = new String[]{"", "", "", "", null, ""}[1];
        ArrayList arrayList2 = GatewayHelpers.buildTripleList("", "", "");
        GatewayHelpers.addCharsAndStringToList(new char[]{}, arrayList2, "");
    }

    /**
     * Resets the path before pending work is processed, so the processing sees the reset path.
     */
    public static void switchPath(Intent intent) {
        ResetCore.resetPath(null, "");
        ProcessConfig.processPending();
    }

    /**
     * Clears `label` to null before the screen refresh runs.
     */
    public static void switchScreen() {
        label = null;
        new ScreenBuilder().refreshScreen();
    }

    public static void switchContent(SwitchImpl impl, TextView tvContent, Context context) {
        // When the check value is below 81, deselect and match run once, and then the loop runs.
        // Otherwise handles are closed, defaults saved and an error logged.
        if (GatewayHelpers.getCheckValue(null, null) < 81) {
            new DeselectThread().deselectAll();
            new FinderConfig().findMatch();
            // `i` runs from 3 to 9, which gives seven passes of reload and slot start.
            for (int i = 3; i < 10; i++) {
                new ImageViewJob();
                Log.d(String.copyValueOf(new char[]{}), "");
                ReloadFactory.reloadText("");
                new SlotResult().startSlot();
            }
            new BackgroundThread();
        } else {
            new CloseProcess().closeAll();
            new SaveParams().saveDefaults();
            Log.e(new ErrorParams().getErrorTag(), String.copyValueOf(new char[]{}));
        }
        // The `SecurityException` handler rethrows a `RuntimeException`, which the outer
        // `NumberFormatException` handler does not catch, so it leaves the method. A
        // `NumberFormatException` from either block is passed to the gateway logger together with
        // `System.err`.
        try {
            // If `buildTimestamp` throws, `startTime` keeps its old value and the inner block,
            // including the update of `task`, is skipped.
            startTime = new StartupRunner().buildTimestamp(true, null);
            try {
                task = TaskBase.setPendingTask();
                Log.d("", String.copyValueOf(new char[]{}));
                ValidationAdapter.validateAll();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } catch (NumberFormatException e2) {
            PrintStream printStream = System.err;
            GatewayHelpers.logNumberFormat(e2, GatewayHelpers.buildStringBuilder(""), printStream);
        }
    }
}
