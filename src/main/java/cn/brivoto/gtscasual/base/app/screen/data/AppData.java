/*
 * Keeps three mutable fields (a resume token, a current ContentView and a pending name) and offers
 * methods that each run a fixed series of calls into other components. Loops and switches steer
 * those calls, and their conditions come from the values those components return. The constructor
 * runs a setup sequence, then repeats a retry step until two computed values match. The methods
 * share state only through the three fields, which they overwrite, sometimes with null, and none
 * of them needs another to have run first. Counted loops here run a fixed number of times, while
 * other loops run until external return values change.
 */
package cn.brivoto.gtscasual.base.app.screen.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.core.ProfileFactory;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.SyncBase;
import cn.brivoto.gtscasual.base.core.SessionCore;
import cn.brivoto.gtscasual.base.core.DialogView;
import cn.brivoto.gtscasual.base.core.IntentFactory;
import cn.brivoto.gtscasual.base.core.NotifyHelper;
import cn.brivoto.gtscasual.base.core.ContentBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.PanelView;
import cn.brivoto.gtscasual.base.core.ResultRequest;
import cn.brivoto.gtscasual.base.core.ClearParams;
import cn.brivoto.gtscasual.base.core.StatusResult;
import cn.brivoto.gtscasual.base.core.PanelDecorator;
import cn.brivoto.gtscasual.base.core.TitleManager;
import cn.brivoto.gtscasual.base.dato.state.ResultCallback;
import cn.brivoto.gtscasual.base.dato.state.FinishCallback;
import cn.brivoto.gtscasual.base.dato.state.ListView;
import cn.brivoto.gtscasual.base.dato.state.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.state.ReadyModel;
import cn.brivoto.gtscasual.base.dato.state.SettingsLoader;
import cn.brivoto.gtscasual.base.dato.state.TitleListener;
import cn.brivoto.gtscasual.base.dato.state.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.state.SyncTask;
import cn.brivoto.gtscasual.base.dato.state.RefreshManager;
import cn.brivoto.gtscasual.base.dato.state.CacheSettings;
import cn.brivoto.gtscasual.base.dato.state.ObserverThread;
import cn.brivoto.gtscasual.base.dato.state.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.state.OverlayProvider;
import cn.brivoto.gtscasual.base.engine.DataCore;
import cn.brivoto.gtscasual.base.engine.PanelListener;
import cn.brivoto.gtscasual.base.engine.RefreshListener;
import cn.brivoto.gtscasual.base.engine.BaseHolder;
import cn.brivoto.gtscasual.base.engine.UpdateFactory;
import cn.brivoto.gtscasual.base.engine.CheckEngine;
import cn.brivoto.gtscasual.base.engine.ResultHolder;
import cn.brivoto.gtscasual.base.engine.SetupSettings;
import cn.brivoto.gtscasual.base.engine.SummaryImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CommonUtil;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.control.SessionHandler;
import cn.brivoto.gtscasual.base.session.control.ViewListener;
import cn.brivoto.gtscasual.base.session.control.ReadyTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.control.PersistEngine;
import cn.brivoto.gtscasual.base.session.control.ProcessThread;
import cn.brivoto.gtscasual.base.session.control.ContentView;
import cn.brivoto.gtscasual.base.session.control.SessionController;
import cn.brivoto.gtscasual.base.session.control.ModeSettings;
import cn.brivoto.gtscasual.base.record.store.helper.MaintenanceUtil;
import cn.brivoto.gtscasual.base.record.store.helper.IntentResponse;
import cn.brivoto.gtscasual.base.record.store.helper.RenderModel;
import cn.brivoto.gtscasual.base.record.store.helper.RecoveryParams;
import cn.brivoto.gtscasual.base.record.store.helper.ConfigService;
import cn.brivoto.gtscasual.base.record.store.helper.DataLoader;
import cn.brivoto.gtscasual.base.record.store.helper.VersionConfig;
import cn.brivoto.gtscasual.base.record.store.helper.ClearManager;
import cn.brivoto.gtscasual.base.record.store.helper.MessageDecorator;
import cn.brivoto.gtscasual.base.record.store.helper.RecordHelper;
import cn.brivoto.gtscasual.base.record.store.helper.PauseCallback;
import cn.brivoto.gtscasual.base.record.store.helper.RefreshUtil;
import cn.brivoto.gtscasual.base.record.store.helper.MainScreen;
import cn.brivoto.gtscasual.base.loop.observer.LoopManager;
import cn.brivoto.gtscasual.base.loop.observer.TextModel;
import cn.brivoto.gtscasual.base.loop.observer.FetchObserver;
import cn.brivoto.gtscasual.base.loop.observer.CountObserver;
import cn.brivoto.gtscasual.base.loop.observer.LogAdapter;
import cn.brivoto.gtscasual.base.loop.observer.ParseConfig;
import cn.brivoto.gtscasual.base.loop.observer.SyncService;
import cn.brivoto.gtscasual.base.action.NoticeBase;
import cn.brivoto.gtscasual.base.action.CloseWrapper;
import cn.brivoto.gtscasual.base.action.ActionTask;
import cn.brivoto.gtscasual.base.action.OpenInfo;
import cn.brivoto.gtscasual.base.action.CheckHandler;
import cn.brivoto.gtscasual.base.action.UpdateRequest;
import cn.brivoto.gtscasual.base.action.LoadCore;
import cn.brivoto.gtscasual.base.launch.flow.StateManager;
import cn.brivoto.gtscasual.base.launch.flow.FindCallback;
import cn.brivoto.gtscasual.base.launch.flow.InitTask;
import cn.brivoto.gtscasual.base.launch.flow.JobListener;
import cn.brivoto.gtscasual.base.launch.flow.ParseBase;
import cn.brivoto.gtscasual.base.launch.flow.AsyncDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.flow.CloseListener;
import cn.brivoto.gtscasual.base.launch.flow.PollProcess;
import cn.brivoto.gtscasual.base.launch.flow.PauseEngine;
import cn.brivoto.gtscasual.base.launch.flow.RenderSettings;
import cn.brivoto.gtscasual.base.launch.flow.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.launch.flow.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.flow.ConfigTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.flow.HandleHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.startup.worker.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.startup.worker.InitConfig;
import cn.brivoto.gtscasual.base.startup.worker.LoadWorker;
import cn.brivoto.gtscasual.base.startup.worker.CheckProcess;
import cn.brivoto.gtscasual.base.startup.worker.ExecWorker;
import cn.brivoto.gtscasual.base.startup.worker.BuildProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.startup.worker.SaveResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.startup.worker.ResumeHelper;
import cn.brivoto.gtscasual.base.startup.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.startup.worker.ProcessParams;
import cn.brivoto.gtscasual.base.startup.worker.LoadDecorator;
import cn.brivoto.gtscasual.base.startup.worker.CounterProcess;
import cn.brivoto.gtscasual.base.toggle.request.decorator.SwitchDecorator;
import cn.brivoto.gtscasual.base.toggle.request.decorator.FetchService;
import cn.brivoto.gtscasual.base.toggle.request.decorator.ToggleListener;
import cn.brivoto.gtscasual.base.toggle.request.decorator.SummaryDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.toggle.request.decorator.EnableRequest;
import cn.brivoto.gtscasual.base.toggle.request.decorator.OpenFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.refresh.proxy.ResumeCore;
import cn.brivoto.gtscasual.base.refresh.proxy.SwitchManager;
import cn.brivoto.gtscasual.base.refresh.proxy.DisableJob;
import cn.brivoto.gtscasual.base.refresh.proxy.UpdateDecorator;
import cn.brivoto.gtscasual.base.refresh.proxy.RefreshProxy;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.FlowController;
import cn.brivoto.gtscasual.base.flow.SaveTask;
import cn.brivoto.gtscasual.base.flow.ClearResult;
import cn.brivoto.gtscasual.base.flow.TextBuilder;
import cn.brivoto.gtscasual.base.flow.ActivateEngine;
import cn.brivoto.gtscasual.base.flow.CreateAdapter;
import cn.brivoto.gtscasual.base.flow.StartupRunner;
import cn.brivoto.gtscasual.base.flow.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.flow.CloseCallback;
import cn.brivoto.gtscasual.base.flow.HideController;
import cn.brivoto.gtscasual.base.screen.async.listener.ScreenThread;
import cn.brivoto.gtscasual.base.screen.async.listener.AsyncListener;
import cn.brivoto.gtscasual.base.screen.async.listener.ResetListener;
import cn.brivoto.gtscasual.base.screen.async.listener.SelectView;
import cn.brivoto.gtscasual.base.screen.async.listener.ValidateAdapter;
import cn.brivoto.gtscasual.base.screen.async.listener.LoopConfig;
import cn.brivoto.gtscasual.base.screen.async.listener.ValidateThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.async.listener.ResumeRequest;
import cn.brivoto.gtscasual.base.validation.engine.ResetEngine;
import cn.brivoto.gtscasual.base.validation.engine.IdleInfo;
import cn.brivoto.gtscasual.base.validation.engine.ValidateResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.validation.engine.LogListener;
import cn.brivoto.gtscasual.base.validation.engine.MainLoopManager;
import cn.brivoto.gtscasual.base.validation.engine.StateEngine;
import cn.brivoto.gtscasual.base.validation.engine.ValidateHandler;
import cn.brivoto.gtscasual.base.validation.engine.SkipResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.validation.engine.StopCore;
import cn.brivoto.gtscasual.base.validation.engine.ConfigSettings;
import cn.brivoto.gtscasual.base.validation.engine.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.validation.engine.SessionProxy;
import cn.brivoto.gtscasual.base.dispatch.view.DeactivateView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppData {

    /**
     * Starts empty. refreshLoop, reloadState and showStatus reset it to an empty string, while
     * reloadView and showStatus can set it to null, so a reader of this field must handle both.
     */
    private String resumeToken = "";

    /**
     * Starts as a fresh ContentView. createActivity and showStatus replace it with returned views,
     * and validateSetup sets it to null.
     */
    private ContentView currentView = new ContentView();

    /**
     * Starts empty. refreshLoop and showStatus set it back to an empty string.
     */
    private String pendingName = "";

    public AppData() {

        // Java evaluates arguments from the inside out: CloseListener.closeAll() runs first, its
        // result is passed to buildConfig, close() is called on that, and only then does
        // deleteRecord run with two null arguments.
        PersistEngine.deleteRecord(null, null, new BuildProxy().buildConfig(CloseListener.closeAll()).close());
        // A chain of calls on one new SyncTask, run in the order clear, find, save, since each
        // call acts on the object returned by the one before.
        new SyncTask()
                .clearState()
                .findState()
                .saveState();

        // Both sides of the comparison are recomputed on every pass, so every call in the
        // condition runs again each time. The body runs as long as the validated code differs from
        // the retry result, and if the two never agree the constructor never returns.
        while (CheckEngine.validateCode(0, null, new SessionHandler().checkSession(null, null, String.copyValueOf(new char[]{}))) != new BootstrapCore().syncWithRetries(new ReadyTask().isReady())) {
            ParseConfig.parseInput("", null, new SkipResponse().validateSkip());
            DeactivateView.deactivate();
        }
        // Runs only after the retry loop has exited, so these two calls always follow at least one
        // evaluation of the loop condition.
        OpenInfo.openAll();
        DialogView.showDialog(null);
    }

    public Activity createActivity() {
        // The tag argument from deactivateFlow is computed before the message from loadTitle, so
        // those side effects happen in that order before the info line is logged.
        Log.i(ScreenFlowHelper.deactivateFlow(null, null), SaveThread.loadTitle());

        CacheSettings.getInstance().refresh();
        // count goes 1, 2, …, 10 and the loop stops at 10, so the body runs 9 times. currentView
        // therefore ends up holding the view from the ninth processAll call.
        int count = 1;
        while (count < 10) {
            count += 1;
            currentView = new RefreshProxy().processAll(null);
            Log.d(TitleManager.hasTitle(new TitleListener()), "");

            Log.d(new DashboardView().closeDashboard(), ToggleListener.toggleState());
        }
        // The activity returned comes only from loadPage(557). None of the views computed in the
        // loop above feed into it.
        return LoadDecorator.loadPage(557);
    }

    public RefreshManager refreshLoop() {

        // The outer loop repeats while enableFromIntent(null) is less than buildWorker(), and both
        // are re-evaluated before every pass.
        while (GatewayHelpers.enableFromIntent(null) < GatewayHelpers.buildWorker()) {
            // count goes 2, 4, 6, 8, 10, so the disable and close pair runs 4 times on each outer
            // pass.
            int count = 2;
            while (count < 10) {
                count += 2;
                new DisableJob().disable(null, new SessionCore().stopSession());
                CloseCallback.closeAll();
            }
            pendingName = "";
            String token;
            // The left side reloads data using the fetched result. The right side passes the
            // selected mode plus a boolean (reset count less than saved count) to executeStartup.
            // Every call on both sides runs before the two results are compared.
            if (LoadCore.reloadData(new ResultCallback().fetchResult()) == new ExecWorker().executeStartup(GatewayHelpers.selectMode(), SessionController.initController().resetCount() < SaveThread.saveCount(ToggleWorker.toggle()))) {
                new ClearResult().clearAll();
                new StateManager().syncState(null);
                token = "";
            } else {
                // A raw, untyped LinkedList that exists only to be passed to the helper below.
                // Whatever the helper adds stays local to this branch.
                LinkedList pairList = new LinkedList<>();
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, pairList, "");
                resumeToken = "";
                token = String.copyValueOf(new char[]{});
            }
            // Both branches set token to an empty string, so resumeToken is always empty here
            // whichever branch ran, overwriting the assignment made in the else branch.
            resumeToken = token;
            new FlowController();
        }

        // Reached only after the outer loop condition fails. If it is false on the first check,
        // this cleanup runs without the loop body ever running.
        new FinishCallback()
                .finish();
        SessionModel.deleteSession();
        resumeToken = String.copyValueOf(new char[]{});
        // Always returns null. Callers get no RefreshManager and must not dereference the result.
        return null;
    }

    public boolean handleSession(TextView textView, Context context, Intent intent) {
        // Runs before the try, so an IllegalArgumentException thrown here is not caught by the
        // handler below.
        ViewListener.deselectResetSelection(null);
        try {
            if (new ResultRequest().computeResultCode() == ObserverThread.createObserverForView(null, null, null).resetCount()) {
                StartupFactory.validate();
                // Array elements are evaluated left to right, so all three calls run but only
                // index 2 (dispatchFlow plus refreshCount) is kept. The first element computes 0
                // modulo fetchValue(), which is 0 unless fetchValue() returns 0; in that case an
                // ArithmeticException is thrown, and the IllegalArgumentException handler does not
                // catch it.
                int selected = (new int[]{0 % FetchConfig.fetchValue(), new ResumeRequest().resumeView(null, null, null), WorkflowDispatcher.dispatchFlow(null, null) + ResultHolder.refreshCount()})[2];
                // A local raw list filled with five empty strings. It stays inside the if block.
                ArrayList items = new ArrayList<>();
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
            }
            new HashSet<>().add("");
            // count goes 4, 7, 10, 13, so selectItem and reloadTask each run 3 times.
            int count = 4;
            while (count < 13) {
                count += 3;
                new ListView().selectItem();
                TaskUtil.reloadTask(null, null);
            }

            // If findCount is at most the refresh count, everything is resumed and the dashboard
            // badge flag is printed. Otherwise the sync, update and action calls run instead.
            if (new FindWrapper().findCount() <= new RefreshListener().getRefreshCount()) {
                ResumeCore.resumeAll(new ClearParams().checkCleared(null), null, null);

                System.out.println(new DashboardView().resetDashboard(null).hasBadge());
            } else {
                new SyncWorker().syncWithContext(null);
                new UpdateFactory().updateAll();
                new ActionTask().handleAction();
            }
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // formatError gets the exception, a wrapped empty string, the standard error stream
            // and the number 1000, and printMessage writes its result to standard error.
            GatewayHelpers.printMessage("", GatewayHelpers.formatError(e, GatewayHelpers.wrapText(""), err, 1000), System.err);
        }
        // The result depends only on checkRequest(), evaluated after everything above: true for
        // any nonzero value, false for 0.
        return GatewayHelpers.checkRequest() != 0;
    }

    public void loadContent() {

        // Runs once before the loop condition is first checked, so caches are cleared even when
        // the loop body never runs.
        TaskUtil.clearCachesLoop(null, null);
        // The condition compares checkTask() against initValue(null) and is re-evaluated each
        // pass. Because exceptions inside are caught, the loop ends only when the condition fails.
        while (GatewayHelpers.checkTask() >= InitConfig.initValue(null)) {
            // Runs outside the try, so a NullPointerException from resetWithFlag or clearFlags
            // ends the method instead of being caught.
            new RefreshListener().resetWithFlag(null, ClearManager.clearFlags(null, false));
            try {
                new PanelView();
                LogListener.fetchLogs();
                new ContentBuilder().fetchContent();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    public void parseInput(int code, TextView textView, int score) {
        // count goes 1 through 11, so parseAll and validateAll run as a pair 10 times. The
        // method's three parameters are not used.
        int count = 1;
        while (count < 11) {
            count += 1;
            new ParseBase().parseAll();
            new ValidateThread().validateAll();
        }
        // activateLaunch returns the object on which startLaunch is called. This launch step runs
        // only after all ten parse and validate passes.
        new LaunchManager().activateLaunch().startLaunch();
        PauseEngine.pauseAll();
        new StateEngine().resetState();
    }

    public void reloadState() {
        // The outer loop runs while runSyncLoop() exceeds the item count for an empty key, and
        // both sides are recalculated before each pass.
        while (LoopConfig.runSyncLoop() > CountObserver.countItems(null, "", null)) {
            new RenderSettings().renderPage(null, null, null);
            // The inner condition calls UpdateDecorator.updateState() each time it is checked, so
            // the maintenance cycle repeats until the count for that state reaches handleCount().
            while (CountObserver.countItems(null, UpdateDecorator.updateState(), null) < HandleHelper.handleCount()) {
                MaintenanceUtil.runMaintenanceCycle();
                resumeToken = "";
            }

            // Builds a list from two empty strings, then adds more items through the helper and
            // directly. The list is local to each outer pass.
            ArrayList pairList = GatewayHelpers.buildPairList("", "");
            GatewayHelpers.addCharsAndStringToList(new char[]{}, pairList, "");
            pairList.add(String.copyValueOf(new char[]{}));
            // i starts at 4 and the next value, 7, fails the test, so this body runs exactly once
            // per outer pass.
            for (int i = 4; i < 7; i += 3) {
                new RefreshProxy().saveItem(null, null);
                // Integer division: if validateCount() returns 0 an ArithmeticException is thrown
                // and nothing in this method catches it.
                int quotient = FetchConfig.fetchValue() / new ValidateHandler().validateCount();
            }
        }

        // All five elements are evaluated left to right for their calls, and only index 0,
        // buildRecord() divided by 176 with truncation, is kept. For example 400 / 176 gives 2.
        // The second element masks syncRoute's result with 0xa6, keeping only the bits set in that
        // constant.
        int selected = (new int[]{new RecordHelper().buildRecord() / 176, ActivityRouter.syncRoute(null, null) & 0xa6, DataLoader.loadData(null, null), GatewayHelpers.fromChars(new char[]{}, false), GatewayHelpers.deleteBase()})[0];
    }

    public ViewListener reloadView(Context context, int pageNumber) {

        try {
            // Only IllegalArgumentException from these two lines is caught. Any other exception
            // still runs the finally block and then propagates out of reloadView.
            new AppLauncher().flushPendingLogs();
            Log.e(new MessageDecorator().buildMessage(null, TaskDispatcher.loadTask(), InitConfig.initValue(null) >= new StartupTask().checkReady()), "");
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs whether or not the try threw, so the sync, pause, hide, find
            // and main-loop calls always happen before the switch is reached.
            new DataCore().syncData();
            // count goes 3 then 6, so the pause, hide and find trio runs once.
            int count = 3;
            while (count < 5) {
                count += 3;
                new PauseCallback().pause();
                new HideController().hideView(null, null, StopCore.stopService(null));
                new FindCallback().findItem("", null);
            }
            // If the two results differ, resumeToken is set to null and the enable request runs.
            // Otherwise the field keeps its previous value.
            if (GatewayHelpers.selectCore(null, 694) != ResetEngine.resetAll(null, SwitchManager.switchMode(null, null), null)) {
                GatewayHelpers.addToNewLinkedPair("", "");
                resumeToken = null;
                new EnableRequest().enable();
            }

            new BootstrapCore().syncWithRetries(false);
            new MainLoopManager().executeMainLoop();
        }
        // LaunchTask.initConfig(null) chooses the branch: 1 waits, updates and fetches; 7 switches
        // and builds a summary; 8 runs two polling loops; any other value takes the default.
        int operationResult = LaunchTask.initConfig(null);
        switch (operationResult) {
            case 1:
                ReadyModel.waitForReadyView();
                UpdateRequest.applyViewUpdate(null, null, null);
                FetchObserver.fetchData();
                break;
            case 7:
                SwitchDecorator.switchAll(null);
                try {
                    // resetView, the BaseHolder construction and buildSummary share one handler. A
                    // NullPointerException in any of them skips the rest of this block and prints
                    // the error to standard error.
                    new ResetListener().resetView(RefreshUtil.getRefreshed(null, null));
                    new BaseHolder();
                    SummaryImpl.buildSummary(ProcessParams.getProcess(), new SummaryDecorator());
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.wrapText(""), err);
                }
                break;
            case 8:
                // On each pass the condition builds a new JobListener and IntentResponse, so the
                // idle log and settings load repeat until the listener count stops exceeding the
                // result.
                while (GatewayHelpers.countListener(new JobListener()) > new IntentResponse().setResult(null, 235 <= ProcessThread.processCount())) {
                    Log.d(new IdleInfo().isIdle(), "");
                    SettingsLoader.getSettings();
                }
                // The second loop in case 8 runs only after the first has finished. It repeats
                // while the analytics result differs from the route shown for panel 0.
                while (new AppLauncher().disableAnalytics(false, null, null).findResult() != ActivityRouter.showRoute(new PanelDecorator().applyPanel(0))) {
                    Log.d(String.copyValueOf(new char[]{}), new LogAdapter().handleLog(new CommonUtil().initCommon(), null, true));
                    LoopManager.buildLoop(null);
                }
                break;
            default:
                ViewListener.getListener(null, null, true);
                System.out.println(SyncBase.open(null));
                break;
        }
        // Whichever case ran, the returned listener always comes from a new AsyncListener, so the
        // switch affects only side effects.
        return new AsyncListener().asyncResult();
    }

    public boolean showStatus() {
        // runMigration chooses the branch: 2 syncs or refreshes configuration, 8 runs startup and
        // intent handling, and any other value falls into a nested switch on checkText("").
        int operationResult = MigrationSettings.runMigration();
        switch (operationResult) {
            case 2:
                // The status code is passed to syncWithRetries, and any result other than 60 takes
                // the toggle and sync branch. Only exactly 60 takes the refresh, config and
                // profile branch.
                if (new BootstrapCore().syncWithRetries(new StatusResult().getStatusCode()) != 60) {
                    SyncHelper.toggleMode();
                    // StatusModel.currentStatus() is ORed with 0x47, so those bits are always set
                    // in the value passed to startSync.
                    Log.e(SyncRequest.startSync(null, new ConfigTask().initConfigs(), StatusModel.currentStatus() | 0x47), "");
                    OpenFactory.openAll();
                } else {
                    StateWrapper.refreshState();
                    new ConfigSettings().fetchConfig().handleConfig(null).refreshConfig();
                    new BuildProxy().buildConfig(CloseListener.closeAll()).close();
                    ProfileFactory.loadProfile();
                }
                resumeToken = "";
                new SelectView().selectAll();
                pendingName = "";
                break;
            case 8:
                try {
                    StartupUtil.createStartup();
                    new IntentResponse().handleIntent(null, new IntentFactory(), null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Only index 4, an empty string, is kept. The array literal is discarded.
                    String picked = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null})[4];
                    new LoadWorker();
                    FetchService.checkFetch(ObserverEngine.hasObserver(), null, new StatusResult().getStatusCode());
                    new TextBuilder().setText();
                }
                // Prints the startup log result 9 times, once for each i from 0 to 8.
                for (int i = 0; i < 9; i++) {
                    System.out.println(new StartupScreen().logStartup(null));
                }
                while (InitConfig.initValue(null) == ValidateResponse.validateResult(String.copyValueOf(new char[]{}))) {
                    // XOR with 0 leaves a value unchanged, so this keeps resumeManager()'s result
                    // as is. The constant 329 is never chosen.
                    int selected = (new int[]{GatewayHelpers.resumeManager() ^ 0, 329})[0];
                    new ResumeHelper().resume().show(null, null);
                    ReadyModel.stopLoading();
                }
                break;
            default:
                int status = GatewayHelpers.checkText("");
                switch (status) {
                    case 0:
                        RecoveryParams.runRecoveryLoop();
                        // Shifting 0 right by any count gives 0, so switchPoll always receives 0,
                        // though checkCount() is still called.
                        Log.i(SyncController.getTitle(null), PollProcess.switchPoll(true, null, 0 >> CheckHandler.checkCount()));
                        break;
                    case 2:
                        SaveTask.saveAll();
                        // currentView is replaced with the view synced from the processed result,
                        // and resumeToken is then set to null.
                        currentView = MaintenanceUtil.syncView(null, new ProcessEngine().processAll(null, null), null);
                        resumeToken = null;
                        break;
                    case 6:
                        new ProcessManager().processItems(null, null);
                        // The value passed is 378 minus showMessage's result, for example 378
                        // minus 3 gives 375.
                        UpdateDecorator.startUpdate(true, 378 - ValidateAdapter.validateAdapter().showMessage(null, null));
                        break;
                    case 8:
                        SessionController.selectRecord(null, new CloseWrapper().closeWrapper(null));
                        new PauseCallback().process(null, ChainDecorator.create().closeChain().apply(null, 0, null), new StartupJob());
                        break;
                    default:
                        new ScreenThread();
                        new ConnectionImpl().loadConnection(GatewayHelpers.hasImpl(null, null), null, ConfigService.initSettings(null, null));
                        break;
                }
                // Runs after every branch of the nested switch, so the startup is always deleted
                // and the version and panel tags are always logged on this path.
                StartupUtil.deleteStartup();
                Log.i(String.copyValueOf(new char[]{}), VersionConfig.fetchVersion());
                Log.d(String.copyValueOf(new char[]{}), new PanelListener().buildPanel(null, null, null).createTag(null, null, 0).applyWorker(new ExecWorker(), null, null));
                break;
        }
        Log.d(new MainScreen().switchMode(new SaveResponse().saveResponse()), "");
        // Always returns false, whichever branch ran, so callers learn nothing about the status
        // from the return value.
        return false;
    }

    public void validateSetup() {
        OverlayProvider.hideOverlay();
        // SessionProxy.deleteSession() and GatewayHelpers.startTask() are XORed to form the middle
        // argument of deselectLaunch. The inner block runs only when the reset result is at least
        // the clear-and-select result.
        if (ResetEngine.resetAll(null, new LaunchManager().deselectLaunch(null, SessionProxy.deleteSession() ^ GatewayHelpers.startTask(), ""), null) >= GatewayHelpers.clearHandlerAndSelect(null)) {
            GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[]{}));
            // If stopAll and initialize return different values, the notice path runs. If they are
            // equal, deactivation runs. Either way checkStatus follows.
            if (StopService.stopAll() != new InitTask().initialize(new TextModel().isReady(), null)) {
                new NoticeBase().showNotice();
                Log.i("", CreateAdapter.createName());
                ArrayList pairList = new ArrayList<>();
                pairList.add("");
                pairList.add("");
                GatewayHelpers.addCharsAndStringToList(new char[]{}, pairList, "");
                System.out.println(SessionController.clearSession());
            } else {
                ActivateEngine.deactivateAll();
                new UpdateFactory();
                StartupDispatcher.deactivateDispatch();
            }
            CheckProcess.checkStatus();
        }
        // Cleared on every call, whatever the branches above did, so currentView is null once
        // validateSetup returns.
        currentView = null;
        // Repeats while the validated pause status is at least the synced counter, and both sides
        // are recomputed on each pass.
        while (ValidateResponse.validateResult(new StatusResult().pauseStatus(null)) >= CounterProcess.syncCounter(null, new ParseBase().deleteAll())) {
            StartupRunner.deleteKey(null, null);
            // index goes 4, 5, 6, 7, so each deactivate, setup, log and state-machine pass runs 4
            // times per outer iteration.
            for (int index = 4; index < 8; index++) {
                StartupDispatcher.deactivateDispatch();
                SetupSettings.createSetup();
                Log.i(AsyncDecorator.runAsyncImageTasks(null, null), new RenderModel().render());
                // Each call in the chain acts on the object returned by the previous one:
                // runStateMachine, then switchState, then loadState.
                DispatchRunner.runStateMachine().switchState(null, null).loadState(null);
            }
            try {
                new EnableRequest().closeRequest(null, null);
                ToggleAdapter.toggle();
                // Index 2 of the array is null, so picked is always null.
                String picked = (new String[]{"", "", null, null})[2];
                SyncService.runSyncCycle(null);
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so a negative hash code gives a code
                // between -999 and -1. For example -12345 % 1000 is -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs on every outer pass whether or not the try threw. Any exception other than
                // UnsupportedOperationException still leaves the method after this block.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // notifyState receives true only when the flow result equals the current mode.
                // flushAsync is then called on what it returns.
                NotifyHelper.notifyState(new StartupFlow().runFlow(null, new ConfigTask().renderConfig()) == ModeSettings.getMode(), null).flushAsync();
                new IdleInfo().validateSync();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
    }

}
