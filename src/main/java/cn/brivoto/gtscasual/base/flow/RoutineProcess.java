/*
 * Drives chains of calls on collaborator classes from a set of public operations, branching on
 * integer codes, status values and level comparisons that those collaborators return. Most methods
 * follow the same shape: evaluate a selector or a loop condition, run the calls for the chosen
 * branch, then finish with calls that run in every case. The private fields hold the shared state
 * that individual branches overwrite, set to null, or rebuild, and each method leaves them as the
 * last branch taken set them. disableStartup always ends in finishDisable through a finally block,
 * and selectOffset's case 8 builds fresh instances and calls checkStatus on them, so constructing
 * or calling either one also runs the other's code.
 */
package cn.brivoto.gtscasual.base.flow;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.launch.dispatch.CheckHelper;
import cn.brivoto.gtscasual.base.launch.dispatch.CloseProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.InitResult;
import cn.brivoto.gtscasual.base.core.SelectionWorker;
import cn.brivoto.gtscasual.base.core.DeleteRequest;
import cn.brivoto.gtscasual.base.core.DeactivationWorker;
import cn.brivoto.gtscasual.base.core.QueueWorker;
import cn.brivoto.gtscasual.base.core.ClearDecorator;
import cn.brivoto.gtscasual.base.core.FormatHelper;
import cn.brivoto.gtscasual.base.core.SwitchResult;
import cn.brivoto.gtscasual.base.core.BaseCore;
import cn.brivoto.gtscasual.base.core.SetupService;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.core.PackageWrapper;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.core.HideCore;
import cn.brivoto.gtscasual.base.core.SummaryBuilder;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.core.SnapshotDecorator;
import cn.brivoto.gtscasual.base.core.ErrorResponse;
import cn.brivoto.gtscasual.base.core.FlagManager;
import cn.brivoto.gtscasual.base.data.session.SyncCallback;
import cn.brivoto.gtscasual.base.data.session.CreateCallback;
import cn.brivoto.gtscasual.base.data.session.MigrationSettings;
import cn.brivoto.gtscasual.base.data.session.AsyncRequest;
import cn.brivoto.gtscasual.base.data.session.DefaultProvider;
import cn.brivoto.gtscasual.base.data.session.ResetModel;
import cn.brivoto.gtscasual.base.data.session.ClearHandler;
import cn.brivoto.gtscasual.base.data.session.ConfigInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.session.SaveWrapper;
import cn.brivoto.gtscasual.base.data.session.DeactivateHandler;
import cn.brivoto.gtscasual.base.data.session.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.session.ProbeCore;
import cn.brivoto.gtscasual.base.data.session.RecordManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.session.FetchEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.session.FetchProvider;
import cn.brivoto.gtscasual.base.control.RenderFactory;
import cn.brivoto.gtscasual.base.control.HideThread;
import cn.brivoto.gtscasual.base.control.SessionListener;
import cn.brivoto.gtscasual.base.control.StateFactory;
import cn.brivoto.gtscasual.base.control.RefreshListener;
import cn.brivoto.gtscasual.base.control.DisableCallback;
import cn.brivoto.gtscasual.base.control.AsyncThread;
import cn.brivoto.gtscasual.base.control.ReloadController;
import cn.brivoto.gtscasual.base.control.ActivationEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.AsyncInfo;
import cn.brivoto.gtscasual.base.control.ValidationEngine;
import cn.brivoto.gtscasual.base.control.ResultCallback;
import cn.brivoto.gtscasual.base.control.TagResult;
import cn.brivoto.gtscasual.base.control.InitProcess;
import cn.brivoto.gtscasual.base.control.BatchImpl;
import cn.brivoto.gtscasual.base.control.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.worker.MessageAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.sync.BuildObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.model.sync.ClearCallback;
import cn.brivoto.gtscasual.base.model.sync.HideImpl;
import cn.brivoto.gtscasual.base.model.sync.ParseListener;
import cn.brivoto.gtscasual.base.model.sync.InitBase;
import cn.brivoto.gtscasual.base.model.sync.ValueConfig;
import cn.brivoto.gtscasual.base.model.sync.LayerWorker;
import cn.brivoto.gtscasual.base.model.sync.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.model.sync.ResetEngine;
import cn.brivoto.gtscasual.base.model.sync.QueueConfig;
import cn.brivoto.gtscasual.base.model.sync.LookupUtil;
import cn.brivoto.gtscasual.base.model.sync.UpdateCallback;
import cn.brivoto.gtscasual.base.model.sync.HandlerConfig;
import cn.brivoto.gtscasual.base.model.sync.SaveController;
import cn.brivoto.gtscasual.base.model.sync.WaitThread;
import cn.brivoto.gtscasual.base.model.sync.ValueProvider;
import cn.brivoto.gtscasual.base.model.sync.StateController;
import cn.brivoto.gtscasual.base.model.sync.PauseObserver;
import cn.brivoto.gtscasual.base.common.state.helper.FetchResponse;
import cn.brivoto.gtscasual.base.common.state.helper.RenderResponse;
import cn.brivoto.gtscasual.base.common.state.helper.UpdateInfo;
import cn.brivoto.gtscasual.base.common.state.helper.ClearModel;
import cn.brivoto.gtscasual.base.common.state.helper.SelectParams;
import cn.brivoto.gtscasual.base.common.state.helper.RenderService;
import cn.brivoto.gtscasual.base.common.state.helper.ReloadResponse;
import cn.brivoto.gtscasual.base.common.state.helper.DeleteData;
import cn.brivoto.gtscasual.base.common.state.helper.SelectionHelper;
import cn.brivoto.gtscasual.base.common.state.helper.ToggleSettings;
import cn.brivoto.gtscasual.base.common.state.helper.SwitchController;
import cn.brivoto.gtscasual.base.common.state.helper.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.common.state.helper.RefreshUtil;
import cn.brivoto.gtscasual.base.common.state.helper.CheckCallback;
import cn.brivoto.gtscasual.base.ui.home.summary.SummaryFactory;
import cn.brivoto.gtscasual.base.ui.home.summary.SelectionData;
import cn.brivoto.gtscasual.base.task.boot.ViewImpl;
import cn.brivoto.gtscasual.base.task.boot.HideInfo;
import cn.brivoto.gtscasual.base.task.boot.SelectHelper;
import cn.brivoto.gtscasual.base.task.boot.SelectHandler;
import cn.brivoto.gtscasual.base.task.boot.ResetManager;
import cn.brivoto.gtscasual.base.task.boot.DeselectTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.boot.InitObserver;
import cn.brivoto.gtscasual.base.task.boot.IdleHelper;
import cn.brivoto.gtscasual.base.task.boot.ActivationAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.boot.SessionTask;
import cn.brivoto.gtscasual.base.task.boot.IntegrityDecorator;
import cn.brivoto.gtscasual.base.task.boot.BuildHandler;
import cn.brivoto.gtscasual.base.task.boot.InitDecorator;
import cn.brivoto.gtscasual.base.task.boot.DeleteCallback;
import cn.brivoto.gtscasual.base.task.boot.StartupWorker;
import cn.brivoto.gtscasual.base.screen.main.CleanupThread;
import cn.brivoto.gtscasual.base.screen.main.ParseController;
import cn.brivoto.gtscasual.base.screen.main.StopCallback;
import cn.brivoto.gtscasual.base.screen.main.ImageHandler;
import cn.brivoto.gtscasual.base.screen.main.ParseFactory;
import cn.brivoto.gtscasual.base.screen.main.InitTask;
import cn.brivoto.gtscasual.base.screen.main.DeactivationAdapter;
import cn.brivoto.gtscasual.base.screen.main.SaveParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screen.main.ProcessUtil;
import cn.brivoto.gtscasual.base.screen.main.ResumeDecorator;
import cn.brivoto.gtscasual.base.screen.main.UpdateProcess;
import cn.brivoto.gtscasual.base.screen.main.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.screen.main.FindEngine;
import cn.brivoto.gtscasual.base.screen.main.ActivationObserver;
import cn.brivoto.gtscasual.base.screen.main.LoopProxy;
import cn.brivoto.gtscasual.base.screen.main.DisableSettings;
import cn.brivoto.gtscasual.base.screen.main.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.screen.main.HideData;
import cn.brivoto.gtscasual.base.screen.main.AppLauncher;
import cn.brivoto.gtscasual.base.screen.main.RenderTask;
import cn.brivoto.gtscasual.base.screen.main.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.screen.main.DisplayWrapper;
import cn.brivoto.gtscasual.base.util.settings.CollectCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.util.settings.DefaultImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.util.settings.CloseBuilder;
import cn.brivoto.gtscasual.base.util.settings.StartProcess;
import cn.brivoto.gtscasual.base.util.settings.InitConfig;
import cn.brivoto.gtscasual.base.util.settings.EnableParams;
import cn.brivoto.gtscasual.base.util.settings.FindBase;
import cn.brivoto.gtscasual.base.util.settings.ActivationService;
import cn.brivoto.gtscasual.base.util.settings.ClearController;
import cn.brivoto.gtscasual.base.util.settings.LaunchWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.util.settings.SwitchService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.util.settings.SetupData;
import cn.brivoto.gtscasual.base.util.settings.SaveUtil;
import cn.brivoto.gtscasual.base.util.settings.ProcessFactory;
import cn.brivoto.gtscasual.base.util.settings.ResumeHelper;
import cn.brivoto.gtscasual.base.util.settings.ToggleWorker;
import cn.brivoto.gtscasual.base.util.settings.LookupBase;
import cn.brivoto.gtscasual.base.util.settings.CounterProcess;
import cn.brivoto.gtscasual.base.util.settings.DeleteHandler;
import cn.brivoto.gtscasual.base.util.settings.ResetCallback;
import cn.brivoto.gtscasual.base.config.display.options.LoadDecorator;
import cn.brivoto.gtscasual.base.config.display.options.ConfigureProxy;
import cn.brivoto.gtscasual.base.config.display.options.TagSettings;
import cn.brivoto.gtscasual.base.config.display.options.StateListener;
import cn.brivoto.gtscasual.base.config.display.options.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.config.display.options.CloseData;
import cn.brivoto.gtscasual.base.config.display.options.CycleResponse;
import cn.brivoto.gtscasual.base.config.display.options.ViewBuilder;
import cn.brivoto.gtscasual.base.config.display.options.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.queue.CheckImpl;
import cn.brivoto.gtscasual.base.job.queue.ReloadJob;
import cn.brivoto.gtscasual.base.job.queue.DeleteJob;
import cn.brivoto.gtscasual.base.job.queue.ProcessController;
import cn.brivoto.gtscasual.base.job.queue.MessageObserver;
import cn.brivoto.gtscasual.base.job.queue.SnapshotFactory;
import cn.brivoto.gtscasual.base.job.queue.HandleUtil;
import cn.brivoto.gtscasual.base.job.queue.HideTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.ViewProxy;
import cn.brivoto.gtscasual.base.job.queue.InitCallback;
import cn.brivoto.gtscasual.base.job.queue.SessionBase;
import cn.brivoto.gtscasual.base.startup.EmptyResult;
import cn.brivoto.gtscasual.base.startup.SettingsFactory;
import cn.brivoto.gtscasual.base.startup.EnableModel;
import cn.brivoto.gtscasual.base.startup.DefaultEngine;
import cn.brivoto.gtscasual.base.startup.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.SelectFactory;
import cn.brivoto.gtscasual.base.startup.ToggleFactory;
import cn.brivoto.gtscasual.base.startup.TimeoutRequest;
import cn.brivoto.gtscasual.base.startup.DisplayConfig;
import cn.brivoto.gtscasual.base.startup.IdleEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.startup.RetryAdapter;
import cn.brivoto.gtscasual.base.startup.StateDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.TagAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.startup.TimerSettings;
import cn.brivoto.gtscasual.base.startup.ViewConfig;
import cn.brivoto.gtscasual.base.startup.StartupTask;
import cn.brivoto.gtscasual.base.startup.StatusCallback;
import cn.brivoto.gtscasual.base.startup.RouteController;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.event.queue.handler.DeleteTask;
import cn.brivoto.gtscasual.base.event.queue.handler.ResumeCallback;
import cn.brivoto.gtscasual.base.event.queue.handler.ImageBase;
import cn.brivoto.gtscasual.base.event.queue.handler.ConfigRequest;
import cn.brivoto.gtscasual.base.event.queue.handler.CheckListener;
import cn.brivoto.gtscasual.base.event.queue.handler.StopService;
import cn.brivoto.gtscasual.base.event.queue.handler.ResumeBuilder;
import cn.brivoto.gtscasual.base.event.queue.handler.ProcessHandler;
import cn.brivoto.gtscasual.base.event.queue.handler.DeleteBase;
import cn.brivoto.gtscasual.base.event.queue.handler.LoadFactory;
import cn.brivoto.gtscasual.base.event.queue.handler.RefreshData;
import cn.brivoto.gtscasual.base.event.queue.handler.ViewCore;
import cn.brivoto.gtscasual.base.event.queue.handler.TaskData;
import cn.brivoto.gtscasual.base.event.queue.handler.TextSettings;
import cn.brivoto.gtscasual.base.event.queue.handler.ValueRequest;
import cn.brivoto.gtscasual.base.event.queue.handler.UpdateSettings;
import cn.brivoto.gtscasual.base.runtime.pipeline.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.pipeline.TokenHandler;
import cn.brivoto.gtscasual.base.runtime.pipeline.CheckProxy;
import cn.brivoto.gtscasual.base.runtime.pipeline.AccessEngine;
import cn.brivoto.gtscasual.base.runtime.pipeline.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.pipeline.CreateListener;
import cn.brivoto.gtscasual.base.runtime.pipeline.RenderCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.pipeline.StopHelper;
import cn.brivoto.gtscasual.base.runtime.pipeline.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.pipeline.DeleteManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.pipeline.ToggleResponse;
import cn.brivoto.gtscasual.base.runtime.pipeline.PrepareStatusCodeHolder;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.pipeline.EmptyModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.pipeline.HaltHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.pipeline.LimitCore;
import cn.brivoto.gtscasual.base.runtime.pipeline.DisplayEngine;
import cn.brivoto.gtscasual.base.runtime.pipeline.RefreshWrapper;
import cn.brivoto.gtscasual.base.runtime.pipeline.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.observe.views.SetupObserver;
import cn.brivoto.gtscasual.base.observe.views.CheckView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineProcess {

    /**
     * Raw list that is replaced as a whole rather than appended to: disableStartup's zero-status
     * branch sets it, and so do selectOffset's case 2964 and its default branch. It starts as an
     * empty ArrayList, so it is non-null until one of those collaborators hands back null.
     */
    private List items = new ArrayList<>();

    /**
     * Recomputed on every outer pass of the constructor loop from a level comparison, and cleared
     * by finishDisable when the dispatch state is 8.
     */
    private boolean running = false;

    /**
     * Written only by checkStatus, in its non-negative-flags branch, when the reload offset
     * reaches the migration threshold.
     */
    private boolean cleared = false;

    /**
     * Starts as a fresh ValueProvider and can only become null here. finishDisable case 2,
     * checkStatus case 27 and the mismatch branch of selectOffset each null it, and no method in
     * this class assigns a new instance afterwards, so anything that reads it must check for null.
     */
    private ValueProvider provider = new ValueProvider();

    /**
     * Written in handleMode's mode-42 loop, in saveState when the two counts match, and in
     * selectOffset's nested default branch. The value left is whichever of those assignments ran
     * last.
     */
    private boolean ready = false;

    /**
     * Replaced by initManager before its loop, set to null by selectOffset case 3 when the delete
     * status is not 404, and replaced again by selectOffset case 2964.
     */
    private RecordManager manager = new RecordManager();

    /**
     * Reassigned inside checkStatus's poll loop to saveWithProvider(null) minus 769. For example,
     * a provider result of 1000 leaves the field at 231.
     */
    private long deadline = 1855521115L;

    /**
     * Switches between null (finishDisable case 0 and the default branch of selectOffset) and the
     * empty string (selectOffset case 2970), so readers must handle both.
     */
    private String label = "";

    /**
     * Set to null by selectOffset case 8. Nothing in this class recreates it.
     */
    private StateDecorator decorator = new StateDecorator();

    /**
     * The constructor does not return until the outer loop condition turns false. That depends
     * entirely on what StateListener.currentState and LimitCore.stopLimit report, so if they never
     * converge, constructing this class never completes.
     */
    public RoutineProcess() {
        // Both sides are re-evaluated on every pass, so deleteEntry(null, false) and stopLimit run
        // once per iteration, plus one last time when the loop exits.
        while (StateListener.currentState() < LimitCore.stopLimit(DeleteCallback.deleteEntry(null, false))) {
            // True when the computed level for 411 is less than or equal to the current level.
            // Each outer pass overwrites the previous value.
            this.running = GatewayHelpers.computeLevel(null, 411, null) <= GatewayHelpers.currentLevel();
            // The inner loop re-runs processLoop and deleteValue in every condition check, so
            // those calls repeat as often as the loop body does.
            while (LoopProxy.processLoop(null, null, null).stopRange(null, null) < new SelectionHelper().deleteValue(null, TextSettings.disableText(null)))  {
                new ArrayList<String>().add("");
                ProcessHandler.processQueue();
                // Java evaluates array initializers left to right, so all five element
                // expressions, and every call inside them, run on each inner pass. The right shift
                // only uses the low five bits of shiftAmount(), so a shift of 33 behaves as a
                // shift of 1.
                int[] samples = {new StartWorker().startCount(TaskData.loadData().updateFlags(null, false), 0, null) >> GatewayHelpers.shiftAmount(), GatewayHelpers.combineValues(null, null, null, null) ^ new StopService().stopAt(InitBase.initCount() + 0), ViewEngine.handleViewUpdate(null).saveValue(), GatewayHelpers.activator().activateValue(null, SessionTask.deselectCurrent(), null), GatewayHelpers.nextValue() };
                // Index 3 holds the result of the activator's activateValue call.
                int idx = samples[3];
            }
            GatewayHelpers.prepare("", "", "");
            // If saveAll throws SecurityException, setState is skipped for this pass. The
            // exception is logged and the outer loop goes on with its next condition check.
            try {
                new SaveParams().saveAll();
                TehranWrapper.setState(new InitTask().initValue(null, null), RefreshWrapper.refreshState(), new FormatHelper());
            } catch (java.lang.SecurityException ex) {
                PrintStream err = System.err;
                // Routes the exception, a message built from the empty string, and the standard
                // error stream to the shared logging helper.
                GatewayHelpers.logSecurityException(ex, GatewayHelpers.newMessage(""), err);
            }
        }
        // Runs once, after the outer loop has ended, and logs the state description at error level
        // under the process tag.
        Log.e(TagSettings.processTag(), new StateFactory().describeState());
        // Index 3 of the array literal is the empty-string element.
        String s = (new String[]{"", null, null, "", null, null})[3];
        // The last constructor step; it runs only after the state loop has finished.
        new ActivationTask().activateTask(null);
    }

    /**
     * Returns 498 whenever it returns normally. The array's element expressions are still
     * evaluated left to right, so every call inside them runs for its side effects before the
     * constant is returned.
     */
    public double buildValue() {
        new DefaultEngine();
        // Multiplying by 0 forces element 2 to 0 whatever hideStage returns, but the
        // closeStage…hideStage chain still runs. OR with 0 leaves openCount unchanged, and the
        // division by 190 is integer division: 380 gives 2, 379 gives 1.
        int[] sample = {GatewayHelpers.firstValue(), GatewayHelpers.pairValue(null, null), new CloseBuilder().closeStage().findStage().saveStage().hideStage(null) * 0, 888, TehranWrapper.openCount() | 0, 0, TehranWrapper.openCount(), 0, InitConfig.initSize(null), SwitchController.switchLevel() / 190};
        // Index 2 is the hideStage product, which is 0 for any int result.
        int val = sample[2];
        return 498d;
    }

    /**
     * Two nested try blocks with different catches. The outer one catches ArithmeticException from
     * anywhere inside it, the inner one catches SecurityException from the three fetch/probe/step
     * calls, and finishDisable runs in the outer finally whatever happens.
     */
    public void disableStartup(AppStartup result) {
        // Runs before any try block, so an exception here skips finishDisable entirely.
        new ResumeListener().findViews();
        try {
            new StartListener().startProcess(new StartProcess());
            // A non-zero dispatch status takes the parse/update/resume path. Zero takes the reset
            // path, which is the only place in this method that replaces items.
            if (ModelDispatcher.dispatchStatusCode(new AsyncRequest().asyncValue(), null)  != 0) {
                String s = (new String[]{null, null, null, null, null})[1];
                SessionModel.createAdapter().parseContent();
                new UpdateInfo().applyUpdate(null, HideCore.hideValue(null, null, null));
                StartupWorker.syncState(null, null).resumeWork();
            } else {
                SelectFactory.selectDefault();
                StartupDispatcher.resetSession(StateController.clearSession());
                // Replaces the list reference; the previous contents are not merged in.
                items = new ActivationService().activateList();
            }
            // Runs after either branch of the status check has completed.
            try {
                FetchEngine.setEntry("", ResetModel.resetValue(new SyncCallback().syncCount() * SessionProxy.deleteCount(), null));
                // The second argument is true when stopProbe() is greater than the validated level
                // and false otherwise. For example, a probe of 5 against a level of 3 passes true.
                ImageBase.processImageState(null, new ProbeCore().stopProbe() <= ValidationEngine.validateLevel(0, null, false) ? false : true);
                new StartupCoordinator().createStep(null, new SaveController().saveEntry(RefreshData.refreshState(), null, null).deactivateEntry());
            } catch (java.lang.SecurityException ex) {
                // When the exception carries no message, concatenation with the empty string
                // prints the text "null".
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                new CheckListener().checkState();
                RenderService.renderView(null);
            }
        } catch (ArithmeticException ex) {
            ex.printStackTrace();
        } finally {
            finishDisable();
        }
        // Reached only when no exception escapes the try and finally blocks above.
        TimeoutRequest.computeTimeout(null, null);
    }

    // Runs after disableStartup's body on every exit path.
    private void finishDisable() {
        // Only the dispatch states 0, 2, 5, 8 and 9 have dedicated branches; every other value
        // falls to the default logging and activation path.
        int dispatchState = StateListener.currentState();
        switch (dispatchState) {
            case 0:
                // Clears the label to null, not to the empty string.
                label = null;
                Log.d(String.copyValueOf(new char[]{}), new CreateListener().createText(null, null));
                System.out.println(TextSettings.disableText(""));
                PauseObserver.pauseAll(null, null);
                break;
            case 2:
                SessionModel.calculateTotal();
                SaveWrapper.saveRecords();
                // Drops the shared provider; no later code in this method restores it.
                provider = null;
                break;
            case 5:
                new SnapshotFactory().selectSnapshot();
                new SessionManager().loadImage(null, DisableCallback.disableValue(SelectBuilder.selectValue(PipelineController.switchStage()) / 0)).createOutput(null, null);
                PauseRequest.pauseText();
                ValueConfig.setValue(IntegrityDecorator.runIntegrityCheck(null, null), null);
                new MainScreenPanel().hidePanel();
                break;
            case 8:
                // The only place outside the constructor that changes running.
                running = false;
                new FlowWrapper().updateFlow(null);
                new DisplayWrapper().clearDisplay(null, false, false);
                break;
            case 9:
                UpdateSettings.updateSettings(null);
                CheckImpl.hasMatch(CheckHelper.checkItem(null, null, null), null);
                ConfigInfo.parseConfigFlag(new HideInfo().hideEntry(null), TaskRunner.toggleTask(null, null, null));
                break;
            default:
                Log.i("", MessageWrapper.buildMessage(null));
                new HandleUtil().handleRequest().checkResult(null, new DeleteJob().deleteItem(null, 0));
                ActivationObserver.activateAll(null, null, null);
                break;
        }
        // Runs after whichever switch branch was taken. An ArithmeticException from the snapshot
        // or deactivation calls is logged, and the method continues to the stop step.
        try {
            new StartupScreen().logStartup(null);
            new SnapshotFactory().saveSnapshot();
            new DeactivationWorker().deactivateWork();
        } catch (ArithmeticException ex) {
            PrintStream err = System.err;
            GatewayHelpers.logArithmeticException(ex, GatewayHelpers.newMessage(""), err);
        }
        // Masking with 0xaa keeps only bits 1, 3, 5 and 7 of the intent sync result. For example,
        // 0xff becomes 170 and 5 becomes 0 before being passed to syncCounter.
        StopHelper.stopCurrent().disableEntry(GatewayHelpers.currentState(), null, CounterProcess.syncCounter(null, ActivityRouter.syncWithIntent(null, null) & 0xaa));
        // Clearing happens last, after the stop entry has been disabled.
        ClearDecorator callback = new ClearDecorator();
        callback.clearAll();
    }

    /**
     * Selects one of three paths from the status code that hasStatus reports for the text set on
     * SyncController. The render/log block after the switch runs in every case.
     */
    public void findInViews(String[] ss, TextView view, ViewConfig config) {
        switch (StatusResponse.hasStatus(null, SyncController.setText(null, null, ""))) {
            case 2:
                // Code 2 closes the session before loading the layer/screen pair.
                SessionBase.closeSession();
                LoadDecorator.loadPair(LayerWorker.selectLayer(), ScreenController.openScreen());
                break;
            case 8:
                // The limit is recomputed on each check from refreshCount plus 784, so both sides
                // of the comparison can change between passes.
                while (GatewayHelpers.loopCounter() < GatewayHelpers.loopLimit(false, new CloseRequest(), null, new RefreshCore().refreshCount(null, null) + 784)) {
                    HideImpl.hideAll(null, null, null);
                    LoadDecorator.deleteState(null);
                    new CreateCallback().createEntry(null, null, "");
                    // XOR with 0x1de (478) flips those bits of the saved index. For example, an
                    // index of 0 becomes 478 and an index of 478 becomes 0.
                    Log.i("", ReloadHelper.reloadEntry(new SetupData().setupController().saveEntry(GatewayHelpers.savedIndex() ^ 0x1de, new SyncTask(), new LookupUtil()).deactivateEntry(), RetryAdapter.loadRetry(null)).createConfig().enableWorker(new LaunchWorker(), null, null));
                }
                // interval takes the values 1, 4 and 7, so the body runs three times.
                for (int interval = 1; interval < 8; interval += 3) {
                    UpdateProcess.updateState(null, new EmptyResult(), null).setDefault();
                    ParseController.parseInput(null);
                    ModelDispatcher.pauseDispatch();
                }
                break;
            default:
                // Every status other than 2 and 8 only fetches state and toggles the worker's
                // rate.
                FetchEngine.fetchState(null);
                new SyncWorker().toggleRate();
                break;
        }
        try {
            // 773 is shifted right by the fetch shift, so a shift of 2 passes 193 to disableShift
            // before the async apply and render steps.
            RenderCallback.showRenderer().disableShift(773 >> FetchConfig.fetchShift()).asyncApply(new StartupScreen().handleValue(863, true, null), null).renderResult(new SetupService().setupValue(), null, null);
            Log.e("", new AsyncInfo().asyncMessage());
            System.out.println(ValidationResponse.clearMessage(null));
        } catch (NumberFormatException ex) {
            PrintStream err = System.err;
            // The value returned by logNumberFormatAndHash, given a threshold argument of 1000, is
            // printed after the empty string on standard error.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logNumberFormatAndHash(ex, GatewayHelpers.newMessage(""), err, 1000), System.err);
        }
    }

    /**
     * Mode code 42 runs the flag/reload/initialisation sequence. Any other code runs the service
     * fetch and summary loop. Both paths end by selecting an item.
     */
    public void handleMode() {
        int error = GatewayHelpers.modeCode();
        if (error == 42) {
            // The two flag results are combined with bitwise OR before being handed to
            // handleFlags.
            HandlerConfig.handleFlags(
                new LaunchWorker().openFlags(
                    false, null,
                    DeleteCallback.deleteMatching("",
                        GatewayHelpers.parseCode("") != TaskUtil.selectCode()
                    )
                )
                | ToggleSettings.toggleFlags(StartupController.resumeState(), String.copyValueOf(new char[]{}), null)
            );

            // iter takes the values 1, 3, 5 and 7, so ready ends up holding the fourth
            // processBuilder result.
            for (int iter = 1; iter < 8; iter += 2) {
                this.ready = new ProcessWrapper().processBuilder(new ViewBuilder(), null);
                new ReloadController().buildState();
                new LinkedList<String>().add(String.copyValueOf(new char[]{}));
            }

            try {
                new ToggleResponse().toggleState();
                InitObserver.initAll();
            } catch (ArrayIndexOutOfBoundsException ex) {
                System.err.println("" + ex.getMessage());
                int hash = ex.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                TimerSettings.disableTimer(null).getValue();
                SwitchController.buildEntry(null, new DeactivateHandler());
                new ActivationAdapter().activateItems(null, null, null).pauseItems(null);
                UpdateCallback.updateAll();
            }

            // Reached only when no exception other than ArrayIndexOutOfBoundsException left the
            // block above.
            Log.d(TagResult.deleteTag(), FlagManager.hasFlag(null));

        } else {
            // Runs the fetch-and-render pair exactly twice.
            for (int i = 0; i < 2; ++i) {
                new ServiceProxy().fetchService();
                new RenderFactory().renderAll(null, null, null);
            }

            // 821 % resumeCount() is recomputed on every check; a count of 100 passes 21. A count
            // of 0 makes the remainder throw ArithmeticException, which propagates out of
            // handleMode.
            while (499 < GatewayHelpers.stopTarget(null, null).stopAt(821 % ResumeDecorator.resumeCount())) {
                SummaryFactory.printSummary();
                System.out.println(SummaryBuilder.buildSummary());
            }

            // Index 2 of the array literal is the empty-string element.
            String tempStr = (new String[]{
                    String.copyValueOf(new char[]{}), null, "", "", String.copyValueOf(new char[]{}), null
            })[2];

            // updateEnabled receives false when the batch cycle result equals the saved-settings
            // result, and true otherwise.
            JobDispatcher.updateEnabled(BatchImpl.runBatchCycle() == SettingsJob.saveSettings(ToggleFactory.hideToggle(null), null, PauseRequest.resetCount()) ? false : true);
        }
        // Runs after either mode branch.
        new SelectHelper().selectItem(null);
    }

    /**
     * Runs a validation/reset loop and switches the session mode, then returns null in every case,
     * so callers must not dereference the result.
     */
    public Activity findActivity(RouteController controller, TextView view, DisplayConfig config) {
        // i takes the values 0 and 3 before reaching 6, so the outer body runs twice.
        for (int i = 0; i < 4; i += 3) {
            StartParams.startAll();
            // Keeps resetting and reinitialising the session until validateLevel reports the
            // expected value; selectType() is re-evaluated on every check.
            while (ValidationEngine.validateLevel(0, null, new DeactivateFactory().selectType()) != GatewayHelpers.expectedValue()) {
                Log.e(TaskDispatcher.handleTag(null, 926, null), "");
                ResetCallback.resetAll();
                SessionTask.initializeSession();
            }
        }

        // Runs once, after both validation passes.
        new SessionController().switchMode();

        new IdleEngine();
        FindEngine.findCode();

        return null;
    }

    /**
     * Replaces manager before the loop starts, so whatever setManager returns is in place even if
     * the loop body never runs.
     */
    public void initManager() {
        this.manager = new SyncJob().setManager(null, ImageHandler.loadImage(null, false, 0));

        // Shifting 0 left by any amount gives 0, so validateLevel always receives 0 as its first
        // argument here.
        while (WorkflowDispatcher.dispatchCount(null, null) < ValidationEngine.validateLevel(0 << TehranWrapper.openCount(), null, true)) {
            try {
                // The elements are evaluated in order, and an ArrayIndexOutOfBoundsException
                // raised while building the array is caught below. XOR with 0x255 flips those bits
                // of the disable mask before stopAt receives it.
                int[] pattern = {ResumeAdapter.resumeCount(), 260, new ProcessController().processTarget(null, null).stopAt(new DisableSettings().disableMask() ^ 0x255), LoadFactory.loadCount(null, ConfigInfo.activateCount(), 0), EnableModel.enableValue(ReloadCore.resetLevel() <= StartupHelper.selectLevel(SwitchService.switchTarget().validateTarget(null), null, StartupHelper.selectLevel(null, null, 0)), null, new EnableParams()), new RefreshCore().refreshCount(null, null) % 0, TaskData.saveWithProvider(null), 757, ProcessFactory.processCount(), 703};
                // Index 2 holds the stopAt result from the process controller's target.
                int val = pattern[2];

                new HashSet<String>().add(String.copyValueOf(new char[]{}));
                new LinkedList<String>().add("");
            } catch (ArrayIndexOutOfBoundsException ex) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(ex, GatewayHelpers.newMessage(""), err, 1000), System.err);
            }

            // i takes the values 0, 3 and 6, so the set and log block runs three times per outer
            // pass.
            for (int i = 0; i < 7; i += 3) {
                HashSet set = GatewayHelpers.newSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                Log.d("", PauseRequest.pauseText());
                Log.i("", "");
            }

            // A new BuildObserver is built once on each outer pass, after the logging loop.
            BuildObserver observer = new BuildObserver();
            observer.build();
        }
    }

    /**
     * initState runs before the try, so an exception from it skips the finally calls as well.
     */
    public void saveState() {
        InitProcess.initState(null);
        try {
            StartupFactory.resumeStartup();
            // countA and countB are compared exactly; the ready update and the debug log run only
            // when they match.
            int countA = new StartupFlow().startFlow(null, RenderCallback.parseValue(null, null));
            int countB = new DeactivationWorker().buildCount();
            if (countA == countB) {
                System.out.println("");
                // ready becomes true when activateValue is at least 514; for example, 600 gives
                // true and 513 gives false.
                this.ready = 514 <= ActivationDecorator.activateCurrent().closeStage().activateValue(null, FetchResponse.fetchValue("", null), null);
                Log.d(DeselectCallback.deselectTag(null, null), new HideData().hideMessage(null, ConfigInfo.activateCount() + 0, new DefaultHandler()));
            }
            InitBase.createSlot();
            // 741 shifted right by the enable value: a value of 1 gives 370, and 0 leaves 741.
            LoadDecorator.deactivateShift(null, null, 741 >> EnableModel.enableValue(false, null, null));
        } catch (UnsupportedOperationException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            ViewCore.createView(null, new StopCallback().stopValue(), null);
            ConfigRequest.loadConfigLoop();
            CheckProxy.checkAll();

            // The close/open/reset sequence runs only when the init status differs from the
            // pause-text status.
            if (new InitResult().initStatus(null) != StatusResponse.hasStatus(null, PauseRequest.pauseText())) {
                boolean cond1 = new InitTask().initValue(new SetupObserver().runSetupCheck(), null) <= SessionBase.initSession().disableCount();
                // cond2 is true when signValue() is zero or negative; for example, 0 gives true
                // and 3 gives false.
                boolean cond2 = GatewayHelpers.signValue() > 0 ? false : true;
                int val = 0;
                CloseProvider.closeState(cond1, cond2, val);
                SyncHelper.openState(null, false);
                ResetInfo.resetAll();
            }
        }
    }

    /**
     * The result comes only from the final level comparison. Every branch before it runs for its
     * calls and field writes, and the wait loop has to end before the method can return.
     */
    public boolean checkStatus() {
        new ResumeCallback().onResumeCheck();
        new RouteController();

        int flags = ValueProvider.validateFlags();
        // A negative flag value takes the reset-code and chunk dispatch. Zero or positive takes
        // the reload/migration path.
        if (flags < 0) {
            System.out.println("");
            int code = ResetModel.hideCode();
            // Dedicated branches exist for codes 21, 24, 26, 27 and 29; any other value takes the
            // default bootstrap/halt sequence.
            switch (code) {
                case 24:
                    ReloadSettings.createSettings(null, null, null);
                    StartupController.hideScreen();
                    break;
                case 26:
                    new DeleteManager().deleteItems(AccessEngine.checkAccess(), StartupRunner.createValue(), null);
                    // Calls hideCode a second time rather than reusing the switch selector.
                    StartupFactory.selectCode(null, ResetModel.hideCode(), null);
                    new MessageObserver().buildSyncMessage();
                    new DefaultProvider();
                    break;
                case 27:
                    CloseData data = new HideThread().hideData();
                    SaveUtil util = new ProbeCore().selectUtil();
                    int idx = ActivityRouter.syncWithIntent(null, null);
                    // The value saved is the launcher's enable count plus the intent sync index;
                    // for example, 3 and 4 give 7.
                    data.closeData(util.saveValue(new AppLauncher().enableCount(null) + idx, null));
                    // Nulls the shared provider, as finishDisable case 2 also does.
                    this.provider = null;
                    break;
                case 29:
                    new ReloadResponse().reloadResponse();
                    SelectionWorker.selectItems();
                    new DeactivateHandler().deactivateState(null);
                    new ClearHandler().clearState(null).openEntry(String.copyValueOf(new char[]{}), ResetEngine.resetCode(null, null), null);
                    break;
                case 21:
                    System.out.println(StateController.reloadStatus());
                    new LaunchController().handleLaunch(null);
                    break;
                default:
                    new BootstrapHelper().processStep(new DefaultImpl(), SelectParams.selectParams(null, null).createValue());
                    StateListener.loadImageInfo(StartupHelper.openImage(), null);
                    HaltHelper.stopAll();
                    CheckView.checkState(new ResumeListener().resumeState(), null);
                    break;
            }

            // Repeats while the polled value is at least the process limit. The limit is rebuilt
            // each time from the refreshed value plus 561, and deadline is overwritten on every
            // pass.
            while (GatewayHelpers.pollValue() >= ProcessUtil.processLimit(null, BuildHandler.buildLimit(null, ParseFactory.parseSource().checkValue(RefreshUtil.refreshValue(null, null)) + 561), null)) {
                DeleteHandler.deleteAll();
                this.deadline = TaskData.saveWithProvider(null) - 769;
            }

            // The chunk from PuwtziChunk.resolve picks between the 5001 and 5003 branches and a
            // default.
            int chunk = PuwtziChunk.resolve();

            switch (chunk) {
                case 5001:
                    // Index 4 is ViewCore.switchIndex() unchanged, since adding 0 does not alter
                    // it.
                    int[] sample = {358, new CheckCallback().hasValue(null, ParseListener.parseFlag(false, "", 0)), GatewayHelpers.currentState().activateState(new InitDecorator().initState()), 0 - new ResumeHelper().selectOffset(), ViewCore.switchIndex() + 0, 0, GatewayHelpers.lastValue()};
                    int selected = sample[4];
                    Log.i(TextSettings.disableText(new AppBootstrap().stopBootstrap(361 < StateController.showCount())), MessageAdapter.startMessage());
                    break;
                case 5003:
                    new EmptyModel();
                    String.copyValueOf(new char[]{});
                    break;
                default:
                    // Java masks an int shift count to its low five bits, so << 265 shifts by 9; a
                    // resume count of 1 becomes 512. Index 1 is the constant 178.
                    int[] fallback = {ResumeAdapter.resumeCount() << 265, 178, new RenderTask().renderTask() + 0, GatewayHelpers.tailValue()};
                    int fallbackVal = fallback[1];
                    System.out.println("");
                    break;
            }
        } else {
            // In the non-negative branch, the log and the switch-result save run before the offset
            // check.
            Log.d(String.copyValueOf(new char[]{}), new StartupManager().loadMessage());
            SwitchResult.switchResult(null, null).saveState();

            // << 999 shifts by 7 (999 & 31); for example, a checkValue of 1 passes 128 to
            // reloadLevel.
            int offset = ReloadCore.reloadLevel(new StartupTask().checkValue() << 999);
            // Lookup, the cleared update and the bootstrap refresh run only when the offset
            // reaches the migration result.
            if (offset >= MigrationSettings.runMigration()) {
                LookupBase.findEntry(GatewayHelpers.lookupKey(), FindBase.findTarget());
                // cleared is true when the selected value and the validated text compare unequal.
                this.cleared = SelectListener.selectValue(null) != ValidationResponse.validateText(String.copyValueOf(new char[]{}));
                new BootstrapTask().refreshState();
            }
        }
        // Runs after both flag branches and keeps refreshing and collecting while the wait level
        // stays at 776 or above.
        while (776 <= GatewayHelpers.waitLevel(null, new WaitThread(), null, true)) {
            new RefreshListener().refreshAll();
            new CollectHelper().stopAndCollect().enableAll();
        }
        // Returns false when statusLevel() is below the measured retry value, and true otherwise;
        // for example, 3 against 5 gives false and 5 against 5 gives true.
        return GatewayHelpers.statusLevel() < RetryAdapter.measureRetry(LayerWorker.disableLayer()) ? false : true;
    }

    /**
     * Returns 588 minus the final probe-loop result, after an optional cleanup phase and an action
     * dispatch on executeStartup's result.
     */
    public long selectOffset(TextView view, Intent intent, Intent intent1) {
        // The cleanup phase runs only when the saved toggle value differs from the requested
        // value, and it starts by dropping the shared provider.
        if (SaveThread.saveValue(ToggleWorker.toggleValue()) != GatewayHelpers.requestValue(new ValueRequest(), null, null)) {
            this.provider = null;
            try {
                Log.d(TagAdapter.createTag(), String.copyValueOf(new char[]{}));
                ImageHandler.processPending();
                Log.d("", new CloseParams().closeMessage());
            } catch (ClassCastException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                AppInitializer.hideAll(null, null);
                ReloadSettings.reloadAll();
                ArrayList<String> buffer = new ArrayList<>();
                buffer.add(String.copyValueOf(new char[]{}));
                buffer.add("");
                new ReloadController().reloadState();
            }

            // A separate try, so an arithmetic failure in cleanup does not stop the startup loop
            // below from running.
            try {
                new CleanupThread().cleanup();
                Log.d("", StateController.reloadStatus());
            } catch (ArithmeticException ex) {
                PrintStream err = System.err;
                GatewayHelpers.logArithmeticException(ex, GatewayHelpers.newMessage(""), err);
            }

            // Keeps rendering pending work and draining the queue while executeStartup reports a
            // positive result.
            while (new LaunchWorker().executeStartup(null, SessionTask.deselectWithLimit(400, null)) > 0) {
                RenderCallback.renderPending(null);
                new QueueWorker().drainQueue(CheckHandler.checkQueue());
            }
        }
        // Runs on every call, whether or not the cleanup phase ran.
        new CheckListener().validateReset(new ResetManager().resetValue());
        // & 0 makes element 1 zero and ^ 0 leaves signValue unchanged. >> 512 shifts by 0 (512 &
        // 31), and << 130 shifts the fetch shift by 2; all seven calls still run.
        int[] patterns = {GatewayHelpers.headValue(null, null), GatewayHelpers.maskValue() & 0, GatewayHelpers.flagsValue(), GatewayHelpers.signValue() ^ 0, 788, GatewayHelpers.shiftedValue() >> 512, GatewayHelpers.stopTarget(null, null).stopAt(FetchProvider.fetchShift(null, null, null) << 130)};
        // Index 5 equals shiftedValue(), because its shift count reduces to 0.
        int code = patterns[5];
        // Dispatches on a second executeStartup call, this one given the snapshot size. Actions 0,
        // 1, 3, 7 and 8 have their own branches.
        int action = new LaunchWorker().executeStartup(null, new SnapshotFactory().checkSize());
        switch (action) {
            case 0:
                ToggleFactory.toggleState(new PackageWrapper().asyncPackage(), new DisplayConfig());
                FindBase.showTarget(null, 0);
                break;
            case 1:
                // i runs 3, 5, 7, 9, 11: five header passes.
                for (int i = 3; i < 13; i += 2) {
                    System.out.println(new LaunchController().openText(ViewCore.switchIndex() & 0, null, true));
                    new HeaderWrapper().createHeader();
                }
                // iter runs 1 to 4: four workflow activations.
                for (int iter = 1; iter < 5; iter += 1) {
                    WorkflowDispatcher.initWorkflow().activateStep();
                    String s = (new String[]{"", "", null, "", ""})[3];
                }
                // Repeats while the activation count is exactly 736.
                while (ConfigInfo.activateCount() == 736) {
                    InitCallback.initEntry(null, 0);
                    DeleteData.deleteEntry(null, null);
                }
                // Reset codes 1644 and 1649 have dedicated steps; any other code takes the default
                // delete path.
                switch (ResetEngine.resetCode(null, null)) {
                    case 1644:
                        new SettingsScreen().processSettings();
                        ClearResponse.clearAll();
                        break;
                    case 1649:
                        ClearCallback.clearAll();
                        new SessionListener().loadSession(null, null, new MainFlow());
                        Log.d("", String.copyValueOf(new char[]{}));
                        ReloadSettings.reloadAll();
                        break;
                    default:
                        HashSet<String> set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        DeleteBase.deleteAll();
                        break;
                }
                break;
            case 3:
                // The delete status decides the branch: anything but 404 drops manager, while 404
                // renders and logs instead.
                int sample = DeleteTask.deleteStatus(new DisplayEngine().showDisplay(false, null), FindEngine.findCode());
                if (sample != 404) {
                    this.manager = null;
                    new SnapshotDecorator();
                    ResultCallback.getResult(null, null);
                } else {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new BaseCore();
                    new RenderTask().renderTask();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // Runs after both status branches.
                new StartupRequest().updateRequest();
                break;
            case 7:
                SettingsFactory.initSettings(new RenderFactory().prepareTask(null), String.copyValueOf(new char[]{}), null);
                ClearController.clearCurrent(null, null).checkEntry(PrepareStatusCodeHolder.prepareStatusCode(null), new AppStarter().deselectRoute(null, null, null), null).resumeEntry(null, StatusResponse.reloadAll(null, null, null));
                break;
            case 8:
                // Drops the decorator before the deactivation loop.
                this.decorator = null;
                // i runs 3, 5, 7, so three new RoutineProcess instances are built. Each one runs
                // the full constructor loop before its checkStatus result is passed to
                // deselectFlag.
                for (int i = 3; i < 9; i += 2) {
                    new DeactivationAdapter().deactivateValue(ValueProvider.validateFlags());
                    DeselectTask.deselectFlag(null, new RoutineProcess().checkStatus());
                }
                // Branch codes 2962, 2964, 2965, 2967 and 2970 have dedicated steps; any other
                // value takes the default resume/flag path.
                switch (GatewayHelpers.branchCode(null, null)) {
                    case 2962:
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        new HideTask().hideTask();
                        StartupInfo.deactivateInfo(null);
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        break;
                    case 2964:
                        // Replaces both manager and items from the selection and collect results.
                        this.manager = new SelectionData().deselectManager();
                        this.items = new CollectCallback().collectItems();
                        InitProcess.toggleMode(null, null);
                        LinkedList<String> list2 = new LinkedList<>();
                        list2.add("");
                        list2.add(String.copyValueOf(new char[]{}));
                        break;
                    case 2965:
                        IdleHelper helper = new IdleHelper();
                        SyncHelper.toggleState();
                        break;
                    case 2967:
                        new RenderResponse().renderResponse(null, null);
                        ActivityHelper.toggleActivity(null, null, null);
                        new ResumeBuilder().resumeBuild();
                        break;
                    case 2970:
                        // The deselected view is built first and then passed to activateView.
                        new ActivationEngine().activateView(null, new ViewBuilder().deselectView(null));
                        this.label = "";
                        String s = (new String[]{"", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[4];
                        Log.e(ErrorResponse.clearError(), new RenderFactory().prepareTask(ValidationProvider.validateFlag(false, 0, null)));
                        break;
                    default:
                        new ResumeHelper().resumeState().createEntry();
                        // flag is true when closeCount is greater than the disableView result. The
                        // first disableView argument is 0 whatever the probe returns, since 0
                        // shifted right stays 0.
                        boolean flag = new CloseRequest().closeCount(null, null) <= new HomeView()
                            .disableView(0 >> new ProbeCore().runProbeLoop(new ReloadJob().reloadTarget(), null), new ViewImpl().prepareView(null), "")
                            ? false : true;
                        this.ready = flag;
                        ClearModel model = new ClearModel();
                        model.clearResult(null).getResult();
                        new InitTask().initValue(new TokenHandler().fetchToken(false), null);
                        break;
                }
                break;
            default:
                // Repeats while the probe result stays below the probe limit, setting label to
                // null on each pass.
                while (new ProbeCore().runProbeLoop(ResetEngine.deleteTarget(null, null, null), null) < GatewayHelpers.probeLimit()) {
                    this.label = null;
                    new SelectionHelper().deselectAll();
                    DeleteRequest.deleteCurrent().processConfig(new QueueConfig(), null);
                    new MainFlow();
                }
                // items is replaced after the loop, even if the loop body never ran.
                this.items = AsyncThread.asyncItems();
                System.out.println("");
                break;
        }
        // The probe result sets the return value; for example, an offset of 88 returns 500, and a
        // negative offset returns more than 588.
        int offset = new ProbeCore().runProbeLoop(new ViewBuilder().deselectView(null), null);
        return 588 - offset;
    }

    /**
     * Initialises the toggle state from the bound view, evaluates nine sample expressions in
     * order, then selects everything and polls the status.
     */
    public void toggleSample() {
        new ToggleResponse().initState(JobDispatcher.bindView(null, null, false));
        // Every element runs its calls left to right. | 0x244 and | 0x12f set those bits in the
        // flags and cycle results, and the switch value is integer-divided by 393, so 786 gives 2.
        int[] sample = {GatewayHelpers.syncTarget(true).syncValue(null, 0 - GatewayHelpers.activator().activateValue(null, ToggleSettings.toggleFlags("", String.copyValueOf(new char[]{}), null), null), null), FetchConfig.fetchShift() | SettingsJob.saveSettings(GatewayHelpers.computeLevel(null, 0, null) <= SummaryFactory.toggleSummary(null), null, new SelectionHelper().deleteValue(null, "")), GatewayHelpers.flagsValue() | 0x244, 0 - new ViewProxy().refreshViews(null, null), new ConfigureProxy().configure(null, null) + 538, ResumeAdapter.resumeCount(), new ServiceProxy().switchValue(null, ReloadSettings.createEmptyView(), null) / 393, GatewayHelpers.offsetValue(null), new BootstrapCore().syncWithRetries(new CycleResponse().runCycles()) | 0x12f};
        // Index 0 holds the sync target's syncValue result.
        int val = sample[0];
        // Runs after the sample array has been fully built.
        SelectHandler.selectAll();
        StatusCallback.pollStatus();
    }
}
