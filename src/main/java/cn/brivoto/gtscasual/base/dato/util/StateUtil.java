/*
 * Keeps two flags, updated and ready, which both start true, and runs fixed chains of calls into
 * other components from its constructor and three methods. The constructor compares two computed
 * values and takes one of two paths. If they differ, it dispatches on a status code and then runs
 * a four-pass loop; if they match, it runs a single try/finally sequence. verifyLogState and
 * pauseTasks choose their work by comparing against MigrationSettings.runMigration(), and
 * pauseTasks also picks one of four paths from a mode value and always runs cleanup passes in its
 * finally block. waitForResult repeats a check until a counter call stops returning 823, then
 * returns a score.
 */
package cn.brivoto.gtscasual.base.dato.util;

import android.util.Log;

import cn.brivoto.gtscasual.base.app.config.ModeConfig;
import cn.brivoto.gtscasual.base.app.config.ChannelProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.service.RenderingFactory;
import cn.brivoto.gtscasual.base.service.CleanupRequest;
import cn.brivoto.gtscasual.base.service.CloseResult;
import cn.brivoto.gtscasual.base.service.JobService;
import cn.brivoto.gtscasual.base.service.DisplayBuilder;
import cn.brivoto.gtscasual.base.service.ScoreResult;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.BackgroundListener;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ValidationHelper;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SyncRequest;
import cn.brivoto.gtscasual.base.session.model.CloseListener;
import cn.brivoto.gtscasual.base.session.model.UpdateBase;
import cn.brivoto.gtscasual.base.session.model.AsyncConfig;
import cn.brivoto.gtscasual.base.session.model.SearchEngine;
import cn.brivoto.gtscasual.base.session.model.ModeView;
import cn.brivoto.gtscasual.base.session.model.AdapterProxy;
import cn.brivoto.gtscasual.base.session.model.DisplayController;
import cn.brivoto.gtscasual.base.runtime.session.core.FetchCallback;
import cn.brivoto.gtscasual.base.runtime.session.core.ResetDecorator;
import cn.brivoto.gtscasual.base.runtime.session.core.TokenProvider;
import cn.brivoto.gtscasual.base.runtime.session.core.SelectionParams;
import cn.brivoto.gtscasual.base.runtime.session.core.WorkerThread;
import cn.brivoto.gtscasual.base.runtime.session.core.PauseData;
import cn.brivoto.gtscasual.base.runtime.session.core.LinkWrapper;
import cn.brivoto.gtscasual.base.runtime.session.core.PauseSettings;
import cn.brivoto.gtscasual.base.runtime.session.core.StartupBuilder;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.task.queue.CreateTask;
import cn.brivoto.gtscasual.base.task.queue.ResumeHandler;
import cn.brivoto.gtscasual.base.task.queue.TokenHelper;
import cn.brivoto.gtscasual.base.task.queue.ResetTask;
import cn.brivoto.gtscasual.base.task.queue.InitDecorator;
import cn.brivoto.gtscasual.base.task.queue.ViewConfig;
import cn.brivoto.gtscasual.base.handler.ValidationThread;
import cn.brivoto.gtscasual.base.handler.RefreshResponse;
import cn.brivoto.gtscasual.base.handler.StatusHandler;
import cn.brivoto.gtscasual.base.handler.ResetCore;
import cn.brivoto.gtscasual.base.view.dashboard.ImageHandler;
import cn.brivoto.gtscasual.base.view.dashboard.ParseFactory;
import cn.brivoto.gtscasual.base.view.dashboard.ReloadDecorator;
import cn.brivoto.gtscasual.base.view.dashboard.SelectionHelper;
import cn.brivoto.gtscasual.base.view.dashboard.WorkerStatusProcess;
import cn.brivoto.gtscasual.base.view.dashboard.QueryEngine;
import cn.brivoto.gtscasual.base.view.dashboard.RecordProcess;
import cn.brivoto.gtscasual.base.view.dashboard.RenderRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.view.dashboard.DeactivationJob;
import cn.brivoto.gtscasual.base.ui.widget.StopImpl;
import cn.brivoto.gtscasual.base.ui.widget.HideView;
import cn.brivoto.gtscasual.base.ui.widget.HandlerParams;
import cn.brivoto.gtscasual.base.ui.widget.GlobalBase;
import cn.brivoto.gtscasual.base.ui.widget.StatusProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.ui.widget.InitResponse;
import cn.brivoto.gtscasual.base.ui.widget.SaveUtil;
import cn.brivoto.gtscasual.base.ui.widget.LoopBase;
import cn.brivoto.gtscasual.base.ui.widget.StopListener;
import cn.brivoto.gtscasual.base.render.sync.impl.CheckDecorator;
import cn.brivoto.gtscasual.base.render.sync.impl.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.sync.impl.StopBuilder;
import cn.brivoto.gtscasual.base.render.sync.impl.ItemProvider;
import cn.brivoto.gtscasual.base.worker.pool.CompletionHelper;
import cn.brivoto.gtscasual.base.worker.pool.ResumeAdapter;
import cn.brivoto.gtscasual.base.worker.pool.ResumeWorker;
import cn.brivoto.gtscasual.base.worker.pool.SelectionCore;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.PendingResult;
import cn.brivoto.gtscasual.base.startup.LaunchData;
import cn.brivoto.gtscasual.base.startup.RetryAdapter;
import cn.brivoto.gtscasual.base.startup.OptionsBuilder;
import cn.brivoto.gtscasual.base.startup.ShiftSettings;
import cn.brivoto.gtscasual.base.startup.DeactivationController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.startup.QueueWorker;
import cn.brivoto.gtscasual.base.dispatch.session.runner.LoopTask;
import cn.brivoto.gtscasual.base.dispatch.session.runner.ResumeRequest;
import cn.brivoto.gtscasual.base.dispatch.session.runner.DisableWorker;
import cn.brivoto.gtscasual.base.dispatch.session.runner.StateData;
import cn.brivoto.gtscasual.base.dispatch.session.runner.SwitchCore;
import cn.brivoto.gtscasual.base.dispatch.session.runner.LoopConfig;
import cn.brivoto.gtscasual.base.dispatch.session.runner.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.session.runner.DisableSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.bootstrap.observer.ResumeService;
import cn.brivoto.gtscasual.base.bootstrap.observer.ValidationResponse;
import cn.brivoto.gtscasual.base.bootstrap.observer.AsyncObserver;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.observer.FetchSettings;
import cn.brivoto.gtscasual.base.request.form.FormView;
import cn.brivoto.gtscasual.base.request.form.FormRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateUtil {
    /**
     * Starts true; only verifyLogState writes it, first to false inside its loop and then to the
     * result of ResumeWorker.resumeJob.
     */
    private boolean updated = true;
    /**
     * Starts true; written by the constructor (status case 4 and the equal-values path), by
     * pauseTasks when the mode is 2, and on each pass of the waitForResult loop.
     */
    private boolean ready = true;

    public StateUtil() {
        // Runs before the branch test, so it happens on both constructor paths.
        AdapterProxy.loadAdapter(0).reloadAdapter();
        // The branching path is taken only when refreshCount() differs from buildResult(261); when
        // the two values are equal, the else path runs instead.
        if (new RefreshListener().refreshCount() != SyncRequest.runSyncLoop(null, UpdateBase.updateSource()).buildResult(261)) {
            // The status is read once and picks a single branch before the loop below
            switch (StatusHandler.checkStatus()) {
                case 2:
                    HashSet hashSet = GatewayHelpers.newStringSet("", "");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add(String.copyValueOf(new char[]{}));
                    new FetchSettings().fetchConfig().refreshData(260, PauseSettings.pauseSignal(), new QueueWorker().handleQueue(null));
                    break;
                // Only in this case is ready recomputed, after the relay and queue calls have run.
                case 4:
                    new DisableWorker().disableRelay();
                    CreateTask.createQueue();
                    // ready becomes true only when fetchTotal is strictly greater than loadWeight;
                    // for example, 5 against 5 gives false, and 6 against 5 gives true.
                    this.ready = !(FetchCallback.fetchTotal(CheckProcess.checkValue(), new PauseData().pauseWindow(), RetryAdapter.measureRetry(""))
                            <= SelectionHelper.deselectCurrent().loadWeight(null, null, null));
                    // The shifted value is zero for any shift amount, so findEntry always receives
                    // 0 as its second argument, although shiftAmount() is still called.
                    SearchEngine.findEntry(GatewayHelpers.currentEntry(), 0 << GatewayHelpers.shiftAmount(), new CheckDecorator().checkVisible(null));
                    break;
                case 5:
                    FormRequest formRequest = new FormRequest();
                    int code = GatewayHelpers.codeFor(null, null);
                    boolean matches = true;
                    // matches stays true only when codeFor(null, null) equals resumeCode(); any
                    // other code turns it false before getDocument receives it.
                    if (code != ResumeHandler.resumeCode()) {
                        matches = false;
                    }
                    formRequest.getDocument(557, matches, null);
                    new HandlerParams().handleParams();
                    break;
                case 9:
                    RenderRequest.renderItems(new ItemProvider(), 748);
                    int showIndex = DisplayController.showIndex();
                    // The second argument is the product of the two indices; for example,
                    // switchOrder 3 and showIndex 4 pass 12. The third argument is true when
                    // parseFlag, given whether fetchTotal is at most zero, returns a value no
                    // greater than resumeThreshold.
                    DeactivationJob.deactivateInstance(null, SwitchCore.switchOrder() * showIndex,
                            !(new ProcessProxy().parseFlag(FetchCallback.fetchTotal(StatusHandler.checkStatus() | 0, new InitDecorator().initSwitch(), ValidationHelper.hasOutcome()) <= 0)
                                    > ResumeAdapter.resumeThreshold()));
                    break;
                // Any status other than 2, 4, 5 or 9 only constructs a FormView.
                default:
                    new FormView();
                    break;
            }
            // i takes the values 3, 5, 7 and 9, so the body runs four times whichever switch case
            // ran.
            for (int i = 3; i < 11; i += 2) {
                ParseFactory.parseQueue().checkItem(null);
                ResumeService.resumeAll(null, null);
                // The last argument multiplies hasSlots by zero, so loadImage always receives 0
                // there, while hasSlots and buildToken are still evaluated.
                ViewConfig.initView(AsyncObserver.asyncBackground(), null,
                        ImageHandler.loadImage(null, false, StartupFactory.hasSlots(null, new TokenHelper().buildToken(null, 0), new OptionsBuilder()) * 0));
                Log.d("", String.copyValueOf(new char[]{}));
            }
        } else {
            Log.d("", TokenProvider.clearSessionToken());
            CloseResult.closeWithReason(null, new DeactivationController().deactivateRecord(), "");
            // The shift from disableMode scales 354; for example, a shift of 1 passes 708 and a
            // shift of 0 passes 354.
            new StatusView().showStatus(354 << ShiftSettings.disableMode(null).getShift(), null);
            // ready is set true before the array lookup, so it is already true if the lookup
            // throws. Index 7 of the ten-element array holds null.
            try {
                this.ready = true;
                String selected = new String[]{null, null, null, String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{})}[7];
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // Both finally calls run whether or not the try block completes normally.
                LoopBase.processLoop(null, null);
                new StopImpl().stopWidget();
            }
        }
        // Reached at the end of both branches when no exception escapes, so the queue call is the
        // last step of construction.
        ResetTask.deactivateQueue(null);
    }

    /**
     * The loop runs only when runMigration() is below setLimit; afterwards a SessionManager is
     * constructed, updated is reassigned inside a try, and asyncApply runs last.
     */
    public void verifyLogState() {
        if (MigrationSettings.runMigration() < SessionModel.setLimit(null, null)) {
            Log.e(String.copyValueOf(new char[]{}), "");
            // i takes the values 2, 4, 6, 8 and 10, giving five passes, and each pass sets updated
            // to false again.
            for (int i = 2; i < 11; i += 2) {
                new SyncTask().resetLength(SelectionParams.selectParams(null, null).deactivateFilter(null), ModeView.switchMode());
                ResumeRequest.resumePending(new PendingResult(), null);
                this.updated = false;
                Log.d(new DashboardView().resetSection(null).badgeText(), "");
            }
        }
        new SessionManager();
        try {
            LinkedList linkedList = new LinkedList<>();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            linkedList.add("");
            // This assignment overwrites the false value the loop may have left, so after a normal
            // run updated reflects resumeJob alone.
            this.updated = ResumeWorker.resumeJob(null, null, new ValidationThread().validateRequest(null, 0));
            LinkedList linkedList2 = new LinkedList<>();
            linkedList2.add("");
            linkedList2.add("");
        } catch (ArithmeticException e) {
            PrintStream printStream = System.err;
            GatewayHelpers.printWithPrefix("",
                    GatewayHelpers.logArithmeticAndHash(e, GatewayHelpers.newStringBuilder(""), printStream, 1000), System.err);
        }
        AsyncConfig.asyncApply();
    }

    /**
     * Picks one of two setup paths by comparing migration and reset levels, then one of four mode
     * paths, then two logging passes; a finally block runs validation, display and cleanup passes
     * on every exit.
     */
    public void pauseTasks(int i, CloseHandler closeHandler, String str) {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        ChannelProvider.deactivateChannel(null, String.copyValueOf(new char[]{}));
        // Declared outside the try so the finally block can use it as its loop counter after
        // either a normal end or the catch.
        int cleanupStep = 4;
        try {
            // The first path runs only when runMigration() is strictly greater than resetLevel();
            // equal values take the else path.
            if (MigrationSettings.runMigration() > ResetCore.resetLevel()) {
                GlobalBase.setGlobalOffset();
                SelectionCore.selectBlock(null, new LaunchData().checkLaunchIntent(null, null, null));
                new BackgroundListener();
            } else {
                StartupBuilder.runStartupSteps(null);
                ResetDecorator.resetAll(new ValidationResponse().validateQueue(), TaskDispatcher.saveWithProvider(null), null);
                ReloadDecorator.reloadHooks(null);
                new ProcessProxy().parseFlag(false);
                new StopBuilder().stopTimeline(DisableSettings.disableHooks(""), null);
            }
            int loadMode = new ModeConfig().loadMode();
            int logStep = 2;
            // Mode 2 prints a query and sets ready, mode 7 validates and polls worker status, mode
            // 8 runs initAnswer, and any other value closes and starts the render loop.
            if (loadMode != 2) {
                if (loadMode != 7) {
                    if (loadMode != 8) {
                        CloseListener.closeAll(new SaveUtil().saveRange(0, null), null, null);
                        new RenderProxy().startLoop();
                    } else {
                        new InitResponse().initAnswer();
                        Log.i(String.copyValueOf(new char[]{}), "");
                    }
                } else {
                    ValidationHelper.validateModule();
                    WorkerStatusProcess.pollWorkerStatus(ResetTask.resetPending(null, null).syncGui().activateEntry(null, null), null, StateData.refreshState());
                    System.out.println(String.copyValueOf(new char[]{}));
                }
            } else {
                Log.d("", "");
                System.out.println(QueryEngine.pauseEngine()
                        .createQuery(null, null, new ProcessWrapper().processInput(null, null) ^ 0)
                        .enableQuery(null, null, null));
                // Only the mode-2 path changes ready, and it takes whatever hideBar returns.
                this.ready = HideView.hideBar(null, null, null);
            }
            new CompletionHelper();
            // logStep starts at 2 and runs at 2 and 5, then stops at 8, giving two passes.
            for (; logStep < 8; logStep += 3) {
                System.out.println(CleanupRequest.deleteEntries().stopListening(new StopListener()));
                Log.d(new RefreshResponse().refreshLabel(), "");
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so code falls between -999 and 999.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
            // This return still runs the finally block first, so the cleanup passes happen after a
            // NumberFormatException too.
            return;
        } finally {
            AppBootstrap.validateBootstrap();
            new DisplayBuilder().showDisplay(null, null);
            // cleanupStep runs at 4 and 6, giving two passes on every exit from the try.
            for (; cleanupStep < 7; cleanupStep += 2) {
                // Shifting zero by any amount gives zero, so runSyncLoop always receives 0 first,
                // while processAndStop is still called on each pass.
                LoopTask.runSyncLoop(0 >> GatewayHelpers.processAndStop(null, null, 0), new JobService(), String.copyValueOf(new char[]{}));
                RecordProcess.processRecord(null, String.copyValueOf(new char[]{}));
                RenderingFactory.setupRendering();
            }
        }
    }

    /**
     * Makes two status calls and logs once, loops while resetCounter returns exactly 823, then
     * returns closeScore.
     */
    public double waitForResult() {
        StatusHandler.checkStatus();
        StatusProcess.isStarted();
        Log.e("", "");
        // closeHandles is evaluated again on every test; a zero result makes the modulo throw
        // ArithmeticException, which this method does not catch.
        while (823 == StartupDispatcher.resetCounter(563 % new WorkerThread().deselectTask().closeHandles(null, null),
                ResetCore.resetLevel() < LoopConfig.runSyncLoop(), "")) {
            // Each pass overwrites ready with asyncCheck(null) before closing the link, so ready
            // keeps the value from the last pass.
            this.ready = SessionRunner.asyncCheck(null);
            LinkWrapper.startLink().closeLink();
        }
        // Reached only once resetCounter returns something other than 823.
        return ScoreResult.closeScore();
    }
}
