/*
 * Exposes static entry points that each run a fixed sequence of calls into other components,
 * branch on integer codes those calls return, and overwrite a few shared static fields. None of
 * the methods reads its own parameters; each result comes from the last call the method makes, or
 * is null. The methods share state only through the static fields, such as pauseCount, startCount,
 * updateMask, nameList, startObserver, fetchObserver, startupHelper and activeItems, and the class
 * enforces no order of calls between them. Most array-literal expressions build every element for
 * its calls and then keep one element by a fixed index.
 */
package cn.brivoto.gtscasual.base.provider.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.ReportResult;
import cn.brivoto.gtscasual.base.common.ConfigRequest;
import cn.brivoto.gtscasual.base.common.LogHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.TaskCore;
import cn.brivoto.gtscasual.base.common.ResponseHelper;
import cn.brivoto.gtscasual.base.common.ProcessInfo;
import cn.brivoto.gtscasual.base.common.ParamsHolder;
import cn.brivoto.gtscasual.base.common.SyncFactory;
import cn.brivoto.gtscasual.base.data.sync.SyncCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.sync.RetryFactory;
import cn.brivoto.gtscasual.base.data.sync.SessionSettings;
import cn.brivoto.gtscasual.base.data.sync.RenderListener;
import cn.brivoto.gtscasual.base.data.sync.ConfigUtil;
import cn.brivoto.gtscasual.base.data.sync.TimeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.sync.DataEngine;
import cn.brivoto.gtscasual.base.data.sync.StateCore;
import cn.brivoto.gtscasual.base.data.sync.SettingsThread;
import cn.brivoto.gtscasual.base.data.sync.ItemProvider;
import cn.brivoto.gtscasual.base.data.sync.AppInfo;
import cn.brivoto.gtscasual.base.ui.ClickListener;
import cn.brivoto.gtscasual.base.ui.DataInfo;
import cn.brivoto.gtscasual.base.ui.MessageCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.ResultHelper;
import cn.brivoto.gtscasual.base.ui.SensorHelper;
import cn.brivoto.gtscasual.base.ui.ItemView;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.ui.LaunchUtil;
import cn.brivoto.gtscasual.base.adapter.AdapterHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.config.FeatureCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.startup.config.ServerSettings;
import cn.brivoto.gtscasual.base.startup.config.TaskDispatcher;
import cn.brivoto.gtscasual.base.startup.config.ServiceBase;
import cn.brivoto.gtscasual.base.startup.config.ConfigCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.startup.config.NameWorker;
import cn.brivoto.gtscasual.base.startup.config.ProviderBase;
import cn.brivoto.gtscasual.base.startup.config.VersionView;
import cn.brivoto.gtscasual.base.startup.config.ValidateProvider;
import cn.brivoto.gtscasual.base.startup.config.ReloadProxy;
import cn.brivoto.gtscasual.base.startup.config.InitController;
import cn.brivoto.gtscasual.base.startup.config.SettingsHelper;
import cn.brivoto.gtscasual.base.startup.config.StartObserver;
import cn.brivoto.gtscasual.base.model.remote.state.ReplyResponse;
import cn.brivoto.gtscasual.base.model.remote.state.ModelHelper;
import cn.brivoto.gtscasual.base.model.remote.state.ToggleThread;
import cn.brivoto.gtscasual.base.model.remote.state.SyncThread;
import cn.brivoto.gtscasual.base.model.remote.state.IntentData;
import cn.brivoto.gtscasual.base.model.remote.state.CloseResponse;
import cn.brivoto.gtscasual.base.model.remote.state.StatusSettings;
import cn.brivoto.gtscasual.base.model.remote.state.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.model.remote.state.TimeWrapper;
import cn.brivoto.gtscasual.base.model.remote.state.ClearObserver;
import cn.brivoto.gtscasual.base.model.remote.state.ProcessObserver;
import cn.brivoto.gtscasual.base.model.remote.state.StartCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.view.helper.ActivationCore;
import cn.brivoto.gtscasual.base.view.helper.ShowInfo;
import cn.brivoto.gtscasual.base.view.helper.ShowEngine;
import cn.brivoto.gtscasual.base.view.helper.UpdateHandler;
import cn.brivoto.gtscasual.base.view.helper.ResumeManager;
import cn.brivoto.gtscasual.base.view.helper.DeactivateSettings;
import cn.brivoto.gtscasual.base.view.helper.LoadCallback;
import cn.brivoto.gtscasual.base.view.helper.SaveHelper;
import cn.brivoto.gtscasual.base.view.helper.HideObserver;
import cn.brivoto.gtscasual.base.view.helper.HandleAdapter;
import cn.brivoto.gtscasual.base.view.helper.SelectTask;
import cn.brivoto.gtscasual.base.view.helper.ShowCallback;
import cn.brivoto.gtscasual.base.check.ValidateBase;
import cn.brivoto.gtscasual.base.check.HasInfo;
import cn.brivoto.gtscasual.base.check.ResetWrapper;
import cn.brivoto.gtscasual.base.check.EmptySettings;
import cn.brivoto.gtscasual.base.check.CheckHandler;
import cn.brivoto.gtscasual.base.check.ReloadHandler;
import cn.brivoto.gtscasual.base.check.CheckProcess;
import cn.brivoto.gtscasual.base.check.CreateListener;
import cn.brivoto.gtscasual.base.check.ReloadCore;
import cn.brivoto.gtscasual.base.check.NullCore;
import cn.brivoto.gtscasual.base.task.job.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.task.job.DeleteBase;
import cn.brivoto.gtscasual.base.task.job.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.task.job.CountDecorator;
import cn.brivoto.gtscasual.base.task.job.UpdateProcess;
import cn.brivoto.gtscasual.base.task.job.RenderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.job.PollProcess;
import cn.brivoto.gtscasual.base.task.job.SaveCore;
import cn.brivoto.gtscasual.base.task.job.DisableSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.task.job.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.task.job.ProcessWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.job.BatchHandler;
import cn.brivoto.gtscasual.base.settings.store.InitConfig;
import cn.brivoto.gtscasual.base.settings.store.ParamsCore;
import cn.brivoto.gtscasual.base.settings.store.SetBase;
import cn.brivoto.gtscasual.base.settings.store.SelectObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.settings.store.SaveResponse;
import cn.brivoto.gtscasual.base.settings.store.SaveUtil;
import cn.brivoto.gtscasual.base.settings.store.StopFactory;
import cn.brivoto.gtscasual.base.settings.store.LabelProvider;
import cn.brivoto.gtscasual.base.settings.store.ValidateRequest;
import cn.brivoto.gtscasual.base.settings.store.OpenHelper;
import cn.brivoto.gtscasual.base.settings.store.ProcessCore;
import cn.brivoto.gtscasual.base.settings.store.ReloadProcess;
import cn.brivoto.gtscasual.base.settings.store.FetchObserver;
import cn.brivoto.gtscasual.base.settings.store.ResetListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.sync.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.worker.sync.proxy.StopBuilder;
import cn.brivoto.gtscasual.base.worker.sync.proxy.FindSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.worker.sync.proxy.AsyncAdapter;
import cn.brivoto.gtscasual.base.record.listener.RecordData;
import cn.brivoto.gtscasual.base.record.listener.CheckObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.record.listener.ResumeWorker;
import cn.brivoto.gtscasual.base.record.listener.SelectTask2;
import cn.brivoto.gtscasual.base.record.listener.ListenerHelper;
import cn.brivoto.gtscasual.base.record.listener.RefreshCallback;
import cn.brivoto.gtscasual.base.engine.HandleResult;
import cn.brivoto.gtscasual.base.engine.CheckFactory;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.engine.TimeoutRequest;
import cn.brivoto.gtscasual.base.engine.FetchEngine;
import cn.brivoto.gtscasual.base.engine.MeasureAdapter;
import cn.brivoto.gtscasual.base.engine.SyncBuilder;
import cn.brivoto.gtscasual.base.engine.StatusAdapter;
import cn.brivoto.gtscasual.base.engine.ConfigSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.SaveCallback;
import cn.brivoto.gtscasual.base.service.request.params.DeleteTask;
import cn.brivoto.gtscasual.base.service.request.params.EnableImpl;
import cn.brivoto.gtscasual.base.service.request.params.ReleaseService;
import cn.brivoto.gtscasual.base.service.request.params.RenderBuilder;
import cn.brivoto.gtscasual.base.service.request.params.StopService2;
import cn.brivoto.gtscasual.base.service.request.params.FindHandler;
import cn.brivoto.gtscasual.base.service.request.params.LoadParams;
import cn.brivoto.gtscasual.base.service.request.params.ValidateAdapter;
import cn.brivoto.gtscasual.base.service.request.params.CreateWrapper;
import cn.brivoto.gtscasual.base.service.request.params.PrepareConfig;
import cn.brivoto.gtscasual.base.service.request.params.FindConfig;
import cn.brivoto.gtscasual.base.service.request.params.TaskHolder;
import cn.brivoto.gtscasual.base.service.request.params.ReceiveRequest;
import cn.brivoto.gtscasual.base.service.request.params.RefreshImpl;
import cn.brivoto.gtscasual.base.runtime.state.BuildProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.state.DeepHandler;
import cn.brivoto.gtscasual.base.runtime.state.UpdateProxy;
import cn.brivoto.gtscasual.base.runtime.state.GroupBuilder;
import cn.brivoto.gtscasual.base.runtime.state.WaitInfo;
import cn.brivoto.gtscasual.base.runtime.state.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.state.ResumeService;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.state.OpenCallback;
import cn.brivoto.gtscasual.base.runtime.state.PrepareProvider;
import cn.brivoto.gtscasual.base.runtime.state.RenderModel;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.state.StopCore;
import cn.brivoto.gtscasual.base.runtime.state.SettingsStore;
import cn.brivoto.gtscasual.base.runtime.state.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.state.StopCallback;
import cn.brivoto.gtscasual.base.request.select.SelectCore;
import cn.brivoto.gtscasual.base.request.select.ProcessRequest;
import cn.brivoto.gtscasual.base.request.select.RenderParams;
import cn.brivoto.gtscasual.base.request.select.BuildListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so every caller in the process shares one copy of each field below.
 */
public class TaskProvider {

    private static boolean enabled = true;
    /**
     * Keeps 457 until loadMap runs, which then replaces it on each loop pass so that only the
     * fifth saveWithProvider result remains.
     */
    private static int pauseCount = 457;
    /**
     * Replaced by disableCycle(0) in stopPolling whenever pollState() is not 2 during an outer
     * loop pass.
     */
    private static int startCount = 280;
    /**
     * Written in three places: processSettings stores reloadRecord XOR deselectHost, and
     * stopPolling stores readMask OR processNext, or stores 0 while fetchItemCount stays at or
     * below zero.
     */
    private static long updateMask = 46258900;
    /**
     * Replaced by the toggleNames result at the end of loadMap.
     */
    private static List nameList = new ArrayList();
    /**
     * Replaced in processSettings (case 500 and default) and in the validateAndRun loop when
     * activateItem falls below activationLimit.
     */
    private static StartObserver startObserver = new StartObserver();
    /**
     * Set to null on every outer pass of stopPolling and reassigned from DataEngine.hasData() in
     * the else branch of validateAndRun.
     */
    private static FetchObserver fetchObserver = new FetchObserver();
    private static DataEngine dataEngine = new DataEngine();
    /**
     * Rebuilt only in the default branch of buildStartup.
     */
    private static StartupHelper startupHelper = new StartupHelper();
    /**
     * Reassigned from deleteAll() in buildStartup case 2169 and from deleteItems() in
     * validateAndRun.
     */
    private static List activeItems = new ArrayList();

    /**
     * Runs a startup pass in three phases: a code-selected branch plus a sync block, a cleanup
     * finally that always runs, and a final call batch whose UnsupportedOperationException is
     * rethrown unchecked.
     */
    public static void buildStartup(Context newElement, Context pollElement) {
        try {
            // Codes 2169, 2173 and 2174 each pick a branch; any other code, such as 2170, falls to
            // default.
            switch (ValidateProvider.validateCode()) {
                case 2169:
                    new ActivationCore().activateBase(null, new SaveResponse().saveResponse());
                    activeItems = PrepareConfig.prepareSession().deleteAll();
                    break;
                case 2173:
                    Log.i("", "");
                    new AppInfo().setInfo(null);
                    new OpenHelper().openModal(new WaitInfo().isReady(), IntentData.loadNames(null, null), null);
                    ReloadHandler.reloadLayout();
                    break;
                case 2174:
                    StopFactory.stopService().refreshAll();
                    LauncherBase.reloadClip();
                    break;
                default:
                    InitController.initRepo().saveState();
                    // Clearing the field first means that if resetState throws, startupHelper
                    // stays null instead of keeping the old helper.
                    startupHelper = null;
                    startupHelper = StartupUtil.resetState(new ConfigCore(), new BuildProcess().buildSummary(), null);
                    new FetchEngine().fetchEntries(null, null, null);
                    break;
            }
            // Only ArithmeticException is caught here; the finally calls still run for any
            // exception before it moves on to the outer catch or out of the method.
            try {
                // Only the calls' side effects matter; the picked value is unused.
                int i1 = (new int[]{ProcessListener.processAll(), StartupFactory.hasSync(null, "", new SyncBuilder()) ^ 0, new LaunchWrapper().createSession(BuildListener.getBuilder().fetchBuild(null)), new DisableSettings().disableHidden(), new SyncWorker().syncAndReturnCode()})[1];
                // Reached only if none of the five array calls above threw, so syncSessions never
                // runs after a failed element.
                new SyncFactory().syncSessions();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ReleaseService();
                new BootstrapCore().toggleCore();
                DataEngine.fetchMouse(null);
            }
            // Adding the same empty string five times leaves the set with one element, and the set
            // is then dropped.
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        } catch (ClassCastException e2) {
            System.err.println("" + e2.getMessage());
            e2.printStackTrace();
        } finally {
            CreateWrapper.createDefault();
            RefreshCallback.refreshAll();
            // Runs for i = 4, 6 and 8, so closeAll and handleIntent each run three times, with
            // hasQueued re-evaluated each pass.
            for (int i = 4; i < 10; i += 2) {
                CloseResponse.closeAll(null);
                StateCore.handleIntent(null, null, DiagnosticsUtil.hasQueued());
            }
            Log.i(new AppInfo().getVersion(), "");
        }
        // Runs only if the earlier phases completed normally or their exception was caught.
        try {
            // Every entry is an empty string, and the list is never read after it is filled.
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // All six elements are evaluated left to right, with nested arguments first; index 5
            // keeps the configure result, and the value is unused.
            int i2 = (new int[]{StartupDispatcher.resetFuture(new SyncThread().showAmount(null, false), StartupHelper2.switchUser(), SyncController.setPhone(null, null, null)), 0, CheckHandler.checkSpec() + new InitTask().initFile(String.copyValueOf(new char[]{}), null), WorkflowDispatcher.doAction(null, null), DiagnosticsUtil.processDialog(null, StartupFactory.selectPack(null, ParseCallback.parseFlags(null, null) | 0, null), null), new SyncWorkerProxy().configure(null, null)})[5];
        } catch (UnsupportedOperationException e3) {
            // Wraps the exception with its cause attached, so callers see a RuntimeException whose
            // getCause() is the original.
            throw new RuntimeException("", e3);
        }
    }

    /**
     * Logs a tag and message from two calls, then returns whatever validateList produces from
     * clearAll(); none of the three parameters affects the result.
     */
    public static List queryList(boolean buildElement, boolean clearElement, int saveElement) {
        Log.d(ProviderBase.fetchProvider().switchBase(null, null), new ClickListener().openLog());
        HashSet set = new HashSet();
        // Both entries are empty strings, so the set ends with one element and is discarded.
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        // The returned list comes straight from validateList, so null or empty results pass
        // through unchanged.
        return ValidateRequest.validateList(new ClearObserver().clearAll(), null);
    }

    /**
     * Picks one branch from a status code, then always runs a logging call, a three-level nested
     * try block and a final updateMask write.
     */
    public static void processSettings(ServerSettings saveElement) {
        // Multiplying by 0 always gives 0, even when the result overflows, so showDetail always
        // gets 0 and only its return value picks the case; case labels need no numeric order.
        switch (InitController.initRepo().showDetail(RenderFactory.closeHandle(null) * 0)) {
            case 500: {
                // Both sides are re-evaluated on every pass, and the loop continues only while
                // they are equal; if they never differ, it never ends.
                while (StartupController.activateStartup(null, SelectObserver.selectCount(String.copyValueOf(new char[]{}), false), null) == HideObserver.hideStatus(null, "", null)) {
                    AsyncAdapter.asyncRun(null);
                    new ProcessWrapper().processRun();
                    System.out.println("");
                    // Index 2 of the literal is null, so s is always null.
                    String s = (new String[]{null, "", null})[2];
                }
                // Runs once the equality loop above has exited, then closeAll runs before the
                // break.
                startObserver = new SaveHelper().saveForm();
                SaveCallback.closeAll();
                break;
            }
            case 502: {
                // The loop repeats while showAmount stays below showCount, with both re-evaluated
                // each pass.
                while (new SyncThread().showAmount(null, BatchHandler.clearBatch()) < ShowEngine.showCount()) {
                    // The list from pairList gets two empty strings added and is then discarded on
                    // each pass.
                    ArrayList list = GatewayHelpers.pairList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    HasInfo.hasJson(new StopBuilder().stopBuild("", null));
                    SaveCallback.saveEntry();
                    Log.i("", "");
                }
                new ProcessRequest().switchMode(null);
                new SyncImpl().stopSync(null, null);
                break;
            }
            case 508: {
                // All eight elements are computed in order; index 2 keeps the combineCode result,
                // which is then not read.
                int i = (new int[]{483, ConfigResult.switchConfig(null, null).loadIndex(), GatewayHelpers.combineCode(null, RenderBuilder.renderLayout()), SensorHelper.hasSensor(), GatewayHelpers.currentCode(), ResponseHelper.hasResponse(null, new ReceiveRequest().onReceive(null)), ConfigRequest.updateConfig().disableConfig(FeatureCallback.hasFeature(), null, SettingsHelper.initHelper()), ResultHelper.refreshCount()})[2];
                Log.e("", "");
                // Runs for i1 = 1 and 4, so the four calls in the body run twice.
                for (int i1 = 1; i1 < 7; i1 += 3) {
                    new ParamsCore().disableParams();
                    UpdateHandler.updateWindow(ReloadCore.reloadCount(0), null, null);
                    new ValidateBase().validateRequest(null, null);
                    // readMarker is compared with 35 on each pass, and createHandler gets true for
                    // any other value.
                    Log.i(new CreateListener().createHandler(GatewayHelpers.readMarker() != 35, null, new ReplyResponse().onReply(null)), ResultHelper.deleteCache());
                }
                break;
            }
            case 504: {
                // The state object comes from updateState with a fresh HandleResult, and
                // handleUpdate runs on it.
                UpdateProcess.updateState(null, new HandleResult(), null).handleUpdate();
                new ResetListener().reset(null);
                // Negates processCount; for example, 5 becomes -5, and Integer.MIN_VALUE stays
                // Integer.MIN_VALUE because the negation overflows.
                System.out.println(MessageCallback.disableMessage(0 - new ProcessCore().processCount(null)));
                // 0 % x is 0 for any nonzero x but throws ArithmeticException when loadConfig
                // returns 0, and nothing here catches it; index 1 keeps refreshCount() ^ 0, which
                // equals refreshCount().
                int i = (new int[]{0 % new LoadParams().loadConfig(), ResultHelper.refreshCount() ^ 0})[1];
                break;
            }
            case 505: {
                System.out.println("");
                // deselectAll, hideInfo and startSession run, and apply() is called, before
                // processInfo receives the result.
                ProcessInfo.processInfo(new TaskDispatcher(), SessionSettings.startSession(SelectCore.deselectAll(null, null), new ShowInfo().hideInfo(null), 0).apply());
                break;
            }
            default: {
                GatewayHelpers.newStringList("", "", "", "").add(String.copyValueOf(new char[]{}));
                new ModelHelper().clearState(null).buildModel(null);
                startObserver = CheckFactory.checkAndRefresh();
                break;
            }
        }
        // Runs after whichever case was taken, since every case ends with break.
        Log.d(new LaunchController().openLaunch(0, null, new LaunchUtil().initLaunch()), new HandleAdapter().handleAction(ReloadProxy.hasPending(), null, ResumeWorker.resumeWork(null, null, false)));
        // The innermost catch takes ArithmeticException, the middle catch takes
        // IllegalArgumentException, and the outer finally runs in every case, including exceptions
        // that escape both.
        try {
            try {
                try {
                    // Index 0 keeps the deleteJobs result, but all six elements are still built,
                    // so enableDefault, enableFlag and resumeManager also run.
                    int i = (new int[]{new DeleteBase().deleteJobs(), 85, new EnableImpl().enableDefault(null, null, null), 312, new AppLauncher().enableFlag(null), new ResumeManager().resumeManager()})[0];
                    UpdateProxy.updateHandler(null, null, new DeepHandler());
                    // Java uses only the low five bits of an int shift count, so a stopIndex of 2
                    // gives 2544 and a stopIndex of 32 gives 636.
                    Log.i("", new ReportResult().refreshReport(636 << StopCore.stopIndex(null)));
                    new TaskCore();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the three calls above threw, before any
                    // IllegalArgumentException reaches the middle catch.
                    ReloadProcess.reloadSettings();
                    Log.i(String.copyValueOf(new char[]{}), StatusAdapter.createStatus());
                }
                // Reached only if the innermost block ended normally or with a caught
                // ArithmeticException.
                new GroupBuilder();
                new SaveCore().saveDraw();
            } catch (IllegalArgumentException e2) {
                e2.printStackTrace();
            }
        } finally {
            // Index 3 is "", so s is always the empty string.
            String s = (new String[]{String.copyValueOf(new char[]{}), null, "", "", "", null, "", null, ""})[3];
            SelectionHelper.selectOption();
            new AppBootstrap2().deselectAll(null, null, null);
            new SettingsStore().fetchConfig().deactivate(SplashView.refreshSplash("", null, null));
        }
        // Reached only if no exception escaped the nested tries; the stored mask is the XOR of the
        // two call results.
        updateMask = new RecordData().reloadRecord() ^ SelectTask.deselectHost();
    }

    /**
     * Runs two calls and always returns null, whatever their outcome.
     */
    public static List deactivateView(ImageView saveElement, String pkgElement) {
        new ProcessRequest().processRequestBatch(null, null);
        DeactivateSettings.deactivateAll();
        return null;
    }

    /**
     * Returns true exactly when saveWithProvider(null) and resumeVersion() differ; the
     * three-empty-string set collapses to one element and is dropped.
     */
    public static boolean checkConfig(String[] messageElement) {
        new FindSettings().findItems(new LoadCallback().loadAndDispatch(), new ItemView().closeItem());
        new StartupCoordinator().hideDialog();
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        return TaskHolder.saveWithProvider(null) != VersionView.resumeVersion();
    }

    /**
     * Logs two lines and opens a page first, then returns computeTimeout's value unchanged.
     */
    public static long getStartTime(Intent saveElement, ImageView buildElement) {
        Log.i(AppLaunchUtil.selectEntry(), String.copyValueOf(new char[]{}));
        OpenCallback.openPage();
        Log.e(StatusImpl.describeStatus(), LogHelper.fetchTag());
        return TimeoutRequest.computeTimeout(null, null);
    }

    /**
     * Runs a five-pass logging loop that keeps the last saveWithProvider result in pauseCount,
     * then rebuilds nameList; it always returns null.
     */
    public static Map loadMap(ImageView outputElement, ViewEngine newElement, ImageView pkgElement) {
        boolean z = true;
        int i = 1;
        try {
            // i starts at 1 and the loop stops at 6, so the body runs five times.
            for (; i < 6; i++) {
                String.copyValueOf(new char[]{});
                Log.i(NameWorker.disableName(), new AppInfo().getVersion());
                Log.d(ResultHelper.deleteCache(), "");
                pauseCount = TaskHolder.saveWithProvider(null);
            }
            // Skipped if the loop threw IllegalArgumentException, because the outer catch then
            // takes over.
            TimeSettings.checkTimeout();
            try {
                new ShowCallback().show(null, null, null);
                new CollectHelper().deselectAll();
                new StartCallback().startRun();
                ResumeService.resumeAll(null, null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // The exception is described through a new builder with System.err and the number
            // 1000, and the result is printed with an empty prefix.
            GatewayHelpers.printWithPrefix("", GatewayHelpers.describeError(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
        }
        // z never changes from true, so the first argument is false when openTime < findLimit and
        // true otherwise; for example, a deleteItems result of 10 becomes 375.
        nameList = ToggleThread.toggleNames(String.copyValueOf(new char[]{}), null, DeleteTask.deleteItems(TimeWrapper.openTime() < FindHandler.findLimit() ? false : z, 138) + 365);
        // Any nonzero flag runs the two extra calls; the new LinkedList is discarded.
        if (GatewayHelpers.checkFlag() != 0) {
            new RenderListener().hasRender();
            new LinkedList().add(String.copyValueOf(new char[]{}));
        }
        return null;
    }

    /**
     * Spins on one status check, builds params, then repeats an outer loop that rewrites
     * updateMask, startCount and fetchObserver until syncWithIntent exceeds initValue.
     */
    public static void stopPolling(Context busEntity) {
        // Repeats while the two calls return equal values, and both are re-evaluated each pass.
        while (StatusSettings.toggleStatus("", "", null) == StopCallback.stopCount(null, 0)) {
            new RefreshImpl().asyncRefresh();
            Log.e(String.copyValueOf(new char[]{}), AdapterHelper.startAdapter());
            Log.d("", "");
        }
        new ParamsHolder().buildParams(null, "");
        // The loop continues while syncWithIntent stays at or below initValue, and both sides are
        // recomputed on each pass.
        while (ActivityRouter.syncWithIntent(null, null) <= InitConfig.initValue(null)) {
            // Runs for i = 4, 7 and 10, and each pass overwrites updateMask, so only the third
            // readMask | processNext value remains.
            for (int i = 4; i < 11; i += 3) {
                updateMask = GatewayHelpers.readMask(null) | StopFactory.processNext();
                ResetWrapper.resetPrefs(null);
            }
            // While fetchItemCount stays at or below zero, each pass zeroes updateMask, which
            // discards the value set by the loop above.
            while (ItemProvider.fetchItemCount(null, null, null) <= 0) {
                System.out.println(ValidateProvider.initConfig());
                new ListenerHelper();
                updateMask = 0;
                new CollectHelper().stopAndCollect().enable();
            }
            // Nulled on every outer pass, so fetchObserver is null whenever this loop has run at
            // least once.
            fetchObserver = null;
            // A pollState of 2 takes the else branch; any other value updates startCount from
            // disableCycle(0).
            if (GatewayHelpers.pollState() != 2) {
                Log.i(SessionWorker.selectText(), "");
                // Index 1 keeps the parseFlags result, but nextIndex still runs first.
                int i1 = (new int[]{GatewayHelpers.nextIndex(), ParseCallback.parseFlags(null, null)})[1];
                startCount = AppBootstrap.disableCycle(0);
                EmptySettings.createEmptyView().selectItem();
            } else {
                Log.i(MessageCallback.disableMessage(new SyncWorkerProxy().configure(null, null)), "");
                Log.i(TaskRunner.toggleRunner(null, null, null), "");
                new SelectTask2().selectTask();
                new SyncCallback().disableSync();
            }
        }
        // Runs once, after the outer loop ends, or at once if its condition was false on entry.
        Log.e(SyncController.setPhone(null, new CheckObserver(), ""), "");
    }

    /**
     * Branches on whether validateCode matches expectedCode, then repeats a loop until loopValue
     * is no greater than loopLimit, and ends with a five-pass render loop.
     */
    public static void validateAndRun() {
        if (ValidateProvider.validateCode() == GatewayHelpers.expectedCode()) {
            ItemProvider.setItem(null);
            while (new ReplyResponse().setReply(null, new SaveUtil().saveRecord(ActivityRouter.syncWithIntent(null, null) % 0, null)) == GatewayHelpers.targetReply()) {
                RetryFactory.runRetryLoop(null, null);
                // Every pass builds a set that collapses to a single empty string, and the set is
                // not used.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        } else {
            // The three arguments are evaluated left to right before resumeMain runs.
            new MainScreen().resumeMain(SetBase.setDefault(), GatewayHelpers.resolveParam(null), SettingsThread.fetchSettingsAsync(false));
            try {
                new AppInfo();
                // If any call here throws NumberFormatException, the later assignments are skipped
                // and activeItems or fetchObserver keep their old values.
                ConfigUtil.enableConfig(EmptySettings.createEmptyView().findRequest(0, null));
                activeItems = new DataInfo().deleteItems();
                fetchObserver = DataEngine.hasData();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), err);
            }
            // Runs for i = 3 through 8, six passes.
            for (int i = 3; i < 9; i++) {
                AppLaunchUtil.selectEntry();
                new ParamsCore();
                // closeHandle's result is multiplied by 502 before stopService gets it; for
                // example, 2 becomes 1004, and the flag is whether refreshCount exceeds
                // stopService's result.
                Log.d("", PollProcess.pollWorkerStatus(ResultHelper.refreshCount() > new StopService2().stopService(RenderFactory.closeHandle(null) * 502), null, new CollectHelper().deselectAll()));
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            }
            LinkedList linkedList = new LinkedList();
            GatewayHelpers.addAll(new char[]{}, linkedList, "", "", "");
        }
        // i is set to 4 on each pass before the exit test, so the final loop below always starts
        // from 4.
        int i;
        while (true) {
            int i1 = GatewayHelpers.loopValue(null, true);
            int i2 = GatewayHelpers.loopLimit(null);
            i = 4;
            // This is the only exit, and it is taken once loopValue is at or below loopLimit;
            // otherwise the rest of the body runs and the loop repeats.
            if (i1 <= i2) {
                break;
            }
            if (BatchHandler.activateItem(null) < GatewayHelpers.activationLimit()) {
                startObserver = CheckFactory.checkAndRefresh();
                new CheckProcess().saveCheck();
            }
            // A value of 1353 takes the image and service branch, 1357 takes the dashboard branch,
            // and any other value logs a report and deactivates.
            int resumeCount = CountDecorator.resumeCount();
            if (resumeCount != 1353) {
                if (resumeCount != 1357) {
                    Log.d(new ReportResult().renderReport(null, "", MeasureAdapter.reloadMeasure("") != ConfigSettings.disableConfig(null).syncConfig()).buildLabel(new LabelProvider(), 0), "");
                    Log.i("", "");
                    DeactivationTask.findInstance().deactivateAll();
                } else {
                    Log.e(new DashboardView().closeDash(), "");
                    System.out.println("");
                }
            } else {
                new ImageViewJob().loadImage();
                ServiceBase.createService();
                // Index 1 keeps the measureCore result, though syncConfig still runs first.
                int i3 = (new int[]{ConfigSettings.disableConfig(null).syncConfig(), GatewayHelpers.measureCore(new NullCore(), null), 834})[1];
                ActionDispatcher.applySettings(null);
            }
            // Index 2 always yields 0, but every element is still computed; a runMainLoop result
            // of 0 makes the division throw ArithmeticException, which is not caught here.
            int i3 = (new int[]{new ProcessObserver().stopProcess(null, "", new ReceiveRequest().resumeView(null, new SyncThread().closeSession(), null) * 306), SessionProxy.deleteSession(), 0, ConfigSettings.disableConfig(null).syncConfig() / MaintenanceJob.runMainLoop(), GatewayHelpers.checkAdapter(ValidateAdapter.validateState(), null)})[2];
            // Repeats the three calls while countPending(true) stays at or above pendingLimit.
            while (GatewayHelpers.countPending(true) >= GatewayHelpers.pendingLimit()) {
                RenderFactory.renderFrame(null, null);
                new RecordData().handleRecord();
                new FindConfig().findConfig();
            }
        }
        // Starting from 4 and stepping by 2 below 13, the loop runs for 4, 6, 8, 10 and 12, five
        // passes.
        for (; i < 13; i += 2) {
            new RenderModel().renderModel(null);
            System.out.println("");
            // The boolean passed to resumeLaunch is whether prepareStatusCode is below readMask,
            // and it is recomputed on every pass.
            new RenderParams().renderParams(null, null, new LaunchController().resumeLaunch(null, PrepareProvider.prepareStatusCode(null) < GatewayHelpers.readMask(null)));
        }
    }
}
