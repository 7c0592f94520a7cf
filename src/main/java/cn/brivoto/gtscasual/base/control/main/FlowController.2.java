/*
 * Runs fixed sequences of calls into many helper classes through static methods, and shares two
 * static fields, flagState and lastResult, that several methods overwrite. collectResults
 * dispatches on a fetched code until GatewayHelpers.currentState() equals
 * StatusModel.getTargetState(), then submits repeatedly while the submit result stays positive,
 * and returns ResultBuilder.findAll(). updateValue nests try blocks whose finally sections run
 * their calls even when an exception escapes. Caught UnsupportedOperationException,
 * ArithmeticException and IllegalArgumentException cases are written to System.err rather than
 * rethrown. No method here depends on another having run first.
 */
package cn.brivoto.gtscasual.base.control.main;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.runtime.core.DeviceWorker;
import cn.brivoto.gtscasual.base.runtime.core.LabelEngine;
import cn.brivoto.gtscasual.base.compute.CountEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.EntryResponse;
import cn.brivoto.gtscasual.base.common.ResultBuilder;
import cn.brivoto.gtscasual.base.common.GroupProcess;
import cn.brivoto.gtscasual.base.common.ItemDecorator;
import cn.brivoto.gtscasual.base.common.FeatureParams;
import cn.brivoto.gtscasual.base.data.store.PanelView;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.FeatureHandler;
import cn.brivoto.gtscasual.base.data.store.CleanupWorker;
import cn.brivoto.gtscasual.base.data.store.ObserverThread;
import cn.brivoto.gtscasual.base.data.store.ConfigProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.request.AccessBase;
import cn.brivoto.gtscasual.base.request.ValueProvider;
import cn.brivoto.gtscasual.base.request.RefreshResult;
import cn.brivoto.gtscasual.base.request.ToggleSettings;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.ValueBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.StateConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.model.CountThread;
import cn.brivoto.gtscasual.base.session.model.FlagController;
import cn.brivoto.gtscasual.base.session.model.ModeSettings;
import cn.brivoto.gtscasual.base.client.api.util.FormatUtil;
import cn.brivoto.gtscasual.base.client.api.util.ResultResponse;
import cn.brivoto.gtscasual.base.client.api.util.CheckParams;
import cn.brivoto.gtscasual.base.client.api.util.DisplayThread;
import cn.brivoto.gtscasual.base.client.api.util.ReloadResponse;
import cn.brivoto.gtscasual.base.client.api.util.ValidData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.client.api.util.StartWrapper;
import cn.brivoto.gtscasual.base.client.api.util.KeySettings;
import cn.brivoto.gtscasual.base.client.api.util.BuildHelper;
import cn.brivoto.gtscasual.base.client.api.util.QueueWrapper;
import cn.brivoto.gtscasual.base.callback.impl.ResumeCore;
import cn.brivoto.gtscasual.base.callback.impl.LabelHandler;
import cn.brivoto.gtscasual.base.callback.impl.ResumeHandler;
import cn.brivoto.gtscasual.base.callback.impl.DispatchConfig;
import cn.brivoto.gtscasual.base.callback.impl.CounterImpl;
import cn.brivoto.gtscasual.base.callback.impl.StateCallback;
import cn.brivoto.gtscasual.base.callback.impl.ValidationDecorator;
import cn.brivoto.gtscasual.base.thread.ListenerThread;
import cn.brivoto.gtscasual.base.thread.CheckHandler;
import cn.brivoto.gtscasual.base.thread.FlagRequest;
import cn.brivoto.gtscasual.base.thread.TargetCore;
import cn.brivoto.gtscasual.base.service.impl.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.impl.NodeConfig;
import cn.brivoto.gtscasual.base.service.impl.RouteWorker;
import cn.brivoto.gtscasual.base.service.impl.ConfigProxy;
import cn.brivoto.gtscasual.base.service.impl.StatusService;
import cn.brivoto.gtscasual.base.service.impl.RefreshManager;
import cn.brivoto.gtscasual.base.service.impl.QueryRequest;
import cn.brivoto.gtscasual.base.service.impl.CreateHelper;
import cn.brivoto.gtscasual.base.service.impl.CounterProcess;
import cn.brivoto.gtscasual.base.wrapper.request.impl.ShiftWrapper;
import cn.brivoto.gtscasual.base.wrapper.request.impl.SubmitRequest;
import cn.brivoto.gtscasual.base.task.impl.AccessWrapper;
import cn.brivoto.gtscasual.base.task.impl.UpdateTask;
import cn.brivoto.gtscasual.base.task.impl.CodeBase;
import cn.brivoto.gtscasual.base.job.SummaryResult;
import cn.brivoto.gtscasual.base.job.ListListener;
import cn.brivoto.gtscasual.base.job.WorkController;
import cn.brivoto.gtscasual.base.job.ActivationFactory;
import cn.brivoto.gtscasual.base.job.BatchFactory;
import cn.brivoto.gtscasual.base.job.RefreshSettings;
import cn.brivoto.gtscasual.base.job.EntryBuilder;
import cn.brivoto.gtscasual.base.job.ItemManager;
import cn.brivoto.gtscasual.base.job.ProcessData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.screen.view.impl.HandleDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.view.impl.SessionListener;
import cn.brivoto.gtscasual.base.screen.view.impl.CountBuilder;
import cn.brivoto.gtscasual.base.screen.view.impl.TickListener;
import cn.brivoto.gtscasual.base.screen.view.impl.LimitParams;
import cn.brivoto.gtscasual.base.screen.view.impl.StateCore;
import cn.brivoto.gtscasual.base.screen.view.impl.SetupHelper;
import cn.brivoto.gtscasual.base.engine.impl.ResetEngine;
import cn.brivoto.gtscasual.base.engine.impl.ToggleController;
import cn.brivoto.gtscasual.base.engine.impl.PauseCore;
import cn.brivoto.gtscasual.base.engine.impl.InputWorker;
import cn.brivoto.gtscasual.base.engine.impl.TextResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.engine.impl.ResultImpl;
import cn.brivoto.gtscasual.base.engine.impl.ItemHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.engine.impl.CheckCallback;
import cn.brivoto.gtscasual.base.observer.impl.SetupObserver;
import cn.brivoto.gtscasual.base.observer.impl.FindListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.Map;

public class FlowController {
    /**
     * Starts true. initScore sets it true on each outer pass, and updateValue reassigns it several
     * times, ending with the value computed on its last line.
     */
    private static boolean flagState = true;
    /**
     * Written by case 5 of collectResults and by the loop in the finally section of updateValue.
     */
    private static int lastResult;

    /**
     * None of the three parameters is read. The method only runs a refresh, describeStatus and a
     * toggle, in that order.
     */
    public static void clearState(InputWorker worker, int i, String[] values) {
        new RefreshManager().refresh();
        StatusImpl.describeStatus();
        new ToggleController().toggle();
    }

    /**
     * Updates with all-null arguments, toggles the processed setting, checks access with a fresh
     * AccessWrapper, then prints a built render result.
     */
    public static void initSetup() {
        new UpdateTask().updateTask(null, null, null);
        ToggleSettings.processSettings().toggleSetting();
        new AccessBase().checkAccess(new AccessWrapper(), null, null);
        // Java evaluates left to right here. refreshState and shutdownAndQuery run before render,
        // and disableSync and stopService run after render but before build.
        System.out.println(new RenderResult()
                .render(new StateConfig().refreshState(), String.copyValueOf(new char[]{}),
                QueryRequest.shutdownAndQuery()).build(SyncHelper.disableSync(), StopService.stopService()));
    }

    /**
     * The outer loop makes three passes (i = 4, 5, 6). The inner loop makes two (j = 3, 6,
     * stopping at 9), so processBatch and configure each run six times. The method returns 79.0
     * whenever no uncaught exception escapes.
     */
    public static double initScore() {
        for (int i = 4; i < 7; i++) {
            for (int j = 3; j < 8; j += 3) {
                BatchFactory.processBatch(null);
                ConfigProvider.configure(null);
            }
            // Only UnsupportedOperationException from this block is caught, so a failing
            // enableFeature does not end the outer loop.
            try {
                flagState = true;
                new FeatureParams().enableFeature(null, new FeatureHandler());
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                // The caught exception is passed to GatewayHelpers with a new buffer, System.err
                // and 1000, and the outcome is printed to System.err.
                GatewayHelpers.printResult("",
                        GatewayHelpers.logUnsupportedAndHash(e, GatewayHelpers.newBuffer(""), err, 1000),
                        System.err);
            }
        }
        // Runs once, after all outer passes finish.
        ItemManager.loadItems();
        Log.i(new SetupObserver().runSetupCheck(), "");
        return (double) 79;
    }

    /**
     * Returns a raw Map taken from ResultBuilder.findAll() after both loops end.
     */
    public static Map collectResults() {
        ProcessData.processAll();
        // Dispatches on the current code until the state reaches its target.
        while (GatewayHelpers.currentState() != StatusModel.getTargetState()) {
            // fetchCode is called once per pass. Codes 2, 3, 5, 8 and 9 have cases, and any other
            // value goes to default.
            switch (CodeBase.getInstance().fetchCode()) {
                case 2:
                    CleanupWorker.deactivateAll();
                    new ViewListener().handleIntent(null, null, null);
                    String title = (new String[]{""})[0];
                    ItemManager.deselectAll();
                    break;
                case 3:
                    System.out.println("");
                    Log.i(new LabelEngine().setLabel(null, ""), "");
                    break;
                case 5:
                    // The hideLayer result stored here is replaced by the next assignment before
                    // anything reads it.
                    lastResult = ModeSettings.switchMode(false, ObserverThread.createObserverForView(null, null, null),
                            null).hideLayer(null);
                    // XOR with 0 leaves the value unchanged, so lastResult ends up holding the
                    // result of runMigration.
                    lastResult = MigrationSettings.runMigration() ^ 0;
                    break;
                case 8:
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    DeviceWorker.hideDevice();
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                case 9:
                    // The first argument is true when countChars is at or above charLimit.
                    // setTarget is then called on whatever syncFlag returns.
                    FlagRequest.syncFlag(GatewayHelpers.countChars(new char[]{}, false) >= GatewayHelpers.charLimit(),
                            null, StartupRunner.saveState()).setTarget(null);
                    // XOR with 0 passes the resetAll result through unchanged.
                    ResultImpl.applyResult(ResetEngine.resetAll(null, QueryRequest.shutdownAndQuery(), null) ^ 0);
                    new SummaryResult().buildSummary();
                    ResultImpl.applyResult(new DisplayThread().showAll(null, false));
                    break;
                default:
                    Log.i(new MainScreen().saveScreen(), String.copyValueOf(new char[]{}));
                    // Index 4 selects the fifth element, the one built with copyValueOf.
                    String msg2 = (new String[]{"", "", null, null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null,
                            ""})[4];
                    new DispatchConfig().dispatchIntent(null, null, null);
                    Log.i("", FormatUtil.format(true, new BuildHelper().build(), ""));
                    break;
            }
            // Runs after every case, default included, on each pass of the loop.
            Log.d("", new ItemDecorator().deactivateItem(new ViewListener().fetchItem(null)));
        }
        // The condition is evaluated again before every pass. Its middle argument XORs nextCode
        // with a fresh fetchCode, and checkValid receives whether doDispatch is below
        // dispatchLimit. The loop stops once submit returns zero or less.
        while (new SubmitRequest()
                .submit(null,
                GatewayHelpers.nextCode() ^ CodeBase.getInstance().fetchCode(),
                new ValidData()
                .checkValid(DispatchJob.doDispatch(null, null) < GatewayHelpers.dispatchLimit())) > 0) {
            new EntryBuilder().verifyEntry(null, null, null);
            new StartupRequest().isReady();
            ChartView.loadData();
            ReloadProcess.reload(new QueueWrapper());
        }
        return ResultBuilder.findAll();
    }

    /**
     * The imageView argument is not read. The calls below run in order.
     */
    public static void parseImage(ImageView imageView) {
        Log.e(LabelHandler.refreshLabel(null, null, null), "");
        new ValueProvider().parseValue(null, new ListenerThread().createListener(null, null));
        TextResponse.validateText(String.copyValueOf(new char[]{}));
        new MainScreen().saveScreen();
        // The record returned by saveRecord is the second argument to submit.
        new SubmitRequest().submit(null, SaveThread.saveRecord(null), null);
    }

    /**
     * Disables a fresh PanelView, prints the processed status, and then loops while the count
     * stays non-negative.
     */
    public static Activity refreshActivity() {
        new ViewListener().disableView(new PanelView(), null);
        System.out.println(StatusService.processStatus(null, null, null));
        try {
            Log.d("", "");
            // The loop ends only when getCount drops below zero or an ArithmeticException is
            // thrown inside the try. In the second case closeSession is skipped.
            while (CounterImpl.getCount() >= 0) {
                MaintenanceJob.deselectItems(null, null, new ConfigProxy().buildConfig(null));
                Log.d("", "");
                new StateCallback().activateAll();
            }
            new SessionListener().closeSession();
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.printResult("",
                    GatewayHelpers.logArithmeticAndHash(e, GatewayHelpers.newBuffer(""), err, 1000),
                    System.err);
        }
        // Runs on both the normal path and the caught-exception path.
        return LaunchFlowBase.processResult(null);
    }

    /**
     * str is not read. ittr stays 1 throughout, so the final assignment depends only on the state
     * comparison.
     */
    public static double updateValue(String str) {
        int entryCount = CountBuilder.countEntries();
        int limit = GatewayHelpers.entryLimit();
        int ittr = 1;
        if (entryCount < limit) {
            // countEntries is called a second time here. The comparison with 142 is stored, but
            // the assignment at the end of this block replaces it with false.
            flagState = 142 == CountBuilder.countEntries();
            SetupHelper.setValues(null, null);
            new CreateHelper().create(FindListener.getListener().find(null, null, null), null);
            flagState = false;
        }
        System.out.println("");
        try {
            try {
                try {
                    // FlagController.showFlags() & 0 is always 0. handleResult receives whether
                    // syncCounter's result is below the loaded limit.
                    new ResultResponse()
                            .handleResult(CounterProcess.syncCounter(null,
                            new GroupProcess()
                            .deactivateGroup(FlagController.showFlags() & 0, null, null))
                            < new LimitParams().loadLimit(), null, null);
                    new ReloadResponse().reloadData();
                    // Every element of the array is evaluated left to right before index 0 is
                    // taken. All of these calls run, and first holds only the result of
                    // ValueBase.initValue().
                    int first = (new int[]{ValueBase.initValue(), 405,
                            879 - ResumeHandler.resumeValue(), new ResumeCore().resumeCount() + 0,
                            new ItemHandler().closeItem(), MigrationSettings.runMigration(), 0,
                            CountEngine.updateCount() * 0,
                            SessionModel.setLimit(null, null) ^ 0x269,
                            new NodeConfig()
                            .deactivateNode(new ValidationDecorator().validateWrapper())
                            .stopNode(null, "", null)
                            | new TargetCore().refreshTarget(ListListener.initList(), null)})[0];
                    new RefreshSettings().refreshSettings();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the hash code, so the printed value lies
                    // between -999 and 999.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    StartWrapper.start();
                    // If findEntry returns 0, the remainder throws ArithmeticException. No handler
                    // here catches it, but the outer finally still runs.
                    new HandleDecorator().handle(622 % EntryResponse.findEntry(null, ""), null, null);
                    ActivationFactory.activate();
                    StateCore.switchState();
                }
                // The loop repeats while activateCount stays at or below the openRoute result.
                // That result is recomputed each pass from openCount compared against updateLimit.
                while (EntryHandler.activateCount(null) <= new RouteWorker()
                        .openRoute(ItemManager.openCount(null) > new ItemDecorator()
                        .updateLimit(ScreenFlowHelper.closeFlow(false, null),
                        DispatchRunner.runStateMachine().switchTarget(null, null)), null, "")) {
                    new SessionTask();
                    PauseCore.pause();
                }
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // Also runs when an exception leaves the block above, which is then rethrown.
            if (CountThread.processCount() > CheckCallback.stopCheck(null,
                    CheckParams.selectParams(null, null).createParams().closeParams(null, null))) {
                String status = (new String[]{"", "", "", null, "", null})[2];
                new StateCallback().syncState();
            } else {
                // All nine elements are evaluated, so readValue, closeFactory, readCount and
                // checkHandler all run. Index 8 keeps only the refreshResult value.
                int currentValue = (new int[]{GatewayHelpers.readValue(), 0,
                        CloseFactory.closeFactory(null) | 0, GatewayHelpers.readCount(),
                        CheckHandler.checkHandler() ^ 0, 0, 970, 0, RefreshResult.refreshResult()})[8];
                EntryHandler.deleteEntry(new StartupManager().loadConfig(), null, null);
            }
            String value = (new String[]{String.copyValueOf(new char[]{}), null, null,
                    String.copyValueOf(new char[]{}), "", "",
                    "", ""})[6];
            // i takes the values 1 and 4 and stops at 7, so the body runs twice.
            for (int i = 1; i < 7; i += 3) {
                new TickListener().onTick();
                // Shifting 0 right by any amount gives 0, so lastResult becomes 0 once
                // processShift has run.
                lastResult = 0 >> new ShiftWrapper().processShift(null, null);
                // The toggleKey result is XORed with 0xd4 before it is passed to resumeWork.
                new WorkController()
                        .resumeWork(KeySettings.toggleKey(ModeSettings.initSettings(),
                        StatusImpl.describeStatus(), null) ^ 0xd4);
                flagState = false;
            }
        }
        // Because ittr is 1, flagState becomes false when the target state is at or above
        // stateLimit and true otherwise. For example, a target of 5 with a limit of 3 gives false.
        flagState = StatusModel.getTargetState() >= GatewayHelpers.stateLimit() ? false : ittr != 0;
        // The returned score comes from a fresh StateCallback called with null arguments.
        return new StateCallback().showScore(null, null, null);
    }
}
