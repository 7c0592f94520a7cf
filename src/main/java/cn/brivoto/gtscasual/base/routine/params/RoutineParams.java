/*
 * RoutineParams is a holder of static routines that each run a fixed chain of calls into the
 * startup, sync, engine, view, job and event classes, plus GatewayHelpers. The results either
 * decide which branch runs next or land in the private static fields. Those fields (activeFlag,
 * ratio, lastValue, cachedTag) are the only state the methods share, and any of them may overwrite
 * a value another method wrote. No method calls another method of this class, so they can run in
 * any order. Within each method the order of side effects is exactly the source order.
 */
package cn.brivoto.gtscasual.base.routine.params;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.settings.store.StoreConfig;
import cn.brivoto.gtscasual.base.settings.store.StoreWrapper;
import cn.brivoto.gtscasual.base.core.CoreResult;
import cn.brivoto.gtscasual.base.core.CoreManager;
import cn.brivoto.gtscasual.base.core.CoreWorker;
import cn.brivoto.gtscasual.base.core.AppBootstrap;
import cn.brivoto.gtscasual.base.core.CoreHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.CloseResult;
import cn.brivoto.gtscasual.base.core.CoreProcess;
import cn.brivoto.gtscasual.base.core.CoreParams;
import cn.brivoto.gtscasual.base.core.ShowResult;
import cn.brivoto.gtscasual.base.core.CoreDecorator;
import cn.brivoto.gtscasual.base.core.ResetParams;
import cn.brivoto.gtscasual.base.data.model.DataModel;
import cn.brivoto.gtscasual.base.data.model.DataInfo;
import cn.brivoto.gtscasual.base.data.model.DataThread;
import cn.brivoto.gtscasual.base.data.model.DataProvider;
import cn.brivoto.gtscasual.base.engine.EngineThread;
import cn.brivoto.gtscasual.base.engine.EngineFactory;
import cn.brivoto.gtscasual.base.engine.EngineRequest;
import cn.brivoto.gtscasual.base.engine.EngineProcess;
import cn.brivoto.gtscasual.base.engine.CountFactory;
import cn.brivoto.gtscasual.base.engine.MainEngine;
import cn.brivoto.gtscasual.base.engine.EngineCallback;
import cn.brivoto.gtscasual.base.engine.EngineHelper;
import cn.brivoto.gtscasual.base.engine.EngineImpl;
import cn.brivoto.gtscasual.base.engine.EngineListener;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.TaskWorker;
import cn.brivoto.gtscasual.base.worker.WorkerAdapter;
import cn.brivoto.gtscasual.base.service.sync.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.service.sync.SyncBase;
import cn.brivoto.gtscasual.base.service.sync.SyncConfig;
import cn.brivoto.gtscasual.base.service.sync.SyncEngine;
import cn.brivoto.gtscasual.base.service.sync.SyncCallback;
import cn.brivoto.gtscasual.base.service.sync.LoadConfig;
import cn.brivoto.gtscasual.base.service.sync.FetchBase;
import cn.brivoto.gtscasual.base.service.sync.SyncView;
import cn.brivoto.gtscasual.base.service.sync.SyncProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.sync.SyncController;
import cn.brivoto.gtscasual.base.runtime.state.info.StateResponse;
import cn.brivoto.gtscasual.base.runtime.state.info.StateInfo;
import cn.brivoto.gtscasual.base.runtime.state.info.UpdateInfo;
import cn.brivoto.gtscasual.base.runtime.state.info.StateModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.state.info.HideWrapper;
import cn.brivoto.gtscasual.base.runtime.state.info.StateController;
import cn.brivoto.gtscasual.base.runtime.state.info.StateHelper;
import cn.brivoto.gtscasual.base.runtime.state.info.OpenWrapper;
import cn.brivoto.gtscasual.base.runtime.state.info.StateUtil;
import cn.brivoto.gtscasual.base.runtime.state.info.StateWrapper;
import cn.brivoto.gtscasual.base.assets.data.app.AppFactory;
import cn.brivoto.gtscasual.base.assets.data.app.AppData;
import cn.brivoto.gtscasual.base.events.handlers.EventHandler;
import cn.brivoto.gtscasual.base.events.handlers.EventManager;
import cn.brivoto.gtscasual.base.events.handlers.EventCallback;
import cn.brivoto.gtscasual.base.events.handlers.EventObserver;
import cn.brivoto.gtscasual.base.events.handlers.EventBase;
import cn.brivoto.gtscasual.base.events.handlers.EventDecorator;
import cn.brivoto.gtscasual.base.events.handlers.EventResponse;
import cn.brivoto.gtscasual.base.events.handlers.EventConfig;
import cn.brivoto.gtscasual.base.info.CheckInfo;
import cn.brivoto.gtscasual.base.jobs.tasks.JobManager;
import cn.brivoto.gtscasual.base.jobs.tasks.JobThread;
import cn.brivoto.gtscasual.base.jobs.tasks.TaskManager;
import cn.brivoto.gtscasual.base.jobs.tasks.JobResult;
import cn.brivoto.gtscasual.base.jobs.tasks.JobUtil;
import cn.brivoto.gtscasual.base.jobs.tasks.JobHelper;
import cn.brivoto.gtscasual.base.jobs.tasks.JobProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.jobs.tasks.JobTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.render.decor.RenderDecorator;
import cn.brivoto.gtscasual.base.ui.render.decor.RenderBase;
import cn.brivoto.gtscasual.base.ui.render.decor.RenderListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.render.decor.RenderRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.storage.base.StorageManager;
import cn.brivoto.gtscasual.base.storage.base.StorageProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.storage.base.StorageJob;
import cn.brivoto.gtscasual.base.storage.base.StorageBase;
import cn.brivoto.gtscasual.base.views.ViewProvider;
import cn.brivoto.gtscasual.base.views.ViewModel;
import cn.brivoto.gtscasual.base.views.ViewResponse;
import cn.brivoto.gtscasual.base.views.ViewEngine;
import cn.brivoto.gtscasual.base.views.ViewBuilder;
import cn.brivoto.gtscasual.base.views.ViewRequest;
import cn.brivoto.gtscasual.base.views.CheckResponse;
import cn.brivoto.gtscasual.base.views.StartView;
import cn.brivoto.gtscasual.base.views.ViewAdapter;
import cn.brivoto.gtscasual.base.views.ViewListener;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.views.ViewProcess;
import cn.brivoto.gtscasual.base.launch.flow.jobs.FlowTask;
import cn.brivoto.gtscasual.base.launch.flow.jobs.FlowResult;
import cn.brivoto.gtscasual.base.launch.flow.jobs.FlowService;
import cn.brivoto.gtscasual.base.launch.flow.jobs.FlowListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.launch.flow.jobs.FlowFactory;
import cn.brivoto.gtscasual.base.launch.flow.jobs.FlowData;
import cn.brivoto.gtscasual.base.launch.flow.jobs.FlowConfig;
import cn.brivoto.gtscasual.base.launch.flow.jobs.FlowRequest;
import cn.brivoto.gtscasual.base.startup.steps.StepProcess;
import cn.brivoto.gtscasual.base.startup.steps.StepEngine;
import cn.brivoto.gtscasual.base.startup.steps.StepCore;
import cn.brivoto.gtscasual.base.startup.steps.StepResponse;
import cn.brivoto.gtscasual.base.startup.steps.StepListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.startup.steps.StepHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.callbacks.listeners.CallbackListener;
import cn.brivoto.gtscasual.base.callbacks.listeners.AsyncCallback;
import cn.brivoto.gtscasual.base.callbacks.listeners.PauseParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class RoutineParams {

    /**
     * Written by runMainLoop, processState and selectForRequest; it holds whichever boolean result
     * was stored last.
     */
    private static boolean activeFlag;

    /**
     * Overwritten by runMainLoop's default branch and by reloadView, so the initial value only
     * lasts until one of those paths runs.
     */
    private static double ratio = 0.356482731147475;

    /**
     * Holds the last remainder from runMainLoop or the value from JobResult.close in reloadView.
     */
    private static double lastValue = 0.9704451826839289;

    /**
     * Set to either an empty string or null by several branches, so code that reads it must handle
     * null.
     */
    private static String cachedTag = "";

    /**
     * Starts true, and no method shown here assigns it.
     */
    private static boolean enabledFlag = true;


    /**
     * Runs one ProcessingJob, then the loop body once: pass starts at 2, passes the check 2 < 3,
     * and becomes 4.
     */
    public static void runInitialJobs() {
        new ProcessingJob().process();
        for (int pass = 2; pass < 3; pass += 2) {
            new EventBase();
            // getState receives null, so RoutineObserver must accept a null argument here.
            new RoutineObserver().getState(null);
        }
    }

    /**
     * Each statement runs in source order. The nested block only runs when the DataInfo.update
     * result is greater than the EngineProcess.processStatus result.
     */
    public static void tearDownSession() {
        PauseParams.pause(new CoreResult().find());
        EngineHelper.hasState();
        // The two arguments are evaluated left to right, so SyncBase.update runs before
        // RoutineCallback.pause.
        RoutineProcess.switchState(SyncBase.update(), RoutineCallback.pause(null, ""));
        // disableAnalytics and findValue still run, but the "& 0" makes the second argument to
        // refresh 0 whatever findValue returns.
        EngineRequest.refresh(null,
                new AppLauncher().disableAnalytics(ScreenController.isReady(), null, null).findValue() & 0);
        if (DataInfo.update(String.copyValueOf(new char[]{}), null)
                > EngineProcess.processStatus(null, "")) {
            // The argument to deactivate is 347 minus the ViewModel.enable result; for example, an
            // enable result of 47 gives deactivate(300).
            new CoreDecorator()
                    .deactivate(347
                    - ViewModel.enable(new EventDecorator().select(), null, new EnableParams()));
            LoadConfig.load(null, null, SyncView.resume());
            // The TaskManager and status-map build only happen when SyncWorker.sync returns 316 or
            // less.
            if (316 <= new SyncWorker().sync()) {
                new TaskManager();
                new EngineThread().buildStatusMap();
            }
        }
    }

    /**
     * The intent, flag and value parameters are not read. The result comes entirely from
     * SyncHelper.open applied to a CoreResult built from the reset and create calls.
     */
    public static List openListForIntent(Intent intent, boolean flag, int value) {
        // The reset and render calls run before the list is built, so their side effects happen
        // first.
        new ResetParams().reset();
        StepEngine.render();
        return SyncHelper.open(null,
                new CoreResult().render(ServiceController.reset(), "", StepCore.create())
                .stop(null, null));
    }

    /**
     * The method has three phases: a two-pass setup loop, a four-step loop that switches on
     * GatewayHelpers.setProxy, and a final switch on GatewayHelpers.resolveCode. It ends with
     * SyncConfig.runAsync.
     */
    public static void runMainLoop() {
        boolean fallback = false;
        // pass takes the values 0 and 3, then 6 ends the loop, so the body runs twice.
        for (int pass = 0; pass < 4; pass += 3) {
            ViewListener.loadDefaults();
            // A StartupRequest.update result of exactly 2608 takes the panel branch; any other
            // value logs CheckInfo.check to standard output.
            if (new StartupRequest().update() != 2608) {
                EventHandler.select();
                new StepListener().update();
                System.out.println(CheckInfo.check());
            } else {
                StorageBase.refreshPanel().apply(null, new ShowResult().show());
                LaunchTask.disable(null);
            }
        }
        // step goes 3, 5, 7, 9 and stops at 11, so the loop body runs four times.
        int step = 3;
        while (step < 11) {
            boolean ready = true;
            if (GatewayHelpers.refreshChain(null, null, null) <= 0) {
                StatusJob.isActive(null);
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                cachedTag = "";
            }
            // round runs from 3 to 10, so the close, create and deselect trio runs eight times per
            // step.
            for (int round = 3; round < 11; round++) {
                CloseResult.close();
                JobUtil.create();
                CallbackListener.deselect("", null, null);
            }
            // Only the codes 7002, 7004, 7006, 7008 and 7009 have their own blocks. 7003, 7005,
            // 7007 and every other value fall to the default block, which clears cachedTag to
            // null.
            switch (GatewayHelpers.setProxy(null, null)) {
                case 7002 :
                    {
                        Log.d("", new StateModel().render());
                        System.out.println("");
                        FlowResult.deselect(null);
                        Log.d("", String.copyValueOf(new char[]{}));
                        break;
                    }
                case 7004 :
                    {
                        EventConfig.select();
                        StorageBase.runAsync();
                        SyncProvider.init();
                        break;
                    }
                case 7006 :
                    {
                        Log.e("", new StepProcess().buildSummary());
                        new CoreWorker().build();
                        break;
                    }
                case 7008 :
                    {
                        new JobManager().save();
                        new ViewEngine().runAsync().delete();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        // list holds three entries when it is passed together with an empty char
                        // array and an empty string.
                        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                        cachedTag = null;
                        break;
                    }
                case 7009 :
                    {
                        new CoreParams().close(false);
                        new ConnectionImpl()
                                .load(DataProvider.fetch(null, null, null) * 0, null,
                                new StartupScreen().create());
                        new StateInfo()
                                .applyUpdate(null,
                                GatewayHelpers.readLevel(null, null)
                                >= ModelDispatcher.dispatchStatusCode(new EngineFactory().describeState(), null));
                        new EventDecorator().validate();
                        break;
                    }
                default :
                    {
                        new StateWrapper();
                        cachedTag = null;
                        break;
                    }
            }
            // A new RoutineWorker is created on every step; none is kept between steps.
            RoutineWorker worker = new RoutineWorker();
            // ready becomes false only when the build result is exactly 0, and that value then
            // goes to worker.open below.
            if (SyncRequest.runSyncLoop(null, SyncBase.update())
                    .build(new JobTask().sync(null, null)) == 0) {
                ready = false;
            }
            // The remainder has the sign of 315, so a positive divisor gives 0 to 314; for
            // example, open returning 100 stores 15. If open returns integer zero, the division
            // throws ArithmeticException.
            lastValue = 315 % worker.open(ready, null, SyncEngine.delete(null, null, null));
            step += 2;
        }
        // This ready is a new variable declared after the loop's own ready went out of scope, so
        // it is always true here.
        boolean ready = true;
        // Codes 2802, 2803 and 2808 have their own blocks; every other value, including 2804 to
        // 2807, goes to default.
        switch (GatewayHelpers.resolveCode(new FlowRequest(), null, null)) {
            case 2802 :
                {
                    JobHelper.deselect();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                }
            case 2803 :
                {
                    AppFactory.setup();
                    // A SecurityException from the sync call is rethrown as an unchecked
                    // RuntimeException with the original as its cause, which ends the method
                    // early.
                    try {
                        System.out.println("");
                        new StateModel().sync();
                    } catch (SecurityException e) {
                        throw new RuntimeException("", e);
                    }
                    // When the two gateway values are equal, the start, run, handle and runAsync
                    // chain runs; otherwise the parse, hide, clear and switch chain runs.
                    if (GatewayHelpers.firstValue() == GatewayHelpers.secondValue()) {
                        CoreHelper.start(null);
                        SyncTaskImpl.run();
                        System.out.println(MainEngine.handle());
                        FlowData.runAsync();
                    } else {
                        StorageBase.parse();
                        // Because fallback is false, the ternary passes exactly the result of
                        // SyncBase.init() >= OpenWrapper.open(). The "& 0x39b" keeps only the bits
                        // of EngineImpl.toggle that are set in 0x39b (decimal 923).
                        HideWrapper.hide(null,
                                CoreManager.deselect(SyncBase.init() >= OpenWrapper.open()
                                ? true : fallback), EngineImpl.toggle() & 0x39b);
                        new StoreConfig().clear();
                        new ViewProcess().switchState(null);
                    }
                    break;
                }
            case 2808 :
                {
                    new RoutineObserver().hasState(null);
                    cachedTag = null;
                    break;
                }
            default :
                {
                    try {
                        // Java masks shift distances, so ">> 821" shifts by 21 for an int value or
                        // by 53 for a long value. The shifted result is stored in the double field
                        // ratio.
                        ratio = new StateResponse()
                                .setState(null, DataModel.hide() == FlowConfig.run()) >> 821;
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        // The array initializer is evaluated before the index, and index 4 selects
                        // the fifth element.
                        String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                null, null, "", null})[4];
                        // If an UnsupportedOperationException interrupts the try, this assignment
                        // is skipped, but the finally block still sets activeFlag.
                        activeFlag = StartupController.create(null, "");
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        WorkerAdapter.pause();
                        new ProcessingJob().process();
                        String s = (new String[]{"", String.copyValueOf(new char[]{}),
                                "", null, null, null, ""})[2];
                        // The ternary passes false when StorageJob.save returns less than 377.
                        // Otherwise it passes ready, which is true here.
                        activeFlag = new LaunchManager()
                                .deselect(null,
                                FlowTask.delete(StorageJob.save(StorageManager.switchState(null,
                                null), null, new AppLauncher().enable(null)) < 377 ? false : ready, 0),
                                new AppBootstrap().stop(false));
                    }
                    // StateUtil.stop runs after the finally block, but only if no exception other
                    // than UnsupportedOperationException escaped.
                    StateUtil.stop(null, null, null);
                    break;
                }
        }
        // Runs after whichever final switch branch finished normally.
        SyncConfig.runAsync();
    }

    /**
     * The return value is OpenWrapper.show, taken after every other step. An
     * IllegalArgumentException in the middle block is printed and does not stop the method.
     */
    public static String processState() {
        new EngineFactory().check();
        StartupDispatcher.save(null, null);
        try {
            UpdateInfo.update(0,
                    RoutineService.handle(null,
                    StepResponse.validate("") != new EngineListener().resume(), null));
            // If UpdateInfo.update throws IllegalArgumentException, this assignment and the
            // RenderBase.stop call are skipped.
            activeFlag = DataInfo.activate() >= new StateHelper().deselect();
            RenderBase.stop(true, null, String.copyValueOf(new char[]{}));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Runs on both the normal path and the caught-exception path.
        new RoutineFactory().select();
        return OpenWrapper.show();
    }

    /**
     * The args parameter is not read.
     */
    public static void refreshLoop(String[] args) {
        // The whole condition, including every nested call in it, is evaluated again before each
        // pass. The loop keeps running while the count is at least the SaveThread.save result.
        while (new CountFactory().getCount(null, ViewProvider.refresh())
                >= SaveThread.save(CheckResponse.check("", null,
                ViewAdapter.reload(new RoutineHelper().create(null, null)) <= new StateResponse()
                .setState(null,
                GatewayHelpers.currentLimit() <= DataProvider.fetch(null,
                new FlowService().build(GatewayHelpers.buildArgument(0, null, null), null, null)
                .create(null), null))))) {
            TaskDispatcher.check();
            String s = (new String[]{null, "", ""})[0];
            RenderDecorator.process(null, null);
            // Java evaluates every element of the array initializer, so decorate, close, reset and
            // disable all run on each pass. Index 1 then selects a literal 0, and "<< 0" leaves
            // shiftBase unchanged.
            int picked = (new int[]{0, 0, 0,
                    GatewayHelpers.decorate(new CoreDecorator(),
                    ScreenFlowHelper.close(false, null)), SyncEngine.reset(null, null), 585,
                    SettingsJob.disable(GatewayHelpers.shiftBase() << 0)})[1];
        }
        // Runs once the loop condition first fails.
        new EventCallback().setup();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // "| 0" passes the processFlags result unchanged. The second argument is the bitwise XOR
        // of ProcessFactory.process and the EventObserver.hide result.
        StepHelper.activate(GatewayHelpers.processFlags(new CoreProcess(), 0, null) | 0,
                ProcessFactory.process()
                ^ EventObserver.hide(null, SyncController.run(), null));
    }

    /**
     * The view parameter is not read, and every path returns null.
     */
    public static View reloadView(ImageView view) {
        // Java masks shift distances, so "<< 604" shifts by 28 for both int and long values.
        // Anything below GatewayHelpers.threshold enters the block.
        if (FlowFactory.load(null, JobUtil.process(null, 0, null),
                GatewayHelpers.hashMessage(null, JobProxy.getMessage()) << 604)
                < GatewayHelpers.threshold()) {
            lastValue = new JobResult().close(null, null);
            new StoreWrapper().create();
            // A SecurityException here skips the settings deactivation and is printed to standard
            // error through the GatewayHelpers builder with a limit argument of 1000. The method
            // then continues.
            try {
                ratio = DataThread.update();
                new RoutineSettings().deactivate();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                GatewayHelpers.printWithPrefix("",
                        GatewayHelpers.appendError(e,
                        GatewayHelpers.newBuilder(""), err, 1000), System.err);
            }
            // Prints the FlowRequest result even when the try block failed.
            System.out.println(new FlowRequest().handle(null));
        }
        // This check is independent of the first block and runs only when combine returns exactly
        // 412.
        if (412 == GatewayHelpers.combine(ViewRequest.refresh().check(null, null),
                EventResponse.toggle(new TaskWorker().handle(null, null))
                .deactivate(null, null, null), null)) {
            SyncCallback.create();
            ViewResponse.stop(new RenderRequest().close(null, null), null, null);
        }
        String s = (new String[]{""})[0];
        return null;
    }

    /**
     * The three parameters are not read.
     */
    public static void selectAndLog(boolean first, int count, boolean second) {
        // Logs at info level using JobUtil's tag and JobProxy's message.
        Log.i(JobUtil.getTag(), JobProxy.getMessage());
        // StateController.switchState runs for its side effect; its result is only kept in a local
        // variable.
        int picked = (new int[]{StateController.switchState()})[0];
        // Only a ClassCastException is caught and printed. Other exceptions leave the method.
        try {
            EngineCallback.check(null, null);
            new ViewProcess().render();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), err);
        }
    }

    /**
     * The request and view parameters are not read.
     */
    public static void selectForRequest(RoutineRequest request, ImageView view) {
        new AppStartup().disable(FetchBase.fetch().switchMode(null, null));
        new FlowListener().check();
        // pass starts at 3 and becomes 6 after one pass, so the body runs once.
        for (int pass = 3; pass < 6; pass += 3) {
            // Both branches set cachedTag to an empty string. Only the first branch updates
            // activeFlag, by comparing the ViewBuilder and RenderListener results.
            if (GatewayHelpers.leftValue() <= GatewayHelpers.rightValue()) {
                cachedTag = "";
                new JobThread();
                Log.i(StartupRunner.fetch(), "");
                activeFlag = ViewBuilder.select(null) > RenderListener.process();
            } else {
                Log.i(new StartupManager().load(), "");
                cachedTag = "";
            }
            // round only takes the value 1, so StartView.start runs once.
            for (int round = 1; round < 2; round++) {
                String s = (new String[]{null, "", null, "", null, "",
                        String.copyValueOf(new char[]{}), null, ""})[5];
                StartView.start(StorageProvider.enable(null, null, null), null);
            }
            // The first argument is the bitwise OR of OpenWrapper.open and
            // GatewayHelpers.maskValue.
            AsyncCallback.runAsync(OpenWrapper.open() | GatewayHelpers.maskValue(),
                    new AppData());
        }
        // Creates an EventManager after the loop and does not keep the instance.
        new EventManager();
    }

}
