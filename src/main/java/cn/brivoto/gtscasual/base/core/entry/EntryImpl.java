/*
 * Static entry points that run other components in fixed sequences, steered by loops and branches
 * that compare the integer results of those calls. Two static fields, helperView and listener, are
 * shared by the methods and replaced at several points. Most arguments passed along are null
 * literals, and most results are dropped, logged through android.util.Log or printed to
 * System.out. No method in this class calls another method of this class, so they can be called in
 * any order.
 */
package cn.brivoto.gtscasual.base.core.entry;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.manager.ResourceProvider;
import cn.brivoto.gtscasual.base.launch.EntryResult;
import cn.brivoto.gtscasual.base.launch.LaunchRequest;
import cn.brivoto.gtscasual.base.launch.LaunchView;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.launch.LaunchProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.launch.SummaryBuilder;
import cn.brivoto.gtscasual.base.state.events.EventResponse;
import cn.brivoto.gtscasual.base.state.events.EventView;
import cn.brivoto.gtscasual.base.state.events.EventProxy;
import cn.brivoto.gtscasual.base.state.events.StateListener;
import cn.brivoto.gtscasual.base.state.events.EventWrapper;
import cn.brivoto.gtscasual.base.state.events.SessionCore;
import cn.brivoto.gtscasual.base.state.events.EventThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.StatusProcess;
import cn.brivoto.gtscasual.base.control.ControlFactory;
import cn.brivoto.gtscasual.base.control.ControlResponse;
import cn.brivoto.gtscasual.base.control.ControlConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.control.ControlAdapter;
import cn.brivoto.gtscasual.base.control.ControlUtil;
import cn.brivoto.gtscasual.base.adapters.ServiceAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.helpers.HelperView;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.startup.helpers.HelperEngine;
import cn.brivoto.gtscasual.base.startup.helpers.HelperUtil;
import cn.brivoto.gtscasual.base.service.runner.observers.RunnerResponse;
import cn.brivoto.gtscasual.base.service.runner.observers.CacheObserver;
import cn.brivoto.gtscasual.base.service.runner.observers.RunnerThread;
import cn.brivoto.gtscasual.base.service.runner.observers.RunnerData;
import cn.brivoto.gtscasual.base.service.runner.observers.RunnerSettings;
import cn.brivoto.gtscasual.base.service.runner.observers.StartupRunner;
import cn.brivoto.gtscasual.base.service.runner.observers.ReleaseObserver;
import cn.brivoto.gtscasual.base.service.runner.observers.RunnerDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.runner.observers.RunnerObserver;
import cn.brivoto.gtscasual.base.service.runner.observers.RunnerUtil;
import cn.brivoto.gtscasual.base.service.runner.observers.ProgressObserver;
import cn.brivoto.gtscasual.base.storage.cache.manager.StorageManager;
import cn.brivoto.gtscasual.base.storage.cache.manager.StorageData;
import cn.brivoto.gtscasual.base.tasks.BuildTask;
import cn.brivoto.gtscasual.base.tasks.TaskWrapper;
import cn.brivoto.gtscasual.base.tasks.TaskProxy;
import cn.brivoto.gtscasual.base.tasks.TaskCore;
import cn.brivoto.gtscasual.base.routing.flow.ImageDecorator;
import cn.brivoto.gtscasual.base.routing.flow.FlowProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.routing.flow.FlowImpl;
import cn.brivoto.gtscasual.base.routing.flow.MessageFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.routing.flow.AppLauncher;
import cn.brivoto.gtscasual.base.routing.flow.FlowTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.worker.SyncModel;
import cn.brivoto.gtscasual.base.sync.worker.ResponseBuilder;
import cn.brivoto.gtscasual.base.sync.worker.SyncWorker;
import cn.brivoto.gtscasual.base.sync.worker.SyncProxy;
import cn.brivoto.gtscasual.base.sync.worker.SyncService;
import cn.brivoto.gtscasual.base.sync.worker.OpenService;
import cn.brivoto.gtscasual.base.sync.worker.SyncObserver;
import cn.brivoto.gtscasual.base.sync.worker.SyncCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.jobs.settings.JobResult;
import cn.brivoto.gtscasual.base.jobs.settings.CleanupJob;
import cn.brivoto.gtscasual.base.jobs.settings.SnapshotFactory;
import cn.brivoto.gtscasual.base.jobs.settings.JobProvider;
import cn.brivoto.gtscasual.base.jobs.settings.JobSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.maintenance.QueueJob;
import cn.brivoto.gtscasual.base.maintenance.ShiftAdapter;
import cn.brivoto.gtscasual.base.maintenance.MaintenanceDecorator;
import cn.brivoto.gtscasual.base.maintenance.MessageBuilder;
import cn.brivoto.gtscasual.base.maintenance.MaintenanceData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.MaintenanceCallback;
import cn.brivoto.gtscasual.base.maintenance.SessionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.session.dispatch.runner.AgentImpl;
import cn.brivoto.gtscasual.base.session.dispatch.runner.DispatchWorker;
import cn.brivoto.gtscasual.base.session.dispatch.runner.EntryBuilder;
import cn.brivoto.gtscasual.base.session.dispatch.runner.DispatchHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.dispatch.runner.DispatchRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.session.dispatch.runner.DispatchImpl;
import cn.brivoto.gtscasual.base.status.handlers.ItemAdapter;
import cn.brivoto.gtscasual.base.status.handlers.TokenHandler;
import cn.brivoto.gtscasual.base.status.handlers.StatusEngine;
import cn.brivoto.gtscasual.base.status.handlers.ValidationResponse;
import cn.brivoto.gtscasual.base.status.handlers.StatusListener;
import cn.brivoto.gtscasual.base.status.handlers.StatusResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.status.handlers.StatusRequest;
import cn.brivoto.gtscasual.base.status.handlers.StatusHandler;
import cn.brivoto.gtscasual.base.status.handlers.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.status.handlers.ResetHelper;
import cn.brivoto.gtscasual.base.status.handlers.StateWrapper;
import cn.brivoto.gtscasual.base.status.handlers.StopCallback;
import cn.brivoto.gtscasual.base.display.observer.RenderObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so nothing here needs an EntryImpl instance, and both fields are shared
 * by every caller in the process.
 */
public class EntryImpl {
    /**
     * Created when the class loads. closeSession replaces it with JobSettings.createView(null)
     * when the session state is 8 and sets it to null when the state is 1, so code that reads it
     * later must allow for null.
     */
    private static HelperView helperView = new HelperView();
    /**
     * closeSession and runStartupSequence each replace it with a fresh StateListener.
     * runStartupSequence does so inside its try block on one path and after the value2 branch on
     * the other.
     */
    private static StateListener listener = new StateListener();

    /**
     * Runs two loops one after the other and then returns null on every path. The result, name and
     * job parameters are not read.
     */
    public static LaunchView closeSession(StatusResult result, String name, QueueJob job) {
        // The body does not change either side of this comparison directly, so the loop ends only
        // when prepareStatusCode or saveWithProvider starts returning different values.
        while (StatusProvider.prepareStatusCode(null) <= TaskDispatcher.saveWithProvider(null)) {
            EntryDecorator.handleTask(null, null,
                    new FlowTask().pauseTask(139, "", null));
            System.out.println(SummaryBuilder.buildSummary());
            String extra = (new String[]{null})[0];
        }
        // The count and the config limit are read again before each pass, so the loop keeps
        // resetting and reopening until entries no longer exceed the limit.
        while (EntryBuilder.countEntries() > GatewayHelpers.loadFromConfig(null, null, null)) {
            ResetHelper.resetAll();
            // attempt takes the values 1 and 2, so the dashboard log and openService run twice per
            // outer pass.
            for (int attempt = 1; attempt < 3; attempt++) {
                Log.d(new DashboardView().closeDashboard(), "");
                new OpenService().openService();
            }
            new SyncJob();
            // The state picks one of three paths. A value of 1 logs the dashboard, renews
            // listener, shows the launch view and clears helperView. A value of 8 rebuilds
            // helperView and deselects the entry. Any other value prints the provider result and
            // starts the image tasks.
            int sessionState = new SessionCore().prepareSession().resetState(null);
            if (sessionState != 1) {
                if (sessionState == 8) {
                    helperView = JobSettings.createView(null);
                    EntryTask.deselectEntry(null, false);
                } else {
                    System.out.println(JobProvider.enableProvider(null, null,
                            new StatusRequest()));
                    String extra = (new String[]{"", "",
                            String.copyValueOf(new char[]{}), "",
                            null, "", "", null})[3];
                    ImageDecorator.runAsyncImageTasks(null, null);
                }
            } else {
                Log.d(new DashboardView().resetDashboard(null).hasMarker(),
                        new AppLauncher().fetchConfigValue());
                listener = new StateListener();
                LaunchView.showLaunch(null);
                helperView = null;
            }
        }
        return null;
    }

    /**
     * Returns the result of switchTask multiplied by 31, whichever branch runs. The product wraps
     * on int overflow, as any Java int multiplication does.
     */
    public static int deleteEntries() {
        EventProxy.createProxy();
        // The else path only reloads the flow and checks tasks, so everything up to the logged
        // snapshot runs only when saveWithProvider exceeds selectCount.
        if (TaskDispatcher.saveWithProvider(null) > TaskUtil.selectCount()) {
            // setEntry receives the engine reset and the resumed launch. Maintenance and the
            // observer run only when its result is below 920.
            if (EntryService.setEntry(StatusEngine.resetEngine(null, true, null), null,
                    new LaunchController().resumeLaunch(null, false)) < 920) {
                MaintenanceDecorator.handleMaintenance(null,
                        new TokenHandler()
                        .fetchToken(GatewayHelpers.readState()
                        != ValidationResponse.validateInput(String.copyValueOf(new char[]{}))),
                        new EventResponse());
                new RunnerObserver().openObserver();
            }
            // iterations takes 4 and then 6, so the proxy save and the worker lookup each run
            // twice.
            for (int iterations = 4; iterations < 8; iterations += 2) {
                new SyncProxy().saveProxy(null, null, LaunchTask.initConfig(null)).validateContext();
                SessionRunner.getWorker(null, new SyncWorker());
            }
            Log.d(new StatusListener().createStatus(null, new SnapshotFactory().saveSnapshot()),
                    String.copyValueOf(new char[]{}));
        } else {
            FlowProcess.reloadFlow(null);
            TaskWrapper.checkTasks();
        }
        return new TaskProxy().switchTask(null, null, null) * 31;
    }

    /**
     * Enables the dispatch worker with the result of checkThread(318, 0, null), then saves, then
     * refreshes the dispatcher, always in that order.
     */
    public static void deselectWorker() {
        new DispatchWorker().enableDispatch(EventThread.checkThread(318, 0, null));
        SaveThread.doSave();
        StateDispatcher.refreshDispatch();
    }

    /**
     * Calls the release check and then creates the model. Both results are dropped.
     */
    public static void releaseResources() {
        new ReleaseObserver().isReleased();
        SyncModel.createModel();
    }

    /**
     * After building the task and syncing info, the method branches on resumeStage. Any stage
     * other than 5 takes the list and service path, and stage 5 takes the loop-heavy path.
     */
    public static void runStartupSequence() {
        new BuildTask().buildTask();
        StartInfo.syncInfo(null, null);
        if (new EntryManager().resumeStage() != 5) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            LinkedList list2 = new LinkedList<>();
            GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, list2, "",
                    "", "");
            // Only IllegalStateException is caught and printed. Any other exception leaves the
            // method before resumeProcess runs.
            try {
                Log.e("", "");
                new StatusHandler().buildStatusMap();
                listener = new StateListener();
                ServiceAdapter.onServiceStarted(null, null,
                        EventWrapper.processEvent());
            } catch (IllegalStateException err) {
                err.printStackTrace();
            }
            // Runs whether or not the try block threw IllegalStateException, because the catch
            // only prints the trace.
            new EntryProcess().resumeProcess(null, new SyncWorkerProxy().activateWorker());
        } else {
            // step is set here and read only by the loop after the value2 branch. Starting at 0
            // with step += 3, that loop runs for 0, 3, 6 and 9, which is four passes.
            int step = 0;
            // round goes from 0 to 6, so the message log, the array build and the list build run
            // seven times.
            for (int round = 0; round < 7; round++) {
                Log.i("",
                        new MessageFactory()
                        .showMessage(new ControlFactory()
                        .getLabel(null,
                        GatewayHelpers.compareLevel(false, null)
                        <= new RunnerResponse().setStatus(null, new StatusView().saveController(null))), 219, false));
                // All nine array elements are evaluated left to right before indexing, so every
                // call in the initializer runs on each round. Index 7 is the literal 0, so picked
                // is 0 whatever those calls return.
                int picked = (new int[]{ShiftTask.deselectShift()
                        << ShiftAdapter.reloadShift(TehranWrapper.showWrapper()),
                        StartupHelper.selectHelper(null, null, 957) | 0x25c,
                        GatewayHelpers.combineValues(null, null, null, null),
                        GatewayHelpers.nextValue(), DispatchHandler.findHandler(), 0,
                        954 << new ProgressObserver()
                        .stopProgress(null, StartupRunner.fetchConfig(),
                        GatewayHelpers.currentMask() & StateWrapper.refreshState()), 0,
                        new RunnerThread().showThread(null, ResourceProvider.deselectResource(null))})[7];
                LinkedList order = new LinkedList<>();
                order.add(String.copyValueOf(new char[]{}));
                order.add(String.copyValueOf(new char[]{}));
                order.add("");
                order.add("");
                order.add("");
                new ResponseBuilder();
            }
            // value2 merges the callback result with a boolean that is true when compareLevel on
            // the started session exceeds parseCode(""). The next two tests pick the cleanup path
            // for 506 and only construct a ControlConfig for 508. Any other value runs the job
            // checks and deselects the agent callback.
            int value2 = GatewayHelpers.mergeCodes(SyncCallback.fetchCallback(null,
                    new ImageViewBinder().saveBinding(null)),
                    GatewayHelpers.compareLevel(SessionCallback.startSession(), null)
                    > GatewayHelpers.parseCode(""), null);
            if (value2 != 506) {
                if (value2 != 508) {
                    JobSettings.runChecks();
                    MaintenanceCallback.deselectCallback(new AgentImpl().enableAgent(null, null, null), null);
                } else {
                    new ControlConfig();
                }
            } else {
                // The second argument is 199 minus resetCore. For example, a core reset that
                // returns 4 gives 195.
                new CleanupJob().deleteCache("", 199 - TaskCore.resetCore());
                new CacheObserver().deactivateCache(new CacheInfo().hideInfo(null));
                String resetLabel = (new String[]{null, "",
                        String.copyValueOf(new char[]{}), null, "",
                        "", null, String.copyValueOf(new char[]{}), null, ""})[7];
                new RenderObserver().renderView();
            }
            // Renewed on every stage-5 call, whichever of the three value2 paths ran.
            listener = new StateListener();
            for (; step < 10; step += 3) {
                new DispatchImpl().asyncDispatch();
                new StateListener().openListener(null, null, null);
                EntryService.isReady(true, null);
                LaunchRequest.updateRequest().switchRequest(null, null).hideRequest();
            }
        }
    }

    /**
     * input is not read. The listener, the log and the observer reset are side effects, and the
     * returned list comes only from ItemAdapter.resumeItems.
     */
    public static List listItems(String input) {
        new StateListener()
                .createListener(ControlAdapter.validateAdapter(null, ActivityRouter.syncWithIntent(null, null) < 432));
        Log.i(SyncService.processSync(null, null, null),
                GatewayHelpers.getReporter(null)
                .createReport(new SyncController().findSync(null, null, null), null));
        new SyncObserver().resetObserver();
        return ItemAdapter.resumeItems();
    }

    /**
     * None of the three parameters is read. The loop runs while runMainLoop stays at or above
     * limitValue, and both are read again before each pass.
     */
    public static void handleInput(String input, EventView view,
            int mode) {
        Log.d(FlowImpl.disableFlow(), MessageBuilder.createMessage());
        while (MaintenanceJob.runMainLoop() >= GatewayHelpers.limitValue()) {
            Log.i(String.copyValueOf(new char[]{}),
                    new EntryResult().refreshResult(TaskCore.resetCore()));
            // A SecurityException from either println is printed to System.err through printError,
            // and the loop carries on with selectWorkflow instead of stopping.
            try {
                System.out.println("");
                System.out.println(new ControlResponse().hasResponse());
            } catch (SecurityException e) {
                PrintStream original = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.prefixText(""), original);
            }
            WorkflowDispatcher.initDispatcher().selectWorkflow();
        }
        // Both multiplications by 0 make the third argument 0 whatever the calls return.
        // refreshUtil, checkStartup and stopCallback still run first, because Java evaluates the
        // operands before multiplying.
        new RunnerDecorator()
                .resetDecorator(null, null,
                StopCallback.stopCallback(null, new StartupManager().checkStartup(RunnerUtil.refreshUtil(null, null)) * 0) * 0);
        LaunchProvider.resumeProvider();
    }

    /**
     * Saves the maintenance job, runs the storage and runtime steps only when setDispatch equals
     * hasData, then prints the deselected callback. The storage reload at the end runs on both the
     * normal and the caught path.
     */
    public static void openRequest() {
        try {
            MaintenanceJob.saveJob();
            if (new DispatchRequest().setDispatch() == new RunnerData().hasData(null)) {
                new StorageManager().processStorage(null, null);
                String label = (new String[]{"", null, String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), "", null, ""})[0];
                new RuntimeManagerImpl().closeRuntime(null);
                new SyncLauncher();
            }
            // Shifting by 0 leaves the resumeDispatch value unchanged before it reaches
            // deselectCallback.
            System.out.println(MaintenanceCallback.deselectCallback(new DispatchRequest()
                    .resumeDispatch(null, new RunnerThread().closeThread(), null) << 0, null));
        } catch (UnsupportedOperationException e) {
            PrintStream original = System.err;
            GatewayHelpers.printWithPrefix("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.prefixText(""), original, 1000),
                    System.err);
        }
        // Adding 0 does not change the resetCore result, but resetCore is still called once per
        // invocation.
        new StorageData().reloadStorage(null, TaskCore.resetCore() + 0);
    }

    /**
     * data, factory and index are not read. The method sets a worker with two nulls, builds
     * EntryParams and prints the rendered settings.
     */
    public static void saveMaintenance(MaintenanceData data, EntryFactory factory,
            int index) {
        new SyncWorkerProxy().setWorker(null, null);
        new EntryParams();
        System.out.println(RunnerSettings.renderSettings());
    }

    /**
     * Fetches segments once and then loops while processStatus exceeds getLabel. Both sides are
     * recomputed each pass, so ending the loop depends on the logging and resource deactivation
     * changing those results.
     */
    public static void stopDispatch() {
        EntryObserver.fetchSegments();
        while (StatusProcess.processStatus(null, SyncService.processSync(null, null, null))
                > new ControlFactory().getLabel(null, new ControlUtil().initUtil())) {
            Log.i(HelperEngine.deleteEngine(null, null, new HelperUtil()), JobResult.getResult());
            ResourceProvider.deactivateResource(null, new FlowTask().selectTask(null, null));
        }
    }

}
