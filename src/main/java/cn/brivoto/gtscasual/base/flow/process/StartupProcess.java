/*
 * Drives a startup, shutdown and status-polling sequence as static entry points over many
 * collaborator classes, with no instances of its own. Each method combines comparisons of values
 * returned by helpers with branches that call further helpers, so control flow depends entirely on
 * those return values. Two static fields, statusText and statusCode, are shared by all the methods
 * and overwritten at many points, so whichever method ran last decides their values. The methods
 * do not call each other, and no call order is enforced here.
 */
package cn.brivoto.gtscasual.base.flow.process;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.task.dispatch.ActivityTask;
import cn.brivoto.gtscasual.base.task.dispatch.PanelWorker;
import cn.brivoto.gtscasual.base.task.dispatch.SessionBuilder;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.FlagHelper;
import cn.brivoto.gtscasual.base.common.OptionProcess;
import cn.brivoto.gtscasual.base.common.LayerJob;
import cn.brivoto.gtscasual.base.common.OutputCore;
import cn.brivoto.gtscasual.base.common.TagBuilder;
import cn.brivoto.gtscasual.base.common.StopResult;
import cn.brivoto.gtscasual.base.common.CheckProcess;
import cn.brivoto.gtscasual.base.common.StartupParams;
import cn.brivoto.gtscasual.base.view.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.view.LimitProcess;
import cn.brivoto.gtscasual.base.view.SelectionHelper;
import cn.brivoto.gtscasual.base.view.StatusProxy;
import cn.brivoto.gtscasual.base.service.control.ClearObserver;
import cn.brivoto.gtscasual.base.service.control.AsyncCore;
import cn.brivoto.gtscasual.base.service.control.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.BuildController;
import cn.brivoto.gtscasual.base.data.remote.result.SyncProvider;
import cn.brivoto.gtscasual.base.data.remote.result.CompareResponse;
import cn.brivoto.gtscasual.base.data.remote.result.LoadData;
import cn.brivoto.gtscasual.base.data.remote.result.RenderSettings;
import cn.brivoto.gtscasual.base.data.remote.result.FormatController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.engine.core.BuildCore;
import cn.brivoto.gtscasual.base.engine.core.DefaultImpl;
import cn.brivoto.gtscasual.base.engine.core.SyncEngine;
import cn.brivoto.gtscasual.base.engine.core.DeleteImpl;
import cn.brivoto.gtscasual.base.thread.WorkerThread;
import cn.brivoto.gtscasual.base.thread.OpenInfo;
import cn.brivoto.gtscasual.base.thread.SwitchProxy;
import cn.brivoto.gtscasual.base.thread.ActivationCore;
import cn.brivoto.gtscasual.base.thread.ResetRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.startup.worker.ControlService;
import cn.brivoto.gtscasual.base.startup.worker.IntentImpl;
import cn.brivoto.gtscasual.base.startup.worker.ChainBuilder;
import cn.brivoto.gtscasual.base.startup.worker.LimitConfig;
import cn.brivoto.gtscasual.base.startup.worker.StartupWorker;
import cn.brivoto.gtscasual.base.startup.worker.SwitchService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.adapter.model.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.model.StatusData;
import cn.brivoto.gtscasual.base.adapter.model.StatusDecorator;
import cn.brivoto.gtscasual.base.adapter.model.EnableFactory;
import cn.brivoto.gtscasual.base.adapter.model.RefreshCallback;
import cn.brivoto.gtscasual.base.adapter.model.TagCallback;
import cn.brivoto.gtscasual.base.job.ConfigResult;
import cn.brivoto.gtscasual.base.job.EmptyCallback;
import cn.brivoto.gtscasual.base.job.CheckRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.RetryAdapter;
import cn.brivoto.gtscasual.base.job.SyncListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.job.DivisorEngine;
import cn.brivoto.gtscasual.base.job.RefreshCore;
import cn.brivoto.gtscasual.base.job.ConfigData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.job.DeselectController;
import cn.brivoto.gtscasual.base.config.settings.model.LoopTask;
import cn.brivoto.gtscasual.base.config.settings.model.CleanupCore;
import cn.brivoto.gtscasual.base.config.settings.model.CountBuilder;
import cn.brivoto.gtscasual.base.config.settings.model.ValueData;
import cn.brivoto.gtscasual.base.config.settings.model.LoopConfig;
import cn.brivoto.gtscasual.base.config.settings.model.FlagSettings;
import cn.brivoto.gtscasual.base.config.settings.model.ViewRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.handler.response.ClearHandler;
import cn.brivoto.gtscasual.base.handler.response.ErrorResponse;
import cn.brivoto.gtscasual.base.handler.response.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.handler.response.CheckHandler;
import cn.brivoto.gtscasual.base.handler.response.InitResponse;
import cn.brivoto.gtscasual.base.handler.response.DeselectWrapper;
import cn.brivoto.gtscasual.base.handler.response.FetchSettings;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class StartupProcess {

    /**
     * Shared status text that every method resets, mostly to the empty string; the
     * resetCheck-not-positive branch of runStartupFlow can leave it null until another method
     * writes it again.
     */
    private static String statusText = "";
    /**
     * Shared status code starting at 366 and overwritten by runStartupFlow and pollWorkerStatus;
     * the last write wins, because no method reads it back first.
     */
    private static int statusCode = 366;

    /**
     * Returns a fresh SessionBuilder on every path, including after a caught NullPointerException,
     * so callers never get null from here; the three parameters are not read.
     */
    public static SessionBuilder resetSession(TextView textView,
            ImageView imageView, String[] texts) {
        // Clears the shared status text before any helper runs, so it is empty even if the try
        // block fails early.
        statusText = "";
        // Only NullPointerException is caught here; any other exception from the helpers
        // propagates, and the method then returns nothing.
        try {
            ControlService.enableFeature(new DeleteBase().deleteEntry(), null);
            // The settings fetch and layer hide run only when both helpers return the same value;
            // any difference skips straight to the return.
            if (RetryAdapter.measureRetry("") == LoopConfig.runSyncLoop()) {
                new FetchSettings().fetchConfig().fetchValue(null);
                new LayerJob().hideLayer(
                        new InitResponse()
                        .initFrame(
                                new LaunchController()
                                .checkStatus())
                        .setPair(null, null));
            }
        } catch (NullPointerException e) {
            // Captures System.err so the error helper writes the trace to standard error with a
            // resolved label.
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.resolveText(""), err);
        }
        return new SessionBuilder();
    }

    /**
     * Chooses a shutdown path from SelectionHelper's outcome and then always runs the queue-stop
     * loop and the final wait and counter sync, whichever branch was taken.
     */
    public static void shutdownService() {
        int outcome = SelectionHelper.hasOutcome();
        int i = 0;

        // The value 2913 selects the wait-and-loop path; every other outcome goes to the
        // mode-based branches below.
        if (outcome != 2913) {
            // Three cases follow from the mode: 4 resets the text and checks sync activity, 9 runs
            // the deselect, cleanup and startup sequence, and any other value opens the log and
            // fills a list.
            int mode = SelectionListener.selectMode(null);
            if (mode != 4) {
                if (mode != 9) {
                    OpenInfo.openLog();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    GatewayHelpers.addCharsAndStringsToLinked(
                            new char[]{},
                            list,
                            "",
                            "");
                } else {
                    // The mode-9 order matters: deselect, clear the cache, update status, start
                    // the worker with cleared parameters, then deselect the target through a
                    // DeselectController.
                    SelectionCore.deselectEntry(
                            null, "");
                    new CleanupCore().deleteCache();
                    StatusDecorator.updateStatus();
                    new StartupWorker().executeStartup(
                            null,
                            new StartupParams()
                            .checkCleared(""));
                    DeselectWrapper.deselectTarget(
                            null,
                            null,
                            new DeselectController());
                }
            } else {
                // Mode 4 creates a DefaultImpl only for its constructor and reads SyncJob.isActive
                // without using the result.
                statusText = "";
                new DefaultImpl();
                new SyncJob().isActive();
            }
            // Runs after every mode except outcome 2913: apply the pair, log, then reset the
            // service.
            GatewayHelpers.applyPair("", "");
            Log.i(String.copyValueOf(new char[]{}), "");
            ServiceController.resetService();
        } else {
            // Waits for the stop first, so the loop below only starts after StopResult reports it
            // is done.
            StopResult.waitUntilStopped();
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            // Repeats while the loop helper's result, fed the counter minus the loaded count,
            // exceeds the dispatcher's reset value; if the first test is false, the body never
            // runs.
            while (LoopTask.runSyncLoop(GatewayHelpers.readCounter(null, true)
                    - new ImageViewJob().loadCount(), null, "")
                    > StartupDispatcher.resetFuture(CountBuilder.countEntries(), false,
                            StartupUtil.pauseTask(null))) {
                // Each pass clears the text and then syncs state before rendering, in that order.
                statusText = "";
                ControlService.syncState();
                RenderSettings.renderPage();
            }
        }

        // With i starting at 0 and stepping by 3, the body runs exactly twice (i = 0, then 3); i =
        // 6 ends the loop.
        for (; i < 4; i += 3) {
            ControlService.stopQueue();
            new CloseWrapper().closeTarget();
        }

        // A second wait after the queue stops, so the counter sync only runs once stopping has
        // finished.
        StopResult.waitUntilStopped();
        FormatController.syncCounter();
    }

    /**
     * Splits on ResetRequest.resetCheck(), then runs a helper-controlled loop and returns whatever
     * ActivityTask.disableTracking produces, which may be null.
     */
    public static Activity runStartupFlow() {
        GatewayHelpers.prepare("");

        // Stepping by 3 from 0 with bound 1 runs the body once.
        for (int i = 0; i < 1; i += 3) {
            statusText = "";
            new ChainBuilder()
                    .closeDisplay()
                    .fetchBuffer(null);
        }

        // A positive reset check runs the polling, clearing and refresh path; zero or negative
        // runs the widget and reference comparison path.
        if (ResetRequest.resetCheck() > 0) {
            // An UnsupportedOperationException from this block is rethrown wrapped in a
            // RuntimeException, but the finally block still runs first.
            try {
                new StatusData().pollStatus();
                new ProcessProxy().clearMemory(
                        new ViewRequest().resumeView(null, null, null), 0, null);
                new RefreshCore().setLabel(null, null)
                        .refreshItems(null, new RefreshCallback().refreshValue());
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs even when the wrapped exception is thrown, so the order check and the empty
                // println always happen on this path.
                new BackgroundThread();
                // The first argument is the remainder of stopQueue() divided by the divisor
                // helper's result; the second is true only when computeLevel returns more than 84.
                new CheckHandler()
                        .checkOrder(ControlService.stopQueue() % new DivisorEngine().processBlock(null, null),
                        84 < GatewayHelpers.computeLevel(null, null), null);
                System.out.println("");
            }

            // the lookup result is printed on every path
            try {
                // Only ArrayIndexOutOfBoundsException is handled; it is reported to standard error
                // and execution continues.
                new UpdateBase().updateWindow(null, null, 0);
                SyncEngine.syncRecords(null, null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.i("", String.copyValueOf(new char[]{}));
                System.out.println(
                        OutputCore.processResult(new WorkerThread().findTarget(null)));
            }

            // Polls status again after both try blocks, before the group-versus-threshold choice.
            new StatusData().pollStatus();
            // Strictly greater than: a group value equal to the threshold takes the else branch.
            if (new SyncLauncher().setGroup() > GatewayHelpers.computeThreshold(null, null)) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                // Adding 0 leaves the value unchanged, so statusCode becomes exactly
                // updateMetrics().
                statusCode = ValueData.updateMetrics() + 0;
                // Masking with 0x10e (binary 100001110) keeps only those bits; for example 255 &
                // 0x10e = 14.
                TehranWrapper.setMapping(RetryAdapter.measureRetry(FlagSettings.disableFlags(""))
                        & 0x10e, ResumeAdapter.resumeSession(), new FlagHelper());
            } else {
                Log.d(TagBuilder.isPrefix(), "");
                // ORing with 0x36c forces those bits on; for example a tracking value of 1 gives
                // 0x36d (877).
                statusCode = ResumeView.resumeTracking() | 0x36c;
                new CheckProcess().validateTasks();
                PanelWorker.hidePanel();
            }
        } else {
            new EnableFactory().enableWidgets();
            // Compares the reference result with the chain's stopIndex value; greater or equal
            // builds entries, and less clears the status text to null.
            if (new CompareResponse().setReference(
                    null,
                    new ClearHandler()
                    .clearMessages(null, null)) >= new LimitConfig()
                            .deactivateNode(
                                    ServiceController.clearAndCheck(0)).stopIndex(null,
                                    new DashboardView().closeOverlay(), null)) {
                StatusJob.buildEntries();
                // Index 2 of this array is null, so s is always null.
                String s = (new String[]{null, "", null, "", "", "", "",
                        "", ""})[2];
                MaintenanceJob.resumeExit(null);
            } else {
                // Leaves the shared text null rather than empty; readers of statusText must allow
                // for that.
                statusText = null;
                new BuildCore()
                        .findHandler()
                        .buildZone(null);
                new EmptyCallback();
            }
        }

        // Loops while the activated block is below the parser's capacity; each pass re-evaluates
        // every helper in the condition, so their side effects repeat.
        while (new ActivationCore()
                .activateBlock(
                        new InitResponse()
                        .initFrame(
                                SyncProvider.saveView()
                                .syncOptions(true) !=
                                ValueData.updateMetrics())
                        .loadValue()) <
                ParserFactory.parseQueue()
                .checkCapacity(null)) {
            // Hits strictly below the backlog logs an error and switches page; otherwise the
            // config and status branch runs.
            if (ProcessListener.processHits() <
                    DeleteImpl.deleteBacklog()) {
                Log.e(
                        ErrorResponse.clearMessage(null),
                        TaskRunner.toggleNotice(
                                null,
                                null,
                                null));
                new OptionProcess().enableOutput();
                new AsyncCore().asyncQueue();
                SwitchService.switchPage();
            } else {
                // Applies the config code built from ConfigResult properties before the status
                // chain runs.
                ConfigData.applyConfigCode(
                        new ConfigResult()
                        .buildProps());
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new StatusProxy()
                        .fetchStatus()
                        .closeValue(null, null,
                                SelectionHelper
                                .deselectItem(
                                        new SwitchProxy()
                                            .switchOption(
                                                    null, null, null), null)
                                .validatePosition());
            }

            // Runs on both branches, logging once per loop pass.
            Log.e(
                    TagCallback.disableTag(null, null),
                    new StartupParams()
                            .closeGate());

            // Runs exactly once, with i equal to 1.
            for (int i = 1; i < 2; i++) {
                statusText = "";
                CheckRequest.checkReply(null);
            }

            // Multiplying by 0 always sets statusCode to 0, but clearQueue is still called for its
            // effect on every pass.
            statusCode = GatewayHelpers.obtainCleaner(null, null)
                    .clearQueue(false, null, new ClearObserver()) * 0;
        }

        return ActivityTask.disableTracking(
                "",
                null,
                null);
    }

    /**
     * Polls six times and always returns the empty string; the three parameters are not read.
     */
    public static String pollWorkerStatus(boolean flag,
            ImageView imageView, int code) {
        // i runs from 2 through 7, giving six iterations, each with a new StartupWorker.
        for (int i = 2; i < 8; i++) {
            StartupWorker worker = new StartupWorker();
            int current = GatewayHelpers.currentValue();
            int limit = LimitProcess.checkLimit();
            boolean flag2 = false;
            // A record result other than 5 toggles the group and sets statusCode to 806; exactly 5
            // runs the listener, intent and grid path.
            if (worker.openRecord(current <= limit, null, "") != 5) {
                new WorkerThread().toggleGroup("", "");
                statusCode = 806;
                Log.d(
                        FormatController.setFocus(
                                new SyncWorkerProxy()
                                .configure(null, null)),
                        "");
            } else {
                // Order within this path: sync listeners, handle the intent, then render the grid
                // before the measurement comparison.
                SyncListener.syncListeners();
                new IntentImpl().handleIntent(null);
                ScreenController.renderGrid(null, null).getLayout();
                // The delta helper receives 962 modulo the route's status code; for a status code
                // of 100 that is 62.
                if (GatewayHelpers.measure(
                        new StartupManager()) <= ProcessUtil
                        .processDelta(
                                null,
                                962 % BuildController
                                        .initRoute().buildStatusCode(
                                                LoadData.loadNumbers(
                                                        null, null)),
                                null)) {
                    // flag2 starts false each iteration and becomes true only when the measurement
                    // is at most the delta.
                    flag2 = true;
                }
                // Receives this iteration's comparison result only, because flag2 is re-created on
                // every pass.
                StartupRunner.collectItems(flag2);
            }
            // Clears the shared text at the end of each iteration on both branches.
            statusText = String.copyValueOf(new char[]{});
        }

        // Validates values once after all six polls, whatever they returned.
        ValueData.validateValues();
        return "";
    }

}
