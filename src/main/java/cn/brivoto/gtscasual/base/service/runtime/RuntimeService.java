/*
 * Runs fixed sequences of calls into the app's state, dispatch, task and flow classes from static
 * entry points. The only state these methods share is two static fields, pauseValue and
 * toggleFlag, which several of them overwrite. Each method works top to bottom: calls, loops whose
 * counters fix the number of passes, and branches chosen by integers that other classes return. It
 * then returns the result of a last call or a new object. findDecorator can call enableActivity,
 * and enableTask ends by calling itself.
 */
package cn.brivoto.gtscasual.base.service.runtime;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.gateway.setup.GatewayConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.common.CommonManager;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.CommonHelper;
import cn.brivoto.gtscasual.base.common.CommonView;
import cn.brivoto.gtscasual.base.common.CommonService;
import cn.brivoto.gtscasual.base.common.CommonJob;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.common.CommonBuilder;
import cn.brivoto.gtscasual.base.common.CommonProcess;
import cn.brivoto.gtscasual.base.common.CommonDecorator;
import cn.brivoto.gtscasual.base.dato.model.ModelResponse;
import cn.brivoto.gtscasual.base.dato.model.ModelCallback;
import cn.brivoto.gtscasual.base.dato.model.ModelImpl;
import cn.brivoto.gtscasual.base.dato.model.DataModel;
import cn.brivoto.gtscasual.base.dato.model.ModelHandler;
import cn.brivoto.gtscasual.base.dato.model.ModelInfo;
import cn.brivoto.gtscasual.base.dato.model.ModelSettings;
import cn.brivoto.gtscasual.base.dato.model.ModelWrapper;
import cn.brivoto.gtscasual.base.dato.model.ModelDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ModelCore;
import cn.brivoto.gtscasual.base.dato.model.ModelEngine;
import cn.brivoto.gtscasual.base.dato.model.ModelProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.request.RequestListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.request.RequestConfig;
import cn.brivoto.gtscasual.base.request.RequestEngine;
import cn.brivoto.gtscasual.base.request.RequestResult;
import cn.brivoto.gtscasual.base.request.RequestSettings;
import cn.brivoto.gtscasual.base.request.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.LoopWorker;
import cn.brivoto.gtscasual.base.session.control.ControlImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.control.ResumeController;
import cn.brivoto.gtscasual.base.session.control.BatchHandler;
import cn.brivoto.gtscasual.base.session.control.ControlView;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.control.ControlListener;
import cn.brivoto.gtscasual.base.session.control.ControlConfig;
import cn.brivoto.gtscasual.base.session.control.SessionConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.control.ControlThread;
import cn.brivoto.gtscasual.base.session.control.SessionView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.control.MainController;
import cn.brivoto.gtscasual.base.session.control.ControlProxy;
import cn.brivoto.gtscasual.base.session.control.InitController;
import cn.brivoto.gtscasual.base.session.control.ControlSettings;
import cn.brivoto.gtscasual.base.startup.launch.callback.LaunchCallback;
import cn.brivoto.gtscasual.base.startup.launch.callback.LaunchThread;
import cn.brivoto.gtscasual.base.startup.launch.callback.LaunchData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.startup.launch.callback.LaunchSettings;
import cn.brivoto.gtscasual.base.startup.launch.callback.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.startup.launch.callback.LaunchObserver;
import cn.brivoto.gtscasual.base.startup.launch.callback.IntentObserver;
import cn.brivoto.gtscasual.base.task.ResultTask;
import cn.brivoto.gtscasual.base.task.TaskThread;
import cn.brivoto.gtscasual.base.task.TaskObserver;
import cn.brivoto.gtscasual.base.task.TaskInfo;
import cn.brivoto.gtscasual.base.task.TaskSettings;
import cn.brivoto.gtscasual.base.task.TaskProcess;
import cn.brivoto.gtscasual.base.task.TaskHandler;
import cn.brivoto.gtscasual.base.task.TaskProxy;
import cn.brivoto.gtscasual.base.task.TaskCore;
import cn.brivoto.gtscasual.base.task.RefreshCore;
import cn.brivoto.gtscasual.base.flow.handler.FlowController;
import cn.brivoto.gtscasual.base.flow.handler.FlowConfig;
import cn.brivoto.gtscasual.base.flow.handler.FlowTask;
import cn.brivoto.gtscasual.base.flow.handler.FlowBase;
import cn.brivoto.gtscasual.base.flow.handler.FlowListener;
import cn.brivoto.gtscasual.base.flow.handler.FlowDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.flow.handler.FlowCallback;
import cn.brivoto.gtscasual.base.flow.handler.FlowProcess;
import cn.brivoto.gtscasual.base.flow.handler.FlowEngine;
import cn.brivoto.gtscasual.base.flow.handler.FlowParams;
import cn.brivoto.gtscasual.base.flow.handler.FlowObserver;
import cn.brivoto.gtscasual.base.flow.handler.OpenConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.flow.handler.FlowImpl;
import cn.brivoto.gtscasual.base.flow.handler.HandlerWrapper;
import cn.brivoto.gtscasual.base.flow.handler.FlowHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.job.process.JobProcess;
import cn.brivoto.gtscasual.base.job.process.JobConfig;
import cn.brivoto.gtscasual.base.job.process.StopProcess;
import cn.brivoto.gtscasual.base.job.process.JobResult;
import cn.brivoto.gtscasual.base.job.process.JobHelper;
import cn.brivoto.gtscasual.base.job.process.JobWorker;
import cn.brivoto.gtscasual.base.job.process.JobResponse;
import cn.brivoto.gtscasual.base.job.process.JobManager;
import cn.brivoto.gtscasual.base.job.process.JobProvider;
import cn.brivoto.gtscasual.base.job.process.JobObserver;
import cn.brivoto.gtscasual.base.job.process.ToggleWorker;
import cn.brivoto.gtscasual.base.job.process.JobCore;
import cn.brivoto.gtscasual.base.job.process.CounterProcess;
import cn.brivoto.gtscasual.base.job.process.JobService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.settings.screen.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.screen.adapter.ScreenListener;
import cn.brivoto.gtscasual.base.settings.screen.adapter.ScreenWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.adapter.ScreenResponse;
import cn.brivoto.gtscasual.base.settings.screen.adapter.ScreenProcess;
import cn.brivoto.gtscasual.base.settings.screen.adapter.AsyncWrapper;
import cn.brivoto.gtscasual.base.settings.screen.adapter.ScreenRequest;
import cn.brivoto.gtscasual.base.sync.observer.SyncAdapter;
import cn.brivoto.gtscasual.base.sync.observer.SyncService;
import cn.brivoto.gtscasual.base.sync.observer.RefreshJob;
import cn.brivoto.gtscasual.base.sync.observer.SyncObserver;
import cn.brivoto.gtscasual.base.sync.observer.SyncCallback;
import cn.brivoto.gtscasual.base.sync.observer.HideTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.sync.observer.SyncSettings;
import cn.brivoto.gtscasual.base.sync.observer.ToggleCallback;
import cn.brivoto.gtscasual.base.dispatch.DispatchProvider;
import cn.brivoto.gtscasual.base.dispatch.DispatchListener;
import cn.brivoto.gtscasual.base.dispatch.DispatchCallback;
import cn.brivoto.gtscasual.base.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.dispatch.DispatchBuilder;
import cn.brivoto.gtscasual.base.dispatch.DispatchFactory;
import cn.brivoto.gtscasual.base.dispatch.DispatchRequest;
import cn.brivoto.gtscasual.base.dispatch.DispatchTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.dispatch.DispatchUtil;
import cn.brivoto.gtscasual.base.dispatch.DispatchAdapter;
import cn.brivoto.gtscasual.base.dispatch.DispatchDecorator;
import cn.brivoto.gtscasual.base.dispatch.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.dispatch.DispatchImpl;
import cn.brivoto.gtscasual.base.dispatch.DispatchController;
import cn.brivoto.gtscasual.base.provider.data.params.ParamsTask;
import cn.brivoto.gtscasual.base.provider.data.params.ParamsBuilder;
import cn.brivoto.gtscasual.base.provider.data.params.RetryHandler;
import cn.brivoto.gtscasual.base.provider.data.params.ShowParams;
import cn.brivoto.gtscasual.base.provider.data.params.ParamsFactory;
import cn.brivoto.gtscasual.base.provider.data.params.StateData;
import cn.brivoto.gtscasual.base.provider.data.params.ParamsCore;
import cn.brivoto.gtscasual.base.provider.data.params.ParamsConfig;
import cn.brivoto.gtscasual.base.provider.data.params.ParamsListener;
import cn.brivoto.gtscasual.base.provider.data.params.ParamsInfo;
import cn.brivoto.gtscasual.base.provider.data.params.ParamsProvider;
import cn.brivoto.gtscasual.base.state.decorator.StateProcess;
import cn.brivoto.gtscasual.base.state.decorator.StateObserver;
import cn.brivoto.gtscasual.base.state.decorator.StateEngine;
import cn.brivoto.gtscasual.base.state.decorator.StateDecorator;
import cn.brivoto.gtscasual.base.state.decorator.StateInfo;
import cn.brivoto.gtscasual.base.state.decorator.StateCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.state.decorator.ActivateEngine;
import cn.brivoto.gtscasual.base.state.decorator.StateResponse;
import cn.brivoto.gtscasual.base.state.decorator.DeselectCallback;
import cn.brivoto.gtscasual.base.state.decorator.StateProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.state.decorator.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.observe.core.CoreObserver;
import cn.brivoto.gtscasual.base.observe.core.HandleCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members and no instance state, so every caller shares the same pauseValue and
 * toggleFlag whichever method it enters through.
 */
public class RuntimeService {

    /**
     * Starts at this literal and is overwritten by runSyncCycle, enableTask, findDecorator,
     * hideActivity and selectProvider, so its value at any moment is whatever the most recent
     * writer stored.
     */
    private static long pauseValue = 1084818862L;
    /**
     * Starts false by Java's default for a static boolean, and is then assigned by enableTask,
     * findDecorator and hideActivity.
     */
    private static boolean toggleFlag;

    /**
     * Clears state, logs, and runs one guarded block whose finally section always runs before a
     * three-pass loop. It returns what ControlListener.deselect makes of
     * DispatchRequest.refresh().
     */
    public static long runSyncCycle(CommonBase builder) {
        StateEngine.clearState(null);
        Log.i(StartupRunner.createTag(), new AppBootstrap2().buildMessage());
        // Also serves as the counter of the loop below, which starts from this value rather than
        // declaring its own.
        int i1 = 3;
        try {
            new ScreenResponse().updateState();
            DeselectCallback.deselectAll();
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder takes the sign of the dividend, so this can print anything from
            // -999 to 999, negative when the hash code is negative.
            int i2 = e.hashCode() % 1000;
            System.err.println("" + i2);
        } finally {
            // The inner close(false, "") runs first, and its result is what DispatchTask.reset
            // receives.
            DispatchTask.reset(new SyncJob().close(false, ""));
            // Arguments are evaluated left to right, so toggle runs before resume, and both run
            // before close.
            new SyncJob()
                    .close(new TaskThread().toggle(null, null), ResumeController.resume(null, true));
            new HideTask().hide();
            // i2 starts at 4, which passes the test once; adding 2 gives 6, which fails, so the
            // body runs exactly one time.
            for (int i2 = 4; i2 < 5; i2 += 2) {
                new StartupRequest().hide(null, null, null);
                // Java evaluates all eight array elements left to right before indexing, so every
                // call here runs. Only element 7, StateData.refreshState(), is kept. The "| 0"
                // leaves the switchMode result unchanged.
                int i3 = (new int[]{GatewayHelpers.getBaseValue(),
                        new ProcessProxy()
                        .parse(GatewayHelpers.getCurrentTick() <= WorkflowDispatcher.dispatch(null, null)), 0,
                        TaskUtil.select(),
                        new TaskProxy().switchMode(null, TaskSettings.createEmptyView(), null) | 0, 0,
                        DispatchBuilder.select(null), StateData.refreshState()})[7];
            }
        }
        // Continues from i1 = 3 in steps of 2 while below 8, giving passes at 3, 5 and 7.
        for (; i1 < 8; i1 += 2) {
            try {
                new DispatchCallback().disable().hasValue();
                System.out.println(new SyncObserver().buildSyncMessage());
                // The value is assigned to a long, so both operands are integral. A zero from
                // refresh() therefore raises ArithmeticException, which the ClassCastException
                // catch below does not handle.
                pauseValue = ParamsCore.switchValue() % new RequestListener().refresh();
                ModelWrapper.runLoopAndReset();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // Sits outside the try, so it runs on every pass, including passes where a
            // ClassCastException was caught.
            SessionWorker.runSyncCycle();
        }
        return ControlListener.deselect(DispatchRequest.refresh());
    }

    /**
     * Runs a retry loop, then enters its inner block only when RuntimeHandler.resume() equals the
     * value LaunchCallback.fetch returns. It always returns TaskHandler.validate().
     */
    public static Activity enableActivity(StateInfo blueprint, String[] args, String tag) {
        RetryHandler.runRetryLoop(new HandlerWrapper().find(), null);
        // fetch receives three arguments: a remainder of two calls, a flag that is true when the
        // saved view update differs from 169, and a status code. All of them are computed before
        // the equality test.
        if (RuntimeHandler.resume() == LaunchCallback.fetch(FlowDecorator.resume()
                % new RuntimeConfig().dispatchIntent(null, null, null), 169 != ViewEngine.handleViewUpdate(null).save(),
                ModelDispatcher.dispatchStatusCode("", null))) {
            // The whole condition, including InitController.init().reset(), is evaluated again
            // before every pass. The loop ends once load returns 624 or more.
            while (624 > ParamsFactory.load(null, StateProvider.prepareStatusCode(null) / 0,
                    InitController.init().reset())) {
                new BatchHandler().runBatch(TaskInfo.check());
                ToggleCallback.toggle();
            }
            // Logs only on the path where the equality above held.
            Log.d("", CommonBuilder.describe());
        }
        return TaskHandler.validate();
    }

    /**
     * Runs setup and screen creation, loops while the loop bound exceeds the refreshed state, then
     * picks one of five branches by ScreenListener.process(). The last statement calls enableTask
     * again, passing true when compareRequest differs from the current tick and otherwise false.
     * Its return value is what that nested call returns.
     */
    public static ResultTask enableTask(boolean isEmpty, StartupJob service) {
        boolean flag = false;
        // JobHelper.save runs first, and its result is the third argument to setup.
        SetupService.setup(0, null, JobHelper.save(false, null));
        new ScreenRequest()
                .create(null, GatewayHelpers.resolveArgument(null, null),
                new LaunchData().validate(false));
        // Both sides are re-read every pass; toggleFlag is cleared on each pass, so it is false on
        // leaving the loop if the loop ran at all.
        while (GatewayHelpers.getLoopBound() > StateWrapper.refreshState()) {
            new ShowParams().show(null, null, null);
            toggleFlag = false;
            new LoopWorker().runSyncLoop();
        }
        // Raw list that ends up holding four empty strings, since copyValueOf on an empty char
        // array yields "".
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        // mode 2 goes to the final else, 5 to ToggleConfig, 7 to the triple loop, 8 to the
        // SettingsScreen loop, and any other value to the logging branch. The variable i is used
        // only by the mode-2 loop.
        int mode = ScreenListener.process();
        int i = 2;
        if (mode != 2) {
            if (mode != 5) {
                if (mode != 7) {
                    if (mode != 8) {
                        // Default branch for every mode other than 2, 5, 7 and 8; it is the only
                        // place in this method that sets toggleFlag to true.
                        Log.i(FlowEngine.pause().create(null, null, 0)
                                .enable(new JobWorker(), null, null),
                                String.copyValueOf(new char[]{}));
                        toggleFlag = true;
                    } else {
                        new ParamsListener();
                        // Runs with i1 = 1, 3, 5, 7 and 9, so five passes.
                        for (int i1 = 1; i1 < 11; i1 += 2) {
                            new SettingsScreen().process();
                            RuntimeCallback.delete(CommonResponse.reload(null, null, null),
                                    ControlProxy.reloadConfig());
                            DispatchFactory.resume();
                            DispatchListener.init().set(null, null, null);
                        }
                        // The second argument is the refresh result plus 398, so a refresh of 2
                        // passes 400.
                        new SyncLauncher()
                                .pause(GatewayHelpers.getPauseKey(),
                                new RefreshCore().refresh(new JobManager(), null) + 398);
                        new ScreenProcess().enable(null, null);
                    }
                } else {
                    // Runs with i1 = 3, 6 and 9; the next value, 12, fails the test, so there are
                    // three passes.
                    for (int i1 = 3; i1 < 12; i1 += 3) {
                        ScreenController.isReady();
                        Log.d("",
                                FlowProcess.pollWorkerStatus(FlowParams.stop(null, 0), null, 0));
                        // Index 0 of a two-null array, so s is always null.
                        String s = (new String[]{null, null})[0];
                        TaskInfo.pause(0 / StateData.refreshState(), null, null);
                        StateEngine.reset(null,
                                new LaunchObserver().loadCount()
                                > new CommonJob().hide(String.copyValueOf(new char[]{})), null);
                    }
                    GatewayHelpers.addToNewArrayList("");
                    // The whole condition, including the close and syncModel calls, is recomputed
                    // before each pass.
                    while (GatewayHelpers.getUpperBound() >= new CommonDecorator()
                            .syncModel(ScreenFlowHelper.close(GatewayHelpers.getCompareValue(null)
                            >= GatewayHelpers.getCompareLimit(), null), null)) {
                        DispatchProvider.handle(null, 102, null);
                        new AsyncWrapper().run("", null);
                        new DispatchEngine().switchMode();
                    }
                    // Repeats while the lower bound does not exceed FlowHandler.handle(), and
                    // calls handle() again for each test.
                    while (GatewayHelpers.getLowerBound() <= FlowHandler.handle()) {
                        // All five elements are evaluated, so activate, both creates, render and
                        // toggle all run. Only element 1, the ScreenRequest.create result, is
                        // kept.
                        int i1 = (new int[]{ModelInfo.activate() / 392,
                                new ScreenRequest()
                                .create(null, new FlowTask().init("", null), null),
                                LaunchSettings.toggle("", new FlowWrapper().render(), null), 0,
                                104})[1];
                        new FlowCallback().start();
                    }
                }
            } else {
                // Mode 5 path: two toggles and nothing else.
                new ToggleConfig().toggle();
                ToggleWorker.toggle();
            }
        } else {
            // Mode 2 path: i starts at 2, so this loop makes a single pass.
            for (; i < 3; i++) {
                CommonView.resume();
                RuntimeCallback.toggle();
                LinkedList list1 = new LinkedList<>();
                GatewayHelpers.fillList(new char[]{}, list1, "");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
            }
            // counter 8 goes to the CommonView.delete branch, 9 to the ControlThread branch, and
            // anything else to the JobProcess branch.
            int counter = CounterProcess.syncCounter(null, new ScreenWrapper().process(null, null));
            if (counter != 8) {
                if (counter != 9) {
                    new JobProcess().process("", null, null);
                    Log.i(FlowImpl.describeStatus(), TehranWrapper.show());
                    RuntimeWorker.sync(null, null);
                } else {
                    // A ControlThread.process() of 1 stores 540.
                    pauseValue = ControlThread.process() + 539;
                    DispatchDecorator.clear();
                    new ResumeListener().resume();
                }
            } else {
                pauseValue = CommonView.delete(new GatewayConfig().init(0, null, null)
                        .deactivate(false), null, WorkflowDispatcher.dispatch(null, null));
                // Index 0 of a one-null array, so s is null.
                String s = (new String[]{null})[0];
                toggleFlag = new DispatchController().deactivate();
            }
            // Runs after whichever counter branch was taken, but only on the mode-2 path.
            ControlConfig.validate(null);
        }
        // The argument is true when compareRequest differs from the current tick and flag, which
        // is false, otherwise. The service passed on is always null.
        return enableTask(GatewayHelpers.compareRequest(new ScreenRequest(), null,
                RetryHandler.find()) != GatewayHelpers.getCurrentTick() ? true : flag, null);
    }

    /**
     * Compares a value built from StateResponse with GatewayHelpers.getThreshold(). Below the
     * threshold it zeroes pauseValue and renders; at or above it, it dispatches on
     * ModelInfo.update. Both paths end with ControlImpl.process and CommonManager.start, then
     * return a fresh StateDecorator.
     */
    public static StateDecorator findDecorator() {
        int value = new StateResponse().init(ControlView.hide()).set(null);
        int threshold = GatewayHelpers.getThreshold();
        boolean enabled = true;
        if (value < threshold) {
            pauseValue = 0L;
            // render receives false when ParamsTask.run exceeds RequestEngine.validate, and true
            // (enabled) otherwise. Both sides are computed before the comparison.
            JobHelper.render(ParamsTask.run(new JobWorker().start(null, false),
                    new CommonService(), AppBootstrap.set(null))
                    > RequestEngine.validate(GatewayHelpers.computeValue(null, null, null), null,
                    GatewayHelpers.computeLimit(null, null, null)
                    <= ModelProvider.fetch(null, null, null)) ? false : enabled);
            AppStartupImpl.select(String.copyValueOf(new char[]{}), null);
        } else {
            new RequestConfig().pollAndRetry();
            toggleFlag = false;
            // state 1 fills a set, 2 reloads pauseValue twice, 6 shows settings, 8 refreshes and
            // deactivates, 9 calls enableActivity, and any other value logs and dispatches an
            // intent.
            int state = ModelInfo.update(new RuntimeBase()
                    .refresh(null, SyncAdapter.resume() > 0), null);
            if (state != 1) {
                if (state != 2) {
                    if (state != 6) {
                        if (state != 8) {
                            if (state != 9) {
                                Log.d("",
                                        SyncController.set(null, new SyncObserver(),
                                        new LaunchController().open(0, null, false)));
                                new RuntimeConfig().dispatchIntent(null, null, null);
                            } else {
                                // Re-enters enableActivity with a new StateInfo, null args and an
                                // empty tag; the Activity it returns is discarded.
                                enableActivity(new StateInfo(), null, String.copyValueOf(new char[]{}));
                                ServiceHelper.select(ModelHandler.open());
                                new StateObserver().fetch();
                            }
                        } else {
                            String s = (new String[]{null, "", null, ""})[0];
                            new RequestListener().refresh();
                            new SyncService().deactivate();
                        }
                    } else {
                        DispatchUtil.find();
                        RequestSettings.process().show().open(null, null);
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add("");
                    }
                } else {
                    // Element 6 of this array is null, so s is null.
                    String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                            "", String.copyValueOf(new char[]{}), null, ""})[6];
                    // The second assignment on the next line replaces this value, so after this
                    // branch pauseValue holds the JobObserver.get result.
                    pauseValue = new JobResult().update();
                    pauseValue = new JobObserver().get(null);
                }
            } else {
                HashSet set = new HashSet<>();
                GatewayHelpers.fillSet(new char[]{}, set, "",
                        "", "");
                set.add(String.copyValueOf(new char[]{}));
                Log.d("", "");
                DispatchImpl.getState().isDone();
            }
        }
        // Runs after both threshold branches, so every normal return passes through these two
        // calls.
        ControlImpl.process(new MainController(), new SessionConfig().deselect());
        CommonManager.start();
        return new StateDecorator();
    }

    /**
     * An outer comparison chooses between a render-and-save path and a setup-and-loop path. Then a
     * two-pass loop resets toggleFlag and takes one of two branches on each pass. The Activity
     * returned comes from SyncSettings.getActivity().
     */
    public static Activity hideActivity(ModelResponse response) {
        if (new StateResponse().init(new TaskObserver().switchState("", null, null)).set(null)
                <= SettingsJob.save(474 <= SwitchController.switchValue(), null, FlowHandler.handle())) {
            SessionView.disable();
            new SyncCallback().render();
            // A save result of zero or less prints a label and syncs the model; a positive result
            // sets toggleFlag and opens through FlowEngine.
            if (SaveThread.save(ToggleWorker.toggle()) <= 0) {
                // The second argument is ParamsBuilder.compute() plus 648.
                System.out.println(new ModelImpl().buildLabel(new JobProvider(), ParamsBuilder.compute() + 648));
                new ModelCore().sync();
            } else {
                toggleFlag = new RuntimeFactory().save(null, null);
                OpenConfig.open(FlowEngine.open(StartupDispatcher.reset(0,
                        GatewayHelpers.getSaveValue()
                        <= SessionModel.set(CloseListener.close(null).reset(), null),
                        String.copyValueOf(new char[]{}))).isOpen(), null, null);
            }
            // Runs after either inner branch, so this path always leaves pauseValue at 795.
            pauseValue = 795L;
        } else {
            SetupService.check(ModelDecorator.activate().close().find().handle(null), null);
            StartupRunner.create();
            // Both bounds are fetched again for each test; the loop stops once the bound no longer
            // exceeds the limit.
            while (GatewayHelpers.getLoopBound() > GatewayHelpers.getLoopLimit(null, null)) {
                new JobCore().process(null);
                TaskProcess.toggle();
                FlowController.parse(null);
                new DispatchCallback().check();
            }
        }
        // Runs with i = 1 and 2, so two passes.
        for (int i = 1; i < 3; i++) {
            // Reassigned on both passes, so the value that remains comes from the second pass.
            toggleFlag = new LaunchThread()
                    .show(null, GatewayHelpers.getLeftValue() < GatewayHelpers.getBaseValue())
                    < GatewayHelpers.getRightValue();
            // FlowHandler.activate and StateEngine.start().show are called anew on each pass, so
            // the branch can differ between the two passes.
            if (FlowHandler.activate(null)
                    <= StateEngine.start().show(new SyncTask().clear().find(), null)) {
                FlowObserver.disable();
                Log.i(ModelDecorator.fetch(null), "");
                pauseValue = DataModel.switchValue();
                ServiceController.reset();
            } else {
                String s = (new String[]{""})[0];
                new ProcessProxy().clear(null, null, null);
                SyncTaskImpl.check(null, null, null);
                JobConfig.reload();
            }
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
        }
        return SyncSettings.getActivity();
    }

    /**
     * Loads whatever RuntimeObserver.retryCheck(null) returns; the array read that follows leaves
     * s as "", element 0.
     */
    public static void parseObserver() {
        RuntimeObserver.retryCheck(null).load();
        String s = (new String[]{"", null, null, null, "", null, null, ""})[0];
    }

    /**
     * Runs three nested try blocks, a four-pass loop and a second guarded block. Any
     * NullPointerException that reaches the outermost catch is rethrown wrapped in
     * RuntimeException. When no exception escapes it returns null.
     */
    public static ParamsProvider selectProvider() {
        Log.d(FlowObserver.buildStatusText(new TaskCore()), String.copyValueOf(new char[]{}));
        new TaskProxy().switchMode(null, null, null);
        try {
            try {
                try {
                    // Element 3 of this array is null, so s is null.
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", null, String.copyValueOf(new char[]{}), null,
                            null})[3];
                    RuntimeDecorator.buildStartView(null, 0);
                    ParamsConfig.pause(new IntentObserver().processIntent(null, null, 502), null,
                            new FlowBase().delete());
                    ControlSettings.deactivate();
                    new CommonProcess().create(null, TehranWrapper.show());
                    pauseValue = RuntimeEngine.loadTimestamp(new CommonHelper().find(null, null));
                } catch (UnsupportedOperationException e1) {
                    // Prints the trace and falls through to the finally below, so the stop, create
                    // and load calls still run.
                    e1.printStackTrace();
                } finally {
                    // Runs before the enclosing finally's AppStartupImpl.build, because inner
                    // finally blocks complete first.
                    StopProcess.stop();
                    pauseValue = new ModelCallback().create(null, null, "");
                    ParamsInfo.load();
                }
            } finally {
                // Runs even if an exception other than UnsupportedOperationException escaped the
                // inner try, before that exception travels on.
                AppStartupImpl.build();
            }
            // Runs with i = 4, 6, 8 and 10, so four passes.
            for (int i = 4; i < 11; i += 2) {
                HandleCore.handle();
                new RefreshJob().refresh();
                new FlowListener().toggle(null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            new StateProcess();
            try {
                Log.i("", ModelSettings.renderStatus(null, ModelProvider.parse()));
                new FlowConfig().set(null, String.copyValueOf(new char[]{}));
                pauseValue = StateCallback.runSyncCycle();
                new JobService().start(null, null, new SessionTask());
            } catch (NullPointerException e1) {
                e1.printStackTrace();
            } finally {
                DispatchAdapter.load(null);
                new TaskObserver();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                // All nine elements are evaluated left to right, so every call runs. Only element
                // 2, the ActivateEngine.activate result, is kept. The "^ 0" leaves the start()
                // value unchanged.
                int i = (new int[]{299, SessionView.resume() * 94,
                        ActivateEngine.activate(new TaskRunner(), null, null),
                        new ModelCore().check(new LabelAdapter().prepareLabel(null, null, 0), null) * 698,
                        StateData.refreshState() * RequestResult.refresh(), 0,
                        new CommonResult().init(null), new JobResponse().validate(),
                        new FlowCallback().start() ^ 0})[2];
            }
        } catch (NullPointerException e) {
            // Wraps with an empty message and keeps the original as the cause. Exceptions of other
            // types are not wrapped and propagate unchanged.
            throw new RuntimeException("", e);
        }
        // Reached only when nothing escaped the outer try, since the catch above always throws.
        new CoreObserver().process(null, ModelEngine.init(), null);
        // Returns null on every normal completion, so callers get no ParamsProvider from this
        // method.
        return null;
    }
}
