/*
 * Walks control through a long chain of calls on collaborator classes, choosing each branch by
 * comparing the int results of those calls, often against codes from GatewayHelpers.
 * runStartupChecks takes one of three paths and then hands off to LaunchController. runRetryLoop
 * makes five outer passes, each with an inner loop whose condition is recomputed from fresh calls.
 * dispatchActionCode switches on a code from ActionCore, then runs a shared boot and bootstrap
 * tail and returns ResultAdapter's list. The methods share no fields; each works only with locals
 * and call results.
 */
package cn.brivoto.gtscasual.base.dato.mbdwqmy;

import android.util.Log;

import cn.brivoto.gtscasual.base.tasks.view.ViewTask;
import cn.brivoto.gtscasual.base.tasks.view.SelectionHelper;
import cn.brivoto.gtscasual.base.common.DeleteRequest;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.DefaultHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.CleanupCore;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.SessionProvider;
import cn.brivoto.gtscasual.base.launch.ValueFactory;
import cn.brivoto.gtscasual.base.launch.TagResponse;
import cn.brivoto.gtscasual.base.launch.StatusHelper;
import cn.brivoto.gtscasual.base.launch.RetryImpl;
import cn.brivoto.gtscasual.base.launch.LookupListener;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.startup.helpers.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.helpers.ClearCallback;
import cn.brivoto.gtscasual.base.startup.helpers.LaunchBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.startup.helpers.LogWorker;
import cn.brivoto.gtscasual.base.startup.helpers.ResetEngine;
import cn.brivoto.gtscasual.base.startup.helpers.StartupUtil;
import cn.brivoto.gtscasual.base.startup.helpers.ProcessingThread;
import cn.brivoto.gtscasual.base.startup.helpers.ValidationView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.bootstrap.decor.ValidationHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.bootstrap.decor.BuildHandler;
import cn.brivoto.gtscasual.base.bootstrap.decor.ValueDecorator;
import cn.brivoto.gtscasual.base.info.StateInfo;
import cn.brivoto.gtscasual.base.jobs.model.CleanupCallback;
import cn.brivoto.gtscasual.base.jobs.model.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.jobs.model.FeatureImpl;
import cn.brivoto.gtscasual.base.jobs.model.ModeInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.config.ConfigBuilder;
import cn.brivoto.gtscasual.base.sync.config.InitConfig;
import cn.brivoto.gtscasual.base.sync.config.SyncInfo;
import cn.brivoto.gtscasual.base.sync.config.MainService;
import cn.brivoto.gtscasual.base.sync.config.BootService;
import cn.brivoto.gtscasual.base.sync.config.RetryFactory;
import cn.brivoto.gtscasual.base.sync.config.LoopSettings;
import cn.brivoto.gtscasual.base.sync.config.ActionCore;
import cn.brivoto.gtscasual.base.settings.display.decorators.DisplaySettings;
import cn.brivoto.gtscasual.base.settings.display.decorators.DisplayDecorator;
import cn.brivoto.gtscasual.base.control.factory.RetryController;
import cn.brivoto.gtscasual.base.control.factory.SessionFactory;
import cn.brivoto.gtscasual.base.control.factory.ControlBase;
import cn.brivoto.gtscasual.base.engine.DisplayResponse;
import cn.brivoto.gtscasual.base.engine.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.engine.StateRequest;
import cn.brivoto.gtscasual.base.engine.UpdateProvider;
import cn.brivoto.gtscasual.base.engine.RetryAdapter;
import cn.brivoto.gtscasual.base.engine.EntryBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.RecordController;
import cn.brivoto.gtscasual.base.params.data.core.SyncLoopTask;
import cn.brivoto.gtscasual.base.params.data.core.ParamCallback;
import cn.brivoto.gtscasual.base.params.data.core.ParamData;
import cn.brivoto.gtscasual.base.params.data.core.ModeCore;
import cn.brivoto.gtscasual.base.params.data.core.CoreParams;
import cn.brivoto.gtscasual.base.adapters.wrap.ResultAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.adapters.wrap.SyncTask;
import cn.brivoto.gtscasual.base.adapters.wrap.SelectionWrapper;
import cn.brivoto.gtscasual.base.adapters.wrap.StopCallback;
import cn.brivoto.gtscasual.base.threads.listeners.WorkerThread;
import cn.brivoto.gtscasual.base.threads.listeners.TaskListener;
import cn.brivoto.gtscasual.base.threads.listeners.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActionDispatcher {
    public static void runStartupChecks() {
        // The tag comes from a new TagResponse and the message from
        // StatusJob.describeStatus(null), so both calls run before anything else in the method.
        Log.d(new TagResponse().getTag(), StatusJob.describeStatus(null));
        AppLaunchUtil.resumeLaunch(null, ModeInfo.toggleMode());
        // The three calls are chained, each on the previous result. The feature-disable and
        // periodic path runs only when hideEntry's value equals GatewayHelpers.referenceCode().
        if (StateRequest.refreshState().resolveEntry(null, null).hideEntry(null)
                == GatewayHelpers.referenceCode()) {
            FeatureImpl.disableFeature();
            new PeriodicListener().runPeriodicTasks();
        } else {
            SettingsParams.updateSettings().refreshValues();
            DisplaySettings.closeDisplay();
            // The stop-display path runs when stopWithCode(null, 461) differs from the launch
            // value built from FetchResponse.fetchValue(). Equal values fall to the else branch.
            if (StopCallback.stopWithCode(null, 461)
                    != new LaunchWrapper().createLaunch(new FetchResponse().fetchValue())) {
                // The first argument is disableControl() minus hasEntry(...). initControl() runs
                // before the StartupFactory call because Java evaluates operands left to right.
                DisplayResponse.stopDisplay(ControlBase.initControl().disableControl()
                        - StartupFactory.hasEntry(null, "", new EntryBuilder()), null, null);
                // The raw set holds one empty string before the helper receives it. The set is
                // local, so nothing outside this block sees it afterwards.
                HashSet set = new HashSet<>();
                set.add("");
                GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "", "", "");
            } else {
                // Java evaluates every element of an array initializer before indexing, so every
                // call listed here runs even though only index 3 is kept. Index 0 is 960, 1 is the
                // sync result, 2 is the factory value and 3 is processPending(). The expression 0
                // & combineValues(null, null) is always 0, but combineValues still runs. If
                // BuildHandler.buildValue returns 0, 490 % 0 throws ArithmeticException before the
                // array is built.
                int i = (new int[]{960,
                        SyncRequest.runSyncLoop(null, null).buildResult(490 % BuildHandler.buildValue("", 797)) + 0,
                        new ValueFactory().getValue(null, ValidationView.validateView()),
                        ProcessingThread.processPending(), MaintenanceJob.runMainLoop(), 0,
                        GatewayHelpers.currentCount(), 0 & GatewayHelpers.combineValues(null, null)})[3];
                new CleanupCallback().stopCleanup();
                System.out.println(CommonBase.openEntry(null));
                // stopRetry() is evaluated before runAsync(), so the retry stop happens first.
                StartupHelper2.setValues(null, RetryFactory.stopRetry(), new AsyncEngine().runAsync());
            }
        }
        // This runs after whichever of the three branches was taken, unless one of them threw.
        new LaunchController().handleLaunch(null);
    }

    /**
     * Five outer passes, with i going from 1 through 5. Inside each pass the while loop may run
     * zero or many times.
     */
    public static void runRetryLoop() {
        // copyValueOf on an empty array gives an empty string, so this prints a blank line.
        System.out.println(String.copyValueOf(new char[]{}));
        for (int i = 1; i < 6; i++) {
            new RetryController().runRetryLoop(new RecordController().deactivateRecords());
            // The condition is rebuilt on every check: validateParams, resetState, selectValue and
            // processRetries are all called again. The loop ends only when selectValue drops below
            // processRetries, so termination depends entirely on what those calls return.
            while (StartupHelper.selectValue(ParamData.validateParams(), null, ResetEngine.resetState(null, null))
                    >= RetryFactory.processRetries()) {
                ScreenController.parseScreen(null, null, null);
                new ValueDecorator().initDecoration(new ParamCallback().handleParams());
                RetryImpl.runRetryLoop(MaintenanceJob.runMainLoop());
                new DisplayDecorator().checkDisplay("");
            }
            // A new LoopSettings is created once per outer pass and then discarded.
            new LoopSettings();
        }
    }

    public static List dispatchActionCode() {
        System.out.println(CoreParams.deleteParams());
        // Only 1209 and 1207 have their own branches. Any other code goes to the default branch.
        int actionCode = new ActionCore().processAction(null);
        switch (actionCode) {
            case 1209:
                // Modes 2, 4, 6, 7 and 8 are handled. Any other value, such as 0 or 5, falls to
                // the default branch, which validates state.
                int mode = ModeCore.switchMode();
                switch (mode) {
                    case 2:
                        new LookupListener().findTarget();
                        new ConfigBuilder().getConfigValue(0, null, null);
                        ViewTask.createViewWrapper().closeView();
                        InitConfig.initConfig(null);
                        break;

                    case 4:
                        new CleanupCore().deleteEntries();
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        // Element 2 of this array is null, so entry is null, although every
                        // element, including the copyValueOf call, is still evaluated.
                        String entry = (new String[]{"", null, null, "", "",
                                String.copyValueOf(new char[]{}), "", null})[2];
                        // retryLaunch(null, null, null) feeds reset(). enableOption then gets the
                        // result of runSyncCycle(), which runs after reset returns.
                        new ResetBuilder().reset(LaunchBase.retryLaunch(null, null, null))
                                .enableOption(null, new SyncTask().runSyncCycle());
                        break;

                    case 6:
                        new SessionFactory().openAsyncSession(new SessionProvider().buildSession());
                        SelectionHelper.selectOption();
                        // Both the tag and the message are empty strings.
                        String emptyTag = String.copyValueOf(new char[]{});
                        Log.i(emptyTag, "");
                        break;

                    case 7:
                        StateInfo.resetInfo();
                        new StartupUtil();
                        break;

                    case 8:
                        new MainService().runMainLoop();
                        // deleteCurrent() runs first, then initWorkflow(). Their combined result
                        // from stopWorkflow is what gets printed.
                        System.out.println(DeleteRequest.deleteCurrent().stopWorkflow(WorkflowDispatcher.initWorkflow()));
                        String workerTag = LogWorker.disableWorker();
                        Log.i(workerTag, "");
                        break;

                    default:
                        new ValidationHelper().validateState();
                        new DefaultHelper();
                        System.out.println("");
                }
                // This runs after the inner switch for every mode, including the default branch.
                Log.d(ConfigResult.parseConfig(null, null).getLabel(), new StartupScreen().logStartup(null));
                break;

            case 1207:
                StatusHelper.hasStatus();
                // runWorker and handleInfo run only when processValue(null, 587, null) equals the
                // result of runSyncLoop.
                if (ProcessUtil.processValue(null, 587, null)
                        == SyncLoopTask.runSyncLoop(GatewayHelpers.lookupCode(null), null,
                        String.copyValueOf(new char[]{}))) {
                    WorkerThread.runWorker();
                    HandlerInfo.handleInfo();
                }
                System.out.println("");
                // Only ArrayIndexOutOfBoundsException from showDisplay is caught. Any other
                // exception propagates after the finally block runs.
                try {
                    TehranWrapper.showDisplay();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so i ranges from -999 to 999. For example, 123456
                    // gives 456 and -1234 gives -234.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    // The finally block runs whether showDisplay succeeds, throws the caught
                    // exception, or throws anything else.
                    new BootstrapTask().createBootstrap();
                    // The list gets an empty string, then whatever the helper adds, then a second
                    // empty string, in that order.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    ClearCallback.clearAll();
                }
                break;

            default:
                // The config is saved once before looping. Each loop check then calls parseConfig
                // again to read the label.
                ConfigResult.parseConfig(null, null).saveConfig();
                // The loop repeats until measureRetry on the label equals targetCode(null, null).
                // If the two never match, it never exits.
                while (RetryAdapter.measureRetry(ConfigResult.parseConfig(null, null).getLabel())
                        != GatewayHelpers.targetCode(null, null)) {
                    new UpdateProvider().doUpdate();
                    SyncInfo.checkSync();
                    CommonBase.resumeEntry();
                }
                // TaskListener.buildTask() and SelectionWrapper.deselectAll run before showSync
                // receives their results.
                SyncHelper.disableSync()
                        .showSync(TaskListener.buildTask(), SelectionWrapper.deselectAll(null, null, null), null);
                new RecordController().syncRecords();
        }
        // This tail runs after any switch branch that does not throw. The model is resolved first,
        // then the decoration is validated.
        BootService.bootWithFactory(GatewayHelpers.resolveModel(null),
                new ValueDecorator().validateDecoration(), null);
        // deleteBootstrap() must return an object that reloadBootstrap(null) is then called on.
        new AppBootstrap().deleteBootstrap().reloadBootstrap(null);
        // The raw List from ResultAdapter.resumeResults() is returned as is.
        return ResultAdapter.resumeResults();
    }
}
