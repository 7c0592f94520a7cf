/*
 * ActivityProvider's three static methods call many other classes for their side effects and work
 * out their return values from those calls or from constants. prepareActivity branches on
 * GatewayHelpers.stateCode(). At 726 it loops while EventImpl.runBatchCycle() stays below
 * QueueTask.runSyncLoop(...); otherwise it walks a nested chain keyed on StepHandler.handleCode().
 * The static field stamp is written by prepareActivity and resumeView, and prepareActivity sets it
 * to 0 just before returning ConfigUtil.activate(). resumeView makes one outer pass and returns
 * 0.0, and selectValue makes up to three passes before returning StoreResponse.close().
 */
package cn.brivoto.gtscasual.base.module.provider.activity;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.engine.RuntimeEngine;
import cn.brivoto.gtscasual.base.common.CommonDecorator;
import cn.brivoto.gtscasual.base.common.CommonRequest;
import cn.brivoto.gtscasual.base.common.CommonManager;
import cn.brivoto.gtscasual.base.common.CommonWorker;
import cn.brivoto.gtscasual.base.common.CommonHelper;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.data.model.ModelRequest;
import cn.brivoto.gtscasual.base.data.model.ModelProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.DataCore;
import cn.brivoto.gtscasual.base.data.model.ModelThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.event.EventFactory;
import cn.brivoto.gtscasual.base.event.AppEventListener;
import cn.brivoto.gtscasual.base.event.EventHelper;
import cn.brivoto.gtscasual.base.event.EventImpl;
import cn.brivoto.gtscasual.base.ui.widget.WidgetThread;
import cn.brivoto.gtscasual.base.ui.widget.WidgetBase;
import cn.brivoto.gtscasual.base.ui.widget.WidgetView;
import cn.brivoto.gtscasual.base.ui.widget.WidgetProvider;
import cn.brivoto.gtscasual.base.state.store.handler.StoreResponse;
import cn.brivoto.gtscasual.base.state.store.handler.StoreObserver;
import cn.brivoto.gtscasual.base.state.store.handler.DisplaySettings;
import cn.brivoto.gtscasual.base.state.store.handler.ToggleSettings;
import cn.brivoto.gtscasual.base.state.store.handler.StateController;
import cn.brivoto.gtscasual.base.state.store.handler.MessageDecorator;
import cn.brivoto.gtscasual.base.state.store.handler.StoreHelper;
import cn.brivoto.gtscasual.base.state.store.handler.CheckObserver;
import cn.brivoto.gtscasual.base.support.factory.impl.SupportFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.worker.WorkerConfig;
import cn.brivoto.gtscasual.base.task.worker.WorkerService;
import cn.brivoto.gtscasual.base.task.worker.WorkerDecorator;
import cn.brivoto.gtscasual.base.flow.step.StepManager;
import cn.brivoto.gtscasual.base.flow.step.StepUtil;
import cn.brivoto.gtscasual.base.flow.step.StepDecorator;
import cn.brivoto.gtscasual.base.flow.step.UpdateProcess;
import cn.brivoto.gtscasual.base.flow.step.StepCallback;
import cn.brivoto.gtscasual.base.flow.step.StepHelper;
import cn.brivoto.gtscasual.base.flow.step.StepConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.flow.step.HandleProcess;
import cn.brivoto.gtscasual.base.flow.step.StepFactory;
import cn.brivoto.gtscasual.base.flow.step.StepTask;
import cn.brivoto.gtscasual.base.flow.step.StepHandler;
import cn.brivoto.gtscasual.base.sync.core.SyncProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.core.PrimaryCore;
import cn.brivoto.gtscasual.base.sync.core.CounterProcess;
import cn.brivoto.gtscasual.base.job.result.JobResult;
import cn.brivoto.gtscasual.base.job.result.JobData;
import cn.brivoto.gtscasual.base.job.result.JobWrapper;
import cn.brivoto.gtscasual.base.job.result.ResultDecorator;
import cn.brivoto.gtscasual.base.job.result.JobBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.config.ConfigResult;
import cn.brivoto.gtscasual.base.config.ConfigFactory;
import cn.brivoto.gtscasual.base.config.ConfigTask;
import cn.brivoto.gtscasual.base.config.AppConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.config.ConfigUtil;
import cn.brivoto.gtscasual.base.config.ConfigSettings;
import cn.brivoto.gtscasual.base.work.queue.builder.QueueTask;
import cn.brivoto.gtscasual.base.work.queue.builder.QueueWorker;
import cn.brivoto.gtscasual.base.work.queue.builder.QueueBuilder;
import cn.brivoto.gtscasual.base.work.queue.builder.QueueHandler;
import cn.brivoto.gtscasual.base.log.listener.LogResponse;
import cn.brivoto.gtscasual.base.log.listener.LogListener;
import cn.brivoto.gtscasual.base.log.listener.LogEngine;
import cn.brivoto.gtscasual.base.log.listener.LogCallback;
import cn.brivoto.gtscasual.base.view.custom.CustomView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class ActivityProvider {

    /**
     * Shared static value, written at several points in prepareActivity and inside resumeView's
     * inner loop; prepareActivity always leaves it at 0 on a normal return.
     */
    private static long stamp = 1806237717L;

    public static Activity prepareActivity() {
        // Either runs the main message loop or picks a branch by the handler's code
        if (726 == GatewayHelpers.stateCode()) {
            // The three extra calls below run only when GatewayHelpers.levelValue() is strictly
            // below StateController.limitValue().
            if (GatewayHelpers.levelValue() < StateController.limitValue()) {
                new StepTask().pauseStep(107, String.copyValueOf(new char[]{}), null);
                new BootstrapTask().findPending();
                new RenderProxy().findTarget(null);
            }
            // saveEntry is called with 0 and null on the entry from selectEntry, and its result
            // goes straight into stopWith.
            new AppBootstrap().stopWith(new DataCore().selectEntry().saveEntry(0, null));
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            // Both sides are evaluated again on every pass, so a new StepCallback is started and
            // runSyncLoop runs again before each comparison.
            while (EventImpl.runBatchCycle()
                    < QueueTask.runSyncLoop(new StepCallback().start(), null, "")) {
                // The boolean argument is recomputed each pass by comparing thresholdValue() with
                // CounterProcess.syncCounter(null, 185).
                String tag = new MessageDecorator().buildMessage(null, new AppConfig(),
                        GatewayHelpers.thresholdValue() < CounterProcess.syncCounter(null, 185));
                Log.d(tag, DisplaySettings.renderText());
                ResultDecorator.applyAll();
            }
        } else {
            // The code is read once, and the nested inequality tests act as a switch: 22 goes to
            // the final else, 23 to the PrimaryCore branch, 27 to the SyncJob branch, 28 to the
            // StoreObserver branch, and any other value to the QueueBuilder branch.
            int code = StepHandler.handleCode();
            if (code != 22) {
                if (code != 23) {
                    if (code != 27) {
                        if (code != 28) {
                            new QueueBuilder().enable();
                            new CommonDecorator();
                            new QueueWorker().dispatchBranch(null, null, String.copyValueOf(new char[]{}));
                            CommonResult.closeEntries(null, new WorkerDecorator().selectItem(),
                                    new SyncTask().buildLabel());
                        } else {
                            new StoreObserver();
                            new ProviderWrapper().fetchState();
                            new StoreHelper();
                        }
                    } else {
                        // closeJob runs on two separate SyncJob instances: first with false and
                        // null, with its result passed to ConfigTask.reset, then with the result
                        // of runCycles.
                        ConfigTask.reset(new SyncJob().closeJob(false, null));
                        new SyncJob().closeJob(new CycleResponse().runCycles(), String.copyValueOf(new char[]{}));
                        CommonRequest.deactivate();
                        ModelProxy.reload();
                        CommonManager.clear();
                        LogListener.logDiagnostics(SupportFactory.toggleValue(null), null, null);
                    }
                } else {
                    new PrimaryCore();
                    // Java evaluates every element of the array initializer from left to right
                    // before indexing, so all of these calls run. Index 7 then selects the eighth
                    // element, GatewayHelpers.lastSlotValue().
                    int i = (new int[]{
                            StepUtil.process(null,
                                    GatewayHelpers.shiftSource() >> QueueHandler.findShift(), null),
                            0 / new CheckObserver().processIntent(null, "",
                                    UpdateProcess.update(null, null, null)
                                            .check(String.copyValueOf(new char[]{}))),
                            0,
                            705,
                            0,
                            LogCallback.stop(null,
                                    ToggleSettings.toggle(StartupUtil.pause(null), String.copyValueOf(new char[]{}), null) ^ 0),
                            new JobData().reload() + 0,
                            GatewayHelpers.lastSlotValue()
                    })[7];
                    // parseConfig's result is used at once, with the value from
                    // RuntimeEngine.setValue passed to applyAsync.
                    CommonResult.parseConfig(null, null).applyAsync(new RuntimeEngine().setValue(null, String.copyValueOf(new char[]{})));
                }
            } else {
                // In this branch for code 22, stamp first takes getStamp() from the disabled
                // settings; subtracting 0 leaves that value unchanged.
                ConfigSettings settings = ConfigSettings.disable(null);
                stamp = settings.getStamp() - 0;
                ConfigFactory.stop();
                new CommonWorker().clear();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // Every path with a state code other than 726 reaches this line, so stamp is replaced
            // here by StepManager.init's result, including the value just set for code 22.
            stamp = new StepManager().init(null, null);
        }

        // All four elements are evaluated, so dividendValue, SettingsJob.save,
        // WidgetProvider.validate and thresholdValue are still called. Index 3 always yields 112.
        int i = (new int[]{928,
                GatewayHelpers.dividendValue()
                        % SettingsJob.save(false, null, WidgetProvider.validate()),
                GatewayHelpers.thresholdValue(), 112})[3];
        // Resetting stamp here means that no value assigned earlier in this method is kept after a
        // normal return.
        stamp = 0L;
        new LogEngine();
        return ConfigUtil.activate();
    }

    public static double resumeView(CustomView wrappers, TextView showDateLabel, String days) {
        LogListener.clearLog();
        // l starts at 2 and the bound is 1 * 6 - 3 = 3, so the body runs exactly once.
        for (int l = 0 + 2; l < 1 * 6 - 3; l += 1) {
            // The second argument comes from a chain of calls on one CommonHelper: closeSession,
            // clearState(null), resumeState, then createResult.
            new SyncProxy()
                    .create(null,
                            new CommonHelper()
                                    .closeSession()
                                    .clearState(null)
                                    .resumeState()
                                    .createResult()
                    );

            // Both bounds are read again on each pass, so the loop ends only when
            // GatewayHelpers.loopCounter() goes above loopLimit().
            while (GatewayHelpers.loopCounter() <= GatewayHelpers.loopLimit()) {
                Log.i(SessionWorker.selectTag(), WorkerService.findInstance()
                        .loadMessage(null,
                                GatewayHelpers.composeMessage("", null, null),
                                null));
                // Shifting left by 0 leaves the value unchanged, so stamp simply takes
                // JobBase.disable's result.
                stamp = JobBase.disable(0 % new WorkerConfig().dispatchIntent(null, null, null)) << 0;
                ModelThread.parse(null, "", "");
                // The ten slots are filled in order from 0 to 9, mixing call results with the
                // constants 28, 4 and 167.
                int[] values = new int[10];
                values[0] = GatewayHelpers.fetchSlotIndex();
                // flag stays true unless primaryFlag() equals secondaryFlag(false), in which case
                // false is passed to syncWithRetries.
                boolean flag = true;
                values[1] = 28;
                values[2] = new StartupFlow().start(null, new ConfigResult().build());
                values[3] = GatewayHelpers.resolveIndex(null, null);
                values[4] = 4;
                values[5] = SupportFactory.toggleValue(null) >> WorkflowDispatcher.dispatch(null, null);
                values[6] = 167;
                BootstrapCore core = new BootstrapCore();
                if (GatewayHelpers.primaryFlag() == GatewayHelpers.secondaryFlag(false)) {
                    flag = false;
                }
                // ANDing with 0 makes slot 7 always 0, while syncWithRetries still runs with the
                // chosen flag.
                values[7] = core.syncWithRetries(flag) & 0;
                values[8] = WidgetView.resume();
                // XOR with 0 leaves maskValue() unchanged.
                values[9] = 0 ^ GatewayHelpers.maskValue();
                // Slot 6 always holds the constant 167, so picked is 167 on every pass.
                int picked = values[6];
            }
        }
        // The result is always 0.0, whatever the loops did.
        return 0.0;
    }

    public static double selectValue() {
        new AppEventListener().syncAll();
        // With i starting at 2 and the test i < 5, the loop makes at most three passes (i = 2, 3,
        // 4).
        int i = 2;
        while (i < 5) {
            Log.i("", String.copyValueOf(new char[]{}));
            // The output, toggle and async calls run only when WidgetThread.process() is at most
            // LogResponse.validate(JobResult.fetch()).
            if (WidgetThread.process() <= LogResponse.validate(JobResult.fetch())) {
                System.out.println(WidgetBase.fetchInstance().switchState(new ModelRequest().processLoop(), null));
                new EventFactory().toggle(null, StepConfig.fetchLevel() < StepDecorator.resumeLevel(), null);
                EventHelper.runAsync(new LocalProcess(), null, new StepFactory().load());
            }
            // i is incremented only after all three calls succeed. Any exception leaves the
            // method, so the loop never repeats a pass without advancing.
            try {
                new JobWrapper().process();
                HandleProcess.handle();
                StepHelper.deselect().fetchItem();
                i++;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
        }
        // The return value comes entirely from StoreResponse.close() once the loop finishes.
        return StoreResponse.close();
    }
}
