/*
 * Runs fixed sequences of calls into many collaborating components from its constructor and seven
 * public methods, and keeps a few of their results in instance fields. The fields ratio, level,
 * selected, records, active and counter are only written, never read, so no method depends on
 * another having run first; whichever method ran last decides their values. Most methods combine
 * counted loops, condition loops re-evaluated on every pass, and try blocks that either log a
 * caught exception and continue or wrap it in a RuntimeException with an empty message.
 */
package cn.brivoto.gtscasual.base.runner.startup;

import android.util.Log;

import cn.brivoto.gtscasual.base.core.ResumeWorker;
import cn.brivoto.gtscasual.base.core.StateBase;
import cn.brivoto.gtscasual.base.core.RenderEngine;
import cn.brivoto.gtscasual.base.core.AppBootstrap;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.core.ToggleResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.RefreshCore;
import cn.brivoto.gtscasual.base.core.MessageProcess;
import cn.brivoto.gtscasual.base.core.InitRequest;
import cn.brivoto.gtscasual.base.core.FetchParams;
import cn.brivoto.gtscasual.base.core.DeactivationResult;
import cn.brivoto.gtscasual.base.core.TagManager;
import cn.brivoto.gtscasual.base.data.model.UpdateCallback;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.StatusSettings;
import cn.brivoto.gtscasual.base.data.model.TagListener;
import cn.brivoto.gtscasual.base.data.model.CheckCore;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ui.StateFactory;
import cn.brivoto.gtscasual.base.ui.ResetListener;
import cn.brivoto.gtscasual.base.ui.ActivityController;
import cn.brivoto.gtscasual.base.ui.SwitchHandler;
import cn.brivoto.gtscasual.base.ui.ValueHelper;
import cn.brivoto.gtscasual.base.ui.CloseView;
import cn.brivoto.gtscasual.base.ui.ToggleImpl;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.net.api.client.FetchCallback;
import cn.brivoto.gtscasual.base.net.api.client.CheckDecorator;
import cn.brivoto.gtscasual.base.net.api.client.SyncProvider;
import cn.brivoto.gtscasual.base.net.api.client.DisableProcess;
import cn.brivoto.gtscasual.base.net.api.client.SelectionResponse;
import cn.brivoto.gtscasual.base.net.api.client.RenderModel;
import cn.brivoto.gtscasual.base.net.api.client.DisplayThread;
import cn.brivoto.gtscasual.base.net.api.client.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.net.api.client.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.ToggleFactory;
import cn.brivoto.gtscasual.base.task.queue.HealthDecorator;
import cn.brivoto.gtscasual.base.task.queue.RefreshHandler;
import cn.brivoto.gtscasual.base.task.queue.HideObserver;
import cn.brivoto.gtscasual.base.task.queue.SelectionTask;
import cn.brivoto.gtscasual.base.task.queue.OpenImpl;
import cn.brivoto.gtscasual.base.screen.ScreenTask;
import cn.brivoto.gtscasual.base.screen.ScreenHandler;
import cn.brivoto.gtscasual.base.screen.StateObserver;
import cn.brivoto.gtscasual.base.screen.EntryTask;
import cn.brivoto.gtscasual.base.screen.TagInfo;
import cn.brivoto.gtscasual.base.screen.ExtensionInfo;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.job.runner.CleanupThread;
import cn.brivoto.gtscasual.base.job.runner.ParseFactory;
import cn.brivoto.gtscasual.base.job.runner.ProcessUtil;
import cn.brivoto.gtscasual.base.job.runner.CloseFactory;
import cn.brivoto.gtscasual.base.job.runner.SwitchProcess;
import cn.brivoto.gtscasual.base.job.runner.LookupEngine;
import cn.brivoto.gtscasual.base.job.runner.StatusObserver;
import cn.brivoto.gtscasual.base.job.runner.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.runner.ItemProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.runner.SyncTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.runner.ClearBuilder;
import cn.brivoto.gtscasual.base.session.state.ResetDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.session.state.HaltService;
import cn.brivoto.gtscasual.base.session.state.CheckView;
import cn.brivoto.gtscasual.base.session.state.RefreshParams;
import cn.brivoto.gtscasual.base.session.state.SessionBase;
import cn.brivoto.gtscasual.base.session.state.PauseCallback;
import cn.brivoto.gtscasual.base.session.state.LookupInfo;
import cn.brivoto.gtscasual.base.session.state.SwitchService;
import cn.brivoto.gtscasual.base.session.state.ControllerRequest;
import cn.brivoto.gtscasual.base.session.state.SaveResponse;
import cn.brivoto.gtscasual.base.session.state.ResetCore;
import cn.brivoto.gtscasual.base.session.state.ValueService;
import cn.brivoto.gtscasual.base.sync.remote.proxy.SwitchDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.remote.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.sync.remote.proxy.ValidationWrapper;
import cn.brivoto.gtscasual.base.sync.remote.proxy.TargetWrapper;
import cn.brivoto.gtscasual.base.sync.remote.proxy.CreateRequest;
import cn.brivoto.gtscasual.base.sync.remote.proxy.RenderFactory;
import cn.brivoto.gtscasual.base.sync.remote.proxy.ActivationBuilder;
import cn.brivoto.gtscasual.base.sync.remote.proxy.StartAdapter;
import cn.brivoto.gtscasual.base.settings.panel.ResumeAdapter;
import cn.brivoto.gtscasual.base.settings.panel.PresenceImpl;
import cn.brivoto.gtscasual.base.settings.panel.FinishView;
import cn.brivoto.gtscasual.base.settings.panel.LoadController;
import cn.brivoto.gtscasual.base.settings.panel.PanelParams;
import cn.brivoto.gtscasual.base.settings.panel.LimitBase;
import cn.brivoto.gtscasual.base.settings.panel.DeactivationProxy;
import cn.brivoto.gtscasual.base.settings.panel.PanelService;
import cn.brivoto.gtscasual.base.settings.panel.ToggleCallback;
import cn.brivoto.gtscasual.base.settings.panel.PanelBase;
import cn.brivoto.gtscasual.base.maintenance.SwitchEngine;
import cn.brivoto.gtscasual.base.maintenance.MaintenanceSettings;
import cn.brivoto.gtscasual.base.maintenance.RecordBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.ConnectionImpl;
import cn.brivoto.gtscasual.base.maintenance.LoadProcess;
import cn.brivoto.gtscasual.base.app.launch.flow.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.app.launch.flow.RenderBuilder;
import cn.brivoto.gtscasual.base.app.launch.flow.LaunchHandler;
import cn.brivoto.gtscasual.base.app.launch.flow.IntentParams;
import cn.brivoto.gtscasual.base.app.launch.flow.DispatchAdapter;
import cn.brivoto.gtscasual.base.app.launch.flow.ValidationCore;
import cn.brivoto.gtscasual.base.app.launch.flow.ViewRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.app.launch.flow.StateImpl;
import cn.brivoto.gtscasual.base.startup.flow.SummaryProcess;
import cn.brivoto.gtscasual.base.startup.flow.FlowEngine;
import cn.brivoto.gtscasual.base.startup.flow.FlowBuilder;
import cn.brivoto.gtscasual.base.startup.flow.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.startup.flow.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.startup.flow.ActivationEngine;
import cn.brivoto.gtscasual.base.startup.flow.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.startup.flow.StopCore;
import cn.brivoto.gtscasual.base.startup.flow.DisplayEngine;
import cn.brivoto.gtscasual.base.startup.flow.StateWrapper;
import cn.brivoto.gtscasual.base.startup.flow.StopCallback;
import cn.brivoto.gtscasual.base.dispatch.state.UpdateView;
import cn.brivoto.gtscasual.base.dispatch.state.CloseParams;
import cn.brivoto.gtscasual.base.dispatch.state.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Takes no constructor parameters; each instance starts from the field initializers below and then
 * runs the whole constructor sequence, so creating one triggers all of its side effects at once.
 */
public class StartupRunner {
    /**
     * Overwritten by cleanup, startRun and one constructor branch; the starting value survives
     * only until one of those assignments runs.
     */
    private double ratio = 0.6492084631084848;
    /**
     * Set only by loadCounter, from the activate result.
     */
    private int counter = 0;
    /**
     * Replaced by processRecords and by each pass of startRun's condition loop; the initial
     * instance stays only if neither assignment is reached.
     */
    private SelectionAdapter selected = new SelectionAdapter();
    /**
     * Starts at 670 and becomes 0 in cleanup whenever the division on that path succeeds; a zero
     * divisor throws before the assignment, so the old value stays.
     */
    private int level = 670;
    private RunnerSettings settings = new RunnerSettings();
    /**
     * Replaced on each of processRecords' three outer passes, so after a full run it holds only
     * the list from the last collectRecords call.
     */
    private List records = new ArrayList<>();
    /**
     * Set by checkActive from CheckThread.check; if a ClassCastException is thrown before that
     * call returns, the previous value is kept.
     */
    private boolean active = true;
    private int count = 0;
    private RunnerCallback callback = new RunnerCallback();

    /**
     * Runs the startup sequence during construction: a load call, a guarded block, a single-pass
     * branch and a final CleanupThread construction. Any exception not caught below leaves the
     * object unconstructed.
     */
    public StartupRunner() {
        new LoadController().load(null, null);
        try {
            // Both sides are re-evaluated on every test, so hiddenCount, create, parse and
            // validate are all called again each time; the loop ends once hiddenCount no longer
            // exceeds the create result.
            while (VisibilityModel.hiddenCount() > new CreateRequest()
                    .create(null, ParseCallback.parse(null, null), new ValidationData().validate(true))) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                OpenImpl.open();
                ValueCallback.check(null);
            }
            new AppBootstrap().configure(PresenceImpl.has(null, null), null, null);
            // The third sync argument is the boolean from comparing the parse result with
            // LookupEngine.find; for example, 5 >= 3 passes true.
            new DisableProcess()
                    .disable(null,
                    SwitchService.switchOver()
                    .sync(null, false, new ProcessProxy().parse(false) >= LookupEngine.find()), null);
            FinishView.finish();
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            UtilHelper.printStringAndInt("",
                    UtilHelper.logUnsupportedAndHash(e,
                    UtilHelper.resolveText(""), err, 1000),
                    System.err);
        }
        // With i starting at 1 and stepping by 3, the test 1 < 2 holds once and 4 < 2 fails, so
        // the body runs exactly one time.
        for (int i = 1; i < 2; i += 3) {
            // The readMask value is XORed with the constant before stop is called, and equality
            // with the process result chooses between the two branches.
            if (StopCallback.stop(null, UtilHelper.readMask() ^ 0x25d)
                    == ProcessUtil.process(null, 0, null)) {
                // Both operands are integers combined by bitwise AND and then widened to double;
                // for example, 6 & 3 gives 2 and stores 2.0.
                ratio = ResumeAdapter.resume() & UtilHelper.readBits();
                new HomeView().onShow();
                CheckDecorator.check(new ImageViewBinder().save(null), null);
                new InitResponse()
                        .init(new DisplayEngine()
                        .show(UtilHelper.countOf(null) != 0, null));
                new FetchParams().fetch(null, null);
            } else {
                Log.e(new MainScreen().saveTag(),
                        UpdateView.update(String.copyValueOf(new char[]{})).open());
                new CloseParams().close(null, new RefreshParams().getValue());
                new InitResponse().validate();
                // Elements are filled in order, so CheckCore.check runs before ResultView.resume,
                // and EntryTask is started after both.
                int[] values = new int[3];
                values[0] = new CheckCore()
                        .check(SwitchProcess.switchTo(false, null, 0 << ShiftEngine.reset(null, null)),
                        null);
                int resumed = ResultView.resume();
                // Adds the earlier resume result to the start result; for example, start 4 and
                // resume 3 store 7.
                values[1] = new EntryTask().setUp().start() + resumed;
                values[2] = 59;
                int picked = values[1];
            }
            // Runs after either branch, so both paths reach render, check and the guarded switch
            // and refresh calls.
            new RenderFactory().render();
            HealthDecorator.check();
            try {
                new SwitchEngine().switchTo();
                new RefreshParams()
                        .refresh("", String.copyValueOf(new char[]{}), null);
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException from switchTo or refresh is logged to
                // System.err and swallowed, letting the constructor finish.
                PrintStream err = System.err;
                UtilHelper.logIndexError(e, UtilHelper.resolveText(""), err);
            }
        }
        new CleanupThread();
    }

    /**
     * Runs three passes of a guarded block that resolves a SyncWorkerProxy and derives ratio from
     * it. The closing deselect and resume calls run only if every pass completes without a
     * propagated exception.
     */
    public void cleanup() {
        PanelBase.refreshPanel().switchTo(null);
        // i takes 4, 7 and 10, so the body runs three times; 13 ends the loop.
        for (int i = 4; i < 12; i += 3) {
            try {
                ExtensionInfo.create();
                ProcessListener.process();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // 907 is reduced modulo the start result, so a zero start result throws
                // ArithmeticException here; thrown from finally, it replaces any exception already
                // leaving the method.
                ResetDecorator.reset(new ControllerRequest()
                        .fetchController(907 % new StartWorker()
                        .start(TagManager.tagFor(null),
                        UtilHelper.loadJobFlags() | SelectionTask.deselect(), null)));
                TaskDispatcher.switchTo(null, RenderBuilder.render());
                Log.d(StatusSettings.renderStatus(null, new ValueService().getValue()), "");
                DispatchRunner.runStateMachine();
            }
            new MaintenanceSettings().create();
            Log.d(String.copyValueOf(new char[]{}), "");
            SyncWorkerProxy proxy;
            // The two labeled blocks route three outcomes to one point. A normal run breaks out of
            // assigned after the code following the try, and an ArithmeticException breaks out of
            // recovered to the code just below it. Any other Throwable rethrows after its own
            // handler, so proxy is always assigned before the final configure call.
            assigned: {
                recovered: {
                    try {
                        try {
                            SwitchDecorator.switchTo(null);
                            Log.d(String.copyValueOf(new char[]{}), "");
                            // If resumeView returns zero, the division throws ArithmeticException
                            // and level keeps its old value; otherwise level becomes 0, as in 0 /
                            // 5.
                            level = 0 / new ViewRequest().resumeView(null, StateBase.deactivate(), null);
                            LoopProxy.processLoop(null, null, null)
                                    .find(null, LookupEngine.open(347).runAsync());
                        } catch (ArithmeticException e) {
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        // All seven elements are evaluated left to right for their calls before
                        // index 1, which is always 0, is taken; a zero deselect result makes the
                        // last element throw ArithmeticException.
                        int picked = (new int[]{UtilHelper.readFrom(null), 0,
                                UtilHelper.readBetween(null, null) >> 0,
                                UtilHelper.readOffset(), UtilHelper.readIndex(), 0,
                                UtilHelper.readTotal() / SelectionTask.deselect()})[1];
                        ActivationEngine.activate(null, null, null);
                        // Stores configure's result minus 602; for example, 700 gives 98.0.
                        ratio = new SyncWorkerProxy().configure(null, null) - 602;
                        throw e;
                    }
                    // Normal-path copy of the same evaluation and activate call; it runs only if
                    // the inner try finished without any exception.
                    int picked = (new int[]{UtilHelper.readFrom(null), 0,
                            UtilHelper.readBetween(null, null) >> 0,
                            UtilHelper.readOffset(), UtilHelper.readIndex(), 0,
                            UtilHelper.readTotal() / SelectionTask.deselect()})[1];
                    ActivationEngine.activate(null, null, null);
                    proxy = new SyncWorkerProxy();
                    break assigned;
                }
                // Reached only through the ArithmeticException break. It repeats the evaluation
                // and activate call and assigns proxy, so the shared step after the blocks can use
                // it.
                int picked = (new int[]{UtilHelper.readFrom(null), 0,
                        UtilHelper.readBetween(null, null) >> 0,
                        UtilHelper.readOffset(), UtilHelper.readIndex(), 0,
                        UtilHelper.readTotal() / SelectionTask.deselect()})[1];
                ActivationEngine.activate(null, null, null);
                proxy = new SyncWorkerProxy();
            }
            // Runs once per pass with whichever proxy the path above assigned, so ratio ends as
            // the last pass's configure result minus 602.
            ratio = proxy.configure(null, null) - 602;
        }
        // Reached only after all three passes complete without a propagated exception.
        AppStartupImpl.deselect(null);
        ResumeController.resume();
    }

    /**
     * Collects records, runs a guarded selection step and loops in its finally block; the only
     * return yields null.
     */
    public List processRecords(boolean flag, int value) {
        // i takes 0, 2 and 4, so records is replaced three times; the inner loop, with j at 0 and
        // 2, runs its three calls twice per pass, six times in all.
        for (int i = 0; i < 6; i += 2) {
            records = RecordBuilder.collectRecords();
            for (int j = 0; j < 4; j += 2) {
                StartupController.resume();
                new IntentParams().handleIntent(new DisplayEngine(), null);
                SelectionListener.select(null);
            }
            DispatchAdapter.dispatchCode().runAsync(null, null).sync();
        }
        try {
            // selected is assigned before the inner try, so it keeps the new value even when a
            // later step throws.
            selected = SyncRequest.runSyncLoop(null, UpdateBase.update()).start();
            try {
                // Index 2 is the literal 321, but close is still called while the array is built.
                int picked = (new int[]{0, new CloseView().close(), 321})[2];
                Log.i(TagInfo.check(), new RenderModel().render());
                SelectionTask.delete();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            Log.d(TehranWrapper.showTag(), String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            new MainScreen();
            FlowEngine.start().getValue();
            // This condition loop sits in finally, so it runs on both the normal and the
            // exceptional path; stop and compareBound are called again on every test.
            while (HaltService.stop() <= UtilHelper.compareBound(null, null)) {
                String picked = (new String[]{"", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null})[3];
                new PanelService();
                ToggleCallback.toggle();
                Log.d(TagManager.tagFor(new TagListener()), new SummaryProcess().buildSummary());
            }
        }
        ToggleResponse.toggle(null, null);
        return null;
    }

    /**
     * Refreshes active through CheckThread.check and returns true unless ResultView.resume equals
     * ValueCallback.currentValue, in which case it returns false.
     */
    public boolean checkActive(String text) {
        ServiceController.clear().activate();
        boolean result = true;
        try {
            active = CheckThread.check(new StartupManager().check(null),
                    DispatchRunner.runStateMachine().disable(0, null, null), null);
            FetchCallback.fetch(0, SessionRunner.runAsync(null), ModelDispatcher.dispatchStatusCode("", null));
            // The boolean passed to show is whether update returned 557; the error log and the
            // deactivate call run only when show's result differs from CloseFactory.close.
            if (new DisplayThread().show(null, new SyncLauncher().update() == 557)
                    != CloseFactory.close(null)) {
                Log.e(new ProcessProxy().checkTag(), "");
                new DeactivationProxy().deactivate(null, ValueCallback.check(null), null);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            UtilHelper.printStringAndInt("",
                    UtilHelper.logClassCastAndHash(e,
                    UtilHelper.resolveText(""), err, 1000), System.err);
        }
        StartAdapter.start(null, new ScreenHandler().handle(null, null, null));
        // result is never changed after its initialization, so the ternary yields false only on an
        // exact match, such as 4 and 4, and true otherwise.
        return ResultView.resume() == ValueCallback.currentValue() ? false : result;
    }

    public void loadCounter() {
        // Stores the activate result before refreshing state, so a throw from activate leaves
        // counter unchanged and skips the refresh.
        counter = TaskListener.buildTask().activate(null, 0, null);
        new StateImpl().refreshState();
    }

    /**
     * Returns null on every normal path; the comparison below picks either a connection retry or a
     * handling branch.
     */
    public PanelProxy openPanel(String name, String[] args) {
        new PanelController();
        // When find exceeds the sync result, the retry path runs; equal or smaller values take the
        // else branch.
        if (LaunchHandler.find() > SyncProvider.save().sync(new PanelParams().refresh())) {
            ConnectionImpl.retryConnection();
            new SelectionResponse().deselect();
        } else {
            // A zero reset result makes the division throw ArithmeticException before handle is
            // called; otherwise handle receives 0.
            TaskDispatcher.handle(null,
                    0 / FlowEngine.reset(null,
                    UtilHelper.startWorkerForImage("", 0, null) > 0, null), null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // i starts at 3 and steps to 6, which fails 6 < 6, so the body runs once.
            for (int i = 3; i < 6; i += 3) {
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                System.out.println("");
                StopperService.stopService();
                StatusJob.isReady(null);
            }
            new FlowBuilder();
        }
        return null;
    }

    /**
     * Loops until refreshState is no longer below the limit, then builds the returned
     * ServiceController from TehranWrapper.openValue; adding 0 leaves that value unchanged.
     */
    public ServiceController saveState() {
        RefreshCore.refresh();
        while (StateWrapper.refreshState()
                < LimitBase.disable(SyncRequest.runSyncLoop(null, UpdateBase.update()).reset() % 8)) {
            ItemProcess.process(null, String.copyValueOf(new char[]{}));
            // i takes 4, 7 and 10, so the four calls run three times for each pass of the outer
            // loop.
            for (int i = 4; i < 11; i += 3) {
                new ValidationWrapper().validate();
                StateBase.runAsync();
                new ActivityController().resolveActivity();
                new ScreenTask();
            }
        }
        LinkedList items = new LinkedList<>();
        items.add("");
        items.add("");
        return ResultView.build(TehranWrapper.openValue() + 0, null);
    }

    /**
     * Dispatches on the save result, runs a condition loop and a comparison branch, and always
     * runs the finally block's checks and loop before the trailing array evaluation.
     */
    public void startRun(boolean enabled, PanelProxy proxy, RunObserver observer) {
        try {
            // Only 1021, 1022, 1024, 1026 and 1027 have their own cases; any other value,
            // including 1023 and 1025, takes the default branch.
            switch (new SaveResponse().save()) {
                case 1021:
                    {
                        new PanelService()
                                .deactivate(null, new RenderEngine(),
                                LoopProxy.open(0,
                                new SyncTask().sync(null, null) > ToggleSettings.toggle(new ActivationBuilder()
                                .activate(null), String.copyValueOf(new char[]{}), null)));
                        DeactivationResult.deactivate();
                        PauseCallback.pause(null, "");
                        break;
                    }
                case 1022:
                    ValidationCore.validate();
                    ClearBuilder.clear();
                    break;
                case 1024:
                    {
                        MigrationSettings.disable();
                        ActivationInfo.activate();
                        break;
                    }
                case 1026:
                    {
                        new LoadProcess().load(new ResetListener().reset(null, true), null, null);
                        new ResetCore().reset("", null);
                        break;
                    }
                case 1027:
                    {
                        StateObserver.hasState(null, null,
                                StopCore.stop(null)
                                > ActivationInfo.update(String.copyValueOf(new char[]{}), null));
                        // A zero currentValue makes the division throw ArithmeticException, which
                        // this try does not catch, so it leaves the method after the finally block
                        // runs.
                        ProcessUtil.process(null, 0 / ValueHelper.currentValue(), null);
                        break;
                    }
                default:
                    {
                        ParseFactory.parse().load();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        LaunchTask.toggle();
                        new InitRequest().init();
                        break;
                    }
            }
            // hide and runSyncLoop are called on every test; each pass overwrites ratio and
            // selected, so only the last pass's values remain.
            while (HideObserver.hide(null, "", null)
                    != LimitBase.disable(LoopTask.runSyncLoop(557, null,
                    String.copyValueOf(new char[]{})))) {
                // Stores runMigration's result plus 670; for example, 30 gives 700.0.
                ratio = MigrationSettings.runMigration() + 670;
                Log.d("",
                        new MessageProcess().createMessage(null, String.copyValueOf(new char[]{})));
                selected = new SettingsThread().loadSettingsState().validate(null);
                SessionBase.refreshSession(160);
            }
            // Equal values take the first branch, since the test uses less-than-or-equal.
            if (new ValidationWrapper().process(null, null) <= ToggleFactory.toggle(null)) {
                LookupInfo.find();
                new SwitchHandler().switchTo(new TargetWrapper(), false);
                StartupHelper.validate();
            } else {
                Log.i(StatusObserver.buildStatusText(new EntryTask().resume()), new StateFactory().describeState());
                System.out.println("");
                System.out.println(String.copyValueOf(new char[]{}));
                new AppLauncher().fetchConfigValue();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            CheckView.check();
            // Both stop and save run, and index 0 keeps the stop result.
            int picked = (new int[]{StopCore.stop(null), SaveThread.save(null)})[0];
            new UpdateCallback()
                    .update(String.copyValueOf(new char[]{}),
                    ToggleCallback.disable(null, null));
            // Re-evaluated on each pass; ratio is set to 36.0 every time, so it holds 36.0
            // whenever the body ran at least once.
            while (UtilHelper.readCurrent(null, null) < UtilHelper.readLimit()) {
                new ResumeWorker().resume(null, null, false);
                ratio = 36.0;
                Log.i(StateBase.openTag(null), RefreshHandler.refresh(null, null, null));
            }
        }
        // Runs only if nothing escaped the try. Index 3 is 0, but all three calls still run, and a
        // zero runAsync result makes 647 / runAsync throw ArithmeticException.
        int picked = (new int[]{ToggleImpl.toggle(),
                0 << HideObserver.hide(null, "", null),
                647 / MaintenanceJob.runAsync(), 0, 0})[3];
    }
}
