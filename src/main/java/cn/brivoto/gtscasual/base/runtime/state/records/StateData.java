/*
 * Runs fixed sequences of calls into the app's helper, view, task and dispatch components, picking
 * the branch or loop at each step from values read through GatewayHelpers and other calls. Every
 * method is static and independent of the others, except that runChecks calls refreshState from
 * inside its loop. The only state the methods share is the five private static fields, which they
 * overwrite with call results or constants. The methods read none of these fields back. Caught
 * exceptions are either printed, so control continues, or rethrown wrapped in a RuntimeException
 * after the finally block runs.
 */
package cn.brivoto.gtscasual.base.runtime.state.records;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.gateway.responses.ToggleResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.gateway.responses.ResetConfig;
import cn.brivoto.gtscasual.base.gateway.responses.SelectionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.workers.UpdateRequest;
import cn.brivoto.gtscasual.base.workers.BuildWorker;
import cn.brivoto.gtscasual.base.workers.EventBase;
import cn.brivoto.gtscasual.base.workers.FormatHelper;
import cn.brivoto.gtscasual.base.workers.VisibilityJob;
import cn.brivoto.gtscasual.base.workers.MenuBuilder;
import cn.brivoto.gtscasual.base.workers.NodeBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.workers.QueueCore;
import cn.brivoto.gtscasual.base.workers.StartupRunner;
import cn.brivoto.gtscasual.base.workers.ResultProcess;
import cn.brivoto.gtscasual.base.workers.SummaryResult;
import cn.brivoto.gtscasual.base.workers.SnapshotDecorator;
import cn.brivoto.gtscasual.base.workers.SyncRequest;
import cn.brivoto.gtscasual.base.workers.ExportWorker;
import cn.brivoto.gtscasual.base.workers.StatusResponse;
import cn.brivoto.gtscasual.base.workers.ZoneManager;
import cn.brivoto.gtscasual.base.dato.handlers.AnswerResponse;
import cn.brivoto.gtscasual.base.dato.handlers.BoundsConfig;
import cn.brivoto.gtscasual.base.dato.handlers.HostHandler;
import cn.brivoto.gtscasual.base.dato.handlers.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.handlers.LayoutSettings;
import cn.brivoto.gtscasual.base.dato.handlers.LinkAdapter;
import cn.brivoto.gtscasual.base.dato.handlers.MotionProxy;
import cn.brivoto.gtscasual.base.dato.handlers.SyncTask;
import cn.brivoto.gtscasual.base.dato.handlers.SearchSettings;
import cn.brivoto.gtscasual.base.dato.handlers.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.handlers.ExtraProvider;
import cn.brivoto.gtscasual.base.views.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.views.BadgeListener;
import cn.brivoto.gtscasual.base.views.BookmarkWrapper;
import cn.brivoto.gtscasual.base.views.CounterListener;
import cn.brivoto.gtscasual.base.views.CheckParams;
import cn.brivoto.gtscasual.base.views.DividerBase;
import cn.brivoto.gtscasual.base.views.EntryRequest;
import cn.brivoto.gtscasual.base.views.HistoryAdapter;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.views.LabelHandler;
import cn.brivoto.gtscasual.base.views.LookupProcess;
import cn.brivoto.gtscasual.base.views.MarkerFactory;
import cn.brivoto.gtscasual.base.views.MetricEngine;
import cn.brivoto.gtscasual.base.views.OverlaySettings;
import cn.brivoto.gtscasual.base.views.ScoreHelper;
import cn.brivoto.gtscasual.base.views.StripView;
import cn.brivoto.gtscasual.base.views.VariantAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.views.ZoomUtil;
import cn.brivoto.gtscasual.base.adapters.RetryWorker;
import cn.brivoto.gtscasual.base.adapters.ZipAdapter;
import cn.brivoto.gtscasual.base.engine.core.AnchorObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.EdgeObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.HandleBase;
import cn.brivoto.gtscasual.base.engine.core.LimitCore;
import cn.brivoto.gtscasual.base.engine.core.PageTask;
import cn.brivoto.gtscasual.base.engine.core.OutlineTask;
import cn.brivoto.gtscasual.base.engine.core.QualityConfig;
import cn.brivoto.gtscasual.base.engine.core.RankCallback;
import cn.brivoto.gtscasual.base.engine.core.SequenceAdapter;
import cn.brivoto.gtscasual.base.engine.core.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ValueView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.ExpandController;
import cn.brivoto.gtscasual.base.engine.core.PreviewController;
import cn.brivoto.gtscasual.base.model.shared.observers.BlockUtil;
import cn.brivoto.gtscasual.base.model.shared.observers.BufferCallback;
import cn.brivoto.gtscasual.base.model.shared.observers.CommandProvider;
import cn.brivoto.gtscasual.base.model.shared.observers.CodeResponse;
import cn.brivoto.gtscasual.base.model.shared.observers.ReplyResponse;
import cn.brivoto.gtscasual.base.model.shared.observers.EntryInfo;
import cn.brivoto.gtscasual.base.model.shared.observers.WatchObserver;
import cn.brivoto.gtscasual.base.model.shared.observers.FilterParams;
import cn.brivoto.gtscasual.base.model.shared.observers.GroupService;
import cn.brivoto.gtscasual.base.model.shared.observers.HintResponse;
import cn.brivoto.gtscasual.base.model.shared.observers.IndexData;
import cn.brivoto.gtscasual.base.model.shared.observers.ImageHelper;
import cn.brivoto.gtscasual.base.model.shared.observers.ItemConfig;
import cn.brivoto.gtscasual.base.model.shared.observers.InputData;
import cn.brivoto.gtscasual.base.model.shared.observers.KeyConfig;
import cn.brivoto.gtscasual.base.model.shared.observers.OrderObserver;
import cn.brivoto.gtscasual.base.model.shared.observers.QuotaController;
import cn.brivoto.gtscasual.base.model.shared.observers.ReviewHelper;
import cn.brivoto.gtscasual.base.model.shared.observers.ExitObserver;
import cn.brivoto.gtscasual.base.model.shared.observers.WindowConfig;
import cn.brivoto.gtscasual.base.model.shared.observers.ExchangeUtil;
import cn.brivoto.gtscasual.base.model.shared.observers.YieldCallback;
import cn.brivoto.gtscasual.base.content.media.items.UsageData;
import cn.brivoto.gtscasual.base.content.media.items.VectorImpl;
import cn.brivoto.gtscasual.base.tasks.queue.BatchImpl;
import cn.brivoto.gtscasual.base.tasks.queue.DeliveryManager;
import cn.brivoto.gtscasual.base.tasks.queue.EventDecorator;
import cn.brivoto.gtscasual.base.tasks.queue.ElementService;
import cn.brivoto.gtscasual.base.tasks.queue.GuideManager;
import cn.brivoto.gtscasual.base.tasks.queue.OptionObserver;
import cn.brivoto.gtscasual.base.tasks.queue.PulseObserver;
import cn.brivoto.gtscasual.base.tasks.queue.ShadowAdapter;
import cn.brivoto.gtscasual.base.tasks.queue.TokenTask;
import cn.brivoto.gtscasual.base.tasks.queue.IntegrityDecorator;
import cn.brivoto.gtscasual.base.tasks.queue.UnitImpl;
import cn.brivoto.gtscasual.base.tasks.queue.VolumeCallback;
import cn.brivoto.gtscasual.base.tasks.queue.WidgetHandler;
import cn.brivoto.gtscasual.base.tasks.queue.ZoneProcess;
import cn.brivoto.gtscasual.base.tasks.queue.SwitchResponse;
import cn.brivoto.gtscasual.base.threads.AlertTask;
import cn.brivoto.gtscasual.base.threads.AssetDecorator;
import cn.brivoto.gtscasual.base.threads.AvatarThread;
import cn.brivoto.gtscasual.base.threads.DrawThread;
import cn.brivoto.gtscasual.base.threads.EditTask;
import cn.brivoto.gtscasual.base.threads.GestureObserver;
import cn.brivoto.gtscasual.base.threads.InputHandler;
import cn.brivoto.gtscasual.base.threads.JournalWrapper;
import cn.brivoto.gtscasual.base.threads.JoinCallback;
import cn.brivoto.gtscasual.base.threads.PreviewProxy;
import cn.brivoto.gtscasual.base.threads.QueryService;
import cn.brivoto.gtscasual.base.threads.TipInfo;
import cn.brivoto.gtscasual.base.threads.UnlockRequest;
import cn.brivoto.gtscasual.base.threads.WaitController;
import cn.brivoto.gtscasual.base.threads.ExtraListener;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.threads.YearCore;
import cn.brivoto.gtscasual.base.threads.ZoomCore;
import cn.brivoto.gtscasual.base.ui.panels.CircleController;
import cn.brivoto.gtscasual.base.ui.panels.EnvProvider;
import cn.brivoto.gtscasual.base.ui.panels.FolderBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.ui.panels.GridListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.panels.HighlightBase;
import cn.brivoto.gtscasual.base.ui.panels.HashUtil;
import cn.brivoto.gtscasual.base.ui.panels.IconModel;
import cn.brivoto.gtscasual.base.ui.panels.InsetDecorator;
import cn.brivoto.gtscasual.base.ui.panels.ItemFactory;
import cn.brivoto.gtscasual.base.ui.panels.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.panels.JobCallback;
import cn.brivoto.gtscasual.base.ui.panels.MaskProcess;
import cn.brivoto.gtscasual.base.ui.panels.PageHandler;
import cn.brivoto.gtscasual.base.ui.panels.QueueJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.ui.panels.RouteProcess;
import cn.brivoto.gtscasual.base.ui.panels.BannerImpl;
import cn.brivoto.gtscasual.base.ui.panels.SpellFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.panels.ViewTask;
import cn.brivoto.gtscasual.base.ui.panels.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.panels.YieldWrapper;
import cn.brivoto.gtscasual.base.ui.panels.WrapHandler;
import cn.brivoto.gtscasual.base.flow.steps.AgentCallback;
import cn.brivoto.gtscasual.base.flow.steps.AppBootstrap;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.flow.steps.EffectService;
import cn.brivoto.gtscasual.base.flow.steps.ExtensionImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.flow.steps.FrameBuilder;
import cn.brivoto.gtscasual.base.flow.steps.GroupProcess;
import cn.brivoto.gtscasual.base.flow.steps.IndentConfig;
import cn.brivoto.gtscasual.base.flow.steps.IssueParams;
import cn.brivoto.gtscasual.base.flow.steps.JunctionInfo;
import cn.brivoto.gtscasual.base.flow.steps.JumpBase;
import cn.brivoto.gtscasual.base.flow.steps.KeepResponse;
import cn.brivoto.gtscasual.base.flow.steps.MutationProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.flow.steps.PolicyWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.flow.steps.PatchService;
import cn.brivoto.gtscasual.base.flow.steps.QuestData;
import cn.brivoto.gtscasual.base.flow.steps.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.flow.steps.VersionHelper;
import cn.brivoto.gtscasual.base.flow.steps.NoticeParams;
import cn.brivoto.gtscasual.base.flow.steps.VisitTask;
import cn.brivoto.gtscasual.base.flow.steps.VisualDecorator;
import cn.brivoto.gtscasual.base.flow.steps.TallyProcess;
import cn.brivoto.gtscasual.base.flow.steps.OutboxService;
import cn.brivoto.gtscasual.base.wrap.layers.providers.AccentDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.wrap.layers.providers.FinishListener;
import cn.brivoto.gtscasual.base.wrap.layers.providers.IconWrapper;
import cn.brivoto.gtscasual.base.wrap.layers.providers.LensWrapper;
import cn.brivoto.gtscasual.base.wrap.layers.providers.LevelProvider;
import cn.brivoto.gtscasual.base.wrap.layers.providers.OutcomeResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.wrap.layers.providers.SignalWrapper;
import cn.brivoto.gtscasual.base.wrap.layers.providers.TopicRequest;
import cn.brivoto.gtscasual.base.wrap.layers.providers.VoiceProvider;
import cn.brivoto.gtscasual.base.wrap.layers.providers.DoseBuilder;
import cn.brivoto.gtscasual.base.wrap.layers.providers.ZoneAdapter;
import cn.brivoto.gtscasual.base.cache.entries.DetailAdapter;
import cn.brivoto.gtscasual.base.cache.entries.FieldWrapper;
import cn.brivoto.gtscasual.base.cache.entries.HintJob;
import cn.brivoto.gtscasual.base.cache.entries.BorderDecorator;
import cn.brivoto.gtscasual.base.cache.entries.ResultObserver;
import cn.brivoto.gtscasual.base.cache.entries.KernelProvider;
import cn.brivoto.gtscasual.base.cache.entries.ObjectBase;
import cn.brivoto.gtscasual.base.cache.entries.ProfileWorker;
import cn.brivoto.gtscasual.base.builders.BoardProvider;
import cn.brivoto.gtscasual.base.builders.BuildResult;
import cn.brivoto.gtscasual.base.builders.CleanupResponse;
import cn.brivoto.gtscasual.base.builders.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builders.CodeFactory;
import cn.brivoto.gtscasual.base.builders.FrameSettings;
import cn.brivoto.gtscasual.base.builders.ModuleTask;
import cn.brivoto.gtscasual.base.builders.RetryAdapter;
import cn.brivoto.gtscasual.base.builders.TextBuilder;
import cn.brivoto.gtscasual.base.builders.ReviewBuilder;
import cn.brivoto.gtscasual.base.builders.TimeSettings;
import cn.brivoto.gtscasual.base.builders.MixCore;
import cn.brivoto.gtscasual.base.builders.SessionCallback;
import cn.brivoto.gtscasual.base.builders.RoundController;
import cn.brivoto.gtscasual.base.builders.CheckController;
import cn.brivoto.gtscasual.base.core.dispatch.StateBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.GateController;
import cn.brivoto.gtscasual.base.core.dispatch.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.KeyboardResponse;
import cn.brivoto.gtscasual.base.core.dispatch.RenderCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ViewFactory;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.RangeEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunnerBase;
import cn.brivoto.gtscasual.base.core.dispatch.SkipResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.UnitWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.PauseWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.MatrixSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ParseRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.app.misc.ResumeCore;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.StageListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so callers use it without an instance; the five static fields are
 * written from several methods with no locking around them.
 */
public class StateData {

    /**
     * Starts at 201 and is overwritten by resolveActivity, computeStamp, computeFactor and
     * runChecks, each time with the int result of a call or of arithmetic on call results.
     */
    private static int lastCode = 201;

    /**
     * Written by applyIntent (561.0 in its fallback mode branch), by computeStamp from asyncZone,
     * and by computeFactor from readMask, with the int result widened to double.
     */
    private static double ratio = 0.7517705026985583d;

    /**
     * Overwritten in each pass of applyIntent's first loop and in runAsyncSetup, computeFactor and
     * resolveAdapter; the latest write wins.
     */
    private static double threshold = 0.019987187917591576d;

    /**
     * Set by resolveActivity's integrity call, computeFactor's filter loop and each of runChecks'
     * three zoom passes, so after runChecks it holds the last initZoom result.
     */
    private static boolean enabled = true;

    /**
     * Written by applyIntent, runAsyncSetup (797.0), computeFactor (always 0.0 there, because the
     * value is masked with & 0), runChecks (the last of four passes) and processBatch.
     */
    private static double weight = 0.6450976765234835d;

    /**
     * Works in three steps: a single render-and-deactivate chain, a two-pass loop that refreshes
     * threshold and may spin on a panel check, and then a five-way dispatch on the mode returned
     * by GatewayHelpers.readMode.
     */
    public static void applyIntent(String key, String value, Intent intent) {

        // Runs once before the loop; buildCache is evaluated first as the argument, and the result
        // of deactivateLayer is discarded.
        RenderCallback.renderFrame(null).deactivateLayer(new BuildWorker().buildCache(), null, null);
        // i takes the values 0 and 3 and then stops at 6, so the body runs exactly twice.
        for (int i = 0; i < 5; i += 3) {
            // Reassigned on both passes, so only the second findBounds result is kept in
            // threshold.
            threshold = new IconModel().deleteEntry().findBounds(new BoundsConfig(), null, null);
            // The condition is evaluated again before every iteration, so validatePanel,
            // closeFrame, findOutline and showPanel are called again each time; the body repeats
            // while showPanel returns a negative number. Nothing in the body changes the compared
            // value directly, so the loop ends only through state the called methods change.
            while (PanelAdapter.validatePanel().showPanel(new FrameBuilder().closeFrame().findOutline(), null) < 0) {
                // The list returned by newEntryList is used only for this single add and is not
                // kept.
                GatewayHelpers.newEntryList("", "").add(String.copyValueOf(new char[]{}));
                // A fresh list is created for each iteration and handed to fillFromChars; it goes
                // out of scope at the end of the iteration.
                LinkedList<String> list = new LinkedList<>();
                GatewayHelpers.fillFromChars(new char[]{}, list, "");
            }
            // Logged once per outer pass, after the inner while loop has finished.
            Log.i("", "");
        }
        // The mode is read once, and the nested inequality tests act as a switch: 3 goes to the
        // last else, 4 to the QuestData branch, 7 to the listener branch, 8 to the preview branch,
        // and any other value to the innermost branch. For example, a mode of 5 passes all four
        // tests and sets ratio to 561.0.
        int mode = GatewayHelpers.readMode(null);
        if (mode != 3) {
            if (mode != 4) {
                if (mode != 7) {
                    if (mode != 8) {
                        // Reached for every mode other than 3, 4, 7 and 8.
                        ratio = 561.0d;
                        new UsageData().reloadUsage();
                        // Java evaluates arguments left to right, so the timer's getTimestamp runs
                        // before SessionCallback.startSession, and both run after prepareSession;
                        // the returned scale becomes weight.
                        weight = SessionConfig.prepareSession()
                                .setScale(TimeSettings.disableTimer(null).getTimestamp(), SessionCallback.startSession());
                    } else {
                        // Only a SecurityException from these four calls is caught and printed.
                        // Execution then continues with findHistory, and any other exception
                        // leaves applyIntent.
                        try {
                            new PreviewProxy().buildPreview(null);
                            new TopicRequest().enableTopic();
                            OptionObserver.disableOption(null, null);
                            LogBase.flushLogs();
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                        // Runs in mode 8 whether the try block completed or a SecurityException
                        // was caught.
                        HistoryAdapter.findHistory();
                        ModuleTask.initModules();
                        new DoseBuilder();
                    }
                } else {
                    // Mode 7 branch: starts the listener with a new GroupProcess, then builds a
                    // four-element local list that is discarded when the branch ends.
                    new ExtraListener().startListening(new GroupProcess());
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                }
            } else {
                // Mode 4 branch: initializes services once, then loops on a source comparison.
                new QuestData().initServices();
                System.out.println(String.copyValueOf(new char[]{}));
                // On each check the innermost calls run first: refreshWatch feeds hideView, and
                // 337 is shifted right by that result (a result of 2 gives 84). fetchBuffer then
                // gets that shifted value, false and closeStrip(), and 698 is taken modulo its
                // result (100 gives 98; 0 throws ArithmeticException). syncState gets that int,
                // and compareSources is compared against a fresh readBound each time.
                while (GatewayHelpers.compareSources(new ResultProcess(),
                        new SyncImpl()
                        .syncState(null,
                        698 % BufferCallback.fetchBuffer(337
                        >> new VisibilityJob().hideView(new WatchObserver().handleEvent(null).refreshWatch()), false,
                        new StripView().closeStrip()), null), null) < GatewayHelpers.readBound(null, null)) {
                    // These four calls repeat once per iteration for as long as the comparison
                    // stays below the bound.
                    new GestureObserver().switchGesture();
                    CleanupResponse.deleteCache(null);
                    Log.d("", "");
                    ViewFactory.prepareView(new IssueParams(), null, new StartupRunner());
                }
            }
        } else {
            // Mode 3 branch: builds a local three-element list, then runs two independent
            // conditional groups.
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            // The test is inclusive, so equal values also run the divider, bookmark and key calls.
            if (PulseObserver.hidePulse(null, new LimitCore().switchLimit(null, null), null)
                    <= GatewayHelpers.readLimit()) {
                new DividerBase().hasDivider(new FieldWrapper(), null, null);
                new BookmarkWrapper().doBookmark();
                KeyConfig.deleteKeys(null, null, null);
                new HintJob();
            }
            // readMode is called a second time here instead of reusing mode, so the comparison
            // uses whatever it returns now, which may differ from 3.
            if (GatewayHelpers.readLevel(null, null) == GatewayHelpers.readMode(null)) {
                NoticeParams.refreshNotice(null);
                CommandProvider.doCommand(YearCore.resetYear());
                new BuildResult().buildResult();
                UnitImpl.getUnit("");
                new FrameSettings().createFrame();
            }
        }
    }

    /**
     * Either runs an activation path when the queue value reaches the dispatch value, or runs a
     * zone, policy and batch path. Both paths end by resolving an Activity from a listener created
     * by AvatarThread.
     */
    public static Activity resolveActivity() {
        MutationProcess.applyViewState(null, null, null);
        // The arguments of resetDispatch are evaluated left to right (fetchExtra, then the jump
        // chain, then openEvent) before doQueue's result is compared with it using >=.
        if (QueueJob.doQueue(null, null) >= StartupDispatcher.resetDispatch(ExtraProvider.fetchExtra(null, null, null),
                JumpBase.setJump().refreshJump(), EventBase.openEvent(null))) {
            ImageTaskRunner.activateRunner(null, null);
            // Every element of the array is computed before index 1 is taken. closeStrip() and its
            // integer division by 411 still run but are discarded (1000 gives 2). value is the
            // buildWidget result, which | 0 leaves unchanged.
            int value = (new int[]{new StripView().closeStrip() / 411,
                    WidgetHandler.buildWidget(new WorkerThread().saveProgress(), new VersionHelper().selectVersion()) | 0})[1];
            Log.i("", new IdleInfo().awaitIdle());
            // resumeCore is called with true and its result is passed to startUnit together with
            // the node readiness check.
            UnitWrapper.startUnit(null, ResumeCore.resumeCore(null, true, null), new NodeBase().isNodeReady());
        } else {
            // The else path starts by feeding initGroup's result into processZone,
            // unconditionally.
            ZoneManager.processZone(GroupService.initGroup(null, null));
            // The quota, integrity, key and logging steps run only when executeStartup returns
            // exactly the same value as activateRange.
            if (new PolicyWorker().executeStartup(new GateController().validateGate(), false)
                    == RangeEngine.activateRange(null, null, null)) {
                lastCode = QuotaController.switchQuota();
                enabled = IntegrityDecorator.runIntegrityCheck(null, null);
                // readFlags() & 0 is always 0, so startRetry always receives 0 as its middle
                // argument; readFlags is still called.
                new KeyBuilder()
                        .setKey(new AssetDecorator().setupEnvironment(),
                        new RetryWorker().startRetry(null, GatewayHelpers.readFlags() & 0, null));
                Log.d(NoticeParams.processNotice(), BorderDecorator.updateStatus());
            }
            // Only a NumberFormatException is caught and printed; initHelper below runs in both
            // cases.
            try {
                new StateBuilder().saveState(new DrawThread().findDrawing(null));
                // Each call in this chain runs on the object returned by the one before it:
                // buildBatch, then toggleBatch, then resumeBatch.
                new BatchService()
                        .buildBatch(new ZoomCore().refreshZoom(null, null),
                        SearchSettings.resumeSearch().checkSearch(0, null, null), null).toggleBatch(null)
                        .resumeBatch(new AgentCallback(), null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            new FrameBuilder().initHelper();
        }
        // Reached from both branches; createListener runs first, and findActivity's result is
        // returned unchanged.
        return HostHandler.findActivity(new AvatarThread().createListener(null, null));
    }

    /**
     * Chooses between a status-code path and a startup path on a dispatched code. Both then
     * process an intent and save settings, and the method returns readStamp minus hasScore.
     */
    public static long computeStamp() {
        // The bound is inclusive, so a status code of exactly 319 takes the first path.
        if (ModelDispatcher.dispatchStatusCode("", null) <= 319) {
            if (DetailAdapter.resumeDetail() <= TokenTask.deselectToken()) {
                StatusResponse.hasStatus(null, new ResetConfig().resetConfig(null, null, null), null);
                // ratio takes asyncZone's result before the result-code handling below.
                ratio = ZoneAdapter.asyncZone(null, null, null);
                // Arguments are evaluated in order: the channel is resolved and closed, then the
                // connection is checked, then the reply is built, and all three go to
                // handleResultCode.
                new ResultObserver()
                        .handleResultCode(GatewayHelpers.resolveChannel(null, null, null).closeChannel(null, 0, false),
                        JunctionInfo.isConnected(null), new ReplyResponse().buildReply(null));
                Log.d("", new TextBuilder().prepareText());
            } else {
                EventDecorator.deactivateEvent(null, new MixCore(), null);
                System.out.println("");
                new AppLauncher().asyncLaunch(null, RenderCallback.parseFrame(null, null));
                // The one-element array is indexed at 0, so i is the checkTouch result;
                // resumeExport runs first as its argument.
                int i = (new int[]{new TouchListener().checkTouch(ExportWorker.resumeExport())})[0];
            }
            // i starts at 2 and the next value, 5, fails the test, so this body runs exactly once.
            for (int i = 2; i < 5; i += 3) {
                new OutboxService().startOutbox(new SkipResponse().validateSkip(), null, null);
                new NodeBase().buildNode(null);
                System.out.println("");
                // 0 % x is 0 for any nonzero x, so lastCode becomes 0; if processHash returns 0,
                // the modulo throws ArithmeticException.
                lastCode = 0 % HashUtil.processHash(null, new SyncLauncher().updateLauncher(), null);
            }
            // Index 0 selects the syncWithIntent result. The literal 422 and the setElement call,
            // with its readIndex and saveRank arguments, are still evaluated and discarded.
            int i = (new int[]{ActivityRouter.syncWithIntent(null, null), 422,
                    ElementService.setElement(GatewayHelpers.readIndex(), null,
                    RankCallback.saveRank(null))})[0];
            new LaunchController().handleLaunch(null);
        } else {
            // Startup path: three calls and an array evaluation inside a try whose finally always
            // resumes dispatch.
            try {
                new StartupController().parseStartup();
                lastCode = new ImageViewJob().loadImage();
                new JobCallback().fetchJob();
                // Index 2 selects the selectStartup result, but syncAll and resumeInset run first,
                // in array order.
                int i = (new int[]{new CounterListener().syncAll(), InsetDecorator.resumeInset(),
                        StartupHelper.selectStartup(new AnchorObserver().startAnchor(), null,
                        CodeResponse.fetchCode("", null))})[2];
            } catch (SecurityException e) {
                // A SecurityException is rethrown as an unchecked RuntimeException with the
                // original as its cause; the finally block below runs before it leaves the method.
                throw new RuntimeException("", e);
            } finally {
                // Runs on normal completion, on the rethrow and on any other exception, so
                // dispatch is re-enabled with a new PolicyWorker in all three cases.
                DispatchData.loadDispatch().pauseDispatch().enableDispatch(new PolicyWorker(), null, null);
                new EntryInfo();
            }
            // Reached only when the try block completed, because the catch always throws.
            LinkAdapter.resumeLink(null, null, null);
            new StartupRequest().isRequestReady(null, true, null);
        }
        // Common tail for both paths, run in this order before the return value is computed.
        EntryRequest.processIntent(null);
        StartupUtil.saveSettings();
        // Subtracts hasScore from readStamp in long arithmetic; for example, 1000 and 7 give 993.
        return GatewayHelpers.readStamp(new AnswerResponse(), null) - ScoreHelper.hasScore();
    }

    /**
     * Runs two independent stages: a session and query setup that runs only at a high score, then
     * a three-way state check.
     */
    public static void runAsyncSetup() {
        // The bound is inclusive: a score of 986 or more runs the setup.
        if (ScoreHelper.hasScore() >= 986) {
            SessionConfig.prepareSession().reloadSession(EnvironmentListener.verifyEnvironment(null, null, null), null);
            new WorkerThread().saveProgress();
            new LensWrapper().syncLens(null);
            // The token is reset, then opened, and getTokenValue runs on the opened token; its
            // value is discarded.
            TokenTask.resetToken(new StartupFlow(), null).openToken(null, null, null).getTokenValue();
            // Only ClassCastException is caught and printed; the finally block runs either way.
            try {
                Log.d("", String.copyValueOf(new char[]{}));
                VisitTask.enableVisit(null);
                QueryService.asyncQuery().isQueryReady();
                // The set is local and is discarded at the end of the try block.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // Runs whether the try block finished or threw, so the yield is closed and the
                // voice fetched in both cases.
                ToggleResponse.toggleResponse("", true, new YieldWrapper().closeYield());
                new VoiceProvider().fetchVoice();
            }
            // Reached only if the try/finally did not let an exception through, so weight becomes
            // 797.0 only after a completed setup.
            weight = 797.0d;
        }
        // Runs regardless of the score check above; readState decides between the effect path and
        // the tip path.
        if (GatewayHelpers.readState(null, "", null) != 1) {
            // The circle, launch, sync and yield steps run only when stopEffect is at most
            // disableObject(680).
            if (EffectService.stopEffect() <= ObjectBase.disableObject(680)) {
                threshold = CircleController.updateCircle(LayoutSettings.renderStatus(null, null));
                new LaunchManager().switchLaunch(null, new ReplyResponse().buildReply(null), null);
                SyncHelper.toggleSync();
                new YieldCallback().openYield();
            }
            // Runs whenever the state is not 1, whether or not the inner effect comparison passed.
            ServiceController.updateBuilder();
        } else {
            // State equal to 1: hides the tip and prints, leaving the fields unchanged.
            TipInfo.hideTip(null, null, null);
            System.out.println(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Has three stages: a count-based block, a dispatch on readIndex over 2, 7, 9 and other, and a
     * dispatch on buildResult over 410, 413 and other. Every path that completes normally returns
     * the constant 769.0, so callers get no computed value from it.
     */
    public static double computeFactor() {
        // hideView is called with a freshly allocated empty string, and the test is inclusive.
        if (GatewayHelpers.readCount()
                <= new VisibilityJob().hideView(String.copyValueOf(new char[]{}))) {
            FinishListener.processFinish();
            // The flow is closed with readPhase() == 0 as its flag and the model synced; the loop
            // repeats while syncModel exceeds readLimit, with both sides re-read each time.
            while (new SnapshotDecorator()
                    .syncModel(ScreenFlowHelper.closeFlow(GatewayHelpers.readPhase() == 0, null),
                    null) > GatewayHelpers.readLimit()) {
                new LabelHandler().switchLabel(new SignalWrapper(), new AlertTask().showError(null));
                new StartupManager().processStartup();
            }
            // The status code is built from configure() + 0 and multiplied by 786. For example,
            // configure returning 2 and buildStatusCode returning 3 give 2358; large products wrap
            // as int arithmetic does.
            SessionWorker.showSession(DeliveryManager.buildDelivery(null),
                    TimerThread.createObserverForView(null, null, DispatchData.loadDispatch().asyncDispatch())
                    .buildStatusCode(new SyncWorkerProxy().configure(null, null) + 0) * 786, null);
            new UsageData().handleUsage(null, null, null);
            new BackgroundThread().buildStatusMap();
            // On each check, readScore <= readLimit becomes executeStartup's flag. Its result is
            // compared (<) with syncCounter, and that boolean goes to toggleSwitch. The switch is
            // deactivated, and createLaunch's result must equal readTarget to stop the loop.
            while (new LaunchWrapper()
                    .createLaunch(SwitchResponse.toggleSwitch(new PolicyWorker()
                    .executeStartup(GatewayHelpers.nextSource(),
                    GatewayHelpers.readScore(null, "")
                    <= GatewayHelpers.readLimit())
                    < TallyProcess.syncCounter(null, new ProcessProxy().parseProcess(false)))
                    .deactivateSwitch(null, null, null)) != GatewayHelpers.readTarget(null, null)) {
                new TopicRequest().enableTopic();
                // Both log arguments are built before logging. The draft is rendered and then
                // processed with a view built from whether readWeight exceeds readOffset, and a
                // reset guide.
                Log.i(SyncController.setSync(null, new ResultObserver(), ""),
                        DraftBuilder.renderDraft(null, new OutlineTask().findOutline(), null)
                        .processDraft(null,
                        new ViewSettings()
                        .buildView(null,
                        GatewayHelpers.readWeight(null, null)
                        > GatewayHelpers.readOffset(null), null), new GuideManager().resetGuide()));
                new TypeModel().renderType(null);
                WrapHandler.deleteWrap(null, null, null);
            }
        } else {
            // Else stage: the window reset, queue stop and gate steps run only when
            // saveWithProvider is at most resumeInset.
            if (DispatchData.saveWithProvider(null) <= InsetDecorator.resumeInset()) {
                new WindowConfig().resetWindow(new SummaryResult(), null, null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                int startupCode = new PolicyWorker().executeStartup(null, true);
                // The startup code from executeStartup(null, true) is added to deselectReview's
                // result, and the sum is passed as stopQueue's third argument.
                QueueJob.stopQueue(null, null, new ReviewHelper().deselectReview() + startupCode);
                new GateController();
            }
            // Runs in the else stage whether or not the inner comparison passed.
            ParseRequest.parseRequest();
        }
        // Read once and used for the whole dispatch: 2 runs the fixed loop branch, 7 the size
        // branch, 9 the spell branch, and anything else the environment loop.
        int index = GatewayHelpers.readIndex();
        if (index != 2) {
            if (index != 7) {
                if (index != 9) {
                    // Reached for index values other than 2, 7 and 9.
                    GroupBuilder.parseGroup();
                    // Repeats the keyboard, host, indent and factory calls until selectEnvironment
                    // returns 719 or more.
                    while (EnvironmentListener.selectEnvironment(null) < 719) {
                        KeyboardResponse.validateKeyboard();
                        HostHandler.renderHost(RouteProcess.showRoute());
                        IndentConfig.validateIndent(null, null);
                        new DeactivateFactory().pauseFactory(null, null);
                    }
                } else {
                    // Index 9: 852 / doLaunch is integer division (4 gives 213, 0 throws
                    // ArithmeticException). 0 >> doQueue is always 0, but doQueue still runs.
                    Log.d(new SpellFactory()
                            .showSpell(852 / LaunchTask.doLaunch(null), GatewayHelpers.readCursor(),
                            874 >= HeaderInfo.updateHeader(ZipAdapter.startZip(), null)),
                            MaskProcess.switchMask(PrismCore.switchPrism() < UnitImpl.deleteUnit(), null,
                            0 >> QueueJob.doQueue(null, null)));
                    new ArrayList<>().add("");
                    ClearService.clearAll();
                    new DeactivateFactory().renderFactory("", null);
                }
            } else {
                // Index 7: either the overlay and review steps or the kernel and range reset run,
                // depending on this inclusive size test; the loop below then runs in both cases.
                if (GatewayHelpers.readSize(null, null)
                        <= new ImageHelper().deleteImage(null, String.copyValueOf(new char[]{}))) {
                    OverlaySettings.createOverlay(null, null);
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    JoinCallback.doJoin();
                    ReviewBuilder.createReview();
                } else {
                    KernelProvider.handleKernel();
                    RangeEngine.resetRange(null);
                }
                // validateRound, refreshRound(false) and loadIndex are evaluated anew on every
                // check, and the loop continues while selectStartup exceeds readMinimum.
                while (StartupHelper.selectStartup(new RoundController().validateRound().refreshRound(false), null,
                        IndexData.loadIndex(null, null)) > GatewayHelpers.readMinimum()) {
                    // | 0 leaves readMask's result unchanged; the int is widened to double for
                    // ratio.
                    ratio = GatewayHelpers.readMask() | 0;
                    // Overwritten on each iteration, so enabled keeps the last deactivateFilter
                    // result.
                    enabled = FilterParams.selectFilter(null, null).deactivateFilter(null);
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                }
                new MainScreenPanel()
                        .applySettings(false, new IconWrapper().closeIcon(null, null),
                        new MarkerFactory().getMarker(null, false));
            }
        } else {
            // i1 starts at 4 and 7 fails the test, so this body runs exactly once.
            for (int i1 = 4; i1 < 7; i1 += 3) {
                String s = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, null, null, "",
                        String.copyValueOf(new char[]{}), ""})[0];
                WaitController.saveWait(null);
                BlockUtil.hideBlock();
                CodeFactory.computeCode();
            }
            new PageTask();
            // The status print, journal activation and log run for any clearShadow result other
            // than 6.
            if (new ShadowAdapter().clearShadow() != 6) {
                System.out.println(TaskDispatcher.buildStatusText(new ReadyHandler().validateReady()));
                new JournalWrapper().activateJournal(null, null, 0);
                Log.d("", "");
            } else {
                GatewayHelpers.newNameList("")
                        .add(String.copyValueOf(new char[]{}));
                threshold = new VolumeCallback().showVolume(null, null, null);
            }
            // The & 0 mask makes weight 0.0 whatever readBits returns; readBits is still called.
            weight = GatewayHelpers.readBits(null, null) & 0;
        }
        GatewayHelpers.newTagList("").add(String.copyValueOf(new char[]{}));
        // Read once: 410 runs the screen and worker path, 413 runs the array path, and anything
        // else retries the launch and saves the profile.
        int buildResult = new BuildResult().buildResult();
        if (buildResult != 410) {
            if (buildResult != 413) {
                HandleBase.retryLaunch(null, null, new MainScreen()).deselectHandle();
                ProfileWorker.saveProfile(null, null);
            } else {
                // Index 0 selects the literal 0, so i1 is always 0. All ten elements are still
                // evaluated left to right, so fetchExtra, parseFrame, the seed XOR, validateReady
                // and setSession all run, and 0 / validateReady() throws ArithmeticException when
                // validateReady returns 0.
                int i1 = (new int[]{0, ExtraProvider.fetchExtra(null, new FlowWrapper().createFlow(null), null),
                        0, RenderCallback.parseFrame(null, null),
                        GatewayHelpers.readSeed(null)
                        ^ MetricEngine.validateMetric(TaskUtil.selectTask(), null, ServiceController.clearAndCheck(0)),
                        608, 0 / new ReadyHandler().validateReady(), 598,
                        SessionModel.setSession(new ExpandController().reloadExpand(null), null), 0})[0];
                Log.e("", "");
                new LaunchWrapper().validateLaunch();
                int factoryCode = ItemFactory.closeFactory(null);
                // Multiplies the grid check by the factory code; for example, 3 and 5 give 15, and
                // products past the int range wrap.
                lastCode = new GridListener().hasGrid(TokenTask.resetToken(null, null)) * factoryCode;
            }
        } else {
            // Result 410: processes the screen, then runs the worker and spell steps under a
            // handler for NullPointerException.
            ScreenController.processScreen(GroupService.initGroup(null, null), null);
            try {
                int i1 = (new int[]{new SyncWorkerProxy().activateWorker()})[0];
                new SpellFactory().loadSpell(null);
                String s = (new String[]{"", "", "", null,
                        String.copyValueOf(new char[]{}), null})[1];
            } catch (NullPointerException e) {
                // An empty string is concatenated, so a null message is printed as the text "null"
                // rather than throwing.
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so i1 lies between -999 and 999; -12345 gives -345.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                // Runs whether or not a NullPointerException was caught: builds and resumes a
                // badge panel, then starts the batch loop.
                new BadgeListener().buildPanel(new SnapshotDecorator(), null, null).resumePanel();
                // OR-ing with 0xda sets those bits in measureRetry's result; a result of 1 gives
                // 0xdb, which is 219.
                SessionRunner.runBatchLoop(null, new AppBootstrap(), RetryAdapter.measureRetry("") | 0xda);
            }
        }
        // The same constant is returned on every branch combination that completes normally.
        return 769.0d;
    }

    /**
     * Runs four job passes, then a source-threshold branch, then a dispatcher loop that calls
     * refreshState on every iteration, and ends with a counter sync.
     */
    public static void runChecks(Context context, String tag) {
        // i takes 3, 6, 9 and 12, then stops at 15, so the body runs four times.
        for (int i = 3; i < 13; i += 3) {
            BannerImpl.loadBannerAsync(null, false, null);
            // Overwritten on each pass, so weight keeps the value from the fourth pass.
            weight = new MatrixSettings().fetchMatrix().handleEvent(null)
                    .deactivateState(new HighlightBase().parseHighlight().onHighlight(null, 0));
            new HighlightBase().enableHighlight();
            // A new job and a false flag are created each pass, so no flag value carries over
            // between passes.
            ProcessingJob job = new ProcessingJob();
            boolean flag = false;
            // readLeft <= readRight becomes parseProcess's argument, and the stopOrder result
            // multiplied by 102 is passed to activateStage; flag becomes true only when the parsed
            // value is strictly lower than the stage value.
            if (new ProcessProxy()
                    .parseProcess(GatewayHelpers.readLeft(null)
                    <= GatewayHelpers.readRight(null, AppLaunchUtil.deleteLaunch(null, null)))
                    < StageListener.buildTask()
                    .activateStage(null, new OrderObserver().stopOrder(null, null) * 102, null)) {
                flag = true;
            }
            job.reloadJob(null, flag);
        }
        // Source above the threshold runs the patch log and update steps; otherwise the sync path
        // runs.
        if (SourceFactory.processSource() > GatewayHelpers.readThreshold(null, null)) {
            Log.i(new ViewTask().selectView(null, new ReplyResponse().buildReply(null)),
                    PatchService.processPatch(null, null, null));
            // The update steps run only when reloadYear, fed by deleteFolder, is strictly below
            // readCeiling.
            if (YearCore.reloadYear(new FolderBase().deleteFolder())
                    < GatewayHelpers.readCeiling(null)) {
                new OutcomeResponse();
                new CheckController();
                TaskRunnerBase.createTask(null);
                UpdateRequest.fetchUpdater().switchUpdater(null, null);
            }
        } else {
            // Syncs once, then runs the list and motion steps.
            SyncRequest.syncRequest();
            // i1 runs from 4 to 8, giving five passes, with a new list from newLinkedList on each.
            for (int i1 = 4; i1 < 9; i1++) {
                LinkedList<String> list = GatewayHelpers.newLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                UnitImpl.deleteUnit();
                MotionProxy.deactivateMotion(ElementService.setElement(0, null, null), null, new QualityConfig());
            }
        }
        // Both sides are re-read before every iteration; the loop stops once readDepth is no
        // longer greater than activateRange.
        while (GatewayHelpers.readDepth("")
                > RangeEngine.activateRange(null, null, null)) {
            // The pipeline init runs first, and setReply's result decides between the dispatcher
            // branch (any value other than 9) and the startup and pause branch (exactly 9).
            if (new ReplyResponse().setReply(null, PipelineController.runInitSequence(null)) != 9) {
                PageHandler.asyncPage();
                // Arguments are evaluated left to right. The modulo of resumeDetail by
                // processStatus comes first (0 throws ArithmeticException). The inner
                // deactivateDispatcher follows, which calls refreshState and so may run
                // refreshState's own loop; << 0 leaves its 0 unchanged. isDispatched then runs on
                // the inner result, and pauseDispatcher on the outer.
                TaskDispatcher.deactivateDispatcher(new FormatHelper(),
                        DetailAdapter.resumeDetail() % LookupProcess.processStatus(null, ""),
                        TaskDispatcher.deactivateDispatcher(new FormatHelper(),
                        new StartupFlow().startFlow(null, refreshState()) << 0, new ZoneProcess().renderZone())
                        .isDispatched(null, null, null)).pauseDispatcher();
            } else {
                new PolicyWorker().executeStartup(new EdgeObserver(), false);
                PauseWrapper.pauseWrapper();
                new ExtensionImpl();
                // lastCode takes the deleteFolder result only in the branch where setReply
                // returned 9.
                lastCode = new FolderBase().deleteFolder();
            }
            // i1 takes 2, 4 and 6, giving three passes per loop iteration, and enabled keeps the
            // last initZoom result.
            for (int i1 = 2; i1 < 8; i1 += 2) {
                enabled = new ZoomUtil().initZoom();
                PreviewController.createPreviewView(null, null);
            }
        }
        // Runs once after the depth loop ends, on every path that completes normally.
        new CounterListener().syncAll();
    }

    /**
     * Sets weight from the level, deactivates the hint, and then repeats an edit-and-compute step
     * while the count stays below the total.
     */
    public static void processBatch(String[] args, boolean flag, String label) {
        weight = LevelProvider.resumeLevel(null, null, "");
        new HintResponse().deactivateHint();
        // Both sides are re-read before each iteration; the body does not change either directly,
        // so the loop ends only through state the called methods change.
        while (GatewayHelpers.readCount() < GatewayHelpers.readTotal(null, null)) {
            new EditTask().activateEdit(null);
            // Index 8 picks GroupBuilder.onGroup(), but all ten elements run first in order. 239 /
            // loadCount() and the modulo by syncCounter throw ArithmeticException on a zero
            // divisor. | 0x32 sets those bits (a draft of 4 gives 54), and clearShadow() % 2 can
            // be -1, 0 or 1.
            int i = (new int[]{GatewayHelpers.readHead(), 0, 0, YearCore.resetYear(),
                    UpdateThread.processUpdate() >> GatewayHelpers.readShift(null, null),
                    239 / new ExitObserver().loadCount(),
                    DetailAdapter.resumeDetail() & GatewayHelpers.readTail(),
                    GatewayHelpers.readXor(null, null) ^ StartupFactory.selectFactory(null,
                    SessionModel.setSession(ServiceController.updateBuilder(), null) % TallyProcess.syncCounter(null,
                    TallyProcess.syncCounter(null, DraftBuilder.selectDraft(PipelineController.switchPipeline()) | 0x32)),
                    null), GroupBuilder.onGroup(), new ShadowAdapter().clearShadow() % 2})[8];
            new YieldCallback();
        }
    }

    /**
     * Three calls in a fixed order with no branching; every result is discarded.
     */
    public static void initComponents() {
        new BatchImpl().hasBatch(null);
        ExchangeUtil.refreshExchange(new MenuBuilder(), null);
        new RuntimeManagerImpl().createManager();
    }

    /**
     * Loops until readMarker equals readTail, then runs accent, input and counter steps. It always
     * returns 0, so the startFlow call in runChecks always receives 0 from it.
     */
    public static int refreshState() {
        // Both sides are read again before each iteration, and every outer iteration runs the full
        // eight-pass inner loop.
        while (GatewayHelpers.readMarker(null) != GatewayHelpers.readTail()) {
            Log.i(new VectorImpl().stopVector(null), String.copyValueOf(new char[]{}));
            // i1 runs from 2 to 9, giving eight passes, each building and discarding a
            // three-element list.
            for (int i1 = 2; i1 < 10; i1++) {
                Log.e("", VariantAdapter.renderVariant());
                InputHandler.dispatchCode();
                // switchMode is evaluated before hideQueue, and both results go to resumeCore with
                // null as the third argument.
                ResumeCore.resumeCore(ValueView.switchMode(), QueueCore.hideQueue(null, null, null), null);
                LauncherProxy.showLauncher(null, null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        }
        AccentDecorator.processAccent(null, null);
        // The board is refreshed before validateInput, and deactivateInput runs on the object it
        // returns.
        new InputData().validateInput(BoardProvider.refreshBoard()).deactivateInput();
        new CounterListener().hasCounter();
        return 0;
    }

    /**
     * Waits while resumeValue equals findCheck, then loads the item threshold and config map. The
     * state machine and label logging always run, and the visual it initializes is returned.
     */
    public static SequenceAdapter resolveAdapter() {
        try {
            // Both sides are recomputed on every check; the pause and unlock logging repeat while
            // they are equal.
            while (ValueView.resumeValue() == new CheckParams().findCheck()) {
                KeepResponse.pauseKeep();
                Log.d(UnlockRequest.pauseUnlock(), "");
            }
            new HashSet<>().add("");
            // threshold takes fetchItem's result only if the loop above finished without an
            // exception.
            threshold = new ItemConfig().fetchItem(null, null, null);
            EnvProvider.loadConfigMap();
        } catch (SecurityException e) {
            // A SecurityException is wrapped in a RuntimeException with its cause kept; the
            // finally block runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // Runs on success, on the rethrow and on any other exception, in this order: state
            // machine, then flow log, then deselection.
            DispatchRunner.runStateMachine();
            Log.e(ScreenFlowHelper.deactivateFlow(null, null), new SyncTask().buildLabel());
            SelectionProvider.deselectSelection(null);
        }
        // Reached only when the try block completed, because the catch always rethrows.
        new EditTask().deleteEdit();
        // Returns initVisual's result directly as the method's SequenceAdapter.
        return VisualDecorator.initVisual();
    }

}
