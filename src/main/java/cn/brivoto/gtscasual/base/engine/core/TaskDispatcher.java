/*
 * Runs fixed sequences of calls into many helper classes and stores some of their results in five
 * instance fields. Most public methods read one integer from a helper, compare it with constants
 * in nested if/else or switch chains, and run a set series of calls for the matching branch.
 * Branch choices depend only on helper return values, never on the fields, so the methods can be
 * called in any order. Helper exceptions propagate unless a method catches that exact type.
 * ArithmeticException from a zero divisor in `/` or `%` is never caught here, so such a divisor in
 * a condition or argument aborts the call.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.util.Log;

import cn.brivoto.gtscasual.base.service.worker.SelectionResponse;
import cn.brivoto.gtscasual.base.service.worker.UpdateTask;
import cn.brivoto.gtscasual.base.service.worker.CheckWorker;
import cn.brivoto.gtscasual.base.service.worker.LabelEngine;
import cn.brivoto.gtscasual.base.service.worker.PlaybackConfig;
import cn.brivoto.gtscasual.base.service.worker.SelectionProvider;
import cn.brivoto.gtscasual.base.runtime.ArrangeWorker;
import cn.brivoto.gtscasual.base.runtime.BuildWorker;
import cn.brivoto.gtscasual.base.runtime.EnableDecorator;
import cn.brivoto.gtscasual.base.runtime.HeaderResult;
import cn.brivoto.gtscasual.base.runtime.AppBootstrap;
import cn.brivoto.gtscasual.base.runtime.LoaderHelper;
import cn.brivoto.gtscasual.base.runtime.ConfirmResponse;
import cn.brivoto.gtscasual.base.runtime.PanelCore;
import cn.brivoto.gtscasual.base.runtime.BatchProcess;
import cn.brivoto.gtscasual.base.runtime.SourceParams;
import cn.brivoto.gtscasual.base.runtime.TaskFactory;
import cn.brivoto.gtscasual.base.data.state.StatusCallback;
import cn.brivoto.gtscasual.base.data.state.DebugRequest;
import cn.brivoto.gtscasual.base.data.state.FusionProvider;
import cn.brivoto.gtscasual.base.data.state.StateInfo;
import cn.brivoto.gtscasual.base.data.state.AsyncSettings;
import cn.brivoto.gtscasual.base.data.state.MovementProxy;
import cn.brivoto.gtscasual.base.data.state.CreateListener;
import cn.brivoto.gtscasual.base.data.state.OpenDecorator;
import cn.brivoto.gtscasual.base.data.state.RouteCore;
import cn.brivoto.gtscasual.base.data.state.ParseThread;
import cn.brivoto.gtscasual.base.data.state.SettingsFetchThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.state.ServiceInfo;
import cn.brivoto.gtscasual.base.session.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.session.BackgroundListener;
import cn.brivoto.gtscasual.base.session.ReloadWorker;
import cn.brivoto.gtscasual.base.session.GroupController;
import cn.brivoto.gtscasual.base.session.StartupAdapter;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.session.KeyConfig;
import cn.brivoto.gtscasual.base.session.DisplaySettings;
import cn.brivoto.gtscasual.base.session.LayoutHandler;
import cn.brivoto.gtscasual.base.session.LookupProcess;
import cn.brivoto.gtscasual.base.session.MappingFactory;
import cn.brivoto.gtscasual.base.session.ValidationEngine;
import cn.brivoto.gtscasual.base.session.OperationResult;
import cn.brivoto.gtscasual.base.session.ActivityResponse;
import cn.brivoto.gtscasual.base.session.OverlaySettings;
import cn.brivoto.gtscasual.base.session.QuotaConfig;
import cn.brivoto.gtscasual.base.session.OutcomeHelper;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.render.QueueWorker;
import cn.brivoto.gtscasual.base.render.StartAdapter;
import cn.brivoto.gtscasual.base.ui.screen.flow.FetchCallback;
import cn.brivoto.gtscasual.base.ui.screen.flow.ViewProvider;
import cn.brivoto.gtscasual.base.ui.screen.flow.CountResponse;
import cn.brivoto.gtscasual.base.ui.screen.flow.ParseObserver;
import cn.brivoto.gtscasual.base.ui.screen.flow.FrameInfo;
import cn.brivoto.gtscasual.base.ui.screen.flow.DisplayThread;
import cn.brivoto.gtscasual.base.ui.screen.flow.RecordData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.screen.flow.QueueController;
import cn.brivoto.gtscasual.base.ui.screen.flow.ReviewHelper;
import cn.brivoto.gtscasual.base.ui.screen.flow.OpenWrapper;
import cn.brivoto.gtscasual.base.ui.screen.flow.CountObserver;
import cn.brivoto.gtscasual.base.ui.screen.flow.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.screen.flow.StopObserver;
import cn.brivoto.gtscasual.base.ui.screen.flow.ResultCallback;
import cn.brivoto.gtscasual.base.ui.screen.flow.MainScreen;
import cn.brivoto.gtscasual.base.storage.cache.entry.MemoryManager;
import cn.brivoto.gtscasual.base.storage.cache.entry.ToggleFactory;
import cn.brivoto.gtscasual.base.storage.cache.entry.AppData;
import cn.brivoto.gtscasual.base.task.event.BridgeInfo;
import cn.brivoto.gtscasual.base.task.event.SizeEngine;
import cn.brivoto.gtscasual.base.task.event.CreateTask;
import cn.brivoto.gtscasual.base.task.event.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.event.SymbolModel;
import cn.brivoto.gtscasual.base.task.event.VisibilityObserver;
import cn.brivoto.gtscasual.base.task.event.ParseAdapter;
import cn.brivoto.gtscasual.base.task.event.SelectionTask;
import cn.brivoto.gtscasual.base.task.event.TimeDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.task.event.BufferHandler;
import cn.brivoto.gtscasual.base.task.event.DeleteCallback;
import cn.brivoto.gtscasual.base.launch.AsyncDecorator;
import cn.brivoto.gtscasual.base.launch.SelectionController;
import cn.brivoto.gtscasual.base.launch.DrawThread;
import cn.brivoto.gtscasual.base.launch.PauseInfo;
import cn.brivoto.gtscasual.base.launch.ModeSettings;
import cn.brivoto.gtscasual.base.launch.CheckHandler;
import cn.brivoto.gtscasual.base.launch.ServiceProxy;
import cn.brivoto.gtscasual.base.launch.QueryCore;
import cn.brivoto.gtscasual.base.launch.FetchService;
import cn.brivoto.gtscasual.base.launch.SyncRequest;
import cn.brivoto.gtscasual.base.launch.ModeListener;
import cn.brivoto.gtscasual.base.launch.ResetCore;
import cn.brivoto.gtscasual.base.config.store.DefaultConfig;
import cn.brivoto.gtscasual.base.config.store.ImageHandler;
import cn.brivoto.gtscasual.base.config.store.FolderBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.config.store.GatewayListener;
import cn.brivoto.gtscasual.base.config.store.HistoryBase;
import cn.brivoto.gtscasual.base.config.store.ShiftUtil;
import cn.brivoto.gtscasual.base.config.store.StatisticsModel;
import cn.brivoto.gtscasual.base.config.store.OutputDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.config.store.DisplayProxy;
import cn.brivoto.gtscasual.base.config.store.JournalCallback;
import cn.brivoto.gtscasual.base.config.store.CloseListener;
import cn.brivoto.gtscasual.base.config.store.ListHelper;
import cn.brivoto.gtscasual.base.config.store.QueryEngine;
import cn.brivoto.gtscasual.base.config.store.CheckObserver;
import cn.brivoto.gtscasual.base.config.store.PixelSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.config.store.RateProcess;
import cn.brivoto.gtscasual.base.config.store.RankingImpl;
import cn.brivoto.gtscasual.base.config.store.PanelFactory;
import cn.brivoto.gtscasual.base.config.store.ThumbWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.config.store.CacheData;
import cn.brivoto.gtscasual.base.config.store.StorageService;
import cn.brivoto.gtscasual.base.config.store.AppLauncher;
import cn.brivoto.gtscasual.base.config.store.StatusJob;
import cn.brivoto.gtscasual.base.config.store.QueueInfo;
import cn.brivoto.gtscasual.base.config.store.StartInfo;
import cn.brivoto.gtscasual.base.config.store.StopWrapper;
import cn.brivoto.gtscasual.base.config.store.ActivationHandler;
import cn.brivoto.gtscasual.base.sync.job.RetryImpl;
import cn.brivoto.gtscasual.base.sync.job.LoadService;
import cn.brivoto.gtscasual.base.sync.job.FormBuilder;
import cn.brivoto.gtscasual.base.sync.job.RenderProcess;
import cn.brivoto.gtscasual.base.sync.job.StateParams;
import cn.brivoto.gtscasual.base.sync.job.SettingsBase;
import cn.brivoto.gtscasual.base.sync.job.FindResponse;
import cn.brivoto.gtscasual.base.sync.job.RenderHelper;
import cn.brivoto.gtscasual.base.sync.job.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.job.ConfigProxy;
import cn.brivoto.gtscasual.base.sync.job.CheckResponse;
import cn.brivoto.gtscasual.base.sync.job.TextProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.job.WorkCore;
import cn.brivoto.gtscasual.base.sync.job.DisableProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.media.image.loader.ItemTask;
import cn.brivoto.gtscasual.base.media.image.loader.LinkWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.EnableProcess;
import cn.brivoto.gtscasual.base.media.image.loader.UpdateWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.ToggleRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.event.bus.DiagnosticResult;
import cn.brivoto.gtscasual.base.event.bus.ShapeImpl;
import cn.brivoto.gtscasual.base.event.bus.SyncJob;
import cn.brivoto.gtscasual.base.event.bus.FrameDecorator;
import cn.brivoto.gtscasual.base.event.bus.ToggleBase;
import cn.brivoto.gtscasual.base.event.bus.SaveJob;
import cn.brivoto.gtscasual.base.event.bus.ActivationCallback;
import cn.brivoto.gtscasual.base.event.bus.DisableCallback;
import cn.brivoto.gtscasual.base.event.bus.CloseBase;
import cn.brivoto.gtscasual.base.startup.FetchResult;
import cn.brivoto.gtscasual.base.startup.DrawBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.GraphSettings;
import cn.brivoto.gtscasual.base.startup.BeginTask;
import cn.brivoto.gtscasual.base.startup.DeleteObserver;
import cn.brivoto.gtscasual.base.startup.PageAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.ZoomSettings;
import cn.brivoto.gtscasual.base.startup.WaitCallback;
import cn.brivoto.gtscasual.base.view.layout.builder.WorkerThread;
import cn.brivoto.gtscasual.base.view.layout.builder.PauseListener;
import cn.brivoto.gtscasual.base.view.layout.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.view.layout.builder.EnableRequest;
import cn.brivoto.gtscasual.base.view.layout.builder.SwitchView;
import cn.brivoto.gtscasual.base.view.layout.builder.SyncDecorator;
import cn.brivoto.gtscasual.base.view.layout.builder.KeyBuilder;
import cn.brivoto.gtscasual.base.view.layout.builder.LookupHandler;
import cn.brivoto.gtscasual.base.view.layout.builder.CheckJob;
import cn.brivoto.gtscasual.base.view.layout.builder.PlanData;
import cn.brivoto.gtscasual.base.view.layout.builder.RegionData;
import cn.brivoto.gtscasual.base.view.layout.builder.ViewSettings;
import cn.brivoto.gtscasual.base.view.layout.builder.SettingsRequest;
import cn.brivoto.gtscasual.base.core.dispatch.AlignAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.ClearHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ProcessCore;
import cn.brivoto.gtscasual.base.core.dispatch.AccessEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ResetAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.QueueBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.GestureController;
import cn.brivoto.gtscasual.base.core.dispatch.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LogEventListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.RankEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TickProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.DeselectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.CreateFactory;
import cn.brivoto.gtscasual.base.app.misc.ResultRequest;
import cn.brivoto.gtscasual.base.app.misc.StateListener;
import cn.brivoto.gtscasual.base.app.misc.DataCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The constructor runs helper calls, so creating an instance already has side effects. No public
 * method returns or reads the fields, so their values matter only to code that inspects the object
 * some other way.
 */
public class TaskDispatcher {
    /**
     * Starting value only. computeRate, dispatchActions, refreshState, collectEntries and
     * validateAll replace it with helper results or literals.
     */
    private long timestamp = 1987551252L;
    /**
     * Set to an empty string or to null in different branches. Code that reads it must accept
     * both.
     */
    private String statusText = "";
    /**
     * Replaced by resetState, computeRate, refreshState and drainQueue, sometimes with a helper
     * count and sometimes with a literal (253 or 0).
     */
    private int pendingCount = 667;
    /**
     * Replaced by helper results in computeRate and refreshState, and with 993 at the start of
     * validateAll.
     */
    private int retryLimit = 519;
    /**
     * Like statusText, this can hold null or an empty string after a call, depending on the branch
     * taken.
     */
    private String currentLabel = "";

    /**
     * All three statements run in order. An exception from any helper escapes the constructor, and
     * no instance is created.
     */
    public TaskDispatcher() {
        System.out.println(new AppLauncher().fetchConfigValue());
        new ResultRequest().refreshResultCode();
        // Java evaluates every array element left to right before indexing, so each call runs even
        // though only element 1 is kept. XOR with 0 leaves the value unchanged. `0 %
        // executeStartup(...)` is 0 for any non-zero result (0 % 5 == 0) and throws
        // ArithmeticException when the result is 0. That would abort construction.
        int picked = (new int[]{LogEventListener.selectLogLevel(null) ^ 0,
                StopCallback.stopWithCode(null,
                0 % new StartupWorker().executeStartup(null, SelectionTask.deselectItem(0, null))), 0})[1];
    }

    /**
     * First runs two unprotected calls, then a guarded block, then a short loop that builds lists
     * and creates a GroupController each pass.
     */
    public void runInitialChecks() {
        System.out.println(OperationResult.deleteEntries());
        new FetchResult().fetchRecords(null, null, new StopWrapper().stopAndCheck());
        // The loop below starts from this value and adds 3 each pass: 3, then 6, then 9, which
        // fails `< 7`. The try block does not change round, so the loop body always runs twice.
        int round = 3;
        // Only IllegalStateException is caught and printed. Any other runtime exception, including
        // ArithmeticException from the division inside the array, skips the rest of the method and
        // the loop below.
        try {
            // Eight elements are evaluated in order and index 6, the LookupHandler.findIndex()
            // result, is kept. `& 0x1f` keeps the low five bits, so element 2 lies in 0..31 (for
            // example 37 & 0x1f == 5). Element 5 shifts by startFlow's result, and Java uses only
            // that count's low five bits. A zero from closeAndCount() throws before any later
            // element runs.
            int picked = (new int[]{new LaunchWrapper().createLaunchCode(SettingsBase.obtainDefaults().refreshValue()), 396,
                    ToggleBase.disableFeature(PlanData.refreshState() / new ReadyHandler().closeAndCount()) & 0x1f,
                    new ImageViewJob().loadImages(), new ResultCallback().hasUpdates(null, null),
                    FetchCallback.fetchCode(new StatusCallback().computeStatusCode() ^ new HistoryBase().deleteHistory(),
                    SelectionProvider.deselectEntry(null),
                    OpenWrapper.openCount() << new StartupFlow().startFlow(null, 788))
                    | new BuildWorker().buildChecksum(), LookupHandler.findIndex(),
                    new FolderBase().deleteItems() - ResetCore.resetCounter()})[6];
            // A raw list of five empty strings. The first three adds and the last two are all "",
            // and copyValueOf on an empty char array also yields "".
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            // The tag comes from prepareSession and the message from DebugRequest.loadMessage().
            // Both are evaluated before Log.i is called.
            Log.i(SessionBuilder.prepareSession(true, null, null), new DebugRequest().loadMessage());
            // Reached only if everything above in the try completed, so an IllegalStateException
            // leaves currentLabel unchanged.
            currentLabel = null;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // The init clause is empty because round was set before the try. Each pass builds a fresh
        // three-element list.
        for (; round < 7; round += 3) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            new GroupController();
        }
    }

    /**
     * reloadAll runs before the sync chain, so any reload side effects happen first.
     */
    public void applySession(SessionModel model, String[] names, String[] values) {
        // Index 1 of three empty strings, so label is always "".
        String label = (new String[]{String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
        new ReloadWorker().reloadAll();
        // The first argument is true only when loadSize is strictly below limitFor, and equal
        // values give false. clearPending runs on whatever syncState returns, receiving true only
        // when activateState() returns exactly 714.
        SyncRequest.syncState(ListHelper.deselectCurrent().loadSize(null, null, null)
                < GatewayHelpers.limitFor(null), null, AccessEngine.checkAccess())
                .clearPending(714 == StateInfo.activateState(), null);
    }

    /**
     * Five calls in a set order: buildStatusText first, then pollLoop, saveEntry, the pendingCount
     * update and applyDefaults.
     */
    public void resetState() {
        // OR with 0x16a forces those bits on without clearing others. For example, 0 | 0x16a ==
        // 362 and 1 | 0x16a == 363.
        StatusJob.buildStatusText(MaintenanceJob.runMainLoop() | 0x16a);
        new StatusCallback().pollLoop();
        SaveCallback.saveEntry(null);
        // Overwrites pendingCount with the resume count, discarding any earlier value.
        pendingCount = StatusModel.resumeCount();
        StartupRunner.applyDefaults();
    }

    /**
     * Chooses one of four paths from the activateQuery result: 62, 63, 65, or any other value.
     * Each path runs its own calls and may update the fields. Every path that finishes ends at the
     * single return, whose value comes from RateProcess.processRate alone.
     */
    public double computeRate() {
        // pendingCount is set before branching, so every path starts with this value even if a
        // later branch changes it.
        pendingCount = GatewayHelpers.currentCount();
        int query = ActivationHandler.activateQuery(null);
        // Never reassigned, so the ternaries `cond ? false : enabled` below equal `!cond`.
        boolean enabled = true;
        if (query != 62) {
            if (query != 63) {
                if (query != 65) {
                    new ArrangeWorker().disableLayout(null, null, null);
                    // Runs with i = 2 and i = 4, then stops at 6: two passes.
                    for (int i = 2; i < 5; i += 2) {
                        QueueController.startQueue(null, null, new ServiceProxy());
                        Log.e(new ToggleRequest().switchTag(), "");
                        AlignAdapter.refreshAlignment();
                    }
                    // A second query is taken after the loop. It selects among 4, 6, 8 and any
                    // other value inside the "none of 62/63/65" path.
                    int secondQuery = ActivationHandler.activateQuery(null);
                    if (secondQuery != 4) {
                        if (secondQuery != 6) {
                            if (secondQuery != 8) {
                                new KeyConfig().updateKeys(null);
                                SessionWorker.showSession(false, ResetCore.reloadTable(0), null);
                                currentLabel = "";
                                // All three counters are called and the countFor result at index 1
                                // is kept.
                                int picked = (new int[]{GatewayHelpers.activeCount(),
                                        GatewayHelpers.countFor(null, null),
                                        GatewayHelpers.baseCount()})[1];
                            } else {
                                // activateLookup runs first and its result is passed on to
                                // activateChannel.
                                ActivationCallback.activateChannel(LookupProcess.activateLookup("", null));
                                // Java masks the right-shift count to its low five bits. If
                                // fetchValue returns 3, the argument is 990 >> 3 == 123.
                                // deactivateLink's result becomes the new timestamp.
                                timestamp = new LinkWrapper()
                                        .closeLink(990 >> CountResponse.fetchValue("", null), null)
                                        .deactivateLink(null, null);
                                LoadService.loadData(new ClearHandler().clearBuffer(null, null));
                                PanelCore.hidePanel(null, null, null);
                                // Nine elements are evaluated in order and index 4,
                                // DrawBuilder.selectShape(null), is kept. `* 0` and `+ 0` do not
                                // skip their calls. `0 % buildReview()` throws ArithmeticException
                                // when buildReview returns 0.
                                int picked = (new int[]{GatewayHelpers.obtainChecker(null, null)
                                        .checkFlags(DeleteCallback.deleteFlag(null, false)),
                                        CountResponse.fetchValue(new LaunchController().openLauncher(0, null, true), null),
                                        GatewayHelpers.valueFor(null, null),
                                        OpenWrapper.openCount() + 0, DrawBuilder.selectShape(null),
                                        WorkflowDispatcher.dispatchStep(null, null) * 0, 0 % new ReviewHelper().buildReview(),
                                        new DisplayThread()
                                        .showProgress(null, new PanelFactory().loadPanel().refreshPanelState(0, null)),
                                        GatewayHelpers.totalCount()})[4];
                            }
                        } else {
                            // Shifts 500 left by the helper result, using only its low five bits.
                            // A result of 2 gives 2000, and 33 also gives 1000 (shift 1).
                            retryLimit = 500 << ShiftUtil.processShift(null, 607, null);
                            new ModeListener().disableMode();
                            // Starts with one empty string. appendChars receives the list, then
                            // another empty string is added.
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            GatewayHelpers.appendChars(new char[]{}, list, "");
                            list.add(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // Java's % keeps the dividend's sign, so the first argument lies between
                        // -116 and 116. For example, 250 % 117 == 16 and -250 % 117 == -16.
                        new PlaybackConfig().initPlayback(SizeEngine.showSize() % 117, null, null)
                                .deactivatePlayback(CloseBase.closeAll());
                        StartupHelper.initStartup(false, null);
                        Log.i(new QuotaConfig().enableQuota(), new JournalCallback().findJournal());
                        new BootstrapTask().pauseBootstrap(null);
                    }
                } else {
                    // Reached only when the first query was 65. Any hasNotice result other than 80
                    // takes this path.
                    if (new GatewayListener().hasNotice(SelectionTask.resetSelection(null, null)) != 80) {
                        pendingCount = 253;
                        // The flag is true only when sampleFor equals referenceValue, because
                        // enabled is always true.
                        ScreenFlowHelper.closeScreen(GatewayHelpers.sampleFor(null, null)
                                != GatewayHelpers.referenceValue() ? false : enabled, null);
                        FrameDecorator.checkFrame();
                        Log.i("", "");
                    } else {
                        // Taken only when hasNotice returns exactly 80. It clears the label and
                        // repeats activateQuery, discarding the result.
                        currentLabel = null;
                        ActivationHandler.activateQuery(null);
                    }
                    // The next three calls run on both sides of the 80 check.
                    new EnableRequest().enableBuffer(new ClearHandler().clearBuffer(null, null), null, null);
                    new DrawThread()
                            .toggleDrawing("", String.copyValueOf(new char[]{}));
                    new ResultRequest().parseResult();
                }
            } else {
                // Reached only when the first query was 63. The three reset calls run only if
                // currentState and stateFor differ.
                if (GatewayHelpers.currentState() != GatewayHelpers.stateFor(null, null)) {
                    StartInfo.onStart(null, null, null).fetchStartState(null, null, null);
                    retryLimit = new PixelSettings().disableScaling();
                    new MemoryManager().deleteCache();
                }
                // Both helpers are called again before each pass. The loop may run zero times, and
                // it ends only when resetSync() reaches upperBound().
                while (SyncRequest.resetSync() < GatewayHelpers.upperBound()) {
                    ParseThread.parseInput(null, new StateParams().describeState(),
                            new ViewSettings().buildView(null, new BridgeInfo().enableBridge(), null)
                            .parseLayout());
                    BeginTask.startNow();
                    new RouteCore().syncRoutes();
                    // `| 0` leaves the value unchanged. The sync code is offset by 824 before
                    // validation, so a sync code of 0 is passed as 824.
                    retryLimit = ValidationEngine.validateInput(new SyncWorker().syncAndReturnCode() + 824, null, true) | 0;
                }
                new SwitchView().switchContent();
            }
        } else {
            // Index 4 is `0 / validateText("")`, which is 0 for any non-zero divisor. The other
            // seven elements still run first and in order. A zero divisor throws
            // ArithmeticException before lastValue() is called.
            int picked = (new int[]{GatewayHelpers.startValue(), 0, StopCore.stopAll(null), 0,
                    0 / ValidationResponse.validateText(""),
                    GatewayHelpers.middleValue(), GatewayHelpers.endValue(),
                    GatewayHelpers.lastValue()})[4];
            // Repeats while pendingFor exceeds pendingLimit. Equal values end the loop, and both
            // helpers are re-evaluated each pass.
            while (GatewayHelpers.pendingFor(null, null) > GatewayHelpers.pendingLimit()) {
                new PlaybackConfig().openPlayback(true, SyncRequest.pauseSync());
                new AsyncDecorator().runAsync(null);
            }
            // Only 100, 102, 103, 105 and 106 have their own cases. Any other value, such as 101
            // or 104, goes to default. Each case ends with break, so none falls through.
            switch (ResumeHandler.resumeFocus()) {
                case 100:
                    HeaderResult.deselectHeader();
                    SelectionResponse.deselectAll(null, String.copyValueOf(new char[]{}),
                            new RenderProcess().renderFrame(null));
                    break;
                case 102:
                    {
                        // pauseTracking and loadPage are evaluated before reloadNodes runs.
                        LoaderHelper.reloadNodes(PauseInfo.pauseTracking(0, null, null), PageAdapter.loadPage(null));
                        FetchService.fetchNext();
                        WaitCallback.closeWait();
                        new ItemTask().processItems("", null);
                        StartupHelper.validateStartup();
                        break;
                    }
                case 103:
                    System.out.println(new SummaryCore().loadSummary());
                    new UpdateWrapper().updateContent(new ParseObserver().parseUpdate());
                    statusText = "";
                    // The display text is built with false and stored through the observer from
                    // obtainObserver().
                    GatewayHelpers.obtainObserver().saveValue(DisplaySettings.buildDisplayText(false));
                    break;
                case 105:
                    {
                        new ActivityResponse().resolveActivity();
                        new DefaultConfig();
                        // A fixed value replaces whatever timestamp held before this case.
                        timestamp = 189L;
                        StorageService.saveState(null);
                        break;
                    }
                case 106:
                    {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        new SwitchView().parseContent();
                        statusText = "";
                        break;
                    }
                default:
                    {
                        // A four-element list of empty strings is built before findHandle.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        FindResponse.findHandle(null);
                        // Nine slots are filled in index order, so every helper below runs. Only
                        // values[5] is copied to selected.
                        int[] values = new int[9];
                        values[0] = GatewayHelpers.baseIndex();
                        // Throws ArithmeticException when refreshIndex returns 0. Otherwise, for
                        // example, 531 % 10 == 1.
                        values[1] = 531 % RefreshWrapper.refreshIndex();
                        values[2] = CheckCallback.hasChanges();
                        values[3] = GatewayHelpers.offsetIndex();
                        // deselectRange runs before toggleCursor, so its side effects come first.
                        int range = SelectionTask.deselectRange();
                        values[4] = ToggleFactory.toggleCursor(null) + range;
                        // The divisor comes from a chain: savePosition(...).refreshValue() feeds
                        // syncOffset. A zero syncOffset result throws ArithmeticException.
                        values[5] = GatewayHelpers.upperBound() % ViewProvider.saveView()
                                .syncOffset(GatewayHelpers.obtainPositionStore()
                                .savePosition(770, GatewayHelpers.positionOffset(), new LoopUtil()).refreshValue());
                        values[6] = ToggleBase.disableFeature(CheckCallback.hasChanges());
                        // Java masks the shift count to its low five bits, and 224 & 31 == 0, so
                        // `>> 224` leaves the stopTracking result unchanged. Inside, the
                        // fetchRecords flag is true only when minimumFor is greater than
                        // maximumFor.
                        values[7] = new StopObserver()
                                .stopTracking(null, "",
                                ActivityHelper.onActivity("",
                                new FetchResult()
                                .fetchRecords(null, null,
                                GatewayHelpers.minimumFor(null, null)
                                <= GatewayHelpers.maximumFor(AccessEngine.startAccess(), null) ? false : enabled)
                                .toSummary(), new TaskFactory().createTask(null, null)).hideLayout(null)) >> 224;
                        // XOR of maskValue with the hasSchedule result. Equal values give 0.
                        values[8] = GatewayHelpers.maskValue()
                                ^ StartupFactory.hasSchedule(null, "", null);
                        int selected = values[5];
                        // createEntry's second argument is shiftBase shifted by shiftAmount (low
                        // five bits only). The entry is then taken modulo processWork, and a zero
                        // processWork result throws ArithmeticException before deselectTarget
                        // runs.
                        DeselectWrapper.deselectTarget(null, null,
                                new ProcessProxy()
                                .clearProcess(new ToggleRequest()
                                .createEntry(null,
                                GatewayHelpers.shiftBase(null) << GatewayHelpers.shiftAmount(),
                                null) % new WorkCore().processWork(null), 0, null));
                        break;
                    }
            }
            // Runs after whichever switch case was taken, only in the query-62 path.
            Log.d("", FlowController.describeFlow());
        }
        // Evaluated after every non-throwing path, so the returned rate never depends on which
        // branch ran.
        return RateProcess.processRate(null, PlaceholderWrapper.setPlaceholder(null));
    }

    /**
     * Has two independent decision stages. The first compares the mapping with its limit, then
     * switches on the flow step. The second switches on currentMode and inner codes. A final
     * timestamp update and selectType run on every non-throwing path.
     */
    public void dispatchActions() {
        int mapping = new MappingFactory().getMapping(null, WaitCallback.saveWait());
        int limit = GatewayHelpers.mappingLimit();
        // Stays 4 until the mode-6 loop below, which counts it up to 10.
        int counter = 4;
        boolean enabled = true;
        // Equal values take this branch, because the test is >=.
        if (mapping >= limit) {
            // i takes 2, 5 and 8, then 11 fails, so the three setup calls run three times.
            for (int i = 2; i < 10; i += 3) {
                new SymbolModel().setSymbols();
                new EnableProcess().enableTracking(null, null);
                CreateBase.createSnapshot();
            }
            // The step selects among 0, 1, 4, 5, 8 and any other value. Each inner branch runs a
            // fixed set of calls.
            int step = FlowController.showFlowStep();
            if (step != 0) {
                if (step != 1) {
                    if (step != 4) {
                        if (step != 5) {
                            if (step != 8) {
                                // Reached for any step other than 0, 1, 4, 5 or 8. The log tag
                                // comes from startIndex.
                                Log.i(DeselectWrapper.startIndex(null, new MemoryManager(),
                                        SettingsBase.obtainDefaults().deactivateDefaults()), "");
                                new ResultRequest().switchResult(null);
                                CheckJob.checkStatus();
                            } else {
                                // Step 8. switchMode receives activateCount's result, and both log
                                // arguments are built before logging.
                                Log.i(CheckObserver.checkCore(new QueryCore()),
                                        new MainScreen()
                                        .switchMode(StateListener.obtainListener().activateCount(null, 0, null)));
                                RenderHelper.hasRendered();
                            }
                        } else {
                            // Step 5. buildConfig receives closeSession's result, and the node
                            // from deselectNode is passed to disableInput.
                            DisableProcess.disableInput(new ConfigProxy().buildConfig(CloseListener.closeSession())
                                    .deselectNode(), null);
                            System.out.println("");
                            new SourceParams().checkConfig(null, null);
                            AccessEngine.findHostActivity();
                        }
                    } else {
                        // Step 4. Runs a log, a throwaway set insertion, then the pipeline check
                        // and task reload.
                        Log.d("", "");
                        new HashSet<>().add("");
                        PipelineController.checkPipeline(null, null, new DrawThread().findDrawing(null));
                        TaskRunner.reloadTasks(null, null, null);
                    }
                } else {
                    // Step 1. The boolean passed to renderResult is true when activateCount equals
                    // hideWidget's result.
                    new StatisticsModel().deleteOldest().hasMore(RefreshUtil.refreshDisplay(null, null));
                    System.out.println(RenderHelper.renderResult(new CountTask()
                            .activateCount(null, StopCallback.stopWithCode(null, 0), null)
                            == VisibilityObserver.hideWidget(null, AsyncSettings.loadAsync(null, null), null))
                            .reloadText());
                    // The three arguments are evaluated before runDelayed, so obtainCleared and
                    // openStartup run even if the delayed work never does.
                    new UiController()
                            .runDelayed(670, ClearInfo.obtainCleared().validateLock(null), StartupHelper.openStartup());
                    CheckWorker.checkPending(null, null, "");
                }
            } else {
                // Step 0. Three plain calls in order.
                GatewayHelpers.handleText("");
                System.out.println(SaveThread.reloadSaved());
                StartupUtil.deleteTemporary();
            }
        } else {
            // Taken when mapping is below the limit. i takes 1, 3, 5 and 7, so four passes.
            for (int i = 1; i < 8; i += 2) {
                TickProvider.fetchTicks();
                Log.e("", ActivityRouter.resumeRoute(null));
            }
            new EnableDecorator();
        }
        // A second, independent stage chosen by currentMode: 0, 4, 6, or any other value.
        int mode = GatewayHelpers.currentMode();
        if (mode != 0) {
            if (mode != 4) {
                if (mode != 6) {
                    // Reached for any mode other than 0, 4 or 6.
                    new GestureController().onGesture().hasHandled();
                    // A NullPointerException in the try is rethrown wrapped in a RuntimeException.
                    // The finally calls run either way, before the wrapped exception leaves the
                    // method.
                    try {
                        System.out.println("");
                        statusText = "";
                    } catch (NullPointerException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        PanelCore.refreshPanel();
                        new WorkCore();
                        new QueueBuilder().hasQueued(DisableCallback.disableDrag(null, null), null);
                    }
                    // Dividing by 1 leaves enableLauncher's result unchanged. The code then
                    // selects among 1333, 1336, 1337 and any other value.
                    int code = FetchCallback.fetchCode(803, ReadyCheckImpl.isReady(null, null, null),
                            new AppLauncher().enableLauncher(null) / 1);
                    if (code != 1333) {
                        if (code != 1336) {
                            if (code != 1337) {
                                // Any code other than 1333, 1336 or 1337. `* 0` makes the vertex
                                // argument 0 but still calls activateRanking.
                                new LayoutHandler()
                                        .hasMeasured(null, null,
                                        BufferHandler.buildVertex(null,
                                        RankEngine.activateRanking(null, null, null) * 0));
                                new ThumbWrapper().showThumb(null, new FusionProvider());
                            } else {
                                // Code 1337. The log message's flag is true only when hasConfirmed
                                // is greater than confirmLimit. The tag's boolean compares
                                // loadIndex with showGraph.
                                MovementProxy.toggleMovement(new StartupWorker());
                                Log.d(ImageHandler.loadImage(null,
                                        HeaderResult.switchHeader(null, null).loadIndex()
                                        == DisplayProxy.showGraph(String.copyValueOf(new char[]{})),
                                        VisibilityObserver.hideWidget(null, "", null)),
                                        GatewayHelpers.obtainBackground(new BackgroundListener(), null, null)
                                        .refreshBackground(null,
                                        ConfirmResponse.hasConfirmed(null, new ServiceInfo().getServiceId())
                                        <= GatewayHelpers.confirmLimit(null, null) ? false : enabled));
                                FrameInfo.closeFrame();
                                System.out.println(new StateParams().describeState());
                            }
                        } else {
                            // Code 1336. Pauses delivery and parses the screen before building a
                            // five-element list and starting mapping.
                            new PauseListener().pauseDelivery();
                            ScreenController.parseScreen(null, null, null);
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            new MappingFactory().startMapping();
                        }
                    } else {
                        // Code 1333. `>> 0` leaves processWork's result unchanged, and
                        // currentLabel becomes an empty string here.
                        Log.d(StartAdapter.startTrack(), "");
                        StateInfo.onValue(new WorkCore().processWork(null) >> 0, null);
                        currentLabel = String.copyValueOf(new char[]{});
                        TaskRunner.getTaskCount();
                    }
                    // Runs after any of the four code branches, only on the mode "other" path.
                    GatewayHelpers.finishText("");
                } else {
                    // Mode 6. The loop runs while buildVertex's result is at least resetCounter().
                    // Both sides are recomputed each pass, so it may not run at all.
                    while (BufferHandler.buildVertex(new AppBootstrap().stopBootstrap(false),
                            new DepthHandler().hasLayers(null, null).hideLayout(null)) >= ResetCore.resetCounter()) {
                        Log.i("", SelectionTask.resetSelection(null, null).reloadSelection());
                        new SettingsThread().loadSettingsState();
                        new RouteCore().selectRoute();
                    }
                    OpenDecorator.openNow();
                    // counter is still 4 here, so the body runs for 4 through 9: six passes.
                    for (; counter < 10; counter++) {
                        new CacheData().loadCache(82);
                        new QueryCore();
                        new KeyBuilder().setValue(new AsyncDecorator().setupEnvironment(), 0);
                    }
                    new AppData().reloadMessages();
                }
            } else {
                // Mode 4. The loop continues until activeCount equals runMainLoop's result, and
                // both are called again each pass.
                Log.i("", "");
                while (GatewayHelpers.activeCount() != MaintenanceJob.runMainLoop()) {
                    // Index 4, runRetryChecks, is kept after all seven elements run. `0 /
                    // validateText("")` throws ArithmeticException if validateText returns 0.
                    int picked = (new int[]{GatewayHelpers.headEntry() ^ 0,
                            0 / ValidationResponse.validateText(""), GatewayHelpers.tailEntry(),
                            GatewayHelpers.entryFor(null, 0, null) | 0,
                            new RetryImpl().runRetryChecks() + 0, OutcomeHelper.hasOutcome(),
                            GatewayHelpers.spareEntry()})[4];
                    AppLaunchUtil.deselectLaunch();
                    new TaskInfo().startPage();
                }
            }
        } else {
            // Mode 0. The boolean argument is true when resumeCount is at least 177. The loop
            // continues while resetAccess returns a non-zero value.
            while (AccessEngine.resetAccess(null, StatusModel.resumeCount() >= 177, null) != 0) {
                new CreateListener()
                        .createSchedule(GatewayHelpers.currentMode()
                        == GatewayHelpers.endValue());
                new ResetAdapter().resetClock();
                OpenDecorator.openNow();
            }
            new EscapeDecorator();
            new SelectionController().selectIds();
        }
        // `& 0` makes the second argument 0 but still calls refreshResult. Masking with 0x154
        // keeps only those bits, so timestamp ends between 0 and 340. For example, 0x1FF & 0x154
        // == 340.
        timestamp = GatewayHelpers.obtainCounter()
                .activateCount(null, OperationResult.refreshResult() & 0, null) & 0x154;
        new DeactivateFactory().selectType();
    }

    /**
     * Chooses among branch values 3, 7, 8 and any other value. The "other" path further selects on
     * 1, 2, 6, 8 and any other value. Every path that completes normally then runs one settings
     * pass.
     */
    public void refreshState() {
        int branch = GatewayHelpers.selectCase(null, 678);
        // Unchanged until the loop at the end. Starting from 2 with a step of 2, that loop runs
        // exactly once.
        int counter = 2;
        boolean enabled = true;
        if (branch != 3) {
            if (branch != 7) {
                if (branch != 8) {
                    int subBranch = GatewayHelpers.selectBranch();
                    if (subBranch != 1) {
                        if (subBranch != 2) {
                            if (subBranch != 6) {
                                if (subBranch != 8) {
                                    ProcessCore.processPlaceholder(PlaceholderWrapper.setPlaceholder(null), null);
                                    new LabelEngine().setLabel(null, String.copyValueOf(new char[]{}));
                                    Log.d("", DiagnosticResult.fetchSummary());
                                    new AppBootstrap().configureView(ShapeImpl.hasShape(null, null), null, null);
                                    // Index 1, branchValue, is kept after all six elements run in
                                    // order.
                                    int picked = (new int[]{0, GatewayHelpers.branchValue(),
                                            RegionData.saveRegion(null), SelectionTask.deselectRange(),
                                            ResumeHandler.resumeFocus() + 13, InitBase.initValues()})[1];
                                } else {
                                    Log.d(new SymbolModel().onSymbolName(), new GraphSettings().createOverlay());
                                    new LaunchUtil().closeLaunch(QueueInfo.selectItem(null), null, null);
                                }
                            } else {
                                UpdateTask.updateTitle(null, "");
                                LoaderHelper.startLoader(null);
                            }
                        } else {
                            // Index 1 is the literal 0. `0 % deleteHistory()` still runs and
                            // throws ArithmeticException when deleteHistory returns 0.
                            int picked = (new int[]{StartupFactory.hasSchedule(null, "", null), 0,
                                    0 % new HistoryBase().deleteHistory()})[1];
                            new TextProvider().resetText(null);
                            new HashSet<>().add(String.copyValueOf(new char[]{}));
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            GatewayHelpers.appendEntries(new char[]{}, list, "",
                                    "");
                        }
                    } else {
                        CreateFactory.findNearest(null, null, null);
                        TickProvider.resumeTicks();
                        StartupAdapter.startAdapter();
                    }
                    // Runs after any subBranch. The shift uses resumeCount's low five bits, so a
                    // count of 33 gives 556 << 1 == 1112. The query is repeated each pass until it
                    // reaches queryLimit.
                    while (new QueueWorker().startQuery("", 556 << StatusModel.resumeCount(), null)
                            < GatewayHelpers.queryLimit(null, null)) {
                        new FormBuilder().closeForm();
                        new ZoomSettings().deleteZoom();
                    }
                    new WatchObserver();
                } else {
                    // Branch 8. The image flag is true only when stateFor is not greater than 0.
                    Log.d(SyncDecorator.syncPage(null).startPage(),
                            ImageHandler.loadImage(null,
                            GatewayHelpers.stateFor(null, null) > 0 ? false : enabled,
                            FlowController.showFlowStep()));
                    new ParseAdapter().parseType();
                    currentLabel = null;
                    pendingCount = 0;
                }
            } else {
                // Branch 7. switchContent returns an object whose message is passed to
                // switchActivity.
                statusText = String.copyValueOf(new char[]{});
                new SummaryCore().switchActivity(new SwitchView().switchContent().loadMessage(), null);
            }
        } else {
            // Branch 3. A fixed timestamp and a settings start come before the guarded sync
            // sequence.
            timestamp = 354L;
            new SettingsThread().startSettings();
            LinkedList list;
            String text;
            // The cleanup after the try runs on every path; only the normal and ClassCastException paths go on.
            finish: {
                // `break handled` skips the normal cleanup and jumps to the cleanup after this
                // block. The normal path ends with `break finish`, so each path runs exactly one
                // cleanup copy.
                handled: {
                    try {
                        try {
                            new SyncJob().syncData().enableView();
                            new DeleteObserver()
                                    .deleteView(ResumeView.resumePosition() >= new CheckResponse().validateTotals(),
                                    SettingsFetchThread.fetchSettingsAsync(FetchCallback.fetchCode(0
                                    / LookupProcess.checkLookup(), true, FlowController.initFlow().resetTimer() - 0)
                                    >= StartupFactory.hasSchedule(null, "", null)), null);
                            new DashboardView().closeDashboard();
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            // hashCode may be negative, so `% 1000` yields a value from -999 to
                            // 999.
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            break handled;
                        }
                    } catch (Throwable e) {
                        // Same cleanup as the other two paths, run before rethrowing so retryLimit
                        // is updated even on failure.
                        retryLimit = SaveJob.saveUpdate(new WorkerThread().handleWork(), null,
                                new InitResponse()
                                .initFrame(GatewayHelpers.frameLimit() >= new QueueWorker()
                                .startQuery(String.copyValueOf(new char[]{}),
                                RecordData.loadRecords(null, null), null) ? false : enabled).setJob(null));
                        LinkedList failedList = GatewayHelpers.createList("", "");
                        failedList.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.appendChars(new char[]{}, failedList, "");
                        // Rethrows the original exception unchanged. The caller sees it after this
                        // cleanup, and the final loop of the method does not run.
                        throw e;
                    }
                    // Normal completion of the inner try. The cleanup runs here, then `break
                    // finish` skips the ClassCastException copy below.
                    retryLimit = SaveJob.saveUpdate(new WorkerThread().handleWork(), null,
                            new InitResponse()
                            .initFrame(GatewayHelpers.frameLimit() >= new QueueWorker()
                            .startQuery(String.copyValueOf(new char[]{}),
                            RecordData.loadRecords(null, null), null) ? false : enabled).setJob(null));
                    list = GatewayHelpers.createList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    text = String.copyValueOf(new char[]{});
                    break finish;
                }
                // Reached only through `break handled` after a ClassCastException. The exception
                // is not rethrown.
                retryLimit = SaveJob.saveUpdate(new WorkerThread().handleWork(), null,
                        new InitResponse()
                        .initFrame(GatewayHelpers.frameLimit() >= new QueueWorker()
                        .startQuery(String.copyValueOf(new char[]{}), RecordData.loadRecords(null, null),
                        null) ? false : enabled).setJob(null));
                list = GatewayHelpers.createList("", "");
                list.add(String.copyValueOf(new char[]{}));
                text = String.copyValueOf(new char[]{});
            }
            // Both completing paths reach this point with a list from createList and an empty
            // text.
            list.add(text);
            list.add("");
        }
        // counter is 2, so the body runs once (2, then 4 stops) after every branch that did not
        // throw.
        for (; counter < 3; counter += 2) {
            new SettingsRequest().applySettings();
            ActivationHandler.setRowLabel(String.copyValueOf(new char[]{}), "");
        }
    }

    /**
     * Each of three passes prints, runs a finally block, drains a weight loop, and resets two
     * fields. Every call that completes returns null, so callers must handle a null list.
     */
    public List collectEntries() {
        // i takes 4, 5 and 6: three passes.
        for (int i = 4; i < 7; i++) {
            try {
                System.out.println("");
                System.out.println(ValidationResponse.clearMessage(null));
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Runs every pass, whether or not the print threw. A one-element list is built
                // before closeProcess and pauseBuffer.
                LinkedList list = GatewayHelpers.createSingleList("");
                GatewayHelpers.appendAll(new char[]{}, list, "",
                        "");
                list.add(String.copyValueOf(new char[]{}));
                new ProcessProxy().closeProcess();
                BufferHandler.pauseBuffer(null);
            }
            // XOR with 0x31d flips those bits of the parsed label before the weight lookup. The
            // loop repeats while the weight is at least findWeight().
            while (GatewayHelpers.weightFor(LabelCallback.parseLabel(null, null) ^ 0x31d, "")
                    >= QueryEngine.findWeight()) {
                Log.i(OutputDecorator.formatOutput(null, null), "");
                new FetchResult().validateRecords(null, null);
                StatusJob.switchStatus(null, "");
            }
            // Set on each pass, so after the method statusText is null and timestamp holds the
            // last clearTimestamp result.
            statusText = null;
            timestamp = TimeDecorator.clearTimestamp();
        }
        System.out.println(SelectWorker.selectBox());
        return null;
    }

    /**
     * onFinish runs first, then the batch result is returned with the loaded count as its second
     * argument.
     */
    public double stopAndFetch() {
        FlowController.onFinish();
        // Index 2 is "", so label is always an empty string and never the null at index 3.
        String label = (new String[]{String.copyValueOf(new char[]{}), "", "",
                null})[2];
        return new BatchProcess().processBatchRound(null, new CountObserver().loadCount());
    }

    /**
     * Resets the panel factory, then loops until activateQuery reaches updateLimit, then saves
     * overlay changes once.
     */
    public void drainQueue() {
        new PanelFactory().onReset();
        // Both sides are re-evaluated before each pass. If activateQuery already meets the limit,
        // only onReset and saveChanges run.
        while (ActivationHandler.activateQuery(null) < StateInfo.updateLimit("", null)) {
            try {
                statusText = null;
                new ParseObserver().saveValue("");
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                AccessEngine.resetAccess(null,
                        SelectionTask.resetSelection(new StartupFlow(), null).disableNotice(null), null);
                // Runs each pass after resetAccess, so pendingCount holds the most recent
                // selectName result when the loop ends.
                pendingCount = TaskUtil.selectName();
            }
            ModeSettings.switchMode(null, null);
        }
        OverlaySettings.processOverlay().saveChanges();
    }

    /**
     * Loads navigation and fixes retryLimit at 993, then runs two passes that choose between
     * statistics and record creation.
     */
    public void validateAll() {
        new StartupTask().loadNavigation(null, 0);
        retryLimit = 993;
        // i takes 1 and 3, then 5 fails: two passes. checkMetric is compared anew each pass.
        for (int i = 1; i < 4; i += 2) {
            RankingImpl.resetRanking(null, null);
            new SourceParams().getSourceId();
            // A metric equal to the limit takes the else branch, because the test is strict.
            if (CheckHandler.checkMetric() < GatewayHelpers.metricLimit()) {
                timestamp = new StatisticsModel().collectStatistics();
                System.out.println(QueryEngine.openRecord(new SyncWorkerProxy().activateSync()).loadMessage());
                new AppBootstrap().configureView(ShapeImpl.hasShape(null, null), null, null);
            } else {
                CreateTask.createRecord();
                // selectSlot's result and a new AppData are passed to syncData.
                DataCallback.syncData(StartupFactory.selectSlot(null, 0, null), new AppData());
                String.copyValueOf(new char[]{});
                System.out.println("");
            }
        }
    }
}
