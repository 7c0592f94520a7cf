/*
 * Runs a set of static routines that each call chains of other components, branching on integer
 * codes returned by some of those calls and looping until certain helper results match. The
 * routines share state only through the static fields below. Those fields hold a ratio, a label,
 * an item list, a pause flag, a decorator and a controller, and several branches overwrite them.
 * No method here calls another, so they can be invoked in any order, but each sees whatever values
 * earlier calls left in the shared fields. Errors are either logged to System.err or wrapped and
 * rethrown, depending on the branch.
 */
package cn.brivoto.gtscasual.base.feature.core.routine;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.StartupDispatcher;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.EventBase;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.AssetProcess;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.ValidationConfig;
import cn.brivoto.gtscasual.base.common.ValidationManager;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.data.model.SummaryInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.model.DisplaySettings;
import cn.brivoto.gtscasual.base.data.model.CreateListener;
import cn.brivoto.gtscasual.base.data.model.ListUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.screen.ValidationThread;
import cn.brivoto.gtscasual.base.screen.ScreenController;
import cn.brivoto.gtscasual.base.screen.ResetInfo;
import cn.brivoto.gtscasual.base.screen.ReloadHandler;
import cn.brivoto.gtscasual.base.screen.ResultHelper;
import cn.brivoto.gtscasual.base.screen.DeactivationData;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.service.status.LoaderBase;
import cn.brivoto.gtscasual.base.service.status.ServiceFactory;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.service.status.UiController;
import cn.brivoto.gtscasual.base.service.status.ResumeView;
import cn.brivoto.gtscasual.base.service.status.DeleteThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.util.factory.toggle.ToggleFactory;
import cn.brivoto.gtscasual.base.handler.build.TextModel;
import cn.brivoto.gtscasual.base.handler.build.SelectionTask;
import cn.brivoto.gtscasual.base.handler.build.CheckDecorator;
import cn.brivoto.gtscasual.base.handler.build.DeactivationCallback;
import cn.brivoto.gtscasual.base.handler.build.LookupService;
import cn.brivoto.gtscasual.base.handler.build.BuildHandler;
import cn.brivoto.gtscasual.base.controller.CleanupTask;
import cn.brivoto.gtscasual.base.controller.SelectionController;
import cn.brivoto.gtscasual.base.controller.BackgroundThread;
import cn.brivoto.gtscasual.base.controller.ListenerWrapper;
import cn.brivoto.gtscasual.base.controller.BuildCallback;
import cn.brivoto.gtscasual.base.controller.ChangeRequest;
import cn.brivoto.gtscasual.base.controller.ResetCore;
import cn.brivoto.gtscasual.base.launch.router.StartupJob;
import cn.brivoto.gtscasual.base.launch.router.ParserFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.router.RoutingEngine;
import cn.brivoto.gtscasual.base.launch.router.ActivationObserver;
import cn.brivoto.gtscasual.base.launch.router.StopProxy;
import cn.brivoto.gtscasual.base.launch.router.ToggleConfig;
import cn.brivoto.gtscasual.base.launch.router.HiddenData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.router.StopWrapper;
import cn.brivoto.gtscasual.base.launch.router.ActivationHandler;
import cn.brivoto.gtscasual.base.sync.helper.ChangeListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helper.RenderProcess;
import cn.brivoto.gtscasual.base.sync.helper.SaveResponse;
import cn.brivoto.gtscasual.base.sync.helper.ResetFactory;
import cn.brivoto.gtscasual.base.sync.helper.RequestHelper;
import cn.brivoto.gtscasual.base.sync.helper.DebugService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.task.worker.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.session.batch.ResumeAdapter;
import cn.brivoto.gtscasual.base.session.batch.EntryData;
import cn.brivoto.gtscasual.base.session.batch.ReloadData;
import cn.brivoto.gtscasual.base.session.batch.ProcessWrapper;
import cn.brivoto.gtscasual.base.session.batch.SessionFactory;
import cn.brivoto.gtscasual.base.session.batch.ProcessParams;
import cn.brivoto.gtscasual.base.session.batch.BuildJob;
import cn.brivoto.gtscasual.base.session.batch.CreateSettings;
import cn.brivoto.gtscasual.base.session.batch.RefreshCore;
import cn.brivoto.gtscasual.base.session.batch.SessionBase;
import cn.brivoto.gtscasual.base.activity.EnableFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.BatchFactory;
import cn.brivoto.gtscasual.base.activity.ActivityData;
import cn.brivoto.gtscasual.base.activity.DecoratorView;
import cn.brivoto.gtscasual.base.activity.LookupUtil;
import cn.brivoto.gtscasual.base.activity.ActivityDecorator;
import cn.brivoto.gtscasual.base.activity.IntentImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.activity.BuildProcess;
import cn.brivoto.gtscasual.base.state.params.config.StateEngine;
import cn.brivoto.gtscasual.base.state.params.config.SyncImpl;
import cn.brivoto.gtscasual.base.state.params.config.LookupResult;
import cn.brivoto.gtscasual.base.state.params.config.TagView;
import cn.brivoto.gtscasual.base.state.params.config.LoopProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.state.params.config.LoadFactory;
import cn.brivoto.gtscasual.base.state.params.config.RefreshAdapter;
import cn.brivoto.gtscasual.base.state.params.config.StateData;
import cn.brivoto.gtscasual.base.state.params.config.SwitchCore;
import cn.brivoto.gtscasual.base.state.params.config.SessionConfig;
import cn.brivoto.gtscasual.base.state.params.config.CheckSettings;
import cn.brivoto.gtscasual.base.state.params.config.StatusParams;
import cn.brivoto.gtscasual.base.flow.summary.SummaryProcess;
import cn.brivoto.gtscasual.base.flow.summary.EnableEngine;
import cn.brivoto.gtscasual.base.flow.summary.ParseCallback;
import cn.brivoto.gtscasual.base.flow.summary.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.summary.StopCallback;
import cn.brivoto.gtscasual.base.listener.task.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller works on one shared copy of the fields below.
 */
public class RoutineThread {
    /**
     * clearView sets this to null on every call, so after that it no longer holds its initial
     * value.
     */
    private static String pendingToken = "";
    /**
     * Replaced by handleIntent's 8000 branch, first with the refreshed items and then possibly
     * again with the index from refreshIndex.
     */
    private static List reloadedItems = new ArrayList<>();
    private static int initValue = 216;
    private static int handleCount = 0;
    private static String displayLabel = "";
    /**
     * Overwritten by the retry loop in disableEntries and by the fallback path of handleIntent's
     * 8000 branch, so its value reflects whichever of these ran last.
     */
    private static double toggleRatio = 0.9022500709921274;
    /**
     * Replaced on every pass of the activateSync loop in disableEntries, so after that loop it
     * holds the decorator from the final pass.
     */
    private static ActivityDecorator activeDecorator = new ActivityDecorator();
    /**
     * handleIntent's saved == 4 branch sets this to null, and it stays null until something
     * assigns it again.
     */
    private static SelectionController selectedController = new SelectionController();
    private static int stopCount = 0;
    /**
     * Starts true; disableEntries' 983 branch sets it true again, and handleIntent's saved == 1
     * branch sets it false.
     */
    private static boolean paused = true;

    /**
     * Clears pendingToken, then repeats a block of calls for as long as two helper results compare
     * equal. After that it runs a fixed four-pass loop and always returns an empty string,
     * whatever labelView holds.
     */
    public static String clearView(TextView labelView) {
        pendingToken = null;
        // The condition calls both helpers again before every pass, so the loop ends only when
        // their results first differ; if they never match, the body does not run at all.
        while (GatewayHelpers.refreshChain(null, null, null) == GatewayHelpers.findParamsResult()) {
            // Arguments are evaluated innermost first: createAsset, then resetState, then
            // showRoute, then the >= comparison, before clearEntries and checkEntry run.
            CheckSettings.checkEntry(null, ClearManager.clearEntries("",
                    StartupDispatcher.resetState(StatusModel.resumeCount() / ResultHelper.hasResult(), false,
                            new AssetProcess().createAsset(null, null))
                            >= ActivityRouter.showRoute(StopProxy.stopTransfer("", null, null))), null);
            ActivationObserver.activateAll(null, null, null);
            new StartupJob();
            try {
                // An IllegalStateException from any of these four calls skips the rest of the try
                // body for this pass only. The catch logs it and the while loop then re-tests its
                // condition.
                SwitchCore.hasHandle(ChangeRequest.syncChanges(false, null, false)).activateQueue(null);
                DeactivationData.deactivateAll();
                ValidationThread.validateInfo(new ValidationInfo(), null, null);
                ScreenController.renderScreen(LookupService.findInstance().showEntries(), null).closeScreen(null, "");
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                GatewayHelpers.logIllegalStateException(e, GatewayHelpers.buildStringBuilder(""), printStream);
            }
        }
        // i takes 3, 4, 5 and 6, so the block runs exactly four times, each time with fresh
        // IntentImpl, SyncProcess and ReloadHandler instances.
        for (int i = 3; i < 7; i++) {
            new SyncProcess().processFlags(new IntentImpl().handleIntent(null, null), null);
            new ReloadHandler().reloadAll();
            CheckDecorator.isChecked();
        }
        GatewayHelpers.buildHashSetPair("", "");
        // The caller always receives an empty string, whichever path the loops took.
        return "";
    }

    /**
     * Runs a fixed warm-up loop and then branches on the code returned by
     * SessionConfig.runSyncLoop(). Code 980 takes the outer else branch, 983 takes the middle
     * else, 985 takes the polling branch, and any other value takes the retry loops.
     */
    public static void disableEntries(ListenerWrapper listener, RequestHelper request) {
        boolean flag = true;
        int initial = new int[]{159}[0];
        // step takes 4, 7 and 10, so validation and reset run three times before the mode is read.
        for (int step = 4; step < 12; step += 3) {
            ValidationManager.validateAll();
            new ResetInfo().resetAll();
            Log.d(String.copyValueOf(new char[0]), StatusParams.getStatusText());
        }
        // Read once, so each branch below is chosen from a single call's result.
        int mode = SessionConfig.runSyncLoop();
        if (mode != 980) {
            if (mode != 983) {
                if (mode == 985) {
                    Log.i(String.copyValueOf(new char[0]), "");
                    // round runs from 4 to 8, which is five polling passes before loadEntries is
                    // called once.
                    for (int round = 4; round < 9; round++) {
                        Log.d("", "");
                        PollingController.runPollingLoop();
                        String[] values = {String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), "", null, ""};
                        // Takes the element at index 5, the last of the six.
                        String value = values[5];
                        ToggleConfig.toggleMode(718, null);
                    }
                    LoaderBase.loadEntries(null, 0);
                } else {
                    // Repeats until updateRequest() equals the deleteEntry result. Each pass
                    // overwrites toggleRatio and reruns the lookup, settings and routing calls.
                    while (true) {
                        if (GatewayHelpers.updateRequest() == new DeleteThread().deleteEntry(null, new RenderProcess().renderEntries(null), ServiceController.resetService())) {
                            break;
                        }
                        toggleRatio = BuildHandler.buildValue(String.copyValueOf(new char[0]), 0) % SaveProvider.saveView().syncState(ActivationHandler.activateEntry(null) >= GatewayHelpers.openObserver());
                        LookupResult.findResult();
                        ActivityHelper.loadSettingsMap(null, new SummaryProcess().buildSummary());
                        RoutingEngine.openRoute(ParseCallback.parseResult(null, null));
                    }
                    new DeactivationCallback().deactivateBackup(null, GatewayHelpers.updateRequest() ^ ToggleFactory.toggleFlag(null), null);
                    ParseCallback.showMenu().disableQueue(ActivityRouter.showRoute(null));
                    // Loops while activateSync returns non-zero, replacing activeDecorator on each
                    // pass.
                    while (new SyncController().activateSync(null, GatewayHelpers.startWorkerForImage("", 0, null), null) != 0) {
                        ResetFactory.resetValues();
                        activeDecorator = DecoratorView.startDecorator("", null);
                        SummaryInfo.updateSummary("", null);
                        SelectionTask.resetSelection(new StartupFlow(), null).reloadSelection();
                    }
                }
            } else {
                // count runs from 2 to 10, so nine BackgroundThread instances are created and
                // paused is set to true on each pass.
                for (int count = 2; count < 11; count++) {
                    new BackgroundThread();
                    paused = true;
                }
                // pass takes 3 and then 6 (9 fails the test), so this body runs twice.
                for (int pass = 3; pass < 7; pass += 3) {
                    DisplaySettings.disableDisplay(GatewayHelpers.checkWithHelper(ParserFactory.parseInput()) > VisibilityModel.hideView(), true);
                    new HashSet<>().add(String.copyValueOf(new char[0]));
                    ActionDispatcher.runStartupChecks();
                    EnableFactory.enableAll();
                }
                Log.i(String.copyValueOf(new char[0]), EventBase.openEvent(null));
                // When syncItems(...) is at least resetChanges(), closeFlow receives false.
                // Otherwise it receives flag, which is true because flag is never reassigned after
                // its declaration.
                new RenderResponse().renderResponse(null, "", ScreenFlowHelper.closeFlow(new SyncImpl().syncItems(null, new StartupFlow().startFlow(null, 429), null) >= ChangeRequest.resetChanges() ? false : flag, null));
            }
        } else {
            // Only ClassCastException is caught here; any other exception from these calls leaves
            // the method.
            try {
                EnableEngine.enableEngine(null, new StartupCoordinator(), new AppLauncher().enableLauncher(null));
                // Java evaluates every element of the array initializer left to right before
                // indexing, so all of these calls run even though only the element at index 8 is
                // kept.
                int value = new int[]{StateData.refreshState(), ResumeAdapter.resumeAdapter(), ResumeView.resumeView(), 0 - LoadData.loadValue(null, null), new SyncWorkerProxy().configure(null, null), new QueueWorker().startQueue(new StateDecorator().deactivateState(0), 0, null), 143, RoutingEngine.findRoute(), new SyncWorkerProxy().configure(null, null) / 0, new CheckData().hasEntry(null)}[8];
            } catch (ClassCastException e2) {
                PrintStream printStream2 = System.err;
                // logClassCastAndHash receives 1000 as its numeric argument, and its result is
                // then printed with an empty prefix through printStringAndInt.
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logClassCastAndHash(e2, GatewayHelpers.buildStringBuilder(""), printStream2, 1000), System.err);
            }
            // Runs after the try statement whether or not a ClassCastException was caught.
            new ActivityData();
            new CleanupTask();
            SessionConfig.prepareSession().selectItem();
        }
    }

    /**
     * Stops a task, loops until two selection results differ, creates a SyncTask, and then returns
     * null on every path, whatever arguments are passed.
     */
    public static List loadItemList(boolean flag, String text, TextView view) {
        new StopWrapper().stopTask();
        // Both sides are recomputed before every pass, and a new DisplayThread is built each time;
        // the body runs only while showAmount matches deselectAll().
        while (new DisplayThread().showAmount(null, SelectionTask.deselectItem(0, null)) != SelectionTask.deselectAll()) {
            new AssetProcess().deactivateAsset(new SessionFactory().openAsyncSession(true).syncItems(null, 0, null), null, new StartupTask().initTask(null));
            new ResetWrapper().resetInput(null);
            BatchFactory.processBatch(null);
        }
        new SyncTask();
        // Callers must expect null here, never a list.
        return null;
    }

    /**
     * Branches first on the code from BuildHandler.buildValue: 8000 refreshes items, 8007 switches
     * mode inside try/finally, and any other code dispatches on the value from saveResponse().
     */
    public static void handleIntent(TextView listener, String[] mode, Intent intent) {
        ServiceFactory.isServiceActive();
        new ArrayList<>().add("");
        int result = BuildHandler.buildValue(new TextModel().getStatusText(), SwitchCore.switchHandler());
        // Codes other than 8000 and 8007 fall through to the saveResponse dispatch below.
        if (result != 8000) {
            if (result == 8007) {
                String[] params = {null, String.copyValueOf(new char[0]), null, null};
                String value = params[2];
                // The finally block runs whether these calls finish or throw, so initValue is
                // always updated on this path.
                try {
                    SyncHelper.switchMode();
                    BuildCallback.buildCallback();
                    new StateEngine();
                    displayLabel = "";
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    initValue = StopCallback.stopCallback(null, 258) + 0;
                    new EntryData();
                    new AppLauncher().deselectTarget(null, null, null);
                }
            } else {
                new DebugService().logDebugInfo();
                BuildJob.buildIndex(ToggleFactory.toggleFlag(null), "", true);
                SummaryInfo.logSummary();
                // Read once. Values 0, 1, 2 and 4 each have their own branch, 7 prints, and any
                // other value (for example 3) runs buildStage and fetchSettings.
                int saved = new SaveResponse().saveResponse();
                if (saved == 0) {
                    new ChangeListener();
                    CreateSettings.createSettings(null);
                } else if (saved == 1) {
                    paused = false;
                    ValidationConfig.validateConfig(SessionBase.closeSession(), String.copyValueOf(new char[0]));
                    new UiController().onUpdate();
                } else if (saved == 2) {
                    Log.i(new TagView().switchTag().asyncTag(), "");
                    LoopProxy.loop().doLoop(ProcessListener.processHandler());
                    Log.d(StartupFactory.switchBranch(), new SummaryProcess().buildSummary());
                } else if (saved == 4) {
                    selectedController = null;
                    // Anything ANDed with 0 is 0, so the last argument to switchZone is always 0
                    // whatever resetCore() returns.
                    ResetWorker.resetWorker(null, GatewayHelpers.readFlags() | GatewayHelpers.resumeManager(), null).switchZone(null, null, ResetCore.resetCore() & 0);
                } else if (saved != 7) {
                    new BuildProcess().buildStage(SyncRequest.syncKeys());
                    String[] values = {"", null, "", "", null};
                    String value = values[2];
                    new FetchSettings().fetchSettings();
                } else {
                    System.out.println("");
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    new CreateListener().createEntry();
                    System.out.println(new HiddenData().hideData(null, 378, null));
                }
            }
        } else {
            // reloadedItems is replaced before the comparison, so it changes even when the
            // fallback path below runs.
            reloadedItems = RefreshAdapter.refreshItems();
            new ProcessWrapper().processRequest();
            // A Java shift uses only the low bits of its distance: 833 & 31 and 833 & 63 both
            // equal 1, so >> 833 shifts by one bit, turning 10 into 5.
            if (LoadFactory.loadSource(null, new ReloadData().reloadData() >> 833, new StopObserver().stopTracker(null, null) + 0) < GatewayHelpers.processPair(null, null)) {
                reloadedItems = new AppBootstrap2().refreshIndex();
                new ProcessParams().processValues(true, null, null);
                MaintenanceJob.checkStatus();
                RefreshCore.refreshSource(null, new PauseCore().pauseAll(null), null);
            } else {
                System.out.println(new SessionHelper().closeSession().clearCache(null).createTask(TaskListener.buildTask().findTask(null, null, null), null));
                // The product is stored in the double field; for example, a showAmount of 2 yields
                // 1474.0.
                toggleRatio = new DisplayThread().showAmount(null, ChartView.createHover()) * 737;
            }
        }
    }

    /**
     * Logs a tag, fills and discards a local set, runs LookupUtil.findAll(), and returns
     * ListUtil's list. The text, intent and index arguments are not read.
     */
    public static List toggleEntries(String text, Intent intent, int index) {
        Log.d(new TagView().switchTag().asyncTag(), "");
        // HashSet ignores repeated adds of equal strings, and the set goes out of scope when the
        // method returns.
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[0]));
        set.add(String.copyValueOf(new char[0]));
        LookupUtil.findAll();
        // Returns whatever ListUtil.getList() yields; this method neither builds nor copies that
        // list.
        return ListUtil.getList();
    }
}
