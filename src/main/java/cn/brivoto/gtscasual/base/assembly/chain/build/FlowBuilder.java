/*
 * Runs fixed sequences of calls into other components as static entry points, branching on integer
 * codes or comparisons those components return. prepareSession is the longest path. It runs a
 * guarded first phase inside try/finally, then a cascade keyed on CodeFactory.closeCode, then a
 * second phase keyed on the KeyBase startup code, then a branch on FrameCallback.hasFrame, and
 * finally it returns SyncController.setResult. The methods share the class's static fields, which
 * several of them overwrite without synchronization. None of the methods shown read those fields
 * back, so no result here depends on an earlier call through them.
 */
package cn.brivoto.gtscasual.base.assembly.chain.build;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.engine.FilterConfig;
import cn.brivoto.gtscasual.base.runtime.engine.CueEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.AngleWorker;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.BrushDecorator;
import cn.brivoto.gtscasual.base.common.CircleFactory;
import cn.brivoto.gtscasual.base.common.DialManager;
import cn.brivoto.gtscasual.base.common.DockBase;
import cn.brivoto.gtscasual.base.common.FallbackHelper;
import cn.brivoto.gtscasual.base.common.GuardCore;
import cn.brivoto.gtscasual.base.common.TokenFactory;
import cn.brivoto.gtscasual.base.common.JournalService;
import cn.brivoto.gtscasual.base.common.OceanResponse;
import cn.brivoto.gtscasual.base.common.OptionData;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.KnobCore;
import cn.brivoto.gtscasual.base.common.ScoreResult;
import cn.brivoto.gtscasual.base.common.TallyRequest;
import cn.brivoto.gtscasual.base.common.SimpleResult;
import cn.brivoto.gtscasual.base.common.SnapDecorator;
import cn.brivoto.gtscasual.base.common.SizeParams;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.common.NoteConfig;
import cn.brivoto.gtscasual.base.common.RollManager;
import cn.brivoto.gtscasual.base.data.info.BubbleView;
import cn.brivoto.gtscasual.base.data.info.ClipService;
import cn.brivoto.gtscasual.base.data.info.HubHandler;
import cn.brivoto.gtscasual.base.data.info.BadgeInfo;
import cn.brivoto.gtscasual.base.data.info.PadWrapper;
import cn.brivoto.gtscasual.base.data.info.RuleCore;
import cn.brivoto.gtscasual.base.data.info.TickThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.BufferThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.ClickListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.LookupProcess;
import cn.brivoto.gtscasual.base.events.OutcomeResult;
import cn.brivoto.gtscasual.base.events.HarborResponse;
import cn.brivoto.gtscasual.base.events.GestureConfig;
import cn.brivoto.gtscasual.base.events.TapProxy;
import cn.brivoto.gtscasual.base.events.VisibilityListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.callbacks.FlexCallback;
import cn.brivoto.gtscasual.base.callbacks.QueueService;
import cn.brivoto.gtscasual.base.callbacks.ShelfAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.OverlayDecorator;
import cn.brivoto.gtscasual.base.session.state.FrameCallback;
import cn.brivoto.gtscasual.base.session.state.HoverBase;
import cn.brivoto.gtscasual.base.session.state.LineCore;
import cn.brivoto.gtscasual.base.session.state.RootConfig;
import cn.brivoto.gtscasual.base.session.state.SquareAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.PromptThread;
import cn.brivoto.gtscasual.base.session.state.SwitchBase;
import cn.brivoto.gtscasual.base.session.state.WindowProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.GaugeController;
import cn.brivoto.gtscasual.base.session.state.YieldSettings;
import cn.brivoto.gtscasual.base.config.values.store.CoverResponse;
import cn.brivoto.gtscasual.base.config.values.store.ReplyResponse;
import cn.brivoto.gtscasual.base.config.values.store.FixParams;
import cn.brivoto.gtscasual.base.config.values.store.SequenceThread;
import cn.brivoto.gtscasual.base.config.values.store.IndexData;
import cn.brivoto.gtscasual.base.config.values.store.WheelHelper;
import cn.brivoto.gtscasual.base.config.values.store.ThemeConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.config.values.store.FenceManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.config.values.store.LayoutObserver;
import cn.brivoto.gtscasual.base.config.values.store.WaveConfig;
import cn.brivoto.gtscasual.base.config.values.store.WrapUtil;
import cn.brivoto.gtscasual.base.jobs.tasks.AnchorCore;
import cn.brivoto.gtscasual.base.jobs.tasks.BoxFactory;
import cn.brivoto.gtscasual.base.jobs.tasks.EasingEngine;
import cn.brivoto.gtscasual.base.jobs.tasks.EchoService;
import cn.brivoto.gtscasual.base.jobs.tasks.GateManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.jobs.tasks.KnotController;
import cn.brivoto.gtscasual.base.jobs.tasks.FocusObserver;
import cn.brivoto.gtscasual.base.jobs.tasks.FlagHelper;
import cn.brivoto.gtscasual.base.jobs.tasks.WedgeService;
import cn.brivoto.gtscasual.base.jobs.tasks.WeaveHandler;
import cn.brivoto.gtscasual.base.jobs.tasks.ZoneResponse;
import cn.brivoto.gtscasual.base.models.ArchiveTask;
import cn.brivoto.gtscasual.base.models.EntryTask;
import cn.brivoto.gtscasual.base.models.ChartModel;
import cn.brivoto.gtscasual.base.models.MarginInfo;
import cn.brivoto.gtscasual.base.models.NameWrapper;
import cn.brivoto.gtscasual.base.models.SpanSettings;
import cn.brivoto.gtscasual.base.models.MergeProcess;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.models.YokeCore;
import cn.brivoto.gtscasual.base.launch.start.BundleManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.start.GutterListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.launch.start.CodeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.launch.start.LoopHelper;
import cn.brivoto.gtscasual.base.launch.start.CountEngine;
import cn.brivoto.gtscasual.base.launch.start.NotchObserver;
import cn.brivoto.gtscasual.base.launch.start.PaneProxy;
import cn.brivoto.gtscasual.base.launch.start.PointCore;
import cn.brivoto.gtscasual.base.launch.start.LevelConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.launch.start.RingProcess;
import cn.brivoto.gtscasual.base.launch.start.ThumbWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.start.CellData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.start.SelectionTask;
import cn.brivoto.gtscasual.base.launch.start.WingInfo;
import cn.brivoto.gtscasual.base.launch.start.StartInfo;
import cn.brivoto.gtscasual.base.launch.start.SweepHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.impl.LedgerService;
import cn.brivoto.gtscasual.base.service.impl.ExtraImpl;
import cn.brivoto.gtscasual.base.service.impl.TileView;
import cn.brivoto.gtscasual.base.service.impl.GrainConfig;
import cn.brivoto.gtscasual.base.service.impl.PolishWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.impl.ScaleUtil;
import cn.brivoto.gtscasual.base.service.impl.SpriteFactory;
import cn.brivoto.gtscasual.base.service.impl.ValveHelper;
import cn.brivoto.gtscasual.base.service.impl.VistaTask;
import cn.brivoto.gtscasual.base.service.impl.ShadowDecorator;
import cn.brivoto.gtscasual.base.service.impl.WordCore;
import cn.brivoto.gtscasual.base.ui.widgets.parts.AccentDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.ui.widgets.parts.FormSettings;
import cn.brivoto.gtscasual.base.ui.widgets.parts.GlossDecorator;
import cn.brivoto.gtscasual.base.ui.widgets.parts.HaloTask;
import cn.brivoto.gtscasual.base.ui.widgets.parts.IconWrapper;
import cn.brivoto.gtscasual.base.ui.widgets.parts.OutlineResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.widgets.parts.SketchWrapper;
import cn.brivoto.gtscasual.base.ui.widgets.parts.ToolRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.ui.widgets.parts.ZoomProvider;
import cn.brivoto.gtscasual.base.settings.prefs.BumpListener;
import cn.brivoto.gtscasual.base.settings.prefs.DetailAdapter;
import cn.brivoto.gtscasual.base.settings.prefs.FanView;
import cn.brivoto.gtscasual.base.settings.prefs.HintJob;
import cn.brivoto.gtscasual.base.settings.prefs.RouteController;
import cn.brivoto.gtscasual.base.settings.prefs.JigFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.prefs.ReviewProxy;
import cn.brivoto.gtscasual.base.settings.prefs.StoreService;
import cn.brivoto.gtscasual.base.settings.prefs.TraySettings;
import cn.brivoto.gtscasual.base.settings.prefs.WinchCallback;
import cn.brivoto.gtscasual.base.settings.prefs.KeyBase;
import cn.brivoto.gtscasual.base.results.BoltResult;
import cn.brivoto.gtscasual.base.results.CharmModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.results.EquationFactory;
import cn.brivoto.gtscasual.base.results.EffectFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.results.HookResponse;
import cn.brivoto.gtscasual.base.results.NudgeDecorator;
import cn.brivoto.gtscasual.base.results.OrbitListener;
import cn.brivoto.gtscasual.base.results.RowAdapter;
import cn.brivoto.gtscasual.base.results.TrimSettings;
import cn.brivoto.gtscasual.base.results.TwinEngine;
import cn.brivoto.gtscasual.base.results.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.results.WidgetImpl;
import cn.brivoto.gtscasual.base.results.WaitCallback;
import cn.brivoto.gtscasual.base.results.ResultView;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.threads.workers.AxisEngine;
import cn.brivoto.gtscasual.base.threads.workers.CheckResponse;
import cn.brivoto.gtscasual.base.threads.workers.LabelCallback;
import cn.brivoto.gtscasual.base.threads.workers.RackEngine;
import cn.brivoto.gtscasual.base.threads.workers.ReadyHandler;
import cn.brivoto.gtscasual.base.threads.workers.TextProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.threads.workers.YawWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.threads.workers.MotionCore;
import cn.brivoto.gtscasual.base.threads.workers.SessionProxy;
import cn.brivoto.gtscasual.base.threads.workers.ScrollCallback;
import cn.brivoto.gtscasual.base.factory.creators.CraneFactory;
import cn.brivoto.gtscasual.base.factory.creators.StandListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowBuilder {
    /**
     * prepareSession replaces this list wholesale with the list from BundleManager.saveBundle when
     * the lookup and hover values differ; it never appends to the list.
     */
    private static List savedList = new ArrayList();
    /**
     * prepareSession writes this from ImageViewJob.loadImage when the frame code is neither 502
     * nor 504. renderValue writes it from a value masked with 0x29d, so that write always lands
     * between 0 and 669.
     */
    private static double sampleValue = 0.27053936961247027d;
    /**
     * Overwritten from ViewRequest.loadRatio in prepareSession's finally block, set to 0.0 by
     * applyTheme when the state is 5, and set to 140.0 on every outer pass of countEntries.
     */
    private static double volumeLevel = 0.5853462585101741d;
    /**
     * prepareSession resets this to "", but it can become null later in the same call when the
     * frame code is 502, and resetTheme always leaves it null, so any reader must handle both
     * values.
     */
    private static String pendingTag = "";
    private static long lastStamp = 1968341947;
    private static List cachedItems = new ArrayList();
    /**
     * prepareSession assigns this from FlagHelper.stopFlag and, in the 3009 close-code branch,
     * from UtilHelper.saveResponse() <= 0; enableMeter assigns it from GuardCore.stopGuard when
     * its comparison matches.
     */
    private static boolean flagReady = true;
    /**
     * Set to 0.0 on prepareSession's else path, to an AngleWorker result when the frame code is
     * 502, and to a CharmModel result when resetTheme sees mode 4.
     */
    private static double lastRatio = 0.6641508508274202d;
    private static int counter = 0;

    public static void closePanel(ImageView view, String[] ss) {
        String s = (new String[]{"", null, "", "",
                String.copyValueOf(new char[]{}), "", null, "",
                ""})[1];
        // The layout is reset before refresh is disabled, and refresh is disabled on a newly
        // constructed PanelWorker, so no PanelWorker instance state carries over between calls.
        new LayoutObserver().resetLayout();
        new PanelWorker().enableRefresh(false);
        Log.d("", "");
    }

    /**
     * Works in three stages: a first phase guarded by try/finally, a second phase whose failures
     * are wrapped, and a last pair of calls whose result becomes the return value. An exception
     * that escapes the first stage skips the second stage and the return entirely, because the
     * finally block is the only code that still runs.
     */
    public static String prepareSession(boolean z, Intent intent, TextView view) {
        // Only ClassCastException is caught by the inner try. Any other exception from the body
        // propagates, but only after the whole finally block, including the close-code cascade,
        // has run.
        try {
            try {
                // Java evaluates the left operand first, so fetchLevel runs first. Then
                // runRetryChecks runs, then stopScroll gets the boolean test on its result, then
                // disableAnalytics, and findLimit is called last on the AppLauncher that
                // disableAnalytics returns.
                if (LevelConfig.fetchLevel() >= new AppLauncher()
                        .disableAnalytics(ScrollCallback.stopScroll(null, new SyncLauncher().runRetryChecks()) >= 0, null,
                        null).findLimit()) {
                    // The middle argument is a boolean. stopMotion runs first, then loadItem with
                    // the constant 94, then activateBadge, and their two results are compared for
                    // equality.
                    StartInfo.validateEntry(null,
                            ItemFactory.loadItem(null, MotionCore.stopMotion(null), 94)
                            == BadgeInfo.activateBadge(), new StoreService());
                    Log.i(new KnotController().collectResult(), String.copyValueOf(new char[]{}));
                    TileView.loadTile(new StartupFlow().resolveRoute(null, "", null),
                            new ChartModel().createChart(null, null), null);
                }
                if (new TallyRequest().computeResultCode() < FocusObserver.hideFocus(null, "", null)) {
                    // The receiver is evaluated before the argument, so the first
                    // RouteController's processRoute runs, then a second RouteController's
                    // processRoute and stopTimer(0), and that inner result is what the outer
                    // stopTimer receives.
                    new RouteController().processRoute(null, null)
                            .stopTimer(new RouteController().processRoute(null, null).stopTimer(0));
                    new LaunchManager().activateLaunch().startLaunch();
                    new FilterConfig().initFilter(new QueryParams().loadQuery(), null, null).selectFilter();
                } else {
                    // validateState runs first as the receiver, then both comparisons are computed
                    // left to right, and pauseState gets the two booleans.
                    StateData.validateState()
                            .pauseState(LedgerService.stopLedger() <= GaugeController.showGauge(),
                            new AppStartupTask().disableStartup() != 0);
                    new MergeProcess().selectMerge(null, null, null);
                    // lastRatio is cleared only on this path, that is, when computeResultCode is
                    // not less than hideFocus.
                    lastRatio = 0.0;
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                }
                // switchMode runs after either branch, but it is skipped if the branch itself
                // throws.
                ModeParams.switchMode();
            } catch (ClassCastException e) {
                // A ClassCastException from anything in the first phase is printed and swallowed,
                // so the finally block and the second phase then run as if the body had succeeded.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // This nested try sits inside the outer finally, so it runs even when the first phase
            // propagated an exception.
            try {
                PulseCore.activatePulse(null);
                // The value is overwritten on every call, regardless of which branch the first
                // phase took.
                volumeLevel = new ViewRequest().loadRatio();
                BorderDecorator.syncBorder(null).enableBorder(null);
                flagReady = new FlagHelper().stopFlag();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of the hash code. For example, a hash of 123456
                // prints 456, and a hash of -1234 prints -234.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs whether or not an ArrayIndexOutOfBoundsException occurred, so the gauge and
                // shadow are always re-initialised and pendingTag is always reset to "" at this
                // point.
                GaugeController.initGauge(SessionModel.doSession());
                ShadowDecorator.initShadow();
                pendingTag = "";
            }
            // The nested inequality tests act as a switch. 3001 runs the theme, sweep and sprite
            // calls, 3006 resolves a route, 3008 does the archive and queue work, 3009 takes the
            // UtilHelper path, and any other value falls to the default calls. For example, 3008
            // passes the 3001 and 3006 tests and then fails the 3008 test, so it lands in the
            // archive block.
            int closeCode = CodeFactory.closeCode(null);
            if (closeCode != 3001) {
                if (closeCode != 3006) {
                    if (closeCode != 3008) {
                        if (closeCode != 3009) {
                            StartupController.activateStartup(null,
                                    LabelCallback.parseLabel(null, null) != CountEngine.findCount(), null);
                            Log.i("", MemoResult.processMemo());
                            new SelectionTask().selectItem(null, new ReplyResponse().buildReply(null));
                        } else {
                            // flagReady becomes true only when saveResponse returns zero or a
                            // negative number.
                            flagReady = UtilHelper.saveResponse() <= 0;
                            ArrayList list = new ArrayList<>();
                            UtilHelper.addCharsAndStringsToListThree(new char[]{}, list,
                                    "", "", "");
                        }
                    } else {
                        new ArchiveTask().saveArchive();
                        new OverlayDecorator().hideOverlay();
                        new QueueService().clearQueue(new WheelHelper().deleteEntry(null, ""), null);
                        // deactivateDock is evaluated first as an argument of resumeView. Its
                        // result is compared against readThreshold, and the boolean goes to
                        // resetClick, whose result is then passed to validateCheck.
                        CheckResponse.validateCheck(new ClickListener()
                                .resetClick(null,
                                new ViewRequest().resumeView(null, DockBase.deactivateDock(), null)
                                > UtilHelper.readThreshold(null, null)));
                        // The addition wraps on int overflow. For example, a count of
                        // Integer.MAX_VALUE - 100 plus 189 becomes a large negative number.
                        new QueueService().clearQueue(CountEngine.findCount() + 189, null);
                    }
                } else {
                    // The switch target returned by the SwitchBase instance becomes the middle
                    // argument to resolveRoute.
                    new StartupFlow().resolveRoute(null, SwitchBase.fetchSwitch().switchTarget(null, null), null);
                    Log.e("", NameWrapper.buildName(null));
                }
            } else {
                // A ThemeConfig is constructed here for its constructor alone, and the instance is
                // not kept.
                new ThemeConfig();
                SweepHandler.clearSweep();
                SpriteFactory.disableSprite();
            }
            // An IllegalArgumentException is rethrown as a RuntimeException with the original as
            // its cause. The finally block (resumeBootstrap and the rest) runs before that wrapped
            // exception leaves the method.
            try {
                String s2 = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                Log.i(EquationFactory.deactivateEquation(null), "");
                TextProvider.validateText();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new BootstrapTask().resumeBootstrap();
                // Every element of an array initializer is evaluated left to right, so
                // currentIndex, resumeDetail, disableStartup and pickValue all run. Index 4 keeps
                // pickValue's result, and 0 | x is just x.
                int i = (new int[]{0, UtilHelper.currentIndex(), DetailAdapter.resumeDetail(),
                        0 | KeyBase.initKey().disableStartup(),
                        UtilHelper.pickValue(null, null)})[4];
                Log.i(SaveThread.reloadTag(), String.copyValueOf(new char[]{}));
            }
        }
        // The second phase starts only if nothing propagated out of the first phase's try/finally.
        try {
            new CueEngine().deselectCue();
            // disableStartup is also called at 319, so it runs at least twice per call. A value of
            // 3 takes the token, count and launch path, 9 pauses the loop, and any other value
            // takes the report-and-startup path.
            int startupCode = KeyBase.initKey().disableStartup();
            if (startupCode != 3) {
                if (startupCode != 9) {
                    StatusJob.fetchReport(null, null);
                    new KnotController();
                    new StartupTask().handleStartup(null);
                } else {
                    LoopHelper.pauseLoop(null, null);
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                }
            } else {
                new TokenFactory();
                CountEngine.doCount();
                new LaunchManager().onLaunch(null);
            }
            // When the lookup and hover values differ, savedList is replaced; when they are equal,
            // the outcome is deleted and the line is toggled.
            if (LookupProcess.checkLookup() != HoverBase.initHover()) {
                savedList = new BundleManager().saveBundle();
                new AppStartupTask();
            } else {
                OutcomeResult.deleteOutcome();
                String s3 = (new String[]{"", "", null, "", null,
                        null, "", ""})[3];
                new LineCore().toggleLine();
            }
            // The loop runs exactly twice, for i1 = 0 and 1. Each pass evaluates all six elements
            // of the first array and all eight of the second array, so every listed call runs
            // twice.
            for (int i1 = 0; i1 < 2; i1++) {
                int i2 = (new int[]{new SelectionTask().renderSelection(),
                        new WheelHelper().deleteEntry(null, new GateManager().resetGate()) << 390,
                        StateData.refreshState() * TrimSettings.disableTrim(null).syncGrid(),
                        LaunchTask.initConfig(FrameCallback.checkFrame(null)), PromptThread.processPrompt(), 207})[3];
                FlexCallback.getFlex();
                // Index 3 of this array is WindowProvider.validateWindow, and the shift in the
                // previous element also uses only the low five bits of validateCheck's result.
                int i3 = (new int[]{SettingsJob.saveSettings(ServiceController.deleteService(0), null, 0) * 77,
                        new ImageViewJob().loadImage() & 0x14a,
                        PromptThread.processPrompt()
                        << CheckResponse.validateCheck(new BufferThread().toggleBuffer()),
                        WindowProvider.validateWindow(), YieldSettings.deactivateYield(),
                        new StartupRequest().hideRequest(null, null, null)
                        .closeRequest(null, 701, AxisEngine.startAxis().fetchAxis()),
                        ShiftTask.asyncShift(new ThumbWrapper().findThumb(), new JournalService(), ""),
                        0})[3];
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // The exception is wrapped and rethrown only after the finally block has run its
            // frame-code dispatch.
            throw new RuntimeException("", e);
        } finally {
            NoteConfig.deleteNote();
            String s2 = (new String[]{String.copyValueOf(new char[]{}), null, "",
                    ""})[2];
            // 502 sets lastRatio from AngleWorker and nulls pendingTag, 504 runs processLaunch and
            // processTwin, and any other code updates sampleValue and clears the report.
            int frameCode = FrameCallback.hasFrame();
            if (frameCode != 502) {
                if (frameCode != 504) {
                    WidgetImpl.hasWidget();
                    // The int from loadImage is widened to double, and adding 0 does not change
                    // it.
                    sampleValue = new ImageViewJob().loadImage() + 0;
                    StatusJob.clearReport();
                } else {
                    new LaunchManager().processLaunch(null, null, null);
                    String s3 = (new String[]{null, null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[1];
                    new TwinEngine().processTwin(null, null);
                }
            } else {
                lastRatio = new AngleWorker().disableAngle(null, null, null);
                String s3 = (new String[]{"", null, ""})[2];
                pendingTag = null;
            }
        }
        new ReviewProxy().saveReview(null, null);
        // The return value is whatever setResult produces. deactivateSnap(0) runs first as its
        // third argument, after the review has been saved.
        return SyncController.setResult(null, null, new SnapDecorator().deactivateSnap(0));
    }

    /**
     * The outer loop runs five passes, for i = 2, 4, 6, 8 and 10. Each pass drains an inner while
     * loop, runs a guarded gesture check, and then applies fix, nudge and valve calls. The accent
     * and zone calls run once after all passes.
     */
    public static void refreshCaches() {
        new ZoomProvider().fetchZoom();
        for (int i = 2; i < 12; i += 2) {
            // Both sides of the comparison are re-evaluated on every test, including hidePanel and
            // loadPanel. The inner loop ends only once runSyncLoop stops exceeding the value that
            // activatePanel returns.
            while (MarkConfig.runSyncLoop()
                    > UtilHelper.loadPanel().activatePanel(new MainScreenPanel().hidePanel())) {
                new BoxFactory().resetBox(null).refreshBox();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                // The third argument is true when resumeDetail is at least readLimit(null).
                NestJob.parseNest(0, null,
                        DetailAdapter.resumeDetail() >= UtilHelper.readLimit(null));
                TraySettings.getTray(true, WrapUtil.refreshWrap(null, null));
            }
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new GestureConfig()
                        .onThreadObserved(HookResponse.runCheck(String.copyValueOf(new char[]{}), null,
                        false), null);
                RackEngine.dispatchStatusCode();
            } catch (ClassCastException e) {
                // The stream is captured once and handed to logClassCastAndHash with the
                // exception, a builder and the constant 1000. A ClassCastException here is logged
                // and the pass continues.
                PrintStream err = System.err;
                UtilHelper.printStringAndInt("",
                        UtilHelper.logClassCastAndHash(e,
                        UtilHelper.buildStringBuilder(""), err, 1000), System.err);
            }
            FixParams.setFix();
            // The FallbackHelper chain runs left to right: closeSession, then clearHandler(null),
            // then resumeHelper, whose result goes to deactivateNudge.
            NudgeDecorator.deactivateNudge(new FallbackHelper().closeSession().clearHandler(null).resumeHelper());
            new ValveHelper().resumeHelper();
        }
        AccentDecorator.createAccent(new ExtraImpl(), null, null);
        ZoneResponse.toggleZone(new WordCore().resetWord("", null)).validateZone(null);
    }

    /**
     * Gathers a startup value, a HomeView, a sprite factory and a string, then compares the
     * startup value with the HomeView's disableHome result. Only on equality does it update
     * flagReady and clear a hub handler. The return value comes from TickThread.updateTick on both
     * paths.
     */
    public static double enableMeter(ImageView view) {
        int startupValue = StartupFactory.selectStartup(null, TehranWrapper.openWrapper(), PadWrapper.processPad());
        // disableHome is invoked on this result, so a null from runStateMachine raises
        // NullPointerException before any flag is set.
        HomeView view1 = DispatchRunner.runStateMachine();
        SpriteFactory factory = UtilHelper.loadSpriteFactory(null);
        String s = TaskRunner.toggleRunner(null, null, null);
        boolean z = false;
        if (startupValue == view1.disableHome(0, factory, s)) {
            flagReady = new GuardCore().stopGuard();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            new HubHandler().clearHandler(null);
        }
        new JigFactory()
                .checkJig(UtilHelper.readOffset() >= WindowProvider.validateWindow() ? true : z);
        return TickThread.updateTick();
    }

    /**
     * First dispatches on StateData.refreshState. 1 runs a guarded set-up block, 3 runs the hover
     * and gauge loop, 5 zeroes volumeLevel, 9 runs the echo start-up tasks, and any other value
     * dispatches again on EasingEngine.dispatchEvent. After that, a second try block runs the row
     * and sequence calls, with cleanup in its finally.
     */
    public static void applyTheme(RootConfig config, Context context, Context context1) {
        int state = StateData.refreshState();
        if (state != 1) {
            if (state != 3) {
                if (state != 5) {
                    if (state != 9) {
                        HashSet set = UtilHelper.buildStringSetPair("", "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        // 1 logs and parses a config flag, 3 creates a circle and validates an
                        // entry, and any other value checks status and updates the request.
                        int event = EasingEngine.dispatchEvent();
                        if (event != 1) {
                            if (event != 3) {
                                new LaunchController().checkStatus();
                                new StartupRequest().updateRequest();
                                CoverResponse.validateCover(StartupController.resumeStartup(), null);
                            } else {
                                CircleFactory.createCircle();
                                StartInfo.validateEntry(null, false, new StoreService());
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                UtilHelper.addCharsAndStringsToLinked(new char[]{}, list,
                                        "", "");
                            }
                        } else {
                            Log.i("", "");
                            BadgeInfo.parseConfigFlag(FenceManager.clearFence(null, false), "");
                        }
                        // parseWait runs after every event value, but only within the default
                        // state branch.
                        WaitCallback.parseWait();
                    } else {
                        EchoService.runStartupTasks(new RuleCore().selectRule().saveRule(111, null),
                                MarkConfig.pauseMark(0, null, 255), null);
                        new TapProxy().fetchStatus().resumeTap(null);
                    }
                } else {
                    volumeLevel = 0.0;
                    // refreshState is called a second time here, so the subtraction uses a fresh
                    // value rather than the one dispatched on. The int subtraction wraps on
                    // overflow.
                    BumpListener.processTask(StateData.refreshState()
                            - new ProcessProxy().parseValue(MarginInfo.pauseMargin(0, null, null)));
                    new SpanSettings().applyDefaults();
                    // The loop body runs exactly once: i starts at 3, passes the test, and then
                    // becomes 6.
                    for (int i = 3; i < 4; i += 3) {
                        new ResultView();
                        new CellData().hideCell(null, new IconWrapper().processIcon(null, null), null);
                    }
                }
            } else {
                if (SessionProxy.deleteSession() != FrameCallback.hasFrame()) {
                    HoverBase.createHover();
                    Log.e("", "");
                    new WaveConfig().resetWave(new SimpleResult(), null, null);
                }
                // Both sides are re-read on every test, so the loop repeats its two calls until
                // readLevel no longer exceeds showGauge.
                while (UtilHelper.readLevel(null, null) > GaugeController.showGauge()) {
                    WeaveHandler.buildWeave(new ViewRequest().onStringsReceived(null), LaunchTask.initConfig(null));
                    Log.d(ShelfAdapter.startShelf(), RollManager.hasRoll(null));
                }
            }
        } else {
            new ScaleUtil();
            try {
                try {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    String s = (new String[]{"", null, "", null,
                            String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{}), "", null})[0];
                } catch (IllegalStateException e) {
                    // An IllegalStateException is only printed, and the finally block below still
                    // runs the start-up, status, code and visibility calls.
                    e.printStackTrace();
                }
            } finally {
                OptionData.runStartup();
                new StatusView()
                        .deactivateStatus(null, null,
                        PaneProxy.stopPane(String.copyValueOf(new char[]{}), null, null));
                EffectFactory.computeCode();
                new VisibilityListener().resumeVisibility();
            }
        }
        try {
            int i = 1;
            try {
                // The loop runs twice, for i = 1 and 3. Each pass evaluates all eight array
                // elements and keeps index 1, the LaunchTask.initConfig result.
                for (; i < 5; i += 2) {
                    RowAdapter.closeRow(null, null, new QueryParams().loadQuery());
                    int i1 = (new int[]{new SequenceThread().deselectSequence().closeSequence(null, null),
                            LaunchTask.initConfig(FrameCallback.checkFrame(null)), 0, SaveThread.saveState(null),
                            new AverageResult().findAverage(),
                            BadgeInfo.activateBadge() >> new SyncWorkerProxy().configure(null, null),
                            new SyncWorker().syncAndReturnCode(), 398})[1];
                }
                // All four elements run in order, including resetDispatcher, whose argument is
                // setReply's result plus 193. Index 2 keeps findCount.
                int i1 = (new int[]{MaintenanceJob.runMainLoop(),
                        StartupDispatcher.resetDispatcher(new ReplyResponse()
                        .setReply(null, 411 > SaveThread.saveState(null)) + 193, false, ""),
                        CountEngine.findCount(), new ReadyHandler().validateReady()})[2];
                String s = (new String[]{null, "", null, "", "", null})[3];
            } catch (NullPointerException e) {
                // A NullPointerException is rethrown as a wrapped RuntimeException. The click,
                // halo and crane calls in the finally block run before it leaves the method.
                throw new RuntimeException("", e);
            }
        } finally {
            new ClickListener().refreshClick();
            new HaloTask().processItems(SyncController.resumeSync(null), null);
            CraneFactory.deleteCrane();
        }
        String s = (new String[]{null, null, null, null, null})[0];
    }

    /**
     * The outer loop runs for i = 3 through 10, eight passes, and the inner loop runs for i1 = 0,
     * 2, 4 and 6, four passes. That gives 32 resumeEntry and loadDeck calls, and 8 each of
     * disableScore and processQueue. The returned value comes from IndexData.loadIndex, not from
     * those loops.
     */
    public static int countEntries() {
        for (int i = 3; i < 11; i++) {
            for (int i1 = 0; i1 < 7; i1 += 2) {
                new EntryTask().resumeEntry();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                DeckBase.loadDeck(new SessionTask());
            }
            ScoreResult.disableScore();
            volumeLevel = 140.0;
            TaskRunner.processQueue();
        }
        new DashboardView();
        new AppLauncher().deselectLauncher(null, null, null);
        return IndexData.loadIndex(null, null);
    }

    public static void parseLoop() {
        // The condition is recomputed on each pass, including a fresh buildWeave(null, 0). The
        // loop exits once readCounter exceeds the stopTimer result.
        while (UtilHelper.readCounter()
                <= new JogService().stopTimer(WeaveHandler.buildWeave(null, 0))) {
            try {
                new FieldProvider();
                FanView.hideFan(null);
                new StoreService();
                Log.d("", FormSettings.processForm());
            } catch (SecurityException e) {
                // A SecurityException is printed and swallowed. The knob output and loadStart in
                // the finally block run on every pass regardless.
                e.printStackTrace();
            } finally {
                System.out.println(KnobCore.processKnob(true));
                StartInfo.loadStart(null, null);
            }
            // The chain runs saveBrush, closeOrbit, deactivateOrbit and then enableWedge with a
            // new StartupJob. isActive is called on the result at the end of each pass.
            WedgeService.enableWedge(OrbitListener.closeOrbit(new BrushDecorator().saveBrush())
                    .deactivateOrbit(), new StartupJob()).isActive();
        }
        // Printed once after the loop finishes, so it runs even when the loop body never executes.
        System.out.println(LedgerService.reloadLedger(null));
    }

    public static String renderValue() {
        new SketchWrapper().toggleSketch();
        // Masking with 0x29d keeps only those bits, so the result lies between 0 and 669. For
        // example, 1023 (0x3FF) becomes 669, and 2 becomes 0 because bit 1 is not in the mask.
        sampleValue = new ToolRequest().closeTool(null, null) & 0x29d;
        return new SelectionTask().selectItem(null, String.copyValueOf(new char[]{}));
    }

    /**
     * When openPolish returns anything other than 5, only the clip and vista calls run. When it
     * returns 5, a yoke comparison and a mode dispatch follow, then a snapshot. Every path ends
     * with pendingTag set to null.
     */
    public static void resetTheme(LayerSettings settings, boolean z, int i) {
        if (new PolishWorker()
                .openPolish(new OutlineResponse().switchOutline(), null, NotchObserver.buildStatusText(null)) != 5) {
            new ClipService().enableClip();
            VistaTask.enableVista(null);
        } else {
            // The branch runs only when resetYoke exceeds selectHelper's result. validateReady is
            // evaluated as an argument before selectHelper runs.
            if (YokeCore.resetYoke()
                    > StartupHelper.selectHelper(new SquareAdapter(), null, new ReadyHandler().validateReady())) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                WingInfo.refreshWing(RingProcess.refreshState().loadRing(), null);
                new ValveHelper().resumeHelper();
                CraneFactory.deleteCrane();
            }
            // 0 handles an intent image, 6 works through the bolt and grain chain, 8 deletes a
            // hint, 3 activates an anchor, 4 sets lastRatio, and any other value runs the start-up
            // sequence and builds a belt.
            int mode = UtilHelper.readMode(null);
            if (mode != 0) {
                if (mode != 6) {
                    if (mode != 8) {
                        if (mode != 3) {
                            if (mode != 4) {
                                ServiceHelper.runStartupSequence();
                                StartupRunner.fetchRunner();
                                new BeltService().buildBelt(new DeactivateFactory(), new StartupJob(), null);
                            } else {
                                lastRatio = CharmModel.buildCharm(null, OceanResponse.hasOcean(null, null),
                                        new SizeParams().getSize());
                                new LinkedList<>().add("");
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                UtilHelper.addCharsAndStringToLinked(new char[]{}, list,
                                        "");
                            }
                        } else {
                            new AnchorCore().activateAnchor(null, new ToolRequest().closeTool(null, null));
                            YawWrapper.prepareQueue();
                        }
                    } else {
                        new HintJob()
                                .deleteHint(new GutterListener().disableGutter(null, null),
                                UtilHelper.readOption(null, 0, null) | 0)
                                .isMatch(StandListener.buildTask().activateStand(null, 0, null), null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    new BoltResult()
                            .fetchBolt(null, null,
                            new GrainConfig().deactivateGrain(EffectFactory.hideEffect(null))
                            .stopGrain(null, NameWrapper.buildName(null), null) <= YokeCore.reloadYoke(36))
                            .resumeBolt();
                    DialManager.hasDial();
                    new GlossDecorator().checkGloss("");
                    WinchCallback.disableWinch(null, null);
                }
            } else {
                PointCore.handleIntentImage(null, null);
                HashSet set = new HashSet<>();
                UtilHelper.addCharsAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                new AverageResult().processAverage();
                Log.i(new GutterListener().disableGutter(new BubbleView(), null), new HarborResponse().hasHarbor());
            }
            String s = (new String[]{null, String.copyValueOf(new char[]{})})[0];
            // The snapshot is taken after every mode branch, but only on the path where openPolish
            // returned 5.
            SaveThread.getSnapshot();
        }
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        // This assignment runs on every path out of the method, so pendingTag is null after any
        // call that returns normally.
        pendingTag = null;
    }
}
