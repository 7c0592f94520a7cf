/*
 * Offers a set of static routines that each run a fixed sequence of calls into collaborator
 * classes and choose their next steps from the integer or boolean values those calls return. No
 * fields are declared, so nothing is shared between the routines through this class; any shared
 * state lives in the classes they call. The only call from one routine to another here is
 * `deleteEntry` calling `stopSync`, so anything `stopSync` throws also leaves `deleteEntry`.
 * Several routines compare a fetched value against a small set of codes and fall through to a
 * default branch for every other value, and most end with steps that run on every branch.
 */
package cn.brivoto.gtscasual.base.flow.callbacks;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.app.startup.tasks.DispatchData;
import cn.brivoto.gtscasual.base.app.startup.tasks.StartupBuilder;
import cn.brivoto.gtscasual.base.app.startup.tasks.StartupCore;
import cn.brivoto.gtscasual.base.app.startup.tasks.StartupImpl;
import cn.brivoto.gtscasual.base.app.startup.tasks.TaskData;
import cn.brivoto.gtscasual.base.app.startup.tasks.TaskListener;
import cn.brivoto.gtscasual.base.app.startup.tasks.TaskService;
import cn.brivoto.gtscasual.base.config.runtime.store.ConfigCallback;
import cn.brivoto.gtscasual.base.config.runtime.store.ConfigData;
import cn.brivoto.gtscasual.base.config.runtime.store.RuntimeCallback;
import cn.brivoto.gtscasual.base.config.runtime.store.RuntimeController;
import cn.brivoto.gtscasual.base.config.runtime.store.RuntimeData;
import cn.brivoto.gtscasual.base.config.runtime.store.RuntimeModel;
import cn.brivoto.gtscasual.base.config.runtime.store.RuntimeProcess;
import cn.brivoto.gtscasual.base.config.runtime.store.RuntimeService;
import cn.brivoto.gtscasual.base.config.runtime.store.RuntimeSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.model.DataCallback;
import cn.brivoto.gtscasual.base.data.model.DataCore;
import cn.brivoto.gtscasual.base.data.model.DataModel;
import cn.brivoto.gtscasual.base.data.model.DataProvider;
import cn.brivoto.gtscasual.base.data.model.DataService;
import cn.brivoto.gtscasual.base.data.model.DataSettings;
import cn.brivoto.gtscasual.base.data.model.DataThread;
import cn.brivoto.gtscasual.base.data.model.ModelDecorator;
import cn.brivoto.gtscasual.base.data.model.ModelFactory;
import cn.brivoto.gtscasual.base.data.model.ModelHelper;
import cn.brivoto.gtscasual.base.data.model.ModelInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.dispatch.jobs.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.dispatch.jobs.JobBase;
import cn.brivoto.gtscasual.base.dispatch.jobs.JobConfig;
import cn.brivoto.gtscasual.base.dispatch.jobs.JobDecorator;
import cn.brivoto.gtscasual.base.dispatch.jobs.JobInfo;
import cn.brivoto.gtscasual.base.dispatch.jobs.JobManager;
import cn.brivoto.gtscasual.base.dispatch.jobs.JobProcess;
import cn.brivoto.gtscasual.base.dispatch.jobs.JobWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.dispatch.jobs.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.engine.MainEngine;
import cn.brivoto.gtscasual.base.events.handlers.EventCallback;
import cn.brivoto.gtscasual.base.events.handlers.EventController;
import cn.brivoto.gtscasual.base.events.handlers.EventCore;
import cn.brivoto.gtscasual.base.events.handlers.EventEngine;
import cn.brivoto.gtscasual.base.events.handlers.EventModel;
import cn.brivoto.gtscasual.base.events.handlers.EventRequest;
import cn.brivoto.gtscasual.base.events.handlers.HandlerCallback;
import cn.brivoto.gtscasual.base.events.handlers.HandlerEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.events.handlers.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.events.handlers.StatusResponse;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.jobs.LaunchBase;
import cn.brivoto.gtscasual.base.launch.jobs.LaunchData;
import cn.brivoto.gtscasual.base.launch.jobs.LaunchDecorator;
import cn.brivoto.gtscasual.base.launch.jobs.LaunchProxy;
import cn.brivoto.gtscasual.base.launch.jobs.LaunchService;
import cn.brivoto.gtscasual.base.launch.jobs.OptionsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.params.builders.BuilderConfig;
import cn.brivoto.gtscasual.base.params.builders.BuilderController;
import cn.brivoto.gtscasual.base.params.builders.BuilderObserver;
import cn.brivoto.gtscasual.base.params.builders.BuilderParams;
import cn.brivoto.gtscasual.base.params.builders.BuilderProxy;
import cn.brivoto.gtscasual.base.params.builders.BuilderRequest;
import cn.brivoto.gtscasual.base.params.builders.BuilderResponse;
import cn.brivoto.gtscasual.base.params.builders.BuilderService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.params.builders.RequestParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.params.builders.ScreenView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.process.ProcessBase;
import cn.brivoto.gtscasual.base.process.ProcessCallback;
import cn.brivoto.gtscasual.base.process.ProcessController;
import cn.brivoto.gtscasual.base.process.ProcessCore;
import cn.brivoto.gtscasual.base.process.ProcessHandler;
import cn.brivoto.gtscasual.base.process.ProcessParams;
import cn.brivoto.gtscasual.base.process.ProcessState;
import cn.brivoto.gtscasual.base.process.ProcessTask;
import cn.brivoto.gtscasual.base.process.ViewCore;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.StateAdapter;
import cn.brivoto.gtscasual.base.session.state.StateBase;
import cn.brivoto.gtscasual.base.session.state.StateCallback;
import cn.brivoto.gtscasual.base.session.state.StateConfig;
import cn.brivoto.gtscasual.base.session.state.StateController;
import cn.brivoto.gtscasual.base.session.state.StateListener;
import cn.brivoto.gtscasual.base.session.state.StateObserver;
import cn.brivoto.gtscasual.base.session.state.StateProvider;
import cn.brivoto.gtscasual.base.session.state.StateProxy;
import cn.brivoto.gtscasual.base.session.state.StateSettings;
import cn.brivoto.gtscasual.base.session.state.StateView;
import cn.brivoto.gtscasual.base.session.state.StateWorker;
import cn.brivoto.gtscasual.base.settings.ConfigListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.settings.ModeCallback;
import cn.brivoto.gtscasual.base.settings.ScreenController;
import cn.brivoto.gtscasual.base.settings.SettingsCallback;
import cn.brivoto.gtscasual.base.settings.SettingsConfig;
import cn.brivoto.gtscasual.base.settings.SettingsEngine;
import cn.brivoto.gtscasual.base.settings.SettingsHelper;
import cn.brivoto.gtscasual.base.settings.SettingsImpl;
import cn.brivoto.gtscasual.base.settings.SettingsListener;
import cn.brivoto.gtscasual.base.settings.SettingsProcess;
import cn.brivoto.gtscasual.base.settings.SettingsView;
import cn.brivoto.gtscasual.base.settings.StartSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.LaunchHelper;
import cn.brivoto.gtscasual.base.startup.StartupData;
import cn.brivoto.gtscasual.base.startup.StartupEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.StartupListener;
import cn.brivoto.gtscasual.base.startup.StartupRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.TextBuilder;
import cn.brivoto.gtscasual.base.sync.workers.adapters.SyncAdapter;
import cn.brivoto.gtscasual.base.sync.workers.adapters.SyncListener;
import cn.brivoto.gtscasual.base.sync.workers.adapters.SyncProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.tasks.common.CommonTask;
import cn.brivoto.gtscasual.base.tasks.common.TaskProvider;
import cn.brivoto.gtscasual.base.tasks.common.TaskProxy;
import cn.brivoto.gtscasual.base.ui.LayoutHelper;
import cn.brivoto.gtscasual.base.ui.PanelBase;
import cn.brivoto.gtscasual.base.ui.PanelParams;
import cn.brivoto.gtscasual.base.ui.SummaryBuilder;
import cn.brivoto.gtscasual.base.ui.UiBase;
import cn.brivoto.gtscasual.base.ui.UiDecorator;
import cn.brivoto.gtscasual.base.ui.UiHelper;
import cn.brivoto.gtscasual.base.ui.UiInfo;
import cn.brivoto.gtscasual.base.ui.UiManager;
import cn.brivoto.gtscasual.base.ui.UiParams;
import cn.brivoto.gtscasual.base.ui.UiResponse;
import cn.brivoto.gtscasual.base.ui.UiResult;
import cn.brivoto.gtscasual.base.ui.UiView;
import cn.brivoto.gtscasual.base.ui.UiWorker;
import cn.brivoto.gtscasual.base.ui.UiWrapper;
import cn.brivoto.gtscasual.base.views.listeners.ListenerParams;
import cn.brivoto.gtscasual.base.views.listeners.ListenerView;
import cn.brivoto.gtscasual.base.views.listeners.ViewListener;
import cn.brivoto.gtscasual.base.worker.BackgroundWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is a static method and the class holds no state, so callers can invoke any routine
 * in any order without first creating or preparing an instance.
 */
public class RoutineCallback {

    /**
     * Chooses its path from `StatusResponse.validateCode("")`: a non-zero code fills a set and
     * logs under the `DashboardView` tag, and zero runs the launch and event steps. The
     * `getSession` call at the end runs after either path.
     */
    public static void clearState() {
        if (StatusResponse.validateCode("") != 0) {
            HashSet<String> accumulatedData20 = new HashSet<>();
            // A `HashSet` drops duplicates, so these four adds of the same string leave the set
            // with exactly one element.
            accumulatedData20.add("");
            accumulatedData20.add("");
            accumulatedData20.add("");
            accumulatedData20.add("");
            Log.i(new DashboardView().closeTag(), "");
        } else {
            // Only `ArrayIndexOutOfBoundsException` is caught here. Any other exception from
            // `startWith` or the logging chain leaves the method and skips both `initState` and
            // `getSession`.
            try {
                StartSettings.startWith(new LaunchController().hideContent());
                Log.d(new EventController().runSyncLoop().describe(), "");
            } catch (ArrayIndexOutOfBoundsException accumulatedResult17) {
                accumulatedResult17.printStackTrace();
            }
            // Sits after the try/catch, so it runs whether the two calls above completed or the
            // caught exception was printed.
            new LaunchData().initState();
        }
        // Runs on both branches of the status check, as the last step of the routine.
        SessionModel.getSession(new DataService().renderView(null,
                false, null));
    }

    /**
     * Neither parameter is read, and the return value is always the empty string. The three steps
     * run in a fixed order: `runCycle`, then this class's `stopSync`, then `DataModel.stopAll`.
     * Because of that order, `stopAll` is skipped if `stopSync` throws, for example the
     * `RuntimeException` it raises when wrapping a `NumberFormatException`.
     */
    public static String deleteEntry(String value11, boolean metric16) {
        StartupCore.runCycle();
        stopSync();
        DataModel.stopAll();
        return "";
    }

    /**
     * Ignores both arguments, prints an empty line, builds a `ListenerView` that is not kept, and
     * always returns null, so callers must be ready for a null `BuilderService`.
     */
    public static BuilderService deleteRequest(String accumulatedText5, boolean signFlag11) {
        System.out.println("");
        new ListenerView();
        return null;
    }

    /**
     * The returned value comes only from `ListenerParams.updateSettings().refreshTime()`. The four
     * preceding calls run first, for their effects.
     */
    public static long getTimestamp() {
        new JobWrapper().hideAll();
        Log.d("", SyncController.resumeMessage(null));
        // Each call runs on the object returned by the one before it, so a null result anywhere in
        // the chain raises `NullPointerException` and stops the method before `disableAll` and the
        // timestamp read.
        ModelDecorator.activate().close().findTarget().onReady().activateAll();
        new RuntimeProcess().disableAll(null, null, null);
        return ListenerParams.updateSettings().refreshTime();
    }

    /**
     * Before the loop it calls `asyncLoad`, prints an empty line and adds to a fresh list. It then
     * repeats its body for as long as `GatewayHelpers.readState()` equals
     * `StartupBuilder.countEntries()`, and finally returns whatever `ViewCore.processView`
     * produces.
     */
    public static View hideView() {
        new FlowInfo().asyncLoad(null,
                null, null);
        System.out.println("");
        new ArrayList<String>().add("");
        // Both sides of this comparison are read again before every pass. The loop ends only when
        // they differ, and if they differ on the first check the body never runs.
        while (
            GatewayHelpers.readState() == StartupBuilder.countEntries()
        ) {
            // An `IllegalArgumentException` from these three calls is printed and the pass
            // continues. Any other exception still runs the `finally` block and then leaves the
            // method.
            try {
                StartupListener.closeSource(null).resetSource();
                EventCore.updateEvents();
                new ProcessTask().resumeTask();
            } catch (IllegalArgumentException accumulatedResult7) {
                System.err.println("" + accumulatedResult7.getMessage());
                accumulatedResult7.printStackTrace();
            } finally {
                // The `finally` block runs on every pass, whether the `try` completed, threw the
                // caught exception, or threw something else.
                RuntimeController.switchState();
                // The flag passed to `createWith` is true when `fetchScore` reaches
                // `readThreshold()`. For example, if `resumeCount()` returns 5, the first argument
                // is 355 - 5 = 350. The second argument is true only when `readValue(null)` equals
                // `readExpected()`.
                new LaunchWrapper().createWith(
                        RuntimeCallback.fetchScore(
                                355 - JobDecorator.resumeCount(),
                                GatewayHelpers.readValue(null) == GatewayHelpers.readExpected(),
                                0) >= GatewayHelpers.readThreshold());
                // Index 1 of this seven-element array is the literal empty string, so `fetch2` is
                // `""`. All seven elements, including the `copyValueOf` call, are built before the
                // index is applied.
                String fetch2 = (new String[]{
                        "", "", null, "", String.copyValueOf(new char[]{}), null, null})[1];
                // `enableResult` runs on the object returned by `renderResult`, whose arguments
                // come from `resetModel`, an empty label and the current `checkStatus` value.
                new UiResult().renderResult(
                        ServiceController.resetModel(), "",
                        new ProcessState().checkStatus()).enableResult();
            }
            // A new list is created on every pass, so nothing added here carries over to the next
            // iteration.
            LinkedList<String> pendingItems25 = new LinkedList<>();

            pendingItems25.add("");
            pendingItems25.add("");
            // Runs after the try/finally on each pass, so it is reached only when that pass did
            // not leave the method with an uncaught exception.
            WorkflowDispatcher.dispatch(null, null);
        }
        // Reached only after the loop condition becomes false. The returned `View` is whatever
        // `processView` gives for these arguments.
        return new ViewCore().processView(null, null, "");
    }

    /**
     * Runs the startup processing before the settings toggle, in that fixed order.
     */
    public static void hidePanels() {
        StartupHelper.processStartup();
        SettingsImpl.toggle();
    }

    /**
     * Branches on the status from `RuntimeData.loadStatus(null, null)`, with separate paths for
     * 21, 23, 25 and 26 and a default for every other value. Neither parameter is read. The
     * `ModelHelper.open` and `StartupEngine.fetch` calls at the end run after every branch.
     */
    public static void renderConfig(int metric110, StartupRunner tally20) {
        int elapsed5 = RuntimeData.loadStatus(null,
                null);
        // Status 21 takes the longest path: it starts background work, branches again on an event
        // code, and then runs a layout and launch sequence guarded against `SecurityException`.
        if (elapsed5 == 21) {
            int finalResult15 = new BackgroundWorker().startWork(
                    UiBase.enableUi(null),
                    DispatchData.saveWithProvider(null) % 0,
                    null);
            // This offset is added to the result of `SyncWorkerProxy.configure` before the sum is
            // passed to `ProcessCore.reload`. For example, a configure result of 10 and an offset
            // of 2 pass 12.
            int stepCount17 = GatewayHelpers.readOffset();
            // Compares the `stopEvent` result with 2. Any other value builds the string
            // collections below, and exactly 2 deactivates the event engine instead.
            if (EventCallback.stopEvent(
                    null, finalResult15 / ProcessCore.reload(
                            new SyncWorkerProxy().configure(null, null) + stepCount17)) !=
                    2) {
                // `buildPairList` supplies the starting list, and three more entries are then
                // appended to it. A list keeps duplicates, so each append adds a new entry.
                ArrayList<String> itemCollection15 =
                        GatewayHelpers.buildPairList("", "");

                itemCollection15.add(String.copyValueOf(new char[]{}));
                itemCollection15.add(String.copyValueOf(new char[]{}));

                itemCollection15.add(String.copyValueOf(new char[]{}));
                // Four adds of the same string to a `HashSet` leave it with one element.
                HashSet<String> items15 = new HashSet<>();

                items15.add("");
                items15.add("");


                items15.add("");
                items15.add("");
            } else {
                EventEngine.deactivateEngine(null);
                LinkedList<String> accumulatedData4 = new LinkedList<>();
                accumulatedData4.add(String.copyValueOf(new char[]{}));
                // All seven array elements are evaluated left to right, so every call inside runs.
                // Index 2 then selects the literal 0, so `remainingInRange12` is always 0 whatever
                // those calls return.
                int remainingInRange12 = (new int[]{
                        MainEngine.update(),
                        new HomeView().disableHome(
                                ModelInfo.updateInfo(null, null),
                                new FlowImpl().prepareView(null), ""),
                        0,
                        new BootstrapCore().syncWithRetries(
                                new StartupData().checkLaunchIntent(null,
                                        null, null)),
                        new StartupImpl().sync(null,
                                HandlerEngine.start().show(ViewListener.buildTask().findTarget(), null
                                ) | 0,
                                null),
                        GatewayHelpers.readIndex(),
                        new ConfigCallback().hasValue(null,
                                StateListener.parseState(false, "", 0)),
                })[2];
            }


            // Runs after whichever side of the event-code check was taken, still inside the
            // status-21 path.
            new FlowListener().setTargets(null,
                    null,
                    null);
            // Passes the fixed value 110 to the layout parser.
            LayoutHelper.parseLayout(110);
            // Only `SecurityException` is handled, by printing it to standard error through
            // `GatewayHelpers.printError`. Any other exception ends `renderConfig` before the
            // closing `ModelHelper` and `StartupEngine` steps.
            try {

                LaunchHelper.build(new SyncAdapter().prepareLabel(
                                null,
                                null,
                                0),
                        null, null);
                new UiParams().checkConfig(null, null);
                new DeactivateFactory().deactivate();
                // The `&` operator evaluates both `DataCore.stop()` and `refreshViews` before
                // combining them, so both run even when the first result alone would decide the
                // outcome. `render` is then called on the object that `build` returns.
                new TaskService().build(
                        new DataCore().stop() &
                                new LaunchProxy().refreshViews(null, null),
                        new ProcessTask().setup(), null
                ).render();
            } catch (SecurityException acc6) {
                PrintStream err = System.err;
                GatewayHelpers.printError(acc6, GatewayHelpers.buildStringBuilder(""), err);
            }
        } else if (elapsed5 == 23) {
            // Status 23 activates the builder parameters and then fetches settings using the model
            // from `ModelFactory.renderModel()`.
            BuilderParams.activateParams();
            new SettingsListener().fetchSettings(null,
                    ModelFactory.renderModel());
        } else if (elapsed5 == 25) {
            // Status 25 starts from a one-entry list, appends through the helper, and then adds
            // one more entry.
            ArrayList<String> items21 =
                    GatewayHelpers.buildSingleList("");
            GatewayHelpers.addCharsAndStringsToList(
                    new char[]{}, items21, "", "");
            items21.add(String.copyValueOf(new char[]{}));
        } else if (elapsed5 == 26) {
            // Status 26 activates and then deactivates the UI, and this order decides the state
            // the UI is left in before the panel is activated.
            new UiHelper().activateUi();
            UiBase.deactivateUi();
            new PanelBase().activatePanel();
            TaskProvider.deselect(null);
        } else {
            // Steps by 3 from 0 while below 10, so the body runs four times, at 0, 3, 6 and 9,
            // logging a summary and validating a code on each pass.
            for (int pointer62 = 0; pointer62 <
                    10; pointer62 += 3) {
                Log.i(SummaryBuilder.buildSummary(),
                        new TextBuilder().prepareText());
                StatusResponse.validateCode(String.copyValueOf(new
                        char[]{}));
            }
            // Loads state from the entry that `checkEntry` returns for the value 640, with a
            // second argument of 0.
            StateBase.loadState(DataSettings.resume().checkEntry(
                    640, null, null), 0);
            new ProcessTask().setup();
            CommonTask.createViewWrapper().resetView();
            // Index 1 of the two-element array is the empty string.
            String fetch1 = (new String[]{"", ""})[1];
        }
        // Runs after every status branch, including the default one. The open target comes from
        // `GatewayHelpers.resolveTarget` and the job configuration from `JobConfig.fetch()`.
        new ModelHelper().open(GatewayHelpers.resolveTarget(
                null, null), null, JobConfig.fetch());
        new StartupEngine().fetch(null, null, null);
    }

    /**
     * Resets the task proxy with the result of `RuntimeService.init`, applies the UI view, and
     * then refreshes a new `DashboardView`, in that order.
     */
    public static void selectItems() {
        TaskProxy.reset(RuntimeService.init(null,
                null));
        UiView.apply(null);
        new DashboardView().refresh();
    }

    /**
     * Computes a code from a builder chain and branches on 8002, 8003, 8009 or any other value. It
     * always finishes with a model sync cycle and `UiInfo.runMainLoop`, unless the 8009 path
     * throws. `deleteEntry` calls this routine between its other two steps.
     */
    public static void stopSync() {
        JobInfo.validate(null, null, null);
        ArrayList<String> opElement13 = new ArrayList<>();

        opElement13.add("");
        // The `ScreenBuilder` returned by `clear` is the object on which the code below calls
        // `checkEntry`.
        ScreenBuilder quantities16 =
                BuilderController.clear(null, null);
        BuilderConfig accumulator16 = new BuilderConfig();
        int operationResult6 = EventEngine.activateEngine(null, null,
                null);
        int value10 = TehranWrapper.open();
        // Stays true for the whole method and supplies the first argument at the end whenever the
        // baseline comparison there is false.
        boolean flag = true;
        // `deactivateFor` gets true when the engine activation result differs from
        // `TehranWrapper.open()`. Its result's `stop` output is checked by the `ScreenBuilder`,
        // and `startCode` on that outcome gives the branch code.
        int index5 =
                quantities16.checkEntry(accumulator16.deactivateFor(
                                operationResult6 != value10).stop(null,
                                null, null),
                        "", null).startCode();
        // Code 8002 builds a one-element set, since both adds are the same string, and then
        // validates a new `ProcessBase`.
        if (index5 == 8002) {
            HashSet<String> accumulatedData20 = new HashSet<>();
            accumulatedData20.add("");
            accumulatedData20.add("");
            new ProcessBase().validate(null, null);
        } else if (index5 == 8003) {
            new SettingsView().close();
            // The second argument is true when `refreshState()` is at most 50. The last argument
            // to `fetchImageEngine` is true when `readCount` is below 277; for example, a count of
            // 300 gives false.
            ActivityHelper.buildPanelView(
                    StateSettings.init(),
                    TaskData.refreshState() <=
                            50, LaunchService.fetchImageEngine(null,
                            null, 277 > GatewayHelpers.readCount(null,
                                    null)));
        } else if (index5 == 8009) {
            // Code 8009 seeds a set with one entry and adds more through the helper before running
            // the guarded steps.
            HashSet<String> items11 = GatewayHelpers.buildSingleHashSet("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, items11, "");
            try {
                ScreenController.validate(null, null);
                DataProvider.resetState(0, ModelInfo.updateInfo("",
                        null));
                StateView.switchMode();
            } catch (NumberFormatException items7) {
                throw new RuntimeException("", items7);
            }
        } else {
            // Counts from 3 up to 7, so the disable and save pair runs five times.
            for (int pointer80 = 3; pointer80 < 8; pointer80++) {
                SyncHelper.disable();
                new JobManager().save();
            }
            LaunchBase.init();
            // Adds 22 to the flag count before calling `disableOption`; for example, 3 flags pass
            // 25. The debug log is written only when the result is below `readLimit()`.
            if (OptionsBase.disableOption(
                    new ConfigData().countFlags(null) + 22) <
                    GatewayHelpers.readLimit()) {
                Log.d("", "");
            }
            StateConfig.switchConfig();
        }
        // The first argument is false when `readBaseline()` is below the `checkValue` result, and
        // `flag`, which is true, otherwise. For example, a baseline of 4 against a value of 7
        // passes false, and 7 against 4 passes true.
        ModelDispatcher.runSyncCycle(GatewayHelpers.readBaseline() <
                new TaskListener().checkValue(String.copyValueOf(new char[]{})) ? false : flag,
                FlowEngine.dispatchEvent());
        // Runs last, after any branch that did not throw.
        UiInfo.runMainLoop();
    }

    /**
     * Validates and saves configuration first. It then splits on whether `HandlerCallback.parse`
     * is below `readCeiling()`, and always ends with a level check that picks one of two closing
     * sequences.
     */
    public static void toggleMode() {
        BuilderRequest.validate(false, null);
        StartupRunner.saveConfig();
        if (
            HandlerCallback.parse(null, null) <
                    GatewayHelpers.readCeiling()) {
            SessionModel.createAdapter().stopAdapter();
            // Modes 0, 1, 2 and 4 each have their own path. Any other value, including 3, falls to
            // the final `else`.
            int maxValue22 = SettingsHelper.getMode();
            if (maxValue22 == 0) {
                ProcessParams.toggle();
                Log.i(LaunchDecorator.updateStatus(), UiWorker.start());
                new UiParams().checkConfig(null, null);
            } else if (maxValue22 == 1) {
                // Masking with 0x88 (binary 10001000) keeps only bits 3 and 7 of `readMask(null)`.
                // For example, 0xFF gives 0x88 and 0x0F gives 0x08.
                new AppLauncher().syncData().load(GatewayHelpers.readMask(null) & 0x88);
                new BuilderObserver().select();
                SettingsCallback.get(null, null);
            } else if (maxValue22 == 2) {
                System.out.println(new StateAdapter().parse());
                new DeactivateFactory().saveState();
                RuntimeSettings.pause();
                new StartupTask().check();
            } else if (maxValue22 == 4) {
                StateWorker.select();
                StateProxy.reloadConfig();
                // Index 2 selects the copy of the empty char array. Every element is built before
                // the selection.
                String label19 = (new String[]{
                        "", "", String.copyValueOf(new char[]{}), "", "", null, ""})[2];
                RuntimeController.switchState();
            } else {
                // The default mode path chains `update` into `checkValue`, using the value that
                // `lookup(null).activate(null)` produces.
                JobProcess.update(null, null, null).checkValue(
                        SettingsProcess.lookup(null).activate(null));
                TaskDispatcher.handle(null, 840, null);
                new AppBootstrap().delete().disable(new EventModel(), null);
                new RuntimeModel().close(null);
            }
            // This ten-element array has null at index 9, so `fetch10` is always null.
            String fetch10 = (new String[]{
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", null, "",
                    String.copyValueOf(new char[]{}), "", null})[9];
        } else {
            // Compares the `reset` result with 2140. Any other value runs the set, logging and
            // wrapper steps, and exactly 2140 clears the builder and evaluates the status array.
            if (DataThread.createObserverForView(null, null,
                    DispatchData.loadData().asyncFetch()).reset() != 2140) {
                HashSet<String> data23 = GatewayHelpers.buildSingleHashSet("");
                GatewayHelpers.addCharsAndStringsToSet(new char[]{}, data23, "", "",
                        "");
                Log.i("", "");
                TehranWrapper.open();
                CommonTask.createViewWrapper().hideWrapper(null).setLabels(null, null);
            } else {
                BuilderController.clear(null, null);

                // All ten elements are evaluated in order, so every call inside them runs. Index 6
                // selects `StateCallback.getFlags() | 0`, which equals `getFlags()` unchanged.
                // Element 0 uses integer division, so a sync code of 250 becomes 250 / 103 = 2
                // before `buildStatusCode`.
                int current24 = (new int[]{
                        0 - new StateObserver().buildStatusCode(new SyncWorker().syncAndReturnCode() / 103),
                        0 / StartupFactory.select(
                                null, new ConfigListener().refresh(), null),
                        new UiDecorator().syncModel(
                                ScreenFlowHelper.close(false,
                                        null), null),
                        GatewayHelpers.readLength(String.copyValueOf(new char[]{})),
                        SettingsJob.save(new PanelParams().close(
                                        ActivityRouter.show(String.copyValueOf(new char[]{})) >
                                                SyncListener.process()), null,
                                0 % UiResponse.hasValue(null,
                                        ProcessCallback.deselect(null, null))),
                        GatewayHelpers.readSeed(),
                        StateCallback.getFlags() | 0,
                        0,
                        GatewayHelpers.readHigh() & GatewayHelpers.readLow(null),
                        ProcessHandler.check()
                })[6];
            }
            // Runs after either side of the 2140 check. It compares `StateProvider.validate()`
            // with `FlowCheckImpl.delete()`, and both calls run every time this point is reached.
            if (StateProvider.validate() < FlowCheckImpl.delete()) {
                System.out.println(String.copyValueOf(new char[]{}));
                new JobBase().parse().onParsed(null, new BuilderResponse().validate());
                new RequestParams().reset(
                        ScreenView.open(), null, StartupController.create(null, ""));
                new DataCallback().build();
            } else {
                // Passes the value returned by `SettingsImpl.toggle()` as the first argument, so
                // the toggle happens before `start` runs.
                ProcessHandler.start(
                        SettingsImpl.toggle(), 209, null);
                new ArrayList<String>().add("");
            }
            // Built in the lower-ceiling path after the validation split, with two helper appends
            // followed by one direct add.
            ArrayList<String> list1 = new ArrayList<>();
            GatewayHelpers.addCharsAndStringToList(new char[]{}, list1, "");
            GatewayHelpers.addCharsAndStringToList(new char[]{}, list1, "");
            list1.add(String.copyValueOf(new char[]{}));
        }
        // Runs after both ceiling paths. It compares `readLevel` with `SettingsJob.save(true,
        // null, 912)`, so that save call runs each time this point is reached.
        if (GatewayHelpers.readLevel(null, null) <=
                SettingsJob.save(true,
                        null, 912)) {
            StartupRequest.refresh().lookup(null, null).pause(StateBase.createState());
            // The third argument is true when the runtime status, the same value `renderConfig`
            // branches on, is below `StateController.show()`.
            UiManager.toggle(null,
                    null, RuntimeData.loadStatus(null, null) <
                            StateController.show());
            new SettingsEngine().activate(null, "");
            ArrayList<String> opElement60 = new ArrayList<>();

            opElement60.add("");
            opElement60.add("");
            opElement60.add("");
            opElement60.add("");
            opElement60.add("");
            // Runs for 1 through 5, five passes, and each pass marks a process as done and
            // refreshes the launch views.
            for (int temp94 = 1; temp94 <
                    6; temp94++) {
                new ProcessController().markProcessed(
                        0 % new AppStartupTask().disable(), null, null);
                new LaunchProxy().refreshViews(null, null);
            }
        } else {
            // A `SecurityException` from `EventRequest.hide` is rethrown as a `RuntimeException`
            // carrying it as the cause. This ends the method before the text switch and
            // `syncToken`.
            try {
                EventRequest.hide(null, null, null);
                ArrayList<String> list6 = new ArrayList<String>();

                list6.add("");
                list6.add("");
            } catch (SecurityException failure4) {
                throw new RuntimeException("", failure4);
            }
            // An `UnsupportedOperationException` is printed and execution continues. The `finally`
            // steps run in every case, and any other exception passes through them and then skips
            // `syncToken`.
            try {
                new ModeCallback();
                System.out.println("");
                new TextBuilder().switchText(new BuilderProxy(), null);
            } catch (UnsupportedOperationException failure5) {
                failure5.printStackTrace();
            } finally {
                new RequestParams().reset(null, null, new UiWrapper().checkWithinLimit());
                LinkedList<String> accumulationList4 = new LinkedList<>();
                accumulationList4.add(String.copyValueOf(new char[]{}));
                accumulationList4.add("");
                SessionProxy.loadConfig(null, null, null);
                SyncProvider.select();
            }
            // Reached only when both try blocks above finished without an exception left
            // unhandled.
            new SettingsConfig().syncToken();
        }
    }
}
