/*
 * Calls across the application's config, view, worker and helper classes in fixed sequences,
 * feeding each call's return value into the next as an argument, loop bound, array entry or switch
 * selector. Construction runs an instance initializer before the empty constructor. The public
 * methods share no state except the pending and enabled fields, which several of them overwrite.
 * renderScreen and showMode hold most of the branching: renderScreen repeats an offset check
 * before taking one of two paths, and showMode dispatches first on a level value and then on a
 * drive value before returning a string from TextBase.openText.
 */
package cn.brivoto.gtscasual.base.common.factory;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.data.model.BannerResponse;
import cn.brivoto.gtscasual.base.data.model.UploadWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.data.model.CacheConfig;
import cn.brivoto.gtscasual.base.engine.LayoutEngine;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.view.TextBase;
import cn.brivoto.gtscasual.base.view.SessionService;
import cn.brivoto.gtscasual.base.view.AppBootstrap;
import cn.brivoto.gtscasual.base.view.LoginProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.view.ExpiryHelper;
import cn.brivoto.gtscasual.base.view.QuotaResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.view.RenderProcess;
import cn.brivoto.gtscasual.base.view.SubmitRequest;
import cn.brivoto.gtscasual.base.view.SearchResult;
import cn.brivoto.gtscasual.base.view.DraftWorker;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.HistoryInfo;
import cn.brivoto.gtscasual.base.dato.settings.PatternHandler;
import cn.brivoto.gtscasual.base.dato.settings.RuleCore;
import cn.brivoto.gtscasual.base.dato.settings.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.settings.TokenProvider;
import cn.brivoto.gtscasual.base.dato.settings.ActivationInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.config.QueryParams;
import cn.brivoto.gtscasual.base.config.ScreenController;
import cn.brivoto.gtscasual.base.config.KeyInfo;
import cn.brivoto.gtscasual.base.config.StatusConfig;
import cn.brivoto.gtscasual.base.config.StatusProcess;
import cn.brivoto.gtscasual.base.config.OrderResult;
import cn.brivoto.gtscasual.base.config.OptionSettings;
import cn.brivoto.gtscasual.base.config.TokenConfig;
import cn.brivoto.gtscasual.base.config.SlotHelper;
import cn.brivoto.gtscasual.base.config.StackPanelView;
import cn.brivoto.gtscasual.base.config.VoiceBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.ResultWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.screen.FeedCallback;
import cn.brivoto.gtscasual.base.ui.screen.HintBase;
import cn.brivoto.gtscasual.base.ui.screen.NoticeWorker;
import cn.brivoto.gtscasual.base.ui.screen.PhotoEngine;
import cn.brivoto.gtscasual.base.ui.screen.DownloadUtil;
import cn.brivoto.gtscasual.base.ui.screen.RouteCallback;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.VolumeView;
import cn.brivoto.gtscasual.base.ui.screen.QueueThread;
import cn.brivoto.gtscasual.base.ui.screen.WidgetProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.screen.ConfigProxy;
import cn.brivoto.gtscasual.base.ui.screen.CommandController;
import cn.brivoto.gtscasual.base.ui.screen.ZoneObserver;
import cn.brivoto.gtscasual.base.module.feature.process.FilterProcess;
import cn.brivoto.gtscasual.base.module.feature.process.ChannelDecorator;
import cn.brivoto.gtscasual.base.module.feature.process.EntryInfo;
import cn.brivoto.gtscasual.base.module.feature.process.OutputInfo;
import cn.brivoto.gtscasual.base.module.feature.process.FrameModel;
import cn.brivoto.gtscasual.base.module.feature.process.FieldParams;
import cn.brivoto.gtscasual.base.module.feature.process.HeaderResponse;
import cn.brivoto.gtscasual.base.module.feature.process.IndexData;
import cn.brivoto.gtscasual.base.module.feature.process.StepHelper;
import cn.brivoto.gtscasual.base.module.feature.process.ThemeConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.module.feature.process.MeterWrapper;
import cn.brivoto.gtscasual.base.module.feature.process.NoticeSettings;
import cn.brivoto.gtscasual.base.module.feature.process.RuntimeObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.module.feature.process.GestureObserver;
import cn.brivoto.gtscasual.base.module.feature.process.IntentObserver;
import cn.brivoto.gtscasual.base.module.feature.process.ReplyCallback;
import cn.brivoto.gtscasual.base.app.state.store.StoreData;
import cn.brivoto.gtscasual.base.service.manager.AlbumCore;
import cn.brivoto.gtscasual.base.service.manager.BoardFactory;
import cn.brivoto.gtscasual.base.service.manager.BridgeInfo;
import cn.brivoto.gtscasual.base.service.manager.SizeEngine;
import cn.brivoto.gtscasual.base.service.manager.GalleryManager;
import cn.brivoto.gtscasual.base.service.manager.LoaderHelper;
import cn.brivoto.gtscasual.base.service.manager.ScoreController;
import cn.brivoto.gtscasual.base.service.manager.PowerObserver;
import cn.brivoto.gtscasual.base.service.manager.TokenHelper;
import cn.brivoto.gtscasual.base.service.manager.ShadowAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.manager.BadgeBase;
import cn.brivoto.gtscasual.base.service.manager.ActionProvider;
import cn.brivoto.gtscasual.base.service.manager.WorkflowHandler;
import cn.brivoto.gtscasual.base.service.manager.WrapDecorator;
import cn.brivoto.gtscasual.base.service.manager.IndexEngine;
import cn.brivoto.gtscasual.base.task.BillingBase;
import cn.brivoto.gtscasual.base.task.EditTask;
import cn.brivoto.gtscasual.base.task.JournalWrapper;
import cn.brivoto.gtscasual.base.task.NameSettings;
import cn.brivoto.gtscasual.base.task.PriceProxy;
import cn.brivoto.gtscasual.base.task.ExitListener;
import cn.brivoto.gtscasual.base.task.TextEventCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.helper.support.EmptyStateView;
import cn.brivoto.gtscasual.base.helper.support.AccessService;
import cn.brivoto.gtscasual.base.helper.support.GridConfig;
import cn.brivoto.gtscasual.base.helper.support.IconConfig;
import cn.brivoto.gtscasual.base.helper.support.HeartbeatCallback;
import cn.brivoto.gtscasual.base.helper.support.NetworkController;
import cn.brivoto.gtscasual.base.helper.support.PinProcess;
import cn.brivoto.gtscasual.base.helper.support.StyleHelper;
import cn.brivoto.gtscasual.base.helper.support.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.helper.support.SourceFactory;
import cn.brivoto.gtscasual.base.helper.support.TaskData;
import cn.brivoto.gtscasual.base.helper.support.HashHelper;
import cn.brivoto.gtscasual.base.helper.support.SwitchTask;
import cn.brivoto.gtscasual.base.helper.support.WorkCore;
import cn.brivoto.gtscasual.base.helper.support.CounterProcess;
import cn.brivoto.gtscasual.base.helper.support.ScheduleService;
import cn.brivoto.gtscasual.base.helper.support.ResetCallback;
import cn.brivoto.gtscasual.base.event.listener.handler.CheckService;
import cn.brivoto.gtscasual.base.event.listener.handler.LabelAdapter;
import cn.brivoto.gtscasual.base.event.listener.handler.ContextListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.event.listener.handler.ToggleFactory;
import cn.brivoto.gtscasual.base.job.queue.DataAdapter;
import cn.brivoto.gtscasual.base.job.queue.ExchangeData;
import cn.brivoto.gtscasual.base.job.queue.PanelView;
import cn.brivoto.gtscasual.base.job.queue.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.ScheduleJob;
import cn.brivoto.gtscasual.base.job.queue.JobFactory;
import cn.brivoto.gtscasual.base.job.queue.WebTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.MenuManager;
import cn.brivoto.gtscasual.base.job.queue.MonitorCallback;
import cn.brivoto.gtscasual.base.builder.BylineProvider;
import cn.brivoto.gtscasual.base.builder.PrintEngine;
import cn.brivoto.gtscasual.base.builder.DriveBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.FormFactory;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.MirrorBuilder;
import cn.brivoto.gtscasual.base.builder.NumberDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.OwnerCallback;
import cn.brivoto.gtscasual.base.builder.WeekImpl;
import cn.brivoto.gtscasual.base.builder.SessionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.sync.dispatch.request.PeriodicSyncEngine;
import cn.brivoto.gtscasual.base.sync.dispatch.request.SyncLoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.sync.dispatch.request.ByteService;
import cn.brivoto.gtscasual.base.sync.dispatch.request.BuilderListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.sync.dispatch.request.PageAdapter;
import cn.brivoto.gtscasual.base.sync.dispatch.request.PriorityCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.sync.dispatch.request.DisplayHelper;
import cn.brivoto.gtscasual.base.sync.dispatch.request.TouchListener;
import cn.brivoto.gtscasual.base.sync.dispatch.request.ViewRequest;
import cn.brivoto.gtscasual.base.runtime.thread.ArchiveProcess;
import cn.brivoto.gtscasual.base.runtime.thread.DeviceCore;
import cn.brivoto.gtscasual.base.runtime.thread.AccessEngine;
import cn.brivoto.gtscasual.base.runtime.thread.BackupResponse;
import cn.brivoto.gtscasual.base.runtime.thread.LevelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.thread.RankEngine;
import cn.brivoto.gtscasual.base.runtime.thread.ScanResponse;
import cn.brivoto.gtscasual.base.runtime.thread.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.thread.PauseWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.thread.StopCallback;
import cn.brivoto.gtscasual.base.request.listener.FormatCore;
import cn.brivoto.gtscasual.base.request.listener.SpanRequest;
import cn.brivoto.gtscasual.base.request.listener.NavigationListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no references to the helpers it calls; each method creates the objects it needs as locals
 * and lets them go when it returns.
 */
public class ScreenFactory {

    /**
     * Starts as an empty string and is written as either the empty string or null by
     * cleanupRoutine, processSlots, renderScreen and showMode.
     */
    private String pending = "";
    /**
     * Starts true and is overwritten with boolean results by loadEngine, renderScreen and
     * showMode; showMode's default drive branch sets it to false on each of its four loop passes,
     * so that branch always leaves it false.
     */
    private boolean enabled = true;

    {
        // Runs on every construction, before the empty constructor body and ahead of any method
        // call on the new instance.
        HashSet strSet = GatewayHelpers.buildSingleHashSet("");
        strSet.add(String.copyValueOf(new char[] {}));
        strSet.add("");
        strSet.add("");
        SwitchTask.switchMode(null);
        // renderLayout(null, null) is called first and renderItems is invoked on its result;
        // AccessService.reloadAccess is evaluated after renderLayout and just before renderItems.
        ScreenController.renderLayout(null, null).renderItems(null, null, AccessService.reloadAccess(null));
        // Evaluation order is loadDispatcher, then ActivityHelper.runStartupCheck as the argument,
        // then updateState, whose result is printed to standard output.
        System.out.println(TaskDispatcher.loadDispatcher().updateState(null, ActivityHelper.runStartupCheck()));
    }

    /**
     * The body is empty; the instance initializer above has already run by the time this executes.
     */
    public ScreenFactory() {}

    /**
     * Activates a fresh ActivationInfo, toggles FlowDispatcher using the form returned by
     * FormFactory.hideForm, then writes a debug log line.
     */
    public void setupFactory(JobFactory param1) {
        ActivationInfo activator = new ActivationInfo();
        activator.switchActive(null);
        // FormFactory.hideForm runs before toggleFlow, since Java evaluates all arguments left to
        // right before making the call.
        FlowDispatcher.toggleFlow(null, FormFactory.hideForm(null), null);
        Log.d(String.copyValueOf(new char[] {}), "");
    }

    public void cleanupRoutine(Intent param1, Intent param2, boolean param3) {
        // ServiceController.clearState runs first; validateLocale's result becomes the stage
        // passed to selectStage, with 0 as the last argument.
        StartupHelper.selectStage(ServiceController.clearState().validateLocale(null), null, 0);
        // The whole condition, including constructing StartupFlow, comparing currentIndex with
        // countEntries and calling SettingsJob.saveSettings, is re-evaluated before every pass, so
        // those calls repeat once per iteration plus one final time when the loop exits.
        while (GatewayHelpers.readLevel(null, null) <= new StartupFlow().startFlow(null, SettingsJob.saveSettings(GatewayHelpers.currentIndex() > GatewayHelpers.countEntries(null), null, DialogHandler.activateDialog(null)))) {
            System.out.println(new TokenConfig().syncToken());
            // The label returned here becomes the tag for the Log.i call later in the same pass.
            String gen = StartupRunner.setDefaults().setLabel(null, "");
            ShadowAdapter svc = new ShadowAdapter();
            // handleShadow receives true when StartupFactory.selectPack's result is at least
            // IndexData.loadIndex's; the string it returns is the log message.
            Log.i(gen, svc.handleShadow(StartupFactory.selectPack(null, CheckFactory.parseCheck().checkValue(null), DeviceCore.closeDevice()) >= IndexData.loadIndex(null, null), null, false));
        }
        // Runs once after the loop, whether or not the loop body executed.
        RuntimeModel.saveRuntime("", TextEventCore.handleTextEvent(null, null, false));
        // Everything below, including both try blocks, runs only when stopLoop's result and
        // selectDrive's result compare equal with ==; otherwise the method returns right after
        // saving runtime state.
        if (LoopProxy.processLoop(null, null, null).stopLoop(null, null) == DriveBuilder.selectDrive(StartupHelper.openStartup())) {
            LoaderHelper loader = new LoaderHelper();
            ResetCallback.resetState(loader.saveLoader(), null, "");
            // Clears pending to null on this path only.
            pending = null;
            HnstcJobHolder:
            {
                ScheduleJob sched = null;
                // An IllegalArgumentException from any step in this block is logged through
                // GatewayHelpers.logIllegalArgument to System.err and does not stop the method;
                // other exceptions propagate out.
                try {
                    sched = new ScheduleJob();
                    sched.deleteSchedule(String.copyValueOf(new char[] {}), 346);
                    MeterWrapper.updateMeter();
                    EditTask task = new EditTask();
                } catch (IllegalArgumentException err) {
                    PrintStream out = System.err;
                    GatewayHelpers.logIllegalArgument(err, GatewayHelpers.buildStringBuilder(""), out);
                }
            }
            // Runs whether or not the previous block caught an exception; only
            // ArrayIndexOutOfBoundsException is caught, with its stack trace printed, so any other
            // failure of runPeriodicSync escapes the method.
            try {
                ProcessingJob job = new ProcessingJob();
                PeriodicSyncEngine job2 = new PeriodicSyncEngine();
                job2.runPeriodicSync();
            } catch (ArrayIndexOutOfBoundsException err) {
                err.printStackTrace();
            }
        }
    }

    public void findValues(TextView param1, Intent param2, QueryParams param3) {
        // All six entries are computed up front, so the three helper calls run even though only
        // index 2 is read; DataAdapter.resumeData() & 0xab keeps only the bits set in the mask,
        // giving a value from 0 to 0xab.
        int[] values = new int[]{ 0x21b, DataAdapter.resumeData() & 0xab, IconConfig.initIcons(null), GatewayHelpers.readOffset(null), 0x36b, 0x3c1 };
        // Index 2 holds the IconConfig.initIcons result.
        int third = values[2];
        // The body runs four times, for j = 4, 7, 10 and 13.
        for (int j = 4; j < 14; j = j + 3) {
            BuilderListener builder = new BuilderListener();
            builder.closeBuilder();
            SyncController.createSync();
            BannerResponse.createBanner();
        }
        SyncProcess dumpProc = new SyncProcess();
    }

    public void processSlots(ImageView param1, Context param2) {
        // Repeats while PriorityCore.switchPriority() differs from SlotHelper.hasSlot(); each pass
        // builds a nine-entry array and then takes either the quality-check branch or the
        // display-clearing branch.
        while (PriorityCore.switchPriority() != SlotHelper.hasSlot()) {
            // Every entry is evaluated before index 7 is read, so all the helper calls run each
            // pass; sel is 0 % stopModule(...), which is 0 for any nonzero divisor, and the
            // expression throws ArithmeticException when stopModule returns 0, as entry 8 does
            // when deleteFolder returns 0.
            int sel = (new int[] {
                (new IntentObserver()).processIntent(null, MonitorCallback.disableMonitor(null, null),
                                                  HistoryInfo.updateHistory(null, null)),
                GatewayHelpers.readWeight(),
                MigrationSettings.runMigration(),
                (new BootstrapCore()).syncWithRetries((new GestureObserver()).clearGestures()),
                LevelCallback.parseLevel(null, null),
                0x8e,
                0 - SyncLoopTask.runSyncLoop(LinkHelper.deselectLink().loadLinks(null, null, null), null,
                                         (new SessionService()).setSession()),
                0 % StopCallback.stopModule(null, 0xec),
                768 % (new FolderBase()).deleteFolder()
            })[7];
            // Any result other than 2 takes the quality-check branch; exactly 2 takes the display
            // branch, which also resets pending.
            if (ActivityRouter.syncWithIntent(null, null) != 2) {
                CheckService.checkQuality(null, TimerThread.checkTimer(0x2ec, 0x21e, null));
                new AppLauncher().syncData();
            } else {
                DisplayHelper.clearDisplay(TextEventCore.handleTextEvent(null, null, false));
                RouteCallback.createRoute();
                pending = "";
                // pick is entry 4, ActivityRouter.showRoute's result; entries 1 and 5 divide by
                // helper results, so a zero from processStatus or validateWidgets throws
                // ArithmeticException before the index is taken.
                int pick = (new int[] { 0,
                    0 / StatusProcess.processStatus(null, DriveBuilder.renderDrive(null, new QueueThread(), null).processUpdate(null, null, "")),
                    0x365,
                    0x315,
                    ActivityRouter.showRoute((new AppBootstrap()).stopBootstrap(false)),
                    (404 / WidgetProvider.validateWidgets()),
                    GatewayHelpers.combineValues(new VaultWrapper().closeVault(), null),
                    NetworkController.clearNetwork(null, null)
                        .checkResponse(0 + (new ViewRequest()).resumeView(null, null, null),
                                      String.copyValueOf(new char[] {}), null).startUpdate(),
                    0 >> GatewayHelpers.readThreshold()
                })[4];
            }
        }
        (new FlowWrapper()).toggleWrapper(null).enableFrames();
        // Together with the FlowWrapper call above, runs only after the loop condition turns
        // false, that is after switchPriority and hasSlot return equal values.
        LoginProcess p = new LoginProcess();
        // RouteCallback.createRoute is called again here, and its result is the first loadSession
        // argument.
        p.loadSession(RouteCallback.createRoute(), null);
    }

    /**
     * Runs TaskData.runStartupTasks with KeyInfo.asyncKeys's result, stores
     * BridgeInfo.enableBridge's result in enabled, and returns an engine.
     */
    public IndexEngine loadEngine() {
        // A one-element array read at index 0, so resolved is simply runStartupTasks's return
        // value.
        int resolved = (new int[] {
            new TaskData().runStartupTasks(null,
                    new KeyInfo().asyncKeys(), null),
        })[0];
        enabled = new BridgeInfo().enableBridge();
        // Each call hands back a newly constructed engine; nothing is cached in a field.
        return new IndexEngine();
    }

    public void loadTexts(String[] param1) {
        // WorkflowHandler.openWorkflow is evaluated first and passed to closeExpired with a null
        // first argument.
        ExpiryHelper.closeExpired(null, WorkflowHandler.openWorkflow());
        // Both sides are recomputed per check: a new ResultWorker is built and TextBase.openText
        // is called each time, and the loop runs while the status code is at or above startWork's
        // result.
        while (StatusCodeProvider.prepareStatusCode(null) >= new ResultWorker().startWork(TextBase.openText(null), 0, null)) {
            String line = ImageTaskDecorator.runAsyncImageTasks(null, null);
            MainScreen cm = new MainScreen();
            DownloadUtil dl = new DownloadUtil();
            // The photo-deletion result becomes the info log message, and the string from
            // ImageTaskDecorator becomes its tag.
            String toastMsg = PhotoEngine.deletePhoto(cm, null, dl);
            Log.i(line, toastMsg);
            // The list gets one entry and is dropped at the end of the pass.
            ArrayList<String> tip = new ArrayList<>();
            tip.add("");
            BadgeBase meter = new BadgeBase();
            meter.updateBadgeView("", null);
        }
    }

    public void onRefresh() {
        // Fetches a style through the navigator and then attaches a null context before the toggle
        // loop.
        NavigationListener.doNavigate().fetchStyle(null);
        ContextListener.attachContext(null);
        // j goes from 1 through 8, so eight ToggleFactory instances are created and each is
        // enabled once, with AccessEngine.clearAccess(null) following each one.
        for (int j = 1; j < 9; j++) {
            ToggleFactory bt = new ToggleFactory();
            bt.onEnable();
            AccessEngine.clearAccess(null);
        }
    }

    /**
     * The loop only retries the first check: while GatewayHelpers.readOffset exceeds readLimit it
     * runs the refresh block and starts over, and once it does not, it takes exactly one of the
     * two branches below, leaves through the break, and logs SaveThread.reloadSaved.
     */
    public void renderScreen(ImageView param1) {
        while (true) {
            // For example, offset 10 against limit 5 runs this block and continues, while offset 5
            // against limit 5 falls through, because the test is strictly greater than.
            if (GatewayHelpers.readOffset(null) > GatewayHelpers.readLimit()) {
                new ScheduleService().processSchedule(null, null, null);
                // The outer try lets a failure other than NumberFormatException still run the
                // layout check and config render before it is rethrown.
                try {
                    // A NumberFormatException from the refresh calls is printed to System.err with
                    // its stack trace, and the method carries on.
                    try {
                        new RefreshListener().refreshContent();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        new FilterProcess();
                        NotificationEngine.pauseNotifications();
                    } catch (NumberFormatException err) {
                        System.err.println("" + err.getMessage());
                        err.printStackTrace();
                    }
                } catch (Throwable err) {
                    // Repeats the calls that follow the try, so the layout check and config render
                    // also happen on the failure path; the original throwable is then rethrown
                    // unchanged.
                    new ViewRequest().hasLayout(new SyncLauncher(), null);
                    StatusProcess.renderConfigView(new GridConfig(), null, 0 >> TokenProvider.fetchToken(null,
                            new ByteService().buildBuffer(GatewayHelpers.resolveItems(null, null),
                                NetworkController.clearNetwork(null, null).checkResponse(998, null, null),
                                null).createEntry(null), null));
                    throw err;
                }
                // Reached only when the inner block ended normally or with a caught
                // NumberFormatException.
                new ViewRequest().hasLayout(new SyncLauncher(), null);
                GridConfig config = new GridConfig();
                ByteService service = new ByteService();
                StepHelper helper = new StepHelper();
                // Shifting 0 right by any amount gives 0, so the third renderConfigView argument
                // is always 0, but TokenProvider.fetchToken and the buffer chain still run.
                StatusProcess.renderConfigView(config, null, 0 >> TokenProvider.fetchToken(null,
                        service.buildBuffer(helper.deleteCycle(null, null),
                            NetworkController.clearNetwork(null, null).checkResponse(998, null, null),
                            null).createEntry(null), null));
                // Returns to the offset check at the top of the loop.
                continue;
            }
            // The right side chains initCache, deactivateNode and runStartupTasks; deactivateNode
            // receives true when ContextListener.processContext returns less than 0x1f.
            if (RetryAdapter.measureRetry("") <= new CacheConfig().initCache(SourceFactory.processSource(), null, null)
                                    .deactivateNode(ContextListener.processContext() < 0x1f)
                                    .runStartupTasks(null, (new LabelAdapter()).prepareLabel(null, null, 0), null)) {
                // Repeats while resumeView returns more than 613; each pass overwrites enabled
                // with closeRender's result.
                while (613 < new ViewRequest().resumeView(null, TextBase.deactivateText(), null)) {
                    enabled = new RenderProcess().closeRender();
                    (new StatisticsModel()).collectStatistics();
                    JournalWrapper r = new JournalWrapper();
                    r.hideEntries(null).setRelay(null, new StartupCoordinator()).resumeListener(null);
                }
                // The photo-reset code selects one of three paths: 0x907, 0x90a, or any other
                // value.
                int code = PhotoEngine.resetPhotos(null, null);
                switch (code) {
                    case 0x907:
                        // enabled becomes true when LaunchTask.initConfig's result is at most
                        // OrderResult.refreshOrder's.
                        enabled = LaunchTask.initConfig(FeedCallback.checkFeed(null)) <= OrderResult.refreshOrder();
                        ProcessingJob p = new ProcessingJob();
                        FrameModel m = new FrameModel();
                        Log.i(m.renderFrame(), SaveThread.reloadSaved());
                        break;
                    case 0x90a:
                        // runMigration() ^ 0 is the migration result unchanged, since XOR with 0
                        // leaves every bit as it is.
                        PhotoEngine.findPhoto(GatewayHelpers.currentValue(), MigrationSettings.runMigration() ^ 0, false);
                        PeriodicSyncEngine job2 = new PeriodicSyncEngine();
                        job2.runPeriodicSync();
                        break;
                    default:
                        // clearPages runs before validatePages is evaluated as the third argument
                        // of handleNumber.
                        PageAdapter.clearPages();
                        HashHelper hasher = new HashHelper();
                        NumberDecorator.handleNumber(null, hasher.createHash(null, null), PageAdapter.validatePages());
                        StepHelper eng = new StepHelper();
                        eng.runStepSequence();
                        break;
                }
            } else {
                // The other branch resets enabled to true and pending to null before the menu
                // loop.
                enabled = true;
                pending = null;
                String[] arr = new String[] { "", "", "", "", null, String.copyValueOf(new char[] {}), "" };
                // Entry 4 of the array is null, so last is always null.
                String last = arr[4];
                // k takes 2 and 5, so the menu, span and draft sequence runs twice.
                for (int k = 2; k < 8; k = k + 3) {
                    MenuManager.handleMenu(null, GatewayHelpers.readMode(), ChannelDecorator.toggleChannel(null, 0, null));
                    LinkedList<String> dq = new LinkedList<>();
                    dq.add("");
                    dq.add(String.copyValueOf(new char[] {}));
                    dq.add("");
                    SpanRequest req = new SpanRequest();
                    req.switchSpan(null);
                    DraftWorker.resetDraft(null, new StackPanelView().closeStack(), null).loadResult();
                }
            }
            // Reached after either branch, so each call makes at most one pass past the offset
            // check.
            break;
        }
        // Logged once when the loop exits through the break; skipped if a throwable was rethrown
        // above.
        Log.i("", SaveThread.reloadSaved());
    }

    public void resumeLogger() {
        String[] parts = new String[] { null, "", String.copyValueOf(new char[] {}), "", null, "", null };
        // parts[4] is null, so mid is always null.
        String mid = parts[4];
        // The product is int arithmetic and wraps on overflow; for example, a tracker value of 2
        // gives 2 * 0x2c5 = 1418, which is passed to buildToken, and the token it returns is the
        // debug tag.
        Log.d((new TokenHelper()).buildToken(null, new RuntimeObserver().stopTracker(null, null) * 0x2c5), "");
    }

    /**
     * Evaluates a ten-entry array, dispatches on GatewayHelpers.readLevel through cases 0, 4, 7, 8
     * and default, dispatches again on the drive selected from the pipeline, and returns
     * TextBase.openText(null).
     */
    public String showMode(int param1, int param2, boolean param3) {
        // All ten entries are computed, so every helper call inside runs even though only entry 5
        // is kept; entry 8 uses % and throws ArithmeticException if switchPrice returns 0.
        int[] visibility = new int[] { 0x11e - StartupFactory.hasSchedule(null, "", null),
                                       PackConfig.fetchPacks() * 306,
                                       0x304,
                                       SizeEngine.showSize() | 0x3c0,
                                       0 - (new ShadowAdapter()).clearShadow(),
                                       AccessService.stopAccess() << (new ProcessProxy()).parseLength(SessionCallback.startSession()),
                                       new PollWorker().openPoll(FormFactory.resumeForm(), null, ""),
                                       VolumeView.resumeVolume() * 0x5d,
                                       0x369 % (new PriceProxy()).switchPrice(null, NameSettings.createEmptyView(), null),
                                       LayoutEngine.updateLayout() | 0x272 };
        // Entry 5 is stopAccess shifted left by parseLength; Java int shifts use only the low five
        // bits of the count, so a length of 33 shifts by 1, and 3 << 33 gives 6.
        int shifted = visibility[5];
        // Levels 0, 4, 7 and 8 have their own blocks; every other value goes to default.
        switch (GatewayHelpers.readLevel(null, null)) {
            case 0:
                {
                    LinkedList<String> st = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringsToLinked(new char[] {}, st, "", "");
                    st.add(String.copyValueOf(new char[] {}));
                    new StatusView();
                    break;
                }
            case 4:
                // case 4 first stores handleResult's boolean in enabled, and the loop then
                // overwrites it on each pass.
                enabled = (new ResultWorker()).handleResult(null, null);
                // k2 takes 3, 5, 7, 9 and 11, giving five passes; after the last one, enabled
                // holds whether 0x371 exceeds the final HintBase.initHints value.
                for (int k2 = 3; k2 < 13; k2 = k2 + 2) {
                    (new PrintEngine()).deletePrint(null, NotificationEngine.findNotification()
                                                             != new ScanResponse().initScan(new SearchResult().showResults()).setScope(null),
                                               AccessEngine.checkAccess());
                    pending = "";
                    // The command chain is rebuilt from initCommand on every pass, and its parsed
                    // result is logged at debug level.
                    Log.d("", CommandController.initCommand().startCommand().parseCommand());
                    enabled = 0x371 > HintBase.initHints();
                }
                break;
            case 7:
                {
                    System.out.println("");
                    // 0 >> saveTasks(...) is always 0, so clearPower receives 0 while saveTasks
                    // still runs.
                    PowerObserver.clearPower(0 >> TaskDispatcher.saveTasks(null), null);
                    // Only IllegalArgumentException is caught; the finally block's owner, theme
                    // and starter calls run on every exit path, including uncaught exceptions.
                    try {
                        ChartView.drawChart(null);
                        // disableAnalytics receives true when HistoryInfo.activateHistory returns
                        // a nonzero value.
                        new AnalyticsBase().disableAnalytics(HistoryInfo.activateHistory() != 0, null, new MirrorBuilder()).findHandler();
                        ArrayList<String> dbg = new ArrayList<>();
                        dbg.add(String.copyValueOf(new char[] {}));
                        dbg.add("");
                        dbg.add("");
                        dbg.add("");
                        dbg.add("");
                    } catch (IllegalArgumentException err) {
                        PrintStream out = System.err;
                        out.println("" + err.getMessage());
                        // hashCode % 1000 keeps the sign of a negative hash, so the printed code
                        // lies between -999 and 999.
                        int code = err.hashCode() % 1000;
                        out.println("" + code);
                    } finally {
                        OwnerCallback.toggleOwner();
                        ThemeConfig cfg = new ThemeConfig();
                        cfg.getTheme();
                        AppStarter starter = new AppStarter();
                        starter.selectStarter();
                    }
                    break;
                }
            case 8:
                {
                    // Repeats while loadIndex equals readThreshold; both are read again before
                    // each pass.
                    while (IndexData.loadIndex(null, null) == GatewayHelpers.readThreshold()) {
                        TehranWrapper.updateCircuit();
                        StyleHelper.applyStyle(null);
                        (new ArchiveProcess()).fetchArchive(null);
                        PauseHelper ph = new PauseHelper();
                    }
                    System.out.println("");
                    WorkCore wc = new WorkCore();
                    // The work status selects the nested branch: 2 reloads patterns, 3 saves the
                    // panel and validates the upload, and any other value reloads config and syncs
                    // a submit.
                    int st = wc.processWork(null);
                    switch (st) {
                        case 2:
                            {
                                PatternHandler h = new PatternHandler();
                                h.reloadPatterns(null, false);
                                // h8 is entry 3, GatewayHelpers.readCapacity(); the other entries
                                // are still computed, including the two bitwise ANDs.
                                int h8 = (new int[] { CounterProcess.syncCounter(null, (new StartupRequest()).updateRequest())
                                                         & GatewayHelpers.applyCallback(new ReplyCallback(), null),
                                                     0,
                                                     new QueueThread().saveQueue().hidePanel(null) & 0x150,
                                                     GatewayHelpers.readCapacity(),
                                                     DialogHandler.activateDialog(null) })[3];
                                WeekImpl.findWeek();
                                break;
                            }
                        case 3:
                            PanelView.savePanel();
                            UploadWorker.validateUpload(new StoreData(), FieldParams.selectFields(null, null).createField(),
                                    new SearchResult().pauseSearch(null));
                            OutputInfo.parseOutput();
                            break;
                        default:
                            // On this path enabled takes ConfigProxy.reloadConfig's result.
                            enabled = ConfigProxy.reloadConfig();
                            EmptyStateView.asyncRefresh();
                            SubmitRequest sb = new SubmitRequest();
                            sb.syncSubmit(new ActionProvider().loadActions(), new BillingBase());
                            DeactivateFactory facDel = new DeactivateFactory();
                            facDel.updateFactory();
                            break;
                    }
                    // Leaves the outer level switch; without this break, control would fall into
                    // default.
                    break;
                }
            default:
                // Any level other than 0, 4, 7 or 8 runs these four calls.
                new EntryInfo().updateEntry(null, StartupRunner.saveRunner());
                new ExitListener().deselectExit(null);
                PauseWrapper.pauseUpdates();
                Log.d("", StartupFactory.switchBranch());
                break;
        }
        // Runs after whichever level branch finished and before the drive dispatch.
        ZoneObserver.openZone(null, null);
        // The drive value selects among 1596, 1597, 1598 and 1603; 1599 through 1602 and all other
        // values go to default.
        switch (DriveBuilder.selectDrive(PipelineController.switchPipeline())) {
            case 1596:
                // A positive volume creates an album and runs an exchange with argument 243; zero
                // or a negative value switches the check and deselects the format instead.
                if (VolumeView.resumeVolume() > 0) {
                    new AlbumCore();
                    new ExchangeData().onExchange(null, 243);
                } else {
                    CheckFactory.switchCheck();
                    FormatCore.deselectFormat(null, null);
                }
                // Runs after either volume branch; closeFlow receives true when
                // RowFactory.closeRows's result is at most RuleCore.isValid's.
                new HeaderResponse().renderHeader(null, new TokenConfig().syncToken(),
                        ScreenFlowHelper.closeFlow(RowFactory.closeRows(null)
                                <= new RuleCore().isValid(new GalleryManager().resetGallery(), null), null));
                break;
            case 1597:
                {
                    pending = "";
                    PinProcess.switchPin(null, HeartbeatCallback.pauseHeartbeat(null, ""));
                    // Repeats while startFlow returns at least readThreshold; a new StartupFlow is
                    // built and DialogHandler.handleDialog called for each check.
                    while (new StartupFlow().startFlow(null, DialogHandler.handleDialog()) >= GatewayHelpers.readThreshold()) {
                        String[] foo = new String[] { "", null, null, "", null, "", null, null };
                        // foo[6] is null, so baz is always null.
                        String baz = foo[6];
                        WebTask pt = new WebTask();
                        pt.selectWeb();
                        NoticeWorker.disableNotices();
                    }
                    TouchListener tc = new TouchListener();
                    break;
                }
            case 1598:
                // Resets pending, then deactivates the board using the cleared backup and the
                // frame fetched after clearing frames.
                pending = "";
                new BoardFactory().deactivateBoard(null, BackupResponse.clearBackup(null),
                        new FrameModel().clearFrames(null).fetchFrame());
                break;
            case 1603:
                {
                    WrapDecorator har = new WrapDecorator();
                    har.findWrap();
                    // An IllegalStateException from the voice or task calls has its stack trace
                    // printed and is then ignored; the status map is built in finally on every
                    // exit.
                    try {
                        VoiceBase h = new VoiceBase();
                        DeployService a4 = new DeployService();
                        h.selectVoice(null, null, a4.deactivateDeployment());
                        TaskUtil.selectTask();
                    } catch (IllegalStateException err) {
                        err.printStackTrace();
                    } finally {
                        StatusConfig cache = new StatusConfig();
                        cache.buildStatusMap(null);
                        Log.d("", "");
                    }
                    // Runs only if the first try completed or caught IllegalStateException; any
                    // other exception skips everything below.
                    CursorController.refreshCursor();
                    // This try catches IllegalStateException the same way, printing its message
                    // and a code between -999 and 999.
                    try {
                        ContextListener.runStartupChecks();
                        new DrawThread().createDrawing();
                        NoticeSettings.pauseNotices();
                    } catch (IllegalStateException err) {
                        PrintStream out = System.err;
                        out.println("" + err.getMessage());
                        int code = err.hashCode() % 1000;
                        out.println("" + code);
                    } finally {
                        new ImageViewBinder();
                        StyleHelper.hasStyles();
                        String[] bits = new String[] { null, null, null, null, null, "", null };
                        // bits[6] is null, so pick is always null.
                        String pick = bits[6];
                    }
                    break;
                }
            default:
                {
                    // k3 takes 2, 4, 6 and 8, so there are four passes, each setting enabled to
                    // false.
                    for (int k3 = 2; k3 < 10; k3 = k3 + 2) {
                        enabled = false;
                        ArrayList<String> n = new ArrayList<>();
                        n.add("");
                    }
                    // The sync, option deletion and provider deactivation run only when
                    // handleDialog is strictly greater than the quota value.
                    if (DialogHandler.handleDialog() > QuotaResponse.hasQuota(null, "")) {
                        SyncLoopTask.runSyncLoop(GatewayHelpers.createInput(null, null), null, new ScoreController().collectResult());
                        OptionSettings.deleteOptions();
                        BylineProvider.deactivateProvider();
                    }
                    // Logged at info level on every default-drive path that reaches this line.
                    Log.i(RankEngine.deactivateRank(null), "");
                    break;
                }
        }
        // Every path that reaches this line returns the string from TextBase.openText(null),
        // whichever branches ran above.
        return TextBase.openText(null);
    }
}
