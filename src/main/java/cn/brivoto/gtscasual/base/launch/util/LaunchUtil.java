/*
 * Runs a start-up and session routine as a chain of calls into many other classes, branching on
 * the numbers and flags they return. Those results are compared with limits from GatewayHelpers or
 * with fixed codes such as 2, 4, 887 and 972 to 976. The class has no fields, so its methods share
 * no state here; any shared state lives in the classes they call. The constructor does its work as
 * soon as an instance is created. deactivateSession, createStatusView and resetBuilder return
 * values built by those calls, while handleStartup and resumeProcessing only run calls for their
 * side effects.
 */
package cn.brivoto.gtscasual.base.launch.util;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.net.response.NetResponse;
import cn.brivoto.gtscasual.base.core.SequenceRequest;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.core.StartupManager;
import cn.brivoto.gtscasual.base.core.StateBase;
import cn.brivoto.gtscasual.base.core.ConfigService;
import cn.brivoto.gtscasual.base.core.LoopInfo;
import cn.brivoto.gtscasual.base.core.AppCore;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.core.ValueProcess;
import cn.brivoto.gtscasual.base.core.SharedParams;
import cn.brivoto.gtscasual.base.core.ResetWorker;
import cn.brivoto.gtscasual.base.core.OverlayView;
import cn.brivoto.gtscasual.base.dato.callback.GlobalCallback;
import cn.brivoto.gtscasual.base.dato.callback.UpdateCallback;
import cn.brivoto.gtscasual.base.dato.callback.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.callback.HandlerInfo;
import cn.brivoto.gtscasual.base.dato.callback.RenderFactory;
import cn.brivoto.gtscasual.base.dato.callback.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.callback.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.OpenListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.CloseView;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.task.dispatch.ResumeController;
import cn.brivoto.gtscasual.base.task.dispatch.StatusCallback;
import cn.brivoto.gtscasual.base.task.dispatch.ValidationSettings;
import cn.brivoto.gtscasual.base.task.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.dispatch.ParseListener;
import cn.brivoto.gtscasual.base.task.dispatch.DefaultConfig;
import cn.brivoto.gtscasual.base.task.dispatch.CreateCallback;
import cn.brivoto.gtscasual.base.task.dispatch.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.task.dispatch.ResultBuilder;
import cn.brivoto.gtscasual.base.ui.view.splash.ResetDecorator;
import cn.brivoto.gtscasual.base.ui.view.splash.LookupInfo;
import cn.brivoto.gtscasual.base.ui.view.splash.ParseInfo;
import cn.brivoto.gtscasual.base.ui.view.splash.DisplayThread;
import cn.brivoto.gtscasual.base.ui.view.splash.DeactivationService;
import cn.brivoto.gtscasual.base.ui.view.splash.DeactivateResponse;
import cn.brivoto.gtscasual.base.ui.view.splash.StartWrapper;
import cn.brivoto.gtscasual.base.ui.view.splash.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.view.splash.ClearHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.data.model.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.boot.task.FindHelper;
import cn.brivoto.gtscasual.base.boot.task.SelectionTask;
import cn.brivoto.gtscasual.base.boot.task.LoaderBase;
import cn.brivoto.gtscasual.base.boot.task.CloseImpl;
import cn.brivoto.gtscasual.base.worker.DisableWrapper;
import cn.brivoto.gtscasual.base.worker.ToggleThread;
import cn.brivoto.gtscasual.base.worker.HandleTask;
import cn.brivoto.gtscasual.base.worker.SelectProcess;
import cn.brivoto.gtscasual.base.worker.StartupController;
import cn.brivoto.gtscasual.base.session.flow.ImageHandler;
import cn.brivoto.gtscasual.base.session.flow.RefreshBase;
import cn.brivoto.gtscasual.base.session.flow.DeactivationBase;
import cn.brivoto.gtscasual.base.session.flow.DisableProcess;
import cn.brivoto.gtscasual.base.session.flow.InitCallback;
import cn.brivoto.gtscasual.base.session.flow.DeselectHelper;
import cn.brivoto.gtscasual.base.session.flow.LoopProxy;
import cn.brivoto.gtscasual.base.session.flow.AppSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.flow.ResetImpl;
import cn.brivoto.gtscasual.base.session.flow.HandlerProvider;
import cn.brivoto.gtscasual.base.session.flow.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.event.listen.process.ToggleListener;
import cn.brivoto.gtscasual.base.event.listen.process.SaveProcess;
import cn.brivoto.gtscasual.base.event.listen.process.EnableFactory;
import cn.brivoto.gtscasual.base.app.launcher.JobResult;
import cn.brivoto.gtscasual.base.app.launcher.ActivityService;
import cn.brivoto.gtscasual.base.app.launcher.PanelView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.app.launcher.ProcessController;
import cn.brivoto.gtscasual.base.app.launcher.SessionFactory;
import cn.brivoto.gtscasual.base.app.launcher.ResumeTask;
import cn.brivoto.gtscasual.base.app.launcher.EmptyProxy;
import cn.brivoto.gtscasual.base.service.RefreshProvider;
import cn.brivoto.gtscasual.base.service.FetchResult;
import cn.brivoto.gtscasual.base.service.SelectionBuilder;
import cn.brivoto.gtscasual.base.service.DeactivationFactory;
import cn.brivoto.gtscasual.base.service.ResumeFactory;
import cn.brivoto.gtscasual.base.service.ConfigRequest;
import cn.brivoto.gtscasual.base.service.CreationSettings;
import cn.brivoto.gtscasual.base.service.LevelTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.service.InitProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.service.TagAdapter;
import cn.brivoto.gtscasual.base.service.SyncSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.service.CheckCallback;
import cn.brivoto.gtscasual.base.service.DeactivationController;
import cn.brivoto.gtscasual.base.service.StatusView;
import cn.brivoto.gtscasual.base.pipeline.request.adapter.DeletionCore;
import cn.brivoto.gtscasual.base.pipeline.request.adapter.EnableBuilder;
import cn.brivoto.gtscasual.base.pipeline.request.adapter.LoadFactory;
import cn.brivoto.gtscasual.base.pipeline.request.adapter.RefreshAdapter;
import cn.brivoto.gtscasual.base.pipeline.request.adapter.SaveData;
import cn.brivoto.gtscasual.base.pipeline.request.adapter.ResumeRequest;
import cn.brivoto.gtscasual.base.pipeline.request.adapter.DeletionParams;
import cn.brivoto.gtscasual.base.runtime.control.SummaryProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.control.CloseProxy;
import cn.brivoto.gtscasual.base.runtime.control.ViewController;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.control.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.control.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.control.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.control.SyncCycleTask;
import cn.brivoto.gtscasual.base.runtime.control.ActivationView;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.observe.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no instance fields. Every method works only through static calls and newly created helper
 * objects, so the order in which a caller invokes these methods affects only the state held by
 * those other classes.
 */
public class LaunchUtil {

    /**
     * All work happens inside the constructor. Creating a LaunchUtil therefore starts the loader,
     * runs one of two session branches and then enters the logging loop before the object is
     * returned to the caller.
     */
    public LaunchUtil() {
        new LoaderBase().startLoader();
        // The int from enableAll on a new async session is compared with
        // GatewayHelpers.sessionLimit(). A value strictly above the limit takes the resume branch.
        // A value equal to or below it takes the splash and selection branch.
        if (new SessionFactory().openAsyncSession(true).enableAll(null, null, null) > GatewayHelpers.sessionLimit()) {
            new ResumeTask().resumeTask();
            StartView.resumeStart();
            // The close code picks the path. Code 2 runs findId and code 4 runs the refresh and
            // flag steps. Any other value, such as 0, 3 or 5, runs the start-up checks.
            // refreshTasks then runs after whichever of the three paths was taken.
            int code = StartWrapper.start().closeSession(null, MaintenanceJob.runMainLoop(), true);
            if (code == 2) {
                System.out.println("");
                LookupInfo.findId();
            } else if (code != 4) {
                new CheckThread().runStartupChecks(null, null);
                String.copyValueOf(new char[]{});
            } else {
                new BootstrapTask().refreshState();
                System.out.println(new SharedParams().closeState());
                new FindHelper().findLimit();
                // loadFlag receives true when doDispatch returns a value at or below
                // dispatchLimit. A result exactly equal to the limit still passes true.
                LoadService.loadFlag(WorkflowDispatcher.doDispatch(null, null) <= GatewayHelpers.dispatchLimit());
            }
            new TaskDispatcher().refreshTasks();
        } else {
            // The counter starts at 2 and moves in steps of 3. After the first pass it is 5, which
            // fails i < 4, so the body runs exactly once.
            for (int i = 2; i < 4; i += 3) {
                new UpdateCallback().updateState(SplashView.refreshContent(String.copyValueOf(new char[]{}), null, null));
                new ClearHelper().clearPreview(null, null);
                ResetImpl.resetViewForConfig(null, null);
            }
            // Each check calls deselectCurrent again and compares it with selectionLimit. The loop
            // keeps deactivating the overlay and resetting the decoration until that call returns
            // a value above the limit.
            while (SelectionTask.deselectCurrent() <= GatewayHelpers.selectionLimit()) {
                new OverlayView().deactivateOverlay(null, null, String.copyValueOf(new char[]{}));
                String.copyValueOf(new char[]{});
                ResetDecorator.resetDecoration(new ValidationResponse().validateResponse(), 0, null);
            }
            // These two calls run only on this branch, after the selection loop has ended. They do
            // not run on the resume branch above.
            ResumeFactory.resumeAll();
            PanelView.buildPanel(null, false);
        }
        // Runs after either branch. loopCounter and loopLimit are called again on every pass, and
        // the loop exits only once the counter is strictly greater than the limit. Each pass
        // writes two info-level log lines.
        while (GatewayHelpers.loopCounter() <= GatewayHelpers.loopLimit(null)) {
            Log.i(String.copyValueOf(new char[]{}), ToggleListener.toggleMessage());
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Returns whether toggleCode on the resumed launcher equals 887. Both return statements at the
     * end compute this same expression. The earlier work decides only which side effects run
     * first, and a rethrown Throwable from the fetch block skips the return entirely.
     */
    public boolean deactivateSession() {
        // The save result and the stopLoop result are compared with !=. When they differ, the
        // config and activation path runs. When they are equal, the status, count loop and
        // sync-mode path runs instead.
        if (SaveData.saveWithProvider(null) != LoopProxy.processLoop(null, null, null).stopLoop(null, null)) {
            InitConfig.initConfig(null);
            // The inner block runs only when parseValue returns a nonzero value. activateCore
            // below runs whenever the outer condition held, whether or not the inner block ran.
            if (new ProcessProxy().parseValue(new StartupController().parseConfig().validateConfig()) != 0) {
                // The value saved is combineValues XOR showAmount. The migration result is negated
                // with 0 - value before it goes into combineValues; for example, a migration
                // result of 3 passes -3.
                new SaveProcess().saveResult(null, null, GatewayHelpers.combineValues(null, new ValueProcess(), 0 - MigrationSettings.runMigration(), null) ^ new DisplayThread().showAmount(null, RefreshProvider.refreshAll()));
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new InitCallback().initCallback(null, new StartupScreen().createScreen(), new SyncCycleTask().runSyncCycle());
                RenderFactory.renderAll();
                new ViewController().buildView();
                HandlerProvider.handleTask(null, new HandleTask());
            }
            AppCore.activateCore();
        } else {
            new StatusView().initStatus(null, null);
            // Repeats while loadCount stays strictly below resumeView. Both sides are recomputed
            // on every pass. Each pass builds a local three-element list that goes out of scope at
            // the end of the iteration.
            while (DeselectHelper.deselectAll().loadCount(null, null, null) < new ResumeRequest().resumeView(null, StateBase.deactivateState(), null)) {
                FinderBase.findSource(TaskListener.buildTask(), null);
                Log.d(TagAdapter.createTag(), String.copyValueOf(new char[]{}));
                ArrayList entries = new ArrayList();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
            }
            // The sync mode selects one of five explicit cases: 2, 3, 5, 6 and 8. Any other mode,
            // for example 0, 4 or 7, falls through to the default branch.
            switch (SyncSettings.disableSync(null).syncMode()) {
                case 2:
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    System.out.println(new DescriptionParams().describeState());
                    break;
                case 3:
                    new ClearHelper().buildNotice();
                    SequenceRequest.runStartupSequence();
                    SessionWorker.loadValues();
                    ParseInfo.parseEntries();
                    break;
                case 5:
                    new CreationWorker().createWorker().resumeWorker();
                    SelectionBuilder.selectSource(PipelineController.switchMode());
                    new GlobalCallback().getState();
                    break;
                case 6:
                    System.out.println(String.copyValueOf(new char[]{}));
                    FinderBase.deactivateFinder(null, null);
                    break;
                case 8:
                    new ProcessProxy().parseValue(new DeletionCore().deleteEntry().loadQuantity());
                    // The first argument is baseValue() shifted left by shiftAmount(). Java masks
                    // an int shift distance to its low five bits, so a shift amount of 33 acts
                    // like 1 and doubles the base.
                    new ConnectionImpl().loadConnection(GatewayHelpers.baseValue() << GatewayHelpers.shiftAmount(), null, new CreationSettings().createOverride());
                    WorkerThread.processQueue();
                    CloseProxy.closeAll(new CloseHandler().closeCurrent(), new ValidationSettings().validateLocal(null), null);
                    new CloseView().closeView();
                    break;
                default:
                    HashSet items = new HashSet();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    new EmptyProxy();
                    new SelectProcess().selectItems(null, null, null);
                    break;
            }
        }
        // resumeView and deselectCurrent are called again here, independently of the calls in the
        // loop above. The activation block runs only when these fresh results differ; otherwise
        // the method goes straight to the 887 check.
        if (new ResumeRequest().resumeView(null, StateBase.deactivateState(), null) != SelectionTask.deselectCurrent()) {
            // Codes 972, 974, 975 and 976 each have their own branch. 973 is handled by the final
            // else. Any other code runs the maintenance start-up with a rendered target and logs
            // the reloaded value.
            int code = ActivationView.activateCode(null, LoopInfo.runMainLoop(), null);
            if (code == 972) {
                new DeactivationBase().deactivateBase(null);
                new RefreshBase().refreshBase(null, null, null);
            } else if (code != 973) {
                if (code == 974) {
                    new OpenListener().openTarget();
                    new DefaultConfig();
                } else if (code == 975) {
                    HandlerInfo.handleInfo();
                    // The second argument to stopWork is hasValue(...) + 814. hasValue is called
                    // on syncValue(loadIndex(...) + 905), so a loadIndex of 0 passes 905 to
                    // syncValue, and a hasValue result of 1 gives 815.
                    ResetWorker.resetWorker(null, ToggleListener.processCount() + 0, null).stopWork(NetResponse.createResponse(), SyncImpl.syncValue(LoadFactory.loadIndex(null, new RefreshBase().deleteCached(), 0) + 905).hasValue(null, ParseListener.parseMask(false, String.copyValueOf(new char[]{}), 0)) + 814);
                } else if (code == 976) {
                    new StartupRequest().processNote();
                    JobResult.getResult();
                } else {
                    MaintenanceJob.runStartup(null, new RenderResult().renderTarget(ServiceController.resetState(), String.copyValueOf(new char[]{}), new SharedParams().checkCleared(null)).stopRender(null, null), null);
                    HashSet pairs = new HashSet();
                    pairs.add(String.copyValueOf(new char[]{}));
                    pairs.add(String.copyValueOf(new char[]{}));
                    Log.i(String.copyValueOf(new char[]{}), SaveThread.reloadSaved());
                }
            } else {
                AppLaunchUtil.parseLaunch(null);
                new SyncTask().resolveTarget();
                new InitProvider().initProvider();
                new StartupRunner().buildStep(AppCore.hideState(null, null, null), null);
            }
            // A NumberFormatException from these three calls is printed and swallowed, so
            // logChannel and the loop below still run. Any other Throwable logs the channel,
            // builds a local set and is rethrown, which skips the loop and the return.
            try {
                DeactivationService.deactivateService();
                // fetchInitial receives true when loadIndex is at or below loadCount. fetchFinal
                // is then called on the object fetchInitial returns.
                new FetchResult().fetchInitial(null, null, LoadFactory.loadIndex(null, new CloseView().closeView(), new LaunchWrapper().createFlag(false)) <= DeselectHelper.deselectAll().loadCount(null, null, null)).fetchFinal(null, null, null);
                StartupManager.startManager();
            } catch (NumberFormatException e) {
                System.err.println(String.copyValueOf(new char[]{}) + e.getMessage());
                // hashCode can be negative, and Java's % keeps the sign of the dividend. The
                // printed remainder therefore lies between -999 and 999; a hash of -12345 prints
                // -345.
                System.err.println(String.copyValueOf(new char[]{}) + (e.hashCode() % 1000));
            } catch (Throwable th) {
                new LaunchController().logChannel();
                HashSet pending = new HashSet();
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, pending, String.copyValueOf(new char[]{}));
                throw th;
            }
            // Runs only on normal completion or after a swallowed NumberFormatException, since any
            // other Throwable has already been rethrown.
            new LaunchController().logChannel();
            HashSet finished = new HashSet();
            finished.add(String.copyValueOf(new char[]{}));
            finished.add("");
            // i runs from 4 to 10, so the sync, selection reset, queue resume and error log steps
            // execute seven times. When i reaches 11 the method returns from inside the loop.
            int i = 4;
            while (true) {
                int i2 = i;
                if (i2 < 11) {
                    CloseImpl.closeMultiple(new AppLauncher().syncData(), ImageHandler.loadImage(null, GatewayHelpers.imageCounter() <= GatewayHelpers.imageLimit(String.copyValueOf(new char[]{})), 0), new SyncJob2());
                    SelectionTask.resetSelection(new StartupFlow(), null).syncData();
                    ResumeController.resumeQueue(null, true);
                    Log.e(TaskRunner.toggleLevel(null, null, null), String.copyValueOf(new char[]{}));
                    i = i2 + 1;
                } else {
                    new SessionUtil();
                    // The loop's only exit. It builds a SessionUtil, then returns the same 887
                    // comparison as the other return.
                    return ToggleSettings.toggleCode(new LaunchController().resumeLauncher(null, false), String.copyValueOf(new char[]{}), null) == 887;
                }
            }
        } else {
            return ToggleSettings.toggleCode(new LaunchController().resumeLauncher(null, false), String.copyValueOf(new char[]{}), null) == 887;
        }
    }

    /**
     * Returns the View from deactivateView on ViewHelper's resume builder. Its first argument is
     * toggleEntry on a newly initialized dispatcher. The log call, deactivateResponse and the
     * level lookup run first, in that order, for their side effects.
     */
    public View createStatusView(String text, String[] parts) {
        Log.i(String.copyValueOf(new char[]{}), new EnableBuilder().enableTag());
        new DeactivateResponse().deactivateResponse();
        // resumeLevel's result is wrapped in a one-element array and read back at index 0, so j
        // holds exactly that result.
        int j = (new int[]{LevelTask.resumeLevel(new ToggleThread().toggleGroup("", ""), null)})[0];
        return new ViewHelper().resumeBuilder().deactivateView(WorkflowDispatcher.initDispatcher().toggleEntry(null, null, null), null, null);
    }

    /**
     * The mode switch, the settings block and the config loop run in both outcomes of the first
     * try. On normal completion or a swallowed NumberFormatException they run after it. Any other
     * Throwable runs the same steps inside its catch and is then rethrown.
     */
    public void handleStartup() {
        try {
            StartView.startWith(ResumeFactory.resumeAll());
            // startUpdate repeats while runMigration returns 0. The first nonzero result ends the
            // loop, and a NumberFormatException ends it through the catch.
            while (MigrationSettings.runMigration() == 0) {
                StartInfo.startUpdate();
                new FetchResult();
            }
        } catch (NumberFormatException e) {
            System.err.println(String.copyValueOf(new char[]{}) + e.getMessage());
            System.err.println(String.copyValueOf(new char[]{}) + (e.hashCode() % 1000));
        } catch (Throwable th) {
            String str = "";
            // Same mode mapping as the switch after the try: modes 0, 2, 3, 5 and 7 have their own
            // steps, and every other mode takes the default.
            switch (CheckProcess.checkMode()) {
                case 0:
                    Log.d(DeletionParams.deleteTag(), String.copyValueOf(new char[]{}));
                    ArrayList values = new ArrayList();
                    values.add(String.copyValueOf(new char[]{}));
                    values.add(String.copyValueOf(new char[]{}));
                    values.add(str);
                    StatusCallback.hasStatus();
                    ToggleFactory.toggleSearch(null);
                    break;
                case 2:
                    DeactivationFactory.deactivateQueue(null);
                    new EnableBuilder();
                    break;
                case 3:
                    new CloseHandler().closeCurrent();
                    new EnableFactory().onEnable();
                    break;
                case 5:
                    new ActivityService().resolveActivity();
                    ServiceHelper.loadEngine();
                    // Index 1 of the six-element array is selected, so choice is the same
                    // reference as str.
                    String choice = new String[]{null, str, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, str}[1];
                    new AppSettings().applySettings(false, DeletionParams.deleteTag(), null);
                    break;
                case 7:
                    CheckCallback.isDetermined(null, null);
                    AppCore.processResult(new DeactivationController().deactivateRecord());
                    new SharedParams().checkCleared(new SummaryProcess().buildSummary());
                    break;
                default:
                    new FlowWrapper().toggleFlow(null);
                    new DisableWrapper().disableCache(null);
                    break;
            }
            // An IllegalArgumentException from these three calls is passed to GatewayHelpers for
            // logging to stderr and swallowed. The config loop and the rethrow of th still run.
            try {
                new StatusView();
                new AppSettings().openSettings(null);
                SyncSettings.disableSync(null);
            } catch (IllegalArgumentException e2) {
                PrintStream printStream = System.err;
                StringBuilder builder = GatewayHelpers.buildStringBuilder(String.copyValueOf(new char[]{}));
                GatewayHelpers.printStringAndInt(String.copyValueOf(new char[]{}), GatewayHelpers.logIllegalArgumentAndHash(e2, builder, printStream, 1000), System.err);
            }
            new IdleService();
            int i = 2;
            // i takes the values 2 and 5, so buildConfigMap and refreshWindow run twice before i
            // becomes 8 and the loop ends.
            while (i < 6) {
                ConfigService.buildConfigMap();
                RefreshAdapter.refreshWindow();
                i += 3;
            }
            // Rethrows the original Throwable only after the mode steps, settings and config
            // refresh have run, so callers still see the failure.
            throw th;
        }
        // Reached when the try finished normally or its NumberFormatException was swallowed.
        switch (CheckProcess.checkMode()) {
            case 0:
                Log.d(DeletionParams.deleteTag(), String.copyValueOf(new char[]{}));
                ArrayList values = new ArrayList();
                values.add(String.copyValueOf(new char[]{}));
                values.add(String.copyValueOf(new char[]{}));
                values.add("");
                StatusCallback.hasStatus();
                ToggleFactory.toggleSearch(null);
                break;
            case 2:
                DeactivationFactory.deactivateQueue(null);
                new EnableBuilder();
                break;
            case 3:
                new CloseHandler().closeCurrent();
                new EnableFactory().onEnable();
                break;
            case 5:
                new ActivityService().resolveActivity();
                ServiceHelper.loadEngine();
                String choice = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, ""}[1];
                new AppSettings().applySettings(false, DeletionParams.deleteTag(), null);
                break;
            case 7:
                CheckCallback.isDetermined(null, null);
                AppCore.processResult(new DeactivationController().deactivateRecord());
                new SharedParams().checkCleared(new SummaryProcess().buildSummary());
                break;
            default:
                new FlowWrapper().toggleFlow(null);
                new DisableWrapper().disableCache(null);
                break;
        }
        // Same settings block as in the catch above. An IllegalArgumentException here is logged
        // and swallowed, so the loop below still runs.
        try {
            new StatusView();
            new AppSettings().openSettings(null);
            SyncSettings.disableSync(null);
        } catch (IllegalArgumentException e3) {
            PrintStream printStream2 = System.err;
            StringBuilder builder2 = GatewayHelpers.buildStringBuilder("");
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logIllegalArgumentAndHash(e3, builder2, printStream2, 1000), System.err);
        }
        new IdleService();
        // As in the catch path, i goes 2 then 5, giving two passes of buildConfigMap and
        // refreshWindow.
        int i2 = 2;
        while (i2 < 6) {
            ConfigService.buildConfigMap();
            RefreshAdapter.refreshWindow();
            i2 += 3;
        }
        String.copyValueOf(new char[]{});
    }

    /**
     * Refreshes providers and disables the build first, then returns the ResultBuilder that
     * loadConfig creates from a new binding. The two earlier calls run before the load, in that
     * order.
     */
    public ResultBuilder resetBuilder() {
        RefreshProvider.refreshAll();
        DisableProcess.disableBuild();
        return ConfigRequest.loadConfig(String.copyValueOf(new char[]{}), CreateCallback.createBinding());
    }

    /**
     * Validates the observer's config and logs at info level. It then passes the reloaded query
     * from ProcessController to findEntry on a new SharedParams. Nothing is returned.
     */
    public void resumeProcessing() {
        ObserverEngine.createObserver().validateConfig();
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        new BootstrapHelper();
        new SharedParams().findEntry(new ProcessController().processQuery(null, null).reloadQuery());
    }
}
