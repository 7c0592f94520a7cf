/*
 * Runs a set of static startup routines, each calling helper objects in a fixed order and choosing
 * its next steps from the integer or boolean values those helpers return. The routines branch
 * through switch statements on returned codes and repeat loops until a helper value crosses
 * another helper's threshold. Some exception types are caught and written to System.err or wrapped
 * and rethrown, while others leave the method. No routine calls another, so within this class they
 * interact only through the static currentProcess field, which five of them overwrite. Each method
 * declared to return a View or an Activity returns null on every path that finishes normally.
 */
package cn.brivoto.gtscasual.base.launch.process;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.startup.tasks.createViewWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.startup.tasks.StartHelper;
import cn.brivoto.gtscasual.base.startup.tasks.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.LabelResult;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.EnableRequest;
import cn.brivoto.gtscasual.base.common.WorkerStep;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.TagUtil;
import cn.brivoto.gtscasual.base.common.CountJob;
import cn.brivoto.gtscasual.base.common.LotBuilder;
import cn.brivoto.gtscasual.base.common.KeyBase;
import cn.brivoto.gtscasual.base.common.ResultCallback;
import cn.brivoto.gtscasual.base.common.CountResponse;
import cn.brivoto.gtscasual.base.common.FlagCore;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.QueueProcess;
import cn.brivoto.gtscasual.base.common.DeleteParams;
import cn.brivoto.gtscasual.base.common.LogDecorator;
import cn.brivoto.gtscasual.base.common.HideParams;
import cn.brivoto.gtscasual.base.common.SwitchWorker;
import cn.brivoto.gtscasual.base.data.state.ValueCallback;
import cn.brivoto.gtscasual.base.data.state.AsyncHelper;
import cn.brivoto.gtscasual.base.data.state.ParseProvider;
import cn.brivoto.gtscasual.base.data.state.OpenHandler;
import cn.brivoto.gtscasual.base.data.state.CodeInfo;
import cn.brivoto.gtscasual.base.data.state.ProcessUtil;
import cn.brivoto.gtscasual.base.data.state.HandlerWrapper;
import cn.brivoto.gtscasual.base.data.state.BuilderObserver;
import cn.brivoto.gtscasual.base.data.state.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.ReadyListener;
import cn.brivoto.gtscasual.base.events.StateFactory;
import cn.brivoto.gtscasual.base.events.InitInfo;
import cn.brivoto.gtscasual.base.events.EventCallback;
import cn.brivoto.gtscasual.base.events.FindAdapter;
import cn.brivoto.gtscasual.base.events.DisableParams;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.CheckModel;
import cn.brivoto.gtscasual.base.events.LoopFactory;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.EnableConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.events.CloseView;
import cn.brivoto.gtscasual.base.events.BatchImpl;
import cn.brivoto.gtscasual.base.events.ReloadData;
import cn.brivoto.gtscasual.base.workers.SyncLoopWorker;
import cn.brivoto.gtscasual.base.session.flow.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.flow.HideController;
import cn.brivoto.gtscasual.base.session.flow.DispatchRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.flow.EqualityCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.flow.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.flow.RequestCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.flow.MainScreen;
import cn.brivoto.gtscasual.base.session.flow.DeleteThread;
import cn.brivoto.gtscasual.base.session.flow.InitProvider;
import cn.brivoto.gtscasual.base.session.flow.AdapterProxy;
import cn.brivoto.gtscasual.base.session.flow.SelectController;
import cn.brivoto.gtscasual.base.session.flow.ModeSettings;
import cn.brivoto.gtscasual.base.settings.config.store.AccountUtil;
import cn.brivoto.gtscasual.base.settings.config.store.SyncProcess;
import cn.brivoto.gtscasual.base.settings.config.store.ResetDecorator;
import cn.brivoto.gtscasual.base.settings.config.store.SaveProvider;
import cn.brivoto.gtscasual.base.settings.config.store.FetchResponse;
import cn.brivoto.gtscasual.base.settings.config.store.BatchProcess;
import cn.brivoto.gtscasual.base.settings.config.store.RenderModel;
import cn.brivoto.gtscasual.base.settings.config.store.SelectParams;
import cn.brivoto.gtscasual.base.settings.config.store.LoopHelper;
import cn.brivoto.gtscasual.base.settings.config.store.GetSettings;
import cn.brivoto.gtscasual.base.settings.config.store.ItemConfig;
import cn.brivoto.gtscasual.base.settings.config.store.LoopWrapper;
import cn.brivoto.gtscasual.base.settings.config.store.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.config.store.QueueDecorator;
import cn.brivoto.gtscasual.base.settings.config.store.StateObserver;
import cn.brivoto.gtscasual.base.settings.config.store.RefreshUtil;
import cn.brivoto.gtscasual.base.settings.config.store.IntentObserver;
import cn.brivoto.gtscasual.base.app.model.data.AppData;
import cn.brivoto.gtscasual.base.runtime.tasks.EventEngine;
import cn.brivoto.gtscasual.base.runtime.tasks.StatusTextModel;
import cn.brivoto.gtscasual.base.runtime.tasks.ActivationAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.runtime.tasks.ResetTask;
import cn.brivoto.gtscasual.base.runtime.tasks.IntentProvider;
import cn.brivoto.gtscasual.base.runtime.tasks.ToggleCallback;
import cn.brivoto.gtscasual.base.runtime.tasks.StartupTask;
import cn.brivoto.gtscasual.base.services.SelectionBase;
import cn.brivoto.gtscasual.base.services.ActivationThread;
import cn.brivoto.gtscasual.base.services.EnableWrapper;
import cn.brivoto.gtscasual.base.services.DeselectCallback;
import cn.brivoto.gtscasual.base.services.ResumeProxy;
import cn.brivoto.gtscasual.base.services.AsyncService;
import cn.brivoto.gtscasual.base.services.ClosingView;
import cn.brivoto.gtscasual.base.services.HideInfo;
import cn.brivoto.gtscasual.base.services.ResetRequest;
import cn.brivoto.gtscasual.base.services.CreateListener;
import cn.brivoto.gtscasual.base.services.handleTextEvent;
import cn.brivoto.gtscasual.base.dispatch.jobs.SetupManager;
import cn.brivoto.gtscasual.base.dispatch.jobs.CheckFactory;
import cn.brivoto.gtscasual.base.dispatch.jobs.StatusListener;
import cn.brivoto.gtscasual.base.dispatch.jobs.EnableBase;
import cn.brivoto.gtscasual.base.dispatch.jobs.ProcessingUtil;
import cn.brivoto.gtscasual.base.dispatch.jobs.runAsyncImageTasks;
import cn.brivoto.gtscasual.base.dispatch.jobs.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.dispatch.jobs.StartCallback;
import cn.brivoto.gtscasual.base.dispatch.jobs.BatchHelper;
import cn.brivoto.gtscasual.base.dispatch.jobs.WorkerProcess;
import cn.brivoto.gtscasual.base.dispatch.jobs.StopProxy;
import cn.brivoto.gtscasual.base.dispatch.jobs.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.jobs.StatusImpl;
import cn.brivoto.gtscasual.base.dispatch.jobs.ResumeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.dispatch.jobs.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.jobs.CreateBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.dispatch.jobs.InputHandler;
import cn.brivoto.gtscasual.base.sync.worker.impl.TransitionBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.impl.DataAdapter;
import cn.brivoto.gtscasual.base.sync.worker.impl.ProcessingWrapper;
import cn.brivoto.gtscasual.base.sync.worker.impl.BatchWrapper;
import cn.brivoto.gtscasual.base.sync.worker.impl.UpdateResponse;
import cn.brivoto.gtscasual.base.sync.worker.impl.ClearProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.worker.impl.ResumeBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.sync.worker.impl.CreateRequest;
import cn.brivoto.gtscasual.base.sync.worker.impl.RenderFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.pipeline.steps.CloseHelper;
import cn.brivoto.gtscasual.base.pipeline.steps.AsyncFactory;
import cn.brivoto.gtscasual.base.pipeline.steps.EnableProvider;
import cn.brivoto.gtscasual.base.pipeline.steps.RefreshCallback;
import cn.brivoto.gtscasual.base.pipeline.steps.ResetWorker;
import cn.brivoto.gtscasual.base.pipeline.steps.RenderTask;
import cn.brivoto.gtscasual.base.pipeline.steps.HandlerCore;
import cn.brivoto.gtscasual.base.factories.EventWorker;
import cn.brivoto.gtscasual.base.factories.DeactivationProvider;
import cn.brivoto.gtscasual.base.factories.FetchResult;
import cn.brivoto.gtscasual.base.factories.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factories.RefreshRequest;
import cn.brivoto.gtscasual.base.factories.BeginWrapper;
import cn.brivoto.gtscasual.base.factories.ResumeTask;
import cn.brivoto.gtscasual.base.factories.WorkProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.factories.measureRetry;
import cn.brivoto.gtscasual.base.factories.TagBuilder;
import cn.brivoto.gtscasual.base.factories.LevelSettings;
import cn.brivoto.gtscasual.base.factories.InitTask;
import cn.brivoto.gtscasual.base.factories.CloseCallback;
import cn.brivoto.gtscasual.base.screen.render.parts.RenderThread;
import cn.brivoto.gtscasual.base.screen.render.parts.SessionBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.screen.render.parts.ClearParams;
import cn.brivoto.gtscasual.base.screen.render.parts.ValidationAdapter;
import cn.brivoto.gtscasual.base.screen.render.parts.SetupData;
import cn.brivoto.gtscasual.base.screen.render.parts.ClearCore;
import cn.brivoto.gtscasual.base.screen.render.parts.OptionsConfig;
import cn.brivoto.gtscasual.base.screen.render.parts.SaveData;
import cn.brivoto.gtscasual.base.screen.render.parts.DeleteListener;
import cn.brivoto.gtscasual.base.screen.render.parts.LoadInfo;
import cn.brivoto.gtscasual.base.screen.render.parts.DisableRequest;
import cn.brivoto.gtscasual.base.control.handlers.ClearHandler;
import cn.brivoto.gtscasual.base.control.handlers.CheckProxy;
import cn.brivoto.gtscasual.base.control.handlers.ResetEngine;
import cn.brivoto.gtscasual.base.control.handlers.MainController;
import cn.brivoto.gtscasual.base.control.handlers.CreateCore;
import cn.brivoto.gtscasual.base.control.handlers.ValidationResponse;
import cn.brivoto.gtscasual.base.control.handlers.ShowCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.control.handlers.CreateFactory;
import cn.brivoto.gtscasual.base.control.handlers.SyncImpl;
import cn.brivoto.gtscasual.base.control.handlers.ShowEngine;
import cn.brivoto.gtscasual.base.control.handlers.DisableSettings;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.control.handlers.CheckResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.control.handlers.LogWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.control.handlers.DisableWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.control.handlers.StopCallback;
import cn.brivoto.gtscasual.base.monitor.hooks.SetupObserver;
import cn.brivoto.gtscasual.base.monitor.hooks.ValidationProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so every caller shares the single currentProcess slot, and no
 * instance is needed to run any routine.
 */
public class BootstrapProcess {
    /**
     * Starts as a fresh ManagedProcess when the class initializes, and is later replaced by new
     * instances, by processes built through helper chains, or by null. After any routine runs, the
     * field holds whatever that routine assigned last.
     */
    private static ManagedProcess currentProcess = new ManagedProcess();

    /**
     * Runs in two stages. A fixed warm-up of seven passes comes first, then a loop that keeps
     * dispatching on GatewayHelpers.nextBranch() for as long as the current level matches the
     * level held by LevelSettings. The View return is null whenever the method finishes normally.
     */
    public static View runMainLoop() {
        String s = (new String[]{"", ""})[0];
        // The counter goes from 2 up to 8, so the body runs exactly seven times. Each pass opens a
        // CloseHelper session and closes it again before the guarded block.
        for (int i = 2; i < 9; i++) {
            new CloseHelper().openSession().close(null, String.copyValueOf(new char[]{}));
            // An ArithmeticException from any call in this block is caught and logged, and the
            // loop then moves on to its next pass. Any other exception type ends the whole method.
            try {
                new RenderThread().render(null, StopProxy.stop(null, null, null), SaveData.saveWithProvider(null));
                BatchHelper.processBatch(new BatchWrapper());
                // Both "" and String.copyValueOf(new char[]{}) are empty strings and so are equal.
                // The set therefore holds one element after these four adds, because each later
                // add finds a duplicate.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                Log.i(new LogDecorator().tagFor(new ResetObserver().resetValue()), "");
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                GatewayHelpers.logArithmeticException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
        }
        // Runs once, after all seven warm-up passes and before the level check is first evaluated.
        new MainController().get();
        // Both sides are re-evaluated before every pass, and LevelSettings.disable(null) is called
        // again in the body. Each pass therefore makes at least two calls to it, and the loop ends
        // as soon as the two levels differ.
        while (GatewayHelpers.currentLevel() == LevelSettings.disable(null).getLevel()) {
            LevelSettings.disable(null).disableLevel();
            // Replaced before the branch and again at the bottom of the pass, so the field ends
            // each pass as a new ManagedProcess, whichever case ran.
            currentProcess = new ManagedProcess();
            // Only 63, 64, 65 and 67 have their own cases. Every other value, 66 included, runs
            // the default block.
            switch (GatewayHelpers.nextBranch()) {
                case 63:
                    StartHelper.start();
                    new ResumeProxy().resume();
                    break;
                case 64: {
                    String s1 = (new String[]{"", null, null, "", "", null, "", "", null})[0];
                    String s2 = (new String[]{null, "", "", null, null, "", ""})[0];
                    // Java evaluates the arguments left to right, each innermost call first. For
                    // example, StartupDispatcher.reset and its three arguments run before
                    // CountJob.hideCount, and the logging tag from StartupScreen is built before
                    // any of them. Because 931 is an int, only the low five bits of the toggle
                    // result are used as the shift count. A result of 2 gives 931 >> 2 = 232, and
                    // a result of 32 leaves 931 unchanged.
                    Log.d(new StartupScreen().logStartup(null), LogWrapper.start(null, null,
                            CheckThread.check(StartupDispatcher.reset(measureRetry.reload(String.copyValueOf(new char[]{})), new ClearHandler().clear(null, null),
                                    AsyncService.getInstance().runAsync())
                                    - new CountJob().hideCount(EnableProvider.enable(null, null, null)),
                                    931
                                    >> ToggleSettings.toggle(SessionBuilder.prepareSession(GatewayHelpers.lookupValue(null, null) == GatewayHelpers.defaultValue(), null, null),
                                    WorkerProcess.pollWorkerStatus(false, null, 0), null), null)));
                    break;
                }
                case 65: {
                    // Only the constructor runs here, because the created object is not kept.
                    new SetupManager();
                    System.out.println(HideInfo.hide(null, null, null));
                    new InitTask().init(null);
                    ResetWorker.reset();
                    break;
                }
                case 67:
                    // Chains three calls on the shared createViewWrapper instance: it hides a
                    // view, then refreshes through the value that hideView returns.
                    createViewWrapper.getInstance().hideView(null).refreshView();
                    // The second argument is the sync result with the bits of 0x225 flipped. The
                    // third argument is true only when the two GatewayHelpers flags are equal.
                    ResetTask.disable("", SaveProvider.save().sync(new DeactivateFactory().select()) ^ 0x225,
                            GatewayHelpers.firstFlag() == GatewayHelpers.secondFlag());
                    new ParseProvider().parse(null, StartupHelper.select(null, null, 0), null);
                    break;
                // Runs for every nextBranch value without its own case, calling the sync loop, the
                // check, the setup and the processing step in that order.
                default: {
                    new SyncLoopWorker().runSyncLoop();
                    new CheckModel().check();
                    SetupData.set();
                    new ProcessingWrapper().process(new ResumeBuilder(), null);
                    break;
                }
            }
            // Ensures the field holds a fresh instance when the while condition is tested again.
            currentProcess = new ManagedProcess();
        }
        return null;
    }


    /**
     * First dispatches on ModeSettings.getMode(), then, unless GatewayHelpers.modeValue() is 3,
     * runs a polling loop and a guarded setup block. The returned View is null whenever the method
     * completes.
     */
    public static View runStartupSequence() {
        // Modes 0, 4, 7 and 9 have their own blocks, and any other mode falls to the default block
        // with its nested state switch.
        switch (ModeSettings.getMode()) {
            case 0: {
                // Repeats until the reload value equals the expected value. Each pass handles,
                // replaces currentProcess and renders, in that order. If the values already match,
                // the body never runs.
                while (handleTextEvent.reload(CloseFactory.close(null)) != GatewayHelpers.expectedValue()) {
                    HandlerCore.handle();
                    currentProcess = new ManagedProcess();
                    new RenderTask().render();
                }
                // Nothing later on the mode-0 path assigns the field again, so after mode 0 it is
                // left null.
                currentProcess = null;
                // The three arguments are computed left to right before delete runs. Its result
                // then selects case 5, case 8 or the default.
                switch (new DeleteThread().delete(GatewayHelpers.deleteKey(),
                        new StateObserver().deactivate(null, null), ActivationObserver.activate(null, null, null))) {
                    case 5: {
                        DeactivateParams.deactivate();
                        // All nine initializer expressions are evaluated in order before indexing,
                        // so every listed call runs. Index 6 then picks the literal 902. An
                        // exception from any element aborts the statement before i is set.
                        int i = (new int[]{161,
                                ResetEngine.reset(null, ResetDecorator.reset(null, 0, null), null),
                                GatewayHelpers.keyValue(new KeyBase().isKeyed(), null), 0,
                                GatewayHelpers.maskValue() & new IntentObserver()
                                        .processIntent(null, new StateParams().describeState(), new CloseView().close()),
                                ValidationResponse.validate(""), 902, EqualityCallback.getLimit(),
                                0 - new ValueCallback().syncCount()})[6];
                        String s = (new String[]{"", "", null})[0];
                        break;
                    }
                    // Prints the status text and then logs with the opened tag, in that order.
                    case 8:
                        System.out.println(new StatusTextModel().getStatusText());
                        Log.d(new TagUtil().openTag(), "");
                        break;
                    // Runs for any delete result other than 5 or 8.
                    default:
                        SyncTaskImpl.init(SelectController.reload(), null);
                        HandlerWrapper.set();
                        new InitInfo().init();
                        break;
                }
                break;
            }
            case 4: {
                // The counter only takes the value 0, so this block executes once.
                for (int i = 0; i < 1; i++) {
                    Log.d("", "");
                    Log.d(DeselectCallback.deselect(null, null), "");
                    System.out.println(ScreenFlowHelper.deactivate(null, null));
                    // XOR with 0 leaves the hash value unchanged, so delete receives exactly what
                    // hashValue returned.
                    new DeleteParams().delete(GatewayHelpers.hashValue(null, String.copyValueOf(new char[]{})) ^ 0);
                }
                // Called once, between the single pass above and the resume passes below.
                new ProcessProxy().pause();
                // The counter goes from 4 to 11, giving eight resume calls. The field holds a new
                // ManagedProcess after each one.
                for (int i = 4; i < 12; i++) {
                    new ResumeFactory().resume();
                    String s = (new String[]{""})[0];
                    currentProcess = new ManagedProcess();
                }
                break;
            }
            case 7: {
                try {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    LoadProcess.load(null, UpdateBase.init() - 0, null);
                    // The last argument to buildProcess is the boolean from comparing the
                    // ResumeTask value with the dispatched status code. That value is true when
                    // the resume value is less than or equal to the code.
                    currentProcess = new ProcessUtil().buildProcess(null,
                            ResumeTask.resume(ResetDecorator.reset(null,
                                    new ValueCallback().getLevel()
                                            * new SessionHelper().closeSession().clear(null).selectValue(), null), null)
                                    <= ModelDispatcher.dispatchStatusCode(new SyncWorker()
                                    .toggle(0, SelectController.init().resetValue() >= new FetchResult().build(), null),
                                    new ConfigProxy().buildConfig(null)));
                } catch (IllegalArgumentException e) {
                    // Keeps the caught exception as the cause, with an empty message.
                    throw new RuntimeException("", e);
                } finally {
                    // These three calls run in every outcome: after success, and before the
                    // wrapped exception leaves the method.
                    new StartDecorator().start();
                    new LotBuilder().hasLot();
                    AccountUtil.syncAccountState(null, null);
                }
                ToggleCallback.toggle();
                // Update results 2, 4, 6 and 7 have their own cases, and any other result goes to
                // the default.
                switch (new UpdateImpl().update()) {
                    case 2:
                        new AppData().deactivate();
                        new DisableRequest().disable(null, null);
                        createViewWrapper.updateWrapper(null, new RefreshCallback().refresh());
                        break;
                    case 4: {
                        // A LinkedList keeps duplicates, so it holds two entries, while the set
                        // below ends with one, because all three adds are equal.
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        // All nine elements are evaluated, calls included, and index 8 selects the
                        // value of validateValue() from the ViewEngine call.
                        int i = (new int[]{InputHandler.handle() + 109,
                                GatewayHelpers.dividend(null),
                                GatewayHelpers.offsetValue(),
                                GatewayHelpers.combine(SyncImpl.sync(StartupFactory.select(null, 0, null)), null)
                                        - FetchConfig.fetch(),
                                ResetEngine.reset(null, new WorkerStep().doWork(null, null), null) | 0, 0,
                                0, 0, ViewEngine.handleViewUpdate(null).validateValue()})[8];
                        // After the helper calls and the final add, list1 holds at least the one
                        // entry added here plus whatever the two helpers put in.
                        LinkedList list1 = GatewayHelpers.linkedListOf("");
                        GatewayHelpers.addStrings(new char[]{}, list1, "", "");
                        list1.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 6:
                        Log.d("", String.copyValueOf(new char[]{}));
                        TransitionBase.handleStateTransition(CreateCore.create(), null, new SetupObserver().runSetupCheck());
                        new ValidationProcess().handle(null, null);
                        HideController.hide();
                        break;
                    case 7:
                        ItemConfig.loadItems();
                        MaintenanceJob.parse(new StartCallback().start(), null, GatewayHelpers.flagValue(null) != 0);
                        new RenderFactory().render();
                        break;
                    // Constructs a RenderTask without calling any method on it. It then shows the
                    // hidden loop view and processes the status with the flag result.
                    default: {
                        new RenderTask();
                        ShowEngine.show(LoopWrapper.start().hide(null));
                        StatusProcess.processStatus(null, FlagCore.processFlag(false));
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                }
                break;
            }
            case 9: {
                // An entry count equal to the limit takes the first branch, and only a count above
                // the limit logs instead.
                if (SessionBuilder.countEntries() <= EqualityCallback.getLimit()) {
                    handleTextEvent.handleTextEvent(null, null, true);
                    new EnableBase().enable();
                } else {
                    Log.i(new LabelResult().refreshLabel(ActivityRouter.show("")), "");
                    Log.i("", String.copyValueOf(new char[]{}));
                }
                // Runs after either branch. The boolean argument is true when the LoopFactory
                // value equals CodeInfo.activate().
                ReloadData.reload(new FetchResult().fetch(null, null,
                        new LoopFactory().getValue(null, new UpdateResponse().update()) == CodeInfo.activate()).get(), "");
                break;
            }
            default: {
                // Only states 2, 3, 7 and 8 have their own cases, and any other state runs the
                // default block.
                switch (GatewayHelpers.currentState(null)) {
                    case 2:
                        // The new process comes from a chain: syncData, then handle, then
                        // buildProcess with true.
                        currentProcess = new DataAdapter().syncData().handle().buildProcess(null, true);
                        Log.d(ReloadService.reload(null), StatusImpl.describeStatus());
                        BatchImpl.runBatchCycle();
                        break;
                    case 3:
                        FindAdapter.find();
                        SelectController.select(null, DeactivationProvider.deactivate());
                        break;
                    case 7:
                        new ClearParams().clear(null, new AppStarter().switchMode());
                        EnableRequest.enable();
                        break;
                    case 8:
                        new IntentProvider().handleIntent(null);
                        CreateBuilder.create(null);
                        // The second assignment replaces the first, so the field holds the
                        // instance created on the next line.
                        currentProcess = new ManagedProcess();
                        currentProcess = new ManagedProcess();
                        break;
                    default: {
                        ArrayList list = GatewayHelpers.listOf("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        ArrayList<String> list1 = new ArrayList<>();
                        list1.add("");
                        list1.add(String.copyValueOf(new char[]{}));
                        // All ten elements are evaluated, and index 7 picks SaveThread.save(null)
                        // with the bits of 0x59 flipped. The int array forces element 8 to be
                        // integer arithmetic. If ActivityRouter.sync returns 0 there, the
                        // remainder throws ArithmeticException, and this method does not catch it.
                        int i1 = (new int[]{GatewayHelpers.shiftAmount(),
                                ViewEngine.handleViewUpdate(null).saveValue() & 0x2b3,
                                FetchResponse.fetch("", null),
                                GatewayHelpers.baseValue() >> GatewayHelpers.shiftValue(null, null), 0,
                                812 - new CreateRequest().create(null,
                                        StartupController.activate(null,
                                                StartupHelper.select(null, null,
                                                        DispatchRequest.create(null, UpdateBase.update()).resetValue())
                                                        != GatewayHelpers.selectedValue(), null), null),
                                NumberFactory.process() << GatewayHelpers.shiftAmount(),
                                SaveThread.save(null) ^ 0x59,
                                GatewayHelpers.dividend(null) % ActivityRouter.sync(null, null),
                                GatewayHelpers.lastValue()})[7];
                        // CheckResponse.validate() runs twice: once to build the start argument
                        // and once on its own line.
                        new StartService().start(new CheckResponse().validate(), null, new SessionTask());
                        new CheckResponse().validate();
                        new StateFactory().check();
                        break;
                    }
                }
                // Both sides are recomputed before every pass. The loop continues while the
                // dispatched event value is less than or equal to the LaunchWrapper value,
                // rebuilding currentProcess through the reset, open and withAsync chain each time.
                while (EventEngine.dispatchEvent() <= new LaunchWrapper().create(CloseCallback.close())) {
                    currentProcess = ResetTask.reset(new StartupFlow(), null).open(null, null, null)
                            .withAsync(false, null).buildProcess(null, true);
                    Log.d(TagBuilder.create(), ConfigResult.parseConfig(null, null).getValue());
                }
                new ResultCallback();
                break;
            }
        }
        // Runs after every mode block that completes. A modeValue of 3 skips the polling and setup
        // and only runs the three calls in the else branch.
        if (GatewayHelpers.modeValue() != 3) {
            // Calls StopCallback.stop and ValidationEngine.validate again before every pass. The
            // loop keeps running while currentState equals the validation result.
            while (GatewayHelpers.currentState(null)
                    == ValidationEngine.validate(StopCallback.stop(null, 0), null, false)) {
                new LoopHelper();
                ClosingView.close(null);
                Log.d("", TaskDispatcher.handle(null, ActivityRouter.show(null), null));
            }
            // An UnsupportedOperationException from these four calls is caught and printed, and
            // execution continues at ClearCore.clear(). Other exceptions leave the method.
            try {
                new RuntimeManagerImpl();
                EventCallback.onEvent(null, new EventWorker(), new AppStarter().switchMode());
                new ResumeBuilder().resume(null);
                SyncController.create();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                // The formatted error is built with the limit 1000 and System.err, and the result
                // is then passed to printError along with System.err.
                GatewayHelpers.printError("",
                        GatewayHelpers.formatError(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
                        System.err);
            }
            // Runs whether the guarded block completed or its exception was caught.
            ClearCore.clear();
            // The left side runs select, create and close in order, and the right side compares
            // the count value with the fetch result. Equality takes the first branch.
            if (SelectParams.select(null, null).create().close(null, null)
                    <= ResumeTask.resume(GatewayHelpers.countValue(null) != FetchConfig.fetch(), null)) {
                new LogDecorator().reset();
                Log.d(new ResumeBuilder().deselect(new SelectionBase()), new RenderModel().render());
            } else {
                ArrayList list = GatewayHelpers.arrayListOf("");
                GatewayHelpers.addAllStrings(new char[]{}, list, "", "", "");
                // Element 5 shifts an int by 62, and Java uses only 62 & 31 = 30 of that. After
                // all nine elements are evaluated, index 4 picks FetchConfig.fetch().
                int i = (new int[]{CodeInfo.update("", null),
                        new ProcessProxy()
                                .parse(SwitchWorker.reset(null, new CloseView().close(), null).find(null, null, null))
                                >> GatewayHelpers.shiftFor(null, new QueueProcess(), measureRetry.reload(null), null),
                        GatewayHelpers.nextBranch(),
                        measureRetry.reload(new ProcessProxy().check()), FetchConfig.fetch(),
                        new MainScreen().clear(new WorkProvider().provide(), null, null) << 62,
                        new SyncLoopWorker().start(String.copyValueOf(new char[]{}), 0, null),
                        CountResponse.countValues(null, "") - 0, 373})[4];
            }
        } else {
            // Reached only when modeValue is 3.
            new WorkDispatcher();
            GetSettings.get();
            new ClearProcess().clear(null, null, LoadHelper.disable().clear());
        }
        return null;
    }


    /**
     * Disables once, then loops while the count exceeds the threshold. Each pass first drains an
     * inner level loop, then runs a guarded summary step, then logs.
     */
    public static void runEventLoop() {
        DisableInfo.disable();
        // Both operands are recomputed each pass. A count equal to the threshold ends the loop, or
        // prevents it from starting.
        while (CountResponse.countValues(null, "") > GatewayHelpers.thresholdValue(null)) {
            // While the level stays at or below the resume value, currentProcess is cleared and
            // disable runs again. The inner loop exits only once the level rises above that value.
            while (GatewayHelpers.currentLevel() <= StatusModel.resume()) {
                currentProcess = null;
                DisableWrapper.disable();
                new LaunchConfig();
            }
            // An IllegalStateException is logged to System.err, and the outer loop still runs the
            // logging lines and its next check. Other exceptions end the method.
            try {
                SummaryBuilder.buildSummary();
                new CreateRequest().pauseAndCollect();
                String s = (new String[]{"", null, null, "", "", null})[2];
                BuilderObserver.createBuilder(HideInfo.hide(null, null, null), null, null);
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.logStateException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // The state description becomes the tag and the InitProvider result the message. Both
            // are computed before Log.i runs.
            Log.i(new StateFactory().describeState(), InitProvider.init());
            new LogDecorator().select();
        }
    }


    /**
     * Starts an async run, then a guarded block whose finally step always polls status and picks a
     * branch. StateDispatcher.fetch runs last.
     */
    public static void initializeServices() {
        // StartupFlow.start(null, 0) runs first, and its result is the value handed to runAsync.
        new AsyncHelper().runAsync(new StartupFlow().start(null, 0), null);
        try {
            LoopWrapper.updateLoop();
            CheckProxy.check();
            new QueueDecorator().reset(new StartupRunner(), null, new SyncWorkerProxy().activate());
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try. It clears currentProcess before polling, and again
            // on each loop pass.
            new LoopFactory().runLoopTask();
            currentProcess = null;
            // Repeats while the processed status is below the limit. Both calls are made again
            // before every pass.
            while (StatusProcess.processStatus(null, new AppLauncher().fetchConfigValue())
                    < GatewayHelpers.limitValue(null, new EnableConfig().enable())) {
                currentProcess = null;
                new HideParams().hide();
                CreateFactory.create(null, null);
            }
            // The else branch runs when the compared level is less than or equal to the
            // LaunchWrapper value.
            if (GatewayHelpers.compareLevel() > new LaunchWrapper().create(new ActivationThread().find(null))) {
                new DeactivateFactory().select();
                ShowCallback.show().disable(SaveThread.save(null)).toggle();
                // activate returns the object whose init is called, and init's first argument is
                // SyncWorker.toggle(0, true, null).
                new ActivationAdapter().activate(null, null, null)
                        .init(new SyncWorker().toggle(0, true, null), null, null);
                HideInfo.hide(null, null, null);
            } else {
                runAsyncImageTasks.runAsyncImageTasks(null, null);
                LinkedList<String> list = new LinkedList<>();
                list.add("");
            }
        }
        // Reached only when the try block completed or its SecurityException was caught.
        StateDispatcher.fetch(null, null);
    }


    /**
     * Makes three calls in fixed order: it activates, runs the batch, and then starts the async
     * sync.
     */
    public static void saveState(InitProvider provider) {
        new ActivationThread().activate();
        new BatchProcess().runBatch(null, null, null);
        new SyncProcess().runAsync(null, null);
    }


    /**
     * Builds a two-entry list, constructs a ProcessObserver, and passes the listener's status
     * result to switchState. Null is returned for every argument.
     */
    public static Activity launchActivity(RequestCallback callback, DispatchRequest request) {
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        new ProcessObserver();
        // OptionsConfig.load() supplies the middle argument to reset, and the returned object's
        // switchState runs after hasStatus has produced its value.
        SwitchWorker.reset(null, OptionsConfig.load(), null)
                .switchState(null, null, new StatusListener().hasStatus(null));
        return null;
    }


    /**
     * Skips everything inside the outer if when the processed value is below the threshold.
     * LaunchManager and the DeleteListener call at the end run in every case that does not throw.
     */
    public static void bootstrap() {
        // All three threshold arguments are evaluated left to right, shutdownAndQuery last, before
        // the comparison. Equal values pass the check.
        if (ProcessingUtil.process(null, 0, null) >= GatewayHelpers.processThreshold(new DeleteThread(),
                AdapterProxy.loadAdapter(0), ShutdownRequest.shutdownAndQuery())) {
            // Only an exact match with the reset code runs the load-and-delete branch, and any
            // other value runs the four enable and disable calls.
            if (ResetRequest.reset() == GatewayHelpers.resetCode()) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                LoadInfo.load().start(RefreshUtil.refresh(new LotBuilder(), null).deselect(),
                        DeactivationProvider.refresh(), null);
                ItemConfig.deleteItems(null, null, null);
            } else {
                EnableWrapper.enable(null, null, null);
                OpenHandler.open();
                StatusImpl.resetViewForConfig(null, null);
                DisableParams.disable();
            }
            CreateListener listener = new CreateListener();
            // The boolean passed to create is true only when this status code equals the selection
            // index computed on the next line.
            int statusCode = DispatchRequest.create(null, null).buildStatusCode(new SyncWorkerProxy().configure(null, null));
            int selection = SelectionBuilder.select(StartupHelper.open());
            // z is never reassigned, so the conditional at the end always yields either false or
            // true.
            boolean z = true;
            listener.create(statusCode == selection, null, "");
            new ValidationProcess().validate();
            // An open result below the threshold loads and deactivates. A result equal to or above
            // the threshold builds a new currentProcess.
            if (new OpenWorker().open(new ReadyListener().isReady(), null, "") < GatewayHelpers.openThreshold()) {
                LoadHelper.load(null, false, null);
                SelectionBuilder.deactivate();
            } else {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Built inside out. The check result is compared with the checkCode value,
                // deactivate uses that comparison, stop follows, and then disable, withAsync and
                // buildProcess apply in that order. WorkflowDispatcher.run is called here and
                // again in the array below, each a separate call.
                currentProcess = new DisableSettings()
                        .disable(new DeactivationConfig()
                                .deactivate(CheckFactory.parse().check(null)
                                        == GatewayHelpers.checkCode(RefreshRequest.refresh().count(null, null),
                                        new BeginWrapper().start(), null)).stop(null, null, null))
                        .withAsync(new MainController().current().clear(), null)
                        .buildProcess(null, WorkflowDispatcher.run(null, null) < 0);
                // All nine elements are evaluated first, and index 0 picks firstEntry(). Since z
                // is true, the conditional argument equals loadThreshold < run. For example, with
                // threshold 5 and run value 7 it passes true, and with 7 and 5 it passes false.
                int i = (new int[]{GatewayHelpers.firstEntry(),
                        new SyncLoopWorker()
                                .start(new StateFactory().describeState(), new SyncWorkerProxy().activate(), null), 189,
                        ValidationEngine.validate(new AsyncFactory()
                                        .runAsync(GatewayHelpers.asyncFlag() == 0).enable(null, null, null),
                                null, StartupTask.sync(null, null).deactivate()) ^ 0x159, 107,
                        CodeInfo.activate(),
                        GatewayHelpers.validationValue(ValidationAdapter.validate(), null),
                        SessionModel.set(RefreshRequest.load(null,
                                GatewayHelpers.loadThreshold(null, null) >= WorkflowDispatcher.run(null, null) ? false
                                        : z), null),
                        StartupFactory.select(null, ActivityRouter.sync(null, null),
                                HandlerWrapper.process())})[0];
            }
        }
        // Only the constructor runs, because the instance is not kept.
        new LaunchManager();
        new DeleteListener().delete(null, new SyncJob2(), null);
    }
}
