/*
 * Runs fixed chains of calls into many helper types and picks branches by comparing integer codes
 * that GatewayHelpers and other types return. All methods are static. The only state they share is
 * the static field lastResult, which several methods overwrite with intermediate values.
 * clearState returns the ratio from a ReloadResponse. refreshItems and validateResponse return
 * null after their loops and branches finish, and dispatchCode calls itself at its end instead of
 * returning. No call order between the methods is needed by the shown code.
 */
package cn.brivoto.gtscasual.base.gateway.adapters.bridge;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.setup.config.MessageConfig;
import cn.brivoto.gtscasual.base.setup.config.QueueEngine;
import cn.brivoto.gtscasual.base.codes.CodeEngine;
import cn.brivoto.gtscasual.base.requests.StateRequest;
import cn.brivoto.gtscasual.base.requests.SessionHelper;
import cn.brivoto.gtscasual.base.requests.GroupCore;
import cn.brivoto.gtscasual.base.requests.JobService;
import cn.brivoto.gtscasual.base.requests.LimitResponse;
import cn.brivoto.gtscasual.base.requests.InputProcess;
import cn.brivoto.gtscasual.base.requests.RequestParams;
import cn.brivoto.gtscasual.base.requests.ModelDecorator;
import cn.brivoto.gtscasual.base.requests.RefreshRequest;
import cn.brivoto.gtscasual.base.requests.PrintWorker;
import cn.brivoto.gtscasual.base.requests.ClearResponse;
import cn.brivoto.gtscasual.base.data.providers.ValidationResponse;
import cn.brivoto.gtscasual.base.data.providers.BufferHelper;
import cn.brivoto.gtscasual.base.data.providers.TagService;
import cn.brivoto.gtscasual.base.data.providers.DefaultProvider;
import cn.brivoto.gtscasual.base.data.providers.ClearHandler;
import cn.brivoto.gtscasual.base.data.providers.TextHandler;
import cn.brivoto.gtscasual.base.data.providers.CheckCore;
import cn.brivoto.gtscasual.base.data.providers.ObserverEngine;
import cn.brivoto.gtscasual.base.data.providers.HideProvider;
import cn.brivoto.gtscasual.base.proxies.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.proxies.ResetListener;
import cn.brivoto.gtscasual.base.proxies.RecoveryBase;
import cn.brivoto.gtscasual.base.proxies.FlagFactory;
import cn.brivoto.gtscasual.base.proxies.OutcomeHelper;
import cn.brivoto.gtscasual.base.proxies.BatchImpl;
import cn.brivoto.gtscasual.base.proxies.SelectBase;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.workers.ChannelService;
import cn.brivoto.gtscasual.base.workers.ResultWorker;
import cn.brivoto.gtscasual.base.status.observers.CodeObserver;
import cn.brivoto.gtscasual.base.status.observers.StopController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.status.observers.NotifyListener;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.status.observers.ResetEngine;
import cn.brivoto.gtscasual.base.status.observers.SelectionConfig;
import cn.brivoto.gtscasual.base.status.observers.StateProvider;
import cn.brivoto.gtscasual.base.process.decorators.responses.DispatchProcess;
import cn.brivoto.gtscasual.base.process.decorators.responses.ViewDecorator;
import cn.brivoto.gtscasual.base.process.decorators.responses.FetchResponse;
import cn.brivoto.gtscasual.base.process.decorators.responses.QueueInfo;
import cn.brivoto.gtscasual.base.process.decorators.responses.CountThread;
import cn.brivoto.gtscasual.base.process.decorators.responses.RenderService;
import cn.brivoto.gtscasual.base.process.decorators.responses.ReloadResponse;
import cn.brivoto.gtscasual.base.process.decorators.responses.RenderData;
import cn.brivoto.gtscasual.base.process.decorators.responses.RenderSettings;
import cn.brivoto.gtscasual.base.process.decorators.responses.ResumeListener;
import cn.brivoto.gtscasual.base.process.decorators.responses.PlainDecorator;
import cn.brivoto.gtscasual.base.process.decorators.responses.RefreshUtil;
import cn.brivoto.gtscasual.base.process.decorators.responses.IntentObserver;
import cn.brivoto.gtscasual.base.process.decorators.responses.SinkAdapter;
import cn.brivoto.gtscasual.base.apps.info.model.AppData;
import cn.brivoto.gtscasual.base.factory.callbacks.MainCore;
import cn.brivoto.gtscasual.base.factory.callbacks.BoundFactory;
import cn.brivoto.gtscasual.base.factory.callbacks.HandlerDecorator;
import cn.brivoto.gtscasual.base.factory.callbacks.PriorityManager;
import cn.brivoto.gtscasual.base.factory.callbacks.PauseCallback;
import cn.brivoto.gtscasual.base.factory.callbacks.ClearAdapter;
import cn.brivoto.gtscasual.base.factory.callbacks.PendingBase;
import cn.brivoto.gtscasual.base.handlers.HideHandler;
import cn.brivoto.gtscasual.base.handlers.ErrorObserver;
import cn.brivoto.gtscasual.base.handlers.ValueSettings;
import cn.brivoto.gtscasual.base.handlers.ItemHandler;
import cn.brivoto.gtscasual.base.handlers.ActivationCore;
import cn.brivoto.gtscasual.base.handlers.AppSettings;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.jobs.listeners.UpdateListener;
import cn.brivoto.gtscasual.base.jobs.listeners.ProcessUtil;
import cn.brivoto.gtscasual.base.jobs.listeners.ImageDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.jobs.listeners.SelectionHelper;
import cn.brivoto.gtscasual.base.jobs.listeners.OfflineAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.jobs.listeners.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.jobs.listeners.RefreshInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.views.render.LogService;
import cn.brivoto.gtscasual.base.views.render.PathImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.views.render.ItemResponse;
import cn.brivoto.gtscasual.base.views.render.IndexFactory;
import cn.brivoto.gtscasual.base.views.render.StatusRequest;
import cn.brivoto.gtscasual.base.views.render.SwitchBase;
import cn.brivoto.gtscasual.base.views.render.SyncProcess;
import cn.brivoto.gtscasual.base.views.render.ValidationTask;
import cn.brivoto.gtscasual.base.launch.request.decor.HookDecorator;
import cn.brivoto.gtscasual.base.launch.request.decor.ThresholdListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.request.decor.CreateRequest;
import cn.brivoto.gtscasual.base.launch.request.decor.CheckFactory;
import cn.brivoto.gtscasual.base.settings.tasks.CacheData;
import cn.brivoto.gtscasual.base.settings.tasks.ReloadJob;
import cn.brivoto.gtscasual.base.settings.tasks.AsyncFactory;
import cn.brivoto.gtscasual.base.settings.tasks.DisableBase;
import cn.brivoto.gtscasual.base.settings.tasks.CheckWorker;
import cn.brivoto.gtscasual.base.settings.tasks.PageTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.tasks.PairSettings;
import cn.brivoto.gtscasual.base.maintenance.FetchRequest;
import cn.brivoto.gtscasual.base.maintenance.ActivationInfo;
import cn.brivoto.gtscasual.base.maintenance.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.maintenance.ClearCallback;
import cn.brivoto.gtscasual.base.runtime.control.ModeEngine;
import cn.brivoto.gtscasual.base.runtime.control.GridAdapter;
import cn.brivoto.gtscasual.base.runtime.control.FlowController;
import cn.brivoto.gtscasual.base.runtime.control.CycleCallback;
import cn.brivoto.gtscasual.base.runtime.control.ActivationEngine;
import cn.brivoto.gtscasual.base.runtime.control.ValidationHandler;
import cn.brivoto.gtscasual.base.runtime.control.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.control.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.util.SelectionCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.List;

public class BridgeAdapter {
    /**
     * Seeded with a fixed value and static, so whatever refreshItems, resetContexts, dispatchCode
     * or validateResponse last wrote stays visible to later calls of any method, with no
     * synchronization around the writes.
     */
    private static long lastResult = 1441845941L;

    /**
     * The loop runs for i = 3 and i = 6 (9 ends it), so the log call and enableFlow happen twice.
     * The conditional block follows, then the notice, then deactivateAll. The double result comes
     * from a fresh ReloadResponse after all of that has run.
     */
    public static double clearState() {
        for (int i = 3; i < 8; i += 3) {
            Log.i(new TagThread().saveTag(), new RequestParams().closeParams());
            new FlowController().enableFlow();
        }
        // The two enableFromIntent(null) calls are made separately, so the block runs only when
        // the first call yields a smaller value than the second.
        if (GatewayHelpers.enableFromIntent(null) < GatewayHelpers.enableFromIntent(null)) {
            StateProvider.initState();
            // The loop repeats for as long as currentCode matches syncCounter's result for
            // readFlags masked with 0x1a5. Only the masked bits of the flags reach syncCounter,
            // and both sides are read again on each pass.
            while (GatewayHelpers.currentCode()
                    == SyncProcess.syncCounter(null, GatewayHelpers.readFlags() & 0x1a5)) {
                CycleCallback.runSyncCycle();
                new ReloadResponse().reloadData();
            }
            // syncPendingTasks runs once, after the loop ends, and only inside this branch.
            new PendingBase().syncPendingTasks();
        }
        NotifyListener.getNotice(ClearResponse.clearEntry(), ResetEngine.resetCount(null, null) % 0,
                new FlowController().validateFlow());
        // Deactivation happens before the return value is computed, so deactivateRatio sees the
        // state after deactivateAll.
        new DeactivateFactory().deactivateAll();
        return new ReloadResponse().deactivateRatio();
    }

    public static void enableMode(boolean enabled) {
        // The DefaultProvider and PlainDecorator instances are not kept, so only their
        // constructors have any effect. Between them, handleInput is called with three null
        // arguments.
        new DefaultProvider();
        new AppData().handleInput(null, null, null);
        new PlainDecorator();
    }

    /**
     * Makes four passes (i = 4 to 7). In each pass a try block computes values, lastResult is
     * reset, a status loop runs and an error-level log entry is written. The method always returns
     * null.
     */
    public static List refreshItems() {
        new SelectionConfig().selectValue(null, ViewDecorator.showState(null));
        for (int i = 4; i < 8; i++) {
            try {
                CountThread thread = new CountThread();
                boolean selected = false;
                // OR-ing with 0 leaves the value unchanged, so lastResult simply takes showCount's
                // result.
                lastResult = thread.showCount(null, HandlerDecorator.handleFlag(null, null, false)) | 0;
                ModelDecorator decorator = new ModelDecorator();
                // selected turns true only when the cleared selection's index is strictly greater
                // than resumeLevel. Equal values leave it false before it is passed to
                // closeScreen.
                if (new ClearHandler().clearSelection(null).selectIndex() > new MainCore().resumeLevel()) {
                    selected = true;
                }
                // syncModel yields an integral value, so this is integer division: a result of 5
                // stores 108. A result of 0 throws ArithmeticException, which the catch below does
                // not handle, so it leaves the method.
                lastResult = 544 / decorator.syncModel(ScreenFlowHelper.closeScreen(selected, null), new ChannelService());
                new QueueEngine();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Runs on every pass, so a value stored inside the try lasts only until this point.
            lastResult = 0L;
            // Repeats for as long as prepareStatusCode stays above readThreshold. Both values are
            // read again before each pass.
            while (StatusProvider.prepareStatusCode(null) > GatewayHelpers.readThreshold()) {
                new MessageConfig().logMessage("");
                HookDecorator.handleHook(null);
                ImageDecorator.runAsyncImageTasks(null, null);
            }
            Log.e(TagResult.processTag(), "");
        }
        return null;
    }

    public static void resetContexts(Context context, Context cont) {
        // syncCode selects the branch. A value of 2 goes to the pause branch, 6 goes to the
        // level-comparison branch, and any other value goes to the render loop. collectItems runs
        // at the end in every case.
        int syncCode = SyncProcess.syncCounter(null, new ImageViewJob().loadId());
        if (syncCode != 2) {
            if (syncCode != 6) {
                // Runs twice, for i = 1 and i = 3.
                for (int i = 1; i < 5; i += 2) {
                    RefreshRequest.refreshAll();
                    new GroupCore();
                    SwitchBase.switchView(new ViewRenderUtil(), "");
                    ValueSettings.resumeValue(new CountThread().showCount(null, true), null);
                    ViewDecorator.renderDecor();
                }
                new GridAdapter();
                ItemHandler.updateItem(null, null);
                TextHandler.renderText(null);
                new ProcessProxy().renderProcess();
            } else {
                // The inner getFlag receives whether readLevel is negative, and its result is
                // compared with processThreshold. The outer getFlag receives that comparison.
                // compareLevel's result is then compared with a second, separate readLevel call.
                if (GatewayHelpers.readLevel() > GatewayHelpers.compareLevel(null,
                        new InputProcess(),
                        new FlagFactory()
                        .getFlag(null,
                        new FlagFactory().getFlag(null, GatewayHelpers.readLevel() < 0)
                        >= ThresholdListener.processThreshold()), null)) {
                    ActionDispatcher.startAction();
                    NotifyListener.getNotice("", MaintenanceJob.runMainLoop(),
                            new PathImpl().hidePath(null));
                    // copyValueOf of an empty char array yields an empty string, so only a line
                    // break is printed.
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                new PageTask().selectPage();
                // 0 % x is 0 for any nonzero x, but fetchValue is still called first. If it
                // returns 0, ArithmeticException is thrown before createEntry runs.
                if (60 != new CreateRequest()
                        .createEntry(null, 0 % FetchResponse.fetchValue("", null), null)) {
                    // The shift count comes from readShift. For example, a count of 2 stores 208.
                    lastResult = 52 << GatewayHelpers.readShift(null, null);
                    System.out.println("");
                } else {
                    new LaunchManager().logDiagnostics();
                    new ActivationInfo().activateInfo();
                }
                // Slots 1, 2 and 4 hold fixed values. Slot 5 is always 0 because showRoute's
                // result is multiplied by 0, although showRoute and resetFlags still run. Only
                // slot 5 is read back afterwards.
                int[] values = new int[7];
                values[0] = GatewayHelpers.firstSlot(null, null);
                values[1] = 579;
                values[2] = 218;
                values[3] = GatewayHelpers.fourthSlot(null, null);
                values[4] = 832;
                values[5] = ActivityRouter.showRoute(new ResetListener().resetFlags(null, false)) * 0;
                // saved is computed before the next statement and is added to disableValue's
                // result to form runSyncLoop's first argument.
                int saved = SettingsJob.saveSettings(ViewDecorator.toggleDecor(null,
                        GatewayHelpers.readToggle(null, false) | 0, null), null,
                        SelectionHelper.deselectCurrent().loadItems(null, null, null));
                values[6] = SyncLoopTask.runSyncLoop(DisableBase.disableValue(GatewayHelpers.readDividend(null,
                        null) / BatchImpl.runBatchCycle()) + saved, new JobService(),
                        new ToggleThread().toggleRun());
                int i = values[5];
            }
        } else {
            // This branch is taken only when syncCode equals 2. After the pause, an activateTask
            // result of 8 selects buildStatus and drainQueue, and any other result selects the
            // request and render calls.
            new PauseCallback().pauseTask(null);
            if (ActivationEngine.activateTask(new TaskRunner(), null, null) != 8) {
                StateRequest.enableRequest();
                new PendingBase();
                new RenderData().renderBox();
            } else {
                StatusJob.buildStatus();
                QueueInfo.drainQueue();
            }
        }
        // Runs after whichever branch was taken, including when syncCode was 2.
        ItemHandler.collectItems("");
    }

    // Ends by calling itself again, without a stop condition.
    public static DispatchProcess dispatchCode() {
        // XOR with 0 leaves currentCode unchanged. The block runs only when buildStatusCode's
        // result exceeds countEntries; otherwise control goes straight to the recovery call.
        if (new CodeObserver().buildStatusCode(GatewayHelpers.currentCode() ^ 0) > EntryBuilder.countEntries()) {
            new StartupScreen().createScreen();
            int code = CodeEngine.updateCode();
            // 2440 starts the core and renders defaults. 2442 validates and runs a maintenance
            // cycle. 2446 clears entries. Any other code processes the screen and resumes sync.
            // Both paths that set resumed copy it into lastResult.
            if (code != 2440) {
                long resumed;
                if (code != 2442) {
                    if (code == 2446) {
                        // Element 4 of the array is null, so segment is null.
                        String segment = (new String[]{"", "", "", null, null,
                                ""})[4];
                        new ClearAdapter().clearEntries();
                        Log.i("", "");
                    } else {
                        lastResult = ScreenController.processScreen(String.copyValueOf(new char[]{}), null);
                        new CloseListener().closeAll();
                        lastResult = SelectionHelper.deselectStartup(new StartupController(), "");
                        resumed = SyncProcess.resumeSync();
                        lastResult = resumed;
                    }
                } else {
                    ValidationTask.validateResult(SyncTaskImpl.updateTask(null, null, null), null);
                    resumed = new AppLauncher()
                            .runMaintenanceCycle(new AppSettings(), new UpdateListener().hasUpdate(null));
                    lastResult = resumed;
                }
            } else {
                new MainCore().startCore();
                CheckFactory.checkValue(null, 0);
                // copyValueOf of an empty array and the literals all yield equal empty strings, so
                // the set ends up holding a single element.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                RenderSettings.renderDefaults();
            }
        }
        // Runs on every call, whether or not the guarded block ran, before the recursive call.
        new RecoveryBase().recoverFromError(ErrorObserver.hasError(null, null, false), null);
        // Nothing returns before this point, so the method can only be left by an exception: one
        // thrown by a helper, or StackOverflowError once the call depth exhausts the thread's
        // stack.
        return dispatchCode();
    }

    /**
     * Loops until activateCore's result equals readExpected. Then a try block picks actions by
     * mode and wraps any ClassCastException. The finally block runs its own loop, closeParams
     * follows, and null is returned.
     */
    public static ValidationResponse validateResponse() {
        int i;
        boolean flag;
        while (true) {
            ActivationCore core = GatewayHelpers.obtainCore();
            int outcome = OutcomeHelper.hasOutcome();
            int limit = GatewayHelpers.readLimit("", null);
            // i and flag are reset on each attempt. Their values after the break are what the
            // finally block reads: i starts its loop at 1, and flag is the ternary's fallback.
            i = 1;
            flag = false;
            // activateCore receives whether hasOutcome's value is below readLimit's. A fresh core
            // and limit are obtained on every attempt.
            int activated = core.activateCore(outcome < limit);
            int expected = GatewayHelpers.readExpected();
            int step = 2;
            if (activated == expected) {
                break;
            }
            // step starts at 2, so each failed attempt makes two passes (2 and 5).
            for (; step < 8; step += 3) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                // 0 % x stores 0 for any nonzero checkBounds result, but checkBounds and
                // resetBounds still run first.
                lastResult = 0 % new BoundFactory().checkBounds(null, null, null).resetBounds(null);
                System.out.println(PrintWorker.startLine());
            }
            RefreshInfo.refreshInfo(new ResultWorker().handleResult(null, null), null);
            new SelectBase().selectTarget(null, null, ViewDecorator.showState(null));
        }
        try {
            // The mode comes from resetMode, given whether 87 exceeds resumeCount. 0, 1, 7, 8 and
            // 9 each have their own branch, and any other value runs the clear-and-reset calls.
            int mode = ModeEngine.resetMode(null, 87 > ResumeTask.resumeCount(false, null), null);
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 7) {
                        if (mode != 8) {
                            if (mode != 9) {
                                lastResult = ClearCallback.clearResult();
                                new FlowController().getFlowState();
                                AppBootstrap.setPlaceholder(null);
                                new BufferHelper().resetBuffer();
                            } else {
                                // Index 2 holds the empty string from copyValueOf, so segment is
                                // empty.
                                String segment = (new String[]{"",
                                        String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), null, ""})[2];
                                StopController.stopAll();
                            }
                        } else {
                            MaintenanceService.deselectAll();
                            Log.i("", SaveThread.reloadMessage());
                        }
                    } else {
                        // Java evaluates every array element in order before indexing, so
                        // resumeStatus, validateCount, processIntent and their nested calls all
                        // run. Only 326 % validateCount() is kept, and a validateCount of 0 throws
                        // ArithmeticException.
                        int picked = (new int[]{StatusModel.resumeStatus(), 326 % new ValidationHandler().validateCount(), 0, 222,
                                new IntentObserver()
                                .processIntent(null,
                                new SessionHelper().closeSession().clearSelection(null).createLabel(null, null),
                                SelectionHelper.deselectCurrent().loadItems(null, null, null)) + 0})[1];
                        CheckWorker.checkState(null, null, null);
                        PairSettings.getPair(SelectionCore.deselectMode(null, null), RefreshUtil.refreshText(null, null));
                        StatusRequest.processStatus();
                    }
                } else {
                    // Mode 1 resumes settings, stores the fixed value 763 in lastResult, and then
                    // resumes the page and reloads the cache, in that order.
                    new PendingSettings().resumeSettings();
                    lastResult = 763L;
                    new PageTask().resumePage();
                    new CacheData().reloadCache();
                }
            } else {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // Every element is evaluated, but only index 2 is kept. The array is int[], so the
                // shift uses 108 & 31 = 12, which multiplies validateItems' result by 4096.
                // stopTask still runs even though its result is multiplied by 0.
                int picked = (new int[]{ProcessUtil.processValue(null, OutcomeHelper.hasOutcome(), null),
                        IndexFactory.processIndex(), new ItemResponse().validateItems() << 108,
                        CycleCallback.parseCycle(null, null),
                        FetchRequest.refreshFetch().hasLoaded(null, null).hidePanel(null), 554,
                        new StopService().stopTask(new CheckCore().isChecked(null, null)) * 0})[2];
            }
            // Runs after whichever mode branch completed, just before leaving the try.
            new HideHandler().hideRegion(null, new ReloadJob().reloadTarget());
            ResumeListener.resumeListening();
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // flag is false whenever this point is reached, so the boolean passed to
            // processOffline equals the comparison between syncUpdate's result and hasLimit.
            OfflineAdapter.deselectOffline(null, false, null)
                    .processOffline(new AsyncFactory().asyncUpdate(SyncTaskImpl.isReady(null, null, null))
                    .syncUpdate(null, new PriorityManager().resumePriority(), null)
                    > LimitResponse.hasLimit(null, "") ? true : flag, null, new SinkAdapter());
            Log.i(new TagService().renderView(null, true, ObserverEngine.createObserver()), LogService.reloadLog(null));
            // i is 1 here because the attempt loop resets it before breaking, so this loop makes
            // three passes (1, 3 and 5).
            for (; i < 7; i += 2) {
                new FeatureBuilder().enableFeatures();
                lastResult = RenderService.renderFrame(null);
                StateRequest.refreshState().switchTarget(null, null).onFinish();
                new MainCore().findBuilder().buildPart(null);
            }
            HideProvider.hideViews(null, null);
        }
        // Reached only when the try completed without an exception. The method then always returns
        // null.
        new RequestParams().closeParams();
        return null;
    }
}
