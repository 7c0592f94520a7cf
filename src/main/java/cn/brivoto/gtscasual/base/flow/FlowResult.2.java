/*
 * Runs fixed sequences of calls into launch, dispatch, render, status and task helpers, and picks
 * branches from the integer codes those helpers return. processResponse first switches on a
 * GatewayHelpers flag code and, for codes it does not handle directly, on a second code from
 * RuntimeCore. processQueue runs a three-pass loop of code-driven switches, then a final switch.
 * waitUntilStopped, processQueue's last loop and collectItems' inner loop repeat until a
 * helper-reported comparison changes. The only state held in this class is the static lastCode
 * field, which most methods overwrite, so the last write wins whatever order the methods are
 * called in.
 */
package cn.brivoto.gtscasual.base.flow;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.store.config.StoreConfig;
import cn.brivoto.gtscasual.base.store.config.StoreWrapper;
import cn.brivoto.gtscasual.base.engine.StageEngine;
import cn.brivoto.gtscasual.base.data.model.DataSettings;
import cn.brivoto.gtscasual.base.data.model.DataModel;
import cn.brivoto.gtscasual.base.data.model.DataInfo;
import cn.brivoto.gtscasual.base.data.model.DataProxy;
import cn.brivoto.gtscasual.base.data.model.DataListener;
import cn.brivoto.gtscasual.base.data.model.DataWrapper;
import cn.brivoto.gtscasual.base.data.model.DataHandler;
import cn.brivoto.gtscasual.base.data.model.DataObserver;
import cn.brivoto.gtscasual.base.data.model.DataCore;
import cn.brivoto.gtscasual.base.data.model.DataManager;
import cn.brivoto.gtscasual.base.data.model.ModelSettings;
import cn.brivoto.gtscasual.base.data.model.DataThread;
import cn.brivoto.gtscasual.base.service.BackgroundService;
import cn.brivoto.gtscasual.base.service.ServiceHandler;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.service.ServiceProvider;
import cn.brivoto.gtscasual.base.service.RequestHandler;
import cn.brivoto.gtscasual.base.service.ServiceProcess;
import cn.brivoto.gtscasual.base.service.ServiceEngine;
import cn.brivoto.gtscasual.base.service.ServiceConfig;
import cn.brivoto.gtscasual.base.service.ServiceHelper;
import cn.brivoto.gtscasual.base.service.ServiceView;
import cn.brivoto.gtscasual.base.service.ServiceImpl;
import cn.brivoto.gtscasual.base.service.ServiceListener;
import cn.brivoto.gtscasual.base.service.ServiceBase;
import cn.brivoto.gtscasual.base.service.ServiceController;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.WorkerService;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.WorkerAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.CoreDecorator;
import cn.brivoto.gtscasual.base.engine.core.CoreCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.CoreListener;
import cn.brivoto.gtscasual.base.engine.core.CoreBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.CoreConfig;
import cn.brivoto.gtscasual.base.engine.core.ResetCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.CoreThread;
import cn.brivoto.gtscasual.base.engine.core.CoreProvider;
import cn.brivoto.gtscasual.base.engine.core.CoreController;
import cn.brivoto.gtscasual.base.engine.core.CoreSettings;
import cn.brivoto.gtscasual.base.common.util.helper.HelperUtil;
import cn.brivoto.gtscasual.base.common.util.helper.HelperCallback;
import cn.brivoto.gtscasual.base.common.util.helper.HelperResponse;
import cn.brivoto.gtscasual.base.common.util.helper.HelperModel;
import cn.brivoto.gtscasual.base.common.util.helper.HelperThread;
import cn.brivoto.gtscasual.base.common.util.helper.HelperData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.common.util.helper.HelperObserver;
import cn.brivoto.gtscasual.base.common.util.helper.HelperManager;
import cn.brivoto.gtscasual.base.common.util.helper.ValueHelper;
import cn.brivoto.gtscasual.base.common.util.helper.ChangeObserver;
import cn.brivoto.gtscasual.base.common.util.helper.StateObserver;
import cn.brivoto.gtscasual.base.task.queue.TaskManager;
import cn.brivoto.gtscasual.base.task.queue.QueueTask;
import cn.brivoto.gtscasual.base.task.queue.TaskHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.queue.TaskModel;
import cn.brivoto.gtscasual.base.task.queue.TaskConfig;
import cn.brivoto.gtscasual.base.task.queue.TaskObserver;
import cn.brivoto.gtscasual.base.task.queue.QueueModel;
import cn.brivoto.gtscasual.base.task.queue.TaskHelper;
import cn.brivoto.gtscasual.base.task.queue.TaskAdapter;
import cn.brivoto.gtscasual.base.task.queue.QueueConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.queue.PendingTask;
import cn.brivoto.gtscasual.base.task.queue.TaskImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.queue.TaskService;
import cn.brivoto.gtscasual.base.task.queue.TaskDecorator;
import cn.brivoto.gtscasual.base.task.queue.TaskResponse;
import cn.brivoto.gtscasual.base.runtime.RuntimeThread;
import cn.brivoto.gtscasual.base.runtime.RuntimeResult;
import cn.brivoto.gtscasual.base.runtime.RuntimeWrapper;
import cn.brivoto.gtscasual.base.runtime.RuntimeHandler;
import cn.brivoto.gtscasual.base.runtime.RuntimeCore;
import cn.brivoto.gtscasual.base.runtime.RuntimeProcess;
import cn.brivoto.gtscasual.base.runtime.RuntimeRequest;
import cn.brivoto.gtscasual.base.runtime.RuntimeController;
import cn.brivoto.gtscasual.base.runtime.CycleCore;
import cn.brivoto.gtscasual.base.ui.widget.WidgetHandler;
import cn.brivoto.gtscasual.base.ui.widget.WidgetTask;
import cn.brivoto.gtscasual.base.ui.widget.WidgetListener;
import cn.brivoto.gtscasual.base.ui.widget.WidgetUtil;
import cn.brivoto.gtscasual.base.ui.widget.AppBootstrap;
import cn.brivoto.gtscasual.base.ui.widget.WidgetDecorator;
import cn.brivoto.gtscasual.base.ui.widget.WidgetFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.widget.ClickListener;
import cn.brivoto.gtscasual.base.ui.widget.WidgetInfo;
import cn.brivoto.gtscasual.base.ui.widget.WidgetProxy;
import cn.brivoto.gtscasual.base.ui.widget.WidgetSettings;
import cn.brivoto.gtscasual.base.ui.widget.WidgetConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.ui.widget.WidgetImpl;
import cn.brivoto.gtscasual.base.ui.widget.PanelFactory;
import cn.brivoto.gtscasual.base.ui.widget.WidgetRequest;
import cn.brivoto.gtscasual.base.ui.widget.WidgetWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.widget.WidgetData;
import cn.brivoto.gtscasual.base.ui.widget.AppLauncher;
import cn.brivoto.gtscasual.base.ui.widget.WidgetBuilder;
import cn.brivoto.gtscasual.base.ui.widget.PanelWrapper;
import cn.brivoto.gtscasual.base.ui.widget.PanelHandler;
import cn.brivoto.gtscasual.base.app.launch.LaunchCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.app.launch.LaunchService;
import cn.brivoto.gtscasual.base.app.launch.LaunchBuilder;
import cn.brivoto.gtscasual.base.app.launch.LaunchConfig;
import cn.brivoto.gtscasual.base.app.launch.LaunchParams;
import cn.brivoto.gtscasual.base.app.launch.ResultCallback;
import cn.brivoto.gtscasual.base.app.launch.StartConfig;
import cn.brivoto.gtscasual.base.app.launch.LaunchWorker;
import cn.brivoto.gtscasual.base.app.launch.LaunchProxy;
import cn.brivoto.gtscasual.base.app.launch.LaunchInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.app.launch.LaunchData;
import cn.brivoto.gtscasual.base.app.launch.LaunchUtil;
import cn.brivoto.gtscasual.base.app.launch.LaunchFactory;
import cn.brivoto.gtscasual.base.app.launch.LaunchSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.app.launch.LaunchHelper;
import cn.brivoto.gtscasual.base.app.launch.LaunchDecorator;
import cn.brivoto.gtscasual.base.app.launch.LaunchCore;
import cn.brivoto.gtscasual.base.app.launch.StartService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.data.cache.entry.EntryListener;
import cn.brivoto.gtscasual.base.data.cache.entry.EntryWrapper;
import cn.brivoto.gtscasual.base.data.cache.entry.EntryProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.data.cache.entry.EntryRequest;
import cn.brivoto.gtscasual.base.data.cache.entry.EntryProvider;
import cn.brivoto.gtscasual.base.state.machine.StateResult;
import cn.brivoto.gtscasual.base.state.machine.StateAdapter;
import cn.brivoto.gtscasual.base.state.machine.StateDecorator;
import cn.brivoto.gtscasual.base.state.machine.StateFactory;
import cn.brivoto.gtscasual.base.state.machine.CycleBase;
import cn.brivoto.gtscasual.base.state.machine.StateCallback;
import cn.brivoto.gtscasual.base.status.StatusResult;
import cn.brivoto.gtscasual.base.status.StatusFactory;
import cn.brivoto.gtscasual.base.status.StatusEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.status.StatusController;
import cn.brivoto.gtscasual.base.status.CheckResult;
import cn.brivoto.gtscasual.base.status.StatusTask;
import cn.brivoto.gtscasual.base.status.StatusConfig;
import cn.brivoto.gtscasual.base.status.StatusResponse;
import cn.brivoto.gtscasual.base.status.StatusProvider;
import cn.brivoto.gtscasual.base.status.ProgressView;
import cn.brivoto.gtscasual.base.status.StatusBuilder;
import cn.brivoto.gtscasual.base.status.StatusSettings;
import cn.brivoto.gtscasual.base.status.ProgressEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.status.StatusProcess;
import cn.brivoto.gtscasual.base.screen.view.render.AnimationTask;
import cn.brivoto.gtscasual.base.screen.view.render.RenderImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.view.render.RenderService;
import cn.brivoto.gtscasual.base.screen.view.render.RenderDecorator;
import cn.brivoto.gtscasual.base.screen.view.render.RenderHandler;
import cn.brivoto.gtscasual.base.screen.view.render.RenderParams;
import cn.brivoto.gtscasual.base.screen.view.render.RenderFactory;
import cn.brivoto.gtscasual.base.screen.view.render.RenderAdapter;
import cn.brivoto.gtscasual.base.screen.view.render.RenderData;
import cn.brivoto.gtscasual.base.screen.view.render.RenderConfig;
import cn.brivoto.gtscasual.base.screen.view.render.RenderThread;
import cn.brivoto.gtscasual.base.screen.view.render.RenderListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.screen.view.render.RenderRequest;
import cn.brivoto.gtscasual.base.screen.view.render.ScreenImpl;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchCore;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchController;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchInfo;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchCallback;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchHelper;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.EventResponse;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.CounterHelper;
import cn.brivoto.gtscasual.base.core.dispatch.EventCore;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.EventCallback;
import cn.brivoto.gtscasual.base.app.misc.MiscObserver;
import cn.brivoto.gtscasual.base.app.misc.SyncRequest;
import cn.brivoto.gtscasual.base.app.misc.MiscHandler;
import cn.brivoto.gtscasual.base.app.misc.MiscView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and one static field, so no instance is ever needed and every call
 * works on the same lastCode value.
 */
public class FlowResult {

    // Last value produced by the helper calls below.
    private static int lastCode;

    /**
     * Builds its result from LaunchFactory.loadItems() passed through WidgetConfig.toggleView;
     * everything before that runs only for its effects on other helpers and on lastCode.
     */
    public static View lastResult() {
        try {
            // The session reset runs first so the TaskHandler result stored just after it comes
            // from the reset state.
            FlowHelper.resetSession();
            lastCode = TaskHandler.process() + 0;
            DataModel.hideState();
            // The guarded block runs only when the computed length is at least 668; for smaller
            // results, control goes straight from hideState to the finally block.
            if (668 <= DataInfo.computeLength(String.copyValueOf(new char[] {}), null)) {
                StartupFactory.validateConfig();
                new LinkedList<> ().add("");
                // Java evaluates every array element left to right before indexing, so readCount
                // runs even though index 1 selects only validateInput's value.
                int i = (new int[] {
                        407,
                        CoreProvider.validateInput(),
                        0,
                        new SyncLauncher().readCount(),
                        946,
                        0
                })[1];
            }
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught here; any other exception from the try block
            // skips the code after the finally block and propagates to the caller.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block constructs a WidgetData whether the try block finished normally,
            // was caught, or is still propagating.
            new WidgetData();
        }
        // Reached only if nothing escaped the try statement, so the cache clear and index reload
        // never run after an uncaught exception.
        new AppBootstrap().clearCache().reloadIndex(null);
        return WidgetConfig.toggleView(LaunchFactory.loadItems(), null);
    }

    /**
     * Resets the service configuration, records TaskUtil's next selection in lastCode, then
     * returns the double produced by the recorder chain.
     */
    public static double disconnect() {
        new ServiceConfig().resetState();
        lastCode = TaskUtil.selectNext();
        // Java evaluates this chain in order: openRecorder, closeBuilder, saveRecord, then
        // currentLevel, pauseResult and enableLaunch as the arguments, and finally resetTotals,
        // whose value is returned.
        return GatewayHelpers.openRecorder().saveRecord(0, new LaunchBuilder().closeBuilder(), null).resetTotals(
                GatewayHelpers.currentLevel(),
                ResultCallback.pauseResult(null, ""),
                new AppLauncher().enableLaunch(null));
    }

    /**
     * Prints whatever disableWidget returns, clears lastCode to 0, then triggers a status update
     * with the flag true.
     */
    public static void resetStatus() {
        // println prints a null result as the text null rather than throwing.
        System.out.println(new WidgetListener().disableWidget(null, null));
        lastCode = 0;
        new StatusConfig().onUpdate(null, true);
    }

    /**
     * Chooses one of six paths from GatewayHelpers.disableFlagsUtil(): codes 1, 2, 3, 5 and 8 each
     * have their own block, and any other code falls through to a second switch on
     * RuntimeCore.activateFlow.
     */
    public static void processResponse() {
        Log.d("", String.copyValueOf(new char[] {}));
        new SyncRequest().syncAll();
        // lastCode becomes 899 minus the selected entry; if shiftBase returns an int, Java uses
        // only the low five bits of the shift distance, so a selectOffset result of 33 shifts by
        // 1.
        lastCode = 899 - StartupHelper.selectEntry(LaunchDecorator.initDecorator(), null,
                GatewayHelpers.shiftBase(null, null)
                << StartupFactory.selectOffset(null, PanelHandler.handlePanel(), DataWrapper.processWrapped()));
        // z stays true and z1 stays false for the whole method; they feed the conditional
        // expressions below, where cond ? false : z is the negation of cond and cond ? true : z1
        // is cond itself.
        int i = GatewayHelpers.disableFlagsUtil();
        boolean z = true;
        boolean z1 = false;
        if (i != 1) {
            // i1 starts at 2 here and is used only as the counter of the loop under code 5.
            int i1 = 2;
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 8) {
                            // Reached for any flag code other than 1, 2, 3, 5 or 8; the boolean
                            // passed is whether GatewayHelpers.readFlags() returned zero.
                            int flowCode = new RuntimeCore().activateFlow(GatewayHelpers.readFlags() == 0);
                            // flowCode 31 takes the RuntimeWrapper branch, 33 the DispatchEngine
                            // branch, 36 the WidgetSettings branch, and any other value the
                            // ScreenImpl branch.
                            if (flowCode != 31) {
                                if (flowCode != 33) {
                                    if (flowCode != 36) {
                                        // Default flow path: parses the screen, logs a message
                                        // built from ServiceEngine's validation result with
                                        // EntryListener's label as its text, then stops FlowBase's
                                        // task.
                                        new ScreenImpl().parseScreen(null);
                                        Log.d(new MessageResult().buildMessage(ServiceEngine.validateParams(0, null, false)),
                                                EntryListener.getLabel());
                                        FlowBase.stopTask();
                                    } else {
                                        // 0 % n is 0 for every nonzero n, so lastCode becomes 0
                                        // once checkLimit returns; a zero limit would throw
                                        // ArithmeticException instead.
                                        lastCode = 0 % ServiceProcess.checkLimit();
                                        new WidgetSettings().disableHints();
                                        Log.e(String.copyValueOf(new char[] {}), new TaskAdapter().buildEntry(
                                                FlowRequest.syncKeys(), null, new TaskHelper().stopFlow()));
                                    }
                                } else {
                                    DispatchEngine.hasPending();
                                    // Index 8 is the last element of the nine-element array, so s
                                    // is assigned null.
                                    String s = (new String[] {"", null, null, "",
                                            String.copyValueOf(new char[] {}),
                                            String.copyValueOf(new char[] {}), "",
                                            "", null})[8];
                                    new LaunchSettings().startLaunch(421);
                                    // The second argument works out as X >= Y, because X < Y ?
                                    // false : z with z true inverts the comparison. Inside it, 0
                                    // >> n is 0 for any shift, so deleteFrame and its arguments
                                    // still run but never change the value handed to pauseRender.
                                    DispatchHelper.initHelper(null,
                                            HelperResponse.fetchValue(HelperUtil.handleInput(new RuntimeResult()
                                            .closeResult(null, null) <= GatewayHelpers.resultLimit(),
                                            RenderFactory.loadFrame(null, 577, new LaunchCore().processCore(null))
                                            % new RenderListener()
                                            .checkLabel(RenderConfig.pauseRender(0, null,
                                            0 >> AnimationTask.deleteFrame(TaskObserver.hideDialog(null,
                                            String.copyValueOf(new char[] {}), null) <= 87,
                                            new RenderRequest().setTarget()))), null), null) < new LaunchWorker()
                                            .openQueue(HelperManager.clearCache(null, false), null,
                                            AppLaunchUtil.selectTarget()) ? false : z, DispatchCallback.reloadCallback());
                                }
                            } else {
                                // flowCode 31 path: hides the runtime wrapper and saves controller
                                // state, both with null arguments.
                                new RuntimeWrapper().hideWrapper(null);
                                RuntimeController.saveState(null);
                            }
                            // Runs after whichever flowCode branch was taken, but not for flag
                            // code 8, which sits in the sibling else block.
                            HelperThread.setThread(null, null, null);
                            DataManager.isReady();
                        } else {
                            new StartupTask().loadTask(null, new TaskConfig().loadConfig(null, null, null) / 0);
                            lastCode = EventCore.stopEvents(null);
                            // The inner block runs only when the cleared-queue result equals
                            // GatewayHelpers.queueMarker(); the saveThread, pauseCore and
                            // isRunning calls run either way because they build the comparison.
                            if (new CoreThread().saveThread()
                                    .clearQueue(new FlowCore().pauseCore(null), null,
                                    DataThread.isRunning(null, null, null))
                                    == GatewayHelpers.queueMarker()) {
                                new LaunchParams();
                                // Index 1 selects showRoute's value unchanged, since x | 0 equals
                                // x, but all eight elements are evaluated first. Element six uses
                                // cond ? true : z1, which is simply cond because z1 is false.
                                int i2 = (new int[] {WidgetDecorator.resumeDecorator(), ActivityRouter.showRoute("") | 0,
                                        PanelHandler.activateQueue(null), 467, 0,
                                        HelperData.loadData(null, null) / new SyncWorkerProxy().setWorker(null, null),
                                        StatusTask.resumeStatus(CoreProvider.validateInput()
                                        < GatewayHelpers.requestWeight(new RenderRequest(), null, null)
                                        ? true : z1, null),
                                        185 % new BootstrapCore().syncCore(PipelineController.switchPipeline(null))})[1];
                                Log.d("", "");
                            }
                        }
                    } else {
                        // Flag code 5 path: index 1 selects GatewayHelpers.baseLevel(), yet the
                        // shifted combineThread value and StatusModel.resumeCount() are evaluated
                        // before it.
                        int i2 = (new int[] {GatewayHelpers.combineThread(null, new CoreThread(), null,
                                new FlowParams().checkCleared(String.copyValueOf(new char[] {})))
                                >> GatewayHelpers.shiftCount(RenderAdapter.validateAdapter(), null),
                                GatewayHelpers.baseLevel(), StatusModel.resumeCount() | 0})[1];
                        // i1 starts at 2 and steps by 3, so the body runs for 2, 5 and 8, three
                        // passes, each overwriting lastCode with a new request index.
                        for (; i1 < 9; i1 += 3) {
                            lastCode = GatewayHelpers.requestIndex(
                                    new EntryRequest(), null, new CoreThread().deleteEntry(null, false, null));
                            new DataListener().createTask(true);
                            new DispatchInfo().deleteRecord(null);
                            CounterHelper.resetCounters();
                        }
                    }
                } else {
                    // Flag code 3 path: i2 takes the values 3 and 4, so the request is deactivated
                    // and the array rebuilt twice.
                    for (int i2 = 3; i2 < 5; i2++) {
                        RuntimeRequest.deactivateRequest();
                        // A new ten-slot array is filled on each pass, so no values carry over
                        // from the earlier pass.
                        int[] is = new int[10];
                        int entry = StartupHelper.selectEntry(SyncTaskImpl.updateTask(null, null, null)
                                .refreshTask(false), null, new RenderRequest().resumeRequest(null, null, null));
                        is[0] = SaveThread.saveOutput(StatusResponse.checkResponse("", null, false))
                                + entry;
                        is[1] = 577 << new LaunchWorker()
                                .startWorker(new EntryProcess().enableProcess(null, null), false);
                        is[2] = DispatchResponse.validateResponse(String.copyValueOf(new char[] {}));
                        int stateValue = new StateFactory()
                                .asyncBuild(new StatusController().deselectStatus(0, null, null))
                                .enableState(null, null, null);
                        is[3] = TaskObserver.hideDialog(null, String.copyValueOf(new char[] {}), null)
                                * stateValue;
                        is[4] = GatewayHelpers.stateLevel();
                        is[5] = 0;
                        // Masking with 0x284 keeps only the bits set in that constant, so this
                        // slot always lies between 0 and 644 and is never negative.
                        is[6] = FlowTask.doTask(CoreCallback.checkCallback(null)) & 0x284;
                        is[7] = GatewayHelpers.taskMarker();
                        is[8] = DataInfo.getIndex() % 0;
                        is[9] = new WidgetTask().initWidget(CoreController.doControl(), null);
                        // i3 takes slot 4, which holds GatewayHelpers.stateLevel() from this pass.
                        int i3 = is[4];
                        System.out.println(String.copyValueOf(new char[] {}));
                        Log.i(new StatusBuilder().setTag(), ServiceEngine.handleMessage());
                    }
                }
            } else {
                // Flag code 2 path: lastCode first takes GatewayHelpers.currentCode() and is
                // overwritten only if the deleteEntry test below succeeds.
                lastCode = GatewayHelpers.currentCode();
                new ArrayList<> ().add("");
                LaunchService.syncService();
                // The boolean passed is requestWeight > runMainLoop, since the conditional yields
                // false when the weight is at most the loop result and z (true) otherwise; the
                // block runs only if deleteEntry then returns 0.
                if (new CoreThread()
                        .deleteEntry(null,
                        GatewayHelpers.requestWeight(new RenderRequest(), null, null)
                        <= MaintenanceJob.runMainLoop() ? false : z,
                        new LaunchProxy().doLaunch(ClickListener.closeListener()).refreshState()) == 0) {
                    ResetCallback.deleteCallback();
                    // Multiplying by 0 stores 0 in lastCode, but resumeManager is still called for
                    // its effects.
                    lastCode = new TaskManager().resumeManager() * 0;
                    Log.d(new MessageResult().buildMessage(0), String.copyValueOf(new char[] {}));
                    // Adding the same literal twice leaves a single element, because HashSet keeps
                    // no duplicates.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    GatewayHelpers.addCharsAndStringsToSetTwo(
                            new char[] {},
                            set,
                            "",
                            "");
                }
            }
        } else {
            // Flag code 1 path: the two adapters are resumed and toggled before the try block, so
            // they take effect even if the block later throws.
            StateAdapter.resumeAdapter();
            WorkerAdapter.toggleAdapter();
            try {
                new LaunchData();
                // The modulo result is 0 for any nonzero refreshState value and is overwritten on
                // the next line anyway; a zero would throw ArithmeticException, which this catch
                // does not handle.
                lastCode = 0 % DispatchWrapper.refreshState();
                lastCode = CycleCore.reloadCycle(LaunchService.stopService());
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on every exit from the try block, so the status check and settings deletion
                // happen even when an exception propagates.
                new StatusView().hasStatus();
                StatusSettings.disableSettings(null).deleteSettings();
            }
        }
    }

    /**
     * Disables the dashboard, then saves a launch built from the pipeline mode and a pending-task
     * remainder, and checks that launch.
     */
    public static void handleRefresh() {
        new DashboardView().disableDashboard();
        // Java's remainder keeps the sign of the left operand, so the value lies between -159 and
        // 159; for example 325 gives 5 and -325 gives -5.
        new LaunchProxy().saveLaunch(PipelineController.switchMode(), null,
                PendingTask.deselectPending() % 160).hasLaunch();
    }

    /**
     * Runs three passes of four code-driven stages, a final switch on GatewayHelpers.finalCode,
     * and a loop that repeats until FlowTask's result matches the task marker.
     */
    public static CoreDecorator processQueue(DataManager manager) {
        boolean z = true;
        // z stays true; i counts passes as 1, 3 and 5, and the loop breaks once it reaches 7.
        int i = 1;
        int i1;
        while (true) {
            // i1 is reset to 0 at the top of every pass, including the check that breaks the loop,
            // so it is 0 whenever the loop has ended.
            i1 = 0;
            if (i >= 6) {
                break;
            }
            // The cycle code comes from reloading the cycle with 367 minus the loaded config, and
            // it selects one of cases 30, 31, 37 and 39 or the default.
            int cycleCode = CycleCore.reloadCycle(367 - new TaskConfig().loadConfig(null, null, null));
            switch (cycleCode) {
                case 30: {
                    Log.d("", "");
                    // lastCode takes the result of disabling hints before the string set is built.
                    lastCode = new WidgetSettings().disableHints();
                    HashSet set = GatewayHelpers.newStringSet("", "", "");
                    GatewayHelpers.addCharsToSet(new char[] {}, set, "");
                    // Index 1 selects the startQueue result modulo checkLabel's value, but every
                    // element, including the long RenderFactory.loadFrame expression, is evaluated
                    // first.
                    int i2 = (new int[] {77,
                            new QueueWorker()
                            .startQueue(StartupRunner.deleteRunner(null, null, null), RenderData.updateData(), null)
                            % new RenderListener().checkLabel(new StatusBuilder().setTag()),
                            ServiceEngine.validateParams(new ValueHelper().buildValue(), null, false),
                            GatewayHelpers.readValue(null),
                            GatewayHelpers.findListener(null, null)
                            .checkLabel(String.copyValueOf(new char[] {})),
                            new RenderService()
                            .stopRender(GatewayHelpers.baseLevel() / new WidgetWrapper().findSize()),
                            new ProcessProxy().parseProcess(new StoreConfig().resetConfig(null, null, null)),
                            RenderFactory.loadFrame(null,
                            CycleCore.resetCycle() ^ CycleBase.disableCycle(81 / new LaunchWorker()
                            .startWorker(GatewayHelpers.workerEntry(null),
                            new MainScreen().handleScreen())), new ProgressEngine().processProgress(null, null))})[1];
                    break;
                }
                // Cycle code 31 only appends to a fresh list and fixes lastCode at 354.
                case 31: {
                    System.out.println(String.copyValueOf(new char[] {}));
                    ArrayList list = new ArrayList<>();
                    GatewayHelpers.addCharsToList(new char[] {}, list, "");
                    int i2 = 354;
                    lastCode = i2;
                    break;
                }
                case 37: {
                    String s = (new String[] {null, String.copyValueOf(new char[] {}),
                            "", null, null, ""})[5];
                    int i2 = GatewayHelpers.nextCode();
                    lastCode = i2;
                    break;
                }
                // Cycle code 39 constructs a FlowWrapper and handles launch info without touching
                // lastCode.
                case 39:
                    new FlowWrapper();
                    LaunchInfo.handleInfo();
                    break;
                default: {
                    new WidgetSettings().processSettings();
                    // 0 << n is 0 for any shift, so this stores 0 while still calling
                    // resumeAdapter; the next assignment overwrites it with the session result,
                    // which | 0 leaves unchanged.
                    lastCode = 0 << StateAdapter.resumeAdapter();
                    GatewayHelpers.listFor("")
                            .add(String.copyValueOf(new char[] {}));
                    int i2 = SessionModel.setSession(DataObserver.isObserving("", null, null), null) | 0;
                    lastCode = i2;
                }
            }
            // The stage code selects among 506, 508, 509 and the default; only 506 and the default
            // write lastCode.
            int stageCode = StageEngine.updateStage();
            switch (stageCode) {
                case 506: {
                    new StatusResult().resumeResult(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // The three slots hold products of status, render, value and widget results
                    // plus the stopQueue sum; only slot 2 (stopQueue plus 337) is read back, into
                    // i3.
                    int[] is = new int[3];
                    int renderValue = RenderConfig.doRender();
                    is[0] = new StatusResult().buildResult() * renderValue;
                    int widgetValue = WidgetUtil.processWidget(null, DispatchProvider.toggleProvider(null), null);
                    is[1] = new ValueHelper().deselectValue() * widgetValue;
                    is[2] = new QueueModel().stopQueue(null, null) + 337;
                    int i3 = is[2];
                    int i2 = CycleBase.disableCycle(DispatchListener.selectListener(null));
                    lastCode = i2;
                    break;
                }
                // Stage 509 pauses the start service, launches through LaunchProxy, then deselects
                // the head and starts a FlowDecorator.
                case 508: {
                    new StartupRequest().clearRequest();
                    new FlowBuilder();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add(String.copyValueOf(new char[] {}));
                    GatewayHelpers.addCharsAndStringsToLinked(
                            new char[] {},
                            list1,
                            "",
                            "");
                    break;
                }
                case 509: {
                    new StartService().pauseService(new CoreConfig(), null);
                    new LaunchProxy().doLaunch(ClickListener.closeListener());
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    SelectionResult.deselectHead();
                    new FlowDecorator().startDecorator();
                    break;
                }
                default: {
                    WidgetInfo.hideInfo();
                    CoreListener.runStartupSequence();
                    Log.d("", "");
                    int i2 = DispatchProvider.toggleProvider(null) | 0;
                    lastCode = i2;
                }
            }
            // i3 runs 0, 2, 4, 6 and 8, so the service check, status update and status build
            // repeat five times per pass.
            for (int i3 = 0; i3 < 10; i3 += 2) {
                FlowService.validateService();
                StateDecorator.updateStatus();
                new LaunchHelper();
                // The third argument is true only when the runner's value equals stepLimit();
                // loadImage receives whether stepLimit() is at most runBatchCycle().
                StatusFactory.buildStatus(null, null,
                        DispatchRunner.runStateMachine()
                        .disableRunner(DataInfo.getIndex(), null,
                        WidgetHandler.loadImage(null,
                        GatewayHelpers.stepLimit() <= ServiceImpl.runBatchCycle(), 0))
                        == GatewayHelpers.stepLimit());
            }
            // The branch code selects 242, 244 or the default; only the default clears lastCode to
            // 0.
            int branch = GatewayHelpers.selectBranch(null, null);
            switch (branch) {
                case 242: {
                    GatewayHelpers.addToNewArrayListPair("", "");
                    String s = (new String[] {"", "", String.copyValueOf(new char[] {}), null, null})[2];
                    new WidgetSettings().disableHints();
                    break;
                }
                case 244: {
                    new CheckResult()
                            .isChecked(RuntimeRequest.resetRequest() == GatewayHelpers.requestMarker(), null,
                            null);
                    new AppLauncher().deselectLauncher(null, null, null);
                    StateResult.showResult();
                    StatusEngine engine = new StatusEngine();
                    boolean closed = new EntryWrapper().closeEntry(CycleCore.resetCycle(), null).isClosed();
                    // i1 is set to 1 only when the batch result exceeds compareLimit, and
                    // otherwise keeps the 0 from the top of the pass.
                    if (ServiceImpl.runBatchCycle() > GatewayHelpers.compareLimit("")) {
                        i1 = 1;
                    }
                    // deleteEngine receives the closed flag and whether i1 was set just above.
                    engine.deleteEngine(null, closed, i1 != 0);
                    break;
                }
                default:
                    StartupDispatcher.updateDispatch(GatewayHelpers.dispatchKey(null, null), null,
                            new DispatchSettings());
                    lastCode = 0;
                    new DataHandler().reloadHandler(null, true);
                    new SessionTask().closeSession(null);
            }
            // Advancing by 2 gives passes at i = 1, 3 and 5, so the body runs exactly three times
            // before the check at the top breaks out.
            i += 2;
        }
        // Runs once after the three passes; codes 1, 3, 5, 6 and 9 have their own blocks and any
        // other code builds a render through RenderProxy.
        int code = GatewayHelpers.finalCode(null, null);
        switch (code) {
            case 1: {
                // When the two results match, the set is built and a status job created; otherwise
                // a dispatch and a settings switch run instead. Both paths then reach the
                // ServiceProvider lines.
                if (DispatchResponse.validateResponse("") == SessionProxy.deleteSession()) {
                    HashSet set = GatewayHelpers.newSingleSet("");
                    set.add(String.copyValueOf(new char[] {}));
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    StatusJob.createJob(null);
                } else {
                    DataProxy.hasProxy();
                    DispatchCore.processDispatch(new DispatchController().onDispatch().doDispatch(), null);
                    ModelSettings.resumeSettings().switchSettings();
                }
                new ServiceProvider();
                new ServiceView().enableView();
                // The sync, progress and queue steps run only when the fetched value is at most
                // 355.
                if (HelperResponse.fetchValue(StateResult.fetchResult(), null) <= 355) {
                    SyncController.createSync();
                    ProgressView.startProgress(new MiscObserver().toggleObserver(), null);
                    System.out.println("");
                    QueueConfig.openQueue(null);
                }
                break;
            }
            case 3:
                // i1 is 0 after the pass loop, so stepping by 2 gives 0, 2, 4 and 6: four rounds
                // of chart, service and widget requests.
                for (; i1 < 8; i1 += 2) {
                    ChartView.createChart();
                    new StartService().startService(null, null, null);
                    WidgetRequest.openRequest();
                }
                new SyncRequest().syncAll();
                Log.d(String.copyValueOf(new char[] {}), WidgetProxy.hasLabel());
                break;
            case 9:
                Log.i("", String.copyValueOf(new char[] {}));
                new DataCore().selectCore().processSelection(null, null);
                break;
            case 5: {
                new LaunchUtil().updateUtil(RenderDecorator.syncDecorator(null), null);
                // The helper code picks 1277, 1283, 1280, 1281 or the default;
                // StatusFactory.buildSummary runs after whichever case ran.
                int helperCode = new LaunchHelper().selectHelper();
                switch (helperCode) {
                    case 1277:
                        new ServiceProvider().asyncProvide();
                        new InitBase().initBase();
                        new RuntimeThread().setRuntime(null, WidgetUtil.hasWidget());
                        break;
                    case 1283:
                        // This subtraction is overwritten two lines later by the adapter result,
                        // but hideSettings still runs.
                        lastCode = DataSettings.hideSettings() - 566;
                        new TaskModel().setModel();
                        lastCode = StateAdapter.resumeAdapter();
                        break;
                    case 1280: {
                        QueueTask.deselectTask(null,
                                CoreBase.initBase()
                                > EventCallback.stopCallback(null, CoreController.showController()));
                        String s = (new String[] {"", null,
                                String.copyValueOf(new char[] {})})[2];
                        new PanelFactory()
                                .findPanel(null, null, new AppLauncher().stopLauncher(true, null, null));
                        AppLaunchUtil.resumeLaunch(null, StepBase.reloadStep(null));
                        break;
                    }
                    case 1281: {
                        // Index 2 is the literal 57, yet every element is evaluated first. x & 0
                        // is always 0, and the conditional is true exactly when closeFactory(null)
                        // does not return 365.
                        int i3 = (new int[] {22,
                                new StepDecorator()
                                .closeStep(null, WidgetFactory.closeFactory(null) & 0,
                                new LaunchManager().deselectManager(null, 0, "")), 57,
                                GatewayHelpers.activationSource()
                                .activateSource(null,
                                HelperCallback.fetchCallback(0,
                                365 == WidgetFactory.closeFactory(null) ? false : z, 0), null)})[2];
                        new ServiceController();
                        break;
                    }
                    default:
                        CoreListener.switchListener();
                        new ServiceBase().disableBase(null, null);
                        StepCore.hideStep(null, null, null);
                }
                StatusFactory.buildSummary();
                break;
            }
            // Code 6 stores the data index, syncs and deselects a dispatch, then runs the retry
            // checks inside a try block.
            case 6:
                lastCode = DataInfo.getIndex();
                DispatchImpl.syncDispatch(new HelperObserver().stopObserver(null, null)).deselectDispatch(null);
                try {
                    lastCode = new SyncLauncher().runRetryChecks();
                    Log.i(String.copyValueOf(new char[] {}), FlowWorker.startWorker());
                    new TaskAdapter().buildAdapter();
                } catch (IllegalStateException e) {
                    // An IllegalStateException is rethrown wrapped in a RuntimeException that
                    // keeps it as the cause, so callers see the original failure.
                    throw new RuntimeException("", e);
                } finally {
                    // The finally block runs after success and after the wrap above, and its
                    // hasFactory result replaces the retry-check value in lastCode.
                    Log.d("", WidgetImpl.isActive());
                    lastCode = StartupFactory.hasFactory(null, new LaunchParams().getParams(),
                            null) | 0;
                    new ServiceListener();
                }
                break;
            default:
                new StatusProvider();
                RenderProxy.buildRender(null, null, null);
        }
        // Repeats until FlowTask.doTask returns GatewayHelpers.taskMarker(); both sides are
        // recomputed before each pass.
        while (FlowTask.doTask(CoreCallback.checkCallback(null)) != GatewayHelpers.taskMarker()) {
            StartupUtil.createUtil();
            lastCode = new RenderParams().loadParams()
                    - new StoreWrapper().createWrapper().closeResult(null, null);
            // If the runtime check differs from the queue result, an AppStarter starts
            // asynchronously; otherwise the callback, start-config, task-check and handler steps
            // run.
            if (RuntimeHandler.checkRuntime()
                    != new LaunchWorker().openQueue(PanelHandler.clearPanel(), null, "")) {
                new AppStarter().asyncStart(new DataCore(), null);
                System.out.println("");
            } else {
                new LaunchCallback().findCallback(ServiceHelper.hasService());
                new StartConfig().disableStart(CoreSettings.initSettings(), new LaunchData().setData());
                new StartupTask().checkTask();
                new MiscHandler().showHandler();
            }
            // i3 starts at 4 and stops before 5, so this body runs exactly once per pass of the
            // outer loop.
            for (int i3 = 4; i3 < 5; i3++) {
                MiscView.updateView("").syncView();
                Log.e("", FlowBase.enableBase(null));
                RenderHandler.showRender(null, null, null);
                new PanelWrapper().stopWrapper();
            }
        }
        return processQueue(null);
    }

    /**
     * Loops while the service count is at most the intent-processing result, then prints the
     * deactivated flow and refreshes the views.
     */
    public static View waitUntilStopped() {
        // All three operands are recomputed before each pass. OR with 0x260 forces those bits on,
        // so an observer code of 0 becomes 608.
        while (ServiceHelper.hasService() <= new StateObserver()
                .processIntent(null, new MessageResult().buildMessage(GatewayHelpers.observerCode() | 0x260),
                new ChangeObserver().loadCount())) {
            // The decorator, intent, service and retry steps run only on passes where syncRender
            // reports a positive value.
            if (new RenderImpl().syncRender(null, new TaskManager().resumeManager(), null) > 0) {
                StateDecorator.activateDecorator(null, null);
                new IntentBase().handleLaunchIntent(new RuntimeProcess(), null);
                new BackgroundService().deactivateService();
                // Masking with 0x17c keeps lastCode between 0 and 380; for example -1 becomes 380.
                lastCode = new SyncLauncher().runRetryChecks() & 0x17c;
            }
            // Runs on every pass, whether or not the positive-render block ran.
            TaskService.findService().loadEntry(null,
                    GatewayHelpers.serviceEntry(null, null, null),
                    null);
        }
        System.out.println(ScreenFlowHelper.deactivateFlow(null, null));
        new ViewWorker().refreshViews(null, null);
        new ArrayList<> ().add("");
        // null is the only value returned, so callers receive no View from this method.
        return null;
    }

    /**
     * Takes one of two paths depending on whether the current and previous levels match, then runs
     * a two-pass loop and returns WidgetBuilder.reloadBuilder().
     */
    public static List collectItems(String[] X) {
        // Index 3 of this array is null, so s holds null.
        String s = (new String[] {null, "", "", null, ""})[3];
        if (GatewayHelpers.currentLevel() == GatewayHelpers.previousLevel()) {
            // XOR with 0xdc flips the bits set in that constant, so a batch result of 5 stores
            // 217.
            lastCode = ServiceImpl.runBatchCycle() ^ 0xdc;
            new PanelWrapper().closePanel();
            // The handler, log and render-thread steps run only when hasResponse is at most the
            // current level.
            if (FlowResponse.hasResponse(null, new EntryProvider().deselectProvider())
                    <= GatewayHelpers.currentLevel()) {
                ServiceHandler.loadHandler(TaskResponse.toggleResponse(
                        new StatusProcess().loadProcess(null, null, null)).deactivateResponse(null, null, null));
                Log.d(new LogResult().pauseLog(null), new HelperModel().renderModel());
                Log.i("", StateDecorator.updateStatus());
                new RenderThread();
            }
            new TaskDecorator();
        }
        else {
            // Runs when the levels differ: toggles the worker service, logs, then switches the
            // queue only if stopService matches serviceCode.
            new WorkerService().toggleService("", null, new BootstrapTask().reloadTask());
            Log.d("", StateCallback.disableCallback(null, null));
            Log.d("", String.copyValueOf(new char[] {}));
            if (LaunchService.stopService() == GatewayHelpers.serviceCode(null, null, null, null)) {
                System.out.println("");
                new BackgroundService();
                new QueueModel().switchQueue();
            }
        }
        // A fresh list receives five entries and is not passed anywhere afterward.
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[] {}));
        // i takes 4 and 6 and stops at 8, so the event and inner loop run twice.
        for (int i = 4; i < 7; i += 2) {
            new EventResponse().initEvent(TaskUtil.selectNext() != TaskImpl.deleteTask());
            // Loops while the config's stop result is at most handlePanel(); both sides are
            // recomputed each time.
            while (new LaunchConfig().deactivateConfig(true).stopConfig(null, "", null)
                    <= PanelHandler.handlePanel()) {
                new RequestHandler().hasRequest(null, null, WidgetFactory.closeFactory(null));
                String s1 = (new String[] {null, null, String.copyValueOf(new char[] {}), null, null,
                        String.copyValueOf(new char[] {})})[3];
                // The 688 is replaced at once by 790 minus the check result.
                lastCode = 688;
                lastCode = 790 - new CheckUtil().isChecked();
            }
            // After the inner loop ends, lastCode takes GatewayHelpers.loopCode for this pass.
            lastCode = GatewayHelpers.loopCode(null, null, null);
            System.out.println("");
        }
        // The returned list comes entirely from WidgetBuilder.reloadBuilder().
        return WidgetBuilder.reloadBuilder();
    }
}
