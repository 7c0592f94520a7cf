/*
 * Static entry points that each run a fixed series of calls into many other components, choosing
 * branches and loop exits by comparing values those calls return. The methods share one piece of
 * state, the static lastResult, which several of them overwrite along the way. Several loops, such
 * as those in checkImage, loadConfig and startLoop, end only when a value fetched from another
 * component changes, so how long a call runs depends on those components. Each try catches a
 * single exception type and lets every other kind propagate to the caller.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.dispatch.StartListener;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.session.SessionBase;
import cn.brivoto.gtscasual.base.session.SessionHelper;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.session.MessageService;
import cn.brivoto.gtscasual.base.session.SessionBuilder;
import cn.brivoto.gtscasual.base.session.SessionProcess;
import cn.brivoto.gtscasual.base.session.SessionResult;
import cn.brivoto.gtscasual.base.data.flow.FlowView;
import cn.brivoto.gtscasual.base.data.flow.FlowSettings;
import cn.brivoto.gtscasual.base.data.flow.FlowHandler;
import cn.brivoto.gtscasual.base.data.flow.FlowInfo;
import cn.brivoto.gtscasual.base.data.flow.FlowFactory;
import cn.brivoto.gtscasual.base.data.flow.FlowListener;
import cn.brivoto.gtscasual.base.data.flow.FlowCore;
import cn.brivoto.gtscasual.base.data.flow.FlowEngine;
import cn.brivoto.gtscasual.base.data.flow.FlowManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.state.StateRequest;
import cn.brivoto.gtscasual.base.state.StateEngine;
import cn.brivoto.gtscasual.base.state.StateCallback;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.StateProxy;
import cn.brivoto.gtscasual.base.state.StateProcess;
import cn.brivoto.gtscasual.base.state.StateListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.service.control.ControlHandler;
import cn.brivoto.gtscasual.base.service.control.ControlCallback;
import cn.brivoto.gtscasual.base.service.control.ControlListener;
import cn.brivoto.gtscasual.base.service.control.ControlBase;
import cn.brivoto.gtscasual.base.service.control.ControlEngine;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.service.control.ControlThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.ControlBuilder;
import cn.brivoto.gtscasual.base.service.control.MainController;
import cn.brivoto.gtscasual.base.service.control.ControlSettings;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerUtil;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerCallback;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerDecorator;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerProvider;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerResponse;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerModel;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerThread;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerService;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerHelper;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerData;
import cn.brivoto.gtscasual.base.config.runtime.runner.LoopHelper;
import cn.brivoto.gtscasual.base.config.runtime.runner.FlagData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerSettings;
import cn.brivoto.gtscasual.base.config.runtime.runner.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerObserver;
import cn.brivoto.gtscasual.base.config.runtime.runner.RunnerConfig;
import cn.brivoto.gtscasual.base.app.model.entity.EntityData;
import cn.brivoto.gtscasual.base.validation.checks.CheckHelper;
import cn.brivoto.gtscasual.base.validation.checks.CheckEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.validation.checks.CheckHandler;
import cn.brivoto.gtscasual.base.validation.checks.ValidationResponse;
import cn.brivoto.gtscasual.base.observer.EventObserver;
import cn.brivoto.gtscasual.base.observer.SummaryListener;
import cn.brivoto.gtscasual.base.observer.EventCallback;
import cn.brivoto.gtscasual.base.observer.EventCore;
import cn.brivoto.gtscasual.base.observer.EventProcess;
import cn.brivoto.gtscasual.base.launch.routing.RouteController;
import cn.brivoto.gtscasual.base.launch.routing.ImageHandler;
import cn.brivoto.gtscasual.base.launch.routing.RouteFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.routing.RouteListener;
import cn.brivoto.gtscasual.base.launch.routing.RouteDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.routing.RouteCallback;
import cn.brivoto.gtscasual.base.launch.routing.RouteSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.launch.routing.RouteProcess;
import cn.brivoto.gtscasual.base.launch.routing.LoaderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.routing.RouteTask;
import cn.brivoto.gtscasual.base.launch.routing.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.routing.RouteHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.launcher.RenderHelper;
import cn.brivoto.gtscasual.base.sync.launcher.SyncWorker;
import cn.brivoto.gtscasual.base.sync.launcher.SyncProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.launcher.SyncStepTask;
import cn.brivoto.gtscasual.base.sync.launcher.SyncCore;
import cn.brivoto.gtscasual.base.sync.launcher.SyncProcess;
import cn.brivoto.gtscasual.base.sync.launcher.SyncObserver;
import cn.brivoto.gtscasual.base.worker.sync.tasks.TaskBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.sync.tasks.TaskAdapter;
import cn.brivoto.gtscasual.base.worker.sync.tasks.TaskWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.worker.sync.tasks.TaskRequest;
import cn.brivoto.gtscasual.base.bootstrap.settings.BootService;
import cn.brivoto.gtscasual.base.bootstrap.settings.BootData;
import cn.brivoto.gtscasual.base.bootstrap.settings.BootFactory;
import cn.brivoto.gtscasual.base.bootstrap.settings.BootCallback;
import cn.brivoto.gtscasual.base.bootstrap.settings.BootUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.bootstrap.settings.ResumeCallback;
import cn.brivoto.gtscasual.base.dispatch.task.queue.QueueTask;
import cn.brivoto.gtscasual.base.dispatch.task.queue.QueueBuilder;
import cn.brivoto.gtscasual.base.dispatch.task.queue.OutputBuilder;
import cn.brivoto.gtscasual.base.dispatch.task.queue.QueueAdapter;
import cn.brivoto.gtscasual.base.dispatch.task.queue.QueueCore;
import cn.brivoto.gtscasual.base.dispatch.task.queue.QueueThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.save.proxy.ProxyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.save.proxy.ProxyCore;
import cn.brivoto.gtscasual.base.save.proxy.StateBuilder;
import cn.brivoto.gtscasual.base.save.proxy.ProxyController;
import cn.brivoto.gtscasual.base.save.proxy.ValidateResponse;
import cn.brivoto.gtscasual.base.save.proxy.ProxyEngine;
import cn.brivoto.gtscasual.base.save.proxy.ProxyCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.save.proxy.LookupEngine;
import cn.brivoto.gtscasual.base.save.proxy.ProxyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.save.proxy.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.save.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.save.proxy.StopCallback;
import cn.brivoto.gtscasual.base.view.params.ParamsView;
import cn.brivoto.gtscasual.base.view.params.ViewParams;
import cn.brivoto.gtscasual.base.view.params.ViewListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members, so callers use it without an instance; the methods share state only
 * through lastResult.
 */
public class PipelineRequest {

    /**
     * Written by checkImage, loadConfig, refreshHandler and resumeSync; each assignment replaces
     * the previous one, so after a call it holds the last value assigned on the path taken. It is
     * neither volatile nor guarded by a lock.
     */
    private static int lastResult;

    /**
     * Runs a chain check with all three arguments null, then builds a local table; it returns
     * nothing and leaves lastResult untouched.
     */
    public static void prepareSession() {
        new ChainBuilder().checkChain(null, null, null);
        String[] serviceList = new String[] {
                "" ,
                null,
                String.copyValueOf(new char[] { }) ,
                "" ,
                null,
                null,
                ""
        };
        // Slot 1 of the seven-entry array is null, so elem is null here; an index of 7 or more
        // would throw ArrayIndexOutOfBoundsException.
        String elem = serviceList[1];
    }

    /**
     * Renders first, then takes one of two branches by an integer comparison and logs. It then
     * runs a four-pass dispatch loop, followed by a loop that waits for
     * GatewayHelpers.currentValue() to equal expectedValue().
     */
    public static void checkImage(final ImageView param) {
        // renderImage runs before the try, so an IllegalStateException it throws is not caught by
        // the handler below and leaves the method.
        RenderHelper.renderImage(false);
        try {
            {
                // The right-hand side shifts 111 right by the worker's result, and Java uses only
                // the low five bits of an int shift distance: a result of 3 gives 13, and so does
                // 35. The first branch runs when deleteMatch's value is at most createRequest's.
                if (ViewListener.getListener().findMatch().deleteMatch(new FlowCore().syncCore(), ValidationResponse.toggleResponse(SyncStepTask.syncStep()).doExchange(null, null), null) <= new TaskRequest().createRequest(null, 111 >> new SyncWorkerProxy().activateWorker(), new FlagData().validateFlag(true))) {
                    // refreshLoader's first argument is fetchFlags' result with the bits of 0x1b7
                    // set, so those bits are never clear in it. clearScreen is told whether
                    // levelOf() is at least 116.
                    System.out.println(EventObserver.hasChange(null, null, new LoaderFactory().loadFactory().refreshLoader(RunnerCallback.fetchFlags(new StartupManager().checkStartup(null), false, new MainScreen().clearScreen(116 <= new CheckUtil().levelOf(), null, null)) | 0x1b7, null)));
                    new StartListener();
                    SyncHelper.findEvents();
                    ControlBase.enableBase().deselectItem(null, new TaskRequest().pauseRequest().clearRequest());
                } else {
                    // Reset to 0 only on this branch; the other branch leaves the earlier value in
                    // place.
                    lastResult = 0;
                    // The first argument is whether deleteNode's result differs from buildCheck's;
                    // enableHelper receives whether buildNumber() is non-negative.
                    new BootCallback().disableCallback(new ControlThread().deleteNode(new FlowController().validateFlow(), new RunnerHelper().enableHelper(new BuildHelper().buildNumber() >= 0), ServiceController.resetService()) != CheckHandler.buildCheck(TehranWrapper.showWrapper(), 0), new ProxyHandler().closeHandler(), new RouteListener().disableRoute(null, null));
                    RouteController.refreshRoutes();
                    new BootService().deactivateService();
                }
                Log.i(RouteFactory.parseRoute().loadTag(), String.copyValueOf(new char[] { }));
                // A SecurityException from these three calls is rethrown as a RuntimeException
                // with an empty message and the original as its cause. That wrapper is not an
                // IllegalStateException, so the outer handler does not catch it and it leaves the
                // method.
                try {
                    Log.i(StateProcess.hasProcess(null).activateTag(null), "");
                    new ProxyController().enableController();
                    new RouteSettings().fetchConfig(new StateCallback());
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
            }
        } catch (IllegalStateException e) {
            // Only an IllegalStateException from the block above lands here. It is formatted with
            // a limit argument of 1000 and written to System.err, and execution then continues
            // into the loop below instead of returning.
            PrintStream err = System.err;
            GatewayHelpers.logError("", GatewayHelpers.formatError(e, GatewayHelpers.wrapMessage(""), err, 1000), System.err);
        }
        // count runs 2, 3, 4, 5, so the dispatch and its inner loop run four times. stopCallback
        // is re-read on every pass, so different passes can take different cases.
        for (int count = 2; count < 6; count++) {
            switch (StopCallback.stopCallback(null, 0)) {
                case 406 : {
                    new AppLauncher().launchAsync(null, 0);
                    new RouteTask().pauseTask(new SyncCore().processSync(null), "", null);
                    // createLaunch gets whether currentValue() is at most toggleSetting's result.
                    // validateState gets hashOf's value ORed with flagBits(), plus whether
                    // runMainLoop() is below measureRetry's value.
                    new AppLauncher().disableAnalytics(new LaunchWrapper().createLaunch(GatewayHelpers.currentValue() <= RunnerSettings.toggleSetting("", TaskRunner.toggleRunner(null, null, null), null)) <= StateEngine.validateState(GatewayHelpers.hashOf("") | GatewayHelpers.flagBits(), null, LoopJob.runMainLoop() < RetryAdapter.measureRetry(new FlowHandler().clearHandler(null).createEntry(null, null))), null, new ChainBuilder()).syncResult();
                    {
                        new StepEngine().buildStep();
                    }
                } break;
                case 408 : {
                    String[] serviceList = new String[] {
                            null,
                            null
                    };
                    String elem = serviceList[0];
                    // On this case lastResult takes the resume code; the two-null array above
                    // leaves elem null.
                    lastResult = RouteDecorator.resumeCode();
                    ArrayList<String> entries = GatewayHelpers.newList("");
                    entries.add(String.copyValueOf(new char[] { }));
                    GatewayHelpers.fillList(new char[] { } , entries, "");
                } break;
                case 409 : {
                    new StateBuilder().saveState(true);
                    new StartupRequest().doRetry(ActivityRouter.syncWithIntent(null, null), null);
                    {
                        StateRequest.startRequest();
                    }
                } break;
                default : {
                    // resetCount() is multiplied by 30 in int arithmetic, so 4 gives 120. A count
                    // above Integer.MAX_VALUE / 30, which is 71582788, wraps to a different and
                    // possibly negative value.
                    lastResult = MainController.initController().resetCount() * 30;
                    System.out.println(new OutputBuilder().enableOutput());
                }
            }
            // deleteCache and deleteCycle are re-evaluated before each pass, and the loop ends
            // only when deleteCycle returns more than 84; the body never assigns that value
            // itself.
            while (84 >= new LoopHelper().deleteCycle(null, AppLaunchUtil.deleteCache(null, null))) {
                // findTask receives whether saveJob's result is non-zero.
                TaskBase.findTask(SettingsJob.saveJob(new EntityData().showEntity(), null, FlowInfo.activateInfo()) != 0, null, null);
                CounterImpl.waitForCounter(null, null);
                {
                    new ControlEngine().deselectAll();
                    FlowEngine.setEngineLabel("", null);
                }
            }
        }
        // The outer loop exits only when currentValue() equals expectedValue(), and if they
        // already match the body is skipped. The do-while(false) runs its body exactly once per
        // outer pass.
        while (GatewayHelpers.currentValue() != GatewayHelpers.expectedValue()) {
            do {
                ProxyCore.closeCore();
                // i4 runs from 4 to 8, giving five passes per outer iteration.
                for (int i4 = 4; i4 < 9; i4++) {
                    new RunnerModel().renderModel();
                    ControlSettings.deactivateSettings();
                    ValidateResponse.validateText(String.copyValueOf(new char[] { }));
                    String[] serviceList = new String[] {
                            String.copyValueOf(new char[] { }) ,
                            String.copyValueOf(new char[] { }),
                            "",
                            "",
                            "",
                            null,
                            null,
                            null
                    };
                    // Slot 6 of the eight-entry array is null, so elem is null.
                    String elem = serviceList[6];
                }
            } while (false);
        }
    }

    /**
     * Creates a proxy, records a pair and prints a built message. It then returns a value derived
     * only from startCallback().
     */
    public static long computeTimeout(final Context action, Intent duration) {
        new StateProxy().createProxy();
        String[] serviceList = new String[] {
                "" ,
                null,
                "",
                "" ,
                "",
                ""
        };
        String elem = serviceList[5];
        GatewayHelpers.recordPair("", "");
        System.out.println(new MessageService().buildMessage());
        // XOR with 0xf7 flips the low eight bits except bit 3, so a callback result of 0 gives 247
        // and 247 gives 0. Applying the same XOR again restores the original.
        return new RouteCallback().startCallback() ^ 0xf7;
    }

    /**
     * Records a request result in lastResult, then dispatches on ActivityRouter.showStatus into
     * one of five branches. It loops while the resume token equals the resume code and finally
     * returns ServiceController.updateBuilder()'s builder.
     */
    public static ControlBuilder loadConfig(final String param, boolean b) {
        {
            new FlowCore().selectTarget().processTarget(null, RetryAdapter.loadRetry(null));
            // Zero shifted by any distance is 0, so createRequest's second argument is 0 whatever
            // measureRetry returns, though measureRetry is still called. The third argument
            // depends on whether pendingCount() is positive.
            lastResult = new TaskRequest().createRequest(null, 0 >> RetryAdapter.measureRetry(""), new FlagData().validateFlag(GatewayHelpers.pendingCount() > 0));
        }
        switch (ActivityRouter.showStatus("")) {
            case 8000 : {
                // Logs and saves the route only when saveStatus is at most saveLimit().
                if (SaveThread.saveStatus(StatusResponse.runCheck(null, null, false)) <= GatewayHelpers.saveLimit()) {
                    Log.i(RunnerService.initTag(null, new BootUtil().getBootValue()), StartupRunner.fetchMessage());
                    RouteProcess.refreshState().saveRoute();
                }
                // Both sides are recomputed before every pass, so initResponse, setPending and
                // deleteSession are called again each time. lastResult keeps activateCore's value
                // from the last pass, or the earlier request value if the loop never ran.
                while (new InitResponse().initResponse(new SessionResult().showResult()).setPending(null) >= SessionProxy.deleteSession()) {
                    System.out.println("");
                    new SessionProcess().resolveActivityAfterStop();
                    new BootFactory().openAsyncSession(AppBootstrap.refreshBootstrap());
                    lastResult = new EventCore().activateCore(true);
                }
                {
                    // resumeProcess runs once after the loop ends, whether or not the loop body
                    // ever ran.
                    SyncProcess.resumeProcess();
                }
            } break;
            case 8009 : {
                new SessionProcess().selectSource(RunnerSettings.pauseSettings());
                // Loops until cycleCount() returns more than 374; nothing in the body refers to
                // GatewayHelpers directly.
                while (GatewayHelpers.cycleCount() <= 374) {
                    new RunnerConfig();
                    Log.i("", LabelAdapter.createLabel());
                }
            } break;
            case 8004 : {
                // parseInput receives whether setModelValue's result exceeds selectCount(), and
                // the bitwise OR of the two mask values.
                ControlListener.parseInput(SessionModel.setModelValue(null, null) > TaskUtil.selectCount(), String.copyValueOf(new char[] { }), GatewayHelpers.maskOf(null) | GatewayHelpers.combineMask(null, null, null));
                RunnerData.openSessionMap(null, null);
                ControlBase.initBase();
            } break;
            case 8005 : {
                new ArrayList<String>().add("");
                Log.i(ParamsView.buildUtil("").openParams(), "");
                // i3 takes 0 and then 3, so the body runs twice.
                for (int i3 = 0; i3 < 4; i3 += 3) {
                    // openWorker's first argument is whether activateHandler's result differs from
                    // currentValue(), and each pass overwrites lastResult.
                    lastResult = new SyncWorker().openWorker(RouteHandler.activateHandler(null) != GatewayHelpers.currentValue(), null, SessionBase.openSession(null));
                    StateDispatcher.buildPanelView();
                    {
                        SessionTask.runBackgroundJobs();
                    }
                }
                new SyncTask();
            } break;
            default : {
                // Only IllegalStateException is caught; it is printed to System.err and the three
                // calls after the try still run. Any other exception skips them and leaves the
                // method.
                try {
                    {
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        RenderFactory.renderAll();
                        FlowFactory.runRetryLoop(null, null);
                    }
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.wrapMessage(""), err);
                }
                RunnerSettings.openSettings(new TaskWrapper().processWrapped(null, null), null);
                ResumeCallback.resumeCallback(null);
                FlowEngine.reloadEngine();
            }
        }
        // Repeats while resumeToken() equals resumeCode(). The do-while(false) makes one pass over
        // the inner loop, which itself repeats while runSyncLoop returns the sync token.
        while (GatewayHelpers.resumeToken() == RouteDecorator.resumeCode()) {
            do {
                while (QueueTask.runSyncLoop(0, null, "") == GatewayHelpers.syncToken()) {
                    EventObserver.resumeObserver(ImageHandler.loadImage(null, false, 0), ControlCallback.hasPending() < GatewayHelpers.threshold(null));
                    Log.i("", "");
                    {
                        new SessionBuilder().deactivate(null);
                        new EntityData().parseEntity(new StartupManager().checkStartup(null), null, 987);
                    }
                }
            } while (false);
            {
                new ViewParams();
                // 833 is shifted left by shiftAmount's low five bits, so 2 gives 3332. A distance
                // of 22 or more moves a set bit into the sign position and can yield a negative
                // int.
                new TaskAdapter().prepareLabel(null, null, 833 << GatewayHelpers.shiftAmount(null, false));
            }
        }
        return ServiceController.updateBuilder();
    }

    /**
     * Dispatches on selectMode into one of five branches, then runs a two-pass loop that records
     * retry-check results. It returns a newly constructed ControlHandler on every call.
     */
    public static ControlHandler refreshHandler() {
        switch (GatewayHelpers.selectMode(null, null)) {
            case 2 : {
                // lastResult becomes 894 only when resetSync's value is at most currentValue();
                // validateSettings below runs in either case.
                if (SyncHelper.disableHelper().resetSync(null) <= GatewayHelpers.currentValue()) {
                    lastResult = 894;
                    Log.d("", "");
                    new SyncProxy().buildConfig(null).onConfig(null);
                }
                {
                    FlowSettings.validateSettings(null, null, null);
                }
            } break;
            case 5 : {
                {
                    RunnerUtil.createRecord();
                    new SessionHelper().getState();
                    EventObserver.deselectObserver();
                    ControlListener.runStartupSequence();
                }
            } break;
            case 0 : {
                {
                    new FlowView().clearView(null);
                    // XOR with 0 leaves processInput's value unchanged.
                    lastResult = new ProcessEngine().processInput(null, null) ^ 0;
                    new SyncObserver().saveObserved();
                }
            } break;
            case 9 : {
                HashSet<String> serviceList = new HashSet<String>();
                serviceList.add("");
                serviceList.add("");
                StartInfo.activateStart();
            } break;
            default : {
                {
                    // Chooses between launchToken() and dispatchEvent() for lastResult, depending
                    // on whether compareWith's result equals parseCallback's.
                    if (GatewayHelpers.compareWith(QueueAdapter.validateAdapter(), null) == ProxyCallback.parseCallback(null, null)) {
                        String[] serviceList = new String[] {
                                ""
                        };
                        String elem = serviceList[0];
                        lastResult = GatewayHelpers.launchToken();
                        new SyncLauncher().handleIntent(null, null, null);
                    } else {
                        lastResult = CheckEngine.dispatchEvent();
                        LauncherBase.collectItems();
                    }
                }
                {
                    EventCallback.deselectCallback(null, null);
                    new StartupFlow();
                }
            }
        }
        // For any integer count the product is 0, so measureRatio's argument is 0, yet loadCount()
        // is still called first.
        new BootData().measureRatio(new RunnerObserver().loadCount() * 0);
        // i2 takes 0 and then 3, giving two passes.
        for (int i2 = 0; i2 < 4; i2 += 3) {
            {
                // An UnsupportedOperationException from runRetryChecks or refreshOutput is
                // formatted with a limit of 1000 and logged to System.err, and the pass then
                // continues to the switch.
                try {
                    lastResult = new SyncLauncher().runRetryChecks();
                    String[] serviceList = new String[] {
                            "",
                            "",
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                    };
                    String elem = serviceList[6];
                    new OutputBuilder().refreshOutput();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logError("", GatewayHelpers.formatFailure(e, GatewayHelpers.wrapMessage(""), err, 1000), System.err);
                }
            }
            // saveJob is called afresh on each pass with 680 as its third argument; a result of
            // 1984 takes the first case and anything else takes the default.
            switch (SettingsJob.saveJob(RunnerDecorator.toggleDecor(null, 0, null), null, 680)) {
                case 1984 : {
                    new RunnerObserver().computeScale(null, null, new CheckHelper().validateCheck());
                    new FlowListener();
                    SessionWorker.buildStatusMap(null);
                    String[] serviceList = new String[] {
                            "",
                            "",
                            null,
                            null
                    };
                    String elem = serviceList[3];
                } break;
                default : {
                    // The shifted value is replaced a few lines later by loadResult(), so after
                    // this branch lastResult holds loadResult's value; doShift is still called.
                    lastResult = 424 << WorkflowDispatcher.doShift(null, null);
                    ArrayList<String> serviceList = new ArrayList<String>();
                    serviceList.add("");
                    serviceList.add("");
                    serviceList.add("");
                    new SummaryListener().buildSummary();
                    lastResult = new ImageViewJob().loadResult();
                }
            }
        }
        return new ControlHandler();
    }

    /**
     * Does nothing beyond constructing a ResumeObserver unless updateLauncher() equals
     * launchToken().
     */
    public static void resumeSync() {
        new ResumeObserver();
        if (new SyncLauncher().updateLauncher() == GatewayHelpers.launchToken()) {
            {
                // syncWithRetries receives whether parseCallback's result is at most
                // expectedValue(); the logging and token calls run only when it returns 332.
                if (RunnerProvider.saveProvider().syncWithRetries(ProxyCallback.parseCallback(null, null) <= GatewayHelpers.expectedValue()) == 332) {
                    Log.d(String.copyValueOf(new char[] { }), ProxyEngine.startEngine(null, null));
                    // In this method, lastResult is written only on this path.
                    lastResult = new BootstrapCore().syncWithRetries(true);
                    Log.i("", RunnerProvider.clearSessionToken());
                    new TaskRequest().validateRequest(null, null);
                }
                // A NullPointerException from these two calls is printed and swallowed, so the
                // println and findActivity below still run.
                try {
                    Log.d(ValidateResponse.clearTag(null), "");
                    new StateListener().deleteEntries(null, null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
            System.out.println("");
            new EventProcess().findActivity(null, null, TaskDispatcher.loadEntries());
        }
    }

    /**
     * Runs two loops in sequence: the first repeats while selectIndex is at most saveWithProvider.
     * The second repeats while switchQueue() is negative, wrapping the dispatcher-matching loop
     * and validating a queue thread on each pass.
     */
    public static void startLoop(Context widget) {
        // Both sides are recomputed on every pass, and selectIndex gets 304 as its middle
        // argument.
        while (SelectionFactory.selectIndex(null, 304, null) <= TaskDispatcher.saveWithProvider(null)) {
            Log.i("", new MessageService().buildMessage());
            ProxyResponse.clearResponse("", QueueBuilder.renderQueue(), null);
        }
        // Exits once switchQueue() returns zero or more, and validateThread runs at the end of
        // every pass.
        while (QueueCore.switchQueue() < 0) {
            do {
                // Repeats while the dispatcher result matches the queued value.
                while (StartupDispatcher.resetDispatch(ControlBase.initBase(), RefreshProvider.refreshProvider(), new StartupScreen().createScreen()) == QueueTask.deleteQueued(false, new RunnerThread().deselectCursor().closeCursor(null, null))) {
                    LookupEngine.findLookup();
                    // A fresh FlowManager is built on each pass and given whether fetchCode's
                    // result differs from responseCode().
                    FlowManager manager = ManagerBuilder.buildManager(null, new ControlThread(), null);
                    manager.saveFlag((RunnerResponse.fetchCode("", null) != GatewayHelpers.responseCode()), null);
                }
            } while (false);
            new QueueThread().validateThread();
        }
    }
}
