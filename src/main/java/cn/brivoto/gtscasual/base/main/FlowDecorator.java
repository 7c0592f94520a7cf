/*
 * Runs a series of startup, status, view, session, label and environment steps whose branches are
 * chosen at run time by integer readings from GatewayHelpers, compared with literals or with other
 * readings. Most methods read such values, pick a path through if, switch or while statements, and
 * call static helpers or newly built objects strictly in the order written. The only state the
 * methods share is the two private fields, pendingToken and cachedList, which many branches
 * overwrite with null, a string built from an empty char array, or a list returned by a helper. In
 * two places an UnsupportedOperationException is rethrown wrapped in a RuntimeException; the other
 * handlers print and carry on.
 */
package cn.brivoto.gtscasual.base.main;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.support.common.EntryResponse;
import cn.brivoto.gtscasual.base.support.common.DisplayConfig;
import cn.brivoto.gtscasual.base.support.common.CheckHelper;
import cn.brivoto.gtscasual.base.support.common.SelectionProvider;
import cn.brivoto.gtscasual.base.view.BannerDecorator;
import cn.brivoto.gtscasual.base.view.StateRequest;
import cn.brivoto.gtscasual.base.view.FrameBase;
import cn.brivoto.gtscasual.base.view.SessionHelper;
import cn.brivoto.gtscasual.base.view.ParseResult;
import cn.brivoto.gtscasual.base.view.ItemListView;
import cn.brivoto.gtscasual.base.view.LoadProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.view.FlagHelper;
import cn.brivoto.gtscasual.base.view.MenuBuilder;
import cn.brivoto.gtscasual.base.view.ReloadResponse;
import cn.brivoto.gtscasual.base.view.PauseInfo;
import cn.brivoto.gtscasual.base.view.SyncProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.view.StartupRunner;
import cn.brivoto.gtscasual.base.view.ToggleProcess;
import cn.brivoto.gtscasual.base.view.CloseParams;
import cn.brivoto.gtscasual.base.view.StateResult;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.view.CountWorker;
import cn.brivoto.gtscasual.base.data.store.DivisorCallback;
import cn.brivoto.gtscasual.base.data.store.ShowResponse;
import cn.brivoto.gtscasual.base.data.store.ResetHelper;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.HiddenModel;
import cn.brivoto.gtscasual.base.data.store.SummaryInfo;
import cn.brivoto.gtscasual.base.data.store.RetryFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.store.WorkThread;
import cn.brivoto.gtscasual.base.data.store.SlideHandler;
import cn.brivoto.gtscasual.base.data.store.PowerUtil;
import cn.brivoto.gtscasual.base.data.store.FetchDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.SelectionCore;
import cn.brivoto.gtscasual.base.data.store.ResumeSettings;
import cn.brivoto.gtscasual.base.data.store.ObserverEngine;
import cn.brivoto.gtscasual.base.data.store.ViewAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.StateProvider;
import cn.brivoto.gtscasual.base.data.store.LabelInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.control.ReadyListener;
import cn.brivoto.gtscasual.base.control.LoopParams;
import cn.brivoto.gtscasual.base.control.InitInfo;
import cn.brivoto.gtscasual.base.control.ValidateCallback;
import cn.brivoto.gtscasual.base.control.ActivityController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.StatusConfig;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.control.CheckProcess;
import cn.brivoto.gtscasual.base.control.LoopFactory;
import cn.brivoto.gtscasual.base.control.ValidationEngine;
import cn.brivoto.gtscasual.base.control.DeleteResult;
import cn.brivoto.gtscasual.base.control.ProcessSettings;
import cn.brivoto.gtscasual.base.control.TagConfig;
import cn.brivoto.gtscasual.base.control.ValueController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.HandleWorker;
import cn.brivoto.gtscasual.base.adapter.TagAdapter;
import cn.brivoto.gtscasual.base.widget.panel.ReloadAdapter;
import cn.brivoto.gtscasual.base.widget.panel.ResumeController;
import cn.brivoto.gtscasual.base.widget.panel.SyncRequest;
import cn.brivoto.gtscasual.base.widget.panel.RenderHandler;
import cn.brivoto.gtscasual.base.widget.panel.AlertCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.widget.panel.FindSettings;
import cn.brivoto.gtscasual.base.widget.panel.QueryImpl;
import cn.brivoto.gtscasual.base.widget.panel.AskListener;
import cn.brivoto.gtscasual.base.widget.panel.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.widget.panel.SelectionWorker;
import cn.brivoto.gtscasual.base.widget.panel.QueueConfig;
import cn.brivoto.gtscasual.base.widget.panel.FinderBase;
import cn.brivoto.gtscasual.base.widget.panel.MainScreen;
import cn.brivoto.gtscasual.base.widget.panel.SaveThread;
import cn.brivoto.gtscasual.base.widget.panel.CatalogProvider;
import cn.brivoto.gtscasual.base.widget.panel.OutputController;
import cn.brivoto.gtscasual.base.widget.panel.ShowData;
import cn.brivoto.gtscasual.base.event.watch.observe.FetchCallback;
import cn.brivoto.gtscasual.base.event.watch.observe.ItemThread;
import cn.brivoto.gtscasual.base.event.watch.observe.DeleteHelper;
import cn.brivoto.gtscasual.base.event.watch.observe.FlagData;
import cn.brivoto.gtscasual.base.event.watch.observe.CommandConfig;
import cn.brivoto.gtscasual.base.event.watch.observe.CheckConfig;
import cn.brivoto.gtscasual.base.event.watch.observe.ToggleSettings;
import cn.brivoto.gtscasual.base.event.watch.observe.StopObserver;
import cn.brivoto.gtscasual.base.event.watch.observe.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.event.watch.observe.CountObserver;
import cn.brivoto.gtscasual.base.event.watch.observe.ListWrapper;
import cn.brivoto.gtscasual.base.event.watch.observe.IntentObserver;
import cn.brivoto.gtscasual.base.event.watch.observe.EmptyCallback;
import cn.brivoto.gtscasual.base.event.watch.observe.SwitchData;
import cn.brivoto.gtscasual.base.app.feature.item.SelectionData;
import cn.brivoto.gtscasual.base.engine.impl.OptionCore;
import cn.brivoto.gtscasual.base.engine.impl.CloseImpl;
import cn.brivoto.gtscasual.base.engine.impl.EventEngine;
import cn.brivoto.gtscasual.base.engine.impl.ValueService;
import cn.brivoto.gtscasual.base.engine.impl.SwitchHandler;
import cn.brivoto.gtscasual.base.engine.impl.SaveTask;
import cn.brivoto.gtscasual.base.engine.impl.LinkHelper;
import cn.brivoto.gtscasual.base.engine.impl.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.impl.LabelBase;
import cn.brivoto.gtscasual.base.engine.impl.BoundImpl;
import cn.brivoto.gtscasual.base.engine.impl.QualityBase;
import cn.brivoto.gtscasual.base.engine.impl.StateCallback;
import cn.brivoto.gtscasual.base.engine.impl.BuildHandler;
import cn.brivoto.gtscasual.base.engine.impl.ToggleListener;
import cn.brivoto.gtscasual.base.engine.impl.MergeCallback;
import cn.brivoto.gtscasual.base.engine.impl.ToggleResponse;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.task.queue.CleanupThread;
import cn.brivoto.gtscasual.base.task.queue.ShowProvider;
import cn.brivoto.gtscasual.base.task.queue.ProcessUtil;
import cn.brivoto.gtscasual.base.task.queue.ImageDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.queue.CloseListener;
import cn.brivoto.gtscasual.base.task.queue.PauseEngine;
import cn.brivoto.gtscasual.base.task.queue.StopProxy;
import cn.brivoto.gtscasual.base.task.queue.DisableSettings;
import cn.brivoto.gtscasual.base.task.queue.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.task.queue.RefreshProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.queue.RenderTask;
import cn.brivoto.gtscasual.base.task.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.queue.DeactivationInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.task.queue.LevelHandler;
import cn.brivoto.gtscasual.base.process.worker.ListModel;
import cn.brivoto.gtscasual.base.process.worker.ViewConfig;
import cn.brivoto.gtscasual.base.process.worker.ConnectionInfo;
import cn.brivoto.gtscasual.base.process.worker.PauseResponse;
import cn.brivoto.gtscasual.base.process.worker.DeactivateWorker;
import cn.brivoto.gtscasual.base.process.worker.ClearController;
import cn.brivoto.gtscasual.base.process.worker.ParseProcess;
import cn.brivoto.gtscasual.base.process.worker.SaveHelper;
import cn.brivoto.gtscasual.base.process.worker.StartWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.process.worker.ConfigProxy;
import cn.brivoto.gtscasual.base.process.worker.SelectObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.process.worker.ResumeHelper;
import cn.brivoto.gtscasual.base.process.worker.SyncValueTask;
import cn.brivoto.gtscasual.base.process.worker.WrapDecorator;
import cn.brivoto.gtscasual.base.process.worker.ResumeProcess;
import cn.brivoto.gtscasual.base.process.worker.FetchResultCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.service.media.provider.StatusService;
import cn.brivoto.gtscasual.base.service.media.provider.LabelAdapter;
import cn.brivoto.gtscasual.base.service.media.provider.SummaryListener;
import cn.brivoto.gtscasual.base.service.media.provider.ReleaseProcess;
import cn.brivoto.gtscasual.base.service.media.provider.ToggleWrapper;
import cn.brivoto.gtscasual.base.service.media.provider.PriorityRequest;
import cn.brivoto.gtscasual.base.service.media.provider.CheckAdapter;
import cn.brivoto.gtscasual.base.job.runner.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.runner.ResultImpl;
import cn.brivoto.gtscasual.base.job.runner.ReloadData;
import cn.brivoto.gtscasual.base.job.runner.RefreshJob;
import cn.brivoto.gtscasual.base.job.runner.PointController;
import cn.brivoto.gtscasual.base.job.runner.TriggerCallback;
import cn.brivoto.gtscasual.base.job.runner.AppBootstrap;
import cn.brivoto.gtscasual.base.job.runner.ResumeWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.builder.StopFactory;
import cn.brivoto.gtscasual.base.builder.ResumeFactory;
import cn.brivoto.gtscasual.base.builder.GraphSettings;
import cn.brivoto.gtscasual.base.builder.ShiftTask;
import cn.brivoto.gtscasual.base.builder.DeactivationResponse;
import cn.brivoto.gtscasual.base.builder.TokenProvider;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.ActivationUtil;
import cn.brivoto.gtscasual.base.builder.WorkerDecorator;
import cn.brivoto.gtscasual.base.builder.IntentImpl;
import cn.brivoto.gtscasual.base.builder.EnvironmentEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.TitleBuilder;
import cn.brivoto.gtscasual.base.builder.DivisorSettings;
import cn.brivoto.gtscasual.base.builder.BatchEngine;
import cn.brivoto.gtscasual.base.builder.ActivationManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.builder.ReasonCallback;
import cn.brivoto.gtscasual.base.builder.ListController;
import cn.brivoto.gtscasual.base.request.handler.dispatch.ConfigRequest;
import cn.brivoto.gtscasual.base.request.handler.dispatch.CleanupWorker;
import cn.brivoto.gtscasual.base.request.handler.dispatch.ResetListener;
import cn.brivoto.gtscasual.base.request.handler.dispatch.ProcessHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.request.handler.dispatch.ValidationCore;
import cn.brivoto.gtscasual.base.request.handler.dispatch.CountConfig;
import cn.brivoto.gtscasual.base.request.handler.dispatch.ProviderData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.util.tools.SummaryProcess;
import cn.brivoto.gtscasual.base.util.tools.ClearResponse;
import cn.brivoto.gtscasual.base.util.tools.TokenHandler;
import cn.brivoto.gtscasual.base.util.tools.ResetEngine;
import cn.brivoto.gtscasual.base.util.tools.CleanupDecorator;
import cn.brivoto.gtscasual.base.util.tools.GroupBuilder;
import cn.brivoto.gtscasual.base.util.tools.SyncController;
import cn.brivoto.gtscasual.base.util.tools.ValidationResponse;
import cn.brivoto.gtscasual.base.util.tools.EmptyListener;
import cn.brivoto.gtscasual.base.util.tools.FrameEngine;
import cn.brivoto.gtscasual.base.util.tools.ShiftCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.util.tools.StopHelper;
import cn.brivoto.gtscasual.base.util.tools.ActivationResult;
import cn.brivoto.gtscasual.base.util.tools.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.util.tools.CacheManager;
import cn.brivoto.gtscasual.base.util.tools.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.util.tools.CloseHandler;
import cn.brivoto.gtscasual.base.util.tools.InitResponse;
import cn.brivoto.gtscasual.base.util.tools.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.tools.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.util.tools.StopCore;
import cn.brivoto.gtscasual.base.util.tools.BackgroundEngine;
import cn.brivoto.gtscasual.base.util.tools.FetchSettings;
import cn.brivoto.gtscasual.base.util.tools.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.params.model.HideParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Takes no constructor arguments, and each instance carries its own pendingToken and cachedList,
 * so separate instances never see each other's assignments.
 */
public class FlowDecorator {
    // -------- Fields --------
    private String pendingToken = "";
    /**
     * Starts as an empty ArrayList and is replaced by lists from helpers such as loadList,
     * toggleList or createList, or by null, so after some methods it refers to no list at all.
     */
    private List cachedList = new ArrayList();

    // -------- Methods --------
    public FlowDecorator() {
        ConfigRequest.loadConfigLoop().selectConfig(null);
        new BootstrapCore().init();
        ResetEngine.reset(null, ObserverEngine.initFlag(), null);
        // Java evaluates array elements and binary operands left to right, so deleteEntry runs
        // first, then deleteMerge and stopValue, then runSyncLoop, whose result is subtracted; a
        // stopValue of 10 and runSyncLoop of 3 give element 1 the value 7.
        int[] arr1 = new int[]{
            new DeleteHelper().deleteEntry(null, CatalogProvider.initCatalog()),
            StopCore.stopValue(MergeCallback.deleteMerge("", false)) - CountConfig.runSyncLoop()
        };
        // x keeps element 0, the deleteEntry result, but element 1 is still computed, so its calls
        // always run.
        int x = arr1[0];
    }

    /**
     * Compares readPrimary with readThreshold: below it, the method deactivates and activates a
     * role; otherwise it dispatches on resumeCode. The label switch and ProcessHandler.process at
     * the end run on both paths.
     */
    public void runAsyncStartup(StartupFlow info) {
        int primary = GatewayHelpers.readPrimary(null, null);
        int threshold = GatewayHelpers.readThreshold();
        // The test is strict, so equal values, such as 5 and 5, take the else branch.
        if (primary < threshold) {
            ActivationManager.deactivate();
            // Elements are evaluated in order, so activateRole runs before readSecondary; the
            // literals 672 and 751 sit at indexes 0 and 3.
            int[] arr2 = new int[]{
                672,
                GatewayHelpers.getActivator().activateRole(StartupHelper.loadRole(null)),
                GatewayHelpers.readSecondary(),
                751
            };
            // x holds element 1, the result of activateRole.
            int x = arr2[1];
        } else {
            // Only codes 0, 4 and 9 have their own branches; any other value, negative ones
            // included, takes the final else.
            int code = ResumeAdapter.resumeCode();
            if (code == 0) {
                Log.i(new TagConfig().enableTag(), "");
                // loadSession gets whether initConfig returned something other than 129;
                // disableStep then gets whether startFlow's result differs from a fresh
                // readThreshold call, and toggleStep ends the chain. The int shift uses only the
                // low five bits of parseShift: readShift 64 with parseShift 3 gives 8, and
                // parseShift 35 gives 8 as well.
                new LoadProcess().loadSession(LaunchTask.initConfig(AlertCallback.checkAlert(null)) != 129, null)
                    .disableStep(null,
                        new StartupFlow().startFlow(null, GatewayHelpers.readShift() >> ShiftCallback.parseShift(null, null))
                            != GatewayHelpers.readThreshold())
                    .toggleStep();
                // resumeAll runs only if the whole chain above completes without throwing.
                ResumeWorker.resumeAll(null, null);
            } else if (code == 4) {
                new FetchSettings().fetch();
                StartupUtil.saveSettings();
                HashSet tokens = new HashSet();
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, tokens, "");
                tokens.add(String.copyValueOf(new char[]{}));
                tokens.add(String.copyValueOf(new char[]{}));
                SummaryInfo.logSummary();
            } else if (code == 9) {
                // reloadData runs on a new ProcessingJob each time this branch is taken, so no job
                // state carries over between calls.
                Log.d("", "");
                ProcessSettings.create();
                PauseResponse.pause();
                ProcessingJob xWorker = new ProcessingJob();
                xWorker.reloadData(null, false);
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                // StatusInfo is neither imported nor qualified, so it resolves in this class's own
                // package; hasStatus receives what resumeWith returns for true.
                StatusInfo.hasStatus(ResumeProcess.resumeWith(true, ""));
                SwitchHandler.switchState();
                LinkedList mainData = new LinkedList();
                GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, mainData, "", "", "");
                String[] arr3 = new String[]{"", String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), null};
                String aside = arr3[1];
            }

            // This list and the null assignment below run after any of the four resumeCode
            // branches, but only when primary was at least the threshold.
            LinkedList<String> asideData = new LinkedList<String>();
            asideData.add("");
            asideData.add("");
            asideData.add("");
            asideData.add("");
            asideData.add(String.copyValueOf(new char[]{}));
            // Leaves pendingToken null on this path; the below-threshold path never touches it.
            pendingToken = null;
        }

        // Reached from both branches: prepareLabel's result goes to switchView, and
        // ProcessHandler.process runs last.
        ViewHelper.switchView(null, new LabelAdapter().prepareLabel(null, null, 0));
        ProcessHandler.process();
    }

    /**
     * Dispatches on readStage, with cases 1034, 1036, 1037 and 1039 and a default. After the
     * switch it checks a level, runs a retry loop inside a guarded block and returns the result of
     * selectMatch. Several fields are overwritten on the way.
     */
    public boolean checkAndClear() {
        switch (GatewayHelpers.readStage()) {
            case 1034: {
                // Nested switch on readBranch with cases 103, 106, 108 and 109; any other value
                // runs SaveTask.save.
                switch (GatewayHelpers.readBranch("", null)) {
                    case 103: {
                        new PowerUtil().hasPower();
                        new ListController();
                        break;
                    }
                    case 106: {
                        System.out.println(new LabelInfo().getLabel());
                        new ReloadAdapter().reload();
                        StatusInfo.openStatus(null);
                        break;
                    }
                    case 108: {
                        ArrayList<String> helperData1 = new ArrayList<String>();
                        helperData1.add("");
                        helperData1.add("");
                        // runSyncLoop's result becomes doRetry's first argument on a new
                        // StartupRequest.
                        new StartupRequest().doRetry(CountConfig.runSyncLoop(), null);
                        break;
                    }
                    case 109: {
                        WorkerDecorator.deactivateWorker(new DeactivateWorker());
                        // The worker is deactivated before this array is built, so its effects
                        // come before every read in it. The mask element keeps only the bits set
                        // in 365: a mask of 511 gives 365, and 2 gives 0.
                        int[] result10 = new int[]{
                            new CountObserver().loadCount() - 0,
                            0,
                            GatewayHelpers.readMask() & 365,
                            CountConfig.runSyncLoop() >> GatewayHelpers.readLauncherShift(new AppLauncher(), new LinkHelper().switchLink(null, null), null),
                            StatusModel.resumeStatus() >> LaunchTask.initConfig(AlertCallback.checkAlert(null)),
                            ModelDispatcher.dispatchStatusCode(
                                ImageDecorator.runAsyncImageTasks(null, null),
                                new QueueConfig()
                            ) / 0,
                            933,
                            GatewayHelpers.readPointLimit(null)
                        };
                        // x10 takes element 1, the literal 0, after the other elements have been
                        // evaluated.
                        int x10 = result10[1];
                        break;
                    }
                    default: {
                        ArrayList<String> helperData2 = new ArrayList<String>();
                        helperData2.add("");
                        helperData2.add("");
                        SaveTask.save();
                        break;
                    }
                }

                // Re-reads readLoopBound before each pass and repeats while it is below 800; a
                // value of 800 or more at the first check skips the body entirely.
                while (800 > GatewayHelpers.readLoopBound(null, null)) {
                    RetryFactory.runRetryLoop(null, null);
                    new StartupScreen().handleScreen(ProviderData.saveWithProvider(null), MaintenanceJob.checkIndex(), null);
                    new StartupRunner().prepareRun();

                    ArrayList<String> asideData2 = new ArrayList<String>();
                    asideData2.add("");
                    asideData2.add("");
                    asideData2.add("");
                }

                // Only SecurityException is caught here; any other exception from fetchResult,
                // isComplete or buildSummary leaves checkAndClear.
                try {
                    FetchResultCallback.fetchResult(null, new ImageViewBinder().saveBinding(null)).isComplete();

                    LinkedList<String> asideData3 = new LinkedList<String>();
                    asideData3.add(String.copyValueOf(new char[]{}));
                    asideData3.add("");
                    String[] holder3 = new String[]{"", null, null, null, null, String.copyValueOf(new char[]{}), null, null};
                    String asideHolder3 = holder3[3];
                    new SummaryProcess().buildSummary();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }

                break;
            }
            case 1036: {
                // processValue's result or-ed with 0 is unchanged and becomes the middle argument
                // to activateCount.
                GatewayHelpers.getCounter()
                    .activateCount(null, ProcessUtil.processValue(null, 475, null) | 0, null);
                // Repeats until readLoopValue equals readLoopLimit, calling both again before
                // every pass.
                while (GatewayHelpers.readLoopValue() != GatewayHelpers.readLoopLimit()) {
                    new LoopParams();
                    HideParams.hide();
                    new DeactivateFactory().initFactory();
                    Log.d(String.copyValueOf(new char[]{}), "");
                }

                // pendingToken is cleared before the counter comparison, whichever way that
                // comparison goes.
                pendingToken = null;
                // Only a second-counter result strictly greater than readCountLimit resets through
                // ResetListener; an equal or lower result clears cachedList and logs a saved tag
                // instead.
                if (GatewayHelpers.getSecondCounter()
                        .activateCount(null, MigrationSettings.runMigration(), null)
                    > GatewayHelpers.readCountLimit()) {
                    new ResetListener().reset(new ResetHelper());
                    new GraphSettings();
                    new OptionCore().setOptions(null, null, null);
                } else {
                    cachedList = null;
                    Log.i(SaveHelper.saveTag(true, null), "");
                }

                break;
            }
            case 1037: {
                // handleCloseView gets true only when executeStartup's result equals
                // readStartLimit; readStart and StatusInfo.resetFlag are evaluated first, in that
                // order.
                new LaunchUtil().handleCloseView(
                    new StartWorker().executeStartup(GatewayHelpers.readStart(null), StatusInfo.resetFlag()) == GatewayHelpers.readStartLimit(),
                    null,
                    null
                );
                new InitInfo().initData();
                break;
            }
            case 1039: {
                // Any flag value other than 904 clears pendingToken and logs three literals; only
                // 904 runs the toggle and query path.
                if (GatewayHelpers.readFlagValue(true, null) != 904) {
                    pendingToken = null;
                    GatewayHelpers.logTriple("", "", "");
                } else {
                    pendingToken = String.copyValueOf(new char[]{});
                    Log.d(TagAdapter.startTag(), String.copyValueOf(new char[]{}));
                    new ToggleWrapper().toggle();
                    // The & 0 makes startQuery's second argument 0 for any flag result, but
                    // validateInput, deactivateWith, the comparison and parseFlag still run first;
                    // a parseFlag result of 13 gives 13 & 0 = 0.
                    cachedList = QueryImpl.startQuery(null,
                        new ProcessProxy().parseFlag(
                            GatewayHelpers.readQueryLimit() > new ToggleProcess().deactivateWith(
                                ValidationEngine.validateInput(0, null, false),
                                null,
                                null
                            )
                        ) & 0
                    );
                }

                // Runs for both flag outcomes; an UnsupportedOperationException is rethrown
                // wrapped in RuntimeException, with the original as its cause.
                try {
                    new ValueController();
                    new FetchSettings();
                    // refreshState is called twice, once to feed deactivateState and once more on
                    // its own.
                    DeactivationInfo.deactivateState(RefreshProcess.refreshState());
                    RefreshProcess.refreshState();
                    SwitchHandler.switchState();
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // The finally block runs whether the try succeeded or the wrapped exception is
                    // on its way out, so pause, selectOutput and openRoute happen in both cases.
                    PauseEngine.pause();
                    OutputController.selectOutput(
                        null,
                        new CloseWrapper().closeWith(null)
                    );

                    // Java's % keeps the dividend's sign, so disableCounter receives a value from
                    // -813 to 813: 1700 % 814 is 72, and -900 % 814 is -86. The << 0 leaves
                    // readShift unchanged, and the comparison with switchValue forms openRoute's
                    // second argument.
                    ActivityRouter.openRoute(
                        new ReadyListener().isReady(),
                        AppBootstrap.disableCounter(SettingsJob.saveValue(true, null, GatewayHelpers.readShift() << 0) % 814)
                            >= new SwitchProxy().switchValue(null, ViewSettings.createEmptyView(), null),
                        null
                    );
                }

                break;
            }
            default: {
                // The state machine chain runs before the try, so exceptions from it are not
                // caught by the handler below.
                DispatchRunner.runStateMachine().switchState(null, null).toggle("", null, false);
                try {
                    DeactivationResponse.deactivate(null, null);
                    // The int shift uses only the low five bits of disableShift, so a shift of 2
                    // gives 3828, and a shift of 34 gives the same; lockResult takes this element
                    // 3.
                    int[] lockValues = new int[]{
                        new ReloadData().reload(),
                        new StopObserver().stopTracking(null, null),
                        new BatchEngine().processBatch(null, null),
                        957 << new DisableSettings().disableShift()
                    };
                    int lockResult = lockValues[3];
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The cleanup constructors and ClearResponse.clear run whether or not the
                    // exception occurred.
                    new CleanupWorker();
                    new CleanupDecorator();
                    ClearResponse.clear();
                }
                break;
            }
        }

        // Runs after whichever stage case finished normally.
        StateProvider.resetState(AlertCallback.getAlertCount(), 918);
        // A level of 83 or more clears cachedList and finds the current match; anything lower,
        // such as 82, closes a binding and logs a tag instead.
        if (83 <= new StartupRequest().updateLevel()) {
            cachedList = null;
            new SelectionCore().selectCurrent().findMatch();
        } else {
            SyncTaskImpl.closeBinding(new ImageViewBinder().saveBinding(null));
            // openTag's first argument is 995 shifted left by resumeShift's result: a shift of 1
            // gives 1990, and 3 gives 7960.
            Log.d(
                new LaunchController().openTag(
                    995 << ShiftTask.resumeShift(SyncValueTask.syncValue(), null),
                    null,
                    new ActivationResult().activate(null, null)
                ),
                ""
            );
            TagAdapter.parseTag(null, "");
        }

        // The outer try catches only NumberFormatException, and its finally clears pendingToken,
        // so once this block is entered the field is null when selectMatch runs.
        try {
            pendingToken = null;
            // Both sides, including the sync and hasValue calls, are recomputed on every pass, and
            // the body repeats while they differ; equal values at the first check skip it.
            while (SelectionBuilder.selectValue(null)
                    != SyncImpl.sync(
                        ResetCore.reset() / CheckProcess.checkDivisor()
                    ).hasValue(null, AskListener.parseRequest(false, "", 0))) {
                CountConfig.runSyncLoop();
                FlagHelper.isFlagged();
                ActivationUtil.activate();
            }

            // Overwritten by the outer finally before the method returns.
            pendingToken = "";
            try {
                // XOR with 428 flips the bits of 428: a resume code of 0 passes 428, and a code of
                // 428 passes 0.
                ResultImpl.onResultReceived(ResumeAdapter.resumeCode() ^ 428, null);

                LinkedList<String> extra = new LinkedList<String>();
                extra.add("");
                extra.add(String.copyValueOf(new char[]{}));
                extra.add("");

                new ActivationWrapper().activate(null, null, new ShowResponse().showResult(null, null));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } catch (NumberFormatException e) {
            // hashCode may be negative, so asideMod ranges from -999 to 999.
            System.err.println("" + e.getMessage());
            int asideMod = e.hashCode() % 1000;
            System.err.println("" + asideMod);
        } finally {
            // validate runs on selectItem's result even while an exception is leaving the outer
            // try.
            int[] arrAsc = new int[]{ValidationResponse.validate(SelectionWorker.selectItem())};
            int t1 = arrAsc[0];
            HideParams.hide();
            pendingToken = null;
        }

        // The returned boolean comes only from selectMatch on a new entry and fetchFlag; no local
        // value computed above feeds it.
        return SelectObserver.selectMatch(EntryResponse.createEntry(), ActivityHelper.fetchFlag());
    }

    /**
     * resumeWork gets true only when selectValue returns exactly readRefreshLimit. ResumeThread
     * resolves in this package, and deselectAll and processIntents follow it in order.
     */
    public void releaseResources() {
        new PointController().loadPoint(null, null);
        ResumeThread updater = new ResumeThread();
        updater.resumeWork(SelectListener.selectValue(null) == GatewayHelpers.readRefreshLimit());
        SelectionProvider.deselectAll(null);
        RenderProxy.processIntents(null, null, null);
    }

    /**
     * Dispatches on readViewStage, with cases 2510, 2513 and 2514 and a default. Then comes a
     * nested try whose finally loop runs twice, and the method ends with StopHelper.stop.
     */
    public void createView(ImageView container, ViewAdapter viewManager, boolean summaryBtn) {
        switch (GatewayHelpers.readViewStage(null, null)) {
            case 2510: {
                pendingToken = null;
                // A fetched level of 426 or more handles the item and deselects; 425 or less logs
                // and checks a label.
                if (426 <= StateProvider.fetchLevel(null, new FlowWrapper().createFlow(null), null)) {
                    new ItemAdapter().handleItem(true, null, GatewayHelpers.readLevel(null, null) > TehranWrapper.openLimit());
                    new SelectionData().deselect();
                } else {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new LabelAdapter().hasLabel(null);
                }

                // The set from createSet gets two more strings and goes out of scope at the break.
                HashSet containerHolder = GatewayHelpers.createSet("", "");
                containerHolder.add(String.copyValueOf(new char[]{}));
                containerHolder.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 2513: {
                WorkflowDispatcher.runBatch(null);
                // Unlike the other two UnsupportedOperationException handlers in this class, this
                // one does not rethrow, so the inner switch below still runs after it.
                try {
                    new SessionHelper().closeSession().clearEntry(null);
                    PauseInfo.runMainLoop();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    // The exception, a builder from buildStringBuilder, System.err and 1000 go to
                    // logUnsupportedAndHash, and its int result goes to printStringAndInt along
                    // with System.err.
                    GatewayHelpers.printStringAndInt(
                        "",
                        GatewayHelpers.logUnsupportedAndHash(
                            e,
                            GatewayHelpers.buildStringBuilder(""),
                            err,
                            1000
                        ),
                        System.err
                    );
                }
                // CheckHandler resolves in this package and supplies the code to disableWithCode;
                // results 4005 and 4008 have their own cases, and any other result runs the frame
                // and trigger path.
                switch (StateRequest.refreshState().disableWithCode(CheckHandler.check(), null, "")) {
                    case 4005: {
                        // An exception from fetchItems skips the rest of this case.
                        FetchDecorator.activate().fetchItems(null, null);

                        ArrayList dataItems = new ArrayList();
                        GatewayHelpers.addCharsAndStringToList(new char[]{}, dataItems, "");
                        GatewayHelpers.addCharsAndStringToList(new char[]{}, dataItems, "");
                        dataItems.add(String.copyValueOf(new char[]{}));

                        // SyncObserver resolves in this package and receives the scale loaded from
                        // the parsed config.
                        new SyncObserver().dispatchSyncAction(
                            ParseResult.parseConfig(null, null).loadScale(),
                            null
                        );

                        Log.i("", new LabelAdapter().prepareLabel(
                            null,
                            null,
                            new StartupManager().checkValue(null)
                        ));
                        break;
                    }
                    case 4008: {
                        new SyncController().runSyncLoop().runStatusCheck();
                        Log.d(SummaryListener.toggleSummary(), TehranWrapper.showTitle());
                        break;
                    }
                    default: {
                        FrameEngine.start(null, FrameBase.deactivateFrame());
                        // offset takes element 1, readOffset's result; parseShift runs first
                        // because elements are evaluated in order.
                        int[] picked = new int[]{ShiftCallback.parseShift(null, null), GatewayHelpers.readOffset(), 0};
                        int offset = picked[1];

                        // The trigger flags or-ed with 0 are unchanged; load is called on what
                        // deleteTrigger returns.
                        new RefreshJob()
                            .deleteTrigger(new TriggerCallback().refreshTrigger(),
                                GatewayHelpers.readTriggerFlags(null, null) | 0).load();

                        StopFactory.deactivate(null);
                        break;
                    }
                }

                break;
            }
            case 2514: {
                GatewayHelpers.logPair("", "");
                // i takes the values 3 and 4, so the body runs exactly twice.
                for (int i = 3; i < 5; i++) {
                    new ResumeHelper().resume().applySettings(ActivityRouter.syncWithIntent(null, null));
                    CheckConfig.checkValue();
                }
                break;
            }
            default: {
                Log.i("", SelectionWorker.disableLabel());
                SyncProvider.startSyncLoop();
                ParseProcess.parse();
                break;
            }
        }

        System.out.println("");
        // The outer try rethrows UnsupportedOperationException wrapped in RuntimeException; its
        // finally loop runs in both cases, but StopHelper.stop is reached only when no exception
        // escapes.
        try {
            new GroupBuilder();
            // The inner try catches only ClassCastException; its finally runs CheckAdapter.check
            // and initConfig either way.
            try {
                HashSet<String> a = new HashSet<String>();
                a.add("");
                a.add("");
                a.add("");
                new ItemAdapter().buildItemList();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                CheckAdapter.check();
                // result takes element 0, the value of initConfig(null).
                int result = new int[]{LaunchTask.initConfig(null), 0, 290}[0];
            }
            // Tracking stops as part of the test; a result at or below deleteBound clears
            // cachedList, runs the loop task and prints the resolved target.
            if (new StopObserver().stopTracking(null, null) <= BoundImpl.deleteBound()) {
                cachedList = null;
                new LoopFactory().runLoopTask();
                System.out.println(new SyncTask().resolveTarget());
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            // i takes 3, then 6, and 9 fails the bound, so the body runs exactly twice.
            for (int i = 3; i < 8; i += 3) {
                new RefreshJob().refresh();
                // All nine elements are evaluated on each pass. selected takes element 3, the flag
                // value or-ed with 0x207, so bits 0, 1, 2 and 9 are always set: a flag of 0 gives
                // 519, and 0x400 gives 1543.
                int[] values = new int[]{
                    SwitchController.switchMode(),
                    0,
                    ValueService.setValue(714, null, "") ^ 0,
                    GatewayHelpers.readFlagValue(false, null) | 0x207,
                    ViewConfig.initView(null),
                    GatewayHelpers.readCleanupValue(null, null),
                    0,
                    0,
                    ResetEngine.reset(null, ReloadResponse.hasValue(null, "") != 0, null) | 0
                };
                int selected = values[3];
                ValidationCore.validate();
                new ReleaseProcess().releaseResources();
            }
            // Constructed once, after both passes of the loop.
            new LoadProcess();
        }

        StopHelper.stop();
    }

    /**
     * Does its main work only when readSessionValue is at least the flag value read for the
     * closeParams result. Inside, a guarded block enables state, the screen is refreshed, and a
     * reset comparison picks one of two status paths.
     */
    public void deactivateSession() {
        // Equal readings, such as 7 and 7, enter the branch.
        if (GatewayHelpers.readSessionValue(null, null, null) >= GatewayHelpers.readFlagValue(new CloseParams().closeParams(false), null)) {
            pendingToken = null;
            // Only NullPointerException is caught; the finally runs setPlaceholder either way.
            try {
                StateRequest.enableState();
                LinkedList<String> bundle = new LinkedList<String>();
                bundle.add("");
                bundle.add("");
                bundle.add(String.copyValueOf(new char[]{}));
                bundle.add(String.copyValueOf(new char[]{}));
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // marker always takes element 1, the literal 328, but readMarker is still called.
                int marker = new int[]{GatewayHelpers.readMarker(), 328}[1];
                String label = new String[]{String.copyValueOf(new char[]{}), "",
                        "", "", null, "", null, "", ""}[1];
                PlaceholderWrapper.setPlaceholder(null);
            }
            // Runs after the try and finally, whatever was caught.
            ScreenFlowHelper.refreshScreen(new IntentImpl(), null, String.copyValueOf(new char[]{}));
            // ResetRequest resolves in this package. A reset at or below selectLimit assigns the
            // refreshed list and then null, so cachedList ends null on this path; a larger result
            // validates the query and measures a retry.
            if (ResetRequest.reset() <= TaskUtil.selectLimit()) {
                cachedList = new StartupTask().refreshList();
                cachedList = null;

                // The fresh observer, null and handleIntent's result are evaluated in that order
                // before fetchStatusMap runs.
                StatusService.fetchStatusMap(
                    ObserverEngine.createObserver(),
                    null,
                    new IntentImpl().handleIntent(null, null)
                );

                ShowProvider.showAll(null, null, null);
            } else {
                QueryImpl.validateQuery();
                RetryAdapter.measureRetry(TaskDispatcher.buildStatusText(0));
            }
        }

        // Logs on every call, whether or not the session branch ran.
        Log.d("", "");
        String rResult = new String[]{""}[0];
    }

    /**
     * Resets pendingToken to its initial literal and resets the parse result with the connection
     * state; it returns the same literal on every call.
     */
    public String resetStatus() {
        pendingToken = "";
        ParseResult.resetResult(null, ConnectionInfo.isConnected(null));
        return "";
    }

    /**
     * Loops while toggleValue is at least syncWithIntent. Each pass chooses a build path, replaces
     * cachedList, dispatches on readLabelStage, and then either continues early or runs findAll.
     * After the loop, one comparison picks between opening an activity and logging a saved tag.
     */
    public void enableLabel(TextView label, String icon) {
        String[] names1 = new String[]{
            "",
            null,
            String.copyValueOf(new char[]{}),
            "",
            String.copyValueOf(new char[]{}),
            null,
            null,
            null,
            "",
            null
        };
        String display = names1[8];

        // Both sides are read again before every pass; if toggleValue is already below
        // syncWithIntent at entry, the body never runs.
        while (ToggleSettings.toggleValue("", "", null) >= ActivityRouter.syncWithIntent(null, null)) {
            // Any build value other than 5 logs and starts sync; only 5 renders and stops all
            // through the session record chain. The flags are readBaseFlags with the bits of 95
            // forced on: 0 gives 95, and 256 gives 351.
            if (BuildHandler.buildValue(new RefreshResponse().refresh(),
                    GatewayHelpers.readBaseFlags() | 95) != 5) {
                Log.e("", new BannerDecorator().startTitle());
                StateRequest.startSync(null, null, 0);
                new CloseWrapper();
            } else {
                new RenderHandler().render();
                StopProxy.stopAll(new SessionHelper().closeSession().clearEntry(null).createRecord(null, null),
                        null, null);
            }
            // Runs after either build path, so each pass first sets cachedList to the resetItems
            // result.
            cachedList = ItemListView.resetItems(null, null, new FlagData().hasFlag(null));

            // Only 848, 851, 852, 853 and 855 have their own cases; 849, 850, 854 and every other
            // value take the default.
            switch (GatewayHelpers.readLabelStage(null, 300, null)) {
                case 848: {
                    SyncValueTask.syncValue();
                    Log.e("", "");
                    new ActivityController().resolveActivity();
                    break;
                }
                case 851: {
                    new MenuBuilder().hasMenu();
                    new StartupTask().initTask(null);
                    Log.e(TitleBuilder.createTitle(),
                            GatewayHelpers.getLabelSource(new ReadyListener(), null, null)
                                .buildLabel(null, new HandleWorker().handleEntry(null, null)));
                    new StatusConfig().buildStatusMap(null);
                    break;
                }
                case 852: {
                    // Replaces the resetItems list assigned earlier in the same pass.
                    cachedList = new ToggleProcess().toggleList(null, null, "");
                    new ToggleListener().toggleStatus(TaskDispatcher.buildStatusText(0), null, null);
                    // A close count of 2 gives 780, and a count of 800 gives -18.
                    System.out.println(ReasonCallback.deselectReason(782 - new CloseHandler().closeCount(), null));
                    break;
                }
                case 853: {
                    new LabelBase();
                    // The offset is negated, so 12 becomes -12; a scale of 2 times 398 gives 796.
                    StopHelper.activate(0 - ProcessHandler.findOffset(), new DisplayConfig().loadScale() * 398);
                    break;
                }
                case 855: {
                    LaunchTask.createResult(0).startWith(null, MigrationSettings.runMigration() | 0);

                    // Integer division truncates toward zero: 17 over 5 gives 3, and -17 over 5
                    // gives -3.
                    ResumeSettings.resumeInstance().checkLimit(GatewayHelpers.readDividend(null, null) / new DivisorCallback().syncDivisor(), "", null);

                    DeactivationInfo.initState();
                    SwitchHandler.prepareActivity();
                    break;
                }
                default: {
                    new AppBootstrap2();
                    // pendingToken is null while startItems runs and is restored right after.
                    pendingToken = null;
                    ItemListView.startItems(StateRequest.buildState());
                    pendingToken = "";
                    break;
                }
            }

            // Any loop value other than 2995 renders, builds and saves, then jumps straight to the
            // loop test; only 2995 reaches findAll.
            if (GatewayHelpers.readLoopValue() != 2995) {
                Log.d("", new FlowWrapper().renderFlow());
                WrapDecorator.build();
                new SaveThread().saveState().buildView(new StartupFlow().resolveRoute(null, null, null));
                continue;
            }
            FinderBase.findAll(new FindSettings(), null);
            String empty = (new String[]{null})[0];
        }

        // A toggle limit strictly above the stopValue result opens an activity through
        // SessionController; an equal or lower limit logs instead.
        if (GatewayHelpers.readToggleLimit(null, null)
                > StopCore.stopValue(MergeCallback.deleteMerge(null, false))) {
            new EmptyListener();
            new SessionController().openActivity();
        } else {
            // Evaluation order is readTag, readOpacityLimit, the MainScreen constructor,
            // fetchLimit inside the clearAll, checkLimit and startCheck chain, processLoop and
            // stopLoop, toggleState, deactivateToggle, clearState, saveTag, and finally Log.d.
            Log.d(GatewayHelpers.readTag(),
                    SaveHelper.saveTag(GatewayHelpers.readOpacityLimit() > new MainScreen()
                    .clearState(ToggleResponse.toggleState(ClearController.clearAll(null, null)
                    .checkLimit(FetchConfig.fetchLimit(), "", null).startCheck()
                    != StopProxy.processLoop(null, null, null).stopLoop(null, null))
                    .deactivateToggle(null, null, null), null, null), null));
            // Only ClassCastException is caught; its hash modulo 1000 lies between -999 and 999.
            try {
                pendingToken = String.copyValueOf(new char[]{});
                System.out.println("");
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Resuming, handling the pause and logging the dispatched command happen whether
                // or not the catch ran.
                new ResumeHelper().resume().handlePause();
                new LinkedList<>().add("");
                Log.i(new CommandConfig().dispatchCommand(),
                        ProviderData.load().updateStatus(null, SyncTaskImpl.isReady(null, null, null)));
            }
        }

        // Every normal return leaves pendingToken at its initial literal.
        pendingToken = "";
    }

    /**
     * A handleLevel result at or below readLevel (equal included) syncs state, builds a config and
     * reloads cachedList. A higher result chooses between a status array and a clear path by
     * comparing loop bound and target, and then builds a tail array.
     */
    public void runStatusCheck() {
        CountWorker.getCount();
        if (LevelHandler.handleLevel() <= GatewayHelpers.readLevel(null, null)) {
            new BackgroundEngine();
            new SlideHandler();
            // A NumberFormatException from any of these steps is printed; if loadList is not
            // reached, cachedList keeps its old value.
            try {
                new StateCallback().syncState();
                new ConfigProxy().buildConfig(CloseListener.closeTarget()).deselect();
                cachedList = new ListWrapper().loadList();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            // Unequal bound and target build the status array; equal ones clear, stop tracking and
            // close all.
            if (GatewayHelpers.readLoopBound(null, null) != GatewayHelpers.readLoopTarget(null)) {
                Log.d(String.copyValueOf(new char[]{}), SummaryListener.toggleSummary());
                // statusPick takes element 6, the alert count minus 188, so 200 gives 12;
                // syncCounter gets the negated render count.
                int[] statusValues = new int[]{
                    InitBase.initValue(),
                    GatewayHelpers.readOpacityLimit(),
                    ResumeProcess.syncCounter(null, 0 - new RenderTask().renderCount()),
                    GatewayHelpers.readMode() ^ 0,
                    DivisorSettings.disableDefault(null).getValue() ^ SelectListener.selectValue(null),
                    GatewayHelpers.readStatusLimit(),
                    AlertCallback.getAlertCount() - 188,
                    GatewayHelpers.readPairValue(null, null),
                    GatewayHelpers.readTail() >> 0
                };
                int statusPick = statusValues[6];
            } else {
                // checkLimit receives readLevel XOR readXorValue: 6 and 3 give 5, and equal inputs
                // give 0.
                ClearController.clearAll(null, null)
                    .checkLimit(
                        GatewayHelpers.readLevel(null, null) ^ GatewayHelpers.readXorValue("", null),
                        "",
                        null
                    );
                new StopObserver().stopTracking(null, null);
                ShowProvider.closeAll(
                    null,
                    null,
                    ObserverEngine.handleQuery(null, null)
                );
            }
            // Built after either inner branch. tailPick takes element 1, the literal 64, after the
            // other elements run; the status code divided by 352 truncates, so 700 gives 1.
            int[] tailValues = new int[]{
                StopCore.stopValue(null),
                64,
                StatusProvider.prepareStatusCode(null) / 352,
                EventEngine.dispatchEvent(),
                HiddenModel.hideValue(),
                ProcessUtil.processValue(null, new PriorityRequest().closePriority(null, null), null)
            };
            int tailPick = tailValues[1];
        }
    }

    /**
     * Dispatches on the code from disableWithCode, with cases 92, 93, 96 and 99 and a default.
     * closeEngine runs after any case that breaks normally, and the method returns null on every
     * path that finishes.
     */
    public EnvironmentEngine setupEnvironment() {
        System.out.println(SessionWorker.selectText());
        new CountObserver().loadCount();
        int code = StateRequest.refreshState()
                .disableWithCode(69, GatewayHelpers.readEnvironmentValue(null), new SwitchData().switchValue(543));
        switch (code) {
            case 92:
                while (FetchCallback.fetchValue(StartupController.activate(null, new StartupRequest().isReady(),
                        null) / 0, TagAdapter.toggleFlag(), DivisorSettings.disableDefault(null).syncDivisor())
                        < GatewayHelpers.readFetchLimit()) {
                    // Each pass deactivates the result and logs, and then the fetch condition is
                    // checked again.
                    StateResult.deactivateResult();
                    Log.e(new CacheManager().setEntry(null, null), ResumeController.resumeLabel(null, false));
                }
                // Logs once the loop ends, with the token fetched through TokenHandler as the
                // message.
                Log.d(ReloadResponse.reloadTag(null, null, null),
                        new TokenHandler().fetchToken(new TokenProvider().getToken()));
                break;
            case 93:
                new IntentObserver()
                        .processIntent(null, TagAdapter.startTag(),
                        GatewayHelpers.readIntentFlag(null, null, null));
                MigrationSettings.runMigration();
                // On code 93, cachedList takes the newly created list.
                cachedList = ListModel.createList();
                break;
            case 96:
                // Only ClassCastException is caught; processWork, the panel chain and disableCheck
                // in the finally run either way.
                try {
                    pendingToken = String.copyValueOf(new char[]{});
                    pendingToken = String.copyValueOf(new char[]{});
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new WorkThread().processWork();
                    ProcessSettings.processInstance().showPanel().processPanel();
                    // disableCheck's third argument is true for any pause state other than 0.
                    new QualityBase().disableCheck(null, null, PauseEngine.findState() != 0);
                }
                Log.i(DeleteResult.deleteTag(), "");
                ValidateCallback.validate();
                break;
            case 99:
                cachedList = null;
                ResumeFactory.resume();
                break;
            default:
                new EmptyCallback();
                // selectMatch, checkPipeline and runSyncLoop are evaluated in that order before
                // startShow runs.
                new ShowData().startShow(
                    SelectObserver.selectMatch("", false),
                    PipelineController.checkPipeline(null, null, false),
                    SyncRequest.runSyncLoop(null, null)
                );
                ValidationCore.clear();
                // The check, list reload, prepare and cleanup steps run only when stopPoint's
                // result equals readPointLimit; the InitResponse chain supplies stopPoint's
                // argument.
                if (new PointController().processPoint(null, null)
                        .stopPoint(new InitResponse().init(true).setValue(null))
                        == GatewayHelpers.readPointLimit(null)) {
                    CheckHelper.checkAll(null, null, null);
                    // cachedList gets the item list built from a label flagged by whether refresh
                    // equals readRefreshLimit.
                    cachedList = ItemThread.loadItemList(false,
                            new LabelBase()
                            .buildLabel(null,
                            RefreshWrapper.refresh() == GatewayHelpers.readRefreshLimit()), null);
                    new LauncherHelper().prepare();
                    new CleanupThread().cleanup();
                }
                break;
        }

        // Runs after every case that breaks normally, before the null return.
        new CloseImpl().closeEngine();
        return null;
    }
}
