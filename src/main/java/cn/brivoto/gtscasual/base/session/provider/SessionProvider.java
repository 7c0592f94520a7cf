/*
 * Runs fixed sequences of calls into other components of the program through static entry points,
 * with loops and branches steered by the values those components return. The methods share five
 * private static fields, which several of them overwrite or set to null along the way. Most loop
 * exits depend on comparisons between returned values, so the number of passes is decided by the
 * called code, apart from the fixed-count for loops. Each method handles exceptions in its own
 * way: some are wrapped in RuntimeException, some are printed and swallowed, and clearState passes
 * every throwable on unchanged.
 */
package cn.brivoto.gtscasual.base.session.provider;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.dispatch.QueueEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.request.TokenResult;
import cn.brivoto.gtscasual.base.request.BufferFactory;
import cn.brivoto.gtscasual.base.request.SessionRequest;
import cn.brivoto.gtscasual.base.request.MessageBase;
import cn.brivoto.gtscasual.base.request.ReportHelper;
import cn.brivoto.gtscasual.base.request.ActivityService;
import cn.brivoto.gtscasual.base.request.JobManager;
import cn.brivoto.gtscasual.base.request.ConfigHelper;
import cn.brivoto.gtscasual.base.request.RequestProcess;
import cn.brivoto.gtscasual.base.request.StatusResult;
import cn.brivoto.gtscasual.base.request.ModelDecorator;
import cn.brivoto.gtscasual.base.request.LoadResponse;
import cn.brivoto.gtscasual.base.dato.worker.TotalCallback;
import cn.brivoto.gtscasual.base.dato.worker.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.worker.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.worker.SyncUtil;
import cn.brivoto.gtscasual.base.dato.worker.ResetWorker;
import cn.brivoto.gtscasual.base.dato.worker.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.worker.SyncCore;
import cn.brivoto.gtscasual.base.dato.worker.TimerThread;
import cn.brivoto.gtscasual.base.dato.worker.CheckEngine;
import cn.brivoto.gtscasual.base.dato.worker.SearchTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.proxy.RecordWrapper;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.proxy.StatusProcess;
import cn.brivoto.gtscasual.base.proxy.MappingFactory;
import cn.brivoto.gtscasual.base.proxy.NotifyCallback;
import cn.brivoto.gtscasual.base.proxy.ObjectResult;
import cn.brivoto.gtscasual.base.proxy.TokenConfig;
import cn.brivoto.gtscasual.base.proxy.StatusProxy;
import cn.brivoto.gtscasual.base.proxy.RetryParams;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.screen.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.screen.ResetObserver;
import cn.brivoto.gtscasual.base.ui.screen.ProcessImpl;
import cn.brivoto.gtscasual.base.ui.screen.StopController;
import cn.brivoto.gtscasual.base.ui.screen.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.screen.PhaseEngine;
import cn.brivoto.gtscasual.base.ui.screen.QueryConfig;
import cn.brivoto.gtscasual.base.ui.screen.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.ValueView;
import cn.brivoto.gtscasual.base.ui.screen.IndexController;
import cn.brivoto.gtscasual.base.ui.screen.BufferData;
import cn.brivoto.gtscasual.base.settings.runner.observer.ValidationDecorator;
import cn.brivoto.gtscasual.base.settings.runner.observer.EnableResponse;
import cn.brivoto.gtscasual.base.settings.runner.observer.CleanupProcess;
import cn.brivoto.gtscasual.base.settings.runner.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.settings.runner.observer.SizeData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.settings.runner.observer.LimitSettings;
import cn.brivoto.gtscasual.base.settings.runner.observer.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.settings.runner.observer.SessionWrapper;
import cn.brivoto.gtscasual.base.settings.runner.observer.ReportObserver;
import cn.brivoto.gtscasual.base.module.cleanup.impl.VectorImpl;
import cn.brivoto.gtscasual.base.handler.core.StartCore;
import cn.brivoto.gtscasual.base.handler.core.PositionObserver;
import cn.brivoto.gtscasual.base.handler.core.VisibilityBase;
import cn.brivoto.gtscasual.base.handler.core.BuildHandler;
import cn.brivoto.gtscasual.base.tasks.ValidationThread;
import cn.brivoto.gtscasual.base.tasks.BlockBase;
import cn.brivoto.gtscasual.base.tasks.EventTask;
import cn.brivoto.gtscasual.base.tasks.SelectionCallback;
import cn.brivoto.gtscasual.base.tasks.UpdateRequest;
import cn.brivoto.gtscasual.base.tasks.ReloadCore;
import cn.brivoto.gtscasual.base.display.manager.CollectionController;
import cn.brivoto.gtscasual.base.display.manager.ResourceProvider;
import cn.brivoto.gtscasual.base.display.manager.AsyncManager;
import cn.brivoto.gtscasual.base.display.manager.ImageDecorator;
import cn.brivoto.gtscasual.base.display.manager.CloseListener;
import cn.brivoto.gtscasual.base.display.manager.NodeEngine;
import cn.brivoto.gtscasual.base.display.manager.RatioInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.display.manager.ViewTask;
import cn.brivoto.gtscasual.base.display.manager.WindowInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.util.params.DataDecorator;
import cn.brivoto.gtscasual.base.util.params.ContentConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.util.params.StateParams;
import cn.brivoto.gtscasual.base.util.params.SwitchProcess;
import cn.brivoto.gtscasual.base.util.params.PolicyWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.util.params.ConfigProxy;
import cn.brivoto.gtscasual.base.util.params.QueryInfo;
import cn.brivoto.gtscasual.base.util.params.VolumeParams;
import cn.brivoto.gtscasual.base.util.params.ViewBase;
import cn.brivoto.gtscasual.base.util.params.WorkCore;
import cn.brivoto.gtscasual.base.util.params.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.build.settings.worker.ViewBuilder;
import cn.brivoto.gtscasual.base.build.settings.worker.SelectionSettings;
import cn.brivoto.gtscasual.base.build.settings.worker.VerifyFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.job.HookConfig;
import cn.brivoto.gtscasual.base.job.RecordBuilder;
import cn.brivoto.gtscasual.base.job.RetryAdapter;
import cn.brivoto.gtscasual.base.job.IntentImpl;
import cn.brivoto.gtscasual.base.job.TimingSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.event.listener.data.ProcessResult;
import cn.brivoto.gtscasual.base.event.listener.data.ResumeCallback;
import cn.brivoto.gtscasual.base.event.listener.data.GroupListener;
import cn.brivoto.gtscasual.base.event.listener.data.SetupData;
import cn.brivoto.gtscasual.base.event.listener.data.QueueThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.event.listener.data.RuntimeSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.event.listener.data.StringRequest;
import cn.brivoto.gtscasual.base.logic.engine.ResetEngine;
import cn.brivoto.gtscasual.base.logic.engine.FrameDecorator;
import cn.brivoto.gtscasual.base.logic.engine.ValidityInfo;
import cn.brivoto.gtscasual.base.logic.engine.ValidationResponse;
import cn.brivoto.gtscasual.base.logic.engine.HideListener;
import cn.brivoto.gtscasual.base.logic.engine.LabelCallback;
import cn.brivoto.gtscasual.base.logic.engine.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.logic.engine.CallbackRequest;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.logic.engine.ProfileEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.logic.engine.StopCore;
import cn.brivoto.gtscasual.base.logic.engine.LabelRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.listen.core.DisplayCore;
import cn.brivoto.gtscasual.base.listen.core.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds only static members, so its state is shared by every caller in the process and no instance
 * is needed to use it.
 */
public class SessionProvider {
    /**
     * Built once when the class is initialized. runLoop sets it to null in its else branch, and
     * nothing in this class assigns it again, so it stays null from then on.
     */
    private static QueueEngine cachedEngine = new QueueEngine();
    /**
     * Starts empty and is only ever set back to an empty string, in processQueue's 0x7 branch.
     */
    private static String statusText = "";
    /**
     * Overwritten with the result of ProcessImpl.processIndex on each pass of the finally loop in
     * runInitialization; the initial value lasts only until the first such pass.
     */
    private static long counter = 761439825L;
    /**
     * Replaced by RatioInfo.stopRatio() on each inner pass in runInitialization, and by
     * ViewTask.hasScale() in processQueue's 0x9 branch.
     */
    private static double ratio = 0.973091227593984d;
    /**
     * Set to null on each of the three passes of the finally loop in clearState; nothing in this
     * class creates a new one.
     */
    private static DataDecorator cachedDecorator = new DataDecorator();

    /**
     * Repeats an outer loop until GatewayHelpers.getLevel(null, null) reports at least 541, with
     * two inner passes each time. It then runs a startup sequence whose finally block loops while
     * ResetEngine's offset stays at or above the indexOfString result, and ends by logging text
     * built from ViewTask and StatusResult.
     */
    public static void runInitialization(TextView statusLabel, Context appContext) {
        GatewayHelpers.addToNewArrayListPair("", "");
        // The level is read again before every pass; if it is already 541 or more on entry, the
        // body never runs.
        while (GatewayHelpers.getLevel(null, null) < 541) {
            RenderProxy.processIntents(null, null, null);
            // index takes the values 1 and 4, and then 7 fails the test, so the body runs twice
            // per outer pass.
            for (int index = 1; index < 7; index += 3) {
                ratio = RatioInfo.stopRatio();
                // Java evaluates every element of an array initializer left to right before
                // indexing, so all three calls run on each pass even though only element [1], the
                // deleteNode result, is kept.
                int value = (new int[]{GatewayHelpers.readIndex(),
                        TaskListener.buildTask().findQuota().deleteNode(new ItemAdapter(),
                        TehranWrapper.startRequest(null, null, ""), null), CounterAdapter.resumeCounter(),})[1];
                // Element [8] of this literal is null, so text is null, yet every element,
                // including the copyValueOf call, is still built first.
                String text = (new String[]{null, null, "", "", "", null, "", String.copyValueOf(new
                        char[]{}), null, null,})[8];
                ActivityService.createMainActivity();
            }
        }
        // A ClassCastException from these calls is wrapped below; any other exception still passes
        // through the finally block before leaving the method.
        try {
            RecordWrapper wrapper = new RecordWrapper();
            wrapper.fetchRecords();
            // stopTracker runs first, and its result becomes the first argument to buildEntry.
            StartupJob.buildEntry(new StopObserver().stopTracker(null, null), "", false);
            new AppBootstrap2().hasPending();
        } catch (ClassCastException e) {
            // Wrapping keeps the ClassCastException as the cause, so its stack trace survives
            // under an empty message.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether or not the try block succeeded, and an exception thrown here replaces
            // one coming from the catch. Each test hands resetOffset whether readFlagValue differs
            // from parseSignal, and the loop repeats while that offset is at least the
            // indexOfString result.
            while (ResetEngine.resetOffset(null, GatewayHelpers.readFlagValue() !=
                    LabelCallback.parseSignal(null, null), null) >=
                    GatewayHelpers.indexOfString(null, StartupRunner.fetchValue())) {
                ToggleAdapter.toggleFlag();
                new ResumeCallback().onResumeCheck();
                new StateObserver();
                // Reassigned on each pass, so after the loop counter holds the value from the last
                // pass, or its earlier value if no pass ran.
                counter = ProcessImpl.processIndex(null, new QueryConfig().deselectNode());
            }
            // Still inside finally, so it runs only if the loop above ends without throwing.
            new TokenResult().collectUniqueTokens(null, null, null);
        }
        // Reached only when the try block completes normally, since the catch always throws.
        Log.i("", new ViewTask().selectLabel(null, new StatusResult().pauseStatus(null)));
    }

    /**
     * Runs a nested try sequence and then a bounded loop with its own handlers. The outer catch
     * hands any throwable to rethrowUnchecked, so checked exceptions leave without a throws clause
     * and unchecked ones leave unchanged.
     */
    public static void clearState() {
        try {
            try {
                UpdateRequest.deactivateDefaults();
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                SyncWorker worker = new SyncWorker();
                int index = ActivationInfo.activateIndex();
                int check = UpdateRequest.resetCheck();
                // enabled ends up true only when resetCheck returned 0; a check of 3, for example,
                // makes it false.
                boolean enabled = true;
                if (check != 0) {
                    enabled = false;
                }
                Log.i("", worker.toggleVisibility(index, (enabled), null));
                new DeactivateFactory().deleteHistory();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                // readMask() & 0 is always 0, so closeWithFlags always receives 0 as its second
                // argument. The third argument is true only when disableChannel returns 0xa0. This
                // block runs even after an ArithmeticException.
                int state = GatewayHelpers.getHandler(null, null, null).closeWithFlags(null, GatewayHelpers.readMask() & 0,
                        AppBootstrap.disableChannel(PositionObserver.hideDialog(null,
                                String.copyValueOf(new char[]{}), null)) == 0xa0);
                // state selects one of three paths: 0x795, 0x799, or the default for any other
                // value. Every case ends with break, so none falls through.
                switch (state) {
                    case 0x795:
                        LabelRequest.updateLabelState(null);
                        Log.i("", "");
                        break;
                    case 0x799:
                        new BufferData().deleteRecord();
                        ResourceProvider.openResource();
                        break;
                    default:
                        ProfileEngine.createProfile();
                        // HashSet drops equal elements, so the second add of the same literal
                        // leaves the set with one element.
                        Set<String> set = new HashSet<String>();
                        set.add("");
                        set.add("");
                        Log.i(new StateParams().describeState(), ImageDecorator.runAsyncImageTasks(null, null));
                        NotifyCallback.hasTarget(null, null);
                        break;
                }

                new AsyncManager().asyncNotify();
                ValueView.validateMessage();
                // Repeats while findWeight() is at most readLimit(); both values are read again
                // before every pass.
                while (NodeEngine.findWeight() <= GatewayHelpers.readLimit()) {
                    new ViewProxy().setRenderer(new ViewRenderUtil(), null);
                    Log.d("", MessageBase.asyncMessage());
                    UpdateRequest.applyViewUpdate(null, null, null);
                    BuilderObserver.createBuilder("", null, null);
                }
            }
            // step takes the values 2 and 5, and then 8 fails the test, so the loop body runs
            // twice.
            int step = 2;
            try {
                while (step < 8) {
                    new VectorImpl().clearEntries(CheckCallback.checkState(null), null);
                    // The first argument compares hidePanel with resetDispatch(7, false, ...), and
                    // the second compares deleteRange with hasSlots. All four operands are
                    // evaluated before disableEffects is called.
                    DisplayCore.disableEffects(new MainScreen().hidePanel(null) !=
                            StartupDispatcher.resetDispatch(7, false, new StartupScreen().createDrawable()),
                            new DeleteHelper().deleteRange(null, StartupController.resumeFocus()) <=
                            new SizeData().hasSlots(null), null);
                    ResetWorker.resetStatus(null);
                    String text = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new
                            char[]{}), "", "",})[1];
                    step += 3;
                }

                TimerThread.hideItems(0x20e);
                // runMainLoop runs here and again in the finally block below, so a path with no
                // exception calls it twice.
                MaintenanceJob.runMainLoop();
            } catch (java.lang.NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
                return;
            } finally {
                // 0 >> n is 0 for any shift distance, so handleSwitch always gets 0 as its first
                // argument. reloadTable and processStatus still run to compute that distance.
                new VisibilityBase().disableQueue(null, null,
                        new StartupScreen().handleSwitch(0 >> ReloadCore.reloadTable(StatusProcess.processStatus
                                (null, String.copyValueOf(new char[]{}))),
                        GatewayHelpers.readMarker() != MaintenanceJob.runMainLoop(), null));
                // index takes the values 0, 2 and 4, so cachedDecorator is set to null three times
                // in a row.
                for (int index = 0; index < 6; index += 2) {
                    String text = (new String[]{"", String.copyValueOf(new char[]{}), null,})[1];
                    cachedDecorator = null;
                }
            }
        } catch (Throwable thrown) {
            // Catches anything from both inner blocks, including the RuntimeException wrappers.
            // rethrowUnchecked throws that same object, and the throw keyword here only tells the
            // compiler that control does not continue.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The last line chains showHeader, disableSizing and clearValues, so each call must return a
     * non-null object for the next to run.
     */
    public static void printReport() {
        VolumeParams.processParameters();
        System.out.println(ProcessResult.processMemo());
        new ReportObserver().showHeader().disableSizing().clearValues();

    }

    /**
     * Builds a nine-element array to run its calls and registers a monitor through
     * PositionObserver. It then runs fourteen inner passes of logging and fetching, and returns
     * whatever StartupFactory.switchBranch() yields.
     */
    public static String buildSummary(String[] entries, String[] snapshots, CallbackRequest callback) {
        // All nine elements are evaluated left to right. key keeps element [8], the processUpdates
        // result, since OR with 0 leaves an int unchanged.
        int key = (new int[]{TaskUtil.selectNumber(), StopCore.stopCalls(null),
                new StartupFlow().startChain(null, new ViewTask().syncNodes(null, null)),
                GatewayHelpers.readOffset(), GatewayHelpers.readSize(), 0,
                0x234, GatewayHelpers.computeHash("", null) ^ 0,
                UpdateThread.processUpdates() | 0,})[8];
        // Arguments are evaluated first: the GroupListener is built, then activateScreen runs,
        // then the QueueThread is built, and only then is startMonitoring called.
        PositionObserver.startMonitoring(new GroupListener(), StartupController.activateScreen(null,
                false, null), new QueueThread());
        int iterator = 3;
        // iterator runs from 3 through 9, which is seven passes. With the inner loop's two passes
        // (inner 2 and 3), the inner body runs 14 times.
        while (iterator < 10) {
            RecordBuilder.collectRecords();
            for (int inner = 2; inner < 4; inner++) {
                Log.d("", String.copyValueOf(new char[]{}));
                new SyncController();
                LoggerListener.fetchSequence();
                Log.i("", "");
            }

            iterator++;
        }
        // Returns the switchBranch result unchanged.
        return StartupFactory.switchBranch();
    }

    /**
     * Loops until the first comparison fails, then returns. Every other path goes round again, so
     * the method ends only through that return or an exception.
     */
    public static void runLoop() {
        new SelectionSettings().selectRefresh(null);
        StopController.stopFlow();
        while (true) {
            // 0 << n is 0, so evaluateProcess always gets 0 as its second argument, while the
            // deactivateGroup chain still runs to compute the shift distance. Only equality with
            // selectBase keeps the loop going.
            if (GatewayHelpers.evaluateProcess(new RequestProcess(), 0 << new RequestProcess().deactivateGroup(TimingSettings.disableMetrics(null).syncTotal(), null, null), null) ==
                    LoggerListener.selectBase(null)) {
                // Within a continuing pass, this equality chooses between the rendering calls and
                // the validation path.
                if (GatewayHelpers.readStatus(null) == TaskDispatcher.saveWithProvider(null)) {
                    ScreenController.renderGrid(new FrameDecorator().showLayers(), null).closeChannel(null, "");
                    new DashboardView();
                    new RefreshJob();
                } else {
                    // The value passed to validateQuota is validateValue(...) minus syncTotal();
                    // for example, results of 10 and 4 give 6.
                    ValidationCore.getResult(new ValidationThread().validateQuota(null, ValidationResponse.validateValue(ObjectResult.deleteCached()) - new TotalCallback().syncTotal()), null);
                    PendingWorker.resumePending(null, null, true);
                    CollectionController.collectResults();
                    Log.i(PhaseEngine.deleteFrame(TaskListener.buildTask().findQuota().saveState(),
                            null, new ConfigProxy().buildConfig(CloseListener.closeSource()).closeForm()),
                            String.copyValueOf(new char[]{}));
                }
                System.out.println(String.copyValueOf(new char[]{}));
                // The AND keeps only the bits of parseLength's result that are also set in 0x1a4,
                // so switchOption receives a value between 0 and 0x1a4.
                int mode = LimitSettings.toggleMode(new StringRequest().onStringsReceived(null),
                        new StatusProxy().fetchStatus().switchOption(new ProcessProxy()
                                .parseLength(new IntentImpl().handleIntent(null, null)) & 0x1a4), null);
                // below becomes true only when readOffset() is less than openBalance's result. The
                // boolean handed to openBalance is whether readChainValue is less than
                // runMainLoop.
                boolean below = false;
                if (GatewayHelpers.readOffset() <
                        new PolicyWorker().openBalance((GatewayHelpers.readChainValue(null, null, null) <
                                MaintenanceJob.runMainLoop()), null, new StartupManager().loadData())) {
                    below = true;
                }
                // A mode at or above resetOffset's result takes the reporting and deactivation
                // path. Otherwise cachedEngine is cleared and a new cycle is started.
                if (mode >= ResetEngine.resetOffset(null, (below), null)) {
                    new ReportHelper().syncAndReport(null,
                            LimitSettings.toggleMode(null, "", null), null);
                    PhaseEngine.resetKey(null, null);
                    SessionRequest.deactivateSession();
                    // copyValueOf of an empty char array gives a string equal to "", so the three
                    // adds leave one element before addCharsAndStringToSet receives the set.
                    Set<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                } else {
                    cachedEngine = null;
                    new StartCore().startCycle();
                    Log.i(SaveThread.reloadLabel(), "");
                }
            } else {
                return;
            }
        }
    }

    /**
     * Runs three separate calls in a fixed order; an exception from any one of them stops the
     * rest.
     */
    public static void refreshScreen(Intent bundle, String[] values, JobManager manager) {
        new DashboardView().refreshPanel();
        ValidationDecorator.validateLayout(null);
        SwitchProcess.switchScheme();
    }

    /**
     * Runs checkNode once, then loops until buildValue's result reaches resetDispatch's result,
     * dispatching on measureRetry on each other pass. The break is the only exit besides an
     * exception.
     */
    public static void processQueue(Context context, String[] buffer) {
        CheckEngine.checkNode(null);
        while (true) {
            // resetDispatch's first argument is a guard built from whether saveValue exceeds
            // getMapping's result, and checkLimit runs before getMapping. Both sides of the
            // comparison are recomputed on every pass.
            if (BuildHandler.buildValue("",
                    IndexController.showIndex() * 0) >=
                    StartupDispatcher.resetDispatch(new LaunchWrapper().createGuard(CacheEngine.
                                    handleViewUpdate(null).saveValue() >
                                    new MappingFactory().getMapping(null,
                                            new LimitFactory().checkLimit())),
                            WindowInfo.selectWindow(null), new RefreshCallback().refreshState())) {
                break;
            } else {
                // The retry measure picks a branch for 0x3, 0x7 or 0x9, and any other value goes
                // to the default. Each case ends with break, so none falls through.
                switch (RetryAdapter.measureRetry(String.copyValueOf(new char[]{}))) {
                    case 0x3:
                        new LoadController().loadPart(null, null);
                        LoadResponse.resumeLoading(null);
                        break;
                    case 0x7:
                        HookConfig config = ConfigHelper.reloadConfig(false, null);
                        boolean reached = false;
                        // reached is true when the level is 0x2b or more; a level of 0x2a leaves
                        // it false.
                        if (GatewayHelpers.getLevel(null, null) >= 0x2b) {
                            reached = true;
                        }
                        Log.i(config.updateSwitches(null, (reached)), "");
                        // For an int, Java uses only the low five bits of a shift distance. 0x167
                        // is 359, and 359 mod 32 is 7, so the value is shifted right by 7. For a
                        // long, the low six bits give 39. The arithmetic shift keeps the sign.
                        RuntimeSettings.disableHooks(new SyncWorker().toggleVisibility(
                                new StringRequest().resumeView(null, MessageBase.deactivateToken(), null) >>
                                        0x167, true, null));
                        statusText = "";
                        SearchTask.findEntry(null);
                        break;
                    case 0x9:
                        new ValidityInfo().validateSettings();
                        System.out.println(SelectionCallback.deselectItems(null, null));
                        LabelCallback.renderPage(null);
                        ratio = new ViewTask().hasScale();
                        break;
                    default:
                        new HideListener().hideActions();
                        StartupRunner.deleteFlags(null, null, null);
                        break;
                }
                // Runs after whichever case was taken and before the loop condition is tested
                // again.
                new EventTask().handleUpdate();
            }
        }
        // Reached only through the break above.
        GatewayHelpers.buildQuadList("", "", "", "");

    }

    /**
     * Runs two loops in sequence: the first while resumeCommand exceeds buildValue of the current
     * weight, the second while syncCounter equals readExpectedValue. Each loop has its own
     * handler, so one failing pass does not end it.
     */
    public static void synchronizeRecords(String selectedId, QueryInfo manager, ViewBase reset) {
        while (ImageDecorator.resumeCommand() >
                BuildHandler.buildValue("", NodeEngine.findWeight())) {
            VerifyFactory.checkFrequency(null, new WorkCore().processWork(null) - 0);
            // Only a negative syncModel result triggers the buffer close and the startup check.
            if (new ModelDecorator().syncModel(ScreenFlowHelper.closeRequest(false, null), null) < 0) {
                BufferFactory.closeBuffer(null, null, new StartupTask().initRecord(null));
                new StateParams().runStartupCheck();
            }
            try {
                new CleanupProcess();
                Log.d("", String.copyValueOf(new char[]{}));
                new SyncUtil().syncChannel(null, null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            new ProcessProxy().activateDisplay();

        }
        Set<String> set = new HashSet<String>();
        set.add(String.copyValueOf(new char[]{}));
        while (CounterProcess.syncCounter(null, new ViewTask().renderSummary()) ==
                GatewayHelpers.readExpectedValue()) {
            // The migration and enable calls run only when runMigration is at most resetKey's
            // result; either way the try block follows.
            if (MigrationSettings.runMigration() <=
                    PhaseEngine.resetKey(null, null)) {
                EnableResponse.enableFeature();
                LabelCallback.renderPage(null).isFinished();
            }
            try {
                new RuntimeManagerImpl().setupRuntime();
                Log.i(new TokenConfig().syncToken(), new ViewBuilder()
                        .deselectView(new BlockBase()));
                System.out.println(new SyncCore().syncProcess().reloadDocument());
            } catch (java.lang.SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ContentConfig().buildContentView();
                // Element [5] of the literal is null, but every element is still built first.
                String text = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", null,
                        "", "", null,})[5];
                PipelineController.startExecution();
            }
            // Runs at the end of every pass that has not thrown anything other than a
            // SecurityException.
            RetryParams.runRetryLoop();
        }
    }

    /**
     * Java evaluates the target before the arguments: the RequestProcess is built first, then
     * buildInput runs, then prepareSession, and only then is deactivateGroup called. The async
     * setup and the target reset follow.
     */
    public static void resetSession(boolean buffer, String response, Context flag) {
        new RequestProcess().deactivateGroup(GatewayHelpers.buildInput(null, null), null, new
                SessionWrapper().prepareSession());
        SetupData.runAsyncSetup();
        new ResetObserver().resetTarget();
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException
    rethrowUnchecked(Throwable cause) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // thrown as is. The RuntimeException return type lets callers write throw before the call.
        throw (T) cause;
    }

}
