/*
 * Holds static entry points that run fixed chains of calls into other components, choosing each
 * chain by comparing codes returned from GatewayHelpers and other providers against constants. The
 * class has no fields, so no state is shared between the methods and each call starts fresh;
 * nothing shown here requires the methods to run in a given order. Most branches end in a switch
 * whose default case does a fallback set of steps when no listed code matches. Several steps pass
 * null for most arguments, so the called components must accept null there.
 */
package cn.brivoto.gtscasual.base.settings.main;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.service.ServiceStarter;
import cn.brivoto.gtscasual.base.common.StatusResult;
import cn.brivoto.gtscasual.base.common.ActivationDecorator;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ActivityBase;
import cn.brivoto.gtscasual.base.common.ConfigWrapper;
import cn.brivoto.gtscasual.base.common.SettingsView;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.SettingsDecorator;
import cn.brivoto.gtscasual.base.common.ParamsHolder;
import cn.brivoto.gtscasual.base.common.ViewConfig;
import cn.brivoto.gtscasual.base.common.ResponseUtil;
import cn.brivoto.gtscasual.base.dato.model.DataHelper;
import cn.brivoto.gtscasual.base.dato.model.DataHandler;
import cn.brivoto.gtscasual.base.dato.model.DataFactory;
import cn.brivoto.gtscasual.base.dato.model.DataObserver;
import cn.brivoto.gtscasual.base.dato.model.DataManager;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.SyncWorker;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.ErrorResult;
import cn.brivoto.gtscasual.base.process.NotifyListener;
import cn.brivoto.gtscasual.base.process.ViewParams;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.InitUtil;
import cn.brivoto.gtscasual.base.worker.InitWorker;
import cn.brivoto.gtscasual.base.sync.core.ListObserver;
import cn.brivoto.gtscasual.base.sync.core.SyncRequest;
import cn.brivoto.gtscasual.base.sync.core.SyncView;
import cn.brivoto.gtscasual.base.sync.core.ConfigBase;
import cn.brivoto.gtscasual.base.sync.core.CoreHelper;
import cn.brivoto.gtscasual.base.sync.core.RequestConfig;
import cn.brivoto.gtscasual.base.sync.core.StatusProvider;
import cn.brivoto.gtscasual.base.state.config.response.StatusResponse;
import cn.brivoto.gtscasual.base.state.config.response.IntentResponse;
import cn.brivoto.gtscasual.base.state.config.response.CacheInfo;
import cn.brivoto.gtscasual.base.state.config.response.ProcessData;
import cn.brivoto.gtscasual.base.state.config.response.FetchConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.state.config.response.StopObserver;
import cn.brivoto.gtscasual.base.state.config.response.StateWrapper;
import cn.brivoto.gtscasual.base.ui.helper.FetchHelper;
import cn.brivoto.gtscasual.base.ui.helper.EventEngine;
import cn.brivoto.gtscasual.base.ui.helper.DeleteTask;
import cn.brivoto.gtscasual.base.ui.helper.CheckHandler;
import cn.brivoto.gtscasual.base.ui.helper.ViewHelper;
import cn.brivoto.gtscasual.base.ui.helper.CleanupTask;
import cn.brivoto.gtscasual.base.ui.helper.ValidateDecorator;
import cn.brivoto.gtscasual.base.ui.helper.BootEngine;
import cn.brivoto.gtscasual.base.ui.helper.UiCallback;
import cn.brivoto.gtscasual.base.task.ValidateTask;
import cn.brivoto.gtscasual.base.task.CheckWrapper;
import cn.brivoto.gtscasual.base.task.PipelineThread;
import cn.brivoto.gtscasual.base.task.ResultObserver;
import cn.brivoto.gtscasual.base.task.ActionTask;
import cn.brivoto.gtscasual.base.task.PrefsSettings;
import cn.brivoto.gtscasual.base.task.ResumeProxy;
import cn.brivoto.gtscasual.base.task.EngineCore;
import cn.brivoto.gtscasual.base.task.ItemController;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.job.listener.ResultsController;
import cn.brivoto.gtscasual.base.job.listener.ParserFactory;
import cn.brivoto.gtscasual.base.job.listener.ReleaseBase;
import cn.brivoto.gtscasual.base.job.listener.JobListener;
import cn.brivoto.gtscasual.base.job.listener.StartCallback;
import cn.brivoto.gtscasual.base.job.listener.SelectionHelper;
import cn.brivoto.gtscasual.base.job.listener.StopInfo;
import cn.brivoto.gtscasual.base.job.listener.SwitchObserver;
import cn.brivoto.gtscasual.base.job.listener.InitInfo;
import cn.brivoto.gtscasual.base.job.listener.ResultHandler;
import cn.brivoto.gtscasual.base.display.builder.MessageUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.display.builder.ScoreResult;
import cn.brivoto.gtscasual.base.display.builder.DataDisplay;
import cn.brivoto.gtscasual.base.display.builder.ActivityService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.launch.control.flow.SettingsHolder;
import cn.brivoto.gtscasual.base.launch.control.flow.ListenerUtil;
import cn.brivoto.gtscasual.base.launch.control.flow.CloseWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.control.flow.PauseRequest;
import cn.brivoto.gtscasual.base.launch.control.flow.ToggleWorker;
import cn.brivoto.gtscasual.base.launch.control.flow.DeselectProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.BuildHelper;
import cn.brivoto.gtscasual.base.startup.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.PackageService;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.ConfigRequest;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.PauseListener;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.SelectListener;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.SwitchView;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.LoadFactory;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.SyncConfig;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.WorkerThread;
import cn.brivoto.gtscasual.base.packaging.runtime.jobs.StatusParams;
import cn.brivoto.gtscasual.base.render.engine.ClearResponse;
import cn.brivoto.gtscasual.base.render.engine.ShowEngine;
import cn.brivoto.gtscasual.base.render.engine.CallbackListener;
import cn.brivoto.gtscasual.base.render.engine.ObjectRequest;
import cn.brivoto.gtscasual.base.tasks.listeners.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class AppSettings {
    /**
     * Branches first on the state code: code 849 takes the version-and-mode path, and any other
     * code takes the parser-and-parsed-code path. Both paths then reach the same closing
     * showStatus and saveSettings calls, so those run after either path unless an exception
     * escapes first.
     */
    public static void runChecks() {
        int code = GatewayHelpers.getStateCode();
        boolean match = false;
        if (code != 849) {
            // The parser is toggled before parseCode runs, so any effect of that toggle is already
            // in place when the code is computed.
            ParserFactory.getParser()
            .toggle();
            // The ternary passes true only when computeFlagValue returns 470; otherwise it passes
            // match, which is still false here. So the argument equals whether that value is 470,
            // for example 470 gives true and 471 gives false.
            int parsedCode = new ProcessProxy()
            .parseCode(470 == GatewayHelpers.computeFlagValue(null, null) ? true : match);
            // 2500 is handled by the else block below; only the other codes reach the switch, with
            // 2506, 2507 and 2508 listed and anything else falling to default.
            if (parsedCode != 2500) {
                switch (parsedCode) {
                    case 2506:
                        new SettingsView();
                        // The session calls are chained, so each one runs on the object returned
                        // by the previous one in the order shown: close, clear cache, resume,
                        // create token, reset.
                        new SessionHelper()
                        .closeSession()
                        .clearCache(null)
                        .resumeSession()
                        .createToken()
                        .reset();
                        break;
                    case 2507:
                        new PauseListener()
                            .pause();
                        ItemController.buildItemList();
                        Log.i(TagResult.getTag(), String.copyValueOf(new char[]{}));
                        break;
                    case 2508:
                        new ArrayList<>()
                            .add(String.copyValueOf(new char[]{}));
                        new ProcessingJob()
                            .getResult(new ProcessEngine()
                                .process(null, null));
                        new ActivationDecorator()
                        .activate(null, null);
                        StopInfo.stopAll();
                        break;
                    default:
                        new WorkerThread();
                        new ScoreResult()
                            .computeScore("", null, null);
                        break;
                }
            } else {
                // Reached only when parsedCode is exactly 2500: the job is handed a new
                // AppLauncher, then validation runs and its result is saved.
                new JobListener()
                    .handleJob(new AppLauncher());
                new ValidateTask()
                    .validateInput(null)
                    .saveResult();
            }
        } else {
            new ConfigWrapper();
            // The init step runs only when the fetched version is at least the threshold, so an
            // equal value still runs it; for example a version of 5 against a threshold of 5
            // passes.
            if (StatusResponse.fetchVersion(StatusParams.getStatusText(), null) >= GatewayHelpers.getThreshold(null, null)) {
                Log.e(String.copyValueOf(new char[]{}), "");
                new InitWorker()
                    .initWithArgs(null, DataObserver.createBuilder(null, null, null), null);
            }
            // The mode code is read after the version check, so the init step above, when it runs,
            // always comes before the mode-specific work; modes 0, 1, 2 and 9 are listed and any
            // other value takes the default cleanup.
            int mode = GatewayHelpers.getModeCode();
            switch (mode) {
                case 0:
                    new InitUtil()
                        .init();
                    new CheckWrapper();
                    break;
                case 1:
                    new NotifyListener()
                        .fetchNotice(null, DataFactory.renderMessage());
                    // resetConfig is called on whatever loadConfigLoop returns, so the loop
                    // finishes before the reset begins.
                    ConfigRequest.loadConfigLoop()
                        .resetConfig(new ConfigResult(), null, null);
                    String loaded = new String[] {
                        "",
                        null,
                        null,
                        null,
                        String.copyValueOf(new char[]{}),
                        null,
                        "",
                        null,
                        "",
                        null
                    } [4];
                    new SyncWorkerProxy()
                    .renderView();
                    break;
                case 2:
                    new LinkedList<>()
                            .add("");
                    ClearResponse.clearAll();
                    break;
                case 9:
                    // The request target and the intent from setupIntent are both computed before
                    // buildRequest runs, and update is then applied to the request that
                    // buildRequest returns.
                    new PackageService()
                    .buildRequest(
                        GatewayHelpers.resolveRequestTarget(null, null, null),
                        new ActionTask()
                        .setupIntent(),
                            null)
                        .update(null);
                    ShowEngine.getInstance().show();
                    break;
                // For any mode not listed, logs an error, hides the progress indicator, reloads
                // with argument 0 and clears the cache, in that order.
                default:
                    Log.e(StatusParams.getStatusText(), ErrorResult.getErrorMessage());
                    UiCallback.hideProgress();
                    ReloadCore.reload(0);
                    CacheInfo.clearCache(null);
                    break;
            }
        }
        // Runs on both outer branches; checkStatus is evaluated first and its result becomes the
        // second argument to showStatus.
        new ShowController()
            .showStatus(null, new StartupTask()
                .checkStatus(),
                null);
        new SettingsDecorator()
            .saveSettings();
    }

    /**
     * Logs a message, refreshes the UI, then returns the view taken from the result of
     * pauseAndCollect, so the view reflects the collection done during that pause.
     */
    public static SyncView createView(String[] allowedListSS) {
        Log.i("", ResponseUtil.getMessage());
        UiCallback.refresh();
        return new PauseRequest()
            .pauseAndCollect()
            .getView();
    }

    /**
     * Runs a polling and loading pass, then a result-handling block whose finally part always runs
     * a sync check and a code-based switch, and finally returns whatever parseResult gives for a
     * null input.
     */
    public static Activity findActivity() {
        HashSet<String> cachedInfo = new HashSet<>();
        cachedInfo.add(String.copyValueOf(new char[]{}));
        cachedInfo.add(String.copyValueOf(new char[]{}));
        // Starting at 2 and stepping by 3, the loop body runs once: i is 2, then 5, which fails
        // the check i < 5.
        for (int i = 2; i < 5; i += 3) {
            new PollService();
            // Keeps fetching and resuming for as long as pollStatus returns a nonzero value; the
            // loop ends only when it returns 0, so a status that never reaches 0 keeps this method
            // here.
            while (GatewayHelpers.pollStatus() != 0) {
                FetchImpl.fetch(new CheckWrapper(), null);
                new ResumeProxy()
                    .resume();
                String view = new String[] {
                    "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", "", null, null
                } [0];
            }
            // A load count of exactly 1 renders the status view and selects; any other count,
            // including 0 or a negative value, removes an item and fetches data instead.
            if (LoadFactory.loadCount(null, GatewayHelpers.resolveFlag(false), ListenerUtil.processEvents()) != 1) {
                new NotifyListener()
                    .removeItem(null, null);
                new FetchConfig()
                    .fetchData(null, null, null);
            } else {
                ViewParams.renderStatusView(null, null);
                new SelectListener()
                    .select();
            }
            // Deselection runs after either branch, so every pass of the loop ends with nothing
            // selected.
            SelectionHelper.deselectAll();
        }
        try {
            // The setup chain runs only when handleResult returns a negative number; 0 and
            // positive results skip straight to the engine and results calls.
            if (ResultHandler.handleResult() < 0) {
                ViewConfig.persistTextView(DisableCallback.getKeyValue(null, null), null, "");
                InitInfo.init();
                new ActivityService()
                    .resolveActivity(new RequestConfig(), null);
                InitCore.create();
            }
            DataManager.getEngineRecursive();
            ResultsController.collectResults();
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (ArrayIndexOutOfBoundsException exception) {
            throw new RuntimeException("", exception);
        } finally {
            // showDialog is called, and its argument is built, every time the finally block runs,
            // whatever the comparison result is; the service start and prefs save happen only when
            // the two values differ.
            if (
                GatewayHelpers.readSyncValue(null, null) != ShowEngine.getInstance()
                                            .showDialog(
                                            TaskListener.buildTask()
                                        .findTask()
                                            , null)
            ) {
                ServiceStarter.startService(new EngineCore(), null);
                PrefsSettings.savePrefs();
                HashSet<String> wannaStudy = new HashSet<>();
                GatewayHelpers.addCharsAndStringsToSet(new char[] {}, wannaStudy, "", "", "");
            }
            new SyncWorker();
            int resultCode = ConfigBase.getCode();
            // Codes 9004 and 9006 have their own steps; any other code logs, cleans up, and then
            // checks the URL on the session that closeSession returns.
            switch (resultCode) {
                case 9004:
                    new IntentResponse()
                        .handleIntent(null, null, null);
                    new ReleaseBase()
                        .fetchLatest();
                    break;
                case 9006:
                    new BootEngine();
                    // Java evaluates every element of an array initializer before indexing, so
                    // computeIndex, nextValue and dispatchEvent all run here, even though index 1
                    // keeps only the computeIndex result.
                    int action = new int[] {
                        511, GatewayHelpers.computeIndex(null, null, null), GatewayHelpers.nextValue(), EventEngine.dispatchEvent()
                    } [1];
                    break;
                default:
                    Log.i("", "");
                    CleanupTask.cleanup();
                    new SessionHelper()
                        .closeSession()
                        .checkUrl();
                    break;
            }
            // The view is built as the last step of the finally block, after the switch, on both
            // normal and exceptional exits from the try block.
            new ViewHelper()
                .buildView(null, null, null);
        }
        // Reached only when the try block completes without an escaping exception; runSyncLoop
        // runs before deleteTarget receives its result.
        DeleteTask.deleteTarget(null, SyncRequest.runSyncLoop(null, null));
        return AppLaunchUtil.parseResult(null);
    }

    /**
     * Prints the result of deleteFiles and runs validation before collecting items, so the
     * returned list comes from ListObserver after both of those steps.
     */
    public static List findList(boolean retval, DataHelper duplicatedObject) {
        System.out.println(StartupRunner.deleteFiles(null, null, null));
        new ValidateDecorator().validate();
        return new ListObserver()
        .findItems();
    }

    /**
     * Toggles and stops the watcher first, then branches on the status code: any code other than 2
     * goes through a branch switch and then dispatches actions, while 2 runs the launch, start and
     * sync steps.
     */
    public static void reloadAll() {
        // fetchValue is called on the task that buildTask returns, and its result becomes the
        // second argument to toggle.
        new ToggleWorker()
        .toggle(
            184,
            TaskListener.buildTask()
            .fetchValue(null),
                null);
        new StopObserver()
        .stopWatch(null, null);
        int statusCode = new StatusResult()
                        .getStatusCode();
        boolean fallback = true;
        if (statusCode != 2) {
            // The branch value picks one chain: 0, 1, 2, 7 and 9 are listed, and any other value
            // runs the drain, build and activate steps under default.
            int branch = GatewayHelpers.selectBranch(null, null);
            switch (branch) {
                case 0:
                    new ViewHelper()
                        .syncView();
                    // The boolean passed to hasResult is true only when the width is greater than
                    // the StartupFactory value, because fallback is always true at this point; for
                    // example a width of 300 against 200 gives true, and 200 against 200 gives
                    // false.
                    Log.e(String.copyValueOf(new char[]{}), ResultObserver.hasResult(null, null, new ScreenBuilder()
                        .checkValue(
                            986,
                            ProcessData.processFlag(null, null, false),
                            null)
                        .getWidth() <= StartupFactory.checkValue(null, "", null) ? false : fallback));
                    CheckHandler.checkState();
                    break;
                case 1:
                    new DataDisplay()
                        .showData();
                    Log.d("", new DeselectProvider()
                        .deselect());
                    DataFactory.buildData();
                    break;
                case 2:
                    new ParamsHolder()
                        .enableFeature(null, new DataHandler());
                    new MessageUtil()
                        .handleMessage();
                    break;
                case 7:
                    BuildHelper.build("", null, null);
                    System.out.println("");
                    break;
                case 9:
                    new RenderProcess()
                        .render();
                    new PipelineThread()
                        .buildPipeline(null);
                    // OR-ing with 0 leaves the flags unchanged, so fetchBundle receives exactly
                    // what readFlags returned; stopBootstrap(false) is evaluated before
                    // fetchBundle runs.
                    new FetchHelper()
                        .fetchBundle(
                            null,
                            GatewayHelpers.readFlags() | 0,
                            new AppBootstrap()
                            .stopBootstrap(false));
                    ObjectRequest.loadConfigObject();
                    break;
                default:
                    new LaunchController()
                        .drainQueue();
                    new AppStartup()
                        .buildResult();
                    System.out.println(SettingsHolder.getText());
                    new ActivityBase()
                        .activate();
                    break;
            }
            // The status print and action dispatch follow whichever branch case ran.
            System.out.println(StatusProvider.getStatus());
            new ActionTask()
                .dispatchActions();
        } else {
            Log.i("", "");
            // An UnsupportedOperationException from the launch or close chain is caught here, so
            // the later start and sync steps still run after such a failure.
            try {
                HashSet<String> wannaStudyLL = new HashSet<>();
                wannaStudyLL.add("");
                wannaStudyLL.add("");
                wannaStudyLL.add("");
                wannaStudyLL.add("");
                new LaunchManager()
                    .processLaunch(null, new CallbackListener(), null);
                new CloseWrapper()
                    .closeWith(FindHandler.findAll(), null)
                    .deactivate(null, null);
            } catch (UnsupportedOperationException unsupportException) {
                PrintStream err = System.err;
                // The exception, a new builder, the standard error stream and 1000 are passed to
                // logUnsupportedAndHash, and its result is then printed to standard error together
                // with an empty string.
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logUnsupportedAndHash(
                    unsupportException, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            try {
                // Only a NumberFormatException from start is caught, printed and traced; any other
                // exception still runs the finally block and then leaves the method, skipping the
                // sync check below.
                new StartCallback()
                    .start();
            } catch (NumberFormatException numformatException) {
                System.err.println("" + numformatException.getMessage());
                numformatException.printStackTrace();
            } finally {
                // Resources are released and state is saved whether start succeeds or throws.
                new ReleaseBase()
                    .releaseResources();
                new StateWrapper()
                    .saveState();
                new LinkedList<>().add("");
                ArrayList<String> retVal = new ArrayList<>();
                retVal.add("");
                retVal.add("");
                retVal.add("");
                retVal.add("");
            }
            // The view switch happens only when the sync loop returns 0; any other result ends the
            // method without switching.
            if (SyncConfig.runSyncLoop() == 0) {
                String showSetVal = new String[] {
                    String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}),
                    null,
                    null, null,
                    "",
                    null,
                    ""
                } [3];
                new CoreHelper();
                SwitchObserver.switchView(new SwitchView(), null);
            }
        }
    }

    /**
     * Resets the shared state holder through StateWrapper, passing null as the state to reset
     * with.
     */
    public static void switchState() {
        String unused = new String[] {null, null, null, "", String.copyValueOf(new char[]{})} [0];

        new StateWrapper()
        .resetState(null);
    }
}
