/*
 * Runs a fixed sequence of calls into the app's worker, config, routing and UI helpers, with loops
 * and branches driven by the values those helpers return. The constructor repeats a batch of calls
 * while a queue result stays at or above a threshold, and picks one action per status code on each
 * pass. It then loops on a retry count and ends with a purge-based branch in a finally block.
 * runBuild and computeDisabled follow the same pattern of nested try/finally blocks and
 * condition-driven loops, while resetItems clears a pipeline model before returning a list. The
 * class keeps no instance fields, so all shared state lives in the called helpers.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.tasks.CleanupTask;
import cn.brivoto.gtscasual.base.workers.DivisorWorker;
import cn.brivoto.gtscasual.base.workers.OpenBase;
import cn.brivoto.gtscasual.base.workers.ClearDecorator;
import cn.brivoto.gtscasual.base.workers.LogParams;
import cn.brivoto.gtscasual.base.workers.CloseResponse;
import cn.brivoto.gtscasual.base.workers.EntryManager;
import cn.brivoto.gtscasual.base.model.views.BannerView;
import cn.brivoto.gtscasual.base.model.views.VisibilityModel;
import cn.brivoto.gtscasual.base.model.views.InputUtil;
import cn.brivoto.gtscasual.base.model.views.ProbeCore;
import cn.brivoto.gtscasual.base.config.StateFactory;
import cn.brivoto.gtscasual.base.config.ModeConfig;
import cn.brivoto.gtscasual.base.adapters.QueueWorker;
import cn.brivoto.gtscasual.base.adapters.PauseAdapter;
import cn.brivoto.gtscasual.base.observers.impl.StatusObserver;
import cn.brivoto.gtscasual.base.observers.impl.ControllerImpl;
import cn.brivoto.gtscasual.base.observers.impl.SessionData;
import cn.brivoto.gtscasual.base.observers.impl.LaunchModel;
import cn.brivoto.gtscasual.base.observers.impl.FetchTask;
import cn.brivoto.gtscasual.base.observers.impl.DisplayController;
import cn.brivoto.gtscasual.base.services.remote.helpers.LaunchInfo;
import cn.brivoto.gtscasual.base.services.remote.helpers.TagService;
import cn.brivoto.gtscasual.base.services.remote.helpers.RatioData;
import cn.brivoto.gtscasual.base.services.remote.helpers.RetryHelper;
import cn.brivoto.gtscasual.base.services.remote.helpers.ItemsView;
import cn.brivoto.gtscasual.base.services.remote.helpers.LabelFactory;
import cn.brivoto.gtscasual.base.services.remote.helpers.RefreshUtil;
import cn.brivoto.gtscasual.base.services.remote.helpers.ResultCallback;
import cn.brivoto.gtscasual.base.data.local.store.StoreData;
import cn.brivoto.gtscasual.base.handlers.jobs.DeselectTask;
import cn.brivoto.gtscasual.base.handlers.jobs.ConfigHandler;
import cn.brivoto.gtscasual.base.process.ShiftProcess;
import cn.brivoto.gtscasual.base.process.SelectProcess;
import cn.brivoto.gtscasual.base.process.OverlayView;
import cn.brivoto.gtscasual.base.process.ToggleParams;
import cn.brivoto.gtscasual.base.routing.dispatch.RouteListener;
import cn.brivoto.gtscasual.base.routing.dispatch.ImageDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.dispatch.StatusEngine;
import cn.brivoto.gtscasual.base.routing.dispatch.ResumeHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.routing.dispatch.RefreshProcess;
import cn.brivoto.gtscasual.base.routing.dispatch.CloseWrapper;
import cn.brivoto.gtscasual.base.settings.params.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.settings.params.ReloadConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.settings.params.TagParams;
import cn.brivoto.gtscasual.base.settings.params.CacheBase;
import cn.brivoto.gtscasual.base.settings.params.CounterProcess;
import cn.brivoto.gtscasual.base.network.request.wrappers.DataAdapter;
import cn.brivoto.gtscasual.base.network.request.wrappers.ValidationBase;
import cn.brivoto.gtscasual.base.network.request.wrappers.ValueWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.network.request.wrappers.CreateRequest;
import cn.brivoto.gtscasual.base.sync.state.ResumeAdapter;
import cn.brivoto.gtscasual.base.sync.state.SyncObserver;
import cn.brivoto.gtscasual.base.sync.state.StateBase;
import cn.brivoto.gtscasual.base.ui.builders.providers.PurgeTask;
import cn.brivoto.gtscasual.base.ui.builders.providers.ToggleCallback;
import cn.brivoto.gtscasual.base.ui.builders.providers.SwitchBase;
import cn.brivoto.gtscasual.base.ui.builders.providers.SelectionProvider;
import cn.brivoto.gtscasual.base.ui.builders.providers.RenderBuilder;
import cn.brivoto.gtscasual.base.ui.builders.providers.ResetListener;
import cn.brivoto.gtscasual.base.ui.builders.providers.MessageBuilder;
import cn.brivoto.gtscasual.base.engine.pipeline.ClearEngine;
import cn.brivoto.gtscasual.base.engine.pipeline.ResponseController;
import cn.brivoto.gtscasual.base.engine.pipeline.ItemsCore;
import cn.brivoto.gtscasual.base.engine.pipeline.LimitCallback;
import cn.brivoto.gtscasual.base.engine.pipeline.PendingRequest;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.engine.pipeline.PipelineModel;
import cn.brivoto.gtscasual.base.render.display.ValidateProcess;
import cn.brivoto.gtscasual.base.render.display.CheckView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;

public class AppStartup {
    /**
     * All work happens in the constructor, so creating an instance runs the whole startup
     * sequence, and any loop below that never meets its exit condition blocks the caller.
     */
    public AppStartup() {
        LaunchInfo.fetchState(new RouteListener().hasRoute(null));
        new LaunchModel().startLaunch();
        // Both sides are evaluated again on each pass, with a new QueueWorker and ProbeCore each
        // time. The loop continues while the queue result is at least the threshold from
        // GatewayHelpers.computeThreshold.
        while (new QueueWorker().startQueue(String.copyValueOf(new char[]{}), new ProbeCore().runProbeLoop("",
                null), null) >= GatewayHelpers.computeThreshold(null, null)) {
            // Runs eight times, with i going from 1 to 8.
            for (int i = 1; i < 9; i++) {
                new SelectionProvider().initialize();
                CacheBase.deleteEntry(null);
            }
            // Runs four times, with i2 taking the values 4, 7, 10 and 13.
            for (int i2 = 4; i2 < 14; i2 += 3) {
                // Zero divided by buildDivisor() is 0 for any nonzero divisor. A zero divisor
                // throws ArithmeticException, which nothing in this constructor catches.
                int[] values = {GatewayHelpers.obtainSyncer(true).syncValue(null, 0 / new DivisorWorker().buildDivisor(),
                        null)};
                WorkflowDispatcher.obtainInstance().pauseWork();
                OverlayView.closeOverlay(null);
            }
            // Java matches case labels regardless of their order, so 405 and 407 still reach their
            // own branches even though they follow default. Codes 404 and 406, and any code not
            // listed, share the logging branch.
            switch (StatusEngine.findStatus()) {
                case 402:
                    new LabelFactory().updateLabel(null);
                    System.out.println("");
                    break;
                case 403:
                    new RouteListener().disableRoute(new BannerView(), null);
                    RefreshProcess.refreshState().loadState();
                    break;
                case 404:
                case 406:
                default:
                    Log.i("", String.copyValueOf(new char[]{}));
                    CounterProcess.syncCounter(null, new ResultCallback().hasResult(null, null));
                    ItemsCore.syncItems();
                    break;
                case 405:
                    new ModeConfig().switchMode();
                    System.out.println("");
                    break;
                case 407:
                    ReloadConfig.reloadAll();
                    Log.i(new SyncTask().parseTag(), new StateFactory().describeState());
                    break;
            }
        }
        // Only NumberFormatException is caught here; any other exception propagates after the
        // finally block has run.
        try {
            // Loops while the retry attempt count is at least the parsed limit. Each pass clears
            // inputs, fills a set and logs a message.
            while (new RetryHelper().buildAttempts() >= LimitCallback.parseLimit(null, null)) {
                StartupWrapper.clearInputs(new ToggleController().deactivate(), new InputUtil());
                // All four adds are equal empty strings, so the set ends with one element.
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                hashSet.add("");
                Log.d("", new LogParams().getMessage());
            }
            // Reached only when the retry loop exits normally; a NumberFormatException skips it.
            MeasureHelper.buildDecorator().hidePanel();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // Every array element is evaluated left to right, so all six calls run. Index 3
            // selects the literal, so code is always 545.
            int code = (new int[]{VisibilityModel.hideCount(), LimitCallback.parseLimit(null, null),
                    StopService.stopAll(), 545,
                    MeasureHelper.measureRetry(RenderBuilder.renderFrame()) & GatewayHelpers.maskBits(),
                    ChoiceBuilder.selectChoice(SessionData.openSession())})[3];
            // Any purge result other than 2 resumes handlers and prints a message. A result of
            // exactly 2 toggles state and processes pending counters instead.
            if (PurgeTask.purge(new ProbeCore().selectTarget().saveTarget(0, null),
                    new RouteListener().hasRoute(null)) != 2) {
                ResumeHandler.resumeAll();
                System.out.println(new MessageBuilder().enableMessage());
            } else {
                new ToggleController().toggleState();
                CounterProcess.processPending();
            }
        }
    }

    /**
     * Runs toggle, pause and logging steps inside nested try/finally blocks, then two
     * condition-driven loops. It returns early when the resume count does not exceed the retried
     * sync result.
     */
    public void runBuild() {
        try {
            try {
                ToggleParams.toggleFlag();
                PauseAdapter.pauseAll();
                try {
                    // Only ArrayIndexOutOfBoundsException from these logging calls is caught; the
                    // enclosing finally block runs either way.
                    try {
                        Log.d("", EntryManager.describeEntry(null));
                        Log.e("", "");
                        Log.i(new SyncObserver().buildSyncMessage(), new SyncTask().parseTag());
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                } finally {
                    CheckView.checkValue(new ValueWrapper().processValue(null, null), null);
                    // Masking with & 0 makes the first argument 0 whatever computeFlags returns,
                    // though computeFlags is still called.
                    SwitchBase.switchFlags(WorkflowDispatcher.computeFlags(null, null) & 0, null, null);
                    // Shifting 0 left gives 0 for any shift count, so buildStatusCode always
                    // receives 0. Its result is compared with 706 to form the boolean passed to
                    // toggleLabel.
                    new SelectionProvider().deselectItem(new LabelFactory().toggleLabel(new StatusObserver().buildStatusCode(0 << StartupFactory.computeShift(null, ShiftProcess.toggleShift(), null)) > 706));
                    Log.i(TagParams.processTag(), "");
                }
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        } finally {
            RatioData.calculateRatio();
            ImageDecorator.runAsyncImageTasks(null, null);
            ConfigHandler.buildConfigMap();
            new ClearDecorator().clearAll();
        }
        new StoreData().handleRecord(null, null, null);
        // Each pass builds a PendingRequest and closes a handle. The loop ends only when the
        // current level exceeds the entry count.
        while (GatewayHelpers.currentLevel() <= RenderBuilder.countEntries()) {
            new PendingRequest();
            CloseResponse.hasClosed(null, new CloseWrapper().closeHandle(), null);
        }
        try {
            // Loops until createEntry equals the shift computed for the opened channel, and both
            // sides are computed again on every pass.
            while (new CreateRequest().createEntry(null, 0, null) != StartupFactory.computeShift(null, OpenBase.openChannel(null), new ShiftBuilder())) {
                new ResponseController().handleResponseCode();
                ValidationBase.validateAll();
                DeselectTask.deselectAt(196, null);
                new FetchTask().getResult();
            }
            // When the resume count is at most the retried sync result, the controller is
            // processed and sync state is reset. The method then returns and skips the reset and
            // cleanup calls that follow.
            if (ResumeAdapter.resumeCount() <= new BootstrapCore().syncWithRetries(PipelineController.runInitSequence(null))) {
                ControllerImpl.processController(new DisplayController(), null);
                SyncHelper.resetAll();
                return;
            }
            // Both adds are the same empty string, leaving one element.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            new ResetListener().resetWith(RefreshUtil.refreshValue(null, null));
            new ToggleCallback().toggleName("");
            CleanupTask.createViewWrapper().clearEntries();
        } catch (NumberFormatException e) {
            PrintStream printStream = System.err;
            GatewayHelpers.logNumberFormat(e, GatewayHelpers.buildStringBuilder(""), printStream);
        }
    }

    /**
     * Loops until the route count exceeds the route limit, then runs selection twice and returns a
     * probe result multiplied by zero.
     */
    public long computeDisabled(String str) {
        while (true) {
            // This is the only exit from the loop, so if showRoute never exceeds the limit the
            // method never returns.
            if (ActivityRouter.showRoute("") > GatewayHelpers.computeRouteLimit(null, null)) {
                break;
            }
            new FlagProcess().buildFlag(GatewayHelpers.currentWeight(
                    null, null) > StateBase.obtainState().disabledCount());
            Log.e(TagService.initTag(null, new DataAdapter().syncData().getLabel()), String.copyValueOf(new char[]{}));
        }
        // Integer division, so a zero divisor throws ArithmeticException before the selection loop
        // runs.
        int ratio = GatewayHelpers.computeDividend(null) / DivisorJob.fetchDivisor();
        // Runs twice.
        for (int i = 1; i < 3; i++) {
            new SelectProcess().selectEntries(null, null, null);
            String[] entries = {"", "", null, "", null};
            // Index 4 holds null, so entry is null on both passes.
            String entry = entries[4];
        }
        PipelineController.showStage("");
        // Multiplying by 0 makes the return value 0 whatever runProbeLoop returns, but the probe
        // loop still runs first.
        return new ProbeCore().runProbeLoop("", null) * 0;
    }

    /**
     * Clears a new PipelineModel and validates the layout before returning the list that
     * ItemsView.hideItems gives for a null argument.
     */
    public List resetItems() {
        ClearEngine.clearModel(new PipelineModel());
        new ValidateProcess().validateLayout();
        return ItemsView.hideItems(null);
    }
}
