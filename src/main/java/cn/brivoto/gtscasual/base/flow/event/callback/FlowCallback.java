/*
 * Runs a long chain of calls into helper classes, mostly with null or constant arguments. The
 * constructor and each public method compare values returned by those helpers, then use if/else
 * and switch statements on returned codes to decide which further helpers to call, inside loops
 * with fixed or helper-driven bounds. FlowCallback keeps two mutable fields, createTimestamp and
 * score, that several methods overwrite, so after a series of calls each holds whatever the last
 * assignment stored. Each try block catches exactly one exception type, then either logs it or
 * rethrows it wrapped in RuntimeException, and every finally block runs its calls on both the
 * normal and the exceptional path. resolveModel builds a fresh FlowCallback before it returns, so
 * it reruns the whole constructor sequence each time.
 */
package cn.brivoto.gtscasual.base.flow.event.callback;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.remote.response.SummaryResponse;
import cn.brivoto.gtscasual.base.remote.response.SelectionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.common.BuildRequest;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.QueueWorker;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.TileView;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.MatchJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.IdleObserver;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.DeleteParams;
import cn.brivoto.gtscasual.base.common.WindowDecorator;
import cn.brivoto.gtscasual.base.common.CleanupParams;
import cn.brivoto.gtscasual.base.common.CacheHelper;
import cn.brivoto.gtscasual.base.common.FeedManager;
import cn.brivoto.gtscasual.base.data.model.ResetCallback;
import cn.brivoto.gtscasual.base.data.model.SyncRequest;
import cn.brivoto.gtscasual.base.data.model.LabelProxy;
import cn.brivoto.gtscasual.base.data.model.MetricModel;
import cn.brivoto.gtscasual.base.data.model.ClearHandler;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.data.model.ReloadProxy;
import cn.brivoto.gtscasual.base.data.model.FeedListener;
import cn.brivoto.gtscasual.base.data.model.WorkerThread;
import cn.brivoto.gtscasual.base.data.model.WaitUtil;
import cn.brivoto.gtscasual.base.data.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.model.StopCore;
import cn.brivoto.gtscasual.base.data.model.ProcessManager;
import cn.brivoto.gtscasual.base.data.model.SelectionEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.request.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.request.EnableFactory;
import cn.brivoto.gtscasual.base.request.OpenListener;
import cn.brivoto.gtscasual.base.request.QueryParams;
import cn.brivoto.gtscasual.base.request.RefreshRequest;
import cn.brivoto.gtscasual.base.request.DisableCallback;
import cn.brivoto.gtscasual.base.request.ParseProvider;
import cn.brivoto.gtscasual.base.request.DisplaySettings;
import cn.brivoto.gtscasual.base.request.PanelHandler;
import cn.brivoto.gtscasual.base.request.StatusProcess;
import cn.brivoto.gtscasual.base.request.TokenConfig;
import cn.brivoto.gtscasual.base.request.StatusProxy;
import cn.brivoto.gtscasual.base.request.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.BufferService;
import cn.brivoto.gtscasual.base.service.QueryWorker;
import cn.brivoto.gtscasual.base.service.StartAdapter;
import cn.brivoto.gtscasual.base.core.worker.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.core.worker.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.core.worker.LinkCallback;
import cn.brivoto.gtscasual.base.core.worker.ParseListener;
import cn.brivoto.gtscasual.base.core.worker.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.core.worker.DisableWorker;
import cn.brivoto.gtscasual.base.core.worker.DeleteEngine;
import cn.brivoto.gtscasual.base.core.worker.SaveConfig;
import cn.brivoto.gtscasual.base.core.worker.QueryUtil;
import cn.brivoto.gtscasual.base.core.worker.SwitchConfig;
import cn.brivoto.gtscasual.base.core.worker.StorageThread;
import cn.brivoto.gtscasual.base.core.worker.ValidationProvider;
import cn.brivoto.gtscasual.base.core.worker.DisplayController;
import cn.brivoto.gtscasual.base.core.worker.ResumeSettings;
import cn.brivoto.gtscasual.base.ui.widget.helper.CodeUtil;
import cn.brivoto.gtscasual.base.ui.widget.helper.BadgeDecorator;
import cn.brivoto.gtscasual.base.ui.widget.helper.ReplyResponse;
import cn.brivoto.gtscasual.base.ui.widget.helper.RenderModel;
import cn.brivoto.gtscasual.base.ui.widget.helper.NoticeThread;
import cn.brivoto.gtscasual.base.ui.widget.helper.CounterThread;
import cn.brivoto.gtscasual.base.ui.widget.helper.InitService;
import cn.brivoto.gtscasual.base.ui.widget.helper.EventData;
import cn.brivoto.gtscasual.base.ui.widget.helper.DeleteHelper;
import cn.brivoto.gtscasual.base.ui.widget.helper.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.widget.helper.FlagSettings;
import cn.brivoto.gtscasual.base.ui.widget.helper.StopObserver;
import cn.brivoto.gtscasual.base.ui.widget.helper.ActionController;
import cn.brivoto.gtscasual.base.ui.widget.helper.SelectionHelper;
import cn.brivoto.gtscasual.base.ui.widget.helper.RenderWrapper;
import cn.brivoto.gtscasual.base.ui.widget.helper.HintCallback;
import cn.brivoto.gtscasual.base.store.local.cache.CacheManager;
import cn.brivoto.gtscasual.base.store.local.cache.ReloadData;
import cn.brivoto.gtscasual.base.logic.task.SearchImpl;
import cn.brivoto.gtscasual.base.logic.task.ResetFactory;
import cn.brivoto.gtscasual.base.logic.task.EventEngine;
import cn.brivoto.gtscasual.base.logic.task.MatchDecorator;
import cn.brivoto.gtscasual.base.logic.task.SelectHandler;
import cn.brivoto.gtscasual.base.logic.task.StatusTextModel;
import cn.brivoto.gtscasual.base.logic.task.IntentConfig;
import cn.brivoto.gtscasual.base.logic.task.HideObserver;
import cn.brivoto.gtscasual.base.logic.task.ItemListAdapter;
import cn.brivoto.gtscasual.base.logic.task.DeselectTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.logic.task.SwitchDecorator;
import cn.brivoto.gtscasual.base.params.UpgradeThread;
import cn.brivoto.gtscasual.base.params.ResumeTask;
import cn.brivoto.gtscasual.base.params.HideWrapper;
import cn.brivoto.gtscasual.base.params.ImageParams;
import cn.brivoto.gtscasual.base.params.OpenInfo;
import cn.brivoto.gtscasual.base.params.NameWrapper;
import cn.brivoto.gtscasual.base.params.GroupSettings;
import cn.brivoto.gtscasual.base.params.CheckHandler;
import cn.brivoto.gtscasual.base.params.DeleteCallback;
import cn.brivoto.gtscasual.base.params.ServiceProxy;
import cn.brivoto.gtscasual.base.params.SystemSettings;
import cn.brivoto.gtscasual.base.params.PowerProcess;
import cn.brivoto.gtscasual.base.params.TipInfo;
import cn.brivoto.gtscasual.base.params.PauseRequest;
import cn.brivoto.gtscasual.base.params.ReloadCore;
import cn.brivoto.gtscasual.base.params.RefreshCore;
import cn.brivoto.gtscasual.base.sync.job.InitManager;
import cn.brivoto.gtscasual.base.sync.job.InitFactory;
import cn.brivoto.gtscasual.base.sync.job.SetupTask;
import cn.brivoto.gtscasual.base.sync.job.ConfigListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.sync.job.CloseListener;
import cn.brivoto.gtscasual.base.sync.job.DeselectHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.sync.job.DeactivateProcess;
import cn.brivoto.gtscasual.base.sync.job.OffsetInfo;
import cn.brivoto.gtscasual.base.sync.job.FetchObserver;
import cn.brivoto.gtscasual.base.sync.job.StopProxy;
import cn.brivoto.gtscasual.base.sync.job.ToggleConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.sync.job.FinderFactory;
import cn.brivoto.gtscasual.base.sync.job.HideData;
import cn.brivoto.gtscasual.base.sync.job.AppLauncher;
import cn.brivoto.gtscasual.base.sync.job.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.sync.job.DeactivateInfo;
import cn.brivoto.gtscasual.base.sync.job.IdleService;
import cn.brivoto.gtscasual.base.sync.job.BatchHandler;
import cn.brivoto.gtscasual.base.screen.view.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.view.QuotaService;
import cn.brivoto.gtscasual.base.screen.view.RefreshView;
import cn.brivoto.gtscasual.base.screen.view.BackgroundService;
import cn.brivoto.gtscasual.base.screen.view.ClearController;
import cn.brivoto.gtscasual.base.screen.view.RateWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.view.ConfigProxy;
import cn.brivoto.gtscasual.base.screen.view.FindObserver;
import cn.brivoto.gtscasual.base.screen.view.CloseRequest;
import cn.brivoto.gtscasual.base.screen.view.ChoiceHelper;
import cn.brivoto.gtscasual.base.screen.view.ToggleWorker;
import cn.brivoto.gtscasual.base.screen.view.ProcessCore;
import cn.brivoto.gtscasual.base.screen.view.CounterProcess;
import cn.brivoto.gtscasual.base.screen.view.DebugService;
import cn.brivoto.gtscasual.base.screen.view.DisableHandler;
import cn.brivoto.gtscasual.base.screen.view.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.net.client.result.ProcessListener;
import cn.brivoto.gtscasual.base.net.client.result.RefreshResult;
import cn.brivoto.gtscasual.base.net.client.result.UpdateResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.net.client.result.BatchWrapper;
import cn.brivoto.gtscasual.base.net.client.result.CollectRequest;
import cn.brivoto.gtscasual.base.net.client.result.SelectionListener;
import cn.brivoto.gtscasual.base.net.client.result.ChannelFactory;
import cn.brivoto.gtscasual.base.net.client.result.ActivationBuilder;
import cn.brivoto.gtscasual.base.job.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.queue.ActivityResolverImpl;
import cn.brivoto.gtscasual.base.job.queue.StartupCheckJob;
import cn.brivoto.gtscasual.base.job.queue.DeleteJob;
import cn.brivoto.gtscasual.base.job.queue.ViewStateObserver;
import cn.brivoto.gtscasual.base.job.queue.SessionFactory;
import cn.brivoto.gtscasual.base.job.queue.EnableProvider;
import cn.brivoto.gtscasual.base.job.queue.RefreshCallback;
import cn.brivoto.gtscasual.base.job.queue.SetupUtil;
import cn.brivoto.gtscasual.base.job.queue.RenderBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.job.queue.RenderTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.ActivityProxy;
import cn.brivoto.gtscasual.base.job.queue.HandlerCore;
import cn.brivoto.gtscasual.base.factory.StateProvider;
import cn.brivoto.gtscasual.base.factory.SettingsFactory;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.SelectionController;
import cn.brivoto.gtscasual.base.factory.CleanupRequest;
import cn.brivoto.gtscasual.base.factory.PanelWrapper;
import cn.brivoto.gtscasual.base.factory.LevelTask;
import cn.brivoto.gtscasual.base.factory.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.LayoutBuilder;
import cn.brivoto.gtscasual.base.factory.EnableListener;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.CheckTask;
import cn.brivoto.gtscasual.base.factory.ViewSettings;
import cn.brivoto.gtscasual.base.factory.StateImpl;
import cn.brivoto.gtscasual.base.factory.PollCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.factory.ValidateProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.io.stream.TokenHandler;
import cn.brivoto.gtscasual.base.io.stream.DeselectProxy;
import cn.brivoto.gtscasual.base.io.stream.ResetEngine;
import cn.brivoto.gtscasual.base.io.stream.EnableBuilder;
import cn.brivoto.gtscasual.base.io.stream.CreateCore;
import cn.brivoto.gtscasual.base.io.stream.ValidationResponse;
import cn.brivoto.gtscasual.base.io.stream.StreamListener;
import cn.brivoto.gtscasual.base.io.stream.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.io.stream.RetryHelper;
import cn.brivoto.gtscasual.base.io.stream.EnvironmentListener;
import cn.brivoto.gtscasual.base.io.stream.EnableRequest;
import cn.brivoto.gtscasual.base.io.stream.CloseHandler;
import cn.brivoto.gtscasual.base.io.stream.RuleFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.io.stream.DeselectResponse;
import cn.brivoto.gtscasual.base.io.stream.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.io.stream.PauseWrapper;
import cn.brivoto.gtscasual.base.io.stream.RefreshWrapper;
import cn.brivoto.gtscasual.base.io.stream.SessionProxy;
import cn.brivoto.gtscasual.base.settings.listener.CheckFactory;
import cn.brivoto.gtscasual.base.settings.listener.TaskListener;
import cn.brivoto.gtscasual.base.settings.listener.HideParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowCallback {
    private double ratio = 0.6552211081598203;
    /**
     * Holds a long that the constructor, handleSettings, runSyncWithFallback, loadScreen,
     * resumeScreen, switchMode, toggleInit and toggleReset each overwrite from a helper's return
     * value or a constant; no method reads it back, so its current value is simply the last write.
     */
    private long createTimestamp = 1917390126;
    /**
     * Holds a double that the constructor, resolveModel, runSyncWithFallback and switchMode
     * overwrite; switchMode's default branch resets it to 0.0.
     */
    private double score = 0.7916225830134201;

    /**
     * Runs every setup step as soon as the object is created, in four stages: a guarded reset, a
     * four-pass toggle loop, an eight-pass dispatch loop on a code from LaunchTask.initConfig, and
     * a final guarded cleanup. Any exception other than the ones caught below propagates out of
     * the constructor, and the object is then never returned.
     */
    public FlowCallback() {
        if (SwitchCore.readSwitchState() != new LaunchWrapper().createLaunchCode(StateProvider.refreshStateValue())) {
            // Deactivation happens before the try block, so it has already run even if saving or
            // the activation check below throws.
            DeactivateProcess.deactivateAll();
            try {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // Saving the current config comes before the activation check, so a
                // NumberFormatException thrown by checkSupported leaves the config already saved.
                new SaveConfig().saveCurrent();
                ActivationDecorator.activateDefault().checkSupported();
            } catch (NumberFormatException e) {
                // Turns the checked failure into an unchecked RuntimeException that keeps the
                // cause, which aborts construction, so TaskListener.buildTask on the next
                // statement does not run in that case.
                throw new RuntimeException("", e);
            }
            TaskListener.buildTask();
        }
        // i takes the values 1, 3, 5 and 7, giving exactly four passes; i is not used inside the
        // body.
        for (int i = 1; i < 9; i += 2) {
            DisableWorker.disableAndTag();
            try {
                LinkCallback.resetLink(ToggleWorker.togglePlan(), null, null);
                new PauseData().hasFlag(null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        // i runs from 4 through 11, giving eight passes, and each pass asks LaunchTask.initConfig
        // for a fresh code, so different passes can take different branches.
        for (int i = 4; i < 12; i++) {
            int code = LaunchTask.initConfig(LinkCallback.checkLink(null));
            // Three-way choice on the code: 2 goes to the details/action branch, 8 goes to the
            // sync branch, and any other value, including negatives, recomputes score. For
            // example, a code of 5 fails both tests and takes the score branch.
            if (code != 2) {
                if (code != 8) {
                    // score is replaced on every pass that takes this branch, so only the last
                    // such pass decides its value.
                    score = SessionWorker.computeScore(null);
                    new DeleteParams();
                } else {
                    new SyncRequest().syncLast(null);
                    // createTimestamp is overwritten here, but only on passes where the code is
                    // exactly 8.
                    createTimestamp = PendingData.asyncFetchValue();
                    new IntentConfig().dispatchIntent(null, null, null);
                    // The result code is computed first and then passed to enableWithResult, so
                    // the ResultRequest call always runs before the EnableBuilder one.
                    new EnableBuilder().enableWithResult(new ResultRequest().computeResultCode());
                }
            } else {
                OpenInfo.openDetails(null);
                // The arguments are evaluated left to right, so the PowerProcess is built, then
                // GatewayHelpers.activateEatitjzTask(true) runs, then resetDefaults, and only
                // after that does disableAction itself run.
                ActionController.disableAction(new PowerProcess(), GatewayHelpers.activateEatitjzTask(true), new ResetFactory().resetDefaults(null));
                FindObserver.findTarget();
                StartupJob.createEntry(new PanelWrapper(), ScreenController.openScreen());
            }
            String s = new String[]{"", String.copyValueOf(new char[]{}), "", null}[2];
            // j starts at 1 and jumps to 3, so the body runs exactly once per outer pass.
            for (int j = 1; j < 2; j += 2) {
                new LayoutBuilder().disableLayout();
                System.out.println(new ReplyResponse().buildReply(null));
                ParseCallback.showParser().disableQueue(713).showDefaults();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // Runs at the end of each of the eight passes, whichever branch the code picked.
            RetryHelper.runRetryLoop();
        }
        if (800 <= LoopRequest.runSyncLoop(null, null).resetCounter()) {
            // i only takes the value 0, so the body runs once.
            for (int i = 0; i < 1; i++) {
                TileView.deleteTiles();
                ClearController.clearPending(null, null).initPending(null, null, PauseRequest.pauseCurrent());
                // The multiplication by 0 passes 0 to deselectRange, but stopTracker is still
                // called first for its side effects.
                Log.i(new TokenHandler().fetchToken(new SelectionController().deselectRange(0 * new StopObserver().stopTracker(null, null), null, null)), String.copyValueOf(new char[]{}));
                new ReplyResponse().hideReply();
            }
            // Runs once, after the single-pass loop, and only inside the guarded block.
            new OverlayView().createOverlay(null);
        }
    }


    /**
     * Runs an optional setup step guarded by a comparison, always builds a header, then dispatches
     * on the code returned by SettingsJob.saveSettings. Only a NullPointerException from the
     * dispatch part is caught; anything else, or anything thrown by the guarded step or
     * buildHeader, propagates to the caller.
     */
    public void handleSettings() {
        // The shift distance comes from enableFromIntent; with an int left operand Java uses only
        // the low five bits, so a distance of 2 gives 395 << 2 = 1580, and the result of
        // updateAttributes is compared with activateCxqlfjobProxy().
        if (UpdateInfo.updateAttributes(DisableCallback.disableWithShift(395 << GatewayHelpers.enableFromIntent(null, null)), null) < GatewayHelpers.activateCxqlfjobProxy()) {
            new MainView().createViews(37);
            new FinderFactory().findQuery(null, null, new QueryParams());
            SettingsFactory.enableSettings();
        }
        // Runs on every call, whether or not the guarded block above ran, and before the try
        // block, so an exception here is not caught below.
        BuildRequest.buildHeader();
        try {
            new SetupUtil();
            // The cycle value returned by deleteCycle is the third argument to saveSettings, whose
            // result picks the branch.
            int cycle = new DeleteHelper().deleteCycle(null, null);
            int result = SettingsJob.saveSettings(false, null, cycle);
            // Results 0, 2, 3, 6 and 7 have their own branches; every other value, such as 1, 4, 5
            // or a negative, falls through to default.
            switch (result) {
                case 0:
                    new CheckUtil().refreshChecks(null, new ServiceProxy(), null);
                    new QueueWorker().drainQueue(new StartupRequest().updateRequest());
                    // The new timestamp is the XOR of the main-loop result and the build code; for
                    // example 6 ^ 3 gives 5.
                    createTimestamp = MaintenanceJob.runMainLoop() ^ new BuildWorker().buildCode();
                    break;
                case 2:
                    SaveThread.saveState(ToggleWorker.togglePlan());
                    ResetEngine.enableReset(null, null);
                    // The conditional just passes the comparison result, true when checkIndex() is
                    // at least 658 and false otherwise.
                    CounterProcess.findCounter(658 <= new CheckTask().checkIndex() ? true : false, null);
                    break;
                case 3:
                    new DeleteJob().deleteQuota("", ValidationProvider.validateEntries());
                    ScreenController.isReady();
                    // saveAsync() has to return a non-null object for createIndex to be called; a
                    // null return throws a NullPointerException, which the catch below handles.
                    createTimestamp = new StorageThread().saveAsync().createIndex("", 0);
                    break;
                case 6:
                    BuildRequest.deleteBuild();
                    ReloadProxy.reloadProxy();
                    LinkedList<String> shortList = new LinkedList<>();
                    shortList.add("");
                    shortList.add("");
                    break;
                case 7:
                    new StartupCheckJob().runStartupChecks();
                    DeleteCallback.deleteEntries();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    Log.i(NameWrapper.buildName(null), StartupRunner.fetchValue());
                    break;
                default:
                    // initWorkflow runs before deselectItem is entered, because arguments are
                    // evaluated first.
                    SelectionEngine.deselectItem(WorkflowDispatcher.initWorkflow(), null);
                    PendingData.processBatch(null, StatusModel.checkStatus(), new ActivationBuilder().activateBuilder(null));
                    DeselectProxy.deselectAll(null, null);
                    break;
            }
        } catch (NullPointerException e) {
            // Builds a report of the NullPointerException and writes it to System.err through
            // GatewayHelpers, then returns normally, so the caller never sees this exception.
            GatewayHelpers.addCharsAndStringsToList("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
        }
    }

    /**
     * Dispatches on DisplayController.showFlag() with branches for 5, 6 and everything else, logs
     * a tag from DisableWorker, and then returns whatever resolveModel returns on a newly
     * constructed FlowCallback. That new instance runs the whole constructor sequence again and
     * then repeats this switch.
     */
    public ModelDispatcher resolveModel() {
        switch (DisplayController.showFlag()) {
            case 5:
                // The retry checks run first, and their result is handed to
                // ReloadHelper.parseResult before the try block starts.
                ReloadHelper.parseResult(new SyncLauncher().runRetryChecks());
                try {
                    new BatchWrapper().runBatch();
                    new SelectionListener().selectQuery(null, null);
                    ToggleConfig.toggleZoom(FlagSettings.toggleFlags(null, null, null), null);
                } catch (ClassCastException e) {
                    // A ClassCastException from the batch, query or zoom calls is rethrown
                    // wrapped, but the finally block below still renders, shows the panel and
                    // takes the snapshot before the exception leaves the method.
                    throw new RuntimeException("", e);
                } finally {
                    // The finally block runs on both the normal and the failing path of the try
                    // above.
                    new RenderTask().renderWithWrapper(new RenderWrapper(), null, null);
                    new PanelHandler().showPanel();
                    new RenderModel().clearCache(null).getSnapshot();
                }
                try {
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                } catch (NumberFormatException e) {
                    // Reports a NumberFormatException to System.err through GatewayHelpers and
                    // carries on to the break.
                    GatewayHelpers.addCharsAndStringsToList("", GatewayHelpers.logNumberFormatAndHash(e, GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
                }
                break;
            case 6:
                StateImpl.hasTarget();
                // A nested switch on the close stage: 3 and 5 have their own branches and
                // everything else takes default, and all three continue to
                // StartupInfo.deactivateInfo afterwards.
                switch (new CloseHandler().closeStage()) {
                    case 3:
                        // The third argument divides readNumerator() by the rate that openRate
                        // returns, and the rate depends on whether measureRetry("") reaches
                        // readThreshold(); both helpers run before toggleNotice is called.
                        NoticeThread.toggleNotice(new TokenConfig().syncToken(), null, GatewayHelpers.readNumerator() / new RateWorker().openRate(RetryAdapter.measureRetry("") >= GatewayHelpers.readThreshold(), null, ""));
                        String s = new String[]{null, ""}[1];
                        ConfigResult.parseConfig(null, null);
                        new SetupTask().initSetup("", null);
                        new RefreshCallback().refreshWatch();
                        new HintCallback().hasHint(null, ParseListener.parseArguments(false, "", 0));
                        break;
                    case 5:
                        new ValidateProcess().validateInput();
                        new LaunchManager().parseAll(null);
                        Log.i("", new ToggleThread().toggleLabel());
                        break;
                    default:
                        Log.d("", "");
                        new LayoutBuilder().selectRows(ResumeAdapter.resumeState(), RenderBase.refreshRender(), "");
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        System.out.println("");
                        break;
                }
                // Runs for every close stage, after the nested switch finishes.
                StartupInfo.deactivateInfo(null);
                break;
            default:
                // Subtracting 0 leaves hideValue() unchanged, so score takes that value exactly.
                score = MetricModel.hideValue() - 0;
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new MainScreenPanel().hidePanel();
                ProcessManager.processQueue();
                break;
        }
        // Runs after every branch of the outer switch; the log tag is the string that
        // disableAndTag returns.
        Log.d(DisableWorker.disableAndTag(), "");
        // The return value is not built here: it comes from calling resolveModel again on a fresh
        // instance, after that instance's constructor has run.
        return new FlowCallback().resolveModel();
    }

    /**
     * Sets createTimestamp from a shift, runs a three-pass lookup loop and a comparison inside a
     * try block, and then, in a finally block that always runs, makes two more helper-driven
     * decisions. An IllegalStateException from the try part is printed and the method still
     * finishes normally.
     */
    public void runSyncWithFallback() {
        // 107 is an int, so the shift distance is masked to its low five bits: readShift() = 2
        // gives 107 >> 2 = 26, and readShift() = 32 masks to 0 and leaves 107.
        createTimestamp = 107 >> GatewayHelpers.readShift();
        new DeleteParams().deleteSlot(0);
        try {
            new ResumeTask().resumeTask().activateLink(new SelectionController().deselectRange(0, null, null));
            // i takes the values 0, 2 and 4, giving three passes; each pass overwrites
            // createTimestamp with switchTimeout(), so the third pass wins.
            for (int i = 0; i < 6; i += 2) {
                new LookupEngine().getLookup(null, null, null);
                createTimestamp = new TokenConfig().switchTimeout();
                Log.i("", OpenInfo.checkDetails());
                InitFactory.initZone(null, new StopCore().stopServices(), null);
            }
            // When updateRequest() is less than or equal to processInput(null), the target is
            // refreshed and score is replaced; otherwise deactivation runs with a new RuleFactory
            // and score keeps its value.
            if (new StartupRequest().updateRequest() <= new ProcessCore().processInput(null)) {
                SyncDecorator.syncTarget(null).refreshTarget();
                score = TipInfo.processTips();
            } else {
                DeactivateInfo.deactivateWith(new RuleFactory());
                String s = new String[]{"", "", "", String.copyValueOf(new char[]{}), null, null, "", null, null, null}[9];
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            // Any block value other than 8 builds the item list and logs the processed event;
            // exactly 8 reloads the selection, verifies the environment and deselects the panel.
            if (SessionProxy.deleteBlock() != 8) {
                new ItemListAdapter().buildItemList();
                // The third argument is true when runMainLoop() is at least readLimit(); the
                // conditional adds nothing beyond that comparison.
                Log.d(EventData.processEvent(null, null, MaintenanceJob.runMainLoop() >= GatewayHelpers.readLimit() ? true : false), "");
            } else {
                SelectionEngine.reloadSelection();
                Log.i(EnvironmentListener.verifyEnvironment(null, null, null), "");
                new PanelWrapper().deselectPanel();
            }
            // Compares dispatchEvent() with resetBuffer(...), and both sides are evaluated on
            // every call; when the left is not greater, a choice is selected and an adapter
            // created, otherwise the session is reset.
            if (EventEngine.dispatchEvent() <= ResetEngine.resetBuffer(null, new UpdateResponse().updateFlag(), null)) {
                new ChoiceHelper().selectChoice();
                SessionModel.createAdapter();
            } else {
                StartupDispatcher.resetSession("");
                new IdleObserver();
            }
            // Last step of the finally block, so the toggle state is printed even when the try
            // part threw an IllegalStateException.
            System.out.println(TaskRunner.toggleState(null, null, null));
        }
    }

    /**
     * Picks one of two paths by comparing StopService.stopAt(0) with ParseCallback.parseValue,
     * runs ActionController.buildAction on both, and returns the Activity from
     * ActivityProxy.saveActivity(null, null). The view and view1 arguments are not read.
     */
    public Activity loadScreen(TextView view, TextView view1) {
        // Unequal values take the logging/buffer path; equal values take the switch on the refresh
        // code.
        if (new StopService().stopAt(0) != ParseCallback.parseValue(null, null)) {
            try {
                Log.d(new DeleteParams().closeTag(), LabelProxy.resolveStatusLabel(null));
                Log.d("", "");
                new BufferService().onBuffer();
            } catch (SecurityException e) {
                // A SecurityException from the logging or buffer calls is rethrown wrapped, so
                // writeMessage, buildAction and the return are skipped.
                throw new RuntimeException("", e);
            }
            GatewayHelpers.writeMessage("", "", "");
        } else {
            int code = new RefreshCore().refreshCode(InitListener.initTarget(), null);
            // Codes 203, 205 and 206 have their own branches; every other code, such as 204, takes
            // default.
            switch (code) {
                case 203:
                    ReloadProxy.createState();
                    createTimestamp = 152;
                    // This second assignment replaces the 152 stored on the previous line, so
                    // after case 203 createTimestamp holds the offset.
                    createTimestamp = OffsetInfo.getOffset(null);
                    break;
                case 205:
                    new WaitUtil().waitForResult();
                    StartAdapter.startTracking();
                    new CleanupParams().deleteStale();
                    String s = new String[]{null, null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null, "", ""}[2];
                    break;
                case 206:
                    new LaunchManager().processPending(null, new StreamListener(), null);
                    // The hideItems result feeds startQuery, and its return is ORed with 0xb5
                    // before resumeGroup sees it; for example a query result of 0 becomes 0xb5,
                    // which is 181.
                    System.out.println(StopProxy.stopWithLabel(LaunchTask.createResult(StatusProcess.processStatus(null, null)).hasResultValue(), GroupSettings.resumeGroup(new QueryWorker().startQuery(new HideData().hideItems(null, 0, null), HideObserver.hideMessage(null, "", null), null) | 0xb5, null), null));
                    break;
                default:
                    new DeactivateFactory().updateDefaults();
                    // XOR with 0 leaves processInput's result unchanged, and the conditional only
                    // passes on whether selectValue exceeds hideValue().
                    ReloadHelper.reloadNeeded(StartupHelper.selectValue(null, null, new ProcessCore().processInput(null) ^ 0) > MetricModel.hideValue() ? true : false, null).updateSwitches(null, new UpdateResponse().switchValue());
                    new DebugService().logDebugInfo();
                    break;
            }
            // Runs after whichever case the switch took, but only on the equal-values path.
            new IdleService();
        }
        // Runs on both paths before the return.
        ActionController.buildAction(null, null);
        return new ActivityProxy().saveActivity(null, null);
    }

    /**
     * Runs the inner checks only when runMainLoop() is at least validateEntries(), then always
     * returns ActivityResolverImpl.resolveActivity(null, null, null), whichever branches ran.
     */
    public Activity onResumeCheck() {
        if (MaintenanceJob.runMainLoop() >= ValidationProvider.validateEntries()) {
            // The argument calls inside toggleFlags run before the comparison, so pauseCurrent,
            // deselectCurrent and createResult all execute even when the resulting codes match and
            // the body is skipped.
            if (TaskUtil.selectCode() != FlagSettings.toggleFlags(PauseRequest.pauseCurrent(), LaunchTask.createResult(DeselectTask.deselectCurrent()).hasResultValue(), null)) {
                DeselectTask.resetTask(new StartupFlow(), null).processResult(null, null, new LaunchManager().deselectEntry(null, 0, ""));
                Log.i("", EnableProvider.enableAll(null, null, new EnableRequest()));
            }
            // The shift amount comes from readOffset(); 397 << 1 gives 794, while 397 << 23
            // exceeds the int range and wraps to -964689920.
            new OverlayView().closeOverlay(397 << GatewayHelpers.readOffset());
            // Decorating stops and the content is hidden only when the reset counter equals the
            // batch result.
            if (new ResetObserver().resetCounter() == BatchHandler.handleBatch()) {
                SyncDecorator.stopDecorating();
                new HideWrapper().hideContent(null);
                BadgeDecorator.showBadge(new ViewSettings());
                CheckFactory.checkGlobal();
            }
        }
        String s = new String[]{null, ""}[1];
        return ActivityResolverImpl.resolveActivity(null, null, null);
    }

    /**
     * Resets a route counter and clears a snapshot, then compares a worker value with a capacity
     * check to decide between resuming tracking and resuming activity, catching only
     * UnsupportedOperationException. None of the three parameters is read, and the return value is
     * the clearItems() result.
     */
    public long pauseWorker(HideWrapper wrapper, int i, WorkerThread thread) {
        try {
            DisplayController.initRoute().resetCounter();
            new ResumeTask().clearSnapshot();
            // Both sides are evaluated in full before comparing, including parseConfig(null,
            // null).getLevel(), so a null from parseConfig throws a NullPointerException here,
            // which the catch below does not handle.
            if (new SyncWorkerProxy().activateWorker() >= StartupFactory.hasCapacity(null, ConfigResult.parseConfig(null, null).getLevel(), new LayoutBuilder())) {
                // The first argument is true when validateState() is no greater than
                // parseLength(true).
                ReloadHelper.reloadNeeded(ValidationEngine.onQuery(null).validateState() <= new ProcessProxy().parseLength(true), RetryAdapter.loadOption(null)).resumeTracking(null);
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            } else {
                ResumeSettings.resumeActivity(null);
                PollCallback.pollStatus();
                AppInitializer.setup();
                FeedManager.hasFeed(new FeedListener());
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is handled, by logging it to System.err;
            // refreshAll and the return still run afterwards.
            GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.buildStringBuilder(""), System.err);
        }
        // Runs whether or not the try block failed with the caught exception.
        new RefreshImpl().refreshAll();
        // XOR with 0 returns clearItems() unchanged; for example a result of 12 is returned as 12.
        return 0 ^ new ItemListAdapter().clearItems();
    }

    /**
     * Chooses between a pending-parse path with a polling loop and a settings/channel path, then
     * runs a single-pass loop with another helper-bounded while loop, and finishes with a
     * try/finally that sets createTimestamp. Neither view nor context is read; the result comes
     * from ParseProvider.parseActivity.
     */
    public Activity resumeScreen(TextView view, Context context) {
        if (QuotaService.stopQuota() > GatewayHelpers.readBound(null, null)) {
            ActivationDecorator.activateDefault().parsePending();
            // The condition is checked again before every pass, so the loop ends only once
            // readCycle() returns a value greater than refreshState(); if those values never
            // change, binding and hiding repeat indefinitely.
            while (GatewayHelpers.readCycle() <= PendingData.refreshState()) {
                // The third argument is true only when processCount() equals hasLinkValue().
                new BindingService().initBinding(null, "", ProcessListener.processCount() == LinkCallback.hasLinkValue());
                HideParams.hideAll();
            }
        } else {
            SettingsFactory.initSettings("", DisplaySettings.buildDisplayText(false), null);
            new OpenListener().openChannel();
            // A launch count that differs from readExpected() loads the report; an equal count
            // prints the start result.
            if (new SyncLauncher().updateLaunchCount() != GatewayHelpers.readExpected()) {
                ScreenController.loadReport();
                SelectHandler.selectDefault();
            } else {
                // The match argument compares two showAmount values; the second one depends on
                // closeAndCheck(), which runs before that showAmount call.
                System.out.println(StartWrapper.startWith(null, new CacheManager(), MatchDecorator.handleMatch(null, null, new QueryWorker().startQuery("", new CounterThread().showAmount(null, false), null) < new CounterThread().showAmount(null, new CloseCallback().closeAndCheck()))));
                new ResultRequest().initResult();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // closeSession runs once to supply the argument to buildConfig and then a second time
            // on the next line, so this branch calls it twice.
            new ConfigProxy().buildConfig(CloseListener.closeSession());
            CloseListener.closeSession();
        }
        // i starts at 0 and jumps to 2, so this outer loop body runs exactly once.
        for (int i = 0; i < 1; i += 2) {
            // The bound is recomputed on each pass: initConfig(null) minus checkOffset() is passed
            // to syncCounter, so the loop keeps loading config while readUpperBound(null) stays
            // greater than that counter.
            while (GatewayHelpers.readUpperBound(null) > CounterProcess.syncCounter(null, LaunchTask.initConfig(null) - CheckHandler.checkOffset())) {
                ConfigRequest.loadConfigLoop().processConfig();
                ReloadProxy.hasUpdate();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            CacheHelper.reloadCache(null);
        }
        // This value is replaced again in the finally block below, whether or not the try
        // succeeds.
        createTimestamp = new ResetCallback().resetValue(null);
        try {
            RefreshResult.refreshResult(null);
            AppStartupImpl.reloadStartup(null);
        } catch (SecurityException e) {
            // A SecurityException is rethrown wrapped, but only after the finally block has
            // logged, reset createTimestamp and fetched updates.
            throw new RuntimeException("", e);
        } finally {
            // Multiplying by 0 always passes 0 to handleTask, but updateCount() is still called
            // first.
            Log.i("", TaskDispatcher.handleTask(null, ValidationEngine.updateCount() * 0, null));
            // Adds 460 to the amount; for example an amount of 40 stores 500.
            createTimestamp = new CounterThread().showAmount(null, true) + 460;
            FetchObserver.fetchUpdates(true, true);
        }
        return new ParseProvider().parseActivity(null, CloseRequest.closeRequest());
    }

    /**
     * Makes three decisions in a row: a level comparison that may run a batch check, a branch on
     * whether countEntries() is exactly 1400, and a while loop that runs until
     * TaskUtil.selectCode() returns 164. It returns the string built at the end.
     */
    public String switchMode() {
        // The level comes from resumeLevel, given whether the route shown for the cleared record
        // is at or below refreshThreshold().
        int level = LevelTask.resumeLevel(ActivityRouter.showRoute(new ClearHandler().clearState(null).createRecord(null, null)) <= RefreshWrapper.refreshThreshold(), null);
        StopService service = new StopService();
        int multiplier = GatewayHelpers.readMultiplier();
        // The stop point is computed from deselectValue() scaled by multiplier and passed through
        // reloadTable; the summary is printed only when level is at least that stop point.
        if (level >= service.stopAt(ReloadCore.reloadTable(new SelectionHelper().deselectValue() * multiplier))) {
            // The nested check needs readCurrent() to be strictly above readCycle(); equal values
            // skip the batch check but still print the summary.
            if (GatewayHelpers.readCurrent() > GatewayHelpers.readCycle()) {
                StartupFactory.isEnabled(DeleteCallback.onEntry(), null);
                BatchHandler.runBatchCheck();
            }
            System.out.println(SummaryResponse.createSummary());
        }
        // Any count other than 1400 takes the collection/cleanup path; exactly 1400 takes the
        // switch on readSwitchCode.
        if (EntryBuilder.countEntries() != 1400) {
            new CollectRequest().activateCollection(new CollectRequest().switchGroup());
            ArrayList list = new ArrayList<>();
            GatewayHelpers.fillList(new char[]{}, list, "");
            GatewayHelpers.fillListPair(new char[]{}, list, "", "");
            try {
                DeselectResponse.clearSelection(null, null);
                SwitchConfig.switchMapping(ParseListener.parseArguments(false, null, 0), null, null);
                StartupInfo.pauseInfo(StartupRunner.deleteRecords(null, null, null), null, null);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException is rethrown wrapped after the finally block runs, so
                // the while loop below is never reached in that case.
                throw new RuntimeException("", e);
            } finally {
                CleanupRequest.buildCleanup();
                new BackgroundService();
                String s = new String[]{null, String.copyValueOf(new char[]{}), "", null}[3];
                PauseWrapper.pauseUpdates();
            }
        } else {
            // Codes 1246, 1247, 1248, 1250 and 1252 have their own branches; 1249, 1251 and every
            // other value go to default.
            switch (GatewayHelpers.readSwitchCode(null, null)) {
                case 1246:
                    ChannelFactory.hasChannel(0, null);
                    new TokenConfig().onThreadObserved(CheckResponse.runCheck(null, null, false), null);
                    String label = new String[]{"", "", null, null, null, null, "", "", null}[3];
                    break;
                case 1247:
                    System.out.println(new StatusTextModel().getStatusText());
                    String entry = new String[]{null}[0];
                    new RenderModel().renderDiff();
                    Log.i(DeleteEngine.deleteQueued(null, null, new QueryUtil()), BuildRequest.startSync(null, new InitTask().initAuto(), 965));
                    break;
                case 1248:
                    FetchCallback.fetchTarget(null, DisableHandler.disableView());
                    new SessionFactory().openAsyncSession(GatewayHelpers.readMultiplier() <= ValidationResponse.validateValue(ToggleSettings.disableToggles(null)));
                    CreateCore.createInitial();
                    System.out.println("");
                    break;
                case 1250:
                    new SyncJob().setValues(null, new HideData().hideItems(null, 0, null));
                    SelectionEngine.createObserver();
                    Log.e(String.copyValueOf(new char[]{}), InitService.initValue(null, ActivationDecorator.pauseActivation(false, null, null)));
                    new SearchImpl().findMatches(null, null, null);
                    break;
                case 1252:
                    RefreshResult.openResult(ActionController.switchActionCount() >= new CheckListener().checkLabel(String.copyValueOf(new char[]{})));
                    new StatusProxy().fetchStatus().resumeStatus(null);
                    LookupHandler.findPending();
                    // Java evaluates every element of the array initializer, in order, before
                    // indexing, so all nine expressions and their calls run even though only index
                    // 4, InitBase.initThreshold(), is kept.
                    int value = new int[]{StartupDispatcher.resetRange(MeasureTask.deleteMeasure(DeselectHelper.deselectTarget().dispatchIntent(null, null, null) < LinkCallback.hasLinkValue(), 0), new QueryWorker().handleQuery(null, null), ProcessListener.toggleProcess()) + 0, ReloadCore.resetOffset() - new ActivityProxy().hideActivity(null, null), UpdateInfo.activateIndex(), UpdateInfo.activateIndex() | 0x134, InitBase.initThreshold(), 0, ValidationProvider.validateEntries(), StatusProcess.checkStatusCode(), TaskUtil.selectCode()}[4];
                    break;
                default:
                    new ConfigListener().loadConfig();
                    // Only this default branch resets score, and it resets it to zero.
                    score = 0.0;
                    new ReloadData().reloadSettings(null, new SelectionHelper().buildSelection());
                    // The group value passed on is 403 minus the current switch state; for example
                    // a state of 3 gives 400.
                    System.out.println(StopProxy.stopWithLabel(String.copyValueOf(new char[]{}), GroupSettings.resumeGroup(403 - SwitchCore.readSwitchState(), null), null));
                    break;
            }
            // Runs after any switch case, but only on the path where the count was exactly 1400.
            new ViewStateObserver().bindViewState(null, null, null);
            RefreshView.refreshView(MetricModel.resolveIntentJob(null).fetchGroup());
        }
        // selectCode() is called again before every pass, and the loop ends only when it returns
        // 164; if it returns 164 on the first check, the body never runs.
        while (164 != TaskUtil.selectCode()) {
            // Below the entry limit, windows are resumed and createTimestamp is set to 277; at or
            // above it, settings are refreshed instead.
            if (EntryBuilder.countEntries() < GatewayHelpers.readEntryLimit(null, null, null, null)) {
                new WindowDecorator().resumeWindows(null);
                SyncDecorator.syncTarget(null).onScan(new StatusView().saveController(null), null);
                createTimestamp = 277;
            } else {
                SettingsFactory.checkAndRefresh();
                // XOR with 0x12e flips those bits of the stopTracker result; for example 0 becomes
                // 302.
                RefreshRequest.refreshWith(null, new StopObserver().stopTracker(null, null) ^ 0x12e);
                new StorageThread();
            }
            new StartupTask().loadItems();
            // i runs from 4 through 12, giving nine passes of enabling, image binding and starting
            // the sync loop on each outer pass.
            for (int i = 4; i < 13; i++) {
                EnableListener.enableWith("", new PauseData().pausePane());
                ImageParams.bindImageView(null);
                String s = new String[]{"", String.copyValueOf(new char[]{}), ""}[0];
                LoopRequest.runSyncLoop(null, null).startLoop();
            }
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * Sets createTimestamp from InitManager.initValues, then runs a single check that may deselect
     * the provided selection. The value parameter is not read.
     */
    public void toggleInit(String value) {
        createTimestamp = new InitManager().initValues(null, null);
        // i starts at 4 and jumps to 6, so the body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
            Log.d(StartupRunner.deleteRecords(null, null, null), "");
            // Deselection happens only when hideMatches is at or below the batch cycle count.
            if (new MatchJob().hideMatches(String.copyValueOf(new char[]{})) <= BatchImpl.runBatchCycle()) {
                SelectionProvider.deselectProvided(null);
                new IdleObserver();
            }
        }
    }

    /**
     * Picks a path by whether resetBuffer returns exactly 0, then always resumes the counter and
     * renders everything.
     */
    public void toggleReset() {
        if (ResetEngine.resetBuffer(null, new SwitchDecorator().initSwitch(), null) == 0) {
            // ANDing with 0 always passes 0 as the second argument, but readMask() is still called
            // before runMaintenanceCycle.
            createTimestamp = new AppLauncher().runMaintenanceCycle(new SystemSettings(), GatewayHelpers.readMask() & 0);
            SwitchCore.hasMode(new CollectRequest().pauseAndCollect());
            // The feature is enabled with true only when readFlag() is exactly 0.
            new EnableFactory().enableFeature(GatewayHelpers.readFlag() == 0, null);
            new UpgradeThread().toggleUpgrade(CodeUtil.handleInput(false, 0, null), "");
            LabelProxy.resolveStatusLabel(null);
            BuildRequest.buildHeader();
        } else {
            HandlerCore.handleDefault();
            // Passes the negated reset result; for example a buffer result of 5 dispatches -5.
            // This second resetBuffer call is separate from the one in the condition, uses false
            // as its middle argument, and can return a different value.
            CodeUtil.dispatchCode(0 - ResetEngine.resetBuffer(null, false, null));
        }
        // Runs on both paths, after the if/else.
        CounterProcess.resumeCounter(new TokenHandler().clearToken(null, null), "");
        RenderBase.renderAll();
    }
}
