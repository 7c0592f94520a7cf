/*
 * Runs fixed sequences of calls on many helper classes through four static methods, choosing
 * branches from the integer and boolean results those calls return. Static fields hold state
 * across calls: prepareSession replaces pendingData, startupChecks replaces pendingItems, and
 * buildScreen resets ratio and replaces loadedItems. Several fields are built once, when the class
 * is first initialized. No shown method needs another to run first. buildScreen returns null on
 * every path that completes.
 */
package cn.brivoto.gtscasual.base.ui;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.async.BackgroundThread;
import cn.brivoto.gtscasual.base.async.UploadRequest;
import cn.brivoto.gtscasual.base.build.config.factory.CardDecorator;
import cn.brivoto.gtscasual.base.build.config.factory.GuideBuilder;
import cn.brivoto.gtscasual.base.build.config.factory.OptionParams;
import cn.brivoto.gtscasual.base.build.config.factory.PlayData;
import cn.brivoto.gtscasual.base.build.config.factory.PriorityCore;
import cn.brivoto.gtscasual.base.build.config.factory.QuotaConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.build.config.factory.ZoomFactory;
import cn.brivoto.gtscasual.base.common.core.FormatCore;
import cn.brivoto.gtscasual.base.core.BranchDecorator;
import cn.brivoto.gtscasual.base.core.CursorRequest;
import cn.brivoto.gtscasual.base.core.FetchWorker;
import cn.brivoto.gtscasual.base.core.FormResult;
import cn.brivoto.gtscasual.base.core.PipeCore;
import cn.brivoto.gtscasual.base.core.QueryProvider;
import cn.brivoto.gtscasual.base.core.RequestProcess;
import cn.brivoto.gtscasual.base.core.SampleResult;
import cn.brivoto.gtscasual.base.core.SourceParams;
import cn.brivoto.gtscasual.base.core.SyncManager;
import cn.brivoto.gtscasual.base.core.SyncParams;
import cn.brivoto.gtscasual.base.core.UpdateResult;
import cn.brivoto.gtscasual.base.dato.settings.CacheSettings;
import cn.brivoto.gtscasual.base.dato.settings.CallbackThread;
import cn.brivoto.gtscasual.base.dato.settings.LinkSettings;
import cn.brivoto.gtscasual.base.dato.settings.MonitorThread;
import cn.brivoto.gtscasual.base.dato.settings.RuleCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.display.widget.decor.CheckDecorator;
import cn.brivoto.gtscasual.base.display.widget.decor.ContentResponse;
import cn.brivoto.gtscasual.base.display.widget.decor.CookieResponse;
import cn.brivoto.gtscasual.base.display.widget.decor.ExchangeUtil;
import cn.brivoto.gtscasual.base.display.widget.decor.KeyframeWrapper;
import cn.brivoto.gtscasual.base.display.widget.decor.LinkingWrapper;
import cn.brivoto.gtscasual.base.display.widget.decor.NoiseSettings;
import cn.brivoto.gtscasual.base.display.widget.decor.QueryObserver;
import cn.brivoto.gtscasual.base.display.widget.decor.RecoveryDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.engine.EnrollCallback;
import cn.brivoto.gtscasual.base.engine.KeyInfo;
import cn.brivoto.gtscasual.base.engine.MappingFactory;
import cn.brivoto.gtscasual.base.engine.MovementEngine;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.listener.BatchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.event.listener.RankEngine;
import cn.brivoto.gtscasual.base.event.listener.SessionProxy;
import cn.brivoto.gtscasual.base.media.info.BridgeInfo;
import cn.brivoto.gtscasual.base.media.info.EaseEngine;
import cn.brivoto.gtscasual.base.media.info.LabelBase;
import cn.brivoto.gtscasual.base.media.info.PositionObserver;
import cn.brivoto.gtscasual.base.media.info.RowHelper;
import cn.brivoto.gtscasual.base.media.info.UiImpl;
import cn.brivoto.gtscasual.base.render.model.CleanupImpl;
import cn.brivoto.gtscasual.base.render.model.DisplayHandler;
import cn.brivoto.gtscasual.base.render.model.HubBase;
import cn.brivoto.gtscasual.base.render.model.PackageModel;
import cn.brivoto.gtscasual.base.render.model.ViewProvider;
import cn.brivoto.gtscasual.base.service.sync.request.DirectoryService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.service.sync.request.TokenRequest;
import cn.brivoto.gtscasual.base.store.provider.ComponentProvider;
import cn.brivoto.gtscasual.base.store.provider.DataAdapter;
import cn.brivoto.gtscasual.base.task.job.DismissCallback;
import cn.brivoto.gtscasual.base.task.job.EventTask;
import cn.brivoto.gtscasual.base.task.job.LayoutBase;
import cn.brivoto.gtscasual.base.task.job.MergeCore;
import cn.brivoto.gtscasual.base.task.job.PanelProxy;
import cn.brivoto.gtscasual.base.task.job.PickConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.work.state.InitParams;
import cn.brivoto.gtscasual.base.work.state.PollWorker;
import cn.brivoto.gtscasual.base.work.state.StateObserver;
import cn.brivoto.gtscasual.base.work.state.TextData;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SessionView {
    private static String lastTag = "";
    private static List pendingItems = new ArrayList<>();
    private static long startedAt = 1762425640L;
    private static StateObserver observer = new StateObserver();
    private static int retryCount = 0;
    private static int eventCount = 0;
    private static StartupFactory itemFactory = new StartupFactory();
    private static double ratio = 0.7649723788795031d;
    private static long deadline = 88631235L;
    /**
     * Built during class initialization, then replaced on each pass of the loop in prepareSession,
     * so only the most recent renderData result is kept.
     */
    private static SessionData pendingData = new SessionData();
    private static int enabledFlag = 0;
    private static List loadedItems = new ArrayList<>();
    private static int pollCount = 0;
    private static long timeout = 298586716L;

    /**
     * Runs a startup check, then repeats a rendering step while a level stays at or above 938,
     * then always runs cleanup in the finally block before logging.
     */
    public static void prepareSession() {
        try {
            // Sits inside the try, so an IllegalStateException thrown here skips the loop but
            // still reaches the cleanup in finally.
            new InitParams().runStartupCheck();
            new SyncParams().parseQuantity(762);
            // A fresh level is read on every check, so the loop ends only when a read returns
            // below 938; if the first read is already below, the body never runs.
            while (TimingSettings.disableDefaults(null).getLevel() >= 938) {
                String label = (new String[]{"", "", "",
                        ""})[2];
                HubBase.enableOutput().startPage();
                pendingData = new SyncWorkerProxy().renderData();
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught here; any other exception skips the log call at
            // the end but still passes through finally.
            e.printStackTrace();
        } finally {
            // Runs after a normal exit, after a caught exception, and before any uncaught
            // exception leaves the method.
            CleanupImpl.stopTasks();
            new InitParams()
                    .toggleState(PanelProxy.processLoop(null, null, null).stopUnit(null, null), null);
        }
        // Reached only when the try finished normally or its IllegalStateException was caught.
        Log.d("", new LabelBase().buildLabel(null, new RequestProcess().closeSession()));
    }

    public static void startupChecks() {
        Log.d(String.copyValueOf(new char[]{}), HubBase.enableOutput().startPage());
        // The result picks one of three paths: 2787 runs the fixed loop, 2793 reports status and
        // may build a group, and any other value starts the download path.
        int startupResult = new PollWorker().executeStartup(null, SessionProxy.isValid(""));
        boolean flag = false;
        if (startupResult != 2787) {
            if (startupResult != 2793) {
                // The middle argument is true when hidePreview differs from previewCode; otherwise
                // it is flag, which is false, so it equals that inequality.
                LinkSettings.startDownload(new BackgroundThread().validateQueue(null, 0),
                        CacheSettings.hidePreview() != UtilHelper.previewCode() ? true : flag,
                        new TextData().stopInput(null, null, null));
                EventImpl.handleIntentEvent(null, null);
                // Replaces the shared pendingItems list, discarding whatever was held before.
                pendingItems = new MergeCore().createItemList(null, null, null);
            } else {
                new EventTask().reportStatus();
                // The group is built only when the parsed language value is at most the
                // deleteEntries result.
                if (new ProcessProxy().parseLanguage(CheckDecorator.toggleCheck(null, 0, null))
                        <= UiImpl.deleteEntries()) {
                    new SourceParams().buildGroup(null, new RecoveryDecorator().buildMessage(null, null, false));
                    new TweenEngine();
                    new LayoutBase();
                }
            }
        } else {
            // i takes the values 4 to 8, so the three calls run five times.
            for (int i = 4; i < 9; i++) {
                new ContentResponse();
                FetchWorker.fetchStore(null);
                BatchResponse.findItem();
            }
            String label = (new String[]{"", ""})[0];
        }
    }

    /**
     * Repeats a refresh-and-paging step while resetCounter stays below counterLimit; both sides
     * are called again before every pass.
     */
    public static void parseItems() {
        // Index 1 of this array holds null, so first is null.
        String first = (new String[]{"", null, null, String.copyValueOf(new char[]{})})[1];
        // The loop stops only when one of these two calls returns a different value on a later
        // check, or when an exception escapes.
        while (UploadRequest.resetCounter() < UtilHelper.counterLimit(null)) {
            try {
                // Index 6 of this array holds null.
                String entry = (new String[]{null, "", "", "", null,
                        "", null, null, "", ""})[6];
                new KeyframeWrapper().refreshRoles(null, null, NoiseSettings.resumeKeys());
                new PackageModel().resumePaging(null, GuideBuilder.prepareSession(false, null, null));
            } catch (IllegalArgumentException e) {
                // Wraps the IllegalArgumentException in a RuntimeException with an empty message,
                // which ends both the loop and the method.
                throw new RuntimeException("", e);
            }
            // Runs once after each pass whose try body finished without an exception.
            UtilHelper.addFiveToNewArrayList("", "", "",
                    "", "");
        }
    }

    /**
     * Runs a fixed warm-up loop, evaluates a set of values, and then branches three ways on the
     * phase returned by startPhase; every completing path returns null.
     */
    public static ScreenDecorator buildScreen(String key, ImageView imageView) {
        // i takes 2, 5 and 8, and 11 stops the loop, so the body runs three times.
        for (int i = 2; i < 11; i += 3) {
            new WindowController().deactivate();
            new MonitorThread();
            String label = (new String[]{String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{})})[2];
            // Resets the shared ratio each pass, so it is 0.0 once the loop ends.
            ratio = 0.0;
        }
        boolean enabled = true;
        int count = 0;
        // Java evaluates every element of the array initializer from left to right, so each listed
        // call runs before index 1 is taken; shifting by 0 leaves loadIndex unchanged, so selected
        // is that value.
        int selected = (new int[]{DataAdapter.resumeIndex(), FormResult.parseConfig(null, null).loadIndex() << 0,
                EaseEngine.dispatchEvent(), 318, UiImpl.deleteEntries(), 0,
                ZoomFactory.loadSource(null, 0,
                UtilHelper.maskValue()
                & new TokenRequest().createKey(null, PickConfig.fetchFlags(), null)),
                566 >> RankEngine.activateBoost(null, null, null), 0})[1];
        PluginEngine.setFrame(null, UtilHelper.frameValue(), OverlayUtil.showOverlay(null, null, null));
        // Phase 5 runs the try block that can catch SecurityException, phase 9 runs the ordering
        // and threshold steps, and any other value clears the cache and refreshes loadedItems.
        int phase = new StartupFlow().startPhase(null, 0);
        if (phase != 5) {
            if (phase != 9) {
                String label = (new String[]{null, null, null, String.copyValueOf(new char[]{})})[2];
                new BranchDecorator().clearCache();
                // Replaces the shared loadedItems list.
                loadedItems = new ListTask().refreshItems();
                PlayData.updateMetrics();
            } else {
                // Index 1 keeps the combineValues result, but asyncCount and the negated
                // hasPending result are still computed first.
                int combined = (new int[]{QueueJob.asyncCount(), UtilHelper.combineValues(null, null),
                        0 - StartupFactory.hasPending(null, new SampleResult().pauseSample(null), new ResultBuilder())})[1];
                if (PriorityCore.switchOrder() < UtilHelper.orderLimit()) {
                    // The span is openHandle minus validateInput; the boolean handed to getEntry
                    // is false when handleLimit is at least openHandle and otherwise enabled,
                    // which is true.
                    QuotaConfig.loadDefault()
                            .setSpan(TehranWrapper.openHandle()
                            - MovementEngine.validateInput(UtilHelper.shiftBase()
                            >> new MappingFactory()
                            .getEntry(null,
                            UtilHelper.handleLimit() >= TehranWrapper.openHandle() ? false : enabled), null,
                            RankEngine.createList()), new DisplayHandler().isVisible(null, null, null));
                    new QueryObserver().doLookup();
                    RenderProxy.doMove(null);
                    MovementEngine.processResult(null, new RowHelper().switchLayout(null, null));
                } else {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new OptionParams().loadOptions();
                    Log.i(CardDecorator.syncTemplate(null).startPage(), "");
                    // The second argument is false when hideDialog returns a negative number and
                    // otherwise enabled, which is true.
                    FormatCore.disableEffects(new BridgeInfo().hideIcon(null),
                            PositionObserver.hideDialog(null, EnrollCallback.disableMode(0), null) < 0 ? false : enabled,
                            null);
                }
                // At 315 or more the key, sync and dismiss steps run; below it the access refresh
                // and the buffer and alarm steps run.
                if (UtilHelper.checkThreshold(null) >= 315) {
                    new KeyInfo().enableKeys();
                    SyncManager.startSync();
                    new DismissCallback();
                } else {
                    QueryProvider.refreshAccess();
                    CursorRequest.deleteBuffer().stopAlarm(WorkflowDispatcher.initPipeline());
                }
                // count starts at 0 and the step adds 3, so the body runs exactly once.
                for (; count < 3; count += 3) {
                    ComponentProvider.initFields(null, null, null);
                    LinkingWrapper.updateLoop();
                    // A new four-element list is built on each pass.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            }
        } else {
            // Only SecurityException is caught here; any other exception leaves the method.
            try {
                DirectoryService.handleIncomingIntent(null, null, null);
                ExchangeUtil.refreshData(null, null).deselectAll().loadNext();
                new SettingsScreen().verifyEnvironment();
            } catch (SecurityException e) {
                // err is System.err, so describeError and printError both write to the same
                // stream.
                PrintStream err = System.err;
                UtilHelper.printError("",
                        UtilHelper.describeError(e,
                        UtilHelper.errorPrefix(""), err, 1000), System.err);
            }
            // The diagnostics path runs when activationLevel is at least the checkThreshold value;
            // otherwise the window, rules, flags and update steps run.
            if (UtilHelper.activationLevel(null, null) >= UtilHelper.checkThreshold(null)) {
                DiagnosticsAdapter.logDiagnostics(null, new ProcessProxy().checkState());
                Log.d(LogrListener.verifyEnvironment(null, null, null), ViewProvider.initLabel());
            } else {
                ActivityHelper.openWindow();
                // The first argument is true when fetchValue returns at most 426; otherwise it is
                // count != 0, and count is still 0 on this path, so it is false.
                new RuleCore()
                        .startRules(426 >= CookieResponse.fetchValue("", null) ? true : count != 0,
                        CallbackThread.fetchSettingsAsync(true));
                PipeCore.hideFlags(null, null, null);
                new UpdateResult().updateState();
            }
        }
        return null;
    }
}
