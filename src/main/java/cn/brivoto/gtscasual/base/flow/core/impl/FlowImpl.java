/*
 * Runs fixed sequences of calls into many collaborator classes, branching and looping on the int
 * and boolean values those calls return. A constructor and nine public methods make up the class.
 * The constructor seeds the one field, weight, then ends by calling TaskRunner.runStartup().
 * Several methods overwrite weight with a fresh value, and that field is the only state the
 * methods share. No method calls another method of this class, and none checks that another ran
 * first. computeOffset returns a double; deactivateResult returns a ResultDecorator built from a
 * single equality test.
 */
package cn.brivoto.gtscasual.base.flow.core.impl;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.common.BuildRequest;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.common.LabelResult;
import cn.brivoto.gtscasual.base.common.LaunchManager;
import cn.brivoto.gtscasual.base.common.LogService;
import cn.brivoto.gtscasual.base.common.ParseResult;
import cn.brivoto.gtscasual.base.common.RatioParams;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ReportDecorator;
import cn.brivoto.gtscasual.base.common.RowProcess;
import cn.brivoto.gtscasual.base.common.SelectionBase;
import cn.brivoto.gtscasual.base.common.StopResult;
import cn.brivoto.gtscasual.base.common.StyleDecorator;
import cn.brivoto.gtscasual.base.common.ToggleView;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.data.wrapper.CreationHelper;
import cn.brivoto.gtscasual.base.data.wrapper.DeepHandler;
import cn.brivoto.gtscasual.base.data.wrapper.DisplayBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.data.wrapper.ItemCore;
import cn.brivoto.gtscasual.base.data.wrapper.LoopCore;
import cn.brivoto.gtscasual.base.data.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.data.wrapper.PlainManager;
import cn.brivoto.gtscasual.base.data.wrapper.RefreshWrapper;
import cn.brivoto.gtscasual.base.data.wrapper.ResetEngine;
import cn.brivoto.gtscasual.base.data.wrapper.ResumeCallback;
import cn.brivoto.gtscasual.base.data.wrapper.ResumeInfo;
import cn.brivoto.gtscasual.base.data.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.data.wrapper.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.data.wrapper.ValidationHandler;
import cn.brivoto.gtscasual.base.data.wrapper.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.data.wrapper.YieldImpl;
import cn.brivoto.gtscasual.base.dato.model.CountInfo;
import cn.brivoto.gtscasual.base.dato.model.DetailInfo;
import cn.brivoto.gtscasual.base.dato.model.EngineManager;
import cn.brivoto.gtscasual.base.dato.model.LimitModel;
import cn.brivoto.gtscasual.base.dato.model.LookupWrapper;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.OffsetResponse;
import cn.brivoto.gtscasual.base.dato.model.PanelView;
import cn.brivoto.gtscasual.base.dato.model.PauseAdapter;
import cn.brivoto.gtscasual.base.dato.model.PlainUtil;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.RatioProvider;
import cn.brivoto.gtscasual.base.dato.model.ResultDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ValueHandler;
import cn.brivoto.gtscasual.base.engine.work.ScaleConfig;
import cn.brivoto.gtscasual.base.engine.work.SignalWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.work.StatusEngine;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;
import cn.brivoto.gtscasual.base.event.observer.factory.CreationFactory;
import cn.brivoto.gtscasual.base.event.observer.factory.DeletionObserver;
import cn.brivoto.gtscasual.base.handler.core.BuildHandler;
import cn.brivoto.gtscasual.base.handler.core.CounterService;
import cn.brivoto.gtscasual.base.handler.core.EnableService;
import cn.brivoto.gtscasual.base.handler.core.EraseCallback;
import cn.brivoto.gtscasual.base.handler.core.EventEngine;
import cn.brivoto.gtscasual.base.handler.core.ExecConfig;
import cn.brivoto.gtscasual.base.handler.core.HandleAdapter;
import cn.brivoto.gtscasual.base.handler.core.HideObserver;
import cn.brivoto.gtscasual.base.handler.core.KeyProcess;
import cn.brivoto.gtscasual.base.handler.core.LabelBase;
import cn.brivoto.gtscasual.base.handler.core.RemovalImpl;
import cn.brivoto.gtscasual.base.handler.core.ResetManager;
import cn.brivoto.gtscasual.base.handler.core.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.core.SelectionTask;
import cn.brivoto.gtscasual.base.handler.core.SetupCallback;
import cn.brivoto.gtscasual.base.handler.core.StartCore;
import cn.brivoto.gtscasual.base.handler.core.StatusTextModel;
import cn.brivoto.gtscasual.base.handler.core.SwitchDecorator;
import cn.brivoto.gtscasual.base.handler.core.SwitchHandler;
import cn.brivoto.gtscasual.base.handler.core.TokenHelper;
import cn.brivoto.gtscasual.base.handler.core.UpdateCallback;
import cn.brivoto.gtscasual.base.job.factory.AppLauncher;
import cn.brivoto.gtscasual.base.job.factory.BannerImpl;
import cn.brivoto.gtscasual.base.job.factory.BatchHandler;
import cn.brivoto.gtscasual.base.job.factory.CloseFactory;
import cn.brivoto.gtscasual.base.job.factory.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.factory.EmptyBase;
import cn.brivoto.gtscasual.base.job.factory.FetchSettings;
import cn.brivoto.gtscasual.base.job.factory.HandlerProvider;
import cn.brivoto.gtscasual.base.job.factory.OpenResult;
import cn.brivoto.gtscasual.base.job.factory.ParseFactory;
import cn.brivoto.gtscasual.base.job.factory.PauseEngine;
import cn.brivoto.gtscasual.base.job.factory.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.factory.SelectionHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.job.factory.SpellFactory;
import cn.brivoto.gtscasual.base.job.factory.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.factory.StopWrapper;
import cn.brivoto.gtscasual.base.job.factory.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.factory.ZoneModel;
import cn.brivoto.gtscasual.base.job.worker.ClosingBase;
import cn.brivoto.gtscasual.base.job.worker.DisableBase;
import cn.brivoto.gtscasual.base.job.worker.ReloadJob;
import cn.brivoto.gtscasual.base.job.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.job.worker.SessionFactory;
import cn.brivoto.gtscasual.base.job.worker.WarningCallback;
import cn.brivoto.gtscasual.base.listener.BuildResult;
import cn.brivoto.gtscasual.base.listener.CreateAdapter;
import cn.brivoto.gtscasual.base.listener.DrawEngine;
import cn.brivoto.gtscasual.base.listener.InitListener;
import cn.brivoto.gtscasual.base.listener.InitProvider;
import cn.brivoto.gtscasual.base.listener.LoadAdapter;
import cn.brivoto.gtscasual.base.listener.OpenManager;
import cn.brivoto.gtscasual.base.listener.PauseConfig;
import cn.brivoto.gtscasual.base.listener.QueryResult;
import cn.brivoto.gtscasual.base.listener.RenderBuilder;
import cn.brivoto.gtscasual.base.listener.ResumeFactory;
import cn.brivoto.gtscasual.base.listener.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.listener.SyncListener;
import cn.brivoto.gtscasual.base.runtime.CheckEngine;
import cn.brivoto.gtscasual.base.runtime.CycleImpl;
import cn.brivoto.gtscasual.base.runtime.DataCore;
import cn.brivoto.gtscasual.base.runtime.EntryFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.runtime.LoadHelper;
import cn.brivoto.gtscasual.base.runtime.OpenListener;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.runtime.RecordRequest;
import cn.brivoto.gtscasual.base.runtime.RefreshResult;
import cn.brivoto.gtscasual.base.runtime.RemovalBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.CleanupService;
import cn.brivoto.gtscasual.base.service.QueueWorker;
import cn.brivoto.gtscasual.base.settings.request.proxy.CloseRequest;
import cn.brivoto.gtscasual.base.settings.request.proxy.PairWrapper;
import cn.brivoto.gtscasual.base.settings.request.proxy.PrintListener;
import cn.brivoto.gtscasual.base.settings.request.proxy.SelectionBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.request.proxy.SetupSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.task.callback.ClearCore;
import cn.brivoto.gtscasual.base.task.callback.CreateCallback;
import cn.brivoto.gtscasual.base.task.callback.IdleThread;
import cn.brivoto.gtscasual.base.task.callback.InitBase;
import cn.brivoto.gtscasual.base.task.callback.ModeSettings;
import cn.brivoto.gtscasual.base.task.callback.ProcessThread;
import cn.brivoto.gtscasual.base.task.callback.RefreshCallback;
import cn.brivoto.gtscasual.base.task.callback.ReloadObserver;
import cn.brivoto.gtscasual.base.task.callback.ResetController;
import cn.brivoto.gtscasual.base.task.callback.SelectWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.task.callback.SwitchRequest;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.thread.CheckController;
import cn.brivoto.gtscasual.base.thread.CreateInfo;
import cn.brivoto.gtscasual.base.thread.FinalResponse;
import cn.brivoto.gtscasual.base.thread.HandleTask;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.thread.RenderWrapper;
import cn.brivoto.gtscasual.base.thread.ResetProxy;
import cn.brivoto.gtscasual.base.thread.ShiftHandler;
import cn.brivoto.gtscasual.base.thread.TagRequest;
import cn.brivoto.gtscasual.base.thread.ValidationThread;
import cn.brivoto.gtscasual.base.util.process.CheckProcess;
import cn.brivoto.gtscasual.base.util.process.ConfigProxy;
import cn.brivoto.gtscasual.base.util.process.CounterProcess;
import cn.brivoto.gtscasual.base.util.process.ExecutionWorker;
import cn.brivoto.gtscasual.base.util.process.InitObserver;
import cn.brivoto.gtscasual.base.util.process.LevelConfig;
import cn.brivoto.gtscasual.base.util.process.NumberFactory;
import cn.brivoto.gtscasual.base.util.process.PauseCallback;
import cn.brivoto.gtscasual.base.util.process.RenderHelper;
import cn.brivoto.gtscasual.base.util.process.ShiftService;
import cn.brivoto.gtscasual.base.util.process.ShowRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.util.process.StateParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.util.process.TailUtil;
import cn.brivoto.gtscasual.base.util.process.ViewConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.view.observer.widget.CheckData;
import cn.brivoto.gtscasual.base.view.observer.widget.CleanupProvider;
import cn.brivoto.gtscasual.base.view.observer.widget.DeactivationManager;
import cn.brivoto.gtscasual.base.view.observer.widget.FetchCallback;
import cn.brivoto.gtscasual.base.view.observer.widget.FetchResponse;
import cn.brivoto.gtscasual.base.view.observer.widget.InputWrapper;
import cn.brivoto.gtscasual.base.view.observer.widget.IntentObserver;
import cn.brivoto.gtscasual.base.view.observer.widget.ProcessConfig;
import cn.brivoto.gtscasual.base.view.observer.widget.ShowThread;
import cn.brivoto.gtscasual.base.view.observer.widget.SpaceObserver;
import cn.brivoto.gtscasual.base.view.observer.widget.StateObserver;
import cn.brivoto.gtscasual.base.view.observer.widget.SyncModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.view.observer.widget.ToggleDecorator;
import cn.brivoto.gtscasual.base.view.observer.widget.ToggleSettings;
import cn.brivoto.gtscasual.base.view.observer.widget.UpdateInfo;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only weight; every other value lives in locals or in the collaborators the methods reach
 * through static calls and fresh instances.
 */
public class FlowImpl
{
    /**
     * Holds whichever value was assigned last: the constructor's literal, or values written by
     * deactivateResult, deleteEntries, processWrapper, refreshList, computeOffset or startService.
     */
    private double weight;
    
    /**
     * Sets weight first, then runs one pass of the toggle loop, then resets state, and calls
     * TaskRunner.runStartup() as its final step.
     */
    public FlowImpl() {
        this.weight = 0.9891532807087563;
        // i starts at 2 and grows by 3, so the body runs once: with i = 2 it passes the i >= 4
        // test, then i becomes 5 and the next test breaks out.
        int i = 2;
        boolean flag;
        while (true) {
            // flag is reset to true at the top of each pass, before the exit test, so the loop
            // always ends with flag true whatever the pass set it to.
            flag = true;
            if (i >= 4) {
                break;
            }
            new InitObserver();
            // describeState() runs on a fresh StateParams after a fresh InitObserver is built; its
            // text is what enableToggle receives.
            final String state = new StateParams().describeState();
            // A zero from processConfig(null) turns the flag off for this pass only; enableToggle
            // sees that value, but the reset after the loop does not.
            if (OpenManager.processConfig(null) == 0) {
                flag = false;
            }
            ToggleView.enableToggle(state, flag, null);
            // Element 3 of this literal array is null.
            String s = (new String[]{null, null, null, null, null, "", null, null})[3];
            i += 3;
        }
        // Because flag is always true here, resetState receives false only when
        // UtilHelper.readStatus() is negative; for example, -1 gives false and 0 gives true.
        new ResetProxy().resetState(null, UtilHelper.readStatus() < 0 ? false : flag, 0);
        // Runs after resetState, so the startup sequence begins only once the reset call has
        // returned.
        TaskRunner.runStartup();
    }
    
    /**
     * Optionally syncs data when two UtilHelper reads match, then evaluates a batch of
     * collaborator calls, and finishes with the notice refresh and status update.
     */
    public void refreshState() {
        // The sync branch runs only when readPrimary() and readSecondary(null) return the same
        // value.
        if (UtilHelper.readPrimary() == UtilHelper.readSecondary(null)) {
            new DataCore().syncData();
            // A SecurityException thrown inside this block has its stack trace printed, and the
            // method goes on to the array below; other exceptions propagate.
            try {
                Log.d("", "");
                // Element 0 of {624, 870} is 624.
                int i = (new int[]{624, 870})[0];
            }
            catch (SecurityException obj) {
                obj.printStackTrace();
            }
        }
        // Java evaluates the ten initializer elements left to right, so every call in them runs in
        // that order before element 9, the value of CloseFactory.closeChannel(null), is taken.
        // Entries of the form 0 >> x are 0 for any shift count, and x | 0 equals x, so those
        // entries matter only through the calls that produce them.
        int i = (new int[]{StartupFactory.selectIndex(null, CountInfo.updateCount("", null), null)
                ^ 0x46, 0 >> MigrationSettings.runMigration(),
                0 >> new IntentObserver().processIntent(null, new HandleAdapter().handleEntry(false, null, false), 106),
                0, ResetController.initDefault().resetTotal() | 0, LoadHelper.hasOutcome(),
                788 - new OffsetResponse().showOffset(TaskListener.buildTask().findQuota(), null),
                ToggleSettings.toggleHide("", String.copyValueOf(new char[0]), null),
                UtilHelper.combineYield(YieldImpl.syncYield(973), null),
                CloseFactory.closeChannel(null)})[9];
        // These two calls run on every path through the method, after the array's calls have all
        // completed.
        RefreshCallback.refreshNotice(null);
        StartInfo.updateStatus();
    }
    
    /**
     * The three parameters are not read; the result depends only on whether
     * UtilHelper.readLookup(null, null) equals UtilHelper.readStatus(), after a guarded block and
     * a finally block have run their calls.
     */
    public ResultDecorator deactivateResult(final ViewRenderUtil viewRenderUtil, final DetailInfo detailInfo, final LoopCore loopItem) {
        ParseCallback.parseFlags(null, null);
        Log.e("", String.copyValueOf(new char[0]));
        CloseFactory.closeChannel(null);
        // flag is never reassigned, so the final return passes true exactly when readLookup equals
        // readStatus.
        boolean flag = true;
        try {
            // Takes the setup branch when hasEntries() is strictly greater than processPrompt();
            // equal values go to the else branch.
            if (CreateCallback.hasEntries() > ProcessThread.processPrompt()) {
                // Element 0 is 128 shifted right by parseLength(true); for example, a length of 3
                // gives 16. The StageRequest and SyncLauncher calls still run, since all four
                // elements are evaluated.
                int i = (new int[]{128 >> new ProcessProxy().parseLength(true), new StageRequest().setStage(), 369,
                        new SyncLauncher().runRetryChecks()})[0];
                ViewHelper.enableMove(null);
                new SetupSettings().performSetup();
            }
            else {
                new CheckController().checkSubmit(null, "");
                new SpaceObserver();
                new PlainUtil();
                // Runs only on the else branch, after checkSubmit and the two constructions.
                StopResult.waitUntilStopped();
            }
            // Runs after either branch, but is skipped if that branch throws.
            new StateObserver().isShown();
        }
        catch (NullPointerException ex2) {
            // String concatenation turns a null message into the text null, so this line prints
            // even when getMessage() returns null.
            System.err.println("" + ex2.getMessage());
            ex2.printStackTrace();
        }
        finally {
            // Element 6 is evaluateThread(...) shifted left by checkMetric(). Its fourth argument
            // is true when disableWidget(...) is below prepareStatusCode(null), and
            // disableWidget's first argument is deleteNode(...) masked with 0xc4 (196), which
            // keeps bits 2, 6 and 7 only.
            int i = (new int[]{0, UtilHelper.readBase(),
                    UtilHelper.mergeFlags(CheckAdapter.validateHeader(), null)
                    << ShiftService.stopShift(), UtilHelper.readExtra(),
                    CounterService.setCounter(0, null, new ReloadJob().reloadTable()) * 936,
                    new CheckListener().checkLevel(new TokenHelper().buildToken(null, 0)),
                    UtilHelper.evaluateThread(null, new IdleThread(),
                    EngineManager.disableModule(0, null).buildZone(null),
                    new HomeView()
                    .disableWidget(UtilHelper.defaultQueue()
                    .deleteNode(RenderHelper.renderIndex(false), CloseFactory.closeChannel(null) == 488, null)
                    & 0xc4, new ZoneModel().deleteField().reloadItems(null), "")
                    < StatusProvider.prepareStatusCode(null)) << ShiftHandler.checkMetric(),
                    new ReportDecorator().closeDuration(null, 365, ResumeFactory.resumeBackup()),
                    UtilHelper.readPair(null, null), CounterProcess.syncCounter(null, 0)})[6];
            // Only the levels 73, 74 and 78 have their own cases; any other value takes the
            // default case, the only one that writes weight.
            switch (ResumeTask.resumeLevel(false, null)) {
                case 73:
                    DeactivationManager.deactivatePoint(0, new SyncModel(), new StatusTextModel().getStatusText());
                    SelectionBase.selectQuery(null, null, null);
                    HandlerProvider.handleTask(null, new HandleTask());
                    break;
                case 74:
                    CheckEngine.validateInput(989, null, true);
                    String s = (new String[]{"", "", "",
                            "", null})[2];
                    SyncListener.syncList();
                    break;
                case 78:
                    PauseAdapter.pauseTrack();
                    Log.d(ResetController.reloadTag(), new LabelResult().refreshLabel(new SyncLauncher().runRetryChecks()));
                    SyncHelper.switchPack();
                    break;
                default:
                    // buildFactor() replaces weight whenever resumeLevel returns a value outside
                    // 73, 74 and 78.
                    this.weight = new ScaleConfig().buildFactor();
                    RenderHelper.hasPending();
                    String s2 = (new String[]{String.copyValueOf(new char[0])})[0];
                    break;
            }
            // Runs after whichever switch case was chosen.
            CheckProcess.isReady();
            new FinalResponse();
        }
        // Evaluated only after the finally block completes, so both UtilHelper reads happen after
        // all of the switch's calls.
        return new OpenResult().openAdjusted(UtilHelper.readLookup(null, null) != UtilHelper.readStatus() ? false : flag);
    }
    
    /**
     * Takes one of two branches on a fetchOutput comparison, then always hooks the locale and runs
     * a condition-driven loop until hideLimit() is no longer below the session value.
     */
    public void deleteEntries() {
        new DeletionObserver();
        // The third argument is resumeLevel(...) shifted right by loadScore(...). The 0 >>
        // toggleHide(...) argument is 0 whatever toggleHide returns, and ^ 0 leaves readTriple's
        // value unchanged.
        if (FetchCallback.fetchOutput(new BuildResult().buildProps(), true,
                ResumeTask.resumeLevel(ClosingBase.closeSession(), null) >> LoadFactory.loadScore(null,
                0 >> ToggleSettings.toggleHide(CreateAdapter.createValue(), "", null),
                UtilHelper.readTriple(null, null, null) ^ 0)) != LoopConfig.runSyncLoop()) {
            Log.d(new LogService().setSource(), new AppBootstrap().stopOperation(new StartupScreen().handleView(0, true, null)));
            Log.i(new WarningCallback().refreshWarning(), "");
            System.out.println(String.copyValueOf(new char[0]));
        }
        else {
            // The labeled blocks give every exit of the inner try the same tail: initPanel,
            // createIcon, deselectPrimary(0, null) and a new StartupJob. Normal completion breaks
            // out of done; an UnsupportedOperationException breaks out of handled; any other
            // Throwable reaches the outer catch.
            boolean deselected;
            StartupJob job;
            done: {
                handled: {
                    try {
                        try {
                            CreationFactory.createEntry();
                            ResumeTask.saveData(PauseEngine.pauseCurrent().buildLabel(null, false));
                            SelectWorker.selectBox();
                            new KeyProcess().refreshKey(new CreationHelper().createGroup());
                        }
                        catch (UnsupportedOperationException ex2) {
                            System.err.println("" + ex2.getMessage());
                            ex2.printStackTrace();
                            // Jumps past the normal-completion tail to the copy of it below, so
                            // the exception is printed and the tail still runs once.
                            break handled;
                        }
                    }
                    catch (Throwable e) {
                        new AppBootstrap().initPanel();
                        new SettingsScreen().createIcon();
                        EnableService.enableJob(SelectionTask.deselectPrimary(0, null), new StartupJob());
                        throw e;
                    }
                    new AppBootstrap().initPanel();
                    new SettingsScreen().createIcon();
                    deselected = SelectionTask.deselectPrimary(0, null);
                    job = new StartupJob();
                    // Skips the duplicate tail below, so on this path the tail runs only once.
                    break done;
                }
                new AppBootstrap().initPanel();
                new SettingsScreen().createIcon();
                deselected = SelectionTask.deselectPrimary(0, null);
                job = new StartupJob();
            }
            // Reached on both non-throwing paths, with the deselect result and job computed by
            // whichever copy of the tail ran.
            EnableService.enableJob(deselected, job);
            // Both sides are read again on every pass, so the loop runs until activateIndex()
            // exceeds runBatchCycle(); each pass resets weight to 0.0.
            while (CountInfo.activateIndex() <= CycleImpl.runBatchCycle()) {
                ParseResult.parseConfig(null, null);
                InitListener.initShared().processKeys(null);
                this.weight = 0.0;
            }
            // Repeats while readRow(...) is below resetFuture(...). Every call in both sides,
            // including the migration and resume calls, runs again on each test.
            while (UtilHelper.readRow(null, new RowProcess(), ResumeDecorator.resumeCombined(), null)
                    < StartupDispatcher.resetFuture(MigrationSettings.runMigration()
                    >> ResumeTask.resumeLevel(ResumeWorker.resumeJob(null, null, true), null),
                    new ShowThread().showAmount(null, ToggleDecorator.toggleArchive(null, 0, null))
                    == UtilHelper.readText(InitBase.initPhase(), ""),
                    String.copyValueOf(new char[0]))) {
                new StatusEngine().collectStatusMap();
                UpdateCallback.updateAudit(ViewResponse.initializeView(null), null, null);
            }
            new TailUtil();
        }
        // Runs after either branch of the first if has completed without throwing.
        CreateCallback.createHook(null, new OpenListener().openLocale(), null);
        // A new SessionFactory and session are built for every test; the loop stops only when
        // hideLimit() reaches or passes the value syncObject returns.
        while (LimitModel.hideLimit() < new SessionFactory().openAsyncSession(SwitchHandler.switchBuffer())
                .syncObject(null, new ValidationHandler().validateView(), null)) {
            // Picks the banner path when readLimit() is strictly below readThreshold(null, null);
            // the banner load's result replaces weight.
            if (UtilHelper.readLimit() < UtilHelper.readThreshold(null, null)) {
                new FlowWrapper();
                this.weight = BannerImpl.loadBannerAsync(null, new QueueWorker().handleMessage(null, null), null);
                SelectionBase.deactivateType();
                new GraphCore();
            }
            else {
                new SettingsScreen().startTitle();
                // The second argument is 400 minus refreshCount(); for example, a count of 10
                // passes 390.
                ExecConfig.processInput(null, 400 - RefreshWrapper.refreshCount());
            }
            // reloadNode gets true when readFlagged(false) is below findRange(); resumeWork runs
            // on whatever node it returns.
            ReloadHelper.reloadNode(UtilHelper.readFlagged(false) < LookupHandler.findRange(),
                    LoadAdapter.loadOptions(null)).resumeWork(null);
            // The worker is enabled only when enableLink(null) equals dispatchEvent(); otherwise
            // the monitor is disabled and an error entry is logged.
            if (new AppLauncher().enableLink(null) == EventEngine.dispatchEvent()) {
                new PauseConfig().createConfig().enableWorker(new ExecutionWorker(), null, null);
                new SpellFactory().loadSegment(null);
            }
            else {
                EngineManager.disableMonitor();
                Log.e(TagRequest.pauseTag(), String.copyValueOf(new char[0]));
            }
            // When stopHandler(...) exceeds syncCounter(null, 0), weight is written twice, ending
            // with toggleRate(), and continue goes back to the loop test without the SyncTask,
            // label update or list step.
            if (new LevelConfig().deactivateLevel(SessionProxy.isValid(null)).stopHandler(null, "", null)
                    > CounterProcess.syncCounter(null, 0)) {
                this.weight = RatioProvider.calculateRatio();
                this.weight = new SyncWorker().toggleRate();
                continue;
            }
            new SyncTask();
            ParseResult.updateLabel(null, null, SyncHelper.disableQueue());
            new ArrayList<String>().add("");
        }
    }
    
    /**
     * Runs the history, signal and dispatch sequence three times, clears links, then clears the
     * cache with a value derived from a modulo.
     */
    public void deselectEntries() {
        boolean flag = true;
        // i takes the values 1, 3 and 5, so the body runs three times.
        for (int i = 1; i < 7; i += 2) {
            BuildRequest.buildHistory();
            Log.d(new ModeView().switchLayout().asyncMessage(), "");
            SignalWorker.checkSignal(null, null, "");
            System.out.println(TaskDispatcher.handleDispatch(null, ParseFactory.parseQuery().checkCapacity(null), null));
        }
        new ClearCore().clearLinks();
        // The first argument is readLookup(null, null) modulo processIntent(...); if processIntent
        // returns 0, the % throws ArithmeticException before clearCache is called. Since flag is
        // true, the boolean passed to deleteMetric is true exactly when doDispatch(null, null) is
        // at least dispatchEvent(), and deleteMetric's result is multiplied by 155.
        new CleanupService()
                .clearCache(UtilHelper.readLookup(null, null) % new IntentObserver()
                .processIntent(null, new ModeCallback().switchMode(),
                MetricTask.deleteMetric(WorkflowDispatcher.doDispatch(null, null) < EventEngine.dispatchEvent() ? false : flag,
                StartupFactory.hasSchedule(null, "", null)) * 155), null);
    }
    
    /**
     * Logs once, runs two passes that each branch on fetchValue, then multiplies a
     * deselect-history count by a handshake validation result.
     */
    public void hideEntries() {
        Log.i(StartupController.resumeFocus(), String.copyValueOf(new char[0]));
        // i takes the values 3 and 5, so the switch runs twice, each time on a freshly built
        // token.
        for (int i = 3; i < 7; i += 2) {
            RecordRequest.refreshRecord(null, new CountWorker().buildCount());
            // Value 1 resumes a reload flow and starts the launch, 4 syncs models and reloads
            // messages, and any other value syncs items and renders the image.
            switch (FetchResponse.fetchValue(new TokenHelper().buildToken(null, 0), null)) {
                case 1:
                    ReloadHelper.reloadNode(new StopWrapper().stopKeys(), LoadAdapter.loadOptions(null)).resumeFlow();
                    LaunchManager.startLaunch();
                    // Element 0 is the validateInput result. Its third argument is
                    // loadConnection(...), whose first argument is requestValue(...) ^ 0, which
                    // equals requestValue's own result.
                    int i2 = (new int[]{CheckEngine.validateInput(UtilHelper.readLevel(), null,
                            new ConnectionImpl()
                            .loadConnection(UtilHelper.requestValue(false, new CloseRequest(), null,
                            UtilHelper.activator()
                            .activateBinding(new ExecutionWorker().openRelay(new InitProvider().doMapping(), null, "")
                            != SelectionHelper.deselectCurrent().loadRows(null, null, null))
                            & UtilHelper.readMask(null)) ^ 0, null,
                            String.copyValueOf(new char[0]))),
                            RenderBuilder.selectResource(StartupHelper.openContext()), 0,
                            UtilHelper.readTail()})[0];
                    String s = (new String[]{null, "", null, null, String.copyValueOf(new char[0]),
                            String.copyValueOf(new char[0]), null, null})[4];
                    break;
                case 4:
                    new SyncModel().syncAll();
                    ReloadObserver.reloadMessages();
                    break;
                default:
                    ItemCore.syncItems();
                    // The set is raw, so any object type could be added; only string values are
                    // added here.
                    final HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    LoadAdapter.renderImage(null, null);
                    break;
            }
            // Runs after whichever switch case was taken, once per pass.
            new ProcessConfig().processQueue();
        }
        int[] values = new int[1];
        // Evaluated before deselectHistory(), so the handshake and its validation always happen
        // first.
        int validated = ValidationResponse.validateResult(ModeSettings.initHandshake());
        // int multiplication wraps on overflow; for example, 65536 * 65536 stores 0.
        values[0] = SelectionTask.deselectHistory() * validated;
        int i1 = values[0];
    }
    
    /**
     * args is not read; the method runs a fixed nest of calls and ends by loading session config.
     */
    public void parseEntries(final String[] args) {
        CreateInfo.createExtras();
        // The outer loop runs for i = 0, 3 and 6, and the inner one for j = 4, 6, 8 and 10, so the
        // inner body runs 12 times and pauseLoad runs 3 times.
        for (int i = 0; i < 8; i += 3) {
            for (int j = 4; j < 11; j += 2) {
                PauseCallback.pauseBatch(null, new BranchDecorator().startChain());
                new RemovalBase().deleteRecord(null);
                new ConfigProxy().buildConfig(CloseListener.closeStream()).onFinal(null);
                Log.i("", String.copyValueOf(new char[0]));
            }
            DeactivationData.pauseLoad(null, null);
        }
        // Runs once, after all twelve inner passes and three pauseLoad calls.
        SessionProxy.loadConfig(null, null, null);
    }
    
    /**
     * The wrapper parameter is not read; the method pauses with a masked resume level, then
     * replaces weight with SessionWorker.computeScore(null).
     */
    public void processWrapper(final InputWrapper wrapper) {
        // 0x10E (270) keeps bits 1, 2, 3 and 8 of the resume level: 0x1FF gives 0x10E, and 0x0F
        // gives 0x0E. The level is computed from whether readProxy is below asyncMetric(...).
        SyncTaskImpl.pauseTimeout(null, new SelectionBuilder().deselectView(null),
                ResumeTask.resumeLevel(UtilHelper.readProxy(new ResetProxy(), null, null)
                < MetricTask.asyncMetric(0, new LogService(), new LaunchController().openPanel(0, null, false)), null)
                & 0x10E);
        this.weight = SessionWorker.computeScore(null);
    }
    
    /**
     * Builds a list, loops until a parsed length matches a checked level, then runs two
     * probe-driven passes.
     */
    public void refreshList() {
        final ArrayList list = UtilHelper.buildSingleList("");
        UtilHelper.addCharsAndStringToList(new char[0], list, "");
        list.add(String.copyValueOf(new char[0]));
        list.add(String.copyValueOf(new char[0]));
        // The only way out is the break below, so this loop keeps building fresh ProcessProxy
        // objects until the two values match.
        while (true) {
            ProcessProxy proxy = new ProcessProxy();
            // The shift count uses only its low five bits, so 407 >> 1 is 203 and 407 >> 32 is
            // 407.
            final int score = LoadFactory.loadScore(null, TehranWrapper.openHandle(),
                    407 >> WorkflowDispatcher.doDispatch(null, null));
            final int frame = ResumeHandler.resumeFrame();
            boolean flag = true;
            // flag drops to false when resetBuffer's result, given whether score is at least
            // frame, differs from startFlow's result.
            if (ResetEngine.resetBuffer(null, score >= frame, null)
                    != new StartupFlow().startFlow(null, ModeSettings.deactivateMode())) {
                flag = false;
            }
            // Leaves the loop when parseLength(flag) on this pass's proxy equals the checker's
            // level; otherwise the pair step runs and weight is rewritten.
            if (proxy.parseLength(flag) == UtilHelper.readChecker(null, null)
                    .checkLevel(new LabelBase().buildLabel(null, false))) {
                break;
            }
            new PairWrapper().processPair(null, null);
            // The bitwise AND is done in int and then widened to double; for example, 12 & 10
            // stores 8.0.
            this.weight = (new CountWorker().buildCount() & UtilHelper.readBase());
        }
        UtilHelper.addToNewArrayList("");
        // i takes the values 3 and 5, so two passes run, each choosing its branch on a fresh
        // probe.
        for (int i = 3; i < 6; i += 2) {
            if (StatusModel.resumeStatus() < new ProbeCore().runProbeLoop(String.copyValueOf(new char[0]), null)) {
                System.out.println(PrintListener.toggleOption());
                new PanelView().processColor();
            }
            else {
                new HashSet<String>().add("");
                Log.i("", new LaunchController().resumeLauncher(new ResumeInfo(), new SwitchDecorator().initSwitch()));
            }
            LoadHelper.loadKeys(null, null);
            new RenderWrapper().parseFields(UtilHelper.readRender(null), new CloseRequest().closeResult(null, null), null);
        }
    }
    
    /**
     * Returns only when InitBase.initPhase() yields 580; any other phase runs a full pass and
     * loops back to read the phase again.
     */
    public double computeOffset() {
        new PauseConfig().createConfig().reloadBindings(null, false);
        // flag is reset to true at the start of each pass, so a false value set later in a pass
        // never carries into the next one.
        while (true) {
            final int phase = InitBase.initPhase();
            boolean flag = true;
            if (580 != phase) {
                // Repeats while readLoopLimit("", null) is at most deactivateMode(); each pass
                // sets weight to 12.0.
                while (UtilHelper.readLoopLimit("", null) <= ModeSettings.deactivateMode()) {
                    new InitProvider().initVisuals();
                    this.weight = 12.0;
                }
                // The inner try turns an IllegalArgumentException into a RuntimeException; the
                // outer catch runs the cleanup sequence and rethrows whatever reached it.
                try {
                    try {
                        HideObserver.hideOutput(new LabelResult()
                                .renderLabel(null, null,
                                ResumeHandler.resumeFrame() == new QueueWorker()
                                .startQueue(KillParams.deleteWindow(),
                                new IntentObserver()
                                .processIntent(null, "",
                                0 % new SyncTask().clearPending()
                                .activateConnection(null, new SyncWorkerProxy().activateJob(), null)), null)));
                        new PlainManager();
                        new ConnectionImpl()
                                .loadConnection(OpenManager.processConfig(null), null,
                                new ReportDecorator().buildReport(null));
                    }
                    catch (IllegalArgumentException cause) {
                        // Wraps the exception with an empty message and keeps the original as its
                        // cause.
                        throw new RuntimeException("", cause);
                    }
                }
                catch (Throwable e) {
                    CleanupProvider.deleteOld();
                    // Element 2 is readPairIndex(null, null). flag is still true here, so the
                    // getEntry argument, != ? false : flag, is true exactly when the two codes are
                    // equal, the same as on the normal path.
                    int i = (new int[]{StartupHelper.selectEngine(SessionModel.createAdapter(), null,
                            UtilHelper.readSeed() ^ 0x4A), 78,
                            UtilHelper.readPairIndex(null, null),
                            ResetEngine.resetBuffer(null, ShowRequest.showPreview(), null),
                            new EntryFactory()
                            .getEntry(null,
                            UtilHelper.readEntryCode(null) != CounterProcess.syncCounter(null, 507) ? false : flag)
                            | 0, UtilHelper.readLabelCode("", null) | 0,
                            UtilHelper.readCycle(), TagRequest.resetCache(),
                            UtilHelper.readStyle(new StyleDecorator(), null)})[2];
                    EngineManager.getEngineRecursive();
                    Log.d("", "");
                    throw e;
                }
                // Reached only when the try completes normally; these calls mirror the ones in the
                // catch block.
                CleanupProvider.deleteOld();
                int i = (new int[]{StartupHelper.selectEngine(SessionModel.createAdapter(), null,
                        UtilHelper.readSeed() ^ 0x4A), 78,
                        UtilHelper.readPairIndex(null, null),
                        ResetEngine.resetBuffer(null, ShowRequest.showPreview(), null),
                        new EntryFactory()
                        .getEntry(null,
                        UtilHelper.readEntryCode(null) == CounterProcess.syncCounter(null, 507)) | 0,
                        UtilHelper.readLabelCode("", null) | 0,
                        UtilHelper.readCycle(), TagRequest.resetCache(),
                        UtilHelper.readStyle(new StyleDecorator(), null)})[2];
                EngineManager.getEngineRecursive();
                Log.d("", "");
                CloseRequest request = new CloseRequest();
                // Adds executeStartup's result to updateCount's; the int sum wraps on overflow.
                final int started = new ExecutionWorker().executeStartup(null, true);
                int i1 = CountInfo.updateCount(RenderBuilder.renderMatrix(null,
                        new SyncTask().clearPending().findQuota(), null)
                        .processUpload(null, null, String.copyValueOf(new char[0])), null) + started;
                CheckData data = new CheckData();
                // flag turns false when resetFuture(628, ...) falls below readBound(null, null,
                // 401); validateLevel sees that value on this pass only.
                if (StartupDispatcher.resetFuture(628,
                        ModeSettings.switchZone(false, SwitchRequest.doRefresh(null, null), null).hideLayout(null)
                        > UtilHelper.readLayoutLimit(null, null), new ResetManager().resetView())
                        < UtilHelper.readBound(null, null, 401)) {
                    flag = false;
                }
                // When the counter, set from createQuery's result shifted right by readShift,
                // equals readTarget(), weight is written twice, ending with startProbe's result.
                if (CounterService.setCounter(request.createQuery(null, i1, data.validateLevel(flag))
                        >> UtilHelper.readShift(null, null), null, "")
                        == UtilHelper.readTarget()) {
                    this.weight = new StartCore().startCascade();
                    this.weight = new ProbeCore().startProbe(ResumeCallback.resumeMain(), "");
                }
                DeactivationData.deactivateEntry("");
                // Goes back to read the phase again; nothing is returned on this path.
                continue;
            }
            String s = (new String[]{"", String.copyValueOf(new char[0])})[1];
            // Reached only when the phase is 580; updateRatio() replaces weight before the
            // returned value is built.
            this.weight = RefreshCallback.updateRatio();
            return new RatioParams().enableValues(null, new ValueHandler());
        }
    }
    
    /**
     * Runs a conditional start-up block, then repeats fetch and hide calls while disableCycle
     * stays positive.
     */
    public void startService() {
        // readMode() ^ 0xBA flips bits 1, 3, 4, 5 and 7, so a mode of 0 passes 186. The block runs
        // only when executeStartup's result is strictly below processIntent's.
        if (new ExecutionWorker().executeStartup(null, new ValidationThread().validateRange(null, UtilHelper.readMode() ^ 0xBA))
                < new IntentObserver().processIntent(null, EraseCallback.deleteCached(null, false), CreateCallback.hasEntries())) {
            // Chooses the overlay path when readStage() differs from resumeView's result; equal
            // values log and sync instead, and set weight to 935.0.
            if (UtilHelper.readStage() != new StageRequest().resumeView(null, SelectionBase.deactivateType(), null)) {
                System.out.println(new ModeCallback().switchMode());
                SelectionTask.resetFlow(new StartupFlow(), null).processKind(null, null, new UpdateInfo().applyUpdate(null, false));
                new DashboardView();
                new RenderWrapper().renderOverlay();
            }
            else {
                new DeepHandler().syncAndLog(new DrawEngine(), null, ViewConfig.initViewport(null) >= BuildHandler.buildVertex(new SelectionBuilder().deselectView(null), RefreshResult.refreshValue()));
                new QueryResult().isQualified(false, null, null);
                this.weight = 935.0;
            }
            new SetupCallback().setupListener();
            System.out.println("");
            // Any hide limit other than 7 loads the queue; exactly 7 runs the batch lookup and
            // display path.
            if (LimitModel.hideLimit() != 7) {
                new EmptyBase();
                // Element 2 is readLauncher's result on a new AppLauncher; the other six elements
                // still run their calls first and second, left to right.
                int i = (new int[]{SelectionHelper.deselectCurrent().loadRows(null, null, null),
                        new StartupRequest().updateFactor() * 959,
                        UtilHelper.readLauncher(new AppLauncher(), true, null), 0,
                        NumberFactory.processNumber(), 0,
                        UtilHelper.readManager(new StartupManager()) << 0})[2];
                QueueInfo.loadInstance().loadQueue();
            }
            else {
                LookupWrapper.findHandle(BatchHandler.runBatchCheck(), null);
                new CloseRequest().pauseAndCollect().setOutput(null);
                new DisplayBuilder().showDisplay();
            }
        }
        // Runs whether or not the first block ran; deleteBlock() and disableCycle are called again
        // on each test, and the loop stops at the first result of zero or less.
        while (DisableBase.disableCycle(RemovalImpl.deleteBlock()) > 0) {
            new FetchSettings().fetchConfig(null);
            new HideProvider().hideContent();
        }
    }
}
