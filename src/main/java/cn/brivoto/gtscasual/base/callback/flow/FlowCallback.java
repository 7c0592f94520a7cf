/*
 * Static helpers that make a fixed series of calls into other components, branch on the integer
 * codes those components return, and store selected results in class-level static fields. The
 * methods share these fields without synchronization, so calls from different threads can
 * interleave writes to currentSession, savedCode, syncState, lastResult, startTimestamp and
 * pendingText. runStartupLoop and runCheckLoop branch through nested if-else chains keyed on
 * specific codes, with a default path for any other value. runCheckLoop can call itself from one
 * branch, so how deep it goes depends on the codes its callees return. checkState and
 * runStartupLoop always return null, runCheckLoop returns a shifted int, and resetScreen returns
 * whatever closeActivity() yields.
 */
package cn.brivoto.gtscasual.base.callback.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.runtime.RefreshTask;
import cn.brivoto.gtscasual.base.tasks.runtime.CacheWorker;
import cn.brivoto.gtscasual.base.tasks.runtime.LabelEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewUpdateEngine;
import cn.brivoto.gtscasual.base.request.HookDecorator;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.ReportDecorator;
import cn.brivoto.gtscasual.base.request.SessionBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.QueueCore;
import cn.brivoto.gtscasual.base.request.DetailView;
import cn.brivoto.gtscasual.base.request.ResultRequest;
import cn.brivoto.gtscasual.base.request.CollectParams;
import cn.brivoto.gtscasual.base.request.ModelDecorator;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.ColumnRequest;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.DeleteFactory;
import cn.brivoto.gtscasual.base.data.model.ParseListener;
import cn.brivoto.gtscasual.base.data.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.data.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.DisplayCore;
import cn.brivoto.gtscasual.base.data.model.SearchSettings;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.FetchProvider;
import cn.brivoto.gtscasual.base.event.HideThread;
import cn.brivoto.gtscasual.base.event.FlagBase;
import cn.brivoto.gtscasual.base.event.EventEngine;
import cn.brivoto.gtscasual.base.event.DisplaySettings;
import cn.brivoto.gtscasual.base.event.UiResult;
import cn.brivoto.gtscasual.base.event.ToggleImpl;
import cn.brivoto.gtscasual.base.event.ResumeListener;
import cn.brivoto.gtscasual.base.event.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.adapter.MessageWorker;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.observe.control.RecordUtil;
import cn.brivoto.gtscasual.base.ui.observe.control.FetchCallback;
import cn.brivoto.gtscasual.base.ui.observe.control.UpdateInfo;
import cn.brivoto.gtscasual.base.ui.observe.control.LoadData;
import cn.brivoto.gtscasual.base.ui.observe.control.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.observe.control.StopObserver;
import cn.brivoto.gtscasual.base.ui.observe.control.SwitchController;
import cn.brivoto.gtscasual.base.ui.observe.control.CountObserver;
import cn.brivoto.gtscasual.base.ui.observe.control.SessionUtil;
import cn.brivoto.gtscasual.base.ui.observe.control.StatusObserver;
import cn.brivoto.gtscasual.base.app.store.entity.EntityData;
import cn.brivoto.gtscasual.base.service.config.ViewImpl;
import cn.brivoto.gtscasual.base.service.config.IntentWrapper;
import cn.brivoto.gtscasual.base.service.config.KeyService;
import cn.brivoto.gtscasual.base.service.config.StopModel;
import cn.brivoto.gtscasual.base.service.config.OpenConfig;
import cn.brivoto.gtscasual.base.service.config.ResetTask;
import cn.brivoto.gtscasual.base.service.config.EnableService;
import cn.brivoto.gtscasual.base.service.config.DeleteCallback;
import cn.brivoto.gtscasual.base.core.SelectThread;
import cn.brivoto.gtscasual.base.core.RenderWrapper;
import cn.brivoto.gtscasual.base.core.EventTask;
import cn.brivoto.gtscasual.base.core.ResetInfo;
import cn.brivoto.gtscasual.base.core.NavigationWrapper;
import cn.brivoto.gtscasual.base.core.CloseCallback;
import cn.brivoto.gtscasual.base.core.LoopService;
import cn.brivoto.gtscasual.base.core.SummaryProcess;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.core.ExitListener;
import cn.brivoto.gtscasual.base.core.ReloadCore;
import cn.brivoto.gtscasual.base.core.SampleCore;
import cn.brivoto.gtscasual.base.session.handler.ClearController;
import cn.brivoto.gtscasual.base.session.handler.ParseFactory;
import cn.brivoto.gtscasual.base.session.handler.FolderBase;
import cn.brivoto.gtscasual.base.session.handler.ValueListener;
import cn.brivoto.gtscasual.base.session.handler.ScreenManager;
import cn.brivoto.gtscasual.base.session.handler.ScheduleUtil;
import cn.brivoto.gtscasual.base.session.handler.StartCallback;
import cn.brivoto.gtscasual.base.session.handler.StatusProcess;
import cn.brivoto.gtscasual.base.session.handler.QueueEngine;
import cn.brivoto.gtscasual.base.session.handler.PanelProxy;
import cn.brivoto.gtscasual.base.session.handler.FlagHandler;
import cn.brivoto.gtscasual.base.session.handler.ParseCore;
import cn.brivoto.gtscasual.base.session.handler.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.handler.ThresholdWrapper;
import cn.brivoto.gtscasual.base.session.handler.TaskProvider;
import cn.brivoto.gtscasual.base.session.handler.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.session.handler.ActivateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.startup.worker.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.startup.worker.TagParams;
import cn.brivoto.gtscasual.base.startup.worker.ClearHelper;
import cn.brivoto.gtscasual.base.startup.worker.StatusEngine;
import cn.brivoto.gtscasual.base.startup.worker.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.startup.worker.SampleManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.startup.worker.PlanWorker;
import cn.brivoto.gtscasual.base.startup.worker.ValidateTask;
import cn.brivoto.gtscasual.base.startup.worker.TargetCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.view.widget.settings.StatsSettings;
import cn.brivoto.gtscasual.base.view.widget.settings.HeightListener;
import cn.brivoto.gtscasual.base.view.widget.settings.ActivityDecorator;
import cn.brivoto.gtscasual.base.view.widget.settings.ClearWrapper;
import cn.brivoto.gtscasual.base.view.widget.settings.PauseRequest;
import cn.brivoto.gtscasual.base.job.callback.ResumeCore;
import cn.brivoto.gtscasual.base.job.callback.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.callback.StatusDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.callback.RenderCallback;
import cn.brivoto.gtscasual.base.job.callback.ZoneBase;
import cn.brivoto.gtscasual.base.factory.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.GraphSettings;
import cn.brivoto.gtscasual.base.factory.LineTask;
import cn.brivoto.gtscasual.base.factory.WatchObserver;
import cn.brivoto.gtscasual.base.factory.ChannelConfig;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.MirrorBuilder;
import cn.brivoto.gtscasual.base.factory.RouteAdapter;
import cn.brivoto.gtscasual.base.factory.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factory.ProcessImpl;
import cn.brivoto.gtscasual.base.factory.PauseController;
import cn.brivoto.gtscasual.base.screen.layout.builder.SyncImpl;
import cn.brivoto.gtscasual.base.screen.layout.builder.MemoResult;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.layout.builder.FrameCore;
import cn.brivoto.gtscasual.base.screen.layout.builder.DisplayBuilder;
import cn.brivoto.gtscasual.base.screen.layout.builder.SelectionView;
import cn.brivoto.gtscasual.base.screen.layout.builder.HoldInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.screen.layout.builder.ValidateAdapter;
import cn.brivoto.gtscasual.base.screen.layout.builder.SwitchCore;
import cn.brivoto.gtscasual.base.screen.layout.builder.CacheConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.layout.builder.VisibleRequest;
import cn.brivoto.gtscasual.base.screen.layout.builder.SelectionSettings;
import cn.brivoto.gtscasual.base.util.thread.ExecEngine;
import cn.brivoto.gtscasual.base.util.thread.PanelCore;
import cn.brivoto.gtscasual.base.util.thread.EnableResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.util.thread.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.util.thread.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.util.thread.UsageCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launch.proxy.WorkerThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowCallback {
    private static List pendingItems = new ArrayList();
    /**
     * Starts as an empty string, but runStartupLoop sets it to null when
     * MaintenanceJob.runMainLoop() returns 4, so any reader must allow for null after that.
     */
    private static String pendingText = "";
    private static int retryCount = 0;
    /**
     * Starts non-null. runStartupLoop and initSession replace it with a deselectSession() result,
     * and initSession (at the end of every call) and resetScreen set it to null, so readers must
     * check for null.
     */
    private static SessionBase currentSession = new SessionBase();
    /**
     * Written by runCheckLoop on code 2009 and by initSession's default update branch. Neither
     * path reads it back.
     */
    private static int lastResult = 0;
    /**
     * Holds a fixed initial value until runStartupLoop's 381 branch or runCheckLoop's 1644 branch
     * overwrites it.
     */
    private static long startTimestamp = 1736815882;
    /**
     * Overwritten on every pass of runStartupLoop's finally loop and by runCheckLoop's 2003 and
     * 1644 branches, so only the last write survives.
     */
    private static int syncState = 0;
    /**
     * Set from syncWithRetries in runStartupLoop and from clearQuota in initSession, and reset to
     * 0 by runCheckLoop on sync code 1647.
     */
    private static int savedCode = 0;

    /**
     * Runs openDefaults and then disableAll purely for their effects and always returns null.
     */
    public static StateConfig checkState(Context context) {
        OpenConfig.openDefaults(826, GatewayHelpers.firstValue(null, null) > GatewayHelpers.secondValue(), null);
        // Java evaluates arguments left to right, so the SummaryProcess and activation chain are
        // built before createHandler and saveSettings run. The shift 0 << shiftAmount() is 0 for
        // every shift count, but shiftAmount() is still called.
        SwitchController.disableAll(new SummaryProcess(), ActivationDecorator.activateDefault().closeDecorator().activateChannel(null, 0, null), GatewayHelpers.createHandler(null, null, null).resumeHandler(SettingsJob.saveSettings(ToggleAdapter.toggleFlag(), null, 0 << GatewayHelpers.shiftAmount()) != GatewayHelpers.parseCode("")));
        return null;
    }

    public static void clearCache() {
        new DisplayCore().showDisplay();
        // The display is shown before the cache is loaded. The flag passed to setSource is true
        // when processHeight() is at most 940: a height of 900 gives true, and 941 gives false.
        CacheConfig.loadCache().setSource(GatewayHelpers.sourceFor("", null), HeightListener.processHeight() <= 940);
    }

    /**
     * Runs a spin loop, then three separate code dispatches inside a try. A finally block follows
     * that always logs, prints a queue state and runs three record passes. toggleEnabled runs only
     * if both the try and the finally complete without throwing. The method always returns null.
     */
    public static LoopBase runStartupLoop(TextView textView, String str, String[] strArr) {
        System.out.println(new StartupManager().loadSummary());
        // Both sides are re-evaluated on every iteration and the body has no break, so the loop
        // ends only once switchLevel() is no longer greater than activateLimit(null).
        while (SwitchController.switchLevel() > ActivateHandler.activateLimit(null)) {
            Log.d("", LoopBase.fetchLoop().switchBase(LoopService.asyncLoop().processLoop(), null));
            ServiceController.resumeService();
        }
        // i stays 1 through the try. The finally block reads it, both in the rethrow path's i != 0
        // test (true) and as the start of its record loop.
        int i = 1;
        try {
            // 381 takes the event and timestamp branch, 390 takes the intent and savedCode branch,
            // and any other value refreshes the cache and parses the body.
            int renderStep = new RenderTask().renderStep();
            if (renderStep != 381) {
                if (renderStep != 390) {
                    CacheWorker.refreshCache(true);
                    ParseCore.parseBody();
                } else {
                    IntentWrapper.handleIntent(SessionWorker.selectSession(), null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // The boolean passed in is refreshSamples(...) >= stopParsing(...). The 978
                    // offset is added in int arithmetic, so a return of 5 stores 983, and a return
                    // within 978 of Integer.MAX_VALUE wraps to a negative value.
                    savedCode = new BootstrapCore().syncWithRetries(new SampleCore().refreshSamples(new SampleManager(), null) >= new ParseListener().parseInput(null).stopParsing(null, String.copyValueOf(new char[]{}), null)) + 978;
                    StatsSettings.collectStats(null, null, null);
                }
            } else {
                Log.i("", "");
                new EventEngine().getEvents(HoldInfo.disableMode(), new MainScreen().saveState());
                // startTimestamp changes here only when renderStep is 381.
                startTimestamp = WorkerThread.runWorker();
                // All three array elements are evaluated left to right before indexing, so
                // hasValue and syncModel run even though index 2 picks the last element. A
                // hasSyncFlag result of 1 gives 1 ^ 0x265 = 0x264.
                int picked = (new int[]{new ValueListener().hasValue(ResetTask.resetPage(null, null)), new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(StartupFactory.selectPack(null, 954, ProcessWrapper.processValue()) == QueueEngine.findWeight(), null), null) ^ 0, StartupFactory.hasSyncFlag(null, DisplayBuilder.renderList(), new MirrorBuilder()) ^ 0x265})[2];
            }
            // If activateWorker() is below fetchAmount(...), the result is rendered and the
            // session refreshed. Otherwise the queue is initialised, tasks are reloaded and an
            // entry is created.
            if (new SyncWorkerProxy().activateWorker() < FetchProvider.fetchAmount(null, new DisplayCore().loadDisplay(), null)) {
                RenderCallback.renderResult(new ResultRequest().computeResultCode(), null);
                Log.e(PanelProxy.stopPanel("", new ViewRenderUtil(), null), "");
                currentSession = SessionUtil.refreshSession(new SessionBuilder(), null).deselectSession();
            } else {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                QueueCore.initQueue();
                TaskUtil.reloadTasks(null, null);
                RecordCallback.createEntry();
            }
            // 4 shuts down the session and clears pendingText, 6 deselects all and syncs flags
            // off, 9 prints a report, and any other value takes the processing path.
            int loopResult = MaintenanceJob.runMainLoop();
            if (loopResult != 4) {
                if (loopResult != 6) {
                    if (loopResult != 9) {
                        // 0 >> resetCounter(...) is 0 whatever the counter returns, but
                        // resetCounter still runs. Its second argument is loadCount() <
                        // resumeListening().
                        new ProcessingJob().disableProcessing(null, ResetInfo.resetGroup(), 0 >> StartupDispatcher.resetCounter(5, new CountObserver().loadCount() < new ResumeListener().resumeListening(), new ChannelConfig().createConfig().enableChannel(null, null, null)));
                        new DeactivateFactory().closeOrder();
                        // The option is enabled with true only when closeReady() returns exactly
                        // 209.
                        EnableService.enableOption(209 == new CloseHandler().closeReady(), null).validateOption(null).handleTags("");
                    } else {
                        System.out.println(new ReportDecorator().buildReport(null));
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        HoldInfo.disableMode();
                    }
                } else {
                    SelectionSettings.deselectAll();
                    FlagHandler.syncState(false, false);
                }
            } else {
                new StartupWorker().shutdownSession();
                // The field is set to null rather than back to its initial empty value, so later
                // uses of pendingText must handle null.
                pendingText = null;
                new PauseRequest().pauseAndCollect().doForward(395, null);
                new HomeView().createService(null, null).toggleVisibility(new HookDecorator().startHook(), null, NavigationWrapper.resetNavigation(null));
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            // If the finally block throws, as the rethrow in its Throwable handler does, that
            // exception replaces any one already leaving the try.
            PrintStream out;
            boolean higher;
            // Both the normal exit and the IllegalStateException exit of the inner try end with out and higher set.
            resolved: {
                // break attempt jumps past this block to the duplicate cleanup below. Only the
                // IllegalStateException handler takes that exit; the normal path leaves through
                // break resolved.
                attempt: {
                    try {
                        try {
                            String text = (new String[]{null, ""})[0];
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            // createEntry() runs here as an argument to doBuild, in addition to
                            // any call made by the main try's else branch.
                            Log.i(new TagParams().getLogTag(), DisplayBuilder.doBuild(RecordCallback.createEntry(), null, null));
                        } catch (IllegalStateException e) {
                            // The IllegalStateException is printed and handled here, so it does
                            // not reach the outer Throwable handler.
                            e.printStackTrace();
                            break attempt;
                        }
                    } catch (Throwable e) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        TaskProvider.handleTask(null, new EventTask());
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                        // Because i is 1, i != 0 is true, so the flag equals currentLevel() >
                        // levelFor(null, ""), the same test the other paths use.
                        System.out.println(StatusProcess.switchQueue(GatewayHelpers.currentLevel() <= GatewayHelpers.levelFor(null, "") ? false : i != 0, null, ZoneBase.initInstance().disableZone() ^ 0));
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    TaskProvider.handleTask(null, new EventTask());
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    out = System.out;
                    // higher is true only when currentLevel() exceeds levelFor(null, ""): 5
                    // against 3 gives true, and 3 against 3 gives false.
                    if (GatewayHelpers.currentLevel() > GatewayHelpers.levelFor(null, "")) {
                        higher = true;
                        break resolved;
                    }
                    higher = false;
                    break resolved;
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                TaskProvider.handleTask(null, new EventTask());
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                out = System.out;
                // Same comparison as the normal path, written inverted, so every exit from the
                // labeled blocks computes higher the same way.
                if (GatewayHelpers.currentLevel() <= GatewayHelpers.levelFor(null, "")) {
                    higher = false;
                } else {
                    higher = true;
                }
            }
            // XOR with 0 leaves disableZone()'s value unchanged, so switchQueue receives it as
            // returned.
            out.println(StatusProcess.switchQueue(higher, null, ZoneBase.initInstance().disableZone() ^ 0));
            // With i starting at 1 and stepping by 2, the body runs for i = 1, 3 and 5, three
            // passes. syncState keeps only the last threshold.
            for (; i < 7; i += 2) {
                RecordUtil.createRecord();
                syncState = new ThresholdWrapper().findThreshold();
                LauncherProxy.findLauncher(null);
                RefreshTask.findInstance().onRefresh();
            }
        }
        // Skipped whenever the try rethrows or the finally throws, because neither exception is
        // caught at this level.
        ToggleImpl.toggleEnabled();
        return null;
    }

    /**
     * Deletes items once, then makes three passes. Each pass dispatches on nextCode() and then on
     * a sync result and evaluates a selector array. The method returns InitConfig.initValue(null)
     * shifted right.
     */
    public static int runCheckLoop() {
        // The update flag is true when checkValue(...) equals executeStartup(...). The second
        // argument to executeStartup is selectNumber() > 265.
        DeleteFactory.deleteItems(null, null, new UpdateInfo().applyUpdate(null, GatewayHelpers.checkValue(ValidateAdapter.validateValue(), null) == new StartupWorker().executeStartup(GatewayHelpers.startupMode(), TaskUtil.selectNumber() > 265)));
        // i takes 0, 3 and 6, so there are exactly three passes.
        for (int i = 0; i < 8; i += 3) {
            // Codes 2000, 2003, 2005 and 2009 each have their own branch, and any other code takes
            // the queue path.
            int code = GatewayHelpers.nextCode();
            if (code != 2000) {
                if (code != 2003) {
                    if (code != 2005) {
                        if (code != 2009) {
                            QueueEngine.pauseQueue().createQueueEntry(null, null, new StartupTask().checkIndex()).deleteQueueEntry();
                            UiResult.prepareUi(null, null);
                            ValidateTask.validateInput(null, null);
                        } else {
                            String text = (new String[]{"", "", null, String.copyValueOf(new char[]{})})[1];
                            lastResult = ResumeAdapter.resumeIndex();
                        }
                    } else {
                        StartupController.loadStartup(new GraphSettings(), null, new DetailView());
                        new ClearWrapper().clearData(true, new MemoryEngine(), null);
                        SearchSettings.deleteSearch("", null);
                    }
                } else {
                    new StopObserver().stopTracker(null, null);
                    Log.i("", "");
                    // The stopWatching result is XORed with 0x3d5 (981), so a result of 0 stores
                    // 981.
                    syncState = PanelProxy.processBinding(null, null, null).stopWatching(null, null) ^ 0x3d5;
                }
            } else {
                TimeSettings.disableTimer(null).parseTimer();
                new ColumnRequest().hideColumn();
            }
            // 0 / processHeight() is 0 for any nonzero height. If processHeight() returns 0 it
            // throws ArithmeticException, which nothing in this method catches.
            int syncResult = new SyncImpl().syncObjects(null, 0 / HeightListener.processHeight(), null);
            // 1643, 1644 and 1647 are handled separately, and 1645, 1646 and every other value
            // take the default path.
            if (syncResult != 1643) {
                if (syncResult != 1644) {
                    if (syncResult != 1647) {
                        ClearController.clearUsage(null, FetchCallback.fetchOutput(SwitchCore.switchOrigin() & 0x59, false, 957), null);
                        // A showRange() of 100 gives 34. In Java the sign of a remainder follows
                        // the dividend, so a negative range still gives a non-negative result, and
                        // a zero range throws ArithmeticException.
                        int remainder = 534 % RangeController.showRange();
                        LinkedList list = new LinkedList<>();
                        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                    } else {
                        new CollectParams().collectParams("");
                        new MainScreen().saveState();
                        savedCode = 0;
                    }
                } else {
                    // The condition calls runCheckLoop() again, and that nested call does its own
                    // three passes before this line finishes. The recursion goes deeper for as
                    // long as nested passes keep reaching code 1644. The int remainder is widened
                    // to long, and a zero schedule value throws ArithmeticException.
                    startTimestamp = LaunchBase.initRetry() % ScheduleUtil.processSchedule(null, StartupDispatcher.resetCounter(0, VisibilityModel.hideValue() >= runCheckLoop(), null), null);
                    // Index 3 always selects the constant 528, but pairValue and saveMode are
                    // still called.
                    int picked = (new int[]{GatewayHelpers.pairValue(null, null), SaveThread.saveMode(PlanWorker.togglePlan()), 0, 528})[3];
                    syncState = AppBootstrap.disableCycle(ResetTask.deselectHistory());
                    new LabelEngine().setLabel(null, "");
                }
            } else {
                new RenderWrapper().renderPage();
                new PauseRequest().enableJobs();
                ResumeCore.resumeWork(new ThresholdWrapper().findThreshold() > ViewUpdateEngine.handleViewUpdate(null).validateTotal(), null, null);
                CheckThread.checkProgress(new StartupTask().checkIndex(), 958, null);
            }
            // Index 4 is the constant 520. The other elements' calls, including two
            // handleViewUpdate calls, still run on every pass.
            int picked = (new int[]{0, ToggleSettings.toggleMode(String.copyValueOf(new char[]{}), "", null), ViewUpdateEngine.handleViewUpdate(null).validateTotal(), GatewayHelpers.baseValue(), 520})[4];
        }
        // Java masks an int shift count to its low five bits, so >> 177 acts as >> 17. An
        // initValue of 262144 returns 2.
        return InitConfig.initValue(null) >> 177;
    }

    /**
     * The branch work runs only when originValue(...) differs from switchOrigin(). The reload,
     * result check and clearing of currentSession at the end run on every call.
     */
    public static void initSession(SessionTask task, int i) {
        if (GatewayHelpers.originValue(null, null, null) != SwitchCore.switchOrigin()) {
            ProcessImpl.processFlags(507);
            // 1, 2, 3, 4 and 6 each have a branch, and 5 or any other value takes the default
            // path.
            int updateResult = UpdateThread.processUpdates();
            if (updateResult != 1) {
                if (updateResult != 2) {
                    if (updateResult != 3) {
                        if (updateResult != 4) {
                            if (updateResult != 6) {
                                new WatchObserver();
                                // openResult still runs for its effects, but the next line
                                // overwrites lastResult, so only resultValue's result is kept.
                                lastResult = new StartupWorker().openResult(PanelProxy.processBinding(null, null, null).stopWatching(null, null) >= new StartupWorker().executeStartup(GatewayHelpers.startupMode(), ClearHelper.clearInput()), null, StatusDecorator.updateStatus());
                                lastResult = GatewayHelpers.resultValue(null, null);
                                new ResumeListener().findVisible();
                            } else {
                                String text = (new String[]{"", null, "", null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""})[6];
                                new SelectionView().selectChild();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                RouteAdapter.closeRoute();
                            }
                        } else {
                            // The value kept is whatever clearQuota returns. switchDomain,
                            // clearTasks, runSyncLoop, handleMessage and initRange are evaluated
                            // first, as arguments.
                            savedCode = ModeSettings.switchDomain(TaskDispatcher.clearTasks(null, 221), SyncRequest.runSyncLoop(null, null), null).clearQuota(new MessageWorker().handleMessage(null, null), null, RangeController.initRange());
                            System.out.println("");
                        }
                    } else {
                        DisplaySettings.showInfo(new ReadyTask().isReady(), null);
                        HoldInfo.createHold();
                    }
                } else {
                    Log.d(RenderAdapter.renderTag(), "");
                    currentSession = SessionUtil.refreshSession(new SessionBuilder(), null).deselectSession();
                    StartupJob.renderSummary();
                    new FlagBase().hasFlag(null, null, null);
                }
            } else {
                PanelCore.createPanel();
                // & 0x101 keeps only bits 0 and 8 of the launch value, so 0x1FF becomes 0x101 and
                // 0x0FE becomes 0.
                new ExitListener().onExit(new LaunchWrapper().createLaunch(new EntityData().showText()) & 0x101);
                new StopModel().stopUpdates(null, null);
                new StatusEngine().refreshStatus(null);
            }
        }
        // OR with 0x3d7 forces those bits on, so a sampleFlags result of 0 reloads with 983.
        LaunchTask.createResult(ReloadCore.reloadTable(GatewayHelpers.sampleFlags(new SampleCore(), null) | 0x3d7)).hasResult();
        String text = (new String[]{null, String.copyValueOf(new char[]{}), null, ""})[0];
        // Clearing here means currentSession is null after every initSession call, whichever
        // branch ran.
        currentSession = null;
    }

    /**
     * Makes three passes that each spin until selectRange is positive. A loop then repeats while
     * the stage check holds, and one of two branches runs depending on a mode and key comparison.
     * The method returns closeActivity()'s result in every case.
     */
    public static Activity resetScreen(UpdateThread thread, TextView textView, Intent intent) {
        new ScreenManager().prepareActivity();
        // i takes 0, 3 and 6, three passes.
        for (int i = 0; i < 8; i += 3) {
            new EnableResult().enableResult();
            // switchPipeline() and selectRange are re-evaluated on every spin, and each spin
            // clears currentSession. The loop exits only when selectRange returns a positive
            // value.
            while (SelectionBuilder.selectRange(PipelineController.switchPipeline()) <= 0) {
                currentSession = null;
                new HideThread().hideOverlay();
            }
            String text = (new String[]{"", null, "", null, "", null, String.copyValueOf(new char[]{}), null, "", ""})[0];
            LaunchBase.retryLaunch(null, null, TargetCallback.fetchTarget(null, null));
        }
        // The whole condition, including every nested call, is recomputed before each iteration.
        // Shift counts use only their low five bits. If disableCycle returns 0, the division
        // throws ArithmeticException and the loop ends by exception.
        while (StartupHelper.selectStage(ServiceController.clearService().validateLocal(null), null,
                MigrationSettings.runMigration() >> new ReportDecorator()
                .closeReport(null,
                StartupDispatcher.resetCounter(FetchConfig.fetchBuffer() << new QueueThread()
                .deleteNode(GatewayHelpers.queueIndex(),
                GatewayHelpers.activationValue(null, null) == ActivationInfo.activateInfo(),
                ServiceController.resetService()), new FrameCore().deleteFrame().loadFrame(),
                String.copyValueOf(new char[]{}))
                / AppBootstrap.disableCycle(new StartupFlow().startFlow(null, 0)), true))
                == GatewayHelpers.stageValue()) {
            String text = (new String[]{null})[0];
            new SelectThread().selectItem(null, null);
            Log.d(new SyncTask().resolveTarget(), "");
            try {
                // All six elements are evaluated in order before index 1 picks measureRetry(""),
                // so the state refresh chain runs on every iteration.
                int first = (new int[]{0, RetryAdapter.measureRetry(""), RetryAdapter.measureRetry(StateRequest.deleteEntry().stopEntry(null)), 0, LaunchBase.initRetry(), StateRequest.refreshState().disableState(MigrationSettings.runMigration(), new ViewImpl().prepareView(null), new StartupScreen().logStartup(null)) + 0})[1];
                // Index 1 keeps resumeLine(...) & 0x115. The remaining elements, including the
                // stopUsage chain, run only for their effects.
                int second = (new int[]{ReloadCore.reloadTable(ParseFactory.parseQuery().checkQuery(null)), LineTask.resumeLine(new SyncLauncher().runRetryChecks() > new CloseHandler().closeReady(), null) & 0x115, 0, 511, 0, new SampleCore().refreshSamples(new SampleManager(), null), UsageCore.stopUsage(DeleteCallback.deleteMessage(null, 82 >= LineTask.resumeLine(StartupController.createStartup(null, String.copyValueOf(new char[]{})), null)))})[1];
                currentSession = null;
                // Index 1 is 417 / deleteFolder(), so a value of 4 gives 104. A zero value throws
                // ArithmeticException, which this catch does not handle, and it leaves
                // resetScreen.
                int third = (new int[]{LoadData.loadRecords(null, null) & 0x169, 417 / new FolderBase().deleteFolder(), ExecEngine.startExec().showOutcome(new QueueThread(), null)})[1];
            } catch (NumberFormatException e) {
                // A NumberFormatException from the three selections is logged to System.err with a
                // count of 1000, and the loop continues to its next condition check.
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logNumberFormatAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
        }
        // 0 << saveMode(...) is always 0, but saveMode and togglePlan still run before setKey.
        if (ToggleSettings.toggleMode("", MemoResult.processMemo(), null) == KeyService.setKey(0 << SaveThread.saveMode(PlanWorker.togglePlan()), null, new HookDecorator().startHook())) {
            // i takes 2 and 5, two passes.
            for (int i = 2; i < 8; i += 3) {
                LayoutController controller = new LayoutController();
                // A startCount of 3 gives 2358. Counts above 2,732,167 overflow int and wrap.
                int scaled = new StartCallback().startCount() * 786;
                int countValue = UiResult.refreshCount();
                // findWeight() * countValue is also int arithmetic and wraps on overflow.
                StartupUtil.syncJobs(controller, scaled, QueueEngine.findWeight() * countValue);
                SyncProvider.syncViews(null, null, null);
                new VisibleRequest();
                ActionDispatcher.buildStatusMap(null, new StatusObserver(), String.copyValueOf(new char[]{}));
            }
            Log.d(String.copyValueOf(new char[]{}), PanelProxy.hasOutline());
            // i takes 3 and 5, two passes.
            for (int i = 3; i < 7; i += 2) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                KeyService.createBinding(null);
                String text = (new String[]{String.copyValueOf(new char[]{}), null})[1];
            }
            new PauseController().pauseTasks();
        } else {
            HashSet set = GatewayHelpers.buildStringHashSet("", "", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            CloseCallback.closeHandle();
        }
        // Both branches reach this line, so the caller always gets the decorator's closeActivity()
        // result.
        return new ActivityDecorator().closeActivity();
    }
}
