/*
 * Runs sequences of calls into helper classes, choosing branches and loop counts from the integers
 * and booleans those helpers return, and logging through android.util.Log and System.out. The
 * class declares no fields, so its methods share no state of their own and need no call order;
 * they link only through direct calls. runCheckLoop builds fresh instances and feeds the int
 * returned by startFlow, XOR-ed with a constant, into OpenProcess. toggleImage and resolveRoute
 * pick their work through nested switches on helper results. On a normal exit toggleImage always
 * returns null, and resolveRoute always returns whatever ModeView.switchMode yields.
 */
package cn.brivoto.gtscasual.base.dato.mbdwqmy;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.setup.config.LogConfig;
import cn.brivoto.gtscasual.base.setup.config.ResetConfig;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.core.InitResult;
import cn.brivoto.gtscasual.base.core.StartDecorator;
import cn.brivoto.gtscasual.base.core.ResultWorker;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.SyncService;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.ViewResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.RetryBuilder;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.core.PauseResult;
import cn.brivoto.gtscasual.base.core.ResetDecorator;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.core.ActivationWorker;
import cn.brivoto.gtscasual.base.core.SessionHelper;
import cn.brivoto.gtscasual.base.util.OpenListener;
import cn.brivoto.gtscasual.base.util.CloseInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.util.CheckProcess;
import cn.brivoto.gtscasual.base.util.InitProcess;
import cn.brivoto.gtscasual.base.util.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.util.InitUtil;
import cn.brivoto.gtscasual.base.worker.HandleWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.session.model.ReloadAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.model.ValidateImpl;
import cn.brivoto.gtscasual.base.session.model.ParseListener;
import cn.brivoto.gtscasual.base.session.model.SessionBase;
import cn.brivoto.gtscasual.base.session.model.ModelBase;
import cn.brivoto.gtscasual.base.session.model.DisplayModel;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.session.model.SyncController;
import cn.brivoto.gtscasual.base.session.model.ResetEngine;
import cn.brivoto.gtscasual.base.session.model.SelectConfig;
import cn.brivoto.gtscasual.base.session.model.SaveCallback;
import cn.brivoto.gtscasual.base.session.model.ProcessThread;
import cn.brivoto.gtscasual.base.session.model.ModeView;
import cn.brivoto.gtscasual.base.session.model.WorkerThread;
import cn.brivoto.gtscasual.base.session.model.ValidationProvider;
import cn.brivoto.gtscasual.base.session.model.NavigationController;
import cn.brivoto.gtscasual.base.session.model.DisplaySettings;
import cn.brivoto.gtscasual.base.runtime.sync.callback.FetchCallback;
import cn.brivoto.gtscasual.base.runtime.sync.callback.SaveProvider;
import cn.brivoto.gtscasual.base.runtime.sync.callback.BackgroundThread;
import cn.brivoto.gtscasual.base.runtime.sync.callback.InitService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.sync.callback.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.runtime.sync.callback.StateObserver;
import cn.brivoto.gtscasual.base.runtime.sync.callback.StatusCallback;
import cn.brivoto.gtscasual.base.runtime.sync.callback.MainScreen;
import cn.brivoto.gtscasual.base.app.manager.CheckCore;
import cn.brivoto.gtscasual.base.app.manager.SaveFactory;
import cn.brivoto.gtscasual.base.app.manager.DisplayEngine;
import cn.brivoto.gtscasual.base.app.manager.ResumeManager;
import cn.brivoto.gtscasual.base.app.manager.StateModel;
import cn.brivoto.gtscasual.base.app.manager.DefaultConfig;
import cn.brivoto.gtscasual.base.app.manager.VisibilityObserver;
import cn.brivoto.gtscasual.base.app.manager.ResumeHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.manager.SelectionTask;
import cn.brivoto.gtscasual.base.app.manager.DeleteImpl;
import cn.brivoto.gtscasual.base.app.manager.LoadService;
import cn.brivoto.gtscasual.base.app.manager.BuildHandler;
import cn.brivoto.gtscasual.base.app.manager.DefaultDecorator;
import cn.brivoto.gtscasual.base.app.manager.DeleteCallback;
import cn.brivoto.gtscasual.base.app.manager.RefreshConfig;
import cn.brivoto.gtscasual.base.data.BatchWrapper;
import cn.brivoto.gtscasual.base.data.SetupTask;
import cn.brivoto.gtscasual.base.data.RefreshResponse;
import cn.brivoto.gtscasual.base.data.ValueModel;
import cn.brivoto.gtscasual.base.data.StartParams;
import cn.brivoto.gtscasual.base.data.ParseProcess;
import cn.brivoto.gtscasual.base.data.CloseHandler;
import cn.brivoto.gtscasual.base.data.SaveHandler;
import cn.brivoto.gtscasual.base.data.SelectProcess;
import cn.brivoto.gtscasual.base.data.SaveController;
import cn.brivoto.gtscasual.base.data.EnableListener;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.data.SelectCore;
import cn.brivoto.gtscasual.base.task.job.LogJob;
import cn.brivoto.gtscasual.base.task.job.CleanupThread;
import cn.brivoto.gtscasual.base.task.job.ClearController;
import cn.brivoto.gtscasual.base.task.job.StopCallback;
import cn.brivoto.gtscasual.base.task.job.StatusManager;
import cn.brivoto.gtscasual.base.task.job.ParseFactory;
import cn.brivoto.gtscasual.base.task.job.JobBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.task.job.ValueListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.task.job.DeleteBase;
import cn.brivoto.gtscasual.base.task.job.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.task.job.UpdateProcess;
import cn.brivoto.gtscasual.base.task.job.CloseFactory;
import cn.brivoto.gtscasual.base.task.job.ResumeView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.job.LoadHelper;
import cn.brivoto.gtscasual.base.task.job.RefreshAdapter;
import cn.brivoto.gtscasual.base.task.job.ProcessProxy;
import cn.brivoto.gtscasual.base.task.job.ReloadCore;
import cn.brivoto.gtscasual.base.task.job.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.job.ResetImpl;
import cn.brivoto.gtscasual.base.task.job.ReloadRequest;
import cn.brivoto.gtscasual.base.task.job.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.task.job.SelectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.task.job.StopWrapper;
import cn.brivoto.gtscasual.base.task.job.BatchHandler;
import cn.brivoto.gtscasual.base.ui.decorator.ItemsCallback;
import cn.brivoto.gtscasual.base.ui.decorator.RouteDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.ui.decorator.StopService;
import cn.brivoto.gtscasual.base.ui.decorator.CloseBuilder;
import cn.brivoto.gtscasual.base.ui.decorator.ReloadConfig;
import cn.brivoto.gtscasual.base.ui.decorator.OpenWorker;
import cn.brivoto.gtscasual.base.ui.decorator.ConfigProxy;
import cn.brivoto.gtscasual.base.ui.decorator.ShowData;
import cn.brivoto.gtscasual.base.ui.decorator.ValidateRequest;
import cn.brivoto.gtscasual.base.ui.decorator.ProcessParams;
import cn.brivoto.gtscasual.base.ui.decorator.InitDecorator;
import cn.brivoto.gtscasual.base.ui.decorator.SetBase;
import cn.brivoto.gtscasual.base.ui.decorator.DefaultListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.common.request.wrapper.CheckDecorator;
import cn.brivoto.gtscasual.base.common.request.wrapper.ProcessWrapper;
import cn.brivoto.gtscasual.base.common.request.wrapper.SyncTask;
import cn.brivoto.gtscasual.base.common.request.wrapper.ItemsResponse;
import cn.brivoto.gtscasual.base.common.request.wrapper.DeactivateWrapper;
import cn.brivoto.gtscasual.base.common.request.wrapper.SwitchRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.common.request.wrapper.DeselectProvider;
import cn.brivoto.gtscasual.base.control.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.control.adapter.ReloadData;
import cn.brivoto.gtscasual.base.control.adapter.LoadController;
import cn.brivoto.gtscasual.base.control.adapter.LaunchDecorator;
import cn.brivoto.gtscasual.base.control.adapter.CleanupCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.control.adapter.DisplayCore;
import cn.brivoto.gtscasual.base.view.FetchResult;
import cn.brivoto.gtscasual.base.view.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.view.DeactivateFactory;
import cn.brivoto.gtscasual.base.view.CloseWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.view.RetryAdapter;
import cn.brivoto.gtscasual.base.view.ToggleSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.ProcessEngine;
import cn.brivoto.gtscasual.base.view.ProcessData;
import cn.brivoto.gtscasual.base.view.MaintenanceJob;
import cn.brivoto.gtscasual.base.view.EnableImpl;
import cn.brivoto.gtscasual.base.view.FindController;
import cn.brivoto.gtscasual.base.view.ViewController;
import cn.brivoto.gtscasual.base.pipeline.step.builder.LoopTask;
import cn.brivoto.gtscasual.base.pipeline.step.builder.PipelineImpl;
import cn.brivoto.gtscasual.base.pipeline.step.builder.SaveThread;
import cn.brivoto.gtscasual.base.pipeline.step.builder.DeselectRequest;
import cn.brivoto.gtscasual.base.pipeline.step.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.pipeline.step.builder.PipelineService;
import cn.brivoto.gtscasual.base.pipeline.step.builder.CheckJob;
import cn.brivoto.gtscasual.base.pipeline.step.builder.LoadFactory;
import cn.brivoto.gtscasual.base.pipeline.step.builder.PipelineCallback;
import cn.brivoto.gtscasual.base.pipeline.step.builder.PipelineListener;
import cn.brivoto.gtscasual.base.pipeline.step.builder.SettingsRequest;
import cn.brivoto.gtscasual.base.pipeline.step.builder.DeleteParams;
import cn.brivoto.gtscasual.base.pipeline.step.builder.HideSettings;
import cn.brivoto.gtscasual.base.render.engine.LevelAdapter;
import cn.brivoto.gtscasual.base.render.engine.SummaryProcess;
import cn.brivoto.gtscasual.base.render.engine.SwitchCore;
import cn.brivoto.gtscasual.base.render.engine.AccessEngine;
import cn.brivoto.gtscasual.base.render.engine.RenderAdapter;
import cn.brivoto.gtscasual.base.render.engine.PrintEngine;
import cn.brivoto.gtscasual.base.render.engine.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.render.engine.StopCore;
import cn.brivoto.gtscasual.base.render.engine.ShowEngine;
import cn.brivoto.gtscasual.base.render.engine.RenderSettings;
import cn.brivoto.gtscasual.base.render.engine.ResetRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.event.listener.AsyncFactory;
import cn.brivoto.gtscasual.base.event.listener.ResumeCore;
import cn.brivoto.gtscasual.base.event.listener.ResultRequest;
import cn.brivoto.gtscasual.base.event.listener.OpenProcess;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Each instance runs one pass of helper calls in its constructor, so every new StartupFlow,
 * including those made in runCheckLoop and in the updateCount case 7 of toggleImage, repeats that
 * pass before any method is called.
 */
public class StartupFlow {

    /**
     * The constructor does its work once per construction. Anything it triggers in the helpers
     * also happens each time another method builds a throwaway instance.
     */
    public StartupFlow() {
        // The loop starts at 2 and steps by 2 against a bound of 4, so its body runs exactly once:
        // i is 2, then becomes 4 and the test fails.
        for (int i = 2; i < 4; i += 2) {
            SwitchCore.switchMode();
            Log.i(new DeselectProvider().getLogTag(), "");
            // The middle argument is true only when DisplayEngine.showCount() returns exactly 627.
            // refreshEntry is then called on whatever object deselectEntry returns.
            RefreshAdapter.deselectEntry(null, (627 == DisplayEngine.showCount()), null).refreshEntry();
        }
    }

    /**
     * Runs up to three loop phases in a fixed order. The first repeats while the status from
     * UtilHelper stays non-negative, the second while setLimit does not exceed getLimit, and the
     * two inner loops of the second phase run until their own comparisons fail. If a helper keeps
     * its comparison true, the method never returns.
     */
    public void runCheckLoop() {
        while ((UtilHelper.getStatus() >= 0)) {
            SyncTaskImpl.updateTask(null, null, null);
            ViewResponse.initializeView(null);
            Log.i(LoadService.findLoader().loadMessage(null, UtilHelper.buildValue("", null, null), null), new SwitchRequest().switchMessage());
            // The inner loop repeats only while SessionBuilder.countEntries() equals
            // SelectionTask.deselectIndex(). Both are re-read on every check, so it ends when
            // either value changes.
            while (SessionBuilder.countEntries() == SelectionTask.deselectIndex()) {
                new SaveFactory();
                // Each pass builds a new StartupFlow, whose constructor body runs once, and calls
                // startFlow with a null Intent. The int it returns is XOR-ed with 0x20d (525)
                // before it reaches openWithCode. For example, a return of 1 gives 1 ^ 525 = 524,
                // and a return of 525 gives 0.
                new OpenProcess().openWithCode(null, (new StartupFlow().startFlow(null, new ValueListener().hasValue(null)) ^ 0x20d));
            }
        }
        // These two calls run once, after the status loop has ended, and before the limit loop
        // starts.
        new ResumeHelper().resumeAll(null);
        new LoadController().loadParts(null, null);
        while ((SessionModel.setLimit(null, null) <= UtilHelper.getLimit())) {
            // The index takes the values 0, 3 and 6, so the body runs three times on each pass of
            // the surrounding loop.
            for (int i = 0; i < 7; i += 3) {
                // The second argument is 0 % divisor, which is 0 for any non-zero divisor, for
                // example 7 or -3. A divisor of 0 throws ArithmeticException here. The third
                // argument multiplies configure's result by 458 in int arithmetic, so a result of
                // 5 gives 2290, and large results wrap on overflow.
                DeselectRequest.deselectRange(null, (0 % FetchProvider.fetchDivisor(null, new LoadCore().loadValue(), null)), (new SyncWorkerProxy().configure(null, null) * 458));
                new LoadController().processQueue(null, null);
            }
            // This loop repeats while selectPick(null, 673, null) is at least indexOfString(null,
            // null). Both sides are recomputed on every check.
            while ((StartupFactory.selectPick(null, 673, null) >= UtilHelper.indexOfString(null, null))) {
                new ViewController();
                new ReloadAdapter().reloadContent();
            }
            while ((UtilHelper.compareValues(null, null) > StopService.stopCount())) {
                // The three adds all insert the empty string, because String.copyValueOf on an
                // empty char array yields "". A HashSet keeps equal elements once, so they add at
                // most one entry beyond what buildStringSetPair returned.
                HashSet set = UtilHelper.buildStringSetPair("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                Log.i(new StartupScreen().createTitle(), new SaveThread().saveLabel());
                new DefaultDecorator();
                ReloadRequest.reloadGroup(null, null);
            }
        }
    }

    /**
     * Always calls the clear, dispatch and navigation helpers first. It runs the guarded block
     * only when the dispatch step reaches openRange, and then always runs a fixed nest of loops
     * that prints two lines per inner pass.
     */
    public void createWorkflow() {
        ClearController.clearState(null, ActivityRouter.syncWithIntent(null, null), null);
        int dispatchStep = WorkflowDispatcher.dispatchStep(null, null);
        OpenWorker worker = new OpenWorker();
        int showIndex = NavigationController.showIndex();
        // Multiplying stopCount(null) by 0 always yields 0, so selectStep always gets 0 as its
        // third argument. stopCount is still called, for whatever it does.
        int selectStep = StartupHelper.selectStep(InitDecorator.initState(), null, (StopCore.stopCount(null) * 0));
        boolean flag = true;
        // openRange is told whether the navigation show index exceeds selectStep. The block runs
        // only when dispatchStep is greater than or equal to the value openRange returns.
        if ((dispatchStep >= worker.openRange((showIndex > selectStep), null, ""))) {
            LaunchDecorator.startLaunch(BatchHandler.runBatchCheck(), new ReloadData().reloadData());
            new CheckDecorator().checkValue(DeactivateFactory.deactivateMode(null));

            // Only UnsupportedOperationException is caught. Any other exception from these calls
            // still runs the finally block and then leaves the method.
            try {
                Log.i(new TargetTask().resolveTarget(), "");
                // fetchData's first argument is true only when processChunk returns exactly 995.
                new SyncTask().fetchData((995 == new ProcessWrapper().processChunk(null, null)), null, null);
                // The last argument ORs enableBranch's result with 0x199 (409), so those bits are
                // always set: a result of 0 passes 409, and a result of 6 passes 415.
                new DisplayModel().showDetail(null, (SessionModel.setLimit(BuilderObserver.createBuilder(null, null, null), null) >= new ProcessEngine().processBatch(null, null)), (new PipelineImpl().enableBranch(null, null, null) | 0x199));
                Log.d("", ReloadHelper.reloadNode(new StopWrapper().stopKey(), null).updateFlags(null, (new LoadCore().runProbeLoop(new OpenListener().openLabel(), null) <= MaintenanceJob.runMainLoop())));
            } catch (UnsupportedOperationException e) {
                // Concatenating with "" turns a null message into the text "null", so println
                // always gets a non-null string.
                System.err.println(("" + e.getMessage()));
                e.printStackTrace();
            } finally {
                // The finally block runs after the try body completes or after the catch. It also
                // runs before an uncaught exception leaves the method, so these five calls are
                // made on every path through the guarded block.
                FetchProvider.initProvider();
                // flag is always true at this point, so checkFlag receives false when disableAt
                // returns more than 325, and true otherwise. For example, 400 gives false, and 325
                // gives true.
                new CheckCore().checkFlag(null, null, (325 < StateRequest.refreshState().disableAt(0, UtilHelper.getOffset(), String.copyValueOf(new char[]{}))) ? false : flag);
                UpdateProcess.updateState(null, null, null).checkResult(new BatchWrapper().processBatch(false, null));
                new SelectTask().selectItem(null, SaveCallback.saveQueue(null));
                AsyncFactory.runAsync(null);
            }
        }
        ParseProcess.parseSum(null, null);
        // The outer index takes the values 0, 2, 4 and 6, and the inner index only the value 1.
        // The innermost body therefore runs four times, and the StateObserver and setContext calls
        // four times as well.
        for (int i = 0; i < 8; i += 2) {
            for (int i1 = 1; i1 < 3; i1 += 2) {
                System.out.println(PrintEngine.startOutput(null, CoreBase.deactivateType()));
                CloseInfo info = new CloseInfo();
                // resetCount comes from the observer built for the number ValidateImpl validates.
                // It is added to the LaunchTask config value below in int arithmetic.
                int resetCount = ObserverThread.createObserverForView(null, null, ValidateImpl.validateNumber()).resetCount();
                info.closeEntry(null, null, StateRequest.startSync(null, null, (LaunchTask.initConfig(CheckCallback.checkAll(null)) + resetCount)));
                // Index 7 of this ten-element array holds String.copyValueOf on an empty char
                // array, which is the empty string.
                String selected = new String[]{null, null, "", "", "", "", "", String.copyValueOf(new char[]{}), null, ""}[7];
                System.out.println(new SummaryProcess().buildSummary());
            }
            new StateObserver();
            SetBase.setContext(null);
        }
    }

    /**
     * Returns the result of ResumeManager.resumeQueue on every normal path. The intent and value
     * parameters are not read. The body between the first log and the final three calls runs only
     * when runRetryChecks returns less than stopCount(null).
     */
    public int startFlow(Intent intent, int value) {
        Log.i(new PauseResult().pauseTag(null), new LogConfig().getMessage());
        if (new SyncLauncher().runRetryChecks() < StopCore.stopCount(null)) {
            boolean flag = true;
            // The loop runs exactly once, with j equal to 1, because the next value, 2, fails the
            // bound.
            for (int j = 1; j < 2; j++) {
                new InitUtil().initValue();
            }
            // Both slots are null, so first is always null.
            String[] empArray = new String[]{null, null};
            String first = empArray[0];
            // A non-negative hasFlags result takes the pause-and-refresh path. A negative one
            // takes the select, close and refresh path instead.
            if (CheckCallback.hasFlags() >= 0) {
                new FetchResult().fetchJob(null, null, false).pauseJob();
                LevelAdapter.refreshInfo();
                // The third element shifts 125 right by getShiftAmount's result. Java uses only
                // the low five bits of the shift count, so a shift of 2 gives 31, a shift of 0
                // gives 125, and any shift from 7 to 31 gives 0. Only the first element is read
                // afterwards.
                int[] values = new int[]{ToggleSettings.disableMode(null).getStep(), (UtilHelper.getDefault()), LoopTask.runSyncLoop((125 >> UtilHelper.getShiftAmount(null, null)), new SyncService(), ProcessProxy.stopProcess(null, null, null)), ParseCallback.parseGroup(null, null)};
                int firstValue = values[0];
            } else {
                new SelectProcess().selectList(null, null, null);
                new CloseWrapper().closeOutput();
                SelectCore.selectFirst(null);
                RefreshConfig.refreshBlock(null, "", CoreBase.asyncStart());
            }
            int hideMode = HideModel.hideMode();
            // Although default is written first, Java still matches the cases 0, 2 and 7 before
            // falling back to it. Every branch ends in break, so no branch runs into the next.
            switch (hideMode) {
                default:
                    new CleanupCallback().runCleanupSequence();
                    NavigationController.selectRoute(null, null);
                    new ResultRequest().refreshResultCode();
                    new MainScreenPanel().hidePanel();
                    break;
                case 0:
                    AppStarter starter = new AppStarter();
                    starter.showStart();
                    HideSettings.hideView(null, null);
                    new StatusManager().scanStatus();
                    // flag is still true here, so validateFlag gets false when syncGroup returns
                    // 322 or more, and true for anything smaller.
                    ValidateRequest.validateFlag(322 <= ToggleSettings.disableMode(null).syncGroup() ? false : flag, null);
                    break;
                case 2:
                    new LogJob().logStartup(null);
                    new RenderAdapter();
                    Log.d(StartAdapter.startTag(), String.copyValueOf(new char[]{}));
                    new ValueModel().getValue();
                    break;
                case 7:
                    SaveController.saveValue(null);
                    // Index 9 is the last slot of this ten-element array and holds the empty
                    // string literal.
                    String last = new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{}), "", "", ""}[9];
                    StartParams.startTimer();
                    break;
            }
        }
        // These three calls run whether or not the retry check above passed. The final call
        // supplies the method's return value, which runCheckLoop XORs with 0x20d.
        Log.d("", AppLaunchUtil.deletePrefix(null, null));
        NavigationController.openMainActivity(null, new DashboardView().closeLayout(), null);
        return new ResumeManager().resumeQueue();
    }

    /**
     * Keeps calling processPending and logging an empty error entry while
     * SelectionTask.deselectIndex() equals DisplaySettings.deactivateMode(). When the two differ
     * on the first check, it does nothing at all. The thread and intent parameters are not read.
     */
    public void closeScreen(CloseThread thread, Intent intent) {
        while ((SelectionTask.deselectIndex() == DisplaySettings.deactivateMode())) {
            ProcessData.processPending();
            Log.e(String.copyValueOf(new char[]{}), "");
        }
    }

    /**
     * Checks access, then branches on ResumeAdapter.resumeIndex(): 1012, 1014 and 1017 have their
     * own paths, and any other value runs two nested switches. Afterwards it loops until
     * checkProcess matches resetState. On a normal exit it always returns null, and it wraps an
     * ArrayIndexOutOfBoundsException from that loop in a RuntimeException.
     */
    public Map toggleImage(ImageView view) {
        AccessEngine.checkAccess();
        switch (ResumeAdapter.resumeIndex()) {
            case 1012:
                // The second argument is getBase() shifted left by getShiftCount(). Only the low
                // five bits of the count are used, so base 3 with count 4 gives 48, and count 33
                // acts like 1. A query result of 0 or less takes the first path.
                if (new HandleWorker().startQuery("", (UtilHelper.getBase() << UtilHelper.getShiftCount(null, null, null, null)), null) <= 0) {
                    new DefaultListener();
                    new BatchWrapper().showBatch();
                    // The last argument is true exactly when UtilHelper.evaluate's result equals
                    // BatchHandler.activateQueue(null), because a mismatch selects false.
                    ResultWorker.getResult((BuildHandler.buildEntry(DiagnosticsUtil.runDiagnostics(), (UtilHelper.getTotal() - NavigationController.initRoute().buildRange(new DeleteBase().deleteItems()))) != UpdateEngine.updateCount()), null, (UtilHelper.evaluate(new ResetDecorator(), null) != BatchHandler.activateQueue(null)) ? false : true);
                } else {
                    ConfigInfo.fetchConfigAsync();
                    StatusJob.isQueued(null);
                    // The first argument is true exactly when getMarker's result equals
                    // ProcessThread.processThread().
                    new DeactivateWrapper().deactivateAll((UtilHelper.getMarker(null, null) != ProcessThread.processThread()) ? false : true, null, StartupRunner.fetchConfig());
                }
                // updateDispatch runs after either branch of the query check, so every 1012 path
                // reaches it before the break.
                StartupDispatcher.updateDispatch(745, null, new RenderSettings());
                break;
            case 1014:
                AppLaunchUtil.selectInput();
                System.out.println(InitService.initService(null, null));
                ResumeView.resumeView(null);
                new MainScreen().closeScreen(new FindController().findById(0), null, false);
                break;
            case 1017:
                ScreenFlowHelper.deactivateFlow(null, null);
                // The loop repeats while hideElement returns exactly 745. A new StartDecorator
                // chain is built for every check, so each test makes a fresh call.
                while (745 == VisibilityObserver.hideElement(null, new StartDecorator().startChain(), null)) {
                    new LoadCore().loadValue();
                    new SaveFactory().saveState();
                    new CleanupThread().cleanup();
                }
                // Loops until evaluate's result equals indexOfString(null, null). closeFlow is
                // told whether the ceiling is at most the step of the disabled mode, and that is
                // recomputed on every check.
                while (UtilHelper.evaluate(new ResetDecorator(), ScreenFlowHelper.closeFlow(UtilHelper.getCeiling() <= ToggleSettings.disableMode(null).getStep(), null)) != UtilHelper.indexOfString(null, null)) {
                    WorkflowDispatcher.checkStep(new CleanupCallback());
                    String picked = new String[]{null}[0];
                    new SyncLauncher().switchEntry();
                }
                // Java's remainder keeps the sign of the dividend, so the value lies between -830
                // and 830. For example, 1000 gives 169, and -1000 gives -169.
                int remainder = new int[]{(new JobBase().deleteEntries() % 831)}[0];
                break;
            default:
                // For any index other than 1012, 1014 or 1017, an observer is created and then two
                // independent switches run in sequence. Each switch has its own default.
                ObserverEngine.createObserver();
                switch (new InitResult().initResult(null)) {
                    case 1:
                        HashSet set = new HashSet();
                        UtilHelper.addCharsAndStringToSet(new char[]{}, set, "");
                        // Index 5 of this six-element array is the empty string literal.
                        String last = new String[]{"", "", "", null, null, ""}[5];
                        UtilHelper.addToNewLinkedList("");
                        break;
                    case 4:
                        UtilHelper.buildPairList("", "").add(String.copyValueOf(new char[]{}));
                        new CollectHelper().stopAndCollect().openResult(null, CheckJob.checkStatus(), new StartupController().parseFields());
                        Log.d(NavigationController.clearSession(), new LoadCore().selectView().refreshText());
                        break;
                    case 5:
                        new CloseInfo().initInfo();
                        new ArrayList().add(String.copyValueOf(new char[]{}));
                        RenderBuilder.renderItems(null, new CloseBuilder().closeModel().findQuery(), null);
                        ViewHelper.validateView(null);
                        break;
                    default:
                        new BackgroundThread();
                        new ShowData().showData();
                        new DefaultConfig();
                        break;
                }
                // This second switch runs after the initResult switch on every path through the
                // outer default. It reads updateCount afresh rather than reusing an earlier value.
                switch (UpdateEngine.updateCount()) {
                    case 0:
                        new ResumeManager().resumeQueue();
                        ResetRequest.resetRequest();
                        ResetImpl.resetViewForConfig(null, null);
                        break;
                    case 3:
                        new SyncController().checkQueue();
                        // The third argument is 384 % runBatchCycle(): 100 gives 84, 500 gives
                        // 384, and a cycle of 0 throws ArithmeticException before saveConfig is
                        // called.
                        new ConfigProxy().saveConfig(StartupHelper.openStep(), null, (384 % BatchImpl.runBatchCycle())).saveChanges();
                        break;
                    case 5:
                        new PipelineListener();
                        LevelAdapter.resumeLevel();
                        CloseHandler.getStatus("");
                        break;
                    case 7:
                        // resetFlow receives a brand-new StartupFlow, so the constructor's single
                        // pass runs again before syncModel and enableSync.
                        SelectionTask.resetFlow(new StartupFlow(), null).syncModel().enableSync();
                        break;
                    case 8:
                        SaveHandler.saveEntry(null, null, "");
                        ParseFactory.parseQueue().toggleSync();
                        new StateModel();
                        new SyncJob2().findRecord();
                        break;
                    default:
                        new ItemsResponse().clearItems();
                        int deleted = new int[]{DeleteImpl.deleteEntry()}[0];
                        break;
                }
                break;
        }
        Log.d(ProcessParams.processParams(), new OpenListener().openLabel());
        // Only ArrayIndexOutOfBoundsException raised by the loop or the CheckCore construction is
        // handled. Other runtime exceptions leave the method unchanged.
        try {
            // Both sides are called again on every check. The loop ends only when checkProcess
            // returns the same value as resetState(null, null).
            while (CheckProcess.checkProcess() != ResetEngine.resetState(null, null)) {
                new ReloadConfig().reloadConfig(null, null);
                new SessionBase();
                InitDecorator.deselectAll();
                InitProcess.initProcess(null);
            }
            new CheckCore();
            // The only normal return gives null, so callers of toggleImage never receive a map
            // from it.
            return null;
        } catch (ArrayIndexOutOfBoundsException e) {
            String message = "";
            // The original exception is kept as the cause, so its stack trace survives even though
            // the wrapping message is empty.
            throw new RuntimeException(message, e);
        }
    }

    /**
     * Computes a single int, fetchOutput, from a long chain of helper results and branches on it.
     * The value 72 runs a reset loop, while 79, 77 and any other value each have their own switch
     * branch. Every path ends by returning ModeView.switchMode(). The decorator, value and values
     * parameters are not read.
     */
    public StartupEngine resolveRoute(RouteDecorator decorator, String value, String[] values) {
        LinkedList list;
        String item;
        MainView view = new MainView();
        boolean onQuery = new SyncController().findQuery().onQuery(null);
        SelectConfig config = new ConfigProxy().buildConfig(null);
        // flag stays false for the whole method, so every ternary below that falls back to flag
        // passes exactly the result of its comparison.
        boolean flag = false;
        view.validateOptions(onQuery, config.selectValue(null, false), new HandleWorker().handleMode(null, null));
        // Several things feed fetchOutput. saveSettings gets whether closeHandle exceeds
        // findIndex, plus hasStatus times 0, which is always 0. The last argument is
        // activateCount's result shifted left by getShift, using only its low five bits. Inside
        // it, 877 % inner fetchOutput gives 77 for 100, and throws ArithmeticException for 0.
        int fetchOutput = FetchCallback.fetchOutput(SettingsJob.saveSettings((CloseFactory.closeHandle(null) > UtilHelper.findIndex(null, new AppBootstrap2().hasEntry())), null, new StatusCallback().hasStatus(null, ParseListener.parseArgs((500 == AccessEngine.resetBuffer(null, (UtilHelper.getShift() > new PipelineService().stopNode(ConfigInfo.activateConfig())), null)), "", 41)) * 0), new ResetConfig().resetValues(null, null, null), TaskListener.buildTask().activateCount(null, (877 % FetchCallback.fetchOutput(ResetEngine.resetState(null, null), new InitUtil().initValue(), new PipelineImpl().syncObject(null, 0, null))), null) << UtilHelper.getShift());
        // Exactly 72 takes the else branch below. Every other value goes through the switch.
        if (fetchOutput != 72) {
            switch (fetchOutput) {
                case 79:
                    // Index 3 of this eight-element array is the empty string literal, and list
                    // ends up holding one empty string.
                    String third = new String[]{"", null, "", "", "", "", "", ""}[3];
                    list = new LinkedList();
                    item = String.copyValueOf(new char[]{});
                    list.add(item);
                    break;
                case 77:
                    new StopCallback().stopTimer();
                    // The loop repeats while resumeIndex stays below
                    // LaunchTask.initConfig(CheckCallback.checkAll(null)). Both are recomputed on
                    // every check.
                    while (ResumeAdapter.resumeIndex() < LaunchTask.initConfig(CheckCallback.checkAll(null))) {
                        LoopTask.selectKey(null, new DashboardView().resetScreen(null).hasBackground(), (437 <= UtilHelper.getLevel()));
                        Log.i(new SyncWorker().toggleValue(FetchCallback.fetchOutput(0, false, 0), false, null), "");
                        // Index 7 is the last slot and holds String.copyValueOf on an empty array,
                        // which is the empty string.
                        String last = new String[]{"", null, "", null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})}[7];
                        ResumeCore.resumeWork(null, (UtilHelper.getPosition() <= LoopTask.deleteMatch((UtilHelper.getSign() < 0), ValidationProvider.validateEntry())), null).updateAll();
                    }
                    SessionHelper.resetSession();
                    // ORing with 0 leaves setSettings' result unchanged. The second argument is
                    // stopCount(deleteMarker(...)) shifted right by processDelay's result.
                    // deleteMarker gets exactly whether updateCount exceeds compareCount, because
                    // flag is false.
                    EnableImpl.enableLimits((new SettingsRequest().setSettings() | 0), (StopCore.stopCount(DeleteCallback.deleteMarker(null, (UpdateEngine.updateCount() > UtilHelper.compareCount(null, null)) ? true : flag)) >> DiagnosticsUtil.processDelay(null, RetryAdapter.measureRetry(null), null)));
                    break;
                default:
                    StartupRunner.setAll().saveDefaults();
                    // default is written between cases 3 and 4, yet loadMode values 4 and 9 still
                    // reach their own cases. The break at the end of default keeps it from falling
                    // into case 4.
                    switch (LoadHelper.deselectIndex().loadMode(null, null, null)) {
                        case 1:
                            BuildHandler.buildEntry("", MigrationSettings.runMigration());
                            UpdateProcess.updateState(null, null, null).checkResult(new CloseParams().closeGroup());
                            new StartupController().parseFields();
                            DisplayCore.showGraph();
                            break;
                        case 2:
                            new SetupTask().setIndex();
                            UtilityConfig.createUtilities().reloadValues(null, null);
                            new ResetDecorator().resetZone();
                            break;
                        case 3:
                            new LaunchController().openTab(null);
                            // The list is filled with four empty strings: two from copyValueOf on
                            // an empty array and two literals.
                            ArrayList added = new ArrayList();
                            added.add(String.copyValueOf(new char[]{}));
                            added.add(String.copyValueOf(new char[]{}));
                            added.add("");
                            added.add("");
                            SaveProvider.deleteOld();
                            ProcessProxy.processLoop(null, null, null).toggleMode();
                            break;
                        default:
                            AppStartupImpl.createQueue();
                            LinkedList queued = new LinkedList();
                            queued.add("");
                            queued.add("");
                            queued.add("");
                            queued.add(String.copyValueOf(new char[]{}));
                            queued.add("");
                            ActivationWorker.resumeWork();
                            list = new LinkedList();
                            list.add("");
                            item = "";
                            list.add(item);
                            break;
                        case 4:
                            new PipelineCallback();
                            ActivationWorker.activateSession(null, ModelDispatcher.runSyncCycle(false, 0));
                            RetryBuilder.runRetryLoop();
                            // Because flag is false, reloadMap receives true exactly when
                            // setSettings differs from getThreshold.
                            ReloadCore.reloadMap((new SettingsRequest().setSettings() != UtilHelper.getThreshold()) ? true : flag, null);
                            break;
                        case 9:
                            new ImageViewJob().hideImage();
                            Log.d(SessionWorker.selectText(), new TargetTask().buildLabel());
                            DeleteParams.deleteAll();
                            new ItemsCallback().collectItems();
                            break;
                    }
                    break;
            }
        } else {
            // Only a fetchOutput of 72 reaches this branch. It enables a view, resumes tracking on
            // a reloaded node and then runs the reset loop.
            new EnableListener().enableView(new RefreshResponse().refreshLabel(), null);
            int findValue = new FindWrapper().findValue();
            int factor = UtilHelper.getFactor();
            // loadSort gets runMigration() times getFactor() as its third argument, in int
            // arithmetic. reloadNode gets whether findValue is at least loadSort's result.
            ReloadHelper.reloadNode((findValue >= LoadFactory.loadSort(null, 110, (MigrationSettings.runMigration() * factor))), RetryAdapter.loadOptions(null)).resumeTrack(null);
            // Each pass resets state, activates the batch queue, logs, activates a session and
            // closes handlers. The loop ends only once getState equals ModelBase.initModel().
            while (UtilHelper.getState() != ModelBase.initModel()) {
                ResetEngine.resetState(null, null);
                BatchHandler.activateQueue(null);
                Log.i(SessionBuilder.prepareSession(new SessionManager().toggleState(new StatusCallback().hasStatus(null, ParseListener.parseArgs(false, "", 0)) != UtilHelper.checkThread(null, new WorkerThread(), null, true)), null, null), "");
                // showResult gets true exactly when getCode equals the synced state of the
                // SaveProvider view. That state is built from whether measureRetry("") is at most
                // getBound.
                ActivationWorker.activateSession(null, new ShowEngine().showResult((UtilHelper.getCode(null) != SaveProvider.saveView().syncState(new SessionManager().toggleState((RetryAdapter.measureRetry("") <= UtilHelper.getBound())))) ? false : true, null));
                CloseHandler.closeAll(null);
            }
        }
        // Every branch, including the 72 branch once its loop ends, reaches this single return, so
        // the result never depends on which branch ran.
        return ModeView.switchMode();
    }
}
