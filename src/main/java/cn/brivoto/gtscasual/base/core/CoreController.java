/*
 * Sets up and then drives a long series of calls into other components, choosing which calls to
 * make from integer codes that those components return. The constructor makes three passes, and
 * each pass branches on a code from CodeWrapper.find. check, createView and sync work the same
 * way: they switch on returned codes before calling more helpers. The seven instance fields are
 * the only state the class holds, and these methods overwrite them as they go. check can build a
 * second CoreController and call its activate, so the whole constructor sequence runs again inside
 * check.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.builder.AsyncConfig;
import cn.brivoto.gtscasual.base.builder.BuildResult;
import cn.brivoto.gtscasual.base.builder.CacheFactory;
import cn.brivoto.gtscasual.base.builder.CreateAdapter;
import cn.brivoto.gtscasual.base.builder.CreateFactory;
import cn.brivoto.gtscasual.base.builder.CreateSettings;
import cn.brivoto.gtscasual.base.builder.EnableModel;
import cn.brivoto.gtscasual.base.builder.MainFlowEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.PayloadBuilder;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builder.SyncLoopCore;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.control.flow.CheckCallback;
import cn.brivoto.gtscasual.base.control.flow.DispatchConfig;
import cn.brivoto.gtscasual.base.control.flow.EmptyData;
import cn.brivoto.gtscasual.base.control.flow.ModeController;
import cn.brivoto.gtscasual.base.control.flow.QueueController;
import cn.brivoto.gtscasual.base.control.flow.ResetEngine;
import cn.brivoto.gtscasual.base.control.flow.SelectWorker;
import cn.brivoto.gtscasual.base.control.flow.SyncLoopRequest;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.control.flow.ValidationProvider;
import cn.brivoto.gtscasual.base.data.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.model.CounterInfo;
import cn.brivoto.gtscasual.base.data.model.FetchProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.model.LoaderCore;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.data.model.OptionsHandler;
import cn.brivoto.gtscasual.base.data.model.PlaceholderView;
import cn.brivoto.gtscasual.base.data.model.ReloadProxy;
import cn.brivoto.gtscasual.base.data.model.ResetCallback;
import cn.brivoto.gtscasual.base.data.model.StartupEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.StatusSettings;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.ValueCallback;
import cn.brivoto.gtscasual.base.engine.EventEngine;
import cn.brivoto.gtscasual.base.observe.factory.DeleteFactory;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.observe.factory.SummaryObserver;
import cn.brivoto.gtscasual.base.params.AsyncInfo;
import cn.brivoto.gtscasual.base.params.AvailabilityHelper;
import cn.brivoto.gtscasual.base.params.BatchImpl;
import cn.brivoto.gtscasual.base.params.CheckProcess;
import cn.brivoto.gtscasual.base.params.CreateListener;
import cn.brivoto.gtscasual.base.params.LookupParams;
import cn.brivoto.gtscasual.base.params.LookupProcess;
import cn.brivoto.gtscasual.base.params.MessageFactory;
import cn.brivoto.gtscasual.base.params.RenderAdapter;
import cn.brivoto.gtscasual.base.params.ResumeListener;
import cn.brivoto.gtscasual.base.params.SelectionBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.params.TokenConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.process.worker.FormatService;
import cn.brivoto.gtscasual.base.process.worker.MediaCallback;
import cn.brivoto.gtscasual.base.process.worker.ParamRequest;
import cn.brivoto.gtscasual.base.process.worker.ProcessFactory;
import cn.brivoto.gtscasual.base.process.worker.QueueProcess;
import cn.brivoto.gtscasual.base.process.worker.ResumeHelper;
import cn.brivoto.gtscasual.base.process.worker.RowProxy;
import cn.brivoto.gtscasual.base.process.worker.SearchObserver;
import cn.brivoto.gtscasual.base.process.worker.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.process.worker.SyncProcess;
import cn.brivoto.gtscasual.base.render.factory.impl.StopImpl;
import cn.brivoto.gtscasual.base.render.factory.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.reply.parse.ReplyResponse;
import cn.brivoto.gtscasual.base.request.DeactivateProcess;
import cn.brivoto.gtscasual.base.request.EntryListView;
import cn.brivoto.gtscasual.base.request.IdleWorker;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.request.InputService;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.ListResetHelper;
import cn.brivoto.gtscasual.base.request.ModelDecorator;
import cn.brivoto.gtscasual.base.request.ParamBase;
import cn.brivoto.gtscasual.base.request.PauseCore;
import cn.brivoto.gtscasual.base.request.PendingManager;
import cn.brivoto.gtscasual.base.request.ReloadResponse;
import cn.brivoto.gtscasual.base.request.ResumeRequest;
import cn.brivoto.gtscasual.base.result.job.AppBootstrap;
import cn.brivoto.gtscasual.base.result.job.FetchResult;
import cn.brivoto.gtscasual.base.result.job.ParseBase;
import cn.brivoto.gtscasual.base.result.job.RefreshManager;
import cn.brivoto.gtscasual.base.result.job.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.job.ValidationService;
import cn.brivoto.gtscasual.base.service.handler.CheckFactory;
import cn.brivoto.gtscasual.base.service.handler.HideObserver;
import cn.brivoto.gtscasual.base.service.handler.ItemListAdapter;
import cn.brivoto.gtscasual.base.service.handler.KeyService;
import cn.brivoto.gtscasual.base.service.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.service.handler.SelectionTask;
import cn.brivoto.gtscasual.base.service.handler.ShowEngine;
import cn.brivoto.gtscasual.base.state.store.item.BuildHelper;
import cn.brivoto.gtscasual.base.state.store.item.ClearManager;
import cn.brivoto.gtscasual.base.state.store.item.EmptyResponse;
import cn.brivoto.gtscasual.base.state.store.item.FetchCallback;
import cn.brivoto.gtscasual.base.state.store.item.RenderInfo;
import cn.brivoto.gtscasual.base.state.store.item.SessionData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.state.store.item.StatsThread;
import cn.brivoto.gtscasual.base.state.store.item.StoreProvider;
import cn.brivoto.gtscasual.base.state.store.item.ToggleSettings;
import cn.brivoto.gtscasual.base.state.store.item.UpdateConfig;
import cn.brivoto.gtscasual.base.state.store.item.ViewObserver;
import cn.brivoto.gtscasual.base.task.proxy.list.CacheBuilder;
import cn.brivoto.gtscasual.base.task.proxy.list.CheckListener;
import cn.brivoto.gtscasual.base.task.proxy.list.CloseTask;
import cn.brivoto.gtscasual.base.task.proxy.list.EmptyProvider;
import cn.brivoto.gtscasual.base.task.proxy.list.ListRequest;
import cn.brivoto.gtscasual.base.task.proxy.list.LoopWrapper;
import cn.brivoto.gtscasual.base.task.proxy.list.PauseTask;
import cn.brivoto.gtscasual.base.task.proxy.list.StoredSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.thread.wrapper.ActivationEngine;
import cn.brivoto.gtscasual.base.thread.wrapper.DisplayEngine;
import cn.brivoto.gtscasual.base.thread.wrapper.EmptyTask;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.thread.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.thread.wrapper.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.thread.wrapper.SelectListener;
import cn.brivoto.gtscasual.base.thread.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.thread.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.thread.wrapper.StatusProvider;
import cn.brivoto.gtscasual.base.thread.wrapper.StopCallback;
import cn.brivoto.gtscasual.base.thread.wrapper.SyncImpl;
import cn.brivoto.gtscasual.base.thread.wrapper.TaskSelector;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.thread.wrapper.ValidationHandler;
import cn.brivoto.gtscasual.base.thread.wrapper.ValidationResponse;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.util.helper.BatchHandler;
import cn.brivoto.gtscasual.base.util.helper.CacheCore;
import cn.brivoto.gtscasual.base.util.helper.CloseParams;
import cn.brivoto.gtscasual.base.util.helper.CodeWrapper;
import cn.brivoto.gtscasual.base.util.helper.CountProxy;
import cn.brivoto.gtscasual.base.util.helper.DeactivationService;
import cn.brivoto.gtscasual.base.util.helper.DeleteBase;
import cn.brivoto.gtscasual.base.util.helper.DeselectCore;
import cn.brivoto.gtscasual.base.util.helper.DisplayManager;
import cn.brivoto.gtscasual.base.util.helper.EmptyBase;
import cn.brivoto.gtscasual.base.util.helper.HandleProcess;
import cn.brivoto.gtscasual.base.util.helper.ImageHandler;
import cn.brivoto.gtscasual.base.util.helper.ProcessUtil;
import cn.brivoto.gtscasual.base.util.helper.ResumeDecorator;
import cn.brivoto.gtscasual.base.util.helper.ShutdownProcess;
import cn.brivoto.gtscasual.base.util.helper.StartInfo;
import cn.brivoto.gtscasual.base.util.helper.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.util.helper.SyncBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.util.helper.ZoneConfig;
import cn.brivoto.gtscasual.base.worker.ModelService;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.wrap.settings.data.AsyncData;
import cn.brivoto.gtscasual.base.wrap.settings.data.DeleteCore;
import cn.brivoto.gtscasual.base.wrap.settings.data.EmptyBuilder;
import cn.brivoto.gtscasual.base.wrap.settings.data.EnableImpl;
import cn.brivoto.gtscasual.base.wrap.settings.data.HandleCallback;
import cn.brivoto.gtscasual.base.wrap.settings.data.IntentData;
import cn.brivoto.gtscasual.base.wrap.settings.data.RegistryTask;
import cn.brivoto.gtscasual.base.wrap.settings.data.RenderBuilder;
import cn.brivoto.gtscasual.base.wrap.settings.data.StatsWrapper;
import cn.brivoto.gtscasual.base.wrap.settings.data.StopService;
import cn.brivoto.gtscasual.base.wrap.settings.data.ViewSettings;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CoreController {

    /**
     * Starts as a fixed constant, but the constructor overwrites it five times in each of its
     * three passes, so after construction it holds the last CheckHandler.check() result plus 927.
     */
    private long reloadTime = 1615860743L;
    /**
     * Reset to the empty string by sync and set to null in each pass of createView's seven-step
     * loop, so code reading it must allow for null.
     */
    private String selection = "";
    /**
     * Replaced by check in state 8 and by sync's toggle step with values from
     * GatewayHelpers.toggleValueFor and SyncImpl.sync(...).hasMatch.
     */
    private int toggleValue = 851;
    /**
     * Set to null by check's default branch, by createView's default control branch and by sync
     * when DisplayEngine reports a value of zero or less, so it is not always non-null.
     */
    private String stopLabel = "";
    /**
     * A fresh SyncTask is made here and again at the start of every createView call, which
     * replaces the one held before.
     */
    private SyncTask taskRunner;
    /**
     * Takes an integral value from WorkflowDispatcher.dispatch, widened to double, in the
     * constructor, and is reset to 0.0 in several loops and finally blocks.
     */
    private double ratio = 0.5575634814054022;
    /**
     * Starts as an empty ArrayList, becomes null when a constructor pass sees code 8006, and is
     * replaced by ListObserver.deselect() when check reaches state 9, so it may be null at any
     * later point.
     */
    private List loadedItems;

    /**
     * Construction does real work: it runs three passes of sync loops and code-driven branches,
     * then calls DeleteFactory.delete once at the end.
     */
    public CoreController() {
        this.taskRunner = new SyncTask();
        this.loadedItems = new ArrayList<>();

        // Runs exactly three passes, i = 0, 1, 2, and each pass asks CodeWrapper for a new code,
        // so different passes can take different branches.
        for (int i = 0; i < 3; i++) {
            new SyncLoopCore().runSyncLoop();
            int sessionNum = new CodeWrapper().find();

            // Only codes 8001, 8003, 8006 and 8008 have their own branch; any other code logs,
            // prints an empty line and creates a ListRequest.
            switch (sessionNum) {
                case 8001:
                    CreateFactory.create();
                    AppInitializer.start();
                    System.out.println("");
                    // The third argument comes from AppStartupTask.disable(), and Java evaluates
                    // it before pause runs, so that disable happens first.
                    new PauseTask().pause(null, GatewayHelpers.pauseArgument(null),
                            new AppStartupTask().disable());
                    break;
                case 8003:
                    new SelectionBase().select(null, null, NumberService.fetch());
                    new CacheBuilder().clear(null, null);
                    new EmptyProvider();
                    break;
                case 8006:
                    // Leaves loadedItems null for the rest of the object's life unless check's
                    // state 9 later reassigns it.
                    this.loadedItems = null;
                    new EmptyData();
                    AppBootstrap.refresh();
                    break;
                case 8008:
                    // Java evaluates arguments left to right, so StartWrapper.start runs before
                    // ClearManager.clear, and both finish before applyOptions.
                    new OptionsHandler()
                            .applyOptions(StartWrapper.start(null, null,
                            StatusProvider.prepareStatusCode(null) == GatewayHelpers.readStatusCode()),
                            ClearManager.clear(null, GatewayHelpers.enableFromIntent(null) <= 0), null);
                    MainFlowEngine.runMainFlow();
                    break;
                default:
                    Log.i(String.copyValueOf(new char[]{}), "");
                    System.out.println("");
                    new ListRequest();
                    break;
            }

            // j takes the values 2, 4, 6, 8 and 10, so the loop makes five sync-loop runs per
            // constructor pass. Each run overwrites reloadTime, so only the last
            // CheckHandler.check() result survives.
            for (int j = 2; j < 12; j += 2) {
                new SyncLoopCore().runSyncLoop();
                this.reloadTime = CheckHandler.check() + 927;
            }

            // This block runs only when ResumeTask.resume returns a positive number; zero or a
            // negative number skips it.
            if (ResumeTask.resume(false, null) > 0) {
                RenderInfo.render(new ResumeListener().resume(), null);
                // Indexing a freshly built array returns element 1, which is the literal null.
                String errorMsg = (new String[]{"", null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        null, null})[1];
                new IdleWorker();
                // OR with 0 leaves the integral result unchanged, so ratio gets exactly the
                // dispatch result converted to double.
                this.ratio = WorkflowDispatcher.dispatch(null, null) | 0;
            }
        }

        // This step and the two after it run once, after all three passes, no matter which
        // branches the passes took.
        this.stopLabel = "";
        System.out.println("");
        DeleteFactory.delete();
    }

    /**
     * The boolean parameter is not used in the body. The result depends only on the helper calls,
     * combined by a final bitwise OR.
     */
    public int activate(boolean t) {
        ResumeRequest.resume();

        // i takes the values 1, 3, 5, 7 and 9, so the logging step runs five times, and each time
        // it calls ResumeRequest.delete().stop with a fresh WorkflowDispatcher.init() result.
        for (int i = 1; i < 11; i += 2) {
            Log.i(ResumeRequest.delete().stop(WorkflowDispatcher.init()), "");
            new EmptyBase();
            System.out.println(String.copyValueOf(new char[]{}));
        }

        // The OR with 0x1fb (507) always sets bits 0, 1 and 3 through 8. For example, a start
        // result of 0 gives 507, and a result of 4 gives 4 | 507 = 511.
        return new StartWorker()
                .start(ResumeRequest.startSync(null, null,
                new ModelDecorator().syncModel(null, new ModelService()) + 335),
                new SyncLauncher().update(), null) | 0x1fb;
    }

    /**
     * Neither the TextView nor the StartupFactory parameter is read. The method only loops until
     * GatewayHelpers reports that the count has reached the limit.
     */
    public void refreshCounters(TextView statisticsTextView, StartupFactory logicObject) {
        // Element 1 of this array is the literal "", so rule is always the empty string.
        String rule = (new String[]{"", "", null, String.copyValueOf(new char[]{}),
                "", "", null, "",
                String.copyValueOf(new char[]{})})[1];
        // Element 4 of this array is the literal "", so syncPairs is always the empty string.
        String syncPairs = (new String[]{"", null, "", null, "", null,
                ""})[4];

        // The loop body changes no local value that the condition reads, so it ends only when
        // currentCount or limitFor return different values on a later check. Each check rebuilds
        // the observer and calls AsyncConfig.runAsync again.
        while (GatewayHelpers.currentCount(null, "")
                < GatewayHelpers.limitFor(new DeactivateProcess(),
                ObserverThread.createObserverForView(null, null, new AsyncConfig().runAsync())
                .build(GatewayHelpers.currentLevel() ^ 0), null)) {
            ArrayList bindings = new ArrayList<>();
            bindings.add("");
            bindings.add("");
            bindings.add("");
            new TaskDispatcher().deselect();
        }
    }

    /**
     * Branches on the code from SyncLoopRequest.runSyncLoop(...).reset(). Only codes 1, 5, 7, 8
     * and 9 have their own case, and every path ends by building a string set.
     */
    public void check() {
        StatsWrapper.create();
        PrintStream output = System.out;
        ViewSettings mgr = new ViewSettings();
        // Always true. Every ternary below of the form "cond ? false : fallback" therefore gives
        // the negation of cond.
        boolean fallback = true;
        output.println(mgr.buildView(null, true, null).parse());

        int state = SyncLoopRequest.runSyncLoop(null, null).reset();

        switch (state) {
            case 1: {
                new StartupRequest().hide(null, null, null);
                try {
                    // Only a NumberFormatException from this block is caught and printed through
                    // GatewayHelpers to System.err; any other exception leaves check.
                    new MessageFactory().startWithMessage(ProcessUtil.describe(), 0);
                    Log.d(SelectWorker.select(), new CreateSettings().create());
                    PendingManager.hasPending();
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                } catch (NumberFormatException ex) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError("",
                            GatewayHelpers.formatError(ex,
                            GatewayHelpers.errorPrefix(""), err, 1000),
                            System.err);
                }
                // StoreProvider.save() and ParseBase.parse() run before the comparison, and
                // BatchImpl.runBatchCycle() runs as its right-hand side, so all three take effect
                // whichever branch follows.
                if (StoreProvider.save().syncWithRetries(ParseBase.parse()) < BatchImpl.runBatchCycle()) {
                    new RowProxy().resetRows();
                    ArrayList caches = new ArrayList<>();
                    caches.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, caches, "");
                    caches.add(String.copyValueOf(new char[]{}));
                    ModelDispatcher.dispatchStatusCode(String.copyValueOf(new char[]{}), new DispatchConfig());
                    StatusSettings.renderStatus(null, SearchObserver.find());
                    FetchProvider.fetch(null, new LoaderCore().load(), null);
                    ProcessUtil.create();
                } else {
                    QueueController.handle();
                    // ResetEngine.reset is compared with LaunchTask.initConfig, and the boolean
                    // result becomes the first argument of processBatch.
                    Log.d(FormatService.process(null, null, null),
                            new BatchWrapper()
                            .processBatch(ResetEngine.reset(null, null)
                            >= LaunchTask.initConfig(CheckCallback.check(null)), null));
                    // new CoreController() runs the full three-pass constructor before
                    // activate(false) is called. The resume argument is true only when
                    // resumeLimit() is greater than the processed value, because fallback is true.
                    RegistryTask.runAsync(StatusImpl.describeStatus(),
                            GatewayHelpers.resumeTarget(null, null, null)
                            .resume(GatewayHelpers.resumeLimit()
                            <= ProcessUtil.process(null, new CoreController().activate(false), null) ? false : fallback)
                            .deselect());
                    BatchHandler.runBatchCheck();
                }
                break;
            }
            case 5: {
                ReloadProxy.reload();
                // The calls chain left to right: show() gives the object whose disable receives
                // the DeleteBase.delete() result, and create is called on what disable returns.
                ParseCallback.show().disable(new DeleteBase().delete()).create();
                break;
            }
            case 7: {
                // Any MaintenanceJob.runAsync() result other than 4 takes the token-sync branch; 4
                // takes the counter and summary branch.
                if (MaintenanceJob.runAsync() != 4) {
                    new TokenConfig().syncToken();
                    ShutdownProcess.deactivate();
                    LinkedList sessions = new LinkedList<>();
                    sessions.add("");
                    sessions.add(String.copyValueOf(new char[]{}));
                    sessions.add(String.copyValueOf(new char[]{}));
                    sessions.add("");
                    sessions.add("");
                    Log.i("", ProcessUtil.describe());
                } else {
                    CounterInfo.handle();
                    // Element 2 of this array is built with String.copyValueOf on an empty char
                    // array, which gives an empty string.
                    String formatted = (new String[]{"", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), ""})[2];
                    new SummaryObserver().logSummary();
                    ZoneConfig.toggle(new EnableImpl().enable(null, null, null), null);
                }
                // Runs after either branch of state 7, so the refresh happens whatever
                // MaintenanceJob returned.
                RefreshManager.refresh(true, FetchResult.fetch());
                break;
            }
            case 8: {
                // toggleValue is replaced by a value worked out from the check-then-reset chain on
                // a new CheckFactory.
                this.toggleValue = GatewayHelpers.toggleValueFor(SyncImpl.sync(new CheckFactory()
                        .check(null, null, null).reset(null)), null);
                LinkedList connections = GatewayHelpers.buildLinkedSingleList("");
                connections.add(String.copyValueOf(new char[]{}));
                connections.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 9: {
                System.out.println(CreateAdapter.create());
                // finally runs whether or not the try succeeds. An ArrayIndexOutOfBoundsException
                // is wrapped in a RuntimeException, and then the reassignment of loadedItems after
                // the block is skipped.
                try {
                    new StatsThread().save();
                    LookupProcess.find(SaveThread.save(null),
                            new ValidationHandler().validate() >= 0 ? false : fallback, null);
                    new ResumeHelper().resume().create().handle();
                    System.out.println("");
                } catch (ArrayIndexOutOfBoundsException ex) {
                    throw new RuntimeException("", ex);
                } finally {
                    new StatusView()
                            .save(SelectionTask.reset(new StartupFlow(), null)
                            .find(null, null, null));
                    new ValidationService().validate();
                    new LinkedList<>().add("");
                }
                this.loadedItems = ListObserver.deselect();
                break;
            }
            default: {
                // Compares HideObserver.hide with ActivityRouter.sync; equal results choose the
                // AppLauncher and parse branch.
                if (HideObserver.hide(null, ReplyResponse.create(), null)
                        == ActivityRouter.sync(null, null)) {
                    String s = (new String[]{String.copyValueOf(new char[]{}), "",
                            ""})[1];
                    new AppLauncher().runAsync();
                    ParseCallback.parse(null, null);
                    // Java evaluates every element expression left to right before indexing, so
                    // all the calls in this initializer run. i then receives element 5, the
                    // literal 0.
                    int i = (new int[]{StoreProvider.save().syncWithRetries(false),
                            GatewayHelpers.lookupStopper(null)
                            .stop(null, StatusImpl.disable(), null), 0,
                            GatewayHelpers.offsetValue(),
                            GatewayHelpers.enableFromIntent(null) % ZoneConfig.fetch(), 0,
                            GatewayHelpers.scaleValue(), 815, AvailabilityHelper.hasValue() / 960})[5];
                } else {
                    new CreateListener().create();
                    Log.i(new AppLauncher().runAsync(), new StopImpl().stop(null));
                }
                // Runs after both outcomes of the hide and sync comparison.
                TaskSelector.select();
                // stopLabel becomes null before close is called. A NumberFormatException from
                // close is rethrown inside a RuntimeException, after the finally block has run.
                try {
                    this.stopLabel = null;
                    new CloseParams().close();
                } catch (NumberFormatException ex) {
                    throw new RuntimeException("", ex);
                } finally {
                    new EmptyBuilder();
                    // All ten element expressions run in order, and i receives element 8, the
                    // CheckProcess.check() result. Inside element 1, the OR with 0x66 sets bits 1,
                    // 2, 5 and 6 before the AND with the EnableModel result.
                    int i = (new int[]{GatewayHelpers.indexValue(),
                            StopCallback.stop(null,
                            new StartWorker()
                            .start(null,
                            RegistryTask.runAsyncTask(0x66 | GatewayHelpers.flagMask(),
                            new InputService(), String.copyValueOf(new char[]{}))
                            & EnableModel.enable(BatchHandler.activate(null)
                            != GatewayHelpers.activationCode(), null, null), null)), 0,
                            GatewayHelpers.sizeValue(), ProcessFactory.process(),
                            new StartupWorker()
                            .executeStartup(GatewayHelpers.startupArgument(),
                            GatewayHelpers.storedValue(null)
                            != GatewayHelpers.lookupValue(null, "", null)
                            ? false : fallback), new BuildHelper().build() % 35,
                            SyncProcess.sync(null, new ValidationHandler().close()),
                            CheckProcess.check(), StatusProvider.prepareStatusCode(null)})[8];
                    QueueProcess.deactivate(null);
                    new BootstrapCore().set(ScreenFlowHelper.close(false, null), false);
                }
                break;
            }
        }

        // Every case of the switch reaches this call, including the branches that complete their
        // try blocks normally.
        GatewayHelpers.buildStringSet("", "", "");
    }

    /**
     * None of the three parameters is read. The method runs a code-guarded branch, two nested
     * loops and a second code dispatch, then returns the view that ViewObserver.show().check()
     * produces.
     */
    public View createView(TextView view, Context resource, String asset) {
        this.taskRunner = new SyncTask();

        ListRequest ctrl = new ListRequest();
        StatsThread stat = new StatsThread();

        // mode and intMode are compared only as the boolean argument to stat.show, which is true
        // when mode is at least intMode.
        int mode = ModeController.show();
        int intMode = StatusProvider.prepareStatusCode(null);
        boolean fallback = true;

        // The block runs only when GatewayHelpers.evaluate returns 199 or more. Its last argument
        // is stat.show's result divided by the StopService.stop result.
        if (199 <= GatewayHelpers.evaluate(false, ctrl, null,
                stat.show(null, mode >= intMode)
                / new StopService().stop(new StartupManager().check(null)))) {

            // ModeController.show() is called again here, so controlId can differ from the earlier
            // mode value.
            int controlId = ModeController.show();

            switch (controlId) {
                case 13: {
                    new DisableResponse().disable();
                    // i receives element 1, the LaunchWrapper.create result, but element 0 is
                    // still evaluated. Java masks the shift distance, so 365 becomes 13 for an int
                    // and 45 for a long.
                    int val = (new int[]{WorkflowDispatcher.dispatch(null, null) << 365,
                            new LaunchWrapper()
                            .create(SyncBuilder.sync(String.copyValueOf(new char[]{}), null))})[1];
                    StoreProvider.onUpdate();
                    break;
                }
                case 14: {
                    DeselectCore.deselect(new DeleteCore().delete(), PlaceholderWrapper.setPlaceholder(null));
                    // Shifting 0 by any distance gives 0, so element 4 is always 0, though
                    // activate and deactivate are still called. i receives element 5, the literal
                    // 0.
                    int i = (new int[]{0, GatewayHelpers.minimumValue(), TaskUtil.select(),
                            GatewayHelpers.maximumValue(),
                            0 >> GatewayHelpers.currentController()
                            .activate(new DeactivationService().deactivate()), 0,
                            new SyncWorkerProxy().activate() + 981,
                            ActivationEngine.activate(new TaskRunner(), null, null) % 865})[5];
                    StartInfo.onStart(null, null, null).deselect(null);
                    System.out.println("");
                    break;
                }
                case 18: {
                    new ParamRequest();
                    RenderInfo.fetch(977);
                    break;
                }
                default: {
                    ReloadResponse.reload(null, null, null);
                    new SessionManager().load(null, RenderBuilder.render()).create(null, null);
                    System.out.println("");
                    new EmptyTask();
                    this.stopLabel = null;
                    break;
                }
            }

            // Seven passes. Each pass sets selection to null, initialises the entry list with zero
            // and prints an empty string.
            for (int i = 0; i < 7; i++) {
                this.selection = null;
                EntryListView.initList(null, null, 0);
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Every element is evaluated, and i receives element 8, the BuildHelper.build() result
            // plus 328. For example, a build result of 2 gives 330.
            int i = (new int[]{788, 804, GatewayHelpers.totalValue() - ResetRequest.reset(),
                    RenderBuilder.countEntries(), 0, GatewayHelpers.remainingValue(),
                    RegistryTask.delete(StartupRunner.save(), ToggleFactory.toggle(null)), 0,
                    new BuildHelper().build() + 328})[8];
        }

        // The outer loop checks MaintenanceJob.runAsync() against LaunchWrapper.create on each
        // pass. The inner loop repeats while currentLevel() is no higher than the executeStartup
        // result, and sets ratio to 0.0 on every inner pass.
        while (MaintenanceJob.runAsync() <= new LaunchWrapper().create(new PauseCore().pause(null))) {
            DispatchRunner.runStateMachine();
            while (GatewayHelpers.currentLevel() <= new StartupWorker()
                    .executeStartup(GatewayHelpers.startupArgument(),
                    ValidationProvider.validate() > ResumeHandler.resume())) {
                new LoopWrapper().run();
                Log.i(RenderAdapter.render(),
                        new BatchWrapper()
                        .processBatch(498 >= FetchCallback.fetch(MediaCallback.fetch(null,
                        new ImageViewBinder().save(null)).hide(null), ValidationProvider.validate() != 0,
                        new DeactivateProcess().deactivate(0, null, null)), null));
                this.ratio = 0.0;
            }
        }

        // Codes 2201 and 2206 take short branches. Every other code falls through to a second
        // dispatch on CheckProcess.check(), a cache clear and an item list build.
        int controlId = ResumeDecorator.resume();
        if (controlId == 2201) {
            Log.d(ModeController.reload(), new TokenConfig().syncToken());
            try {
                Log.i(new ListRequest().switchState(), "");
                CheckListener.runStartupChecks();
                new EmptyResponse();
            } catch (ArrayIndexOutOfBoundsException err) {
                err.printStackTrace();
            }
        } else if (controlId == 2206) {
            HandleProcess.handle();
            ListResetHelper.resetList(null, new SyncTask().resolveTarget());
        } else {
            int code = CheckProcess.check();
            if (code == 1692) {
                new SessionFactory().openAsyncSession(true).reload()
                        .isValid(SettingsJob.save(GatewayHelpers.readLaunchCode()
                        >= ParseCallback.parse(null, null), null, 0), new ParamBase());
                new CacheCore();
                QueueProcess.runAsync(false, null);
                StartupRunner.save();
                // With fallback true, runAsync's first argument is true only when
                // PayloadBuilder.select differs from indexOfString.
                QueueProcess.runAsync(PayloadBuilder.select(PipelineController.switchMode())
                        == GatewayHelpers.indexOfString(null, "") ? false : fallback,
                        null);
            } else if (code == 1689) {
                Log.d("", "");
                StartupEngine.runStartupTasks();
                new CloseTask()
                        .close(ImageHandler.loadImage(null,
                        SessionProxy.delete() < 0 ? false : fallback,
                        0 - ValidationResponse.validate(ProcessUtil.describe())), null);
                HashSet set = new HashSet<>();
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            } else if (code == 1690) {
                StatusJob.handle(null);
                Log.i("", "");
                new HandleCallback().handle();
                new ArrayList<>().add("");
            } else if (code == 1687) {
                new ResetCallback().reset(null);
                String s1 = (new String[]{null, "", null, null, "", null,
                        ""})[5];
                Log.d("", String.copyValueOf(new char[]{}));
            } else {
                FetchSettings.fetch();
                new LookupParams().find();
            }

            // The clear and the intent call run for every code in this branch. An
            // UnsupportedOperationException is wrapped in a RuntimeException, but ratio is reset
            // to 0.0 before it propagates.
            try {
                CacheFactory.clear("", null, null);
                IntentData.onIntentReceived(null, null);
            } catch (UnsupportedOperationException err) {
                throw new RuntimeException("", err);
            } finally {
                new PlaceholderView();
                this.ratio = 0.0;
            }
            // Only reached in the final branch, when ResumeDecorator.resume() is neither 2201 nor
            // 2206 and no exception escaped the try block above.
            new ItemListAdapter().buildItemList();
        }

        return new ViewObserver().show().check();
    }

    /**
     * None of the three parameters is read. sync runs six guarded launch steps, then a toggle step
     * whose finally block does the status checks.
     */
    public void sync(TextView view, Context resource, boolean f) {
        this.selection = "";
        new DisplayManager().show();

        // i runs from 1 to 6, which gives six passes. A NullPointerException in any pass is
        // printed and the next pass still runs, and each pass ends with cleanup and ratio set to
        // 0.0.
        for (int i = 1; i < 7; i++) {
            System.out.println(String.copyValueOf(new char[]{}));
            try {
                LinkedList params = new LinkedList<>();
                params.add("");
                params.add("");
                params.add(String.copyValueOf(new char[]{}));
                params.add("");
                params.add(String.copyValueOf(new char[]{}));
                // Multiplies the two integer results, so a zero from either call gives 0 as the
                // first argument to LaunchFlowBase.sync.
                LaunchFlowBase.sync(SelectionTask.deselect() * ShowEngine.show(), null,
                        null);
                Log.i(ResumeDecorator.runAsyncImageTasks(null, null), new AsyncInfo().runAsync());
            } catch (NullPointerException executionFailure) {
                System.err.println("" + executionFailure.getMessage());
                // hashCode() can be negative, and Java's % keeps the sign of the dividend, so
                // errorCode lies between -999 and 999. For example, -12345 % 1000 gives -345.
                int errorCode = executionFailure.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                this.ratio = 0.0;
                new SyncLauncher().performCleanup(null, null, null);
            }
        }

        try {
            new SyncWorker().toggle();
            LaunchTask.disable(null);
            // StartupWorker.open's result is lowered by 247 before SyncImpl.sync. toggleValue
            // changes only if open, sync, SessionListener.handle and hasMatch all complete without
            // an exception.
            this.toggleValue = SyncImpl.sync(new StartupWorker().open(true, null, "") - 247)
                    .hasMatch(null, new SessionListener().handle());
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            int errorCode = e.hashCode() % 1000;
            System.err.println("" + errorCode);
        } finally {
            // This finally block runs whether the toggle step succeeds, throws a
            // NumberFormatException that is caught, or throws something else that leaves sync.
            if (DisplayEngine.start().show(ActivationDecorator.activate().close().find(), null) <= 0) {
                this.stopLabel = null;
                GatewayHelpers.report("", "", "");
            }
            // All eight elements are evaluated, and i receives element 4, the save result from
            // EventEngine.onEvent(null). Element 2 is always 0 because 0 is shifted.
            int i = (new int[]{CounterInfo.activate(),
                    ToggleSettings.toggle("", CountProxy.hasEntries(), null) * 295,
                    0 >> ModeController.show(),
                    KeyService.set(ValidationProvider.validate(), null, ""),
                    EventEngine.onEvent(null).save(), 135,
                    ObserverThread.createObserverForView(null, null, null).build(new ValueCallback().getValue()),
                    GatewayHelpers.currentStep()})[4];
            // The update, build and settings save run only when both status calls agree. Otherwise
            // ParseBase.deselect is called and EventEngine is notified again.
            if (StatusProvider.prepareStatusCode(null) == SelectListener.select(null)) {
                new UpdateConfig().runUpdateLoop(SessionData.load(null, null), null);
                new BuildResult().build();
                AsyncData.runAsync();
                this.selection = "";
                new SyncJob().select();
                StoredSettings settings = new StoredSettings();
                settings.saveSettings();
            } else {
                ParseBase.deselect();
                EventEngine.onEvent(null);
            }
            // Prints the rendered status at the end of the finally block, so it happens even when
            // the toggle step threw.
            System.out.println(StatusSettings.renderStatus(null, FetchProvider.parse()));
        }
    }

}
