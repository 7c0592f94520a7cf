/*
 * Most of these static routines drive a chain of calls into other classes, picking branches by
 * comparing integer codes returned from those calls with fixed constants, and looping until values
 * read from GatewayHelpers or other helpers satisfy the loop test. The class declares no fields,
 * so whatever state links the routines lives in the called classes; as far as this class goes, the
 * methods can be called in any order. Several methods call one another: runSteps feeds reloadCount
 * into a queue call, reloadCount can call itself from its phase 0 branch, and reloadActivity calls
 * resetState on every pass of its endless loop. The values returned come from helper calls made at
 * the end of each method, except for handleTextEvent, which returns false, and reloadActivity,
 * which returns null.
 */
package cn.brivoto.gtscasual.base.routine;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.engine.impl.SetupEngine;
import cn.brivoto.gtscasual.base.engine.impl.ToggleEngine;
import cn.brivoto.gtscasual.base.view.ViewEngine;
import cn.brivoto.gtscasual.base.request.DisableRequest;
import cn.brivoto.gtscasual.base.request.DeleteRequest;
import cn.brivoto.gtscasual.base.request.DisplayManager;
import cn.brivoto.gtscasual.base.request.BuildWorker;
import cn.brivoto.gtscasual.base.request.ReloadHelper;
import cn.brivoto.gtscasual.base.request.HideJob;
import cn.brivoto.gtscasual.base.request.ViewResult;
import cn.brivoto.gtscasual.base.request.StopProcess;
import cn.brivoto.gtscasual.base.request.StateParams;
import cn.brivoto.gtscasual.base.request.PauseResult;
import cn.brivoto.gtscasual.base.request.ModelDecorator;
import cn.brivoto.gtscasual.base.request.PrepareRequest;
import cn.brivoto.gtscasual.base.request.InitHelper;
import cn.brivoto.gtscasual.base.request.InitConfig;
import cn.brivoto.gtscasual.base.dato.callback.SyncCallback;
import cn.brivoto.gtscasual.base.dato.callback.LoadResponse;
import cn.brivoto.gtscasual.base.dato.callback.PauseCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.callback.HideSettings;
import cn.brivoto.gtscasual.base.dato.callback.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.callback.SelectionCore;
import cn.brivoto.gtscasual.base.dato.callback.CheckThread;
import cn.brivoto.gtscasual.base.dato.callback.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.callback.LabelInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.proxy.LookupProcess;
import cn.brivoto.gtscasual.base.proxy.ValidationEngine;
import cn.brivoto.gtscasual.base.proxy.FetchCallback;
import cn.brivoto.gtscasual.base.proxy.RefreshResult;
import cn.brivoto.gtscasual.base.proxy.OffsetHelper;
import cn.brivoto.gtscasual.base.proxy.ShowProxy;
import cn.brivoto.gtscasual.base.proxy.BatchImpl;
import cn.brivoto.gtscasual.base.proxy.ValidateAdapter;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.ui.widget.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.widget.FlagController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.widget.SelectionView;
import cn.brivoto.gtscasual.base.ui.widget.CountCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.widget.CloseListener;
import cn.brivoto.gtscasual.base.ui.widget.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.ui.widget.CloseConfig;
import cn.brivoto.gtscasual.base.ui.widget.CreateController;
import cn.brivoto.gtscasual.base.ui.widget.ResumeView;
import cn.brivoto.gtscasual.base.ui.widget.WorkerThread;
import cn.brivoto.gtscasual.base.ui.widget.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.widget.FetchProxy;
import cn.brivoto.gtscasual.base.ui.widget.InitController;
import cn.brivoto.gtscasual.base.ui.widget.LogSettings;
import cn.brivoto.gtscasual.base.data.sync.state.CodeCallback;
import cn.brivoto.gtscasual.base.data.sync.state.FetchResponse;
import cn.brivoto.gtscasual.base.data.sync.state.ShowThread;
import cn.brivoto.gtscasual.base.data.sync.state.DeleteHelper;
import cn.brivoto.gtscasual.base.data.sync.state.ValueConfig;
import cn.brivoto.gtscasual.base.data.sync.state.FlagData;
import cn.brivoto.gtscasual.base.data.sync.state.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.sync.state.ClearObserver;
import cn.brivoto.gtscasual.base.service.handler.KeyService;
import cn.brivoto.gtscasual.base.service.handler.SwitchHandler;
import cn.brivoto.gtscasual.base.service.handler.ResumeManager;
import cn.brivoto.gtscasual.base.service.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.service.handler.SaveHelper;
import cn.brivoto.gtscasual.base.service.handler.EventModel;
import cn.brivoto.gtscasual.base.service.handler.StopModel;
import cn.brivoto.gtscasual.base.service.handler.ActivateAdapter;
import cn.brivoto.gtscasual.base.service.handler.ResetTask;
import cn.brivoto.gtscasual.base.service.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.DeactivateDecorator;
import cn.brivoto.gtscasual.base.service.handler.ToggleCallback;
import cn.brivoto.gtscasual.base.model.factory.ResourceBase;
import cn.brivoto.gtscasual.base.model.factory.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.model.factory.LoadBase;
import cn.brivoto.gtscasual.base.model.factory.UpdateProcess;
import cn.brivoto.gtscasual.base.model.factory.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.model.factory.CheckObserver;
import cn.brivoto.gtscasual.base.model.factory.DeselectAdapter;
import cn.brivoto.gtscasual.base.model.factory.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.model.factory.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.model.factory.ActivateHandler;
import cn.brivoto.gtscasual.base.task.builder.AppBootstrap;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.task.builder.CloseBuilder;
import cn.brivoto.gtscasual.base.task.builder.DefaultConfig;
import cn.brivoto.gtscasual.base.task.builder.OffsetConfig;
import cn.brivoto.gtscasual.base.task.builder.DisableParams;
import cn.brivoto.gtscasual.base.task.builder.ConnectionInfo;
import cn.brivoto.gtscasual.base.task.builder.UpdateResult;
import cn.brivoto.gtscasual.base.task.builder.ExecutionWorker;
import cn.brivoto.gtscasual.base.task.builder.SelectionObserver;
import cn.brivoto.gtscasual.base.task.builder.RefreshManager;
import cn.brivoto.gtscasual.base.task.builder.ProcessFactory;
import cn.brivoto.gtscasual.base.task.builder.InitDecorator;
import cn.brivoto.gtscasual.base.task.builder.CounterProcess;
import cn.brivoto.gtscasual.base.render.layer.provider.ReloadDecorator;
import cn.brivoto.gtscasual.base.render.layer.provider.CheckService;
import cn.brivoto.gtscasual.base.render.layer.provider.CheckDecorator;
import cn.brivoto.gtscasual.base.render.layer.provider.ProcessWrapper;
import cn.brivoto.gtscasual.base.render.layer.provider.StartProcess;
import cn.brivoto.gtscasual.base.render.layer.provider.SwitchRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.render.layer.provider.RetryProvider;
import cn.brivoto.gtscasual.base.job.queue.ReloadJob;
import cn.brivoto.gtscasual.base.job.queue.SessionFactory;
import cn.brivoto.gtscasual.base.job.queue.ResumeCallback;
import cn.brivoto.gtscasual.base.job.queue.DisableBase;
import cn.brivoto.gtscasual.base.option.InitListener;
import cn.brivoto.gtscasual.base.option.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.option.ShutdownFactory;
import cn.brivoto.gtscasual.base.option.QueryResult;
import cn.brivoto.gtscasual.base.option.StartWrapper;
import cn.brivoto.gtscasual.base.option.UpdateConfig;
import cn.brivoto.gtscasual.base.option.CheckResponse;
import cn.brivoto.gtscasual.base.option.SourceView;
import cn.brivoto.gtscasual.base.option.RetryAdapter;
import cn.brivoto.gtscasual.base.option.DisplayEngine;
import cn.brivoto.gtscasual.base.option.MaintenanceJob;
import cn.brivoto.gtscasual.base.session.state.entry.PeriodicEngine;
import cn.brivoto.gtscasual.base.session.state.entry.MessageTask;
import cn.brivoto.gtscasual.base.session.state.entry.ModeCallback;
import cn.brivoto.gtscasual.base.session.state.entry.BuildService;
import cn.brivoto.gtscasual.base.session.state.entry.DeactivateBase;
import cn.brivoto.gtscasual.base.session.state.entry.ProcessRequest;
import cn.brivoto.gtscasual.base.session.state.entry.DelayBuilder;
import cn.brivoto.gtscasual.base.session.state.entry.CheckJob;
import cn.brivoto.gtscasual.base.session.state.entry.LoadFactory;
import cn.brivoto.gtscasual.base.session.state.entry.AsyncData;
import cn.brivoto.gtscasual.base.session.state.entry.SyncConfig;
import cn.brivoto.gtscasual.base.session.state.entry.DisableSettings;
import cn.brivoto.gtscasual.base.session.state.entry.FindInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.session.state.entry.ParseRequest;
import cn.brivoto.gtscasual.base.result.wrapper.TokenHandler;
import cn.brivoto.gtscasual.base.result.wrapper.CloseCore;
import cn.brivoto.gtscasual.base.result.wrapper.ResetEngine;
import cn.brivoto.gtscasual.base.result.wrapper.ValidationResponse;
import cn.brivoto.gtscasual.base.result.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.result.wrapper.ValidateHandler;
import cn.brivoto.gtscasual.base.result.wrapper.DefaultFactory;
import cn.brivoto.gtscasual.base.result.wrapper.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.result.wrapper.QueueWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.result.wrapper.TagWrapper;
import cn.brivoto.gtscasual.base.result.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.listener.core.ResumeCore;
import cn.brivoto.gtscasual.base.listener.core.DeselectListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no fields, so each call starts from whatever state the helper
 * classes it reaches hold.
 */
public class RoutineCore {
    /**
     * Runs a one-pass setup block guarded for IllegalArgumentException, then clears selections and
     * disables all before looping until computeLength reaches computeLimit. The returned View
     * comes from ViewResult.activateView once that loop ends, so if the loop test never turns
     * false the method does not return.
     */
    public static View clearImageView(ImageView view, boolean flag, Intent intent) {
        int i = 1;
        try {
            // With i starting at 1, the first test 1 < 2 passes and the step raises i to 3, so the
            // body runs exactly once.
            for (; i < 2; i += 2) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new UpdateResult().update();
            }
            // The code from fetchCode picks the branch: any value other than 1463 hides and builds
            // the layer and deactivates StateParams, and only 1463 leads to the debug log below.
            // The three arguments are evaluated left to right before fetchCode runs, so
            // resumeState, switchFlag and syncWithIntent each run whatever the outcome.
            if (CodeCallback.fetchCode(new ResumeManager().resumeState(), SwitchHandler.switchFlag(),
                    ActivityRouter.syncWithIntent(null, null)) != 1463) {
                new LayerWrapper().hideLayer(null).buildLayer();
                new StateParams().deactivate();
            } else {
                String picked = (new String[]{"", ""})[1];
                // The log message comes from a chain: reloadEntry gets the results of close(false)
                // and loadValue(null), then pauseEntry and enableEntry are called in turn on what
                // each step returns, so a null at any step throws NullPointerException before
                // Log.d runs.
                Log.d(new FlowWrapper().renderTag(),
                        ReloadHelper.reloadEntry(new StateParams().close(false), RetryAdapter.loadValue(null))
                        .pauseEntry().enableEntry(new ExecutionWorker(), null, null));
            }
            String picked = (new String[]{"", "", "", "", "",
                    "", "", ""})[5];
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            GatewayHelpers.logIllegalArgument(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // These two calls run once, before the loop, on every call that gets past the try block.
        SelectionView.deselectAll(null, null);
        DisableRequest.disableAll();
        // Both sides are read anew on each pass, so the loop can only end when the values those
        // helpers return change between passes; the body keeps no counter of its own.
        while (GatewayHelpers.computeLength("", null)
                < GatewayHelpers.computeLimit(null, null)) {
            GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[]{}));
            // loadCode picks one of four paths per pass: 66 activates and builds the array below,
            // 67 shows a session and builds the delay asynchronously, 69 logs and deactivates, and
            // any other code runs the deselect, panel and polling calls. The nested tests behave
            // as a switch with those three cases plus a default.
            int code = LoadFactory.loadCode(null, MaintenanceJob.runMainLoop(),
                    StartupFactory.hasEntry(null, "", null));
            if (code != 66) {
                if (code != 67) {
                    if (code != 69) {
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        DeselectListener.deselectItem("", null, null);
                        // The inner switchPanel(0) runs first and its result goes into setKey. The
                        // outer switchPanel then receives setKey's result masked with 0x116, so
                        // its argument lies between 0 and 0x116 (278) whatever setKey returns,
                        // e.g. 0x1FF & 0x116 = 0x116.
                        new ShowProxy().showPanel()
                                .switchPanel(KeyService.setKey(0, null,
                                new ShowProxy().showPanel().switchPanel(0)) & 0x116);
                        DeselectListener.deselectItem("", null, null);
                        System.out.println("");
                        new SyncImpl().runPolling();
                    } else {
                        Log.i(LogSettings.initTag(), MessageCallback.deselectMessage(null, null));
                        Log.d(String.copyValueOf(new char[]{}), "");
                        new DeactivateDecorator().deactivate(null);
                    }
                } else {
                    SessionWorker.showSession(CheckJob.checkState(), new ModelDecorator().syncModel(null, null),
                            null);
                    new DelayBuilder().buildAsync();
                }
            } else {
                ActivationInfo.activate();
                // All three array elements are evaluated left to right, so openValue,
                // computeLength and the whole activateFlag chain run every time, though only
                // element 0 is kept. activateFlag receives true only when selectValue's result is
                // below parseValue's. Deeper in, computeShift is shifted left by 261, which Java
                // reduces to a shift of 5 for both int and long (261 & 31 = 5, 261 & 63 = 5), and
                // ^ 0 leaves the validated value unchanged.
                int picked = (new int[]{TehranWrapper.openValue(),
                        GatewayHelpers.computeLength("", null),
                        GatewayHelpers.obtainActivator()
                        .activateFlag(StartupHelper.selectValue(InitDecorator.initValue(), null,
                        ValidationEngine.validateValue(OffsetHelper.hasOffset() - 282, null,
                        new StartupScreen()
                        .handleShift(GatewayHelpers.computeShift(null, null) << 261, true, null)) ^ 0)
                        < ParseCallback.parseValue(null, null))})[0];
            }
            // After the code switch, each pass also compares parseLength with stopTracking: equal
            // values close the session and process the pair, and any difference fetches an entry
            // and resets the count. StatusView.checkStatus runs at the end of every pass either
            // way.
            if (new ProcessProxy().parseLength(new StateParams().checkCleared(null))
                    == LoopProxy.processLoop(null, null, null).stopTracking(null, null)) {
                // The first argument is true when the current level is at least the dispatch
                // result, so doDispatch runs as part of building it on this path.
                CloseListener.closeSession(GatewayHelpers.currentLevel() >= WorkflowDispatcher.doDispatch(null, null),
                        null, null);
                new ProcessWrapper().processPair(null, null);
            } else {
                FetchCallback.fetchEntry(null);
                ResetRequest.resetCount();
            }
            StatusView.checkStatus();
        }
        // Reached only after the loop test fails.
        return ViewResult.activateView();
    }

    /**
     * When currentMode is nonzero, only the QueryResult match and a print run before the common
     * tail. Mode 0 dispatches on currentStep (2, 4, 9, 6, 7 or any other) and then reloads values.
     * The last three calls, from getLabel to handleLaunch, run in both modes.
     */
    public static void runSteps() {
        if (GatewayHelpers.currentMode() != 0) {
            new QueryResult().isMatch(ConnectionInfo.isConnected(null), null, null);
            System.out.println("");
        } else {
            // step is read once and the branches below compare this snapshot, while the step 7
            // path reads currentStep afresh rather than reusing it.
            int step = GatewayHelpers.currentStep();
            if (step != 2) {
                // enabled stays true; the branches below use it only as the value taken when a
                // comparison does not hold.
                boolean enabled = true;
                if (step != 4) {
                    if (step != 9) {
                        if (step != 6) {
                            if (step != 7) {
                                new RefreshCore().refreshManager(new RefreshManager(), null);
                                new DefaultFactory();
                                new LayerWrapper().hideLayer(null).resetLayer(null);
                            } else {
                                // executeStartup's second argument is enabled, i.e. true, when the
                                // freshly read step is at or above stepLimit, and false when it is
                                // below; a step of 3 with a limit of 5 gives false.
                                StartupFactory.selectEntry(null,
                                        new ExecutionWorker()
                                        .executeStartup(null,
                                        GatewayHelpers.currentStep()
                                        < GatewayHelpers.stepLimit(null) ? false : enabled),
                                        CloseCore.closeAll());
                                String.copyValueOf(new char[]{});
                            }
                        } else {
                            // initWorkflow runs twice on this path, once to supply stopRequest's
                            // argument and once on its own.
                            DeleteRequest.deleteRequest().stopRequest(WorkflowDispatcher.initWorkflow());
                            WorkflowDispatcher.initWorkflow();
                            String picked = (new String[]{"", null, ""})[2];
                        }
                    } else {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        ViewEngine.handleViewUpdate(null).validateView();
                        // Every element is built before indexing, so computeIndex, runBatchCycle,
                        // openValue and the showValue call with bindView all run; index 3 keeps
                        // the openValue result.
                        int picked = (new int[]{0, GatewayHelpers.computeIndex(null, null, null),
                                BatchImpl.runBatchCycle(), TehranWrapper.openValue(),
                                new ShowThread().showValue(null, JobDispatcher.bindView(null, null, false))})[3];
                    }
                } else {
                    // All eight elements run left to right even though only index 7 is kept, and
                    // that element is startFlow(...) * 0, so picked is 0. Along the way the queue
                    // argument calls reloadCount with setKey's result and passes true unless
                    // reloadCount returns 511, resetValue's result & 0 gives 0, and element 6
                    // divides setLimit by syncSession, so a zero from syncSession throws
                    // ArithmeticException before pauseRequest runs.
                    int picked = (new int[]{CounterProcess.syncCounter(null, 152) & SyncConfig.runSyncLoop(), 186,
                            new QueueWorker()
                            .startQueue(SettingsThread.fetchSettingsAsync(511
                            != reloadCount(KeyService.setKey(0, null, null))),
                            ResetEngine.resetValue(null,
                            UpdateProcess.updateState(null, null, null).checkLength("")
                            > GatewayHelpers.currentThreshold() ? false : enabled, null) & 0, null),
                            StartupFactory.selectEntry(null,
                            MessageTask.queueAsync(817, null, String.copyValueOf(new char[]{})), null) * 0,
                            GatewayHelpers.currentCount(), 486,
                            SessionModel.setLimit(null, null) / new SessionFactory()
                            .openAsyncSession(new StartWrapper().startValue()).syncSession(null, 164, null),
                            new StartupFlow().startFlow(null, new ToggleAdapter().toggleValue()) * 0})[7];
                    // These run after the array, only on the step 4 path.
                    ResetRequest.pauseRequest();
                    new StartupController().hasStarted();
                }
            } else {
                // Step 2 activates items, processes the menu returned by showMenu and constructs a
                // MainScreenPanel without keeping it.
                new ActivateAdapter().activateItems(null, null, null);
                ParseCallback.showMenu().processMenu();
                new MainScreenPanel();
            }
            // Runs after whichever step branch was taken, only in mode 0. The first argument is 0
            // % saveValue(...), which is 0 for any nonzero divisor; an integer 0 from saveValue
            // throws ArithmeticException. Argument order means runCheck and saveValue run before
            // measureRetry and reloadData.
            ReloadDecorator.reloadValues(0
                    % SaveThread.saveValue(CheckResponse.runCheck("", null, false)),
                    RetryAdapter.measureRetry(""), new ReloadJob().reloadData());
        }
        // Common tail for both modes: the label is printed, the workflow returned by
        // activateWorkflow is paused with the disable option, then handleLaunch runs.
        System.out.println(new LabelInfo().getLabel());
        WorkflowDispatcher.activateWorkflow(null).pauseWorkflow(null, new DisableParams().disableOption());
        new LaunchController().handleLaunch(null);
    }

    /**
     * Returns false on every normal exit; its effects come from the calls made on the way, ending
     * with a chain whose result goes into createEntry.
     */
    public static boolean handleTextEvent(String[] values, TextView view, boolean flag) {
        AsyncData.runAsync();
        System.out.println("");
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // Each call in the chain acts on the object returned by the previous one, so the order is
        // clearTask, findTarget, checkVisibility, then createEntry.
        new CreateController().createEntry(new SyncTask().clearTask().findTarget().checkVisibility(null));
        return false;
    }

    /**
     * Dispatches once on currentPhase (0, 3, 4 or any other), then runs a loop with a nested inner
     * loop and a third loop, all with tests re-read on every pass, and finally returns
     * GatewayHelpers.resultCode().
     */
    public static int reloadCount(int i) {
        int phase = GatewayHelpers.currentPhase();
        if (phase != 0) {
            if (phase != 3) {
                if (phase != 4) {
                    String picked = (new String[]{"", null, "", null, ""})[0];
                    // round takes the values 2 and 3, so the select, value and stop calls run
                    // twice for any phase other than 0, 3 or 4.
                    for (int round = 2; round < 4; round++) {
                        new SelectionCore().selectTarget()
                                .saveShift(GatewayHelpers.computeBase(null)
                                >> GatewayHelpers.shiftAmount(), null);
                        new ValueConfig()
                                .getValue(GatewayHelpers.currentMask() & 0x37b, new SelectionCore().loadTarget());
                        new StopProcess().stop();
                    }
                } else {
                    new SetupEngine().setup(null, "");
                    Log.d("", new SwitchRequest().switchTag());
                    new CloseBuilder().closeBuilder().findTarget().checkVisibility(null);
                }
            } else {
                // Phase 3 compares currentPriority with computePriority: at least equal pauses the
                // launch and checks the flow, below switches mode, releases resources and prepares
                // the view. prepareQueue and handleIntent then run on both sides.
                if (GatewayHelpers.currentPriority() >= GatewayHelpers.computePriority(null, null)) {
                    new SyncLauncher().pauseLaunch(QueueWrapper.deselectQueue(null, null, null), 0);
                    Log.i("", "");
                    new StartupFlow().checkFlow();
                } else {
                    System.out.println(new ModeCallback().switchMode());
                    new ResourceBase().releaseResources();
                    PrepareRequest.prepareView(null, new AppLauncher().enableLaunch(null), ActivateHandler.activateCount(null));
                }
                QueueWrapper.prepareQueue();
                StatusView.handleIntent(null, new CheckDecorator().checkText(""), null);
            }
        } else {
            DisplayManager.showDisplay();
            Log.i("", new SelectionCore().syncTarget().reloadTag());
            // Phase 0 calls reloadCount again from inside its own argument list, so the recursion
            // goes deeper for as long as currentPhase keeps returning 0 when re-read, and each
            // level finishes its own loops before returning. The second hasFlag argument is 0 >>
            // (...), which is 0 for any shift, yet startFlow, disableValue and the inner
            // reloadCount still run because Java evaluates the operand first.
            ResumeCore.resumeAll(FlagController.hasFlag(AsyncData.updateValue() > TaskUtil.selectTask(),
                    0 >> new StartupFlow()
                    .startFlow(null,
                    DisableBase.disableValue(reloadCount(InitController.initController().buildValue(171))
                    & new ExecutionWorker()
                    .openExecution(GatewayHelpers.currentScore() >= 631, null, "")))),
                    ModelDispatcher.parseModel(false, 0), null);
        }
        // The outer loop runs while computeScore exceeds scoreLimit, both read afresh each pass;
        // each pass dispatches, loads, validates a request and then spins the inner loop.
        while (GatewayHelpers.computeScore(null, null) > GatewayHelpers.scoreLimit()) {
            WorkflowDispatcher.doDispatch(null, null);
            new LoadBase().loadAll();
            // syncRequest's result receives validateRequest, whose first argument is built by
            // toggleConnection then openConnection and whose second comes from checkValues(0, 0,
            // null).
            ResetRequest.syncRequest(false, null, new CheckDecorator().checkText(""))
                    .validateRequest(ConnectionInfo.toggleConnection(null, ServiceController.updateService())
                    .openConnection("", null), CheckThread.checkValues(0, 0, null), null);
            // The inner loop repeats while evaluateThread's result is at most computeOffset. Its
            // arguments include 0 % resetCount(), which is 0 unless resetCount returns 0 and
            // throws ArithmeticException, and a boolean that is true when hideValue is at most the
            // result of the initResponse chain.
            while (GatewayHelpers.evaluateThread(new WorkerThread(),
                    FetchProxy.fetchValue(0 % ResetRequest.resetCount()),
                    HideSettings.hideValue() <= new InitResponse()
                    .initResponse(new CreateController()
                    .saveState(ResumeHandler.resumeCount(), GatewayHelpers.currentOffset(),
                    new CloseConfig().closeConfig()).refreshState()).setResponse(null))
                    <= GatewayHelpers.computeOffset(null, null)) {
                // Each inner pass hands handleJob the difference currentDelay minus
                // deactivateCount, e.g. 50 and 20 give 30, then starts an action.
                HandlerJob.handleJob(GatewayHelpers.currentDelay() - LogSettings.deactivateCount(),
                        "");
                ActionDispatcher.startAction();
            }
        }
        String picked = (new String[]{null, null, "", "", null,
                String.copyValueOf(new char[]{})})[3];
        // The third loop runs while showValue equals computeState; each pass clears tokens and
        // deletes an entry before the guarded block.
        while (new ShowThread().showValue(null, ValidateAdapter.validateFlag(null, false))
                == GatewayHelpers.computeState(null)) {
            new TokenHandler().clearTokens(null, null);
            new DeleteHelper().deleteEntry(null, new UpdateConfig().updateConfig(null, false));
            try {
                new AppBootstrap();
                Log.e(new TagResponse().refreshTag(), String.copyValueOf(new char[]{}));
                ToggleCallback.toggle();
                new ToggleEngine().disableEngine(new EngineCore(), null, new FlagData().hasFlag(null));
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            FindInfo.find();
        }
        // resultCode is read after all three loops finish; this is the value runSteps compares
        // with 511.
        return GatewayHelpers.resultCode();
    }

    /**
     * After three setup calls it loops without end; the only way out is the return of null when
     * deleteWork and deleteMessage disagree, so any normal return yields null.
     */
    public static Activity reloadActivity() {
        new StartupController().parseConfig().refreshConfig();
        new StartProcess().start();
        RenderProxy.buildProxy(null, null, null);
        while (true) {
            WorkerThread thread = GatewayHelpers.obtainThread();
            ItemAdapter adapter = SyncTaskImpl.updateTask(null, null, null);
            int activated = ActivateHandler.activateCount(null);
            int available = CountCallback.hasCount();
            int i = 1;
            // activated < available is computed from the two counts just read, e.g. 2 and 5 give
            // true. deleteWork's result is compared with deleteMessage, whose two arguments run
            // clear and deleteResources first.
            if (thread.deleteWork(adapter, activated < available, null)
                    != MessageTask.deleteMessage(new ClearDecorator().clear(), new ResourceBase().deleteResources())) {
                return null;
            }
            // resetState runs its own loop to completion on every pass, and its code picks the
            // branch: 2, 7, 9 or any other.
            int state = resetState();
            if (state != 2) {
                if (state != 7) {
                    if (state != 9) {
                        InitListener.initListener().refreshListener();
                        // The array is filled in index order, so resumeView runs before
                        // syncAndReturnCode, and ^ 0 leaves currentFactor unchanged; picked takes
                        // values[1], the current slot.
                        int[] values = new int[5];
                        values[0] = 424;
                        values[1] = GatewayHelpers.currentSlot();
                        values[2] = 596;
                        values[3] = GatewayHelpers.currentFactor() ^ 0;
                        int resumed = ResumeView.resumeView();
                        values[4] = new SyncWorker().syncAndReturnCode() * resumed;
                        int picked = values[1];
                    } else {
                        ShutdownFactory.close(null);
                        ArrayList list1 = new ArrayList<>();
                        list1.add("");
                        list1.add(String.copyValueOf(new char[]{}));
                        DeactivateBase.deactivate();
                    }
                } else {
                    new DelayBuilder().measureDelay();
                    DisplayManager.syncDisplay();
                    ResetTask.resetTask(new StartupFlow(), null).openDetailView(null, null, null)
                            .runAsync(new ClearObserver().clear(), null);
                }
            } else {
                new PauseCallback()
                        .switchState(LookupProcess.hasLookup(null, String.copyValueOf(new char[]{})), null);
                new LinkCore().linkAsync();
            }
            // i is reset to 1 on each pass of the outer loop, so this loop sees 1, 4, 7 and 10 and
            // stops at 13, giving four fetchToken and DefaultConfig calls per pass.
            for (; i < 11; i += 3) {
                new TokenHandler().fetchToken(new ValidateThread().validate(null, 0));
                new DefaultConfig();
            }
        }
    }

    /**
     * Reloads through InitHelper and loops while handleState returns 0, dispatching each pass on
     * fetchCode's result (30, 32, 35 or any other). It then shows the display once and returns
     * ValidationResponse.validate's result. If handleState is nonzero on entry, the loop body
     * never runs.
     */
    public static int resetState() {
        InitHelper.reload(null);
        while (ActivateHandler.handleState() == 0) {
            CheckService.check(null, null, false);
            // The boolean argument is true when openValue is above currentBound; the returned code
            // then chooses the path.
            int code = CodeCallback.fetchCode(new StopModel().stopTracking(null, null),
                    TehranWrapper.openValue() > GatewayHelpers.currentBound(),
                    new SwitchRequest().closeRequest(null, null));
            if (code != 30) {
                if (code != 32) {
                    if (code != 35) {
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        DeselectAdapter.deselect(null, PrepareRequest.syncKey(), null).enable();
                        new PauseTask().pause();
                    } else {
                        String picked = (new String[]{"", "", null})[2];
                    }
                } else {
                    new BuildWorker().build();
                    HideParams.hide();
                    Log.i(TagWrapper.setTag(null), CheckObserver.check(null));
                }
            } else {
                // Code 30 builds all eight elements, so computeBound, process, build with parse
                // and validate, initOffset and currentTotal all run before index 0 is taken. The
                // fourth element is 669 minus initOffset, e.g. 669 - 69 = 600.
                int picked = (new int[]{GatewayHelpers.computeBound(null), ProcessFactory.process(),
                        BuildHandler.build(new ParseRequest().parse(null),
                        new ValidateHandler().validate()), 669 - OffsetConfig.initOffset(null),
                        GatewayHelpers.currentTotal(), 0, 0, 936})[0];
                // The task from resetTask is synced, then the object syncTask returns is enabled.
                ResetTask.resetTask(new StartupFlow(), null).syncTask().enableTask();
            }
            // Runs at the end of every pass whichever code came back.
            ValidationProvider.validate();
        }
        // Runs once after the loop: fetchCode(0, false, 0) feeds showDisplay, and its result's
        // isDisplayed value is passed to show.
        new StartupWorker()
                .show(DisplayEngine.showDisplay(CodeCallback.fetchCode(0, false, 0),
                "", null).isDisplayed(null, null, null), null, null);
        return ValidationResponse.validate("");
    }

    /**
     * Saves first, then loops while refresh exceeds the key set from hide. Each pass chooses a
     * load or a sync branch, runs a guarded pause and init, and drains an inner loop. Afterwards
     * it resumes and returns hideValue plus the selection count.
     */
    public static long selectTotal(SourceView view) {
        new SaveHelper().save();
        while (RefreshResult.refresh()
                > KeyService.setKey(new HideJob().hide(null), null, "")) {
            // currentMode at most deleteCount takes the logging and load path; above it, the
            // method runs periodic sync, processing, disabling and a retry loop whose result
            // becomes the log tag.
            if (GatewayHelpers.currentMode() <= DeleteImpl.deleteCount()) {
                Log.e("", String.copyValueOf(new char[]{}));
                new LoadResponse().load(false, null);
            } else {
                new PeriodicEngine().runPeriodicSync();
                new ProcessRequest().process();
                DisableSettings.disable(new PauseResult().pause(null));
                Log.d(new RetryProvider().runRetryLoop(), String.copyValueOf(new char[]{}));
            }
            try {
                new PauseCallback().pause(SelectionObserver.select("", false));
                InitConfig.init(null, StateObserver.hasState(null, null, false),
                        new SyncCallback().sync());
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.logIllegalArgument(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // Repeats while closeCount exceeds deleteCount, both re-read each pass. All nine array
            // elements run every time and index 5, deleteSession's result, is kept; consumeText
            // then runs.
            while (CloseFactory.closeCount(null) > DeleteImpl.deleteCount()) {
                int picked = (new int[]{0, GatewayHelpers.currentIndex(), 377, DeleteImpl.deleteCount(),
                        CountCallback.hasCount(), SessionProxy.deleteSession(),
                        GatewayHelpers.currentWeight(),
                        FetchResponse.fetch(new BuildService()
                        .build(ToggleSettings.toggle(null, null, null), new PauseTask().setTask(), null)
                        .renderTag(), null),
                        ToggleSettings.toggle(new LinkCore().switchLink(null, null), "", null)})[5];
                GatewayHelpers.consumeText("");
            }
        }
        new ResumeCallback().resume();
        int selected = SelectionBuilder.select(null);
        // The sum is computed in the type of its operands and only then widened to long; if both
        // are int, a large pair can wrap first, e.g. Integer.MAX_VALUE + 1 gives
        // Integer.MIN_VALUE.
        return HideSettings.hideValue() + selected;
    }

    /**
     * Prints one line and sets the event on a new EventModel; it returns nothing and calls no
     * other method of this class.
     */
    public static void start() {
        System.out.println("");
        new EventModel().setEvent();
    }
}
