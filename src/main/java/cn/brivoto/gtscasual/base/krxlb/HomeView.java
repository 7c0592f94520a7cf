/*
 * Coordinates a long run of calls into the app's session, sync, selection and startup helpers,
 * choosing which calls to make from integer codes that those helpers return. The constructor,
 * processing, setup and service methods each loop or branch on such codes and end with tail calls
 * that run whatever branch was taken. Shared state is kept in three fields: a pending-items list
 * that branches replace or set to null, an integer result that many branches overwrite, and a
 * selection helper that branches replace or clear. After construction the pending-items list is
 * null, so any code that reads it must allow for that.
 */
package cn.brivoto.gtscasual.base.krxlb;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.result.code.CreateResponse;
import cn.brivoto.gtscasual.base.result.code.ViewTask;
import cn.brivoto.gtscasual.base.result.code.CodeHelper;
import cn.brivoto.gtscasual.base.engine.ViewUpdateEngine;
import cn.brivoto.gtscasual.base.worker.TextSettingsWorker;
import cn.brivoto.gtscasual.base.worker.SessionCore;
import cn.brivoto.gtscasual.base.worker.AppBootstrap;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.worker.ReloadHelper;
import cn.brivoto.gtscasual.base.worker.ContextBase;
import cn.brivoto.gtscasual.base.worker.SaveView;
import cn.brivoto.gtscasual.base.dato.flow.ResultCallback;
import cn.brivoto.gtscasual.base.dato.flow.StatusLabelProxy;
import cn.brivoto.gtscasual.base.dato.flow.EngineListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.flow.ReportHandler;
import cn.brivoto.gtscasual.base.dato.flow.IntentDecorator;
import cn.brivoto.gtscasual.base.dato.flow.CoreHolder;
import cn.brivoto.gtscasual.base.dato.flow.ResetThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.flow.ViewInfo;
import cn.brivoto.gtscasual.base.listener.WorkerThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.listener.SessionListener;
import cn.brivoto.gtscasual.base.listener.StateListener;
import cn.brivoto.gtscasual.base.listener.SessionBase;
import cn.brivoto.gtscasual.base.listener.DisplaySettings;
import cn.brivoto.gtscasual.base.listener.CheckProcess;
import cn.brivoto.gtscasual.base.listener.ErrorHelper;
import cn.brivoto.gtscasual.base.listener.MeasureProxy;
import cn.brivoto.gtscasual.base.listener.BatchImpl;
import cn.brivoto.gtscasual.base.listener.ResumeListener;
import cn.brivoto.gtscasual.base.service.ViewService;
import cn.brivoto.gtscasual.base.settings.sync.SyncLoopRequest;
import cn.brivoto.gtscasual.base.settings.sync.DisplaySyncSettings;
import cn.brivoto.gtscasual.base.settings.sync.RequestParams;
import cn.brivoto.gtscasual.base.settings.sync.BaseHolder;
import cn.brivoto.gtscasual.base.settings.sync.LoadCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.settings.sync.ConfigHolder;
import cn.brivoto.gtscasual.base.settings.sync.ValidateProvider;
import cn.brivoto.gtscasual.base.settings.sync.ParamController;
import cn.brivoto.gtscasual.base.settings.sync.ResultSettings;
import cn.brivoto.gtscasual.base.session.control.state.FetchCallback;
import cn.brivoto.gtscasual.base.session.control.state.ToggleDecorator;
import cn.brivoto.gtscasual.base.session.control.state.SessionProvider;
import cn.brivoto.gtscasual.base.session.control.state.ClearInfo;
import cn.brivoto.gtscasual.base.session.control.state.InitThread;
import cn.brivoto.gtscasual.base.session.control.state.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.control.state.StateController;
import cn.brivoto.gtscasual.base.session.control.state.MessageDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.control.state.CheckUtil;
import cn.brivoto.gtscasual.base.session.control.state.ShowObserver;
import cn.brivoto.gtscasual.base.app.data.toggle.ToggleFactory;
import cn.brivoto.gtscasual.base.app.data.toggle.AppData;
import cn.brivoto.gtscasual.base.decorator.reset.ViewDecorator;
import cn.brivoto.gtscasual.base.decorator.reset.ResetManager;
import cn.brivoto.gtscasual.base.decorator.reset.DeleteTask;
import cn.brivoto.gtscasual.base.decorator.reset.ActivityHandler;
import cn.brivoto.gtscasual.base.decorator.reset.DialogObserver;
import cn.brivoto.gtscasual.base.decorator.reset.ResetTask;
import cn.brivoto.gtscasual.base.decorator.reset.DeleteImpl;
import cn.brivoto.gtscasual.base.decorator.reset.SyncBase;
import cn.brivoto.gtscasual.base.decorator.reset.StateDecorator;
import cn.brivoto.gtscasual.base.task.router.TaskThread;
import cn.brivoto.gtscasual.base.task.router.ParseFactory;
import cn.brivoto.gtscasual.base.task.router.InitTask;
import cn.brivoto.gtscasual.base.task.router.DeleteBase;
import cn.brivoto.gtscasual.base.task.router.HideBase;
import cn.brivoto.gtscasual.base.task.router.CreateUtil;
import cn.brivoto.gtscasual.base.task.router.BootModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.router.ReloadEngine;
import cn.brivoto.gtscasual.base.task.router.ControlProxy;
import cn.brivoto.gtscasual.base.task.router.FetchSettings;
import cn.brivoto.gtscasual.base.task.router.ResumeFactory;
import cn.brivoto.gtscasual.base.task.router.SelectTask;
import cn.brivoto.gtscasual.base.task.router.HandleJob;
import cn.brivoto.gtscasual.base.task.router.ItemWrapper;
import cn.brivoto.gtscasual.base.selection.screen.ChangeListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.selection.screen.InitConfig;
import cn.brivoto.gtscasual.base.selection.screen.StartupWorker;
import cn.brivoto.gtscasual.base.selection.screen.ListInfo;
import cn.brivoto.gtscasual.base.selection.screen.SetData;
import cn.brivoto.gtscasual.base.selection.screen.SelectionUtil;
import cn.brivoto.gtscasual.base.selection.screen.SourceFactory;
import cn.brivoto.gtscasual.base.selection.screen.HandleSettings;
import cn.brivoto.gtscasual.base.selection.screen.SyncTask;
import cn.brivoto.gtscasual.base.selection.screen.ProcessCore;
import cn.brivoto.gtscasual.base.selection.screen.CounterProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.process.dialog.worker.CheckService;
import cn.brivoto.gtscasual.base.process.dialog.worker.SyncAdapter;
import cn.brivoto.gtscasual.base.process.dialog.worker.ProcessSettings;
import cn.brivoto.gtscasual.base.process.dialog.worker.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.process.dialog.worker.UpdateResponse;
import cn.brivoto.gtscasual.base.process.dialog.worker.DialogWrapper;
import cn.brivoto.gtscasual.base.process.dialog.worker.EntryRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.process.dialog.worker.ItemProvider;
import cn.brivoto.gtscasual.base.cache.reload.CreateHolder;
import cn.brivoto.gtscasual.base.cache.reload.CacheAdapter;
import cn.brivoto.gtscasual.base.cache.reload.ReloadData;
import cn.brivoto.gtscasual.base.cache.reload.SyncObserver;
import cn.brivoto.gtscasual.base.cache.reload.AsyncSessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.cache.reload.ViewRefreshProxy;
import cn.brivoto.gtscasual.base.cache.reload.ReloadSettings;
import cn.brivoto.gtscasual.base.cache.reload.SessionCountBase;
import cn.brivoto.gtscasual.base.retry.DataProvider;
import cn.brivoto.gtscasual.base.retry.InitResponse;
import cn.brivoto.gtscasual.base.retry.AsyncEngine;
import cn.brivoto.gtscasual.base.retry.SelectBuilder;
import cn.brivoto.gtscasual.base.retry.MessageConfig;
import cn.brivoto.gtscasual.base.retry.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.config.request.stop.StopService;
import cn.brivoto.gtscasual.base.config.request.stop.DoDecorator;
import cn.brivoto.gtscasual.base.config.request.stop.SyncConfig;
import cn.brivoto.gtscasual.base.config.request.stop.ImageMapData;
import cn.brivoto.gtscasual.base.config.request.stop.SetupSettings;
import cn.brivoto.gtscasual.base.config.request.stop.StringsRequest;
import cn.brivoto.gtscasual.base.config.request.stop.ReadParams;
import cn.brivoto.gtscasual.base.config.request.stop.DeselectImpl;
import cn.brivoto.gtscasual.base.pipeline.startup.SummaryProcess;
import cn.brivoto.gtscasual.base.pipeline.startup.FindResponse;
import cn.brivoto.gtscasual.base.pipeline.startup.ClearHandler;
import cn.brivoto.gtscasual.base.pipeline.startup.PipeProcess;
import cn.brivoto.gtscasual.base.pipeline.startup.StartEngine;
import cn.brivoto.gtscasual.base.pipeline.startup.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.pipeline.startup.StartRequest;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.startup.StatusCodeEngine;
import cn.brivoto.gtscasual.base.pipeline.startup.CloseHandler;
import cn.brivoto.gtscasual.base.pipeline.startup.ResponseHolder;
import cn.brivoto.gtscasual.base.pipeline.startup.ModelHolder;
import cn.brivoto.gtscasual.base.pipeline.startup.PauseTask;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.pipeline.startup.ActivationView;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each method creates or looks up its own collaborators, so instances share nothing between calls
 * except the three fields below.
 */
public class HomeView {

    /**
     * Raw list that starts empty. The constructor sets it to null on exit and enableProcessing
     * does the same after its loop, while runSetup and createService may put lists from their
     * collaborators here, so any reader must handle null.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Holds whatever integer the most recent writing branch stored, for example 946 after
     * disableFactory or 357 after createService's stage 43 branch. It starts at 0.
     */
    private int pauseResult = 0;
    /**
     * The constructor's fallback branch sets this to null, and other branches may then replace it
     * with a fresh or looked-up helper.
     */
    private SelectionUtil selectionUtil = new SelectionUtil();

    /**
     * Makes three attempts (i = 3, 5, 7). Each attempt runs the inner warm-up loop, branches on a
     * retry code, and then runs the shared cleanup tail exactly once.
     */
    public HomeView() {
        for (int i = 3; i < 8; i += 2) {
            boolean passed = true;
            // Runs three passes (i1 = 1, 3, 5), so syncCache, LoadCore and findRecords run nine
            // times over the whole constructor.
            for (int i1 = 1; i1 < 7; i1 += 2) {
                CacheAdapter.syncCache();
                new LoadCore();
                ListInfo.findRecords();
            }
            // A fresh helper at the start of each attempt replaces any null left by an earlier
            // attempt's fallback branch.
            selectionUtil = new SelectionUtil();
            // The code is measured once per attempt from an empty string. Codes 3, 4, 6, 8 and 9
            // each choose their own branch, and any other value goes to the final else.
            int retry = RetryAdapter.measureRetry("");
            if (retry == 3) {
                new DisplaySyncSettings().syncDisplay(null, new StateDecorator().selectState(), new ItemWrapper().stopItem());
                DataProvider.deactivateData();
            }
            else if (retry == 4) {
                // All six elements are evaluated left to right, so every call in the initializer
                // runs in that order. Only element 0, the deactivateFlag result, is kept.
                int first = (new int[]{ResultSettings.deactivateFlag(), 820, ProcessListener.processFlag(), 0, ViewUpdateEngine.handleViewUpdate(null).validateResult(), new ProcessProxy().parseValue(ViewDecorator.handleFlag(null, null, false)) | 0})[0];
                new ResponseHolder();
                MaintenanceJob.deselectKey(null, null, new ConfigHolder());
                selectionUtil = new CoreHolder().selectItem();
            }
            else if (retry == 6) {
                int[] values = new int[5];
                int offset = UtilHelper.getOffsetValue();
                // Shifting 0 by runBatchCycle's result gives 0 for any shift count, so fetchOffset
                // always gets 0 as its third argument, though runBatchCycle is still called. The
                // counter is then scaled by 763, so a counter of 2 gives 1526.
                values[0] = CounterProcess.syncCounter(null, FetchCallback.fetchOffset(0, SessionCountBase.closeSession(), 0 >> BatchImpl.runBatchCycle()) + offset) * 763;
                int selected = SelectBuilder.selectValue(PipelineController.switchValue());
                values[1] = ActivationView.activateFlag(null, SyncTask.syncValue(), null) * selected;
                // The XOR with 0x32b (811) flips fixed bits of the measured value. For example, 3
                // becomes 808.
                values[2] = RetryAdapter.measureRetry(new StringsRequest().onStringsReceived(null)) ^ 0x32b;
                // Masking with 0 makes this slot 0 whatever parseCount returns, but parseCount is
                // still called.
                values[3] = ParseCallback.parseCount(null, null) & 0;
                // Uses integer division, so a stopWith result of 10 gives 5. A result of 0 throws
                // ArithmeticException, which is outside the try below and so ends the constructor
                // without the cleanup tail.
                values[4] = 51 / new StopService().stopWith(507);
                int last = values[4];
                // Masking with 0 makes hidden, and so pauseResult, always 0 in this branch, though
                // hideDialog and stopWith are still called.
                int hidden = DialogObserver.hideDialog(null, ControlProxy.stopWith("", null, null), null) & 0;
                pauseResult = hidden;
            }
            else if (retry == 8) {
                new SyncObserver().buildSyncMessage();
                new SaveView().saveData();
            }
            else if (retry == 9) {
                TextSettingsWorker.applyTextSettings(null, new AppData()).deleteItems(null, new ChangeListener());
                new RequestParams().checkValues();
                // The summary string is used as the log tag and the message is empty.
                Log.i(new SummaryProcess().buildSummary(), "");
                System.out.println("");
            }
            else {
                // Only this fallback branch clears the selection helper.
                selectionUtil = null;
                // passed starts as true in each attempt and turns false only here. For example, a
                // load count of 2 against a threshold of 5 makes it false.
                if (LoadData.loadCount(null, null) < UtilHelper.getThresholdValue()) {
                    passed = false;
                }
                // The pass flag and the screen readiness flag both go into createSync, and the
                // fetch then runs on the object it returns.
                SyncRequest.createSync(passed, null, ScreenController.isReady()).runFetch(new EntryRequest().createEntry(null, 0, null), null);
                pauseResult = new CloseHandler().closeCount();
            }

            // The cleanup below runs after every attempt, whether it succeeded or failed.
            try {
                new StateListener().createState();
                new ResultCallback().getResult();
                Log.d("", "");
            }
            catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
                HashSet set = UtilHelper.buildStringHashSet("", "", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new WorkerThread().hideTask().setCallback();
                LauncherProxy.enableLauncher(null);
                continue;
            }
            catch (Throwable e) {
                HashSet set = UtilHelper.buildStringHashSet("", "", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new WorkerThread().hideTask().setCallback();
                LauncherProxy.enableLauncher(null);
                throw e;
            }

            // This copy of the tail is reached only when the try block finished without throwing.
            HashSet set = UtilHelper.buildStringHashSet("", "", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new WorkerThread().hideTask().setCallback();
            LauncherProxy.enableLauncher(null);
        }

        // Any instance that finished construction therefore holds null here.
        pendingItems = null;
        new StartRequest();
    }

    /**
     * Repeats a reset, a session load and a TaskThread creation three times (i = 1, 4, 7), then
     * renders state once after the loop.
     */
    public void disableWithIntent(Intent intent) {
        int i;
        for (i = 1; i < 9; i += 3) {
            ResetTask.resetState(null, null);
            new SessionListener().loadSession(null, null, new MainFlow());
            new TaskThread();
        }

        StateController.renderState();
    }

    /**
     * Replaces the selection helper with a fresh one, writes an error log line with an empty tag
     * and message, then hides a dialog through a new DialogWrapper.
     */
    public void disableImages(ImageView view, ViewInfo info, ImageView view1) {
        selectionUtil = new SelectionUtil();
        Log.e("", "");
        new DialogWrapper().hideDialog(null, null);
    }

    /**
     * Runs its calls in a fixed order and returns computeResult(null). pauseResult is set to 946
     * just before the return, including when the boot step's UnsupportedOperationException was
     * caught.
     */
    public int disableFactory(int value, SourceFactory factory, String text) {
        LinkedList list = UtilHelper.buildLinkedPairList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // deleteKey runs before refreshViews because Java evaluates arguments left to right. The
        // refresh result is multiplied by 486 before checkValue sees it, so 2 becomes 972.
        CheckUtil.checkValue(new DeleteBase().deleteKey(), new ViewRefreshProxy().refreshViews(null, null) * 486);
        new InitTask().initTask("", null);
        // selectBox receives the result of startProcess as its first argument.
        SelectInfo.selectBox(StartEngine.startProcess(null, null), null, null);

        try {
            String picked = (new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null})[2];
            // Only an UnsupportedOperationException from this chain is caught and logged to
            // standard error. Any other exception leaves the method before pauseResult is set.
            new BootModel().deleteBoot().disableBoot(new ModelHolder(), null);
        }
        catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            UtilHelper.logUnsupportedOperation(e, UtilHelper.buildStringBuilder(""), err);
        }

        pauseResult = 946;
        return UtilHelper.computeResult(null);
    }

    /**
     * Loops on a retry measure and dispatches twice per pass: first on an activity code, then on a
     * branch code. After the loop ends it clears the pending list.
     */
    public void enableProcessing(boolean enabled) {
        // Both sides are recomputed on every pass, so deleteParams, measureRetry and getRetryLimit
        // all run each time. The loop ends only once the measured value exceeds the limit.
        while (RetryAdapter.measureRetry(ReadParams.deleteParams()) <= UtilHelper.getRetryLimit(null, null)) {
            // Codes 6001 and 6006 each have their own branch, and any other code stores a shifted
            // result and reloads.
            int code = ActivityRouter.showCode("");
            if (code == 6001) {
                Log.i("", IntentDecorator.fetchCode(null));
                new AppStartup().buildResult();
                new ShowObserver().showHandler().disableShow();
                ArrayList list = new ArrayList();
                list.add("");
                UtilHelper.addCharsAndStringsToList(new char[]{}, list, "", "");
            }
            else if (code == 6006) {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new ProcessCore().processAll(null);
                ClearInfo.clearData();
                new SessionManager().hideSession(new UpdateResponse().updateValue(), new ContextBase());
            }
            else {
                // For example, a shift value of 2 gives 120 << 2 = 480. For an int, Java uses only
                // the low five bits of the shift count.
                pauseResult = 120 << UtilHelper.getShiftValue();
                ReloadEngine.getInstance().reloadAll();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }

            // This second dispatch is independent of the first. Code 2 parses a flow, 9 runs
            // DoDecorator and stores initValue, and every other code dispatches the status code.
            int branch = UtilHelper.getBranchCode();
            if (branch == 2) {
                Log.i(String.copyValueOf(new char[]{}), CreateResponse.createValue());
                new ResetManager().resetValue();
                new FlowWrapper()
                        .parseFlow(UtilHelper.loadFlowSource(null), new ResumeTask().resumeTask().activateFlag(false), null);
            }
            else if (branch != 9) {
                StatusCodeEngine.dispatchStatusCode();
                new DeselectImpl().deselectItem();
                System.out.println(new MessageDecorator().buildMessage(null, new MessageConfig(), false));
            }
            else {
                DoDecorator.doAction();
                // Shifting right by 0 leaves initValue's result unchanged, so 7 stays 7.
                pauseResult = InitConfig.initValue(null) >> 0;
            }

            // These two calls end every pass, whichever branches ran above.
            new EngineListener().activateEngine();
            new SyncWorker().disableSync();
        }

        // Reached only when the loop condition fails, not if a call inside the loop throws.
        pendingItems = null;
    }

    /**
     * Saves state before rendering the settings screen, so the screen is drawn after the save has
     * run.
     */
    public void saveAndRender() {
        StartupProxy.loadInstance().saveState();
        new SettingsScreen().renderScreen();
    }

    /**
     * Syncs pending tasks once, then loops while a check value stays at or above its limit. Each
     * pass dispatches on a state code and finishes with cache and content calls, and a final
     * delete runs after the loop.
     */
    public void runSetup() {
        new SyncBase().syncPendingTasks();
        new SetupSettings();
        // The check value and its limit are both re-read on every pass, so the loop runs until
        // checkValue falls below getCheckLimit.
        while (CheckProcess.checkValue() >= UtilHelper.getCheckLimit(null, null)) {
            // The nested tests route the state code to five paths: 2 to the last else, 3 to the
            // enable-and-print branch, 5 to the item-provider branch, 7 to the bootstrap branch,
            // and anything else to the select-and-reload branch.
            int state = InitConfig.initValue(null);
            if (state != 2) {
                if (state == 3) {
                    BaseHolder.enableFlag();
                    // Prints the value returned by clearSessionToken to standard output.
                    System.out.println(SessionProvider.clearSessionToken());
                }
                else if (state != 5) {
                    if (state == 7) {
                        new BootstrapHelper().updateView(DeleteImpl.deleteValue() + 0, new FetchSettings().fetchConfig(null), null);
                        // Replaces the pending list with the created items, so it may become
                        // non-null again after the constructor cleared it.
                        pendingItems = CreateUtil.createItems(null, null);
                        InitResponse.initializeState();
                    }
                    else {
                        new SelectTask().selectItems(null, ControlProxy.hasItems());
                        // As in the state-7 branch, the pending list is replaced, here with the
                        // items that findItems returns.
                        pendingItems = FindResponse.findItems();
                        ReloadEngine.getInstance().reloadAll();
                    }
                }
                else {
                    new ItemProvider().selectItems(null);
                    ImageMapData.dispatchImageMap(null, StatusLabelProxy.resolveStatusLabel(null));
                    new PipeProcess();
                    ToggleDecorator.toggleState(null);
                }
            }
            else {
                new ImageViewBinder().saveBinding(null);
                selectionUtil = new SelectionUtil();
                PipelineController.startPipeline();
            }

            // Runs after every pass, whichever state path was taken.
            new FlowWrapper().disableCache(null);
            ViewTask.createViewWrapper().hideContent(null).parseContent(null);
        }

        // Runs once, after the loop condition first fails.
        DeleteTask.deleteItems(null, ParamController.initParams());
    }

    /**
     * Runs a gated sync block, then one of two paths chosen by status equality, then a fixed tail.
     * It returns the service built by the state machine.
     */
    public ViewService createService(TextView view, Context context) {
        int synced = ActivityRouter.syncWithIntent(null, null);
        int count = SessionCountBase.initInstance().disableCount();
        boolean enabled = true;
        // Only when synced is greater than count, for example 5 against 3, do the validation
        // branch and the try below run.
        if (synced > count) {
            // A validation score at or below its limit takes the report branch, and a higher score
            // takes the else branch.
            if (UtilHelper.getValidationScore(null, false) <= UtilHelper.getValidationLimit(false, new EntryRequest(), null, ErrorHelper.hasFlag())) {
                new ReportHandler().checkReport(null, new SyncAdapter().syncData().getPayload());
                // Every element is evaluated left to right, so all the nested calls run, but only
                // element 1, the resetCount result, is kept.
                int second = (new int[]{StateController.switchState(),
                        ResetThread.isPending(null, null,
                        ReloadHelper.reloadState(UtilHelper.parseLength("")
                        <= InitConfig.initValue(null), RetryAdapter.loadRetry(null)).asyncLoad()).resetCount(),
                        UtilHelper.getCheckLimit(null, null),
                        UtilHelper.getExtraValue(null), 159, 867})[1];
                new ProcessProxy().checkProcess();
            }
            else {
                UtilHelper.buildStringList("", "", "").add(String.copyValueOf(new char[]{}));
                new InitThread().initValue(ToggleFactory.toggleValue(null) / 0);
                new SetData().setValue().saveValue(UtilHelper.getSaveKey(null, null), UtilHelper.getSaveMode(), new ConfigHolder().closeFlag()).deactivateFlag();
            }

            // Only UnsupportedOperationException is caught here. Its stack trace is printed and
            // the method goes on to the status check.
            try {
                selectionUtil = new CoreHolder().selectItem();
                ReloadSettings.reloadAll();
                System.out.println(ProcessSettings.processAll());
                CheckService.checkAll(null, new SessionCore().createSession().asyncResult());
            }
            catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }

        // Equal statuses take the main path with the stage dispatch, and unequal statuses take the
        // logging loop below.
        if (StatusModel.resumeStatus() == ValidateProvider.validateStatus()) {
            if (new AsyncSessionFactory().openAsyncSession(new ClearHandler().clearValue(null, null)).enableFlag(null, null, null) <= UtilHelper.getStopService(null, null).stopWith(new SyncWorkerProxy().activateValue() / 0)) {
                SyncSettings.runBackgroundSync(new FlowWrapper(), null, null);
                int first = (new int[]{ParseCallback.parseCount(null, null) >> 588, SyncRequest.resetFlag()})[0];
            }
            else {
                new MeasureProxy();
                Log.d(StartupController.setPlaceholder(null), new SelectionUtil().refreshState());
                Log.i(HandleJob.handleValue(null, 99 - new SelectTask().syncItems(null, null), null), new AppBootstrap().stopStartup(new ProcessCore().resetState(null, null)));
            }

            // Stage 43 starts the async engine and stores a pipe list, 44 selects text settings
            // and checks startup, and any other value renders and resumes views.
            int stage = UtilHelper.getStageCode();
            if (stage == 43) {
                CreateHolder.createHolder();
                new AsyncEngine().asyncStart();
                // These are the only writes in this method to pauseResult and pendingItems.
                pauseResult = 357;
                pendingItems = new SessionBase().startPipe();
            }
            else if (stage == 44) {
                TextSettingsWorker.selectAll();
                System.out.println("");
                new StartupFlow().checkStartup();
            }
            else {
                CodeHelper.handleCode(0, null);
                new HideBase().hideView();
                RenderThread.renderView(null);
                new ResumeFactory().resumeView();
            }

            // Only SecurityException is caught here, and it is logged to standard error through
            // the helper's string builder.
            try {
                new SyncConfig().syncData();
                new HandleSettings().handleFlow(new ResumeListener().resumeFlag(), SettingsJob.saveFlag(ParseCallback.parseCount(null, null) != SyncRequest.resetFlag(), null, new StartupWorker().executeStartup(null, false) / 0), null);
                String picked = (new String[]{null, "", null, "", String.copyValueOf(new char[]{}), null})[1];
                Log.d(new ItemProvider().runRetryLoop(), "");
            }
            catch (SecurityException e) {
                PrintStream err = System.err;
                UtilHelper.logSecurityException(e, UtilHelper.buildStringBuilder(""), err);
            }

            // enabled is never changed from true, so the flag passed is true exactly when
            // stopWith's result is greater than loadCount. For example, 4 against 3 gives true,
            // and 3 against 3 gives false.
            new MeasureScore().measureScore(NameWrapper.buildName(null), UtilHelper.getStopService(null, null).stopWith(ParseFactory.parseValue().checkResult(null)) <= LoadData.loadCount(null, null) ? false : enabled);
            new AppBootstrap().stopStartup(ScreenController.isReady());
        }
        else {
            // Taken when the two statuses differ. It builds a throwaway list, pauses the task with
            // the reloaded items, then logs while the retry count stays at or above the parse
            // limit.
            LinkedList list = UtilHelper.buildLinkedList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            new PauseTask().pauseTask(null, new ReloadData().reloadItems());
            // Both sides are re-read on every pass, so the logging repeats until the retry count
            // drops below the parse limit.
            while (UtilHelper.getRetryCount() >= UtilHelper.getParseLimit(ParseFactory.parseValue())) {
                Log.i(DisplaySettings.buildDisplayText(new UpdateResponse().updateValue()), StartupRunner.deleteItems(null, null, null));
                ActivityHandler.getActivity();
                Log.i("", "");
                System.out.println("");
            }
        }

        // This tail runs on both status paths before the return.
        ResultSettings.startRunner();
        SyncLoopRequest.runSyncLoop(null, BaseHolder.updateValue()).findResult();
        // The returned service comes from the state machine's createService, called with two
        // nulls.
        return DispatchRunner.runStateMachine().createService(null, null);
    }
}
