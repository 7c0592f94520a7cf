/*
 * Runs fixed chains of calls into many other components and keeps two pieces of mutable state, an
 * enabled flag and a long lastValue, which several methods overwrite with call results.
 * retryOperations first loops on a level comparison, then tries a switch and delete step that logs
 * only an ArithmeticException, and always finishes with start, launch and open calls in its
 * finally block. handleIntent branches on the sign of CloseFactory.close, and dispatchState
 * branches on an equality test; both build arrays and keep a single element, yet every element is
 * still computed. showScreen, applyCore and pauseAll make shorter call chains, guarded by
 * comparisons where noted below.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.remote.model.MessageResponse;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.ScoreResult;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.FlagBase;
import cn.brivoto.gtscasual.base.common.LoadResult;
import cn.brivoto.gtscasual.base.common.DisplayService;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.common.OutputConfig;
import cn.brivoto.gtscasual.base.common.EmptyResponse;
import cn.brivoto.gtscasual.base.dato.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.settings.ToggleProxy;
import cn.brivoto.gtscasual.base.dato.settings.PeriodicListener;
import cn.brivoto.gtscasual.base.dato.settings.StartWrapper;
import cn.brivoto.gtscasual.base.dato.settings.SyncCore;
import cn.brivoto.gtscasual.base.dato.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.process.PauseFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResultHandler;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.HideProcess;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.MessageWorker;
import cn.brivoto.gtscasual.base.startup.tasks.DataRequest;
import cn.brivoto.gtscasual.base.startup.tasks.ThresholdCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.startup.tasks.UpdateBase;
import cn.brivoto.gtscasual.base.startup.tasks.ResumeModel;
import cn.brivoto.gtscasual.base.startup.tasks.DisableWorker;
import cn.brivoto.gtscasual.base.startup.tasks.ResetValueEngine;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.startup.tasks.LimitSettings;
import cn.brivoto.gtscasual.base.data.store.provider.SaveProvider;
import cn.brivoto.gtscasual.base.data.store.provider.DisplayThread;
import cn.brivoto.gtscasual.base.data.store.provider.LoadData;
import cn.brivoto.gtscasual.base.data.store.provider.JobConfig;
import cn.brivoto.gtscasual.base.data.store.provider.ToggleSettings;
import cn.brivoto.gtscasual.base.data.store.provider.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.provider.RefreshUtil;
import cn.brivoto.gtscasual.base.data.store.provider.StateObserver;
import cn.brivoto.gtscasual.base.service.impl.DefaultImpl;
import cn.brivoto.gtscasual.base.service.impl.DispatchConfig;
import cn.brivoto.gtscasual.base.service.impl.CloseImpl;
import cn.brivoto.gtscasual.base.service.impl.ParseService;
import cn.brivoto.gtscasual.base.service.impl.BuildHandler;
import cn.brivoto.gtscasual.base.service.impl.CleanupEngine;
import cn.brivoto.gtscasual.base.service.impl.RenderProcess;
import cn.brivoto.gtscasual.base.wrapper.ActivationWrapper;
import cn.brivoto.gtscasual.base.wrapper.ValueWrapper;
import cn.brivoto.gtscasual.base.wrapper.DeleteProxy;
import cn.brivoto.gtscasual.base.sync.job.UpdateController;
import cn.brivoto.gtscasual.base.sync.job.CheckFactory;
import cn.brivoto.gtscasual.base.sync.job.InitTask;
import cn.brivoto.gtscasual.base.sync.job.QueryResult;
import cn.brivoto.gtscasual.base.sync.job.CountBase;
import cn.brivoto.gtscasual.base.sync.job.SwitchListener;
import cn.brivoto.gtscasual.base.sync.job.DeactivationBase;
import cn.brivoto.gtscasual.base.sync.job.InitManager;
import cn.brivoto.gtscasual.base.sync.job.StateUtil;
import cn.brivoto.gtscasual.base.sync.job.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.sync.job.FindCallback;
import cn.brivoto.gtscasual.base.sync.job.SelectionHelper;
import cn.brivoto.gtscasual.base.sync.job.PollProcess;
import cn.brivoto.gtscasual.base.sync.job.FindEngine;
import cn.brivoto.gtscasual.base.sync.job.StopProxy;
import cn.brivoto.gtscasual.base.sync.job.DivisorSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.sync.job.SelectTask;
import cn.brivoto.gtscasual.base.sync.job.SwitchWrapper;
import cn.brivoto.gtscasual.base.sync.job.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.view.StopService;
import cn.brivoto.gtscasual.base.screen.view.HideImpl;
import cn.brivoto.gtscasual.base.screen.view.ModeConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.screen.view.SourceBase;
import cn.brivoto.gtscasual.base.screen.view.OpenWorker;
import cn.brivoto.gtscasual.base.screen.view.AsyncWorker;
import cn.brivoto.gtscasual.base.screen.view.SyncTask;
import cn.brivoto.gtscasual.base.screen.view.CounterProcess;
import cn.brivoto.gtscasual.base.screen.view.OpenService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.observer.DisplayController;
import cn.brivoto.gtscasual.base.launch.observer.ChangeObserver;
import cn.brivoto.gtscasual.base.launch.observer.SessionFactory;
import cn.brivoto.gtscasual.base.launch.observer.SaveWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.launch.observer.ParseBase;
import cn.brivoto.gtscasual.base.config.BuildResult;
import cn.brivoto.gtscasual.base.config.HideFactory;
import cn.brivoto.gtscasual.base.config.RefreshRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.config.CheckResponse;
import cn.brivoto.gtscasual.base.config.DisableSettings;
import cn.brivoto.gtscasual.base.config.TagCallback;
import cn.brivoto.gtscasual.base.ui.adapter.listener.EnableImpl;
import cn.brivoto.gtscasual.base.ui.adapter.listener.HaltService;
import cn.brivoto.gtscasual.base.ui.adapter.listener.SyncDecorator;
import cn.brivoto.gtscasual.base.ui.adapter.listener.ResetAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.listener.MetricData;
import cn.brivoto.gtscasual.base.ui.adapter.listener.LogConfig;
import cn.brivoto.gtscasual.base.ui.adapter.listener.LookupHelper;
import cn.brivoto.gtscasual.base.ui.adapter.listener.ValidationListener;
import cn.brivoto.gtscasual.base.runtime.thread.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.runtime.thread.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.thread.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.thread.StartupWrapper;
import cn.brivoto.gtscasual.base.runtime.thread.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.thread.SessionProxy;
import cn.brivoto.gtscasual.base.domain.entity.EntityCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;

public class PauseHelper {
    /**
     * Starts true and is replaced at once by the constructor, then reassigned by handleIntent's
     * finally block and by pauseAll, so its value reflects whichever of these ran last.
     */
    private boolean enabled = true;
    /**
     * Keeps its initial literal until retryOperations, handleIntent, dispatchState or pauseAll
     * assigns a call result to it; the constructor does not touch it.
     */
    private long lastValue = 134635401L;

    public PauseHelper() {
        // Builds a string from an empty char array and discards it.
        String.copyValueOf(new char[]{});
        // The flag comes from isReady with a null first argument and an empty string, so the
        // initializer value of true never survives construction.
        enabled = StartupController.isReady(null, "");
    }

    public void retryOperations(String[] webSiteId) {
        // Both sides are re-evaluated before each pass, and the loop ends only once getLevel no
        // longer exceeds the other value; if it is false at the start, the body never runs.
        while (DisableSettings.disable(null).getLevel() > GatewayHelpers.enableFromIntent(null)) {
            ActivationHandler.hasState(null);
            // The list is created fresh inside each pass and dropped at its end, so items added in
            // one pass do not build up across passes.
            ArrayList<String> pending = new ArrayList<>();
            GatewayHelpers.addCharsAndStringToList(new char[]{}, pending, "");
            pending.add(String.copyValueOf(new char[]{}));
        }

        // Only ArithmeticException is caught here; any other exception from switchOn or delete
        // still runs the finally block and then propagates to the caller.
        try {
            new SwitchWrapper().switchOn();
            new DeleteProxy().delete();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, so the remainder lies between -999 and 999; for example, a
            // hash of -12345 prints -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs whether or not the try block threw; an IllegalStateException from start or
            // format is logged, and the loop and open call below still run.
            try {
                StartWrapper.start();
                System.out.println(SyncController.format(null, new ChangeObserver(), String.copyValueOf(new char[]{})));
            } catch (IllegalStateException e) {
                GatewayHelpers.logIllegalStateException(e, GatewayHelpers.buildStringBuilder(""), System.err);
            }

            // i takes the values 4, 7, 10 and 13, so the body runs four times and stops when i
            // reaches 16.
            for (int i = 4; i < 14; i += 3) {
                AppLaunchUtil.resumeLaunch(null, null);
                // The third argument is offset by 860; for example, a switchValue of 1000 passes
                // 140.
                new ActivationWrapper().activate(null, null, SwitchController.switchValue() - 860);
                new OpenWorker().open(HideFactory.hide(null), null, FlagBase.enableFlag(null));
                // The last argument is loadCount modulo 337, so it lies between -336 and 336; a
                // count of 700 gives 26.
                PollProcess.pollWorkerStatus(new ScoreResult().findScore() <= GatewayHelpers.currentLimit(), null,
                        LoadResult.parseConfig(null, null).loadCount() % 337);
            }

            OpenService service = new OpenService();
            // Reached only if the loop above completes, and it overwrites lastValue with open's
            // result.
            lastValue = service.open();
            ResetAdapter.reset(null, null);
        }
    }

    public double handleIntent(Intent intent, boolean synced) {
        int closed = CloseFactory.close(null);
        // A negative close result takes the short path; zero or any positive result takes the
        // longer path. Both paths then join at the periodic-task call below.
        if (closed < 0) {
            try {
                // Always null, because index 0 of the two-element array is null.
                String first = (new String[]{null, null})[0];
                UpdateController.update("");
                // Adds 702 to delete's result; for example, 5 gives 707. If update throws an
                // IllegalStateException, this line is skipped and lastValue keeps its earlier
                // value.
                lastValue = SessionProxy.delete() + 702;
            } catch (IllegalStateException e) {
                GatewayHelpers.logIllegalStateException(e, GatewayHelpers.buildStringBuilder(""), System.err);
            }
            // Runs whether or not the try block above threw an IllegalStateException.
            new SwitchListener().switchState();
        } else {
            // The bound of 1 means the body runs exactly once, with i equal to 0.
            for (int i = 0; i < 1; ++i) {
                QueryResult result = new QueryResult();
                int loaded = LoadData.load(null, null);
                int decorated = GatewayHelpers.decorateValue(new ValueDecorator(), ScreenFlowHelper.close(false, null));
                // The first argument XORs loaded with the counter result; for example, 6 and 3
                // give 5.
                result.compute(loaded ^ CounterProcess.syncCounter(null, new CountBase().deleteCount() * decorated),
                        FindEngine.find(), false);
                Log.d("", LogConfig.pause(TehranWrapper.openValue(), null, 0));
                new DeactivationBase().deactivate(ToggleListener.toggle(), new IdleProcess(), null);
            }
            // Evaluated from the innermost call outward. The activate and processStatus results
            // are compared for inequality, that boolean feeds show, and currentLevel at least
            // show's result becomes render's third argument. buildOutput then receives
            // currentOffset modulo the parseFlag result of the metric-versus-threshold comparison.
            OutputConfig.persistTextView("", null,
                    new ScoreResult()
                            .render(ServiceController.resetValue(), String.copyValueOf(new char[]{}),
                                    GatewayHelpers.currentLevel() >= new DisplayThread()
                                            .show(null, StartupController.activate(null, ParseBase.parse(), null)
                                                    != StatusProcess.processStatus(null, ValueWrapper.build(null))))
                            .buildOutput(null,
                                    GatewayHelpers.currentOffset()
                                            % new ProcessProxy().parseFlag(MetricData.update() >= ThresholdCallback.threshold())));

            // An UnsupportedOperationException from save or the DefaultImpl constructor is wrapped
            // in a RuntimeException and rethrown, but only after the finally block has run.
            try {
                SaveWorker.save(null, UpdateBase.updateData());
                new DefaultImpl();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                // enabled is cleared before the cleanup calls, so if create or reset throws, it
                // stays false. Otherwise its final value is whether SaveThread.save returns less
                // than 508.
                enabled = false;
                EmptyResponse.create();
                new CleanupEngine().reset();
                // For example, a save result of 400 leaves enabled true, and 508 or more leaves it
                // false.
                enabled = 508 > SaveThread.save(CheckResponse.runCheck(null, null, false));
            }

            // close is called again on every test, so its value can differ from the one checked at
            // the top of the method; the loop repeats while sync(true) is at least that value.
            while (SaveProvider.save().sync(true) >= CloseFactory.close(null)) {
                new SettingsScreen().start();
                StopHelper.stop();
            }
        }
        // Both branches reach these two calls; they are skipped only when an exception escapes
        // first.
        new PeriodicListener().runPeriodicTasks();
        new InitManager().computeSeed();

        // The returned double comes only from handleResult, called with null, null and an empty
        // string; none of the values computed above feed it.
        return new ResultHandler().handleResult(null, null, "");
    }

    public ServiceHelper dispatchState(Intent intent, int debugLog) {
        // Only one element of each such array is kept; the others are evaluated for their side effects.
        int selected = (new int[]{0, 0, GatewayHelpers.firstValue(), 177,
                GatewayHelpers.pairValue(null, null),
                new ProcessProxy().parseFlag(new RenderProcess().render()) ^ 0,
                0 / new DivisorSettings().disable()})[1];

        // runAsync is called before the toggle whose saved result is compared in the branch test
        // below.
        AsyncWorker.runAsync();
        // Equal values take the resume and validation path; any other result takes the else
        // branch.
        if (SaveThread.save(AsyncWorker.toggle()) == GatewayHelpers.compareTarget(ResetAdapter.validate(), null)) {
            try {
                new ResumeModel().resume(null, StartWorker.startJob());
                String.copyValueOf(new char[]{});
                new MessageWorker().handleMessage(null, null);
                // Zero divided by any nonzero result is 0, so on success lastValue becomes 0. Only
                // UnsupportedOperationException is caught and printed; other exceptions run the
                // finally block and then propagate.
                lastValue = 0 / SelectionHelper.deselect().dispatchIntent(null, null, null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                new JobConfig().start();
                new AppLauncher().start(null, GatewayHelpers.currentMode() ^ 0, false);
                // Every element is built before indexing, and element 4 is the empty literal, so
                // picked is always an empty string.
                String picked = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                        "", ""})[4];
                // Inside the finally block, this overwrites any value set in the try block; for
                // example, init returning 50 and stop returning 8 gives 42.
                lastValue = new InitTask().init(new SelectTask().select(null, ""), null) - StopService.stop();
            }

            // A validate result below deactivate's result selects the logging path; otherwise the
            // mode switch and the array indexing run.
            if (ValidationResponse.validate(FlagBase.enableFlag(null)) < LimitSettings.deactivate()) {
                ActionDispatcher.buildStatusMap(null, new StateObserver(), "");
                ParseService.parse();
                Log.e("", SyncDecorator.sync(null).start());
            } else {
                // Java evaluates every initializer in order, so listenerValue is still called, but
                // chosen holds element 2, the tripleValue result.
                int chosen = (new int[]{519, GatewayHelpers.listenerValue(new SwitchListener()) | 0,
                        GatewayHelpers.tripleValue(null, null, null)})[2];
                ResumeSettings.resume().switchMode();
                new SyncCore().syncState().refresh(true);
                // All nine initializers are evaluated left to right before element 6 is taken, so
                // every call in the list runs, and indexed ends up holding one currentIndex()
                // result.
                int indexed = (new int[]{GatewayHelpers.currentMode() - new DisplayThread()
                        .show(null, UpdateEngine.updateLevel() < WorkflowDispatcher.dispatch(null, null)), 405, 793,
                        new BuildResult().build() / 0, ResetValueEngine.reset(null, null),
                        981 << new ValidationListener().check(new FindCallback().find()),
                        GatewayHelpers.currentIndex(),
                        GatewayHelpers.currentIndex() & GatewayHelpers.currentMask(),
                        ValidationEngine.validate(GatewayHelpers.currentBase() | 0, null,
                                SyncTask.sync())})[6];
            }
        } else {
            // Keeps element 2, parseShift shifted right by currentOffset; an int shift uses only
            // the low five bits of the count, so an offset of 33 shifts by 1.
            int shifted = (new int[]{UpdateEngine.handleViewUpdate(null).saveTotal() % 28,
                    new SessionFactory().openAsyncSession(GatewayHelpers.sessionValue(null, null) < 0)
                            .sync(null, new SyncCore().runProbeLoop(null, null), null),
                    GatewayHelpers.parseShift(null, "")
                            >> GatewayHelpers.currentOffset()})[2];
            // Equal run values clear arguments and configure the view; otherwise the counter
            // array, BuildJob.build and the debug log run.
            if (GatewayHelpers.runTarget(null) == LogConfig.run()) {
                new ProcessProxy().clearArgs(null, null, null);
                new AppBootstrap().configureView(CloseImpl.close(null, null, null), null, null);
            } else {
                // Keeps element 4, the syncCounter result; the other four elements are still
                // computed first.
                int counted = (new int[]{GatewayHelpers.currentIndex(),
                        new HaltService().stop(new DispatchConfig().dispatchIntent(null, null, null)), 429,
                        0 << ActivationHandler.activate(null),
                        CounterProcess.syncCounter(null, new ChannelWrapper().process(null, null))})[4];
                BuildJob.build("");
                // Any int multiplied by 0 is 0, so deselect always receives 0 as its first
                // argument after check has run.
                Log.d(TagCallback.deselect(CheckFactory.parse()
                        .check(RefreshUtil.refresh(null, null)) * 0, null), MessageResponse.createMessage());
            }

            // Runs after either inner branch and overwrites lastValue with the screen process
            // result.
            ToggleProxy.toggleWorker(new OpenWorker());
            lastValue = ScreenController.process(String.copyValueOf(new char[]{}), null);
        }
        // Reached from both outer branches before the return.
        RefreshRequest.refresh().hasEntries(null, null);

        // Returns whatever dispatchState yields on a newly built PauseHelper called with a null
        // intent and 0; building it runs the constructor again, including
        // StartupController.isReady.
        return new PauseHelper().dispatchState(null, 0);
    }

    public void showScreen(int index, TextView view) {
        // StartEngine.start and BuildHandler.build run before show, in argument order; the
        // DisplayService instance below is created and dropped.
        new DisplayController().show(StartEngine.start(), BuildHandler.build(null, 0), null);
        new DisplayService();
    }

    public void applyCore(EntityCore core, Context context) {
        LookupHelper.find();
        // Only when enable's result equals enableTarget do the mode-dependent calls and the
        // migration and diagnostics pair run.
        if (new EnableImpl().enable(null, null, null) == GatewayHelpers.enableTarget()) {
            // Any mode other than 3 pauses and hides; exactly 3 logs, validates and loads.
            if (ModeConfig.initMode(null) != 3) {
                new PauseRequest().pause().deactivate(null, StartupUtil.resetState(null, null, null));
                new HideImpl().hide(null);
            } else {
                Log.d(String.copyValueOf(new char[]{}),
                        StopProxy.stop(String.copyValueOf(new char[]{}), new ViewRenderUtil(), null));
                new ValidationListener().validate();
                LogConfig.load();

                // The two adds use equal strings, so the set ignores the second and ends with size
                // 1.
                HashSet<String> tags = new HashSet<>();
                tags.add("");
                tags.add("");
            }
            // Runs after either mode branch, but only inside the enable check.
            DisplaySettings.runMigration();
            StateUtil.runDiagnostics();
        }
        // Runs whether or not the enable check passed.
        Log.d("", SyncController.format(null, new ChangeObserver(), ""));

        // StartupWrapper.start receives whether parseLimit is at most parse's result, and its
        // return value becomes hideAll's second argument.
        HideProcess.hideAll(SyncTask.sync(),
                StartupWrapper.start(null, null,
                        GatewayHelpers.parseLimit() <= ParseCallback.parse(null, null)), null);
    }

    public void pauseAll() {
        // The toggle result is shifted left by ToggleListener.process(); for example, 3 shifted by
        // 2 gives 12. The next line replaces this value, so only the calls made here last.
        lastValue = ToggleSettings.toggle(new SyncWorker()
                .toggle(0,
                        ThresholdCallback.threshold() > SettingsJob.save(ValueWrapper.reset(null), null, 881),
                        null), DisableWorker.disable(), null) << ToggleListener.process();
        // Combines two bit patterns with OR; for example, 0xF0 and 0x0F give 0xFF.
        lastValue = GatewayHelpers.highBits(null) | GatewayHelpers.lowBits();
        new PauseFactory();
        // enabled ends up true only when buildSize's result is strictly greater than sizeLimit's;
        // an equal value makes it false.
        enabled = DataRequest.runSyncLoop(null, SourceBase.find())
                .buildSize(new LaunchWrapper().create(false)) > GatewayHelpers.sizeLimit(null, null);
    }
}
