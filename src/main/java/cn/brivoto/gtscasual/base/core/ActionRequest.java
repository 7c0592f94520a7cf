/*
 * Static routines that call many collaborators in fixed sequences, loops and switch branches, and
 * discard most of their return values. Class-level fields hold shared state: cachedItems is a
 * replaceable list, and resetPending and processingDone are flags that several methods overwrite,
 * so the last writer wins. runStartupSequence, renderBoard and resetGroups nest try/catch/finally
 * blocks so that certain calls still run after an earlier step throws. They also pick their work
 * from integer results returned by collaborators.
 */
package cn.brivoto.gtscasual.base.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dato.tasks.HostInfo;
import cn.brivoto.gtscasual.base.dato.tasks.ItemUtil;
import cn.brivoto.gtscasual.base.dato.tasks.JumpWorker;
import cn.brivoto.gtscasual.base.dato.tasks.PowerUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.tasks.RuleCore;
import cn.brivoto.gtscasual.base.dato.tasks.TickThread;
import cn.brivoto.gtscasual.base.events.AlertFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.ClickListener;
import cn.brivoto.gtscasual.base.events.CheckParams;
import cn.brivoto.gtscasual.base.events.StartupHelper;
import cn.brivoto.gtscasual.base.events.LayoutHandler;
import cn.brivoto.gtscasual.base.events.MotionEngine;
import cn.brivoto.gtscasual.base.events.ValueListener;
import cn.brivoto.gtscasual.base.events.ViewAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapters.ZoneAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.settings.EventData;
import cn.brivoto.gtscasual.base.model.settings.GeneralSettings;
import cn.brivoto.gtscasual.base.model.settings.HomeBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.settings.PhaseEngine;
import cn.brivoto.gtscasual.base.model.settings.RecordConfig;
import cn.brivoto.gtscasual.base.model.settings.UpdateThread;
import cn.brivoto.gtscasual.base.model.settings.VolumeProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.model.settings.CounterController;
import cn.brivoto.gtscasual.base.model.settings.ZoomObserver;
import cn.brivoto.gtscasual.base.net.remote.observer.CountResponse;
import cn.brivoto.gtscasual.base.net.remote.observer.StateObserver;
import cn.brivoto.gtscasual.base.net.remote.observer.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.net.remote.observer.OptionObserver;
import cn.brivoto.gtscasual.base.net.remote.observer.QueryController;
import cn.brivoto.gtscasual.base.ui.manage.common.BannerManager;
import cn.brivoto.gtscasual.base.engine.handlers.AnimationCore;
import cn.brivoto.gtscasual.base.engine.handlers.EventEngine;
import cn.brivoto.gtscasual.base.engine.handlers.ItemDecorator;
import cn.brivoto.gtscasual.base.engine.handlers.FrameHandler;
import cn.brivoto.gtscasual.base.engine.handlers.GameManager;
import cn.brivoto.gtscasual.base.engine.handlers.ScreenConfig;
import cn.brivoto.gtscasual.base.jobs.DomainObserver;
import cn.brivoto.gtscasual.base.jobs.EntryTask;
import cn.brivoto.gtscasual.base.jobs.GlobalModel;
import cn.brivoto.gtscasual.base.jobs.DrawWrapper;
import cn.brivoto.gtscasual.base.jobs.PageCallback;
import cn.brivoto.gtscasual.base.jobs.PreviewProxy;
import cn.brivoto.gtscasual.base.jobs.WatchThread;
import cn.brivoto.gtscasual.base.jobs.UserCore;
import cn.brivoto.gtscasual.base.config.proxy.ExtraProvider;
import cn.brivoto.gtscasual.base.config.proxy.GestureListener;
import cn.brivoto.gtscasual.base.config.proxy.HistoryManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.config.proxy.MediaCore;
import cn.brivoto.gtscasual.base.config.proxy.PanelProxy;
import cn.brivoto.gtscasual.base.config.proxy.PresetCore;
import cn.brivoto.gtscasual.base.config.proxy.PrivacySettings;
import cn.brivoto.gtscasual.base.config.proxy.RankImpl;
import cn.brivoto.gtscasual.base.config.proxy.WindowHandler;
import cn.brivoto.gtscasual.base.service.process.EditService;
import cn.brivoto.gtscasual.base.service.process.GridConfig;
import cn.brivoto.gtscasual.base.service.process.JournalBase;
import cn.brivoto.gtscasual.base.service.process.PreferenceProxy;
import cn.brivoto.gtscasual.base.service.process.UploadRequest;
import cn.brivoto.gtscasual.base.service.process.ExchangeProcess;
import cn.brivoto.gtscasual.base.storage.settings.worker.FeedAdapter;
import cn.brivoto.gtscasual.base.storage.settings.worker.FormSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.factory.decor.FileData;
import cn.brivoto.gtscasual.base.factory.decor.ImageDecorator;
import cn.brivoto.gtscasual.base.factory.decor.JobFactory;
import cn.brivoto.gtscasual.base.factory.decor.CacheProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.factory.decor.KeyBase;
import cn.brivoto.gtscasual.base.callbacks.GuideTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.callbacks.UpdateData;
import cn.brivoto.gtscasual.base.callbacks.WakeCallback;
import cn.brivoto.gtscasual.base.provider.thread.factory.BatteryService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.provider.thread.factory.MessageProvider;
import cn.brivoto.gtscasual.base.provider.thread.factory.FetchWorker;
import cn.brivoto.gtscasual.base.provider.thread.factory.HintListener;
import cn.brivoto.gtscasual.base.provider.thread.factory.OrderFactory;
import cn.brivoto.gtscasual.base.provider.thread.factory.PlayerCore;
import cn.brivoto.gtscasual.base.provider.thread.factory.QualityConfig;
import cn.brivoto.gtscasual.base.provider.thread.factory.QueueCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.provider.thread.factory.ZipImpl;
import cn.brivoto.gtscasual.base.helper.wrapper.DepthHandler;
import cn.brivoto.gtscasual.base.helper.wrapper.DisplayProcess;
import cn.brivoto.gtscasual.base.helper.wrapper.ExecEngine;
import cn.brivoto.gtscasual.base.helper.wrapper.KeyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.helper.wrapper.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.helper.wrapper.LogHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.helper.wrapper.NoticeRequest;
import cn.brivoto.gtscasual.base.helper.wrapper.ReadyHandler;
import cn.brivoto.gtscasual.base.helper.wrapper.ScanResponse;
import cn.brivoto.gtscasual.base.helper.wrapper.UserWrapper;
import cn.brivoto.gtscasual.base.helper.wrapper.VisitHelper;
import cn.brivoto.gtscasual.base.helper.wrapper.ExportRequest;
import cn.brivoto.gtscasual.base.helper.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.process.params.MarkupProcess;
import cn.brivoto.gtscasual.base.process.params.UnitParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the fields below are held once per loaded class and shared by every
 * caller.
 */
public class ActionRequest {
    /**
     * Replaced wholesale rather than appended to: renderBoard and resetGroups each assign a new
     * list, so only the last assignment survives.
     */
    private static List cachedItems = new ArrayList<>();
    /**
     * Written on every pass of disableScreen's loop and in runStartupSequence's level-2 branch.
     */
    private static boolean resetPending = false;
    private static List pendingItems = new ArrayList<>();

    /**
     * Set inside renderBoard's loops and in resetGroups' else branch; after each outer pass of
     * renderBoard it holds the readRemaining() <= 0 test.
     */
    private static boolean processingDone = false;

    /**
     * Runs three steps in order: renderItems, a log entry built from an empty char array, then
     * addCharsAndStringToSet on a new local set.
     */
    public static void deactivateLabel(TextView greeting, Context ctx, String[] tags) {
        ViewAdapter.renderItems();
        LogHelper.createEntry(String.copyValueOf(new char[]{}), null, null);
        HashSet entries = new HashSet<>();
        GatewayHelpers.addCharsAndStringToSet(new char[]{}, entries, "");
    }

    /**
     * Builds a list from buildSingleList, appends two more entries, logs a label, and returns
     * null, so callers get no Activity from it.
     */
    public static Activity deselectItem() {
        ArrayList items = GatewayHelpers.buildSingleList("");
        items.add(String.copyValueOf(new char[]{}));
        items.add("");
        // getLabel is called directly on the result of parseConfig, so a null result throws
        // NullPointerException before the return is reached.
        Log.d("", FetchResult.parseConfig(null, null).getLabel());
        return null;
    }

    /**
     * Loops while readStatusCode stays non-negative, then returns the Activity produced by
     * PageData.activatePage.
     */
    public static Activity disableScreen() {
        String first = (new String[]{""})[0];
        // The loop ends only when readStatusCode(null, null) turns negative; if it never does, the
        // method does not return.
        while (GatewayHelpers.readStatusCode(null, null) >= 0) {
            // The boolean for switchLayout is showCount(...) < computeLimit(...), evaluated again
            // on each pass.
            new LayoutHandler().switchLayout(null,
                    ExecEngine.startEngine().showCount(null, null)
                            < GatewayHelpers.computeLimit(null, null, null));

            resetPending = new PreviewProxy().switchPreview(null, null, null)
                    > VolumeProvider.validateVolume();
            // Overwrites the value just computed from switchPreview and validateVolume, so after
            // each pass resetPending holds checkStatus()'s result; the switchPreview call still
            // runs for its effects.
            resetPending = StatusModel.checkStatus();
        }

        // Index 3 of this four-element array is null, so last is null even though the other
        // elements are built.
        String last = (new String[]{"", "", String.copyValueOf(new char[]{}), null})[3];
        // setEntry() must return the object that startTask() is called on; startTask's result
        // becomes the first argument to activatePage.
        return PageData.activatePage(new EntryTask().setEntry().startTask(), null);
    }

    /**
     * Runs a startup chain of an inner guarded block, a timer parse and database init, then a
     * finally block that branches on an integer level, and finally two trailing calls.
     */
    public static void runStartupSequence() {
        try {
            new HistoryManager();
            // Only an ArrayIndexOutOfBoundsException from stopVisit or updateSettings is caught
            // here; other exceptions reach the outer handlers, but the inner finally runs first
            // either way.
            try {
                VisitHelper.stopVisit();
                UnitParams.updateSettings();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                System.out.println("");
                // Runs even when the inner try failed; renderPage gets a zero third argument, and
                // its result goes to closeOutput together with a new GridConfig.
                JumpWorker.closeOutput(new MainScreen().renderPage(null, null, 0), new GridConfig());
                new LinkedList<>().add("");
                Log.e("", StartupRunner.fetchMessage());
            }

            // buildStatus receives resumeValue() plus 556, so a resumeValue of 10 passes 566;
            // renderThumbnail() on the built object becomes parseTimer's second argument.
            TickThread.parseTimer(null,
                    new BatteryService()
                            .buildStatus(new ValueListener().resumeValue() + 556, null, null)
                            .renderThumbnail(),
                    "");
            // Reached only when nothing earlier in this try threw; a NumberFormatException from
            // here or above is printed by the catch below.
            RecordConfig.initDatabase(null, 0);
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the outer try, including while an uncaught exception is
            // propagating; the three arguments are evaluated left to right before refreshState
            // runs.
            new StateObserver().refreshState(GatewayHelpers.readFlagCode(false),
                    new DepthHandler().clearDepth(null, null), new StartupRequest().isReady());
            HostInfo.updateHost("", null);
            ImageDecorator.activateImage(new SyncTask(), null);

            // The level from setLevel selects one branch: 2, 3, 5 and 8 each have a case, and any
            // other value, including 0 and negatives, falls to default.
            int level = SessionModel.setLevel(ServiceController.updateBuilder(), null);
            switch (level) {
                case 2:
                    // The flag is set before initMotion runs, so it stays true even if initMotion
                    // throws.
                    resetPending = true;
                    MotionEngine.initMotion();
                    break;
                case 3:
                    new DisplayProcess();
                    // setQuery receives the constant 632, and its result and validateScan's result
                    // are passed to parseScreen.
                    ScreenConfig.parseScreen(QueryController.setQuery(632), null,
                            new ScanResponse().validateScan());
                    break;
                case 5:
                    // The boolean for startWrapper is syncCounter(...) >= resetTotal(); for
                    // example, 7 and 5 give true, and equal values also give true.
                    Log.d("", UserWrapper.startWrapper(null, null,
                            ExchangeProcess.syncCounter(null, UpdateThread.processUpdate())
                                    >= CounterController.initCounter().resetTotal()));
                    Log.d(ZoneAdapter.startZone(), FormSettings.processForm());
                    LabelCallback.validateLabel(null, EventEngine.dispatchEvent(), 84);

                    // syncDisplay is called on this object further down, so clearSettings must
                    // return non-null or that call throws NullPointerException.
                    GeneralSettings settings = ServiceController.clearSettings();
                    // mask is the bitwise XOR of the two codes; for example, 6 ^ 3 is 5, since 110
                    // ^ 011 = 101.
                    int mask = GatewayHelpers.indexOfString(null, FrameHandler.refreshFrame(null, null, null))
                            ^ GatewayHelpers.readMaskCode(null, null);
                    // reached is true when the selectEvent result is at least loadIndex's result,
                    // so equal values count.
                    boolean reached = EventData.selectEvent(null, null, new ClickListener().refreshClick())
                            >= IndexData.loadIndex(null, null);
                    // mask and reached feed in only through openPanel, whose result is the middle
                    // argument to syncDisplay.
                    settings.syncDisplay(null, PanelProxy.openPanel(mask, reached), StartupHelper.loadFlag(null));
                    break;
                case 8:
                    new JobFactory().enableJobs();
                    // The calls are chained, so syncData must return an object with handleList,
                    // and handleList one with closeList.
                    new FeedAdapter().syncData().handleList().closeList(null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new FeedAdapter();
                    break;
                default:
                    WatchThread.renderWatch(null);
                    // The log tag comes from setSummary on a new JobService, and the message is
                    // built from an empty char array.
                    Log.i(new JobService().setSummary(), String.copyValueOf(new char[]{}));

                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    break;
            }
        }

        // Reached only when neither the outer try nor its finally lets an exception escape.
        new MarkupProcess();
        UpdateData.handleIntent(null);
    }

    /**
     * Runs three stages in order: a loop driven by resumeGuide against saveProgress, a guarded
     * block that ends by building the entries set, and a closing loop driven by loadOrders against
     * readThreshold.
     */
    public static void renderBoard() {
        // Both sides are re-evaluated before every pass, and saveProgress gets the constant 701
        // each time.
        while (GuideTask.resumeGuide(false, null) > SettingsJob.saveProgress(false, null, 701)) {
            // Each of the three passes ends by setting processingDone to true, which overwrites
            // the parseKey result taken earlier in that pass.
            for (int i = 0; i < 3; i++) {
                processingDone = KeyBase.parseKey();
                new SettingsScreen().hideExtras(null);
                new GlobalModel().getTitle();
                processingDone = true;
            }
            // After the inner loop the flag becomes whether readRemaining() is zero or less, so a
            // remaining count of 0 leaves it true and 4 leaves it false.
            processingDone = GatewayHelpers.readRemaining() <= 0;

            // Every entry is evaluated, only the eighth one is kept.
            int selected = (new int[]{759,
                    0 - ExecEngine.startEngine().showCount(new SyncTask().clearQueue().findQuery(), null),
                    GatewayHelpers.readIndex(null), 951 - new ReadyHandler().validateReady(),
                    ExchangeProcess.syncCounter(null,
                            GatewayHelpers.readLowBits(null, null) | GatewayHelpers.readHighBits()),
                    EventData.selectEvent(null, null,
                            QualityConfig.runSyncLoop() ^ GatewayHelpers.readToggleBits()),
                    0 % WindowHandler.handleWindow(), CounterController.showCounter(),
                    GatewayHelpers.readOffset(null),
                    GatewayHelpers.readStepCount(null, null, null)})[7];

            // A new OptionObserver is built at the end of each outer pass, after every element of
            // the array above has been evaluated left to right.
            new OptionObserver();
        }

        // Left unassigned here; the finally below assigns it on each normal exit, which lets the
        // adds after the block use it.
        HashSet entries;
        try {
            // Each pass chains checkAnimation into showFrames, with the booleans resetUser() !=
            // resumeGame() and resumeValue() == handleWindow() evaluated again every pass.
            for (int i = 0; i < 3; i++) {
                new AnimationCore()
                        .checkAnimation(null, null,
                                UserCore.resetUser() != new GameManager().resumeGame())
                        .showFrames(0,
                                new ValueListener().resumeValue() == WindowHandler.handleWindow());
                PageCallback.buildPage();
                ViewHelper.reloadViews();
            }
            ViewHelper.refreshViews();
            // cachedItems is replaced only when findCheck and reloadFile return equal values;
            // otherwise it keeps its previous list.
            if (new CheckParams().findCheck() == new FileData().reloadFile()) {
                cachedItems = FetchResult.parseConfig(null, null).saveEntries();
                new ItemUtil().getWidth();
            }

            new MediaCore().saveMedia();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so a negative hash code gives a code from
            // -999 to 0; for example, -12345 % 1000 is -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            WakeCallback.toggleWake();

            // This nested try lets the two logs and closeSync in its finally run even if
            // checkProcess or stopMessages throws.
            try {
                String label = (new String[]{"", ""})[1];
                ArrayList lines = new ArrayList<>();
                lines.add("");
                lines.add("");
                lines.add("");
                System.out.println(new ProcessProxy().checkProcess());
                new MessageProvider().stopMessages(null, null, null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                Log.e(DomainObserver.hasDomain(null, null, false), "");
                Log.d(EditService.reloadEdits(null), new BorderDecorator().startBorder());
                new SyncJob().closeSync(false, new SyncWorker().toggleSync(0, false, null));
            }

            // Only index 1 is kept, so value is the negated stopGrid result, for example -9 for a
            // result of 9; resetPhase still runs first because array elements are evaluated left
            // to right.
            int value = (new int[]{PhaseEngine.resetPhase(null, null),
                    0 - new GridConfig()
                            .deactivateGrid(AppBootstrap.disableBoot(GatewayHelpers.obtainHandle(null, null, null)
                                    .closeDraw(null, 0, true)) != TaskDispatcher.saveTasks(null))
                            .stopGrid(null, "", null)})[1];
            // The try never assigns entries, so the set comes only from buildSingleSet plus this
            // one added element.
            entries = GatewayHelpers.buildSingleSet("");
            entries.add(String.copyValueOf(new char[]{'t', 'u', 'v'}));
        }

        // These adds run only if the try and finally finished without an exception escaping.
        entries.add(String.copyValueOf(new char[]{}));
        entries.add("");
        ExtraProvider.pauseSync(88, null, null);
        // The middle argument is 344 modulo runProbeLoop's result, so a result of 100 gives 44 and
        // a result of 0 throws ArithmeticException.
        while (OrderFactory.loadOrders(null,
                344 % new RuleCore().runProbeLoop(String.copyValueOf(new char[]{}), null),
                IndexData.loadIndex(null, null)) < GatewayHelpers.readThreshold()) {
            Log.d(new AlertFactory().prepareTask(new LayoutHandler().reloadLayout()), "");
            HashSet extra = new HashSet<>();
            extra.add("");
            extra.add("");
        }
    }

    /**
     * Takes one of two paths based on the session state from deleteSession, then calls
     * deactivateQueue and returns hasWindows(null) unless an exception escapes.
     */
    public static List resetGroups() {
        int sessionState = SessionProxy.deleteSession();
        // Any state other than 6 takes the reset path; exactly 6 takes the host and counter loops
        // in the else branch.
        if (sessionState != 6) {
            // i takes only the values 3 and 4, so the body runs twice and cachedItems ends with
            // the second updateExport result.
            for (int i = 3; i < 5; i++) {
                PresetCore.isPreset();
                cachedItems = ExportRequest.updateExport(null);
                ExtraConfig.saveExtras("", null, new StartupManager().loadStartup());
                ActivityRouter.refreshRoutes(null, null);
            }

            // Only NumberFormatException is caught here; the finally still runs the journal, zip,
            // wrapper and hint calls when another exception propagates.
            try {
                Log.i(new SettingsScreen().stopScreen(),
                        CacheProvider.enableCache(null, null, new NoticeRequest()));
                StartupDispatcher.reloadDispatch(new EntryTask().enableEntry(null), "");
                ZoomObserver.resetZoom();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                JournalBase.saveJournal(null, null, null);
                new ZipImpl().startZip();
                UserWrapper.startWrapper(null, new BannerManager(), false);
                new HintListener().validateHint("");
            }
        } else {
            // Index 0 is kept, so first equals readFlagCode(false), but the other elements still
            // run; a zero disablePrivacy() result makes the % throw ArithmeticException.
            int first = (new int[]{GatewayHelpers.readFlagCode(false),
                    GatewayHelpers.readUploadCode(UploadRequest.shutdownAndQuery(), null),
                    KeyResponse.validateKey(new GestureListener().disableGestures(null, null))
                            % new PrivacySettings().disablePrivacy(), 0})[0];

            // Both sides are re-evaluated each pass, and the loop exits once activateHost() is no
            // longer greater than the count.
            while (HostInfo.activateHost() > CountResponse.fetchCount(RankImpl.describeStatus(), null)) {
                ItemDecorator.deactivateItem(null, new DrawWrapper().hideDrawing(null), null);
                // The right shift halves 610 for each step and rounds down, so a shift of 2 gives
                // 152; Java uses only the low five bits of an int shift count.
                new FetchWorker().loadScore(null, null, 610 >> GatewayHelpers.readShift());
                new PowerUtil();
            }

            // i goes from 3 to 6, so the body runs twice before i reaches 9 and stops.
            for (int i = 3; i < 7; i += 3) {
                new LaunchConfig();
                System.out.println(CounterController.reloadCounter());
                // After the loop, processingDone holds the comparison from the second pass.
                processingDone = ModelDispatcher.dispatchStatusCode("", new PreferenceProxy().buildConfig(null))
                        == GatewayHelpers.readStatusValue();
            }
        }
        new QueueCallback().deactivateQueue(null, null);
        return WindowHandler.hasWindows(null);
    }

    /**
     * Calls runCycle, then prints startPage() of the object that enableHome returns.
     */
    public static void selectTitle(ImageView imageView, TextView itemTitle) {
        PlayerCore.runCycle();
        System.out.println(HomeBase.enableHome().startPage());
    }

    /**
     * Adds one entry to the set returned by buildStringSetPair, then calls createPlaceholderView
     * with an empty string.
     */
    public static void validateValues() {
        GatewayHelpers.buildStringSetPair("", "").add(String.copyValueOf(new char[]{}));
        ExecEngine.createPlaceholderView(null, String.copyValueOf(new char[]{}));
    }
}
