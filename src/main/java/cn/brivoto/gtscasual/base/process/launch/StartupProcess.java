/*
 * Runs a set of static startup routines that call many helper classes in fixed sequences and
 * record what they learn in the class's static fields. The routines share that state: ready,
 * enabled, label, counter, ratio, text and pendingList are overwritten by several methods, so each
 * holds whatever the most recent writer stored. Most routines pick a path from an integer code:
 * runDisableSequence uses GatewayHelpers.readMode, processRecursive uses
 * MigrationSettings.runMigration, and resolveActivity compares LevelData.refreshState against 906.
 * Loops are either counted or keep polling helper values until a comparison stops holding.
 * resolveActivity calls updateTextListener while building a save argument.
 */
package cn.brivoto.gtscasual.base.process.launch;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.core.LookupTask;
import cn.brivoto.gtscasual.base.tasks.core.LabelConfig;
import cn.brivoto.gtscasual.base.tasks.core.GateConfig;
import cn.brivoto.gtscasual.base.tasks.core.StopHelper;
import cn.brivoto.gtscasual.base.tasks.core.SelectionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.requests.ResetRequest;
import cn.brivoto.gtscasual.base.requests.IdleWorker;
import cn.brivoto.gtscasual.base.requests.DeleteRequest;
import cn.brivoto.gtscasual.base.requests.SwitchResult;
import cn.brivoto.gtscasual.base.requests.StubHelper;
import cn.brivoto.gtscasual.base.requests.CloseView;
import cn.brivoto.gtscasual.base.requests.CloseEngine;
import cn.brivoto.gtscasual.base.requests.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.requests.FlagCore;
import cn.brivoto.gtscasual.base.requests.ToggleResult;
import cn.brivoto.gtscasual.base.requests.BatchProcess;
import cn.brivoto.gtscasual.base.requests.ResultRequest;
import cn.brivoto.gtscasual.base.requests.LabelDecorator;
import cn.brivoto.gtscasual.base.requests.QueueResponse;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.StateModel;
import cn.brivoto.gtscasual.base.data.model.OpenHandler;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.data.model.PriorityWrapper;
import cn.brivoto.gtscasual.base.data.model.PlaceholderHandler;
import cn.brivoto.gtscasual.base.data.model.SelectCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.DisableInfo;
import cn.brivoto.gtscasual.base.control.SummaryCore;
import cn.brivoto.gtscasual.base.control.RefreshListener;
import cn.brivoto.gtscasual.base.control.ScreenController;
import cn.brivoto.gtscasual.base.control.StatusProcess;
import cn.brivoto.gtscasual.base.control.ValidationEngine;
import cn.brivoto.gtscasual.base.control.ResultCallback;
import cn.brivoto.gtscasual.base.control.RefreshResult;
import cn.brivoto.gtscasual.base.control.SyncConfig;
import cn.brivoto.gtscasual.base.control.HaltHelper;
import cn.brivoto.gtscasual.base.control.ViewController;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.steps.CheckCallback;
import cn.brivoto.gtscasual.base.startup.steps.DefaultSettings;
import cn.brivoto.gtscasual.base.startup.steps.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.startup.steps.BuildWorker;
import cn.brivoto.gtscasual.base.startup.steps.SyncController;
import cn.brivoto.gtscasual.base.startup.steps.PhaseEngine;
import cn.brivoto.gtscasual.base.startup.steps.RefreshCallback;
import cn.brivoto.gtscasual.base.startup.steps.HandlerConfig;
import cn.brivoto.gtscasual.base.startup.steps.ProcessThread;
import cn.brivoto.gtscasual.base.startup.steps.MainScreen;
import cn.brivoto.gtscasual.base.startup.steps.SwitchView;
import cn.brivoto.gtscasual.base.startup.steps.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.startup.steps.InitController;
import cn.brivoto.gtscasual.base.service.store.items.RenderDecorator;
import cn.brivoto.gtscasual.base.service.store.items.ResetProvider;
import cn.brivoto.gtscasual.base.service.store.items.FetchResponse;
import cn.brivoto.gtscasual.base.service.store.items.RenderResponse;
import cn.brivoto.gtscasual.base.service.store.items.ClearThread;
import cn.brivoto.gtscasual.base.service.store.items.InitService;
import cn.brivoto.gtscasual.base.service.store.items.LoadData;
import cn.brivoto.gtscasual.base.service.store.items.DeleteHelper;
import cn.brivoto.gtscasual.base.service.store.items.SurfaceData;
import cn.brivoto.gtscasual.base.service.store.items.LoopConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.service.store.items.ToggleSettings;
import cn.brivoto.gtscasual.base.service.store.items.SwitchController;
import cn.brivoto.gtscasual.base.service.store.items.ViewRenderHelper;
import cn.brivoto.gtscasual.base.service.store.items.RecursionWrapper;
import cn.brivoto.gtscasual.base.service.store.items.ListStoreData;
import cn.brivoto.gtscasual.base.impl.view.render.ClearImpl;
import cn.brivoto.gtscasual.base.factory.items.DisableImpl;
import cn.brivoto.gtscasual.base.factory.items.FeatureFactory;
import cn.brivoto.gtscasual.base.factory.items.AsyncInfo;
import cn.brivoto.gtscasual.base.factory.items.ClearHelper;
import cn.brivoto.gtscasual.base.factory.items.BuildManager;
import cn.brivoto.gtscasual.base.factory.items.EventEngine;
import cn.brivoto.gtscasual.base.factory.items.HideObserver;
import cn.brivoto.gtscasual.base.factory.items.FetchHelper;
import cn.brivoto.gtscasual.base.factory.items.OpenConfig;
import cn.brivoto.gtscasual.base.factory.items.HandlerImpl;
import cn.brivoto.gtscasual.base.factory.items.BuildHandler;
import cn.brivoto.gtscasual.base.params.ChainWrapper;
import cn.brivoto.gtscasual.base.params.ProcessParams;
import cn.brivoto.gtscasual.base.params.ViewSettings;
import cn.brivoto.gtscasual.base.params.ActivityHandler;
import cn.brivoto.gtscasual.base.params.PollCallback;
import cn.brivoto.gtscasual.base.params.FetchProxy;
import cn.brivoto.gtscasual.base.params.DisableProcess;
import cn.brivoto.gtscasual.base.params.PauseRequest;
import cn.brivoto.gtscasual.base.params.ReloadCore;
import cn.brivoto.gtscasual.base.screen.parts.ScreenView;
import cn.brivoto.gtscasual.base.screen.parts.ReloadService;
import cn.brivoto.gtscasual.base.screen.parts.ViewConfig;
import cn.brivoto.gtscasual.base.screen.parts.EvaluationParams;
import cn.brivoto.gtscasual.base.screen.parts.SessionBase;
import cn.brivoto.gtscasual.base.screen.parts.SaveProcess;
import cn.brivoto.gtscasual.base.screen.parts.SaveHelper;
import cn.brivoto.gtscasual.base.screen.parts.StartWorker;
import cn.brivoto.gtscasual.base.screen.parts.UpdateProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.parts.ReadResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.screen.parts.StopData;
import cn.brivoto.gtscasual.base.screen.parts.ToggleWorker;
import cn.brivoto.gtscasual.base.screen.parts.MessageParams;
import cn.brivoto.gtscasual.base.screen.parts.CheckService;
import cn.brivoto.gtscasual.base.settings.sync.items.LoadDecorator;
import cn.brivoto.gtscasual.base.settings.sync.items.TransitionBase;
import cn.brivoto.gtscasual.base.settings.sync.items.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.settings.sync.items.SyncWrapper;
import cn.brivoto.gtscasual.base.settings.sync.items.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.sync.items.EmptyBuilder;
import cn.brivoto.gtscasual.base.jobs.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.jobs.queue.PendingJob;
import cn.brivoto.gtscasual.base.jobs.queue.AsyncFactory;
import cn.brivoto.gtscasual.base.jobs.queue.LifecycleManager;
import cn.brivoto.gtscasual.base.jobs.queue.AppBootstrap;
import cn.brivoto.gtscasual.base.jobs.queue.HideTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.jobs.queue.ViewProxy;
import cn.brivoto.gtscasual.base.jobs.queue.HideListener;
import cn.brivoto.gtscasual.base.jobs.queue.WorkspaceBase;
import cn.brivoto.gtscasual.base.results.TextResult;
import cn.brivoto.gtscasual.base.results.ConfigModel;
import cn.brivoto.gtscasual.base.results.OpenCallback;
import cn.brivoto.gtscasual.base.results.DrawBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.results.ResumeTask;
import cn.brivoto.gtscasual.base.results.CheckResponse;
import cn.brivoto.gtscasual.base.results.RetryAdapter;
import cn.brivoto.gtscasual.base.results.DisplaySettings;
import cn.brivoto.gtscasual.base.results.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.results.PlainImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.ReloadImpl;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.SelectView;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.ConsistencyJob;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.LoadFactory;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.CodeAdapter;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.LevelData;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.TextListener;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.SettingsRequest;
import cn.brivoto.gtscasual.base.dispatch.view.listeners.ParseImpl;
import cn.brivoto.gtscasual.base.flow.state.EventProcess;
import cn.brivoto.gtscasual.base.flow.state.ResetEngine;
import cn.brivoto.gtscasual.base.flow.state.DisplayDecorator;
import cn.brivoto.gtscasual.base.flow.state.GateController;
import cn.brivoto.gtscasual.base.flow.state.DisableListener;
import cn.brivoto.gtscasual.base.flow.state.ReloadCallback;
import cn.brivoto.gtscasual.base.flow.state.InitHelper;
import cn.brivoto.gtscasual.base.flow.state.FetchResult;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.state.ActivationEngine;
import cn.brivoto.gtscasual.base.flow.state.ValidateHandler;
import cn.brivoto.gtscasual.base.flow.state.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.flow.state.TargetModel;
import cn.brivoto.gtscasual.base.flow.state.SelectionWrapper;
import cn.brivoto.gtscasual.base.flow.state.BootstrapWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.flow.state.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.model.events.RenderParams;
import cn.brivoto.gtscasual.base.model.events.ActivationListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so no instance is needed, and every caller in the process shares and
 * overwrites the same field values.
 */
public class StartupProcess {

    /**
     * Written by processWithRetry, which stores StopWrapper.stop and then false while its inner
     * loop runs, and by the else branch in resolveActivity. It starts as true.
     */
    private static boolean enabled = true;
    /**
     * Set to "" at the start of buildView and by one path in processRecursive, and set to null
     * when buildView's settings comparison yields 0.
     */
    private static String label = "";
    /**
     * Defaults to 0. runDisableSequence resets it to 0 on each pass of its mode 8006 loop, and
     * updateTextListener replaces it with ActivityRouter.syncWithIntent.
     */
    private static int counter;
    /**
     * Has the most writers of any field: the mode 8002 branch, buildView's loop, processWithRetry,
     * processRecursive's 62 branch, each pass of resolveActivity, and updateTextListener.
     */
    private static boolean ready = true;
    /**
     * Declared as a double, but applyConfigAsync assigns it an integer shift result that is
     * widened on store. resolveActivity replaces it on each loop pass that reaches
     * TransitionBase.handleStateTransition.
     */
    private static double ratio = 0.41600447983558686;
    /**
     * Raw list that processRecursive swaps for the result of ListStoreData.open on each pass of
     * its snapshot loop, which drops the earlier list object.
     */
    private static List pendingList = new ArrayList<>();
    /**
     * Set to null in runDisableSequence's fallback branch and back to "" at the start of
     * processRecursive.
     */
    private static String text = "";

    /**
     * Recomputes ratio, runs six render and toggle rounds, and then resets state and prepares the
     * status code, in that order.
     */
    public static void applyConfigAsync(ImageView view, SaveProcess process) {
        // If the left operand is an int, Java keeps only the low five bits of each shift distance,
        // so a distance of 33 shifts by 1. The comparison is evaluated first and passed to
        // applyShift as a boolean, and the int result is widened to double when stored in ratio.
        ratio = StartupFactory.computeShift(null, (TaskDispatcher.readPriority(null) << GatewayHelpers.readShift()), PriorityWrapper.readDefault()) << GatewayHelpers.createShiftTarget(null, null, null).applyShift(null, 0x20d, (GatewayHelpers.readCompareValue(null, null) > SettingsJob.compareSettings(false, null, ConfigModel.evaluateFlag(false, null, null))));
        int y = 0;
        // y counts from 0 to 5, giving six passes, and each pass builds a fresh SyncController
        // before finding its target.
        while (y < 6) {
            DrawBuilder.renderItem(null, new SyncController().findTarget(), null);
            ToggleWorker.toggleState();
            y++;
        }
        // 0 >> n is 0 for any n, so resetState receives 0 as its first argument. runCheck and
        // saveValue are still evaluated first, followed by openEntry.
        StateModel.resetState((0 >> SaveThread.saveValue(CheckResponse.runCheck(null, null, false))), OpenHandler.openEntry());
        StatusProvider.prepareStatusCode(null);
    }

    /**
     * Runs AppBootstrap.onStart before rendering. The list in between is created, given one
     * element and dropped without being stored.
     */
    public static void checkOnce() {
        AppBootstrap.onStart();
        new ArrayList<>().add("");
        new RenderResponse().renderContent(null, null);
    }

    /**
     * After the mode branch, a second decision on the result of StartWorker.start chooses between
     * a disable path and a reset and open path. BuildWorker.build and StatusResponse.hasStatus run
     * at the end on every path that does not throw.
     */
    public static void runDisableSequence() {
        // Branches on the mode reported by GatewayHelpers.
        int mode = GatewayHelpers.readMode();
        // Never reassigned, so it is true whenever the ternary that passes it to OpenConfig.open
        // picks it.
        boolean fallback = true;
        // The nested inequality tests act like a switch on mode. For example, 8006 passes the 8002
        // and 8004 tests and fails the 8006 test, so it reaches the five-round block. Any code
        // other than the four listed reaches the innermost default branch.
        if (mode != 8002) {
            if (mode != 8004) {
                if (mode != 8006) {
                    if (mode != 8008) {
                        CodeAdapter.dispatchCode();
                        // Both values are read again on each pass, so this loop stops only once
                        // readLoopValue is at or below readLoopLimit. If the first read already
                        // meets that bound, the body does not run.
                        while (GatewayHelpers.readLoopValue()
                                > GatewayHelpers.readLoopLimit(null, null)) {
                            new DisableProcess().disableResult(new AppStartup());
                            new SyncWrapper().syncItem(null);
                            ScreenFlowHelper.findScreen(null);
                        }
                    } else {
                        // Mode 8008 path: deactivates the session obtained from SessionBase, logs
                        // with the summary as the tag, then toggles an entry.
                        SessionBase.obtain().deactivate();
                        Log.d(new SummaryCore().loadSummary(), "");
                        ToggleResult.toggleEntry(null);
                    }
                } else {
                    // step takes the values 1, 3, 5, 7 and 9, giving five passes, and counter is
                    // zeroed at the start of each one.
                    for (int step = 1; step < 11; step += 2) {
                        counter = 0;
                        QueueResponse.enqueue(PollCallback.pollForever());
                        new UpdateProxy().update();
                    }
                    HandlerConfig.handleValue(new CleanupBase().deleteEntries());
                    String s = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                            "", null, null, null, null})[4];
                    new CheckService().check();
                }
            } else {
                // Mode 8004 path. Java evaluates the three arguments left to right, so initValue
                // runs before ReadResponse is built and before validate.
                ResetProvider.reset(InitBase.initValue(), new ReadResponse(),
                        new ValidateHandler().validate());
                // The middle argument is true exactly when initView returns a negative number.
                QueueResponse.hasPending(null, ViewConfig.initView(null) < 0, null);
                new StubHelper();
            }
        } else {
            // Mode 8002 path: ready takes the result of ConsistencyJob.isConsistent, between the
            // render call and the stop call.
            RenderDecorator.render();
            ready = ConsistencyJob.isConsistent();
            StopHelper.stop();
        }
        Log.d("", new LabelDecorator().deactivate(0));
        // The second argument compares 223 with reload applied to the negated update result. For
        // example, if update returns 5 then reload receives -5, and a reload result of 100 gives
        // true. The first branch runs when start returns zero or more.
        if (new StartWorker()
                .start(SelectionWrapper.deselect(null, null, null),
                223 >= ReloadCore.reload(0
                - UpdateInfo.update(String.copyValueOf(new char[]{}), null))) >= 0) {
            new RenderParams().render(null, null, "");
            Log.i(AppLaunchUtil.selectTag(), StartupRunner.fetchMessage());
            // A SecurityException from disable is rethrown as a RuntimeException with an empty
            // message and the original as its cause.
            try {
                String s = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        ""})[4];
                new DisableListener().disable();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs after the try completes and also before the wrapped exception leaves the
                // method, so the set handling and the label lookup happen in both cases.
                HashSet set = GatewayHelpers.createSet("");
                GatewayHelpers.fillSet(new char[]{}, set, "", "", "");
                SwitchResult.switchTo(null, null).getLabel();
            }
        } else {
            // Only a ClassCastException is caught here. It is written to System.err through
            // GatewayHelpers and execution continues with select, so other exceptions from these
            // four calls leave the method.
            try {
                text = null;
                ResetRequest.reset();
                new CheckService();
                new HideTask().hide();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.appendClassCastError(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            new SelectView().select();
            // The second argument is false when readThreshold exceeds 724 and otherwise fallback,
            // which is true. A threshold of 800 gives false, and 724 gives true.
            OpenConfig.open(ActivationEngine.activate(new TaskRunner(), null, null) % RefreshResult.refresh(),
                    724 < GatewayHelpers.readThreshold() ? false : fallback, null);
            new ClearImpl().clear(null, null);
        }
        // With an int migration result, 636 >> 2 passes 159, and a result of 0 passes 636
        // unchanged.
        BuildWorker.build(636 >> MigrationSettings.runMigration());
        StatusResponse.hasStatus(null, "");
    }

    /**
     * Logs once, fills a nine-slot array from helper calls, and then runs two passes. Each pass
     * drains an update loop, may build local lists, and performs ten dispatch and save rounds.
     */
    public static void runEnableSequence() {
        new LifecycleManager();
        Log.d(HandlerJob.handle(null, new SettingsRequest().setup(), null),
                DeleteRequest.delete().stop(WorkflowDispatcher.init()));
        int[] values = new int[9];
        // int multiplication wraps silently on overflow instead of throwing.
        values[0] = LoadData.load(null, null) * 793;
        values[1] = new GateConfig()
                .init(ResetEngine.reset(null, false, null)
                >> new StopData().stop(null, new SyncConfig().sync(), null), null, null)
                .deactivate(true).stop(null, PanelView.setup(null, null, null), null);
        // Negating Integer.MIN_VALUE gives Integer.MIN_VALUE again, so this slot can be negative
        // even when initValue is negative.
        int negated = 0 - InitBase.initValue();
        int step = 2;
        values[2] = negated;
        // Shifting by 0 leaves the value unchanged, so slot 3 holds readBaseValue as read.
        values[3] = GatewayHelpers.readBaseValue() << 0;
        values[4] = ResetEngine.reset(null, true, null);
        values[5] = SwitchController.switchValue();
        values[6] = GatewayHelpers.readLoopValue();
        // 0 << n is 0, so slot 7 holds 0 whatever readOffset returns. readOffset is still called.
        values[7] = 0 << GatewayHelpers.readOffset();
        values[8] = ActivationListener.obtain().activate(null, RetryAdapter.measureRetry(null), null);
        // Only slot 2 is read back from the array, and it carries the negated initValue.
        int third = values[2];
        // step starts at 2 from its declaration above and moves to 5 and then 8, so the body runs
        // twice.
        for (; step < 8; step += 3) {
            // Repeats clearing until UpdateInfo.activate returns more than readLimit. Both sides
            // are read again on each check.
            while (UpdateInfo.activate() <= GatewayHelpers.readLimit()) {
                ClearThread.clear(null);
                new PlainImpl();
            }
            // The lists filled inside this block are local and are discarded when the block ends.
            // Only the calls made in the condition have effects that last.
            if (GatewayHelpers.readIndex(null, null) < new QueueWorker()
                    .start(new ChainWrapper().hide(null).setCoordinator(null, new StartupCoordinator()).hasResult(),
                    GatewayHelpers.createSeed(null, 0, null), null)) {
                ArrayList list = GatewayHelpers.createList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                LinkedList linked = new LinkedList<>();
                linked.add("");
                linked.add("");
                linked.add("");
                linked.add("");
            }
            // Ten rounds, each disabling through the DispatchRunner sync object with a fresh
            // DisableInfo, logging an error line and processing the saved provider.
            for (int round = 0; round < 10; round++) {
                DispatchRunner.sync().disable(null, new DisableInfo(), null);
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                ResetProvider.save().process(null);
            }
        }
    }

    /**
     * Returns null whenever it returns, so callers receive no View. Its visible work is the
     * reload, the label update and, on the non-zero path, a loop that clears ready.
     */
    public static View buildView(ViewController controller, Context context) {
        new ReloadImpl().reload();
        label = "";
        // The mask 0x116 keeps bits 1, 2, 4 and 8 of the threshold. For example, 0x3FF becomes
        // 0x116 and 0x001 becomes 0. A comparison result of 0 selects the default-settings path,
        // which sets label to null.
        if (SettingsJob.compareSettings(AppBootstrap.render(), null, GatewayHelpers.readThreshold() & 0x116) == 0) {
            new DefaultSettings();
            label = null;
        } else {
            new ViewRenderHelper().render(null, null);
            Log.d(new FetchHelper().fetch(new FetchResult(), new CreateRequest().create(null, 0, null)),
                    SaveHelper.save(true, null));
            new IdleWorker();
            // Both sides are evaluated again on each pass, and ready is forced to false on every
            // pass. The loop ends when WorkflowDispatcher.run exceeds ProcessThread.process.
            while (WorkflowDispatcher.run(null, null) <= ProcessThread.process()) {
                Log.i(new SyncWorker().toggle(new RefreshListener().refresh(), true, null), "");
                ready = false;
                StartupFactory.finishStep();
            }
        }
        return null;
    }

    /**
     * Tries to compute ready, reports a NullPointerException if one occurs, and in the finally
     * block updates the gate and polls a batch loop. After that it makes one adjustment round for
     * enabled and then pauses startup.
     */
    public static void processWithRetry(String value, String[] values) {
        try {
            String s1 = (new String[]{null, null, String.copyValueOf(new char[]{}), null, null,
                    String.copyValueOf(new char[]{}), null, "", ""})[6];
            // ready becomes true when the selection result differs from syncWithIntent. The XOR of
            // the two start and sync results forms the third argument to select.
            ready = StartupHelper.select(InitController.init().start(), null,
                    new StartCallback().start() ^ new NotifyTask().sync(null, null))
                    != ActivityRouter.syncWithIntent(null, null);
            Log.i(String.copyValueOf(new char[]{}), new SyncTask().parse());
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether or not the try block threw. Any exception other than a
            // NullPointerException continues outward after this block finishes.
            new GateConfig().update(null, null, null);
            String s1 = (new String[]{"", null, "", null, null,
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), ""})[8];
            // Runs batch work and a mode switch until readCount goes above readCountLimit.
            while (GatewayHelpers.readCount(null, null) <= GatewayHelpers.readCountLimit()) {
                new HashSet<>().add("");
                new BatchProcess().runAsync(null, 333);
                SwitchView.switchMode();
            }
            System.out.println(new LabelConfig().getLabel());
        }
        // round starts at 3 and steps by 3 to 6, so this block runs exactly once.
        for (int round = 3; round < 6; round += 3) {
            enabled = new StopWrapper().stop();
            // OR with 0 leaves the flags unchanged. enabled is held false for as long as
            // visibility stays above the reset result, and FeatureFactory then enables after the
            // loop.
            while (StateModel.readVisibility() > StartupDispatcher.reset(GatewayHelpers.readFlags(null,
                    null) | 0, false, String.copyValueOf(new char[]{}))) {
                new SettingsListener().disable(ViewSettings.createEmptyView(), null);
                enabled = false;
            }
            new FeatureFactory().enable();
        }
        StartupUtil.pause(null);
    }

    // Calls itself again at the end of every pass.
    public static ResultCallback processRecursive(RecursionWrapper wrapper) {
        // round is used only by the migration-65 loop, where it takes the values 2 and 5 before
        // stopping at 8.
        int round = 2;
        // Resets text to "" and builds a local list. An UnsupportedOperationException raised here
        // is reported to System.err and the method continues.
        try {
            text = "";
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            GatewayHelpers.appendUnsupportedError(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // The codes 62, 64, 65, 68 and 69 each select their own branch, and any other code reaches
        // the AsyncInfo default path. For example, 65 passes the 62 and 64 tests and lands in the
        // validation loop branch.
        int migration = MigrationSettings.runMigration();
        // step is used only by the migration-69 loop, which runs for step values 4 and 5.
        int step = 4;
        if (migration != 62) {
            if (migration != 64) {
                if (migration != 65) {
                    if (migration != 68) {
                        if (migration != 69) {
                            new AsyncInfo().runAsync(null, null, null);
                            // Default path. A lower ProcessListener result leads to a lookup and
                            // resets label to "". Otherwise it takes the disable, init and enable
                            // route, and HaltHelper.stop runs after either choice.
                            if (ProcessListener.process() < ActivationHandler.activate(null)) {
                                LookupTask.find();
                                label = "";
                            } else {
                                new DisableImpl().disable(new TargetModel(), null).process();
                                InitHelper.init(null, true, ReloadCallback.reload());
                                new SettingsRequest().enable();
                            }
                            HaltHelper.stop();
                        } else {
                            new ParseImpl().deselect();
                            new PendingJob();
                            for (; step < 6; step++) {
                                PriorityWrapper.saveState();
                                // FlagCore.process receives true only when the sync result is
                                // greater than 202.
                                FlagCore.process(new BootstrapCore().sync(BuildManager.build(null)) > 202);
                                new ParseImpl().parse(null);
                            }
                        }
                    } else {
                        // Migration-68 path: processes the params and then reads a value from the
                        // screen rendered with the shown display.
                        ProcessParams.process();
                        ScreenController.render(new DisplayDecorator().show(), null).getValue();
                    }
                } else {
                    Log.d(new EventProcess().onEvent(), "");
                    // Keeps switching modes while the validation result equals
                    // TaskDispatcher.readPriority. The loop value is compared with the bound again
                    // on each check.
                    while (ValidationEngine.validate(GatewayHelpers.createCheck(null, true), null,
                            GatewayHelpers.readLoopValue() < GatewayHelpers.readBound(null))
                            == TaskDispatcher.readPriority(null)) {
                        GatewayHelpers.combineStrings("", "", "");
                        Log.i("", String.copyValueOf(new char[]{}));
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        BridgeProxy.process(null, null, null).switchMode();
                    }
                    for (; round < 7; round += 3) {
                        ArrayList list = GatewayHelpers.createPairList("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new GateController().isOpen();
                        HandlerImpl.handle(LaunchTask.onLaunch(StartupHelper.select(null, null, 0))
                                .hasResult(), ViewSettings.createEmptyView(),
                                731 >> DisplaySettings.disable(null).getLevel());
                        new AsyncFactory().runAsync(new SettingsScreen().onOpen()).delete();
                    }
                }
            } else {
                // Migration-64 path: the close, load and log steps run only when PhaseEngine.reset
                // is zero or more, while MainScreen and hasSurface run in either case.
                new FetchProxy().fetch();
                if (PhaseEngine.reset(null, null) >= 0) {
                    new CloseEngine().close();
                    LoadDecorator.load(BootstrapWrapper.setup(null), ScreenView.open());
                    Log.d("", MessageParams.process());
                }
                new MainScreen();
                new SurfaceData().hasSurface(null);
            }
        } else {
            // Migration-62 path: toggles, hides and recomputes ready until UpdateEngine.update
            // exceeds StateWrapper.refreshState.
            while (UpdateEngine.update() <= StateWrapper.refreshState()) {
                new FlowWrapper().toggle(null);
                new HideListener().hide();
                ready = StatusProcess.processStatus() == ActivityRouter.showRoute("");
                // Java evaluates all seven initializer elements in order, so every call inside
                // them runs. Index 1 then selects readState shifted by 0, which is unchanged.
                int picked = (new int[]{GatewayHelpers.readCountLimit(),
                        GatewayHelpers.readState(false, null, "") << 0,
                        GatewayHelpers.readSize(), ValidationProvider.validate(), 0, 851,
                        StatusModel.resume() & 0x249})[1];
            }
            // An IllegalStateException from applySettings or close is printed and the branch goes
            // on to the snapshot loop.
            try {
                new PreferenceSettings().applySettings(true, "", null);
                CloseListener.close();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Replaces pendingList on each pass for as long as the snapshot code equals the
            // controller's activate result.
            while (GatewayHelpers.fetchSnapshotCode(null)
                    == StartupController.activate(null, StateModel.resolveIntentJob(null).fetchKey(), null)) {
                new CleanupBase().hidePanel();
                pendingList = new ListStoreData().open(new OpenCallback(), null);
            }
            Log.d("", String.copyValueOf(new char[]{}));
        }
        Log.i("", "");
        CloseView.close(null);
        return processRecursive(new RecursionWrapper());
    }

    /**
     * Makes five passes of probing, with step taking the values 3, 5, 7, 9 and 11 and breaking at
     * 13. It then runs one of two follow-up paths and returns ActivityHandler.validate.
     */
    public static Activity resolveActivity() {
        int round = 3;
        int step = 3;
        while (true) {
            // flag is reset to true at the start of each pass, so ready ends up false only for a
            // pass in which initConfig returns 0.
            boolean flag = true;
            if (step >= 12) {
                break;
            }
            new PlaceholderHandler();
            // All eight initializer elements are evaluated in order on each pass, so every helper
            // call in them runs. Index 0 keeps readFirstValue.
            int first = (new int[]{GatewayHelpers.readFirstValue(), GatewayHelpers.readSecondValue(),
                    GatewayHelpers.readFirstValue(), 0,
                    HideObserver.hide(null, String.copyValueOf(new char[]{}), null) << 525,
                    ConfigModel.evaluateFlag(new BatchProcess()
                    .deactivate(new ResultRequest().computeResultCode() + 509, null, null)
                    > BuildHandler.build("", ValidationProvider.validate()), null,
                    new EvaluationParams()) + 195,
                    LoadFactory.load(null, 0 >> InitBase.initValue(), EventEngine.dispatchEvent()) | 0x354,
                    StateWrapper.refreshState() + 0, RetryAdapter.measureRetry("") | 0})[0];
            // Any level other than 906 logs a pause and a reload message. Exactly 906 runs a
            // lookup and clears the service controller.
            if (LevelData.refreshState() != 906) {
                Log.d("", "");
                Log.e(PauseRequest.pause(), ReloadService.reload(null));
            } else {
                LookupFactory.find();
                ServiceController.clear();
            }
            // If check or initConfig throws an IllegalArgumentException, ready keeps its earlier
            // value. The exception is reported to System.err and the loop continues with the next
            // step.
            try {
                if (LaunchTask.initConfig(CheckCallback.check(null)) == 0) {
                    flag = false;
                }
                ready = flag;
                RefreshCallback.refresh(null);
                ratio = TransitionBase.handleStateTransition(false, null, "");
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.logIllegalArgumentAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000),
                        System.err);
            }
            step += 2;
        }
        // Chooses the status and deselect path when the activity level is at least the resume
        // result. Otherwise the save and update path runs.
        if (GatewayHelpers.readActivityLevel() >= ResumeTask.resume(WorkflowDispatcher.run(null, null) >= 0, null)) {
            String s = (new String[]{""})[0];
            // round starts at 3 and moves to 5, so the status and deselect pair runs once.
            for (; round < 5; round += 2) {
                StatusProcess.hasStatus(null, "");
                SelectionProvider.deselect(null);
            }
        } else {
            try {
                // The save argument is 863 shifted left by the listener check result. For example,
                // a result of 1 gives 1726.
                enabled = new SelectCore().select()
                        .save(863 << updateTextListener(null, new TextResult(), null).check(""),
                        null);
                new LoopConfig().runUpdateLoop(new ViewProxy().refreshViews(null, null), null);
                SaveProcess.save(String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            Log.d(AppLaunchUtil.selectTag(), PhaseEngine.delete(null, null, null));
        }
        return ActivityHandler.validate();
    }

    /**
     * Returns null whenever it returns. Its work runs only when the saved toggle value equals
     * MaintenanceJob.runAsync, and that work clears through a helper, sets ready and counter, and
     * evaluates two lookup tables.
     */
    public static TextListener updateTextListener(TextView view, TextResult result, String[] values) {
        Log.e(String.copyValueOf(new char[]{}), "");
        if (SaveThread.saveValue(ToggleWorker.toggleState()) == MaintenanceJob.runAsync()) {
            // All nine elements are evaluated in order. Those multiplied by 0 or ANDed with 0 are
            // 0 whatever their calls return, and index 2 selects readSecondEntry.
            int picked = (new int[]{GatewayHelpers.readFirstEntry(), new LabelConfig().load() * 0,
                    GatewayHelpers.readSecondEntry(null, null), 0, MigrationSettings.runMigration(),
                    WorkspaceBase.init().disable() + 0, ResumeAdapter.resume() & 0,
                    ToggleSettings.toggle(InitService.init(null, null), "", null),
                    GatewayHelpers.readLoopLimit(null, null)})[2];
            // step starts at 2 and jumps to 4, so this block runs once. In that pass ready takes
            // RefreshCallback.createFlag.
            for (int step = 2; step < 3; step += 2) {
                new ClearHelper().clear(null, null, null);
                HashSet set = new HashSet<>();
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                ready = RefreshCallback.createFlag();
                new EmptyBuilder();
            }
            // counter takes the intent sync result, which replaces any value left by
            // runDisableSequence.
            counter = ActivityRouter.syncWithIntent(null, null);
            int fetched = (new int[]{ResumeAdapter.resume(), ResumeDecorator.resume(),
                    FetchResponse.fetch("", null),
                    new DeleteHelper().delete(null, AppLaunchUtil.delete(null, null)) / 0,
                    UpdateEngine.handleViewUpdate(null).validate()})[2];
        }
        return null;
    }
}
