/*
 * Runs fixed sequences of calls into the startup, session, service and view helper classes, with
 * the branches and loops chosen by comparing the integer results those helpers return. The class
 * keeps no fields, so any state shared between steps lives in the called classes. runBatchTasks
 * repeats a status, save and sync cycle and returns a map. runStartupSequence and runMainFlow
 * alternate single checks with loops that run until a helper result crosses a bound. runLaunchFlow
 * switches on a check code, runs a bounded loop, then picks one of three endings from a status
 * code and returns a shifted sync value.
 */
package cn.brivoto.gtscasual.base.atmzswoh.ouei;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.common.PanelDecorator;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.common.FeatureBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.CleanupProcess;
import cn.brivoto.gtscasual.base.dato.model.StatusResponse;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.ThresholdModel;
import cn.brivoto.gtscasual.base.dato.model.DefaultsFactory;
import cn.brivoto.gtscasual.base.dato.model.ResultListener;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.process.LevelProcess;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.CacheResponse;
import cn.brivoto.gtscasual.base.process.OverlayView;
import cn.brivoto.gtscasual.base.process.LabelAdapter;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.InputAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.PendingRequest;
import cn.brivoto.gtscasual.base.session.state.SyncStarterImpl;
import cn.brivoto.gtscasual.base.session.state.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.FallbackWorker;
import cn.brivoto.gtscasual.base.session.state.LayoutEngine;
import cn.brivoto.gtscasual.base.session.state.ProgressView;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.config.callback.impl.FetchCallback;
import cn.brivoto.gtscasual.base.config.callback.impl.StoreProvider;
import cn.brivoto.gtscasual.base.config.callback.impl.UpdateInfo;
import cn.brivoto.gtscasual.base.config.callback.impl.ViewThread;
import cn.brivoto.gtscasual.base.config.callback.impl.LimitData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.callback.impl.ToggleSettings;
import cn.brivoto.gtscasual.base.config.callback.impl.TagController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.engine.task.EventEngine;
import cn.brivoto.gtscasual.base.engine.task.ResetTask;
import cn.brivoto.gtscasual.base.engine.task.BuildHandler;
import cn.brivoto.gtscasual.base.request.FlagObserver;
import cn.brivoto.gtscasual.base.request.SummaryListener;
import cn.brivoto.gtscasual.base.request.ServiceProxy;
import cn.brivoto.gtscasual.base.request.TipInfo;
import cn.brivoto.gtscasual.base.request.CacheRequest;
import cn.brivoto.gtscasual.base.request.CounterCore;
import cn.brivoto.gtscasual.base.service.listener.QueueListener;
import cn.brivoto.gtscasual.base.service.listener.ValueUtil;
import cn.brivoto.gtscasual.base.service.listener.ImageDecorator;
import cn.brivoto.gtscasual.base.service.listener.CycleFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.service.listener.LookupListener;
import cn.brivoto.gtscasual.base.service.listener.PlanInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.service.listener.DisplayFactory;
import cn.brivoto.gtscasual.base.service.listener.PanelService;
import cn.brivoto.gtscasual.base.service.listener.StartInfo;
import cn.brivoto.gtscasual.base.service.listener.ActionHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.params.TargetBase;
import cn.brivoto.gtscasual.base.launch.params.ReloadController;
import cn.brivoto.gtscasual.base.launch.params.FeatureConfig;
import cn.brivoto.gtscasual.base.launch.params.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.launch.params.LaunchHelper;
import cn.brivoto.gtscasual.base.launch.params.LaunchParams;
import cn.brivoto.gtscasual.base.launch.params.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.MapAdapter;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.ChannelWrapper;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.ContentTask;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.EntryRequest;
import cn.brivoto.gtscasual.base.data.provider.DataAdapter;
import cn.brivoto.gtscasual.base.data.provider.PayloadData;
import cn.brivoto.gtscasual.base.data.provider.StatusDecorator;
import cn.brivoto.gtscasual.base.data.provider.ActivationProvider;
import cn.brivoto.gtscasual.base.data.provider.AppBootstrap;
import cn.brivoto.gtscasual.base.data.provider.HideListener;
import cn.brivoto.gtscasual.base.data.provider.SessionBase;
import cn.brivoto.gtscasual.base.controller.PartsResult;
import cn.brivoto.gtscasual.base.controller.CodeFactory;
import cn.brivoto.gtscasual.base.controller.SaveTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.controller.CloseAdapter;
import cn.brivoto.gtscasual.base.controller.OpenManager;
import cn.brivoto.gtscasual.base.controller.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.controller.DeactivationController;
import cn.brivoto.gtscasual.base.flow.builder.handler.ResumeEngine;
import cn.brivoto.gtscasual.base.flow.builder.handler.SyncImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.flow.builder.handler.SessionBuilder;
import cn.brivoto.gtscasual.base.flow.builder.handler.LookupHandler;
import cn.brivoto.gtscasual.base.flow.builder.handler.ResetJob;
import cn.brivoto.gtscasual.base.flow.builder.handler.LoadParams;
import cn.brivoto.gtscasual.base.flow.builder.handler.SourceFactory;
import cn.brivoto.gtscasual.base.flow.builder.handler.ValidationAdapter;
import cn.brivoto.gtscasual.base.flow.builder.handler.CloseData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.flow.builder.handler.DisableRequest;
import cn.brivoto.gtscasual.base.runtime.wrapper.FetchProcess;
import cn.brivoto.gtscasual.base.runtime.wrapper.ExecEngine;
import cn.brivoto.gtscasual.base.runtime.wrapper.LoadCallback;
import cn.brivoto.gtscasual.base.runtime.wrapper.ListenerResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.wrapper.OffsetImpl;
import cn.brivoto.gtscasual.base.runtime.wrapper.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.wrapper.FlagResponse;
import cn.brivoto.gtscasual.base.runtime.wrapper.BatchTask;
import cn.brivoto.gtscasual.base.runtime.wrapper.SelectionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.wrapper.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.wrapper.StateWrapper;
import cn.brivoto.gtscasual.base.runtime.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.wrapper.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.Map;

public class StartupDispatcher {
    /**
     * Loads items first, then runs two passes of the status, save and sync cycle, and returns
     * whatever map hasMappings(null) produces, null included.
     */
    public static Map runBatchTasks(int index, LaunchHelper helper, Context context) {
        new StartupTask().loadItems(null, ProcessListener.processEvents());
        // The loop runs for i = 2 and i = 3, two passes, and i is not read inside.
        for (int i = 2; i < 4; i++) {
            StatusDecorator.updateStatus();
            SaveTask.saveProgress();
            // Only the three calls in this try are guarded; an exception from updateStatus or
            // saveProgress leaves the method.
            try {
                SyncController.parseSync();
                new QueueListener().parseQueue();
                CloseAdapter.closeItems(null, null, 180);
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException is reported on System.err instead of rethrown,
                // so the remaining pass still runs.
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(e, GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
            }
        }
        Map result = new MapAdapter().hasMappings(null);
        return result;
    }

    /**
     * Activates the coordinator first and then the provider, both with null arguments.
     */
    public static void activateServices() {
        new StartupCoordinator().activateCoordinator();
        ActivationProvider.activateProvider(null, null);
    }

    /**
     * Deactivates everything, logs an error with an empty tag and message, then calls buildService
     * with null.
     */
    public static void deactivateServices() {
        new DeactivationController().deactivateAll();
        // String.copyValueOf on an empty char array yields "", so both log arguments are empty.
        Log.e(String.copyValueOf(new char[]{}), "");
        new ServiceProxy().buildService(null);
    }

    /**
     * One pass of a check loop, then three fixed calls, then a two-level branch; the else side
     * repeats disable and reset work until a limit is exceeded.
     */
    public static void runStartupSequence(TextView view, LaunchParams params) {
        // Element 2 is null, so the cast below always gives a null entry without a
        // ClassCastException.
        Object[] values = {"", "", null, String.copyValueOf(new char[]{})};
        // i starts at 3 and the step takes it to 6, which fails i < 6, so the body runs once.
        for (int i = 3; i < 6; i = i + 3) {
            String entry = (String) values[2];
            // A mismatch between the two helper values closes the panel; a match runs the logging
            // and code-collection branch.
            if (LookupHandler.findValue() != GatewayHelpers.indexOfString(null, GatewayHelpers.toggleObserver())) {
                System.out.println("");
                new PanelDecorator().closePanel();
                Log.e(String.copyValueOf(new char[]{}), "");
            } else {
                Log.i(TagController.setTag(new ChannelWrapper().processChannel(null, null)), new FeatureConfig().enableFeature(new StartupWorker(), null, null));
                // The array is built only so its elements are evaluated left to right for their
                // side effects; asyncMaintain() & 0 is always 0 and << 0 changes nothing. 807 /
                // syncValue(...) throws ArithmeticException if syncValue returns 0.
                int[] codes = {MaintenanceJob.asyncMaintain() & 0, GatewayHelpers.closeWithAdapter(null, null), GatewayHelpers.buildWorker(), 807 / new SyncImpl().syncValue(null, OpenManager.openItem(new StateDecorator().saveState()) - 96, null), new QueueListener().hasQueued(ResetTask.resetState(null, null)), GatewayHelpers.selectWithUtil(null, ActionHandler.handleAction()) << 0};
                GatewayHelpers.consumeString("");
            }
            // Any result other than 2793 resets the cache and validates; exactly 2793 runs the
            // background and display path.
            if (new StartupWorker().executeStartup(SelectionWrapper.deselectItems(null, null, null), ValidationAdapter.validateAdapter().fetchCode()) != 2793) {
                CacheRequest.resetCache();
                new ValidationHandler().validateView();
                LookupListener.findMatch();
            } else {
                // The char array is empty, so emptyText is "".
                String emptyText = String.copyValueOf(new char[]{});
                BackgroundWorker.asyncRun("", null);
                new DisplayFactory().showDisplay(LayoutEngine.resetLayout(null, null), 0, new UpdateInfo().applyUpdate(null, false));
                ReloadController.clearPending(null, null).reloadEntries();
            }
        }
        // These three run in this order after the loop, whichever branches it took.
        LoadCallback.processLoad();
        StatusModel.resumeStatus();
        InitBase.initDefaults();
        // When disableCheck's result is at least deleteSession's, the payload is handled;
        // otherwise control reaches the limit loop.
        if (AppBootstrap.disableCheck(LoadCallback.parseLoad(null, null)) >= SessionProxy.deleteSession()) {
            new PayloadData().handlePayload();
            // A startFlow result below hideThreshold builds the summary and checks the store;
            // otherwise parts are built and the view hidden.
            if (new StartupFlow().startFlow(null, new EntryRequest().createEntry(null, 0, null)) < ThresholdModel.hideThreshold()) {
                new SummaryListener().buildSummary();
                Log.i(SessionBuilder.prepareSession(ActivityHelper.runStartupCheck(), null, null), String.copyValueOf(new char[]{}));
                // The boolean is true when checkLevel differs from deactivateMode. 0 /
                // createLaunch(...) is 0 for any nonzero result and throws ArithmeticException
                // when createLaunch returns 0.
                StoreProvider.saveStore().checkStore(null, 0 / new LaunchWrapper().createLaunch(LevelProcess.checkLevel() == ModeSettings.deactivateMode() ? false : true));
            } else {
                new PartsResult().buildParts();
                new HideListener().hideView();
            }
        } else {
            // Both sides are evaluated again on every pass, so the loop ends only when
            // createWithValidate exceeds loadLimit; 0 / saveWithProvider(null) throws if that call
            // returns 0.
            while (GatewayHelpers.createWithValidate(false, new EntryRequest(), null, 0 / TaskDispatcher.saveWithProvider(null)) <= LimitData.loadLimit(null, null)) {
                new DisableRequest().disableRequest(null, null);
                // Java masks an int shift distance to its low five bits, so >> 522 shifts by 522 &
                // 31 = 10, and 555 << dispatchEvent() uses only dispatchEvent's low five bits.
                int[] values1 = {StatusModel.resumeStatus() >> 522, GatewayHelpers.initResult(null), GatewayHelpers.resumeCore() | 0, 555 << EventEngine.dispatchEvent(), GatewayHelpers.findParamsResult(), DataAdapter.resumeData()};
            }
            // Sync starts only after the limit loop has ended.
            SyncStarterImpl.startSync(null, new SyncWorkerProxy().configure(null, null));
            // i runs from 4 to 12, giving nine reset, log and batch passes.
            for (int i = 4; i < 13; i++) {
                ResetJob.resetJob();
                Log.d("", String.copyValueOf(new char[]{}));
                Log.i(String.copyValueOf(new char[]{}), "");
                new BatchTask().processBatch();
            }
        }
    }

    /**
     * Switches on a check code, fetches data twice, hides a panel, then loops and branches on a
     * status code before returning a shifted sync value.
     */
    public static int runLaunchFlow(int index, boolean enabled, String label) {
        try {
            String stateLabel = StartupController.resumeLabel();
            // The array spells "tsk" and is passed as the second toggleValue argument.
            char[] charArray = {'t', 's', 'k'};
            // The remainder keeps the sign of toggleValue's result, so disableCheck receives a
            // value from -969 to 969.
            int checkResult = AppBootstrap.disableCheck(ToggleSettings.toggleValue(stateLabel, String.copyValueOf(charArray), null) % 970);
            // Only 1270, 1272 and 1275 have their own paths; every other code falls back to
            // disabling the fallback and building defaults.
            switch (checkResult) {
                case 1270:
                    ResetTask.resetState(new StartupFlow(), null).syncResult().createView();
                    new MainScreen().handleScreen();
                    break;
                case 1272:
                    InputAdapter.parseInput(null, "");
                    ResetTask.resetState(null, null);
                    break;
                case 1275:
                    LaunchParams.refreshParams(null);
                    PlanInfo.getPlan(null);
                    StartInfo.updateStart();
                    CloseData.closeData();
                    break;
                default:
                    FallbackWorker.disableFallback();
                    DefaultsFactory.buildDefaults();
                    break;
            }
            TipInfo.processTips();
            // i takes 0 and 3, so the fetch, proxy and cycle calls run twice.
            for (int i = 0; i < 6; i += 3) {
                new FetchProcess().fetchData(null);
                // The proxy is built only for its constructor and then dropped.
                new ServiceProxy();
                CycleFactory.setCycle();
            }
            PanelService.hidePanel(new PanelImpl());
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
        // Reached only when the block above finished without throwing.
        new EntryFactory().getEntry(null, new ResumeEngine().resumeEngine(null));
        try {
            System.out.println("");
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether or not the print above succeeded
            while (new QueueWorker().startQueue(PlaceholderWrapper.setPlaceholder(null), 0 / PendingRequest.doRequest(null, TargetBase.findTarget()).buildCount(ToggleSettings.toggleValue(null, "", null)), null) < ExecEngine.resetEngine(null, LevelProcess.checkLevel() <= FetchCallback.fetchResult(GatewayHelpers.processCore(null) << 0, new CleanupProcess().closeResources(), new SyncLauncher().runRetryChecks()), null)) {
                System.out.println("");
                SummaryBuilder.buildSummary();
                // Elements are evaluated for their side effects; 588 is a literal, closeOverlay's
                // result is offset by 700, and doDispatch(...) & 0 is always 0.
                int[] codes = {SourceFactory.loadSource(null, ProgressView.resumeProgress(), 530), GatewayHelpers.showWithNewThread(new StatusResponse(), null), 588, new OverlayView().closeOverlay() + 700, GatewayHelpers.isCoreReady("", null), WorkflowDispatcher.doDispatch(null, null) & 0};
                TehranWrapper.openHandle();
            }
            // Three outcomes follow: 4000 collects startup parameters, 4007 loads flags with
            // retry, and any other code logs and computes a code.
            int statusCode = GatewayHelpers.stopFromIntent(null, null);
            if (statusCode != 4000) {
                if (statusCode != 4007) {
                    String tag = ImageDecorator.runAsyncImageTasks(null, null);
                    Log.i(tag, String.copyValueOf(new char[]{}));
                    new LoadParams().loadParams();
                    ActionDispatcher.processArgs(null);
                    CodeFactory.computeCode();
                } else {
                    new FeatureBase().isReady();
                    // The second argument is the bitwise OR of refreshState and resumeProgress;
                    // valueChanged is true when buildValue differs from syncCallback.
                    boolean valueChanged = BuildHandler.buildValue(LaunchTask.createResult(ActionHandler.activateAction(null)).hasLaunchData(), StateWrapper.refreshState() | ProgressView.resumeProgress()) != GatewayHelpers.syncCallback();
                    FlagResponse response = new FlagResponse();
                    // stateChanged compares a fresh refreshState result with stopValue and is
                    // passed into initFlag below.
                    boolean stateChanged = StateWrapper.refreshState() != StopCallback.stopValue(null, ConfigResult.parseConfig(null, null).loadValue());
                    // Both comparison results are passed to loadWithRetry, the first directly and
                    // the second through the flag response.
                    AppStartupImpl.loadWithRetry(valueChanged, response.initFlag(stateChanged).loadFlag());
                }
            } else {
                new BootstrapCore().collectStartupParams();
                new StartupTask();
                // syncWithRetries receives true when checkWithHelper's result is below
                // toggleValue's.
                int counter = CounterProcess.syncCounter(null, new BootstrapCore().syncWithRetries(GatewayHelpers.checkWithHelper(new StartupManager()) < ToggleSettings.toggleValue(new CacheResponse().hasCachedValue(), new AppBootstrap2().hasBootstrapData(), null)));
            }
        }
        // syncValue's result is shifted left by dispatchEvent's result, of which only the low five
        // bits count.
        return new SyncImpl().syncValue(null, SessionModel.setCount(null, null), null) << EventEngine.dispatchEvent();
    }

    /**
     * Runs an optional wait loop, starts the display from a computed flag, then, if a value check
     * fails, logs repeatedly while the state stays below a bound.
     */
    public static void runMainFlow(String tag) {
        // The wait loop and event dispatch run only when resetCounter and startCallback differ.
        if (CounterCore.resetCounter() != GatewayHelpers.startCallback()) {
            // Repeats until deselectHelper returns a positive value, closing a session and
            // matching on each pass.
            while (GatewayHelpers.deselectHelper() <= 0) {
                // Index 3 of the array is the literal "", so entry is always empty.
                String entry = new String[]{"", null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", ""}[3];
                TaskUtil.isMatch(SessionBase.closeSession(), null);
            }
            // Dispatched once after the wait loop, and only on this branch.
            EventEngine.dispatchEvent();
        }
        // The remainder throws ArithmeticException if deactivateMode returns 0; the flag is true
        // for any result other than 775.
        boolean displayFlag = GatewayHelpers.hasWithListener(OffsetImpl.syncOffset(GatewayHelpers.deleteBase() % ModeSettings.deactivateMode()), null) != 775;
        StatusView.startDisplay(displayFlag);
        System.out.println(new AppBootstrap2().hasBootstrapData());
        // The listener setup and logging loop run only when processValue's result differs from
        // runMigration's.
        if (ValueUtil.processValue(null, CounterCore.resetCounter(), null) != MigrationSettings.runMigration()) {
            new ListenerResult().createListener(new ResultListener());
            // Repeats while refreshState stays below findWrapper, both read again on each pass.
            while (StateWrapper.refreshState() < GatewayHelpers.findWrapper()) {
                Log.d(LabelAdapter.renderLabel(), new ContentTask().parseContent());
                SessionTask.disableSession(null);
                // The third argument is true when deleteBase's result exceeds hasFromData(null).
                Log.i(AppLaunchUtil.deleteTag(null, null), FlagObserver.hasFlag(null, null, GatewayHelpers.deleteBase() > GatewayHelpers.hasFromData(null)));
            }
            // These two logs run once, after the loop has ended.
            Log.d(ViewThread.clearView(null), new SyncTask().buildLabel());
            Log.i("", AppLaunchUtil.selectText());
        }
    }
}
