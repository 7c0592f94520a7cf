/*
 * Runs chains of calls into many other classes, mostly passing null or empty strings, and records
 * a few of their results in two instance fields: the double `loadValue` and the boolean `cleared`.
 * Every public method is independent: none reads the fields, and none relies on another being
 * called first. Control flow is driven by comparisons between values returned from those calls,
 * often against limits from `GatewayHelpers` or fixed integers such as 984, 1419 or 776. Loops,
 * switches and try/finally blocks decide which of the calls run and how many times. Results are
 * mostly discarded, written to the two fields, or sent to `Log` or the standard streams.
 */
package cn.brivoto.gtscasual.base.processing.routines;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.gateway.ListenerResponse;
import cn.brivoto.gtscasual.base.access.gateway.ResetConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.UpdateRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.StartManager;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.ValidateProcess;
import cn.brivoto.gtscasual.base.common.DataBuilder;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.CreateCore;
import cn.brivoto.gtscasual.base.common.HandleResult;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.data.model.SyncCallback;
import cn.brivoto.gtscasual.base.data.model.CheckHelper;
import cn.brivoto.gtscasual.base.data.model.LabelProxy;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.data.model.CacheSettings;
import cn.brivoto.gtscasual.base.data.model.StartListener;
import cn.brivoto.gtscasual.base.data.model.TaskHandler;
import cn.brivoto.gtscasual.base.data.model.BaseUtil;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.LaunchThread;
import cn.brivoto.gtscasual.base.data.model.FetchCore;
import cn.brivoto.gtscasual.base.data.model.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.EventFactory;
import cn.brivoto.gtscasual.base.events.ParseProxy;
import cn.brivoto.gtscasual.base.events.FlagFactory;
import cn.brivoto.gtscasual.base.events.ResetListener;
import cn.brivoto.gtscasual.base.events.SyncWorker;
import cn.brivoto.gtscasual.base.events.LogImpl;
import cn.brivoto.gtscasual.base.events.BuildProvider;
import cn.brivoto.gtscasual.base.events.CheckProcess;
import cn.brivoto.gtscasual.base.events.ResumeCallback;
import cn.brivoto.gtscasual.base.events.TokenConfig;
import cn.brivoto.gtscasual.base.events.StatusHelper;
import cn.brivoto.gtscasual.base.events.CycleImpl;
import cn.brivoto.gtscasual.base.events.ResumeListener;
import cn.brivoto.gtscasual.base.events.ResumeParams;
import cn.brivoto.gtscasual.base.service.ClearService;
import cn.brivoto.gtscasual.base.internal.flow.control.ShowDecorator;
import cn.brivoto.gtscasual.base.internal.flow.control.InstanceProvider;
import cn.brivoto.gtscasual.base.internal.flow.control.FetchResponse;
import cn.brivoto.gtscasual.base.internal.flow.control.HideResponse;
import cn.brivoto.gtscasual.base.internal.flow.control.UpdateModel;
import cn.brivoto.gtscasual.base.internal.flow.control.ItemThread;
import cn.brivoto.gtscasual.base.internal.flow.control.DisplayThread;
import cn.brivoto.gtscasual.base.internal.flow.control.InitService;
import cn.brivoto.gtscasual.base.internal.flow.control.ProcessData;
import cn.brivoto.gtscasual.base.internal.flow.control.DeleteHelper;
import cn.brivoto.gtscasual.base.internal.flow.control.CommandConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.internal.flow.control.StopObserver;
import cn.brivoto.gtscasual.base.internal.flow.control.ModeController;
import cn.brivoto.gtscasual.base.internal.flow.control.ProcessDecorator;
import cn.brivoto.gtscasual.base.internal.flow.control.SelectionHelper;
import cn.brivoto.gtscasual.base.internal.flow.control.ResetObserver;
import cn.brivoto.gtscasual.base.internal.flow.control.RefreshUtil;
import cn.brivoto.gtscasual.base.internal.flow.control.SaveWrapper;
import cn.brivoto.gtscasual.base.internal.flow.control.TrackObserver;
import cn.brivoto.gtscasual.base.internal.flow.control.ResultCallback;
import cn.brivoto.gtscasual.base.module.builder.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.job.tasks.RuleHelper;
import cn.brivoto.gtscasual.base.job.tasks.KeyService;
import cn.brivoto.gtscasual.base.job.tasks.ResetManager;
import cn.brivoto.gtscasual.base.job.tasks.ResumeHandler;
import cn.brivoto.gtscasual.base.job.tasks.LoadCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.job.tasks.VisibilityObserver;
import cn.brivoto.gtscasual.base.job.tasks.ResumeHelper;
import cn.brivoto.gtscasual.base.job.tasks.ClearAdapter;
import cn.brivoto.gtscasual.base.job.tasks.StopWrapper;
import cn.brivoto.gtscasual.base.job.tasks.ResetTask;
import cn.brivoto.gtscasual.base.job.tasks.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.job.tasks.HideCallback;
import cn.brivoto.gtscasual.base.job.tasks.BuildHandler;
import cn.brivoto.gtscasual.base.job.tasks.DeleteCallback;
import cn.brivoto.gtscasual.base.job.tasks.ToggleResponse;
import cn.brivoto.gtscasual.base.job.tasks.RefreshConfig;
import cn.brivoto.gtscasual.base.callback.PlainHandler;
import cn.brivoto.gtscasual.base.callback.KeyResponse;
import cn.brivoto.gtscasual.base.callback.ResetWrapper;
import cn.brivoto.gtscasual.base.callback.RemovalCallback;
import cn.brivoto.gtscasual.base.callback.AsyncService;
import cn.brivoto.gtscasual.base.callback.HideInfo;
import cn.brivoto.gtscasual.base.callback.ToggleParams;
import cn.brivoto.gtscasual.base.callback.HandleListener;
import cn.brivoto.gtscasual.base.launch.steps.FeatureConfig;
import cn.brivoto.gtscasual.base.launch.steps.ImageHandler;
import cn.brivoto.gtscasual.base.launch.steps.ParseFactory;
import cn.brivoto.gtscasual.base.launch.steps.InitTask;
import cn.brivoto.gtscasual.base.launch.steps.DeleteBase;
import cn.brivoto.gtscasual.base.launch.steps.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.steps.DeselectHelper;
import cn.brivoto.gtscasual.base.launch.steps.StopProxy;
import cn.brivoto.gtscasual.base.launch.steps.DisplaySettings;
import cn.brivoto.gtscasual.base.launch.steps.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.steps.RenderTask;
import cn.brivoto.gtscasual.base.launch.steps.HandleJob;
import cn.brivoto.gtscasual.base.launch.steps.CloseWrapper;
import cn.brivoto.gtscasual.base.launch.steps.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.views.StopService;
import cn.brivoto.gtscasual.base.screen.views.RefreshView;
import cn.brivoto.gtscasual.base.screen.views.ConnectionInfo;
import cn.brivoto.gtscasual.base.screen.views.SessionBase;
import cn.brivoto.gtscasual.base.screen.views.RenderHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.views.CreateData;
import cn.brivoto.gtscasual.base.screen.views.CountUtil;
import cn.brivoto.gtscasual.base.screen.views.BlankManager;
import cn.brivoto.gtscasual.base.screen.views.ChainHelper;
import cn.brivoto.gtscasual.base.screen.views.ClearListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.queue.LabelAdapter;
import cn.brivoto.gtscasual.base.sync.worker.queue.TagListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.worker.queue.SwitchAdapter;
import cn.brivoto.gtscasual.base.sync.worker.queue.SwitchRequest;
import cn.brivoto.gtscasual.base.sync.worker.queue.ToggleWorker;
import cn.brivoto.gtscasual.base.session.state.LoadResult;
import cn.brivoto.gtscasual.base.session.state.HandleData;
import cn.brivoto.gtscasual.base.session.state.DisplayController;
import cn.brivoto.gtscasual.base.session.state.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.session.state.RefreshCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.session.state.ViewsProxy;
import cn.brivoto.gtscasual.base.session.state.ResetCallback;
import cn.brivoto.gtscasual.base.activity.RefreshProvider;
import cn.brivoto.gtscasual.base.activity.FetchResult;
import cn.brivoto.gtscasual.base.activity.EntriesFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.BatchFactory;
import cn.brivoto.gtscasual.base.activity.ReloadWrapper;
import cn.brivoto.gtscasual.base.activity.IntentData;
import cn.brivoto.gtscasual.base.activity.PauseEngine;
import cn.brivoto.gtscasual.base.activity.ReloadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.DisabledSettings;
import cn.brivoto.gtscasual.base.activity.ConfigManager;
import cn.brivoto.gtscasual.base.activity.DeselectCallback;
import cn.brivoto.gtscasual.base.activity.FindController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.render.pipeline.stage.DeleteTask;
import cn.brivoto.gtscasual.base.render.pipeline.stage.RunService;
import cn.brivoto.gtscasual.base.render.pipeline.stage.EventThread;
import cn.brivoto.gtscasual.base.render.pipeline.stage.StageCore;
import cn.brivoto.gtscasual.base.render.pipeline.stage.EntryBuilder;
import cn.brivoto.gtscasual.base.render.pipeline.stage.AsyncBuilder;
import cn.brivoto.gtscasual.base.render.pipeline.stage.LimitParams;
import cn.brivoto.gtscasual.base.render.pipeline.stage.ValidationAdapter;
import cn.brivoto.gtscasual.base.render.pipeline.stage.SwitchCore;
import cn.brivoto.gtscasual.base.render.pipeline.stage.SyncConfig;
import cn.brivoto.gtscasual.base.render.pipeline.stage.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.render.pipeline.stage.BuildRequest;
import cn.brivoto.gtscasual.base.runtime.handlers.TokenHandler;
import cn.brivoto.gtscasual.base.runtime.handlers.StartEngine;
import cn.brivoto.gtscasual.base.runtime.handlers.IdleInfo;
import cn.brivoto.gtscasual.base.runtime.handlers.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.handlers.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.handlers.EnableResult;
import cn.brivoto.gtscasual.base.runtime.handlers.CallbackManager;
import cn.brivoto.gtscasual.base.runtime.handlers.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.handlers.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.handlers.HandleWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.handlers.StopCore;
import cn.brivoto.gtscasual.base.runtime.handlers.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.handlers.StopCallback;
import cn.brivoto.gtscasual.base.dispatch.listeners.DeselectCore;
import cn.brivoto.gtscasual.base.dispatch.listeners.ActivationListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineHandler {

    /**
     * Written by several methods, each time from a mask, a call result or a constant expression,
     * and never read within this class, so its value only shows which assignment ran last.
     */
    private double loadValue = 0.8113944923209429;

    /**
     * Set by most methods, either to a fixed true or to the outcome of a comparison or call, and,
     * like `loadValue`, never read here.
     */
    private boolean cleared = false;


    /**
     * Construction has side effects: it hands a fresh `PauseCore` and the result of
     * `TaskDispatcher.saveWithProvider(null)` to `StartupRunner.selectTarget`, then writes an
     * error-level log entry whose tag comes from `LabelProxy` and whose message is empty.
     */
    public RoutineHandler() {
        StartupRunner.selectTarget(null, new PauseCore(), TaskDispatcher.saveWithProvider(null));
        Log.e(LabelProxy.resolveStatusLabel(null), "");
    }


    /**
     * The three parameters are not read. The result is whatever
     * `AsyncService.asyncInstance().syncList(null)` returns, reached only after both loops end.
     * The loop conditions depend on `ModeController.switchMode`, `GatewayHelpers.switchLimit` and
     * `GatewayHelpers.loopCount`, so if those keep returning the same values, neither loop ends.
     */
    public List collectResults(RoutineController state, Intent i, int startIndex) {
        // The condition is evaluated again before each pass, so its four calls repeat until
        // `switchMode` no longer exceeds `switchLimit`. If the first check fails, the body never
        // runs.
        while (ModeController.switchMode() > GatewayHelpers.switchLimit()) {
            FetchBase.fetchInstance().asyncRun();
            // The boolean passed to `renderFlag` is true when the count parsed from two nulls
            // reaches `GatewayHelpers.parseLimit()`.
            RenderHelper.renderFlag((ParseCallback.parseCount(null, null) >= GatewayHelpers.parseLimit()));
            ActivityHelper.runStartupCheck();
            new AppBootstrap2().refreshAll();
        }
        // The tag is built inside out: `fetchData` runs first, using the
        // `ScreenController.isReady()` result. Its `doFinish` result goes to `fetchToken`, and the
        // message comes from a separate `RefreshCallback`.
        Log.d(new TokenHandler().fetchToken(new FetchResult().fetchData(null, null, ScreenController.isReady()).doFinish()), new RefreshCallback().refreshText());
        // The loop repeats while `loopCount()` stays below 984. Each pass overwrites `loadValue`
        // at least once and then runs the two calls after the branch.
        while (984 > GatewayHelpers.loopCount()) {
            // Masking with 0x393 (915) keeps only bits 0, 1, 4, 7, 8 and 9 of `loadMask()`. A mask
            // of 0xFFFF gives 915, and 0x0010 gives 16, so the stored value lies between 0 and
            // 915.
            loadValue = GatewayHelpers.loadMask() & 0x393;
            // Any branch code other than 1419 takes the longer path. That path overwrites
            // `loadValue` a second time in the same pass and recomputes `cleared`.
            if (GatewayHelpers.branchCode() != 1419) {
                StartupFactory.deactivateWith(null, new FindController().findEntry(0), null);
                StopWrapper.stopAll();
                loadValue = InitImpl.initValue(new ResetManager().resetValue(), null);
                // `cleared` becomes true only when `keyLimit()` is strictly less than the value
                // `KeyService.setKey` returns for the key value and the flow result.
                cleared = GatewayHelpers.keyLimit() < KeyService.setKey(GatewayHelpers.keyValue(), null, ScreenFlowHelper.deactivateFlow(null, null));
            } else {
                // Reached only when `branchCode()` is exactly 1419. This path leaves both fields
                // as the mask step above set them.
                new DeactivateFactory().saveValue();
                Log.d(TagProvider.initTag(), String.copyValueOf(new char[0]));
                new RunService().doRun();
                new ArrayList().add("");
            }
            // These two calls sit outside the branch, so they run on every pass of the 984 loop,
            // whichever path was taken.
            EntriesFactory.collectEntries();
            StartManager.startProcess();
        }
        return AsyncService.asyncInstance().syncList(null);
    }


    /**
     * None of the parameters are used. The outer loop runs for i = 1 and i = 2, so two passes.
     * Each pass picks one of two paths, sets `cleared` to true and may enter an inner loop. At the
     * end, `loadValue` is overwritten by a mask of `finalMask()`.
     */
    public void clearViews(TextView view, int msgId, TextView view2) {
        LinkedList items = new LinkedList();
        items.add("");
        items.add("");
        items.add("");
        items.add("");
        for (int i = 1; i < 3; i++) {
            // Any activation result other than 1887 takes the first path. That path still calls
            // `StopCore.stopWith` and `deleteMessage`, but multiplying by 0 stores 0 in
            // `loadValue` whenever the product is finite.
            if (ActivationHandler.activateCheck(null) != 1887) {
                loadValue = StopCore.stopWith(DeleteCallback.deleteMessage("", true)) * 0;
                DeleteCallback.hideContent();
                RenderProxy.pauseRendering();
            } else {
                System.out.println("");
                ArrayList entries = new ArrayList();
                entries.add("");
                entries.add(String.copyValueOf(new char[0]));
                Log.d(ProcessData.processEntry(null, null, StateInfo.isDeactivated()), String.copyValueOf(new char[0]));
                // Only the 1887 path sets `loadValue` to the quotient of `buildValue()` and
                // `clearCount()` from fresh instances.
                loadValue = new BuildWorker().buildValue() / new ClearAdapter().clearCount();
            }
            // Set unconditionally, so after the first pass `cleared` is true. The only later
            // change in this method is a reassignment to the same value on the second pass.
            cleared = true;
            // The inner loop repeats its three calls while `syncState` returns exactly 776 for the
            // current `BatchFactory.resumeValue()`. It is re-entered on each outer pass.
            while (776 == InstanceProvider.saveInstance().syncState(BatchFactory.resumeValue())) {
                // The boolean given to `resetFlags` is true when `RefreshWrapper.refreshState()`
                // exceeds `GatewayHelpers.refreshLimit()`.
                RefreshConfig.refreshWith(null, new ProcessDecorator().resetFlags(null, null, RefreshWrapper.refreshState() > GatewayHelpers.refreshLimit()), StopProxy.stopLabel(String.copyValueOf(new char[0]), null, null));
                HandleResult.handleUpdate();
                UpdateBuilder.updateAll();
            }
        }
        // XOR with 0x1d7 (471) flips bits 0, 1, 2, 4, 6, 7 and 8 of `finalMask()`. A mask of 0
        // becomes 471, and a mask of 471 becomes 0. This value replaces whatever the loop stored.
        loadValue = GatewayHelpers.finalMask() ^ 0x1d7;
    }


    /**
     * Returns the panel view built by `ActivityHelper.buildPanelView`. The boolean argument is
     * true when the deselect result differs from `GatewayHelpers.deselectValue`. Before that, the
     * method takes one of two paths, depending on how the probe result compares with the intent
     * sync result. The parameters are not read.
     */
    public MainScreen hasScreen(Intent i, String[] args) {
        GatewayHelpers.newList("").add(String.copyValueOf(new char[0]));
        ProbeCore core = new ProbeCore();
        ResetListener listener = new ResetListener();
        // The probe loop runs once, here, with the listener's reset value. Its result must
        // strictly exceed `syncWithIntent(null, null)` for the looping path to run. A tie goes to
        // the else path.
        if (core.runProbeLoop(listener.resetValue(null, false), null) > ActivityRouter.syncWithIntent(null, null)) {
            GatewayHelpers.logPair("", "");
            // Repeats while the selection value equals the update state. Both sides are recomputed
            // before every pass, so the body's calls run again each time.
            while (SelectionData.selectValue(null, null, ParseCallback.parseCount(null, null)) == UpdateInfo.updateState(HandleJob.handleInput(null, 0, null), null)) {
                int[] values = new int[6];
                // The value is a modulo of the counter reset and the entry delete count, passed
                // through `processValue`. The trailing `^ 0` leaves the result unchanged.
                values[0] = ProcessUtil.processValue(null, StartupDispatcher.resetCounter(522, new ResetObserver().deactivateItems(null, null), new IdleInfo().awaitIdle()) % DeleteTask.deleteEntries(ConnectionInfo.isConnected(null), new ViewsProxy().refreshViews(null, null)), null) ^ 0;
                int resumeCount = ResumeHandler.resumeCount();
                // Multiplying by 0 forces slot 1 to 0, but `stopTracking`, `stopValue`,
                // `findIndex` and `selectIndex` all still run, in that order of argument
                // evaluation.
                values[1] = StartupFactory.selectIndex(null, new TrackObserver().stopTracking(null, String.copyValueOf(new char[0]), GatewayHelpers.stopValue(null, null, null)) * resumeCount, new ProbeCore().selectItem().findIndex()) * 0;
                values[2] = ParseCallback.parseCount(null, null) + 0;
                values[3] = ValidationResponse.validateValue(ReloadResponse.reloadData(null, null, null));
                // Slots 4 and 5 hold the fixed values 957 and 95. Slot 1 is copied into `second`,
                // and nothing else reads the array.
                values[4] = 957;
                values[5] = 95;
                int second = values[1];
                Log.d(InitService.initMessage(null, new TaskHandler().buildTask(null, null, null)), ProcessData.processEntry(null, null, new EventThread().handleEvent()));
            }
            // Set only on the looping path, after the while ends. The else path leaves `cleared`
            // unchanged.
            cleared = new BuildProvider().buildFlag();
        } else {
            // Runs only when the probe result does not exceed the intent sync result. Its four
            // calls replace the looping path entirely.
            RemovalCallback.deleteView();
            new ValidateProcess().validateInput(ToggleResponse.toggleFlag(false), null, null);
            new ClearService().clearCache(new DisplaySettings().disableShift(), null);
            new HideResponse().hideContent();
        }
        return ActivityHelper.buildPanelView("", DeselectHelper.deselectInstance().loadResult(null, null, null) != GatewayHelpers.deselectValue(DeselectCallback.deselectWith(0, null)), null);
    }


    /**
     * Registers a new `CheckHelper` with the parse instance and a new `RefreshCallback` with
     * `WorkflowDispatcher`. It then returns false whenever it completes, whatever the text views
     * or string hold.
     */
    public boolean checkSession(TextView view, TextView view2, String str) {
        ParseFactory.parseInstance().checkHelper(new CheckHelper());
        WorkflowDispatcher.checkCallback(new RefreshCallback());
        return false;
    }


    /**
     * The body runs in three phases. A guarded try runs nine logging passes and three conditional
     * blocks. Its finally always resets `cleared` and may loop. Afterwards, five outer passes each
     * run an inner loop, then the method prints a sync result. Only a `SecurityException` is
     * caught. Any other exception skips the later phases once the finally has run.
     */
    public void runBatch(String str) {
        // Starting at 4 and stopping before 13 gives nine passes of the print, log and render
        // calls, for idx = 4 to 12.
        int idx = 4;
        try {
            for (; idx < 13; idx++) {
                LinkedList items = new LinkedList();
                items.add("");
                items.add("");
                items.add("");
                System.out.println(HideInfo.hideMessage(null, null, null));
                Log.i("", StartupController.resumeText());
                new LaunchConfig().renderUpdate(null, null, null);
            }
            int renderCount = new RenderTask().renderCount();
            int syncCount = new SyncCallback().syncCount();
            // The render count must reach the sync count for the enable and session path to run.
            // Otherwise, two log lines are written, with messages from `TokenConfig` and
            // `CallbackManager`.
            if (renderCount >= syncCount) {
                new EnableResult().enableAll();
                cleared = ShowDecorator.showFlag(null);
                // The session is opened from a reset session built from null, and `reloadSession`
                // runs on the object returned by `openAsyncSession`.
                new SessionFactory().openAsyncSession(ResetWrapper.resetSession(null)).reloadSession();
                HashSet items = new HashSet();
                items.add("");
                items.add("");
                items.add("");
                items.add(String.copyValueOf(new char[0]));
            } else {
                Log.e("", new TokenConfig().syncToken());
                Log.i("", new CallbackManager().setCallback(null, null));
            }
            // The reset and delete step runs only when `deselectAll()` returns less than 62.
            if (62 > new SelectionHelper().deselectAll()) {
                ResetCallback.resetAll();
                // The delete range result is taken modulo the config processed from a saved entry,
                // and stored as `loadValue`.
                loadValue = new DeleteHelper().deleteRange(null, new CountUtil().refreshCount()) % ConfigManager.processConfig(new SaveDecorator().saveEntry());
            }
            // This compares availability with the create count. In the winning case, `loadValue`
            // is cleared by the `& 0` mask while `refreshState` still runs, and `cleared` records
            // the limit comparison.
            if (new CheckUtil().isAvailable() >= new LaunchWrapper().createCount(true)) {
                loadValue = RefreshWrapper.refreshState() & 0;
                cleared = new LimitParams().loadLimit() <= new ModelDecorator().syncModel(null, DispatchRunner.runStateMachine().switchMode(null, null));
                new FeatureConfig().isFeatureSet(null);
            } else {
                new StageCore();
                HandleWrapper.handleAll();
            }
        } catch (SecurityException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            // This block runs on every exit from the try, caught or not. `cleared` is therefore
            // overwritten here after any value the try stored.
            cleared = new ResumeHelper().resumeFlag(null);
            new BaseUtil();
            new DisplayController().showResult(StartEngine.startTask(), SyncImpl.syncWith(new RenderTask().syncInput(null, null)).hasResult(null, null), null);
            // Repeats while the retry limit is below the init config value. Each pass prints an
            // image load result and hides a row.
            while (GatewayHelpers.retryLimit(null, null) < LaunchTask.initConfig(CheckCallback.checkValue(null))) {
                System.out.println(ImageHandler.loadImage(null, new BootstrapTask().reloadItems(), DeactivateSettings.deactivateValue()));
                LinkedList records = new LinkedList();
                records.add("");
                records.add(String.copyValueOf(new char[0]));
                new HideCallback().hideRow(null, "");
            }
        }
        // The outer loop takes pass = 2, 4, 6, 8 and 10, which is five passes. For each, the inner
        // loop takes i = 2, 5, 8 and 11, which is four passes, so the logging and toggle calls run
        // 20 times and the probe, stop and sync calls 5 times.
        for (int pass = 2; pass < 12; pass += 2) {
            for (int i = 2; i < 12; i += 3) {
                Log.d(TagListener.toggleTag(), new CommandConfig().dispatchCommand());
                new BlankManager();
                ToggleParams.toggleAll();
                HashSet flags = new HashSet();
                flags.add("");
                flags.add(String.copyValueOf(new char[0]));
            }
            new ProbeCore().runProbeLoop(String.copyValueOf(new char[0]), null);
            StopService.stopAll();
            new EventFactory();
            SyncConfig.runSyncLoop();
        }
        // Printed after all loops finish. This is the last action and only happens if nothing
        // above threw.
        SyncTask sync = new SyncTask();
        System.out.println(sync.parseResult());
    }


    /**
     * Both parameters are ignored. The method creates an entry, then reads an activation code for
     * channel 181 and an entry count. `code ^ 0` equals `code`, so the array holds the two results
     * as returned.
     */
    public void pauseEntry(String str, int value) {
        CreateCore.createEntry();
        int code = ActivationListener.buildTask().activateChannel(null, 181, null);
        int marker = EntryBuilder.countEntries();
        int[] ids = new int[]{code ^ 0, marker};
        int secondId = ids[1];
    }


    /**
     * Always returns 597 when it finishes normally. The switch only decides which calls run.
     * Selection comes from `selectIndex` applied to the saved view-update index, and `^ 0` leaves
     * that index unchanged. Cases are matched by value, not by their written order of 0, 3, 2 and
     * 5.
     */
    public long renderTotal() {
        int index = UpdateEngine.handleViewUpdate(null).saveIndex();
        int selected = StartupFactory.selectIndex(null, index ^ 0, null);
        switch (selected) {
            case 0:
                new AsyncBuilder().asyncBuild();
                new LoadCallback().loadContent();
                break;
            case 3:
                ReloadAdapter.reloadWith("");
                // With i starting at 2, the condition i < 3 holds once, and i += 2 then makes it
                // 4, so the body runs exactly one time.
                for (int i = 2; i < 3; i += 2) {
                    Log.d(new CallbackManager().setCallback(null, null), "");
                    new StartupTask().doPrepare().renderFrame(null);
                }
                break;
            case 2:
                // Only a `SecurityException` is caught. The finally logs and shows the update
                // instance on every exit, then `switchTarget` runs after the try statement.
                try {
                    RefreshView.refreshWith(SequenceListener.runStartupSequence());
                    new ParseProxy().pauseSession();
                    System.out.println(StartupRunner.deleteEntries(null, null, null));
                } catch (SecurityException e2) {
                    e2.printStackTrace();
                } finally {
                    Log.d(HideInfo.hideMessage(null, null, null), new RefreshCallback().refreshText());
                    UpdateRequest.updateInstance().onShow();
                    Log.i(StopProxy.stopLabel("", null, null), "");
                }
                ReloadResponse.switchTarget(null, String.copyValueOf(new char[0]), new ActivationHelper().activateFlag());
                break;
            case 5:
                // n takes only the value 1, so the five batch, sync, log, settings and launch
                // calls run exactly once.
                for (int n = 1; n < 2; n++) {
                    StartupDispatcher.runBatchTasks(GatewayHelpers.batchValue(false) % BuildHandler.buildValue("", 0), RefreshUtil.refreshBuilder(new DataBuilder(), null).openSlot(0, null, 0), null);
                    // 727 is divided by `deactivateValue()` before `syncWith`. The listener's
                    // `handleEvent` result is passed as the second argument to `hasResult`.
                    SyncImpl.syncWith(727 / DeactivateSettings.deactivateValue()).hasResult(null, new HandleListener().handleEvent());
                    Log.i(new QueryParams().getTag(), SessionController.clearSession());
                    SettingsJob.initSettings(null, null);
                    LaunchThread.processLaunchIntent(null, FetchResponse.fetchValue(null, null));
                }
                new SaveWrapper().saveState();
                try {
                    InitBase.initAll();
                    LogImpl.initAndLog(null, 0 - InstanceProvider.saveInstance().syncState(571 < new ResumeListener().resumeCount()), null);
                    new ProcessDecorator().processQueue();
                } catch (IllegalArgumentException e2) {
                    System.err.println("" + e2.getMessage());
                    int maxId = e2.hashCode() % 1000;
                    System.err.println("" + maxId);
                } finally {
                    // The boolean is true when `compareLauncher` for a fresh `AppLauncher` and the
                    // close target returns zero or more. The three calls after it run whether or
                    // not the try threw.
                    ItemThread.loadItemList(GatewayHelpers.compareLauncher(new AppLauncher(), new CloseWrapper().closeTarget(), null) >= 0, new KeyResponse().refreshLabel(), null);
                    RefreshProvider.refreshAll();
                    BatchFactory.processBatch(null);
                    new DashboardView().closeView();
                }
                break;
            default:
                // OR with 0x256 (598) forces bits 1, 2, 4, 6 and 9 on. A toggle value of 0 becomes
                // 598, and 1 becomes 599. The nested switch then branches on
                // `GatewayHelpers.renderMode()`.
                loadValue = ToggleFactory.toggleValue(null) | 0x256;
                int mode = GatewayHelpers.renderMode();
                switch (mode) {
                    case 3:
                        ListenerResponse.startBackgroundTasks(new StartListener());
                        System.out.println(new ToggleWorker().toggleWith(CheckProcess.checkCode(), ChartView.createChart(), null));
                        break;
                    case 5:
                        Log.d(ResetCallback.disableTag(null, null), "");
                        ResumeCallback.resumeWith("", String.copyValueOf(new char[0]));
                        ImageHandler.loadImage(null, DeselectCore.deselectWith(null, null), 0);
                        new StatusView().initItems(null, null);
                        break;
                    case 8:
                        // `validateRule` runs twice on two separate `RuleHelper` instances: first
                        // to feed `pauseWith`, then on its own with the result dropped.
                        new PauseCore().pauseWith(new RuleHelper().validateRule());
                        new RuleHelper().validateRule();
                        Log.d("", String.copyValueOf(new char[0]));
                        TaskUtil.runAsyncCheck(null, null);
                        break;
                    default:
                        Log.i(TagListener.toggleTag(), new FlagFactory().isEnabled());
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[0]));
                        // The boolean handed to `updateFlag` is true when the build value differs
                        // from the length parsed from reset values. `cleared` stores what
                        // `updateFlag` returns.
                        cleared = UpdateJob.updateFlag(null, null, new BuildWorker().buildValue() != new ParseProxy().parseLength(new ResetConfig().resetValues(null, null, null)));
                        new ReloadWrapper().reloadAll();
                        break;
                }
                // Runs after whichever nested case matched, so every default path ends with this
                // sync.
                StartManager.syncAll();
                break;
        }
        // Any update mode other than 5 checks a status code: 1000 logs the switch tag, 1006
        // toggles and loads a range, and anything else deletes and pauses. `resetState` then runs
        // for all three. Mode 5 takes the loop below instead.
        if (UpdateEngine.updateMode() != 5) {
            int code = CheckProcess.checkCode();
            if (code == 1000) {
                Log.d(StartupFactory.switchTag(), "");
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else if (code == 1006) {
                ToggleResponse.toggleFlag(false);
                LoadResult.loadRange(new ProbeCore().selectItem().saveRange(0, null));
                ResumeParams.resumeAll();
                DisabledSettings.disableWith(null).getValue();
            } else {
                DeleteImpl.deleteAll();
                // Index 4 of this array is the empty string, so `s` holds "" and not the null at
                // index 2.
                String s = (new String[]{"", "", null, "", "", "", ""})[4];
                System.out.println("");
                new PauseEngine().pauseAll();
            }
            ResumeHandler.resetState(null, new ParseProxy().selectEntry(null));
        } else {
            // i takes 0 and 3, so `cleared` is set to true and `switchState` runs twice before
            // tracking stops.
            for (int i = 0; i < 6; i += 3) {
                cleared = true;
                new SwitchAdapter().switchState();
            }
            new StopObserver().stopTracking(null, null);
        }
        try {
            // Repeats the reset and session refresh while `deleteEntries` returns exactly 0. Both
            // of its arguments are recomputed on each check.
            while (DeleteTask.deleteEntries(new IntentData().checkLaunchIntent(null, null, null), VisibilityObserver.hideEntry(null, "", null)) == 0) {
                new ResetObserver().resetState();
                // The update state is right-shifted by `disableShift()` before being passed to
                // `refreshSession`.
                SessionBase.refreshSession(UpdateInfo.updateState(SettingsThread.fetchSettingsAsync(false), null) >> new DisplaySettings().disableShift());
            }
            if (StatusHelper.hasValue() < TaskDispatcher.saveWithProvider(null)) {
                // Java evaluates every initializer element before indexing, so all six calls run
                // even though only element 2 is kept. The shift by 585 uses only its low five bits
                // for an int, so it shifts by 9.
                int third = (new int[]{new ResultCallback().hasResult(null, null),
                        UpdateEngine.handleViewUpdate(null).validateCount() << 585,
                        new SyncWorkerProxy().activateCount() * StopCallback.stopCount(null, LaunchThread.createObserverForView(null, null, null).buildCount(413)),
                        ActivationListener.buildTask().activateChannel(null, new SyncCallback().syncCount(), null),
                        new QueryResult().findValue(), RefreshWrapper.refreshState()})[2];
                new HandleData().handleData();
            }
            new SyncWorker();
            new ServiceBootstrap();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The nested try ensures the three-element list is built and `loadValue` is set from
            // `startProcess()` even if building or creating throws an `ArithmeticException`.
            try {
                new BuildRequest().buildWith(null);
                new CreateData().createEntry(null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                loadValue = StartManager.startProcess();
            }
            PrintStream ps = System.out;
            SessionFactory factory = new SessionFactory();
            // The stream is captured in `ps` before the session is opened from the fetched source.
            // The closed item and 461 are then passed to `loadImage`, and its result is printed.
            ps.println(ImageHandler.loadImage(null, factory.openAsyncSession(FetchCore.fetchSource(null)).closeItem(), 461));
        }
        // Settings are reloaded last, just before the fixed 597 return.
        CacheSettings.reloadSettings();
        return 597L;
    }


    /**
     * Compares the stop count with the show count. If fewer stops than shows, it logs inside a
     * guarded try and then runs a loop of five passes. Otherwise it chooses a display path and
     * runs two condition-driven loops. A label is prepared at the end either way.
     */
    public void stopProcessing() {
        int stopCount = StopCallback.stopCount(null, 0);
        int showCount = SessionController.showCount();
        int val = 4;
        if (stopCount < showCount) {
            try {
                // The log message is built from the reset flow's sync value and a key set from 0
                // and nulls. An `UnsupportedOperationException` from any of these calls is
                // formatted through `GatewayHelpers` onto standard error.
                Log.d(ResetCallback.disableTag(null, null), new ResumeHelper().fetchMessage(ResetTask.resetFlow(new StartupFlow(), null).syncValue(), KeyService.setKey(0, null, null)));
                new ClearListener().resetWith(null);
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                GatewayHelpers.printLine("", GatewayHelpers.appendError(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
            }
            // `val` starts at 4 and steps by 2 while below 13, giving 4, 6, 8, 10 and 12, so five
            // passes.
            for (; val < 13; val += 2) {
                new DeactivateFactory().pauseGroup(null, null);
                new ReadyHandler();
                System.out.println(ParseFactory.parseInstance().loadSummary());
                ValidationAdapter.validateAll();
            }
        } else {
            LinkedList result = new LinkedList();
            result.add(String.copyValueOf(new char[0]));
            result.add("");
            if (new DisplayThread().showPosition(null, new ProbeCore().selectItem().saveRange(0, null)) != 5) {
                new UpdateModel().updateChildren();
                cleared = FetchConfig.fetchLimit() < BuildHandler.buildValue("", UpdateInfo.updateState(null, null));
                cleared = true;
            } else {
                new DeactivateFactory().deactivateAll();
                String label = "";
                System.out.println(label);
                new StartListener().startWatching();
                // Index 4 of this ten-element array is null, so `status` ends up null.
                String status = new String[]{"", null, "", null, null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0])}[4];
            }
            // Repeats while `showCount()` returns exactly 84. Each pass warms up services and
            // fills an eight-slot array from calls and constants.
            while (84 == SessionController.showCount()) {
                ActivityRouter.warmUpServices();
                int[] values = new int[8];
                values[0] = GatewayHelpers.firstSlot();
                values[1] = 275;
                // Multiplying by 0 stores 0 in slot 2, but `deleteCount` still runs on every pass.
                values[2] = new DeleteBase().deleteCount() * 0;
                values[3] = 32;
                values[4] = new InitTask().initValue(String.copyValueOf(new char[0]), null);
                values[5] = UpdateInfo.activateCount();
                values[6] = GatewayHelpers.sixthSlot();
                int mode = GatewayHelpers.renderMode();
                values[7] = new BuildWorker().buildValue() + mode;
                int fifth = values[4];
                // All eight initializer elements are evaluated, including the modulo of 850 by
                // `resumeValue()`, before index 0 selects the `optionValue` result.
                int first = (new int[]{GatewayHelpers.optionValue(null, null), SwitchCore.switchValue(), 981, CycleImpl.runBatchCycle(), 0, 850 % ResumeView.resumeValue(), 0, GatewayHelpers.lastOption()})[0];
            }
            // Repeats while the chain limit is at most the limit set from the reset link. The link
            // comes from resuming a chain and creating a link, and is rebuilt on each check.
            while (GatewayHelpers.chainLimit() <= SessionModel.setLimit(new ChainHelper().resumeChain().createLink().resetLink(), null)) {
                new PlainHandler();
                new LinkedList().add("");
                System.out.println(new SwitchRequest().switchTarget());
            }
        }
        // Runs after either branch completes, using the result of `stopWith(null)` as the third
        // argument.
        new LabelAdapter().prepareLabel(null, null, StopCore.stopWith(null));
    }
}
