/*
 * Runs a start-up sequence and several later entry points, each of which queries static status and
 * lookup calls, compares the returned integers against fixed codes to pick a branch, and then
 * invokes that branch's collaborators. The constructor and most methods share four instance
 * fields: a delay, a ratio, a ready flag and an adapter. Branches overwrite these fields, reset
 * them to zero or clear them to null, so whichever method ran last decides their values. The
 * constructor creates the adapter and sets ready before any branching, and the shown code enforces
 * no other call order. In one branch switchMode builds a second, independent instance and calls
 * its handleSelection, and that call's field changes stay on the other object.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.task.config.RefreshTask;
import cn.brivoto.gtscasual.base.task.config.LevelConfig;
import cn.brivoto.gtscasual.base.task.config.InitConfig;
import cn.brivoto.gtscasual.base.task.config.ParseEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.service.StatusRequest;
import cn.brivoto.gtscasual.base.service.LinkFactory;
import cn.brivoto.gtscasual.base.service.StateDecorator;
import cn.brivoto.gtscasual.base.service.CloseHelper;
import cn.brivoto.gtscasual.base.service.SwitchResult;
import cn.brivoto.gtscasual.base.service.ValidationService;
import cn.brivoto.gtscasual.base.service.CloseEngine;
import cn.brivoto.gtscasual.base.service.HideJob;
import cn.brivoto.gtscasual.base.service.ToggleBuilder;
import cn.brivoto.gtscasual.base.service.EntryInfo;
import cn.brivoto.gtscasual.base.service.PrepareTask;
import cn.brivoto.gtscasual.base.service.ProcessCore;
import cn.brivoto.gtscasual.base.service.FlagBuilder;
import cn.brivoto.gtscasual.base.service.DisableResult;
import cn.brivoto.gtscasual.base.service.CheckTask;
import cn.brivoto.gtscasual.base.service.StartProcess;
import cn.brivoto.gtscasual.base.service.DisplayResult;
import cn.brivoto.gtscasual.base.service.DefaultParams;
import cn.brivoto.gtscasual.base.service.SaveConfig;
import cn.brivoto.gtscasual.base.dato.model.EmptyResponse;
import cn.brivoto.gtscasual.base.dato.model.VisibilitySettings;
import cn.brivoto.gtscasual.base.dato.model.ResetModel;
import cn.brivoto.gtscasual.base.dato.model.OpenHandler;
import cn.brivoto.gtscasual.base.dato.model.AsyncSettings;
import cn.brivoto.gtscasual.base.dato.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.model.PauseHandler;
import cn.brivoto.gtscasual.base.dato.model.CheckCore;
import cn.brivoto.gtscasual.base.dato.model.ProcessManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.FetchProvider;
import cn.brivoto.gtscasual.base.dato.model.UpdateBase;
import cn.brivoto.gtscasual.base.callback.HideThread;
import cn.brivoto.gtscasual.base.callback.OpenListener;
import cn.brivoto.gtscasual.base.callback.EmptyParams;
import cn.brivoto.gtscasual.base.callback.CreateTask;
import cn.brivoto.gtscasual.base.callback.EventCallback;
import cn.brivoto.gtscasual.base.callback.OpenView;
import cn.brivoto.gtscasual.base.callback.PlainProvider;
import cn.brivoto.gtscasual.base.callback.AsyncInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.callback.CheckProcess;
import cn.brivoto.gtscasual.base.callback.EntryFactory;
import cn.brivoto.gtscasual.base.callback.RefreshResult;
import cn.brivoto.gtscasual.base.callback.SelectionSettings;
import cn.brivoto.gtscasual.base.callback.FetchCallback;
import cn.brivoto.gtscasual.base.callback.QueryHelper;
import cn.brivoto.gtscasual.base.callback.CloseView;
import cn.brivoto.gtscasual.base.callback.ResumeListener;
import cn.brivoto.gtscasual.base.callback.SelectBase;
import cn.brivoto.gtscasual.base.callback.DeleteParams;
import cn.brivoto.gtscasual.base.callback.CheckProxy;
import cn.brivoto.gtscasual.base.worker.TimingWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.engine.core.EnableImpl;
import cn.brivoto.gtscasual.base.engine.core.CounterModel;
import cn.brivoto.gtscasual.base.engine.core.ResumeController;
import cn.brivoto.gtscasual.base.engine.core.PendingRequest;
import cn.brivoto.gtscasual.base.engine.core.DeactivateTask;
import cn.brivoto.gtscasual.base.engine.core.SelectionData;
import cn.brivoto.gtscasual.base.engine.core.BorderDecorator;
import cn.brivoto.gtscasual.base.engine.core.ResultCallback;
import cn.brivoto.gtscasual.base.engine.core.UpdateImpl;
import cn.brivoto.gtscasual.base.engine.core.SyncSettings;
import cn.brivoto.gtscasual.base.engine.core.CloseListener;
import cn.brivoto.gtscasual.base.engine.core.ResumeConfig;
import cn.brivoto.gtscasual.base.engine.core.ToggleCore;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.CloseWorker;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.BasicConfig;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.ClearView;
import cn.brivoto.gtscasual.base.engine.core.SwitchView;
import cn.brivoto.gtscasual.base.engine.core.EventThread;
import cn.brivoto.gtscasual.base.engine.core.InitProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.InitController;
import cn.brivoto.gtscasual.base.engine.core.HeaderSettings;
import cn.brivoto.gtscasual.base.engine.core.PauseObserver;
import cn.brivoto.gtscasual.base.data.source.provider.MessageProvider;
import cn.brivoto.gtscasual.base.data.source.provider.FetchResponse;
import cn.brivoto.gtscasual.base.data.source.provider.OpenModel;
import cn.brivoto.gtscasual.base.data.source.provider.DisplayThread;
import cn.brivoto.gtscasual.base.data.source.provider.ResetService;
import cn.brivoto.gtscasual.base.data.source.provider.DeactivateResponse;
import cn.brivoto.gtscasual.base.data.source.provider.LoadData;
import cn.brivoto.gtscasual.base.data.source.provider.DeleteHelper;
import cn.brivoto.gtscasual.base.data.source.provider.FlagConfig;
import cn.brivoto.gtscasual.base.data.source.provider.ActivationConfig;
import cn.brivoto.gtscasual.base.data.source.provider.StartWrapper;
import cn.brivoto.gtscasual.base.data.source.provider.ResumeSettings;
import cn.brivoto.gtscasual.base.data.source.provider.NotifyListener;
import cn.brivoto.gtscasual.base.data.source.provider.SwitchController;
import cn.brivoto.gtscasual.base.data.source.provider.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.data.source.provider.OpenObserver;
import cn.brivoto.gtscasual.base.data.source.provider.RefreshUtil;
import cn.brivoto.gtscasual.base.data.source.provider.StopObserver;
import cn.brivoto.gtscasual.base.data.source.provider.SwitchData;
import cn.brivoto.gtscasual.base.ui.view.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.handler.event.ResumeCore;
import cn.brivoto.gtscasual.base.handler.event.DisplayEngine;
import cn.brivoto.gtscasual.base.handler.event.BackgroundService;
import cn.brivoto.gtscasual.base.handler.event.CheckObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.handler.event.DeselectTask;
import cn.brivoto.gtscasual.base.handler.event.BuildHandler;
import cn.brivoto.gtscasual.base.request.InitDecorator;
import cn.brivoto.gtscasual.base.request.ResumeThread;
import cn.brivoto.gtscasual.base.request.QueryObserver;
import cn.brivoto.gtscasual.base.request.SetupTask;
import cn.brivoto.gtscasual.base.request.RefreshResponse;
import cn.brivoto.gtscasual.base.request.CloseWrapper;
import cn.brivoto.gtscasual.base.request.CheckInfo;
import cn.brivoto.gtscasual.base.request.InitWrapper;
import cn.brivoto.gtscasual.base.request.ToggleProcess;
import cn.brivoto.gtscasual.base.request.StartHandler;
import cn.brivoto.gtscasual.base.request.FetchService;
import cn.brivoto.gtscasual.base.request.ResetRequest;
import cn.brivoto.gtscasual.base.request.ValidationListener;
import cn.brivoto.gtscasual.base.request.StartupController;
import cn.brivoto.gtscasual.base.request.LookupCore;
import cn.brivoto.gtscasual.base.flow.process.PlainConfig;
import cn.brivoto.gtscasual.base.flow.process.ParseFactory;
import cn.brivoto.gtscasual.base.flow.process.CloseProvider;
import cn.brivoto.gtscasual.base.flow.process.StateListener;
import cn.brivoto.gtscasual.base.flow.process.ParseBase;
import cn.brivoto.gtscasual.base.flow.process.AsyncManager;
import cn.brivoto.gtscasual.base.flow.process.ProcessUtil;
import cn.brivoto.gtscasual.base.flow.process.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.process.FindListener;
import cn.brivoto.gtscasual.base.flow.process.RegistrationHelper;
import cn.brivoto.gtscasual.base.flow.process.SwitchProcess;
import cn.brivoto.gtscasual.base.flow.process.DeselectAdapter;
import cn.brivoto.gtscasual.base.flow.process.StopProxy;
import cn.brivoto.gtscasual.base.flow.process.PanelSettings;
import cn.brivoto.gtscasual.base.flow.process.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.flow.process.HandleProcess;
import cn.brivoto.gtscasual.base.flow.process.LookupImpl;
import cn.brivoto.gtscasual.base.flow.process.DisplayFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.flow.process.HideService;
import cn.brivoto.gtscasual.base.flow.process.SelectTask;
import cn.brivoto.gtscasual.base.flow.process.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.flow.process.SwitchHandler;
import cn.brivoto.gtscasual.base.util.helper.AppBootstrap;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.util.helper.HideImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.util.helper.InitialConfig;
import cn.brivoto.gtscasual.base.util.helper.RequestParams;
import cn.brivoto.gtscasual.base.util.helper.StatusInfo;
import cn.brivoto.gtscasual.base.util.helper.LookupBase;
import cn.brivoto.gtscasual.base.util.helper.LaunchService;
import cn.brivoto.gtscasual.base.util.helper.CheckResult;
import cn.brivoto.gtscasual.base.util.helper.ActionHelper;
import cn.brivoto.gtscasual.base.util.helper.StartWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.util.helper.SwitchService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.util.helper.DisplayData;
import cn.brivoto.gtscasual.base.util.helper.TextProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.util.helper.PayloadData;
import cn.brivoto.gtscasual.base.util.helper.UiObserver;
import cn.brivoto.gtscasual.base.util.helper.SelectionHelper;
import cn.brivoto.gtscasual.base.util.helper.StartupWorker;
import cn.brivoto.gtscasual.base.util.helper.ProcessParams;
import cn.brivoto.gtscasual.base.util.helper.HandleTask;
import cn.brivoto.gtscasual.base.util.helper.SyncProcess;
import cn.brivoto.gtscasual.base.util.helper.SelectionListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.job.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.queue.HandleView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.EmptyJob;
import cn.brivoto.gtscasual.base.job.queue.RenderBase;
import cn.brivoto.gtscasual.base.job.queue.ResetWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.job.queue.FetchCore;
import cn.brivoto.gtscasual.base.job.queue.CloseBase;
import cn.brivoto.gtscasual.base.settings.DeactivateProvider;
import cn.brivoto.gtscasual.base.settings.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.settings.PlaybackController;
import cn.brivoto.gtscasual.base.settings.ActionFactory;
import cn.brivoto.gtscasual.base.settings.CreationSettings;
import cn.brivoto.gtscasual.base.settings.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.settings.SelectionConfig;
import cn.brivoto.gtscasual.base.settings.LaunchAdapter;
import cn.brivoto.gtscasual.base.settings.SetupEngine;
import cn.brivoto.gtscasual.base.settings.TextBuilder;
import cn.brivoto.gtscasual.base.settings.ThresholdSettings;
import cn.brivoto.gtscasual.base.settings.OpenManager;
import cn.brivoto.gtscasual.base.settings.StateData;
import cn.brivoto.gtscasual.base.settings.HandlerSettings;
import cn.brivoto.gtscasual.base.settings.ClearCallback;
import cn.brivoto.gtscasual.base.settings.ToggleController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.session.state.control.RenderTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.session.state.control.ProcessResult;
import cn.brivoto.gtscasual.base.session.state.control.MessageBuilder;
import cn.brivoto.gtscasual.base.session.state.control.DeactivateRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.session.state.control.SyncDecorator;
import cn.brivoto.gtscasual.base.session.state.control.FindHandler;
import cn.brivoto.gtscasual.base.session.state.control.LoadFactory;
import cn.brivoto.gtscasual.base.session.state.control.SwitchCore;
import cn.brivoto.gtscasual.base.session.state.control.OptionConfig;
import cn.brivoto.gtscasual.base.session.state.control.EmptyCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.session.state.control.DeactivateUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ClearAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.LimitEngine;
import cn.brivoto.gtscasual.base.core.dispatch.QueryBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewListener;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ShowCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.TagManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.FilterSettings;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.JobHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.PlainModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.BlankRequest;
import cn.brivoto.gtscasual.base.app.misc.ResetProcess;
import cn.brivoto.gtscasual.base.app.misc.UpdateView;
import cn.brivoto.gtscasual.base.app.misc.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LaunchManager {
    /**
     * Starts at 427396386 milliseconds. It is set to 0 by the constructor's 207 branch and by
     * dispatchIntent case 389, and it is replaced with values from deleteKey, getDelay or
     * resetIndex in other branches.
     */
    private long delayMillis = 427396386L;
    /**
     * Replaced on many paths: by findRatio on each pass of the constructor loop, by
     * deactivateStep, by selectUpper, by the int results at 609, 701 and 796 widened to double,
     * and by the constants 927.0 and 662.0.
     */
    private double ratio = 0.5934237760956633;
    /**
     * Set to true by the constructor before any branch runs. Later methods overwrite it with
     * comparison results or boolean calls, and runRetryLoop ends its normal path by setting it to
     * false.
     */
    private boolean ready;
    /**
     * Created in the constructor. It is cleared to null by dispatchIntent case 388, at the end of
     * a normally completing parseArgs, and in three switchMode branches; the shown code never
     * assigns a new adapter afterwards.
     */
    private LaunchAdapter adapter;

    /**
     * Sets ready and the adapter first, then repeats a loop until fetchCount reports zero, then
     * picks one of five branches from loadStatus. The 207-free default branch picks a second level
     * from refreshNumber.
     */
    public LaunchManager() {
        // Never reassigned in the constructor. The ternary at 314 therefore reduces to passing
        // true exactly when toggleNumber(null) is 0 or below.
        boolean fallback = true;
        // Set before the loop, so any branch that does not assign ready leaves the new instance
        // reporting true. The 203 and 202 branches overwrite it.
        ready = true;
        adapter = new LaunchAdapter();
        // fetchCount is re-queried before every pass. If it returns 0 on the first check, the body
        // never runs and ratio keeps its initial value.
        while (FetchConfig.fetchCount() != 0) {
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // With i starting at 2 and stepping by 2 while below 5, the body runs for i = 2 and i
            // = 4, two passes per outer iteration.
            for (int i = 2; i < 5; i += 2) {
                new PauseHandler().pauseTimer();
                EventCallback.onEvent(null, null, new AppStarter().switchState());
                String text = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                        "", String.copyValueOf(new char[]{}), null})[4];
                new CheckResult().isMatch(new OpenObserver().openKey(), null);
            }
            // Overwritten once per outer pass, so only the findRatio result from the final pass
            // survives the loop.
            ratio = FindListener.findRatio();
        }
        // All three arguments are evaluated left to right, switchMode and then buildNumber, before
        // loadStatus runs. Its result alone selects the branch.
        int loadStatus = LoadFactory.loadStatus(null, SwitchController.switchMode(), new BuildHelper().buildNumber());
        // Behaves like a switch: 202 goes to the branch at 387, 203 to 367, 205 to 359, 207 to
        // 334, and any other value falls through to the chain starting at 303.
        if (loadStatus != 202) {
            if (loadStatus != 203) {
                if (loadStatus != 205) {
                    if (loadStatus != 207) {
                        new CreateTask().createEvent();
                        new IdleWorker();
                        LookupCore.findCurrent();
                        // A second dispatch inside the default branch: 7000 leads to 328, 7003 to
                        // 324, 7008 to 320, 7009 to 315, and any other value to 311.
                        int refreshNumber = RefreshResult.refreshNumber();
                        if (refreshNumber != 7000) {
                            if (refreshNumber != 7003) {
                                if (refreshNumber != 7008) {
                                    if (refreshNumber != 7009) {
                                        new HideImpl().hideChild(null);
                                        ValidationService.validateKeys();
                                        // The argument is computed first. For example,
                                        // toggleNumber returning 3 gives false, while 0 or a
                                        // negative value gives fallback, which is true.
                                        new StateDecorator()
                                                .resumeEdge(ToggleProvider.toggleNumber(null) > 0 ? false : fallback);
                                    } else {
                                        ToggleProvider.toggleNumber(null);
                                        new StartProcess().startUsage();
                                        new OpenModel().openItem();
                                    }
                                } else {
                                    ProcessManager.processQueue();
                                    new PlaybackController().resumeAfter(650);
                                }
                            } else {
                                // Both the tag and the message are produced by calls that run
                                // before Log.i, so toggleFlag executes even when logging is
                                // filtered out.
                                Log.i(ToggleProcess.toggleFlag(), new RefreshResponse().refreshLabel());
                                ResumeConfig.resumeIdle();
                            }
                        } else {
                            String text = (new String[]{"", "", "",
                                    "", null, "", ""})[3];
                            new CloseEngine().closeWake();
                            Log.i("", "");
                        }
                    } else {
                        // Only an ArithmeticException raised by the list building or by EmptyJob's
                        // construction is caught. It is printed, and execution continues to the
                        // comparison at 346.
                        try {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            new EmptyJob();
                        } catch (ArithmeticException e) {
                            e.printStackTrace();
                        }
                        // The third argument multiplies closeTab's result by 834; for example,
                        // closeTab returning 2 passes 1668. The arguments are evaluated in order:
                        // startSession().hideResult first, then the product.
                        if (GatewayHelpers.currentLevel() >= new StopObserver()
                                .stopTracking(null, StartWrapper.startSession().hideResult(null),
                                new CloseView().closeTab() * 834)) {
                            // In this branch the delay is zeroed before startRoutine runs, so
                            // later readers of delayMillis see 0 rather than the initial constant.
                            delayMillis = 0L;
                            Log.i("", "");
                            StartupWorker.startRoutine();
                            new BorderDecorator();
                        } else {
                            // Replaces ratio only when the level check fails, so the two branches
                            // leave different fields changed: delayMillis in one, ratio in the
                            // other.
                            ratio = DeactivateUtil.deactivateStep(new DeactivateRequest(), null, null);
                            new PlainModel();
                        }
                        // Runs after whichever branch of the level check was taken. setKeys on a
                        // new SetProxy is evaluated as the middle argument before startNode is
                        // called.
                        StartHandler.startNode(null, new SetProxy().setKeys(null, null), null);
                    }
                } else {
                    new DeactivateFactory().deactivateEvents();
                    // Both sides are re-queried on every pass. The loop ends only once showUsage
                    // exceeds loadNumbers, and each pass prints a query result and logs once.
                    while (DisplayEngine.showUsage() <= LoadData.loadNumbers(null, null)) {
                        System.out.println(UpdateView.updateFrame(String.copyValueOf(new char[]{}))
                                .openQuery());
                        Log.d(SessionProxy.deactivateGroup(null, null), "");
                    }
                }
            } else {
                // The three arguments, closeFeedback, deactivateJob and a new UiObserver, are
                // built in that order before doUnion is invoked.
                ActionFactory.doUnion(LinkFactory.closeFeedback(null, null, null), DeactivateProvider.deactivateJob(),
                        new UiObserver());
                // Repeats while pendingCount is nonzero. Within one pass ready is assigned twice:
                // the comparison result at 371 and then activateNode at 374. The second value is
                // what remains when the pass ends.
                while (GatewayHelpers.pendingCount(null) != 0) {
                    ready = ProcessThread.processUrgent() >= ResetEngine.resetQueue(null, null);
                    new SelectTask().onTrigger();
                    OpenHandler.onQuery(null);
                    ready = new AppLauncher().syncBackground().activateNode(null, null);
                }
                // The shift count comes from stopIndex applied to resetCounter() XOR 0x1c7 (455);
                // for example, resetCounter returning 1 gives 454. The shifted baseValue is then
                // compared with resetBuffer on every pass.
                while (SelectionData.selectNearest(null, null,
                        GatewayHelpers.baseValue()
                        >> StopCallback.stopIndex(null, LookupCore.resetCounter() ^ 0x1c7))
                        >= LimitEngine.resetBuffer(null, CloseWorker.closeBranch(), null)) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new CloseWrapper().closeKeys();
                }
                // Reached only after both loops have ended, so checkLabel sees whatever state the
                // loop bodies left behind.
                CheckService.checkLabel(null, true);
            }
        } else {
            // Branch for load status 202. It resets, saves, reloads, and finally sets ready from
            // loadRole, replacing the true set at 280.
            new ResetProcess().resetBackground("", null);
            StartupUtil.saveCache();
            TaskDispatcher.reloadQueue("");
            ready = LaunchController.loadRole(null);
        }
    }

    /**
     * Logs once and returns a freshly constructed LaunchService on every call. No instance field
     * is read or changed.
     */
    public LaunchService createService() {
        new EmptyCallback();
        // The tag argument masks loadIndex with 0xab (171), keeping only those bits; for example,
        // 0xff becomes 0xab and 0x54 becomes 0. The message comes from
        // syncTimestamp(null).startPage().
        Log.d(AsyncSettings.asyncDigest(null, ResetModel.resetFocus(new LevelConfig().loadIndex() & 0xab, null)),
                SyncDecorator.syncTimestamp(null).startPage());
        return new LaunchService();
    }

    /**
     * Chooses between two paths by comparing resetBuffer with resumeLine. Both paths end with
     * pauseTag, and the method returns renderResult. ready changes only in the mode branch at 419.
     */
    public boolean handleSelection(Context context, int index, String item) {
        // Because this is false, each `comparison ? true : fallback` below reduces to the
        // comparison itself.
        boolean fallback = false;
        if (LimitEngine.resetBuffer(null, false, null) == MainScreen.resumeLine()) {
            // Re-evaluates both hashOf and fetchArea on every pass, and logs and calls closeIndex
            // until they differ.
            while (GatewayHelpers.hashOf("")
                    == FetchProvider.fetchArea(null, null, null)) {
                Log.i(new TagManager().setChannel(null, null), ProcessResult.processMemo());
                CloseProvider.closeIndex(null, null, true);
            }
            // j runs over 2, 3 and 4, so the body executes three times. Each pass builds a new
            // list and calls resumeUnits(false).
            for (int j = 2; j < 5; j++) {
                LinkedList list = GatewayHelpers.newList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new ResumeThread().resumeUnits(false);
            }
            // Mode 2 goes to the branch at 429, mode 3 to 422, and every other value to 419, which
            // is the only branch that sets ready.
            int mode = GatewayHelpers.selectionMode();
            if (mode != 2) {
                if (mode != 3) {
                    // Index 0 selects the literal 0. Java still evaluates every array element left
                    // to right first, so hideNav and resetCheck are called before the array is
                    // indexed.
                    int value = (new int[]{0, ResetModel.hideNav(), ResetRequest.resetCheck()})[0];
                    UpdateBase.updateSubstate();
                    ready = true;
                } else {
                    ActionHelper.doWork(null);
                    new CheckTask().hasStatus();
                    new PanelSettings().onParam("", null, null);
                    // With fallback false, the argument to processFlag is simply whether
                    // disableCycle(selectName()) is greater than checkGroup().
                    Log.i(ProcessCore.processFlag(RenderBase.disableCycle(TaskUtil.selectName())
                            > CheckProcess.checkGroup() ? true : fallback), "");
                }
            } else {
                // Index 5 selects the combinedValue result. All six elements, including thirdValue
                // and doPrepare with checkAlignment's result, are evaluated in order before the
                // indexing.
                int value = (new int[]{GatewayHelpers.firstValue(), GatewayHelpers.secondValue(),
                        GatewayHelpers.thirdValue(null), 0,
                        PrepareTask.doPrepare(ResultCallback.checkAlignment(null)),
                        GatewayHelpers.combinedValue(null, null)})[5];
                new ParseListener().parseContext(null);
                HandleProcess.handleZones();
            }
        } else {
            // A SecurityException from asyncNotice or switchArrow is wrapped in a RuntimeException
            // and leaves the method. In that case the remaining steps, including pauseTag and the
            // return value, are skipped.
            try {
                new AsyncManager().asyncNotice();
                SwitchHandler.switchArrow(null);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            // Unlike the try above, a SecurityException here is reported through printLine and
            // swallowed, so execution continues to clearOpacity.
            try {
                VisibilitySettings.disableZone();
                ResumeConfig.validateMap(null);
            } catch (SecurityException e) {
                PrintStream err = System.err;
                // appendError receives the exception, a new builder, the error stream and 1000,
                // and its result is passed to printLine as the message, with System.err as the
                // target.
                GatewayHelpers.printLine("",
                        GatewayHelpers.appendError(e,
                        GatewayHelpers.newBuilder(""), err, 1000), System.err);
            }
            // The first argument reduces to whether processDelay, given refreshNumber, exceeds
            // limitValue, because fallback is false. initRoot is evaluated as the last argument.
            new ClearView()
                    .clearOpacity(ProcessUtil.processDelay(null, RefreshResult.refreshNumber(), null)
                    > GatewayHelpers.limitValue() ? true : fallback, null, InitController.initRoot());
            new HideThread().hideHeader().closeTimer(true);
        }
        // Reached by every path that does not throw, after either branch of the resetBuffer
        // comparison.
        new DeactivateFactory().pauseTag(null, null);
        return RenderBase.renderResult();
    }

    /**
     * Runs four calls in a fixed order: selectTheme with clearTarget's result, an empty println,
     * switchContent, and a debug log.
     */
    public void logDiagnostics() {
        new SelectBase().selectTheme(null, null, new OpenObserver().clearTarget());
        System.out.println("");
        SwitchView.switchContent();
        // closeLayer supplies the tag and findMessage the message. Both run before Log.d is
        // called.
        Log.d(new DashboardView().closeLayer(), LogListener.findMessage(null, null, null));
    }

    /**
     * Loops until closeDuration reaches getLevel, then sets ready from reloadRecord, then runs a
     * guarded block that finishes by clearing ready.
     */
    public void runRetryLoop(int maxRetries) {
        // The builder returned by newDecorator is queried afresh on every pass, so the loop ends
        // as soon as closeDuration stops being smaller than getLevel.
        while (GatewayHelpers.newDecorator(null, null, null)
                .closeDuration(null, FindHandler.findRange(), false)
                < ModelDispatcher.getLevel(String.copyValueOf(new char[]{}), null)) {
            // Only passes where currentIndex is below syncGroup from disableMode run the log,
            // doPrepare and the array below. The print and handleBack at 482–483 run on every
            // pass.
            if (GatewayHelpers.currentIndex() < ThresholdSettings.disableMode(null).syncGroup()) {
                Log.i(new AsyncInfo().asyncLabel(), MessageProvider.onValue());
                PrepareTask.doPrepare(null);
                // Index 0 selects the literal 290. selectPack and flagValue still run because the
                // initializer is fully evaluated; the last element XORs flagValue with 0x200
                // (512), turning 1 into 513.
                int value = (new int[]{290, 0,
                        StartupFactory.selectPack(null, OpenManager.openWindow(null), ProcessWrapper.processNow()),
                        GatewayHelpers.flagValue() ^ 0x200})[0];
            }
            String text = (new String[]{"", "", "",
                    String.copyValueOf(new char[]{}), "", null})[4];
            System.out.println(new SwitchRequest().switchTarget());
            HandleTask.handleBack();
        }
        // True only when reloadRecord returns exactly 594. If the try below completes, this is
        // replaced by false at 505.
        ready = LaunchAdapter.reloadRecord("") == 594;
        try {
            // parseQueue().checkCapacity(...) is compared with hideNav to choose a branch. An
            // exception of another type from either branch propagates out of the method.
            if (ParseFactory.parseQueue().checkCapacity(RefreshUtil.refreshDisplay(null, null)) <= ResetModel.hideNav()) {
                String text = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null, null, null, "",
                        "", "", null})[9];
                new PanelSettings();
                new ValidationListener().validateRegion();
            } else {
                TaskRunner2.selectCursor();
                ClearCallback.clearPointer();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new DeactivateResponse().deactivateModel();
            }
            String text = (new String[]{String.copyValueOf(new char[]{}), "", null, "",
                    "", null, ""})[2];
            // Runs only when neither branch throws. A SecurityException skips it and leaves ready
            // as computed at 485.
            ready = false;
        } catch (SecurityException e) {
            PrintStream err = System.err;
            GatewayHelpers.printLine("",
                    GatewayHelpers.appendError(e,
                    GatewayHelpers.newBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Dispatches on the code from hasSchedule: 384, 385, 388, 389 and 390 each have a case, and
     * everything else goes to default. Every case ends with break, so none falls through, and the
     * debug log at 631 follows any case that does not throw.
     */
    public void dispatchIntent(Intent intent) {
        String text = (new String[]{""})[0];
        // isPrimary is evaluated as the middle argument before hasSchedule. The returned int alone
        // picks the case.
        int scheduleCode = StartupFactory.hasSchedule(null, FlagBuilder.isPrimary(), null);
        // Declared before the switch so that case 385 can loop from 4.
        int i = 4;
        // Never reassigned. The ternary at 559 therefore passes true exactly when showGraph is not
        // less than switchOther.
        boolean fallback = true;
        switch (scheduleCode) {
            case 384:
                {
                    // validateLock on the EventThread's update object and getLevel are evaluated
                    // first. Any result other than expectedValue takes the branch that writes
                    // ratio and delayMillis.
                    if (SelectionData.selectNearest(new EventThread().onUpdate().validateLock(null), null,
                            ModelDispatcher.getLevel(null, null)) != GatewayHelpers.expectedValue()) {
                        CheckProxy.isValid(null, new StopObserver(), "");
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        // Both fields change only in this branch; the else branch at 533 leaves
                        // them as they were.
                        ratio = SelectionSettings.processWork().selectUpper();
                        delayMillis = DeleteParams.deleteKey();
                    } else {
                        HideService.hidePalette(ShowCallback.showMenu().disableQuery(0));
                        System.out.println(ServiceController.clearNodes().syncQueue(null, false, HandleTask.syncEntries())
                                .parseOutput());
                        new BasicConfig();
                        new LevelConfig().loadIndex();
                    }
                    // Only an UnsupportedOperationException from findExtras or stopTask is caught
                    // and printed. The finally block runs in every case, including when another
                    // exception type is propagating.
                    try {
                        FlagBuilder.findExtras();
                        SettingsJob.stopTask(null, null);
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // Index 1 selects the literal 0. Every element still runs in order,
                        // including parseGroup, whose result is ANDed with 0 and so contributes 0,
                        // and the activateBinding call on the result of activeHandle().
                        int value = (new int[]{ResumeAdapter.resumeSession(), 0,
                                ShowCallback.parseGroup(null, null) & 0,
                                GatewayHelpers.lowMask() & GatewayHelpers.highMask(),
                                388,
                                GatewayHelpers.activeHandle()
                                .activateBinding(LimitEngine.resetBuffer(null, new DeactivateTask().deactivateLink(),
                                null) <= GatewayHelpers.upperBound(null))})[1];
                        Log.d(new AsyncInfo().asyncLabel(), ProcessParams.processParams());
                        // The number passed to parseNumber is 0 divided by selectNearest's result.
                        // For a nonzero integer divisor this is 0, and a zero integer divisor
                        // raises ArithmeticException inside this finally block.
                        new ParseBase().parseCommand()
                                .parseNumber(0 / SelectionData.selectNearest(new SyncSettings()
                                .syncQueue(null, false,
                                ActivityRouter.showGraph("")
                                < SwitchCore.switchOther() ? false : fallback), null, 590), null);
                        SwitchView.switchContent();
                    }
                    break;
                }
            case 385:
                // compareKey is compared with showUnit from startEngine to choose between the two
                // groups of calls. Either group is followed by the loop at 574.
                if (GatewayHelpers.compareKey(null, null) >= LimitEngine.startEngine().showUnit(null, null)) {
                    ToggleProxy.toggleJump();
                    DisableResult.disableNotice();
                    new HideImpl().stopWidget();
                } else {
                    new JobHelper().doJoin(null, true);
                    StartupTasks.activateChange(CheckProcess.activateLayer(null, null));
                    RenderTask.renderCanvas();
                }
                for (; i < 8; i += 2) {
                    new DisplayResult();
                    new OpenListener();
                }
                break;
            case 388:
                // Case 388 drops the adapter reference. The shown code has no path that recreates
                // it.
                adapter = null;
                ResetWorker.resetLines();
                break;
            case 389:
                {
                    // Case 389 zeroes the delay and logs openLog's result; no other field changes.
                    delayMillis = 0L;
                    Log.i("", new OpenListener().openLog());
                    break;
                }
            case 390:
                new TextProvider();
                // The left side is computed from switchQuery on whether onOptions is at most
                // flagValue. The right side is startExchange with stepValue and isLoaded(null).
                if (ActivityRouter.showGraph(SwitchProcess.switchQuery(MessageBuilder.onOptions()
                        <= GatewayHelpers.flagValue(), null, 0)) > new StartWorker()
                        .startExchange(GatewayHelpers.stepValue(), StatusInfo.isLoaded(null))) {
                    // Set only when showGraph exceeds startExchange. Otherwise case 390 changes no
                    // field.
                    ratio = 927.0;
                    EnableImpl.enableExtra(null);
                    SessionRunner.loadSession().asyncMessage();
                    ParseFactory.switchBinary();
                    Log.i("", "");
                    String picked = (new String[]{"", "", null, null,
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{})})[2];
                }
                break;
            default:
                {
                    // Runs for any code not listed above. The first block runs only when
                    // hasEntries is at most processUrgent.
                    if (ResultCallback.hasEntries() <= ProcessThread.processUrgent()) {
                        ready = GatewayHelpers.flagValue()
                                >= GatewayHelpers.minimumValue(null);
                        // resetCheck and the mixValue result are combined with bitwise OR before
                        // widening to double; for example, 5 | 2 gives 7, so ratio becomes 7.0.
                        ratio = ResetRequest.resetCheck() | GatewayHelpers.mixValue(null,
                                new StartProcess().createAssets(null, ""));
                        ActivationConfig.activateBreak();
                        BackgroundService.doQuota();
                    }
                    try {
                        // If getDelay throws a NullPointerException, delayMillis keeps its old
                        // value and the handleView assignment to ready is skipped.
                        delayMillis = new TimingWorker().getDelay();
                        ready = new StartupScreen().handleView(705, false, null);
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        // Java's remainder keeps the sign of the dividend, so a hashCode of -1234
                        // prints -234 and 5678 prints 678.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                    } finally {
                        String picked = (new String[]{null, "", null, null, null,
                                ""})[4];
                        HandleView.handleData(null, new PayloadData(), null);
                        LaunchAdapter.isRecent();
                        StatusRequest.getStatus();
                    }
                    break;
                }
        }
        // Both arguments are evaluated, doBuild(true, ...) and then checkSize, before the debug
        // call. It is skipped only if a case throws.
        Log.d(MessageBuilder.doBuild(true, null, null), CheckInfo.checkSize());
    }

    /**
     * Runs a guarded block whose IllegalArgumentException is rethrown wrapped, then a finally
     * block dispatched on statusCode. The closing steps after it run only on normal completion.
     */
    public void parseArgs(String[] args) {
        try {
            PauseObserver.pauseHeader(null, null);
            new AsyncManager().validateKeys();
            // i takes 4, 6, 8 and 10, so the body runs four times. Each pass prints resumeCursor's
            // result for a new PreferenceSettings input.
            for (int i = 4; i < 11; i += 2) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                System.out.println(ResumeController.resumeCursor(null, new PreferenceSettings().onInput()));
                String text = (new String[]{""})[0];
            }
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            // Status 5 goes to 675, status 7 to 669, and any other value to 658. The branch choice
            // is independent of whether the try succeeded.
            int status = GatewayHelpers.statusCode(null);
            if (status != 5) {
                if (status != 7) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Index 0 selects the first element, which is setKeys times 0 and therefore 0
                    // for an integer result. createEntry, refreshView and selectCount are still
                    // evaluated because the whole initializer runs.
                    int value = (new int[]{new SetProxy().setKeys(null, null) * 0, 0,
                            new LaunchWrapper().createEntry(SplashView.refreshView(null, null, null))
                            / new SelectionHelper().selectCount()})[0];
                    new StartupCoordinator().saveValue(null, new DeselectBuilder().deselectView(null));
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add(String.copyValueOf(new char[]{}));
                } else {
                    UpdateParams.updateVisual().refreshEdge();
                    ThresholdSettings.disableMode(null).syncGroup();
                    CloseBase.closeFrame();
                    new ToggleBuilder().enableRecycle();
                }
            } else {
                // Status 5 initializes the cache and calls fetchEnabled without using its result.
                new InitDecorator().initCache();
                FetchService.fetchEnabled();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            System.out.println(StopProxy.stopLoading(new SelectTask()
                    .selectSlot(null, String.copyValueOf(new char[]{})), null, null));
            ToggleFactory.toggleSearch(null);
        }
        // Reached only when the try completed normally. A wrapped exception leaves the adapter in
        // place and skips showQueue.
        Log.i(new AppBootstrap2().hasJobs(), "");
        // Drops the adapter after the status branch and the final log calls.
        adapter = null;
        new PauseHandler().showQueue();
    }

    /**
     * Fetches a frame and shows metrics, then runs a guarded block only when disableZoom exceeds
     * reloadTable(0). ratio is the only field it can change.
     */
    public void processView(Context context, ViewListener listener, ImageView view) {
        WorkflowDispatcher.fetchFrame(null);
        new DisplayData().showMetrics();
        // modeValue() & 0 is always 0, so reloadTable always receives 0, while modeValue itself is
        // still called.
        if (new AppStartupTask().disableZoom() > LookupCore.reloadTable(GatewayHelpers.modeValue() & 0)) {
            new QueryBuilder().hasQueue("", null);
            // Only a ClassCastException from these steps is caught and printed. The finally block
            // runs for every outcome.
            try {
                new CheckCore().hasPending();
                String text = (new String[]{"", null, "",
                        String.copyValueOf(new char[]{}), "", "", null})[3];
                // XOR with 0 leaves the int unchanged; for example, 42 stays 42 and is stored as
                // 42.0. resetTotal is read from the object returned by doUpdate.
                ratio = PendingRequest.doUpdate(null, LookupBase.findTemplate()).resetTotal() ^ 0;
                // The third argument is built by hideChild(null).updateDepth() on a new HideImpl
                // before setHeader runs.
                EntryInfo.setHeader("", null,
                        new HideImpl().hideChild(null).updateDepth());
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                ReloadListener.reloadJob(SelectionData.openKeyword(), null);
                PipelineController.switchHandler();
                ClearAdapter.resumeLevel();
                HashSet set = new HashSet<>();
                set.add("");
            }
        }
    }

    /**
     * Compares hidePanel with showGraph for createOrder. The larger graph state takes the long
     * path, the other takes a short loop, and both end with finish.
     */
    public void startUp(boolean debugMode) {
        int panelState = VisibilitySettings.hidePanel();
        int graphState = ActivityRouter.showGraph(new CreationSettings().createOrder());
        // Never reassigned. The ternary at 747 therefore yields true exactly when offsetValue is
        // at most the selectPack result.
        boolean flag = true;
        if (panelState < graphState) {
            // Only a NumberFormatException from setFrame, hideLogs or activateArchive is caught
            // and printed; other exceptions still pass through the finally block.
            try {
                SetupEngine.setFrame(null, InitController.showInfo(), null);
                new HideJob().hideLogs(StartAdapter.startTrack());
                new ParseBase().activateArchive(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // ready is set from fetchEnabled on every run of this branch, even when the try
                // failed.
                ready = FetchService.fetchEnabled();
                new StopObserver()
                        .stopTracking(null, "",
                        ActivityRouter.syncValues(null, null) >> ShowCallback.parseGroup(null, null));
                CheckProcess.hasRange(null,
                        new DisplayFactory()
                        .showHelp(new EntryFactory()
                        .getEntry(null, new StartupController().parseConfig().validateEntry()) | 0x178, 0,
                        GatewayHelpers.offsetValue() > StartupFactory.selectPack(null,
                        SwitchResult.switchVisibility(null, null).loadIndex(), null) ? false : flag));
            }
            // Any showUsage result other than 824 fills a new list through fillList; exactly 824
            // toggles refresh and prints isHidden.
            if (DisplayEngine.showUsage() != 824) {
                InitWrapper.initWatch();
                LinkedList list = new LinkedList<>();
                GatewayHelpers.fillList(new char[]{}, list, "", "",
                        "");
            } else {
                new ToggleController().toggleRefresh();
                System.out.println(new FlagConfig().isHidden());
                new BlankRequest();
            }
            // Runs after either showUsage branch. The arguments are evaluated before parseWords:
            // entryValue, then hasNotice(null).
            new ParseEngine()
                    .parseWords("", GatewayHelpers.entryValue(),
                    new StateListener().hasNotice(null));
            SaveConfig.saveSettings(null);
        } else {
            // The short path. j takes 1 and 2, so selectLayer and the BasicConfig construction
            // each run twice.
            int value = (new int[]{295})[0];
            for (int j = 1; j < 3; j++) {
                new SelectionListener().selectLayer();
                String text = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", ""})[0];
                new BasicConfig();
            }
            new EmptyParams();
        }
        // Reached from both branches unless an exception escapes first.
        GatewayHelpers.finish("");
    }

    /**
     * Two sequential dispatches. The first uses switchCode, and the second uses modeValue and
     * resultCode. The final array evaluation runs after both.
     */
    public void switchMode(Context context1, String mode, Context context2) {
        // 1191 goes to the block at 835, 1194 to 817, 1199 to 792, and any other code to 781.
        int branch = GatewayHelpers.switchCode();
        if (branch != 1191) {
            if (branch != 1194) {
                if (branch != 1199) {
                    new OpenListener().doOpen(null).refreshView(null, null);
                    // j starts at 3 and must stay below 5 with a step of 2, so this body runs
                    // once. The next loop, from 2 to below 4 with step 2, also runs once.
                    for (int j = 3; j < 5; j += 2) {
                        new StateListener().disableZone(null, null);
                        new ParseListener().onUpdate();
                    }
                    for (int j = 2; j < 4; j += 2) {
                        new RequestParams().getValue();
                        new StartupManager().getNodes();
                        ClearAdapter.clearModel();
                        PrepareTask.onExchange(SwitchHandler.handleShare()).refreshHandle();
                    }
                } else {
                    String text = (new String[]{null, null, "", "", ""})[4];
                    try {
                        new ResetProcess().resumeOnline();
                        // ratio becomes resetCounter times 478; for example, 2 gives 956.0. If
                        // resumeOnline throws UnsupportedOperationException first, ratio is left
                        // unchanged.
                        ratio = LookupCore.resetCounter() * 478;
                    } catch (UnsupportedOperationException e) {
                        e.printStackTrace();
                    } finally {
                        // Index 3 selects hidePanel's result. All eight elements, including
                        // processBatch, fetchValue and showUsage, are evaluated first.
                        int value = (new int[]{MainScreen.resumeLine(), DeselectTask.deselectHistory(), 0,
                                VisibilitySettings.hidePanel(), ReloadListener.processBatch(),
                                FetchResponse.fetchValue("", null) + 0, DisplayEngine.showUsage(),
                                925})[3];
                        CheckObserver.checkQuality(new AppStartup())
                                .parseRevision(String.copyValueOf(new char[]{}), null, null);
                    }
                    // handleShare greater than lowerBound reloads the layout; otherwise the
                    // adapter is dropped and a spinner resumed.
                    if (SwitchHandler.handleShare() > GatewayHelpers.lowerBound(null, null)) {
                        ViewHelper.reloadLayout();
                        SwitchService.switchEntry().validateLock(null).parseOutput();
                        Log.e("", String.copyValueOf(new char[]{}));
                    } else {
                        adapter = null;
                        Log.i("", "");
                        new ResumeListener().resumeSpinner();
                    }
                }
            } else {
                StopHelper.stopHolder();
                SwitchProcess.deactivateMessages();
                new HandlerSettings();
                // Only an ArrayIndexOutOfBoundsException from the three steps is caught and
                // printed. The finally block adds to a new collection and builds a StatusView
                // regardless.
                try {
                    new PlainProvider();
                    RegistrationHelper.syncItems(new SyncWrapper());
                    FindBase.findFrame(new ToggleCore().toggleMove(), null, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    GatewayHelpers.newCollection("", "", "",
                            "").add(String.copyValueOf(new char[]{}));
                    new StatusView();
                }
            }
        } else {
            // ready holds whether leftValue equals activateScreen's result. That call takes a
            // boolean comparing rightValue with buildVertex of switchOption(0), where doSetup is
            // XORed with resumeLink.
            ready = GatewayHelpers.leftValue() == ScreenFlowHelper.activateScreen(null,
                    GatewayHelpers.rightValue() != BuildHandler.buildVertex(new SwitchData()
                    .switchOption(0),
                    OptionConfig.doSetup() ^ ResumeTask.resumeLink(new DisplayResult().showPage(), null)), null);
            // reloadTable(0) picks the sub-branch: 82 goes to 860, 84 to 853, 89 to 846, and
            // anything else to 844.
            int tableCode = LookupCore.reloadTable(0);
            if (tableCode != 82) {
                if (tableCode != 84) {
                    if (tableCode != 89) {
                        new PanelSettings().fetchBatch(new FetchCallback());
                        new DeleteHelper();
                    } else {
                        HashSet set = new HashSet<>();
                        GatewayHelpers.fillSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        new ResumeThread();
                    }
                } else {
                    new LinkedList<>().add("");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    Log.d(ClearResponse.clearMessage(null), TextBuilder.createMessage());
                }
            } else {
                new AppBootstrap();
                // Only table code 82 sets ratio, and it sets the fixed 662.0.
                ratio = 662.0;
                ResetModel.hideNav();
            }
            // resetFlow and openExtra are evaluated before closeDuration. Its int result drives
            // the next dispatch.
            int durationCode = new StateDecorator()
                    .closeDuration(null, StartupDispatcher.resetFlow(0, true, ""),
                    StopProxy.openExtra(521, false));
            // 2293 goes to 896, 2294 to 892, 2297 to 882, 2299 to 878, and any other value to 872.
            if (durationCode != 2293) {
                if (durationCode != 2294) {
                    if (durationCode != 2297) {
                        if (durationCode != 2299) {
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            new SelectionConfig().selectField();
                            new HandlerSettings().handleJobs(null, null, null);
                            new PlainConfig();
                        } else {
                            UpdateImpl.updateItem(null, null, null);
                            Log.i(ActivationConfig.fetchView(), "");
                        }
                    } else {
                        InitProvider.initConfig();
                        new InitConfig().initGroup(new SyncLauncher().updateIndex(), null, null).onHandle();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        System.out.println(QueryObserver.hasChanges(null, null, true));
                    }
                } else {
                    new DefaultParams();
                    System.out.println(String.copyValueOf(new char[]{}));
                }
            } else {
                StateData.isSynced(null);
                new BootstrapCore().processAwait(null);
                new AsyncEngine().asyncLaunch();
            }
        }
        // The second dispatch runs after any of the first block's branches. Mode 3 takes the
        // branch at 944, which runs handleSelection on a new instance.
        if (GatewayHelpers.modeValue() != 3) {
            // resultCode 2767 opens a target and replaces delayMillis; any other code builds a
            // graph and drops the adapter.
            if (GatewayHelpers.resultCode(null) != 2767) {
                // The first argument subtracts 791 from initVisual; for example, 800 gives 9.
                new GraphBuilder()
                        .buildGraph(InitialConfig.initVisual(null) - 791,
                        new CloseHelper().closeWindow().clearSlots(null), new RequestParams().disableJob());
                adapter = null;
            } else {
                new OpenView().openTarget(new ToggleBuilder().showWindow(null, null));
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                delayMillis = CounterModel.resetIndex();
            }
            // startQueue is re-evaluated each pass, and the loop continues while it returns 280 or
            // more.
            while (280 <= new TimingWorker().startQueue("", new ResumeCore().resumeNested(), null)) {
                FetchBase.fetchBuilder().buildEach(null, null);
                SyncHelper.openUnit(null, false);
                ResetService.resetHandler();
            }
            ServiceHelper.selectCategory(OpenHandler.openInput());
            // Only a SecurityException is caught and printed. If one is thrown, the adapter is not
            // cleared at 935.
            try {
                SyncProcess.syncExchange(null, new ProcessingWrapper().processChunk(null, null));
                Log.d(LookupImpl.isLive(), QueryObserver.hasChanges(null, null, true));
                FetchCore.getEntry(DeselectAdapter.deselectEntry(null,
                        new SetupTask().setIndex().startUpdate() >= new DisplayThread().showAmount(null, false),
                        null).refreshDetails(), null);
                new FilterSettings().disableQuery(StopProxy.processBatch(null, null, null).stopUnit(null, null))
                        .asyncConfirm(FindHandler.findRange()
                        <= new DeleteHelper().deleteRange(null, ""), null)
                        .disableHeader(null, true).renderDetails(null);
                RefreshTask.findWorker().onGather();
                // Reached only after every preceding call in this try succeeds.
                adapter = null;
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                NotifyListener.onMessage(HeaderSettings.initHeaders());
                CloseListener.closeLink(ResumeSettings.resumeKeys(), null, null);
            }
        } else {
            // ready takes saveState's result before the nested call below, which cannot change
            // this instance's ready.
            ready = ScreenController.saveState();
            new EmptyResponse();
            new SelectBase().disableButton(null, null);
            try {
                // Constructs a separate LaunchManager, which runs the full constructor sequence
                // again, and passes that object's handleSelection result to toggleJob. Any field
                // changes stay on the new object.
                FlowDispatcher.toggleJob(null, new LaunchManager().handleSelection(null, 0, ""), null);
                Log.d(String.copyValueOf(new char[]{}), new ParseTask().parseZone());
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), err);
            }
        }
        // Index 5 selects countValue. All ten elements still run in order, including saveUpdate,
        // the two shifts and tripleValue.
        int value = (new int[]{GatewayHelpers.indexValue(),
                SettingsJob.saveUpdate(GatewayHelpers.typeValue() != MessageBuilder.onOptions(), null,
                DisplayEngine.showUsage() - 0), 977,
                ResumeDecorator.resumeCommand() >> GatewayHelpers.statusCode(null), 46,
                GatewayHelpers.countValue(), 29, QueryHelper.hasOutcome(),
                SyncHelper.disableLock().resetPosition(null) << ResumeDecorator.resumeCommand(),
                GatewayHelpers.tripleValue(null, null, null)})[5];
    }
}
