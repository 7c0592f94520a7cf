/*
 * Runs long chains of calls into the app's startup, session, image, screen and job helpers,
 * choosing each path by comparing integer codes those helpers return against fixed constants. The
 * constructor and each public method follow one shape: read a code from a helper or from
 * GatewayHelpers, branch on it, then run the matching group of calls, often inside loops whose
 * exit depends on further helper results read again on every check. Six private fields hold all of
 * the instance's state and are overwritten from many methods; no method reads a field before
 * deciding a branch, so the class imposes no call order of its own. A caught exception is either
 * wrapped in a RuntimeException that keeps it as the cause, or printed and swallowed, depending on
 * the method.
 */
package cn.brivoto.gtscasual.base.listener;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.dispatch.ViewTask;
import cn.brivoto.gtscasual.base.startup.dispatch.ValidationWorker;
import cn.brivoto.gtscasual.base.startup.dispatch.InitConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.ScoreHelper;
import cn.brivoto.gtscasual.base.startup.dispatch.ItemWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.ListenerDecorator;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.QueryManager;
import cn.brivoto.gtscasual.base.common.OptionBase;
import cn.brivoto.gtscasual.base.common.TaskProxy;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.SessionTask;
import cn.brivoto.gtscasual.base.common.ToggleObserver;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.CheckBase;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.IntentProvider;
import cn.brivoto.gtscasual.base.common.DisplayCore;
import cn.brivoto.gtscasual.base.common.FlowBuilder;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.CleanupDecorator;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.common.LogWorker;
import cn.brivoto.gtscasual.base.data.flow.MigrationSettings;
import cn.brivoto.gtscasual.base.data.flow.RenderHandler;
import cn.brivoto.gtscasual.base.data.flow.UpdateInfo;
import cn.brivoto.gtscasual.base.data.flow.FetchDecorator;
import cn.brivoto.gtscasual.base.data.flow.SyncTask;
import cn.brivoto.gtscasual.base.data.flow.ProbeCore;
import cn.brivoto.gtscasual.base.data.flow.ActivationSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.flow.ModeProvider;
import cn.brivoto.gtscasual.base.data.flow.LabelInfo;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.StateFactory;
import cn.brivoto.gtscasual.base.process.AsyncThread;
import cn.brivoto.gtscasual.base.process.BuildProvider;
import cn.brivoto.gtscasual.base.process.CleanupInfo;
import cn.brivoto.gtscasual.base.process.DefaultConfig;
import cn.brivoto.gtscasual.base.process.DisplaySettings;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.NoticeResult;
import cn.brivoto.gtscasual.base.process.BuildProcess;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.process.EmptyDecorator;
import cn.brivoto.gtscasual.base.process.InitUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.session.model.ReloadAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SyncRequest;
import cn.brivoto.gtscasual.base.session.model.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.session.model.ResultImpl;
import cn.brivoto.gtscasual.base.session.model.ParseListener;
import cn.brivoto.gtscasual.base.session.model.ProcessModel;
import cn.brivoto.gtscasual.base.session.model.CounterEngine;
import cn.brivoto.gtscasual.base.session.model.HandlerConfig;
import cn.brivoto.gtscasual.base.session.model.StartTask;
import cn.brivoto.gtscasual.base.session.model.ProcessThread;
import cn.brivoto.gtscasual.base.session.model.ResumeView;
import cn.brivoto.gtscasual.base.session.model.DeleteThread;
import cn.brivoto.gtscasual.base.session.model.SelectionProvider;
import cn.brivoto.gtscasual.base.session.model.ReloadController;
import cn.brivoto.gtscasual.base.session.model.PayloadData;
import cn.brivoto.gtscasual.base.session.model.LevelSettings;
import cn.brivoto.gtscasual.base.media.image.loader.FetchResponse;
import cn.brivoto.gtscasual.base.media.image.loader.ClearModel;
import cn.brivoto.gtscasual.base.media.image.loader.ViewThread;
import cn.brivoto.gtscasual.base.media.image.loader.InitThread;
import cn.brivoto.gtscasual.base.media.image.loader.EnableHelper;
import cn.brivoto.gtscasual.base.media.image.loader.LoadData;
import cn.brivoto.gtscasual.base.media.image.loader.DeleteHelper;
import cn.brivoto.gtscasual.base.media.image.loader.LoopConfig;
import cn.brivoto.gtscasual.base.media.image.loader.CloseWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.ToggleSettings;
import cn.brivoto.gtscasual.base.media.image.loader.StopObserver;
import cn.brivoto.gtscasual.base.media.image.loader.ClearManager;
import cn.brivoto.gtscasual.base.media.image.loader.SwitchController;
import cn.brivoto.gtscasual.base.media.image.loader.MessageDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.media.image.loader.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.media.image.loader.IntentObserver;
import cn.brivoto.gtscasual.base.media.image.loader.CheckResultCallback;
import cn.brivoto.gtscasual.base.app.state.store.ToggleFactory;
import cn.brivoto.gtscasual.base.app.state.store.ParseData;
import cn.brivoto.gtscasual.base.boot.task.EnableInfo;
import cn.brivoto.gtscasual.base.boot.task.BuildManager;
import cn.brivoto.gtscasual.base.boot.task.HandleDecorator;
import cn.brivoto.gtscasual.base.boot.task.SetterService;
import cn.brivoto.gtscasual.base.boot.task.ResetManager;
import cn.brivoto.gtscasual.base.boot.task.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.boot.task.ValidateHelper;
import cn.brivoto.gtscasual.base.boot.task.StatusModel;
import cn.brivoto.gtscasual.base.boot.task.EmptyConfig;
import cn.brivoto.gtscasual.base.boot.task.HideObserver;
import cn.brivoto.gtscasual.base.boot.task.SwitchHelper;
import cn.brivoto.gtscasual.base.boot.task.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.boot.task.ResetTask;
import cn.brivoto.gtscasual.base.boot.task.BuilderBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.boot.task.FlowBase;
import cn.brivoto.gtscasual.base.boot.task.OpenHandler;
import cn.brivoto.gtscasual.base.boot.task.DeleteCallback;
import cn.brivoto.gtscasual.base.route.launch.ShowManager;
import cn.brivoto.gtscasual.base.route.launch.ImageHandler;
import cn.brivoto.gtscasual.base.route.launch.ParseFactory;
import cn.brivoto.gtscasual.base.route.launch.OpenProvider;
import cn.brivoto.gtscasual.base.route.launch.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.route.launch.CheckListener;
import cn.brivoto.gtscasual.base.route.launch.ToggleAdapter;
import cn.brivoto.gtscasual.base.route.launch.ProcessUtil;
import cn.brivoto.gtscasual.base.route.launch.ResumeDecorator;
import cn.brivoto.gtscasual.base.route.launch.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.launch.CreateCallback;
import cn.brivoto.gtscasual.base.route.launch.DelayListener;
import cn.brivoto.gtscasual.base.route.launch.DeselectHelper;
import cn.brivoto.gtscasual.base.route.launch.FindEngine;
import cn.brivoto.gtscasual.base.route.launch.ParseParams;
import cn.brivoto.gtscasual.base.route.launch.BindingProxy;
import cn.brivoto.gtscasual.base.route.launch.DisableSettings;
import cn.brivoto.gtscasual.base.route.launch.FetchConfig;
import cn.brivoto.gtscasual.base.route.launch.ResultProcess;
import cn.brivoto.gtscasual.base.route.launch.StatusImpl;
import cn.brivoto.gtscasual.base.route.launch.LoadFactory;
import cn.brivoto.gtscasual.base.route.launch.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.route.launch.EntryData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.route.launch.ValueTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.control.StartupTask;
import cn.brivoto.gtscasual.base.screen.control.AppBootstrap;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.control.HaltService;
import cn.brivoto.gtscasual.base.screen.control.CheckView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.control.CloseBuilder;
import cn.brivoto.gtscasual.base.screen.control.StartProcess;
import cn.brivoto.gtscasual.base.screen.control.ReloadConfig;
import cn.brivoto.gtscasual.base.screen.control.ContentParams;
import cn.brivoto.gtscasual.base.screen.control.RenderBase;
import cn.brivoto.gtscasual.base.screen.control.FlagResponse;
import cn.brivoto.gtscasual.base.screen.control.PauseProcess;
import cn.brivoto.gtscasual.base.screen.control.ScoreResult;
import cn.brivoto.gtscasual.base.screen.control.EnableConfig;
import cn.brivoto.gtscasual.base.screen.control.ClearHelper;
import cn.brivoto.gtscasual.base.screen.control.ResumeWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.control.ValueProxy;
import cn.brivoto.gtscasual.base.screen.control.StopFactory;
import cn.brivoto.gtscasual.base.screen.control.PlainProvider;
import cn.brivoto.gtscasual.base.screen.control.ShutdownRequest;
import cn.brivoto.gtscasual.base.screen.control.SelectHelper;
import cn.brivoto.gtscasual.base.screen.control.AsyncWorker;
import cn.brivoto.gtscasual.base.screen.control.ResetCore;
import cn.brivoto.gtscasual.base.screen.control.ResumeProcess;
import cn.brivoto.gtscasual.base.screen.control.StartService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.render.proxy.impl.DeactivateListener;
import cn.brivoto.gtscasual.base.render.proxy.impl.ParseTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.proxy.impl.CloseData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.render.proxy.impl.SavedSettings;
import cn.brivoto.gtscasual.base.render.proxy.impl.CloseRequest;
import cn.brivoto.gtscasual.base.render.proxy.impl.RetryProvider;
import cn.brivoto.gtscasual.base.job.queue.LabelResult;
import cn.brivoto.gtscasual.base.job.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.queue.FetchImpl;
import cn.brivoto.gtscasual.base.job.queue.DisableJob;
import cn.brivoto.gtscasual.base.job.queue.ProcessController;
import cn.brivoto.gtscasual.base.job.queue.SessionFactory;
import cn.brivoto.gtscasual.base.job.queue.ActivateProvider;
import cn.brivoto.gtscasual.base.job.queue.RefreshCallback;
import cn.brivoto.gtscasual.base.job.queue.StopBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.NotifyCallback;
import cn.brivoto.gtscasual.base.job.queue.PanelBase;
import cn.brivoto.gtscasual.base.factory.RefreshProvider;
import cn.brivoto.gtscasual.base.factory.SyncModel;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.factory.UsageBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.ResumeFactory;
import cn.brivoto.gtscasual.base.factory.ContentSettings;
import cn.brivoto.gtscasual.base.factory.ActivateInfo;
import cn.brivoto.gtscasual.base.factory.UpdateConfig;
import cn.brivoto.gtscasual.base.factory.MainProvider;
import cn.brivoto.gtscasual.base.factory.ReportBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.DefaultBuilder;
import cn.brivoto.gtscasual.base.factory.ClearListener;
import cn.brivoto.gtscasual.base.factory.CreateAdapter;
import cn.brivoto.gtscasual.base.factory.StartupCheckHelper;
import cn.brivoto.gtscasual.base.factory.ProcessEngine;
import cn.brivoto.gtscasual.base.factory.CreateData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.CheckTask;
import cn.brivoto.gtscasual.base.factory.ResumeCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.service.handler.callback.ProcessResult;
import cn.brivoto.gtscasual.base.service.handler.callback.ScreenCallback;
import cn.brivoto.gtscasual.base.service.handler.callback.BuildService;
import cn.brivoto.gtscasual.base.service.handler.callback.DeselectRequest;
import cn.brivoto.gtscasual.base.service.handler.callback.EntryBuilder;
import cn.brivoto.gtscasual.base.service.handler.callback.ChangeListener;
import cn.brivoto.gtscasual.base.service.handler.callback.ContainerView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.service.handler.callback.StopService;
import cn.brivoto.gtscasual.base.service.handler.callback.EnableBuilder;
import cn.brivoto.gtscasual.base.service.handler.callback.FetchHandler;
import cn.brivoto.gtscasual.base.service.handler.callback.LoadSourceFactory;
import cn.brivoto.gtscasual.base.service.handler.callback.ValidateAdapter;
import cn.brivoto.gtscasual.base.service.handler.callback.AsyncData;
import cn.brivoto.gtscasual.base.service.handler.callback.ActivateWrapper;
import cn.brivoto.gtscasual.base.service.handler.callback.SyncConfig;
import cn.brivoto.gtscasual.base.service.handler.callback.CloseCallback;
import cn.brivoto.gtscasual.base.service.handler.callback.StringsRequest;
import cn.brivoto.gtscasual.base.service.handler.callback.RefreshImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.thread.EmptyObserver;
import cn.brivoto.gtscasual.base.runtime.thread.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.thread.CleanupController;
import cn.brivoto.gtscasual.base.runtime.thread.UpdateCore;
import cn.brivoto.gtscasual.base.runtime.thread.ClearResponse;
import cn.brivoto.gtscasual.base.runtime.thread.BuildListener;
import cn.brivoto.gtscasual.base.runtime.thread.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.thread.ActivateResult;
import cn.brivoto.gtscasual.base.runtime.thread.SelectListener;
import cn.brivoto.gtscasual.base.runtime.thread.ToggleService;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.thread.ActivationEngine;
import cn.brivoto.gtscasual.base.runtime.thread.DispatchFactory;
import cn.brivoto.gtscasual.base.runtime.thread.ValidateResponse;
import cn.brivoto.gtscasual.base.runtime.thread.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.thread.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.thread.StopCore;
import cn.brivoto.gtscasual.base.runtime.thread.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.thread.StopCallback;
import cn.brivoto.gtscasual.base.params.misc.EnableProcess;
import cn.brivoto.gtscasual.base.params.misc.StatusParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Each instance runs its whole startup sequence in the constructor, so creating one already
 * triggers the helper calls below before any method is invoked.
 */
public class MainListener {
    /**
     * Starts true. The constructor's code-88 path sets it to true again, and enablePayload's
     * mode-7 path recomputes it from a comparison of two helper results.
     */
    private boolean enabled = true;

    /**
     * Starts at 249. The constructor's default path replaces it with the last
     * GatewayHelpers.readStatus result, and validateParams writes either a result code with bits
     * 64 and 1 set or 0.
     */
    private int status = 249;

    /**
     * Raw list, so it accepts any element type. It is set to null by the constructor's code-88
     * path and by enablePayload, and replaced by selectEntries with whatever
     * TaskDispatcher.handleList returns.
     */
    private List pending = new ArrayList<>();

    /**
     * Double written by many methods; integer results assigned to it are widened, so a 557 becomes
     * 557.0.
     */
    private double ratio = 0.44048243275564625;

    /**
     * Set to null by buildText, computeDuration and validateParams, and to an empty string by
     * switchListener and handleResult.
     */
    private String token = "";

    /**
     * Starts at 213 and is replaced by counts or levels from helpers in enablePayload,
     * computeDuration, startProcess and validateParams; validateParams can also set the fixed 944.
     */
    private int count = 213;

    /**
     * The constructor picks one of three paths from a single startFlow code, then always runs the
     * two-pass scoring loop and the final cleanup call, whichever path was taken.
     */
    public MainListener() {
        // The result is read once and reused for both comparisons below, so startFlow runs only
        // once per construction: 88 selects the reset path, 89 the display path, and any other
        // value the report loop.
        int startFlow = new StartupFlow().startFlow(null, FetchHandler.findValue());
        if (startFlow != 88) {
            if (startFlow != 89) {
                 {
                    // Default path for every code other than 88 and 89.
                    ReportBuilder.resetAndReport();
                    ActivateWrapper.activateAll(ProcessThread.processCount(), new DefaultBuilder(), null);
                    // Runs ten times, for i from 3 to 12; i itself is not passed anywhere, so
                    // every pass makes the same calls.
                    for (int i = 3; i < 13; i++) {
                        FetchHandler.fetchNext();
                        new BuilderBase().createQuery(null, null, 0).buildResult();
                        // Overwritten on each pass, so after the loop the field holds the
                        // readStatus result from the tenth pass.
                        this.status = GatewayHelpers.readStatus(new RefreshCore(), null);
                    }
                }
            } else {
                // Code-89 path; the dashboard is reset and its layout saved first, and that
                // chained result is what activateWith receives.
                ActivationSettings.activateWith(new DashboardView().resetDashboard(null).saveLayout(null, null, true), null);
                DisplayCore.hideDisplay(null, null, null);
                // The boolean passed to buildDisplayText is true when readFlag and runMigration
                // return different values; both are called every time, readFlag first.
                SessionModel.createAdapter()
                        .setDisplayText(DisplaySettings.buildDisplayText(GatewayHelpers.readFlag(null) != MigrationSettings.runMigration()), null);
                new EmptyConfig();
                Log.d("", new SummaryCore().loadSummary());
            }
        } else {
            // Code-88 path. resetCounter is called again before each pass, so a counter of 421 or
            // below skips the body at once and anything higher keeps it running until the helper
            // reports 421 or less.
            while (ResetRequest.resetCounter() > 421) {
                CloseWrapper.startSession().closeAndCount(null, 0, false);
                new HashSet<>().add("");
            }
            // The two field writes happen before processInput, so they stay in effect even if
            // processInput fails.
            try {
                ResumeFactory.resumeDefaults();
                this.enabled = true;
                this.pending = null;
                // Arguments are evaluated left to right: updateValue and stopService are compared
                // to build the first flag for parseResult, then processStatus is called for the
                // second argument.
                new ProcessModel()
                        .processInput(
                                ParseListener.parseResult(UpdateInfo.updateValue("", null) > HaltService.stopService(), "", 0),
                                StatusProcess.processStatus(null, ""),
                                null);
            } catch (ArrayIndexOutOfBoundsException e) {
                // Turns the array-index failure into an unchecked RuntimeException with an empty
                // message and the original as its cause, so callers see a RuntimeException rather
                // than ArrayIndexOutOfBoundsException.
                throw new RuntimeException("", e);
            }
            // Reached only when the guarded group above finished without an exception.
            FindCore.findCurrent();
            // Second guarded group; an ArithmeticException from any of these three calls is
            // wrapped the same way and skips the calls after it.
            try {
                new ShowManager().showContent();
                UpdateCore.updatePreference();
                new CleanupController().onCleanup().clearAll();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        }
        // Runs for i equal to 0 and 3, that is twice, after whichever of the three paths was
        // taken.
        for (int i = 0; i < 5; i += 3) {
            // Overwritten on each of the two passes, so the field keeps the second computeScore
            // result.
            this.ratio = new ScoreResult().computeScore(String.copyValueOf(new char[]{}), null, null);
            // findCode is read again before every pass, so this inner loop repeats only while the
            // helper keeps answering 726.
            while (726 == FindEngine.findCode()) {
                new LoopConfig().runUpdateLoop(new CheckListener().hasResult(null), null);
                new DeleteHelper().deleteEntry(null, StartAdapter.startIndex());
                new CleanupInfo().deleteInfo();
                new MainListener();
                // The second argument is built from the inside out: hasMatch is compared with
                // readLimit, that boolean goes to syncRequest, and setTarget is applied to its
                // result before clearEntries runs.
                ClearManager.clearEntries(ScreenFlowHelper.deactivateScreen(null, null), ResetRequest.syncRequest(false, null, StartupFactory.hasMatch(null, new EnableBuilder().enableValue(), null) == GatewayHelpers.readLimit()).setTarget(null));
            }
            // Java evaluates all three array elements before indexing, so resetCount,
            // refreshValue, initDefault and readIndex all run; index 1 keeps the product, e.g. 4
            // times 5 gives 20.
            int product = (new int[] {385, FindCore.resetCount() * new RefreshCore().refreshValue(InitListener.initDefault(), null), GatewayHelpers.readIndex()})[1];
        }
        // Final step of every construction that completes: a message is built first and then
        // handed to the cleanup run.
        new CleanupDecorator().runCleanup(new MessageDecorator().buildMessage(null, null, false), null);
    }

    /**
     * Repeats its first group of calls until readCode returns 814; only that branch leaves the
     * loop, and it always returns the empty literal, so the caller gets the same result whatever
     * the arguments.
     */
    public String buildText(boolean z, String[] strArr, String str) {
        while (true) {
            // Read fresh at the top of every pass; any value other than 814 runs the first group
            // and loops again.
            int i = GatewayHelpers.readCode();
            // Reset to true on every pass, so a false from an earlier pass never carries over.
            boolean differs = true;
            if (814 != i) {
                BuildObserver.buildEntry("", new CloseRequest().closeItems(null, null));
                // When compareRequest equals readExpected the flag becomes false; any other result
                // leaves it true for resumeWith.
                if (GatewayHelpers.compareRequest(new CloseRequest(), null, GatewayHelpers.readOffset(null, null)) == GatewayHelpers.readExpected()) {
                    differs = false;
                }
                ResumeProcess.resumeWith(differs, String.copyValueOf(new char[]{}));
                new CheckBase().isReady();
                SplashView.refreshSplash("", null, null);
                new InitTask().deselectAll();
                new LinkedList<>().add("");
            } else {
                // Exit path, taken on the first pass where readCode returns 814.
                ShutdownRequest.shutdownAndQuery();
                // Nine slots filled in order from 0 to 8, so the helper calls run in that order;
                // slot 6 is always 0.
                int[] values = new int[9];
                values[0] = new StopService().stopAndCount(new CheckResultCallback().hasResult(null, null));
                // Computed before slot 1, so resetTotal runs before clearMessage and
                // toggleSetting, and its value is added to the toggleSetting result.
                int total = CounterEngine.resetTotal(null, null);
                values[1] = ToggleSettings.toggleSetting(ClearResponse.clearMessage(null), StopFactory.stopDefault().startPage(), null) + total;
                // Masks with 411, whose set bits are 256, 128, 16, 8, 2 and 1; for example 3 stays
                // 3, while 4 becomes 0 because bit 4 is not in the mask.
                values[2] = GatewayHelpers.readShift() & 411;
                values[3] = LevelSettings.deactivateLevel();
                values[4] = GatewayHelpers.readSize();
                values[5] = new QueueWorker().startQueue(String.copyValueOf(new char[]{}), StatusProcess.checkStatus(), null);
                values[6] = 0;
                values[7] = GatewayHelpers.readCleanupValue(null, null, new CleanupDecorator(), ScreenFlowHelper.closeScreen(false, null));
                values[8] = LoadData.loadValue(null, null);
                // Holds the stopAndCount result stored in slot 0.
                int first = values[0];
                try {
                    // Cleared before the image and dispatch calls, so the field stays null even
                    // when an IllegalStateException interrupts them.
                    this.token = null;
                    new SessionManager().loadImage(null, "").selectImage();
                    // Both sides are called again before every pass; the loop ends once
                    // resumeCount exceeds findValue.
                    while (new ResumeListener().resumeCount() <= FetchHandler.findValue()) {
                        new EmptyDecorator();
                        new DispatchFactory().dispatchByCode();
                    }
                    OpenProvider.openDefault();
                } catch (IllegalStateException e) {
                    // The failure is only printed; control then falls through to the return, so
                    // callers never see an IllegalStateException from this block.
                    e.printStackTrace();
                }
                return "";
            }
        }
    }

    /**
     * Makes ten passes of processing and logging, then three closing calls; each pass runs the
     * same calls.
     */
    public void handleIntent(Intent intent) {
        for (int i = 4; i < 14; i++) {
            GatewayHelpers.logMessage("");
            // Guarded per pass: if processRequest or reloadState throws IllegalStateException,
            // initWith is skipped for that pass only and the loop goes on.
            try {
                new ProcessController().processRequest(null, null).reloadState();
                new InitConfig().initWith(971, null, null);
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // The error is printed through GatewayHelpers to the standard error stream, with a
                // prefix built by buildPrefix.
                GatewayHelpers.printError(e, GatewayHelpers.buildPrefix(""), err);
            }
            GatewayHelpers.logPair("", "");
            // Runs exactly once per outer pass: j starts at 1, passes the test, and jumps to 3
            // after the body.
            for (int j = 1; j < 2; j += 2) {
                new BuildListener().buildWith(new SyncJob(), null, null);
                int selected = SelectListener.selectValue(null);
                // selectValue runs first; the field then gets the sum, e.g. 2 and 3 give 5.0,
                // overwritten on each of the ten passes.
                this.ratio = new ValueTask().syncValue(null, null) + selected;
            }
        }
        // Runs once after all ten passes; resumeJob is evaluated before fetchData is called.
        FetchImpl.fetchData(new DiagnosticsWrapper(), new ResumeWorker().resumeJob());
        new ToggleProcess().toggleAll();
        IntentProvider.applyIntentToView(null, null);
    }

    /**
     * Loops while readCounter reports a negative value, then refreshes the screen and resumes
     * once; a counter of zero or more skips the loop entirely.
     */
    public void disableChecks() {
        while (GatewayHelpers.readCounter() < 0) {
            ToggleObserver.enableObserver(null, null, null);
            StopBase.stopAll();
            // Picks the only element of a one-slot array, so the local is always 0.
            int i = (new int[] {0})[0];
            Log.i("", "");
        }
        // openHandle is evaluated first and passed as the third argument.
        ScreenFlowHelper.refreshScreen(null, null, OpenHandler.openHandle());
        new ResumeTask().resumeAll();
    }

    /**
     * Branches on the fetch mode: 3, 4, 5, 7 and 9 each have their own group, and any other value
     * runs the sync-result dispatch; the closing hideImage call runs after every path that
     * finishes without throwing.
     */
    public void enablePayload(String str, PayloadData payloadData) {
        ParseFactory.parseInput();
        // The mode comes from ModeProvider with an entry created by FlowWrapper; it is read once
        // and compared against each constant in turn.
        int fetchMode = ModeProvider.fetchMode(null, new FlowWrapper().createEntry(null), null);
        // Always true; used as the second choice of the conditional expressions below, so each of
        // them yields the opposite of its comparison.
        boolean z = true;
        if (fetchMode != 3) {
            if (fetchMode != 4) {
                if (fetchMode != 5) {
                    if (fetchMode != 7) {
                        if (fetchMode != 9) {
                            // Path for modes other than 3, 4, 5, 7 and 9; runSyncLoop's result
                            // picks the next step: 40, 45, 47, or anything else.
                            int syncResult = SyncConfig.runSyncLoop();
                            // Result 40 enables the entry and clears the pending list.
                            if (syncResult == 40) {
                                String selected = (new String[] {null, null, "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})})[5];
                                new EnableInfo().enableEntry();
                                this.pending = null;
                            } else if (syncResult != 45) {
                                // Result 47 creates the content view, then logs two texts; the
                                // saveState result feeds updateText before the error log.
                                if (syncResult == 47) {
                                    new ContentParams().createContentView();
                                    Log.i("", new ContentSettings().createContent());
                                    LinkedList<String> list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    Log.e("", new UpdateConfig().updateText(null, new SessionManager().saveState()));
                                } else {
                                    // Results other than 40, 45 and 47; the image is loaded with
                                    // the switch state and saved output, then the resume tag and
                                    // diagnostics are logged.
                                    Log.d("", ImageHandler.loadImage(null, new SwitchHelper().switchState(null, null), SaveThread.saveOutput(null)));
                                    Log.i(StartupController.resumeTag(), "");
                                    new DiagnosticsWrapper().logDiagnostics();
                                    String first = (new String[] {"", "", "", null, "", null, null, null})[0];
                                }
                            } else {
                                // Result 45 only fills local collections and makes no helper
                                // calls.
                                LinkedList<String> list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                HashSet<String> set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                            }
                            // Runs after any of the four sync-result cases, so the pending list is
                            // cleared here even when the 40 case already did so.
                            ScoreHelper.computeScore("", null);
                            this.pending = null;
                            new TaskProxy().startTask(null, new ResetCore().resetWith(null, null), "");
                        } else {
                            // Mode 9 logs a status text built from closeValue, prints the cleared
                            // view, then activates the entry.
                            Log.d(TaskDispatcher.buildStatusText(CloseFactory.closeValue(null)), "");
                            System.out.println(ViewThread.clearView(null));
                            new ActivateInfo().activateEntry();
                        }
                    } else {
                        // Mode 7 compares the pending count with the resume level to choose
                        // between refreshing state and the clear-and-flow group.
                        if (CheckCallback.hasPending() < ResumeHandler.resumeLevel()) {
                            this.count = StateWrapper.refreshState();
                            // True only when readFlag exceeds syncWithIntent; for example 3
                            // against 5 gives false, and 6 against 5 gives true.
                            this.enabled = GatewayHelpers.readFlag(null) <= ActivityRouter.syncWithIntent(null, null) ? false : z;
                        } else {
                            // The flag passed to updateText is true when updateValue returns 801
                            // or less; 900 would give false.
                            ClearListener.clearEntry(null, null, new UpdateConfig().updateText(null, 801 < UpdateInfo.updateValue(TaskRunner.toggleRunner(null, null, null), null) ? false : z));
                            new ContainerView().buildView(null, DisplayCore.processDisplay(false), null);
                            AsyncWorker.asyncWork();
                            new FlowBase().runStartupFlow();
                        }
                        // Runs after either mode-7 branch, before the pending loop.
                        ArrayList<String> list = GatewayHelpers.newList("");
                        list.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.fillList(new char[]{}, list, "", "");
                        // readPending is checked again before every pass; the loop ends when it
                        // returns 0.
                        while (GatewayHelpers.readPending() != 0) {
                            // The numbers are derived inside out: getDispatchValue minus 943 and
                            // 437 minus processIntent go to loadSource, and 248 is added to its
                            // result; a dispatch value of 1000 gives 57 as the second argument.
                            new ParseData().parseEntries(SettingsJob.saveJob(new LaunchManager().deselectLaunch(null, 0, null), null, LoadSourceFactory.loadSource(null, ModelDispatcher.getDispatchValue("", new ValueProxy().readValue(null)) - 943, 437 - new IntentObserver().processIntent(null, "", new CountObserver().loadCount())) + 248) + 0, null, StopCore.stopWith(null));
                            Log.i(StartupFactory.switchTag(), StopFactory.stopDefault().startPage());
                            new StartupTask().doStartup().activateStartup();
                        }
                    }
                } else {
                    // Mode 5; the loop runs exactly once, for i equal to 4.
                    for (int i = 4; i < 5; i++) {
                        new ClearModel().clearWith(null);
                        LinkedList<String> list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new DefaultConfig();
                        // enableLauncher runs before deactivateBootstrap receives its result.
                        new AppBootstrap().deactivateBootstrap(new AppLauncher().enableLauncher(null), null, null);
                    }
                }
            } else {
                // Mode 4 creates defaults and checks settings, then branches again on toggleMode:
                // 4, 7, 8 or anything else.
                CreateData.createDefaults();
                ActivationSettings.checkSettings();
                int mode = new ToggleAdapter().toggleMode();
                if (mode != 4) {
                    if (mode != 7) {
                        if (mode != 8) {
                            // Any toggle mode other than 4, 7 and 8 deactivates everything and
                            // logs.
                            DeactivateListener.deactivateAll();
                            Log.i(String.copyValueOf(new char[]{}), "");
                        } else {
                            // Toggle mode 8; validateOutcome runs before startWith, and the close
                            // output is passed on to initTask after the log.
                            new StartService().startWith(new ValidateResponse().validateOutcome(), null, new StartTask());
                            Log.i(String.copyValueOf(new char[]{}), new ReloadAdapter().reloadText());
                            StartupUtil.initTask(new CloseBuilder().closeOutput(), null);
                        }
                    } else {
                        // Toggle mode 7 builds items, deactivates the controller and processes a
                        // request before the value array below.
                        BuildManager.buildItems(null);
                        ScreenController.deactivateController(null, null);
                        new ProcessController().processRequest(null, null);
                        int remainder = (new int[] {283 >> GatewayHelpers.readShift(), EntryBuilder.countEntries() + new StartupFlow().startFlow(null, new ResumeListener().resumeCount()), MaintenanceJob.runMainLoop() % 0, GatewayHelpers.readIndex()})[2];
                    }
                } else {
                    // Toggle mode 4 only resets the bootstrap and logs.
                    new BootstrapTask().resetBootstrap();
                    new ArrayList<>().add("");
                    Log.d("", "");
                }
            }
        } else {
            // Mode 3 validates the request, then runs a guarded probe and session sequence.
            new CloseRequest().validateRequest(null, null);
            try {
                new ProbeCore().stopProbe();
                // XORs the stopBinding result with 528, which flips bits 512 and 16; 528 gives 0
                // and 0 gives 528.
                SelectionProvider.deselectItem(BindingProxy.processLoop(null, null, null).stopBinding(null, null) ^ 528);
                // The session opens asynchronously when resumeSignal returns zero or less, since a
                // positive signal yields false.
                new SessionFactory().openAsyncSession(ResumeDecorator.resumeSignal() > 0 ? false : true).syncSession(null, FetchHandler.findValue(), null);
            } catch (IllegalStateException e) {
                // Wrapped with the cause kept, so the notice below is skipped when the guarded
                // group fails.
                throw new RuntimeException("", e);
            }
            NoticeResult.showNotice();
        }
        // saveController is evaluated before hideImage is called.
        new SessionManager().hideImage(new StatusView().saveController(null), null);
    }

    /**
     * Reads a mode once; anything but 908 runs updateAll, while 908 runs a loop and a threshold
     * test. Every path then binds the image listener, saves settings and returns the parsed chart
     * result.
     */
    public ResultImpl handleResult() {
        if (GatewayHelpers.readMode(null, null) != 908) {
            new DeactivateFactory().updateAll();
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        } else {
            // Both sides are evaluated before every pass, parseInput included; the loop ends once
            // closeValue falls below the parsed value.
            while (CloseFactory.closeValue(null) >= GatewayHelpers.readParsed(ParseFactory.parseInput())) {
                new CreateCallback().createItems();
                String last = (new String[] {"", "", "", String.copyValueOf(new char[]{}), null})[4];
            }
            // 250 modulo resetValue is never negative, because the remainder takes the sign of
            // 250; a resetValue of 100 gives 50, which startFlow receives.
            if (new StartupFlow().startFlow(null, 250 % ResetEngine.resetValue(null, new CloseCallback().closeHandle(), null)) <= GatewayHelpers.readThreshold()) {
                // Uses a bitwise OR, so readRatio returns an integer type; bits 512, 32, 8 and 4
                // are forced on, and 1 becomes 557.0.
                this.ratio = GatewayHelpers.readRatio(null, "") | 556;
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new RenderProxy().hasRender();
                new ScreenCallback().loadScreen(null, null);
            } else {
                // Threshold exceeded: the token is emptied, then the log, render, reload, start
                // and process calls run in that order.
                this.token = String.copyValueOf(new char[]{});
                Log.e(GatewayHelpers.getTextBuilder(null).createText(PollCallback.pollForever(), null), CreateAdapter.createValue());
                new DeactivateFactory().renderText(String.copyValueOf(new char[]{}), null);
                ReloadController.reloadAll();
                AsyncThread.asyncStart();
                new BuildService().processAll();
            }
            // Runs after either threshold branch, but only on the 908 path.
            StateRequest.refreshState();
        }
        // Runs on every path; the listener is created before bindImageListener is called.
        BindingProxy.bindImageListener(null, new ListenerDecorator().createListener());
        new SavedSettings().saveSettings();
        // The last argument is disableValue plus 0, passed through disableWith; createChart runs
        // before that.
        return ParseListener.parseResult(ChartView.createChart(), "", StopBase.disableWith(new DisableSettings().disableValue() + 0));
    }

    /**
     * Picks one of three groups from a handle code, then loops over cleanup and validation until
     * the cleanup count reaches the maximum, and returns whatever asyncLoad yields.
     */
    public long computeDuration(int i) {
        GatewayHelpers.logMessage("");
        // Cleared at the start, before any branch, so every call that returns leaves the token
        // null.
        this.token = null;
        // The deleteEntries result is masked with 491, whose set bits are 256, 128, 64, 32, 8, 2
        // and 1, before buildHandle sees it; 413 would become 393.
        int handle = OpenHandler.buildHandle("", GatewayHelpers.getWorker().deleteEntries(GatewayHelpers.readTarget(), new BuildProvider().buildValue(), null) & 491);
        // Handle 413 runs the check group, 421 the main-provider group, and any other value the
        // background-job group.
        if (handle != 413) {
            if (handle != 421) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                SessionTask.runBackgroundJobs();
                try {
                    new ChangeListener().onChange();
                    ToggleService.toggleState(null, false);
                    QueryManager.hasQuery();
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                // The tag comes from hasEntry with a flag that is true when readPending exceeds
                // readLimitValue; startLog supplies the message.
                Log.e(BuildObserver.hasEntry(null, null, GatewayHelpers.readPending() > GatewayHelpers.readLimitValue()), LogWorker.startLog());
            } else {
                // Handle 421; the count field takes the parseCount result before stopCheck runs.
                new MainProvider().doMain();
                this.count = ParseCallback.parseCount(null, null);
                StopCallback.stopCheck(null, new CheckListener().hasResult(null));
                new SyncWorkerProxy().setWorker(null, null);
            }
        } else {
            new CheckTask().initCheck(null);
            // The flag passed to buildRunner is true when checkValue, fed the refresh count,
            // equals resumeSignal.
            new StartupRunner().buildRunner(GatewayHelpers.getChecker(null, null).checkValue(new RefreshCallback().refreshCount()) == ResumeDecorator.resumeSignal(), null);
        }
        // Both the count and the maximum are re-read before every pass, so the loop ends only when
        // the helpers report a count at or above the maximum.
        while (GatewayHelpers.readCleanupCount(null, null, new CleanupDecorator(), null) < GatewayHelpers.readMaximum(null, null)) {
            // Read first in each pass and added to the validated value in the test below.
            int resumed = ResumeAdapter.resumeIndex();
            // Built inside out: fetchValue of resetIndex plus 359 goes to validateValue,
            // resumeIndex is added, and processValue's result is compared with readExpected; a
            // fetchValue of 1 gives 360.
            if (ProcessUtil.processValue(null, ValidationEngine.validateValue(FetchResponse.fetchValue(new ResetManager().resetIndex(), null) + 359, null, false) + resumed, null) == GatewayHelpers.readExpected()) {
                new EntryData().loadEntry(LevelSettings.deactivateLevel());
                DelayListener.computeDelay(false, null, null);
                new HashSet<>().add("");
            } else {
                // Mismatch case: hides everything, then validates with a new ParseData and a
                // created item.
                ResumeFactory.hideAll(null);
                ValidationWorker.validateWith(new ParseData(), new ItemWrapper().createItem(), "");
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
            // A second test on each pass, independent of the first one's outcome.
            if (StatusCodeProvider.prepareStatusCode(null) <= new HideJob().hideValue(OpenHandler.openHandle())) {
                // All nine elements are evaluated in order before index 7 keeps the hasResponse
                // result; multiplying the resetRequest result by 0 still runs that call, and Java
                // keeps only the low five bits of the shift distance.
                int picked = (new int[] {0, GatewayHelpers.readCleanupIndex(new CleanupDecorator(), ScreenFlowHelper.closeScreen(false, null)), CounterEngine.resetTotal(null, null), SelectionProvider.validateSelection(), GatewayHelpers.readEntry(null), 0, 127 << GatewayHelpers.readShiftCount(null), ReloadResponse.hasResponse(null, ""), SyncRequest.runSyncLoop(null, RenderBase.findEntry()).resetRequest() * 0})[7];
                ParseParams.parseAll();
                new SyncLauncher().runRetryChecks();
            } else {
                // The second argument is initValue times 480, so 2 gives 960.
                ParseCallback.validateEntries(ViewSettings.createEmptyView(), new InitTask().initValue(String.copyValueOf(new char[]{}), null) * 480, 0);
                new EmptyResult();
                // The count field takes the resume level on each pass that reaches this branch.
                this.count = ResumeHandler.resumeLevel();
            }
        }
        return AsyncData.asyncLoad();
    }

    /**
     * Replaces the pending list, runs a guarded group, then always runs the finally group before
     * returning the map from resumeMap.
     */
    public Map selectEntries(ImageView imageView, boolean z) {
        String selected = (new String[] {null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, ""})[5];
        new BuildService().buildSource(ResumeView.resumeDisplay(), new ResumeTask().setupTask(), null).createEntry(null);
        // Replaces the field with the handleList result, whatever list it held before.
        this.pending = TaskDispatcher.handleList();
        try {
            // All seven elements are evaluated left to right before index 0 is taken; a
            // NullPointerException from any of them jumps to the catch and skips refreshState.
            int first = (new int[] {ValidationEngine.validateValue(new StopObserver().stopValue(null, null) ^ 0, null, true), new ProcessEngine().processItems(null, null), RetryAdapter.measureRetry(""), 0, 145, new AppLauncher().disableAnalytics(RefreshProvider.refreshDefault(), null, null).findIndex(), new SessionHelper().closeSession().clearSession(null).selectIndex()})[0];
            new RefreshImpl().refreshState();
            String.copyValueOf(new char[]{});
        } catch (NullPointerException e) {
            // String concatenation turns a null message into the text null rather than failing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether the block above finished, failed on null or threw anything else
            for (int i = 0; i < 3; i++) {
                // Three passes; renderFlow runs before reloadDispatcher on each.
                TaskDispatcher.reloadDispatcher(new FlowWrapper().renderFlow());
                new ReloadConfig().reloadWith(null, null);
                // The shift distance keeps only its low five bits, so a switchIndex of 1 or 33
                // both give 592.
                DeselectRequest.deselectWith(null, StartupDispatcher.resetDispatcher(296 << SwitchController.switchIndex(), false, ""), ClearResponse.validateMessage(null));
                int firstValue = (new int[] {GatewayHelpers.readFirst(null), ActivityRouter.syncWithIntent(null, null) % ToggleFactory.toggleValue(null), 0})[0];
            }
            // Checked once, after the three passes; findLimit feeds startFlow, and the result must
            // exceed readBound.
            if (new StartupFlow().startFlow(null, new FindWrapper().findLimit()) > GatewayHelpers.readBound(null, null)) {
                this.ratio = new ShowManager().syncState(null);
                System.out.println(new StringsRequest().onStringsReceived(null));
                new SessionHelper();
                Log.i(String.copyValueOf(new char[]{}), new ParseTask().parseText());
            }
        }
        // Reached when the try block completes or a NullPointerException is caught; any other
        // exception propagates after the finally group runs.
        return ResumeCallback.resumeMap(null, null);
    }

    /**
     * Pauses all processes, starts with a computed flag, then stores the entry count; the same
     * calls run for any argument.
     */
    public void startProcess(StartProcess process) {
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        PauseProcess.pauseAll();
        // The flag is true when activateCount exceeds the value setValue returns for 944.
        StartWrapper.startWith(null, null, new EnableHelper().enableFlag(ActivationEngine.activateCount(null, null, null) > SetterService.setValue(944, null, String.copyValueOf(new char[]{}))));
        // The count field keeps the countEntries result.
        this.count = EntryBuilder.countEntries();
    }

    /**
     * Clears items and empties the token, then repeats activation until two states match.
     */
    public void switchListener() {
        new ClearAdapter().clearItems();
        this.token = "";
        // Both sides are evaluated before every pass; the loop ends only when readState equals the
        // loaded state, and equal states on entry skip the body.
        while (GatewayHelpers.readState(null) != DeselectHelper.deselectCurrent().loadState(null, null, null)) {
            new ActivateInfo();
            new StatusModel().getStatusText();
            ActivateProvider.activateItems(null, null);
        }
    }

    /**
     * Runs two stages, one chosen by initValue and one by a queue result; whenever it returns, the
     * result is null.
     */
    public ValidationParams validateParams() {
        // switchMode's result is passed to initValue; 21, 24 and 28 have their own paths and any
        // other value runs the queue-code group.
        int initValue = new InitTask().initValue(new ScreenCallback().switchMode(), null);
        // Always true; serves as the second choice in the conditional near the end, so that
        // expression yields the opposite of its comparison.
        boolean z = true;
        if (initValue != 21) {
            if (initValue != 24) {
                // Code 28 sets the ratio, prints the cleanup result, then compares showCount with
                // readCode.
                if (initValue == 28) {
                    // Field gets loadValue minus fetchOffset, e.g. 10 and 4 give 6.0.
                    this.ratio = LoadData.loadValue(null, null) - FetchConfig.fetchOffset();
                    System.out.println(new CleanupDecorator().deactivateCleanup(0));
                    if (ReloadController.showCount() < GatewayHelpers.readCode()) {
                        PanelBase.refreshPanel();
                        // ORing with 65 sets bits 64 and 1, so the status is always odd and at
                        // least 65; 2 becomes 67.
                        this.status = new ResultRequest().computeResultCode() | 65;
                    } else {
                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        new CloseRequest().closeItems(null, null);
                        Log.i(ProcessResult.processTag(), new EnableConfig().enableText(null, null, null));
                    }
                } else {
                    // Integer division truncates, so a divisor of 240 gives 2 as startQueue's
                    // second argument.
                    int queued = new QueueWorker().startQueue(new QueryParams().getQuery(), 719 / StartupFactory.selectDivisor(null, 240, null), null);
                    // Queue result 4 computes a status and creates defaults; 7 and 9 have their
                    // own groups and anything else the logging group.
                    if (queued == 4) {
                        new StatusParams().computeStatus();
                        CreateBase.createDefault();
                        int i = (new int[] {LevelSettings.deactivateLevel(), GatewayHelpers.readOffset(null, null) / new ImageViewJob().loadDivisor(), 0})[0];
                    } else if (queued != 7) {
                        if (queued != 9) {
                            Log.d(new StateFactory().describeState(), ValidationEngine.handleValidation());
                            this.ratio = ClearListener.clearRatio();
                            new EnableProcess().enableAll();
                            UsageBuilder.measureUsage(null);
                        } else {
                            // Queue result 9 writes the ratio twice; the runStartupCheck result
                            // overwrites the stopScore one.
                            this.ratio = ScoreHelper.stopScore();
                            PanelBase.deselectPanel();
                            new ValidateHelper().validateEntry(null, null);
                            this.ratio = StartupCheckHelper.runStartupCheck(null);
                        }
                    } else {
                        // Queue result 7; validateDefault's showWith result is passed to
                        // handleValue before the cache clear.
                        HandlerConfig.handleValue(ValidateAdapter.validateDefault().showWith(null, null));
                        ClearHelper.clearCache();
                        MaintenanceJob.renderJob(null);
                        SyncModel.runSync(String.copyValueOf(new char[]{}), null, null);
                    }
                    // Runs after every queue result in this path.
                    System.out.println(new RetryProvider().runRetryLoop());
                }
            } else {
                // Code 24; a ClassCastException from the log or saveState is only printed, and the
                // probe loop still runs.
                try {
                    Log.d(FindEngine.openWith(0).asyncTag(), ClearResponse.clearMessage(null));
                    new SessionManager().saveState();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                new ProbeCore().runProbeLoop(ReloadResponse.reloadEntries(null, null, null), null);
                // Both sides are evaluated again before each pass; every pass sets the ratio to
                // 487.0.
                while (StopCallback.stopCheck(null, ActivityRouter.showRoute(null)) <= GatewayHelpers.readUpperBound(null, null, null)) {
                    StopCore.stopWith(DeleteCallback.deleteFlag("", false));
                    this.ratio = 487.0d;
                }
            }
        } else {
            // Code 21 reads a second code: 3 and 4 have their own groups, and anything else logs
            // and reloads.
            int code = FindEngine.findCode();
            if (code != 3) {
                if (code != 4) {
                    Log.i(LabelResult.getLabel(), StatusImpl.describeStatus());
                    CounterEngine.enableCounter(null, ReloadController.initController(), ViewTask.createViewWrapper().hideView(null).setLabel(null, null).refreshView(null, ""));
                    Log.d(String.copyValueOf(new char[]{}), new SyncTask().buildLabel());
                    ReloadHandler.reloadDefault();
                } else {
                    // Code 4 fixes the count at 944, then reloads items with refreshFlag's result.
                    this.count = 944;
                    BuildManager.reloadItems(StopBase.refreshFlag());
                }
            } else {
                // Every element is evaluated left to right, including the nested buildText call on
                // a freshly constructed instance; index 5 keeps the showRoute result, which the OR
                // with 0 leaves unchanged.
                int picked = (new int[] {SettingsJob.saveJob(new CountObserver().clearCount(), null, 580), HideObserver.hideItems(null, ClearResponse.clearMessage(null), null) >> GatewayHelpers.readShiftValue(null), new StopService().stopAndCount(ParseCallback.parseCount(null, null)) * 353, 0 / StatusProcess.processStatus(null, new StatusModel().getStatusText()), GatewayHelpers.readMaximum(null, null), ActivityRouter.showRoute(new MainListener().buildText(ResumeHandler.resumeLevel() > DeactivateListener.processLevel(), null, String.copyValueOf(new char[]{}))) | 0, new IntentObserver().processIntent(null, "", ReloadHandler.checkFlag()), GatewayHelpers.readLast()})[5];
                RenderHandler.renderValue(ResultProcess.showResult());
                new ProcessProxy().renderProcess();
            }
            // Runs after any of the three inner code cases in the code-21 path.
            CheckView.checkAll();
        }
        // Second stage, run after every initValue path; only an IllegalStateException inside it is
        // caught.
        try {
            // Zero divided by any nonzero findValue is 0; the result selects 1, 2, 3 or the
            // fallback group.
            int queued = new QueueWorker().startQueue(StatusImpl.describeStatus(), 0 / FetchHandler.findValue(), null);
            if (queued == 1) {
                // The inner switchWith result is ORed with 140 before refreshLoaded receives it,
                // so bits 128, 8 and 4 are always set there.
                new CloseData().closeItem(new LoadFactory().loadDefault().refreshLoaded(new SwitchProxy().switchWith(null, ViewSettings.createEmptyView(), null) | 140, null));
                HandleDecorator.handleWith(null, null, ActivationEngine.createHandle());
                // Zero shifted by any distance stays 0, and processCount divided by 982 truncates,
                // so 1963 gives 1.
                new RefreshCallback().disableFlag(new SelectHelper().selectIndex() >= StartupDispatcher.resetDispatcher(ProcessThread.processCount() / 982, new ActivateResult().activateValue(null, null), ""), 0 >> ResumeHandler.resumeLevel(), new AppBootstrap2().hasBootstrap());
                AsyncData.activateData("", BindingProxy.stopProxy("", null, null), null);
                Log.i(FetchDecorator.fetchTag(null), new AppStarter().deselectText(null, null, String.copyValueOf(new char[]{})));
            } else if (queued == 2) {
                FlowBuilder.runMainFlow();
                new InitThread().initCount(OpenHandler.buildHandle(null, 0));
                Log.d(NameWrapper.buildName(null), new LabelInfo().getInfoText());
            } else if (queued != 3) {
                new PlainProvider();
                this.status = 0;
            } else {
                // Queue result 3; the reset task's sync result is asked whether it is complete,
                // then the token is cleared.
                ResetTask.resetWith(new StartupFlow(), null).syncTask().isComplete();
                FlagResponse.hasFlag(SyncHelper.switchHelper());
                this.token = null;
            }
            // Runs after any queue result, before the count comparison.
            PanelBase.initPanel().refreshPanelState(null, null);
            if (new CheckTask().checkCount() < DeactivateListener.processLevel()) {
                RenderBase.renderAll();
                // The flag is true when resetTotal exceeds the closeAndCount result; the shift of
                // 0 in its argument always gives 0.
                new DisableJob().disableEntry(null, CounterEngine.resetTotal(null, null) <= CloseWrapper.startSession().closeAndCount(null, 0 << new AppStartupTask().disableStartup(), new InitUtil().initFlag()) ? false : z);
            } else {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // Otherwise three list entries are built, then the notify refresh and the
                // build-all call run.
                NotifyCallback.refreshNotify(new EmptyObserver(), OptionBase.enableOption(null), null);
                BuildProcess.hasProcess(null).buildAll(new DeleteThread().deleteEntries(null, false, null), new SessionHelper().closeSession().clearSession(null), PauseProcess.asyncPause(false, null));
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from the second stage is formatted with a prefix and
            // printed to standard error; the method then returns null as usual.
            PrintStream err = System.err;
            GatewayHelpers.printMessage("", GatewayHelpers.formatError(e, GatewayHelpers.buildPrefix(""), err, 1000), System.err);
        }
        return null;
    }
}
