/*
 * Provides static startup routines that each call collaborator classes in a fixed order and choose
 * branches by comparing the integers those calls return against fixed codes. The routines share
 * three static fields: resultCode, which several of them overwrite with collaborator results;
 * cachedList, which some reset to null or replace; and currentKey, which is set to an empty string
 * or null. Several steps sit inside try/catch/finally blocks that either print the exception and
 * continue or wrap it in a RuntimeException. The routines do not call each other, except that
 * validateStartup calls launchStartup and runStartupLoop uses its private comparison helper.
 */
package cn.brivoto.gtscasual.base.startup.flow;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.dispatch.common.DispatchHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.QueryResult;
import cn.brivoto.gtscasual.base.core.BannerDecorator;
import cn.brivoto.gtscasual.base.core.TagRequest;
import cn.brivoto.gtscasual.base.core.StatusWorker;
import cn.brivoto.gtscasual.base.core.CleanupCore;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.core.ActivationView;
import cn.brivoto.gtscasual.base.core.ListHelper;
import cn.brivoto.gtscasual.base.core.PackageWrapper;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.core.AppLauncher;
import cn.brivoto.gtscasual.base.core.AssetProcess;
import cn.brivoto.gtscasual.base.core.LabelDecorator;
import cn.brivoto.gtscasual.base.core.MessageParams;
import cn.brivoto.gtscasual.base.core.ResetWorker;
import cn.brivoto.gtscasual.base.core.PreferenceConfig;
import cn.brivoto.gtscasual.base.dato.sync.StateCallback;
import cn.brivoto.gtscasual.base.dato.sync.BuildCallback;
import cn.brivoto.gtscasual.base.dato.sync.PlaceholderView;
import cn.brivoto.gtscasual.base.dato.sync.FlagRequest;
import cn.brivoto.gtscasual.base.dato.sync.ThresholdInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.sync.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.sync.ToggleInfo;
import cn.brivoto.gtscasual.base.request.MessageListener;
import cn.brivoto.gtscasual.base.request.LookupProcess;
import cn.brivoto.gtscasual.base.request.CounterFactory;
import cn.brivoto.gtscasual.base.request.LogEngine;
import cn.brivoto.gtscasual.base.request.AsyncHelper;
import cn.brivoto.gtscasual.base.request.FinishView;
import cn.brivoto.gtscasual.base.request.StartAdapter;
import cn.brivoto.gtscasual.base.request.ValueDecorator;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.request.InitUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.ChainRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.UpdateBase;
import cn.brivoto.gtscasual.base.session.model.DefaultEngine;
import cn.brivoto.gtscasual.base.session.model.KickoffWorker;
import cn.brivoto.gtscasual.base.session.model.ProgressThread;
import cn.brivoto.gtscasual.base.session.model.ShiftView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.model.RouteController;
import cn.brivoto.gtscasual.base.session.model.ModeSettings;
import cn.brivoto.gtscasual.base.config.storage.runtime.FormatUtil;
import cn.brivoto.gtscasual.base.config.storage.runtime.NumberResponse;
import cn.brivoto.gtscasual.base.config.storage.runtime.ResultData;
import cn.brivoto.gtscasual.base.config.storage.runtime.CompareHelper;
import cn.brivoto.gtscasual.base.config.storage.runtime.ValidationData;
import cn.brivoto.gtscasual.base.config.storage.runtime.RefreshSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.config.storage.runtime.ToggleSettings;
import cn.brivoto.gtscasual.base.config.storage.runtime.PanelBuilder;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.config.storage.runtime.RefreshUtil;
import cn.brivoto.gtscasual.base.config.storage.runtime.SelectionAdapter;
import cn.brivoto.gtscasual.base.factory.media.loader.ToggleFactory;
import cn.brivoto.gtscasual.base.engine.service.CheckCore;
import cn.brivoto.gtscasual.base.engine.service.ReloadManager;
import cn.brivoto.gtscasual.base.engine.service.ResumeHandler;
import cn.brivoto.gtscasual.base.engine.service.OpenConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.engine.service.ChainTask;
import cn.brivoto.gtscasual.base.engine.service.StopImpl;
import cn.brivoto.gtscasual.base.engine.service.LookupService;
import cn.brivoto.gtscasual.base.engine.service.AsyncEngine;
import cn.brivoto.gtscasual.base.engine.service.ToggleResponse;
import cn.brivoto.gtscasual.base.proxy.ClearDecorator;
import cn.brivoto.gtscasual.base.proxy.CheckHandler;
import cn.brivoto.gtscasual.base.proxy.SwitchProxy;
import cn.brivoto.gtscasual.base.proxy.DisableProcess;
import cn.brivoto.gtscasual.base.proxy.ResetRequest;
import cn.brivoto.gtscasual.base.proxy.FlagCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.worker.jobs.FlagConfig;
import cn.brivoto.gtscasual.base.worker.jobs.ParserFactory;
import cn.brivoto.gtscasual.base.worker.jobs.ResourceBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.worker.jobs.ConfigListener;
import cn.brivoto.gtscasual.base.worker.jobs.ProcessUtil;
import cn.brivoto.gtscasual.base.worker.jobs.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.worker.jobs.LoaderHelper;
import cn.brivoto.gtscasual.base.worker.jobs.FinderEngine;
import cn.brivoto.gtscasual.base.worker.jobs.IntentCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.worker.jobs.RefreshProcess;
import cn.brivoto.gtscasual.base.worker.jobs.DisableImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.worker.jobs.RenderTask;
import cn.brivoto.gtscasual.base.worker.jobs.StopWrapper;
import cn.brivoto.gtscasual.base.worker.jobs.LimitHandler;
import cn.brivoto.gtscasual.base.screen.ui.ScreenController;
import cn.brivoto.gtscasual.base.screen.ui.ActivationService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.ui.DeactivationConfig;
import cn.brivoto.gtscasual.base.screen.ui.LookupBase;
import cn.brivoto.gtscasual.base.screen.ui.DeactivateProcess;
import cn.brivoto.gtscasual.base.screen.ui.ItemManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.screen.ui.ResumeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.background.tasks.runner.CheckService;
import cn.brivoto.gtscasual.base.background.tasks.runner.ProcessSettings;
import cn.brivoto.gtscasual.base.background.tasks.runner.ToggleListener;
import cn.brivoto.gtscasual.base.background.tasks.runner.ItemTask;
import cn.brivoto.gtscasual.base.background.tasks.runner.ChannelWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.background.tasks.runner.WorkProcess;
import cn.brivoto.gtscasual.base.background.tasks.runner.CloseRequest;
import cn.brivoto.gtscasual.base.result.BasicResult;
import cn.brivoto.gtscasual.base.result.SelectBuilder;
import cn.brivoto.gtscasual.base.result.ResumeController;
import cn.brivoto.gtscasual.base.result.RefreshRequest;
import cn.brivoto.gtscasual.base.result.StartWrapper;
import cn.brivoto.gtscasual.base.result.CheckResponse;
import cn.brivoto.gtscasual.base.result.ValueProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.result.SelectionBuilder;
import cn.brivoto.gtscasual.base.result.OpenManager;
import cn.brivoto.gtscasual.base.result.FetchCore;
import cn.brivoto.gtscasual.base.result.ClearData;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.result.AvailabilityImpl;
import cn.brivoto.gtscasual.base.result.ClearCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.result.LoadProcess;
import cn.brivoto.gtscasual.base.result.HandlerWorker;
import cn.brivoto.gtscasual.base.task.queue.params.DeleteTask;
import cn.brivoto.gtscasual.base.task.queue.params.SyncImpl;
import cn.brivoto.gtscasual.base.task.queue.params.SessionBuilder;
import cn.brivoto.gtscasual.base.task.queue.params.InitService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.task.queue.params.CloseParams;
import cn.brivoto.gtscasual.base.task.queue.params.LoopConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.queue.params.OutputParams;
import cn.brivoto.gtscasual.base.manager.state.CloseResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.manager.state.StartEngine;
import cn.brivoto.gtscasual.base.manager.state.PluginInfo;
import cn.brivoto.gtscasual.base.manager.state.PanelCore;
import cn.brivoto.gtscasual.base.manager.state.ViewResult;
import cn.brivoto.gtscasual.base.manager.state.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.manager.state.CloseHandler;
import cn.brivoto.gtscasual.base.manager.state.InitResponse;
import cn.brivoto.gtscasual.base.manager.state.ResumeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.manager.state.ResetHelper;
import cn.brivoto.gtscasual.base.manager.state.DisplayEngine;
import cn.brivoto.gtscasual.base.manager.state.FetchSettings;
import cn.brivoto.gtscasual.base.manager.state.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launcher.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupDecorator {
    /**
     * Shared result slot with a fixed starting value. launchStartup's return (through
     * validateStartup), reloadConfig, resumeSession and startSyncFlow all assign it, so its
     * current value comes from whichever assignment ran last.
     */
    private static long resultCode = 1968045877L;

    /**
     * Raw list that starts empty. reloadConfig, resumeSession and updateStatus can set it to null,
     * and reloadConfig can replace it with StatusView's list, so any reader must expect null.
     */
    private static List cachedList = new ArrayList<>();

    /**
     * Starts as an empty string. reloadConfig, startSyncFlow, updateStatus and validateStartup set
     * it to null or to an empty string.
     */
    private static String currentKey = "";

    /**
     * Runs a fixed chain of collaborator calls and returns the result of the last chain. The
     * earlier statements matter only for their side effects, and the two parameters do not affect
     * the result.
     */
    public static long launchStartup(SyncTask syncTask, ImageView imageView) {
        new DisableProcess().disable(new AppStartup());

        new RenderTask().render(null, SessionBuilder.prepareSession(false, null, null));
        // The second argument to select is a boolean: reload receives true when the deleteEntry
        // result is at most ResetRequest.resetLimit(). For example, 2 <= 5 passes true and 6 <= 5
        // passes false.
        new SelectionBuilder()
                .select(LoopConfig.runSyncLoop(), new ReloadManager()
                        .reload(new CompareHelper()
                                .deleteEntry(null,
                                        new AppStarter()
                                                .deselect(null, null, String.copyValueOf(new char[]{}))) <=
                                ResetRequest.resetLimit()), new AppStarter()
                        .deselect(null, null, ""));
        UpdateProcess.update(null, new BasicResult(), null).checkLabel("");
        // The returned long is whatever switchMode yields on the object returned by
        // ResetWorker.resetState.
        return ResetWorker.resetState(null, WorkflowDispatcher.dispatch(null, null), null)
                .switchMode(null, null, 978);
    }

    public static void runStartupLoop() {
        // Repeats until the measured count exceeds the reset counter.
        while (true) {
            // getCount receives a boolean that is true when the measured value is below
            // GatewayHelpers.threshold().
            int count = new CounterFactory()
                    .getCount(null,
                            GatewayHelpers.measure(null, new AssetProcess(),
                                    FinderEngine.find(), null)
                                    < GatewayHelpers.threshold());
            // Both count and resetCount are recomputed on every pass, so the exit test always uses
            // a fresh pair. If no pair ever satisfies the test, the loop does not end.
            int resetCount = StartupDispatcher.resetCounter(0, SwitchManager.switchState(null, null),
                    SessionBuilder.prepareSession(false, null, null));
            int i = 3;
            // The test runs before the per-pass work, so the pass that breaks skips the inner loop
            // and the item and view calls.
            if (eynknaExceeds(count, resetCount)) {
                break;
            }
            // i starts at 3, so the body runs three times per pass (i = 3, 4 and 5).
            for (; i < 6; i++) {
                IntentCore.handleIntentImage(null, null);
                new ValidationData()
                        .validate(new ItemManager().processItem(null))
                        .resetValidation();
                new HideTask()
                        .hide();
            }
            new ItemTask().processItems("", null);
            new SelectionAdapter()
                    .createView();
        }
        // Reached only through the break. It logs at info level with an empty tag.
        Log.i("", SyncController
                .buildMessage(null, null, String.copyValueOf(new char[]{})));
    }

    /**
     * Strict comparison, so equal values keep the loop running. For example, (4, 4) gives false
     * and (5, 4) gives true.
     */
    private static boolean eynknaExceeds(int count, int resetCount) {
        return count > resetCount;
    }

    /**
     * Works in three stages. First comes an optional block gated by level, then a dispatch on the
     * configure code inside try/finally, and last a branch on the parse result. The second and
     * third stages run on every call that does not throw.
     */
    public static void reloadConfig() {
        int i = GatewayHelpers.level();
        int resumeLevel = ResumeHandler.resumeLevel();
        // The first stage runs only when GatewayHelpers.level() is at most
        // ResumeHandler.resumeLevel(). For example, 2 against 3 enters it, while 4 against 3 skips
        // straight to the configure stage.
        if (i <= resumeLevel) {
            try {
                resultCode = 935L;
                new DefaultEngine();
                StopImpl.stop();
            } catch (IllegalArgumentException illegalArgumentException) {
                // An IllegalArgumentException here ends reloadConfig wrapped in an unchecked
                // exception. By that point resultCode already holds 935.
                throw new RuntimeException("", illegalArgumentException);
            }
            // Overwrites the 935 set inside the try, so after a normal run resultCode holds this
            // value unless the mode-1 branch replaces it again.
            resultCode = ClearData.clearValue();
            // Any mode other than 1 takes the preference and service path. Mode 1 prints, replaces
            // cachedList and resets state.
            if (GatewayHelpers.mode() != 1) {
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", "", null})[3];
                PreferenceConfig.persistTextView("", null, "");
                ServiceController.resumeService();
            } else {
                System.out.println(OutputParams.deleteOutput());
                cachedList = new StatusView().listItems();
                ResetHelper.resetAll();
                // XOR with 0 leaves the toggle result unchanged, so resultCode simply takes that
                // value.
                resultCode = ToggleFactory.toggle(null) ^ 0;
            }
            // Route 265 resets the chain and initializes the response, and route 271 closes and
            // re-initializes. Every other route refreshes the sync, kicks off the worker and
            // clears cachedList.
            int route = ActivityRouter.syncWithIntent(null, null);
            if (route != 265) {
                if (route != 271) {
                    SyncHelper.disableSync()
                            .refreshSync(913 / new StartupFlow().startStep(null, ShiftView.resumeShift()), null,
                                    null);
                    KickoffWorker.kickoff();
                    cachedList = null;
                    new CloseHandler().close();
                } else {
                    new CloseParams().close();
                    Log.i("", "");
                    new InitService().init(null, null, DisableImpl.disable());
                    new EntryData();
                }
            } else {
                cachedList = null;
                ChainTask.reset(null, null).sync().enable();
                new InitResponse()
                        .init(new StatusWorker().checkStatus(null, null))
                        .setValues(null, null);
            }
        }
        try {
            int config = new SyncWorkerProxy().configure(null, null);
            // Dispatches on the configure code. 7002 deactivates and refreshes, 7005 clears and
            // checks, 7009 resumes and sets flags, and any other value refreshes, stops and
            // resumes.
            if (config != 7002) {
                if (config != 7005) {
                    if (config != 7009) {
                        RefreshRequest.refresh().stop();
                        new ArrayList<>().add("");
                        // The argument is the int product of the two results. For example, 3 * 4
                        // passes 12.
                        new ResumeController()
                                .resume(LogListener.select(null)
                                        * SessionModel.setValue(RefreshRequest.load(null, false), null));
                    } else {
                        ResumeProvider.resume();
                        resultCode = new StatusView().initIds(null, null);
                        // OR with 0 leaves the flag value unchanged.
                        OpenConfig.open(FlagCore.resetFlag() | 0,
                                new HandlerWorker().handle(null), null);
                        // Replaces the initIds value stored two lines above, so this branch leaves
                        // resultCode holding the flagValue result.
                        resultCode = new FlagConfig().flagValue(null);
                    }
                } else {
                    ClearCallback.clear();
                    new StartupTask().check();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ListHelper.reset(null, TaskRunner.toggle(null, null, null));
                }
            } else {
                DeactivateProcess.deactivate(null);
                new BuildCallback().build();
                RefreshProcess.refresh();
                new LabelDecorator();
            }
            // Runs after whichever branch completed. An IllegalStateException from any branch
            // skips this log line.
            Log.i(new SettingsScreen().stop(),
                    new AppStarter().deselect(null, null, ""));
        } catch (IllegalStateException illegalStateException) {
            // Only IllegalStateException is caught here. Its stack trace is printed and the method
            // continues to the finally block and the parse stage.
            illegalStateException.printStackTrace();
        } finally {
            // The finally block runs whether the try completed, was caught or threw some other
            // exception.
            RefreshSettings.refreshStatusView(null);
            // i1 takes 3, 5 and 7, so close and show each run three times.
            for (int i1 = 3; i1 < 9; i1 += 2) {
                CloseResponse.close(null, false, "");
                LauncherProxy.show(null, null);
            }
            new FinishView();
        }
        new BasicResult().validate(null, null);
        // Any checkCode value other than 2 takes the check-and-sync path. Exactly 2 takes the
        // activation and panel path.
        if (ParserFactory.parse().checkCode(null) != 2) {
            new CheckCore().check(null, null, false).sync(null);
            // A load result of exactly 842 logs and runs the background jobs. Any other value
            // clears currentKey and starts the async work.
            if (842 == new ImageViewJob().load()) {
                Log.i(TehranWrapper.showTag(), "");
                SessionTask.runBackgroundJobs();
            } else {
                currentKey = null;
                ToggleResponse.toggle(new InitUtil().init()).clear();
                AsyncHelper.run(new WorkProcess(), null, new AsyncEngine());
            }
            new HashSet<>().add("");
            // configure is called a second time here, so this comparison uses a fresh result
            // rather than the one from the dispatch above.
            if (StartEngine.start().show(TaskListener.buildTask().find(), null)
                    < new SyncImpl().sync(null, new SyncWorkerProxy().configure(null, null), null)) {
                // Java's remainder keeps the sign of 538. For example, a find result of 100 or
                // -100 both give 38, and a result of 0 throws ArithmeticException.
                resultCode = 538 % new QueryResult().find();
                new AppStarter().reset();
                new CloseRequest().close(null, null);
            }
        } else {
            // The sync loop runs only when progress is strictly below TaskUtil.select().
            // Activation and panel building below run either way.
            if (ProgressThread.progress() < TaskUtil.select()) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                ChainRequest.runSyncLoop(null, UpdateBase.update()).hasMore();
            }
            ActivationService.activate(null);
            PanelBuilder.build();
            HashSet set = new HashSet<>();
            GatewayHelpers.fillSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Clears cachedList up front, then refreshes resultCode in a short loop and logs an
     * error-level message at the end.
     */
    public static void resumeSession() {
        ActivationView.activate();
        cachedList = null;
        // i takes 4 and 6, so the body runs twice.
        for (int i = 4; i < 7; i += 2) {
            // Replaced on the very next line, so each pass leaves resultCode holding the fetch
            // result.
            resultCode = NumberResponse.enable();
            resultCode = new FetchCore().fetch(null);
            TaskDispatcher.load().check(null);
            System.out.println("");
        }
        Log.e("", new MessageParams()
                .getMessage());
    }

    /**
     * Runs the settings switch-and-clear chain and evaluates an int array for its side effects. It
     * returns StartupInfo.deactivate's list, which is independent of the array.
     */
    public static List buildSettingsList() {
        ModeSettings.switchSettings(new DisableJob().disable(null), ChainRequest.runSyncLoop(null, null), null)
                .clear(new StartWrapper().start(), null, ChainRequest.runSyncLoop(null, null));
        // All six array elements are evaluated left to right before index 3 is read, so every call
        // inside them runs. The element at index 3 is the ProcessUtil.process result.
        int i = (new int[]{SelectBuilder.select(StartupHelper.open()), 0,
                DeleteTask.delete(ScreenController.save(), LookupProcess.hasEntry(null, "")) ^ 0,
                ProcessUtil.process(null, OpenManager.open(null), null), 200,
                ShiftView.resumeShift()
                        << NumberResponse.fetch(String.copyValueOf(new char[]{}), null),
                0 % new DeactivationConfig().deactivate(new StopWrapper().stop())
                        .stop(null, "", null)})[3];
        return StartupInfo.deactivate(null);
    }

    /**
     * Runs a state-dependent section under an ArithmeticException guard, then a single-pass block
     * of guarded steps. It returns StartupManager's check code scaled by 972, so a code of 3
     * returns 2916.
     */
    public static long startSyncFlow(boolean z, int i) {
        try {
            // A NumberFormatException in these first three steps is reported on standard error,
            // and the method carries on with the engine and state steps.
            try {
                currentKey = String.copyValueOf(new char[]{});
                System.out.println(new BannerDecorator().start());
                Log.e(ProcessSettings.processTag(), "");
            } catch (NumberFormatException numberFormatException) {
                System.err.println("" + numberFormatException.getMessage());
                // hashCode() % 1000 keeps the sign of the hash. For example, 12345 prints 345 and
                // -12345 prints -345.
                int i1 = numberFormatException.hashCode() % 1000;
                System.err.println("" + i1);
            }
            new EngineService().createEngine(null, null);
            int state = new StateCallback().syncState();
            String s;
            String s1;
            // State 3 formats and logs a debug line, and state 4 loads the dashboard and logs the
            // reset message. Any other state dispatches through the settings chain.
            if (state != 3) {
                if (state != 4) {
                    LauncherProxy.find(null);
                    DispatchHelper.handle(ModeSettings.switchSettings(new ValueProvider().provide(),
                            ObserverThread.createObserverForView(null, null, null), null)
                            .clear(new PackageWrapper().checkWithinLimit(), null, RouteController.init()) % 0, null);
                } else {
                    new LoadProcess().load(new DashboardView()
                            .reset(null)
                            .hasContent(), null, null);
                    s = "";
                    s1 = new MessageListener().resetMessage(null, false);
                    Log.d(s, s1);
                }
            } else {
                String s2 = (new String[]{null})[0];
                s = "";
                s1 = FormatUtil.format(false,
                        LoaderHelper.deselect().load(null, null, null) << ShiftView.resumeShift(),
                        ResetWorker.resume());
                Log.d(s, s1);
            }
            // Runs only when nothing in this section threw an ArithmeticException.
            new CleanupCore().cleanup();
        } catch (ArithmeticException arithmeticException) {
            // Prints the stack trace and continues with the loop below, skipping CleanupCore in
            // that case.
            arithmeticException.printStackTrace();
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        // i1 starts at 4 and steps by 3 to 7, so this outer block runs exactly once.
        for (int i1 = 4; i1 < 5; i1 += 3) {
            // i2 runs from 4 through 11, so the availability check and LauncherHelper creation
            // repeat eight times.
            for (int i2 = 4; i2 < 12; i2++) {
                String s = (new String[]{"", null, "", "", "",
                        "", null, "", "", ""})[6];
                AvailabilityImpl.isAvailable();
                new LauncherHelper().create();
            }
            try {
                new ToggleInfo().toggle(null);
                LoaderHelper.deselect();
                new ViewResult().createView();
                new ConfigListener().loadConfig();
            } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                System.err.println("" + arrayIndexOutOfBoundsException.getMessage());
                int i2 = arrayIndexOutOfBoundsException.hashCode() % 1000;
                System.err.println("" + i2);
            } finally {
                new DisplayEngine()
                        .show(70 != SaveThread.save(CheckResponse
                                .runCheck("", null, false)), ResetWorker.resetState(null, 0, null));
                new ClearDecorator().clear();
                String s = (new String[]{"", null, ""})[1];
            }
            try {
                // Stores ValueDecorator's result in the shared resultCode before the plugin call.
                resultCode = new ValueDecorator().open(null, null, null);
                new PluginInfo().onPlugin("");
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            } catch (NullPointerException nullPointerException) {
                PrintStream printStream = System.err;
                // A NullPointerException from the open, plugin or list steps is handed to
                // GatewayHelpers.printError together with the standard error stream.
                GatewayHelpers.printError(nullPointerException, GatewayHelpers.messageFor(""), printStream);
            }
        }
        ChainRequest.runSyncLoop(null, LookupBase.find()).save();
        // The check code is multiplied by 972 to form the return value.
        return new StartupManager().checkCode(RefreshUtil.refresh(null, null)) * 972;
    }

    /**
     * Logs, dispatches on the update status code, then resets currentKey and returns the label
     * string for the final sync result.
     */
    public static String updateStatus() {
        Log.i("", LogEngine.message());
        int status = new StartupRequest().update();
        // Status 3001 logs a tag and fills a list, and status 3008 toggles and releases resources.
        // Every other status runs the process check and then fetches settings.
        if (status != 3001) {
            if (status != 3008) {
                // A process result of 4 builds the lists. Any other value clears cachedList and
                // writes the empty log lines.
                if (ProcessUtil.process(null, 0, null) != 4) {
                    cachedList = null;
                    System.out.println("");
                    Log.d("", "");
                    Log.i(String.copyValueOf(new char[]{}), "");
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new ProcessingJob();
                    ArrayList list1 = new ArrayList<>();
                    GatewayHelpers.fillList(new char[]{}, list1, "", "");
                }
                // Runs for every status except 3001 and 3008, whichever process branch ran.
                new FetchSettings().fetch().handle(null);
            } else {
                // Any toggle result other than 203 starts the adapter and shows the launcher.
                // Exactly 203 creates the panel.
                if (ToggleSettings.toggle(new AssetProcess().create(null, null), "", null)
                        != 203) {
                    StartAdapter.start(null);
                    AppLauncher.show();
                } else {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    PanelCore.createPanel();
                }
                // Runs for status 3008 after either toggle branch.
                new ResourceBase().releaseResources();
                ResumeProcess.resume();
            }
        } else {
            Log.i(TagRequest.sync(null, new RenderTask().init(), 0), "");
            ArrayList list = new ArrayList<>();
            GatewayHelpers.appendAll(new char[]{}, list, "", "", "");
        }
        // Set on every path through the status dispatch that returns normally.
        currentKey = "";
        Log.d(StartupRunner.setup().setLabel(null, ""), "");
        return new LabelDecorator()
                .deactivate(new SyncImpl().sync(null, 0, null));
    }

    /**
     * Calls launchStartup twice, then loops on a limit comparison and repeats a creation step,
     * wrapping any NumberFormatException. It ends by logging a processed result and calling the
     * validity check.
     */
    public static void validateStartup() {
        boolean z = true;
        int i = 1;
        try {
            // i takes 1 and 4, so launchStartup runs twice. Only the second return remains in
            // resultCode.
            for (; i < 5; i += 3) {
                LookupService.find().fetch();
                resultCode = launchStartup(new SyncTask(), null);
            }
            TaskListener.buildTask().find()
                    .switchValues(null, new ProcessProxy().process(null), new FlagRequest().processLoop());
            // Both sides are re-evaluated on each pass. The loop ends once switchValue exceeds
            // LimitHandler.handleLimit(), and it never starts if that is already true.
            while (new SwitchProxy().switchValue(null, null, null) <= LimitHandler.handleLimit()) {
                currentKey = null;
                Log.d("", ToggleListener.toggle());
                new SyncJob().fetchList();
                // Every element is computed before index 0 is taken. In this int array, the shift
                // by 563 uses only 563 & 31 = 19 bits, so 1048576 >> 563 gives 2.
                int i1 = (new int[]{new StartupFlow().startStep(null, new ChannelWrapper().process(null, null) ^ 0),
                        StartupHelper.select(null, null, CheckHandler.check() | 0) >> 563,
                        new ValidationData().hasValue(null), StartupDispatcher.resetCounter(0, false, ""), 291,
                        SessionProxy.delete()})[0];
            }
            // i1 runs from 1 to 3, so the placeholder and StartupUtil.create steps repeat three
            // times.
            for (int i1 = 1; i1 < 4; i1++) {
                new PlaceholderView();
                StartupUtil.create();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
        } catch (NumberFormatException numberFormatException) {
            // A NumberFormatException from any step in the try is rethrown unchecked, so the
            // closing log and validity check are skipped.
            throw new RuntimeException("", numberFormatException);
        }
        Log.d("",
                ResultData.process(null, null,
                        ThresholdInfo.activate() <= GatewayHelpers.limit(null) ? false : z));
        CheckService.isValid(null, null);
    }
}
