/*
 * Runs fixed sequences of calls on other components of the app, choosing each sequence by
 * comparing values those components return against literal numbers. Every method is static and
 * keeps no state of its own beyond three static fields. Several methods overwrite those fields
 * with call results or literals. Most branches end by logging through android.util.Log or by
 * running a shared closing step. startProxies uses switchCount's result as a divisor, so that
 * count must be nonzero for its finally block to complete.
 */
package cn.brivoto.gtscasual.base.core.logic.control;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.net.reply.ReplyResponse;
import cn.brivoto.gtscasual.base.net.reply.PageBuilder;
import cn.brivoto.gtscasual.base.net.reply.ResultListener;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.ArrayWorker;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.ChoiceWorker;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.ListManager;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.EnableBase;
import cn.brivoto.gtscasual.base.common.ResumeWrapper;
import cn.brivoto.gtscasual.base.common.LookupHelper;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.IconView;
import cn.brivoto.gtscasual.base.common.ToggleManager;
import cn.brivoto.gtscasual.base.common.ListObserver;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.HandleBase;
import cn.brivoto.gtscasual.base.common.ScoreResponse;
import cn.brivoto.gtscasual.base.common.ProcessInfo;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.HideCore;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.ResetParams;
import cn.brivoto.gtscasual.base.common.NoticeFactory;
import cn.brivoto.gtscasual.base.common.FlagManager;
import cn.brivoto.gtscasual.base.dato.model.RowView;
import cn.brivoto.gtscasual.base.dato.model.LaunchSettings;
import cn.brivoto.gtscasual.base.dato.model.GameModel;
import cn.brivoto.gtscasual.base.dato.model.HintInfo;
import cn.brivoto.gtscasual.base.dato.model.NoticeListener;
import cn.brivoto.gtscasual.base.dato.model.SaveWrapper;
import cn.brivoto.gtscasual.base.dato.model.PageHandler;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RestCore;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.dato.model.QueryInfo;
import cn.brivoto.gtscasual.base.event.TaskFactory;
import cn.brivoto.gtscasual.base.event.RecordCore;
import cn.brivoto.gtscasual.base.event.OpenListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.KeyResult;
import cn.brivoto.gtscasual.base.event.ReloadHandler;
import cn.brivoto.gtscasual.base.event.CheckProcess;
import cn.brivoto.gtscasual.base.event.RefreshResult;
import cn.brivoto.gtscasual.base.event.DisplaySettings;
import cn.brivoto.gtscasual.base.event.TokenConfig;
import cn.brivoto.gtscasual.base.event.StatusHelper;
import cn.brivoto.gtscasual.base.event.BatchImpl;
import cn.brivoto.gtscasual.base.event.SpanListener;
import cn.brivoto.gtscasual.base.event.CheckParams;
import cn.brivoto.gtscasual.base.event.VendorController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.event.AmountUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.session.state.PipeAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.DeltaRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.GeneralSettings;
import cn.brivoto.gtscasual.base.session.state.WriterImpl;
import cn.brivoto.gtscasual.base.session.state.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.state.CloseListener;
import cn.brivoto.gtscasual.base.session.state.InitBase;
import cn.brivoto.gtscasual.base.session.state.HandlerFactory;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.state.SignalEngine;
import cn.brivoto.gtscasual.base.session.state.ProcessThread;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.session.state.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.SetupProxy;
import cn.brivoto.gtscasual.base.session.state.PreviewController;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.plugin.loader.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.service.config.SearchCore;
import cn.brivoto.gtscasual.base.service.config.NodeFactory;
import cn.brivoto.gtscasual.base.service.config.ValidationHelper;
import cn.brivoto.gtscasual.base.service.config.DispatchEngine;
import cn.brivoto.gtscasual.base.service.config.KeyService;
import cn.brivoto.gtscasual.base.service.config.ResetManager;
import cn.brivoto.gtscasual.base.service.config.ResumeHandler;
import cn.brivoto.gtscasual.base.service.config.DeactivationSettings;
import cn.brivoto.gtscasual.base.service.config.DispatchCallback;
import cn.brivoto.gtscasual.base.service.config.LoadConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.config.DeselectTask;
import cn.brivoto.gtscasual.base.service.config.RemainderBase;
import cn.brivoto.gtscasual.base.service.config.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.config.RenderHandler;
import cn.brivoto.gtscasual.base.process.FetchController;
import cn.brivoto.gtscasual.base.process.QueryObserver;
import cn.brivoto.gtscasual.base.process.InstanceTask;
import cn.brivoto.gtscasual.base.process.CheckHandler;
import cn.brivoto.gtscasual.base.process.ServiceProxy;
import cn.brivoto.gtscasual.base.process.ActivationCore;
import cn.brivoto.gtscasual.base.process.DeactivationHandler;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.TargetView;
import cn.brivoto.gtscasual.base.process.PauseRequest;
import cn.brivoto.gtscasual.base.process.StartData;
import cn.brivoto.gtscasual.base.process.ReloadCore;
import cn.brivoto.gtscasual.base.ui.panel.ModeManager;
import cn.brivoto.gtscasual.base.ui.panel.ParseFactory;
import cn.brivoto.gtscasual.base.ui.panel.LoadProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.ui.panel.DisableListener;
import cn.brivoto.gtscasual.base.ui.panel.PanelAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.panel.PanelModel;
import cn.brivoto.gtscasual.base.ui.panel.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.panel.IntentHelper;
import cn.brivoto.gtscasual.base.ui.panel.WindowEngine;
import cn.brivoto.gtscasual.base.ui.panel.RefreshAdapter;
import cn.brivoto.gtscasual.base.ui.panel.LoopProxy;
import cn.brivoto.gtscasual.base.ui.panel.ProcessSettings;
import cn.brivoto.gtscasual.base.ui.panel.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ui.panel.RefreshProcess;
import cn.brivoto.gtscasual.base.ui.panel.ClearImpl;
import cn.brivoto.gtscasual.base.ui.panel.LabelFactory;
import cn.brivoto.gtscasual.base.ui.panel.VersionWrapper;
import cn.brivoto.gtscasual.base.ui.panel.ReloadService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.panel.RenderTask;
import cn.brivoto.gtscasual.base.ui.panel.HandleJob;
import cn.brivoto.gtscasual.base.ui.panel.RetryBuilder;
import cn.brivoto.gtscasual.base.data.store.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.data.store.CloseBuilder;
import cn.brivoto.gtscasual.base.data.store.InitConfig;
import cn.brivoto.gtscasual.base.data.store.FindBase;
import cn.brivoto.gtscasual.base.data.store.OpenWorker;
import cn.brivoto.gtscasual.base.data.store.SaveProxy;
import cn.brivoto.gtscasual.base.data.store.ItemService;
import cn.brivoto.gtscasual.base.data.store.ReloadObserver;
import cn.brivoto.gtscasual.base.data.store.CreateUtil;
import cn.brivoto.gtscasual.base.data.store.NumberFactory;
import cn.brivoto.gtscasual.base.data.store.StopData;
import cn.brivoto.gtscasual.base.data.store.ValidationRequest;
import cn.brivoto.gtscasual.base.data.store.ResumeHelper;
import cn.brivoto.gtscasual.base.data.store.MarkParams;
import cn.brivoto.gtscasual.base.data.store.UpdateBase;
import cn.brivoto.gtscasual.base.data.store.QueueCore;
import cn.brivoto.gtscasual.base.data.store.CounterProcess;
import cn.brivoto.gtscasual.base.data.store.DeselectService;
import cn.brivoto.gtscasual.base.data.store.FetchCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.task.queue.job.ViewWrapper;
import cn.brivoto.gtscasual.base.task.queue.job.FetchTask;
import cn.brivoto.gtscasual.base.task.queue.job.CloseWrapper;
import cn.brivoto.gtscasual.base.task.queue.job.ItemsResponse;
import cn.brivoto.gtscasual.base.task.queue.job.ParseProcess;
import cn.brivoto.gtscasual.base.task.queue.job.TaskSettings;
import cn.brivoto.gtscasual.base.task.queue.job.CollectRequest;
import cn.brivoto.gtscasual.base.task.queue.job.IdleProcess;
import cn.brivoto.gtscasual.base.task.queue.job.ReloadFactory;
import cn.brivoto.gtscasual.base.task.queue.job.OptionProvider;
import cn.brivoto.gtscasual.base.sync.remote.TargetUtil;
import cn.brivoto.gtscasual.base.sync.remote.ResumeAdapter;
import cn.brivoto.gtscasual.base.sync.remote.FetchData;
import cn.brivoto.gtscasual.base.sync.remote.CheckWrapper;
import cn.brivoto.gtscasual.base.sync.remote.ProcessController;
import cn.brivoto.gtscasual.base.sync.remote.CloseParams;
import cn.brivoto.gtscasual.base.sync.remote.OutputUtil;
import cn.brivoto.gtscasual.base.sync.remote.RefreshBase;
import cn.brivoto.gtscasual.base.sync.remote.ResetWorker;
import cn.brivoto.gtscasual.base.sync.remote.UpdateTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.sync.remote.HideProxy;
import cn.brivoto.gtscasual.base.sync.remote.NoticeCallback;
import cn.brivoto.gtscasual.base.sync.remote.SetupBase;
import cn.brivoto.gtscasual.base.builder.AgentFactory;
import cn.brivoto.gtscasual.base.builder.FetchResult;
import cn.brivoto.gtscasual.base.builder.DeleteResponse;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.StateFactory;
import cn.brivoto.gtscasual.base.builder.RefreshRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.builder.ProcessProvider;
import cn.brivoto.gtscasual.base.builder.SelectionData;
import cn.brivoto.gtscasual.base.builder.ReloadAdapter;
import cn.brivoto.gtscasual.base.builder.OrderBuilder;
import cn.brivoto.gtscasual.base.builder.ClearDecorator;
import cn.brivoto.gtscasual.base.builder.OrderListener;
import cn.brivoto.gtscasual.base.builder.PublicBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.builder.BackgroundJob;
import cn.brivoto.gtscasual.base.builder.SequenceImpl;
import cn.brivoto.gtscasual.base.builder.CloseCallback;
import cn.brivoto.gtscasual.base.builder.LoadProcess;
import cn.brivoto.gtscasual.base.view.screen.widget.SyncImpl;
import cn.brivoto.gtscasual.base.view.screen.widget.SwitchCallback;
import cn.brivoto.gtscasual.base.view.screen.widget.MainScreen;
import cn.brivoto.gtscasual.base.view.screen.widget.ConfigRequest;
import cn.brivoto.gtscasual.base.view.screen.widget.SelectRequest;
import cn.brivoto.gtscasual.base.view.screen.widget.StopService;
import cn.brivoto.gtscasual.base.view.screen.widget.EnableBuilder;
import cn.brivoto.gtscasual.base.view.screen.widget.RangeHandler;
import cn.brivoto.gtscasual.base.view.screen.widget.LoadFactory;
import cn.brivoto.gtscasual.base.view.screen.widget.SetupData;
import cn.brivoto.gtscasual.base.view.screen.widget.SessionConfig;
import cn.brivoto.gtscasual.base.view.screen.widget.StringsRequest;
import cn.brivoto.gtscasual.base.runtime.handler.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.handler.ClearHandler;
import cn.brivoto.gtscasual.base.runtime.handler.EmptyObserver;
import cn.brivoto.gtscasual.base.runtime.handler.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.handler.DisplayCore;
import cn.brivoto.gtscasual.base.runtime.handler.VerifyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.runtime.handler.IntentResult;
import cn.brivoto.gtscasual.base.runtime.handler.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.handler.ConfigManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.handler.CreateEngine;
import cn.brivoto.gtscasual.base.runtime.handler.StateHandler;
import cn.brivoto.gtscasual.base.runtime.handler.CheckFactory;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.runtime.handler.FrameResponse;
import cn.brivoto.gtscasual.base.runtime.handler.StatusCodeProvider;
import cn.brivoto.gtscasual.base.runtime.handler.StartupController;
import cn.brivoto.gtscasual.base.runtime.handler.StateWrapper;
import cn.brivoto.gtscasual.base.runtime.handler.SessionProxy;
import cn.brivoto.gtscasual.base.util.text.TextRequest;
import cn.brivoto.gtscasual.base.util.text.TextUtil;
import cn.brivoto.gtscasual.base.util.text.ServicesHandler;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so the three fields below are shared by every caller and every thread
 * that reaches these methods, with no locking around their writes.
 */
public class FlowController {
    /**
     * Raw list that several branches replace outright with a list returned by another component;
     * it starts as an empty ArrayList, and renderUpdate can leave it null only for the span of its
     * inner try.
     */
    private static List pendingItems = new ArrayList<>();
    /**
     * Starts false and is overwritten by comparisons, returned flags and literals. buildFlow's
     * loop on the 1366 path and syncTasks always leave it true when they complete.
     */
    private static boolean reloadRequested = false;
    /**
     * Starts at the literal shown and is later set either to 0.0, 935.0 or 269.0, or to a double
     * returned by another component.
     */
    private static double scoreValue = 0.2898696266110442;

    /**
     * Takes one of five paths chosen by UtilHelper.currentCode(): 1361, 1369, 1366, 1367, or any
     * other value. Whichever path runs, the method ends with the pauseSession call and the log
     * line at the bottom, unless an exception escapes first.
     */
    public static void buildFlow(Intent intent, PageHandler handler) {
        // Read once for the four-way choice below; the 1361 path calls currentCode() again, so it
        // compares a fresh value that may differ from this one.
        int code = UtilHelper.currentCode();
        // Always false here; it is only the else arm of the ternary on the 1366 path, so that
        // ternary reduces to its condition.
        boolean fallback = false;
        if (code != 1361) {
            if (code == 1369) {
                // The first argument is 827 minus the offset, so an offset of 27 passes 800; this
                // line runs before any other step on the 1369 path.
                new RowView().findRow(827 - ReloadAdapter.reloadOffset(""), null);
                // Java evaluates operands left to right, so compareValue runs before toggleHidden,
                // openWindow, asyncMerge and setKey. activateFlag then receives true only when the
                // two results are equal.
                new ActivationCore()
                        .activateFlag(UtilHelper.compareValue(null, null)
                        == KeyService.setKey(381, null,
                        WindowEngine.openWindow(ToggleSettings.toggleHidden(null, null, null)).asyncMerge()));
                // Selects one of five sequences: 678, 680, 685 and 687 each have their own, and
                // any other value takes the final else.
                int processChannel = new ViewWrapper().processChannel(null, null);
                if (processChannel == 678) {
                    new PanelAdapter();
                    LoopProxy.processLoop(null, null, null).switchLoop();
                    // saveRetry's third argument is true only when pendingCount() is positive; for
                    // example, 0 passes false. Its result replaces reloadRequested.
                    reloadRequested = RetryBuilder.runWithRetry()
                            .saveRetry(null, null, UtilHelper.pendingCount() > 0);
                    MarkParams.deactivateMark();
                } else if (processChannel == 680) {
                    new EventObserver().handleEvent(null).refreshLabel();
                    new SpanListener().findVisible();
                } else if (processChannel == 685) {
                    WorkflowDispatcher.checkWorkflow(null);
                    new RestCore().loadEntry().hasHits();
                    // Resets the shared score on this path only; the other processChannel paths
                    // leave it as it was.
                    scoreValue = 0.0;
                    // The whole four-element array is built before indexing, and index 2 selects
                    // the third literal.
                    String text = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            ""})[2];
                } else if (processChannel == 687) {
                    // switchPipeline() runs before processPending(), then saveDraft receives both,
                    // and validateDraft is called on whatever saveDraft returns.
                    new SaveProxy()
                            .saveDraft(PipelineController.switchPipeline(), null,
                            ProcessThread.processPending()).validateDraft();
                    // initFrame(true) runs first and loadMessage() is called on its result, which
                    // becomes checkFields' first argument alongside a new TextUtil.
                    new CheckWrapper()
                            .checkFields(new FrameResponse().initFrame(true).loadMessage(), null,
                            new TextUtil());
                    ReloadService.reloadSettings();
                    new ProfileModel();
                } else {
                    // Fallback for any processChannel other than the four literals above.
                    System.out.println("");
                    new ResetBuilder().resetBuffer(null);
                    // saveBorder feeds closeOrder, whose deactivateSource result becomes the third
                    // argument to fetchJoined.
                    new FetchResult()
                            .fetchJoined(null, null,
                            OrderListener.closeOrder(new BorderDecorator().saveBorder())
                            .deactivateSource());
                    new SelectionData().deselectRows(null, null, false);
                }
                // A ClassCastException from this block is rethrown wrapped in a RuntimeException
                // with an empty message and the original as its cause. Any other exception
                // propagates unchanged.
                try {
                    ViewHelper.reloadView();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new AppBootstrap2().refreshPrompt(null, "");
                    RefreshBase.refreshFlags();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether the try block finished or threw, so refreshSource, loadVolume
                    // and activateUi still execute while a wrapped exception is on its way out.
                    RefreshRequest.refreshSource();
                    LoadProvider.loadVolume(null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new ViewWrapper().activateUi();
                }
                // Reached only when nothing escaped the try/finally above.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else if (code == 1366) {
                // The second argument is a bitwise OR, so a prepareStatusCode of 4 with a flagMask
                // of 1 passes 5. The isReady result is the third argument.
                int closeCode = new CloseDecorator()
                        .closeCode(null,
                        StatusCodeProvider.prepareStatusCode(null) | UtilHelper.flagMask(),
                        SyncTaskImpl.isReady(null, null, null));
                // Four outcomes: 0 goes to the notice branch, 5 to the target branch, 8 to the
                // queue branch, and anything else to the logging branch.
                if (closeCode != 0) {
                    if (closeCode != 5) {
                        if (closeCode != 8) {
                            Log.i(new TaskFactory().prepareTask(new RowView().findRow(0, null)),
                                    new AppLauncher().fetchConfigValue());
                            // Index 1 of this literal array is null, so text ends up null.
                            String text = (new String[]{null, null, ""})[1];
                            Log.e("", String.copyValueOf(new char[]{}));
                        } else {
                            new LinkedList<>().add("");
                            new QueueCore();
                        }
                    } else {
                        // Because fallback is false, createTarget receives exactly the result of
                        // the comparison. With resumeSpan 1, deselectCount is compared against
                        // stopValue(740), and a smaller count passes true.
                        TargetView.createTarget(DeselectTask.deselectCount()
                                < new StopService().stopValue(new SpanListener().resumeSpan() * 740) ? true
                                : fallback);
                        // Replaces the shared list with the records returned here, before runTasks
                        // and switchMode run.
                        pendingItems = new RecordCore().saveRecords();
                        new ArrayWorker().runTasks();
                        new ModeManager().switchMode();
                    }
                } else {
                    new NoticeFactory().showNotice();
                    new ModeManager().renderMode("", String.copyValueOf(new char[]{}));
                    SyncHelper.findEvents();
                }
                // step only counts passes, from 3 to 7, so the body runs exactly five times,
                // repeating every side effect in it.
                for (int step = 3; step < 8; step++) {
                    // syncCounter's second argument is deleteSession() minus 756; a session result
                    // of 800 gives 44. hasLoop() is evaluated after the inner calls.
                    DeltaRequest.deselectDelta(CounterProcess.syncCounter(null, SessionProxy.deleteSession() - 756),
                            null, LoopProxy.hasLoop());
                    // Set on every pass, so once the loop finishes the flag is true no matter what
                    // earlier steps wrote.
                    reloadRequested = true;
                    new RestCore().clearRest();
                    ReloadFactory.reloadToken(new TokenConfig().syncToken());
                }
            } else if (code == 1367) {
                // Any initConfig result other than 88 reloads pendingItems from ReloadObserver;
                // exactly 88 takes the logging and profile branch.
                if (InitConfig.initConfig(null) != 88) {
                    new IdleProcess();
                    pendingItems = ReloadObserver.reloadItems(null, null, ActivityRouter.showRoute(""));
                } else {
                    Log.d(new CollectRequest().switchRequest(), CleanupThread.clearView(null));
                    CheckParams.checkParams();
                    new ServicesHandler();
                    new ProfileModel().clearProfile();
                }
                // Runs after either branch of the initConfig test.
                Log.i(String.copyValueOf(new char[]{}), TokenProvider.clearSessionToken());
                // The test runs before each pass, so the body can run zero times; the loop ends
                // only when processNumber() returns a positive value.
                while (NumberFactory.processNumber() <= 0) {
                    SessionModel.calculateTotal();
                    new StartupRequest().updateRequest();
                    new BackgroundJob();
                    // Overwritten on every pass, so only the list from the last pass remains.
                    pendingItems = new ProcessSettings().processEntries();
                }
                Log.i("", new StringsRequest().onStringsReceived(null));
            } else {
                // Taken for any code other than the four literals. The loop repeats while
                // resetEntries, which gets hideFields' result as its middle argument, exceeds
                // limitValue(). Both are re-read each pass.
                while (ResetEngine.resetEntries(null, HideCore.hideFields(null, null, null), null)
                        > UtilHelper.limitValue()) {
                    new PanelAdapter().syncPanel(null);
                    // Java builds all five elements left to right before indexing, so every call
                    // inside runs. Index 1 keeps showCounter's result times 362; a showCounter
                    // result of 2 gives 724. The first element is always 0 because it is
                    // multiplied by 0.
                    int picked = (new int[]{new AppLauncher().stopLauncher(true, null, new OrderBuilder()).findIndex()
                            * 0,
                            new CounterThread()
                            .showCounter(null,
                            GameModel.hideModel() < RenderHandler.buildRender("",
                            SelectionBuilder.selectOption(StartupHelper.openStartup()) - 0)) * 362,
                            StartupFactory.selectFactory(null, UtilHelper.startCounter(),
                            SaveWrapper.processSave()), UtilHelper.offsetValue(), 0})[1];
                    // True exactly when toggleState(null) is below 940; for example, 939 gives
                    // true and 940 gives false.
                    reloadRequested = 940 > ToggleFactory.toggleState(null);
                }
                // Any reloadCache(0) result other than 1 takes the hide and log branch; exactly 1
                // lets onWorkDone set the flag.
                if (ReloadCore.reloadCache(0) != 1) {
                    new HideProxy().hideLayer(null, null);
                    Log.d("", ValueProvider.initValue());
                    Log.i(String.copyValueOf(new char[]{}), new EnableBuilder().enableQueue());
                    // An int shift uses only the low five bits of its count, so a shiftAmount of 3
                    // passes 35 and a shiftAmount of 32 passes 280 unchanged.
                    DeltaRequest.runSyncLoop(null, FindBase.findTemplate())
                            .buildResult(280 >> UtilHelper.shiftAmount());
                } else {
                    // StatusView.refreshStatus runs first as the third argument, and onWorkDone's
                    // result replaces reloadRequested.
                    reloadRequested = ReloadCore.onWorkDone(null, null,
                            StatusView.refreshStatus("", null, null));
                    new ArrayList<>().add("");
                    new ResumeHelper().resumeQueue();
                }
                // Any statusCode other than 2498 renders the profile and calls disableEngine;
                // exactly 2498 takes the clearing branch.
                if (UtilHelper.statusCode() != 2498) {
                    Log.i("", new ProfileModel().renderProfile());
                    CoreEngine.disableEngine();
                } else {
                    Log.i(new LabelFactory().showLabel(NumberFactory.processNumber(), 0, true), "");
                    ClearImpl.clearAll();
                    new ConfigManager();
                }
            }
        } else {
            // Path for code 1361. currentCode() is read again here and compared with
            // findWindowCount(); the close and deactivate steps run only when it is larger.
            if (UtilHelper.currentCode() > WindowEngine.findWindowCount()) {
                new CloseWrapper().closeSet(new CollectRequest().createEntry(null, 153, null), null).closeHandle();
                new ReloadHandler().reloadState();
                new MainScreenPanel();
                DeactivationHandler.deactivateAll(null, null);
            }
            // Both sides are re-read on each pass; the loop ends once thresholdValue() is no
            // longer greater than hidePreview().
            while (UtilHelper.thresholdValue() > LaunchSettings.hidePreview()) {
                ValidationRequest.validateRequest(SessionConfig.prepareSession().selectBox(), null);
                new CloseParams().closeZone();
            }
            // Repeats while deselectCount() stays positive. Each pass assigns reloadRequested
            // twice, so only fetchBatch's result survives the pass.
            while (DeselectTask.deselectCount() > 0) {
                reloadRequested = new ClearHandler().clearMessages(null, null);
                reloadRequested = new SyncTask().clearQueue().fetchBatch(null);
                Log.i(new DisableListener().disableRow(new RowView(), null),
                        FlagManager.hasFlag(new NoticeListener()));
            }
            Log.d("", new LaunchController().openLauncher(0, null, CloseCallback.closeGroups()));
        }
        // Shared closing step for all five paths: validateRecord runs first, and its result is
        // handed to pauseSession.
        new PauseCore().pauseSession(new ValidationHelper().validateRecord());
        Log.i(String.copyValueOf(new char[]{}), "");
    }

    /**
     * Runs a validation step, then repeats a block for as long as refreshState() differs from
     * runStartupTasks' result. Each pass may dispatch, runs a try block that only reports a
     * ClassCastException, and ends with a closeMask call.
     */
    public static void deactivateView(ImageView view) {
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        ValidationResponse.validateInput(null, RenderHandler.buildRender("", 768), null);
        // All five elements are computed before indexing, so combineValues, offsetValue and
        // updateMetrics all run. Index 0 keeps resumeFocus() & 0, which is always 0.
        int first = (new int[]{ResumeHandler.resumeFocus() & 0, 0, UtilHelper.combineValues(null, null),
                UtilHelper.offsetValue() - SetupData.updateMetrics(), 329})[0];
        // Both sides are recomputed on every pass, including clearView(null), so the loop ends
        // only when the two results become equal.
        while (StateWrapper.refreshState()
                != new StopData().runStartupTasks(null, CleanupThread.clearView(null), null)) {
            // The dispatch and logging steps run only on passes where the two dispatch results
            // differ.
            if (IntentHelper.deselectNext().dispatchIntent(null, null, null) != DispatchEngine.dispatchEvent()) {
                // Every one of the nine elements is evaluated, including the nested initFrame and
                // activateStartup calls, and index 2 keeps modeValue(). If initAverage returns an
                // integer zero, the division throws ArithmeticException before anything is
                // indexed.
                int picked = (new int[]{UtilHelper.mergeValues(null, null, null, null) & 0x133,
                        StartupController.activateStartup(null,
                        CheckThread.checkCounter(0, 0 / new AverageResult().initAverage(null), null), null) + 231,
                        UtilHelper.modeValue(), UtilHelper.pairValue(null, null), 0,
                        new FrameResponse().initFrame(new MainScreen().handleScreen()).setFrame(null),
                        ModeSettings.deactivateMode(), UtilHelper.levelValue(),
                        UtilHelper.tripleValue(null, null, null)})[2];
                // resumeSync supplies the log tag and createReply the message; both run whenever
                // this branch is taken.
                Log.i(SyncController.resumeSync(null), ReplyResponse.createReply());
                reloadRequested = RefreshBase.renderFlags();
                new StartupRequest().hideRequest(null, null, null);
            }
            // A ClassCastException here is only printed to standard error with its stack trace, so
            // the loop carries on with the next pass.
            try {
                Log.d(PreviewController.reloadPreview(), NoticeCallback.disableNotice(null, null));
                SignalEngine.onSignal();
                String text = (new String[]{"", "", null, ""})[1];
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after the try whether it completed or threw, so selectChoice and setTarget
                // execute on every pass.
                ChoiceWorker.selectChoice();
                TargetUtil.setTarget(null, RefreshProcess.refreshValue().refreshAndCheck());
            }
            // All ten elements run in order before indexing; index 5 keeps deleteSession(). The
            // 157 / selectIndex(...) element is an integer division when selectIndex returns an
            // int, and a zero result would throw ArithmeticException. That exception would leave
            // the loop, because this line sits outside the try above.
            int picked = (new int[]{UtilHelper.parseValue(ParseFactory.parseQuery()),
                    HintInfo.activateHint(), UtilHelper.tripleValue(null, null, null),
                    ResetEngine.resetEntries(null,
                    ResumeView.resumeTick() != UtilHelper.thresholdValue(), null), 66,
                    SessionProxy.deleteSession(), WorkflowDispatcher.doStep(null, null), HintInfo.activateHint(),
                    157 / StartupHelper.selectIndex(new PipeAdapter()
                    .refreshPipe(UtilHelper.thresholdValue() != 0), null,
                    UtilHelper.baseValue() ^ 0x184), CheckProcess.checkLevel()})[5];
            // closeMask's first argument is true when processValue is at most syncOrder's result.
            // syncOrder in turn receives whether activateFlag's result reaches selectOption's
            // value. loadSlot's middle argument is 114 minus activateStartup, so 14 gives 100.
            CloseListener.closeMask(UtilHelper.processValue(new RequestProcess(),
                    UtilHelper.modeValue(), null) <= TokenProvider.saveTokens()
                    .syncOrder(new ActivationCore()
                    .activateFlag(LoadFactory.loadSlot(null,
                    114 - StartupController.activateStartup(null, ToggleSettings.resumeKeys(), null),
                    new AverageResult().findQuota()) <= 809) >= SelectionBuilder.selectOption(StartupHelper.openStartup())),
                    null, null);
        }
    }

    /**
     * Chooses among five branches by stopCode: 301 takes the final else, and 307, 308, 309 and any
     * other value each have their own. After that, a fixed loop and an open loop always run, and
     * the method returns selectMapping(null).
     */
    public static Map disableMapping(StatusProcess process, int value, ResultListener listener) {
        // The second argument comes from deselectOption and the third from selectOption(null);
        // stopObserving's int result drives the branch choice below.
        int stopCode = new StopObserver()
                .stopObserving(null, new OptionProvider().deselectOption(), SelectionBuilder.selectOption(null));
        // Start value for the fixed loop after the branches: 4, then 6, 8 and 10, for four passes
        // in all.
        int loopIndex = 4;
        if (stopCode != 301) {
            // Start value for the 309 branch's loop; stepping by 2 below 13 gives passes at 3, 5,
            // 7, 9 and 11.
            int logIndex = 3;
            // Always false, so the ternary on the 308 path reduces to its own condition.
            boolean fallback = false;
            if (stopCode == 307) {
                DisplayCore.showModule(null);
                new PanelAdapter();
                // The second argument is the negation of doStep's result, so 5 passes -5.
                new FetchData().fetchFolder(null, 0 - WorkflowDispatcher.doStep(null, null), new FetchController());
                pendingItems = StatusView.hideStatus(null);
            } else if (stopCode == 308) {
                // Any dispatch result other than 79 builds a view; exactly 79 refreshes the window
                // and sets the score to 935.0.
                if (IntentHelper.deselectNext().dispatchIntent(null, null, null) != 79) {
                    new ViewWrapper()
                            .buildView(null,
                            new NodeFactory().resetNode(new ActivationHelper().activateEntry())
                            .deselectPhase(), new LoadProcess().loadResources(null, null, null));
                    // Index 5 keeps the literal 922, yet every element is still computed in order,
                    // including stopObserving, openRange and the shifted selectIndex. The
                    // expression 0 % openRange(...) is 0 for any nonzero int divisor, and throws
                    // ArithmeticException for an int zero.
                    int picked = (new int[]{new StopObserver()
                            .stopObserving(null, ClearImpl.disableCache(), new SyncWorkerProxy().activateWorker())
                            + 0, UtilHelper.sizeValue(),
                            0 % new OpenWorker()
                            .openRange(UtilHelper.leftValue(null, null)
                            == UtilHelper.rightValue(null, null), null,
                            QueryObserver.hasQuery(null, null, false)),
                            StartupHelper.selectIndex(DeltaRequest.runSyncLoop(null, null).startDelta(), null,
                            RecordData.loadRecords(null, null) << UtilHelper.shiftCount())
                            << UtilHelper.shiftBits(),
                            EnvironmentListener.selectBasis(null) & 0x59, 922,
                            SetupBase.initSetup().disableSetup() & 0, ValueProvider.validateValue()})[5];
                    // The & keeps only the bits set in 0x18a, so a modeValue of 0xFFF passes 0x18a
                    // and a value of 1 passes 0.
                    new DeselectService().deselectEntry(UtilHelper.modeValue() & 0x18a, null);
                    Log.d("", "");
                } else {
                    new PauseCore().refreshWindow();
                    scoreValue = 935.0;
                    new PageBuilder();
                    PreviewController.createPreviewView(null, RefreshRequest.refreshSource().hasPending(null, null));
                }
                // Runs after either arm of the dispatch test on the 308 path.
                OverlayUtil.initializeOverlay(null, GameModel.hideModel(), null);
                // Selects a sub-branch: 1, 2, 9, or any other value.
                int openRange = new OpenWorker()
                        .openRange(UtilHelper.upperBound() <= DeleteImpl.deleteBlock(), null,
                        new ConfigManager().setConfigFlag(null, null));
                // Assigned only in the 1 branch and the final else, and read only inside them,
                // which satisfies Java's definite-assignment rule.
                double savedValue;
                if (openRange == 1) {
                    new LinkedList<>().add("");
                    // Anything & 0 is 0, so the score briefly becomes 0.0 before closeEntry's
                    // value replaces it two lines down.
                    scoreValue = new StateHandler().validateState() & 0;
                    savedValue = CloseResult.closeEntry();
                    scoreValue = savedValue;
                } else if (openRange == 2) {
                    Log.d(new LabelFactory()
                            .showLabel(72, InitBase.initCount(), new AmountUtil().initAmount()),
                            new CollectRequest().switchRequest());
                    new ValidationHelper().selectBackground(null);
                } else if (openRange == 9) {
                    new ArrayList<>().add("");
                    new RetryHelper().isFinished();
                    Log.e(String.copyValueOf(new char[]{}), new TokenConfig().enableToken());
                    new ArrayList<>().add("");
                } else {
                    // createPlan runs first as the third argument, and updateJobs' result replaces
                    // the shared flag.
                    reloadRequested = JobDispatcher.updateJobs(null, null, CreateEngine.createPlan());
                    NoticeCallback.refreshNotice(new EmptyObserver(),
                            String.copyValueOf(new char[]{}), null);
                    savedValue = SaveWrapper.saveValue();
                    scoreValue = savedValue;
                }
                // Because fallback is false, the flag equals runBatchCycle() <= 0; a result of 0
                // gives true and 3 gives false.
                reloadRequested = BatchImpl.runBatchCycle() <= 0 ? true : fallback;
            } else if (stopCode == 309) {
                // Continues from logIndex 3 in steps of 2, so the four calls repeat five times.
                for (; logIndex < 13; logIndex += 2) {
                    Log.d(TokenProvider.clearSessionToken(), "");
                    SequenceImpl.runStartupSequence();
                    new AppStarter().enableFlags();
                    Log.d(LoopProxy.hasLoop(), new StartupManager().loadWindow());
                }
                // verifyEnvironment runs once after the loop, and its result is passed to
                // validateResponse.
                VerifyResponse.validateResponse(EnvironmentListener.verifyEnvironment(null, null, null));
            } else {
                // Covers every stopCode other than 301, 307, 308 and 309; the token and startup
                // steps run only when lowerBound() is below refreshResult().
                if (UtilHelper.lowerBound() < RefreshResult.refreshResult()) {
                    TokenProvider.saveTokens().initToken();
                    new StartupTask().doStartup()
                            .asyncDeliver(new VersionWrapper().findVersion() - 621, null, PipelineController.switchPipeline());
                    Log.d("", "");
                }
                // Runs in this branch whether or not the lowerBound test passed.
                OrderListener.buildOrder(new ResultListener().deselectPhase(), null);
            }
        } else {
            // Path for stopCode 301; the print and findNumber run only when hidePopup's result is
            // at most dispatchEvent().
            if (FetchCallback.fetchTarget(null, SyncHelper.switchPage()).hidePopup(null)
                    <= DispatchEngine.dispatchEvent()) {
                System.out.println("");
                new LookupHelper().findNumber();
            }
            Log.d(new StringsRequest().onStringsReceived(null), "");
            new CollectRequest().pauseAndCollect().setAutoFill(null);
            HandlerFactory.handleSummary();
        }
        // A SecurityException from the loop, deleteBatch or activateFlow is rethrown wrapped in a
        // RuntimeException with an empty message.
        try {
            for (; loopIndex < 11; loopIndex += 2) {
                StartupRunner.setAllowed();
                new DispatchCallback().loadAndDispatch();
                new HandleBase().hasHandle(null);
                // Reset on each of the four passes, so the score is 0.0 once the loop completes.
                scoreValue = 0.0;
            }
            DeleteResponse.deleteBatch(null);
            LaunchFlowBase.activateFlow(null);
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        // Repeats until startCounter() returns a negative number, re-reading it before each pass;
        // the method cannot return until then.
        while (UtilHelper.startCounter() >= 0) {
            scoreValue = 0.0;
            // The update and loop steps run only on passes where checkLevel() is at least 367;
            // loadService and the final log run on every pass.
            if (367 <= CheckProcess.checkLevel()) {
                UpdateProcess.updateStatus(null, null, null).setBuffer();
                LoopProxy.processLoop(null, null, null).doIteration();
                new PackageWrapper().deactivatePackage(null);
                Log.i(new OpenListener().openLog(), InitBase.enableInit().startProgress());
            }
            ServiceHelper.loadService();
            Log.i(StartWrapper.startWork().hideOutput(null), new ResetManager().resetVisibility());
        }
        // Reached only after the open loop above ends; selectMapping's result is returned as is.
        return new SelectionConfig().selectMapping(null);
    }

    /**
     * Repeats until InitBase.initCount() becomes nonzero; a nonzero count on entry skips the body
     * entirely.
     */
    public static void runPollingLoop() {
        new StartData();
        while (InitBase.initCount() == 0) {
            // checkStatus runs before startQueue. The remainder deactivateMode() %
            // dispatchIntent(...) gives, for example, 10 % 3 = 1; with an int zero divisor it
            // throws ArithmeticException.
            DisplaySettings.hideDisplay(null, new StatusProcess().checkStatus(),
                    new QueueWorker()
                    .startQueue(null, ModeSettings.deactivateMode() % new LoadConfig().dispatchIntent(null, null, null),
                    null));
            // step runs from 3 to 3, so the body executes once per outer pass.
            for (int step = 3; step < 4; step++) {
                int activated = UtilHelper.coreInstance().activateFlag(new CheckFactory().refreshAndCheck());
                // The product scales loadImage by activateFlag's result; 3 and 2 give 6, and an
                // activation of 0 gives 0.
                OverlayUtil.initializeOverlay(null, new ImageViewJob().loadImage() * activated, null);
                new TaskRunner().initJob(null);
            }
        }
    }

    /**
     * Runs two guarded sections in sequence. An IllegalArgumentException from the first is
     * rethrown wrapped, which skips the second. An ArrayIndexOutOfBoundsException from the second
     * is only reported to standard error.
     */
    public static void processSettings(GeneralSettings settings, AgentFactory factory) {
        try {
            // findSearch and reloadDocument run before reloadController, which receives a fresh
            // GeneralSettings rather than the settings parameter.
            ServiceController.reloadController(null, new SearchCore().findSearch().reloadDocument(null), new GeneralSettings());
            new InstanceTask().resumeInstance();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            // 0x57 is 87, so an activateFlag result of 255 passes 87. The third argument is
            // fetchLimit() plus 641. The fetch branch runs only when buildChecksum equals
            // loadSlot's result.
            if (new BuildWorker().buildChecksum() == LoadFactory.loadSlot(null,
                    new ActivationCore().activateFlag(true) & 0x57, FetchConfig.fetchLimit() + 641)) {
                new StateHandler().fetchState(new StartupRequest().isSynced(), null, PreviewController.reloadPreview());
                new StopObserver().onAcknowledge();
            } else {
                System.out.println("");
                new QueryInfo().switchQuery();
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        try {
            // Both sides are re-read each pass; the loop ends once findVersion() drops below
            // loadImage().
            while (new VersionWrapper().findVersion() >= new ImageViewJob().loadImage()) {
                new KeyResult();
                // True only when isShown() returns a positive value.
                reloadRequested = new CheckUtil().isShown() > 0;
                Log.i(ItemService.processItems(null, null, null), "");
                // fetchJoined's result seeds resetBuffer, and clearBuffer is called on what
                // resetBuffer returns.
                new ResetBuilder().resetBuffer(new FetchResult().fetchJoined(null, null, false)).clearBuffer();
            }
            // Runs only after the loop ends without an exception.
            System.out.println(EnableBase.enablePlan(null));
            DeactivationSettings.deactivateLink();
        } catch (ArrayIndexOutOfBoundsException e) {
            // The same standard-error stream is handed to logArrayIndexAndHash together with the
            // exception, a builder and 1000. System.err is read again for printStringAndInt.
            PrintStream err = System.err;
            UtilHelper.printStringAndInt("",
                    UtilHelper.logArrayIndexAndHash(e,
                    UtilHelper.buildStringBuilder(""), err, 1000),
                    System.err);
        }
    }

    /**
     * Uses StatusHelper.hasOutcome() to choose between an update path and a view path. startRender
     * runs at the end of both.
     */
    public static void renderUpdate() {
        if (StatusHelper.hasOutcome() != 0) {
            new UpdateTask().updateProcess(new SyncProcess(), null, null);
            // Repeats while loopLimit() is at least the parsed query value, re-reading both on
            // every pass.
            while (UtilHelper.loopLimit()
                    >= UtilHelper.parseValue(ParseFactory.parseQuery())) {
                ResumeWrapper.resumeBinding(null, new SwitchData().switchOption(0), "");
                new KeyObserver().openKeys();
            }
            // The inner catch only prints an ArithmeticException. The outer finally runs even if
            // another exception type escapes the inner try.
            try {
                try {
                    new DispatchCallback().pauseDispatch(null);
                    String text = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", null, null, "", null})[0];
                    // Null here is seen only until the finally block below replaces the list with
                    // collectItems' result.
                    pendingItems = null;
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
            } finally {
                new LoadProcess();
                // Assigned in the finally, so pendingItems holds collectItems' result after this
                // branch however the try ended.
                pendingItems = new ItemsResponse().collectItems();
                RefreshRequest.refreshSource().pauseRefresh("", RangeHandler.findRange());
            }
        } else {
            ActivityHelper.createView(null, null, null);
            Log.d(new SwitchCallback().switchCallback(), "");
        }
        // Runs after either branch.
        RenderHandler.startRender();
    }

    /**
     * Picks one of three branches from a result code, with nested choices inside. Whenever it
     * completes normally it returns an empty string.
     */
    public static String setLabel(int value) {
        // 0 % checkRemaining() is 0 whenever checkRemaining returns a nonzero int, and throws
        // ArithmeticException for an int zero.
        int resultCode = ScoreResponse.hasValue(null,
                SyncRequest.startSync(null, null, 0 % CheckHandler.checkRemaining()));
        // 61 goes to the settings branch, 67 to the layout branch, and anything else to the window
        // branch.
        if (resultCode == 61) {
            ChoiceWorker.selectEntry();
            // saveSettings' first argument is true when enableLauncher's result is below
            // lowerBound(). syncOutput runs last as the third argument.
            int saveCode = SettingsJob.saveSettings(new AppLauncher().enableLauncher(null)
                    < UtilHelper.lowerBound(), null, new SyncImpl().syncOutput(null, 0, null));
            // 4001 enables a task and refetches items, 4004 fetches a token and sets the score
            // from handleIntent, and any other code sets the score to 269.0.
            if (saveCode == 4001) {
                new TaskSettings();
                reloadRequested = new InstanceTask().enableTask(null);
                LoopProxy.processLoop(null, null, null).stopLoop(null, null);
                pendingItems = new FetchTask().fetchItems();
            } else if (saveCode == 4004) {
                TokenProvider.findToken(null);
                scoreValue = new IntentResult().handleIntent(null);
            } else {
                new OutputUtil();
                scoreValue = 269.0;
                String text = (new String[]{String.copyValueOf(new char[]{})})[0];
            }
        } else if (resultCode == 67) {
            ResetWorker.resetLayout();
            // Every case ends with break, so exactly one block runs for each selectOption value,
            // with default covering all values except 0, 1 and 2.
            switch (SelectionBuilder.selectOption(null)) {
                case 0:
                    new RemainderBase();
                    WriterImpl.hideWriter(null, null, null);
                    break;
                case 1:
                    // The second argument is true when resumeEvents() is at most hasOutcome().
                    ProcessInfo.processMessages(new TaskDispatcher(),
                            ResumeAdapter.resumeEvents() <= StatusHelper.hasOutcome());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    ListManager.deselectItems(new PublicBase().selectBox());
                    break;
                case 2:
                    pendingItems = HandleJob.handleCleanup();
                    reloadRequested = new PauseCore().stopPause();
                    new CreateUtil().createReport();
                    break;
                default:
                    CheckProcess.checkLevel();
                    SetupProxy.setReady();
                    new ProcessProvider().processLinks();
                    break;
            }
            // An IllegalArgumentException here is rethrown wrapped, yet the finally still pauses
            // text, opens data and toggles sound first.
            try {
                UpdateBase.updateDisplay(null, null);
                new AppStarter().toggleStarter();
                UpdateProcess.checkUpdate();
                // parseArguments runs before resetSessionState and supplies its third argument.
                StateFactory.resetSessionState(null, null, CloseListener.parseArguments(false, null, 0));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new TextRequest().pauseText();
                new SwitchData().openData(new StopObserver().showHistory(), null);
                ToggleManager.toggleSound(null, null, true);
            }
        } else {
            // Only a SecurityException is caught in this branch; it is printed rather than
            // rethrown, so execution continues to the PanelModel step.
            System.out.println("");
            try {
                new SelectRequest().selectWindow();
                ModeSettings.selectValues(null, null, null);
                new ParseProcess().parseMap(null, null, null);
                new ResetParams().resetDefaults();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new StringsRequest().setStrings();
                new VendorController();
            }
        }
        new PanelModel();
        // The only return statement, so any normal exit yields the empty string.
        return "";
    }

    /**
     * Wraps an inner try/finally inside an outer try. An ArithmeticException from any part,
     * finally blocks included, leaves as a RuntimeException. TaskRunner2.loadOptions runs only if
     * nothing escaped.
     */
    public static void startProxies(SaveProxy saveProxy, ListObserver listObserver, ServiceProxy serviceProxy) {
        try {
            new AppBootstrap().initBootstrap();
            try {
                // An IllegalStateException from here through activateIcon is printed, and
                // execution moves on to the finally.
                SetupData.setDefaults();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // resetQueue and closeModel run before fetchPages, which receives their results as
                // its first and third arguments.
                new FetchTask()
                        .fetchPages(new QueueCore().resetQueue(null, null), null, new CloseBuilder().closeModel());
                IconView.activateIcon();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // switchCount() is the divisor, so a count of 0 makes this int remainder throw
                // ArithmeticException, and the outer catch wraps it. With 7 windows and a count of
                // 3 the remainder is 1. An exception thrown here replaces any exception from the
                // inner try.
                new ProcessController().processControl(null, null).stopValue(WindowEngine.findWindowCount() % switchCount());
                new SessionManager();
                // pauseThreads runs first, and switchUpdates' result replaces the shared list.
                pendingItems = UpdateBase.switchUpdates(null, PauseRequest.pauseThreads());
                String text = (new String[]{""})[0];
            }
            Log.d("", "");
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        // Skipped whenever the outer catch rethrows.
        TaskRunner2.loadOptions();
    }

    /**
     * Returns closeCounter's result on the counter returned by deselectCounter. startProxies
     * divides by this value, so it must be nonzero there.
     */
    public static int switchCount() {
        UtilHelper.buildLinkedPairList("", "")
                .add(String.copyValueOf(new char[]{}));
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
        return new CounterThread().deselectCounter().closeCounter(null, null);
    }

    /**
     * Fills a list, then repeats a render and cleanup cycle four times and finally marks a reload.
     */
    public static void syncTasks() {
        ArrayList list = new ArrayList<>();
        // fillList receives an empty char array, the list and an empty string, before the list
        // gets one more element.
        UtilHelper.fillList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        new RenderTask().renderAll();
        // i takes the values 4, 7, 10 and 13, so the four calls repeat four times.
        for (int i = 4; i < 14; i += 3) {
            ConfigRequest.loadConfigLoop().selectMapping(null);
            ScoreResponse.computeScore();
            ClearDecorator.clearDecorations();
            // stopPause runs before deselectAdapter, and refreshDrawing is called on the adapter
            // it returns.
            RefreshAdapter.deselectAdapter(null, new PauseCore().stopPause(), null).refreshDrawing();
        }
        // Set unconditionally once the loop finishes without an exception.
        reloadRequested = true;
    }
}
