/*
 * Static routines that each run a fixed sequence of calls into other components and pick a branch
 * from the integer codes or comparisons those components return. The only state they share is the
 * static cachedValue, which several routines overwrite with arithmetic on returned numbers, so
 * whichever routine ran last decides what it holds. No routine calls another, so they can be
 * invoked in any order. Where an exception type is caught, it is either logged to standard error
 * or stack trace, or wrapped and rethrown, and the routine then continues or stops as each handler
 * shows.
 */
package cn.brivoto.gtscasual.base.display;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.gate.TagResponse;
import cn.brivoto.gtscasual.base.access.gate.FlagHelper;
import cn.brivoto.gtscasual.base.access.gate.ResetProxy;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.ChannelFactory;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.dato.record.UpdateResponse;
import cn.brivoto.gtscasual.base.dato.record.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.record.ToggleProxy;
import cn.brivoto.gtscasual.base.dato.record.ParseListener;
import cn.brivoto.gtscasual.base.dato.record.LoopCore;
import cn.brivoto.gtscasual.base.dato.record.CounterHandler;
import cn.brivoto.gtscasual.base.dato.record.ProbeCore;
import cn.brivoto.gtscasual.base.dato.record.RenderAdapter;
import cn.brivoto.gtscasual.base.dato.record.StatusInfo;
import cn.brivoto.gtscasual.base.view.ToggleThread;
import cn.brivoto.gtscasual.base.view.SelectProxy;
import cn.brivoto.gtscasual.base.view.RecordWrapper;
import cn.brivoto.gtscasual.base.view.LabelView;
import cn.brivoto.gtscasual.base.view.PanelHandler;
import cn.brivoto.gtscasual.base.view.CheckHelper;
import cn.brivoto.gtscasual.base.view.EntryBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.view.TextUtil;
import cn.brivoto.gtscasual.base.worker.InitWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.config.store.LoopRequest;
import cn.brivoto.gtscasual.base.config.store.SelectionData;
import cn.brivoto.gtscasual.base.config.store.ShiftBase;
import cn.brivoto.gtscasual.base.config.store.ReloadConfig;
import cn.brivoto.gtscasual.base.config.store.StartTask;
import cn.brivoto.gtscasual.base.config.store.ContentView;
import cn.brivoto.gtscasual.base.config.store.SettingsThread;
import cn.brivoto.gtscasual.base.config.store.InitController;
import cn.brivoto.gtscasual.base.config.store.ModeSettings;
import cn.brivoto.gtscasual.base.helper.support.callback.CreateUtil;
import cn.brivoto.gtscasual.base.helper.support.callback.FetchCallback;
import cn.brivoto.gtscasual.base.helper.support.callback.InitObserver;
import cn.brivoto.gtscasual.base.helper.support.callback.DeleteHelper;
import cn.brivoto.gtscasual.base.helper.support.callback.PauseConfig;
import cn.brivoto.gtscasual.base.helper.support.callback.StartWrapper;
import cn.brivoto.gtscasual.base.helper.support.callback.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.helper.support.callback.ResetObserver;
import cn.brivoto.gtscasual.base.helper.support.callback.StateFactory;
import cn.brivoto.gtscasual.base.helper.support.callback.OpenData;
import cn.brivoto.gtscasual.base.task.queue.CheckCore;
import cn.brivoto.gtscasual.base.task.queue.ResumeManager;
import cn.brivoto.gtscasual.base.task.queue.DeleteTask;
import cn.brivoto.gtscasual.base.task.queue.ThresholdHandler;
import cn.brivoto.gtscasual.base.task.queue.ActionHelper;
import cn.brivoto.gtscasual.base.task.queue.ActivationAdapter;
import cn.brivoto.gtscasual.base.task.queue.LookupService;
import cn.brivoto.gtscasual.base.task.queue.ItemHandler;
import cn.brivoto.gtscasual.base.task.queue.ResumeProcess;
import cn.brivoto.gtscasual.base.service.ValidationThread;
import cn.brivoto.gtscasual.base.service.SwitchController;
import cn.brivoto.gtscasual.base.service.BatchWrapper;
import cn.brivoto.gtscasual.base.service.SelectionProvider;
import cn.brivoto.gtscasual.base.service.CheckInfo;
import cn.brivoto.gtscasual.base.service.ParseProcess;
import cn.brivoto.gtscasual.base.service.StateProxy;
import cn.brivoto.gtscasual.base.service.AsyncService;
import cn.brivoto.gtscasual.base.service.SettingsListener;
import cn.brivoto.gtscasual.base.service.ServiceView;
import cn.brivoto.gtscasual.base.service.LimitCore;
import cn.brivoto.gtscasual.base.proxy.factory.FlagConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.proxy.factory.ToggleAdapter;
import cn.brivoto.gtscasual.base.proxy.factory.ResumeDecorator;
import cn.brivoto.gtscasual.base.proxy.factory.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.proxy.factory.SessionCallback;
import cn.brivoto.gtscasual.base.proxy.factory.CloseListener;
import cn.brivoto.gtscasual.base.proxy.factory.PauseEngine;
import cn.brivoto.gtscasual.base.proxy.factory.PendingProxy;
import cn.brivoto.gtscasual.base.proxy.factory.DisableSettings;
import cn.brivoto.gtscasual.base.proxy.factory.InitJob;
import cn.brivoto.gtscasual.base.proxy.factory.ValueHandler;
import cn.brivoto.gtscasual.base.job.pool.CreateJob;
import cn.brivoto.gtscasual.base.job.pool.LoadService;
import cn.brivoto.gtscasual.base.job.pool.SessionBase;
import cn.brivoto.gtscasual.base.job.pool.TargetWorker;
import cn.brivoto.gtscasual.base.job.pool.PoolWorker;
import cn.brivoto.gtscasual.base.job.pool.ConfigProxy;
import cn.brivoto.gtscasual.base.job.pool.RefreshUtil;
import cn.brivoto.gtscasual.base.job.pool.QueryRequest;
import cn.brivoto.gtscasual.base.job.pool.AsyncWorker;
import cn.brivoto.gtscasual.base.job.pool.StartService;
import cn.brivoto.gtscasual.base.job.pool.ResumeUtil;
import cn.brivoto.gtscasual.base.settings.option.value.ActivationProxy;
import cn.brivoto.gtscasual.base.settings.option.value.ServiceSettings;
import cn.brivoto.gtscasual.base.settings.option.value.DeselectData;
import cn.brivoto.gtscasual.base.result.handler.ActivityService;
import cn.brivoto.gtscasual.base.result.handler.RatioData;
import cn.brivoto.gtscasual.base.result.handler.RenderWrapper;
import cn.brivoto.gtscasual.base.result.handler.SyncJob;
import cn.brivoto.gtscasual.base.result.handler.FindController;
import cn.brivoto.gtscasual.base.result.handler.MessageObserver;
import cn.brivoto.gtscasual.base.result.handler.EnableProvider;
import cn.brivoto.gtscasual.base.result.handler.SaveJob;
import cn.brivoto.gtscasual.base.result.handler.FetchEngine;
import cn.brivoto.gtscasual.base.result.handler.ToggleCallback;
import cn.brivoto.gtscasual.base.event.listener.dispatch.ShiftTask;
import cn.brivoto.gtscasual.base.event.listener.dispatch.CheckListener;
import cn.brivoto.gtscasual.base.event.listener.dispatch.StopService;
import cn.brivoto.gtscasual.base.event.listener.dispatch.LoadFactory;
import cn.brivoto.gtscasual.base.event.listener.dispatch.SwitchCore;
import cn.brivoto.gtscasual.base.event.listener.dispatch.LoopConfig;
import cn.brivoto.gtscasual.base.event.listener.dispatch.RenderThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.event.listener.dispatch.DeselectSettings;
import cn.brivoto.gtscasual.base.request.response.SwitchJob;
import cn.brivoto.gtscasual.base.request.response.ViewController;
import cn.brivoto.gtscasual.base.request.response.ValidationResponse;
import cn.brivoto.gtscasual.base.request.response.StartEngine;
import cn.brivoto.gtscasual.base.request.response.StopHelper;
import cn.brivoto.gtscasual.base.request.response.InitRequest;
import cn.brivoto.gtscasual.base.request.response.ValidationHandler;
import cn.brivoto.gtscasual.base.request.response.CreateWrapper;
import cn.brivoto.gtscasual.base.request.response.HideResponse;
import cn.brivoto.gtscasual.base.request.response.TagWrapper;
import cn.brivoto.gtscasual.base.request.response.SelectUtil;
import cn.brivoto.gtscasual.base.request.response.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.request.response.StopCore;
import cn.brivoto.gtscasual.base.request.response.BatchSettings;
import cn.brivoto.gtscasual.base.request.response.StateWrapper;
import cn.brivoto.gtscasual.base.request.response.DeleteProxy;
import cn.brivoto.gtscasual.base.builder.creator.LoopFactory;
import cn.brivoto.gtscasual.base.builder.creator.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members and is never instantiated here; every entry point is a static method
 * that returns an Activity, a Map or nothing.
 */
public class DisplayDecorator {
    /**
     * Shared slot overwritten by clearActivity, closeSession, deactivateWorker, disableMetrics and
     * handleUpdate; being static, every call from any caller replaces the same value, and no
     * method in this class reads it back.
     */
    private static long cachedValue = 176565152L;

    /**
     * Spins until a gateway state matches a computed target, takes one of three branches on a load
     * comparison and a sync-loop code, and then builds a view and returns the Activity produced by
     * RenderWrapper.
     */
    public static Activity clearActivity() {
        // The target is recomputed on each pass as closeHandle(null) XOR 361 fed through
        // stopValue, so the loop ends only once currentState equals that value; if they never
        // match, the loop does not terminate.
        while (GatewayHelpers.currentState() != new StopService().stopValue(CloseFactory.closeHandle(null) ^ 361)) {
            // The remainder takes the sign of the left operand, so a negative route value gives a
            // negative cachedValue; if toggleMode returns 0 and the operands are integers, the
            // remainder throws ArithmeticException.
            cachedValue = ActivityRouter.showRoute(PauseEngine.pauseInstance().createEntry(null, null, new ValidationHandler().validateInput()).enableWorker(null, null, null)) % new ToggleAdapter().toggleMode();
            Log.d("", "");
            new EntryBase().buildEntryList();
            PendingProxy.processLoop(null, null, null).stopLoop(null, null);
        }
        new StartupRequest().hideEntry(null, null, null).hideDetails(null);
        int handlerValue = ValueHandler.handleValue();
        // The load level computed from ValueHandler's value is compared against the gateway limit;
        // strictly greater chooses the save-and-delete path, and equal or lower falls through to
        // the switch/dispatch path.
        if (LoadFactory.loadLevel(null, handlerValue, 0) > GatewayHelpers.loadLimit()) {
            new StateFactory().saveState();
            DeleteTask.deleteEntries(new ServiceView().createService(null, null), InitController.initRecord());
        } else {
            new SwitchController().switchIndex();
            new ActionHelper().dispatchAction();
            // Any code other than 2 logs and parses; exactly 2 resets session defaults and
            // recomputes cachedValue twice.
            if (LoopConfig.runSyncLoop() != 2) {
                // The boolean passed to startTag is true when the read level is at or above the
                // gateway threshold, so the log tag depends on that comparison.
                Log.d(TagWrapper.startTag(null, null, GatewayHelpers.readLevel(null, null) >= GatewayHelpers.getThreshold()), "");
                ParseProcess.parseInput(null, null);
            } else {
                SessionBase.setDefaults();
                // Shifting 0 left by any amount yields 0, so validateRange always receives 0 here
                // whatever shiftAmount returns.
                cachedValue = (new DisableSettings().disableOptions() - TaskListener.buildTask().findNode().deleteNode(null, new ValidationThread().validateRange(null, 0 << GatewayHelpers.shiftAmount()), new ConfigProxy().buildConfig(CloseListener.closeChannel()).isReady()));
                // This assignment replaces the value stored just above, so after this branch
                // cachedValue holds the LoopFactory result.
                cachedValue = LoopFactory.runSyncLoop();
            }
        }
        // Runs on every branch once the loop has exited, so the view is built before the Activity
        // is resolved.
        new ViewController().buildView();
        return new RenderWrapper().renderActivity();
    }

    /**
     * Clears a config cache, obtains a stop code and runs one of three paths: 1, 8, or anything
     * else; every path that does not throw then ends with a view update and an asynchronous run.
     */
    public static void closeSession() {
        TaskDispatcher.loadInstance().createConfig().clearCache();
        int stopCode = new ParseListener().parseConfig(null).stopTask(null, StartAdapter.startCount(), null);
        if (stopCode != 1) {
            if (stopCode != 8) {
                try {
                    // A NumberFormatException from any of these four calls skips the rest of them,
                    // but the SessionManager, renderState and checkStatus calls after the try
                    // still run.
                    ConfigManager.processConfig(null);
                    TehranWrapper.openChannel();
                    new SelectProxy().selectEntry(null);
                    LookupService.findEntries();
                } catch (NumberFormatException e) {
                    PrintStream printStream = System.err;
                    // The exception is passed to the gateway logger together with a fresh builder
                    // and System.err, so it is reported rather than propagated.
                    GatewayHelpers.logNumberFormat(e, GatewayHelpers.buildStringBuilder(""), printStream);
                }
                new SessionManager();
                new RenderThread().renderState(ActivationInfo.activateInfo(), new RenderResult());
                CheckInfo.checkStatus();
            } else {
                System.out.println("");
                // i takes the values 1 and 4, so the body runs twice.
                for (int i = 1; i < 5; i += 3) {
                    Log.e("", StartEngine.startMessage(null, null));
                    System.out.println("");
                    FetchEngine.getValue();
                }
                // Runs once after the loop, with the fixed code 153 passed to processCode.
                OverlayUtil.showOverlay(null, null, new ToggleThread().toggleState()).processCode(153, null);
            }
        } else {
            try {
                Log.e(TagResponse.createTag(), "");
                new SessionCallback();
                // Stores the result of isEnabled(null) in cachedValue before processQueue runs; if
                // processQueue throws NumberFormatException, the stored value stays.
                cachedValue = new FlagConfig().isEnabled(null);
                InitJob.initQueue().processQueue();
            } catch (NumberFormatException e2) {
                PrintStream printStream2 = System.err;
                GatewayHelpers.logNumberFormat(e2, GatewayHelpers.buildStringBuilder(""), printStream2);
            }
            // i2 takes 3 and 4, so checkState and enableRequest each run twice.
            for (int i2 = 3; i2 < 5; i2++) {
                new CheckListener().checkState();
                EnableProvider.enableRequest(null, null, new InitRequest());
            }
            new RecordWrapper().fetchRecords();
        }
        // Reached by all three stop-code paths, so the view update and asyncRun follow whichever
        // branch ran.
        ViewEngine.handleViewUpdate(null);
        AsyncWorker.asyncRun();
    }

    /**
     * Initialises a worker and startup task, then branches twice: first on a selected branch code
     * (10 or not) with nested code checks, then on a validation-versus-threshold comparison. The
     * Activity returned always comes from ActivityService.resolveActivity.
     */
    public static Activity deactivateWorker(TargetWorker worker) {
        new InitWorker().initWorker(null, ConfigRequest.loadConfig("", false), null);
        new StartupTask().initStartup(null).closeStartup();
        int saveWithProvider = GatewayHelpers.selectBranch(null, new BatchWrapper().processBatch(false, null));
        // Codes other than 10 go through the saveWithProvider cascade; exactly 10 goes to the
        // selection/resume-code path below.
        if (saveWithProvider != 10) {
            int saveWithProvider2 = TaskDispatcher.saveWithProvider(null);
            if (saveWithProvider2 != 55) {
                // The nested checks pick a path for 55, 58 and 59, and any other code renders
                // items and creates a flag.
                if (saveWithProvider2 != 58) {
                    if (saveWithProvider2 != 59) {
                        RenderAdapter.renderItems();
                        // The flag's boolean is whether deleteItem's result is strictly below
                        // LimitCore.resetLimit().
                        FlagHelper.createFlag(null, new DeleteHelper().deleteItem(null, String.copyValueOf(new char[0])) < LimitCore.resetLimit(), null);
                    } else {
                        SessionBase.refreshSession(CheckHelper.hasEntries());
                        SaveJob.saveResult(new RatioData().reloadData() != ActivationInfo.activateInfo(), null, SelectionData.selectRange(null, null, 0));
                        new CollectHelper().stopAndCollect().enableResult();
                        new FeatureConfig().selectFeature();
                    }
                } else {
                    Log.i(new LabelView().resumeLabel(null, new DeselectData().deselectItem(null, 0, null)), "");
                    System.out.println(new ToggleThread().toggleState());
                }
            } else {
                new RatioData().measureRatio(LoopConfig.runSyncLoop());
                SelectUtil.selectDefault();
                SwitchCore.hasResult(new ProbeResult()).onResult();
                new ResumeProcess().resumeProcess(null, new ActivationProxy().activateProxy());
                new SwitchHelper().switchMode(null);
            }
            // Runs after any of the four saveWithProvider outcomes, but not when the branch code
            // was 10.
            new BatchSettings().processBatch();
        } else {
            // ResetProxy.resetState receives true only when stopCount is at or below closeRange's
            // result, and closeRange's last argument is whether the reset loop value equals the
            // created value.
            SelectionProvider.selectProvider(ResetProxy.resetState(0, StopCore.stopCount(null) <= StartWrapper.startInstance().closeRange(null, GatewayHelpers.defaultValue(), LoopRequest.runSyncLoop(null, SessionBase.findSession()).resetLoop() == new CreateWrapper().createValue(new ActionHelper().resumeAction(null))), ""), null, null);
            // The third argument is 343 minus resetLimit; for example, a limit of 43 passes 300.
            FetchCallback.fetchItems(new CollectHelper().deselectAll(), ResumeDecorator.resumeCount() < GatewayHelpers.computeLimit(null, 305, null), 343 - LimitCore.resetLimit());
            ItemHandler.collectItems();
            int resumeCode = new ResumeManager().resumeCode();
            // 1955 starts services and enables a pool worker, 1957 bumps cachedValue and resets
            // observers, and any other code creates defaults.
            if (resumeCode != 1955) {
                if (resumeCode != 1957) {
                    new NodeBase();
                    // Index 7 is within the nine-element array, so this lookup cannot go out of
                    // bounds.
                    String str = new String[]{"", "", null, null, "", null, null, "", ""}[7];
                    CreateUtil.createDefault();
                } else {
                    // For example, an updateCount of 40 stores 1000 in cachedValue.
                    cachedValue = new StartupRequest().updateCount() + 960;
                    new ResetObserver().resetAll();
                }
            } else {
                new StartService().startTask(null, null, new StartTask());
                new OpenData().openData(new OpenCallback(), null);
                TaskDispatcher.loadInstance().createConfig().enableWorker(new PoolWorker(), null, null);
                new ServiceSettings().shutdownServices();
            }
            // Closes channels after any of the three resume-code paths, but only on the
            // branch-code-10 route.
            ChannelFactory.closeChannels(null, null, null);
        }
        // A validated resume value strictly below the threshold runs the find/hide/panel sequence;
        // equal or greater runs the status and settings loops.
        if (ValidationResponse.validateValue(ResumeWorker.resumeWork()) < ThresholdHandler.resumeThreshold()) {
            try {
                new FindController().findTarget();
                new HideResponse().hideContent();
                PendingProxy.clearPendingState();
                // The boolean given to checkMode is whether deactivateMode equals switchLevel; a
                // NumberFormatException anywhere in this try is printed and the loop below still
                // runs.
                Log.e(TextUtil.deleteText(null, new CheckCore().checkMode(null, null, ModeSettings.deactivateMode() == SwitchCore.switchLevel()).switchTarget(null)), "");
            } catch (NumberFormatException e3) {
                e3.printStackTrace();
            }
            // i3 takes 0, 2 and 4, so each pass of showPanel, createItem and resetProxy runs three
            // times.
            for (int i3 = 0; i3 < 5; i3 += 2) {
                new PanelHandler().showPanel();
                new CreateJob().createItem();
                // If the shift distance is an int, Java uses only its low five bits, so 827 << 32
                // equals 827; the shifted key is compared against deleteLimit to form the boolean.
                new StateProxy().resetProxy(null, ShiftTask.deleteShifted(SyncRequest.syncKey(), 827 << ShiftBase.initShift()) >= DeleteProxy.deleteLimit(), new StartupTask().checkStartup());
            }
            // A NullPointerException from hideStatus or reloadConfig is logged to System.err and
            // does not stop the method.
            try {
                new ArrayList().add("");
                new RefreshUtil().hideStatus();
                ReloadConfig.reloadConfig(null);
            } catch (NullPointerException e4) {
                PrintStream printStream3 = System.err;
                GatewayHelpers.logNullPointer(e4, GatewayHelpers.buildStringBuilder(""), printStream3);
            }
        } else {
            // i4 takes 3, 6 and 9, so the status/switch body runs three times and cachedValue
            // keeps only the last result.
            for (int i4 = 3; i4 < 10; i4 += 3) {
                new StatusInfo().getStatus();
                SwitchJob.switchState();
                // For example, a selectValue of 88 stores 700.
                cachedValue = 788 - SelectionBuilder.selectValue(SelectionData.openSelection());
            }
            new ActivationAdapter().activateItems(null, null, null).showItems(null, null, new LoopCore().runLoop());
            // i5 takes 4 and 5, so settings load and disableMode run twice.
            for (int i5 = 4; i5 < 6; i5++) {
                new SettingsThread().loadSettingsState();
                // OR-ing with 0 leaves runSyncLoop's value unchanged.
                StopHelper.stopInstance().disableMode(null, null, LoopConfig.runSyncLoop() | 0);
            }
        }
        return new ActivityService().resolveActivity();
    }

    /**
     * Four calls in a fixed order; cachedValue is set from resumeValue applied to fetchState
     * before the counters update and the placeholder is cleared.
     */
    public static void disableMetrics() {
        new InitRequest().initObserver(new InitObserver(), ContentView.buildContent(0, null));
        cachedValue = new ResumeUtil().resumeValue(new CheckListener().fetchState());
        new CounterHandler().updateCounters();
        PlaceholderWrapper.setPlaceholder(null);
    }

    /**
     * Builds a SettingsListener and then calls the static DeselectSettings.deselectAll.
     */
    public static void enableSettings() {
        new SettingsListener();
        DeselectSettings.deselectAll();
    }

    /**
     * Syncs data, masks a refreshed state into cachedValue, loads a flag and queries, and runs a
     * logging sequence in a finally block so it happens whether or not the try throws.
     */
    public static void handleUpdate(ImageView imageView, String value, UpdateResponse response) {
        new SyncJob().syncData().isComplete();
        // AND-ing with the positive constant 563 keeps only bits present in 563, so the result
        // lies between 0 and 563; for example, 1000 & 563 gives 544.
        cachedValue = StateWrapper.refreshState() & 563;
        try {
            // The flag is true when the probe result is strictly above resumeThreshold.
            LoadService.loadFlag(new ProbeCore().runProbeLoop(new RefreshUtil().refreshValue(), null) > ThresholdHandler.resumeThreshold());
            QueryRequest.shutdownAndQuery();
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[0]));
            linkedList.add("");
            linkedList.add("");
        } catch (SecurityException e) {
            // A SecurityException from the try is wrapped in a RuntimeException; the finally block
            // still runs, but pauseAll below is then skipped.
            throw new RuntimeException("", e);
        } finally {
            System.out.println(String.copyValueOf(new char[0]));
            ItemHandler.buildItems(StartupRunner.createTag(), ConfigManager.processConfig(null));
            ViewAdapter.createView();
            // i runs from 2 to 8, so the error log, toggleState and blank print happen seven
            // times.
            for (int i = 2; i < 9; i++) {
                Log.e(StartupRunner.createTag(), MessageFactory.deactivateMessage(null));
                ToggleCallback.toggleState();
                System.out.println("");
            }
            Log.e("", new MessageObserver().buildSyncMessage());
        }
        // Reached only when nothing in the try or finally threw, since the rethrown exception
        // bypasses it.
        new PauseConfig().pauseAll(null, null);
    }

    /**
     * Toggles a new pool worker, starts the async service, and returns the Map from
     * RenderWrapper.resumeMap.
     */
    public static Map renderLogin(TextView textView, Intent intent) {
        ToggleProxy.toggleWorker(new PoolWorker());
        AsyncService.asyncStart();
        return new RenderWrapper().resumeMap();
    }
}
