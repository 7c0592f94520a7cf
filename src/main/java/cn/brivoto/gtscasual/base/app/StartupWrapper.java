/*
 * Runs fixed chains of calls into startup, UI, queue and storage components, throws away most of
 * their results, and records some outcomes in three fields: a boolean, a long token and an int
 * counter. The constructor runs a one-pass preamble. It then branches on the code from
 * StateData.refreshState(), and some branches switch again on codes from further calls. No method
 * in this class reads the three fields. Each write simply replaces the earlier value, so the state
 * left behind depends on which methods ran last. Some loops have fixed bounds that set how many
 * passes they make. Others repeat until a callee returns a value that ends them.
 */
package cn.brivoto.gtscasual.base.app;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.core.ResultResponse;
import cn.brivoto.gtscasual.base.runtime.core.ViewTask;
import cn.brivoto.gtscasual.base.runtime.core.RefreshWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.LookupEngine;
import cn.brivoto.gtscasual.base.runtime.core.StoreConfig;
import cn.brivoto.gtscasual.base.runtime.core.ResetProxy;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.LabelBase;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.UpdateService;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.ValueService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ItemResponse;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.CloseProcess;
import cn.brivoto.gtscasual.base.common.CountDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.dato.records.FetchCallback;
import cn.brivoto.gtscasual.base.dato.records.PanelSettings;
import cn.brivoto.gtscasual.base.dato.records.StopModel;
import cn.brivoto.gtscasual.base.dato.records.AttributeInfo;
import cn.brivoto.gtscasual.base.dato.records.TokenDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.records.LoaderCore;
import cn.brivoto.gtscasual.base.dato.records.RecordManager;
import cn.brivoto.gtscasual.base.dato.records.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.records.InitEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.records.SourceInfo;
import cn.brivoto.gtscasual.base.flow.StartFactory;
import cn.brivoto.gtscasual.base.flow.SaveCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.flow.ResetListener;
import cn.brivoto.gtscasual.base.flow.BuildController;
import cn.brivoto.gtscasual.base.flow.PanelHandler;
import cn.brivoto.gtscasual.base.flow.EntryFactory;
import cn.brivoto.gtscasual.base.flow.ValidationEngine;
import cn.brivoto.gtscasual.base.flow.SearchConfig;
import cn.brivoto.gtscasual.base.flow.HandlerHelper;
import cn.brivoto.gtscasual.base.flow.ResumeListener;
import cn.brivoto.gtscasual.base.flow.ResultParams;
import cn.brivoto.gtscasual.base.flow.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.TimerRequest;
import cn.brivoto.gtscasual.base.session.state.InputHandler;
import cn.brivoto.gtscasual.base.session.state.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.state.ParseListener;
import cn.brivoto.gtscasual.base.session.state.CounterBase;
import cn.brivoto.gtscasual.base.session.state.StateCore;
import cn.brivoto.gtscasual.base.session.state.MessageWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.session.state.ShiftEngine;
import cn.brivoto.gtscasual.base.session.state.NoticeCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.startup.boot.steps.SyncUtil;
import cn.brivoto.gtscasual.base.startup.boot.steps.UpdateInfo;
import cn.brivoto.gtscasual.base.startup.boot.steps.ChangeModel;
import cn.brivoto.gtscasual.base.startup.boot.steps.ResetParams;
import cn.brivoto.gtscasual.base.startup.boot.steps.ClearThread;
import cn.brivoto.gtscasual.base.startup.boot.steps.DeleteData;
import cn.brivoto.gtscasual.base.startup.boot.steps.CleanupHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.startup.boot.steps.FlagSettings;
import cn.brivoto.gtscasual.base.startup.boot.steps.CheckConfig;
import cn.brivoto.gtscasual.base.startup.boot.steps.StartWrapper;
import cn.brivoto.gtscasual.base.startup.boot.steps.ToggleSettings;
import cn.brivoto.gtscasual.base.startup.boot.steps.ClearHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.startup.boot.steps.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.startup.boot.steps.SelectConfig;
import cn.brivoto.gtscasual.base.startup.boot.steps.RefreshUtil;
import cn.brivoto.gtscasual.base.startup.boot.steps.ItemObserver;
import cn.brivoto.gtscasual.base.startup.boot.steps.CheckCallback;
import cn.brivoto.gtscasual.base.device.info.detail.DeviceData;
import cn.brivoto.gtscasual.base.sync.store.BuildManager;
import cn.brivoto.gtscasual.base.sync.store.DisplayEngine;
import cn.brivoto.gtscasual.base.sync.store.ResumeManager;
import cn.brivoto.gtscasual.base.sync.store.CountHandler;
import cn.brivoto.gtscasual.base.sync.store.StatusModel;
import cn.brivoto.gtscasual.base.sync.store.StopHelper;
import cn.brivoto.gtscasual.base.sync.store.ClearAdapter;
import cn.brivoto.gtscasual.base.sync.store.ParseConfig;
import cn.brivoto.gtscasual.base.sync.store.ResetTask;
import cn.brivoto.gtscasual.base.sync.store.DeleteImpl;
import cn.brivoto.gtscasual.base.sync.store.InitConfig;
import cn.brivoto.gtscasual.base.ui.screens.StateManager;
import cn.brivoto.gtscasual.base.ui.screens.StartupJob;
import cn.brivoto.gtscasual.base.ui.screens.CheckFactory;
import cn.brivoto.gtscasual.base.ui.screens.ScoreProvider;
import cn.brivoto.gtscasual.base.ui.screens.DivisorBase;
import cn.brivoto.gtscasual.base.ui.screens.OpenListener;
import cn.brivoto.gtscasual.base.ui.screens.AsyncDecorator;
import cn.brivoto.gtscasual.base.ui.screens.LimitFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.screens.TagCallback;
import cn.brivoto.gtscasual.base.ui.screens.CloseListener;
import cn.brivoto.gtscasual.base.ui.screens.SelectionAdapter;
import cn.brivoto.gtscasual.base.ui.screens.RenderSettings;
import cn.brivoto.gtscasual.base.ui.screens.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ui.screens.MessageImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.screens.NodeTask;
import cn.brivoto.gtscasual.base.ui.screens.GestureWrapper;
import cn.brivoto.gtscasual.base.ui.screens.ActivationHandler;
import cn.brivoto.gtscasual.base.task.queue.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.task.queue.PanelBuilder;
import cn.brivoto.gtscasual.base.task.queue.QueueConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.task.queue.SwitchBase;
import cn.brivoto.gtscasual.base.task.queue.LaunchWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.task.queue.ConfigProxy;
import cn.brivoto.gtscasual.base.task.queue.ProcessService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.task.queue.OptionData;
import cn.brivoto.gtscasual.base.task.queue.ThresholdFactory;
import cn.brivoto.gtscasual.base.task.queue.LoopObserver;
import cn.brivoto.gtscasual.base.task.queue.LogParams;
import cn.brivoto.gtscasual.base.task.queue.ActivationTask;
import cn.brivoto.gtscasual.base.task.queue.DeactivationBase;
import cn.brivoto.gtscasual.base.task.queue.TokenService;
import cn.brivoto.gtscasual.base.task.queue.ResetCallback;
import cn.brivoto.gtscasual.base.view.widget.layout.SaveAdapter;
import cn.brivoto.gtscasual.base.view.widget.layout.ProcessWrapper;
import cn.brivoto.gtscasual.base.view.widget.layout.DisableAdapter;
import cn.brivoto.gtscasual.base.view.widget.layout.SelectionBuilder;
import cn.brivoto.gtscasual.base.view.widget.layout.AsyncSettings;
import cn.brivoto.gtscasual.base.view.widget.layout.CloseRequest;
import cn.brivoto.gtscasual.base.launch.stage.MarkerData;
import cn.brivoto.gtscasual.base.launch.stage.DisableWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.stage.FlagBase;
import cn.brivoto.gtscasual.base.launch.stage.BuildJob;
import cn.brivoto.gtscasual.base.launch.stage.LabelCallback;
import cn.brivoto.gtscasual.base.event.StartListener;
import cn.brivoto.gtscasual.base.event.SelectBuilder;
import cn.brivoto.gtscasual.base.event.SourceFactory;
import cn.brivoto.gtscasual.base.event.CompareTask;
import cn.brivoto.gtscasual.base.event.PauseConfig;
import cn.brivoto.gtscasual.base.event.DeactivateResponse;
import cn.brivoto.gtscasual.base.event.ItemProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.event.ReloadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.event.TargetObserver;
import cn.brivoto.gtscasual.base.event.VisibilityCore;
import cn.brivoto.gtscasual.base.event.MaintenanceJob;
import cn.brivoto.gtscasual.base.event.RefreshTask;
import cn.brivoto.gtscasual.base.event.TaskRunner;
import cn.brivoto.gtscasual.base.event.CleanupSettings;
import cn.brivoto.gtscasual.base.event.DeactivateCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.job.work.items.MeasureTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.job.work.items.ReloadImpl;
import cn.brivoto.gtscasual.base.job.work.items.MessageBuilder;
import cn.brivoto.gtscasual.base.job.work.items.ConsistencyJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.job.work.items.LoadFactory;
import cn.brivoto.gtscasual.base.job.work.items.ValidationAdapter;
import cn.brivoto.gtscasual.base.job.work.items.StateData;
import cn.brivoto.gtscasual.base.job.work.items.PrepareConfig;
import cn.brivoto.gtscasual.base.job.work.items.ClearData;
import cn.brivoto.gtscasual.base.job.work.items.FetchProvider;
import cn.brivoto.gtscasual.base.job.work.items.CodeListener;
import cn.brivoto.gtscasual.base.job.work.items.PendingRequest;
import cn.brivoto.gtscasual.base.service.worker.RefreshAdapter;
import cn.brivoto.gtscasual.base.service.worker.ToggleJob;
import cn.brivoto.gtscasual.base.service.worker.ResetEngine;
import cn.brivoto.gtscasual.base.service.worker.CreateCore;
import cn.brivoto.gtscasual.base.service.worker.ValidationResponse;
import cn.brivoto.gtscasual.base.service.worker.ReloadCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.service.worker.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.service.worker.SettingManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.service.worker.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.service.worker.QueryResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.service.worker.AsyncObserver;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.service.worker.LayoutView;
import cn.brivoto.gtscasual.base.service.worker.SwitchRequest;
import cn.brivoto.gtscasual.base.service.worker.StopCallback;
import cn.brivoto.gtscasual.base.display.panel.OverlayView;
import cn.brivoto.gtscasual.base.display.panel.FindListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StartupWrapper {
    /**
     * Flag that the constructor, clearState, deactivateItems and buildSettingsMap overwrite,
     * either from callee results or with false.
     */
    private boolean ready;
    /**
     * Holds the most recent token-like value. It is written by the session call in the
     * constructor, by activateIntent, by each pass of clearScreen's inner loop, by the
     * readMode-equals-3 branch of buildSettingsMap (107) and by measureScore (517).
     */
    private long token;
    /**
     * Counter overwritten in several places: 0 in the constructor preamble, retry-check results,
     * constants 85 and 721, the selectIndex result and the last createHeader pass.
     */
    private int retryCount;

    /**
     * Steps run in a fixed order: the session token, then a single-pass preamble, then refreshAll,
     * then one branch picked by the refresh-state code. An exception that escapes any step ends
     * construction.
     */
    public StartupWrapper() {
        // These three starting values do not last. The token is replaced on the next statement,
        // and ready and retryCount are replaced in the preamble whenever its first try block
        // completes.
        ready = true;
        token = 781880452L;
        retryCount = 358;
        // Starts a session with two null arguments and a fresh SessionTask; the returned long
        // becomes the token.
        token = new TokenService().startSession(null, null, new SessionTask());
        // Makes exactly one pass: i starts at 3, passes 3 < 4, then becomes 6 and fails the test.
        for (int i = 3; i < 4; i += 3) {
            try {
                // The consistency result is stored, but it is replaced by false two statements
                // later, so after this block ready is false and retryCount is 0.
                ready = ConsistencyJob.isConsistent();
                retryCount = 0;
                ready = false;
            }
            catch (NumberFormatException e) {
                // A NumberFormatException from the consistency check stops the constructor. It is
                // rethrown unchecked with an empty message and keeps the original as its cause.
                throw new RuntimeException("", e);
            }
            // Logs an empty info message under the tag returned by AppStartupImpl.createTag().
            Log.i(AppStartupImpl.createTag(), "");
            OverlayView.deactivateOverlay();
            try {
                Log.e("", new DashboardView().closeDashboard());
                // The offset passed on is the measureRetry result minus 408. For example, a result
                // of 500 gives 92, and a result of 100 gives -308.
                OverlayView.buildUtil(new SourceInfo().getSource()).updateOffset(ReloadAdapter.measureRetry(new SourceParams().getValue()) - 408, null);
                // Indexing the four-element array at 3 selects its last element.
                String s = new String[]{"", "", "", ""}[3];
            }
            catch (NumberFormatException e) {
                // A NumberFormatException from the dashboard or overlay calls is printed to the
                // error stream with its stack trace, and the constructor goes on.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally {
                // This block runs whether the try block completed, was caught, or threw something
                // else that will leave the constructor after these calls.
                ScreenController.validateScreen();
                new StateCore();
                SelectionAdapter.deselectItem(null, false, null).enableSelection(null);
                new LinkedList<String>().add("");
            }
        }
        // Runs once after the preamble and before the refresh-state code is read.
        RefreshAdapter.refreshAll();
        // Four outcomes: 2375, 2379 and 2381 have their own branches, and any other code goes to
        // the default branch.
        switch (StateData.refreshState()) {
            case 2375:
                // Only a resetFuture result strictly greater than the threshold takes the
                // ProcessProxy path. An equal or smaller value goes to the else branch.
                if (ResetProxy.resetFuture(ModeSettings.deactivateMode(), new StoreConfig().resetStore(null, null, null), "") > ThresholdFactory.processThreshold()) {
                    new ProcessProxy();
                    FlagSettings.getFlag();
                }
                else {
                    AsyncDecorator.runAsyncImageTasks(null, null);
                    new ReloadImpl().reloadRenderer().renderFrame();
                    new FlowWrapper().toggleFlow(null).reloadFlow();
                }
                // Switches on the loaded code: 744, 745, 748 and 751 have their own cases, and any
                // other code, such as 746 or 750, goes to default.
                switch (SwitchResult.parseConfig(null, null).loadCode()) {
                    case 744: {
                        NoticeCallback.refreshNotice(null);
                        // Java evaluates all three initializer expressions from left to right
                        // before indexing, so every call runs even though index 1 keeps only the
                        // activateHandler result minus the retry-check result.
                        int picked = new int[]{GatewayHelpers.firstFlags() | GatewayHelpers.secondFlags(),
                                ActivationHandler.activateHandler(null) - new SyncLauncher().runRetryChecks(),
                                new EntryFactory().getEntry(null, InitEngine.initEngine())}[1];
                        new ViewRenderUtil();
                        break;
                    }
                    case 745: {
                        SwitchRequest.switchMode(null, null);
                        // This 85 is replaced by the runRetryChecks result at the end of the 2375
                        // branch whenever control gets that far.
                        retryCount = 85;
                        // The list is built from one string by a helper, then grows by one string
                        // here and by more characters and strings in the next call.
                        LinkedList dl = GatewayHelpers.buildLinkedSingleList("");
                        dl.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, dl, "", "");
                        break;
                    }
                    case 748: {
                        new MarkerData();
                        HandlerHelper.handleEvent();
                        // A HashSet keeps one copy of equal strings, so repeated adds of the same
                        // literal do not increase its size.
                        HashSet<String> fs = new HashSet<String>();
                        fs.add("");
                        fs.add("");
                        fs.add("");
                        TehranWrapper.selectTarget(null);
                        break;
                    }
                    // Case 751 declares no locals, so it needs no braces.
                    case 751:
                        new SaveCore().saveAll();
                        new SelectConfig().selectEntry(null);
                        break;
                    // Reached by every loaded code other than the four listed.
                    default:
                        new ChangeModel().updateChange();
                        StateRequest.refreshState().disableRequest(0, null, ResultResponse.createResult());
                        StartListener.startListening();
                        ResetParams.runRecoveryLoop();
                        break;
                }
                // Only a SecurityException is caught here. Any other exception skips the remaining
                // steps after the finally block runs.
                try {
                    new ItemObserver().collectItems();
                    new EnableTask().enableTask(null);
                    new SessionHelper().getSession();
                    // Equal strings collapse in the set, so the five adds leave it holding at most
                    // as many elements as there are distinct values.
                    HashSet<String> ky = new HashSet<String>();
                    ky.add("");
                    ky.add("");
                    ky.add("");
                    ky.add(String.copyValueOf(new char[]{}));
                    ky.add("");
                }
                catch (SecurityException e) {
                    e.printStackTrace();
                }
                finally {
                    // The log tag comes from closing the session, clearing it and creating a label
                    // from the result of the find call. The message comes from
                    // SaveThread.reloadTag().
                    Log.d(new SessionHelper().closeSession().clearSession(null).createLabel(FindListener.buildTask().findEntry(null, null, null), null), SaveThread.reloadTag());
                    StartupDispatcher.reloadDispatch(false, "");
                    new ConnectionImpl();
                    new PanelHandler().showPanel();
                }
                // Replaces whatever the nested switch stored in retryCount, including the 85 from
                // case 745.
                retryCount = new SyncLauncher().runRetryChecks();
                break;
            // This branch resets the store state, then switches on checkCode: 4001 and 4007 have
            // their own cases, and any other result goes to default.
            case 2379: {
                HashSet<String> ng = new HashSet<String>();
                ng.add(String.copyValueOf(new char[]{}));
                ng.add("");
                new StoreConfig().resetState();
                switch (new CodeListener().checkCode(String.copyValueOf(new char[]{}))) {
                    case 4001: {
                        Log.i(LogParams.processTag(), "");
                        // All five initializer expressions run in order, and index 4 keeps the
                        // runMigration result. The fourth element adds 390 to the setSession
                        // result, so 10 would become 400.
                        int picked = new int[]{GatewayHelpers.pairValue(null, null),
                                new CleanupHelper().deleteRecord(null, String.copyValueOf(new char[]{})),
                                GatewayHelpers.textValue(""),
                                SessionModel.setSession(new DeactivateFactory().deactivateEntry(), null) + 390,
                                PanelSettings.runMigration()}[4];
                        // Initializes the view with the async observer, a null argument and an
                        // empty string.
                        InitConfig.initView(AsyncObserver.asyncObserve(), null, "");
                        break;
                    }
                    // Case 4007 declares no locals, so it needs no braces.
                    case 4007:
                        new ArrayList<String>().add("");
                        new ViewBase().dispatchState();
                        break;
                    // Reached by every checkCode result other than 4001 and 4007.
                    default: {
                        AppStartupImpl.loadWithRetry(new StatusView().saveController(null), true);
                        // Index 1 of this array selects a null element.
                        String s = new String[]{null, null, "", ""}[1];
                        break;
                    }
                }
                // Leaves the outer switch. Without it, control would fall through into the 2381
                // branch.
                break;
            }
            // A measured level strictly below the threshold takes the logging branch; an equal or
            // larger level takes the fetch and deactivate path.
            case 2381:
                if (GatewayHelpers.measureLevel(null, null, null) < ThresholdFactory.processThreshold()) {
                    Log.d("", MessageImpl.disableMessage());
                    // Every one of the ten initializer expressions is evaluated, including the
                    // queue, device and listener calls. Index 9 then keeps the last one, zero
                    // minus the closeRange result.
                    int picked = new int[]{FetchConfig.fetchTotal(),
                            new QueueConfig().deactivateQueue(new DeviceData().handleDevice(null, null, null)).stopQueue(null, "", null)
                                    - new ResumeListener().resumeListening(),
                            CheckFactory.parseFactory().checkValue(RefreshUtil.refreshData(null, null)),
                            DisplayEngine.showDisplay(),
                            StopCallback.stopCallback(null, ReloadAdapter.measureRetry("")),
                            0 - CountHandler.resumeCount(),
                            686, 0,
                            ActivityRouter.syncRoute(null, null) | 0,
                            0 - StartWrapper.startWrapper().closeRange(null, 0, new ValidationThread().validateLimit(null, 783))}[9];
                    new ReadyListener();
                    // All seven expressions run in order, and index 3 then keeps the constant 155.
                    int chosen = new int[]{GatewayHelpers.nextValue(),
                            new ResumeManager().resumeManager() + 0,
                            LoadFactory.loadSort(null, ResetEngine.resetFlag(null, false, null), new NodeTask().syncNode(null, null)),
                            155,
                            GatewayHelpers.maskValue(null, "", null) & SaveThread.saveState(null),
                            GatewayHelpers.requestValue(new PendingRequest(), null, null),
                            CounterBase.initCounter()}[3];
                }
                else {
                    // Used when the measured level is greater than or equal to the threshold.
                    new FetchCallback().fetchData();
                    DeactivateResponse.deactivateResponse(null, null);
                }
                // Makes one pass: j starts at 4, passes 4 < 6, then becomes 6 and fails the test.
                for (int j = 4; j < 6; j += 2) {
                    ReloadAdapter.enableReload(SyncUtil.syncItem(null, 0, null));
                    ResetTask.resetFlow(new StartupFlow(), null).syncUi();
                }
                break;
            // Handles every refresh-state code other than 2375, 2379 and 2381.
            default:
                Log.i(LabelCallback.disableLabel(null, null), "");
                // Runs five passes, for j = 3, 4, 5, 6 and 7, repeating the same layout, selection
                // and delete calls.
                for (int j = 3; j < 8; j++) {
                    LayoutView.createLayout(null, String.copyValueOf(new char[]{}));
                    SelectionListener.createSelection();
                    CheckConfig.deleteEntries(null, null, null);
                }
                // ready becomes true only when the current status equals the validated lookup
                // result.
                ready = GatewayHelpers.currentStatus() == ValidationResponse.validateResult(new LookupEngine().setLookup(null, null));
                // Repeats while pollCode returns 607 and stops at the first other value. If
                // pollCode keeps returning 607, the loop does not end.
                while (GatewayHelpers.pollCode(null, null) == 607) {
                    new CleanupSettings().deleteEntry();
                    Log.d(new SelectionBuilder().deselectView(new ViewBase()), new MessageBuilder().enableMessage());
                }
                break;
        }
    }

    /**
     * Syncs records first, then runs the stop-and-render step, then the dispatch and build setup
     * in finally, and only after all that replaces the token and resumes settings.
     */
    public void activateIntent(ActivationTask task, Intent intent, int flags) {
        RecordManager.syncAllRecords();
        try {
            StopModel.stopModel();
            // Renders startup from the error shown by a new DisplayTask and two null arguments.
            StartupController.renderStartup(new DisplayTask().showError(null), null, null);
        }
        catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder takes the sign of the dividend, so this code lies between -999 and
            // 999. For example, a hash of -1234 gives -234.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        }
        finally {
            // Runs whether the stop-and-render step completed, hit the caught index exception, or
            // threw something else.
            FlowDispatcher.initDispatch(null);
            StartFactory tq = new StartFactory();
            tq.startBuild(null);
        }

        // Reached only if no exception other than ArrayIndexOutOfBoundsException escaped the block
        // above.
        token = TokenDecorator.activateToken().createToken();
        ResumeSettings.resumeSettings();
    }

    /**
     * Sets the flag from clearing the data produced by starting a new flow with null and 0. It
     * then deactivates a target built from a hidden-status wrapper's label.
     */
    public void clearState() {
        ready = ClearData.clearData(null, new StartupFlow().startFlow(null, 0));
        DeactivateCallback.deactivateTarget(ViewTask.createViewWrapper().hideStatus(null).setLabel(null, null), null, null);
        new GestureWrapper();
    }

    /**
     * Confirms whether the executeStartup result is at least the checked value, disables input
     * with the constant 938, and loops before returning the main-loop result.
     */
    public long closeCycle() {
        new RuntimeManagerImpl().asyncConfirm(new LaunchWorker().executeStartup(new EventObserver(), new ProcessWrapper().processInput(null, null))
                >= CheckFactory.parseFactory().checkValue(null), null);
        new DisableWrapper().disableInput(938, new InputEngine(), null);
        // Anything masked with 0 is 0, so validateState always gets 0 as its first argument.
        // syncWithRetries and measureAsync still run on every test. The loop repeats while
        // validateState returns nonzero.
        while (ValidationEngine.validateState(new BootstrapCore().syncWithRetries(SplashView.refreshSplash(null, null, null)) & 0, null,
                MeasureTask.measureAsync(GatewayHelpers.fetchCount(), new ValueService(), ProcessService.processRequest(null, null, null))
                        < LimitFactory.closeLimit(null)) != 0) {
            // Each pass deactivates the route resolved by a new StartupFlow and then creates a
            // MainScreen.
            DeactivationBase.deactivateRoute(null, new StartupFlow().resolveRoute(null, null, null));
            new MainScreen();
        }
        // XOR with 0 leaves the value unchanged, so this returns the main-loop result as a long.
        return MaintenanceJob.runMainLoop() ^ 0;
    }

    /**
     * Compares an entry count with a limit, runs an optional logging step, makes one config and
     * records pass, then sets the flag to false and returns the loaded items.
     */
    public List deactivateItems() {
        int count = GatewayHelpers.countEntries(null, null, new CountDecorator(), null);
        int limit = GatewayHelpers.countLimit(null);
        // The logging and session step runs only when the count is at most the limit. An equal
        // count, such as 5 against 5, also qualifies.
        if (count <= limit) {
            Log.i(new TagCallback().findTag(), MessageWorker.disableMessages());
            try {
                Log.d("", new StatusModel().getStatusText());
                // Scales the shown value by 161, so 3 becomes 483. Java int multiplication wraps
                // on overflow without throwing, so any ArithmeticException caught here comes from
                // the calls.
                int scaled = new int[]{ValidationAdapter.validateAdapter().showValue(new PanelBuilder().closePanel().findIndex(), null) * 161}[0];
                PrepareConfig.prepareSession();
            }
            catch (ArithmeticException e) {
                // Wraps an ArithmeticException in an unchecked exception with an empty message,
                // which ends the method.
                throw new RuntimeException("", e);
            }
        }

        // Makes one pass: y = 1 passes 1 < 2, then 2 fails the test.
        for (int y = 1; y < 2; y++) {
            CheckConfig.checkConfig();
            new SyncJob2().findRecords();
        }

        // Set to false whatever the earlier steps did, just before the items are loaded and
        // returned.
        ready = false;
        return new StartupTask().loadItems();
    }

    /**
     * Applies async settings, loops while the counter exceeds the close result, logs a setting,
     * and returns a hidden-status result built from a null argument.
     */
    public VisibilityCore hideStatus(TextView view) {
        new AsyncSettings().asyncApply();
        // Both sides are called again on every test. The loop ends once initCounter is no longer
        // greater than deselectAndClose.
        while (CounterBase.initCounter() > GatewayHelpers.deselectAndClose(null, null)) {
            // Inside the loop, the search, list and refresh calls run only when the compare result
            // is strictly below the toggle result.
            if (CompareTask.resumeCompare(true, null) < ToggleSettings.toggleHide(new PauseConfig().createConfig().enablePause(null, null, null), "", null)) {
                new SearchConfig().findMatch();
                new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                new RefreshTask().refreshTask();
            }
            // A LoopObserver is created on every pass, whatever the inner condition decided.
            new LoopObserver();
        }
        Log.d(new SettingManager().setSetting(null, null), ToggleJob.toggleJob(null, null, null));
        return ViewTask.createViewWrapper().hideStatus(null);
    }

    /**
     * Fetches a target, runs a guarded setup phase and a finally phase that branches on readMode,
     * then branches on a left/right comparison before returning ResultParams.checkResult().
     */
    public Map buildSettingsMap() {
        FetchProvider.fetchTarget(null, new SyncTask().resolveTarget(), null);
        try {
            // Runs nine passes, for i = 4 through 12, and sets the flag to false on each one.
            for (int i = 4; i < 13; i++) {
                new StateManager().syncState(null);
                ready = false;
                HashSet<String> jx = new HashSet<String>();
                jx.add("");
                jx.add("");
                jx.add(String.copyValueOf(new char[]{}));
                jx.add("");
                jx.add("");
            }
            Log.i(LabelBase.enableLabel(null), "");
            // Repeats while clearCount returns zero or less, and stops once it returns a positive
            // value.
            while (new ClearAdapter().clearCount() <= 0) {
                new StartupCoordinator().saveReset(null, new ResetListener().resetListener(null, false));
                new StartupJob();
                // All eight elements are evaluated and index 2 is kept. If deleteDivisor or
                // handleActivation returns 0, the division throws ArithmeticException, which the
                // IllegalArgumentException handler below does not catch.
                int picked = new int[]{LoadFactory.loadSort(null,
                        ModelDispatcher.getModel(String.copyValueOf(new char[]{}), new ConfigProxy().buildConfig(null)) ^ 0x1ae,
                        FlagBase.disableFlag(0)),
                        0,
                        0 / new DivisorBase().deleteDivisor(),
                        0, 331,
                        0 / ActivationHandler.handleActivation(),
                        SelectBuilder.selectSource(PipelineController.switchPipeline()) ^ 0xb5,
                        AttributeInfo.updateAttribute("", null)}[2];
                BuildJob.buildJob(new CloseRequest().closeRequest(null, null), "", new CloseProcess().closeProcess());
            }
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        finally {
            // Java uses only the low five bits of an int shift count, so a count of 33 acts as 1
            // and 904 >> 1 gives 452. Index 1 keeps that shifted value.
            int shifted = new int[]{GatewayHelpers.readMode(), 904 >> ShiftEngine.resetShift(null, null)}[1];
            // An IllegalStateException from the route, launcher, text or build calls is printed,
            // so the readMode branch below still runs.
            try {
                new RouteProxy().deleteRoute();
                Log.i(new AppLauncher().reloadLauncher(), "");
                // The flag comes from the text event handler. Its data argument is disabled
                // according to whether hasValue is strictly below the reset source value.
                ready = TextCore.handleTextEvent(null, null, new SaveAdapter().syncData().handleData()
                        .disableData(null, new CheckCallback().hasValue(null, ParseListener.parseInput(false, "", 0))
                                < new LoaderCore().loadSource().resetSource(null))
                        .renderData(null));
                new BuildController().buildAll();
            }
            catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // readMode is called again here rather than reusing the earlier call. Any value other
            // than 3 takes the display-and-stop path.
            if (GatewayHelpers.readMode() != 3) {
                new OpenListener().initDisplay();
                ready = new StopHelper().stopActive();
                ResetCallback.resetCallback();
                new StartupRunner();
            }
            else {
                // This branch sets the token to 107 and then sends a stopped bootstrap into a new
                // FlowWrapper.
                token = 107L;
                new ResumeListener().resumeListening();
                FlowWrapper pri = new FlowWrapper();
                AppBootstrap apb = new AppBootstrap();
                pri.processFlow(apb.stopBootstrap(true));
            }
        }
        // The left comparison value must be at least the right one. Otherwise only the screen, job
        // and text steps in the final else run.
        if (GatewayHelpers.compareLeft(null, null, null, null) >= GatewayHelpers.compareRight(null)) {
            // The config map is built only when closeLimit is at most checkLimit. Otherwise the UI
            // is resynced and the adapter, view and task are disabled.
            if (LimitFactory.closeLimit(null) <= LimitHandler.checkLimit()) {
                new TargetObserver();
                UpdateService.buildConfigMap();
            }
            else {
                ResetTask.resetFlow(new StartupFlow(), null).syncUi().enableUi();
                new DisableAdapter().disableAdapter();
                Log.i("", ClearThread.clearView(null));
                new TaskDispatcher().deselectTask(new ConfigProxy().buildConfig(CloseListener.closeListener()).isReady(), null, null);
            }
            // Runs seven passes, for x = 3 through 9.
            for (int x = 3; x < 10; x++) {
                // The activated flag is true only when resetText returns a value above 225, such
                // as 226.
                GatewayHelpers.resumeQueue().activateFlag(225 < TextCore.resetText());
                new SyncController();
                HashSet<String> wm = new HashSet<String>();
                wm.add("");
                wm.add("");
                wm.add("");
                new ItemProvider().processItems();
            }
            // Unequal values process the response code and resume the option; equal values run the
            // timer branch.
            if (GatewayHelpers.updateRequest() != AsyncDecorator.resumeAsync()) {
                ThresholdFactory.processResponseCode(String.copyValueOf(new char[]{}), null);
                new OptionData().setOption().resumeOption();
            }
            else {
                // 0 shifted by any amount stays 0. All three elements run and index 1 keeps 691.
                int picked = new int[]{TimerRequest.runSyncLoop(null, null).resetTimer(), 691, 0 << GatewayHelpers.shiftAmount()}[1];
                // retryCount is set to 721 only when the two values are equal.
                retryCount = 721;
                StateRequest.buildState();
            }
            // Builds and fills a set and renders the layout only when the two helper results are
            // equal.
            if (GatewayHelpers.activateEngine(null, null) == GatewayHelpers.findWrapper()) {
                HashSet ahr = GatewayHelpers.buildSingleHashSet("");
                ahr.add(String.copyValueOf(new char[]{}));
                ahr.add("");
                ahr.add("");
                new RenderSettings().renderLayout(null, null, null);
            }
        }
        else {
            // Used when the left comparison value is below the right one.
            ScreenController.processScreen(String.copyValueOf(new char[]{}), null);
            new ProcessingJob().reloadJob(null, ToggleSettings.resumeToggle());
            new ValidationThread().setText(null, "");
        }
        // Returns whatever ResultParams.checkResult() gives, whichever branches ran above.
        return ResultParams.checkResult();
    }

    /**
     * Runs a three-pass parse and marker loop, then a guarded session and dispatch phase, and
     * returns a view created from three null arguments.
     */
    public View clearScreen(boolean flag, String[] values, InputHandler handler) {
        // Runs three passes, with f = 3, 5 and 7.
        for (int f = 3; f < 8; f += 2) {
            ParseConfig.parseQuery(String.copyValueOf(new char[]{}), null, new QueryResponse().validateQuery());
            ToggleProcess.toggleProcess();
            BuildHandler.createActivity();
            // Repeats until readMarker returns 362, replacing the token on each pass. If 362 never
            // comes, the loop does not end.
            while (362 != GatewayHelpers.readMarker(null, null)) {
                token = DeleteData.deleteToken(null, null);
                SwitchBase.switchState();
            }
            RuntimeModel.hideRuntime(null, new ItemObserver().onItem());
        }

        try {
            // Makes one pass: f = 0 passes, then 3 fails 3 < 2.
            for (int f = 0; f < 2; f += 3) {
                FetchConfig.startFetch().renderResult();
                StateRequest.buildState();
            }
            try {
                new SessionManager().parseSession();
                // Masking with 0 gives 0 whatever initCounter returns, and the next line stores 0
                // again.
                retryCount = CounterBase.initCounter() & 0;
                retryCount = 0;
            }
            catch (UnsupportedOperationException e) {
                // Java's remainder keeps the dividend's sign, so the printed code ranges from -999
                // to 999.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
            finally {
                // All seven elements are evaluated and index 6, the switchRoute result, is kept.
                // The first element's % 73 lies between -72 and 72.
                int picked = new int[]{WorkflowDispatcher.doDispatch(null, null) % 73,
                        ResetEngine.resetFlag(null, CreateCore.createFlag(), null) ^ 0,
                        DeleteImpl.deleteAll(),
                        new CountObserver().loadCount() >> ActivationEngine.activateShift(new TaskRunner(), null, null),
                        new LaunchWrapper().createLaunch(new UpdateInfo().applyUpdate(null, false)),
                        new ActivationCore().activateFlag(BuildManager.buildValue(null)),
                        new RouteProxy().switchRoute(null, SwitchSettings.createEmptyView(), null)}[6];
                int zero = new int[]{0}[0];
                BackgroundWorker.startBackground();
                // Replaces the 0 set above with the selected index, and this runs even when
                // session parsing threw.
                retryCount = SelectionListener.selectIndex(null);
            }
        }
        catch (NullPointerException e) {
            // report the failure on the error stream
            PrintStream err = System.err;
            // A NullPointerException from the steps above is formatted with a prefix and printed
            // to the error stream, after which the method still returns a view.
            GatewayHelpers.printWithPrefix("",
                    GatewayHelpers.formatError(e, GatewayHelpers.prefixText(""), err, 1000), System.err);
        }

        // Reached normally or after a caught NullPointerException. Any other exception leaves the
        // method before this point.
        return ActivityHelper.createView(null, null, null);
    }

    /**
     * Sets the token to 517 and returns the score shown for three null arguments.
     */
    public double measureScore(String text, boolean flag) {
        token = 517L;
        // Index 1 of this array selects its second element.
        String s = new String[]{null, "", null, ""}[1];
        return ScoreProvider.showScore(null, null, null);
    }

    /**
     * Nine outer passes, each with two inner passes (gf = 3 and 4), give 18 item and preview calls
     * in total before the view is built.
     */
    public View createHeader() {
        for (int fmh = 0; fmh < 9; fmh++) {
            for (int gf = 3; gf < 5; gf++) {
                ItemResponse.createItem();
                new ClearHelper().clearPreview(null, null);
                // Index 0 selects the first element of this nine-element array.
                String s = new String[]{"", null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null}[0];
            }
            RefreshWorker.refreshSource(SourceFactory.disableSource());
            new StartupRequest().doRequest(0, null);
            TaskUtil.selectTask();
            // XOR with 0 leaves the reload result unchanged. Each outer pass replaces retryCount,
            // so the ninth pass's value is the one that remains.
            retryCount = new ReloadImpl().syncReload(null, StartupHelper.selectStep(null, null, 0), null) ^ 0;
        }
        // Loads the settings map with null and an empty string before the view is created.
        ActivityHelper.loadSettingsMap(null, "");
        // The returned view is built from the reload callback and two null arguments.
        return ActivityHelper.createView(ReloadCallback.reloadCallback(), null, null);
    }
}
