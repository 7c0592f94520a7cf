/*
 * Runs a fixed startup sequence through many collaborating classes, most of it inside the
 * constructor, and offers further entry points that each drive a similar sequence of calls. The
 * only state shared between methods is the two fields workerThread and renderProvider. Several
 * methods replace these fields with helper results or set them to null, so no method can rely on
 * either being non-null once another method has run. Branching mostly follows integer codes
 * returned by helpers, compared against fixed values in nested if chains. Labeled blocks combined
 * with try/catch send exceptions to cleanup steps, which then return, rethrow or wrap the
 * exception.
 */
package cn.brivoto.gtscasual.base.params.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.common.ProbeResult;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.CleanupWorker;
import cn.brivoto.gtscasual.base.common.EventProxy;
import cn.brivoto.gtscasual.base.common.ParseHelper;
import cn.brivoto.gtscasual.base.common.LookupHelper;
import cn.brivoto.gtscasual.base.common.CheckJob;
import cn.brivoto.gtscasual.base.common.MarkerBuilder;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.RetryProcess;
import cn.brivoto.gtscasual.base.common.StartRequest;
import cn.brivoto.gtscasual.base.common.SummaryParams;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.PauseWorker;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.data.model.ValueCallback;
import cn.brivoto.gtscasual.base.data.model.BoundView;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.DebounceRequest;
import cn.brivoto.gtscasual.base.data.model.GaugeModel;
import cn.brivoto.gtscasual.base.data.model.RenderHandler;
import cn.brivoto.gtscasual.base.data.model.HandlerInfo;
import cn.brivoto.gtscasual.base.data.model.ItemUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.MetricsManager;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.data.model.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.TextProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.process.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.DisableCallback;
import cn.brivoto.gtscasual.base.process.FetchWorker;
import cn.brivoto.gtscasual.base.process.KeyInfo;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.NoticeResult;
import cn.brivoto.gtscasual.base.process.SequenceHelper;
import cn.brivoto.gtscasual.base.process.UpdateProcess;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.VisibilityListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.TagAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.core.state.ResultCallback;
import cn.brivoto.gtscasual.base.core.state.ParseListener;
import cn.brivoto.gtscasual.base.core.state.ShapeBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.core.state.NodeWorker;
import cn.brivoto.gtscasual.base.core.state.UpdateThread;
import cn.brivoto.gtscasual.base.core.state.UsageBase;
import cn.brivoto.gtscasual.base.core.state.ViewProvider;
import cn.brivoto.gtscasual.base.core.state.ProcessHandleProxy;
import cn.brivoto.gtscasual.base.core.state.ClearController;
import cn.brivoto.gtscasual.base.core.state.ModeSettings;
import cn.brivoto.gtscasual.base.config.session.observer.FetchCallback;
import cn.brivoto.gtscasual.base.config.session.observer.TokenProvider;
import cn.brivoto.gtscasual.base.config.session.observer.TitleModel;
import cn.brivoto.gtscasual.base.config.session.observer.ActivationParams;
import cn.brivoto.gtscasual.base.config.session.observer.ViewThread;
import cn.brivoto.gtscasual.base.config.session.observer.LoadData;
import cn.brivoto.gtscasual.base.config.session.observer.StatusSettings;
import cn.brivoto.gtscasual.base.config.session.observer.FetchConfig;
import cn.brivoto.gtscasual.base.config.session.observer.LinkWrapper;
import cn.brivoto.gtscasual.base.config.session.observer.DeviceSettings;
import cn.brivoto.gtscasual.base.config.session.observer.ClearManager;
import cn.brivoto.gtscasual.base.config.session.observer.StartController;
import cn.brivoto.gtscasual.base.config.session.observer.SelectionHelper;
import cn.brivoto.gtscasual.base.config.session.observer.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.config.session.observer.RefreshWrapper;
import cn.brivoto.gtscasual.base.config.session.observer.IntentObserver;
import cn.brivoto.gtscasual.base.config.session.observer.HasCallback;
import cn.brivoto.gtscasual.base.factory.impl.view.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.impl.view.StopImpl;
import cn.brivoto.gtscasual.base.service.decor.ResumeCore;
import cn.brivoto.gtscasual.base.service.decor.HandleDecorator;
import cn.brivoto.gtscasual.base.service.decor.ResumeHandler;
import cn.brivoto.gtscasual.base.service.decor.AsyncHelper;
import cn.brivoto.gtscasual.base.service.decor.ActionAdapter;
import cn.brivoto.gtscasual.base.service.decor.ParseConfig;
import cn.brivoto.gtscasual.base.service.decor.EpochTask;
import cn.brivoto.gtscasual.base.service.decor.LabelBase;
import cn.brivoto.gtscasual.base.service.decor.FeatureService;
import cn.brivoto.gtscasual.base.service.decor.InitDecorator;
import cn.brivoto.gtscasual.base.service.decor.DeleteCallback;
import cn.brivoto.gtscasual.base.worker.ValidateThread;
import cn.brivoto.gtscasual.base.worker.HideWrapper;
import cn.brivoto.gtscasual.base.worker.ActivateThread;
import cn.brivoto.gtscasual.base.worker.EmptyTask;
import cn.brivoto.gtscasual.base.worker.CloseResult;
import cn.brivoto.gtscasual.base.worker.CheckInfo;
import cn.brivoto.gtscasual.base.worker.EmptyViewSettings;
import cn.brivoto.gtscasual.base.worker.DeselectCallback;
import cn.brivoto.gtscasual.base.worker.FetchProxy;
import cn.brivoto.gtscasual.base.worker.FetchService;
import cn.brivoto.gtscasual.base.worker.StatusCheckProcess;
import cn.brivoto.gtscasual.base.worker.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.worker.NumberCore;
import cn.brivoto.gtscasual.base.flow.task.InitTask;
import cn.brivoto.gtscasual.base.flow.task.NoticeListener;
import cn.brivoto.gtscasual.base.flow.task.ToggleAdapter;
import cn.brivoto.gtscasual.base.flow.task.ProcessUtil;
import cn.brivoto.gtscasual.base.flow.task.AppBootstrap;
import cn.brivoto.gtscasual.base.flow.task.CountDecorator;
import cn.brivoto.gtscasual.base.flow.task.FindFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.task.CleanupCallback;
import cn.brivoto.gtscasual.base.flow.task.WorkerStatusProcess;
import cn.brivoto.gtscasual.base.flow.task.BuildInfo;
import cn.brivoto.gtscasual.base.flow.task.ActivityHandler;
import cn.brivoto.gtscasual.base.flow.task.ResetCore;
import cn.brivoto.gtscasual.base.flow.task.ConfigSettings;
import cn.brivoto.gtscasual.base.flow.task.LimitConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.flow.task.DisplayFactory;
import cn.brivoto.gtscasual.base.flow.task.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.flow.task.HandlerProvider;
import cn.brivoto.gtscasual.base.flow.task.AppLauncher;
import cn.brivoto.gtscasual.base.flow.task.RenderTask;
import cn.brivoto.gtscasual.base.flow.task.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.sync.helper.proxy.SwitchDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.helper.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.sync.helper.proxy.CreateRequest;
import cn.brivoto.gtscasual.base.controller.result.ResumeAdapter;
import cn.brivoto.gtscasual.base.controller.result.ReloadData;
import cn.brivoto.gtscasual.base.controller.result.OpenJob;
import cn.brivoto.gtscasual.base.controller.result.ProcessController;
import cn.brivoto.gtscasual.base.controller.result.IdleObserver;
import cn.brivoto.gtscasual.base.controller.result.SessionFactory;
import cn.brivoto.gtscasual.base.controller.result.RefreshBase;
import cn.brivoto.gtscasual.base.controller.result.HideProxy;
import cn.brivoto.gtscasual.base.controller.result.ReloadCore;
import cn.brivoto.gtscasual.base.controller.result.RefreshCallback;
import cn.brivoto.gtscasual.base.controller.result.InitBase;
import cn.brivoto.gtscasual.base.builder.FetchResult;
import cn.brivoto.gtscasual.base.builder.RenderFactory;
import cn.brivoto.gtscasual.base.builder.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.StartWrapper;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.CheckResponse;
import cn.brivoto.gtscasual.base.builder.ResultsProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.IntentImpl;
import cn.brivoto.gtscasual.base.builder.CreateAdapter;
import cn.brivoto.gtscasual.base.builder.DeleteBuilder;
import cn.brivoto.gtscasual.base.builder.SyncSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.builder.ProcessEngine;
import cn.brivoto.gtscasual.base.builder.IntentCore;
import cn.brivoto.gtscasual.base.builder.ControllerView;
import cn.brivoto.gtscasual.base.builder.SwitchProcess;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.listener.config.runner.ResumeEngine;
import cn.brivoto.gtscasual.base.listener.config.runner.DeleteTask;
import cn.brivoto.gtscasual.base.listener.config.runner.AsyncListener;
import cn.brivoto.gtscasual.base.listener.config.runner.DelayBuilder;
import cn.brivoto.gtscasual.base.listener.config.runner.LookupProxy;
import cn.brivoto.gtscasual.base.listener.config.runner.TargetHandler;
import cn.brivoto.gtscasual.base.listener.config.runner.SwitchCore;
import cn.brivoto.gtscasual.base.listener.config.runner.SyncLoopConfig;
import cn.brivoto.gtscasual.base.listener.config.runner.ProviderData;
import cn.brivoto.gtscasual.base.listener.config.runner.HideSettings;
import cn.brivoto.gtscasual.base.listener.config.runner.CheckListener;
import cn.brivoto.gtscasual.base.listener.config.runner.ViewSettings;
import cn.brivoto.gtscasual.base.listener.config.runner.SetRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.thread.DepthHandler;
import cn.brivoto.gtscasual.base.runtime.thread.PlaceholderEngine;
import cn.brivoto.gtscasual.base.runtime.thread.RenderBuilder;
import cn.brivoto.gtscasual.base.runtime.thread.IdleInfo;
import cn.brivoto.gtscasual.base.runtime.thread.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.thread.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.thread.CheckedResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.thread.DeselectWrapper;
import cn.brivoto.gtscasual.base.runtime.thread.AsyncObserver;
import cn.brivoto.gtscasual.base.runtime.thread.EnableWrapper;
import cn.brivoto.gtscasual.base.runtime.thread.StopCore;
import cn.brivoto.gtscasual.base.runtime.thread.RefreshStateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.thread.SessionProxy;
import cn.brivoto.gtscasual.base.observer.request.ToggleObserver;
import cn.brivoto.gtscasual.base.observer.request.ResumeStateCore;
import cn.brivoto.gtscasual.base.observer.request.PauseRequest;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Creating an instance has side effects. The constructor runs the whole startup sequence before
 * any method can be called, and it can throw a RuntimeException.
 */
public class LaunchParams {
    /**
     * Starts as a fresh UpdateThread before the constructor body runs. It is later replaced by
     * ToggleWorker.toggleThread() or CheckResponse.runCheck results, or set to null by the
     * constructor, runStartupCheck's callers, checkState and disableWorker.
     */
    private UpdateThread workerThread = new UpdateThread();
    /**
     * Starts as a fresh RenderProvider. runStartupCheck may set it to null or to a new instance,
     * and the constructor and resetRequest may replace it with SyncHelper.disableRender().
     */
    private RenderProvider renderProvider = new RenderProvider();

    /**
     * Control moves through three phases: counted warm-up loops, then the labeled block failed,
     * then either a normal return from inside that block or a wrapped throw at its end.
     */
    public LaunchParams() {
        // The outer loop runs with i = 1 and i = 4 and exits when i reaches 7, so its body
        // executes twice.
        int i = 1;
        while (true) {
            // j is reset to 2 on each outer pass, so the inner for loop below runs six times (j =
            // 2..7) on both passes.
            int j = 2;
            boolean positive = false;
            if (i >= 7) {
                break;
            }
            new OpenJob().openResult(null, null, null).getStatus();
            // This loop repeats for as long as the current marker equals the expected one. It ends
            // only once GatewayHelpers reports a different value, and it skips its body entirely
            // if they already differ.
            while (GatewayHelpers.currentMarker() == GatewayHelpers.expectedMarker()) {
                LoadView.loadEntries(ShapeBase.createShape(), new LookupHelper().findEntry(null, null), null);
                new LookupHelper();
                new ActivateThread().activateWork();
                new SessionController().openActivity();
            }
            // positive stays false when updateCount() returns zero or a negative number. Only a
            // strictly positive count sets it before clearFlag receives it.
            if (CounterEngine.updateCount() > 0) {
                positive = true;
            }
            StartupWrapper.clearFlag(positive, new ItemUtil());
            for (; j < 8; j++) {
                Log.i(String.copyValueOf(new char[]{}), ProcessService.processItems(null, null, null));
                new ParseHelper().parseInput();
            }
            i += 3;
        }
        // The outer loop visits j = 2, 5, 8 and 11 (four passes). The nested loop visits k = 2 and
        // 5 (two passes), so the four calls inside run eight times in total.
        for (int j = 2; j < 12; j += 3) {
            for (int k = 2; k < 7; k += 3) {
                System.out.println(CheckInfo.checkInfo());
                new ViewSettings().buildView(null, true, null);
                DeleteBuilder.deleteEntries(null, null);
                LookupProxy.hasLookup().clearLookup();
            }
            // Both sides are recomputed on every check, so runStartupTasks and selectCount run
            // again before each iteration and once more on the final, failing check.
            while (new StartupData().runStartupTasks(null, new ActionAdapter().handleAction(false, null, false), null)
                    < SelectBuilder.selectCount(null)) {
                Log.i(DeselectCallback.deselectTag(null, null), "");
                new MainView().reset();
                ReloadCore.reloadText("");
                new StatusView().saveStatus();
            }
            // handleTask runs once per outer pass, after the inner while loop finishes.
            HandlerProvider.handleTask(null, new EmptyTask());
            // k takes 0, 2, 4, 6 and 8, so five fresh lists are built and asyncListen is called
            // five times on each outer pass.
            for (int k = 0; k < 9; k += 2) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new AsyncListener().asyncListen();
            }
        }
        NumberFormatException failure;
        // Every path that completes this block normally ends in a return. Only the two break
        // failed statements reach the throw after the block.
        failed: {
            // NumberFormatException is a subclass of IllegalArgumentException. So a
            // NumberFormatException thrown by startController or toggleThread is caught by the
            // handler below and only printed, and workerThread keeps its earlier value.
            try {
                String first = (new String[]{""})[0];
                StartController.startController(new PlaceholderProxy(), null, null);
                workerThread = ToggleWorker.toggleThread();
            } catch (IllegalArgumentException error) {
                try {
                    System.err.println("" + error.getMessage());
                    error.printStackTrace();
                } catch (NumberFormatException nested) {
                    failure = nested;
                    break failed;
                }
            }
            try {
                // The stop code decides the branch. 1002 goes to the logging branch, 1008 to the
                // session-pause branch, 1009 to the CheckJob branch, and any other value to the
                // array branch. Each value is tested only for equality.
                int stopCode = StopCore.stopCode(DeleteCallback.deleteMessage(String.copyValueOf(new char[]{}), false));
                if (stopCode != 1002) {
                    if (stopCode != 1008) {
                        if (stopCode != 1009) {
                            // Java evaluates all eleven initializer elements left to right, so
                            // every helper call here runs. Only element 2, the result of
                            // ValidationResponse.validateText(CreateAdapter.createValue()), is
                            // kept.
                            int selected = (new int[]{new CreateRequest().createEntry(null, 0, new MarkerBuilder()),
                                    new ValueCallback().getValue(),
                                    ValidationResponse.validateText(CreateAdapter.createValue()),
                                    CounterEngine.updateCount(),
                                    new ProcessWrapper().processInput(null, null) - ActivityRouter.syncWithIntent(null, null),
                                    ValidationResponse.validateText(String.copyValueOf(new char[]{})), 779,
                                    new ReloadData().reloadCount(), ResumeHandler.resumeCount(),
                                    StateRequest.refreshState()
                                    .disableState(ProviderData.saveWithProvider(null),
                                    new AppBootstrap().deleteModel().reloadModel(null),
                                    String.copyValueOf(new char[]{}))})[2];
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        } else {
                            // The flag passed to checkFlag is true whenever the reloaded number
                            // differs from the settings' syncCount.
                            new CheckJob()
                                    .checkFlag(null,
                                    NumberCore.reloadNumber(StartupFactory.selectEntry(null, 0, null))
                                    != SyncSettings.disableSettings(null).syncCount(), null);
                            new DashboardView().processDashboard(null);
                            StatusSettings.refreshStatusView(null);
                        }
                    } else {
                        // This branch performs its steps in order: pause the session, show the
                        // display, reset the dispatcher, initialise the mode, print the reloaded
                        // epoch result, and finally replace renderProvider.
                        SessionProxy.pauseSession();
                        new DisplayFactory()
                                .showDisplay(new SyncWorkerProxy().activateWorker() & ActivityRouter.syncWithIntent(null, null),
                                new ToggleAdapter().toggleValue(), new ControllerView().saveController(null));
                        StartupDispatcher.resetDispatch(new ResumeCore().resumeState(),
                                new IntentCore().handleIntent(null), String.copyValueOf(new char[]{}));
                        ModeSettings.initMode();
                        System.out.println(EpochTask.resetEpoch(new StartupFlow(), null).reloadResult());
                        renderProvider = SyncHelper.disableRender();
                    }
                } else {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                }
                // Only an ArrayIndexOutOfBoundsException from these steps is caught and printed.
                // Any other exception passes on to the enclosing handlers.
                try {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new DepthHandler();
                    StatusModel.resumeStatus();
                } catch (ArrayIndexOutOfBoundsException indexError) {
                    System.err.println("" + indexError.getMessage());
                    indexError.printStackTrace();
                }
                // A second code chooses among three paths. 1006 goes to the placeholder and config
                // path, 1007 to the fetch and intent path, and every other value to the pause
                // path.
                int code = new SetRequest().setCode();
                if (code != 1006) {
                    if (code != 1007) {
                        PauseWorker.pauseWork(EpochTask.resetEpoch(new StartupFlow(), null)
                                .bindViews(null, null, null), null, new SyncLauncher());
                        System.out.println(SyncController.setValue(null, new IdleObserver(), ""));
                    } else {
                        new MarkerBuilder();
                        new FetchResult().fetchFirst(null, null, false).fetchNext(null, null, null);
                        new IntentObserver()
                                .processIntent(null, String.copyValueOf(new char[]{}),
                                new RenderTask().renderCount() & 0);
                    }
                } else {
                    PlaceholderEngine.createPlaceholderView(null, "");
                    new ConfigSettings().fetchConfig(null);
                    ReloadHelper.resetSession();
                    RenderFactory.renderView();
                }
            } catch (NumberFormatException error) {
                failure = error;
                break failed;
            }
            HideWrapper wrapper;
            IllegalStateException stateFailure;
            cleanedUp: {
                indexSkipped: {
                    try {
                        try {
                            TargetHandler.findTarget();
                            EmptyViewSettings.createEmptyView().selectView();
                            new SyncTask().parseSync();
                            FeatureService.enableFeature(new IdleInfo(), null, new IdleInfo().awaitIdle());
                        } catch (ArrayIndexOutOfBoundsException indexError) {
                            indexError.printStackTrace();
                            break indexSkipped;
                        }
                    } catch (Throwable thrown) {
                        try {
                            new CleanupCallback().deleteEntry("");
                            new HideWrapper().hideContent();
                            // The original throwable is rethrown after cleanup. If it is itself an
                            // IllegalStateException, the handler just below catches it, prints it,
                            // and the constructor returns normally instead of failing.
                            throw thrown;
                        } catch (IllegalStateException cleanupError) {
                            stateFailure = cleanupError;
                            stateFailure.printStackTrace();
                            return;
                        }
                    }
                    // deleteEntry runs before HideWrapper is created. If deletion throws
                    // IllegalStateException, no wrapper exists and the constructor returns early.
                    try {
                        new CleanupCallback().deleteEntry("");
                        wrapper = new HideWrapper();
                        break cleanedUp;
                    } catch (IllegalStateException cleanupError) {
                        stateFailure = cleanupError;
                        stateFailure.printStackTrace();
                        return;
                    }
                }
                try {
                    new CleanupCallback().deleteEntry("");
                    wrapper = new HideWrapper();
                } catch (IllegalStateException cleanupError) {
                    stateFailure = cleanupError;
                    stateFailure.printStackTrace();
                    return;
                }
            }
            try {
                wrapper.hideContent();
                // workerThread is cleared and the request paused only when the two counts differ.
                // The constructor returns in both cases.
                if (CountDecorator.resumeCount() != DeviceSettings.toggleDevice("",
                        UpdateProcess.hasUpdate(null).activateUpdate(null), null)) {
                    workerThread = null;
                    new PauseRequest().pauseRequest();
                }
                return;
            } catch (IllegalStateException hideError) {
                stateFailure = hideError;
            }
            stateFailure.printStackTrace();
            return;
        }
        // This is reached only by break failed, and it wraps the stored NumberFormatException as
        // the cause.
        throw new RuntimeException("", failure);
    }

    /**
     * The sequence has three stages: compute a value, run the branch picked by it, then always run
     * the metrics-style try block and the final renderOutput call.
     */
    public void runStartupCheck() {
        // The hashed value is XOR-ed with 0x208 before parsing, and the parsed argument feeds
        // hasValue. Its result chooses among five branches: 2, 9, 5, 6 and anything else.
        int value = new HasCallback()
                .hasValue(null,
                ParseListener.parseArgument(false, null, GatewayHelpers.combineHash(null, null) ^ 0x208));
        if (value != 2) {
            if (value != 9) {
                if (value != 5) {
                    if (value != 6) {
                        // i runs from 4 to 10, so the four calls repeat seven times. touchText
                        // follows once.
                        for (int i = 4; i < 11; i++) {
                            new AsyncHelper().asyncRun(null);
                            new ConfigSettings().openConfig(null);
                            SwitchDecorator.switchDecoration(null);
                            Log.i(new PauseResult().pauseOutput(null), "");
                        }
                        GatewayHelpers.touchText("");
                    } else {
                        // Comparing the toggle count with the stop count decides whether
                        // renderProvider gets a fresh instance or becomes null.
                        if (ToggleFactory.toggleCount(null) < StopService.stopCount()) {
                            Log.i("", "");
                            Log.i(new TitleModel().renderTitle(), String.copyValueOf(new char[]{}));
                            FindFactory.findEntry();
                            renderProvider = new RenderProvider();
                        } else {
                            renderProvider = null;
                            System.out.println(new ActionAdapter()
                                    .handleAction(RefreshBase.refreshFlag(), null,
                                    GatewayHelpers.currentLevel() >= LimitConfig.fetchLimit()));
                        }
                        // With i starting at 2 and stepping by 2 against a bound of 3, the body
                        // runs exactly once.
                        for (int i = 2; i < 3; i += 2) {
                            new DelayBuilder().measureDelay();
                            new ResetStateCore().resetEntry(String.copyValueOf(new char[]{}), null);
                            DisableCallback.disableMode(0);
                            Log.e(SyncLoopConfig.pauseLoop(StartupHelper.selectStartup(null, null, 0), null,
                                    new ProcessController().processRequest(null, null).stopProcess(0)),
                                    new StartupManager().loadText());
                        }
                    }
                } else {
                    // The loop runs while pendingCount stays positive, and it stops only when one
                    // of the calls inside brings that count down to zero or below.
                    while (GatewayHelpers.pendingCount() > 0) {
                        new ProcessEngine().processEntries(null, null);
                        String second = (new String[]{null, "", String.copyValueOf(new char[]{})})[1];
                        QueueCore.refreshQueue();
                        ResetCore.resetEntries(null, "");
                    }
                    System.out.println(String.copyValueOf(new char[]{}));
                    // processItems and getValue are both evaluated before runCheck, and runCheck's
                    // result replaces workerThread.
                    workerThread = CheckResponse.runCheck(ProcessService.processItems(null, null, null),
                            new ValueService().getValue(), false);
                    HandlerInfo.handleInfo();
                }
            } else {
                // Both sides are recomputed on each check. The loop continues while the parsed
                // length equals the observer's built result.
                while (new ProcessProxy().parseLength(new ValidateThread().validateInput(null, 0))
                        == ObserverThread.createObserverForView(null, null, null).buildResult(InitConfig.initValue(null) ^ 0)) {
                    Log.i(DeleteCallback.deleteEntry("", new InitDecorator().initSwitch()),
                            "");
                    String third = (new String[]{null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{})})[2];
                }
                // i = 1 passes the bound of 3 once, then i = 4 fails it, so loadValue is called a
                // single time.
                for (int i = 1; i < 3; i += 3) {
                    Log.d("", "");
                    LoadDecorator.loadValue(new StartupRequest().updateRequest() + 0);
                }
            }
        } else {
            ParseConfig.parseConfig(NodeWorker.disableNode(), null, new CheckedResponse().validateResponse());
            TaskDispatcher.handleTasks(null, CounterEngine.updateCount(), null);
            new BackgroundThread().hideBackground();
        }
        // This block runs after every branch above. An IllegalArgumentException here, including a
        // NumberFormatException, is reported through GatewayHelpers to System.err and does not
        // leave the method.
        try {
            System.out.println(ClearController.clearSession());
            new ProcessController().findCount();
            new FetchWorker();
            // All ten elements are evaluated left to right before indexing, so each helper call
            // runs. Element 8 is the literal 433 and is the value kept.
            int selected = (new int[]{SyncLoopConfig.runSyncLoop(),
                    LinkWrapper.startLink()
                    .closeLink(null, RefreshStateWrapper.refreshState(),
                    257 < new BootstrapCore().syncWithRetries(TargetHandler.findTarget() == NumberCore.resetNumber())) * 344,
                    661, new CountObserver().loadCount() & 0x33e, 282, SwitchCore.switchValue(),
                    new HideProxy().hideValue(null, null), new ReloadData().reloadCount() + 528, 433,
                    new CheckJob().hideLevel("") >> new RenderTask().renderCount()})[8];
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            GatewayHelpers.printMessage("",
                    GatewayHelpers.appendException(e,
                    GatewayHelpers.newBuilder(""), err, 1000),
                    System.err);
        }
        // Runs on every path, including after a caught IllegalArgumentException.
        RenderHandler.renderOutput(null);
    }

    /**
     * The main block runs only when the compared entries are at most the processed intent value.
     * The TaskDispatcher call at the end runs in either case.
     */
    public void checkState() {
        if (GatewayHelpers.compareEntries(null, null) <= new IntentObserver()
                .processIntent(null, ViewThread.clearView(null),
                SyncImpl.syncState(FetchCallback.fetchOutput(0, false,
                GatewayHelpers.hashWithSeed(null, 0) | 0x96)).hasValue(null, null))) {
            ToggleFactory.createEntry();
            // The bound is recomputed each pass. workerThread is set to null on every iteration,
            // and the loop ends once syncCount falls below callbackValue.
            while (SyncSettings.disableSettings(null).syncCount()
                    >= GatewayHelpers.callbackValue(new HasCallback(), null)) {
                workerThread = null;
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            // A new RenderProvider is installed only when the initialised config is at least the
            // deselect count.
            if (LaunchTask.initConfig(ResultCallback.checkResult(null)) >= EpochTask.deselectCount()) {
                renderProvider = new RenderProvider();
                new VisibilityListener().disableVisibility();
                Log.e("", "");
                new DisplayFactory().loadDisplay().resetDisplay();
            }
            new CleanupWorker();
        }
        // closeResult's value is reduced by 275 before being passed; for example, 300 becomes 25.
        // deselectTasks is then called on whatever deactivateTasks returns.
        TaskDispatcher.deactivateTasks(null, new CloseResult().closeResult(null, null) - 275,
                new CountObserver().deactivateCount(null, null)).deselectTasks(null, null, SessionRunner.asyncSession(null));
    }

    /**
     * Clears workerThread first, so later callers see null unless another method reassigns it. It
     * then reloads history and returns the asynchronous result built from hasHandle.
     */
    public ResultProcess disableWorker() {
        workerThread = null;
        HistoryObserver.reloadHistory(null, null,
                new StartupData().runStartupTasks(null, new CleanupCallback().findEntries(), null)
                << GatewayHelpers.shiftAmount(null));
        new PauseHelper().parseInput(null, null);
        return AsyncProcess.asyncResult(ProcessHandleProxy.hasHandle(), null);
    }

    /**
     * Runs refresh, init and logging steps. The string it returns is a fixed literal that does not
     * depend on any of those calls.
     */
    public String describeState() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        new RefreshWrapper().refreshEntries(null, null, FetchService.fetchName());
        InitStateBase.initState(new DeactivateFactory().updateValue(), new DeactivateFactory(), null);
        // fetchSettingsAsync receives a boolean: true when the processed intent value is at most
        // openWork's result. openWork itself receives true when signValue is not negative.
        Log.i(new StartupScreen().logStartup(null),
                SettingsThread.fetchSettingsAsync(new IntentObserver()
                .processIntent(null, HideSettings.disableValue(null),
                GatewayHelpers.mixValues(null, null, null) ^ 0) <= new OpenWorker()
                .openWork(GatewayHelpers.signValue() >= 0, null,
                String.copyValueOf(new char[]{}))));
        return "";
    }

    /**
     * Everything except the final findValue call runs only when hashWithSeed(null, 20) returns 0.
     * Inside that block, the worker swap and startEvent also require showRoute to equal
     * resetNumber.
     */
    public void handleRefresh() {
        if (GatewayHelpers.hashWithSeed(null, 20) == 0) {
            String first = (new String[]{"", null, String.copyValueOf(new char[]{}), "",
                    null, null, "", "", null})[0];
            TaskRunner.getCount();
            new FetchProxy().fetchValue();
            if (ActivityRouter.showRoute("") == NumberCore.resetNumber()) {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                SaveThread.getSaved();
                workerThread = ToggleWorker.toggleThread();
                new EventProxy().startEvent(null, null);
            }
        }
        new FindWrapper().findValue();
    }

    /**
     * Builds a StartupRunner and opens work with a false flag and the asynchronously fetched key.
     */
    public void refreshLabel(String text, String label, TextView view) {
        new StartupRunner();
        new OpenWorker().openWork(false, null, new KeyInfo().asyncKey());
    }

    /**
     * Every exit runs the same finishing steps, as a finally block would: swap workerThread, log
     * the fetched tag, build info from a StartWrapper with 943, and check the outcome. A
     * ClassCastException ends normally, and any other throwable is rethrown after cleanup.
     */
    public void resetRequest(UpdateRequest request, String[] values, boolean enabled) {
        new ValidateThread().stopRetries(new InitTask().initFields(null, null), null);
        RefreshCallback.refreshAll();
        castFailed: {
            try {
                try {
                    Log.e(TagAdapter.startTag(), "");
                    // i takes 2 and 5, so renderProvider and workerThread are each replaced twice.
                    // The second assignment wins.
                    for (int i = 2; i < 8; i += 3) {
                        renderProvider = SyncHelper.disableRender();
                        workerThread = CheckResponse.runCheck(new StopImpl().stopTask(null),
                                TextProvider.parseText(), new IntentImpl().handleIntent(null, null));
                    }
                    // buildLabel receives true when hasSequence is below renderCount.
                    Log.i(new LabelBase()
                            .buildLabel(null, SequenceHelper.hasSequence() < new RenderTask().renderCount()),
                            String.copyValueOf(new char[]{}));
                    try {
                        new SwitchProcess().switchMode(null);
                        new ToggleObserver().toggleState();
                        StateRequest.resumeState();
                        new PackageWrapper();
                    } catch (UnsupportedOperationException unsupported) {
                        throw new RuntimeException("", unsupported);
                    } finally {
                        // All six elements are evaluated before indexing. Index 4 keeps
                        // RetryAdapter.measureRetry(""). Element 2 is always 0 because 0 shifted
                        // by any amount is 0.
                        int selected = (new int[]{new NoticeListener().hasNotice(EpochTask.resetEpoch(null, null)),
                                StartupFactory.hasEntry(null, new IntentCore().setLabel(null, null).hasLabel(),
                                null) + 809, 0 >> new AppLauncher().enableLauncher(null), ResetRequest.resetCount(),
                                RetryAdapter.measureRetry(""),
                                ValidationEngine.validateInput(new SelectionHelper().deselectEntry(), null,
                                new SessionManager().saveState())})[4];
                        LoadDecorator.switchMode();
                        new ResultsProvider().collectResults();
                        ActivationParams.activateParams();
                    }
                } catch (ClassCastException castError) {
                    castError.printStackTrace();
                    break castFailed;
                }
            } catch (Throwable thrown) {
                SwitchDecorator.deleteView(new BoundView());
                StartWrapper wrapper;
                cleanup: {
                    try {
                        try {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            System.out.println(UsageBase.fetchUsage()
                                    .switchUsage(new DebounceRequest().isPending(), null));
                            RefreshStateWrapper.refreshState();
                            String fifth = (new String[]{null, null, "", "", null, null,
                                    "", null, null})[4];
                        } catch (ArrayIndexOutOfBoundsException indexError) {
                            indexError.printStackTrace();
                            break cleanup;
                        }
                    } catch (Throwable nested) {
                        workerThread = ToggleWorker.toggleThread();
                        Log.d(FetchConfig.fetchTag(), "");
                        BuildInfo.buildInfo(new StartWrapper().startValue(), 943);
                        OutcomeResponse.hasOutcome(null);
                        throw nested;
                    }
                    workerThread = ToggleWorker.toggleThread();
                    Log.d(FetchConfig.fetchTag(), "");
                    wrapper = new StartWrapper();
                    BuildInfo.buildInfo(wrapper.startValue(), 943);
                    OutcomeResponse.hasOutcome(null);
                    throw thrown;
                }
                workerThread = ToggleWorker.toggleThread();
                Log.d(FetchConfig.fetchTag(), "");
                wrapper = new StartWrapper();
                BuildInfo.buildInfo(wrapper.startValue(), 943);
                OutcomeResponse.hasOutcome(null);
                throw thrown;
            }
            // This is the path taken when the main block completed without any exception. It
            // performs the same cleanup, then returns.
            SwitchDecorator.deleteView(new BoundView());
            StartWrapper wrapper;
            cleanup: {
                try {
                    try {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        System.out.println(UsageBase.fetchUsage()
                                .switchUsage(new DebounceRequest().isPending(), null));
                        RefreshStateWrapper.refreshState();
                        String fifth = (new String[]{null, null, "", "", null, null,
                                "", null, null})[4];
                    } catch (ArrayIndexOutOfBoundsException indexError) {
                        indexError.printStackTrace();
                        break cleanup;
                    }
                } catch (Throwable nested) {
                    workerThread = ToggleWorker.toggleThread();
                    Log.d(FetchConfig.fetchTag(), "");
                    BuildInfo.buildInfo(new StartWrapper().startValue(), 943);
                    OutcomeResponse.hasOutcome(null);
                    throw nested;
                }
                workerThread = ToggleWorker.toggleThread();
                Log.d(FetchConfig.fetchTag(), "");
                wrapper = new StartWrapper();
                BuildInfo.buildInfo(wrapper.startValue(), 943);
                OutcomeResponse.hasOutcome(null);
                return;
            }
            workerThread = ToggleWorker.toggleThread();
            Log.d(FetchConfig.fetchTag(), "");
            wrapper = new StartWrapper();
            BuildInfo.buildInfo(wrapper.startValue(), 943);
            OutcomeResponse.hasOutcome(null);
            return;
        }
        // Reached only through break castFailed.
        SwitchDecorator.deleteView(new BoundView());
        StartWrapper wrapper;
        cleanup: {
            try {
                try {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    System.out.println(UsageBase.fetchUsage().switchUsage(new DebounceRequest().isPending(), null));
                    RefreshStateWrapper.refreshState();
                    String fifth = (new String[]{null, null, "", "", null, null,
                            "", null, null})[4];
                } catch (ArrayIndexOutOfBoundsException indexError) {
                    indexError.printStackTrace();
                    break cleanup;
                }
            } catch (Throwable nested) {
                workerThread = ToggleWorker.toggleThread();
                Log.d(FetchConfig.fetchTag(), "");
                BuildInfo.buildInfo(new StartWrapper().startValue(), 943);
                OutcomeResponse.hasOutcome(null);
                throw nested;
            }
            workerThread = ToggleWorker.toggleThread();
            Log.d(FetchConfig.fetchTag(), "");
            wrapper = new StartWrapper();
            BuildInfo.buildInfo(wrapper.startValue(), 943);
            OutcomeResponse.hasOutcome(null);
            return;
        }
        workerThread = ToggleWorker.toggleThread();
        Log.d(FetchConfig.fetchTag(), "");
        wrapper = new StartWrapper();
        BuildInfo.buildInfo(wrapper.startValue(), 943);
        OutcomeResponse.hasOutcome(null);
    }

    /**
     * Three stages run in order: resume the screen after stopping it, delete an entry based on a
     * session comparison, then take one of two branches depending on a process code. A log of the
     * service's loaded value comes last.
     */
    public void syncDisplay(ImageView view, Intent intent, Context context) {
        ArrayList list = GatewayHelpers.newList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new ResumeEngine().resumeScreen(new SettingsScreen().stopScreen());
        DeleteCallback.deleteEntry(HideSettings.disableValue(null),
                new SessionFactory().openAsyncSession(ClearManager.clearEntries("", false))
                .syncSession(null, InitBase.initInstance().disableFlag(), null)
                < GatewayHelpers.thresholdValue());
        // Any code other than 1882 fills the seven-slot array. Exactly 1882 runs the observer and
        // resume path instead.
        if (new ResetStateCore().processCode(null) != 1882) {
            int[] values = new int[7];
            values[0] = CounterEngine.updateCount();
            int status = StatusProcess.processStatus(null, ScreenFlowHelper.deactivateFlow(null, null));
            // The launcher result is scaled by the processed status; for example, 3 and 4 give 12.
            values[1] = new AppLauncher().enableLauncher(null) * status;
            // 17 is added to the created launch value, so 5 becomes 22.
            values[2] = new LaunchWrapper().createLaunch(false) + 17;
            values[3] = ResetRequest.resetCount();
            values[4] = 767;
            values[5] = DispatchRunner.runStateMachine()
                    .disableState(GatewayHelpers.defaultKey(), null, new TextBuilder().prepareText()) & 0;
            values[6] = GatewayHelpers.retryValue(new RetryProcess(), 616, null);
            int selected = values[5];
            RenderHandler.openRender();
        } else {
            AsyncObserver.asyncObserve();
            ResumeStateCore.resumeWork(DeselectWrapper.deselectEntry(null, null, WorkflowDispatcher.activateWorkflow(null))
                    .updateEntry(), new StatusCheckProcess().checkStatus(), null).updateWork();
        }
        Log.i("", FeatureService.findService().loadValue(null, null, null));
    }

    /**
     * Replaces workerThread before anything else, then closes the flow and returns the view saved
     * by AppBootstrap2.
     */
    public View createContentView() {
        workerThread = ToggleWorker.toggleThread();
        // closeFlow runs here with the equality result, and again inside the return expression
        // with the index comparison.
        ScreenFlowHelper.closeFlow(NoticeResult.refreshNotice() == DeleteTask.deleteEntry(new StartupManager().processData(),
                new IntentObserver().processIntent(null, null, 754)), null);
        return new AppBootstrap2()
                .saveView(WorkerStatusProcess.pollWorkerStatus(StartController.switchState()
                >= GatewayHelpers.snapshotValue(new SnapshotDecorator(),
                ScreenFlowHelper.closeFlow(GatewayHelpers.indexValue() != ResumeAdapter.resumeIndex(),
                null)), null, ActivityRouter.syncWithIntent(null, null) & 0),
                new ResetListener().resetView(null, false));
    }

    /**
     * The first loop warms up the summary and callbacks. The second loop probes and runs checks.
     * The result comes from ActivityHandler.asyncActivity(); index and provider are not read.
     */
    public Activity toggleActivity(int index, ViewProvider provider) {
        // j takes 2 and 4, so two passes.
        for (int j = 2; j < 5; j += 2) {
            new SummaryCore().loadSummary();
            try {
                new HasCallback().openCallback();
                MetricsManager.processMetrics();
                workerThread = ToggleWorker.toggleThread();
                System.out.println("");
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                DeviceSettings.logDeviceInfo(null);
                new StartupController().parseState().saveState();
            }
            ScreenFlowHelper.initFlow(null);
        }
        System.out.println(new SummaryParams().closeSummary());
        // j takes 4, 6, 8, 10 and 12, so five passes, and each pass ends with the four-step inner
        // loop.
        for (int j = 4; j < 14; j += 2) {
            // The probe branch runs when probeLimit is at least runProbeLoop's result. Otherwise
            // the request and render branch runs.
            if (GatewayHelpers.probeLimit() >= new ProbeCore().runProbeLoop(TokenProvider.clearSessionToken(), null)) {
                Log.d(new StartupScreen().createLabel(),
                        new ProbeResult().refreshProbe(StartupHelper.selectStartup(null, null, 0)));
                EnableWrapper.enableAll();
                String first = (new String[]{null})[0];
                // Every element is evaluated before indexing. Index 2 keeps 0 <<
                // LoadData.loadEntries(...), which is 0 whatever loadEntries returns.
                int selected = (new int[]{MigrationSettings.runMigration(), GatewayHelpers.migrationValue(),
                        0 << LoadData.loadEntries(null, null), 321, GaugeModel.hideGauge(),
                        GatewayHelpers.gaugeValue() ^ 0x28, GatewayHelpers.levelValue(),
                        ResumeTask.resumeLevel(HistoryObserver.selectEntry(String.copyValueOf(new char[]{}),
                        true), null) - 834,
                        GatewayHelpers.dividendValue() % new ProbeResult().initProbe(null)})[2];
            } else {
                int selected = (new int[]{ClearController.showCount() % 0,
                        ResumeAdapter.resumeIndex() / ProcessUtil.processValue(null, BatchImpl.runBatchCycle(), null),
                        0, GatewayHelpers.pairValue(null, null) ^ 0x21,
                        GatewayHelpers.maskValue() & 0x2fa, ModeSettings.deactivateMode()})[3];
                // This runs after the array above is evaluated and indexed, so any exception
                // thrown while building that array would skip these two calls.
                new StartRequest().startRequest(true, new TitleModel().renderTitle());
                new RenderBuilder().renderParts(null, 0, null);
            }
            // Assigned on each outer pass, then replaced four more times by the inner loop.
            workerThread = ToggleWorker.toggleThread();
            // k takes 4, 6, 8 and 10, so across the five outer passes runCheck is called twenty
            // times. The last result stays in workerThread.
            for (int k = 4; k < 12; k += 2) {
                workerThread = CheckResponse.runCheck("", HistoryObserver.findValue(),
                        new RenderTask().pauseRender(GatewayHelpers.seedValue(null) ^ 0, null, null));
                InitStateBase.setState(null);
                Log.i("",
                        RenderImageHelper.renderImage(SessionProxy.deleteSession()
                        <= GatewayHelpers.sessionLimit(null, null)).reloadDocument());
                new SyncJob()
                        .closeJob(new CheckListener().checkText(String.copyValueOf(new char[]{}))
                        < MigrationSettings.runMigration(), AppLaunchUtil.selectLaunch());
                HandleDecorator.handleDecoration(null, null,
                        new FetchResult().buildValue() != GatewayHelpers.buildLimit());
            }
        }
        // Runs once after both loops, just before the activity is produced.
        LaunchFlowBase.updateFlow();
        return ActivityHandler.asyncActivity();
    }
}
