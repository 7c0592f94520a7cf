/*
 * Runs long fixed chains of calls into helper classes, picking among branches by comparing
 * integers returned by those helpers against constants. The constructor and asyncCreateView work
 * in stages: each stage reads a selector value, walks a ladder of != tests to exactly one branch,
 * then falls through to calls shared by every branch. The two instance fields, closed and ratio,
 * are the only state the methods share; the constructor seeds them, and the other methods
 * overwrite them with helper results along whichever path runs. Each try block handles one
 * exception type, either wrapping it in a RuntimeException or printing it to System.err, and lets
 * every other exception propagate.
 */
package cn.brivoto.gtscasual.base.info.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.session.worker.StatusResponse;
import cn.brivoto.gtscasual.base.session.worker.LookupTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.session.worker.ToggleEngine;
import cn.brivoto.gtscasual.base.session.worker.StartHelper;
import cn.brivoto.gtscasual.base.session.worker.ModeWrapper;
import cn.brivoto.gtscasual.base.session.worker.ValueProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.QueryEngine;
import cn.brivoto.gtscasual.base.request.RenderResult;
import cn.brivoto.gtscasual.base.request.SaveDecorator;
import cn.brivoto.gtscasual.base.request.DeleteRequest;
import cn.brivoto.gtscasual.base.request.DeactivateBase;
import cn.brivoto.gtscasual.base.request.FindProxy;
import cn.brivoto.gtscasual.base.request.CloseDecorator;
import cn.brivoto.gtscasual.base.request.UpdateUtil;
import cn.brivoto.gtscasual.base.request.BackgroundService;
import cn.brivoto.gtscasual.base.request.LoadProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.request.HideJob;
import cn.brivoto.gtscasual.base.request.HolderBase;
import cn.brivoto.gtscasual.base.request.CountResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.ProcessCore;
import cn.brivoto.gtscasual.base.request.StopResult;
import cn.brivoto.gtscasual.base.request.ActionProcess;
import cn.brivoto.gtscasual.base.request.RefreshView;
import cn.brivoto.gtscasual.base.request.SyncDecorator;
import cn.brivoto.gtscasual.base.request.ActivityParams;
import cn.brivoto.gtscasual.base.dato.model.DialogCallback;
import cn.brivoto.gtscasual.base.dato.model.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.model.HideModel;
import cn.brivoto.gtscasual.base.dato.model.PauseAdapter;
import cn.brivoto.gtscasual.base.dato.model.CreateProxy;
import cn.brivoto.gtscasual.base.dato.model.StartListener;
import cn.brivoto.gtscasual.base.dato.model.NumberWrapper;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.CheckEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.SyncProvider;
import cn.brivoto.gtscasual.base.startup.TaskFactory;
import cn.brivoto.gtscasual.base.startup.SummaryCore;
import cn.brivoto.gtscasual.base.startup.RefreshThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.startup.OpenListener;
import cn.brivoto.gtscasual.base.startup.FindParams;
import cn.brivoto.gtscasual.base.startup.IntentCallback;
import cn.brivoto.gtscasual.base.startup.PanelEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.startup.StartSettings;
import cn.brivoto.gtscasual.base.startup.StatusProcess;
import cn.brivoto.gtscasual.base.startup.ProviderFactory;
import cn.brivoto.gtscasual.base.startup.CountResult;
import cn.brivoto.gtscasual.base.startup.WorkSettings;
import cn.brivoto.gtscasual.base.startup.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.startup.WindowDecorator;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.runner.QueueWorker;
import cn.brivoto.gtscasual.base.screen.state.BuildObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.state.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.state.LaunchBase;
import cn.brivoto.gtscasual.base.screen.state.SequenceConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.screen.state.CloseWorker;
import cn.brivoto.gtscasual.base.screen.state.SyncController;
import cn.brivoto.gtscasual.base.screen.state.ResetEngine;
import cn.brivoto.gtscasual.base.screen.state.StateConfig;
import cn.brivoto.gtscasual.base.screen.state.RatioUtil;
import cn.brivoto.gtscasual.base.screen.state.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.screen.state.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.state.QueueThread;
import cn.brivoto.gtscasual.base.screen.state.AdapterProxy;
import cn.brivoto.gtscasual.base.screen.state.InfoController;
import cn.brivoto.gtscasual.base.screen.state.SwitchSettings;
import cn.brivoto.gtscasual.base.content.detail.item.ToggleDecorator;
import cn.brivoto.gtscasual.base.content.detail.item.FetchResponse;
import cn.brivoto.gtscasual.base.content.detail.item.UpdateInfo;
import cn.brivoto.gtscasual.base.content.detail.item.ClearModel;
import cn.brivoto.gtscasual.base.content.detail.item.DisplayThread;
import cn.brivoto.gtscasual.base.content.detail.item.EnableHelper;
import cn.brivoto.gtscasual.base.content.detail.item.WheelHelper;
import cn.brivoto.gtscasual.base.content.detail.item.ValidateData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.content.detail.item.StopObserver;
import cn.brivoto.gtscasual.base.content.detail.item.PollingController;
import cn.brivoto.gtscasual.base.content.detail.item.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.content.detail.item.ResetWrapper;
import cn.brivoto.gtscasual.base.content.detail.item.IntentObserver;
import cn.brivoto.gtscasual.base.graph.node.factory.SummaryFactory;
import cn.brivoto.gtscasual.base.control.StatusDecorator;
import cn.brivoto.gtscasual.base.control.IdleThread;
import cn.brivoto.gtscasual.base.control.SwitchController;
import cn.brivoto.gtscasual.base.control.ViewBase;
import cn.brivoto.gtscasual.base.control.NavigationWrapper;
import cn.brivoto.gtscasual.base.control.ResumeSettings;
import cn.brivoto.gtscasual.base.control.RefreshProcess;
import cn.brivoto.gtscasual.base.control.ActivateCore;
import cn.brivoto.gtscasual.base.control.CheckRequest;
import cn.brivoto.gtscasual.base.control.UpdateListener;
import cn.brivoto.gtscasual.base.control.StartupController;
import cn.brivoto.gtscasual.base.control.ReloadCore;
import cn.brivoto.gtscasual.base.control.SampleCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launch.step.ParseFactory;
import cn.brivoto.gtscasual.base.launch.step.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.step.ReloadAdapter;
import cn.brivoto.gtscasual.base.launch.step.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.step.StageProcess;
import cn.brivoto.gtscasual.base.launch.step.CloseFactory;
import cn.brivoto.gtscasual.base.launch.step.MetricView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.step.SearchCallback;
import cn.brivoto.gtscasual.base.launch.step.NotifyCore;
import cn.brivoto.gtscasual.base.launch.step.LabelEngine;
import cn.brivoto.gtscasual.base.launch.step.EventObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.launch.step.StateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.step.GroupProvider;
import cn.brivoto.gtscasual.base.launch.step.StatusJob;
import cn.brivoto.gtscasual.base.launch.step.DeactivateBuilder;
import cn.brivoto.gtscasual.base.launch.step.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.step.RenderWrapper;
import cn.brivoto.gtscasual.base.launch.step.ActivationHandler;
import cn.brivoto.gtscasual.base.store.record.EntryModel;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.store.record.RenderProcess;
import cn.brivoto.gtscasual.base.store.record.MaintenanceConfig;
import cn.brivoto.gtscasual.base.store.record.ViewConfig;
import cn.brivoto.gtscasual.base.store.record.WindowProcess;
import cn.brivoto.gtscasual.base.store.record.TextHelper;
import cn.brivoto.gtscasual.base.store.record.PolicyWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.store.record.PlaybackProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.store.record.JobData;
import cn.brivoto.gtscasual.base.store.record.NumberFactory;
import cn.brivoto.gtscasual.base.store.record.TaskData;
import cn.brivoto.gtscasual.base.store.record.ChannelHelper;
import cn.brivoto.gtscasual.base.store.record.VolumeParams;
import cn.brivoto.gtscasual.base.store.record.ResetCore;
import cn.brivoto.gtscasual.base.store.record.CounterProcess;
import cn.brivoto.gtscasual.base.store.record.TokenCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.media.image.loader.LabelAdapter;
import cn.brivoto.gtscasual.base.media.image.loader.FormSettings;
import cn.brivoto.gtscasual.base.media.image.loader.ToggleListener;
import cn.brivoto.gtscasual.base.media.image.loader.ItemWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.media.image.loader.ParseTask;
import cn.brivoto.gtscasual.base.media.image.loader.InitWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.GraphAdapter;
import cn.brivoto.gtscasual.base.media.image.loader.StartProcess;
import cn.brivoto.gtscasual.base.media.image.loader.SelectionBuilder;
import cn.brivoto.gtscasual.base.media.image.loader.EmptySettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.media.image.loader.EntryRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.media.image.loader.FetchProvider;
import cn.brivoto.gtscasual.base.sync.job.DisplayResult;
import cn.brivoto.gtscasual.base.sync.job.KeyData;
import cn.brivoto.gtscasual.base.sync.job.SessionFactory;
import cn.brivoto.gtscasual.base.sync.job.RenderBase;
import cn.brivoto.gtscasual.base.sync.job.SelectTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.sync.job.ProfileProxy;
import cn.brivoto.gtscasual.base.sync.job.FeedbackSettings;
import cn.brivoto.gtscasual.base.sync.job.RenderCallback;
import cn.brivoto.gtscasual.base.sync.job.SessionBase;
import cn.brivoto.gtscasual.base.builder.EnableModel;
import cn.brivoto.gtscasual.base.builder.ModeBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.QueryFactory;
import cn.brivoto.gtscasual.base.builder.GraphSettings;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.CloseListener;
import cn.brivoto.gtscasual.base.builder.PagingImpl;
import cn.brivoto.gtscasual.base.builder.SyncSettings;
import cn.brivoto.gtscasual.base.builder.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.builder.GateImpl;
import cn.brivoto.gtscasual.base.builder.FeedProcess;
import cn.brivoto.gtscasual.base.flow.route.action.DeleteTask;
import cn.brivoto.gtscasual.base.flow.route.action.ItemImpl;
import cn.brivoto.gtscasual.base.flow.route.action.HostListener;
import cn.brivoto.gtscasual.base.flow.route.action.CountBuilder;
import cn.brivoto.gtscasual.base.flow.route.action.ChangeListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.flow.route.action.ConsistencyJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.flow.route.action.ZoneParams;
import cn.brivoto.gtscasual.base.flow.route.action.SortFactory;
import cn.brivoto.gtscasual.base.flow.route.action.ValidationAdapter;
import cn.brivoto.gtscasual.base.flow.route.action.WeightData;
import cn.brivoto.gtscasual.base.flow.route.action.HintSettings;
import cn.brivoto.gtscasual.base.flow.route.action.StringRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.flow.route.action.StatusParams;
import cn.brivoto.gtscasual.base.flow.route.action.CleanupService;
import cn.brivoto.gtscasual.base.process.pipeline.RouteCore;
import cn.brivoto.gtscasual.base.process.pipeline.ActivityProcess;
import cn.brivoto.gtscasual.base.process.pipeline.TaskProxy;
import cn.brivoto.gtscasual.base.process.pipeline.UsageEngine;
import cn.brivoto.gtscasual.base.process.pipeline.IndexCore;
import cn.brivoto.gtscasual.base.process.pipeline.KeyEngine;
import cn.brivoto.gtscasual.base.process.pipeline.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.process.pipeline.ConfigManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.process.pipeline.ActivationEngine;
import cn.brivoto.gtscasual.base.process.pipeline.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.process.pipeline.PendingTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.process.pipeline.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.process.pipeline.ActivationView;
import cn.brivoto.gtscasual.base.process.pipeline.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.event.listener.DispatcherCore;
import cn.brivoto.gtscasual.base.event.listener.StandardListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class DispatchInfo {
    /**
     * Starts false in the constructor. Each public method assigns it on at least some paths, so a
     * path that never assigns it leaves whatever the previous assignment stored.
     */
    private boolean closed;
    /**
     * Seeded with a fixed fraction at construction. Later assignments replace it outright and
     * never accumulate, so it holds the last result written. For example, it is 0.0 after the code
     * 2290 branch of asyncCreateView unless a later stage of that method reassigns it.
     */
    private double ratio;

    /**
     * Both fields are set before any branch runs. The mode from
     * ModeBuilder.selectMode(StartupHelper.openMode()) then picks one branch, and the SummaryCore
     * and ActivityProcess calls at the end run after whichever branch completes normally.
     */
    public DispatchInfo() {
        int i = 0;
        closed = false;
        ratio = 0.2047487565477486;
        int mode = ModeBuilder.selectMode(StartupHelper.openMode());
        // The nested != tests act as a switch on mode. A value of 510 goes to the outermost else,
        // 515 to the next else, 512 and 513 to the two inner ones, and any other value reaches the
        // default branch directly below.
        if (mode != 510) {
            // pass starts at 3, so the loop in the 513 branch runs for pass 3 through 8, six
            // times.
            int pass = 3;
            if (mode != 515) {
                // fallback is true, so in the 512 branch the ternary passes true exactly when
                // compareLeft(null, null) is less than compareRight().
                boolean fallback = true;
                if (mode != 512) {
                    if (mode != 513) {
                        // Default branch, reached for any mode other than 510, 512, 513 and 515.
                        RenderCallback.renderArrow(new StopObserver().stopTracker(null, null), null);
                        // Element 0 of a one-element array is just the baseValue() result.
                        int picked = (new int[]{UtilHelper.baseValue()})[0];
                        // The whole right-hand side is rebuilt on every test. A new SessionFactory
                        // and a new LaunchController are created and openAsyncSession runs before
                        // each iteration, including the final check that ends the loop.
                        while (ResetEngine.resetCounter(null, null) < new SessionFactory()
                                .openAsyncSession(new LaunchController().openWindow()).enableBreak(null, null, null)) {
                            WorkflowDispatcher.initWorkflow().createStep(null);
                            new SettingsScreen().hideText(null);
                            ValueProvider.validateValues();
                            // Java evaluates all five array initializers left to right before
                            // indexing, so every call in the list runs on each pass, and only
                            // element 4, the shift, is kept. Example: shiftValue() of 3 with
                            // resumeLevel() of 2 gives 12. Because the elements are int, only the
                            // low five bits of the shift count are used, so a resumeLevel() of 33
                            // shifts by 1.
                            int chosen = (new int[]{ReloadCore.reloadTable(UtilHelper.combineValue(null,
                                    null) | new StringRequest().resumeRequest(null, DeactivateBase.deactivateTarget(), null)),
                                    FetchResponse.fetchBackup(String.copyValueOf(new char[]{}), null),
                                    LaunchTask.doLaunch(null),
                                    new BuildObserver().buildRecords(new ImageViewJob().loadImage()),
                                    UtilHelper.shiftValue() << StatusModel.resumeLevel()})[4];
                        }
                        // i is still 0 from the top of the constructor, so this loop runs three
                        // times, for 0, 1 and 2.
                        for (; i < 3; i++) {
                            new AppStartupTask().asyncUpdate(null);
                            System.out.println(StatusResponse.createStatusText());
                            StartupRunner.saveConfig();
                        }
                    } else {
                        // Mode 513 branch. The boolean passed to initHandler is leftValue() >
                        // rightValue(null, null), computed once before the loop.
                        FrameHandler.initHandler(null,
                                UtilHelper.leftValue()
                                > UtilHelper.rightValue(null, null),
                                MonitorService.findMonitor().loadValue(null, null, null));
                        new JobData().createJob(null);
                        for (; pass < 9; pass++) {
                            Log.i("",
                                    TextHelper.saveText(new ItemWrapper().processItem(null, null), null));
                            // ratio is replaced on every pass, so after the loop it holds the
                            // sixth calculateRatio result. The third argument is the boolean
                            // activateBasic(...) < saveUpdate(...), recomputed each pass.
                            ratio = new RatioUtil()
                                    .calculateRatio(null, SwitchSettings.switchZone(false, null, null),
                                    ActivationEngine.activateBasic(null, null, null)
                                    < SettingsJob.saveUpdate(ConsistencyJob.isConsistent(), null, 0));
                        }
                    }
                } else {
                    // Mode 512 branch. The message argument is built innermost first:
                    // parseLength(closeItem()) sets the shift applied to shiftBase(), then
                    // handleSwitch, then deleteHeader.
                    Log.i(new ActionProcess()
                            .createAssetLabel(null, LabelEngine.pauseLabels().buildLabel(null, true)),
                            MessageCallback.deleteHeader("",
                            new StartupScreen()
                            .handleSwitch(UtilHelper.shiftBase()
                            << new ProcessProxy().parseLength(new ItemImpl().closeItem()),
                            UtilHelper.compareLeft(null, null)
                            >= UtilHelper.compareRight() ? false : fallback, null)));
                    // Element 0 of a one-element array, so label is the empty literal.
                    String label = (new String[]{""})[0];
                    System.out.println(FrameHandler.refreshBuffer(null, null, null));
                }
            } else {
                // Mode 515 branch. ORing with 0x29b forces those bits on, so a selectName() of 0
                // yields 667. The loop repeats while startFlow's result is at most the hasCount
                // value, and both sides are recomputed on every test.
                while (new StartupFlow().startFlow(null, TaskUtil.selectName() | 0x29b)
                        <= CountResponse.hasCount(null, String.copyValueOf(new char[]{}))) {
                    new ArrayList<>().add("");
                    new QueryModel().findJob(null, DeleteRequest.deleteEntry().stopEntry(null));
                    DisplayResult.showMessage();
                    ScreenFlowHelper.reloadFlow(new PagingImpl(), null, "");
                }
                // step takes the values 0, 3 and 6, so the body runs three times. closed ends each
                // pass holding the asyncOffset(null) result, because that assignment comes after
                // the clearSpace one.
                for (int step = 0; step < 8; step += 3) {
                    closed = new ClearModel().clearSpace(null).fetchFlag();
                    ToggleTask.toggleFlag();
                    closed = SessionRunner.asyncOffset(null);
                    DispatcherCore.disableEvent(ValueProvider.deselectValue(null),
                            new DashboardView().resetSection(null).saveLayout(null, null, false), null);
                }
                // The branch depends only on whether deleteMessage's result equals
                // validateResult(). Both sides are evaluated once, left operand first.
                if (DeleteTask.deleteMessage(NavigationWrapper.resetNetwork(null), new ZoneParams().loadFields())
                        == QueryEngine.onQuery(null).validateResult()) {
                    Log.d("", new StartupScreen().createDriver());
                    WindowProcess.loadWindow(null, 725, null);
                    new NotifyCore().onNotify();
                } else {
                    // createList returns a raw LinkedList, so the two adds below are not
                    // type-checked.
                    LinkedList list = UtilHelper.createList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    Log.d(BodyHandler.openBody(), HintSettings.disableHints(VolumeParams.processParams()));
                }
            }
        } else {
            // Mode 510 branch. An ArithmeticException from createIndex or fetchSummary is
            // formatted and printed, then construction continues to the shared tail. If
            // createIndex is the call that throws, closed keeps its initial false.
            CounterProcess.findFormat(false, null);
            try {
                closed = IndexCore.createIndex();
                new FetchProvider().fetchSummary();
            } catch (ArithmeticException e) {
                // err and the later System.err argument refer to the same stream, so the formatter
                // and printError write to one destination.
                PrintStream err = System.err;
                UtilHelper.printError("",
                        UtilHelper.formatArithmeticError(e,
                        UtilHelper.errorPrefix(""), err, 1000), System.err);
            }
        }
        // These two calls run after every mode branch that finishes without an uncaught exception.
        new SummaryCore().loadSummary();
        new ActivityProcess().createActivity(886, null, new ActivityParams());
    }

    /**
     * Works in three stages: a branch on runStartupTasks, a branch on checkValue(true) against
     * reloadTable(320), and a branch on a reloadTable result. Whichever path runs, the returned
     * View comes from StopResult.waitUntilStopped() at the end.
     */
    public View asyncCreateView(Context context, ImageView view, Context otherContext) {
        int taskState = new TaskData().runStartupTasks(null, new SearchCallback().findKeys(), null);
        boolean fallback = true;
        // taskState 0 goes to the outermost else, 6 and 7 to the inner elses, and any other value
        // enters the try block below.
        if (taskState != 0) {
            if (taskState != 6) {
                if (taskState != 7) {
                    // An ArrayIndexOutOfBoundsException is rethrown as a RuntimeException with an
                    // empty message and the original as its cause. The finally calls run both when
                    // the try completes and before the wrapped exception leaves.
                    try {
                        new ToggleEngine()
                                .deactivateMode(ModeBuilder.selectMode(PipelineController.switchMode())
                                == CheckRequest.resetCheck(), null, null);
                        new ResetCore().resetSize(new ParseTask().parseCode(), null);
                        new WheelHelper().deselectDetail();
                        Log.i(new OpenListener().openRecord(), "");
                        SyncProvider.syncSession(new SessionTask());
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        PauseAdapter.pauseTracking();
                        new UpdateListener();
                        new SwitchDecorator().deactivateSpec(null);
                        new LauncherHelper().isFavorite();
                    }
                    // Reached only when the try finished normally, since the caught exception is
                    // always rethrown.
                    if (ActivationEngine.activateBasic(new TaskRunner(), null, null) >= UtilHelper.divisorValue()) {
                        ArrayList list = new ArrayList<>();
                        UtilHelper.fillList(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        closed = new RenderProcess().renderCards(null);
                        new EmptySettings();
                        StateProcess.handleNotice();
                    }
                    new ChangeListener().validateChange(null);
                } else {
                    // taskState 7 branch. Each pass fills a fresh ten-slot array, so no values
                    // carry over between iterations.
                    while (UtilHelper.loopLimit()
                            > UtilHelper.loopValue(ParseFactory.parseQuantity())) {
                        int[] values = new int[10];
                        values[0] = 536;
                        int multiplier = UtilHelper.multiplierValue(null, null);
                        values[1] = LaunchBase.initDelay() * multiplier;
                        // Integer division: an isShown() of 5 gives 28, and 0 throws
                        // ArithmeticException out of the method.
                        values[2] = 144 / new CheckUtil().isShown();
                        values[3] = UtilHelper.thirdValue();
                        // Multiplying by 0 makes the third argument 0 whatever deactivateMedia()
                        // returns, though that call still runs.
                        values[4] = new IntentObserver().processIntent(null, "", SwitchSettings.deactivateMedia() * 0);
                        values[5] = UtilHelper.fifthValue();
                        values[6] = StatusModel.resumeLevel();
                        values[7] = KeyService.setKey(MaintenanceJob.runMainLoop(), null,
                                MetricView.resumeMetric(null));
                        values[8] = UtilHelper.queueValue(null, new QueueThread(),
                                UtilHelper.queueInput(null), true);
                        values[9] = new InitTask().initFigures(String.copyValueOf(new char[]{}), null);
                        // third is values[3], the thirdValue() result of this pass.
                        int third = values[3];
                        new AppBootstrap().deleteField().hasFields();
                        new ImageViewBinder().saveBinding(null);
                    }
                    ratio = new TaskDispatcher().computeRate();
                    // The values 2287, 2288, 2290, 2291 and 2296 each have their own branch. Any
                    // other code, 2289 included, ends at updateBinding.
                    int code = TehranWrapper.openCode();
                    if (code != 2287) {
                        if (code != 2288) {
                            if (code != 2290) {
                                if (code != 2291) {
                                    if (code != 2296) {
                                        CounterProcess.updateBinding();
                                    } else {
                                        PollingController.runPollingLoop();
                                        MaintenanceJob.runStartup(null,
                                                BatchImpl.runBatchCycle()
                                                >= UtilHelper.batchLimit(null, ""),
                                                null);
                                        // XOR with 0 leaves countEntries() unchanged.
                                        ScanConfig.processText(null, CountBuilder.countEntries() ^ 0);
                                    }
                                } else {
                                    StartHelper.startAction();
                                    new DialogCallback().findDialog();
                                }
                            } else {
                                SummaryFactory.printSummary();
                                WorkSettings.processWork().resumeWork(null, "");
                                HashSet set = new HashSet<>();
                                UtilHelper.fillSet(new char[]{}, set,
                                        "");
                                // Replaces the computeRate value assigned just before the code
                                // ladder.
                                ratio = 0.0;
                            }
                        } else {
                            Log.d("", new StringRequest().onStringsReceived(null));
                            // Integer division of divisorValue() by measureRetry(...), with a
                            // separate StringRequest instance, so onStringsReceived runs twice in
                            // this branch. A measureRetry result of 0 throws ArithmeticException.
                            int quotient = (new int[]{UtilHelper.divisorValue()
                                    / RetryAdapter.measureRetry(new StringRequest().onStringsReceived(null))})[0];
                            Log.i("",
                                    new OpenListener()
                                    .resetValue(null,
                                    new UpdateInfo()
                                    .applyUpdate(null,
                                    UtilHelper.updateLeft() <= UtilHelper.updateRight())));
                            new WindowDecorator().openFrame(null, null, null);
                        }
                    } else {
                        DispatcherCore.handleQueue();
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    }
                }
            } else {
                // taskState 6 branch. ratio stays 0.0 only when shiftValue() is 888 or more;
                // otherwise refreshLevel() replaces it and closed becomes true.
                ratio = 0.0;
                if (888 > UtilHelper.shiftValue()) {
                    ratio = new StartupController().parseClass().refreshLevel();
                    StateProcess.refreshState();
                    closed = true;
                } else {
                    new GraphAdapter();
                    new HideCallback().hideRoute(new PendingTask(), "");
                    // The flag passed to loadSession is true when updateRight() differs from
                    // deleteCycle(...). disableHook is then called on the object loadSession
                    // returns.
                    new LoadProcess()
                            .loadSession(UtilHelper.updateRight()
                            != new WheelHelper().deleteCycle(null, String.copyValueOf(new char[]{})),
                            null).disableHook(null, new SaveFactory().saveWork(null, null));
                    SessionWorker.parseRules();
                }
            }
        } else {
            // taskState 0 branch. A NumberFormatException from either call is wrapped and
            // rethrown, which skips the ratio assignment below.
            try {
                new ActionProcess().resolveActivityAfterStop();
                new ProviderFactory().startProvider();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // If syncWithRetries returns an integer, the quotient is truncated before it widens to
            // double, so 100 gives 4.0 and 0 throws ArithmeticException.
            ratio = 484 / new BootstrapCore().syncWithRetries(SessionBase.closeSession());
            Log.d(StatusJob.buildStatusText(201), "");
            new HubBase();
        }
        // Second stage, reached after any first-stage path that did not throw.
        if (UtilHelper.checkValue(true) > ReloadCore.reloadTable(320)) {
            // openAsyncSession receives the boolean initFigures(...) < disableCycle(...). Its
            // enableBreak result is then compared with closeHandle(null), which is evaluated
            // first.
            if (CloseFactory.closeHandle(null) != new SessionFactory()
                    .openAsyncSession(new InitTask().initFigures(new SearchCallback().findKeys(), null)
                    < RenderBase.disableCycle(new SampleCore().refreshSample(null, null)))
                    .enableBreak(null, null, null)) {
                new RefreshThread().processRefresh();
                ParseCallback.renderPage(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                System.out.println("");
            }
            // Runs whether or not the inner if was taken.
            new ChannelHelper()
                    .hasUsage(null, new RefreshView().refreshWindow(null),
                    983 / new ActionProcess().deactivateGate(336, null, new GateImpl()));
        } else {
            // The loop re-tests resumeFocus() against hasCount on every pass. Each pass sets ratio
            // from resetCounter; OR with 0 leaves that integer as it is before it widens to
            // double.
            while (ResumeHandler.resumeFocus() > CountResponse.hasCount(null, QueryFactory.deactivateQuery(null))) {
                DeactivateBuilder.deactivateWorkflow(null, ToggleListener.toggleOption());
                ratio = ResetEngine.resetCounter(null, null) | 0;
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            Log.d("", "");
        }
        // tableState comes from reloadTable fed by enableEcho. enableEcho's boolean is
        // runSyncLoop(...) < syncValue(...), evaluated left to right.
        int tableState = ReloadCore.reloadTable(EnableModel.enableEcho(DeleteTask.runSyncLoop(new CloseDecorator()
                .closeDocument(null, 0, false), new BackgroundService(), new StatusDecorator().resetStatus())
                < UtilHelper.syncValue(new SyncDecorator(),
                ScreenFlowHelper.closeFlow(false, null)), null, null));
        // tableState 2, 3, 5, 7 and 8 each get a branch; any other value falls to the innermost
        // default below.
        if (tableState != 2) {
            if (tableState != 3) {
                if (tableState != 5) {
                    if (tableState != 7) {
                        if (tableState != 8) {
                            Log.d(new GraphSettings().createOverlay(), "");
                            // Only a hidePanel() result of 8 takes the FindProxy path.
                            if (DisplaySettings.hidePanel() != 8) {
                                closed = true;
                                FetchResponse.clearSend(null);
                                BatchImpl.buildSummary(new SettingsScreen().stopCadence(), null);
                            } else {
                                new FindProxy().findGuide(null);
                                new QueueBase().createQueue(null, null, 941);
                                new RenderResult()
                                        .renderContent(new StateConfig().refreshState(),
                                        PaniProxy.stopLoading("", null, null), false)
                                        .buildOutput(new ProbeCore().prepareSession(),
                                        ResetEngine.resetCounter(null, null));
                            }
                            // Repeats until runProbeLoop returns 593, with a new ProbeCore created
                            // for each test.
                            while (593 != new ProbeCore().runProbeLoop(String.copyValueOf(new char[]{}), null)) {
                                TaskProxy.checkTasks();
                                new HostListener().isUnique(SwitchSettings.initHaptics());
                                new SessionFactory().parseSession();
                            }
                        } else {
                            // tableState 8 branch. The loop continues while hideLogo(fetchGroup())
                            // equals checkStatus(), and both sides are recomputed each pass.
                            while (new HideJob().hideLogo(DisplayResult.fetchGroup())
                                    == StatusProcess.checkStatus()) {
                                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                CleanupService.clearData();
                                StartInfo.activateIdle();
                            }
                            MonitorService.hideBar(ValidationAdapter.validateHeader());
                            // i takes the values 2 and 5, so two passes.
                            for (int i = 2; i < 7; i += 3) {
                                EventObserver.getEvent(new PlaybackProxy(), null, null);
                                SequenceConfig.closeSequence(null, null, null);
                                RefreshProcess.refreshFrame();
                                SyncSettings.disableMix(null).syncGroupData();
                            }
                            // fallback is true, so closed becomes true exactly when flagValue() is
                            // 0 or less.
                            closed = UtilHelper.flagValue() > 0 ? false : fallback;
                        }
                    } else {
                        // tableState 7 branch. resetUsage's boolean is syncCounter(...) >=
                        // startQueue(...), and the loop runs while selectPack(...) is at most
                        // resetUsage's result.
                        while (StartupFactory.selectPack(null, 447, NumberWrapper.processNumber())
                                <= UsageEngine.resetUsage(null,
                                CounterProcess.syncCounter(null, HideModel.hideNavigation()) >= new QueueWorker()
                                .startQueue(new SelectionConfig().deselectWord(null, null, ""),
                                new KeyData().reloadKeys(), null), null)) {
                            new ResetWrapper().resetClip(null);
                            Log.d("",
                                    new LabelAdapter().prepareLabel(null, null, StatusProcess.checkStatus()));
                            new ArrayList<>().add("");
                            new SwitchController().switchIndex();
                        }
                        // Runs after the first loop ends, and repeats while policyLimit() exceeds
                        // executeStartup's result.
                        while (UtilHelper.policyLimit() > new PolicyWorker()
                                .executeStartup(UtilHelper.policyInput(null),
                                new FeedProcess().loadFeed(null, null, null))) {
                            Log.d(new SelectionConfig().deselectWord(null, null, new ResetManager().resetVisibility()),
                                    RefreshProcess.toggleFilter());
                            // Index 3 of the nine-element array, so label is the empty literal.
                            String label = (new String[]{null, null, "", "",
                                    "", null, "", "", null})[3];
                        }
                    }
                } else {
                    // tableState 5 branch, split on whether deleteCycle(...) equals cycleValue().
                    // Both paths then share the closed assignment and loops below.
                    if (new WheelHelper().deleteCycle(null, String.copyValueOf(new char[]{}))
                            == UtilHelper.cycleValue()) {
                        new IdleThread();
                        Log.e(ToggleListener.toggleOption(), String.copyValueOf(new char[]{}));
                        Log.d(new TextBuilder().prepareText(), new TaskFactory().prepareTask(null));
                    } else {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        IntegrityDecorator.runIntegrityCheck(null, null);
                        new ReloadAdapter().reloadList(null, 0, String.copyValueOf(new char[]{}));
                    }
                    closed = CheckEngine.obtainChecker().validateCombination();
                    // i takes the values 1, 4 and 7, so three passes. Each pass adds shown to the
                    // syncCounter result before calling resumeGroup.
                    for (int i = 1; i < 9; i += 3) {
                        new InitWrapper().initialize();
                        ProcessCore.processSelection(new SessionFactory()
                                .openAsyncSession(ActivationView.activateStrategy(null, RenderBase.renderKey(), null)
                                != NumberFactory.processData()).closeItem());
                        int shown = new CheckUtil().isShown();
                        ResumeSettings.resumeGroup(CounterProcess.syncCounter(null, new ConfigManager().setConfig(null))
                                + shown, null)
                                .pauseGroup(null,
                                new ConnectionImpl()
                                .loadTransport(UsageEngine.resetUsage(null, CloseWorker.closeBranch(), null) + 0, null,
                                String.copyValueOf(new char[]{})), null);
                    }
                    // i starts at 4 and the next value, 7, fails the test, so this body runs once.
                    for (int i = 4; i < 7; i += 3) {
                        SyncHelper.resetEdge();
                        System.out.println("");
                    }
                }
            } else {
                // tableState 3 branch. The finally calls run after the list building, whatever
                // happens in the try.
                new PauseHelper();
                new SyncTask().resolveTarget();
                try {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    ArrayList extra = new ArrayList<>();
                    extra.add("");
                    extra.add("");
                    extra.add("");
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    ToggleListener.toggleOption();
                    TaskUtil.clearCachesLoop(null, null);
                    Log.d("", ToggleTask.resetPage(new StartupFlow(), null).reloadTabs());
                    new SyncWorker();
                }
            }
        } else {
            // tableState 2 branch. The four calls run once, in order, with no loop or test.
            new StartupWorker().showDetails(IntentCallback.handleIntent(null, null, null), null, null);
            DeleteTask.deleteMessage(WeightData.clearWeights(null, 0), 0);
            new EnableHelper().enableBase(new SwitchDecorator().initSwitch());
            SettingsJob.saveUpdate(new ItemWrapper().processItem(null, null), null, new ClearAdapter().clearBuffer());
        }
        // Every path that reaches the end returns this same call's result.
        return StopResult.waitUntilStopped();
    }

    /**
     * Disables work on a fresh ProcessingJob using selectOption and hideLayout, then branches on
     * findIndex(). A NumberFormatException anywhere in the try is printed and swallowed, so the
     * final two calls still run, and the result always comes from selectType().
     */
    public boolean enableProcessing() {
        try {
            ProcessingJob job = new ProcessingJob();
            boolean option = new SelectTask().selectOption();
            int layout = new MainScreen().hideLayout(null);
            boolean fallback = false;
            // Subtracting 0 leaves layout unchanged.
            job.disableWork(null, option, layout - 0);
            int index = new FindParams().findIndex();
            // index 4, 9, 6 and 7 each take their own branch, and any other value runs switchBoard
            // and the StartupRequest chain.
            if (index != 4) {
                if (index != 9) {
                    if (index != 6) {
                        if (index != 7) {
                            FrameHandler.switchBoard();
                            new StartupRequest().hideEntry(null, null, null).resumeCache(SessionBase.closeSession());
                        } else {
                            CloseListener.closeWindow(new SaveDecorator().saveNote()).resetInterface();
                            new ProfileProxy();
                            StartSettings.startSetup(null);
                            new AppBootstrap2();
                        }
                    } else {
                        WorkflowDispatcher.runBatch(null);
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        KeyService.setKey(0, null, KeyEngine.startKey(null, null));
                        SortFactory.loadSort(null, 0, ToggleListener.processHint());
                    }
                } else {
                    new StartListener().startWatch();
                    FeedbackSettings.getFeedback();
                    Log.d("", "");
                    // fallback is false, so closed simply takes the result of the equality between
                    // stopCase(...) and loadFields().
                    closed = StopCore.stopCase(MessageCallback.deleteMember("", false))
                            == new ZoneParams().loadFields() ? true : fallback;
                }
            } else {
                new UpdateUtil().updateMode(BinderImpl.deleteBinder(), null);
                new ArrayList<>().add("");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Runs whether the try completed or a NumberFormatException was printed.
        new ItemImpl().reloadFavorites().isMatching(863, new HolderBase());
        return new DeactivateFactory().selectType();
    }

    /**
     * Sets closed from handleSwitch and calls refreshView. It then returns whether the
     * syncObject(null, 535, null) result is at least TehranWrapper.openCode(), the same value
     * asyncCreateView branches on.
     */
    public boolean hideIntent(Intent intent) {
        closed = new StartupScreen()
                .handleSwitch(SessionBase.initSession().disableZoom(), new ModeWrapper().deactivateFlag(null),
                null);
        PipelineController.refreshView(CountResult.refreshCount(), null);
        // The chain is evaluated innermost first: checkLevel(buildStatusText(0)) feeds checkZone,
        // then retryLaunch, then doAction, then openAsyncSession, and finally syncObject.
        return new SessionFactory()
                .openAsyncSession(LaunchBase.retryLaunch(new ScreenBuilder()
                .checkZone(UtilHelper.createChecker(null, null)
                .checkLevel(StatusJob.buildStatusText(0)) + 0, "", null), null,
                TokenCallback.fetchToken(null, null)).doAction()).syncObject(null, 535, null) >= TehranWrapper.openCode();
    }

    /**
     * Runs a guarded setup step, then a loop dispatched on processRequest(), then a render call,
     * and finally a second guarded loop. Exceptions of the two caught types are printed rather
     * than thrown.
     */
    public void showImage(String text, ImageView view) {
        int i = 3;
        boolean fallback = true;
        try {
            // Element 6 of the ten-element array is null, so picked is null.
            String picked = (new String[]{"", String.copyValueOf(new char[]{}), "", null,
                    null, null, null, "", String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{})})[6];
            ratio = ViewConfig.initVisual(null) * 777;
            // The SecurityException handler below covers both sides of this branch as well as the
            // ratio assignment above.
            if (ReloadCore.reloadTable(ActivationHandler.handleService()) <= ActivationHandler.activateQuery(null)) {
                String chosen = (new String[]{"", null, String.copyValueOf(new char[]{})})[1];
                GroupProvider.handleGroup(null, null);
                new MaintenanceConfig().runMaintenanceLoop();
                Log.i(StatusParams.getStatusText(), SaveCallback.saveMessage(null));
            } else {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                closed = new RenderWrapper().stopRendering();
                ActivityRouter.asyncNavigate();
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            UtilHelper.printError("",
                    UtilHelper.formatSecurityError(e,
                    UtilHelper.errorPrefix(""), err, 1000), System.err);
        }
        // Each continue returns to this test, which rebuilds StageProcess.updateStage and calls
        // parseSegment again. A request of 2 updates ratio, 7 only logs, and any other value
        // creates an entry.
        while (StageProcess.updateStage(null, null, null).checkLevel(FormSettings.processFactor())
                >= ParseCallback.parseSegment(null, null)) {
            // All three initializers run before indexing, but only the first is kept:
            // toggleState(null) masked by hasRange(null, "").
            int masked = (new int[]{ToggleProvider.toggleState(null)
                    & StatusProcess.hasRange(null, ""), 0 - SaveThread.saveMemo(null),
                    152 << ReloadCore.resetShift()})[0];
            int request = ProcessThread.processRequest();
            if (request != 2) {
                if (request != 7) {
                    EntryModel.createEntry();
                    // 0 % switchBuffer() is 0 for any nonzero divisor. An integer divisor of 0
                    // throws ArithmeticException, which this loop does not catch.
                    Log.d(TextHelper.saveText(ToggleDecorator.toggleArchive(null,
                            0 % PollingController.switchBuffer(), null), null),
                            String.copyValueOf(new char[]{}));
                    new EntryRequest()
                            .createRequest(null, 370,
                            new ValidateData().validateLevel(UtilHelper.levelValue(null) == 0));
                    // Masking with 0x1fe keeps bits 1 through 8 and clears bit 0 and everything
                    // above, so 1023 becomes 510.
                    ActivationView.findLength(DeleteTask.deleteMessage(new ItemWrapper().processItem(null, null),
                            new ReviewHelper().deselectJob()) & 0x1fe);
                    continue;
                }
                Log.d("", "");
                System.out.println("");
                Log.i(PlaceholderWrapper.setPlaceholder(null), new SelectionBuilder().deselectView(new ViewBase()));
                continue;
            }
            ratio = new StartProcess().startJob();
            new PanelEngine().createPanel();
            RouteCore.findRoute(null);
        }
        // If syncModel returns an int, the shift count 643 is reduced to its low five bits, giving
        // a shift of 3, so 80 becomes 10. The last argument is infoValue() < showInfo().
        new RenderWrapper()
                .renderBox(new SyncDecorator()
                .syncModel(ScreenFlowHelper.closeFlow(UtilHelper.flowLeft()
                < UtilHelper.flowRight(), null), null) >> 643, null,
                UtilHelper.infoValue() < InfoController.showInfo());
        try {
            // If selectName() returns an int, >> 375 shifts by 23, since only the low five bits of
            // the count are used.
            while (new ActivateCore()
                    .activateBinding(new CurveCore().resumeSpeed() <= new StartupRequest().updateFactor())
                    < StartupDispatcher.resetQueue(TaskUtil.selectName() >> 375, true, "")) {
                LookupTask.findInstance().onLookup();
                ratio = NumberFactory.processData() ^ 0x279;
            }
            // fallback is true, so closed becomes true exactly when showResult(...) is greater
            // than hasSurface(null).
            closed = new DisplayThread()
                    .showResult(null,
                    new SyncController().activateConnection(null, 668, null) != StandardListener.buildTask().findQuery()
                    .deleteNode(AdapterProxy.loadAdapter(0), new SettingsScreen().verifyEnvironment(), null))
                    <= new ValidateData().hasSurface(null) ? false : fallback;
            // i is still 3 from the top of the method, so the loop runs for 3 and 5, two passes.
            for (; i < 7; i += 2) {
                Log.d("", "");
                ActionDispatcher.findFocus(null, null, new StartListener());
                new LayerConfig();
            }
            CreateProxy.createLayer();
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            UtilHelper.printError("",
                    UtilHelper.formatIndexError(e,
                    UtilHelper.errorPrefix(""), err, 1000),
                    System.err);
        }
    }
}
