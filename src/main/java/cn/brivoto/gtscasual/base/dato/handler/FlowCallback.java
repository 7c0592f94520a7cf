/*
 * Drives a long series of calls into many helper components, where each public method picks among
 * fixed call sequences by comparing integer codes from static helpers, mostly GatewayHelpers,
 * against literal constants. FlowCallback keeps no fields, so its methods share no state of their
 * own, and any ordering that matters lives in the helpers they call. Within a method, the branch
 * taken, the number of loop passes and the values handed on are all decided at run time by those
 * helper results, read fresh at each check. Exceptions are handled block by block: some are
 * printed to standard error, some are wrapped in RuntimeException, and the rest propagate after
 * any finally block runs. deactivateSession returns the fixed value 115, computeStatusCode and
 * pollLoop return values taken from their last helper calls, and reloadView returns null.
 */
package cn.brivoto.gtscasual.base.dato.handler;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.service.support.RefreshWorker;
import cn.brivoto.gtscasual.base.service.support.ResetConfig;
import cn.brivoto.gtscasual.base.service.support.ScoreHelper;
import cn.brivoto.gtscasual.base.service.support.SyncWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.RenderingFactory;
import cn.brivoto.gtscasual.base.common.UpdateRequest;
import cn.brivoto.gtscasual.base.common.DeactivationBase;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.CloseHelper;
import cn.brivoto.gtscasual.base.common.OpenUtil;
import cn.brivoto.gtscasual.base.common.EntryListView;
import cn.brivoto.gtscasual.base.common.ValidationService;
import cn.brivoto.gtscasual.base.common.ToggleManager;
import cn.brivoto.gtscasual.base.common.AsyncService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.StandaloneProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ProcessingCore;
import cn.brivoto.gtscasual.base.common.LoopProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.ServiceDecorator;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.common.KeyRequest;
import cn.brivoto.gtscasual.base.common.FinalResult;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.LookupManager;
import cn.brivoto.gtscasual.base.feature.PrepareFactory;
import cn.brivoto.gtscasual.base.feature.CreateListener;
import cn.brivoto.gtscasual.base.feature.InitDecorator;
import cn.brivoto.gtscasual.base.feature.DeleteInfo;
import cn.brivoto.gtscasual.base.feature.DisableCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.feature.CheckProvider;
import cn.brivoto.gtscasual.base.feature.DisplaySettings;
import cn.brivoto.gtscasual.base.feature.CheckProcess;
import cn.brivoto.gtscasual.base.feature.EntryFactory;
import cn.brivoto.gtscasual.base.feature.ValidationEngine;
import cn.brivoto.gtscasual.base.feature.RefreshResult;
import cn.brivoto.gtscasual.base.feature.FlagResponse;
import cn.brivoto.gtscasual.base.feature.ThreadConfig;
import cn.brivoto.gtscasual.base.feature.OptionHelper;
import cn.brivoto.gtscasual.base.feature.CloseView;
import cn.brivoto.gtscasual.base.feature.PlainProxy;
import cn.brivoto.gtscasual.base.feature.ResumeListener;
import cn.brivoto.gtscasual.base.feature.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.ui.model.ReloadAdapter;
import cn.brivoto.gtscasual.base.ui.model.ViewObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.model.SyncRequest;
import cn.brivoto.gtscasual.base.ui.model.RenderHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.model.SaveView;
import cn.brivoto.gtscasual.base.ui.model.SwitchHandler;
import cn.brivoto.gtscasual.base.ui.model.CheckCallback;
import cn.brivoto.gtscasual.base.ui.model.ValidationImpl;
import cn.brivoto.gtscasual.base.ui.model.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.model.SwitchListener;
import cn.brivoto.gtscasual.base.ui.model.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.model.DisableWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.ui.model.LayoutEngine;
import cn.brivoto.gtscasual.base.ui.model.CloseConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.ui.model.ProcessThread;
import cn.brivoto.gtscasual.base.ui.model.FetchBase;
import cn.brivoto.gtscasual.base.ui.model.StorageThread;
import cn.brivoto.gtscasual.base.ui.model.ToggleProxy;
import cn.brivoto.gtscasual.base.ui.model.ReloadController;
import cn.brivoto.gtscasual.base.ui.model.ModeSettings;
import cn.brivoto.gtscasual.base.data.store.observer.OverlayUtil;
import cn.brivoto.gtscasual.base.data.store.observer.TokenProvider;
import cn.brivoto.gtscasual.base.data.store.observer.HideResponse;
import cn.brivoto.gtscasual.base.data.store.observer.QueueInfo;
import cn.brivoto.gtscasual.base.data.store.observer.ClearThread;
import cn.brivoto.gtscasual.base.data.store.observer.ShowThread;
import cn.brivoto.gtscasual.base.data.store.observer.LoadData;
import cn.brivoto.gtscasual.base.data.store.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.data.store.observer.StartupRunner;
import cn.brivoto.gtscasual.base.data.store.observer.StartWrapper;
import cn.brivoto.gtscasual.base.data.store.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.data.store.observer.StateObserver;
import cn.brivoto.gtscasual.base.data.store.observer.GateListener;
import cn.brivoto.gtscasual.base.data.store.observer.ClearManager;
import cn.brivoto.gtscasual.base.data.store.observer.SwitchController;
import cn.brivoto.gtscasual.base.data.store.observer.MessageDecorator;
import cn.brivoto.gtscasual.base.data.store.observer.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.observer.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.store.observer.IntentObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.util.factory.image.ToggleFactory;
import cn.brivoto.gtscasual.base.task.helper.LinkFactory;
import cn.brivoto.gtscasual.base.task.helper.HideInfo;
import cn.brivoto.gtscasual.base.task.helper.SelectHelper;
import cn.brivoto.gtscasual.base.task.helper.EventEngine;
import cn.brivoto.gtscasual.base.task.helper.ResetManager;
import cn.brivoto.gtscasual.base.task.helper.StartHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.helper.ValidateHelper;
import cn.brivoto.gtscasual.base.task.helper.TextModel;
import cn.brivoto.gtscasual.base.task.helper.UpdateCallback;
import cn.brivoto.gtscasual.base.task.helper.HideObserver;
import cn.brivoto.gtscasual.base.task.helper.SwitchModel;
import cn.brivoto.gtscasual.base.task.helper.TokenHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.helper.DeselectTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.helper.EmptyCallback;
import cn.brivoto.gtscasual.base.task.helper.DeleteCallback;
import cn.brivoto.gtscasual.base.session.ValidateThread;
import cn.brivoto.gtscasual.base.session.ShowBase;
import cn.brivoto.gtscasual.base.session.BatchWrapper;
import cn.brivoto.gtscasual.base.session.CreateObserver;
import cn.brivoto.gtscasual.base.session.ResumeTask;
import cn.brivoto.gtscasual.base.session.EmptyResponse;
import cn.brivoto.gtscasual.base.session.ValidationProvider;
import cn.brivoto.gtscasual.base.session.SourceInfo;
import cn.brivoto.gtscasual.base.session.ResetWrapper;
import cn.brivoto.gtscasual.base.session.ViewSettings;
import cn.brivoto.gtscasual.base.session.ThresholdHandler;
import cn.brivoto.gtscasual.base.session.SwitchProxy;
import cn.brivoto.gtscasual.base.session.ProcessCore;
import cn.brivoto.gtscasual.base.session.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.session.HandleListener;
import cn.brivoto.gtscasual.base.session.StartupController;
import cn.brivoto.gtscasual.base.session.ReloadCore;
import cn.brivoto.gtscasual.base.session.RefreshCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupJob;
import cn.brivoto.gtscasual.base.flow.job.ImageHandler;
import cn.brivoto.gtscasual.base.flow.job.ParseFactory;
import cn.brivoto.gtscasual.base.flow.job.OpenProvider;
import cn.brivoto.gtscasual.base.flow.job.InitTask;
import cn.brivoto.gtscasual.base.flow.job.DeleteBase;
import cn.brivoto.gtscasual.base.flow.job.CountListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.flow.job.ActivationBase;
import cn.brivoto.gtscasual.base.flow.job.ProcessUtil;
import cn.brivoto.gtscasual.base.flow.job.ResumeDecorator;
import cn.brivoto.gtscasual.base.flow.job.UpdateProcess;
import cn.brivoto.gtscasual.base.flow.job.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.job.CloseListener;
import cn.brivoto.gtscasual.base.flow.job.RouteHelper;
import cn.brivoto.gtscasual.base.flow.job.LoopEngine;
import cn.brivoto.gtscasual.base.flow.job.StopParams;
import cn.brivoto.gtscasual.base.flow.job.StatusObserver;
import cn.brivoto.gtscasual.base.flow.job.ProcessProxy;
import cn.brivoto.gtscasual.base.flow.job.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.flow.job.RequestProcess;
import cn.brivoto.gtscasual.base.flow.job.StatusImpl;
import cn.brivoto.gtscasual.base.flow.job.DisplayFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.flow.job.AppLauncher;
import cn.brivoto.gtscasual.base.flow.job.DeactivationJob;
import cn.brivoto.gtscasual.base.flow.job.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.flow.job.ActivationHandler;
import cn.brivoto.gtscasual.base.config.loader.StartupTask;
import cn.brivoto.gtscasual.base.config.loader.DeactivationUtil;
import cn.brivoto.gtscasual.base.config.loader.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.config.loader.ActivationProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.config.loader.DisableInfo;
import cn.brivoto.gtscasual.base.config.loader.GateBase;
import cn.brivoto.gtscasual.base.config.loader.PauseCallback;
import cn.brivoto.gtscasual.base.config.loader.SaveProcess;
import cn.brivoto.gtscasual.base.config.loader.FeatureConfig;
import cn.brivoto.gtscasual.base.config.loader.RenderHelper;
import cn.brivoto.gtscasual.base.config.loader.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.loader.ConfigProxy;
import cn.brivoto.gtscasual.base.config.loader.FindObserver;
import cn.brivoto.gtscasual.base.config.loader.SaveResponse;
import cn.brivoto.gtscasual.base.config.loader.LabelProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.config.loader.ResumeHelper;
import cn.brivoto.gtscasual.base.config.loader.RenderWorker;
import cn.brivoto.gtscasual.base.config.loader.PeriodicTask;
import cn.brivoto.gtscasual.base.config.loader.SettingBase;
import cn.brivoto.gtscasual.base.config.loader.ClearCore;
import cn.brivoto.gtscasual.base.config.loader.DebugService;
import cn.brivoto.gtscasual.base.config.loader.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.render.sync.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.render.sync.adapter.ExtractionSettings;
import cn.brivoto.gtscasual.base.render.sync.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.render.sync.adapter.ProcessWrapper;
import cn.brivoto.gtscasual.base.render.sync.adapter.StartProcess;
import cn.brivoto.gtscasual.base.render.sync.adapter.WriteSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.render.sync.adapter.PlainRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.callback.TagResult;
import cn.brivoto.gtscasual.base.result.callback.ResumeAdapter;
import cn.brivoto.gtscasual.base.result.callback.LaunchJob;
import cn.brivoto.gtscasual.base.result.callback.StatusDecorator;
import cn.brivoto.gtscasual.base.result.callback.SessionFactory;
import cn.brivoto.gtscasual.base.result.callback.EnableProvider;
import cn.brivoto.gtscasual.base.result.callback.IdleManager;
import cn.brivoto.gtscasual.base.result.callback.RefreshParams;
import cn.brivoto.gtscasual.base.result.callback.FinishCallback;
import cn.brivoto.gtscasual.base.result.callback.DisableBase;
import cn.brivoto.gtscasual.base.result.callback.RenderTask;
import cn.brivoto.gtscasual.base.result.callback.SetterProxy;
import cn.brivoto.gtscasual.base.result.callback.ImageService;
import cn.brivoto.gtscasual.base.launch.RefreshProvider;
import cn.brivoto.gtscasual.base.launch.ItemResult;
import cn.brivoto.gtscasual.base.launch.EnableModel;
import cn.brivoto.gtscasual.base.launch.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.launch.CodeFactory;
import cn.brivoto.gtscasual.base.launch.RefreshRequest;
import cn.brivoto.gtscasual.base.launch.CounterTask;
import cn.brivoto.gtscasual.base.launch.RunCheckResponse;
import cn.brivoto.gtscasual.base.launch.ResultProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.launch.LoadAdapter;
import cn.brivoto.gtscasual.base.launch.ActivationUtil;
import cn.brivoto.gtscasual.base.launch.TextBuilder;
import cn.brivoto.gtscasual.base.launch.DeactivationDecorator;
import cn.brivoto.gtscasual.base.launch.UpdateImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.launch.MessageBuilder;
import cn.brivoto.gtscasual.base.launch.CheckHelper;
import cn.brivoto.gtscasual.base.launch.StatusSettings;
import cn.brivoto.gtscasual.base.launch.BatchEngine;
import cn.brivoto.gtscasual.base.launch.CheckTask;
import cn.brivoto.gtscasual.base.launch.DeselectCallback;
import cn.brivoto.gtscasual.base.launch.ConnectionImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.page.view.builder.MessageTask;
import cn.brivoto.gtscasual.base.page.view.builder.FetchImpl;
import cn.brivoto.gtscasual.base.page.view.builder.ResumeCheckCallback;
import cn.brivoto.gtscasual.base.page.view.builder.BuildService;
import cn.brivoto.gtscasual.base.page.view.builder.EntryBuilder;
import cn.brivoto.gtscasual.base.page.view.builder.BatchView;
import cn.brivoto.gtscasual.base.page.view.builder.HaltService;
import cn.brivoto.gtscasual.base.page.view.builder.EnableBuilder;
import cn.brivoto.gtscasual.base.page.view.builder.LoopProxy;
import cn.brivoto.gtscasual.base.page.view.builder.SourceFactory;
import cn.brivoto.gtscasual.base.page.view.builder.ValidationAdapter;
import cn.brivoto.gtscasual.base.page.view.builder.StateData;
import cn.brivoto.gtscasual.base.page.view.builder.SyncConfig;
import cn.brivoto.gtscasual.base.page.view.builder.FindData;
import cn.brivoto.gtscasual.base.page.view.builder.DisableSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.page.view.builder.PlainSettings;
import cn.brivoto.gtscasual.base.page.view.builder.ViewRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.page.view.builder.DeleteParams;
import cn.brivoto.gtscasual.base.page.view.builder.DeselectImpl;
import cn.brivoto.gtscasual.base.state.model.ClearAdapter;
import cn.brivoto.gtscasual.base.state.model.SummaryProcess;
import cn.brivoto.gtscasual.base.state.model.CloseCore;
import cn.brivoto.gtscasual.base.state.model.ResetAdapter;
import cn.brivoto.gtscasual.base.state.model.PlainController;
import cn.brivoto.gtscasual.base.state.model.IdleInfo;
import cn.brivoto.gtscasual.base.state.model.CreateCore;
import cn.brivoto.gtscasual.base.state.model.UpdateWorker;
import cn.brivoto.gtscasual.base.state.model.ValidationResponse;
import cn.brivoto.gtscasual.base.state.model.BuildListener;
import cn.brivoto.gtscasual.base.state.model.StartEngine;
import cn.brivoto.gtscasual.base.state.model.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.state.model.EnableResult;
import cn.brivoto.gtscasual.base.state.model.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.state.model.QuerySettings;
import cn.brivoto.gtscasual.base.state.model.RefreshFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.state.model.InitResponse;
import cn.brivoto.gtscasual.base.state.model.SwitchHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.state.model.FetchHelper;
import cn.brivoto.gtscasual.base.state.model.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.state.model.ActivationView;
import cn.brivoto.gtscasual.base.state.model.StopCore;
import cn.brivoto.gtscasual.base.state.model.BatchSettings;
import cn.brivoto.gtscasual.base.state.model.StartRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.state.model.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.screen.listener.CheckFactory;
import cn.brivoto.gtscasual.base.screen.listener.OpenRequest;
import cn.brivoto.gtscasual.base.screen.listener.IdleProcess;
import cn.brivoto.gtscasual.base.screen.listener.UtilView;
import cn.brivoto.gtscasual.base.screen.listener.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state; every method creates the helper objects it needs at the point of use.
 * As far as this class's own state goes, instances can be created freely and methods called in any
 * order.
 */
public class FlowCallback {
    /**
     * Runs a limit check at construction time and, when the check result differs from
     * InitBase.initLimit(), an input validation followed by a toggle loop. Nothing is stored on
     * the new instance.
     */
    public FlowCallback() {
        CloseDecorator decorator = GatewayHelpers.createDecorator(null, null, null);
        int updateAttributes = ActivationInfo.updateAttributes(SessionWorker.selectTarget(), null);
        // The product of hideValue and updateAttributes is plain int multiplication, so a large
        // pair wraps around silently; for example 3 times 4 passes 12 as the limit to
        // closeWithLimit.
        if (decorator.closeWithLimit(null, RefreshRequest.refreshInstance().hasEntries(null, null).hideValue(null) * updateAttributes, false) != InitBase.initLimit()) {
            new ValidateHelper().validateInput(null, null);
            // Runs five times, with i taking 4, 6, 8, 10 and 12; i is only a counter and is not
            // passed to any of the three calls.
            for (int i = 4; i < 14; i += 2) {
                ToggleProxy.toggleState();
                AsyncSettings.asyncApply(null, null);
                IntentModel.loadModel();
            }
        }
        String s = (new String[]{null, "", "", "", "", "", null, null, null, ""})[3];
        String s1 = (new String[]{null, "", null, "", "", "", null})[0];
    }

    /**
     * Runs a validate-all pass and then a save of the current storage state, and returns the
     * constant 115 once both calls come back without throwing.
     */
    public long deactivateSession(Context context, Context context1) {
        Log.d("", String.copyValueOf(new char[]{}));
        ValidationService.validateAll();
        // The save runs after the validation pass, so it sees whatever validateAll has finished
        // doing.
        new StorageThread().saveCurrent();
        String s = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""})[0];
        return 115L;
    }

    /**
     * Works in stages. A mode check chooses between an index-driven dispatch plus retry loop and a
     * process/dashboard sequence with a guarded block. Then a lower/upper comparison chooses a
     * startup path or a switch on a branch code, followed by a four-pass render loop.
     */
    public void deleteEntries() {
        // A mode of exactly 1272 sends control to the else branch further down; any other value
        // goes through the resumeIndex dispatch and the toggle loop.
        if (GatewayHelpers.readMode(null, null) != 1272) {
            // resumeIndex picks one of four paths: 21 runs the flag and open-request pair, 23 the
            // image and deactivation chain, 29 the logging and layout sequence, and any other
            // value a startup manager plus a render-handler lookup.
            int resumeIndex = ResumeAdapter.resumeIndex();
            if (resumeIndex != 21) {
                if (resumeIndex != 23) {
                    if (resumeIndex != 29) {
                        new StartupManager();
                        new RenderHandler().hasEntries(null, null).hideValue(null);
                    } else {
                        Log.i(TagResult.getTag(), new TextBuilder().prepareText());
                        // Both operands are ints here, so the division truncates toward zero, e.g.
                        // 7 / 2 gives 3 and -7 / 2 gives -3. A resetCounter() of zero throws
                        // ArithmeticException before buildLabel is reached.
                        Log.e(new LabelImpl().buildLabel(new LabelProvider(), SaveThread.saveValue(RunCheckResponse.runCheck(null, null, true)) / ResetRequest.resetCounter()), "");
                        ViewObserver observer = ObserverThread.createObserverForView(null, null, null);
                        // combineValues receives a panel view built from three nested helper
                        // calls, plus the home reload result. Its int result is added into the
                        // slot selection on the next step.
                        int i1 = GatewayHelpers.combineValues(ActivityHelper.buildPanelView("", OpenProvider.openSource(), ImageService.fetchImageEngine(null, null, false)), new BootstrapTask().reloadHome(), null);
                        // For an int left operand, Java uses only the low five bits of a shift
                        // distance, so a shiftAmount() of 33 shifts refreshState() by 1. The
                        // boolean passed to enableLayout is whether the selected slot exceeds the
                        // launcher's limit.
                        LayoutEngine.enableLayout(null, observer, StartupFactory.selectSlot(null, new HaltService().stopAndCount(StateData.refreshState() << GatewayHelpers.shiftAmount()) + i1, CloseCore.closeAll()) > new AppLauncher().disableAnalytics(false, null, null).findLimit());
                        new ActivationBase().activateTarget(null);
                    }
                } else {
                    // Masking readMask with 0 always yields 0, so loadImage's third argument is 0
                    // whatever the mask is. The second argument is whether validateCount differs
                    // from readLimit.
                    Log.d(String.copyValueOf(new char[]{}), ImageHandler.loadImage(null, UpdateEngine.handleViewUpdate(null).validateCount() != GatewayHelpers.readLimit(), GatewayHelpers.readMask(null, null) & 0));
                    // Evaluation runs left to right: the CloseHelper, the literal 497, then the
                    // comparison 332 <= compareFlag(...). Only after deactivateChain returns are
                    // the isReady arguments, including the long selectValue chain, computed.
                    DeactivationJob.deactivateChain(new CloseHelper(), 497, 332 <= GatewayHelpers.compareFlag(new RefreshCore().refreshWith(InitListener.initListener(), null) != TaskUtil.selectNumber(), null)).isReady(null, null, new ConfigProxy().buildConfig(CloseListener.closeCurrent()).selectValue(null, StopCore.stopCount(DeleteCallback.deleteMessage(null, true)) == ModeSettings.switchMode(true, SyncRequest.runSyncLoop(null, null), null).clearOption(false, null, ObserverThread.createObserverForView(null, null, null))));
                    String s = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
                }
            } else {
                new FlagResponse().hasFlag();
                new OpenRequest().switchTarget(null);
            }
            // Repeats stop-dispatch, resume-bootstrap and default-creation until toggleEntry
            // matches the code of the display text. Both sides are recomputed on every pass, and
            // the loop ends only when some call changes one of them.
            while (ToggleSettings.toggleEntry(ImageHandler.loadImage(null, false, 0), DeselectCallback.deselectItem(0, null), null) != GatewayHelpers.codeOf(DisplaySettings.buildDisplayText(false))) {
                new TaskDispatcher().stopDispatch();
                new BootstrapTask().resumeBootstrap();
                InitBase.createDefaults();
            }
            String s = (new String[]{String.copyValueOf(new char[]{}), "", "", "", ""})[1];
        } else {
            // This is the path for mode 1272. It hides everything reported by the process loop and
            // disables start with the dashboard's close result before the launcher check.
            ProcessProxy.processLoop(null, null, null).hideAll(null, null, null);
            StartInfo.disableStart(null, new DashboardView().closeDashboard());
            // Only a launcher value of at least 718 triggers the counter array, the event handling
            // and the last-frame render.
            if (718 <= new AppLauncher().enableLauncher(null)) {
                // All eight elements are computed left to right before index 2 selects
                // resumeDecorated()'s value, so every call in the initializer runs. 399 /
                // hasCount(...) throws ArithmeticException when the count is zero, which aborts
                // the rest of the initializer.
                int i = (new int[]{GatewayHelpers.readBase(), CounterTask.resumeCounter(new ValidateThread().validateRange(null, new ResumeListener().resumeListening() + 148), null), ResumeDecorator.resumeDecorated(), RefreshResult.refreshResult() - StartupFactory.hasSource(null, "", null), StopCore.stopCount(DeleteCallback.deleteMessage("", true)), new HomeView().disableRange(837, GatewayHelpers.readWidth(), new ResetManager().resetView()) ^ GatewayHelpers.readToggle(), 399 / new CountListener().hasCount(DeselectTask.resetTask(null, null)), MessageTask.asyncMessage(GatewayHelpers.readOffset(null), new AsyncService(), String.copyValueOf(new char[]{}))})[2];
                new HandleListener().handleEvent();
                RenderWorker.renderLast(null);
            }
            // Only NumberFormatException is caught here and printed. Any other exception
            // propagates, but the finally block still renders a frame and checks the observer
            // first.
            try {
                new PlainProxy();
                StatusModel.resetStatus();
                System.out.println(ReloadController.reloadText());
                new IntentObserver().processIntent(null, SourceInfo.checkSource(), 508);
                new BatchEngine().processItems(null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                new RenderTask().renderFrame();
                new StateObserver().isObserved();
            }
        }
        // Runs on every deleteEntries call once the first stage ends. Lower >= upper takes the
        // startup path; otherwise a branch code from selectBranch decides.
        if (GatewayHelpers.readLower() >= GatewayHelpers.readUpper()) {
            // An activation level of 9 only logs a status line; any other level resumes startup
            // and enables the result.
            if (ActivationInfo.activateLevel() != 9) {
                new StartupTask().doStartup().resumeStartup();
                new EnableResult().enableResult();
            } else {
                Log.d(ResetWorker.resumeTag(), StatusObserver.buildStatusText(new ResumeTask().resumeValue()));
                String s = (new String[]{""})[0];
            }
            try {
                // Index 4 is the literal 0, yet all nine elements are evaluated. 21 %
                // stopCount(null) throws ArithmeticException for a zero count; the
                // NumberFormatException handler below does not catch it, though the finally block
                // still runs.
                int i = (new int[]{ResumeAdapter.resumeIndex() * 0, 205, 0, new AppLauncher().enableLauncher(null) - 797, 0, 21 % StopCore.stopCount(null), 0, StartupFactory.selectSlot(null, new SelectionHelper().deselectCount(), null), 801 - ObserverThread.createObserverForView(null, null, null).resetTotal()})[4];
                new StartProcess().startProcess();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block evaluates five values and keeps loadStored's. OR with 0x36b
                // forces those bits on in readFlags(). An exception thrown here replaces any
                // exception still propagating from the try.
                int i = (new int[]{LoadData.loadStored(null, null), RefreshResult.refreshResult() - 834, CloseFactory.closeWith(null), GatewayHelpers.readFlags() | 0x36b, GatewayHelpers.validateAdapter(ValidationAdapter.validateInstance(), null)})[0];
                Log.d(new OpenUtil().openText(), "");
            }
            Log.i("", "");
            // Compares the launcher value against resumeView. If they differ, the status update
            // and request processing run; if they are equal, a view request is built from a loop
            // run and status settings are synced.
            if (new AppLauncher().enableLauncher(null) != new ViewRequest().resumeView(null, DeactivationBase.deactivateType(), null)) {
                StatusDecorator.updateStatus();
                RequestProcess.processRequest(null, "");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                Log.d("", new TextModel().getStatusText());
            } else {
                Log.d("", "");
                new ViewRequest().buildRequest(LoopEngine.runLoop("", null));
                new StatusView().syncSettings(null, null);
            }
        } else {
            // A branch code of 48 only saves config; 40, 41 and 42 run their own cases, and
            // anything else runs the default case.
            int i = GatewayHelpers.selectBranch(new ServiceDecorator(), null);
            if (i != 48) {
                switch (i) {
                    case 40:
                        {
                            // Index 1 is 0 >> readShift(), which is 0 for any shift, but
                            // parseValue and readParam still run while the array is built.
                            int i1 = (new int[]{ParseCallback.parseValue(null, null), 0 >> GatewayHelpers.readShift(), GatewayHelpers.readParam()})[1];
                            new DebugService().logDebugInfo();
                            // resumeStatus gets the reloaded entry's updated settings, with a
                            // fixed 0 as its second argument.
                            StatusImpl.resumeStatus(ReloadHelper.reloadEntry(true, LoadAdapter.loadAdapter(null)).updateSettings(null, false), 0, null);
                            UpdateProcess.updateState(null, null, null).handleUpdate();
                            break;
                        }
                    case 41:
                        FindData.findEntry(null);
                        new HomeView().disableHome(null, new ViewInfo(), null);
                        break;
                    case 42:
                        {
                            // Starts the pipeline before running batch tasks. The set built
                            // afterwards is filled through GatewayHelpers and then by two more
                            // additions.
                            PipelineController.startPipeline();
                            new BatchView().runBatchTasks();
                            HashSet set = new HashSet<>();
                            GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            break;
                        }
                    // Handles any code other than 40, 41 or 42; a code of 48 never reaches the
                    // switch.
                    default:
                        {
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            EntryBuilder.closeEntries(null, null);
                            new LaunchJob().syncData().loadAmount(207);
                            break;
                        }
                }
            } else {
                // 762 >> readSpan() halves 762 per step, e.g. a span of 1 gives 381 and a span of
                // 2 gives 190. A span of 32 acts as 0 and leaves 762.
                new ConfigProxy().saveConfig(PipelineController.switchPipeline(), null, 762 >> GatewayHelpers.readSpan()).hasSaved();
            }
            // Runs four times, for i1 = 0, 3, 6 and 9. Each pass updates the resumed queue, logs
            // the built render text and renders.
            for (int i1 = 0; i1 < 10; i1 += 3) {
                new ResumeHelper().resumeQueue().updateEntry(null, String.copyValueOf(new char[]{}));
                Log.d(new SelectionHelper().stopAndCollect().openEntry(null, FindData.clearEntry(null, 0), new StartupController().parseData()), new BuildService().buildInstance(ParseFactory.parseInstance().checkValue(null), new ScreenBuilder().checkScreen(GatewayHelpers.readScreenFlag(null, null) & 0, null, null), null).renderText());
                RenderProxy.doRender(null);
            }
            // XOR with 0 leaves readMask's value unchanged, so the disable call receives the mask
            // as read.
            Log.i(DisableCallback.disableWith(GatewayHelpers.readMask(null, null) ^ 0), "");
        }
    }

    /**
     * Closes state first, then takes a fetch path or a sync-and-delete path by the check flag. It
     * then computes four counters and finishes with two passes of deactivation and a toggle-case
     * dispatch.
     */
    public void disableFeatures() {
        StateData.closeState();
        // A check result of 0 only fetches a record. Any other value syncs the record, deletes
        // all, and may update the wrapper.
        if (new CheckUtil().isChecked() == 0) {
            new FetchImpl().fetchRecord(null);
            System.out.println("");
        } else {
            new FetchImpl().syncRecord(null, ActivityRouter.showRoute(null), null);
            new SyncTask();
            new DeleteBase().deleteAll();
            // The wrapper update runs only when the handler's activation differs from the proxy
            // comparison.
            if (ActivationHandler.activateHandler(null) != GatewayHelpers.compareProxy(new SwitchProxy(), null, null)) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                TehranWrapper.updateWrapper();
            }
        }
        // The four slots are filled in order 0 to 3, and slot 3 is copied into i afterwards.
        int[] is = new int[4];
        // Reading deleteCached into a local first makes the cache call run before activateView and
        // the validateRange call below.
        int deleteCached = SessionProxy.deleteCached();
        // When initResult(null) yields a non-zero integer, 0 / initResult(null) is 0, so
        // validateRange gets 0 as its second argument; an integer zero throws ArithmeticException.
        is[0] = ActivationView.activateView(null, new ValidateThread().validateRange(null, 0 / new InitResult().initResult(null)), null) + deleteCached;
        // syncConfig likewise runs before deselectCount. Slot 1 holds their int product, which
        // wraps on overflow.
        int syncConfig = SyncConfig.syncConfig();
        is[1] = new SelectionHelper().deselectCount() * syncConfig;
        is[2] = 906;
        // Shifting an int by 736 is a shift by 0, because only the low five bits of the distance
        // count (736 = 23 * 32). Slot 3 therefore holds resumeCounter's result unchanged; for
        // example 40 >> 736 is 40.
        is[3] = CounterTask.resumeCounter(GatewayHelpers.readThreshold() >= UpdateRequest.updateTemplate().disableRange(0, ReloadHelper.reloadEntry(new ClearCore().resetCore(String.copyValueOf(new char[]{}), null), LoadAdapter.loadAdapter(null)).deleteValue(), new SaveDecorator().startSave()), null) >> 736;
        int i = is[3];
        // Two passes, for i1 = 1 and 2. An IllegalArgumentException in the logging block is
        // wrapped in a RuntimeException and ends the method.
        for (int i1 = 1; i1 < 3; i1++) {
            try {
                Log.e("", new EnableBuilder().enableText());
                DeactivationDecorator.deactivateAll(null);
                StatusSettings.disableStatus(null).computeStatusCode();
                String.copyValueOf(new char[]{});
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            // Runs on each pass before the toggle case is read, so each dispatch follows a source
            // update.
            new UpdateImpl().updateSource(new MainScreenPanel().hidePanel());
            // toggleCase 60 saves the controller and collects results, 62 hides the response and
            // fills a list, 64 builds a hash set pair, 65 sets a placeholder and builds an array,
            // and anything else resets the worker.
            int toggleCase = ToggleFactory.toggleCase(null);
            if (toggleCase != 60) {
                if (toggleCase != 62) {
                    if (toggleCase != 64) {
                        if (toggleCase != 65) {
                            ResetWorker.resetWorker(null, SessionModel.setSession(null, null), null);
                            Log.i(StatusImpl.describeStatus(), "");
                        } else {
                            Log.d("", PlaceholderWrapper.setPlaceholder(null));
                            // Index 1 selects fetchValue's result, but all nine elements are
                            // computed first. OR with 0x2a6 and 0x26b sets those bits in their
                            // operands, and 0 >> anything is 0.
                            int i2 = (new int[]{TaskListener.buildTask().activateTask(null, DispatchRunner.runStateMachine().disableRange(ProcessUtil.processRange(null, DeselectTask.deselectLimit(), null) | 0x2a6, null, ""), null), FetchProvider.fetchValue(null, new BuildService().buildInstance(0, new ResumeTask().setIndex(), null).createEntry(null), null), 0, 0 >> GatewayHelpers.readShiftFor(false, new PlainRequest(), null, GatewayHelpers.readInterval() | 0x26b), ProcessListener.processPending(), MessageTask.asyncMessage(GatewayHelpers.shiftAmount(), null, String.copyValueOf(new char[]{})), 0, ResumeDecorator.resumeDecorated(), 0})[1];
                        }
                    } else {
                        GatewayHelpers.buildHashSetPair("", "");
                    }
                } else {
                    String.copyValueOf(new char[]{});
                    new HideResponse().hideResponse();
                    System.out.println("");
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                new StatusView().saveController(new LaunchJob().findJob(null, null, null));
                new ResultProvider().collectResults();
                new LaunchJob().syncData().onLoaded(null);
                Log.d("", "");
            }
        }
    }

    /**
     * Reads a status code from the disabled status settings and picks one of five paths. It then
     * dispatches again on setResponse and returns whatever processIntent produces. The locals set
     * just below give the later loops their start values.
     */
    public int computeStatusCode() {
        int statusCode = StatusSettings.disableStatus(null).computeStatusCode();
        // i = 2 makes the loop in the setResponse default branch run once: 2 < 3 passes, then 5
        // fails.
        int i = 2;
        // z is true and only feeds the ternary for setResponse.
        boolean z = true;
        // i1 = 0 makes the loop in the setResponse 6 branch run four passes: 0, 2, 4 and 6.
        int i1 = 0;
        // Status 4 runs the link check block, 6 the hide-observed loop, 7 the activation-level
        // loop, 8 the deselect and mode dispatch, and anything else the config save and request
        // starts.
        if (statusCode != 4) {
            if (statusCode != 6) {
                if (statusCode != 7) {
                    if (statusCode != 8) {
                        // Saves config built from the opened startup and the closed view, then
                        // checks the save before the guarded sync work.
                        new ConfigProxy().saveConfig(StartupHelper.openStartup(), null, new CloseView().closeView()).checkSaved();
                        try {
                            SaveProcess.saveResult(new SyncWorker().toggleSync(0, false, null));
                            new ResetAdapter().resetAll();
                            RenderWorker.startRender();
                            QueueInfo.drainQueue();
                        } catch (ArrayIndexOutOfBoundsException e) {
                            PrintStream err = System.err;
                            GatewayHelpers.writeError("", GatewayHelpers.logArrayIndexAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
                        }
                        // Four passes: i2 = 3, 6, 9 and 12.
                        for (int i2 = 3; i2 < 13; i2 += 3) {
                            String s = (new String[]{null, null, "", null, "", null, null, null})[0];
                            StartRequest.startRequest();
                        }
                        String s = (new String[]{"", "", "", "", null, "", null, String.copyValueOf(new char[]{})})[6];
                    } else {
                        // Deselects all first, then runs a display print guarded against
                        // NumberFormatException, then the check-mode dispatch.
                        new DeselectImpl().deselectAll();
                        try {
                            System.out.println(DisplaySettings.buildDisplayText(ResetWrapper.resetFlag(null)));
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            Log.d(String.copyValueOf(new char[]{}), "");
                            new IntentObserver().showIntent();
                        } catch (NumberFormatException e) {
                            PrintStream err = System.err;
                            GatewayHelpers.writeError("", GatewayHelpers.logNumberFormatAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
                        }
                        // Index 2 is the literal 401, but resetCounter and readCode are still
                        // called while the array is built.
                        int i2 = (new int[]{0, ResetRequest.resetCounter(), 401, GatewayHelpers.readCode()})[2];
                        // checkMode 2 processes the session and saves a flag, 3 builds a bootstrap
                        // helper, 5 runs the status pipeline, 6 deletes info and initialises all,
                        // and any other value issues a query.
                        int checkMode = CheckProcess.checkMode();
                        if (checkMode != 2) {
                            if (checkMode != 3) {
                                if (checkMode != 5) {
                                    if (checkMode != 6) {
                                        String s = (new String[]{"", null, String.copyValueOf(new char[]{})})[0];
                                        new QueryParams().getQuery();
                                        ArrayList list = new ArrayList<>();
                                        list.add("");
                                        list.add(String.copyValueOf(new char[]{}));
                                        String s1 = (new String[]{"", "", "", ""})[3];
                                    } else {
                                        new DeleteInfo().deleteInfo();
                                        String.copyValueOf(new char[]{});
                                        new InitDecorator().initAll();
                                        HashSet set = new HashSet<>();
                                        set.add("");
                                        set.add(String.copyValueOf(new char[]{}));
                                        GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                                    }
                                } else {
                                    new IdleManager();
                                    new StatusView().runPipeline();
                                }
                            } else {
                                new BootstrapHelper();
                                // Index 1 keeps disableIndex(0); the literal 120 and
                                // readItem(null) are evaluated alongside it.
                                int i3 = (new int[]{120, DisableBase.disableIndex(0), GatewayHelpers.readItem(null)})[1];
                            }
                        } else {
                            new SessionFactory().processSession();
                            // The saved flag is whether the close helper's selected count differs
                            // from the show thread's amount for the refreshed display.
                            SaveView.saveFlag(new CloseHelper().closeInstance().clearValue(null).selectCount() != new ShowThread().showAmount(null, new DisplayFactory().loadDisplay().refreshAt(0, null)));
                            // Index 0 keeps readScale()'s value; 444 and 705 are literals.
                            int i3 = (new int[]{GatewayHelpers.readScale(), 444, 705})[0];
                            DeleteParams.deleteKeys();
                        }
                    }
                } else {
                    // Updates the engine once, then loops while the activation level is at least
                    // the async message value. doDispatch and clearSessionToken are called again
                    // on every check.
                    UpdateEngine.updateEngine();
                    while (ActivationInfo.activateLevel() >= MessageTask.asyncMessage(WorkflowDispatcher.doDispatch(null, null), new AsyncService(), TokenProvider.clearSessionToken())) {
                        Log.e(new AppBootstrap().stopBootstrap(new RefreshFactory().refreshAndCheck()), "");
                        new ViewRefreshThread().refreshView(ActivationDecorator.activateDecorator().closeDecorated().findNext().checkVisibility(null), null);
                        StatusJob.fetchStatus(null, null);
                    }
                }
            } else {
                // Loops while hideObserved is negative. Each pass deactivates the loop, prints a
                // display and runs a batch loop.
                while (HideObserver.hideObserved(null, "", null) < 0) {
                    LoopProxy.loop().deactivateLoop(null, null, null);
                    // hasCount(...) * 0 is always 0, but resetTask and hasCount still run on each
                    // pass.
                    System.out.println(new DisplayFactory().showDisplay(GatewayHelpers.readLevel(), new CountListener().hasCount(DeselectTask.resetTask(null, null)) * 0, true));
                    SessionRunner.runBatchLoop(null, ConnectionImpl.retryConnection(), 0);
                }
                new ResumeCheckCallback().onResumeCheck();
                // The pending flag from a new LoopRequest is passed as the middle argument to
                // switchModes.
                new StorageThread().switchModes(null, new LoopRequest().isPending(), null);
                try {
                    StatusObserver.createPlaceholderView("");
                    new SwitchModel().switchModel();
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    // A ClassCastException from placeholder creation or model switching is logged
                    // to standard error and not rethrown.
                    GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
                }
            }
        } else {
            Log.i("", "");
            // When resetLink equals readBase, shows the starter and builds a list and a set.
            // Otherwise it toggles a job, creates an overlay and checks a flag.
            if (new LinkFactory().checkLink(null, null, null).resetLink(null) == GatewayHelpers.readBase()) {
                new AppStarter().showStarter();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            } else {
                ToggleManager.toggleJob(null, null, JobDispatcher.bindView(null, null, false));
                new SessionTask().createOverlayView(EnvironmentListener.verifyEnvironment(null, null, null), null, false);
                FlagCore.isFlagged(new DeselectHelper().deselectCurrent(), null);
            }
            // A positive flag hides info, clears managed state, reloads items and refreshes all.
            // Zero or a negative value renders asynchronously and updates state.
            if (GatewayHelpers.readFlagFor(null) > 0) {
                new HideInfo().hideInfo(null);
                ClearManager.clearManaged(EnableProvider.enableAll(null, null, null), ResetWrapper.resetFlag(null));
                new ReloadAdapter().reloadItems();
                RefreshProvider.refreshAll();
            } else {
                RenderWorker.asyncRender();
                UpdateProcess.updateState(null, new ItemResult(), null).handleUpdate();
                new ArrayList<>().add("");
                Log.d(AppLaunchUtil.deleteLaunch(null, new SwitchHelper().switchState(null)), ExtractionSettings.processSettings());
            }
        }
        // Because z is true, the ternary passes true exactly when resumeDecorated() >=
        // readPivot(); e.g. 5 against a pivot of 7 passes false.
        int setResponse = new HideResponse().setResponse(null, ResumeDecorator.resumeDecorated() < GatewayHelpers.readPivot() ? false : z);
        // setResponse 0 opens a request, 6 runs the settings loop, 9 runs the guarded build block,
        // and any other value runs the single-pass gate loop.
        if (setResponse != 0) {
            if (setResponse != 6) {
                if (setResponse != 9) {
                    // Starts at i = 2, so this body runs once.
                    for (; i < 3; i += 3) {
                        new GateCore().stopGate();
                        new ProcessCore().processEntries(null, null, "");
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                    }
                    new EmptyResponse();
                    new BatchSettings().processBatch();
                    new SetterProxy().setTarget(new ViewRenderUtil(), null);
                } else {
                    // Reloads the range, then runs a build step. A NumberFormatException there is
                    // reported and swallowed; any other Throwable runs the label log, disableInfo
                    // and resumeGate and is then rethrown.
                    ProcessUtil.reloadRange();
                    try {
                        try {
                            new ItemResult().buildItems(StopService.stopValue() ^ 0, null);
                            new SelectionHelper().stopAndCollect().enableCollected();
                            FinalResult.deactivateFinal();
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            // hashCode can be negative and % keeps the dividend's sign, so i2 lies
                            // between -999 and 999.
                            int i2 = e.hashCode() % 1000;
                            System.err.println("" + i2);
                        }
                    } catch (Throwable e) {
                        Log.d("", new LabelAdapter().prepareLabel(null, null, GatewayHelpers.readScale() ^ 0x3c0));
                        DisableInfo.disableInfo();
                        GateListener.resumeGate();
                        throw e;
                    }
                    LabelAdapter adapter = new LabelAdapter();
                    ResultRequest request = new ResultRequest();
                    // On success the label code comes from computeResultCode instead of readScale.
                    // Both are XORed with 0x3c0, which flips those bits.
                    Log.d("", adapter.prepareLabel(null, null, request.computeResultCode() ^ 0x3c0));
                    DisableInfo.disableInfo();
                    GateListener.resumeGate();
                    System.out.println(String.copyValueOf(new char[]{}));
                    Log.i("", new ViewRequest().onStringsReceived(null));
                }
            } else {
                // Four passes from i1 = 0: 0, 2, 4 and 6, each applying a setting and printing a
                // description.
                for (; i1 < 8; i1 += 2) {
                    SettingBase.setSetting(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    System.out.println(new ViewInfo().getDescription());
                    new ValidateHelper().buildView();
                }
                CreateObserver.createObserved();
            }
        } else {
            // For setResponse 0, opens a request and sets sync with the disabled-work result.
            new OpenRequest().openRequest(null, null, null);
            new IdleProcess();
            new SyncJob().setSync(null, DisableWorker.disableWork());
        }
        // The returned code depends only on processIntent with saveResponse's value. Every path
        // above reaches this line unless an exception escapes.
        return new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), new SaveResponse().saveResponse());
    }

    /**
     * Dispatches on hasOption, then on inner selector codes, runs a guarded selection block, and
     * dispatches again on selectStage. It ends by adding to a list from GatewayHelpers and returns
     * no value.
     */
    public void parseState() {
        int hasOption = OptionHelper.hasOption();
        // 2322 runs the flag/count loop path, 2325 the request dispatch, 2331 the guarded source
        // check, and anything else the current/limit loop followed by selectCase.
        if (hasOption != 2322) {
            if (hasOption != 2325) {
                if (hasOption != 2331) {
                    // Pauses and toggles the connection until readCurrent reaches deselectLimit;
                    // both values are re-read on each pass.
                    while (GatewayHelpers.readCurrent(null, true) < DeselectTask.deselectLimit()) {
                        System.out.println(ResetRequest.pauseRequest());
                        ConnectionImpl.toggleConnection(null);
                    }
                    // selectCase 0 starts info and logs a build, 1 builds a switch and an overlay,
                    // 3 fetches and saves a batch, 8 finds and clears, and other values log a
                    // display.
                    int i = GatewayHelpers.selectCase(null, null, null);
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 3) {
                                if (i != 8) {
                                    // Index 0 is the literal 0, but the other six calls still run.
                                    // toggleEntry(...) / 251 truncates toward zero, e.g. 500 / 251
                                    // is 1.
                                    int i1 = (new int[]{0, EventEngine.dispatchEvent(), GatewayHelpers.readEntry(null, null, null), ValidationResponse.validateText(""), GatewayHelpers.readBound(), ToggleSettings.toggleEntry("", "", null) / 251, CheckResponse.hasValue(null, new FeatureConfig().enableFeature(null, null, null))})[0];
                                    // The display factory, init config, open worker, activation
                                    // value and stop value are created or read here, in this
                                    // order, before the long log expression uses them.
                                    DisplayFactory factory = new DisplayFactory();
                                    int initConfig = LaunchTask.initConfig(null);
                                    OpenWorker worker = new OpenWorker();
                                    int activateWith = GatewayHelpers.getActivator().activateWith(new DeactivateFactory().selectType());
                                    int stopValue = StopService.stopValue();
                                    // openResult gets whether activateWith is below validateSum,
                                    // whose first argument is loadSource's result times stopValue.
                                    // 847 % resumeCounter(...) throws ArithmeticException when the
                                    // counter is zero.
                                    Log.i(factory.showDisplay(initConfig, worker.openResult(activateWith < ValidationEngine.validateSum(SourceFactory.loadSource(null, ModeSettings.deactivateMode() / LoopEngine.findCount(), new OpenWorker().executeStartup(null, false)) * stopValue, null, CheckResponse.hasValue(null, new LaunchController().openPanel(847 % CounterTask.resumeCounter(PeriodicTask.syncPeriodic(), null), null, false)) >= CounterTask.resumeCounter(true, null)), null, ""), ValidationAdapter.validateInstance().showResult(null, null) == new StartupFlow().startFlow(null, new SyncWorkerProxy().configure(null, null))), "");
                                    Log.i(MessageBuilder.createMessage(), "");
                                } else {
                                    String s = (new String[]{""})[0];
                                    FindObserver.findObserved();
                                    new CloseConfig().onNewIntent(null);
                                    ClearAdapter.clearAll();
                                }
                            } else {
                                new BatchView().fetchBatch(null, "", null);
                                new SaveDecorator().saveAll();
                                StartupEngine.renderStartup();
                                FetchHelper.fetchWith(null, new ParseListener().parseEvent(null).stopParsing(null, null, null)).hideFetched();
                                // With an int switch value, 495 / 10 sets the count to 49, and a
                                // zero switch value throws ArithmeticException.
                                SwitchController.setCount(495 / SwitchController.switchValue());
                            }
                        } else {
                            SwitchController.buildSwitch(null, new BuildHandler());
                            // codeOf(...) & 0 is 0, so the overlay receives 0 even though
                            // processFlag and codeOf still run.
                            OverlayUtil.initializeOverlay(null, GatewayHelpers.codeOf(ProcessingCore.processFlag(false)) & 0, null);
                        }
                    } else {
                        StartInfo.startInfo();
                        Log.i("", new BuildListener().createBuild(null, LookupManager.findLookup(null, null)));
                    }
                } else {
                    try {
                        StartupFactory.hasSource(null, "", new TextBuilder());
                        System.out.println(StatusImpl.describeStatus());
                    } catch (ClassCastException e) {
                        // A ClassCastException from the source check or the status print becomes a
                        // RuntimeException and ends parseState.
                        throw new RuntimeException("", e);
                    }
                    ToggleSettings.resumeSettings();
                    // The first flag is whether the result code differs from the reset counter;
                    // 618 is passed unchanged.
                    ValidationProvider.validateFlags(new ResultRequest().computeResultCode() != ResetRequest.resetCounter(), 618, null);
                }
            } else {
                String s = (new String[]{null, "", "", ""})[2];
                // selectRequest 4 syncs the listener, 5 pauses the route, 7 renders a placeholder,
                // and any other value syncs a wrapper and enables the list.
                int i = GatewayHelpers.selectRequest(new PlainRequest(), null, new ScreenBuilder().checkScreen(new CheckUtil().isChecked(), "", null).startScreen());
                if (i != 4) {
                    if (i != 5) {
                        if (i != 7) {
                            new SyncWrapper().syncWrapped(null, null, CreateCore.createDefault());
                            EntryListView.enableList(String.copyValueOf(new char[]{}), true, null);
                        } else {
                            // Index 4 keeps resumeModel(); readShift() << 0 is readShift() itself.
                            int i1 = (new int[]{GatewayHelpers.readScale(), FetchConfig.fetchConfig(), SaveThread.saveValue(null), RefreshResult.refreshResult(), StatusModel.resumeModel(), DisableBase.disableIndex(GatewayHelpers.readShift() << 0)})[4];
                            PlaceholderWrapper.renderPlaceholder(new DeactivationUtil().deactivateCurrent(), new ShowBase().showBase(), null);
                            new PlainSettings();
                            String s1 = (new String[]{"", String.copyValueOf(new char[]{}), null})[1];
                        }
                    } else {
                        RouteHelper.pauseRoute(null, null);
                        new StandaloneProcess();
                    }
                } else {
                    InitListener.initListener().syncWith(PauseCallback.pauseWith(null, ""), 107);
                    new PlainController();
                }
            }
        } else {
            // Refreshes work and checks the gate for as long as readFlagFor equals findCount.
            while (GatewayHelpers.readFlagFor(null) == LoopEngine.findCount()) {
                RefreshWorker.refreshWork(KeyRequest.syncKey());
                new GateCore().isGated(new LaunchController().resumeLaunch(null, false), null);
            }
            String s = (new String[]{"", "", "", "", null, "", null})[0];
            // A state of zero or less writes settings and builds a list; a positive state logs a
            // sync toggle.
            if (GatewayHelpers.readState(null, null) <= 0) {
                new WriteSettings().setWrite();
                new DeactivateFactory().selectType();
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                new SessionManager();
            } else {
                SyncWorker worker = new SyncWorker();
                // Reads the state again instead of reusing the value tested above, so toggleSync
                // gets whatever readState returns now.
                int i = GatewayHelpers.readState(null, null);
                int countEntries = EntryBuilder.countEntries();
                int selectNumber = TaskUtil.selectNumber();
                // The boolean is whether countEntries is at most the slot selected from
                // disableIndex plus selectNumber; that int sum wraps on overflow.
                Log.d(worker.toggleSync(i, countEntries <= StartupFactory.selectSlot(null, DisableBase.disableIndex(ModelDispatcher.dispatchStatusCode("", null)) + selectNumber, CloseCore.closeAll()), null), String.copyValueOf(new char[]{}));
                System.out.println(new IdleInfo().awaitIdle());
                new LaunchWrapper().findLaunch();
            }
            // Loops while readInterval is below readCeiling. Each pass starts a queue, builds a
            // token and deletes stored data.
            while (GatewayHelpers.readInterval() < GatewayHelpers.readCeiling()) {
                System.out.println(String.copyValueOf(new char[]{}));
                new QueueWorker().startQueue(String.copyValueOf(new char[]{}), MessageTask.asyncMessage(0, null, null), null);
                new TokenHelper().buildToken(new EnableResult(), StopCore.stopCount(null));
                new StorageThread().deleteStored(RenderHelper.renderFlag(false), GateBase.setGate().refreshGate(), null);
            }
        }
        // An UnsupportedOperationException from hasPending, the selection steps or the inner
        // finally block is printed here. NumberFormatException is handled by the inner catch.
        try {
            CheckResponse.hasPending(null);
            try {
                new SelectHelper().selectFirst(null);
                StopParams.stopWith(null, ProcessListener.processPending());
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not the selection steps throw, so the summary print, lookup log
                // and switchNow follow them in either case.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                System.out.println(RenderAdapter.renderSummary());
                Log.i(ReloadController.clearSession(), LookupManager.hasLookup(new ParseListener()));
                SwitchHandler.switchNow();
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // selectStage 3 sets up rendering and saves a token, 5 runs the single-pass validation
        // loop, 8 clears text and computes totals, 9 computes a score, and any other value
        // disables startup in a guarded block.
        int i = GatewayHelpers.selectStage();
        if (i != 3) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        try {
                            new AppStartup().disableStartup(String.copyValueOf(new char[]{}));
                            ResetWorker.startWorker();
                            new RenderHandler().renderNow();
                            UpdateWorker.updateWork();
                        } catch (ClassCastException e) {
                            PrintStream err = System.err;
                            GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
                        }
                        new QuerySettings().disableQuery(new ProcessWrapper().processWrapped(null, null)).toggleQuery();
                        ActivationUtil.activateNow();
                    } else {
                        ScoreHelper.computeScore(DisableWorker.disableWork(), null);
                        new StartupRequest().doRequest(CloseFactory.closeWith(null) / 207, null);
                        new ThreadConfig().onThreadObserved(RenderWorker.toggleRender(), null);
                    }
                } else {
                    Log.i("", ValidationResponse.clearText(null));
                    SessionModel.calculateTotal();
                }
            } else {
                // i1 starts at 2, so 2 < 3 allows exactly one pass before i1 becomes 5.
                for (int i1 = 2; i1 < 3; i1 += 3) {
                    ValidationService.handleStateSwitch("");
                    StateData.validateState();
                    ProcessingCore.handleProcessing(null, null, null);
                }
                SwitchListener.switchOver();
            }
        } else {
            GatewayHelpers.buildList("", "").add(String.copyValueOf(new char[]{}));
            RenderingFactory.setupRendering();
            // A threshold below the controller's total enables an option; otherwise a message is
            // printed and the view synced.
            if (ThresholdHandler.checkThreshold() < ReloadController.initController().resetTotal()) {
                new EmptyCallback();
                new EnableBuilder().enableOption(null);
            } else {
                System.out.println(new MessageDecorator().buildMessage(null, FindData.loadEntries(), IntentModel.resolveIntentJob(null).fetchIntent()));
                UtilView.syncView();
            }
            TokenProvider.saveToken();
        }
        ArrayList list = GatewayHelpers.buildList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Deactivates the util view first, then chooses between a build loop and a toggle loop by the
     * close-limit result.
     */
    public void reloadFromIntent(Intent intent, boolean z) {
        UtilView.deactivateView();
        // 0 % resumeIndex() is 0 for any non-zero index and throws ArithmeticException for zero.
        // Only a closeWithLimit result of 11 takes the handler branch.
        if (new CloseDecorator().closeWithLimit(null, 0 % ResumeAdapter.resumeIndex(), FetchBase.fetchInstance().toggleFetched()) == 11) {
            StartHandler.startHandler();
            // Repeats while readState stays at or above processNext; both are called afresh on
            // each pass.
            while (GatewayHelpers.readState(null, null) >= ProcessThread.processNext()) {
                // deleteActivation() + 0 is deleteActivation() itself.
                new BuildService().buildInstance(new ActivationBase().deleteActivation() + 0, null, null).toggleBuilt(null).enableToggled();
                Log.i(DisableSettings.disableText(UtilView.buildUtil(ClearThread.clearView(null)).openText()), "");
                RefreshRequest.refreshInstance().onRefreshed(OptionHelper.deselectOption(SessionProxy.deleteCached(), null).setOption(null, null));
                new BatchSettings().fetchSettings().createBatch();
            }
            // Runs once, after the loop ends.
            FinalWrapper.startFinal();
        } else {
            System.out.println(ParseFactory.parseInstance().loadParsed());
            // Prepares text, computes a code and creates a LoopProcess until toggleCase matches
            // resumeHandler.
            while (ToggleFactory.toggleCase(null) != StartHandler.resumeHandler()) {
                new TextBuilder().prepareText();
                CodeFactory.computeCode();
                new LoopProcess();
            }
            Log.d(PlaceholderWrapper.setPlaceholder(null), "");
        }
    }

    /**
     * Runs a guarded pause/update block, a global check, a switch-based clear or create path, and
     * a nested fetch loop. It returns null on every normal exit.
     */
    public View reloadView() {
        // The outer try wraps an IllegalStateException from either inner try, finally block
        // included, into a RuntimeException.
        try {
            try {
                new PauseHelper().handlePause(null, new ResetConfig().resetConfig(null, null, null));
                UpdateCallback.updateWith(new CheckTask().checkTask() >= new GateCore().isGated("", null), null, null);
                Log.e(TagResult.getTag(), LayoutEngine.deleteLayout(null, null, new CloseConfig().closeConfig()));
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d("", new BatchWrapper().doBatch(false, null));
                new StartupJob().logStartup(null);
                new ActivationProcess().activateProcess();
                Log.d(StartEngine.startWith(null, new ShowThread().closeShow()), "");
            }
            try {
                Log.d("", "");
                CheckFactory.checkGlobal();
                System.out.println("");
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        // When the switch result is below refreshResult, the placeholder and count path runs;
        // otherwise the enable-model comparison decides.
        if (new SwitchProxy().switchTo(null, ViewSettings.createEmptyView(), null) < RefreshResult.refreshResult()) {
            PlaceholderWrapper.checkPlaceholder(StartupRunner.fetchRunner());
            // Matching counts create immediately and check the route. Differing counts open an
            // async session whose flag compares readFor with initTask.
            if (new CountObserver().loadCount() == GatewayHelpers.readCount()) {
                new CreateListener().createNow();
                RouteHelper.deselectRoute().hasRoute();
            } else {
                new SessionFactory().openAsyncSession(GatewayHelpers.readFor("", null) == new InitTask().initTask(new PrepareFactory().prepareTask(null), null)).deactivateOpened();
                System.out.println(DeactivationJob.handleDeactivation(null, 0, null));
            }
        } else {
            // When resumeHandler equals enableWith, clears with the synced request and pauses the
            // loop; any other value only builds local lists.
            if (StartHandler.resumeHandler() == EnableModel.enableWith(StopService.stopValue() >= UpdateEngine.handleViewUpdate(null).validateCount(), null, null)) {
                new ClearCore().clearWith(new BatchWrapper().hideBatch(), ResetRequest.syncRequest(ValidationResponse.validateText(new SummaryProcess().buildSummary()) > GatewayHelpers.readMinimum(), null, new RefreshParams().refreshParams()).clearSynced());
                LoopEngine.pauseLoop();
                LoadAdapter.measureRetry(String.copyValueOf(new char[]{}));
            } else {
                String s = (new String[]{null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, null, null})[3];
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
            }
            // Runs for both outcomes of the comparison above: closes sync with the reloaded config
            // and checks the provider.
            new SyncJob().closeSync(ToggleProxy.reloadConfig(), "");
            new CheckProvider().checkProvided(null);
            String s = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, "", "", null, ""})[6];
        }
        // The outer loop continues while the fetched target's clearOption result is at least
        // hasMode for the opened entry. The whole condition, with its nested panel view and
        // selectBranch comparison, is rebuilt on every pass.
        while (FetchCallback.fetchTarget(null, new ImageViewBinder().saveBinding(null)).clearOption(ActivityHelper.buildPanelView("", GatewayHelpers.selectBranch(new ServiceDecorator(), ScreenFlowHelper.closeFlow(false, null)) < StartupDispatcher.resetDispatch(GatewayHelpers.readBound(), true, new SyncTask().resolveTarget()), GatewayHelpers.readPanelFlag(null, "", null, null)).hideValue(null) <= ReloadCore.reloadCore(0), null, SyncRequest.runSyncLoop(null, null)) >= CheckProcess.hasMode(null, new OpenService().openEntry(null, true, null))) {
            new AppBootstrap().stopBootstrap(new InitResponse().initResponse(GatewayHelpers.readLimit() >= GatewayHelpers.readWindow()).loadInitial());
            // The inner loop repeats until the status code equals resetLayout's result.
            while (StatusSettings.disableStatus(null).computeStatusCode() != LayoutEngine.resetLayout(null, null)) {
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // Index 1 is the literal 439, but the division by closeWithLimit(...) still runs
                // and throws ArithmeticException if that returns 0; 0 << n is 0.
                int i = (new int[]{LaunchTask.initConfig(CheckCallback.checkNow(null)) / StartWrapper.startWrapped().closeWithLimit(null, 0 << new DeleteHelper().deleteWith(null, new StartupScreen().createScreen()), TagResult.loadTag(GatewayHelpers.readShift() >= new OpenWorker().executeStartup(GatewayHelpers.readPair(null, null), ClearManager.clearManaged("", false)))), 439, ActivityRouter.showRoute("")})[1];
                new DeleteInfo().closeInfo(null, null, "");
                new MainScreen().resumeScreen(GateBase.setGate(), SwitchController.switchValue(), "");
            }
            // onFinish runs once per outer pass, after the inner loop has ended.
            new FinishCallback().onFinish();
        }
        LinkedList list = GatewayHelpers.buildLinkedList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        // Returns null on every path that reaches this point, so callers receive no View.
        return null;
    }

    /**
     * Loops until readProgress reports 782 or less, then returns the reloaded core value shifted
     * right by 165. Each pass that does not return validates, runs two token/screen/check passes,
     * then syncs config.
     */
    public int pollLoop() {
        Log.d(String.copyValueOf(new char[]{}), StartupUtil.pauseStartup(null));
        RenderAdapter.hideRender();
        // OR with 0x2da sets those bits in getEntry's result before initList receives it.
        EntryListView.initList(null, null, new EntryFactory().getEntry(null, new StatusView().saveController(null)) | 0x2da);
        while (true) {
            // i is reset to 1 on each outer pass, so the inner for loop runs twice every time, for
            // i = 1 and 4.
            int i = 1;
            // This progress check is the only exit; while readProgress stays above 782 the loop
            // continues.
            if (GatewayHelpers.readProgress(true, null, "") <= 782) {
                // An int shift distance of 165 acts as 5 (165 = 5 * 32 + 5), so the result is the
                // value divided by 32 rounded toward negative infinity, e.g. 640 becomes 20 and
                // -64 becomes -2.
                return ReloadCore.reloadCore(SessionProxy.deleteCached()) >> 165;
            }
            ValidationImpl.validateNow();
            for (; i < 7; i += 3) {
                Log.e(new TokenHelper().buildToken(null, LaunchTask.initConfig(null)), LayoutEngine.deleteLayout(FetchCallback.fetchTarget(null, null), null, new CloseConfig().closeConfig()));
                new ScreenBuilder().initScreen(null, null, "");
                CheckHelper.runStartupCheck(null);
            }
            // Syncs config before control returns to the progress check.
            SyncConfig.syncConfig();
        }
    }
}
