/*
 * Holds one mutable double, renderValue, and a set of instance methods that each run a fixed
 * sequence of static and instance calls on other components. Each method chooses its branches from
 * the integer codes and comparisons those calls return. Several methods write renderValue, so its
 * value after a call depends on which branch ran last; no shown code reads it back. One branch of
 * buildMap constructs a second EngineCore and calls toggleState on it, which first reruns the
 * whole constructor sequence. Each try block catches only the exact exception type it names, so
 * any other exception propagates to the caller after that block's finally clause.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.gate.TagResponse;
import cn.brivoto.gtscasual.base.startup.gate.WrapperTask;
import cn.brivoto.gtscasual.base.startup.gate.PanelConfig;
import cn.brivoto.gtscasual.base.startup.gate.OptionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.widget.WidgetRequest;
import cn.brivoto.gtscasual.base.widget.RefreshResult;
import cn.brivoto.gtscasual.base.widget.SaveDecorator;
import cn.brivoto.gtscasual.base.widget.WidgetFactory;
import cn.brivoto.gtscasual.base.widget.StateRequest;
import cn.brivoto.gtscasual.base.widget.SelectionManager;
import cn.brivoto.gtscasual.base.widget.WidgetBase;
import cn.brivoto.gtscasual.base.widget.SessionHelper;
import cn.brivoto.gtscasual.base.widget.ConfigResult;
import cn.brivoto.gtscasual.base.widget.DisplayCore;
import cn.brivoto.gtscasual.base.widget.RenderProcess;
import cn.brivoto.gtscasual.base.widget.IndicatorView;
import cn.brivoto.gtscasual.base.widget.ToggleBase;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.widget.ReloadHelper;
import cn.brivoto.gtscasual.base.widget.HideJob;
import cn.brivoto.gtscasual.base.widget.MarkerBuilder;
import cn.brivoto.gtscasual.base.widget.DisplayBuilder;
import cn.brivoto.gtscasual.base.widget.CheckResponse;
import cn.brivoto.gtscasual.base.widget.LoopInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.widget.ProcessCore;
import cn.brivoto.gtscasual.base.widget.DeactivateProcess;
import cn.brivoto.gtscasual.base.widget.DeactivationParams;
import cn.brivoto.gtscasual.base.widget.EmptyResult;
import cn.brivoto.gtscasual.base.widget.ModelDecorator;
import cn.brivoto.gtscasual.base.widget.QueryParams;
import cn.brivoto.gtscasual.base.widget.StartWorker;
import cn.brivoto.gtscasual.base.widget.WidgetConfig;
import cn.brivoto.gtscasual.base.widget.ListenerManager;
import cn.brivoto.gtscasual.base.data.model.DataResponse;
import cn.brivoto.gtscasual.base.data.model.DataHelper;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.IntentModel;
import cn.brivoto.gtscasual.base.data.model.LevelInfo;
import cn.brivoto.gtscasual.base.data.model.AsyncSettings;
import cn.brivoto.gtscasual.base.data.model.DataListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.model.DataWrapper;
import cn.brivoto.gtscasual.base.data.model.ReloadHandler;
import cn.brivoto.gtscasual.base.data.model.FetchDecorator;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.ResumeSettings;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.data.model.OptionsManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.service.InitService;
import cn.brivoto.gtscasual.base.service.SummaryCore;
import cn.brivoto.gtscasual.base.service.LoadHandler;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.service.CheckFactory;
import cn.brivoto.gtscasual.base.service.OpenListener;
import cn.brivoto.gtscasual.base.service.ServiceBase;
import cn.brivoto.gtscasual.base.service.DisableCallback;
import cn.brivoto.gtscasual.base.service.WorkThread;
import cn.brivoto.gtscasual.base.service.SessionRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.service.BuildProvider;
import cn.brivoto.gtscasual.base.service.StatusConfig;
import cn.brivoto.gtscasual.base.service.DisplaySettings;
import cn.brivoto.gtscasual.base.service.StatusProcess;
import cn.brivoto.gtscasual.base.service.EntryFactory;
import cn.brivoto.gtscasual.base.service.CountResult;
import cn.brivoto.gtscasual.base.service.EnableConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.service.StateHelper;
import cn.brivoto.gtscasual.base.service.CloseView;
import cn.brivoto.gtscasual.base.service.SummaryImpl;
import cn.brivoto.gtscasual.base.service.DeleteListener;
import cn.brivoto.gtscasual.base.service.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.ModelService;
import cn.brivoto.gtscasual.base.adapter.CreateAdapter;
import cn.brivoto.gtscasual.base.ui.control.view.FetchCallback;
import cn.brivoto.gtscasual.base.ui.control.view.TokenProvider;
import cn.brivoto.gtscasual.base.ui.control.view.ClearResponse;
import cn.brivoto.gtscasual.base.ui.control.view.ReplyResponse;
import cn.brivoto.gtscasual.base.ui.control.view.ResetModel;
import cn.brivoto.gtscasual.base.ui.control.view.FlagParams;
import cn.brivoto.gtscasual.base.ui.control.view.DisplayThread;
import cn.brivoto.gtscasual.base.ui.control.view.ToggleHelper;
import cn.brivoto.gtscasual.base.ui.control.view.RatioData;
import cn.brivoto.gtscasual.base.ui.control.view.SelectionHelper;
import cn.brivoto.gtscasual.base.ui.control.view.CollectWrapper;
import cn.brivoto.gtscasual.base.ui.control.view.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.control.view.SwitchController;
import cn.brivoto.gtscasual.base.ui.control.view.MessageDecorator;
import cn.brivoto.gtscasual.base.ui.control.view.StopHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.ui.control.view.CountObserver;
import cn.brivoto.gtscasual.base.ui.control.view.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.control.view.IntentObserver;
import cn.brivoto.gtscasual.base.tools.misc.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.task.worker.ResumeCore;
import cn.brivoto.gtscasual.base.task.worker.HelperImpl;
import cn.brivoto.gtscasual.base.task.worker.PauseFactory;
import cn.brivoto.gtscasual.base.task.worker.EnableInfo;
import cn.brivoto.gtscasual.base.task.worker.EventEngine;
import cn.brivoto.gtscasual.base.task.worker.SwitchService;
import cn.brivoto.gtscasual.base.task.worker.RefreshHandler;
import cn.brivoto.gtscasual.base.task.worker.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.worker.HideObserver;
import cn.brivoto.gtscasual.base.task.worker.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.worker.SelectionTask;
import cn.brivoto.gtscasual.base.task.worker.LabelBase;
import cn.brivoto.gtscasual.base.task.worker.ResourceImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.worker.CycleService;
import cn.brivoto.gtscasual.base.task.worker.BuildHandler;
import cn.brivoto.gtscasual.base.task.worker.TaskListener;
import cn.brivoto.gtscasual.base.task.worker.ValidationDecorator;
import cn.brivoto.gtscasual.base.task.worker.DeleteCallback;
import cn.brivoto.gtscasual.base.task.worker.SyncStateWorker;
import cn.brivoto.gtscasual.base.task.worker.RefreshConfig;
import cn.brivoto.gtscasual.base.session.ErrorTask;
import cn.brivoto.gtscasual.base.session.StateThread;
import cn.brivoto.gtscasual.base.session.ValidationBase;
import cn.brivoto.gtscasual.base.session.ResumeObserver;
import cn.brivoto.gtscasual.base.session.SessionResult;
import cn.brivoto.gtscasual.base.session.ReadyListener;
import cn.brivoto.gtscasual.base.session.FlagInfo;
import cn.brivoto.gtscasual.base.session.TagWrapper;
import cn.brivoto.gtscasual.base.session.OpenSettings;
import cn.brivoto.gtscasual.base.session.ServiceHandler;
import cn.brivoto.gtscasual.base.session.CloseCallback;
import cn.brivoto.gtscasual.base.session.SessionProxy;
import cn.brivoto.gtscasual.base.session.RenderService;
import cn.brivoto.gtscasual.base.session.ResetRequest;
import cn.brivoto.gtscasual.base.session.ToggleParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.session.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.job.queue.ParseFactory;
import cn.brivoto.gtscasual.base.job.queue.PauseProvider;
import cn.brivoto.gtscasual.base.job.queue.InitTask;
import cn.brivoto.gtscasual.base.job.queue.MergeResult;
import cn.brivoto.gtscasual.base.job.queue.DeleteBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.CheckListener;
import cn.brivoto.gtscasual.base.job.queue.SaveParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.job.queue.ParserBase;
import cn.brivoto.gtscasual.base.job.queue.ProcessUtil;
import cn.brivoto.gtscasual.base.job.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.queue.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.FindCallback;
import cn.brivoto.gtscasual.base.job.queue.LoadHelper;
import cn.brivoto.gtscasual.base.job.queue.ShutdownProcess;
import cn.brivoto.gtscasual.base.job.queue.LabelEngine;
import cn.brivoto.gtscasual.base.job.queue.StopInfo;
import cn.brivoto.gtscasual.base.job.queue.StatusObserver;
import cn.brivoto.gtscasual.base.job.queue.LoopProxy;
import cn.brivoto.gtscasual.base.job.queue.BindCore;
import cn.brivoto.gtscasual.base.job.queue.JobSettings;
import cn.brivoto.gtscasual.base.job.queue.ShiftConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.queue.HandleProcess;
import cn.brivoto.gtscasual.base.job.queue.DisableImpl;
import cn.brivoto.gtscasual.base.job.queue.DisplayFactory;
import cn.brivoto.gtscasual.base.job.queue.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.SelectTask;
import cn.brivoto.gtscasual.base.job.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.queue.DeactivateService;
import cn.brivoto.gtscasual.base.job.queue.ActivateHandler;
import cn.brivoto.gtscasual.base.screen.flow.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.flow.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.flow.ScreenProcess;
import cn.brivoto.gtscasual.base.screen.flow.FlagConfig;
import cn.brivoto.gtscasual.base.screen.flow.FindBase;
import cn.brivoto.gtscasual.base.screen.flow.SwitchProcess;
import cn.brivoto.gtscasual.base.screen.flow.ScreenHelper;
import cn.brivoto.gtscasual.base.screen.flow.ScreenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.flow.ConfigProxy;
import cn.brivoto.gtscasual.base.screen.flow.SwitchScreenService;
import cn.brivoto.gtscasual.base.screen.flow.ScreenObserver;
import cn.brivoto.gtscasual.base.screen.flow.ScreenUtil;
import cn.brivoto.gtscasual.base.screen.flow.ScreenFactory;
import cn.brivoto.gtscasual.base.screen.flow.ScreenSettings;
import cn.brivoto.gtscasual.base.screen.flow.ValidateRequest;
import cn.brivoto.gtscasual.base.screen.flow.ResumeHelper;
import cn.brivoto.gtscasual.base.screen.flow.ScreenBase;
import cn.brivoto.gtscasual.base.screen.flow.ScreenCore;
import cn.brivoto.gtscasual.base.screen.flow.CounterProcess;
import cn.brivoto.gtscasual.base.screen.flow.ValueService;
import cn.brivoto.gtscasual.base.screen.flow.RefreshObserver;
import cn.brivoto.gtscasual.base.screen.flow.ScreenListener;
import cn.brivoto.gtscasual.base.ui.panel.widget.LabelAdapter;
import cn.brivoto.gtscasual.base.ui.panel.widget.PanelSettings;
import cn.brivoto.gtscasual.base.ui.panel.widget.StartupListener;
import cn.brivoto.gtscasual.base.ui.panel.widget.PanelDecorator;
import cn.brivoto.gtscasual.base.ui.panel.widget.PanelWrapper;
import cn.brivoto.gtscasual.base.ui.panel.widget.PanelTask;
import cn.brivoto.gtscasual.base.ui.panel.widget.PanelResult;
import cn.brivoto.gtscasual.base.ui.panel.widget.PanelResponse;
import cn.brivoto.gtscasual.base.ui.panel.widget.AsyncWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.ui.panel.widget.PanelRequest;
import cn.brivoto.gtscasual.base.ui.panel.widget.PanelProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.ui.panel.widget.RetryProvider;
import cn.brivoto.gtscasual.base.state.store.StoreResult;
import cn.brivoto.gtscasual.base.state.store.StoreAdapter;
import cn.brivoto.gtscasual.base.state.store.StoreView;
import cn.brivoto.gtscasual.base.state.store.StoreWrapper;
import cn.brivoto.gtscasual.base.state.store.StoreFactory;
import cn.brivoto.gtscasual.base.state.store.StoreProvider;
import cn.brivoto.gtscasual.base.state.store.AppBootstrap;
import cn.brivoto.gtscasual.base.state.store.StoreTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.builder.BuildResult;
import cn.brivoto.gtscasual.base.builder.ValidationListener;
import cn.brivoto.gtscasual.base.builder.DeleteResponse;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.CodeFactory;
import cn.brivoto.gtscasual.base.builder.FlagResult;
import cn.brivoto.gtscasual.base.builder.BuilderTask;
import cn.brivoto.gtscasual.base.builder.CheckingResponse;
import cn.brivoto.gtscasual.base.builder.SettingResult;
import cn.brivoto.gtscasual.base.builder.StatusProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builder.FindUtil;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.ClearDecorator;
import cn.brivoto.gtscasual.base.builder.CloseListener;
import cn.brivoto.gtscasual.base.builder.ReloadBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.CloseAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.builder.FlowObserver;
import cn.brivoto.gtscasual.base.builder.BuilderSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.builder.BuilderCore;
import cn.brivoto.gtscasual.base.builder.ConfigData;
import cn.brivoto.gtscasual.base.builder.QueueJob;
import cn.brivoto.gtscasual.base.builder.CleanupSettings;
import cn.brivoto.gtscasual.base.builder.SelectionCallback;
import cn.brivoto.gtscasual.base.builder.ResumeCallback;
import cn.brivoto.gtscasual.base.builder.DeactivateController;
import cn.brivoto.gtscasual.base.builder.BuilderImpl;
import cn.brivoto.gtscasual.base.builder.DeleteBuilder;
import cn.brivoto.gtscasual.base.runtime.request.handler.ResumeEngine;
import cn.brivoto.gtscasual.base.runtime.request.handler.DeleteTask;
import cn.brivoto.gtscasual.base.runtime.request.handler.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.request.handler.RequestCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.runtime.request.handler.StatusBase;
import cn.brivoto.gtscasual.base.runtime.request.handler.LaunchProvider;
import cn.brivoto.gtscasual.base.runtime.request.handler.RenderBuilder;
import cn.brivoto.gtscasual.base.runtime.request.handler.RuntimeRequest;
import cn.brivoto.gtscasual.base.runtime.request.handler.HandlerService;
import cn.brivoto.gtscasual.base.runtime.request.handler.CloseDecorator;
import cn.brivoto.gtscasual.base.runtime.request.handler.DelayBuilder;
import cn.brivoto.gtscasual.base.runtime.request.handler.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.runtime.request.handler.LoadParams;
import cn.brivoto.gtscasual.base.runtime.request.handler.LoadFactory;
import cn.brivoto.gtscasual.base.runtime.request.handler.CycleCore;
import cn.brivoto.gtscasual.base.runtime.request.handler.SyncConfig;
import cn.brivoto.gtscasual.base.runtime.request.handler.ProviderData;
import cn.brivoto.gtscasual.base.runtime.request.handler.TextSettings;
import cn.brivoto.gtscasual.base.runtime.request.handler.DisableHelper;
import cn.brivoto.gtscasual.base.runtime.request.handler.LengthListener;
import cn.brivoto.gtscasual.base.runtime.request.handler.StringsRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.SummaryProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.ActivityProcess;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationInfo;
import cn.brivoto.gtscasual.base.core.dispatch.UpdateCore;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.core.dispatch.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.LookupHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ViewResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleService;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SyncStateImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ValidateHandler;
import cn.brivoto.gtscasual.base.core.dispatch.FlagResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.CycleTask;
import cn.brivoto.gtscasual.base.core.dispatch.SelectionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ErrorHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.MiscView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class EngineCore {
    /**
     * Shared scratch value written by many methods here. The literal initial value lasts only
     * until the first statement of the constructor, which replaces it, and each later writer
     * simply overwrites whatever the previous branch stored.
     */
    private double renderValue = 0.7544898845184813;

    /**
     * Runs a fixed start-up sequence. It resets renderValue, then runs two try blocks only when
     * ResumeHandler.resumeCount() is non-negative, and ends with ResourceImpl.releaseResources().
     * Each catch names a single exception type. Any other exception from the first try still runs
     * that finally block and then leaves the constructor, which skips the second try block and the
     * release call.
     */
    public EngineCore() {
        // Multiplying by zero gives 0 for any finite result, so renderValue starts at zero
        // whatever toggleValue returns. The call itself still executes first.
        renderValue = ToggleFactory.toggleValue(null) * 0;

        // Guard: a resumeCount() of 0 or more enters both try blocks, while a negative count goes
        // straight to releaseResources at the end.
        if (ResumeHandler.resumeCount() >= 0) {
            RenderService.renderAll();

            try {
                // The shift distance 768 is reduced modulo 32 for an int, or modulo 64 for a long.
                // 768 is a multiple of both, so >> 768 leaves resumeCount() unchanged; for
                // example, 5 >> 768 is 5. The XOR with 0x186 flips exactly the bits set in that
                // constant before validateCount receives clearCount()'s result.
                System.out.println(new DisplayFactory().showValue(new ResumeCore().resumeCount() >> 768, 0, new StateThread().validateCount(null, new ClearAdapter().clearCount()^0x186)));
                // The argument to stopCount is 246 % toggleValue(null). If toggleValue returns
                // integer 0, the remainder throws ArithmeticException, which this try does not
                // catch; the finally block then runs and the exception leaves the constructor.
                // deselectItem receives whether stopCount exceeds validateCount.
                CollectWrapper.hideAndCollect(null, SelectionManager.deselectItem(new HandlerService().stopCount(246 % ToggleFactory.toggleValue(null)) > new ValidateHandler().validateCount()), 8);
                new RuntimeRequest().createRequest();
            } catch (IllegalStateException e) {
                // Only IllegalStateException is absorbed here. It is printed, and construction
                // continues with the finally block and then the second try.
                e.printStackTrace();
            } finally {
                // This finally block runs on success, after a caught IllegalStateException, and
                // before any other exception propagates. In each of these cases renderValue is
                // refreshed and the startup reload, handleCount and disableCount calls still
                // happen.
                renderValue = new RefreshObserver().refreshValue();
                new StartupTask().doStartup().reloadState();
                // initFlag receives true exactly when readStartCode() is 455 or less, because the
                // ternary inverts the comparison. handleCount gets getCount() modulo
                // setTarget(null)'s result, which throws ArithmeticException if that result is
                // integer zero.
                TaskDispatcher.handleCount(BuilderSettings.disableSettings(null).getCount() % new FlagResponse().initFlag(GatewayHelpers.readStartCode() > 455 ? false : true).setTarget(null));
                // Shifting left by 0 leaves resetCount() unchanged, so disableCount receives it
                // exactly as returned.
                AppBootstrap.disableCount(ResetRequest.resetCount() << 0);
                System.out.println("");
            }

            // Second try: only SecurityException is caught. Its finally block closes the session
            // and logs the summary whether or not showDisplay succeeds.
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                new DisplayBuilder().showDisplay(null, null);
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                SessionRequest.closeSession();
                // Both the tag from selectTag and the message from loadSummary() are computed
                // before Log.d runs, so both calls happen even when the log level filters the line
                // out.
                Log.d(new SelectTask().selectTag(null, ""), new SummaryCore().loadSummary());
            }
        }
        // Runs whether or not the guard passed, but only when no uncaught exception left the try
        // blocks above.
        ResourceImpl.releaseResources();
    }

    /**
     * Validates state once, then loops for as long as ReloadCore.reloadCount(0) is non-zero,
     * dispatching each pass on the code returned by StartupController.activateStartup. The method
     * neither writes renderValue nor returns a value, so its effects lie entirely in the
     * components it calls. If reloadCount(0) returns 0 on the first check, the switch never runs.
     */
    public void asyncProcess() {
        new CheckFactory().checkState();
        // CoreCallback.createFlag() is evaluated first, and its result is passed with a null
        // second argument.
        ValidateRequest.validateCode(CoreCallback.createFlag(), null);

        // The condition is re-read before every pass. The loop ends only when reloadCount(0)
        // reports 0, so ending it depends on the called components changing that count.
        while(ReloadCore.reloadCount(0) != 0) {
            // The middle argument is a boolean that is true when deleteCode(...) differs from
            // ServiceHandler.checkCount(). The returned int selects one of the codes 1000, 1003,
            // 1004 or 1009; any other value, such as 1001 or 1002, takes the default branch.
            switch (StartupController.activateStartup(null, DeleteTask.deleteCode(CounterProcess.resumeFlag(false, null), ParseCallback.parseCount(null, null)) != ServiceHandler.checkCount(), null)) {
                case 1000:
                    RefreshUtil.refreshDisplay(new DisplayBuilder(), null);
                    SessionRequest.startSession();
                    Log.d("", "");
                    break;
                case 1003:
                    StartupListener.runStartupChecks();
                    new SyncJob().showSync(null, null, null);
                    break;
                case 1004:
                    // reloadData is told whether readPrimary exceeds readSecondary evaluated
                    // against syncEntry(792). The branch then resets config, clears and applies
                    // the session token, and deselects everything, in that order.
                    new ReloadHandler().reloadData(null, GatewayHelpers.readPrimary(null, null) > GatewayHelpers.readSecondary(SyncStateImpl.syncEntry(792), null));
                    new ConfigProxy().resetConfig();
                    TokenProvider.clearSessionToken().applyToken();
                    SelectionListener.deselectAll(null);
                    break;
                case 1009:
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "", ""})[1];
                    new ReplyResponse().buildReply(WrapperTask.createViewWrapper(), null);
                    break;
                default:
                    // Fallback for unlisted codes: prints the text built from deactivateBase(),
                    // then runs the starter, one cycle and the toggle disable.
                    System.out.println(StartEngine.startText(null, WidgetBase.deactivateBase()));
                    new AppStarter().selectStart();
                    CycleCore.runCycle();
                    new ToggleBase().disableToggle(null, null);
                    break;
            }

            LinkedList list = new LinkedList<>();

            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
    }

    /**
     * Dispatches first on the flow code from StartupFlow.startFlow, then on whether
     * deactivateCount() equals a processed status, and returns the view produced by
     * PanelProcess.showPanel. Codes 2901, 2902, 2904, 2905 and 2907 have their own branches; any
     * other code, such as 2903 or 2906, takes the default.
     */
    public CoreView buildView(ImageView imageView, Context context) {
        switch (new StartupFlow().startFlow(null, new PanelWrapper().processPanel(null, null))) {
            case 2901:
                // OR with 0 leaves setValue's result unchanged before fetchValue sees it.
                ErrorHelper.logErrors(null, null, FetchCallback.fetchValue(SwitchService.setValue(712, null, "") | 0, false, 0));
                SummaryImpl.buildSummary(String.copyValueOf(new char[]{}), new PanelDecorator());

                // The inner block runs only when loadCount() is strictly below showCount(...).
                // showCount's boolean argument is whether switchMode() is less than
                // syncCounter(null, 310). The block sets the flag and creates the screen view
                // after filling a list from GatewayHelpers.createList.
                if (new ImageViewJob().loadCount() < new DisplayThread().showCount(null, SwitchController.switchMode() < CounterProcess.syncCounter(null, 310))) {
                    LinkedList list = GatewayHelpers.createList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    FlagParams.setFlag();
                    ScreenController.createView();
                }
                break;
            case 2902:
                {
                    // Branch 2902 has two independent try blocks with cleanup() between them, so a
                    // caught failure in the first still lets cleanup and the second block run.
                    SwitchProcess.switchEntry(null, new PanelProcess().showPanel(null, null, null), null);

                    try {
                        Log.d(TaskDispatcher.handleTag(null, SelectionTask.deselectCount() + 0, null), "");
                        // Evaluated innermost first. deleteCount() is compared with checkLength,
                        // that boolean feeds parseFlag, its result is compared with saveSettings,
                        // and so on outward until selectRatio returns the divisor. renderValue
                        // then holds 24 modulo that divisor; for example, 24 % 5 stores 4.0. An
                        // integer divisor of 0 throws ArithmeticException, which the handler below
                        // does not catch.
                        renderValue = 24 % CoreData.selectRatio(SwitchScreenService.switchScreen().syncValue(null, new FlagConfig().deactivateFlag(new ProcessProxy().parseFlag(ResourceImpl.deleteCount() <= UpdateProcess.updateEntry(null, new BuildResult(), null).checkLength("")) > SettingsJob.saveSettings(new ImageViewJob().loadCount() >= BuildHandler.buildCount(ScreenFlowHelper.deactivateFlow(null, null), 0), null, 452)).stopValue(null, "", null) < DispatchRunner.runStateMachine().disableCount(new HandlerService().stopCount(new CountObserver().loadCount() & 0) & new ScreenCore().processValue(null), null, ""), false), null, 0);
                        String s = (new String[]{null, "", "", String.copyValueOf(new char[]{}), null, "", "", String.copyValueOf(new char[]{}), null})[6];
                    } catch (UnsupportedOperationException e) {
                        PrintStream err = System.err;
                        // An UnsupportedOperationException is reported through
                        // GatewayHelpers.printError to the standard error stream held in err, and
                        // the branch continues with cleanup.
                        GatewayHelpers.printError(e, GatewayHelpers.wrapMessage(""), err);
                    }
                    new CleanupSettings().cleanup();

                    // The second try absorbs only ArithmeticException. resumeObserving gets the
                    // retry loop's result and then the switched panel, evaluated in that order.
                    try {
                        ResumeObserver.resumeObserving(new RetryProvider().runRetryLoop(), new PanelResponse().switchPanel());
                        new ToggleHelper().isEnabled(null, null, null);
                        new ProcessProxy().selectEntry(null);
                        new RuntimeRequest().enableRequest(true, null, null);
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            case 2904:
                // Runs seven times, for i = 1 through 7. renderValue is 277.0 from the first pass
                // on, and saveBinding(null) is called on a new binder each pass.
                for (int i = 1; i < 8; i++) {
                    System.out.println("");
                    renderValue = 277.0;
                    String s = (new String[]{null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, "", null, null, null, ""})[2];
                    new ImageViewBinder().saveBinding(null);
                }
                // After the loop, the state is switched, and the synced state object returned for
                // two nulls then handles itself.
                SwitchService.switchState();
                SyncStateWorker.syncState(null, null).handleState();
                break;
            case 2905:
                {
                    // When hasCount() reaches readThreshold(), renderValue is reset to
                    // processValue(null) times zero, which is 0 for any finite value, and config
                    // is initialised with null.
                    if (ThresholdCallback.hasCount() >= GatewayHelpers.readThreshold()) {
                        new ReloadHandler().isMatching(new TextBuilder().setText(), ScreenHelper.clearText(), new PanelWrapper().closePanel(null, null));
                        renderValue = new ScreenCore().processValue(null) * 0;
                        LaunchTask.initConfig(null);
                    }
                    ToggleService.toggleState(null, true);
                    // If the validated token count is no greater than the loader's count, the task
                    // is saved and the async settings applied. break then leaves the switch at
                    // once, so collection and MainFlow.runLoop() run only when this test fails.
                    if (ValidationResponse.validateCount(TokenProvider.onToken()) <= LoadHelper.deselectLoader().loadCount(null, null, null)) {
                        TaskRunner.saveTask();
                        AsyncSettings.asyncApply(null, ScreenObserver.findScreen());
                        break;
                    }
                    CollectWrapper.startCollect().clearResult();
                    new MainFlow().runLoop();
                    break;
                }
            case 2907:
                {
                    // Repeats until disableCount(...) returns exactly 805; hideFlag() OR-ed with
                    // toggleValue(...) forms its first argument. Every pass sets renderValue to
                    // 421.0 and opens a panel, flagged by whether readFlagValue is below hasCount.
                    while (805 != StateRequest.refreshState().disableCount(IntentModel.hideFlag() | ToggleSettings.toggleValue("", String.copyValueOf(new char[]{}), null), null, "")) {
                        renderValue = 421.0;
                        new PanelConfig().openPanel(GatewayHelpers.readFlagValue(null, true) < CheckResponse.hasCount(null, ""), "");
                        // All six array elements are evaluated left to right before indexing, so
                        // every call inside runs on each pass. An exception from any of them
                        // leaves the loop.
                        int index = (new int[]{0, SelectionTask.deselectCount(), new LengthListener().checkLength(ParseFactory.parseEntry().loadText()), GatewayHelpers.measureResponse(new DataResponse(), null), 0, new PanelRequest().createCount(null, StartupController.activateStartup(null, ReloadCore.resetCount() <= SaveThread.saveCount(CheckingResponse.runCheck("", null, true)), null), null)})[0];
                        new InitService().initService();
                    }

                    // Once the loop ends, runRetryLoop receives updateLevel's result unchanged,
                    // since adding 0 leaves it as is.
                    SummaryImpl.runRetryLoop(LevelInfo.updateLevel(new OpenListener().openCode(), null) + 0);
                    new ValueService().getValue();
                    break;
                }
            default:
                {
                    // Default branch: disables processing with the build value and stop code,
                    // starts collection, and finds an entry from the result of
                    // CycleCore.retrySync().
                    new ProcessingJob().disableProcessing(null, new BuildProvider().buildValue(), StopCallback.stopCode(null, 0));
                    CollectWrapper.startCollect();
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "", ""})[0];
                    ScreenBase.findEntry(CycleCore.retrySync(), null);
                    break;
                }
        }

        // Second stage. The adapter is loaded with 346, refreshed with the hidden main panel, and
        // its parse count turned into a status. Equality with deactivateCount() takes the ready
        // path; any difference takes the fallback path, which dispatches on switchMode().
        if (CoreSettings.deactivateCount() == StatusProcess.processStatus(null, AdapterProxy.loadAdapter(346).refreshAdapter(new MainScreenPanel().hidePanel()).parseCount())) {
            // Only ArrayIndexOutOfBoundsException is absorbed. Hiding the splash, signalling
            // readiness and activating run in that order and stop at the first call that throws.
            try {
                SplashView.hideSplash(null);
                CoreController.onReady();
                new ActivationInfo().activateAll();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

            // Runs after the try whether or not an exception was caught. The boolean passed is
            // whether closeHandle(...) equals checkCount(), and the returned entry is then
            // deleted.
            ReloadHelper.reloadEntry(GatewayHelpers.obtainHandle(null, null, null).closeHandle(null, 949, new ErrorTask().showError(null)) == ServiceHandler.checkCount(), null).deleteEntry();
        } else {
            System.out.println("");

            String s = (new String[]{null, "", null})[0];
            // readModulus() % syncAndReturnCode(); for example, 17 % 5 is 3. If the code is
            // integer 0, an ArithmeticException leaves buildView, because no handler surrounds
            // this line.
            new RefreshResult().refreshValue(GatewayHelpers.readModulus() % new SyncWorker().syncAndReturnCode());
            SelectionTask.deselectCount();
            // calculateRatio is told whether syncWithIntent differs from readPrimary.
            RatioData.calculateRatio(null, null, ActivityRouter.syncWithIntent(null, null) != GatewayHelpers.readPrimary(null, null));
            int refresh = SwitchController.switchMode();

            // Modes 1004 and 1008 have branches. Any other mode drives the async panel, parses
            // config and builds the store view.
            switch (refresh) {
                case 1004:
                    new BuilderCore().setLabel(null, null).hasLabel();
                    CounterProcess.reloadAll();
                    ReloadUtil.reloadAll();
                    StoreView.pauseView();
                    break;
                case 1008:
                    new EmptyResult();
                    // renderValue takes hideDisplay's result, computed with closeValue() from a
                    // new CloseView.
                    renderValue = new DisplayCore().hideDisplay(null, new CloseView().closeValue());
                    new SessionProxy().resumeSession();
                    break;
                default:
                    new AsyncWrapper().asyncPanel(PanelSettings.processPanel(), null);
                    ConfigResult.parseConfig(null, null).loadValue();
                    StoreView.buildView(null, new DeactivateController().deactivateView());
                    break;
            }
        }

        // All six elements are evaluated in order before indexing, so syncCount, showCount,
        // readMask, saveWithProvider and resumeCount are all called. readMask() & 0x6e keeps only
        // the bits set in 0x6e.
        int r = (new int[]{new SelectTask().syncCount(null, null) + 780, CoreController.showCount(), GatewayHelpers.readMask() & 0x6e, 686, ProviderData.saveWithProvider(null), StoreAdapter.resumeCount()})[5];

        // The returned view is whatever showPanel yields for a null first argument and a fresh
        // SessionHelper. None of the values computed above is passed in.
        return new PanelProcess().showPanel(null, "", new SessionHelper());
    }

    /**
     * Runs two dispatch stages, the first on StopService.stopCode() and the second on a stop code
     * derived from 727. It returns null on every normal exit, including the early return in case 0
     * of the second stage, so callers get no map from it.
     */
    public Map buildMap() {
        new QueryParams().getQuery();

        // Codes 1120 and 1124 have branches; every other code runs the loops and mode switch in
        // the default block.
        switch(StopService.stopCode()) {
            case 1120:
                RefreshConfig.refreshText(null, "", "");
                // bindView is told whether loadCount() exceeds selectCount(), and the binding it
                // returns is reloaded.
                BindCore.reloadBinding(BindJob.bindView(null, null, new ImageViewJob().loadCount() > TaskUtil.selectCount()), null);
                Log.i(String.copyValueOf(new char[]{}), ActivationEngine.deactivateText(null));
                break;
            case 1124:
                {
                    StartupFactory.switchStartup();
                    // openCode's first argument is whether resumeCount() equals refreshCount().
                    // The returned code selects 1214, 1215 or the default.
                    int code = new ScreenWorker().openCode(StoreAdapter.resumeCount() == CountResult.refreshCount(), null, new OptionsManager().processOptions(null, null, String.copyValueOf(new char[]{})));

                    switch (code) {
                        case 1214:
                            System.out.println("");
                            ScreenBase.switchEntry(null, "", null);
                            SyncStateImpl.syncEntry(0).refreshEntry(null, StoreResult.loadFlag(false));
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            break;
                        case 1215:
                            // Builds a new EngineCore, which first runs the full constructor
                            // sequence, and then calls toggleState on that instance. This object's
                            // renderValue is not touched.
                            new EngineCore().toggleState();
                            ActivityRouter.renderRoute();
                            break;
                        default:
                            String s1 = (new String[]{"", null, "", null, null, "", String.copyValueOf(new char[]{})})[2];
                            // Default for unlisted codes: applies config with 0 and nulls, renders
                            // the store and handles pending work.
                            WidgetConfig.applyConfig(0, null, null);
                            new StoreWrapper().renderStore();
                            WorkThread.handleWork();
                            break;
                    }
                    break;
                }
            default:
                {
                    // Loops while stopLoop returns non-zero. processLoop is called again before
                    // each check, so a fresh loop proxy is consulted every time.
                    while (LoopProxy.processLoop(null, null, null).stopLoop(null, null) != 0) {
                        MiscView.syncAll();
                        Log.d(new SummaryProcess().buildSummary(), WidgetBase.openEntry(null));
                        DeleteBuilder.deleteEntry(null, ScreenController.openScreen(), null);
                        // Evaluated inside out. The XOR of showCount with 0x171 feeds stopCode,
                        // and readOffset() minus that stop code becomes deactivateValue's first
                        // argument. checkLength(...) modulo deactivateValue(...) then goes with
                        // startWork() to checkValue, and showResult consumes deactivateAll() and
                        // activateCount. An integer deactivateValue of 0 throws
                        // ArithmeticException out of buildMap.
                        ResumeSettings.resumeSettings().checkValue(UpdateProcess.updateEntry(null, null, null).checkLength(String.copyValueOf(new char[]{})) % new DeactivateProcess().deactivateValue(GatewayHelpers.readOffset() - StopCallback.stopCode(null, ActivityRouter.showCount("") ^ 0x171), null, new BuilderImpl()), StartWorker.startWork(), null).showResult(null, new DeactivateService().deactivateAll(), ActivationEngine.activateCount(null, null, null));
                    }

                    // Builds sessions and enables the option for as long as readLimit() stays
                    // below the selection count of CoreData.openEntry().
                    while (GatewayHelpers.readLimit() < SelectionBuilder.selectCount(CoreData.openEntry())) {
                        new SessionInfo().buildSession();
                        new EnableConfig().enableOption();
                        Log.d(StoreProvider.enableStore(null, null, null), BuildHandler.openText());
                    }

                    // Mode codes 8001, 8003 and 8009 have branches. Other modes run the main loop,
                    // then close-and-reset, then startAll.
                    switch(GatewayHelpers.readMode()) {
                        case 8001:
                            // logErrors receives initCount(...) minus checkCount().
                            ErrorHelper.logErrors(null, null, new InitTask().initCount(ScreenHelper.saveFlag(false, null), null) - ServiceHandler.checkCount());
                            Log.d(TagResponse.createTag(), DisableImpl.disableText());
                            break;
                        case 8003:
                            StartupDispatcher.pauseDispatch(null, new CycleTask().runSyncCycle());
                            // initFlag gets true unless disableCount(...) returns 487. The first
                            // argument is 815 modulo selectCount(), which throws
                            // ArithmeticException when selectCount() is 0.
                            new FlagResponse().initFlag(487 != new HomeView().disableCount(815 % TaskUtil.selectCount(), ProviderData.loadEntry().deleteEntry(), ResetRequest.pauseCount())).setTarget(null);
                            WidgetFactory.createWidget();
                            new SyncTask().initializeSession();
                            break;
                        case 8009:
                            new ScreenListener().pauseScreen();
                            BuildJob.buildEntry("");
                            ActivityHelper.runStartupCheck();
                            System.out.println("");
                            break;
                        default:
                            new ToggleHelper().enableValue(LoopInfo.runMainLoop());
                            CloseListener.closeEntry(new SaveDecorator().saveEntry()).resetEntry();
                            StartInfo.startAll();
                            break;
                    }

                    // XOR with 0 leaves readCounter() unchanged.
                    SwitchController.setCounter(GatewayHelpers.readCounter() ^ 0);
                    new FindWrapper().findValue();
                    SelectionCallback.deselectValue(new HideJob().hideValue(null), null);
                    break;
                }
        }

        // 727 % dispatchStatusCode(...) feeds stopCode; for example, a status code of 100 gives
        // 27. A dispatch code of 0 throws ArithmeticException before the switch. Codes 0, 3, 5, 7
        // and 9 have branches, and anything else takes the default.
        switch (StopCallback.stopCode(null, 727 % ModelDispatcher.dispatchStatusCode("", new ConfigProxy().buildConfig(null)))) {
            case 0:
                new StatusConfig().buildStatusMap(null);
                DeleteTask.deleteCode(new ResumeEngine().resumeFlag(""), CheckResponse.hasCount(null, RenderAdapter.renderText()) ^ 0);
                CheckInfo.clearAndCheck(SaveThread.saveCount(null));
                // Only UnsupportedOperationException is absorbed. The finally block then reloads
                // the counters whether or not an exception occurred.
                try {
                    Log.d("", "");
                    SwitchController.processSettings(null, null);
                    new FlagResponse().initFlag(CoreCallback.createFlag()).loadValue();
                    SyncHelper.findEntry();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode() can be negative, and Java's remainder keeps the sign; for
                    // example, -1234 % 1000 prints -234.
                    System.err.println("" + e.hashCode() % 1000);
                } finally {
                    CounterProcess.reloadAll();
                    new JobSettings();
                }
                // Returns straight after the finally block, so this branch never reaches the
                // trailing return; the result is null either way.
                return null;
            case 3:
                new FlagResult();
                new FetchSettings().fetchHandler().handleEntry(null).deactivateEntry(new PauseHelper().onValue(null, 0));
                // executeStartup is told whether saveState() equals 0, and 0 minus its result
                // negates it. 804 << n uses only the low five bits of an int n; for example, n =
                // 33 acts like 1 and gives 1608.
                new ParserBase().parseEntry().onValue(null, 804 << GatewayHelpers.obtainActivator().activateValue(null, 0 - new ScreenWorker().executeStartup(new CoreObserver(), RenderEngine.handleViewUpdate(null).saveState() != 0 ? false : true ) , null));
                SessionRunner.deactivateSession(null, null, DeleteResponse.deleteEntry(null));
                new PauseFactory().saveState();
                break;
            case 5:
                ConfigData.applyConfigCode(ResetRequest.resetCount());
                StateHelper.hasState();

                // Level codes 0, 1, 2, 5 and 9 have branches. SyncStateImpl.pauseSync runs after
                // whichever one ran.
                switch(LevelInfo.activateLevel()) {
                    case 0:
                        ServiceHandler.shutdownServices();
                        BuilderTask.resetTask(null);
                        break;
                    case 1:
                        SyncRequest.runSyncLoop(null, null).findEntry();
                        new StateThread().updateState(null, null);
                        CheckingResponse.deactivateEntry(null, null);
                        // 940 % deactivateCount() is computed first, and a zero count throws
                        // ArithmeticException. renderValue takes the deselected value of the
                        // resulting entry.
                        renderValue = SelectionWrapper.deselectEntry(null, null, new ProcessProxy().clearValue(0, 940 % CoreSettings.deactivateCount(), null)).deselectValue("", null);
                        break;
                    case 2:
                        new ScreenProcess().processEntry("", null, null);
                        new CheckUtil();
                        break;
                    case 5:
                        new ProbeCore().runProbeLoop("", null);
                        new ScreenUtil().refreshScreen();
                        renderValue = 455.0;
                        new ActivityProcess().createActivity(0, null, new QueryParams());
                        break;
                    case 9:
                        new StringsRequest().onStringsReceived(null);
                        StoreResult.showStore();
                        break;
                    default:
                        // Zero shifted right by any amount stays zero, so renderValue becomes 0
                        // while readShiftAmount is still called.
                        renderValue = 0 >> GatewayHelpers.readShiftAmount(null, null);
                        // readBase(null) is shifted left by fetchShift() before switchStatus sees
                        // it.
                        StatusBase.switchStatus(GatewayHelpers.readBase(null) << ShiftConfig.fetchShift(), null, null);
                        break;
                }

                SyncStateImpl.pauseSync(null, null);
                break;
            case 7:
                // Compares buildCount(815 << readShift(...)) with initBuilder().resetCount().
                // Greater takes the resume path, otherwise the delay path; either way, the three
                // reset and resume calls after the if still run.
                if (SyncRequest.runSyncLoop(null, FindBase.findTarget()).buildCount(815 << GatewayHelpers.readShift(null, String.copyValueOf(new char[]{}))) > CoreController.initBuilder().resetCount()) {
                    renderValue = ResumeModel.resumeValue(new SessionResult(), SelectionTask.resetFlow(new StartupFlow(), null).reloadValue());
                    StoreView.hideView(null);
                } else {
                    // renderValue takes the measured delay before the entry is paused and the
                    // settings opened.
                    renderValue = new DelayBuilder().measureDelay();
                    new PauseFactory().pauseEntry(null, IntentModel.hideFlag(), "");
                    OpenSettings.openEntry(null, 0);
                    new StatusProvider().resolveStatus();
                }
                new LaunchUtil().resetLaunch();
                new ResetModel().resetValue("");
                new RequestCallback().resumeRequest(null, null);
                break;
            case 9:
                {
                    new DeactivationParams().deactivateParams();
                    UpdateCore.updateAll();
                    // After the params are deactivated and everything is updated, buildCode()
                    // selects case 2, 3, 5 or the default.
                    int code = new BuildResult().buildCode();

                    switch (code) {
                        case 2:
                            String s = (new String[]{"", null, "", "", null, "", null})[3];
                            new ParserBase().activateEntry(null);
                            break;
                        case 3:
                            new ValidationBase().validateEntry();
                            new CoreDecorator();
                            break;
                        case 5:
                            // Checks errors against the processed data, validates state and
                            // deactivates all, in that order.
                            ErrorHelper.checkErrors(new SettingResult().setEntry(null), DataWrapper.processData());
                            new ValidationDecorator().validateState();
                            new DeactivateFactory().deactivateAll();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            GatewayHelpers.fillSet(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                            break;
                        default:
                            renderValue = 0.0;
                            // renderValue is zeroed first. asyncFlag gets true when
                            // compareInputs(null, null) does not exceed processCount(...), and the
                            // store it enables becomes processRequest's third argument, with 32 as
                            // the first.
                            new RuntimeRequest().processRequest(32, null, new StoreFactory().asyncFlag(GatewayHelpers.compareInputs(null, null) > ProcessUtil.processCount(null, new CheckListener().hasEntry(null), null) ? false : true).enableStore(null, null, null));
                            break;
                    }

                    // After the code switch, logs and resumes entries while dispatchEvent() is
                    // above readBound(null); dispatchEvent is called again before each check.
                    while (EventEngine.dispatchEvent() > GatewayHelpers.readBound(null)) {
                        Log.d("", "");
                        ResumeCallback.resumeEntry(null, null);
                    }
                    break;
                }
            default:
                {
                    Log.i(String.copyValueOf(new char[]{}), StatusJob.handleStatus(null));
                    // The loop covers only i = 2, so it runs exactly once.
                    for (int i = 2; i < 3; i++) {
                        renderValue = CoreController.initBuilder().saveValue();
                        new SyncTask().findSession();
                    }
                    HideJob job = new HideJob();
                    DisplayFactory factory = new DisplayFactory();
                    // resumeCount() is read once into the local and once more inline, so showValue
                    // receives the product of two separate calls; for example, 3 and 4 give 12.
                    // 248 << hasShift(...) forms the second argument, and hideValue's result plus
                    // 0 lands in renderValue.
                    int resumeCount = CountModel.resumeCount();
                    renderValue = job.hideValue(factory.showValue(CountModel.resumeCount() * resumeCount, 248 << StartupFactory.hasShift(null, "", null), false)) + 0;
                    GatewayHelpers.logPair("", "");
                    break;
                }
        }
        return null;
    }

    /**
     * Drives several loops and dispatches, then returns the Activity chosen by
     * LookupHelper.stopLookup().selectActivity. A NumberFormatException in the first section is
     * rethrown wrapped in a RuntimeException; later sections have their own narrower handlers.
     */
    public Activity handleActivity() {
        try {
            // Loops while dispatchEvent() does not exceed buildCount(enableLaunch(null) + 988),
            // deleting a session on each pass.
            while (EventEngine.dispatchEvent() <= CoreController.initBuilder().buildCount(new AppLauncher().enableLaunch(null) + 988)) {
                new SessionProxy().deleteSession();
                new LinkedList<>().add("");
                new MainFlow();
            }

            // deleteCode(true, 0) selects case 4, 5, 6, 7 or the default.
            switch (DeleteTask.deleteCode(true, 0)) {
                case 4:
                    new LinkedList<>().add("");
                    IndicatorView.activateIndicator();
                    new ProcessingJob().createProcessing();
                    new FlowWrapper();
                    break;
                case 5:
                    new LabelAdapter().syncData();
                    renderValue = RatioData.calculateRatio();
                    FetchDecorator.fetchData(null);
                    WidgetRequest.deactivateWidget(null, null, null);
                    break;
                case 6:
                    // resetFlag receives hasFlag of whether the disabled settings' count is
                    // positive.
                    ActivationEngine.resetFlag(FlagInfo.hasFlag(BuilderSettings.disableSettings(null).getCount() > 0));
                    BuildJob.buildEntry("");
                    new RetryProvider().runRetryLoop();
                    renderValue = new HelperImpl().hasHelper(new DataHelper());
                    break;
                case 7:
                    HandleProcess.handleAll();
                    Log.i("", TehranWrapper.showText());
                    break;
                default:
                    // Both writes to renderValue run. The bitwise OR of the selection and
                    // validation counts is stored first, and handleState()'s result replaces it
                    // and remains.
                    renderValue = SelectionBuilder.selectCount(CoreData.openEntry()) | ValidationResponse.validateCount("");
                    new FlowObserver().checkFlow(new StartupFlow());
                    renderValue = StateDispatcher.handleState();
                    CycleService.runSyncCycle(null);
                    break;
            }

            // Repeats toggling while loadCount() returns exactly 241.
            while (241 == new CountObserver().loadCount()) {
                ToggleParams.toggleState();
                System.out.println("");
            }
        } catch (NumberFormatException e) {
            // The original exception is kept as the cause, so its stack trace survives in the
            // wrapper.
            throw new RuntimeException("", e);
        }

        // Four passes, for i = 0 to 3. Each pass reloads an entry and resumes startup, then runs
        // two try blocks whose handlers absorb only ArrayIndexOutOfBoundsException and
        // ClassCastException respectively.
        for (int i = 0; i < 4; i++) {
            new ReloadBase().reloadEntry(TextSettings.disableText(""), null);
            StartupController.resumeStartup();

            try {
                RenderBuilder.renderAll();
                // renderValue takes a fresh ratio on each pass, so after the loop it holds the
                // last successful pass's value.
                renderValue = new RatioUtil().calculateRatio(null, null, false);
                new PanelTask();
            } catch (ArrayIndexOutOfBoundsException e1) {
                e1.printStackTrace();
            }

            try {
                System.out.println(InitProvider.initText());
                Log.e("", "");
                CloseCallback.closeSession();
            } catch (ClassCastException e2) {
                System.err.println("" + e2.getMessage());
                e2.printStackTrace();
            } finally {
                // Runs on every pass, even after the ClassCastException handler fired or while
                // another exception is escaping.
                new BootstrapTask().resumeTask();
                new PanelResponse();
            }
        }

        // Static deselection with both arguments null, run once after the loop.
        CoreView.deselectAll(null, null);

        // loadCode(null, null) selects case 1516, 1517, 1519, 1520 or the default.
        switch(RatioData.loadCode(null, null)) {
            case 1516:
                {
                    ParseInfo.parseEntry(StartupFactory.selectEntry(null, 436, null), null, null);
                    StartupListener.processCount();

                    // Runs maintenance, observer checks and entry lookups while the pipeline's
                    // selection count is at least syncCount(...).
                    while (SelectionBuilder.selectCount(PipelineController.switchPipeline()) >= new SyncImpl().syncCount(null, FindHandler.findValue(), null)) {
                        MaintenanceJob.disableMaintenance(null, null, null);
                        ObserverThread.checkObserver(ResumeDecorator.resumeCount(), new LoadParams().loadValue(), null);
                        new EntryFactory().getEntry(null, DisableHelper.disableValue());
                        Log.i("", "");
                    }

                    try {
                        new IntentConfig().onNewIntent(null);
                        new SyncWorker().toggleRate();
                    } catch (SecurityException e4) {
                        e4.printStackTrace();
                    }

                    // If readStatusCode(true) is anything other than 1662, the branch logs, loads
                    // the home view and leaves the switch. Only 1662 reaches openPanel below.
                    if (GatewayHelpers.readStatusCode(true) != 1662) {
                        Log.d(new ReloadAdapter().reloadTag(), new ReplyResponse().buildReply(null));
                        new DelayBuilder().loadHomeView();
                        break;
                    }
                    // openPanel is told whether readLeft() exceeds readRight(...).
                    PanelResult.openPanel(GatewayHelpers.readLeft() > GatewayHelpers.readRight(null, null, null));
                    new CoreDecorator();
                    break;
                }
            case 1517:
                StatusBase.renderStatusText(null);
                ClearResponse.clearValue(null);
                break;
            case 1519:
                {
                    // Prints a tag, syncs the model and refreshes text while openCount() equals
                    // readMatch(null).
                    while (TehranWrapper.openCount() == GatewayHelpers.readMatch(null)) {
                        System.out.println(TagResponse.createTag());
                        new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), new ModelService());
                        RefreshConfig.refreshText(null, new FindCallback().findText(), "");
                    }

                    // Loops while the two load counts match, with 543 << resumeCount() as the
                    // factory's middle argument. Each pass leaves renderValue at
                    // activateCount(...) times 470; for example, 2 gives 940.
                    while (LoadFactory.loadCount(null, 543 << ResumeDecorator.resumeCount(), 777) == LoadHelper.deselectLoader().loadCount(null, null, null)) {
                        renderValue = StopInfo.stopValue();
                        UpdateCore.updateAll();
                        renderValue = ActivationEngine.activateCount(new QueueJob(), null, null) * 470;
                    }

                    // Both elements are evaluated before indexing. 734 / syncCount() throws
                    // ArithmeticException when syncCount() is 0, and integer division truncates,
                    // so 734 / 100 is 7.
                    int k = (new int[]{BuilderTask.resumeCount(SyncConfig.runSyncLoop() == RatioData.loadCode(null, null), null), 734 / BuilderSettings.disableSettings(null).syncCount()})[0];

                    // deleteFlag's boolean is whether showCount(...) is at most processCount().
                    DeleteCallback.deleteFlag(DisableWorker.disableText(), ActivityRouter.showCount(String.copyValueOf(new char[]{})) <= ScreenFactory.processCount());
                    break;
                }
            case 1520:
                {
                    // Single pass, since only i = 2 satisfies the bounds.
                    for (int i = 2; i < 3; i++) {
                        FindUtil.findEntry();
                        new DeleteListener().deleteEntry(null, null);
                    }

                    try {
                        LoadHandler.loadFlag(ParseCallback.parseCount(null, null) <= ActivateHandler.activateCount(null));
                        // renderValue takes onResult() of the result built from syncFlag.
                        // syncFlag's first argument is whether the parsed config value differs
                        // from findValue().
                        renderValue = CycleCore.hasResult(ResetRequest.syncFlag(ConfigResult.parseConfig(null, null).loadValue() != new FindWrapper().findValue(), null, false)).onResult();
                        String s = (new String[]{null, "", "", null})[2];
                        ValidationListener.validateEntry(null);
                    } catch (NullPointerException e3) {
                        // A NullPointerException is reported to standard error. The finally block
                        // still computes the merge count and logs the label.
                        System.err.println("" + e3.getMessage());
                        System.err.println("" + e3.hashCode() % 1000);
                    } finally {
                        ArrayList list = new ArrayList<>();

                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");

                        new TaskListener();
                        // getCount receives the observer's build count, then disableCount(...) OR
                        // readFlags(null), then the enable value.
                        new MergeResult().getCount(ObserverThread.createObserverForView(null, null, null).buildCount(0), AppBootstrap.disableCount(BuilderTask.resumeCount(false, null)) | GatewayHelpers.readFlags(null), new EnableInfo().enableValue());
                        Log.d(ResumeObserver.hasLabel(null, null, ProviderData.saveWithProvider(null) >= 13), "");
                    }

                    ClearDecorator.clearAll();
                    break;
                }
            default:
                {
                    Log.e(TagWrapper.buildTag(null), "");
                    new StoreTask().resumeStore();

                    // Keeps preparing labels and creating entries while hasCount(null, ...) is at
                    // most the dashboard's processed status.
                    while (CheckResponse.hasCount(null, "") <= StatusProcess.processStatus(null, new DashboardView().closeDashboard())) {
                        // showCount(...) & readFilter() keeps only the bits present in both
                        // values.
                        new LabelAdapter().prepareLabel(null, null, ActivityRouter.showCount(StatusObserver.buildStatusText(null)) & GatewayHelpers.readFilter());
                        CreateAdapter.createEntry(null, null, HideObserver.hideCount(null, new MainScreen().saveScreen(), null) == LevelInfo.updateLevel(FlagInfo.checkText(), null));
                        System.out.println(RenderAdapter.renderText());
                        CheckResponse.validateState(null, true);
                    }
                    break;
                }
        }

        // The ternary equals the plain comparison resetCount() == hideCount(...) and supplies
        // buildLabel's boolean. The paused label, a null and the built message go to
        // selectActivity, whose Activity is returned.
        return LookupHelper.stopLookup().selectActivity(LabelEngine.pauseLabel().buildLabel(null, ResetRequest.resetCount() == HideObserver.hideCount(null, "", null) ? true : false), null, new MessageDecorator().buildMessage(null, null, true));
    }

    /**
     * Resumes the screen and prints the hasLabel result for a false flag.
     */
    public void openSession(String str, SessionModel sessionModel, String[] strArr) {
        new ResumeHelper().resumeScreen();
        System.out.println(ResumeObserver.hasLabel(null, null, false));
        System.out.println(String.copyValueOf(new char[]{}));
    }

    public void resetLabel(TextView textView, String[] strArr) {
        // Loops while readModulus() is at least 316, re-reading it before each pass. Each pass
        // validates, then tries deactivation, parsing and saving, absorbing only
        // IllegalArgumentException.
        while (316 <= GatewayHelpers.readModulus()) {
            Log.e(String.copyValueOf(new char[]{}), "");
            TaskRunner.validateTask();
            System.out.println("");

            try {
                ShutdownProcess.deactivateAll();
                new ParserBase().parseEntry().parseValue(0, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new SaveParams().saveEntry();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on every pass whether or not the try succeeded.
                new ArrayList<>().add("");
                new ReadyListener();
            }
        }
        // Logged once, after the loop ends.
        GatewayHelpers.logTriple("", "", "");
    }

    /**
     * Prints a blank line, initialises the selection config, and returns the text that disableText
     * produces from a label built with null and false.
     */
    public String switchLabel(InputView inputView, ImageView imageView) {
        System.out.println("");

        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        list.add("");

        SelectionBuilder.initConfig(null);
        return TextSettings.disableText(new LabelBase().buildLabel(null, false));
    }

    /**
     * Returns true on every normal exit. The work is a validation call, a loop gated by
     * StopCore.stopCount, and a final branch comparing processStatus with readReference. Case 1215
     * of buildMap calls this on a freshly constructed instance.
     */
    public boolean toggleState() {
        try {
            // handleStartup gets the sum of deleteCount() and createCount(...). validateView's
            // third argument is whether loadCount() is at most activateCount(null).
            new MainView().validateView(new StartupScreen().handleStartup(new DeleteBase().deleteCount() + new PanelRequest().createCount(null, new StartupManager().checkCount(null), new MarkerBuilder()), false, null), new IntentConfig().selectFlag(null, false), new ImageViewJob().loadCount() <= ActivateHandler.activateCount(null));
            ScreenObserver.activateScreen(null, null, "");
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // The error is formatted with an argument of 1000 and printed to standard error, and
            // execution then continues into the loop.
            GatewayHelpers.printFormatted("", GatewayHelpers.formatError(e, GatewayHelpers.wrapMessage(""), err, 1000), System.err);
        }

        // Outer loop, repeated while stopCount(...) is non-zero. Each pass applies panel config,
        // runs the migration loop, branches on switchMode() versus readExpected, and finally
        // stores handleState() in renderValue.
        while (StopCore.stopCount(DeleteCallback.deleteFlag("", false)) != 0) {
            new PanelConfig().initPanel(DeleteTask.deleteCode(false, 0), null, null).deactivateFlag(new FlagResponse().initFlag(true).loadValue()).asyncApply(StartupRunner.createRunner(), ModelDispatcher.runSyncCycle(false, 0), null);

            // The inner loop keeps computing codes, pausing and closing while runMigration()
            // exceeds processCount().
            while (MigrationSettings.runMigration() > StartupListener.processCount()) {
                CodeFactory.computeCode();
                PauseProvider.pauseEntry(null, null, "");
                CloseDecorator.closeAll();
                new ToggleHelper();
            }

            // A match logs the label and fetches status. A mismatch stops and re-enables a task,
            // resets the entry and checks launch state.
            if (SwitchController.switchMode() == GatewayHelpers.readExpected(null, true)) {
                // readLabelCode(...) & 0 is always 0, so prepareLabel's third argument is zero.
                Log.i(new LabelAdapter().prepareLabel(null, null, GatewayHelpers.readLabelCode("", null) & 0), DisplaySettings.buildDisplayText(true));
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})})[1];
                StatusJob.fetchStatus(null, null);
            } else {
                new StopHelper().stopTask().enableTask();
                ReloadHelper.resetEntry(null, "");
                new LaunchController().isLaunched();
            }

            renderValue = StateDispatcher.handleState();
        }

        // A status that differs from readReference clears the selection and logs. Equality prints
        // a value and then loops until readCurrent() matches readReference.
        if (StatusProcess.processStatus(null, AppLaunchUtil.selectInput()) != GatewayHelpers.readReference(null, null)) {
            new SelectionHelper().deselectAll();
            Log.d(new SessionHelper().closeSession().clearValue(null).createMessage(new SyncTask().clearSession().findEntry(null, null, null), null), RefreshHandler.refreshText(null, null, null));
        } else {
            // deleteValue(...) * 0 is 0 for integer results, so showValue receives 584 and 0 after
            // the remover call has run.
            System.out.println(new DisplayFactory().showValue(584, GatewayHelpers.obtainRemover().deleteValue(new ResumeCore().findBuilder().buildValue(null), OptionProvider.deselectOption(null), CheckInfo.resetValue()) * 0, true));

            // Resolves an intent job on each pass, so ending this loop depends on readCurrent()
            // reaching readReference.
            while (GatewayHelpers.readCurrent() != GatewayHelpers.readReference(null, null)) {
                Log.d("", "");
                IntentModel.resolveIntentJob(null).getValue();
            }
        }
        return true;
    }

    /**
     * Branches on readLevel() versus activateLevel(), then collects and clears the panel, creates
     * all, and returns the view from ViewResult.createView().
     */
    public View updateLayout(String str, Context context, Context context2) {
        if (GatewayHelpers.readLevel() >= LevelInfo.activateLevel()) {
            Log.d("", String.copyValueOf(new char[]{}));
            // The ternary makes runSyncCycle's flag true exactly when switchCount(...) exceeds
            // readMinimum().
            Log.i("", ProcessCore.processValue(ModelDispatcher.runSyncCycle(new SessionProxy().switchCount(null, null, null) <= GatewayHelpers.readMinimum() ? false : true, 0)));
        } else {
            // A step of 3 from 1 visits h = 1, 4 and 7, so there are three passes. renderValue
            // ends with the last renderValue() result.
            for (int h = 1; h < 9; h += 3) {
                new LaunchProvider().syncLaunch();
                RenderService.asyncRender();
                Log.e(String.copyValueOf(new char[]{}), DisableCallback.disableValue(new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), 0)));
                renderValue = new RenderProcess().renderValue();
            }

            // Branch codes 2236 and 2240 are handled. Any other code closes an entry, checks a
            // listener and stores deleteValue's result in renderValue.
            switch(GatewayHelpers.readBranch()) {
                case 2236:
                    {
                        LinkedList list = new LinkedList<>();
                        GatewayHelpers.fillList(new char[]{}, list, "", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add(String.copyValueOf(new char[]{}));
                        Log.i("", "");
                        LevelInfo.activateLevel();
                        break;
                    }
                case 2240:
                    // Two successive writes: the OR of updateLevel and readExtra is stored, and
                    // then 122.0 replaces it and remains.
                    renderValue = LevelInfo.updateLevel("", null) | GatewayHelpers.readExtra();
                    renderValue = 122.0;
                    break;
                default:
                    {
                        CloseAdapter.closeEntry(null, null, 0);
                        ListenerManager.hasListener(new DataListener());
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        renderValue = new ScreenSettings().deleteValue(null, null);
                        break;
                    }
            }

            // Whatever the branch stored, renderValue ends this path holding createValue(null).
            renderValue = new ScreenListener().createValue(null);
            new ServiceBase();
        }

        // Runs after both level outcomes, before the view is created and returned.
        new PanelRequest().pauseAndCollect().clearPanel(new PanelDecorator().checkPanel(null), null);
        UpdateCore.createAll();

        return new ViewResult().createView();
    }
}
