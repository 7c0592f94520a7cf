/*
 * Exposes four static entry points that each run a fixed sequence of calls on other components and
 * pick branches by comparing the integers or booleans those calls return. createView and
 * computeRatio always end by returning the result of one final build or provider call, whatever
 * branch ran. runDispatchLoop repeats a switch on a code until two counters match. openAll runs
 * its follow-up steps on both normal and exceptional exit. The class has no fields, so any state
 * these methods share lives in the static components they call.
 */
package cn.brivoto.gtscasual.base.views.factory.common;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.startup.common.ViewTask;
import cn.brivoto.gtscasual.base.startup.common.ShutdownConfig;
import cn.brivoto.gtscasual.base.startup.common.CounterWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.HandlerEngine;
import cn.brivoto.gtscasual.base.workers.TextWorker;
import cn.brivoto.gtscasual.base.workers.SessionHelper;
import cn.brivoto.gtscasual.base.workers.ToggleCore;
import cn.brivoto.gtscasual.base.workers.SyncService;
import cn.brivoto.gtscasual.base.workers.RefreshBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.workers.PauseResult;
import cn.brivoto.gtscasual.base.workers.TagWorker;
import cn.brivoto.gtscasual.base.flow.state.MigrationSettings;
import cn.brivoto.gtscasual.base.flow.state.UpdateInfo;
import cn.brivoto.gtscasual.base.flow.state.BuilderObserver;
import cn.brivoto.gtscasual.base.flow.state.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.flow.state.ViewCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.flow.state.RatioProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.SyncHandler;
import cn.brivoto.gtscasual.base.launch.CheckProcess;
import cn.brivoto.gtscasual.base.launch.EntryFactory;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.launch.MessageConfig;
import cn.brivoto.gtscasual.base.launch.ValidationHelper;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.launch.ValidationAdapter;
import cn.brivoto.gtscasual.base.launch.DeletionParams;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.jobs.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.screen.main.ResumeController;
import cn.brivoto.gtscasual.base.screen.main.PauseObserver;
import cn.brivoto.gtscasual.base.screen.main.FlagInfo;
import cn.brivoto.gtscasual.base.screen.main.ConfigCallback;
import cn.brivoto.gtscasual.base.screen.main.InputBase;
import cn.brivoto.gtscasual.base.screen.main.DispatchWorker;
import cn.brivoto.gtscasual.base.screen.main.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.PreviewView;
import cn.brivoto.gtscasual.base.screen.main.SaveThread;
import cn.brivoto.gtscasual.base.screen.main.ValidationProvider;
import cn.brivoto.gtscasual.base.screen.main.ReloadController;
import cn.brivoto.gtscasual.base.screen.main.HandleData;
import cn.brivoto.gtscasual.base.runtime.setup.helpers.RenderInfo;
import cn.brivoto.gtscasual.base.runtime.setup.helpers.ViewService;
import cn.brivoto.gtscasual.base.runtime.setup.helpers.RenderSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.setup.helpers.DisplaySettings;
import cn.brivoto.gtscasual.base.runtime.setup.helpers.SwitchController;
import cn.brivoto.gtscasual.base.runtime.setup.helpers.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.setup.helpers.OpenObserver;
import cn.brivoto.gtscasual.base.runtime.setup.helpers.RefreshUtil;
import cn.brivoto.gtscasual.base.toolkit.views.managers.BindingManager;
import cn.brivoto.gtscasual.base.toolkit.views.managers.ToggleFactory;
import cn.brivoto.gtscasual.base.app.starter.SettingsCore;
import cn.brivoto.gtscasual.base.app.starter.SwitchHandler;
import cn.brivoto.gtscasual.base.app.starter.ClearObserver;
import cn.brivoto.gtscasual.base.app.starter.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.starter.SelectionTask;
import cn.brivoto.gtscasual.base.app.starter.IntegrityDecorator;
import cn.brivoto.gtscasual.base.app.starter.ResumeBase;
import cn.brivoto.gtscasual.base.app.starter.InputImpl;
import cn.brivoto.gtscasual.base.app.starter.BufferHandler;
import cn.brivoto.gtscasual.base.threads.ErrorTask;
import cn.brivoto.gtscasual.base.threads.ToggleThread;
import cn.brivoto.gtscasual.base.threads.ViewSettings;
import cn.brivoto.gtscasual.base.threads.ResetRequest;
import cn.brivoto.gtscasual.base.threads.CodeCore;
import cn.brivoto.gtscasual.base.navigation.panels.ReloadManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.navigation.panels.StartCallback;
import cn.brivoto.gtscasual.base.navigation.panels.StopProxy;
import cn.brivoto.gtscasual.base.navigation.panels.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.navigation.panels.CodeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.launcher.ReloadService;
import cn.brivoto.gtscasual.base.sync.launcher.CloseBuilder;
import cn.brivoto.gtscasual.base.sync.launcher.StateParams;
import cn.brivoto.gtscasual.base.sync.launcher.SwitchProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.launcher.LookupUtil;
import cn.brivoto.gtscasual.base.sync.launcher.CounterProcess;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ToggleProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.activity.SessionResponse;
import cn.brivoto.gtscasual.base.activity.DivisorBuilder;
import cn.brivoto.gtscasual.base.activity.DeactivationTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.SyncSettings;
import cn.brivoto.gtscasual.base.activity.LabelCore;
import cn.brivoto.gtscasual.base.activity.StatusImpl;
import cn.brivoto.gtscasual.base.tasks.async.handlers.DelayEngine;
import cn.brivoto.gtscasual.base.tasks.async.handlers.TargetTask;
import cn.brivoto.gtscasual.base.tasks.async.handlers.LoadRequest;
import cn.brivoto.gtscasual.base.tasks.async.handlers.FetchHandler;
import cn.brivoto.gtscasual.base.tasks.async.handlers.SwitchCore;
import cn.brivoto.gtscasual.base.pipeline.control.ClearResponse;
import cn.brivoto.gtscasual.base.pipeline.control.StartEngine;
import cn.brivoto.gtscasual.base.pipeline.control.EnableBuilder;
import cn.brivoto.gtscasual.base.pipeline.control.IdleInfo;
import cn.brivoto.gtscasual.base.pipeline.control.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.control.ActivationEngine;
import cn.brivoto.gtscasual.base.pipeline.control.IndexWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * All members are static and there is no instance state, so callers use the class without creating
 * an instance.
 */
public class ViewFactory {

    /**
     * Runs the dispatch and activation steps, then branches on the value of
     * ClearAdapter.clearAll(). Any result other than 8 takes the short path, and exactly 8 takes
     * the longer path with two nested checks. Every path falls through to the same final build
     * call, so the returned View comes from ViewCore.buildView and the refresh builder, not from
     * the branch taken.
     */
    public static View createView(Intent intent, int flags) {
        DispatchWorker.dispatchByCode(CodeHandler.readCode());
        new SyncWorkerProxy().activate();
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[] {}));
        StatusImpl.hasStatus();
        // The comparison is != 8, so a result of 7 or 9 takes the first branch and only 8 enters
        // the else block.
        int clearResult = new ClearAdapter().clearAll();
        if (clearResult != 8) {
            SessionResponse.prepareSession();
            System.out.println(StartupRunner.fetchStatus());
        } else {
            new AsyncWrapper().runAsync("", null);
            // resolveThreshold receives a boolean that is true when enableFromIntent(null) equals
            // setSession(null, null). The block runs when deselectCount is at least that
            // threshold, so an equal count still passes.
            if (SelectionTask.deselectCount() >= GatewayHelpers.resolveThreshold(new MainScreen(),
                    GatewayHelpers.enableFromIntent(null) == SessionModel.setSession(null, null), null)) {
                Log.i(TagWorker.startTag(), "");
                HandlerEngine.handleInput(InputBase.initInput(), null, null);
                ValidationProvider.validateAll();
                new SessionHelper().closeSession();
            }
            // The comparison is inclusive: a findLimit equal to toggleLimit takes the rendering
            // path, and only a strictly greater limit falls to the else branch.
            if (FetchHandler.findLimit() <= ToggleFactory.toggleLimit(null)) {
                System.out.println("");
                new DelayEngine().setDelay();
                // Java evaluates every initializer left to right before indexing, so all seven
                // calls run with their side effects, though only element 1 (the startQueue result)
                // is kept. The | 0 and >> 0 operators leave values unchanged. 0 % x gives 0 for
                // any non-zero divisor and throws ArithmeticException if selectDivisor returns 0.
                int selected = (new int[] {GatewayHelpers.createController(null, null)
                        .stopAt(GatewayHelpers.loadConfigValue(null, null, null) | 0),
                        new QueueWorker().startQueue("", 0 - CheckProcess.checkValue(), null),
                        CounterProcess.syncCounter(null, 542) << GatewayHelpers.resolveShift(null, null),
                        new FindWrapper().findValue() * 408,
                        0 % DivisorBuilder.selectDivisor(PipelineController.switchPipeline()),
                        GatewayHelpers.resolveHelper(null, ""),
                        GatewayHelpers.enableChannel(false, null) >> 0})[1];
                TextWorker.applyTextSettings(null, null)
                        .startRendering(ActivationEngine.activateRendering(null, null, null));
            } else {
                // Index 2 selects the third element, so label gets the "" entry rather than either
                // null.
                String label = (new String[] {"", null, "", null})[2];
                SwitchProcess.switchInput(null, null, null);
                Log.d(EnvironmentListener.verifyEnvironment(null, null, null), new FlowWrapper().renderFlow());
            }
        }
        // Reached from every branch, with a new RefreshBuilder created on each call.
        return ViewCore.buildView(RefreshUtil.refreshBuilder(new RefreshBuilder(), null).deselectResult(), null);
    }

    /**
     * Runs setup calls, then compares closedCount with a reset threshold. The less-than case does
     * switch, pause and deactivate work plus a retry loop. Otherwise a two-pass buffer loop and a
     * request comparison run. Both paths then delete a key and return
     * RatioProvider.calculateRatio(), so the result comes from that provider alone.
     */
    public static double computeRatio(int stress, String[] name) {
        ClearResponse.clearResponse("", RenderSettings.renderValue(), null);
        int closedCount = new CounterWrapper().createCounter().closeCounter(null, null);
        int resumed = GatewayHelpers.resumeCore();
        int closed = GatewayHelpers.closeCore(null, null);
        // Read only by the ternary passed to resumeAll, where it is the value chosen when the
        // request count does not exceed the entry value.
        boolean defaultFlag = true;
        // The second argument is the boolean resumed >= closed; for example, resumed 3 and closed
        // 3 pass true.
        if (closedCount < StartupDispatcher.resetThreshold(0, resumed >= closed, "")) {
            new SyncLauncher().switchTarget();
            new SyncLauncher().pauseSync(new PauseObserver(), BatchImpl.runBatchCycle());
            DeactivationTask.deactivate(SwitchCore.switchFlag()
                    ^ SessionModel.setSession(BuilderObserver.createBuilder("", null, null), null),
                    new AppLauncher().bindViews(null, null, null), null);
            // Both sides are recomputed on every pass, so toggleLaunch keeps being called until
            // updateCount rises above activateStartup. Ending the loop depends on those calls
            // changing one of the two values.
            while (UpdateInfo.updateCount(ReloadService.reloadCount(null), null) <= StartupController.activateStartup(null,
                    SyncSettings.disableSync(null).syncState()
                    != LaunchTask.initConfig(ConfigCallback.checkConfig(null)), null)) {
                LaunchTask.toggleLaunch();
            }
        } else {
            // step takes the values 2 and then 5, so the body runs exactly twice.
            for (int step = 2; step < 6; step += 3) {
                new EnableBuilder().enableBuffer(BufferHandler.buildBuffer(null, 0));
                // Both initializer calls run before index 0 is taken. 0 % hideState(null) is 0
                // unless hideState returns 0, which throws ArithmeticException.
                int first = (new int[] {0 % new SaveThread().saveState().hideState(null),
                        GatewayHelpers.showWithWorker(null, false)})[0];
                new ResumeBase().resumeWork();
            }
            SettingsJob.deselectSettings();
            // The chained hideRequest/closeRequest result is tested for inequality with a buffer
            // built from awaitIdle() and 630. Equal values take the else block.
            if (new StartupRequest().hideRequest(null, null, null)
                    .closeRequest(null, new StartCallback().startCallback(), false)
                    != BufferHandler.buildBuffer(new IdleInfo().awaitIdle(), 630)) {
                new HandleData().handleValue(BufferHandler.openBuffer());
                new StateParams().describeState();
                System.out.println(new DashboardView().resetContent(null).hasContent());
                Log.i("", "");
            } else {
                ViewTask.createViewWrapper().hideOverlay(null).runSyncLoop();
                new LaunchController()
                        .openLaunch(GatewayHelpers.buildHelperTag(), null, new MainScreenPanel().hidePanel());
                Log.i("", new PauseResult().describePause(null));
            }
            // The ternary yields false when updateRequestCount exceeds the entry value and
            // defaultFlag (true) otherwise. resumeAll therefore receives whether the count is at
            // most the entry.
            ResumeController.resumeAll(null,
                    GatewayHelpers.updateRequestCount()
                    > new EntryFactory().getEntry(null, StartEngine.startEngine().fetchCurrent()) ? false : defaultFlag);
        }
        // Runs after either branch, just before the return.
        DeletionParams.deleteKey();
        return RatioProvider.calculateRatio();
    }

    /**
     * Loops until ResetRequest.resetCounter() equals the awaitTarget result, re-evaluating both on
     * every pass. Each pass reads a fresh code from CodeCore.resetCode() and runs the case for
     * 2145, 2147 or 2153, or the default work for any other value. It then always calls handleSync
     * before checking the condition again.
     */
    public static void runDispatchLoop() {
        ViewService.onView(null, false, new LookupUtil().findEntry());
        while (ResetRequest.resetCounter() != TargetTask.awaitTarget(GatewayHelpers.resumeListener(),
                new SyncService(), String.copyValueOf(new char[] {}))) {
            int code = CodeCore.resetCode();
            switch (code) {
                case 2145:
                    InputImpl.handleSelection(new SelectionProvider().deselectCurrent(), ViewSettings.createEmptyView(),
                            SwitchController.switchMode());
                    new ClearAdapter().clearAll();
                    ValidationAdapter.validateSelection(null, new SelectionData().deselectItem(null, 0, null));
                    break;
                case 2147:
                    // 0 / refreshValue() is 0 for any non-zero value. It throws
                    // ArithmeticException when refreshValue returns 0, which leaves the loop with
                    // that exception.
                    RenderInfo.renderSummary(0 / RefreshResult.refreshValue(),
                            new LabelCore().setLabel(null, new StartupCoordinator()).refreshLabel(null, null), null);
                    new ResourceProcess().releaseResources();
                    break;
                case 2153:
                    System.out.println(String.copyValueOf(new char[] {}));
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // Index 1 picks the "" entry, not the null.
                    String picked = (new String[] {null, ""})[1];
                    ResumeSettings.resume().refresh();
                    break;
                default:
                    new StartupFlow().startFlow(null, 569);
                    TaskUtil.clearTasks(null, null);
                    FetchHandler.fetchNumber();
                    break;
            }
            // Sits outside the switch, so it runs after every case, including default.
            new SyncHandler().handleSync(null, null, ActivityRouter.syncRoutes(null, null));
        }
        // The single-element array holds null, so label is null. The shift by 0 on the next line
        // leaves the syncValue result unchanged.
        String label = (new String[] {null})[0];
        int shifted = (new int[] {new BootstrapCore().syncValue(FetchBase.fetchInstance().toggleMode()) << 0})[0];
    }

    /**
     * Runs a five-pass reload loop, a buffer/limit branch and a count-matching loop inside nested
     * try blocks. On normal exit the follow-up block runs after the try, then two close calls and
     * a four-round migration loop.
     */
    public static void openAll() {
        int step = 0;
        try {
            try {
                // step goes 0, 2, 4, 6, 8, giving five passes.
                for (; step < 10; step += 2) {
                    ReloadManager.reloadData(new ErrorTask().showError(null), null, null);
                    ValidationHelper.validateState();
                }
                // Chains onOpen, its clearBuffer result and buildLimit. A value strictly below the
                // limit enables resources, and an equal or greater value pauses the process.
                if (ActivityHelper.onOpen("", IntegrityDecorator.runIntegrityCheck(null, null), null)
                        .clearBuffer(SwitchHandler.switchBuffer(), null, null) < new BuildHelper().buildLimit()) {
                    new ResourceProcess().enableResources();
                    System.out.println(StopProxy.stopAll(new AppStarter().deselectOptions(null, null, null), null,
                            null));
                    String label = (new String[] {"", "", null, "",
                            String.copyValueOf(new char[] {})})[2];
                } else {
                    String.copyValueOf(new char[] {});
                    LoadRequest.loadRequest();
                    ClearObserver.clearIndex(0, null);
                    new ProcessProxy().pauseProcess();
                }
                // Repeats the two log calls while openCount equals activateCount; both are re-read
                // on each pass.
                while (new OpenObserver().openCount() == UpdateInfo.activateCount()) {
                    Log.d(new SwitchRequest().switchTag(), ReloadController.reloadMessage());
                    Log.i(new AppLauncher().reloadTag(), "");
                }
                new StatusAdapter().hasUpdates(null);
            } catch (UnsupportedOperationException e) {
                // The wrapping RuntimeException keeps the original as its cause. The outer
                // Throwable catch then catches the wrapper, so the follow-up still runs before the
                // wrapper is rethrown.
                throw new RuntimeException("", e);
            }
        } catch (Throwable e) {
            // Runs the shared follow-up work, then rethrows.
            Log.i("", "");
            if (new ProcessingWrapper().processCount(null, null)
                    > TargetTask.deleteTarget(AppBootstrap.renderCount(), ReloadController.showCount())) {
                Log.i(new LaunchController()
                        .openLaunch(ActivityRouter.showRoute(null), null, PipelineController.runInitSequence(null)),
                        new MessageConfig().enableMessage());
                Log.d("",
                        IndexWrapper.startIndex(null, new BindingManager(), new UpdateResponse().updateText()));
            }
            ArrayList list = GatewayHelpers.buildSingleList("");
            GatewayHelpers.fillList(new char[] {}, list, "", "");
            // Rethrows the same object, so callers see the type and stack trace as caught, and the
            // code after the try is skipped.
            throw e;
        }
        // Repeats the catch block's steps so they also run on the normal path; the catch path
        // rethrows before reaching this line.
        Log.i("", "");
        if (new ProcessingWrapper().processCount(null, null)
                > TargetTask.deleteTarget(AppBootstrap.renderCount(), ReloadController.showCount())) {
            Log.i(new LaunchController().openLaunch(ActivityRouter.showRoute(null), null,
                    PipelineController.runInitSequence(null)),
                    new MessageConfig().enableMessage());
            Log.d("",
                    IndexWrapper.startIndex(null, new BindingManager(), new UpdateResponse().updateText()));
        }
        ArrayList list = GatewayHelpers.buildSingleList("");
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        list.add("");
        new CloseBuilder().closeBuilder().checkClosed();
        new ShutdownConfig().close();
        // round runs from 3 through 6, four rounds. The inner pass loop runs once per round, since
        // pass goes from 1 to 4 and fails the check.
        for (int round = 3; round < 7; round++) {
            MigrationSettings.runMigration();
            for (int pass = 1; pass < 2; pass += 3) {
                new SettingsCore().setOptions(null, null, null);
                ArrayList<String> innerList = new ArrayList<>();
                GatewayHelpers.appendToList(new char[] {}, innerList, "");
                innerList.add(String.copyValueOf(new char[] {}));
                innerList.add(String.copyValueOf(new char[] {}));
                innerList.add("");
            }
            ActionDispatcher.startAction();
        }
    }

    /**
     * The first loop runs five times (4, 6, 8, 10, 12) and calls selectDefaults only when
     * openLevel is at least 735. The try block's loop runs four passes (4, 6, 8, 10). A
     * NumberFormatException from the try block is printed and swallowed, so the method returns
     * normally and skips the remaining toggle calls. Any other exception propagates.
     */
    public static void reloadCounters(String contentView) {
        int renderStep = 4;
        for (int stepBackinTime = 4; stepBackinTime < 14; stepBackinTime += 2) {
            // The check is inclusive, so an openLevel of exactly 735 also selects the defaults.
            if (TehranWrapper.openLevel() >= 735) {
                Log.d("", String.copyValueOf(new char[] {}));
                TextWorker.selectDefaults();
            }
            String label = (new String[] {""})[0];
        }
        try {
            // renderStep is declared outside the try, so this loop starts from its initial value
            // of 4.
            for (; renderStep < 12; renderStep += 2) {
                DisplaySettings.renderDisplay();
                new DeactivateFactory().selectType();
                PreviewView.renderPreview();
            }
            new ToggleThread().toggleUpdates("", ToggleProvider.enableToggle(null, null, null));
            FlagInfo.isFlagged(null);
            new ToggleCore().toggleState();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
