/*
 * Runs ten static procedures that call into other components in a fixed order, and drive their
 * loops and branches from the numbers and booleans those calls return. The only shared state is
 * the static flag checkPassed. Seven of the methods assign it the result of a comparison, and each
 * assignment replaces the last, so after any call it holds only the latest comparison executed.
 * None of the methods calls another, so no call order among them is required. Exceptions are
 * handled block by block: some types are printed and swallowed, some are wrapped in
 * RuntimeException, and anything uncaught propagates once the enclosing finally block has run.
 */
package cn.brivoto.gtscasual.base.core.flow.state;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.app.component.BlankProvider;
import cn.brivoto.gtscasual.base.app.component.CheckFactory;
import cn.brivoto.gtscasual.base.app.component.DeleteCallback;
import cn.brivoto.gtscasual.base.app.component.DeleteImpl;
import cn.brivoto.gtscasual.base.app.component.EmptyCallback;
import cn.brivoto.gtscasual.base.app.component.GetterBase;
import cn.brivoto.gtscasual.base.app.component.HideInfo;
import cn.brivoto.gtscasual.base.app.component.ItemBase;
import cn.brivoto.gtscasual.base.app.component.KeyService;
import cn.brivoto.gtscasual.base.app.component.MessageHandler;
import cn.brivoto.gtscasual.base.app.component.ParseAdapter;
import cn.brivoto.gtscasual.base.app.component.ResumeCore;
import cn.brivoto.gtscasual.base.app.component.ResumeManager;
import cn.brivoto.gtscasual.base.app.component.SaveListener;
import cn.brivoto.gtscasual.base.app.component.SelectionTask;
import cn.brivoto.gtscasual.base.builder.BuildResult;
import cn.brivoto.gtscasual.base.builder.ConfigManager;
import cn.brivoto.gtscasual.base.builder.CreateBuilder;
import cn.brivoto.gtscasual.base.builder.CreateData;
import cn.brivoto.gtscasual.base.builder.DefaultImpl;
import cn.brivoto.gtscasual.base.builder.DeselectCallback;
import cn.brivoto.gtscasual.base.builder.DeselectController;
import cn.brivoto.gtscasual.base.builder.DisplayUtil;
import cn.brivoto.gtscasual.base.builder.EmptyProcess;
import cn.brivoto.gtscasual.base.builder.EnableModel;
import cn.brivoto.gtscasual.base.builder.EventFactory;
import cn.brivoto.gtscasual.base.builder.FetchAdapter;
import cn.brivoto.gtscasual.base.builder.FlagFactory;
import cn.brivoto.gtscasual.base.builder.LevelTask;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.PlainSettings;
import cn.brivoto.gtscasual.base.builder.ReloadWrapper;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.SwitchConfig;
import cn.brivoto.gtscasual.base.callback.handler.BindRequest;
import cn.brivoto.gtscasual.base.callback.handler.ConnectController;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.callback.handler.CreateListener;
import cn.brivoto.gtscasual.base.callback.handler.DeselectWrapper;
import cn.brivoto.gtscasual.base.callback.handler.InitCore;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.callback.handler.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.callback.handler.ParseCallback;
import cn.brivoto.gtscasual.base.callback.handler.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.callback.handler.StatusProvider;
import cn.brivoto.gtscasual.base.callback.handler.StopCallback;
import cn.brivoto.gtscasual.base.callback.handler.StopCore;
import cn.brivoto.gtscasual.base.callback.handler.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.common.support.CreateResponse;
import cn.brivoto.gtscasual.base.common.support.ResetConfig;
import cn.brivoto.gtscasual.base.common.support.ValidationWorker;
import cn.brivoto.gtscasual.base.common.support.WorkHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.config.setting.ClearController;
import cn.brivoto.gtscasual.base.config.setting.ClearHelper;
import cn.brivoto.gtscasual.base.config.setting.ComponentListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.setting.FetchTargetCallback;
import cn.brivoto.gtscasual.base.config.setting.FindInfo;
import cn.brivoto.gtscasual.base.config.setting.HideDecorator;
import cn.brivoto.gtscasual.base.config.setting.HideView;
import cn.brivoto.gtscasual.base.config.setting.InitConfig;
import cn.brivoto.gtscasual.base.config.setting.LoadProcess;
import cn.brivoto.gtscasual.base.config.setting.MarkerResponse;
import cn.brivoto.gtscasual.base.config.setting.OptionData;
import cn.brivoto.gtscasual.base.config.setting.OptionHelper;
import cn.brivoto.gtscasual.base.config.setting.PeriodicCheckBase;
import cn.brivoto.gtscasual.base.config.setting.ProcessFactory;
import cn.brivoto.gtscasual.base.config.setting.SaveProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.config.setting.StartupWorker;
import cn.brivoto.gtscasual.base.config.setting.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.config.setting.ToggleWorker;
import cn.brivoto.gtscasual.base.config.setting.ValidationResponse;
import cn.brivoto.gtscasual.base.data.store.AsyncBase;
import cn.brivoto.gtscasual.base.data.store.AsyncThread;
import cn.brivoto.gtscasual.base.data.store.BatchSettings;
import cn.brivoto.gtscasual.base.data.store.DisableManager;
import cn.brivoto.gtscasual.base.data.store.FormatThread;
import cn.brivoto.gtscasual.base.data.store.HideModel;
import cn.brivoto.gtscasual.base.data.store.HideSettings;
import cn.brivoto.gtscasual.base.data.store.ProbeCore;
import cn.brivoto.gtscasual.base.data.store.ProcessManager;
import cn.brivoto.gtscasual.base.data.store.ProcessWrapper;
import cn.brivoto.gtscasual.base.data.store.SessionSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.SummaryInfo;
import cn.brivoto.gtscasual.base.data.store.SyncTask;
import cn.brivoto.gtscasual.base.data.store.UpdateInfo;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.event.CheckProcess;
import cn.brivoto.gtscasual.base.event.CloseView;
import cn.brivoto.gtscasual.base.event.EntryFactory;
import cn.brivoto.gtscasual.base.event.HideListener;
import cn.brivoto.gtscasual.base.event.LoadHelper;
import cn.brivoto.gtscasual.base.event.PanelSettings;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.RefreshResult;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.event.SummaryCore;
import cn.brivoto.gtscasual.base.event.TaskHelper;
import cn.brivoto.gtscasual.base.event.ToggleCallback;
import cn.brivoto.gtscasual.base.event.TokenConfig;
import cn.brivoto.gtscasual.base.event.ValidationEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.startup.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.startup.CheckObserver;
import cn.brivoto.gtscasual.base.launch.startup.ClearWrapper;
import cn.brivoto.gtscasual.base.launch.startup.CountBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.startup.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.launch.startup.DisableSettings;
import cn.brivoto.gtscasual.base.launch.startup.FindCallback;
import cn.brivoto.gtscasual.base.launch.startup.FindWrapper;
import cn.brivoto.gtscasual.base.launch.startup.InitTask;
import cn.brivoto.gtscasual.base.launch.startup.NotifyListener;
import cn.brivoto.gtscasual.base.launch.startup.ParseFactory;
import cn.brivoto.gtscasual.base.launch.startup.PauseEngine;
import cn.brivoto.gtscasual.base.launch.startup.PauseTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.startup.StatusImpl;
import cn.brivoto.gtscasual.base.launch.startup.SwitchHandler;
import cn.brivoto.gtscasual.base.launch.startup.ToggleInfo;
import cn.brivoto.gtscasual.base.launch.startup.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.model.ActivationView;
import cn.brivoto.gtscasual.base.model.CloseEngine;
import cn.brivoto.gtscasual.base.model.CloseParams;
import cn.brivoto.gtscasual.base.model.DeactivationProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.model.KeyBase;
import cn.brivoto.gtscasual.base.model.PlainDecorator;
import cn.brivoto.gtscasual.base.model.PlaybackView;
import cn.brivoto.gtscasual.base.model.RenderResult;
import cn.brivoto.gtscasual.base.model.ResetBuilder;
import cn.brivoto.gtscasual.base.model.ResultRequest;
import cn.brivoto.gtscasual.base.model.SaveDecorator;
import cn.brivoto.gtscasual.base.model.SessionHelper;
import cn.brivoto.gtscasual.base.model.SessionTask;
import cn.brivoto.gtscasual.base.model.SetupService;
import cn.brivoto.gtscasual.base.model.StartWorker;
import cn.brivoto.gtscasual.base.model.SyncRequest;
import cn.brivoto.gtscasual.base.model.TextViewConfig;
import cn.brivoto.gtscasual.base.model.ToggleManager;
import cn.brivoto.gtscasual.base.model.ToggleResponse;
import cn.brivoto.gtscasual.base.model.TypeBase;
import cn.brivoto.gtscasual.base.model.ViewCore;
import cn.brivoto.gtscasual.base.module.feature.action.CheckAdapter;
import cn.brivoto.gtscasual.base.module.feature.action.CloseRequest;
import cn.brivoto.gtscasual.base.module.feature.action.HandlerListener;
import cn.brivoto.gtscasual.base.module.feature.action.QueueService;
import cn.brivoto.gtscasual.base.module.feature.action.ReloadDecorator;
import cn.brivoto.gtscasual.base.module.feature.action.ResetTask;
import cn.brivoto.gtscasual.base.module.feature.action.SelectionSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.param.value.UpdateParams;
import cn.brivoto.gtscasual.base.provider.source.ActivityService;
import cn.brivoto.gtscasual.base.provider.source.CycleBase;
import cn.brivoto.gtscasual.base.provider.source.InitBase;
import cn.brivoto.gtscasual.base.provider.source.ProcessView;
import cn.brivoto.gtscasual.base.provider.source.ResumeAdapter;
import cn.brivoto.gtscasual.base.provider.source.SaveWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.provider.source.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.provider.source.ValidateService;
import cn.brivoto.gtscasual.base.service.shared.util.AlertConfig;
import cn.brivoto.gtscasual.base.service.shared.util.CountObserver;
import cn.brivoto.gtscasual.base.service.shared.util.DeleteHelper;
import cn.brivoto.gtscasual.base.service.shared.util.EmptyInfo;
import cn.brivoto.gtscasual.base.service.shared.util.FetchCallback;
import cn.brivoto.gtscasual.base.service.shared.util.HasCallback;
import cn.brivoto.gtscasual.base.service.shared.util.LoadData;
import cn.brivoto.gtscasual.base.service.shared.util.QueueThread;
import cn.brivoto.gtscasual.base.service.shared.util.RefreshUtil;
import cn.brivoto.gtscasual.base.service.shared.util.RenderModel;
import cn.brivoto.gtscasual.base.service.shared.util.ReplyResponse;
import cn.brivoto.gtscasual.base.service.shared.util.ResetDecorator;
import cn.brivoto.gtscasual.base.service.shared.util.ResumeSettings;
import cn.brivoto.gtscasual.base.service.shared.util.SaveProvider;
import cn.brivoto.gtscasual.base.service.shared.util.SelectionParams;
import cn.brivoto.gtscasual.base.service.shared.util.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.shared.util.UpdateManager;
import cn.brivoto.gtscasual.base.service.shared.util.ValidationData;
import cn.brivoto.gtscasual.base.task.queue.job.AppData;
import cn.brivoto.gtscasual.base.task.queue.job.ToggleFactory;
import cn.brivoto.gtscasual.base.ui.screen.DeleteThread;
import cn.brivoto.gtscasual.base.ui.screen.GroupProxy;
import cn.brivoto.gtscasual.base.ui.screen.IconController;
import cn.brivoto.gtscasual.base.ui.screen.LoadTask;
import cn.brivoto.gtscasual.base.ui.screen.LookupHandler;
import cn.brivoto.gtscasual.base.ui.screen.ModeSettings;
import cn.brivoto.gtscasual.base.ui.screen.ParseInfo;
import cn.brivoto.gtscasual.base.ui.screen.ProcessThread;
import cn.brivoto.gtscasual.base.ui.screen.QueueConfig;
import cn.brivoto.gtscasual.base.ui.screen.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.screen.ShareData;
import cn.brivoto.gtscasual.base.ui.screen.StartModel;
import cn.brivoto.gtscasual.base.ui.screen.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.ui.screen.StateBase;
import cn.brivoto.gtscasual.base.ui.screen.StopController;
import cn.brivoto.gtscasual.base.ui.screen.ValidationView;
import cn.brivoto.gtscasual.base.worker.BuildObserver;
import cn.brivoto.gtscasual.base.worker.CreateView;
import cn.brivoto.gtscasual.base.worker.DisableListener;
import cn.brivoto.gtscasual.base.worker.FindThread;
import cn.brivoto.gtscasual.base.worker.GetterParams;
import cn.brivoto.gtscasual.base.worker.GetterWrapper;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.worker.ListenerThread;
import cn.brivoto.gtscasual.base.worker.ParseProcess;
import cn.brivoto.gtscasual.base.worker.RefreshCore;
import cn.brivoto.gtscasual.base.worker.ResetCore;
import cn.brivoto.gtscasual.base.worker.ResetInfo;
import cn.brivoto.gtscasual.base.worker.ResumeTask;
import cn.brivoto.gtscasual.base.worker.SwitchProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateFlowBase {
    /**
     * Stays at the default false until a method assigns it. deactivateFlow, loadPending and
     * flushLogs never write it, and every other method overwrites it rather than combining it with
     * earlier values.
     */
    private static boolean checkPassed;

    /**
     * Takes no input, returns nothing and leaves checkPassed untouched; its effect comes from the
     * deselectItem call and the SaveDecorator constructor.
     */
    public static void deactivateFlow() {
        // The argument chain runs before deselectItem, because Java evaluates arguments left to
        // right before making a call: first a new SwitchProxy, then switchMode on three nulls.
        SelectionTask.deselectItem(new SwitchProxy().switchMode(null, null, null), null);
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        new SaveDecorator();
    }

    /**
     * Resets, repeats a reset cycle while the loop condition holds, then stores whether
     * readThreshold() exceeds stopAndCount(). For example, a threshold of 5 against a count of 3
     * stores true, and equal values store false.
     */
    public static void handleRefresh() {
        // Runs once before the loop, with both arguments null.
        ResetEngine.resetAll(null, null);
        // Repeats until the handle reaches the selected index.
        while (TehranWrapper.openHandle() < SelectionBuilder.selectIndex(StartupHelper.openConfig())) {
            // The loop condition calls openHandle, openConfig and selectIndex again after every
            // pass, so the loop ends only when those calls return values that no longer satisfy
            // it, or when one of the calls throws.
            new ResetBuilder().resetValue(StateBase.onStateChanged(null, null, null));
            Log.d("", MessageHandler.openMessage());
            ResetEngine.resetCounters();
            RefreshUtil.updateFlag(ToggleCallback.disableOption(0));
        }
        // Evaluated only after the loop exits normally, so the stored flag reflects the state
        // after all reset passes.
        checkPassed = GatewayHelpers.readThreshold() > StopService.stopAndCount();
    }

    /**
     * Runs a ten-pass comparison loop guarded against IllegalArgumentException, then builds and
     * logs a small list. Any other exception type leaves the method before those closing steps.
     */
    public static void renderStatusText(TextView view) {
        try {
            new ArrayList<>().add("");
            ScreenFlowHelper.createLayout();
            // i runs from 2 through 11, which gives ten passes.
            for (int i = 2; i < 12; i++) {
                // Shifting the literal 0 left by any distance yields 0, so shifted is always 0
                // whatever closeEntry returns. The QueueThread chain still runs on every pass,
                // because the whole array initializer is evaluated before it is indexed.
                int shifted = (new int[]{0 << new QueueThread().deselectCurrent().closeEntry(null, null)})[0];
                // The middle argument is 665 minus stopWithCode(null, 949); a return of 15 gives
                // 650. The flag is true only when loadResult and setKey return equal values, and
                // each pass overwrites the previous one, so if the loop completes only the tenth
                // comparison survives.
                checkPassed = LoaderFactory.loadResult(null, 665 - StopCallback.stopWithCode(null, 949),
                        new LoadParams().loadDefaults())
                        == KeyService.setKey(new ResultRequest().computeResultCode(), null, AlertConfig.fetchValue());
            }
        } catch (IllegalArgumentException e) {
            // The inner call runs first. It receives the exception, a StringBuilder seeded with an
            // empty string, the captured stream and 1000. Its int result is then passed to
            // printStringAndInt along with System.err.
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logIllegalArgumentAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
        // Runs after the try whether the loop finished or an IllegalArgumentException was caught
        // and logged.
        ArrayList list = GatewayHelpers.buildSingleList("");
        GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
        Log.i(String.copyValueOf(new char[]{}), "");
    }

    /**
     * Has an outer try with an ArithmeticException catch and a finally block that always runs: a
     * dashboard save, a reset of checkPassed, a save loop and a logging step guarded against
     * NumberFormatException. Afterwards, a status-driven branch runs only when
     * compareEntries(null, null) is non-zero. Other exception types propagate once the finally
     * block finishes.
     */
    public static void processImageState(ImageView view, boolean isActive) {
        try {
            // pass takes 4, 7 and 10, so the body runs three times. Each pass overwrites
            // checkPassed with whether createLaunch(true) equals the disableWidget result.
            for (int pass = 4; pass < 13; pass += 3) {
                checkPassed = new LaunchWrapper().createLaunch(true) == new HomeView()
                        .disableWidget(new AppLauncher().enableLaunch(null),
                        ProviderData.loadInstance().deleteRecord(), "");
                // Each pass starts a session with false, false and 0 and hands the result to
                // processTask.
                ProcessView.processTask(SessionSettings.startSession(false, false, 0));
            }
            new ItemBase().deselectQueue();
            TextViewConfig.persistTextView(AlertConfig.setAlert().setLabel(null, ""),
                    null, String.copyValueOf(new char[]{}));
            // An IllegalArgumentException from these steps is printed and swallowed here. An
            // ArithmeticException skips this inner catch and reaches the outer one, and the outer
            // finally runs in both cases.
            try {
                // Index 0 selects the literal 88. executeStartup, deselectTerms and pauseTask
                // still run first, because every element is built before indexing.
                int picked = (new int[]{88,
                        new StartupWorker()
                        .executeStartup(DeselectWrapper.deselectTerms(null, null, null),
                        new PauseTask().pauseTask(0, null, null))})[0];
                // The third argument is validateCount() % 1. For an integer count this is always
                // 0, for example 7 % 1 = 0 and -7 % 1 = 0. stopSave is then called on what
                // saveDefaults returns.
                new SaveProxy()
                        .saveDefaults(StartupHelper.openConfig(), null,
                        new ValidationResponse().validateCount() % 1).stopSave();
                new ValidateService().validateConfig();
                // The comparison inside openAsyncSession is evaluated first and passed in as a
                // boolean. syncObject is then invoked on the returned session, and the flag
                // becomes true only when that result exceeds resumeQueue().
                checkPassed = new SessionFactory()
                        .openAsyncSession(new DisableSettings().disableHandling()
                        < SettingsJob.saveEntry(HideView.hideContent(null, null, null), null,
                        ResetCore.resetCount() * new AppLauncher().enableLaunch(null)))
                        .syncObject(null, ModelDispatcher.dispatchStatusCode(null, null), null)
                        > new ResumeManager().resumeQueue();
            } catch (IllegalArgumentException e) {
                // Concatenating with an empty string turns a null message into the text null.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so code lies between -999 and 999. A hash
            // of 123456 gives 456, and -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs whether the try completed, threw a caught ArithmeticException, or threw
            // something else. In the last case that exception resumes propagating only after this
            // block ends, and an exception thrown inside this block replaces it.
            new DashboardView().saveDashboard();
            // The flag stays false only if clearInput below is never reached or throws; otherwise
            // that later assignment replaces this value.
            checkPassed = false;
            // Before every pass the condition calls togglePlan, saveAndCount and the whole
            // deselectRow chain again, with 887 added to setLimit's result. The loop continues
            // while the saved count is at least the enableQueue result.
            while (SaveThread.saveAndCount(ToggleWorker.togglePlan())
                    >= EnableModel.enableQueue(new DeselectController()
                    .deselectRow(SessionModel.setLimit(new DeactivateFactory().deactivateEvent(), null)
                    + 887, null, null), null, null)) {
                BindRequest.onBindCard(null, null, null);
                // Index 5 selects the literal 727, but all eight elements are computed first. The
                // element refreshCount() % parseGroups(null, null) is int arithmetic, so a zero
                // from parseGroups throws ArithmeticException. The catch above does not cover it,
                // because this code is inside finally. In 988 << fetchOutput(...), only the low
                // five bits of the shift distance are used.
                int picked = (new int[]{IconController.showIcon(),
                        988 << FetchCallback.fetchOutput(563
                        % new LookupHandler().hasLookup(null, null).hideLookup(null),
                        ResumeSettings.resumeKey(), 724), RefreshResult.refreshCount() * 936,
                        GatewayHelpers.readObserverCount() | 0,
                        RefreshResult.refreshCount() % ParseCallback.parseGroups(null, null), 727,
                        ValidationEngine.validateInputs(KeyService.setKey(0, null, ""), null,
                        GatewayHelpers.readTaskCount() <= HandlerListener.processHeight())
                        & GatewayHelpers.enableFromIntent(null),
                        GatewayHelpers.readHelperIndex()})[5];
                // 0 shifted right by any amount is 0, so the second argument is always 0, yet
                // deactivateMode still runs.
                ReloadDecorator.reloadEntries(0, 0 >> ModeSettings.deactivateMode(), "");
                new ItemBase().loadItems(null, null);
            }
            // Only NumberFormatException is caught; its stack trace is printed and the finally
            // block then ends normally.
            try {
                // Passes true when switchIndex() is 119 or more; 118 gives false.
                CreateView.createFromFlag(SwitchController.switchIndex() >= 119);
                checkPassed = ClearHelper.clearInput();
                // Before logging runs, the tag comes from a LabelService chain whose checkZone
                // number is validateInputs(...) plus switchMode(...). The message comes from
                // updateSwitches applied to resetWithLimit called with 200.
                Log.d(new LabelService()
                        .buildLabelEntry(new StartupRequest().updateCount() + 0,
                        ClearController.clearPointer(null, null)
                        .checkZone(ValidationEngine.validateInputs(ResetCore.resetCount(), null,
                        new RecordCore().deleteRecordSet().loadQuantity())
                        + new SwitchProxy().switchMode(null, null, null),
                        String.copyValueOf(new char[]{}), null), null).renderText(),
                        new SwitchConfig()
                        .updateSwitches(null, ResetDecorator.resetWithLimit(null, 200, null)));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // Reached only when the try and finally complete without a propagating exception, and
        // entered only when compareEntries returns a non-zero value.
        if (GatewayHelpers.compareEntries(null, null) != 0) {
            // The flag is true when measureSize(null) is 64 or more.
            new EntryFactory().getEntry(null, GatewayHelpers.measureSize(null) >= 64);
            // Status 3 takes the outer else branch, status 7 takes the inner else branch, and any
            // other value, for example 0, clears checkPassed and runs the AppBootstrap chain.
            int status = new CheckListener().checkStatus(DiagnosticsUtil.runDiagnostics());
            if (status != 3) {
                if (status != 7) {
                    checkPassed = false;
                    new AppBootstrap().deleteModel().hasMore(RefreshUtil.refreshEntry(null, null));
                } else {
                    SelectionTask.resetSelection(null, null).syncGui();
                    // Index 7 of this eight-element array is null, so label is null.
                    String label = (new String[]{null, "", "", null, null,
                            "", null, null})[7];
                    new EmptyInfo();
                    // True when hideValue() is at most parseGroups(null, null); 4 against 4 gives
                    // true.
                    checkPassed = HideSettings.hideValue() <= ParseCallback.parseGroups(null, null);
                }
            } else {
                BindRequest.deselectEach();
                // Index 2 of this seven-element array holds an empty literal.
                String label = (new String[]{"", "", "", "",
                        "", null, null})[2];
                CreateBuilder.createPackage();
                // Since the result is stored in an int, this is integer arithmetic: 0 divided by
                // any non-zero value leaves 0, and a zero from buildParts throws
                // ArithmeticException, which nothing here catches.
                int remainder = 0 % new BuildResult().buildParts();
            }
            // Runs after whichever status branch was taken.
            UtilityConfig.createUtilities().clearWork(null);
            // A second checkStatus call, on deselectGroup(0, null), picks between the two closing
            // steps. Any value other than 1261 takes the first.
            if (new CheckListener().checkStatus(DeselectCallback.deselectGroup(0, null)) != 1261) {
                // Integer division: a zero from refreshIndex() throws ArithmeticException out of
                // the method.
                int quotient = (new int[]{StatusProvider.prepareStatusCode(null) / RefreshWrapper.refreshIndex()})[0];
                FormatThread.updateFormat();
            } else {
                SessionTask.runBackgroundJobs();
                // Builds a LabelService entry from 0 and a checkZone(0, "", null) result, toggles
                // its visibility, and applies the label from pauseEngine().buildLabel(null, true).
                new LabelService()
                        .buildLabelEntry(0,
                        ClearController.clearPointer(null, null).checkZone(0, "", null), null)
                        .toggleVisibility(null).applyAsync(PauseEngine.pauseEngine().buildLabel(null, true));
            }
        }
    }

    /**
     * Repeats a loop whose only normal exit is the return taken when the two compared states
     * differ. Each iteration logs, disables and sets up, always toggles a flag in finally, then
     * retries. A NullPointerException in the logging or setup steps is rethrown wrapped in
     * RuntimeException, which ends the method after the flag toggle.
     */
    public static void loadPending() {
        // Runs once, before the first iteration.
        new SelectionSettings().selectReference(null);
        while (true) {
            // A fresh ProcessProxy, index and length are obtained on every iteration, so the exit
            // test tracks the current config and role.
            ProcessProxy proxy = new ProcessProxy();
            int index = SelectionBuilder.selectIndex(StartupHelper.openConfig());
            // The boolean index != length is passed to parseLength on proxy and compared with
            // resolveState. For example, index 3 and length 3 pass false.
            int length = new ProcessProxy().parseLength(LoadHelper.loadRole(null));
            // Leaves as soon as the parsed state no longer matches.
            if (proxy.parseLength(index != length)
                    != GatewayHelpers.resolveState(SelectionParams.selectCheck(null, null)
                    .deactivateFilter(null), null)) {
                return;
            }
            try {
                try {
                    // Prints what deleteAndDescribe returns for the opened message and for whether
                    // selectUpload() is below deactivateMode().
                    System.out.println(DeleteCallback.deleteAndDescribe(MessageHandler.openMessage(),
                            new SessionHelper().closeSession().clearCache(null).selectUpload()
                            < ModeSettings.deactivateMode()));
                    new DisableListener().disableMode();
                    new SetupService().setup();
                } catch (NullPointerException e) {
                    // The empty-message wrapper keeps the NullPointerException as its cause. The
                    // finally block below still runs before the RuntimeException leaves the loop.
                    throw new RuntimeException("", e);
                }
            } finally {
                // Passes true when toggleCheck(null) is at most readLowerBound(): 2 against 5
                // gives true, 6 against 5 gives false. It runs on every iteration, including one
                // ended by the wrapped exception.
                FlagFactory.toggleFlag(!(ToggleFactory.toggleCheck(null) > GatewayHelpers.readLowerBound()),
                        new SwitchConfig());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
            // Reached only when the try completes; a thrown exception skips the retry.
            new RetryWorker().doRetry(null, null, "");
        }
    }

    /**
     * Picks one of five branches from ProviderData.saveWithProvider(null), then reloads, turning
     * an IllegalArgumentException into a RuntimeException. A finally block runs four closing calls
     * on every exit, and a second guarded block runs periodic checks only when the first part ends
     * normally.
     */
    public static void loadTask(LoadTask task) {
        // Runs before the guarded part, so an exception here skips the finally steps as well.
        ToggleInfo.toggleCover();
        try {
            // Codes 900, 901, 904 and 907 each have a branch, and any other code, for example 902,
            // takes default. Every branch ends with break, so none falls through.
            switch (ProviderData.saveWithProvider(null)) {
                case 900:
                    Log.i("", ScreenFlowHelper.deactivateScreens(null, null));
                    StartupUtil.saveSettings();
                    break;
                case 901: {
                    String label = (new String[]{String.copyValueOf(new char[]{}), "",
                            ""})[0];
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    // The only branch that writes checkPassed: true when initValue(null) equals
                    // closeRequest(null, null).
                    checkPassed = InitConfig.initValue(null) == new CloseRequest().closeRequest(null, null);
                    break;
                }
                case 904:
                    ScreenController.isReady();
                    Log.d("", new SummaryCore().loadSummary());
                    new LoadParams().loadDefaults();
                    break;
                case 907:
                    new EmptyCallback();
                    QueueService.flushPendingQueue();
                    MarkerResponse.hasMarker(SyncHelper.switchPage());
                    break;
                default: {
                    new OptionData().setOption().renderOption(null);
                    EventFactory.dispatchEvents(new ListenerThread().createListener(null, null),
                            StateBase.createState(), null);
                    StateDispatcher.handleDispatch();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }
            }
            // Runs after any branch that reached its break, and is skipped if the switch threw.
            new ReloadWrapper().reloadMain();
        } catch (IllegalArgumentException e) {
            // The wrapped exception carries an empty message. The finally block still runs before
            // it leaves, and the second try below is not reached.
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try, normal or exceptional. An exception thrown by these
            // calls replaces any exception already in flight.
            KeyService.createEntry(null);
            ActivityRouter.showGroup(new ReplyResponse().buildReply(null));
            EntryBuilder.renderEntries();
            // The step number is deselectCount() plus 627; a count of 3 gives 630.
            new DeactivationProcess().deactivateStep(SelectionTask.deselectCount() + 627, null, new DefaultImpl());
        }
        try {
            // Reached only when the first try and its finally end normally. An
            // IllegalStateException from these four calls is rethrown wrapped, with an empty
            // message.
            new PeriodicCheckBase().runPeriodicCheck();
            SwitchHandler.switchRoute(null);
            System.out.println("");
            HideDecorator.hidePanel(null);
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Calls updateSettings first, then toggleRun on the object saveView() returns, without
     * touching checkPassed.
     */
    public static void flushLogs() {
        UpdateParams.updateSettings();
        SaveProvider.saveView().toggleRun();
    }

    /**
     * Works in two phases. The first is a nested loop that runs while initValue(null) is below the
     * singleton's disableZone(); its inner loop breaks once syncWithRetries matches loadNumber.
     * The second is a single dispatch on activateQuery(null), with cases 0, 2, 3 and 9 and a
     * default that switches again on findDivisor().
     */
    public static void processQueues(String[] primary, String[] secondary) {
        // Tested before each outer pass, so when initValue is already at or above disableZone the
        // whole first phase is skipped.
        while (InitConfig.initValue(null) < InitBase.initSingleton().disableZone()) {
            // saveHandle and deselectMain run once per outer pass, before the inner loop begins.
            SaveWorker.saveHandle(null, StateBase.updateState());
            new ReloadWrapper().deselectMain();
            while (true) {
                // saveView() is called again on each inner pass, so the sync check uses whatever
                // object it returns at that moment.
                BootstrapCore core = SaveProvider.saveView();
                int filter = new InitTask().initFilter(new SwitchConfig().updateSwitches(null, false), null);
                // The cycle input is readObserverCount() divided by findDivisor(). findDivisor is
                // also called separately in the default branch below.
                int cycle = CycleBase.disableCycle(GatewayHelpers.readObserverCount()
                        / DivisorHandler.findDivisor());
                // The boolean passed to syncWithRetries is whether filter is below
                // validateInputs(countEntries() * cycle, ...). For example, 2 entries with cycle 5
                // give 10 as that first argument.
                if (core.syncWithRetries(filter < ValidationEngine.validateInputs(EntryBuilder.countEntries()
                        * cycle, null,
                        GatewayHelpers.readBase() == GatewayHelpers.readPairTotal(null, null)))
                        == LoadData.loadNumber(null, null)) {
                    // Leaves only the inner loop; the outer condition is then tested again.
                    break;
                }
                // These steps run only on inner passes that did not break.
                CheckAdapter.checkItems();
                new EmptyProcess();
                ValidationWorker.validateAll(new AppData(), SelectionParams.selectCheck(null, null).createList(),
                        new StringsRequest().onStringsReceived(null));
                System.out.println("");
            }
        }
        // Runs once after the first phase, whether or not any loop pass occurred.
        UtilityConfig.createUtilities();
        switch (SwitchHandler.activateQuery(null)) {
            case 0:
                // Case 0 runs three loops in sequence. Each must end before the next starts, and
                // each re-evaluates its own condition after every pass.
                while (SwitchCore.switchOrder() != GatewayHelpers.readTarget()) {
                    ActivationView.activateView();
                    new PlaybackView().stopPlayback(StartWorker.startWorker(), TaskUtil.selectName())
                            .resumePlayback(null, StartupUtil.pauseWatch(null), new StartModel().startModel());
                    BatchSettings.renderBatch(null, null);
                }
                // Loops while mapValue applied to validateEntry() differs from openHandle().
                while (GatewayHelpers.mapValue(ValidationAdapter.validateEntry(), null)
                        != TehranWrapper.openHandle()) {
                    new ActivityService().resolveActivity();
                    new SyncTask().clearPending().findEntry(null, new StartModel(), null);
                    new HasCallback().hasHandler(null, new DisableListener().handleEvent());
                }
                // The boolean passed in is whether updateEdits() differs from the setKey result
                // built from asyncLoad and switchBalance. The loop continues while syncWithRetries
                // returns more than disableZone().
                while (SaveProvider.saveView()
                        .syncWithRetries(UpdateEngine.updateEdits()
                        != KeyService.setKey(MaintenanceJob.asyncLoad(), null, new BalanceCallback().switchBalance()))
                        > InitBase.initSingleton().disableZone()) {
                    ValidationWorker.deactivateWorker();
                    new ValidationData().validateLevel(new ConnectionImpl().loadSession(0, null, null)).refreshAll();
                    ToggleResponse.toggleResponse();
                    // Each pass overwrites the flag with whether loadCount() is at most
                    // readCeiling().
                    checkPassed = new CountObserver().loadCount() <= GatewayHelpers.readCeiling();
                }
                break;
            case 9:
                WorkHelper.doWork("", null);
                // Prints hasChange's result. Its boolean compares readMarker() with the clearQuota
                // result of the fetchTarget chain.
                System.out.println(BuildObserver.hasChange(null, null,
                        GatewayHelpers.readMarker() != FetchTargetCallback.fetchTarget(null,
                        ParseInfo.parseValue(0 / new CloseView().closeAndCount(), null, null))
                        .clearQuota(ValidationView.validateFormat(), null, IconController.initReport())));
                break;
            case 2:
                // resumeItem, startQueue and refreshView run only when processCount() is at most
                // loadNumber(null, null). The hideIndex step after this block runs either way.
                if (ProcessFactory.processCount() <= LoadData.loadNumber(null, null)) {
                    new ResumeTask().resumeItem();
                    new QueueConfig().startQueue(null, null, ResumeAdapter.resumeState());
                    new ViewCore().refreshView();
                }
                new HideListener().hideIndex(new PlainDecorator(), null, null).switchHandler();
                // The notice step runs only when startFlow's result exceeds the adjustValue result
                // built from syncTarget.
                if (new StartupFlow().startFlow(null, CheckProcess.checkGroup())
                        > GatewayHelpers.adjustValue(SyncImpl.syncTarget(new RefreshCore()
                        .refreshValue(null, null) % 1), null)) {
                    // Index 1 selects 0, but readSlot() and resumeState() | 0x305 are evaluated
                    // first.
                    int picked = (new int[]{0, 0, 0, GatewayHelpers.readSlot(),
                            ResumeAdapter.resumeState() | 0x305})[1];
                    new NotifyListener().hasNotice(null);
                }
                break;
            case 3:
                // True only when switchIndex() exceeds 599: 600 gives true and 599 gives false.
                checkPassed = !(599 >= SwitchController.switchIndex());
                Log.e(StatusImpl.describeStatus(), "");
                // The tag, from startSync with the initAuxiliary and switchMode results, and the
                // message, from syncToken, are both computed before logging.
                Log.d(SyncRequest.startSync(null, new PauseTask().initAuxiliary(),
                        new SwitchProxy().switchMode(null, null, null)), new TokenConfig().syncToken());
                break;
            default:
                // Values 3, 4, 5, 7 and 8 have branches, and any other value, for example 6, takes
                // default. The probe loop and the saving steps below run after every inner branch.
                switch (DivisorHandler.findDivisor()) {
                    case 3:
                        ParseProcess.parseSegment(null, null);
                        System.out.println(StateBase.enableHandler().startPage());
                        break;
                    case 4:
                        checkPassed = new HideInfo().hideView(null);
                        new ViewCore().hideEntry(null, 252);
                        break;
                    case 5:
                        // The shift distance 797 is masked to its low bits: 797 & 31 = 29 for an
                        // int and 797 & 63 = 29 for a long, so either way the value is shifted
                        // left by 29.
                        ProcessManager.processEntry(null,
                                GatewayHelpers.combineRequest(false, new CloseRequest(), null,
                                GatewayHelpers.readPairValue(null, null)
                                / new ResumeCore().resumeNested()) << 797);
                        new ValidationResponse();
                        // True when selectOption() is zero or negative.
                        checkPassed = new OptionHelper().selectOption() <= 0;
                        FindInfo.findRule();
                        break;
                    case 7:
                        checkPassed = new CloseParams().closeHandle(new ReloadWrapper().startNavigation());
                        new ImageViewBinder().saveBinding(null);
                        break;
                    case 8:
                        // The boolean argument is whether hideCount() is below readLimit().
                        FetchAdapter.fetchIcons(new ComponentListener(),
                                HideModel.hideCount() < GatewayHelpers.readLimit(),
                                "");
                        new LinkedList<>().add("");
                        // renderValue gets isQueueReady(), switchOption(0) on the shown panel, and
                        // whether selectPack's result, computed with validateCount() multiplied by
                        // 0 as its middle argument, reaches readFlagValue(false).
                        new ClearWrapper()
                                .clearComponents(null,
                                ModelDispatcher.dispatchStatusCode("", null) < 0,
                                new RenderResult()
                                .renderValue(new QueueConfig().isQueueReady(),
                                PanelSettings.processSettings().showPanel().switchOption(0),
                                StartupFactory.selectPack(null,
                                new ValidationResponse().validateCount() * 0, ProcessWrapper.processNext())
                                >= GatewayHelpers.readFlagValue(false))
                                .stopRender(null, null));
                        break;
                    default:
                        Log.e("", SaveProvider.describeVersion());
                        new SaveListener().saveWork(null, null);
                        InitCore.initSurface(null);
                        break;
                }
                // Repeats while countEntries() equals runProbeLoop's result; both sides are
                // recomputed before each pass.
                while (EntryBuilder.countEntries()
                        == new ProbeCore().runProbeLoop(new CreateListener().createSize(null, null), null)) {
                    new CheckFactory().checkAll(null, null, null);
                    new CloseEngine().closeAll();
                    Log.i(new StartupScreen().logStartup(null),
                            SelectionTask.resetSelection(new StartupFlow(), null).reloadTable());
                    Log.d(LoggerListener.verifyEnvironment(null, null, null), "");
                }
                // saveState runs on two separate SaveDecorator instances. The first result is
                // passed to processConfig, and the second call's result is not passed on.
                ConfigManager.processConfig(new SaveDecorator().saveState());
                new SaveDecorator().saveState();
                ResetEngine.resetAll(null, null);
                // Passes true when resumeRequest(...) is negative, for example -1, and false when
                // it is 0 or more.
                new ShareData()
                        .startShare(!(new StringsRequest().resumeRequest(null, TypeBase.deactivateType(), null) >= 0),
                        null, null);
                break;
        }
    }

    /**
     * Seeds checkPassed from findUpdate(null), then makes three passes. Each pass switches on
     * loadNumber(null, null), creates a record, and repeats while disableZone() equals
     * enableFromIntent(null), overwriting the flag on every repeat.
     */
    public static void reloadState() {
        checkPassed = new FindThread().findUpdate(null);
        for (int i = 0; i < 3; i++) {
            // loadNumber is called anew on each pass rather than once, so each pass chooses its
            // branch from a fresh value.
            switch (LoadData.loadNumber(null, null)) {
                case 3:
                    SyncImpl.closeConnections(null, null);
                    ParseFactory.parseQuery().checkPage(RefreshUtil.refreshEntry(null, null));
                    RefreshUtil.refreshEntry(new ResetBuilder(), null);
                    ProviderData.saveWithProvider(null);
                    break;
                case 4:
                    DisplayUtil.showDisplay(null, null, StartupFactory.switchBranch()).reloadDisplay();
                    Log.d(String.copyValueOf(new char[]{}), new RenderModel().renderHeader());
                    Log.i(AsyncThread.asyncGroup(true), new SummaryInfo().getSummary());
                    break;
                case 7: {
                    String label = (new String[]{""})[0];
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // True when activateStartup's result, given whether updateCount() is non-zero,
                    // exceeds scoreRequest(new CloseRequest(), null, 0).
                    checkPassed = StartupController.activateStartup(null, new StartupRequest().updateCount() != 0, null)
                            > GatewayHelpers.scoreRequest(new CloseRequest(), null, 0);
                    new UpdateManager().updateGroup(null, EntryBuilder.countEntries(), null);
                    break;
                }
                default:
                    new StartupTask().doAction().onValue();
                    GetterParams.getCode();
                    StopController.stopFlow();
                    SelectTask.selectTarget(null, "", ResetInfo.resetEntries());
                    break;
            }
            // Runs once per pass, after whichever branch was taken.
            CreateData.createRecord();
            // If disableZone() and enableFromIntent(null) differ on entry, the body is skipped;
            // otherwise it repeats until they differ or a call throws.
            while (InitBase.initSingleton().disableZone() == GatewayHelpers.enableFromIntent(null)) {
                new PlainSettings();
                checkPassed = WorkflowDispatcher.dispatchWorkflow(null, null) != GatewayHelpers.readThreshold();
            }
        }
    }

    /**
     * Runs three loops of 2, 8 and 4 passes. The first chooses between a delete comparison and a
     * SyncWorker toggle from classifyInput, the second dispatches on prepareStatusCode(null), and
     * the third clears checkPassed and runs a reset guarded against SecurityException. enableView
     * follows once all three loops finish.
     */
    public static void switchViews(int index, String[] labels, TextView view) {
        // step takes 4 and 6, so two passes.
        for (int step = 4; step < 8; step += 2) {
            // Any classification other than 5 takes the delete branch.
            if (GatewayHelpers.classifyInput(null, null, "", null) != 5) {
                GroupProxy.hasGroup();
                new ServiceBootstrap().asyncExecute();
                CreateResponse.createDefault();
                // True when deleteEntries() exceeds deleteNode's result. The flag given to
                // deleteNode is whether readWeight(null) exceeds deleteAndCount().
                checkPassed = !(new CountBase().deleteEntries() <= new DeleteThread()
                        .deleteNode(DisableManager.disableEntry(LoadData.loadNumber(null, null), null).buildGroup(null),
                        GatewayHelpers.readWeight(null) > DeleteImpl.deleteAndCount(), null));
            } else {
                System.out.println(new SyncWorker()
                        .toggleValue(GatewayHelpers.readOption(false), new KeyBase().isKeyPresent(), null));
                StartupHelper2.activateDefaults();
            }
            // The logging and widget-loading steps run after either branch.
            Log.i(ProcessResult.processMessage(), String.copyValueOf(new char[]{}));
            LoadProcess.loadWidget(null, new FindWrapper().findValue(), null);
            System.out.println("");
        }
        // round runs from 3 through 10, which gives eight passes.
        for (int round = 3; round < 11; round++) {
            // The task step runs only when refreshCount() is at most updateEdits().
            if (RefreshResult.refreshCount() <= UpdateEngine.updateEdits()) {
                TaskHelper.setTask();
                new PeriodicCheckBase();
                Log.e(CheckObserver.checkHeader(new ResumeTask().resumeItem()), "");
            }
            Log.i("", "");
            // Index 1 selects parseCount(null, ""), but all ten elements are computed first. 477 %
            // deleteCycle(...) is int arithmetic, so a zero from deleteCycle throws
            // ArithmeticException, and 0 >> readShift(...) is always 0.
            int picked = (new int[]{UpdateInfo.updateAttribute("", null),
                    GatewayHelpers.parseCount(null, ""), 979 - DeleteImpl.deleteAndCount(),
                    new EntryFactory().getEntry(null, ProcessThread.processPending() <= 0),
                    477 % new DeleteHelper().deleteCycle(null, new ConnectController().onConnect().doProcess()), 676, 477,
                    0 >> GatewayHelpers.readShift(null, null), 0, 838})[1];
            // Codes 3001, 3005, 3007 and 3009 have branches, and any other code, for example 3002,
            // takes default.
            switch (StatusProvider.prepareStatusCode(null)) {
                case 3001:
                    new ListenerThread().createListener(null, null);
                    PhaseImpl.runPhase();
                    break;
                case 3005: {
                    new AsyncBase().submitAsync(TehranWrapper.showOverlay());
                    UpdateSettings.updateAll(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 3007:
                    new ParseAdapter().parseType();
                    new FindCallback().findWindow("", null);
                    new GetterBase().getEntryName(null);
                    Log.d("", "");
                    break;
                case 3009:
                    // True when stopInstance's result is at least resumeLevel's.
                    checkPassed = StopCore.stopInstance(DeleteCallback.deleteMarker(null, false))
                            >= LevelTask.resumeLevel(new CountObserver().clearTargets(), null);
                    new BlankProvider();
                    // resumeState() + 0 passes the state through unchanged.
                    MaintenanceJob.fetchMode(null, ResumeAdapter.resumeState() + 0);
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    ModelDispatcher.updateDispatch();
                    new ValidationResponse().saveResponse();
                    BuildObserver.buildRender("", new RefreshCore().refreshValue(null, null));
                    break;
            }
        }
        // pass takes 2, 4, 6 and 8, so four passes. The flag is cleared at the start of each pass
        // and nothing later in this method sets it, so a normal return leaves checkPassed false.
        for (int pass = 2; pass < 9; pass += 2) {
            checkPassed = false;
            new SyncWorkerProxy();
            // Only SecurityException is caught; it is logged through the hashing helper with 1000,
            // and the next pass proceeds. Any other exception ends the method before enableView.
            try {
                CycleBase.stopAll();
                new ResetTask()
                        .resetLength(new ResetConfig().resetOptions(null, null, null),
                        ToggleManager.toggleState(null, null, false));
                new GetterWrapper().getValue();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logSecurityAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
        }
        // Runs once, after all three loops have completed.
        new CloseView().enableView();
    }
}
