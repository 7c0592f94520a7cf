/*
 * Static routines that each run a fixed sequence of calls into view, task, session and dispatch
 * components, passing nulls, empty strings and literal numbers as arguments and branching on the
 * integers those components return. State lives in three static fields: a label, an item list and
 * an ActiveProxy. Several methods overwrite or clear these fields, so every caller in the process
 * sees the last write, whichever method made it. Several methods build an array of call results
 * and keep one element, but Java evaluates every element left to right first, so all of those
 * calls and their side effects still run. Exceptions from the called components mostly propagate;
 * a few methods catch one specific type.
 */
package cn.brivoto.gtscasual.base.work.queue;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.LimitEngine;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.ToggleBase;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.TagService;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.CountData;
import cn.brivoto.gtscasual.base.common.SelectionCore;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.LabelDecorator;
import cn.brivoto.gtscasual.base.dato.callbacks.ParseCallback;
import cn.brivoto.gtscasual.base.dato.callbacks.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.callbacks.ActiveProxy;
import cn.brivoto.gtscasual.base.dato.callbacks.TimeDecorator;
import cn.brivoto.gtscasual.base.dato.callbacks.StopCore;
import cn.brivoto.gtscasual.base.runtime.SummaryCore;
import cn.brivoto.gtscasual.base.runtime.ToggleThread;
import cn.brivoto.gtscasual.base.runtime.CheckFactory;
import cn.brivoto.gtscasual.base.runtime.DeactivationImpl;
import cn.brivoto.gtscasual.base.runtime.RefreshResult;
import cn.brivoto.gtscasual.base.runtime.EntryFactory;
import cn.brivoto.gtscasual.base.runtime.LogConfig;
import cn.brivoto.gtscasual.base.runtime.DeselectionHelper;
import cn.brivoto.gtscasual.base.runtime.PrintProcess;
import cn.brivoto.gtscasual.base.runtime.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapters.ViewAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.state.models.PanelImpl;
import cn.brivoto.gtscasual.base.state.models.MotionCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.state.models.RenderThread;
import cn.brivoto.gtscasual.base.state.models.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.state.models.AdapterProxy;
import cn.brivoto.gtscasual.base.state.models.StartSettings;
import cn.brivoto.gtscasual.base.support.media.core.OverlayUtil;
import cn.brivoto.gtscasual.base.support.media.core.FetchCallback;
import cn.brivoto.gtscasual.base.support.media.core.ShowDecorator;
import cn.brivoto.gtscasual.base.support.media.core.TokenProvider;
import cn.brivoto.gtscasual.base.support.media.core.ReplyResponse;
import cn.brivoto.gtscasual.base.support.media.core.RenderModel;
import cn.brivoto.gtscasual.base.support.media.core.BuildThread;
import cn.brivoto.gtscasual.base.support.media.core.LoadData;
import cn.brivoto.gtscasual.base.support.media.core.StartWrapper;
import cn.brivoto.gtscasual.base.support.media.core.ClearManager;
import cn.brivoto.gtscasual.base.support.media.core.OpenObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.entity.app.AppData;
import cn.brivoto.gtscasual.base.service.handlers.KeyService;
import cn.brivoto.gtscasual.base.service.handlers.HideObserver;
import cn.brivoto.gtscasual.base.service.handlers.TotalAdapter;
import cn.brivoto.gtscasual.base.service.handlers.DeselectTask;
import cn.brivoto.gtscasual.base.service.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.service.handlers.FilterDecorator;
import cn.brivoto.gtscasual.base.tasks.StateTask;
import cn.brivoto.gtscasual.base.tasks.ListenerThread;
import cn.brivoto.gtscasual.base.tasks.DisplayBase;
import cn.brivoto.gtscasual.base.tasks.RecordsWrapper;
import cn.brivoto.gtscasual.base.tasks.IndexTask;
import cn.brivoto.gtscasual.base.tasks.CheckInfo;
import cn.brivoto.gtscasual.base.tasks.ViewSettings;
import cn.brivoto.gtscasual.base.tasks.SwitchProxy;
import cn.brivoto.gtscasual.base.tasks.StatusCore;
import cn.brivoto.gtscasual.base.tasks.AsyncService;
import cn.brivoto.gtscasual.base.tasks.ActivityProcess;
import cn.brivoto.gtscasual.base.tasks.CheckView;
import cn.brivoto.gtscasual.base.flow.steps.ImageHandler;
import cn.brivoto.gtscasual.base.flow.steps.FetchBase;
import cn.brivoto.gtscasual.base.flow.steps.ActivationBase;
import cn.brivoto.gtscasual.base.flow.steps.ImageTaskDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.steps.StatusTextObserver;
import cn.brivoto.gtscasual.base.flow.steps.ActivationConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.flow.steps.PauseImpl;
import cn.brivoto.gtscasual.base.flow.steps.FindWrapper;
import cn.brivoto.gtscasual.base.flow.steps.SyncService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.flow.steps.InitInfo;
import cn.brivoto.gtscasual.base.ui.params.HideCallback;
import cn.brivoto.gtscasual.base.ui.params.RefreshView;
import cn.brivoto.gtscasual.base.ui.params.StateParams;
import cn.brivoto.gtscasual.base.ui.params.ActivateProcess;
import cn.brivoto.gtscasual.base.ui.params.OpenWorker;
import cn.brivoto.gtscasual.base.ui.params.DrawProxy;
import cn.brivoto.gtscasual.base.ui.params.DeleteUtil;
import cn.brivoto.gtscasual.base.ui.params.EnableRequest;
import cn.brivoto.gtscasual.base.ui.params.ProcessCore;
import cn.brivoto.gtscasual.base.ui.params.ResumeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.sync.proxy.impl.ViewProcess;
import cn.brivoto.gtscasual.base.sync.proxy.impl.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.boot.jobs.SessionFactory;
import cn.brivoto.gtscasual.base.boot.jobs.EnableProvider;
import cn.brivoto.gtscasual.base.boot.jobs.CleanupCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.screens.RenderBuilder;
import cn.brivoto.gtscasual.base.screens.ResumeTask;
import cn.brivoto.gtscasual.base.screens.ToggleUtil;
import cn.brivoto.gtscasual.base.screens.ClearDecorator;
import cn.brivoto.gtscasual.base.screens.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.screens.ResultCallback;
import cn.brivoto.gtscasual.base.screens.ProcessController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.screens.LoadProcess;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.ResumeEngine;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.QueueDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.RetryRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.CreateProxy;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.RefreshAdapter;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.DisableSettings;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.DisableHelper;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.ViewRequest;
import cn.brivoto.gtscasual.base.dispatch.flow.phase.DeleteParams;
import cn.brivoto.gtscasual.base.status.events.FindCore;
import cn.brivoto.gtscasual.base.status.events.CheckObserver;
import cn.brivoto.gtscasual.base.status.events.StartEngine;
import cn.brivoto.gtscasual.base.status.events.ShowCallback;
import cn.brivoto.gtscasual.base.status.events.SelectListener;
import cn.brivoto.gtscasual.base.status.events.NotifyRequest;
import cn.brivoto.gtscasual.base.status.events.ViewFactory;
import cn.brivoto.gtscasual.base.status.events.ValidationHandler;
import cn.brivoto.gtscasual.base.status.events.InitResponse;
import cn.brivoto.gtscasual.base.status.events.StatusCodeProvider;
import cn.brivoto.gtscasual.base.status.events.PauseTask;
import cn.brivoto.gtscasual.base.status.events.SessionResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.status.events.ResetHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.status.events.StopCallback;
import cn.brivoto.gtscasual.base.views.listeners.EmptyView;
import cn.brivoto.gtscasual.base.views.listeners.UtilView;
import cn.brivoto.gtscasual.base.views.listeners.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class BackgroundWorker {
    /**
     * Written by createEntries, deactivateView, hideScore, refreshState and validateData, which
     * set it to an empty string or null, so any code reading it must handle both values.
     */
    private static String fetchLabel = "";
    /**
     * Starts as an empty ArrayList, but deactivateView and deleteEntries set it to null, and
     * hideScore may replace it with the value of StatusView.hasItems(), so it can be null after
     * those calls.
     */
    private static List activeItems = new ArrayList();
    /**
     * Replaced in checkItems with the proxy from DisplayBase.showActiveProxy(), and set to null by
     * resetImage and by refreshState's branch for modes other than 7.
     */
    private static ActiveProxy activeProxy = new ActiveProxy();

    /**
     * Waits in a loop until the load level is high enough, then stores a fresh ActiveProxy,
     * deselects through QueueProvider with null and returns whatever RefreshAdapter.refreshItems()
     * produces.
     */
    public static List checkItems(String[] tags, ImageView view, String label) {
        Log.i(SummaryBuilder.buildSummary(), "");
        // The loop exits only once loadLevel returns 349 or more; until then each pass repeats
        // disableViews and deactivateAll, so both calls must tolerate being repeated many times.
        while (349 > LoadData.loadLevel(null, null)) {
            ViewAdapter.disableViews();
            DeactivationImpl.deactivateAll(null, null, null);
        }
        activeProxy = new DisplayBase().showActiveProxy();
        QueueProvider.deselectEntry(null);
        return RefreshAdapter.refreshItems();
    }

    /**
     * Runs three outer passes (index 1, 3 and 5), then a cleanup sequence and a FindCore lookup,
     * then four passes that each branch on GatewayHelpers.nextChoice() and end with
     * ParseCallback.parseResult().
     */
    public static void createEntries(String[] list, int count, ImageView view) {
        for (int index = 1; index < 6; index += 2) {
            try {
                LinkedList temp = new LinkedList();
                temp.add("");
                temp.add("");
                temp.add("");
                temp.add("");
                System.out.println(PrintProcess.hasOutput(null).activateText(null));
                // The seven-element literal holds null at position 6, so the index is in range and
                // extra is null; any ArrayIndexOutOfBoundsException from this block is rethrown
                // inside a RuntimeException that keeps it as the cause.
                String extra = (new String[]{"", null, null, null, "", null, null})[6];
            } catch (ArrayIndexOutOfBoundsException crash) {
                throw new RuntimeException("", crash);
            } finally {
                // These finally steps run on each pass even when the catch rethrows, so the
                // selection mode, wrapper reset, panel hide and binding creation all happen before
                // the exception leaves the method; for an int operand the shift count uses only
                // its low five bits, so a count of 33 shifts by 1.
                SelectionCore.selectMode(GatewayHelpers.stopFromChars(new char[]{}, true)
                        >> GatewayHelpers.disableSettings(), null);
                QueueTask.createViewWrapper().resetWrapper();
                StartWrapper.startInstance().hidePanel(null);
                ViewAdapter.createBinding(null, null, CreateProxy.hasInstance().doCreate(null, null));
            }
            final ArrayList sequence = new ArrayList();
            sequence.add("");
            sequence.add(String.copyValueOf(new char[]{}));
            sequence.add("");
            sequence.add("");
            // Runs after the finally block, so it is reached only on passes where the try block
            // completed normally.
            ActivityHelper.toggleFlag(ViewSettings.createEmptyView().findRow(0, null), null, null);
        }
        new CleanupCallback().runCleanupSequence();
        FindCore.findAll(null);
        // tick takes the values 0, 3, 6 and 9, so each call makes four choices.
        for (int tick = 0; tick < 10; tick += 3) {
            // Codes 0, 3, 4, 6 and 7 have their own branches; any other value, negatives included,
            // takes the final else.
            int choice = GatewayHelpers.nextChoice();
            if (0 == choice) {
                StartSettings.startNow();
                new RecordsWrapper().syncRecords(null, "");
            } else if (3 == choice) {
                fetchLabel = "";
                new SessionManager().loadImage(null, new ToggleThread().togglePage()).selectImage();
                Log.i(AsyncService.asyncInstance().asyncMessage(), "");
                // The status code is ORed with 150, which sets bits 1, 2, 4 and 7 (a status of 1
                // becomes 151); the hide-layer result is multiplied by 561, and 209 is added to
                // fetchOffset's result before loadImage receives it.
                SyncService.syncRemote(0, null, ImageHandler.loadImage(null, false, FetchCallback.fetchOffset(StatusCodeProvider.prepareStatusCode(null) | 150, ShowDecorator.showWidth(null), new HideJob().hideLayer(DisableSettings.disableFlags(null)) * 561) + 209));
            } else if (4 == choice) {
                new CheckObserver().isChecked();
                final LinkedList linked = new LinkedList();
                linked.add("");
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linked, "", "");
                linked.add(String.copyValueOf(new char[]{}));
            } else if (6 == choice) {
                new ActivityProcess().findActivity(null, null, ReloadHelper.reloadNode(false, null));
                WorkflowDispatcher.activateWorker(new SyncWorker());
                // activateCount receives the step value plus 967, so a step of 0 gives 967.
                CountData.activateCount(new StartupRequest().updateStep() + 967, null);
                new RenderProxy().buildFrame(new BuildThread(), "");
                new TotalAdapter().activateTotals(null, null, null).isTotal(null, UpdateInfo.activateInfo(), null);
            } else if (7 == choice) {
                Log.i(CheckInfo.checkTag(), String.copyValueOf(new char[]{}));
                RenderBuilder.renderFrame(null, new RenderThread(), null).saveFrame(DisableHelper.disableCells(), null);
            } else {
                new ReplyResponse().buildReply(null);
                ActivateProcess.activateSteps(null, null);
                Log.d(new TagService().setTag(), "");
            }
            // Runs at the end of each of the four passes, whichever branch was taken.
            new ParseCallback().parseResult();
        }
    }

    /**
     * Clears activeItems, then the sign of a startup check selects a retry-and-phase path or a
     * render path; the finally block checks readiness, clears fetchLabel and fetches the last item
     * before the view from ViewProcess is returned.
     */
    public static View deactivateView() {
        activeItems = null;
        try {
            ActivationConfig.activateConfig(ResumeProcess.resumeState(false, ""), WorkflowDispatcher.doDispatch(null, null));
            // Zero or a positive result from activateStartup takes the retry path; only negative
            // results reach the else branch.
            if (0 <= StartupController.activateStartup(null, new FilterDecorator().selectFilter(), null)) {
                new RetryRequest().runRetryLoop();
                FlowDispatcher.runPhase();
            } else {
                new DrawProxy().renderScale(false);
                System.out.println("");
                // Index 2 keeps enableLaunch(null) plus syncGrid(), but all ten elements are
                // computed first; for an int value the shift by 566 uses only the low five bits,
                // so it shifts by 22, and 87 / closeHandle() throws ArithmeticException when
                // closeHandle returns zero, which this catch does not handle.
                int batch = (new int[]{HideObserver.hideDialog(null, "", null), TaskUtil.selectName() & 772, new AppLauncher().enableLaunch(null) + new ParseCallback().syncGrid(), StartupController.activateStartup(null, new StopCore().stopAll() >= new ValidationHandler().validateInput(), null), SwitchResult.switchMode(null, null).loadIndex() << 566, new ViewRequest().resumeView(null, ToggleBase.deactivateType(), null) | 0, AppBootstrap.disableCycle(MaintenanceJob.runMainLoop()), 55, 87 / new ValidationHandler().closeHandle(), new SyncWorkerProxy().activateJob() >> 0})[2];
            }
            // The request is enabled only when openRange returns a negative number.
            if (0 > new OpenWorker().openRange(new NodeBase().isValid(), null, ValidationProvider.initConfig())) {
                EnableRequest.enableRequest(null);
            }
        } catch (ArrayIndexOutOfBoundsException problem) {
            // Only ArrayIndexOutOfBoundsException is caught; string concatenation prints a null
            // message as "null".
            System.err.println("" + problem.getMessage());
            // hashCode can be negative and Java's % keeps the sign of the dividend, so count
            // ranges from -999 to 999; a hash of -12345 gives -345.
            int count = problem.hashCode() % 1000;
            System.err.println("" + count);
        } finally {
            // Runs whether the try completed, was caught or threw another type, so fetchLabel is
            // null whenever the method returns or throws.
            new StartupRequest().isReady();
            fetchLabel = null;
            new FetchBase().fetchLast();
        }
        Log.i(String.copyValueOf(new char[]{}), "");
        // Builds a layout from null arguments and returns the view produced by disableView() on
        // it.
        return new ViewProcess().enableLayout(null, null).disableView();
    }

    /**
     * The outer loop runs once, because round goes from 0 to 3, which fails the test. That round
     * builds a five-value array, clears activeItems and prepares a view and an entry in finally,
     * then runs the inner handleIntent and deleteCache steps; ProcessController and CheckView run
     * last.
     */
    public static void deleteEntries(int size, TextView label, Context ctx) {
        ServiceController.resetProgress();
        for (int round = 0; round < 3; round += 3) {
            int stage;
            try {
                // All five elements are evaluated in order; 0 shifted by any amount is 0 and OR
                // with 0 leaves a value unchanged, so elements 0 and 4 are always zero.
                final int[] seq = new int[]{0, UpdateInfo.updateFlags("", null) | 761, SettingsJob.saveSettings(new ResumeEngine().resumeQueue(null), null, ResumeTask.resumeLink(false, null)) | 0, ValidationProvider.validateEntries(), 0 << new FindWrapper().findValue()};
                // Assigned only after the array is built, so if any element throws, control never
                // reaches the inner loop.
                stage = 1;
                // seq[3] holds the value returned by ValidationProvider.validateEntries().
                int mid = seq[3];
                Log.e("", "");
            } catch (IllegalStateException failure) {
                // Only IllegalStateException is wrapped; other runtime exceptions leave unchanged
                // once the finally block has run.
                throw new RuntimeException("", failure);
            } finally {
                activeItems = null;
                ViewFactory.prepareView(new StateParams(), null, null);
                // validateRange receives 614 shifted left by setKey's result, and for an int only
                // the low five bits of that count apply.
                new EntryFactory().getEntry(null, new ListenerThread().validateRange(null, 614 << KeyService.setKey(StopCallback.stopSignal(null, BuildHandler.buildValue("", GatewayHelpers.activateProxy() | 627) + 194) ^ 0, null, new SummaryCore().loadSummary())));
            }
            // stage starts at 1 after a normal try block
            for (; stage < 6; stage++) {
                // stage runs from 1 to 5, giving five handleIntent and deleteCache pairs per
                // round.
                new ReplyResponse().handleIntent(null, new ItemFactory(), null);
                new DeleteUtil().deleteCache();
            }
        }
        new ProcessController().processLines();
        CheckView.checkView();
    }

    /**
     * Closes a request and branches on whether its code is 1002; every path that does not throw
     * returns ProcessCore's score plus 858.
     */
    public static double hideScore() {
        new ListenerThread().createListener(null, null);
        int code = new CloseRequest().closeRequest(null, null);
        // Any code other than 1002 starts an async refresh and evaluates three values; 1002 resets
        // state and takes the comparison branch.
        if (1002 != code) {
            StartWrapper.startInstance().asyncRefresh();
            // Index 2 keeps deleteMarks times 38, but 0 / resumeStatus() is still evaluated and
            // throws ArithmeticException if resumeStatus returns zero.
            int split = (new int[]{GatewayHelpers.readShift(), 0 / StatusModel.resumeStatus(), DeleteTask.deleteMarks(new MotionCore().toggleMotion(), ActivityRouter.showGroup(String.copyValueOf(new char[]{}))) * 38})[2];
        } else {
            ResetHelper.resetState();
            // A result code at or above the batch-cycle value pauses and processes state; a lower
            // one shows details and replaces activeItems with StatusView's items.
            if (new ResultRequest().computeResultCode() >= BatchImpl.runBatchCycle()) {
                PauseImpl.pausePeriod();
                // Index 1 keeps stopFromIntent's value, which XOR 0 leaves unchanged; stopCore("")
                // still runs first.
                int quiet = (new int[]{GatewayHelpers.stopCore(""), GatewayHelpers.stopFromIntent(null, null) ^ 0})[1];
                new StateTask().processState();
                final LinkedList linked = new LinkedList();
                linked.add("");
                linked.add("");
                linked.add("");
                linked.add("");
                linked.add("");
            } else {
                new StartupWorker().showDetails(null, null, null);
                fetchLabel = String.copyValueOf(new char[]{});
                activeItems = new StatusView().hasItems();
                new ActivationBase().activateHistory(null);
            }
            // runs a single pass
            for (int counter = 3; counter < 4; counter += 3) {
                Log.i(new LogConfig().enableTag(), new LabelDecorator().deactivateLabel(249));
                fetchLabel = "";
                // 432 % computeResultCode() throws ArithmeticException on zero; otherwise the
                // result takes the sign of 432, so 432 % -100 is 32. The boolean compares
                // activateCounter's result with updateLimit().
                ClearManager.clearFlags("", GatewayHelpers.clearTask().activateCounter(null, 432 % new ResultRequest().computeResultCode(), null) < LimitEngine.updateLimit());
                // fetchLabel ends the pass as null after briefly holding an empty string.
                fetchLabel = null;
            }
            System.out.println(new MainScreen().saveLayout());
        }
        // For an int score, the sum is widened to double on return, so a score of 2 returns 860.0.
        return new ProcessCore().processScore(null) + 858;
    }

    /**
     * Creates a NodeBase, looks up a screen with null and clears activeProxy.
     */
    public static void resetImage(ImageView panel, int depth) {
        new NodeBase();
        ScreenFlowHelper.findScreen(null);
        activeProxy = null;
    }

    /**
     * Refreshes the layout with true, resets the session and appends one empty string to the list
     * built by GatewayHelpers.buildSingleList.
     */
    public static void initDefaults() {
        RefreshView.refreshLayout(true);
        SessionResponse.resetSession(null, null);
        // Element 0 of this one-element array is null, so noise is null.
        String noise = (new String[]{null})[0];
        GatewayHelpers.buildSingleList("").add(String.copyValueOf(new char[]{}));
    }

    /**
     * Branches on GatewayHelpers.readMode(). Any mode except 7 may toggle data and then clears
     * activeProxy; mode 7 runs initialization and dispatches on StartupTask's state. Both paths
     * end by creating an EmptyView and logging the reloaded adapter content.
     */
    public static void refreshState(boolean parent) {
        int mode = GatewayHelpers.readMode();
        if (mode != 7) {
            LinkedList linked = new LinkedList();
            linked.add("");
            linked.add("");
            linked.add("");
            linked.add("");
            linked.add(String.copyValueOf(new char[]{}));
            // The data toggle, cache check and global fetch run only when openKey is at least
            // readThreshold.
            if (new OpenObserver().openKey() >= GatewayHelpers.readThreshold(null, null)) {
                fetchLabel = "";
                new FetchBase().toggleData();
                new CheckFactory().checkCache();
                new ParseCallback().getGlobal();
            }
            activeProxy = null;
            // 835 is shifted right arithmetically by the offset, so an offset of 2 gives 208.
            int shifted = (new int[]{835 >> GatewayHelpers.readOffset(null)})[0];
        } else {
            InitInfo.initValues();
            int state = new StartupTask().checkState();
            // State 58 takes the session branch below; 52, 53 and 54 have their own cases, and any
            // other value falls to default.
            if (state != 58) {
                switch (state) {
                    case 52:
                        ToggleUtil.toggleArea();
                        Log.i("", new RenderModel().renderHeader());
                        break;
                    case 53:
                        new SwitchProxy().switchWindow(null, ViewSettings.createEmptyView(), null);
                        new ValidationHandler().validateInput();
                        new RenderProxy().saveState();
                        UtilView.buildUtil("");
                        new MotionCore().switchBase(OverlayUtil.initializeOverlay(null, 0, null), null);
                        UtilView.buildUtil(new RenderModel().renderHeader());
                        break;
                    case 54:
                        StartupHelper2.switchStep();
                        new QueueDecorator().drainQueue(null, null);
                        Log.i(new StateParams().describeState(), TimeDecorator.fetchTime(null));
                        break;
                    default:
                        ClearDecorator.clearAll();
                        // Index 3 keeps readIndex(), but all seven calls, including the dispatch
                        // and the config load, run first in order.
                        int order = (new int[]{GatewayHelpers.readOffset(null), SessionModel.setLimit(CloseListener.closeQueue(new SaveDecorator().saveNode()).resetInfo(), null), GatewayHelpers.updateWithDecorator(new LabelDecorator(), ScreenFlowHelper.closeScreen(false, null)), GatewayHelpers.readIndex(), GatewayHelpers.activateProxy() - StatusModel.resumeStatus(), WorkflowDispatcher.doDispatch(null, null), GatewayHelpers.loadFromConfig(null, null, null)})[3];
                        new LoadProcess().loadResource(new StateParams().describeState(), null, null);
                        EnableProvider.enableNotify(null, null, new NotifyRequest());
                        RefreshView.hideBar(null, null, new HideCallback());
                        break;
                }
            } else {
                ArrayList buffer = new ArrayList();
                buffer.add("");
                buffer.add("");
                Log.d("", SummaryBuilder.buildSummary());
                SyncTaskImpl.pauseTimer(null, "", 0);
                // The ternary yields true exactly when readPrimary equals readSecondary;
                // enableBreak's result is multiplied by 169, so 2 becomes 338.
                System.out.println(DeselectionHelper.deselectItem(new SessionFactory().openAsyncSession((GatewayHelpers.readPrimary() != GatewayHelpers.readSecondary()) ? false : true).enableBreak(null, null, null) * 169, null).setLabel(null, TokenProvider.clearSessionToken()));
            }
        }
        new EmptyView();
        // loadAdapter receives 745 minus deselectCheck, so a check value of 45 gives 700.
        Log.e(AdapterProxy.loadAdapter(745 - DeselectTask.deselectCheck()).reloadContent(), "");
    }

    /**
     * Inside a try that catches only ArithmeticException, compares two indexes to build a frame,
     * branches on whether the saved result is 1186, then sets the index ten times; the image tasks
     * and the pause update run after the try.
     */
    public static void validateData(AppData seed, ResultCallback wrapper, String flag) {
        try {
            fetchLabel = "";
            InitResponse response = new InitResponse();
            int selected = SelectListener.selectIndex(null);
            int loaded = SwitchResult.switchMode(null, null).loadIndex();
            // initFrame receives true when selected is less than loaded, so 2 and 5 give true and
            // 5 and 5 give false.
            int saved = response.initFrame(selected < loaded).setResult(null);
            // Any value other than 1186 hides the window and saves settings; exactly 1186 only
            // logs deleted keys and shows a notice.
            if (1186 != saved) {
                PanelImpl.hideWindow(null, null, null);
                Log.e(StatusTextObserver.buildStatusText(new StatusCore()), "");
                // The settings flag is true when buildValue("", 0) is at least showUnit's result;
                // 485 is passed as the third argument.
                SettingsJob.saveSettings(BuildHandler.buildValue("", 0) >= StartEngine.startDefault().showUnit(TaskListener.buildTask().findQueue(), null), null, 485);
                new RefreshResult().refreshValues(null, null);
            } else {
                Log.d("", DeleteParams.deleteKeys());
                ShowCallback.showNotice();
            }
            ArrayList log = new ArrayList();
            log.add("");
            log.add("");
            // round runs from 1 to 10, giving ten setIndex calls.
            for (int round = 1; round < 11; round++) {
                System.out.println("");
                new IndexTask().setIndex();
            }
        } catch (ArithmeticException math) {
            // An ArithmeticException from any step in the try prints its stack trace, and
            // execution continues with the image tasks.
            math.printStackTrace();
        }
        ImageTaskDecorator.runAsyncImageTasks(null, null);
        // 0 divided by any nonzero value is 0, but this division throws ArithmeticException when
        // disableWarnings returns zero, and since it sits outside the try that exception reaches
        // the caller.
        new PauseTask().pauseUpdate(null, 0 / new AppStartupTask().disableWarnings());
    }
}
