/*
 * CoreParams runs fixed chains of calls on many helper classes and picks each branch from integer
 * codes or comparisons those helpers return. It keeps four mutable fields: a reload timeout, a
 * hidden flag, a StateWorker and a build count. The six public methods overwrite these fields as
 * side effects but never read them back. The constructor runs two helper calls with null arguments
 * before any method can be called. Apart from that, the methods do not depend on one another and
 * need no particular call order.
 */
package cn.brivoto.gtscasual.base.model.params;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.work.tasks.CleanupWorker;
import cn.brivoto.gtscasual.base.request.ClearParams;
import cn.brivoto.gtscasual.base.request.CloseFactory;
import cn.brivoto.gtscasual.base.request.DeleteCore;
import cn.brivoto.gtscasual.base.request.DisplayResult;
import cn.brivoto.gtscasual.base.request.HideJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.OpenUtil;
import cn.brivoto.gtscasual.base.request.ResetRequest;
import cn.brivoto.gtscasual.base.request.SelectionManager;
import cn.brivoto.gtscasual.base.request.StartupRequest;
import cn.brivoto.gtscasual.base.request.StatusResponse;
import cn.brivoto.gtscasual.base.request.SwitchResult;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.UpdateDecorator;
import cn.brivoto.gtscasual.base.data.sync.AsyncSettings;
import cn.brivoto.gtscasual.base.data.sync.DisableManager;
import cn.brivoto.gtscasual.base.data.sync.HandleListener;
import cn.brivoto.gtscasual.base.data.sync.ParseFactory;
import cn.brivoto.gtscasual.base.data.sync.PauseHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.sync.StateCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.BuildRequest;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.CloseView;
import cn.brivoto.gtscasual.base.engine.DeleteController;
import cn.brivoto.gtscasual.base.engine.EnableConfig;
import cn.brivoto.gtscasual.base.engine.FindAdapter;
import cn.brivoto.gtscasual.base.engine.ProcessEngine;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.RefreshResult;
import cn.brivoto.gtscasual.base.engine.SaveHandler;
import cn.brivoto.gtscasual.base.engine.SaveProxy;
import cn.brivoto.gtscasual.base.engine.ScreenController;
import cn.brivoto.gtscasual.base.worker.HandleWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.session.state.DeactivateSettings;
import cn.brivoto.gtscasual.base.session.state.ProcessThread;
import cn.brivoto.gtscasual.base.session.state.ReloadController;
import cn.brivoto.gtscasual.base.session.state.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.SyncSettings;
import cn.brivoto.gtscasual.base.session.state.ValidateProvider;
import cn.brivoto.gtscasual.base.ui.thread.observer.ClearThread;
import cn.brivoto.gtscasual.base.ui.thread.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.ui.thread.observer.HasCallback;
import cn.brivoto.gtscasual.base.ui.thread.observer.InputAdapter;
import cn.brivoto.gtscasual.base.ui.thread.observer.OpenObserver;
import cn.brivoto.gtscasual.base.ui.thread.observer.RenderInfo;
import cn.brivoto.gtscasual.base.ui.thread.observer.ShowThread;
import cn.brivoto.gtscasual.base.ui.thread.observer.SwitchController;
import cn.brivoto.gtscasual.base.ui.thread.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.thread.observer.ValidateData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.callback.DeleteCallback;
import cn.brivoto.gtscasual.base.service.callback.FindService;
import cn.brivoto.gtscasual.base.service.callback.HideInfo;
import cn.brivoto.gtscasual.base.service.callback.KeyService;
import cn.brivoto.gtscasual.base.service.callback.ResetTask;
import cn.brivoto.gtscasual.base.service.callback.ResumeHandler;
import cn.brivoto.gtscasual.base.provider.ActivateCore;
import cn.brivoto.gtscasual.base.provider.CheckHandler;
import cn.brivoto.gtscasual.base.provider.CloseWrapper;
import cn.brivoto.gtscasual.base.provider.SelectProvider;
import cn.brivoto.gtscasual.base.provider.UpdateObserver;
import cn.brivoto.gtscasual.base.job.factory.ActivateConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.factory.CloseListener;
import cn.brivoto.gtscasual.base.job.factory.CounterTask;
import cn.brivoto.gtscasual.base.job.factory.DeactivateService;
import cn.brivoto.gtscasual.base.job.factory.DeleteBase;
import cn.brivoto.gtscasual.base.job.factory.FetchResult;
import cn.brivoto.gtscasual.base.job.factory.FindEngine;
import cn.brivoto.gtscasual.base.job.factory.HasProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.factory.LoadHelper;
import cn.brivoto.gtscasual.base.job.factory.RenderFactory;
import cn.brivoto.gtscasual.base.job.factory.ResumeFactory;
import cn.brivoto.gtscasual.base.job.factory.StartInfo;
import cn.brivoto.gtscasual.base.job.factory.StopProxy;
import cn.brivoto.gtscasual.base.job.factory.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.response.worker.DeselectService;
import cn.brivoto.gtscasual.base.response.worker.FindObserver;
import cn.brivoto.gtscasual.base.response.worker.FindResponse;
import cn.brivoto.gtscasual.base.response.worker.HandleInfo;
import cn.brivoto.gtscasual.base.response.worker.InitConfig;
import cn.brivoto.gtscasual.base.response.worker.ProcessCore;
import cn.brivoto.gtscasual.base.response.worker.SaveResponse;
import cn.brivoto.gtscasual.base.response.worker.ScreenView;
import cn.brivoto.gtscasual.base.response.worker.SelectWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.response.worker.StateWorker;
import cn.brivoto.gtscasual.base.response.worker.SwitchService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.response.worker.TextData;
import cn.brivoto.gtscasual.base.response.worker.ToggleInfo;
import cn.brivoto.gtscasual.base.settings.helper.request.DeselectProvider;
import cn.brivoto.gtscasual.base.settings.helper.request.FetchWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.helper.request.SwitchRequest;
import cn.brivoto.gtscasual.base.config.CheckResponse;
import cn.brivoto.gtscasual.base.config.CloseImpl;
import cn.brivoto.gtscasual.base.config.DeselectObserver;
import cn.brivoto.gtscasual.base.config.DisableFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.config.OpenManager;
import cn.brivoto.gtscasual.base.config.ProcessController;
import cn.brivoto.gtscasual.base.config.ResumeTask;
import cn.brivoto.gtscasual.base.config.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.config.ViewConfig;
import cn.brivoto.gtscasual.base.view.adapter.result.EnableWorker;
import cn.brivoto.gtscasual.base.view.adapter.result.FindResult;
import cn.brivoto.gtscasual.base.view.adapter.result.HeaderView;
import cn.brivoto.gtscasual.base.view.adapter.result.HideViewInfo;
import cn.brivoto.gtscasual.base.view.adapter.result.LoadFactory;
import cn.brivoto.gtscasual.base.view.adapter.result.LoadParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.view.adapter.result.RefreshAdapter;
import cn.brivoto.gtscasual.base.view.adapter.result.RenderBuilder;
import cn.brivoto.gtscasual.base.view.adapter.result.ResumeEngine;
import cn.brivoto.gtscasual.base.view.adapter.result.SetListener;
import cn.brivoto.gtscasual.base.view.adapter.result.SetRequest;
import cn.brivoto.gtscasual.base.view.adapter.result.StatusData;
import cn.brivoto.gtscasual.base.view.adapter.result.SyncDecorator;
import cn.brivoto.gtscasual.base.handler.process.CloseHandler;
import cn.brivoto.gtscasual.base.handler.process.CreateEngine;
import cn.brivoto.gtscasual.base.handler.process.DeselectCallback;
import cn.brivoto.gtscasual.base.handler.process.LoadHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.handler.process.OutputProcess;
import cn.brivoto.gtscasual.base.handler.process.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.handler.process.SelectionBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.handler.process.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.listener.observer.DoneListener;
import cn.brivoto.gtscasual.base.listener.observer.ToggleObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Runs chains of helper calls whose branches depend on codes returned by the helpers.
 */
public class CoreParams {
    /**
     * Starts at a large constant and is later overwritten by closeAll, enableView and
     * processInput. Its value depends on which of those ran last and which branch each one took.
     */
    private long reloadTimeout = 1294187295L;
    /**
     * Starts true. enableLayout and parseFlags replace it with a helper result, so it reflects the
     * most recent of those two calls.
     */
    private boolean hidden = true;
    /**
     * Built eagerly in the field initializer, which runs before the constructor body. closeAll and
     * enableLayout replace it with CloseListener.closeWorker(), and one branch of processInput
     * sets it to null.
     */
    private StateWorker stateWorker = new StateWorker();
    /**
     * Starts at 690 and is reassigned in enableView, enableLayout and processInput. The last
     * assignment executed wins.
     */
    private int buildCount = 690;

    /**
     * Runs after the field initializers, so stateWorker already exists when these two
     * null-argument calls are made. Whatever they do happens once per instance.
     */
    public CoreParams() {
        RenderFactory.closeRenderer(null);
        FindResponse.findHandle(null);
    }

    /**
     * Dispatches on GatewayHelpers.branchCode(). Code 4 goes to the CloseFactory block, 5 to the
     * ProcessingController block, 8 to the loop block, and any other value to the first block. A
     * shared tail then runs on every path, and the result is always 0.0.
     */
    public double closeAll() {
        int branch = GatewayHelpers.branchCode();
        if (branch != 4) {
            if (branch != 5) {
                if (branch != 8) {
                    // Only the default branch (code not 4, 5 or 8) reassigns stateWorker here. Any
                    // earlier worker is replaced.
                    stateWorker = CloseListener.closeWorker();
                    // The flag passed to handleFlag is true only when measure(null) is strictly
                    // greater than the setKey result. With equal values, for example 3 and 3, it
                    // is false.
                    new PauseHelper()
                            .handleFlag(null,
                            GatewayHelpers.measure(null)
                            > KeyService.setKey(DeactivateSettings.deactivateMode(), null, ""));
                    SelectBuilder.selectPipeline(PipelineController.switchPipeline());
                    // Both sides of the comparison are recomputed before every pass, so the whole
                    // call chain on each side runs again each time. The XOR with 0 leaves the
                    // selectStep argument unchanged. The body repeats until activateTask returns
                    // exactly the selectStep value.
                    while (new SyncTask().clearTask().activateTask(null, 21, null)
                            != StartupHelper.selectStep(SessionModel.current(), null,
                            new UpdateDecorator().updateValue(ScreenFlowHelper.closeScreen(false, null), null) ^ 0)) {
                        new SettingsScreen().onShow();
                        new SyncImpl().enableSync();
                        new DeselectObserver().deselectItem(null);
                        // The tag is built from an empty char array. deleteEntry is still called
                        // on every pass because the Log.d argument must be evaluated.
                        Log.d(String.copyValueOf(new char[]{}),
                                AppLaunchUtil.deleteEntry(null, DeselectCallback.deselectAll()));
                    }
                } else {
                    // With step taking the values 0 and 2, this loop runs twice. That gives two
                    // toggleStartup calls, each followed by a printed onOutput result.
                    for (int step = 0; step < 4; step += 2) {
                        new StartupManager().toggleStartup(null, null, null);
                        System.out.println(new OutputProcess().onOutput());
                    }
                    // Runs only when the current level is at least the init level. For example, 5
                    // against 5 enters the block, while 4 against 5 skips it.
                    if (GatewayHelpers.currentLevel() >= InitConfig.initLevel(null)) {
                        StartupRequest.syncNow();
                        new SelectionBuilder().selectGoal();
                        Log.d("", "");
                    }
                    // step runs from 3 through 11, so the three cleanup calls run nine times in a
                    // row.
                    for (int step = 3; step < 12; step++) {
                        new DeleteBase().deleteCache();
                        new PauseHandler().pauseTransfer();
                        HandleInfo.handleStatus();
                    }
                }
            } else {
                // This is branch code 5. processQueue is given nulls, and saveQueue is then called
                // on whatever it returns.
                new ProcessingController().processQueue(null, null).saveQueue();
                // stopCount(null) is compared with a selectStep result built from syncSettings and
                // closeHandle. Both of those calls run whichever way the comparison goes.
                if (StopCore.stopCount(null) <= StartupHelper.selectStep(new SyncSettings()
                        .syncSettings(null, false, false), null, new CloseHandler().closeHandle())) {
                    new ResumeEngine().resumeEngine("");
                    new ProcessEngine().processItem(null, new CheckUtil().refreshChecks(null, null, null), null);
                    ScreenController.renderScreen(FindService.findService().showService(), null)
                            .closeDisplay(null, StartupRunner.createRunner());
                    // The worker is enabled with true only when findLimit() is at least the
                    // combine result. That result is computed from a closeScreen call whose flag
                    // is true when offset() is non-negative.
                    new EnableWorker()
                            .enableWorker(FindEngine.findLimit() >= GatewayHelpers.combine(null, null,
                            new UpdateDecorator(),
                            ScreenFlowHelper.closeScreen(GatewayHelpers.offset() >= 0, null)));
                } else {
                    System.out.println(new DeselectProvider().deselectProvider());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new SaveHandler().saveState();
                    UpdateObserver.updateTarget(null, new SwitchRequest().switchTarget(), null);
                }
                new CloseHandler();
                // loadImage() is compared with limit() as a separate test. This runs after the
                // if/else above, whichever way that went.
                if (new ImageViewJob().loadImage() <= GatewayHelpers.limit()) {
                    new SelectWorker().selectQueue(null);
                    // Picks index 6 of a ten-element array. That slot holds a copyValueOf element,
                    // not one of the null slots.
                    String entry = (new String[]{null, null, null, null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, "", null})[6];
                    StatusResponse.hasStatus(null, "");
                } else {
                    // The array initializer evaluates all four elements in order before index 0 is
                    // taken. So parseArgs, processPending and pairValue all run, and only
                    // parseArgs's result is kept.
                    int firstValue = (new int[]{ParseCallback.parseArgs(null, null), ProcessThread.processPending(), 0,
                            GatewayHelpers.pairValue(null, null)})[0];
                    SwitchService.switchOutput(null);
                    SelectProvider.selectPolicy(new SetRequest().setSettings(), null, null);
                }
            }
        } else {
            // This is branch code 4. The factory is closed before the open code is read.
            CloseFactory.closeFactory(null, null, new CloseImpl());
            int openCode = new OpenObserver().openCode();
            // 431 leads to the header and settings calls, and 438 to the toggle and session calls.
            // Any other code logs an error, resets the group and sets reloadTimeout to 970.
            if (openCode != 431) {
                if (openCode != 438) {
                    Log.e(RenderBuilder.renderTag(), SaveCallback.saveMessage(null));
                    ResetRequest.resetGroup();
                    reloadTimeout = 970L;
                } else {
                    ToggleInfo.toggleJobs(null,
                            DisableManager.disableModule(new HasCallback().hasValue(null, null), null)
                            .reloadModule(""));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new SessionTask()
                            .closeSession(String.copyValueOf(new char[]{}), null,
                            DisableFactory.disableFeature());
                }
            } else {
                new HeaderView().closeHeader(CheckProcess.hasResult(null, null));
                ToggleSettings.openSettings(ScreenView.saveScreen(), null);
                new FetchWrapper().fetchData();
            }
            // Runs after whichever of the three open-code cases was taken, so the view is closed
            // on every code-4 path.
            new CloseView().closeView();
            StartInfo.disableAnimation(null, new ToggleObserver().toggleState());
        }
        System.out.println(String.copyValueOf(new char[]{}));
        // This tail runs after every branch above. The left side is evaluated before the right, so
        // resumeTask runs before deleteEntry and isReady.
        if (ResumeTask.resumeTask(true, null) > new StateCore().isReady(DeleteCallback.deleteEntry(null, false), null)) {
            // 5 % showAmount gives 5 for any amount greater than 5, for example 7. For an amount
            // of 3 it gives 2. A negative amount keeps the dividend's sign, so -3 also gives 2.
            RenderInfo.renderInfo(5 % new ShowThread().showAmount(null, new ClearParams().checkCleared(null)),
                    true, null);
            StopProxy.processBatch(null, null, null).stopBatch(null, null);
            new SetListener().setTarget();
        } else {
            // Any saved status other than 9 triggers the flow reset chain. Exactly 9 takes the
            // enable/find/close path instead.
            if (StatusData.saveStatus(null) != 9) {
                ResetTask.resetFlow(new StartupFlow(), null).syncFlow().initFlow();
                RenderFactory.renderView(null, null);
            } else {
                new EnableConfig().enableConfig();
                FindAdapter.findAdapter();
                new CloseWrapper().closeWrapper(null);
            }
            // A NullPointerException from any of these three calls is rethrown as a
            // RuntimeException with an empty message and the original as its cause, so closeAll
            // fails rather than continuing. Other exception types pass through unchanged.
            try {
                InitConfig.reloadConfig();
                EnableImpl.enableFeature();
                SwitchResult.switchResult(null, null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        // Shifting 0 left by any amount is still 0, so closeAll returns 0.0 whatever shiftAmount()
        // returns.
        return 0 << GatewayHelpers.shiftAmount();
    }

    /**
     * Fetches an image sized from the renderer value times the scale factor, with 316 as the
     * second argument. If the deactivate mode exceeds the threshold, it also runs a stop, cleanup
     * and deselect sequence. It always sets buildCount from TaskUtil and returns the view made by
     * AppBootstrap2.saveView.
     */
    public View enableView(Context context) {
        FetchResult result = new FetchResult();
        int scale = GatewayHelpers.scaleFactor(null, null);
        // The first argument is the product of closeRenderer(null) and scale. For example, 4 and 3
        // give 12. The int multiplication wraps on overflow.
        result.getImage(RenderFactory.closeRenderer(null) * scale, 316, DoneListener.instance().fetchBatch(null));
        // The whole stop/cleanup block runs only when the deactivate mode is strictly above the
        // threshold. Equal values skip it.
        if (DeactivateSettings.deactivateMode() > GatewayHelpers.threshold(null, null)) {
            StopBase.stopAll();
            // A NullPointerException from the deletion calls is reported to System.err through
            // GatewayHelpers, with 1000 passed to describe. After that the method carries on. Only
            // the remaining calls in the try block are skipped.
            try {
                CleanupWorker.deleteOldest(0, null, null);
                // The index passed to deselectIndex is the loaded count plus 421. For example, a
                // count of 9 gives 430.
                new DeselectService().deselectIndex(new LoadParams().loadCount() + 421, null);
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.report("",
                        GatewayHelpers.describe(e,
                        GatewayHelpers.prefix(""), err, 1000),
                        System.err);
            }
            // step takes the values 2 and 4, so this runs twice. reloadTimeout ends up holding the
            // second readInterval result.
            for (int step = 2; step < 6; step += 2) {
                System.out.println(ClearThread.clearView(null));
                reloadTimeout = new ActivateConfig().readInterval(null);
                FindResult.findAll();
                FindResult.findAll();
            }
            // The log, backup and delete calls run only when loadRows reports more than zero rows.
            if (LoadHelper.deselectCurrent().loadRows(null, null, null) > 0) {
                Log.e(new DeselectProvider().deselectProvider(), LaunchTask.onLaunch(0).hasJob());
                ClearThread.loadBackup(new DisplayResult().showDisplay(), "", null);
                new DeleteController().deleteItems(null, null, null);
            }
        }
        // Runs on every path, including when the block above was skipped.
        buildCount = TaskUtil.selectNumber();
        return new AppBootstrap2().saveView("", "");
    }

    /**
     * Calls TaskUtil.handleListener, then runs two outer passes. Each pass makes five worker
     * refreshes, dispatches on MaintenanceJob.asyncCode() and prints an async dump. It finally
     * returns the view inflated by ViewConfig.
     */
    public View enableLayout() {
        // Any NullPointerException from handleListener or the array read is reported to
        // System.err. The loops below still run.
        try {
            TaskUtil.handleListener(new HandleListener(), String.copyValueOf(new char[]{}));
            String entry = (new String[]{String.copyValueOf(new char[]{}), "",
                    "", null, "", "", null, null, "", null})[1];
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.reportError(e, GatewayHelpers.prefix(""), err);
        }
        // pass takes the values 3 and 5, and the inner step takes 3, 5, 7, 9 and 11. That makes
        // ten inner passes in total and two async-code dispatches.
        for (int pass = 3; pass < 7; pass += 2) {
            for (int step = 3; step < 13; step += 2) {
                buildCount = 518;
                // Only index 0, the XOR of openWindow(null) and the deactivate mode, is kept.
                // scaleFactor is still called on each pass because the whole array is evaluated.
                int mixed = (new int[]{OpenManager.openWindow(null) ^ DeactivateSettings.deactivateMode(),
                        GatewayHelpers.scaleFactor(null, null)})[0];
                stateWorker = CloseListener.closeWorker();
            }
            // The code is read again on each outer pass, so the two passes can take different
            // branches.
            int asyncCode = MaintenanceJob.asyncCode();
            // 501 leads to the status and session calls, 504 to loadData and pauseProcess, and 507
            // to the build-number path. Any other value reads a second array element, updates
            // hidden and starts the AppStarter.
            if (asyncCode != 501) {
                if (asyncCode != 504) {
                    if (asyncCode != 507) {
                        // Index 1 keeps the loadSource result. disableCount on the switch mode
                        // still runs first, as element 0.
                        int second = (new int[]{StopBase.disableCount(SwitchController.switchMode()),
                                LoadFactory.loadSource(null, 0,
                                new HideJob().hideLabel("") % 0)})[1];
                        hidden = new HandleWorker().handleMatch(null, null);
                        new AppStarter().asyncStart(new StateCore(), null);
                    } else {
                        // Only this 507 case takes buildCount from GatewayHelpers. In the other
                        // cases the buildCount set in the inner loop stands.
                        buildCount = GatewayHelpers.buildNumber();
                        Log.d("",
                                SyncRequest.syncMessage(null, null, 0 / new CounterTask().syncCount(null, null)));
                        new ValidateData().hasField(null);
                        HideViewInfo.hideView(String.copyValueOf(new char[]{}), new TextData(), null);
                    }
                } else {
                    // The boolean argument is true when firstCount() is strictly greater than
                    // secondCount().
                    new LoadHandler()
                            .loadData("", 19,
                            GatewayHelpers.firstCount() > GatewayHelpers.secondCount());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new ProcessProxy().pauseProcess();
                }
            } else {
                Log.d("", "");
                StatusData.loadStatus().asyncMessage();
                SessionModel.current().setValue("", null);
            }
            // Printed once per outer pass, after whichever async-code branch ran.
            System.out.println(AsyncSettings.asyncDump(null, FindObserver.findState()));
        }
        Log.i(String.copyValueOf(new char[]{}), "");
        return new ViewConfig().inflateView(null);
    }

    /**
     * Both calls run in order: the flag is read first, then the headers are parsed.
     */
    public void parseFlags() {
        hidden = CreateEngine.createFlag();
        ParseFactory.parseHeaders();
    }

    /**
     * Fills a five-slot code array from GatewayHelpers and helper results, then dispatches on
     * RefreshResult.refreshCode(). After any branch it sets buildCount from a save-owner check and
     * returns the activateConfig result. The flag, values and adapter parameters do not affect the
     * calls.
     */
    public double processInput(boolean flag, String[] values, InputAdapter adapter) {
        // Slots 0 to 4 are filled in order, so seed, lookup, parseLength, resolve and
        // activateBinding run in that sequence. Only slot 0 is then read, into first.
        int[] codes = new int[5];
        codes[0] = GatewayHelpers.seed();
        int found = GatewayHelpers.lookup(null);
        // Stays true, so in the 947 branch the fallback side of the conditional always supplies
        // true.
        boolean fallback = true;
        codes[1] = found;
        // Java's % keeps the sign of the dividend, so this slot lies between -575 and 575. For
        // example, a length of 1000 gives 424, and -1000 gives -424.
        codes[2] = new ProcessProxy().parseLength(new HideInfo().hideInfo(null)) % 576;
        codes[3] = GatewayHelpers.resolve(null, null);
        codes[4] = new ActivateCore().activateBinding(new DeactivateService().deactivateTimer());
        int first = codes[0];
        new ProcessingJob().getResult(new DeleteHelper().deleteRecord(null, null));
        int refreshCode = RefreshResult.refreshCode();
        // 947 leads to buildRequest and resumeAll, and 948 only adds to a set and logs. Any other
        // code runs the timeout, resume-loop and toggle-mode section.
        if (refreshCode != 947) {
            if (refreshCode != 948) {
                try {
                    // For any non-zero size this sets reloadTimeout to 0. The catch below handles
                    // only IllegalStateException, which it reports to System.err with 1000 passed
                    // to describeState.
                    reloadTimeout = 0 / new ProcessCore().processSize(null);
                    String entry = (new String[]{null, "", ""})[2];
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.report("",
                            GatewayHelpers.describeState(e,
                            GatewayHelpers.prefix(""), err, 1000),
                            System.err);
                }
                // Both counts are re-read before each pass. The loop ends once resumeCount falls
                // below validateBytes, and the body is skipped entirely if it already is.
                while (ResumeAdapter.resumeCount() >= ValidateProvider.validateBytes()) {
                    ResetTask.deselectTrack();
                    new ValidateData().validateLevel(ToggleSettings.pauseSettings());
                    ModelDispatcher.pauseDispatch();
                    new ActivateConfig().activateConfig();
                }
                // When the current value is at most the toggle mode, reloadTimeout is taken from
                // pauseLauncher. Otherwise stateWorker is set to null, so later code must not
                // assume that field is non-null.
                if (GatewayHelpers.currentValue()
                        <= ToggleSettings.toggleMode(StartAdapter.startAdapter(), "", null)) {
                    reloadTimeout = new SyncLauncher()
                            .pauseLauncher(GatewayHelpers.baseValue(),
                            ActivityRouter.showRoute(new OpenUtil().openQuery()) << ResumeHandler.resumeFactor());
                    TaskDispatcher.handleCleanup();
                    ArrayList list1 = new ArrayList<>();
                    GatewayHelpers.fill(new char[]{}, list1, "");
                } else {
                    SyncDecorator.syncDecorator(null).buildQueue();
                    stateWorker = null;
                    SelectionManager.deselectSelection(new HandleWorker().handleMatch(null, null));
                }
            } else {
                new HashSet<>().add("");
                Log.i(ReloadController.reloadTag(), String.copyValueOf(new char[]{}));
            }
        } else {
            BuildRequest.buildRequest(null,
                    GatewayHelpers.evaluate(new AppLauncher(), true, null) > 0 ? false : fallback);
            new ResumeFactory().resumeAll();
        }
        // Runs after every refresh-code branch, so buildCount is always overwritten before the
        // method returns.
        buildCount = SaveThread.saveOwner(CheckResponse.runCheck("", null, false));
        return new ActivateConfig().activateConfig();
    }

    /**
     * Refreshes the adapter, then compares a dispatch code with the threshold. Only an exact match
     * runs the delete, process, save-loop and network-switch steps. The launch activation and the
     * save response run on every call.
     */
    public boolean refreshState() {
        RefreshAdapter.refreshAdapter();
        int dispatchCode = WorkflowDispatcher.dispatchCode(null, null);
        int expected = GatewayHelpers.threshold(null, null);
        boolean result = true;
        if (dispatchCode == expected) {
            new DeleteCore().deleteCore();
            new ProcessController().processRequest(null);
            // checkCount is re-read on each pass, and the loop runs until it no longer exceeds
            // maxCount. Each pass constructs a StartupJob and saves changes.
            while (CheckHandler.checkCount() > GatewayHelpers.maxCount()) {
                new StartupJob();
                new SaveProxy().saveChanges();
                HasProvider.hasWork();
                String entry = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                        null, "", "", null, null,
                        String.copyValueOf(new char[]{})})[0];
            }
            ViewHelper.switchNetwork(null, null);
        }
        new LaunchManager().activateLaunch();
        // result is always true here, so this returns true exactly when saveResponse() is
        // non-zero. For example, 0 gives false and 5 gives true.
        return new SaveResponse().saveResponse() == 0 ? false : result;
    }
}
