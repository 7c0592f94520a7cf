/*
 * Calls a broad set of helpers from the base package in fixed sequences, passing mostly null,
 * empty or literal arguments and discarding most results. Branches come from loop counters,
 * comparisons between helper return values, and switches on codes from GatewayHelpers and
 * StateWrapper. Only handleCycle and refreshLoop write the three instance fields. The constructor
 * runs its own helper calls for every instance, including the instances lookupResult creates. No
 * method depends on another having been called first.
 */
package cn.brivoto.gtscasual.base.jobs.routine;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.startup.MessageConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.BuildEngine;
import cn.brivoto.gtscasual.base.request.SelectionRequest;
import cn.brivoto.gtscasual.base.request.RefreshResult;
import cn.brivoto.gtscasual.base.request.TextWorker;
import cn.brivoto.gtscasual.base.request.EnableRequest;
import cn.brivoto.gtscasual.base.request.SaveBase;
import cn.brivoto.gtscasual.base.request.HideJob;
import cn.brivoto.gtscasual.base.request.ResetBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.request.QueryParams;
import cn.brivoto.gtscasual.base.request.ValueDecorator;
import cn.brivoto.gtscasual.base.request.ClearResponse;
import cn.brivoto.gtscasual.base.dato.common.DisplayResponse;
import cn.brivoto.gtscasual.base.dato.common.CreateCallback;
import cn.brivoto.gtscasual.base.dato.common.DefaultHelper;
import cn.brivoto.gtscasual.base.dato.common.BlankView;
import cn.brivoto.gtscasual.base.dato.common.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.common.ShiftInfo;
import cn.brivoto.gtscasual.base.dato.common.ReloadProxy;
import cn.brivoto.gtscasual.base.dato.common.IdleThread;
import cn.brivoto.gtscasual.base.dato.common.RefreshUtil;
import cn.brivoto.gtscasual.base.dato.common.SessionDecorator;
import cn.brivoto.gtscasual.base.dato.common.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.common.LoadCore;
import cn.brivoto.gtscasual.base.dato.common.DisableManager;
import cn.brivoto.gtscasual.base.dato.common.SettingsThread;
import cn.brivoto.gtscasual.base.dato.common.FetchProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ReloadHandler;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.TimeSettings;
import cn.brivoto.gtscasual.base.process.QueryHelper;
import cn.brivoto.gtscasual.base.process.ActivationProcess;
import cn.brivoto.gtscasual.base.process.StatusBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.session.model.RatioObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.LookupHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.CountCallback;
import cn.brivoto.gtscasual.base.session.model.LaunchBase;
import cn.brivoto.gtscasual.base.session.model.ResetEngine;
import cn.brivoto.gtscasual.base.session.model.SaveCallback;
import cn.brivoto.gtscasual.base.session.model.QueueThread;
import cn.brivoto.gtscasual.base.session.model.MarkerController;
import cn.brivoto.gtscasual.base.session.model.DivisorSettings;
import cn.brivoto.gtscasual.base.worker.thread.entry.FetchCallback;
import cn.brivoto.gtscasual.base.worker.thread.entry.TokenProvider;
import cn.brivoto.gtscasual.base.worker.thread.entry.FlagResponse;
import cn.brivoto.gtscasual.base.worker.thread.entry.EventObserver;
import cn.brivoto.gtscasual.base.worker.thread.entry.ItemThread;
import cn.brivoto.gtscasual.base.worker.thread.entry.DisplayThread;
import cn.brivoto.gtscasual.base.worker.thread.entry.RecordHelper;
import cn.brivoto.gtscasual.base.worker.thread.entry.EntryConfig;
import cn.brivoto.gtscasual.base.worker.thread.entry.RenderData;
import cn.brivoto.gtscasual.base.worker.thread.entry.CommandConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.worker.thread.entry.AsyncWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.worker.thread.entry.SwitchController;
import cn.brivoto.gtscasual.base.worker.thread.entry.ParseHelper;
import cn.brivoto.gtscasual.base.worker.thread.entry.OpenWrapper;
import cn.brivoto.gtscasual.base.worker.thread.entry.CleanupObserver;
import cn.brivoto.gtscasual.base.user.data.store.UserData;
import cn.brivoto.gtscasual.base.task.check.HideObserver;
import cn.brivoto.gtscasual.base.task.check.StopHelper;
import cn.brivoto.gtscasual.base.task.check.DisableTask;
import cn.brivoto.gtscasual.base.task.check.CheckDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.check.ToggleResponse;
import cn.brivoto.gtscasual.base.observer.SourceWrapper;
import cn.brivoto.gtscasual.base.observer.DomainObserver;
import cn.brivoto.gtscasual.base.observer.SetupTask;
import cn.brivoto.gtscasual.base.observer.ValidationProvider;
import cn.brivoto.gtscasual.base.observer.StopInfo;
import cn.brivoto.gtscasual.base.observer.SyncSettings;
import cn.brivoto.gtscasual.base.observer.SetupProcess;
import cn.brivoto.gtscasual.base.observer.BoundRequest;
import cn.brivoto.gtscasual.base.observer.ResetCore;
import cn.brivoto.gtscasual.base.callback.router.FindCallback;
import cn.brivoto.gtscasual.base.callback.router.ParseFactory;
import cn.brivoto.gtscasual.base.callback.router.CloseResult;
import cn.brivoto.gtscasual.base.callback.router.MatchListener;
import cn.brivoto.gtscasual.base.callback.router.DeleteBase;
import cn.brivoto.gtscasual.base.callback.router.ResumeDecorator;
import cn.brivoto.gtscasual.base.callback.router.CheckProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.callback.router.LoadHelper;
import cn.brivoto.gtscasual.base.callback.router.LimitEngine;
import cn.brivoto.gtscasual.base.callback.router.StopProxy;
import cn.brivoto.gtscasual.base.callback.router.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.callback.router.DisplayFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.callback.router.LaunchWrapper;
import cn.brivoto.gtscasual.base.callback.router.SignalHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.helper.sync.ToggleInfo;
import cn.brivoto.gtscasual.base.helper.sync.LookupResult;
import cn.brivoto.gtscasual.base.helper.sync.FlagHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.helper.sync.ProcessFactory;
import cn.brivoto.gtscasual.base.helper.sync.ToggleRequest;
import cn.brivoto.gtscasual.base.helper.sync.RenderWorker;
import cn.brivoto.gtscasual.base.helper.sync.InitDecorator;
import cn.brivoto.gtscasual.base.helper.sync.CounterProcess;
import cn.brivoto.gtscasual.base.settings.screen.listener.DeleteDecorator;
import cn.brivoto.gtscasual.base.settings.screen.listener.LogSettings;
import cn.brivoto.gtscasual.base.settings.screen.listener.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.screen.listener.EvaluationRequest;
import cn.brivoto.gtscasual.base.settings.screen.listener.UpdateProcess;
import cn.brivoto.gtscasual.base.view.BuildResult;
import cn.brivoto.gtscasual.base.view.InitListener;
import cn.brivoto.gtscasual.base.view.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.view.HoldConfig;
import cn.brivoto.gtscasual.base.view.RetryAdapter;
import cn.brivoto.gtscasual.base.view.CreateAdapter;
import cn.brivoto.gtscasual.base.view.ModeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.service.output.listener.OutputService;
import cn.brivoto.gtscasual.base.service.output.listener.CountBuilder;
import cn.brivoto.gtscasual.base.service.output.listener.ChangeListener;
import cn.brivoto.gtscasual.base.service.output.listener.ReloadService;
import cn.brivoto.gtscasual.base.service.output.listener.DisplayAdapter;
import cn.brivoto.gtscasual.base.service.output.listener.StateData;
import cn.brivoto.gtscasual.base.pipeline.control.SummaryProcess;
import cn.brivoto.gtscasual.base.pipeline.control.TokenHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.control.ActivationEngine;
import cn.brivoto.gtscasual.base.pipeline.control.IdleHandler;
import cn.brivoto.gtscasual.base.pipeline.control.InitResponse;
import cn.brivoto.gtscasual.base.pipeline.control.CycleTask;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.pipeline.control.DeselectRequest;
import cn.brivoto.gtscasual.base.pipeline.control.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.pipeline.control.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineJob {

    /**
     * Starts at a fixed literal; handleCycle overwrites it in its state 104 and default branches
     * and in the 920, 922 and default code branches.
     */
    private long lastParseTime = 1373150117L;
    /**
     * Starts at a fixed literal; handleCycle and refreshLoop replace it with helper results, so
     * its value depends on which branches last ran.
     */
    private int syncCount = 526;
    /**
     * Raw list whose reference is replaced: handleCycle sets it to null in state 100 and
     * refreshLoop assigns the list ItemThread returns, so code reading it cannot assume a non-null
     * ArrayList.
     */
    private List pendingItems = new ArrayList();

    /**
     * Logs an empty message under the LogSettings tag, then makes a selection call and starts a
     * background sync with a new SourceWrapper; every construction repeats these side effects.
     */
    public RoutineJob() {
        Log.d(LogSettings.logTag(), "");
        SelectionRequest.select(null, null);
        SyncSettings.runBackgroundSync(new SourceWrapper(), null, null);
    }

    /**
     * Neither text nor index is read. The method runs five loop passes of helper calls, then a
     * fixed tail, and returns whatever lookupResult returns on a freshly built RoutineJob, so each
     * call also runs the constructor again.
     */
    public LookupResult lookupResult(String text, int index) {
        // i runs 3 through 7, giving five passes; the body never reads i.
        for (int i = 3; i < 8; i++) {
            // flag is true only when syncWithIntent returns strictly less than readThreshold;
            // equal values give false.
            boolean flag = ActivityRouter.syncWithIntent(null, null) < GatewayHelpers.readThreshold(null, null);
            FlagHelper.saveFlag(flag, null);
            // The first branch needs removeRecord's result to be strictly greater than findLimit;
            // a tie takes the else branch.
            if (new RecordHelper().removeRecord(null, new AppLauncher().fetchConfigValue()) > LimitEngine.findLimit()) {
                new MessageConfig().logMessage("");
                StatusJob.shutdownRender();
                // copyValueOf on an empty char array yields an empty string, so both the tag and
                // the message are empty.
                Log.i(String.copyValueOf(new char[] {  }), "");
                new QueryParams().findEntry(new ReloadService().reloadData());
            } else {
                // Evaluated inside out: selectItem feeds ToggleResponse.toggle, whose object is
                // processed with two nulls, and that result goes to switchValue with an empty
                // string.
                new CheckUtil().switchValue(ToggleResponse.toggle(new SelectionTask().selectItem()).process(null, null), String.copyValueOf(new char[] {  }));
                new ChangeListener().validateChange(null);
                ReloadProxy.reloadAll();
            }
        }
        new IdleHandler();
        // Keeps the String that saveFlag returns for false and uses it as the log tag two lines
        // below.
        String tag = FlagHelper.saveFlag(false, null);
        // matched is false only for a negative readSign; for example -1 gives false while 0 and 5
        // give true.
        boolean matched = GatewayHelpers.readSign() < 0 ? false : true;
        Log.d(tag, DomainObserver.hasMatch(null, null, matched));
        new LaunchWrapper().start();
        RoutineJob job = new RoutineJob();
        // The arguments come from ClearResponse.clearText and ResetCore.resetIndex; the returned
        // LookupResult is passed straight back to the caller.
        return job.lookupResult(ClearResponse.clearText(), ResetCore.resetIndex());
    }

    /**
     * Neither view nor enabled is read. Each of nine passes re-reads selectMode and picks one of
     * three branches: mode 5, mode 9, or any other value.
     */
    public void toggleImage(ImageView view, boolean enabled) {
        ReloadCore.reloadSettings(SettingsThread.fetchSettingsAsync(false));
        // Element 4 of the literal array is the plain literal "", not one of the null entries, so
        // text is an empty string.
        String text = new String[] { String.copyValueOf(new char[] {  }), null, "", null, "", "", null, String.copyValueOf(new char[] {  }), "", "" }[4];
        // i runs 4 through 12, nine passes, and is not read in the body.
        for (int i = 4; i < 13; i++) {
            // The mode is fetched fresh on every pass, so different passes can take different
            // branches.
            int mode = GatewayHelpers.selectMode(null);
            if (mode == 5) {
                SetupProcess.cleanupSetup();
                // The list holds two empty strings before it goes to addCharsAndStringsToList with
                // an empty char array and two more empty strings.
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                GatewayHelpers.addCharsAndStringsToList(new char[] {  }, list, "", "");
            } else if (mode != 9) {
                StopInfo.stopAll(new ReloadHandler().reloadTarget(), null, null);
                // XOR with 0x17f flips bits 0 to 6 and bit 8 of disableFeature's result; for
                // example 0 becomes 383.
                ValidationProvider.validate(AppBootstrap.render(), FeatureBase.init().disableFeature() ^ 0x17f, null);
                // Every element is computed before indexing, so all eight helper calls run. The "|
                // 0" changes nothing, "0 - x" negates, and Java masks an int shift count to its
                // low five bits, so ">> 668" shifts by 668 mod 32, which is 28.
                int[] values = new int[] { ActivationEngine.activate(null, null, null) | 0, 0, GatewayHelpers.flagValue(true), MigrationSettings.runMigration(), GatewayHelpers.currentLevel(), 0 - HideObserver.hideEntry(null, "", null), RetryAdapter.measureRetry(StatusJob.handleStatus(null)) >> 668, 0 };
                // Index 5 selects the negated hideEntry result.
                int picked = values[5];
                new FindCallback().find(ActivationProcess.lookup(null).activate(null), null);
                // begin's first argument is true whenever CountCallback.count returns anything
                // other than zero, negative values included.
                ToggleInfo.toggle(null, DisableManager.disable(57, null).reload(null)).begin(CountCallback.count() != 0, PipelineController.check(null, null, false), new RatioObserver());
            } else {
                Log.d(new TokenHandler().fetchToken(true), new EventObserver().handleEvent(null).refresh());
                DisplayAdapter.validate().show(new QueueThread(), null);
            }
            // Runs after whichever branch was taken, once per pass.
            new StatusBase().handleStatusCode();
        }
        // Runs once, after all nine passes.
        new CleanupObserver().clear();
    }

    /**
     * Runs a guarded block whose finally section always executes, then six passes that each switch
     * on a fresh code from GatewayHelpers.nextCode and follow with ten inner passes and a two-way
     * branch.
     */
    public void handleCycle() {
        System.out.println(new SettingsScreen().stopScreen());
        try {
            RenderWorker.render(null);
            // The sync fields are updated only when processConfig's result is at least the
            // lookup's hideValue; equality also qualifies.
            if (ConfigManager.processConfig(null) >= new LookupHandler().lookup(null, null).hideValue(null)) {
                new ArrayList().add("");
                syncCount = OpenWrapper.open();
                // Overwrites the value OpenWrapper.open just stored, so open matters only for its
                // side effects; the multiplication wraps on int overflow, for example 2,600,000
                // times 832 exceeds the int range.
                syncCount = MigrationSettings.runMigration() * 832;
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // runs whether or not the check above failed
            if (GatewayHelpers.stateCode(null, null) == ValidationEngine.validate(SyncHelper.disable().reset(null), null, true)) {
                // All four elements are computed, including LaunchTask.initConfig XOR 0x3d5,
                // before index 1 selects the value returned by setValue(null).
                int[] values = new int[] { GatewayHelpers.primaryCount(), new InitResponse().init(GatewayHelpers.pendingTotal() > 0).setValue(null), LaunchTask.initConfig(null) ^ 0x3d5, GatewayHelpers.secondaryCount() };
                int picked = values[1];
                ToggleRequest.toggle().hide();
            } else {
                new RatioObserver().computeRatio();
                new ChangeListener().resetState(new DefaultHelper());
                new LinkedList().add(String.copyValueOf(new char[] {  }));
                DeselectRequest.deselect();
            }
            // The state code picks the branch: 100 and 104 have their own cases and every other
            // value goes to default.
            int state = StateWrapper.refreshState();
            switch (state) {
                case 100: {
                    System.out.println(new OutputService().build(GatewayHelpers.fetchDefaultName(null, null, null), new SetupTask().setup(), null).render());
                    // Drops the list reference entirely instead of clearing its contents.
                    this.pendingItems = null;
                    break;
                }
                case 104: {
                    this.lastParseTime = TimeSettings.process().create();
                    // Combines the mask bits with the load result by bitwise OR, so any bit set in
                    // either survives.
                    this.syncCount = GatewayHelpers.maskBits() | LoadHelper.deselect().load(null, null, null);
                    System.out.println(CreateAdapter.create());
                    System.out.println("");
                    break;
                }
                default: {
                    // The third argument is true when StateData's state is at most upperBound.
                    DisableTask.disable(new SummaryProcess().buildSummary(), 0, StateData.refreshState() <= GatewayHelpers.upperBound());
                    this.lastParseTime = new CreateCallback().create(null, null, "");
                    // Builds ten values, running every helper call. The last element uses integer
                    // remainder, so a zero from ProcessListener.process throws
                    // ArithmeticException; inside finally, that exception would replace any
                    // exception already in flight.
                    int[] values = new int[] { GatewayHelpers.scaleValue(null, 477 - StopCallback.stop(null, new DeleteBase().remove())), new MatchListener().hasMatch(DisableTask.reset(null, null)), GatewayHelpers.combineValues(null, null, null), new DisplayThread().show(null, GatewayHelpers.textCode("") == GatewayHelpers.charsCode(new char[] {  }, false)) ^ 0xf7, new BootstrapCore().syncWithRetries(ParseFactory.parse().process()), StartupController.activate(null, new StatusView().saveController(null), null), GatewayHelpers.baseShift() << ShiftInfo.activate(), GatewayHelpers.decorateValue(new ValueDecorator(), ScreenFlowHelper.close(false, null)), 892, LaunchBase.initValue() % ProcessListener.process() };
                    // Index 3 is DisplayThread.show's result XOR 0xf7, which flips its low eight
                    // bits except bit 3.
                    int picked = values[3];
                    break;
                }
            }
            // Last step of the finally block, reached only if nothing earlier in it threw.
            new CloseResult().close(null, null);
        }

        // Prints an empty line, since the copied empty char array is an empty string.
        System.out.println(String.copyValueOf(new char[] {  }));
        // Six passes; each fetches a new code, so the chosen case can differ from pass to pass.
        for (int i = 0; i < 6; i++) {
            int code = GatewayHelpers.nextCode();
            switch (code) {
                case 920: {
                    // The "& 0" forces the last element to zero while still calling getValue;
                    // index 2 is processValue OR 0x33e.
                    int[] values = new int[] { 0, CountBuilder.countEntries(), ProcessFactory.processValue() | 0x33e, ModeSettings.disable(null).getValue() & 0 };
                    int picked = values[2];
                    this.lastParseTime = new ResetBuilder().reset(LaunchBase.retryLaunch(null, null, null)).enable(null, new CycleTask().runSyncCycle());
                    EnableRequest.enable();
                    break;
                }
                case 922: {
                    new UpdateProcess();
                    RefreshUtil.refresh();
                    // Sets a fixed literal, replacing whatever an earlier pass stored.
                    this.lastParseTime = 434L;
                    // The second argument is true only when showMarker equals expectedMarker.
                    StartupInfo.reload(new ProcessProxy().check(), MarkerController.showMarker() == GatewayHelpers.expectedMarker());
                    break;
                }
                case 926: {
                    new SyncProcess();
                    ActivityRouter.refresh(null, null);
                    // runAsync receives true when primaryCount is strictly below lowerBound.
                    new AsyncController().runAsync(GatewayHelpers.primaryCount() < GatewayHelpers.lowerBound());
                    break;
                }
                default: {
                    this.lastParseTime = new RenderData().render();
                    TextWorker.applyTextSettings(null, new UserData());
                    // The log message is the refresh result for the fetched config; the tag comes
                    // from DisplayFactory.show with a shift of zero, which leaves shiftSource
                    // unchanged, and the literal 274.
                    Log.i(new DisplayFactory().show(GatewayHelpers.shiftSource() >> 0, 274, new InitResponse().init(CountBuilder.countEntries() >= QueryHelper.countQueries()).loadValue()), new RefreshResult().refresh(FetchConfig.fetch()));
                    new HashSet().add("");
                    break;
                }
            }
            // j runs 1 through 10, so each outer pass makes ten session and integrity-check calls.
            for (int j = 1; j < 11; j++) {
                GatewayHelpers.resolveSessionHelper().showSession(InitDecorator.init());
                CheckDecorator.runIntegrityCheck(null, null);
            }
            // The save and build path needs evaluateRequest to be strictly below resetBound;
            // otherwise the async path runs.
            if (GatewayHelpers.evaluateRequest(false, new EvaluationRequest(), null, ResumeAdapter.resume()) < BoundRequest.resetBound()) {
                SaveBase.save(null, null, null);
                BuildEngine.build(new ConnectionImpl().load(0, null, ""));
                new EntryConfig().getEntry(GatewayHelpers.loadEntry(null, 0), new LoadCore().load());
            } else {
                AsyncWrapper.start().runAsync();
                // The fourth element divides hideText's result by DivisorSettings.deactivate, so a
                // zero divisor throws ArithmeticException before the array is complete.
                int[] values = new int[] { GatewayHelpers.workerCount(), FetchProvider.fetch(null, null, null) ^ 0, BoundRequest.resetBound(), FetchCallback.fetch(new HideJob().hideText(String.copyValueOf(new char[] {  })) / DivisorSettings.deactivate(), ToggleAdapter.toggle(), new BootstrapCore().syncWithRetries(StartupRunner.setup().validate()) | 0) & ResetEngine.reset(null, null) };
                // Index 3 selects the fetch result masked by ResetEngine.reset.
                int picked = values[3];
            }
        }
    }

    /**
     * Makes two passes of computed but unused values, then one build and one show call; it writes
     * no field.
     */
    public void loadSettings() {
        new ParseHelper().parse();
        // i takes 1 and then 4; the next value, 7, ends the loop, so exactly two passes run.
        for (int i = 1; i < 6; i += 3) {
            // "0 << x" is always 0, but setLevel and createBuilder are still called to produce x.
            int[] values = new int[] { SelectionBuilder.select(PipelineController.switchMode()) * 785, 0, RetryAdapter.measureRetry(new AppLauncher().fetchConfigValue()), 0 << SessionModel.setLevel(BuilderObserver.createBuilder("", null, null), null), new HideJob().hideText(String.copyValueOf(new char[] {  })), 0, GatewayHelpers.adapterValue(null, null, null), new DisplayResponse().show(SessionDecorator.activate().close().find(), null), 820 - GatewayHelpers.resolveSessionHelper().activateSession(null, new FlagResponse().setFlag(null, false), null) };
            // Index 4 is the hideText result for an empty string.
            int picked = values[4];
            new IdleThread();
            // Index 3 of the literal array is null, so text ends up null.
            String text = new String[] { String.copyValueOf(new char[] {  }), "", String.copyValueOf(new char[] {  }), null, "" }[3];
        }
        // "0 >> n" is 0 whatever the shift count, and 0 divided by syncCounter's result is 0
        // unless that result is zero, which throws ArithmeticException.
        DomainObserver.buildFrom(SaveCallback.save(null), 0 / CounterProcess.syncCounter(null, 0 >> RetryAdapter.measureRetry(String.copyValueOf(new char[] {  }))));
        ToggleRequest.show();
    }

    /**
     * The outer loop repeats while ResumeDecorator.resume exceeds refreshLimit, re-evaluating both
     * calls each time; the inner loop has no exit except value exceeding limit.
     */
    public void refreshLoop() {
        while (ResumeDecorator.resume() > GatewayHelpers.refreshLimit()) {
            // Stores the dispatcher's reset result on each outer pass, before the inner loop.
            this.syncCount = StartupDispatcher.reset(752, false, DisableTask.reset(null, null).reload());
            while (true) {
                int value = GatewayHelpers.pollValue(null, null);
                int limit = StartupDispatcher.reset(new BuildResult().build() % 0, new LaunchManager().deselect(null, 0, ""), LaunchBase.enable().start());
                // flag starts true on every inner pass and becomes false only when hasValue's
                // result is below a fresh resume value.
                boolean flag = true;
                if (value > limit) {
                    break;
                }
                new MainView().disable();
                DeleteDecorator.remove(new BlankView());
                if (StartupFactory.hasValue(null, StopProxy.stop(null, null, null), null) < ResumeDecorator.resume()) {
                    flag = false;
                }
                // Replaces the field on each inner pass, so only the last list loaded before the
                // break remains.
                this.pendingItems = ItemThread.loadItemList(flag, new CommandConfig().dispatchCommand(), null);
            }
            new HoldConfig();
            // i starts at 4, and the next value, 7, fails the test, so the body runs exactly once
            // per outer pass.
            for (int i = 4; i < 5; i += 3) {
                StartupHelper.check(new SetupTask().setup(), null, InitListener.init().process(null));
                // All six state and signal calls run; index 4 selects processValue's result.
                int[] values = new int[] { StateWrapper.refreshState(), 0, SignalHandler.handle(), SwitchController.switchState(), ProcessFactory.processValue(), GatewayHelpers.fallbackValue(null, null) };
                int picked = values[4];
            }
        }
        // Reached when the outer condition fails, which can happen on the first test with no
        // passes at all.
        CheckProcess.check();
        // Logs the value clearSessionToken returns under an empty tag.
        Log.d(String.copyValueOf(new char[] {  }), TokenProvider.clearSessionToken());
        StartupRequest startupRequest = new StartupRequest();
        // Stores the value that close returns, taken from the object that hide returns on a new
        // StartupRequest.
        syncCount = startupRequest.hide(null, null, null).close(null, GatewayHelpers.currentLevel(), new StopHelper().stop());
    }
}
