/*
 * A static utility class holding six mutable static fields and six static entry points, each of
 * which runs a fixed sequence of calls on collaborator types and returns one collaborator's
 * result. Some methods write a returned value into the shared static fields: counter in
 * findResultTask, findView and handleEvent, ratio in findView, savedList in loadEntries, and
 * enabled in reloadList. None of the methods calls another method of this class, so no call order
 * is required between them. None of the writes is synchronized.
 */
package cn.brivoto.gtscasual.base.events.observers;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.StateCore;
import cn.brivoto.gtscasual.base.core.AppLauncher;
import cn.brivoto.gtscasual.base.core.BackgroundProcess;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.ClearHandler;
import cn.brivoto.gtscasual.base.dato.settings.RatioInfo;
import cn.brivoto.gtscasual.base.dato.settings.SessionSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.controller.ViewFactory;
import cn.brivoto.gtscasual.base.controller.InitDecorator;
import cn.brivoto.gtscasual.base.controller.ReloadController;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.model.tasks.ProcessImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.tasks.DeactivateTask;
import cn.brivoto.gtscasual.base.model.tasks.TaskDispatcher;
import cn.brivoto.gtscasual.base.model.tasks.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.tasks.SelectionWorker;
import cn.brivoto.gtscasual.base.model.tasks.ResumeView;
import cn.brivoto.gtscasual.base.model.tasks.DisplayController;
import cn.brivoto.gtscasual.base.process.config.threads.AsyncProcess;
import cn.brivoto.gtscasual.base.process.config.threads.WorkerThread;
import cn.brivoto.gtscasual.base.process.config.threads.BuilderConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.process.config.threads.CollectHelper;
import cn.brivoto.gtscasual.base.service.handlers.BuildManager;
import cn.brivoto.gtscasual.base.service.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.service.handlers.LoopCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.handlers.LookupService;
import cn.brivoto.gtscasual.base.request.RequestController;
import cn.brivoto.gtscasual.base.request.StartParams;
import cn.brivoto.gtscasual.base.request.ResetWrapper;
import cn.brivoto.gtscasual.base.request.ActivationCore;
import cn.brivoto.gtscasual.base.request.RequestSettings;
import cn.brivoto.gtscasual.base.request.ClosingView;
import cn.brivoto.gtscasual.base.request.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.util.proxy.ActivityBase;
import cn.brivoto.gtscasual.base.util.proxy.LoaderBase;
import cn.brivoto.gtscasual.base.util.proxy.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.util.proxy.ValidationInfo;
import cn.brivoto.gtscasual.base.util.proxy.FlagProxy;
import cn.brivoto.gtscasual.base.util.proxy.MessageImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.util.proxy.MaintenanceRunner;
import cn.brivoto.gtscasual.base.util.proxy.StatusFormatter;
import cn.brivoto.gtscasual.base.util.proxy.SelectionInfo;
import cn.brivoto.gtscasual.base.data.provider.PausingView;
import cn.brivoto.gtscasual.base.data.provider.FetchData;
import cn.brivoto.gtscasual.base.data.provider.DeactivationProvider;
import cn.brivoto.gtscasual.base.data.provider.ReloadCore;
import cn.brivoto.gtscasual.base.result.BuildResult;
import cn.brivoto.gtscasual.base.result.ResumeTask;
import cn.brivoto.gtscasual.base.result.DefaultImpl;
import cn.brivoto.gtscasual.base.result.DisplaySettings;
import cn.brivoto.gtscasual.base.builder.params.helper.CreationWorker;
import cn.brivoto.gtscasual.base.builder.params.helper.SessionBuilder;
import cn.brivoto.gtscasual.base.builder.params.helper.HelperView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.builder.params.helper.HelperService;
import cn.brivoto.gtscasual.base.builder.params.helper.LimitInfo;
import cn.brivoto.gtscasual.base.builder.params.helper.IntentParams;
import cn.brivoto.gtscasual.base.builder.params.helper.DeletionBase;
import cn.brivoto.gtscasual.base.builder.params.helper.SyncConfig;
import cn.brivoto.gtscasual.base.builder.params.helper.DisableHelper;
import cn.brivoto.gtscasual.base.wrapper.decorator.ContentDecorator;
import cn.brivoto.gtscasual.base.wrapper.decorator.StageInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.wrapper.decorator.ResumeManager;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.wrapper.decorator.IntentEngine;
import cn.brivoto.gtscasual.base.wrapper.decorator.SessionProxy;
import cn.brivoto.gtscasual.base.platform.common.SelectionCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowObserver {

    /**
     * Starts true and is overwritten by reloadList with whether the display level is at most 16.
     */
    private static boolean enabled;
    /**
     * loadEntries replaces this reference outright with the list returned by collectEntries rather
     * than adding to it.
     */
    private static List savedList;
    private static double ratio;
    private static List pending;
    private static boolean stopped;
    /**
     * Written by several methods, and the latest write wins; findView's case 8 alone writes it
     * twice in a row.
     */
    private static long counter;

    static {
        // The static initializer runs once when the class loads, so these starting values are in
        // place before any static method runs.
        enabled = true;
        pending = new ArrayList();
        savedList = new ArrayList();
        stopped = false;
        // Starting value only; findView's case 4 replaces it.
        ratio = 0.44770437637850535d;
        counter = 1828065919L;
    }

    /**
     * All three parameters are ignored; the reload and select calls run only for their effects,
     * and the result comes from createSession(null).
     */
    public static SessionModel activateSession(String[] input, String[] secondary, String mode) {
        ReloadCore.reload(FlagProxy.hasFlag());
        SelectionWorker.select();
        return new SessionObserver()
                .createSession(null);
    }

    /**
     * The DefaultImpl instance is discarded, and counter becomes 104 plus selectValue(), so a
     * selectValue of 6 gives 110.
     */
    public static ResultTask findResultTask() {
        new DefaultImpl();
        counter = 104 + new ClearHandler().clear(null)
                .selectValue();
        return new ResultService().getResultTask();
    }

    /**
     * The result always comes from ViewFactory.updateView(), which runs after the loop has
     * finished both passes.
     */
    public static View findView() {
        new AsyncProcess()
                .async(null, null)
                .switchMode();
        StartupRunner.setDefaults();
        // foo takes the values 3 and 6 and then reaches 9, which fails the test, so the body and
        // its switch run exactly twice.
        for (int foo = 3; foo < 9; foo += 3) {
            System.out.println("");
            new LoopCallback();
            // Dispatch on the result code reported by the worker thread.
            switch (new WorkerThread()
                    .deselect()
                    .closeWithResult(null, null)) {
                case 1:
                    new CreationWorker()
                            .create(BuildManager.build(null));
                    SwitchService.switchSession(
                            SessionSettings.startSession(false, false, 0));
                    LinkedList list = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                    break;
                // Codes 2, 6 and 7 and every code without its own label share this block; it ends
                // in break, so it never falls into case 3.
                case 2:
                case 6:
                case 7:
                default:
                    ScreenController.render(null, null);
                    LookupService.find()
                            .showContent();
                    ScreenController.render(new ContentDecorator()
                            .showContent(), null);
                    // Java's remainder keeps the sign of the dividend, so the last argument lies
                    // between -488 and 488, and a status of 1000 gives 22.
                    DiagnosticsUtil.applyImageState(null, 0, StatusModel.resumeStatus() % 489);
                    new ReloadController()
                            .reload();
                    break;
                case 3:
                    StartParams.start();
                    Log.d(DiagnosticsUtil.runDiagnostics(), "");
                    new BootstrapTask()
                            .validate();
                    break;
                case 4:
                    Log.i(SessionBuilder.prepareSession(HidingView.hide(null, null, null), null, null), MessageImpl.disableMessage());
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    // ratio is overwritten only on this path; on other paths it keeps its earlier
                    // value.
                    ratio = RatioInfo.deselectRatio(null);
                    break;
                case 5:
                    new IntentParams()
                            .handleIntent(new IntentEngine(), null);
                    ActivityRouter.render();
                    // The ten slots are filled in index order, so the calls behind them also run
                    // in that order; only slot 6 is copied out, into viewState.
                    int[] values = new int[10];
                    values[0] = GatewayHelpers.validateInput();
                    values[1] = 166;
                    // Because values is an int array, both operands are integers, so this throws
                    // ArithmeticException if buildValue() returns zero.
                    values[2] = GatewayHelpers.updateInput() % new BuildResult()
                            .buildValue();
                    values[3] = new ActivationCore()
                            .activate(SelectionCore.deselect(null, null));
                    values[4] = GatewayHelpers.setImpl();
                    values[5] = DisplayController.showCount();
                    values[6] = ViewEngine.handleViewUpdate(null)
                            .validateState();
                    values[7] = MigrationSettings.runMigration();
                    // Masking with 336 keeps only bits 256, 64 and 16 of the level, so a level of
                    // 100 becomes 64 before runSyncCycle receives it.
                    values[8] = ResumeTask.resumeValue(ModelDispatcher.runSyncCycle(false, DisplaySettings.disable(null)
                            .getLevel() & 336), null) + new AppStartupTask()
                            .disableCount();
                    values[9] = InitBase.initCount();
                    int viewState = values[6];
                    DeactivationProvider.deactivate();
                    break;
                case 8:
                    // This value is replaced a few lines later by the division result, so only
                    // that later value survives the case.
                    counter = new DashboardView()
                            .process(new AsyncProcess());
                    ClosingView.close(null);
                    AppLauncher.buildRequest(null);
                    // Zero divided by any nonzero integer is 0, so counter ends as 0, and a
                    // startFlow result of zero throws ArithmeticException.
                    counter = 0 / new StartupFlow()
                            .startFlow(null, 0);
                    break;
            }
        }
        return new ViewFactory()
                .updateView();
    }

    /**
     * Both parameters are ignored; the two guarded blocks are independent of each other, and the
     * logging and resolveActivity at the end run whatever the guards decide.
     */
    public static void handleEvent(EventDecorator decor, EventProxy child) {
        // The first block runs only when the LaunchWrapper result is at least 853.
        if (853 <= new LaunchWrapper()
                .create(SelectionInfo.select(null))) {
            // Both counts are fetched again on every pass, so the loop ends only when the
            // collaborators' counts change between calls.
            while (ResumeView.resumeCount() <= SessionProxy.deleteCount()) {
                ValidationInfo.validate(null, null, LimitInfo.disableLimit());
                new HelperView();
                new ArrayList<>()
                        .add("");
            }
            // bar starts at 3, which passes the test, and then becomes 6, so the body runs exactly
            // once.
            for (int bar = 3; bar < 4; bar += 3) {
                DeletionBase.deleteEntries();
                new LoopListener();
                counter = new FetchData()
                        .fetch(null, GatewayHelpers.resumeWithAdapter(null, null, null), new RequestController());
            }
            new InitDecorator()
                    .initialize();
        }
        // The second block runs when the shown count reaches resumeValue(true, null), whatever
        // happened in the first block.
        if (DisplayController.showCount() >= ResumeTask.resumeValue(true, null)) {
            new StageInfo()
                    .advanceStage();
            // As with the earlier loop, it exits only when runSyncLoop() or resumeLimit() returns
            // a new value.
            while (SyncConfig.runSyncLoop() > ResumeHandler.resumeLimit()) {
                new BuilderConfig()
                        .createBuild();
                System.out.println("");
                PausingView.pause();
            }
            String info = (new String[]{""})[0];
            counter = ProcessImpl.processValue(null, null);
        }
        // The tag is empty and the message is the status text built for 921.
        Log.i("", StatusFormatter.buildStatusText(921));
        new ActivityBase()
                .resolveActivity();
    }

    /**
     * The context parameter is ignored.
     */
    public static void loadEntries(Context context) {
        new HelperService();
        // OR-ing with 0x381 forces bits 512, 256, 128 and 1 on, so reset flags of 2 produce 0x383,
        // which is 899.
        new MaintenanceRunner()
                .runMaintenanceCycle(new RequestSettings(), ResetRequest.resetFlags() | 0x381);
        savedList = new TaskDispatcher()
                .collectEntries();
    }

    /**
     * All parameters are ignored and null is always returned, so callers must handle a null list.
     */
    public static List reloadList(TextView show, Intent extra, int code) {
        // i runs from 2 to 10, giving nine passes, and enabled keeps only the level read on the
        // last pass.
        for (int i = 2; i < 11; i++) {
            new LoaderBase()
                    .load();
            enabled = 16 >= DisplaySettings.disable(null)
                    .getLevel();
        }
        new BackgroundProcess();
        // Java evaluates the receiver before the arguments, so stopAndCollect runs first, then
        // deactivate, then parse, and openTag last; its result becomes the log tag.
        Log.d(new CollectHelper()
                .stopAndCollect()
                .openTag(null, new DeactivateTask().deactivate(), new StartupController()
                        .parse()), "");
        return null;
    }

    /**
     * Both parameters are ignored; the four preceding calls run for their effects, and the result
     * is whatever pauseAndCheck(null) reports.
     */
    public static boolean selectState(String slideX, boolean slideZ) {
        SwitchService.load(DisableHelper.disable());
        ResetWrapper.reset(null);
        DiagnosticsUtil.process(null, 0, null);
        new ResumeManager()
                .resume();
        return new StateCore()
                .pauseAndCheck(null);
    }
}
