/*
 * Runs chains of calls into many other components of the program, branching and looping on the
 * ints, booleans and objects those calls return. The constructor runs a fixed sequence inside an
 * IllegalArgumentException guard and then a counted loop, and it builds a nested SyncTask whose
 * prepareResult runs as part of construction. fetchItems loops until two state reads agree,
 * runCycle splits on the value from BatchImpl.runBatchCycle(), and the remaining methods make
 * short fixed sequences of calls. The methods share a few instance fields: selectedId is written
 * by runCycle and prepareResult, closedItems by runCycle, and resetName by fetchItems and
 * runCycle.
 */
package cn.brivoto.gtscasual.base.work.tasks.sync;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.display.DisplayConfig;
import cn.brivoto.gtscasual.base.config.display.LayoutEngine;
import cn.brivoto.gtscasual.base.config.display.ResourceHelper;
import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.view.SelectionManager;
import cn.brivoto.gtscasual.base.view.ParseResult;
import cn.brivoto.gtscasual.base.view.LimitWrapper;
import cn.brivoto.gtscasual.base.view.SelectionProcess;
import cn.brivoto.gtscasual.base.view.StatusRequest;
import cn.brivoto.gtscasual.base.view.ViewParams;
import cn.brivoto.gtscasual.base.view.ViewDecorator;
import cn.brivoto.gtscasual.base.data.info.DataCallback;
import cn.brivoto.gtscasual.base.data.info.DataSettings;
import cn.brivoto.gtscasual.base.data.info.DataHandler;
import cn.brivoto.gtscasual.base.data.info.RecordInfo;
import cn.brivoto.gtscasual.base.data.info.RefreshTask;
import cn.brivoto.gtscasual.base.data.info.LaunchThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.request.CallParams;
import cn.brivoto.gtscasual.base.request.RequestDecorator;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.RequestEngine;
import cn.brivoto.gtscasual.base.request.ThreadConfig;
import cn.brivoto.gtscasual.base.request.RequestView;
import cn.brivoto.gtscasual.base.request.BatchImpl;
import cn.brivoto.gtscasual.base.control.flow.DialogController;
import cn.brivoto.gtscasual.base.control.flow.FlowDecorator;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.control.flow.UiController;
import cn.brivoto.gtscasual.base.control.flow.UpdateThread;
import cn.brivoto.gtscasual.base.control.flow.RouteController;
import cn.brivoto.gtscasual.base.model.state.observer.StateResponse;
import cn.brivoto.gtscasual.base.model.state.observer.FrameModel;
import cn.brivoto.gtscasual.base.model.state.observer.ProgressThread;
import cn.brivoto.gtscasual.base.model.state.observer.StateHelper;
import cn.brivoto.gtscasual.base.model.state.observer.CollectWrapper;
import cn.brivoto.gtscasual.base.model.state.observer.IntentObserver;
import cn.brivoto.gtscasual.base.store.local.entity.EntityData;
import cn.brivoto.gtscasual.base.worker.queue.QueueManager;
import cn.brivoto.gtscasual.base.worker.queue.QueueHandler;
import cn.brivoto.gtscasual.base.worker.queue.ItemsAdapter;
import cn.brivoto.gtscasual.base.worker.queue.StartupImpl;
import cn.brivoto.gtscasual.base.worker.queue.QueueResponse;
import cn.brivoto.gtscasual.base.worker.queue.StartupTask;
import cn.brivoto.gtscasual.base.service.TagDecorator;
import cn.brivoto.gtscasual.base.service.TextObserver;
import cn.brivoto.gtscasual.base.service.ServiceTask;
import cn.brivoto.gtscasual.base.service.RefreshProvider;
import cn.brivoto.gtscasual.base.service.ServiceSettings;
import cn.brivoto.gtscasual.base.service.ReloadHandler;
import cn.brivoto.gtscasual.base.service.AsyncService;
import cn.brivoto.gtscasual.base.service.ResetRequest;
import cn.brivoto.gtscasual.base.service.ServiceCore;
import cn.brivoto.gtscasual.base.job.process.JobFactory;
import cn.brivoto.gtscasual.base.job.process.JobProvider;
import cn.brivoto.gtscasual.base.job.process.JobBase;
import cn.brivoto.gtscasual.base.job.process.ProcessBase;
import cn.brivoto.gtscasual.base.job.process.CheckProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.job.process.JobEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.job.process.JobReloadRequest;
import cn.brivoto.gtscasual.base.job.process.JobCleanupService;
import cn.brivoto.gtscasual.base.ui.widget.WidgetCallback;
import cn.brivoto.gtscasual.base.ui.widget.PreparationTask;
import cn.brivoto.gtscasual.base.ui.widget.WidgetView;
import cn.brivoto.gtscasual.base.ui.widget.WidgetConfig;
import cn.brivoto.gtscasual.base.ui.widget.WidgetResponse;
import cn.brivoto.gtscasual.base.util.helper.CleanupHelper;
import cn.brivoto.gtscasual.base.result.CheckResult;
import cn.brivoto.gtscasual.base.result.ResultModel;
import cn.brivoto.gtscasual.base.result.ResultBuilder;
import cn.brivoto.gtscasual.base.result.CheckResponse;
import cn.brivoto.gtscasual.base.result.ResultProvider;
import cn.brivoto.gtscasual.base.result.ResultUtil;
import cn.brivoto.gtscasual.base.result.ResultImpl;
import cn.brivoto.gtscasual.base.result.ResultAdapter;
import cn.brivoto.gtscasual.base.result.ResultSettings;
import cn.brivoto.gtscasual.base.result.ResultEngine;
import cn.brivoto.gtscasual.base.result.ResultSelectCallback;
import cn.brivoto.gtscasual.base.feature.settings.params.ItemEngine;
import cn.brivoto.gtscasual.base.feature.settings.params.ItemTask;
import cn.brivoto.gtscasual.base.feature.settings.params.ItemRequest;
import cn.brivoto.gtscasual.base.feature.settings.params.SelectionListener;
import cn.brivoto.gtscasual.base.feature.settings.params.ItemParams;
import cn.brivoto.gtscasual.base.feature.settings.params.SetupData;
import cn.brivoto.gtscasual.base.feature.settings.params.SyncCore;
import cn.brivoto.gtscasual.base.feature.settings.params.PauseConfig;
import cn.brivoto.gtscasual.base.feature.settings.params.ChartInfo;
import cn.brivoto.gtscasual.base.feature.settings.params.FeatureSettings;
import cn.brivoto.gtscasual.base.runtime.proxy.RuntimeProxy;
import cn.brivoto.gtscasual.base.runtime.proxy.RuntimeEngine;
import cn.brivoto.gtscasual.base.runtime.proxy.RuntimeListener;
import cn.brivoto.gtscasual.base.runtime.proxy.ActivationEngine;
import cn.brivoto.gtscasual.base.runtime.proxy.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.handler.event.EventRelayHandler;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds per-instance fields that some methods overwrite; no method shown reads them back, so each
 * write only replaces the previous value.
 */
public class SyncTask {
    /**
     * The work is done in the constructor itself, so every new SyncTask, including the nested one
     * built below, runs this whole sequence before it can be used.
     */
    public SyncTask() {
        new ResultImpl();
        RuntimeProxy.closeProxy(new ServiceTask().resumeService().activateService(false),
                GatewayHelpers.syncCore().refreshCore(GatewayHelpers.loadJob() <= WidgetConfig.initWidget(null)),
                null);
        int i;
        try {
            // i is assigned only inside the try, but the catch always rethrows, so i is definitely
            // set to 3 whenever the counted loop after the try is reached.
            int resultState = ResultModel.enableResult(false, null, null);
            i = 3;
            // The toggle, set and sync steps run only when enableResult returns less than 315; for
            // example, a return of 314 enters the block and 315 skips it.
            if (315 > resultState) {
                ResultUtil.toggleResults();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                SyncCore.syncItems();
            }
            // the second entry builds a nested instance to obtain its prepared result
            int selected = (new int[] {ServiceCore.resetCore() ^ 0x368,
                    RecordInfo.updateRecord(new SyncTask().prepareResult(), null), 0 % DataSettings.hideCount(),
                    new QueueManager().resumeQueue(), new ValidationHandler().validateHandler(), TaskUtil.selectTask(),
                    new StateResponse()
                    .setState(null,
                    BatchImpl.runBatchCycle() != new StartupFlow().startFlow(null, 0 << StatusModel.resumeStatus())) + 37,
                    0, CheckProcess.updateCheck(null, new CheckResult(), null).checkValue(""),
                    SyncCore.switchMode()})[8];
            // The boolean passed to onConfigured is the comparison between activateEngine's result
            // and startFlow's result, and both sides are evaluated before the call.
            new FeatureSettings()
                    .onConfigured(null,
                    ActivationEngine.activateEngine(null, null, null)
                    < new StartupFlow().startFlow(null, 0 >> QueueHandler.resumeHandler()), null);
            // Each check builds a fresh JobBase, so the loop ends only on the first deleteJob()
            // call that returns exactly 838. Any other return runs the four cleanup and reload
            // steps again.
            while (838 != new JobBase().deleteJob()) {
                ServiceSettings.createEmptyView().clearView(null);
                new ThreadConfig().onThreadObserved(CheckResponse.runCheck(String.copyValueOf(new char[] {}), null, false), null);
                new RefreshTask().clearCache().checkState();
                JobReloadRequest.reloadJobs(null, null);
            }
        } catch (IllegalArgumentException e) {
            // Wraps the argument failure in an unchecked exception with an empty message and keeps
            // the original as its cause, so construction fails rather than continuing with i
            // unset.
            throw new RuntimeException("", e);
        }
        // Starting from 3 and stepping by 2, i takes the values 3, 5 and 7, so the body runs three
        // times and stops when i reaches 9.
        for (; i < 8; i += 2) {
            WidgetView.reloadWidget(new UiController());
            // Repeats the reload and parse steps for as long as createWrapper(false) returns more
            // than 621, and it checks again on each of the three outer passes.
            while (621 < GatewayHelpers.createWrapper(false)) {
                ReloadHandler.reloadData();
                new ProcessBase().parseProcess().enableProcess(null);
            }
        }
    }
    /**
     * These initializers run before the constructor body even though they are declared after it,
     * so the nested instance built in the constructor already holds these values when its
     * prepareResult overwrites selectedId.
     */
    private long updateTimeout = 1150757722L;
    private double ratio = 0.06172311240616879d;
    private boolean loaded = true;
    private long reloadTimeout = 1186757211L;
    private boolean resetPending = false;
    /**
     * Overwritten by runCycle on every pass of its selection loop and by prepareResult from
     * UpdateThread.processUpdate().
     */
    private long selectedId = 753676464L;
    private String pendingKey = "";
    /**
     * runCycle may set this to null (case 2) or replace it with a list from ItemEngine or
     * ItemsAdapter, so holders must not assume it stays non-null.
     */
    private List closedItems = new ArrayList();
    /**
     * onImagePause resets this to 0L.
     */
    private long disabledUntil = 1229559849L;
    private double clearRate = 0.7616988197882752d;
    private int asyncCount = 0;
    private int createLimit = 314;
    private String handleName = "";
    private String resetName = "";
    private long stopTime = 1524932584L;
    private long reloadDeadline = 1577757294L;
    private WidgetView pauseView = new WidgetView();
    private ViewParams findParams = new ViewParams();
    /**
     * Loops until readState() equals stopWithModel(null, null), dispatching each pass on a widget
     * response code. After the loop it may run a refresh sequence, and it returns the list from
     * ItemTask.renderItems().
     */
    public List fetchItems() {
        StateRequest.syncState();
        new StatusRequest().computeResultCode();
        while (GatewayHelpers.readState() != GatewayHelpers.stopWithModel(null, null)) {
            new StartupFlow().resolveRoute(null, RouteController.reloadRoute(), null);
            int responseCode = new WidgetResponse().validateResponse();
            // Codes other than 4 and 7 run the widget, item and pause requests and skip the rest
            // of the pass. Code 7 runs the render, view and resource path instead, and only code 4
            // reaches the value gathering below.
            if (responseCode != 4) {
                if (responseCode != 7) {
                    new WidgetCallback().selectWidget();
                    new ItemRequest().findItem(null, CacheEngine.updateEntries() + 153, null);
                    new PauseRequest().pauseRequest().deactivateRequest(null, new SelectionProvider().selectProvider(null));
                    continue;
                }
                StartupTask.renderTask(null, RequestEngine.handleRequest(), null);
                new ViewDecorator().updateView(ScreenFlowHelper.closeScreen(false, null), null);
                System.out.println(ResultSelectCallback.deselectResult(896, null));
                ResourceHelper.createResource(null,
                        QueueResponse.toggleResponse(new JobCleanupService().deactivateJob()).doProcess(null, null), null);
                continue;
            }
            // On the code-4 path resetName is cleared before the six values are collected.
            resetName = String.copyValueOf(new char[] {});
            int[] values = new int[6];
            values[0] = new ItemParams().loadCount() - 0;
            int counter = GatewayHelpers.readCounter();
            // Starts true and flips to false when readOffset() is zero or positive. For example,
            // an offset of -1 leaves it true, and that value is handed to showProgress.
            boolean negativeOffset = true;
            values[1] = counter;
            values[2] = ResultSettings.disableSettings(null).syncSettings();
            ProgressThread thread = new ProgressThread();
            if (GatewayHelpers.readOffset() >= 0) {
                negativeOffset = false;
            }
            // Shifting right by 0 leaves the progress result unchanged.
            values[3] = thread.showProgress(null, negativeOffset) >> 0;
            values[4] = new IntentObserver()
                    .processIntent(null, "",
                    CheckProcess.updateCheck(null, new CheckResult(), null).checkValue(""));
            values[5] = GatewayHelpers.computeScore(null, null, new ViewDecorator(),
                    ScreenFlowHelper.closeScreen(false, null));
            // Only values[0] is copied out. The other five slots are filled for the calls'
            // effects, and the array is dropped at the end of the pass.
            int first = values[0];
            LinkedList list = GatewayHelpers.createList("", "");
            list.add(String.copyValueOf(new char[] {}));
            list.add("");
            new CleanupHelper();
        }
        // The refresh, async setup, view enable and progress-hide steps run once after the loop
        // ends, and only when the request count is at least JobEngine.findLimit().
        if (GatewayHelpers.countRequests() >= JobEngine.findLimit()) {
            RefreshProvider.refreshData();
            SetupData.runAsyncSetup();
            new RequestView().enableView();
            AppInitializer.hideProgress(null, null);
        }
        return ItemTask.renderItems();
    }
    /**
     * The three parameters are not read. The method logs an empty message under the tag from
     * TagDecorator.resetStatus() and then prepares and renders through a new PreparationTask.
     */
    public void handleSync(boolean syncResult, String[] syncItems, SyncController syncController) {
        Log.d(new TagDecorator().resetStatus(), "");
        new PreparationTask().doPrepare().renderPrepared(null);
    }
    public void runCycle() {
        // A separate SyncWorkerProxy is created for activateWorker and for configure, so the two
        // calls act on different instances.
        PauseConfig.pauseSettings(new SyncWorkerProxy().activateWorker() + 0, null, RecordInfo.activateRecord());
        new SyncWorkerProxy().configure(null, null);
        new FrameModel().renderFrame();
        AsyncService.asyncStart().isRunning();
        // A batch cycle value other than 9 takes the selection-loop and switch path. Exactly 9
        // takes the dialog and job-validation path in the else branch.
        if (BatchImpl.runBatchCycle() != 9) {
            // Repeats while selectLevel(null) returns 774 or less, and selectedId takes the latest
            // onSelected() value on each pass.
            while (774 >= RuntimeListener.selectLevel(null)) {
                selectedId = new SelectionListener().onSelected();
                new FlowDecorator();
                RouteController.initRoute().startRoute();
                Log.i("", String.copyValueOf(new char[] {}));
            }
            JobFactory.parseJob().onJobResult(null, new IntentObserver().processIntent(null, "", 0));
            int processResult = new ResultEngine().processResult(null, null);
            // Result 2 sets closedItems to null, result 4 shows data and parses an entity, and
            // every other result logs the session, opens job 0 and replaces closedItems.
            switch (processResult) {
                case 2:
                    closedItems = null;
                    new DataCallback();
                    break;
                case 4:
                    DataHandler.showData(null, ParseResult.parseConfig(null, null).getValue());
                    // This line divides and takes a remainder. A loadSize() of 0 throws
                    // ArithmeticException from the % before buildRoute is called, and a buildRoute
                    // result of 0 throws from the division.
                    new EntityData().parseEntity(0 / RouteController.initRoute().buildRoute(252 % new DisplayConfig().loadSize()), null, 391);
                    resetName = "";
                    break;
                default:
                    System.out.println(SessionWorker.selectSession());
                    JobEngine.openJob(0).hideJob();
                    closedItems = new ItemEngine().disableItems();
                    break;
            }
            new EventRelayHandler();
        } else {
            try {
                DialogController.hideDialog();
                JobProvider.validateJobs();
                pendingKey = null;
                new CallParams();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream errStream = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(e, GatewayHelpers.buildStringBuilder(""), errStream, 1000), System.err);
            }
            // Runs on the else path whether or not the catch fired, so closedItems always ends
            // this branch holding the ItemsAdapter result.
            closedItems = new ItemsAdapter().pauseItems();
            AppBootstrap.renderBootstrap(new LimitWrapper().checkWithinLimit(), null, null);
        }
    }
    /**
     * Does its configure, job and layout work only when ServiceCore.resetCore() returns 803. Every
     * call then updates selectedId, runs the startup sequence and returns
     * ResultAdapter.createResult().
     */
    public String prepareResult() {
        if (803 == ServiceCore.resetCore()) {
            new FeatureSettings()
                    .onConfigured(null,
                    GatewayHelpers.readLimit() >= GatewayHelpers.readCounter(), null);
            try {
                JobFactory.initJob(null, SaveThread.saveState(null), null);
                // Index 0 of this array is null, so selected is always null.
                String selected = (new String[] {null, "", null})[0];
                new RequestDecorator().initDecorator();
                LaunchThread.processLaunchIntent(null, UpdateThread.processUpdate());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Repeats while activateProxy() and validateResponse() return the same value, adding
            // to a new list, logging and resetting layout defaults on each pass.
            while (GatewayHelpers.activateProxy() == GatewayHelpers.validateResponse()) {
                GatewayHelpers.newItemList("", "")
                        .add(String.copyValueOf(new char[] {}));
                Log.d("", String.copyValueOf(new char[] {}));
                new LayoutEngine().setDefaults();
            }
        }
        // Shifting left by 0 keeps the processUpdate() value as it is, and that value is stored in
        // selectedId.
        selectedId = UpdateThread.processUpdate() << 0;
        StartupImpl.runStartupSequence();
        return ResultAdapter.createResult();
    }
    /**
     * Neither the TextView nor the observer is used. The method shows a newly created chart,
     * validates the workflow and deselects through a new SelectionProcess.
     */
    public void onTextPause(TextView textView, TextObserver observer) {
        ChartInfo.showChart(null, ChartView.createChart());
        WorkflowDispatcher.validateWorkflow();
        new SelectionProcess().deselectItem();
    }
    /**
     * The image view, resource id and tint are not read. The only state change is clearing
     * disabledUntil.
     */
    public void onImagePause(ImageView imageView, int drawableResId, int tintColor) {
        new StopBuilder().stopBuild("", null);
        disabledUntil = 0L;
        new StateHelper();
    }
    public void resetWithEngine(boolean resetResult, StartupEngine engine) {
        // With i at 0 and then 2, the provider, result and engine steps run exactly twice.
        for (int i = 0; i < 4; i += 2) {
            new ResultProvider().initProvider();
            ResultBuilder.refreshResult();
            RuntimeEngine.startEngine(null, new ProgressThread().closeSession());
        }
        // Runs after both passes. The arguments are evaluated first, and clearListeners follows
        // the collect call.
        CollectWrapper.hideAndCollect(null, SelectionManager.deselectAll(true), ResetRequest.resetRequest());
        RuntimeListener.clearListeners();
    }
}
