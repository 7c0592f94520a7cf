/*
 * Static routines that drive chains of calls into other components and keep a few values between
 * calls in static fields. Each public method runs fixed-count loops or branches keyed on integers
 * returned by earlier calls. The methods write their results into pendingCode, ratio, lastTag,
 * factor, pendingMode and resumed. runMainSequence calls runCheckLoop four times, and no other
 * method here calls another. computeDelay and computeScore return values built by their last
 * calls, and runCheckLoop returns null.
 */
package cn.brivoto.gtscasual.base.events.listener;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.core.PanelConfig;
import cn.brivoto.gtscasual.base.startup.core.StopHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.tasks.GetRequest;
import cn.brivoto.gtscasual.base.tasks.RenderResult;
import cn.brivoto.gtscasual.base.tasks.DeactivateRequest;
import cn.brivoto.gtscasual.base.tasks.OutputWorker;
import cn.brivoto.gtscasual.base.tasks.RatioBase;
import cn.brivoto.gtscasual.base.tasks.MessageDecorator;
import cn.brivoto.gtscasual.base.tasks.RenderProcess;
import cn.brivoto.gtscasual.base.tasks.SupportService;
import cn.brivoto.gtscasual.base.tasks.ResetBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.SlotCore;
import cn.brivoto.gtscasual.base.tasks.AsyncProcess;
import cn.brivoto.gtscasual.base.tasks.RefreshRequest;
import cn.brivoto.gtscasual.base.tasks.ResetWorker;
import cn.brivoto.gtscasual.base.data.model.HiddenSettings;
import cn.brivoto.gtscasual.base.data.model.DataRequest;
import cn.brivoto.gtscasual.base.data.model.LimitModel;
import cn.brivoto.gtscasual.base.data.model.IdInfo;
import cn.brivoto.gtscasual.base.data.model.ResumeAdapter;
import cn.brivoto.gtscasual.base.data.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.model.SelectionCore;
import cn.brivoto.gtscasual.base.data.model.FlagManager;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.engine.ToggleThread;
import cn.brivoto.gtscasual.base.engine.StartAdapter;
import cn.brivoto.gtscasual.base.engine.DelayEngine;
import cn.brivoto.gtscasual.base.engine.DeleteResult;
import cn.brivoto.gtscasual.base.engine.ProcessSettings;
import cn.brivoto.gtscasual.base.engine.ValidationAdapter;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.session.view.BuildObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.view.StateView;
import cn.brivoto.gtscasual.base.session.view.CheckCallback;
import cn.brivoto.gtscasual.base.session.view.DisplayListener;
import cn.brivoto.gtscasual.base.session.view.LaunchBase;
import cn.brivoto.gtscasual.base.session.view.BuildStepCallback;
import cn.brivoto.gtscasual.base.session.view.ProgressThread;
import cn.brivoto.gtscasual.base.session.view.ResumeView;
import cn.brivoto.gtscasual.base.session.view.ValidationProvider;
import cn.brivoto.gtscasual.base.session.view.BuildController;
import cn.brivoto.gtscasual.base.runtime.startup.control.SetResponse;
import cn.brivoto.gtscasual.base.runtime.startup.control.LoadData;
import cn.brivoto.gtscasual.base.runtime.startup.control.DeselectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.startup.control.ResumeSettings;
import cn.brivoto.gtscasual.base.runtime.startup.control.SwitchController;
import cn.brivoto.gtscasual.base.runtime.startup.control.RefreshUtil;
import cn.brivoto.gtscasual.base.runtime.startup.control.ResultCallback;
import cn.brivoto.gtscasual.base.app.store.data.AppData;
import cn.brivoto.gtscasual.base.ui.adapter.RefreshHandler;
import cn.brivoto.gtscasual.base.ui.adapter.ScoreModel;
import cn.brivoto.gtscasual.base.ui.adapter.EventAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.CleanupImpl;
import cn.brivoto.gtscasual.base.diagnostics.DisableController;
import cn.brivoto.gtscasual.base.diagnostics.DiagnosticsWrapper;
import cn.brivoto.gtscasual.base.diagnostics.GeneralObserver;
import cn.brivoto.gtscasual.base.diagnostics.ResetWrapper;
import cn.brivoto.gtscasual.base.diagnostics.CheckHandler;
import cn.brivoto.gtscasual.base.diagnostics.BuildCallback;
import cn.brivoto.gtscasual.base.diagnostics.CloseView;
import cn.brivoto.gtscasual.base.diagnostics.TagInfo;
import cn.brivoto.gtscasual.base.diagnostics.RefreshCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.builder.InitConfig;
import cn.brivoto.gtscasual.base.screen.builder.ValueParams;
import cn.brivoto.gtscasual.base.screen.builder.IdleWorker;
import cn.brivoto.gtscasual.base.screen.builder.StartWorker;
import cn.brivoto.gtscasual.base.screen.builder.TaskProxy;
import cn.brivoto.gtscasual.base.screen.builder.TagFactory;
import cn.brivoto.gtscasual.base.screen.builder.LoopWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.proxy.worker.AsyncAdapter;
import cn.brivoto.gtscasual.base.sync.proxy.worker.CheckDecorator;
import cn.brivoto.gtscasual.base.sync.proxy.worker.ProcessWrapper;
import cn.brivoto.gtscasual.base.sync.proxy.worker.SelectionProvider;
import cn.brivoto.gtscasual.base.sync.proxy.worker.ItemBuilder;
import cn.brivoto.gtscasual.base.bootstrap.jobs.CopyHelper;
import cn.brivoto.gtscasual.base.bootstrap.jobs.SwitchManager;
import cn.brivoto.gtscasual.base.bootstrap.jobs.StatusData;
import cn.brivoto.gtscasual.base.bootstrap.jobs.CheckWrapper;
import cn.brivoto.gtscasual.base.bootstrap.jobs.SyncProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ResumeWorker;
import cn.brivoto.gtscasual.base.bootstrap.jobs.PendingTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ViewProxy;
import cn.brivoto.gtscasual.base.bootstrap.jobs.ProcessManager;
import cn.brivoto.gtscasual.base.bootstrap.jobs.InitBase;
import cn.brivoto.gtscasual.base.scheduling.FetchResult;
import cn.brivoto.gtscasual.base.scheduling.ToggleModel;
import cn.brivoto.gtscasual.base.scheduling.InitListener;
import cn.brivoto.gtscasual.base.scheduling.RenderBuilder;
import cn.brivoto.gtscasual.base.scheduling.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.scheduling.DeselectUtil;
import cn.brivoto.gtscasual.base.scheduling.EnableListener;
import cn.brivoto.gtscasual.base.scheduling.IntentHandlerImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.scheduling.ValidationController;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.main.screen.params.EnableRequest;
import cn.brivoto.gtscasual.base.main.screen.params.ModeInfo;
import cn.brivoto.gtscasual.base.main.screen.params.FindHandler;
import cn.brivoto.gtscasual.base.main.screen.params.UpdateData;
import cn.brivoto.gtscasual.base.main.screen.params.DeleteParams;
import cn.brivoto.gtscasual.base.flow.support.SyncController;
import cn.brivoto.gtscasual.base.flow.support.ThresholdResponse;
import cn.brivoto.gtscasual.base.flow.support.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.support.StatusProvider;
import cn.brivoto.gtscasual.base.flow.support.RecordTask;
import cn.brivoto.gtscasual.base.flow.support.ShiftWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.util.common.CommonUtil;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so the fields below carry their values from one call to the next and are
 * shared by all callers.
 */
public class DispatchListener {
    /**
     * Set to 0 by runMainSequence, to ValidationProvider.validateCode() by runDispatch, and to 636
     * or StartCallback.start() by computeScore.
     */
    private static int pendingCode;
    /**
     * Starts at this constant. runDispatch overwrites it (with 31.0 in one case), and computeScore
     * sets it to 0.0 before each normal return.
     */
    private static double ratio = 0.9052900649136806;
    /**
     * computeDelay sets this to null, while runMainSequence and computeScore set it to the empty
     * string, so readers may see either value.
     */
    private static String lastTag = "";
    /**
     * Overwritten by runDispatch from StopHelper or BuildController, and by computeScore from
     * SelectionProvider.select().
     */
    private static double factor = 0.13710137476818562;
    /**
     * Only runDispatch writes this, storing 810 when the mode code is 1.
     */
    private static int pendingMode;
    /**
     * Holds the last stored comparison or setting result from runDispatch or computeScore.
     * computeScore clears it before repeating its loop.
     */
    private static boolean resumed;

    /**
     * After StartupRunner.checkReady(), clears lastTag to null and runs five refresh-and-check
     * passes. It then returns the delay that DelayEngine.getDelay computes from
     * ModeInfo.disableMode() and a rendered activation result.
     */
    public static long computeDelay(boolean flag, TextView view, Intent intent) {
        StartupRunner.checkReady();
        lastTag = null;
        // Runs five passes with i = 2, 4, 6, 8 and 10. Each pass refreshes, checks a handled
        // intent with a fresh CommonUtil, and resets with a retried launch; none of the calls uses
        // i.
        for (int i = 2; i < 12; i += 2) {
            RefreshRequest.refresh();
            new CheckWrapper().checkAll(new IntentHandlerImpl().handleIntent(null, null), null, new CommonUtil());
            new ResetBuilder().resetWith(LaunchBase.retryLaunch(null, null, null)).clear(null);
        }
        // The argument chain is evaluated from the inside out: activate, close, find, render, then
        // processInput with an empty string, and only then getDelay.
        return new DelayEngine()
                .getDelay(ModeInfo.disableMode(),
                RenderBuilder.render(null, ActivationDecorator.activate().close().find(), null)
                .processInput(null, null, ""));
    }

    /**
     * Logs and validates, then polls CountDecorator.resumeCount() until it is positive. It returns
     * null in every case, so callers use it only for its effects.
     */
    public static LoopWorker runCheckLoop() {
        Log.d(TagFactory.stop().startTag(), new MessageDecorator().hideMessage(null));
        ScreenController.validate();
        int i;
        while (true) {
            // i is reset to 0 before the count test, so whenever the loop breaks, i is 0. While
            // the count is zero or negative, the inner loop runs twice (i = 0, 3) and a sync loop
            // runs before the next poll.
            int count = CountDecorator.resumeCount();
            i = 0;
            if (count > 0) {
                break;
            }
            for (; i < 5; i += 3) {
                ResumeAdapter.resume(null, null, null);
                new DeleteBase().deleteEntries();
                BuildCallback.build();
            }
            new SyncController().runSyncLoop().enable(null, "");
        }
        // Because i is always 0 here, the i != 0 alternative is false. processSlot therefore gets
        // true only when LimitModel.hideLimit() <= UtilHelper.currentLimit(): limits 3 and 5 give
        // true, 6 and 5 give false.
        ProcessManager.process(null, null,
                SlotCore.processSlot(LimitModel.hideLimit() <= UtilHelper.currentLimit() ? true : i != 0));
        return null;
    }

    /**
     * Resets lastTag, then runs four outer passes with one inner pass each, so runCheckLoop runs
     * four times. Three record-and-display passes follow.
     */
    public static void runMainSequence() {
        lastTag = "";
        int i = 4;
        for (int outer = 4; outer < 8; outer++) {
            new QueueWorker().startQueue("", IdInfo.activateId(), null);
            // inner starts at 3 and steps by 2, so the test 3 < 4 holds exactly once per outer
            // pass.
            for (int inner = 3; inner < 4; inner += 2) {
                new ProcessWrapper().processWith(new ItemBuilder(), null);
                runCheckLoop();
                // 0 % x is 0 for any nonzero x, so pendingCode ends as 0. If start() returns 0,
                // the remainder throws ArithmeticException, and nothing here catches it.
                pendingCode = 0 % new ScreenBuilder()
                        .check(ToggleModel.enable(false, null, null), ToggleImpl.disable(), null)
                        .start();
            }
        }
        // i still holds its starting value 4, so this loop runs for i = 4, 6 and 8.
        for (; i < 10; i += 2) {
            new RecordTask().fetchRecord();
            // A SecurityException from any of the three calls is written to System.err and the
            // loop moves on. The calls after the failing one are skipped for that pass only.
            try {
                DisplayListener.show();
                StateView.enable(null, null);
                new FlowWrapper().deactivate();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                UtilHelper.printStringAndInt("",
                        UtilHelper.logSecurityAndHash(e,
                        UtilHelper.buildStringBuilder(""), err, 1000), System.err);
            }
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
    }

    /**
     * Compares two setup values, then branches three ways on the code from
     * MaintenanceJob.runMainLoop(): 1, 5 or any other value. The 5 branch branches again on a
     * refresh result and then on CleanupImpl.deleteCode().
     */
    public static void runDispatch() {
        int m = InitConfig.init(null);
        int n = new SetResponse().setValue(null, ResetWrapper.reset(null));
        int i = 2;
        // enabled is never reassigned, so the conditional in the 306 case below reduces to a
        // single comparison.
        boolean enabled = true;
        // The extra work runs only when the two setup values differ. Equal values go straight to
        // the mode dispatch.
        if (m != n) {
            try {
                Log.d(String.copyValueOf(new char[]{}), DeleteParams.deleteEntry());
                new EventAdapter()
                        .handle(new CheckDecorator().check(null), null,
                        SwitchManager.switchMode(null, null));
                ValidationAdapter.validate(null, new AppData().handle(null, null, null));
                LaunchTask.disable(null);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // When progress reaches the threshold, factor and pendingCode are both refreshed after
            // a reload.
            if (ProgressThread.progress() >= ThresholdResponse.validateThreshold("")) {
                new SyncJob().reload();
                factor = StopHelper.stopValue();
                pendingCode = ValidationProvider.validateCode();
            }
            // Five passes (step = 4, 6, 8, 10, 12); ratio keeps only the value from the last
            // selectRatio call.
            for (int step = 4; step < 14; step += 2) {
                UtilHelper.joinStrings("", "", "");
                ratio = RatioBase.selectRatio(null, null, null);
            }
        }
        // Mode 1 goes to the final else, mode 5 to the refresh branch, and every other value to
        // the polling loop below.
        int mode = MaintenanceJob.runMainLoop();
        if (mode != 1) {
            if (mode != 5) {
                // Polls as long as the comparison stays at or above CheckHandler.checkValue().
                // Each pass runs a pending task, a batch and a status poll.
                while (UtilHelper.compareValues(null, null) >= CheckHandler.checkValue()) {
                    new PendingTask().run(null, 137, null);
                    // startWith and its arguments, including the LoadData.load(...) > 884 test and
                    // UtilHelper.nextValue(), are still evaluated for their effects even though
                    // the product is multiplied by 0.
                    new BootstrapHelper()
                            .processBatch(new StartWorker()
                            .startWith(UtilHelper.nextValue(),
                            ResumeWorker.resume(null, null, LoadData.load(null, null) > 884)) * 0, null);
                    new StatusData().pollStatus();
                }
                // OR with 0 leaves the integral status code unchanged, and the result is widened
                // into the double field factor.
                factor = BuildController.init().buildStatusCode(AppBootstrap.disable(0)) | 0;
                // ratio becomes 31.0 only when the queue result differs from
                // SessionModel.setState(null, null). The element picked at index 4 of the array is
                // the empty string.
                if (new QueueWorker()
                        .startQueue(TagInfo.hideTag(null, null, null),
                        SelectionListener.select(null) & UtilHelper.maskValue(), null)
                        != SessionModel.setState(null, null)) {
                    String picked = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                            "", "", "", "", null})[4];
                    ratio = 31.0;
                }
            } else {
                // For refreshResult, 5 re-inits and creates a StartCallback, 7 renders into ratio
                // and deactivates, and 9 enables and stores a threshold comparison in resumed. Any
                // other value opens cleanup and chains disable, build and refresh.
                int refreshResult = new RefreshCore().refresh(InitListener.init(), null);
                if (refreshResult != 5) {
                    if (refreshResult != 7) {
                        if (refreshResult != 9) {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            CleanupImpl.open();
                            // The sync result is shifted left by UtilHelper.shiftAmount() before
                            // it reaches disable. Java uses only the low bits of the shift count,
                            // so large counts wrap.
                            FlagManager.disable(new SyncTask().sync(null, null)
                                    << UtilHelper.shiftAmount(), null).build(null)
                                    .refresh(new OutputWorker().run(null, null));
                        } else {
                            EnableListener.enable(BuildCallback.deselect(null, null), false);
                            new IdleWorker();
                            resumed = new SyncWorkerProxy().activate()
                                    >= UtilHelper.thresholdOf(null);
                            System.out.println(new MainScreen().save());
                        }
                    } else {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        ratio = new RenderProcess().render();
                        DeactivateRequest.deactivate();
                    }
                } else {
                    InitBase.init().disable();
                    new StartCallback().create();
                }
                // This second dispatch runs after every refresh case. For the delete code, 300
                // renders and creates a step callback, 301 prints and disables, 306 fetches and
                // resets, and 307 shows, loads and validates. Any other code deselects, stores
                // resume settings and closes.
                int code = CleanupImpl.deleteCode();
                if (code != 300) {
                    if (code != 301) {
                        if (code != 306) {
                            if (code != 307) {
                                DeselectUtil.deselect(null, null, null);
                                resumed = ResumeSettings.resume();
                                CloseView.close(null);
                                new SelectionCore().select().delete();
                            } else {
                                // deleteCode() is called a second time here, so show gets a fresh
                                // value that need not be 307.
                                new DisplayFactory()
                                        .show(UtilHelper.nextId(), CleanupImpl.deleteCode(),
                                        UtilHelper.currentFlag() != HiddenSettings.hide());
                                new LoadJob().load();
                                new ValidationController().validate().set(null, null);
                                ProcessSettings.process().run(null, null, null);
                                // All six array elements are computed left to right before index 5
                                // is read. FetchConfig.fetch(), nextIndex, find, combine and
                                // prepareStatusCode all run, even though entry becomes
                                // IdInfo.activateId().
                                int entry = (new int[]{FetchConfig.fetch() * 388,
                                        UtilHelper.nextIndex(), FindHandler.find(), 862,
                                        UtilHelper.combine(null, null)
                                        << StatusProvider.prepareStatusCode(null), IdInfo.activateId()})[5];
                            }
                        } else {
                            GetRequest.get();
                            // With enabled fixed at true, fetch gets false when
                            // UpdateData.update() < SwitchController.switchValue() and true
                            // otherwise. For example, 2 and 5 give false, and 5 and 5 give true.
                            new ResetBuilder()
                                    .resetWith(new FetchResult()
                                    .fetch(null, null,
                                    UpdateData.update() < SwitchController.switchValue() ? false : enabled))
                                    .process();
                            SelectionProvider.select();
                        }
                    } else {
                        System.out.println("");
                        System.out.println(RefreshHandler.refresh(null, null, null));
                        new DisableController().disable();
                    }
                } else {
                    new RenderConfig().render(null, null, null);
                    BuildStepCallback.create();
                }
            }
        } else {
            // In mode 1 the reset uses the AND of two masks. Since i starts at 2, the next loop
            // makes one pass (i then becomes 5), and pendingMode is set to 810.
            ResetWorker.reset(null,
                    UtilHelper.primaryMask() & UtilHelper.secondaryMask(null), null)
                    .disable();
            for (; i < 3; i += 3) {
                Log.i(String.copyValueOf(new char[]{}), "");
                new DeselectHelper().deselect();
                StartAdapter.start();
            }
            pendingMode = 810;
            // Four passes with step = 3, 5, 7 and 9, each syncing, resetting a dashboard view and
            // logging an error line.
            for (int step = 3; step < 11; step += 2) {
                SyncProvider.sync(String.copyValueOf(new char[]{}), null, null);
                new DashboardView().reset(null).hasEntries();
                Log.e("", String.copyValueOf(new char[]{}));
            }
        }
        // Runs after whichever of the three mode branches was taken.
        new CopyHelper();
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
    }

    /**
     * Repeats only through the continue below: while ScoreModel.stop is at least the saved value,
     * state is reset and the test runs again. Any other path, including a caught
     * IllegalStateException, sets ratio to 0.0 and returns on that pass.
     */
    public static double computeScore() {
        while (true) {
            // enabled is set to true on each pass and never changed, so it acts as a constant in
            // the return expression.
            boolean enabled = true;
            try {
                if (new ScoreModel().stop(null, null)
                        >= SettingsJob.save(false, null, ResumeTask.resume(true, null))) {
                    lastTag = "";
                    // The first init argument is 934 minus the toggle result, so a toggle of 34
                    // gives 900.
                    new PanelConfig()
                            .init(934 - ResumeSettings.toggle(new DashboardView().close(), "", null),
                            null, null).close();
                    resumed = false;
                    new DiagnosticsWrapper().logDiagnostics();
                    continue;
                }
                // For viewState, 1 enables into ratio and dispatches, 2 checks readiness, 3 prints
                // and logs, 7 stores select() in factor, and 9 builds a list and reads an array.
                // Any other value hides settings and sets pendingCode to 636.
                int viewState = new ViewProxy().refreshViews(null, null);
                if (viewState != 1) {
                    if (viewState != 2) {
                        if (viewState != 3) {
                            if (viewState != 7) {
                                if (viewState != 9) {
                                    HiddenSettings.hide();
                                    TagInfo.process();
                                    pendingCode = 636;
                                } else {
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add(String.copyValueOf(new char[]{}));
                                    pendingCode = new StartCallback().start();
                                    // All nine elements are computed in order before index 0 is
                                    // read, so every listed call runs, including both
                                    // LaunchTask.initConfig calls. first ends as 423 shifted left
                                    // by ShiftWrapper.refresh().
                                    int first = (new int[]{423 << ShiftWrapper.refresh(), 855,
                                            LaunchTask.initConfig(CheckCallback.check(null)), 197, 598,
                                            LaunchTask.initConfig(CheckCallback.check(null)), 0,
                                            new SyncWorkerProxy().activate() << new LoadJob().load(),
                                            new SyncTask().render() * StatusProvider.prepareStatusCode(null)})[0];
                                    new ValueParams().getValue();
                                }
                            } else {
                                new GeneralObserver();
                                factor = SelectionProvider.select();
                                new AsyncProcess().runAsync(null, 722);
                                Log.i("", DeleteResult.delete());
                            }
                        } else {
                            System.out.println(String.copyValueOf(new char[]{}));
                            Log.d(new ToggleThread().toggle(), new AsyncAdapter().runAsync(null, null, 520));
                            lastTag = "";
                        }
                    } else {
                        new RenderResult().isReady(null, null, new SupportService());
                        new DataRequest();
                        new ResultCallback();
                        new ResetParams().reset();
                    }
                } else {
                    // ResumeView.resume() & 0 is 0 for any integer, so CheckThread.check gets 0, 0
                    // and null. resume() is still called for its effects.
                    ratio = new EnableRequest()
                            .enable(CheckThread.check(ResumeView.resume() & 0, 0, null), null, null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new RenderResult()
                            .render(new TaskProxy().run(null).isReady(), "", true)
                            .enable();
                    StartupDispatcher.dispatch(702,
                            RefreshUtil.refresh(new ResetBuilder(), null).open(0, null, 0), null);
                }
            } catch (IllegalStateException e) {
                // Only IllegalStateException is caught. It is logged to System.err and the method
                // still returns below, while any other runtime exception leaves with ratio
                // unchanged.
                PrintStream err = System.err;
                UtilHelper.logIllegalState(e, UtilHelper.buildStringBuilder(""), err);
            }
            ratio = 0.0;
            // Because enabled is true, start gets false only when SwitchController.switchValue()
            // exceeds the build result for the current resume count. For example, 8 against 5
            // gives false, and 5 against 5 gives true.
            return new SelectionCore()
                    .start(SwitchController.switchValue()
                    > new BuildObserver().build(CountDecorator.resumeCount()) ? false : enabled,
                    "");
        }
    }
}
