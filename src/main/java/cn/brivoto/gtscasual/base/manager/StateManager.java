/*
 * Holds shared static state and five public static methods, each running a fixed sequence of calls
 * into other components and reading or updating the static fields along the way. resetState
 * replaces infos and runs one pass of activation, config and settings calls. runLoop repeats a
 * start, adapter and screen sequence twice. processConfig runs three loop phases and returns a
 * code from GatewayHelpers. syncAll branches on comparisons of values read from helpers and
 * returns an XOR of two results. None of these methods calls another, so any order works, but all
 * share the same fields without synchronization.
 */
package cn.brivoto.gtscasual.base.manager;

import android.util.Log;

import cn.brivoto.gtscasual.base.background.jobs.WrapperTask;
import cn.brivoto.gtscasual.base.background.jobs.DefaultsWorker;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.ActivationEngine;
import cn.brivoto.gtscasual.base.common.RunService;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ValueParams;
import cn.brivoto.gtscasual.base.data.startup.AsyncSettings;
import cn.brivoto.gtscasual.base.data.startup.DurationListener;
import cn.brivoto.gtscasual.base.data.startup.StartThread;
import cn.brivoto.gtscasual.base.data.startup.TaskHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.startup.FetchProvider;
import cn.brivoto.gtscasual.base.data.startup.AsyncInfo;
import cn.brivoto.gtscasual.base.request.StateFactory;
import cn.brivoto.gtscasual.base.request.ProcessSettings;
import cn.brivoto.gtscasual.base.request.ReloadProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.control.StatusObserver;
import cn.brivoto.gtscasual.base.service.control.LinkModel;
import cn.brivoto.gtscasual.base.service.control.SyncRequest;
import cn.brivoto.gtscasual.base.service.control.PendingTask;
import cn.brivoto.gtscasual.base.service.control.UpdateBase;
import cn.brivoto.gtscasual.base.service.control.TagWorker;
import cn.brivoto.gtscasual.base.service.control.SaveCallback;
import cn.brivoto.gtscasual.base.service.control.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.ConfigProxy;
import cn.brivoto.gtscasual.base.app.launch.state.AccountUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.launch.state.ToggleSettings;
import cn.brivoto.gtscasual.base.app.launch.state.StopObserver;
import cn.brivoto.gtscasual.base.ui.items.MenuInfo;
import cn.brivoto.gtscasual.base.ui.items.ReloadManager;
import cn.brivoto.gtscasual.base.ui.items.VisibilityObserver;
import cn.brivoto.gtscasual.base.ui.items.ResumeHelper;
import cn.brivoto.gtscasual.base.ui.items.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.items.ResetTask;
import cn.brivoto.gtscasual.base.ui.items.DeleteImpl;
import cn.brivoto.gtscasual.base.ui.items.RefreshEngine;
import cn.brivoto.gtscasual.base.ui.items.HideCallback;
import cn.brivoto.gtscasual.base.ui.items.RenderProcess;
import cn.brivoto.gtscasual.base.handlers.InputHandler;
import cn.brivoto.gtscasual.base.handlers.FinderThread;
import cn.brivoto.gtscasual.base.handlers.SelectionObserver;
import cn.brivoto.gtscasual.base.handlers.ImageSettings;
import cn.brivoto.gtscasual.base.handlers.CheckHandler;
import cn.brivoto.gtscasual.base.handlers.CloseCallback;
import cn.brivoto.gtscasual.base.handlers.ActivationCore;
import cn.brivoto.gtscasual.base.sync.status.InitTask;
import cn.brivoto.gtscasual.base.sync.status.GatewayListener;
import cn.brivoto.gtscasual.base.sync.status.EnableProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.sync.status.ResetCore;
import cn.brivoto.gtscasual.base.sync.status.InitSettings;
import cn.brivoto.gtscasual.base.sync.status.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.sync.status.ValueFactory;
import cn.brivoto.gtscasual.base.sync.status.NotifyService;
import cn.brivoto.gtscasual.base.sync.status.StartInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.workers.SwitchBase;
import cn.brivoto.gtscasual.base.screen.workers.StartResponse;
import cn.brivoto.gtscasual.base.screen.workers.CheckController;
import cn.brivoto.gtscasual.base.screen.workers.RecordWorker;
import cn.brivoto.gtscasual.base.screen.workers.EnableRequest;
import cn.brivoto.gtscasual.base.screen.workers.LookupService;
import cn.brivoto.gtscasual.base.content.model.adapters.ProcessWrapper;
import cn.brivoto.gtscasual.base.content.model.adapters.CloseRequest;
import cn.brivoto.gtscasual.base.content.model.adapters.StartAdapter;
import cn.brivoto.gtscasual.base.storage.base.StorageBase;
import cn.brivoto.gtscasual.base.session.run.tasks.LoopTask;
import cn.brivoto.gtscasual.base.session.run.tasks.BuildService;
import cn.brivoto.gtscasual.base.session.run.tasks.HandleBase;
import cn.brivoto.gtscasual.base.session.run.tasks.ClearRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.session.run.tasks.FlagParams;
import cn.brivoto.gtscasual.base.flow.listeners.GateController;
import cn.brivoto.gtscasual.base.flow.listeners.MessageListener;
import cn.brivoto.gtscasual.base.flow.listeners.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.listeners.IdleEngine;
import cn.brivoto.gtscasual.base.setup.observers.SetupObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the class is used without instances and all callers see the same
 * field values.
 */
public class StateManager {
    private static String currentKey = "";
    /**
     * Starts true; processConfig overwrites it with a threshold comparison, and syncAll sets it
     * back to true when its final if branch runs.
     */
    private static boolean ready = true;
    private static long timestamp = 874102704L;
    /**
     * Set to null on each outer pass of processConfig's second phase, and replaced by syncAll with
     * the list from ItemAdapter.buildItemList, so readers may see null.
     */
    private static List items = new ArrayList();
    private static int counter;
    /**
     * syncAll replaces this with a fresh PendingTask once its try block gets past the openStartup
     * call.
     */
    private static PendingTask task = new PendingTask();
    /**
     * Overwritten only in syncAll's innermost else branch, with the value returned by
     * ValueParams.enableRatio.
     */
    private static double ratio = 0.519284364804628;
    private static List infos = new ArrayList();
    private static int batchSize = 671;
    private static int retryCount = 0;
    /**
     * Starts at 335 and is set to 507 by every call to loadItems.
     */
    private static int loadCount = 335;
    private static String lastValue = "";
    private static StateProvider provider = new StateProvider();

    /**
     * Writes only the infos field, then runs each remaining call once, in order; it takes no
     * input.
     */
    public static void resetState() {
        infos = StartInfo.activateEntries();
        ArrayList list = new ArrayList();
        list.add(String.copyValueOf(new char[]{}));
        ActivationCore serverProxyCore = new ActivationCore();
        StartupRequest bundle = new StartupRequest();
        // activateCore receives the isReady result from a freshly constructed StartupRequest, with
        // no setup in between.
        serverProxyCore.activateCore(bundle.isReady());
        ConfigProxy.reloadConfig();
        StopObserver baseModel = new StopObserver();
        // Both arguments are null, so stopObserving must accept nulls for this call to complete.
        baseModel.stopObserving(null, null);
        new InitSettings().initSettings();
    }

    /**
     * StartThread.onStart runs once before the loop; i takes the values 1 and 3, so the body runs
     * exactly twice.
     */
    public static void runLoop() {
        new StartThread().onStart();
        for (int i = 1; i < 5; i += 2) {
            // Only a ClassCastException is caught here; GatewayHelpers reports it to System.err
            // and the pass goes on to the panel calls.
            try {
                Log.d("", "");
                EntryAdapter.createEntry();
                // handleInput runs first, and its result becomes the second argument of
                // startAdapter.
                StartAdapter.startAdapter(null, new InputHandler().handleInput(null, null, null));
            } catch (ClassCastException e) {
                PrintStream printStream = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logClassCastAndHash(e, GatewayHelpers.newMessage(""), printStream, 1000), System.err);
            }
            // Each call in the chain runs on the object returned by the one before it, so
            // processDefaults and showPanel must both return non-null.
            ProcessSettings.processDefaults().showPanel().initPanel();
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            // An ArrayIndexOutOfBoundsException prints its trace, and the calls after the failing
            // one in this block are skipped for that pass.
            try {
                EnableProcess.enableAll();
                StorageBase.initInstance().disableSync();
                CloseRequest oneWayModel = new CloseRequest();
                oneWayModel.closeRequest(null, null);
                ScreenController.openScreen();
            } catch (ArrayIndexOutOfBoundsException e2) {
                e2.printStackTrace();
            } finally {
                SwitchBase.switchMode();
                CloseCallback.closeSession();
            }
        }
    }

    /**
     * Always returns null after reloadAll and syncAccountState run; the lasting change made here
     * is loadCount becoming 507.
     */
    public static List loadItems() {
        ReloadProcess.reloadAll();
        loadCount = 507;
        AccountUtil.syncAccountState(null, null);
        return null;
    }

    /**
     * Runs three loop phases in a fixed order and returns whatever GatewayHelpers.resultCode
     * yields at the end.
     */
    public static int processConfig(ProcessConfig config) {
        // Repeats while currentLevel stays at or below maxLevel; the body sets no value this
        // condition reads directly, so the loop ends only when those helpers report a change.
        while (GatewayHelpers.currentLevel() <= GatewayHelpers.maxLevel()) {
            Log.i(TagWorker.selectTag(), SyncController.setMessage(null, null, new StateFactory().describeState()));
            // Java evaluates every initializer element left to right, so all these calls run for
            // their effects, but index 0 picks the literal 0 and first is always 0.
            int first = new int[]{0, GatewayHelpers.readValue(), ThresholdSettings.disableDefaults(null).getThreshold(), GatewayHelpers.readLimit(), GatewayHelpers.combineValues(null, null, null, null), GatewayHelpers.readMask() ^ 816, GatewayHelpers.readFlags(null, null) | ProcessThread.processFlags(), ResetTask.deselectIndex()}[0];
            lastValue = null;
            new IdleEngine();
        }
        // i takes 4, 7, 10 and 13, so this phase runs four times, and each pass clears items
        // before the inner wait.
        for (int i = 4; i < 14; i += 3) {
            items = null;
            FlagParams.setFlag();
            // Loops until fetchCode returns 52, reloading and applying settings on each try; if
            // fetchCode never returns 52, the loop never ends.
            while (52 != FetchConfig.fetchCode()) {
                ReloadHelper.reloadData(true, RetryAdapter.loadOptions(null));
                AsyncSettings.asyncApply(null, new LookupService().getResult());
            }
            NotifyService.onNotify();
        }
        // i runs from 4 through 12, giving nine passes.
        for (int i = 4; i < 13; i++) {
            ImageSettings.updateImageView(null, null, null);
            StatusJob.clearStatus();
            // Repeats while the state saved through handleViewUpdate equals expectedState. Each
            // pass sets ready to whether readThreshold is at most hideCount, so only the last pass
            // decides it; for example, threshold 3 and hideCount 5 give true.
            while (UpdateEngine.handleViewUpdate(null).saveState() == GatewayHelpers.expectedState()) {
                ready = GatewayHelpers.readThreshold() <= VisibilityObserver.hideCount(null, new SetupObserver().runSetupCheck(), null);
                new ValueFactory().getValue(null, null);
            }
        }
        return GatewayHelpers.resultCode();
    }

    /**
     * Enables the request, loops on remainingCount, then takes one branch from each of two
     * comparisons, and returns an XOR of two values.
     */
    public static long syncAll() {
        EnableRequest.enableRequest(null);
        // Continues while remainingCount is zero or more; when checkMode is not 3, the pass ends
        // at continue, so the AsyncInfo update and log run only when checkMode returns 3.
        while (GatewayHelpers.remainingCount() >= 0) {
            ServiceController.clearInstance().deselectItem(null);
            if (CheckHandler.checkMode() != 3) {
                ResumeTask.resumeWork(false, null);
                SessionRunner.getSession(null, new RecordWorker());
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                continue;
            }
            new AsyncInfo().asyncUpdate(null, new FinderThread().findTarget(null));
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // A priority strictly above the threshold takes the short path; equal values fall to the
        // else branch.
        if (GatewayHelpers.readPriority() > GatewayHelpers.readThreshold()) {
            new SelectionObserver().deselectAll();
            // resumeWork gets true when selectValue is at most compareLimit, and its result
            // becomes startWith's second argument.
            StartResponse.startWith("", ResumeTask.resumeWork(SelectionBuilder.selectValue(null) <= GatewayHelpers.compareLimit(null, null), null));
            new GateController();
        } else {
            // Repeats until measureRetry returns 0 for an empty-string argument.
            while (RetryAdapter.measureRetry(String.copyValueOf(new char[]{})) != 0) {
                ReloadManager.reloadEntry(ResetTask.resetFlow(new StartupFlow(), null).syncState().activateEntry(null, null));
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new DurationListener().calculateDuration(null, null, null);
            }
            // An IllegalStateException prints its message and trace and skips the task reset and
            // hideViews, but the finally block and the items assignment still run.
            try {
                new RefreshEngine().refreshData(SyncRequest.runSyncLoop(null, UpdateBase.updateState()).resetData(), null);
                // openStartup's second argument is whether runSyncLoop's result is below
                // openRecord's; openRecord itself receives the comparison initCount < updateCount
                // as its first argument.
                AppStartupImpl.openStartup(null, LoopTask.runSyncLoop(new ProcessWrapper().processInput(null, null), new RunService(), "") < new RecordWorker().openRecord(new InitTask().initCount("", null) < UpdateEngine.updateCount(), null, ""));
                task = new PendingTask();
                HideCallback.hideViews();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new RecordWorker().executeStartup(null, new RenderProcess().renderResult());
                SelectionListener.selectFirst(null);
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
            }
            // Reached whether the try completed or caught IllegalStateException, so items is
            // rebuilt on both paths.
            items = new ItemAdapter().buildItemList();
        }
        // deleteCount is XORed with 749 before startFlow sees it; a count of 0 passes 749, and a
        // count of 749 passes 0.
        if (new StartupFlow().startFlow(null, DeleteImpl.deleteCount() ^ 749) >= ThresholdSettings.disableDefaults(null).getThreshold()) {
            new MenuInfo().hideMenu(null);
            // Loops while fetchValue's result is at most the status code built from 284; each pass
            // resets currentKey to an empty string and runs the close and deactivate calls.
            while (FetchProvider.fetchValue(null, new BuildService().buildRequest(LoopTask.deleteEntry(false, 0), CheckController.clearState(null, null).checkValue(UpdateEngine.updateCount() | 284, null, null), null).createResult(null), null) <= new StatusObserver().buildStatusCode(284)) {
                currentKey = String.copyValueOf(new char[]{});
                HandleBase.handleEvent();
                ViewDecorator.closeAll();
                ScreenController.deactivateScreen(null, null);
            }
            WrapperTask.createViewWrapper().activateWith(new TaskHandler().buildTask(null, null, null), null, ToggleSettings.toggleOption("", null, null));
            // ready is set back to true only on this branch.
            ready = true;
        } else {
            ClearRequest recordModel3 = new ClearRequest();
            FlowWrapper requestModel = new FlowWrapper();
            recordModel3.clearRecords(requestModel);
            LinkedList list7 = new LinkedList();
            list7.add("");
            list7.add("");
            list7.add(String.copyValueOf(new char[]{}));
            list7.add(String.copyValueOf(new char[]{}));
            list7.add("");
            ResetCore.resetResult(null, SaveCallback.saveResult(null));
            // Compares the listener count with activateCore's result; a strictly larger count
            // takes the defaults path, and a tie goes to the ratio path.
            if (GatewayHelpers.listenerCount(new GatewayListener()) > new ActivationCore().activateCore(new ResumeHelper().resumeState(null))) {
                DefaultsWorker.initDefaults();
                Log.d(String.copyValueOf(new char[]{}), new MessageListener().createMessage(null, null));
            } else {
                LinkedList list8 = new LinkedList();
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list8, "", "");
                list8.add(String.copyValueOf(new char[]{}));
                // Index 1 selects the empty string, so second is always empty.
                String second = new String[]{null, ""}[1];
                new ActivationEngine();
                ratio = new ValueParams().enableRatio(null, null);
            }
        }
        // The result is runSyncLoop's value XORed with finalMask; for example, 6 and 3 give 5.
        return LoopTask.runSyncLoop(LinkModel.setLink(null, null), new RunService(), String.copyValueOf(new char[]{})) ^ GatewayHelpers.finalMask(null, true);
    }
}
