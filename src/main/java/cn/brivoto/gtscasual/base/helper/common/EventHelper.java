/*
 * Holds two boolean flags, lastResult and checkNeeded, which the constructor and several methods
 * overwrite with results of helper calls, and routes control through those helpers by comparing
 * their return values. The constructor runs two loops in a fixed order: first a loop that repeats
 * while a gateway state equals a worker's start value, then a loop inside a try block driven by a
 * load count. onReceiveEvent works in three stages: it splits on a status value, then on a branch
 * number, and then always ends by deactivating a listener. The other methods chain helper calls
 * and return values derived from them.
 */
package cn.brivoto.gtscasual.base.helper.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.config.WrapperTask;
import cn.brivoto.gtscasual.base.tasks.config.StoreConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.worker.SetupWorker;
import cn.brivoto.gtscasual.base.worker.ReportDecorator;
import cn.brivoto.gtscasual.base.worker.ActivationView;
import cn.brivoto.gtscasual.base.worker.RenderEngine;
import cn.brivoto.gtscasual.base.worker.ReloadHelper;
import cn.brivoto.gtscasual.base.worker.ReloadResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.worker.SummaryBuilder;
import cn.brivoto.gtscasual.base.worker.LabelDecorator;
import cn.brivoto.gtscasual.base.data.model.UpdateCallback;
import cn.brivoto.gtscasual.base.data.model.SettingsHelper;
import cn.brivoto.gtscasual.base.data.model.ProcessView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.model.ToggleModel;
import cn.brivoto.gtscasual.base.data.model.ClearHandler;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.ProcessManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.ToggleThread;
import cn.brivoto.gtscasual.base.events.ResetListener;
import cn.brivoto.gtscasual.base.events.ValidationCallback;
import cn.brivoto.gtscasual.base.events.PanelEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.AsyncInfo;
import cn.brivoto.gtscasual.base.events.ValueFactory;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.DeleteResult;
import cn.brivoto.gtscasual.base.events.ActivityResponse;
import cn.brivoto.gtscasual.base.events.OpenSettings;
import cn.brivoto.gtscasual.base.events.EnableConfig;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.background.StartWorker;
import cn.brivoto.gtscasual.base.session.control.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.control.VisibilityController;
import cn.brivoto.gtscasual.base.session.control.SyncRequest;
import cn.brivoto.gtscasual.base.session.control.SessionHandler;
import cn.brivoto.gtscasual.base.session.control.CheckCallback;
import cn.brivoto.gtscasual.base.session.control.RefreshSettings;
import cn.brivoto.gtscasual.base.session.control.UpdateBase;
import cn.brivoto.gtscasual.base.session.control.IntentConfig;
import cn.brivoto.gtscasual.base.session.control.StartupHelper;
import cn.brivoto.gtscasual.base.session.control.CloseWorker;
import cn.brivoto.gtscasual.base.session.control.ActivationTask;
import cn.brivoto.gtscasual.base.session.control.CreateCallback;
import cn.brivoto.gtscasual.base.session.control.StatusThread;
import cn.brivoto.gtscasual.base.session.control.TagProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.control.InitController;
import cn.brivoto.gtscasual.base.session.control.StartData;
import cn.brivoto.gtscasual.base.session.control.DisplaySettings;
import cn.brivoto.gtscasual.base.service.process.runner.SelectionProcess;
import cn.brivoto.gtscasual.base.service.process.runner.FetchResponse;
import cn.brivoto.gtscasual.base.service.process.runner.DisplayThread;
import cn.brivoto.gtscasual.base.service.process.runner.RenderService;
import cn.brivoto.gtscasual.base.service.process.runner.FlagData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.service.process.runner.PauseSettings;
import cn.brivoto.gtscasual.base.service.process.runner.IntentObserver;
import cn.brivoto.gtscasual.base.adapter.list.ResumeManager;
import cn.brivoto.gtscasual.base.adapter.list.AsyncHelper;
import cn.brivoto.gtscasual.base.adapter.list.HideObserver;
import cn.brivoto.gtscasual.base.adapter.list.ItemAdapter;
import cn.brivoto.gtscasual.base.adapter.list.SelectionTask;
import cn.brivoto.gtscasual.base.adapter.list.ClearDecorator;
import cn.brivoto.gtscasual.base.adapter.list.EnableService;
import cn.brivoto.gtscasual.base.adapter.list.BuildHandler;
import cn.brivoto.gtscasual.base.adapter.list.ToggleCallback;
import cn.brivoto.gtscasual.base.core.LookupThread;
import cn.brivoto.gtscasual.base.core.ViewResult;
import cn.brivoto.gtscasual.base.core.ProcessParams;
import cn.brivoto.gtscasual.base.core.ResetWrapper;
import cn.brivoto.gtscasual.base.core.ToggleProcess;
import cn.brivoto.gtscasual.base.core.ContextProxy;
import cn.brivoto.gtscasual.base.core.SyncCore;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.core.RefreshCore;
import cn.brivoto.gtscasual.base.bootstrap.routing.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.routing.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.bootstrap.routing.DeactivationListener;
import cn.brivoto.gtscasual.base.bootstrap.routing.LoadHelper;
import cn.brivoto.gtscasual.base.bootstrap.routing.LookupWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.bootstrap.routing.PauseTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.bootstrap.routing.ResultHandler;
import cn.brivoto.gtscasual.base.response.builder.queue.QueueService;
import cn.brivoto.gtscasual.base.response.builder.queue.ListenerAdapter;
import cn.brivoto.gtscasual.base.response.builder.queue.DisplayResponse;
import cn.brivoto.gtscasual.base.response.builder.queue.ActivationBuilder;
import cn.brivoto.gtscasual.base.observer.settings.ProcessController;
import cn.brivoto.gtscasual.base.observer.settings.ResultObserver;
import cn.brivoto.gtscasual.base.observer.settings.SessionFactory;
import cn.brivoto.gtscasual.base.observer.settings.ConsistencySettings;
import cn.brivoto.gtscasual.base.observer.settings.RenderCallback;
import cn.brivoto.gtscasual.base.jobs.StateProvider;
import cn.brivoto.gtscasual.base.jobs.InitListener;
import cn.brivoto.gtscasual.base.jobs.ModeProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.jobs.LoadAdapter;
import cn.brivoto.gtscasual.base.jobs.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.jobs.DisableSettings;
import cn.brivoto.gtscasual.base.jobs.ConfigManager;
import cn.brivoto.gtscasual.base.jobs.MaintenanceJob;
import cn.brivoto.gtscasual.base.jobs.ToggleStateCallback;
import cn.brivoto.gtscasual.base.jobs.ClearCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ShutdownListener;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.SelectionRequest;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.FetchListener;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ResumeBuilder;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ConsistencyJob;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.LoadParams;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.LoadFactory;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ValidationAdapter;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.StateData;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.SwitchCore;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.LoopConfig;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.StringsRequest;
import cn.brivoto.gtscasual.base.proxy.state.RenderHandler;
import cn.brivoto.gtscasual.base.proxy.state.ProcessInfo;
import cn.brivoto.gtscasual.base.proxy.state.ValidationResponse;
import cn.brivoto.gtscasual.base.proxy.state.StartEngine;
import cn.brivoto.gtscasual.base.proxy.state.ReloadCallback;
import cn.brivoto.gtscasual.base.proxy.state.SelectionListener;
import cn.brivoto.gtscasual.base.proxy.state.CheckWrapper;
import cn.brivoto.gtscasual.base.proxy.state.DataModel;
import cn.brivoto.gtscasual.base.proxy.state.DeactivationWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.proxy.state.SessionProxy;
import cn.brivoto.gtscasual.base.proxy.state.ResumeCallback;
import cn.brivoto.gtscasual.base.state.machine.SummaryObserver;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class EventHelper {

    /**
     * Starts false. The constructor, onReceiveEvent, openRecord's callers and refreshViews replace
     * it with the latest helper result, so only the last write survives.
     */
    private boolean lastResult = false;
    /**
     * Set from a sync stop call in the constructor, from a selection check in handleIntent, and
     * from a comparison in onReceiveEvent case 5.
     */
    private boolean checkNeeded = false;

    /**
     * Both loop conditions are recomputed on every pass, so how long construction takes depends
     * entirely on what the helpers return. If they keep returning matching values, the constructor
     * does not finish.
     */
    public EventHelper() {
        // Repeats while the gateway state matches the worker's start value
        while (true) {
            int state = GatewayHelpers.currentState();
            // The start value is recomputed on each pass from 342 shifted right by shiftAmount().
            // A shift of 1 gives 171 and a shift of 2 gives 85. Java uses only the low five bits
            // of an int shift count.
            int startValue = new StartWorker()
                    .startTask("", 342 >> GatewayHelpers.shiftAmount(), null);
            // This is the only exit from the first loop: it ends as soon as the freshly read state
            // differs from the start value.
            if (state != startValue) {
                break;
            }
            // The route numbers 72, 75 and 76 each select a branch, and any other value takes the
            // final else.
            int route = ActivityRouter.showRoute("");
            if (route == 72) {
                SetupWorker.getSetup(false, null, RenderHelper.clearInput());
                SetupService.handleSetup();
                // In route 72, lastResult is cleared before checkNeeded is taken from the sync
                // stop result.
                lastResult = false;
                checkNeeded = new SyncImpl().stopSync(new FetchListener().fetchValue(), null);
            } else if (route == 75) {
                ReloadCallback.reloadAll();
                // The instance is discarded, so only the constructor's own effects matter here;
                // the same holds for the other bare new expressions in this class.
                new LaunchController();
                new ViewResult().refreshView(null);
                StartupHelper.activate();
            } else if (route == 76) {
                ToggleStateCallback.toggleState();
                new AsyncHelper().asyncRun(null, null, null);
                new FallbackManager();
            } else {
                lastResult = ActivityHelper.fetchState();
                new SummaryObserver().logSummary();
                // The second argument is true when the level set on SessionModel is at least the
                // refresh threshold. The third argument comes from handleEntry.
                new ResultObserver().handleResultCode(
                        GatewayHelpers.baseValue(),
                        SessionModel.setLevel(ServiceController.updateBuilder(), null) >= GatewayHelpers.refreshThreshold(),
                        TaskDispatcher.handleEntry(null, 0, null));
            }

            // Runs after whichever route branch was taken, once per loop pass.
            ActivationView.activateView();
            // The message flag is true when taskValue() is at most baseValue().
            Log.i(TagProvider.initTag(), new ResetListener().resetMessage(null,
                    GatewayHelpers.taskValue() <= GatewayHelpers.baseValue()));
        }

        // Reached only once the first loop has exited.
        new PanelEngine().createPanel();
        try {
            // Both sides are rebuilt on each pass, including a new ProcessController and
            // StoreConfig. The loop continues while the load count is at least the stop limit.
            while (LoadHelper.deselectLoader().loadCount(null, null, null)
                    >= new ProcessController().processRequest(null, null).stopLimit(new StoreConfig().loadConfig())) {
                // The comparison passes the fixed 287 to activateTask, and its boolean result
                // replaces lastResult.
                lastResult = new ResumeManager().resumeCount() >= new ActivationTask().activateTask(null, 287, null);
                new StartWorker().initTask(null, CloseListener.closeListener(null).resetValue(), null);
                // copyValueOf of an empty array gives an empty string, so this prints just a line
                // separator.
                System.out.println(String.copyValueOf(new char[] {}));
                new RenderHandler().renderItem(null);
            }
            new UpdateCallback()
                    .updateMessage(String.copyValueOf(new char[] {}), DeleteResult.deleteEntry());
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException is converted here. It is rethrown unchecked with
            // an empty message and the original as its cause, and other exceptions pass through
            // unchanged.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs the display start and the resume build, then returns an empty literal whatever those
     * calls did.
     */
    public String createEntry(DisplaySettings settings, ImageView view) {
        // The argument chain runs in order: closeWork and toggleModel feed enableService, and its
        // result goes through validateState then openTarget before startDisplay sees it.
        new StartData()
                .startDisplay(PauseSettings.pauseSettings(),
                        EnableService.enableService(CloseWorker.closeWork(), ToggleModel.toggleModel(null))
                                .validateState(null).openTarget(null, null), new StateObserver());
        new ResumeBuilder().resumeBuild();
        return "";
    }

    /**
     * Deletes the bootstrap model, records a selection check in checkNeeded, then loops until the
     * build handler's result equals the saved view value, and finally builds the item list.
     */
    public void handleIntent(Intent intent, IntentConfig config, int value) {
        new AppBootstrap().deleteModel();
        checkNeeded = SelectionObserver.selectObserver(String.copyValueOf(new char[] {}), false);

        // Each pass creates a fresh InitTask and re-queries the view engine, so the exit depends
        // on both values converging.
        while (BuildHandler.buildHandler("", (new InitTask().initTask(String.copyValueOf(new char[] {}), null)))
                != ViewEngine.handleViewUpdate(null).saveView()) {
            Log.d("", "");
            // Stops the sync controller on every pass where the two values still differ.
            SyncController.stopController();
        }

        new ItemAdapter().buildItemList();
    }

    /**
     * Applies consistency settings and resume preparation first, then returns whatever Activity
     * switchActivity yields.
     */
    public Activity resumeActivity() {
        ConsistencySettings.getSettings(ConsistencyJob.isConsistent(), new SettingsHelper());

        PreparationCallback.resumePreparation();

        // Java evaluates arguments left to right, so updateBase runs before pauseCallback.
        return ActivityProcess.switchActivity(UpdateBase.updateBase(), PauseCallback.pauseCallback(null, null));
    }

    public void onReceiveEvent(Context context, String action, Intent intent) {
        // Any status other than 9009 takes this first block; exactly 9009 takes the else at the
        // bottom.
        if (StatusThread.processStatus() != 9009)
        {
            // The four calls inside run only when the validated reload response differs from the
            // gateway's select result.
            if (ValidationResponse.validateResponse(ReloadResponse.reloadResponse(null, null, null))
                    != GatewayHelpers.clearHandlerAndSelect(null))
            {
                new UpdateCallback();
                new RenderEngine();
                ProcessParams.processParams();
                ClearCallback.clearCallback();
            }
            // A positive count takes the clearing path; zero or a negative count takes the sync
            // path.
            if (SelectionListener.selectCount(null) > 0)
            {
                ClearDecorator.clearDecoration();
                new ProcessInfo().processInfo(null);
            }
            else
            {
                // The third argument is a boolean: true when the sync loop value is below the
                // engine's validation result.
                new SyncCore()
                        .syncState(null, null,
                                LoopConfig.runSyncLoop() < ValidationEngine.validateEngine(SwitchCore.switchMode(), null,
                                        ReloadHelper.reloadHelper(true, LoadAdapter.loadAdapter(null)).resumeReload(null)));
                ResumeCallback.resumeCallback();
            }

            // An IllegalStateException from the queue flush, the session or the list add is caught
            // here. It is logged through the gateway helpers, and processing then continues.
            try
            {
                QueueService.flushPendingQueue();
                // The limit comparison decides whether the session opens asynchronously. The close
                // result becomes lastResult.
                lastResult = new SessionFactory().openAsyncSession(81 < new UpdateImpl().setLimit()).closeSession();
                // The list exists only for this statement and is discarded.
                new ArrayList<Object>().add("");
            }
            catch (final IllegalStateException illegalstateexception)
            {
                PrintStream err = System.err;

                // Passes the captured error stream and 1000 to the hash logger, then prints its
                // result together with an empty string.
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logIllegalStateAndHash(illegalstateexception,
                                GatewayHelpers.buildStringBuilder(""),
                                err, 1000), System.err);
            }

            // Runs whether or not the exception was caught.
            new HandlerWorker().handleWork();
        }
        else
        {
            new SyncJob();

            // Validation and opening the settings happen only when the deleted session value
            // equals the reset request value.
            if (SessionProxy.deleteSession() == ResetRequest.resetRequest())
            {
                ValidationAdapter.validateAdapter().getResult();
                // Index 0 is taken, but all three elements are still evaluated left to right, so
                // secondaryValue and activateCore(false) run for their effects.
                int picked = new int[] {GatewayHelpers.primaryMask() ^ 0x1c5,
                        GatewayHelpers.secondaryValue(), 0 - new SyncCore().activateCore(false)}[0];
                OpenSettings.openSettings();
            }

            // Runs on the 9009 path regardless of the inner comparison.
            new ListenerAdapter().buildListener().deselectListener();
        }

        // Computed after the status stage on both of its paths. The values 4 and 7 have their own
        // blocks, and everything else goes to the mode switch.
        final int branch = GatewayHelpers.selectBranch(null, String.copyValueOf(new char[] {}));
        if (branch == 4)
        {
            // A SecurityException is printed and swallowed. The finally block runs the validation
            // callback and selection request even if another exception escapes.
            try
            {
                lastResult = new PauseTask().pauseTask(ConfigManager.processConfig(null), new StateParams().describeState(), null);
                System.out.println(new ActivationBuilder().activateBuilder(null));
                new DashboardView().closeDashboard();
                ActionDispatcher
                        .buildStatusMap(null,
                                new IntentObserver(),
                                ToggleProcess.toggleProcess());
            }
            catch (final SecurityException e)
            {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the dividend's sign, so a hash of -2345 prints -345 and
                // 2345 prints 345.
                System.err.println("" + e.hashCode() % 1000);
            }
            finally
            {
                ValidationCallback.validateCallback();
                new SelectionRequest().selectRequest();
            }

            // Reached only if nothing other than a SecurityException escaped the try.
            new ResultObserver().buildSyncMessage();
            lastResult = ResetWrapper.resetWrapper(null);
        }
        else if (branch == 7)
        {
            GatewayHelpers.addToNewArrayListTriple("", "", "");
            try
            {
                Log.i(new AsyncInfo().asyncTag(), new ToggleThread().toggleMessage());
                // 396 shifted right by the core's activation value: a value of 2 gives 99, and 0
                // leaves 396.
                RenderCallback.renderCallback(396 >> new SyncCore().activateCore(false), null);

                // Pause task results with a zero first argument feed the reload, and its resumed
                // result becomes lastResult.
                lastResult = ReloadHelper.reloadHelper(
                        new PauseTask().pauseTask(
                        0, null, null),
                        LoadAdapter.loadAdapter(null)).resumeReload(null);
            }
            catch (final SecurityException e)
            {
                // After the stack trace the method carries on to the final listener call.
                e.printStackTrace();
            }
        }
        else
        {
            DeactivationWrapper.deactivateWrapper();
            // Every case ends with break, so there is no fall-through. Modes other than 3, 9, 5, 7
            // and 6 use the default.
            switch (new ModeResponse().validateMode())
            {
                case 3:
                    WrapperTask.createViewWrapper().clearWrapper();
                    Log.e("", StopFactory.stopFactory().startMessage());
                    break;
                case 9:
                    ScreenFlowHelper.findScreen(null);
                    System.out.println(new PauseTask().selectLabel(null, ""));
                    new ListenerAdapter().syncData().getData();

                    // XOR with 0 leaves the disabled-state integer as it is. lastResult is true
                    // when the delete task result equals the queue's activation for the provided
                    // mode.
                    lastResult = DeleteTask.deleteTask(
                            false,
                            DispatchRunner.runStateMachine().disableState(
                                    StateData.refreshState(),
                                    GatewayHelpers.reloadImpl(null),
                                    String.copyValueOf(new char[] {})
                            ) ^ 0) == GatewayHelpers.resumeQueue().activateCore(new ModeProvider().provideMode());
                    break;
                case 5:
                    RenderService.renderService(null);

                    // The tag comes from processTag, built from a sync request and an environment
                    // check, and the message is empty.
                    Log.i(new ProcessManager()
                            .processTag(
                                    null, SyncRequest
                                    .runSyncLoop(
                                            null,
                                            LookupBase.
                                                    findBase()).
                                    startRequest(), SelectionListener.
                                    verifyEnvironment(
                                            null, null, null)), String.copyValueOf(new char[] {}));

                    // True when the launch configuration value is below the sync loop value.
                    checkNeeded = (LaunchTask.initConfig(CheckCallback.checkCallback(null)) <
                            LoopConfig.runSyncLoop());

                    new RenderHandler().clearItems(null, null);
                    break;
                case 7:
                    SwitchCore.deselectMode();

                    ToggleCallback.toggleCallback();

                    MaintenanceJob.deselectJob(null, null, null);
                    break;
                case 6:
                    Log.d("", "");

                    Log.i(StartupRunner.deleteTag(null, null, null),
                            String.copyValueOf(new char[] {}));

                    break;
                default:
                    // Any unlisted mode initializes the flow and clears lastResult.
                    FlowDispatcher.initFlow(null);

                    lastResult = false;
                    break;
            }

            // Checked after the switch, only on this last branch path.
            if (GatewayHelpers.compareAdapter(ValidationAdapter.validateAdapter(), null)
                    != GatewayHelpers.expectedValue())
            {
                new FlagCore().setFlag(ScreenFlowHelper.closeScreen(false, null), true);
                new RefreshSettings().refreshSettings(null, null, new RefreshSettings().validateSettings(null));
                SessionModel.deleteRecord();
                lastResult = new LookupThread().findFlag(null);
            }
        }

        // Runs at the end of every path that completes without an escaping exception.
        DeactivationListener.deactivateListener();
    }

    /**
     * Repeats while the task deselect count exceeds the disabled settings' limit. Each pass logs a
     * report, runs a try/catch/finally, then spins an inner intent loop; afterwards it runs the
     * state machine and returns a shifted item count.
     */
    public long openRecord(String key, int value, Intent intent) {
        new ProcessView().processView();
        // The render flag is true unless the probe loop returns 351.
        RenderHelper.render(351 != new ProbeCore().runProbeLoop("", null));

        while (SelectionTask.deselectTask() > DisableSettings.disableSettings(null).getLimit()){
            Log.d(new ReportDecorator().buildReport(null), MessageParams.processMessage());

            try
            {
                // The list is filled with four strings and discarded. Within this try only the
                // MainScreen construction calls code outside the standard library.
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                list.add("");
                new MainScreen();
            }
            catch (ArithmeticException err)
            {
                // An ArithmeticException from the try is rethrown unchecked with its cause.
                throw new RuntimeException("", err);
            }
            finally
            {
                // Index 3 of this array is null, so label is null.
                String label = new String[]{"", "", String.copyValueOf(new char[] {}), null, null, "", null, ""}[3];
                new DisplayResponse().showResponse(null, "", null);

                // Index 6 is selected, but all eight elements are evaluated in order. If
                // switchMode() returns 0, the third element throws ArithmeticException from this
                // finally block, which the catch above does not cover.
                int picked = new int[]{
                        0 | FetchResponse.fetchResponse(new StringsRequest().onStringsReceived(null), null),
                        ActivationInfo.activateInfo(),
                        0 / SwitchCore.switchMode(),
                        GatewayHelpers.switchProxyWithContext(new ContextProxy(), null, null),
                        LoadHelper.deselectLoader().loadCount(null, null, null),
                        InitController.initController().resetController() % new LookupWrapper().findDivisor(),
                        (new DisplayThread().showThread(null, StopFactory.processValue() >
                                new RefreshCore().refreshCore(InitListener.initListener(), null)
                        ) % LoadFactory.loadFactory(null, 0, (new ReportDecorator().closeReport(null, 0, false)))),
                        new UpdateImpl().updateValue() % 882
                }[6];
            }

            // Loops until stopFromIntent matches the processed intent. The third argument is the
            // handler's select value times 768, for example 2 gives 1536.
            while (GatewayHelpers.stopFromIntent(null, null) !=
                    new IntentObserver().processIntent(null, new EnableConfig().enableConfig()
                            , (new ClearHandler().clearHandler(null).selectValue() * 768))){
                Log.i("", "");
                new StoreConfig().saveConfig();

                Log.i(new LaunchController().
                                openLaunch(StatusThread.processStatus(),
                                        null, new MainScreen().handleScreen()),
                        String.copyValueOf(new char[] {}));
                System.out.println(StartEngine.startEngine(null, null));
            }
        }

        // Reached once the task count no longer exceeds the limit.
        StateProvider.runStateMachine();
        // For an int count Java uses 744 & 31 = 8 as the shift, so 4096 becomes 16. For a long the
        // mask is six bits, giving a shift of 40.
        return new ItemAdapter().clearItems() >> 744;
    }

    /**
     * Each exit returns a newly constructed HandlerWorker. The returns differ only in which side
     * effects ran before them.
     */
    public HandlerWorker resumeWorker() {
        SelectionTask.resetTask(new StartupFlow(), null).disableTask(null);

        System.out.println(SummaryBuilder.buildSummary());
        // Index 1 is selected, giving the copy of the empty char array.
        String label = new String[]{null, String.copyValueOf(new char[] {}), "",
                String.copyValueOf(new char[] {}), null, null}[1];

        // The body runs only when the session-checked value is greater than the hide observer's
        // value.
        if (new ValueFactory().getValue(null, new SessionHandler().checkSession(null, null, "")) > HideObserver.hideObserver(null, "", null)){
            System.out.println(String.copyValueOf(new char[] {}));

            // When the processed config differs from the listener check, the method logs, selects
            // a fallback and returns early, skipping the rest of the block.
            if (ConfigManager.processConfig(null) !=
                    GatewayHelpers.hasListener(null)){
                Log.i(ScreenFlowHelper
                        .deactivateScreen(null, null), new LabelDecorator()
                        .deactivateLabel(612));
                FallbackProcess.selectFallback();
                return new HandlerWorker();
            }

            new SelectionProcess().deselectProcess(
                    new FlagData().hasFlag(null));

            VisibilityController.hideController();

            // Chained in order: delete the model, disable it with a new DataModel, then create
            // from the result.
            new AppBootstrap().deleteModel().disableModel(
                    new DataModel(), null)
                    .createModel(null, "", null);
        }
        return new HandlerWorker();
    }

    /**
     * Shows status for a started flow and checks the wrapper before returning the callback's code.
     */
    public int selectCode() {
        new StatusView().showStatus(new StartupFlow().startFlow(null, 0), null);
        CheckWrapper.checkWrapper(null, null, null);
        return ((CheckCallback.hasCode()));
    }

    /**
     * Runs activity resolution, job resume and listener close. It sets lastResult from createFlag,
     * then returns loadParams() plus the handled result widened to double; for example, 2 and 3
     * give 5.0.
     */
    public double refreshViews (TextView textView, ImageView imageView, boolean visible) {
        new ActivityResponse().resolveActivity();
        MaintenanceJob.resumeJob(null);

        lastResult = CreateCallback.createFlag();

        new ShutdownListener().closeListener();

        // Taken after the listener close, so the addition sees the result produced after those
        // effects.
        int result = ResultHandler.handleResult();

        return (new LoadParams().loadParams() + result);
    }
}
