/*
 * StageEngine runs a fixed series of calls into many helper classes. It records a few results in
 * its own fields: one StartupRunner, one double and three boolean flags. Each public method takes
 * an integer from one helper call, such as a state code, a session state or a network state, and
 * uses it to pick a branch. Each branch then calls further helpers in a set order, and some
 * branches overwrite those fields. There is no required order between the public methods, but
 * every method that writes a field can overwrite what an earlier call left there. runPeriodicSync
 * and the loops in handleStartup and processIntentState run until a helper's return value meets
 * their exit test, so how long they run depends entirely on those helpers.
 */
package cn.brivoto.gtscasual.base.pipeline.stage.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.setup.access.ModeConfig;
import cn.brivoto.gtscasual.base.setup.access.QueryEngine;
import cn.brivoto.gtscasual.base.setup.access.SupportProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.graphics.CanvasEngine;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.DatabaseManager;
import cn.brivoto.gtscasual.base.common.DocumentBase;
import cn.brivoto.gtscasual.base.common.EncodingHelper;
import cn.brivoto.gtscasual.base.common.FeedbackHelper;
import cn.brivoto.gtscasual.base.common.FormatResult;
import cn.brivoto.gtscasual.base.common.GroupCore;
import cn.brivoto.gtscasual.base.common.IndexService;
import cn.brivoto.gtscasual.base.common.LoaderHelper;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.SubmitRequest;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.ZoneResponse;
import cn.brivoto.gtscasual.base.data.model.AsyncCallback;
import cn.brivoto.gtscasual.base.data.model.BufferHelper;
import cn.brivoto.gtscasual.base.data.model.GraphModel;
import cn.brivoto.gtscasual.base.data.model.HistoryInfo;
import cn.brivoto.gtscasual.base.data.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.RecordManager;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.UpdateEngine;
import cn.brivoto.gtscasual.base.data.model.WatchThread;
import cn.brivoto.gtscasual.base.data.model.ExportProvider;
import cn.brivoto.gtscasual.base.request.ChangeListener;
import cn.brivoto.gtscasual.base.request.EntryRequest;
import cn.brivoto.gtscasual.base.request.GuideRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.request.JobProvider;
import cn.brivoto.gtscasual.base.request.KeyInfo;
import cn.brivoto.gtscasual.base.request.LookupProcess;
import cn.brivoto.gtscasual.base.request.ListModel;
import cn.brivoto.gtscasual.base.request.ObjectResult;
import cn.brivoto.gtscasual.base.request.UploadImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.engine.core.AudioObserver;
import cn.brivoto.gtscasual.base.engine.core.DialogController;
import cn.brivoto.gtscasual.base.engine.core.DispatchRequest;
import cn.brivoto.gtscasual.base.engine.core.DisplayHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.FilterInfo;
import cn.brivoto.gtscasual.base.engine.core.HookListener;
import cn.brivoto.gtscasual.base.engine.core.HubBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.NoticeWorker;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.SequenceAdapter;
import cn.brivoto.gtscasual.base.engine.core.UploadThread;
import cn.brivoto.gtscasual.base.engine.core.ViewThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.LayoutController;
import cn.brivoto.gtscasual.base.engine.core.RevisionController;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.util.text.format.BlockUtil;
import cn.brivoto.gtscasual.base.util.text.format.BuildCallback;
import cn.brivoto.gtscasual.base.util.text.format.ChoiceDecorator;
import cn.brivoto.gtscasual.base.util.text.format.ClipProvider;
import cn.brivoto.gtscasual.base.util.text.format.CookieResponse;
import cn.brivoto.gtscasual.base.util.text.format.CountResponse;
import cn.brivoto.gtscasual.base.util.text.format.FileBase;
import cn.brivoto.gtscasual.base.util.text.format.FieldModel;
import cn.brivoto.gtscasual.base.util.text.format.GestureHelper;
import cn.brivoto.gtscasual.base.util.text.format.InputData;
import cn.brivoto.gtscasual.base.util.text.format.ImageHelper;
import cn.brivoto.gtscasual.base.util.text.format.IndexData;
import cn.brivoto.gtscasual.base.util.text.format.JobConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.util.text.format.NetworkSettings;
import cn.brivoto.gtscasual.base.util.text.format.QuotaController;
import cn.brivoto.gtscasual.base.util.text.format.ExtentObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.util.text.format.TextUtil;
import cn.brivoto.gtscasual.base.util.text.format.ResultCallback;
import cn.brivoto.gtscasual.base.util.text.format.MainScreen;
import cn.brivoto.gtscasual.base.media.image.loader.BitmapManager;
import cn.brivoto.gtscasual.base.service.event.ActionCore;
import cn.brivoto.gtscasual.base.service.event.BridgeInfo;
import cn.brivoto.gtscasual.base.service.event.CacheHelper;
import cn.brivoto.gtscasual.base.service.event.EventEngine;
import cn.brivoto.gtscasual.base.service.event.ExchangeService;
import cn.brivoto.gtscasual.base.service.event.GaugeManager;
import cn.brivoto.gtscasual.base.service.event.InterruptHandler;
import cn.brivoto.gtscasual.base.service.event.PushObserver;
import cn.brivoto.gtscasual.base.service.event.RouteHelper;
import cn.brivoto.gtscasual.base.service.event.UiImpl;
import cn.brivoto.gtscasual.base.service.event.WidgetDecorator;
import cn.brivoto.gtscasual.base.service.event.MixEngine;
import cn.brivoto.gtscasual.base.service.event.ZoomProcess;
import cn.brivoto.gtscasual.base.view.DomainObserver;
import cn.brivoto.gtscasual.base.view.GlyphModel;
import cn.brivoto.gtscasual.base.view.MarkInfo;
import cn.brivoto.gtscasual.base.view.NavigationWrapper;
import cn.brivoto.gtscasual.base.view.OverlayProcess;
import cn.brivoto.gtscasual.base.view.PadHandler;
import cn.brivoto.gtscasual.base.view.RedrawHandler;
import cn.brivoto.gtscasual.base.view.SummaryProcess;
import cn.brivoto.gtscasual.base.view.WaveController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.QueueListener;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.view.YieldCore;
import cn.brivoto.gtscasual.base.view.SceneCore;
import cn.brivoto.gtscasual.base.job.queue.DutyConfig;
import cn.brivoto.gtscasual.base.job.queue.EagerHandler;
import cn.brivoto.gtscasual.base.job.queue.EpochFactory;
import cn.brivoto.gtscasual.base.job.queue.EntryProvider;
import cn.brivoto.gtscasual.base.job.queue.FetchTask;
import cn.brivoto.gtscasual.base.job.queue.FoldBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.GroupListener;
import cn.brivoto.gtscasual.base.job.queue.GridAdapter;
import cn.brivoto.gtscasual.base.job.queue.HeaderParams;
import cn.brivoto.gtscasual.base.job.queue.HashUtil;
import cn.brivoto.gtscasual.base.job.queue.IdleProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.NumberEngine;
import cn.brivoto.gtscasual.base.job.queue.PanelProxy;
import cn.brivoto.gtscasual.base.job.queue.PixelSettings;
import cn.brivoto.gtscasual.base.job.queue.PolicyConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.queue.SpellFactory;
import cn.brivoto.gtscasual.base.job.queue.ValueTask;
import cn.brivoto.gtscasual.base.job.queue.KeyService;
import cn.brivoto.gtscasual.base.job.queue.WrapHandler;
import cn.brivoto.gtscasual.base.screen.flow.StartupTask;
import cn.brivoto.gtscasual.base.screen.flow.DateUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.flow.GraphProcess;
import cn.brivoto.gtscasual.base.screen.flow.JoinInfo;
import cn.brivoto.gtscasual.base.screen.flow.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.flow.ReadResponse;
import cn.brivoto.gtscasual.base.screen.flow.ScaleUtil;
import cn.brivoto.gtscasual.base.screen.flow.SourceFactory;
import cn.brivoto.gtscasual.base.screen.flow.TextProvider;
import cn.brivoto.gtscasual.base.screen.flow.VoiceWorker;
import cn.brivoto.gtscasual.base.screen.flow.ZoomCallback;
import cn.brivoto.gtscasual.base.settings.store.local.GlowDecorator;
import cn.brivoto.gtscasual.base.settings.store.local.HoldTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.store.local.OutputResponse;
import cn.brivoto.gtscasual.base.settings.store.local.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.store.local.SignalWrapper;
import cn.brivoto.gtscasual.base.net.channel.DiffResult;
import cn.brivoto.gtscasual.base.net.channel.DetailAdapter;
import cn.brivoto.gtscasual.base.net.channel.FlagData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.net.channel.HostJob;
import cn.brivoto.gtscasual.base.net.channel.ItemDecorator;
import cn.brivoto.gtscasual.base.net.channel.WindowObserver;
import cn.brivoto.gtscasual.base.net.channel.TagProvider;
import cn.brivoto.gtscasual.base.net.channel.NoteCallback;
import cn.brivoto.gtscasual.base.net.channel.PageTask;
import cn.brivoto.gtscasual.base.net.channel.RelayProxy;
import cn.brivoto.gtscasual.base.net.channel.VectorCore;
import cn.brivoto.gtscasual.base.net.channel.LedgerBase;
import cn.brivoto.gtscasual.base.launch.ByteProvider;
import cn.brivoto.gtscasual.base.launch.BatchResult;
import cn.brivoto.gtscasual.base.launch.ChromeModel;
import cn.brivoto.gtscasual.base.launch.CouponListener;
import cn.brivoto.gtscasual.base.launch.ContextResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.launch.FocusRequest;
import cn.brivoto.gtscasual.base.launch.ItemProvider;
import cn.brivoto.gtscasual.base.launch.LoopAdapter;
import cn.brivoto.gtscasual.base.launch.PurgeBuilder;
import cn.brivoto.gtscasual.base.launch.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.launch.UnitCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.launch.VerifyTask;
import cn.brivoto.gtscasual.base.launch.WakeCallback;
import cn.brivoto.gtscasual.base.launch.YieldProcess;
import cn.brivoto.gtscasual.base.core.dispatch.BundleResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ExecEngine;
import cn.brivoto.gtscasual.base.core.dispatch.NameRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.OfferManager;
import cn.brivoto.gtscasual.base.core.dispatch.OverviewImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PowerSettings;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.UiTask;
import cn.brivoto.gtscasual.base.core.dispatch.UsageWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.core.dispatch.BoxEngine;
import cn.brivoto.gtscasual.base.core.dispatch.CoverRequest;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.DraftCore;
import cn.brivoto.gtscasual.base.app.misc.StandbyListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds one runner, one threshold and three flags that its public methods overwrite. A caller that
 * reads state after several calls sees whichever method wrote it last.
 */
public class StageEngine {

    /**
     * Starts as a new StartupRunner. handleStartup replaces it with a fresh instance in session
     * case 0, case 6 and exchange-rate case 271, and drops the old object each time.
     */
    private StartupRunner runner = new StartupRunner();
    /**
     * Holds a double that handleStartup cases 9, 2 and 3, processIntentState and
     * applyProviderSettings assign. Each assignment replaces the value and nothing accumulates, so
     * the starting value only lasts until the first such call.
     */
    private double threshold = 0.910959319728558;
    /**
     * Starts true. runInitialChecks case 7000, handleStartup's default branch and
     * processIntentState cases 2495 and default reassign it.
     */
    private boolean syncEnabled = true;
    /**
     * Starts true. runInitialChecks cases 7000, 7001 and default and processIntentState case 2495
     * reassign it. Inside a loop, only the last pass's value remains.
     */
    private boolean reloadEnabled = true;
    /**
     * Starts true. runInitialChecks' default case, handleStartup's inner default case and
     * processIntentState cases 2492, 2498 and default reassign it.
     */
    private boolean activateEnabled = true;

    /**
     * Makes four calls in a fixed order before the object is usable: loading defaults on a new
     * ObjectParams, draining the queue, running diagnostics, and finally printing the string form
     * of ExtraParams.deleteEntries() to standard output. None of their results are stored in
     * fields, and any exception they throw stops construction.
     */
    public StageEngine() {
        new ObjectParams().loadDefaults();
        QueueDecorator.drainQueue();
        HashUtil.runDiagnostics();
        System.out.println(ExtraParams.deleteEntries());
    }

    /**
     * Runs the check calls, then branches on GatewayHelpers.resolveState and returns whatever
     * BundleResponse.findBundle() returns. The LinkedList filled in cases 7001 and 7005 is never
     * returned. Only a ClassCastException from the first block is caught. An exception thrown
     * anywhere after it reaches the caller.
     */
    public List runInitialChecks() {
        new GraphProcess().toggleMode();
        // step stays 1 in every branch except case 7002, where the loop at the end moves it on. So
        // the "step != 0" tests in case 7008 and the default case see true.
        int step = 1;
        int pass = 1;
        try {
            // pass takes the values 1, 4 and 7, so the body runs three times. The account-state
            // sync is called with null arguments on every pass.
            for (; pass < 8; pass += 3) {
                new GroupListener().findTarget();
                new ModeConfig().findDefault();
                BlockUtil.syncAccountState(null, null);
            }
            // round takes the values 2, 4, 6, 8 and 10, so there are five passes. Each pass
            // rebuilds the array, collects items and disables a new MainView.
            for (int round = 2; round < 12; round += 2) {
                // Java evaluates every element of an array initializer from left to right before
                // indexing. So each call in this array runs on every pass, even though only index
                // 3, the hasResult remainder modulo 657, is kept. The shift 405 >> n uses only the
                // low five bits of n.
                int value = (new int[]{207, 405 >> EventEngine.dispatchEvent(), 749,
                        new ResultCallback().hasResult(null, null) % 657,
                        DispatchRequest.runSyncLoop(null, HubBase.updateHub())
                        .buildStatusCode(new ImageHelper().deleteCache(null, "") | 0x157) % 0,
                        TaskUtil.selectIndex()})[3];
                PadHandler.collectItems("");
                new MainView().disableView();
            }
            Log.d(TagProvider.enableTag(null, null, new NameRequest()), ItemDecorator.updateStatus());
            // This block runs only when showRoute("") returns less than reloadTable on a fresh
            // fetch. The polled value and the whole call chain on the next lines are evaluated for
            // their calls alone. Neither result is kept.
            if (ActivityRouter.showRoute("") < YieldCore.reloadTable(new FetchTask().initFetch(null, null))) {
                int polled = (new int[]{new AsyncCallback().pollLoop()})[0];
                // The chain runs from left to right. PanelProxy's loop result gives stopPanel, 707
                // is subtracted from its int result, and then the record, adapter and pause calls
                // follow in that order. A null returned at any link throws NullPointerException,
                // which this try does not catch.
                RecordManager.disableRecord(PanelProxy.processLoop(null, null, null).stopPanel(null, null) - 707, null)
                        .buildAdapter(null).pauseAdapter(ServiceController.clearServices());
            }
        } catch (ClassCastException e) {
            // The catch covers only the try block above, so the loop and the state switch below
            // run even after a ClassCastException.
            e.printStackTrace();
        }
        // round starts at 2 and becomes 5 after one step, so the body runs exactly once.
        for (int round = 2; round < 5; round += 3) {
            new GestureListener().reloadGestures();
            DatabaseManager.saveRecord(null);
        }
        // The outer test takes 7005 on its own, and 7008 is taken next. The inner switch therefore
        // only sees the codes 7000, 7001, 7002 and anything else, which goes to default.
        int state = GatewayHelpers.resolveState(null, null, null);
        LinkedList list;
        String s;
        if (state != 7005) {
            if (state == 7008) {
                // In the ternary, a compareMarks result below disableHome gives false. Otherwise
                // it gives "step != 0", which is true here because step is still 1. That boolean
                // and the fetch result go to fetchBound, and the block runs when currentLimit() is
                // at most that bound.
                if (GatewayHelpers.currentLimit()
                        <= BuildCallback.fetchBound(GatewayHelpers.currentLevel(),
                        GatewayHelpers.compareMarks(null, MarkInfo.checkMark()) < new HomeView()
                        .disableHome(GatewayHelpers.homeState(), RangeData.loadRange().deleteRange(),
                        "") ? false : step != 0,
                        new FetchTask().initFetch(String.copyValueOf(new char[]{}), null))) {
                    new PhysicsProcess().enablePhysics(null, null);
                    // The set is filled and then discarded. Only the adds themselves happen.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new DeactivateFactory();
                    Log.d(SyncController.setSync(null, new WindowObserver(), ""), ModeSettings.initMode());
                }
                // Runs for every state 7008 call, whether or not the physics block ran.
                JoinInfo.isConnected(null);
            } else {
                switch (state) {
                    case 7000: {
                        new EncodingHelper().switchEncoding(null);
                        // round goes 1, 3, 5, 7 and 9, giving five passes. syncEnabled is
                        // overwritten on each pass, so only the comparison from the fifth pass
                        // remains.
                        for (int round = 1; round < 11; round += 2) {
                            LinkedList entries = new LinkedList<>();
                            entries.add("");
                            entries.add("");
                            // Set true when buildBatch() is at most compareItems for a freshly
                            // fetched item.
                            this.syncEnabled = new BatchResult().buildBatch()
                                    <= GatewayHelpers.compareItems(new ItemProvider().fetchItem(), null);
                            new AppLauncher().openDetailView(null, null, null).asyncConfirm(false, null).getHandle();
                        }
                        ArrayList entries = new ArrayList<>();
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.addCharsAndStringsToList(new char[]{}, entries, "", "");
                        // Loops for as long as loopLimit() returns more than 270, calling it again
                        // before every pass. reloadEnabled keeps the checkSession result from the
                        // last pass. If loopLimit starts at 270 or less, the body never runs and
                        // reloadEnabled keeps its earlier value.
                        while (270 < GatewayHelpers.loopLimit()) {
                            InputData.selectInput(NumberEngine.findNumber(), 0);
                            this.reloadEnabled = new DisplayHandler().checkSession(null, null, "");
                        }
                        break;
                    }
                    case 7001: {
                        // Overwrites reloadEnabled with the clock deactivation result. The array
                        // index and set pair on the next lines affect no field.
                        this.reloadEnabled = new DateUtil().deactivateClock();
                        String label = (new String[]{null, "", null,
                                String.copyValueOf(new char[]{}), null, ""})[3];
                        GatewayHelpers.buildStringSetPair("", "").add(String.copyValueOf(new char[]{}));
                        // Assigns the method's list and s locals, which only this case and the
                        // 7005 branch set. The return value does not depend on them.
                        list = new LinkedList<>();
                        s = "";
                        list.add(s);
                        break;
                    }
                    case 7002: {
                        RedrawHandler.saveRegion(null, null, "");
                        // Compares the main loop's int result with resumeStatus(). The reset and
                        // feedback chain runs when it is smaller, otherwise the text save and the
                        // prints run.
                        if (MaintenanceJob.runMainLoop() < StatusModel.resumeStatus()) {
                            PhaseEngine.resetPhase(null, null);
                            // The final argument is processThread(...) & 0, which is always 0.
                            // processThread and resumeRoute are still called for their effects
                            // before the mask is applied.
                            new FeedbackHelper().closeSession().clearFeedback(null).hasFeedback(null, null,
                                    GatewayHelpers.processThread(new ViewThread(), null,
                                    new RouteHelper().resumeRoute(null)) & 0);
                            ArrayList entries = new ArrayList<>();
                            entries.add("");
                            entries.add(String.copyValueOf(new char[]{}));
                            new VerifyTask().checkState();
                        }
                        else {
                            new ReadResponse().saveText();
                            System.out.println(String.copyValueOf(new char[]{}));
                            System.out.println(new ChangeListener().resetChange(null, false));
                        }
                        // step enters this loop as 1 and takes the values 1 and 4, so the log and
                        // pauseYield run twice. After the loop step is 7.
                        for (; step < 7; step += 3) {
                            Log.i("", "");
                            new YieldProcess().pauseYield();
                        }
                        break;
                    }
                    default: {
                        ObjectResult.prepareUi(null, null);
                        MixEngine engine = new MixEngine();
                        int policy = PolicyConfig.fetchPolicy();
                        // The mix is refreshed with the hasResult result multiplied by the fetched
                        // policy value. The int product wraps on overflow, for example 70000 *
                        // 70000 does not give 4.9e9.
                        this.activateEnabled = engine.refreshMix(new ResultCallback()
                                .hasResult(null, new QueueListener().handleQueue()) * policy, null);
                        // With step at 1, reloadEnabled is false when currentCount() equals the
                        // loaded format value and true otherwise.
                        this.reloadEnabled = GatewayHelpers.currentCount()
                                == FormatResult.parseConfig(null, null).loadFormat() ? false : step != 0;
                        break;
                    }
                }
            }
        }
        else {
            // State 7005 skips all of the branch work above and only initializes the ledger and
            // fills the local list.
            LedgerBase.initLedger();
            list = new LinkedList<>();
            list.add("");
            s = "";
            list.add(s);
        }
        // Every branch that finishes ends here, so the caller always receives findBundle's result,
        // whichever state was taken.
        return BundleResponse.findBundle();
    }

    /**
     * Branches on SessionProxy.deleteSession() into cases 0, 6, 9, 2, 3 and a default. Every
     * branch that finishes falls through to computeResultCode at the end. The parameters are never
     * read in this body.
     */
    public void handleStartup(final Context context, final Context activity, final ImageView imageView) {
        Log.d(String.copyValueOf(new char[]{}), ReportSettings.disableReport(String.copyValueOf(new char[]{})));
        int sessionState = SessionProxy.deleteSession();
        // enabled is never reassigned, so the ternaries in case 0 and in the default branch reduce
        // to a plain equality test.
        boolean enabled = true;
        switch (sessionState) {
            case 0: {
                new LaunchController().checkStatus();
                StartupDispatcher.pauseDispatch(null, new UiTask().runSyncCycle());
                this.runner = new StartupRunner();
                // Builds the canvas with true only when currentFlag() equals processUpload(). If
                // they differ, it builds with false.
                CanvasEngine.buildCanvas(GatewayHelpers.currentFlag() != UploadThread.processUpload()
                        ? false : enabled);
                break;
            }
            case 6: {
                this.runner = new StartupRunner();
                // deleteSession() is called again before each pass, so the loop keeps going until
                // it returns a negative value. If it never does, handleStartup does not return.
                while (SessionProxy.deleteSession() >= 0) {
                    new AverageResult().findAverage();
                    Log.i(new AverageResult().refreshAverage(new PollWorker().executeStartup(null, true)), new MainScreen().switchScreen(0));
                    Log.i(OutcomeResponse.reloadOutcome(null, null, null), "");
                    // The initializer has six elements, the trailing comma adding none, and index
                    // 5 is the last one. All six are still evaluated in order. The first element
                    // is 0 << n, which is always 0, but shiftOffset is still called.
                    int value = new int[]{0 << GatewayHelpers.shiftOffset(null, null), GatewayHelpers.baseOffset(), 0, GatewayHelpers.currentOffset(), 359 % new StartupRequest().updateRequest(), StartupHelper.selectHelper(new ActionCore().findAction().buildAdapter(null).refreshAdapter(136 >= GraphModel.hideGraph()), null, 0) / 0, }[5];
                }
                new HeaderParams().closeHeader();
                break;
            }
            case 9: {
                // 0 << n is always 0, so disablePower always receives 0. syncWithIntent is still
                // called for its effect.
                new PowerSettings().disablePower(0 << ActivityRouter.syncWithIntent(null, null));
                new SceneCore().refreshScene(null, null);
                new DutyConfig().checkDuty();
                // The int remainder takes the sign of 639, so it lies from 0 up to one less than
                // the divisor's magnitude. For example, 639 % 100 is 39, then widened to 39.0.
                this.threshold = 639 % UploadImpl.runBatchCycle();
                new StartupController().parseState().refreshState();
                break;
            }
            case 2: {
                new StartupTask().initState();
                try {
                    // Whether measureRetry returns an int or a floating value, the Java remainder
                    // is strictly between -576 and 576. For example, 1000 % 576 is 424.
                    this.threshold = LoopAdapter.measureRetry(DiffResult.getDiff()) % 576;
                    new FileBase().saveFile(null, new LaunchWrapper().createLaunch(false), SessionProxy.isValid(String.copyValueOf(new char[]{})));
                }
                catch (UnsupportedOperationException e) {
                    // Only UnsupportedOperationException is caught, and it goes to standard error.
                    System.err.println("" + e.getMessage());
                    // hashCode() % 1000 keeps the sign of the hash code, so the printed code lies
                    // from -999 to 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
                finally {
                    // The finally block runs after either path through the try, so the output
                    // update happens even when the catch printed an error.
                    new OutputResponse().updateOutput();
                    new ReadResponse();
                }
                // Runs only when the try completed or the catch handled the exception. Any other
                // exception leaves before reaching this line.
                DispatchRequest.deselectDispatch(NoteHandler.findNote(), null, "");
                ChromeModel.hideChrome(null);
                break;
            }
            case 3: {
                new AppLauncher().processLaunch(null, null, new JobProvider().buildJob());
                // Compares findNumber() with the dispatch result. When they are equal, threshold
                // is replaced by closePlan(). When they differ, only the choice and screen calls
                // run. checkScreen runs in both paths.
                if (NumberEngine.findNumber() == WorkflowDispatcher.doDispatch(null, null)) {
                    int wrap = WrapHandler.activateWrap(null);
                    // countEntries() * wrap is int multiplication, which wraps on overflow.
                    MaintenanceJob.fetchMaintenance(null, QueryBuilder.countEntries() * wrap);
                    UpdateEngine.deselectUpdate(WorkflowDispatcher.initWorkflow(), null);
                    DraftCore.deselectDraft(null, null);
                    this.threshold = PlanData.closePlan();
                }
                else {
                    ChoiceDecorator.showChoice(null);
                    ScreenController.processScreen(String.copyValueOf(new char[]{}), null);
                }
                ScreenController.checkScreen();
                break;
            }
            default: {
                // The cookie, relay, dialog and usage calls run only when the fetched cookie
                // differs from cookieLimit().
                if (CookieResponse.fetchCookie(new KeyInfo().asyncKey(), null)
                        != GatewayHelpers.cookieLimit()) {
                    GatewayHelpers.buildStringSetPair("", "").add(String.copyValueOf(new char[]{}));
                    new RelayProxy().saveRelay(null, null);
                    DialogController.loadDialog(HubBase.updateHub());
                    Log.i(UsageWrapper.startUsage(null, new BitmapManager(),
                            new GlowDecorator().checkGlow("")),
                            String.copyValueOf(new char[]{}));
                }
                // Only NullPointerException is caught here. Anything else thrown by the launch,
                // ticket or window calls leaves handleStartup before the rate switch.
                try {
                    new LaunchManager().activateLaunch().activateTarget();
                    TicketProvider.toggleTicket(null);
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null,
                            null, "", "", "", null, ""})[4];
                    new WindowSettings().onConfigure(null, true, null);
                }
                catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // Branches on the rate result. Codes 271, 272, 273, 275 and 276 have their own
                // cases, and 274 and every other value go to default. Each case ends in break.
                switch (ExchangeService.setRate(ExportProvider.fetchExport(null, null, null), null,
                        new WindowObserver().syncWindow())) {
                    case 271:
                        this.runner = new StartupRunner();
                        DialogController.hideDialog();
                        TicketProvider.fetchTicket();
                        new SpellFactory();
                        break;
                    case 272: {
                        WaveController.saveWave(null);
                        // The innermost calls run first. saveState's result modulo setCount feeds
                        // asyncAnimate, and that result is masked with 0x33e before selectStartup.
                        // The sampleLimit comparison gives isRule's result, which becomes a shift
                        // distance for 751 using only its low five bits. The filter parsed from
                        // that value is then built with the settings and history results.
                        ZoomCallback.fetchZoom(null,
                                FilterInfo.parseFilter(751 << new RuleCore()
                                .isRule(WatchThread.asyncWatch(StartupFactory.selectStartup(null,
                                AnimationTask.asyncAnimate(SaveThread.saveState(VoiceWorker.toggleVoice())
                                % new CountResponse().setCount(null, HookListener.buildHook()),
                                null, new SampleResult().pauseSample(null)) & 0x33e, null)
                                != GatewayHelpers.sampleLimit()), null), null, null))
                                .createFilter(new SettingsScreen().stopSettings(),
                                HistoryInfo.updateHistory(null, null));
                        break;
                    }
                    case 273:
                        GuideRequest.closeGuide();
                        SyncHelper.fetchSync(ViewHelper.fetchView(null, 20), null);
                        break;
                    case 275:
                        System.out.println(new FieldModel().renderField());
                        new QueryEngine().deselectQuery();
                        break;
                    case 276: {
                        new SummaryProcess().buildSummary();
                        new ListModel().checkList();
                        new FlagData().deleteFlag();
                        LaunchTask.disableLaunch(null);
                        break;
                    }
                    default:
                        System.out.println(String.copyValueOf(new char[]{}));
                        new SequenceAdapter();
                        // activateEnabled takes the result of pausing the group with the cache
                        // validation result.
                        this.activateEnabled = new GroupCore().pauseGroup(new CacheHelper().validateCache());
                        break;
                }
                // If currentDepth() is more than resumeInterrupt(), the power, logging and request
                // calls run. Otherwise the relay update and syncEnabled assignment run.
                if (GatewayHelpers.currentDepth() > InterruptHandler.resumeInterrupt()) {
                    // The shift distance comes from initFetch, and only its low five bits count.
                    // getPowerState's result is discarded.
                    new PowerSettings()
                            .disablePower(GatewayHelpers.powerShift(null, null)
                            << new FetchTask().initFetch(AppStartupImpl.createToken(), null)).getPowerState();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    Log.d(new RequestProcess().createRequest(null, EagerHandler.asyncEager(null, false, 0)),
                            String.copyValueOf(new char[]{}));
                }
                else {
                    new RelayProxy().updateRelay();
                    // Because enabled is always true, syncEnabled becomes false when loadOption
                    // equals the timeout and true otherwise.
                    this.syncEnabled = OptionFactory.loadOption(null, 0, 0)
                            == TimeSettings.disableTime(null).getTimeout() ? false : enabled;
                    new SignalWrapper();
                }
                break;
            }
        }
        // Called after every session case that completes without an exception, including each
        // branch of the default.
        new SubmitRequest().computeResultCode();
    }

    /**
     * Branches on NetworkSettings.toggleNetwork into 2492, 2495, 2498 and a default. It then loops
     * until the standby activation result equals a compareItems result, and finally calls
     * ZoomCallback.syncAndCheck(). The parameters are never read in this body.
     */
    public void processIntentState(final ImageView imageView, final Intent intent, final String textView) {
        int networkState = NetworkSettings.toggleNetwork("", new ScaleUtil().refreshScale(), null);
        switch (networkState) {
            case 2492: {
                // round goes 2, 4, 6 and 8, giving four passes. Each pass writes activateEnabled
                // as false, so the case always leaves it false unless syncQuiet throws.
                for (int round = 2; round < 9; round += 2) {
                    HashSet set = new HashSet<>();
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    this.activateEnabled = false;
                    new QuietConfig().syncQuiet();
                }
                ContextResponse.deleteContext(null);
                break;
            }
            case 2495: {
                // Both sides are computed again before every pass: a fresh measureRetry on the
                // fetched diff, and setCount on a newly selected page. The loop stops once the
                // left side is smaller than the right.
                while (LoopAdapter.measureRetry(DiffResult.fetchDiff()) >= new CountResponse().setCount(null, new PageTask().selectPage())) {
                    new SyncTask().resolveTarget();
                    // reloadEnabled becomes true when processSource() is at most the hidePush
                    // result. Only the last pass's value remains.
                    this.reloadEnabled = (SourceFactory.processSource() <= PushObserver.hidePush(null, "", null));
                    LoaderHelper.reloadLoader(new SummaryProcess().saveSummary(), null).resumeLoader();
                    new SessionManager().hideSession(new BridgeInfo().enableBridge(), new NodeBase());
                }
                new GridAdapter().reloadGrid(null, GatewayHelpers.gridState(), String.copyValueOf(new char[]{}));
                // Runs once after the loop, so syncEnabled reflects a single refreshBytes call.
                this.syncEnabled = ByteProvider.refreshBytes();
                break;
            }
            case 2498: {
                // The key and output calls run when currentDepth() is more than depthLimit.
                // Otherwise the zone and vector calls run. Either way, the exec test follows.
                if (GatewayHelpers.currentDepth()
                        > GatewayHelpers.depthLimit(null, null, null)) {
                    new KeyService().deactivateKey();
                    new OutputResponse().clearOutput();
                    String label = (new String[]{null, "", String.copyValueOf(new char[]{})})[2];
                }
                else {
                    new RequestProcess();
                    System.out.println(ZoneResponse.clearZone());
                    System.out.println(String.copyValueOf(new char[]{}));
                    VectorCore.reloadVector("");
                }
                // activateEnabled is updated only when execState() equals resetExec. resetExec is
                // given whether 574 is at least execLimit().
                if (GatewayHelpers.execState()
                        == ExecEngine.resetExec(null, 574 >= GatewayHelpers.execLimit(), null)) {
                    this.activateEnabled = UpdateEngine.hasUpdate().validateUpdate();
                    System.out.println(String.copyValueOf(new char[]{}));
                    new HoldTask().closeHold(String.copyValueOf(new char[]{}), null);
                }
                new GaugeManager().reloadGauge(true);
                // The history update's int result chooses the branch: a positive value runs the
                // index, widget and image calls, and zero or a negative value runs the else block.
                if (HistoryInfo.updateHistory(NoticeWorker.disableNotice(), null) > 0) {
                    IndexService.switchIndex("");
                    new WidgetDecorator().findWidget();
                    // Both array elements are evaluated, and index 1 is kept. That is the int
                    // quotient of 314 by a second toggleNetwork call, which truncates toward zero,
                    // for example 314 / 100 is 3.
                    int value = (new int[]{new LaunchWrapper()
                            .createLaunch(DetailAdapter.resumeDetail() > SourceFactory.processSource()),
                            314 / NetworkSettings.toggleNetwork("", "", null)})[1];
                    new ImageViewJob().parseImage(null, null);
                }
                else {
                    // The fold count is negated before it is passed in, so a deleteFold result of
                    // 5 arrives as -5.
                    this.activateEnabled = new ValueTask()
                            .pauseValue(0 - new FoldBase().deleteFold(), "", null);
                    // All eight elements run in order before index 5 is taken. In the fourth
                    // element, Java masks an int shift distance to its low five bits, so << 232
                    // shifts by 232 & 31, which is 8.
                    int value = (new int[]{GatewayHelpers.responseBase(),
                            new ResponseWorker()
                            .startResponse("",
                            GatewayHelpers.execState()
                            | EpochFactory.parseEpoch().checkEpoch(TextUtil.refreshText(null, null)), null),
                            TaskUtil.selectIndex() & 0x88, GatewayHelpers.sampleLimit() << 232,
                            GatewayHelpers.responseOffset(null, null),
                            0 % new ExtentObserver().loadCount(), 0 - UiImpl.deleteUi(), 0})[5];
                    new FlagData().deselectFlag();
                    // Index 3 keeps GatewayHelpers.currentDepth(), but all ten elements are still
                    // evaluated first, including the two epoch parses and both idle and exec
                    // calls.
                    int visit = (new int[]{new VisitRequest().resumeVisit(null, DocumentBase.deactivateDocument(), null),
                            GatewayHelpers.visitCount(), QueryBuilder.countEntries(),
                            GatewayHelpers.currentDepth(), GatewayHelpers.visitLimit(),
                            GatewayHelpers.execOffset(), PrismCore.switchPrism(), 434,
                            IdleProcess.updateIdle(null, null, null)
                            .checkIdle(EpochFactory.parseEpoch().loadEpoch()),
                            ExecEngine.resetExec(null, new ZoomProcess().renderZoom(), null)})[3];
                }
                break;
            }
            default: {
                // Only ClassCastException is caught. The finally block still runs for any other
                // exception before it propagates.
                try {
                    this.syncEnabled = EntryProvider.openEntry();
                    new NodeBase().buildNode(null);
                    CoverRequest.startCover();
                }
                catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // The remainder keeps the hash code's sign, so the printed value lies from
                    // -999 to 999.
                    final int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
                finally {
                    // Runs after the try whether it finished or threw, so the intent is processed
                    // and the settings screen is created on every path through this case.
                    EntryRequest.processIntent(null);
                    new SettingsScreen().createSettings();
                    Log.i("", "");
                }
                // A nonzero currentFlag() runs the defaults and domain resume. Zero only adds to a
                // discarded set and logs the history summary.
                if (GatewayHelpers.currentFlag() != 0) {
                    WakeCallback.initializeDefaults();
                    String label = (new String[]{null, null, String.copyValueOf(new char[]{}), ""})[1];
                    // resumeDomain's boolean is whether focusLimit is at most the clearOptions
                    // result. clearOptions is given whether showRoute on the sync task's label
                    // equals the canvas validation result.
                    DomainObserver.resumeDomain(String.copyValueOf(new char[]{}), GatewayHelpers.focusLimit(null, null) <= FocusRequest.refreshFocus().hasFocus(null, null).clearOptions(ActivityRouter.showRoute(new SyncTask().buildLabel()) == CanvasEngine.handleViewUpdate(null).validateCanvas(), null, RevisionController.initRevision()));
                }
                else {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    HistoryInfo.logSummary();
                }
                break;
            }
        }
        // Both sides are computed again before each pass: the standby activation result, and
        // compareItems on whether processHash differs from the idle check. The loop ends only when
        // the two are equal.
        while (StandbyListener.buildTask().activateStandby(null, 0, null) != GatewayHelpers.compareItems(HashUtil.processHash(null, new ExtentObserver().loadCount(), null) != IdleProcess.updateIdle(null, null, null).checkIdle(DialogController.resumeDialog(null, true)), null)) {
            // Index 4 keeps 229 divided by processStatus's int result. The other seven elements
            // are still evaluated. The mode element is multiplied by 0 and the text length is
            // shifted by 0, so only their calls have effect.
            final int value = new int[]{PolicyConfig.fetchPolicy(), ModeSettings.switchMode(GatewayHelpers.modeFlag() != EventEngine.dispatchEvent(), DispatchRequest.runSyncLoop(null, null), null).clearOptions(QuarterConfig.countQuarters() <= 0, null, TimerThread.createObserverForView(null, null, null)) * 0, GatewayHelpers.textLength(null, String.copyValueOf(new char[]{})) >> 0, SaveThread.saveState(null), 229 / LookupProcess.processStatus(null, new JobConfig().dispatchCommand()), WrapHandler.handleWrap(), 67 % HistoryInfo.updateHistory("", null), ObjectResult.refreshResult(), }[4];
            // A nonzero switchQuota() replaces threshold with checkNavigation() on that pass.
            // Otherwise an average report is printed and a local list is built and discarded.
            if (QuotaController.switchQuota() != 0) {
                this.threshold = NavigationWrapper.checkNavigation();
                new PixelSettings().onPixel(PhaseEngine.deletePhase(null, null, null), null, null);
            }
            else {
                System.out.println(new AverageResult().renderAverage(ServiceController.resetServices(), new NoteCallback().refreshNote(), new RouteHelper().switchRoute(null, null)).buildOutput(null, new ActionCore().resumeAction()));
                Log.d("", "");
                final ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Reached only after the standby loop above ends.
        ZoomCallback.syncAndCheck();
    }

    /**
     * Repeats an overview count against a guard limit until the count drops below the limit. It
     * then runs the standby, overlay, detail and queue steps, and two of those are each wrapped in
     * a catch for one exception type.
     */
    public void runPeriodicSync() {
        new GlyphModel().getGlyph();
        // Each pass builds a new guard and reads the canvas factor again. So limit is
        // stopGuard(hasIndex * canvasFactor) for that pass, and the int product wraps on overflow.
        while (true) {
            int i = GatewayHelpers.overviewCount(OverviewImpl.syncOverview(new TextProvider().resetText(null)), null);
            GuardService guardService = GatewayHelpers.createGuard(null, null);
            int canvasFactor = CanvasEngine.updateCanvas();
            int limit = guardService.stopGuard(new IndexData().hasIndex(null) * canvasFactor);
            // Leaves as soon as i is less than limit. If the two are equal or i is larger, the
            // pass logs and builds the root view, then computes both again.
            if (i < limit) {
                break;
            } else {
                Log.i("", "");
                StartupInfo.buildRootView();
            }
        }
        // The overlay, detail, clip, queue and coupon steps run only when currentLevel() is below
        // the hidden standby result. Otherwise the method returns right after the loop.
        if (GatewayHelpers.currentLevel() < StandbyListener.buildTask().findStandby().saveStandby().hideStandby(null)) {
            try {
                OverlayProcess.parseOverlay(null, null);
                Log.d(new OfferManager().setOffer(null, null), String.copyValueOf(new char[]{}));
            }
            catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                GatewayHelpers.printReport("",
                        GatewayHelpers.reportIndexError(e,
                        GatewayHelpers.createBuilder(""), err, 1000),
                        System.err);
            }
            // The unit and idle validation run only when currentOffset() equals resumeDetail().
            if (GatewayHelpers.currentOffset() == DetailAdapter.resumeDetail()) {
                new UnitCore().setUnit(null, new StartupCoordinator()).asyncUnit(new SummaryProcess().saveSummary(), null, new BufferHelper().deselectBuffer());
                IdleProcess.updateIdle(null, new BatchResult(), null).validateIdle();
            }
            // The clear call runs and its result is printed regardless of the detail test.
            System.out.println(ClipProvider.clearSessionToken());
            try {
                QueueDecorator.activateQueue().createQueue();
                new GestureHelper().enableGesture(new BoxEngine().showBox(true, null));
                CouponListener.initCoupon();
                String label = new String[]{null, null, "", null, null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), }[2];
            }
            catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.printReport("",
                        GatewayHelpers.reportNumberError(e,
                        GatewayHelpers.createBuilder(""), err, 1000),
                        System.err);
            }
        }
    }

    /**
     * Refreshes the layout adapter, deletes the purge with null arguments and then replaces
     * threshold. The set it fills is local and is dropped when the method returns, and the
     * provider parameter is never read.
     */
    public void applyProviderSettings(SupportProvider provider) {
        new LayoutController().buildAdapter(null).updateAdapter();
        HashSet set = new HashSet();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        String s = "";
        set.add(s);
        PurgeBuilder.deletePurge(null, null);
        // The canvas value gets 16 added as an int and is then widened to double, so 4 becomes
        // 20.0. The int addition wraps near Integer.MAX_VALUE.
        this.threshold = CanvasEngine.updateCanvas() + 16;
    }

    /**
     * Loads host settings and initializes a clock, then returns ScreenController.isReady(). The
     * list it builds is never used, and the textView argument is never read.
     */
    public boolean resumeWithProbe(final String textView) {
        new HostJob().loadSettings();
        final LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        final String group = "";
        list.add(group);
        new ClockThread().initClock();
        return ScreenController.isReady();
    }

    /**
     * Runs two guarded blocks and returns the quotient of 0 by initAverage(null). That gives zero
     * for any nonzero divisor, whether the division is done in int or in double.
     */
    public double computeRatio() {
        try {
            // The inner try catches only NullPointerException from the array, the copy and
            // findAudio. The outer try also covers toggleFlow and closePad, and passes an
            // IllegalStateException from any of them to the state error reporter.
            try {
                String text = new String[]{"", "", "", "", "", null, "", null, null, String.copyValueOf(new char[]{}), }[5];
                String.copyValueOf(new char[]{});
                new AudioObserver().findAudio();
            }
            catch (NullPointerException e) {
                e.printStackTrace();
            }
            new FlowWrapper().toggleFlow(null);
            PadHandler.closePad(null);
        }
        catch (IllegalStateException e) {
            PrintStream err = System.err;
            GatewayHelpers.printReport("",
                    GatewayHelpers.reportStateError(e,
                    GatewayHelpers.createBuilder(""), err, 1000), System.err);
        }
        // This block runs after both earlier handlers. Only an ArrayIndexOutOfBoundsException from
        // enableExec, getKeypad or the print is caught, and its stack trace is printed.
        try {
            ExecEngine.enableExec(null, new StartupCoordinator(), FormatResult.parseConfig(null, null).loadFormat());
            KeypadUtil.getKeypad(null, null);
            System.out.println("");
        }
        catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return 0 / new AverageResult().initAverage(null);
    }
}
