/*
 * Runs fixed sequences of calls on many collaborator classes, choosing branches and loop exits
 * from the int and boolean values those calls return, and writes to Logcat, standard output or
 * standard error along the way. The instance keeps a small amount of state that several methods
 * overwrite: the pending and names lists, the items list, the slot adapter, a cached LinkCore and
 * a last-status int. The constructor does the initial setup. After that, each public method stands
 * on its own, and none of them needs another to run first. Only the exception types named in each
 * catch are logged and absorbed. Any other exception leaves the method, after its finally block
 * runs.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.ColorModel;
import cn.brivoto.gtscasual.base.activity.CursorListener;
import cn.brivoto.gtscasual.base.activity.HealthResponse;
import cn.brivoto.gtscasual.base.activity.IconFactory;
import cn.brivoto.gtscasual.base.activity.IdleResult;
import cn.brivoto.gtscasual.base.activity.ImageAdapter;
import cn.brivoto.gtscasual.base.activity.MirrorBuilder;
import cn.brivoto.gtscasual.base.activity.SnapHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.activity.TaskRunner;
import cn.brivoto.gtscasual.base.activity.WatchCallback;
import cn.brivoto.gtscasual.base.activity.WrapController;
import cn.brivoto.gtscasual.base.app.misc.MatchProcess;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.FrameView;
import cn.brivoto.gtscasual.base.common.LabelWorker;
import cn.brivoto.gtscasual.base.common.LayoutBuilder;
import cn.brivoto.gtscasual.base.common.MarkerBuilder;
import cn.brivoto.gtscasual.base.common.ObjectFactory;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.PauseBase;
import cn.brivoto.gtscasual.base.common.QueueProcess;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.SelectionRequest;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.common.SyncService;
import cn.brivoto.gtscasual.base.common.TextBase;
import cn.brivoto.gtscasual.base.common.UpdateResult;
import cn.brivoto.gtscasual.base.common.ViewWorker;
import cn.brivoto.gtscasual.base.common.WindowDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.BiasEngine;
import cn.brivoto.gtscasual.base.core.dispatch.DepthHandler;
import cn.brivoto.gtscasual.base.core.dispatch.FrameDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.LimitEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ProfileManager;
import cn.brivoto.gtscasual.base.core.dispatch.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ResizeCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.SizeListener;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StageInfo;
import cn.brivoto.gtscasual.base.core.dispatch.SwitchJob;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.VisitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.WaitCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.model.BufferHelper;
import cn.brivoto.gtscasual.base.data.model.DebugRequest;
import cn.brivoto.gtscasual.base.data.model.GameModel;
import cn.brivoto.gtscasual.base.data.model.HandleInfo;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.data.model.PowerUtil;
import cn.brivoto.gtscasual.base.data.model.RefreshListener;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.UtilityEngine;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.event.observer.wrapper.ChannelDecorator;
import cn.brivoto.gtscasual.base.event.observer.wrapper.CompletionResponse;
import cn.brivoto.gtscasual.base.event.observer.wrapper.EffectInfo;
import cn.brivoto.gtscasual.base.event.observer.wrapper.ExitObserver;
import cn.brivoto.gtscasual.base.event.observer.wrapper.InputData;
import cn.brivoto.gtscasual.base.event.observer.wrapper.OptionObserver;
import cn.brivoto.gtscasual.base.event.observer.wrapper.QueryObserver;
import cn.brivoto.gtscasual.base.event.observer.wrapper.ReviewHelper;
import cn.brivoto.gtscasual.base.event.observer.wrapper.StateWrapper;
import cn.brivoto.gtscasual.base.factory.data.provider.AppData;
import cn.brivoto.gtscasual.base.factory.data.provider.HookFactory;
import cn.brivoto.gtscasual.base.flow.request.listener.FlowListener;
import cn.brivoto.gtscasual.base.flow.request.listener.OutputResponse;
import cn.brivoto.gtscasual.base.flow.request.listener.ToggleRequest;
import cn.brivoto.gtscasual.base.flow.request.listener.ViewBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.task.BundleManager;
import cn.brivoto.gtscasual.base.job.task.EpochFactory;
import cn.brivoto.gtscasual.base.job.task.FlagTask;
import cn.brivoto.gtscasual.base.job.task.HighlightBase;
import cn.brivoto.gtscasual.base.job.task.HistoryUtil;
import cn.brivoto.gtscasual.base.job.task.LayerBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.job.task.MarkProcess;
import cn.brivoto.gtscasual.base.job.task.OffsetService;
import cn.brivoto.gtscasual.base.job.task.PanelProxy;
import cn.brivoto.gtscasual.base.job.task.RankImpl;
import cn.brivoto.gtscasual.base.job.task.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.task.SwipeHandler;
import cn.brivoto.gtscasual.base.job.task.TabListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.launcher.callback.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.callback.DialogCallback;
import cn.brivoto.gtscasual.base.launcher.callback.EchoImpl;
import cn.brivoto.gtscasual.base.launcher.callback.JobFactory;
import cn.brivoto.gtscasual.base.launcher.callback.MenuListener;
import cn.brivoto.gtscasual.base.launcher.callback.NoticeCallback;
import cn.brivoto.gtscasual.base.launcher.callback.OptionsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.launcher.callback.TileService;
import cn.brivoto.gtscasual.base.process.ConfigListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.ListModel;
import cn.brivoto.gtscasual.base.process.MonitorEngine;
import cn.brivoto.gtscasual.base.process.ObjectResult;
import cn.brivoto.gtscasual.base.process.PhaseImpl;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.VolumeBase;
import cn.brivoto.gtscasual.base.render.task.data.AnimationTask;
import cn.brivoto.gtscasual.base.render.task.data.BackgroundEngine;
import cn.brivoto.gtscasual.base.render.task.data.DisplaySettings;
import cn.brivoto.gtscasual.base.render.task.data.EndCallback;
import cn.brivoto.gtscasual.base.render.task.data.GuideBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.render.task.data.NumberHandler;
import cn.brivoto.gtscasual.base.render.task.data.PlanData;
import cn.brivoto.gtscasual.base.render.task.data.ScaleImpl;
import cn.brivoto.gtscasual.base.render.task.data.SortFactory;
import cn.brivoto.gtscasual.base.render.task.data.TrackListener;
import cn.brivoto.gtscasual.base.result.AsideDecorator;
import cn.brivoto.gtscasual.base.result.BlockCore;
import cn.brivoto.gtscasual.base.result.BulletBase;
import cn.brivoto.gtscasual.base.result.CycleWrapper;
import cn.brivoto.gtscasual.base.result.DomainObserver;
import cn.brivoto.gtscasual.base.result.FlipResult;
import cn.brivoto.gtscasual.base.result.GeneralObserver;
import cn.brivoto.gtscasual.base.result.IndexProvider;
import cn.brivoto.gtscasual.base.result.NavigationWrapper;
import cn.brivoto.gtscasual.base.result.ValueListener;
import cn.brivoto.gtscasual.base.result.YieldCore;
import cn.brivoto.gtscasual.base.service.worker.CleanupWorker;
import cn.brivoto.gtscasual.base.service.worker.PollingProvider;
import cn.brivoto.gtscasual.base.service.worker.RuntimeConfig;
import cn.brivoto.gtscasual.base.service.worker.SessionWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.ui.adapter.AdapterCore;
import cn.brivoto.gtscasual.base.ui.adapter.BindImpl;
import cn.brivoto.gtscasual.base.ui.adapter.BoxFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.ui.adapter.ClockController;
import cn.brivoto.gtscasual.base.ui.adapter.CountModel;
import cn.brivoto.gtscasual.base.ui.adapter.EventDecorator;
import cn.brivoto.gtscasual.base.ui.adapter.ExchangeService;
import cn.brivoto.gtscasual.base.ui.adapter.GaugeManager;
import cn.brivoto.gtscasual.base.ui.adapter.HourCallback;
import cn.brivoto.gtscasual.base.ui.adapter.PulseObserver;
import cn.brivoto.gtscasual.base.ui.adapter.RowHelper;
import cn.brivoto.gtscasual.base.ui.adapter.ShadowAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.TextDecorator;
import cn.brivoto.gtscasual.base.ui.adapter.TodoTask;
import cn.brivoto.gtscasual.base.ui.adapter.UiImpl;
import cn.brivoto.gtscasual.base.ui.adapter.UnitBase;
import cn.brivoto.gtscasual.base.ui.adapter.WidgetDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.view.screen.ConfigProxy;
import cn.brivoto.gtscasual.base.view.screen.CounterProcess;
import cn.brivoto.gtscasual.base.view.screen.PageService;
import cn.brivoto.gtscasual.base.view.screen.PickHelper;
import cn.brivoto.gtscasual.base.view.screen.PolicyWorker;
import cn.brivoto.gtscasual.base.view.screen.PreviewBase;
import cn.brivoto.gtscasual.base.view.screen.RegionParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.view.screen.SurfaceFactory;
import cn.brivoto.gtscasual.base.view.screen.TemplateBase;
import cn.brivoto.gtscasual.base.view.screen.TextureProvider;
import cn.brivoto.gtscasual.base.view.screen.ZoomCallback;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EngineCore {

    /**
     * Created by the field initializer, then replaced with a fresh LinkCore on each of the
     * constructor's loop passes. clearEntries sets it to null, and it stays null until the next
     * assignment.
     */
    private LinkCore cache = new LinkCore();
    /**
     * Replaced wholesale by AnimationTask.renderCurves() in case 3 of updateImages' first switch.
     */
    private List names = new ArrayList<>();
    /**
     * Reloaded from EntryBase.loadEntries() inside clearEntries' finally block, so it is refreshed
     * even when that method's try body throws.
     */
    private List pending = new ArrayList<>();
    private double ratio = 0.6181085963908218;
    private int counter;
    /**
     * Starts as a plain SlotAdapter and is swapped for the one produced by SlotController in
     * clearEntries, unless that call throws IllegalStateException.
     */
    private SlotAdapter adapter;
    /**
     * Overwritten on each pass of checkState's loop, so only the list saved on the last pass is
     * kept.
     */
    private List items;
    /**
     * Status code that is zeroed here and in resetAll, set from BiasEngine.activateBias in
     * clearEntries, and set from SwipeHandler.activateSwipe in case 4 of updateImages' second
     * switch.
     */
    private int lastStatus;

    /**
     * Field initializers run before this body, so the cache already holds one LinkCore when the
     * loop below starts replacing it.
     */
    public EngineCore() {
        counter = 0;
        adapter = new SlotAdapter();
        items = new ArrayList<>();
        lastStatus = 0;
        Log.i("", String.copyValueOf(new char[]{}));
        // Java evaluates the two arguments left to right, so ScreenFlowHelper.closeFlow runs
        // before ExitObserver.deactivateHooks, and both run before setEntries receives them.
        new BootstrapCore()
                .setEntries(ScreenFlowHelper.closeFlow(false, null), new ExitObserver().deactivateHooks(null, null));
        // The result of refreshWarning is passed straight into CompletionResponse.validate and is
        // not kept.
        CompletionResponse.validate(new NoticeCallback().refreshWarning(), null);
        // The counter takes the values 0, 2, 4 and 6, so the body runs four times.
        for (int i = 0; i < 7; i += 2) {
            try {
                new MatchProcess().resetMatch("", null);
                new SyncTask().buildLabel();
            } catch (ArithmeticException ex) {
                // Only an ArithmeticException is absorbed here. It is logged through
                // GatewayHelpers and the loop goes on to the next pass. Any other exception from
                // resetMatch or buildLabel ends construction.
                PrintStream err = System.err;
                GatewayHelpers.logErrorCode(ex, GatewayHelpers.buildStringBuilder(""), err);
            }
            // Runs on every pass, including one where the try body threw and was caught, so the
            // constructor always ends with a fresh cache if it completes.
            cache = new LinkCore();
        }
    }

    /**
     * Always returns null when it completes. Its real effect is the field updates in the finally
     * block: pending, adapter, lastStatus and cache.
     */
    public List clearEntries() {
        // Both array elements are computed, so processFormat and activateHandle are both called.
        // Only the first value is kept in the local.
        int first = (new int[]{FormatThread.processFormat(), HandleInfo.activateHandle()})[0];
        DomainObserver.hasChange(null, null, true);
        // The outer try catches only ArithmeticException. Its finally block runs whether the body
        // completes, throws that type or throws anything else.
        try {
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new ArrayList<>().add("");
                new AppLauncher();
            } catch (IllegalArgumentException e) {
                // Wrapping the IllegalArgumentException in a RuntimeException means the outer
                // ArithmeticException handler does not catch it. The finally block still runs
                // before the wrapped exception leaves the method.
                throw new RuntimeException("", e);
            }
            new UnitBase().loadItems(null, null);
            // The value from renderValue is XORed with 0x167 (359) before it is passed on. For
            // example, a render value of 359 becomes 0. The branch taken depends only on whether
            // createEntry returns 118.
            if (new ToggleRequest().createEntry(null, new RenderTask().renderValue() ^ 0x167, new MarkerBuilder()) != 118) {
                ArrayList otherList = new ArrayList<>();
                otherList.add("");
                otherList.add("");
                otherList.add("");
                // Indexing the literal array picks element 5, which is null. Every element is
                // still built first.
                String picked = (new String[]{null, "", String.copyValueOf(new char[]{}), null,
                        null, null, String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{})})[5];
                new ProcessProxy().clearArguments(null, null, null);
                new VolumeBase().deleteEntry(null);
            } else {
                // This branch is taken only when createEntry returns exactly 118.
                LinkedList otherList = new LinkedList<>();
                otherList.add("");
                otherList.add("");
                otherList.add("");
                otherList.add("");
                // Throws ArithmeticException when the divisor is zero; handled below.
                PauseBase.pause(0 / NumberHandler.findNumber());
            }
        } catch (ArithmeticException e) {
            // Reached only from an ArithmeticException, such as the division in the else branch
            // when findNumber returns zero. When findNumber is nonzero, that division always
            // yields 0, so pause receives 0.
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the dividend's sign, so the code is in -999..999. For
            // example, a hash of -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Being in the finally block, this reload happens on every exit path, including when
            // the try body threw something other than ArithmeticException.
            pending = new EntryBase().loadEntries();
            PulseObserver.saveState();
            // If an exception is thrown from this finally block and is not caught here, it
            // replaces any exception still leaving the try body.
            try {
                new LinkedList<>().add("");
                // The adapter is assigned before lastStatus is computed. If initController or
                // startAdapter throws IllegalStateException, both fields keep their previous
                // values.
                adapter = SlotController.initController().startAdapter();
                lastStatus = BiasEngine.activateBias(new TaskRunner(), null, null);
            } catch (IllegalStateException e) {
                // An IllegalStateException is logged and absorbed so that the logging loop below
                // still runs.
                PrintStream err = System.err;
                GatewayHelpers.logErrorMessage(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // The counter runs from 4 through 8, giving five passes.
            for (int i = 4; i < 9; i++) {
                // The field is cleared on every pass. The log tag is built from a separate new
                // LinkCore, so the method leaves cache null.
                cache = null;
                // On each pass, the tag comes from switchLabel applied to
                // DebugRequest.processLoop, and the message comes from SyncTask.resolveTarget.
                Log.i(new LinkCore().switchLabel(new DebugRequest().processLoop(), null),
                        new SyncTask().resolveTarget());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
        }
        System.out.println("");
        return null;
    }

    /**
     * Always returns null when it completes. The loop and log run only when loadInput differs from
     * GatewayHelpers' zero status code. The refreshViews call runs either way.
     */
    public View deactivateView() {
        if (InputData.loadInput(null, null) != GatewayHelpers.getStatusCodeZero()) {
            // Both sides are re-read on each pass. The loop ends only once readCounter no longer
            // exceeds toggleHook(null).
            while (GatewayHelpers.readCounter() > HookFactory.toggleHook(null)) {
                EffectInfo.findEffect();
                StatusJob.hasStatus();
                new WrapController().validateMarker();
                new AsideDecorator().setupEnvironment();
            }
            // Masking with 0x369 keeps only those bits, so the value passed to startFlow is in
            // 0..873 and never negative. For example, a return of -1 becomes 873.
            Log.i(new RowHelper()
                    .buildToken(null, new StartupFlow().startFlow(null, OptionsBase.disableOptions(933) & 0x369)),
                    AppStartupImpl.createMessage());
        }
        // Runs on every call, whether or not the guarded block above ran.
        new ViewWorker().refreshViews(null, null);
        return null;
    }

    /**
     * The outer loop runs until readStatus equals the progress value that SettingsJob.saveProgress
     * returns. That value is recomputed, with CounterProcess.syncCounter, before every check.
     */
    public boolean deactivateLoop() {
        while (GatewayHelpers.readStatus()
                != SettingsJob.saveProgress(false, null, CounterProcess.syncCounter(null, 0))) {
            // The inner loop re-evaluates its whole right-hand chain each pass. That includes a
            // new SketchResponse, SyncService and LaunchController, and a boolean for resumeLaunch
            // that is true when resumeHue is at most readLimit.
            while (ActivityRouter.syncWithIntent(null, null) <= AnimationTask.runSyncLoop(new SketchResponse()
                    .initSketch(IconFactory.hideIcon(null)).setJunction(null), new SyncService(),
                    new LaunchController()
                    .resumeLaunch(null, HueView.resumeHue() <= GatewayHelpers.readLimit()))) {
                Log.d(String.copyValueOf(new char[]{}), new CountModel().getStatusText());
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                EventDecorator.checkEvent();
                new LayerBase().disableAnalytics(new FrameView().findFrame(null, null, null), null, new MirrorBuilder())
                        .findHorizon();
            }
            Log.i("",
                    new ShadowAdapter()
                    .handleAttach(new JobFactory().checkView(), null, new WidgetDecorator().selectWidget()));
            Log.i("", "");
            // A NullPointerException from any of these four calls is printed and skips the calls
            // after it. The outer loop then continues.
            try {
                new SessionUtil().process();
                new MenuListener().hideMenu();
                new ReviewHelper().openItem(null, null, new WidgetDecorator().initSwitch());
                new TextureProvider().handleIntent(null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // These two objects are constructed on every outer pass, whether or not the try
                // body threw.
                new MainScreenPanel();
                new RefreshListener();
            }
        }
        // The switch, logging and reset below run only when readMode returns 0. Otherwise control
        // goes directly to the cursor call.
        if (GatewayHelpers.readMode() == 0) {
            // Each case ends with break, so exactly one branch runs. Values other than 1, 4, 6 and
            // 7 take the default branch.
            switch (PhaseImpl.runBatchCycle()) {
                case 1:
                    Log.d("",
                            new ShadowAdapter()
                            .handleAttach(new OutputResponse().switchOutput(), null, new AppData().showText()));
                    MarkProcess.handleSwitch();
                    ColorModel.enableColors(ActivityHelper.runStartupCheck(), null, new RegionParams());
                    Log.i(LabelWorker.resumeLabel(), new FrameDecorator().loadImage(null, null, null));
                    break;
                case 4:
                    GatewayHelpers.buildSingleHashSet("")
                            .add(String.copyValueOf(new char[]{}));
                    new StartupTask().checkReady();
                    new LayerBase().fetchConfigValue();
                    ReloadResponse.reload(new ObjectFactory().createObject(null, null), null, null);
                    break;
                case 6:
                    Log.i(String.copyValueOf(new char[]{}), SurfaceFactory.stopSurface().startPage());
                    new AppBootstrap().configureView(EchoImpl.hasWrites(null, null), null, null);
                    break;
                // The braces give the local state variable its own scope within this case.
                case 7: {
                    PanelProxy.processPanel(null, null, null);
                    // The one-element array is indexed at 0, so state is just the value of
                    // StateWrapper.openState.
                    int state = (new int[]{StateWrapper.openState()})[0];
                    ZoneConfig.switchZone(null);
                    break;
                }
                default:
                    new StageInfo().onPlugin(SwitchJob.toggleSwitch(null, null, null));
                    new HighlightBase().deactivateMark(null);
                    StatusView.activate();
                    break;
            }
            // From here on, the code runs after whichever switch branch was taken.
            Log.i("", "");
            try {
                Log.d("", PageService.processItem(null, null, null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.logErrorMessage(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // resetState is called with 0 and null before runBatchCycle runs a second time. The
            // second result is discarded.
            GameModel.resetState(0, null);
            PhaseImpl.runBatchCycle();
        }
        // Runs on every call, whether or not the readMode block ran.
        CursorListener.initCursor().startCursor();
        // For an int, Java masks the shift count to its low five bits, so >> 861 acts as >> 29 and
        // leaves only the top three bits, sign-extended, in the range -4..3. For example, a
        // loadSort value of 1073741824 gives 2, and -1 gives -1. The returned boolean is the
        // findFrame result of the frame that resetFrame produces.
        return LabelWorker.resetFrame(null,
                SortFactory.loadSort(null,
                ModelDispatcher.dispatchStatusCode(String.copyValueOf(new char[]{}), null),
                PlanData.updatePlan()) >> 861, null).findFrame(null, null, null);
    }

    /**
     * Returns whether readCurrent is greater than readTarget. That comparison is made only after
     * the loop stops.
     */
    public boolean checkState() {
        // Runs once per call, before the loop.
        ImageAdapter.renderImage(null, null);
        // The threshold and the cursor-based block value are both recomputed each pass. A new
        // CursorListener cursor is initialised each time the condition is checked.
        while (GatewayHelpers.readThreshold(null, null, "", null)
                < new BlockCore().activateBlock(CursorListener.initCursor().processCursor(null))) {
            System.out.println(LoggerListener.verifyEnvironment(null, null, null));
            // Each pass discards the previous list, so items ends up holding the last save result.
            items = new BundleManager().save();
        }
        return GatewayHelpers.readCurrent(null, null) > GatewayHelpers.readTarget();
    }

    /**
     * Returns the value of ScaleImpl.startScale. That value is reached only if neither the try
     * body nor the finally block throws an exception that is not caught.
     */
    public double resetAll(int first, DetectRequest request, int second) {
        // The step starts at 4 and the loop stops once it reaches 5, so the body runs exactly
        // once.
        for (int step = 4; step < 5; step += 2) {
            LinkedList list = GatewayHelpers.buildLinkedSingleList("");
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            // The counter starts at 1 and jumps to 3, so there is one pass.
            for (int j = 1; j < 3; j += 2) {
                MaintenanceJob.enableGroups(new StartupWorker());
                String picked = (new String[]{null, "", null, null, null, null, null, null,
                        String.copyValueOf(new char[]{}), ""})[4];
            }
            // lastStatus is cleared when this index differs from SaveThread.saveMode. The boolean
            // passed to runCheck is true when resetLimit returns less than ObjectResult.refresh.
            int index = GatewayHelpers.readIndex(null, "");
            if (index != SaveThread.saveMode(HealthResponse.runCheck("", null,
                    LimitEngine.resetLimit(null, NavigationWrapper.resetNavigation(null), null)
                    < ObjectResult.refresh()))) {
                lastStatus = 0;
                System.out.println("");
            }
            // A two-element list is built and one more element is appended. The list is not kept.
            GatewayHelpers.buildPairList("", "")
                    .add(String.copyValueOf(new char[]{}));
        }
        // The outer try has no catch. Only IllegalStateException is absorbed inside it, and the
        // finally block below runs on every exit.
        try {
            try {
                // The counter takes 4, 6 and 8, so the dispatcher and selection calls run three
                // times.
                for (int i = 4; i < 10; i += 2) {
                    WorkflowDispatcher.initDispatcher().pauseFlow();
                    TextDecorator.onNavigate(null, null);
                    SelectionRequest.deselect();
                    new UpdateResult().update();
                }
                UiImpl.doAdapt();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                // The cache-clearing branch runs only when processHistory and syncCounter
                // disagree. syncCounter is given renderValue, not a fixed count.
                if (HistoryUtil.processHistory(null, new AdapterCore().resumeAdapter(), null)
                        != CounterProcess.syncCounter(null, new RenderTask().renderValue())) {
                    // ORing with 0x29d (669) forces those bits on, so the value passed to
                    // clearCache is never zero. For example, a resetGraph result of 0 becomes 669.
                    new CacheHandler()
                            .clearCache(null, GraphEngine.resetGraph(null, null) | 0x29d, null);
                    new ListModel();
                    new ArrayList<>().add("");
                    new WindowDecorator().resumeWindows(null);
                }
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // This block runs even when the try body threw something other than
            // IllegalStateException. If code here throws, that exception replaces the earlier one.
            if (GatewayHelpers.readStatus()
                    < new ProcessProxy().parseLimit(ScreenController.isReady())) {
                SnapHelper.loadMarks(null);
                new SyncController().findTarget().loadSettingsState();
                // Every element is evaluated, so all of these calls run, and then element 6 is
                // kept. For an int, >> 535 shifts by 535 & 31 = 23. Element 5 divides by
                // activateTask's result, so a zero there throws ArithmeticException out of the
                // finally block.
                int value = (new int[]{GatewayHelpers.readCounter() ^ 0, 0,
                        GatewayHelpers.readFlagValue(null, false),
                        GatewayHelpers.readOffset(null, null) - HookFactory.toggleHook(null),
                        614,
                        MonitorEngine.validate(new PolicyWorker().executeStartup(null, true), null,
                        UtilityEngine.handleQuery(null, null)) / StatusModel.buildTask()
                        .activateTask(null,
                        ObserverThread.createObserverForView(null, null,
                        ReloadHelper.reload(false, ImageAdapter.loadOption(null)).toHandle())
                        .resetObserver(), null),
                        GatewayHelpers.stopAndFindResult(new LayerBase(), false, null) >> 535})[6];
                // The title comes from StartupScreen, and the header flag is true when checkTrack
                // returns less than BoundModel.resumeBound.
                Log.d(new StartupScreen().createTitle(),
                        new ValueListener()
                        .createHeader(new TrackListener()
                        .checkTrack(DialogCallback.disableDialog(null, null)) < BoundModel.resumeBound(),
                        null, ""));
            } else {
                // This alternative runs when readStatus is not below the limit parsed from
                // ScreenController.isReady.
                GatewayHelpers.buildHashSetOfThree("", "",
                        "");
                System.out.println("");
                new FlipResult();
                new BufferHelper();
            }
            // Only a SecurityException from these calls is absorbed. The code it yields is printed
            // to standard error, and createDots still runs afterwards.
            try {
                new ShadowAdapter().activateJob(null, null, null).syncElements();
                WatchCallback.deactivateWatch(null,
                        TileService.fetchImageEngine(null, null,
                        VisitResponse.validateVisit("") != new ReadyHandler().closeHandle()),
                        null);
                new GeneralObserver().dispatchSyncAction(0, null);
                PollingProvider.stopPolling(null);
            } catch (SecurityException e) {
                PrintStream err = System.err;
                int code = GatewayHelpers.errorCodeModulo(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000);
                System.err.println("" + code);
            }
            ScreenFlowHelper.createDots();
        }
        // startScale is reached only if nothing in either block has thrown an exception that was
        // not caught.
        return new ScaleImpl().startScale();
    }

    public void updateImages(ImageView firstView, ImageView secondView) {
        // Each pass first runs the sortResult switch and then the processFlow switch. Next it
        // either takes the early continue or runs the box, power and points steps. The loop stops
        // once initFlags no longer exceeds resumeHue.
        while (new FlagTask().initFlags(new AppLauncher().reloadLaunch(), null) > HueView.resumeHue()) {
            // The third argument to saveProgress is always 0, because shifting 0 left gives 0 for
            // any count. The progress value is then shifted left by processIntent's result, masked
            // to its low five bits.
            int sortResult = SortFactory.loadSort(null, YieldCore.resetYield(),
                    SettingsJob.saveProgress(224 < GatewayHelpers.readLevel(null), null,
                    0 << ZoomCallback.fetchToolbar(null, null).hideLayout(null)) << new QueryObserver()
                    .processIntent(null, String.copyValueOf(new char[]{}),
                    ReloadResponse.hasContent(null, null)));
            // Cases 1, 2, 3, 4 and 6 each end with break. Any other value, including 5, falls to
            // default.
            switch (sortResult) {
                case 1: {
                    new ViewBuilder().deselectView(new BulletBase());
                    // All three elements are computed and element 2 is kept. That is the
                    // stopTracker result plus 843, so stopTracker returning 0 gives 843.
                    int picked = (new int[]{0, GatewayHelpers.readSlot(null),
                            new OptionObserver().stopTracker(null, null) + 843})[2];
                    new RuntimeConfig()
                            .init(SortFactory.loadSort(null, TaskUtil.selectName() ^ 0, 0), null, null)
                            .apply();
                    break;
                }
                case 2:
                    DisplaySettings.hideDisplay(null, null);
                    new StageInfo().advanceStage();
                    break;
                case 3:
                    System.out.println(TextBase.openText(null));
                    ActionDispatcher.runStartupChecks();
                    // Replaces the names field with whatever renderCurves returns.
                    names = AnimationTask.renderCurves();
                    new CycleWrapper().parseFields(new BindImpl().prepareView(null), 936, null);
                    break;
                case 4: {
                    System.out.println("");
                    // All five elements are evaluated, so the timer, runtime-config and queue
                    // calls all run. Index 3 keeps the ResumeWorker.startQueue result.
                    int picked = (new int[]{31,
                            ExchangeService.setTimer(0, null, new FrameDecorator().loadImage(null, null, null)),
                            new RuntimeConfig().init(new RuleCore().stopRules(), null, null)
                            .withFlag(GatewayHelpers.readSize()
                            > GatewayHelpers.blockCore().activateBlock(SessionProxy.openSession(null)))
                            .resolveValue(null, String.copyValueOf(new char[]{}), null),
                            new ResumeWorker()
                            .startQueue(String.copyValueOf(new char[]{}),
                            new ReviewHelper().buildNumber(), null),
                            GatewayHelpers.readBits(null) | 0})[3];
                    break;
                }
                case 6:
                    new EndCallback();
                    new ProfileManager().switchProfile();
                    break;
                default:
                    new IntentConfig().onNewIntent(null);
                    OffsetService.onOffset();
                    TodoTask.deleteSaved();
                    new ClockController().doTick();
                    break;
            }
            // The cases are listed as 2, 4, 9, 6 and 7. Order does not matter, since each case
            // breaks and every other value runs the default branch.
            switch (FlowListener.processFlow()) {
                case 2: {
                    HashSet set = GatewayHelpers.buildPairHashSet("", "");
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    new MirrorBuilder().findBinding(null, null, ChannelDecorator.resetChannel(null, 0, null));
                    Log.i("", String.copyValueOf(new char[]{}));
                    break;
                }
                case 4: {
                    // The swipe result is stored as the last status before the remaining calls in
                    // this case run.
                    lastStatus = SwipeHandler.activateSwipe(null);
                    // saveMode, deactivateMedia and readEntryCount are all called, and only the
                    // entry count is kept.
                    int picked = (new int[]{SaveThread.saveMode(null), MediaSettings.deactivateMedia(),
                            GatewayHelpers.readEntryCount(null, null)})[2];
                    Log.i(String.copyValueOf(new char[]{}), new ProfileManager().setProfile(null, null));
                    break;
                }
                case 9:
                    new ConfigListener().hasChanges();
                    RankImpl.clearRanks();
                    new SessionWrapper().open();
                    break;
                case 6:
                    new LayoutBuilder().hasLayout();
                    PreviewBase.findSubject(null, TemplateBase.findTemplate());
                    break;
                case 7: {
                    CleanupWorker.checkPending(null, null, String.copyValueOf(new char[]{}));
                    new PackageWrapper().deactivate(null);
                    // Element 3 of the array is null, so label is null.
                    String label = (new String[]{"", "",
                            "", null, null, "", "",
                            ""})[3];
                    break;
                }
                default:
                    // activateSwipe is called again here, as part of an XOR with hideMask. In this
                    // branch its result is not stored in lastStatus.
                    new JobFactory().openAsyncSession(true);
                    new FrameView()
                            .stopFrame(String.copyValueOf(new char[]{}),
                            SwipeHandler.activateSwipe(null)
                            ^ PulseObserver.hideMask(null, "", null));
                    GuideBuilder.prepareSession(new SyncTask().clearPending().pollUntilReady(null), null,
                            null);
                    break;
            }
            // When the two values are equal, the pass ends early with continue, and the box,
            // power, queue and points steps below are skipped for that pass.
            if (GatewayHelpers.readLeftValue(null, null, null)
                    == GatewayHelpers.readRightValue(null, null)) {
                System.out.println("");
                PickHelper.clearInput();
                String label = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
                new BackgroundEngine();
                continue;
            }
            // Reached only when the left and right values differ.
            new BoxFactory().saveBox(null, null);
            new PowerUtil().toggle();
            // delta is deactivateQueue's result minus deleteModes' result. Both are recomputed on
            // every pass that gets this far.
            int delta = new QueueProcess().deactivateQueue(new BlockCore().activateBlock(false), null, null)
                    - AnimationTask.deleteModes(new DepthHandler().clearDepth(null, null),
                    new GaugeManager().resumeGauge());
            // A zero from WaitCore.stopWait makes the remainder throw ArithmeticException. Nothing
            // in this loop catches it, so updateImages ends there. Otherwise the remainder takes
            // the sign of 625. For example, stopWait returning 100 or -100 both give 25.
            PointInfo.loadPoints(delta, GatewayHelpers.readBase() == GatewayHelpers.computeBase(null, new QueueProcess(),
                    625 % WaitCore.stopWait(HourCallback.deleteMessage(null, false)), null));
            // Element 5 is null, so label ends up null.
            String label = (new String[]{null, "", null, "", "", null})[5];
        }
        // Runs once, after the while loop ends normally.
        EpochFactory.asyncCopy();
        // The counter takes 0 and 2, so there are two passes.
        for (int i = 0; i < 3; i += 2) {
            System.out.println(new SizeListener().createSize(null, new JobFactory().saveSnapshot()));
            // An IllegalStateException from the config, output or update calls is logged, and the
            // next pass still runs.
            try {
                new ConfigProxy().buildConfig(TabListener.closeTab())
                        .startSequence(null, null, new CleanupThread().deleteNodes(null, false, null));
                new IdleResult().setOutput(null);
                IndexProvider.validateUpdates(348 != new CheckUtil().checkShift(),
                        ResizeCallback.stopResize(null, 0), null);
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.logErrorMessage(e, GatewayHelpers.buildStringBuilder(""), err);
            }
        }
        // Runs last on every normal exit, after both passes of the loop above.
        new RowHelper().reportStatus();
    }
}
