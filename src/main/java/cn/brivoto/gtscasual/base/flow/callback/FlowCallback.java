/*
 * Drives a long chain of calls into collaborator classes through static entry points. Each entry
 * point reads integer or boolean codes from those collaborators to pick a switch branch, an if
 * path or a loop bound, and returns the result of one final collaborator call. All methods share
 * five static fields and overwrite them as they go, with no synchronization. Since each method
 * only assigns those fields, none needs another to have run first. renderDino is the only method
 * that calls another one here, invoking saveLabel from a finally block. Each try block either logs
 * an exception to System.err and carries on, or wraps it in a RuntimeException and rethrows.
 */
package cn.brivoto.gtscasual.base.flow.callback;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.task.worker.ViewWrapperTask;
import cn.brivoto.gtscasual.base.task.worker.ScoreWorker;
import cn.brivoto.gtscasual.base.task.worker.ResultHelper;
import cn.brivoto.gtscasual.base.task.worker.SelectionProvider;
import cn.brivoto.gtscasual.base.engine.EventEngine;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.LoaderFactory;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.HoverView;
import cn.brivoto.gtscasual.base.common.SelectionManager;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.MessageBase;
import cn.brivoto.gtscasual.base.common.DurationDecorator;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.common.ResumeView;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.LoopInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.StopResult;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.DeactivateProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.TagParams;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.OrderFactory;
import cn.brivoto.gtscasual.base.common.LogTagWorker;
import cn.brivoto.gtscasual.base.common.CheckConfig;
import cn.brivoto.gtscasual.base.common.FlagHelper;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.data.settings.DisableCallback;
import cn.brivoto.gtscasual.base.data.settings.PlainResponse;
import cn.brivoto.gtscasual.base.data.settings.ResetHelper;
import cn.brivoto.gtscasual.base.data.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.data.settings.ResetModel;
import cn.brivoto.gtscasual.base.data.settings.FallbackHandler;
import cn.brivoto.gtscasual.base.data.settings.NumberInfo;
import cn.brivoto.gtscasual.base.data.settings.DeleteFactory;
import cn.brivoto.gtscasual.base.data.settings.ToggleProxy;
import cn.brivoto.gtscasual.base.data.settings.WakeListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.data.settings.SyncTask;
import cn.brivoto.gtscasual.base.data.settings.ProbeCore;
import cn.brivoto.gtscasual.base.data.settings.RecordManager;
import cn.brivoto.gtscasual.base.data.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.data.settings.ObserverThread;
import cn.brivoto.gtscasual.base.data.settings.ObserverEngine;
import cn.brivoto.gtscasual.base.data.settings.TagManager;
import cn.brivoto.gtscasual.base.data.settings.ValueProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.state.SummaryCore;
import cn.brivoto.gtscasual.base.state.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.state.CreateListener;
import cn.brivoto.gtscasual.base.state.StateFactory;
import cn.brivoto.gtscasual.base.state.RefreshListener;
import cn.brivoto.gtscasual.base.state.EntryInfo;
import cn.brivoto.gtscasual.base.state.TagCallback;
import cn.brivoto.gtscasual.base.state.PanelEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.state.DisplayInfo;
import cn.brivoto.gtscasual.base.state.ReloadHandler;
import cn.brivoto.gtscasual.base.state.StatusProcess;
import cn.brivoto.gtscasual.base.state.CountFactory;
import cn.brivoto.gtscasual.base.state.ValidationEngine;
import cn.brivoto.gtscasual.base.state.ShiftResult;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.OutcomeHelper;
import cn.brivoto.gtscasual.base.state.StackView;
import cn.brivoto.gtscasual.base.state.BridgeProcess;
import cn.brivoto.gtscasual.base.state.ToggleImpl;
import cn.brivoto.gtscasual.base.state.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.state.InitUtil;
import cn.brivoto.gtscasual.base.support.config.provider.FetchCallback;
import cn.brivoto.gtscasual.base.support.config.provider.ShowDecorator;
import cn.brivoto.gtscasual.base.support.config.provider.SaveProvider;
import cn.brivoto.gtscasual.base.support.config.provider.FetchResponse;
import cn.brivoto.gtscasual.base.support.config.provider.RenderResponse;
import cn.brivoto.gtscasual.base.support.config.provider.UpdateInfo;
import cn.brivoto.gtscasual.base.support.config.provider.FetchInfo;
import cn.brivoto.gtscasual.base.support.config.provider.ShowThread;
import cn.brivoto.gtscasual.base.support.config.provider.EntryData;
import cn.brivoto.gtscasual.base.support.config.provider.StartConfig;
import cn.brivoto.gtscasual.base.support.config.provider.ValidateData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.support.config.provider.ViewWrapper;
import cn.brivoto.gtscasual.base.support.config.provider.ToggleSettings;
import cn.brivoto.gtscasual.base.support.config.provider.StopObserver;
import cn.brivoto.gtscasual.base.support.config.provider.ValueController;
import cn.brivoto.gtscasual.base.support.config.provider.SelectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.support.config.provider.AsyncObserver;
import cn.brivoto.gtscasual.base.storage.cache.entry.ToggleFactory;
import cn.brivoto.gtscasual.base.storage.cache.entry.AppData;
import cn.brivoto.gtscasual.base.storage.cache.entry.StopImpl;
import cn.brivoto.gtscasual.base.service.events.BoundFactory;
import cn.brivoto.gtscasual.base.service.events.BridgeInfo;
import cn.brivoto.gtscasual.base.service.events.SetListener;
import cn.brivoto.gtscasual.base.service.events.DispatchEngine;
import cn.brivoto.gtscasual.base.service.events.HandleDecorator;
import cn.brivoto.gtscasual.base.service.events.KeyService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.events.DisableObserver;
import cn.brivoto.gtscasual.base.service.events.HideObserver;
import cn.brivoto.gtscasual.base.service.events.StopHelper;
import cn.brivoto.gtscasual.base.service.events.DeselectTask;
import cn.brivoto.gtscasual.base.service.events.ViewBase;
import cn.brivoto.gtscasual.base.service.events.EnableService;
import cn.brivoto.gtscasual.base.service.events.BuildHandler;
import cn.brivoto.gtscasual.base.service.events.HideDecorator;
import cn.brivoto.gtscasual.base.service.events.RenderProcess;
import cn.brivoto.gtscasual.base.runtime.ValidateThread;
import cn.brivoto.gtscasual.base.runtime.OffsetHandler;
import cn.brivoto.gtscasual.base.runtime.UsageBase;
import cn.brivoto.gtscasual.base.runtime.CloseWrapper;
import cn.brivoto.gtscasual.base.runtime.IndexTask;
import cn.brivoto.gtscasual.base.runtime.SwitchObserver;
import cn.brivoto.gtscasual.base.runtime.StateParams;
import cn.brivoto.gtscasual.base.runtime.CheckInfo;
import cn.brivoto.gtscasual.base.runtime.BufferSettings;
import cn.brivoto.gtscasual.base.runtime.FilterProcess;
import cn.brivoto.gtscasual.base.runtime.QueueHandler;
import cn.brivoto.gtscasual.base.runtime.DeselectCallback;
import cn.brivoto.gtscasual.base.runtime.ResumeProxy;
import cn.brivoto.gtscasual.base.runtime.ActivationCore;
import cn.brivoto.gtscasual.base.runtime.SaveProcess;
import cn.brivoto.gtscasual.base.runtime.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.runtime.ReloadCore;
import cn.brivoto.gtscasual.base.ui.widget.ParseFactory;
import cn.brivoto.gtscasual.base.ui.widget.LoadProvider;
import cn.brivoto.gtscasual.base.ui.widget.CloseResult;
import cn.brivoto.gtscasual.base.ui.widget.PassiveListener;
import cn.brivoto.gtscasual.base.ui.widget.ReloadUtil;
import cn.brivoto.gtscasual.base.ui.widget.ResumeDecorator;
import cn.brivoto.gtscasual.base.ui.widget.UpdateProcess;
import cn.brivoto.gtscasual.base.ui.widget.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.widget.StartCallback;
import cn.brivoto.gtscasual.base.ui.widget.CloseListener;
import cn.brivoto.gtscasual.base.ui.widget.LookupHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.ui.widget.ItemCore;
import cn.brivoto.gtscasual.base.ui.widget.LoopEngine;
import cn.brivoto.gtscasual.base.ui.widget.DeactivateAdapter;
import cn.brivoto.gtscasual.base.ui.widget.PendingProxy;
import cn.brivoto.gtscasual.base.ui.widget.PauseHandler;
import cn.brivoto.gtscasual.base.ui.widget.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.ui.widget.StateProcess;
import cn.brivoto.gtscasual.base.ui.widget.LevelImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.widget.RenderTask;
import cn.brivoto.gtscasual.base.ui.widget.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.widget.ActivateHandler;
import cn.brivoto.gtscasual.base.screen.parts.SelectCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.parts.RunningService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.parts.DisplayParams;
import cn.brivoto.gtscasual.base.screen.parts.DeactivationInfo;
import cn.brivoto.gtscasual.base.screen.parts.TemplateBase;
import cn.brivoto.gtscasual.base.screen.parts.ParseWorker;
import cn.brivoto.gtscasual.base.screen.parts.ClosingProxy;
import cn.brivoto.gtscasual.base.screen.parts.SettingsService;
import cn.brivoto.gtscasual.base.screen.parts.NumberFactory;
import cn.brivoto.gtscasual.base.screen.parts.StopData;
import cn.brivoto.gtscasual.base.screen.parts.ToggleTask;
import cn.brivoto.gtscasual.base.screen.parts.ProcessCore;
import cn.brivoto.gtscasual.base.screen.parts.ExchangeProcess;
import cn.brivoto.gtscasual.base.screen.parts.IdleListener;
import cn.brivoto.gtscasual.base.screen.parts.AckCallback;
import cn.brivoto.gtscasual.base.module.adapter.impl.SwitchDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.module.adapter.impl.CheckService;
import cn.brivoto.gtscasual.base.module.adapter.impl.SaveAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.module.adapter.impl.ProcessListener;
import cn.brivoto.gtscasual.base.module.adapter.impl.ValidateWrapper;
import cn.brivoto.gtscasual.base.module.adapter.impl.PauseTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.module.adapter.impl.CloseSetWrapper;
import cn.brivoto.gtscasual.base.module.adapter.impl.DisplayResult;
import cn.brivoto.gtscasual.base.module.adapter.impl.UpdateResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.module.adapter.impl.StopBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.module.adapter.impl.ActivateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.module.adapter.impl.TextProvider;
import cn.brivoto.gtscasual.base.control.handlers.ResumeAdapter;
import cn.brivoto.gtscasual.base.control.handlers.ReloadData;
import cn.brivoto.gtscasual.base.control.handlers.RenderWrapper;
import cn.brivoto.gtscasual.base.control.handlers.ListController;
import cn.brivoto.gtscasual.base.control.handlers.OpenAsyncFactory;
import cn.brivoto.gtscasual.base.control.handlers.FrameProvider;
import cn.brivoto.gtscasual.base.control.handlers.StopConfig;
import cn.brivoto.gtscasual.base.control.handlers.BackgroundCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.control.handlers.ViewTask;
import cn.brivoto.gtscasual.base.control.handlers.HandleManager;
import cn.brivoto.gtscasual.base.control.handlers.ResetCallback;
import cn.brivoto.gtscasual.base.control.handlers.PanelBase;
import cn.brivoto.gtscasual.base.result.BatchResult;
import cn.brivoto.gtscasual.base.result.EnableModel;
import cn.brivoto.gtscasual.base.result.AsyncResponse;
import cn.brivoto.gtscasual.base.result.AsyncEngine;
import cn.brivoto.gtscasual.base.result.SelectBuilder;
import cn.brivoto.gtscasual.base.result.MessageFactory;
import cn.brivoto.gtscasual.base.result.RefreshRequest;
import cn.brivoto.gtscasual.base.result.FlagResult;
import cn.brivoto.gtscasual.base.result.FrameSettings;
import cn.brivoto.gtscasual.base.result.ResumeTask;
import cn.brivoto.gtscasual.base.result.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.result.DisplayUtil;
import cn.brivoto.gtscasual.base.result.RetryAdapter;
import cn.brivoto.gtscasual.base.result.CloseDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.result.CreateAdapter;
import cn.brivoto.gtscasual.base.result.ProcessEngine;
import cn.brivoto.gtscasual.base.result.ConfigManager;
import cn.brivoto.gtscasual.base.result.SetData;
import cn.brivoto.gtscasual.base.result.MaintenanceJob;
import cn.brivoto.gtscasual.base.result.WindowSettings;
import cn.brivoto.gtscasual.base.result.DefaultsCallback;
import cn.brivoto.gtscasual.base.result.CloseCallback;
import cn.brivoto.gtscasual.base.result.BuildController;
import cn.brivoto.gtscasual.base.result.HandleWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.request.job.queue.DetailImpl;
import cn.brivoto.gtscasual.base.request.job.queue.HandleCallback;
import cn.brivoto.gtscasual.base.request.job.queue.BuildService;
import cn.brivoto.gtscasual.base.request.job.queue.MainScreen;
import cn.brivoto.gtscasual.base.request.job.queue.QueueRequest;
import cn.brivoto.gtscasual.base.request.job.queue.ResetListener;
import cn.brivoto.gtscasual.base.request.job.queue.ExitView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.request.job.queue.NodeService;
import cn.brivoto.gtscasual.base.request.job.queue.SyncDecorator;
import cn.brivoto.gtscasual.base.request.job.queue.KeyBuilder;
import cn.brivoto.gtscasual.base.request.job.queue.ReadyHandler;
import cn.brivoto.gtscasual.base.request.job.queue.ScoreJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.request.job.queue.SortFactory;
import cn.brivoto.gtscasual.base.request.job.queue.SwitchAdapter;
import cn.brivoto.gtscasual.base.request.job.queue.MetricsData;
import cn.brivoto.gtscasual.base.request.job.queue.CreateWrapper;
import cn.brivoto.gtscasual.base.request.job.queue.QuotaConfig;
import cn.brivoto.gtscasual.base.request.job.queue.SaveData;
import cn.brivoto.gtscasual.base.request.job.queue.CheckSettings;
import cn.brivoto.gtscasual.base.request.job.queue.CheckListener;
import cn.brivoto.gtscasual.base.request.job.queue.ValidityInfo;
import cn.brivoto.gtscasual.base.request.job.queue.PageRequest;
import cn.brivoto.gtscasual.base.request.job.queue.StatusParams;
import cn.brivoto.gtscasual.base.request.job.queue.MessageImpl;
import cn.brivoto.gtscasual.base.util.wrap.FetchProcess;
import cn.brivoto.gtscasual.base.util.wrap.ToggleJob;
import cn.brivoto.gtscasual.base.util.wrap.GlobalProxy;
import cn.brivoto.gtscasual.base.util.wrap.HideEngine;
import cn.brivoto.gtscasual.base.util.wrap.BlankDecorator;
import cn.brivoto.gtscasual.base.util.wrap.PluginInfo;
import cn.brivoto.gtscasual.base.util.wrap.ValidateResponse;
import cn.brivoto.gtscasual.base.util.wrap.ParseCallback;
import cn.brivoto.gtscasual.base.util.wrap.SelectListener;
import cn.brivoto.gtscasual.base.util.wrap.SampleData;
import cn.brivoto.gtscasual.base.util.wrap.RecordWrapper;
import cn.brivoto.gtscasual.base.util.wrap.RecoveryManager;
import cn.brivoto.gtscasual.base.util.wrap.SyncImpl;
import cn.brivoto.gtscasual.base.util.wrap.ProxyEngine;
import cn.brivoto.gtscasual.base.util.wrap.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.util.wrap.InitResponse;
import cn.brivoto.gtscasual.base.util.wrap.SwitchProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.util.wrap.StopCore;
import cn.brivoto.gtscasual.base.util.wrap.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.util.wrap.SessionProxy;
import cn.brivoto.gtscasual.base.params.values.CreateFactory;
import cn.brivoto.gtscasual.base.params.values.DefaultsCore;
import cn.brivoto.gtscasual.base.params.values.CreateView;
import cn.brivoto.gtscasual.base.params.values.ClearParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so all state lives in the five class fields below. Those fields are
 * created when the class is first initialized, which runs the CacheProxy and HelperSettings
 * constructors once. If either constructor throws, the failure surfaces as an
 * ExceptionInInitializerError on the first use of this class.
 */
public class FlowCallback {

    /**
     * Written by runStartup (the last StateDispatcher.handleRatio value after its nine nested
     * passes), by clearState (513.0 when its update check passes), by renderDino
     * (ProxyEngine.startExtra on one path) and by saveLabel (0.0 on one path).
     */
    private static double ratio = 0.09748818273282556;
    /**
     * Set to the empty literal or to null by refreshView, refreshGate and updateValue, so any code
     * reading it must accept both.
     */
    private static String pendingText = "";
    /**
     * Replaced by ProxyEngine.checkProxy, ProxyData.openProxy or AsyncEngine channel results, and
     * set to null on several paths. It can be null after fetchScore, refreshGate's loop or
     * renderDino's finally block.
     */
    private static CacheProxy cachedProxy = new CacheProxy();
    /**
     * Replaced from ClearInfo.clearSettings or SettingsService.switchSettings, or set to null.
     * runStartup reassigns it on each of its nine nested passes.
     */
    private static HelperSettings cachedHelper = new HelperSettings();
    /**
     * A raw List, so nothing checks element types on assignment. Several paths set it to null, so
     * readers must handle null as well as whatever list the collaborators return.
     */
    private static List itemList = new ArrayList<>();

    /**
     * The result comes only from AppStartupImpl.openTask at the end. Everything before that runs
     * for its effect on collaborators and on the static fields. First a switch on
     * StopCore.stopMode picks one of three paths: 0, 6 or any other value. Then a fixed nine-pass
     * loop runs, followed by a printed evaluation result and an error-level log.
     */
    public static boolean runStartup() {
        // Arrow-form cases never fall through, so only the body of the matched case runs before
        // control moves on to the nested loops at the end.
        switch (StopCore.stopMode(null)) {
            case 0 -> {
                // Only runs when the stop mode is 0. Startup modes 0, 1, 2 and 5 each run a short
                // fixed sequence, and any other mode goes to the default block.
                switch (GatewayHelpers.readStartupMode()) {
                    case 0 -> {
                        DisplayResult.clearDisplay(null, RetryAdapter.measureRetry(null), null);
                        // Clearing cachedHelper happens after clearDisplay has run. refreshQueue
                        // is then called on the queue that ResumeSettings.resumeQueue returns.
                        cachedHelper = null;
                        ResumeSettings.resumeQueue().refreshQueue();
                    }
                    case 1 -> {
                        // Java evaluates the comparison left to right, so enableAndPrint runs
                        // before pauseSlot and updateAttribute. Shifting readShift by zero leaves
                        // its value unchanged.
                        CheckSettings.checkFrame(null, GatewayHelpers.enableAndPrint(new SampleData()) < NumberInfo.updateAttribute(QuotaConfig.pauseSlot(GatewayHelpers.readShift() << 0, null, 0), null), null);
                        // Mode 1 replaces cachedHelper with a fresh settings object, whereas mode
                        // 0 leaves it null.
                        cachedHelper = ClearInfo.clearSettings();
                    }
                    case 2 -> {
                        PauseHandler.pauseIdle();
                        // The list comes from startList, fed by CheckSettings.disablePhase, and
                        // pauseIdle is guaranteed to run first.
                        itemList = new ListController().startList(CheckSettings.disablePhase(null), null);
                    }
                    case 5 -> {
                        // Mode 5 saves the render, runs the main loop and deselects the marker,
                        // strictly in that order.
                        new RenderProxy().saveRender();
                        LoopInfo.runMainLoop();
                        DeselectCallback.deselectMarker(null, null);
                    }
                    default -> {
                        // A Java array initializer evaluates every element left to right before
                        // indexing, so all ten reader calls run. Only element 3 is kept: the XOR
                        // of parseFlags and stopRunning. For example, parseFlags 6 and stopRunning
                        // 3 give 5.
                        int picked = new int[] {
                            new StartCallback().startCount() + 490,
                            GatewayHelpers.readCounter(),
                            NumberInfo.activateIndex(),
                            ParseCallback.parseFlags(null, null) ^ RunningService.stopRunning(),
                            ProcessListener.processBatch(),
                            GatewayHelpers.readOffset(null),
                            GatewayHelpers.readLimit(null, null),
                            SelectData.selectGroup(null, null, new AppStartupTask().disableStartup()) | 0x1a4,
                            0,
                            GatewayHelpers.readCapacity()
                        }[3];
                        // onWake runs after all ten array elements have been evaluated, and before
                        // the local five-entry list is built.
                        new WakeListener().onWake();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[] {
                        }));
                        list.add("");
                        list.add("");
                        // The default startup mode ends with onPage on a fresh PageRequest.
                        // Control then leaves the inner switch for the shared steps below.
                        new PageRequest().onPage(null);
                    }
                }
                // Index 0 of this four-element array is the null literal, so text is null, not an
                // empty string.
                String text = new String[] {
                    null,
                    "",
                    "",
                    null
                }[0];
                // Both bounds are re-read before every pass, so the loop ends only once
                // readLowerBound falls below enableFlow. If the first check already fails, the
                // body never runs.
                while (GatewayHelpers.readLowerBound() >= GatewayHelpers.enableFlow(null, null)) {
                    GlobalProxy.resumeGlobal();
                    new FetchProcess().fetchSample(null);
                    // Index 3 selects the first of the two char-array copies. The whole
                    // five-element array is still built on every pass.
                    String text1 = new String[] {
                        null,
                        null,
                        "",
                        String.copyValueOf(new char[] {
                        }),
                        String.copyValueOf(new char[] {
                        })
                    }[3];
                }
                // Exactly eight passes. On each one, openEntry is evaluated as an argument before
                // deactivateEntry runs, and validateQueue comes last.
                for (int i = 0; i < 8; i++) {
                    new CloseResult().closeLine(null, null);
                    new EntryInfo().deactivateEntry(null, null, GatewayHelpers.openEntry(false, null, ""));
                    QueueHandler.validateQueue();
                }
            }
            case 6 -> {
                // createOrder runs before reloadAddress, because Java evaluates arguments before
                // the call. disableNotice then follows.
                ReloadResponse.reloadAddress(new OrderFactory().createOrder(null, null), null, null);
                new DisableCallback().disableNotice();
            }
            default -> {
                // An IllegalStateException from any of the three calls skips the rest of them. For
                // example, if activateRoute throws, createBinding and hasChanges are skipped. The
                // exception is logged and execution continues.
                try {
                    BridgeProcess.hasBridge(null).activateRoute(null);
                    new CreateListener().createBinding();
                    new HoldObserver().hasChanges();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // The helper receives the exception, a fresh builder and System.err. The
                    // exception is swallowed here and not rethrown.
                    GatewayHelpers.logIllegalStateException(e, GatewayHelpers.newStringBuilder(""), err);
                }
                // Runs whether or not the try block threw. Adding 0 to activateStartup leaves the
                // value unchanged before ParseInfo.parseValue receives it.
                AckCallback.fetchTarget(null, ParseInfo.parseValue(StartupController.activateStartup(null, new HandleWorker().handleQuery(null), null) + 0, null, null)).resetAll(null);
            }
        }
        // The outer loop runs for i = 0, 2 and 4, and the inner for j = 4, 5 and 6, giving nine
        // passes. After it, itemList is always null and ratio holds the last handleRatio value,
        // whatever branch ran above.
        for (int i = 0; i < 6; i += 2) {
            for (int j = 4; j < 7; j++) {
                // Replaced on every inner pass, so only the switchSettings result from the ninth
                // pass survives.
                cachedHelper = SettingsService.switchSettings();
                QueueRequest.resumePhase(new FlagResult(), EventEngine.onEvent(null));
                ratio = StateDispatcher.handleRatio();
                itemList = null;
            }
            // Both elements are evaluated, so getCount runs and its product by 718 is computed,
            // wrapping silently on int overflow. Index 1 is then kept, and ORing validateText with
            // zero leaves it unchanged.
            int picked = new int[] {
                new CountFactory().getCount(null, true) * 718,
                ValidateResponse.validateText("") | 0
            }[1];
        }
        // The chained evaluation starts from a view-bound observer built with disableExchange's
        // result. Its parsed outcome goes to standard output before the error log and the return.
        System.out.println(ObserverThread.createObserverForView(null, null, ExchangeProcess.disableExchange(null, null)).startEvaluation().parseOutcome());
        // Log.e uses the tag returned by StartupController.resumeLogTag with an empty message.
        Log.e(StartupController.resumeLogTag(), "");
        // openTask receives renderLog's result, and its boolean is the method's only output.
        return AppStartupImpl.openTask(null, new RenderProcess().renderLog());
    }

    /**
     * loadStartup always runs first. A comparison of startUpdate against a request code then picks
     * one of two setup paths. After that, a guarded block prints status text five times and loops
     * while a key check stays above the deselect level. A ClassCastException there is logged and
     * the method returns normally.
     */
    public static void clearState() {
        StartupWrapper.loadStartup();
        if (new UpdateModel().startUpdate() >= GatewayHelpers.readRequestCode(new PageRequest(), null, null)) {
            // Fixed value assigned only on the branch where startUpdate is at least the request
            // code.
            ratio = 513.0;
            // Runs exactly once: i2 starts at 2, then becomes 5, which fails the bound of 4.
            for (int i2 = 2; i2 < 4; i2 += 3) {
                // The boolean argument compares resetScore with activateRequest, and it is
                // evaluated before closeLaunch is called.
                new LaunchUtil().closeLaunch(SyncHelper.disableSync().resetScore(null) <= ActivateHandler.activateRequest(null), null, null);
                DisplayUtil.showDisplay(null, null, "").deselectDefault();
                PanelBase.refreshPanel().doUpdate(null, DeactivationInfo.isDeactivated(null));
            }
        } else {
            // The else branch only constructs a BlankDecorator. It then resumes defaults using the
            // closeHandles result and calls updateFlow on what comes back.
            new BlankDecorator();
            DefaultsCore.resumeDefaults(new CloseWrapper().closeHandles(null), true, null).updateFlow();
        }
        try {
            // Five passes, for i = 4, 6, 8, 10 and 12, each printing one status text line.
            for (int i = 4; i < 13; i += 2) {
                System.out.println(StatusParams.getStatusText());
                new CountFactory();
            }
            // Every check builds a fresh BatchResult and SelectHelper. It compares checkKey,
            // called with a three-character key, against deselectLevel. The loop ends once
            // checkKey no longer exceeds that level.
            while (UpdateProcess.updateState(null, new BatchResult(), null).checkKey(String.copyValueOf(new char[] {
                's',
                't',
                'u'
            })) > new SelectHelper().deselectLevel()) {
                DefaultsCallback.initializeDefaults();
                Log.d(FilterProcess.toggleFilter(), "");
                new LaunchController().openPanel(new AppLauncher().enableLauncher(null), null, new UpdateResponse().updateText());
                CheckService.closeQueue(null);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            GatewayHelpers.logClassCastException(e, GatewayHelpers.newStringBuilder(""), err);
        }
    }

    /**
     * The returned score comes only from ScoreJob.enableScore. It is reached after the switch
     * completes and the finally block has run. An ArrayIndexOutOfBoundsException inside the
     * guarded switch turns into a RuntimeException, so no score is returned in that case.
     */
    public static double fetchScore() {
        new ValidateWrapper().validateBasics();
        // Two separate ActivationHelper instances are used. The first one's value is passed to
        // resetCounter, and the second's activateValue runs afterwards on its own.
        new BoundFactory().resetCounter(new ActivationHelper().activateValue());
        new ActivationHelper().activateValue();
        // The nested arguments are evaluated innermost first. addToNewLinkedList XOR 0 stays
        // unchanged and feeds buildDuplicate, whose record goes to fetchValue. The block runs only
        // when that value differs from saveMode of the checked status.
        if (ValueProvider.fetchValue(null, new BuildService().buildDuplicate(GatewayHelpers.addToNewLinkedList(null, null) ^ 0, new ScreenBuilder().checkScreen(0, String.copyValueOf(new char[] {
        }), null), null).createRecord(null), null) != SaveThread.saveMode(CheckResponse.checkStatus("", null, false))) {
            // Re-reads both sides on each pass, stopping once processPrompt reaches validateText
            // of the checked size.
            while (PromptThread.processPrompt() < ValidateResponse.validateText(CheckInfo.checkSize())) {
                new LaunchManager();
                CheckConfig.hasMode();
            }
            Log.i("", "");
        }
        try {
            // Branch codes 1, 2, 5, 7 and 8 have their own bodies, and any other code logs a
            // described state and pauses init.
            switch (new ProcessEngine().processBranch(null, null)) {
                case 1 -> {
                    // Index 4 of this array is null, so text is null on this branch.
                    String text = new String[] {
                        null,
                        "",
                        "",
                        null,
                        null,
                        ""
                    }[4];
                    // Branch 1 drops the cached proxy before replacing the helper and refreshing
                    // the display.
                    cachedProxy = null;
                    cachedHelper = SettingsService.switchSettings();
                    DisplayResult.refreshDisplay(null);
                }
                case 2 -> {
                    // loadConfig's result and a new UsageBase are both built before syncUsage is
                    // called. toggleActivity then gets the reloaded source.
                    new ResultRequest().syncUsage(SessionProxy.loadConfig(null, null, null), new UsageBase());
                    ActivityHelper.toggleActivity(new ReloadHandler().reloadSource(), null, null);
                    cachedProxy = null;
                }
                case 5 -> {
                    new LinkedList<>().add("");
                    new LaunchManager().dispatchIntent(null);
                }
                case 7 -> {
                    new ProbeCore().runProbeLoop("", null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                case 8 -> {
                    new RenderTask().renderFrame();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new ProcessProxy();
                }
                default -> {
                    // The log tag comes from processTagValue, fed by disableDrag, and the message
                    // from describeState. Both are computed before Log.d runs.
                    Log.d(new TagManager().processTagValue(null, null, ResetCallback.disableDrag(null, null)), new StateFactory().describeState());
                    new InitTask().pauseInit(null);
                }
            }
            // Built after whichever branch ran, so it is skipped only if the switch threw.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
        } catch (ArrayIndexOutOfBoundsException e) {
            // Wraps with an empty message and keeps the original as the cause, so callers see an
            // unchecked RuntimeException.
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs after a normal switch and also while the wrapped exception is
            // leaving. Either way the worker is disabled, the overlay hidden, fields deselected
            // and itemList replaced.
            new SyncWorker().disableWorker();
            new HideDecorator().hideOverlay();
            SyncDecorator.syncTimestamp(null).deselectFields(null, null);
            itemList = LaunchFlowBase.updateItems();
        }
        // A fresh ScoreWorker is handed over on every call, so no worker is reused between calls.
        return ScoreJob.enableScore(new ScoreWorker());
    }

    /**
     * The returned view always comes from deleteView on a fresh ViewTask. The session-code check
     * only decides whether the proxy, parse and render setup runs first. The four-pass background
     * and entry loop runs on every call.
     */
    public static View openView(Intent intent, String text, String[] args) {
        if (GatewayHelpers.readSessionCode(null, null) == GatewayHelpers.findStartupCode()) {
            // The boolean passed to checkProxy compares the request code with stopTracking.
            // stopTracking's own arguments resolve innermost first: deselectMode, then initFrame,
            // then setFrame.
            cachedProxy = ProxyEngine.checkProxy(null, null, GatewayHelpers.readRequestCode(new PageRequest(), null, null) > new AsyncObserver().stopTracking(null, String.copyValueOf(new char[] {
            }), new InitResponse().initFrame(DefaultsCore.deselectMode(null, null)).setFrame(null)));
            new ParseWorker().parseResult();
            // The nested setup runs only when toggleSwitch differs from the value selected for the
            // opened group.
            if (SwitchProvider.toggleSwitch(null) != SelectBuilder.selectValue(SelectData.openGroup())) {
                // Index 1 is the literal 0, but the other four calls in the initializer still run,
                // left to right.
                int picked = new int[] {
                    GatewayHelpers.enableFlow(null, null),
                    0,
                    EntryProvider.validateEntry(),
                    StartupController.activateStartup(null, false, null),
                    DeselectTask.deselectCheck()
                }[1];
                EntryProvider.initEntry();
                new RenderWrapper().renderWidget();
                new NodeBase().buildNode(null);
            }
            // Three passes, for i = 1, 3 and 5.
            for (int i = 1; i < 7; i += 2) {
                Log.e(LogTagWorker.resumeTag(), MessageBase.asyncMessage());
                ViewWrapper.prepareView(StatusProcess.processStatus(null, ""), null, null);
                // closeFlow's flag is true when activateByNumber applied to showScore differs from
                // runMigration. syncModel also gets a service created by a fresh HomeView.
                new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(GatewayHelpers.findStartupState().activateByNumber(ScoreJob.showScore()) != MigrationSettings.runMigration(), null), new HomeView().createService(null, null));
                // Index 4 selects the fifth empty literal. All ten elements are built on each
                // pass.
                String text2 = new String[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    String.copyValueOf(new char[] {
                    })
                }[4];
                // computeRatio runs last in each of the three passes, after the model sync.
                StartupDispatcher.computeRatio();
            }
        }
        System.out.println("");
        // Four passes, for i = 1 to 4. Each one evaluates closeFlow(true, null) before
        // runStartupSequence, and both before setEntry is called.
        for (int i = 1; i < 5; i++) {
            new BackgroundCallback().selectBackground();
            SaveProvider.saveView().setEntry(ScreenFlowHelper.closeFlow(true, null), SequenceListener.runStartupSequence());
        }
        // The debug message is the text from describeParams on a new DisplayParams.
        Log.d("", new DisplayParams().describeParams());
        return new ViewTask().deleteView();
    }

    /**
     * The work runs in three stages. First an outer loop repeats while the startup span is below
     * its end. Then a guarded stage clears the set, refreshes and resets pendingText. Last comes a
     * switch on closeBatch. Some exceptions are logged and the method carries on, while others are
     * wrapped and abort it.
     */
    public static void refreshView(TextView view) {
        LoadProvider.loadView(null, null);
        // Both span readers are called again before each pass, and the loop stops once the start
        // is no longer below the end.
        while (GatewayHelpers.findStartupSpan(null, null) < GatewayHelpers.findStartupSpanEnd(null, null)) {
            try {
                LoaderFactory.loadDefaults();
                new FrameSettings().createDefaults();
                LoopEngine.runLoop(ValueController.setValue(352), null);
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.logNullPointer(e, GatewayHelpers.newStringBuilder(""), err);
            }
            try {
                new ViewBase().buildView(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            } catch (ClassCastException e) {
                // A ClassCastException from buildView leaves the whole method as a
                // RuntimeException, and the rest of the pass is skipped.
                throw new RuntimeException("", e);
            }
            // The group code comes from deactivateGroup, fed by stopTracker. Codes 0 and 4 have
            // their own bodies, and anything else shows the fragment.
            switch (new DeactivateProcess().deactivateGroup(new StopObserver().stopTracker(null, null), null, null)) {
                case 0 -> {
                    DisplayUtil.validateDisplay();
                    EnableService.enableOption(new InitUtil().initValue(), null).validateOption(null).loadOptions();
                    new FallbackHandler();
                }
                case 4 -> {
                    new UpdateInfo().pauseUpdate();
                    // ValueController.setValue wraps the session's enableSession result here. What
                    // setValue returns becomes the info-level message.
                    Log.i("", ValueController.setValue(new OpenAsyncFactory().openAsyncSession(AppBootstrap.refreshBootstrap()).enableSession(null, null, null)));
                }
                default -> {
                    new DisplayInfo().showFragment();
                    new StartupRunner().loadFactory();
                }
            }
            // Repeats until openValue equals findStartupFlag on a fresh ResumeProxy, re-reading
            // both sides on each pass.
            while (TehranWrapper.openValue() != GatewayHelpers.findStartupFlag(new ResumeProxy(), null, null)) {
                new MessageImpl().deactivateMessages(BufferSettings.resumeBuffer(0, null), null, null);
                LookupHelper.deselectNext().loadRange(null, null, null);
                AppLaunchUtil.activateLaunch(null, null, WorkflowDispatcher.initPipeline());
                Log.e(new SummaryCore().loadSummary(), "");
            }
        }
        try {
            new CloseSetWrapper().closeSet(0, null).deactivateSet(null, null);
            pendingText = "";
            // The inner finally runs even when IllegalStateException is being wrapped, so the
            // toggle log, the flag check and the pendingText reset always happen.
            try {
                new AsyncObserver().asyncRefresh();
                Log.d("", MessageFactory.deactivateMessage(null));
                ResumeView.resumeDisplay();
                CreateWrapper.createDefault();
            } catch (IllegalStateException e) {
                // The wrapper is not a NumberFormatException, so the outer catch lets it pass, but
                // the outer finally block still runs first.
                throw new RuntimeException("", e);
            } finally {
                Log.i("", ToggleJob.toggleMessage(null, null, null));
                CheckService.checkFlags(ObserverEngine.createObserver(), null, false);
                pendingText = "";
            }
            // Six passes, for i = 2 to 7, each replacing cachedHelper with a freshly cleared
            // settings object.
            for (int i = 2; i < 8; i++) {
                cachedHelper = ClearInfo.clearSettings();
                // If the left operand is an int, only the low five bits of the shift count apply.
                // For example, 1 shifted by 33 gives 2.
                TaskDispatcher.buildStatusText(new ActivationCore().activateBinding(true) << ShiftResult.refreshShift());
                SyncController.createSync();
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            String text = new String[] {
                ""
            }[0];
            // Runs on every exit from the guarded block, so itemList is null afterwards even if an
            // exception is leaving.
            itemList = null;
            // Blocks return until findReady gives a non-zero value, activating a detail from
            // deleteLaunch on each pass.
            while (ReadyHandler.findReady() == 0) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new ActivateRequest().activateDetail(AppLaunchUtil.deleteLaunch(null, null));
            }
        }
        // Codes 5 and 6 have their own bodies. Any other code logs, toggles details, switches sync
        // and then loops on a flag comparison.
        switch (CloseFactory.closeBatch(null)) {
            case 5 -> {
                DisableObserver.disableBinding(null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[] {
                }));
                set.add("");
                set.add("");
                new SyncWorkerProxy().activateWorker();
                System.out.println(String.copyValueOf(new char[] {
                }));
            }
            case 6 -> {
                new InitResponse().onAfterUpdate();
                // Java's remainder takes the dividend's sign, so processCount -600 gives -42, and
                // 1000 gives 442.
                int picked = new int[] {
                    new ProcessCore().processCount(null) % 558
                }[0];
                new RenderResponse().renderPhase(ViewWrapperTask.createViewWrapper(), null);
                ClearParams.clearBuffer();
            }
            default -> {
                Log.d(new TagParams().closeTag(), SaveProvider.onValue());
                DetailImpl.toggleDetails(null, false, null);
                SyncHelper.switchSync();
                // The loop repeats while findAnyCode equals setFlag's result, with setFlag fed by
                // deselectEntry. Both sides are computed again on each pass.
                while (GatewayHelpers.findAnyCode() == new RenderResponse().setFlag(null, SelectionProvider.deselectEntry(null))) {
                    PendingProxy.clearPendingState();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            }
        }
    }

    /**
     * The stage code from LoopEngine.findStage picks one of four paths: 3, 5, 6 or default. Each
     * path that completes falls through to isComplete and to a fresh cachedProxy from
     * ProxyData.openProxy.
     */
    public static void refreshGate() {
        switch (LoopEngine.findStage()) {
            case 3 -> {
                // Two passes, for i1 = 3 and 6.
                for (int i1 = 3; i1 < 7; i1 += 3) {
                    // Index 6 keeps readListenerCode for a new PassiveListener. The other nine
                    // elements, including the shift and XOR expressions, are still evaluated
                    // first.
                    int picked = new int[] {
                        GatewayHelpers.readLeftBound() ^ NumberFactory.processNumber(),
                        new LaunchWrapper().createLaunch(new ValidateThread().validateWindow(null, 0)) ^ GatewayHelpers.readMask(),
                        GatewayHelpers.readSignedCount(),
                        MaintenanceJob.asyncMaintenance(),
                        ActivityRouter.syncRoute(null, null) << DispatchEngine.dispatchEvent(),
                        PromptThread.processPrompt(),
                        GatewayHelpers.readListenerCode(new PassiveListener()),
                        GatewayHelpers.findStartupSpanEnd(null, null),
                        GatewayHelpers.readFlagBits(),
                        0
                    }[6];
                    // The remainder takes closeBatch's sign, so its range is -543 to 543.
                    int remainder = CloseFactory.closeBatch(null) % 544;
                }
                // The condition rebuilds the whole chain on every check. The first fetchOutput
                // argument is 330 minus clearActivity's result, so stopWorkflow runs once per
                // check and once more in the body. Each pass clears itemList, pendingText and
                // cachedProxy.
                while (NumberFactory.processNumber() == FetchCallback.fetchOutput(330 - ActivityHelper.onActivity(PendingProxy.stopPending("", null, null), false, new OrderFactory().createOrder(null, null)).clearActivity(HandleDecorator.handleMigration(null, null, false), null, null), new StopHelper().stopWorkflow(), SortFactory.loadSort(null, 0, 363))) {
                    itemList = null;
                    new StopHelper().stopWorkflow();
                    pendingText = null;
                    cachedProxy = null;
                }
                // The same initConfig and checkAll expression drives renderDino's cache fetch.
                // Here it is compared against readMinimum.
                if (LaunchTask.initConfig(CheckCallback.checkAll(null)) >= GatewayHelpers.readMinimum()) {
                    System.out.println(new StopImpl().stopListener(new IdleListener()));
                    WorkflowDispatcher.doDispatch(null, null);
                    ToggleImpl.toggleEntry();
                    // Integer division truncates, so a count of 5 gives 112. A count of 0 throws
                    // ArithmeticException, which nothing in this method catches.
                    SetData.setQuotient(562 / ResumeTask.resumeCount(false, null));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[] {
                    }));
                    set.add("");
                }
            }
            case 5 -> {
                Log.d("", String.copyValueOf(new char[] {
                }));
                // Stage 5 logs and resumes idle, and then goes straight to the shared ending.
                PauseHandler.resumeIdle();
            }
            case 6 -> {
                // checkScreen receives the fetched block and the parsed config level. startFlow on
                // the result gives the code for the inner switch.
                int flowCode = new ScreenBuilder().checkScreen(FetchResponse.fetchBlock("", null), ConfigResult.parseConfig(null, null).getLevel(), null).startFlow();
                switch (flowCode) {
                    case 1 -> {
                        String text = new String[] {
                            "",
                            "",
                            String.copyValueOf(new char[] {
                            })
                        }[0];
                        // Branch 1 resumes a session on a new SessionManager and then reads the
                        // size check.
                        new SessionManager().resumeSession();
                        CheckInfo.checkSize();
                    }
                    case 2 -> {
                        Log.d("", "");
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[] {
                        }));
                        list.add(String.copyValueOf(new char[] {
                        }));
                        String text = new String[] {
                            String.copyValueOf(new char[] {
                            }),
                            "",
                            ""
                        }[2];
                    }
                    case 5 -> {
                        // Entries are deleted using the stopBuild result, and then the helper is
                        // given an empty char array, the list and three literals.
                        DeleteFactory.deleteEntries(null, null, new StopBuilder().stopBuild(null, null));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        GatewayHelpers.addCharsAndStringsToLinkedThree(new char[] {
                        }, list, "", "", "");
                    }
                    case 7 -> {
                        QueueRequest.loadConfigLoop().selectHandler(null);
                        LoopEngine.pauseLoop().pauseHandle();
                        // Zero shifted right by any amount is 0, so the second argument is always
                        // 0. deselectLevel is still called while computing it.
                        QueueRequest.deselectQuota(null, 0 >> new SelectHelper().deselectLevel(), 116);
                    }
                    case 9 -> {
                        // Code 9 activates the start, prints, and then loads the queue from
                        // refreshState.
                        StartInfo.activateStart();
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[] {
                        }));
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        System.out.println("");
                        StateProcess.refreshState().loadQueue();
                    }
                    default -> {
                        BridgeProcess.validateBridge();
                        HashSet flags = new HashSet<>();
                        flags.add("");
                        flags.add("");
                        // The first flag is true when reloadCode exceeds validateLimit.
                        // validateLimit itself gets a threshold and whether the left bound is at
                        // most the right bound.
                        ExchangeProcess.resumeExchange(new ReloadData().reloadCode() > ValidationEngine.validateLimit(GatewayHelpers.readThreshold(null), null, GatewayHelpers.readLeftBound() <= GatewayHelpers.readRightBound()), CreateAdapter.createValue());
                        pendingText = "";
                    }
                }
                // An IllegalArgumentException from these four calls is logged and swallowed, and
                // clearDefaults below still runs.
                try {
                    SelectBuilder.buildLayout();
                    new HideDecorator().initOverlay(new HandleCallback().handleEvent());
                    // The third argument is openValue XORed with a fixed mask.
                    StateParams.toggleState(null, null, TehranWrapper.openValue() ^ 0x315);
                    TextWorker.loadController(new UiController(), MetricsData.updateMetrics(), null);
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logIllegalArgument(e, GatewayHelpers.newStringBuilder(""), err);
                }
                // Runs on stage 6 after the layout block, whether or not that block threw.
                DefaultsCallback.clearDefaults(null, new BootstrapTask().reloadHome(), null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            default -> {
                // Any other stage stops the plan and then runs four resume passes, for i = 0, 2, 4
                // and 6.
                StopConfig.stopPlan();
                for (int i = 0; i < 8; i += 2) {
                    new ArrayList<>().add("");
                    new ResumeProxy().resumeFlow();
                }
                // The key comes from parseQuery's loadKey and is passed to loadSession, and
                // selectCycle runs on the result.
                new SessionManager().loadSession(null, ParseFactory.parseQuery().loadKey()).selectCycle();
            }
        }
        new SyncJob().isComplete();
        // Overwrites any proxy set or cleared above, so a normal return leaves the openProxy
        // result in place.
        cachedProxy = new ProxyData().openProxy("", null);
    }

    /**
     * Migration codes 184 and 192 have their own paths, and any other code runs a guarded build, a
     * nested range switch and a division. A final guarded block then runs a reload, followed by a
     * finally switch on resumeCode. On a normal exit the last line replaces cachedProxy.
     */
    public static void renderDino(Intent intent) {
        switch (MigrationSettings.runMigration()) {
            case 184 -> {
                // The start update runs only when refreshIndex is below the lower bound. Otherwise
                // levels are parsed and ratio is replaced.
                if (RefreshWrapper.refreshIndex() < GatewayHelpers.readLowerBound()) {
                    StartInfo.updateStart();
                    // buildDuplicate's first argument XORs hideGroup with enableFlow. The returned
                    // record is then deactivated.
                    new BuildService().buildDuplicate(HideObserver.hideGroup(null, new ToggleThread().togglePage(), null) ^ GatewayHelpers.enableFlow(null, null), new IndexTask().setIndex(), null).deactivateRecord();
                    new BridgeInfo();
                } else {
                    NumberFactory.parseLevels(null, null, null);
                    ratio = ProxyEngine.startExtra();
                }
                GatewayHelpers.handleText("");
            }
            case 192 -> {
                // Only a strictly positive signed count clears the helper and runs the three side
                // steps.
                if (GatewayHelpers.readSignedCount() > 0) {
                    cachedHelper = null;
                    SwitchDecorator.switchColor(null);
                    SessionWorker.loadWork();
                    System.out.println("");
                }
                new BuildService().initService(null, MessageBase.asyncMessage(), true);
                // The stop index is the negated retry measure, and XOR with 0 keeps it unchanged.
                // CacheProxy.fetchProxyValue receives the resulting value.
                CacheProxy.fetchProxyValue(new ListController().processQueue(null, null).stopIndex(0 - RetryAdapter.measureRetry(new MainScreen().saveScreen())) ^ 0);
            }
            default -> {
                try {
                    new BuildController().buildConfig();
                    itemList = null;
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new RenderResponse().setFlag(null, StatusController.showStatus() != ResumeAdapter.resumeSession());
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    SyncHelper.disableSync();
                    // The remainder takes resetChoice's sign, so the tag index ranges from -79 to
                    // 79.
                    Log.i(TagCallback.disableTag(ResetRequest.resetChoice() % 80), "");
                    // Because this sits in the finally block, saveLabel's whole branch logic runs
                    // every time the default migration path reaches here, even after the catch.
                    // Its result becomes the third argument to pauseWith.
                    new SaveAdapter().saveState().pauseWith(null, null, saveLabel(null));
                }
                // The same loadRange call that refreshView makes inside its loop picks the branch
                // here: codes 1, 5 or default.
                switch (LookupHelper.deselectNext().loadRange(null, null, null)) {
                    case 1 -> {
                        DispatchRunner.syncRunner().switchDispatch(null, null).toggleBit(TehranWrapper.showMaximum(), null, GatewayHelpers.readStatus(null) >= FetchConfig.fetchLimit());
                        LoopEngine.doBounce().reloadGroups();
                        // fetchCache receives initConfig XORed with a fixed mask.
                        FetchInfo.fetchCache(LaunchTask.initConfig(CheckCallback.checkAll(null)) ^ 0x33c);
                    }
                    case 5 -> {
                        new GraphCore().validateGraph();
                        StartupController.findLength(FetchCallback.fetchOutput(0, false, 256));
                        SelectListener.selectBest(null);
                    }
                    default -> {
                        Log.d(StatusController.reloadStatusTag(), "");
                        new WorkDispatcher();
                        new ResumeProxy().fetchFlags();
                        // The default range code replaces itemList with whatever
                        // HideEngine.hideItems returns.
                        itemList = HideEngine.hideItems();
                    }
                }
                cachedProxy = new ProxyData().openProxy(new KeyBuilder().enableKey(), null);
                // Zero divided by any non-zero check gives 0. A zero check throws
                // ArithmeticException here, which is outside the try below, so that try's finally
                // block never runs.
                ResultHelper.handleResult(0 / ToggleFactory.toggleCheck(null), null);
            }
        }
        // Only an ArithmeticException from these four calls is caught. It is printed with its
        // stack trace before the finally block runs.
        try {
            ReloadUtil.reloadView();
            new ValidateWrapper().isChecked(null);
            new ModelDecorator();
            HideEngine.hideItems();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            System.out.println(String.copyValueOf(new char[] {}));
            // Resume codes 1121, 1122 and 1123 have their own bodies. The finally block runs
            // whether or not the reload steps threw.
            switch (new ResumeListener().resumeCode()) {
                case 1121 -> {
                    new ExitView().closeExit(new ReloadData().reloadCode());
                    EnableModel.enableModel(new SaveProcess().saveSummary(), null, new DisplayParams());
                    Log.i("", "");
                    new SetListener().setValues(null, null, null);
                    // The info-level message is deleteLabel applied to hasLayout's result and to
                    // the closed frame. That frame comes from doToggle on closeItem.
                    Log.i("", LabelEngine.deleteLabel(RefreshRequest.refreshSource().hasLayout(null, null), null, new ClosingProxy().doToggle(CloseListener.closeItem()).closeFrame()));
                }
                case 1122 -> {
                    ToggleProxy.toggleWorker(new ParseWorker());
                    new BootstrapTask().reloadHome();
                    new PluginInfo().onPlugin(new SyncTask().buildLabel());
                }
                case 1123 -> {
                    TextWorker.applyTextSettings(null, new AppData()).hideSettings(ScreenController.openScreen(), null);
                    // Index 9 selects the last literal. The ten-element array is still built in
                    // full.
                    String text = new String[] {
                        "",
                        "",
                        null,
                        "",
                        "",
                        "",
                        null,
                        null,
                        "",
                        ""
                    }[9];
                    // Index 5 keeps readIndex. The other six elements still run, including
                    // refreshValue, even though multiplying by 0 makes that element 0.
                    int picked = new int[] {
                        new RefreshListener().refreshValue() * 0,
                        new HideJob().hideLabel("") * 79,
                        new DeactivateProcess().deactivateGroup(381 - new BoundFactory().checkLimit(null, null, null).resetLimit(null), null, null),
                        LabelEngine.resetLabel(null, null),
                        589,
                        GatewayHelpers.readIndex(),
                        StatusController.initStatus().buildStatusCode(SyncLoopRequest.runSyncLoop(null, TemplateBase.findTemplate()).buildCode(0)) ^ 0
                    }[5];
                }
                default -> {
                    new DashboardView().processDashboard(null);
                    SwitchAdapter.switchMode();
                    itemList = new ItemCore().createItems(null, null, null);
                }
            }
            // Cleared on every exit through this finally block. The assignment below replaces it
            // only if no exception is leaving.
            cachedProxy = null;
            AppInitializer.findEntry("", null);
        }
        // handleSwitch gets readWeight minus buildValue, and whether the left bound is at least
        // deactivateLimit. checkProxy's result then becomes the cached proxy.
        cachedProxy = ProxyEngine.checkProxy(null, null, new StartupScreen().handleSwitch(GatewayHelpers.readWeight("", 569, null) - BuildHandler.buildValue("", 0), GatewayHelpers.readLeftBound() >= LimitSettings.deactivateLimit(), null));
    }

    /**
     * renderDino calls this from its finally block. The result never depends on the branch taken:
     * the single return at the end gives the same literal. Only the updatePhase switch, and for
     * phases 0 and 3 a second code, decide which collaborator calls run.
     */
    public static String saveLabel(ImageView view) {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        // Phases 0, 2, 3 and 6 have their own paths, and anything else refreshes the graph and
        // runs two sync passes.
        switch (new SyncLauncher().updatePhase()) {
            case 0 -> {
                new PlainResponse();
                // Inside phase 0, outcomes 0 to 3 have dedicated steps and any other outcome
                // checks readiness and pages.
                switch (OutcomeHelper.hasOutcome()) {
                    case 0 -> {
                        new LaunchManager().processLaunch(null, null, null);
                        new ScreenBuilder().switchScreen(null);
                        // Index 7 is 398 shifted by updateShift, so a shift of 2 gives 99. Element
                        // 1 divides 345 by closeSlot, and a zero slot throws ArithmeticException
                        // before indexing.
                        int picked = new int[] {
                            GatewayHelpers.readBase() | 0x39b,
                            new DeactivateProcess().deactivateGroup(345 / new StackView().closeSlot(), null, null),
                            218,
                            0,
                            GatewayHelpers.readRightBound() ^ 0,
                            0,
                            SelectBuilder.selectValue(ProxyEngine.switchHandler()),
                            398 >> EventEngine.updateShift(),
                            GatewayHelpers.readSpan(null, null)
                        }[7];
                    }
                    case 1 -> {
                        // Index 0 keeps readTotal. The long showAmount element, with its nested
                        // sync, sequence and metrics calls, is still evaluated in full.
                        int picked = new int[] {
                            GatewayHelpers.readTotal(),
                            ActivateEngine.activateBase(null, null, null),
                            GatewayHelpers.readMinimum(),
                            new ShowThread().showAmount(null, ResumeTask.resumeCount(SyncImpl.syncTarget(new ProbeCore().stopProbe()).hasValue(null, SequenceListener.parseSequence(true, "", GatewayHelpers.readSignedCount() % MetricsData.updateMetrics())) == GatewayHelpers.readStatus(null), null) < EntryData.loadLimit(null, null)),
                            556,
                            ToggleSettings.toggleHide("", LevelImpl.isLive(), null),
                            GatewayHelpers.readWeight("", 166, null),
                            109,
                            TehranWrapper.openValue()
                        }[0];
                        new ProcessingJob().getRequest(ToggleSettings.toggleHide("", String.copyValueOf(new char[] {
                        }), null));
                        // Resets ratio to 0.0 after the request is built, then deletes the lookup.
                        ratio = 0.0;
                        LabelEngine.deleteLookup();
                    }
                    case 2 -> {
                        ScreenController.openScreen();
                        new HashSet<>().add("");
                        CreateFactory.findNode(null, null, null);
                    }
                    case 3 -> {
                        CloseDecorator.closeWindow();
                        SelectionManager.deselectRegion(LoopInfo.isLoopActive());
                        ShowDecorator.showWindow(new WindowSettings());
                        // The reset receives resumeCount for false and startValue from a new
                        // StartConfig.
                        ResetCallback.resetTotal(ResumeTask.resumeCount(false, null), new StartConfig().startValue());
                        new ResultRequest().computeResultCode();
                        AckCallback.handleAck(null);
                    }
                    default -> {
                        QueryBuilder.isReady();
                        HandleManager.handlePage(new AsyncObserver(), 0, CloseCallback.closeGroup());
                        // If the exchange value is an int or a long, a shift count of 971 acts as
                        // 11, because 971 masked to 5 or 6 bits is 11. For example, 4096 shifted
                        // gives 2.
                        FlagHelper.enableFlag(null, ExchangeProcess.syncExchange(null, 906) >> 971);
                    }
                }
                System.out.println("");
                new NodeBase();
            }
            case 2 -> {
                // Compares the closed duration with showNumber from validateView, both computed
                // fresh on each call.
                if (new DurationDecorator().closeDuration(null, LaunchTask.initConfig(null), false) <= SwitchAdapter.validateView().showNumber(null, null)) {
                    // Index 2 keeps dispatchEvent. The stopWorker chain and the constant shift
                    // still run first.
                    int picked = new int[] {
                        0 >> ResumeDecorator.resumeShift(),
                        PendingProxy.processLoop(null, null, null).stopWorker(null, null),
                        DispatchEngine.dispatchEvent(),
                        828,
                        GatewayHelpers.readPriority()
                    }[2];
                    ResetModel.resetFocus(new RecoveryManager().runWithRecovery(null), null);
                    ValidityInfo.checkValidity(null, null);
                } else {
                    CreateView.createZone();
                    StopResult.waitUntilStopped();
                    // Index 0 keeps readFallback. Element 2 divides fetchValue by 325 with
                    // truncation toward zero, so 700 gives 2 and -700 gives -2.
                    int picked = new int[] {
                        GatewayHelpers.readFallback(null, true),
                        0,
                        ValueProvider.fetchValue(null, new RecordWrapper().createWrapped(null), null) / 325,
                        0,
                        SaveData.saveChanges(null)
                    }[0];
                    System.out.println("");
                }
                ToggleTask.toggleProgress(null);
            }
            case 3 -> {
                new SelectCallback().selectChoice();
                // Reload codes 400, 402, 406, 407 and 408 are handled one by one. Other codes
                // validate the level and load frames.
                switch (new ReloadData().reloadCode()) {
                    case 400 -> {
                        new PptxHandler().deactivateView();
                        pendingText = "";
                        cachedHelper = null;
                    }
                    case 402 -> {
                        new HashSet<>().add("");
                        new ParseWorker().parseInput("", null, null);
                    }
                    case 406 -> {
                        new PauseTask().pauseTask(null, new OffsetHandler().handleOffset("", null, null));
                        new EntryInfo().deleteEntry();
                    }
                    case 407 -> {
                        new BuildWorker().buildCache();
                        EntryData.processEntries(null, null, new SwitchObserver().switchSample("", null, null));
                    }
                    case 408 -> {
                        // The third argument ORs readFlagBits with setKeyValue's result for the
                        // table reloaded from 248.
                        QueueRequest.deselectQuota(null, WorkflowDispatcher.doDispatch(null, null), GatewayHelpers.readFlagBits() | KeyService.setKeyValue(ReloadCore.reloadTable(248), null, ""));
                        RecordManager.syncRecords();
                        new ResetListener().resetHelper(new ResetHelper());
                    }
                    default -> {
                        new ValidateData().validateLevel(HoverView.createHover()).getResult();
                        FrameProvider.loadFrames(null, null);
                    }
                }
                // Every phase-3 path finishes by syncing the exit returned from switchExit.
                new ExitView().switchExit().syncExit(null);
            }
            case 6 -> {
                new StopData().stopItem(null, "", null);
                ArrayList list1 = new ArrayList<>();
                // The helper gets an empty char array, the new list and a literal.
                GatewayHelpers.addCharsAndString(new char[] {
                }, list1, "");
            }
            default -> {
                new GraphCore().refreshGraph();
                // Two passes, for i = 3 and 6.
                for (int i = 3; i < 8; i += 3) {
                    SyncLoopRequest.deselectSync(GatewayHelpers.readWeight("", 0, null), null, StatusParams.deleteStatus());
                    AsyncResponse.asyncCheck();
                    // The flag passed to clearDefaults is whether 356 is at least hideLimit.
                    // switchLimit is fed selectBest compared with switchValue, plus a sync-loop
                    // result.
                    DefaultsCallback.clearDefaults(null, 356 >= LimitSettings.switchLimit(SelectListener.selectBest(null) > ValueController.switchValue(), SyncLoopRequest.runSyncLoop(null, null), null).hideLimit(null), null);
                    cachedHelper = SettingsService.switchSettings();
                }
                Log.i("", ClearResponse.clearMessage());
                new UpdateInfo().applyUpdate(null, ScoreJob.showScore());
            }
        }
        // Every path that completes ends here with the same literal.
        return "";
    }

    /**
     * A guarded block shows displays and replaces cachedProxy twice. A loop then repeats until the
     * startup span limit equals QuotaConfig.doCount. The return value is showAmount shifted right
     * by checkValue and widened to double.
     */
    public static double updateValue() {
        try {
            CheckConfig.checkSource();
            // Two passes, for i = 3 and 4. Each one replaces cachedProxy with a channel proxy
            // opened from a sync started with 345.
            for (int i = 3; i < 5; i++) {
                DisplayUtil.showDisplay(null, null, "").deselectDefault();
                Log.i("", new TextProvider().provideText());
                cachedProxy = new AsyncEngine().asyncChannel().openChannelProxy(SyncRequest.startSync(null, null, 345), null);
            }
            new BuildService().buildDuplicate(new ResumeListener().resumeCode(), null, null);
        } catch (ArithmeticException e) {
            // An ArithmeticException from the block above goes to logArithmeticAndHash with
            // System.err and 1000, and its output is printed with a prefix. The method then
            // continues.
            PrintStream err = System.err;
            GatewayHelpers.printWithPrefix("", GatewayHelpers.logArithmeticAndHash(e, GatewayHelpers.newStringBuilder(""), err, 1000), System.err);
        }
        ConfigManager.processConfig(null);
        // Both sides are re-read on each check, and the body runs only while they differ. An equal
        // first check skips the body completely.
        while (GatewayHelpers.findStartupSpanLimit(null, null) != QuotaConfig.doCount()) {
            new PluginInfo().deleteThread(new QueueThread());
            new PanelEngine().createPanel();
            try {
                pendingText = null;
                new NodeService().stopService(0);
                SessionWorker.computeScore(null);
                DeactivateAdapter.deactivateZone();
            } catch (IllegalArgumentException e) {
                // Only an IllegalArgumentException from the four inner calls is wrapped, and it
                // leaves the method at once.
                throw new RuntimeException("", e);
            }
        }
        // Shifting needs integral operands, and the result is widened to double on return. For
        // example, 40 shifted by 2 gives 10, returned as 10.0.
        return new ShowThread().showAmount(null, SwitchHelper.switchUnit()) >> new CheckListener().checkValue(ParseFactory.parseQuery().loadKey());
    }
}
