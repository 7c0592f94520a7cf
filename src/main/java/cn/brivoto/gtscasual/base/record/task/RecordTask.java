/*
 * Holds a long, a double, a string label and a SyncJob reference, and runs fixed sequences of
 * calls into many collaborator classes, mostly building an object and calling one method on it
 * while discarding the result. The constructor and the five public methods never call one another.
 * The only state they share is the four fields, which several of them overwrite: syncJob is
 * replaced or set to null, and savedValue, ratio and label are reassigned. Branches and loops
 * compare values returned by collaborators against fixed integers, so which path runs depends on
 * those callees. fetchRecord and runSyncCycle always return null.
 */
package cn.brivoto.gtscasual.base.record.task;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.data.remote.RemoteResponse;
import cn.brivoto.gtscasual.base.data.remote.RemoteWorker;
import cn.brivoto.gtscasual.base.task.TaskDecorator;
import cn.brivoto.gtscasual.base.task.RenderProcess;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.task.TaskCore;
import cn.brivoto.gtscasual.base.task.SummaryBuilder;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.task.AssetProcess;
import cn.brivoto.gtscasual.base.task.InitRequest;
import cn.brivoto.gtscasual.base.data.local.LocalProxy;
import cn.brivoto.gtscasual.base.data.local.LocalThread;
import cn.brivoto.gtscasual.base.data.local.LocalCore;
import cn.brivoto.gtscasual.base.ui.SummaryCore;
import cn.brivoto.gtscasual.base.ui.UiThread;
import cn.brivoto.gtscasual.base.ui.StateFactory;
import cn.brivoto.gtscasual.base.ui.UiListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.UiProvider;
import cn.brivoto.gtscasual.base.ui.UiResult;
import cn.brivoto.gtscasual.base.ui.StatusView;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.RetryWorker;
import cn.brivoto.gtscasual.base.adapter.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SessionView;
import cn.brivoto.gtscasual.base.session.model.SessionInfo;
import cn.brivoto.gtscasual.base.session.model.SessionCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.model.ProgressModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.model.CleanupCallback;
import cn.brivoto.gtscasual.base.session.model.EventThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.session.model.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.feature.home.widget.WidgetCallback;
import cn.brivoto.gtscasual.base.feature.home.widget.DispatchProcess;
import cn.brivoto.gtscasual.base.feature.home.widget.WidgetDecorator;
import cn.brivoto.gtscasual.base.feature.home.widget.WorkerThread;
import cn.brivoto.gtscasual.base.feature.home.widget.SelectionHelper;
import cn.brivoto.gtscasual.base.feature.home.widget.StatusSettings;
import cn.brivoto.gtscasual.base.feature.home.widget.WidgetWrapper;
import cn.brivoto.gtscasual.base.feature.home.widget.WidgetSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.observer.ServiceParams;
import cn.brivoto.gtscasual.base.service.observer.SelectionEngine;
import cn.brivoto.gtscasual.base.service.observer.ModeService;
import cn.brivoto.gtscasual.base.service.observer.TagManager;
import cn.brivoto.gtscasual.base.service.observer.LabelHelper;
import cn.brivoto.gtscasual.base.service.observer.ClearObserver;
import cn.brivoto.gtscasual.base.service.observer.ServiceBase;
import cn.brivoto.gtscasual.base.service.observer.SwitchDecorator;
import cn.brivoto.gtscasual.base.controller.SelectionController;
import cn.brivoto.gtscasual.base.controller.RecordBase;
import cn.brivoto.gtscasual.base.controller.PauseTask;
import cn.brivoto.gtscasual.base.controller.ResetProxy;
import cn.brivoto.gtscasual.base.controller.HandlerService;
import cn.brivoto.gtscasual.base.controller.StatusProcess;
import cn.brivoto.gtscasual.base.controller.ParseRequest;
import cn.brivoto.gtscasual.base.controller.ReloadCore;
import cn.brivoto.gtscasual.base.route.handler.ParserFactory;
import cn.brivoto.gtscasual.base.route.handler.VisibilityBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.handler.RouteCore;
import cn.brivoto.gtscasual.base.route.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.route.handler.RenderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.route.handler.RetryBuilder;
import cn.brivoto.gtscasual.base.route.handler.StopWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.media.factory.MediaParams;
import cn.brivoto.gtscasual.base.media.factory.MediaService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.media.factory.MediaProxy;
import cn.brivoto.gtscasual.base.media.factory.StatusFactory;
import cn.brivoto.gtscasual.base.media.factory.ValueObserver;
import cn.brivoto.gtscasual.base.media.factory.SyncParams;
import cn.brivoto.gtscasual.base.media.factory.MediaDecorator;
import cn.brivoto.gtscasual.base.media.factory.MediaCore;
import cn.brivoto.gtscasual.base.feature.launch.builder.RenderSettings;
import cn.brivoto.gtscasual.base.feature.launch.builder.LaunchListener;
import cn.brivoto.gtscasual.base.feature.launch.builder.UrlDecorator;
import cn.brivoto.gtscasual.base.feature.launch.builder.ItemWrapper;
import cn.brivoto.gtscasual.base.feature.launch.builder.LaunchWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.feature.launch.builder.LaunchProvider;
import cn.brivoto.gtscasual.base.feature.launch.builder.LaunchBuilder;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.job.PanelObserver;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.LookupJob;
import cn.brivoto.gtscasual.base.job.CloseListener;
import cn.brivoto.gtscasual.base.job.JobSettings;
import cn.brivoto.gtscasual.base.job.ConfigManager;
import cn.brivoto.gtscasual.base.job.SyncSettings;
import cn.brivoto.gtscasual.base.job.JobWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.dispatch.request.EntryBuilder;
import cn.brivoto.gtscasual.base.flow.dispatch.request.FlowRequest;
import cn.brivoto.gtscasual.base.flow.dispatch.request.SyncDecorator;
import cn.brivoto.gtscasual.base.flow.dispatch.request.FlowBuilder;
import cn.brivoto.gtscasual.base.flow.dispatch.request.SwitchCore;
import cn.brivoto.gtscasual.base.flow.dispatch.request.SessionConfig;
import cn.brivoto.gtscasual.base.flow.dispatch.request.FlowProvider;
import cn.brivoto.gtscasual.base.worker.process.ResumeProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RecordTask {
    /**
     * Starts at a fixed value and is overwritten by fetchRecord from RefreshHandler.refreshValue,
     * by runSyncCycle from ValueObserver.getValue, and by processBatch on every pass of its
     * ReloadCore loop from LocalThread.process.
     */
    private long savedValue = 1241815148L;
    /**
     * Reassigned only in fetchRecord's 1648 branch, where an integer right shift is widened to
     * double, so after that assignment it holds a whole number.
     */
    private double ratio = 0.13080841174333602D;
    /**
     * Every assignment in this class sets it to an empty string, whether from a literal or from
     * String.copyValueOf on an empty array.
     */
    private String label = "";
    /**
     * Can become null: fetchRecord's 1647 branch and every pass of runSyncCycle's else loop clear
     * it, while the constructor, runSyncCycle, processBatch and pauseView store fresh instances.
     * Code that reads it must allow for null.
     */
    private SyncJob syncJob;
    public RecordTask() {
        // Assigned before the check so the field is set whichever way the condition below goes.
        this.syncJob = new SyncJob();
        // The block runs only when the two GatewayHelpers results compare equal with ==.
        if (GatewayHelpers.checkFlag(true) == GatewayHelpers.checkState("", null)) {
            System.out.println("" + "");
            int i = 2;
            // The counter takes the values 2, 4, 6 and 8, so the body runs four times before i
            // reaches 10.
            while (i < 10) {
                SummaryCore summaryCore = new SummaryCore();
                summaryCore.loadSummary();
                ItemWrapper itemWrapper = new ItemWrapper();
                itemWrapper.collectItems(null);
                i = i + 2;
            }
            RecordBase recordBase = new RecordBase();
            recordBase.refreshRecords();
            // An UnsupportedOperationException here is wrapped in a RuntimeException and rethrown,
            // so construction fails. The finally block still runs before the exception leaves the
            // constructor.
            try {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                LaunchController launchController = new LaunchController();
                launchController.logChannel();
                FlowProvider flowProvider = new FlowProvider();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("" + "", e);
            } finally {
                // Runs after the try body, whether it finished normally or the catch rethrew.
                StartupTask startupTask = new StartupTask();
                startupTask.loadItems();
                Log.d(StatusJob.resolveTag(null), "" + "");
                StatusView statusView = new StatusView();
                LookupJob lookupJob = new LookupJob();
                lookupJob.findPending();
            }
        }
        // Runs on every successful construction, whether or not the guarded block above ran.
        SessionConfig.prepareSession().toggleMode();
        FlowRequest flowRequest = new FlowRequest();
        flowRequest.process();
    }
    /**
     * Returns null on every path that completes. The switch branches only cause side effects and
     * field writes. An ArrayIndexOutOfBoundsException is logged and swallowed, but any other
     * exception propagates and skips the final GatewayHelpers call.
     */
    public ServiceController fetchRecord() {
        try {
            // The inner try only absorbs IllegalStateException from this setup. Control then
            // always continues to the ServiceBase and switch steps.
            try {
                InitRequest initRequest = new InitRequest();
                initRequest.init();
                TagManager tagManager = new TagManager();
                Log.i(tagManager.resetTag(), "" + "");
                // Overwrites savedValue before the switch runs, so a later exception still leaves
                // the refreshed value in place.
                this.savedValue = RefreshHandler.refreshValue(null, "");
                new ArrayList().add("");
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so this ranges from -999 to 999. For
                // example, a hashCode of -12345 gives -345.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }
            ServiceBase serviceBase = new ServiceBase();
            serviceBase.loadItems(null, null);
            SelectionHelper selectionHelper = new SelectionHelper();
            // The selection result picks a branch. The values 1644 through 1648 have their own
            // cases, and any other value falls to default. Each case ends in break, so no branch
            // falls through.
            switch (selectionHelper.resolveSelection(null, ScreenFlowHelper.deactivate(null, null))) {
                case 1644:
                    this.label = "";
                    new StartupRequest().hide(null, null, null).hideRoute(null);
                    new DashboardView().reset(null).hasContent();
                    WidgetSettings.open(true, null);
                    break;
                case 1645:
                    System.out.println(MediaDecorator.init().parseLabel());
                    new SyncSettings();
                    LocalProxy.create();
                    // Index 2 of this four-element array holds null, so s is null. The index is in
                    // range and does not throw.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, null})[2];
                    break;
                case 1646:
                    UiThread uiThread = new UiThread();
                    System.out.println(uiThread.toggle());
                    AppBootstrap.stop();
                    RenderFactory renderFactory = new RenderFactory();
                    renderFactory.render(null);
                    break;
                case 1647:
                    JobWorker jobWorker = new JobWorker();
                    jobWorker.handle(null);
                    MediaProxy mediaProxy = new MediaProxy();
                    mediaProxy.reset();
                    ResumeProcess resumeProcess = new ResumeProcess();
                    resumeProcess.resume();
                    // Leaves syncJob null until another method assigns it.
                    this.syncJob = null;
                    break;
                case 1648:
                    Log.d(SummaryBuilder.buildSummary(), new LaunchProvider().deselect());
                    // Both operands are evaluated first, ProgressModel.start before
                    // ResumeView.resume. The shifted integer is then converted to double for
                    // ratio.
                    this.ratio = new ProgressModel().start() >> ResumeView.resume();
                    ItemAdapter.parse(null, new UiListener().reset(null, false));
                    break;
                default:
                    MediaParams mediaParams = new MediaParams();
                    mediaParams.handle();
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    // Argument order matters: ActivityRouter.show runs first, then
                    // LaunchWrapper.close and closeAll, and only then FlowDispatcher.buildView.
                    FlowDispatcher.buildView(null, new LaunchWrapper().close(ActivityRouter.show(""), null).closeAll(), null);
                    RenderProcess renderProcess = new RenderProcess();
                    renderProcess.render();
                    break;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        GatewayHelpers.addToNewLinkedListTriple("", "", "");
        return null;
    }
    /**
     * Always returns null. Status code 7 selects the long path and any other status the pause
     * path. Either way, syncJob has already been replaced at the start.
     */
    public SyncParams runSyncCycle() {
        new LaunchWrapper().initialize();
        TaskCore.refresh();
        // Set unconditionally, so the else branch starts from a fresh instance before its loop may
        // clear it.
        this.syncJob = new SyncJob();
        int statusCode = StatusFactory.getStatus();
        if (statusCode == 7) {
            try {
                StateFactory stateFactory = new StateFactory();
                Log.i("", stateFactory.describeState());
                AssetProcess assetProcess = new AssetProcess();
                Log.i("", assetProcess.create(null, StartWrapper.start(null, null, false)));
                this.syncJob = new SyncJob();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // All four arguments are evaluated again on every test, so nextValue and the other
            // calls repeat each pass. The loop ends only when checkCode returns 969, and it runs
            // zero times if the first check already gives 969.
            while (969 != GatewayHelpers.checkCode(null, GatewayHelpers.nextValue(), SyncTaskImpl.update(null, null, null), new UiProvider().build())) {
                ActivityRouter.open(new MediaCore().reset(null, null), new StopWrapper().stop(), null);
                JobDispatcher.update(RetryBuilder.runWithRetry().save(null, null, false));
                new LocalCore().select().process(null, null);
            }
            SessionInfo.load(GatewayHelpers.createCallback(), WidgetDecorator.toggle(null, 0, null));
            JobSettings.disable(null).sync();
            // A NullPointerException from the update cycle is printed and swallowed. savedValue is
            // then left unchanged because the assignment after it is skipped.
            try {
                UpdateRequest updateRequest = new UpdateRequest();
                updateRequest.runUpdateCycle();
                this.savedValue = new ValueObserver().getValue(null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // Runs every time the try above finishes, whether or not the exception was caught.
                SelectionController controller = new SelectionController();
                controller.select();
                System.out.println("");
                StartupRunner runner = new StartupRunner();
                runner.loadFactory();
                System.out.println("" + "");
            }
        } else {
            // Both sides are evaluated again on each test. Because each pass sets syncJob to null
            // and nothing later in this branch reassigns it, syncJob is null on return if the loop
            // ran at least once.
            while (ConfigManager.processConfig(null) <= ResumeView.resume()) {
                this.syncJob = null;
                SessionView.save(new StartupManager().computeCode());
                // The boolean argument calls StatusFactory.getStatus again, so it can differ from
                // the statusCode checked at the top.
                ScreenController.handleIntent(null, StatusFactory.getStatus() > LaunchListener.process());
            }
            PauseTask task = new PauseTask();
            task.pause();
            UrlDecorator urlDecorator = new UrlDecorator();
            urlDecorator.close();
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[]{}));
            GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linkedList, "", "");
        }
        return null;
    }
    /**
     * Returns whatever RenderSettings.render yields. The loop first runs four full passes, each
     * with its own try, comparison, reload loop and mode switch.
     */
    public List processBatch() {
        // Decides between building via LaunchBuilder and clearing via WidgetWrapper and RouteCore.
        // Neither branch affects the loop count below.
        if (GatewayHelpers.loadCount() < GatewayHelpers.loadLimit(null, null)) {
            LaunchBuilder launchBuilder = new LaunchBuilder();
            launchBuilder.build();
            this.label = "";
        } else {
            ClearObserver.clear(WidgetWrapper.start().close(null, 0, false), null);
            RouteCore routeCore = new RouteCore();
            routeCore.create(null, null, null);
        }
        int i = 1;
        // i takes the values 1, 3, 5 and 7, so there are exactly four passes.
        while (i < 8) {
            // An UnsupportedOperationException from this step is printed and the pass continues.
            // The finally block runs on every pass, including those that throw.
            try {
                RetryWorker worker = new RetryWorker();
                worker.getRetryDelay();
                WorkerThread thread = new WorkerThread();
                thread.process();
                AssetProcess process = new AssetProcess();
                process.deselect();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                SessionInfo.setEnabled(true, null, null);
                ServiceParams serviceParams = new ServiceParams();
                HandlerService.handle();
                CleanupCallback.delete();
            }
            // On the first branch syncJob gets a new instance. Otherwise progress, hide and parse
            // calls run instead.
            if (WidgetCallback.fetch(GatewayHelpers.loadState(), FactoryCore.create(), 0) <= GatewayHelpers.reloadThreshold()) {
                LaunchConfig launchConfig = new LaunchConfig();
                LabelHelper helper = new LabelHelper();
                helper.updateLabel(null);
                this.syncJob = new SyncJob();
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
            } else {
                ProgressModel progressModel = new ProgressModel();
                progressModel.process();
                RemoteWorker.hide();
                ParserFactory.parse().getResult();
            }
            // EntryBuilder.countEntries and ReloadCore.reload are called again on each test. The
            // loop repeats while reload returns 118, overwriting savedValue each time.
            while (ReloadCore.reload(EntryBuilder.countEntries()) == 118) {
                ArrayList arrayList = GatewayHelpers.buildSingleList("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                LocalThread localThread = new LocalThread();
                this.savedValue = localThread.process();
                PanelObserver observer = new PanelObserver();
                MediaService mediaService = new MediaService();
                observer.createPanel(null, null, mediaService);
            }
            // Mode 4 and mode 9 each end with break. Every other mode runs the default block,
            // which calls EventThread.handle twice.
            switch (SwitchCore.getMode()) {
                case 4:
                    SelectionEngine.select();
                    SessionModel.delete();
                    break;
                case 9:
                    HashSet set = new HashSet();
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    this.label = String.copyValueOf(new char[]{});
                    break;
                default:
                    EventThread.handle();
                    // Index 1 of this nine-element array is the empty literal, so s is an empty
                    // string.
                    String s = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", "", "", "", null, String.copyValueOf(new char[]{})})[1];
                    FetchProcess fetchProcess = new FetchProcess();
                    fetchProcess.fetch(null);
                    EventThread.handle();
            }
            i = i + 2;
        }
        // The left operand 268 is an int, so Java uses only the low five bits of the shift count.
        // For example, a count of 33 acts as 1 and gives 536.
        return RenderSettings.render(268 << new WorkerThread().show(null, new LoopManager().executeMainLoop()));
    }
    /**
     * The catch prints and swallows IllegalStateException. The finally block then always runs
     * ResetProxy.reset, and the trailing loop repeats while LaunchTask.initConfig returns 815.
     */
    public void pauseSession() {
        CloseListener.close(new TaskDecorator().save()).get("", null);
        try {
            Log.i("" + "", SyncDecorator.sync(null).start());
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            // SessionManager.saveState and ResetEngine.reset are evaluated before the
            // multiplication by 284, which wraps on int overflow. The product is passed to setMode
            // and the result compared with the mode from JobSettings.
            if (ModeService.setMode(ResetEngine.reset(null, new SessionManager().saveState(), null) * 284, null, "") == JobSettings.disable(null).getMode()) {
                ParseRequest.parse();
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                Log.d(UiResult.delete(), new FlowBuilder().enable());
                RemoteResponse.deselect(null, "", new StatusProcess().checkStatus());
            }
            // Runs whether or not the comparison above matched and whether or not the try threw.
            // The third argument is 758 minus MainScreen.hide's result.
            new ResetProxy().reset(null, new SwitchDecorator().initSwitch(), 758 - new MainScreen().hide(null));
        }
        while (815 == LaunchTask.initConfig(SessionCallback.check(null))) {
            // Index 8 of this nine-element array is the last entry, an empty string.
            String s = (new String[]{"", "", "", "", null, "", "", null, ""})[8];
            // ParseCallback.parse is called on each test. The inner loop continues while it
            // returns zero or more, resetting label every pass.
            while (ParseCallback.parse(null, null) >= 0) {
                StatusSettings.refreshStatusView(null);
                this.label = "";
            }
            // Adding the same empty string four times leaves the set with one element, while the
            // LinkedList below keeps all four entries.
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
    }
    public void pauseView(ImageView targetView, int resId) {
        // Recreate the sync job until the session proxy reports a positive value
        while (true) {
            // SessionProxy.delete is called once per pass, including the pass that exits. When the
            // first call is already positive, syncJob is not replaced at all.
            if (SessionProxy.delete() > 0) {
                break;
            }
            this.syncJob = new SyncJob();
            // Runs after each recreation, so it runs once per non-positive result.
            TaskRunner.runStartup();
        }
        Log.e("" + "", "");
        VisibilityBase visibilityBase = new VisibilityBase();
        visibilityBase.hide();
        // i starts at 1 and the bound is 2, so the body runs exactly once.
        int i = 1;
        while (i < 2) {
            // Status 6008 activates the LaunchManager. Any other status builds a set and runs the
            // dispatch and deactivate calls.
            if (StatusFactory.getStatus() == 6008) {
                LaunchManager launchManager = new LaunchManager();
                launchManager.activate();
                // Index 3 of this array is an empty string.
                String s = (new String[]{"", null, "", "", ""})[3];
            } else {
                // The set is returned by GatewayHelpers and then added to here, so any effects of
                // those additions apply to the returned set.
                HashSet set = GatewayHelpers.buildStringSetPair("", "");
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                DispatchProcess process = new DispatchProcess();
                process.dispatch(null, null);
                DeactivateFactory deactivateFactory = new DeactivateFactory();
                deactivateFactory.close();
            }
            // Index 1 of this nine-element array is an empty string.
            String s = (new String[]{null, "", null, String.copyValueOf(new char[]{}), "", "", "", null, null})[1];
            i = i + 1;
        }
    }
}
