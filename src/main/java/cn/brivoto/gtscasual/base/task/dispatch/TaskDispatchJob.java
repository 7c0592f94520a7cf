/*
 * A set of static routines that call into many helpers of the program and branch on the values
 * those helpers return. The class keeps a few private static fields: isReady, statusText, ratio,
 * resultCode, lastMessage and sessionService. Several methods overwrite these fields, and the
 * current value of each depends on which routines ran last. dispatchState is the widest entry
 * point: it computes a code, picks one of six branches, and on some paths calls
 * processDeactivation or buildStatusText. loadEntries and waitUntilReady both choose their path
 * from ModeConfig.fetchMode(), and waitUntilReady reads it again on every pass of its loop.
 */
package cn.brivoto.gtscasual.base.task.dispatch;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.RatioEngine;
import cn.brivoto.gtscasual.base.runtime.core.PresetConfig;
import cn.brivoto.gtscasual.base.runtime.core.LoopWrapper;
import cn.brivoto.gtscasual.base.runtime.core.StartupProxy;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.ResumeWrapper;
import cn.brivoto.gtscasual.base.common.DeactivationHelper;
import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.common.EntryListView;
import cn.brivoto.gtscasual.base.common.ValidationResponse;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.RunnerTask;
import cn.brivoto.gtscasual.base.common.StartProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.ShutdownFactory;
import cn.brivoto.gtscasual.base.common.ValidationConfig;
import cn.brivoto.gtscasual.base.common.LookupManager;
import cn.brivoto.gtscasual.base.dato.service.ResetCallback;
import cn.brivoto.gtscasual.base.dato.service.RenderService;
import cn.brivoto.gtscasual.base.dato.service.ContentProxy;
import cn.brivoto.gtscasual.base.dato.service.ReadyModel;
import cn.brivoto.gtscasual.base.dato.service.StatusSettings;
import cn.brivoto.gtscasual.base.dato.service.ObserverThread;
import cn.brivoto.gtscasual.base.dato.service.EntryEngine;
import cn.brivoto.gtscasual.base.dato.service.ServiceEventProvider;
import cn.brivoto.gtscasual.base.dato.service.TextInfo;
import cn.brivoto.gtscasual.base.event.FetchThread;
import cn.brivoto.gtscasual.base.event.IdleListener;
import cn.brivoto.gtscasual.base.event.ContentListener;
import cn.brivoto.gtscasual.base.event.DeactivatorImpl;
import cn.brivoto.gtscasual.base.event.AsyncInfo;
import cn.brivoto.gtscasual.base.event.IntentConfig;
import cn.brivoto.gtscasual.base.event.RatioHandler;
import cn.brivoto.gtscasual.base.event.StatusProcess;
import cn.brivoto.gtscasual.base.event.ValidationEngine;
import cn.brivoto.gtscasual.base.event.CheckResult;
import cn.brivoto.gtscasual.base.event.TagResponse;
import cn.brivoto.gtscasual.base.event.EnableConfig;
import cn.brivoto.gtscasual.base.event.FlagHelper;
import cn.brivoto.gtscasual.base.event.CloseView;
import cn.brivoto.gtscasual.base.event.HideProcess;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.SelectionData;
import cn.brivoto.gtscasual.base.session.state.ApplyBase;
import cn.brivoto.gtscasual.base.session.state.ValueBase;
import cn.brivoto.gtscasual.base.session.state.StartupSwitchHelper;
import cn.brivoto.gtscasual.base.session.state.DispatchConfig;
import cn.brivoto.gtscasual.base.session.state.FetchBase;
import cn.brivoto.gtscasual.base.session.state.DisableView;
import cn.brivoto.gtscasual.base.session.state.DeleteThread;
import cn.brivoto.gtscasual.base.session.state.ServiceInfo;
import cn.brivoto.gtscasual.base.session.state.EventController;
import cn.brivoto.gtscasual.base.session.state.DeactivationSettings;
import cn.brivoto.gtscasual.base.session.state.OpenObserver;
import cn.brivoto.gtscasual.base.app.startup.flow.FetchCallback;
import cn.brivoto.gtscasual.base.app.startup.flow.ShowDecorator;
import cn.brivoto.gtscasual.base.app.startup.flow.FetchResponse;
import cn.brivoto.gtscasual.base.app.startup.flow.UpdateInfo;
import cn.brivoto.gtscasual.base.app.startup.flow.ShowThread;
import cn.brivoto.gtscasual.base.app.startup.flow.EnableHelper;
import cn.brivoto.gtscasual.base.app.startup.flow.ProcessData;
import cn.brivoto.gtscasual.base.app.startup.flow.DeleteHelper;
import cn.brivoto.gtscasual.base.app.startup.flow.WaitConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.startup.flow.FetchConfig;
import cn.brivoto.gtscasual.base.app.startup.flow.StartWrapper;
import cn.brivoto.gtscasual.base.app.startup.flow.ToggleSettings;
import cn.brivoto.gtscasual.base.app.startup.flow.SwitchController;
import cn.brivoto.gtscasual.base.app.startup.flow.ResetDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.app.startup.flow.OpenWrapper;
import cn.brivoto.gtscasual.base.app.startup.flow.ResumeData;
import cn.brivoto.gtscasual.base.support.factory.impl.ShiftFactory;
import cn.brivoto.gtscasual.base.launch.handler.CheckFactory;
import cn.brivoto.gtscasual.base.launch.handler.EventEngine;
import cn.brivoto.gtscasual.base.launch.handler.CreateService;
import cn.brivoto.gtscasual.base.launch.handler.ActivityHandler;
import cn.brivoto.gtscasual.base.launch.handler.ResumeManager;
import cn.brivoto.gtscasual.base.launch.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.launch.handler.EmptyController;
import cn.brivoto.gtscasual.base.launch.handler.ReceiveModel;
import cn.brivoto.gtscasual.base.launch.handler.ClearObserver;
import cn.brivoto.gtscasual.base.launch.handler.ResumeHelper;
import cn.brivoto.gtscasual.base.launch.handler.ResetTask;
import cn.brivoto.gtscasual.base.launch.handler.LookupService;
import cn.brivoto.gtscasual.base.launch.handler.BuildHandler;
import cn.brivoto.gtscasual.base.launch.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.launch.handler.ResumeProcess;
import cn.brivoto.gtscasual.base.launch.handler.ToggleResponse;
import cn.brivoto.gtscasual.base.callback.CreateTask;
import cn.brivoto.gtscasual.base.callback.ValidateBase;
import cn.brivoto.gtscasual.base.callback.ResumeTask;
import cn.brivoto.gtscasual.base.callback.CheckHandler;
import cn.brivoto.gtscasual.base.callback.PrefetchCallback;
import cn.brivoto.gtscasual.base.callback.TagInfo;
import cn.brivoto.gtscasual.base.callback.ImageRequest;
import cn.brivoto.gtscasual.base.callback.CreateListener;
import cn.brivoto.gtscasual.base.callback.ReloadCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.screen.worker.IdleUtil;
import cn.brivoto.gtscasual.base.screen.worker.ScreenView;
import cn.brivoto.gtscasual.base.screen.worker.ReloadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.worker.InitConfig;
import cn.brivoto.gtscasual.base.screen.worker.RefreshParams;
import cn.brivoto.gtscasual.base.screen.worker.ToggleInfo;
import cn.brivoto.gtscasual.base.screen.worker.IdleService;
import cn.brivoto.gtscasual.base.screen.worker.RenderHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.worker.ProcessService;
import cn.brivoto.gtscasual.base.screen.worker.FindObserver;
import cn.brivoto.gtscasual.base.screen.worker.SaveResponse;
import cn.brivoto.gtscasual.base.screen.worker.ProcessFactory;
import cn.brivoto.gtscasual.base.screen.worker.TaskData;
import cn.brivoto.gtscasual.base.screen.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.screen.worker.SyncTask;
import cn.brivoto.gtscasual.base.net.request.provider.LoadDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.net.request.provider.ProcessListener;
import cn.brivoto.gtscasual.base.net.request.provider.SwitchResponse;
import cn.brivoto.gtscasual.base.net.request.provider.TagRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.net.request.provider.MessageProvider;
import cn.brivoto.gtscasual.base.job.runner.LauncherJob;
import cn.brivoto.gtscasual.base.job.runner.SessionFactory;
import cn.brivoto.gtscasual.base.job.runner.EnableProvider;
import cn.brivoto.gtscasual.base.job.runner.BootstrapBase;
import cn.brivoto.gtscasual.base.job.runner.ResumeWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.runner.HideProxy;
import cn.brivoto.gtscasual.base.job.runner.TargetService;
import cn.brivoto.gtscasual.base.job.runner.InitBase;
import cn.brivoto.gtscasual.base.view.BuildResult;
import cn.brivoto.gtscasual.base.view.AsyncEngine;
import cn.brivoto.gtscasual.base.view.SelectBuilder;
import cn.brivoto.gtscasual.base.view.IdleResult;
import cn.brivoto.gtscasual.base.view.DeactivationData;
import cn.brivoto.gtscasual.base.view.OverlayUtil;
import cn.brivoto.gtscasual.base.view.LoadAdapter;
import cn.brivoto.gtscasual.base.view.TextBuilder;
import cn.brivoto.gtscasual.base.view.RenderDecorator;
import cn.brivoto.gtscasual.base.view.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.ProcessEngine;
import cn.brivoto.gtscasual.base.view.ConfigData;
import cn.brivoto.gtscasual.base.view.TagCallback;
import cn.brivoto.gtscasual.base.view.CloseCallback;
import cn.brivoto.gtscasual.base.view.ValidateController;
import cn.brivoto.gtscasual.base.view.PlaceholderController;
import cn.brivoto.gtscasual.base.service.data.impl.SyncLoopTask;
import cn.brivoto.gtscasual.base.service.data.impl.SyncImpl;
import cn.brivoto.gtscasual.base.service.data.impl.BuildService;
import cn.brivoto.gtscasual.base.service.data.impl.MainScreenThread;
import cn.brivoto.gtscasual.base.service.data.impl.ParseRequest;
import cn.brivoto.gtscasual.base.service.data.impl.FindHandler;
import cn.brivoto.gtscasual.base.service.data.impl.StateData;
import cn.brivoto.gtscasual.base.service.data.impl.ValidateCore;
import cn.brivoto.gtscasual.base.service.data.impl.SessionConfig;
import cn.brivoto.gtscasual.base.service.data.impl.ProviderData;
import cn.brivoto.gtscasual.base.service.data.impl.ViewRequest;
import cn.brivoto.gtscasual.base.service.data.impl.StatusParams;
import cn.brivoto.gtscasual.base.service.data.impl.SessionService;
import cn.brivoto.gtscasual.base.service.data.impl.StartImpl;
import cn.brivoto.gtscasual.base.core.sync.ResetEngine;
import cn.brivoto.gtscasual.base.core.sync.ParamInfo;
import cn.brivoto.gtscasual.base.core.sync.MessageListener;
import cn.brivoto.gtscasual.base.core.sync.StartEngine;
import cn.brivoto.gtscasual.base.core.sync.DispatchModel;
import cn.brivoto.gtscasual.base.core.sync.SelectListener;
import cn.brivoto.gtscasual.base.core.sync.StartupData;
import cn.brivoto.gtscasual.base.core.sync.SyncStateImpl;
import cn.brivoto.gtscasual.base.core.sync.ValidateHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.sync.TaskRunnerBase;
import cn.brivoto.gtscasual.base.core.sync.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.sync.AsyncObserver;
import cn.brivoto.gtscasual.base.core.sync.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.sync.StartupView;
import cn.brivoto.gtscasual.base.core.sync.StopCore;
import cn.brivoto.gtscasual.base.core.sync.PrepareRequest;
import cn.brivoto.gtscasual.base.core.sync.DisableWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.sync.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.core.sync.StopCallback;
import cn.brivoto.gtscasual.base.observer.params.RenderObserver;
import cn.brivoto.gtscasual.base.observer.params.SwitchRequest;
import cn.brivoto.gtscasual.base.observer.params.UpdateView;
import cn.brivoto.gtscasual.base.observer.params.TaskListener;
import cn.brivoto.gtscasual.base.observer.params.SettingsParams;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TaskDispatchJob {
    /**
     * Starts true and is reassigned by loadEntries, buildStatusText and the finally block of
     * dispatchState, so its value reflects whichever of those ran last.
     */
    private static boolean isReady = true;
    /**
     * Only buildStatusText writes this, and only when both of its first guards pass.
     */
    private static String statusText = "";
    /**
     * Replaced in dispatchState either by RatioEngine.computeRatio on the fallback path or by
     * RatioHandler.handleRatio when the delete code matches none of its three cases.
     */
    private static double ratio = 0.8139784649212081d;
    /**
     * Defaults to 0 as a static int, and processDeactivation and several dispatchState branches
     * overwrite it.
     */
    private static int resultCode;
    /**
     * Reset to an empty string by waitUntilReady just before it returns.
     */
    private static String lastMessage = "";
    /**
     * Created once at class initialization. processIntents sets it to null on every call, and
     * waitUntilReady does so on each loop pass that does not exit. Because the field is private
     * and no method here creates a new instance, it stays null from then on.
     */
    private static SessionService sessionService = new SessionService();

    /**
     * The outer loop runs with i = 0, 3 and 6, which is three passes. In each pass the inner while
     * starts at j = 3, runs once and moves j to 6, so each pass logs and prints exactly once
     * before the try block.
     */
    public static void runChecks() {
        Log.e("", new MessageProvider().deselect());
        for (int i = 0; i < 7; i += 3) {
            int j = 3;
            while (j < 5) {
                Log.e(new TagRequest().switchTag(), MessageData.selectMessage());
                System.out.println(new MainScreenThread().save());
                j += 3;
            }
            // Only IllegalArgumentException is caught here, so the loop moves on to the equality
            // check afterwards. Any other exception thrown by these calls leaves the method.
            try {
                new IdleListener();
                System.out.println(StartEngine.start(null, new ShowThread().close()));
                new IdleResult();
                LoadDecorator.load(String.copyValueOf(new char[0]), ScreenView.open());
            } catch (IllegalArgumentException e) {
                PrintStream printStream = System.err;
                // The caught exception is handed to UtilHelper together with a fresh builder and
                // System.err, and the result is printed to System.err as well.
                UtilHelper.printTo("", UtilHelper.logIllegalArgumentAndHash(e, UtilHelper.buildStringBuilder(""), printStream, 1000), System.err);
            }
            // The follow-up calls run only in passes where LaunchTask.initConfig(null) and
            // StateData.refreshState() return equal values.
            if (LaunchTask.initConfig(null) == StateData.refreshState()) {
                ValidationResponse.validateEntry(null, AppStartupImpl.open(null, true));
                new SwitchRequest().switchState(null);
                ToggleInfo.reset(null, new ViewRequest().resumeView(null, null, null) % ProviderData.saveWithProvider(null), null);
            }
        }
    }

    public static DeactivationData processDeactivation(DeactivationHelper helper, int index, boolean flag) {
        UtilHelper.buildStringSetPair("", "").add(String.copyValueOf(new char[0]));
        new BuildResult().build();
        boolean defaultFlag = false;
        // Ten outer passes. In each one the inner while repeats until SessionModel.setState
        // returns the same value as the LaunchWrapper created from the comparison, then builds a
        // list and prepares the activity.
        for (int i2 = 0; i2 < 10; i2++) {
            // The right-hand side is rebuilt on every test: LaunchWrapper.create receives true
            // when UtilHelper.computeValue(...) is at least TehranWrapper.openValue().
            while (SessionModel.setState(CloseListener.close(new SaveDecorator().saveState()).reset(), null) != new LaunchWrapper().create(UtilHelper.computeValue(UtilHelper.getSource(), "") >= TehranWrapper.openValue())) {
                Log.i(new TextBuilder().prepareText(), PlaceholderWrapper.setPlaceholder(null));
                ImageStateUtil.applyImageState(null, InitBase.init().disable(), 683 % new ResumeManager().resume());
                Log.d("", "");
            }
            UtilHelper.buildLinkedSingleList("").add(String.copyValueOf(new char[0]));
            ActivityHandler.prepareActivity();
        }
        // defaultFlag is still false at this point, so the ternary equals the plain comparison.
        // For example, if resume() returns 5 and resumeWithAdapter returns 3, showValue receives
        // true; if they return 3 and 5, it receives false.
        resultCode = new ShowThread().showValue(null, ResumeHandler.resume() > UtilHelper.resumeWithAdapter(null, null, null) ? true : defaultFlag);
        // The method returns null after updating resultCode.
        return null;
    }

    public static List loadEntries() {
        PrepareRequest.parse();
        new EmptyController();
        // The mode decides the path. Mode 1 takes the final else branch, mode 8 takes the middle
        // branch, and every other value takes the try block. All three paths then reach asyncLoad
        // and checkEntries.
        int mode = ModeConfig.fetchMode();
        if (mode != 1) {
            if (mode != 8) {
                new IdleUtil();
                try {
                    // isReady becomes true exactly when CheckResult.refreshCheck() and
                    // ValueBase.initValue() differ.
                    isReady = CheckResult.refreshCheck() != ValueBase.initValue();
                    // The ternary inverts the comparison: closeResult receives true when
                    // computeResultCode() differs from ReloadCore.reload(refreshCheck()), and
                    // false when they are equal.
                    new ResumeProcess().resume(null, StartWrapper.start().closeResult(null, 0, new ResultRequest().computeResultCode() == ReloadCore.reload(CheckResult.refreshCheck()) ? false : true));
                    new PlaceholderController();
                    LoadAdapter.load(null);
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    TaskRunnerBase.create(null);
                    new OpenWrapper().open();
                    // Index 0 of this array is null.
                    String str = new String[]{null, ""}[0];
                    new BuildService().check();
                }
            } else {
                Log.i(TagInfo.hideTag(null, null, null), EnableProvider.enable(null, null, null));
                // The renderView flag is true when UtilHelper.getLevel() is at least
                // DeactivationSettings.deactivate(). The branch is then taken when
                // ReloadCore.reset() is at least the toggle result.
                if (ReloadCore.reset() >= ToggleSettings.toggle(new RenderService().renderView(null, UtilHelper.getLevel() >= DeactivationSettings.deactivate(), null), FetchConfig.fetch(), null)) {
                    new ParseWrapper().parseContent();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    ToggleInfo.toggle(null, new DeactivateFactory().deactivate()).save();
                    // Java evaluates all eight initializer expressions from left to right, so
                    // every call listed here runs. Only element 1, the literal 0, is kept, so
                    // value is always 0.
                    int value = new int[]{RouterProxy.syncWithIntent(null, null) ^ 0, 0, UtilHelper.getOffset(), UtilHelper.computeIndex(false, null), SyncHelper.disableSync().reset(null), 436, new CountListener().resolveCount(ResetTask.reset(null, null)), 923 - SelectionData.select(null, null, SyncLoopTask.runSyncLoop(241, null, ""))}[1];
                } else {
                    new ShutdownFactory().deactivate();
                    LaunchTask.createResult(ReloadCore.reload(0)).refreshResult();
                    // On this path isReady takes whatever StateInfo.isDeactivated() reports,
                    // replacing any earlier value.
                    isReady = StateInfo.isDeactivated();
                    new BuildService().create();
                }
                // Runs after either inner branch of the mode 8 path.
                SessionProxy.loadConfig(null, null, null);
                new IntentConfig().handleIntent(null, null, null);
            }
        } else {
            DisableView.disable();
            new ValidateBase().validate();
            // This calls StatusObserver.buildStatusText, not this class's method of the same name.
            // ResumeTask.resume then runs again on a second new instance.
            StatusObserver.buildStatusText(new ResumeTask().resume());
            new ResumeTask().resume();
        }
        new AsyncInfo().asyncLoad();
        // Every mode path ends here, so the returned list always comes from
        // EntryEngine.checkEntries(null) regardless of the branch taken.
        return EntryEngine.checkEntries(null);
    }

    public static String buildStatusText(int code) {
        String text = new ContentListener().openText();
        HideProcess.hideText(true, text, null);
        // The boolean passed to LaunchWrapper.create is whether the runSyncLoop result is at most
        // CheckResult.refreshCheck(). That session chain runs before either status guard is
        // tested.
        ClearObserver.clear(new LaunchWrapper().create(SyncLoopTask.runSyncLoop(new SessionFactory().openAsyncSession(SessionConfig.prepareSession().select()).enable(null, null, null), null, StartupView.resume()) <= CheckResult.refreshCheck()), null);
        // statusText and isReady are touched only when ValidateHandler.validate() is at most
        // SwitchController.switchValue() and, inside that, ProcessFactory.process() is nonzero.
        if (new ValidateHandler().validate() <= SwitchController.switchValue()) {
            if (ProcessFactory.process() != 0) {
                // Index 1 of this array is the empty string.
                String str = new String[]{null, ""}[1];
                isReady = SelectBuilder.select(SelectionData.open()) != EventEngine.dispatchEvent();
                // Index 1 of this six-element array is null.
                String str1 = new String[]{null, null, "", null, "", ""}[1];
                statusText = "";
            }
            // The loop starts with j = 1 and the step of 3 moves j to 4, so the body runs exactly
            // once.
            for (int j = 1; j < 4; j += 3) {
                ConfigData.applyConfigCode(BootstrapBase.disable(0));
                Log.i(StatusSettings.renderStatus(null, FindObserver.find()), "");
                ImageRequest.loadImageInto(UtilHelper.measure(new TagRequest(), null, StatusProcess.checkStatus()) >= UtilHelper.getThreshold(), null);
                Log.e(ProcessData.process(null, null, StartupSwitchHelper.switchMode()), "");
            }
            // str2 takes index 2, which is the empty string. The next line takes index 1, which is
            // also the empty string.
            String str2 = new String[]{null, "", ""}[2];
            String str3 = new String[]{null, "", null, "", null, null, null}[1];
        }
        // This check is independent of the first block and is evaluated whichever way that block
        // went.
        if (UtilHelper.getStatus(null) == UtilHelper.getExpectedStatus()) {
            new TagRequest();
            // The inverted ternary passes true only when StatusProcess.processStatus returns 243,
            // and false otherwise.
            ResumeWorker.resume(null, null, 243 != StatusProcess.processStatus(null, EnableProvider.enable(null, null, null)) ? false : true);
            // The dispatch and service event run only when a new StartCallback's start() matches
            // UtilHelper.getStartCode(null).
            if (new StartCallback().start() == UtilHelper.getStartCode(null)) {
                DispatchModel.dispatchStatusCode(FetchBase.fetchInstance().switchState(null, null), new DispatchConfig());
                new ArrayList().add("");
                ServiceEventProvider.onServiceEvent(null, ImageRequest.reset(), null);
                System.out.println(String.copyValueOf(new char[0]));
            }
        }
        // The text always comes from a new TextInfo, whichever guards above passed.
        return new TextInfo().getText();
    }

    public static String processIntents(Intent intent, int code, Intent secondIntent) {
        PrefetchCallback.prefetch();
        // Cleared before any other work, so the field is already null when the first fetch runs.
        sessionService = null;
        PrepareView.prepare();
        try {
            new FetchThread().fetch();
            // Subtracting 0 and XOR with 0 leave their operands unchanged. The loop keeps toggling
            // new StartupData instances while fetchValue is at least ValidateHandler.close(), and
            // all arguments are recomputed on each test.
            while (FetchCallback.fetchValue(SelectionData.select(SessionModel.getValue(), null, SelectListener.select(null)) - 0, SyncTask.sync(), ResetEngine.reset(null, true, null) ^ 0) >= new ValidateHandler().close()) {
                new LoopWrapper();
                new StartupData().toggle(null, null, null);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            // runs on every path; a non-security failure is rethrown afterwards
            while (UtilHelper.getActiveFlag() == 0) {
                // This loop repeats while UtilHelper.getActiveFlag() returns 0 and ends once it
                // returns any other value.
                LaunchTask.toggleLaunch();
                // 0 shifted left by any distance is 0, so pause always gets 0 as its last
                // argument, but prepareStatusCode still runs on each pass.
                Log.d("", SessionConfig.pause(new OptionSettings().disableOption(), null, 0 << StatusProvider.prepareStatusCode(null)));
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                // All eight slots are filled on each pass, so every call below runs, although only
                // values[1] is read back.
                int[] values = new int[8];
                boolean switched = new SwitchResponse().switchFlag();
                int initValue = InitConfig.init(null);
                values[0] = SyncLoopTask.delete(switched, new HideProxy().hide(null, null) * initValue) % new ProcessEngine().process(null, null);
                // Shifts getShiftBase() right by the toggleShift result. For example, a base of 64
                // shifted by 2 gives 16.
                values[1] = UtilHelper.getShiftBase() >> ShiftFactory.toggleShift(null);
                values[2] = UtilHelper.getMask(null, null) | SessionConfig.runSyncLoop();
                values[3] = 247;
                values[4] = ReloadService.stop();
                // values holds ints, so this is integer division. It stores 0 for any nonzero
                // disableRange result and throws ArithmeticException if that result is 0.
                values[5] = 0 / StateRequest.refreshState().disableRange(343, UtilHelper.getRange(null), new CreateListener().create(false, null, ""));
                values[6] = StartupProxy.resetDispatch(0 % BuildHandler.build(String.copyValueOf(new char[0]), FlagHelper.hasFlag()), true, "");
                values[7] = ReloadCore.reset();
                // selected is read from slot 1, the shifted value computed above.
                int selected = values[1];
            }
            // Runs with i3 = 1, 3, 5, 7 and 9, which is five passes after the active-flag loop
            // ends.
            for (int i3 = 1; i3 < 11; i3 += 2) {
                ArrayList pairList = UtilHelper.buildPairList("", "");
                pairList.add(String.copyValueOf(new char[0]));
                pairList.add("");
                ToggleWorker.toggle();
                ResumeWrapper.resumeTask(null, StatusParams.getStatusText(), "");
                // Index 0 of this array is null.
                String str = new String[]{null, null}[0];
            }
        }
        // Every path that does not throw returns the empty string.
        return "";
    }

    public static List waitUntilReady(WaitConfig config) {
        // The polling loop is entered only when the SyncImpl result is at most
        // UtilHelper.getLimit(null, null). Otherwise the method goes straight to resetting
        // lastMessage.
        if (new SyncImpl().sync(null, new ModelDecorator().syncModel(null, null), null) <= UtilHelper.getLimit(null, null)) {
            // This loop has no exit condition other than the break below, so it repeats until the
            // mode matches the saved value.
            while (true) {
                // The mode is fetched again on each pass, so a change between passes can end the
                // loop.
                int mode = ModeConfig.fetchMode();
                TaskData data = new TaskData();
                boolean matched = false;
                if (data.runStartupTasks(null, ImageHandler.loadImage(null, false, 0), null) == CheckResult.refreshCheck()) {
                    // matched is true only when runStartupTasks returns the same value as
                    // CheckResult.refreshCheck().
                    matched = true;
                }
                // SettingsJob.save receives matched and the SaveResponse result, and its return
                // value is compared with this pass's mode.
                if (mode == SettingsJob.save(matched, null, new SaveResponse().save())) {
                    new LoopProxy();
                    break;
                }
                ProcessFactory.handle(null, null, null);
                new BootstrapHelper();
                // Each pass that does not break clears the shared session field after handling.
                sessionService = null;
            }
        }
        lastMessage = "";
        // The list always comes from EntryListView.initList with 244 as its last argument, whether
        // or not the loop ran.
        return EntryListView.initList(null, null, 244);
    }

    public static void reloadState(String str) {
        new CheckFactory().check(null, null, null);
        // The outer loop runs with i = 2, 4, 6, 8 and 10, which is five passes, and starts a new
        // process at the end of each.
        for (int i = 2; i < 12; i += 2) {
            // The inner work repeats while UtilHelper.getCurrent() is at least
            // ProcessListener.process(), and both sides are re-read on every test.
            while (UtilHelper.getCurrent() >= ProcessListener.process()) {
                new IdleService();
                OpenObserver.open(null, null);
                // The render flag is true when ResumeHandler.resume() is less than the checker's
                // result.
                TaskListener.buildTask().find().delete(RenderHelper.render(ResumeHandler.resume() < UtilHelper.getChecker(null, null).check(String.copyValueOf(new char[0]))), false, ServiceInfo.reset());
                new ValidateController().validate();
                AsyncObserver.async();
            }
            new StartProcess().startProcess();
        }
    }

    public static View dispatchState(TextView textView, String str) {
        // The shift distance for buildCode comes from StopCallback.stop applied to the current
        // mode. The resulting code is then matched against 2157, 2159, 2161, 2164 and 2165, and
        // any other value takes the innermost fallback path.
        int code = ObserverThread.createObserverForView(null, null, ConfigData.create()).buildCode(UtilHelper.getShiftValue() << StopCallback.stop(null, ModeConfig.fetchMode()));
        // flag stays true and serves as the true side of the ternaries below, so each of those
        // yields true exactly when its comparison fails.
        boolean flag = true;
        if (code != 2157) {
            // Declared here so the 2159 branch loop starts at 3 and runs with i = 3 and 5, which
            // is two passes.
            int i = 3;
            if (code != 2159) {
                // The 2161 branch loop starts from this value and runs with i1 = 2, 4 and 6, which
                // is three passes.
                int i1 = 2;
                if (code != 2161) {
                    if (code != 2164) {
                        if (code != 2165) {
                            // Fallback path for any code other than the five listed values: ratio
                            // is recomputed first.
                            ratio = new RatioEngine().computeRatio(true, null, null);
                            if (UpdateEngine.updateState() != 0) {
                                ValidateCore.validate();
                                new DisplayCallback().showContent();
                                new SessionUtil();
                                // On this path the class's own buildStatusText runs, and its
                                // returned text is logged.
                                Log.e("", buildStatusText(StopCallback.stop(null, 450)));
                            } else {
                                LookupService.findInstance().fetch();
                                new EnableConfig().enable();
                                new LauncherJob().open(null, null, null);
                            }
                            // Java uses only the low five bits of a shift distance for an int,
                            // giving 958 & 31 = 30, or the low six bits for a long, giving 958 &
                            // 63 = 62.
                            new ResetDecorator().reset(new RunnerTask(), null, new LaunchWrapper().create(CloseCallback.close()) >> 958);
                            try {
                                BootstrapBase.disable(ToggleSettings.toggle("", null, null));
                                new BootstrapTask().validate();
                                ReadyModel.waitForReadyView();
                                new EnableHelper().enable(new AsyncEngine().async().handle(String.copyValueOf(new char[0])));
                            } catch (IllegalStateException e3) {
                                throw new RuntimeException("", e3);
                            } finally {
                                // isReady becomes true when the lower bound does not exceed the
                                // upper bound, on every exit from the try, including a rethrow.
                                isReady = UtilHelper.getLowerBound() <= UtilHelper.getUpperBound();
                                resultCode = ValidationEngine.validateCode(QueueJob.doProcess(null, null), null, new CloseParams().closeFlag(false));
                                LookupService.enable(new ParamInfo(), null, String.copyValueOf(new char[0]));
                                // The last argument is true only when getCompareValue(null) equals
                                // LookupEngine.findValue().
                                ToggleResponse.toggle(new ShowThread().showValue(null, ShowDecorator.show(null)) > 0).resumeResult(null, null, UtilHelper.getCompareValue(null) != LookupEngine.findValue() ? false : flag);
                            }
                        } else {
                            new ArrayList().add("");
                            // Code 2165 path: it starts an InitTask pause and a StartImpl when
                            // CheckHandler.check() is at least the lower bound, and otherwise
                            // validates, renders and refreshes. The runtime manager and
                            // CreateService steps follow in both cases.
                            if (CheckHandler.check() >= UtilHelper.getLowerBound()) {
                                new InitTask().pause(null);
                                new StartImpl().start();
                            } else {
                                ValidationConfig.validateFlag(true, "");
                                RenderDecorator.render(null, null);
                                String str1 = new String[]{null, ""}[0];
                                new RefreshParams().refresh(ScreenFlowHelper.deactivate(null, null), ReloadService.reload(null), null);
                            }
                            new RuntimeManagerImpl().asyncConfigure(false, null).showResult(null);
                            CreateService.create(null);
                        }
                    } else {
                        new ContentListener().loadImage(null).refresh(null, null);
                        // Code 2164 path: the delete code selects among 9000, 9001, 9009 and a
                        // fallback that recomputes ratio and resumes with saved state.
                        int deleteCode = new DeleteThread().deleteCode(null, ProcessCore.hideEntry(null, null, null), null);
                        if (deleteCode != 9000) {
                            if (deleteCode != 9001) {
                                if (deleteCode != 9009) {
                                    ratio = new RatioHandler().handleRatio(null, new LaunchWrapper(), ProcessService.process(null, null, null));
                                    new ResumeData().resume(UtilHelper.getSaver().save(new ImageViewJob().loadValue() / 612, null, null), new DeleteThread().saveState().clearState(false, null, null), "");
                                } else {
                                    new MainScreenThread().validate(null);
                                    ToggleSettings.resume();
                                }
                            } else {
                                // The loadImage flag is true when the DeleteHelper result is below
                                // SelectListener.select(null).
                                System.out.println(ImageHandler.loadImage(null, new DeleteHelper().delete(null, String.copyValueOf(new char[0])) >= SelectListener.select(null) ? false : flag, FetchResponse.fetch(null, null)));
                                new RenderObserver().render();
                                new CreateTask().create(null, null);
                                DeactivatorImpl.deactivate(new TargetService(), null, null);
                            }
                        } else {
                            new PresetConfig().resetPreset(null, null, null);
                            new TagResponse().refreshState();
                        }
                    }
                } else {
                    ToggleSettings.logDeviceInfo(null);
                    // The build, deactivate and update steps run only when StopCore.stop returns a
                    // negative value. The StartupTask loop below runs either way.
                    if (StopCore.stop(DeleteCallback.delete(null, false)) < 0) {
                        new BuildService().build(new CleanupBase().deleteEntry(), null, null).deactivate();
                        System.out.println("");
                        new UpdateInfo().applyUpdate(null, new ResumeHelper().resume(null));
                    }
                    for (; i1 < 7; i1 += 2) {
                        new StartupTask().doStart().resume();
                        Log.d("", "");
                    }
                }
            } else {
                // Code 2159 path: one asynchronous apply with result 0, then the two-pass preset
                // loop.
                LaunchTask.createResult(0).asyncApply(true, null, new ApplyBase());
                for (; i < 7; i += 2) {
                    // SyncStateImpl.sync(70) is called again on each pass rather than reused.
                    ValueResult.refreshValue(SyncStateImpl.sync(70).hasState(null, null));
                    new PresetConfig().initPreset(new InitResult().initValue(null) + 0, null, null).reloadPreset(null, null);
                    DisableWrapper.disable();
                }
            }
        } else {
            new ResetCallback().resetState(null);
            // Code 2157 path: the close code picks between 1, 4, 5 and a fallback that logs and
            // builds from the process flag.
            int closeCode = new CloseView().closeCode();
            if (closeCode != 1) {
                if (closeCode != 4) {
                    if (closeCode != 5) {
                        Log.i(new TagResponse().getTag(), SaveThread.reload());
                        UpdateView.buildUtil(ProcessCore.processFlag(false));
                    } else {
                        // The flag is true when EventEngine.dispatchEvent() is at least the
                        // SetupTask result.
                        processDeactivation(new DeactivationHelper(), FindHandler.find(), EventEngine.dispatchEvent() < new SetupTask().initSetup(new ReceiveModel().onReceive(), null) ? false : flag).pause();
                        System.out.println("");
                        Log.d(TagCallback.deselect(630, null), new MessageListener().createMessage(null, LookupManager.findEntry(null, null)));
                    }
                } else {
                    System.out.println("");
                    OverlayUtil.showOverlay(null, null, "").asyncShow("");
                    // For close code 4, resultCode takes TaskUtil.select().
                    resultCode = TaskUtil.select();
                }
            } else {
                ScreenView.save();
                new ParseRequest().parse(null);
                // AND with 0 makes resultCode 0 whatever build returns. build and
                // syncAndReturnCode still run for their effects.
                resultCode = BuildHandler.build(SettingsParams.updateSettings().create(), new SyncWorker().syncAndReturnCode() % 954) & 0;
                QueueJob.initInstance().createRecord(null);
            }
            // Runs after every close code case of the 2157 path.
            EventController.onEvent(null, ContentProxy.hideContent(null), null);
        }
        // Every code branch that does not throw ends here, and the method then returns null.
        new MainView().asyncRefresh();
        return null;
    }
}
