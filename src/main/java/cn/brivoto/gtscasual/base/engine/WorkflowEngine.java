/*
 * Holds a workflow object whose constructor and five public methods each run a fixed sequence of
 * calls into the surrounding packages, picking a branch from integer codes those calls return. The
 * constructor switches on one computed code. closeWindow, computeStatus and the nested parts of
 * the constructor test codes with chains of `!=` checks that act as switches with a fallback
 * branch. activatePanel and computeStatus run counted or condition-driven loops before their final
 * step. The only state shared between methods is the two fields syncService and mainScreen, which
 * many branches replace with new instances or set to null. Their values after a call therefore
 * depend on the path taken, and no method needs to be called before another.
 */
package cn.brivoto.gtscasual.base.engine;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.module.tasks.ViewTask;
import cn.brivoto.gtscasual.base.module.tasks.FileWorker;
import cn.brivoto.gtscasual.base.module.tasks.ConfigProvider;
import cn.brivoto.gtscasual.base.core.CoreEngine;
import cn.brivoto.gtscasual.base.common.ValidateRequest;
import cn.brivoto.gtscasual.base.common.SyncWorker;
import cn.brivoto.gtscasual.base.common.LogResult;
import cn.brivoto.gtscasual.base.common.ConfigDecorator;
import cn.brivoto.gtscasual.base.common.CloseFactory;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.ConfigWorker;
import cn.brivoto.gtscasual.base.common.LogBase;
import cn.brivoto.gtscasual.base.common.ReleaseHelper;
import cn.brivoto.gtscasual.base.common.ReportDecorator;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ScreenCore;
import cn.brivoto.gtscasual.base.common.ConfigService;
import cn.brivoto.gtscasual.base.common.ModelBuilder;
import cn.brivoto.gtscasual.base.common.ResumeProvider;
import cn.brivoto.gtscasual.base.common.ReloadBase;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.SelectionProcess;
import cn.brivoto.gtscasual.base.common.ComputeRequest;
import cn.brivoto.gtscasual.base.common.ConfigParams;
import cn.brivoto.gtscasual.base.common.ConfigManager;
import cn.brivoto.gtscasual.base.dato.records.DataHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.records.DataRequest;
import cn.brivoto.gtscasual.base.dato.records.DataModel;
import cn.brivoto.gtscasual.base.dato.records.DataInfo;
import cn.brivoto.gtscasual.base.dato.records.DataWorker;
import cn.brivoto.gtscasual.base.dato.records.DataListener;
import cn.brivoto.gtscasual.base.dato.records.DataWrapper;
import cn.brivoto.gtscasual.base.dato.records.DataHandler;
import cn.brivoto.gtscasual.base.dato.records.SyncTask;
import cn.brivoto.gtscasual.base.dato.records.DataCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.EventWorker;
import cn.brivoto.gtscasual.base.events.EventAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.startup.helpers.StatusListener;
import cn.brivoto.gtscasual.base.startup.helpers.StatusModel;
import cn.brivoto.gtscasual.base.startup.helpers.LabelCore;
import cn.brivoto.gtscasual.base.startup.helpers.PendingTask;
import cn.brivoto.gtscasual.base.startup.helpers.SwitchHelper;
import cn.brivoto.gtscasual.base.startup.helpers.SelectWorker;
import cn.brivoto.gtscasual.base.startup.helpers.FindEngine;
import cn.brivoto.gtscasual.base.startup.helpers.ScreenAdapter;
import cn.brivoto.gtscasual.base.startup.helpers.ResumeBase;
import cn.brivoto.gtscasual.base.startup.helpers.InitProvider;
import cn.brivoto.gtscasual.base.startup.helpers.RenderController;
import cn.brivoto.gtscasual.base.config.panel.options.OptionsProvider;
import cn.brivoto.gtscasual.base.config.panel.options.UpdateInfo;
import cn.brivoto.gtscasual.base.config.panel.options.ClearInfo;
import cn.brivoto.gtscasual.base.config.panel.options.ClearThread;
import cn.brivoto.gtscasual.base.config.panel.options.LoadData;
import cn.brivoto.gtscasual.base.config.panel.options.SwitchData;
import cn.brivoto.gtscasual.base.config.panel.options.SaveConfig;
import cn.brivoto.gtscasual.base.config.panel.options.LauncherWrapper;
import cn.brivoto.gtscasual.base.config.panel.options.PanelController;
import cn.brivoto.gtscasual.base.config.panel.options.BuildHelper;
import cn.brivoto.gtscasual.base.config.panel.options.CodeWrapper;
import cn.brivoto.gtscasual.base.config.panel.options.ViewUtil;
import cn.brivoto.gtscasual.base.config.panel.options.LoadWrapper;
import cn.brivoto.gtscasual.base.config.panel.options.CheckCallback;
import cn.brivoto.gtscasual.base.report.summary.impl.SummaryFactory;
import cn.brivoto.gtscasual.base.report.summary.impl.ReportImpl;
import cn.brivoto.gtscasual.base.service.callbacks.EventEngine;
import cn.brivoto.gtscasual.base.service.callbacks.SetService;
import cn.brivoto.gtscasual.base.service.callbacks.ResumeHandler;
import cn.brivoto.gtscasual.base.service.callbacks.PauseCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.callbacks.HideObserver;
import cn.brivoto.gtscasual.base.service.callbacks.TaskSelector;
import cn.brivoto.gtscasual.base.service.callbacks.SyncCallback;
import cn.brivoto.gtscasual.base.service.callbacks.RunService;
import cn.brivoto.gtscasual.base.service.callbacks.HideCallback;
import cn.brivoto.gtscasual.base.status.BatchWrapper;
import cn.brivoto.gtscasual.base.status.ToggleThread;
import cn.brivoto.gtscasual.base.status.EmptySettings;
import cn.brivoto.gtscasual.base.status.CheckHandler;
import cn.brivoto.gtscasual.base.status.SwitchProxy;
import cn.brivoto.gtscasual.base.status.StatusProcess;
import cn.brivoto.gtscasual.base.status.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.launcher.routing.HasListener;
import cn.brivoto.gtscasual.base.launcher.routing.ResetAdapter;
import cn.brivoto.gtscasual.base.launcher.routing.OpenManager;
import cn.brivoto.gtscasual.base.launcher.routing.HideFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launcher.routing.StartCallback;
import cn.brivoto.gtscasual.base.launcher.routing.PauseEngine;
import cn.brivoto.gtscasual.base.launcher.routing.FetchSettings;
import cn.brivoto.gtscasual.base.launcher.routing.ValueConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.launcher.routing.LoadFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.launcher.routing.HideWrapper;
import cn.brivoto.gtscasual.base.launcher.routing.HideData;
import cn.brivoto.gtscasual.base.launcher.routing.StopBase;
import cn.brivoto.gtscasual.base.launcher.routing.InitInfo;
import cn.brivoto.gtscasual.base.launcher.routing.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launcher.routing.ToggleService;
import cn.brivoto.gtscasual.base.launcher.routing.TimeHandler;
import cn.brivoto.gtscasual.base.bootstrap.jobs.SelectCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.bootstrap.jobs.LoopBase;
import cn.brivoto.gtscasual.base.bootstrap.jobs.StartupView;
import cn.brivoto.gtscasual.base.bootstrap.jobs.InitConfig;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ParamsHolder;
import cn.brivoto.gtscasual.base.bootstrap.jobs.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ConfigProxy;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ValidateService;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ResumeHelper;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ProcessCore;
import cn.brivoto.gtscasual.base.bootstrap.jobs.SyncProcess;
import cn.brivoto.gtscasual.base.bootstrap.jobs.FlagUtil;
import cn.brivoto.gtscasual.base.process.work.settings.ProcessDecorator;
import cn.brivoto.gtscasual.base.process.work.settings.PrepareAdapter;
import cn.brivoto.gtscasual.base.process.work.settings.ValidateBase;
import cn.brivoto.gtscasual.base.process.work.settings.ProcessSettings;
import cn.brivoto.gtscasual.base.process.work.settings.ProcessListener;
import cn.brivoto.gtscasual.base.process.work.settings.CloseDecorator;
import cn.brivoto.gtscasual.base.process.work.settings.CloseWrapper;
import cn.brivoto.gtscasual.base.process.work.settings.ToggleWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.process.work.settings.CreateRequest;
import cn.brivoto.gtscasual.base.app.launch.ScanService;
import cn.brivoto.gtscasual.base.app.launch.LoadInfo;
import cn.brivoto.gtscasual.base.app.launch.AppLauncher;
import cn.brivoto.gtscasual.base.app.launch.OpenFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.app.launch.StopConfig;
import cn.brivoto.gtscasual.base.app.launch.AppBootstrap;
import cn.brivoto.gtscasual.base.app.launch.DeleteTask;
import cn.brivoto.gtscasual.base.app.launch.RefreshCore;
import cn.brivoto.gtscasual.base.app.launch.AsyncBase;
import cn.brivoto.gtscasual.base.jobs.LoopWorker;
import cn.brivoto.gtscasual.base.jobs.EnableModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.jobs.CheckRequest;
import cn.brivoto.gtscasual.base.jobs.ResultHolder;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.jobs.LoadView;
import cn.brivoto.gtscasual.base.jobs.JobUtil;
import cn.brivoto.gtscasual.base.jobs.JobBuilder;
import cn.brivoto.gtscasual.base.jobs.CloseListener;
import cn.brivoto.gtscasual.base.jobs.RefreshAdapter;
import cn.brivoto.gtscasual.base.jobs.ProcessManager;
import cn.brivoto.gtscasual.base.jobs.ToggleCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.jobs.InfoSettings;
import cn.brivoto.gtscasual.base.jobs.ChoiceCallback;
import cn.brivoto.gtscasual.base.jobs.RetryImpl;
import cn.brivoto.gtscasual.base.jobs.DeactivateController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.screen.main.sync.ApplyEngine;
import cn.brivoto.gtscasual.base.screen.main.sync.ClearTask;
import cn.brivoto.gtscasual.base.screen.main.sync.ToggleCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.sync.SwitchBase;
import cn.brivoto.gtscasual.base.screen.main.sync.EventProvider;
import cn.brivoto.gtscasual.base.screen.main.sync.LoadWorker;
import cn.brivoto.gtscasual.base.screen.main.sync.SetCore;
import cn.brivoto.gtscasual.base.screen.main.sync.ActionEventListener;
import cn.brivoto.gtscasual.base.screen.main.sync.ViewBuilder;
import cn.brivoto.gtscasual.base.screen.main.sync.SyncService;
import cn.brivoto.gtscasual.base.screen.main.sync.LoopProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.screen.main.sync.StateData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.screen.main.sync.ViewSettings;
import cn.brivoto.gtscasual.base.screen.main.sync.ActionRequest;
import cn.brivoto.gtscasual.base.screen.main.sync.SelectImpl;
import cn.brivoto.gtscasual.base.runner.tasks.SummaryProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runner.tasks.ParamsInfo;
import cn.brivoto.gtscasual.base.runner.tasks.BuildListener;
import cn.brivoto.gtscasual.base.runner.tasks.EnvListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runner.tasks.ModeService;
import cn.brivoto.gtscasual.base.runner.tasks.PrepareFactory;
import cn.brivoto.gtscasual.base.runner.tasks.ExecSettings;
import cn.brivoto.gtscasual.base.runner.tasks.FetchHandler;
import cn.brivoto.gtscasual.base.runner.tasks.ScreenFactory;
import cn.brivoto.gtscasual.base.runner.tasks.InitCallback;
import cn.brivoto.gtscasual.base.runner.tasks.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runner.tasks.CheckWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runner.tasks.RefreshWrapper;
import cn.brivoto.gtscasual.base.settings.params.ResumeCore;
import cn.brivoto.gtscasual.base.settings.params.PauseRequest;
import cn.brivoto.gtscasual.base.settings.params.TaskListener;
import cn.brivoto.gtscasual.base.settings.params.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member runs its work through static or freshly constructed helper objects; the instance
 * keeps only the two fields below between calls.
 */
public class WorkflowEngine {
    /**
     * Starts as a fresh SyncService. The constructor and several methods replace it with a new
     * instance, or with the result of GatewayHelpers.createSyncService, and some branches set it
     * to null, so code touching it must allow for null.
     */
    private SyncService syncService = new SyncService();
    /**
     * Starts as a fresh MainScreen. Many branches replace it with another new instance, and some
     * in computeStatus set it to null, so its value after a call reflects the last branch that
     * ran.
     */
    private MainScreen mainScreen = new MainScreen();

    /**
     * Builds an OpenManager first, then runs exactly one case of the switch below before the final
     * local assignment.
     */
    public WorkflowEngine() {
        new OpenManager();
        // Java evaluates the arguments left to right, so the SyncTask clearZone, findQuery,
        // deleteNode chain runs before DataWrapper.processNow. The selectPack result is then
        // passed to disableCode, and the shift by zero leaves that value unchanged.
        switch (AppBootstrap.disableCode(StartupFactory.selectPack(null,
                new SyncTask().clearZone().findQuery().deleteNode(null, true, null), DataWrapper.processNow())
                << 0)) {
            // Code 24 runs the ProcessDecorator step and then toggleMode with the result of a
            // fresh StatusProcess check.
            case 24:
                ProcessDecorator.processMode(null, null);
                ModeService.toggleMode(null, new StatusProcess().checkStatus());
                break;
            // Code 25 first branches on a second code, then runs steps shared by every value of
            // that code.
            case 25:
                {
                    // The nested inequality tests act as a switch on resultCode with cases 0, 6, 2
                    // and 3 and a fallback. For example, resultCode 2 fails the first two tests
                    // and passes the `!= 2` test's else branch.
                    int resultCode = ResultCodes.refreshCode();
                    if (resultCode != 0) {
                        if (resultCode != 6) {
                            if (resultCode != 2) {
                                if (resultCode != 3) {
                                    // Fallback for any result code other than 0, 6, 2 or 3: batch
                                    // work, entry deletion, then a full refresh.
                                    new BatchWrapper().doBatch(false, null);
                                    FileWorker.deleteEntries(new BuildHelper().buildValue(), null, null);
                                    RefreshAdapter.refreshAll();
                                } else {
                                    ClearTask.clearAll();
                                    mainScreen = new MainScreen();
                                    PrepareFactory.prepareView(new ParamsHolder(), null, new StartupRunner());
                                }
                            } else {
                                // Result code 2 replaces syncService with a new instance before
                                // starting the service and closing everything.
                                syncService = new SyncService();
                                new ServiceBootstrap().startService(null);
                                new CloseDecorator().closeAll();
                            }
                        } else {
                            // Result code 6 fills a local list with two strings, creates a flow,
                            // prints a line and constructs an InfoSettings.
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            new StartupFlow().createFlow();
                            System.out.println("");
                            new InfoSettings();
                        }
                    } else {
                        // Result code 0 is the one path in the constructor that leaves syncService
                        // null.
                        syncService = null;
                        // All four array elements are evaluated left to right before indexing, so
                        // enableFromIntent, processWrapper, refreshState and reloadCounter(0) each
                        // run. Index 1 picks the processWrapper result, and `0 >> n` is 0 for any
                        // shift count.
                        int i = (new int[]{0 >> GatewayHelpers.enableFromIntent(null),
                                GatewayHelpers.processWrapper(null, null), StateData.refreshState(),
                                ReloadCore.reloadCounter(0)})[1];
                        // The logged message is the resumeLaunch result. Its boolean argument is
                        // true when the hideProxy result differs from ProcessFactory.processValue.
                        Log.i(String.copyValueOf(new char[]{}),
                                new LaunchController()
                                .resumeLaunch(new ParamsInfo(),
                                GatewayHelpers.hideProxy(null, null) != ProcessFactory.processValue()));
                    }
                    // Reached after every result-code branch in case 25, as is the loop and
                    // refresh that follow.
                    ReloadBase.reloadAll(null);
                    // With i starting at 4 and stepping by 2 while below 14, the body runs five
                    // times (4, 6, 8, 10, 12), building a fresh set each pass.
                    for (int i = 4; i < 14; i += 2) {
                        HashSet set = new HashSet<>();
                        // Each pass hands the new set to GatewayHelpers before the two direct
                        // adds, so the helper sees the set while it is still empty.
                        GatewayHelpers.addCharsAndStrings(new char[]{}, set, "", "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        new RenderProvider().renderItems(null, null, null);
                    }
                    // Last step of case 25, after the rendering loop; the break that follows keeps
                    // control from falling into case 26.
                    RefreshCore.refreshData(null, false, null);
                    break;
                }
            // Code 26 checks the sync callback and then initializes a new InitService.
            case 26:
                new SyncCallback().isSynced();
                new InitService().initService();
                break;
            // Any code other than 24, 25 or 26 lands here.
            default:
                {
                    // Every element is evaluated first, then index 3 selects a literal null.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null,
                            "", null, "", "",
                            String.copyValueOf(new char[]{}), "", ""})[3];
                    mainScreen = new MainScreen();
                    // With i from 3 while below 9, the toggle and deactivate pair runs six times
                    // (3 through 8).
                    for (int i = 3; i < 9; i++) {
                        new ToggleCallback().toggle();
                        ProcessManager.deactivateAll();
                    }
                    break;
                }
        }
        // Runs after whichever case was taken; index 1 of the array is a literal null.
        String s = (new String[]{null, null, String.copyValueOf(new char[]{}), null,
                "", ""})[1];
    }

    /**
     * Runs a main loop with i at 2, 4, 6, 8 and 10, which is five passes, then a short second
     * loop, hides the splash and returns null on every path that completes. The context and s
     * parameters are not read.
     */
    public View activatePanel(Context context, String s) {
        int i = 2;
        int i1;
        // The loop only exits through the break once i reaches 11 or more.
        while (true) {
            // Assigning i1 before the exit check makes it definitely assigned when the loop
            // breaks, which the second loop needs. Because every pass resets it, the second loop
            // always starts from 4.
            i1 = 4;
            if (i >= 11) {
                break;
            }
            // The bounds (start 2, below 4, step 2) give a single pass.
            for (int i2 = 2; i2 < 4; i2 += 2) {
                // The log tag comes from prepareLabel with the number 303, and the message from a
                // fresh DataRequest fetch.
                Log.d(new PrepareAdapter().prepareLabel(null, null, 303), new DataRequest().asyncFetch());
                new HideWrapper().hideContent();
                StartupUtil.deselectAll();
                ResumeBase.resumeCycle();
            }
            // Reset to true on every pass, so a false from a previous pass does not carry over
            // into the next FindEngine call.
            boolean flag = true;
            // With i2 at 1, 3, 5 and 7, the body runs four times, and syncService ends the pass
            // holding the last of four new instances.
            for (int i2 = 1; i2 < 8; i2 += 2) {
                new ToggleThread().toggleUpdate("", "");
                syncService = new SyncService();
            }
            // When the dispatch count exceeds the checked text value, the StartInfo fetch and
            // deselect run; otherwise the pause path replaces mainScreen.
            if (WorkflowDispatcher.dispatch(null, null) > GatewayHelpers.updateAndCheckText(null, null, "")) {
                StartInfo.createStart(null, null, null).fetchStart(null, null, null);
                new SelectionProcess().deselect();
                new SyncTask();
            } else {
                PauseEngine.pauseAll().deselectItem();
                mainScreen = new MainScreen();
                new ScreenFactory();
            }
            // Only ClassCastException is caught here; any other exception from these calls leaves
            // the method.
            try {
                // index comes from chaining stopJob on a fresh StopBase with a new JobBuilder into
                // findIndex.
                int index = new StopBase().stopJob(true, null, new JobBuilder()).findIndex();
                // i2 adds showCount to closeReport. The middle argument to closeReport is the
                // bitwise AND of the enableModel result and hasItems, so it keeps only bits set in
                // both.
                int i2 = ActivityRouter.showCount(SettingsParams.updateSettings().createLabel()) + new ReportDecorator()
                        .closeReport(null,
                        EnableModel.enableModel(SwitchHelper.switchMode(), null, new ParamsHolder())
                        & new HasListener().hasItems(new AppLauncher()), true);
                // hasItems is called again here with a new AppLauncher. Flag becomes false only
                // when initConfig's value is greater than that second result.
                if (InitConfig.initConfig(null) > new HasListener().hasItems(new AppLauncher())) {
                    flag = false;
                }
                // Receives the two computed counts and the flag as set on this pass.
                FindEngine.findMatch(index, i2, flag);
                ClearThread.clearCache(null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.logClassCastAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            // Advancing by 2 makes the last pass i = 10; the next value, 12, triggers the break.
            i += 2;
        }
        // i1 runs from 4 while below 6, so two passes.
        for (; i1 < 6; i1++) {
            // Starting at 2 and stepping by 3 gives one pass, since 5 is not below 5.
            for (int i2 = 2; i2 < 5; i2 += 3) {
                // Each pass replaces syncService with whatever createSyncService returns for null
                // arguments.
                syncService = GatewayHelpers.createSyncService(null, null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            }
            new ToggleCore().toggleState("");
        }
        // Runs once after both loops, passing a new SelectCallback, just before the null return.
        StartupView.hideSplash(null, null, new SelectCallback());
        return null;
    }

    /**
     * Runs logging and session steps inside nested exception handlers, then always continues with
     * initialization and a branch on the mode from SummaryFactory.toggleMode.
     */
    public void closeWindow() {
        // Never reassigned in this method. Where it appears in a conditional below, that
        // conditional yields true whenever its test picks flag.
        boolean flag = true;
        // The outer handler catches SecurityException from anywhere in this block, including the
        // inner try and the session loop.
        try {
            // Only a NullPointerException from these three steps is caught here; execution then
            // proceeds to the session loop.
            try {
                // The log message comes from refreshLog with 573 minus TaskUtil.selectNumber; for
                // example, a selectNumber of 3 gives 570.
                Log.e(LogBase.enableLogging(null), new LogResult().refreshLog(573 - TaskUtil.selectNumber()));
                new LoadWrapper().loadNow();
                DataInfo.parseConfigFlag(false, StartupController.resumeFix());
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of hashCode, so the printed value ranges from
                // -999 to 999.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }
            // The whole condition is rebuilt on every test: a new OpenFactory opens a session with
            // whether switchState differs from 949, then syncSession runs. The loop repeats while
            // that result is at least checkLimit.
            while (new OpenFactory()
                    .openAsyncSession(949 != new SwitchProxy().switchState(null, EmptySettings.createEmptyView(), null))
                    .syncSession(null, RunImpl.runBatchCycle(), null) >= CheckHandler.checkLimit()) {
                syncService = new SyncService();
                ValidateBase.validateAll();
            }
            // Runs once the session loop ends, saving state and replacing mainScreen.
            ResumeModel.saveState("", null);
            mainScreen = new MainScreen();
        } catch (SecurityException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.logSecurityAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // Runs whether or not an exception was caught above.
        InitCallback.initSystem();
        new AppStartup().resetState();
        // The nested tests dispatch on mode 0, 2, 8 and 9, with everything else taking the
        // innermost branch.
        int mode = SummaryFactory.toggleMode(null);
        if (mode != 0) {
            // Only the mode 9 branch reads i, and its loop from 3 in steps of 3 while below 8
            // makes two passes (3 and 6).
            int i = 3;
            if (mode != 2) {
                if (mode != 8) {
                    if (mode != 9) {
                        // Branch for any mode other than 0, 2, 8 or 9.
                        AsyncBase.asyncRun();
                        // When the count for the verified configuration is below the threshold,
                        // tasks are synced; otherwise the configuration is built, rendered and the
                        // view refreshed and checked.
                        if (new CountFactory().getCount(null, new StartupJob().verifyConfiguration())
                                < GatewayHelpers.getThreshold()) {
                            TaskRunner.syncAll();
                            new ScanService();
                        } else {
                            new ConfigProxy().buildConfig(null).renderConfig(null);
                            ViewUtil.refreshView(new ModelBuilder(), null);
                            ViewUtil.checkView(EnvListener.selectEnv(null), ProcessManager.processConfig(null));
                        }
                        Log.d("", new ConfigParams().getTag());
                        // `0 <<` any shift count is 0, so reloadCounter always receives 0. This
                        // path runs unless that call returns 6.
                        if (ReloadCore.reloadCounter(0 << new SwitchData().hasFlag(null)) != 6) {
                            Log.d(SelectWorker.selectTag(),
                                    StartWrapper.startWith(null, null, SyncTaskImpl.isReady(null, null, null)));
                            RetryImpl.hasPending().parseInput("", null, null);
                            new CreateRequest().switchTarget();
                            // The flag passed to updateInfo is false when
                            // MaintenanceJob.asyncCount is positive and otherwise flag, which is
                            // true. For example, a count of 0 passes true and a count of 3 passes
                            // false.
                            new FetchHandler()
                                    .fetchData(new UpdateInfo()
                                    .updateInfo(null, MaintenanceJob.asyncCount() > 0 ? false : flag), null,
                                    "");
                            RenderProxy.doRender(null);
                        } else {
                            // Taken when reloadCounter returns 6: tasks run, then the view is
                            // fetched from saved and set configuration.
                            new SyncWorker().runTasks();
                            new ViewBuilder()
                                    .fetchView(new ConfigDecorator().saveConfig(), new ConfigService().setConfig(),
                                    null);
                            ValidateService.switchService().validateInput(null);
                        }
                    } else {
                        // Mode 9 prints the configuration tag, saves twice in the loop below, then
                        // builds and stops a panel.
                        System.out.println(new ConfigParams().getTag());
                        for (; i < 8; i += 3) {
                            SaveConfig.saveAll();
                            Log.i("", "");
                        }
                        new StartModel();
                        new PanelListener().buildPanel(null, null, null).stopPanel(null, null);
                    }
                } else {
                    // Mode 8 hides everything first, then branches on startJob compared with
                    // initTask.
                    HideCallback.hideAll();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    if (new StartupFlow().startJob(null, EventEngine.dispatchEvent())
                            >= GatewayHelpers.initTask("", null)) {
                        new ReleaseHelper().switchRelease(null);
                        Log.i(String.copyValueOf(new char[]{}), TaskRunner.toggleStatus(null, null, null));
                    } else {
                        Log.d("", EventAdapter.startEvent());
                        new StatusView().stopStatus();
                        new StartupTask().initState();
                        HideFactory.hideAll(null, null);
                    }
                    // Both sides are recomputed on each test, so the loop repeats as long as
                    // processNext keeps equalling refreshCode.
                    while (ProcessListener.processNext() == ResultCodes.refreshCode()) {
                        CloseFactory.onClose(null);
                        new ApplyEngine().reloadEngine(null);
                    }
                }
            } else {
                // Mode 2, evaluated from the inside out. startWork receives reloadCounter(0), and
                // subtracting 0 leaves its value unchanged. 889 is integer-divided by the
                // disableState result, and a zero divisor would throw ArithmeticException, which
                // is not caught here. The syncProcess result goes through disableCode and is
                // compared with getExpected. That boolean activates the session, and the session
                // result compared with setValue becomes the last argument of startWith.
                StartWrapper.startWith(null, ResumeCore.resumeCore(null, false, null),
                        GatewayHelpers.currentSession()
                        .activateSession(AppBootstrap.disableCode(SyncProcess.syncProcess(null,
                        889 / StateRequest.updateState()
                        .disableState(new EventWorker()
                        .startWork("", ReloadCore.reloadCounter(0 >> GatewayHelpers.getShift()),
                        null) - 0, null, ""))) != GatewayHelpers.getExpected())
                        >= SetService.setValue(new ProcessCore().processCore(null), null, ""));
                // All nine expressions before index 9 run first, including validateState. Its last
                // argument is false when processConfig is not below getLimit, and otherwise flag,
                // which is true. Index 9 then selects the literal 0.
                int i1 = (new int[]{CoreEngine.updateCore() + 814, FindEngine.resetEngine(null, null) ^ 0, 222,
                        ValueConfig.fetchValue() ^ 0xd3,
                        320 << ValidateEngine.validateState(GatewayHelpers.getBaseValue(), null,
                        ProcessManager.processConfig(null) < GatewayHelpers.getLimit(null) ? false : flag),
                        PauseEngine.findLevel() + 320, 999, 613, ActivityRouter.showCount("") & 0x3ba, 0})[9];
                // Last step of the mode 2 branch, after the array's calls.
                ValidateRequest.validate();
            }
        } else {
            // Mode 0 only resets a new BootstrapTask and adds to a throwaway set.
            new BootstrapTask().resetTask();
            new HashSet<>().add("");
        }
    }

    /**
     * Loops until the counter falls below a computed limit, branches on CodeWrapper.openCode, and
     * returns RunService.buildResult(null). The util and s parameters are not read.
     */
    public long computeStatus(JobUtil util, String s) {
        InitProvider.initProvider();
        boolean flag;
        // flag is set to true on every pass before the exit test, so it is always true when the
        // loop ends and the code branches below.
        while (true) {
            int i = GatewayHelpers.getCounter();
            // The OR with 0x2a8 sets those bits in the base value before it is passed to
            // createRequest. Both counter and limit are fetched again on every pass.
            int limit = new CreateRequest().createRequest(null, GatewayHelpers.getBaseValue() | 0x2a8, null);
            flag = true;
            if (i < limit) {
                break;
            }
            // Each pass that does not exit replaces mainScreen before the guarded steps.
            mainScreen = new MainScreen();
            // An ArithmeticException here is rethrown wrapped in a RuntimeException with the
            // original as its cause, which ends both the loop and the method.
            try {
                new LoadFactory().loadItems().resetItems();
                new EventProvider();
                ScreenAdapter adapter = new ViewSettings()
                        .onSettings(null, new DeactivateController().deactivate(), null);
                boolean active = TaskSelector.resetSelector(new StartupFlow(), null).syncQueue()
                        .activateState(null, null);
                // flag turns false when startCount is at least deselectCount. pauseAnim then
                // receives it together with the activateState result.
                if (new StartCallback().startCount() >= TaskSelector.deselectCount()) {
                    flag = false;
                }
                adapter.pauseAnim(active, flag);
                new DataHandler();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            // Runs at the end of each pass after the guarded block, opening a session from a fresh
            // StartupScreen result and then reloading and updating it.
            new OpenFactory().openAsyncSession(new StartupScreen().handleScreen(0, false, null)).reloadSession()
                    .updateSession(GatewayHelpers.initTask(null, null),
                    new FetchSettings().fetchConfig(null), null);
        }
        new LinkedList<>().add("");
        // Branch on the code reported by CodeWrapper
        int code = CodeWrapper.openCode();
        if (code != 6001) {
            if (code != 6002) {
                if (code == 6004) {
                    // The loop repeats while hasCheck, given a parsed status, is at least the
                    // value from DataInfo.updateData. Each pass gets a result and builds another.
                    while (new CheckCallback()
                            .hasCheck(null,
                            StatusListener.parseStatus(GatewayHelpers.getLimit(null)
                            > TimeHandler.handleTime(), null, 0))
                            >= DataInfo.updateData(new LabelCore().switchLabel(null, null), null)) {
                        new ProcessingJob().getResult(CoreEngine.updateCore());
                        new BuildListener().buildResult(new SyncJob(), new ResultHolder(), null);
                    }
                    // Any status other than 9 runs the exec chain. Because flag is still true
                    // here, the disableLimit argument equals whether hideModel is below
                    // getMinimum.
                    if (GatewayHelpers.getStatus(null, null) != 9) {
                        new ExecSettings().disableExec(new LoadInfo().reloadData())
                                .asyncExec(WorkflowDispatcher.dispatch(null, null) == 0, null)
                                .disableLimit(null,
                                DataModel.hideModel() >= GatewayHelpers.getMinimum(null, null) ? false
                                : flag).activate();
                        new ResetAdapter().resetAll("", null, null);
                        ResumeBase.fetchBase().resetBase(null, null);
                    } else {
                        mainScreen = new MainScreen();
                        System.out.println(new FlagUtil().hasFlag());
                    }
                    // Sets mainScreen to null and resumes for as long as switchPanel matches the
                    // panel state.
                    while (PanelController.switchPanel() == GatewayHelpers.getPanelState()) {
                        mainScreen = null;
                        ResumeProvider.resume();
                    }
                    // The XOR with 0x27e flips those bits of the computed offset. The resulting
                    // stopCode dispatches on 3, 5, 6 and 7, with a fallback.
                    int stopCode = new SyncService()
                            .stopSync(GatewayHelpers.computeOffset("", 0, null) ^ 0x27e);
                    if (stopCode != 3) {
                        if (stopCode != 5) {
                            if (stopCode != 6) {
                                if (stopCode != 7) {
                                    // Fallback for stop codes other than 3, 5, 6 and 7, and the
                                    // only one of them that sets syncService to null.
                                    new LoadWorker().loadScore(null, null, 0);
                                    ConfigResult.parseConfig(null, null).loadResult();
                                    syncService = null;
                                    GatewayHelpers.addToNewArrayListPair("", "");
                                } else {
                                    // Stop code 7 prints whether ConfigManager has the new
                                    // DataListener and then selects a session.
                                    System.out.println(ConfigManager.hasListener(new DataListener()));
                                    new OpenFactory().selectSession();
                                }
                            } else {
                                // Stop code 6 resumes and then runs both actions on two separate
                                // ActionEventListener instances.
                                new ResumeHelper().resume();
                                new ActionEventListener().onAction();
                                new ActionEventListener().fetchAction();
                            }
                        } else {
                            // Stop code 5 fills a local set, then looks up startup and checks
                            // data.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            StartupFactory.findStartup();
                            DataWorker.checkData(null, null, null);
                        }
                    } else {
                        // Stop code 3. The model number is 946 shifted right by getShiftCount, and
                        // this path leaves mainScreen null.
                        new ToggleCore().setCoordinator(null, new StartupCoordinator())
                                .startModel(new StatusModel(), 946 >> GatewayHelpers.getShiftCount());
                        Log.e(new ReportImpl().stopReport(null), "");
                        mainScreen = null;
                        System.out.println(StartWrapper.startWith(null, ResumeCore.resumeCore(null, false, null),
                                new SyncImpl().stopSync(null, null)));
                    }
                } else if (code == 6006) {
                    // Code 6006 only constructs two objects and picks the single element of a
                    // one-element array.
                    new DisplayProxy();
                    new PendingTask();
                    String s2 = (new String[]{""})[0];
                } else if (code == 6009) {
                    // For code 6009, mainScreen is replaced only when the counter differs from its
                    // limit; otherwise the summary is logged and a list is filled.
                    if (GatewayHelpers.getCounter() != GatewayHelpers.getCounterLimit()) {
                        mainScreen = new MainScreen();
                        SummaryFactory.setSummary();
                        Log.d(EnvListener.findEnv(null, null, null), new StartupManager().loadManager());
                    } else {
                        Log.i("", new SummaryProcess().onSummary());
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        InitInfo.initInfo();
                    }
                    new LoopWorker();
                    // The view build, stop, deselect and route steps run only when refreshState is
                    // at least the checkManager value.
                    if (RefreshWrapper.refreshState() >= GatewayHelpers.checkManager(new StartupManager())) {
                        StartupView.buildView();
                        StopConfig.stopConfig();
                        new SelectImpl().deselectAll();
                        ActivityRouter.asyncRoute();
                    }
                } else {
                    // Codes not matched above set an action and initialize a display before
                    // comparing processCore with the status.
                    new ActionRequest().setAction();
                    new DisplayProxy().showDisplay().initDisplay();
                    if (new ProcessCore().processCore(null) <= GatewayHelpers.getStatus(null, null)) {
                        CloseListener.closeListener(new ConfigDecorator().saveConfig()).handleEvent();
                        // Index 0 selects the literal 0, but loadStatus still runs as the second
                        // element.
                        int i = (new int[]{0, LoadData.loadStatus(null, null)})[0];
                        DataWrapper.hasData();
                        new DeactivateFactory();
                    } else {
                        // When processCore exceeds the status, this branch leaves mainScreen null.
                        mainScreen = null;
                        SwitchBase.switchData(new LoadInfo().reloadData(), null, null);
                        CheckRequest.checkRequest(null);
                        HideAdapter.hide();
                    }
                }
            } else {
                // Code 6002 logs the check result and then loops while the selection equals
                // deselectCount.
                Log.e("", new CheckFactory().isChecked());
                new LinkedList<>().add("");
                while (GatewayHelpers.getSelection() == TaskSelector.deselectCount()) {
                    ChoiceCallback.isChoice(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new PauseRequest().pauseRequest();
                }
                // The validation and action steps run only when hideStatus returns exactly 345.
                if (HideObserver.hideStatus(null, "", null) == 345) {
                    ValidateProcess.validate();
                    new ActionRequest().handleAction();
                    HideAdapter.hide();
                }
            }
        } else {
            // Code 6001 repeats its loop while selectStartup, given a freshly built configuration,
            // is at least the startup limit.
            while (StartupHelper.selectStartup(null, null, new ConfigWorker().buildConfig())
                    >= GatewayHelpers.getStartupLimit()) {
                new LoopBase().startLoop(new ApplyEngine().resumeApply(""), null);
                // The showDisplay flag is whether openRoute, given the saved record, returns the
                // route code. The returned object's cache is then reloaded.
                DisplaySettings.showDisplay(new OpenWorker()
                        .openRoute(new DataCore().selectData().saveRecord(0, null), null, "")
                        == GatewayHelpers.getRouteCode(), null).reloadCache();
                new ToggleWrapper().toggle();
                ProcessSettings.processSettings();
            }
            // Dispatches on 2, 4, 7, 8 and 9 from TaskUtil.selectNumber, with a fallback for any
            // other number.
            int number = TaskUtil.selectNumber();
            if (number != 2) {
                if (number != 4) {
                    if (number != 7) {
                        if (number != 8) {
                            if (number != 9) {
                                // Fallback for numbers other than 2, 4, 7, 8 and 9: updates the
                                // launcher, handles the data and loads options.
                                LauncherBase.updateLauncher();
                                new DataHandler()
                                        .isHandled(LauncherWrapper.startLauncher().hideText(null),
                                        new ToggleService().deactivateService(),
                                        new CloseWrapper().close(null, null));
                                OptionsProvider.loadOptions(null);
                                new ConfigDecorator().startDecorator();
                            } else {
                                // Number 9 loads a view wrapper, pauses, replaces mainScreen and
                                // fetches configuration asynchronously.
                                ViewTask.createViewWrapper().onLoad();
                                new PauseCallback().pause(null);
                                mainScreen = new MainScreen();
                                DataInfo.fetchConfigAsync();
                            }
                        } else {
                            // Number 8 runs batch work over hidden data built with the value 148.
                            new BatchWrapper().doBatchWork(null, new HideData().hideData(null, 148, null));
                            Log.d("", "");
                        }
                    } else {
                        // Number 7 hides the settings, selects an item and validates a loop.
                        SettingsParams.hideSettings();
                        new SelectCallback().selectItem();
                        LoopProxy.loop().validateLoop(null);
                    }
                } else {
                    // Number 4 sets the core from a separate MainScreen's input, not from the
                    // mainScreen field.
                    new SetCore().setCore(new MainScreen().handleInput(), null, null);
                    String s2 = (new String[]{"", String.copyValueOf(new char[]{}),
                            ""})[1];
                    new ComputeRequest().isComputed();
                }
            } else {
                // Number 2 prints the pause result and constructs a ScreenCore.
                System.out.println(StartupUtil.pause(null));
                new ScreenCore();
            }
            // Runs after every number branch within code 6001.
            String s2 = (new String[]{"", ""})[1];
        }
        // Every code branch ends here unless an exception escapes, so the returned long always
        // comes from buildResult(null).
        return RunService.buildResult(null);
    }

    /**
     * Clears info only when the render state matches the controller's render result, then parses
     * the view. Returns whatever DeleteTask.deleteView produces.
     */
    public View createPanel() {
        if (GatewayHelpers.getRenderState(null)
                == RenderController.initController().buildRender(new HideWrapper().findContent())) {
            System.out.println(String.copyValueOf(new char[]{}));
            ClearInfo.clearInfo(new DataHelper());
        }
        LoadView.parseView();
        // Index 3 selects the copyValueOf element; the other elements are literals.
        String s = (new String[]{null, "", "", String.copyValueOf(new char[]{}), null,
                ""})[3];
        return new DeleteTask().deleteView();
    }

    /**
     * Runs a check, deactivates a provider and returns the DataRequest sync result. The intent,
     * job and view parameters are not read.
     */
    public List processItems(Intent intent, WorkDispatcher job, ImageView view) {
        // The deleteNode flag is whether HideFactory.closeAll returns 0. The stopSync result
        // compared below ResumeHandler.resume gives the boolean passed to buildDisplayText, whose
        // result then goes to check.
        CheckWrapper.check(DisplaySettings.buildDisplayText(new SyncService()
                .stopSync(TaskListener.buildTask().findQuery()
                .deleteNode(null, HideFactory.closeAll(null) == 0, null)) < ResumeHandler.resume()));
        // The provider is deactivated with the hidden text taken from a new StartupRequest's
        // hidden entry.
        ConfigProvider.deactivateProvider(null, new StartupRequest().hideEntry(null, null, null).hideText(null));
        // A new DataRequest's syncData(null) provides the list returned to the caller.
        return new DataRequest().syncData(null);
    }
}
