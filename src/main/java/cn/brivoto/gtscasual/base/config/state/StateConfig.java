/*
 * Holds a mutable state record (an entry list, a queue thread, a model, a decorator, a label and
 * several numeric fields) and runs fixed sequences of calls into other components, branching on
 * the values they return. The constructor fills every field and then runs a seven-pass loop.
 * closeAll, deselect, refreshState, render, save, select and start each rewrite some fields, often
 * swapping model, queueThread or stateDecorator for a new instance or for null. Any code that
 * reads these fields must allow for null. Exceptions are handled block by block: some are logged
 * to standard error, some are wrapped in RuntimeException, and refreshState rethrows whatever its
 * inner handler does not catch.
 */
package cn.brivoto.gtscasual.base.config.state;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.bootstrap.helpers.CloseHelper;
import cn.brivoto.gtscasual.base.bootstrap.helpers.DeactivationEngine;
import cn.brivoto.gtscasual.base.bootstrap.helpers.DecoratorHelper;
import cn.brivoto.gtscasual.base.bootstrap.helpers.DeselectCallback;
import cn.brivoto.gtscasual.base.bootstrap.helpers.HandleBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.bootstrap.helpers.RecoveryManager;
import cn.brivoto.gtscasual.base.bootstrap.helpers.RenderWrapper;
import cn.brivoto.gtscasual.base.bootstrap.helpers.SelectionProxy;
import cn.brivoto.gtscasual.base.bootstrap.helpers.SessionProxy;
import cn.brivoto.gtscasual.base.bootstrap.helpers.SetupEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.bootstrap.helpers.ToggleProvider;
import cn.brivoto.gtscasual.base.bootstrap.helpers.TokenHandler;
import cn.brivoto.gtscasual.base.bootstrap.helpers.ValidationResponse;
import cn.brivoto.gtscasual.base.checks.services.BackupConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.checks.services.DecoratorService;
import cn.brivoto.gtscasual.base.checks.services.DeselectTask;
import cn.brivoto.gtscasual.base.checks.services.EventModel;
import cn.brivoto.gtscasual.base.checks.services.FetchHelper;
import cn.brivoto.gtscasual.base.checks.services.HideObserver;
import cn.brivoto.gtscasual.base.checks.services.ResumeCore;
import cn.brivoto.gtscasual.base.checks.services.StopHandler;
import cn.brivoto.gtscasual.base.checks.services.TagHandler;
import cn.brivoto.gtscasual.base.checks.services.TimestampEngine;
import cn.brivoto.gtscasual.base.dato.coordination.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.coordination.FetchProvider;
import cn.brivoto.gtscasual.base.dato.coordination.LoadWrapper;
import cn.brivoto.gtscasual.base.dato.coordination.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.coordination.RenderFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.coordination.StateThread;
import cn.brivoto.gtscasual.base.dato.coordination.SyncCore;
import cn.brivoto.gtscasual.base.dispatch.startup.LabelConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engines.CheckProcess;
import cn.brivoto.gtscasual.base.engines.CleanupSettings;
import cn.brivoto.gtscasual.base.engines.IdleEngine;
import cn.brivoto.gtscasual.base.engines.KeyHelper;
import cn.brivoto.gtscasual.base.engines.PanelListener;
import cn.brivoto.gtscasual.base.engines.PlainBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engines.StatusProxy;
import cn.brivoto.gtscasual.base.engines.SummaryCore;
import cn.brivoto.gtscasual.base.engines.ValidationEngine;
import cn.brivoto.gtscasual.base.factories.AsyncSettings;
import cn.brivoto.gtscasual.base.factories.BuildResult;
import cn.brivoto.gtscasual.base.factories.CloseCallback;
import cn.brivoto.gtscasual.base.factories.ClosingListener;
import cn.brivoto.gtscasual.base.factories.DeactivationFactory;
import cn.brivoto.gtscasual.base.factories.DisableSettings;
import cn.brivoto.gtscasual.base.factories.EnableFactory;
import cn.brivoto.gtscasual.base.factories.HiddenConfig;
import cn.brivoto.gtscasual.base.factories.InitListener;
import cn.brivoto.gtscasual.base.factories.LoaderAdapter;
import cn.brivoto.gtscasual.base.factories.PagingImpl;
import cn.brivoto.gtscasual.base.factories.SelectionBuilder;
import cn.brivoto.gtscasual.base.factories.SetupCore;
import cn.brivoto.gtscasual.base.factories.SwitchProcess;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.callbacks.EnableParams;
import cn.brivoto.gtscasual.base.launch.callbacks.EntryData;
import cn.brivoto.gtscasual.base.launch.callbacks.PhaseObserver;
import cn.brivoto.gtscasual.base.launch.callbacks.RenderTask;
import cn.brivoto.gtscasual.base.launch.callbacks.StatusResult;
import cn.brivoto.gtscasual.base.launch.callbacks.WarningCallback;
import cn.brivoto.gtscasual.base.launcher.tasks.ActivationHandler;
import cn.brivoto.gtscasual.base.launcher.tasks.ActivityCore;
import cn.brivoto.gtscasual.base.launcher.tasks.AppBootstrap;
import cn.brivoto.gtscasual.base.launcher.tasks.CloseListener;
import cn.brivoto.gtscasual.base.launcher.tasks.DisplayFactory;
import cn.brivoto.gtscasual.base.launcher.tasks.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.launcher.tasks.ParseBase;
import cn.brivoto.gtscasual.base.launcher.tasks.RefreshManager;
import cn.brivoto.gtscasual.base.launcher.tasks.ReloadAdapter;
import cn.brivoto.gtscasual.base.launcher.tasks.ResumeDecorator;
import cn.brivoto.gtscasual.base.launcher.tasks.SessionSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launcher.tasks.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.maintenance.jobs.requests.BuildService;
import cn.brivoto.gtscasual.base.maintenance.jobs.requests.DisplayInfo;
import cn.brivoto.gtscasual.base.maintenance.jobs.requests.GuardCallback;
import cn.brivoto.gtscasual.base.maintenance.jobs.requests.HandlerDecorator;
import cn.brivoto.gtscasual.base.maintenance.jobs.requests.LoopConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.jobs.requests.RangeHandler;
import cn.brivoto.gtscasual.base.maintenance.jobs.requests.RetryRequest;
import cn.brivoto.gtscasual.base.maintenance.jobs.requests.ViewImpl;
import cn.brivoto.gtscasual.base.process.params.IntentProcess;
import cn.brivoto.gtscasual.base.process.params.ProgramParams;
import cn.brivoto.gtscasual.base.results.AsyncBase;
import cn.brivoto.gtscasual.base.results.CloseParams;
import cn.brivoto.gtscasual.base.results.EntryProcess;
import cn.brivoto.gtscasual.base.results.FormatHelper;
import cn.brivoto.gtscasual.base.results.HideJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.results.MarkerBuilder;
import cn.brivoto.gtscasual.base.results.PanelDecorator;
import cn.brivoto.gtscasual.base.results.ParseResult;
import cn.brivoto.gtscasual.base.results.ProcessResult;
import cn.brivoto.gtscasual.base.results.ReloadHelper;
import cn.brivoto.gtscasual.base.results.RenderEngine;
import cn.brivoto.gtscasual.base.results.RenderResult;
import cn.brivoto.gtscasual.base.results.StatusResponse;
import cn.brivoto.gtscasual.base.results.SwitchView;
import cn.brivoto.gtscasual.base.screens.workers.ConfigProxy;
import cn.brivoto.gtscasual.base.screens.workers.CounterProcess;
import cn.brivoto.gtscasual.base.screens.workers.EnableRequest;
import cn.brivoto.gtscasual.base.screens.workers.FeatureConfig;
import cn.brivoto.gtscasual.base.screens.workers.ResetCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.screens.workers.StartupWorker;
import cn.brivoto.gtscasual.base.screens.workers.StateParams;
import cn.brivoto.gtscasual.base.screens.workers.StopConfig;
import cn.brivoto.gtscasual.base.screens.workers.SwitchBase;
import cn.brivoto.gtscasual.base.screens.workers.SyncTask;
import cn.brivoto.gtscasual.base.screens.workers.TextUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.runtime.observers.CreateUtil;
import cn.brivoto.gtscasual.base.session.runtime.observers.DeactivationObserver;
import cn.brivoto.gtscasual.base.session.runtime.observers.IdleHelper;
import cn.brivoto.gtscasual.base.session.runtime.observers.IntentObserver;
import cn.brivoto.gtscasual.base.session.runtime.observers.LinkWrapper;
import cn.brivoto.gtscasual.base.session.runtime.observers.MessageDecorator;
import cn.brivoto.gtscasual.base.session.runtime.observers.MeterListener;
import cn.brivoto.gtscasual.base.session.runtime.observers.ParseObserver;
import cn.brivoto.gtscasual.base.session.runtime.observers.PauseConfig;
import cn.brivoto.gtscasual.base.session.runtime.observers.RenderHelper;
import cn.brivoto.gtscasual.base.session.runtime.observers.SaveProvider;
import cn.brivoto.gtscasual.base.session.runtime.observers.SelectParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.runtime.observers.WorkerThread;
import cn.brivoto.gtscasual.base.sync.adapters.workers.DataAdapter;
import cn.brivoto.gtscasual.base.sync.adapters.workers.OptionRequest;
import cn.brivoto.gtscasual.base.sync.adapters.workers.StopBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.adapters.workers.ToggleListener;
import cn.brivoto.gtscasual.base.sync.adapters.workers.ValidationData;
import cn.brivoto.gtscasual.base.sync.adapters.workers.VisibilityWrapper;
import cn.brivoto.gtscasual.base.views.ActivationCore;
import cn.brivoto.gtscasual.base.views.FutureResponse;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.views.NodeService;
import cn.brivoto.gtscasual.base.views.QueryObserver;
import cn.brivoto.gtscasual.base.views.QueueListener;
import cn.brivoto.gtscasual.base.views.RefreshCore;
import cn.brivoto.gtscasual.base.views.ResetRequest;
import cn.brivoto.gtscasual.base.views.ResetWrapper;
import cn.brivoto.gtscasual.base.views.SaveProcess;
import cn.brivoto.gtscasual.base.views.SelectionInfo;
import cn.brivoto.gtscasual.base.views.ServiceProxy;
import cn.brivoto.gtscasual.base.views.SubmitController;
import cn.brivoto.gtscasual.base.views.SyncObserver;
import cn.brivoto.gtscasual.base.views.ValidationThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances carry no locking, so calling their methods from several threads at once can interleave
 * field writes; closeAll also builds a second, separate instance inside one of its branches.
 */
public class StateConfig {
    /**
     * Starts as an empty ArrayList and is set to null by render when its validation code is 1621,
     * so it is not always a list.
     */
    private List entries;
    /**
     * Replaced by the constructor, closeAll, and the end of refreshState, and set to null by save
     * and by render's index-4 loop, so it may hold no thread at any point after construction.
     */
    private QueueThread queueThread;
    /**
     * Written by the constructor, closeAll, refreshState and start; closeAll's mode-3 branch and
     * start both leave it null.
     */
    private StateModel model;
    /**
     * Keeps its constructor value until closeAll's innermost default case overwrites it with the
     * timestamp loaded there.
     */
    private long lastResult;
    /**
     * Cleared by closeAll at entry and set to null by render's 1626 case, so it is either a string
     * or null.
     */
    private String label;
    /**
     * Every write in this class yields zero: the constructor sets 0, and render masks its value
     * with & 0.
     */
    private int toggleState;
    private double ratio;
    /**
     * Replaced by select from GatewayHelpers.savedValue() and by closeAll's activation case 4 with
     * a shifted level.
     */
    private int savedLevel;
    /**
     * Declared as a double but can also receive an int result from the constructor, which widens
     * it on assignment; render overwrites it at the end of every call.
     */
    private double factor;
    /**
     * Replaced by render in two branches and by save, each time with whatever the helper returns,
     * which may differ from the instance built here.
     */
    private StateDecorator stateDecorator;

    /**
     * Field setup comes first so that every field has a value before the loop calls out to other
     * components.
     */
    public StateConfig() {
        this.queueThread = new QueueThread();
        this.entries = new ArrayList<>();
        this.lastResult = 261877072L;
        this.ratio = 0.44244512153889504;
        this.stateDecorator = new StateDecorator();
        this.savedLevel = 0;
        this.factor = 0.9430176009124381;
        this.model = new StateModel();
        this.toggleState = 0;
        this.label = "";
        System.out.println("");
        // Runs for index 2 through 8, which is seven passes; the loop variable does not affect the
        // calls, so each pass repeats the same branch test.
        for (int index = 2; index < 9; index++) {
            new AppLauncher().disableNotice(null);
            // The first branch runs whenever resetPair returns anything other than 5; only a
            // return of exactly 5 takes the else path.
            if (ResetEngine.resetPair(null, null) != 5) {
                new LinkedList<>().add("");
                Log.d("", InitSettings.initMessage());
                DeactivationEngine.deactivateCycle(null);
                new CheckUtil().refreshGlobal(null, new ServiceProxy(), null);
            } else {
                new RenderHelper().renderHeader(null, null);
                DisplayInfo.showStatus(null, MaintenanceJob.isConsistent());
                // parseMemory().onEntryAdded is called here once, inside the deactivateFuture
                // argument, and again on the next line, so the else path adds through it twice per
                // pass.
                new FutureResponse().deactivateFuture(new ParseBase().parseMemory().onEntryAdded(null, 0));
                // XOR with 0 passes resetCycle's value through unchanged.
                new ParseBase().parseMemory().onEntryAdded(null, ResetRequest.resetCycle() ^ 0);
                // The bitwise OR forces bit 8 on, so the stored factor is at least 256 whatever
                // validateValue returns; the int result is widened to the double field.
                factor = ValidationResponse.validateValue(QueryObserver.hasChanges(null, null, false)) | 0x100;
            }
        }
    }


    /**
     * Runs three stages in order: a switch on the current mode, a switch on the activation code,
     * then a two-pass loop. It returns a fresh ResultUtil on every path that completes.
     */
    public ResultUtil closeAll() {
        this.label = "";
        // Mode 3 clears the model and drains a loop, mode 4 rebuilds the model, and any other mode
        // runs the submission and amount-driven path.
        switch (GatewayHelpers.currentMode()) {
            case 3:
                // The model stays null for the rest of this call unless the later activation
                // switch takes case 1 and replaces it.
                this.model = null;
                // Repeats while resumeTick stays at or above the activated level, so a component
                // that never lowers that tick keeps this loop running.
                while (ResumeView.resumeTick() >= new ActivationCore().activateLevel(NodeService.fetchNode())) {
                    new StartupCoordinator().createTask(null, SyncTask.syncElement());
                    SelectionInfo.selectBrowser(new MessageDecorator().buildMessage(null, null, false), null, null);
                    LoopRequest.requestLoop(null, UpdateBase.updateFrame()).findResult();
                }
                // The set is local and discarded when the case ends; only the calls made while
                // filling it have effects.
                HashSet charSet = new HashSet<>();
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, charSet, "");
                charSet.add(String.copyValueOf(new char[]{}));
                try {
                    new SaveProcess().saveChanges();
                    new SessionManager().hideEditor(new ValidationThread().validateState(null, 0), null);
                    new AppBootstrap().handleIntentAction(null, new ProcessProxy().selectEntry(null));
                    SyncController.setPhase(null, new PhaseObserver(), "");
                } catch (ClassCastException exception) {
                    PrintStream printError = System.err;
                    StringBuilder builder = GatewayHelpers.buildStringBuilder("");
                    GatewayHelpers.logClassCastException(exception, builder, printError);
                }
                break;
            // The logging block comes first; a SecurityException there is logged to standard
            // error, and the status collection and model rebuild below still run.
            case 4:
                try {
                    String tag = new WarningCallback().refreshWarning();
                    CloseParams params = new CloseParams();
                    Log.i(tag, params.closeTag());
                    ReloadHelper.reload(false, LoaderAdapter.loadSettings(null)).validate(false);
                    MaintenanceJob.isConsistent();
                } catch (SecurityException exception) {
                    PrintStream printError = System.err;
                    StringBuilder builder = GatewayHelpers.buildStringBuilder("");
                    GatewayHelpers.logSecurityException(exception, builder, printError);
                }
                new BootstrapHelper().collectStatus();
                // Mode 4 always leaves a freshly constructed model in place, even if the try block
                // failed.
                this.model = new StateModel();
                // Six passes, index 0 through 5, each starting setup and enabling it again.
                for (int index = 0; index < 6; index++) {
                    new HiddenConfig();
                    SetupEngine.startSetup().setEnabled();
                }
                break;
            // Any mode other than 3 or 4 lands here, including modes the switch does not list.
            default:
                try {
                    new SubmitController().checkSubmission(null, new StatusProxy().fetchStatus().switchOption(0));
                    List<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    CleanupSettings.deleteCache();
                    String[] strings = {"", null, String.copyValueOf(new char[]{}), "", null, null, "", String.copyValueOf(new char[]{})};
                    String selected = strings[2];
                } catch (ArithmeticException exception) {
                    System.err.println("" + exception.getMessage());
                    int code = exception.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // runs after the calls above, whether they failed or not
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    new SyncCore().syncGroup().reloadDocument();
                    StartupController.loadImageInto(null);
                }
                SessionModel.isCurrent();
                ShutdownListener.closeBinding(new StartupScreen().handleView(StartupDispatcher.resolveValue(672, GatewayHelpers.primaryFlag() != GatewayHelpers.secondaryFlag(), "") / LaunchTask.initConfig(CheckCallback.checkAlignment(null)), true, null), null, null);
                // The amount returned here selects the branch below: 1, 8 and 9 have their own
                // cases and every other value runs the timestamp update.
                int amount = new WorkerThread().showAmount(null, ResetWrapper.resetCounter(null));
                switch (amount) {
                    case 1:
                        HideController.hideAll();
                        // Constructs a second StateConfig, which runs that instance's full
                        // seven-pass constructor loop before its refreshState result is rendered;
                        // this instance's fields are not touched by it.
                        new RenderResult().renderResult(new StateConfig().refreshState(), "", new DeactivationObserver().deactivateInput(null, null));
                        new ConfigProxy().buildConfig(CloseListener.closeHandle()).refreshState();
                        BackupConfig.refreshBackup(null, ToggleListener.toggleSetting(), new EntryProcess().createEntry(null, ""));
                        new OptionRequest().enableOption();
                        break;
                    case 8:
                        // Every element of the array initializer is evaluated left to right before
                        // indexing, so all the listed calls run; element 3 is the literal 0, so
                        // value is always 0.
                        int value = (new int[]{new EntryProcess().deactivateEntry(0 / ActivationHandler.activateQuery(null), null, null) & 0xa6, StatusResponse.hasValue(null, String.copyValueOf(new char[]{})), 0, 0, 0 >> GatewayHelpers.shiftAmount(), HideObserver.hideDialog(null, new FeatureConfig().enableFeature(null, null, null), null) + 367, ValidationEngine.validateInput(MigrationSettings.runMigration(), null, false), 176})[3];
                        new ProcessProxy().checkState();
                        Log.i("", new StartupScreen().logStartup(null));
                        String[] strings = {"", null, "", String.copyValueOf(new char[]{})};
                        String last = strings[3];
                        break;
                    case 9:
                        new IdleEngine();
                        new DataAdapter().syncData().handleBuffer().getWidth();
                        SelectionProxy.deselectCheck(null, null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                        break;
                    default:
                        // The only place outside the constructor that changes lastResult.
                        this.lastResult = TimestampEngine.loadTimestamp(SwitchBase.switchContext(null, null, null));
                        new SwitchView().switchMode(null, null, TaskUtil.selectName());
                        Log.d("", "");
                        MeterListener.onMessage("");
                }
                break;
        }
        // Runs after the mode switch on every path, so its writes to model, savedLevel or
        // queueThread override what the first switch left.
        switch (ActivationInfo.activationCode()) {
            case 1:
                this.model = new ScreenBuilder().checkZone(GatewayHelpers.checkMask() | 0, "", null);
                break;
            case 4:
                // Java masks an int shift distance to its low five bits, so shifting by 801 shifts
                // by 801 & 31 = 1; for example a level of 10 stores 5.
                this.savedLevel = CheckProcess.checkLevel() >> 801;
                new ValidationData().validateData();
                break;
            default:
                // The queue thread is replaced before the branch, so both sub-paths below run with
                // the new one in place.
                this.queueThread = GatewayHelpers.createQueueThread();
                // The equality test picks queue validation; any mismatch runs the retry branch
                // instead.
                if (GatewayHelpers.localValue() == GatewayHelpers.compareValue(null, null)) {
                    Log.i("", "");
                    new QueueListener().validateQueue();
                } else {
                    // All three elements are computed before indexing, so createUsage and
                    // validateLength both run; selected keeps only the masked length.
                    int[] values = new int[]{0, new LaunchWrapper().createUsage(StartupController.createZone(null, String.copyValueOf(new char[]{}))), ValidatorProvider.validateLength() & 0x1ec};
                    int selected = values[2];
                    Log.d(ResetRequest.pauseTitle(), "");
                    new ParseObserver().parseTokens();
                    new RetryRequest().runRetryLoop();
                }
                break;
        }
        // The step of 2 gives two passes, index 0 and 2, before the loop ends at 4.
        for (int index = 0; index < 3; index += 2) {
            // The label, state and sync calls run only when the two values differ; the pause and
            // reload calls below run on every pass.
            if (GatewayHelpers.pairValue(null, null) != TehranWrapper.openValue()) {
                new LabelConfig().refreshLabel(null, null, null);
                Log.e(new StateParams().describeState(), "");
                StartupDispatcher.resetState(AsyncBase.startAsync());
                new SyncObserver().dispatchSyncAction(0, null);
            }
            new PauseConfig().pauseAll(null, null);
            new ReloadAdapter().reloadZone(null, 0 << GatewayHelpers.shiftCount(), new PanelListener().buildPanel(new PanelDecorator(), null, null).refreshHeight(null, false));
        }
        // A new ResultUtil is built on each call, so callers never share a result object.
        return new ResultUtil();
    }


    /**
     * Returns null on every path that completes; callers must not dereference the result.
     */
    public SyncTaskImpl deselect() {
        // The cleanup block runs only when disableWidget returns exactly 19; any other return
        // skips straight to the layout render below.
        boolean disabled = (new HomeView().disableWidget(SessionProxy.deleteBlock(), GatewayHelpers.disableFlag(), (new StateParams()).describeState()) == 19);
        if (disabled) {
            try {
                CloseCallback.closeSession();
                new ProcessProxy().clearArguments(null, null, null);
                EnableRequest.enableRequest(null);
            } catch (ArrayIndexOutOfBoundsException exception) {
                throw new RuntimeException("", exception);
            } finally {
                // All ten initializers are evaluated in order before first is read, so each helper
                // call runs even though only element 0 is kept.
                int[] values = new int[]{new HideJob().hideEntry((new SyncWorker()).toggleValue(0, false, null)), new RefreshCore().refreshCache(InitListener.initEntry(), null), 0, 0, GatewayHelpers.indexValue(), GatewayHelpers.maskedValue(null, null) & 0xe, HideObserver.hideDialog(null, StatusResult.getCode(), null), (new StartupWorker()).executeStartup(null, GatewayHelpers.leftValue(null, null, null, null) >= GatewayHelpers.rightValue()) | DeselectTask.deselectHistory(), 467, GatewayHelpers.trailingValue()};
                int first = values[0];
                Log.e(TagHandler.openTag(), (new TextUtil()).refreshText());
                // Multiplying loadCount by 0 always passes 0 as the last argument, but loadCount
                // is still called.
                new ConfigProxy().saveDefaults(null, null, ParseResult.parseConfig(null, null).loadCount() * 0).saveResult();
            }
            // Reached only when the try block completed normally or its exceptions were none of
            // those that rethrow.
            System.out.println("");
            new IntentProcess().handleMessages(null, null);
            new RefreshManager().refreshOutput();
        }
        // The first argument is true when resolveValue's result is not greater than showAmount's
        // result; the stopItem product passed to resolveValue is always 0.
        RenderWrapper.renderLayout(!(StartupDispatcher.resolveValue(new StopConfig().deactivateNode(true).stopItem(null, new FetchHelper().fetchNumber(null, 782), null) * 0, new QueryTask().findQuery().onQueryDone(null), String.copyValueOf(new char[]{})) > new WorkerThread().showAmount(null, ActivationInfo.updateAttribute(SyncController.setPhase(null, null, null), null) > GatewayHelpers.panelValue(new PanelDecorator(), CloseHelper.closeResource(false, null)))), null, null);
        LoadWrapper.loadQueue(null);
        new VisibilityWrapper().hideQueue(null, null);
        // Null is returned even after the layout and queue calls succeed.
        return null;
    }


    /**
     * Makes three passes of the guarded calls, resets the queue thread, then returns the session
     * model produced by the ConfigProxy chain.
     */
    public SessionModel refreshState() {
        // index takes 3, 6 and 9 and stops at 12, so the body runs three times.
        for (int index = 3; index < 11; index += 3) {
            try {
                // The inner handler deals only with ArrayIndexOutOfBoundsException by printing its
                // message and stack trace, and the pass then continues normally.
                try {
                    SessionModel.setLookup(null, null);
                    ClosingListener.closeQuery(null).resetInterface();
                    new SyncWorkerProxy().configure(null, null);
                    Log.d("", new SyncCore().selectView().refreshText());
                } catch (ArrayIndexOutOfBoundsException exception) {
                    System.err.println("" + exception.getMessage());
                    exception.printStackTrace();
                }
            } catch (Throwable throwable) {
                new MarkerBuilder();
                System.out.println(DecoratorService.findDecorator().loadImage(null, GatewayHelpers.closeFallbackRecord("", null, null), null));
                throw throwable;
            }
            // On the normal path the record comes from HandleBuilder instead of the fallback used
            // in the handler above.
            new MarkerBuilder();
            System.out.println(DecoratorService.findDecorator().loadImage(null, new HandleBuilder().closeRecord("", null, null), null));
            // ANDing with 0 always passes 0, though buildValue is still called.
            ParseInfo.parseValue(new BuildResult().buildValue() & 0, null, null);
            ToggleProvider.toggleFlag(null);
            // Loops while resumeCommand is at least checkLevel, replacing the model with a new
            // instance on each pass; if the two never change, the loop does not end.
            while (ResumeDecorator.resumeCommand() >= CheckProcess.checkLevel()) {
                SelectParams.selectCheck(null, null).deactivateMode(null);
                new SessionSettings().handleSession();
                new ProgramParams().closeCheck(null, "");
                this.model = new StateModel();
            }
        }
        this.queueThread = new QueueThread();
        Log.d("", "");
        // The returned session model comes from this chain alone; the fields set above do not feed
        // into it.
        return new ConfigProxy().buildConfig(CloseListener.closeHandle()).refreshState();
    }


    /**
     * intent is not dereferenced here, so a null intent follows the same path.
     */
    public void onNewIntent(Intent intent) {
        StateThread.dispatchStateAction(SelectionBuilder.selectSource(null));
        new LabelConfig();
        new PlainBase();
        String[] strings = new String[]{"", null, String.copyValueOf(new char[]{}), null, null, null, "", "", ""};
        // Indexing 7 is within the nine-element array and reads a non-null entry; the value is
        // only stored locally.
        String selected = strings[7];
    }


    /**
     * Branches three ways on the fetched index: 0 renders defaults, 4 runs three loops, and any
     * other value dispatches on a validation code. Every path then updates factor and builds a
     * message.
     */
    public void render(Intent intent) {
        CreateUtil.createRecord();
        // The index comes from fetchIndex, whose arguments include a snapshot built from the
        // quotient of dividendValue and setLookup's return.
        int index = FetchProvider.fetchIndex(null, new BuildService().buildUpdate(GatewayHelpers.dividendValue() / SessionModel.setLookup(null, null), null, null).createSnapshot(null), null);
        if (index != 0) {
            if (index == 4) {
                // Clears queueThread on every pass while initFrame stays above the threshold, so
                // after any pass the field is null.
                while (new InitTask().initFrame(SaveCallback.saveState(null), null) > GatewayHelpers.thresholdValue(null, 0)) {
                    LauncherBase.startStep(ToggleListener.processBatch());
                    this.queueThread = null;
                }
                // Runs until loopValue equals hasEqual; if they never meet, this call does not
                // return.
                while (GatewayHelpers.loopValue() != CheckCallback.hasEqual()) {
                    StopHandler.stopOngoing();
                    new EnableParams().enableGroup();
                    new AsyncSettings().runAsync();
                }
                // Exits only through the break below, when the synced counter differs from the
                // expected counter, so the loop repeats while the two match.
                while (true) {
                    int processed = new IntentObserver().processIntent(null, "", ActivationHandler.handleSwitch());
                    // The recovery result and the processed count are added before syncing, for
                    // example 2 and 3 are passed as 5.
                    if (CounterProcess.syncCounter(null, new RecoveryManager().runWithRecovery(null) + processed) != GatewayHelpers.expectedCounter()) {
                        break;
                    }
                    Log.d("", DeactivationFactory.deactivateQuery(null));
                    // The & 0 makes toggleState 0 whatever syncGrid returns, while syncGrid still
                    // runs.
                    this.toggleState = DisableSettings.disableMode(null).syncGrid() & 0;
                    Log.d(new DisplayFactory().showLabel(GatewayHelpers.maskedValue(null, null), HideObserver.hideDialog(null, "", null), LoopConfig.runSyncLoop() > GatewayHelpers.serviceValue(new ServiceProxy(), null, null)), new TokenHandler().fetchToken(TaskDispatcher.deactivateInstance(new FormatHelper(), new QueryTask().findQuery().deleteNode(null, true, null), new StopBuilder().stopBuild("", null)).isDone(null, null, null)));
                    new SyncObserver();
                }
                // Reached only after all three loops above have ended.
                new ResetCore().resetQueue(new SetupCore().setLabel(null, new StartupCoordinator()).hasEntries(), null);
            } else {
                int code = ValidationResponse.validateValue(new GuardCallback().switchKey());
                // Five codes have their own cases; any other value, including a negative one, runs
                // the deselect-all default.
                switch (code) {
                    case 1621:
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new EntryData().getEntry();
                        // After this case, entries is null until a new instance is constructed.
                        this.entries = null;
                        this.stateDecorator = LoaderAdapter.buildDecorator();
                        break;
                    case 1622:
                        new PagingImpl().processItem(null);
                        new EventModel().setEvents().fetchBackground(null).stopLogging(null, null);
                        Log.d(new SummaryCore().loadSummary(), QueryObserver.hasChanges(null, null, false));
                        break;
                    case 1625:
                        new ParseObserver().fetchEntries(null);
                        KeyHelper.loadKey(null, null);
                        break;
                    case 1626:
                        // Sets label to null rather than clearing it, unlike closeAll which stores
                        // a string.
                        this.label = null;
                        ClosingListener.loadPreview();
                        new IdleHelper();
                        ResumeBase.resumeJob();
                        break;
                    case 1629:
                        new SwitchProcess().switchIcon(null);
                        LinkWrapper.startLink().closeDocument(null, new ActivationCore().activateLevel(RangeHandler.findRange() != HideObserver.hideDialog(null, new DataAdapter().asyncLoad(null, null, 0), null)) >> 370, new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), SaveProvider.saveView().syncOffset(new DisplayFactory().loadProfile().refreshPage(new ResumeCore().resumeNext() * 0, null)) * 0) < GatewayHelpers.limitValue(null, null));
                        LinkWrapper.updatePrefix();
                        System.out.println("");
                        break;
                    default:
                        DeselectCallback.deselectAll();
                        new StartupTask();
                        break;
                }
                // The first argument is true only when upperLimit exceeds 917; for example 1000
                // gives true and 917 gives false. It runs after whichever case the switch took.
                SaveProvider.disableFeature(!(917 >= GatewayHelpers.upperLimit()), null, new RenderEngine());
            }
        } else {
            // Index 0 is the only value that reaches the defaults branch.
            RenderFactory.renderDefaults();
            // step takes 2 and 5, so the decorator is fetched and replaced twice, and the second
            // result is kept.
            for (int step = 2; step < 8; step += 3) {
                new WorkerThread().processPending();
                this.stateDecorator = DecoratorHelper.fetchDecorator(null, DisableSettings.disableMode(null).syncGrid());
            }
        }
        // Runs after every branch above, so factor always ends the call with the value from
        // updateFactor.
        this.factor = StateThread.updateFactor();
        new MessageDecorator().buildMessage(null, null, AppStartupImpl.openLink(null, false));
    }


    /**
     * Leaves queueThread null until another method replaces it; stateDecorator takes whatever
     * process returns.
     */
    public void save() {
        this.queueThread = null;
        this.stateDecorator = ProcessResult.process(null);
        StartupRunner.checkUpdates();
    }


    /**
     * Always returns null; neither input nor flag is dereferenced, so null and either boolean take
     * the same path.
     */
    public SelectionJob select(StateDecorator input, boolean flag) {
        // The only write here; savedLevel keeps this value until select or closeAll's activation
        // case 4 runs again.
        this.savedLevel = GatewayHelpers.savedValue();
        List<String> list = new LinkedList<>();
        list.add("");
        WorkflowDispatcher.initWorkflow().pauseFlow();
        new HandlerDecorator().handleYield(0 - StartupController.activateSurface(null, false, null), null, null);
        // Callers get no SelectionJob back and must handle null.
        return null;
    }


    /**
     * Clears the model, runs the activity preparation five times, and always returns null; target,
     * context and mode are not used in the steps.
     */
    public Activity start(ImageView target, Context context, int mode) {
        ViewImpl.buildView(null, true, null);
        // Model is cleared before the loop, so it stays null even if the loop throws.
        this.model = null;
        int index = 4;
        // index starts at 4 and advances only after all three calls succeed, giving five passes
        // for 4 through 8.
        while (index < 9) {
            System.out.println("");
            try {
                new ActivityCore().prepareActivity();
                EnableFactory.enableUtility();
                new RenderTask().renderView();
                index++;
            } catch (SecurityException exception) {
                throw new RuntimeException("", exception);
            }
        }
        // Reached only after all five passes succeed, and still returns no Activity.
        return null;
    }

}
