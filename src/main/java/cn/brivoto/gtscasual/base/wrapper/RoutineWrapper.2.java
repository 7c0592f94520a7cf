/*
 * Runs fixed sequences of calls into the app's launcher, session, config, job and screen helpers,
 * and uses the integer and boolean codes those helpers return to pick branches and decide how long
 * loops run. The instance fields are shared state that several methods overwrite or clear, so
 * their values depend on which methods ran last. Construction already does startup work: it resets
 * dispatchers and sessions and builds a MainScreen in a finally block. closeSession and
 * collectEntries always return null, and processBatch always returns an empty string, so callers
 * get their effects only through side effects and field changes.
 */
package cn.brivoto.gtscasual.base.wrapper;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.action.request.service.ActionConfig;
import cn.brivoto.gtscasual.base.action.request.service.ActionFactory;
import cn.brivoto.gtscasual.base.action.request.service.ActionRequest;
import cn.brivoto.gtscasual.base.action.request.service.ActionService;
import cn.brivoto.gtscasual.base.action.request.service.CloseCallback;
import cn.brivoto.gtscasual.base.action.request.service.HandleCallback;
import cn.brivoto.gtscasual.base.action.request.service.PauseService;
import cn.brivoto.gtscasual.base.action.request.service.RenderTask;
import cn.brivoto.gtscasual.base.action.request.service.RenderThread;
import cn.brivoto.gtscasual.base.action.request.service.SelectRequest;
import cn.brivoto.gtscasual.base.action.request.service.StopProvider;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.CommonFactory;
import cn.brivoto.gtscasual.base.common.CommonParams;
import cn.brivoto.gtscasual.base.common.CommonProcess;
import cn.brivoto.gtscasual.base.common.ConfigHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.MessageResponse;
import cn.brivoto.gtscasual.base.common.MessageResult;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.config.BuildProcess;
import cn.brivoto.gtscasual.base.config.BuildResult;
import cn.brivoto.gtscasual.base.config.ConfigAdapter;
import cn.brivoto.gtscasual.base.config.ConfigCallback;
import cn.brivoto.gtscasual.base.config.ConfigController;
import cn.brivoto.gtscasual.base.config.ConfigEngine;
import cn.brivoto.gtscasual.base.config.ConfigFactory;
import cn.brivoto.gtscasual.base.config.ConfigObserver;
import cn.brivoto.gtscasual.base.config.ConfigProvider;
import cn.brivoto.gtscasual.base.config.ConfigRequest;
import cn.brivoto.gtscasual.base.config.ConfigResponse;
import cn.brivoto.gtscasual.base.config.ConfigSettings;
import cn.brivoto.gtscasual.base.config.ItemManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.config.ResumeTask;
import cn.brivoto.gtscasual.base.config.SelectBuilder;
import cn.brivoto.gtscasual.base.config.TextBuilder;
import cn.brivoto.gtscasual.base.config.UpdateConfig;
import cn.brivoto.gtscasual.base.data.view.adapter.AsyncAdapter;
import cn.brivoto.gtscasual.base.data.view.adapter.CheckDecorator;
import cn.brivoto.gtscasual.base.data.view.adapter.ItemWrapper;
import cn.brivoto.gtscasual.base.data.view.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.dato.session.SessionAdapter;
import cn.brivoto.gtscasual.base.dato.session.SessionCore;
import cn.brivoto.gtscasual.base.dato.session.SessionProvider;
import cn.brivoto.gtscasual.base.dato.session.SessionProxy;
import cn.brivoto.gtscasual.base.dato.session.SessionRequest;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.session.SyncDecorator;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.flow.model.FlowAdapter;
import cn.brivoto.gtscasual.base.flow.model.FlowConfig;
import cn.brivoto.gtscasual.base.flow.model.FlowController;
import cn.brivoto.gtscasual.base.flow.model.FlowCore;
import cn.brivoto.gtscasual.base.flow.model.FlowEngine;
import cn.brivoto.gtscasual.base.flow.model.FlowListener;
import cn.brivoto.gtscasual.base.flow.model.FlowObserver;
import cn.brivoto.gtscasual.base.flow.model.FlowThread;
import cn.brivoto.gtscasual.base.flow.model.FlowWorker;
import cn.brivoto.gtscasual.base.flow.model.ReaderData;
import cn.brivoto.gtscasual.base.flow.model.ReaderProxy;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.flow.model.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.flow.model.SyncController;
import cn.brivoto.gtscasual.base.handler.service.BuildHandler;
import cn.brivoto.gtscasual.base.handler.service.CheckFactory;
import cn.brivoto.gtscasual.base.handler.service.LoadService;
import cn.brivoto.gtscasual.base.handler.service.ReloadImpl;
import cn.brivoto.gtscasual.base.handler.service.ServiceConfig;
import cn.brivoto.gtscasual.base.handler.service.ServiceEngine;
import cn.brivoto.gtscasual.base.handler.service.ServiceImpl;
import cn.brivoto.gtscasual.base.handler.service.ServiceModel;
import cn.brivoto.gtscasual.base.handler.service.ServiceObserver;
import cn.brivoto.gtscasual.base.handler.service.ServiceTask;
import cn.brivoto.gtscasual.base.params.view.CleanupView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.params.view.InitFactory;
import cn.brivoto.gtscasual.base.params.view.SettingsParams;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.helper.CycleTask;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.helper.LogEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.helper.QueueWrapper;
import cn.brivoto.gtscasual.base.runtime.helper.RefreshAdapter;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeCallback;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeEngine;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeFactory;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeHelper;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeRequest;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeResponse;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeSettings;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.helper.StatusProvider;
import cn.brivoto.gtscasual.base.runtime.helper.SwitchHelper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.settings.callback.CallbackService;
import cn.brivoto.gtscasual.base.settings.callback.RefreshParams;
import cn.brivoto.gtscasual.base.settings.callback.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.callback.ToggleCallback;
import cn.brivoto.gtscasual.base.startup.dispatch.DispatchWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.startup.dispatch.StartupResponse;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherBase;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherConfig;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherController;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherFactory;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherInfo;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherObserver;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherParams;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherProxy;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherRequest;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherResponse;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherTask;
import cn.brivoto.gtscasual.base.sync.launcher.LauncherWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.tasks.StateFactory;
import cn.brivoto.gtscasual.base.tasks.StateHandler;
import cn.brivoto.gtscasual.base.tasks.TaskHelper;
import cn.brivoto.gtscasual.base.tasks.TaskImpl;
import cn.brivoto.gtscasual.base.tasks.TaskListener;
import cn.brivoto.gtscasual.base.tasks.TaskResult;
import cn.brivoto.gtscasual.base.tasks.TaskSettings;
import cn.brivoto.gtscasual.base.tasks.TaskThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.screen.main.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.main.ScreenCallback;
import cn.brivoto.gtscasual.base.ui.screen.main.ScreenHelper;
import cn.brivoto.gtscasual.base.ui.screen.main.ScreenInfo;
import cn.brivoto.gtscasual.base.ui.screen.main.ScreenModel;
import cn.brivoto.gtscasual.base.ui.screen.main.ScreenObserver;
import cn.brivoto.gtscasual.base.ui.screen.main.ScreenProvider;
import cn.brivoto.gtscasual.base.ui.screen.main.ScreenSettings;
import cn.brivoto.gtscasual.base.ui.screen.main.ScreenThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.util.factory.toggle.ToggleFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.worker.job.JobBase;
import cn.brivoto.gtscasual.base.worker.job.JobConfig;
import cn.brivoto.gtscasual.base.worker.job.JobData;
import cn.brivoto.gtscasual.base.worker.job.JobFactory;
import cn.brivoto.gtscasual.base.worker.job.JobHandler;
import cn.brivoto.gtscasual.base.worker.job.JobHelper;
import cn.brivoto.gtscasual.base.worker.job.JobInfo;
import cn.brivoto.gtscasual.base.worker.job.JobListener;
import cn.brivoto.gtscasual.base.worker.job.JobProcess;
import cn.brivoto.gtscasual.base.worker.job.JobProvider;
import cn.brivoto.gtscasual.base.worker.job.JobSettings;
import cn.brivoto.gtscasual.base.worker.job.JobTask;
import cn.brivoto.gtscasual.base.worker.job.JobView;
import cn.brivoto.gtscasual.base.worker.job.JobWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.worker.job.ValidationUtil;
import cn.brivoto.gtscasual.base.worker.job.WorkerProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RoutineWrapper {
    private List cachedItems = new ArrayList<>();
    private ConfigFactory configFactory = new ConfigFactory();
    /**
     * Replaced by a fresh reader from openReader in processBatch (only when
     * FlowController.showResult returns 2), in renderOutput and in showBanner.
     */
    private ReaderProxy activeReader = new ReaderProxy();
    /**
     * collectEntries overwrites this start value with 488, but only in its fallback branch, when
     * closeJob returns none of 1, 2, 5, 6 or 8.
     */
    private long deadline = 2098467930L;
    private double ratio = 0.333089831191683;
    /**
     * Set from decorator.checkConfig on each pass of the syncRecords loop, so it keeps only the
     * last pass's result; it stays false if that loop never runs.
     */
    private boolean flagSaved = false;
    private String lastMessage = "";
    /**
     * Replaced by SelectionController.selectProxy in closeSession, collectEntries and
     * renderOutput. It is set to null when the constructor takes its nonzero resumeTask branch,
     * and always in the finally block of collectEntries.
     */
    private SessionProxy activeProxy = new SessionProxy();
    private int retryCount = 758;
    /**
     * Set to null by the constructor, by collectEntries on code 5 and by resolveConfig; only
     * collectEntries on code 6 refills it from RenderTask.renderItems.
     */
    private List pendingItems = new ArrayList<>();
    private String pendingTag = "";

    /**
     * Startup runs in a fixed order: the init check and processLoop come first, then the session
     * pause and the branch on the resume code. The inner try block computes a code, and its
     * finally reloads the action session and constructs MainScreen whether or not the inner block
     * threw.
     */
    public RoutineWrapper() {
        InitFactory.checkInit();
        LauncherBase.processLoop(null, null);
        try {
            SessionAdapter.pauseAdapter();
            // resumeTask receives the result of checkSession. A nonzero code hides state, stops
            // refresh and drops activeProxy. Zero instead resets the startup dispatcher through
            // the disabled callback and starts the sync controller.
            if (ResumeTask.resumeTask(new SessionHandler().checkSession(null, null, null), null) != 0) {
                new StartupRequest().hideState(null, null, null)
                        .stopRefresh(new RefreshParams().refreshParams(), StartupController.resumeView());
                activeProxy = null;
            } else {
                HideParams.hideParams();
                StartupDispatcher.resetDispatcher(ToggleCallback.disableCallback(null, null));
                new SyncController().findSync().startController();
                // Indexing [9] picks the last of the ten entries, the one built by
                // String.copyValueOf over an empty char array.
                String label = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), null, null, "", null,
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{})})[9];
            }
            // A NumberFormatException raised here is rethrown wrapped in a RuntimeException. That
            // wrapper is not an UnsupportedOperationException, so the outer catch lets it pass.
            // The finally block still runs before it propagates.
            try {
                // Every entry is evaluated for its side effects; only the one at index 2 is kept.
                int code = (new int[]{0,
                        ResetCore.resetCore() << LauncherController.clearController(null, null)
                        .checkState(DispatchRunner.syncRunner()
                        .disableRunner(FlowEngine.resetEngine(null, null), new ReloadImpl().reload(null),
                        String.copyValueOf(new char[]{})) * 625, StartupResponse.createResponse(), null)
                        .startCheck(), new SessionCore().loadSession().resetEntry(null),
                        new ItemWrapper().processItems(null, null)})[2];
                // These two assignments run only if every call in the array above returned
                // normally.
                lastMessage = "";
                pendingItems = null;
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs on both the normal path and the NumberFormatException path. That makes the
                // session reload and the MainScreen construction the last steps of every
                // constructor run that reaches the inner try.
                ActionConfig.prepareSession().reloadSession(FlowWorker.disableWorker(), null);
                new MainScreen();
            }
        } catch (UnsupportedOperationException rethrow) {
            throw new RuntimeException("", rethrow);
        }
    }

    /**
     * The intent is not read. The switch and the activator loop run only when fetchCount returns
     * less than 249. The quad list and the single load pass at the end run for every count, and
     * the method always returns null.
     */
    public StartupEngine closeSession(Intent intent) {
        BuildHandler.buildEntry(new StartupScreen().createEntry(), 0);
        int count = SessionProvider.fetchCount(null, null, null);
        int i = 2;
        // Example: a count of 248 enters the switch and the loop, while 249 or more skips straight
        // to buildQuadList.
        if (249 > count) {
            // The deleteEntry code picks one of five cases: 91, 92, 93, 95 or 97. Any other value,
            // including 94 and 96, falls to the default logging branch.
            switch (new FlowThread()
                    .deleteEntry(new FlowAdapter(), new StartupRequest().isEnabled(), ServiceController.resetInfo())) {
                case 91:
                    {
                        AppStartupImpl.toggleStartup();
                        // All nine initializer calls run left to right, and [0] keeps the
                        // resumeCount result. Masking with & 0 always yields 0, and the
                        // selectCount result is integer-divided by 491, so any value below 491
                        // becomes 0.
                        int first = (new int[]{ResumeAdapter.resumeCount(),
                                UtilHelper.getFirstCode(null, null),
                                new ScreenCallback()
                                .computeValue(null, FlowListener.parseFlag(false, "", 0)),
                                ScreenSettings.toggleMode(StartupResponse.createResponse(), "", null),
                                WorkflowDispatcher.dispatch(null, null), UtilHelper.getSecondCode(null),
                                TaskUtil.selectIndex() & 0, TaskHelper.countPending(),
                                SelectBuilder.selectCount(StartupHelper.openData()) / 491})[0];
                        break;
                    }
                case 92:
                    {
                        // Case 92 drops the shared configFactory. finishFlow also clears it, and
                        // no shown method recreates it.
                        configFactory = null;
                        LinkedList list = UtilHelper.buildLinkedPairList("", "");
                        UtilHelper.addCharsAndStringsToLinked(new char[] {}, list, "", "");
                        break;
                    }
                case 93:
                    {
                        SyncHelper.fetchSync(LauncherRequest.toggleRequest(), null);
                        new AsyncAdapter().runAsync(null, null, new SyncLauncher().runRetryChecks());
                        new TaskListener();
                        break;
                    }
                case 95:
                    {
                        JobInfo.deactivate(new RuntimeFactory());
                        UpdateObserver.updateState(null, CheckInfo.checkInfo(), null);
                        // [1] keeps getThirdCode's result, but the buildEntry chain in slot 0 and
                        // runMainLoop in slot 4 are still called. In slot 0, validateView is ORed
                        // with 0x2d1. The 179 >> shift uses the low five bits of hideEntry's
                        // result, and the final & 0x1e4 keeps only bits 2, 5, 6, 7 and 8.
                        int second = (new int[]{BuildHandler.buildEntry("",
                                179 >> ServiceObserver.hideEntry(null,
                                WorkerProcess.pollWorkerStatus(false, null,
                                ViewEngine.handleViewUpdate(null).validateView() | 0x2d1), null)) & 0x1e4,
                                UtilHelper.getThirdCode(null), TaskUtil.selectIndex(), 519,
                                MaintenanceJob.runMainLoop()})[1];
                        break;
                    }
                case 97:
                    {
                        new SelectRequest().selectItem();
                        new TextBuilder().prepareText();
                        break;
                    }
                default:
                    {
                        RuntimeCallback.openCallback();
                        new ConfigController().pauseController(null, new LauncherParams().disableParams());
                        // Logs with an empty tag a message that LogEngine.startLog builds from the
                        // deactivated base.
                        Log.d(
                            "",
                            LogEngine.startLog(null, CommonBase.deactivateBase())
                        );
                        new ActionService().runService();
                        break;
                    }
            }
            // obtainActivator and the loadEntry chain are called again before every check. The
            // loop keeps fetching pending work and reselecting activeProxy until activateEntry
            // returns nonzero. If it never does, the method does not return.
            while (UtilHelper.obtainActivator()
                .activateEntry(
                    null,
                    JobHelper.deselectHelper().loadEntry(null, null, null),
                    null
                ) ==
                0) {
                new StartupRequest().fetchPending();
                new CheckDecorator();
                activeProxy = new SelectionController().selectProxy();
            }
        }
        UtilHelper.buildQuadList("", "", "", "");
        // Starting at 2 and stepping by 3 stops at 5, so loadItems and findJob run exactly once
        // per call.
        for (; i < 5; i += 3) {
            ItemManager.loadItems();
            JobFactory.findJob();
        }
        return null;
    }

    /**
     * The intent is not read. The outer loop repeats while deleteEntry's code stays below
     * getThreshold, and each pass dispatches on closeJob's code. Afterwards a try/finally always
     * clears activeProxy and builds the launcher sync task, and the method always returns null.
     */
    public List collectEntries(Intent intent) {
        ServiceController.clearInfo().applyValue(967);
        // Both sides are recomputed on every pass, with a new FlowThread and a new flow adapter
        // each time. The loop ends only when the helpers report a code at or above the threshold.
        while (new FlowThread().deleteEntry(
                UtilHelper.createFlowAdapter(),
                true,
                LauncherObserver.activateObserver(null, null, null)
            ) <
            UtilHelper.getThreshold(null, true)) {
            new ServiceModel().toggleModel();
            // i takes the values 2, 4, 6, 8 and 10, so the body runs five times per outer pass.
            for (int i = 2; i < 12; i += 2) {
                // Zero divided by resetEntry's result is 0 for any nonzero value, so switchValue
                // receives 0. A zero result raises ArithmeticException, and nothing in this method
                // catches it.
                TaskSettings.processSettings().showSettings()
                        .switchValue(0 / new CheckFactory().checkEntries(null, null, null).resetEntry(null));
                new LauncherWorker()
                    .deactivateWorker(
                        ConfigResult.resetResult(null, false),
                        null,
                        null
                    );
                new CommonParams();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
            }
            // closeJob is called once here for the chain of comparisons. The fallback branch calls
            // it a second time, and that second value may differ.
            int closeByte = JobFactory.closeJob(null);
            if (closeByte == 1) {
                // The tag comes from deleteLaunch with the switched mode, and the message comes
                // from pauseMessage.
                Log.i(
                    AppLaunchUtil.deleteLaunch(
                        null,
                        new SwitchHelper().switchMode(null)
                    ),
                    new MessageResult().pauseMessage(null)
                );
                new JobTask().pauseTask(ServiceObserver.hideEntry(null, "", null), "", null);
                new ActionRequest().resumeRequest(null, null, null);
                lastMessage = "";
                UtilHelper.buildQuadList("", "", "", "");
            } else if (closeByte == 2) {
                // Code 2 reselects activeProxy before switching the runtime request, pausing and
                // saving settings.
                activeProxy = new SelectionController().selectProxy();
                RuntimeRequest.switchRequest(null, null);
                PauseService.pause();
                StartupUtil.saveSettings();
            } else if (closeByte == 5) {
                pendingItems = null;
                System.out.println(
                    LoadService
                        .findService()
                        .loadValue(null, null, null)
                );
                new ItemWrapper().collectItems(null);
            } else if (closeByte == 6) {
                ValidationUtil.validate(ScreenController.openScreen());
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Code 6 is the only path in this class that gives pendingItems a new list rather
                // than null.
                pendingItems = RenderTask.renderItems();
            } else if (closeByte == 8) {
                ToggleCallback.toggleCallback();
                new JobData().applyData();
            } else {
                // Any code other than 1, 2, 5, 6 or 8 lands here. fewerToggles compares
                // toggleCount with a fresh closeJob result, and belowLimit compares the saved view
                // state with getViewLimit. Both flags go to syncFlags with a null in the middle.
                deadline = 488L;
                boolean fewerToggles = ToggleFactory.toggleCount(null) < JobFactory.closeJob(null);
                boolean belowLimit = ViewEngine.handleViewUpdate(null).saveViewState()
                        < UtilHelper.getViewLimit(null, null);
                ToggleRequest.syncFlags(fewerToggles, null, belowLimit);
            }
        }
        try {
            // Only ClassCastException is caught and printed, so a failure at any of the four steps
            // skips the remaining ones but still reaches the finally block.
            try {
                new ConfigObserver().checkFlow(new StartupFlow());
                LauncherController.clearController(null, null).switchState();
                ScreenProvider.saveScreen().setConnection(null, new ConnectionImpl().loadConnection(0, null, null));
                new RuntimeResponse().hideResponse();
            } catch (ClassCastException exc1) {
                exc1.printStackTrace();
            }
        } finally {
            // Runs whether or not the inner block threw. It deselects item 124, clears activeProxy
            // and builds the launcher sync task, in that order.
            SettingsParams.updateSettings().deselectItem(124);
            activeProxy = null;
            new BuildProcess().buildTask(LauncherTask.syncTask());
        }
        return null;
    }

    /**
     * Neither parameter is read. The outer loop runs for iter from 2 to 7, which is six passes.
     * Each pass runs the inner sync cycle four times (3, 5, 7, 9), giving 24 cycles in all, then
     * branches on showResult. The method always ends by logging the described state, starting sync
     * and returning an empty string.
     */
    public String processBatch(boolean flag, String[] items) {
        for (int iter = 2; iter < 8; iter++) {
            for (int inner = 3; inner < 11; inner += 2) {
                new CycleTask().runSyncCycle();
                ConfigRequest.refreshRequest().checkSession(null, null, "");
                ScreenInfo.findInfo();
            }
            // Code 2 opens a new reader into activeReader, code 4 loads the view and deletes a
            // flow entry, code 7 logs with the build handler's tag, and anything else runs the
            // task runner job.
            int ret = FlowController.showResult();
            if (ret == 2) {
                activeReader =
                    new ReaderData().openReader("", null);
                RuntimeEngine.startEngine().showEngine(null, null);
            } else if (ret == 4) {
                StartupController.loadView(
                    new ConfigSettings(),
                    new CommonProcess(),
                    null
                );
                new ScreenObserver().showObserver().checkObserver();
                new FlowThread().deleteEntry(
                    UtilHelper.findFlowAdapter(null),
                    AppBootstrap.refreshBootstrap(),
                    LauncherObserver.activateObserver(null, null, "")
                );
            } else if (ret == 7) {
                new ScreenBuilder();
                Log.i(BuildHandler.openTag(), "");
            } else {
                TaskRunner.runJob();
                new ScreenModel();
            }
            // A SessionRequest is constructed at the end of every outer pass, whichever branch
            // ran.
            new SessionRequest();
        }
        Log.i(
            StartupRunner.fetchTag(),
            new StateFactory().describeState()
        );
        SyncDecorator.startSync();
        return "";
    }

    /**
     * Neither argument is read. The sync loop runs only when computeResultCode returns zero or
     * less. The five-element list at the end is built on every call.
     */
    public void syncRecords(Intent intent, String tag) {
        JobProvider.pauseProvider(null, null, "");
        if (new ResultRequest().computeResultCode() <= 0) {
            UtilHelper.addToNewLinkedListTriple("", "", "");
            // loadLimit and closeJob are both recomputed before each pass, so the loop ends once
            // closeJob's code rises above the limit.
            while (UtilHelper.loadLimit() >= JobFactory.closeJob(null)) {
                CheckDecorator decorator = new CheckDecorator();
                int disable = new FlowThread().saveThread().hideCount(null);
                // The first argument is true whenever hideCount returns zero or more.
                UpdateConfig cfg = ConfigHelper.reloadConfig(
                    disable >= 0,
                    ConfigAdapter.loadAdapter(null)
                );
                boolean aboveLimit = TaskDispatcher.saveWithProvider(null) > UtilHelper.getSyncLimit();
                // cfg.updateFlag receives aboveLimit, which is true when saveWithProvider's result
                // exceeds getSyncLimit, and checkConfig's answer overwrites flagSaved.
                flagSaved = decorator.checkConfig(cfg.updateFlag(null, aboveLimit));
                LauncherRequest.closeRequest();
                ServiceTask.deselectTask(null, false);
                System.out.println("");
            }
            new ScreenHelper().refreshHelper(new FlowObserver());
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
    }

    /**
     * Logs the cleared message under an empty tag.
     */
    public void logDiagnostics() {
        Log.d(String.copyValueOf(new char[] {}), MessageResponse.clearMessage());
        // Index [2] is the constant 387, and 0 >> anything is 0. stopEntry and getShift are still
        // called, in that order, because every initializer is evaluated before the index.
        int diagnosticIndex = (new int[] {
                UtilHelper.findStopper(null).stopEntry(
                    null,
                    FlowWorker.selectWorker(),
                    null
                ),
                0 >> UtilHelper.getShift(),
                387
            })[2];
    }

    /**
     * The path depends on whether the launcher's saved view state differs from getExpectedState.
     * Both paths then dispatch the status code from the rendered flow, clear the view and reset
     * the flow controller. The method returns whatever ConfigCallback.disableConfig produces.
     */
    public FlowCore finishFlow() {
        ServiceEngine.disableEngine();
        if (
            new LauncherResponse().saveViewState() !=
            UtilHelper.getExpectedState(null, null, "", null)
        ) {
            // An ArithmeticException from the render chain is printed and skipped. When the render
            // chain throws, disableProcess does not run.
            try {
                new RenderResult()
                    .renderResult(
                        new FlowConfig().refreshState(),
                        new ActionRequest().onStringsReceived(null),
                        new FlowThread().checkVisibility(null)
                    ).buildResult(new SessionCore().loadSession(), 921);
                JobProcess.disableProcess();
            } catch (ArithmeticException ex) {
                ex.printStackTrace();
            }
            // The bound and the limit are re-read on each pass, and each pass applies 756 to the
            // loaded settings state.
            while (UtilHelper.getLowerBound() < JobConfig.fetchLimit()) {
                new FlowThread().loadSettingsState().applyValue(756);
                Log.d(
                    String.copyValueOf(new char[] {}),
                    String.copyValueOf(new char[] {})
                );
            }
            // Repeats the launcher creation, logging and status update for as long as getMarker
            // keeps returning 205.
            while (205 == UtilHelper.getMarker(null, null)) {
                LauncherFactory.createLauncher();
                Log.i(
                    new TaskThread().toggleThread(),
                    FlowController.clearSession()
                );
                StatusProvider.showStatus(
                    null,
                    null,
                    new DispatchWrapper().deactivateWrapper(null)
                );
            }
        } else {
            // Each pass clears configFactory and handles the state with a fresh LaunchWrapper
            // until the upper value no longer exceeds the lower one.
            while (UtilHelper.getUpperValue() > UtilHelper.getLowerValue("", null)) {
                configFactory = null;
                new StateHandler().handleState(null, new LaunchWrapper(), TaskResult.deleteResult());
            }
            // 2039 closes and activates a job base, 2041 runs the initializer and stores a new
            // ratio, and any other code computes a delay and enables the runtime settings.
            int descIndex = ProcessListener.processCode();
            if (descIndex == 2039) {
                new CloseCallback().close();
                new SyncProcess();
                new JobBase().activate(null);
            } else if (descIndex == 2041) {
                new HandleCallback().handleCallback();
                AppInitializer.findInitializer(
                    "",
                    null
                );
                // The status code is masked with 0x12, which keeps only bits 1 and 4. Because of
                // the | 0, saveRatio's result is integral, and assigning it to the double field
                // widens it; for example, 3 is stored as 3.0.
                ratio = SettingsJob.saveRatio(
                    SyncRequest.syncRequest(),
                    null,
                    StatusProvider.prepareStatusCode(null) & 0x12
                ) | 0;
            } else {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // computeDelay receives true when the loaded action's value is at most the
                // deleteItems result.
                JobListener.computeDelay(
                    ActionFactory.loadAction(
                        null,
                        new BuildResult().buildValue(),
                        new JobSettings().disableSettings()
                    ) <=
                        RenderTask.deleteItems(
                            new ConfigProvider().provideConfig(),
                            JobHandler.handleJob() | 0
                        ),
                    null,
                    null
                );
                configFactory = null;
                new RuntimeSettings()
                    .enableSettings(
                        new JobWrapper().closeWrapper(),
                        ConfigResult.parseConfig(null, null)
                    );
            }
            // Runs after whichever of the three code branches was taken, and only when the view
            // states matched.
            QueueWrapper.prepareQueue();
        }
        ModelDispatcher.dispatchStatusCode(
            new FlowWrapper().renderFlow(),
            new LauncherProxy().buildConfig(null)
        );
        ScreenThread.clearView(null);
        FlowController.initController().resetController();
        // Index [0] picks the first of nine entries; the value is not used again before the
        // return.
        String first = (new String[] {"", "", "", null, null, null, null,
                String.copyValueOf(new char[] {}), ""})[0];
        return new ConfigCallback().disableConfig();
    }

    /**
     * None of the three parameters is read. The method builds a pair list, appends characters and
     * a string to it, and then runs the cleanup loop and clears the runtime callback state.
     */
    public void parseFlow(LauncherFactory factory, int index, ImageView view) {
        LinkedList list = UtilHelper.buildLinkedPairList("", "");
        UtilHelper.addCharsAndStringToLinked(new char[] {}, list, "");
        // Index 2 of this three-entry array is null.
        String suffix = (new String[] {null, "", null})[2];
        CleanupView.runCleanupLoop();
        RuntimeCallback.clearState();
    }

    /**
     * Neither parameter is read. The helper is disabled with the resumed pending task before
     * pendingItems is cleared and state is saved. The returned response comes from resumeThread,
     * which receives true when deleteCount is below 718.
     */
    public ConfigResponse resolveConfig(LauncherConfig config, boolean enabled) {
        RuntimeHelper.stopHelper().disableHelper(
            new PendingTask().resumePending(),
            null,
            0
        );
        pendingItems = null;
        new StateHandler().saveState();
        return new ResumeThread().resumeThread(
            718 > ServiceImpl.deleteCount()
        );
    }

    /**
     * Opens a new reader into activeReader and then runs three nested try levels. The innermost
     * catches ArithmeticException and always runs its finally logging and deactivation. The middle
     * one turns IllegalStateException into a RuntimeException, and the outermost finally always
     * refreshes the wrapper and reselects activeProxy.
     */
    public void renderOutput() {
        activeReader =
            new ReaderData().openReader("", null);
        Log.d("", JobView.resumeJob(null));
        try {
            try {
                try {
                    RuntimeHelper.initHelper();
                    // The third argument is 141 minus processEngine's result; for example, a
                    // result of 41 passes 100.
                    new RenderThread()
                        .renderThread(
                            null,
                            "",
                            141 - new ConfigEngine().processEngine(null, null)
                        );
                } catch (ArithmeticException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                } finally {
                    Log.d(
                        new SyncWorker().toggleWorker(new SyncWorker().syncAndReturnCode() + 933, false, null),
                        ""
                    );
                    CommonFactory.notifyFactory(null);
                    new TaskThread().toggleThread();
                    TaskImpl.deactivateTask(new CallbackService(), null, null);
                }
                // Reached only if the innermost block did not propagate an exception other than
                // ArithmeticException.
                new StopProvider().stopProvider(null, null, null);
                RefreshAdapter.refreshAdapter();
            } catch (IllegalStateException ex) {
                throw new RuntimeException("", ex);
            }
        } finally {
            // Starting at 0 and stepping by 3 stops at 3, so syncBase and refreshWrapper run
            // exactly once.
            for (int i = 0; i < 3; i += 3) {
                CommonBase.syncBase(null, null);
                RuntimeWrapper.refreshWrapper();
            }
            // Runs even while an exception from above is propagating. An ArithmeticException here
            // is printed, and activeProxy then keeps its previous value, because the reassignment
            // comes last.
            try {
                ServiceConfig.selectConfig();
                new ConnectionImpl();
                new RenderResult().findResult();
                activeProxy = new SelectionController().selectProxy();
            } catch (ArithmeticException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Adds an element to a freshly built pair list, then replaces activeReader with a reader
     * opened from the info toggled with the loaded config.
     */
    public void showBanner() {
        UtilHelper.buildLinkedPairList("", "").add(
            String.copyValueOf(new char[] {})
        );
        activeReader = LauncherInfo.toggleInfo(
            null,
            ConfigRequest.loadConfig("", false)
        ).openReader("", null);
    }
}
