/*
 * Keeps one raw list field, items, which clearAll, handleIntent, loadCount and showScreen replace
 * or set to null. Apart from that, control passes through a long series of static and instance
 * calls on the imported helper types, mostly with null or constant arguments. The constructor runs
 * ReloadSettings.reloadSettings() and builds a RenderThread, so every new instance repeats that
 * work, including the ones showScreen creates. clearAll, closeAll and handleIntent choose their
 * branches by comparing values returned from GatewayHelpers and other helpers. Their loops either
 * run a fixed number of times or repeat until a helper's return value crosses a constant. Beyond
 * items, the class keeps no state of its own.
 */
package cn.brivoto.gtscasual.base.screen.common.params;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.response.worker.ResponseUtil;
import cn.brivoto.gtscasual.base.response.worker.ProbeWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.response.worker.ResultWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.view.ViewEngine;
import cn.brivoto.gtscasual.base.launch.ActivatorDecorator;
import cn.brivoto.gtscasual.base.launch.LoaderHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.launch.StartupRunner;
import cn.brivoto.gtscasual.base.launch.ToggleProcess;
import cn.brivoto.gtscasual.base.session.core.SyncCallback;
import cn.brivoto.gtscasual.base.session.core.SettingsHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.session.core.ProbeCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.session.core.FetchProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.ToggleCallback;
import cn.brivoto.gtscasual.base.process.ResolverThread;
import cn.brivoto.gtscasual.base.process.ShutdownWorker;
import cn.brivoto.gtscasual.base.process.ProcessChecker;
import cn.brivoto.gtscasual.base.process.ModelFactory;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.BuildProcess;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.query.QueryWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.engine.EngineDecorator;
import cn.brivoto.gtscasual.base.startup.engine.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.startup.engine.SessionBase;
import cn.brivoto.gtscasual.base.startup.engine.ServiceFactory;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.startup.engine.ResetEngine;
import cn.brivoto.gtscasual.base.startup.engine.ModeView;
import cn.brivoto.gtscasual.base.startup.engine.ViewThread;
import cn.brivoto.gtscasual.base.startup.engine.ResetObserver;
import cn.brivoto.gtscasual.base.route.config.info.RoofResponse;
import cn.brivoto.gtscasual.base.route.config.info.RouteInfo;
import cn.brivoto.gtscasual.base.route.config.info.ValidateData;
import cn.brivoto.gtscasual.base.route.config.info.LogMessageConfig;
import cn.brivoto.gtscasual.base.route.config.info.ToggleSettings;
import cn.brivoto.gtscasual.base.route.config.info.RunnerBuilder;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.toggle.factory.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.observer.handler.HideObserver;
import cn.brivoto.gtscasual.base.observer.handler.ResetTask;
import cn.brivoto.gtscasual.base.observer.handler.OpenHandler;
import cn.brivoto.gtscasual.base.observer.handler.ValidateDecorator;
import cn.brivoto.gtscasual.base.observer.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.dispatch.DispatchTask;
import cn.brivoto.gtscasual.base.dispatch.ReloadSettings;
import cn.brivoto.gtscasual.base.dispatch.PauseRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.utilities.check.RefreshManager;
import cn.brivoto.gtscasual.base.utilities.check.CheckListener;
import cn.brivoto.gtscasual.base.utilities.check.CreateUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.utilities.check.OpenEngine;
import cn.brivoto.gtscasual.base.utilities.check.LoopProxy;
import cn.brivoto.gtscasual.base.utilities.check.UtilitiesConfig;
import cn.brivoto.gtscasual.base.utilities.check.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.utilities.check.ActionHandler;
import cn.brivoto.gtscasual.base.bootstrap.service.ReloadService;
import cn.brivoto.gtscasual.base.bootstrap.service.JobParams;
import cn.brivoto.gtscasual.base.bootstrap.service.SaveHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.bootstrap.service.ViewObserver;
import cn.brivoto.gtscasual.base.bootstrap.service.DeselectDecorator;
import cn.brivoto.gtscasual.base.bootstrap.service.CounterProcess;
import cn.brivoto.gtscasual.base.bootstrap.service.DeselectListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.manager.settings.task.ProcessListener;
import cn.brivoto.gtscasual.base.manager.settings.task.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.manager.settings.task.DeleteSettings;
import cn.brivoto.gtscasual.base.adapter.sync.SwitchManager;
import cn.brivoto.gtscasual.base.adapter.sync.SyncAdapter;
import cn.brivoto.gtscasual.base.adapter.sync.SaveView;
import cn.brivoto.gtscasual.base.adapter.sync.CheckJob;
import cn.brivoto.gtscasual.base.adapter.sync.RetryController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.request.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.request.RefreshRequest;
import cn.brivoto.gtscasual.base.request.ComputeEngine;
import cn.brivoto.gtscasual.base.request.LoadAdapter;
import cn.brivoto.gtscasual.base.request.DisableSettings;
import cn.brivoto.gtscasual.base.request.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.thread.core.ThreadEngine;
import cn.brivoto.gtscasual.base.thread.core.ReloadController;
import cn.brivoto.gtscasual.base.thread.core.InitResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.thread.core.ValidateHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.thread.core.StopCore;
import cn.brivoto.gtscasual.base.thread.core.IntentEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.thread.core.SessionProxy;
import cn.brivoto.gtscasual.base.thread.core.StopCallback;
import cn.brivoto.gtscasual.base.resume.listener.ResumeCore;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.resume.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ScreenParams {

    /**
     * Starts as an empty ArrayList, but several methods set it to null and others replace it with
     * whatever a helper returns, so code reading it must allow for null and for any List a helper
     * hands back.
     */
    private List items = new ArrayList<>();

    /**
     * Every construction runs ReloadSettings.reloadSettings() and then builds a RenderThread that
     * is not kept; showScreen builds a new ScreenParams on each call, so this work repeats with
     * it.
     */
    public ScreenParams() {
        ReloadSettings.reloadSettings();
        new RenderThread();
    }

    public void clearAll(Context args, SaveThread folder) {
        // i seeds the loop in the launch path, where it steps from 4 to 6, so that loop runs once;
        // flag is always true.
        int i = 4;
        boolean flag = true;
        try {
            // Only UnsupportedOperationException from this block is caught and printed; any other
            // exception leaves clearAll before the branch below is reached.
            RefreshRequest.refreshInstance().hasEntry(null, null).pauseMode(ModeView.switchMode());
            // j goes from 0 to 3, so the body runs exactly once.
            for (int j = 0; j < 3; j += 3) {
                LaunchTask.doLaunch(CheckCallback.checkState(null));
                // Every array element is evaluated, so all six calls run in order, but index 6
                // holds the literal 0, so value is always 0.
                int value = (new int[]{new ProcessWrapper().processInput(null, null),
                        new RoofResponse().setFlag(null, true), ToggleFactory.toggleValue(null) ^ 0x2f5,
                        ProcessChecker.hasMatch(null, ReloadService.reloadData(null)),
                        new StartupFlow().startFlow(null, new DispatchTask().setTarget().startDispatch() % 268),
                        new CheckListener().hasChanges(new CheckJob()) * 0, 0, 0})[6];
                StartupUtil.parseStartup(TaskListener.doTask(), SessionBase.createSession());
                // After this pass items is null until the next loop assigns it.
                items = null;
            }
            // j goes from 0 to 3, so this body also runs once, leaving items as the list
            // pauseItems returns.
            for (int j = 0; j < 1; j += 3) {
                new ValidateDecorator().validateFlag();
                new StartupCoordinator();
                items = UtilitiesConfig.isConfigured().pauseItems(new MainFlow().doFlow());
                // Both adds use equal strings, so the set ends with a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }

        // Takes the maintenance path when processState() is below deleteSession(), otherwise the
        // launch path; an equal pair goes to the launch path.
        if (GatewayHelpers.processState() < SessionProxy.deleteSession()) {
            // Any event other than 39 runs the maintenance and init calls; exactly 39 runs the
            // reset and sync calls instead.
            if (ProcessListener.processEvent() != 39) {
                MaintenanceJob.asyncMaintain();
                new BootstrapCore().setEnabled(null, GatewayHelpers.getCount() != GatewayHelpers.getIndex());
                new InitTask().closeTask();
                new InitResult().initResult();
            } else {
                ResetObserver.resetObserver();
                SettingsHelper.asyncSettings(null, null);
                SyncAdapter.syncAll();
                new ComputeEngine().pauseCompute();
            }
            // Runs after either inner path and before the logging loop.
            DeselectDecorator.deselectAll();
            // j takes the values 1 and 4, so the log-and-respond body runs twice.
            for (int j = 1; j < 6; j += 3) {
                // The message logged is whatever resetListener returns for the comparison of the
                // two helper results.
                Log.d(String.copyValueOf(new char[]{}),
                        new RefreshListener()
                        .resetListener(null, ResetEngine.resetEngine(null, null) != TaskUtil.selectTask()));
                ResponseUtil.createResponse();
                ValidationAdapter.validateAdapter().showResult();
            }
        } else {
            // Because flag is always true, the second argument of handleScreen is true only when
            // GatewayHelpers.getLevel() is above 0; a level of 0 or below passes false.
            new LaunchManager()
                    .startLaunch(new StartupScreen()
                    .handleScreen(0, GatewayHelpers.getLevel() <= 0 ? false : flag, null));
            // i starts at 4 and steps by 2, so this body runs once, with i at 4.
            for (; i < 6; i += 2) {
                ResumeCore.resumeCore(LauncherProxy.showLauncher(null, null),
                        SplashView.refreshSplash(null, null, null), null).deleteEntry();
                new ArrayList<>().add("");
                // toggleValue yields an int, so dividing by 31 is integer division: a value of 100
                // passes 3 to disableCallback, and any value from -30 to 30 passes 0.
                items = BuildProcess.hasBuild(null)
                        .buildItems(ToggleSettings.toggleSetting(ToggleCallback.disableCallback(ToggleFactory.toggleValue(null)
                        / 31), String.copyValueOf(new char[]{}), null) / 568, null,
                        new JobParams().disableJob());
            }
            ServiceFactory.isServiceReady();
            // The delete and toggle steps run only when disableHome returns a negative value.
            if (new HomeView()
                    .disableHome(StartupFactory.hasStartup(null, null, null),
                    LoaderHelper.reloadLoader(SwitchManager.switchManager(null, null), LoadAdapter.loadAdapter(null))
                    .deleteLoader(), "") < 0) {
                new DeleteSettings().deleteSettings(ProcessChecker.hasMatch(null, null), "", null);
                // The mask with 0 makes the second argument of stopCallback 0, whatever fetchValue
                // returns.
                StopCallback.stopCallback(null, FetchProvider.fetchValue(null, new ProbeCore().loadProbe(), null) & 0);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // In this path items ends as the toggleProcess result, replacing what the earlier
                // loop built.
                items = new ToggleProcess().toggleProcess(null, null, PauseRequest.pauseRequest());
                new DeselectListener().deselectListener();
            }
        }
    }

    /**
     * Runs three checked rounds, then a guarded view and session loop, and in its finally block
     * two loops bounded by helper results before the two closing calls, so those steps run even
     * when the try block throws.
     */
    public void closeAll() {
        // Exactly three rounds.
        for (int i = 0; i < 3; i++) {
            // Takes the refresh path when hasChanges is at least syncCounter's result; otherwise
            // it takes the view and status path.
            if (new CheckListener().hasChanges(ResetTask.resetTask(null, null))
                    >= CounterProcess.syncCounter(null, 0)) {
                new ShutdownWorker();
                new RefreshManager().refreshManager().doRefresh();
                DisplayJob.showJob();
            } else {
                new ViewObserver().getView(null);
                StartupProxy.loadProxy().processStatus(null, StatusModel.resumeStatus() ^ 0x32e, null);
            }
            // Runs on every round, whichever branch was taken.
            new StartupFlow().startFlow(null, 0);
        }
        // The whole array is built, and only its element at index 1 is kept.
        String s = (new String[]{null, "", "", "",
                "", "", null, null, String.copyValueOf(new char[]{}),
                ""})[1];

        try {
            ViewEngine.onView(null).hideView(null, null);
            // Repeats while stopLoop's result is at least selectValue's; both sides are recomputed
            // on each test, so the loop ends only once those results change.
            while (LoopProxy.processLoop(null, null, null).stopLoop(null, null)
                    >= SelectBuilder.selectValue(StartupHelper.openStartup())) {
                StartupController.createController(null, "");
                new SessionController().reloadSession();
                Log.d(OpenHandler.openTag(), new SettingsScreen().stopSettings());
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so this prints a value from -999 to 999;
            // for example, a hash of -12345 gives -345.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Runs while computeLimit returns more than 573 and stops once it returns 573 or less;
            // the limit is recomputed on each test.
            while (573 < GatewayHelpers.computeLimit(null, null)) {
                new DispatchTask().doDispatch();
                String text = (new String[]{null, String.copyValueOf(new char[]{}), "", null,
                        "", String.copyValueOf(new char[]{}), null})[4];
                new SyncCallback().syncCallback();
                // Only index 2 is kept, which is the isProbed result shifted right by
                // resetEngine's result, but every element is evaluated first, so a zero showCount
                // would throw ArithmeticException here.
                int i = (new int[]{GatewayHelpers.getOffset(), 0,
                        new ProbeCore().isProbed(SyncController.setController(null, null, null), null)
                        >> ResetEngine.resetEngine(null, null), RefreshResult.refreshResult(),
                        ProcessListener.processEvent() / ThreadEngine.startEngine().showCount(new ViewThread(), null),
                        GatewayHelpers.getSize(), 0})[2];
            }
            // Repeats while resetDispatcher returns 913 or more.
            while (913 <= StartupDispatcher.resetDispatcher(ValidationAdapter.validateAdapter().showCount(null, null), true,
                    String.copyValueOf(new char[]{}))) {
                RunnerBuilder.switchRunner(null);
                new ProcessProxy()
                        .clearProxy(0,
                        StopCore.stopCore(DeleteCallback.deleteCallback(String.copyValueOf(new char[]{}),
                        false)) + 589, null);
            }
            // These last two calls run whether or not the try block threw.
            new ActivatorDecorator().activateDecorator(null, null);
            ScreenFlowHelper.findFlow();
        }
    }

    /**
     * Picks a path by comparing ReloadService.stopCount() with GatewayHelpers.computeLimit(), and
     * then, on both paths, ends with the resolve, query and launch-selection calls.
     */
    public void handleIntent(IntentEngine engine, Intent intent) {
        Log.d(LogResult.processTag(), LogMessageConfig.fetchMessage());
        // A stopCount equal to the limit still takes this path.
        if (ReloadService.stopCount() <= GatewayHelpers.computeLimit(null, null)) {
            try {
                new EngineDecorator();
                new RetryController().asyncRetry(false);
                ResponseUtil.deselectResponse(null, SaveHelper.saveState(false, null),
                        DisableSettings.disableSetting(null).getTotal() > new ValidateHandler().validateHandler());
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                new ValidateData().validateData(true);
                items = new StartupTask().refreshItems();
                new AppStartup().resetStartup();
            }
            // Repeats while getPending() exceeds computeThreshold() and clears items on each pass,
            // so after at least one pass items is null.
            while (GatewayHelpers.getPending() > GatewayHelpers.computeThreshold(null, null)) {
                new RenderThread().renderFrame(null, null);
                items = null;
                new StartupWorker();
                String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        null, null, "", null, String.copyValueOf(new char[]{})})[5];
            }
        } else {
            // Repeats while hideObserver returns 388 or less, clearing items on each pass.
            while (388 >= HideObserver.hideObserver(null, "", null)) {
                SaveView.saveView();
                items = null;
                new ReloadController().getReload();
            }
            // Runs once, after that loop ends.
            new LaunchWrapper().pauseLaunch(null, null, AppBootstrap.renderBootstrap());
        }
        // These three calls follow either branch.
        ResolverThread.resolveActivity();
        new QueryWorker()
                .startQuery(OpenEngine.openEngine(new AppLauncher().enableLauncher(null) % 0).asyncOpen(),
                ActionHandler.handleAction(), null);
        AppLaunchUtil.selectLaunch();
    }

    /**
     * Clears items first, and nothing later in the method assigns it, so every call that returns
     * leaves items null; the count is whatever closeResult gives for two null arguments.
     */
    public int loadCount() {
        items = null;
        OpenEngine.findEngine();
        return new ResultWrapper().createResult().closeResult(null, null);
    }

    /**
     * When getPriority() is above computeLimit(), fills items in a loop and then overwrites it
     * with checkProbe's result; after updating the model and building a task, returns what a new
     * instance's showScreen returns.
     */
    public StartupController showScreen(RouteInfo info, StartupRunner task, ImageView view) {
        if (GatewayHelpers.getPriority() > GatewayHelpers.computeLimit(null, null)) {
            System.out.println("");
            // i takes the values 4 and 7, so the body runs twice.
            for (int i = 4; i < 8; i += 3) {
                PauseRequest.pauseRequest();
                new ArrayList<>().add("");
                items = CreateUtil.createItems(null, null);
            }
            // Overwrites whatever the loop assigned to items.
            items = ProbeWorker.checkProbe(null, null, new CheckListener().disableCheck(null, null));
        }
        new ModelFactory().updateModel();
        new DispatchTask().buildTask();
        // Recurses into a fresh instance.
        return new ScreenParams().showScreen(null, new StartupRunner(), null);
    }
}
