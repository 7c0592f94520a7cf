/*
 * Gathers several entry points that read integer codes, mostly from GatewayHelpers, and branch on
 * those codes. Each branch fires a fixed sequence of calls on other types in a set order. The
 * class holds no fields, so each method works only from values it fetches during the call, and
 * call order matters only through whatever state those collaborators keep. createViewCallback can
 * build a second instance and call processData on it, which reruns the constructor's startup calls
 * on that path. processData and toggleIntent use labeled blocks so that the same follow-up steps
 * run after normal completion, after a handled exception, and before an unhandled one propagates.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dispatch.startup.FormResponse;
import cn.brivoto.gtscasual.base.dispatch.startup.WrapperTask;
import cn.brivoto.gtscasual.base.dispatch.startup.LobbyEngine;
import cn.brivoto.gtscasual.base.dispatch.startup.SelectionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.DocumentWorker;
import cn.brivoto.gtscasual.base.common.AsyncBase;
import cn.brivoto.gtscasual.base.common.LookupProxy;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.PanelView;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.SetupService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.NodeHelper;
import cn.brivoto.gtscasual.base.common.LayoutJob;
import cn.brivoto.gtscasual.base.common.BuildBase;
import cn.brivoto.gtscasual.base.common.ValidationResponse;
import cn.brivoto.gtscasual.base.common.LoaderProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.ProcessResult;
import cn.brivoto.gtscasual.base.common.ProbeProcess;
import cn.brivoto.gtscasual.base.common.ToggleView;
import cn.brivoto.gtscasual.base.common.DraftParams;
import cn.brivoto.gtscasual.base.common.NoticeDecorator;
import cn.brivoto.gtscasual.base.common.ShapeParams;
import cn.brivoto.gtscasual.base.common.StartupWorker;
import cn.brivoto.gtscasual.base.common.CacheHelper;
import cn.brivoto.gtscasual.base.common.ToggleResponse;
import cn.brivoto.gtscasual.base.session.control.RecordView;
import cn.brivoto.gtscasual.base.session.control.IndexHandler;
import cn.brivoto.gtscasual.base.session.control.CounterInfo;
import cn.brivoto.gtscasual.base.session.control.LoadFactory;
import cn.brivoto.gtscasual.base.session.control.SyncSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.session.control.ActivationDecorator;
import cn.brivoto.gtscasual.base.session.control.ProbeCore;
import cn.brivoto.gtscasual.base.session.control.CleanupSettings;
import cn.brivoto.gtscasual.base.session.control.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.session.control.ValueEngine;
import cn.brivoto.gtscasual.base.session.control.GroupThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.session.control.ListProvider;
import cn.brivoto.gtscasual.base.launch.LoadCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.ScoreListener;
import cn.brivoto.gtscasual.base.launch.QueryParams;
import cn.brivoto.gtscasual.base.launch.DisableCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.ResetInfo;
import cn.brivoto.gtscasual.base.launch.DisplaySettings;
import cn.brivoto.gtscasual.base.launch.CheckParams;
import cn.brivoto.gtscasual.base.launch.GateProcess;
import cn.brivoto.gtscasual.base.launch.EntryFactory;
import cn.brivoto.gtscasual.base.launch.ValidationEngine;
import cn.brivoto.gtscasual.base.launch.BadgeCallback;
import cn.brivoto.gtscasual.base.launch.TidyResponse;
import cn.brivoto.gtscasual.base.launch.ModeSettings;
import cn.brivoto.gtscasual.base.launch.FeatureConfig;
import cn.brivoto.gtscasual.base.launch.BuildCallback;
import cn.brivoto.gtscasual.base.launch.VerifyHelper;
import cn.brivoto.gtscasual.base.launch.ClearAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.sync.model.ImportImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.sync.model.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.sync.model.HiddenView;
import cn.brivoto.gtscasual.base.sync.model.ParseInfo;
import cn.brivoto.gtscasual.base.sync.model.ViewCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.model.ModelBase;
import cn.brivoto.gtscasual.base.sync.model.SwitchCore;
import cn.brivoto.gtscasual.base.sync.model.StartupCheckHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.sync.model.LaunchWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.sync.model.ScaleEngine;
import cn.brivoto.gtscasual.base.sync.model.SaveCallback;
import cn.brivoto.gtscasual.base.sync.model.StopConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.sync.model.BackgroundThread;
import cn.brivoto.gtscasual.base.sync.model.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.sync.model.DisplayController;
import cn.brivoto.gtscasual.base.sync.model.ActivitySettings;
import cn.brivoto.gtscasual.base.screen.main.data.FetchCallback;
import cn.brivoto.gtscasual.base.screen.main.data.SearchProvider;
import cn.brivoto.gtscasual.base.screen.main.data.FetchResponse;
import cn.brivoto.gtscasual.base.screen.main.data.ComparisonResponse;
import cn.brivoto.gtscasual.base.screen.main.data.ClearModel;
import cn.brivoto.gtscasual.base.screen.main.data.SelectionParams;
import cn.brivoto.gtscasual.base.screen.main.data.CleanupThread;
import cn.brivoto.gtscasual.base.screen.main.data.DisplayThread;
import cn.brivoto.gtscasual.base.screen.main.data.InitService;
import cn.brivoto.gtscasual.base.screen.main.data.EntryData;
import cn.brivoto.gtscasual.base.screen.main.data.DeleteHelper;
import cn.brivoto.gtscasual.base.screen.main.data.StateData;
import cn.brivoto.gtscasual.base.screen.main.data.StartupRunner;
import cn.brivoto.gtscasual.base.screen.main.data.LoopWrapper;
import cn.brivoto.gtscasual.base.screen.main.data.ToggleSettings;
import cn.brivoto.gtscasual.base.screen.main.data.StopObserver;
import cn.brivoto.gtscasual.base.screen.main.data.ResumeListener;
import cn.brivoto.gtscasual.base.screen.main.data.DeactivationManager;
import cn.brivoto.gtscasual.base.screen.main.data.StartController;
import cn.brivoto.gtscasual.base.screen.main.data.OpenWrapper;
import cn.brivoto.gtscasual.base.screen.main.data.EventObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.screen.main.data.FlagObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.store.data.model.ToggleFactory;
import cn.brivoto.gtscasual.base.store.data.model.PayloadData;
import cn.brivoto.gtscasual.base.store.data.model.StopImpl;
import cn.brivoto.gtscasual.base.bootstrap.tasks.ResumeCore;
import cn.brivoto.gtscasual.base.bootstrap.tasks.SaveFactory;
import cn.brivoto.gtscasual.base.bootstrap.tasks.DispatchEngine;
import cn.brivoto.gtscasual.base.bootstrap.tasks.KeyService;
import cn.brivoto.gtscasual.base.bootstrap.tasks.ReloadManager;
import cn.brivoto.gtscasual.base.bootstrap.tasks.ShiftHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.bootstrap.tasks.ValidationHelper;
import cn.brivoto.gtscasual.base.bootstrap.tasks.ScoreObserver;
import cn.brivoto.gtscasual.base.bootstrap.tasks.ActivationAdapter;
import cn.brivoto.gtscasual.base.bootstrap.tasks.ResetTask;
import cn.brivoto.gtscasual.base.bootstrap.tasks.HandleImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.bootstrap.tasks.BuildHandler;
import cn.brivoto.gtscasual.base.bootstrap.tasks.WrapDecorator;
import cn.brivoto.gtscasual.base.bootstrap.tasks.DeleteCallback;
import cn.brivoto.gtscasual.base.bootstrap.tasks.RenderProcess;
import cn.brivoto.gtscasual.base.home.FetchController;
import cn.brivoto.gtscasual.base.home.ActivationThread;
import cn.brivoto.gtscasual.base.home.CheckObserver;
import cn.brivoto.gtscasual.base.home.EnableTask;
import cn.brivoto.gtscasual.base.home.PickerProvider;
import cn.brivoto.gtscasual.base.home.ViewWrapper;
import cn.brivoto.gtscasual.base.home.PauseListener;
import cn.brivoto.gtscasual.base.home.FindParams;
import cn.brivoto.gtscasual.base.home.OpenInfo;
import cn.brivoto.gtscasual.base.home.InitWrapper;
import cn.brivoto.gtscasual.base.home.SwitchSettings;
import cn.brivoto.gtscasual.base.home.CheckHandler;
import cn.brivoto.gtscasual.base.home.ResumeProxy;
import cn.brivoto.gtscasual.base.home.ActivationCore;
import cn.brivoto.gtscasual.base.home.ReloadService;
import cn.brivoto.gtscasual.base.home.HintInfo;
import cn.brivoto.gtscasual.base.home.ResetRequest;
import cn.brivoto.gtscasual.base.home.ToggleParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.RefreshCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.workflow.dispatch.AsyncHandler;
import cn.brivoto.gtscasual.base.workflow.dispatch.SwitchFactory;
import cn.brivoto.gtscasual.base.workflow.dispatch.LoadBase;
import cn.brivoto.gtscasual.base.workflow.dispatch.ImageUtil;
import cn.brivoto.gtscasual.base.workflow.dispatch.UpdateProcess;
import cn.brivoto.gtscasual.base.workflow.dispatch.CloseFactory;
import cn.brivoto.gtscasual.base.workflow.dispatch.StartCallback;
import cn.brivoto.gtscasual.base.workflow.dispatch.CloseListener;
import cn.brivoto.gtscasual.base.workflow.dispatch.ResumeHelper;
import cn.brivoto.gtscasual.base.workflow.dispatch.StorageCore;
import cn.brivoto.gtscasual.base.workflow.dispatch.StopParams;
import cn.brivoto.gtscasual.base.workflow.dispatch.QueryObserver;
import cn.brivoto.gtscasual.base.workflow.dispatch.StatusProxy;
import cn.brivoto.gtscasual.base.workflow.dispatch.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.workflow.dispatch.DisplayFactory;
import cn.brivoto.gtscasual.base.workflow.dispatch.StartupService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.workflow.dispatch.NoteTask;
import cn.brivoto.gtscasual.base.workflow.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.workflow.dispatch.RetryBuilder;
import cn.brivoto.gtscasual.base.workflow.dispatch.StopWrapper;
import cn.brivoto.gtscasual.base.workflow.dispatch.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.render.view.StopService;
import cn.brivoto.gtscasual.base.render.view.ResumeView;
import cn.brivoto.gtscasual.base.render.view.CreateBuilder;
import cn.brivoto.gtscasual.base.render.view.ResetProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.render.view.StateParams;
import cn.brivoto.gtscasual.base.render.view.UpdateResult;
import cn.brivoto.gtscasual.base.render.view.ClearController;
import cn.brivoto.gtscasual.base.render.view.DialogConfig;
import cn.brivoto.gtscasual.base.render.view.LabelHelper;
import cn.brivoto.gtscasual.base.render.view.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.render.view.SaveProxy;
import cn.brivoto.gtscasual.base.render.view.PlainRequest;
import cn.brivoto.gtscasual.base.render.view.SaveResponse;
import cn.brivoto.gtscasual.base.render.view.RefreshUtil;
import cn.brivoto.gtscasual.base.render.view.ParseFactory;
import cn.brivoto.gtscasual.base.render.view.SelectHelper;
import cn.brivoto.gtscasual.base.render.view.ActivityWorker;
import cn.brivoto.gtscasual.base.render.view.ProcessParams;
import cn.brivoto.gtscasual.base.render.view.SyncStepTask;
import cn.brivoto.gtscasual.base.render.view.ProcessCore;
import cn.brivoto.gtscasual.base.render.view.LookupService;
import cn.brivoto.gtscasual.base.render.view.ResultCallback;
import cn.brivoto.gtscasual.base.settings.sync.worker.LoadDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.sync.worker.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.sync.worker.FormatSettings;
import cn.brivoto.gtscasual.base.settings.sync.worker.ContextListener;
import cn.brivoto.gtscasual.base.settings.sync.worker.FileTask;
import cn.brivoto.gtscasual.base.settings.sync.worker.ActionWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.settings.sync.worker.LinkWrapper;
import cn.brivoto.gtscasual.base.settings.sync.worker.GraphAdapter;
import cn.brivoto.gtscasual.base.settings.sync.worker.ClearProcess;
import cn.brivoto.gtscasual.base.settings.sync.worker.StopBuilder;
import cn.brivoto.gtscasual.base.settings.sync.worker.DialogWrapper;
import cn.brivoto.gtscasual.base.settings.sync.worker.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.sync.worker.RetryProvider;
import cn.brivoto.gtscasual.base.settings.sync.worker.ActivationBuilder;
import cn.brivoto.gtscasual.base.job.settings.SetupUtil;
import cn.brivoto.gtscasual.base.job.settings.ValueResult;
import cn.brivoto.gtscasual.base.job.settings.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.settings.FolderData;
import cn.brivoto.gtscasual.base.job.settings.ClickJob;
import cn.brivoto.gtscasual.base.job.settings.SessionFactory;
import cn.brivoto.gtscasual.base.job.settings.RefreshCallback;
import cn.brivoto.gtscasual.base.job.settings.ErrorUtil;
import cn.brivoto.gtscasual.base.job.settings.LimitBase;
import cn.brivoto.gtscasual.base.job.settings.WebTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.settings.VisibilityProxy;
import cn.brivoto.gtscasual.base.job.settings.HideManager;
import cn.brivoto.gtscasual.base.job.settings.ValueCore;
import cn.brivoto.gtscasual.base.status.DeactivationProvider;
import cn.brivoto.gtscasual.base.status.StateResult;
import cn.brivoto.gtscasual.base.status.CollectionFactory;
import cn.brivoto.gtscasual.base.status.InitListener;
import cn.brivoto.gtscasual.base.status.PolicyEngine;
import cn.brivoto.gtscasual.base.status.ResumeFactory;
import cn.brivoto.gtscasual.base.status.StartWrapper;
import cn.brivoto.gtscasual.base.status.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.status.DeactivationResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.status.OverlayUtil;
import cn.brivoto.gtscasual.base.status.RetryAdapter;
import cn.brivoto.gtscasual.base.status.EnableDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.status.StartupBuilder;
import cn.brivoto.gtscasual.base.status.DisableSettings;
import cn.brivoto.gtscasual.base.status.ProcessEngine;
import cn.brivoto.gtscasual.base.status.CreateData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.status.PollCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.task.runner.session.DelayEngine;
import cn.brivoto.gtscasual.base.task.runner.session.ClearTask;
import cn.brivoto.gtscasual.base.task.runner.session.SyncImpl;
import cn.brivoto.gtscasual.base.task.runner.session.ModeCallback;
import cn.brivoto.gtscasual.base.task.runner.session.CallbackBuilder;
import cn.brivoto.gtscasual.base.task.runner.session.CheckListener;
import cn.brivoto.gtscasual.base.task.runner.session.SyncDecorator;
import cn.brivoto.gtscasual.base.task.runner.session.EnableBuilder;
import cn.brivoto.gtscasual.base.task.runner.session.FindHandler;
import cn.brivoto.gtscasual.base.task.runner.session.SortFactory;
import cn.brivoto.gtscasual.base.task.runner.session.ValidationAdapter;
import cn.brivoto.gtscasual.base.task.runner.session.RefreshData;
import cn.brivoto.gtscasual.base.task.runner.session.ClearCore;
import cn.brivoto.gtscasual.base.task.runner.session.SessionConfig;
import cn.brivoto.gtscasual.base.task.runner.session.RenderThread;
import cn.brivoto.gtscasual.base.task.runner.session.QueueData;
import cn.brivoto.gtscasual.base.task.runner.session.HoldSettings;
import cn.brivoto.gtscasual.base.task.runner.session.FindInfo;
import cn.brivoto.gtscasual.base.task.runner.session.StringRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.task.runner.session.DeleteParams;
import cn.brivoto.gtscasual.base.task.runner.session.StartImpl;
import cn.brivoto.gtscasual.base.ui.handler.AsyncFactory;
import cn.brivoto.gtscasual.base.ui.handler.BlankView;
import cn.brivoto.gtscasual.base.ui.handler.ShowHandler;
import cn.brivoto.gtscasual.base.ui.handler.FeedView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowWrapper {
    /**
     * Each construction runs these three static calls in this order before the instance is usable.
     * createViewCallback builds a fresh FlowWrapper on one of its paths, so these calls run again
     * there, once per such call.
     */
    public FlowWrapper() {
        StartupService.start();
        ToggleParams.toggleFlag();
        LoadFactory.measureLoad(241);
    }

    /**
     * Picks one of two paths by comparing two codes. Only a primary code strictly greater than the
     * secondary takes the state-switch path, so equal codes take the processData path: 5 against 4
     * runs the switch, 4 against 4 does not. Both paths end with the same ViewWrapper reload. The
     * returned ViewCallback comes from ProbeCore.loadViews, not from anything built along the way.
     */
    public ViewCallback createViewCallback(TextView targetView) {
        int primaryCode = GatewayHelpers.readPrimaryCode();
        int secondaryCode = GatewayHelpers.readSecondaryCode();
        boolean flag = false;
        if (primaryCode > secondaryCode) {
            CloseListener.disableSnapshot();
            // resolveState is given the start state and null. Its result selects by exact value:
            // 3, 5 and 7 each have their own sequence, and every other value, including negatives,
            // falls through to the logging branch.
            int state = GatewayHelpers.resolveState(StateEngine.startState(), null);
            if (state != 3) {
                if (state != 5) {
                    if (state != 7) {
                        // The tag is a chained result: fetchResult gets a parsed value,
                        // clearOptions is applied, and the result goes to showMessage together
                        // with the dispatchEvent and reloadHome results. Java evaluates arguments
                        // left to right, so every call inside the tag runs before switchBase
                        // supplies the message.
                        Log.d(new DisplayFactory()
                                .showMessage(ResultCallback.fetchResult(null, ParseInfo.parseValue(0, null, null))
                                .clearOptions(false, null, null), DispatchEngine.dispatchEvent(), new BootstrapTask().reloadHome()),
                                new SwitchCore().switchBase(null, null));
                        ResumeView.resumeAll();
                        WrapperTask.createViewWrapper().hideContent(null).fetchData();
                        new SelectHelper().selectItem();
                    } else {
                        // The second argument is the resumeShift result shifted left by
                        // readShiftAmount. If resumeShift returns an int, the shift count is
                        // masked to its low five bits, so an amount of 33 shifts by 1. For
                        // example, resumeShift 3 with amount 2 gives 12.
                        QueueData.clearQueue(null,
                                ShiftHandler.resumeShift() << GatewayHelpers.readShiftAmount());
                        SelectionProvider.deselectItem(null);
                        LoopWrapper.updateLoop();
                    }
                } else {
                    ResultCallback.resetResult(CollectionFactory.checkAndRefresh(), null, "");
                    new LinkedList<>().add("");
                    AsyncFactory.runAsync(null);
                }
            } else {
                ToggleJob.toggleLevel(null, null, null);
                new RefreshCallback().refreshWarnings();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
            }
            // Runs after every branch of the state switch. Java evaluates resetPage and openLink
            // before the asyncConfirm argument. flag is still false here, so the conditional
            // yields true only when resumeLevel is below readResumeLimit: level 2 against limit 5
            // gives true, while 5 against 5 gives false.
            ResetTask.resetPage(new StartupFlow(), null).openLink(null, null, null)
                    .asyncConfirm(ResumeTask.resumeLevel(CycleModel.runSyncCycle(false, 0), null)
                    < GatewayHelpers.readResumeLimit() ? true : flag, null)
                    .disableHook(null, new CloseRequest().pauseAndCollect().setTarget(null))
                    .processInput(String.copyValueOf(new char[]{}), null, null);
            // Both sides are recomputed before every pass, so the loop repeats until
            // activateCounter returns less than buildCode for 614. If the first check already
            // fails, the body never runs. With a counter of 10 against a code of 7, the three
            // calls repeat until a later check yields less than the code.
            while (CounterInfo.activateCounter()
                    >= BuildHandler.buildCode(String.copyValueOf(new char[]{}), 614)) {
                StartupBuilder.enableFrames();
                DeactivationProvider.deactivateAll();
                SessionConfig.prepareSession().reloadProfile(SaveCallback.saveQuery(null), null);
            }
        } else {
            // Only SecurityException from this block is caught and printed; any other exception
            // leaves the method. The new instance reruns the constructor's three calls before
            // processData. A throw from processData skips disableParameter and deselectItem.
            try {
                new FlowWrapper().processData("");
                DisableCallback.disableParameter(805);
                SelectionProvider.deselectItem(null);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // Every element is evaluated left to right before the index applies, so all the listed
            // calls run. picked keeps element 7, refreshState() & 0x3f, which always lies in 0 to
            // 63; a state of 100 gives 36. The division by runRetryChecks throws
            // ArithmeticException when that call returns zero, and the exception propagates out of
            // the method.
            int picked = (new int[]{ValidationAdapter.validateHandle()
                    .showNumber(ActivationDecorator.activateDecorator().closeDecorator().findQuery(), null),
                    new SyncImpl().syncObject(null, CheckHandler.checkMetric(), null),
                    FetchResponse.fetchBackup(new LobbyEngine().setLobby(null, null), null)
                    / new SyncLauncher().runRetryChecks(), 0, 295, 0, 397, RefreshData.refreshState() & 0x3f,
                    RefreshData.refreshState() * 782,
                    new EntryFactory()
                    .getEntryCount(null, StatusCodeProvider.prepareStatusCode(null) < OpenWrapper.openHandle())})[7];
            // buildCode with 0 selects one of three branches. 401 logs and initializes the cache,
            // 402 stops the record and activates the launch, and every other value prepares a
            // session and calls closeRule.
            int builtCode = BuildHandler.buildCode(CheckObserver.hasChanges(null, null, true), 0);
            if (builtCode != 401) {
                if (builtCode != 402) {
                    SessionConfig.prepareSession();
                    new ResetAdapter();
                    new CloseRequest().closeRule(null, null);
                } else {
                    WorkflowDispatcher.stopRecord(new SessionTask(), null, 0);
                    AppLaunchUtil.activateLaunch(null, null, WorkflowDispatcher.initValue());
                    new LauncherHelper().createLauncher();
                    // For 402 the list has two elements when addCharsAndStringToList runs, and one
                    // more element is appended after that call.
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                }
            } else {
                Log.d("", "");
                InitWrapper.initCache();
            }
            // Runs after any of the three buildCode branches, before the ending shared with the
            // other path.
            new StopObserver().stopTracker(null, null);
        }
        // Reached from both top-level paths, so every call that returns normally ends with this
        // reload followed by the loadViews lookup.
        new ViewWrapper().hideContent(null).reloadCircuit(true, null, null);
        return new ProbeCore().loadViews();
    }

    /**
     * Branches first on OpenWrapper.openHandle. 0, 4, 8 and 9 each have their own section, and
     * every other value runs the refresh and try-finally section. Every normal path then starts
     * capture and branches again on getGlobalCode. The result is whatever ListProvider.hideList
     * yields. flag starts true and nothing reassigns it, and step starts at 2 for the loop near
     * the end.
     */
    public List deactivateList() {
        int code = OpenWrapper.openHandle();
        int step = 2;
        boolean flag = true;
        if (code != 0) {
            if (code != 4) {
                if (code != 8) {
                    if (code != 9) {
                        // Any other handle code. An IllegalArgumentException from the try block is
                        // rethrown wrapped in a RuntimeException that carries it as the cause;
                        // other exceptions pass through unchanged. The finally block runs in every
                        // case, including after the wrap.
                        new RefreshCallback()
                                .disableEvent(new WrapDecorator().validateWrapper(), HandleImpl.deleteHandle(),
                                "");
                        try {
                            ValidationAdapter.clearMarks();
                            new EnableTask().enableSync(null);
                            new EventObserver().processEvent(null, new StopObserver().stopTracker(null, null), null);
                        } catch (IllegalArgumentException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            // Inside finally, so applyImageState runs whether clearMarks,
                            // enableSync and processEvent succeed or throw. If applyImageState
                            // itself throws, its exception replaces any pending one, as Java
                            // finally semantics require.
                            ImageUtil.applyImageState(null,
                                    SyncRequest.runSyncLoop(null, ModelBase.updateModel()).buildResult(0),
                                    new FolderData().reloadFolders());
                            // Index 1 of this array is null, so entry holds null.
                            String entry = (new String[]{"", null, "", null, "",
                                    null, "", null, null})[1];
                        }
                    } else {
                        // Handle code 9. The inner calls run only when the lower bound does not
                        // exceed the upper bound, so equal bounds such as 3 and 3 qualify.
                        // loadHeader runs either way.
                        if (GatewayHelpers.readLowerBound(null)
                                <= GatewayHelpers.readUpperBound(null, null)) {
                            FindInfo.findValue();
                            System.out.println(new ScoreListener().openRecord());
                            new HashSet<>().add("");
                            new ShapeParams().buildShape(null, new StateParams().describeState());
                        }
                        LoadDecorator.loadHeader(String.copyValueOf(new char[]{}), ScreenController.openScreen());
                    }
                } else {
                    // Handle code 8 logs first, then branches on findRandom. 1812 activates the
                    // thread, 1819 selects a policy and logs, and any other value processes the
                    // config depth and starts handling.
                    Log.i(new SyncTask().parseTag(), new EnableBuilder().enableMessage());
                    int found = FindHandler.findRandom();
                    if (found != 1812) {
                        if (found != 1819) {
                            ProcessResult.processResult(ConfigResult.parseConfig(null, null).findDepth());
                            StartController.startHandling(new SaveProxy(), null, new ResumeProxy());
                            // startNumber receives the toggleHide result plus 916; a toggle result
                            // of 84 gives 1000. runWithRetry and hasBuildPhase run before
                            // toggleHide, because arguments are evaluated first.
                            CheckHandler.startNumber(null,
                                    ToggleSettings.toggleHide(TaskDispatcher.handleOperation(0),
                                    RetryBuilder.runWithRetry().hasBuildPhase(), null) + 916, null);
                        } else {
                            new ShowHandler();
                            PickerProvider.selectPolicy(RetryAdapter.measureRetry(""), null, null);
                            Log.i(new ActivationBuilder().activateRange(null), "");
                        }
                    } else {
                        new ActivationThread().activateThread();
                        String entry = (new String[]{""})[0];
                    }
                    // Both sides are read again before each pass, so the loop continues while
                    // readLoopLimit stays above doAnalysis. A new list is built on every pass, and
                    // disableQueue runs once per pass.
                    while (GatewayHelpers.readLoopLimit() > WorkflowDispatcher.doAnalysis(null, null)) {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        QueueWrapper.disableQueue();
                    }
                }
            } else {
                // Handle code 4 switches tracking before reading the score. It then branches on
                // 1920, 1922 or any other value, and afterwards runs the guarded snapshot chain on
                // all three.
                SessionModel.createAdapter().switchTracking();
                int score = new ScoreListener().refreshScore();
                if (score != 1920) {
                    if (score != 1922) {
                        System.out.println(ProcessParams.processParams());
                        DeactivationResponse.deactivateLedger(null, null);
                        new LookupService().getHeight();
                        InitService.initValues(null, null);
                    } else {
                        // pickEventCode OR 0 equals the code itself, so switchOption receives the
                        // raw event code. The log tag comes from saveLabel, and the message is
                        // what disableHold returns.
                        Log.i(LabelHelper.saveLabel(true, null),
                                HoldSettings.disableHold(ModeSettings.processMode().showMode()
                                .switchOption(GatewayHelpers.pickEventCode(null, new ProbeProcess(),
                                GatewayHelpers.readEventSeed(), null) | 0)));
                        ActivityWorker.getCurrentActivity();
                        // Integer division truncates toward zero: a hideLayout result of 4 gives
                        // 12, 60 gives 0, and a zero result throws ArithmeticException before
                        // ratio is set.
                        int ratio = 51 / new LayoutJob().hideLayout(new ShapeParams().getShapeCount());
                    }
                } else {
                    new MainScreen().initScreen();
                    new StateListener();
                }
                // XOR with 0x297 flips exactly the bits set in that constant. A saveMode result of
                // 0 gives 0x297, and applying the XOR twice restores the input.
                int saved = (new int[]{SaveThread.saveMode(ActivityWorker.togglePlan()) ^ 0x297})[0];
                // Only ClassCastException is caught and printed. The chain runs hideContent,
                // setLabel and saveSnapshot in order, and a throw at any link skips
                // applyTextSettings and hasOutliers.
                try {
                    new ViewWrapper().hideContent(null).setLabel(null, new StartupCoordinator())
                            .saveSnapshot(ValueResult.getCurrentValue(), "");
                    TextWorker.applyTextSettings(null, new PayloadData());
                    System.out.println(StatusProxy.hasOutliers());
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Handle code 0 branches on the primary code. 2 runs the five-call block, 9 validates
            // and builds a DeactivateFactory, and any other value logs and collects entries. It
            // then branches on updateEdits, and syncPages runs after every edit branch.
            int primaryCode = GatewayHelpers.readPrimaryCode();
            if (primaryCode != 2) {
                if (primaryCode != 9) {
                    Log.i("", "");
                    ParseInfo.isFlagged(null);
                    CollectionFactory.collectEntries();
                } else {
                    VerifyHelper.validateSystem();
                    new DeactivateFactory();
                }
            } else {
                SyncDecorator.doWork();
                System.out.println(new ShapeParams().getShapeCount());
                new ReloadManager().resumeQueue();
                ValidationProvider.validateBytes();
                new OpenWorker().openRegion(StopParams.stopFrame(null, 769), null, "");
            }
            // Edit counts 1, 2, 6, 7 and 9 each select a section. Every other value logs the
            // toggleLevel result and checks the timeout.
            int edits = UpdateEngine.updateEdits();
            if (edits != 1) {
                if (edits != 2) {
                    if (edits != 6) {
                        if (edits != 7) {
                            if (edits != 9) {
                                Log.d(ToggleJob.toggleLevel(null, null, null), "");
                                new CheckListener().checkTimeout();
                            } else {
                                new SelectHelper().createSelection(new SyncController().findRequest(null, null, null), null);
                                LinkedList list = new LinkedList<>();
                                GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, list,
                                        "", "", "");
                            }
                        } else {
                            new OpenWorker();
                            new ToggleView().enableTrigger(new SyncWorkerProxy().configure(null, null), null, null);
                        }
                    } else {
                        // renderAdapter receives true for its third argument only when resetScale
                        // exceeds 606. buildNext gets 0 divided by showAmount, which is 0 for any
                        // nonzero integer amount and throws ArithmeticException for zero. The
                        // loadRange comparison that feeds showAmount is evaluated before the
                        // division.
                        new RenderResult()
                                .renderAdapter(new SaveProxy().doTagging(CloseListener.closeRhythm()).isReady(),
                                String.copyValueOf(new char[]{}),
                                ScaleEngine.resetScale(null, null) > 606)
                                .buildNext(null,
                                0 / new DisplayThread()
                                .showAmount(null, ResumeHelper.deselectIndex().loadRange(null, null, null) == 0));
                        new StopBuilder().stopTable(new CacheManager().setCacheBuffer(null, null), null);
                        new LobbyEngine().setLobby(null, "");
                    }
                } else {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    AsyncHandler.asyncRefresh();
                    EnableDecorator.enableSupport();
                }
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
                String entry = (new String[]{"", null, ""})[1];
                new SessionManager();
            }
            // The mask keeps bits 1 through 8 of readMaskSource, so the value is even and between
            // 0 and 510: 0x3ff gives 510, and 7 gives 6.
            SyncSettings.syncPages(GatewayHelpers.readMaskSource() & 0x1fe, null);
        }
        LaunchWorker.startCapture();
        // Reached from every handle-code section that completes. 2466 loops and then drains, 2470
        // runs the guarded index processing, and any other value reloads the cycle and initializes
        // the answer.
        int globalCode = DisableSettings.disableMixing(null).getGlobalCode();
        if (globalCode != 2466) {
            if (globalCode != 2470) {
                RefreshHelper.reloadCycle();
                new BlankView();
                UpdateEngine.onQuery(null).initAnswer();
            } else {
                try {
                    ImportImpl.processIndex(null, new CheckListener().fetchArray());
                    new UpdateResult().updateModule();
                    // All three elements are evaluated, and index 2 keeps 987 shifted left by
                    // resetBuffer, with the count masked to five bits; a result of 2 gives 3948.
                    // flag is still true, so the boolean reduces to whether closeExit and
                    // resetCheck differ: equal values pass false. Only ArithmeticException is
                    // caught here.
                    int shifted = (new int[]{new VisibilityProxy().hideLayer(null, null), new StartupRequest().updateFace(),
                            987 << StateEngine.resetBuffer(null,
                            new StatusHandler().closeExit() == ResetRequest.resetCheck() ? false : flag, null)})[2];
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                new StateData().initState();
                PanelView.showPanel(null);
            }
        } else {
            // step starts at 2 and grows by 3, so the body runs for 2 and 5, twice in all.
            for (; step < 7; step += 3) {
                new SyncLauncher().runRetryChecks();
                new LinkedList<>().add("");
                new StatusHandler().buildStatusMap();
                BadgeCallback.activateBadge(null);
            }
            DisplayController.showInterface();
            // Repeats while prepareStatusCode reports anything but zero, calling it again before
            // each pass. A first result of zero skips the body entirely.
            while (StatusCodeProvider.prepareStatusCode(null) != 0) {
                ContextListener.attachContext(null);
                SearchProvider.findWidget(null);
                new StatusView().deleteEntry();
            }
        }
        // Every path that completes normally returns this hideList result, whichever codes were
        // read above.
        return ListProvider.hideList();
    }

    /**
     * Runs three rounds, for i equal to 1, 3 and 5. Each round first drains pending work, then
     * picks one of two render paths by comparing a view limit with the disableWidgets result.
     * After the rounds it checks keys and returns null on every normal completion.
     */
    public PauseListener pauseFlow(String text) {
        for (int i = 1; i < 7; i += 2) {
            // The count is re-read before every pass, so each pass logs and renders a cleared
            // display until readPendingCount reports zero. A count that stays nonzero keeps the
            // round in this loop.
            while (GatewayHelpers.readPendingCount() != 0) {
                Log.d("", new RefreshUtil().refreshMessage());
                new ClearModel().clearSpace(null).renderDisplay();
            }
            // These values are computed in this order before the comparison. readViewLimit,
            // hideDigest, createParseFactory and runProbeLoop therefore run once per round,
            // whichever branch follows.
            int viewLimit = GatewayHelpers.readViewLimit(null);
            HomeView view = new HomeView();
            int digest = ScoreObserver.hideDigest(null, "", null);
            ParseFactory factory = GatewayHelpers.createParseFactory(null);
            LabelAdapter adapter = new LabelAdapter();
            int probe = new ProbeCore().runProbeLoop(String.copyValueOf(new char[]{}), null);
            boolean flag = false;
            // probe OR 0 is probe itself. The image branch is taken when viewLimit is at most the
            // disableWidgets result, so 5 against 5 takes it, while 6 against 5 takes the render
            // path.
            if (viewLimit <= view.disableWidgets(digest, factory, adapter.prepareLabel(null, null, probe | 0))) {
                // saveUpdate's third argument is 0 divided by isShowing, which is 0 unless an
                // integer result of zero throws ArithmeticException. The last argument keeps only
                // bits 4, 6, 8 and 9 of readMaskSource, so it ranges from 0 to 0x350; 0xfff gives
                // 0x350.
                AsyncHandler.loadImage(null,
                        SettingsJob.saveUpdate(false, null, 0 / new CheckUtil().isShowing())
                        <= new BackgroundThread().saveValue().hideLevel(null),
                        GatewayHelpers.readMaskSource() & 0x350);
                String entry = (new String[]{null, ""})[0];
                ClearCore.clearCache();
            } else {
                new RenderThread().renderFrame(null, null);
                new ResetInfo().resetPoints();
                ReloadManager manager = new ReloadManager();
                // flag is declared inside the loop, so it starts false in each round. It becomes
                // true only when readReloadThreshold exceeds parseGroups: threshold 4 against 3
                // passes true, and 3 against 3 passes false.
                if (GatewayHelpers.readReloadThreshold() > ParseCallback.parseGroups(null, null)) {
                    flag = true;
                }
                manager.reloadDisplay(flag);
            }
        }
        CheckParams.checkKeys();
        return null;
    }

    /**
     * Works in two stages plus a fixed tail. The first stage branches on readProcessMode: 1, 6 and
     * 8 have their own sections, and other values go through the saveUpdate switch. The second
     * stage branches on a code built from activateConnection and buildResult. The closing loop
     * runs once whenever no exception escaped earlier.
     */
    public void processData(String text) {
        int mode = GatewayHelpers.readProcessMode(null);
        if (mode != 1) {
            if (mode != 6) {
                if (mode != 8) {
                    FeedView.updateFeed("");
                    ProcessParams.processParams();
                    // For integer operands, 687 % runMainLoop keeps the sign of 687, so it lies
                    // between 0 and one less than the divisor's magnitude: 100 gives 87, and 1
                    // gives 0. A zero divisor throws ArithmeticException before saveUpdate runs.
                    // Results 2126, 2127, 2129, 2130 and 2132 have cases, and anything else,
                    // including 2128 and 2131, runs the default.
                    switch (SettingsJob.saveUpdate(StartupCheckHelper.switchBinding(), null, 687 % MaintenanceJob.runMainLoop())) {
                        case 2126:
                            {
                                ClearTask.clearSchedule();
                                LoadDecorator.deactivateCallbacks(null, null, 0);
                                new BuildCallback()
                                        .buildEmitter(new DraftParams(), new StringRequest().onStringsReceived(null), null);
                                break;
                            }
                        case 2127:
                            new BuildBase().buildRows(null);
                            System.out.println(ModeSettings.processMode().showMode()
                                    .switchOption(ToggleFactory.toggleSearch(null)));
                            break;
                        case 2129:
                            {
                                String entry = (new String[]{"", null,
                                        String.copyValueOf(new char[]{}), "", "",
                                        null, null, null})[0];
                                new WebTask()
                                        .doCountdown(null, GatewayHelpers.readCountdownValue(null, null, null),
                                        null);
                                new RecordView().deleteRecord(null, false);
                                ValidationResponse.validateResponse(null, SessionRunner.asyncOffset(null));
                                break;
                            }
                        case 2130:
                            {
                                Log.i("", new ModeCallback().switchMode());
                                ResumeImpl.resumeThread(new ProcessProxy().selectEntry(null));
                                new ActivationAdapter().activateJoins(null, null, null);
                                break;
                            }
                        case 2132:
                            {
                                // createStartup runs twice here: once on its own, and once as the
                                // second onDone argument after pauseSession and reloadNode have
                                // run.
                                StartupController.createStartup(null, "");
                                NodeHelper.reloadNode(new PauseCore().pauseSession(null), null)
                                        .onDone(null,
                                        StartupController.createStartup(null, String.copyValueOf(new char[]{})));
                                System.out.println(ResetRequest.pauseThreshold());
                                String entry = (new String[]{String.copyValueOf(new char[]{}),
                                        "", "", ""})[2];
                                break;
                            }
                        default:
                            {
                                new ValidationHelper().validatePoints(null, null);
                                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                ActivitySettings.resumeActivity(null);
                                break;
                            }
                    }
                } else {
                    // The condition builds a new ComparisonResponse and ResumeProxy before each
                    // pass. The loop continues only while validateTools equals the setResult
                    // outcome under ==.
                    while (UpdateEngine.onQuery(null).validateTools() == new ComparisonResponse()
                            .setResult(null,
                            GatewayHelpers.compareProxyState(new ResumeProxy(), null, null)
                            < CloseFactory.closeBuffers(null))) {
                        CacheHelper.reloadCache();
                        Log.i(String.copyValueOf(new char[]{}), "");
                    }
                    // index starts at 0 and steps by 3, so the body runs exactly once.
                    for (int index = 0; index < 1; index += 3) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        HideManager.hideRows();
                        new IdleHandler();
                    }
                }
            } else {
                // Mode 6 switches on selectSwitchCode. 1811, 1812, 1814 and 1815 have cases, and
                // 1813 or any other value runs the default. saveDefaults, QueryParams and
                // showPanel then run after every case.
                switch (GatewayHelpers.selectSwitchCode(null)) {
                    case 1811:
                        {
                            new HashSet<>().add("");
                            new RenderProcess();
                            new ActivationAdapter().activateJoins(null, null, null).switchWork();
                            break;
                        }
                    case 1812:
                        SearchProvider.disableTextSearch(ResumeAdapter.resumeSession()
                                < GatewayHelpers.readResumeBound(true, null), null, new InputEngine());
                        SelectionParams.selectChoice(null, null).openCycle();
                        // 227 divided by fetchLimit truncates: a limit of 10 gives 22, and any
                        // limit above 227 gives 0. A zero limit throws ArithmeticException before
                        // showDialog runs.
                        new DialogWrapper().showDialog(null, 227 / FetchConfig.fetchLimit(), new DialogConfig());
                        break;
                    case 1814:
                        {
                            HandleImpl.handleGroup(DeactivateEngine.deactivateCycle(null), SwitchSettings.switchWindow(), 0);
                            Log.d("", "");
                            new PlainRequest();
                            break;
                        }
                    case 1815:
                        {
                            new RetryProvider().runRetryLoop();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            new SyncJob().showEach(null, null, null);
                            break;
                        }
                    default:
                        {
                            QueryBuilder.findIndexes();
                            new GraphAdapter();
                            new ProcessProxy().clearArguments(null, null, null);
                            String entry = (new String[]{String.copyValueOf(new char[]{}), null, "",
                                    "", null, ""})[5];
                            break;
                        }
                }
                new SaveProxy().saveDefaults(StartupHelper.openConfig(), null, new RenderResult().initView(null))
                        .hasBuffer();
                new QueryParams();
                PanelView.showPanel(null);
            }
        } else {
            // Mode 1. Only an IllegalStateException from the try block is rethrown as a
            // RuntimeException with the original as its cause. The form log and saveLayout have
            // already run by then.
            Log.i(FormResponse.createForm(), "");
            new SaveResponse().saveLayout();
            String.copyValueOf(new char[]{});
            try {
                UpdateProcess.updateState(null, new StateResult(), null).setBackground();
                ServiceController.reloadLevels(null, ServiceController.updateBuilder(), null);
                FindParams.findAll();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
        }
        // For int results the code is activateConnection XOR buildResult (6 and 3 give 5), and
        // fetchLimit OR 0 is fetchLimit itself. buildCode's result selects: 2 pauses the feed, 3
        // handles the click and session, 6 reads a plan, and any other value runs the guarded
        // lookup section.
        int builtCode = BuildHandler.buildCode("",
                new SyncController().activateConnection(null, FetchConfig.fetchLimit() | 0, null)
                ^ ObserverThread.createObserverForView(null, null, CreateData.createObject())
                .buildResult(new StatusHandler().closeExit()));
        if (builtCode != 2) {
            if (builtCode != 3) {
                if (builtCode != 6) {
                    // Any other built code. getEntryCount is called with whether hideDigest is
                    // below readDigestLimit, and the signal is cleared before the guarded
                    // processing.
                    new EntryFactory()
                            .getEntryCount(null,
                            ScoreObserver.hideDigest(null, "", null)
                            < GatewayHelpers.readDigestLimit());
                    ClearAdapter.clearSignal(null);
                    ViewWrapper wrapper;
                    ErrorUtil util;
                    // The lookup below runs after the block whether it completed or was caught.
                    resolved: {
                        // An IllegalStateException is printed and leaves through break caught,
                        // while normal completion leaves through break resolved. Both exits assign
                        // wrapper and util before the lookup, as Java's definite-assignment rule
                        // requires. Any other Throwable runs its own copy of activateLookup,
                        // resumeTriggers and loadActivity before being rethrown.
                        caught: {
                            try {
                                try {
                                    new ProcessCore().processUpdates(null);
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    Log.d("", String.copyValueOf(new char[]{}));
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                    break caught;
                                }
                            } catch (Throwable e) {
                                WrapperTask.createViewWrapper().activateLookup(new ErrorUtil().getErrorView(), null, 575);
                                ResumeListener.resumeTriggers();
                                ActivityHelper.loadActivity(ParseCallback.reloadValues(), null, null);
                                throw e;
                            }
                            wrapper = WrapperTask.createViewWrapper();
                            util = new ErrorUtil();
                            break resolved;
                        }
                        wrapper = WrapperTask.createViewWrapper();
                        util = new ErrorUtil();
                    }
                    wrapper.activateLookup(util.getErrorView(), null, 575);
                    ResumeListener.resumeTriggers();
                    ActivityHelper.loadActivity(ParseCallback.reloadValues(), null, null);
                    // After the lookup, handleState selects: 1 builds a ClearModel, creates a
                    // badge and sets the delay; 2 reloads the cycle and loads entries; 3 reloads
                    // the display and opens the dialog. Other values call startOffline, resetClock
                    // and getSegment.
                    int handledState = ActivationHandler.handleState();
                    if (handledState != 1) {
                        if (handledState != 2) {
                            if (handledState != 3) {
                                new StartImpl().startOffline();
                                new ResetAdapter().resetClock();
                                ValueCore.getSegment(SyncStepTask.syncElements(), null);
                            } else {
                                new ReloadManager().reloadDisplay(true);
                                OpenInfo.openDialog(null);
                                Log.d(new TidyResponse().hasTidyText(), "");
                                ServiceHelper.selectService(IndexHandler.openIndex());
                            }
                        } else {
                            RefreshHelper.reloadCycle();
                            new LookupProxy().findGuide(null);
                            ParseFactory.parseSelection(null, null, null);
                            SelectionProvider.loadEntries(null, new PolicyEngine(), null);
                        }
                    } else {
                        new ClearModel();
                        SaveCallback.createBadge();
                        new DelayEngine().setDelay();
                    }
                } else {
                    // Built code 6 branches on resumePlan: 2, 7 or any other value. After that,
                    // the set is filled. Only when fetchLimit is at least the fetchBackup result
                    // is the launch disabled and feedback processed.
                    int plan = StatusModel.resumePlan();
                    if (plan != 2) {
                        if (plan != 7) {
                            LinkedList list = GatewayHelpers.createLinkedList("", "",
                                    "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            StartController.doCheck();
                            SetupUtil.setTask(null, SyncTaskImpl.isWaiting(null, null, null));
                            ResumeFactory.resumeBookmark();
                        } else {
                            // picked is element 0, the literal 0. Every element is still evaluated
                            // left to right first, so parseLength, deleteCluster, validateView,
                            // syncNotes, processBatch, stopZone and their nested calls all run.
                            // The deleteCluster element, an int taken modulo 1, is always 0.
                            int picked = (new int[]{0,
                                    new ProcessProxy()
                                    .parseLength(LoopWrapper.startLoop()
                                    .closeDocument(null,
                                    ValidationResponse.hasUnconfirmed(null, String.copyValueOf(new char[]{})),
                                    new StopBuilder().stopTable(null, null))
                                    > GatewayHelpers.readNoticeLimit(new NoticeDecorator(),
                                    CloseHelper.closeRecord(GatewayHelpers.readShiftSeed(null, null)
                                    != new DisplayThread()
                                    .showAmount(null, new ActionWrapper().processAction(null, null)), null))),
                                    new DeleteHelper()
                                    .deleteCluster(null, String.copyValueOf(new char[]{})) % 1,
                                    new StatusHandler().validateView() + 0, new NoteTask().syncNotes(null, null) + 846,
                                    StatusProxy.processBatch(null, null, null).stopUpdating(null, null),
                                    0 - StopService.stopZone(), 310, 611})[0];
                            Log.d(new NoticeDecorator()
                                    .deactivateNotice(new NoticeDecorator().updateNotice(null, null)),
                                    String.copyValueOf(new char[]{}));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            ToggleResponse.toggleDetails();
                        }
                    } else {
                        new SettingsScreen().processMain();
                        new FileTask();
                        Log.d(SearchProvider.onValueQuery(), "");
                        new TaskObserver().runTasks();
                    }
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    // The inner block runs when fetchLimit is at least the fetchBackup result, so
                    // equal values such as 10 and 10 qualify. toggleValue runs first as the
                    // fetchBackup argument.
                    if (FetchConfig.fetchLimit()
                            >= FetchResponse.fetchBackup(new SyncWorker().toggleValue(377, false, null), null)) {
                        LaunchTask.disableLaunch(null);
                        // picked is element 2, which is 0 shifted left by readShiftSeed and
                        // therefore 0 for any count. The other four calls still run, because the
                        // whole initializer is evaluated first.
                        int picked = (new int[]{GatewayHelpers.readMaskSource(),
                                new ActivationCore().activateBank(new SaveFactory().saveWorkflow(null, null)),
                                0 << GatewayHelpers.readShiftSeed(null, null),
                                new RefreshCore().refreshCover(InitListener.initTimeline(), null),
                                UpdateEngine.onQuery(null).saveLayout(), 0})[2];
                        Log.i(DisplayController.reloadBorder(), "");
                        ServiceController.processFeedback(null, null, null);
                    }
                }
            } else {
                new ClickJob().handleClick();
                // openAsyncSession receives true when readSessionBound is at least hideLayout of
                // fetchValue, so 8 against 8 passes true. enableBreak is then called on what it
                // returns.
                new SessionFactory()
                        .openAsyncSession(GatewayHelpers.readSessionBound()
                        >= new LayoutJob().hideLayout(StartupRunner.fetchValue())).enableBreak(null, null, null);
                new EnableTask().setIndex().startUpdate();
            }
        } else {
            // Built code 2 pauses the feed with the isClicked result and logs. The loop below
            // starts at 0 and steps by 2, so its body runs once.
            StartupDispatcher.pauseFeed(null, new ClickTask().isClicked());
            Log.d(String.copyValueOf(new char[]{}), "");
            for (int index = 0; index < 1; index += 2) {
                // readBaseValue is shifted left by handleState, with the count masked to five
                // bits; base 1 and state 3 give 8.
                int picked = (new int[]{GatewayHelpers.readBaseValue() << ActivationHandler.handleState()})[0];
                Log.i(DeleteParams.deleteKeyword(), "");
            }
        }
        // index starts at 1, and the next value, 4, fails the bound, so this body runs once on
        // every path that reaches it. picked keeps element 3, the literal 241, but all elements
        // are evaluated first, so stopFlag and parseGroups run even though their product with 0 is
        // 0. For integer operands, a zero validateIndex result makes the modulo throw.
        for (int index = 1; index < 4; index += 3) {
            int picked = (new int[]{new QueueWorker()
                    .startQueue(new LoadCore().loadGroups(),
                    new FlagObserver()
                    .stopFlag(null, String.copyValueOf(new char[]{}),
                    ParseCallback.parseGroups(null, null)) * 0, null),
                    FetchCallback.fetchOutput(GateProcess.checkGate()
                    % ValidationEngine.validateIndex(GatewayHelpers.readModulus(), null,
                    ModelBase.initModel() > 0), true, new StartCallback().startNext()),
                    StopCore.stopCascade(DeleteCallback.deleteMessage(null, false)), 241, SelectionUtil.selectName()})[3];
            ResumeFactory.resetRule(null, null, null);
        }
    }

    /**
     * Branches once on whether processBuffer returns exactly 980. On that path the sound, source
     * and batch calls run only when hideLayer is below showInterface, and resetSession follows
     * either way. Both paths then run stopLayout and return stopOutput applied to the
     * deleteCookies result.
     */
    public String renderText() {
        SwitchFactory.switchBuffer();
        if (980 != new ProcessEngine().processBuffer(null, null)) {
            new CreateBuilder().createBean();
            ResumeHelper.resumeEffects(null);
            System.out.println("");
        } else {
            new RenderProcess().renderLog();
            if (new VisibilityProxy().hideLayer(null, null) < DisplayController.showInterface()) {
                new StringRequest().handleSound();
                new SetupService().setSource();
                StatusProxy.processBatch(null, null, null).stopUpdating(null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "",
                        "");
            }
            new ResetProcess().resetSession();
        }
        // The label count is 336 minus the closeRule result, so 36 gives 300. closeRule runs
        // before prepareLabel.
        StatusProxy.stopLayout(new LabelAdapter().prepareLabel(null, null, 336 - new CloseRequest().closeRule(null, null)),
                new ViewRenderUtil(), null);
        return new AppBootstrap().stopOutput(CleanupSettings.deleteCookies("", null));
    }

    /**
     * Runs a guarded block, then the same follow-up on every outcome, then processes a buffer,
     * resumes the web task and returns showOverlay's result. The follow-up records strings, fires
     * the callback, and compares disableCounter of the process handle with fetchLimit. At or above
     * the limit it starts the worker and activates an ActionWrapper; below the limit it shows a
     * hint and disables text search.
     */
    public SessionController toggleIntent(Intent intent) {
        String entry = (new String[]{"", null, String.copyValueOf(new char[]{}), "",
                null, null, null, "", String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{})})[0];
        int i = 1;
        // The follow-up work runs after the block whether it completed or was caught.
        done: {
            ActionWrapper wrapper;
            recovered: {
                try {
                    try {
                        // i starts at 1 and steps by 2, so the body runs for 1 and 3, twice.
                        // activateUser is the divisor of 0: a zero result throws
                        // ArithmeticException, which the outer catch handles by running the
                        // follow-up and rethrowing. Any other result makes quotient 0.
                        for (; i < 4; i += 2) {
                            int quotient = 0 / ActivationHandler.activateUser(null);
                            new StopWrapper().stopFlow();
                            SwitchSettings.saveLine();
                            String item = (new String[]{null, null, String.copyValueOf(new char[]{}), null,
                                    "", null})[5];
                        }
                        CallbackBuilder.onCallback(ViewCallback.checkConfig(null), null, null);
                        new ClearProcess().clearZone(null, null, null);
                    } catch (ClassCastException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break recovered;
                    }
                } catch (Throwable e) {
                    GatewayHelpers.recordStrings("", "", "",
                            "", "");
                    CallbackBuilder.onCallback(ViewCallback.checkConfig(null), null, null);
                    if (LimitBase.disableCounter(ContextListener.processHandle() + 0) >= FetchConfig.fetchLimit()) {
                        StartupWorker.startWorker();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        new ActionWrapper().activateAction();
                    } else {
                        HintProxy.doHint("");
                        SearchProvider.disableTextSearch(new LaunchController().openWindow(), null, null);
                    }
                    throw e;
                }
                // Normal completion. Each branch of this copy leaves with break done, so the
                // recovery copy below does not also run.
                GatewayHelpers.recordStrings("", "", "",
                        "", "");
                CallbackBuilder.onCallback(ViewCallback.checkConfig(null), null, null);
                if (LimitBase.disableCounter(ContextListener.processHandle() + 0) >= FetchConfig.fetchLimit()) {
                    StartupWorker.startWorker();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    wrapper = new ActionWrapper();
                    wrapper.activateAction();
                    break done;
                }
                HintProxy.doHint("");
                SearchProvider.disableTextSearch(new LaunchController().openWindow(), null, null);
                break done;
            }
            // Only the ClassCastException route reaches this copy. Its test is written as
            // less-than with the branches swapped, which selects the same actions as the other two
            // copies: disableCounter 10 against a limit of 10 starts the worker on all three
            // paths, and 9 against 10 shows the hint.
            GatewayHelpers.recordStrings("", "", "", "",
                    "");
            CallbackBuilder.onCallback(ViewCallback.checkConfig(null), null, null);
            if (LimitBase.disableCounter(ContextListener.processHandle() + 0) < FetchConfig.fetchLimit()) {
                HintProxy.doHint("");
                SearchProvider.disableTextSearch(new LaunchController().openWindow(), null, null);
            } else {
                StartupWorker.startWorker();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                wrapper = new ActionWrapper();
                wrapper.activateAction();
            }
        }
        // Reached after normal completion or the handled ClassCastException, never after the
        // rethrow above.
        new ProcessEngine().processBuffer(null, null);
        new WebTask().resumeTask();
        return OverlayUtil.showOverlay(null, null, String.copyValueOf(new char[]{}));
    }

    /**
     * Branches on readUpdateCode into five sections: 1000, 1002, 1005, 1007 and everything else.
     * It then branches on the setKey result and prints a line at the end. pass, round and repeat
     * are declared here and consumed by the loops in the 1005 section and the closing key branch.
     */
    public void updateEntries(String[] values) {
        int code = GatewayHelpers.readUpdateCode(null, null);
        int pass = 1;
        int round = 2;
        int repeat = 0;
        if (code != 1000) {
            if (code != 1002) {
                if (code != 1005) {
                    if (code != 1007) {
                        // step takes 4, 7 and 10, so these three calls run three times before the
                        // option is selected.
                        for (int step = 4; step < 13; step += 3) {
                            new ToggleView().disableGadget();
                            MaintenanceService.hasQueuedJobs(null);
                            new StartWrapper().startNavigation();
                        }
                        new OptionController().selectOption();
                        Log.d("", new StopImpl().stopAlarm(WorkflowDispatcher.initValue()));
                    } else {
                        // step starts at 3, and the next value, 6, fails the bound, so this body
                        // runs once.
                        for (int step = 3; step < 4; step += 3) {
                            new LinkWrapper();
                            new StorageCore().saveDrawing();
                            Log.d(HintInfo.hideHint(null, null, null),
                                    String.copyValueOf(new char[]{}));
                        }
                        new UpdateRequest().updateRequest();
                    }
                } else {
                    new FolderData().fetchFolder(null, GatewayHelpers.readFolderIndex(), new FetchController());
                    // pass takes 1 and 3, so the body runs twice. initSwitch runs on a new
                    // WrapDecorator twice per pass, once for the group log and once for
                    // toggleNotice.
                    for (; pass < 5; pass += 2) {
                        Log.d(GroupThread.asyncGroup(new WrapDecorator().initSwitch()),
                                new ReplyProcess().onReply());
                        Log.i("", "");
                        FormResponse.toggleNotice(TaskDispatcher.handleOperation(0), new WrapDecorator().initSwitch(),
                                new DocumentWorker().doExport(null, null));
                    }
                    new ActivationThread().findGuard(null);
                    // resetScale runs first, then hasData, validateCombo, openAsyncSession and
                    // enableBreak. The stop branch is taken when resetScale is at least the
                    // enableBreak result.
                    if (ScaleEngine.resetScale(null, null) >= new SessionFactory()
                            .openAsyncSession(ValueEngine.hasData().validateCombo()).enableBreak(null, null, null)) {
                        Log.i("", "");
                        StopConfig.stopMode(null);
                    } else {
                        ReloadService.reloadService();
                        ResumeView.buildWidget();
                        Log.d("", String.copyValueOf(new char[]{}));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                    }
                }
            } else {
                Log.d(ResetTask.resetPage(new StartupFlow(), null).reloadTabs(), FormatSettings.processFormat());
                StartupHelper.openConfig();
            }
        } else {
            new ResumeProxy().resumeOnline();
            ChartView.loadChart();
            // Code 1000 resumes online and loads the chart, then compares checkState with
            // readExpectedCode. A mismatch saves, loads the sorter and polls; a match prints, logs
            // and shows the preview.
            if (new StartupTask().checkState() != GatewayHelpers.readExpectedCode()) {
                String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[0];
                new StartupRequest().hideUser(null, null, null).asyncSave();
                SortFactory.loadSorter(null, 0, FindHandler.findRandom());
                PollCallback.pollStatus();
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                Log.i(new ProcessProxy().checkBehavior(), new FeatureConfig().enableFeature());
                DisplaySettings.showPreview(true, null);
            }
        }
        // Runs after whichever update-code section ran. setKey gets the key source and the
        // clearWorkspace result. Any result other than 2 takes the probe path, while 2 shows axes
        // and loops.
        if (KeyService.setKey(GatewayHelpers.readKeySource(null, null), null,
                CleanupThread.clearWorkspace(null)) != 2) {
            // A probe result of 4 takes the deactivation path. There clearPointer, checkZone and
            // startUpdate run in chain order before the ClearModel and checkQuery arguments are
            // built.
            if (new ProbeCore().runProbeLoop(AsyncBase.asyncMedia(), null) != 4) {
                ServiceController.createService(SelectionUtil.selectName());
                SyncDecorator.syncTimestamp(null);
                String entry = (new String[]{null, null})[0];
            } else {
                DeactivationManager.deactivatePoint(ClearController.clearPointer(null, null)
                        .checkZone(new RefreshCore().refreshCover(null, null), "", null)
                        .startUpdate(), new ClearModel(), QueryObserver.checkQuery(null));
                QueryObserver.checkQuery(new EnableTask().resumeIndex());
                Log.i(AsyncBase.openEvent(null), TaskDispatcher.handleOperation(new ResumeCore().resumePending()));
            }
            new DelayEngine().loadDuration();
            // round was set to 2 and steps by 2, so this body runs for 2, 4 and 6, three times,
            // before loadPlaces.
            for (; round < 7; round += 2) {
                LoaderProvider.loadPackage();
                ToggleJob.toggleLevel(null, null, null);
            }
            new LoadBase().loadPlaces();
        } else {
            new ShowHandler().showAxes();
            // repeat counts 0 through 5, so there are six passes, each printing the processEntries
            // result and refreshing priority.
            for (; repeat < 6; repeat++) {
                System.out.println(EntryData.processEntries(null, null, HiddenView.hideResults()));
                CleanupSettings.refreshPriority();
            }
        }
        // Prints on every path that completes normally, after both branch stages.
        System.out.println("");
    }
}
