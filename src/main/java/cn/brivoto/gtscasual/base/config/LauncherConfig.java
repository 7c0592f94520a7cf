/*
 * Keeps process-wide static state and runs fixed sequences of calls into other classes, choosing
 * each branch from the integer or boolean results those calls return. refreshView picks one of two
 * paths by comparing a processed-intent result with 225, then switches on a migration change
 * count. initSession makes two passes through a startup sequence, then dispatches on a
 * view-validation result into nested switches. selectEntries repeats its body while a counter
 * stays below a recomputed limit, and the remaining methods are straight call sequences. The
 * static fields are read and overwritten by several branches, so their values at any moment depend
 * on which methods ran last and which branches they took.
 */
package cn.brivoto.gtscasual.base.config;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.DefaultsWorker;
import cn.brivoto.gtscasual.base.startup.dispatch.ScoreWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.data.store.BannerView;
import cn.brivoto.gtscasual.base.data.store.CacheService;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.FilterProxy;
import cn.brivoto.gtscasual.base.data.store.QueryProvider;
import cn.brivoto.gtscasual.base.data.store.HeaderInfo;
import cn.brivoto.gtscasual.base.data.store.DisplaySettings;
import cn.brivoto.gtscasual.base.data.store.ContentWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.SelectionCore;
import cn.brivoto.gtscasual.base.data.store.RecordManager;
import cn.brivoto.gtscasual.base.data.store.ToggleThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.store.ItemProvider;
import cn.brivoto.gtscasual.base.launch.RenderFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.LaunchParams;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.HealthProvider;
import cn.brivoto.gtscasual.base.launch.TextSettings;
import cn.brivoto.gtscasual.base.launch.SwitchHandler;
import cn.brivoto.gtscasual.base.launch.TagEngine;
import cn.brivoto.gtscasual.base.launch.CompletionCallback;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.session.sync.JobImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.sync.DispatchHandler;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.sync.QueueImpl;
import cn.brivoto.gtscasual.base.session.sync.HandleBase;
import cn.brivoto.gtscasual.base.session.sync.CloseConfig;
import cn.brivoto.gtscasual.base.session.sync.NoticeWorker;
import cn.brivoto.gtscasual.base.session.sync.RefreshCallback;
import cn.brivoto.gtscasual.base.session.sync.UpdateThread;
import cn.brivoto.gtscasual.base.session.sync.MainScreen;
import cn.brivoto.gtscasual.base.session.sync.FormView;
import cn.brivoto.gtscasual.base.session.sync.DeletionThread;
import cn.brivoto.gtscasual.base.session.sync.ConfigProvider;
import cn.brivoto.gtscasual.base.session.sync.AdapterProxy;
import cn.brivoto.gtscasual.base.session.sync.ReloadController;
import cn.brivoto.gtscasual.base.model.entity.record.HashUtil;
import cn.brivoto.gtscasual.base.model.entity.record.SnapshotProvider;
import cn.brivoto.gtscasual.base.model.entity.record.FetchResponse;
import cn.brivoto.gtscasual.base.model.entity.record.StateResponse;
import cn.brivoto.gtscasual.base.model.entity.record.CleanupModel;
import cn.brivoto.gtscasual.base.model.entity.record.WorkerThread;
import cn.brivoto.gtscasual.base.model.entity.record.GaugeThread;
import cn.brivoto.gtscasual.base.model.entity.record.IndexData;
import cn.brivoto.gtscasual.base.model.entity.record.StartupRunner;
import cn.brivoto.gtscasual.base.model.entity.record.LinkWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.model.entity.record.ResetDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.model.entity.record.IntentObserver;
import cn.brivoto.gtscasual.base.model.entity.record.ZoneData;
import cn.brivoto.gtscasual.base.manager.adapter.BridgeInfo;
import cn.brivoto.gtscasual.base.manager.adapter.DispatchManager;
import cn.brivoto.gtscasual.base.manager.adapter.GuardManager;
import cn.brivoto.gtscasual.base.manager.adapter.ResumeHandler;
import cn.brivoto.gtscasual.base.manager.adapter.RangeModel;
import cn.brivoto.gtscasual.base.manager.adapter.ShadowAdapter;
import cn.brivoto.gtscasual.base.manager.adapter.TodoTask;
import cn.brivoto.gtscasual.base.manager.adapter.ValueBase;
import cn.brivoto.gtscasual.base.manager.adapter.BuildHandler;
import cn.brivoto.gtscasual.base.observer.ValidationThread;
import cn.brivoto.gtscasual.base.observer.CloseWrapper;
import cn.brivoto.gtscasual.base.observer.DomainObserver;
import cn.brivoto.gtscasual.base.observer.ScoreResult;
import cn.brivoto.gtscasual.base.observer.NavigationWrapper;
import cn.brivoto.gtscasual.base.observer.LayoutSettings;
import cn.brivoto.gtscasual.base.observer.ToggleProcess;
import cn.brivoto.gtscasual.base.observer.ServiceProxy;
import cn.brivoto.gtscasual.base.observer.ChainRequest;
import cn.brivoto.gtscasual.base.observer.DispatchEventListener;
import cn.brivoto.gtscasual.base.observer.TimingCore;
import cn.brivoto.gtscasual.base.task.dispatch.DismissCallback;
import cn.brivoto.gtscasual.base.task.dispatch.SwitchFactory;
import cn.brivoto.gtscasual.base.task.dispatch.HighlightBase;
import cn.brivoto.gtscasual.base.task.dispatch.TimestampFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.dispatch.StartCallback;
import cn.brivoto.gtscasual.base.task.dispatch.ProgressHandler;
import cn.brivoto.gtscasual.base.task.dispatch.PersistCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.task.dispatch.ThumbWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.task.dispatch.EventTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.task.dispatch.WipeHandler;
import cn.brivoto.gtscasual.base.service.worker.StopService;
import cn.brivoto.gtscasual.base.service.worker.TagParams;
import cn.brivoto.gtscasual.base.service.worker.MessageService;
import cn.brivoto.gtscasual.base.service.worker.PolicyWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.worker.ReadResponse;
import cn.brivoto.gtscasual.base.process.request.settings.FocusListener;
import cn.brivoto.gtscasual.base.process.request.settings.CycleResponse;
import cn.brivoto.gtscasual.base.process.request.settings.SelectionProcess;
import cn.brivoto.gtscasual.base.process.request.settings.SignalWrapper;
import cn.brivoto.gtscasual.base.process.request.settings.QueueSettings;
import cn.brivoto.gtscasual.base.process.request.settings.ToggleRequest;
import cn.brivoto.gtscasual.base.process.request.settings.UpdateProcess;
import cn.brivoto.gtscasual.base.job.bootstrap.GrantResult;
import cn.brivoto.gtscasual.base.job.bootstrap.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.bootstrap.FlagData;
import cn.brivoto.gtscasual.base.job.bootstrap.ViewBindingJob;
import cn.brivoto.gtscasual.base.job.bootstrap.KeyDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.job.bootstrap.PageTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.view.AssetFactory;
import cn.brivoto.gtscasual.base.view.BuildResult;
import cn.brivoto.gtscasual.base.view.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.view.EntryFactory;
import cn.brivoto.gtscasual.base.view.ConfigRequest;
import cn.brivoto.gtscasual.base.view.FlagResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.view.LoadView;
import cn.brivoto.gtscasual.base.view.PreviewAdapter;
import cn.brivoto.gtscasual.base.view.RefreshBuilder;
import cn.brivoto.gtscasual.base.view.TimerSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.ViewportManager;
import cn.brivoto.gtscasual.base.view.WindowController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.provider.callback.builder.AnimationTask;
import cn.brivoto.gtscasual.base.provider.callback.builder.AuthImpl;
import cn.brivoto.gtscasual.base.provider.callback.builder.LoadCallback;
import cn.brivoto.gtscasual.base.provider.callback.builder.ResumeRequest;
import cn.brivoto.gtscasual.base.provider.callback.builder.OverlayProvider;
import cn.brivoto.gtscasual.base.provider.callback.builder.PauseListener;
import cn.brivoto.gtscasual.base.provider.callback.builder.CountBuilder;
import cn.brivoto.gtscasual.base.provider.callback.builder.RewardService;
import cn.brivoto.gtscasual.base.provider.callback.builder.PlanData;
import cn.brivoto.gtscasual.base.provider.callback.builder.ReportSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.engine.handler.DeepLinkHandler;
import cn.brivoto.gtscasual.base.engine.handler.RefreshObserver;
import cn.brivoto.gtscasual.base.engine.handler.ResetEngine;
import cn.brivoto.gtscasual.base.engine.handler.ValidationResponse;
import cn.brivoto.gtscasual.base.engine.handler.SizeListener;
import cn.brivoto.gtscasual.base.engine.handler.LogListener;
import cn.brivoto.gtscasual.base.engine.handler.LoopManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.engine.handler.RankEngine;
import cn.brivoto.gtscasual.base.engine.handler.CaptureEngine;
import cn.brivoto.gtscasual.base.engine.handler.ReadyHandler;
import cn.brivoto.gtscasual.base.engine.handler.RefreshFactory;
import cn.brivoto.gtscasual.base.engine.handler.SkipResponse;
import cn.brivoto.gtscasual.base.engine.handler.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.handler.ChainSettings;
import cn.brivoto.gtscasual.base.core.request.ExpiryObserver;
import cn.brivoto.gtscasual.base.core.request.DeselectCore;
import cn.brivoto.gtscasual.base.core.request.BannerRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller shares the same field values for the lifetime of the
 * class loader.
 */
public class LauncherConfig {
    /**
     * Set to an empty string in the first case of initSession's validation switch; no other code
     * here writes it.
     */
    private static String statusText = "";
    /**
     * Set to true only by the 3007 branch of initSession's code switch, and back to false on each
     * pass of the selectEntries loop. It starts false.
     */
    private static boolean loaded;
    /**
     * Written only on refreshView's else path, and only when the parsed page length does not
     * exceed resumeFocus().
     */
    private static boolean ready;
    /**
     * Reset to an empty string at the start of refreshView's try block, before any call in that
     * block can throw.
     */
    private static String fetchText = "";
    /**
     * Raw list with no element type. The finally block of initSession's first validation case sets
     * it to null, and nothing in this class assigns it again afterwards, so any later use must
     * allow for null.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Starts from a fixed literal. It is overwritten by TimestampFactory.findTimestamp() in
     * refreshView, and by SwitchHandler.switchMode() or TimingCore.selectFrequency() in two
     * default branches of initSession.
     */
    private static long lastSyncTime = 1546209116;
    /**
     * Replaced either by a remainder of 900 or by SelectionCore.isMatch() in initSession. The
     * remainder keeps the sign of the dividend, so that path stores a value between -899 and 899.
     */
    private static int retryDelay = 788;


    /**
     * ResumeRequest.resumeRequests always runs first. After that, the path taken depends entirely
     * on the values returned by the helpers called below.
     */
    public static void refreshView(int value, ImageView imageView, TextView textView) {
        ResumeRequest.resumeRequests(new FlagResult(), new ReadResponse());

        // The stopOperation(false) call runs first, and its result becomes the second argument of
        // processIntent. A result of 224 enters the migration path, while 225 or anything above it
        // goes to the else branch.
        if (225 > new IntentObserver().processIntent(null, new AppBootstrap().stopOperation(false), 0)) {
            Log.d("", "");
            // Only IllegalStateException is caught here. Any other runtime exception from these
            // calls escapes refreshView, although the finally block still runs before it does.
            try {
                fetchText = "";
                DomainObserver.resumeTracking(new ShadowAdapter().handleAttach(false, null, false),
                        new LoopManager().executeMainLoop());
                System.out.println(new ReportDecorator().deactivateReport(334));
                new SyncTask().doSync(null, null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the printed value lies between -999
                // and 999. For example, a hash of -2500 prints -500 and a hash of 4321 prints 321.
                int modded = e.hashCode() % 1000;
                System.err.println("" + modded);
            } finally {
                System.out.println("");
                Log.e("", "");
            }
            // The returned count selects the branch: 2, 3, 4, 5 and 7 have their own cases, and
            // every other value, including 0, 1 and 6, falls to default.
            int changesCount = MigrationSettings.runMigration();
            switch (changesCount) {
                case 5:
                    new SelectionProcess().deselectEntry();
                    new PauseListener().pauseDelivery();
                    HashSet cacheKeys = new HashSet();
                    cacheKeys.add("");
                    cacheKeys.add("");
                    cacheKeys.add(String.copyValueOf(new char[]{}));
                    cacheKeys.add(String.copyValueOf(new char[]{}));
                    cacheKeys.add(String.copyValueOf(new char[]{}));
                    new ThumbWrapper();
                    break;
                case 7:
                    new DispatchEventListener().dispatchEvents();
                    System.out.println("");
                    new HandlerWorker().handleKeys(null, null);
                    // Java evaluates every array element left to right before indexing. All the
                    // nested calls therefore run, in order, even though only element 0, which is
                    // deleteNode(...) plus 139, is kept. The final element divides 299 by
                    // showAmount(...), which throws ArithmeticException if that call returns 0.
                    int first = (new int[]{new DeletionThread()
                            .deleteNode(SyncTaskImpl.updateTask(null, null, null),
                            798 >= AnimationTask.deleteFrame(false,
                            87 - BuildHandler.buildVertex(TagEngine.handleTag(),
                            new StateResponse().setResult(null, true))), null) + 139,
                            TimingCore.resetCounter(), 0,
                            new RewardService()
                            .stopRewards(StartupFactory.hasSymbol(null,
                            String.copyValueOf(new char[]{}), null)),
                            RankEngine.activateRank(null, null, null),
                            IndexData.loadIndex(null, null),
                            299
                            / new GaugeThread().showAmount(null, new ValidationThread().validateQuota(null, 0))})[0];
                    break;
                case 4:
                    CloseConfig.closeSession(null, null, null);
                    // The string returned by verifyEnvironment is used directly as the message of
                    // the info log entry that follows.
                    String customMsg = LogListener.verifyEnvironment(null, null, null);
                    Log.i("", customMsg);
                    RefreshCallback.refreshNotice(null);
                    break;
                case 3:
                    RecordManager.syncAllRecords();
                    OverlayProvider provider = new OverlayProvider();
                    provider.hideCandidate();
                    break;
                case 2:
                    // The label from resolveTarget becomes the log tag, and the result of
                    // toggleFeed becomes the log message. Both calls run before anything is
                    // logged.
                    SyncTask task = new SyncTask();
                    String label = task.resolveTarget();
                    String analyzed = ToggleProcess.toggleFeed();
                    Log.i(label, analyzed);
                    // saveView() must return a non-null object, because syncObject is invoked on
                    // it immediately.
                    ToggleThread.hideIndicator(SnapshotProvider.saveView().syncObject(false));
                    ContentResponse.hasContent(null, "");
                    AppLauncher.showLayout();
                    DefaultsWorker.initDefaults();
                    break;
                default:
                    new QueueSettings();
                    // Argument evaluation order means refreshAndCheck() runs before
                    // computeScore(), and both run before handleInput combines them with an empty
                    // string.
                    System.out.println(HashUtil.handleInput(new RefreshFactory().refreshAndCheck(),
                            new ScoreResult().computeScore(null, null), ""));
                    // The value from startTask() is handed straight to asyncDispatch, together
                    // with a null second argument.
                    DispatchManager.asyncDispatch(new StartCallback().startTask(), null);
                    break;
            }

        } else {
            // Compares the parsed page length with resumeFocus(); the block runs only when the
            // length is not greater. For example, a length of 3 against a focus of 5 updates ready
            // and lastSyncTime, while 6 against 5 skips both updates.
            if (new ProcessProxy().parseLength(new PageTask().selectPage()) <= ResumeHandler.resumeFocus()) {
                ready = new StatusView().saveController(new ViewBindingJob().bindViews(null, null, null));
                new RefreshObserver().refresh();
                RecordManager.processRecords();
                lastSyncTime = TimestampFactory.findTimestamp();
            }
            // Unlike the block above, these calls run on every pass through the else path,
            // whatever the comparison gave.
            new LoadCallback().loadScreen(null, null);
            new SelectionCore().selectEntry().findLabel();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
        }
    }


    /**
     * Two passes through the startup loop come first, then a single dispatch on the
     * view-validation result, with nested switches inside several of the cases.
     */
    public static void initSession(Intent intent, String text, int number) {
        // i takes the values 0 and then 2; at 4 the condition fails, so the body runs exactly
        // twice.
        for (int i = 0; i < 3; i = i + 2) {
            new StartupRequest().doEntry(ChainRequest.resetChain(), null);
            try {
                Log.i("", "");
                ActionDispatcher.handleCommand();
                new CaptureEngine();
                TextSettings.buildDisplayText(new CycleResponse().runCycles());
            } catch (IllegalStateException e) {
                // System.err is captured first and passed into the helper, which logs the
                // exception together with a hash modulo 1000. The reduced value is then printed
                // with an empty prefix.
                PrintStream printStream = System.err;
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logIllegalStateAndHash(e, GatewayHelpers.newStringBuilder(""), printStream, 1000),
                        System.err);
            }
            // Placed after the try/catch, so resetState and findQuery still run on a pass whose
            // try block threw IllegalStateException.
            StartupDispatcher.resetState(new OutputDecorator().buildReport(null));
            new QueryProvider().findQuery(null, null);
        }
        // The result of closeLayout is validated to pick a case: 1, 2, 3, 4 and 9 have branches,
        // and any other value runs the default block.
        switch (ValidationResponse.validateView(new DashboardView().closeLayout())) {
            case 1: {
                // Only NullPointerException is caught. The finally block clears data and nulls
                // pendingItems whether or not anything was thrown.
                try {
                    statusText = "";
                    MigrationSettings.runMigration();
                    new BannerRequest().showBanner();
                    TicketProvider.validateGuide();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    new CleanupModel().clearData();
                    pendingItems = null;
                }
                // disableMenu() is evaluated before resetBuffer. Values 1, 2, 3, 5 and 8 have
                // branches, and any other value runs the four default calls.
                switch (ResetEngine.resetBuffer(null, EntryFactory.disableMenu(), null)) {
                    case 1:
                        new RenderFactory().renderStatus(null, new StatusView(), null);
                        new StartCallback().createInstance();
                        Log.e("", "");
                        LayoutSettings.switchLayout().processLayout();
                        break;
                    case 2:
                        // enableHook runs first, and its result is the branch argument passed to
                        // findBranch.
                        new WindowController().findBranch(new AuthImpl().enableHook(null, null, null));
                        DefaultsWorker.hidePanel();
                        break;
                    case 3:
                        HandleBase.enableHandle().buildKey();
                        new ExpiryObserver().saveState();
                        PreviewAdapter.hasPreview(null, "");
                        QueueImpl.startQueue(null, 375);
                        break;
                    case 5:
                        // GrantResult.getCode() is evaluated before isGranted is called, and
                        // supplies its third argument.
                        new DispatchHandler().isGranted(null, null, GrantResult.getCode());
                        TimingCore.startClock();
                        HashSet cacheKeys = new HashSet();
                        cacheKeys.add("");
                        cacheKeys.add("");
                        cacheKeys.add("");
                        cacheKeys.add("");
                        break;
                    case 8:
                        String firstLabel = (new String[]{""})[0];
                        TimingCore.selectFrequency(null);
                        break;
                    default:
                        LoadView.isTransparent();
                        WorkerThread.toggleState(new ZoneData().switchOption(0), null, 171);
                        StartupController.resumeFixture();
                        CompletionCallback.isComplete();
                        break;
                }
                break;
            }

            // Two independent switches run one after another here, and processFlags runs after
            // both regardless of the branches they took.
            case 2: {
                new GaugeThread().saveFinal();
                // The result of startTask picks the branch: 3 and 8 each have their own calls, and
                // every other value runs the default trio.
                int started = new StartCallback().startTask();
                switch (started) {
                    case 3:
                        GatewayHelpers.processStrings("", "", "");
                        // Only one element is stored, but resetPresets and buildPayload both run
                        // before buildVertex receives their results.
                        int firstValue = (new int[]{BuildHandler.buildVertex(new ResetDecorator()
                                .resetPresets(null, null, false), new BuildResult().buildPayload())})[0];
                        break;
                    case 8:
                        // updateTemplate() must return a non-null object, because enableItem is
                        // called on it with the deselectWidget result.
                        CursorRequest.updateTemplate().enableItem(DeselectCore.deselectWidget(null, null));
                        Log.i(new PauseResult().pauseUpdates(null), NoticeWorker.disableNotice());
                        new ServiceBootstrap().startBootstrap(null);
                        Log.d("", ValidationResponse.clearMessage(null));
                        break;
                    default:
                        RefreshBuilder.selectJob();
                        ContentWrapper.createContent(new CloseWrapper().closeHandle(null));
                        new SkipResponse().onUpdate();
                        break;
                }
                // The third argument comes from countEntries. Values 1, 4 and 5 are handled
                // explicitly, and any other value goes to default.
                switch (new IntentObserver().processIntent(null, "", CountBuilder.countEntries())) {
                    case 1:
                        TaskUtil.selectName();
                        SyncController.openControl();
                        // The Java remainder keeps the sign of clearZone()'s result. For example,
                        // 1850 stores 50 and -1850 stores -50.
                        retryDelay = new ShadowAdapter().clearZone() % 900;
                        break;
                    case 4:
                        String secondLabel = (new String[]{"", ""})[1];
                        TaskUtil.selectName();
                        new HighlightBase().deactivateLayer("", new UpdateProcess(), null);
                        // The second argument is true only when readLowerBound() is strictly below
                        // readUpperBound(); equal values pass false.
                        System.out.println(new LaunchController()
                                .resumeLaunch(null,
                                GatewayHelpers.readLowerBound() < GatewayHelpers.readUpperBound()));
                        break;
                    case 5:
                        new DismissCallback().stopTransition();
                        AdapterProxy.loadAdapter(0).setKeys(null, null);
                        break;
                    default:
                        SessionWorker.selectTemplate();
                        // The value returned by switchMode replaces lastSyncTime directly.
                        lastSyncTime = new SwitchHandler().switchMode(new SignalWrapper(), true);
                        break;
                }
                new SyncProcess().processFlags(CursorRequest.buildHistory(), null);
                break;
            }

            // Only SecurityException is caught. The finally block refreshes and initialises the
            // overlay on every path, including when another exception type escapes.
            case 3: {
                try {
                    JobImpl.stopJob();
                    Log.d(TagEngine.handleTag(), "");
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    RefreshCallback.refreshOverlay();
                    new OverlayProvider().initOverlay();
                }
                // The block runs only for scores below 469. For example, 468 runs it and 469 skips
                // it.
                if (469 > new ScoreWrapper().createResult().computeScore(null, null)) {
                    new MessageService().startMessaging();
                    new StateResponse().setResult(null, false);
                    new BannerView().processLayout();
                    Log.e("", SyncTaskImpl.updateTask(null, null, null).reloadDescription());
                }
                NavigationWrapper.buildNavigation(null);
                // Selects among four outcomes. 8001 takes the else branch, and 8006 toggles the
                // selection and returns early. 8009 logs and prints, then falls through to the
                // break. Any other value reloads the outline, sets retryDelay and returns.
                int record = SelectionBuilder.selectRecord(PipelineController.switchPipeline());
                if (record != 8001) {
                    if (record == 8006) {
                        FocusListener.toggleSelection();
                        // All seven elements are evaluated even though only element 0 is kept, and
                        // the bitwise OR with 0 leaves that element unchanged. The division by
                        // validateReady() throws ArithmeticException when that call returns 0.
                        int firstValue = (new int[]{GatewayHelpers.computeProxyValue(new ServiceProxy(), null, null)
                                | 0,
                                GatewayHelpers.resolveValue(null) / new ReadyHandler().validateReady(),
                                SettingsJob.saveSettings(GatewayHelpers.evaluateProcess(new CleanupProcess(),
                                GatewayHelpers.loadSeed(), null)
                                == GatewayHelpers.loadThreshold(), null, ResumeAdapter.resumeSession()),
                                GatewayHelpers.resolveValue(null), ResumeAdapter.resumeSession(),
                                new OutputDecorator()
                                .closeDraw(null, 955,
                                GatewayHelpers.currentStamp() != GatewayHelpers.expectedStamp()),
                                438 - new AverageResult().findQuota()})[0];
                        return;
                    }
                    if (record != 8009) {
                        new SyncJob().reloadOutline();
                        System.out.println(String.copyValueOf(new char[]{}));
                        new LaunchParams();
                        // Reached only for record values other than 8001, 8006 and 8009. The
                        // result of isMatch becomes the new retryDelay.
                        retryDelay = new SelectionCore().isMatch("", null);
                        return;
                    }
                    Log.e(TodoTask.resetPending(null, null).reloadTitle(), "");
                    System.out.println(TaskDispatcher.handleOperation(0));
                    // Index 4 of this five-element array is the last element.
                    String lastLabel = (new String[]{null, "", null, "", ""})[4];
                    System.out.println("");
                } else {
                    AppLaunchUtil.selectInput();
                    Log.i(new DashboardView().closeLayout(), "");
                    System.out.println(ReportSettings.disableHeaders(ConfigProvider.initConfig()));
                }
                break;
            }

            case 4: {
                // Each call in the chain must return a non-null object, or the next call in it
                // throws NullPointerException before anything is printed.
                System.out.println(new ChainSettings().fetchChain().handleFunction(null).refreshLabel());
                // Codes 3000, 3003 and 3007 have dedicated branches, and any other code reloads
                // assets and resets lastSyncTime.
                int code = new FlagData().reloadCode();
                switch (code) {
                    case 3000:
                        new DeletionThread().createMarker(String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new RangeModel().findRange(null, TehranWrapper.showSummary());
                        break;
                    case 3003:
                        new ValueBase();
                        // selectRecord(switchPipeline()) is called again here rather than reused
                        // from case 3. Its fresh result is compared with startPolicy's result to
                        // form the boolean argument.
                        DisplaySettings.startDisplay(new BridgeInfo().enableBridge(),
                                new PolicyWorker()
                                .startPolicy(null,
                                ViewportManager.openViewport(null) == UpdateThread.processUpdate())
                                >= SelectionBuilder.selectRecord(PipelineController.switchPipeline()),
                                CountBuilder.countEntries());
                        FormView.validateForm();
                        break;
                    case 3007:
                        LinkedList linkedList = new LinkedList();
                        GatewayHelpers.appendToLinkedList(new char[]{}, linkedList, "");
                        GatewayHelpers.appendPairToLinkedList(new char[]{}, linkedList, "", "");
                        // The only place in this class where loaded becomes true.
                        loaded = true;
                        LinkWrapper.startLink();
                        break;
                    default:
                        new MainView();
                        AssetFactory.reloadAssets(null,
                                FetchResponse.fetchValue("", null) == TimingCore.resetCounter(), null);
                        // Overwrites lastSyncTime with the value from selectFrequency, which takes
                        // a null argument here.
                        lastSyncTime = TimingCore.selectFrequency(null);
                        break;
                }
                break;
            }

            case 9: {
                // A counter of zero or below takes the first branch. For example, 0 enables the
                // cache, while 1 takes the else branch.
                if (GatewayHelpers.readCounter() <= 0) {
                    new CacheService().enableCache(null);
                    AnimationTask.asyncPlay(StartupRunner.deleteChecks(null, null, null),
                            EntryFactory.hideIcon(null));
                    new GuardManager().resetGuard();
                    SwitchFactory.switchBinding();
                } else {
                    new ArrayList().add("");
                    new DeactivateFactory().selectType();
                    System.out.println("");
                    KeyDecorator.updateKeys();
                }
                // Runs after either branch of the counter test.
                new CleanupProcess().deselectRegion();
                ItemProvider.setItem(null);
                Log.i(new TagParams().getTag(), String.copyValueOf(new char[]{}));
                break;
            }

            default: {
                PlanData.getRate(null, ReloadController.reloadTable());
                PersistCore.checkState(ChainRequest.pauseThread(), null);
                new ToggleRequest().switchTarget();
                new BannerRequest().showBanner();
                ArrayList list = new ArrayList();
                GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                // step takes the values 4, 7, 10 and 13, and 16 ends the loop, so the three calls
                // repeat four times.
                for (int step = 4; step < 14; step += 3) {
                    ProgressHandler.resumeProgress();
                    new EventTask().onTrigger();
                    StartInfo.activateIdle();
                }
                break;
            }
        }
    }

    /**
     * resumeLink is called on a fresh handler, and then header handling runs; neither step passes
     * data to the other.
     */
    public static void processLinks() {
        DeepLinkHandler handler = new DeepLinkHandler();
        handler.resumeLink();
        HeaderInfo.handleHeader();
    }

    public static void selectEntries() {
        // The whole condition is recomputed before every pass, including loadConfig, setLimit and
        // both level reads. The loop ends only once readLoopCounter() returns a value not below
        // that limit.
        while (GatewayHelpers.readLoopCounter() < SessionModel.setLimit(ConfigRequest.loadConfig("",
                GatewayHelpers.readPrimaryLevel() < GatewayHelpers.readSecondaryLevel()), null)) {
            HashSet keys = new HashSet();
            keys.add(String.copyValueOf(new char[]{}));
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, keys, "");
            keys.add(String.copyValueOf(new char[]{}));
            // Cleared on each pass of the loop. If the loop body never runs, loaded keeps whatever
            // value it had before the call.
            loaded = false;
            Log.d(new EventTask().selectLabel(null, FilterProxy.hideFilter(null)),
                    new SizeListener().createSize(null, null));
        }
        // Runs once, after the loop condition first fails.
        new HealthProvider().checkHealth(null);
    }

    /**
     * stopSession runs first. Then clearUrl's result and a new StartupCoordinator are passed to
     * processTransfer, and finally the route and screen calls run.
     */
    public static void validateRoutes(boolean flag, String text) {
        SessionRunner.stopSession(null, null, null);
        WipeHandler.processTransfer(new DeepLinkHandler().clearUrl(null, null), new StartupCoordinator());
        // Shifting 0 left by any amount still gives 0, but showRoute runs anyway. Only element 1
        // is kept: the applyToScreen result, whose boolean argument is true when stopProcessing()
        // exceeds syncGroup().
        int secondValue = (new int[]{0 << ActivityRouter.showRoute(""),
                GatewayHelpers.applyToScreen(new MainScreen(),
                StopService.stopProcessing() > TimerSettings.disableTimer(null).syncGroup(), null)})[1];
    }

}
