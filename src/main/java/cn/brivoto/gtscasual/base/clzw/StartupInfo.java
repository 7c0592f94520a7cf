/*
 * Runs a startup sequence of calls into helper classes, where each public static method picks a
 * branch from integer codes or comparisons that those helpers return and then calls more helpers.
 * The methods share state only through the private static fields, which several branches overwrite
 * with codes, checksums, ratios, names or lists. No method in this class calls another, so none
 * has to run before the others. reloadState polls a tick counter until it reaches a limit.
 * deactivateModules and pauseTasks run a fixed cleanup step after a guarded block, whether that
 * block completes or throws. buildRootView ends by returning the view that
 * FetchSettings.fetchRootView supplies.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.config.core.FrameConfig;
import cn.brivoto.gtscasual.base.config.core.PipelineConfig;
import cn.brivoto.gtscasual.base.config.core.RefreshListener;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.dato.flow.GlobalCallback;
import cn.brivoto.gtscasual.base.dato.flow.ScoreResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.flow.CycleModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.flow.IdleThread;
import cn.brivoto.gtscasual.base.dato.flow.FinderWrapper;
import cn.brivoto.gtscasual.base.dato.flow.PauseDecorator;
import cn.brivoto.gtscasual.base.dato.flow.SyncTask;
import cn.brivoto.gtscasual.base.dato.flow.ProbeCore;
import cn.brivoto.gtscasual.base.dato.flow.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.dato.flow.GateProvider;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.SourceListener;
import cn.brivoto.gtscasual.base.process.CheckBase;
import cn.brivoto.gtscasual.base.process.BuildRequest;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.process.TagCallback;
import cn.brivoto.gtscasual.base.process.DataProvider;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.CountResult;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.process.LimitHelper;
import cn.brivoto.gtscasual.base.process.CloseView;
import cn.brivoto.gtscasual.base.process.AmountUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.LoadController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.HideDecorator;
import cn.brivoto.gtscasual.base.session.state.ValidImpl;
import cn.brivoto.gtscasual.base.session.state.ToggleBase;
import cn.brivoto.gtscasual.base.session.state.LaunchHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.CleanupWorker;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.RenderConfig;
import cn.brivoto.gtscasual.base.session.state.SaveCallback;
import cn.brivoto.gtscasual.base.session.state.DeleteThread;
import cn.brivoto.gtscasual.base.session.state.SelectionProvider;
import cn.brivoto.gtscasual.base.session.state.ReloadObserver;
import cn.brivoto.gtscasual.base.launch.view.runner.EmptyResult;
import cn.brivoto.gtscasual.base.launch.view.runner.FetchCallback;
import cn.brivoto.gtscasual.base.launch.view.runner.AsyncProcess;
import cn.brivoto.gtscasual.base.launch.view.runner.RateResponse;
import cn.brivoto.gtscasual.base.launch.view.runner.SelectParams;
import cn.brivoto.gtscasual.base.launch.view.runner.ShowThread;
import cn.brivoto.gtscasual.base.launch.view.runner.InitService;
import cn.brivoto.gtscasual.base.launch.view.runner.StartupRunner;
import cn.brivoto.gtscasual.base.launch.view.runner.KickoffWrapper;
import cn.brivoto.gtscasual.base.launch.view.runner.ToggleSettings;
import cn.brivoto.gtscasual.base.launch.view.runner.StopObserver;
import cn.brivoto.gtscasual.base.launch.view.runner.RenderController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.launch.view.runner.CountObserver;
import cn.brivoto.gtscasual.base.launch.view.runner.ResetConfig;
import cn.brivoto.gtscasual.base.launch.view.runner.SessionWrapper;
import cn.brivoto.gtscasual.base.launch.view.runner.IntentObserver;
import cn.brivoto.gtscasual.base.launch.view.runner.WidgetAdapter;
import cn.brivoto.gtscasual.base.app.data.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.app.data.factory.ImageData;
import cn.brivoto.gtscasual.base.service.handler.SelectionEngine;
import cn.brivoto.gtscasual.base.service.handler.HandleDecorator;
import cn.brivoto.gtscasual.base.service.handler.TaskService;
import cn.brivoto.gtscasual.base.service.handler.SelectHandler;
import cn.brivoto.gtscasual.base.service.handler.DisableObserver;
import cn.brivoto.gtscasual.base.service.handler.HideObserver;
import cn.brivoto.gtscasual.base.service.handler.ActivationAdapter;
import cn.brivoto.gtscasual.base.service.handler.ResetTask;
import cn.brivoto.gtscasual.base.service.handler.CheckDecorator;
import cn.brivoto.gtscasual.base.service.handler.ResumeBase;
import cn.brivoto.gtscasual.base.service.handler.DeletionImpl;
import cn.brivoto.gtscasual.base.service.handler.RefreshEngine;
import cn.brivoto.gtscasual.base.service.handler.StopCallback;
import cn.brivoto.gtscasual.base.model.DisplayController;
import cn.brivoto.gtscasual.base.model.QueryObserver;
import cn.brivoto.gtscasual.base.model.CloseResult;
import cn.brivoto.gtscasual.base.model.FilterWrapper;
import cn.brivoto.gtscasual.base.model.ResetInfo;
import cn.brivoto.gtscasual.base.model.FetchSettings;
import cn.brivoto.gtscasual.base.model.CollectionHandler;
import cn.brivoto.gtscasual.base.model.SnapshotProcess;
import cn.brivoto.gtscasual.base.model.HintInfo;
import cn.brivoto.gtscasual.base.model.ParseData;
import cn.brivoto.gtscasual.base.model.NumberCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.ui.panel.StartResult;
import cn.brivoto.gtscasual.base.ui.panel.ToggleListener;
import cn.brivoto.gtscasual.base.ui.panel.ReloadAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.panel.HiddenBase;
import cn.brivoto.gtscasual.base.ui.panel.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.ui.panel.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.ui.panel.FindCallback;
import cn.brivoto.gtscasual.base.ui.panel.DeselectHelper;
import cn.brivoto.gtscasual.base.ui.panel.GroupInfo;
import cn.brivoto.gtscasual.base.ui.panel.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.panel.FetchConfig;
import cn.brivoto.gtscasual.base.ui.panel.PanelFactory;
import cn.brivoto.gtscasual.base.ui.panel.LookupWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.panel.DeletionService;
import cn.brivoto.gtscasual.base.ui.panel.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.panel.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.panel.DeactivationService;
import cn.brivoto.gtscasual.base.ui.panel.CountHandler;
import cn.brivoto.gtscasual.base.sync.worker.UpdateImpl;
import cn.brivoto.gtscasual.base.sync.worker.ReloadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.worker.FinishBuilder;
import cn.brivoto.gtscasual.base.sync.worker.InitConfig;
import cn.brivoto.gtscasual.base.sync.worker.SessionBase;
import cn.brivoto.gtscasual.base.sync.worker.ClearController;
import cn.brivoto.gtscasual.base.sync.worker.EnableConfig;
import cn.brivoto.gtscasual.base.sync.worker.RenderHelper;
import cn.brivoto.gtscasual.base.sync.worker.PollEngine;
import cn.brivoto.gtscasual.base.sync.worker.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.worker.SaveProxy;
import cn.brivoto.gtscasual.base.sync.worker.TransferResponse;
import cn.brivoto.gtscasual.base.sync.worker.PollingFactory;
import cn.brivoto.gtscasual.base.sync.worker.TaskData;
import cn.brivoto.gtscasual.base.sync.worker.SelectionObserver;
import cn.brivoto.gtscasual.base.sync.worker.ResetCore;
import cn.brivoto.gtscasual.base.sync.worker.JoinProcess;
import cn.brivoto.gtscasual.base.sync.worker.OutputObserver;
import cn.brivoto.gtscasual.base.sync.worker.ResumeCallback;
import cn.brivoto.gtscasual.base.sync.worker.BootstrapUtil;
import cn.brivoto.gtscasual.base.settings.screen.task.TransitionBase;
import cn.brivoto.gtscasual.base.settings.screen.task.ImageService;
import cn.brivoto.gtscasual.base.settings.screen.task.CloseSettings;
import cn.brivoto.gtscasual.base.settings.screen.task.CodeListener;
import cn.brivoto.gtscasual.base.settings.screen.task.HideTask;
import cn.brivoto.gtscasual.base.settings.screen.task.IconWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.task.ParseTask;
import cn.brivoto.gtscasual.base.settings.screen.task.LoopData;
import cn.brivoto.gtscasual.base.settings.screen.task.ItemsResponse;
import cn.brivoto.gtscasual.base.settings.screen.task.CloseRequest;
import cn.brivoto.gtscasual.base.settings.screen.task.RetryProvider;
import cn.brivoto.gtscasual.base.job.callback.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.callback.ReloadData;
import cn.brivoto.gtscasual.base.job.callback.CleanupJob;
import cn.brivoto.gtscasual.base.job.callback.SyncObserver;
import cn.brivoto.gtscasual.base.job.callback.SessionFactory;
import cn.brivoto.gtscasual.base.job.callback.SelectTask;
import cn.brivoto.gtscasual.base.job.callback.InitCallback;
import cn.brivoto.gtscasual.base.job.callback.SetupBase;
import cn.brivoto.gtscasual.base.builder.EnableModel;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.ActivationFactory;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.InitProvider;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.RenderDecorator;
import cn.brivoto.gtscasual.base.builder.IntentImpl;
import cn.brivoto.gtscasual.base.builder.SwitchBuilder;
import cn.brivoto.gtscasual.base.builder.ModeSettings;
import cn.brivoto.gtscasual.base.builder.BatchEngine;
import cn.brivoto.gtscasual.base.builder.BlankImpl;
import cn.brivoto.gtscasual.base.pipeline.params.core.InitEngine;
import cn.brivoto.gtscasual.base.pipeline.params.core.LoopTask;
import cn.brivoto.gtscasual.base.pipeline.params.core.ReloadWorker;
import cn.brivoto.gtscasual.base.pipeline.params.core.SessionBuilder;
import cn.brivoto.gtscasual.base.pipeline.params.core.ToggleData;
import cn.brivoto.gtscasual.base.pipeline.params.core.SyncDecorator;
import cn.brivoto.gtscasual.base.pipeline.params.core.LoadParams;
import cn.brivoto.gtscasual.base.pipeline.params.core.StateData;
import cn.brivoto.gtscasual.base.pipeline.params.core.SwitchCore;
import cn.brivoto.gtscasual.base.pipeline.params.core.LoopConfig;
import cn.brivoto.gtscasual.base.pipeline.params.core.WorkerThread;
import cn.brivoto.gtscasual.base.pipeline.params.core.RecordData;
import cn.brivoto.gtscasual.base.pipeline.params.core.ProbeSettings;
import cn.brivoto.gtscasual.base.pipeline.params.core.StringsRequest;
import cn.brivoto.gtscasual.base.pipeline.params.core.FlagParams;
import cn.brivoto.gtscasual.base.util.thread.CloseCore;
import cn.brivoto.gtscasual.base.util.thread.CheckProxy;
import cn.brivoto.gtscasual.base.util.thread.RefreshObserver;
import cn.brivoto.gtscasual.base.util.thread.RestoreEngine;
import cn.brivoto.gtscasual.base.util.thread.ValidationResponse;
import cn.brivoto.gtscasual.base.util.thread.LabelListener;
import cn.brivoto.gtscasual.base.util.thread.ShowCallback;
import cn.brivoto.gtscasual.base.util.thread.IntentResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.util.thread.PreparationFactory;
import cn.brivoto.gtscasual.base.util.thread.ShowImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.util.thread.StartupController;
import cn.brivoto.gtscasual.base.util.thread.StopCore;
import cn.brivoto.gtscasual.base.util.thread.OptionSettings;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.dispatch.listener.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller works on one shared set of fields. Writes to them are
 * plain static assignments with no locking, so concurrent callers see whichever write lands last.
 */
public class StartupInfo {
    /**
     * Replaced with the list from DisplaySettings.processEntries in pauseTasks (case 220) and from
     * CollectionHandler.collectItems in buildRootView (deleteEntry 2615). Its element type is left
     * open, so any list can be stored.
     */
    private static List<?> entries = new ArrayList();

    /**
     * Reset to the empty string by buildRootView in the 699 loop, the 701 case and the limit loop
     * of the lower path.
     */
    private static String lastMessage = "";

    /**
     * Set to null in some branches and to "" in others (reloadState 906 path, pauseTasks,
     * buildRootView), so code that holds this value must accept both.
     */
    private static String pendingName = "";

    /**
     * Set to null by reloadState in code case 1408 and replaced with a collected list in the
     * default case of the pauseTasks switch.
     */
    private static List<?> items = new ArrayList();

    /**
     * Starts at 783 and is overwritten along several paths. Examples: pauseTasks case 218 stores
     * 692, buildRootView case 701 stores fetchLimit(), and the upper-level loop masks its value
     * with 976 so it stays within 0..976.
     */
    private static int resultCode = 783;

    /**
     * Cleared to null by pauseTasks after each guarded block, on both the normal and the rethrow
     * path.
     */
    private static String currentTag = "";

    /**
     * A double that also receives int results: buildRootView case 697 widens an int OR into it,
     * and deleteEntry 2613 sets it to 0.0.
     */
    private static double ratio = 0.9035676215885937d;

    /**
     * Set to 0 in one pauseTasks branch, or to SnapshotProcess.selectTimestamp's result in the
     * default switch case.
     */
    private static long lastTimestamp = 2000820313;

    /**
     * Only ever cleared to false, in the default case of the pauseTasks switch.
     */
    private static boolean loaded = false;

    /**
     * Several writes force this to zero: multiplication by 0 in reloadState, "% 1" in
     * deactivateModules, the upper loop in buildRootView. Others store a masked value (0..440) or
     * activateSession's result.
     */
    private static long checksum = 384063510;

    /**
     * Spins until UtilHelper.elapsedTicks() reaches FetchConfig.fetchLimit(), re-reading both on
     * every pass, so a limit that moves is followed. Each pass that falls short runs the prep step
     * at the bottom of the loop. The first pass that meets the limit runs one dialog branch and
     * returns. If the ticks never reach the limit, the method does not return.
     */
    public static void reloadState(String str, boolean z) {
        // Filled only in the default dialog branch from one nested comparison, then passed
        // straight to pauseUpload.
        boolean z2;
        while (true) {
            // Equality already passes. With 10 ticks and a limit of 10, this pass takes the branch
            // and the method returns at its end.
            if (UtilHelper.elapsedTicks() >= FetchConfig.fetchLimit()) {
                // Only when resetFuture's code equals toggleSearch(null) do the group loop and the
                // launch-or-state-machine choice run. Either way the dialog dispatch below
                // follows.
                if (StartupDispatcher.resetFuture(0, new SelectTask().selectGroup(), InitCallback.disableGuard(null, null)) == ToggleFactory.toggleSearch(null)) {
                    // Runs for i = 4 and i = 5, so the four calls inside repeat twice.
                    for (int i = 4; i < 6; i++) {
                        new BlankImpl();
                        GroupInfo.hideGroup();
                        new CheckBase();
                        new ParseData().parseFields();
                    }
                    // The set ends with one element: all four adds insert the same empty string,
                    // and a HashSet keeps equal values once.
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    // If createUsage(false) exceeds measureResponse, the image, gate and fetch
                    // calls run and resultCode is replaced. Otherwise ratio is replaced from
                    // handleIntent and the state machine runs.
                    if (new LaunchWrapper().createUsage(false) > UtilHelper.measureResponse(new ScoreResponse(), null)) {
                        ImageService.applyImageAdapter(null, null);
                        resultCode = UtilHelper.codeFor(new StartupManager());
                        GateProvider.openGate();
                        // 287 / runSyncLoop() is worked out before fetchFolder is called. An
                        // integral zero from runSyncLoop throws ArithmeticException here, which
                        // leaves reloadState.
                        new ReloadData().fetchFolder(null, 287 / LoopConfig.runSyncLoop(), new DisplayController());
                    } else {
                        ratio = new IntentResult().handleIntent(null);
                        DispatchRunner.runStateMachine();
                    }
                }
                // Dispatch on the dialog code: 901 goes to the session refresh in the last else,
                // 904 to the batch cleanup loop, 906 to the nested code switch, and any other
                // value to the score comparison directly below.
                int dialogCode = HideObserver.hideDialogs(null, "", null);
                if (dialogCode != 901) {
                    if (dialogCode != 904) {
                        if (dialogCode != 906) {
                            new InitEngine().initSwitch(null, null, new TextBuilder().prepareText());
                            // Multiplying by 0 pins checksum to 0 whatever setLimit returns, but
                            // deactivateEvents and setLimit are still called first.
                            checksum = SessionModel.setLimit(new DeactivateFactory().deactivateEvents(), null) * 0;
                            // leftScore at least rightScore selects the upload-pause path. A lower
                            // left score selects the check, refresh and file-select calls instead.
                            if (UtilHelper.leftScore(null, null) >= UtilHelper.rightScore(null, false)) {
                                // Evaluated inside out. combine(...) is compared with parseLength,
                                // and that boolean feeds closeRange. Its result is compared with
                                // evaluate, and that boolean goes to activate. z2 is true only
                                // when activate's result exceeds StatusModel.currentValue().
                                if (UtilHelper.getActivator().activate(KickoffWrapper.startKickoff().closeRange(null, 45, UtilHelper.combine(TaskListener.buildTask().findQueue(), UtilHelper.lookupEntry(null), new DeactivationService().deactivateTrend()) > new ProcessProxy().parseLength(UtilHelper.activeCount() > 0)) < UtilHelper.evaluate(null, null, "", null)) > StatusModel.currentValue()) {
                                    z2 = true;
                                } else {
                                    z2 = false;
                                }
                                PauseDecorator.pauseUpload(z2, null, null);
                                // Each call runs on the object the previous one returned, so a
                                // null at any step throws NullPointerException before the later
                                // calls.
                                RecordData.loadRecords().pauseSync().clearSnapshot();
                                ConfigResult.closeQuery(null, new IntentImpl().handleIntent(null, null), InitService.initService(null, null));
                            } else {
                                CheckDecorator.isChecked();
                                new RefreshObserver().refresh();
                                SelectHandler.selectFile();
                            }
                        } else {
                            // A second code chooses the work. 1402 logs and disables output. 1405
                            // to 1408 each have their own case. Any other value hides panels and
                            // checks threads. All of them then reach the record loop below.
                            int code = CodeListener.processCode();
                            if (code != 1402) {
                                switch (code) {
                                    case 1405:
                                        System.out.println(new SyncObserver().buildSyncMessage());
                                        // labels[1] is the empty string, so str2 is "".
                                        String[] labels = {null, ""};
                                        String str2 = labels[1];
                                        new InitProvider().initViews();
                                        break;
                                    case 1406:
                                        // Logs an empty message under the label
                                        // SessionBuilder.renderLabel() returns, then runs the
                                        // polling loop and the kickoff chain.
                                        Log.d(SessionBuilder.renderLabel(), "");
                                        PollingFactory.runPollingLoop();
                                        KickoffWrapper.startKickoff().resumeEdge(true).deselectPhase();
                                        break;
                                    case 1407:
                                        new QueryResult().findQuery();
                                        LaunchFlowBase.syncState(0, null, ViewEngine.handleViewUpdate(null));
                                        // All eight array elements are worked out left to right,
                                        // so every helper call in the initializer runs. Index 1
                                        // then yields the literal 278.
                                        int picked = new int[]{245, 278, UtilHelper.flagValue(null, true), UtilHelper.computeOffset(null, null) << 0, UtilHelper.pairValue(null, null), 0, UtilHelper.obtainSyncer(false).syncEntry(null, new CountObserver().loadCount(), null) | 0, 427}[1];
                                        ShowImpl.showIndicator();
                                        break;
                                    case 1408:
                                        SelectParams.selectChannel(null, null).createOutput().handleResult(null, null, null);
                                        // After this case, items is null until pauseTasks replaces
                                        // it.
                                        items = null;
                                        // String.copyValueOf(new char[0]) builds the empty string,
                                        // so this logs an empty message under saveTag's result.
                                        Log.e(SaveCallback.saveTag(null), String.copyValueOf(new char[0]));
                                        Log.i("", "");
                                        break;
                                    default:
                                        new HiddenBase().hidePanels();
                                        CheckProxy.checkThreads();
                                        break;
                                }
                            } else {
                                Log.i(new FindCallback().findTag(), new RetryProvider().runRetryLoop());
                                new DisplayController().disableOutput();
                                Log.i(ResumeWorker.resumeTag(), "");
                            }
                            // Repeats while selectRecords is at least the connection value. Both
                            // sides are recomputed every pass, so the loop ends only when
                            // selectRecords drops below it.
                            while (SelectionBuilder.selectRecords(null) >= UtilHelper.obtainTrigger().activateConnection(null, KickoffWrapper.startKickoff().closeRange(null, 0, false), null)) {
                                ToggleSettings.renderFlags();
                                JoinProcess.selectJoin();
                                Log.d(String.copyValueOf(new char[0]), "");
                            }
                            // A NullPointerException from these three calls is rethrown inside a
                            // RuntimeException with an empty message. In that case the pendingName
                            // reset below is skipped.
                            try {
                                ActivationFactory.activateCodes();
                                ResumeCallback.resumeTimer();
                                StartInfo.disableSelf(null);
                            } catch (NullPointerException e) {
                                throw new RuntimeException("", e);
                            }
                            // Reached only when the guarded calls finished without throwing.
                            pendingName = null;
                        }
                    } else {
                        // Integral quotient of syncGroup by runStartupTasks, truncated toward
                        // zero: 7 and 2 store 3, and -7 and 2 store -3. An integral zero divisor
                        // throws ArithmeticException.
                        resultCode = ModeSettings.disableMode(null).syncGroup() / new TaskData().runStartupTasks(null, "", null);
                        // Both bounds are recomputed each pass. The delete, batch and flush calls
                        // repeat until upperBound falls below lowerBound.
                        while (UtilHelper.upperBound(true) >= UtilHelper.lowerBound(false, new CloseRequest(), null, UtilHelper.computeOffset(null, null))) {
                            new CleanupJob().deleteQueue(ProbeSettings.disableProbe(""), ResumeTask.computeLevel(false, null)).createBatch(null);
                            SaveThread.doFlush();
                        }
                        TehranWrapper.updateState();
                        new ResumeBase().resumeWork();
                    }
                } else {
                    // Dialog code 901 path: refreshes the session with runSyncLoop's result, then
                    // disables bindings, updates texts and builds the reset view chain.
                    SessionBase.refreshSession(LoopTask.runSyncLoop(0, null, null));
                    DisableObserver.disableBinding(null, null);
                    new ItemsResponse().updateTexts();
                    ResetTask.resetPeriod(new StartupFlow(), null).syncGui().createView();
                }
                // Reached after every dialog branch, and the only normal exit from the loop. It
                // logs an empty tag and message, since valueOf of an empty char array is "".
                Log.i(String.valueOf(new char[0]), String.valueOf(new char[0]));
                return;
            }
            // Limit not yet reached: this prep step runs, then the loop checks the ticks again.
            // The first argument is whether 908 is at most the current threshold.
            System.out.println(SessionBuilder.prepareSession(908 <= UtilHelper.threshold(), null, null));
            // A checksum at least enableFromIntent stops the cycle and prepares a session. A lower
            // value hides components, builds the request body and reloads the queue.
            if (new BuildWorker().buildChecksum() >= UtilHelper.enableFromIntent(null)) {
                Log.i(new ParseTask().parseTitle(), StartupController.resumeText());
                CycleModel.stopCycle();
                new SessionWrapper().prepareSession();
            } else {
                new HideDecorator().hideComponents();
                BuildRequest.buildBody(null, new FilterWrapper().hideFilters(null).resetSubset(null));
                ReloadObserver.reloadQueue();
                // A one-element array, so index 0 just yields firstCode().
                int first = new int[]{UtilHelper.firstCode()}[0];
            }
        }
    }

    /**
     * Returns null on every normal path. The only other exits are exceptions thrown before the
     * guarded block, or a rethrow from it after cleanup.
     */
    public static List deactivateModules(Context context) {
        // toggleHidden above computeLevel gates the menu and visibility work, the stop-tracker
        // choice and showSummary. Otherwise all of them are skipped.
        if (ToggleSettings.toggleHidden(EnableBase.enablePlugins(null), new EnableConfig().enableSettings(null, null, null), null) > ResumeTask.computeLevel(false, null)) {
            // 0 / currentValue() is 0 for any nonzero divisor. An integral zero divisor throws
            // ArithmeticException before disableQueue runs.
            ShowCallback.showMenu().disableQueue(0 / StatusModel.currentValue()).applyVisibility();
            // Equal stop-tracker and pair values load rules and reload items. Unequal values
            // activate jobs, refresh and wrap.
            if (new StopObserver().stopTracker(null, null) == UtilHelper.resolvePair(null, null)) {
                LoadController.loadRules(SessionBase.findTemplate());
                new ReloadAdapter().reloadItems(null, 264, FlagManager.hasFlag(null));
            } else {
                new ActivationAdapter().activateJobs(null, null, null).pauseQueue(null);
                new RefreshListener().refreshLoop();
                SyncDecorator.doWrap();
            }
            new ShowResult().showSummary();
        }
        SelectionEngine.syncSelection(null, null, null);
        new StartupCoordinator().createEntry(null, ResetInfo.resetInfo());
        // An IllegalStateException is printed and swallowed, after which the trailing cleanup runs
        // as normal. Any other Throwable runs the same cleanup in its catch and is rethrown.
        try {
            // saveResult() of exactly 1 selects the overlay and task creation. Any other value
            // toggles the zone and logs an empty line.
            if (ViewEngine.handleViewUpdate(null).saveResult() != 1) {
                ToggleData.toggleZone();
                Log.i("", String.copyValueOf(new char[0]));
            } else {
                new IdleThread();
                ToggleBase.enableOverlay().refreshMarkers();
                LoopConfig.createTask(HandleDecorator.handleMessage(null, null, false), null);
            }
            // Built only when the chosen branch finished without throwing.
            new FrameConfig().buildFrame();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            LaunchFlowBase.fetchPending();
            new CloseView().closeTab();
            // i takes 1, 3, 5 and 7, so the three calls repeat four times.
            for (int i = 1; i < 8; i += 2) {
                Log.d(TagCallback.disableTag(EnableModel.enableChannel(false, null, null)), String.copyValueOf(new char[0]));
                Log.i("", TaskDispatcher.handleTask(null, new CloseResult().closeLog(null, null), null));
                new LoopData().runMainLoop();
            }
            // checksum is a long, so selectNext yields an integral value. "% 1" of any integral
            // value is 0, so checksum becomes 0 while selectNext still runs.
            checksum = StartupHelper.selectNext(StateData.validateState(), null, 0) % 1;
            throw t;
        }
        // Normal-path cleanup, the same steps as the Throwable handler but without the rethrow.
        LaunchFlowBase.fetchPending();
        new CloseView().closeTab();
        for (int i = 1; i < 8; i += 2) {
            Log.d(TagCallback.disableTag(EnableModel.enableChannel(false, null, null)), String.copyValueOf(new char[0]));
            Log.i("", TaskDispatcher.handleTask(null, new CloseResult().closeLog(null, null), null));
            new LoopData().runMainLoop();
        }
        checksum = StartupHelper.selectNext(StateData.validateState(), null, 0) % 1;
        return null;
    }

    /**
     * Runs a short cleanup, branches on a startup-task code, then makes two passes of a
     * refresh-and-switch block. Each pass ends by clearing currentTag, reloading and resetting a
     * fresh SyncTask.
     */
    public static void pauseTasks(String str, ResumeModel resumeModel, Context context) {
        String name;
        // Four passes (i = 1, 3, 5, 7) of expired-entry deletion and mode closing.
        for (int i = 1; i < 8; i += 2) {
            CleanupWorker.deleteExpired();
            CloseSettings.closeMode();
        }
        // Builds a gateway from the callback target and deactivates the node when pendingCount()
        // is 0. The runStartupTasks code then selects the branch: 2, 8 or anything else.
        int code = new PipelineConfig().initGateway(new GlobalCallback().getTarget(), null, null).deactivateNode(UtilHelper.pendingCount() == 0).runStartupTasks(null, "", null);
        if (code != 2) {
            if (code != 8) {
                new IconWrapper().validateIcon();
                // findValue below the rate limit logs, clears pendingName and deselects an index.
                // Otherwise a label is logged, recording starts and lastTimestamp drops to 0.
                if (new LookupWrapper().findValue() < new RateResponse().setRateLimit(null, new ClearParams().checkCleared(""))) {
                    Log.e(String.copyValueOf(new char[0]), "");
                    pendingName = null;
                    // "| 0" leaves nextIndex() unchanged, so deselectIndex gets that index as is.
                    SelectionProvider.deselectIndex(UtilHelper.nextIndex() | 0);
                    System.out.println("");
                } else {
                    Log.i(new LabelListener().createLabel(null, new SessionFactory().saveSnapshot()), "");
                    new StartResult().startRecording();
                    lastTimestamp = 0;
                }
            } else {
                new HideTask().hideContent();
                new PollEngine();
                // Keeps initializing jobs and activating sessions while activateScore is at most
                // measureResponse. The only exit is the break once activateScore exceeds it, after
                // the counter reset and the record open.
                while (true) {
                    if (StartupController.activateScore(null, LaunchHelper.switchMode(), null) <= UtilHelper.measureResponse(new ScoreResponse(), null)) {
                        InitCallback.initJobs(null, StatusProcess.processStatus(null, null));
                        HintInfo.hideHints(null, null, null);
                        Log.i(String.copyValueOf(new char[0]), "");
                        checksum = new StartupCoordinator().activateSession();
                    } else {
                        ResetEngine.resetCounter(null, null);
                        new OpenWorker().openRecord(new CountObserver().clearAll(), null, new SummaryCore().loadSummary());
                        break;
                    }
                }
            }
        } else {
            // Code 2 path: builds a StartupImpl, checks for warnings, then runs the guarded list
            // adds.
            new StartupImpl();
            new CheckBase().hasWarnings(null, "", null);
            // Each add goes to a fresh list. An UnsupportedOperationException is printed. The
            // finally block clears caches and builds a FinishBuilder on every exit from the try.
            try {
                new ArrayList().add(String.copyValueOf(new char[0]));
                pendingName = String.copyValueOf(new char[0]);
                new ArrayList().add("");
                new ArrayList().add("");
                new ArrayList().add("");
                new ArrayList().add("");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                System.out.println(String.copyValueOf(new char[0]));
                DeletionService.deleteCaches();
                new FinishBuilder();
            }
            // A one-element array of the empty string, so name is "".
            name = new String[]{String.copyValueOf(new char[0])}[0];
        }
        // Two passes, for i = 4 and i = 5. Each pass re-evaluates the config check and the counter
        // switch.
        for (int i = 4; i < 6; i++) {
            // When loadIndex differs from switchState, data is fetched, polling is deactivated,
            // the profile reloads and pendingName becomes "".
            if (ConfigResult.parseConfig(null, null).loadIndex() != SwitchCore.switchState()) {
                new DataProvider().fetchData();
                PollingFactory.deactivatePolling(null);
                new SessionController().reloadProfile();
                pendingName = "";
            }
            // "+ 0" leaves the counter as is. The switch below calls resetCounter again, so the
            // two values come from separate calls and may differ.
            new RefreshEngine().refreshPool(ResetEngine.resetCounter(null, null) + 0, null);
            // The second resetCounter result picks the case: 218, 220, 222, 225 or 227. Any other
            // value collects items, refreshes lastTimestamp and clears loaded.
            switch (ResetEngine.resetCounter(null, null)) {
                case 218:
                    new EmptyResult();
                    resultCode = 692;
                    break;
                case 220:
                    new DashboardView().initElements();
                    entries = new DisplaySettings().processEntries();
                    break;
                case 222:
                    Log.i("", "");
                    new BootstrapHelper().processBatch(StateData.refreshState(), new BatchBase());
                    PipelineController.switchStage();
                    break;
                case 225:
                    // Nine slots are filled in order, each worked out before the next. values[4]
                    // and values[6] are the literals 342 and 174.
                    int[] values = new int[9];
                    int itemCount = new ToggleListener().hasItems(ResetTask.resetPeriod(null, null));
                    // 0 shifted left by anything is 0, and rawValue() & 0 is 0, so those operands
                    // give zero while their nested calls still run. values[0] is the bitwise OR of
                    // fetchOutput and buildRows.
                    values[0] = FetchCallback.fetchOutput(new TransferResponse().saveResult() + itemCount, new ConfigParams().checkConfig(null, null), new SourceListener().refreshSource()) | ObserverThread.createObserverForView(null, null, ValidImpl.validateKey()).buildRows(0 << StartupFactory.selectPack(null, UtilHelper.getActivator().activate(UtilHelper.currentState() == SwitchCore.switchState()) | LoopTask.runSyncLoop(UtilHelper.rawValue() & 0, null, new LabelListener().createLabel(null, null)), CloseCore.closeChannels()));
                    values[1] = StartupController.activateScore(null, InitConfig.initValue(null) >= UtilHelper.computeOffset(null, null), null);
                    // checkLevel() times 326. A level of 2 stores 652.
                    values[2] = StatusProcess.checkLevel() * 326;
                    values[3] = NumberCore.resetNumber();
                    values[4] = 342;
                    // A shift by 0 keeps computeOffset's result unchanged.
                    values[5] = UtilHelper.computeOffset(null, null) << 0;
                    values[6] = 174;
                    // XOR with 61 flips exactly those bits. A hash of 0 stores 61, and a hash of
                    // 61 stores 0.
                    values[7] = UtilHelper.hashOf(null) ^ 61;
                    values[8] = UtilHelper.scaleValue(null, 31);
                    // Equals values[5], the unshifted computeOffset result.
                    int fifth = values[5];
                    new SettingsScreen().hideExtras(null);
                    break;
                case 227:
                    // Index 1 of the literal array is "", so name becomes the empty string.
                    name = new String[]{null, "", "", null, ""}[1];
                    new AppBootstrap().deleteModel().closeSession();
                    // resultCode takes closeRequest's code directly, after the bootstrap model is
                    // deleted and its session closed.
                    resultCode = new CloseRequest().closeRequest(null, null);
                    new RenderConfig().renderLayout(null);
                    break;
                default:
                    // Default case: the fresh item list, the selected timestamp and loaded = false
                    // are all stored together.
                    items = new ItemsResponse().collectItems();
                    lastTimestamp = new SnapshotProcess().selectTimestamp(null, null, null);
                    loaded = false;
                    break;
            }
            SyncTask task;
            try {
                // The array is fully worked out, then index 3 is taken: 0 % loadParameter(), which
                // is 0 for any nonzero result. An integral zero from loadParameter throws
                // ArithmeticException, which is printed below before the normal reset runs.
                int picked = new int[]{262, new UpdateImpl().updateIndex() * 306, ClearController.clearPointer(null, null).checkZone(new DisplaySettings().disableDisplay(), "", null).startUpdate() * 0, 0 % new LoadParams().loadParameter(), DeletionImpl.deleteObjects(), new BatchEngine().processBatch(null, null), ResumeAdapter.resumeAll(), ValidationResponse.validateInput(new StringsRequest().onStringsReceived(null))}[3];
                new SnapshotProcess().checkStatus();
                new SelectionObserver().selectItem();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                currentTag = null;
                ReloadService.reloadAll(null);
                new SyncTask().clearState().findHandler("", null, true);
                StopCallback.stopAll();
                throw t;
            }
            // Normal-path reset, also reached after a caught ArithmeticException. SyncTask is kept
            // in a local only for the clearState chain.
            currentTag = null;
            ReloadService.reloadAll(null);
            task = new SyncTask();
            task.clearState().findHandler("", null, true);
            StopCallback.stopAll();
        }
    }

    /**
     * Runs mode-specific startup work chosen by selectMode. It then takes one of two follow-up
     * paths depending on whether currentLevel exceeds enableBranch, and finally returns
     * fetchRootView's result.
     */
    public static View buildRootView() {
        // Every case ends in break, so the default label's place between 699 and 701 does not
        // affect dispatch. A mode of 700 runs only the default block.
        switch (UtilHelper.selectMode(null)) {
            case 697:
                RenderController.renderAll();
                // The break inside this loop leaves only the while. The break after the loop then
                // leaves the switch.
                while (true) {
                    if (CountHandler.handleCount() > 0) {
                        Log.i(String.copyValueOf(new char[0]), StartupController.resumeText());
                        new ResetConfig().resetFocus(new ShowResult(), null, null);
                        // The int OR with 0xaf is widened into the double field. A stopCount of 0
                        // stores 175.0, and 256 stores 431.0.
                        ratio = ReloadService.stopCount() | 0xaf;
                    } else {
                        break;
                    }
                }
                break;
            case 699:
                // Fetches batches and renders logs while loadRange exceeds countEntries. Both
                // sides are re-read every pass.
                while (DeselectHelper.deselectCurrent().loadRange(null, null, null) > SessionBuilder.countEntries()) {
                    SyncHelper.fetchBatch(ProcessResult.processInput(null), null);
                    RenderDecorator.renderLog(null, null);
                    lastMessage = "";
                }
                // deleteEntry picks the outcome. 2613 zeroes ratio and runs startup tasks. 2615
                // collects entries and builds a pair list. Any other value toggles the timer and
                // prints the formatter output.
                int deleteEntry = TaskListener.buildTask().findQueue().deleteEntry(RenderHelper.renderImage(false), SplashView.refreshText("", null, null), null);
                if (deleteEntry != 2613) {
                    if (deleteEntry != 2615) {
                        new ToggleListener().toggleTimer(null, null);
                        System.out.println(UtilHelper.obtainFormatter().openBuffer(null, new ResetCore().resetQuery("", null), new OutputObserver()));
                        break;
                    } else {
                        entries = CollectionHandler.collectItems(HintInfo.hideHints(null, null, null));
                        ArrayList list = UtilHelper.buildPairList("", "");
                        UtilHelper.addCharsAndStringToList(new char[0], list, "");
                        break;
                    }
                } else {
                    ratio = 0.0d;
                    String[] labels = {"", null, null, "", null, "", "", null};
                    // labels[0] is "", so str is the empty string.
                    String str = labels[0];
                    // The first argument is true when stopCycles is at most runProbeLoop. The
                    // second is the status text built from 0.
                    TaskService.runStartupTasks(StopCore.stopCycles(StopCallback.deleteMessage("", true)) <= new ProbeCore().runProbeLoop(ProbeSettings.disableProbe(null), null), TaskDispatcher.buildStatusText(0), null);
                    break;
                }
            default:
                UtilHelper.joinStrings("", "", "", "", "");
                pendingName = "";
                new LaunchUtil();
                break;
            case 701:
                // An IllegalArgumentException from these calls is logged to System.err with a
                // prefix. MainFlow, resultCode and lastMessage below are still set.
                try {
                    new ReloadWorker().reloadStage(new SyncImpl());
                    String[] names = {null, "", null, String.copyValueOf(new char[0])};
                    // names[2] is null, so str2 is null.
                    String str2 = names[2];
                    new DisplaySettings().disableDisplay();
                    StartupDispatcher.runBatchTasks(ProcessUtil.processValues(null, 0, null), new IconWrapper().closeIcon(null, null), null);
                } catch (IllegalArgumentException e) {
                    UtilHelper.logIllegalArgument(e, UtilHelper.buildLogPrefix(""), System.err);
                }
                new MainFlow();
                // resultCode takes the same limit that reloadState compares ticks against.
                resultCode = FetchConfig.fetchLimit();
                lastMessage = "";
                break;
            case 698:
                new LabelListener().disableLabel();
                // Repeats the view preparation and selection steps until pendingCount() reaches 0,
                // re-reading the count each pass.
                while (UtilHelper.pendingCount() != 0) {
                    PreparationFactory.prepareView(null, null, new RunnerTask());
                    new WidgetAdapter().createView();
                    FlagParams.setFlag();
                    SelectionEngine.selectAll();
                }
                // Masking with the positive 440 keeps checksum within 0..440. For example, 1000 &
                // 440 stores 424.
                checksum = ProcessUtil.processValues(null, new ReloadData().reloadIndex(), null) & 440;
                break;
        }
        // If currentLevel exceeds the branch value, the path below runs (restore loop, handle
        // lookup, pack switch). Otherwise the limit loop and save-defaults path runs.
        if (UtilHelper.currentLevel() > new SessionFactory().openAsyncSession(StatusModel.checkStatus()).enableBranch(null, null, null)) {
            // 0 >> anything is 0, so processIntent always gets 0 as its third argument, though
            // syncGroup is still called. The loop runs while showAmount is at most processIntent.
            while (new ShowThread().showAmount(null, TehranWrapper.openChannel() == 0) <= new IntentObserver().processIntent(null, "", 0 >> ModeSettings.disableMode(null).syncGroup())) {
                // "& 976" keeps resultCode within 0..976, and checksum is zeroed on each pass.
                resultCode = RestoreEngine.resetBuffer(null, new InitEngine().resumeInput(""), null) & 976;
                checksum = 0;
            }
            // A ClassCastException from the adds or the handle lookup is logged to System.err with
            // a prefix. The pack switch still runs after it.
            try {
                new LinkedList().add("");
                new LinkedList().add("");
                new LinkedList().add("");
                FinderWrapper.findHandle(new BootstrapUtil().refreshPrompt(null, String.copyValueOf(new char[0])), null);
            } catch (ClassCastException e) {
                UtilHelper.logClassCastException(e, UtilHelper.buildLogPrefix(""), System.err);
            }
            // Pack 5 switches level and opens the main transition. Pack 7 clears pendingName. Pack
            // 8 syncs flags. Any other value stops the flow.
            switch (StartupFactory.selectPack(null, new DisplaySettings().disableDisplay(), null)) {
                case 5:
                    SwitchBuilder.switchLevel();
                    ReloadObserver.openMain(null, null);
                    TransitionBase.handleStateTransition(new SnapshotProcess().checkStatus(), null, new StartupScreen().logStartup(null));
                    break;
                case 7:
                    pendingName = null;
                    new PanelFactory();
                    Log.i("", "");
                    new WorkerThread();
                    break;
                case 8:
                    FlagManager.syncFlags();
                    new MainScreenPanel();
                    Log.d("", String.copyValueOf(new char[0]));
                    break;
                default:
                    ModeSettings.disableMode(null).getTarget();
                    SyncController.stopFlow();
                    break;
            }
            QueryObserver.hasChanges(null, null, false);
        } else {
            // Logs, resets lastMessage and submits async work while currentLimit is at least the
            // validated limit. Both sides are recomputed every pass.
            while (LimitHelper.currentLimit() >= ValidationEngine.validateInput(UtilHelper.computeLimit(null, null), null, new AmountUtil().initAmount())) {
                Log.i("", StartupRunner.obtainLogger().formatEntry(null, new OptionSettings().fetchOptions().handleFunction(null).refreshLabel()));
                lastMessage = "";
                new AsyncProcess().asyncSubmit(null, null).enableOutput(null);
            }
            new SyncWorker();
            // "- 0" passes closeHandles' count through unchanged.
            new SaveProxy().saveDefaults(null, null, CloseFactory.closeHandles(null) - 0).checkResult();
            // All ten elements are worked out, then index 9 is taken: saveRecord(null) >> 0, which
            // equals saveRecord's result.
            int picked = new int[]{StatusProcess.checkLevel() & new DeleteThread().deleteEntry(null, false, null), 0, UtilHelper.readFlags(null) & UtilHelper.flagMask(), 862 / SetupBase.initSegment().disableZoom(), CountResult.refreshCount(), 174, 101, new OpenWorker().openRecord(new ImageData().handleImage(null, null, null), null, ""), UtilHelper.countItems(null), RecordData.saveRecord(null) >> 0}[9];
        }
        // Runs on both level paths, just before the root view is fetched.
        SyncDecorator.syncTimestamp(null).buildQueue();
        // The returned view comes only from fetchRootView. Every branch above merely calls helpers
        // or writes fields before this point.
        return FetchSettings.fetchRootView();
    }
}
