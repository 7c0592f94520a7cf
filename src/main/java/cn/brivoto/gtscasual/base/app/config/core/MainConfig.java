/*
 * Runs a fixed series of calls into other classes from a constructor and five public methods,
 * choosing branches and loop counts from the values those calls return. The constructor picks one
 * branch from GatewayHelpers.getMode() and then fills pendingList from
 * PipelineBase.startPipeline(). The only shared state is three fields, statusText, pendingList and
 * entries. The methods only assign these fields, using call results, empty strings or null, and
 * never read them, so none of their branches depends on what another method left there. Exceptions
 * are caught only in a few narrow try blocks, which print the error and carry on.
 */
package cn.brivoto.gtscasual.base.app.config.core;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.session.state.CloseResponse;
import cn.brivoto.gtscasual.base.session.state.UpdateTask;
import cn.brivoto.gtscasual.base.session.state.CheckWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.session.state.LoadConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.request.SaveDecorator;
import cn.brivoto.gtscasual.base.request.DeactivateRequest;
import cn.brivoto.gtscasual.base.request.ConfigResult;
import cn.brivoto.gtscasual.base.request.SyncService;
import cn.brivoto.gtscasual.base.request.HideJob;
import cn.brivoto.gtscasual.base.request.StatusResponse;
import cn.brivoto.gtscasual.base.request.RefreshProvider;
import cn.brivoto.gtscasual.base.request.ToggleResult;
import cn.brivoto.gtscasual.base.request.CreateProcess;
import cn.brivoto.gtscasual.base.request.PanelDecorator;
import cn.brivoto.gtscasual.base.request.SwitchRequest;
import cn.brivoto.gtscasual.base.dato.model.ShowResponse;
import cn.brivoto.gtscasual.base.dato.model.ShiftModel;
import cn.brivoto.gtscasual.base.dato.model.ClearHandler;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.ParseFactory;
import cn.brivoto.gtscasual.base.dato.model.PauseDecorator;
import cn.brivoto.gtscasual.base.dato.model.StopCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.AsyncInfo;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.PanelListener;
import cn.brivoto.gtscasual.base.process.ToggleFactory;
import cn.brivoto.gtscasual.base.process.ImageListener;
import cn.brivoto.gtscasual.base.process.PipelineBase;
import cn.brivoto.gtscasual.base.process.FindThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ViewFactory;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.OffsetHelper;
import cn.brivoto.gtscasual.base.process.CloseView;
import cn.brivoto.gtscasual.base.process.ActivationProcess;
import cn.brivoto.gtscasual.base.process.ToggleImpl;
import cn.brivoto.gtscasual.base.process.HideAdapter;
import cn.brivoto.gtscasual.base.process.EnableController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.callback.RunCallback;
import cn.brivoto.gtscasual.base.ui.view.EnableImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.view.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.view.ParseListener;
import cn.brivoto.gtscasual.base.ui.view.InitBase;
import cn.brivoto.gtscasual.base.ui.view.CheckModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.view.CleanupCallback;
import cn.brivoto.gtscasual.base.ui.view.SelectionAdapter;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.view.ResumeView;
import cn.brivoto.gtscasual.base.ui.view.WorkerThread;
import cn.brivoto.gtscasual.base.ui.view.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.view.StateController;
import cn.brivoto.gtscasual.base.ui.view.DisplaySettings;
import cn.brivoto.gtscasual.base.util.common.helpers.StateResult;
import cn.brivoto.gtscasual.base.util.common.helpers.HandleUtil;
import cn.brivoto.gtscasual.base.util.common.helpers.FetchCallback;
import cn.brivoto.gtscasual.base.util.common.helpers.EnableProcess;
import cn.brivoto.gtscasual.base.util.common.helpers.ScoreResponse;
import cn.brivoto.gtscasual.base.util.common.helpers.RateResponse;
import cn.brivoto.gtscasual.base.util.common.helpers.ClearModel;
import cn.brivoto.gtscasual.base.util.common.helpers.SaveParams;
import cn.brivoto.gtscasual.base.util.common.helpers.ClearThread;
import cn.brivoto.gtscasual.base.util.common.helpers.ShowThread;
import cn.brivoto.gtscasual.base.util.common.helpers.EnableHelper;
import cn.brivoto.gtscasual.base.util.common.helpers.LoadData;
import cn.brivoto.gtscasual.base.util.common.helpers.DeleteHelper;
import cn.brivoto.gtscasual.base.util.common.helpers.CommandConfig;
import cn.brivoto.gtscasual.base.util.common.helpers.RenderSettings;
import cn.brivoto.gtscasual.base.util.common.helpers.StartWrapper;
import cn.brivoto.gtscasual.base.util.common.helpers.ToggleSettings;
import cn.brivoto.gtscasual.base.util.common.helpers.IntentListener;
import cn.brivoto.gtscasual.base.util.common.helpers.DeleteManager;
import cn.brivoto.gtscasual.base.util.common.helpers.SwitchController;
import cn.brivoto.gtscasual.base.util.common.helpers.ViewManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.util.common.helpers.RefreshUtil;
import cn.brivoto.gtscasual.base.util.common.helpers.IntentObserver;
import cn.brivoto.gtscasual.base.util.common.helpers.ResultCallback;
import cn.brivoto.gtscasual.base.data.factory.store.SwitchFactory;
import cn.brivoto.gtscasual.base.data.factory.store.HandleData;
import cn.brivoto.gtscasual.base.task.worker.ResumeManager;
import cn.brivoto.gtscasual.base.task.worker.InitObserver;
import cn.brivoto.gtscasual.base.task.worker.ResetHelper;
import cn.brivoto.gtscasual.base.task.worker.ProbeWrapper;
import cn.brivoto.gtscasual.base.task.worker.ResetTask;
import cn.brivoto.gtscasual.base.task.worker.ItemListImpl;
import cn.brivoto.gtscasual.base.task.worker.BuildHandler;
import cn.brivoto.gtscasual.base.handler.ValidateThread;
import cn.brivoto.gtscasual.base.handler.RequestHandler;
import cn.brivoto.gtscasual.base.handler.QueryObserver;
import cn.brivoto.gtscasual.base.handler.SelectionObserver;
import cn.brivoto.gtscasual.base.handler.ActivationWrapper;
import cn.brivoto.gtscasual.base.handler.StartParams;
import cn.brivoto.gtscasual.base.handler.DisableWrapper;
import cn.brivoto.gtscasual.base.handler.SwitchSettings;
import cn.brivoto.gtscasual.base.handler.ValidateHandler;
import cn.brivoto.gtscasual.base.handler.BuildProxy;
import cn.brivoto.gtscasual.base.handler.PauseRequest;
import cn.brivoto.gtscasual.base.handler.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.router.dispatch.RefreshManager;
import cn.brivoto.gtscasual.base.router.dispatch.EntryFactory;
import cn.brivoto.gtscasual.base.router.dispatch.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.router.dispatch.ResumeDecorator;
import cn.brivoto.gtscasual.base.router.dispatch.FinderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.dispatch.ShowProxy;
import cn.brivoto.gtscasual.base.router.dispatch.DisableSettings;
import cn.brivoto.gtscasual.base.router.dispatch.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.router.dispatch.LoaderFactory;
import cn.brivoto.gtscasual.base.router.dispatch.RefreshWrapper;
import cn.brivoto.gtscasual.base.router.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.router.dispatch.ReloadBuilder;
import cn.brivoto.gtscasual.base.router.dispatch.ToggleInfo;
import cn.brivoto.gtscasual.base.router.dispatch.StopWrapper;
import cn.brivoto.gtscasual.base.router.dispatch.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launcher.startup.ReloadService;
import cn.brivoto.gtscasual.base.launcher.startup.DisableParams;
import cn.brivoto.gtscasual.base.launcher.startup.SetupBase;
import cn.brivoto.gtscasual.base.launcher.startup.RenderHelper;
import cn.brivoto.gtscasual.base.launcher.startup.StartupWorker;
import cn.brivoto.gtscasual.base.launcher.startup.CreateProxy;
import cn.brivoto.gtscasual.base.launcher.startup.FinderObserver;
import cn.brivoto.gtscasual.base.launcher.startup.BuildData;
import cn.brivoto.gtscasual.base.launcher.startup.ProcessFactory;
import cn.brivoto.gtscasual.base.launcher.startup.StatusRequest;
import cn.brivoto.gtscasual.base.launcher.startup.SelectionHelper;
import cn.brivoto.gtscasual.base.launcher.startup.CounterProcess;
import cn.brivoto.gtscasual.base.settings.screen.builder.ValidationBase;
import cn.brivoto.gtscasual.base.settings.screen.builder.ProcessSettings;
import cn.brivoto.gtscasual.base.settings.screen.builder.ItemsTask;
import cn.brivoto.gtscasual.base.settings.screen.builder.CollectionWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.screen.builder.CreateRequest;
import cn.brivoto.gtscasual.base.settings.screen.builder.AttachBuilder;
import cn.brivoto.gtscasual.base.bootstrap.job.ResumeAdapter;
import cn.brivoto.gtscasual.base.bootstrap.job.ResultImpl;
import cn.brivoto.gtscasual.base.bootstrap.job.ProcessController;
import cn.brivoto.gtscasual.base.bootstrap.job.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.job.ResumeWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.bootstrap.job.CheckSettings;
import cn.brivoto.gtscasual.base.maintenance.BuildResult;
import cn.brivoto.gtscasual.base.maintenance.EnableModel;
import cn.brivoto.gtscasual.base.maintenance.DeleteResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.maintenance.ResumeTask;
import cn.brivoto.gtscasual.base.maintenance.IntentData;
import cn.brivoto.gtscasual.base.maintenance.CheckBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.maintenance.GlobalSettings;
import cn.brivoto.gtscasual.base.maintenance.DeactivationManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.ToggleCallback;
import cn.brivoto.gtscasual.base.maintenance.AvailabilityImpl;
import cn.brivoto.gtscasual.base.maintenance.PauseProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runner.manager.TokenHandler;
import cn.brivoto.gtscasual.base.runner.manager.ActivityProcess;
import cn.brivoto.gtscasual.base.runner.manager.ResetEngine;
import cn.brivoto.gtscasual.base.runner.manager.ValidationController;
import cn.brivoto.gtscasual.base.runner.manager.StageInfo;
import cn.brivoto.gtscasual.base.runner.manager.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runner.manager.SwitchHelper;
import cn.brivoto.gtscasual.base.runner.manager.IntentResult;
import cn.brivoto.gtscasual.base.runner.manager.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runner.manager.RecoveryManager;
import cn.brivoto.gtscasual.base.runner.manager.SyncImpl;
import cn.brivoto.gtscasual.base.runner.manager.ValidationHandler;
import cn.brivoto.gtscasual.base.runner.manager.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runner.manager.HaltCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.common.DeselectCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MainConfig {
    /**
     * Starts as an empty string and may end up null. refreshState sets it to null and puts back an
     * empty string only inside its entry-count branch, and the constructor's mode-2 path leaves it
     * null after the 900 result.
     */
    private String statusText = "";
    /**
     * Holds the list from PipelineBase.startPipeline() after construction. Each pass of activate's
     * first loop sets it to null, and findState case 6 reloads it from ReloadBuilder.reload(), so
     * code that holds it must allow null.
     */
    private List pendingList = new ArrayList<>();
    /**
     * This raw list is reassigned from listItems, attachProcess, CheckWorker.check,
     * SwitchCore.deselect and SwitchHelper.switchList. Several loops also set it to null, so it
     * can be null when any method that runs one of those loops returns.
     */
    private List entries = new ArrayList<>();

    /**
     * Runs exactly one branch of the mode switch, then always sets pendingList and evaluates a
     * block that swallows UnsupportedOperationException. Other exceptions thrown by the branch
     * calls propagate out of the constructor, except the NumberFormatException handled in mode 9.
     */
    public MainConfig() {
        switch (GatewayHelpers.getMode()) {
            case 2:
                ShowProxy.show();
                statusText = "";
                new PanelListener().buildPanel(new PanelDecorator(), null, null).deselectPanel();
                // Makes a nested choice on StartupRequest.update(). A result of 900 logs and runs
                // a refresh, 904 calls SaveParams.save(null), and any other value starts a worker
                // and then deactivates.
                switch (new StartupRequest().update()) {
                    case 900:
                        GatewayHelpers.logValues("", "", "", "");
                        // On this path statusText ends as null, overriding the empty string
                        // assigned at the start of case 2.
                        statusText = null;
                        new RefreshManager().refresh().execute();
                        break;
                    case 904:
                        SaveParams.save(null);
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        break;
                    default:
                        new StartupWorker().process("");
                        DeactivationManager.deactivate();
                        break;
                }
                break;
            case 4:
                new HandleData().handle(null, null, null);
                // Both outcomes of the comparison end in break, so nothing falls through into case
                // 6. The else path runs ValidateHandler.validate() and prints what
                // PauseRequest.pause() returns.
                if (new ResumeManager().resume() == new HideJob().hide(ClearThread.clearView(null))) {
                    break;
                } else {
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ValidateHandler.validate();
                    System.out.println(PauseRequest.pause());
                    break;
                }
            case 6:
                GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[]{}));
                // Both sides of the condition are called again before every pass. The loop keeps
                // running setupRuntime and nulling entries while refresh() exceeds the dispatched
                // status code, and if it never does, entries keeps its earlier value.
                while (RefreshResult.refresh() > ModelDispatcher.dispatchStatusCode("", null)) {
                    new RuntimeManagerImpl().setupRuntime();
                    entries = null;
                }
                break;
            case 8:
                // The counter takes 2 and then 5, and 8 fails the i < 6 test, so the body runs
                // exactly twice.
                for (int i = 2; i < 6; i += 3) {
                    ConfigResult.parseConfig(null, null).saveConfig();
                    statusText = String.copyValueOf(new char[]{});
                    // The log tag comes from dispatchCommand() and the message from hasQuery(null,
                    // null, false); both are evaluated before Log.i runs.
                    Log.i(new CommandConfig().dispatchCommand(), QueryObserver.hasQuery(null, null, false));
                    ParseFactory.parse();
                }
                // Runs once, after both passes of the loop above and before the count loop below.
                SessionConfig.prepareSession().saveSession();
                // Repeats while getCurrentCount() is above getMaxCount(), re-reading both counts
                // on every pass. When the loop ends, entries holds the last listItems result.
                while (GatewayHelpers.getCurrentCount() > GatewayHelpers.getMaxCount()) {
                    new ProviderEngine().applyProviderSettings(null);
                    System.out.println(ActivationProcess.hasActivation(null).activate(null));
                    entries = ItemListImpl.listItems("");
                }
                break;
            case 9:
                EnableImpl.enable(CounterProcess.disable(null, null));
                statusText = String.copyValueOf(new char[]{});
                // Java evaluates every element of an array initializer left to right before
                // indexing, so all ten calls run in order. The value kept is element 5, new
                // SetupRequest().setup() + 261. The ^ 436 and << 0 operations change only their
                // own elements, and - 0 leaves its element unchanged.
                int value = (new int[]{0, ResumeDecorator.resumeValue() ^ 436, 888, ValidationEngine.validate(new ShowThread().show(null, false), null, true), new RecoveryManager().runWithRecovery(null) - 0, new SetupRequest().setup() + 261, new ResultCallback().hasResult(null, ParseListener.parse(false, String.copyValueOf(new char[]{}), 0)), ActivityRouter.syncWithIntent(null, null) << 0, TaskUtil.select(), GatewayHelpers.computeProcessValue(new CreateProcess(), GatewayHelpers.resolveOption(false, null, null), null)})[5];
                // Only NumberFormatException is caught here. The finally block runs
                // CleanupCallback.delete() and then DisableWrapper.disable(null) whether the three
                // calls succeed, fail with that exception, or throw something else that then
                // propagates.
                try {
                    new MainScreen();
                    ResetTask.reset(new StartupFlow(), null).syncState().enableState();
                    SyncTaskImpl.pause(null, new ProcessProxy().check(), new SelectionHelper().select());
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    // The remainder keeps the sign of hashCode(), so a negative hash prints a
                    // value from -999 to 0, and a hash of 12345 prints 345.
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    CleanupCallback.delete();
                    DisableWrapper.disable(null);
                }
                break;
            // Covers every mode other than 2, 4, 6, 8 and 9. It runs, in order, an optional
            // save-and-close, one of two route branches, one of two toggle branches, and a loop on
            // TehranWrapper.open().
            default:
                // Saves and closes only when getThreshold() is at least getLimit(); equal values
                // take this path.
                if (GatewayHelpers.getThreshold() >= GatewayHelpers.getLimit()) {
                    ResumeModel.saveState(RenderSettings.renderValue(), null);
                    CloseResponse.close("", String.copyValueOf(new char[]{}), new SyncLauncher().prepare());
                }
                // Compares the route shown for ProcessSettings.processValue() with
                // StateController.showState(). A mismatch logs the reload result, and a match
                // refreshes and constructs a LaunchConfig.
                if (ActivityRouter.showRoute(ProcessSettings.processValue()) != StateController.showState()) {
                    Log.d("", ReloadService.reload(null));
                    ArrayList names = new ArrayList();
                    names.add("");
                    names.add("");
                    names.add("");
                } else {
                    new RefreshWrapper().refresh();
                    new LaunchConfig();
                }
                // Because the test is <=, equal values take the first branch.
                if (ToggleImpl.toggle() <= SwitchCore.switchMode()) {
                    CheckSettings.check();
                    new BuildResult().update(new StartupWorker().open(false, null, null), null);
                    new BuildData().build();
                } else {
                    AvailabilityImpl.hasAvailability();
                    new ResetHelper().reset(new ResumeManager().resume(), null);
                    ActivityRouter.showRoute(HandleUtil.handle(false, 0, null));
                    // The flags are ORed with 132, so the bits of 132 are set in the value passed
                    // whatever getFlags() returns.
                    SwitchRequest.onSwitch(null, new LoadConfig().load(), GatewayHelpers.getFlags() | 132);
                }
                // Calls open() once per test and loops while it returns 406; any other value ends
                // the default case.
                while (TehranWrapper.open() == 406) {
                    // Both initializer elements are evaluated, so hasStatus and create run on
                    // every pass. count receives element 1, the switchTarget result minus
                    // hasResult.
                    int count = (new int[]{StatusResponse.hasStatus(null, new CreateProcess().create(null, "")), new BuildProxy().switchTarget(null, SwitchSettings.switchValue(), null) - CheckProcess.hasResult(null, "")})[1];
                    SyncImpl.resume(new ProcessProxy().select(null));
                    RefreshProvider.refresh();
                }
                break;
        }
        // Runs after whichever mode branch ran, so pendingList is set from startPipeline()
        // whenever the constructor reaches this point.
        pendingList = new PipelineBase().startPipeline();
        try {
            // Selects element 2, which is null.
            String text = (new String[]{null, "", null})[2];
            // All eight elements are computed in order, including the chained
            // process(...).stop(...) call whose argument shifts ResumeView.resume() left by
            // StopService's stop result. index receives element 4, SwitchController.switchValue().
            int index = (new int[]{0, ReloadCore.reload(new HideJob().hide(null)) - 0, new ValidationHandler().validate(), ResetEngine.reset(null, true, null), SwitchController.switchValue(), new ProcessController().process(null, null).stop(ResumeView.resume() << new StopService().stop(SwitchFactory.toggle(null))), ResumeView.resume(), AppBootstrap.disable(688) ^ 442})[4];
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            GatewayHelpers.printUnsupported(e, GatewayHelpers.buildPrefix(""), err);
        }
    }

    /**
     * Works in four stages: a fixed attach loop, a branch on the intent check, a single delete,
     * and a loop driven by WorkflowDispatcher.dispatch.
     */
    public void activate(Context context) {
        // The counter runs 3, 6, 9 and 12, so the body runs four times. Afterwards entries holds
        // the fourth attachProcess result and pendingList is null.
        for (int i = 3; i < 13; i += 3) {
            entries = new AttachBuilder().attachProcess(StatusProvider.prepareStatusCode(null), new SelectionHelper(), new DisableParams().disable());
            new ClearHandler();
            DeactivationUtil.deactivate(null, null, DeleteResponse.delete(null));
            pendingList = null;
        }
        // Branches on whether processIntent returns 13, using a target that resolveTarget builds
        // from three null arguments.
        if (new IntentObserver().processIntent(null, "", GatewayHelpers.resolveTarget(null, null, null)) == 13) {
            new ValidateListener().select();
            // Each test calls countEntries, getThreshold, ResetEngine.reset and HaltCore.stop
            // again. The loop continues while reset's result is at most stop's, and every pass
            // sets entries to null.
            while (ResetEngine.reset(null, EntryBuilder.countEntries() < GatewayHelpers.getThreshold(), null) <= HaltCore.stop(null)) {
                entries = null;
                // The third argument is true only when switchValue() exceeds the StartupManager
                // check of the refresh result.
                StartupHelper.check(new CheckModel(), null, SwitchController.switchValue() > new StartupManager().check(RefreshUtil.refresh(null, null)));
                ImageBase.processImageState(null, new SessionHandler().checkSession(null, null, null));
            }
        } else {
            // The counter takes 0 and 2, so this block runs twice.
            for (int i = 0; i < 4; i += 2) {
                // saveSettings(...) & 0 is always 0, so validate receives 0 as its first argument.
                // saveSettings and every call nested in its arguments still run first, and >> 0
                // leaves saveView() unchanged. reload then gets validate's result ORed with
                // getMaxCount().
                ResultImpl.onResultReceived(ReloadCore.reload(ValidationEngine.validate(SettingsJob.saveSettings(new EnableHelper().enable(CounterProcess.syncCounter(null, 0) < StartWrapper.start().close(null, ViewEngine.handleViewUpdate(null).saveView() >> 0, new StopWrapper().stop())), null, DisplaySettings.deactivate()) & 0, null, true) | GatewayHelpers.getMaxCount()), null);
                new ToggleFactory().toggle(null, DeselectCore.deselect(null, null), null);
            }
            // Compares evaluateRequest's result with runSyncLoop's; the three calls below run only
            // when the two differ.
            if (GatewayHelpers.evaluateRequest(false, new CreateRequest(), null, GatewayHelpers.getRequestCode(null, 0)) != LoopTask.runSyncLoop(ResumeAdapter.resume(), new SyncService(), new TaskFactory().prepareTask(null))) {
                new ItemsTask().processItems(new LaunchController().open(ParseCallback.parse(null, null) ^ 478, null, false), null);
                new ClearModel().clear(null);
                UpdateTask.update(null, "");
            }
            // Runs in the non-13 branch whatever the comparison above returned.
            System.out.println(new StartupManager().load());
            IntentListener.handleIntent(null);
        }
        // Runs after either intent branch and before the dispatch loop.
        DeleteManager.delete();
        // dispatch(null, null) is called again for each test, and the loop continues while it
        // returns less than 367.
        while (WorkflowDispatcher.dispatch(null, null) < 367) {
            RunCallback.run();
            // The counter runs 2, 3 and 4, so each outer pass enables, validates and loads an
            // image three times before the LoaderFactory delete.
            for (int i = 2; i < 5; i++) {
                new EnableController().enable(null);
                new CollectionWrapper().validate();
                new ImageListener().loadImage(null);
            }
            // The boolean passed is whether resumeValue() is below getResumeLimit(null, null).
            new LoaderFactory().delete(null, null, ResumeDecorator.resumeValue() < GatewayHelpers.getResumeLimit(null, null));
        }
    }

    /**
     * Validates once, then loops until getStatusCode(null, null) equals StatusModel.resume(),
     * re-reading both on every pass. Each pass runs one case chosen by
     * ValidationProvider.validate(), followed by a toggle and a debug log.
     */
    public void findState() {
        new ValidationController().validate().update();
        new AppStartupTask();
        while (GatewayHelpers.getStatusCode(null, null) != StatusModel.resume()) {
            // Cases 0, 2, 3, 5 and 6 each end in break, so exactly one case runs per pass. The
            // values 1 and 4, anything above 6 and anything below 0 take default.
            switch (ValidationProvider.validate()) {
                case 0:
                    new SyncTask().pause(null, new RequestHandler().handle("", null, null));
                    FinderObserver.find();
                    break;
                case 2:
                    new CollectionWrapper().collectItems(null);
                    new LoaderFactory().load(null);
                    // The first argument to pause is whether TaskUtil.select() exceeds
                    // getSelectionLimit(null). The literal 225 is passed to activate unchanged.
                    new ActivationWrapper().activate(PauseDecorator.pause(TaskUtil.select() > GatewayHelpers.getSelectionLimit(null), null, null), null, 225);
                    System.out.println("");
                    break;
                case 3:
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    new LaunchManager().activate();
                    break;
                case 5:
                    new CreateProxy().create(null, null);
                    new CloseCallback().close();
                    // All six elements are evaluated, and index keeps element 0, which is 243
                    // shifted left by getShift(). Java masks an int shift distance to its low five
                    // bits, so a shift of 33 acts as 1 and gives 486.
                    int index = (new int[]{243 << GatewayHelpers.getShift(), UpdateInfo.update(DiagnosticsUtil.runDiagnostics(), null), StatusProvider.prepareStatusCode(null) | ResumeDecorator.resumeValue(), 0, 0, 212 << GatewayHelpers.getSecondaryShift()})[0];
                    String text = (new String[]{"", String.copyValueOf(new char[]{}), null})[0];
                    break;
                case 6:
                    new StartupFlow().create();
                    // Only this case replaces pendingList; the other cases leave it as it was.
                    pendingList = ReloadBuilder.reload();
                    LoadInfo.load().loadState();
                    new AsyncInfo().runAsync(null, new IntentData().checkLaunchIntent(null, null, null));
                    break;
                default:
                    StatusRequest.processStatus();
                    ValidationBase.validate();
                    InitObserver.init();
                    // fetchToken receives true when ActivationHandler.activate(null) is below
                    // getActivationLimit().
                    new TokenHandler().fetchToken(ActivationHandler.activate(null) < GatewayHelpers.getActivationLimit());
                    break;
            }
            // Runs after every case, including default, before the loop condition is tested again.
            ToggleCallback.toggle();
            Log.d("", "");
        }
    }

    /**
     * Runs a startup-selection loop and then clears statusText. Only when countEntries() exceeds
     * the disable result does it run the reset, the view loop and the entries refresh, while
     * ProbeWrapper.runProbe() runs on both paths.
     */
    public void refreshState(int code, StateResult result) {
        // Each test runs the delete, the sync seed and sync chain, executeStartup and
        // StartupFactory.select, and the loop continues while select's result exceeds
        // getSelectionThreshold(). The ^ 0 leaves the seed unchanged.
        while (StartupFactory.select(null, new StartupWorker().executeStartup(null, new DeleteHelper().delete(null, String.copyValueOf(new char[]{})) > GatewayHelpers.getSyncValue(SyncImpl.sync(GatewayHelpers.getSyncSeed(null, null, null) ^ 0), null)), null) > GatewayHelpers.getSelectionThreshold()) {
            new IntentResult().handleIntent(null);
            // The counter runs 2, 4, 6, 8 and 10, giving five passes that each call enable() once
            // and construct a second EnableProcess.
            for (int i = 2; i < 12; i += 2) {
                new EnableProcess().enable();
                new EnableProcess();
                String text = (new String[]{String.copyValueOf(new char[]{}), "", null})[2];
            }
            // The second argument ORs select's result with 758, and the third shifts 621 right by
            // refreshState(); a shift of 2 gives 155.
            DeselectRequest.deselect(null, StartupHelper.select(new SelectionAdapter(), null, 236) | 758, 621 >> StateData.refreshState());
        }
        // statusText stays null when the branch below is skipped. Inside the branch, the first
        // statement of the try block puts back an empty string.
        statusText = null;
        if (EntryBuilder.countEntries() > AppBootstrap.disable(new CloseView().close())) {
            // If init, reset or reload throws ClassCastException, the error is formatted with a
            // prefix and the value 1000, printed, and execution continues to the view loop.
            try {
                statusText = "";
                StateController.init().reset();
                Log.d("", SaveThread.reload());
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.printWithPrefix("", GatewayHelpers.formatCastError(e, GatewayHelpers.buildPrefix(""), err, 1000), System.err);
            }
            // Runs while getLoopFlag() returns 0, re-reading the flag on every pass.
            while (GatewayHelpers.getLoopFlag() == 0) {
                ViewEngine.handleViewUpdate(null).hideView(null, null);
                FinderFactory.find();
                // Integer division of 905 by ToggleSettings.toggle(...), so a toggle result of 4
                // gives 226. A zero result throws ArithmeticException, which nothing in this
                // method catches.
                new ActivityProcess().createActivity(905 / ToggleSettings.toggle("", "", null), null, null);
                BuildHandler.build(CleanupCallback.save(null), 0);
                CleanupCallback.create();
            }
            ArrayList list = new ArrayList();
            GatewayHelpers.fillList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // At the end of this branch, entries holds CheckWorker.check's result.
            entries = CheckWorker.check(null, null, "");
        }
        // Runs whether or not the entry-count branch was taken.
        ProbeWrapper.runProbe();
    }

    /**
     * Sets entries from SwitchCore.deselect() and runs a status-dependent block when the
     * diagnostics result matches getExpectedResult(). It then evaluates two array expressions for
     * their calls and returns ScoreResponse.fetch("", null) widened to double.
     */
    public double computeScore() {
        List deselected = SwitchCore.deselect();
        // In the status-code default case below, this value is overwritten by
        // SwitchHelper.switchList().
        entries = deselected;
        if (DiagnosticsUtil.process(null, ParseCallback.parse(null, null), null) == GatewayHelpers.getExpectedResult()) {
            new ProcessRequest().process(602, null, 608);
            new ValidationHandler().close();
            DeactivateRequest.deactivate();
            // Codes 211, 213 and 215 each run their own three calls. Any other code deselects,
            // replaces entries and runs two more calls.
            switch (StatusProvider.prepareStatusCode(null)) {
                case 211:
                    ToggleResult.toggle(null);
                    HideAdapter.hide();
                    break;
                case 213:
                    ToggleInfo.toggle();
                    new PauseProcess().pause();
                    new ValidateThread().validate(null, ActivityRouter.syncWithIntent(null, null));
                    break;
                case 215:
                    ResetEngine.findHostActivity();
                    new ValidateListener().validate(new SettingsScreen().stop());
                    new ViewFactory().refreshView(null);
                    break;
                default:
                    new SelectionObserver().deselect();
                    entries = SwitchHelper.switchList();
                    StateController.showState();
                    SelectionListener.select(null);
                    break;
            }
            // Runs after whichever status case ran, and still only when the diagnostics result
            // matched.
            new CheckBuilder().check(null, null, null);
            ActivityHelper.runStartupCheck();
        }
        // The initializer has one element, so index is just start's result. Its second argument
        // shifts 425 right by ShiftModel.hide(), so a shift of 3 gives 53.
        int index = (new int[]{new StartupFlow().start(null, 425 >> ShiftModel.hide())})[0];
        try {
            ArrayList list = new ArrayList();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            // index keeps element 2, RefreshWrapper's find(), but the fourth element still runs a
            // long chain ending in integer division by ShowResponse.show(...). The negation makes
            // ScreenFlowHelper.close receive true when syncSession's result is at most
            // AppBootstrap.disable(495). A zero divisor throws ArithmeticException, which the
            // NullPointerException handler does not catch.
            int value = (new int[]{new SetupRequest().setup(), new SyncLauncher().update(), new RefreshWrapper().find(), new PanelDecorator().syncModel(ScreenFlowHelper.close(!(new SessionFactory().openAsyncSession(SetupBase.setup().refresh()).syncSession(null, 174, null) > AppBootstrap.disable(495)), null), null) / new ShowResponse().show(new WorkerThread(), null)})[2];
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printNullPointer(e, GatewayHelpers.buildPrefix(""), err);
        }
        // OR with 0 leaves the integer unchanged, and the return widens it to double, so a fetched
        // 7 is returned as 7.0.
        return ScoreResponse.fetch("", null) | 0;
    }

    /**
     * Runs a guarded array evaluation, then one of two paths chosen by comparing
     * MaintenanceJob.runMainLoop() with LoadData.load(null, null). It returns
     * EntryFactory.init(null, 0, null) as the map.
     */
    public Map syncEntries() {
        try {
            new IntentObserver().handle();
            // index keeps element 1, the literal 0, but all nine elements run first, in order. The
            // divisions 213 / FetchCallback.fetch(...) and 0 / FetchConfig.fetch() throw
            // ArithmeticException on a zero divisor, which escapes this NumberFormatException
            // handler and also skips runAsyncCheck.
            int index = (new int[]{SettingsJob.saveSettings(GlobalSettings.disable(null).getValue() == ProviderData.saveWithProvider(null), null, ProcessFactory.process() * InitObserver.hide(null, "", null)), 0, new StopCore().stop() - ResumeDecorator.resumeValue(), EnableModel.enable(false, null, new DisableParams()), new BuildResult().build(), AppBootstrap.disable(LoopTask.delete(false, 0)) + 0, 213 / FetchCallback.fetch(WorkflowDispatcher.dispatch(null, null), true, StateController.showState()), EntryFactory.parse().check(RefreshUtil.refresh(null, null)), 0 / FetchConfig.fetch()})[1];
            TaskUtil.runAsyncCheck(null, null);
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            GatewayHelpers.printNumberFormat(e, GatewayHelpers.buildPrefix(""), err);
        }
        // Only a strictly greater runMainLoop() result takes this path; equal values take the else
        // path.
        if (MaintenanceJob.runMainLoop() > LoadData.load(null, null)) {
            // Divides 22 by select()'s result (22 / 5 gives 4) and passes the quotient to
            // setValue. The build result is compared with 0 to give activate's boolean. The first
            // branch runs when activate's result differs from getActivationState().
            if (StartupController.activate(null, BuildHandler.build(SwitchController.setValue(22 / new ClearHandler().clear(null).select()), ResumeTask.resume(false, null)) > 0, null) != GatewayHelpers.getActivationState()) {
                TaskDispatcher.reload(String.copyValueOf(new char[]{}));
                new ViewManager().updateView(new StageInfo().advanceStage(), ResetEngine.reset(null, true, null), null);
            } else {
                // All eight elements run, including the handler comparison turned into a flag by
                // toFlag and the reset whose boolean compares parse with create.
                // OffsetHelper.hasOffset() * 0 is 0, and index keeps element 4,
                // getSecondaryShift().
                int index = (new int[]{GatewayHelpers.getShift(), 0, SwitchCore.switchMode(), GatewayHelpers.toFlag(ActivationHandler.handle() == GatewayHelpers.getHandlerCode("", 0, null), null), GatewayHelpers.getSecondaryShift(), ResetEngine.reset(null, ParseCallback.parse(null, null) >= new CreateRequest().create(null, OffsetHelper.hasOffset() * 0, null), null), DisplaySettings.deactivate(), new RateResponse().setRate(null, ServiceController.clearAndCheck(0))})[4];
                new SaveDecorator().save();
                new ViewFactory().getView(null, true);
                StartParams.start();
            }
            // Runs after either sub-branch. An IllegalStateException from runStartup is printed,
            // and statusText is still assigned afterwards.
            try {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                TaskRunner.runStartup();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.printIllegalState(e, GatewayHelpers.buildPrefix(""), err);
            }
            statusText = "";
        } else {
            new BuildProxy().build(null);
            String text = (new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, "", null, String.copyValueOf(new char[]{})})[4];
            // Each test rebuilds the combined status from getBaseStatus(), a render of whether the
            // activator's result equals the parsed entry code, and ResumeWorker.resume(...). The
            // loop continues while that status differs from RefreshResult.refresh().
            while (GatewayHelpers.combineStatus(null, GatewayHelpers.getBaseStatus(), RenderHelper.render(GatewayHelpers.getActivator().activate(null, WorkflowDispatcher.dispatch(null, null), null) == GatewayHelpers.getEntryCode(EntryFactory.parse())), ResumeWorker.resume(null, null, false)) != RefreshResult.refresh()) {
                Log.e(String.copyValueOf(new char[]{}), "");
                // index keeps element 1, the StartupHelper.select result. The first element,
                // masked with 662, and the third, getTail(), are still called on every pass.
                int index = (new int[]{GatewayHelpers.maskValue(null, DeactivateRequest.delete().stop(null)) & 662, StartupHelper.select(SessionModel.createAdapter(), null, new DisableSettings().disable()), GatewayHelpers.getTail()})[1];
                // Every pass nulls entries, so after at least one pass the field is null when the
                // method returns.
                entries = null;
            }
            // Runs once after the loop, shifting 578 right by InitBase.init(); a shift of 1 gives
            // 289.
            FindThread.find(null, null, 578 >> InitBase.init());
        }
        // Both paths reach this return. Exceptions other than the three caught types propagate
        // from the calls that throw them.
        return EntryFactory.init(null, 0, null);
    }
}
