/*
 * Runs a fixed series of calls into many helper classes, chaining their results as arguments, and
 * branches on the integer and boolean values those helpers return. FlowBase keeps one piece of
 * mutable state, currentWrapper, which the constructor and most methods reassign to a fresh
 * FlowWrapper, to a wrapper built by BuildService.buildWrapper, or to null. Public methods do not
 * call one another, so they can be invoked in any order after construction. Several methods pick a
 * branch by comparing a helper's result code with fixed constants, and many loops run only while
 * helper-returned values satisfy a comparison.
 */
package cn.brivoto.gtscasual.base.flow.setup;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.SourceProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.counter.CounterEngine;
import cn.brivoto.gtscasual.base.service.BranchDecorator;
import cn.brivoto.gtscasual.base.service.SyncRequest;
import cn.brivoto.gtscasual.base.service.DeactivationBase;
import cn.brivoto.gtscasual.base.service.JobService;
import cn.brivoto.gtscasual.base.service.SessionProcess;
import cn.brivoto.gtscasual.base.service.VisibilityJob;
import cn.brivoto.gtscasual.base.service.ModelBuilder;
import cn.brivoto.gtscasual.base.service.CheckResponse;
import cn.brivoto.gtscasual.base.service.LoopInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.service.SearchObserver;
import cn.brivoto.gtscasual.base.service.ContentView;
import cn.brivoto.gtscasual.base.service.SourceParams;
import cn.brivoto.gtscasual.base.service.OptionFactory;
import cn.brivoto.gtscasual.base.data.sync.StatusCallback;
import cn.brivoto.gtscasual.base.data.sync.ShowResponse;
import cn.brivoto.gtscasual.base.data.sync.MigrationSettings;
import cn.brivoto.gtscasual.base.data.sync.VisibilityModel;
import cn.brivoto.gtscasual.base.data.sync.AttributeInfo;
import cn.brivoto.gtscasual.base.data.sync.BackgroundThread;
import cn.brivoto.gtscasual.base.data.sync.FinderWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.sync.SyncCore;
import cn.brivoto.gtscasual.base.data.sync.DisableManager;
import cn.brivoto.gtscasual.base.data.sync.ObserverThread;
import cn.brivoto.gtscasual.base.data.sync.ParseProvider;
import cn.brivoto.gtscasual.base.data.sync.SummaryInfo;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.PanelListener;
import cn.brivoto.gtscasual.base.process.ChangeListener;
import cn.brivoto.gtscasual.base.process.QueryParams;
import cn.brivoto.gtscasual.base.process.ReloadWorker;
import cn.brivoto.gtscasual.base.process.AssignRequest;
import cn.brivoto.gtscasual.base.process.KeyInfo;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.SwitchConfig;
import cn.brivoto.gtscasual.base.process.SyncProxy;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.process.ValidationAdapter;
import cn.brivoto.gtscasual.base.process.StatusParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.callback.RunCallback;
import cn.brivoto.gtscasual.base.engine.core.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.DispatchRequest;
import cn.brivoto.gtscasual.base.engine.core.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.AlertCallback;
import cn.brivoto.gtscasual.base.engine.core.PayloadModel;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.MoveCore;
import cn.brivoto.gtscasual.base.engine.core.StartupCheckHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SelectionWorker;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.RefreshConfig;
import cn.brivoto.gtscasual.base.engine.core.QueryUtil;
import cn.brivoto.gtscasual.base.engine.core.ScoreCallback;
import cn.brivoto.gtscasual.base.engine.core.StopConfig;
import cn.brivoto.gtscasual.base.engine.core.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.VisibilityThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.store.provider.FetchCallback;
import cn.brivoto.gtscasual.base.session.store.provider.SyncProvider;
import cn.brivoto.gtscasual.base.session.store.provider.SetResponse;
import cn.brivoto.gtscasual.base.session.store.provider.QueueThread;
import cn.brivoto.gtscasual.base.session.store.provider.DeleteHelper;
import cn.brivoto.gtscasual.base.session.store.provider.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.store.provider.ToggleSettings;
import cn.brivoto.gtscasual.base.session.store.provider.StopObserver;
import cn.brivoto.gtscasual.base.session.store.provider.ResultHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.store.provider.RefreshUtil;
import cn.brivoto.gtscasual.base.session.store.provider.ItemObserver;
import cn.brivoto.gtscasual.base.session.store.provider.RefreshCallback;
import cn.brivoto.gtscasual.base.launch.runtime.manager.CloseManager;
import cn.brivoto.gtscasual.base.launch.runtime.manager.ToggleFactory;
import cn.brivoto.gtscasual.base.boot.config.SaveFactory;
import cn.brivoto.gtscasual.base.boot.config.ClearHelper;
import cn.brivoto.gtscasual.base.boot.config.BuildManager;
import cn.brivoto.gtscasual.base.boot.config.EventEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.boot.config.ClearAdapter;
import cn.brivoto.gtscasual.base.boot.config.LoadConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.boot.config.SelectionTask;
import cn.brivoto.gtscasual.base.boot.config.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.boot.config.SwitchListener;
import cn.brivoto.gtscasual.base.view.ViewThread;
import cn.brivoto.gtscasual.base.view.SwitchController;
import cn.brivoto.gtscasual.base.view.EnableTask;
import cn.brivoto.gtscasual.base.view.InitResponse;
import cn.brivoto.gtscasual.base.view.TitleModel;
import cn.brivoto.gtscasual.base.view.ValidationProvider;
import cn.brivoto.gtscasual.base.view.BuildWrapper;
import cn.brivoto.gtscasual.base.view.ViewSettings;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.view.ActivationCore;
import cn.brivoto.gtscasual.base.view.QueryHandler;
import cn.brivoto.gtscasual.base.view.ParseRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.CacheCore;
import cn.brivoto.gtscasual.base.screen.builder.CompletionListener;
import cn.brivoto.gtscasual.base.screen.builder.StopService;
import cn.brivoto.gtscasual.base.screen.builder.IntentImpl;
import cn.brivoto.gtscasual.base.screen.builder.RefreshView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.builder.ParseBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.builder.InitConfig;
import cn.brivoto.gtscasual.base.screen.builder.ConfigProxy;
import cn.brivoto.gtscasual.base.screen.builder.FetchRequest;
import cn.brivoto.gtscasual.base.screen.builder.ShowData;
import cn.brivoto.gtscasual.base.screen.builder.FindUtil;
import cn.brivoto.gtscasual.base.screen.builder.NumberFactory;
import cn.brivoto.gtscasual.base.screen.builder.TaskData;
import cn.brivoto.gtscasual.base.screen.builder.ProcessParams;
import cn.brivoto.gtscasual.base.screen.builder.DeleteHandler;
import cn.brivoto.gtscasual.base.task.worker.helper.DeactivationDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.task.worker.helper.SwitchAdapter;
import cn.brivoto.gtscasual.base.task.worker.helper.SaveProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.task.worker.helper.TaskSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.task.worker.helper.CreateRequest;
import cn.brivoto.gtscasual.base.task.worker.helper.DataProcess;
import cn.brivoto.gtscasual.base.task.worker.helper.RenderFactory;
import cn.brivoto.gtscasual.base.task.worker.helper.DeselectProvider;
import cn.brivoto.gtscasual.base.app.launcher.LoadResult;
import cn.brivoto.gtscasual.base.app.launcher.ResumeAdapter;
import cn.brivoto.gtscasual.base.app.launcher.AppLauncher;
import cn.brivoto.gtscasual.base.app.launcher.SessionFactory;
import cn.brivoto.gtscasual.base.app.launcher.InitProvider;
import cn.brivoto.gtscasual.base.app.launcher.NoticeCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.app.launcher.ReloadCore;
import cn.brivoto.gtscasual.base.app.launcher.NotifyCallback;
import cn.brivoto.gtscasual.base.activity.BuildResult;
import cn.brivoto.gtscasual.base.activity.EnableModel;
import cn.brivoto.gtscasual.base.activity.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.ResumeFactory;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.ValueProvider;
import cn.brivoto.gtscasual.base.activity.RetryAdapter;
import cn.brivoto.gtscasual.base.activity.ItemBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.DeactivationManager;
import cn.brivoto.gtscasual.base.activity.GroupCore;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.main.screen.task.SyncLoopTask;
import cn.brivoto.gtscasual.base.main.screen.task.PauseCallback;
import cn.brivoto.gtscasual.base.main.screen.task.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.main.screen.task.LaunchProvider;
import cn.brivoto.gtscasual.base.main.screen.task.EntryBuilder;
import cn.brivoto.gtscasual.base.main.screen.task.SyncDecorator;
import cn.brivoto.gtscasual.base.main.screen.task.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.main.screen.task.ClearParams;
import cn.brivoto.gtscasual.base.main.screen.task.AsyncData;
import cn.brivoto.gtscasual.base.main.screen.task.SwitchCore;
import cn.brivoto.gtscasual.base.main.screen.task.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.main.screen.task.FlagParams;
import cn.brivoto.gtscasual.base.pipeline.control.ClearResponse;
import cn.brivoto.gtscasual.base.pipeline.control.AccessEngine;
import cn.brivoto.gtscasual.base.pipeline.control.EmptyDecorator;
import cn.brivoto.gtscasual.base.pipeline.control.ValidationResponse;
import cn.brivoto.gtscasual.base.pipeline.control.DisableListener;
import cn.brivoto.gtscasual.base.pipeline.control.StartEngine;
import cn.brivoto.gtscasual.base.pipeline.control.ClearListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.control.DispatchFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.pipeline.control.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.pipeline.control.ActivitySettings;
import cn.brivoto.gtscasual.base.pipeline.control.StateWrapper;
import cn.brivoto.gtscasual.base.app.misc.CheckView;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowBase {

    /**
     * Shared by the constructor and most methods, each of which may overwrite it; it can be null
     * after the constructor's equal-values branch or after any pass of the deleteEntries loop, so
     * code that reads it must handle null.
     */
    private FlowWrapper currentWrapper = new FlowWrapper();

    /**
     * Runs the setup sequence eagerly: all helper calls below happen during construction, so
     * creating a FlowBase triggers their side effects even if no method is ever called.
     */
    public FlowBase() {
        new SetupFactory().findEntries(null, null, new QueryParams());
        int resumed = new ResumeListener().resumeCount();
        int synced = SyncProvider.getDefault().syncValue(new ValueProvider().computeValue());
        // Chooses between the two setup branches: when the resume count and the synced value
        // differ the clearing loops run, otherwise the wrapper is nulled and a name is printed.
        boolean valuesDiffer = resumed != synced;
        if (valuesDiffer) {
            LoadConfig.loadSetting(null);
            // Both sides are re-evaluated on every pass, so the loop ends only once the clearing
            // calls inside change what deselectCount or openHandle returns; if they never do, the
            // constructor does not return.
            while (SelectionTask.deselectCount() >= TehranWrapper.openHandle()) {
                // Prints a blank line to standard output on every pass of the clearing loop.
                System.out.println("");
                new ClearHelper().clearItems(null, null, null);
                ClearResponse.clearCache();
            }
            // Repeats while processWrapper reports 154 or more; as with the loop above, only the
            // calls inside can bring the value below that threshold.
            while (GatewayHelpers.processWrapper(null, null) >= 154) {
                new ParseBuilder().parseData();
                FinderWrapper.findItem(true, null);
                // Java evaluates left to right: findDisplay and the syncMenu().activate chain run
                // first, then deactivateInstance, then closeRequest and buildConfig, then
                // reloadData, countEntries and checkProcess, whose comparison feeds selectValue
                // before isDone is finally invoked.
                RefreshJob.deactivateInstance(null, new DisplayWrapper().findDisplay(), new AppLauncher().syncMenu().activate(null, null)).isDone(null, null, new ConfigProxy().buildConfig(CloseListener.closeRequest()).selectValue(null, GatewayHelpers.reloadData() != SyncLoopTask.runSyncLoop(EntryBuilder.countEntries(), new JobService(), new ProcessProxy().checkProcess())));
            }
        } else {
            // Runs four times (index 3, 5, 7, 9); every pass sets currentWrapper to null, so this
            // branch leaves the field null when the constructor finishes.
            for (int index = 3; index < 10; index += 2) {
                new EmptyDecorator();
                currentWrapper = null;
            }
            // Writes the name from AppLaunchUtil.selectName to standard output.
            System.out.println(AppLaunchUtil.selectName());
        }
        // Runs twice (index 3 and 5), whichever branch came before, so its calls happen on every
        // construction.
        for (int index = 3; index < 6; index += 2) {
            // The first argument is true when handleSignal is at least deleteBlock; the screen
            // chain is built and started before showData is called.
            DisplayData.showData(SignalHandler.handleSignal() >= DeleteImpl.deleteBlock(), new ScreenBuilder().checkScreen(TehranWrapper.openHandle(), "", null).startScreen(), null);
            new SessionHandler().checkSession(null, null, new ConfigBase().fetchConfigValue());
            // The config, status-view and toggle steps run only in passes where activateSignal
            // does not exceed switchOrder.
            if (SignalHandler.activateSignal(null) <= SwitchCore.switchOrder()) {
                Log.i("", "");
                StartupFactory.loadConfigMap();
                StatusParams.renderStatusView(null, null);
                ResumeFactory.toggleState(new SaveFactory().saveEntry(null, null), null);
            }
            // Logs the loaded summary at debug level under the tag returned by
            // AppStartupImpl.createTag.
            Log.d(AppStartupImpl.createTag(), new SummaryCore().loadSummary());
            new StopObserver().isActive();
        }
    }

    /**
     * Fetches status entries, logs the cleared session token under the selected name, then checks
     * the query with the validated input and the fixed value 824, in that order.
     */
    public void activateStatus(TextView textView) {
        StatusInfo.obtain(null, null, null).fetchEntries(null, null, null);
        Log.i(AppLaunchUtil.selectName(), SyncProvider.clearSessionToken());
        QueryHandler.checkQuery(null, ValidationResponse.validateInput(null), 824);
    }

    /**
     * Refreshes entries built from RenderJob.prepare, logs at debug level under the resolved
     * target, then deletes the label through DeleteHandler.
     */
    public void deactivateLabel(String string, DataProcess dataProcess, TextView textView) {
        LaunchTask.createResult(RenderJob.prepare(null, null)).refreshEntries();
        Log.d(new SyncTask().resolveTarget(), String.copyValueOf(new char[]{}));
        DeleteHandler.deleteLabel();
    }

    /**
     * Runs one of two wrapper-building branches depending on a compound comparison, evaluates a
     * fixed nine-value array, and returns null; callers receive no View from this method.
     */
    public View deactivateView(Context context) {
        // The left side is setResult given whether readPrimary is at least readSecondary; the
        // right side is the deleteNode result, whose middle argument is the disableMode result on
        // createEntry plus 31.
        if (new SetResponse().setResult(null, GatewayHelpers.readPrimary(null) >= GatewayHelpers.readSecondary(new MoveCore().toggleMove(), null)) >= TaskListener.buildTask().findTarget().deleteNode(DisableManager.disableMode(new CreateRequest().createEntry(null, 0, new ValidationData().validateValue(false)) + 31, null).buildResult(null), BuildManager.buildDescriptor(null), null)) {
            Log.i(new KeyInfo().asyncKey(), "");
            // Because x & 0 is 0 for every int x, buildWrapper always receives 0 as its first
            // argument, though the validation and element-reset calls inside still run first.
            currentWrapper = new BuildService().buildWrapper(ValidationEngine.validateInput(SyncHelper.disableElement().resetElement(null), null, true) & 0, null, null);
            // Replaces the wrapper just built with a fresh one, so only the side effects of the
            // buildWrapper call above remain.
            currentWrapper = new FlowWrapper();
        } else {
            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            // In this branch the wrapper comes from buildWrapper with the index from
            // FindHandler.findIndex and a new PayloadModel.
            currentWrapper = new BuildService().buildWrapper(FindHandler.findIndex(), new PayloadModel(), null);
            ClearListener.clearModel();
        }
        // All nine elements are evaluated left to right, so every call in the initializer runs;
        // index 8 then selects the last element, InitConfig.initValue(null) ^ 330.
        int i = new int[]{SelectionTask.deselectCount(), 792, GatewayHelpers.readPair(null, null), GatewayHelpers.getRunner(null).runStartupTasks(null, new SourceParams().getSource(), null), GatewayHelpers.readState() | 0, ProcessingUtil.processValue(null, StatusModel.resumeStatus(), null), GatewayHelpers.readOffset(null, 165), GatewayHelpers.readTriple(null, null, null) & 0, InitConfig.initValue(null) ^ 330}[8];
        // Always returns null regardless of the branch taken.
        return null;
    }

    /**
     * Loops while two helper values agree, then switches mode and returns a masked status value.
     */
    public int deleteEntries() {
        // The condition is re-evaluated each pass; readFlag must stop equalling selectValue for
        // the method to reach its return.
        while (GatewayHelpers.readFlag(null) == StartupHelper.selectValue(ServiceController.clearSettings().syncDisplay(null, GatewayHelpers.parseNumber(null, "") < 0, false), null, EventEngine.dispatchEvent() | 0)) {
            // Every pass clears the shared wrapper, so after at least one pass currentWrapper is
            // null.
            currentWrapper = null;
            // The value-clearing and intent-handling steps run only in passes where runMigration
            // is below the runStartupTasks result.
            if (MigrationSettings.runMigration() < new TaskData().runStartupTasks(null, new DeselectProvider().deselectEntry(), null)) {
                new ClearParams().clearValues(null, new AppStarter().switchDisplay());
                new IntentImpl().handleIntent(null);
            }
            // With i starting at 0 and stepping by 2 below 2, the body runs exactly once per outer
            // pass.
            for (int i = 0; i < 2; i += 2) {
                ResetEngine.resetState(null, null);
                new ContentView().loadContent();
            }
        }
        new SwitchConfig().switchMode();
        // Returns the bitwise AND of the stopService code and readMask(false), so a bit is set in
        // the result only where it is set in both.
        return StopService.stopService() & GatewayHelpers.readMask(false);
    }

    /**
     * Makes four update passes, then branches on the config code: codes 4 and 3-with-sync-codes 1,
     * 2 or other than 4, 5 and 8 return early, while code 7 and sync codes 4, 5 and 8 assign the
     * local wrapper that the final line stores.
     */
    public void enableFlow() {
        // Runs four times (i = 0, 2, 4, 6).
        for (int i = 0; i < 8; i += 2) {
            UpdateProcess.update(null, new BuildResult(), null).loadEntry();
            // The node deselection and assignment inside run only when refreshState equals the
            // clearPanel result for that pass.
            if (StateWrapper.refreshState() == ActivityHelper.buildPanelView("", new EnableTask().enableView(null), new OptionFactory().createOption(null, null)).clearPanel(new VisibilityThread().checkVisibility(null), null, DispatchRequest.runSyncLoop(null, null))) {
                new LaunchManager().deselectNode(null, EventEngine.dispatchEvent(), "");
                AssignRequest.setAssignment(null, new ShowData().setOption().saveOption(new HomeView().disableWidget(CounterEngine.updateCount() - 0, null, ""), GatewayHelpers.getActivator(), new QueryUtil()).deactivate());
                String[] strs = new String[]{String.copyValueOf(new char[]{}), "", null, ""};
                String text = strs[1];
            }
        }
        new ArrayList<String>().add("");
        // The config code is taken from the alert check; its value selects among the branches
        // below.
        int configCode = LaunchTask.initConfig(AlertCallback.checkAlert(null));
        // Left unassigned here; Java requires every path that reaches the final assignment to set
        // it, which the code-7 branch and the sync-code 4, 5 and 8 branches do.
        FlowWrapper wrapper;
        if (configCode != 3) {
            // Code 4 logs the startup message at error level, runs eight alert checks, then loops
            // until the stopper result reaches readUpper, and returns without touching
            // currentWrapper.
            if (configCode == 4) {
                Log.e(String.copyValueOf(new char[]{}), new LogThread().logStartup(null));
                new ViewThread();
                // Eight passes; each re-reads the found index and repeats the alert check.
                for (int i = 0; i < 8; i++) {
                    int[] ints = new int[]{FindHandler.findIndex()};
                    AlertCallback.checkAlert(null);
                }
                // Loops while stopWith on the visibility deleteNode result stays below readUpper;
                // each pass runs SessionRunner.asyncRun and fills a string set through
                // addCharsAndStringToSet.
                while (GatewayHelpers.getStopper(null, null).stopWith(new VisibilityThread().deleteNode(null, CounterEngine.updateCount() == GatewayHelpers.readCounter(), null)) < GatewayHelpers.readUpper()) {
                    SessionRunner.asyncRun(null);
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                }
                return;
            } else if (configCode == 7) {
                // Six passes (i = 2 to 7), each toggling a group built from a panel entry and
                // rendering a frame.
                for (int i = 2; i < 8; i++) {
                    new GroupCore().toggleGroup(new PanelListener().buildPanel(null, null, null).createEntry(null, null, new CacheCore().refreshCache(null, null)).enableAll(null, null, null));
                    StartupEngine.renderFrame();
                }
                new SwitchAdapter().switchBuffer();
                // Code 7 is one of the paths that falls through to the final assignment with a
                // fresh wrapper.
                wrapper = new FlowWrapper();
            } else {
                ResumeFactory.runStartupTasks();
                new SessionHandler();
                // Nine passes (i = 4 to 12) of activity resolution, state refresh and token
                // parsing.
                for (int i = 4; i < 13; i++) {
                    new ActivitySettings().resolveActivity(null);
                    new RefreshConfig().refreshState();
                    ParseRequest.parseToken();
                }
                // An IllegalArgumentException from any call in this block is handed to
                // GatewayHelpers.logIllegalArgument with System.err and ends the method; other
                // exceptions propagate, and on success the method also returns early.
                try {
                    currentWrapper = new FlowWrapper();
                    new DispatchFactory().dispatchByCode();
                    // The first argument is true when resetState matches the deselected result.
                    RefreshView.refreshLayout(ResetEngine.resetState(null, null) == new ResultHelper().deselectResult(), 0, null);
                    SelectionTask.resetPage(null, null).disableNotice(null);
                    new RenderFactory().renderRaw();
                    return;
                } catch (IllegalArgumentException e) {
                    PrintStream printStream = System.err;
                    GatewayHelpers.logIllegalArgument(e, GatewayHelpers.buildStringBuilder(""), printStream);
                    return;
                }
            }
        } else {
            // Code 3 disables the branch first, then reads a second code from the synced access
            // check to choose the next step.
            new BranchDecorator().disableBranch();
            int syncCode = SyncProvider.getDefault().syncValue(AccessEngine.checkAccess());
            // Sync code 1 installs a fresh wrapper and returns at once.
            if (syncCode == 1) {
                currentWrapper = new FlowWrapper();
                new ChangeListener();
                return;
            }
            if (syncCode != 2) {
                if (syncCode != 4) {
                    if (syncCode != 5) {
                        if (syncCode != 8) {
                            // Any sync code other than 1, 2, 4, 5 or 8 activates startup, logs a
                            // built message, collects items, deletes an empty view's record, and
                            // returns.
                            StartupController.activateStartup(null, AppBootstrap.renderBase(), null);
                            Log.d("", BuildWrapper.buildMessage(null));
                            new ItemObserver().collectItems();
                            ViewSettings.createEmptyView().deleteRecord(null, false);
                            return;
                        }
                        new SyncTask().initializeSession();
                        // Sync code 8 initializes the session and builds the wrapper with the
                        // constant 995 and the index from EnableTask.
                        wrapper = new BuildService().buildWrapper(995, new EnableTask().setIndex(), null);
                    } else {
                        StopConfig.stopMode(null);
                        ParseProvider.parseContent();
                        InitProvider.initData(null, null, null);
                        // Sync code 5 stops the mode, parses content and initializes data before
                        // taking a fresh wrapper.
                        wrapper = new FlowWrapper();
                    }
                } else {
                    new SearchObserver().findTarget();
                    // Java uses only the low five bits of a shift distance for an int (890 & 31 =
                    // 26) and the low six for a long (890 & 63 = 58), so readShift is shifted by
                    // that amount.
                    wrapper = new BuildService().buildWrapper(GatewayHelpers.readShift() << 890, null, null);
                }
            } else {
                // Sync code 2 builds a wrapper from the computed flag and a screen check with 944,
                // then replaces it with a fresh one two lines later, keeping only the calls' side
                // effects.
                currentWrapper = new BuildService().buildWrapper(SyncLoopTask.computeFlag(TaskUtil.selectName() > GatewayHelpers.readTriple(null, null, null), 0), new ScreenBuilder().checkScreen(944, null, null), null);
                String[] strs = new String[]{"", "", "", null, ""};
                String text = strs[4];
                currentWrapper = new FlowWrapper();
                new DisplayWrapper().showDisplay(null, null);
                return;
            }
        }
        // Reached only on the paths that assigned the local wrapper; all others have already
        // returned.
        currentWrapper = wrapper;
    }

    /**
     * Closes all, handles state, switches index and reads the summary, always in this order and
     * with no branching.
     */
    public void hidePanels() {
        new CloseManager().closeAll();
        new StateCore().handleState();
        new SwitchController().switchIndex();
        new SummaryInfo().getSummary();
    }

    /**
     * Runs async setup, then a guarded block whose result depends on two codes: the session mode
     * and the startup request's update code.
     */
    public void loadSettings() {
        AsyncData.runAsyncSetup();
        // The outer handler catches only SecurityException: it prints the stack trace and skips
        // everything after the failing call, including the final wrapper assignment.
        try {
            try {
                NotifyCallback.refreshNotification(null, DisplayData.selectData(), null);
                new FlowWrapper().toggleFlow(null).asyncUpdate(SettingsParams.updateSettings().createValue());
                new ActivitySettings();
                new DisableListener().disableOutput();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            MaintenanceService.initialize(null);
            // The mode code selects a branch: 2332 and 2335 have their own branches, 2327 to 2329
            // are switch cases, and any other value takes the default.
            int mode = SessionModel.setMode(null, null);
            if (mode != 2332) {
                if (mode != 2335) {
                    switch (mode) {
                        case 2327:
                            new SessionProcess().loadSession(MaintenanceJob.isConsistent(), null).renderSession(new LogThread().logStartup(null), null, null);
                            new SetupFactory().findEntries(null, null, null);
                            break;
                        case 2328:
                            new PanelListener().loadSession(null, null, null);
                            new InitResponse().initServices(null, null, null);
                            new SyncCore().selectEntry().updateEntry(SyncDecorator.syncTarget(null), null);
                            break;
                        case 2329:
                            // Assigned twice in a row; only the second fresh wrapper remains after
                            // this case.
                            currentWrapper = new FlowWrapper();
                            currentWrapper = new FlowWrapper();
                            ServiceController.reloadServices(null, null, null);
                            SwitchCore.hasFlag(ParseRequest.syncCheck(WorkerThread.processQueue() == StartupFactory.hasEntry(null, new KeyInfo().asyncKey(), null), null, false));
                            new CreateRequest().pauseAndCollect();
                            break;
                        default:
                            currentWrapper = new FlowWrapper();
                            StatusInfo.updateStatus();
                            break;
                    }
                } else {
                    ScoreCallback.fetchScore();
                    // The first argument ORs the closeQueue result with 177, so the bits of 177
                    // are always set in it.
                    new RenderWrapper().renderBlock(new QueueThread().deselectQueue().closeQueue(null, null) | 177, null, new SessionHandler().checkSession(null, null, null));
                    currentWrapper = new FlowWrapper();
                }
            } else {
                // All nine elements are evaluated left to right, so every call in them runs; index
                // 7 selects the constant 964. An int modulo in element 5 throws
                // ArithmeticException if prepareStatusCode returns 0, and that is not caught here.
                int value = new int[]{ResumeTask.resumeLink(new ConfigBase().disableAnalytics(ResetEngine.resetState(null, null) < RefreshResult.refreshCount(), null, new ItemBuilder()).findPosition() < new DeleteHelper().deleteRecord(null, new NoticeCallback().refreshNotice()), null), StartupFactory.selectKey(null, SignalHandler.handleSignal(), new FindUtil().findLink()) - 961, RetryAdapter.measureRetry(""), SyncLoopTask.runSyncLoop(StatusProcess.checkState(), null, ""), DisplayProxy.showGroup(""), new ResultHelper().buildNumber() % StatusCodeProvider.prepareStatusCode(null), new ClearParams().loadValue() | 453, 964, 430 << StatusProcess.processStatus(null, "")}[7];
                new SyncTask().processPending();
                Log.d("", StopService.reloadStatus(null));
            }
            // The update code decides the wrapper: 3001 builds it from a false computed flag, 3003
            // and 3007 return early without assigning it, and any other value builds it from the
            // resume command.
            int code = new StartupRequest().updateCode();
            FlowWrapper wrapper;
            if (code != 3001) {
                if (code == 3003) {
                    FlagParams.setFlag();
                    // The snapshot amount is the showAmount result on the main-loop value plus
                    // 211.
                    new SaveProcess().saveSnapshot(null, null, new QueueThread().showAmount(null, LoopInfo.runMainLoop()) + 211);
                    return;
                }
                if (code == 3007) {
                    // Code 3007 restores state, issues the setup request, runs the callback and
                    // refreshes the count, then returns.
                    new RestoreTask().restoreState();
                    new SetupFactory().onRequest();
                    RunCallback.run();
                    RefreshResult.refreshCount();
                    return;
                }
                // Every element call runs before indexing; index 6 selects the constant 97.
                int value = new int[]{new ClearAdapter().clearAll() | 0, new ShowResponse().showResult(new SyncTask().clearPending().findTarget(), null), TaskDispatcher.saveWithProvider(null), new SyncWorkerProxy().configure(null, null), 0, ToggleFactory.toggleState(null), 97}[6];
                wrapper = new BuildService().buildWrapper(ResumeDecorator.resumeCommand(), new PayloadModel(), null);
            } else {
                new SwitchListener().switchOption(null);
                wrapper = new BuildService().buildWrapper(SyncLoopTask.computeFlag(false, 0), null, null);
            }
            // Stores the wrapper chosen by the update code; only codes 3003 and 3007 skip this.
            currentWrapper = wrapper;
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loops until the activated entry reaches the update count, then branches on the sync-loop
     * result (1368, 1373 or other) and, on the 1368 path, on a fetched status code.
     */
    public void parseSettings(final TaskSettings taskSettings, final int n) {
        // Each pass reloads the cleared session token, pauses sync and refreshes data; the
        // condition is recomputed every pass.
        while (new ActivationCore().activateEntry(SelectionInfo.selectInfo(null)) < CounterEngine.updateCount()) {
            ReloadCore.reloadToken(SyncProvider.clearSessionToken());
            new SyncCore().syncEntry().pauseSync(null);
            RefreshUtil.refreshData(new ModelBuilder(), null).onRefresh();
        }
        // Since 0 >> n is 0 for any n, runSyncLoop always receives 0 first, but selectRecord and
        // switchHandler still run to produce the shift distance.
        final int loopResult = SyncLoopTask.runSyncLoop(0 >> SelectionBuilder.selectRecord(PipelineController.switchHandler()), null, new NoticeCallback().refreshNotice());
        if (loopResult != 1368) {
            if (loopResult != 1373) {
                // Starts at 4 and steps by 3 below 7, so the body runs once.
                for (int index = 4; index < 7; index += 3) {
                    // All eight elements are evaluated in order for their calls; the array itself
                    // stays local to this pass.
                    final int[] ints = { new ProcessProxy().parseLength(new BootstrapTask().reloadHome()), 570 >> new StartupManager().checkData(RefreshUtil.refreshData(null, null)), NumberFactory.processNumber() >> ToggleFactory.toggleState(null), LookupEngine.findEntry(), ClearListener.selectEntry(null), EntryBuilder.countEntries(), FetchCallback.fetchStatus(CheckResponse.hasValue(null, "") * 794, GatewayHelpers.compareRequest(true, new CreateRequest(), null, 0 - new StatusCallback().computeStatusCode()) <= 0, new ResultHelper().deselectResult()), GatewayHelpers.readExtra(null, null) };
                    GatewayHelpers.createSet("", "", "").add(String.copyValueOf(new char[] {}));
                    currentWrapper = new FlowWrapper();
                }
                // Nine passes (index 1 to 9), each updating the range, checking loaded content and
                // closing the handle.
                for (int index = 1; index < 10; index++) {
                    RefreshUtil.updateRange(ProcessParams.processParams());
                    CheckView.checkContent(LoaderHelper.deselectLoader().loadRange(null, null, null), null);
                    AsyncData.closeHandle();
                }
            } else {
                // Under result 1373, a resume code other than 6002 rebuilds the wrapper from
                // readWrapperCode; 6002 instead refreshes, syncs state, checks hooks and renders.
                if (ResumeAdapter.resumeCode() != 6002) {
                    final HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    currentWrapper = new BuildService().buildWrapper(GatewayHelpers.readWrapperCode(), new PayloadModel(), null);
                    new SummaryCore().loadSummary();
                } else {
                    new RefreshCallback().refreshBlock(null, ValidationAdapter.validateFlag(null, false));
                    new SyncProxy().syncState();
                    HookProxy.hasHooks();
                    RenderJob.render();
                }
                // Runs after either resume-code branch, so every 1373 path starts observing and
                // parses the result.
                new StartObserver().startObserving().parseResult();
            }
        } else {
            // Three passes (index 1, 4, 7) of reload-all plus an error-level log.
            for (int index = 1; index < 9; index += 3) {
                new ReloadWorker().reloadAll();
                Log.e("", "");
            }
            if (new LaunchWrapper().createEntry(SwitchCore.switchOrder() <= GatewayHelpers.readSwitch(false)) >= SyncProvider.getDefault().syncValue(ResumeFactory.resumeQueue())) {
                RetryAdapter.fetchEntries(new CompletionListener(), ObserverThread.checkObserver(876, new LoadJob().loadRecord() / 0, null), "");
                Log.d("", new ToggleListener().disableToggle(ViewSettings.createEmptyView(), null));
            }
            new StartupManager();
            // The status code picks the branch: 5 parses a timer and installs a fresh wrapper, 9
            // deactivates checks and evaluates an array, and any other value validates and syncs
            // the launch.
            final int status = FetchCallback.fetchStatus(335, new SessionHandler().checkSession(null, null, null), CheckHandler.checkResult());
            if (status != 5) {
                if (status != 9) {
                    // Default status path: validates the startup check, then syncs the launch.
                    StartupCheckHelper.validateCheck(null);
                    new LaunchProvider().syncLaunch();
                } else {
                    // Status 9 deactivates checks with the value 106 before the array and state
                    // switch below.
                    DeactivationDecorator.deactivateChecks(null, null, 106);
                    final int[] ints = { StartupDispatcher.resetDispatch(SyncLoopTask.runSyncLoop(new EntryFactory().getEntry(null, SelectionInfo.selectInfo(null)) * 633, new JobService(), String.copyValueOf(new char[] {})) * 772, LoadResult.loadFlag(false), SelectionWorker.selectItem()), new VisibilityJob().hideContent(new MainScreen().saveState()), GatewayHelpers.readAlternate(), FetchCallback.fetchStatus(841, new HideProxy().hideResult(), 916), new CheckUtil().isShown() + 0, ToggleSettings.toggleHidden("", String.copyValueOf(new char[] {}), null), AttributeInfo.updateAttribute(new SummaryInfo().getSummary(), null) / 0, ResumeView.resumeView(), 559, 0 };
                    StopConfig.switchState();
                    new ShowData().showMessage();
                }
            } else {
                // Status 5 is the only branch of this block that replaces the shared wrapper.
                new ResultHelper().parseTimer();
                currentWrapper = new FlowWrapper();
                GatewayHelpers.logValues("", "", "", "");
            }
        }
    }

    /**
     * Parses all through a new LaunchManager, resets the shared wrapper, and returns a newly
     * created PauseHelper on every call.
     */
    public PauseHelper createPauseHelper() {
        new LaunchManager().parseAll(null);
        final ArrayList<String> list = new ArrayList<String>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        currentWrapper = new FlowWrapper();
        return new PauseHelper();
    }

    /**
     * Runs the reload loops only while countEntries is negative, then pauses work, prints the
     * update result, logs the cleared message, and returns a value from an integer division.
     */
    public long updateTimestamp(final TextView textView, final String[] strings, final int n) {

        // If countEntries is zero or more on entry, both loops are skipped and control goes
        // straight to the pause step.
        while (EntryBuilder.countEntries() < 0) {
            // Three passes (index 3, 4, 5), each creating a startup task, selecting a loaded image
            // and a preset.
            for (int index = 3; index < 6; ++index) {
                new StartupTask();
                new SessionManager().loadImage(null, "").selectImage();
                new AppStarter().selectPreset();
            }
            // Loops while enableChecks, fed whether the activated entry is at least hideValue,
            // stays at or below findIndex; RestoreTask.initState runs twice per pass, once inside
            // the log arguments and once on its own.
            while (EnableModel.enableChecks(GatewayHelpers.getActivator().activateEntry(null, ObserverThread.createObserverForView(null, null, new FetchRequest().fetchEntry(0)).resetEntry(), null) >= VisibilityModel.hideValue(), null, null) <= FindHandler.findIndex()) {
                DeactivationManager.deactivateAll();
                Log.i(SyncRequest.startSync(null, new RestoreTask().initState(), new StopObserver().stopTracker(null, null)), new TaskFactory().prepareTask(ValidationProvider.validateFlags(false, 0, null)));
                new TitleModel().getTitle();
                new RestoreTask().initState();
            }
        }
        // The computed flag gets whether readCurrent differs from the async session's syncObject
        // result, along with 418; the pause then runs with a new BackgroundThread.
        new PauseCallback().pauseWork(null, SyncLoopTask.computeFlag(GatewayHelpers.readCurrent() != new SessionFactory().openAsyncSession(SourceProvider.deselectSource(null)).syncObject(null, 701, null), 418), new BackgroundThread());
        System.out.println(StartEngine.startUpdate(null, DeactivationBase.deactivate()));
        Log.i("", ValidationResponse.clearMessage(null));
        // Integer division of 0 by any nonzero int gives 0, which widens to the returned long; if
        // resumeCommand returns 0 the division throws ArithmeticException.
        return 0 / ResumeDecorator.resumeCommand();
    }
}
