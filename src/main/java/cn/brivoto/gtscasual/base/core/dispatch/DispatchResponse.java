/*
 * Picks which groups of calls to run by reading integer codes and flags from many helpers,
 * comparing them, and choosing a branch or loop from the results. The class has no fields, so
 * nothing carries over between calls except through the helpers it uses. runStateLoop and
 * processEightRounds each build a fresh DispatchResponse, to call initStatusManager and
 * validateScreen, so the constructor's work runs again every time they do. Most try blocks either
 * rethrow one exception type wrapped in RuntimeException or print it and carry on, while any other
 * exception type propagates. initStatusManager, resumeMapping and validateScreen have `return
 * null` as their only return statement.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.util.Log;

import cn.brivoto.gtscasual.base.startup.config.MessageConfig;
import cn.brivoto.gtscasual.base.startup.config.LabelEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.render.ViewEngine;
import cn.brivoto.gtscasual.base.launch.RenderResult;
import cn.brivoto.gtscasual.base.launch.ConfigFactory;
import cn.brivoto.gtscasual.base.launch.CleanupRequest;
import cn.brivoto.gtscasual.base.launch.StatusWorker;
import cn.brivoto.gtscasual.base.launch.SwitchResult;
import cn.brivoto.gtscasual.base.launch.ViewCore;
import cn.brivoto.gtscasual.base.launch.SessionTask;
import cn.brivoto.gtscasual.base.launch.ResumeView;
import cn.brivoto.gtscasual.base.launch.InputEngine;
import cn.brivoto.gtscasual.base.launch.ToggleManager;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.launch.VisibilityJob;
import cn.brivoto.gtscasual.base.launch.CheckResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.launch.AppLauncher;
import cn.brivoto.gtscasual.base.launch.SelectionCore;
import cn.brivoto.gtscasual.base.launch.StartupRunner;
import cn.brivoto.gtscasual.base.launch.AssemblyProcess;
import cn.brivoto.gtscasual.base.launch.StartRequest;
import cn.brivoto.gtscasual.base.launch.LaunchParams;
import cn.brivoto.gtscasual.base.launch.UpdateDecorator;
import cn.brivoto.gtscasual.base.launch.DefaultParams;
import cn.brivoto.gtscasual.base.launch.OptionFactory;
import cn.brivoto.gtscasual.base.launch.StateResult;
import cn.brivoto.gtscasual.base.launch.ActivationWorker;
import cn.brivoto.gtscasual.base.launch.StatusView;
import cn.brivoto.gtscasual.base.launch.ValidationManager;
import cn.brivoto.gtscasual.base.data.settings.FetchCallback;
import cn.brivoto.gtscasual.base.data.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.data.settings.AsyncRequest;
import cn.brivoto.gtscasual.base.data.settings.StatusLabelProxy;
import cn.brivoto.gtscasual.base.data.settings.FeatureProvider;
import cn.brivoto.gtscasual.base.data.settings.ActivationInfo;
import cn.brivoto.gtscasual.base.data.settings.RetryFactory;
import cn.brivoto.gtscasual.base.data.settings.SyncSettings;
import cn.brivoto.gtscasual.base.data.settings.LoopWrapper;
import cn.brivoto.gtscasual.base.data.settings.SyncDecorator;
import cn.brivoto.gtscasual.base.data.settings.ActivationObserver;
import cn.brivoto.gtscasual.base.data.settings.SyncTask;
import cn.brivoto.gtscasual.base.data.settings.ProbeCore;
import cn.brivoto.gtscasual.base.data.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.data.settings.BackgroundThread;
import cn.brivoto.gtscasual.base.data.settings.AsyncThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.settings.DeviceInfo;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.StateFactory;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.InitInfo;
import cn.brivoto.gtscasual.base.process.DisableCallback;
import cn.brivoto.gtscasual.base.process.LookupThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.ParseProvider;
import cn.brivoto.gtscasual.base.process.StartupHelper;
import cn.brivoto.gtscasual.base.process.SwitchHandler;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.FlagResponse;
import cn.brivoto.gtscasual.base.process.ProcessSettings;
import cn.brivoto.gtscasual.base.process.CheckHelper;
import cn.brivoto.gtscasual.base.process.ToggleImpl;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.process.RenderAdapter;
import cn.brivoto.gtscasual.base.worker.HandlerWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupData;
import cn.brivoto.gtscasual.base.engine.core.SaveView;
import cn.brivoto.gtscasual.base.engine.core.LoadInfo;
import cn.brivoto.gtscasual.base.engine.core.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.InitBase;
import cn.brivoto.gtscasual.base.engine.core.EventSyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.ModuleWorker;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.LoaderConfig;
import cn.brivoto.gtscasual.base.engine.core.CloseTask;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.ResumeStateView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.HandleData;
import cn.brivoto.gtscasual.base.engine.core.SwitchSettings;
import cn.brivoto.gtscasual.base.ui.state.observer.HandlerUtil;
import cn.brivoto.gtscasual.base.ui.state.observer.ToggleDecorator;
import cn.brivoto.gtscasual.base.ui.state.observer.SyncProvider;
import cn.brivoto.gtscasual.base.ui.state.observer.FetchResponse;
import cn.brivoto.gtscasual.base.ui.state.observer.StateResponse;
import cn.brivoto.gtscasual.base.ui.state.observer.HandleObserver;
import cn.brivoto.gtscasual.base.ui.state.observer.RefreshModel;
import cn.brivoto.gtscasual.base.ui.state.observer.ClearThread;
import cn.brivoto.gtscasual.base.ui.state.observer.DisplayThread;
import cn.brivoto.gtscasual.base.ui.state.observer.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.state.observer.StartupConfig;
import cn.brivoto.gtscasual.base.ui.state.observer.ViewWrapper;
import cn.brivoto.gtscasual.base.ui.state.observer.StopObserver;
import cn.brivoto.gtscasual.base.ui.state.observer.BuildController;
import cn.brivoto.gtscasual.base.ui.state.observer.BuildHelper;
import cn.brivoto.gtscasual.base.ui.state.observer.OpenStateWrapper;
import cn.brivoto.gtscasual.base.ui.state.observer.IntentObserver;
import cn.brivoto.gtscasual.base.home.data.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.home.data.factory.DisplayData;
import cn.brivoto.gtscasual.base.service.handler.ResumeCore;
import cn.brivoto.gtscasual.base.service.handler.VisibilityInfo;
import cn.brivoto.gtscasual.base.service.handler.SettingService;
import cn.brivoto.gtscasual.base.service.handler.InitHandler;
import cn.brivoto.gtscasual.base.service.handler.ResumeManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.handler.HideObserver;
import cn.brivoto.gtscasual.base.service.handler.StopModel;
import cn.brivoto.gtscasual.base.service.handler.TokenHelper;
import cn.brivoto.gtscasual.base.service.handler.HandleAdapter;
import cn.brivoto.gtscasual.base.service.handler.ResetTask;
import cn.brivoto.gtscasual.base.service.handler.ParseService;
import cn.brivoto.gtscasual.base.service.handler.OpenHandler;
import cn.brivoto.gtscasual.base.service.handler.ValidationDecorator;
import cn.brivoto.gtscasual.base.service.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.service.handler.QueueResponse;
import cn.brivoto.gtscasual.base.task.LoadThread;
import cn.brivoto.gtscasual.base.task.DispatchBase;
import cn.brivoto.gtscasual.base.task.EmptyTask;
import cn.brivoto.gtscasual.base.task.GeneralObserver;
import cn.brivoto.gtscasual.base.task.InitWrapper;
import cn.brivoto.gtscasual.base.task.ViewSettings;
import cn.brivoto.gtscasual.base.task.CheckHandler;
import cn.brivoto.gtscasual.base.task.SelectCallback;
import cn.brivoto.gtscasual.base.task.SwitchProxy;
import cn.brivoto.gtscasual.base.task.ActivationCore;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.task.StartListener;
import cn.brivoto.gtscasual.base.task.StartupController;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.job.listener.InitManager;
import cn.brivoto.gtscasual.base.job.listener.UpdateController;
import cn.brivoto.gtscasual.base.job.listener.OpenProvider;
import cn.brivoto.gtscasual.base.job.listener.OpenResult;
import cn.brivoto.gtscasual.base.job.listener.DeleteBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.listener.RefreshStateListener;
import cn.brivoto.gtscasual.base.job.listener.UpdateBase;
import cn.brivoto.gtscasual.base.job.listener.ProcessUtil;
import cn.brivoto.gtscasual.base.job.listener.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.listener.UpdateProcess;
import cn.brivoto.gtscasual.base.job.listener.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.listener.StartCallback;
import cn.brivoto.gtscasual.base.job.listener.CloseListener;
import cn.brivoto.gtscasual.base.job.listener.SelectionHelper;
import cn.brivoto.gtscasual.base.job.listener.FindEngine;
import cn.brivoto.gtscasual.base.job.listener.SelectionAdapter;
import cn.brivoto.gtscasual.base.job.listener.StopProxy;
import cn.brivoto.gtscasual.base.job.listener.ProcessingSettings;
import cn.brivoto.gtscasual.base.job.listener.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.listener.ResumeFactory;
import cn.brivoto.gtscasual.base.job.listener.DisplayWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.listener.LauncherBase;
import cn.brivoto.gtscasual.base.job.listener.RenderTask;
import cn.brivoto.gtscasual.base.job.listener.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.listener.RetryBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.listener.CloseWrapper;
import cn.brivoto.gtscasual.base.job.listener.LevelHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.module.worker.EnableService;
import cn.brivoto.gtscasual.base.module.worker.HideImpl;
import cn.brivoto.gtscasual.base.module.worker.StateParams;
import cn.brivoto.gtscasual.base.module.worker.ToggleInfo;
import cn.brivoto.gtscasual.base.module.worker.UpdateSourceBase;
import cn.brivoto.gtscasual.base.module.worker.PauseProcess;
import cn.brivoto.gtscasual.base.module.worker.ReloadResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.module.worker.SaveHelper;
import cn.brivoto.gtscasual.base.module.worker.StartupWorker;
import cn.brivoto.gtscasual.base.module.worker.ConfigProxy;
import cn.brivoto.gtscasual.base.module.worker.SelectionObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.module.worker.SaveUtil;
import cn.brivoto.gtscasual.base.module.worker.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.module.worker.CheckObserver;
import cn.brivoto.gtscasual.base.module.worker.ValidationRequest;
import cn.brivoto.gtscasual.base.module.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.module.worker.SwitchTask;
import cn.brivoto.gtscasual.base.module.worker.ActivationBase;
import cn.brivoto.gtscasual.base.module.worker.ResetCore;
import cn.brivoto.gtscasual.base.module.worker.SyncProcess;
import cn.brivoto.gtscasual.base.module.worker.PauseService;
import cn.brivoto.gtscasual.base.module.worker.SaveObserver;
import cn.brivoto.gtscasual.base.module.worker.FetchTokenCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.bridge.request.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.bridge.request.adapter.ProcessWrapper;
import cn.brivoto.gtscasual.base.bridge.request.adapter.CloseSetWrapper;
import cn.brivoto.gtscasual.base.bridge.request.adapter.SwitchAdapter;
import cn.brivoto.gtscasual.base.bridge.request.adapter.UpdateResponse;
import cn.brivoto.gtscasual.base.bridge.request.adapter.EmptyWrapper;
import cn.brivoto.gtscasual.base.bridge.request.adapter.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.callback.controller.FetchResult;
import cn.brivoto.gtscasual.base.callback.controller.ResumeAdapter;
import cn.brivoto.gtscasual.base.callback.controller.ActivateService;
import cn.brivoto.gtscasual.base.callback.controller.ReloadData;
import cn.brivoto.gtscasual.base.callback.controller.DisableWrapper;
import cn.brivoto.gtscasual.base.callback.controller.ProcessController;
import cn.brivoto.gtscasual.base.callback.controller.StatusDecorator;
import cn.brivoto.gtscasual.base.callback.controller.SessionFactory;
import cn.brivoto.gtscasual.base.callback.controller.RefreshCallback;
import cn.brivoto.gtscasual.base.callback.controller.DisableBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.callback.controller.ViewProxy;
import cn.brivoto.gtscasual.base.callback.controller.ProcessManager;
import cn.brivoto.gtscasual.base.callback.controller.RestoreCore;
import cn.brivoto.gtscasual.base.callback.controller.ConfigBase;
import cn.brivoto.gtscasual.base.model.EmptyResult;
import cn.brivoto.gtscasual.base.model.EnableModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.model.ConfigRequest;
import cn.brivoto.gtscasual.base.model.ActiveInfo;
import cn.brivoto.gtscasual.base.model.StartWrapper;
import cn.brivoto.gtscasual.base.model.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.model.ReloadAdapter;
import cn.brivoto.gtscasual.base.model.IntentImpl;
import cn.brivoto.gtscasual.base.model.RecoveryBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.model.OpenHelper;
import cn.brivoto.gtscasual.base.model.ProcessingEngine;
import cn.brivoto.gtscasual.base.model.ConfigManager;
import cn.brivoto.gtscasual.base.model.StartupSequenceImpl;
import cn.brivoto.gtscasual.base.model.SaveStateCallback;
import cn.brivoto.gtscasual.base.model.PauseController;
import cn.brivoto.gtscasual.base.model.StatusPanelView;
import cn.brivoto.gtscasual.base.model.LoadProcess;
import cn.brivoto.gtscasual.base.screen.flow.builder.ClearTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.flow.builder.ScoreWorker;
import cn.brivoto.gtscasual.base.screen.flow.builder.EntryBuilder;
import cn.brivoto.gtscasual.base.screen.flow.builder.ProcessRequest;
import cn.brivoto.gtscasual.base.screen.flow.builder.FindHandler;
import cn.brivoto.gtscasual.base.screen.flow.builder.LoadParams;
import cn.brivoto.gtscasual.base.screen.flow.builder.LoadFactory;
import cn.brivoto.gtscasual.base.screen.flow.builder.ValidationAdapter;
import cn.brivoto.gtscasual.base.screen.flow.builder.StateData;
import cn.brivoto.gtscasual.base.screen.flow.builder.TotalCore;
import cn.brivoto.gtscasual.base.screen.flow.builder.SyncLoopConfig;
import cn.brivoto.gtscasual.base.screen.flow.builder.DispatchData;
import cn.brivoto.gtscasual.base.screen.flow.builder.ValidationListener;
import cn.brivoto.gtscasual.base.screen.flow.builder.SetRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.screen.flow.builder.StatusTextParams;
import cn.brivoto.gtscasual.base.app.misc.SetupObserver;
import cn.brivoto.gtscasual.base.app.misc.UpdateView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own. Every public method reads its decisions from static and instance
 * helpers elsewhere in the program, so each call can behave differently only if those helpers
 * change between calls.
 */
public class DispatchResponse {
    /**
     * Runs two setup steps on every construction. This includes the instances built inside
     * processEightRounds and runStateLoop, so those loops repeat the steps on each pass that takes
     * that path.
     */
    public DispatchResponse() {
        // Builds a set from three string arguments through GatewayHelpers and adds one more
        // element built from a zero-length char array. The set is not kept anywhere.
        GatewayHelpers.buildStringHashSet("", "", "").add(String.copyValueOf(new char[]{}));
        // Java evaluates InitWrapper.resetState(null) before calling runWithRecovery, so the reset
        // always finishes before the recovery wrapper gets its argument.
        new RecoveryBase().runWithRecovery(InitWrapper.resetState(null));
    }

    /**
     * Runs a ratio check once, then exactly eight passes of a startup check, each followed by a
     * status display and three guarded calls. It ends with one ClearTask.clearAll call, which runs
     * only if no exception escaped the loop.
     */
    public void processEightRounds() {
        // The argument to checkRatio is an integer quotient, saveValue(toggleValue()) divided by
        // validateCount(), so it truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3. A count
        // of 0 throws ArithmeticException outside any try block, which ends the method before the
        // loop starts.
        StartupData.checkState(ResumeSettings.resumeSettings().checkRatio(SaveThread.saveValue(ToggleWorker.toggleValue()) / ViewEngine.handleViewUpdate(null).validateCount(), null, null), null, new StartWrapper().startHandle());
        // The counter runs from 0 to 7 and is not read inside the body. The eight passes make the
        // same calls and can differ only if the helpers return different values over time.
        for (int i = 0; i < 8; i++) {
            // Both arguments are evaluated left to right before executeStartup runs. Only a return
            // value of exactly 1111 takes the else branch; any other value, such as 0 or 1110,
            // runs startCallback and countViews instead.
            if (new StartupWorker().executeStartup(SelectionWrapper.deselectItems(null, null, null), RetryBuilder.runWithRetry().saveResult(null, null, false)) != 1111) {
                new StartCallback().startCallback();
                int i1 = (new int[]{GatewayHelpers.countViews(null, null, null)})[0];
            } else {
                // The 1111 path reloads the launcher and applies empty-string params. It then
                // builds a new DispatchResponse, whose constructor runs its reset calls before
                // validateScreen runs, and ignores the null that validateScreen returns.
                AppLauncher.reloadLauncher(null);
                new LaunchParams().applyParams("");
                new DispatchResponse().validateScreen();
            }
            // Runs on every pass whichever branch the 1111 check chose, so showStatus is called
            // eight times when no exception escapes.
            new StatusView().showStatus();
            // Only ArithmeticException is caught here, and it is rethrown as a RuntimeException
            // with an empty message and the original kept as its cause. That rethrow ends the loop
            // early, so the remaining passes and ClearTask.clearAll are skipped. Other exception
            // types propagate unchanged.
            try {
                new IntentImpl().processIntent(null);
                new SyncWorker().toggleSync();
                // handleRequest(null, null) on a new HandlerWorker runs first, and its result
                // becomes the second argument of activateWorker.
                ActivationWorker.activateWorker(null, new HandlerWorker().handleRequest(null, null));
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            String s = (new String[]{String.copyValueOf(new char[]{}), null})[1];
        }
        // Reached only after all eight passes finish without an exception leaving the loop body.
        ClearTask.clearAll();
    }

    /**
     * Repeats a state pass until the value from DisableBase.disableValue is no longer greater than
     * the one from ParseCallback.parseValue. Each pass dispatches on a config code, sets a token
     * flag, and may spin in two inner loops. After the loop, a screen-state comparison picks
     * either a display-and-startup path or a pause-and-request path.
     */
    public void runStateLoop() {
        // Both flags are reset at the top of every pass, and the only exit is the break just after
        // those assignments. So once the loop ends, z is always false and z1 is always true, and
        // the code after the loop relies on those values.
        boolean z;
        boolean z1;
        while (true) {
            // built is used as a divisor on the next line. For any nonzero built, 0 / built is 0,
            // so disableValue always receives 0. When built is 0, the division throws
            // ArithmeticException, which nothing in this method catches.
            int built = new BuildHelper().buildValue();
            z = false;
            int disabled = DisableBase.disableValue(0 / built);
            int parsed = ParseCallback.parseValue(null, null);
            z1 = true;
            // A lower or equal disabled value ends the loop: disabled 3 against parsed 5 breaks
            // out, while disabled 6 against parsed 5 runs the rest of the pass and then tries
            // again.
            if (disabled <= parsed) {
                break;
            }
            // The config code chooses the work for this pass: 5 runs resume, delete, count and
            // set-state steps; 8 reloads and toggles state; every other value activates and
            // updates a level.
            int configState = LaunchTask.initConfig(CheckCallback.checkFlag(null));
            switch (configState) {
                case 5 : 
                    new ResumeManager().resumeAll();
                    // closeDashboard runs before handleText because Java evaluates arguments left
                    // to right, and only then does deleteEntry receive both results.
                    DeleteCallback.deleteEntry(new DashboardView().closeDashboard(), new HandleData().handleText(String.copyValueOf(new char[]{})));
                    EntryBuilder.countEntries();
                    StateData.setState();
                    break;
                case 8 : 
                    new ReloadResult().reloadResult();
                    ToggleManager.toggleState(null, null, new VisibilityInfo().hideInfo(null));
                    break;
                default : 
                    new ActiveInfo().activate();
                    // The level passed to updateLevel is computeOffset shifted right by
                    // loadShift's result. The shift keeps the sign (16 >> 2 is 4 and -16 >> 2 is
                    // -4), and Java uses only the low five bits of the distance, so a shift of 33
                    // acts like a shift of 1.
                    new UpdateBase().updateLevel(null, null, GatewayHelpers.computeOffset(null, String.copyValueOf(new char[]{})) >> SelectionHelper.deselectCurrent().loadShift(null, null, null));
                    break;
            }
            // The handler is created before z1 can change, but fetchToken is called only after the
            // comparison below, so it sees this pass's final flag.
            TokenHandler handler = new TokenHandler();
            // z1 is cleared only when activateView's result is strictly greater than the value
            // from the status-manager chain. Equal values leave it true. Building the new
            // DispatchResponse here reruns the constructor's reset steps.
            if (ActivationView.activateView(null, false, null) > new DispatchResponse().initStatusManager(new ProcessWrapper().processFlag(null, null)).runWithRecovery(null)) {
                z1 = false;
            }
            // The tag comes from fetchToken with this pass's z1, and the message is empty.
            Log.i(handler.fetchToken(z1), String.copyValueOf(new char[]{}));
            // Both sides of the comparison are recomputed before each pass, including every helper
            // call inside them, so switchMode and buildState repeat for as long as the two results
            // stay equal.
            while (DispatchRunner.runStateMachine().disableEntries(FetchTokenCallback.fetchToken(null, new ImageViewBinder().saveBinding(null)).hideToken(null), DispatchData.loadCurrent().deleteEntry(), "") == ProcessUtil.processLevel(null, StopCallback.stopValue(null, 0), null)) {
                new SwitchAdapter().switchMode();
                DisableBase.buildState();
            }
            // Spins while stopValue(null, 866) returns 0. Each spin logs a shifted level and fills
            // a new set that is dropped at the end of the spin, so nothing builds up across spins.
            while (StopCallback.stopValue(null, 866) == 0) {
                // computeShift's result is shifted right by syncWithIntent's value before
                // deactivateLevel turns it into the log tag.
                Log.i(new UpdateDecorator().deactivateLevel(GatewayHelpers.computeShift(null, "") >> ActivityRouter.syncWithIntent(null, null)), "");
                HashSet set = new HashSet<String>();
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            }
        }
        // Runs once, after the state loop has exited. Equal screen state and find value take the
        // display path; anything else takes the pause path.
        if (GatewayHelpers.resolveScreenState(null, new MainScreen().saveScreen()) == FindHandler.findValue()) {
            try {
                // Only UnsupportedOperationException is caught, and it is rethrown wrapped with
                // the original as its cause.
                TaskUtil.runAsyncCheck(null, null);
                // The inner showDisplay(null, false) runs first. Because z1 is always true at this
                // point, the outer call receives true exactly when that inner result is positive:
                // 2 gives true, while 0 or -1 give false.
                new DisplayThread().showDisplay(null, new DisplayThread().showDisplay(null, false) <= 0 ? false : z1);
                TaskDispatcher.handleTask(null, 0, null);
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            // Repeats prepareView and the startup sequence while countPending stays above
            // checkValue, calling both sides again before each pass.
            while (GatewayHelpers.countPending(null, null, null) > CheckResponse.checkValue(null, "")) {
                ViewWrapper.prepareView(258, null, null);
                StartupSequenceImpl.runStartupSequence();
            }
            new DisplayWrapper().showFeature(null, new FeatureProvider());
            // Starting at 3 with a step of 3 and a bound of 6, the body runs once (i = 3); the
            // next value, 6, fails the test.
            for (int i = 3; i < 6; i += 3) {
                GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[]{}));
                RefreshWrapper.disableRefresh();
                ModuleWorker.initModules();
                new ActivationCore().checkActivation();
            }
        } else {
            // The pause runs before the try, so it happens even when the calls inside the try
            // throw.
            PauseProcess.pauseProcess();
            try {
                CloseFactory.setDefaults();
                Log.i("", new StateParams().describeState());
                new ProcessRequest().processRequest();
            } catch (IllegalArgumentException vv5) {
                System.err.println("" + vv5.getMessage());
                // Java's % keeps the sign of the dividend, so this lies between -999 and 999: a
                // hash code of 123456 gives 456, and -123456 gives -456.
                int tmpValue90 = vv5.hashCode() % 1000;
                System.err.println("" + tmpValue90);
            } finally {
                new EmptyTask();
                Log.e("", "");
                // All six array elements are evaluated left to right before index 2 is read, so
                // every call runs, and i takes resumeCount's value. The last element divides 353
                // by processIntent's result, which throws ArithmeticException if that result is 0.
                int i = (new int[]{StatusProcess.checkStatus(), GatewayHelpers.currentModelState(), ResumeAdapter.resumeCount(), (ValidationAdapter.validateCurrent().showResult(new SyncTask().clearState().findEntry(), null) | 0), ResumeTask.resumeLevel(new ValidationDecorator().validateEntry(), null), 353 / new IntentObserver().processIntent(null, new TokenHelper().buildToken(null, 50), ValidationResponse.validateResponse(null))})[2];
                new StatusManager();
            }
            // Since z is always false here, syncWithRetries receives true exactly when
            // setSession's result is at most processEvent's: 2 against 5 gives true, and 6 against
            // 5 gives false.
            new BootstrapCore().syncWithRetries(SessionModel.setSession(ConfigRequest.loadConfig(null, false), null) <= ProcessListener.processEvent() ? true : z);
        }
    }

    /**
     * Deletes entries, prepares the startup screen from a count comparison, and resets ShowEngine
     * with it. It then builds defaults and runs a parse-and-retry step and a branch on resume
     * state, handling a null pointer from those by printing a formatted error. The method's only
     * return gives null.
     */
    public StatusManager initStatusManager(boolean flag) {
        new DeleteBase().deleteEntries();
        StartupScreen thread = new StartupScreen();
        // toggleOption(null, 784, null) is evaluated first, and its result is what createValue
        // turns into the count compared on the next lines.
        int created = new LaunchWrapper().createValue(ToggleDecorator.toggleOption(null, 784, null));
        int i = GatewayHelpers.countViews(null, null, null);
        boolean z1 = true;
        // handleScreen receives 0, whether created is below the view count, and null. For example,
        // created 2 against 5 views passes true, and 5 against 5 passes false. Its result then
        // goes to resetEngine.
        ShowEngine.resetEngine(null, thread.handleScreen(0, created < i, null), null);
        String s = (new String[]{"", String.copyValueOf(new char[]{}), "", "", "", null, String.copyValueOf(new char[]{}), null, "", null})[5];
        BuildController.buildDefaults(null, null);
        // Parsing, the retry loop and the branch below all sit in this try, so a
        // NullPointerException from any of them skips the rest of the block and goes to the error
        // printer.
        try {
            ParseService.parseAll();
            RetryFactory.runRetryLoop(null, null);
            // Compares the resume state with initConfig(null). Unequal values create a flow and
            // set a disable flag, while equal values run input processing, an async session sync,
            // a label update and an event.
            if (ResumeDecorator.resumeState() != LaunchTask.initConfig(null)) {
                ScreenFlowHelper.createFlow();
                // The five helper calls run in order: syncAndReturnCode, checkStatus,
                // getDeviceState, then createAdapter and executeStartup. disableFlag receives true
                // when resetDispatch's result is at least selectLevel's.
                DisableBase.disableFlag(StartupDispatcher.resetDispatch(new SyncWorker().syncAndReturnCode(), new StatusWorker().checkStatus(null, null), new DeviceInfo().getDeviceState()) >= StartupData.selectLevel(SessionModel.createAdapter(), null, new StartupWorker().executeStartup(null, false)));
            } else {
                new ProcessingEngine().processInput(null, null);
                // openAsyncSession(true) returns the session object whose syncSession is called,
                // and refreshState runs as its second argument.
                new SessionFactory().openAsyncSession(true).syncSession(null, StateData.refreshState(), null);
                LabelRequest.updateLabelState(null);
                ProcessListener.processEvent();
            }
            String s1 = (new String[]{null, null})[0];
        } catch (NullPointerException vv6) {
            PrintStream err = System.err;
            // The stderr stream, an empty-string prefix and the limit 1000 go with the exception
            // into formatError, and its result is printed to stderr through printError.
            GatewayHelpers.printError("", GatewayHelpers.formatError(vv6, GatewayHelpers.createPrefix(""), err, 1000), System.err);
        }
        // Every path that completes normally returns null, including after a handled
        // NullPointerException.
        return null;
    }

    /**
     * Repeats a pass until the session's enableSession value falls below
     * EnvironmentListener.selectLevel. Passes where initLevel reaches the engine level stop early
     * through continue. Full passes switch mode, log, load an entry, and set recovery from a total
     * and a computed flag. After the loop, it prints a status label and fetches data.
     */
    public void runUntilReady() {
        while (true) {
            SessionFactory factory = new SessionFactory();
            // The core state and the saved toggle value are read fresh each pass, and selectItem
            // receives true when the first is strictly greater: 4 against 3 gives true, and 3
            // against 3 gives false.
            int i = GatewayHelpers.processCoreState(null);
            int saved = SaveThread.saveValue(ToggleWorker.toggleValue());
            // Reset to true at the top of each pass and cleared further down only when
            // callbackCount is at most the entry count.
            boolean z = true;
            // A fresh SessionFactory is made on every pass. Only a result strictly below
            // selectLevel ends the loop; equal values keep it running.
            if (factory.openAsyncSession(SelectionObserver.selectItem("", i > saved)).enableSession(null, null, null) < EnvironmentListener.selectLevel(null)) {
                break;
            }
            LinkedList list1 = new LinkedList<String>();
            list1.add("");
            list1.add("");
            list1.add("");
            list1.add("");
            SaveView.saveState(new DisplayData().showData());
            // When this holds, the pass ends at continue, so setRecovery and updateLabel below run
            // only on passes where initLevel is below the engine level.
            if (InitBase.initLevel() >= GatewayHelpers.computeEngineLevel(null, null)) {
                new CheckObserver().hasChanges(null);
                new LauncherBase();
                continue;
            }
            new SwitchHandler().switchMode(new EmptyWrapper(), new StartWrapper().startHandle());
            Log.d("", new LaunchParams().closeParams());
            // saveIndex(0, null) runs before loadEntry, which receives 893 and that result.
            LoadInfo.loadEntry(893, new SaveUtil().saveIndex(0, null));
            CheckHelper.hasPending();
            RecoveryBase vv1 = new RecoveryBase();
            // The total is read before the flag is decided, so switchTotal always runs before
            // callbackCount and getEntryCount on each full pass.
            int total = TotalCore.switchTotal();
            // For example, a callback count of 3 against an entry count of 3 clears z, and 4
            // against 3 leaves it true. setRecovery then gets the total with that flag.
            if (GatewayHelpers.callbackCount() <= new EntryFactory().getEntryCount(null, ResumeSettings.deleteSetting("", null))) {
                z = false;
            }
            vv1.setRecovery(total, z);
            UpdateController.updateLabel("");
        }
        // Reached only by the break, when enableSession's value drops below the selected level.
        System.out.println(StatusLabelProxy.resolveStatusLabel(null));
        new FetchCallback().fetchData();
    }

    /**
     * Reads an open state. 5009 takes a short image-and-utility path; 5002, 5003, 5004 and every
     * other value each run their own block inside a switch. Either way it then runs two passes of
     * an init-pause-config-show loop and returns the list built by
     * ProcessingSettings.processEntries.
     */
    public List buildEntryList() {
        new TokenHandler();
        int state = OpenStateWrapper.openState();
        // Nothing in the branches changes i, so the loop at the end always starts at 4: it runs
        // for i = 4 and i = 7, and stops at 10, making two passes.
        int i = 4;
        if (state != 5009) {
            // Used only in the 5003 case, where the ternary yields true when applySetting returns
            // 0 and this false value otherwise.
            boolean z = false;
            switch (state) {
                case 5002 : {
                    EnableService.enableRender(new RenderTask().renderContent(), null);
                    // 391 % stopCount(...) throws ArithmeticException when stopCount returns 0.
                    // For a count of 10 it gives 1, and for a positive count it stays between 0
                    // and one less than the count. The loop repeats while resumeCount stays above
                    // validateInput's result.
                    while (ResumeAdapter.resumeCount() > ValidationEngine.validateInput((391 % new StopModel().stopCount(null, null)), null, SyncTaskImpl.isReady(null, null, null))) {
                        ValidationManager.validateAll();
                        // reloadState receives true unless saveWithProvider returns exactly 80.
                        new ResumeManager().reloadState(80 != DispatchData.saveWithProvider(null));
                        ActivationView.createView(null, StatusTextParams.getStatusText());
                        HashSet set17 = new HashSet<String>();
                        set17.add("");
                        set17.add("");
                        set17.add(String.copyValueOf(new char[]{}));
                    }
                    LinkedList list18 = new LinkedList<String>();
                    list18.add("");
                    list18.add("");
                    list18.add("");
                    // Runs once the validation loop has ended, followed by a save of closeFlag's
                    // value.
                    SelectionWrapper.openSelection("", null);
                    SaveHelper.saveFlag(new CloseWrapper().closeFlag(), null);
                    break;
                }
                case 5003 : {
                    new DefaultParams();
                    // Evaluated from the inside out. The inner renderValue chain feeds
                    // resetDispatch, and 459 is divided by that result, so 100 gives 4 and 0
                    // throws ArithmeticException. The quotient goes to applySetting, and an
                    // applySetting result of 0 makes the outer renderValue flag true. Its result
                    // then passes through stopRender, deselectEntry and refreshEntry before
                    // openEntry.
                    new OpenResult().openEntry(SelectionAdapter.deselectEntry(null, new RenderResult().renderValue(new ConfigProxy().buildConfig(CloseListener.closeCurrent()).isConfigured(), "", SettingService.applySetting((459 / StartupDispatcher.resetDispatch(GatewayHelpers.baseOffset(), new ViewCore().createFactory().asyncFlag(), new RenderResult().renderValue(SelectionObserver.activateSelection(null, null, ""), new SummaryCore().loadSummary(), new LoadProcess().loadSource(null, null, null)).buildDispatch(null, 0))), null, new FlagResponse().hasFlag()) == 0 ? true : z).stopRender(null, null), null).refreshEntry());
                    break;
                }
                case 5004 : {
                    // Both sides, including saveFlag(false, null) and the level comparison inside
                    // the arguments, are recomputed before every pass. The body repeats while
                    // resetDispatch's result equals the checker's level.
                    while (StartupDispatcher.resetDispatch(GatewayHelpers.validationCode(), GatewayHelpers.currentLevel() <= SessionModel.setSession(ActivationObserver.isActive("", null, null), null), new StartupScreen().createScreen()) == GatewayHelpers.createChecker(null, null).checkLevel(SaveHelper.saveFlag(false, null))) {
                        new SaveObserver().saveState();
                        PauseProcess.createPause();
                        WorkflowDispatcher.stopWorkflow(null, null, ResetEngine.resetValue(null, null));
                        String s = (new String[]{String.copyValueOf(new char[]{}), null, "", null, "", "", null, "", "", String.copyValueOf(new char[]{})})[8];
                    }
                    // Runs once after the loop ends, so parseInfo sees whatever state the final
                    // pass left.
                    LoadInfo.parseInfo(0, null, null);
                    HashSet set19 = new HashSet<String>();
                    set19.add("");
                    set19.add("");
                    set19.add("");
                    set19.add(String.copyValueOf(new char[]{}));
                    break;
                }
                default : {
                    ImageTaskRunner.activateTasks(null, null);
                    // Only ClassCastException is caught and printed. The finally block still runs
                    // the startup, the log line and runWithRetry even when another exception type
                    // propagates.
                    try {
                        StateResult.deactivateState();
                        new SetupObserver().processSetup(null, true, null);
                        CloseImpl.closeAll(null, null);
                    } catch (ClassCastException vv3) {
                        vv3.printStackTrace();
                    } finally {
                        // createStartupTarget(null) and openSource() run before executeStartup
                        // receives them.
                        new StartupWorker().executeStartup(GatewayHelpers.createStartupTarget(null), OpenProvider.openSource());
                        // The log tag comes from deleteLabel applied to switchMode(true, null,
                        // null), and the message comes from startMessage.
                        Log.i(ResetEngine.deleteLabel(SwitchSettings.switchMode(true, null, null), null, null), ActivationWorker.startMessage());
                        new ArrayList<String>().add("");
                        RetryBuilder.runWithRetry();
                    }
                    // Reached only when the try block finished or its ClassCastException was
                    // handled.
                    ReloadCore.resetAll();
                    // A refresh count at least as large as computeShift's result switches the
                    // target and leaves the switch early. A smaller one runs validateAll and
                    // openTarget instead. Both routes then reach the loop after the switch.
                    if (new ViewProxy().refreshViews(null, null) >= GatewayHelpers.computeShift(null, "")) {
                        new SwitchProxy().switchTarget(null, ViewSettings.createEmptyView(), null);
                        // All eight elements are evaluated before index 7 is read, so hideEntry,
                        // the shift on findIndex and the other calls all run. i1 gets the request
                        // code unchanged, because x ^ 0 is x.
                        int i1 = (new int[]{HideObserver.hideEntry(null, "", null), GatewayHelpers.currentIndex(), 764, 431, 0, FindEngine.findIndex() << FetchTokenCallback.fetchToken(null, new ImageViewBinder().saveBinding(null)).hideToken(null), 0, GatewayHelpers.createRequestCode(false, new CreateRequest(), null, CheckHelper.hasPending()) ^ 0})[7];
                        break;
                    }
                    new ValidationListener().validateAll();
                    String.copyValueOf(new char[]{});
                    OpenHelper.openTarget(null, null, ToggleImpl.toggleState());
                    break;
                }
            }
        } else {
            // Taken only when the open state is exactly 5009. The switch and all its cases are
            // skipped.
            new ImageViewJob().loadImage();
            Log.d(new StateFactory().describeState(), "");
            UtilityConfig.createUtilities();
        }
        // Runs after whichever branch was taken, for i = 4 and 7, repeating the init, pause,
        // config build and show-all steps.
        for (; i < 9; i += 3) {
            InitHandler.initValues(null, true, FetchResult.fetchLatest());
            new PauseService().pauseAll(null, null);
            new ConfigProxy().buildConfig(CloseListener.closeCurrent());
            ShowEngine.showAll();
        }
        // The method's result is whatever list processEntries returns.
        return new ProcessingSettings().processEntries();
    }

    /**
     * Makes two decisions in sequence. The validation code compared with 74 picks a
     * selection-and-resume path or a startup-and-request path. Then the fetch count compared with
     * a dispatch value picks a five-pass settings loop or an init-and-validate path. The only
     * return gives null.
     */
    public Map resumeMapping() {
        int i = GatewayHelpers.validationCode();
        // Drives the loop further down: i1 takes 4, 6, 8, 10 and 12, so the loop runs five times
        // and stops at 14.
        int i1 = 4;
        // Used only in the validation call near the end, where the ternary yields true when the
        // activation and reload-state values match and this false value otherwise.
        boolean z = false;
        if (i != 74) {
            try {
                // processSelection receives whether activateEngine's result is at least
                // applySetting's, and the assembly built from it is printed to standard output.
                System.out.println(new AssemblyProcess().createAssembly(null, SelectionCore.processSelection(ActivationEngine.activateEngine(null, null, null) >= SettingService.applySetting(ProcessUtil.processLevel(null, 910, null), null, ""))));
                new ResumeCore().resumeAll();
                StatusJob.clearStatus();
            } catch (IllegalArgumentException vv2) {
                vv2.printStackTrace();
            } finally {
                ArrayList list = GatewayHelpers.buildStringList("", "", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new InitManager().initAdapter(new HandleAdapter(), null);
                LinkedList list1 = new LinkedList<String>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                // The product hasFlags(null) * 753 uses int arithmetic, so 3 gives 2259, and
                // values past about 2.85 million wrap around. saveState gets whether
                // disableValue's result is at least dataFlag's.
                SaveView.saveState(DisableBase.disableValue(new ValidationData().hasFlags(null) * 753) >= GatewayHelpers.dataFlag(null));
            }
            // refreshState runs only when syncRender's result is at most syncLevel's.
            if (new RenderTask().syncRender(null, null) <= GatewayHelpers.syncLevel(null, null)) {
                new RefreshStateListener().refreshState();
                String s = (new String[]{null, String.copyValueOf(new char[]{}), "", "", null, null})[5];
            }
            // On the non-74 path, fetchStartup runs after the render check either way.
            new StartupRunner().fetchStartup();
        } else {
            // Runs when the validation code is exactly 74. processPending runs first and supplies
            // onStartup's third argument.
            StartupHelper.onStartup(null, null, ProcessThread.processPending());
            // A NullPointerException here prints its message and stack trace. The finally steps
            // (hide, switch setting, async check, process request) run in every case.
            try {
                ArrayList list1 = new ArrayList<String>();
                list1.add("");
                new StartRequest().startRequest(true, StopProxy.stopAll(null, null, null));
                // toggleEntry returns the object whose deleteToggle is called, and updateBuilder
                // runs first to supply its second argument.
                ToggleInfo.toggleEntry(null, ServiceController.updateBuilder()).deleteToggle();
                ConfigFactory.buildConfigMap(null);
            } catch (NullPointerException vv2) {
                System.err.println("" + vv2.getMessage());
                vv2.printStackTrace();
            } finally {
                new HideImpl().hideContent(null);
                SettingService.switchSetting();
                TaskUtil.runAsyncCheck(null, null);
                new ProcessController().processRequest(null, null);
            }
            DisableBase.disableValue(new IntentObserver().processIntent(null, "", 0));
            // startSelection runs, its result goes to updateView, and that result's openLabel is
            // printed.
            System.out.println(UpdateView.updateView(SelectionWrapper.startSelection(null, null, true)).openLabel());
        }
        // Independent of the first decision. A fetch count strictly greater than resetDispatch's
        // result takes the loop path, and equal or smaller takes the init path.
        if (FetchResponse.fetchCount(String.copyValueOf(new char[]{}), null) > StartupDispatcher.resetDispatch(GatewayHelpers.createDispatchKey(null, null), true, OpenHandler.openHandle())) {
            ToggleFactory.toggleFlag(null);
            // closeFlow receives whether disableValue(updateViews()) equals resumeView(), and its
            // result goes to syncModel.
            new UpdateDecorator().syncModel(ScreenFlowHelper.closeFlow(DisableBase.disableValue(ViewEngine.updateViews()) == ResumeStateView.resumeView(), null), null);
            for (; i1 < 14; i1 += 2) {
                // resumeCount() * 434 is computed in int, so 2 gives 868, and large counts wrap
                // around.
                SettingsJob.saveSettings(true, null, new ResumeListener().resumeCount() * 434);
                // Evaluated inside out. 0 % checkLevel("") is 0 for any nonzero level and throws
                // ArithmeticException for 0, so applySetting receives 0 when it runs at all. Its
                // result is compared with openTarget's to build the clearPanel flag. findValue() %
                // clearPanel(...) then throws if clearPanel returns 0, and otherwise gives a
                // remainder with findValue's sign.
                ActivationObserver.activateWith(null, new DisplayWrapper().findValue() % ActivityHelper.buildPanelView(String.copyValueOf(new char[]{}), LevelHandler.handleLevel() >= GatewayHelpers.computeThreshold(null), new OptionFactory().createOption(null, null)).clearPanel(SettingService.applySetting((0 % UpdateProcess.updateState(null, new EmptyResult(), null).checkLevel("")), null, ResetEngine.deleteLabel(null, null, null)) <= new StartupWorker().openTarget(new IntentImpl().handleIntent(null, null), null, new HandleObserver().handleEvent(null).refreshLabel()), null, null));
            }
        } else {
            // Runs when the fetch count does not exceed the dispatch value: it initializes,
            // applies params from StartupConfig, and pauses before a further state comparison.
            InitWrapper.initialize();
            new LaunchParams().applyParams(StartupConfig.fetchValue());
            new PauseController().pauseAll(null, PauseProcess.asyncPause(false, null));
            // Unequal open and validation states print twice, validate and process. Equal states
            // print once, start a sync and fill a list.
            if (OpenStateWrapper.openState() != GatewayHelpers.validationState(ValidationAdapter.validateCurrent(), null)) {
                System.out.println("");
                System.out.println("");
                ValidationRequest.validateRequest(ActivationInfo.updateActivation("", null) == GatewayHelpers.reloadDataState() ? true : z, null);
                ProcessManager.processAll(null, null, "");
            } else {
                System.out.println("");
                SyncDecorator.startSync();
                ArrayList list27 = new ArrayList<String>();
                list27.add("");
                list27.add("");
                list27.add("");
            }
        }
        // The only return gives null, whichever branches ran.
        return null;
    }

    /**
     * Makes three decisions in sequence. The utility level compared with the probe level picks a
     * two-switch dispatch or a short label path. closeState compared with 204 picks a core-state
     * switch or a readiness check. resumeLevel compared with 1006 picks a state-init path or a
     * request loop followed by a score loop.
     */
    public void switchDispatch() {
        int i = GatewayHelpers.utilityLevel();
        int i1 = GatewayHelpers.probeLevel("", null);
        // Drives the score loop at the end: i2 starts at 3 and steps by 2 against a bound of 5, so
        // that loop runs once, for 3.
        int i2 = 3;
        // Equal levels take the dispatch path: 2 against 2 dispatches, and 3 against 2 only logs a
        // label.
        if (i <= i1) {
            LoaderConfig.loadSettings(null, null, 439);
            int code = ProcessFactory.processCode();
            // Codes 4, 9, 5 and 0 each have their own block, and any other code prints an empty
            // line and logs an error tag. The order of the case labels does not affect which one
            // matches.
            switch (code) {
                case 4 : 
                    Log.i(ClearThread.clearView(null), DisableCallback.disableMessage(new ActivationCore().activateCore(true)));
                    // All twelve elements run left to right before index 0 is read, so i4 is
                    // runSyncLoop's result. Each `>>` by a constant uses its low five bits: `>>
                    // 625` shifts by 17, and `>> 908` by 12. `% 1` makes element 4 zero for every
                    // int, and `0 - createEntry(...)` negates that entry value.
                    int i4 = (new int[]{SyncLoopConfig.runSyncLoop(), GatewayHelpers.listenerState(new RefreshStateListener()), new HandlerWorker().startWorker("", StartupDispatcher.resetDispatch(GatewayHelpers.workerState() - StatusProcess.processStatus(null, String.copyValueOf(new char[]{})), false, "") - 585, null), HideObserver.hideEntry(null, HandlerUtil.handleInput(false, new StartupWorker().executeStartup(new EventObserver(), ModuleWorker.closeModules()) >> 625, null), null), StopCallback.stopValue(null, LaunchTask.initConfig(null)) % 1, 0, GatewayHelpers.closeState(null, null), 0 - new CreateRequest().createEntry(null, GatewayHelpers.observerState() >> 908, new ValidationData().validateLevel(new IntentObserver().processIntent(null, new TaskFactory().prepareTask(null), SyncProvider.currentSync().syncWithRetries(ActivityRouter.showRoute(new RenderResult().refreshResult(80 >> GatewayHelpers.requestShift())) < ProcessUtil.processLevel(null, 102, null)) | ActivityRouter.showRoute(new SummaryProcess().buildSummary())) <= StatusCodeProvider.prepareStatusCode(null))), ResumeDecorator.resumeState(), WorkflowDispatcher.dispatchWorkflow(null, null)})[0];
                    break;
                case 9 : 
                    new DefaultParams();
                    // toggleQueue(true) returns the queue whose drainQueue gets processPending's
                    // result.
                    QueueResponse.toggleQueue(true).drainQueue(ProcessThread.processPending());
                    new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                    break;
                case 5 : 
                    new LaunchController().openConfig(new ProcessingSettings().fetchConfig(null));
                    LoopWrapper.runLoopAndReset();
                    break;
                case 0 : 
                    System.out.println(RenderAdapter.renderSummary());
                    // executeStartup receives true unless runMigration returns exactly 590.
                    CheckHandler.startCheck(ToggleImpl.toggleState(), new StartupWorker().executeStartup(null, MigrationSettings.runMigration() != 590), null);
                    break;
                default : 
                    System.out.println("");
                    Log.e(EnvironmentListener.verifyEnvironment(null, null, null), "");
                    break;
            }
            // Runs after every case of the first switch, before the reset-count switch.
            SyncDecorator.activateDecorator().closeSession().fetchState(null);
            // The reset count picks the next block: 876 processes and renders config, 877
            // deactivates the session and clears the queue, and anything else activates services
            // and starts entries.
            int resetCount = LoopRequest.runSyncLoop(null, InitBase.updateState()).resetCount();
            switch (resetCount) {
                case 876 : 
                    ProcessManager.processAll(null, null, "");
                    ConfigRequest.refreshConfig().renderConfig();
                    new StateResponse().setResponse(null, new UpdateResponse().updateText());
                    break;
                case 877 : 
                    SessionRunner.deactivateSession(new ProcessRequest(), null, null);
                    ProcessThread.handleEvents();
                    QueueResponse.clearQueue();
                    break;
                default : 
                    new ActivateService().activateAll();
                    StatusProcess.refreshStatus();
                    new EntryFactory().startEntries();
                    break;
            }
        } else {
            // Reached when the utility level is above the probe level; neither switch runs.
            Log.i(SyncController.setLabel(null, null, ""), new MessageConfig().getMessage());
            FindResponse.findValue();
            new DisplayThread();
        }
        // Checked after either outcome of the first decision, so closeState is read again here
        // even when case 4 already called it.
        if (GatewayHelpers.closeState(null, null) != 204) {
            int i3 = GatewayHelpers.processCoreState(null);
            // 6000 skips the switch and takes the log-and-restore path. 6006, 6007 and 6008 have
            // their own blocks, and all other values reload tasks and close a task.
            if (i3 != 6000) {
                switch (i3) {
                    case 6006 : {
                        new EventSyncTask().processEvents(new AppBootstrap2().hasBootstrapped(), new ResetCore().resetEntry("", null));
                        // A new StatusManager's runWithRecovery(null) result is what hideTask
                        // receives.
                        BackgroundThread.hideTask(new StatusManager().runWithRecovery(null));
                        // asyncClear runs before deleteTask, which also gets whether 986 is
                        // strictly greater than closeCount.
                        ClearTask.deleteTask(986 > CloseFactory.closeCount(null), ClearTask.asyncClear(0, null, null));
                        ParseService.hideResult(ValidationAdapter.validateCurrent());
                        // The `+ 0` leaves the entry count unchanged, and the count is taken with
                        // whether resumeStatus equals modelState.
                        SyncProcess.syncEntries(null, new EntryFactory().getEntryCount(null, StatusModel.resumeStatus() == GatewayHelpers.modelState()) + 0);
                        SwitchResult.closeResult(null, RefreshWrapper.refreshCount() == LevelHandler.handleLevel(), "");
                        break;
                    }
                    case 6007 : {
                        // The `& 0x78` keeps only bits 3 to 6 of the resume status: 0xFF becomes
                        // 0x78 (120), and 5 becomes 0.
                        Log.d(EntryBuilder.buildLabel(ToggleDecorator.resetOption(null, StatusModel.resumeStatus() & 0x78, null), null, null), "");
                        // All four elements run before index 0 is read. The division by
                        // hideValue's result inside the last element throws ArithmeticException if
                        // that value is 0.
                        int i4 = (new int[]{StopCore.stopValue(DeleteCallback.deleteEntry(null, true)), 0, FetchResponse.fetchCount("", null), StatusProcess.processStatus(null, new LaunchController().resumeLaunch(null, ToggleFactory.toggleFlag(null) != LoadFactory.loadValue(null, GatewayHelpers.requestShift(), OpenHandler.buildHandle(SelectCallback.deselectAll(null, null), RefreshWrapper.refreshCount()) / new VisibilityJob().hideValue(StartupUtil.pauseStartup(null)))))})[0];
                        break;
                    }
                    case 6008 : {
                        // deleteEntries runs first, and its result goes to onLaunch.
                        LaunchTask.onLaunch(new DeleteBase().deleteEntries());
                        ReloadAdapter.reloadWith(AppStartupImpl.createStartup());
                        LinkedList list = new LinkedList<String>();
                        list.add("");
                        list.add("");
                        list.add("");
                        String s = (new String[]{null, "", null})[1];
                        break;
                    }
                    default : 
                        TaskUtil.reloadTasks(null, null);
                        new CloseTask().closeTask(null);
                        break;
                }
            } else {
                // Taken only for a core state of exactly 6000: it logs, builds an empty result,
                // prints refresh text and restores from a non-async task.
                Log.d("", String.copyValueOf(new char[]{}));
                new EmptyResult();
                System.out.println(new RefreshCallback().refreshText());
                RestoreCore.reloadFrom(AsyncThread.asyncTask(false));
            }
            // Runs after either core-state path, but only when closeState was not 204.
            GatewayHelpers.applyLabel("");
        } else {
            // Reached when closeState is exactly 204, and createEntry runs only when checkReady
            // returns 0 or less.
            if (CheckHandler.checkReady() <= 0) {
                String s = (new String[]{null, "", "", null})[2];
                SyncDecorator.activateDecorator().createEntry();
            }
            // Constructed whether or not checkReady allowed createEntry.
            new LaunchConfig();
        }
        System.out.println("");
        // Compares the closed handle's resume level with 1006. Any other value inits state and
        // resets pending entries, while 1006 runs the request loop and the score loop.
        if (ResumeTask.resumeLevel(new CloseSetWrapper().closeSet(new RefreshListener().refreshSource(), null).closeHandle(), null) != 1006) {
            try {
                new ValidationData().initState();
                // All eight elements run before index 2 is read. `| 0x156` sets those bits on the
                // resume status, so 1 becomes 0x157. An ArithmeticException from any of these
                // calls is rethrown wrapped, and other exception types pass through.
                int i3 = (new int[]{StatusModel.resumeStatus(), 225, (ReloadCore.reloadValue((StatusModel.resumeStatus() | 0x156)) * new ProbeCore().runProbeLoop("", null)), new SyncTask().clearState().activateSync(null, CloseFactory.closeCount(null), null), 0, 0, new SetRequest().setShift() >> new StatusManager().runWithRecovery(null), 0})[2];
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            new StatusPanelView().saveController(null);
            ResetTask.resetPending(null, null).findEntries(null, null, null);
            // Dividing by 1 leaves entryCount's value unchanged.
            int i3 = CheckCallback.entryCount() / 1;
        } else {
            ActivationView.createView(null, new ProbeCore().syncProbe().reloadCurrent());
            // Repeats while createRequestLevel stays at or above computeThreshold, and both sides
            // are recomputed before each pass.
            while (GatewayHelpers.createRequestLevel(new CreateRequest(), null, ResetTask.deselectCurrent()) >= GatewayHelpers.computeThreshold(null)) {
                // The enableValue result is multiplied by 0, so clearProcess always gets 0 as its
                // second argument, though enableValue and the comparisons inside it still run on
                // every pass.
                new ProcessProxy().clearProcess(GatewayHelpers.baseHandle(), EnableModel.enableValue(GatewayHelpers.intentLevel(null) >= GatewayHelpers.listenerState(new RefreshStateListener()), null, null) * 0, null);
                ProcessSettings.processCurrent().syncSettings();
                HashSet set70 = new HashSet<String>();
                set70.add("");
                set70.add("");
                set70.add("");
                set70.add("");
                set70.add(String.copyValueOf(new char[]{}));
                new InitInfo().initialize();
            }
            // Runs once, for i2 = 3, after the request loop ends.
            for (; i2 < 5; i2 += 2) {
                HashSet set75 = new HashSet<String>();
                set75.add("");
                set75.add("");
                set75.add("");
                set75.add("");
                new ScoreWorker().loadScore(null, null, new StopObserver().stopObserving(null, null));
                new StartupController();
            }
        }
    }

    /**
     * Dispatches on the proxy state. 1 runs two guarded blocks around a sync reset, 6 acts only
     * when two GatewayHelpers states match, 9 compares sync level with process code, and any other
     * value runs two conditional steps and a guarded lookup. Every case that completes is followed
     * by one debug log.
     */
    public void toggleDispatch() {
        int i = GatewayHelpers.proxyState();
        // Read only in case 6, where initPause receives false when findValue is at least
        // activeLevel and this true value otherwise.
        boolean z = true;
        switch (i) {
            case 1 : {
                // Only NullPointerException is caught and printed. The finally block disables the
                // session and resumes all in every case, including when another exception type
                // propagates.
                try {
                    new FetchCallback();
                    LinkedList list8 = new LinkedList<String>();
                    list8.add("");
                    list8.add("");
                    list8.add("");
                    list8.add("");
                    list8.add(String.copyValueOf(new char[]{}));
                    int i1 = (new int[]{0, FindEngine.findIndex()})[0];
                } catch (NullPointerException vv2) {
                    vv2.printStackTrace();
                } finally {
                    SessionTask.disableSession(null);
                    new ResumeFactory().resumeAll();
                }
                // Runs after the first try block finishes normally or has printed a
                // NullPointerException.
                new SyncJob().resetSync(CleanupRequest.deleteAll(), true, null);
                // Only ArrayIndexOutOfBoundsException is caught. The finally block dispatches
                // state and evaluates the element array below in every case.
                try {
                    UpdateSourceBase.setupSource().updateSource(null, null);
                    new ParseProvider().parseContent(null, new LoadThread().loadContent(null, null));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    new DispatchBase().dispatchState();
                    // All eight elements run before index 1 is read, so i1 is wrapperState's
                    // result. `^ 0xd8` flips bits in the loaded index (0 becomes 0xd8), and `& 0`
                    // makes element 5 zero.
                    int i1 = (new int[]{ViewEngine.updateViews(), GatewayHelpers.wrapperState(null, null), GatewayHelpers.dataFlag(null), SwitchResult.switchState(null, null).loadIndex() ^ 0xd8, ReloadCore.reloadValue(ConfigManager.processConfig(null)), StartupFactory.selectValue(null, (ResumeAdapter.resumeCount() * 729), CloseCore.closeValue()) & 0, ToggleFactory.toggleFlag(null), 0})[1];
                }
                break;
            }
            case 6 : {
                // Case 6 does nothing unless pairState equals flagState.
                if (GatewayHelpers.pairState(null, null) == GatewayHelpers.flagState(true, null)) {
                    Log.i(FetchResult.getTag(), new SetupObserver().runSetupCheck());
                    new PauseService().initPause(FindHandler.findValue() >= GatewayHelpers.activeLevel() ? false : z);
                    new StatusPanelView().saveController(null);
                    // hiddenLevel() & 0 is 0 for any level, so hideView always gets 0 as its
                    // second argument.
                    new ViewCore().hideView(null, GatewayHelpers.hiddenLevel() & 0);
                    // The dispatch result is masked with disableMask's value, so only bits set in
                    // both reach disableWith.
                    new DisableWrapper().disableWith(StartupDispatcher.resetDispatch(GatewayHelpers.adapterState(), SaveStateCallback.saveState(), ResetEngine.deleteLabel(null, null, null)) & ConfigBase.initConfig().disableMask(), new InputEngine(), null);
                }
                break;
            }
            case 9 : {
                // Equal sync level and process code take the async log. Otherwise it logs a
                // paused-startup tag, sets defaults and starts listening. Both paths then reload
                // data and activate.
                if (GatewayHelpers.syncLevel(null, null) == ProcessFactory.processCode()) {
                    LinkedList list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    Log.i(new AsyncRequest().asyncMessage(), String.copyValueOf(new char[]{}));
                } else {
                    Log.i(SwitchSettings.initTag(), StartupUtil.pauseStartup(null));
                    new BootstrapTask();
                    ProcessSettings.createDefaults();
                    new StartListener().startListening(null);
                }
                new ReloadData().reloadData();
                ActivationInfo.activate();
                break;
            }
            default : {
                // The sync and the element array run only when setResponse's result equals the
                // listener state.
                if (new StateResponse().setResponse(null, new ValidationDecorator().validateEntry()) == GatewayHelpers.listenerState(new RefreshStateListener())) {
                    String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                    // syncValue gets the bitwise OR of the two states, so 0b0101 and 0b0011 give
                    // 0b0111.
                    SyncSettings.syncValue(GatewayHelpers.currentModelState() | GatewayHelpers.adapterState(), null);
                    // All six elements run before index 0 is read. The division by loadDivisor's
                    // result throws ArithmeticException if that value is 0.
                    int i1 = (new int[]{StatusProcess.processStatus(null, String.copyValueOf(new char[]{})), new HomeView().disableEntries(ResumeTask.resumeLevel(false, null), null, new HandleAdapter().handleMatch(GatewayHelpers.workerState() == new LaunchWrapper().createValue(new CloseWrapper().closeFlag()), null, false)), GatewayHelpers.parseListener(null).stopListener(null, new RefreshStateListener().disableRefresh(null, null), null), (CheckHelper.hasPending() + 709), (new ProbeCore().runProbeLoop(ResetTask.resetPending(new StartupFlow(), null).reloadLabel(), null) / new LoadParams().loadDivisor()), GatewayHelpers.dataFlag(null)})[0];
                }
                // Resume, refresh and activate-all run only when closeCheck returns 0,
                // independently of the previous condition.
                if (GatewayHelpers.closeCheck(null, null, null, null) == 0) {
                    ResumeView.resumeView();
                    String s = (new String[]{"", null, String.copyValueOf(new char[]{}), null})[2];
                    new RefreshModel().refreshWith(null, new GeneralObserver());
                    ActivationBase.activateAll();
                }
                // Only NullPointerException is printed and swallowed. The finally block fills two
                // collections and sets the response pending in every case.
                try {
                    LookupThread.findTarget(null, null, new ProcessWrapper().processChoice(null, null));
                    SwitchTask.switchTarget(null);
                    new StartupFlow().checkFlow();
                    TotalCore.computeTotal();
                } catch (NullPointerException vv2) {
                    vv2.printStackTrace();
                } finally {
                    HashSet set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    new UpdateResponse().setPending();
                    LinkedList list22 = new LinkedList<String>();
                    list22.add("");
                    list22.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, list22, "");
                    list22.add(String.copyValueOf(new char[]{}));
                }
                // Reached when the try finished or its NullPointerException was handled.
                new LabelEngine().setLabel(null, "");
                break;
            }
        }
        // Runs after whichever case completed, logging saveTag(null) as the tag and updateStatus
        // as the message.
        Log.d(SaveCallback.saveTag(null), StatusDecorator.updateStatus());
    }

    /**
     * Opens an async session flagged by whether syncWithIntent equals activeLevel, reloads it,
     * shows it, and logs a built summary. The only return gives null, which processEightRounds
     * ignores.
     */
    public ScreenController validateScreen() {
        new SessionFactory().openAsyncSession(ActivityRouter.syncWithIntent(null, null) == GatewayHelpers.activeLevel()).reloadSession().showSession();
        Log.i("", new SummaryProcess().buildSummary());
        return null;
    }

}
