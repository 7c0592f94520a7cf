/*
 * Keeps a shared list and two double fields that most methods below overwrite, and drives chains
 * of calls into other helper classes whose integer results choose switch branches and decide when
 * loops stop. The constructor runs on every new instance and does guarded setup. openSession and
 * selectAndStart each build a fresh SessionFlowHelper, so that setup runs again on each call. Each
 * method catches only a few specific exception types, prints them and carries on; any other
 * exception propagates to the caller.
 */
package cn.brivoto.gtscasual.base.session.flow.helper;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.CreateHelper;
import cn.brivoto.gtscasual.base.startup.dispatch.HideWorker;
import cn.brivoto.gtscasual.base.startup.dispatch.PlainWrapper;
import cn.brivoto.gtscasual.base.startup.dispatch.ResultResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.startup.dispatch.ViewTask;
import cn.brivoto.gtscasual.base.engine.ViewUpdateEngine;
import cn.brivoto.gtscasual.base.config.ActivationHelper;
import cn.brivoto.gtscasual.base.config.BuildWorker;
import cn.brivoto.gtscasual.base.config.CommandView;
import cn.brivoto.gtscasual.base.config.ConfigResult;
import cn.brivoto.gtscasual.base.config.ItemFactory;
import cn.brivoto.gtscasual.base.config.RequestProcess;
import cn.brivoto.gtscasual.base.config.ResetWorker;
import cn.brivoto.gtscasual.base.config.ResumeFactory;
import cn.brivoto.gtscasual.base.config.SettingsBase;
import cn.brivoto.gtscasual.base.config.SnapshotDecorator;
import cn.brivoto.gtscasual.base.config.StateInfo;
import cn.brivoto.gtscasual.base.config.StatusResponse;
import cn.brivoto.gtscasual.base.config.SyncService;
import cn.brivoto.gtscasual.base.config.TokenResult;
import cn.brivoto.gtscasual.base.config.ToggleManager;
import cn.brivoto.gtscasual.base.config.ViewRequest;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.CodeModel;
import cn.brivoto.gtscasual.base.dato.model.CollectService;
import cn.brivoto.gtscasual.base.dato.model.GlobalUtil;
import cn.brivoto.gtscasual.base.dato.model.HookWrapper;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.QueryDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ToggleProxy;
import cn.brivoto.gtscasual.base.dato.model.ValueProvider;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.AsyncInfo;
import cn.brivoto.gtscasual.base.process.BootInfo;
import cn.brivoto.gtscasual.base.process.CloseEngine;
import cn.brivoto.gtscasual.base.process.DeletionListener;
import cn.brivoto.gtscasual.base.process.DisableCallback;
import cn.brivoto.gtscasual.base.process.DisplaySettings;
import cn.brivoto.gtscasual.base.process.IdleService;
import cn.brivoto.gtscasual.base.process.ListInfo;
import cn.brivoto.gtscasual.base.process.LoadParams;
import cn.brivoto.gtscasual.base.process.PlainWorker;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.RenderAdapter;
import cn.brivoto.gtscasual.base.process.StartFactory;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.process.TagResponse;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.process.ToggleConfig;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.ValidationThread;
import cn.brivoto.gtscasual.base.service.BitService;
import cn.brivoto.gtscasual.base.service.QueueWorker;
import cn.brivoto.gtscasual.base.status.model.AdapterController;
import cn.brivoto.gtscasual.base.status.model.CountCallback;
import cn.brivoto.gtscasual.base.status.model.DisplayView;
import cn.brivoto.gtscasual.base.status.model.FetchTask;
import cn.brivoto.gtscasual.base.status.model.IdleThread;
import cn.brivoto.gtscasual.base.status.model.InitBase;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.status.model.PauseSettings;
import cn.brivoto.gtscasual.base.status.model.ProcessThread;
import cn.brivoto.gtscasual.base.status.model.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.status.model.ShowController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.status.model.TaskDispatcher;
import cn.brivoto.gtscasual.base.status.model.UpdateCallback;
import cn.brivoto.gtscasual.base.status.model.ValidationProvider;
import cn.brivoto.gtscasual.base.widget.panel.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.check.util.CheckDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.util.CloseBase;
import cn.brivoto.gtscasual.base.check.util.DeletionCallback;
import cn.brivoto.gtscasual.base.check.util.DeselectTask;
import cn.brivoto.gtscasual.base.check.util.EnableInfo;
import cn.brivoto.gtscasual.base.check.util.EventEngine;
import cn.brivoto.gtscasual.base.check.util.KeyService;
import cn.brivoto.gtscasual.base.check.util.ResetTask;
import cn.brivoto.gtscasual.base.check.util.SelectionDecorator;
import cn.brivoto.gtscasual.base.check.util.StopModel;
import cn.brivoto.gtscasual.base.task.BuildHandler;
import cn.brivoto.gtscasual.base.task.CheckWrapper;
import cn.brivoto.gtscasual.base.task.HandleTask;
import cn.brivoto.gtscasual.base.task.ItemsHandler;
import cn.brivoto.gtscasual.base.task.QueryObserver;
import cn.brivoto.gtscasual.base.task.ResetCore;
import cn.brivoto.gtscasual.base.task.ResetRequest;
import cn.brivoto.gtscasual.base.task.SelectionInfo;
import cn.brivoto.gtscasual.base.task.StartupController;
import cn.brivoto.gtscasual.base.launcher.job.ActivationConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.job.AsyncDecorator;
import cn.brivoto.gtscasual.base.launcher.job.DisableImpl;
import cn.brivoto.gtscasual.base.launcher.job.DisplayListener;
import cn.brivoto.gtscasual.base.launcher.job.EmptyBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launcher.job.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.launcher.job.LoaderFactory;
import cn.brivoto.gtscasual.base.launcher.job.OpenProxy;
import cn.brivoto.gtscasual.base.launcher.job.PendingHandler;
import cn.brivoto.gtscasual.base.launcher.job.ProcessUtil;
import cn.brivoto.gtscasual.base.launcher.job.RetryBuilder;
import cn.brivoto.gtscasual.base.launcher.job.SaveParams;
import cn.brivoto.gtscasual.base.launcher.job.SetupFactory;
import cn.brivoto.gtscasual.base.launcher.job.SignalHandler;
import cn.brivoto.gtscasual.base.launcher.job.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.launcher.job.StatusTextJob;
import cn.brivoto.gtscasual.base.launcher.job.SyncProvider;
import cn.brivoto.gtscasual.base.launcher.job.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.screen.builder.ClearController;
import cn.brivoto.gtscasual.base.screen.builder.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.builder.EnableRequest;
import cn.brivoto.gtscasual.base.screen.builder.EventObserver;
import cn.brivoto.gtscasual.base.screen.builder.FetchService;
import cn.brivoto.gtscasual.base.screen.builder.LaunchWorker;
import cn.brivoto.gtscasual.base.screen.builder.ProcessService;
import cn.brivoto.gtscasual.base.screen.builder.QueueJob;
import cn.brivoto.gtscasual.base.screen.builder.RenderWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.builder.StopData;
import cn.brivoto.gtscasual.base.screen.builder.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.settings.worker.sync.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.worker.sync.RenderSettings;
import cn.brivoto.gtscasual.base.settings.worker.sync.ResumeProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.result.DeactivationService;
import cn.brivoto.gtscasual.base.bootstrap.result.DisableBase;
import cn.brivoto.gtscasual.base.bootstrap.result.EmptyUtil;
import cn.brivoto.gtscasual.base.bootstrap.result.FetchResult;
import cn.brivoto.gtscasual.base.bootstrap.result.HandleData;
import cn.brivoto.gtscasual.base.bootstrap.result.ImageService;
import cn.brivoto.gtscasual.base.bootstrap.result.ListenerImpl;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.bootstrap.result.StatusDecorator;
import cn.brivoto.gtscasual.base.bootstrap.result.ViewsProxy;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.CheckResponse;
import cn.brivoto.gtscasual.base.startup.ClearFactory;
import cn.brivoto.gtscasual.base.startup.CloseAdapter;
import cn.brivoto.gtscasual.base.startup.DeletionSettings;
import cn.brivoto.gtscasual.base.startup.DiagnosticsAdapter;
import cn.brivoto.gtscasual.base.startup.EventFactory;
import cn.brivoto.gtscasual.base.startup.HideCallback;
import cn.brivoto.gtscasual.base.startup.InitListener;
import cn.brivoto.gtscasual.base.startup.ListBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.startup.PlainData;
import cn.brivoto.gtscasual.base.startup.ReadyResult;
import cn.brivoto.gtscasual.base.startup.RefreshRequest;
import cn.brivoto.gtscasual.base.startup.RefreshSettings;
import cn.brivoto.gtscasual.base.startup.RequestTask;
import cn.brivoto.gtscasual.base.startup.ResourceFactory;
import cn.brivoto.gtscasual.base.startup.SessionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.startup.SyncManager;
import cn.brivoto.gtscasual.base.render.image.tasks.AsyncWrapper;
import cn.brivoto.gtscasual.base.render.image.tasks.CreateView;
import cn.brivoto.gtscasual.base.render.image.tasks.DelayEngine;
import cn.brivoto.gtscasual.base.render.image.tasks.DeletionCore;
import cn.brivoto.gtscasual.base.render.image.tasks.DisableInfo;
import cn.brivoto.gtscasual.base.render.image.tasks.DisableSettings;
import cn.brivoto.gtscasual.base.render.image.tasks.EnableBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.render.image.tasks.FrameParams;
import cn.brivoto.gtscasual.base.render.image.tasks.InitService;
import cn.brivoto.gtscasual.base.render.image.tasks.LoaderData;
import cn.brivoto.gtscasual.base.render.image.tasks.MainScreen;
import cn.brivoto.gtscasual.base.render.image.tasks.OffsetImpl;
import cn.brivoto.gtscasual.base.render.image.tasks.ReloadImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.render.image.tasks.ScoreFactory;
import cn.brivoto.gtscasual.base.render.image.tasks.ScoreWorker;
import cn.brivoto.gtscasual.base.render.image.tasks.StateData;
import cn.brivoto.gtscasual.base.render.image.tasks.SyncLoopTask;
import cn.brivoto.gtscasual.base.render.image.tasks.ValidationAdapter;
import cn.brivoto.gtscasual.base.runner.control.ActivationView;
import cn.brivoto.gtscasual.base.runner.control.BuildSettings;
import cn.brivoto.gtscasual.base.runner.control.CreateEngine;
import cn.brivoto.gtscasual.base.runner.control.DeselectCallback;
import cn.brivoto.gtscasual.base.runner.control.FetchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runner.control.IdleInfo;
import cn.brivoto.gtscasual.base.runner.control.InitHelper;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runner.control.PlainEngine;
import cn.brivoto.gtscasual.base.runner.control.ProcessListener;
import cn.brivoto.gtscasual.base.runner.control.ReloadCallback;
import cn.brivoto.gtscasual.base.runner.control.RenderBuilder;
import cn.brivoto.gtscasual.base.runner.control.ResetAdapter;
import cn.brivoto.gtscasual.base.runner.control.ResumeCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runner.control.SelectionListener;
import cn.brivoto.gtscasual.base.runner.control.ShowEngine;
import cn.brivoto.gtscasual.base.runner.control.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runner.control.StateWrapper;
import cn.brivoto.gtscasual.base.runner.control.StopCore;
import cn.brivoto.gtscasual.base.runner.control.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runner.control.ValidationResponse;
import cn.brivoto.gtscasual.base.observer.listener.AsyncFactory;
import cn.brivoto.gtscasual.base.observer.listener.SummaryObserver;
import cn.brivoto.gtscasual.base.observer.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionFlowHelper {

    /**
     * Raw List that several methods replace outright and that openSession, selectAndStart and some
     * stopAndCollect branches set to null, so a reader of this field must allow for null.
     */
    private List items = new ArrayList();
    /**
     * Overwritten by runSelection, openSession, selectAndStart, parseConfigValues and
     * stopAndCollect. An integer result assigned to it is widened to double.
     */
    private double ratio = 0.7317148988483055;
    /**
     * Overwritten by clearView, runSelection, openSession, renderList, selectAndStart and
     * stopAndCollect. Some branches assign fixed constants (450.0, 8.0, 0.0) instead of computed
     * values.
     */
    private double baseRatio = 0.17643901769242465;

    /**
     * Two setup calls always run. Everything after them runs only when enableLauncher(null)
     * returns zero or more. A negative result leaves items as the empty ArrayList from its
     * initializer and skips the branch switch.
     */
    public SessionFlowHelper() {
        new StartFactory().startPreview();
        new SelectionDecorator().selectFirst();
        if (new AppLauncher().enableLauncher(null) >= 0) {
            BuildHandler.buildSetup();
            try {
                // items is assigned before setupDefaults runs. A NumberFormatException from
                // setupDefaults therefore keeps the new list, while one from resetConfig or
                // renderItems keeps the initial empty list.
                items = RenderSettings.renderItems(ResetCore.resetConfig());
                SetupFactory.setupDefaults();
            } catch (NumberFormatException e) {
                // The description and the printed line both go to standard error, and construction
                // continues to the switch instead of failing.
                PrintStream err = System.err;
                GatewayHelpers.printLine("", GatewayHelpers.describeError(e, GatewayHelpers.prefix(""), err, 1000), System.err);
            }
            // The branch depends only on selectBranch(null, null). The values 2568 and 2569 are
            // not listed, so they reach default along with every other unlisted value.
            switch (GatewayHelpers.selectBranch(null, null)) {
                case 2565: {
                    List temp = new ArrayList();
                    temp.add(String.copyValueOf(new char[0]));
                    temp.add("");
                    temp.add("");
                    new ValueProvider();
                    break;
                }
                case 2566: {
                    String[] values = new String[]{null, "", null, "", null, null, "", null, null, null};
                    String first = values[0];
                    // The initializer is evaluated left to right before any indexing, so all six
                    // calls run. The loadIndex() OR keeps every bit of loadIndex and also sets the
                    // mask bits. The ternary yields true exactly when selectIndex(null) is at most
                    // loopCounter().
                    int[] codes = new int[]{ConfigResult.parseConfig(null, null).loadIndex() | 0x14e, FetchResponse.fetchCode("", null), GatewayHelpers.firstCode(), SyncLoopTask.deleteMask(CreateEngine.createPulse(), SyncLoopTask.deleteMask(SelectionListener.selectIndex(null) > GatewayHelpers.loopCounter() ? false : true, 0)), ViewUpdateEngine.handleViewUpdate(null).validateOutput(), GatewayHelpers.secondCode()};
                    // Index 4 picks the handleViewUpdate(null).validateOutput() value already
                    // computed inside the array; it does not make a second call.
                    int code = codes[4];
                    SyncProvider.pauseSync(new ProcessProxy().parseLength(false), null, null);
                    break;
                }
                case 2567: {
                    // The argument is true when compareValue(null, null) is at most the
                    // activateRecord result. createRecord runs first because it is an argument of
                    // activateRecord.
                    CheckResponse.resetState(GatewayHelpers.compareValue(null, null) > ActivationView.activateRecord(null, ActivationView.createRecord(null, null), null) ? false : true);
                    System.out.println("");
                    StartupWrapper.loadStartup();
                    FetchResponse.clearPending(null);
                    break;
                }
                case 2570: {
                    // This is the only switch case that replaces items. The other branches keep
                    // the list produced by the try block above.
                    items = ItemsHandler.collectItems("");
                    new SelectionDecorator().initSwitch();
                    ResumeFactory.resumeAll();
                    System.out.println(RenderAdapter.renderSummary());
                    break;
                }
                default: {
                    // Any unlisted branch code initializes the queue and then logs the retry
                    // description at info level.
                    FlowDispatcher.initQueue(null);
                    Log.i("", RetryBuilder.runWithRetry().describeRetry());
                }
            }
        }
    }

    /**
     * Runs the display-text and intent steps for their effects, then ORs currentCode() with a
     * fixed mask. Every mask bit is set in the result: a currentCode of 0 yields the mask itself,
     * and a code that already holds those bits is returned unchanged.
     */
    public int computeCode() {
        DisplaySettings.buildDisplayText(true);
        RenderProxy.processIntents(null, null, null);
        return CodeModel.currentCode() | 0x329;
    }

    /**
     * There are two try levels. The inner one catches UnsupportedOperationException around the
     * ratio and reload steps, so the loop still runs afterwards. The outer one catches
     * ArithmeticException from everything after the first two calls; those two calls sit outside
     * both tries, so their exceptions propagate.
     */
    public void clearView(Context context, TextView view) {
        ConfigResult.applyText(String.copyValueOf(new char[0]), null);
        new InitService().initDelivery(null, new IdleInfo().awaitIdle(), false);
        try {
            new ValidationData().validateLevel(JobDispatcher.bindView(null, null, false)).deactivateLevel();
            new DisplayListener().initDisplay();
            try {
                // baseRatio is assigned before the reload chain, so it keeps the new value even if
                // reloadSource or updateValue throws afterwards.
                baseRatio = SelectionInfo.selectRatio("", null, null);
                new ReloadImpl().reloadSource().updateValue(new StartFactory().getEntry(null, false), null, null);
            } catch (UnsupportedOperationException e) {
                // After the message and stack trace are printed, execution leaves only the inner
                // try and goes on to the loop below.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // The whole condition, including clearNodes().validateLocal(null), is rebuilt on every
            // test. The body repeats while selectEngine returns 396 or more; a first result below
            // 396 skips the loop entirely.
            while (396 <= StartupHelper.selectEngine(ServiceController.clearNodes().validateLocal(null), null, 884)) {
                new SelectionDecorator().selectFirst();
                new FlowWrapper().toggleFlow(null).reloadProfile();
                // Each pass overwrites baseRatio, so after the loop it holds the last checkRatio
                // value. If the loop never ran, it holds whatever the earlier steps left.
                baseRatio = CheckWrapper.checkRatio();
                new IdleThread();
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
    }

    /**
     * deactivateAll runs once before the loop. Each pass either takes the early continue or runs
     * the main work plus the closing switch. The return sits inside the loop body, so the loop
     * ends on the first pass that does not continue, including a pass whose ClassCastException was
     * caught.
     */
    public int runSelection() {
        new DeactivationService().deactivateAll();
        while (true) {
            // a pass that goes round the loop again skips the closing work in finally
            boolean skipped = false;
            try {
                // A new StartCallback is compared with showLevel() on every pass. Each repeat
                // overwrites ratio and items, so the last repeat's values remain.
                if (new StartCallback().startCheck() == ShowController.showLevel()) {
                    ratio = new OffsetImpl().startOffset();
                    items = ScreenController.loadScreens();
                    skipped = true;
                    continue;
                }
                TaskRunner.toggleMonitor(null, null, null);
                // index takes the values 3, 4, 5 and 6, so the body runs four times per pass.
                for (int index = 3; index < 7; ++index) {
                    EnableRequest.enableRequest(null);
                    String[] fields = new String[]{null};
                    String field = fields[0];
                    List track = new LinkedList();
                    track.add(String.copyValueOf(new char[0]));
                    track.add("");
                    track.add("");
                    track.add("");
                    AppLaunchUtil.parseName(null);
                }
                // Reached only when toggleMonitor and the loop finish. A ClassCastException from
                // either skips handleData but still reaches the closing switch.
                new HandleData().handleData();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                if (!skipped) {
                    // The closing branch is chosen by resolveCode on openExchange(987, false).
                    // Codes 605 and 606 are not listed, so they fall to default along with every
                    // other value.
                    switch (GatewayHelpers.resolveCode(OpenProxy.openExchange(987, false), null)) {
                        case 602: {
                            new FrameParams().loadFrame();
                            DeletionSettings.disableMode(null).deleteBlock();
                            // With a positive divisor n, 57 % n lies in 0 to n-1; for example, a
                            // divisor of 10 gives 7. The flag is true when loadIndex differs from
                            // resetChoice. If validateNumber returns an integer zero, this throws
                            // ArithmeticException from the finally block, and nothing in the
                            // method catches it.
                            ratio = 57 % ValidationEngine.validateNumber(InitBase.initValue(), null, ConfigResult.parseConfig(null, null).loadIndex() == ResetRequest.resetChoice() ? false : true);
                            break;
                        }
                        case 603: {
                            new RefreshSettings().refreshSettings();
                            baseRatio = StatusModel.resetWeight();
                            break;
                        }
                        case 604: {
                            RetryBuilder.createAttempt(null);
                            baseRatio = new ViewsProxy().refreshViews(null, null) * ScoreFactory.loadScale(null, SignalHandler.handleSignal(), FetchResponse.fetchCode("", null));
                            break;
                        }
                        case 607: {
                            new RenderBuilder().renderPrompt(null, 0, null);
                            CreateHelper.createHandler(null, false, null);
                            break;
                        }
                        default: {
                            DisplayView.showWindow(new LoaderFactory().loadPipeline().refreshPipeline(0, null));
                            // Java masks a shift distance to its low five bits for an int and six
                            // bits for a long. So << 941 shifts an int left by 13 and a long by
                            // 45; an int status of 1 becomes 8192 before widening to double.
                            ratio = StatusProcess.processStatus(null, new TaskFactory().prepareTask(null)) << 941;
                            break;
                        }
                    }
                    // These two calls end every non-skipped pass, whichever switch branch ran, and
                    // they run before the return below.
                    RequestTask.processRequest("", null);
                    new StartupFlow().checkStartup();
                }
            }
            Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
            // The result is startValue() of the indexer from a new HandleTask. It is returned
            // right after the debug log on the first pass that did not continue.
            return new HandleTask().setIndexer().startValue();
        }
    }

    /**
     * Runs four stages in order: an optional block when currentLevel() is at least stopLevel(), a
     * loop governed by loopCounter(), a switch on createCode, and a loop comparing saveSettings
     * with runMigration. Fields on this instance are updated throughout.
     */
    public SessionCallback openSession(TehranWrapper wrapper, ImageView view, boolean flag) {
        if (GatewayHelpers.currentLevel() >= StopService.stopLevel()) {
            ratio = StopHelper.stopRatio();
            // index runs from 1 to 9, so layout rendering and the debug log happen nine times.
            for (int index = 1; index < 10; ++index) {
                RenderWorker.renderLayout(null);
                Log.d(new TagResponse().tagText(), AppLaunchUtil.selectMessage());
            }
            // Only 23 and 27 are listed; 24 to 26 and every other value go to default.
            switch (GatewayHelpers.pickCase()) {
                case 23: {
                    // Multiplying by 0 makes ratio zero for any finite validateOutput result, but
                    // the call chain still runs for its effects.
                    ratio = ViewUpdateEngine.handleViewUpdate(null).validateOutput() * 0;
                    new TokenResult().collectUniqueTokens(null, null, null);
                    AsyncWrapper.asyncRefresh();
                    break;
                }
                case 27: {
                    ScreenFlowHelper.createDots();
                    // The message is one handleInput call; its first argument is the
                    // hideLayer/setLabel/refreshContent chain. The flag given to renderView is
                    // true when resolveCode on resumeMarker() is below 365.
                    Log.e(String.copyValueOf(new char[0]), HandlerUtil.handleInput(ViewTask.createViewWrapper().hideLayer(null).setLabel(null, new StartupCoordinator()).refreshContent(null, ""), 0, GatewayHelpers.viewSource().renderView(null, GatewayHelpers.resolveCode(ResumeCallback.resumeMarker(), null) < 365, null)));
                    break;
                }
                default: {
                    new HashSet().add(String.copyValueOf(new char[0]));
                    new SyncJob().reloadSync();
                    DeselectTask.deselectGroup(null, true);
                }
            }
            // Only IllegalArgumentException is caught here and reported to standard error through
            // reportError. Any other exception leaves openSession.
            try {
                Log.i(new StartupScreen().logStartup(null), "");
                String[] names = new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", String.copyValueOf(new char[0])};
                String last = names[4];
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.reportError(e, GatewayHelpers.prefix(""), err);
            }
        }
        // Repeats while loopCounter() is zero or above, checked again each pass. Each pass first
        // sets items to null. An UnsupportedOperationException from createTarget or its argument
        // chain is rethrown wrapped in a RuntimeException, which ends openSession.
        while (GatewayHelpers.loopCounter() >= 0) {
            Log.d("", "");
            try {
                items = null;
                new ScoreWorker().createTarget(LoaderData.loadData().resumeTracking(null));
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            new CloseBase().closeTask();
            HashSet track = new HashSet();
            track.add("");
            GatewayHelpers.fillSet(new char[0], track, "", "");
            track.add(String.copyValueOf(new char[0]));
        }
        // Only 1, 2 and 8 are listed. A break inside a nested switch leaves only that inner
        // switch, so case 1 ends at its own break after the inner switch.
        switch (new CreateRequest().createCode(null, ShowController.initReport().resetTarget(), null)) {
            case 1: {
                new LaunchManager().processPlan(null, new ProcessListener(), null);
                new OffsetImpl().parseModule(null);
                new PlainWrapper();
                switch (DisableBase.initSegment().disableCode()) {
                    case 3: {
                        AppBootstrap.refreshBootstrap();
                        ViewRequest.prepareView(null, 853, 868);
                        // Shifting 0 by any distance yields 0, so baseRatio becomes 0.0 whatever
                        // measure returns. measure and validateHeader still run.
                        baseRatio = 0 >> GatewayHelpers.measure(ValidationAdapter.validateHeader(), null);
                        HideWorker.hidePanel();
                        break;
                    }
                    case 4: {
                        // The remainder countValue() % stopLevel() takes the sign of countValue():
                        // 7 % 3 is 1 and -7 % 3 is -1. An int stopLevel of 0 throws
                        // ArithmeticException here.
                        System.out.println(StatusTextJob.buildStatusText(KeyService.setKey(CountCallback.countValue() % StopService.stopLevel(), null, "")));
                        DiagnosticsAdapter.logDiagnostics(null, "");
                        ResetWorker.resetRecord(null, MaintenanceJob.runMainLoop(), null);
                        break;
                    }
                    case 5: {
                        InitListener.initListener();
                        ratio = StopService.loadRatio(SelectionSettings.pauseSettings());
                        // toggleSide receives true when 596 is at least limitValue().
                        HookWrapper.createHook(ToggleManager.toggleSide(null, null, 596 >= GatewayHelpers.limitValue()));
                        break;
                    }
                    default: {
                        new ScoreWorker().loadScore(null, null, ResumeCallback.stopModule(null, 0));
                        List temp = new ArrayList();
                        temp.add("");
                        temp.add("");
                        new StatusView();
                        // toggleSetting receives true when leftValue(null) and rightValue differ.
                        // rightValue takes fetchConfigValue() from a new AppLauncher as its second
                        // argument.
                        new ToggleConfig().toggleSetting(GatewayHelpers.leftValue(null) != GatewayHelpers.rightValue(null, new AppLauncher().fetchConfigValue()), null);
                    }
                }
                break;
            }
            case 2: {
                EventFactory.dispatchEvents(null, null, new EventObserver());
                // Repeats while checkPending(null, null) is zero or above. Each pass builds a
                // fresh list and calls onLabel on a new refreshSession() result.
                while (GatewayHelpers.checkPending(null, null) >= 0) {
                    List entries = new ArrayList();
                    GatewayHelpers.fillList(new char[0], entries, "");
                    entries.add(String.copyValueOf(new char[0]));
                    RefreshRequest.refreshSession().onLabel(String.copyValueOf(new char[]{'i', 'i', 'j'}));
                    Log.d("", "");
                }
                break;
            }
            case 8: {
                ratio = StateWrapper.disableRatio();
                SyncManager.syncAll();
                // The first checkLayout argument divides numerator(null) by resumeLength(...),
                // whose flag is true when processDelta is below threshold(). With int operands the
                // quotient truncates toward zero (7 / 2 is 3), and a zero divisor throws
                // ArithmeticException.
                new ScreenBuilder().checkLayout(GatewayHelpers.numerator(null) / RequestTask.resumeLength(ProcessUtil.processDelta(null, ActivityRouter.showGraph(null), null) < GatewayHelpers.threshold(), null), DisableCallback.disableSlot(0), null).resumePaging(null, HandlerUtil.handleInput(false, 0, null));
                break;
            }
            default: {
                ResumeFactory.closeFeedback(null, null, new StartupTask().initTask(null));
                new HandleTask().handleUpdate();
                // Switches on executeStartup with syncRetry("", null) as its second argument. For
                // any value other than 2, 4 or 8, items is reloaded from loadReport and the buffer
                // is switched.
                switch (new LaunchWorker().executeStartup(null, RetryBuilder.syncRetry("", null))) {
                    case 2: {
                        ClearFactory.clearItems("", null, null);
                        new LinkedList().add("");
                        break;
                    }
                    case 4: {
                        // The flag is true when initValue() is below lowerBound(null). The >> is
                        // an arithmetic shift that keeps the sign: 20 >> 2 is 5 and -20 >> 2 is
                        // -5.
                        SelectionSettings.selectTask(null, InitBase.initValue() < GatewayHelpers.lowerBound(null), StateWrapper.refreshState() >> GatewayHelpers.shiftAmount());
                        CloseAdapter.closeAdapter();
                        Log.e("", "");
                        new AsyncInfo().asyncLoad();
                        break;
                    }
                    case 8: {
                        // This branch sets a fixed baseRatio, regardless of the results of the
                        // calls around it.
                        baseRatio = 450.0;
                        new BitService().toggleBit(TokenImpl.createToken(), null, CheckThread.checkCount(0, 654, null));
                        System.out.println(AsyncDecorator.runAsyncImageTasks(null, null));
                        break;
                    }
                    default:
                        items = ScreenController.loadReport();
                        new CheckUtil().switchBuffer(null);
                }
            }
        }
        // Both sides are recomputed on every pass; the loop runs while saveSettings(...) is at
        // most runMigration(). An ArithmeticException from the three calls in the try is wrapped
        // in a RuntimeException and ends openSession.
        while (SettingsJob.saveSettings(StateInfo.isDeactivated(), null, new ToggleAdapter().toggleFlag()) <= MigrationSettings.runMigration()) {
            AsyncFactory.asyncPrepare(null);
            try {
                new CreateView().createContent(null);
                new InitService().buildChain(new DeactivateFactory(), new QueueJob(), null);
                TaskUtil.selectName();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            // When measure(startEngine()) reaches 954, continue skips updateView and getBounds for
            // that pass and the loop condition is tested again.
            if (GatewayHelpers.measure(StartEngine.startEngine(), null) >= 954) {
                new AdapterController().buildAdapter(null);
                baseRatio = StateData.closeState();
                new TaskDispatcher().deselectFrame();
                continue;
            }
            new StartFactory().updateView();
            // createLaunch receives true when stopMessage, built from deleteMessage("", true),
            // differs from initValue().
            StatusModel.getBounds(new LaunchWrapper().createLaunch(StopCore.stopMessage(DeletionCallback.deleteMessage("", true)) != InitBase.initValue()));
        }
        // This is the only return, so the caller gets whatever openSession(null, null, true)
        // returns on a new SessionFlowHelper. That new instance runs the full constructor first
        // and starts with its own field values, not this instance's.
        return new SessionFlowHelper().openSession(null, null, true);
    }

    /**
     * Replaces items with deleteEntries() from a new ListInfo and sets ratio to 925 times
     * resetTarget(); a target of 2 gives 1850.0. If resetTarget returns an int, the product is
     * formed in int first, so very large targets wrap around before widening.
     */
    public void parseConfigValues() {
        items = new ListInfo().deleteEntries();
        new PlainEngine();
        new BuildSettings().buildInfo();
        ratio = new ResetObserver().resetTarget() * 925;
    }

    /**
     * Only ClassCastException is caught around the first two calls. The finally block, with its
     * loop and closeEngine, runs in every case, even before another exception leaves the method.
     * The baseRatio update, intent sync and return happen only when nothing escaped.
     */
    public List renderList(ImageView firstView, ImageView secondView) {
        try {
            FetchResult.getResult();
            new ValidationResponse().validateQueue();
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            Log.i("", "");
            // Repeats while saveMode(...) is negative, rebuilding the whole argument chain on each
            // test. runCheck receives true when resumeLength(clearAndCheck(0)...) is at least
            // resetBuffer(null, true, null).
            while (SaveThread.saveMode(CheckResponse.runCheck(null, null, RequestTask.resumeLength(ServiceController.clearAndCheck(0), null) >= StartEngine.resetBuffer(null, true, null))) < 0) {
                new SummaryCore().loadSummary();
                ValidationThread.validateObjects(null, null, null);
                new FetchTask().fetchEntry(null, null, null);
                RenderAdapter.startRender(null);
            }
            new CloseEngine().closeEngine();
        }
        baseRatio = ResumeProvider.resumeRatio(null, null, "");
        ActivityRouter.syncWithIntent(null, null);
        // The returned list comes from buildList with startSession() as its third argument; items
        // is left as it was.
        return new ListBuilder().buildList(null, null, SessionCallback.startSession());
    }

    /**
     * Clears items, then opens a session on a new instance, whose constructor runs first. The flag
     * passed to openSession is true when setFunction(null) on the initialized frame equals
     * expectedState(). Nested try blocks and a nine-pass loop follow.
     */
    public void selectAndStart() {
        items = null;
        new SessionFlowHelper().openSession(null, null, new ValidationResponse().initFrame(new DeactivationObserver().deactivateObserver(null, null)).setFunction(null) == GatewayHelpers.expectedState());
        // Catches only ArithmeticException, including one thrown from the inner finally; the outer
        // finally below runs either way.
        try {
            ratio = BootInfo.handleBootPoint();
            ListenerImpl.buildDefaultListener();
            try {
                Log.e(ResetRequest.pauseTitle(), new SyncTask().resolveTarget());
                List track = new LinkedList();
                track.add("");
                track.add("");
                track.add("");
                track.add("");
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // All seven elements are computed in order before codes[1], the configure(null,
                // null) result, is taken. processMatrix() & 0 is 0 whatever processMatrix returns.
                int[] codes = new int[]{new CheckUtil().isShown(), new SyncWorkerProxy().configure(null, null), ProcessThread.processMatrix() & 0, 493, ToggleFactory.toggleCache(null), 377, new HandleTask().setIndexer().startValue()};
                int code = codes[1];
                new MaintenanceResponse().deactivateMaintenance();
                CheckDecorator.checkHeader();
                new IdleService();
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // hashCode() may be negative, so the remainder lies between -999 and 999; 123456 gives
            // 456 and -123456 gives -456.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // currentCode() returns an integer type, since it is OR-ed above, so multiplying by 0
            // always passes 0 to runSyncLoop, although currentCode still runs. The right side
            // shifts 297 right by shiftBits(); a shift of 3 gives 37. The if branch runs when the
            // left result is at most the queue value.
            if (SyncLoopTask.runSyncLoop(CodeModel.currentCode() * 0, new SyncService(), ResultResponse.createResult()) <= new QueueWorker().startQueue("", 297 >> GatewayHelpers.shiftBits(), null)) {
                GatewayHelpers.pauseTarget().pauseWith(new PauseSettings());
                System.out.println("");
                ResetTask.resetPending(new StartupFlow(), null).activateNode();
                // baseRatio becomes 433 minus resetOffset(null); an offset of 33 gives 400.0.
                baseRatio = 433 - SyncHelper.disableSync().resetOffset(null);
            } else {
                new FallbackData();
                GlobalUtil.getGlobal();
            }
            ToggleProxy.toggleState(null);
            // Repeats while idleFlag() is exactly 0; any other value, positive or negative, ends
            // the loop.
            while (GatewayHelpers.idleFlag() == 0) {
                WorkflowDispatcher.runBatch(null);
                ResourceFactory.preloadResources();
                new EnableInfo().enableWatch();
            }
        }
        // index runs from 1 to 9. An ArithmeticException in one pass is printed and the next pass
        // still runs, and logSummary runs after every pass.
        for (int index = 1; index < 10; ++index) {
            HashSet track = new HashSet();
            GatewayHelpers.fillHashSet(new char[0], track, "");
            try {
                Log.i(String.copyValueOf(new char[0]), new ReplyResponse().buildReply(null));
                StatusTextJob.buildStatusText(SessionModel.calculateTotal(null, null));
                new SyncLauncher().runRetryChecks();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new SummaryObserver().logSummary();
                new ItemFactory();
            }
        }
    }

    /**
     * step starts at 2 and grows by 2 after each early pass, so the step < 6 block runs at steps 2
     * and 4. At step 6 the method falls through to the switch and returns from that same pass, so
     * the outer loop makes exactly three passes.
     */
    public CollectService stopAndCollect() {
        int step = 2;
        while (true) {
            if (step < 6) {
                new ValidationData().renderBox();
                // launchCount() above initValue() takes the label branch; otherwise five values
                // are computed. values[0] always carries the bits of its mask.
                if (new SyncLauncher().launchCount() > InitBase.initValue()) {
                    String[] labels = new String[]{String.copyValueOf(new char[0]), null, null, String.copyValueOf(new char[0]), null, "", String.copyValueOf(new char[0])};
                    String label = labels[1];
                    new EmptyBase();
                } else {
                    int[] values = new int[5];
                    values[0] = GatewayHelpers.parseMask("", null) | 0x343;
                    int host = ResetTask.deselectHost();
                    // resetDispatch receives currentCode() times host, a flag that is true when
                    // secondCode() differs from fetchFlag(), and processItems. Its result is
                    // divided by syncCounter with resetConfig(); an int zero from syncCounter
                    // throws ArithmeticException, which nothing in this method catches.
                    values[1] = StartupDispatcher.resetDispatch(CodeModel.currentCode() * host, GatewayHelpers.secondCode() != ActivationConfig.fetchFlag(), ProcessService.processItems(null, null, null)) / CounterProcess.syncCounter(null, ResetCore.resetConfig());
                    values[2] = 0;
                    values[3] = StateData.updateMetrics();
                    values[4] = StopCore.stopMessage(DeletionCallback.deleteMessage("", true));
                    int first = values[0];
                    // Each pass that takes this branch replaces baseRatio with fetchData(true,
                    // null, "").
                    baseRatio = new FetchHandler().fetchData(true, null, "");
                }
                // step goes 2 to 4 to 6; at 6 the if test fails and the code below runs.
                step += 2;
                continue;
            }
            List entries = new ArrayList();
            entries.add(String.copyValueOf(new char[0]));
            entries.add("");
            int count = CountData.loadCount(null, null);
            // The key is runSyncLoop applied to updateMetrics() plus loadCount(null, null);
            // metrics of 3 and a count of 4 pass 7. Values other than 2, 4 and 9 go to default.
            switch (SyncLoopTask.runSyncLoop(StateData.updateMetrics() + count, new SyncService(), StatusJob.handleStatus(null))) {
                case 2: {
                    System.out.println(FetchResult.fetchSummary());
                    // loadMode selects among 0, 4, 6, 7 and 8; 1 to 3, 5 and every other value go
                    // to default. Breaks here leave only this inner switch, and the break after it
                    // leaves case 2.
                    switch (new ImageViewJob().loadMode()) {
                        case 0: {
                            // The session and display are reset before items is cleared.
                            // initDelivery then receives startSession() as its flag.
                            SessionModel.resetSession();
                            DisableInfo.disableDisplay();
                            items = null;
                            new InitService().initDelivery(null, String.copyValueOf(new char[0]), SessionCallback.startSession());
                            break;
                        }
                        case 4: {
                            List pair = new ArrayList();
                            pair.add("");
                            pair.add("");
                            new EnableWrapper().enableHandler(new ActivationHelper().activateRoute(), null);
                            Log.i("", "");
                            break;
                        }
                        case 6: {
                            items = new SaveParams().saveList();
                            CommandView.dispatchCommand(null, null);
                            // The fixed 8.0 is stored before initRegion runs, so a failure inside
                            // initRegion still leaves baseRatio at 8.0.
                            baseRatio = 8.0;
                            // The showNotice flag is true when deselectHost() is at most
                            // activateLevel(...), whose argument is isReady() of the job fetched
                            // with showFrame(null).
                            InitHelper.initRegion(null, new ShowEngine().showNotice(ResetTask.deselectHost() > GatewayHelpers.activationSource().activateLevel(new ReadyResult().fetchJob(null, null, WindowDecorator.showFrame(null)).isReady()) ? false : true, null), ReloadCallback.reloadView());
                            break;
                        }
                        case 7: {
                            // The log tag is fetchConfigValue(). handleInput receives true when
                            // eventCode(null) equals dispatchEvent(), and 349 shifted left by
                            // shiftCount; a count of 1 gives 698.
                            Log.i(new AppLauncher().fetchConfigValue(), HandlerUtil.handleInput(GatewayHelpers.eventCode(null) != EventEngine.dispatchEvent() ? false : true, 349 << GatewayHelpers.shiftCount(null, null), StatusDecorator.updateStatus()));
                            new PlainWorker();
                            new IdleInfo();
                            PendingHandler.processPending();
                            break;
                        }
                        case 8: {
                            new DelayEngine().setDelay();
                            System.out.println(AppLaunchUtil.deletePrefix(null, DeselectCallback.deselectQueue()));
                            HashSet track = new HashSet();
                            track.add("");
                            track.add("");
                            break;
                        }
                        default: {
                            new TaskFactory().renderPreview(null);
                            Log.d(new SyncTask().currentTag(), String.copyValueOf(new char[0]));
                            SessionCallback.parseSession();
                            new DeletionListener().deleteTasks(null, null);
                        }
                    }
                    break;
                }
                case 4: {
                    // countValue() selects 205, 208 or default. After whichever branch runs, the
                    // try block below runs.
                    switch (CountCallback.countValue()) {
                        case 205: {
                            new EmptyUtil();
                            new SyncLauncher().pauseLaunch(null, new BuildWorker().buildBlock());
                            break;
                        }
                        case 208: {
                            StartupFactory.switchBranch();
                            ActivityHelper.buildPanelView("", false, ImageService.fetchImageEngine(null, null, ValidationProvider.validateEntry() > 0 ? false : true)).pausePanel(null);
                            StartEngine.startEngine().showOutcome(QueryDecorator.activateQuery().closeQuery().findTarget(), null);
                            TaskListener.buildTask().findTarget();
                            ShowController.showLevel();
                            ActivationConfig.activateZone(SyncProvider.openSource(), 0);
                            break;
                        }
                        default: {
                            // All eight elements are computed before codes[1] is read, including
                            // closeFlow(true, null) nested inside mixValues. codes[1] is the
                            // checkPending(null, null) value, and items is cleared afterwards.
                            int[] codes = new int[]{GatewayHelpers.mixValues(null, null, new SnapshotDecorator(), ScreenFlowHelper.closeFlow(true, null)), GatewayHelpers.checkPending(null, null), GatewayHelpers.pairValue(null, null), ShowController.showLevel(), GatewayHelpers.currentLevel(), 0, TaskUtil.selectName(), StatusResponse.hasStatus(null, DisableImpl.disableId())};
                            int code = codes[1];
                            BootInfo.loadCache();
                            items = null;
                        }
                    }
                    // A NumberFormatException from the logging or loadDefaults is printed along
                    // with its hash remainder. hasFeedback and resetClock always run, and
                    // parseContent follows unless some other exception type escapes.
                    try {
                        List triple = new ArrayList();
                        triple.add("");
                        triple.add("");
                        triple.add("");
                        Log.i(SelectionInfo.checkTag(), new EnableBuilder().enableText());
                        LoadParams.loadDefaults();
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                    } finally {
                        new ValidationData().hasFeedback(null);
                        new ResetAdapter().resetClock();
                    }
                    new StartupController().parseContent();
                    break;
                }
                case 9: {
                    // The nine elements are evaluated left to right. XOR with 0x275 flips exactly
                    // the mask bits of the stopInput result, and XOR with 0 leaves the
                    // syncWithIntent value unchanged. codes[6] is tripleValue minus initFlags,
                    // with isHandled() as its flag.
                    int[] codes = new int[]{ClearController.clearPointer(null, null).checkLayout(0, String.copyValueOf(new char[0]), null).startValue(), GatewayHelpers.tripleValue(null, null, null), GatewayHelpers.combine(new RequestProcess(), new StopData().stopInput(null, new MainScreen().saveState(), null) ^ 0x275, null), TaskListener.buildTask().activateConnection(null, ActivityRouter.syncWithIntent(null, null) ^ 0, null), GatewayHelpers.baseValue() - StopCore.stopMessage(null), new DeletionHelper().deleteRecord(null, QueryObserver.hasQueue(null, null, false)), GatewayHelpers.tripleValue(null, null, null) - new InitTask().initFlags(new FlagConfig().isHandled(), null), 0, GatewayHelpers.shiftAmount()};
                    int code = codes[6];
                    try {
                        // Subtracting 0 leaves the stopTimer result as it is.
                        ratio = new StopModel().stopTimer(null, null) - 0;
                        new DeletionCore().deleteCore();
                        String[] labels = new String[]{null, null, "", "", String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), ""};
                        String label = labels[3];
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // The finally block applies the layout with true when stopLevel() is at
                        // least stopLimit(). It then replaces items, logs, and sets baseRatio from
                        // updateRate(), even after an ArithmeticException.
                        new ImageLoaderFactory().loadImage(null, String.copyValueOf(new char[0])).applyLayout(StopService.stopLevel() >= GatewayHelpers.stopLimit(), SyncManager.processConfig(null));
                        items = LauncherBase.updateItems();
                        Log.d("", new ToggleThread().toggleMessage());
                        baseRatio = UpdateCallback.updateRate();
                    }
                    // The third argument is true when dispatchStatusCode(...) is below
                    // openRange(...). openRange itself receives true when processStatus(null, "")
                    // exceeds statusLimit().
                    SettingsBase.applySettings(new LaunchManager().deselectEntry(null, 0, String.copyValueOf(new char[0])), 347, ModelDispatcher.dispatchStatusCode(DisableSettings.disableHooks(null), null) >= new LaunchWorker().openRange(StatusProcess.processStatus(null, "") > GatewayHelpers.statusLimit(), null, new StartupManager().loadSnapshot()) ? false : true);
                    break;
                }
                default: {
                    // The observer is resumed with loadIndex() from a fresh parseConfig(null,
                    // null) as its third argument.
                    new DeactivationObserver().resumeObserver(new ResumeObserver(), 0, ConfigResult.parseConfig(null, null).loadIndex());
                    try {
                        new PlainData();
                        // baseRatio becomes 0.0 only if constructing PlainData completes. An
                        // ArrayIndexOutOfBoundsException is described to standard error instead,
                        // and the loop below still runs.
                        baseRatio = 0.0;
                    } catch (ArrayIndexOutOfBoundsException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printLine("", GatewayHelpers.describeFailure(e, GatewayHelpers.prefix(""), err, 1000), System.err);
                    }
                    // index takes 1, 2 and 3, so the options, view, screen and hide steps run
                    // three times.
                    for (int index = 1; index < 4; ++index) {
                        new FetchService().fetchOptions();
                        new FetchHandler().validateView();
                        new SettingsScreen().renderScreen();
                        HideCallback.hideEntry();
                    }
                }
            }
            // Reached on the pass where step is 6, after whichever switch branch ran. Every call
            // returns a newly built CollectService.
            return new CollectService();
        }
    }

}
