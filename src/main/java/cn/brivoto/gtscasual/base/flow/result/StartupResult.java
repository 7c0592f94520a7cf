/*
 * Runs four static routines that call many helper classes, choose a branch from values those
 * helpers return, and then loop until helper results meet a condition. The routines take no shared
 * parameters and no routine calls another, so callers decide the order. They pass data to each
 * other only through the five static fields below, which several branches overwrite, and through
 * whatever state the helpers keep. Three routines return a value: two pass back a helper's String
 * result, and runLoad returns the constant true.
 */
package cn.brivoto.gtscasual.base.flow.result;

import android.util.Log;

import cn.brivoto.gtscasual.base.gateway.dispatch.LabelConfig;
import cn.brivoto.gtscasual.base.gateway.dispatch.ConfigHelper;
import cn.brivoto.gtscasual.base.gateway.dispatch.ResultWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.session.SequenceRequest;
import cn.brivoto.gtscasual.base.session.SessionDecorator;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.session.TextWorker;
import cn.brivoto.gtscasual.base.session.StateRequest;
import cn.brivoto.gtscasual.base.session.ThreadService;
import cn.brivoto.gtscasual.base.session.SessionProcess;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.session.ProcessCore;
import cn.brivoto.gtscasual.base.session.SummaryBuilder;
import cn.brivoto.gtscasual.base.session.ActionCallback;
import cn.brivoto.gtscasual.base.session.NameProcess;
import cn.brivoto.gtscasual.base.session.ParamsHolder;
import cn.brivoto.gtscasual.base.session.ModelDecorator;
import cn.brivoto.gtscasual.base.session.ResetWorker;
import cn.brivoto.gtscasual.base.data.store.OpenService;
import cn.brivoto.gtscasual.base.data.store.ResourceInfo;
import cn.brivoto.gtscasual.base.data.store.PeriodicListener;
import cn.brivoto.gtscasual.base.data.store.ServiceCore;
import cn.brivoto.gtscasual.base.data.store.ConfigSettings;
import cn.brivoto.gtscasual.base.data.store.ObserverThread;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.DataProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.PanelListener;
import cn.brivoto.gtscasual.base.launch.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.TextProvider;
import cn.brivoto.gtscasual.base.launch.StateHandler;
import cn.brivoto.gtscasual.base.launch.StatusProcess;
import cn.brivoto.gtscasual.base.launch.ValueEngine;
import cn.brivoto.gtscasual.base.launch.PrefSettings;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.model.ModelService;
import cn.brivoto.gtscasual.base.model.TaskWorker;
import cn.brivoto.gtscasual.base.state.holder.LoopRequest;
import cn.brivoto.gtscasual.base.state.holder.ViewHandler;
import cn.brivoto.gtscasual.base.state.holder.StateCallback;
import cn.brivoto.gtscasual.base.state.holder.BaseHolder;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.state.holder.NameWorker;
import cn.brivoto.gtscasual.base.state.holder.ItemConfig;
import cn.brivoto.gtscasual.base.state.holder.SyncCallback;
import cn.brivoto.gtscasual.base.state.holder.ItemView;
import cn.brivoto.gtscasual.base.state.holder.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.panel.observer.ResultCallback;
import cn.brivoto.gtscasual.base.ui.panel.observer.ItemInfo;
import cn.brivoto.gtscasual.base.ui.panel.observer.ViewHelper;
import cn.brivoto.gtscasual.base.ui.panel.observer.AppSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.panel.observer.StepBuilder;
import cn.brivoto.gtscasual.base.ui.panel.observer.ChangeObserver;
import cn.brivoto.gtscasual.base.ui.panel.observer.MenuController;
import cn.brivoto.gtscasual.base.ui.panel.observer.PanelHelper;
import cn.brivoto.gtscasual.base.ui.panel.observer.StateWrapper;
import cn.brivoto.gtscasual.base.ui.panel.observer.StopObserver;
import cn.brivoto.gtscasual.base.app.domain.entity.DataHolder;
import cn.brivoto.gtscasual.base.count.handler.ListCore;
import cn.brivoto.gtscasual.base.count.handler.SetService;
import cn.brivoto.gtscasual.base.count.handler.CountHandler;
import cn.brivoto.gtscasual.base.count.handler.StatusTextModel;
import cn.brivoto.gtscasual.base.count.handler.StateConfig;
import cn.brivoto.gtscasual.base.count.handler.CheckTask;
import cn.brivoto.gtscasual.base.count.handler.MessageHandler;
import cn.brivoto.gtscasual.base.count.handler.RenderCallback;
import cn.brivoto.gtscasual.base.count.handler.RenderProcess;
import cn.brivoto.gtscasual.base.render.RenderWrapper;
import cn.brivoto.gtscasual.base.render.ResetObserver;
import cn.brivoto.gtscasual.base.render.ViewCallback;
import cn.brivoto.gtscasual.base.render.FetchSettings;
import cn.brivoto.gtscasual.base.render.StatusHandler;
import cn.brivoto.gtscasual.base.render.RenderService;
import cn.brivoto.gtscasual.base.render.SelectListener;
import cn.brivoto.gtscasual.base.render.CountCore;
import cn.brivoto.gtscasual.base.task.control.TaskManager;
import cn.brivoto.gtscasual.base.task.control.ResultController;
import cn.brivoto.gtscasual.base.task.control.BaseModel;
import cn.brivoto.gtscasual.base.task.control.DisableListener;
import cn.brivoto.gtscasual.base.task.control.ActivityBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.task.control.CreateCallback;
import cn.brivoto.gtscasual.base.task.control.CloseListener;
import cn.brivoto.gtscasual.base.task.control.LoadHelper;
import cn.brivoto.gtscasual.base.task.control.CloseProcess;
import cn.brivoto.gtscasual.base.task.control.ResetCore;
import cn.brivoto.gtscasual.base.task.control.SelectAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.job.process.ProcessRunner;
import cn.brivoto.gtscasual.base.job.process.ResetInfo;
import cn.brivoto.gtscasual.base.job.process.CounterBase;
import cn.brivoto.gtscasual.base.job.process.DeleteHelper;
import cn.brivoto.gtscasual.base.job.process.ConfigProxy;
import cn.brivoto.gtscasual.base.job.process.LogService;
import cn.brivoto.gtscasual.base.job.process.ControllerRequest;
import cn.brivoto.gtscasual.base.job.process.UpdateUtil;
import cn.brivoto.gtscasual.base.job.process.CloseRequest;
import cn.brivoto.gtscasual.base.job.process.CounterProcess;
import cn.brivoto.gtscasual.base.job.process.ResetCallback;
import cn.brivoto.gtscasual.base.screen.settings.adapter.ListAdapter;
import cn.brivoto.gtscasual.base.screen.settings.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.screen.settings.adapter.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.screen.settings.adapter.ParseAdapter;
import cn.brivoto.gtscasual.base.screen.settings.adapter.SwitchResponse;
import cn.brivoto.gtscasual.base.screen.settings.adapter.SelectSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.screen.settings.adapter.ReportProvider;
import cn.brivoto.gtscasual.base.factory.AvailabilityFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DisableBuilder;
import cn.brivoto.gtscasual.base.factory.IntentImpl;
import cn.brivoto.gtscasual.base.factory.SessionCallback;
import cn.brivoto.gtscasual.base.factory.ProcessController;
import cn.brivoto.gtscasual.base.factory.ViewProcess;
import cn.brivoto.gtscasual.base.sync.worker.request.LoopTask;
import cn.brivoto.gtscasual.base.sync.worker.request.SyncImpl;
import cn.brivoto.gtscasual.base.sync.worker.request.BranchWorker;
import cn.brivoto.gtscasual.base.sync.worker.request.EntryBuilder;
import cn.brivoto.gtscasual.base.sync.worker.request.ParseRequest;
import cn.brivoto.gtscasual.base.sync.worker.request.ValidateAdapter;
import cn.brivoto.gtscasual.base.sync.worker.request.StateData;
import cn.brivoto.gtscasual.base.sync.worker.request.ValidateCore;
import cn.brivoto.gtscasual.base.sync.worker.request.QueryConfig;
import cn.brivoto.gtscasual.base.sync.worker.request.FeatureHelper;
import cn.brivoto.gtscasual.base.sync.worker.request.SettingRequest;
import cn.brivoto.gtscasual.base.engine.callback.ClearResponse;
import cn.brivoto.gtscasual.base.engine.callback.CloseCore;
import cn.brivoto.gtscasual.base.engine.callback.ResetEngine;
import cn.brivoto.gtscasual.base.engine.callback.ImageDecorator;
import cn.brivoto.gtscasual.base.engine.callback.CreateListener;
import cn.brivoto.gtscasual.base.engine.callback.CountImpl;
import cn.brivoto.gtscasual.base.engine.callback.CloseHandler;
import cn.brivoto.gtscasual.base.engine.callback.DeactivateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.engine.callback.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so the fields hold one copy of state shared by all four routines for as
 * long as the class stays loaded.
 */
public class StartupResult {
    /**
     * Written only in runLoad's 709 branch, by shifting 0 left, which is 0 for any shift distance
     * and widens to 0.0.
     */
    private static double ratio = 0.9264209492832514;
    /**
     * Replaced by the last assigning helper to run: TaskWorker.startTask,
     * StartupDispatcher.dispatch, ResourceInfo.updateAt or LoopTask.runSyncLoop; no assignment
     * combines it with the earlier value.
     */
    private static int status = 987;
    /**
     * Only ever assigned null, in runStartup's 1281 case and inside its closing loop, so once
     * either path executes it stays null.
     */
    private static String text = "";
    /**
     * Written in three places: as the OR of two helper results in runStartup, as 307 on each pass
     * of runSync's wait loop, and from StateRequest.deactivateRequest() in runLoad's 700 case.
     */
    private static long stamp = 938641666L;
    /**
     * Written by runStartup, runSync and runLoad, and the last writer wins; runLoad rewrites it
     * near its end unless ProcessWrapper.processItems throws NumberFormatException, in which case
     * the earlier value stays.
     */
    private static int level = 31;


    /**
     * Picks one of four outer cases from StartupFactory.selectCode and runs a nested branch. It
     * then makes three passes that each wait until two counters agree. The String it returns is
     * whatever ImageDecorator.loadImage returns, because no branch returns early.
     */
    public static String runStartup() {
        // Runs first, before any value used for branching is read.
        new StartupJob().processPendingSync();
        // statusCode is used only as a shift distance on 0 below; Java shifts 0 to 0 for any
        // distance, e.g. 0 >> 5 is 0, so selectCode always receives 0 as its second argument.
        int statusCode = StatusProcess.processStatus(null, "");
        // flag is never reassigned, so each cond ? true : flag below reduces to cond.
        boolean flag = false;

        // Cases 2842, 2846 and 2847 are handled; every other code goes to the default at the end.
        switch (StartupFactory.selectCode(null, 0 >> statusCode, CloseCore.closeValue())) {
            case 2842: {
                StartupRunner.checkStatus();
                // resetCode receives true when the score derived from DisableListener.disableValue
                // is below ItemView.resumeTotal(); its int result picks the inner case, and any
                // code besides 1274, 1278, 1281 and 1282 goes to default.
                int result = ResetEngine.resetCode(null,
                        GatewayHelpers.computeScore(null, new DisableListener().disableValue(null, null))
                        < ItemView.resumeTotal(), null);
                switch (result) {
                    case 1274: {
                        // The renderer from setupRenderer is used immediately with the text of a
                        // fresh StatusTextModel, and no reference to it is kept.
                        StartupRunner.setupRenderer().renderStatus(new StatusTextModel().getStatusText());
                        Log.e("", "");
                        // Sets the shared level to 0 on this path only.
                        level = 0;
                        // The set built here is passed by reference into addCharsAndStringToSet,
                        // so anything that method adds lands in this same set.
                        HashSet set = GatewayHelpers.buildStringHashSet("", "", "");
                        GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                        break;
                    }
                    case 1278:
                        new ArrayList<>().add("");
                        // Java masks an int shift distance to its low five bits: a syncOffset() of
                        // 1 gives 258 >> 1 = 129, 33 acts like 1, and any distance from 9 to 31
                        // gives 0.
                        level = 258 >> new SyncWorker().syncOffset();
                        new SettingsScreen().createScreen();
                        break;
                    case 1281:
                        System.out.println("");
                        text = null;
                        Log.i("", String.copyValueOf(new char[]{}));
                        break;
                    case 1282: {
                        // Index 0 of this array literal is null, so s is null.
                        String s = (new String[]{null, "", "", null, null,
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), "",
                                ""})[0];
                        status = new TaskWorker().startTask("", new HideProxy().hideValue(null, null), null);
                        break;
                    }
                    default:
                        // Reached for every resetCode result other than the four listed codes.
                        RenderCallback.renderItem(0, new ImageDecorator().showValues());
                        Log.i(new NameProcess().createName(null, EnableProvider.enableValue(null, null, null)),
                                String.copyValueOf(new char[]{}));
                        break;
                }

                // Runs after whichever inner case executed, default included, since every case
                // ends in break.
                ResultController.collectResults();
                // buildPanel's result is used at once; a null return would make resumePanel throw
                // NullPointerException.
                new PanelListener().buildPanel(null, null, null).resumePanel();
                break;
            }
            case 2846:
                // The tag is processFlag applied to whether lookupCode(null) differs from
                // BaseHolder.initValue(). The OR with 0xa8 sets those bits in the value passed to
                // switchValue, whatever flagBits() returns.
                Log.e(ProcessCore.processFlag(GatewayHelpers.lookupCode(null) != BaseHolder.initValue()),
                        PrefSettings.processSettings().showValue().switchValue(GatewayHelpers.flagBits() | 0xa8));
                // The outer try has no catch. It guarantees that the finally block runs whether
                // the inner block completes, catches IllegalStateException, or throws anything
                // else.
                try {
                    try {
                        // Subtracts 772 from buildValue() before passing it on, so 800 becomes 28;
                        // resetItems must return non-null for loadItems to run.
                        ResetWorker.resetItems(null, new PanelHelper().buildValue() - 772, null).loadItems();
                        new HashSet<>().add("");
                    } catch (IllegalStateException ise) {
                        ise.printStackTrace();
                    }
                } finally {
                    // Runs on every exit from the try, so the message is printed and resetState is
                    // called even when loadItems throws.
                    System.out.println(MessageHandler.openMessage());
                    // Because flag is false, resumeView gets true exactly when baseLimit() is at
                    // most startTask's result; the | 0 leaves resumeValue() unchanged.
                    ResetCallback.resetState(null, null, new LaunchController().resumeView(null,
                            GatewayHelpers.baseLimit()
                            <= new TaskWorker().startTask("", StatusModel.resumeValue() | 0, null) ? true : flag));
                }
                // Reached only when the try completed normally or the IllegalStateException was
                // caught.
                RefreshCallback.refreshAll();
                break;
            case 2847:
                // Subtracts 707 from switchMode() first, so 711 becomes 4. Cases 0, 1, 3, 4 and 7
                // are handled, and 2, 5, 6 and any other code go to default.
                switch (SetService.setCode(MenuController.switchMode() - 707, null, SummaryBuilder.buildSummary())) {
                    case 0: {
                        DeleteHelper.deleteFiles();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new ServiceCore().stopService();
                        LoadHelper.createLoader().loadData(null, null, null);
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        break;
                    }
                    case 1: {
                        // stamp becomes the bitwise OR of StatusModel.resumeValue() and
                        // stopTracking's result, e.g. 4 and 1 give 5. openChannel is told whether
                        // currentLevel() exceeds the score built from createEntry.
                        stamp = StatusModel.resumeValue() | new StopObserver()
                                .stopTracking(null,
                                new OpenService()
                                .openChannel(null,
                                GatewayHelpers.currentLevel()
                                > GatewayHelpers.computeScore(null, new CreateListener().createEntry(null, null)), null),
                                new StartupFlow().startFlow(null, 0));
                        // validateValue's result with 0, null and true goes straight into
                        // resetInfo.
                        ResetInfo.resetInfo(null, ValueEngine.validateValue(0, null, true), null);
                        String s = (new String[]{"", "", null,
                                String.copyValueOf(new char[]{}), null, "",
                                null, null, null})[0];
                        break;
                    }
                    case 3:
                        // With flag false, processTask's first argument is true exactly when
                        // initConfig's result differs from StatusHandler.checkValue().
                        new TaskFactory().processTask(LaunchTask.initConfig(StateCallback.checkState(null))
                                != StatusHandler.checkValue() ? true : flag, CounterBase.setCount());
                        ItemInfo.clearItems();
                        new PanelHelper().renderPanel(null, null);
                        new ConfigProxy().buildConfig(CloseListener.closeValue()).renderConfig(null);
                        break;
                    case 4:
                        Log.e("", "");
                        // The ^ 0 leaves resetCode's result unchanged for syncValue, and
                        // dispatch's return replaces status.
                        status = StartupDispatcher.dispatch(new SyncImpl().syncValue(null,
                                ResetEngine.resetCode(null, ParseBase.parseValue(), null) ^ 0, null),
                                true, ScreenFlowHelper.deactivateScreen(null, null));
                        break;
                    case 7: {
                        new PeriodicListener().runPeriodicTasks();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        break;
                    }
                    default:
                        // Runs the startup sequence before status is refreshed from updateAt, then
                        // activates through a new ActivityBase.
                        SequenceRequest.runStartupSequence();
                        status = ResourceInfo.updateAt("", null);
                        new ActivityBase().activateItem(null);
                        break;
                }

                // Runs after every inner case of 2847, before the threshold check.
                FetchSettings.fetchSettings();
                // validateAll runs only when resetTotal() is strictly greater than
                // thresholdValue(); equal values skip it.
                if (LoopRequest.runSyncLoop(null, CounterBase.findCount()).resetTotal()
                        > GatewayHelpers.thresholdValue()) {
                    ValidateCore.validateAll();
                    System.out.println("");
                }
                break;
            default:
                // Outer default: covers every selectCode result other than 2842, 2846 and 2847.
                Log.d("", "");
                new ResetObserver().deselectAll();
                // Both sides are re-evaluated on each pass, with a new BaseModel each time. The
                // loop ends only once deselectCount() drops below reloadCount's result, so
                // renderAll may run zero or many times.
                while (CheckTask.deselectCount() >= CountCore.reloadCount(new BaseModel().deleteEntry())) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    RenderService.renderAll();
                }
                break;
        }

        // i takes 3, 5 and 7, so the body runs three times; i only counts passes.
        for (int i = 3; i < 8; i += 2) {
            // On each pass this repeats until hasState() equals countEntries(); if they already
            // match, the body is skipped.
            while (StateCallback.hasState() != EntryBuilder.countEntries()) {
                new CreateCallback().createItem();
                Log.e("", "");
                // text is cleared on every inner iteration.
                text = null;
                new ProcessController().processAll();
            }
            // Both constructors run once per outer pass, three times in total, each after the
            // inner loop exits.
            new SessionDecorator();
            new SessionUtil();
        }

        return new ImageDecorator().loadImage(null, GatewayHelpers.imageSource(null, null, null), null);
    }


    /**
     * Runs two outer passes. Each pass has a wait loop, an if/else on the GatewayHelpers bounds, a
     * label refresh and five dashboard passes. The routine then returns
     * SyncCallback.saveResult(null).
     */
    public static String runSync() {
        // The chained result is printed before anything else in this routine runs.
        System.out.println(new StartupRequest().hideRequest(null, null, null).hideResult(null));
        // Index 3 of the four-element array is selected.
        String s = (new String[]{null, "", "", ""})[3];

        // i takes 2 and 5; 8 is not below 8, so exactly two passes run.
        for (int i = 2; i < 8; i += 3) {
            // The whole chain from SelectAdapter.deselectItem through hasCount is rebuilt on each
            // check, and the loop continues while it yields 912.
            while (912 == CountImpl.syncCount(new AppLauncher()
                    .disableAnalytics(SelectAdapter.deselectItem(null, true, null).refreshItems(), null,
                    new DisableBuilder()).findResult()).hasCount(null, null)) {
                // stamp is set to 307 on every iteration, so whenever the body runs at least once,
                // stamp holds 307 afterwards.
                stamp = 307L;
                new StateHandler().saveState();
                new ResetCore();
                CloseCore.closeValue();
            }
            // The comparison is strict, so equal bounds take the else branch.
            if (GatewayHelpers.lowerBound() < GatewayHelpers.upperBound()) {
                HashSet set = GatewayHelpers.buildSingleHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new UpdateUtil().updateValue(BaseHolder.enableValue(), null);
                SelectCore.selectItem(null, SessionCallback.startSession());
            } else {
                Log.d(NameWorker.disableName(), "");
                DataProvider.setItems(null);
                ServiceController.createService(new ProcessProxy().parseValue(false));
                ConfigHelper.checkConfig(null, null, null);
            }
            // Runs on both sides of the if, once per outer pass.
            new LabelConfig().refreshLabel(null, null, null);
            // b runs from 3 to 7: five passes per outer pass, ten in total.
            for (int b = 3; b < 8; b++) {
                new DashboardView().resetView(null).saveView(null, null, new IntentImpl().handleIntent(null, null));
                // Integer division truncates toward zero: activateCount() of 1000 gives 1, and
                // anything from -935 to 935 gives 0.
                level = ResourceInfo.activateCount() / 936;
                StartupRunner.loadItems();
            }
        }

        // runCleanup makes the same call and discards its result; here the String is returned.
        return SyncCallback.saveResult(null);
    }


    /**
     * Picks one of four paths from GatewayHelpers.selectBranch, then tries
     * ProcessWrapper.processItems. It returns true whenever it finishes without an uncaught
     * exception.
     */
    public static boolean runLoad(boolean enabled) {
        // 700, 703, 706 and 709 are handled; any other result goes to default.
        switch (GatewayHelpers.selectBranch(null, null, null)) {
            case 700:
                new ViewHandler().clearView(null, ValidateAdapter.validateAdapter().showItem(null, null), null);
                // stamp is replaced by deactivateRequest()'s value.
                stamp = StateRequest.deactivateRequest();
                ActionCallback.deselectAction(null, null, "");
                new ConfigProxy().resetConfig();
                break;
            case 703:
                new SelectSettings().selectSettings(null);
                Log.i(new ParamsHolder().closeParams(), AppSettings.renderSettings());
                break;
            case 706: {
                // selected is never reassigned, so the ternary below reduces to its comparison.
                boolean selected = false;
                DeactivateWrapper.deactivateAll();
                new ViewHelper().refreshView(null);
                // a runs from 1 to 5: five passes, each calling ConfigSettings.checkConfig once.
                for (int a = 1; a < 6; a++) {
                    // Index 6 selects the copyValueOf element.
                    String s = (new String[]{"", null, "", null, "", null,
                            String.copyValueOf(new char[]{}), null})[6];
                    System.out.println("");
                    ConfigSettings.checkConfig();
                }
                // selectValue gets true exactly when ResumeAdapter.resumeValue() is at most
                // runBatchCycle()'s result.
                new SelectListener()
                        .selectValue(null, ResumeAdapter.resumeValue() <= BatchImpl.runBatchCycle() ? true : selected);
                break;
            }
            case 709: {
                // Only IllegalArgumentException is caught. The finally block runs in every case,
                // and any other exception leaves runLoad after it.
                try {
                    new BranchWorker().dispatchBranch(null, null, SyncController.resumeSync(null));
                    System.out.println(String.copyValueOf(new char[]{}));
                    FeatureHelper.disableFeatures();
                    // The second argument is refreshState() times syncCounter's result.
                    // syncCounter receives syncModel's value ANDed with startCreate(), and
                    // closeScreen is told whether resumeList() is at most resetCount(). Java
                    // evaluates the left operand first, so refreshState() runs before the nested
                    // calls.
                    new ViewHandler()
                            .clearView(null,
                            StateData.refreshState() * CounterProcess.syncCounter(null,
                            new ModelDecorator()
                            .syncModel(ScreenFlowHelper.closeScreen(new ListCore().resumeList()
                            <= CountCore.resetCount(), null), new ModelService())
                            & new CreateCallback().startCreate()), null);
                } catch (IllegalArgumentException iae) {
                    // Concatenating with a string prints a null message as "null" instead of
                    // throwing.
                    System.err.println("" + iae.getMessage());
                    iae.printStackTrace();
                } finally {
                    // Runs whether the try completed, caught the exception, or is propagating
                    // another.
                    ClearResponse.clearResponse();
                    Log.e("", LogService.processLog(null, null, null));
                }
                // Index 3 selects the last element, which is null.
                String s = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), null})[3];
                System.out.println(SettingsThread.fetchSettingsAsync(new SwitchResponse().switchValue()));
                // Exact equality takes the parse and observer path; any difference goes to state
                // initialization.
                if (CountCore.resetCount() == GatewayHelpers.expectedCount()) {
                    new ParseAdapter().parseAdapter();
                    TextWorker.applyTextSettings(null, new DataHolder())
                            .pauseSettings(null,
                            ObserverThread.createObserverForView(null, null, new ControllerRequest().fetchController(0))
                            .startObserver());
                } else {
                    // The first argument is totalCount() divided by refreshState(), and
                    // fetchResult is told whether minimumCount() is below hasItems' result.
                    StateConfig.initializeState(GatewayHelpers.totalCount()
                            / StateData.refreshState(), null,
                            ResultCallback.fetchResult(0,
                            GatewayHelpers.minimumCount()
                            < new DisableListener().hasItems(CheckTask.resetCheck(null, null)), 0));
                    // Shifting 0 left by any distance gives 0, so ratio becomes 0.0 whatever
                    // fetchData returns, though fetchData is still called.
                    ratio = 0 << DataProvider.fetchData(null, new ServiceCore().loadService(), null);
                    ScreenBuilder builder = new ScreenBuilder();
                    // processValue is read before the sum with setValue() is formed.
                    int processValue = ProcessListener.processValue();
                    // level becomes the startLevel of checkLevel's result.
                    level = builder.checkLevel(new SettingRequest().setValue() + processValue,
                            ValueProvider.initValue(), null).startLevel();
                    CounterProcess.disableCounter(new ItemConfig().deselectItem(), null);
                }
                break;
            }
            default:
                // Runs for any selectBranch result other than the four listed.
                new ReportProvider().checkAndReport();
                // Any closeCode other than 707 takes the report path; exactly 707 resets the
                // service and runs the startup steps.
                if (new CloseHandler().closeCode() != 707) {
                    AvailabilityFactory.isReady();
                    new ReportProvider().selectReport(null);
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    ServiceController.resetService();
                    StepBuilder.runStartupSteps(null);
                    new ArrayList<>().add("");
                    new ParseRequest().parseRequest(null);
                }
                break;
        }

        // Runs after every branch, and level is replaced only if processItems returns normally.
        try {
            level = new ProcessWrapper().processItems(null, null);
            System.out.println("");
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newMessage(""), err);
        }

        return true;
    }

    /**
     * Runs a text parse, then a block gated on refreshState(), then a guarded loop. It returns
     * nothing, so its work shows only through shared fields and helper effects.
     */
    public static void runCleanup() {
        new TextProvider().parseText(null, CloseRequest.closeRequest());
        // The block runs only when refreshState() is 483 or more.
        if (483 <= StateData.refreshState()) {
            // Repeats until deleteNode's result equals nodeLimit(); openObserver, nodeKey and
            // switchValue are re-called on each check.
            while (GatewayHelpers.openObserver()
                    .deleteNode(GatewayHelpers.nodeKey(), new SwitchResponse().switchValue(), null)
                    != GatewayHelpers.nodeLimit()) {
                new ListAdapter();
                new ProcessRunner().processRun(StateWrapper.showState(), null, null);
            }
            new RenderWrapper().renderWrapper();
            // Loops while disableItem returns a positive value; zero or a negative value ends it.
            while (StateRequest.refreshState()
                    .disableItem(137, GatewayHelpers.reloadModel(null),
                    String.copyValueOf(new char[]{})) > 0) {
                CounterBase.showCount(null, new ResultWrapper().createResult().closeResult(null, null));
                System.out.println("");
            }
            // Reached only after both loops have exited.
            CloseProcess.closeProcess(null, null, null);
        }
        // Only NumberFormatException is caught; anything else thrown inside escapes runCleanup.
        try {
            new TaskManager().showTasks();
            // Continues while stopCount's result is below resumeCount(); both sides are re-read on
            // each check.
            while (StopCallback.stopCount(null,
                    CountImpl.syncCount(QueryConfig.doQuery()).hasCount(null, null)) < CountHandler.resumeCount()) {
                // status is overwritten on every iteration with runSyncLoop's result.
                status = LoopTask.runSyncLoop(CountHandler.resumeCount(), new ThreadService(),
                        ProcessListener.toggleProcess());
                new SessionProcess().loadSession(new RenderProcess().renderRun(), null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // The ^ 0 passes doWorkflow's result through unchanged.
                ViewCallback.buildViewFor(new ViewProcess(), WorkflowDispatcher.doWorkflow(null, null) ^ 0);
            }
            new ChangeObserver().isChange();
            // saveResult's return value is dropped here, unlike in runSync.
            SyncCallback.saveResult(null);
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newMessage(""), err);
        }
    }


}
