/*
 * Builds and returns an Activity through a dispatch on a state code, and separately runs a fixed
 * sequence of background calls. createActivity reads the state once, runs exactly one branch (a
 * queue/cache loop, a logging branch, or one of four switch arms), and every path that completes
 * normally returns the window that WindowService.enableWindow produces. runBackgroundJobs runs two
 * counted loops that reassign the shared static fields exchangeProcess and selectedPriorities.
 * Neither method reads any static field of this class, so as far as this class goes the two can be
 * called in either order.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.settings.store.PreferenceConfig;
import cn.brivoto.gtscasual.base.data.model.DisplaySettings;
import cn.brivoto.gtscasual.base.data.model.LogTagProxy;
import cn.brivoto.gtscasual.base.data.model.StateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.model.RenderEngine;
import cn.brivoto.gtscasual.base.data.model.SyncThread;
import cn.brivoto.gtscasual.base.core.AppCore;
import cn.brivoto.gtscasual.base.core.ChangeListener;
import cn.brivoto.gtscasual.base.core.LookupProcess;
import cn.brivoto.gtscasual.base.core.MetricsEngine;
import cn.brivoto.gtscasual.base.core.NavigationCallback;
import cn.brivoto.gtscasual.base.core.OperationResult;
import cn.brivoto.gtscasual.base.core.UpdateProcess;
import cn.brivoto.gtscasual.base.core.ModeImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.status.worker.FetchCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.status.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.session.flow.handler.CacheResponse;
import cn.brivoto.gtscasual.base.session.flow.handler.CleanupProcess;
import cn.brivoto.gtscasual.base.session.flow.handler.ContentResponse;
import cn.brivoto.gtscasual.base.session.flow.handler.QueueThread;
import cn.brivoto.gtscasual.base.session.flow.handler.InputData;
import cn.brivoto.gtscasual.base.session.flow.handler.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.flow.handler.LinkWrapper;
import cn.brivoto.gtscasual.base.session.flow.handler.NotificationSettings;
import cn.brivoto.gtscasual.base.session.flow.handler.QueueController;
import cn.brivoto.gtscasual.base.session.flow.handler.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.flow.handler.YieldObserver;
import cn.brivoto.gtscasual.base.platform.device.factory.HashFactory;
import cn.brivoto.gtscasual.base.ui.callback.BoundsFactory;
import cn.brivoto.gtscasual.base.ui.callback.ConfigHelper;
import cn.brivoto.gtscasual.base.ui.callback.EventDecorator;
import cn.brivoto.gtscasual.base.ui.callback.LoadCallback;
import cn.brivoto.gtscasual.base.ui.callback.RowHelper;
import cn.brivoto.gtscasual.base.ui.callback.TextDecorator;
import cn.brivoto.gtscasual.base.ui.callback.WindowService;
import cn.brivoto.gtscasual.base.ui.callback.WidgetDecorator;
import cn.brivoto.gtscasual.base.common.AwaitHandler;
import cn.brivoto.gtscasual.base.common.BlockBase;
import cn.brivoto.gtscasual.base.common.FinalResponse;
import cn.brivoto.gtscasual.base.common.PeerCallback;
import cn.brivoto.gtscasual.base.common.ServiceProxy;
import cn.brivoto.gtscasual.base.common.TipInfo;
import cn.brivoto.gtscasual.base.common.WatchController;
import cn.brivoto.gtscasual.base.routing.handler.EagerHandler;
import cn.brivoto.gtscasual.base.routing.handler.FolderBase;
import cn.brivoto.gtscasual.base.routing.handler.HighlightBase;
import cn.brivoto.gtscasual.base.routing.handler.ScoreUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.handler.PanelProxy;
import cn.brivoto.gtscasual.base.routing.handler.ProfileHandler;
import cn.brivoto.gtscasual.base.routing.handler.PickerConfig;
import cn.brivoto.gtscasual.base.routing.handler.LogData;
import cn.brivoto.gtscasual.base.routing.handler.EventTask;
import cn.brivoto.gtscasual.base.routing.handler.WrapHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.view.screen.IconConfig;
import cn.brivoto.gtscasual.base.view.screen.ResizeParams;
import cn.brivoto.gtscasual.base.view.screen.JobInfo;
import cn.brivoto.gtscasual.base.view.screen.MatchProcess;
import cn.brivoto.gtscasual.base.view.screen.WindowBase;
import cn.brivoto.gtscasual.base.view.screen.ExchangeProcess;
import cn.brivoto.gtscasual.base.view.screen.ZoomListener;
import cn.brivoto.gtscasual.base.view.screen.ZoneCallback;
import cn.brivoto.gtscasual.base.content.list.adapter.ElementAdapter;
import cn.brivoto.gtscasual.base.content.list.adapter.FocusListener;
import cn.brivoto.gtscasual.base.content.list.adapter.MarkerData;
import cn.brivoto.gtscasual.base.content.list.adapter.OutputResponse;
import cn.brivoto.gtscasual.base.content.list.adapter.TokenRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.factory.CacheFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.ExportFactory;
import cn.brivoto.gtscasual.base.factory.GadgetWrapper;
import cn.brivoto.gtscasual.base.factory.PagingImpl;
import cn.brivoto.gtscasual.base.factory.PluginEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.RouteAdapter;
import cn.brivoto.gtscasual.base.request.pipeline.stage.AnimationTask;
import cn.brivoto.gtscasual.base.request.pipeline.stage.KeyDecorator;
import cn.brivoto.gtscasual.base.request.pipeline.stage.ContextBuilder;
import cn.brivoto.gtscasual.base.request.pipeline.stage.NoticeHandler;
import cn.brivoto.gtscasual.base.request.pipeline.stage.PriorityCore;
import cn.brivoto.gtscasual.base.request.pipeline.stage.QueryConfig;
import cn.brivoto.gtscasual.base.request.pipeline.stage.TaskListener;
import cn.brivoto.gtscasual.base.request.pipeline.stage.VisitRequest;
import cn.brivoto.gtscasual.base.request.pipeline.stage.LogParams;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.info.EventProxy;
import cn.brivoto.gtscasual.base.runtime.info.HandleInfo;
import cn.brivoto.gtscasual.base.runtime.info.KeyboardResponse;
import cn.brivoto.gtscasual.base.runtime.info.SyncCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every field below is shared by all callers and keeps its value
 * between calls.
 */
public class SessionTask {
    private static List startItems = new ArrayList<>();
    /**
     * Replaced on each pass of the loop in state 2000 of createActivity, so after that loop it
     * holds the list from the last pass.
     */
    private static List entryList = new ArrayList<>();
    /**
     * Starts at its initializer value and is set to 727 only when createActivity reaches the
     * default switch arm with mode 1; the change persists for later calls.
     */
    private static long activationCode = 1097837969L;
    /**
     * Cleared inside the state 2001 loop of createActivity.
     */
    private static boolean activeFlag = false;
    /**
     * Reassigned on every pass of the inner while loop in runBackgroundJobs.
     */
    private static List selectedPriorities = new ArrayList<>();
    private static boolean saveEnabled = true;
    /**
     * Overwritten in runBackgroundJobs by the first loop and again when the dispatch threshold
     * branch is taken.
     */
    private static ExchangeProcess exchangeProcess = new ExchangeProcess();
    private static PreferenceConfig preferenceConfig = new PreferenceConfig();

    /**
     * Gets its result from the single return at the end; the state-driven branches run only for
     * their side effects. An exception that escapes a branch, such as the rethrow in state 2000,
     * ends the call without a result.
     */
    public static Activity createActivity(Context context) {
        // The instance is discarded, so only its constructor's effects matter.
        new MarkerData();
        // Branches on the current state code before building the activity.
        int state = StateInfo.updateState("", null);
        // 2006 goes to the logging branch at the bottom, 2008 to the loop branch in the else, and
        // every other code to the switch.
        if (state != 2006) {
            if (state != 2008) {
                switch (state) {
                    case 2000:
                        {
                            new BlockBase().findBlock();
                            LoadCallback callback;
                            // The labels route the three outcomes of the parse call. Normal
                            // completion breaks l2 after creating a callback.
                            // IllegalStateException breaks l3 and reaches a fallback block that
                            // also creates one. Any other Throwable runs its own cleanup and
                            // rethrows.
                            l2: {
                                l3: {
                                    try {
                                        try {
                                            int i = (new int[]{0})[0];
                                            // Arguments are evaluated innermost first:
                                            // saveSnapshot, then fetchZone, then hasEntry and
                                            // switchService, whose results are compared with != to
                                            // give clearZone's first argument. parseSession runs
                                            // last, with true.
                                            new SessionController()
                                                    .parseSession(ZoneCallback.fetchZone(null,
                                                    new SnapshotData().saveSnapshot(null))
                                                    .clearZone(LookupProcess.hasEntry(null, "")
                                                    != new ServiceProxy().switchService(null, null, null), null, null),
                                                    true);
                                            HashSet set = new HashSet<>();
                                            set.add("");
                                            set.add("");
                                            set.add("");
                                        } catch (IllegalStateException e) {
                                            System.err.println("" + e.getMessage());
                                            e.printStackTrace();
                                            break l3;
                                        }
                                    } catch (Throwable e) {
                                        HashSet set = new HashSet<>();
                                        set.add(String.copyValueOf(new char[]{}));
                                        set.add(String.copyValueOf(new char[]{}));
                                        GatewayHelpers.recordEntries(new char[]{}, set,
                                                "");
                                        // Java evaluates every array element before indexing. Slot
                                        // 9 of the ten is null, so s is null.
                                        String s = (new String[]{null, "", "",
                                                "", String.copyValueOf(new char[]{}),
                                                null, null, "", null, null})[9];
                                        ActivityRouter.renderRoute(new LoadCallback().loadResult());
                                        ActionDispatcher.updateAction(null);
                                        // renderRoute and updateAction run before the rethrow, so
                                        // they happen on this path as well as on the two paths
                                        // that continue below.
                                        throw e;
                                    }
                                    // Reached only when the parse call and the set building finish
                                    // without throwing.
                                    HashSet set = new HashSet<>();
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add(String.copyValueOf(new char[]{}));
                                    GatewayHelpers.recordEntries(new char[]{}, set,
                                            "");
                                    String s = (new String[]{null, "", "",
                                            "", String.copyValueOf(new char[]{}),
                                            null, null, "", null, null})[9];
                                    callback = new LoadCallback();
                                    break l2;
                                }
                                // Reached only through break l3, that is, after an
                                // IllegalStateException was printed.
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                GatewayHelpers.recordEntries(new char[]{}, set,
                                        "");
                                String s = (new String[]{null, "", "",
                                        "", String.copyValueOf(new char[]{}), null,
                                        null, "", null, null})[9];
                                callback = new LoadCallback();
                            }
                            // Both paths that get here assign callback first: the normal block
                            // before break l2, the fallback block just above. The compiler accepts
                            // the use for that reason.
                            ActivityRouter.renderRoute(callback.loadResult());
                            ActionDispatcher.updateAction(null);
                            // i takes 4, 6, 8, 10, 12, so the body runs five times. entryList is
                            // replaced each pass and keeps the list from the fifth.
                            for (int i = 4; i < 13; i += 2) {
                                StartupJob.scheduleStartup(new GadgetWrapper(), ScreenController.openScreen());
                                Log.i(LogTagProxy.getTag(null), "");
                                entryList = FlowResult.switchFlow(null, null).saveEntries();
                                Log.d(DrawWorker.startTag(), "");
                            }
                            // The XOR flips the bits set in 0x131. For example, if activateStartup
                            // returns 0, clearDisplay receives 0x131 (305); if it returns 0x131,
                            // it receives 0.
                            DisplaySettings.clearDisplay(StartupController.activateStartup(null, JobInfo.isIdle(null), null)
                                    ^ 0x131, null);
                            break;
                        }
                    case 2001:
                        // The condition, including every argument call, is re-evaluated before
                        // each pass. The loop stops once stopObserving returns less than
                        // currentLimit. If that already holds on the first check, the body never
                        // runs.
                        while (new YieldObserver()
                                .stopObserving(null, FocusListener.toggleFocus(),
                                ScoreUtil.processScore(null, 0, null)) >= GatewayHelpers.currentLimit()) {
                            AnimationTask.asyncAnimate(632, new MessageService(), TaskRunner.toggleRunner(null, null, null));
                            ProfileHandler.syncProfile(new EventTask().pauseEvent(0, null, null),
                                    CacheResponse.fetchCached(LinkWrapper.startLink().hideHandle(null), null)
                                    != GatewayHelpers.expectedValue());
                            RenderEngine.deselectListener(new ZoomListener(), null);
                            activeFlag = false;
                        }
                        // Runs once after the loop, however many passes it made.
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    case 2002:
                        {
                            new ConfigHelper();
                            // Only ClassCastException is caught; any other exception from this
                            // block leaves createActivity.
                            try {
                                // Slot 7 is the last of the eight strings.
                                String s = (new String[]{"", "", "", "",
                                        "", "", "", ""})[7];
                                Log.d(PanelProxy.panelTag(), TipInfo.hideTip(null, null, null));
                                new ChangeListener().doNotify(null);
                            } catch (ClassCastException e) {
                                PrintStream err = System.err;
                                GatewayHelpers.printError(e,
                                        GatewayHelpers.formatMessage(""), err);
                            }
                            SyncCallback.checkSync();
                            // The slots are filled in index order, so the calls on the right
                            // happen in that order. Slot 2 is always 0.
                            int[] values = new int[9];
                            values[0] = GatewayHelpers.nextValue();
                            values[1] = new TaskListener().checkTask(PeerCallback.deselectPeer(null, null));
                            values[2] = 0;
                            values[3] = new TokenRequest().createToken(null, new HighlightBase().deleteHighlight(), null);
                            // Masking with 0x2af keeps only the bits set in that mask. A result of
                            // 0xFFF becomes 0x2af, and 0x100 becomes 0.
                            values[4] = OutcomeResponse.hasOutcome(null, FocusListener.toggleFocus()) & 0x2af;
                            values[5] = new LayoutJob().hideLayout(BackgroundWorker.disableWork());
                            values[6] = TehranWrapper.openValue();
                            values[7] = new VisitRequest().resumeVisit(null, DocBase.deactivateDoc(), null);
                            // The offset is added to initIcon's result. For example, 10 from
                            // initIcon and an offset of 5 store 15 in slot 8.
                            int i = GatewayHelpers.baseOffset();
                            values[8] = IconConfig.initIcon(null) + i;
                            // values[4] is the masked hasOutcome result from above.
                            int i1 = values[4];
                            break;
                        }
                    default:
                        {
                            WindowBase.activateWindow();
                            // Mode 1 goes to the block after this if, mode 4 to the watch/sync/key
                            // calls, and any other mode to the notice path.
                            int mode = ModeImpl.toggleMode();
                            if (mode != 1) {
                                if (mode != 4) {
                                    // The boolean passed on is loadInput's result < showQueue's
                                    // result, converted by asyncCompare.
                                    NotificationSettings.toggleNotice("",
                                            SyncThread.asyncCompare(InputData.loadInput(null, null)
                                            < new QueueThread().showQueue(null, new GroupCore().stopGroup())),
                                            null);
                                    ArrayList list = new ArrayList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    // All four elements are evaluated, so resolveCode, doQuery and
                                    // findNotice all run; only resolveCode's value, at slot 0, is
                                    // kept.
                                    int i = (new int[]{GatewayHelpers.resolveCode(null, null, null), 0,
                                            QueryConfig.doQuery(), NoticeHandler.findNotice()})[0];
                                    new BoundsFactory().resetBounds(null);
                                    break;
                                }
                                // The three calls in this mode-4 path run in this order before the
                                // break.
                                WatchController.disableWatch(ActivityHelper.fetchActivity());
                                new AppCore().syncState();
                                KeyDecorator.closeKey();
                                break;
                            }
                            // Because the field is static, this value stays for later calls until
                            // something sets it again.
                            activationCode = 727L;
                            // All ten elements are evaluated left to right before slot 4, the
                            // loadIndex result, is picked. The division is integer division: a
                            // divisor of 4 gives 233. A divisor of 0 throws ArithmeticException,
                            // ending the call before the break.
                            int i = (new int[]{GatewayHelpers.readFlags() & 0x368,
                                    GatewayHelpers.computeCode(null, null),
                                    KeyboardResponse.validateKeyboard(new ReviewHelper().stopReview()
                                    .openResult(null, false, null)), GatewayHelpers.currentCount(),
                                    FlowResult.switchFlow(null, null).loadIndex(),
                                    932 / HashFactory.toggleDivisor(null), ScoreUtil.processScore(null, 0, null) ^ 0,
                                    GatewayHelpers.evaluateRequest(new VisitRequest(), null, null), 961,
                                    new IndexData().hasIndex(null) + 0})[4];
                            break;
                        }
                }
            } else {
                // i takes 0, 2, 4, 6, 8, so the three calls run five times in this order.
                for (int i = 0; i < 10; i += 2) {
                    QueueController.deactivateQueue(null);
                    CacheFactory.initCache(String.copyValueOf(new char[]{}), "", null);
                    ExportFactory.doExport(null);
                }
                // The condition calls resumeStatus and threshold again before each pass. The body
                // runs until resumeStatus falls below threshold.
                while (StatusModel.resumeStatus() >= GatewayHelpers.threshold(null, null)) {
                    new LinkedList<>().add("");
                    new ElementAdapter().saveElement();
                    // onActivity's result is used at once for createIndex, whose second argument
                    // is refreshCode with the bits of 0x25e flipped.
                    ActivityHelper.onActivity(RouteAdapter.createRoute(),
                            new ContentResponse().setContent(null, AppStartupImpl.openStartup(null, false))
                            < MetricsEngine.validateMetric(new FolderBase().deleteEntry() + 0, null, false),
                            new SessionManager()
                            .loadSession(null, new StartupRequest().hideRequest(null, null, null).hideHandle(null))
                            .createSession(null, null)).createIndex("", OperationResult.refreshCode() ^ 0x25e);
                }
                // Runs once after the while loop ends.
                NavigationCallback.hasTarget(null, null);
            }
        } else {
            // The state 2006 path only logs. Slot 1 is the String.copyValueOf element.
            Log.i(LogParams.tagName(), "");
            String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                    ""})[1];
        }
        // Every branch that finishes normally ends here. The HandleInfo and the enabled context
        // are created fresh on each call.
        return WindowService.enableWindow(new HandleInfo(), null, new ContextBuilder().enableContext());
    }

    /**
     * Has no result; its effects are the calls made and the reassignment of exchangeProcess and
     * selectedPriorities.
     */
    public static void runBackgroundJobs() {
        // i takes 4 and 7, so two passes. exchangeProcess keeps the result of the second
        // asyncMatch.
        for (int i = 4; i < 9; i += 3) {
            exchangeProcess = MatchProcess.asyncMatch(new PagingImpl().stopPaging(null, null), null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        }
        // i takes 1, 3, 5, giving three passes, each with its own inner while loop and threshold
        // check.
        for (int i = 1; i < 7; i += 2) {
            // handleEvent, checkFetch, doOverlay, fetchLimit, both activateWrap and handleWrap are
            // called again before each inner pass. The body repeats while deleteFrame's result is
            // no greater than handleWrap's.
            while (AnimationTask.deleteFrame(EventDecorator.handleEvent(null, null,
                    PickerConfig.fetchLimit() > OverlayTask.doOverlay(FetchCallback.checkFetch(null))),
                    WrapHandler.activateWrap(null) + 149) <= WrapHandler.handleWrap()) {
                new FinalResponse();
                UpdateProcess.hideUpdate(new WidgetDecorator().validateWidget(), FocusListener.toggleFocus(),
                        null);
                selectedPriorities = PriorityCore.deselectPriorities();
            }
            // A disableDispatch result of 130 or more takes the first branch; 129 or less takes
            // the cleanup branch.
            if (DispatchRunner.syncDispatch()
                    .disableDispatch(StartupFactory.hasStartup(null, String.copyValueOf(new char[]{}), null),
                    null, "") >= 130) {
                EventProxy.updateEvent(null, null, null);
                EagerHandler.fetchPending();
                // Replaces whatever the first loop left in exchangeProcess.
                exchangeProcess = new ResizeParams().disableResize();
                PluginEngine.asyncLoad();
            } else {
                new CleanupProcess().doCleanup();
                new OutputResponse().switchOutput();
                new RowHelper().toggleRow();
            }
            // Runs on every outer pass, after whichever branch was taken.
            new RefreshView().setRefresh(null, TextDecorator.onText(null, null));
        }
        // Logged once at error level after both loops finish.
        Log.e(new LogData().buildTag(null, GatewayHelpers.defaultTag(), new AwaitHandler()),
                "");
    }
}
