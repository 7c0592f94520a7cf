/*
 * Drives a set of static entry points, each of which calls many helper classes, branches or loops
 * on the integer and boolean codes those helpers return, and stores some results in class-level
 * static fields. Local variables end with each call, so anything that persists between calls lives
 * in the thirteen private static fields. Every caller shares those fields, and several methods
 * overwrite them. Each try block catches only the exception type it names, and every other
 * exception propagates to the caller. Most methods return the result of their last helper chain,
 * but disableWindow always returns null.
 */
package cn.brivoto.gtscasual.base.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.config.provider.AppConfig;
import cn.brivoto.gtscasual.base.config.provider.SourceProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.ActionResult;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.CacheWorker;
import cn.brivoto.gtscasual.base.common.DefaultBase;
import cn.brivoto.gtscasual.base.common.EntryHelper;
import cn.brivoto.gtscasual.base.common.FetchResult;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.LayoutHelper;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.OrderProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.RetryProcess;
import cn.brivoto.gtscasual.base.common.RowView;
import cn.brivoto.gtscasual.base.common.SummaryResult;
import cn.brivoto.gtscasual.base.common.ShadowDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.SearchRequest;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.data.model.AccessResponse;
import cn.brivoto.gtscasual.base.data.model.BufferCallback;
import cn.brivoto.gtscasual.base.data.model.BoundView;
import cn.brivoto.gtscasual.base.data.model.CaptureService;
import cn.brivoto.gtscasual.base.data.model.CursorSettings;
import cn.brivoto.gtscasual.base.data.model.EventProxy;
import cn.brivoto.gtscasual.base.data.model.HandleInfo;
import cn.brivoto.gtscasual.base.data.model.LinkSettings;
import cn.brivoto.gtscasual.base.data.model.NoticeListener;
import cn.brivoto.gtscasual.base.data.model.QuoteDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RouteCore;
import cn.brivoto.gtscasual.base.data.model.TickThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.UnitCore;
import cn.brivoto.gtscasual.base.data.model.WatchTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.ExtraProvider;
import cn.brivoto.gtscasual.base.data.model.YieldInfo;
import cn.brivoto.gtscasual.base.service.AlertService;
import cn.brivoto.gtscasual.base.service.AccountCore;
import cn.brivoto.gtscasual.base.service.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.service.DeviceBase;
import cn.brivoto.gtscasual.base.service.EnableRequest;
import cn.brivoto.gtscasual.base.service.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.service.JobProvider;
import cn.brivoto.gtscasual.base.service.KeyInfo;
import cn.brivoto.gtscasual.base.service.LookupProcess;
import cn.brivoto.gtscasual.base.service.MapFactory;
import cn.brivoto.gtscasual.base.service.MotionEngine;
import cn.brivoto.gtscasual.base.service.NextCallback;
import cn.brivoto.gtscasual.base.service.OutputResult;
import cn.brivoto.gtscasual.base.service.OfferResponse;
import cn.brivoto.gtscasual.base.service.QualityConfig;
import cn.brivoto.gtscasual.base.service.SessionHelper;
import cn.brivoto.gtscasual.base.service.UpdateImpl;
import cn.brivoto.gtscasual.base.service.ValueAdapter;
import cn.brivoto.gtscasual.base.service.WindowDecorator;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.session.state.AudioObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.DataRequest;
import cn.brivoto.gtscasual.base.session.state.FormatInfo;
import cn.brivoto.gtscasual.base.session.state.FieldCallback;
import cn.brivoto.gtscasual.base.session.state.HostBase;
import cn.brivoto.gtscasual.base.session.state.KeyConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.PhaseEngine;
import cn.brivoto.gtscasual.base.session.state.QueryUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.UiController;
import cn.brivoto.gtscasual.base.session.state.UploadThread;
import cn.brivoto.gtscasual.base.session.state.UsageBase;
import cn.brivoto.gtscasual.base.session.state.VisualView;
import cn.brivoto.gtscasual.base.session.state.ValueView;
import cn.brivoto.gtscasual.base.session.state.VersionProvider;
import cn.brivoto.gtscasual.base.session.state.ExtensionController;
import cn.brivoto.gtscasual.base.session.state.YearData;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.runtime.observe.control.ChangeDecorator;
import cn.brivoto.gtscasual.base.runtime.observe.control.ChannelProvider;
import cn.brivoto.gtscasual.base.runtime.observe.control.CountResponse;
import cn.brivoto.gtscasual.base.runtime.observe.control.ContactResponse;
import cn.brivoto.gtscasual.base.runtime.observe.control.GatewayService;
import cn.brivoto.gtscasual.base.runtime.observe.control.ImageData;
import cn.brivoto.gtscasual.base.runtime.observe.control.IconHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.observe.control.ListWrapper;
import cn.brivoto.gtscasual.base.runtime.observe.control.NoticeSettings;
import cn.brivoto.gtscasual.base.runtime.observe.control.OptionObserver;
import cn.brivoto.gtscasual.base.runtime.observe.control.QuotaController;
import cn.brivoto.gtscasual.base.runtime.observe.control.SlotManager;
import cn.brivoto.gtscasual.base.runtime.observe.control.YieldObserver;
import cn.brivoto.gtscasual.base.runtime.observe.control.ZoneData;
import cn.brivoto.gtscasual.base.store.cache.entry.HookFactory;
import cn.brivoto.gtscasual.base.store.cache.entry.UpdateData;
import cn.brivoto.gtscasual.base.task.worker.AnchorCore;
import cn.brivoto.gtscasual.base.task.worker.BodyFactory;
import cn.brivoto.gtscasual.base.task.worker.DraftManager;
import cn.brivoto.gtscasual.base.task.worker.EventEngine;
import cn.brivoto.gtscasual.base.task.worker.ExchangeService;
import cn.brivoto.gtscasual.base.task.worker.GainManager;
import cn.brivoto.gtscasual.base.task.worker.InitHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.worker.PrepareCallback;
import cn.brivoto.gtscasual.base.task.worker.PushObserver;
import cn.brivoto.gtscasual.base.task.worker.RangeModel;
import cn.brivoto.gtscasual.base.task.worker.RowHelper;
import cn.brivoto.gtscasual.base.task.worker.ScanConfig;
import cn.brivoto.gtscasual.base.task.worker.TimeoutTask;
import cn.brivoto.gtscasual.base.task.worker.VoiceCallback;
import cn.brivoto.gtscasual.base.task.worker.WakeService;
import cn.brivoto.gtscasual.base.task.worker.WorkflowHandler;
import cn.brivoto.gtscasual.base.task.worker.WidgetDecorator;
import cn.brivoto.gtscasual.base.task.worker.ZipProcess;
import cn.brivoto.gtscasual.base.task.worker.TextResponse;
import cn.brivoto.gtscasual.base.support.AsideDecorator;
import cn.brivoto.gtscasual.base.support.BlockBase;
import cn.brivoto.gtscasual.base.support.CycleWrapper;
import cn.brivoto.gtscasual.base.support.DrawThread;
import cn.brivoto.gtscasual.base.support.EntityTask;
import cn.brivoto.gtscasual.base.support.NodeSettings;
import cn.brivoto.gtscasual.base.support.OverlayProcess;
import cn.brivoto.gtscasual.base.support.SumProcess;
import cn.brivoto.gtscasual.base.support.UploadRequest;
import cn.brivoto.gtscasual.base.support.UnitParams;
import cn.brivoto.gtscasual.base.support.ExitListener;
import cn.brivoto.gtscasual.base.support.ArrayData;
import cn.brivoto.gtscasual.base.support.YieldCore;
import cn.brivoto.gtscasual.base.ui.screen.CircleController;
import cn.brivoto.gtscasual.base.ui.screen.DialogManager;
import cn.brivoto.gtscasual.base.ui.screen.FocusBase;
import cn.brivoto.gtscasual.base.ui.screen.HistoryUtil;
import cn.brivoto.gtscasual.base.ui.screen.IndexProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.screen.ToastCallback;
import cn.brivoto.gtscasual.base.ui.screen.NoticeEngine;
import cn.brivoto.gtscasual.base.ui.screen.NavParams;
import cn.brivoto.gtscasual.base.ui.screen.OffsetAdapter;
import cn.brivoto.gtscasual.base.ui.screen.PanelProxy;
import cn.brivoto.gtscasual.base.ui.screen.PageHandler;
import cn.brivoto.gtscasual.base.ui.screen.PixelSettings;
import cn.brivoto.gtscasual.base.ui.screen.PickConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ui.screen.RenderProcess;
import cn.brivoto.gtscasual.base.ui.screen.RankImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.screen.ViewTask;
import cn.brivoto.gtscasual.base.ui.screen.WindowBuilder;
import cn.brivoto.gtscasual.base.ui.screen.WidthInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.screen.SwipeHandler;
import cn.brivoto.gtscasual.base.request.result.DebugDecorator;
import cn.brivoto.gtscasual.base.request.result.EntryView;
import cn.brivoto.gtscasual.base.request.result.EdgeService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.request.result.IgnoreConfig;
import cn.brivoto.gtscasual.base.request.result.RequestParams;
import cn.brivoto.gtscasual.base.request.result.JumpService;
import cn.brivoto.gtscasual.base.request.result.KeyResponse;
import cn.brivoto.gtscasual.base.request.result.LocalWorker;
import cn.brivoto.gtscasual.base.request.result.NoticeResult;
import cn.brivoto.gtscasual.base.request.result.NumberProcess;
import cn.brivoto.gtscasual.base.request.result.PackHelper;
import cn.brivoto.gtscasual.base.request.result.PollWorker;
import cn.brivoto.gtscasual.base.request.result.PropertyProxy;
import cn.brivoto.gtscasual.base.request.result.QuoteData;
import cn.brivoto.gtscasual.base.request.result.ReadResponse;
import cn.brivoto.gtscasual.base.request.result.ScaleUtil;
import cn.brivoto.gtscasual.base.request.result.ShelfManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.request.result.PackageRequest;
import cn.brivoto.gtscasual.base.request.result.ExchangeProcess;
import cn.brivoto.gtscasual.base.request.result.FocusObserver;
import cn.brivoto.gtscasual.base.request.result.ZoomCallback;
import cn.brivoto.gtscasual.base.widget.list.item.ElementAdapter;
import cn.brivoto.gtscasual.base.widget.list.item.FinishListener;
import cn.brivoto.gtscasual.base.widget.list.item.ItemWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.widget.list.item.OutcomeResponse;
import cn.brivoto.gtscasual.base.widget.list.item.ResizeBuilder;
import cn.brivoto.gtscasual.base.widget.list.item.ToolRequest;
import cn.brivoto.gtscasual.base.widget.list.item.ProfileFactory;
import cn.brivoto.gtscasual.base.widget.list.item.ZoomProvider;
import cn.brivoto.gtscasual.base.job.queue.FrameData;
import cn.brivoto.gtscasual.base.job.queue.HintJob;
import cn.brivoto.gtscasual.base.job.queue.GuideObserver;
import cn.brivoto.gtscasual.base.job.queue.OptionBase;
import cn.brivoto.gtscasual.base.job.queue.PriorityWorker;
import cn.brivoto.gtscasual.base.job.queue.PreviewTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.ShareService;
import cn.brivoto.gtscasual.base.job.queue.VolumeManager;
import cn.brivoto.gtscasual.base.callback.ByteProvider;
import cn.brivoto.gtscasual.base.callback.BatchResult;
import cn.brivoto.gtscasual.base.callback.ChartModel;
import cn.brivoto.gtscasual.base.callback.CopyListener;
import cn.brivoto.gtscasual.base.callback.ConfirmCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.callback.ExpressionFactory;
import cn.brivoto.gtscasual.base.callback.FolderInfo;
import cn.brivoto.gtscasual.base.callback.GadgetWrapper;
import cn.brivoto.gtscasual.base.callback.GridTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.callback.HealthResponse;
import cn.brivoto.gtscasual.base.callback.InputData;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.callback.LabelAdapter;
import cn.brivoto.gtscasual.base.callback.MenuBuilder;
import cn.brivoto.gtscasual.base.callback.NumberDecorator;
import cn.brivoto.gtscasual.base.callback.PagingImpl;
import cn.brivoto.gtscasual.base.callback.PublishBase;
import cn.brivoto.gtscasual.base.callback.RouteAdapter;
import cn.brivoto.gtscasual.base.callback.TimerSettings;
import cn.brivoto.gtscasual.base.callback.MetricsCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.callback.CleanupJob;
import cn.brivoto.gtscasual.base.callback.WarmupCallback;
import cn.brivoto.gtscasual.base.callback.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.builder.param.core.AudioImpl;
import cn.brivoto.gtscasual.base.builder.param.core.BackupService;
import cn.brivoto.gtscasual.base.builder.param.core.CounterThread;
import cn.brivoto.gtscasual.base.builder.param.core.EffectProvider;
import cn.brivoto.gtscasual.base.builder.param.core.GroupBuilder;
import cn.brivoto.gtscasual.base.builder.param.core.HandleListener;
import cn.brivoto.gtscasual.base.builder.param.core.KeyBuilder;
import cn.brivoto.gtscasual.base.builder.param.core.NotifyHandler;
import cn.brivoto.gtscasual.base.builder.param.core.OutputParams;
import cn.brivoto.gtscasual.base.builder.param.core.PlanData;
import cn.brivoto.gtscasual.base.builder.param.core.ParserCore;
import cn.brivoto.gtscasual.base.builder.param.core.QueueConfig;
import cn.brivoto.gtscasual.base.builder.param.core.TaskListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.builder.param.core.VisitRequest;
import cn.brivoto.gtscasual.base.flow.step.AssemblyProcess;
import cn.brivoto.gtscasual.base.flow.step.TaskRunner;
import cn.brivoto.gtscasual.base.flow.step.DepthHandler;
import cn.brivoto.gtscasual.base.flow.step.EditProxy;
import cn.brivoto.gtscasual.base.flow.step.ExecEngine;
import cn.brivoto.gtscasual.base.flow.step.FrameDecorator;
import cn.brivoto.gtscasual.base.flow.step.GestureHandler;
import cn.brivoto.gtscasual.base.flow.step.GraphBuilder;
import cn.brivoto.gtscasual.base.flow.step.GatewayController;
import cn.brivoto.gtscasual.base.flow.step.HostInfo;
import cn.brivoto.gtscasual.base.flow.step.KeypadListener;
import cn.brivoto.gtscasual.base.flow.step.LoopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.flow.step.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.step.OverviewImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.flow.step.ReadyHandler;
import cn.brivoto.gtscasual.base.flow.step.SketchResponse;
import cn.brivoto.gtscasual.base.flow.step.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.flow.step.StartupController;
import cn.brivoto.gtscasual.base.flow.step.ToggleView;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.step.SessionProxy;
import cn.brivoto.gtscasual.base.flow.step.ResizeCallback;
import cn.brivoto.gtscasual.base.process.core.DisplayCore;
import cn.brivoto.gtscasual.base.process.core.MatchProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so callers use the methods directly on the class. The implicit public
 * constructor still exists but gives access to nothing an instance could use.
 */
public class PipelineAdapter {
    /**
     * Holds its initial value until onServiceStarted's finally block replaces it with
     * LoopCallback.parseLoop(null, null) + 390. No other method in this class writes it.
     */
    private static long fetchOffset = 889361445L;
    /**
     * Starts as an empty ArrayList. createPipeline sets it to null on every pass of its case-2
     * while loop, and startKernel sets it to null in mode 3, so any code that reads it afterwards
     * has to allow for null.
     */
    private static List initList = new ArrayList<>();
    /**
     * Replaced only in toggleBlocked's status-1437 branch, with whatever
     * OutcomeResponse.collectItems() returns on the single pass of that loop.
     */
    private static List hideItems = new ArrayList<>();
    /**
     * Overwritten in two places: createPipeline's default entity branch (NavParams.deactivateNav)
     * and hideViews mode 8 (ResizeBuilder.resumeResize). Whichever of these ran most recently
     * decides the value.
     */
    private static List refreshItems = new ArrayList<>();
    /**
     * Written from five branches: createPipeline entity case 44 and mode 3, hideViews default
     * mode, startKernel default mode, and toggleBlocked case 4's else path. It holds only the most
     * recent of those writes.
     */
    private static boolean initFlag = false;
    /**
     * Reset to 0.0 in createPipeline case 2 when disableOption is nonzero. parseIndex also sets
     * it, from RouteAdapter.closeRoute inside its case-5 loop or from ExecEngine.enableExec in its
     * default branch.
     */
    private static double startRatio = 0.015374452302752362;
    /**
     * Replaced only in createPipeline mode 7, with RenderProxy.doRender(null).
     */
    private static long fetchStamp = 978231576L;
    /**
     * Replaced only in createPipeline mode 5, with LoopCallback.runSyncCycle().
     */
    private static long pauseCount = 84574861L;
    /**
     * Starts at zero. createPipeline mode 7 ORs 0x18c into LaunchTask.initConfig's result and
     * stores it here. toggleBlocked status 1437 stores ChartModel.enableChart's result directly.
     */
    private static int buildFlags = 0;
    /**
     * Set to 0 only in startKernel mode 8; nothing in this class increments it.
     */
    private static int enableCount = 604;
    /**
     * Assigned on every hideViews call because the assignment sits in a finally block. hideViews
     * mode 2, parseIndex default, startKernel's else branch (0.0) and toggleBlocked's timer-9
     * branch also write it.
     */
    private static double toggleRatio = 0.7654829208107187;
    /**
     * The PackageRequest constructor runs once, during class initialization. hideViews mode 9
     * replaces this instance with EntryView.openEntry() on each pass that reaches that case.
     */
    private static PackageRequest requestCache = new PackageRequest();
    /**
     * Built during class initialization. It is set to null in createPipeline's default path when
     * the version check fails, and nothing here reassigns it afterwards, so from then on it stays
     * null for the loaded class.
     */
    private static QuoteDecorator processHelper = new QuoteDecorator();

    /**
     * Branches on the code from SettingsJob.saveSettings. Code 0 runs the entity path, code 2 runs
     * the option and backup-loop path, and any other value, such as 1, 3 or a negative number,
     * runs the mode path driven by validateMode. Each path ends in break, so exactly one runs per
     * call.
     */
    public static void createPipeline(String[] status, Intent providerId, boolean metadata) {
        // Called before the switch only for the call itself; the default path calls acquire(null)
        // again and uses that second result.
        CoreEngine.acquire(null);
        // The boolean argument is whether NoticeEngine.findNotice() and
        // GatewayHelpers.computeReference(null, null) differ. The constant 966 is passed through
        // unchanged.
        int settingsState = SettingsJob.saveSettings(NoticeEngine.findNotice()
                != GatewayHelpers.computeReference(null, null), null, 966);
        switch (settingsState) {
            case 0: {
                // Runs six passes (i = 2 through 7). Each pass prints a line and fills a fresh
                // HashSet that is dropped at the end of the pass. The five adds of the same
                // literal leave one element, because a HashSet keeps no duplicates.
                for (int i = 2; i < 8; i++) {
                    System.out.println("");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
                // Only an ArithmeticException raised inside this block is caught here. Any other
                // exception leaves createPipeline immediately, skipping the usage update and
                // entity switch below.
                try {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    // Java evaluates arguments left to right. ViewTask.syncView therefore runs
                    // first, then OverviewImpl.resumeOverview, and only then does
                    // EnableRequest.resetViews receive both results.
                    EnableRequest.resetViews(new ViewTask().syncView(null, null), null, OverviewImpl.resumeOverview(null));
                    LinkedList extra = new LinkedList<>();
                    extra.add(String.copyValueOf(new char[]{}));
                    extra.add(String.copyValueOf(new char[]{}));
                    extra.add(String.copyValueOf(new char[]{}));
                } catch (ArithmeticException e) {
                    // The exception goes to GatewayHelpers.reportError with a prefix built by
                    // buildPrefix and System.err as the stream. The lists built before the failure
                    // are discarded, and execution continues with the usage update.
                    PrintStream err = System.err;
                    GatewayHelpers.reportError(e, GatewayHelpers.buildPrefix(""), err);
                }
                // Runs whether the try block finished normally or its ArithmeticException was
                // reported.
                UsageBase.fetchUsage().updateUsage(String.copyValueOf(new char[]{}), null, null);
                SyncController.setPanel(null, new GuideObserver(), "");
                // Chains three calls. EntityTask.resumeEntity() produces the object,
                // FocusObserver.validateFocus() supplies the argument, and activateEntity returns
                // the code switched on below.
                int entityState = new EntityTask().resumeEntity().activateEntity(new FocusObserver().validateFocus());
                switch (entityState) {
                    // Parses the model with (false, 0), hands it and DrawThread.findDraw's result
                    // to PageHandler.syncState, then records ElementAdapter's deselect outcome in
                    // initFlag.
                    case 44:
                        PageHandler.syncState(new DrawThread().findDraw(null), ModelDispatcher.parseModel(false, 0));
                        new PixelSettings();
                        initFlag = new ElementAdapter().buildListener().deselectElement();
                        break;
                    // Logs ZoneManager.hasZone for a new NoticeListener, appends to a local list
                    // twice, prints MotionEngine.handleMotion(), and shows a LocalWorker.
                    case 45: {
                        Log.i(String.copyValueOf(new char[]{}), ZoneManager.hasZone(new NoticeListener()));
                        ArrayList list = new ArrayList<>();
                        GatewayHelpers.appendChars(new char[]{}, list, "");
                        GatewayHelpers.appendChars(new char[]{}, list, "");
                        System.out.println(MotionEngine.handleMotion());
                        new LocalWorker().showLocal(null, null);
                        break;
                    }
                    // Taken for every entity code except 44 and 45, for example 0 or 46.
                    default:
                        WarmupCallback.initializeDefaults();
                        // Replaces the shared refreshItems list with NavParams' result; the
                        // previous list is no longer referenced from this class.
                        refreshItems = NavParams.deactivateNav(null);
                        new BlockBase().validateBlock(null, null);
                        break;
                }
                break;
            }
            // Runs when saveSettings returned exactly 2.
            case 2: {
                // Any nonzero disableOption result, positive or negative, takes this branch; zero
                // takes the else branch.
                if (OptionBase.disableOption(EventEngine.dispatchEvent()) != 0) {
                    startRatio = 0.0;
                    Log.d("",
                            SessionHelper.deselectSession(new FocusBase().deleteFocus(), null)
                            .setLabel(null, new OfferResponse().hasOffer()));
                    // All four elements are computed left to right before indexing, so every call
                    // in the initializer runs, and only element 0 is kept. That element is
                    // findNotify() / 948 with integer division truncating toward zero: 2000 gives
                    // 2 and -2000 gives -2. buildWorkflow's result is multiplied by 0 before
                    // reaching setExchange. Its second argument is the negation of
                    // IgnoreConfig.initIgnore(null).
                    int picked = (new int[]{NotifyHandler.findNotify() / 948, GatewayHelpers.lookupIndex(null), 0,
                            ExchangeService.setExchange(WorkflowHandler.buildWorkflow(UploadRequest.pauseUpload(),
                            0 - IgnoreConfig.initIgnore(null)) * 0, null, new BackgroundThread().togglePause())})[0];
                } else {
                    // Reached when disableOption returned 0. It shows a node with all-null
                    // arguments, then logs an ExitListener result built from
                    // PagingImpl.stopPaging.
                    NodeSettings.showNode(null, null, null);
                    System.out.println("");
                    Log.d(new StartupScreen().createTag(),
                            new ExitListener()
                            .createExit(new PagingImpl().stopPaging(null, null), null, ""));
                }
                // The condition is re-evaluated before every pass. It builds and renders a
                // BackupService, tests whether PushObserver.hidePush of that render is positive,
                // and passes the boolean to ExecEngine.resetExec. It loops while that result is at
                // least YieldCore.reloadYield(GroupBuilder.countEntries()). All these calls repeat
                // on each check, including the last, failing one, and the body changes no local
                // value, so the loop ends only through what those helpers return.
                while (ExecEngine.resetExec(null,
                        PushObserver.hidePush(null,
                        new BackupService()
                        .buildBackup(GatewayHelpers.createSource(null, null), new EntityTask().setEntity(),
                        null).renderBackup(), null) > 0, null) >= YieldCore.reloadYield(GroupBuilder.countEntries())) {
                    new IconHelper().fetchIcons();
                    // Cleared on every pass, so after even one pass the shared list is null until
                    // something reassigns it.
                    initList = null;
                    MaintenanceJob.renderMaintenance();
                }
                // Runs after the loop ends, including when its condition is false on the first
                // check.
                LinkedList list = GatewayHelpers.newStringList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                Log.e(new ResizeBuilder().deselectResize(null), "");
                break;
            }
            // Handles every settings code other than 0 and 2.
            default: {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                // CoreEngine.acquire(null) is called again here and its validateMode() result
                // selects among modes 3, 5, 6 and 7, with the default branch taking everything
                // else.
                int mode = CoreEngine.acquire(null).validateMode();
                switch (mode) {
                    case 3:
                        new KeyBuilder();
                        initFlag = new PreviewTask().selectPreview();
                        break;
                    case 5:
                        // Stores runSyncCycle's result in pauseCount, then validates a sketch,
                        // handles the display and processes an item with a new OptionObserver, in
                        // that order.
                        pauseCount = LoopCallback.runSyncCycle();
                        new SketchResponse().validateSketch();
                        DisplayCore.handleDisplay();
                        new ItemWrapper().processItem(null, new OptionObserver());
                        break;
                    case 6:
                        new StartupFlow().checkFlow();
                        new MatchProcess().validateMatch();
                        // The first argument is the negation of PollWorker.executeStartup's
                        // result. The third is 0 >> currentLevel(), which is 0 for any shift
                        // count, though currentLevel() is still called.
                        ScanConfig.initializeState(0 - new PollWorker()
                                .executeStartup(new PublishBase().selectPublish(), null, StartupUtil.pauseStartup(null)),
                                null, 0 >> GatewayHelpers.currentLevel());
                        break;
                    case 7:
                        // OR with 0x18c sets bits 2, 3, 7 and 8 on top of initConfig's result. A
                        // result of 1 stores 0x18d (397), and a result that already has those bits
                        // is stored unchanged. FieldCallback.checkField(null) supplies
                        // initConfig's argument.
                        buildFlags = LaunchTask.initConfig(FieldCallback.checkField(null)) | 0x18c;
                        Log.i(ValueAdapter.renderTag(), String.copyValueOf(new char[]{}));
                        fetchStamp = RenderProxy.doRender(null);
                        break;
                    // Covers modes other than 3, 5, 6 and 7. It runs six steps in order, ending
                    // with PipelineController.startPipeline().
                    default:
                        new NoticeResult().refreshNotice(StartupUtil.pauseStartup(null), null, null);
                        new MenuBuilder().setMenu();
                        new EntryHelper().switchEntry(null);
                        CacheWorker.doCache(null, new UpdateData())
                                .handleEntry(HistoryUtil.processHistory(null, 0, null), 473, null);
                        new AppConfig().loadDefaults();
                        PipelineController.startPipeline();
                        break;
                }
                // Runs exactly once: i starts at 0, becomes 2 after the first pass, and 2 fails i
                // < 2.
                for (int i = 0; i < 2; i += 2) {
                    new QualityConfig().resetQuality();
                    new ReadyHandler().validateReady();
                }
                // Compares VersionProvider.validateVersion() with
                // GatewayHelpers.defaultCode(null). Equality runs the volume and status-code work;
                // any difference nulls processHelper.
                if (VersionProvider.validateVersion() == GatewayHelpers.defaultCode(null)) {
                    VolumeManager.handleVolume(new YieldObserver(), 0, SourceProvider.deselectSource(null));
                    // Both elements are computed before element 1 is taken, so prepareStatusCode
                    // also runs. Element 1 comes from a chain: RowHelper.switchRow, then
                    // LabelAdapter.loadLabel, feed LayoutHelper.reloadLayout. Its asyncMeasure()
                    // result goes to createObserverForView, and buildStatusCode(920) is then
                    // called on the result.
                    int picked = (new int[]{TicketProvider.prepareStatusCode(null),
                            TickThread.createObserverForView(null, null,
                            LayoutHelper.reloadLayout(new RowHelper().switchRow(null, null),
                            LabelAdapter.loadLabel(null)).asyncMeasure()).buildStatusCode(920)})[1];
                    Log.d(new CycleWrapper().processBatch(new ZipProcess().renderZip(), null),
                            "");
                    System.out.println(String.copyValueOf(new char[]{}));
                } else {
                    // From this point the shared processHelper is null, since no code in this
                    // class creates a replacement.
                    processHelper = null;
                    System.out.println("");
                }
                break;
            }
        }
    }

    /**
     * Opens a WindowDecorator with all-null arguments, then refreshes a new BootstrapTask. It
     * always returns null whatever those calls did, so callers must not dereference the result.
     */
    public static CopyListener disableWindow() {
        new WindowDecorator().openWindow(null, null, null);
        new BootstrapTask().refreshState();
        return null;
    }

    /**
     * Runs in three stages. First comes a guarded setup block whose finally always updates
     * toggleRatio. Next, a loop repeats a mode switch while TimeoutTask.deselectTimeout() stays at
     * or below GatewayHelpers.thresholdValue(false). Last, a ten-element array expression is
     * evaluated for its calls.
     */
    public static void hideViews() {
        try {
            DebugDecorator.hideDebug(null);
            new UiController().handleIntent(null, null);
            // Runs the clear/fetch/build steps only when measureRetry("") equals
            // PollWorker.startPoll's result. startPoll receives
            // GatewayController.validateGateway() and StartupScreen.handleScreen(0, false, null),
            // evaluated in that order.
            if (LabelAdapter.measureRetry("") == new PollWorker()
                    .startPoll(new GatewayController().validateGateway(),
                    new StartupScreen().handleScreen(0, false, null))) {
                TextResponse.clearText();
                UnitCore.fetchUnit(null);
                new JobProvider().buildJobs();
            }
            new ScreenBuilder().refreshScreen();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException is caught and printed. The finally block and the
            // loop still run afterwards, while any other exception leaves hideViews after the
            // finally.
            e.printStackTrace();
        } finally {
            // The finally block runs on every exit from the try. If an uncaught exception is
            // leaving, the property reset and the toggleRatio update still happen first.
            new PropertyProxy().resetProperty();
            toggleRatio = PriorityWorker.checkPriority(null, null, null);
        }
        // Both sides are recomputed before each pass, so the loop ends only when deselectTimeout()
        // returns more than thresholdValue(false).
        while (TimeoutTask.deselectTimeout() <= GatewayHelpers.thresholdValue(false)) {
            PickConfig.fetchPick();
            Log.e("", "");
            // updateMode() is called once per pass; its code picks one of cases 2, 3, 7, 8 and 9,
            // or the default branch.
            switch (CoreEngine.updateMode()) {
                case 2:
                    IgnoreConfig.validateIgnore(null, null);
                    new PixelSettings();
                    // WidthInfo.selectWidth and SessionHelper.hasSession run before
                    // LinkSettings.startSession. The doApply() result and
                    // AppLauncher.fetchConfigValue() are then passed to parseConfigFlag.
                    HandleInfo.parseConfigFlag(LinkSettings.startSession(false, WidthInfo.selectWidth(null),
                            SessionHelper.hasSession()).doApply(), new AppLauncher().fetchConfigValue());
                    toggleRatio = CircleController.initCircle();
                    break;
                case 3: {
                    new VoiceCallback()
                            .deactivateVoice(null, ImageData.loadImage(null, null), new QuoteData().setQuote());
                    // All eight elements are computed, and element 3, GatewayHelpers.nextValue(),
                    // is kept. Element 4 subtracts 969, so an anchor of 1000 gives 31; elements 1
                    // and 6 are 0 and a negation.
                    int picked = (new int[]{0, 0 >> EdgeService.stopEdge(), TicketProvider.prepareStatusCode(null),
                            GatewayHelpers.nextValue(), new AnchorCore().resumeAnchor() - 969,
                            GatewayHelpers.evaluateRequest(new VisitRequest(), null, null),
                            0 - PlanData.updatePlan(), 946})[3];
                    SyncJob job = new SyncJob();
                    // closeSync's first argument is whether processIntent(null, "", 309 -
                    // switchQuota()) exceeds measureRetry of SettingsScreen.stopSettings(). A
                    // quota of 9 makes processIntent's third argument 300.
                    GridTask.resetGrid(job.closeSync(new YieldObserver().processIntent(null, "", 309 - QuotaController.switchQuota())
                            > LabelAdapter.measureRetry(new SettingsScreen().stopSettings()), null));
                    break;
                }
                case 7:
                    KeyResponse.pauseKey();
                    // Pauses the key, runs PipelineController's init sequence with null, then
                    // saves the wait state; the default branch also calls saveWait.
                    PipelineController.runInitSequence(null);
                    WaitCallback.saveWait();
                    break;
                case 8:
                    FormatInfo.setFormat(NoticeSettings.resumeNotice(), null, null);
                    refreshItems = new ResizeBuilder().resumeResize(null);
                    break;
                case 9: {
                    // Replaces the shared requestCache with EntryView.openEntry() on each pass
                    // that reaches mode 9.
                    requestCache = EntryView.openEntry();
                    new BorderDecorator().saveBorder();
                    // Element 1 is 0 divided by reloadFrame(), which is 0 for any nonzero divisor.
                    // If reloadFrame() returns 0, the integer division throws ArithmeticException
                    // after checkLookup has already run. No handler in hideViews covers this loop,
                    // so the method ends there.
                    int picked = (new int[]{LookupProcess.checkLookup(), 0 / new FrameData().reloadFrame(), 0,
                            GatewayHelpers.combineValues(new ShadowDecorator(),
                            ScreenFlowHelper.closeFlow(false, null))})[1];
                    ActivityRouter.buildRoute();
                    break;
                }
                default:
                    // Covers every mode outside 2, 3, 7, 8 and 9, for example 4 or 5. initFlag
                    // takes StartupRequest.isReady().
                    WaitCallback.saveWait();
                    new ContactResponse().setContact(null, true);
                    initFlag = new StartupRequest().isReady();
                    break;
            }
            // Runs after whichever case was taken, once per pass.
            Log.d(new ZoneData().switchZone(new ViewTask().renderView()), "");
        }
        // All ten elements are computed left to right, and element 9, GatewayHelpers.finalValue(),
        // is kept. 900 % handleSwipe() throws ArithmeticException when handleSwipe returns 0.
        // deleteSession() % 1 is 0 for any int. The getMap result is multiplied by 549, and
        // activateToggle's result is XORed with 0x24f.
        int picked = (new int[]{0 - ExtraProvider.fetchExtra(null, new FlowWrapper().createFlow(null), null),
                900 % SwipeHandler.handleSwipe(), LogListener.selectLog(null), ParserCore.switchParser(),
                StartupFactory.hasStartup(null, new ShadowDecorator().deactivateShadow(0), null), 109,
                ToggleView.activateToggle(null, HostBase.initHost() > GatewayHelpers.currentLimit(),
                null) ^ 0x24f,
                new MapFactory()
                .getMap(null,
                StartupDispatcher.resetState(OutputResult.refreshOutput(), NotifyHandler.findNotify() >= 0,
                GatewayService.initGateway(null, null)) > CoreEngine.updateMode()) * 549,
                SessionProxy.deleteSession() % 1, GatewayHelpers.finalValue()})[9];
    }

    /**
     * Picks one of two setup paths from EventEngine.dispatchEvent(): 8 runs the queue and overlay
     * path inside a try, and any other value runs the device and wake path. Then, separately, it
     * builds a list and runs a four-pass refresh loop when QueueConfig.runSyncLoop() differs from
     * RouteCore.runProbeLoop(...).
     */
    public static void onServiceStarted(Context sessionProvider, Context clientId, ZoomCallback host) {
        if (EventEngine.dispatchEvent() != 8) {
            new DeviceBase().showDevice(TextResponse.toggleText(false), SyncController.setPanel(null, null, null), null);
            WakeService.findWake();
            // 0 >> saveRead() is 0 whatever saveRead returns. ReadResponse.saveRead still runs
            // before ByteProvider.onBytes receives the 0.
            ByteProvider.onBytes(null, 0 >> new ReadResponse().saveRead(), new ScaleUtil());
            new PollWorker().selectPoll(null);
        } else {
            // Queue 38 is selected first, and the remaining steps depend on each earlier call
            // returning normally.
            try {
                QueueCore.selectQueue(38, null);
                OverlayProcess.refreshOverlay();
                new AppBootstrap().stopBootstrap(new RowView().findRow(null, null, null));
                new UpdateData().showUpdate();
                FetchResult.parseConfig(null, null).getValue();
            } catch (NullPointerException e) {
                // A NullPointerException from any step stops the remaining steps, and its stack
                // trace is printed.
                e.printStackTrace();
            } finally {
                // Runs on every exit from the try. A parseLoop result of 100 stores 490, and this
                // assignment happens even while an uncaught exception is leaving.
                fetchOffset = LoopCallback.parseLoop(null, null) + 390;
                UnitParams.loadItemList();
            }
            // Reached only when the try finished normally or its NullPointerException was caught.
            new TaskListener();
        }
        // Both sides are recomputed each call. CounterThread.saveCounter() supplies runProbeLoop's
        // first argument.
        if (QueueConfig.runSyncLoop() != new RouteCore().runProbeLoop(new CounterThread().saveCounter(), null)) {
            LinkedList list = GatewayHelpers.newListWith("");
            GatewayHelpers.appendAll(new char[]{}, list, "", "");
            list.add(String.copyValueOf(new char[]{}));
            // The shelf refresh and ShareService construction run only when runMigration() exceeds
            // currentLimit().
            if (CursorSettings.runMigration() > GatewayHelpers.currentLimit()) {
                new ShareService();
                new ShelfManager().refreshShelf();
            }
            // Four passes (i = 2, 4, 6, 8).
            for (int i = 2; i < 9; i += 2) {
                // getTimerState() | 0 leaves the value unchanged. TimerSettings.disableTimer(null)
                // is called afresh on every pass.
                PipelineController.refreshView(TimerSettings.disableTimer(null).getTimerState() | 0, null);
                OrderProvider.refreshOrders();
                NotifyHandler.fetchNotify();
                // The first argument is whether runBatchCycle() exceeds processUpload(), and both
                // are evaluated again on each pass.
                QuoteDecorator.pauseQuote(UpdateImpl.runBatchCycle() > UploadThread.processUpload(), null,
                        new CycleWrapper().closeCycle(null));
            }
        }
    }

    /**
     * Runs a one-pass startup loop under an ArithmeticException guard, then switches on
     * BodyFactory's reset code. Code 3 runs the flow and graph path, 5 runs the paging and
     * task-polling path, and any other code updates the two ratio fields.
     * NumberDecorator.closeNumber() runs after any branch that does not throw.
     */
    public static void parseIndex(Intent sig, String cert) {
        try {
            // Runs once: i starts at 2, becomes 5 after the pass, and 5 fails i < 3.
            for (int i = 2; i < 3; i += 3) {
                MotionEngine.handleMotion();
                PrepareCallback.runStartup();
            }
            System.out.println(new ToastCallback().findToast());
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
        } catch (ArithmeticException e) {
            // Only an ArithmeticException from the loop, the toast print or the set building is
            // caught; the gain reset below runs afterwards.
            e.printStackTrace();
        }
        System.out.println(new GainManager().resetGain());
        // checkBody with three nulls builds the object whose resetBody(null) yields the code
        // switched on below.
        int bodyState = new BodyFactory().checkBody(null, null, null).resetBody(null);
        switch (bodyState) {
            case 3: {
                StartupFlow info = new StartupFlow();
                // validateMotion receives disableOption(0), null and a toggle built from
                // createToggle(null, "").
                int motion = MotionEngine.validateMotion(OptionBase.disableOption(0), null,
                        ToggleView.createToggle(null, ""));
                // The flow runs with ExecEngine.resetExec(...) multiplied by motion; a reset
                // result of 3 with motion 4 passes 12. Graph, host and pipeline steps run when
                // startFlow's result is at least LaunchTask.initConfig(null).
                if (info.startFlow(null,
                        ExecEngine.resetExec(null, new SumProcess().checkStatus(), null) * motion)
                        >= LaunchTask.initConfig(null)) {
                    new GraphBuilder().closeGraph(new ActionResult().refreshAction(0), new CleanupJob(), null);
                    HostBase.enableHost().startHost();
                    // The boolean argument is whether deselectTimeout() equals countEntries().
                    PipelineController.checkPipeline(null, null,
                            TimeoutTask.deselectTimeout() == GroupBuilder.countEntries());
                    new DialogManager();
                }
                // Only IllegalArgumentException is caught. Its report is formatted by formatError
                // with the limit 1000 and printed to System.err through printReport, after which
                // the branch continues.
                try {
                    new SettingsScreen().verifyEnvironment();
                    ActivityRouter.syncWithIntent(null, null);
                    DraftManager.buildDraft(null);
                    new MessageBuilder().showMessage(null, null);
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printReport("",
                            GatewayHelpers.formatError(e,
                            GatewayHelpers.buildPrefix(""), err, 1000),
                            System.err);
                }
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new RequestParams().disableRequest();
                break;
            }
            // Paging is updated when fetchCount("", null) is below compareBase(); otherwise the
            // index is updated. The resize, task-polling loop and summary pause follow in both
            // cases.
            case 5:
                if (CountResponse.fetchCount("", null) < GatewayHelpers.compareBase()) {
                    System.out.println("");
                    // The paging flag is whether
                    // AudioObserver.buildStatusCode(ReadyHandler.closeReady()) is at least
                    // ModeSettings.deactivateMode().
                    new PagingImpl()
                            .updatePaging(new AudioObserver().buildStatusCode(new ReadyHandler().closeReady())
                            >= ModeSettings.deactivateMode());
                } else {
                    System.out.println("");
                    IndexProcess.updateIndex(null, null, null);
                }
                // The second argument is 653 modulo hasOption's result. A result of 100 passes 53.
                ResizeCallback.stopResize(null,
                        653 % OptionResponse.hasOption(null, new KeyInfo().asyncKey()));
                // Repeats only while selectTask() returns exactly 952. startRatio is overwritten
                // each pass, so it ends with the last pass's closeRoute result.
                while (952 == TaskUtil.selectTask()) {
                    new YearData().openYear(new ScaleUtil().refreshScale(), null);
                    EventProxy.resolveStatusLabel(null);
                    ScreenController.renderScreen(null, null).getSize();
                    new FolderInfo().showFolder();
                    startRatio = RouteAdapter.closeRoute(null, null, 0);
                }
                new SummaryResult().pauseSummary(null);
                break;
            default:
                // 0 modulo processHistory's result is 0 for any nonzero divisor. processHistory
                // receives IgnoreConfig.initIgnore(null) as its middle argument.
                toggleRatio = 0 % HistoryUtil.processHistory(null, IgnoreConfig.initIgnore(null), null);
                startRatio = ExecEngine.enableExec(null, new StartupCoordinator(), HookFactory.toggleHook(null));
                break;
        }
        // Runs after whichever body branch was taken, unless that branch threw.
        NumberDecorator.closeNumber();
    }

    public static void pauseTimer() {
        // Validates the key and refreshes focus, then logs with a tag from
        // HistoryUtil.runDiagnostics(), in that order.
        KeyConfig.validateKey(null);
        new FocusBase().refreshFocus(null, null, null);
        Log.i(HistoryUtil.runDiagnostics(), "");
    }

    /**
     * Almost all the work sits in the finally block. It runs after the try whether the try
     * completes, throws a SecurityException (caught and printed) or throws anything else. In that
     * last case the exception resumes after finally and the return is not reached. The returned
     * String is FrameDecorator.loadImage's result for a key from GatewayHelpers.buildKey.
     */
    public static String startKernel() {
        new AudioImpl().enableAudio(null, null, null);
        try {
            new ConfirmCallback().disableConfirm().hasConfirm();
            // The account-summary log and history processing run only when toggleHook(null)
            // exceeds the started entity's value. Otherwise toggleRatio is reset to 0.0.
            if (HookFactory.toggleHook(null) > new EntityTask().setEntity().startEntity()) {
                Log.e(new AccountCore().loadSummary(), String.copyValueOf(new char[]{}));
                HistoryUtil.processHistory(null, new AnchorCore().resumeAnchor(), null);
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                toggleRatio = 0.0;
            }
            // Skipped if either branch above throws.
            VersionProvider.initVersion();
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            // buildStatusCode always receives 0 because 0 >> shiftCount() is 0, though
            // shiftCount() is still called. The comparison with defaultCode(null) feeds runCheck.
            // The loop repeats while saveState's result equals PlanData.updatePlan().
            while (SaveThread.saveState(HealthResponse.runCheck(null, null,
                    DataRequest.runSyncLoop(null, HostBase.updateHost())
                    .buildStatusCode(0 >> GatewayHelpers.shiftCount())
                    == GatewayHelpers.defaultCode(null))) == PlanData.updatePlan()) {
                new SourceParams().deleteSource();
                System.out.println(LogListener.findLog(null, null, null));
            }
            // selectMode() picks one of modes 0, 3, 5, 6 and 8, or the default branch for anything
            // else.
            int mode = GatewayHelpers.selectMode();
            switch (mode) {
                case 0:
                    System.out.println("");
                    new GestureHandler().renderGesture(null, null, null);
                    new InputData().resetSession();
                    Log.d(SyncController.setPanel(null, new GuideObserver(), ""), FinishListener.toggleFinish());
                    break;
                case 3:
                    new EffectProvider().hideEffect();
                    // Clears the shared initList, as createPipeline's case-2 loop also does.
                    initList = null;
                    break;
                case 5:
                    RenderProcess.handleRender();
                    SessionModel.disableSession();
                    new BoundView().clearBound(null);
                    new CleanupJob().handleIntent(null);
                    break;
                case 6:
                    EditProxy.updateEdit(null, null, new DepthHandler());
                    new ProfileFactory().onEnable();
                    break;
                case 8:
                    // Resets enableCount to zero before pausing the page and fetching extras for a
                    // freshly loaded route.
                    enableCount = 0;
                    PageHandler.pausePage();
                    ExtraProvider.fetchExtra(null, new RouteCore().loadRoute(), null);
                    Log.d(SyncController.setPanel(null, new GuideObserver(), String.copyValueOf(new char[]{})),
                            ExtensionController.reloadExtension());
                    break;
                default: {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    CacheWorker.selectEntry();
                    // Stores the doApply() result of a batch fetched against
                    // WindowBuilder.syncWindow(null, null), then refreshes the dashboard.
                    initFlag = new BatchResult()
                            .fetchBatch(null, null, WindowBuilder.syncWindow(null, null)).doApply();
                    new DashboardView().refreshDashboard();
                    break;
                }
            }
            // Seven passes (i = 4 through 10).
            for (int i = 4; i < 11; i++) {
                StartupProxy.loadProxy().saveProxy();
                OffsetAdapter.deselectOffset(null,
                        new ItemWrapper().processCheck(null, null) >= GatewayHelpers.lookupIndex(null), null);
                // Element 3 is kept after all nine elements are computed. If lookupIndex returns
                // 1, processIntent's third argument is 1 ^ 0x141 = 0x140 (320). lookupIndex(null)
                // is called twice on each pass.
                int picked = (new int[]{new StartupRequest().updateRequest() + 0, 447, 0,
                        new YieldObserver()
                        .processIntent(null, "", GatewayHelpers.lookupIndex(null) ^ 0x141),
                        NotifyHandler.findNotify(), GatewayHelpers.auxValue(),
                        GatewayHelpers.defaultCode(null), 0, GatewayHelpers.tailValue()})[3];
            }
            // Logs the phase and resumes the shadow when primaryScore(null, false) exceeds
            // secondaryScore(); otherwise it deletes the property and refreshes the search.
            if (GatewayHelpers.primaryScore(null, false) > GatewayHelpers.secondaryScore()) {
                Log.d(PhaseEngine.deletePhase(new VisualView(), null, new QueryUtil()), StartupFactory.switchStartup());
                new ShadowDecorator().resumeShadow(null);
            } else {
                new PropertyProxy().deleteProperty();
                SearchRequest.refreshSearch();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
        // Reached only when no exception is leaving the finally block.
        return new FrameDecorator()
                .loadImage(null, GatewayHelpers.buildKey("", null, null), null);
    }

    /**
     * Three consecutive stages. First a switch on TaskUtil.selectTask() (3, 4, 6, 7, 9 or
     * default); then a block that runs when the timer state is anything but 9; then a switch on
     * the ListWrapper-derived status code. The boolean comes from
     * CopyListener.initCopy().processCopy(null) unless an exception escapes an earlier stage.
     */
    public static boolean toggleBlocked() {
        int taskState = TaskUtil.selectTask();
        switch (taskState) {
            case 3:
                LogListener.startLog(null);
                // Repeats while resumeStatus() returns less than 344: 343 runs another pass, 344
                // ends the loop. The body changes no local value.
                while (StatusModel.resumeStatus() < 344) {
                    NumberProcess.switchNumber();
                    new JumpService().startJump();
                    new RouteCore().selectRoute().refreshScale();
                    new HandleListener().getHandles(null, null, null);
                }
                break;
            case 4:
                // clearCollected's flag is whether measureRetry of AsideDecorator.doAside() is
                // below selectLog(null).
                new ToolRequest().pauseAndCollect()
                        .clearCollected(LabelAdapter.measureRetry(new AsideDecorator().doAside())
                        < LogListener.selectLog(null), null);
                SessionHelper.deselectSession(new ToastCallback().startToast(), null).validateSession();
                System.out.println("");
                // Saves the channel and starts a gadget when checkLevel matches currentLevel().
                // The else path sets initFlag from resumeView <= toggleHook(null).
                if (GatewayHelpers.checkLevel(null, String.copyValueOf(new char[]{}))
                        == GatewayHelpers.currentLevel()) {
                    ChannelProvider.saveChannel();
                    new GadgetWrapper().startGadget();
                } else {
                    initFlag = new VisitRequest().resumeView(null, DefaultBase.deactivateDefault(), null)
                            <= HookFactory.toggleHook(null);
                    YieldCore.resetYield();
                    new AccessResponse().showAccess(null, null);
                    Log.e("", "");
                }
                break;
            case 6:
                Log.d("", RankImpl.disableRank());
                // Three passes (i = 3, 5, 7).
                for (int i = 3; i < 8; i += 2) {
                    System.out.println("");
                    StartupDispatcher.openChannel();
                    Log.d(StartupRunner.deleteRun(null, null, null), "");
                    new AsideDecorator().enableAside(null, "");
                }
                TaskRunner.validateRunner();
                break;
            case 7:
                new StatusView().getStatus();
                new BodyFactory().enableBody();
                break;
            case 9:
                SwipeHandler.deleteSwipe("", null, null);
                QueryResult.closeQuery();
                break;
            default:
                Log.i(EdgeService.reloadEdge(null), DefaultBase.asyncLabel());
                // Three passes (i = 2, 4, 6), each updating the model, syncing, saving a body and
                // loading the home view.
                for (int i = 2; i < 7; i += 2) {
                    ModelDispatcher.updateModel();
                    new SyncTask().doSync(null, null);
                    new BodyFactory().saveBody(null, null);
                    new KeyBuilder().loadHomeView();
                }
                break;
        }
        // Runs after every taskState branch.
        InitHandler.initHandlers();
        // Any timer state other than 9 takes the quota loop and startup block; a state of exactly
        // 9 updates toggleRatio and checks input instead.
        if (TimerSettings.disableTimer(null).getTimerState() != 9) {
            // Loops while switchQuota() is at least prepareStatusCode(null). syncChannel receives
            // true when signedDelta is negative.
            while (QuotaController.switchQuota() >= TicketProvider.prepareStatusCode(null)) {
                ChannelProvider.saveChannel().syncChannel(GatewayHelpers.signedDelta(null, null, null) < 0);
                ChangeDecorator.resumeChange();
            }
            try {
                AppStartupImpl.createStartup();
                Log.d(StartupController.setPlaceholder(null), "");
                new PollWorker()
                        .executeStartup(new OutputParams().loadOutput() >= WorkflowDispatcher.doDispatch(null, null), null,
                        "");
                ValueAdapter.clearValue(null);
            } catch (ClassCastException e) {
                // The message and stack trace are printed, and the finally block still runs.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Always runs, so the dispatch stop and gateway log happen even after a
                // ClassCastException.
                new GainManager().reloadGain(true);
                Log.d("", String.copyValueOf(new char[]{}));
                WorkflowDispatcher.stopDispatch(new SessionTask(), null, 0);
                // pauseQuote's flag is whether 219 is below resetTick() on a freshly created
                // observer. Its result goes to initGateway, which supplies the log tag.
                Log.d(GatewayService.initGateway(null,
                        QuoteDecorator.pauseQuote(219
                        < TickThread.createObserverForView(null, null, null).resetTick(), null,
                        null)), QuoteDecorator.fetchQuote(null));
            }
            // Skipped only if an exception other than ClassCastException left the try.
            new CaptureService().enableCapture();
        } else {
            // Adding 0 leaves processCheck's result unchanged.
            toggleRatio = new ItemWrapper().processCheck(null, null) + 0;
            new InputEngine().hasInput();
        }
        // The switch handles 1443, 1436, 1437 and 1438; values such as 1439 to 1442 fall to the
        // default branch.
        int statusCode = new AudioObserver().buildStatusCode(ListWrapper.startList().closeList(null, 0, false));
        switch (statusCode) {
            case 1443: {
                int grid = GridTask.resumeGrid(new ViewTask().pauseView(0, "", null), null);
                // resumeValue() is added to grid before the exchange sync; values 5 and 7 pass 12.
                // The slot and buffer steps run when the sync result is below syncLimit().
                if (ExchangeProcess.syncExchange(null, ValueView.resumeValue() + grid)
                        < GatewayHelpers.syncLimit()) {
                    new SlotManager()
                            .updateSlot(new HostInfo().stopHost(), new RangeModel().stopRange(null, null), null);
                    // HostInfo.stopHost() has already run once for updateSlot's argument, so this
                    // is a second call on a new instance.
                    new HostInfo().stopHost();
                    new BufferCallback().resetBuffer(null);
                    // Dividing by 1 keeps enableAudio's value; the call runs once more here.
                    int picked = (new int[]{new AudioImpl().enableAudio(null, null, null) / 1})[0];
                    new AssemblyProcess();
                    // AND with 0x2b5 keeps only bits 0, 2, 4, 5, 7 and 9 of maskSource(). An input
                    // of 0xFFF gives 0x2b5 (693).
                    new RetryProcess().asyncRetry(null, GatewayHelpers.maskSource() & 0x2b5);
                }
                // Repeats while shiftCount() is at most startPoll's result, with both recomputed
                // each pass.
                while (GatewayHelpers.shiftCount() <= new PollWorker()
                        .startPoll(GatewayHelpers.startPoint(null, null), ValueView.validateValue())) {
                    new CycleWrapper().showCycle();
                    new ElementAdapter();
                    NextCallback.activateNext(null);
                    System.out.println("");
                }
                break;
            }
            case 1436:
                new MetricsCore().fetchMetrics(null);
                // Two passes (i = 4, 6).
                for (int i = 4; i < 8; i += 2) {
                    Log.i(String.copyValueOf(new char[]{}),
                            PackHelper.savePack(new WidgetDecorator().initWidget(), null));
                    new ItemWrapper().validateItem();
                }
                break;
            case 1437:
                // Only UnsupportedOperationException is caught and reported through reportFailure.
                // The panel log and loop still run afterwards.
                try {
                    buildFlags = ChartModel.enableChart(false, null, new RequestParams());
                    HistoryUtil.createHistory(null, null);
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.reportFailure(e,
                            GatewayHelpers.buildPrefix(""), err);
                }
                Log.d(PanelProxy.hasPanel(), String.copyValueOf(new char[]{}));
                // One pass (i = 3).
                for (int i = 3; i < 4; i++) {
                    LoopCallback.processLoop();
                    hideItems = new OutcomeResponse().collectItems();
                    new ProcessProxy();
                }
                ExpressionFactory.selectExpression();
                break;
            case 1438: {
                // Repeats while loopCounter(null, null) stays below initHost(), appending a pair
                // and running KeyConfig.asyncKey() each time.
                while (GatewayHelpers.loopCounter(null, null) < HostBase.initHost()) {
                    ArrayList list = new ArrayList<>();
                    GatewayHelpers.appendPair(new char[]{}, list,
                            "", "");
                    System.out.println("");
                    KeyConfig.asyncKey();
                }
                // Both elements are computed, and element 1, extraValue(), is kept. hasField()
                // still runs, XORed with 0x1fc.
                int picked = (new int[]{FieldCallback.hasField() ^ 0x1fc,
                        GatewayHelpers.extraValue()})[1];
                ServiceHelper.loadServices();
                Log.i(new KeypadListener().createKeypad(null, ZoneManager.findZone(null, null)),
                        new ZoomProvider().runRetryLoop());
                break;
            }
            default:
                // Nine passes (i = 4 through 12). Two more loops follow with two and one passes.
                for (int i = 4; i < 13; i++) {
                    new AlertService();
                    new ArrayData().hasArray();
                }
                for (int i = 0; i < 4; i += 2) {
                    Log.d("", StartupFactory.switchStartup());
                    WatchTask.initView();
                    new HintJob().disableHint(null, new LaunchController().checkStatus());
                }
                for (int i = 1; i < 2; i += 2) {
                    PackageRequest.togglePackage();
                    new YieldInfo().updateYield();
                    System.out.println(OverlayProcess.toggleOverlay());
                }
                break;
        }
        // The boolean result depends only on this final call, not on which branches ran above.
        return CopyListener.initCopy().processCopy(null);
    }
}
