/*
 * Runs a long series of calls into engine, settings, render, storage and session helpers, choosing
 * branches by the mode, level and branch codes those helpers return. The constructor branches
 * first on ModeEngine.updateMode() and then on LevelConfig.loadLevel(), storing a few results in
 * the six instance fields. fetchTask, processItems and pauseView wrap further calls in loops with
 * fixed pass counts, and handleResult loops until a state code matches a stop code. Every method
 * writes to the shared fields, but no method reads another's result, so they may be called in any
 * order after construction. Most values computed along the way are discarded; only the side
 * effects of the called helpers and the returned objects carry results out.
 */
package cn.brivoto.gtscasual.base.config.util;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.store.LevelConfig;
import cn.brivoto.gtscasual.base.settings.store.ResetConfig;
import cn.brivoto.gtscasual.base.engine.ModeEngine;
import cn.brivoto.gtscasual.base.core.RenderRequest;
import cn.brivoto.gtscasual.base.core.SessionResult;
import cn.brivoto.gtscasual.base.core.NoteDecorator;
import cn.brivoto.gtscasual.base.core.EventBase;
import cn.brivoto.gtscasual.base.core.FrameDecorator;
import cn.brivoto.gtscasual.base.core.FormatHelper;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.PauseCore;
import cn.brivoto.gtscasual.base.core.SetupService;
import cn.brivoto.gtscasual.base.core.NodeBase;
import cn.brivoto.gtscasual.base.core.AssemblyProcess;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.core.ModelDecorator;
import cn.brivoto.gtscasual.base.core.OutputFactory;
import cn.brivoto.gtscasual.base.core.LookupManager;
import cn.brivoto.gtscasual.base.data.records.GradeCallback;
import cn.brivoto.gtscasual.base.data.records.OpenHelper;
import cn.brivoto.gtscasual.base.data.records.BadgeView;
import cn.brivoto.gtscasual.base.data.records.MappingRequest;
import cn.brivoto.gtscasual.base.data.records.ClearHandler;
import cn.brivoto.gtscasual.base.data.records.LimitInfo;
import cn.brivoto.gtscasual.base.data.records.ResultUtil;
import cn.brivoto.gtscasual.base.data.records.TaskHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.records.EngineManager;
import cn.brivoto.gtscasual.base.data.records.ObserverThread;
import cn.brivoto.gtscasual.base.data.records.FetchEngine;
import cn.brivoto.gtscasual.base.data.records.WidgetManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.records.AmountProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.GroupListener;
import cn.brivoto.gtscasual.base.events.RefreshListener;
import cn.brivoto.gtscasual.base.events.InitDecorator;
import cn.brivoto.gtscasual.base.events.LogInfo;
import cn.brivoto.gtscasual.base.events.CheckProcess;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.CodeResult;
import cn.brivoto.gtscasual.base.events.DetailResponse;
import cn.brivoto.gtscasual.base.events.ProcessSettings;
import cn.brivoto.gtscasual.base.events.TokenConfig;
import cn.brivoto.gtscasual.base.events.QueryHelper;
import cn.brivoto.gtscasual.base.events.SwitchParams;
import cn.brivoto.gtscasual.base.workers.QueueWorker;
import cn.brivoto.gtscasual.base.workers.ParseAdapter;
import cn.brivoto.gtscasual.base.jobs.dispatch.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.jobs.dispatch.FlagCallback;
import cn.brivoto.gtscasual.base.jobs.dispatch.SequenceListener;
import cn.brivoto.gtscasual.base.jobs.dispatch.UpdateBase;
import cn.brivoto.gtscasual.base.jobs.dispatch.ServiceFactory;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.jobs.dispatch.PageInfo;
import cn.brivoto.gtscasual.base.jobs.dispatch.GraphBase;
import cn.brivoto.gtscasual.base.jobs.dispatch.VisibilityThread;
import cn.brivoto.gtscasual.base.jobs.dispatch.BorderController;
import cn.brivoto.gtscasual.base.jobs.dispatch.SwitchSettings;
import cn.brivoto.gtscasual.base.modules.common.widgets.DispatchUtil;
import cn.brivoto.gtscasual.base.modules.common.widgets.FetchCallback;
import cn.brivoto.gtscasual.base.modules.common.widgets.ToggleDecorator;
import cn.brivoto.gtscasual.base.modules.common.widgets.OptionsProvider;
import cn.brivoto.gtscasual.base.modules.common.widgets.ValueResponse;
import cn.brivoto.gtscasual.base.modules.common.widgets.RootResponse;
import cn.brivoto.gtscasual.base.modules.common.widgets.HeaderModel;
import cn.brivoto.gtscasual.base.modules.common.widgets.ViewThread;
import cn.brivoto.gtscasual.base.modules.common.widgets.NumberData;
import cn.brivoto.gtscasual.base.modules.common.widgets.DeleteHelper;
import cn.brivoto.gtscasual.base.modules.common.widgets.FlagData;
import cn.brivoto.gtscasual.base.modules.common.widgets.ValidatorConfig;
import cn.brivoto.gtscasual.base.modules.common.widgets.LoopWrapper;
import cn.brivoto.gtscasual.base.modules.common.widgets.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.modules.common.widgets.GateWrapper;
import cn.brivoto.gtscasual.base.modules.common.widgets.RefreshUtil;
import cn.brivoto.gtscasual.base.modules.common.widgets.ItemObserver;
import cn.brivoto.gtscasual.base.modules.common.widgets.MainScreen;
import cn.brivoto.gtscasual.base.plugins.loader.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.ui.adapter.ResumeCore;
import cn.brivoto.gtscasual.base.ui.adapter.ViewImpl;
import cn.brivoto.gtscasual.base.ui.adapter.EnableInfo;
import cn.brivoto.gtscasual.base.ui.adapter.HandleDecorator;
import cn.brivoto.gtscasual.base.ui.adapter.QuotaManager;
import cn.brivoto.gtscasual.base.ui.adapter.BuildHelper;
import cn.brivoto.gtscasual.base.ui.adapter.ZoneConfig;
import cn.brivoto.gtscasual.base.ui.adapter.DigestObserver;
import cn.brivoto.gtscasual.base.ui.adapter.LabelModel;
import cn.brivoto.gtscasual.base.ui.adapter.ClearAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.SelectionTask;
import cn.brivoto.gtscasual.base.ui.adapter.GuideImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.ui.adapter.BuildHandler;
import cn.brivoto.gtscasual.base.ui.adapter.HideDecorator;
import cn.brivoto.gtscasual.base.ui.adapter.DeleteCallback;
import cn.brivoto.gtscasual.base.tasks.SketchBase;
import cn.brivoto.gtscasual.base.tasks.ActivationTask;
import cn.brivoto.gtscasual.base.tasks.ReloadSettings;
import cn.brivoto.gtscasual.base.tasks.CheckHandler;
import cn.brivoto.gtscasual.base.tasks.TipInfo;
import cn.brivoto.gtscasual.base.tasks.ResetRequest;
import cn.brivoto.gtscasual.base.tasks.TaskController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.tasks.RefreshCore;
import cn.brivoto.gtscasual.base.flow.handlers.QueueFactory;
import cn.brivoto.gtscasual.base.flow.handlers.MonitorListener;
import cn.brivoto.gtscasual.base.flow.handlers.ResumeDecorator;
import cn.brivoto.gtscasual.base.flow.handlers.EnableProcess;
import cn.brivoto.gtscasual.base.flow.handlers.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.handlers.CreateCallback;
import cn.brivoto.gtscasual.base.flow.handlers.FindListener;
import cn.brivoto.gtscasual.base.flow.handlers.ReloadCore;
import cn.brivoto.gtscasual.base.flow.handlers.FetchConfig;
import cn.brivoto.gtscasual.base.flow.handlers.ResolverImpl;
import cn.brivoto.gtscasual.base.flow.handlers.NoticeTask;
import cn.brivoto.gtscasual.base.flow.handlers.DeactivationJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.flow.handlers.SlotHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.services.local.StateService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.services.local.ChainBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.services.local.ReloadConfig;
import cn.brivoto.gtscasual.base.services.local.CreationProcess;
import cn.brivoto.gtscasual.base.services.local.LaunchWorker;
import cn.brivoto.gtscasual.base.services.local.SwitchService;
import cn.brivoto.gtscasual.base.services.local.SaveData;
import cn.brivoto.gtscasual.base.services.local.ValidationResponse;
import cn.brivoto.gtscasual.base.services.local.LookupUtil;
import cn.brivoto.gtscasual.base.services.local.SourceObserver;
import cn.brivoto.gtscasual.base.services.local.WrapTask;
import cn.brivoto.gtscasual.base.services.local.ComparisonProcess;
import cn.brivoto.gtscasual.base.services.local.FetchService;
import cn.brivoto.gtscasual.base.services.local.ResetCallback;
import cn.brivoto.gtscasual.base.model.state.cache.FormSettings;
import cn.brivoto.gtscasual.base.model.state.cache.SessionListener;
import cn.brivoto.gtscasual.base.model.state.cache.HideTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.model.state.cache.SelectionBuilder;
import cn.brivoto.gtscasual.base.model.state.cache.UpdateWrapper;
import cn.brivoto.gtscasual.base.model.state.cache.CollectRequest;
import cn.brivoto.gtscasual.base.requests.InitListener;
import cn.brivoto.gtscasual.base.requests.RefreshRequest;
import cn.brivoto.gtscasual.base.requests.LimitTask;
import cn.brivoto.gtscasual.base.requests.ResetResponse;
import cn.brivoto.gtscasual.base.requests.FindBuilder;
import cn.brivoto.gtscasual.base.requests.RenderDecorator;
import cn.brivoto.gtscasual.base.requests.ClosingListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.requests.StartupRunner;
import cn.brivoto.gtscasual.base.requests.DisableSettings;
import cn.brivoto.gtscasual.base.requests.ConfigCodeData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.requests.SelectionCallback;
import cn.brivoto.gtscasual.base.requests.StepController;
import cn.brivoto.gtscasual.base.storage.entry.pool.SessionImpl;
import cn.brivoto.gtscasual.base.storage.entry.pool.BuildService;
import cn.brivoto.gtscasual.base.storage.entry.pool.WorkThread;
import cn.brivoto.gtscasual.base.storage.entry.pool.ValidationListener;
import cn.brivoto.gtscasual.base.storage.entry.pool.ClearService;
import cn.brivoto.gtscasual.base.storage.entry.pool.PoolHandler;
import cn.brivoto.gtscasual.base.storage.entry.pool.SwitchCore;
import cn.brivoto.gtscasual.base.storage.entry.pool.LoopConfig;
import cn.brivoto.gtscasual.base.storage.entry.pool.TaskDispatcher;
import cn.brivoto.gtscasual.base.storage.entry.pool.FetchProvider;
import cn.brivoto.gtscasual.base.storage.entry.pool.ViewSettings;
import cn.brivoto.gtscasual.base.storage.entry.pool.EntryProvider;
import cn.brivoto.gtscasual.base.render.pipeline.ResumeAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.render.pipeline.RenderEngine;
import cn.brivoto.gtscasual.base.render.pipeline.FetchDecorator;
import cn.brivoto.gtscasual.base.render.pipeline.ClearResponse;
import cn.brivoto.gtscasual.base.render.pipeline.StartEngine;
import cn.brivoto.gtscasual.base.render.pipeline.ParseCallback;
import cn.brivoto.gtscasual.base.render.pipeline.SwitchHelper;
import cn.brivoto.gtscasual.base.render.pipeline.ViewResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.render.pipeline.RecoveryManager;
import cn.brivoto.gtscasual.base.render.pipeline.AsyncSettings;
import cn.brivoto.gtscasual.base.render.pipeline.PipelineEngine;
import cn.brivoto.gtscasual.base.render.pipeline.CloseHandler;
import cn.brivoto.gtscasual.base.render.pipeline.InitResponse;
import cn.brivoto.gtscasual.base.render.pipeline.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.render.pipeline.CheckHelper;
import cn.brivoto.gtscasual.base.render.pipeline.AppBootstrap;
import cn.brivoto.gtscasual.base.render.pipeline.StopCore;
import cn.brivoto.gtscasual.base.render.pipeline.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.layout.parts.LoopFactory;
import cn.brivoto.gtscasual.base.layout.parts.OpenProcess;
import cn.brivoto.gtscasual.base.layout.parts.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds a small set of mutable fields that the constructor and the four public methods overwrite
 * as they run. Nothing here synchronizes access, so one instance should not be used from several
 * threads at once.
 */
public class FlowUtil {
    
    /**
     * Only the constructor gives this a non-null PoolHandler; handleResult and pauseView can set
     * it to null, and no method here assigns a new one afterwards.
     */
    private PoolHandler handler;
    /**
     * Set by the constructor only. Whatever the switch branches put here, the last statement of
     * the constructor sets it again.
     */
    private String statusText;
    /**
     * Starts at the constructor's literal, may be replaced in the mode-1 loop or the level-check
     * else branch, and is reset to zero by every processItems call.
     */
    private long sessionToken;
    /**
     * Overwritten by the mode-1 loop, by every fetchTask call, and on each pass of the case-3 loop
     * in handleResult, which masks it into the range 0 to 259.
     */
    private int retryLimit;
    /**
     * Starts false; later true or false depending on a comparison in mode 1, a quota check in
     * level 2334, or the validator result inside pauseView's inner loop.
     */
    private boolean flagActive;
    /**
     * Raw List with no element type. It starts empty and pauseView replaces it on each inner pass,
     * so after a call it holds the last value returned by PendingData.deletePending().
     */
    private List pendingItems;
    
    /**
     * Sets the field defaults first, so the branches below may overwrite them, then runs a mode
     * branch, a level branch and a final view call. Of the runtime exceptions, only an
     * ArithmeticException from the second block is caught; any other exception escapes and
     * construction fails.
     */
    public FlowUtil() {
        this.sessionToken = 218144939;
        this.flagActive = false;
        this.pendingItems = new ArrayList();
        this.handler = new PoolHandler();
        this.statusText = "";
        this.retryLimit = 500;
        // Any mode code other than 1, 2, 3, 5 or 9 falls to the default branch. Each case ends
        // with a break, so no branch falls through into the next.
        switch (ModeEngine.updateMode()) {
            case 1:
                // Repeats for as long as the counter stays at or above the activation limit. Each
                // pass overwrites both retryLimit and sessionToken, so only the values from the
                // last pass survive. The loop ends only when a call inside it, or the counter
                // itself, changes.
                while (GatewayHelpers.readCounter() >= LimitInfo.activateLimit()) {
                    new ChainBuilder().closeChain().findLink();
                    this.retryLimit = LimitTask.resumeLimit(false, null);
                    new StepController();
                    this.sessionToken = LoopFactory.runSyncLoop();
                }
                // flagActive becomes true when the two results differ. pauseState(null) is
                // evaluated before resumeLimit receives it.
                this.flagActive = GatewayHelpers.compareValues(null, null) != LimitTask.resumeLimit(new PauseCore().pauseState(null), null);
                break;
            case 2:
                LoopFactory.findNodes(null, null, null);
                LookupManager.findLookups(null, null);
                // Index 5 of this six-element array is null, so picked is null. The array literal
                // still evaluates every element, including the copyValueOf call.
                String picked = (new String[]{null, null, "", "", String.copyValueOf(new char[0]), null})[5];
                ParseAdapter.parseInput(null, "");
                break;
            case 3:
                GuideImpl.deselectAll();
                FetchProvider.fetchEntries(null, ClearResponse.clearMarks(null), null);
                // Runs twice, with i = 1 and then i = 4, because the step of 3 moves past the
                // bound of 6 on the third check.
                for (int i = 1; i < 6; i += 3) {
                    String.copyValueOf(new char[0]);
                    new SetupService().setDefaults();
                }
                // The inner calls run innermost first: runWithRecovery, then buildIndex, then
                // switchOrder. resetState receives true only when the index and the order differ.
                ResetResponse.resetState(BuildHandler.buildIndex("", new RecoveryManager().runWithRecovery(null)) != SwitchCore.switchOrder());
                break;
            case 5:
                new FetchDecorator().fetchValue();
                DispatchUtil.dispatchCode(CodeResult.refreshCode());
                // Runs twice, with i2 = 1 and i2 = 4, so each of the three calls in the body runs
                // two times.
                for (int i2 = 1; i2 < 5; i2 += 3) {
                    Log.d("", "");
                    FindListener.findChannel();
                    new GradeCallback().syncGrade();
                }
                break;
            case 9:
                // Starts at 0 and steps by 3 past the bound of 1, so the body runs exactly once.
                for (int i3 = 0; i3 < 1; i3 += 3) {
                    RenderRequest.renderAll();
                    System.out.println(new SyncTask().resolveTarget());
                }
                GuideImpl.handleGuide("", new BadgeView(), new ActivationTask().resumeActivation().activateState(false));
                break;
            // Both paths of the inner if end in break. The comparison only decides whether the
            // string list and the PipelineEngine are created, not where control goes next.
            default:
                this.statusText = String.copyValueOf(new char[0]);
                new UpdateWrapper().updateSource(new FetchSettings().fetchSource().parseSource());
                // When resumeCount is at most readLimit, for example 3 against 5, the list is
                // built. At 6 against 5 the branch is skipped.
                if (ResumeDecorator.resumeCount() <= GatewayHelpers.readLimit()) {
                    ArrayList list = GatewayHelpers.newStringList("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    new PipelineEngine();
                    break;
                }
                break;
        }
        // The handler below catches only ArithmeticException. Any other exception from the level
        // check, the level switch or openView leaves the constructor unhandled.
        try {
            // The right-hand side is built inside out: runMainLoop and checkScreen feed
            // buildDuplicate, whose createRecord result goes to fetchAmount. The branch is chosen
            // by comparing that amount with the parsed config's level.
            if (ConfigResult.parseConfig(null, null).loadLevel() > AmountProvider.fetchAmount(null, new BuildService().buildDuplicate(MaintenanceJob.runMainLoop(), new ScreenBuilder().checkScreen(0, String.copyValueOf(new char[0]), null), null).createRecord(null), null)) {
                new NoteDecorator();
                new BuildHelper().buildView();
                ServiceFactory.stopService();
            } else {
                // In this branch sessionToken takes the value returned by waitForCompletion,
                // replacing any value set in the mode switch.
                this.sessionToken = CompletionView.waitForCompletion(null, null, null);
                ProcessSettings.processDefaults().createResult();
                Log.i(new RefreshCallback().refreshWarning(), ViewThread.clearView(null));
            }
            // Runs after either branch of the level check and before the level switch reads
            // LevelConfig.
            SessionListener.waitForSession();
            // A fresh LevelConfig is created for the read. Any code other than 2332, 2334, 2337 or
            // 2340 goes to the default branch, which enables all and prints an empty line.
            switch (new LevelConfig().loadLevel()) {
                case 2332:
                    ArrayList entries = new ArrayList();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[0]));
                    Log.i(new TokenConfig().syncToken(), ScreenFlowHelper.deactivateFlow(null, null));
                    System.out.println(new ClearHandler().clearCache(null).createMessage(null, null));
                    break;
                case 2334:
                    new HideTask().hideQueue();
                    // flagActive is true only when the quota read is below 570. For example 569
                    // gives true and 570 gives false.
                    this.flagActive = new QuotaManager().resumeQuota() < 570;
                    ArrayList labels = new ArrayList();
                    labels.add("");
                    labels.add("");
                    break;
                case 2337:
                    AppBootstrap.parseHandlers();
                    ReloadSettings.reloadValues();
                    // Java evaluates all seven initializers from left to right before any
                    // indexing. Every call listed here therefore runs, even though only one
                    // element is kept.
                    int[] values = {AmountProvider.fetchAmount(null, null, null), 0, 0, new RefreshCore().refreshLevel(InitListener.initValue(), null), ValueResponse.fetchCount(StartEngine.startUpdate(null, null), null) | 0, ConfigResult.parseConfig(null, null).loadLevel() - ValueResponse.fetchCount(String.copyValueOf(new char[0]), null), SyncHelper.disableEffects().resetCounter(null)};
                    // Index 4 keeps the fetchCount result. OR-ing it with 0 leaves it unchanged.
                    int selected = values[4];
                    RenderEngine.renderFrame();
                    break;
                case 2340:
                    new ViewResult().createView();
                    // This null lasts only until the final assignment at the end of the
                    // constructor.
                    this.statusText = null;
                    new ClearService().clearTrace();
                    break;
                default:
                    EnableProcess.enableAll();
                    System.out.println("");
                    break;
            }
            // Runs after every level branch. The & on two booleans evaluates both calls with no
            // short circuit, so hasFlag runs even when refreshFlag is false.
            new OpenProcess().openView(null, new RefreshListener().refreshFlag() & new FlagData().hasFlag(null));
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.logArithmeticAndHash("", GatewayHelpers.formatError(e, GatewayHelpers.newMessage(""), err, 1000), System.err);
        }
        // Runs after both the normal path and the ArithmeticException handler, so statusText ends
        // construction as an empty string whatever the earlier branches assigned.
        this.statusText = "";
    }
    
    /**
     * Runs five rounds of a wait-style loop and a guarded logging step, then stores a new
     * retryLimit and returns the task built by TaskHandler from all-null arguments.
     */
    public WrapTask fetchTask() {
        // Runs five times, with i = 1, 3, 5, 7 and 9.
        for (int i = 1; i < 10; i += 2) {
            // Repeats until readSequence reaches the loaded number. If neither value changes as
            // the body runs, the loop does not end.
            while (GatewayHelpers.readSequence() < NumberData.loadNumber(null, null)) {
                ResumeAdapter.resumeLevel();
                Log.i(BorderController.reloadBorder(), FormSettings.processForm());
                new FetchService().fetchOutput();
            }
            // An IllegalArgumentException from these calls is printed and the for loop moves on to
            // its next pass instead of failing the method.
            try {
                Log.i("", "");
                DisableSettings.disableMode(null).syncGrade();
                RenderDecorator.renderLog(null, null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // Set after all five passes complete, so an exception that escapes the loop leaves
        // retryLimit unchanged.
        this.retryLimit = QueryHelper.hasOutcome();
        return new TaskHandler().buildTask(null, null, null);
    }
    
    /**
     * Performs a setup chain, zeroes sessionToken and runs seven guarded rounds of entry creation
     * and view switching. The only return statement returns null, so callers receive null from
     * every call that completes.
     */
    public List processItems(Context ctx) {
        // The two masks are combined with XOR before being applied. For example, 0b1100 ^ 0b1010
        // gives 0b0110, so only bits set in exactly one mask stay set.
        new CollectRequest().pauseAndCollect().deactivateJob(null, ConfigCodeData.applyConfigCode(GatewayHelpers.readFirstMask() ^ GatewayHelpers.readSecondMask()));
        new SourceObserver().getSource(null);
        // The reset happens on every call, before the loop runs, and does not depend on anything
        // the loop does.
        this.sessionToken = 0;
        // Runs seven times, with i from 3 to 9.
        for (int i = 3; i < 10; i++) {
            try {
                CreationProcess.createInstance();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                new CreateCallback().createEntry();
                // Index 1 holds the literal 0, so selected is 0. runMainLoop and the deleteNode
                // chain still run because the whole initializer is evaluated first.
                int selected = (new int[]{MaintenanceJob.runMainLoop() % 458, 0, new ChainBuilder().closeChain().findLink().deleteNode(null, SequenceListener.runStartupSequence(), null)})[1];
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.newMessage(""), err);
            }
            // Sits outside the try, so it runs on all seven passes. An exception it throws is not
            // caught here and ends processItems.
            new ViewSettings().buildView(null, JobDispatcher.bindView(null, null, GatewayHelpers.computeThreshold(null, null) <= 924), null).switchTarget();
        }
        return null;
    }
    
    /**
     * May run a validation and reset pre-step. It then loops until the graph's state code equals
     * the stop state, takes one branch from readSecondaryBranch, and returns the AsyncSettings
     * confirmation. No other path returns.
     */
    public ResultUtil handleResult() {
        // The pre-step runs only when the primary level is at least the secondary level. Its inner
        // calls run only when computeLeft and computeRight also differ.
        if (GatewayHelpers.readPrimaryLevel(null) >= GatewayHelpers.readSecondaryLevel(null, null, null)) {
            if (GatewayHelpers.computeLeft(null) != GatewayHelpers.computeRight(null, null)) {
                new ValidationListener().validateEntry(null);
                System.out.println(new SyncTask().resolveTarget());
                new InitDecorator().initSize();
            }
            ResetCallback.resetCallbacks();
            new HideDecorator().hideOverlay();
        }
        // tag and message start from these values. Branches 3 and 5 below replace them before the
        // outer loop logs again.
        String tag = new RecoveryManager().setCaption(null, null);
        String message = "";
        // Each pass logs the current tag and message, then enters the inner loop. The inner loop
        // breaks back here only from branches 3 and 5.
        while (true) {
            Log.i(tag, message);
            // Each pass reads a fresh state code and stop code. Equal codes fall through to the
            // secondary switch and the return. Unequal codes go through the branch code dispatch,
            // which either continues this loop or breaks to the outer one.
            while (true) {
                int stateCode = GatewayHelpers.toStateCode(GraphBase.fetchGraph().switchBase(null, null));
                int stopCode = StateService.stopState();
                // Declared inside the loop, so it is true again at the start of every pass.
                boolean enabled = true;
                // Any exit through the return needs this check to fail, that is, stateCode equal
                // to stopCode.
                if (stateCode != stopCode) {
                    if (GatewayHelpers.readPriority(null) > ToggleFactory.toggleCache(null)) {
                        // All ten initializers are evaluated before index 2 is read. selected is
                        // therefore the literal 497, while every other call in the list still
                        // runs.
                        int[] values = {GatewayHelpers.readBaseValue(), GatewayHelpers.readOffsetValue(), 497, GatewayHelpers.readShiftValue(true) << DisableSettings.disableMode(null).syncGrade(), new ZoneConfig().loadZone(null, null, null) + 74, 0, GatewayHelpers.readTailValue(), RefreshRequest.refreshRequest().hasLookup(null, null).hideLayout(null) + 0, 804, 0};
                        int selected = values[2];
                        Log.d(new CloseParams().closeTarget(), StartupRunner.createTag());
                    } else {
                        FetchEngine.fetchModes(null);
                        new OpenHelper().openEntries(GateWrapper.openGate(), null, CheckHandler.checkReady());
                        ToggleSettings.toggleHide("", new ModelDecorator().deactivateModel(527), null);
                        new ClearAdapter().clearItems();
                    }
                    // When the prepared status code equals the refreshed level, the recorded
                    // entries and label picks run. Index 1 of the first array is null, and index 6
                    // of the second is the copyValueOf result.
                    if (StatusCodeProvider.prepareStatusCode(null) == new RefreshCore().refreshLevel(InitListener.initValue(), null)) {
                        GatewayHelpers.recordEntries("", "", "", "");
                        String firstLabel = (new String[]{null, null, null, null, ""})[1];
                        String secondLabel = (new String[]{null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", "", "", String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0])})[6];
                        new CheckUtil().refreshChecks(null, null, null);
                    }
                    // A code of 1 goes to the two value arrays, and 3 and 5 break to the outer
                    // loop. 7 runs the binding step and continues. Any other value toggles a level
                    // and continues. For example, 4 takes that last path.
                    int branch = GatewayHelpers.readBranchCode();
                    if (branch != 1) {
                        if (branch != 3) {
                            if (branch != 5) {
                                if (branch != 7) {
                                    TaskRunner.toggleLevel(null, null, null);
                                    new WidgetManager();
                                    // Returns to the top of the inner loop without logging, so the
                                    // state and stop codes are read again.
                                    continue;
                                }
                                FindBuilder builder = new FindBuilder();
                                // enabled turns false when closeFrame's result exceeds showBorder.
                                // It is passed to findBinding straight away, and the continue that
                                // follows redeclares it as true.
                                if (new FrameDecorator().closeFrame(null, FetchConfig.fetchDefaults(), DeactivationJob.deactivateInstance(new FormatHelper(), ModeEngine.updateMode(), ResetRequest.resetCheck() == ComparisonProcess.syncEquals(null, DigestObserver.hideDigest(null, String.copyValueOf(new char[0]), null))).isHeld(null, null, null)) > BorderController.showBorder()) {
                                    enabled = false;
                                }
                                builder.findBinding(null, null, enabled);
                                new MonitorListener().refreshMonitor();
                                new HashSet<>().add("");
                                new LaunchManager().findLaunch(new RootResponse().setRoot(null, false));
                                continue;
                            }
                            // Branch 5 clears handler and sets tag and message. The break makes
                            // the outer loop log them before the state check runs again.
                            this.handler = null;
                            AmountProvider.initAmounts();
                            tag = String.copyValueOf(new char[0]);
                            message = QueueFactory.parseQueue().loadSize();
                            // Leaves only the inner loop. The outer while(true) then logs the new
                            // tag and message and starts another inner pass.
                            break;
                        }
                        new MainScreen().resumeScreen(new SaveData().setActive().savePoints(0, null, null), DisableBase.disableCycle(0), String.copyValueOf(new char[0]));
                        tag = TipInfo.hideTip(null, null, null);
                        message = new HeaderModel().renderHeader();
                        // Like branch 5, this ends the inner pass so the values from TipInfo and
                        // HeaderModel are logged next.
                        break;
                    }
                    // Reached only for branch code 1. Index 6 holds 0 - resumeStatus(), the
                    // negated status, so a status of 4 gives -4.
                    int[] firstValues = {SummaryAdapter.resumeSummary(), RenderEngine.resetBuffer(null, TaskDispatcher.saveWithProvider(null) < 0, null) & 0x31b, GatewayHelpers.countChars(new char[0], false), SyncHelper.disableEffects().resetCounter(null) << 381, GatewayHelpers.measureText(null, QueueFactory.parseQueue().loadSize()), GatewayHelpers.readHighValue() >> GatewayHelpers.computeShift(null, null), 0 - StatusModel.resumeStatus()};
                    int firstSelected = firstValues[6];
                    // Index 3 keeps readCurrentValue(). That call also appears at index 5, so it
                    // runs twice for this one array.
                    int[] secondValues = {0, ValidationEngine.validateInput(CloseFactory.closeHandle(null), null, false) & 0x273, 0, GatewayHelpers.readCurrentValue(), new SessionFactory().openAsyncSession(new EnableInfo().enableWidgets()).syncSession(null, FlagCallback.hasEntries(), null), GatewayHelpers.readCurrentValue()};
                    int secondSelected = secondValues[3];
                    SelectionCallback.deselectGroup(GatewayHelpers.readStepValue() << 7, null);
                    // Branch 1 never leaves the inner loop, so the method goes back to comparing
                    // state codes.
                    continue;
                }
                // Reached only when stateCode equals stopCode. After this switch the method always
                // reaches the return below, whichever case ran.
                switch (GatewayHelpers.readSecondaryBranch()) {
                    case 2:
                        new ReloadConfig().reloadTasks(null, null);
                        new GroupListener().createGroup();
                        // The code parsed from the deselect pattern selects a sub-case. 3000,
                        // 3001, 3002 and 3004 each run their own calls, and any other value clears
                        // handler and calls onFinish.
                        switch (new ProcessProxy().parseCode(SelectionTask.deselectPattern(733, null))) {
                            case 3000: {
                                GatewayHelpers.currentSettings().disableKeys(null, null, new ResetConfig().resetValues(null, null, null));
                                TaskController.runStartupTasks(null, null, null);
                                ReloadCore.reloadMap(ScreenController.isReady(), null);
                                String pickedName = (new String[]{null, "", "", null, null, null, "", null})[5];
                                break;
                            }
                            case 3001: {
                                new ResumeCore().resumePending();
                                System.out.println(SettingsParams.updateSettings().createOverview());
                                break;
                            }
                            case 3002: {
                                QueryHelper.deselectQuery(LoopRequest.runSyncLoop(null, UpdateBase.updateDefaults()).resetTarget(), null).setLabel(null, new MappingRequest().asyncMapping());
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[0]));
                                String firstName = (new String[]{String.copyValueOf(new char[0])})[0];
                                NumberData.loadNumber(null, null);
                                new LaunchWorker().executeStartup(GatewayHelpers.resolveArgument(null, null), new QueueWorker().startQueue(new MainScreen().switchOption(0), CheckProcess.checkFlags(), null) == ValidationEngine.validateInput(GatewayHelpers.combineFlags(null, null) | new StartupManager().checkValue(RefreshUtil.refreshData(null, null)), null, ClosingListener.closeBatch(new NoteDecorator().saveNote()).deactivateBatch()));
                                break;
                            }
                            case 3004: {
                                new SessionResult().dispatchSession(null, null, null);
                                new ItemObserver().collectItems();
                                new AssemblyProcess().createAssembly(null, "");
                                break;
                            }
                            default:
                                this.handler = null;
                                new SyncProcess().onFinish();
                                break;
                        }
                        break;
                    case 3:
                        // Repeats while the two saved and disabled values stay equal.
                        // saveWithProvider and disableCycle are called again on every check.
                        while (TaskDispatcher.saveWithProvider(null) == DisableBase.disableCycle(new SyncLauncher().updateIndex())) {
                            new LabelModel().showStatusText(null, new StartupScreen().logStartup(null));
                            new SessionImpl().closeItem();
                        }
                        // The right side calls, in order, handleWork, deleteMessage, stopTasks,
                        // selectNumber and runSyncLoop, then switchZone and clearQueue. The loop
                        // continues while readLastValue stays at or below that result.
                        while (GatewayHelpers.readLastValue() <= SwitchSettings.switchZone(new WorkThread().handleWork(), null, null).clearQueue(StopCore.stopTasks(DeleteCallback.deleteMessage(null, false)) == TaskUtil.selectNumber(), null, LoopRequest.runSyncLoop(null, null))) {
                            // Masking with 0x103 keeps only bits 0, 1 and 8, so the result lies
                            // between 0 and 259. For example, a counter of 511 gives 259 and a
                            // counter of 4 gives 0.
                            this.retryLimit = GatewayHelpers.readCounter() & 0x103;
                            EngineManager.getEngineRecursive();
                            System.out.println(new SelectionBuilder().deselectView(new SketchBase()));
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            GatewayHelpers.appendEntries(new char[0], list, "", "", "");
                        }
                        // Runs once, after both loops have ended, followed by clearing handler.
                        DisableBase.onOrder();
                        this.handler = null;
                        break;
                    case 6: {
                        // XOR with 0 leaves the fetchCount result unchanged before it goes to
                        // toggleMark.
                        CheckHelper.checkFeatures(ToggleDecorator.toggleMark(null, ValueResponse.fetchCount(new PageInfo().startPage(), null) ^ 0, null), new LookupUtil().findLookup());
                        // All ten elements are computed, and values[0] keeps the deleteRecord
                        // result. OR-ing with 0 changes nothing.
                        int[] values = {new DeleteHelper().deleteRecord(null, EventBase.openEvent(null)) | 0, DisableBase.disableCycle(0), GatewayHelpers.computeBase(null, null) << StartupHelper.selectRange(null, null, 142), new CloseHandler().closeAll() + 498, 0, 0, InitBase.initSegment().disableZoom() * 168, GatewayHelpers.measureLength("", null) >> RenderEngine.resetBuffer(null, new VisibilityThread().checkVisibility(null), null), 0 << ActivityRouter.syncWithIntent(null, null), SwitchCore.switchOrder()};
                        int selected = values[0];
                        // An UnsupportedOperationException from the view refresh or the list
                        // building is printed. resolveActivity then still runs.
                        try {
                            SwitchService.switchEngine().refreshView(null, null, new ViewSettings().buildView(null, OptionsProvider.saveView().syncOptions(HandleDecorator.handleInput(null, null, false)) >= new ValidationResponse().validateResult(), null));
                            ArrayList list = new ArrayList();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[0]));
                            new EntryProvider();
                        } catch (UnsupportedOperationException e) {
                            e.printStackTrace();
                        }
                        ResolverImpl.resolveActivity(null, null);
                        break;
                    }
                    default: {
                        // Keeps index 2, which is readCurrentValue() shifted right by
                        // readShiftCount(). A value of 64 shifted by 3 gives 8. All eight elements
                        // are still evaluated, including the divide by 389 and the modulo by
                        // disableCycle's result.
                        int selected = (new int[]{new NoticeTask().syncNotice(null, null) / 389, TaskDispatcher.saveWithProvider(null) ^ GatewayHelpers.computeMask(null), GatewayHelpers.readCurrentValue() >> GatewayHelpers.readShiftCount(), BorderController.initBorder().buildRows(0), GatewayHelpers.readLowValue(), GatewayHelpers.combineRequest(new CollectRequest(), null, new StartupFlow().startFlow(null, new ModelDecorator().syncModel(null, null)) % DisableBase.disableCycle(ParseCallback.parseGroups(null, null))), 778 >> GatewayHelpers.readSmallShift(), SelectionTask.deselectTasks() + 443})[2];
                        new LogInfo().refreshLogs();
                        // Repeats the signal and channel switches until the observer's resetTarget
                        // equals readTargetValue. A fresh observer is created on each check.
                        while (ObserverThread.createObserverForView(null, null, null).resetTarget() != GatewayHelpers.readTargetValue()) {
                            SwitchHelper.switchSignal();
                            SwitchParams.switchChannel("");
                        }
                        break;
                    }
                }
                // At this point enabled is true, because the only path that clears it continues
                // the inner loop. The flag passed on is therefore false when readCurrentValue is
                // at most readLastValue, for example 3 against 3, and true when it is larger, for
                // example 5 against 3.
                return new AsyncSettings().disableQueue(SessionListener.processHistory()).asyncConfirm(GatewayHelpers.readCurrentValue() <= GatewayHelpers.readLastValue() ? false : enabled, null);
            }
        }
    }
    
    /**
     * Runs nested validation and engine-update loops, clears handler and finishes with a session
     * sync. The result of that sync is kept only in a local array.
     */
    public void pauseView(TextView tv, Context ctx, String str) {
        // Runs five times, with i = 1, 3, 5, 7 and 9.
        for (int i = 1; i < 11; i += 2) {
            // Repeats while selectRange stays below the pause limit. Each pass overwrites
            // flagActive, so only the result of the last validation remains.
            while (StartupHelper.selectRange(null, null, 48) < GatewayHelpers.readPauseLimit()) {
                this.flagActive = ValidatorConfig.setValidator().validateState();
                int[] values = {ModeEngine.handleViewUpdate(null).saveTotal() * StatusCodeProvider.prepareStatusCode(null), FetchCallback.fetchOutput(CloseFactory.closeHandle(null), new HomeView().disableFrame(GatewayHelpers.readViewMask() | 0, new ViewImpl().prepareView(null), "") == LoopConfig.runSyncLoop(), 0), 0};
                int selected = values[2];
            }
            // Runs ten times per outer pass, with j from 3 to 12, so its body runs fifty times per
            // call.
            for (int j = 3; j < 13; j++) {
                System.out.println(String.copyValueOf(new char[0]));
                EngineManager.checkEngine();
                LoopWrapper.updateLoop();
                // Replaced on every inner pass, so after the loops pendingItems holds the result
                // of the fiftieth deletePending call.
                this.pendingItems = new PendingData().deletePending();
            }
        }
        OptionsProvider.loadOptionsMap(null);
        // After this line handler stays null until a new FlowUtil is constructed.
        this.handler = null;
        // The session is obtained before handleSlots runs. It is used only in the array below,
        // where its syncSession call runs during initialization.
        SessionImpl session = GatewayHelpers.obtainSession(false);
        int slots = SlotHandler.handleSlots();
        // handleSlots runs a second time for index 2, after the value saved in slots was taken.
        // Index 1 ORs the hideLayout result with that saved slots value. selected ends up as
        // resumeCount() from index 3.
        int[] values = {0, session.syncSession(null, ActivityHelper.buildPanelView(new DetailResponse().hasDetail(), GatewayHelpers.readPanelValue() >= new InitResponse().initFrame(new NodeBase().isVisible()).runWithRecovery(null), new OutputFactory().createOutput(null, null)).hideLayout(null) | slots, null), SlotHandler.handleSlots(), ResumeDecorator.resumeCount()};
        int selected = values[3];
    }
}
