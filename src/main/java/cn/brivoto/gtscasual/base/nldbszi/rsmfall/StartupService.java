/*
 * Builds startup work entirely in the constructor and two instance methods, each a fixed sequence
 * of calls into other components with almost no data passed between them. The constructor repeats
 * one setup step while a comparison holds, then runs cleanup and validation steps inside nested
 * try/finally blocks, so the steps in each finally run even when earlier steps throw. Of the
 * fields, only retryCount and findValue are written, retryCount by the constructor and findValue
 * by deactivate. Neither method depends on the other having run first.
 */
package cn.brivoto.gtscasual.base.nldbszi.rsmfall;

import android.content.Context;

import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.SetupParams;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.dato.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.SelectionEngine;
import cn.brivoto.gtscasual.base.dato.model.ThresholdProvider;
import cn.brivoto.gtscasual.base.service.ModelService;
import cn.brivoto.gtscasual.base.service.CreateWorker;
import cn.brivoto.gtscasual.base.core.state.FlagCallback;
import cn.brivoto.gtscasual.base.core.state.ParseListener;
import cn.brivoto.gtscasual.base.core.state.HideConfig;
import cn.brivoto.gtscasual.base.core.state.ResetEngine;
import cn.brivoto.gtscasual.base.core.state.CreateCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.event.dispatch.callback.LoopCallback;
import cn.brivoto.gtscasual.base.ui.decor.ResumeHandler;
import cn.brivoto.gtscasual.base.ui.decor.IntegrityDecorator;
import cn.brivoto.gtscasual.base.task.ActivationTask;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.flow.view.DeselectTask;
import cn.brivoto.gtscasual.base.flow.view.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.flow.view.InitTask;
import cn.brivoto.gtscasual.base.worker.params.RefreshParams;
import cn.brivoto.gtscasual.base.worker.params.RenderBase;
import cn.brivoto.gtscasual.base.worker.params.StartupWorker;
import cn.brivoto.gtscasual.base.worker.params.DeactivateParams;
import cn.brivoto.gtscasual.base.launch.request.provider.ProcessingWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.request.provider.CloseRequest;
import cn.brivoto.gtscasual.base.launch.request.provider.RetryProvider;
import cn.brivoto.gtscasual.base.factory.SessionFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.screen.handler.impl.CleanupTask;
import cn.brivoto.gtscasual.base.screen.handler.impl.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.handler.impl.PendingRequest;
import cn.brivoto.gtscasual.base.screen.handler.impl.RetryHandler;
import cn.brivoto.gtscasual.base.screen.handler.impl.LoadFactory;
import cn.brivoto.gtscasual.base.screen.handler.impl.SelectionImpl;
import cn.brivoto.gtscasual.base.helper.wrapper.SelectController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.helper.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.helper.wrapper.StateHelper;
import cn.brivoto.gtscasual.base.observer.setup.SetupObserver;

import com.brivoto.gtscasual.GatewayHelpers;

public class StartupService {

    /**
     * Initial values here are literals; the only fields this class later writes are retryCount and
     * findValue.
     */
    private long resetToken = 1195085944L;

    private boolean clearFlag = false;

    /**
     * Written only in the constructor's outer finally, three times; the value that remains is the
     * result of the last syncModel call.
     */
    private int retryCount = 0;

    private int initCount = 140;

    private long closeValue = 1964235892L;

    private String onTag = "";

    private PendingRequest requestHolder = new PendingRequest();

    private double pauseRatio = 0.5722340027323815;

    private String fetchText = "";

    private long renderValue = 1934450193L;

    /**
     * Keeps this literal until deactivate runs, which replaces it with 563.0.
     */
    private double findValue = 0.12914489654209227;

    /**
     * If an IllegalStateException escapes the main block, it is rethrown as a RuntimeException,
     * but the outer finally still runs first; the two calls after that block run only when nothing
     * escapes.
     */
    public StartupService() {
        try {
            // The whole condition, including new LoopCallback and BuildService objects, is rebuilt
            // on every check, so its calls run once more than the body; masking resumeCount() with
            // 0 always passes 0 while still calling it.
            while (new LoopCallback().hasValue(null,
                    ParseListener.parseInput(false, String.copyValueOf(new char[]{}),
                            ResumeHandler.resumeCount() & 0)) <= ThresholdProvider.fetchThreshold(null,
                    new BuildService().buildItem(0, null, null).createItem(null), null)) {
                new SetupParams();
                new SelectController().selectNext();
                new CreateWorker().createEntry(null, null, null);
            }
            // Only NumberFormatException is caught and printed here; any other exception skips to
            // the finally below and then to the outer handlers.
            try {
                StateHelper.stopAll();
                new SelectionImpl().deselectCurrent();
            } catch (NumberFormatException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                // These three calls run whether or not stopAll or deselectCurrent threw.
                System.out.println(StartWrapper.start(null, null, CreateCallback.createValue()));
                new CloseRequest().close(null, null);
                new RefreshParams().refresh(new RetryProvider().runRetryLoop(), "", null);
            }
            // The loop visits i = 1, 4 and 7, so the three calls run three times.
            for (int i = 1; i < 10; i += 3) {
                ViewEngine.handleViewUpdate(null).validateView();
                new LaunchManager();
                new TaskDispatcher().checkTasks();
            }
        } catch (IllegalStateException e) {
            // The original exception is kept as the cause, so its stack trace is not lost.
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            // Also runs three times (i = 1, 4, 7), and runs even when the main block threw.
            for (int i = 1; i < 10; i += 3) {
                retryCount = new ModelDecorator().syncModel(null, new ModelService()) - 0;
                new StartupCoordinator().hideProgress();
                SelectionEngine.deselectItem(WorkflowDispatcher.initWorkflow(), null);
                StatusModel.resumeStatus();
            }
            SessionFactory.createSession();
            // Java evaluates every element of an array initializer from left to right, so all five
            // calls in this array still run; index 4 then selects the literal 73.
            int picked = (new int[]{214, ConfigResult.parseConfig(null, null).loadValue() | 0x9d,
                    new ProcessingWrapper().processValue(null, null) - 351,
                    LoopProxy.processLoop(null, null, null).stopLoop(null, null), 73, 0,
                    GatewayHelpers.primaryValue(), 152, MaintenanceJob.runMainLoop() | 0})[4];
        }
        // Reached only when the try completed without an escaping exception.
        DeactivateParams.deactivate();
        System.out.println(StatusResponse.clearStatus());
    }

    /**
     * Runs four steps in a fixed order. The argument deleteEntries(false, 0) is evaluated before
     * the StartupWorker is created, and both exist before runRetryLoop is called.
     */
    public void deactivate(Context ctx, InputEngine param, boolean ascending) {
        new DeselectTask().deselectAll();
        IntegrityDecorator.runIntegrityCheck(null, null);
        this.findValue = 563.0;
        RetryHandler.runRetryLoop(CleanupTask.deleteEntries(false, 0), new StartupWorker());
    }

    /**
     * The first loop makes two passes (i = 1 and 4), and the second also makes two (i = 3 and 4).
     */
    public void validate() {
        for (int i = 1; i < 5; i += 3) {
            RenderBase.render();
            // Only a ClassCastException from these lines is caught; the pass then continues with
            // the loadLevel check.
            try {
                HideConfig.hideEntry(null, EnableProvider.enable(null, null, null), null);
                // Masking with 0x16e keeps only those bits of the hasFlags result, and the
                // one-element array returns that value at index 0.
                int flags = (new int[]{FlagCallback.hasFlags() & 0x16e})[0];
                System.out.println("");
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            // The shift distance is reduced modulo the left operand's bit width, as Java shifts
            // do. Any level other than 7 runs the init and setup-check pair; exactly 7 runs the
            // decoration and dashboard branch.
            if (LoadFactory.loadLevel(null,
                    GatewayHelpers.shiftBase() << GatewayHelpers.shiftAmount(null, null, null),
                    ReloadCore.reloadValue(0)) != 7) {
                new InitTask().initTask();
                new SetupObserver().runSetupCheck();
            } else {
                System.out.println(new StartDecorator().startDecoration());
                new LaunchWrapper();
                new DashboardView().initDashboard();
            }
        }
        for (int i = 3; i < 5; i++) {
            ResetEngine.resetState();
            new MainScreen().validateScreen(null);
            // The first argument is true exactly when activate(true) returns nonzero; resumeTask()
            // runs before activate.
            StateHelper.checkState(new ActivationTask().resumeTask().activate(true) != 0, ProcessWrapper.processState());
            String label = (new String[]{"fejk"})[0];
        }
    }
}
