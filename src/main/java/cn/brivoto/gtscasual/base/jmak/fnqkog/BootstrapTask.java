/*
 * BootstrapTask keeps two mutable fields, an int result code and a HolderBase, and its public
 * methods each run a fixed sequence of calls into static helpers and freshly built objects from
 * the builder, pipeline, flow, launch, session and worker packages. The methods share no data
 * except those two fields, which several of them overwrite, so whichever method runs last decides
 * what the fields hold. Control flow inside each method is driven by comparing int results of
 * those calls, in if, switch and while conditions that are re-evaluated on every pass. Some
 * specific runtime exceptions are caught and written to System.err or printed as stack traces, and
 * every other exception propagates to the caller.
 */
package cn.brivoto.gtscasual.base.jmak.fnqkog;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.AsyncConfig;
import cn.brivoto.gtscasual.base.builder.ConnectionImpl;
import cn.brivoto.gtscasual.base.builder.DisableSettings;
import cn.brivoto.gtscasual.base.builder.DisplayResult;
import cn.brivoto.gtscasual.base.builder.EmptyResult;
import cn.brivoto.gtscasual.base.builder.IdleEngine;
import cn.brivoto.gtscasual.base.builder.ImageBuilder;
import cn.brivoto.gtscasual.base.builder.ProcessEngine;
import cn.brivoto.gtscasual.base.builder.RefreshProvider;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.builder.SessionFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.chain.request.pipeline.CloseCallback;
import cn.brivoto.gtscasual.base.chain.request.pipeline.DelayBuilder;
import cn.brivoto.gtscasual.base.chain.request.pipeline.DeleteFactory;
import cn.brivoto.gtscasual.base.chain.request.pipeline.DisableHelper;
import cn.brivoto.gtscasual.base.chain.request.pipeline.LoopProxy;
import cn.brivoto.gtscasual.base.chain.request.pipeline.ParseRequest;
import cn.brivoto.gtscasual.base.chain.request.pipeline.ProcessService;
import cn.brivoto.gtscasual.base.chain.request.pipeline.ReloadBase;
import cn.brivoto.gtscasual.base.chain.request.pipeline.StringRequest;
import cn.brivoto.gtscasual.base.chain.request.pipeline.SwitchCore;
import cn.brivoto.gtscasual.base.chain.request.pipeline.SyncDecorator;
import cn.brivoto.gtscasual.base.chain.request.pipeline.SyncImpl;
import cn.brivoto.gtscasual.base.chain.request.pipeline.SyncLoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.chain.request.pipeline.ValidationThread;
import cn.brivoto.gtscasual.base.common.CheckHandler;
import cn.brivoto.gtscasual.base.common.HandleListener;
import cn.brivoto.gtscasual.base.common.HolderBase;
import cn.brivoto.gtscasual.base.common.ParseData;
import cn.brivoto.gtscasual.base.common.PauseRequest;
import cn.brivoto.gtscasual.base.common.PauseTask;
import cn.brivoto.gtscasual.base.common.ReloadCore;
import cn.brivoto.gtscasual.base.common.ViewSettings;
import cn.brivoto.gtscasual.base.data.sync.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.sync.FetchManager;
import cn.brivoto.gtscasual.base.data.sync.LabelProxy;
import cn.brivoto.gtscasual.base.data.sync.LevelInfo;
import cn.brivoto.gtscasual.base.data.sync.ObserverThread;
import cn.brivoto.gtscasual.base.data.sync.ProbeCore;
import cn.brivoto.gtscasual.base.data.sync.QueryEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.sync.UpdateProvider;
import cn.brivoto.gtscasual.base.dispatch.support.CheckHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ShiftEngine;
import cn.brivoto.gtscasual.base.factory.view.render.ToggleFactory;
import cn.brivoto.gtscasual.base.flow.manager.ActivationEngine;
import cn.brivoto.gtscasual.base.flow.manager.CreateCore;
import cn.brivoto.gtscasual.base.flow.manager.DeselectProxy;
import cn.brivoto.gtscasual.base.flow.manager.DeselectWrapper;
import cn.brivoto.gtscasual.base.flow.manager.EmptyResponse;
import cn.brivoto.gtscasual.base.flow.manager.IntentResult;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.flow.manager.RecoveryManager;
import cn.brivoto.gtscasual.base.flow.manager.ResumeAdapter;
import cn.brivoto.gtscasual.base.flow.manager.ResumeCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.manager.SelectListener;
import cn.brivoto.gtscasual.base.flow.manager.SessionProxy;
import cn.brivoto.gtscasual.base.flow.manager.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.flow.manager.SummaryProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.launch.CountFactory;
import cn.brivoto.gtscasual.base.launch.DeactivationInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.MessageResponse;
import cn.brivoto.gtscasual.base.launch.RecordWrapper;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.launch.ResetListener;
import cn.brivoto.gtscasual.base.launch.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.launch.ToggleThread;
import cn.brivoto.gtscasual.base.launch.ValidationEngine;
import cn.brivoto.gtscasual.base.request.CompareResponse;
import cn.brivoto.gtscasual.base.request.ConfigParams;
import cn.brivoto.gtscasual.base.request.DivisorResult;
import cn.brivoto.gtscasual.base.request.ReportDecorator;
import cn.brivoto.gtscasual.base.request.ResumeRequest;
import cn.brivoto.gtscasual.base.request.ScaleWorker;
import cn.brivoto.gtscasual.base.request.StartupRunner;
import cn.brivoto.gtscasual.base.request.StopCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.activity.CloseListener;
import cn.brivoto.gtscasual.base.route.activity.DivisionBase;
import cn.brivoto.gtscasual.base.route.activity.FetchConfig;
import cn.brivoto.gtscasual.base.route.activity.LoadService;
import cn.brivoto.gtscasual.base.route.activity.OpenEngine;
import cn.brivoto.gtscasual.base.route.activity.PanelView;
import cn.brivoto.gtscasual.base.route.activity.RenderSettings;
import cn.brivoto.gtscasual.base.route.activity.ShowCallback;
import cn.brivoto.gtscasual.base.route.activity.StatusListener;
import cn.brivoto.gtscasual.base.route.activity.UpdateProcess;
import cn.brivoto.gtscasual.base.service.control.CleanupData;
import cn.brivoto.gtscasual.base.service.control.CloseBase;
import cn.brivoto.gtscasual.base.service.control.DeleteThread;
import cn.brivoto.gtscasual.base.service.control.DisplayController;
import cn.brivoto.gtscasual.base.service.control.EnableBase;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.service.control.ProcessThread;
import cn.brivoto.gtscasual.base.service.control.RefreshCallback;
import cn.brivoto.gtscasual.base.service.control.ResumeView;
import cn.brivoto.gtscasual.base.service.control.SelectionEngine;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.service.control.SwitchSettings;
import cn.brivoto.gtscasual.base.service.control.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.config.runtime.BoundWrapper;
import cn.brivoto.gtscasual.base.session.config.runtime.BuilderConfig;
import cn.brivoto.gtscasual.base.session.config.runtime.ClearManager;
import cn.brivoto.gtscasual.base.session.config.runtime.CodeUtil;
import cn.brivoto.gtscasual.base.session.config.runtime.CommandConfig;
import cn.brivoto.gtscasual.base.session.config.runtime.DivisorWrapper;
import cn.brivoto.gtscasual.base.session.config.runtime.FetchResponse;
import cn.brivoto.gtscasual.base.session.config.runtime.FlagResponse;
import cn.brivoto.gtscasual.base.session.config.runtime.IntentObserver;
import cn.brivoto.gtscasual.base.session.config.runtime.ItemThread;
import cn.brivoto.gtscasual.base.session.config.runtime.LimitHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.session.config.runtime.MessageConfig;
import cn.brivoto.gtscasual.base.session.config.runtime.ModeCallback;
import cn.brivoto.gtscasual.base.session.config.runtime.NumberHelper;
import cn.brivoto.gtscasual.base.session.config.runtime.RefreshObserver;
import cn.brivoto.gtscasual.base.session.config.runtime.ResultCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.config.runtime.SessionWrapper;
import cn.brivoto.gtscasual.base.session.config.runtime.SwitchController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.settings.job.CheckImpl;
import cn.brivoto.gtscasual.base.settings.job.LoadCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.job.StartService;
import cn.brivoto.gtscasual.base.settings.job.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.job.ValueResult;
import cn.brivoto.gtscasual.base.ui.adapter.widget.CloseRequest;
import cn.brivoto.gtscasual.base.ui.adapter.widget.ImageListener;
import cn.brivoto.gtscasual.base.ui.adapter.widget.ListenerAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.ui.adapter.widget.UpdateResponse;
import cn.brivoto.gtscasual.base.ui.adapter.widget.WidgetWrapper;
import cn.brivoto.gtscasual.base.worker.process.AckCallback;
import cn.brivoto.gtscasual.base.worker.process.ActivityResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.worker.process.EmptyHelper;
import cn.brivoto.gtscasual.base.worker.process.InitConfig;
import cn.brivoto.gtscasual.base.worker.process.RenderHelper;
import cn.brivoto.gtscasual.base.worker.process.SaveProxy;
import cn.brivoto.gtscasual.base.worker.process.StartupWorker;
import cn.brivoto.gtscasual.base.worker.process.StopService;
import cn.brivoto.gtscasual.base.worker.process.SyncProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class BootstrapTask {
    /**
     * Result code: zeroed first in the constructor, then replaced by the startup computation and
     * later by refreshState, checkStatus, runMainLoop and validateState.
     */
    private int resultCode;
    /**
     * Holder: most methods replace it with a new HolderBase, but checkStatus and one branch of
     * validateState set it to null, so it can be null after those calls.
     */
    private HolderBase baseHolder;

    /**
     * Order matters here: the code is zeroed and the holder built before any helper runs, so a
     * helper that throws leaves both fields in a defined state.
     */
    public BootstrapTask() {
        this.resultCode = 0;
        this.baseHolder = new HolderBase();
        ImageListener.loadImageInfo(PipelineController.currentMode(), null);
        // Java masks an int shift distance to its low five bits, so a startup result of 0 leaves
        // 688, 1 gives 344, 32 gives 688 again, and -1 becomes a shift of 31, giving 0. The
        // boolean argument is whether the gateway startup level reaches the resume threshold.
        this.resultCode = 688 >> new StartupWorker().executeStartup(GatewayHelpers.startupArgument(), GatewayHelpers.startupLevel() >= ThresholdHandler.resumeThreshold());
    }

    /**
     * The first statement always stores the intent result; everything after the set is built runs
     * only when processValues returns 224 or less.
     */
    public void refreshState() {
        this.resultCode = new IntentObserver().processIntent(null, LabelProxy.resolveStatusLabel(null), new CloseRequest().closeRequest(null, null));
        HashSet values = new HashSet();
        values.add(String.copyValueOf(new char[0]));
        values.add("");
        values.add("");
        values.add("");
        if (224 >= new ProcessEngine().processValues(null, null)) {
            // An IllegalArgumentException thrown by bindView or switchState skips the holder
            // replacement, so the previous holder survives in that case.
            try {
                SwitchSettings.switchState(JobDispatcher.bindView(null, null, false), null, null);
                this.baseHolder = new HolderBase();
            } catch (IllegalArgumentException illegalArgException) {
                PrintStream printStream = System.err;
                // The logging helper receives the exception, a fresh builder, stderr and 1000, and
                // the int it returns is then printed to stderr through printStringAndInt.
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logIllegalArgumentAndHash(illegalArgException, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
            }
            // Records are fetched and the loop started only when the token comparison is strictly
            // below the deleteSession result; equal values skip both calls.
            if (GatewayHelpers.compareTokens(null, null) < SessionProxy.deleteSession()) {
                new RecordWrapper().fetchRecords();
                LoopProxy.loop();
            }
            // This assignment runs whether or not the previous branch did, so it replaces any code
            // set earlier in this method.
            this.resultCode = ActivityRouter.syncWithIntent(null, null);
            // The summary is built and compared on each call; the array block runs only when the
            // comparison is strictly greater than the response limit.
            if (CompareResponse.compareValues(null, new SummaryProcess().buildSummary()) > GatewayHelpers.responseLimit()) {
                // Array initializers are evaluated left to right, so every call listed here runs
                // even though only one element is read. The & 0 makes that element zero, yet
                // resumeStatus is still called. Element 5 is 445 divided by deleteDivisor with
                // truncation, for example 445 / 4 = 111, and a zero divisor throws an
                // ArithmeticException that this method does not catch.
                int[] numbers = {SelectionBuilder.selectIndex(null), StatusModel.resumeStatus() & 0, 211, 944, StartupController.activateStartup(null, RetryAdapter.measureRetry("") == ProcessThread.processCount(), null), 445 / new DivisionBase().deleteDivisor(), GatewayHelpers.indexSeed(), GatewayHelpers.indexOffset(), GatewayHelpers.indexWithBuilder(null, 0, null)};
                int selected = numbers[5];
                // The message is logged at debug level under an empty tag.
                String message = new MessageResponse().hasMessage();
                Log.d("", message);
            }
        }
    }

    /**
     * After the setup calls the holder is cleared, then statusCode decides the path: 8 takes the
     * retry branch, and any other value takes the first branch.
     */
    public void checkStatus() {
        new StartService();
        RefreshCallback.refreshCallback(null);
        // On the status-8 path nothing reassigns the holder, so it stays null when the method
        // returns that way.
        this.baseHolder = null;
        int status = GatewayHelpers.statusCode(null, null);
        boolean flag = true;
        if (status != 8) {
            String text = new String[]{"", String.copyValueOf(new char[0]), null, "", ""}[1];
            this.baseHolder = new HolderBase();
            // The shift distance is masked to five bits, so shiftAmount 2 yields 1528, while 23
            // pushes bits into the sign bit and yields -1090519040.
            ShiftEngine.handleShift(382 << GatewayHelpers.shiftAmount(), null, null);
            // The flag local is true throughout, so the first argument is false when setFlag's
            // result is at most syncEntries, and true otherwise. setFlag itself receives whether
            // activateLevel is at least the route index found for the reloaded text.
            ResumeTask.resumeTask(new FlagResponse().setFlag(null, LevelInfo.activateLevel() >= ActivityRouter.showRoute(CompareResponse.reloadText(null, null, null))) <= SyncProcess.syncEntries(null, 0) ? false : flag, null);
        } else {
            // On the status-8 path the result code comes from measureRetry before the loop and may
            // be replaced again below.
            this.resultCode = RetryAdapter.measureRetry("");
            // The counter runs from 1 to 5, so these four calls repeat five times in this order.
            for (int counter = 1; counter < 6; counter++) {
                new ArrayList().add("");
                ResumeRequest.resumeRequest();
                new CloseBase().closeBase();
                ViewSettings.createEmptyView().initView();
            }
            // The branch code 205 pauses and stores the display count, 206 runs the task, reset,
            // pause and fetch calls, and any other value goes through the decorator and the XOR
            // computation.
            int branch = GatewayHelpers.branchCode();
            if (branch != 205) {
                if (branch == 206) {
                    TaskRunner.getTasks();
                    new ResetListener().resetListener(null, QueryEngine.handleQuery(null, null));
                    PauseRequest.pauseRequest();
                    FetchManager.fetchIds();
                } else {
                    ActivationDecorator.activateDecorator().getActivation(FetchConfig.fetchFlags() ^ 0, null, null);
                    new StartupManager();
                    // clearState receives whether refreshValue is below the refresh limit, and the
                    // code becomes the sync result XOR the global count, for example 5 ^ 3 = 6.
                    this.resultCode = new BootstrapCore().syncWithRetries(ClearManager.clearState(null, RefreshResult.refreshValue() < GatewayHelpers.refreshLimit())) ^ DisableSettings.disableSettings(null).getGlobalCount();
                }
            } else {
                new PauseTask().pauseTask();
                this.resultCode = DisplayController.showCount();
            }
            // Both sides are re-evaluated on every pass, with a new SummaryCore and CloseRequest
            // each time, and the loop ends only once the two results compare equal.
            while (StartupDispatcher.resetFuture(SwitchController.switchController(), false, new SummaryCore().loadSummary()) != GatewayHelpers.requestState(new CloseRequest(), null, TaskDispatcher.saveWithProvider(null))) {
                ToggleSettings.switchToggle();
                ConnectionImpl.retryConnection().deactivateConnection(new LaunchWrapper().createLaunch(false), null, null);
                // Evaluation goes inside out: the probe loop result is compared with
                // probeThreshold, deleteEntry's result is compared with reloadCount(657), and
                // validateNumber's result is compared with buildResult of one startup result
                // shifted left by another, with the shift masked to five bits. renderImage
                // receives only the final boolean.
                RenderHelper.renderImage(ValidationEngine.validateNumber(0, null, ReloadCore.reloadCount(657) != SyncLoopTask.deleteEntry(GatewayHelpers.probeThreshold() > new ProbeCore().runProbeLoop(new TextBuilder().prepareText(), null), StopService.stopService())) < DisplayController.initDisplay().buildResult(new StartupWorker().executeStartup(null, new ConfigParams().checkConfig(null, null)) << new StartupWorker().executeStartup(GatewayHelpers.workerArgument(null, null), new UpdateResponse().updateText())));
            }
        }
    }

    /**
     * Settings are rendered and the UI prepared once, then the loop repeats while the count stays
     * below the limit returned by deleteLimit.
     */
    public void createPanel() {
        new RenderSettings().renderSettings(null, null, null);
        RefreshResult.prepareUi(null, null);
        while (new CountFactory().getCount(null, ResumeCallback.resumeCallback()) < new LimitHelper().deleteLimit(null, String.copyValueOf(new char[0]))) {
            Log.d(ValidationEngine.handleTag(), "");
            this.baseHolder = new HolderBase();
            // The index runs from 3 to 11, so each outer pass builds nine listeners, deselects
            // nine items and constructs nine SessionWrapper objects.
            for (int index = 3; index < 12; index++) {
                String text = new String[]{"", "", null, "", String.copyValueOf(new char[0])}[0];
                new ListenerAdapter().buildListener().deselectItem();
                new SessionWrapper();
            }
            // deleteAll runs once per outer pass, after the inner loop and before the loop
            // condition is checked again.
            DeleteFactory.deleteAll();
        }
    }

    /**
     * The resolved target is logged at info level before the lookup, and the Activity that
     * stopActivity returns is passed back unchanged.
     */
    public Activity findActivity() {
        Log.i("", new SyncTask().resolveTarget());
        new WidgetWrapper();
        return AppBootstrap.stopActivity();
    }

    /**
     * The outer counter runs from 3 to 8 and the inner one from 4 to 7, so the logging and
     * processing body runs 24 times and the try block six times.
     */
    public void pauseAndLog(String[] list) {
        Log.d("", "");
        DeselectWrapper.deselectWrapper(null, null, null).updateSelection();
        for (int counter = 3; counter < 9; counter++) {
            this.baseHolder = new HolderBase();
            for (int j = 4; j < 8; j++) {
                // The chain runs updateTask, then reloadEntries, then loadImage, then createEntry,
                // and the entry goes through reloadText before being logged at info level.
                Log.i("", CompareResponse.reloadText(new SessionManager().loadImage(null, SyncTaskImpl.updateTask(null, null, null).reloadEntries()).createEntry(null, null), null, null));
                new ProcessService().processNext();
                new EmptyResponse();
            }
            // An ArrayIndexOutOfBoundsException from any of these four calls is printed, and the
            // pass still ends with the final info log; any other exception leaves the method.
            try {
                new ParseData().parseData().validateData();
                new DeactivationInfo().deactivateInfo(null, null, StatusModel.resumeStatus());
                UpdateProcess.updateProcess(null, null, null).checkLabel("");
                Log.d("", ImageListener.toggleStatusText());
            } catch (ArrayIndexOutOfBoundsException indexException) {
                indexException.printStackTrace();
            }
            Log.i("", "");
        }
    }

    public boolean runRetryLoop() {
        // Only a SecurityException raised by the validation or the loop below is caught; it is
        // logged through the gateway helper with the modulus 1000.
        try {
            new ValidationThread().validateThread();
            while (new IntentObserver().processIntent(null, RefreshResult.deleteCache(), new DivisorResult().initDivisor(null) / 0) <= CompareResponse.compareValues(null, new StringRequest().onStringsReceived(null))) {
                new ActivityResult().onActivityResult(0 % DivisorWrapper.openDivisor(), null);
                ResetObserver.resetObserver(null, null);
                new TextBuilder().checkCall(null, null, null);
                new SaveProxy().saveDefaults(PipelineController.currentMode(), null, RefreshResult.refreshValue()).deselectBox(new SaveProxy().buildConfig(CloseListener.closeListener()).isReady(), null, null);
            }
        } catch (SecurityException secException) {
            PrintStream printStream = System.err;
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logSecurityAndHash(secException, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
        }
        // The counter starts at 1 and grows by 3, so the check at 3 stops the loop after exactly
        // one pass of its body.
        int counter = 1;
        while (true) {
            if (counter >= 3) {
                break;
            }
            ArrayList entries = new ArrayList();
            entries.add("");
            entries.add("");
            new SyncWorker().createEvent();
            // The screen is closed with false before the callback is obtained, and both results go
            // to setEntries on a new BootstrapCore.
            new BootstrapCore().setEntries(ScreenFlowHelper.closeScreen(false, null), new CloseCallback().closeCallback());
            counter += 3;
        }
        // Every normal return yields true; a failure outside the SecurityException handler leaves
        // by exception.
        DeselectProxy.deselectAll(null, null);
        return true;
    }

    /**
     * Recovery runs first, then the session state is reset with whatever the event handler
     * returns.
     */
    public void resetState() {
        new RecoveryManager().runWithRecovery(null);
        String text = new String[]{"", ""}[0];
        SessionFactory.resetSessionState(null, null, new HandleListener().handleEvent());
    }

    public long runMainLoop() {
        boolean condition;
        // The counter takes the values 0, 3 and 6, so the body runs three times.
        for (int counter = 0; counter < 9; counter += 3) {
            CheckImpl.hasJob(CheckHelper.checkValue(null, null, null), null);
            // The inner loop repeats while buildResult stays at 809 or above, creating a new
            // holder on each pass.
            while (809 <= ObserverThread.createObserverForView(null, null, SyncProcess.disableSync(null, null)).buildResult(new StatusListener().hasStatus(null))) {
                System.out.println(AppLaunchUtil.deleteText(null, null));
                AckCallback.handleAck(null);
                this.baseHolder = new HolderBase();
            }
            new IntentResult().handleIntent(null);
            int[] values = new int[8];
            // 0 % n is 0 for any nonzero n, so the first argument is 0 unless runSyncLoop returns
            // 0, which throws an ArithmeticException. The third argument is whether showCount is
            // at least 5.
            values[0] = ValidationEngine.validateNumber(0 % SyncLoopTask.runSyncLoop(0, null, ""), null, DisplayController.showCount() >= 5);
            values[1] = 224;
            values[2] = ResumeView.resumeView();
            values[3] = GatewayHelpers.secondaryValue();
            values[4] = GatewayHelpers.resumeRequestWithView(new StringRequest(), null, null);
            values[5] = 0;
            values[6] = ActivityRouter.showRoute(String.copyValueOf(new char[0]));
            BootstrapCore core = new BootstrapCore();
            // The condition holds when selectLast is at least the observer's result built from the
            // async config and the activated worker.
            if (SelectListener.selectLast(null) >= ObserverThread.createObserverForView(null, null, new AsyncConfig().asyncConfig()).buildResult(new SyncWorkerProxy().activateWorker())) {
                condition = true;
            } else {
                condition = false;
            }
            // Multiplying by 0 stores zero, but syncWithRetries still runs on every pass with the
            // chosen condition.
            values[7] = core.syncWithRetries(condition) * 0;
            int fourth = values[4];
        }
        GatewayHelpers.buildStringSet("", "", "");
        // An ArithmeticException from createBuilder is wrapped in a RuntimeException with an empty
        // message and leaves the method.
        try {
            new BuilderConfig().createBuilder();
            String text = new String[]{"", String.copyValueOf(new char[0])}[1];
        } catch (ArithmeticException arithException) {
            throw new RuntimeException("", arithException);
        }
        // the second pass starts at the value the first loop leaves behind
        for (int step = 2; step < 7; step += 3) {
            // step starts at 2 through its own initializer and then becomes 5, so this body runs
            // twice.
            new StartupRunner().loadFactory();
            new DisplayResult();
            ScreenFlowHelper.findScreen(null);
            // The branch depends on whether activateLevel equals the gateway's level target.
            if (LevelInfo.activateLevel() == GatewayHelpers.levelTarget(null, null)) {
                this.resultCode = 767;
                // The code is set to 767 first, then the dispatch receives 310 modulo the launch
                // result, for example 310 % 100 = 10; a zero launch result throws.
                CodeUtil.dispatchCode(310 % new LaunchWrapper().createLaunch(new SyncController().pollUntilReady(null)));
                new LoadService().measureLoad();
                System.out.println(ImageBuilder.createImageText());
            } else {
                // In the other branch the code comes from a new StartupManager, then the lists are
                // built and the settings map and the record are loaded.
                this.resultCode = GatewayHelpers.codeFromManager(new StartupManager());
                ArrayList list = GatewayHelpers.buildPairList("", "");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                ArrayList list2 = new ArrayList();
                list2.add(String.copyValueOf(new char[0]));
                GatewayHelpers.addCharsAndStringsToList(new char[0], list2, "", "");
                ActivityHelper.loadSettingsMap(null, PanelView.setPanel(null, null, ""));
                OpenEngine.openRecord(FetchResponse.fetchValue("", null));
            }
        }
        // The returned value is validateResult on a freshly obtained UpdateProcess; none of the
        // loop results above is passed into it.
        return UpdateProcess.updateProcess(null, null, null).validateResult();
    }

    public void validateState() {
        // fetchMode receives 932, whether switchOrder is 0, and 857; the result selects case 5, 6,
        // 7 or the default, and the trailing while runs after each of them.
        switch (ModeCallback.fetchMode(932, SwitchCore.switchOrder() == 0, 857)) {
            case 5:
                new SessionWrapper().prepareSession();
                HashSet values = new HashSet();
                values.add("");
                values.add(String.copyValueOf(new char[0]));
                values.add("");
                values.add("");
                values.add("");
                // Inside out: syncObject's result above 0 feeds the inner count, the inner count
                // at or below countLimit feeds the outer count, and the first branch runs when
                // deleteSession differs from that outer count.
                if (!(SessionProxy.deleteSession() == new CountFactory().getCount(null, new CountFactory().getCount(null, new SyncImpl().syncObject(null, ActivityRouter.showRoute(String.copyValueOf(new char[0])), null) > 0) <= GatewayHelpers.countLimit()))) {
                    this.baseHolder = new HolderBase();
                    DisableHelper.disableHelper();
                    ResumeAdapter.resumeLevel();
                    // The scale is multiplied by 850, for example 2 gives 1700; large results wrap
                    // around in int arithmetic.
                    this.resultCode = new ScaleWorker().buildScale() * 850;
                    break;
                } else {
                    // This branch clears the holder, so it remains null until another method
                    // reassigns it.
                    this.baseHolder = null;
                    new CleanupData().cleanUp();
                    // Every element is evaluated, but only element 5, the saveSettings result, is
                    // kept. Its mask keeps bits 0, 3, 8 and 9 of the source, for example 0x0F &
                    // 0x309 = 0x09, and 508 is added to startFlow's result before reloadCount.
                    int selected = new int[]{GatewayHelpers.codeFromManager(new StartupManager()), FetchResponse.fetchValue("", null), GatewayHelpers.reloadMarker(), ActivationEngine.activateEngine(null, null, null), OpenEngine.findOpenCount(), SettingsJob.saveSettings(GatewayHelpers.leftOperand() >= GatewayHelpers.rightOperand(), null, ReloadCore.reloadCount(new StartupFlow().startFlow(null, MaskService.setMask(GatewayHelpers.maskSource(null) & 0x309, null, "")) + 508)), ResumeView.resumeView() + 891, 0, ToggleFactory.toggleFactory(null), GatewayHelpers.callbackCode(new ResultCallback(), null)}[5];
                    UpdateProvider.startUpdate(SyncDecorator.syncDecorator(null));
                    EnableBase.enableBase();
                    break;
                }
            case 6:
                // The two try blocks are independent: a SecurityException from the first does not
                // skip the second, and InitConfig runs after both.
                try {
                    Log.i(new MainScreen().switchScreen(0), "");
                    new IdleEngine();
                    new EmptyHelper();
                } catch (SecurityException secException) {
                    secException.printStackTrace();
                }
                try {
                    // The three arguments are the fetched value, whether the compare result is
                    // non-negative, and whether refreshValue is below checkLabel's result for the
                    // built report.
                    new RefreshObserver().refreshObserver(FetchResponse.fetchValue("", null), CompareResponse.compareValues(null, new StateManager().resetManagerState()) >= 0, RefreshResult.refreshValue() < UpdateProcess.updateProcess(null, new EmptyResult(), null).checkLabel(new ReportDecorator().buildReport(null)));
                    FetchManager.updateHandles();
                    String text = new String[]{null, "", ""}[2];
                    new SelectionEngine().clearSelection();
                } catch (ArithmeticException arithException) {
                    PrintStream printStream = System.err;
                    GatewayHelpers.logArithmeticException(arithException, GatewayHelpers.buildStringBuilder(""), printStream);
                }
                InitConfig.initConfig(null);
                new ArrayList().add(String.copyValueOf(new char[0]));
                break;
            case 7:
                // The bound is rebuilt on every pass, so the loop ends once processCount falls
                // below the current closeBound result.
                while (ProcessThread.processCount() >= BoundWrapper.startBound().closeBound(null, FetchConfig.fetchFlags(), CreateCore.createIndex())) {
                    Log.i("", "");
                    new DelayBuilder().measureDelay();
                    new LoadCallback().loadCallback();
                    System.out.println(String.copyValueOf(new char[0]));
                }
                try {
                    new ListenerAdapter().buildListener().checkListener();
                    this.baseHolder = new HolderBase();
                    HashSet entries = new HashSet();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[0]));
                    entries.add("");
                    entries.add("");
                } catch (NumberFormatException numFormatException) {
                    // The message and then the hash code modulo 1000 are printed; a negative hash
                    // gives a negative remainder, for example -1234 % 1000 = -234.
                    System.err.println(new StringBuilder().append("").append(numFormatException.getMessage()).toString());
                    System.err.println(new StringBuilder().append("").append(numFormatException.hashCode() % 1000).toString());
                } finally {
                    // The finally block runs whether or not the exception occurred, logging
                    // openLaunch's text at error level with whether deleteSession equals the
                    // session target.
                    HashSet pending = new HashSet();
                    pending.add("");
                    pending.add("");
                    Log.e("", new LaunchController().openLaunch(LevelInfo.activateLevel(), null, SessionProxy.deleteSession() == GatewayHelpers.sessionTarget("", null)));
                }
                new ArrayList().add(String.copyValueOf(new char[0]));
                // The loop repeats while processIntent returns less than 918, and each pass
                // replaces the result code with a new quota.
                while (918 > new IntentObserver().processIntent(null, ValueResult.fetchResultValue(), new NumberHelper().buildNumber())) {
                    new SyncJob().selectJob();
                    ReloadBase.reloadBase();
                    this.resultCode = new DivisorResult().findQuota();
                    String text = new String[]{"", "", null}[2];
                }
                break;
            default:
                // The command result is shown first, and then the nested switch on checkCode
                // chooses code 1, code 7, which sets the result code to 660, or the fallback.
                new DisplayResult().showResult(new CommandConfig().dispatchCommand(), null, null);
                switch (CheckHandler.checkCode()) {
                    case 1:
                        Log.d(String.copyValueOf(new char[0]), MessageConfig.deleteMessage(null, null, null));
                        RenderHelper.renderImage(new SessionManager().toggleSession(false)).setKeys(null, null);
                        break;
                    case 7:
                        this.resultCode = 660;
                        new ParseRequest().parseOptions(null);
                        break;
                    default:
                        new ShowCallback().showSummary();
                        AppStartupImpl.toggleStartup();
                        break;
                }
                // Every default path reaches this call after the nested switch, whichever case
                // ran.
                ItemThread.loadItemList(RefreshProvider.refreshProvider(), new ToggleThread().toggleThread(), null);
                break;
        }
        // checkCode is called again for each test, and once more inside the array, so its result
        // may change between passes.
        while (GatewayHelpers.loopCode() == CheckHandler.checkCode()) {
            ActivityRouter.buildRoutes();
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[0]));
            GatewayHelpers.addCharsAndStringsToList(new char[0], list, "", "");
            list.add(String.copyValueOf(new char[0]));
            // All seven elements are evaluated for their calls, but only element 1 is read; 0 %
            // deleteNode is 0 unless deleteNode returns 0, and element 4 XORs the gateway operand
            // with checkCode.
            int[] numbers = {PairHandler.buildPair(ItemThread.clearView(null), ShiftEngine.handleViewUpdate(null).saveViewState()), GatewayHelpers.secondaryValue(), TaskUtil.selectTask(), 0 % new DeleteThread().deleteNode(null, new StopCore().stopCore(), ServiceController.resetService()), GatewayHelpers.xorOperand(null, null) ^ CheckHandler.checkCode(), StopService.stopService(), new OffsetModel().stopOffset(null, null) + 0};
            int second = numbers[1];
        }
    }
}
