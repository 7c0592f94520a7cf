/*
 * Static routines that read mode, state and count values from many helper classes, choose a branch
 * by comparing or switching on them, and run helper calls in a fixed order for each branch. Along
 * the way they write two shared static fields: a boolean flag and a cached ResultInfo. Inside this
 * class both fields are only assigned, never read, so whichever method wrote last decides their
 * value. Each method is entered without any required setup beyond the static initializer. Each
 * returns a value taken from a helper call: a negated count, a boolean, an Activity, an observer,
 * or a count plus a constant.
 */
package cn.brivoto.gtscasual.base.dato.launch;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.response.ToggleResponse;
import cn.brivoto.gtscasual.base.config.response.LogConfig;
import cn.brivoto.gtscasual.base.config.response.ResetHelper;
import cn.brivoto.gtscasual.base.common.SelectResult;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.ToggleFactory;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.ModuleBase;
import cn.brivoto.gtscasual.base.common.ScreenDecorator;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.ViewEngine;
import cn.brivoto.gtscasual.base.common.SetupService;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.ShareHelper;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.ImageResponse;
import cn.brivoto.gtscasual.base.common.ResumeProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.TaskProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.ReportParams;
import cn.brivoto.gtscasual.base.common.SummaryParams;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.common.ReportManager;
import cn.brivoto.gtscasual.base.startup.SummaryCore;
import cn.brivoto.gtscasual.base.startup.CheckThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.startup.DescribeFactory;
import cn.brivoto.gtscasual.base.startup.ResetListener;
import cn.brivoto.gtscasual.base.startup.ReloadWorker;
import cn.brivoto.gtscasual.base.startup.PanelEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.startup.DataProvider;
import cn.brivoto.gtscasual.base.startup.StatusProcess;
import cn.brivoto.gtscasual.base.startup.LoopFactory;
import cn.brivoto.gtscasual.base.startup.LogResult;
import cn.brivoto.gtscasual.base.startup.ConfigBuilder;
import cn.brivoto.gtscasual.base.startup.ResetCallback;
import cn.brivoto.gtscasual.base.startup.ClearHelper;
import cn.brivoto.gtscasual.base.startup.HideProcess;
import cn.brivoto.gtscasual.base.startup.RetryImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.parse.QueueWorker;
import cn.brivoto.gtscasual.base.parse.ParseAdapter;
import cn.brivoto.gtscasual.base.view.observer.ReloadAdapter;
import cn.brivoto.gtscasual.base.view.observer.ViewObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.view.observer.ObserverController;
import cn.brivoto.gtscasual.base.view.observer.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.observer.ResultInfo;
import cn.brivoto.gtscasual.base.view.observer.CheckCallback;
import cn.brivoto.gtscasual.base.view.observer.ValidateImpl;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.view.observer.QueryListener;
import cn.brivoto.gtscasual.base.view.observer.UpdateBase;
import cn.brivoto.gtscasual.base.view.observer.SyncTask;
import cn.brivoto.gtscasual.base.view.observer.MemoryEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.observer.CloseWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.view.observer.ResumeView;
import cn.brivoto.gtscasual.base.view.observer.InitProvider;
import cn.brivoto.gtscasual.base.view.observer.ShowController;
import cn.brivoto.gtscasual.base.session.state.control.HandleUtil;
import cn.brivoto.gtscasual.base.session.state.control.ResetDecorator;
import cn.brivoto.gtscasual.base.session.state.control.SessionProvider;
import cn.brivoto.gtscasual.base.session.state.control.SetResponse;
import cn.brivoto.gtscasual.base.session.state.control.ClearModel;
import cn.brivoto.gtscasual.base.session.state.control.ClearThread;
import cn.brivoto.gtscasual.base.session.state.control.ShowThread;
import cn.brivoto.gtscasual.base.session.state.control.RefreshHelper;
import cn.brivoto.gtscasual.base.session.state.control.UpdateConfig;
import cn.brivoto.gtscasual.base.session.state.control.StartupRunner;
import cn.brivoto.gtscasual.base.session.state.control.ToggleSettings;
import cn.brivoto.gtscasual.base.session.state.control.StopObserver;
import cn.brivoto.gtscasual.base.session.state.control.ClearManager;
import cn.brivoto.gtscasual.base.session.state.control.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.state.control.PrepareWrapper;
import cn.brivoto.gtscasual.base.session.state.control.ProcessObserver;
import cn.brivoto.gtscasual.base.factory.cleanup.impl.CleanupFactory;
import cn.brivoto.gtscasual.base.factory.cleanup.impl.StopImpl;
import cn.brivoto.gtscasual.base.handler.check.CheckCore;
import cn.brivoto.gtscasual.base.handler.check.CheckFactory;
import cn.brivoto.gtscasual.base.handler.check.HandleWrapper;
import cn.brivoto.gtscasual.base.handler.check.DispatchEngine;
import cn.brivoto.gtscasual.base.handler.check.HandlerDecorator;
import cn.brivoto.gtscasual.base.handler.check.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.check.RetryObserver;
import cn.brivoto.gtscasual.base.handler.check.RenderModel;
import cn.brivoto.gtscasual.base.handler.check.TokenHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.handler.check.DeselectTask;
import cn.brivoto.gtscasual.base.handler.check.ListImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.handler.check.RecordProvider;
import cn.brivoto.gtscasual.base.handler.check.LookupService;
import cn.brivoto.gtscasual.base.handler.check.BuildHandler;
import cn.brivoto.gtscasual.base.handler.check.ValidateDecorator;
import cn.brivoto.gtscasual.base.handler.check.DeleteCallback;
import cn.brivoto.gtscasual.base.handler.check.SwitchResponse;
import cn.brivoto.gtscasual.base.worker.ResetStatusDecorator;
import cn.brivoto.gtscasual.base.worker.RequestHandler;
import cn.brivoto.gtscasual.base.worker.DisableWrapper;
import cn.brivoto.gtscasual.base.worker.ActivationThread;
import cn.brivoto.gtscasual.base.worker.DeleteTask;
import cn.brivoto.gtscasual.base.worker.SwitchObserver;
import cn.brivoto.gtscasual.base.worker.LedgerResult;
import cn.brivoto.gtscasual.base.worker.CloseWrapper;
import cn.brivoto.gtscasual.base.worker.PauseInfo;
import cn.brivoto.gtscasual.base.worker.ResetWrapper;
import cn.brivoto.gtscasual.base.worker.ResumeSettings;
import cn.brivoto.gtscasual.base.worker.CheckHandler;
import cn.brivoto.gtscasual.base.worker.ActivationCore;
import cn.brivoto.gtscasual.base.worker.FlagHandler;
import cn.brivoto.gtscasual.base.worker.SelectProcess;
import cn.brivoto.gtscasual.base.worker.ResetRequest;
import cn.brivoto.gtscasual.base.worker.QueryParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.worker.CreateListener;
import cn.brivoto.gtscasual.base.router.dispatch.ParserFactory;
import cn.brivoto.gtscasual.base.router.dispatch.DisplayProvider;
import cn.brivoto.gtscasual.base.router.dispatch.InitTask;
import cn.brivoto.gtscasual.base.router.dispatch.StateListener;
import cn.brivoto.gtscasual.base.router.dispatch.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.router.dispatch.CleanupBase;
import cn.brivoto.gtscasual.base.router.dispatch.UpdateProcess;
import cn.brivoto.gtscasual.base.router.dispatch.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.router.dispatch.PollProcess;
import cn.brivoto.gtscasual.base.router.dispatch.SearchEngine;
import cn.brivoto.gtscasual.base.router.dispatch.StopParams;
import cn.brivoto.gtscasual.base.router.dispatch.DisableObserver;
import cn.brivoto.gtscasual.base.router.dispatch.LoopProxy;
import cn.brivoto.gtscasual.base.router.dispatch.SelectCore;
import cn.brivoto.gtscasual.base.router.dispatch.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.router.dispatch.SyncProcess;
import cn.brivoto.gtscasual.base.router.dispatch.FlagImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.router.dispatch.SelectTask;
import cn.brivoto.gtscasual.base.router.dispatch.EngineWrapper;
import cn.brivoto.gtscasual.base.router.dispatch.ThresholdHandler;
import cn.brivoto.gtscasual.base.sync.bootstrap.StopService;
import cn.brivoto.gtscasual.base.sync.bootstrap.ModeConfig;
import cn.brivoto.gtscasual.base.sync.bootstrap.StateParams;
import cn.brivoto.gtscasual.base.sync.bootstrap.GroupBase;
import cn.brivoto.gtscasual.base.sync.bootstrap.PauseCallback;
import cn.brivoto.gtscasual.base.sync.bootstrap.AsyncProcess;
import cn.brivoto.gtscasual.base.sync.bootstrap.ClearController;
import cn.brivoto.gtscasual.base.sync.bootstrap.ConfigProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.bootstrap.ValidationResponse;
import cn.brivoto.gtscasual.base.sync.bootstrap.NumberFactory;
import cn.brivoto.gtscasual.base.sync.bootstrap.StopData;
import cn.brivoto.gtscasual.base.sync.bootstrap.FlagRequest;
import cn.brivoto.gtscasual.base.sync.bootstrap.BackgroundWorker;
import cn.brivoto.gtscasual.base.sync.bootstrap.ValueCore;
import cn.brivoto.gtscasual.base.sync.bootstrap.LookupProcess;
import cn.brivoto.gtscasual.base.sync.bootstrap.StopListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.task.sync.job.LabelAdapter;
import cn.brivoto.gtscasual.base.task.sync.job.HideTask;
import cn.brivoto.gtscasual.base.task.sync.job.JobWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.task.sync.job.RequestBuilder;
import cn.brivoto.gtscasual.base.task.sync.job.CreateRequest;
import cn.brivoto.gtscasual.base.task.sync.job.CheckerFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.task.sync.job.StartAdapter;
import cn.brivoto.gtscasual.base.screen.status.UpdateListener;
import cn.brivoto.gtscasual.base.screen.status.LoadResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.screen.status.CheckWrapper;
import cn.brivoto.gtscasual.base.screen.status.DeleteJob;
import cn.brivoto.gtscasual.base.screen.status.DisplayController;
import cn.brivoto.gtscasual.base.screen.status.StatusDecorator;
import cn.brivoto.gtscasual.base.screen.status.RefreshCallback;
import cn.brivoto.gtscasual.base.screen.status.SelectionTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.screen.status.RefreshProxy;
import cn.brivoto.gtscasual.base.screen.status.InitCallback;
import cn.brivoto.gtscasual.base.runner.RefreshProvider;
import cn.brivoto.gtscasual.base.runner.EmptyResult;
import cn.brivoto.gtscasual.base.runner.EnableModel;
import cn.brivoto.gtscasual.base.runner.InitListener;
import cn.brivoto.gtscasual.base.runner.AsyncEngine;
import cn.brivoto.gtscasual.base.runner.ShiftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.runner.DeselectController;
import cn.brivoto.gtscasual.base.runner.DeactivateFactory;
import cn.brivoto.gtscasual.base.runner.RefreshRequest;
import cn.brivoto.gtscasual.base.runner.StartWrapper;
import cn.brivoto.gtscasual.base.runner.AsyncConfig;
import cn.brivoto.gtscasual.base.runner.MeasureAdapter;
import cn.brivoto.gtscasual.base.runner.SwitchBuilder;
import cn.brivoto.gtscasual.base.runner.DisableSettings;
import cn.brivoto.gtscasual.base.runner.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.runner.DeselectCallback;
import cn.brivoto.gtscasual.base.runner.OpenCallback;
import cn.brivoto.gtscasual.base.runner.ValidationController;
import cn.brivoto.gtscasual.base.flow.job.maintenance.InitEngine;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.job.maintenance.BuildService;
import cn.brivoto.gtscasual.base.flow.job.maintenance.LoadRequest;
import cn.brivoto.gtscasual.base.flow.job.maintenance.DeleteCore;
import cn.brivoto.gtscasual.base.flow.job.maintenance.OutputBuilder;
import cn.brivoto.gtscasual.base.flow.job.maintenance.DoneListener;
import cn.brivoto.gtscasual.base.flow.job.maintenance.ToggleData;
import cn.brivoto.gtscasual.base.flow.job.maintenance.CheckDecorator;
import cn.brivoto.gtscasual.base.flow.job.maintenance.PauseBuilder;
import cn.brivoto.gtscasual.base.flow.job.maintenance.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.flow.job.maintenance.ValidationData;
import cn.brivoto.gtscasual.base.flow.job.maintenance.ClearCore;
import cn.brivoto.gtscasual.base.flow.job.maintenance.LoadConfig;
import cn.brivoto.gtscasual.base.flow.job.maintenance.CheckListener;
import cn.brivoto.gtscasual.base.flow.job.maintenance.ResumeRequest;
import cn.brivoto.gtscasual.base.flow.job.maintenance.DeleteParams;
import cn.brivoto.gtscasual.base.token.model.StatusResponse;
import cn.brivoto.gtscasual.base.token.model.TokenHandler;
import cn.brivoto.gtscasual.base.token.model.EmptyProcess;
import cn.brivoto.gtscasual.base.token.model.RefreshObserver;
import cn.brivoto.gtscasual.base.token.model.StartEngine;
import cn.brivoto.gtscasual.base.token.model.FetchDecorator;
import cn.brivoto.gtscasual.base.token.model.EventController;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.token.model.RenderCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.token.model.FetchResult;
import cn.brivoto.gtscasual.base.token.model.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.token.model.CreateEngine;
import cn.brivoto.gtscasual.base.token.model.ViewHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.token.model.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.token.model.StartupWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.token.model.WakeRequest;
import cn.brivoto.gtscasual.base.token.model.SessionProxy;
import cn.brivoto.gtscasual.base.util.tools.ResumeCore;
import cn.brivoto.gtscasual.base.util.tools.MiscUtil;
import cn.brivoto.gtscasual.base.util.tools.CloseParams;
import cn.brivoto.gtscasual.base.util.tools.WatchListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LaunchCoordinator {
    
    /**
     * Shared result holder. It starts as a fresh ResultInfo and is later set to null or replaced
     * by StartupHelper.openInfo() or PipelineController.switchInfo(), depending on which branch
     * ran. Any holder of it must expect null after most paths.
     */
    private static ResultInfo cachedInfo;
    /**
     * Shared boolean flag. It is assigned from comparisons or helper results in several branches
     * of every method except checkActivityResult, createObserverForView and runUpdateCycle. Each
     * assignment overwrites the previous one without looking at it.
     */
    private static boolean launchFlag;

    static {
        // Runs once when the class is initialized, before any static method can execute. So the
        // flag starts true and the cache starts non-null until a branch changes them.
        launchFlag = true;
        cachedInfo = new ResultInfo();
    }

    /**
     * Has two main paths, chosen by ModeConfig.initMode: a threshold path and a reset path that
     * dispatches on a state code. Both paths then run the same resume-status loop and a
     * save-versus-limit comparison. The returned value is the negated ResumeHandler.resumeCount(),
     * so a count of 3 gives -3.
     */
    public static long processLaunchIntent(Intent intent, int flags) {
        // A non-zero mode selects the threshold path. Zero falls to the else branch, which runs
        // the reset sequence inside try/finally and then switches on ActivityRouter.showState.
        if (ModeConfig.initMode(null) != 0) {
            // The flag is cleared, a debug line is logged and all reloading runs only when the
            // threshold is at most the activateView result. For example, threshold 4 and result 4
            // qualifies; threshold 5 and result 4 does not.
            if (GatewayHelpers.readThreshold(null)
                    <= StartupController.activateView(null, CloseWorker.closeFlag(), null)) {
                launchFlag = false;
                Log.d(new DashboardView().closeLabel(),
                        LoopProxy.stopText("", ResumeSettings.resumeSetting(0, null), null));
                new ReloadWorker().reloadAll();
            }
            // This runs after the threshold check whatever its outcome, so the session is always
            // refreshed and rendered on this path.
            RefreshRequest.refreshSession().renderView();
            // The mask is ANDed with 0x147, keeping only bits 0, 1, 2, 6 and 8. A mask of 0xFFF
            // becomes 0x147 and a mask of 0x010 becomes 0 before being passed to computeLimit,
            // whose result is compared with the lower bound.
            if (GatewayHelpers.computeLimit(false, new CreateRequest(), null,
                    GatewayHelpers.readMask() & 0x147) <= GatewayHelpers.readLowerBound()) {
                ToggleResponse.toggleNotice(new LaunchController().resumeState(null, false), true,
                        SwitchResponse.toggleState(true).doAction(null, null));
                HandleWrapper.getLabel(String.copyValueOf(new char[]{}), null, null);
                // On this limit branch the cache is dropped after the toggle and label calls. The
                // else branch below leaves it untouched.
                cachedInfo = null;
            } else {
                // Java evaluates array initializer elements left to right, so activate(...) and
                // showCount() run before findValue(). Indexing [2] keeps only the findValue()
                // result. The comparison showCount() <= 351 is passed to activate as a boolean,
                // and 966 is added to its return.
                int unusedIndex = (new int[]{GatewayHelpers.activationCore()
                        .activate(DispatchEngine.showCount() <= 351) + 966, 982, FindHandler.findValue()})[2];
                FlagRequest.hasFlag();
                new RefreshHelper().refreshItems(null);
            }
        } else {
            // The four reset calls run in order. If any throws IllegalStateException, the
            // remaining ones in the block are skipped and the trace is printed. Other exception
            // types propagate after the finally block runs.
            try {
                // switchValue() is shifted right, which requires an integral type, by the amount
                // from selectShift(null). The result is passed as the middle argument to
                // resetState.
                ResetHelper.resetState(false, SwitchController.switchValue() >> ShiftBuilder.selectShift(null), "");
                StartupController.activateView(null, false, null);
                PrefSettings.refreshPrefs();
                new CleanupBase().deleteEntries();
            } catch (IllegalStateException exception) {
                exception.printStackTrace();
            } finally {
                // The finally block runs on success, on a caught IllegalStateException and on any
                // propagating exception, so validateAll() is reached in every case.
                new EmptyResult();
                // Indexing the one-element array gives 0.
                int unused = (new int[]{0})[0];
                ValidateImpl.validateAll();
            }
            // The state code picks one of five behaviours: 1, 5, 7, 8, or any other value. It is
            // derived from the environment check result passed to showState.
            int state = ActivityRouter.showState(EnvironmentListener.verifyEnvironment(null, null, null));
            // State 1 computes a comparison between a stopTracking result and a stopAt result. It
            // then sets the flag to whether the level from setLevel is at least the enable value
            // built from that comparison.
            if (state == 1) {
                // Element 0 of a one-element array holding null, so s is null.
                String s = (new String[]{null})[0];
                new TaskDispatcher().deselectTask();
                int initValue = SessionModel.setLevel(null, null);
                boolean checkStatus = new ProcessObserver().stopTracking(null, new StateListener().disableValue(null, null), 0)
                        > GatewayHelpers.stopData(null).stopAt(null, StartWorker.startName(), null);
                launchFlag = initValue >= EnableModel.enableValue(checkStatus, null, null);
                GatewayHelpers.touchKey("");
            } else if (state != 5) {
                if (state != 7) {
                    if (state != 8) {
                        launchFlag = true;
                        Log.i(String.copyValueOf(new char[]{}), ClearResponse.clearLabel());
                    } else {
                        Log.i(String.copyValueOf(new char[]{}), "");
                        new RenderModel().renderItems();
                        Log.d(LogResult.deleteLabel(), InitProvider.initLabel());
                    }
                } else {
                    // State 7 deletes an item, fetches data and queries the shared status, then
                    // drops the cache.
                    new DeleteTask().deleteItem();
                    new StartupRequest().fetchData();
                    ShareHelper.isShared();
                    cachedInfo = null;
                }
            } else {
                // switchValue() is integral, as its use with >> above shows, so switchValue() % 1
                // is always 0 here. The plan is always selected with a zero middle argument.
                StartupFactory.selectPlan(null, SwitchController.switchValue() % 1, ProcessWrapper.processValue());
                // toggleSync receives true when deselectValue() is greater than the value returned
                // by setValue with the created value.
                ToggleFactory.toggleSync(DeselectTask.deselectValue()
                        > new SetResponse().setValue(null, CreateEngine.createValue()));
                Log.i(CloseWorker.selectName(), "");
            }
            // i takes the values 1, 3, 5, 7 and 9, so the body runs five times. Each pass prints
            // sync text, sets the process value and clears the cache.
            for (int i = 1; i < 11; i = i + 2) {
                System.out.println(SyncRequest.syncText(null, null, FetchConfig.fetchValue()));
                // Index 5 of this array holds null, so s is null.
                String s = (new String[]{null, "", "", null, "", null,
                        String.copyValueOf(new char[]{}), "", ""})[5];
                ProcessWrapper.setValue();
                cachedInfo = null;
            }
        }
        // The condition is re-evaluated before every pass, so the loop continues while
        // resumeStatus() stays at or above readLoopBound(). It runs zero times if the status
        // starts below the bound.
        while (StatusModel.resumeStatus() >= GatewayHelpers.readLoopBound()) {
            Log.d("", ClearThread.clearText(null));
            // i0 runs from 3 while below 4, so the inner body runs exactly once per outer pass.
            for (int i0 = 3; i0 < 4; i0++) {
                // hideEntry's first argument is true only when the looked-up code equals the
                // expected code read from GatewayHelpers.
                HideProcess.hideEntry(GatewayHelpers.lookupCode("", null)
                        == GatewayHelpers.readExpectedCode(), "", null);
                new FetchDecorator().fetchItem();
                Log.d("", new SummaryParams().getText());
                SyncProcess.syncItems(null, null);
            }
            // Only a NumberFormatException from this block is caught. It is formatted with a width
            // argument of 1000 and written to System.err, and the outer loop then continues to
            // closeAll().
            try {
                Log.i(StartupController.resumeLabel(), String.copyValueOf(new char[]{}));
                HashSet<String> one = new HashSet<>();
                one.add("");
                one.add("");
                one.add("");
                one.add(String.copyValueOf(new char[] {}));
                one.add("");
            } catch (NumberFormatException exception1) {
                PrintStream stream = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.formatNumberError(exception1, GatewayHelpers.newBuilder(""), stream, 1000),
                        System.err);
            }
            // Runs at the end of each resume-status pass, including passes where the
            // NumberFormatException handler ran.
            new CloseWrapper().closeAll();
        }
        // Toggled once after the loop, whichever path and how many passes came before.
        StatusResponse.toggleStatus();
        // saveValue gets the cleared token and 0 and is compared with the limit of the disabled
        // item. Greater selects the pause-and-lookup branch; otherwise the display-and-check
        // branch runs.
        if (SettingsJob.saveValue(new TokenHandler().clearToken(null, null), null, 0)
                > DisableSettings.disableItem(null).getLimit()) {
            new SetResponse().pauseResponse();
            // When findCount() is at most handleLimit(), an entry is fetched and labelled.
            // Otherwise the cache is replaced by openInfo() and the stored checks run.
            if (SearchEngine.findCount() <= ThresholdHandler.handleLimit()) {
                LookupService.findService().fetchEntry();
                ArrayList<String> one = new ArrayList<>();
                one.add(String.copyValueOf(new char[] {}));
                one.add("");
                Log.i(new LabelAdapter().prepareLabel(null, null, 0), "");
                new TaskProcess();
            } else {
                // Only on this sub-branch does the cache receive a new value instead of null.
                cachedInfo = StartupHelper.openInfo();
                Log.e(new SetupService().setupLabel(), "");
                new CheckWrapper().checkItems(new DeleteCore().deleteStore().loadStore(), null, new MiscUtil());
                Log.d(new StopImpl().stopLabel(new StopListener()), "");
            }
        } else {
            // Reached when the saved value does not exceed the limit. The item is shown with a
            // BlankResponse and the status flag, and then all checks run.
            new DisplayController().showItem(new BlankResponse(),
                    StatusProcess.hasStatus(null, String.copyValueOf(new char[]{})), null);
            CheckDecorator.checkAll();
        }
        // Subtracting from 0 negates the count, so a count of 0 returns 0 and a count of 5 returns
        // -5. The value is returned as a long.
        return 0 - ResumeHandler.resumeCount();
    }

    /**
     * Deactivates and updates state, then returns whatever deselectItem reports. Neither shared
     * field is touched.
     */
    public static boolean checkActivityResult(int code, int state, Intent result) {
        DeactivateFactory.deactivateAll(null);
        UpdateProcess.updateState(null, null, null);
        // InitProvider.validateValue() & 0 is always 0, but validateValue() is still called. The
        // other two arguments come from the disable state and the activation state.
        return new DeselectController()
                .deselectItem(InitProvider.validateValue() & 0, new StateParams().disableState(),
                new ActivationThread().activateState());
    }

    /**
     * tempState from CheckHandler.checkState() decides the path. Values outside {1, 2, 5, 6, 8}
     * take the large first block. Each of 8, 6, 5 and 2 has its own branch, and the final else
     * therefore handles only 1. After the branch, the engine setup and the two try sections run
     * for every state unless an exception escapes the state-6 branch.
     */
    public static void dispatchStateAction(int state) {
        int tempState;
        tempState = CheckHandler.checkState();
        if (tempState != 1 && tempState != 2 && tempState != 5 && tempState != 6 && tempState != 8) {
            // Inside the first block a second code from readState() picks 3, 7, 9 or the default
            // sequence.
            switch (GatewayHelpers.readState()) {
                case 3:
                    InitCallback.initCode(null, new SyncWorker().syncAndReturnCode());
                    new HashSet<>().add("");
                    LoadConfig.loadSession()
                            .onChange(null, 0 << new HideJob().hideLevel(FlagImpl.isActive()));
                    break;
                case 7:
                    DeleteParams.deleteAll();
                    new InitEngine().initTask(null, null, StartWorker.resumeValue());
                    WakeRequest.handleWake();
                    break;
                case 9:
                    // State 9 takes the flag from toggleActivation and drops the cache after
                    // building items.
                    launchFlag = new ActivationThread()
                            .toggleActivation(DeleteCallback.deleteFlag("", false),
                            String.copyValueOf(new char[]{}));
                    new DataProvider().buildItems();
                    cachedInfo = null;
                    break;
                default:
                    // toggleState receives true when the probe loop returns a positive value, and
                    // clearState is then called on the returned object.
                    SwitchResponse.toggleState(new ProbeCore().runProbeLoop(ModuleBase.asyncValue(), null) > 0)
                            .clearState();
                    ActivateDecorator.activateItem().createItem();
                    Log.i(new ScreenDecorator().buildReport(null), "");
                    new AsyncEngine().asyncTarget()
                            .startTask(MaintenanceJob.checkJob(), null, new ViewObserver());
                    break;
            }
            // An UnsupportedOperationException from pauseAt or the EmptyProcess constructor is
            // printed. The finally block runs the retry loop, starts all work and creates a
            // ScreenController in every case.
            try {
                PauseInfo.pauseAt(0, null, null);
                new EmptyProcess();
            } catch (UnsupportedOperationException exception) {
                exception.printStackTrace();
            } finally {
                RetryImpl.runRetryLoop(0);
                StartupWrapper.startAll(null, ResumeCore.resumeWork(null, false, null),
                        IntentModel.resolveIntentJob(null).fetchStatus());
                new ScreenController();
            }
            // i111 takes 2, 4, 6 and 8, so the parse, log, measure, select and result calls run
            // four times.
            for (int i111 = 2; i111 < 9; i111 = i111 + 2) {
                ParseAdapter.parseItems(null, new TokenHandler().fetchToken(false));
                Log.i(new StateListener().disableValue(new TargetView(), null),
                        PollProcess.pollWorkerStatus(StartupController.createLabel(null,
                        String.copyValueOf(new char[]{})), null, 846));
                MeasureAdapter.measureRetry("");
                AppLaunchUtil.selectEntry();
                new ResultRequest().computeResultCode();
                HashSet<String> one = new HashSet<>();
                one.add("");
                one.add("");
                one.add("");
                one.add(String.copyValueOf(new char[] {}));
                one.add("");
            }
            new CheckWrapper().renderChecks();
        } else if (tempState == 8) {
            new CheckUtil().switchMode(PrefSettings.deletePref("", null), "");
            new EngineWrapper().closeEngine();
            new RenderProcess().renderLayout();
            HashSet<String> one = new HashSet<>();
            one.add("");
            one.add("");
            LinkedList<String> two = new LinkedList<>();
            two.add("");
            two.add("");
            two.add("");
            two.add("");
            two.add("");
        } else if (tempState == 6) {
            FlowDispatcher.initFlow(null);
            try {
                try {
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    PipelineController.deselectAll();
                    RetryObserver.checkRetry(null);
                } catch (UnsupportedOperationException exception) {
                    System.err.println("" + exception.getMessage());
                    exception.printStackTrace();
                }
            } catch (Throwable exception) {
                GatewayHelpers.touchKey("");
                cachedInfo = null;
                SessionProvider.saveSession()
                        .checkValue(null,
                        new CreateRequest().createCode(null, ActivityRouter.showState(null), null)
                        & GatewayHelpers.readCounter(null, null, null, null));
                // Rethrowing leaves dispatchStateAction at this point, so neither
                // SaveThread.loadAll() nor the engine setup after the branch runs on this path.
                throw exception;
            }
            // Success path. It repeats the touchKey and cache clear from the failure handler, then
            // saves the session check and loads all saved data.
            GatewayHelpers.touchKey("");
            cachedInfo = null;
            BootstrapCore core = SessionProvider.saveSession();
            int createCode = new CreateRequest().createCode(null, ActivityRouter.showState(null), null);
            CheckFactory factory = new CheckFactory();
            // The value passed to checkValue keeps only the bits set in both the create code and
            // the reset-entries result. For example, 0b1100 & 0b1010 gives 0b1000.
            core.checkValue(null, createCode & factory.checkEntries(null, null, null).resetEntries(null));
            SaveThread.loadAll();
        } else if (tempState == 5) {
            // State 5 repeats item reads, validation and selection until the loop's stop value
            // equals IntentModel.hideValue(). It runs zero times if they already match.
            while (LoopProxy.processLoop(null, null, null).stopLoop(null, null) != IntentModel.hideValue()) {
                ListImpl.getItem(String.copyValueOf(new char[]{}));
                new FetchInfo().getInfo();
                // validateQuery() runs here as an argument and again on the next line, so it is
                // called twice per pass.
                ResetDecorator.resetValue(new InitResponse().validateQuery(), ResumeHandler.resumeCount(),
                        null);
                new InitResponse().validateQuery();
                new SelectProcess().selectEntries(null, null, null);
            }
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            HandleUtil.renderEntries(null, null, null);
        } else if (tempState == 2) {
            // State 2 compares the version with 780. Any other version closes items, sets the flag
            // from hidePanel() and clears caches; exactly 780 validates entries and starts a
            // request instead.
            if (GatewayHelpers.readVersion() != 780) {
                new CloseParams().closeItems(null, new ProcessProxy().checkProxy());
                launchFlag = new MainScreenPanel().hidePanel();
                ClearCore.clearCache();
                cachedInfo = null;
            } else {
                new ValidateDecorator().validateEntries();
                StartAdapter.startRequest(null,
                        new RequestHandler().handleRequest("", null, null));
            }
            // Runs for state 2 after either version branch.
            FlagHandler.isFlagged();
            new SelectionTask();
            System.out.println(new FlowWrapper().renderText());
        } else {
            StartEngine.startEngine().doWork(new SummaryCore().loadSummary());
            // A hideView result strictly below closeCount deletes a job and refreshes config.
            // Equal or greater saves status and checks the shown amount.
            if (new RefreshProxy().hideView(null, null) < CloseFactory.closeCount(null)) {
                ArrayList list = GatewayHelpers.newPairList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new DeleteJob().deleteJob("", 183).processResult();
                OutputBuilder.onOutput();
                LoadConfig.refreshConfig();
            } else {
                new StatusView().saveStatus();
                Log.d(new ValidationController().validateState().reloadText(), "");
                new DataProvider().fetchEntries();
                CheckerFactory.checkAmount(null, new ShowThread().showAmount(null, false));
            }
        }
        // Runs after every state branch. The only exception is the state-6 failure path, which
        // rethrows before reaching this line.
        new EngineWrapper().setEngine(null, new ViewEngine());
        // Only ArithmeticException is caught here. The finally block's activation loop and status
        // reload run whether or not one occurred.
        try {
            SessionWorker.initWorker().processAll();
            // i21 runs from 2 through 6, so resume, activate and stop-watching run five times.
            for (int i21 = 2; i21 < 7; i21++) {
                ResumeProvider.resumeAll();
                ArrayList<String> one = new ArrayList<>();
                one.add("");
                one.add("");
                one.add(String.copyValueOf(new char[] {}));
                one.add("");
                StartupRunner.activateAll();
                new StopObserver().stopWatching(null, null);
            }
            new CheckThread().hideThread().checkEntry(null, null, "");
            new HideTask().hideAll();
        } catch (ArithmeticException exception) {
            System.err.println("" + exception.getMessage());
            exception.printStackTrace();
        } finally {
            // The loop repeats while the activation level computed from the selection level
            // exceeds deselectValue(). Both sides are re-read on each pass.
            while (new ActivationCore().activateLevel(new SelectionTask().selectLevel())
                    > DeselectTask.deselectValue()) {
                // Index 7 of this array holds null, so s is null.
                String s = (new String[]{null, null, "", "", "",
                        "", String.copyValueOf(new char[]{}), null,
                        "", null})[7];
                InitListener.initAll();
                new SwitchObserver().switchState();
            }
            // A ClassCastException from reloadStatus() is printed and not rethrown, so the method
            // always continues to the next try block after this point.
            try {
                String.copyValueOf(new char[]{});
                StatusDecorator.reloadStatus();
            } catch (ClassCastException exception) {
                exception.printStackTrace();
            }
        }
        // Prefs, handler value, job clearing and the conditional job run execute in this order. An
        // IllegalStateException skips whatever follows it and is printed as a message and a
        // reduced hash.
        try {
            PrefSettings.activatePrefs(RefreshProvider.refreshValue(), null);
            HandlerDecorator.handleValue(null, null,
                    CheckHandler.checkState()
                    >= new InitResponse().initFrom(new StartWrapper().startValue()).setLimit(null));
            new JobWrapper()
                    .clearItems(ConfigManager.processConfig(new StartDecorator().saveState())
                    == new StopData().stopWith(null, StartWorker.startName(), null),
                    new MemoryEngine(), null);
            // The job runs only when the status code dispatched for the show level and built
            // config equals validateResult().
            if (ModelDispatcher.dispatchStatusCode(TehranWrapper.showLevel(), new ConfigProxy().buildConfig(null))
                    == new ValidationResponse().validateResult()) {
                JobDispatcher.runJob();
                new RecordProvider();
            }
        } catch (IllegalStateException exception) {
            System.err.println("" + exception.getMessage());
            // hashCode() may be negative, so the remainder is in -999 to 999. For example, -12345
            // gives -345 and 4567 gives 567.
            int hash = exception.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            GatewayHelpers.newKeyList("").add(String.copyValueOf(new char[]{}));
            // The finally block always computes mode from the checked input. A value of 1 runs the
            // async load, 5 checks records, and anything else toggles data and parses the flow.
            int mode = LaunchTask.doCount(CheckCallback.checkInput(null));
            if (mode != 1) {
                if (mode != 5) {
                    new StartupManager().toggleData();
                    WorkflowDispatcher.parseFlow();
                } else {
                    new ArrayList<>().add("");
                    new AsyncEngine().hasTarget(null);
                    int unused = (new int[]{0})[0];
                    new CheckCore().checkRecords(null, null, new StartupManager().processEntries());
                }
            } else {
                AsyncProcess.asyncLoad(LoadResult.loadResult(false), null);
                Log.i(new DashboardView().closeLabel(), String.copyValueOf(new char[]{}));
                new ArrayList<>().add("");
            }
        }
    }

    /**
     * Runs a save-code dispatch and its follow-up calls under a handler that turns an
     * ArrayIndexOutOfBoundsException into a RuntimeException. It then sets the flag and runs panel
     * and session work under a handler that does the same for a NullPointerException. The returned
     * Activity is the one clearActivity produces from the init value.
     */
    public static Activity resolveActivity(int i) {
        int i1 = 4;
        try {
            // i1 starts at 4 and steps by 3, so the loop body runs for 4 and 7 and stops at 10.
            for (; i1 < 8; i1 += 3) {
                String s = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            }
            ResetDecorator.renderState();
            // saveCode comes from saving a new chart with the checked status. The branches handle
            // 0, 1, 2, 3 and 9 explicitly, and every other value logs and posts an async message.
            int saveCode = SettingsJob.saveValue(ChartView.createChart(), null, StatusProcess.checkStatus());
            if (saveCode == 0) {
                ResumeHandler.stopAll();
                // All eight array elements are evaluated left to right, including both closeEntry
                // chains. Index 7 keeps the second closeEntry result. Inside the first chain,
                // startQueue(...) & 0 is always 0.
                int unusedValue = (new int[]{444, 0, 0,
                        new StartupRequest().hideRequest(null, null, null)
                        .closeEntry(null,
                        new QueueWorker()
                        .startQueue("", WatchListener.doWatch().findWatch().deleteWatch(null, true, null), null) & 0,
                        OpenCallback.closeValue()),
                        new InitTask().initValue(String.copyValueOf(new char[]{}), null),
                        new ToggleAdapter().toggleMode(), 0,
                        new StartupRequest().hideRequest(null, null, null)
                        .closeEntry(null, SaveThread.saveValue(null), true)})[7];
                QueryListener.getValue(String.copyValueOf(new char[]{}), 604, null);
                SelectCore.selectValue(null, AppLaunchUtil.selectEntry());
            } else if (saveCode == 1) {
                System.out.println("");
                ClearManager.clearKeys(String.copyValueOf(new char[]{}), OpenCallback.openValue());
                StatusDecorator.updateStatus();
                CheckEngine.hasCheck().validateCheck();
            } else if (saveCode == 2) {
                new InitResponse().hideResponse();
                new RefreshCallback().refreshAll();
            } else if (saveCode == 3) {
                // Code 3 drops the cache and then sets the flag from handleValue. Its boolean
                // argument is whether parseValue equals the level derived from isReady.
                cachedInfo = null;
                launchFlag = HandlerDecorator.handleValue(null, null,
                        RenderCallback.parseValue(null, null)
                        == SessionModel.setLevel(StatusObserver.isReady(String.copyValueOf(new char[]{}), null, null), null));
                LookupProcess.findEntry(new ActivationThread().findState(null), null);
            } else if (saveCode == 9) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Code 9 sets the flag true for every processCore result except 149 and then
                // stores switchInfo() as the cache.
                launchFlag = 149 != new ValueCore().processCore(null);
                cachedInfo = PipelineController.switchInfo();
                ArrayList<String> list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
            } else {
                Log.d(InitProvider.initLabel(), "");
                new EventController().onEvent().asyncMessage(new MessageInfo());
            }
            // The inner try catches only ArithmeticException and prints a reduced hash. The
            // finally block runs the update, load and render calls even when some other exception
            // is on its way out.
            try {
                try {
                    cachedInfo = PipelineController.switchInfo();
                    new DashboardView().closeLabel();
                    ActionDispatcher.findTarget(null, null, new NoticeListener());
                } catch (ArithmeticException exception) {
                    System.err.println("" + exception.getMessage());
                    int hash = exception.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } finally {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                UpdateListener.updateAll(null, null);
                LoadRequest.loadRequest().processRequest();
                RenderCallback.renderAll(null);
            }
        } catch (ArrayIndexOutOfBoundsException exception) {
            throw new RuntimeException("", exception);
        }
        // onOutput() is called here, and the flag becomes true whenever its result differs from
        // showValue().
        launchFlag = OutputBuilder.onOutput() != ShowController.showValue();
        try {
            DisableObserver.disableAll();
            new PanelEngine().onPanel();
            // A non-zero resume count resets the loop. A zero count builds the session and
            // evaluates the long array expression below.
            if (ResumeHandler.resumeCount() != 0) {
                new LoopFactory().resetLoop();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            } else {
                RefreshRequest.refreshSession().buildSession(new AsyncConfig().asyncSetting(), null, 0);
                // All seven elements are evaluated in order, and index 2 keeps
                // NumberFactory.processNumber(). Java uses only the low bits of a shift distance,
                // so resumeStatus() >> 615 shifts by 23 for an int (615 & 31) or by 39 for a long
                // (615 & 63).
                int unusedValue = (new int[]{ParserFactory.parseFactory().checkHelper(new CheckerHelper()),
                        ImageResponse.hasValue(null, HandleUtil.handleValue(true, 0, "")),
                        NumberFactory.processNumber(),
                        75 % new SetResponse()
                        .setValue(null,
                        ToggleSettings.toggleValue("",
                        new ResetListener()
                        .resetFlag(null,
                        SessionModel.setLevel(RefreshRequest.loadValue(null,
                        new ViewHandler().validateView() <= ResumeView.resumeValue()), null)
                        > new StopData().stopWith(null, String.copyValueOf(new char[]{'n', 'n', 'n'}), null)),
                        null) == TehranWrapper.openValue()), new LedgerResult().closeLedger(null, null) * 32,
                        StatusModel.resumeStatus() >> 615, ListImpl.deleteValue()})[2];
                LinkedList<String> list1 = new LinkedList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
            }
            ProcessCore.activateCore();
        } catch (NullPointerException exception) {
            throw new RuntimeException("", exception);
        }
        return ClearHelper.clearActivity(new InitTask().initValue(null, null), null);
    }

    /**
     * Processes text, applies the refreshed sync state and computes two values through array
     * indexing. It then returns the observer produced by runSyncLoop with the update value.
     */
    public static ViewObserver createObserverForView(String[] ss, TextView view, ObserverController controller) {
        SyncProcess.processText(null, "");
        SyncRequest.refreshState().applyState();
        // Adding 0 leaves toggleCount() unchanged. The single-element array just holds the
        // syncValue result.
        int syncValue = (new int[]{GatewayHelpers.syncSource(true)
                .syncValue(null, RetryImpl.toggleCount() + 0, null)})[0];
        // Each element is evaluated in order and index 2 keeps the stopLoop result. readOffset ^
        // 0x220 flips bits 5 and 9, so an offset of 0x220 becomes 0 and 0 becomes 0x220.
        int loopValue = (new int[]{new CheckListener().checkText(String.copyValueOf(new char[]{}))
                - LoadConfig.countEntries(), GatewayHelpers.readOffset(null, null) ^ 0x220,
                LoopProxy.processLoop(null, null, null).stopLoop(null, null)})[2];
        return LoopRequest.runSyncLoop(null, UpdateBase.updateValue());
    }

    /**
     * The mode from readMode() selects 1419, 1420 or 1425, and any other mode switches on
     * TehranWrapper.openValue(). Whatever path runs, the method then makes three setting and log
     * passes, toggles cleanup and builds a service result.
     */
    public static void parseMessage(Intent intent, String s, String s1) {
        int mode = GatewayHelpers.readMode();
        // i1 controls only the mode-1419 loop. i2 controls the closing loop that runs for every
        // mode.
        int i1 = 4;
        int i2 = 1;
        if (mode == 1419) {
            // i1 takes 4, 7, 10 and 13, so the cache is reset from openInfo() and the done
            // listener fires four times.
            for (; i1 < 14; i1 += 3) {
                cachedInfo = StartupHelper.openInfo();
                new DoneListener().onDone();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
            System.out.println(new StartDecorator().startText());
            new SyncTask().pauseTask();
            Log.e(SessionProvider.onLabel(), "");
        } else if (mode == 1420) {
            ViewHelper.reloadView();
            Log.i(new ConfigBuilder().enableConfig(), "");
            ClearController.clearState(null, null);
            // i4 runs from 1 through 6. The flag is set true on each of the six passes and the
            // config is updated each time.
            for (int i4 = 1; i4 < 7; i4++) {
                new UpdateConfig().updateConfig(new InitTask().initValue("", null), null, null);
                launchFlag = true;
                Log.d(new ResetStatusDecorator().doReset(),
                        DeselectCallback.deselectText(BuildHandler.buildValue(ModuleBase.asyncValue(), 731) % 1,
                        null));
                ParseFactory.parseAll();
            }
        } else if (mode == 1425) {
            new RequestHandler()
                    .handleRequest("", new FlowWrapper().createFlow(null),
                    new ImageViewBinder().saveBinding(null));
            new DescribeFactory().isDescribed();
            // i3 starts at 1 and stops before 2, so the starter is shown once.
            for (int i3 = 1; i3 < 2; i3++) {
                new AppStarter().showStarter();
                CloseResult.closeResult(null, true, "");
            }
            // The cache, async log and flag are refreshed while the selected count equals
            // stopValue(). The loop is skipped when they differ at first check.
            while (StartupHelper.selectCount(ValidationData.validateData(), null, 95)
                    == StopService.stopValue()) {
                cachedInfo = StartupHelper.openInfo();
                new LogConfig().asyncLog(new SelectTask().selectItem(null, null));
                launchFlag = GroupBase.setGroup().refreshGroup();
            }
            // Mode 1425 uses the same two-level shape as state 6 above. A ClassCastException is
            // printed by the inner catch. Any other Throwable stops clearing, stores switchInfo(),
            // refreshes the observer and is rethrown. The success path after the block repeats
            // those three steps.
            try {
                try {
                    new LaunchManager().onUpdate(null);
                    TaskUtil.renderTasks();
                } catch (ClassCastException exception) {
                    System.err.println("" + exception.getMessage());
                    int hash = exception.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } catch (Throwable exception) {
                ClearHelper.stopClearing();
                cachedInfo = PipelineController.switchInfo();
                InitCallback.refreshObserver(new RefreshObserver(), SwitchBuilder.createImage(), null);
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                GatewayHelpers.appendChars(new char[]{}, list1, "");
                // Rethrowing here skips the closing loop, the cleanup toggle and the service build
                // at the end of the method.
                throw exception;
            }
            ClearHelper.stopClearing();
            cachedInfo = PipelineController.switchInfo();
            InitCallback.refreshObserver(new RefreshObserver(), SwitchBuilder.createImage(), null);
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        } else {
            // Used for every mode other than 1419, 1420 and 1425. The cases are 1, 3 and 7, and
            // the default stores openInfo() and disables panels and items.
            switch (TehranWrapper.openValue()) {
                case 1:
                    SyncProcess.processText(null, new ReloadAdapter().reloadLabel());
                    AppInitializer.processInit();
                    new ClearModel().closeModel(null);
                    SwitchBuilder.switchAll();
                    break;
                case 3:
                    new ClearModel().clearModel();
                    new LedgerResult().closeLedger(null, null);
                    GroupBase.setGroup().resetGroup(ToggleSettings.toggleValue("", "", null),
                            PauseCallback.pauseValue(null, ""), SessionProxy.deleteSession());
                    new HomeView().disableView(InitProvider.validateValue(), null,
                            DisableObserver.buildStatusText(null));
                    DisplayProvider.showDisplay(null, null, null);
                    break;
                case 7:
                    Log.i("", EnvironmentListener.verifyEnvironment(null, null, null));
                    // Index 8 holds null, so msgData is null.
                    String msgData = (new String[]{String.copyValueOf(new char[] {}), "", "", "", "", "", "",
                            String.copyValueOf(new char[] {}), null})[8];
                    break;
                default:
                    cachedInfo = StartupHelper.openInfo();
                    new ProcessObserver().showPanel().disablePanel();
                    new DisableWrapper().disableItems(null);
                    new SelectResult().selectResult(null);
            }
            // Clears the cache after the switch, which overrides the openInfo() stored by the
            // default case just above.
            cachedInfo = null;
            // Jobs are processed and events enabled until readCounter(...) matches the synced
            // counter. Each pass also reassigns the flag from processJob.
            while (GatewayHelpers.readCounter(null, null, null, null) != LookupProcess.syncCounter(null, 361)) {
                launchFlag = new JobWrapper().processJob(new RequestBuilder(), null);
                Log.i("",
                        new CreateListener()
                        .createText(MaintenanceJob.showJob(), null,
                        new TaskProcess().createTask(null, null)));
                new EventController().onEvent()
                        .enableEvent(null,
                        ProcessCore.processFlag(GatewayHelpers.readFlag(null, null, null) == 0));
            }
            // The hideView result is multiplied by 18 before saveValue; for example, 2 becomes 36.
            // A reset limit above the saved value syncs the session and clears the flag. Otherwise
            // an entry is deleted and the workers are shut down.
            if (ResetRequest.resetLimit() > SettingsJob.saveValue(ResetWrapper.resetEntry(null), null,
                    new RefreshProxy().hideView(null, null) * 18)) {
                Log.d("", "");
                SessionProvider.saveSession().syncFlag(ResetDecorator.resetValue(null, 0, null));
                new ResetCallback();
                launchFlag = false;
            } else {
                ThresholdHandler.deleteEntry(String.copyValueOf(new char[] {}), null, null);
                new SyncWorkerProxy().shutdownWorkers();
            }
        }
        // i2 was initialized to 1, so this loop runs for 1, 4 and 7. That gives three passes of
        // printing, applying settings and logging a built token.
        for (; i2 < 9; i2 += 3) {
            System.out.println(String.copyValueOf(new char[] {}));
            ActionDispatcher.applySettings(null);
            Log.i(new LabelTask().setLabel(),
                    new TokenHelper().buildToken(new FetchResult(), SessionProvider.saveSession().syncFlag(false)));
            System.out.println(new StateParams().describeState());
        }
        // Reached after every mode path unless mode 1425 rethrows. It toggles cleanup and then
        // builds the service from the fetch value and the checked range.
        CleanupFactory.toggleCleanup(null);
        new BuildService()
                .buildService(FetchConfig.fetchValue(),
                ClearController.clearState(null, null).checkRange(0, "", null), null)
                .createResult(null);
    }

    /**
     * Makes two passes, for i = 2 and i = 5. Each pass pauses work, prepares the session and
     * dispatches on the value returned by resumeView. The returned double is
     * ClearHelper.hasCount() plus 593, so a count of 7 yields 600.0.
     */
    public static double runUpdateCycle() {
        for (int i = 2; i < 8; i = i + 3) {
            try {
                new PauseBuilder().pauseWork();
                new PrepareWrapper().prepareSession();
            } catch (ArrayIndexOutOfBoundsException exception) {
                PrintStream stream = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.formatIndexError(exception, GatewayHelpers.newBuilder(""), stream, 1000),
                        System.err);
            }
            int updateRes = new ResumeRequest().resumeView(null, ModuleBase.deactivateValue(), null);
            // The explicit cases are 1028, 1029, 1030, 1036 and 1037. Any other result creates a
            // TaskRunner and loads parser entries.
            switch (updateRes) {
                case 1036:
                    StopParams.stopEntries(null, new StateListener().hasValue(null));
                    QueryParams.getCount();
                    break;
                case 1037:
                    new LaunchWrapper().pauseLaunch(null, null, ImageResponse.hasResult(null));
                    Log.i(new ReportParams().closeReport(), new SummaryParams().getText());
                    // Only the 1037 case updates the shared cache, replacing it with openInfo()
                    // before the background run starts.
                    cachedInfo = StartupHelper.openInfo();
                    BackgroundWorker.asyncRun();
                    break;
                case 1028:
                    ShiftBuilder.buildShift();
                    ToggleData.toggleAll();
                    break;
                case 1029:
                    System.out.println("");
                    new DashboardView().closeLabel();
                    break;
                case 1030:
                    System.out.println(ReportManager.hasReport(new NoticeListener()));
                    // Index 1 of this array holds null, so s is null.
                    String s = (new String[]{null, null, null, null,
                            String.copyValueOf(new char[]{}), null, null,
                            "", "",
                            String.copyValueOf(new char[]{})})[1];
                    new SwitchObserver().switchState();
                    break;
                default:
                    new TaskRunner();
                    ParserFactory.parseFactory().loadEntries();
                    break;
            }
        }
        new LinkedList<>().add(String.copyValueOf(new char[] {}));
        // The count is widened and offset by 593, so a count of 0 returns 593.0.
        return ClearHelper.hasCount() + 593;
    }
}
