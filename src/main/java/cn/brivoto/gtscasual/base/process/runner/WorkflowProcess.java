/*
 * Runs a long sequence of calls on collaborator objects and static helpers, choosing which calls
 * to make by switching on integer codes returned from helper methods such as
 * GatewayHelpers.selectCaseCode() and StateHandler.resumeState(). The constructor does the most
 * dispatching: it runs one top-level switch, then a second independent switch whose branches nest
 * further switches and loops. The public methods follow the same pattern of loops guarded by
 * helper comparisons, switches on helper codes, and try blocks that either print a caught
 * exception or rethrow it wrapped in a RuntimeException. The class declares no fields, so its
 * methods share no instance state and no call order between them is required by this code.
 */
package cn.brivoto.gtscasual.base.process.runner;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.response.TagResponse;
import cn.brivoto.gtscasual.base.common.response.ViewTask;
import cn.brivoto.gtscasual.base.common.response.DisplayHelper;
import cn.brivoto.gtscasual.base.common.response.ShutdownWrapper;
import cn.brivoto.gtscasual.base.common.response.StartupProxy;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.ActionRequest;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.core.RenderFactory;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.ActionWorker;
import cn.brivoto.gtscasual.base.core.ManagerBase;
import cn.brivoto.gtscasual.base.core.ReportDecorator;
import cn.brivoto.gtscasual.base.core.SessionHelper;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.ProbeCore;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.core.CounterView;
import cn.brivoto.gtscasual.base.core.BootstrapBase;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.ListJob;
import cn.brivoto.gtscasual.base.core.TaskBase;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.core.RunnerInfo;
import cn.brivoto.gtscasual.base.core.ResultProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.FindObserver;
import cn.brivoto.gtscasual.base.core.SummaryBuilder;
import cn.brivoto.gtscasual.base.core.ResetResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.core.ActionProcess;
import cn.brivoto.gtscasual.base.core.LaunchRequest;
import cn.brivoto.gtscasual.base.core.ConfigParams;
import cn.brivoto.gtscasual.base.core.PanelDecorator;
import cn.brivoto.gtscasual.base.core.DataParams;
import cn.brivoto.gtscasual.base.core.ProbeRequest;
import cn.brivoto.gtscasual.base.core.ScreenFactory;
import cn.brivoto.gtscasual.base.core.StatusResult;
import cn.brivoto.gtscasual.base.core.SettingsWorker;
import cn.brivoto.gtscasual.base.data.model.ProgressCallback;
import cn.brivoto.gtscasual.base.data.model.ContentView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.model.StatusProxy;
import cn.brivoto.gtscasual.base.data.model.ConfigModel;
import cn.brivoto.gtscasual.base.data.model.ExportHandler;
import cn.brivoto.gtscasual.base.data.model.EventDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.CheckCore;
import cn.brivoto.gtscasual.base.data.model.ThemeSettings;
import cn.brivoto.gtscasual.base.data.model.ProcessThread;
import cn.brivoto.gtscasual.base.data.model.QueryEngine;
import cn.brivoto.gtscasual.base.data.model.SettingsThread;
import cn.brivoto.gtscasual.base.data.model.ServerInfo;
import cn.brivoto.gtscasual.base.factory.PrepareFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.factory.PanelListener;
import cn.brivoto.gtscasual.base.factory.AppListener;
import cn.brivoto.gtscasual.base.factory.ListRequest;
import cn.brivoto.gtscasual.base.factory.ScreenWrapper;
import cn.brivoto.gtscasual.base.factory.KeyView;
import cn.brivoto.gtscasual.base.factory.KeyInfo;
import cn.brivoto.gtscasual.base.factory.StatusProcess;
import cn.brivoto.gtscasual.base.factory.EnvFactory;
import cn.brivoto.gtscasual.base.factory.ValidateEngine;
import cn.brivoto.gtscasual.base.factory.ScanConfig;
import cn.brivoto.gtscasual.base.factory.DescribeHelper;
import cn.brivoto.gtscasual.base.factory.FetchProxy;
import cn.brivoto.gtscasual.base.factory.GuardProcess;
import cn.brivoto.gtscasual.base.factory.DisableBase;
import cn.brivoto.gtscasual.base.factory.DeleteController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.app.handler.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.app.handler.RunRequest;
import cn.brivoto.gtscasual.base.app.handler.SessionHandler;
import cn.brivoto.gtscasual.base.app.handler.StartupData;
import cn.brivoto.gtscasual.base.app.handler.RequestHandler;
import cn.brivoto.gtscasual.base.app.handler.CheckCallback;
import cn.brivoto.gtscasual.base.app.handler.ValidateImpl;
import cn.brivoto.gtscasual.base.app.handler.UpdateBase;
import cn.brivoto.gtscasual.base.app.handler.ServiceFactory;
import cn.brivoto.gtscasual.base.app.handler.StartModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.app.handler.SelectWorker;
import cn.brivoto.gtscasual.base.app.handler.CleanupTask;
import cn.brivoto.gtscasual.base.app.handler.BindJob;
import cn.brivoto.gtscasual.base.app.handler.ResetEngine;
import cn.brivoto.gtscasual.base.app.handler.RefreshConfig;
import cn.brivoto.gtscasual.base.app.handler.InitConfig;
import cn.brivoto.gtscasual.base.app.handler.ResumeView;
import cn.brivoto.gtscasual.base.app.handler.LoadThread;
import cn.brivoto.gtscasual.base.app.handler.ServiceInfo;
import cn.brivoto.gtscasual.base.app.handler.ActionController;
import cn.brivoto.gtscasual.base.app.handler.ClearController;
import cn.brivoto.gtscasual.base.app.handler.RequestData;
import cn.brivoto.gtscasual.base.ui.widget.callback.FetchCallback;
import cn.brivoto.gtscasual.base.ui.widget.callback.ValidateDecorator;
import cn.brivoto.gtscasual.base.ui.widget.callback.ClearResponse;
import cn.brivoto.gtscasual.base.ui.widget.callback.DisableProcess;
import cn.brivoto.gtscasual.base.ui.widget.callback.SetResponse;
import cn.brivoto.gtscasual.base.ui.widget.callback.HideInfo;
import cn.brivoto.gtscasual.base.ui.widget.callback.RenderModel;
import cn.brivoto.gtscasual.base.ui.widget.callback.SelectParams;
import cn.brivoto.gtscasual.base.ui.widget.callback.InitThread;
import cn.brivoto.gtscasual.base.ui.widget.callback.ReloadResponse;
import cn.brivoto.gtscasual.base.ui.widget.callback.LookupConfig;
import cn.brivoto.gtscasual.base.ui.widget.callback.FlagData;
import cn.brivoto.gtscasual.base.ui.widget.callback.UpdateConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.widget.callback.FetchConfig;
import cn.brivoto.gtscasual.base.ui.widget.callback.ListWrapper;
import cn.brivoto.gtscasual.base.ui.widget.callback.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.widget.callback.ViewHelper;
import cn.brivoto.gtscasual.base.ui.widget.callback.StartupCallback;
import cn.brivoto.gtscasual.base.ui.widget.callback.CountObserver;
import cn.brivoto.gtscasual.base.ui.widget.callback.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.widget.callback.IntentObserver;
import cn.brivoto.gtscasual.base.util.factory.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.service.adapter.ResumeCore;
import cn.brivoto.gtscasual.base.service.adapter.ViewImpl;
import cn.brivoto.gtscasual.base.service.adapter.SaveFactory;
import cn.brivoto.gtscasual.base.service.adapter.HandleDecorator;
import cn.brivoto.gtscasual.base.service.adapter.KeyService;
import cn.brivoto.gtscasual.base.service.adapter.ActivityHandler;
import cn.brivoto.gtscasual.base.service.adapter.StateHandler;
import cn.brivoto.gtscasual.base.service.adapter.TextModel;
import cn.brivoto.gtscasual.base.service.adapter.HideObserver;
import cn.brivoto.gtscasual.base.service.adapter.StopModel;
import cn.brivoto.gtscasual.base.service.adapter.ResetHelper;
import cn.brivoto.gtscasual.base.service.adapter.ListAdapter;
import cn.brivoto.gtscasual.base.service.adapter.StarterConfig;
import cn.brivoto.gtscasual.base.service.adapter.DeselectBase;
import cn.brivoto.gtscasual.base.service.adapter.ResourceImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.adapter.SyncCallback;
import cn.brivoto.gtscasual.base.service.adapter.LookupService;
import cn.brivoto.gtscasual.base.service.adapter.InitDecorator;
import cn.brivoto.gtscasual.base.service.adapter.LoopEngine;
import cn.brivoto.gtscasual.base.service.adapter.DeleteCallback;
import cn.brivoto.gtscasual.base.service.adapter.GpsResponse;
import cn.brivoto.gtscasual.base.listener.ResetDecorator;
import cn.brivoto.gtscasual.base.listener.RouteHandler;
import cn.brivoto.gtscasual.base.listener.LoaderBase;
import cn.brivoto.gtscasual.base.listener.IndexTask;
import cn.brivoto.gtscasual.base.listener.PollCallback;
import cn.brivoto.gtscasual.base.listener.NameWrapper;
import cn.brivoto.gtscasual.base.listener.GlobalSettings;
import cn.brivoto.gtscasual.base.listener.ToggleProcess;
import cn.brivoto.gtscasual.base.listener.SelectCallback;
import cn.brivoto.gtscasual.base.listener.SwitchProxy;
import cn.brivoto.gtscasual.base.listener.PauseRequest;
import cn.brivoto.gtscasual.base.listener.SettingsController;
import cn.brivoto.gtscasual.base.listener.CreateListener;
import cn.brivoto.gtscasual.base.listener.ThresholdCore;
import cn.brivoto.gtscasual.base.runtime.thread.CleanupThread;
import cn.brivoto.gtscasual.base.runtime.thread.ImageHandler;
import cn.brivoto.gtscasual.base.runtime.thread.ParseFactory;
import cn.brivoto.gtscasual.base.runtime.thread.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.runtime.thread.IntentListener;
import cn.brivoto.gtscasual.base.runtime.thread.ToggleAdapter;
import cn.brivoto.gtscasual.base.runtime.thread.ViewParams;
import cn.brivoto.gtscasual.base.runtime.thread.PrepareManager;
import cn.brivoto.gtscasual.base.runtime.thread.AsyncDecorator;
import cn.brivoto.gtscasual.base.runtime.thread.CloseFactory;
import cn.brivoto.gtscasual.base.runtime.thread.RouteProxy;
import cn.brivoto.gtscasual.base.runtime.thread.LaunchCallback;
import cn.brivoto.gtscasual.base.runtime.thread.CloseListener;
import cn.brivoto.gtscasual.base.runtime.thread.DeselectHelper;
import cn.brivoto.gtscasual.base.runtime.thread.FindParams;
import cn.brivoto.gtscasual.base.runtime.thread.FindEngine;
import cn.brivoto.gtscasual.base.runtime.thread.ValidateInfo;
import cn.brivoto.gtscasual.base.runtime.thread.ActivateObserver;
import cn.brivoto.gtscasual.base.runtime.thread.LoopProxy;
import cn.brivoto.gtscasual.base.runtime.thread.RefreshHandler;
import cn.brivoto.gtscasual.base.runtime.thread.ModeSettings;
import cn.brivoto.gtscasual.base.runtime.thread.StatusData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.runtime.thread.BannerImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.runtime.thread.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.runtime.thread.ResumeProvider;
import cn.brivoto.gtscasual.base.runtime.thread.StopBase;
import cn.brivoto.gtscasual.base.runtime.thread.RenderTask;
import cn.brivoto.gtscasual.base.runtime.thread.HandleJob;
import cn.brivoto.gtscasual.base.runtime.thread.RetryBuilder;
import cn.brivoto.gtscasual.base.runtime.thread.DrawerThread;
import cn.brivoto.gtscasual.base.runtime.thread.ActivateHandler;
import cn.brivoto.gtscasual.base.settings.store.request.CheckService;
import cn.brivoto.gtscasual.base.settings.store.request.AsyncAdapter;
import cn.brivoto.gtscasual.base.settings.store.request.ProcessListener;
import cn.brivoto.gtscasual.base.settings.store.request.StopSettings;
import cn.brivoto.gtscasual.base.settings.store.request.SelectionData;
import cn.brivoto.gtscasual.base.settings.store.request.StoredSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.settings.store.request.SwitchRequest;
import cn.brivoto.gtscasual.base.settings.store.request.EventListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.store.request.ValueProvider;
import cn.brivoto.gtscasual.base.job.queue.LoadResult;
import cn.brivoto.gtscasual.base.job.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.queue.ReloadData;
import cn.brivoto.gtscasual.base.job.queue.DisplayWrapper;
import cn.brivoto.gtscasual.base.job.queue.DetailJob;
import cn.brivoto.gtscasual.base.job.queue.ReportJob;
import cn.brivoto.gtscasual.base.job.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.queue.SyncObserver;
import cn.brivoto.gtscasual.base.job.queue.AsyncFactory;
import cn.brivoto.gtscasual.base.job.queue.CounterBase;
import cn.brivoto.gtscasual.base.job.queue.HideProxy;
import cn.brivoto.gtscasual.base.job.queue.DisableCallback;
import cn.brivoto.gtscasual.base.builder.RefreshProvider;
import cn.brivoto.gtscasual.base.builder.FetchResult;
import cn.brivoto.gtscasual.base.builder.ActionEngine;
import cn.brivoto.gtscasual.base.builder.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.ActionFactory;
import cn.brivoto.gtscasual.base.builder.QueryResult;
import cn.brivoto.gtscasual.base.builder.NoticeWrapper;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.StatsResponse;
import cn.brivoto.gtscasual.base.builder.FetchEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builder.LoadAdapter;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.MessageBuilder;
import cn.brivoto.gtscasual.base.builder.DisplaySettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.builder.ConfigManager;
import cn.brivoto.gtscasual.base.builder.ResetCore;
import cn.brivoto.gtscasual.base.builder.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.CleanupSettings;
import cn.brivoto.gtscasual.base.builder.HideCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.view.render.info.ResumeEngine;
import cn.brivoto.gtscasual.base.view.render.info.DeleteTask;
import cn.brivoto.gtscasual.base.view.render.info.FlowImpl;
import cn.brivoto.gtscasual.base.view.render.info.LoadCallback;
import cn.brivoto.gtscasual.base.view.render.info.BuildService;
import cn.brivoto.gtscasual.base.view.render.info.LogBase;
import cn.brivoto.gtscasual.base.view.render.info.OptionBuilder;
import cn.brivoto.gtscasual.base.view.render.info.SwitchView;
import cn.brivoto.gtscasual.base.view.render.info.DisableInfo;
import cn.brivoto.gtscasual.base.view.render.info.DisplayProxy;
import cn.brivoto.gtscasual.base.view.render.info.RangeHandler;
import cn.brivoto.gtscasual.base.view.render.info.CheckJob;
import cn.brivoto.gtscasual.base.view.render.info.LoadFactory;
import cn.brivoto.gtscasual.base.view.render.info.ValidateAdapter;
import cn.brivoto.gtscasual.base.view.render.info.UpdateData;
import cn.brivoto.gtscasual.base.view.render.info.AsyncWrapper;
import cn.brivoto.gtscasual.base.view.render.info.SwitchCore;
import cn.brivoto.gtscasual.base.view.render.info.SaveData;
import cn.brivoto.gtscasual.base.view.render.info.HideSettings;
import cn.brivoto.gtscasual.base.view.render.info.DisableHelper;
import cn.brivoto.gtscasual.base.view.render.info.SetListener;
import cn.brivoto.gtscasual.base.view.render.info.LoadInfo;
import cn.brivoto.gtscasual.base.view.render.info.BuildSettings;
import cn.brivoto.gtscasual.base.view.render.info.ViewRequest;
import cn.brivoto.gtscasual.base.view.render.info.FlagUtil;
import cn.brivoto.gtscasual.base.proxy.wrapper.ClearAdapter;
import cn.brivoto.gtscasual.base.proxy.wrapper.ToggleJob;
import cn.brivoto.gtscasual.base.proxy.wrapper.WorkHandler;
import cn.brivoto.gtscasual.base.proxy.wrapper.DeselectProxy;
import cn.brivoto.gtscasual.base.proxy.wrapper.RenderEngine;
import cn.brivoto.gtscasual.base.proxy.wrapper.ToggleController;
import cn.brivoto.gtscasual.base.proxy.wrapper.ValidateResponse;
import cn.brivoto.gtscasual.base.proxy.wrapper.SourceListener;
import cn.brivoto.gtscasual.base.proxy.wrapper.RecordModel;
import cn.brivoto.gtscasual.base.proxy.wrapper.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.proxy.wrapper.CacheManager;
import cn.brivoto.gtscasual.base.proxy.wrapper.CountImpl;
import cn.brivoto.gtscasual.base.proxy.wrapper.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.proxy.wrapper.CreateBase;
import cn.brivoto.gtscasual.base.proxy.wrapper.InitResponse;
import cn.brivoto.gtscasual.base.proxy.wrapper.PrepareProvider;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.proxy.wrapper.UiTask;
import cn.brivoto.gtscasual.base.proxy.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.proxy.wrapper.ActivateView;
import cn.brivoto.gtscasual.base.proxy.wrapper.StopCore;
import cn.brivoto.gtscasual.base.proxy.wrapper.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.proxy.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.proxy.wrapper.ProcessCallback;
import cn.brivoto.gtscasual.base.request.listener.FindRequest;
import cn.brivoto.gtscasual.base.request.listener.QueryListener;
import cn.brivoto.gtscasual.base.request.listener.WindowModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no fields; every method reads its inputs from static helpers or from objects created on
 * the spot, so an instance carries nothing from one call to the next.
 */
public class WorkflowProcess {

    /**
     * Construction runs two switches in sequence: the first picks a branch from selectCaseCode(),
     * and after it completes normally the second always runs, picking a branch from
     * StateHandler.resumeState(). An exception not caught inside a branch leaves the constructor
     * at once, and then the second switch never runs.
     */
    public WorkflowProcess() {
        // The case code is read once here for dispatch. The code is fetched again later, in case 8
        // of the second switch's default branch, rather than reusing this value.
        switch (GatewayHelpers.selectCaseCode()) {
            case 111: {
                try {
                    // Java evaluates the left operand of <= first, so getCheckCount() runs before
                    // processEvents, getConfigValue and parseCount. The resulting boolean goes to
                    // setGpsEnabled, and clearCache() is then called on whatever setGpsEnabled
                    // returns.
                    GpsResponse.setGpsEnabled(
                            CheckCallback.getCheckCount() <= new ProcessProxy().parseCount(new TaskCore()
                                    .processEvents(null) <= ConfigModel.getConfigValue()))
                            .clearCache();
                    new ReportJob().handleReport();
                    Log.i(new AppListener().getAppTag(), "");
                    new LaunchRequest();
                } catch (ClassCastException e) {
                    // Only ClassCastException is handled. It prints the message and stack trace to
                    // standard error, then construction continues with the finally block and the
                    // loop below. Any other exception runs the finally block and then leaves the
                    // constructor.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Everything in this finally block runs whether the try completed, hit the
                    // ClassCastException handler, or threw something else. This includes
                    // init(742), the guard start with null arguments and the status refresh.
                    new InitThread().init(742);
                    GuardProcess.getGuard(null).startGuard(null, null);
                    System.out.println("");
                    StatusProcess.refreshStatus();
                }
                // All three calls in the condition are repeated on every check. The loop ends only
                // when resumeView's result drops below syncWithIntent's result, so if the left
                // side never falls below the right, the constructor does not return.
                while (new ViewRequest().resumeView(null, ManagerBase.deactivateTask(), null) >= RouteProxy
                        .syncWithIntent(null, null)) {
                    // Each pass builds a fresh eight-element array and reads the element at index
                    // 2, which lies within bounds.
                    String label = (new String[] { "", "", "", "",
                            "",
                            null, null, null })[2];
                    // Each pass creates a new AppListener to get the tag and logs the value of
                    // LoopProxy.hasOutput() at info level.
                    Log.i(new AppListener().getAppTag(),
                            LoopProxy.hasOutput());
                }
                // Leaves the top-level switch for case 111; control continues at the list
                // insertion before the second switch.
                break;
            }
            case 113: {
                // Stats are collected before the comparison below and run whatever the
                // comparison's outcome.
                StatsResponse.collectStats();
                // clearItems() is evaluated first, then the chain setIndex().startTask() and
                // stopProcess. The two follow-up calls inside the block run only when the results
                // are equal.
                if (new ListAdapter().clearItems() == ProcessCallback
                        .stopProcess(null, new IndexTask().setIndex().startTask())) {
                    new PrepareFactory().updateText();
                    new FindRequest().findRuntime();
                }
                // The status code is read here for the nested switch. Case 1413 calls
                // getStatusCode() again for its own comparison, so that comparison uses a fresh
                // read, not this one.
                switch (GatewayHelpers.getStatusCode()) {
                    case 1413: {
                        // handleMessage runs on a fresh StartWorker first, and its result becomes
                        // the first argument to disableAnalytics alongside a fresh TextBuilder.
                        new StopBase().disableAnalytics(
                                new StartWorker()
                                        .handleMessage(null, null),
                                null, new TextBuilder());
                        // The window argument is 424 % getCheckCount(). With a count of 100 this
                        // is 24; with a negative count the remainder keeps the sign of 424, so
                        // with -100 it is still 24. A count of zero throws ArithmeticException for
                        // integer types, and nothing in this branch catches it.
                        new BuildSettings().buildView(null,
                                GatewayHelpers
                                        .getStatusCode() > WindowModel
                                                .syncWindow().disableWindow(424
                                                        % CheckCallback
                                                                .getCheckCount(),
                                                        GatewayHelpers
                                                                .resolveArgument(null),
                                                        SelectWorker
                                                                .selectItem()),
                                null);
                    }
                        // This break sits after the case's brace block, but it still ends the
                        // nested switch for case 1413.
                        break;
                    case 1422: {
                        // The first checkState argument is resumeStatus() multiplied by zero,
                        // which is zero for an integer result, but resumeStatus() is still called.
                        // startTask() is then called on the object checkState returns.
                        new ScreenBuilder().checkState(StatusModel.resumeStatus()
                                * 0, new DrawerThread().createDrawer(),
                                null).startTask();
                        // Arguments are built inside out: openDetailView runs first, then stopSync
                        // on a fresh SyncImpl, then asyncConfig. Next the two widget codes are
                        // compared with != to give disableWidget's boolean, and finally
                        // dispatchCommand receives the result.
                        CommandWorker.dispatchCommand(null, new DetailJob()
                                .openDetailView(
                                        null, null,
                                        null)
                                .asyncConfig(
                                        new SyncImpl()
                                                .stopSync(
                                                        null,
                                                        null),
                                        null)
                                .disableWidget(
                                        null, GatewayHelpers.selectWidgetCode() != GatewayHelpers.compareWidgetCode()),
                                null);
                        StatusData.buildStatusMap(null);
                        new HideInfo().hideView(null, null);
                    }
                        break;
                    case 1415:
                        // Error-level log whose tag comes from startTag with a false flag and
                        // whose message comes from switchMessage() on a fresh SwitchRequest.
                        Log.e(
                                StartWrapper.startTag(
                                        null, null, false),
                                new SwitchRequest()
                                        .switchMessage());
                        // refreshData(null, null) runs before checkValue, which is invoked on the
                        // instance returned by parseInstance().
                        ParseFactory.parseInstance()
                                .checkValue(
                                        RefreshUtil.refreshData(
                                                null,
                                                null));
                        break;
                    case 1421: {
                        // Writes the pause message to standard output before the session is closed
                        // on the next line.
                        System.out
                                .println(
                                        PauseRequest
                                                .pauseMessage());
                        // handleResult() is called on the object that closeSession() returns, not
                        // on the SessionHelper itself.
                        new SessionHelper().closeSession().handleResult();
                        // The array has eight elements and index 7 is the literal 0, so code is
                        // always 0. Java still evaluates all initializer expressions left to
                        // right, so every nested call in the seven earlier elements runs, and any
                        // of them can throw. The first element keeps only bits 4, 5 and 7 of
                        // checkItemCode: a result of 0xFF becomes 0xb0, which is 176.
                        int code = (new int[] {
                                GatewayHelpers.checkItemCode(
                                        new ViewRequest(),
                                        null,
                                        null) & 0xb0,
                                OptionBuilder
                                        .getOptionCount(),
                                new InitTask().initFields(
                                        new StarterConfig()
                                                .deselectOption(
                                                        null, null,
                                                        null),
                                        null) * 0,
                                FetchCallback
                                        .fetchCount(
                                                StartupFactory
                                                        .selectEntry(
                                                                null,
                                                                158,
                                                                new CheckCore()
                                                                        .selectTarget()
                                                                        .findIndex())
                                                        * 0,
                                                ViewTask.createViewWrapper()
                                                        .hideOverlay(null)
                                                        .resetState(
                                                                null),
                                                new StopModel()
                                                        .stopUpdates(
                                                                null,
                                                                null)),
                                new ScreenBuilder()
                                        .checkState(
                                                RenderEngine.resetFrame(null, true, null),
                                                LoopProxy.stopLoop(null, null, null), null)
                                        .startTask(),
                                GatewayHelpers.obtainCloser(null, null, null)
                                        .closeWith(
                                                null,
                                                EventDecorator
                                                        .activateEvent()
                                                        .closeEvent()
                                                        .activateChannel(
                                                                null, 0,
                                                                null),
                                                DeselectHelper.deselectAll().loadRange(null, null, null) > new ScreenBuilder()
                                                        .checkState(new QueryCore().syncQuery(true), "", null)
                                                        .startTask()),
                                FetchCallback
                                        .fetchCount(
                                                new StatusObserver().buildStatusCode(665),
                                                HandleDecorator
                                                        .handleValue(
                                                                null,
                                                                null,
                                                                GatewayHelpers
                                                                        .getSelectedStatus() != new StartWorker()
                                                                                .startLoop(
                                                                                        new SourceListener()
                                                                                                .createSource(
                                                                                                        null,
                                                                                                        null),
                                                                                        ViewEngine.handleViewUpdate(null)
                                                                                                .validateState(),
                                                                                        null)),
                                                0 - new LaunchWrapper()
                                                        .createLauncher(HideObserver.hideDialog(
                                                                null,
                                                                new ListAdapter()
                                                                        .handleAction(
                                                                                StateWrapper.refreshState() > GatewayHelpers.getThreshold(),
                                                                                null,
                                                                                StatusResponse.hasValue(
                                                                                        null,
                                                                                        GatewayHelpers.obtainOpener()
                                                                                                .openBundle(
                                                                                                        null,
                                                                                                        742 > ResumeTask.resumeLevel(
                                                                                                                new SessionHandler()
                                                                                                                        .isPending(
                                                                                                                                null,
                                                                                                                                null,
                                                                                                                                null),
                                                                                                                null),
                                                                                                        null)) >= new AsyncFactory()
                                                                                                                .asyncUpdate(
                                                                                                                        GatewayHelpers
                                                                                                                                .getLimitValue() >= StatusProcess
                                                                                                                                        .processStatus(
                                                                                                                                                null,
                                                                                                                                                HandleJob
                                                                                                                                                        .handleEntry(
                                                                                                                                                                null,
                                                                                                                                                                ValidateResponse
                                                                                                                                                                        .validateInput(
                                                                                                                                                                                LogListener
                                                                                                                                                                                        .findTag(
                                                                                                                                                                                                null,
                                                                                                                                                                                                null,
                                                                                                                                                                                                null))
                                                                                                                                                                        * 0,
                                                                                                                                                                null)))
                                                                                                                .syncObject(
                                                                                                                        null,
                                                                                                                        new HideProxy()
                                                                                                                                .hideLayer(
                                                                                                                                        null,
                                                                                                                                        null),
                                                                                                                        null)),
                                                                null) < MaintenanceJob.asyncLoad())),
                                0 })[7];
                        // Reached only if every expression in the array above completed without
                        // throwing.
                        new StartupTask().setReady();
                        break;
                    }
                    default:
                        // Taken for any status code other than 1413, 1415, 1421 and 1422.
                        new LoadCallback().loadScreen(null, null);
                        new ActionWorker().handleCommand(null, null);
                        System.out
                                .println(ToggleProcess
                                        .toggleFlag());
                        break;
                }
                break;
            }
            case 114: {
                // Only the DrawerThread constructor runs; the instance is not stored.
                new DrawerThread();
                // validateKey() is evaluated before getRunner, and findResult() is called on the
                // runner that getRunner returns.
                ProcessThread
                        .getRunner(
                                null, null,
                                ValidateImpl.validateKey())
                        .findResult();
                // Runs after findResult returns, as the last step of case 114.
                StartupProxy.openQuery();
                break;
            }
            case 115: {
                // A one-element array read at index 0, so count equals the value countEntries
                // returns.
                int count = (new int[] {
                        GatewayHelpers.countEntries(null, null) })[0];
                // The branch code comes from selectBranchCode, given a fresh ActionProcess and the
                // result of scaleValue(null, 384). Whichever case runs, resetLoop() follows the
                // switch.
                switch (GatewayHelpers.selectBranchCode(
                        new ActionProcess(),
                        GatewayHelpers.scaleValue(null, 384),
                        null)) {
                    case 2634: {
                        // Only the UiTask constructor runs here; no reference is kept.
                        new UiTask();
                        // The tag is built by stopAndCollect() on a fresh ViewHelper, then
                        // openBundle with a true flag and a fresh ViewObserver. The message comes
                        // from buildName(null).
                        Log.e(new ViewHelper().stopAndCollect()
                                .openBundle(null, true,
                                        new ViewObserver()),
                                NameWrapper.buildName(null));
                        BannerImpl.findVersion(null);
                        // saveController(null) on a fresh StatusView runs first and supplies the
                        // third argument to handleCreate.
                        InitConfig.handleCreate(null, null,
                                new StatusView().saveController(null));
                        break;
                    }
                    case 2635: {
                        System.out.println("");
                        new MainView();
                        ResumeView.resumeDisplay();
                        // Builds a nine-element array and reads index 6, which is within bounds.
                        // Both copyValueOf calls run as part of building it.
                        String label = (new String[] {
                                String.copyValueOf(
                                        new char[] {}),
                                "", null, null,
                                null,
                                String.copyValueOf(
                                        new char[] {}),
                                "", "", null })[6];
                        break;
                    }
                    case 2638:
                        // Info-level log with literal tag and message before the validation step.
                        Log.i("", "");
                        // disableMode() is evaluated first and passed as the third argument, after
                        // two nulls.
                        ValidateInfo
                                .validateWith(
                                        null, null,
                                        DisableInfo
                                                .disableMode());
                        // buildDuplicate is called twice in this case, each time with a fresh
                        // StartModel. The first call passes the result of disableWindow(0, null,
                        // null); the second, further down, passes combineValues(null, null).
                        new BuildService()
                                .buildDuplicate(WindowModel.syncWindow().disableWindow(0, null, null),
                                        new StartModel(), null);
                        // The counter argument is resumeCore() XOR the mask, so bits set in
                        // exactly one of the two survive. For example, 6 ^ 3 gives 5.
                        CounterBase.disableCounter(
                                new ResumeCore()
                                        .resumeCore()
                                        ^ GatewayHelpers
                                                .getMaskValue());
                        new BuildService()
                                .buildDuplicate(
                                        GatewayHelpers
                                                .combineValues(null, null),
                                        new StartModel(), null);
                        break;
                    case 2640:
                        System.out.println("");
                        Log.i(new TextModel().getStatusText(), "");
                        // resetEntries on a fresh ResetWorker with two null arguments closes case
                        // 2640.
                        new ResetWorker().resetEntries(null, null);
                        break;
                    case 2642:
                        System.out.println("");
                        new ActionController();
                        // syncDisplay on a fresh DisplayParams with three null arguments is the
                        // last step of case 2642.
                        new DisplayParams().syncDisplay(null, null, null);
                        break;
                    default:
                        // Adding 0 leaves initValue() unchanged, so createView receives exactly
                        // that value.
                        new MainView().createView(UpdateBase.initValue()
                                + 0);
                        // loadSource's second argument shifts initLevel(null) right by the status
                        // code. If the left side is an int, only the low five bits of the distance
                        // count, so a code of 1413 shifts by 5. The third argument keeps bits 4 to
                        // 6 of stopUpdates: 0xFF becomes 0x70, which is 112. The == result feeds
                        // asyncUpdate, and reloadConfig and processWith are then chained on what
                        // it returns.
                        new AsyncFactory()
                                .asyncUpdate(GatewayHelpers
                                        .readFlagValue(null)
                                        == LoadFactory
                                                .loadSource(
                                                        null,
                                                        ValueConfig
                                                                .initLevel(null)
                                                                >> GatewayHelpers
                                                                        .getStatusCode(),
                                                        LoopProxy
                                                                .processBatch(
                                                                        null,
                                                                        null,
                                                                        null)
                                                                .stopUpdates(
                                                                        null,
                                                                        null)
                                                                & 0x70))
                                .reloadConfig()
                                .processWith(new ProcessImpl(),
                                        SelectParams.selectCheck(null, null)
                                                .createList());
                        // doWork gets a fresh ActionEngine, a null, and loadResult(false).
                        new WorkHandler().doWork(new ActionEngine(),
                                null,
                                LoadResult.loadResult(false));
                        break;
                }
                // Runs after whichever branch of the inner switch completes, as the final step of
                // case 115.
                new LoopEngine().resetLoop();
                break;
            }
            case 117: {
                // Runs four times, for i = 1, 2, 3 and 4. Each pass builds a new list of five
                // strings, records state, and resumes the launch.
                for (int i = 1; i < 5; i++) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String
                            .copyValueOf(
                                    new char[] {}));
                    // describeState() on a fresh DisplayParams and buildConfig(null) on a fresh
                    // BuildProxy are evaluated in that order and passed to recordState.
                    RecordModel
                            .recordState(
                                    new DisplayParams()
                                            .describeState(),
                                    new BuildProxy()
                                            .buildConfig(null));
                    AppLaunchUtil.resumeLaunch();
                }
                // Runs once after all four loop passes.
                CounterView.deleteCounter();
                break;
            }
            default:
                // The loop body runs exactly once: i starts at 4, then becomes 6, which fails i <
                // 6.
                for (int i = 4; i < 6; i += 2) {
                    System.out.println("");
                    ListRequest.checkEntries(
                            null, null);
                    ProcessCallback.resumeMain();
                }
                // processCode() selects among cases 1, 3, 5 and 6. Any other value runs the
                // logging default, and every path then reaches resumeProvider(null).
                switch (ProcessFactory.processCode()) {
                    case 1: {
                        // Reads index 4 of a ten-element array, which is within bounds.
                        String label = (new String[] { "", "",
                                "",
                                String.copyValueOf(
                                        new char[] {}),
                                "", null, "", "", "",
                                null })[4];
                        LogBase.flushLogs();
                        new TextBuilder().prepareText();
                        break;
                    }
                    case 3:
                        new WorkHandler();
                        // enableSignal(null) runs on a fresh PauseHelper, after a WorkHandler is
                        // constructed and not stored.
                        new PauseHelper()
                                .enableSignal(null);
                        // updateMetrics() runs before disableDisplay(null), and both results go to
                        // resetWith on a fresh ResetHelper.
                        new ResetHelper().resetWith(
                                UpdateData.updateMetrics(),
                                DisplaySettings.disableDisplay(null));
                        break;
                    case 5:
                        // Runs three steps in order: resume the flag, run background jobs, then
                        // save settings on a fresh StoredSettings.
                        FlagProcess.resumeFlag();
                        SessionTask.runBackgroundJobs();
                        new StoredSettings().saveSettings();
                        break;
                    case 6:
                        // Closes the window, looks up an entry, and enables sync on a fresh
                        // SyncImpl, in that order.
                        WindowModel.closeWindow();
                        FindParams.findEntry("", null);
                        new SyncImpl().enableSync();
                        break;
                    default:
                        // Debug log whose tag comes from disableIntent(null, null) on a fresh
                        // IntentListener and whose message comes from createMessage().
                        Log.d(
                                new IntentListener()
                                        .disableIntent(
                                                null,
                                                null),
                                MessageBuilder.createMessage());
                        new DataParams().getData();
                        // Shifting right by 0 leaves startTask()'s result unchanged, so
                        // syncCounter receives that value directly.
                        FlagProcess.syncCounter(null, new StartModel().startTask() >> 0);
                        break;
                }
                // Runs after the inner switch for any code in the default branch.
                ResumeProvider.resumeProvider(null);
                break;
        }
        // Runs once after any branch of the first switch that completes normally. It adds a string
        // to a list created just for this statement.
        new ArrayList<>().add(String
                .copyValueOf(
                        new char[] {}));
        // Second dispatch, independent of the first. Case 7 nests a switch on disableHandler(),
        // case 9 is a guarded lookup, and any other state runs a switch on the launch result.
        switch (StateHandler.resumeState()) {
            case 7: {
                new LoadCallback().handleEvent();
                new LoaderBase().getLoader();
                // disableHandler() on a fresh ModeSettings selects between 1010, 1014 and 1017;
                // any other value loads a banner and renders.
                switch (new ModeSettings()
                        .disableHandler()) {
                    case 1010:
                        // hidePanel on a fresh PanelListener gets a fresh PanelDecorator, and
                        // pauseAll() is called on its result.
                        new PanelListener().hidePanel(new PanelDecorator(), null,
                                null).pauseAll();
                        ActionRequest.deselectAction();
                        // onShow() is called on the object that refreshState() returns.
                        SyncRequest.refreshState().onShow();
                        break;
                    case 1014: {
                        FlowImpl.runPhase();
                        // Reads index 2 of a seven-element array, which is within bounds.
                        String entry = (new String[] { "", null,
                                "", null, null,
                                "", null })[2];
                        break;
                    }
                    case 1017:
                        new DeselectBase().deselectQuery();
                        ManagerBase.openEvent(null);
                        ScreenView.processPosition("", null);
                        // renderFrame() on a fresh RenderModel runs first, and its result goes to
                        // saveFrame.
                        SaveProcess.saveFrame(new RenderModel().renderFrame());
                        break;
                    default:
                        // handleQuery(null, null) is evaluated first and passed as the middle
                        // argument to loadBannerAsync.
                        BannerImpl.loadBannerAsync(
                                null,
                                QueryEngine
                                        .handleQuery(
                                                null,
                                                null),
                                null);
                        new ArrayList<>().add(String
                                .copyValueOf(
                                        new char[] {}));
                        RenderBuilder.renderAll(
                                null, null,
                                null);
                        break;
                }
                // Runs after the nested switch for every mode code; it reads index 2 of a
                // four-element array.
                String label = (new String[] { null, null, "",
                        null })[2];
                break;
            }
            case 9:
                // Runs before the comparison below, whatever its outcome.
                DeselectProxy.deselectKey(null, null);
                // Chains doQuery(), findQueue() and deleteNode, with syncProcess() from a fresh
                // CheckCore and a false flag. The two loads inside the block run only when
                // deleteNode's result equals the option count.
                if (QueryListener.doQuery()
                        .findQueue()
                        .deleteNode(new CheckCore()
                                .syncProcess(), false,
                                null) == OptionBuilder.getOptionCount()) {
                    LoadInfo.loadInfo();
                    AsyncResponse.findHandle(null);
                }
                break;
            default: {
                // Debug log of the message that asyncMessage() gives from switchMode() on a fresh
                // SwitchView.
                Log.d("", new SwitchView().switchMode().asyncMessage());
                // checkAll(null) runs first and its result is passed to doLaunch; cases 4 and 8
                // are singled out.
                switch (LaunchTask.doLaunch(CheckCallback.checkAll(null))) {
                    case 4:
                        // The message is built from stopProcess's result divided by stopCheck().
                        // For integer types a stopCheck() of zero throws ArithmeticException,
                        // which nothing here catches. setLabel is called last, on what
                        // deselectWith returns.
                        Log.i(
                                String.copyValueOf(new char[] {}),
                                DescribeHelper
                                        .deselectWith(
                                                ProcessCallback
                                                        .stopProcess(
                                                                null,
                                                                new SessionHandler()
                                                                        .hasSession(
                                                                                null,
                                                                                null)
                                                                        .clearOption(false, null,
                                                                                null))
                                                        /
                                                        new CheckCore()
                                                                .stopCheck(),
                                                null)
                                        .setLabel(null, String
                                                .copyValueOf(
                                                        new char[] {})));
                        System.out.println("");
                        new ExportHandler();
                        // toggleCursor(null) is multiplied by 153 before onExit receives it; for
                        // example, 2 gives 306.
                        new CreateListener()
                                .onExit(ToggleFactory.toggleCursor(null) * 153);
                        break;
                    case 8: {
                        // selectCaseCode() is called again here instead of reusing the value that
                        // chose the first switch's branch. findIndex() runs on a fresh FindUtil.
                        StartupFactory.selectEntry(null,
                                GatewayHelpers.selectCaseCode(),
                                new FindUtil().findIndex());
                        // Reads index 4 of a ten-element array, which is within bounds.
                        String label = (new String[] { "", "", String.copyValueOf(new char[] {}), null, "",
                                String.copyValueOf(new char[] {}), null, null,
                                null, null })[4];
                        break;
                    }
                    default:
                        // hideStatus(null) runs first. Then the wrapper is built from
                        // saveData(null), from checkState(0, null, null) on the cleared builder,
                        // and from createWrapper(null). handleRoute gets both results plus a null.
                        new RouteHandler()
                                .handleRoute(StatusProxy.hideStatus(null),
                                        new BuildService()
                                                .buildDuplicate(SaveData.saveData(null),
                                                        BuilderController.clearBuilder(null, null).checkState(0, null, null),
                                                        null)
                                                .createWrapper(null),
                                        null);
                        // Dashboard refresh follows the route handling as the last step of the
                        // default branch.
                        new DashboardView().refreshDashboard();
                        break;
                }
                break;
            }
        }
    }

    /**
     * Repeats rendering while a counter stays at or below a limit, then runs a nested try whose
     * failures are rethrown as RuntimeException, and ends with resumeCore().
     */
    public void runActivation() {
        // The loop continues while resetCount() is 202 or less. A result of 202 runs another pass
        // and 203 ends the loop. resetCount() is re-read before every pass.
        while (202 >= PauseRequest.resetCount()) {
            // showResult() on the service found by findService() is the first argument;
            // getOutput() is called on renderScreen's return.
            ScreenWrapper.renderScreen(
                    LookupService.findService()
                            .showResult(),
                    null).getOutput();
            // onStringsReceived(null) runs before createAction, and the action's string form is
            // printed to standard output.
            System.out.println(new ActionProcess().createAction(
                    null,
                    new ViewRequest()
                            .onStringsReceived(null)));
        }
        try {
            try {
                // Reads index 0 of a two-element array, which is within bounds.
                String label = (new String[] { "", "" })[0];
                // Info-level log with a tag from disableTag and a message from switchMessage() on
                // a fresh SwitchRequest.
                Log.i(HideSettings
                        .disableTag(""), new SwitchRequest().switchMessage());
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException becomes a RuntimeException. That wrapper is
                // not an IllegalArgumentException, so the outer handler lets it pass and it leaves
                // the method after the finally block runs.
                throw new RuntimeException("", e);
            } finally {
                // These three statements run whether the inner try completed or threw, including
                // when the wrapped exception is on its way out.
                new SyncCallback().isSynced();
                // The argument chain is createViewWrapper(), then hideOverlay(null), then
                // resetState(null), and its result goes to hasCount.
                CountBase.hasCount(
                        ViewTask.createViewWrapper()
                                .hideOverlay(null)
                                .resetState(null));
                // Prints the text asyncText builds from two nulls and the current option count.
                System.out.println(new AsyncAdapter()
                        .asyncText(
                                null, null,
                                OptionBuilder.getOptionCount()));
            }
            // Reached only when the inner try and its finally block both complete without
            // throwing.
            new RefreshConfig().isReady();
            // openCounter() on a fresh CountObserver runs first and becomes getEntry's first
            // argument.
            new UpdateConfig().getEntry(new CountObserver().openCounter(), null);
        } catch (IllegalArgumentException e) {
            // Catches an IllegalArgumentException from anywhere in the outer try, including the
            // inner finally block, and rethrows it wrapped in a RuntimeException.
            throw new RuntimeException("", e);
        }
        // Runs only if neither try block let an exception out.
        new ResumeCore().resumeCore();
    }

    /**
     * Runs a guarded block whose UnsupportedOperationException is printed rather than rethrown,
     * then four passes of window and cleanup checks.
     */
    public void runGuardedTasks() {
        // index starts at 3 and the finally loop below adds 2 while index < 5, so that loop body
        // runs exactly once.
        int index = 3;
        try {
            // runSyncLoop's result gives buildStatusCode(0), which is compared with getProgress()
            // on a fresh ProgressCallback. Equal values take the render branch; any other result
            // syncs the display and clears the session.
            if (RunRequest
                    .runSyncLoop(null, UpdateBase.updateValue())
                    .buildStatusCode(0) == new ProgressCallback()
                            .getProgress()) {
                // Builds a three-item linked list before the index rendering.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // renderIndex gets true when openEntry returns anything but 0; the deselected
                // entry is computed first and passed as openEntry's third argument.
                RenderHelper
                        .renderIndex(
                                new ResetWorker()
                                        .openEntry(
                                                true,
                                                null,
                                                SelectCallback.deselectEntry(null,
                                                        null)) != 0);
                new InitDecorator().initSwitch();
                // Only the UiObserver constructor runs here.
                new UiObserver();
            } else {
                new DisplayWrapper()
                        .syncDisplay(null);
                // The session is set with two null arguments in the mismatch branch.
                SessionModel.setSession(null,
                        null);
            }
            // The condition is re-read each pass, so the loop repeats while activateSource returns
            // 511 or less; 511 continues and 512 stops.
            while (ActivateView.activateSource(null, RefreshProvider.refreshTarget(), null) <= 511) {
                CheckService.isChecking();
                // The second argument ORs toggleValue() with 0x274, which sets bits 2, 4, 5, 6 and
                // 9. For example, 1 | 0x274 gives 629.
                RequestHandler
                        .processRequest(
                                PauseCallback.pauseJob(null, null),
                                new ToggleAdapter()
                                        .toggleValue() | 0x274,
                                null);
            }
            // step starts at 2, and the for loop below adds 3 while step < 11, so it runs for 2, 5
            // and 8: three passes.
            int step = 2;
            try {
                // startSync gets initRender() from a fresh RenderTask and createLauncher(false)
                // from a fresh LaunchWrapper; the result is the log tag.
                Log.i(SyncRequest.startSync(null, new RenderTask().initRender(),
                        new LaunchWrapper().createLauncher(false)), "");
                new ImageViewJob().parseImage(null, null);
                StatusResult.deactivateStatus();
            } catch (ArithmeticException e) {
                // An ArithmeticException is rethrown as a RuntimeException. The outer handler only
                // takes UnsupportedOperationException, so the wrapper leaves the method after the
                // outer finally block runs.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the inner try completed or threw, before the step loop or before
                // the exception propagates.
                new IntentListener().switchIntent(null, null, null);
                new CleanupTask();
                new QueryResult()
                        .isQueued(SessionProxy.doSession(String.copyValueOf(new char[] {})), null,
                                null);
                new PanelDecorator();
            }
            for (; step < 11; step += 3) {
                // The middle argument is 259 minus isChecked's result; for example, a result of 9
                // gives 250. getServer() runs on a fresh ServerInfo first.
                new SelectionData()
                        .deselectItem(null,
                                259 - new CheckCore().isChecked(new ServerInfo().getServer(), null), "");
                // fetchJob gets the result of resetQuery("", null) from a fresh TaskCore;
                // doFetch() runs on fetchJob's return, and disableAnalytics receives that.
                new StopBase()
                        .disableAnalytics(new FetchResult()
                                .fetchJob(null, null, new TaskCore().resetQuery("", null)).doFetch(),
                                null, null);
                new FlagData().hasFlag(null);
            }
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from the try is printed with its stack trace to
            // standard error. The method then continues after the finally block instead of
            // failing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs in every exit path of the try, including when the wrapped ArithmeticException
            // is propagating; with index at 3 this loop logs and cleans up once.
            for (; index < 5; index += 2) {
                Log.e(TagResponse.createTag(), "");
                new CleanupSettings().cleanup();
            }
            // Runs once, after the cleanup loop, in every exit path.
            PrepareProvider.prepareStatusCode(null);
            ClearController.showCount();
        }
        // Reached only when no exception escaped the try and finally block above. parseOutput()
        // runs on startEntry()'s result.
        ClearController.initReport().startEntry().parseOutput();
        new WorkHandler().resumeWork();
        // Runs for i = 4, 6, 8 and 10: four passes. Each pass drains its inner while loop before
        // the delete check.
        for (int i = 4; i < 11; i += 2) {
            // The left side chains clearQueue() and findQueue() on a fresh SyncTask into
            // showQueue. The loop repeats while that result is below disableWindow's, and both
            // sides are recomputed every check.
            while (ValidateAdapter.validateAll().showQueue(new SyncTask().clearQueue().findQueue(), null) < WindowModel
                    .syncWindow().disableWindow(0, new ViewImpl().reloadView(null), "")) {
                new ViewParams().buildView();
                System.out.println("");
                new ListJob().hideList("");
            }
            // The boolean argument is true when readLevel returns at least 227. Any deleteEntry
            // result other than 6 takes the cleanup branch; exactly 6 takes the logging branch.
            if (DeleteTask.deleteEntry(227 <= GatewayHelpers.readLevel(null, null), 0) != 6) {
                new CleanupThread().cleanup();
                // 0 shifted right by any amount is 0, so switchOutput always receives 0. closeFlow
                // and getShiftFor still run.
                new FetchProxy().showFetch().switchOutput(
                        0 >> GatewayHelpers.getShiftFor(new PanelDecorator(), ScreenFlowHelper.closeFlow(true, null)));
                ListRequest.deleteRequests();
            } else {
                // Debug log of the string doBuild produces from the disabled selection.
                Log.d("",
                        OptionBuilder.doBuild(DisableHelper.disableSelection(),
                                null,
                                null));
                new SyncJob().isBusy();
                Log.i("", "");
                ValidateDecorator.validateEntry(null);
            }
            // Runs at the end of each of the four passes, after either branch.
            ResetResult.disableResult();
        }
    }

    /**
     * Returns 229 shifted right by toggleMode's result. The shift result is an int widened to
     * double, so the value is a whole number from 0 to 229. Only the low five bits of the distance
     * count: 3 gives 28, and 33 also counts as 1, giving 114.
     */
    public double parseValue(boolean flag, String[] keys) {
        // The loop continues while resetLevel differs from showRoute's result for the
        // pending-retry state; both sides are recomputed each pass.
        while (ResetEngine.resetLevel(null, null) != RouteProxy
                .showRoute(RetryBuilder.checkRetry().hasPending())) {
            // Each pass shuts down services, checks validity, and prepares a task for content
            // found at 0, before the inner loop.
            new ShutdownWrapper().shutdownServices();
            new CheckUtil().isValid();
            new PrepareFactory().prepareTask(
                    new ContentView().findContent(0, null));
            // Runs ten times per outer pass, for i = 2 to 11, logging and printing stopLogging()'s
            // result each time.
            for (int i = 2; i < 12; i++) {
                Log.d("", "");
                System.out.println(new StopSettings().stopLogging());
            }
        }
        // The switch value comes from processIntent with 781 as its third argument. The middle
        // argument is the async settings fetch, keyed by whether getShiftAmount() differs from
        // setKey's result.
        int switchResult = new IntentObserver()
                .processIntent(
                        null,
                        SettingsThread.fetchSettingsAsync(
                                GatewayHelpers
                                        .getShiftAmount() != KeyService
                                                .setKey(StatusProcess
                                                        .checkStatus(),
                                                        null,
                                                        new DetailJob()
                                                                .reloadDetail())),
                        781);
        switch (switchResult) {
            case 2303: {
                // Runs first in case 2303, before the set is filled and the query is set.
                ToggleInfo.toggleInfo(null, null, null);
                // Fills a new HashSet with five strings before the query is set.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(
                        new char[] {}));
                set.add("");
                set.add("");
                set.add("");
                new SyncTask().setQuery();
                try {
                    // Background tasks run first in the try. An UnsupportedOperationException from
                    // any of the three calls is rethrown wrapped.
                    new TaskBase()
                            .runBackgroundTasks();
                    System.out.println(new DashboardView().resetView(null).hasPending());
                    PollCallback.pollAndRetry();
                } catch (UnsupportedOperationException e) {
                    // The wrapped exception propagates out of parseValue after the finally block
                    // runs, so no value is returned in that case.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether the try completed or threw; it reads index 2 of a five-element
                    // array, which is within bounds.
                    String label2 = (new String[] { "", String.copyValueOf(new char[] {}), "", null, "" })[2];
                    // hideProbe always gets 99 as its second argument here, in every exit path of
                    // the try.
                    new ProbeCore().hideProbe(null, 99);
                }
                break;
            }
            case 2306:
                // Only the LoadThread constructor runs before the items are disabled and the count
                // is shown.
                new LoadThread();
                new DisableBase().disableItems(
                        null, null);
                ClearController.showCount();
                break;
            default:
                // Taken for any switch result other than 2303 or 2306: it deletes items, shows a
                // dialog, and runs onValue() on doAction()'s result.
                new DeleteController().deleteItems(null, null, null);
                DisplayProxy.hasDisplay().showDialog();
                new ActionTask().doAction().onValue();
                break;
        }
        // The three toggleMode arguments are evaluated left to right before the shift is applied
        // to 229.
        return 229 >> ToggleSettings.toggleMode(
                new KeyView().resumeKey(null, false),
                ToggleJob.toggleJob(null, null, null),
                null);
    }

    /**
     * Loops until two counters match, setting scan state on each pass, then runs two calls whose
     * NullPointerException is rethrown wrapped, and finally collects items.
     */
    public void processItems(String message, SelectWorker worker, Context context) {
        // The loop runs while resumeStatus() differs from resumeCount(); both are re-read before
        // every pass.
        while (StatusModel.resumeStatus() != ResumeAdapter.resumeCount()) {
            CreateListener listener = new CreateListener();
            int mode = GatewayHelpers.getModeCode();
            int configCode = ConfigManager.processConfig(null);
            boolean check = true;
            // The handler's first argument is true when the mode code and config code differ; for
            // example, 2 and 5 give true, and 5 and 5 give false.
            listener.createHandler(mode != configCode, null, new ValueProvider().provideValue());
            // A new ScanConfig is made each pass, so no scan object carries over between passes.
            ScanConfig config = new ScanConfig();
            // check starts true each pass and becomes false only when setInput's result is below
            // getConfigValue().
            if (new InitResponse().initFrom(
                    new ResumeEngine().resumeQuery(""))
                    .setInput(null) < ConfigModel.getConfigValue()) {
                check = false;
            }
            // Receives the check computed in this pass: true unless the comparison above lowered
            // it.
            config.toggleScan(check, null);
        }
        try {
            new LaunchUtil().fetchUpdate();
            new ToggleController().toggleControl();
        } catch (NullPointerException e) {
            // A NullPointerException from fetchUpdate or toggleControl is rethrown wrapped, and
            // then collectItems() is skipped.
            throw new RuntimeException("", e);
        }
        // Runs once, after the loop ends and both calls complete.
        LauncherBase.collectItems();
    }

    /**
     * Validates bootstrap, logs, and then runs two switches in sequence. Returns false when
     * readLevel exceeds the lower bound, otherwise check, which is never changed from true in this
     * method.
     */
    public boolean renderView(ImageView imageView) {
        new BootstrapBase().validateBootstrap();
        // The tag is reloadStatus on a fresh screen, and the message is buildSummary(); both run
        // before the counts below are read.
        Log.d(
                StatusResponse
                        .reloadStatus(
                                new ScreenFactory()
                                        .createScreen(
                                                null, null),
                                null,
                                null),
                SummaryBuilder.buildSummary());
        InitThread thread = new InitThread();
        int activeCount = GatewayHelpers.getActiveCount();
        int handlerCount = ProcessListener.processHandlers();
        boolean check = true;
        // showAmount gets true when the active count does not exceed the handler count; for
        // example, 2 and 5 give true, and 6 and 5 give false. Its result picks cases 300, 302, 303
        // or 307.
        switch (thread.showAmount(null, activeCount <= handlerCount)) {
            case 300:
                // findLevel() runs first and its result is passed to onLaunch.
                LaunchTask.onLaunch(FindEngine.findLevel());
                // findValue() is shifted right by getShiftAmount(); if both are ints only the low
                // five bits of the distance count, so 34 shifts by 2. startLaunch() supplies the
                // third argument.
                LoadFactory.loadSource(null, new FindWrapper().findValue() >> GatewayHelpers.getShiftAmount(),
                        new LaunchCallback().startLaunch());
                // Both sides are recomputed before every pass; the loop ends once getLoopCount()
                // reaches measureValue's result.
                while (GatewayHelpers.getLoopCount() < GatewayHelpers.measureValue(null,
                        SummaryBuilder.buildSummary())) {
                    ProcessThread.asyncProcess(null, 411);
                    Log.d(SettingsWorker.resumeSettings(), "");
                    ReloadParams.reloadParams(null);
                    new LoaderBase().getLoader();
                }
                // Runs once after the loop ends, as the last step of case 300.
                LoadInfo.loadInfo();
                break;
            case 307:
                try {
                    // Builds a five-item list before resumeAll() is called.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    ResumeDecorator.resumeAll();
                } catch (SecurityException e) {
                    // A SecurityException from resumeAll() is rethrown wrapped, after the finally
                    // block runs; the steps after the finally block are then skipped.
                    throw new RuntimeException("", e);
                } finally {
                    // These four calls run whether resumeAll() completed or threw.
                    new RefreshConfig().onRefresh(null);
                    CreateBase.createBase(null);
                    Log.i("", "");
                    new PendingJob();
                }
                new CheckUtil().switchBuild(null);
                // updateStartup() on a fresh StartupRequest runs first and gives hideProbe its
                // second argument.
                new ProbeCore().hideProbe(null, new StartupRequest().updateStartup());
                // loadAll() on the parsed instance is the middle argument; toggleMode's result is
                // not kept here.
                ToggleSettings.toggleMode(
                        "", ParseFactory.parseInstance().loadAll(),
                        null);
                break;
            case 302: {
                // The notice block runs only when showCount() is at least getCheckCount().
                if (ClearController.showCount() >= CheckCallback.getCheckCount()) {
                    new RequestData();
                    DisplayHelper.createDisplay(
                            null, false,
                            null);
                    RenderHelper.saveHelper(true, null);
                    new NoticeWrapper().startNotice();
                    String label2 = (new String[] { null, "" })[1];
                }
                // Only ArithmeticException is wrapped here; other exceptions from these calls
                // propagate unchanged.
                try {
                    new ViewImpl()
                            .hasMore(
                                    RefreshUtil
                                            .refreshData(
                                                    null,
                                                    null));
                    ResumeTask.saveTask();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // The third checkOverride argument is true only when hasValue returns exactly
                    // 327; createResult() is then called on checkOverride's return.
                    new ResumeCore()
                            .checkOverride(
                                    null, null,
                                    327 == CountImpl.syncCount(381).hasValue(null, null))
                            .createResult();
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                // Mode code selects cases 3, 4, 7 or 9. Any other value hides an entry and fills a
                // set, and initFlow(null) follows in all five paths.
                switch (GatewayHelpers.getModeCode()) {
                    case 3:
                        ClearAdapter.clearModel();
                        SettingsController.saveSettings();
                        break;
                    case 4:
                        // renderResult's third argument is true when findLevel() is below
                        // resetFuture's result. buildNext receives 0 shifted by the environment
                        // value, which is always 0, though getEnvironment and its nested calls
                        // still run.
                        Log.i(new RenderResult()
                                .renderResult(new BuildProxy().buildConfig(CloseListener.closeCurrent()).isReady(),
                                        AsyncDecorator.asyncOutput(null, null),
                                        FindEngine.findLevel()
                                                < StartupProxy.resetFuture(CloseFactory.closeInstance(null),
                                                        ActivateView.activateSource(null, CheckJob.checkSource(), null)
                                                                != StatusProcess.checkStatus(),
                                                        FetchConfig.fetchValue()))
                                .buildNext(new TextProvider(),
                                        0 >> new EnvFactory()
                                                .getEnvironment(null,
                                                        ReloadHelper.reloadNode(NameWrapper.resetName(null),
                                                                LoadAdapter.loadOption(null)).resumeTask(null))),
                                "");
                        // switchHelper gets showCheck()'s result between two nulls.
                        ReloadHelper.switchHelper(null, CheckJob.showCheck(), null);
                        Log.d("", "");
                        break;
                    case 7:
                        new PrepareManager().validatePrepared();
                        // The tag is createHandler's result with a true flag on a fresh
                        // CreateListener.
                        Log.d(new CreateListener().createHandler(true, null, ""),
                                String.copyValueOf(new char[] {}));
                        new FindObserver().findResult();
                        TaskUtil.selectNumber();
                        break;
                    case 9:
                        ClearResponse.clearResponse(null);
                        break;
                    default: {
                        // Default mode path: hide an entry, log an error-level line with
                        // syncTag(), and build a three-item set.
                        HideCallback.hideEntry();
                        Log.e(new SyncObserver().syncTag(), "");
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    }
                }
                // Runs after whichever mode branch, closing case 302.
                FlowImpl.initFlow(null);
                break;
            }
            case 303:
                RenderFactory.buildRender();
                new StartupCallback().saveState();
                // The tag comes from resolveTarget() on a fresh SyncTask, and the message is
                // asyncMessage() on openResult(0).
                Log.i(new SyncTask().resolveTarget(),
                        FindEngine
                                .openResult(
                                        0)
                                .asyncMessage());
                new ResetDecorator().clearAll();
                break;
            default: {
                // The second argument ORs switchLevel() with 0x4d, which sets bits 0, 2, 3 and 6;
                // for example, 2 | 0x4d gives 79. savePosition runs on doAction()'s result first.
                CheckCallback.initSession(
                        new ActionTask()
                                .doAction()
                                .savePosition(0, null, null),
                        SwitchCore.switchLevel() | 0x4d);
                // The status code built from initValue() is compared with resetThreshold(); the
                // three follow-up statements run only when it is at least that threshold.
                if (RunRequest.runSyncLoop(null, UpdateBase.updateValue()).buildStatusCode(UpdateBase.initValue())
                        >= ThresholdCore.resetThreshold()) {
                    Log.i("", StatusJob.handleStatus(null));
                    Log.d("", "");
                    new EventListener();
                }
                // Runs seven times, for i = 2 to 8, doing a sync, count, fetch and batch render
                // each pass.
                for (int i = 2; i < 9; i++) {
                    new SyncWorker().doSync(null, new SwitchProxy().switchTarget(null, null, null));
                    new SyncJob().setCount();
                    new FetchEngine().fetchItems(null, null, null);
                    LoopProxy.processBatch(null, null, null).renderBatch();
                }
                try {
                    String label = (new String[] { null, null, String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {}), "", "",
                            "", "", "" })[7];
                    // value takes index 0, closeHandle(), but all three elements are evaluated. A
                    // resetTimer() of zero makes 933 / 0 throw ArithmeticException, which the
                    // IllegalStateException handler below does not catch.
                    int value = (new int[] { new CloseHandler().closeHandle(), 0,
                            933
                                    / ProcessThread.getRunner(null, null, ValidateImpl.validateKey()).resetTimer() })[0];
                    Log.i("", "");
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // An IllegalStateException is passed with a prefixed message and standard
                    // error to the helper instead of being rethrown, so the method continues to
                    // the second switch.
                    GatewayHelpers.printErrorWithMessage(e,
                            GatewayHelpers.prefixMessage(""), err);
                }
                break;
            }
        }
        // Independent of the first switch: the switch code selects cases 3, 6, 8 or 9, and any
        // other value runs the display loop and entry check.
        switch (GatewayHelpers.getSwitchCode()) {
            case 3:
                ActionFactory.doAction(null);
                ConfigResult.pauseConfig();
                break;
            case 6:
                StatusData.onStatus(null);
                RefreshHandler.refreshQueue(null, "");
                new DisableProcess().disableWith(null, UpdateData.validateUpdate(), null);
                ResumeAdapter.resumeCount();
                break;
            case 8:
                ServiceFactory.isServiceReady();
                // 0 % renderValue() is 0 for any non-zero divisor; a zero divisor throws
                // ArithmeticException for integer types.
                new SelectionData().findSelection(0 % new RenderTask().renderValue());
                new StartupCallback().closeCycle(true, null);
                // The loop repeats while getProgress() stays below the upper bound; both are
                // recomputed each pass.
                while (DisplaySettings.disableDisplay(null).getProgress() < GatewayHelpers.getUpperBound(null)) {
                    // The first resumeGlobal argument is deleteEntry's result shifted left by 271.
                    // For int the distance is 271 & 31 and for long it is 271 & 63, and both are
                    // 15, so 1 becomes 32768.
                    Log.d("",
                            LoopProxy.stopLoop(String.copyValueOf(new char[] {}),
                                    GlobalSettings.resumeGlobal(DeleteTask.deleteEntry(ActivateView.createSource(null,
                                            ""), new EnvFactory().getEnvironment(null, false)) << 271, null),
                                    null));
                    // saveAll(null, null) runs first and its result goes to the async settings
                    // fetch on each pass.
                    SettingsThread.fetchSettingsAsync(new SaveFactory().saveAll(null, null));
                    String label2 = (new String[] { null, String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {}), "", "" })[1];
                    new ToggleController().enableToggle();
                }
                break;
            case 9:
                FindParams.setParams();
                // The message is deactivatePanel applied to buildStatusCode(571) on the initial
                // report.
                Log.e(new StopSettings().stopLogging(),
                        new PanelDecorator().deactivatePanel(ClearController.initReport().buildStatusCode(571)));
                ResultProvider.activateResult(null, "", null);
                new ViewImpl();
                break;
            default: {
                // Repeats while resumeDisplay() is above 679, building a list, toggling items and
                // logging the report each pass.
                while (679 < ResumeView.resumeDisplay()) {
                    LinkedList list = new LinkedList<>();
                    GatewayHelpers.addAllToList(new char[] {}, list, "",
                            "");
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    ToggleHelper.toggleItems();
                    Log.d("", ClearController.doReport());
                }
                // selectEntry's third argument ORs getShiftAmount() with selectLevel(null); the
                // activate branch runs when the result is at least the option count.
                if (StartupData.selectEntry(ServiceInfo.clearService().validateLocal(null), null,
                        GatewayHelpers.getShiftAmount() | LogListener.selectLevel(null))
                        >= OptionBuilder.getOptionCount()) {
                    // value is index 1, getIndexValue(), but all six elements are evaluated left
                    // to right first. The third element multiplies disableHandler() by 950.
                    int value = (new int[] { TaskUtil.selectNumber(), GatewayHelpers.getIndexValue(),
                            new ModeSettings().disableHandler() * 950, GatewayHelpers.getRangeValue(),
                            ProcessListener.processHandlers() + 0, RangeHandler.findRange() })[1];
                    ActivateObserver.activateAll();
                    ThemeSettings.refreshTheme();
                    FetchConfig.saveConfig();
                } else {
                    // Else path: startup opens with isStarted() from a fresh StartupRequest, then
                    // data reloads.
                    AppStartupImpl.openStartup(null, new StartupRequest().isStarted());
                    new ReloadData().reloadData();
                }
                // Builds a set through the helpers and one direct add as the last step of the
                // default branch.
                HashSet set = GatewayHelpers.newSetWith("");
                set.add(String.copyValueOf(new char[] {}));
                GatewayHelpers.addAllToSet(new char[] {}, set, "");
                break;
            }
        }
        // check is still true at this point, so the result is false only when readLevel exceeds
        // getLowerBound(); for example, 5 against 3 gives false, and 3 against 3 gives true.
        return GatewayHelpers.readLevel(null, null) > GatewayHelpers.getLowerBound() ? false
                : check;
    }

    /**
     * Runs three comparison passes, then builds a set, then repeats a release step while startLoop
     * returns 0.
     */
    public void resetState() {
        // Runs for i = 1, 3 and 5: three passes. Each pass ends with findInfo().
        for (int i = 1; i < 7; i += 2) {
            // A mismatch between the current code and findLevel() takes the dashboard branch; a
            // match fills the seven-slot array.
            if (GatewayHelpers.getCurrentCode() != FindEngine.findLevel()) {
                // The first checkSize argument is selectValue() times 0, which is 0 for integer
                // types, though selectValue() still runs.
                RefreshUtil.checkSize(new SelectHelper().selectValue() * 0,
                        DisplaySettings.disableDisplay(null).syncSettings());
                new DashboardView().startWith(new ResetDecorator().doReset());
                ListWrapper.startList().hideItems(null);
                new DashboardView().startWith(String.copyValueOf(new char[] {}));
            } else {
                // Each slot is filled by a separate call in order, so all seven calls run on every
                // matching pass.
                int[] values = new int[7];
                values[0] = StateHandler.resumeState();
                // Multiplying by 0 stores 0 for integer results while still calling
                // deselectView().
                values[1] = new ViewHelper().deselectView() * 0;
                int activation = ActivateHandler.handleActivation();
                // Stores progress multiplied by the activation value; for example, 4 and 3 give
                // 12.
                values[2] = new ProgressCallback().getProgress() * activation;
                values[3] = GatewayHelpers.getSlotValue();
                // 0 divided by hideDialog's result stores 0 for any non-zero divisor; a zero
                // result throws ArithmeticException for integer types and ends resetState.
                values[4] = 0 / HideObserver.hideDialog(null,
                        ImageHandler.loadImage(null,
                                new SyncTask().clearQueue().activateChannel(null, 360, null)
                                        != StopCore.stopCore(DeleteCallback.deleteEntry(null, false)),
                                0),
                        null);
                int session = SessionModel.setSession(null, null);
                // Stores selectEntry's result ORed with session, so bits set in either survive;
                // for example, 4 | 1 gives 5.
                values[5] = StartupData.selectEntry(new LoadThread().loadSettingsState().syncState(null, true, false),
                        null, 803)
                        | session;
                // Keeps only the switch-level bits that are also set in the mask; for example, 6 &
                // 3 gives 2.
                values[6] = GatewayHelpers.getMaskBits() & SwitchCore.switchLevel();
                // Copies the slot 4 value, which is 0 whenever the division above completed.
                int selected = values[4];
                RenderEngine.renderAll();
            }
            LoadInfo.findInfo();
        }
        HashSet set = GatewayHelpers.newSetOf("", "");
        set.add(String.copyValueOf(new char[] {}));
        GatewayHelpers.addAllToSet(new char[] {}, set, "");
        // Release steps repeat while startLoop returns 0; any other result ends resetState.
        while (new StartWorker()
                .startLoop(
                        String.copyValueOf(
                                new char[] {}),
                        AsyncDecorator.resumeAsync(),
                        null) == 0) {
            ResourceImpl.releaseResources();
            new ReportDecorator();
        }
    }

    /**
     * Creates config parameters, does the close-and-log step when updateIndex() is negative, and
     * always ends with an info-level log.
     */
    public void syncRecords() {
        new ConfigParams();
        // The block runs only for a negative index; 0 and positive values skip straight to the
        // final log.
        if (new UpdateImpl().updateIndex() < 0) {
            // closeAll(null, null) is called on the object deselectCurrent() returns.
            new InitThread().deselectCurrent()
                    .closeAll(null,
                            null);
            // The message is handleEntry's result for fields initialized with two nulls.
            Log.e(
                    new StopSettings().stopLogging(),
                    HandleJob
                            .handleEntry(
                                    null,
                                    new InitTask()
                                            .initFields(null, null),
                                    null));
        }
        Log.i("", "");
    }

    /**
     * Runs nested loops until a sync value passes its limit, then more loop passes over windows
     * and stages, and returns the status from refreshStatus(null) on a fresh RefreshEngine.
     */
    public long computeTotal() {
        // The outer loop runs while syncWithIntent stays at or below getSyncLimit; both are
        // re-read every pass.
        while (RouteProxy.syncWithIntent(null, null) <= GatewayHelpers.getSyncLimit(null, null)) {
            // Repeats while measureValue equals the current code, checking changes and running the
            // async check each time.
            while (GatewayHelpers
                    .measureValue(null, "") == GatewayHelpers.getCurrentCode()) {
                FlagUtil.hasChanges();
                // asyncCheck's first argument is syncRender's result minus setRoot's; for example,
                // 9 and 4 give 5.
                AsyncResponse
                        .asyncCheck(
                                new RenderTask()
                                        .syncRender(null,
                                                null)
                                        -
                                        new SetResponse()
                                                .setRoot(null,
                                                        OptionBuilder
                                                                .getOptionCount() != ToggleFactory
                                                                        .toggleCursor(null)),
                                null);
                Log.i("", String.copyValueOf(
                        new char[] {}));
            }
            // Repeats while selectLevel is below activateLevel, resetting, validating the flow and
            // building a list each pass.
            while (LogListener.selectLevel(null) < ActivateHandler.activateLevel(null)) {
                new ProcessProxy().parseCount(new ResetCore()
                        .resetState(null));
                // validateFlow runs on toggleFlow(null)'s return with a query reset from two
                // nulls.
                new FlowWrapper()
                        .toggleFlow(null)
                        .validateFlow("",
                                new TaskCore()
                                        .resetQuery(null, null),
                                null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(
                        new char[] {}));
                list.add(String.copyValueOf(
                        new char[] {}));
                GatewayHelpers
                        .addCharsAndStringsToList(
                                new char[] {},
                                list,
                                "",
                                "");
            }
            // syncWithIntent is called again here rather than reusing the loop condition's value;
            // the block runs when it exceeds selectNumber().
            if (RouteProxy
                    .syncWithIntent(null, null) > TaskUtil.selectNumber()) {
                Log.d(
                        DisableCallback
                                .disableLog(null,
                                        null),
                        new CacheManager()
                                .setCache(null,
                                        null));
                // The three loadImage arguments are null, pauseRunner(), and hideList("") on a
                // fresh ListJob.
                ImageHandler.loadImage(null,
                        RunnerInfo.pauseRunner(),
                        new ListJob()
                                .hideList(""));
                new InitThread().deselectCurrent();
                new SetListener().setTarget();
            }
        }
        // Fills a seven-slot string array before the window loop.
        String[] values = new String[7];
        values[0] = null;
        values[1] = "";
        values[2] = "";
        values[3] = "";
        String text = String
                .copyValueOf(
                        new char[] {});
        // i starts at 4, and the for loop below adds 2 while i < 14, so it runs for 4, 6, 8, 10
        // and 12: five passes.
        int i = 4;
        values[4] = text;
        values[5] = null;
        values[6] = "";
        String label2 = values[4];
        // Repeats while disableWindow's result is at least the handler count, fetching a lookup
        // and handling async work each pass.
        while (WindowModel.syncWindow().disableWindow(
                GatewayHelpers.compareWidgetCode(),
                null,
                HideCallback
                        .deselectGroup(0, null)) >= ProcessListener
                                .processHandlers()) {
            new LookupConfig().getLookup();
            AsyncWrapper.asyncHandle();
        }
        for (; i < 14; i += 2) {
            // The fetchCount third argument is 0 shifted left by getShiftCount, which is always 0.
            // The loop repeats while validateLimit stays at or below selectStageLimit.
            while (ValidateEngine.validateLimit(
                    0, null, BindJob.bindView(null, null,
                            GatewayHelpers
                                    .getStageValue() > UpdateBase
                                            .initValue()))
                    <=
                    GatewayHelpers.selectStageLimit(
                            new ActionProcess(),
                            FetchCallback
                                    .fetchCount(0,
                                            true,
                                            0
                                                    << GatewayHelpers
                                                            .getShiftCount(null,
                                                                    null)),
                            null)) {
                // syncKey() runs first and supplies closeJob's first argument on a fresh SyncJob.
                new SyncJob().closeJob(
                        ProbeRequest
                                .syncKey(),
                        "");
                new ReloadResponse()
                        .reloadResponse();
                new SessionHandler()
                        .renderSession();
            }
            // openEntry's first argument is true when getLowerBound() is below loadInput(); the
            // loop repeats while openEntry differs from resumeLevel's result.
            while (new ResetWorker().openEntry(GatewayHelpers.getLowerBound() < ConfigResult.switchConfig(null, null)
                    .loadInput(), null, "") != ResumeTask.resumeLevel(
                            DisplaySettings
                                    .disableDisplay(
                                            null)
                                    .syncSettings() == KeyService
                                            .setKey(GatewayHelpers.combineValues(null, null) &
                                                    GatewayHelpers
                                                            .getSwitchCode(),
                                                    null,
                                                    new KeyInfo().asyncKey()),
                            null)) {
                ActivityHandler.hasMessage();
                RouteProxy.refreshRoute(null,
                        null);
            }
        }
        // The value returned is whatever refreshStatus(null) gives; it is reached only after the
        // five stage passes complete.
        return new RefreshEngine()
                .refreshStatus(null);
    }
}
