/*
 * Holds a few numeric fields and a SessionManager reference, and drives long fixed sequences of
 * calls into helper classes across the app's packages, writing some results back into those
 * fields. Several methods share one shape: counted loops with fixed bounds, labelled blocks that
 * copy a cleanup sequence onto each exit of a try, and array initialisers whose every element is
 * evaluated before a single index is read. handleCleanup, processIntent and resetSession set
 * session to null. handleCleanup also reaches checkStatus on a separate, newly constructed
 * instance.
 */
package cn.brivoto.gtscasual.base.flow.step.request;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.TitleDecorator;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.TagBase;
import cn.brivoto.gtscasual.base.common.ChainHelper;
import cn.brivoto.gtscasual.base.common.MessageResult;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.FlagInfo;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.ScreenParams;
import cn.brivoto.gtscasual.base.common.LogWorker;
import cn.brivoto.gtscasual.base.common.CheckConfig;
import cn.brivoto.gtscasual.base.dato.store.SessionManager;
import cn.brivoto.gtscasual.base.dato.store.StateInfo;
import cn.brivoto.gtscasual.base.dato.store.IndexFactory;
import cn.brivoto.gtscasual.base.dato.store.CloseWorker;
import cn.brivoto.gtscasual.base.dato.store.FetchProxy;
import cn.brivoto.gtscasual.base.dato.store.CreateListener;
import cn.brivoto.gtscasual.base.dato.store.StopCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.store.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.store.ViewAdapter;
import cn.brivoto.gtscasual.base.dato.store.EnableTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.store.EntryProvider;
import cn.brivoto.gtscasual.base.ui.ButtonListener;
import cn.brivoto.gtscasual.base.ui.PictureFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.AsyncInfo;
import cn.brivoto.gtscasual.base.ui.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.DeleteResult;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.ui.FetchListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.ChangeWorker;
import cn.brivoto.gtscasual.base.task.queue.DeactivateTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.task.queue.AwareView;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.queue.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.task.queue.DeleteWorker;
import cn.brivoto.gtscasual.base.task.queue.ProcessThread;
import cn.brivoto.gtscasual.base.task.queue.FetchBase;
import cn.brivoto.gtscasual.base.task.queue.ClearView;
import cn.brivoto.gtscasual.base.task.queue.RenderView;
import cn.brivoto.gtscasual.base.task.queue.SaveThread;
import cn.brivoto.gtscasual.base.task.queue.ValidateProvider;
import cn.brivoto.gtscasual.base.task.queue.InitController;
import cn.brivoto.gtscasual.base.task.queue.PauseObserver;
import cn.brivoto.gtscasual.base.settings.local.store.UpdateCallback;
import cn.brivoto.gtscasual.base.settings.local.store.RenderInfo;
import cn.brivoto.gtscasual.base.settings.local.store.LoadData;
import cn.brivoto.gtscasual.base.settings.local.store.ValidateData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.settings.local.store.JobSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.settings.local.store.StartWrapper;
import cn.brivoto.gtscasual.base.settings.local.store.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.local.store.SwitchController;
import cn.brivoto.gtscasual.base.settings.local.store.GateObserver;
import cn.brivoto.gtscasual.base.factory.hook.core.ToggleFactory;
import cn.brivoto.gtscasual.base.service.handler.KeyService;
import cn.brivoto.gtscasual.base.service.handler.SwitchHandler;
import cn.brivoto.gtscasual.base.service.handler.ResumeManager;
import cn.brivoto.gtscasual.base.service.handler.LoadCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.handler.QueueProvider;
import cn.brivoto.gtscasual.base.service.handler.EnableService;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.SwitchDecorator;
import cn.brivoto.gtscasual.base.service.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.launch.StatusDecorator;
import cn.brivoto.gtscasual.base.launch.ToggleThread;
import cn.brivoto.gtscasual.base.launch.BuildTask;
import cn.brivoto.gtscasual.base.launch.WindowSettings;
import cn.brivoto.gtscasual.base.launch.ToggleProcess;
import cn.brivoto.gtscasual.base.launch.EventCallback;
import cn.brivoto.gtscasual.base.launch.ToggleView;
import cn.brivoto.gtscasual.base.launch.IntentParams;
import cn.brivoto.gtscasual.base.launch.ResetCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.engine.core.ActivationConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusManager;
import cn.brivoto.gtscasual.base.engine.core.DisableListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.engine.core.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.engine.core.StartCallback;
import cn.brivoto.gtscasual.base.engine.core.FindEngine;
import cn.brivoto.gtscasual.base.engine.core.DeactivateAdapter;
import cn.brivoto.gtscasual.base.engine.core.DisableSettings;
import cn.brivoto.gtscasual.base.engine.core.FetchConfig;
import cn.brivoto.gtscasual.base.engine.core.ListImpl;
import cn.brivoto.gtscasual.base.engine.core.ShowFactory;
import cn.brivoto.gtscasual.base.engine.core.ProcessWrapper;
import cn.brivoto.gtscasual.base.engine.core.ConfigBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.sync.client.ComponentListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.client.StateParams;
import cn.brivoto.gtscasual.base.sync.client.SettingsBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.sync.client.OpenWorker;
import cn.brivoto.gtscasual.base.sync.client.RenderProxy;
import cn.brivoto.gtscasual.base.sync.client.FindObserver;
import cn.brivoto.gtscasual.base.sync.client.OptionData;
import cn.brivoto.gtscasual.base.sync.client.ValidateResponse;
import cn.brivoto.gtscasual.base.sync.client.RefreshManager;
import cn.brivoto.gtscasual.base.sync.client.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.client.AsyncData;
import cn.brivoto.gtscasual.base.sync.client.ProcessCore;
import cn.brivoto.gtscasual.base.sync.client.SyncService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.remote.proxy.request.StatusService;
import cn.brivoto.gtscasual.base.remote.proxy.request.ProcessListener;
import cn.brivoto.gtscasual.base.remote.proxy.request.FindSettings;
import cn.brivoto.gtscasual.base.remote.proxy.request.CloseRequest;
import cn.brivoto.gtscasual.base.remote.proxy.request.ZoneProvider;
import cn.brivoto.gtscasual.base.data.cache.CacheManager;
import cn.brivoto.gtscasual.base.data.cache.DataService;
import cn.brivoto.gtscasual.base.data.cache.ReloadData;
import cn.brivoto.gtscasual.base.data.cache.CheckFactory;
import cn.brivoto.gtscasual.base.data.cache.EnableProvider;
import cn.brivoto.gtscasual.base.data.cache.SelectTask;
import cn.brivoto.gtscasual.base.data.cache.GetCore;
import cn.brivoto.gtscasual.base.data.cache.ResetCallback;
import cn.brivoto.gtscasual.base.data.cache.ParseBase;
import cn.brivoto.gtscasual.base.result.BuildResult;
import cn.brivoto.gtscasual.base.result.ResultCallback;
import cn.brivoto.gtscasual.base.result.StepBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.result.DeactivateFactory;
import cn.brivoto.gtscasual.base.result.RefreshRequest;
import cn.brivoto.gtscasual.base.result.CheckResponse;
import cn.brivoto.gtscasual.base.result.OutputResult;
import cn.brivoto.gtscasual.base.result.RetryAdapter;
import cn.brivoto.gtscasual.base.result.SwitchBuilder;
import cn.brivoto.gtscasual.base.result.SourceBase;
import cn.brivoto.gtscasual.base.result.ModeSettings;
import cn.brivoto.gtscasual.base.result.LabelCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.render.util.ResetEngine;
import cn.brivoto.gtscasual.base.render.util.CheckInfo;
import cn.brivoto.gtscasual.base.render.util.ParseCallback;
import cn.brivoto.gtscasual.base.render.util.NumberRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.render.util.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.render.util.PauseTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.render.util.HideDecorator;
import cn.brivoto.gtscasual.base.render.util.YieldCore;
import cn.brivoto.gtscasual.base.render.util.BuildSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.view.params.OptionView;
import cn.brivoto.gtscasual.base.view.params.ClearParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StepRequest {
    /**
     * Overwritten by disableJob. After its inner loop it holds the last loadMask result masked
     * with 0x196, so it ends between 0 and 0x196 (406).
     */
    private int pauseCode = 0;
    /**
     * Written by enableBatch in its non-9008 branch and by the finally block of processIntent.
     * Each write replaces the previous value rather than adding to it.
     */
    private long renderValue = 1355253512L;
    /**
     * Set to null by handleCleanup, processIntent and resetSession, so any code reading it after
     * one of those calls sees null.
     */
    private SessionManager session = new SessionManager();
    private double offsetValue = 0.2582041668892966;
    private String selectedTag = "";
    /**
     * Replaced by enableBatch, and by resumeView when the mode is none of 1, 5 or 9. In resumeView
     * the XOR result is an integer widened to double.
     */
    private double setRatio = 0.6194102173191447;
    private String handleTag = "";
    /**
     * Updated once per outer pass of checkStatus, four times per call, so only the value from the
     * last pass (i = 7) remains.
     */
    private long enableValue = 1836673613L;

    /**
     * Construction itself does work: syncSteps, two error-level log entries with empty message
     * bodies whose tags come from helper calls, and a job lookup. Each new StepRequest, including
     * those built inside disableJob and handleCleanup, repeats these calls.
     */
    public StepRequest() {
        SyncDecorator.syncSteps(null);
        Log.e(StartWrapper.startInstance().hideText(null), "");
        new FindSettings().findJobs(new LoadCallback().loadAndDispatch(), FindEngine.findWeight());
        Log.e(new StateParams().describeState(), "");
    }

    /**
     * Calls activateFeed, then fills a local set. copyValueOf on an empty char array yields a
     * string equal to "", so all five adds hit the same element and the set ends with size 1.
     */
    public void buildSet(AppLauncher base) {
        new ActivationConfig().activateFeed();
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
    }

    public JobSettings disableJob(Intent intent, Intent intent1) {
        new FetchListener().fetchCount(null, IndexFactory.renderIndex());
        // The loop starts at 3, steps by 3 and stops below 6, so its body runs exactly once.
        for (int i = 3; i < 6; i += 3) {
            // When the gateway check is positive, the reset, switch and render calls run and
            // pauseCode takes the start code. The inner loop below then overwrites that value.
            if (GatewayHelpers.checkState(null, true) > 0) {
                ResetCallback.resetAll();
                SwitchHandler.switchBuffer();
                new RenderProcess().renderFrame();
                pauseCode = new StartCallback().startCode();
            }
            // processPending is evaluated before setKey receives it, and the whole setKey call
            // finishes before the comparison with switchState.
            if (SwitchController.switchState()
                    != KeyService.setKey(ProcessThread.processPending(), null, "")) {
                new BuildSettings().buildInfo();
                StepBuilder.buildStep(null);
                RenderView.renderPage();
            }
            // Runs eight times, and each pass overwrites pauseCode. For example, a loadMask of
            // 0xFF gives 0xFF & 0x196 = 0x96 (150).
            for (int i1 = 0; i1 < 8; i1++) {
                new BuildTask().buildAll();
                pauseCode = new LoadParams().loadMask() & 0x196;
            }
        }
        // The result comes from disableJob on a freshly constructed instance, so the constructor's
        // calls run again before that call starts.
        return new StepRequest().disableJob(null, null);
    }

    public void enableBatch() {
        int i = 0;
        try {
            // i is declared before the try, so the header has no initialiser. It takes 0, 2, 4, 6
            // and 8, running the body five times.
            for (; i < 10; i += 2) {
                Log.d("", new StartupScreen().createLabel());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                StatusModel.resumeStatus();
            }
            // Every array element is evaluated, then index 4 is read, which is null.
            String s = (new String[]{null, String.copyValueOf(new char[]{}), "", "", null})[4];
            SettingsBase.setDefaults().clearConfig();
            // Only a result of exactly 9008 takes the logging branch. Any other value updates the
            // source, renderValue and the total.
            if (new ReloadData().reloadKeys() != 9008) {
                new SourceBase().setSource(LoopConfig.runSyncLoop() * 258, RenderView.validateMessage());
                // renderValue gets the bitwise AND of the two results, so it keeps only bits set
                // in both.
                renderValue = ValidateProvider.validateByte() & ToggleFactory.toggleCache(null);
                new RefreshManager().refreshTotal();
            } else {
                Log.d(SessionBuilder.prepareSession(CacheManager.switchView(null, null), null, null), "");
                Log.i(LogWorker.startLog(), "");
                System.out.println("");
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        // Evaluation runs left to right: selectGroup, enableOutput, validateResult and openChannel
        // complete before isFlagged is evaluated and validateOutput is called.
        new OutputResult()
                .validateOutput(EnableService.enableOutput(new SelectTask().selectGroup(), null)
                .validateResult(null).openChannel("", null), FlagInfo.isFlagged(), null);
        // loadNumber's result is shifted right by the pending count. Java uses only the low bits
        // of a shift count (five for int, six for long), so a count of 33 on an int shifts by 1.
        setRatio = UpdateCallback.fetchOutput(LoadData.loadNumber(null, null) >> ProcessThread.processPending(),
                new DeactivateTask().deactivateLink(), 745) / 0;
        IntentParams.handleIntent(null, 749, new SyncService());
    }

    public void handleCleanup() {
        new FetchListener().findVisible();
        // config is assigned on each exit path that reaches enableFlag below, which Java's
        // definite-assignment rule requires.
        AppStarter config;
        // The labelled blocks reproduce a finally clause. Normal completion breaks out of l1, an
        // IllegalStateException breaks out of l2, and any other Throwable runs its own copy of the
        // cleanup and rethrows. On all three paths, fetchUpdate runs and then enableFlag on a new
        // AppStarter, and session is cleared.
        l1: {
            l2: {
                try {
                    try {
                        System.out.println(String.copyValueOf(new char[]{}));
                        new GateObserver().openGate();
                        // Both sides of the comparison are recomputed before every pass, including
                        // the first, so the body may run zero times.
                        while (UpdateProcess.updateStack(null, new BuildResult(), null)
                                .checkBlock(StartupUtil.pauseWatch(null)) >= new SyncWorkerProxy().activateJob()) {
                            new LabelCore().setLabel(null, new StartupCoordinator());
                            // All ten elements are evaluated in order on every pass before index 1
                            // (runRetryChecks) is read. The nested new StepRequest().checkStatus()
                            // always returns 709, so that comparison is 709 >= hasNumber's result.
                            // Because the array is int[], 130 / startFlow(...) is integer division
                            // and throws ArithmeticException when startFlow returns 0. The
                            // Throwable handler catches that exception and rethrows it.
                            int i = (new int[]{new ProcessCore().processMask(null)
                                    | new CloseRequest().closeRule(null, null), new SyncLauncher().runRetryChecks(),
                                    RetryAdapter.measureRetry(LogWorker.startLog()),
                                    DeleteTask.deleteMatch(new StepRequest().checkStatus()
                                    >= RefreshRequest.refreshSession().hasNumber(null, null)
                                    .clearOption(true, null, InitController.initRoot()),
                                    new SyncTask().syncNow(null, null)
                                    * BuildHandler.buildValue(new ShowFactory().showHelp(0, 0, true), 42)),
                                    TaskUtil.selectName(),
                                    KeyService.setKey(FindEngine.findWeight()
                                    - ToggleSettings.toggleHidden(DeleteResult.deleteCache(),
                                    new FlowWrapper().renderCount(), null), null, new AsyncInfo().asyncLoad()),
                                    130 / new StartupFlow().startFlow(null, 744),
                                    new ModelDecorator()
                                    .syncModel(ScreenFlowHelper.closeRecord(SessionBuilder.countEntries()
                                    == EntryProvider.fetchEntry(null,
                                    new BuildService()
                                    .buildDuplicate(ResetCore.resetCounter(), new BuildTask().setIndex(), null)
                                    .createWrapper(null), null), null),
                                    SyncRequest.refreshState().switchMode(null, null)),
                                    YieldCore.stopYield(DeleteCallback.deleteMessage("", false)),
                                    new StartupRequest().updateFlag()})[1];
                        }
                    } catch (IllegalStateException e) {
                        // The trace is printed and the exception is not rethrown. break l2 sends
                        // control to the cleanup copy that follows the l2 block.
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    // This copy runs for every Throwable other than IllegalStateException. The
                    // rethrow passes the original failure to the caller, so asyncEmit at the end
                    // of the method does not run.
                    new LaunchUtil().fetchUpdate();
                    new AppStarter().enableFlag();
                    session = null;
                    throw e;
                }
                // Reached only when the loop condition turns false. Breaking out of l1 skips the
                // IllegalStateException cleanup copy.
                new LaunchUtil().fetchUpdate();
                config = new AppStarter();
                break l1;
            }
            // Reached only through break l2 after an IllegalStateException.
            new LaunchUtil().fetchUpdate();
            config = new AppStarter();
        }
        // Both non-throwing paths meet here, and enableFlag runs on the AppStarter assigned in
        // whichever block ran.
        config.enableFlag();
        session = null;
        // asyncEmit runs only when handleCleanup completes without rethrowing.
        new AsyncListener().asyncEmit();
    }

    public void processIntent(SyncLauncher impl, Intent intent) {
        System.out.println(SyncRequest.startSync(null, GatewayHelpers.initJob(),
                StartupFactory.selectPack(null, 373, null)));
        // z is never reassigned, so the ternary further down reduces to whether updateState's
        // result exceeds initThreshold.
        boolean z = true;
        int i = 1;
        int i1;
        while (true) {
            // i1 is set to 3 at the top of every pass, including the pass that breaks out, so
            // after the loop it is always 3. The finally block's loop depends on this starting
            // value.
            i1 = 3;
            // i runs from 1 to 5, so the body below executes five times.
            if (i >= 6) {
                break;
            }
            new RenderThread()
                    .renderPhase(null, ToggleProcess.toggleFilter(),
                    GatewayHelpers.refreshListener() | GatewayHelpers.closeHandler());
            // Each pass picks the save branch or the list-and-switch branch by comparing stopCount
            // with selectNext. Both values are recomputed every pass.
            if (new StopCore().stopCount() > StartupHelper.selectNext(null, null, 390)) {
                Log.d("", "");
                new ArrayList<>().add("");
                new SaveThread().saveValue()
                        .createIndex(DisplaySettings.buildDisplayText(false), ProcessListener.processBatch());
            } else {
                ArrayList list = new ArrayList<>();
                GatewayHelpers.appendChars(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new SwitchBuilder().switchPath(new RenderProxy(), null);
                DeleteWorker.deletePending();
                new ZoneProvider();
            }
            new ValidateResponse().validateTokens();
            new PauseTask().pauseOnce();
            i++;
        }
        try {
            // Only the codes 1282, 1283, 1285 and 1286 have their own case. 1284 and every other
            // value fall to default.
            switch (new StartCallback().startCode()) {
                case 1282:
                    {
                        ToggleView.toggleItems(null, null);
                        CheckResponse.checkSize(StartupUtil.pauseWatch(null), FindObserver.findSelected(),
                                new OpenWorker()
                                .openRange(new StatusView().saveController(null), null, new ConfigBase().fetchConfigValue()) < 0);
                        FetchBase.fetchInstance().switchBase(null, null);
                        break;
                    }
                case 1283:
                    {
                        GetCore.getExtra(new GateObserver().deactivateGate(null, null), null);
                        AwareView.enableAware(null, null);
                        ClearParams.clearBuffer();
                        break;
                    }
                case 1285:
                    {
                        RenderInfo.renderBox(FindEngine.findWeight(), null);
                        Log.i("", "");
                        break;
                    }
                case 1286:
                    {
                        Log.e(TagBase.openTag(null),
                                SyncController.setPath(null, null,
                                new LaunchController()
                                .openPanel(0, null,
                                new JoinImpl()
                                .syncJoin(null,
                                new ClearView()
                                .clearOption(SyncImpl.syncTarget(StateData.refreshState()).hasValue(null, null)
                                == ProcessFactory.processNext(), null, null), null) >= FindEngine.findWeight())));
                        StartupRunner.loadItems();
                        break;
                    }
                default:
                    {
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        new QueueProvider();
                        break;
                    }
            }
            // All eight elements are built before index 7 is read.
            String s = (new String[]{null, null, String.copyValueOf(new char[]{}), null, "",
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{})})[7];
            // Zero shifted left by any count is still zero, so i2 is always 0 whatever openRange
            // returns, though openRange is still called. The ternary passes false when
            // updateState's result is at most initThreshold and true otherwise.
            int i2 = (new int[]{0 << new OpenWorker()
                    .openRange(StateInfo.updateState(DeleteParams.deleteWindow(), null) <= InitBase.initThreshold()
                    ? false : z, null, AppStartupImpl.createToken())})[0];
            // closeChain, clearLink, resumeLink and createEntry run in that order before
            // hasVersion is called.
            ImageTaskRunner.hasVersion(null, new ChainHelper().closeChain().clearLink(null).resumeLink().createEntry());
            HideDecorator.hideHint("", null);
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // finally runs on normal completion, after the ArithmeticException handler, and on any
            // escaping exception. An activateState of exactly 7008 selects the initGrids branch,
            // and any other value uses processGroups.
            if (StateInfo.activateState() != 7008) {
                renderValue = new ProcessWrapper().processGroups();
                ArrayList list = GatewayHelpers.buildSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new RenderProxy().renderScale(new CheckFactory().checkView());
            } else {
                renderValue = new StatusView().initGrids(null, null);
                new DataService().deactivateMemory();
                DeactivateFactory.deactivateQueue(null);
                new ResultCallback();
            }
            // i1 is 3 here, so the loop runs with 3, 5, 7, 9 and 11: five passes.
            for (; i1 < 12; i1 += 2) {
                EnableTask.enableItem();
                new TaskDispatcher();
                new SelectTask().selectGroup();
                Log.d("", JobSettings.renderJob());
            }
        }
        // Reached only when nothing escaped the try/finally.
        session = null;
    }

    /**
     * Returns 0.0 on every call. The two calls before it do not affect the returned value.
     */
    public double loadRatio() {
        StateDispatcher.deactivateState();
        new SyncTask().syncNow(null, null);
        return 0.0;
    }

    /**
     * Returns the same literal for every input, whatever ss holds. Only the chained
     * disableAnalytics/findOrder call and a one-element set build happen first.
     */
    public String onStringsReceived(String[] ss) {
        new ConfigBase().disableAnalytics(false, null, new SwitchBuilder()).findOrder();
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        return "";
    }

    /**
     * Dispatches on readMode. Mode 1 calls prepare and createHandle, mode 5 runs the feature loop,
     * and mode 9 runs checkView and the logging chain. Any other value runs the listener chain and
     * updates setRatio. Every path then logs once and returns disableHidden's result.
     */
    public int resumeView(TextView view, ViewAdapter adapter, Context context) {
        int i = GatewayHelpers.readMode();
        if (i != 1) {
            // i1 is advanced only in the mode-5 branch, where it takes 3, 6 and 9, giving three
            // passes.
            int i1 = 3;
            if (i != 5) {
                if (i != 9) {
                    GatewayHelpers.wrapListener(new ButtonListener(), null, null)
                            .createQuery(null, null, new SyncWorkerProxy().setKeys(null, null))
                            .disableDefault(String.copyValueOf(new char[]{}), new OptionData().setOption());
                    System.out.println(EnableProvider.enableAll(null, null, new NumberRequest()));
                    // XOR with 0x303 flips bits 0, 1, 8 and 9, so a resetBuffer result of 0
                    // becomes 771.
                    setRatio = ResetEngine.resetBuffer(null, true, null) ^ 0x303;
                } else {
                    new CheckFactory().checkView();
                    // A NumberFormatException from the log chain or checkFormat goes to System.err
                    // through printError. The method then continues to the final log and return.
                    try {
                        LogWorker.resetLog(null,
                                new ProcessWrapper().findValue() | new ResumeManager().resumeQueue(), null)
                                .setLevel(null, ParseBase.parseLocal());
                        Log.i("", "");
                        OptionView.checkFormat(350, null);
                    } catch (NumberFormatException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printError(e, GatewayHelpers.buildStringBuilder(""),
                                err);
                    }
                }
            } else {
                new StartupRequest().hideGroup(null, null, null).closeGroup();
                for (; i1 < 11; i1 += 3) {
                    LauncherProxy.enableFeature(null);
                    StatusService.fetchStatusMap(null, null, ParseCallback.parseMessage(null, null) <= 0);
                    ObserverEngine.createObserver();
                    new StartupRequest().doRetry(FetchConfig.fetchAttempts(), null);
                    new ChangeWorker()
                            .disableChange(new SwitchDecorator().initSwitch(), null, ParseBase.closeSession());
                }
            }
        } else {
            new LauncherHelper().prepare();
            new CreateListener().createHandle();
        }
        // Runs on all four mode paths before the return.
        Log.e(GatewayHelpers.resolveTarget(null).createKey(EventCallback.onEvent(), null), "");
        return new DisableSettings().disableHidden();
    }

    /**
     * Clears session before anything else, so it is null even if a later call throws. The outer
     * loop runs 8 times and the inner loop takes 4, 7 and 10, giving 24 deactivateZoom/log pairs
     * and 8 printlns.
     */
    public void resetSession() {
        session = null;
        ModeSettings.disableMode(null).getGlobal();
        for (int i = 1; i < 9; i++) {
            for (int i1 = 4; i1 < 12; i1 += 3) {
                DeactivateAdapter.deactivateZoom();
                Log.e(new TitleDecorator().startTitle(), ListImpl.isLive());
            }
            System.out.println("");
        }
    }

    /**
     * Always returns 709. The status block runs only when openRange's result exceeds
     * runMainLoop's, while the two nested loops after it run on every call.
     */
    public int checkStatus() {
        if (new OpenWorker()
                .openRange(new ToggleThread().toggleUpdate("", null), null,
                DeleteResult.deleteCache()) > MaintenanceJob.runMainLoop()) {
            StatusManager manager;
            // Same finally pattern as handleCleanup. Normal completion and ClassCastException each
            // run the openRecord/pauseHandler copy and create the StatusManager that scanStatus
            // uses. Any other Throwable runs its own copy, calls scanStatus on a separate
            // StatusManager and rethrows.
            l1: {
                l2: {
                    try {
                        try {
                            CheckConfig.hasCheck();
                            // All nine elements are evaluated, and index 1 is null.
                            String s = (new String[]{null, null, null, "", "",
                                    String.copyValueOf(new char[]{}), null, null, ""})[1];
                            StartupRunner.activateRunner();
                            // Every element is evaluated, so createRequest, findWeight and
                            // selectName all run, and index 1 picks findWeight's result. The
                            // trailing & 0 always yields 0.
                            int i = (new int[]{new CloseRequest()
                                    .createRequest(null, new StopCore().isJoined(null, null),
                                    new ValidateData().validateLevel(false)) - 0, FindEngine.findWeight(), 608,
                                    TaskUtil.selectName() & 0})[1];
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        // resetDispatch's result is ORed with 0x21a, which sets bits 1, 3, 4 and
                        // 9, so a result of 0 becomes 538.
                        FindEngine.openRecord(StartupDispatcher.resetDispatch(671,
                                new GateObserver().deactivateGate(null, null), new PictureFactory().isEnabled())
                                | 0x21a).hideColumn();
                        PauseObserver.pauseHandler(null, null);
                        new StatusManager().scanStatus();
                        throw e;
                    }
                    FindEngine.openRecord(StartupDispatcher.resetDispatch(671,
                            new GateObserver().deactivateGate(null, null), new PictureFactory().isEnabled()) | 0x21a)
                            .hideColumn();
                    PauseObserver.pauseHandler(null, null);
                    manager = new StatusManager();
                    break l1;
                }
                FindEngine.openRecord(StartupDispatcher.resetDispatch(671,
                        new GateObserver().deactivateGate(null, null), new PictureFactory().isEnabled()) | 0x21a)
                        .hideColumn();
                PauseObserver.pauseHandler(null, null);
                manager = new StatusManager();
            }
            // manager was assigned on both exits that reach here.
            manager.scanStatus();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            Log.i(new StatusDecorator().resetStatus(), MessageResult.switchMessage(null, null).getText());
            // fetchResult receives whether resetBuffer's result equals reloadTable's. The inner
            // argument tests whether loadSort's result exceeds 981.
            FetchProxy.fetchResult(ResetEngine.resetBuffer(null,
                    981 < LoadFactory.loadSort(null, 662, new ReloadData().reloadKeys()), null)
                    == ResetCore.reloadTable(new BuildResult().buildParts()));
        }
        // Outer i takes 1, 3, 5 and 7, and inner i1 takes 2, 4, 6 and 8. The inner body runs 16
        // times and the outer tail four times.
        for (int i = 1; i < 8; i += 2) {
            for (int i1 = 2; i1 < 9; i1 += 2) {
                StartWrapper.startInstance();
                new DisableListener().disableZone(null, null);
                WindowSettings.switchWindow();
                new ScreenParams().getScreenSize();
                RetryAdapter.fetchIcons(new ComponentListener(), true, new CheckInfo().isChecked());
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            new AppBootstrap().deleteField().reloadHandle(null);
            // enableValue is replaced on each outer pass, and only the last pass's closeItem
            // result survives.
            enableValue = CloseWorker.closeItem(new RenderThread().renderPhase(null, "", 0), null);
            new AsyncData()
                    .asyncMerge(String.copyValueOf(new char[]{}),
                    412 < GatewayHelpers.compareValues(null, null), null);
        }
        return 709;
    }
}
