/*
 * Calls into the application's service, view, settings and handler classes in fixed sequences of
 * loops, switches and try blocks, with each branch chosen by the integer those calls return.
 * Public methods take no input that steers them (the ImageView and Context parameters are not
 * read). Their state lives in two int fields, statusCode and lastValue, which several methods
 * overwrite as they go. Construction runs a reload and a global pause before any method can be
 * called. Most collaborators are passed null or fresh instances, so any effect comes from inside
 * the called classes rather than from data carried between calls here.
 */
package cn.brivoto.gtscasual.base.events;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.tasks.core.LayoutTask;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.ValidationRequest;
import cn.brivoto.gtscasual.base.common.DebugWorker;
import cn.brivoto.gtscasual.base.common.SelectionBase;
import cn.brivoto.gtscasual.base.common.TagUtil;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ActivationProvider;
import cn.brivoto.gtscasual.base.common.LimitWrapper;
import cn.brivoto.gtscasual.base.common.DeactivationProcess;
import cn.brivoto.gtscasual.base.common.LookupView;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.TagParams;
import cn.brivoto.gtscasual.base.common.StartupDecorator;
import cn.brivoto.gtscasual.base.common.RefreshParams;
import cn.brivoto.gtscasual.base.dato.model.DeleteCallback;
import cn.brivoto.gtscasual.base.dato.model.DisplayResponse;
import cn.brivoto.gtscasual.base.dato.model.PanelView;
import cn.brivoto.gtscasual.base.dato.model.FeedProvider;
import cn.brivoto.gtscasual.base.dato.model.DisplayModeModel;
import cn.brivoto.gtscasual.base.dato.model.ClearHandler;
import cn.brivoto.gtscasual.base.dato.model.PauseInfo;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.DurationListener;
import cn.brivoto.gtscasual.base.dato.model.BackgroundThread;
import cn.brivoto.gtscasual.base.dato.model.StartWrapper;
import cn.brivoto.gtscasual.base.dato.model.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.ProcessManager;
import cn.brivoto.gtscasual.base.dato.model.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.CheckAdapter;
import cn.brivoto.gtscasual.base.dato.model.FetchThread;
import cn.brivoto.gtscasual.base.dato.model.SourceInfo;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.widget.ResumeController;
import cn.brivoto.gtscasual.base.ui.widget.EventHandler;
import cn.brivoto.gtscasual.base.ui.widget.ValueInfo;
import cn.brivoto.gtscasual.base.ui.widget.QueryCallback;
import cn.brivoto.gtscasual.base.ui.widget.ParseListener;
import cn.brivoto.gtscasual.base.ui.widget.LaunchBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.widget.FlagWorker;
import cn.brivoto.gtscasual.base.ui.widget.SwitchConfig;
import cn.brivoto.gtscasual.base.ui.widget.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.widget.FetchBase;
import cn.brivoto.gtscasual.base.ui.widget.StoreThread;
import cn.brivoto.gtscasual.base.ui.widget.InitProvider;
import cn.brivoto.gtscasual.base.ui.widget.SessionController;
import cn.brivoto.gtscasual.base.ui.widget.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widget.PauseObserver;
import cn.brivoto.gtscasual.base.support.internal.helpers.AccountUtil;
import cn.brivoto.gtscasual.base.support.internal.helpers.FetchCallback;
import cn.brivoto.gtscasual.base.support.internal.helpers.LookupProvider;
import cn.brivoto.gtscasual.base.support.internal.helpers.UpdateInfo;
import cn.brivoto.gtscasual.base.support.internal.helpers.PlainResponse;
import cn.brivoto.gtscasual.base.support.internal.helpers.LoadData;
import cn.brivoto.gtscasual.base.support.internal.helpers.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.support.internal.helpers.ToggleSettings;
import cn.brivoto.gtscasual.base.support.internal.helpers.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.support.internal.helpers.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.shared.store.entity.AppData;
import cn.brivoto.gtscasual.base.core.service.SaveFactory;
import cn.brivoto.gtscasual.base.core.service.EventEngine;
import cn.brivoto.gtscasual.base.core.service.SetupService;
import cn.brivoto.gtscasual.base.core.service.IdleProcess;
import cn.brivoto.gtscasual.base.core.service.CleanupTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.core.service.StatusTextModel;
import cn.brivoto.gtscasual.base.core.service.HideObserver;
import cn.brivoto.gtscasual.base.core.service.RecordModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.core.service.SelectionTask;
import cn.brivoto.gtscasual.base.core.service.IntegrityDecorator;
import cn.brivoto.gtscasual.base.core.service.BadgeBase;
import cn.brivoto.gtscasual.base.core.service.RuntimeEngine;
import cn.brivoto.gtscasual.base.core.service.RemovalCallback;
import cn.brivoto.gtscasual.base.core.service.CheckResponse;
import cn.brivoto.gtscasual.base.util.CreateTask;
import cn.brivoto.gtscasual.base.util.RequestBase;
import cn.brivoto.gtscasual.base.util.QueryObserver;
import cn.brivoto.gtscasual.base.util.PayloadWrapper;
import cn.brivoto.gtscasual.base.util.GeneralSettings;
import cn.brivoto.gtscasual.base.util.CodeHandler;
import cn.brivoto.gtscasual.base.util.UpdateHandler;
import cn.brivoto.gtscasual.base.util.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.util.SelectionListener;
import cn.brivoto.gtscasual.base.util.ShiftCore;
import cn.brivoto.gtscasual.base.view.component.DisableListener;
import cn.brivoto.gtscasual.base.view.component.CountBase;
import cn.brivoto.gtscasual.base.view.component.AppBootstrap;
import cn.brivoto.gtscasual.base.view.component.ImageDecorator;
import cn.brivoto.gtscasual.base.view.component.FrameFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.view.component.ProbeCallback;
import cn.brivoto.gtscasual.base.view.component.CloseListener;
import cn.brivoto.gtscasual.base.view.component.PauseEngine;
import cn.brivoto.gtscasual.base.view.component.LoopProxy;
import cn.brivoto.gtscasual.base.view.component.DisplayCore;
import cn.brivoto.gtscasual.base.view.component.StatusImpl;
import cn.brivoto.gtscasual.base.view.component.ShowWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.view.component.SyncBuilder;
import cn.brivoto.gtscasual.base.view.component.ActivationHandler;
import cn.brivoto.gtscasual.base.config.builder.ConfigBase;
import cn.brivoto.gtscasual.base.config.builder.ReloadService;
import cn.brivoto.gtscasual.base.config.builder.ChainBuilder;
import cn.brivoto.gtscasual.base.config.builder.InitConfig;
import cn.brivoto.gtscasual.base.config.builder.ActivationProcess;
import cn.brivoto.gtscasual.base.config.builder.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.builder.ConfigProxy;
import cn.brivoto.gtscasual.base.config.builder.SearchObserver;
import cn.brivoto.gtscasual.base.config.builder.DisplayRequest;
import cn.brivoto.gtscasual.base.config.builder.ToggleWorker;
import cn.brivoto.gtscasual.base.media.render.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.media.render.adapter.ValidationBase;
import cn.brivoto.gtscasual.base.media.render.adapter.ResultListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.media.render.adapter.CleanupWrapper;
import cn.brivoto.gtscasual.base.media.render.adapter.EnableProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.media.render.adapter.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.worker.LookupUtil;
import cn.brivoto.gtscasual.base.job.worker.BuildView;
import cn.brivoto.gtscasual.base.job.worker.MessageObserver;
import cn.brivoto.gtscasual.base.job.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.job.worker.UpdateTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.worker.UpdateEngine;
import cn.brivoto.gtscasual.base.settings.EnableModel;
import cn.brivoto.gtscasual.base.settings.InitListener;
import cn.brivoto.gtscasual.base.settings.StateResponse;
import cn.brivoto.gtscasual.base.settings.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.settings.CreateSettings;
import cn.brivoto.gtscasual.base.settings.TriggerWrapper;
import cn.brivoto.gtscasual.base.settings.LoadAdapter;
import cn.brivoto.gtscasual.base.settings.ProcessEngine;
import cn.brivoto.gtscasual.base.settings.SessionCore;
import cn.brivoto.gtscasual.base.settings.ToggleImpl;
import cn.brivoto.gtscasual.base.settings.WindowController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.app.runtime.handler.ResumeEngine;
import cn.brivoto.gtscasual.base.app.runtime.handler.ReloadImpl;
import cn.brivoto.gtscasual.base.app.runtime.handler.PauseCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.app.runtime.handler.QueryCore;
import cn.brivoto.gtscasual.base.app.runtime.handler.ValidationListener;
import cn.brivoto.gtscasual.base.app.runtime.handler.DetailView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.app.runtime.handler.ToggleData;
import cn.brivoto.gtscasual.base.app.runtime.handler.StopService;
import cn.brivoto.gtscasual.base.app.runtime.handler.RangeHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.app.runtime.handler.OptionParams;
import cn.brivoto.gtscasual.base.app.runtime.handler.OffsetCore;
import cn.brivoto.gtscasual.base.app.runtime.handler.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.app.runtime.handler.CheckListener;
import cn.brivoto.gtscasual.base.app.runtime.handler.TextParams;
import cn.brivoto.gtscasual.base.app.runtime.handler.FetchSettings;
import cn.brivoto.gtscasual.base.state.observer.SummaryProcess;
import cn.brivoto.gtscasual.base.state.observer.IdleObserver;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.state.observer.ViewFactory;
import cn.brivoto.gtscasual.base.state.observer.SyncImpl;
import cn.brivoto.gtscasual.base.state.observer.FetchHandler;
import cn.brivoto.gtscasual.base.state.observer.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.state.observer.EmptyModel;
import cn.brivoto.gtscasual.base.state.observer.DeselectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.state.observer.StopCore;
import cn.brivoto.gtscasual.base.state.observer.DisplaySettings;
import cn.brivoto.gtscasual.base.state.observer.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.callback.listener.UtilView;
import cn.brivoto.gtscasual.base.callback.listener.TaskListener;
import cn.brivoto.gtscasual.base.callback.listener.DataCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no collaborators as fields: every helper is created or called statically at the point of
 * use, so each call builds fresh objects.
 */
public class MainListener {

    /**
     * Status integer, starting at 0; refreshStatus and resetView assign it from helper results,
     * from a masked value or from a constant zero shift.
     */
    private int statusCode = 0;
    /**
     * Last computed value, starting at 326; assigned in many branches of parseDuration,
     * refreshStatus and resetView, including the literals 971, 783 and 0.
     */
    private int lastValue = 326;

    /**
     * The constructor's order is fixed: the reload result is printed to standard output first,
     * then every pause is applied through PauseInfo before the instance is returned.
     */
    public MainListener() {
        System.out.println(ReloadService.reloadState(null));
        PauseInfo.pauseAll();
    }

    /**
     * Repeats a startup step while one probe value beats another, then queues the final startAll
     * call.
     */
    public void runStartupLoop() {
        // Both sides of the comparison are recomputed on each pass, so the loop ends only when
        // setLimit's result is no longer greater than runProbeLoop's; if that never happens this
        // method does not return.
        while (SessionModel.setLimit(BuilderObserver.createBuilder(null, null, null), null) > new ProbeCore().runProbeLoop(new ProbeCallback().findLabel(), null)) {
            new StartupDecorator();
            new AppStarter().showScreen();
        }

        // Builds a three-entry list through GatewayHelpers and appends two more entries, giving
        // five if buildTripleList returns exactly three; the list is then left behind and startAll
        // runs regardless of its contents.
        ArrayList list = GatewayHelpers.buildTripleList("", "", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        StartWrapper.startAll();
    }

    /**
     * Follows one of two paths picked by hideOverlay, then runs a shared update and session step;
     * the only return statement yields null, so callers always get null.
     */
    public ImageResult loadImage(ImageView imageView) {
        // Any hideOverlay result other than 2 takes the entry-creation path; exactly 2 takes the
        // logging and threshold path in the else branch.
        if (DisplayModeModel.hideOverlay() != 2) {
            // The three arguments to createEntry are rebuilt on each pass, including a fresh
            // comparison of selectLevel against resetCounter, and the loop repeats until
            // createEntry's result equals fetchThreshold.
            while (new CreateRequest().createEntry(null, new StoreThread().saveState().hideLayer(null),
                    new ValidationData().validateFlag(TaskUtil.selectLevel() >= ResetRequest.resetCounter())) != GatewayHelpers.fetchThreshold()) {
                new IdleObserver();
                Log.i("", new ProbeCallback().findLabel());
            }
            // Only IllegalArgumentException is caught here; any other exception from checkInput,
            // closeTag or findItem leaves loadImage, though the finally block still runs first.
            try {
                CheckResponse.checkInput(null);
                Log.i(new TagParams().closeTag(), "");
                new LookupView().findItem(null, null, null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new CleanupWrapper();
                CleanupTask.createRecord();
                System.out.println("");
            }

            // Reached only if the try either finished or threw IllegalArgumentException.
            new MainScreen().resolveActivity();
            new ShowWrapper().showFeed(null, new FeedProvider());
        } else {
            Log.d(new LabelAdapter().prepareLabel(null, null, 914), TextParams.getStatusText());
            // A tracker result at or below fetchBound takes the timer and limit-check path;
            // anything higher resets the dashboard and syncs data instead.
            if (new StopObserver().stopTracker(null, null) <= GatewayHelpers.fetchBound()) {
                Log.i("", ResetRequest.pauseTimer());
                // Java evaluates every array initializer element before indexing, so the pick at
                // index 2 is the copyValueOf result; the other four elements are discarded.
                String text = (new String[]{null, null, String.copyValueOf(new char[]{}), "", ""})[2];
                new LimitWrapper().checkWithinLimit();
            } else {
                new DashboardView().resetContent(null);
                DataCallback.syncData(SwitchController.switchMode(), new AppData());
                Log.i(new StatusTextModel().getStatusText(), SelectionBase.enableSelection(null));
            }
            // Runs after either inner branch, so the fetch, the ready check and the chain of
            // marker calls happen whenever hideOverlay returned 2.
            new FetchHandler().fetchData(new TriggerWrapper().startTrigger(), null, "");
            new ReadyListener().isReady();
            new ChainBuilder().closeChain().findTarget().createMarker(ResumeController.resumeSession(null, false));
        }
        // Shared tail for both branches: the process update and the queue fetch run whatever
        // hideOverlay returned.
        new UpdateTask().updateProcess(new SyncProcess(), null, null);
        SessionConfig.prepareSession().fetchQueue(false);
        // A HashSet keeps only distinct elements, so all five adds here leave at most one entry
        // behind.
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add(""); set.add("");
        return null;
    }

    /**
     * Initialises the cache, then repeats account, entry, item and task steps while the refreshed
     * state stays at or above openGate's value.
     */
    public void syncAll() {
        // Any int ANDed with 0 is 0, so initCache always receives 0; runBatchCycle is still called
        // first, and any effect it has still happens.
        ViewHelper.initCache(BatchImpl.runBatchCycle() & 0);
        // Both refreshState and openGate are called again before every pass; the body runs zero
        // times if the first comparison is already false.
        while (StateWrapper.refreshState() >= TehranWrapper.openGate()) {
            AccountUtil.setValues(null, null, null);
            StatusProvider.syncEntries(null, null, null);
            new CreateTask().createItem(null, null);
            StopCore.stopTasks(RemovalCallback.deleteMessage(null, false));
            Log.d(new TagUtil().openTag(), "");
        }
    }

    /**
     * Logs one message built by the pause engine's handler refresh, enables then disables an
     * option on the same EnableProcess result, and returns a fresh string unrelated to anything
     * logged.
     */
    public String describeError() {
        Log.e(String.copyValueOf(new char[]{}), PauseEngine.pauseEngine().refreshHandler(null, MaintenanceJob.checkStatus()));
        new EnableProcess().enableOption(null, null).disableOption();
        return String.copyValueOf(new char[]{});
    }

    /**
     * Builds a header, stores a parsed length into lastValue and returns a duration computed from
     * three null arguments.
     */
    public double parseDuration(ImageView imageView) {
        LayoutTask.createViewWrapper().createHeader();
        // Overwrites lastValue on every call, so whatever an earlier method left there is lost
        // once parseDuration runs.
        lastValue = new ProcessProxy().parseLength(SyncBuilder.syncValue("", null));
        System.out.println("");
        // The result depends only on calculateDuration's own handling of null inputs; nothing
        // computed above flows into it.
        return new DurationListener().calculateDuration(null, null, null);
    }

    /**
     * Runs a status phase chosen by the response code, then five passes of a startup switch and
     * one pass of a session-clearing block, and returns 0 in every case where it returns.
     */
    public int refreshStatus() {
        // A response code of exactly 502 skips both result switches and runs the nine-pass render
        // loop in the else branch instead.
        if (GatewayHelpers.fetchResponseCode() != 502) {
            ValueInfo.setValue(new ResumeEngine().resumeQueue(null), null, null);
            // processResult picks the work: 200 refreshes views and validates, 201 pauses
            // listeners and reloads settings, 205 hides frames and dialogs, 207 syncs account and
            // view state, and any other value clears the task queue into selectChoice.
            switch (ResultListener.processResult()) {
                case 200:
                    UtilView.buildUtil("");
                    new RefreshParams().refreshViews(null, null, null);
                    RangeWrapper.validateRange(null, null);
                    StartupDispatcher.updateState(new ProcessEngine().processBatch(null, null) & new HomeView().disableWidget(ActivationHandler.activateUser(null), new AppBootstrap().deleteRecord().reloadDatabase(null), ""), null, new DisplaySettings());

                    RangeHandler.findRange();
                    ValidationBase.validateAll();
                    break;
                case 201:
                    PauseObserver.pauseListeners(null, null);
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    lastValue = new ResultRequest().computeResultCode() + 0;
                    CacheSettings.reloadSettings();
                    break;
                case 205:
                    LookupProvider.findEntry(null);
                    FrameFactory.hideFrame(null, null);
                    Log.i(FlagWorker.disableFlag(), "");
                    // Shifting 0 right by any distance still gives 0, so statusCode becomes 0
                    // here; hideDialog and deleteKeys run only for their effects.
                    statusCode = 0 >> HideObserver.hideDialog(null, StartupRunner.deleteKeys(null, null, null), null);
                    break;
                case 207:
                    AccountUtil.syncAccountState(null, null);
                    ViewFactory.prepareView(null, null, null);
                    new WindowController();
                    break;
                default:
                    new ChoiceBase().selectChoice(null, null, TaskDispatcher.clearQueue(null, 0));
                    new OptionParams();
                    break;
            }
            // The set holds one element after four equal adds and is dropped once the switch below
            // starts.
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // The second switch is independent of the first; it runs for every response code
            // except 502, whichever processResult case was taken.
            int code = CodeHandler.checkCode();
            switch (code) {
                case 4002:
                    lastValue = FrameFactory.closeFrame(null);
                    Log.d(InitProvider.initTag(), SyncController.setPath(null, new MessageObserver(), ""));
                    statusCode = StartupFactory.hasSchedule(null, "", null);
                    break;
                case 4004:
                    ToggleImpl.toggleState(null);
                    new EmptyModel();
                    new PauseCallback().pauseWork(new PayloadWrapper(), 0, new BackgroundThread());
                    Log.i(DeletionResult.deleteLabel(), FetchThread.fetchSettingsAsync(MaintenanceJob.checkStatus()));
                    break;
                case 4006:
                    ProcessManager.processCallbacks();
                    SetupService.createProfile(null);
                    lastValue = new AppLauncher().enableLauncher(null) - 0;
                    break;
                case 4007:
                    new BadgeBase().stopBadge();
                    // stopProbe must not return 0 here, because integer division by zero throws
                    // ArithmeticException and ends refreshStatus; a return of 3, for example,
                    // gives 651 / 3 = 217 for lastValue.
                    lastValue = 651 / new ProbeCore().stopProbe();
                    break;
                case 4009:
                    DisplayCore.showDetail(true, new DetailView());
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    break;
                default:
                    SaveThread.saveMode(ToggleWorker.toggleMode());
                    new PlainResponse();
                    break;
            }
        } else {
            // Runs nine times, for i = 4 through 12, and i itself is never passed to the calls
            // inside.
            for (int i = 4; i < 13; i++) {
                LoopProxy.stopLoop("", GeneralSettings.resumeDefaults(0, null), null);
                RenderBuilder.renderFrame(null, null, null).processUpdate(null, new ItemAdapter(), "");
                new BadgeBase().updateBadgeView(SessionConfig.pauseSession(0, null, 0), null);
            }
            // Dumps debug state once, after all nine passes, and only on the 502 path.
            DebugWorker.dumpDebugState(null);
        }
        // Runs five times, for i = 4 through 8, after either status path.
        for (int i = 4; i < 9; i++) {
            String text = (new String[]{null, null, String.copyValueOf(new char[]{})})[1];
            // All five elements are evaluated before the index is applied, so loadPrimaryValue,
            // fetchThreshold, loadOffsets, switchOrigin, deactivateFeature, hasFlag and
            // saveUpdates run on every pass; value receives element 3, the deactivateFeature
            // result minus 969, so a result of 1000 gives 31.
            int value = (new int[]{GatewayHelpers.loadPrimaryValue(), GatewayHelpers.fetchThreshold(), LoadData.loadOffsets(null, null) >> OffsetCore.switchOrigin(),
                    new DeactivationProcess().deactivateFeature(new ValidationData().hasFlag(null), null, null) - 969, SettingsJob.saveUpdates(false, null, 94)})[3];
            // The second argument to executeStartup is the result of applyUpdate, given true when
            // syncObject's result differs from deactivateMode and false when they are equal.
            switch (new StartupWorker().executeStartup(DeselectWrapper.deselectItems(null, null, null),
                    new UpdateInfo().applyUpdate(null, new ReloadImpl().syncObject(null, new CountBase().deleteEntries(), null) != ModeSettings.deactivateMode()))) {
                case 0:
                    UpdateEngine.updateIndex(0);
                    new EventHandler();
                    System.out.println(ImageDecorator.runAsyncImageTasks(null, null));
                    new DeleteCallback().deleteAll();
                    break;
                case 2:
                    new RenderProxy().renderLayout();
                    new HintResponse().hasHint();
                    new LinkedList().add(String.copyValueOf(new char[]{}));
                    break;
                case 8: {
                    // Indexing element 2 always yields the literal 172, but the four other element
                    // expressions, including fetchOutput and the zero shift on resetShift, are
                    // evaluated first and run their calls.
                    int pick = (new int[]{FetchCallback.fetchOutput(SessionModel.setLimit(null, null), false, EventEngine.dispatchEvent()), StatusModel.resumeStatus(), 172,
                            GatewayHelpers.loadConfigValue(), 0 >> ShiftCore.resetShift()})[2];
                    Log.i(new SummaryProcess().buildSummary(), new DisableListener().disablePanel(new PanelView(), null));
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                }
                default:
                    // Any executeStartup result other than 0, 2 or 8 copies the resume count into
                    // statusCode and re-renders the reloaded view.
                    statusCode = GatewayHelpers.resumeCount();
                    new ReloadImpl().reloadView().renderView();
                    break;
            }
        }
        // step starts at 2 and jumps to 5 after one pass, so this block runs exactly once.
        for (int step = 2; step < 4; step += 3) {
            try {
                SessionController.clearSession();
                String text = (new String[]{null, "", null, "", null, null})[5];
                lastValue = 971;
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and Java's remainder keeps the sign of the dividend, so
                // the printed code falls anywhere from -999 to 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                CheckAdapter.checkDelay(990);
                new RuntimeEngine();
            }
            // The loop repeats while fetchSyncValue equals setTarget's result; both are recomputed
            // each pass, including a new SyncWorker.
            while (GatewayHelpers.fetchSyncValue() == SetupService.setTarget(InitConfig.initView(null), null, new SyncWorker().toggleFlag(0, true, null))) {
                new LaunchManager().logDiagnostics();
                ActivationHandler.activateUser(null);
                CleanupTask.deselectAll(null, false);
            }
            // Runs once after the sync loop ends, still inside the single pass of the outer loop.
            SelectionBase.selectHome(null, new SelectionListener(), null);
        }
        // Shifting 0 left by any distance gives 0, so refreshStatus returns 0 whenever it
        // completes; computeShift still runs.
        return 0 << GatewayHelpers.computeShift("");
    }

    /**
     * Runs a probe loop and nine build passes, then a shared selection, state and launch sequence,
     * then a feature switch; the result is whatever loadSummary returns, and ctxt and flag do not
     * change the path.
     */
    public String resetView(Context ctxt, boolean flag) {
        // The outer try exists so that any throwable escaping the inner block still gets the
        // selection, state and launch sequence before being rethrown.
        try {
            // The inner try covers both the probe loop and the nine-pass build loop; an
            // ArrayIndexOutOfBoundsException in either ends both and moves on to the shared
            // sequence.
            try {
                // Repeats while findRange's result exceeds startProbe's; a fresh ProbeCallback is
                // created for every comparison.
                while (RangeHandler.findRange() > new ProbeCallback().startProbe()) {
                    Log.d("", "");
                    new SyncTask().onTrigger(ViewEngine.handleViewUpdate(null), null, CheckThread.checkCount(0, 0 >> TaskDispatcher.saveWithProvider(null), null));
                    LaunchController controller = new LaunchController();
                    int saveValue = TaskDispatcher.saveWithProvider(null);
                    StopService service = new StopService();
                    int selectCount = new ClearHandler().clearItems(null).selectIndex();
                    int checkValue = new CheckListener().checkLimit(new SourceInfo().getSource());
                    boolean isActive = true;
                    // isActive ends up true only when stopService returns a negative number; zero
                    // or above sets it to false, so the initial true is always replaced.
                    isActive = service.stopService(StartupController.activateStartup(null, selectCount > checkValue, null)) >= 0 ? false : true;
                    Log.d(controller.openPanel(saveValue, null, isActive), TehranWrapper.showSummary());
                    SwitchConfig.switchConfig(null);
                }
                // Runs nine times, for i = 0 through 8, once the probe loop has ended without an
                // exception.
                for (int i = 0; i < 9; i++) {
                    BuildView.buildItems(null, new DeactivateFactory().selectType());
                    ToggleData.toggleDisplay();
                    System.out.println("");
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (Throwable e) {
            // Repeats the selection switch, list step, two-pass state loop and launch retry from
            // the normal path so those steps run even on failure.
            switch (SelectionTask.deselectCurrent()) {
                case 2361:
                    LookupUtil.findNode(null);
                    InitListener.initListener().handleSync(new MessageObserver().buildSyncMessage(), null);
                    break;
                case 2368:
                    System.out.println("");
                    new IdleProcess();
                    break;
                default:
                    new StatusView().initViews(null, null);
                    lastValue = 0;
                    break;
            }
            // Same call as on the normal path, placed between the selection switch and the state
            // loop.
            GatewayHelpers.addToNewArrayList("");

            // i takes 2 and then 5, so the state initialisation and request validation run twice.
            for (int i = 2; i < 6; i += 3) {
                System.out.println("");
                StateResponse.initializeState();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                new RequestBase().validateRequest(null, null);
            }
            // Unlike the normal path, this retry sizes from readLaunchFlags; Java masks an int
            // shift distance to its low five bits, so << 150 shifts by 150 & 31 = 22, giving 1 <<
            // 22 = 4194304 for a flags value of 1.
            LaunchBase.retryLaunch(ResumeSettings.resumeBuilder().checkSize(GatewayHelpers.readLaunchFlags() << 150, "", null), null,
                    ModeSettings.switchDisplay(false, null, null)).deselectLaunch();
            // Rethrows the original throwable unchanged, so callers see the same exception and the
            // code after the try never runs.
            throw e;
        }
        // Shared selection step: 2361 finds a node and syncs a built message, 2368 creates an
        // IdleProcess, and any other value initialises the status views and resets lastValue to 0.
        switch (SelectionTask.deselectCurrent()) {
            case 2361:
                LookupUtil.findNode(null);
                InitListener.initListener().handleSync(new MessageObserver().buildSyncMessage(), null);
                break;
            case 2368:
                System.out.println("");
                new IdleProcess();
                break;
            default:
                new StatusView().initViews(null, null);
                lastValue = 0;
                break;
        }
        GatewayHelpers.addToNewArrayList("");

        for (int i = 2; i < 6; i += 3) {
            System.out.println("");
            StateResponse.initializeState();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            new RequestBase().validateRequest(null, null);
        }
        // disableTask's result is shifted by 22 as well, since 150 masked to five bits is 22 for
        // an int (and 150 & 63 is also 22 for a long).
        LaunchBase.retryLaunch(ResumeSettings.resumeBuilder().checkSize(new AppStartupTask().disableTask() << 150, "", null), null,
                ModeSettings.switchDisplay(false, null, null)).deselectLaunch();

        Log.d("", "");
        // Overwrites whatever the selection switch left in lastValue with the reset counter before
        // the feature switch runs.
        lastValue = ResetRequest.resetCounter();
        // The feature switch depends on this result: 81 runs a probe-gated save and a nested loop
        // switch, 85 saves the layout, 86 runs a dialog loop and a window check, 87 runs a reload
        // loop, and anything else runs eight validation passes and a frame check.
        int enableResult0 = EnableModel.enableFeature(new QueryCore().deleteEntry().loadText(), null, null);
        switch (enableResult0) {
            case 81:
                new EmptyModel();
                // The save and activation steps run only when this new probe's loop result is
                // above 457; the paging toggle below runs either way.
                if (new ProbeCore().runProbeLoop("", null) > 457) {
                    new SaveFactory().saveConfig(new ConfigBase(), null);
                    new HashSet().add("");
                    ActivationProvider.activateProvider(null, SelectionTask.resetSelection(null, null).reloadTable(), null);
                }
                new ToggleThread().togglePaging();

                // A nested switch inside case 81; its break leaves only the inner switch, and the
                // break after it ends case 81.
                switch (LoopProxy.processLoop(null, null, null).stopRunning(null, null)) {
                    case 40:
                        QueryCallback.hasPending();
                        new ProbeCore().prepareSession().refreshSession(0, null, null);
                        FetchSettings.fetchSettings(null, null, null);
                        break;
                    case 42:
                        SwitchConfig.switchConfig(null);
                        Log.i(new CreateSettings().createDefault(), "");
                        break;
                    case 47:
                        // Masking with 0x3c4 (964) keeps only bits 2, 6, 7, 8 and 9, so a
                        // hideLayer result of 1023 stores 964 and a result of 3 stores 0.
                        statusCode = TaskListener.buildTask().findTarget().saveState().hideLayer(null) & 0x3c4;
                        new BootstrapTask();
                        break;
                    case 49:
                        lastValue = 783;
                        new SessionCore().loadSession();
                        new RecordModel();
                        new TailModel();
                        break;
                    default:
                        Log.d(ScreenFlowHelper.deactivateFlow(null, null), String.copyValueOf(new char[]{}));
                        ResumeWorker.resumeWork(null, null);
                        break;
                }
                break;
            case 85:
                Log.i("", new MainScreen().saveLayout());
                System.out.println(QueryObserver.hasChanges(null, null, false));
                break;
            case 86:
                Log.d("", String.copyValueOf(new char[]{}));
                // Shows a dialog and updates entries while the status code stays below
                // selectLimit; both sides are recomputed after each pass.
                while (StatusProvider.prepareStatusCode(null) < GatewayHelpers.selectLimit(null, null, null, null)) {
                    DisplayRequest.showDialog();
                    UpdateHandler.updateEntries(null, null);
                }

                // clearSession, describeStatus and toggleHide all run while the comparison is
                // evaluated, whichever way it comes out.
                if (GatewayHelpers.fetchSyncValue() >= ToggleSettings.toggleHide(SessionController.clearSession(), StatusImpl.describeStatus(), null)) {
                    FetchBase.fetchInstance().openWindow("", new ConfigProxy().buildConfig(CloseListener.closeListener()).isRemovable(), null);
                    SearchObserver.findResult();
                    statusCode = new CountBase().deleteEntries();
                    // Masking with 0xc5 (197) keeps only bits 0, 2, 6 and 7, so hasValue returning
                    // 255 leaves lastValue at 197.
                    lastValue = SyncImpl.syncResult(new DisplayResponse().showOutput(null, null)).hasValue(null, ParseListener.parseArgs(false, null, 0)) & 0xc5;
                }
                new TailModel();
                break;
            case 87:
                // Repeats while countMatches returns 243 or more; the ArrayList built in the body
                // is replaced on every pass.
                while (243 <= GatewayHelpers.countMatches("", null)) {
                    ReloadHelper.reloadNode(IntegrityDecorator.runIntegrityCheck(null, null), LoadAdapter.loadOptions(null)).pauseView().buildBlock();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    GuardParams.disableGuard();
                }
                EventEngine.getEntry(new CreateSettings().createDefault());
                break;
            default:
                // Runs eight times, for i = 4 through 11, each pass validating and then clearing
                // marks on a newly built task's target.
                for (int i = 4; i < 12; i++) {
                    ValidationRequest.validateValue();
                    ClearHelper.clearMarks(TaskListener.buildTask().findTarget().deleteItem(null, false, null), null);
                }

                // The validation and activation steps run only when closeFrame's result is no
                // greater than switchMode's.
                if (FrameFactory.closeFrame(null) <= SwitchController.switchMode()) {
                    new ValidationListener().validateNumber(null);
                    ActivationProcess.activateProcess(null, null);
                }
                break;
        }
        // Reached only on the normal path, including after a caught
        // ArrayIndexOutOfBoundsException; a fresh SummaryCore supplies the returned string.
        return new SummaryCore().loadSummary();
    }
}
