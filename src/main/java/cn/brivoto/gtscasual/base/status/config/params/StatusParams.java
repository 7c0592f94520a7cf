/*
 * Holds a few static fields and four static methods, each of which chains calls into many helper
 * classes and branches on the integers those calls return. clearState, buildStatus and runDispatch
 * each pick a path by comparing a returned value against fixed constants. getStatusText fills a
 * linked list, evaluates a batch of calls and returns a page string. The methods share static
 * state: sf is set to null by buildStatus and replaced by runDispatch, urlValid is written by
 * clearState and buildStatus, mag_num by runDispatch, and outputLog by clearState.
 */
package cn.brivoto.gtscasual.base.status.config.params;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.tags.LogTagResponse;
import cn.brivoto.gtscasual.base.common.tags.CheckHelper;
import cn.brivoto.gtscasual.base.query.QueryEngine;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.core.DisplayBase;
import cn.brivoto.gtscasual.base.core.FeatureHelper;
import cn.brivoto.gtscasual.base.core.FetchResult;
import cn.brivoto.gtscasual.base.core.LookupJob;
import cn.brivoto.gtscasual.base.core.ObjectInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.RequestProcess;
import cn.brivoto.gtscasual.base.dato.requests.CacheSettings;
import cn.brivoto.gtscasual.base.dato.requests.DataRequest;
import cn.brivoto.gtscasual.base.dato.requests.HeaderHandler;
import cn.brivoto.gtscasual.base.dato.requests.RuleCore;
import cn.brivoto.gtscasual.base.dato.requests.TickThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.settings.AccountCore;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.settings.JobProvider;
import cn.brivoto.gtscasual.base.settings.KeyInfo;
import cn.brivoto.gtscasual.base.settings.ModeSettings;
import cn.brivoto.gtscasual.base.settings.LimitProcess;
import cn.brivoto.gtscasual.base.settings.RankCallback;
import cn.brivoto.gtscasual.base.workers.ResumeWorker;
import cn.brivoto.gtscasual.base.flow.steps.DialogController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.flow.steps.FinishCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.flow.steps.VolumeProvider;
import cn.brivoto.gtscasual.base.flow.steps.LayoutController;
import cn.brivoto.gtscasual.base.session.remote.threads.ConfigProvider;
import cn.brivoto.gtscasual.base.session.remote.threads.ContentResponse;
import cn.brivoto.gtscasual.base.session.remote.threads.GuardThread;
import cn.brivoto.gtscasual.base.session.remote.threads.LevelSettings;
import cn.brivoto.gtscasual.base.session.remote.threads.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.remote.threads.KeyWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.session.remote.threads.ZoneAdapter;
import cn.brivoto.gtscasual.base.factory.toggle.builders.HookFactory;
import cn.brivoto.gtscasual.base.service.callbacks.AudioCore;
import cn.brivoto.gtscasual.base.service.callbacks.BoardFactory;
import cn.brivoto.gtscasual.base.service.callbacks.BridgeInfo;
import cn.brivoto.gtscasual.base.service.callbacks.ExchangeService;
import cn.brivoto.gtscasual.base.service.callbacks.TextDecorator;
import cn.brivoto.gtscasual.base.service.callbacks.UiImpl;
import cn.brivoto.gtscasual.base.service.callbacks.ViewCallback;
import cn.brivoto.gtscasual.base.service.callbacks.WarmupService;
import cn.brivoto.gtscasual.base.service.callbacks.WorkflowHandler;
import cn.brivoto.gtscasual.base.tasks.ArrangeTask;
import cn.brivoto.gtscasual.base.tasks.AvailabilityThread;
import cn.brivoto.gtscasual.base.tasks.FlipResult;
import cn.brivoto.gtscasual.base.tasks.GroupResult;
import cn.brivoto.gtscasual.base.tasks.NoticeSettings;
import cn.brivoto.gtscasual.base.tasks.UploadRequest;
import cn.brivoto.gtscasual.base.tasks.WaitController;
import cn.brivoto.gtscasual.base.tasks.YieldCore;
import cn.brivoto.gtscasual.base.tasks.SampleCore;
import cn.brivoto.gtscasual.base.router.handlers.GatewayListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.handlers.LinkHelper;
import cn.brivoto.gtscasual.base.router.handlers.MarkProcess;
import cn.brivoto.gtscasual.base.router.handlers.PanelProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.router.handlers.ThumbWrapper;
import cn.brivoto.gtscasual.base.router.handlers.ValueTask;
import cn.brivoto.gtscasual.base.router.handlers.WindowInfo;
import cn.brivoto.gtscasual.base.router.handlers.OverlayWrapper;
import cn.brivoto.gtscasual.base.router.handlers.SwipeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.observe.params.GuardProcess;
import cn.brivoto.gtscasual.base.observe.params.RetryParams;
import cn.brivoto.gtscasual.base.observe.params.JobBase;
import cn.brivoto.gtscasual.base.observe.params.NoticeController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.observe.params.PositionObserver;
import cn.brivoto.gtscasual.base.observe.params.TextData;
import cn.brivoto.gtscasual.base.observe.params.ValueParams;
import cn.brivoto.gtscasual.base.adapter.wrappers.processes.EffectAdapter;
import cn.brivoto.gtscasual.base.adapter.wrappers.processes.ImageWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.adapter.wrappers.processes.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.adapter.wrappers.processes.SignalWrapper;
import cn.brivoto.gtscasual.base.result.services.DisplayResult;
import cn.brivoto.gtscasual.base.result.services.DetectAdapter;
import cn.brivoto.gtscasual.base.result.services.JobsFactory;
import cn.brivoto.gtscasual.base.result.services.NoticeCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.services.ReportProxy;
import cn.brivoto.gtscasual.base.result.services.TransferService;
import cn.brivoto.gtscasual.base.result.services.KeyBase;
import cn.brivoto.gtscasual.base.jobs.ChartModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.jobs.ErrorFactory;
import cn.brivoto.gtscasual.base.jobs.FocusRequest;
import cn.brivoto.gtscasual.base.jobs.GridTask;
import cn.brivoto.gtscasual.base.jobs.HeaderResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.jobs.LegendUtil;
import cn.brivoto.gtscasual.base.jobs.RouteAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.jobs.WidgetCallback;
import cn.brivoto.gtscasual.base.runtime.listeners.DeviceCore;
import cn.brivoto.gtscasual.base.runtime.listeners.ExitEngine;
import cn.brivoto.gtscasual.base.runtime.listeners.KeydownListener;
import cn.brivoto.gtscasual.base.runtime.listeners.LimitResult;
import cn.brivoto.gtscasual.base.runtime.listeners.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.listeners.RankEngine;
import cn.brivoto.gtscasual.base.runtime.listeners.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.listeners.UsageWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.listeners.ExtensionWrapper;
import cn.brivoto.gtscasual.base.runtime.listeners.SessionProxy;
import cn.brivoto.gtscasual.base.sync.params.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusParams {
    private static String txt_res_val = "";
    /**
     * Starts as a fresh DataRequest. buildStatus sets it to null on every outer loop pass, and
     * runDispatch replaces it on several paths, so code reading it after buildStatus must allow
     * for null.
     */
    private static DataRequest sf = new DataRequest();
    /**
     * Starts true. clearState overwrites it with a comparison result when the probe returns
     * neither 2587 nor 2593, and the else branch of buildStatus resets it to true.
     */
    private static boolean urlValid = true;
    /**
     * Written only in runDispatch, where it is masked with 0x1ba (442). That keeps it between 0
     * and 442 and limits it to the bits set in that mask.
     */
    private static int mag_num = 0;
    private static boolean filter = false;
    private static long blockAddress = 1125213311L;
    /**
     * Reset to empty by clearState, but only after the refresh and closeGuard calls in its inner
     * try block succeed.
     */
    private static String outputLog = "";

    /**
     * Deselects links and sends a signal, then runs a probe and takes one of three paths based on
     * the probe's result. It then refreshes maintenance configs, closes a guard and returns
     * NoticeCallback's refreshed text. The text is returned after any path, or after an
     * IllegalStateException is caught, as long as no other exception escapes.
     */
    public static String clearState() {
        LinkHelper.deselectLink(null, "");
        new SignalWrapper().sendSignal();
        // This try catches only IllegalStateException, prints its trace and falls through to the
        // return. Any other exception leaves the method, including the RuntimeException that wraps
        // an ArithmeticException from the inner block.
        try {
            new LaunchManager();
            Log.d(LogTagResponse.createTag(), "");
            int probeResult = new RuleCore().runProbeLoop("", null);
            // A probe result of 2587 takes the else at the end of this block, 2593 takes the inner
            // else, and any other value recomputes urlValid.
            if (probeResult != 2587) {
                if (probeResult != 2593) {
                    // urlValid becomes true only when activateRank's result is less than
                    // deactivateRequest's. Because startWork's result is multiplied by 0,
                    // selectOption's third argument is always 0, even if the product overflows.
                    // The boolean passed to saveSettings is whether hasLimit's result is below
                    // selectOption's.
                    urlValid = RankEngine.activateRank(new TaskRunner(), null, null) < new RequestProcess()
                            .deactivateRequest(SettingsJob.saveSettings(LimitProcess.hasLimit(null, "")
                            < StartupHelper.selectOption(new RuleCore().syncState().refreshPipeline(true), null,
                            new ResumeWorker()
                            .startWork("", QueryEngine.onQuery(null).saveResult(), null) * 0),
                            null, 0), null, new KeyWrapper().prepareSession());
                    Log.d("", "");
                    new AvailabilityThread().setInterval(null, String.copyValueOf(new char[]{}));
                } else {
                    // Every array element is evaluated left to right, so switchQueue runs even
                    // though index 1 keeps only buildStep's result. The second argument shifts
                    // validateReady's value right by disableZoom's result. Java uses only the low
                    // five bits of an int shift count, so a count of 33 shifts by 1.
                    int i = (new int[]{QueueController.switchQueue(),
                            WorkflowHandler.buildStep(SessionWorker.selectEntry(),
                            new ReadyHandler().validateReady() >> KeyBase.initKeys().disableZoom()), 0})[1];
                    new LayoutController();
                    UiImpl.closeMenu(new LimitResult(), LoggerListener.verifyEnvironment(null, null, null),
                            new SyncJob2());
                }
            } else {
                // All five elements are evaluated in order before index 1 keeps runSyncLoop's
                // value. The first element ORs 0x1b6 into runMigration's result. setRate's first
                // argument is always 0. In the last element, 0 % refreshViews(...) is 0 unless
                // refreshViews returns 0. A zero throws ArithmeticException, which the outer catch
                // does not handle.
                int i = (new int[]{CacheSettings.runMigration() | 0x1b6, QuickConfig.runSyncLoop(),
                        ActivityRouter.syncWithIntent(null, null) - new SyncController().findTarget()
                        .deleteNode(null, SaveThread.saveOwner(null) != 0,
                        PositionObserver.activatePosition(null, null, "")),
                        new ContentResponse()
                        .setReady(null,
                        LaunchTask.initConfig(FinishCallback.checkFinished(null))
                        == ExchangeService.setRate(LevelSettings.toggleLevel(ValueParams.processParams(),
                        UsageWrapper.startUsage(null, null, false), null) * 0, null, new AccountCore().loadSummary())),
                        ChartModel.enableChart(TickThread.checkTick(0 % new ReportProxy().refreshViews(null, null),
                        0, null), null, new RetryParams())})[1];
                JobBase.findTemplate();
            }
            // The division is by saveRange's result. If that is zero, the integer division throws
            // ArithmeticException, which is rethrown as a RuntimeException with an empty message.
            // In that case closeGuard is skipped and outputLog is not cleared.
            try {
                MaintenanceJob.refreshConfigs(null,
                        new LookupJob().hideEntry(UploadRequest.pauseUpload()) / RangeData.saveRange(null));
                new GuardThread().closeGuard();
                outputLog = "";
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Reached after whichever branch ran, and also after a caught IllegalStateException.
        return new NoticeCallback().refreshText();
    }

    /**
     * Builds a linked list through GatewayHelpers and appends an empty string, since copyValueOf
     * of an empty array yields "". It then evaluates a ten-element array for the side effects of
     * its calls and returns the page string from openPage, with refreshViews' result as its first
     * argument.
     */
    public static String getStatusText() {
        LinkedList list = GatewayHelpers.buildLinkedSingleList("");
        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
        list.add(String.copyValueOf(new char[]{}));
        // All ten elements run in order, so computeShift is called twice. Index 5 picks the
        // literal 0. The element 0 >> computeShift(...) is 0 for any shift count.
        int i = (new int[]{915, GridTask.resumeGrid(ObjectInfo.isDeactivated(), null),
                GatewayHelpers.getActivator().activateResult(DisplayResult.loadResult(false)),
                ExitEngine.resetExit(null, new ArrangeTask().showError(null), null),
                0 >> GatewayHelpers.computeShift(null, null), 0, QueryEngine.updateCount(),
                StatusModel.resumeCount(), GatewayHelpers.computeShift(null, null), 73})[5];
        return new LaunchController().openPage(new ReportProxy().refreshViews(null, null), null, false);
    }

    /**
     * Handles an intent built from a selected value and runs fixed nested loops that end with sf
     * set to null. It then branches on hideEntry: a non-negative result logs messages and
     * dispatches on a branch code, and a negative one resets urlValid. It returns AboutEngine's
     * delay.
     */
    public static double buildStatus() {
        TextData data = new TextData();
        String value = new ValueTask().selectValue(null, "");
        data.handleIntent(value, SessionProxy.deleteSession() == 0, null);
        // The outer loop runs for i = 4, 7 and 10, three passes. The first inner loop runs for j =
        // 1, 4, 7 and 10, so it runs twelve times in all. The second inner loop runs once per pass
        // (j = 1 only).
        for (int i = 4; i < 11; i += 3) {
            for (int j = 1; j < 11; j += 3) {
                new SessionUtil();
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            }
            for (int j = 1; j < 3; j += 2) {
                WindowInfo.toggleWindow();
                // "" and copyValueOf of an empty array are equal strings, so this set ends up with
                // a single element after the four adds.
                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                new GuardProcess().runGuardedTasks();
            }
            // Set on each outer pass, so sf is null once the loop ends, whatever it held before.
            sf = null;
        }
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        // A result of zero or more takes the logging and branch path. A negative result goes to
        // the else block that resets urlValid.
        if (new LookupJob().hideEntry(String.copyValueOf(new char[]{})) >= 0) {
            // Runs three times, for i = 1, 2 and 3.
            for (int i = 1; i < 4; i++) {
                new EffectAdapter();
                Log.i("", new KeyInfo().loadMessage());
            }
            // Codes 3, 8, 5 and 6 each have their own path. Any other code falls to the final
            // else, which processes a view and enables a page.
            int branch = GatewayHelpers.selectBranch();
            if (branch == 3) {
                Log.e("", new SyncTask().parseMessage());
                Log.e(MarkProcess.pollWorkerStatus(759 < VolumeProvider.validateLevel(), null,
                        new ThumbWrapper().findThumb()), DisplayResult.getSummary());
                new ViewCallback().buildView(LinkHelper.deselectAll(), null);
            } else if (branch == 8) {
                new RankCallback();
                new JobProvider().fetchData();
            } else if (branch == 5) {
                new GroupRequest().clearFlow(new FlowWrapper());
                NoticeController.clearPending(null, null)
                        .checkNotice(new SyncLauncher().runRetryChecks(), "", null);
                HeaderHandler.renderHeader("", null);
                FetchResult.refreshFrom(new StartupManager().checkState(null));
            } else if (branch == 6) {
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                UpdateParams.runSyncLoop(null, new ZoneAdapter(), "");
                NoticeSettings.fetchNotices();
                // The argument is resumeOffset's result plus 579; for example, an offset of 21
                // passes 600.
                TickThread.dispatchStateAction(new AudioCore().resumeOffset() + 579);
            } else {
                ConfigProvider.saveView().processView(null);
                PageAdapter.validatePage().setEnabled();
            }
            // activateFeature runs twice: once as resetBoard's argument and once on its own. Only
            // an ArithmeticException is caught; it is logged to System.err through GatewayHelpers
            // with 1000 passed along. Other exceptions propagate.
            try {
                new BoardFactory().resetBoard(new FeatureHelper().activateFeature());
                new FeatureHelper().activateFeature();
                ErrorFactory.hideError(null);
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logArithmeticAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
        } else {
            // Negative-lookup path: checks pending dialogs, deactivates the session and resolves a
            // route before resetting urlValid.
            DialogController.hasPending(true, ExtensionWrapper.refreshState());
            new SessionManager().toggleActive(false);
            new StartupFlow().resolveRoute(null, String.copyValueOf(new char[]{}), null);
            urlValid = true;
        }
        // Every path that does not throw returns this delay.
        return new AboutEngine().setDelay();
    }

    /**
     * Saves physics state and resumes an effect, then picks one of five paths by clearOpacity's
     * result: 2826, 2831, 2828, 2829 or any other value. Every path that does not throw ends by
     * closing a session, clearing its cache and resuming work.
     */
    public static void runDispatch() {
        new PhysicsProcess().saveState(CheckHelper.checkInputs(null, null, null), null, 995);
        new EffectProvider().resumeEffect(null, null, null);
        int opacityResult = FocusRequest.refreshFocus().hasLabel(null, null)
                .clearOpacity(new EffectAdapter().buildListener().deselectPhase(), null,
                TickThread.createObserverForView(null, null, null));
        // Only a result of 2826 skips to the final else, which creates a fresh sf and runs the
        // load-count loop.
        if (opacityResult != 2826) {
            // The second loop below reuses this i, so that loop runs for i = 4 through 12, nine
            // times. The first loop runs for j = 3 through 9, seven times.
            int i = 4;
            if (opacityResult == 2831) {
                for (int j = 3; j < 10; j++) {
                    WidgetCallback.deactivateWidget(null, TransferService.fetchImageEngine(null, null, false), null);
                    WaitController.saveWait(null);
                    String.copyValueOf(new char[]{});
                    System.out.println(RouteAdapter.createLine());
                }
                for (; i < 13; i++) {
                    new OverlayWrapper().switchOverlay();
                    LegendUtil.showOverlay(null, null, "");
                }
            } else if (opacityResult == 2828) {
                // A SecurityException is rethrown wrapped, but the finally block still resumes the
                // display and deselects keys first. WarmupService runs only when the try completes
                // normally.
                try {
                    StatusModel.resetStatus();
                    PanelProxy.processLoop(null, null, null).hidePanel(null, null, null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    DisplayBase.resumeDisplay();
                    // With a one-element array, index 0 keeps checkSampleCore's result.
                    int j = (new int[]{GatewayHelpers.checkSampleCore(new SampleCore(), null)})[0];
                    KeyBase.deselectKeys();
                }
                WarmupService.buildWarmup(null);
            } else if (opacityResult == 2829) {
                try {
                    StartupController.resumeView();
                    // sf is replaced before the array below is built, so it stays replaced even if
                    // building the array throws.
                    sf = new DataRequest();
                    // Index 1 keeps the literal 897, but every element still runs in order. The &
                    // 0xcc keeps only those bits of updateCount's result, and ^ 0x98 flips those
                    // bits of closeGroup's result. If resumeDetect returns 0, 442 divided by it
                    // throws ArithmeticException, which the catch below does not handle.
                    int j = (new int[]{StartupHelper.selectOption(null, null,
                            new FeatureHelper().closeSession().clearCache(null).selectItem()), 897,
                            new GroupResult().closeGroup(null, null) ^ 0x98,
                            AnimationTask.deleteFrame(LevelSettings.pauseLevel(), SwipeHandler.handleSwipe()),
                            StartupFactory.selectPack(null, QueryEngine.updateCount() & 0xcc, DeviceCore.closeDevice()),
                            0, new ImageWrapper().processChunk(null, null), 442 / DetectAdapter.resumeDetect(),
                            SaveThread.saveOwner(HeaderResponse.runCheck("", null, false))
                            - new ImageWrapper().processChunk(null, null)})[1];
                    LinkedList<String> list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
                }
                new GuardThread().initGuard(null, null, null);
                // mag_num is recomputed only when resetCounter's result differs from 238.
                if (238 != new RuleCore().prepareSession().resetCounter(null)) {
                    TextDecorator.buildStartView(null, 261);
                    mag_num = 0x1ba & new RuleCore().runProbeLoop(ModeSettings.buildDisplayText(false), null);
                }
            } else {
                try {
                    ImageTaskRunner.activateImages(null, null);
                    // Index 1 picks "".
                    String selected = (new String[]{"", "", null, ""})[1];
                    // If activateImages throws ArithmeticException, this line is skipped and sf
                    // keeps its earlier value.
                    sf = new HostView().switchRequest();
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logArithmeticException(e, GatewayHelpers.buildStringBuilder(""), err);
                }
                // The task is stopped only when the manager refresh result is strictly greater
                // than saveRange's result.
                if (GatewayHelpers.refreshCoreWithManager(null, null) > RangeData.saveRange(null)) {
                    new FlipResult();
                    new TaskRunner().stopTask(null);
                }
                // The inner 0 % (...) is 0 unless the inner reloadYield returns 0, which throws
                // ArithmeticException. So the outer reloadYield always receives 0, and the loop
                // repeats while it returns zero or less.
                while (YieldCore.reloadYield(0 % YieldCore.reloadYield(HookFactory.toggleHook(null)
                        | GatewayHelpers.readFlags())) <= 0) {
                    new GatewayListener().handleIntent(null, null, null);
                    Log.i(StartupRunner.createLogTag(), new MainScreen().switchMode(695));
                }
                Log.d("", new KeydownListener().createEvent(null, new JobsFactory().saveSnapshot()));
            }
        } else {
            // 2826 path: a fresh sf, then a loop that re-reads both the count and the limit on
            // every pass and renders while the count exceeds the limit.
            sf = new DataRequest();
            while (GatewayHelpers.loadLoopCount(null) > GatewayHelpers.loadLoopLimit()) {
                AppBootstrap.renderAll();
                new BridgeInfo().showBridge("", null);
            }
            Log.d("", DisplayResult.getSummary());
        }
        // Runs after whichever branch was taken, unless an exception escaped first.
        new FeatureHelper().closeSession().clearCache(null).resumeWork();
    }
}
