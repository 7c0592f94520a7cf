/*
 * Holds static control sequences that call into many other parts of the program and record
 * outcomes in three shared static fields. checkAndRun runs a reset loop and a polling loop, then
 * picks one branch from the value returned by runProbeLoop. It follows this with further branches
 * chosen by select() and computeResultCode(). toggleState loops until computeState matches
 * getExpectedState, dispatching on a mode value on each pass, and then runs a guarded cleanup
 * block. obtainActivity makes three calls and always returns null. All state is static, so every
 * call to these methods reads and overwrites the same fields.
 */
package cn.brivoto.gtscasual.base.dato.adapter;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.request.TextWorker;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.ContextProxy;
import cn.brivoto.gtscasual.base.request.RecordHelper;
import cn.brivoto.gtscasual.base.request.ViewResponse;
import cn.brivoto.gtscasual.base.request.SummaryBuilder;
import cn.brivoto.gtscasual.base.request.ResultRequest;
import cn.brivoto.gtscasual.base.engine.StateFactory;
import cn.brivoto.gtscasual.base.engine.ItemEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.KeyProvider;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.engine.AsyncHelper;
import cn.brivoto.gtscasual.base.engine.CloseView;
import cn.brivoto.gtscasual.base.ui.view.SyncRequest;
import cn.brivoto.gtscasual.base.ui.view.UpdateBase;
import cn.brivoto.gtscasual.base.ui.view.UpdateCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.view.ResetEngine;
import cn.brivoto.gtscasual.base.ui.view.RatioUtil;
import cn.brivoto.gtscasual.base.ui.view.DisplayView;
import cn.brivoto.gtscasual.base.ui.view.ScreenThread;
import cn.brivoto.gtscasual.base.ui.view.SessionController;
import cn.brivoto.gtscasual.base.data.store.observer.LoadData;
import cn.brivoto.gtscasual.base.data.store.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.data.store.observer.PauseData;
import cn.brivoto.gtscasual.base.data.store.observer.ParseWrapper;
import cn.brivoto.gtscasual.base.data.store.observer.ProcessObserver;
import cn.brivoto.gtscasual.base.data.store.observer.BuildController;
import cn.brivoto.gtscasual.base.data.store.observer.TaskWrapper;
import cn.brivoto.gtscasual.base.data.store.observer.IntentObserver;
import cn.brivoto.gtscasual.base.task.worker.TimestampEngine;
import cn.brivoto.gtscasual.base.task.worker.StatusTextModel;
import cn.brivoto.gtscasual.base.task.worker.ClearAdapter;
import cn.brivoto.gtscasual.base.task.worker.SelectionTask;
import cn.brivoto.gtscasual.base.task.worker.DefaultBase;
import cn.brivoto.gtscasual.base.task.worker.ListImpl;
import cn.brivoto.gtscasual.base.params.ValidationTask;
import cn.brivoto.gtscasual.base.params.ValidationThread;
import cn.brivoto.gtscasual.base.params.QueryObserver;
import cn.brivoto.gtscasual.base.params.FindParams;
import cn.brivoto.gtscasual.base.params.CheckHandler;
import cn.brivoto.gtscasual.base.params.MaintenanceSettings;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.launch.process.CheckListener;
import cn.brivoto.gtscasual.base.launch.process.ToggleAdapter;
import cn.brivoto.gtscasual.base.launch.process.CreateUtil;
import cn.brivoto.gtscasual.base.launch.process.UpdateProcess;
import cn.brivoto.gtscasual.base.launch.process.HideFactory;
import cn.brivoto.gtscasual.base.launch.process.LoopProxy;
import cn.brivoto.gtscasual.base.launch.process.DispatchCore;
import cn.brivoto.gtscasual.base.launch.process.InitSettings;
import cn.brivoto.gtscasual.base.launch.process.LoadFactory;
import cn.brivoto.gtscasual.base.launch.process.AppLauncher;
import cn.brivoto.gtscasual.base.launch.process.RenderWrapper;
import cn.brivoto.gtscasual.base.launch.process.CountHandler;
import cn.brivoto.gtscasual.base.service.sync.StopService;
import cn.brivoto.gtscasual.base.service.sync.OpenWorker;
import cn.brivoto.gtscasual.base.service.sync.ResumeResponse;
import cn.brivoto.gtscasual.base.service.sync.ResetFactory;
import cn.brivoto.gtscasual.base.service.sync.ListRequest;
import cn.brivoto.gtscasual.base.service.sync.SelectionHelper;
import cn.brivoto.gtscasual.base.service.sync.CounterProcess;
import cn.brivoto.gtscasual.base.service.sync.DeleteHandler;
import cn.brivoto.gtscasual.base.settings.config.job.ProcessListener;
import cn.brivoto.gtscasual.base.settings.config.job.ProcessWrapper;
import cn.brivoto.gtscasual.base.settings.config.job.EnvironmentSettings;
import cn.brivoto.gtscasual.base.settings.config.job.AsyncProcess;
import cn.brivoto.gtscasual.base.settings.config.job.ResetBuilder;
import cn.brivoto.gtscasual.base.settings.config.job.ItemJob;
import cn.brivoto.gtscasual.base.boot.result.TagResult;
import cn.brivoto.gtscasual.base.boot.result.ProcessingWrapper;
import cn.brivoto.gtscasual.base.boot.result.BindingJob;
import cn.brivoto.gtscasual.base.boot.result.SettingsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.boot.result.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.result.ResumeWorker;
import cn.brivoto.gtscasual.base.boot.result.SelectionCore;
import cn.brivoto.gtscasual.base.startup.ResumeResult;
import cn.brivoto.gtscasual.base.startup.EnableModel;
import cn.brivoto.gtscasual.base.startup.ThresholdBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.VisibilityFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.startup.DeletionConfig;
import cn.brivoto.gtscasual.base.startup.CheckResponse;
import cn.brivoto.gtscasual.base.startup.ToggleUtil;
import cn.brivoto.gtscasual.base.startup.ActivationFactory;
import cn.brivoto.gtscasual.base.startup.IntentImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.flow.dispatch.session.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.dispatch.session.CheckService;
import cn.brivoto.gtscasual.base.flow.dispatch.session.DefaultProvider;
import cn.brivoto.gtscasual.base.flow.dispatch.session.EntryBuilder;
import cn.brivoto.gtscasual.base.flow.dispatch.session.ValidationAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.pipeline.render.HideEngine;
import cn.brivoto.gtscasual.base.pipeline.render.ImageDecorator;
import cn.brivoto.gtscasual.base.pipeline.render.SelectionListener;
import cn.brivoto.gtscasual.base.pipeline.render.PauseImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.render.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.pipeline.render.ValueWrapper;
import cn.brivoto.gtscasual.base.pipeline.render.FetchSettings;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.List;

public class FlowAdapter {

    /**
     * Starts at 35 and is overwritten by several paths in both checkAndRun and toggleState, so it
     * holds whatever the most recent path assigned.
     */
    private static int resultCode = 35;
    /**
     * Raw list shared by both sequences. The probe-7 branch can set it to null, so any reader has
     * to handle null until toggleState assigns it again.
     */
    private static List refreshList = new ArrayList();
    /**
     * Assigned only on the branch of checkAndRun where select() returns 2139; otherwise it keeps
     * its previous value, false at first.
     */
    private static boolean checkFlag = false;

    /**
     * The mode argument is not read. The work is driven entirely by values returned from the
     * called methods. An IllegalArgumentException from the first block is printed and the method
     * carries on. Any other Throwable runs the probe dispatch and is then rethrown.
     */
    public static void checkAndRun(int mode) {
        int step = 1;
        try {
            try {
                // With step starting at 1 and rising by 3, the body runs for step 1, 4 and 7,
                // stopping at 10, so reset and saveTask each run three times.
                while (step < 9) {
                    ResetFactory.reset();
                    String text = new String[]{"", String.copyValueOf(new char[0]), ""}[1];
                    // XOR with 0 leaves the value unchanged, so resultCode gets exactly what
                    // saveTask(null) returns.
                    FlowAdapter.resultCode = TaskDispatcher.saveTask(null) ^ 0;
                    step += 3;
                }

                // Polls until checkLevel("") exceeds the processIntent result. Both sides are
                // computed again on every pass, so the loop ends only when those calls return
                // values meeting the condition. Until then, each pass clears, initialises and
                // starts a new StartupFlow.
                while (true) {
                    if (UpdateProcess.update(null, null, null).checkLevel("") > new IntentObserver()
                            .processIntent(null, AsyncSettings.loadAsync(null, null), SelectionTask.deselect())) {
                        break;
                    }

                    TaskDispatcher.clear(null, new ToggleAdapter().toggle());
                    new InitSettings().init();
                    new StartupFlow().start(null, 0);
                }

                Log.i("", ValueWrapper.setValue(null));
                PauseImpl.pause(TextWorker.applyTextSettings(null, null), null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // Run the probe dispatch before passing the failure on
            int probe = new ProbeCore().runProbeLoop(new StatusTextModel().getStatusText(), null);
            // Nested checks work as a switch on probe: 0 resumes and activates, 1 logs and starts
            // background tasks, 3 saves a controller and deselects, 7 resets and nulls
            // refreshList. Any other value runs the DefaultBase and ProcessWrapper branch.
            if (probe != 0) {
                if (probe != 1) {
                    if (probe != 3) {
                        if (probe != 7) {
                            new DefaultBase();
                            new ProcessWrapper().process(new ResetBuilder(), new ProcessObserver());
                        } else {
                            new ResetBuilder().reset();
                            FlowAdapter.refreshList = null;
                        }
                    } else {
                        new StatusView().saveController(new BindingJob().bindViews(null, null, null));
                        PipelineController.deselect();
                    }
                } else {
                    Log.i("", "");
                    new ServiceBootstrap().runBackgroundTasks();
                    ToggleUtil.toggle();
                }
            } else {
                UtilHelper.getResumer().resume(new ResumeResponse(), null);
                // value is always 824, the only element of the one-item array.
                int value = new int[]{824}[0];
                ActivationSettings.activate(new HomeView().disable(ProcessListener.process(),
                        new DeletionConfig().delete(), "") <= 0, null);
            }

            // The third argument is true only when getLevel() is below the selected threshold. For
            // example, a level of 2 against a threshold of 5 passes true, while 5 against 5 passes
            // false.
            new RatioUtil().calculateRatio(null, new ScreenThread().saveScreen(),
                    UtilHelper.getLevel()
                            >= ThresholdBuilder.selectThreshold(null) ? false : true);
            SessionRunner.processEvents();

            // Rethrowing the caught Throwable means the caller still sees the original failure
            // after the dispatch and the ratio and event work have run.
            throw e;
        }

        // Same dispatch as in the failure path, reached after normal completion or after an
        // IllegalArgumentException. Editing one copy without the other makes the two paths behave
        // differently.
        int probe = new ProbeCore().runProbeLoop(new StatusTextModel().getStatusText(), null);
        if (probe != 0) {
            if (probe != 1) {
                if (probe != 3) {
                    if (probe != 7) {
                        new DefaultBase();
                        new ProcessWrapper().process(new ResetBuilder(), new ProcessObserver());
                    } else {
                        new ResetBuilder().reset();
                        FlowAdapter.refreshList = null;
                    }
                } else {
                    new StatusView().saveController(new BindingJob().bindViews(null, null, null));
                    PipelineController.deselect();
                }
            } else {
                Log.i("", "");
                new ServiceBootstrap().runBackgroundTasks();
                ToggleUtil.toggle();
            }
        } else {
            UtilHelper.getResumer().resume(new ResumeResponse(), null);
            int value = new int[]{824}[0];
            ActivationSettings.activate(new HomeView().disable(ProcessListener.process(),
                    new DeletionConfig().delete(), "") <= 0, null);
        }

        // Same rule as the failure path: true is passed only when the level is strictly below the
        // threshold.
        new RatioUtil().calculateRatio(null, new ScreenThread().saveScreen(), UtilHelper
                .getLevel() >= ThresholdBuilder.selectThreshold(null) ? false : true);
        SessionRunner.processEvents();
        HideFactory.hide(null, null);
        // The maintenance cycle runs here on every successful pass, before the select() branch.
        // The 742 case below runs it a second time with different arguments.
        new AppLauncher().runMaintenanceCycle(new MaintenanceSettings(), EntryBuilder.countEntries());
        // Only the exact value 2139 takes this branch, which is also the only place checkFlag is
        // assigned. Every other value goes to the timestamp, find and result-code path.
        if (new SelectionHelper().select() == 2139) {
            FlowAdapter.checkFlag = new EnvironmentSettings().verifyEnvironment();
            // The boolean passed to hasQuery is true when show(...) returns a positive number and
            // false for zero or below.
            Log.d(TagResult.fetchTag(),
                    QueryObserver.hasQuery(null, null,
                            ValidationAdapter.validate().show(new SyncTask().clearSync().findEntry(),
                                    null) <= 0 ? false : true));
            System.out.println(new ImageDecorator().loadImage(null, null, null));
            new PauseData().pause();
        } else {
            TimestampEngine.loadTimestamp(new RecordHelper().findRecord(null, null));
            FindParams.find();
            DisplayView.disableDisplay();
            // Only the codes 742, 744, 747, 748 and 749 have their own cases. Any other result,
            // including the unlisted values between them, goes to the default branch, which
            // overwrites resultCode.
            switch (new ResultRequest().computeResultCode()) {
                case 742:
                    // In the 742 case resultCode takes resumeStatus() directly, replacing the
                    // value saveTask stored earlier.
                    FlowAdapter.resultCode = StatusModel.resumeStatus();
                    FlowDispatcher.check(null, null);
                    new AppLauncher().runMaintenanceCycle(null, new CheckListener().hasResult(null));
                    ServiceHelper.runStartupSequence();
                    break;
                case 744:
                    HideEngine.hide();
                    new ProcessingWrapper().process();
                    break;
                case 747:
                    new CheckService().check();
                    SelectionCore.select(null, AppBootstrap.render());
                    break;
                case 748:
                    Log.d(SessionController.clearSession(), new FetchSettings().fetch().handle(null)
                            .refreshLabel());
                    BuildController.build(null, new BuildHandler());
                    break;
                case 749:
                    new ValidationTask().validate(null)
                            .handleToggle(new LaunchController().resumeLaunch(null, false));
                    // entry is null, because index 2 of the array is null.
                    String entry = new String[]{"", "", null, null}[2];
                    Log.d(String.copyValueOf(new char[0]), SummaryBuilder.buildSummary());
                    VisibilityFactory.hide(null);
                    break;
                default:
                    // Adding 0 leaves close()'s result unchanged.
                    FlowAdapter.resultCode = new CloseHandler().close() + 0;
                    // Java evaluates every array element left to right before indexing. Each
                    // listed call therefore runs, even though value keeps only the first,
                    // activateInfo().
                    int value = new int[]{
                            ActivationInfo.activateInfo(), CountHandler.handleCount() << 0, new AppLauncher()
                            .disableAnalytics(ViewResponse.initializeView(null), null,
                                    null).findValue(), ValidationEngine
                            .validateInput(CheckHandler.check(), null, true), UtilHelper.getCode(), 0,
                            SelectionTask.deselect(), 0
                    }[0];
            }
        }
    }

    /**
     * Fetches a context, constructs an AppStartup and handles an update, then returns null in
     * every case. Callers must not expect a usable Activity from it.
     */
    public static Activity obtainActivity() {
        new StatusTextModel().fetchContext(new ContextProxy(), null);
        new AppStartup();
        new UpdateCore().handleUpdate();
        return null;
    }

    /**
     * Repeats the mode dispatch until computeState(null, null) equals getExpectedState(), then
     * runs a guarded block whose finally part always executes. resultCode is finally set from
     * close() and saveState.
     */
    public static void toggleState() {
        while (true) {
            if (UtilHelper.computeState(null,
                    null) != UtilHelper.getExpectedState()) {
                // Multiplying stopProbe() by 0 always yields 0, so buildMode always receives 0,
                // but stopProbe still runs on every pass.
                int modeValue = SyncRequest.runSyncLoop(null, UpdateBase.updateFlags())
                        .buildMode(new ProbeCore().stopProbe() * 0);
                // Acts as a switch on modeValue: 2, 3, 4, 6 and 9 each have their own branch. Any
                // other value resumes and dispatches a code.
                if (modeValue != 2) {
                    if (modeValue != 3) {
                        if (modeValue != 4) {
                            if (modeValue != 6) {
                                if (modeValue != 9) {
                                    new ResumeResult().resume(null);
                                    DispatchCore.dispatchCode();
                                } else {
                                    StateDispatcher.deactivate();
                                    LoopProxy.processLoop(null, null, null);
                                    // Only the mode-9 branch resets resultCode to 0 inside the
                                    // loop.
                                    FlowAdapter.resultCode = 0;
                                }
                            } else {
                                new RenderWrapper().render(LoopTask.runSyncLoop(190, null, ""), null, new StartupController().parse().validate());
                                RuntimeModel.hideModel(null, new IntentObserver().resolveCallback());
                            }
                        } else {
                            // enabled starts true and becomes false only when syncCounter reaches
                            // or exceeds enable's result. It is then passed on to
                            // ListRequest.validate.
                            boolean enabled = true;
                            int selected = SelectionListener.select(null);
                            // The counter is synced with stop() plus the selected index. For
                            // example, stop() returning 4 and select returning 1 syncs with 5.
                            if (CounterProcess.syncCounter(null, StopService.stop() + selected) >= EnableModel
                                    .enable(new OpenWorker().open(new KeyProvider().buildKey(), null,
                                                    "") >= LoadData.loadValue(null, null), null,
                                            null)) {
                                enabled = false;
                            }

                            FlowAdapter.refreshList = ListRequest.validate(enabled, null);
                            new DefaultProvider();
                        }
                    } else {
                        ListImpl.listItems(new StateFactory().describeState());
                        boolean active = false;
                        // active is true only when deleteEntry's result equals runMainLoop's
                        // result. It is false otherwise.
                        if (new DeleteHelper().deleteEntry(null,
                                "") == MaintenanceJob.runMainLoop()) {
                            active = true;
                        }

                        ActivationFactory.activate(active, new ClearAdapter().clear(), null);
                    }
                } else {
                    new TaskWrapper();
                    StateRequest.refreshState().disableTracking(null, new TrackingInfo(), null);
                    DeleteHandler.delete();
                    ResumeWorker.resume(null, null);
                }

                // Runs after every branch, so any list assigned in the mode-4 branch is replaced
                // before the next check of the loop condition.
                FlowAdapter.refreshList = new ItemEngine().processItems(null, new ItemJob(),
                        null);
                continue;
            }

            break;
        }

        try {
            // 0 % n is 0 for any nonzero n. If resetCount returns 0 the division throws
            // ArithmeticException, which the catch below does not handle, though the finally block
            // still runs.
            FlowAdapter.resultCode = 0 % ResetEngine.resetCount(null, null);
            CreateUtil.create(null, null);
            ParseWrapper.parse(new ValidationThread().validateValue(null, 0), String.copyValueOf(new char[0]));
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is wrapped. It is rethrown unchecked with an
            // empty message and the original as its cause.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try block completes, throws or is wrapped, so the async start and
            // the settings load happen on every exit.
            AsyncHelper.runAsync(new AsyncProcess(), new StartupFlow(), new LoadFactory().load());
            StartupFactory.hasEntry(null, "", null);
            int count = 3;
            // count starts at 3 and jumps to 6 after one pass, so settings and intent handling run
            // exactly once.
            while (count < 4) {
                new SettingsJob().loadSettings();
                new IntentImpl().handleIntent(null, null);
                count += 3;
            }
        }

        int saved = SaveThread.saveState(CheckResponse.runCheck(null, null, false));
        // The result is close() multiplied by the saved state, so a saved value of 0 always leaves
        // resultCode at 0.
        FlowAdapter.resultCode = new CloseView().close() * saved;
    }
}
