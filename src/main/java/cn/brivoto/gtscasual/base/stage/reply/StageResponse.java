/*
 * Groups five static routines that each drive a fixed sequence of calls into the app's helper,
 * task, view and state classes. Each routine picks its branches by comparing values those helpers
 * return. Fixed-bound loops set how many times a block repeats, and condition loops repeat until a
 * pair of helper results stops matching. The routines share state only through the class's static
 * fields: startedAt, ratioSample, threshold, rate, pendingKey, lastUpdate and syncTracker are
 * overwritten from several routines. None of the routines branches on a field's value, so the
 * order of calls changes only which values the fields end up holding.
 */
package cn.brivoto.gtscasual.base.stage.reply;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.ViewUpdateEngine;
import cn.brivoto.gtscasual.base.common.HeaderDecorator;
import cn.brivoto.gtscasual.base.common.CatalogFactory;
import cn.brivoto.gtscasual.base.common.ShopRequest;
import cn.brivoto.gtscasual.base.common.ToastHelper;
import cn.brivoto.gtscasual.base.common.FallbackHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ResourceService;
import cn.brivoto.gtscasual.base.common.BundleBuilder;
import cn.brivoto.gtscasual.base.common.TypeInfo;
import cn.brivoto.gtscasual.base.common.RatioResult;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.StartView;
import cn.brivoto.gtscasual.base.common.SpinnerParams;
import cn.brivoto.gtscasual.base.common.EntryResult;
import cn.brivoto.gtscasual.base.dato.flow.ErrorResponse;
import cn.brivoto.gtscasual.base.dato.flow.AudioHandler;
import cn.brivoto.gtscasual.base.dato.flow.ParseWorker;
import cn.brivoto.gtscasual.base.dato.flow.TaskListener;
import cn.brivoto.gtscasual.base.dato.flow.InspectWrapper;
import cn.brivoto.gtscasual.base.dato.flow.ReplaceHandler;
import cn.brivoto.gtscasual.base.dato.flow.ScenarioDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.flow.ValueProvider;
import cn.brivoto.gtscasual.base.dato.flow.StateInfo;
import cn.brivoto.gtscasual.base.dato.flow.CopyProvider;
import cn.brivoto.gtscasual.base.events.BatchFactory;
import cn.brivoto.gtscasual.base.events.HeaderListener;
import cn.brivoto.gtscasual.base.events.PauseThread;
import cn.brivoto.gtscasual.base.events.CloseRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.ListProvider;
import cn.brivoto.gtscasual.base.events.ShutdownConfig;
import cn.brivoto.gtscasual.base.events.ActivationProcess;
import cn.brivoto.gtscasual.base.events.ReceiverResult;
import cn.brivoto.gtscasual.base.events.ProcessSettings;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.events.AppProxy;
import cn.brivoto.gtscasual.base.events.CountListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.graphics.render.ChannelImpl;
import cn.brivoto.gtscasual.base.graphics.render.CheckCallback;
import cn.brivoto.gtscasual.base.graphics.render.BindSettings;
import cn.brivoto.gtscasual.base.graphics.render.EnableBase;
import cn.brivoto.gtscasual.base.graphics.render.ToggleCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.graphics.render.DataEngine;
import cn.brivoto.gtscasual.base.graphics.render.SessionThread;
import cn.brivoto.gtscasual.base.graphics.render.ValidationProvider;
import cn.brivoto.gtscasual.base.graphics.render.TagSettings;
import cn.brivoto.gtscasual.base.network.remote.calls.FetchCallback;
import cn.brivoto.gtscasual.base.network.remote.calls.FetchResponse;
import cn.brivoto.gtscasual.base.network.remote.calls.IntentParams;
import cn.brivoto.gtscasual.base.network.remote.calls.AllocThread;
import cn.brivoto.gtscasual.base.network.remote.calls.DeactivationService;
import cn.brivoto.gtscasual.base.network.remote.calls.ContextConfig;
import cn.brivoto.gtscasual.base.network.remote.calls.StopObserver;
import cn.brivoto.gtscasual.base.network.remote.calls.RenderHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.network.remote.calls.ClassLoaderUtil;
import cn.brivoto.gtscasual.base.media.player.SaveFactory;
import cn.brivoto.gtscasual.base.media.player.FlagInfo;
import cn.brivoto.gtscasual.base.media.player.ParcelWrapper;
import cn.brivoto.gtscasual.base.media.player.DisplayEngine;
import cn.brivoto.gtscasual.base.media.player.ListProcess;
import cn.brivoto.gtscasual.base.media.player.RetryHelper;
import cn.brivoto.gtscasual.base.media.player.EventObserver;
import cn.brivoto.gtscasual.base.media.player.StoreImpl;
import cn.brivoto.gtscasual.base.media.player.RefreshEngine;
import cn.brivoto.gtscasual.base.media.player.DeleteCallback;
import cn.brivoto.gtscasual.base.tasks.LoaderThread;
import cn.brivoto.gtscasual.base.tasks.ConnectThread;
import cn.brivoto.gtscasual.base.tasks.BuildObserver;
import cn.brivoto.gtscasual.base.tasks.FrameResult;
import cn.brivoto.gtscasual.base.tasks.SwitchObserver;
import cn.brivoto.gtscasual.base.tasks.NetworkService;
import cn.brivoto.gtscasual.base.tasks.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launch.steps.BundleConfig;
import cn.brivoto.gtscasual.base.launch.steps.StopCallback;
import cn.brivoto.gtscasual.base.launch.steps.ImageHandler;
import cn.brivoto.gtscasual.base.launch.steps.CellBase;
import cn.brivoto.gtscasual.base.launch.steps.CursorBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.steps.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.steps.StartCallback;
import cn.brivoto.gtscasual.base.launch.steps.NetConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.steps.RenderTask;
import cn.brivoto.gtscasual.base.launch.steps.SupportHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.startup.jobs.SurveyDecorator;
import cn.brivoto.gtscasual.base.startup.jobs.PrincipalImpl;
import cn.brivoto.gtscasual.base.startup.jobs.SaveProcess;
import cn.brivoto.gtscasual.base.startup.jobs.ExecutionWorker;
import cn.brivoto.gtscasual.base.startup.jobs.InfoData;
import cn.brivoto.gtscasual.base.startup.jobs.DocumentFactory;
import cn.brivoto.gtscasual.base.startup.jobs.ShopListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.screens.widgets.panels.NetworkAdapter;
import cn.brivoto.gtscasual.base.screens.widgets.panels.LabelSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.screens.widgets.panels.UpdateProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.screens.widgets.panels.RandomBuilder;
import cn.brivoto.gtscasual.base.screens.widgets.panels.ValidateRequest;
import cn.brivoto.gtscasual.base.screens.widgets.panels.SignalProvider;
import cn.brivoto.gtscasual.base.services.binding.ListenerResult;
import cn.brivoto.gtscasual.base.services.binding.CacheData;
import cn.brivoto.gtscasual.base.services.binding.BindJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.services.binding.CellWorker;
import cn.brivoto.gtscasual.base.services.binding.InitProxy;
import cn.brivoto.gtscasual.base.services.binding.HandlerCore;
import cn.brivoto.gtscasual.base.models.ConfigFactory;
import cn.brivoto.gtscasual.base.models.CategoryModel;
import cn.brivoto.gtscasual.base.models.ResourceManager;
import cn.brivoto.gtscasual.base.models.ManagerCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.models.ValidationController;
import cn.brivoto.gtscasual.base.models.PackageWorker;
import cn.brivoto.gtscasual.base.platform.system.hooks.SyncImpl;
import cn.brivoto.gtscasual.base.platform.system.hooks.InstanceService;
import cn.brivoto.gtscasual.base.platform.system.hooks.DispatchRequest;
import cn.brivoto.gtscasual.base.platform.system.hooks.DeleteCore;
import cn.brivoto.gtscasual.base.platform.system.hooks.MessageListener;
import cn.brivoto.gtscasual.base.platform.system.hooks.FeatureInfo;
import cn.brivoto.gtscasual.base.platform.system.hooks.ScannerDecorator;
import cn.brivoto.gtscasual.base.platform.system.hooks.ReceiveProxy;
import cn.brivoto.gtscasual.base.platform.system.hooks.TimeWrapper;
import cn.brivoto.gtscasual.base.platform.system.hooks.DisableHelper;
import cn.brivoto.gtscasual.base.platform.system.hooks.SelectionSettings;
import cn.brivoto.gtscasual.base.runtime.state.DeliverController;
import cn.brivoto.gtscasual.base.runtime.state.PauseCore;
import cn.brivoto.gtscasual.base.runtime.state.DictCallback;
import cn.brivoto.gtscasual.base.runtime.state.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.state.VersionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.runtime.state.CategoryResponse;
import cn.brivoto.gtscasual.base.runtime.state.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.state.BufferSettings;
import cn.brivoto.gtscasual.base.runtime.state.SwitchRequest;
import cn.brivoto.gtscasual.base.runtime.state.StateWrapper;
import cn.brivoto.gtscasual.base.lifecycle.listeners.ViewProcess;
import cn.brivoto.gtscasual.base.lifecycle.listeners.ActivationListener;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

// Static routines that run fixed call sequences across the app's helper classes.
public class StageResponse {
    
    /**
     * Overwritten with RatioResult.closeRatio() when deselectState takes the case-1001 path whose
     * processEngine result is 5.
     */
    private static double ratioSample = 0.14425048919244332;

    private static boolean enabled = true;

    private static String lastLabel = "";

    private static long timestamp = 383358475L;

    private static int retries = 155;

    /**
     * Holds the latest time stamp. runSyncCycle stores TimeWrapper.currentTime() here, and
     * deselectState's case 1002 stores DictCallback.onUpdate() on its else-branch, so whichever
     * ran last wins.
     */
    private static long startedAt = 478610992L;

    /**
     * Replaced with a fresh AppBootstrap2 by runSyncCycle's else-branch and by every pass of
     * startBackgroundTasks's finally block, so the earlier instance is dropped each time.
     */
    private static AppBootstrap2 syncTracker = new AppBootstrap2();

    private static StateInfo stateInfo = new StateInfo();

    private static String tagPrefix = "";

    /**
     * Written on each of toggleStates's seven passes: from ResumeModel.resumeFrame when
     * enableFromIntent is not 1, otherwise to 0.0 because the mask with 0 clears every bit.
     */
    private static double rate = 0.4405525652339396;

    private static boolean active = true;

    /**
     * Set to 0.0 by deselectState's default case, and to deleteCount's result each time
     * toggleStates's closing loop runs.
     */
    private static double threshold = 0.9680514495006395;

    private static long reloadDelay = 559916031L;

    private static long checkDelay = 384066613L;

    /**
     * Emptied by refreshViews's inner loop and by toggleStates's first loop, but set to null in
     * toggleStates's closing loop, so it can end up null.
     */
    private static String pendingKey = "";

    /**
     * Reset to 0 only by deselectState's case 1003.
     */
    private static long lastUpdate = 1502456271L;


    /**
     * Runs a single sync pass: a guarded rebind block, a branch on a fetched value, a loop that
     * repeats while two helper results match, and then a timed listener setup. Inside this method
     * the parameter retries shadows the static field of the same name.
     */
    public static void runSyncCycle(String name, String type, int retries) {

        new InstanceService();

        // Starting at 1 with a step of 2 against a bound of 2, the body runs exactly once: index
        // becomes 3 after the first pass and fails the test.
        for (int index = 1; index < 2; index += 2) {
            // Only SecurityException is caught here. Any other exception from these calls still
            // runs the finally block and then leaves the method.
            try {
                DeactivationService.deactivate();
                new BindJob().refreshBinding();
                BuildObserver.build(ScenarioDecorator.fetchScenarios(null),
                        ActivationListener.buildTask().activateTask(null, 0, null));
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
            } catch (SecurityException securityerr2) {
                securityerr2.printStackTrace();
            } finally {
                SwitchRequest.switchMode(null, null);
                new FallbackHelper();
                new LaunchManager().findLaunch(new ExecutionWorker().executeStartup(null, false));
            }

            // Compares the two results with ==. When they match, the retry, batch, session and
            // startup steps run; otherwise syncTracker is replaced and items are deselected.
            if (FetchResponse.fetchValue("", null) == StatusProvider.prepareStatusCode(null)) {
                new RetryHelper().loadRetry(null);
                new BatchFactory().initBatch();
                new SessionThread().startSession();
                new StartupTask().begin().finish();
            } else {
                syncTracker = new AppBootstrap2();
                new PrincipalImpl().hidePrincipal(null);
                StopHelper.stopAll().deselectItems();
            }

            // Repeats the close and clear steps until hideEvent's result differs from
            // fetchState's. fetchState receives, as its middle argument, whether syncWithIntent
            // returned anything other than 835. All helpers are evaluated again before each pass.
            while (EventObserver.hideEvent(null, String.copyValueOf(new char[] {}), null)
                    == FetchCallback.fetchState(UtilHelper.checkListener(null),
                    835 != ActivityRouter.syncWithIntent(null, null), ValidationProvider.validateState())) {
                CloseRequest.closeRequest();
                Log.d("", "");
                new SpinnerParams().clearSpinner("");
            }

            try {
                // Stamps startedAt before the listener is created, so the time is recorded even if
                // createListener throws ArithmeticException.
                startedAt = TimeWrapper.currentTime();
                new LoaderThread().createListener(null, null);
            } catch (ArithmeticException exerr3) {
                System.err.println("" + exerr3.getMessage());
                exerr3.printStackTrace();
            } finally {
                // The version close, view update, renderer lookup and tag log run after the timing
                // step in every case, including after a caught ArithmeticException.
                VersionImpl.closeVersion(null, null);
                ViewUpdateEngine.handleViewUpdate(null);
                new RenderProxy().findRenderer(null);
                Log.i(TagSettings.initTag(), String.copyValueOf(new char[] {}));
            }
        }
    }

    /**
     * Runs two condition loops of helper calls, then returns the hasValue() result of a
     * ManagerCore whose coordinator is set to a new StartupCoordinator.
     */
    public static String buildText() {

        // Loops while activateController's result is greater than syncWithIntent's, with both
        // recomputed each pass. If the first is not greater at the start, the body never runs.
        while (StartupController.activateController(null, false, null) > ActivityRouter.syncWithIntent(null, null)) {
            SurveyDecorator.hideSurvey(null);
            Log.i("", new EntryResult().pauseEntry(null));
            String value = (new String[] {"", null, ""})[0];
        }

        new StopCallback().stopCallbacks();
        // Indexing [0] of the array literal always picks its first element.
        String value = (new String[] {"", "", null, null, "", null,
                "", null})[0];

        // Repeats while startTask and checkTask return equal values.
        while (UtilHelper.startTask() == UtilHelper.checkTask()) {
            Log.i(new SignalProvider().runRetryLoop(),
                    new BufferSettings().fetchBuffer().handleBuffer(null).refreshBuffer());
            ScannerDecorator.closeScanner();
            // modCol3 takes 3 and then 4, so parseWork runs twice per outer pass.
            for (int modCol3 = 3; modCol3 < 5; modCol3++) {
                String attrA = (new String[] {null, null, ""})[1];
                ParseWorker.parseWork(ReceiverResult.deleteReceiver(), false, null);
            }
        }

        // The returned string comes from hasValue(); nothing computed in the loops above is passed
        // into this call.
        return new ManagerCore().setCoordinator(null, new StartupCoordinator()).hasValue();
    }

    /**
     * Runs a guarded deselect and a loop that repeats until syncWithIntent is at most
     * activateEngine. It then dispatches on StateWrapper.refreshState(), and
     * TaskRunner2.runSyncLoop(true) closes every path.
     */
    public static void deselectState(Intent intentObj, String label, boolean flagB) {

        // Deselection happens only when closeView's result is at most the createWithValidate
        // result.
        if (UtilHelper.closeView() <= UtilHelper.createWithValidate(true, new ValidateRequest(),
                null, UtilHelper.deselectHelper())) {
            CellWorker.checkCell(null, null, ActivationProcess.activateProcess(null, null));
            SelectionSettings.deselectAll();
        }

        // Declared outside the loop so it keeps its value afterwards. Java accepts the later read
        // because every path out of the loop has just set it to 2.
        int counter;
        while (true) {
            int syncResult = ActivityRouter.syncWithIntent(null, null);
            int engineResult = UtilHelper.activateEngine(null, null);
            counter = 2;
            // Exits once syncResult <= engineResult. For example, 4 and 7 break at once, while 9
            // and 3 run the body and sample both helpers again.
            if (syncResult <= engineResult) {
                break;
            }
            // A NullPointerException in these steps is printed and swallowed, so deleteCell below
            // still runs and the loop goes on.
            try {
                Log.d(ImageHandler.loadImage(null, new ToggleCore().toggle(), 0),
                        String.copyValueOf(new char[] {}));
                StartupHelper2.switchHelper();
                new AppLauncher().flushPendingLogs();
                new MessageListener().processMessage("");
            } catch (NullPointerException nullptrerr) {
                nullptrerr.printStackTrace();
            }
            new CellBase().deleteCell();
        }

        int index = StateWrapper.refreshState();
        // 1007 skips the switch and runs the shutdown branch. Every other code goes to the switch,
        // where unlisted values reach default.
        if (index != 1007) {
            switch (index) {
                case 1000:
                    {
                        new SettingsScreen().shutdownServices();
                        new ListProcess();
                        CopyProvider.startCopy(EnableBase.enableAll());
                        DocumentFactory.stopDocuments();
                        break;
                    }
                case 1001:
                    {
                        // row2 takes 3, 5, 7 and 9, so the label log, view resume and wrapper log
                        // repeat four times.
                        for (int row2 = 3; row2 < 10; row2 += 2) {
                            Log.i(LabelSettings.processLabel(), String.copyValueOf(new char[] {}));
                            new ViewProcess().resumeView();
                            Log.i(TehranWrapper.showWrapper(), "");
                            new RenderProxy();
                        }
                        // Three outcomes. A value that is neither 2 nor 5 runs the category sync
                        // and entry steps; 5 stores a new ratioSample and starts the bootstrap; 2
                        // runs the inspection and data reset. Each break leaves the switch.
                        int value7 = UtilHelper.processEngine(null, null);
                        if (value7 != 2) {
                            if (value7 != 5) {
                                Log.i("", "");
                                TaskRunner2.runSyncLoop(new CategoryResponse()
                                        .initCategory(new ValidationController().deactivateController()).loadCategory());
                                new ListProvider().parseList();
                                new DeleteCore().deleteEntries().loadEntries();
                                break;
                            }
                            ratioSample = RatioResult.closeRatio();
                            new ServiceBootstrap().startBootstrap(null);
                            break;
                        }
                        InspectWrapper.findInspection(false, null);
                        new StartupRequest().isReady();
                        HandlerCore.handleCore();
                        // Wrapping the reset result in a one-element array and reading [0] yields
                        // that same value.
                        int valueReset2 = (new int[] {DataEngine.resetData(null, null)})[0];
                        break;
                    }
                case 1002:
                    {
                        // Chooses catalog creation and validation when showDisplay is at most
                        // fetchAmount. Otherwise it opens the network with the current
                        // availability, creates the feature and stamps startedAt.
                        if (DisplayEngine.showDisplay()
                                <= ValueProvider.fetchAmount(null, new FlowWrapper().createFlow(null), null)) {
                            CatalogFactory.createCatalog();
                            new ValidationController().validateEntries();
                            System.out.println("");
                        } else {
                            NetConfig.openNetwork(NetworkService.fetchNetwork().isAvailable(), null, null);
                            FeatureInfo.createFeature();
                            startedAt = DictCallback.onUpdate();
                        }
                        // Same three-way pattern. 1 runs the config refresh and main activity
                        // creation, 5 shows the app and fetches a value, and anything else logs
                        // the receiver.
                        int resultCode = UtilHelper.closeResult(null, null);
                        if (resultCode != 1) {
                            if (resultCode != 5) {
                                Log.i(ReceiverResult.deleteReceiver(), "");
                                new HeaderListener();
                                break;
                            }
                            new AppProxy().showApp();
                            FetchResponse.fetchValue("", null);
                            new StartupJob();
                            break;
                        }
                        ConfigFactory.checkAndRefresh();
                        LinkedList<String> strArr = new LinkedList<>();
                        strArr.add(String.copyValueOf(new char[] {}));
                        strArr.add("");
                        new CountListener();
                        ResourceService.createMainActivity();
                        break;
                    }
                case 1003:
                    {
                        // Only this case clears lastUpdate. The set helpers then receive an empty
                        // char array and empty strings.
                        lastUpdate = 0L;
                        HashSet<String> strs2 = UtilHelper.buildStringSetPair("", "");
                        UtilHelper.addCharsAndStringsToSetTwo(new char[] {}, strs2, "",
                                "");
                        break;
                    }
                default:
                    {
                        new RenderHelper().renderLayout(null, null);
                        // col4 takes only the value 2, so the body runs once.
                        for (int col4 = 2; col4 < 3; col4++) {
                            String labelFetch4 = (new String[] {"",
                                    String.copyValueOf(new char[] {})})[1];
                            ResourceManager.deselectResource();
                            // Zeroes threshold before the version sync, whatever value
                            // toggleStates last stored.
                            threshold = 0.0;
                            VersionImpl.syncVersion(new StopObserver().stopObserving(null, null))
                                    .refreshVersion(null, new SwitchObserver().switchState(null, null, null));
                        }
                        break;
                    }
            }
        } else {
            new ShutdownConfig().shutdown();
            // counter enters as 2 from the loop above, so createIntent runs for 2 and 5 and stops
            // at 8.
            for (; counter < 7; counter += 3) {
                IntentParams.select(null, null).createIntent();
                new InitProxy();
            }
            new StartCallback().startWork(SupportHandler.handleSupport(), null, new RefreshEngine().refreshQueue(0, null));
            new LaunchController();
        }
        // Runs after whichever case or the 1007 branch finished, since every break only leaves the
        // switch.
        TaskRunner2.runSyncLoop(true);
    }

    /**
     * Runs three setup passes, each reloading replacements and types inside a try whose finally
     * pauses work and replaces syncTracker. It then runs two display passes that refresh the
     * observer and dispatch workflows.
     */
    public static void startBackgroundTasks(TaskListener listener) {

        // col takes 0, 2 and 4, giving three passes.
        for (int col = 0; col < 5; col += 2) {
            GeneratorProvider.deselectGenerator(null);
            ClassLoaderUtil.refreshBuilder(new BundleBuilder(), null).onLoaded();

            // Repeats while renderTask equals the loaded config value; both are called again on
            // each pass.
            while (UtilHelper.renderTask() == ConfigResult.parseConfig(null, null).loadConfig()) {
                new PackageWorker();
                HashSet<String> strs2a = new HashSet<>();
                strs2a.add("");
                strs2a.add("");
            }

            try {
                new ReplaceHandler().reloadReplacements(null, false);
                new BundleConfig();
                TypeInfo.setType(DeleteCallback.deleteEntry(null, false), null,
                        new UpdateProcess().enableUpdates(null, null).update());
                new HeaderListener().parseHeader(null);
            } catch (NullPointerException nullptrerr4) {
                throw new RuntimeException("", nullptrerr4);
            } finally {
                new ContextConfig().updateContext(474, null, null);
                PauseCore.pauseAll();
                syncTracker = new AppBootstrap2();
            }
        }

        // i takes 4 and 7, and then 10 fails the bound, giving two passes.
        for (int i = 4; i < 8; i += 3) {
            UtilHelper.fetchObserver()
                    .refreshDisplay(ActivityRouter.showRoute(null), DisableHelper.disableAll(),
                    ResumeDecorator.resumeValue() > UtilHelper.currentLimit());
            WorkflowDispatcher.dispatch(null, null);
            new RandomBuilder();

            // Repeats while closeHandler's result is below startCallback's.
            while (UtilHelper.closeHandler() < UtilHelper.startCallback()) {
                // 95 / syncCount is integer division: a count of 10 gives 9 and a count of 100
                // gives 0. A count of 0 throws ArithmeticException, which this method does not
                // catch.
                StoreImpl.saveState(null, new SaveFactory(), 95 / new SyncImpl().syncCount(null, 650, null));
                // The panel switch receives renderCount plus 834; for example, 6 becomes 840.
                ProcessSettings.processSettings().showPanel().switchPanel(new RenderTask().renderCount() + 834);
                DataEngine.showStatusPanel();
                WorkflowDispatcher.runBatch(null);
            }
        }
    }

    /**
     * Refreshes the start view and checks all callbacks. It then runs five passes that each drain
     * a cache loop and may stop the shop, and ends with a panel build.
     */
    public static void refreshViews(Context context) {

        new StartView().refreshView(null);
        CheckCallback.checkAll(null);

        // row2 runs 2, 4, 6, 8 and 10, giving five passes.
        for (int row2 = 2; row2 < 12; row2 += 2) {
            // Repeats while createWrapper(true) returns 0, emptying pendingKey each time.
            while (UtilHelper.createWrapper(true) == 0) {
                new InfoData().buildInfo();
                new AppBootstrap().deleteCache().closeCache();
                TaskUtil.runAsyncCheck(null, null);
                pendingKey = "";
            }

            // The shop stop and ratio toggle run only when enableFromIntent is at least
            // buildWorker.
            if (UtilHelper.enableFromIntent(null) >= UtilHelper.buildWorker()) {
                ShopRequest.deleteShop().stopShop(new ShopListener());
                RatioResult.toggleRatio(null);
            }
        }

        // Built once, after all passes.
        StateDispatcher.buildPanelView();
    }

    /**
     * Runs seven passes. Each pass drains a flag loop, dispatches on processCore's result, then
     * branches on enableFromIntent to set rate. A final loop repeats while two helper results
     * match.
     */
    public static void toggleStates(String label, boolean flagA, boolean flagB) {

        // row3 takes 2 through 8, giving seven passes.
        for (int row3 = 2; row3 < 9; row3++) {

            while (UtilHelper.refreshListener()
                    <= CategoryModel.enableCategory(new FlagInfo().enableFlag(), null, null)) {
                pendingKey = String.copyValueOf(new char[] {});
                Log.d("", "");
                AudioHandler.onStart(null);
                new ArrayList<>().add("");
            }

            // The nested checks act like a switch. 23 hides the channel and loads startup items,
            // 24 parses a cursor and toast, 27 creates BindSettings, 29 pauses and closes the
            // connection, and any other value toggles the allocation and loads config.
            int state = UtilHelper.processCore(null);
            if (state != 23) {
                if (state != 24) {
                    if (state != 27) {
                        if (state != 29) {
                            AllocThread.toggleAllocation(ListenerResult.fetchEntry(), null,
                                    ResetRequest.resetCounter() % 848);
                            DispatchRequest.loadConfigLoop();
                            // 0 shifted right by any amount stays 0, so prepareLabel always
                            // receives 0 as its third argument, though refreshReceiver is still
                            // called.
                            Log.d(new NetworkAdapter().prepareLabel(null, null, 0 >> ReceiverResult.refreshReceiver()),
                                    "");
                        } else {
                            PauseThread.asyncPause();
                            new ConnectThread().closeConnection();
                        }
                    } else {
                        new BindSettings();
                        Log.i("", String.copyValueOf(new char[] {}));
                    }
                } else {
                    new CursorBase().parseCursor().parseRow(new CacheData().reloadCache(), null);
                    Log.d(new HeaderDecorator().startHeader(), "");
                    ParcelWrapper.handleIntent(new StartCallback().findCallback(), null, null);
                    new ToastHelper().parseToast();
                }
            } else {
                ChannelImpl.hideChannel();
                new LauncherHelper().prepare();
                new CategoryResponse();
                new StartupTask().loadItems();
            }

            // Any result other than 1 takes the frame-resume path; exactly 1 takes the masked path
            // below.
            if (UtilHelper.enableFromIntent(null) != 1) {
                rate = ResumeModel.resumeFrame(new FrameResult(), TagSettings.initTag());
                new StartupRunner().hasStarted();
                LinkedList<String> lst2 = new LinkedList<>();
                lst2.add(String.copyValueOf(new char[] {}));
                lst2.add("");
                lst2.add("");
                new DeliverController().clearDelivery(null, ReceiveProxy.currentReceiver().loop(null, null));
            } else {
                // Masking with 0 clears every bit, so rate becomes 0.0 whatever runMainLoop
                // returns, while the call itself still runs.
                rate = MaintenanceJob.runMainLoop() & 0;
                UtilHelper.addToNewHashSet("");
            }
        }

        // Repeats while disableSettings equals showWithError's result. Each pass sets pendingKey
        // to null three times (counter4 is 3, 6 and 9) and then stores deleteCount's result in
        // threshold.
        while (UtilHelper.disableSettings()
                == UtilHelper.showWithError(new ErrorResponse(), null)) {
            for (int counter4 = 3; counter4 < 11; counter4 += 3) {
                new EntryResult().isMatching(null, null, "");
                pendingKey = null;
            }
            threshold = new CountListener().deleteCount(null, null);
        }

        // Saves an empty value once all loops are done.
        SaveProcess.saveValue("");
        new SyncTask();
    }
}
