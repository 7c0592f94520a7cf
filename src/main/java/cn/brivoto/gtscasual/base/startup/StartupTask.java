/*
 * Runs the app's startup sequence as a set of steps on one object that call into many static
 * helpers and short-lived helper objects, branching on values read from GatewayHelpers. The
 * constructor runs resume, clear and pause steps before any method is called. handleIntent,
 * waitForReady, initialize, loadRoute, openDashboard and refreshItems each poll gateway or helper
 * values to choose a branch or to decide how long a loop runs. The instance keeps a small amount
 * of state (ready, counter, label, items, process), which methods overwrite as they go. loadRoute
 * creates and initializes a second StartupTask rather than reusing this one.
 */
package cn.brivoto.gtscasual.base.startup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.background.tasks.BackgroundWorker;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.core.FetchWorker;
import cn.brivoto.gtscasual.base.core.ResumeRequest;
import cn.brivoto.gtscasual.base.core.DeactivationBase;
import cn.brivoto.gtscasual.base.core.ResumeWrapper;
import cn.brivoto.gtscasual.base.core.ViewBindingProxy;
import cn.brivoto.gtscasual.base.core.SessionHelper;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.CoreState;
import cn.brivoto.gtscasual.base.core.LoopInfo;
import cn.brivoto.gtscasual.base.core.DeactivateProcess;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.core.ItemDecorator;
import cn.brivoto.gtscasual.base.core.ViewRequest;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.sync.SyncService;
import cn.brivoto.gtscasual.base.dato.sync.SyncWrapper;
import cn.brivoto.gtscasual.base.dato.sync.SyncDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.sync.ObserverThread;
import cn.brivoto.gtscasual.base.dato.sync.SelectionEngine;
import cn.brivoto.gtscasual.base.launch.ResetController;
import cn.brivoto.gtscasual.base.launch.CheckHandler;
import cn.brivoto.gtscasual.base.launch.StatusProcess;
import cn.brivoto.gtscasual.base.launch.CountHelper;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.services.control.FlagCallback;
import cn.brivoto.gtscasual.base.services.control.InitBase;
import cn.brivoto.gtscasual.base.services.control.ReloadConfig;
import cn.brivoto.gtscasual.base.services.control.LookupThread;
import cn.brivoto.gtscasual.base.services.control.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.services.control.ListController;
import cn.brivoto.gtscasual.base.services.control.AppSettings;
import cn.brivoto.gtscasual.base.ui.widget.state.ResumeDecorator;
import cn.brivoto.gtscasual.base.ui.widget.state.UpdateInfo;
import cn.brivoto.gtscasual.base.ui.widget.state.DisplayThread;
import cn.brivoto.gtscasual.base.ui.widget.state.StatusResponse;
import cn.brivoto.gtscasual.base.ui.widget.state.ValidationData;
import cn.brivoto.gtscasual.base.ui.widget.state.CloseResponse;
import cn.brivoto.gtscasual.base.ui.widget.state.CollectHelper;
import cn.brivoto.gtscasual.base.ui.widget.state.StateManager;
import cn.brivoto.gtscasual.base.ui.widget.state.ItemWrapper;
import cn.brivoto.gtscasual.base.shared.toggles.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.app.tasks.VisibilityInfo;
import cn.brivoto.gtscasual.base.app.tasks.EventEngine;
import cn.brivoto.gtscasual.base.app.tasks.LookupHelper;
import cn.brivoto.gtscasual.base.app.tasks.DeletionImpl;
import cn.brivoto.gtscasual.base.app.tasks.ResetProvider;
import cn.brivoto.gtscasual.base.app.tasks.EnableService;
import cn.brivoto.gtscasual.base.app.tasks.BuildHandler;
import cn.brivoto.gtscasual.base.app.tasks.ItemListWorker;
import cn.brivoto.gtscasual.base.home.PauseTask;
import cn.brivoto.gtscasual.base.home.ThresholdHandler;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.StartListener;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.launcher.screen.SourceBase;
import cn.brivoto.gtscasual.base.launcher.screen.TargetBase;
import cn.brivoto.gtscasual.base.launcher.screen.StartCallback;
import cn.brivoto.gtscasual.base.launcher.screen.DisplayInfo;
import cn.brivoto.gtscasual.base.launcher.screen.ParseParams;
import cn.brivoto.gtscasual.base.launcher.screen.StopProxy;
import cn.brivoto.gtscasual.base.launcher.screen.FetchConfig;
import cn.brivoto.gtscasual.base.launcher.screen.ItemsProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launcher.screen.DeactivationService;
import cn.brivoto.gtscasual.base.launcher.screen.ActivationHandler;
import cn.brivoto.gtscasual.base.screen.flow.HideDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.flow.StartProcess;
import cn.brivoto.gtscasual.base.screen.flow.InitConfig;
import cn.brivoto.gtscasual.base.screen.flow.DisplayParams;
import cn.brivoto.gtscasual.base.screen.flow.FindBase;
import cn.brivoto.gtscasual.base.screen.flow.PauseCallback;
import cn.brivoto.gtscasual.base.screen.flow.ClearController;
import cn.brivoto.gtscasual.base.screen.flow.CheckProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.screen.flow.SwitchService;
import cn.brivoto.gtscasual.base.screen.flow.OptionData;
import cn.brivoto.gtscasual.base.screen.flow.ValidationResponse;
import cn.brivoto.gtscasual.base.screen.flow.CloseWorker;
import cn.brivoto.gtscasual.base.screen.flow.DisableProcess;
import cn.brivoto.gtscasual.base.screen.flow.SelectionListener;
import cn.brivoto.gtscasual.base.worker.sync.proxy.LoadDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.worker.sync.proxy.EmptyResponse;
import cn.brivoto.gtscasual.base.worker.sync.proxy.ToggleRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.jobs.TaskListener;
import cn.brivoto.gtscasual.base.settings.jobs.DisplayResult;
import cn.brivoto.gtscasual.base.settings.jobs.SessionFactory;
import cn.brivoto.gtscasual.base.settings.jobs.MessageProvider;
import cn.brivoto.gtscasual.base.settings.jobs.SelectionTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.main.session.runner.FlagTask;
import cn.brivoto.gtscasual.base.main.session.runner.EnableImpl;
import cn.brivoto.gtscasual.base.main.session.runner.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.main.session.runner.HomeBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.main.session.runner.SourceFactory;
import cn.brivoto.gtscasual.base.main.session.runner.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.main.session.runner.IdleListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.main.session.runner.StatusParams;
import cn.brivoto.gtscasual.base.main.session.runner.PauseService;
import cn.brivoto.gtscasual.base.helpers.flow.ResetEngine;
import cn.brivoto.gtscasual.base.helpers.flow.ImageDecorator;
import cn.brivoto.gtscasual.base.helpers.flow.MessageRequest;
import cn.brivoto.gtscasual.base.helpers.flow.StateEngine;
import cn.brivoto.gtscasual.base.helpers.flow.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.helpers.flow.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.events.listeners.PendingRequest;
import cn.brivoto.gtscasual.base.events.listeners.ActivationListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds the startup flags and the item list, and exposes the startup steps as separate methods.
 * Callers choose the order, because no method here calls another method on the same instance.
 */
public class StartupTask {

    /**
     * Starts true and is changed only at the end of loadRoute, which replaces it with
     * ReadinessProvider.refreshReady() on both of that method's branches.
     */
    private boolean ready = true;
    /**
     * Starts at 88 and is reset to 0 only in handleIntent, when the gateway level and state checks
     * both take their first branch.
     */
    private int counter = 88;
    /**
     * Set back to the empty string in initialize whenever the decoration code differs from 7.
     */
    private String label = "";
    /**
     * Raw list replaced as a whole by checkStatus and by loadRoute's non-matching reset branch,
     * rather than changed in place. refreshItems returns a list from ItemListWorker and leaves
     * this field alone.
     */
    private List items = new ArrayList();
    /**
     * Created eagerly with the instance and set to null by initialize after FetchWorker.fetchAll.
     * Any code that reads it after initialize must allow for null.
     */
    private CheckProcess process = new CheckProcess();

    /**
     * Each construction, including the one inside loadRoute, resumes decorators, clears services,
     * pauses a fresh PauseTask and writes an info log. The log tag comes from
     * StartupScreen.logStartup(null) and the message is an empty string.
     */
    public StartupTask() {
        ResumeDecorator.resumeAll();
        ServiceController.clearServices();
        new PauseTask().pause();
        Log.i(new StartupScreen().logStartup(null), String.copyValueOf(new char[]{}));
    }

    /**
     * Rebuilds items from SwitchService's validation of a null argument and then returns 0 on
     * every call. Callers can't tell success from failure by the return value.
     */
    public int checkStatus() {
        items = ListController.initItems(SwitchService.current().validateItems(null));
        StatusResponse statusResponse = new StatusResponse();
        return 0;
    }

    /**
     * Runs the intent-driven part of startup. The branch depends only on gateway and helper
     * values, not on the intent's contents. The closing dispatch loop runs whatever the outer
     * condition gives.
     */
    public void handleIntent(Intent intent) {
        // The right-hand side comes from FlagTask.combineFlag, which gets a boolean (whether the
        // current offset is below the built count) and the result of a new StartCallback's
        // start(). The block runs only when the gateway's current level is at least that combined
        // value.
        if (GatewayHelpers.currentLevel() >= FlagTask.combineFlag(GatewayHelpers.currentOffset() < ListController.initBuilder().buildCount(BatchImpl.runBatchCycle() % 0), new StartCallback().start())) {
            // Matching the gateway's state against StopCore's stop value picks the branch that
            // resets counter and syncs the display. Any other state takes the branch that
            // processes a task and runs validation.
            if (GatewayHelpers.currentState() == StopCore.stopValue(null)) {
                this.counter = 0;
                // Index 3 of this five-element array holds the empty string. The array is then
                // replaced by a nine-element one whose index 8 is null.
                String[] values = new String[] { null, "", null, "", null };
                String value = values[3];
                DisplayParams displayParams = new DisplayParams();
                displayParams.syncDisplay(null, null, null);
                values = new String[] { "", null, "", String.copyValueOf(new char[]{}), "", "", null, null, null };
                value = values[8];
            } else {
                // The enable count is scaled by the gateway's base factor before it goes to
                // TaskListener. For example, a count of 4 with a factor of 3 passes 12.
                int base = GatewayHelpers.baseFactor();
                TaskListener.processTask(new EnableImpl().enableCount(null, null, null) * base);
                StateManager stateManager = new StateManager();
                ValidationData validationData = new ValidationData();
                // The threshold check becomes a boolean (positive or not). That boolean goes to
                // validate, and deactivate is called on whatever validate returns.
                validationData.validate((ThresholdHandler.checkThreshold() > 0) ).deactivate();
                new RenderProxy().createRender(null, null, 0);
            }
            // Runs after either branch, so activation follows both the display sync and the task
            // processing.
            ImageTaskRunner.activate(null, null);
            // The step of 2 against a bound of 2 means the body runs once, with k = 0. The next
            // value, 2, fails k < 2.
            for(int k = 0; k < 2; k += 2){
                String value;
                String[] values = new String[] { "", "", null, "", String.copyValueOf(new char[]{}) };
                value = values[1];
                new EmptyResponse();
                SessionHelper sessionHelper = new SessionHelper();
                sessionHelper.closeSession();
            }
            // Runs once: l starts at 0, and after stepping by 3 it is 3, which fails l < 1.
            for(int l = 0; l < 1; l += 3){
                CheckHandler checkHandler = new CheckHandler();
                int i = CountHelper.getCount();
                // The state check gets the product of CountHelper's count and the loaded config
                // value, along with LoopInfo's deactivation flag.
                checkHandler.checkState(null , i * ConfigResult.parseConfig(null, null).loadValue(), LoopInfo.isDeactivated());
                System.out.println(MessageProvider.buildMessage(null, null, new MessageRequest()));
            }
        }
        // Runs for n = 3 through 9, so seven async dispatches are queued on every call, whether or
        // not the outer condition held. Each dispatch prepares a fresh view request.
        for(int n = 3; n < 10; n++){
            GatewayHelpers.asyncTarget().dispatchAsync(null ,ViewRequest.prepareView(null, 0, 0));
            String value;
            String[] values = new String[] { null };
            value = values[0];
        }
    }

    /**
     * Blocks the calling thread in a polling loop and then hands off to the main screen. No sleep
     * or timeout is shown, so the loop ends only when the activation level catches up.
     */
    public void waitForReady(Context context) {
        // Both sides are evaluated again on each pass, including a new SyncImpl stopSync call
        // inside the reset count. The loop ends once ActivationHandler's level reaches
        // ResetEngine's count.
        while (ActivationHandler.activationLevel(null) < ResetEngine.resetCount(null, new SyncImpl().stopSync(null, null), null)) {
            String[] values = new String[] { "", null, null, "", String.copyValueOf(new char[]{}), "", "" };
            String value = values[2];
            MaintenanceJob.checkMaintenance(null);
        }
        MainScreen mainScreen = new MainScreen();
        // The main screen gets DeactivationBase's deactivation result and the fixed value 331.
        mainScreen.handleScreen(null, DeactivationBase.deactivate(), 331);
        new PendingRequest();
    }

    /**
     * Runs nested polling loops, fetches, clears process and then returns a new InitResult. Every
     * call creates a new result object rather than one tied to the loops' outcome.
     */
    public InitResult initialize(Context context) {
        // Repeats for as long as the deactivated settings value equals the gateway's match for a
        // new SyncTask label. Each pass may run the inner close, lookup and launch loop, render a
        // view and run the sync loop.
        while (AppSettings.deactivateSettings() == GatewayHelpers.matchValue(null, new SyncTask().buildLabel())) {
            // Keeps closing responses, finding entries and selecting a launch while the toggle
            // count is at least the build value. That value is rebuilt from an empty string and a
            // hidden display on every check.
            while (ToggleProvider.toggleCount(null) >= BuildHandler.buildValue(String.copyValueOf(new char[]{}), new DisplayThread().showDisplay(null, false))) {
                CloseResponse.closeAll(null);
                LookupHelper lookupHelper = new LookupHelper();
                lookupHelper.findEntries();
                AppLaunchUtil.selectLaunch();
            }
            // The boolean passed to renderView is true when the gateway's lower bound for null is
            // below the route code.
            GatewayHelpers.viewTarget().renderView(null, (GatewayHelpers.lowerBound(null) < GatewayHelpers.routeCode()), new StartupController().parseStartup());
            // Any decoration code other than 7 takes the status-text and label-reset branch.
            // Exactly 7 takes the branch that resets state, opens and deactivates an async
            // session, enables a feature and loads the home view.
            if (GatewayHelpers.decorationCode(new ItemDecorator(), ScreenFlowHelper.closeFlow(true, null)) != 7) {
                String first;
                String[] firstValues = new String[] { null, "", null, null, "", "", null, "", String.copyValueOf(new char[]{}), "" };
                first = firstValues[2];
                StatusParams.getStatusText();
                this.label = "";
                String second;
                String[] secondValues = new String[] { null, null, null, null, "", "", String.copyValueOf(new char[]{}), "", "", null };
                second = secondValues[7];
            } else {
                new StateEngine().resetState();
                SessionFactory sessionFactory = new SessionFactory();
                sessionFactory.openAsyncSession(new SelectionTask().selectSession()).deactivateSession();
                EnableService.enableFeature(true, null);
                HomeBuilder homeBuilder = new HomeBuilder();
                homeBuilder.loadHomeView();
            }
            // Re-enables sync, logs and resets SyncWrapper defaults again and again while
            // UpdateEngine's count stays at 824 or above.
            while (UpdateEngine.updateCount() >= 824) {
                new SyncService().enableSync(null);
                Log.d(new SyncWorker().toggleTag(SaveThread.saveState(null), new CloseParams().closeValue(false), null), String.copyValueOf(new char[]{}));
                SyncWrapper.setDefaults();
            }
        }
        // Fetching happens only after the outer loop ends. Clearing process comes after it, so the
        // fetch runs while process still holds its CheckProcess.
        FetchWorker.fetchAll(null);
        this.process = null;
        // Each pass fills a new ten-element array from gateway and helper values. The loop bound
        // compares the gateway loop count with the current ActivationListener's activate count,
        // and both are evaluated again before every pass.
        while (GatewayHelpers.loopCount(true) <= ActivationListener.current().activateCount(null , InitConfig.initValue(null), null)) {
            CoreState coreState = new CoreState();
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            int[] values = new int[10];
            // Shifting 730 right by the gateway's shift amount halves it once per bit. For
            // example, a shift of 1 gives 365 and a shift of 2 gives 182.
            values[0] = 730 >> GatewayHelpers.shiftAmount();
            values[1] = InitBase.initCount();
            // The 0x2a3 mask keeps only bits 0, 1, 5, 7 and 9 of the mask source before it is
            // combined. The result is then multiplied by SwitchCore's switch count.
            values[2] = GatewayHelpers.combineValues(false, new ToggleRequest(), null, GatewayHelpers.maskSource(true) & 0x2a3) * SwitchCore.switchCount();
            values[3] = 0;
            LookupThread lookupThread = new LookupThread();
            // deleteEntry is called for its result. Its boolean argument is true when the
            // gateway's flag value differs from FlagCallback's current flag.
            values[4] = lookupThread.deleteEntry(GatewayHelpers.lookupKey(), GatewayHelpers.flagValue(null) != FlagCallback.currentFlag(), null);
            values[5] = 261;
            values[6] = 405;
            values[7] = 0;
            // combineFlag gets whether the build value is at least the source deactivation result,
            // together with the current activation level.
            values[8] = FlagTask.combineFlag(BuildHandler.buildValue(new ImageDecorator().loadImage(null, null, null), new TargetBase().deleteTarget()) >= new DeactivateProcess().deactivateSource(new SourceBase().deleteSource(), null, null), ActivationHandler.activationLevel(null));
            // Java masks an int shift distance to its low five bits, so the shift by 72 moves left
            // by 8. For example, a delete count of 1 stores 256.
            values[9] = DeletionImpl.deleteCount() << 72;
            int sixth = values[6];
        }
        InitResult initResult = new InitResult();
        return initResult;
    }

    /**
     * Takes one of two paths, chosen by launch mode. After the route handling on the second path,
     * it initializes a new StartupTask. On both paths it ends by refreshing the ready flag.
     */
    public void loadRoute(Intent intent, int n) {
        // Launch mode 2 goes through ViewEngine and a refresh check. Every other mode uses the
        // route-code switch below.
        if (GatewayHelpers.launchMode() == 2) {
            ViewEngine viewEngine = new ViewEngine();
            viewEngine.applyViewSettings(null, DisableProcess.disable(null, null), null);
            // Equal counts show the display and switch CheckProcess state. Otherwise the screen is
            // validated, items is replaced with resumed items and a batch cycle is processed.
            if (ResetEngine.resetCount(null, new VisibilityInfo().hide(null), null) == new LookupThread().saveLookup().hideValue(null)) {
                DisplayInfo.show(null, null, new StartupRequest().update());
                CheckProcess.switchState(FindBase.find(), PauseCallback.pause(null, ""));
            } else {
                ScreenController.validateScreen();
                this.items = ItemsProvider.resumeItems(null);
                DisplayResult.showResult();
                ProcessingJob processingJob = new ProcessingJob();
                processingJob.process(BatchImpl.runBatchCycle());
            }
            RefreshRequest.refresh().isValid(null, null, "");
        } else {
            // Route codes 2, 3, 4 and 8 each have their own steps, and every other code falls to
            // default. Each case ends with break, so no two cases run together.
            switch(GatewayHelpers.routeCode()) {
                case 2:
                    PauseTask pauseTask = new PauseTask();
                    pauseTask.pause();
                    IdleListener idleListener = new IdleListener();
                    SettingsJob.deselectSettings();
                    TaskUtil.render();
                    break;
                case 3:
                    ViewBindingProxy viewBindingProxy = new ViewBindingProxy();
                    viewBindingProxy.bindViews(LoopInfo.runMainLoop(), null, null);
                    AppLauncher appLauncher = new AppLauncher();
                    appLauncher.fetchConfigValue();
                    PauseService.pauseAll();
                    break;
                case 4:
                    SelectionListener selectionListener = new SelectionListener();
                    SelectionEngine.deselect(selectionListener, null);
                    HashSet set = new HashSet();
                    set.add("");
                    // The gateway helper receives the set after the empty string has already been
                    // added, and the copy of an empty char array is added afterwards.
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                case 8:
                    // Case 8 activates and creates a sync decorator, deactivates the background
                    // worker, loads a collected view into the opened screen and then shuts down
                    // the sync workers, in that order.
                    SyncDecorator.activate().create();
                    BackgroundWorker.deactivate();
                    LoadDecorator.load(new CollectHelper().stopAndCollect().renderView(null, false, null), ScreenController.openScreen());
                    SyncWorkerProxy syncWorkerProxy = new SyncWorkerProxy();
                    syncWorkerProxy.shutdownWorkers();
                    break;
                default:
                    StartListener startListener = new StartListener();
                    StartProcess startProcess = new StartProcess();
                    startListener.startProcess(startProcess);
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // The default route reloads config before loading route defaults, so the
                    // defaults are applied on top of the reloaded settings.
                    ReloadConfig.reload(null);
                    RouteHelper.loadDefaults();
                    break;
            }
            // The constructor's resume, clear and pause steps run again here, and initialize runs
            // on this new instance with a null context. Its label and process changes land on that
            // instance, not on this one.
            StartupTask startupTask = new StartupTask();
            startupTask.initialize(null);
            // The view is switched and the dispatcher saves only when the validation count is
            // above 30. For example, 31 triggers it and 30 does not.
            if (30 < new ValidationResponse().validateCount()) {
                ViewEngine viewEngine = new ViewEngine();
                viewEngine.switchView();
                StartupDispatcher.save(null, null);
            }
           CheckProcess.checkAll();
        }
        // Runs after both launch-mode paths, so ready always reflects the latest refreshReady
        // result when loadRoute returns.
        this.ready = ReadinessProvider.refreshReady();
    }

    /**
     * Builds a seven-element array whose initializers call the helpers from left to right, then
     * deactivates, builds and renders, and finally processes the session queue. Index 0 is 0.
     * Index 4 is always 0, because shifting 0 by any amount gives 0.
     */
    public void openDashboard() {
        int[] values = new int[] { 0, TaskDispatcher.saveWithProvider(null), ToggleFactory.toggle(null), SourceFactory.loadSource(null, new HomeView().disableView(280, null, ""), new DisplayThread().showDisplay(null, false)) | GatewayHelpers.sourceMask(), 0 << GatewayHelpers.shiftCount(), ListController.showList(), new SyncTask().clearLabel().activateCount(null, 553, null) };
        // Index 6 holds the activate count of a new SyncTask after its label is cleared, called
        // with 553.
        int selected = values[6];
        DeactivationService deactivationService = new DeactivationService();
        deactivationService.deactivate();
        BuildService buildService = new BuildService();
        // The build uses an observer's count and ClearController's check result, and render is
        // called on what build returns. This runs after deactivation, so the dashboard is rendered
        // only once the deactivation service has run.
        buildService.build(ObserverThread.createObserverForView(null, null, null).buildCount(ValidationProvider.validate() % 0), ClearController.clear(null, null).check(0, null, null), null).render();
        SessionRunner.processQueue(new UpdateInfo().applyUpdate(null, false));
    }

    /**
     * Polls event dispatch until it reaches the route code, then hides and returns a list loaded
     * by ItemListWorker. The items field is left as it is.
     */
    public List refreshItems() {
        // EventEngine.dispatchEvent is called on every check, so each test can also dispatch an
        // event. The loop stops once the returned value is at least the gateway's route code.
        while (GatewayHelpers.routeCode() > EventEngine.dispatchEvent()) {
            // When the refresh level is at least the synced state, this pass processes status,
            // closes an observer, resets and resumes. Otherwise it sets option defaults and parses
            // parameters.
            if (GatewayHelpers.refreshLevel() >= new EnableImpl().syncState(null, new SyncLauncher().update(), null)) {
                StatusProcess.processStatus(null, "");
                CloseWorker.close(null, ObserverThread.createObserverForView(null, null, null), null);
                ResetController resetController = new ResetController();
                resetController.reset(new ResetWrapper(), new ResetProvider(), null);
                ResumeRequest.resume();
            } else {
                new OptionData().setDefault();
                ParseParams.parse();
                new ItemWrapper();
            }
            // Runs on every pass, after either branch: it resumes with a stop result, clears the
            // fetched settings and creates a new StartupScreen.
            ResumeWrapper.resume(null, StopProxy.stop("", null, null), "");
            AppSettings.clear(FetchConfig.fetch());
            StartupScreen startupScreen = new StartupScreen();
            startupScreen.create();
        }
        HideDecorator.hide(null);
        // The returned list comes from ItemListWorker.loadItems(null) on each call, not from the
        // items field.
        return ItemListWorker.loadItems(null);
    }
}
