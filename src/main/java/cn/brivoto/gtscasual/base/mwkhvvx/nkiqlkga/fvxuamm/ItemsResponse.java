/*
 * Runs a chain of calls into other helpers from its constructor and five public methods. Each
 * branch is picked by comparing an int returned by one of those helpers with a fixed constant.
 * Every method returns only what its final call or comparison yields; the calls before it are made
 * for their side effects. The instance fields are only written, by the constructor, collectItems,
 * runCycles and updateStatus. No method needs another to have run first.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.engine.StatusEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.TagProcess;
import cn.brivoto.gtscasual.base.common.MessageParams;
import cn.brivoto.gtscasual.base.common.OutputDecorator;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.data.worker.ParseWorker;
import cn.brivoto.gtscasual.base.data.worker.StateManager;
import cn.brivoto.gtscasual.base.data.worker.SettingsThread;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.task.SyncWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.session.CheckCallback;
import cn.brivoto.gtscasual.base.ui.session.LogView;
import cn.brivoto.gtscasual.base.ui.session.AdapterController;
import cn.brivoto.gtscasual.base.ui.session.DisplayController;
import cn.brivoto.gtscasual.base.app.startup.impl.SelectionProvider;
import cn.brivoto.gtscasual.base.app.startup.impl.CloseThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.callback.ReloadManager;
import cn.brivoto.gtscasual.base.config.callback.DispatchCallback;
import cn.brivoto.gtscasual.base.config.callback.ViewObserver;
import cn.brivoto.gtscasual.base.config.callback.TokenHelper;
import cn.brivoto.gtscasual.base.config.callback.HistoryConfig;
import cn.brivoto.gtscasual.base.config.callback.EntryDecorator;
import cn.brivoto.gtscasual.base.config.callback.CloseBase;
import cn.brivoto.gtscasual.base.config.callback.BuildHandler;
import cn.brivoto.gtscasual.base.view.CloseWrapper;
import cn.brivoto.gtscasual.base.view.ToggleParams;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.view.SelectionCallback;
import cn.brivoto.gtscasual.base.view.SaveProcess;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.sync.builder.ValueListener;
import cn.brivoto.gtscasual.base.sync.builder.SetupBase;
import cn.brivoto.gtscasual.base.sync.builder.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.sync.builder.MessageImpl;
import cn.brivoto.gtscasual.base.sync.builder.HolderFactory;
import cn.brivoto.gtscasual.base.sync.builder.LookupWrapper;
import cn.brivoto.gtscasual.base.sync.builder.RetryBuilder;
import cn.brivoto.gtscasual.base.service.util.ReloadService;
import cn.brivoto.gtscasual.base.service.util.GroupBase;
import cn.brivoto.gtscasual.base.service.util.RefreshUtil;
import cn.brivoto.gtscasual.base.callback.common.DeselectCallback;
import cn.brivoto.gtscasual.base.callback.common.ParseBase;
import cn.brivoto.gtscasual.base.factory.EntryFactory;
import cn.brivoto.gtscasual.base.factory.IdleEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.FallbackController;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.SyncSettings;
import cn.brivoto.gtscasual.base.factory.MaintenanceJob;
import cn.brivoto.gtscasual.base.request.task.info.DeleteTask;
import cn.brivoto.gtscasual.base.request.task.info.HoldInfo;
import cn.brivoto.gtscasual.base.request.task.info.FeatureBuilder;
import cn.brivoto.gtscasual.base.request.task.info.ConsistencyJob;
import cn.brivoto.gtscasual.base.request.task.info.ActivationWrapper;
import cn.brivoto.gtscasual.base.request.task.info.StringsRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.flow.controller.WorkerBuilder;
import cn.brivoto.gtscasual.base.flow.controller.LoopController;
import cn.brivoto.gtscasual.base.flow.controller.TokenResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ItemsResponse {
    /**
     * Keeps this literal only when the constructor takes its first branch; the other branch's
     * finally block replaces it with StartupFactory.validateStartup.
     */
    private long checkValue = 295887496L;
    /**
     * runCycles sets this from a comparison against 496, and updateStatus clears it to false.
     */
    private boolean reloadFlag = true;
    /**
     * runCycles sets this to null each time its readShift loop body runs.
     */
    private String renderText = "";
    /**
     * collectItems resets this to false just before it builds its returned list.
     */
    private boolean saveRequested = false;
    private boolean enableFlag = false;

    public ItemsResponse() {
        new SetupBase().enableSetup();
        new IdleFactory();
        // The constructor's two paths split on whether disableView returns exactly 210. Its first
        // argument is 737 shifted left by readShift, so a shift of 2 gives 2948. Java uses only
        // the low five bits of the shift count for an int.
        if (new HomeView()
                .disableView(737 << GatewayHelpers.readShift(),
                GatewayHelpers.resolveValue(null), new MessageParams().closeMessage()) != 210) {
            new IdleEngine();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            LogView.logDebug(new SaveProcess().checkStatus());
        } else {
            new SettingsScreen().renderScreen();
            // Only UnsupportedOperationException from these three calls is caught. Any other
            // exception leaves the constructor after the finally block has run.
            try {
                new CloseBase().closeAll();
                HistoryConfig.deleteHistory(StateManager.disableState(new LookupWrapper().findTarget(), null)
                        .buildAdapter(null), null);
                new AdapterController().buildAdapter(null);
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                checkValue = StartupFactory.validateStartup();
                new LookupSettings().findMatch(new DispatchCallback().loadAndDispatch(), 0);
                MaintenanceJob.runWithLogging("");
            }
            // Reached only when the try block finished or threw the caught
            // UnsupportedOperationException.
            Log.i(new StringsRequest().onStringsReceived(null), new RefreshUtil().refreshMessage());
        }
        // Runs after either branch, as the last step of construction.
        new DeselectCallback().deselectEntries();
    }

    /**
     * Returns the list from RuntimeManagerImpl.createItemList. The branch before it depends on
     * whether deleteEntry, given true and the current status, returns exactly 5002.
     */
    public List collectItems() {
        if (DeleteTask.deleteEntry(true, StatusEngine.currentStatus()) != 5002) {
            SelectionProvider.deselectAll();
            System.out.println(ClearResponse.clearOutput());
        } else {
            Log.d("", "");
            // Runs four times, with i taking 4, 6, 8 and 10.
            for (int i = 4; i < 11; i += 2) {
                ToggleParams.toggleState(null, null,
                        RetryAdapter.measureRetry(String.copyValueOf(new char[]{})));
                // Zero divided by a nonzero int is 0, so quotient is 0 whenever disableView
                // returns nonzero. A zero return throws ArithmeticException out of collectItems.
                int quotient = 0 / DispatchRunner.runStateMachine()
                        .disableView(DisplayController.showCount(), GatewayHelpers.resolveModel(null),
                        TaskRunner.toggleRunner(null, null, null));
                LaunchTask.createResult(0);
            }
            // Repeats while readLeft is at or above setLimit. Nothing in the body changes either
            // operand directly, so the loop ends only when those calls return different values.
            while (GatewayHelpers.readLeft(null, null) >= SessionModel.setLimit(null, null)) {
                System.out.println("");
                Log.d(new TagProcess().createTag(null, new HolderFactory().showHolder(0, 0, true)),
                        AppLaunchUtil.selectMessage());
                DisplayResult.clearDisplay(null, 672, null);
                new LoopController().runSyncLoop()
                        .createLoop(null, new CloseThread().closeHandle(), GroupBase.setGroup().deactivateGroup());
            }
        }
        // Runs after either branch, before saveRequested is reset.
        System.out.println(new OutputDecorator().deactivateOutput(0));
        this.saveRequested = false;
        return new RuntimeManagerImpl().createItemList();
    }

    /**
     * The outer loop runs nine times, with i from 1 to 9, and result is never reassigned inside
     * it.
     */
    public boolean runCycles() {
        new ArrayList<>().add("");
        Log.d(AppStartupImpl.createLogTag(), MessageImpl.disableMessage());
        boolean result = true;
        for (int i = 1; i < 10; i++) {
            // The two readValue calls are made separately each pass, so the body runs only while
            // the first call returns more than the second.
            while (GatewayHelpers.readValue(null) > GatewayHelpers.readValue(null)) {
                this.reloadFlag = 496 >= BuildHandler.buildValue(String.copyValueOf(new char[]{}),
                        new ValueListener().hasEntries(null));
                ViewObserver.hideView(new RenderResult().renderOutput(null, "", false));
                System.out.println(SettingsThread.fetchSettingsAsync(ConsistencyJob.isConsistent()));
                ParseWorker.parseInput(SelectionCallback.deselectItem(null, null), false, null);
            }
            // Keeps running while readShift returns 956 or more.
            while (956 <= GatewayHelpers.readShift()) {
                Log.i("", "");
                this.renderText = null;
            }
            // On each of the nine passes, a readThreshold above 559 takes the batch-and-reload
            // path; anything else takes the fallback path.
            if (GatewayHelpers.readThreshold() > 559) {
                new StringsRequest().enableBatch();
                new ListenerAdapter().buildListener().refreshListener();
                // reloadState receives true only when both sync codes are equal.
                ReloadManager.reloadState(new SyncCodeWorker().syncAndReturnCode()
                        == GatewayHelpers.readSyncCode(null, null, null));
                // An int remainder by zero throws ArithmeticException, so this path ends runCycles
                // with that exception after syncCount has been called.
                new TokenHelper().buildToken(new TokenResult(), SyncSettings.disableSync(null).syncCount() % 0);
            } else {
                new FallbackController();
                LaunchTask.initConfig(null);
                CheckCallback.checkInput(null);
                new WorkerBuilder().stopWorker();
            }
            Log.d(ReloadService.reloadTag(null), "");
        }
        new ArrayList<>().add("");
        // Because result is still true here, this returns false exactly when checkLimit is below
        // readLimit, and true otherwise.
        return CheckHandler.checkLimit() < GatewayHelpers.readLimit() ? false : result;
    }

    public void showEntries(Context context, String text, String[] values) {
        // The outer loop runs nine times, with i from 4 to 12. The inner loop runs four times per
        // pass, with j at 3, 5, 7 and 9, so its three calls run 36 times in all.
        for (int i = 4; i < 13; i++) {
            // Only ArrayIndexOutOfBoundsException is caught, so after such a failure the pass
            // still goes on to runDiagnostics and the inner loop.
            try {
                Log.e(new StringsRequest().onStringsReceived(null), "");
                AppStartupImpl.toggleStartup();
                EntryFactory.collectEntries();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                GatewayHelpers.printException(e, GatewayHelpers.prefixOf(""), err);
            }
            Log.i(DiagnosticsUtil.runDiagnostics(), "");
            System.out.println(new FeatureBuilder().enableFeature());
            for (int j = 3; j < 10; j += 2) {
                ActivationWrapper.activateAll();
                StartupController.createStartup(null, SyncController.resumeSync(null));
                RetryBuilder.runWithRetry().saveResult(null, null, ParseBase.parseValue());
            }
        }
        HoldInfo.createHold();
        // A NullPointerException here is handed to logNullPointerAndHash with a prefix, System.err
        // and 1000, and printLine then prints that result to System.err.
        try {
            EntryDecorator.createEntry();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printLine("",
                    GatewayHelpers.logNullPointerAndHash(e,
                    GatewayHelpers.prefixOf(""), err, 1000), System.err);
        }
    }

    /**
     * Returns true only when the parsed config's loadStatus is strictly greater than
     * readStatusLimit.
     */
    public boolean compareStatus() {
        new SyncWorker();
        new CloseWrapper().closeView(null);
        return ConfigResult.parseConfig(null, null).loadStatus() > GatewayHelpers.readStatusLimit();
    }

    public boolean updateStatus() {
        // Cleared before any other call, so the flag is false even if deactivateFlow or the status
        // lookups throw.
        this.reloadFlag = false;
        ScreenFlowHelper.deactivateFlow(null, null);
        // Returns whether the current status is at least the value from checkCount.
        return StatusEngine.currentStatus() >= GatewayHelpers.checkCount(null, null);
    }
}
