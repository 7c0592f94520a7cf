/*
 * Runs a chain of calls into the app's setup, screen, result and sync helpers, and branches on
 * integer codes that those helpers return. The constructor runs a fixed startup sequence.
 * saveFinal and showAmount each switch on a status code, then make one final call whose result
 * they return; closeScreen switches on a mode and returns null. Almost every argument is null, an
 * empty string or a literal, so what happens depends on the callees. The class has no fields, so
 * nothing here links one method's call to another's.
 */
package cn.brivoto.gtscasual.base.flow.work.threads;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.core.ValidationEngine;
import cn.brivoto.gtscasual.base.compute.ShiftEngine;
import cn.brivoto.gtscasual.base.common.CleanupFactory;
import cn.brivoto.gtscasual.base.common.ShutdownRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.FlagHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.QueueService;
import cn.brivoto.gtscasual.base.common.LookupJob;
import cn.brivoto.gtscasual.base.common.CountResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.FormatCore;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.SelectionDecorator;
import cn.brivoto.gtscasual.base.common.MessageWorker;
import cn.brivoto.gtscasual.base.data.model.EmptyResponse;
import cn.brivoto.gtscasual.base.data.model.SettingsCallback;
import cn.brivoto.gtscasual.base.data.model.PanelView;
import cn.brivoto.gtscasual.base.data.model.ItemProvider;
import cn.brivoto.gtscasual.base.data.model.IntentModel;
import cn.brivoto.gtscasual.base.data.model.ClearHandler;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.ObserverEngine;
import cn.brivoto.gtscasual.base.data.model.CloseAdapter;
import cn.brivoto.gtscasual.base.data.model.StateProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.PanelListener;
import cn.brivoto.gtscasual.base.events.CodeListener;
import cn.brivoto.gtscasual.base.events.IntentCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.CheckHandler;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.ShiftFactory;
import cn.brivoto.gtscasual.base.events.MessageEngine;
import cn.brivoto.gtscasual.base.events.ResumeCallback;
import cn.brivoto.gtscasual.base.events.DisplayResult;
import cn.brivoto.gtscasual.base.events.TagConfig;
import cn.brivoto.gtscasual.base.events.FactorListener;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.workers.RetryWorker;
import cn.brivoto.gtscasual.base.screen.widgets.SelectionHandler;
import cn.brivoto.gtscasual.base.screen.widgets.ThresholdCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.screen.widgets.TagEngine;
import cn.brivoto.gtscasual.base.screen.widgets.RenderCallback;
import cn.brivoto.gtscasual.base.screen.widgets.ModeView;
import cn.brivoto.gtscasual.base.screen.widgets.CompareThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.widgets.RouteController;
import cn.brivoto.gtscasual.base.config.setup.LoadDecorator;
import cn.brivoto.gtscasual.base.config.setup.CompareHandler;
import cn.brivoto.gtscasual.base.config.setup.ImageModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.config.setup.DeselectTask;
import cn.brivoto.gtscasual.base.config.setup.OpenImpl;
import cn.brivoto.gtscasual.base.config.setup.OpenHandler;
import cn.brivoto.gtscasual.base.results.QueueObserver;
import cn.brivoto.gtscasual.base.results.ResumeTask;
import cn.brivoto.gtscasual.base.results.DeselectResult;
import cn.brivoto.gtscasual.base.results.ScoreInfo;
import cn.brivoto.gtscasual.base.results.FetchProxy;
import cn.brivoto.gtscasual.base.results.OverlayView;
import cn.brivoto.gtscasual.base.results.ResetRequest;
import cn.brivoto.gtscasual.base.results.ToggleParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.results.ValidationListener;
import cn.brivoto.gtscasual.base.results.ReloadCore;
import cn.brivoto.gtscasual.base.app.handlers.FlagConfig;
import cn.brivoto.gtscasual.base.app.handlers.ImageHandler;
import cn.brivoto.gtscasual.base.app.handlers.DisableListener;
import cn.brivoto.gtscasual.base.app.handlers.ToggleAdapter;
import cn.brivoto.gtscasual.base.app.handlers.ParseBase;
import cn.brivoto.gtscasual.base.app.handlers.ReloadUtil;
import cn.brivoto.gtscasual.base.app.handlers.ImageDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.app.handlers.StartCallback;
import cn.brivoto.gtscasual.base.app.handlers.StatusObserver;
import cn.brivoto.gtscasual.base.app.handlers.OpenProxy;
import cn.brivoto.gtscasual.base.app.handlers.DisableHandler;
import cn.brivoto.gtscasual.base.app.handlers.LimitSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.app.handlers.FinderImpl;
import cn.brivoto.gtscasual.base.app.handlers.HelperFactory;
import cn.brivoto.gtscasual.base.app.handlers.ResultWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.process.params.StateParams;
import cn.brivoto.gtscasual.base.process.params.SetupProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.process.params.InputWorker;
import cn.brivoto.gtscasual.base.process.params.ShiftProvider;
import cn.brivoto.gtscasual.base.process.params.CountParams;
import cn.brivoto.gtscasual.base.process.params.SwitchTask;
import cn.brivoto.gtscasual.base.process.params.DebugService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.jobs.queue.items.ParseProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.jobs.queue.items.CollectRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.tasks.pending.ResumeAdapter;
import cn.brivoto.gtscasual.base.tasks.pending.SelectTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.tasks.pending.SelectCore;
import cn.brivoto.gtscasual.base.services.EntryWrapper;
import cn.brivoto.gtscasual.base.services.ScaleTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.services.ParseView;
import cn.brivoto.gtscasual.base.services.RetryAdapter;
import cn.brivoto.gtscasual.base.services.TextBuilder;
import cn.brivoto.gtscasual.base.services.IntentImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.services.DisplaySettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.services.SelectionManager;
import cn.brivoto.gtscasual.base.services.LogCallback;
import cn.brivoto.gtscasual.base.services.EventImpl;
import cn.brivoto.gtscasual.base.services.SessionCallback;
import cn.brivoto.gtscasual.base.services.ActivationProcess;
import cn.brivoto.gtscasual.base.requests.batch.items.SyncLoopTask;
import cn.brivoto.gtscasual.base.requests.batch.items.BuildService;
import cn.brivoto.gtscasual.base.requests.batch.items.ConfigRequest;
import cn.brivoto.gtscasual.base.requests.batch.items.StartupListener;
import cn.brivoto.gtscasual.base.requests.batch.items.LogBuilder;
import cn.brivoto.gtscasual.base.requests.batch.items.StatusView;
import cn.brivoto.gtscasual.base.requests.batch.items.StopService;
import cn.brivoto.gtscasual.base.requests.batch.items.SyncDecorator;
import cn.brivoto.gtscasual.base.requests.batch.items.RangeHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.requests.batch.items.SourceFactory;
import cn.brivoto.gtscasual.base.requests.batch.items.ValidateAdapter;
import cn.brivoto.gtscasual.base.requests.batch.items.SwitchCore;
import cn.brivoto.gtscasual.base.requests.batch.items.SizeRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.state.LoadHandler;
import cn.brivoto.gtscasual.base.runtime.state.IdleInfo;
import cn.brivoto.gtscasual.base.runtime.state.ClearResponse;
import cn.brivoto.gtscasual.base.runtime.state.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.state.ActivationEngine;
import cn.brivoto.gtscasual.base.runtime.state.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.state.SessionResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.state.BatchTask;
import cn.brivoto.gtscasual.base.runtime.state.CheckWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.state.DisableWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.settings.params.SaveFactory;
import cn.brivoto.gtscasual.base.settings.params.FetchListener;
import cn.brivoto.gtscasual.base.settings.params.UpdateParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Stateless holder for the flow methods below; each method builds its own helper objects and
 * passes nothing on to later calls.
 */
public class FlowThread {
    /**
     * Calls UpdateParams.updateSettings first, then runs a guarded setup chain. A
     * NullPointerException in the first three steps is wrapped in a RuntimeException. That wrapper
     * is not a ClassCastException, so it escapes the constructor. A ClassCastException from
     * anywhere in the outer try is printed and swallowed, and CheckWrapper.hasPending then still
     * runs.
     */
    public FlowThread() {
        UpdateParams.updateSettings();
        try {
            int i;
            try {
                // startCount's result is shifted right by 3 with sign kept before it becomes
                // createLayout's third argument: 17 becomes 2 and -17 becomes -3. buildPanel and
                // createLayout must return non-null, or the NullPointerException handler below
                // fires.
                new PanelListener().buildPanel(new SelectionDecorator(), null, null).createLayout(null, null, new StartCallback().startCount() >> 3).hasContent();
                SetupProcess.stopSetup();
                FinderImpl.findEntry(null);
                // i is set only after the panel, stopSetup and findEntry steps succeed, so the
                // loop below never runs without them.
                i = 3;
            } catch (NullPointerException e2) {
                throw new RuntimeException("", e2);
            }
            // i starts at 3 and steps by 3, so the body runs exactly once: i becomes 6 and the
            // test fails.
            while (i < 6) {
                String s = new String[]{String.copyValueOf(new char[0]), null, "", null, "", "", null, null, ""}[0];
                // Java evaluates every array initializer left to right before indexing. All nine
                // calls therefore run in order, although only element 2, the runSyncLoop result,
                // is kept. loadValue() & 0 and 0 << getShift(...) are always 0, but their callees
                // still run.
                int selected = new int[]{new ToggleAdapter().toggleValue(), ConfigResult.parseConfig(null, null).loadValue() & 0, SyncLoopTask.runSyncLoop(StatusProcess.processStatus(null, ""), new QueueService(), ""), 0 << new ShiftFactory().getShift(null, false), 463, new LimitSettings().disableLimit() * ResumeAdapter.resumeScale(), 0, new SyncWorkerProxy().activateProxy(), new LaunchWrapper().createLaunch(new ValidationEngine().validateInput())}[2];
                new RetryWorker().getRetryDelay();
                i += 3;
            }
            // Reached only if the loop ends without a ClassCastException; saveConfig always runs
            // before disableAll.
            SaveFactory.saveConfig();
            DisableHandler.disableAll();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Runs after the outer try whether or not a ClassCastException was caught. It is skipped
        // only when the wrapped NullPointerException propagates.
        CheckWrapper.hasPending();
    }

    /**
     * Branches on TaskUtil.selectMode. Mode 6 resets the route and creates an observer. Any other
     * mode compares an intent result with 707 to choose between opening the main screen and
     * pausing display updates. Every path returns null.
     */
    public CloseAdapter closeScreen() {
        new CloseObserver();
        switch (TaskUtil.selectMode()) {
            case 6:
                new FallbackWrapper();
                // selectFlag gets true only when resetRoute reports a negative value.
                SelectCore.selectFlag(null, RouteController.initRoute().resetRoute() < 0);
                ObserverEngine.createObserver();
                break;
            default:
                // resumeFactor() * 0 always passes 0 as the third argument, though resumeFactor
                // still runs. A processIntent result of 707 or more opens the main screen and
                // builds items; 706 or less deactivates the display and pauses updates.
                if (707 <= new IntentObserver().processIntent(null, "", new FactorListener().resumeFactor() * 0)) {
                    OpenImpl.openMain();
                    new BuildService().buildItems(new DeactivateFactory(), IntentModel.resolveIntentJob(null), null);
                } else {
                    DisplaySettings.disableDisplay(null).deactivateDisplay(null, null);
                    new SettingsCallback().pauseUpdates(FetchListener.doFetch().fetchBuffer(null));
                }
                // Runs for every mode except 6, after whichever side of the 707 check was taken.
                new IntentImpl().handleIntent(null, null);
                break;
        }
        // Runs on both switch paths, just before the null return.
        new FlagConfig().isEnabled(null);
        return null;
    }

    /**
     * Constructs a SelectionHandler, then calls ScreenController.isReady and ParseView.parseLayout
     * in that order, discarding their results; the return is null on every call.
     */
    public DeselectResult deselectResult() {
        new SelectionHandler();
        ScreenController.isReady();
        ParseView.parseLayout();
        return null;
    }

    /**
     * Fills a local five-entry list, then calls SetupProcess.createSetup before selectItem on a
     * new SelectionDecorator.
     */
    public void initBuffer(int i) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add(String.copyValueOf(new char[0]));
        SetupProcess.createSetup();
        new SelectionDecorator().selectItem();
        String.copyValueOf(new char[0]);
    }

    /**
     * Closes the overlay through OverlayView.closeOverlay before constructing an ImageModel.
     */
    public void initOptions(String[] sArr, LaunchTask launchTask, ImageView imageView) {
        OverlayView.closeOverlay(null);
        new ImageModel();
    }

    /**
     * Deselects the current item and renders a frame, clears the cache and resumes the queue in a
     * loop, then checks an entry against a left/right comparison.
     */
    public void processPriority() {
        DeselectTask.deselectCurrent();
        RenderCallback.renderFrame(null);
        int i = 4;
        // i takes 4 and 6 and stops at 8, so the cache is cleared and the queue resumed exactly
        // twice.
        while (i < 8) {
            new EmptyResponse();
            new ClearHandler().clearCache(null).resumeQueue();
            i += 2;
        }
        // The third argument is true only when resumeLeft is strictly less than resumeRight.
        // updateEntry runs before that comparison because arguments are evaluated left to right.
        new CheckHandler().checkEntry(null, UpdateInfo.updateEntry("", null), CompareHandler.resumeLeft() < ImageDecorator.resumeRight());
    }

    /**
     * Validates state, then dispatches on RetryAdapter.measureRetry. 600 reloads and runs startup
     * with a cleanup sequence; 601 loads data and branches again on SwitchCore.switchOrder; 603
     * runs maintenance and launch steps. 607 handles an intent event, 608 loops on an input
     * comparison, and any other code runs selection and collection loops. Each branch that
     * completes normally reaches the ScoreInfo.selectScore call, whose result is returned.
     */
    public double saveFinal() {
        CheckDecorator.validateState(null);
        switch (RetryAdapter.measureRetry("")) {
            case 600:
                ReloadUtil.reloadCache();
                // The four cleanup calls (toggleSave, activateProcess, the debug log, disableKeys)
                // appear twice. The Throwable handler runs them and rethrows; the copy after the
                // try runs them when the try completes. So they run whether updateStartup or the
                // StartupListener constructor succeeds or throws.
                try {
                    try {
                        new StartupRequest().updateStartup();
                        new StartupListener();
                    } catch (IllegalStateException e) {
                        // An IllegalStateException is printed to standard error and swallowed, so
                        // control continues to the normal cleanup after the try.
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    SaveThread.toggleSave(null);
                    new ActivationProcess().activateProcess();
                    Log.d(TagEngine.deleteTag(null, null, null), ClearResponse.clearMessage(null));
                    DisableWrapper.disableKeys();
                    throw th;
                }
                SaveThread.toggleSave(null);
                ActivationProcess process = new ActivationProcess();
                process.activateProcess();
                Log.d(TagEngine.deleteTag(null, null, null), ClearResponse.clearMessage(null));
                DisableWrapper.disableKeys();
                break;
            case 601:
                try {
                    // buildPanelView's result is the first argument to deleteTag, which supplies
                    // the log tag. An ArrayIndexOutOfBoundsException from this line or loadData
                    // goes to GatewayHelpers.logArrayIndexException with System.err, and the case
                    // continues.
                    Log.d(TagEngine.deleteTag(ActivityHelper.buildPanelView("", false, null), null, null), "");
                    LoadDecorator.loadData();
                } catch (ArrayIndexOutOfBoundsException e2) {
                    PrintStream printStream = System.err;
                    GatewayHelpers.logArrayIndexException(e2, GatewayHelpers.buildStringBuilder(""), printStream);
                }
                String unusedLabel = new String[]{"", "", null, "", "", ""}[4];
                // Cases 1, 5 and every unlisted value share the render-and-deselect path; 0, 3, 6
                // and 7 have their own steps. Each ends in break, so no case runs into the next.
                switch (SwitchCore.switchOrder()) {
                    case 0:
                        new BatchTask().processBatch();
                        StatusObserver.buildStatusText(new ResumeTask().resumeStatus());
                        break;
                    case 1:
                    case 5:
                    default:
                        RenderController.renderAll();
                        SelectionManager.deselectAll();
                        CleanupFactory.deselectAll();
                        break;
                    case 3:
                        StatusProcess.checkStatus();
                        // hideEntry runs first, and its result is the state that resetState
                        // receives together with 695.
                        StateProvider.resetState(new LookupJob().hideEntry(null), 695);
                        break;
                    case 6:
                        ConfigRequest.loadConfigLoop().resetResult(new SampleResult(), null, null);
                        // All three elements are computed before index 0 is read. So
                        // activateChannel, with its nested disableWithFlags and processIntent
                        // calls, and activateBase run, though only validateCount's result is kept.
                        // disableWithFlags' result is shifted left by processIntent's result,
                        // whose last argument is disableLimit() minus 781. An int shift uses only
                        // the low five bits of its count, so a count of 33 shifts by 1.
                        int first = new int[]{GatewayHelpers.validateCount(), GatewayHelpers.findWrapper().activateChannel(null, DispatchRunner.runStateMachine().disableWithFlags(GatewayHelpers.nextPairValue(), GatewayHelpers.deleteConfig(), new HelperFactory().showHelper(0, 0, false)) << new IntentObserver().processIntent(null, ImageDecorator.runAsyncImageTasks(null, null), new LimitSettings().disableLimit() - 781), null), ActivationEngine.activateBase(null, null, null)}[0];
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        // checkRules receives true when the parsed level is at least
                        // GatewayHelpers.minimumLevel.
                        WorkflowDispatcher.initWorkflow().checkRules(null, null, new ProcessProxy().parseLevel(LevelSettings.resumeLevel()) >= GatewayHelpers.minimumLevel());
                        break;
                    case 7:
                        new SyncJob();
                        break;
                }
                // After the inner switch, the mode from TaskUtil.selectMode is compared with
                // deleteNode's result. Both branches end in break, which leaves the outer switch,
                // so case 601 never runs into 603.
                if (TaskUtil.selectMode() >= new CompareThread().deleteNode(GatewayHelpers.syncCore(), new SelectTask().selectTarget(), ServiceController.resetService())) {
                    StartupRunner.checkLevel();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    // toggleRunner runs before findRange because arguments are evaluated in order;
                    // adding 0 passes the range unchanged.
                    new LoadHandler().loadDelay(TaskRunner.toggleRunner(null, null, null), RangeHandler.findRange() + 0, true);
                    Log.i(new ReplyResponse().buildReply(null), new StateParams().describeState());
                    break;
                } else {
                    ResumeCallback.resumeTask(FinderImpl.disableFinder(), "");
                    new ParseBase().parseContent().onParsed(null, new LaunchWrapper().createLaunch(true));
                    break;
                }
            case 603:
                // Any validateResponse result other than 1266 checks FallbackData's state; exactly
                // 1266 runs MaintenanceJob.isConsistent instead.
                if (GatewayHelpers.validateResponse() != 1266) {
                    new FallbackData().hasState(null);
                } else {
                    MaintenanceJob.isConsistent();
                }
                // The four launch and pipeline steps stop at the first one that throws. An
                // ArithmeticException is passed to GatewayHelpers with System.err and 1000, and
                // the loop below still runs.
                try {
                    LogCallback.hideLog();
                    new LaunchManager().activateLaunch().openLaunch();
                    StartupUtil.initTask(new SyncTask().clearPending(), ModeView.switchMode());
                    PipelineController.switchPipeline();
                } catch (ArithmeticException e3) {
                    PrintStream printStream2 = System.err;
                    GatewayHelpers.printStringAndInt("", GatewayHelpers.logArithmeticAndHash(e3, GatewayHelpers.buildStringBuilder(""), printStream2, 1000), System.err);
                }
                int i = 0;
                // i takes 0, 3 and 6, so the settings map, results and dashboard item are each
                // built three times.
                while (i < 8) {
                    new SettingsCallback().buildSettingsMap();
                    new ResultWrapper().showResults(null, new ItemProvider());
                    new DashboardView().processItem(new ItemProcess());
                    i += 3;
                }
                break;
            case 607:
                // syncTarget runs first because its result is the event argument to
                // handleIntentEvent.
                EventImpl.handleIntentEvent(SyncDecorator.syncTarget(null), null);
                new PackageWrapper();
                break;
            case 608:
                new DisableListener().disablePanel(new PanelView(), null);
                // compareInputs and thresholdValue are both re-evaluated before each pass. The
                // loop ends only when compareInputs falls below the threshold or a callee throws.
                while (GatewayHelpers.compareInputs(null, null) >= GatewayHelpers.thresholdValue()) {
                    // Builds a one-element array from selectMode, so selectMode is called once per
                    // pass.
                    int mode = new int[]{TaskUtil.selectMode()}[0];
                    SwitchCore.hasOrder(new CollectRequest().pauseAndCollect()).activateQueue(null);
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(String.copyValueOf(new char[0]));
                    arrayList2.add("");
                    Log.i(LogCallback.deselectTag(77, null), MessageEngine.handleMessage());
                }
                break;
            default:
                // j takes 3, 6 and 9, then stops at 12, so the body runs three times.
                for (int j = 3; j < 10; j += 3) {
                    new SelectionDecorator().updateSelection(ScreenFlowHelper.closeFlow(true, null), new HomeView().switchHome(null, null));
                    // All seven elements, including the remainder by 807 and the showUnits call,
                    // are computed on every pass before element 2, the hasCount result, is kept.
                    int value = new int[]{StatusProcess.processStatus(null, ""), new SyncLauncher().setGroup() % 807, CountResponse.hasCount(null, CountParams.processParams()), GatewayHelpers.primaryCount(), ModeView.resumeMode(), GatewayHelpers.secondaryCount(), ValidateAdapter.validateHandle().showUnits(null, null)}[2];
                    new EntryWrapper();
                    // 0 << ShiftEngine.updateOffset() is always 0, but updateOffset still runs
                    // before openFlag.
                    QueueObserver.hasQueued(null, null, OpenProxy.openFlag(0 << ShiftEngine.updateOffset(), false));
                }
                // Both sides are recomputed before each pass. The loop keeps logging, parsing and
                // activating a new SyncWorker while createCollection's result differs under !=
                // from selectBase's.
                while (new CollectRequest().createCollection(null, TehranWrapper.openHandle(), null) != LoggerListener.selectBase(null)) {
                    Log.d("", LogBuilder.renderLine());
                    new ParseProcess().parseMessage(null, null, null).pauseParsing();
                    WorkflowDispatcher.activateWorker(new SyncWorker());
                }
                String unusedText = new String[]{"", "", null, "", "", "", "", "", null, ""}[2];
                break;
        }
        // Starts a session, initialises a frame from it and sets a null config. That value and two
        // nulls go to ScoreInfo.selectScore, whose result is returned.
        return ScoreInfo.selectScore(new SessionResponse().initFrame(SessionCallback.startSession()).setConfig(null, null), null, null);
    }

    /**
     * Initialises settings, then switches on updateStartup's code. 931 opens a panel and branches
     * again on a reload mode; 937 shows a result and handles a launch; any other code runs a
     * three-pass set-building loop and then fetches all. Every path then toggles the session mode,
     * deactivates the session and returns ActivityRouter.syncWithIntent's result.
     */
    public int showAmount(InputWorker worker, boolean z) {
        SettingsJob.initSettings(null, null);
        switch (new StartupRequest().updateStartup()) {
            case 931:
                SwitchTask.switchLayout(null);
                OpenHandler.openPanel();
                // Reload modes 1, 3, 4, 5, 7, 8 and any unlisted value only log debug info; 0, 2,
                // 6 and 9 each have their own steps.
                switch (ReloadCore.reloadMode(new SizeRequest().setSize())) {
                    case 0:
                        ActionDispatcher.isActive(null, new IntentObserver(), new CodeListener().openCode());
                        ToggleParams.toggleParams();
                        new HashSet<>().add("");
                        // runStartupCheck runs before processEntry, because its result is
                        // processEntry's third argument; processEntry's result is the logged
                        // message.
                        Log.i("", EventData.processEntry(null, null, ActivityHelper.runStartupCheck()));
                        break;
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                    default:
                        new DebugService().logDebugInfo();
                        break;
                    case 2:
                        Log.i(new IdleInfo().awaitIdle(), new TagConfig().enableTag());
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        EventImpl.runStartupSequence();
                        // A second TagConfig is created here, so enableTag runs twice in this
                        // case: once for the log message and once for standard output.
                        System.out.println(new TagConfig().enableTag());
                        break;
                    case 6:
                        new ValidationListener().validateRegistration();
                        // From the inside out, deactivateTask gets the base shifted left by 339
                        // and a flag for whether hasThreshold is at least processIntent's result.
                        // The count is reduced to 19, since 339 & 31 and 339 & 63 both give 19.
                        // isDone's result goes to resumeScale, whose value is taken modulo
                        // validateValue before loadSource and setFocus produce the tag.
                        Log.i(RenderController.setFocus(SourceFactory.loadSource(null, 0, ScaleTask.resumeScale(TaskDispatcher.deactivateTask(new FlagHelper(), GatewayHelpers.shiftBase() << 339, ThresholdCallback.hasThreshold() >= new IntentObserver().processIntent(null, String.copyValueOf(new char[0]), ShiftEngine.updateOffset())).isDone(null, null, null), null) % new ValidationHandler().validateValue())), FormatCore.processLabel(ChartView.createChart()));
                        break;
                    case 9:
                        Log.i("", new TextBuilder().prepareText());
                        ResetRequest.resetRequest();
                        break;
                }
                break;
            case 937:
                DisplayResult.showResult();
                System.out.println(new StatusView().switchStatus().asyncMessage());
                // resumeLaunch, the PanelView constructor and hideEntry run in that order before
                // handleLaunch, since its arguments are evaluated left to right.
                OpenImpl.handleLaunch(new LaunchController().resumeLaunch(null, false), new PanelView(), new LookupJob().hideEntry(null));
                break;
            default:
                // i takes 4, 7 and 10, then stops at 13, so three passes run, each building its
                // own linked list and set.
                for (int i = 4; i < 13; i += 3) {
                    GatewayHelpers.buildLinkedPairList("", "").add(String.copyValueOf(new char[0]));
                    StartWrapper.startWrapper().hideRows(null);
                    HashSet hashSet = new HashSet();
                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[0], hashSet, "", "");
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                }
                new FetchProxy().fetchAll();
                break;
        }
        // These two calls run after every switch path and before the return value is computed.
        new SessionResponse().toggleMode();
        ShutdownRequest.deactivateSession();
        return ActivityRouter.syncWithIntent(null, null);
    }

    /**
     * Handles an intent and logs a loaded image. It then loops while stopCount(0) is non-negative,
     * running seven queue-build and log steps and one MainView reset per pass.
     */
    public void syncLinks() {
        IntentCallback.handleIntent(null, null, new AppStarter().switchStart());
        // 912 is shifted left by resetShift's result before loadImage: a shift of 2 gives 3648,
        // and a shift of 0 leaves 912.
        Log.d(ImageHandler.loadImage(null, false, 912 << new ShiftProvider().resetShift(null)), "");
        // stopCount is re-evaluated before each outer pass, so the loop ends only when it returns
        // a negative value or a callee throws.
        while (new StopService().stopCount(0) >= 0) {
            // i runs from 0 through 6, so a queue is built and a message logged seven times before
            // each reset.
            for (int i = 0; i < 7; i++) {
                SyncDecorator.syncTarget(null).buildQueue();
                Log.d("", MessageWorker.startMessage());
            }
            new MainView().reset();
        }
    }
}
