/*
 * Runs fixed chains of static and instance calls into the app's task, process, engine, overlay,
 * view, startup and sync components, with one chain for each public static method. The class keeps
 * no fields, and no public method calls another, so they can be called in any order. Control
 * branches and loops on comparisons between values the called components return. Most catch blocks
 * print a message and an error code to standard error and carry on, while some wrap the exception
 * in a RuntimeException. processCallbacks sends every throwable that escapes its body through
 * rethrowUnchecked, which rethrows it unchanged without a throws clause.
 */
package cn.brivoto.gtscasual.base.dato.routine;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.settings.engine.SessionConfig;
import cn.brivoto.gtscasual.base.settings.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.task.QueryResult;
import cn.brivoto.gtscasual.base.task.StateRequest;
import cn.brivoto.gtscasual.base.task.CacheCore;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.task.ReloadHelper;
import cn.brivoto.gtscasual.base.task.ModeBuilder;
import cn.brivoto.gtscasual.base.task.StatusResponse;
import cn.brivoto.gtscasual.base.task.CleanupProcess;
import cn.brivoto.gtscasual.base.task.DisplayResult;
import cn.brivoto.gtscasual.base.process.ProcessCore;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.TagThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.SwitchHandler;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.CheckResponse;
import cn.brivoto.gtscasual.base.process.MessageConfig;
import cn.brivoto.gtscasual.base.process.RenderProxy;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.engine.core.VisibilityController;
import cn.brivoto.gtscasual.base.engine.core.ListCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.MainEngine;
import cn.brivoto.gtscasual.base.engine.core.SelectionConfig;
import cn.brivoto.gtscasual.base.engine.core.OpenCallback;
import cn.brivoto.gtscasual.base.engine.core.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.VolumeProvider;
import cn.brivoto.gtscasual.base.engine.core.LayoutController;
import cn.brivoto.gtscasual.base.engine.core.IconController;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.overlay.widget.runner.BufferResult;
import cn.brivoto.gtscasual.base.overlay.widget.runner.OverlayUtil;
import cn.brivoto.gtscasual.base.overlay.widget.runner.QueueResponse;
import cn.brivoto.gtscasual.base.overlay.widget.runner.ReplyResponse;
import cn.brivoto.gtscasual.base.overlay.widget.runner.FieldModel;
import cn.brivoto.gtscasual.base.overlay.widget.runner.ToggleHelper;
import cn.brivoto.gtscasual.base.overlay.widget.runner.HeaderResponse;
import cn.brivoto.gtscasual.base.overlay.widget.runner.StartupRunner;
import cn.brivoto.gtscasual.base.overlay.widget.runner.LimitSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.overlay.widget.runner.PollingController;
import cn.brivoto.gtscasual.base.overlay.widget.runner.MessageDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.event.FeatureHelper;
import cn.brivoto.gtscasual.base.service.event.EventEngine;
import cn.brivoto.gtscasual.base.service.event.KeyService;
import cn.brivoto.gtscasual.base.service.event.ReloadManager;
import cn.brivoto.gtscasual.base.service.event.PendingBase;
import cn.brivoto.gtscasual.base.view.LoadController;
import cn.brivoto.gtscasual.base.view.BatchWrapper;
import cn.brivoto.gtscasual.base.view.WorkerThread;
import cn.brivoto.gtscasual.base.view.BuildHandler;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.view.PollCallback;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.EventListener;
import cn.brivoto.gtscasual.base.startup.session.OrderProvider;
import cn.brivoto.gtscasual.base.startup.session.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.startup.session.BackgroundProcess;
import cn.brivoto.gtscasual.base.startup.session.WorkerFactory;
import cn.brivoto.gtscasual.base.startup.session.LinkHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.startup.session.PurgeFactory;
import cn.brivoto.gtscasual.base.startup.session.PendingRequest;
import cn.brivoto.gtscasual.base.startup.session.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.startup.session.WindowWrapper;
import cn.brivoto.gtscasual.base.startup.session.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.launcher.ThresholdConfig;
import cn.brivoto.gtscasual.base.sync.launcher.SessionData;
import cn.brivoto.gtscasual.base.sync.launcher.RefreshFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.launcher.UiObserver;
import cn.brivoto.gtscasual.base.sync.launcher.WorkCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.request.model.wrapper.LinkWrapper;
import cn.brivoto.gtscasual.base.request.model.wrapper.ModeWrapper;
import cn.brivoto.gtscasual.base.request.model.wrapper.ToolRequest;
import cn.brivoto.gtscasual.base.result.panel.PanelResult;
import cn.brivoto.gtscasual.base.result.panel.FetchImpl;
import cn.brivoto.gtscasual.base.result.panel.ResumeWrapper;
import cn.brivoto.gtscasual.base.result.panel.NodeProxy;
import cn.brivoto.gtscasual.base.result.panel.PanelHelper;
import cn.brivoto.gtscasual.base.activity.SelectionBuilder;
import cn.brivoto.gtscasual.base.activity.CloseWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.activity.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.ImageBuilder;
import cn.brivoto.gtscasual.base.activity.TimingSettings;
import cn.brivoto.gtscasual.base.activity.ActivationManager;
import cn.brivoto.gtscasual.base.activity.SessionCallback;
import cn.brivoto.gtscasual.base.request.task.config.SelectionRequest;
import cn.brivoto.gtscasual.base.request.task.config.ParseProvider;
import cn.brivoto.gtscasual.base.request.task.config.GroupRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.request.task.config.PreparationConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.request.task.config.StartImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StateListener;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.RefreshWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members and no instance state, so each call starts from whatever the called
 * components return at that moment.
 */
public class RoutineManager {

    /**
     * Repeats a polling pass while PollingController.switchInterval() stays above 490, then asks a
     * new LoadController to load the layout.
     */
    public static LayoutController disableLayout(int i, String[] strArr) {
        // The bound is read again on every pass, so the loop exits normally only once
        // switchInterval() returns 490 or less; if the first value is already 490 or less, the
        // body never runs and the layout loads at once.
        while (490 < PollingController.switchInterval()) {
            try {
                // Java evaluates the array initializer before indexing, so selectIndex runs on
                // every pass; the array has one element, so i2 is just its result.
                int i2 = (new int[]{SelectionBuilder.selectIndex(PipelineController.switchHandler())})[0];
                new SessionData().setOption().pauseTransfer();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.printErrorCode("Error code: ",
                        GatewayHelpers.reportIllegalArgument(e,
                        GatewayHelpers.startMessage("Caught IllegalArgumentException: "), err, 1000),
                        System.err);
            }
            // Starts at 2 and steps by 3, so the body runs once: 2 passes the test and 5 fails it.
            // deactivateMode and then runPollingLoop therefore happen once per while pass.
            for (int i2 = 2; i2 < 5; i2 += 3) {
                new ModeBuilder().deactivateMode();
                PollingController.runPollingLoop();
            }
        }
        new LoadController().loadLayout();
        // Callers always receive null from this method.
        return null;
    }

    /**
     * Runs a reset-buffer computation, pending-task sync, a timer pause and a debug log in that
     * order, then returns the long from SwitchHandler.switchMode for a new ModeWrapper with the
     * flag true.
     */
    public static long disableMenu() {
        // The boolean passed to resetBuffer is true when checkRemaining() is below
        // initSegment().disableZoom(). The result is assigned to an int, so this is integer
        // remainder: a zero from findDivisor() throws ArithmeticException before the sync below,
        // and a negative dividend gives a negative remainder, e.g. -7 % 3 is -1.
        int i = ResetEngine.resetBuffer(null, CheckHandler.checkRemaining() < PanelHelper.initSegment().disableZoom(),
                null) % new QueryResult().findDivisor();
        new PendingBase().syncPendingTasks();
        new PauseCallback().pauseTimer(OrderProvider.openOrder());
        Log.d(new LogTagManager().processTag(null, null, ""), String.copyValueOf(new char[]{}));
        return new SwitchHandler().switchMode(new ModeWrapper(), true);
    }

    /**
     * Runs toggle, request-evaluation and panel calls, then returns the root view from
     * LogListener.fetchRootView().
     */
    public static View createDefaultView() {
        new ProcessCore();
        // enableBase receives true when the retry measure of the startup log is at least the
        // processStatus value.
        new ToggleHelper().enableBase(RetryAdapter.measureRetry(new StartupScreen().logStartup(null))
                >= StatusProcess.processStatus(null, ""));
        // The mask keeps only the bits of 0x123 from parseLength's result, so the third argument
        // lies between 0 and 291; e.g. 0x1FF masks to 0x123 and 0x0F masks to 0x03. The block runs
        // only when evaluateRequest returns exactly 954.
        if (954 == GatewayHelpers.evaluateRequest(new ToolRequest(), null,
                new ProcessProxy().parseLength(PreparationConfig.prepareSession().selectBuffer()) & 0x123)) {
            LinkHelper.syncLinks(new LinkWrapper());
            SelectionRequest.deselectEntry(null, IconController.showIcon(), StatusProcess.processStatus(null, null));
            // The summary, node, view and status calls run only when disableFilter returns less
            // than 106, while refreshState after this block runs on every 954 match.
            if (new HomeView().disableFilter(GatewayHelpers.flagValue(false),
                    new AppBootstrap().deleteModel().reloadBootstrap(null), "") < 106) {
                new DisplayResult().showSummary();
                new NodeProxy().setNodeId(null, null);
                BuildHandler.buildView();
                StatusJob.fetchStatus(null, null);
            }
            new StateListener().refreshState();
        }
        // A SecurityException from anywhere in this block, including the inner finally, is wrapped
        // in a RuntimeException and rethrown, so callers see an unchecked exception with the
        // original as its cause.
        try {
            PanelResult.fetchZones();
            // Only an UnsupportedOperationException from the print or from selectTemplate is
            // handled here.
            try {
                System.out.println("");
                SessionWorker.selectTemplate();
            } catch (UnsupportedOperationException e) {
                System.err.println("Caught UnsupportedOperationException: " + e.getMessage());
                // Java's remainder keeps the sign of hashCode(), so the printed code ranges from
                // -999 to 999; e.g. a hash of -12345 prints -345.
                int i = e.hashCode() % 1000;
                System.err.println("Error code: " + i);
            } finally {
                new ResumeListener().resumeSession();
                QueueResponse.clearQueue(null);
                Log.d("", String.copyValueOf(new char[]{}));
                TimingSettings.disableTimer(null).syncGroup();
            }
            // Reached only if nothing escaped the inner try-finally.
            new RenderProxy().createRenderer();
        } catch (SecurityException e3) {
            throw new RuntimeException("Wrapped exception", e3);
        }
        // Reached only on the normal path; any exception other than the handled
        // UnsupportedOperationException leaves without returning a view.
        return LogListener.fetchRootView();
    }

    /**
     * fetchSettingsAsync is given true only when resetBuffer with null arguments and false returns
     * a negative number; its result is printed before the screen is deactivated.
     */
    public static void hideLabel() {
        System.out.println(SettingsThread.fetchSettingsAsync(ResetEngine.resetBuffer(null, false, null) < 0));
        ActivityHelper.deactivateScreen();
    }

    /**
     * Refreshes an observer built for a null view, fetches a worker, pauses a watcher with null,
     * and always returns null.
     */
    public static MainEngine getEngineRecursive() {
        new ToggleHelper().refreshObserver(ObserverThread.createObserverForView(null, null, null));
        FetchImpl.fetchWorker(new WorkerThread());
        StartupUtil.pauseWatcher(null);
        return null;
    }

    /**
     * Four nested try levels fix the order: resume updates, then the loader-and-channel finally,
     * then saveState, then header parsing and record lookup. The finally at the overlay step runs
     * even when an unhandled exception escapes.
     */
    public static void processCallbacks() {
        try {
            try {
                try {
                    try {
                        // Only UnsupportedOperationException is caught at this level; its message
                        // and stack trace go to System.err and execution moves into the finally.
                        new ResumeWrapper().resumeUpdates();
                        Log.i(String.copyValueOf(new char[]{}), "");
                    } catch (UnsupportedOperationException e) {
                        System.err.println("Error: " + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // Runs whether or not the resume step failed, and always before saveState.
                        new CacheCore().createLoader().fetchEntries();
                        ChannelDecorator.activateChannel().closeChannel();
                        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    }
                } finally {
                    // This finally sits outside the UnsupportedOperationException handler, so
                    // saveState runs even when another exception type leaves the inner block, and
                    // that exception then goes on to the IllegalArgumentException handler or
                    // beyond.
                    SaveWrapper.saveState();
                }
                // Skipped when any exception other than UnsupportedOperationException escaped the
                // block above.
                ParserFactory.parseHeaders();
                try {
                    new SyncJob2().findRecord();
                    Log.e(AppLaunchUtil.deletePrefix(null, PanelHelper.refreshPanel().switchMask(null)), "");
                    new CloseWrapper().closeOutput();
                } catch (NullPointerException e) {
                    System.err.println("Caught NullPointerException: " + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("Error code: " + i);
                }
                new CheckResponse().hasTimedOut();
            } catch (IllegalArgumentException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on every path out of the try, including when an uncaught exception is on
                // its way to the Throwable handler.
                new PptxHandler().buildTask(OverlayUtil.initializeOverlay(null, 0, null), null, null);
                Log.d(String.copyValueOf(new char[]{}), DiagnosticsUtil.runDiagnostics());
                ImageBuilder.createImages();
                // The deactivation runs only when validateBytes() is strictly below
                // initThreshold(null). Adding the same string twice leaves the HashSet with one
                // element, since duplicates are ignored.
                if (VolumeProvider.validateBytes() < ThresholdConfig.initThreshold(null)) {
                    new ReplyResponse().hideTitle();
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    ActivationManager.deactivateAll();
                }
            }
            // Reached only when the guarded block ended normally or through a handled exception.
            new WorkCore().clearList(new ListCore(), null);
            // A positive queue activation count takes the short branch; zero or a negative count
            // takes the state, purge and entry-count path.
            if (ActivationHandler.activateQueue(null) > 0) {
                new GroupRequest();
                Log.i("", String.copyValueOf(new char[]{}));
                new FieldModel().resetItem("");
                new UiObserver().hasChanges(null);
            } else {
                // All four initializer expressions run left to right before indexing, so getSerial
                // and nextValue are called even though only element 0 is kept. Element 0 is
                // resetPosition(null) with bit 3 set, e.g. 5 | 8 is 13 and 12 | 8 stays 12. The
                // first disableFilter argument is refreshState() plus 676.
                int i = (new int[]{SyncHelper.disableTracker().resetPosition(null) | 8,
                        StateRequest.refreshState()
                        .disableFilter(RefreshWrapper.refreshState() + 676,
                        ReloadHelper.reloadNode(false, RetryAdapter.loadOptions(null)).deleteKey(),
                        new DeviceInfo().getSerial()), ModeSettings.deactivateHeader(),
                        GatewayHelpers.nextValue() | 0})[0];
                // An IllegalStateException from the route start, either purge call or onFinish
                // stops the rest of this try but is swallowed, so the entry-count check below
                // still runs.
                try {
                    new PurgeFactory().deleteEntry(null, null, TehranWrapper.startRoute(null, null, null));
                    new PurgeFactory().resumeHandler();
                    new HeaderResponse();
                    new SyncProcess().onFinish();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printErrorCode("Error code: ",
                            GatewayHelpers.reportIllegalState(e,
                            GatewayHelpers.startMessage("Caught IllegalStateException: "), err, 1000),
                            System.err);
                }
                // With a positive entry count, the selection and resources are cleared; otherwise
                // a tagged info message is logged, pending requests are handled and refreshing
                // stops.
                if (GatewayHelpers.countEntries(null, null) > 0) {
                    new SelectionConfig().deselectItem();
                    new CleanupProcess().closeResources();
                } else {
                    Log.i(new TagThread().toggleTag(), new MessageConfig().enableMessage());
                    PendingRequest.handlePending();
                    RefreshFactory.stopRefresh();
                }
            }
            String s = (new String[]{null, null, null})[0];
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
            // that control ends here.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Loops resetting the sync cursor until the unit check matches closeWorker(null), then opens a
     * panel. Cleanup and status steps run in finally blocks, and the last part branches on whether
     * disableZoom differs from readLimit.
     */
    public static void syncAllRecords() {
        try {
            // Both sides are computed again on each pass with new ValidationHandler and
            // EventListener objects, so the loop ends normally only when hasUnits returns a value
            // equal under != to closeWorker(null).
            while (SyncImpl.syncTarget(new ValidationHandler().validateView())
                    .hasUnits(null, new EventListener().handleEvent())
                    != WorkerFactory.closeWorker(null)) {
                System.out.println("");
                SyncHelper.resetCursor();
            }
            OpenCallback.openPanel(null, "", null);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path out of the loop section. If the status chain throws
            // UnsupportedOperationException, it is wrapped in a RuntimeException, clearModel and
            // loadItems still run, and the method then leaves with that exception, skipping
            // disableAnimation and everything after it.
            try {
                try {
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    BackgroundProcess.updateStatus(null, null, null).setBusy();
                } catch (UnsupportedOperationException e1) {
                    throw new RuntimeException("Wrapped exception", e1);
                }
            } finally {
                LogListener.clearModel();
                StartupRunner.loadItems();
            }
            // Runs only when the status update did not throw.
            StartInfo.disableAnimation(null, PanelResult.getCode());
        }
        // These run only after the try-finally completes normally.
        new ParseProvider().parseEntries();
        StartupHelper2.activateDisplay();
        if (new AppStartupTask().disableZoom() != GatewayHelpers.readLimit(null)) {
            HashSet hashSet2 = GatewayHelpers.buildSingleHashSet("");
            hashSet2.add(String.copyValueOf(new char[]{}));
            GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, hashSet2, "", "");
        } else {
            // An ArrayIndexOutOfBoundsException from hiding content or from building the log text
            // is reported and swallowed, so the async update below still runs.
            try {
                VisibilityController.hideContent();
                Log.d(new ReplyResponse().buildReply(null), new MessageDecorator().buildMessage(null, null, false));
            } catch (ArrayIndexOutOfBoundsException e2) {
                PrintStream err = System.err;
                GatewayHelpers.printErrorCode("Error code: ",
                        GatewayHelpers.reportIndexOutOfBounds(e2,
                        GatewayHelpers.startMessage("Caught ArrayIndexOutOfBoundsException: "), err, 1000),
                        System.err);
            }
            try {
                // The reload flag is true when toggleLimit(...) is at most the value setKeyValue
                // returns for its fixed arguments.
                new DeviceInfo()
                        .asyncUpdate(null,
                        new ReloadManager()
                        .reloadDisplay(LimitSettings.toggleLimit(new AppBootstrap2().hasJobs(),
                        "", null) <= KeyService.setKeyValue(0, null, "emegck")));
                OverlayUtil.renderFrame(null, null, null);
                new StartImpl().startOffload();
            } catch (NumberFormatException e3) {
                System.err.println("Caught NumberFormatException: " + e3.getMessage());
                int i = e3.hashCode() % 1000;
                System.err.println("Error code: " + i);
            } finally {
                // These calls run even while another exception type is escaping the try; in that
                // case the method ends after them and never reaches collectUniqueTokens.
                PollCallback.pollForever();
                new BufferResult();
                new BatchWrapper().processBatch(TaskDispatcher.loadAdapter().resumeTracking(null), null);
                SessionCallback.startSession();
                TaskRunner.toggleMonitor(null, null, null);
                // All nine elements are evaluated left to right, so every call runs in that order,
                // while index 3 keeps only findParamsResult(). The first element ORs the mask
                // result with 0x20e, e.g. 1 | 0x20e is 0x20f.
                int i = (new int[]{GatewayHelpers.resolveMask(null, null) | 0x20e,
                        new CounterInfo().startCounter(null, CheckHandler.checkRemaining() % LaunchTask.initConfig(null)),
                        GatewayHelpers.selectEntry(null), GatewayHelpers.findParamsResult(),
                        GatewayHelpers.setProxy(null, null), UpdateThread.processUpdates(),
                        0 | BatchImpl.runBatchCycle(), EventEngine.dispatchEvent(), RefreshWrapper.refreshState()})[3];
            }
            // Runs only when the finally above finished normally.
            new QueryResult().collectUniqueTokens(null, null, null);
        }
    }

    /**
     * Checks for updates at the session level, then runs the retry, shortcut, hint and feature
     * sequence three times, validating state after each round.
     */
    public static void updateHandlers() {
        StatusResponse.hasUpdates(null, new SessionConfig().getLevel());
        new WindowWrapper();
        // i takes the values 2, 3 and 4, so the outer body runs three times, and each pass builds
        // a fresh LinkedList, so nothing carries over between passes.
        for (int i = 2; i < 5; i++) {
            LinkedList linkedList = new LinkedList<>();
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, linkedList, "");
            // Runs once per outer pass, since i2 starts at 0 and the test fails at 1.
            for (int i2 = 0; i2 < 1; i2++) {
                new SyncLauncher().runRetryChecks();
                new WorkCore().disableShortcut(ActivationEngine.activateBuffers(null, null, null), null);
                TehranWrapper.showHint();
                new FeatureHelper().enableFeature(null, null, null);
            }
            // Follows each single inner round, for three validations in all.
            new ValidationEngine().validateState();
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Because T is erased, the cast is not checked at run time and the original throwable is
        // thrown as it is; the caller lets the compiler infer T as RuntimeException, so checked
        // exceptions need no throws clause.
        throw (T) th;
    }
}
