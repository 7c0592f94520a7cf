/*
 * Static startup routines that drive many other components in fixed sequences and choose branches
 * from the integer codes those components return. StartupCore has no fields, so its methods share
 * no state; each call either builds new helper objects or uses static entry points. Most methods
 * have the same shape: a guarded body, a catch of Throwable that repeats the tail steps and
 * rethrows, and then the same tail on the normal path, so those steps run whether or not the body
 * fails. In four of the five methods, every path that does not throw ends in one shared closing
 * step.
 */
package cn.brivoto.gtscasual.base.core.main;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.dispatch.core.StatusResponse;
import cn.brivoto.gtscasual.base.dispatch.core.ScoreHelper;
import cn.brivoto.gtscasual.base.dispatch.core.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.view.ViewBase;
import cn.brivoto.gtscasual.base.view.LayoutHelper;
import cn.brivoto.gtscasual.base.view.ViewResponse;
import cn.brivoto.gtscasual.base.view.ViewInfo;
import cn.brivoto.gtscasual.base.view.ViewData;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.view.ViewRequest;
import cn.brivoto.gtscasual.base.view.ViewParams;
import cn.brivoto.gtscasual.base.view.ViewResult;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.store.LabelProxy;
import cn.brivoto.gtscasual.base.data.store.StoreInfo;
import cn.brivoto.gtscasual.base.data.store.StoreFactory;
import cn.brivoto.gtscasual.base.data.store.StoreSettings;
import cn.brivoto.gtscasual.base.data.store.CacheProxy;
import cn.brivoto.gtscasual.base.data.store.StoreUtil;
import cn.brivoto.gtscasual.base.data.store.CacheWrapper;
import cn.brivoto.gtscasual.base.data.store.StoreHandler;
import cn.brivoto.gtscasual.base.data.store.StoreDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.StoreCore;
import cn.brivoto.gtscasual.base.data.store.StoreManager;
import cn.brivoto.gtscasual.base.data.store.StoreThread;
import cn.brivoto.gtscasual.base.data.store.CacheCore;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.CacheInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ProcessRequest;
import cn.brivoto.gtscasual.base.process.ProcessAdapter;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.ProcessInfo;
import cn.brivoto.gtscasual.base.process.ProcessHandler;
import cn.brivoto.gtscasual.base.process.ChildProcess;
import cn.brivoto.gtscasual.base.process.ProcessFactory;
import cn.brivoto.gtscasual.base.process.ProcessImpl;
import cn.brivoto.gtscasual.base.process.ProcessListener;
import cn.brivoto.gtscasual.base.process.StateData;
import cn.brivoto.gtscasual.base.process.ProcessUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.job.util.JobImpl;
import cn.brivoto.gtscasual.base.job.util.JobCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.job.util.JobBase;
import cn.brivoto.gtscasual.base.job.util.JobModel;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.job.util.JobWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.job.util.ResultCallback;
import cn.brivoto.gtscasual.base.job.util.JobView;
import cn.brivoto.gtscasual.base.job.util.JobThread;
import cn.brivoto.gtscasual.base.config.session.observe.ConfigResponse;
import cn.brivoto.gtscasual.base.config.session.observe.ConfigThread;
import cn.brivoto.gtscasual.base.config.session.observe.ConfigData;
import cn.brivoto.gtscasual.base.config.session.observe.SessionData;
import cn.brivoto.gtscasual.base.config.session.observe.CommandConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.session.observe.ConfigBuilder;
import cn.brivoto.gtscasual.base.config.session.observe.LabelHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.config.session.observe.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.config.session.observe.ConfigUtil;
import cn.brivoto.gtscasual.base.config.session.observe.IntentObserver;
import cn.brivoto.gtscasual.base.manage.state.holder.StateManager;
import cn.brivoto.gtscasual.base.handler.common.CheckCore;
import cn.brivoto.gtscasual.base.handler.common.EventEngine;
import cn.brivoto.gtscasual.base.handler.common.TextHandler;
import cn.brivoto.gtscasual.base.handler.common.ResetHandler;
import cn.brivoto.gtscasual.base.handler.common.ViewBuildHelper;
import cn.brivoto.gtscasual.base.handler.common.HandlerModel;
import cn.brivoto.gtscasual.base.handler.common.IntentConfig;
import cn.brivoto.gtscasual.base.handler.common.HandlerAdapter;
import cn.brivoto.gtscasual.base.handler.common.HandlerTask;
import cn.brivoto.gtscasual.base.handler.common.HandlerDecorator;
import cn.brivoto.gtscasual.base.handler.common.HandlerImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.handler.common.HandlerCallback;
import cn.brivoto.gtscasual.base.handler.common.HandlerService;
import cn.brivoto.gtscasual.base.handler.common.RefreshProcess;
import cn.brivoto.gtscasual.base.control.MarkController;
import cn.brivoto.gtscasual.base.control.ControlBase;
import cn.brivoto.gtscasual.base.control.ControlThread;
import cn.brivoto.gtscasual.base.control.CounterTask;
import cn.brivoto.gtscasual.base.control.ControlObserver;
import cn.brivoto.gtscasual.base.control.ControlWrapper;
import cn.brivoto.gtscasual.base.control.ControlSettings;
import cn.brivoto.gtscasual.base.control.ControlProcess;
import cn.brivoto.gtscasual.base.control.ControlHandler;
import cn.brivoto.gtscasual.base.control.ControlCallback;
import cn.brivoto.gtscasual.base.control.ControlCore;
import cn.brivoto.gtscasual.base.control.ControlService;
import cn.brivoto.gtscasual.base.control.ControlRequest;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.control.LimitCore;
import cn.brivoto.gtscasual.base.control.SetupCore;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchCallback;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchBase;
import cn.brivoto.gtscasual.base.launch.adapter.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchFactory;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchHelper;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchProcess;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchEngine;
import cn.brivoto.gtscasual.base.launch.adapter.StatusObserver;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchAdapter;
import cn.brivoto.gtscasual.base.launch.adapter.LoopProxy;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchCore;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.adapter.LaunchStepTask;
import cn.brivoto.gtscasual.base.launch.adapter.StatusJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.task.service.TaskService;
import cn.brivoto.gtscasual.base.task.service.TaskProcess;
import cn.brivoto.gtscasual.base.task.service.TaskConfig;
import cn.brivoto.gtscasual.base.task.service.TaskParams;
import cn.brivoto.gtscasual.base.task.service.TaskBase;
import cn.brivoto.gtscasual.base.task.service.TaskResponse;
import cn.brivoto.gtscasual.base.task.service.StopProcess;
import cn.brivoto.gtscasual.base.task.service.TaskResult;
import cn.brivoto.gtscasual.base.task.service.TaskWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.task.service.TaskRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.task.service.CleanupUtil;
import cn.brivoto.gtscasual.base.task.service.TaskFactory;
import cn.brivoto.gtscasual.base.task.service.TaskData;
import cn.brivoto.gtscasual.base.task.service.SyncStepTask;
import cn.brivoto.gtscasual.base.task.service.SwitchBase;
import cn.brivoto.gtscasual.base.task.service.TaskHandler;
import cn.brivoto.gtscasual.base.task.service.TaskCallback;
import cn.brivoto.gtscasual.base.listen.wrap.sync.ListenWrapper;
import cn.brivoto.gtscasual.base.listen.wrap.sync.SelectionListener;
import cn.brivoto.gtscasual.base.listen.wrap.sync.DisplayProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.factory.support.SupportManager;
import cn.brivoto.gtscasual.base.factory.support.RefreshJob;
import cn.brivoto.gtscasual.base.factory.support.SessionFactory;
import cn.brivoto.gtscasual.base.factory.support.SupportBase;
import cn.brivoto.gtscasual.base.factory.support.SupportTask;
import cn.brivoto.gtscasual.base.factory.support.ViewsProxy;
import cn.brivoto.gtscasual.base.factory.support.MapCallback;
import cn.brivoto.gtscasual.base.factory.support.InitBase;
import cn.brivoto.gtscasual.base.model.ValueModel;
import cn.brivoto.gtscasual.base.model.ModelBuilder;
import cn.brivoto.gtscasual.base.model.ModelController;
import cn.brivoto.gtscasual.base.model.ResumeTask;
import cn.brivoto.gtscasual.base.model.ModelProvider;
import cn.brivoto.gtscasual.base.model.ModelEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.model.ModelUtil;
import cn.brivoto.gtscasual.base.model.RetryAdapter;
import cn.brivoto.gtscasual.base.model.AnalyticsBuilder;
import cn.brivoto.gtscasual.base.model.RecoveryBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.model.CloseCallback;
import cn.brivoto.gtscasual.base.screen.builder.request.LoopTask;
import cn.brivoto.gtscasual.base.screen.builder.request.ScreenImpl;
import cn.brivoto.gtscasual.base.screen.builder.request.ScreenResult;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.builder.request.EntryBuilder;
import cn.brivoto.gtscasual.base.screen.builder.request.ScreenRequest;
import cn.brivoto.gtscasual.base.screen.builder.request.ScreenFactory;
import cn.brivoto.gtscasual.base.screen.builder.request.ScreenCore;
import cn.brivoto.gtscasual.base.screen.builder.request.RenderThread;
import cn.brivoto.gtscasual.base.screen.builder.request.ProgressData;
import cn.brivoto.gtscasual.base.screen.builder.request.ScreenSettings;
import cn.brivoto.gtscasual.base.screen.builder.request.ScreenProvider;
import cn.brivoto.gtscasual.base.response.provider.FindResponse;
import cn.brivoto.gtscasual.base.response.provider.ValidateController;
import cn.brivoto.gtscasual.base.response.provider.ValidationResponse;
import cn.brivoto.gtscasual.base.response.provider.ProviderResult;
import cn.brivoto.gtscasual.base.response.provider.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.response.provider.ProviderImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.response.provider.CacheEngine;
import cn.brivoto.gtscasual.base.response.provider.ProviderHandler;
import cn.brivoto.gtscasual.base.response.provider.ParseResponse;
import cn.brivoto.gtscasual.base.response.provider.StatusCodeProvider;
import cn.brivoto.gtscasual.base.response.provider.CycleTask;
import cn.brivoto.gtscasual.base.response.provider.ProviderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.response.provider.ProviderCore;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods and no fields, so callers use it through the class name.
 */
public class StartupCore {
    /**
     * Runs a reset, an async refresh and a score computation, then a guarded init-and-refresh
     * step, and finally picks one of two tail branches by comparing a stored value against a flow
     * result. A NullPointerException from the guarded step is printed and swallowed. Any other
     * Throwable still runs the tail branch before it is rethrown.
     */
    public static void buildStartup(SessionData sessionData, ControlObserver controlObserver) {
        // These three calls sit outside both catches, so an exception from any of them leaves the
        // method at once and the tail never runs.
        ResetHandler.resetState(null, new ProcessProxy().selectProcess(null));
        ControlService.asyncInstance().asyncRefresh();
        ScoreHelper.computeScore("", null);
        try {
            // The inner try catches only NullPointerException, so that failure is printed and
            // execution goes on to the tail as if the step had succeeded.
            try {
                // Factory init, a debug log and refreshAll run in that order. A
                // NullPointerException in any of them skips whichever of the three are left.
                new DeactivateFactory().initFactory();
                Log.d("", String.copyValueOf(new char[0]));
                new RefreshJob().refreshAll();
            } catch (NullPointerException e) {
                // Message first, then stack trace, both to standard error. A null message prints
                // as the text null through string concatenation.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable th) {
            // Reached for any Throwable other than NullPointerException. It repeats the
            // normal-path tail step for step, so that tail runs before the exception is rethrown
            // at the end of this block.
            FindResponse.findStatus();
            JobDispatcher.bindView(null, null, new ControlThread().findTarget(null));
            // Java evaluates the left operand first, so updateValue runs before closeHandler and
            // startFlow.
            if (StoreInfo.updateValue("", null) < new StartupFlow().startFlow(null, new ProviderHandler().closeHandler())) {
                TaskCallback.fetchResult(null, TaskHandler.disableHandler());
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
                // The initializer calls runBatchCycle and then deleteEntry, left to right, before
                // index 2 (the deleteEntry result) is read.
                int[] intArray = {567, ProcessImpl.runBatchCycle(), UtilHelper.deleteEntry(null, "")};
                int i = intArray[2];
            } else {
                // Reached when the stored value is not below the flow result. The command is
                // dispatched before the check result is refreshed.
                new CommandConfig().dispatchCommand();
                // The third argument to checkState is true exactly when currentCode equals
                // validateCode(""), because the negated inequality is an equality test.
                new RefreshProcess().refreshState(new CheckCore().checkState(null, null, !(UtilHelper.currentCode() != ValidationResponse.validateCode(""))).createResult());
            }
            // Rethrows the original Throwable unchanged once the tail has run, so callers see the
            // same exception.
            throw th;
        }
        // Start of the normal-path tail, which mirrors the failure-path block step for step.
        FindResponse.findStatus();
        JobDispatcher.bindView(null, null, new ControlThread().findTarget(null));
        // When updateValue is strictly below the flow result, the result is fetched and the method
        // returns early. Equal or greater values fall through to command dispatch and state
        // refresh.
        if (StoreInfo.updateValue("", null) < new StartupFlow().startFlow(null, new ProviderHandler().closeHandler())) {
            TaskCallback.fetchResult(null, TaskHandler.disableHandler());
            HashSet hashSet2 = new HashSet();
            hashSet2.add("");
            hashSet2.add("");
            hashSet2.add("");
            hashSet2.add("");
            hashSet2.add(String.copyValueOf(new char[0]));
            int[] intArray2 = {567, ProcessImpl.runBatchCycle(), UtilHelper.deleteEntry(null, "")};
            int i2 = intArray2[2];
            // This return skips the command dispatch and state refresh below, so only one of the
            // two tail groups runs per call.
            return;
        }
        new CommandConfig().dispatchCommand();
        // Same equality test as the failure path: true when currentCode equals validateCode("").
        new RefreshProcess().refreshState(new CheckCore().checkState(null, null, !(UtilHelper.currentCode() != ValidationResponse.validateCode(""))).createResult());
    }

    /**
     * Returns true when startFlow, fed the result of a non-retrying sync, is below
     * UtilHelper.thresholdValue. Before that it dispatches a command, runs a status block whose
     * NumberFormatException is printed and swallowed, and updates results.
     */
    public static boolean deselectItems(String[] items, String[] otherItems) {
        int count = new ProcessFactory().getCount(null, SyncStepTask.syncStep());
        // The divisor is the negated count, so a count of 5 passes -5. The result of 0 % x is 0
        // for any non-zero x, so remainder is 0 unless disableSupport returns 0, in which case the
        // modulo throws ArithmeticException before the command dispatch.
        int remainder = 0 % SupportBase.disableSupport(0 - count);
        // The command is dispatched before the guarded status block, so it has already run even
        // when that block throws.
        new CommandConfig().dispatchCommand();
        try {
            StatusResponse.refreshStatus(null);
            // The elements are evaluated left to right, so all five calls run before index 4 is
            // read. A shift distance of 655 is masked to its low bits (655 mod 32 and 655 mod 64
            // both give 15), so checkConfig's result moves left by 15. The value 798 is shifted by
            // the activateStep result, masked the same way.
            int[] values = {StatusCodeProvider.prepareStatusCode(null), new StartupManager().checkConfig(ConfigUtil.refreshConfig(null, null)) << 655, 798 << StartupController.activateStep(null, new TaskWorker().executeStartup(new ValidateController().validateInput(), HandlerTask.resetTask(null, null).disableOption(null)) < ControlRequest.resetRequest(), null), new CountObserver().loadCount() + 93, new LabelHelper().buildNumber()};
            // Index 4 is the last element, the buildNumber result.
            int selected = values[4];
            // closeCallback runs only if every element above was computed without throwing.
            ControlCallback.closeCallback();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // updateResult runs after the status block whether that block finished or its
        // NumberFormatException was caught.
        ResultCallback.updateResult();
        // Passes false to syncWithRetries, feeds its result to startFlow, and returns whether the
        // flow result is strictly less than the threshold. Equal values give false.
        return new StartupFlow().startFlow(null, new BootstrapCore().syncWithRetries(false)) < UtilHelper.thresholdValue();
    }

    /**
     * Chooses work by UtilHelper.selectMode. Mode 1 creates a default view and fetches a screen;
     * modes 3 and 5 each evaluate a group of values. Any other mode runs a screen-code switch, a
     * progress comparison and a validation-code switch. Every mode then deletes the store and runs
     * seven rounds of job stopping and view-update polling.
     */
    public static void disableViews(boolean first, boolean second, ViewData viewData) {
        int mode = UtilHelper.selectMode(null, null);
        if (mode != 1) {
            if (mode != 3) {
                if (mode != 5) {
                    // A shift distance of 149 keeps only its low bits (149 mod 32 and 149 mod 64
                    // are both 21), so disableFlags is shifted right by 21 with sign extension.
                    int screen = ScreenFactory.loadScreen(null, 0, InitBase.initInstance().disableFlags() >> 149);
                    // Screen codes 1183, 1186 and 1191 each have their own branch. Every other
                    // code takes the deselect-and-parse branch.
                    if (screen == 1183) {
                        new HandlerCallback().activateCallback();
                        new CounterTask().resumeTask().refreshCounters(null, null);
                        // All nine calls run left to right before index 1, the currentIndex
                        // result, is read. Dividing by 1 leaves startModel's value unchanged. The
                        // mask & 0x83 keeps only bits 0, 1 and 7 of closeFactory's result, so that
                        // element lies between 0 and 131.
                        int[] values = {UtilHelper.readManagerValue(new StartupManager()), UtilHelper.currentIndex(), SelectListener.selectItem(null), TaskService.stopService(), ProviderImpl.syncProvider(new JobModel().startModel() / 1).hasValue(null, null), LaunchFactory.closeFactory(null) & 0x83, UtilHelper.combineValues(null, null), ViewResponse.hasContent(null, String.copyValueOf(new char[0])), TaskUtil.selectNumber()};
                        int selected = values[1];
                    } else if (screen == 1186) {
                        StoreSettings.runSyncLoop();
                        ChartView.isVisible(null, new ControlBase());
                        // SetupObserver here and SourceListener in handleResults are not imported,
                        // so they resolve to classes of this same package.
                        Log.d(new SetupObserver().runSetupCheck(), String.copyValueOf(new char[0]));
                        new SetupCore();
                    } else if (screen != 1191) {
                        // Any screen code other than 1183, 1186 and 1191 lands here. 0 %
                        // getLevel() is 0 unless getLevel returns 0, which throws
                        // ArithmeticException.
                        LaunchAdapter.deselectEntry(null, new ModelController().deselectModel(0 % new CheckUtil().getLevel(), null, null), null).parseEntry();
                        System.out.println(new LaunchStepTask().selectStep(null, ValidationResponse.clearMessage(null)));
                        new CountObserver().switchMode(null);
                    } else {
                        new StoreHandler().renderHandler();
                        ControlSettings.createEmptyView().findView(927, null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(String.copyValueOf(new char[0]));
                        arrayList.add("");
                        new SessionManager().loadImage(null, AppStartupImpl.createStartup()).createSession(null, null);
                    }
                    // Runs after whichever screen branch was taken. If the saved progress value is
                    // below the intent result, progress is updated and a step is created;
                    // otherwise the task renders and state action 806 is dispatched.
                    if (ProgressData.saveWithProvider(null) < new IntentObserver().processIntent(null, String.copyValueOf(new char[0]), new LaunchStepTask().syncSteps(null, null))) {
                        ProgressData.loadProgress().updateProgress(null, HandlerTask.deselectTask(0, null));
                        StartupController.createStep(null, "");
                    } else {
                        new TaskProcess().renderTask(null);
                        StoreThread.dispatchStateAction(806);
                    }
                    // disableConfig runs for every screen code and both progress outcomes, before
                    // the validation-code switch.
                    ConfigThread.disableConfig(new ControlWrapper(), null);
                    // OR with 0 leaves selectModel's value unchanged. The code from validateCode
                    // then selects branch 4, branch 9 or the default.
                    int code = ValidationResponse.validateCode(StatusJob.buildStatusText(ModelBuilder.selectModel(PipelineController.switchPipeline()) | 0));
                    if (code != 4) {
                        if (code != 9) {
                            // 730 divided by enableValue throws ArithmeticException when that
                            // value is 0. The loaded screen value is negated before startResponse
                            // receives it, so 12 arrives as -12.
                            TaskResponse.startResponse(String.copyValueOf(new char[0]), 0 - ScreenFactory.loadScreen(null, 730 / ValueModel.enableValue(false, null, new TaskParams()), new StartupTask().checkTask()));
                            StopProcess.stopAll();
                        } else {
                            // Index 2 of this array literal is null, so str is null.
                            String str = new String[]{null, null, null, "", null, "", null}[2];
                            HandlerService.parseService();
                        }
                    } else {
                        // Code 4 enables the store with the reloaded handler and then dispatches a
                        // command before the text log.
                        StoreUtil.enableStore(new ProcessHandler().reloadHandler());
                        new CommandConfig().dispatchCommand();
                        Log.d("", TextHandler.refreshText(null, null, null));
                    }
                } else {
                    // Mode 5: the nine elements are computed left to right, then index 8 (the
                    // lastValue result) is read. 724 / runStartupTasks, 0 % checkHandler and 0 /
                    // clearAdapter throw ArithmeticException when those calls return 0. The mask &
                    // 0 makes the setResponse element 0 whatever it returns.
                    int[] values = {931, 724 / new TaskData().runStartupTasks(null, "", null), 0 % ControlHandler.checkHandler(), new ProcessListener().resumeListener() * 660, 795, 524, new BootstrapCore().syncWithRetries(SupportManager.switchSupport(null, null)), new ConfigResponse().setResponse(null, LoopTask.runSyncLoop(0 / new HandlerAdapter().clearAdapter(), null, JobWorker.disableWorker()) != UtilHelper.currentCode()) & 0, UtilHelper.lastValue()};
                    int selected = values[8];
                    ArrayList arrayList = new ArrayList();
                    UtilHelper.addCharsAndStringsToList(new char[0], arrayList, "", "");
                }
            } else {
                // Mode 3: index 4 is the literal 674, but resetDispatcher, mergeValues and
                // currentFlags still run first. The XOR with 0x2be flips bits of mergeValues's
                // result, so 0 becomes 702.
                int[] values = {65, StartupDispatcher.resetDispatcher(JobView.resumeView() + 35, SyncTaskImpl.isReady(null, null, null), new ViewParams().closeParams()), UtilHelper.mergeValues(null, null) ^ 0x2be, UtilHelper.currentFlags(), 674};
                int selected = values[4];
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                // The bootstrap group runs only when dispatchIntent's result is at most
                // openWrapper's. Otherwise mode 3 goes straight to the shared tail.
                if (new IntentConfig().dispatchIntent(null, null, null) <= TehranWrapper.openWrapper()) {
                    new SyncJob2();
                    new CheckUtil().switchCheck(LaunchTask.initConfig(JobCallback.checkCallback(null)) <= LaunchConfig.fetchLimit(), "");
                    new AppBootstrap();
                }
            }
        } else {
            // Mode 1: an UnsupportedOperationException from creating the default view or fetching
            // the screen is logged to standard error, and the mode carries on.
            try {
                StoreManager.createDefaultView();
                ScreenProvider.fetchScreen(null, "", new TaskResult());
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                UtilHelper.logUnsupportedOperation(e, UtilHelper.buildStringBuilder(""), printStream);
            }
            String str = new String[]{"", String.copyValueOf(new char[0]), "", "", ""}[4];
            // Eight slots are filled in order, some from two calls added together. The mask & 0
            // forces slot 6 to 0. Slot 0, the selectNumber result, is the one read back.
            int[] values = new int[8];
            values[0] = TaskUtil.selectNumber();
            // stopProvider runs before deleteEntries, even though its value is the right-hand
            // addend of slot 1.
            int stopped = ProviderCore.stopProvider(null);
            values[1] = new LaunchBase().deleteEntries() + stopped;
            values[2] = 0;
            values[3] = UtilHelper.currentLevel();
            values[4] = 630;
            // stopLoop runs before the session is opened, so its result is ready to add to
            // enableSession's.
            int loopResult = LoopProxy.processLoop(null, null, null).stopLoop(null, null);
            values[5] = new SessionFactory().openAsyncSession(false).enableSession(null, null, null) + loopResult;
            values[6] = ConfigData.loadData(null, null) & 0;
            // 446 is an int, so it is shifted right by the setValue result masked to its low five
            // bits before startQueue receives it.
            values[7] = SupportBase.disableSupport(new QueueWorker().startQueue("", 446 >> new ParseResponse().initResponse(CloseCallback.closeAll()).setValue(null), null));
            int selected = values[0];
        }
        // Shared tail for all four mode groups, reached only if no step above threw.
        StoreFactory.deleteStore(null, null, new ViewParams().closeLayout(false));
        // round runs from 2 to 8, seven passes. Each pass stops jobs and then polls view updates.
        for (int round = 2; round < 9; round++) {
            JobImpl.stopJobs();
            new SyncLauncher();
            // handleViewUpdate(null).saveState() is called again on every check. The inner loop
            // keeps logging and resetting until saveState returns a value greater than 564.
            while (564 >= RenderEngine.handleViewUpdate(null).saveState()) {
                Log.d(new SyncTask().resolveTarget(), "");
                StartupUtil.resetStartup(null, String.copyValueOf(new char[0]), null);
                Log.e(new LaunchController().openLaunch(HandlerImpl.deleteHandler(), null, CacheCore.fetchCache(null)), ControlProcess.toggleProcess());
            }
        }
    }

    /**
     * Returns MapCallback.resetMap after one of three groups chosen by UtilHelper.currentState.
     * State 6 pauses launch and screen work. State 7 runs a branch-code switch and then an
     * entry-count switch. Any other state starts the cache and syncs control. Each group's cleanup
     * runs before any rethrow.
     */
    public static Map handleResults() {
        int state = UtilHelper.currentState();
        if (state != 6) {
            if (state != 7) {
                // An IllegalArgumentException from the cache, control, render and selection steps
                // is printed and ignored. Any other Throwable runs the decorator, switch and
                // dispatcher-pause steps and is then rethrown.
                try {
                    try {
                        CacheWrapper.startCache();
                        // The third argument is true when resetLimit's result is at least
                        // stopStore's. resetLimit is called first.
                        new ControlCore().syncControl(null, null, LimitCore.resetLimit() >= new StoreCore().stopStore());
                        new RenderThread().renderFrame(992, null);
                        new SelectionListener().selectOption(null, null);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    StoreDecorator.activateDecorator().parseDecorator();
                    SwitchBase.switchTarget(ControlSettings.resumeSettings(0, null), StatusResponse.createMessage());
                    StartupDispatcher.pauseDispatcher(null, new CycleTask().runSyncCycle());
                    throw th;
                }
                // Normal-path copy of the cleanup above. deactivateState and the values group
                // after it run only on this path.
                StoreDecorator.activateDecorator().parseDecorator();
                SwitchBase.switchTarget(ControlSettings.resumeSettings(0, null), StatusResponse.createMessage());
                StartupDispatcher.pauseDispatcher(null, new CycleTask().runSyncCycle());
                StateData.deactivateState();
                // The elements run left to right. Index 2, the hasChild result times 898, is the
                // one read.
                int[] values = {EventEngine.dispatchEvent() + 647, UtilHelper.pairValue(null, null), ChildProcess.hasChild(null, "") * 898};
                int selected = values[2];
                UtilHelper.joinStrings("", "", "");
            } else {
                // Branch codes 0, 6 and 7 have their own groups; any other code runs the decorator
                // check and main loop. Whatever the branch, the entry-count switch below follows.
                int branch = UtilHelper.selectBranch(null, null);
                if (branch != 0) {
                    if (branch != 6) {
                        if (branch != 7) {
                            HandlerDecorator.isDecorated();
                            ViewInfo.runMainLoop();
                        } else {
                            // Branch 7 logs an error whose tag is the disabled screen settings and
                            // whose message is a resolved status label.
                            Log.e(ScreenSettings.disableSettings(ScreenResult.processResult()), LabelProxy.resolveStatusLabel(null));
                            LinkedList linkedList = new LinkedList();
                            linkedList.add(String.copyValueOf(new char[0]));
                            linkedList.add("");
                            linkedList.add("");
                            LinkedList linkedList2 = new LinkedList();
                            linkedList2.add(String.copyValueOf(new char[0]));
                            linkedList2.add(String.copyValueOf(new char[0]));
                        }
                    } else {
                        CacheEngine.initializeCaches();
                        new ViewRequest().initRequest();
                        new StoreHandler().fetchStore(null);
                    }
                } else {
                    Log.i("", new SyncWorker().toggleSync(LaunchHelper.deselectHelper().dispatchIntent(null, null, null), ActivityHelper.runStartupCheck(), null));
                    new ModelEngine();
                    // refreshViews' result is OR-ed with currentFlags, so every bit set in either
                    // value reaches loadLoop.
                    LoopProxy.loadLoop(new ViewsProxy().refreshViews(null, null) | UtilHelper.currentFlags());
                    new SupportTask().hideTask();
                }
                // Entry counts 3003, 3004, 3006 and 3009 select specific groups. Any other count
                // only concatenates and prints.
                int entries = EntryBuilder.countEntries();
                if (entries != 3003) {
                    if (entries != 3004) {
                        if (entries != 3006) {
                            if (entries != 3009) {
                                UtilHelper.concatStrings("", "");
                                System.out.println("");
                            } else {
                                new StoreCore().selectEntry().refreshEntry();
                                ProviderWrapper.deselectWrapper(null, null, new ProcessProxy().clearProcess(0, 0, null)).buildWrapper();
                                new HandlerModel().setModel().saveModel(null, null);
                                new TaskRequest();
                            }
                        } else {
                            new ScreenRequest().selectRequest();
                            ViewResult.deactivateResult();
                        }
                    } else {
                        ResetHandler.checkReset();
                        new ParseResponse().parseResponse();
                        new ProviderResult();
                        new ProcessListener().fetchListener(null, StoreFactory.renderStore());
                    }
                } else {
                    // runWithRecovery receives true when compareTriple's result is at most
                    // processTask's.
                    new RecoveryBase().runWithRecovery(UtilHelper.compareTriple(null, null, "") <= TaskFactory.processTask());
                    SwitchBase.findSwitch(SourceListener.doSource(), TaskBase.findBase());
                    new ScreenImpl().closeScreen();
                }
            }
        } else {
            // State 6: a NullPointerException from the pause, screen, close and config steps
            // prints its message and a hash-derived number. Any other Throwable still creates the
            // cache before rethrowing. Only the normal path goes on to parseLaunch.
            try {
                try {
                    LaunchEngine.pauseEngine().pauseLaunch();
                    ScreenCore.hasScreen(ControlRequest.syncRequest(false, null, true)).findScreen();
                    LaunchProcess.closeProcess(null, null, null);
                    ModelBuilder.initConfig(null);
                } catch (NullPointerException e2) {
                    System.err.println("" + e2.getMessage());
                    // hashCode may be negative, so the remainder ranges from -999 to 999. A hash
                    // of -12345 prints -345.
                    int hashCode = e2.hashCode() % 1000;
                    System.err.println("" + hashCode);
                }
            } catch (Throwable th2) {
                // createCache and the debug log run on this rethrow path as well as on the normal
                // path below.
                CacheProxy.createCache();
                Log.d("", String.copyValueOf(new char[0]));
                throw th2;
            }
            CacheProxy.createCache();
            Log.d("", String.copyValueOf(new char[0]));
            LaunchCore.parseLaunch();
        }
        // Shared closing for all three state groups: two log calls and then the map reset whose
        // result is returned.
        Log.d(String.copyValueOf(new char[0]), "");
        LinkedList linkedList3 = new LinkedList();
        linkedList3.add("");
        linkedList3.add("");
        linkedList3.add("");
        Log.e("", new FlowWrapper().renderFlow());
        return MapCallback.resetMap();
    }

    /**
     * Builds an entry set and loads config data. It then runs two passes, each with a bootstrap
     * check, a polling loop and a guarded label-logging step, and finishes with
     * CleanupUtil.deleteAll. A SecurityException inside a pass is printed and the pass continues.
     * Any other Throwable still runs doProvide before it escapes, and the final cleanup is then
     * skipped.
     */
    public static void initEntries() {
        HashSet hashSet = UtilHelper.createSet("", "");
        hashSet.add(String.copyValueOf(new char[0]));
        hashSet.add("");
        hashSet.add("");
        // Config data is built once, before the passes start.
        ConfigData.buildData();
        // i goes 4 and then 6. At 8 the condition fails, so the body runs twice.
        for (int i = 4; i < 8; i += 2) {
            // The bootstrap group runs in a pass only when resumeTask, given whether lowerBound is
            // at most upperBound, returns more than currentLimit.
            if (ResumeTask.resumeTask(UtilHelper.lowerBound() <= UtilHelper.upperBound(), null) > UtilHelper.currentLimit(null)) {
                new ListenWrapper().closeListener(517, null).closeWrapper();
                BootstrapJob.handleBootstrap(StartupDispatcher.resetDispatcher(361, false, String.copyValueOf(new char[0])), JobBase.enableBase().startBase());
            }
            // expectedValue is evaluated first. The whole right-hand chain, including processLoop,
            // measureRetry and getSize, is recomputed on every check. The body repeats until
            // runStartupTasks returns a value equal to expectedValue.
            while (UtilHelper.expectedValue() != new TaskConfig().deactivateConfig(UtilHelper.measureValue(null, null) > new ProcessFactory().getCount(null, LoopProxy.processLoop(null, null, null).stopLoop(null, null) >= RetryAdapter.measureRetry(new CacheInfo().getSize()))).runStartupTasks(null, "", null)) {
                new LaunchCallback().findLaunch("", null);
                ModelUtil.processModel(null, null, null);
                ConfigBuilder.getBuilder();
            }
            // startRequest runs once per pass, after the polling loop has ended.
            ProcessRequest.startRequest();
            try {
                try {
                    // The tag comes from buildLabel, whose thread argument depends on whether
                    // findPriority is at least dispatchEvent's result. The message is asyncInfo
                    // from a new ProcessInfo.
                    Log.e(new SyncImpl().buildLabel(new StoreCore().prepareSession(), new JobThread().deleteThread(null, new AppLauncher().disableAnalytics(new ProcessUtil().initUtil(), null, new AnalyticsBuilder()).findPriority() >= EventEngine.dispatchEvent(), null)), new ProcessInfo().asyncInfo());
                    new ViewBuildHelper().buildView();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                new ModelProvider().doProvide();
                String str = new String[]{"", "", String.copyValueOf(new char[0]), "", "", "", String.copyValueOf(new char[0])}[1];
                UtilHelper.logPair("", "");
                throw th;
            }
            // doProvide runs on both the normal and the rethrow path, so every pass that reaches
            // this point calls it once.
            new ModelProvider().doProvide();
            String str2 = new String[]{"", "", String.copyValueOf(new char[0]), "", "", "", String.copyValueOf(new char[0])}[1];
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
        }
        // Runs once, after both passes, and only if nothing escaped a pass.
        new CleanupUtil().deleteAll();
    }

    /**
     * Runs one guarded status pass, calls ProcessAdapter.findAdapter and returns a new
     * StateManager. An IllegalStateException is printed and the pass continues. Any other
     * Throwable still logs the status message and drives MainScreen before it is rethrown.
     */
    public static StateManager resumeState(StartupEngine startupEngine, boolean flag, Context context) {
        // i starts at 4 and steps by 3. After the first pass it is 7, which fails i < 6, so the
        // body runs exactly once.
        for (int i = 4; i < 6; i += 3) {
            try {
                try {
                    // The tag is a status text built on a new ControlCore. The message is
                    // fetchSettingsAsync applied to findTarget(null).
                    Log.i(StatusObserver.buildStatusText(new ControlCore()), SettingsThread.fetchSettingsAsync(new ControlThread().findTarget(null)));
                    // resumeListener's result is passed as the first argument of markProcessed.
                    new MarkController().markProcessed(new ProcessListener().resumeListener(), null, new TaskParams().disableParams());
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                Log.i(String.copyValueOf(new char[0]), StatusResponse.createMessage());
                // On this rethrow path the third handleScreen argument comes from
                // UtilHelper.openWorker. The normal path below gets it from a new TaskWorker.
                new MainScreen().handleScreen(null, ViewBase.deactivateBase(), UtilHelper.openWorker(false, null, ""));
                throw th;
            }
            Log.i(String.copyValueOf(new char[0]), StatusResponse.createMessage());
            new MainScreen().handleScreen(null, ViewBase.deactivateBase(), new TaskWorker().openWorker(false, null, ""));
            // showDisplay runs only on the normal path, after MainScreen has handled the screen.
            new DisplayProcess().showDisplay(null, "", new LayoutHelper());
        }
        // findAdapter runs after the single pass and before the StateManager is built.
        ProcessAdapter.findAdapter();
        // A new StateManager is returned on every call that does not throw; no value computed
        // above is passed to it.
        return new StateManager();
    }
}
