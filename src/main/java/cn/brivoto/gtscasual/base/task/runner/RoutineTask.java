/*
 * RoutineTask keeps five fields (a SyncWrapper, two boolean flags, a raw List and a double ratio)
 * and its constructor and public methods only ever write them, from values returned by calls into
 * other classes and from fixed constants. No line in this class reads a field back, so each
 * method's result comes straight from collaborator calls, not from earlier state. Each method
 * branches on integer codes those calls return, using switch statements with fixed case labels,
 * and loops while comparisons between returned values hold. Which calls run, and how often,
 * therefore depends entirely on what the collaborators return. No method needs another to be
 * called before it, and the constructor does all of its work during construction.
 */
package cn.brivoto.gtscasual.base.task.runner;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.runtime.support.ViewWrapperTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.support.SelectionHelper;
import cn.brivoto.gtscasual.base.metrics.MetricsEngine;
import cn.brivoto.gtscasual.base.widget.IdleWorker;
import cn.brivoto.gtscasual.base.widget.LookupResult;
import cn.brivoto.gtscasual.base.widget.SelectionWorker;
import cn.brivoto.gtscasual.base.widget.StatusRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.DeactivationBase;
import cn.brivoto.gtscasual.base.widget.ResumeDecorator;
import cn.brivoto.gtscasual.base.widget.ActivationHelper;
import cn.brivoto.gtscasual.base.widget.ToggleResult;
import cn.brivoto.gtscasual.base.widget.PlainCore;
import cn.brivoto.gtscasual.base.widget.RenderProcess;
import cn.brivoto.gtscasual.base.widget.ReloadHelper;
import cn.brivoto.gtscasual.base.widget.ResetBuilder;
import cn.brivoto.gtscasual.base.widget.PortBase;
import cn.brivoto.gtscasual.base.widget.QueueResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.widget.HiddenCore;
import cn.brivoto.gtscasual.base.widget.CountProcess;
import cn.brivoto.gtscasual.base.widget.StopView;
import cn.brivoto.gtscasual.base.widget.ResultRequest;
import cn.brivoto.gtscasual.base.widget.ModelDecorator;
import cn.brivoto.gtscasual.base.widget.ResumeWorker;
import cn.brivoto.gtscasual.base.widget.ListConfig;
import cn.brivoto.gtscasual.base.data.store.StatusCallback;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.LoopRequest;
import cn.brivoto.gtscasual.base.data.store.LookupProvider;
import cn.brivoto.gtscasual.base.data.store.SummaryInfo;
import cn.brivoto.gtscasual.base.data.store.RenderFactory;
import cn.brivoto.gtscasual.base.data.store.StatusSettings;
import cn.brivoto.gtscasual.base.data.store.RefreshUtil;
import cn.brivoto.gtscasual.base.data.store.TaskHandler;
import cn.brivoto.gtscasual.base.data.store.TimingDecorator;
import cn.brivoto.gtscasual.base.data.store.BuilderObserver;
import cn.brivoto.gtscasual.base.data.store.SyncTask;
import cn.brivoto.gtscasual.base.data.store.ProbeCore;
import cn.brivoto.gtscasual.base.data.store.CheckSettings;
import cn.brivoto.gtscasual.base.data.store.ObserverThread;
import cn.brivoto.gtscasual.base.data.store.SelectionEngine;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.TaskFactory;
import cn.brivoto.gtscasual.base.events.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.CreationListener;
import cn.brivoto.gtscasual.base.events.RecordWrapper;
import cn.brivoto.gtscasual.base.events.LabelFactory;
import cn.brivoto.gtscasual.base.events.RefreshListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.AsyncInfo;
import cn.brivoto.gtscasual.base.events.DisplaySettings;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.ValueFactory;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.RefreshResult;
import cn.brivoto.gtscasual.base.events.VersionSettings;
import cn.brivoto.gtscasual.base.events.OffsetHelper;
import cn.brivoto.gtscasual.base.events.BatchImpl;
import cn.brivoto.gtscasual.base.events.FetchListener;
import cn.brivoto.gtscasual.base.events.EmptyBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.workers.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.BuildRequest;
import cn.brivoto.gtscasual.base.engine.core.RelayHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.AlarmCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.ScreenSettings;
import cn.brivoto.gtscasual.base.engine.core.SwitchListener;
import cn.brivoto.gtscasual.base.engine.core.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.PlainModel;
import cn.brivoto.gtscasual.base.engine.core.SwitchCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.PickWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.CleanupEngine;
import cn.brivoto.gtscasual.base.engine.core.SelectionInfo;
import cn.brivoto.gtscasual.base.engine.core.RefreshCallback;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.InitController;
import cn.brivoto.gtscasual.base.engine.core.SwitchSettings;
import cn.brivoto.gtscasual.base.state.session.flow.ToggleDecorator;
import cn.brivoto.gtscasual.base.state.session.flow.SaveProvider;
import cn.brivoto.gtscasual.base.state.session.flow.FlowBase;
import cn.brivoto.gtscasual.base.state.session.flow.DisplayThread;
import cn.brivoto.gtscasual.base.state.session.flow.ResetService;
import cn.brivoto.gtscasual.base.state.session.flow.SessionData;
import cn.brivoto.gtscasual.base.state.session.flow.StartupRunner;
import cn.brivoto.gtscasual.base.state.session.flow.ReportWrapper;
import cn.brivoto.gtscasual.base.state.session.flow.PauseSettings;
import cn.brivoto.gtscasual.base.state.session.flow.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.state.session.flow.CheckUtil;
import cn.brivoto.gtscasual.base.state.session.flow.SyncWrapper;
import cn.brivoto.gtscasual.base.state.session.flow.BuildWrapper;
import cn.brivoto.gtscasual.base.state.session.flow.IntentObserver;
import cn.brivoto.gtscasual.base.state.session.flow.PlainAdapter;
import cn.brivoto.gtscasual.base.content.image.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.content.image.factory.StopImpl;
import cn.brivoto.gtscasual.base.tools.helpers.ResetFactory;
import cn.brivoto.gtscasual.base.tools.helpers.PlainHelper;
import cn.brivoto.gtscasual.base.tools.helpers.EventEngine;
import cn.brivoto.gtscasual.base.tools.helpers.ResumeHandler;
import cn.brivoto.gtscasual.base.tools.helpers.IntentConfig;
import cn.brivoto.gtscasual.base.tools.helpers.TokenHelper;
import cn.brivoto.gtscasual.base.tools.helpers.ActivationAdapter;
import cn.brivoto.gtscasual.base.tools.helpers.IntegrityDecorator;
import cn.brivoto.gtscasual.base.tools.helpers.BuildHandler;
import cn.brivoto.gtscasual.base.tools.helpers.InitDecorator;
import cn.brivoto.gtscasual.base.tools.helpers.RefreshEngine;
import cn.brivoto.gtscasual.base.tools.helpers.ToggleResponse;
import cn.brivoto.gtscasual.base.settings.PlainHandler;
import cn.brivoto.gtscasual.base.settings.BatchWrapper;
import cn.brivoto.gtscasual.base.settings.EmptyObserver;
import cn.brivoto.gtscasual.base.settings.CheckProvider;
import cn.brivoto.gtscasual.base.settings.StopInfo;
import cn.brivoto.gtscasual.base.settings.DisableWrapper;
import cn.brivoto.gtscasual.base.settings.ReloadSettings;
import cn.brivoto.gtscasual.base.settings.ToggleProcess;
import cn.brivoto.gtscasual.base.settings.CheckHandler;
import cn.brivoto.gtscasual.base.settings.AsyncService;
import cn.brivoto.gtscasual.base.settings.SaveHandler;
import cn.brivoto.gtscasual.base.settings.SelectionView;
import cn.brivoto.gtscasual.base.settings.ResetRequest;
import cn.brivoto.gtscasual.base.settings.SettingsController;
import cn.brivoto.gtscasual.base.settings.SettingsData;
import cn.brivoto.gtscasual.base.view.render.StopService;
import cn.brivoto.gtscasual.base.view.render.PlotView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.view.render.ViewConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.view.render.StateParams;
import cn.brivoto.gtscasual.base.view.render.UpdateWorker;
import cn.brivoto.gtscasual.base.view.render.TrackingConfig;
import cn.brivoto.gtscasual.base.view.render.RenderHelper;
import cn.brivoto.gtscasual.base.view.render.TrackingWorker;
import cn.brivoto.gtscasual.base.view.render.FindObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.view.render.ServiceData;
import cn.brivoto.gtscasual.base.view.render.ActivationResponse;
import cn.brivoto.gtscasual.base.view.render.CreationUtil;
import cn.brivoto.gtscasual.base.view.render.NumberFactory;
import cn.brivoto.gtscasual.base.view.render.AsyncWorker;
import cn.brivoto.gtscasual.base.view.render.ParseDecorator;
import cn.brivoto.gtscasual.base.view.render.CounterProcess;
import cn.brivoto.gtscasual.base.view.render.IdleService;
import cn.brivoto.gtscasual.base.view.render.ValidationObserver;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.task.queue.worker.ListenerAdapter;
import cn.brivoto.gtscasual.base.task.queue.worker.HandlerListener;
import cn.brivoto.gtscasual.base.task.queue.worker.ParseTask;
import cn.brivoto.gtscasual.base.task.queue.worker.ToggleWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.task.queue.worker.CollectRequest;
import cn.brivoto.gtscasual.base.task.queue.worker.DisplayProcess;
import cn.brivoto.gtscasual.base.task.queue.worker.EmptyFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.boot.jobs.StateService;
import cn.brivoto.gtscasual.base.boot.jobs.CheckFactory;
import cn.brivoto.gtscasual.base.boot.jobs.CloseParams;
import cn.brivoto.gtscasual.base.boot.jobs.WarningCallback;
import cn.brivoto.gtscasual.base.boot.jobs.HandleUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.boot.jobs.ViewProxy;
import cn.brivoto.gtscasual.base.boot.jobs.DisableCallback;
import cn.brivoto.gtscasual.base.boot.jobs.InitBase;
import cn.brivoto.gtscasual.base.startup.FetchResult;
import cn.brivoto.gtscasual.base.startup.ActivityEngine;
import cn.brivoto.gtscasual.base.startup.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.RefreshRequest;
import cn.brivoto.gtscasual.base.startup.GraphSettings;
import cn.brivoto.gtscasual.base.startup.ResumeTask;
import cn.brivoto.gtscasual.base.startup.UpdateConfig;
import cn.brivoto.gtscasual.base.startup.SessionJob;
import cn.brivoto.gtscasual.base.startup.RetryAdapter;
import cn.brivoto.gtscasual.base.startup.PlainBuilder;
import cn.brivoto.gtscasual.base.startup.LogDecorator;
import cn.brivoto.gtscasual.base.startup.StateBase;
import cn.brivoto.gtscasual.base.startup.ActivationBuilder;
import cn.brivoto.gtscasual.base.startup.ParseSettings;
import cn.brivoto.gtscasual.base.startup.ConfigManager;
import cn.brivoto.gtscasual.base.startup.CreationData;
import cn.brivoto.gtscasual.base.startup.CleanupJob;
import cn.brivoto.gtscasual.base.startup.FindImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.startup.ActivationProcess;
import cn.brivoto.gtscasual.base.screen.main.parts.ModeCallback;
import cn.brivoto.gtscasual.base.screen.main.parts.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.parts.CountService;
import cn.brivoto.gtscasual.base.screen.main.parts.FetchHandler;
import cn.brivoto.gtscasual.base.screen.main.parts.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.screen.main.parts.LoadFactory;
import cn.brivoto.gtscasual.base.screen.main.parts.CodeAdapter;
import cn.brivoto.gtscasual.base.screen.main.parts.ViewCore;
import cn.brivoto.gtscasual.base.screen.main.parts.HiddenSettings;
import cn.brivoto.gtscasual.base.screen.main.parts.LoadInfo;
import cn.brivoto.gtscasual.base.screen.main.parts.StatusParams;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.ClearHandler;
import cn.brivoto.gtscasual.base.core.dispatch.PlainObserver;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LoopController;
import cn.brivoto.gtscasual.base.core.dispatch.ValidationInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.CreationFactory;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.RoundResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.CycleTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.SwitchRequest;
import cn.brivoto.gtscasual.base.app.misc.UpdateView;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.SettingsParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineTask {
    /**
     * Set to a fresh SyncWrapper by the constructor and then set to null a few lines later, so
     * every finished RoutineTask starts with null here; only the constructor writes it.
     */
    private SyncWrapper syncWrapper;
    /**
     * Written in computeRatio from threshold comparisons and toggle results; never read inside
     * this class.
     */
    private boolean enabledFlag;
    /**
     * Written by several methods from comparison results and collaborator flags, and reset to
     * false in one branch of restoreState; never read here.
     */
    private boolean readyFlag;
    /**
     * Raw List that is replaced wholesale, never added to, by null or by lists returned from
     * collaborators such as BuildService, InitSettings and StopInfo.
     */
    private List entries;
    /**
     * Starts at a fixed fractional constant and is overwritten from collaborator results in the
     * constructor, computeRatio, initCleanupJob, parseState and pauseView.
     */
    private double ratio;

    /**
     * All of the constructor's work happens before it returns: field setup, a gated block with two
     * switches, a second gated block, then nested loops. The outer loop runs while runMigration()
     * stays at or below updateThreshold(), so construction finishes only once those two values
     * stop meeting that test.
     */
    public RoutineTask() {
        // Never reassigned, so switchSetting below always receives false.
        boolean z = false;
        this.syncWrapper = new SyncWrapper();
        this.enabledFlag = false;
        this.readyFlag = false;
        this.entries = new ArrayList();
        this.ratio = 0.3645189360300125d;
        // Replaces the SyncWrapper created just above, and no later constructor line stores a
        // non-null value, so construction always ends with syncWrapper null.
        this.syncWrapper = null;
        // Everything up to AsyncHandler.runPending() runs only when initCount(...) is strictly
        // less than baseLevel(); equal or greater skips both switches.
        if (new InitTask().initCount(ToggleProcess.toggleCount(), null) < GatewayHelpers.baseLevel()) {
            // Codes other than 1954, 1957, 1959 and 1961 fall to the default branch.
            switch (SelectionBuilder.selectCode(PipelineController.switchPipeline())) {
                case 1954:
                    this.entries = null;
                    new FetchResult().fetchWith(null, null, PauseSettings.pauseLevel()).resumeFetch();
                    break;
                case 1957: {
                    new SettingsData();
                    // Both array elements are evaluated left to right, so countItems runs too, but
                    // index 1 keeps only the masked buildCount value. ANDing with 0x387 (903)
                    // keeps just those bits, so i lies between 0 and 903 for any input; for
                    // example 1000 & 0x387 gives 896.
                    int i = (new int[]{CountJob.countItems(null, null), BuildHandler.buildCount(ReportWrapper.startReport().buildReport(null), ProcessThread.processCount()) & 0x387})[1];
                    break;
                }
                case 1959:
                    new EmptyObserver();
                    new CycleTask().pauseCycle();
                    this.ratio = new RenderProcess().renderRatio();
                    // Replaces the renderRatio value from the line above, so only ratioBase() is
                    // left in ratio after this case. The "| 0" leaves an integer unchanged and
                    // only compiles because ratioBase returns an integer type, which is then
                    // widened to double.
                    this.ratio = GatewayHelpers.ratioBase() | 0;
                    break;
                case 1961:
                    LoadFactory.runProcessingLoop(null, "", new PlainObserver());
                    new ActivationProcess().activateProcess();
                    new StatusView().hasStatus();
                    break;
                default:
                    ActivationHandler.activateHandler(null);
                    CleanupEngine.deleteItems(SwitchSettings.switchSetting(z, null, null), null, null);
                    // Java evaluates these operands left to right. openProcessor runs first, then
                    // loadCount with its nested counts, then the first processIntent. Next come
                    // the stopTimer/stopLevel inequality and the second processIntent, whose last
                    // argument is 22 minus showFlag(...). processFlag gets true only when
                    // closeProcessor's result equals that second processIntent result.
                    new SyncProcess().processFlag(GatewayHelpers.openProcessor(null, null, null).closeProcessor(null, LoadFactory.loadCount(null, GatewayHelpers.currentCount(), ActivationEngine.activateCount(null, null, null)) - new IntentObserver().processIntent(null, "", SyncHelper.disableSync().resetSync(null)), StopService.stopTimer() != GatewayHelpers.stopLevel()) == new IntentObserver().processIntent(null, "", 22 - new DisplayThread().showFlag(null, new ValueFactory().getValue(null, HiddenCore.hideValues(null, null, null)) < PauseSettings.toggleLevel(BannerImpl.disableBanner(), "", null))), null);
                    break;
            }
            // A second dispatch, independent of the first switch, on the code from
            // prepareStatusCode(null); codes other than 0, 2, 3, 7 and 8 take the default branch.
            switch (StatusProvider.prepareStatusCode(null)) {
                case 0:
                    CacheInfo.loadCache(null, null);
                    Log.d("", new StateParams().describeState());
                    // Java reduces a shift distance modulo 32 for int and modulo 64 for long, and
                    // 735 leaves 31 either way. This is therefore a right shift by 31, which for
                    // an int gives 0 when ratioBase() is non-negative and -1 when it is negative.
                    System.out.println(new TokenHelper().buildToken(null, GatewayHelpers.ratioBase() >> 735));
                    break;
                case 2: {
                    // Index 7 picks the last of the eight elements; building the array calls
                    // copyValueOf for its empty char arrays before indexing.
                    String s = (new String[]{"", String.copyValueOf(new char[0]), null, "", null, String.copyValueOf(new char[0]), null, ""})[7];
                    SettingsController.computeSettings();
                    break;
                }
                case 3:
                    this.entries = null;
                    HashSet hashSet = new HashSet();
                    // All four values added here are equal strings, and a HashSet keeps no
                    // duplicates, so the set ends with one element.
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                    new WarningCallback().getOption(CloseFactory.closeFactory(null));
                    break;
                case 7:
                    // startQuery() result is used straight away for selectQuery, so it must not be
                    // null or this case throws.
                    QueryConfig.startQuery().selectQuery(null, null);
                    System.out.println("");
                    ResetService.resetService();
                    this.syncWrapper = null;
                    break;
                case 8:
                    this.ratio = new RuntimeManagerImpl().closeRatio(null);
                    this.entries = null;
                    ReloadSettings.reloadDefaults();
                    HashSet hashSet2 = new HashSet();
                    // The set is filled through GatewayHelpers both before and after the direct
                    // add.
                    GatewayHelpers.fillSet(new char[0], hashSet2, "");
                    hashSet2.add(String.copyValueOf(new char[0]));
                    GatewayHelpers.fillSet(new char[0], hashSet2, "");
                    break;
                default: {
                    // ViewConfig.initLevel(null) + 995 is the second argument to stopAt, and
                    // saveResult runs on whatever stopAt returns.
                    new StopView().stopAt(SettingsParams.updateSettings().createOverlay(), ViewConfig.initLevel(null) + 995).saveResult();
                    SessionData.openSessionMap(new SessionJob(), null);
                    String s = (new String[]{null, String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0]), ""})[0];
                    break;
                }
            }
            // Runs after whichever case of the second switch was taken, but still only inside the
            // initCount/baseLevel gate.
            AsyncHandler.runPending();
        }
        // Evaluated on every construction, whether or not the first gated block ran. The right
        // side starts a queue with two counts before the comparison is made.
        if (GatewayHelpers.queueLevel(null, null, null) < new QueueWorker().startQueue(ActivationEngine.deactivateCount(null), CleanupEngine.resetItems(null, null), null)) {
            new CycleTask().runSyncCycle();
            new ActivationAdapter().activateAll(null, null, null);
            Log.i(SessionWorker.selectTag(), "");
        }
        // Each pass runs the try block, then the inner loop to completion, then loadSummary and
        // pauseWith. The loop test is read again only after all three.
        while (MigrationSettings.runMigration() <= MetricsEngine.updateThreshold()) {
            // Only UnsupportedOperationException is caught here. Any other exception from these
            // calls propagates out of the constructor, and no object is created.
            try {
                SaveHandler.saveEntry(null, null, "");
                System.out.println("");
                new PlainCore();
                new ModelDecorator().syncModel(null, null);
                ScreenFlowHelper.closeFlow(false, null);
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                // Reports through GatewayHelpers with System.err as the target stream. Execution
                // then carries on into the inner loop, so one failing pass does not end the outer
                // loop.
                GatewayHelpers.printError(e, GatewayHelpers.errorPrefix(""), printStream);
            }
            // Repeats while loopLevel() exceeds loopLimit(null, null); nothing in the body writes
            // a value this class compares, so the exit depends on those helpers.
            while (GatewayHelpers.loopLevel() > GatewayHelpers.loopLimit(null, null)) {
                new ActivityEngine().resolveActivity();
                // activateCurrent runs twice per pass: once to supply resetWith's argument and
                // once more on the next line with its result discarded.
                new ResetFactory().resetWith(new ActivationHelper().activateCurrent());
                new ActivationHelper().activateCurrent();
                // The boolean argument is true only when findCode() equals lookupCode(); ratio is
                // overwritten on every inner pass, so the last pass's value remains.
                this.ratio = BannerImpl.loadBannerAsync(null, new LookupResult().findCode() == GatewayHelpers.lookupCode(), null);
                InitController.initWith(new ScreenSettings().syncDisplay(null, true, true));
            }
            new SummaryCore().loadSummary();
            new CycleTask().pauseWith(null, ResumeHandler.resumeValue());
        }
    }

    /**
     * Dispatches on prepareStatusCode(null) to one of six branches. Whatever branch runs, it then
     * applies InitSettings defaults, prints the display text and returns stopProbe(). The shift by
     * 0 leaves that value unchanged, and since it must be an integer type to be shifted, the
     * double returned never has a fractional part.
     */
    public double computeRatio() {
        // Never reassigned, so every "cond ? false : z" in this method is simply the negation of
        // cond.
        boolean z = true;
        switch (StatusProvider.prepareStatusCode(null)) {
            case 700:
                DisplaySettings.startDisplay(new LaunchController().hideLauncher());
                // Repeats while selectCode(null) returns 557 or less; 558 or more ends it.
                while (557 >= SelectionBuilder.selectCode(null)) {
                    new CreationUtil().createItem();
                    StartupFactory.validateStartup();
                }
                TaskListener.buildTask();
                Log.d("", "");
                break;
            case 702:
                // Loop test is re-evaluated each pass, creating a new observer and calling
                // resetCount and countItems every time.
                while (ObserverThread.createObserverForView(null, null, CreationData.createData()).resetCount() <= CountJob.countItems(null, null)) {
                    // Set to true when thresholdValue() is at least 544; for example 544 gives
                    // true and 543 gives false.
                    this.enabledFlag = 544 <= GatewayHelpers.thresholdValue();
                    Log.i(RefreshResult.deleteTag(), StatusSettings.renderStatus(null, FindObserver.findValue()));
                }
                // Nested dispatch on disableCode for the parsed flag; codes other than 402, 403
                // and 406 take the default branch.
                switch (AppBootstrap.disableCode(new ProcessProxy().parseFlag(false))) {
                    case 402:
                        Log.d(TehranWrapper.showTag(), String.copyValueOf(new char[0]));
                        Log.d(String.copyValueOf(new char[0]), new BatchWrapper().processBatch(MaintenanceJob.isConsistent(), null));
                        new SyncWorker().syncWithContext(null);
                        break;
                    case 403:
                        LogDecorator.renderLog(null, null);
                        break;
                    case 406:
                        SelectionEngine.deselectAll(null, null);
                        new TrackingConfig().deleteTracking();
                        CacheView.openCacheSession();
                        break;
                    default: {
                        // Because z is true, this reduces to whether resetEngine(...) returned
                        // exactly 341; 341 gives true and 340 or 342 gives false.
                        this.readyFlag = 341 != ResetEngine.resetEngine(null, RefreshRequest.refreshRequest().isValid(null, null, null), null) ? false : z;
                        String s2 = (new String[]{""})[0];
                        SessionWorker.loadSession();
                        break;
                    }
                }
                // Runs after the nested switch, so it replaces any readyFlag value set in that
                // switch's default branch. Multiplying by zero passes 0 whenever resumeFrom
                // returns an integer, yet resumeFrom and buildState still run.
                this.readyFlag = ToggleDecorator.toggleWith(null, ResumeTask.resumeFrom(SwitchListener.buildState(), null) * 0, null);
                break;
            case 703: {
                try {
                    new CreationListener().createEntry();
                    // The second argument is parseCount(null, null) minus 624, so a count of 624
                    // passes 0 and 600 passes -24.
                    this.enabledFlag = ToggleDecorator.toggleWith(null, ParseCallback.parseCount(null, null) - 624, null);
                    // A LinkedList keeps duplicates, so this local list ends with four elements
                    // even though all four values are equal.
                    LinkedList linkedList2 = new LinkedList();
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add(String.copyValueOf(new char[0]));
                    SummaryInfo.logSummary();
                } catch (ClassCastException e2) {
                    PrintStream printStream2 = System.err;
                    GatewayHelpers.printCastError(e2, GatewayHelpers.errorPrefix(""), printStream2);
                }
                // All seven elements are evaluated left to right before indexing, so each call
                // runs, but index 3 keeps runBatchCycle() | 230. The OR always sets the bits of
                // 230: an input of 0 gives 230 and an input of 1 gives 231.
                int i = (new int[]{ViewCore.switchCount(), RefreshResult.refreshValue(), AlarmCallback.hasFlags() | 263, BatchImpl.runBatchCycle() | 230, GatewayHelpers.nodeProvider().deleteNode(GatewayHelpers.nodeIndex(), new PortBase().isPorted(), null), GatewayHelpers.labelCode(null, null, "", null), GatewayHelpers.lastValue()})[3];
                break;
            }
            case 706:
                // Repeats while validateCount() is below validationLimit(null); each pass
                // deactivates a builder and prints a loaded label.
                while (ValidationProvider.validateCount() < GatewayHelpers.validationLimit(null)) {
                    DeactivationBuilder.deactivateBuilder(null, "");
                    System.out.println(new StartupManager().loadLabel());
                }
                new RoundResponse().processEightRounds();
                System.out.println("");
                break;
            case 707: {
                // Runs before the try, so a SecurityException from it would not be caught by the
                // handler below.
                SwitchListener.switchState();
                try {
                    new ViewRenderUtil();
                    new LoopController().runSyncLoop().submitAsync(new StartupFlow());
                } catch (SecurityException e3) {
                    System.err.println("" + e3.getMessage());
                    // Java's remainder keeps the dividend's sign, so this prints a value from -999
                    // to 999; a hash of 123456 gives 456 and -123456 gives -456.
                    int i2 = e3.hashCode() % 1000;
                    System.err.println("" + i2);
                } finally {
                    // Runs on every path, also when the body throws
                    WiringProcess.processWiring(null, "");
                    // Because this sits in the finally block, entries is replaced even when the
                    // try throws something other than SecurityException. That exception then
                    // resumes propagating once this assignment completes.
                    this.entries = new BuildService().buildDuplicate(GatewayHelpers.duplicateCount(), new PlainModel(), null).deactivateList();
                }
                // Index 0 keeps firstValue(), but all seven elements are still computed in order.
                // In element 4, a shift distance of 964 reduces to 4, which multiplies an int by
                // 16. The saveSettings flag works out to processLevel() < processIntent(...)
                // because z is true.
                int i1 = (new int[]{GatewayHelpers.firstValue(), ToggleFactory.toggleValue(null), GatewayHelpers.combineValues(null, new WorkerThread(), RenderHelper.renderFlag(false), StartupController.createController(null, "")), GatewayHelpers.flagValue(true), RetryAdapter.measureRetry("") << 964, SettingsJob.saveSettings(HandlerListener.processLevel() >= new IntentObserver().processIntent(null, "", TaskListener.buildTask().activateTask(null, 0, null)) ? false : z, null, 237), 0})[0];
                Log.e("", StartupFactory.switchLabel());
                break;
            }
            default:
                SelectionHelper.selectDefault();
                new RefreshEngine().refreshBy(310, null);
                new SyncWorkerProxy().setTargets(null, null);
                // resumeWith gets true only when resumeLevel(null) is above 37; 37 gives false and
                // 38 gives true.
                new ResumeDecorator().resumeWith(GatewayHelpers.resumeLevel(null) <= 37 ? false : z);
                break;
        }
        // These final three steps run after every branch, including the default.
        new InitSettings().initDefaults();
        System.out.println(DisplaySettings.buildDisplayText(false));
        return new ProbeCore().stopProbe() >> 0;
    }

    /**
     * Shows a display, runs one pass of a loop that switches on computeResultCode(), then logs.
     * The returned CleanupJob comes from a new RoutineTask, whose constructor runs in full first,
     * calling initCleanupJob again; that call ends the same way.
     */
    public CleanupJob initCleanupJob() {
        DisplayProvider.showDisplay(null, null, null);
        // Starts at 3 with a bound of 4, so the body runs exactly once with i equal to 3.
        for (int i = 3; i < 4; i++) {
            // Index 2 of this nine-element array holds null.
            String s = (new String[]{"", null, null, String.copyValueOf(new char[0]), null, null, "", "", ""})[2];
            this.ratio = new BuildService().checkRatio();
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[0]));
            // Codes other than 2940 and 2947 take the default branch.
            switch (new ResultRequest().computeResultCode()) {
                case 2940:
                    ChartView.createChart();
                    System.out.println(String.copyValueOf(new char[0]));
                    break;
                case 2947:
                    Log.d("", "");
                    // Only the 2947 branch writes readyFlag in this method.
                    this.readyFlag = SyncTaskImpl.isReady(null, null, null);
                    break;
                default:
                    // baseLevel() & 0 is always 0, so resumeBanner always gets 0 as its second
                    // argument while baseLevel still runs.
                    BannerImpl.resumeBanner(AsyncService.startAsync().loadAsync(), GatewayHelpers.baseLevel() & 0, null);
                    new BuildWrapper().buildWith(null, new ResetBuilder());
                    // The pipeline code is computed and discarded here, unlike the constructor,
                    // which passes it to selectCode.
                    PipelineController.switchPipeline();
                    break;
            }
        }
        System.out.println("");
        Log.i(new LabelFactory().readLabel(), DisableCallback.disableLabel(null, null));
        // This new instance is fully constructed before initCleanupJob is invoked on it, so all of
        // the constructor's loops and branches run before the call.
        return new RoutineTask().initCleanupJob();
    }

    /**
     * Logs, checks state through StateService, then logs with a tag from enableTracking; the three
     * steps always run in this order.
     */
    public void reportStatus() {
        Log.i("", String.copyValueOf(new char[0]));
        new StateService().checkState();
        Log.d(new TrackingConfig().enableTracking(null, null, null), "");
    }

    public void parseState() {
        Log.i(new AsyncInfo().loadTagAsync(), ResumeWorker.resumeTag());
        // Stores the negation of disableState's result: 5 gives -5 and -3 gives 3. If that result
        // is an int equal to Integer.MIN_VALUE, the subtraction wraps back to Integer.MIN_VALUE.
        this.ratio = 0 - DispatchRunner.runStateMachine().disableState(StatusModel.resumeStatus(), null, "");
        // setApplied is called on whatever resetState(null) returns, so that result must not be
        // null.
        new ResetBuilder().resetState(null).setApplied();
    }

    /**
     * Branches on validateCount(), then on validateInput(processNumber(), null, false). It returns
     * whether checkCount() equals dispatchEvent(), computed only after both switches and the log
     * between them have run.
     */
    public boolean pauseView(int i, String s, ImageView imageView) {
        // Never reassigned, so the return expression is true exactly when checkCount() equals
        // dispatchEvent().
        boolean z = true;
        switch (ValidationProvider.validateCount()) {
            case 599:
                StartupFactory.validateStartup();
                // Repeats while processLimit(null, null) exceeds processCount(); the body fetches
                // records, runs an integrity check and creates entries.
                while (GatewayHelpers.processLimit(null, null) > ProcessThread.processCount()) {
                    new RecordWrapper().fetchRecords();
                    IntegrityDecorator.runIntegrityCheck(null, null);
                    CreationFactory.createEntries(null, null);
                    new EmptyBase();
                }
                Log.d(ResumeWorker.resumeTag(), "");
                new SwitchRequest().switchRequest(null);
                break;
            case 600:
                // Adds to whatever list createList returns; the list is not kept.
                GatewayHelpers.createList("", "").add(String.copyValueOf(new char[0]));
                try {
                    SelectionView.selectCurrent();
                    Log.e(new ModeCallback().switchMode(), "");
                } catch (UnsupportedOperationException e) {
                    // Wraps the exception as the cause of an unchecked RuntimeException, so
                    // pauseView ends here and the lookupCode comparison below is skipped.
                    throw new RuntimeException("", e);
                }
                // Takes the fetch branch when lookupCode() is at least closeFactory(null);
                // otherwise the else branch clears entries, queues, the probe and timing.
                if (GatewayHelpers.lookupCode() >= CloseFactory.closeFactory(null)) {
                    new FetchListener().fetchItems(null, RenderFactory.renderDefault());
                    // True when saveLevel() is at most saveLimit(null, null, null), for example 10
                    // against 10.
                    this.readyFlag = MetricsEngine.handleViewUpdate(null).saveLevel() <= GatewayHelpers.saveLimit(null, null, null);
                    Log.i(SelectionBuilder.renderWith(null, new SyncController().findTarget(), null).processLabel(null, SessionModel.createAdapter(), StartupRunner.setupRunner().setLabel(null, "")), String.copyValueOf(new char[0]));
                } else {
                    ListConfig.deleteEntries();
                    QueueResponse.createQueue();
                    new ProbeCore().clearProbe();
                    TimingDecorator.activateTiming().closeTiming();
                }
                break;
            default:
                // startFlow's result is ANDed with maskValue, so only bits set in both reach
                // validateInput; the + 0 leaves refreshCount() unchanged. The first branch runs
                // when processIntent's result is strictly below dispatchEvent().
                if (new IntentObserver().processIntent(null, new ParseTask().parseLabel(), ValidationEngine.validateInput(new StartupFlow().startFlow(null, new RefreshListener().refreshCount() + 0) & GatewayHelpers.maskValue("", null), null, false)) < EventEngine.dispatchEvent()) {
                    new SelectionInfo().deselectPair(new DisplayProcess().showResult(null, "", null), new CollectRequest().pauseAndCollect().clearCollected());
                    new ProcessingJob();
                } else {
                    new IdleService();
                    String s2 = (new String[]{String.copyValueOf(new char[0]), "", null, "", null})[1];
                    StatusRequest.logStatus(new InitDecorator().initSwitch(), 0 - new ProbeCore().runProbeLoop(TimingDecorator.fetchTiming(null), null), "");
                    // With int operands the remainder of the positive 443 is never negative and is
                    // below the divisor's magnitude; a divisor of 100 gives 43, and a divisor of 0
                    // throws ArithmeticException out of pauseView.
                    int i1 = (new int[]{443 % new IntentObserver().processIntent(null, ClearResponse.clearLabel(null), TaskUtil.selectValue())})[0];
                }
                // The "| 0" leaves the status code unchanged. Only a startCount() of exactly 5
                // takes the else branch; every other count deactivates all and forwards an event.
                if (CheckSettings.resumeChecks().checkLevel(StatusProvider.prepareStatusCode(null) | 0, PickWorker.selectPick(), null).startCount() != 5) {
                    DeactivationBase.deactivateAll();
                    new SyncWorkerProxy().handleEvent(String.copyValueOf(new char[0]));
                } else {
                    this.ratio = RefreshCallback.updateRatio();
                    // The third argument is true when validateLevel() is below levelLimit();
                    // handleViewUpdate is called again here, separately from the 600 branch.
                    ToggleResponse.toggleResponse(false).resumeResponse(new DrawCore().saveDrawing(), null, MetricsEngine.handleViewUpdate(null).validateLevel() < GatewayHelpers.levelLimit());
                    new FlowBase();
                }
                HashSet hashSet = new HashSet();
                GatewayHelpers.fillSetAll(new char[0], hashSet, "", "", "");
                hashSet.add(String.copyValueOf(new char[0]));
                break;
        }
        // Logs after the first switch on every path that did not throw; both the tag and the
        // message are computed before Log.d runs.
        Log.d(HiddenSettings.disableHidden(new UpdateConfig().updateFlags(null, false)), new SyncTask().resolveTarget());
        // Only the code 1010 takes the first branch; any other code updates an entry, recomputes
        // ratio and parses the next item.
        switch (ValidationEngine.validateInput(NumberFactory.processNumber(), null, false)) {
            case 1010: {
                Log.i("", ValidationProvider.initLabel());
                LinkedList linkedList = new LinkedList();
                GatewayHelpers.fillList(new char[0], linkedList, "");
                GatewayHelpers.fillList(new char[0], linkedList, "");
                linkedList.add(String.copyValueOf(new char[0]));
                // Runs with i2 equal to 1, 4 and 7, so three passes.
                for (int i2 = 1; i2 < 8; i2 += 3) {
                    SessionModel.setBinding(BuilderObserver.createBuilder(null, null, null), null);
                    new HiddenData().hideEntry(null, 39, new PlainHandler());
                }
                try {
                    ViewCore.createView(null, null, null);
                    String s3 = (new String[]{null, "", "", "", String.copyValueOf(new char[0]), null, "", ""})[2];
                } catch (NullPointerException e2) {
                    PrintStream printStream = System.err;
                    // The value formatError returns, given the exception, a prefix, System.err and
                    // 1000, becomes the second argument to printTrace.
                    GatewayHelpers.printTrace("", GatewayHelpers.formatError(e2, GatewayHelpers.errorPrefix(""), printStream, 1000), System.err);
                }
                break;
            }
            default:
                new UpdateWorker().updateEntry(null, "");
                this.ratio = SessionWorker.computeScore(null);
                ParseSettings.disableParsing(null).parseNext();
                break;
        }
        return CheckHandler.checkCount() != EventEngine.dispatchEvent() ? false : z;
    }

    /**
     * Runs four passes of service setup, then either a loop that waits for the current state to
     * reach the target state or a fallback branch that clears readyFlag, and finally hides the
     * view wrapper.
     */
    public void restoreState() {
        LoadFactory.validateLoad(RenderFactory.renderDefault(), null, null);
        // Runs with i equal to 1, 3, 5 and 7, so four passes.
        for (int i = 1; i < 8; i += 2) {
            System.out.println(ValidationEngine.handleOutput());
            new ServiceData().initServices();
            int i1 = (new int[]{new ProbeCore().stopProbe() * 966, 211, GatewayHelpers.currentCount(), 343, StatusProcess.processStatus(null, "") / 0, GatewayHelpers.resumeLevel(null) & 0x27a, GatewayHelpers.sampleValue(), new IntentConfig().dispatchIntent(null, null, null) + 0, GatewayHelpers.counterSource(null, null).stopCounting(NumberFactory.processNumber() & 0x262) * 397})[7];
        }
        // Takes the state loop when openLevel() is strictly below openLimit(); an equal or greater
        // value takes the fallback branch.
        if (GatewayHelpers.openLevel() < TehranWrapper.openLimit()) {
            Log.i(new WarningCallback().refreshWarning(), String.copyValueOf(new char[0]));
            // Repeats until currentState(null) equals targetState(null, null); the body writes
            // nothing in this class, so only these helpers decide when it stops.
            while (GatewayHelpers.currentState(null) != GatewayHelpers.targetState(null, null)) {
                RefreshUtil.refreshAll();
                ActivationBuilder.activateBuilder(TaskUtil.selectValue());
                SelectionBuilder.selectCode(StartupHelper.openDefaults());
                SwitchListener.showState();
            }
            RefreshCallback.refreshState(null);
        } else {
            String s2 = (new String[]{null, "", null, null})[2];
            new TaskHandler().applyTask(new LoopRequest().processLoop(), null, null);
            new ViewProxy().processView(null);
            // Only this branch writes readyFlag in restoreState, always to false.
            this.readyFlag = false;
        }
        // Runs after either branch.
        ViewWrapperTask.createViewWrapper().hideWrapper(null).toggleLabel(RefreshResult.deleteTag());
    }

    /**
     * Clears entries, then runs two nested try blocks whose finally parts always run, dispatches
     * on a count code, and ends with two loops. Those loops repeat while initLevel(null) stays at
     * or above 394 and while stopLevel() stays below processCount(). The method returns only after
     * both loop conditions fail.
     */
    public void renderIntent(Intent intent, String s) {
        // Declared outside the try blocks so the for loop in the outer finally can start from it;
        // that loop then runs with i equal to 0, 3 and 6.
        int i = 0;
        try {
            this.entries = null;
            // Index 0 keeps the first updateCount(), yet all nine elements are evaluated, so
            // updateCount runs twice along with every other call in the array.
            int i1 = (new int[]{new StartupRequest().updateCount(), 0, new AppLauncher().disableAnalytics(true, null, new PlainBuilder()).findPort(), new StopObserver().stopCount(null, null) << 0, 0, new DisplayThread().deselectCurrent().closeSelection(null, null), 0, new InitSettings().disableDefaults(), new StartupRequest().updateCount()})[0];
            // The inner catch covers only this inner try body; a NullPointerException from the
            // inner finally or from the two lines above reaches the outer catch instead.
            try {
                new ClearHandler().clearAll(null, null);
                CheckUtil.checkValue(new ViewProxy().refreshViews(null, null), 0);
                // The shift distance comes from syncCounter and is reduced modulo 32 for an int.
                // createFlag gets true only when buildCount("", ...) returns 0.
                BuildRequest.prepareBuild(null, UpdateBase.updateBase()).buildFrom(new LaunchWrapper().createFlag(BuildHandler.buildCount("", 347 >> CounterProcess.syncCounter(null, OffsetHelper.currentOffset() - 980)) == 0));
                System.out.println(TaskRunner.toggleRunner(null, null, null));
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int i2 = e.hashCode() % 1000;
                System.err.println("" + i2);
            } finally {
                UpdateView.updateWith(new SwitchCore().switchTo(null, null));
                ParseDecorator.initParser().parseAll();
                DeselectHelper.deselectHelper().hasSelection();
                new LookupProvider().findEntry(null, null);
                String[] ss = new String[7];
                ss[0] = null;
                ss[1] = "";
                ss[2] = null;
                ss[3] = String.copyValueOf(new char[0]);
                ss[4] = "";
                ss[5] = "";
                ss[6] = null;
                // Index 1 of the array just filled is selected.
                String s2 = ss[1];
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, also when the body throws
            ToggleResult.setToggle(new SyncWorker().toggleSync(GatewayHelpers.toggleBase() << 961, false, null), null);
            // Repeats while queueLevel(null, null, null) returns exactly 0; any other value,
            // negative or positive, ends it.
            while (GatewayHelpers.queueLevel(null, null, null) == 0) {
                new ActivationResponse().activateWith(null, new TrackingWorker().startTracking(null, false));
                RetryAdapter.measureRetry(new TaskFactory().prepareTask(null));
                new RelayHandler();
            }
            for (; i < 9; i += 3) {
                new LinkedList().add(String.copyValueOf(new char[0]));
                new PauseHelper().parseInput(null, null);
                LoopEngine.runLoop(QueueResponse.reloadQueue(null, null, null), null);
            }
        }
        // maskBase() & 0 is always 0, so countCode always receives 0 as its second argument.
        int i1 = GatewayHelpers.countCode(new CountProcess(), GatewayHelpers.maskBase() & 0, null);
        // Codes 1782, 1783, 1786, 1787 and 1790 have their own branches; every other code takes
        // the default.
        switch (i1) {
            case 1782:
                CacheInfo.onCacheReady(null, null, null);
                // The simpler branch runs when processIntent's result is below 800; 800 or more
                // handles the mode and reports a state change.
                if (800 > new IntentObserver().processIntent(null, new StopImpl().stopLabel(null), 0)) {
                    new PlainHelper();
                    System.out.println("");
                } else {
                    new ModeCallback().handleMode();
                    new StateBase().onStateChanged(null, StatusProcess.processStatus(null, null));
                }
                break;
            case 1783:
                new ToggleWrapper().toggleState();
                new PlainAdapter();
                break;
            case 1786:
                String.copyValueOf(new char[0]);
                SessionWorker.syncSession();
                break;
            case 1787:
                new IdleWorker();
                this.entries = new InitSettings().processDefaults();
                break;
            case 1790:
                new LaunchConfig();
                VersionSettings.deleteVersion();
                break;
            default:
                FetchHandler.fetchNumber();
                new ValidationInfo().validateInfo();
                // Runs with i5 equal to 4, 7 and 10, so three passes; entries is replaced on each
                // pass, and the third pass's list is what remains.
                for (int i5 = 4; i5 < 11; i5 += 3) {
                    RefreshCallback.openWith(null, new StartupManager().loadLabel(), null);
                    new HandleUtil().handleNext();
                    this.entries = StopInfo.stopList(CheckProvider.validateFlags(false, 0, null), null, null);
                }
                // OR with 0x34c always sets those bits in processCount(); a count of 0 becomes
                // 844.
                FindImpl.findFrom(new ShowFactory().showItems(ProcessThread.processCount() | 0x34c, 365, false), null);
                break;
        }
        // Repeats while initLevel(null) is at least 394; each pass submits a masked load count,
        // computes a status code, then runs the inner index loop.
        while (ViewConfig.initLevel(null) >= 394) {
            String s1 = (new String[]{String.copyValueOf(new char[0])})[0];
            new StartupRequest().submitValue(LoadFactory.loadCount(null, CountJob.countItems(null, null), 0) & GatewayHelpers.valueMask(), null);
            new StatusCallback().computeStatusCode();
            // Repeats until loadIndex() equals indexLimit(); a new config is parsed on every test.
            while (ToggleResult.parseConfig(null, null).loadIndex() != GatewayHelpers.indexLimit()) {
                new EmptyFactory();
                new ListenerAdapter().buildListener().deselectListener();
            }
            new CloseParams().closeParams();
        }
        // Repeats while stopLevel() is below processCount(). Each pass runs an async step, a
        // resume-code switch, a readyFlag update and an inner clearing loop.
        while (GatewayHelpers.stopLevel() < ProcessThread.processCount()) {
            AsyncWorker.runAsync();
            switch (ResumeView.resumeCode()) {
                case 1078: {
                    PlotView.startPlot(LaunchTask.initConfig(AlarmCallback.checkAlarm(null)) > GatewayHelpers.plotLimit(null, null, 0));
                    int i2 = (new int[]{GatewayHelpers.lastValue(), 0})[0];
                    new InitDecorator().initSwitch();
                    new ValidationObserver().validateAll();
                    break;
                }
                case 1079:
                    Log.e(new HiddenData().hideEntry(null, ResetRequest.resetCode(), new PlainHandler()), String.copyValueOf(new char[0]));
                    Log.d("", LoopEngine.pauseLoop().refreshLoop(null, new CollectRequest().createCount(null, StartupFactory.hasStartupCount(null, "", null), null) >= ActivationHandler.activateHandler(null)));
                    UpdateProcess.updateState(null, new FetchResult(), null);
                    break;
                default:
                    LoadInfo.loadInfo().loadNext();
                    new GraphSettings().createOverlay();
                    new CheckFactory().checkView();
                    break;
            }
            // Recomputed on every pass. reloadWith gets whether the resumed check is at most
            // openTracking's result, along with loadRetry(null), and readyFlag takes whatever
            // resumeCheck(null) returns.
            this.readyFlag = ReloadHelper.reloadWith(ResumeTask.resumeFrom(CheckSettings.deleteChecks(null, null), null) <= new TrackingWorker().openTracking(CloseFactory.closeFactory(null) >= LaunchTask.initConfig(AlarmCallback.checkAlarm(null)), null, String.copyValueOf(new char[0])), RetryAdapter.loadRetry(null)).resumeCheck(null);
            while (ViewConfig.initLevel(null) > InitBase.initBase().disableCount()) {
                // For an int, closeCount() % 14 lies between -13 and 13 and keeps the count's
                // sign; 30 gives 2 and -30 gives -2.
                ClearController.clearEntries(null, new CloseHandler().closeCount() % 14, null);
                new HashSet().add("");
                System.out.println(DiagnosticsUtil.runDiagnostics());
            }
        }
    }

    /**
     * Saves the main screen, builds a local four-element list, reads the status text and prepares
     * the activity; it always returns 0, whatever those calls do.
     */
    public int renderScreen() {
        new MainScreen().saveScreen();
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        StatusParams.getStatusText();
        new PrepareManager().prepareActivity();
        return 0;
    }

    /**
     * Runs trigger, selection and settings calls, then returns the String that fetchSettingsAsync
     * produces from the result of a new MainScreen's handleScreen().
     */
    public String selectLabel(String[] strArr, String str) {
        LinkedList linkedList = new LinkedList();
        GatewayHelpers.fillList(new char[0], linkedList, "");
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
        // XOR with 470 flips exactly those bits of showCount(): 0 becomes 470 and 470 becomes 0.
        // The third onTrigger argument is whether valueMask() is at least the diagnostics result.
        new SyncTask().onTrigger(new ActivationResponse(), new ResetFactory().checkAll(null, null, null), GatewayHelpers.valueMask() >= DiagnosticsUtil.processDiagnostics(null, StopCallback.stopWith(null, InitController.showCount() ^ 470), null));
        SelectionWorker.selectEntries();
        new SettingsData();
        return SettingsThread.fetchSettingsAsync(new MainScreen().handleScreen());
    }

    /**
     * Loops while validateCount() exceeds 543, rebuilding a render utility on each pass. It then
     * disables everything and returns currentOffset(); neither argument is passed to any call
     * here.
     */
    public int syncIntent(Intent intent, Context context) {
        while (543 < ValidationProvider.validateCount()) {
            CodeAdapter.dispatchCode();
            BootstrapCore core = SaveProvider.saveCore();
            // Both counts are read fresh on each pass; syncWithRetries below gets true only when
            // stopCount is strictly greater than itemCount.
            int stopCount = new CountService().stopCounting(ConfigManager.processConfig(null));
            int itemCount = CountJob.countItems(null, null);
            boolean z = true;
            // The call on core requires saveCore() to return a non-null value.
            ViewRenderUtil util = ReloadSettings.resumeUtil(core.syncWithRetries(stopCount > itemCount), null);
            // z stays true only when loopLevel() is negative, so pauseRender gets true for -1 and
            // false for 0 or any positive level.
            if (GatewayHelpers.loopLevel() >= 0) {
                z = false;
            }
            util.pauseRender(null, z, null);
        }
        // Runs once after the loop ends, before the offset is read for the return value.
        DisableWrapper.disableAll(null);
        return OffsetHelper.currentOffset();
    }
}
