/*
 * Holds a set of static routines that each run a long chain of helper calls and choose their next
 * steps by comparing the integers those helpers return against fixed codes. Three static fields,
 * statusCode, ratio and items, are shared by all the routines: several methods overwrite them, and
 * the last write wins. retrySync calls switchState on every pass of its first loop, so it also
 * reruns every side effect of switchState. Nothing shown requires the public methods to be called
 * in a set order. Each one reads its inputs fresh from helpers such as UtilHelper rather than from
 * its own parameters.
 */
package cn.brivoto.gtscasual.base.flow.cycle.runner;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.CacheFactory;
import cn.brivoto.gtscasual.base.common.BlockRequest;
import cn.brivoto.gtscasual.base.common.DataWorker;
import cn.brivoto.gtscasual.base.common.SyncBase;
import cn.brivoto.gtscasual.base.common.AccessProxy;
import cn.brivoto.gtscasual.base.common.StatusDecorator;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.IndexView;
import cn.brivoto.gtscasual.base.common.LookupJob;
import cn.brivoto.gtscasual.base.common.MarkerBuilder;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.ReplayProcess;
import cn.brivoto.gtscasual.base.common.SubmitRequest;
import cn.brivoto.gtscasual.base.common.SessionParams;
import cn.brivoto.gtscasual.base.common.SignalDecorator;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.dato.model.LayoutHandler;
import cn.brivoto.gtscasual.base.dato.model.HistoryInfo;
import cn.brivoto.gtscasual.base.dato.model.ItemFactory;
import cn.brivoto.gtscasual.base.dato.model.ToolUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.model.RefreshListener;
import cn.brivoto.gtscasual.base.dato.model.QualityDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RouteCore;
import cn.brivoto.gtscasual.base.dato.model.ResourceManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ExtraProvider;
import cn.brivoto.gtscasual.base.dato.model.YieldInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.BackgroundListener;
import cn.brivoto.gtscasual.base.events.BatchFactory;
import cn.brivoto.gtscasual.base.events.ContentListener;
import cn.brivoto.gtscasual.base.events.DocumentInfo;
import cn.brivoto.gtscasual.base.events.EntryRequest;
import cn.brivoto.gtscasual.base.events.InputEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.JournalProvider;
import cn.brivoto.gtscasual.base.events.KeyInfo;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.events.MappingFactory;
import cn.brivoto.gtscasual.base.events.OutcomeResult;
import cn.brivoto.gtscasual.base.events.OverlayResponse;
import cn.brivoto.gtscasual.base.events.SequenceHelper;
import cn.brivoto.gtscasual.base.events.VolumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.screen.state.DialogController;
import cn.brivoto.gtscasual.base.screen.state.EventObserver;
import cn.brivoto.gtscasual.base.screen.state.EditorView;
import cn.brivoto.gtscasual.base.screen.state.FetchCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.screen.state.HeaderListener;
import cn.brivoto.gtscasual.base.screen.state.HomeBase;
import cn.brivoto.gtscasual.base.screen.state.KeyboardConfig;
import cn.brivoto.gtscasual.base.screen.state.StartupListHelper;
import cn.brivoto.gtscasual.base.screen.state.QueryConfig;
import cn.brivoto.gtscasual.base.screen.state.QuickInfo;
import cn.brivoto.gtscasual.base.screen.state.RequestCallback;
import cn.brivoto.gtscasual.base.screen.state.UpdateThread;
import cn.brivoto.gtscasual.base.screen.state.UserBase;
import cn.brivoto.gtscasual.base.screen.state.ValueProvider;
import cn.brivoto.gtscasual.base.screen.state.ExpandProxy;
import cn.brivoto.gtscasual.base.screen.state.ViewController;
import cn.brivoto.gtscasual.base.screen.state.ModeSettings;
import cn.brivoto.gtscasual.base.session.access.store.BlockUtil;
import cn.brivoto.gtscasual.base.session.access.store.BufferCallback;
import cn.brivoto.gtscasual.base.session.access.store.ContextProvider;
import cn.brivoto.gtscasual.base.session.access.store.CountResponse;
import cn.brivoto.gtscasual.base.session.access.store.CleanupProcess;
import cn.brivoto.gtscasual.base.session.access.store.CommandResponse;
import cn.brivoto.gtscasual.base.session.access.store.FilterParams;
import cn.brivoto.gtscasual.base.session.access.store.GroupThread;
import cn.brivoto.gtscasual.base.session.access.store.IndexData;
import cn.brivoto.gtscasual.base.session.access.store.ItemData;
import cn.brivoto.gtscasual.base.session.access.store.JobConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.access.store.KernelConfig;
import cn.brivoto.gtscasual.base.session.access.store.LinkWrapper;
import cn.brivoto.gtscasual.base.session.access.store.NumberSettings;
import cn.brivoto.gtscasual.base.session.access.store.OptionBuilder;
import cn.brivoto.gtscasual.base.session.access.store.OperationObserver;
import cn.brivoto.gtscasual.base.session.access.store.QuotaController;
import cn.brivoto.gtscasual.base.session.access.store.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.access.store.ExitObserver;
import cn.brivoto.gtscasual.base.session.access.store.ResultCallback;
import cn.brivoto.gtscasual.base.widget.layout.frame.HookFactory;
import cn.brivoto.gtscasual.base.widget.layout.frame.QueueObserver;
import cn.brivoto.gtscasual.base.service.worker.AudioCore;
import cn.brivoto.gtscasual.base.service.worker.BridgeImpl;
import cn.brivoto.gtscasual.base.service.worker.ExchangeService;
import cn.brivoto.gtscasual.base.service.worker.FrameHandler;
import cn.brivoto.gtscasual.base.service.worker.InputHandler;
import cn.brivoto.gtscasual.base.service.worker.ProgressCallback;
import cn.brivoto.gtscasual.base.service.worker.PushObserver;
import cn.brivoto.gtscasual.base.service.worker.SourceAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.worker.TokenTask;
import cn.brivoto.gtscasual.base.service.worker.WindowDecorator;
import cn.brivoto.gtscasual.base.service.worker.ErrorCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.handlers.AlarmTask;
import cn.brivoto.gtscasual.base.handlers.AsideDecorator;
import cn.brivoto.gtscasual.base.handlers.AwakeHandler;
import cn.brivoto.gtscasual.base.handlers.BulletinBase;
import cn.brivoto.gtscasual.base.handlers.CycleWrapper;
import cn.brivoto.gtscasual.base.handlers.DomainObserver;
import cn.brivoto.gtscasual.base.handlers.EntityTask;
import cn.brivoto.gtscasual.base.handlers.NavigationWrapper;
import cn.brivoto.gtscasual.base.handlers.PreserveProxy;
import cn.brivoto.gtscasual.base.handlers.QueryCore;
import cn.brivoto.gtscasual.base.handlers.RecordHandler;
import cn.brivoto.gtscasual.base.handlers.UpgradeRequest;
import cn.brivoto.gtscasual.base.handlers.ReloadCore;
import cn.brivoto.gtscasual.base.tasks.queue.CaptionController;
import cn.brivoto.gtscasual.base.tasks.queue.DisplayConfig;
import cn.brivoto.gtscasual.base.tasks.queue.FeedbackTask;
import cn.brivoto.gtscasual.base.tasks.queue.GalleryAdapter;
import cn.brivoto.gtscasual.base.tasks.queue.HighlightBase;
import cn.brivoto.gtscasual.base.tasks.queue.HintManager;
import cn.brivoto.gtscasual.base.tasks.queue.IconDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.tasks.queue.JoinCallback;
import cn.brivoto.gtscasual.base.tasks.queue.LocaleHelper;
import cn.brivoto.gtscasual.base.tasks.queue.MergeProcess;
import cn.brivoto.gtscasual.base.tasks.queue.NoticeEngine;
import cn.brivoto.gtscasual.base.tasks.queue.NoticeParams;
import cn.brivoto.gtscasual.base.tasks.queue.NoteObserver;
import cn.brivoto.gtscasual.base.tasks.queue.PanelProxy;
import cn.brivoto.gtscasual.base.tasks.queue.PolicyConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.tasks.queue.RankingImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.tasks.queue.UnitBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.tasks.queue.WorkspaceBuilder;
import cn.brivoto.gtscasual.base.tasks.queue.StartInfo;
import cn.brivoto.gtscasual.base.tasks.queue.WrapHandler;
import cn.brivoto.gtscasual.base.launch.pipeline.DetailUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.pipeline.EditService;
import cn.brivoto.gtscasual.base.launch.pipeline.FooterView;
import cn.brivoto.gtscasual.base.launch.pipeline.FontBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.launch.pipeline.GraphProcess;
import cn.brivoto.gtscasual.base.launch.pipeline.JournalBase;
import cn.brivoto.gtscasual.base.launch.pipeline.LoaderWorker;
import cn.brivoto.gtscasual.base.launch.pipeline.PollWorker;
import cn.brivoto.gtscasual.base.launch.pipeline.PageProxy;
import cn.brivoto.gtscasual.base.launch.pipeline.SlotManager;
import cn.brivoto.gtscasual.base.launch.pipeline.ReferenceFactory;
import cn.brivoto.gtscasual.base.launch.pipeline.TextData;
import cn.brivoto.gtscasual.base.launch.pipeline.UiObserver;
import cn.brivoto.gtscasual.base.launch.pipeline.VerifyWorker;
import cn.brivoto.gtscasual.base.launch.pipeline.VectorDecorator;
import cn.brivoto.gtscasual.base.launch.pipeline.WidgetBase;
import cn.brivoto.gtscasual.base.launch.pipeline.LookupService;
import cn.brivoto.gtscasual.base.launch.pipeline.ZoomListener;
import cn.brivoto.gtscasual.base.launch.pipeline.BootstrapUtil;
import cn.brivoto.gtscasual.base.display.render.layer.CanvasBase;
import cn.brivoto.gtscasual.base.display.render.layer.FinishListener;
import cn.brivoto.gtscasual.base.display.render.layer.GlowDecorator;
import cn.brivoto.gtscasual.base.display.render.layer.ImageWrapper;
import cn.brivoto.gtscasual.base.display.render.layer.MarginAdapter;
import cn.brivoto.gtscasual.base.display.render.layer.RowBuilder;
import cn.brivoto.gtscasual.base.display.render.layer.TextureSettings;
import cn.brivoto.gtscasual.base.display.render.layer.ToneRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.display.render.layer.ViewportProvider;
import cn.brivoto.gtscasual.base.display.render.layer.ZoneAdapter;
import cn.brivoto.gtscasual.base.settings.prefs.BackupUtil;
import cn.brivoto.gtscasual.base.settings.prefs.CursorManager;
import cn.brivoto.gtscasual.base.settings.prefs.DetailAdapter;
import cn.brivoto.gtscasual.base.settings.prefs.EchoImpl;
import cn.brivoto.gtscasual.base.settings.prefs.FlagData;
import cn.brivoto.gtscasual.base.settings.prefs.ItemDecorator;
import cn.brivoto.gtscasual.base.settings.prefs.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.prefs.ReportProxy;
import cn.brivoto.gtscasual.base.settings.prefs.KeyBase;
import cn.brivoto.gtscasual.base.routing.CouponListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.routing.GuideTask;
import cn.brivoto.gtscasual.base.routing.IdleResult;
import cn.brivoto.gtscasual.base.routing.LoadingView;
import cn.brivoto.gtscasual.base.routing.LabelAdapter;
import cn.brivoto.gtscasual.base.routing.PagingImpl;
import cn.brivoto.gtscasual.base.routing.RouteAdapter;
import cn.brivoto.gtscasual.base.routing.StartupRunner;
import cn.brivoto.gtscasual.base.routing.SnapHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.routing.ThemeConfig;
import cn.brivoto.gtscasual.base.routing.UpdateManager;
import cn.brivoto.gtscasual.base.routing.UsageData;
import cn.brivoto.gtscasual.base.routing.VoiceJob;
import cn.brivoto.gtscasual.base.routing.WakeImpl;
import cn.brivoto.gtscasual.base.routing.WatchCallback;
import cn.brivoto.gtscasual.base.routing.LayoutProcess;
import cn.brivoto.gtscasual.base.model.sync.TaskRunner;
import cn.brivoto.gtscasual.base.model.sync.DeepHandler;
import cn.brivoto.gtscasual.base.model.sync.GraphBuilder;
import cn.brivoto.gtscasual.base.model.sync.BuildView;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.model.sync.KeyEngine;
import cn.brivoto.gtscasual.base.model.sync.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.sync.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.model.sync.OfferManager;
import cn.brivoto.gtscasual.base.model.sync.RankEngine;
import cn.brivoto.gtscasual.base.model.sync.RecapEngine;
import cn.brivoto.gtscasual.base.model.sync.ReadyHandler;
import cn.brivoto.gtscasual.base.model.sync.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.model.sync.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.model.sync.MarkWrapper;
import cn.brivoto.gtscasual.base.model.sync.TaskDecorator;
import cn.brivoto.gtscasual.base.model.sync.ExtentWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.model.sync.SessionProxy;
import cn.brivoto.gtscasual.base.ui.observe.ExpiryObserver;
import cn.brivoto.gtscasual.base.ui.observe.OriginView;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Used only through static methods and static state. No instance is created in the code shown
 * here.
 */
public class FlowCore {
    /**
     * Starts at 0x14d (333). activateLabel, deselectItems, hasResultConfig, createView, runCycle,
     * switchState, retrySync and validateViews all assign it, so after any call it holds whatever
     * that routine stored last.
     */
    private static int statusCode = 0x14d;
    /**
     * Shared double that activateLabel, runCycle and retrySync replace with values taken from
     * helper calls, or in one case with the constant 354.0.
     */
    private static double ratio = 0.1193969879607587;
    /**
     * Raw list shared across methods. activateLabel, runCycle, switchState and retrySync replace
     * it outright rather than adding to it, and it may be left null.
     */
    private static List items = new ArrayList();

    /**
     * Takes one of two large paths depending on whether resumeRequestWithView returns 5. Either
     * path produces a list that is stored in items. It then runs an item-validation step and takes
     * a second three-way choice on reloadTable(552). Only the path where that call returns 1
     * reaches the final log line; the other two paths return first.
     */
    public static void activateLabel(TextView textView) {
        List list;
        // Any value other than 5 selects the screen/session path. Exactly 5 selects the export and
        // group path in the else branch.
        if (UtilHelper.resumeRequestWithView(null, null) != 5) {
            try {
                // These four calls share a single try block. If one of them throws
                // UnsupportedOperationException, the calls after it are skipped, the exception is
                // logged, and the method carries on at the set-building step.
                new ScreenBuilder().switchLayout();
                SessionRunner.stopSession(null, null, null);
                SyncTaskImpl.initTask(new RouteCore().syncRoutes(), null);
                RenderEngine.disableRendering();
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                // Sends the caught exception through UtilHelper's logging helpers to System.err,
                // with 1000 passed as a modulus-style argument, and does not rethrow it.
                UtilHelper.printLine("",
                        UtilHelper.logUnsupportedAndHash(e, UtilHelper.createBuilder(""), printStream, 1000),
                        System.err);
            }
            // Adds the same literal five times. Because a HashSet drops duplicates, it ends up
            // holding a single element.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            // A result of 906 from dispatchStatusCode takes the panel/queue branch. Any other
            // value toggles navigation and checks batch and ready state.
            if (ModelDispatcher.dispatchStatusCode("", new QueryConfig()) != 906) {
                JournalBase.toggleNavigation();
                new AccessProxy();
                new BatchFactory().checkBatch();
                new ReadyHandler().isReady();
            } else {
                PanelProxy.hasPanels();
                QueueCore.selectQueue(new ReportProxy().refreshViews(null, null) % 0, null);
                Log.d(new QuickInfo().startTag(), "");
            }
            // The list built on this path comes from resumeRows. It is assigned to items at the
            // merge point below.
            list = new RowBuilder().resumeRows(null);
        } else {
            Log.d("", ExportWorker.startExport());
            // Three cases follow. A state of 3 builds the character set and selects a panel. A
            // state of 8 runs the echo and upgrade chain. Any other value fills the four-element
            // array.
            int groupState = new GroupThread().showGroup(null, false);
            if (groupState != 3) {
                if (groupState != 8) {
                    new SessionUtil();
                    new AwakeHandler();
                    items = null;
                    int[] values = new int[4];
                    int index = UtilHelper.readCounter();
                    // Slot 0 is the parsed label value offset by the counter just read. Slot 1 is
                    // fixed at 0.
                    values[0] = LabelCallback.parseLabel(null, null) + index;
                    values[1] = 0;
                    // Java uses only the low five bits of an int shift count, so 57 is shifted by
                    // 0 to 31 places. A check result of 1 gives 114, and a result of 2 gives 228.
                    values[2] = 57 << new TouchListener().checkTouch(ItemDecorator.updateStatus());
                    values[3] = UtilHelper.computeOffset(null, null);
                    // Copies slot 3, which is the computeOffset result, out of the array into a
                    // local.
                    int index1 = values[3];
                } else {
                    // Evaluates from the innermost call outward. getMapping receives
                    // createRanking's result and is compared with processConfig. The resulting
                    // boolean goes to syncUpgrade, clearEntries runs on what syncUpgrade returns,
                    // and fetchEcho receives that final value.
                    EchoImpl.fetchEcho(new CycleWrapper(), UpgradeRequest.syncUpgrade(false, null, new MappingFactory().getMapping(null, RankEngine.createRanking()) == UpdateManager.processConfig(null)).clearEntries());
                    // Unlike the HashSet above, a LinkedList keeps duplicates, so the two equal
                    // adds leave it with two elements.
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    new ExitObserver().switchExit(null);
                }
            } else {
                HashSet buildSingleHashSet = UtilHelper.buildSingleHashSet("");
                UtilHelper.addCharsAndStringsToSetTwo(new char[0], buildSingleHashSet, "", "");
                buildSingleHashSet.add(String.copyValueOf(new char[0]));
                PanelProxy.selectPanel();
                WakeImpl.handleIntentEvent(ReferenceFactory.stopReference(), null);
            }
            // Runs on all three group-state cases before the fallback list is fetched from
            // StartupListHelper.
            StartupRunner.switchStage();
            list = StartupListHelper.validateList(null, false);
        }
        // Merge point of the two outer branches. Whichever list that branch produced replaces the
        // shared one, even if it is null.
        items = list;
        // Checks the item built from a fresh request for content, then starts a result. An
        // IllegalStateException from either call is wrapped in an unchecked RuntimeException with
        // an empty message and the original as its cause, so callers see only RuntimeException.
        try {
            new ItemData().validateItem(RequestCallback.createRequest()).hasContent();
            new ResultCallback().startResult();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        // The result picks one of three continuations. A value of 1 falls through to the bounds
        // loop at the end. A value of 3 runs the view/quota block. Anything else logs the domain
        // and zone and returns.
        int tableState = ReloadCore.reloadTable(552);
        if (tableState != 1) {
            if (tableState != 3) {
                Log.i(DomainObserver.hasDomain(null, null, true), ZoneManager.hasZone(null));
                // Only when the selected entry exceeds the threshold does it log the digest and
                // reassign statusCode from TaskUtil.selectTask. Either way the method returns
                // without reaching the final log.
                if (LogListener.selectEntry(null) > UtilHelper.readThreshold()) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add("");
                    arrayList.add("");
                    Log.d(DigestBuilder.renderDigest(), new ProcessProxy().checkProcess());
                    statusCode = TaskUtil.selectTask();
                    DebugBase.processDebug(null, null);
                    return;
                }
                return;
            }
            ViewHelper.switchView(null, null);
            // Java evaluates every element of an array initializer from left to right before
            // indexing, so all of the nested calls run. Only element 7, the hasFetched result, is
            // kept in index2.
            int index2 = (new int[]{0x106, 0x28, 0 % OutcomeResult.refreshOutcome(), UtilHelper.combineValues(null, null, new SignalDecorator(), ScreenFlowHelper.closeFlow(false, null)) / FilterParams.selectFilter(null, null).createOutput().closeOutput(null, null), BufferCallback.fetchBuffer(0 << UpgradeRequest.resetUpgrade(), AppStartupImpl.openLink(null, true), 0), 0x376, 0x392, FetchCallback.hasFetched(), 0x224 << UtilHelper.switchProxyWithContext(new PreserveProxy(), null, null)})[7];
            ReferenceFactory.handleReference(null, null, null);
            // When the quota value is at most the wrapper value, ratio is replaced by
            // reloadLauncher's result and the vector and format steps run. Both outcomes return
            // here.
            if (QuotaController.switchQuota() <= TehranWrapper.openWrapper()) {
                new HintManager().computeSeed();
                ratio = LauncherBase.reloadLauncher();
                VectorDecorator.loadVector(0);
                new FormatHelper().getFormat();
                return;
            }
            return;
        }
        // Reached only when reloadTable returned 1. The body never changes the bounds directly, so
        // the loop ends only when a fresh readLowerBound exceeds readUpperBound. Each pass
        // reinitialises the saved context and overwrites statusCode.
        while (UtilHelper.readLowerBound() <= UtilHelper.readUpperBound()) {
            ContextProvider.saveContext().initContext();
            statusCode = new HighlightBase().deleteHighlight();
            System.out.println("");
        }
        // Final log, reached only after the bounds loop ends on the reloadTable-equals-1 path.
        Log.d(new BootstrapUtil().hasBootstrap(), new ViewportProvider().deselectViewport());
    }

    /**
     * Always deactivates and toggles a task first. The backup, options, session loop and startup
     * steps run only when updateLauncher matches the expected value. A YieldInfo is constructed on
     * every path.
     */
    public static void clearTasks() {
        TaskDispatcher.deactivateTask(new FormatHelper(), new DataWorker().buildData(), false).toggleTask(null);
        if (new SyncLauncher().updateLauncher() == UtilHelper.readExpectedValue()) {
            BackupUtil.findBackup(null);
            OptionBuilder.getOptions();
            // The condition is evaluated again before each pass, so a new loader is created and
            // reset every time. The loop stops once setSession returns 0.
            while (SessionModel.setSession(new LoaderWorker().createLoader().resetLoader(), null) != 0) {
                new ReviewHelper();
                System.out.println(SyncController.resumeSync(null));
                new MarginAdapter();
                WorkspaceBuilder.deactivateWorkspace(null, String.copyValueOf(new char[0]));
            }
            // The value from runWithRecovery is passed as the third argument to onStartup after
            // the session loop has finished.
            StartupHelper.onStartup(null, null, new OfferManager().runWithRecovery(null));
        }
        new YieldInfo();
    }

    /**
     * Returns null on both normal exits, so callers get either null or a RuntimeException. The
     * background and overlay steps run before any exception handling starts.
     */
    public static List deselectItems() {
        new BackgroundListener().createBackground();
        new OverlayResponse().refreshState();
        // Element 3 of the array is null, so str is null.
        String str = (new String[]{"", "", null, null, ""})[3];
        try {
            // The inner try covers only the toggleSync, hasSequence and pauseQuality steps. A
            // ClassCastException there is printed with its stack trace, and execution continues
            // with enableSync.
            try {
                // The boolean argument is true when prepareStatusCode's result is greater than
                // resumeInput's.
                new SyncWorker().toggleSync(WrapHandler.activateWrap(null), TicketProvider.prepareStatusCode(null) > InputHandler.resumeInput(), null);
                statusCode = SequenceHelper.hasSequence();
                QualityDecorator.pauseQuality(new WindowDecorator().selectWindow(), null, null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            new SyncWorker().enableSync("", new OperationObserver().stopOperation(null, null));
            // When the two values differ, it also loads touches and updates the record before
            // returning. When they match, it returns at once.
            if (new AppStartupTask().disableStartup() != ExchangeService.setExchange(new ItemData().hasItems(null), null, KeyEngine.startKeys(null, null))) {
                new TouchListener().loadTouches();
                RecordHandler.updateRecord(null, null);
                return null;
            }
            return null;
        } catch (ArithmeticException e2) {
            throw new RuntimeException("", e2);
        }
    }

    /**
     * Returns a new ResultConfig on every path that does not throw. The work done before that
     * depends on whether readMode returns 8000. Both branches finish with the same action-dispatch
     * and entry-deactivation calls.
     */
    public static ResultConfig hasResultConfig(IdleResult result) {
        if (UtilHelper.readMode(null) != 8000) {
            // Evaluates from the inside out. saveState receives toggleVerify's result, and that is
            // compared with readCompareValue. executeStartup receives the boolean, its result is
            // compared with readStartValue, and refreshFooter gets the final boolean.
            FooterView.refreshFooter(UtilHelper.readStartValue() < new PollWorker().executeStartup(null, SaveThread.saveState(VerifyWorker.toggleVerify()) != UtilHelper.readCompareValue()));
            StartupTask.syncStartup(null, null).createStatusView(MarkWrapper.setMark(null), null);
            KernelConfig.deleteKernel(null, null, null);
            // The lookup, layout and push-hiding steps run only when the history value is at or
            // below readLimit.
            if (HistoryInfo.activateHistory() <= UtilHelper.readLimit()) {
                new LookupService().resolveActivity(new PageProxy().buildConfig(null), null);
                new LayoutProcess().activateLayout();
                BlockUtil.dispatchCode(PushObserver.hidePush(null, null, null));
            }
            try {
                new ExpiryObserver().renderExpiry();
                LoadingView.parseLoading();
                new SyncLauncher().switchLauncher();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Runs whether or not SecurityException was thrown. Every initializer element is
                // evaluated before the index is applied, and element 3, the readFlags result, is
                // the only one kept.
                int value = (new int[]{UtilHelper.computeOffset(null, null) % ExtraProvider.fetchExtra(null, new FlowWrapper().createFlow(null), null), UtilHelper.readMask() & 0x335, new ImageWrapper().processImage(null, null) % 0, UtilHelper.readFlags(), 0, UtilHelper.readSeed(), IndexData.loadIndex(null, null)})[3];
                LabelAdapter.enableDisplay(null);
            }
        } else {
            // The counter takes the values 3, 5, 7 and 9, so the log render and cleanup pair runs
            // four times.
            int i = 3;
            while (i < 11) {
                LogListener.renderLog();
                new CleanupProcess().disableCleanup(null, null, null);
                i += 2;
            }
            // A negative state deselects the editor, copies the finish result into statusCode and
            // adds to a fresh pair list. A state of zero or more logs the view and clears caches
            // instead.
            if (UtilHelper.readState(null, null) < 0) {
                EditorView.deselectEditor(null, null);
                statusCode = FinishListener.processFinish();
                UtilHelper.buildPairList("", "").add(String.copyValueOf(new char[0]));
            } else {
                Log.i(ViewController.reloadView(), String.copyValueOf(new char[0]));
                TaskUtil.clearCachesLoop(null, null);
                // Element 4 of the array is the literal stored in str.
                String str = (new String[]{null, null, "", "", ""})[4];
            }
            // Runs after either state branch, still within the readMode-equals-8000 path.
            new StartupManager().createWorker(null, new ToneRequest().createTone(null, 0, null));
        }
        ActionDispatcher.dispatchActionCode();
        EntryRequest.deactivateEntry(null, null);
        return new ResultConfig();
    }

    /**
     * Ignores its three arguments. It refreshes the caption, calls deselectToken for its side
     * effect and returns null.
     */
    public static View createView(Context context, RecordHandler handler, TaskDecorator decorator) {
        CaptionController.refreshCaption();
        // Multiplying by 0 always gives 0, so statusCode is reset to 0 whatever deselectToken
        // returns.
        statusCode = TokenTask.deselectToken() * 0;
        return null;
    }

    /**
     * First runs a fixed number of zoom, poll and launch passes. It then branches on readLevel,
     * with 4007 taking the status switch, 4009 taking the zone loop, and any other value taking
     * the ranking/pair-list path. It ends with a quota-versus-locale check.
     */
    public static void runCycle() {
        // i takes the values 1 and 4, and 7 stops the loop, so the outer body runs twice. The
        // inner loop counts i2 from 4 to 11, which is eight passes, so there are 16
        // zoom/poll/launch rounds in all.
        for (int i = 1; i < 5; i += 3) {
            // Element 2 of the array is null.
            String str = (new String[]{null, "", null})[2];
            new ReplayProcess().selectReplay(ExpandProxy.hasExpanded());
            for (int i2 = 4; i2 < 12; i2++) {
                // The level-versus-target comparison is worked out again on each pass, so
                // checkZoom may receive a different boolean every time.
                new ZoomListener().checkZoom(null, null, UtilHelper.readLevel(null, null) >= UtilHelper.readTarget());
                new PollWorker().handleStatusCode();
                new AppLauncher().processLaunch();
            }
        }
        // The level is read again here instead of reusing the value from the loop, so it can
        // differ from what the zoom checks saw.
        int level = UtilHelper.readLevel(null, null);
        if (level != 4007) {
            if (level != 4009) {
                Log.d("", "");
                // statusCode is recomputed from a new VisitRequest only when the rank value does
                // not exceed the updated history value.
                if (RankEngine.activateRank(new VoiceJob(), null, null) <= HistoryInfo.updateHistory(String.copyValueOf(new char[0]), null)) {
                    statusCode = UtilHelper.computeStatus(new VisitRequest(), null, null);
                    Log.d("", "");
                }
                // Starts from the list that buildPairList returns and appends three more elements,
                // then computes a result code that is not stored.
                ArrayList buildPairList = UtilHelper.buildPairList("", "");
                buildPairList.add(String.copyValueOf(new char[0]));
                buildPairList.add(String.copyValueOf(new char[0]));
                buildPairList.add("");
                new SubmitRequest().computeResultCode();
            } else {
                new ZoneImpl().processZone(null);
                // Repeats as long as readCurrent is at least readCounter. Each pass replaces ratio
                // with the banner load result and items with the initialised views.
                while (UtilHelper.readCurrent() >= UtilHelper.readCounter()) {
                    new StartupManager().toggleManager();
                    String str2 = (new String[]{"", "", null, "", null, "", null})[5];
                    ratio = RankingImpl.loadBannerAsync(null, NoticeParams.stopNotice(null, 0), null);
                    items = ViewController.initViews(null);
                }
            }
        } else {
            InputHandler.resumeInput();
            // The status result is dispatched on six cases: 1 activates a queue, 3 resets
            // navigation, 5 closes the keyboard, 6 closes a document, 7 logs an audit and sets
            // statusCode, and any other value runs an async check.
            int statusResult = new StatusDecorator().closeStatus(null, PickerHandler.findPicker(), true);
            if (statusResult != 1) {
                if (statusResult != 3) {
                    if (statusResult != 5) {
                        if (statusResult != 6) {
                            if (statusResult != 7) {
                                TaskUtil.runAsyncCheck(null, null);
                                StartupDispatcher.openDispatch();
                            } else {
                                Log.e(AuditResult.processAudit(), "");
                                // Fixed code 0x2df, which is 735 in decimal.
                                statusCode = 0x2df;
                                SessionProxy.isValid("");
                            }
                        } else {
                            new DocumentInfo().closeDocument(null, UsageData.applyConfigCode(0), DialogController.resumeDialog(null, false));
                            int joinCount = new JoinCallback().startJoin();
                            // ratio becomes the route value multiplied by the join count. For
                            // example, a route value of 3 and a join count of 2 give 6.
                            ratio = ActivityRouter.showRoute("") * joinCount;
                            HashSet hashSet = new HashSet();
                            hashSet.add(String.copyValueOf(new char[0]));
                            hashSet.add(String.copyValueOf(new char[0]));
                            // Element 2 of the array is null.
                            String str3 = (new String[]{String.copyValueOf(new char[0]), "", null, "", null})[2];
                        }
                    } else {
                        KeyboardConfig.closeKeyboard(null, null, null);
                        new CommandResponse().setCommand(null, new AlarmTask().showError(null));
                        new TextureSettings().setTexture();
                        new DisplayConfig().activateDisplay();
                    }
                } else {
                    NavigationWrapper.resetNavigation(null);
                    // The boolean passed to pollWorkerStatus is true only when processUpdate
                    // equals the code read from UtilHelper. The third argument is fixed at 0x146
                    // (326).
                    MergeProcess.pollWorkerStatus(UpdateThread.processUpdate() == UtilHelper.readCode("", null), null, 0x146);
                    SnapHelper.runStartupCheck(null);
                }
            } else {
                new QueueObserver().activateQueue();
                new SlotManager();
                new YieldInfo();
            }
        }
        // Runs after every level branch. The job/start/index steps run only when the quota value
        // differs from the locale value.
        if (QuotaController.switchQuota() != LocaleHelper.deselectLocale().loadLocale(null, null, null)) {
            // i2 starts at 2, and the next value, 5, fails the test, so the body runs exactly
            // once.
            for (int i2 = 2; i2 < 5; i2 += 3) {
                Log.i(String.copyValueOf(new char[0]), "");
                // The innermost comparison checks the priority read for the validated platform
                // against activateWrap. evaluateUnit's result is then tested for non-zero, and the
                // resulting boolean drives parseProcess.
                new JobConfig().getJob(new ProcessProxy().parseProcess(UtilHelper.evaluateUnit(new UnitBase(), UtilHelper.readPriority(PlatformAdapter.validatePlatform(), null) <= WrapHandler.activateWrap(null), null) != 0), null);
                StartInfo.onStart(null, null, null);
                // Shifts resumeDetail's result left by processFinish's result; only the low five
                // bits of the shift count apply. The shifted value goes to saveSettings, and
                // deleteIndex receives what saveSettings returns.
                IndexView.deleteIndex(null, null, SettingsJob.saveSettings(false, null, DetailAdapter.resumeDetail() << FinishListener.processFinish()));
            }
            // Picks element 2 of the array.
            String str4 = (new String[]{"", "", String.copyValueOf(new char[0]), "", "", "", null, null})[2];
            new TextData();
        }
    }

    public static long computeTotal() {
        // These audio and count-validation calls run for their side effects, before any argument
        // of the return expression is evaluated.
        new AudioCore().findAudio().buildAudio(null);
        CountResponse.validateCount(LogListener.verifyEnvironment(null, null, null), null);
        // Reaching the division always throws ArithmeticException.
        return NumberSettings.toggleNumber(new AppStarter().deselectStarter(null, null, null), new ByteService().buildBytes(new DataWorker().buildData() + 0, new EntityTask().setEntity(), null).renderBytes(), null) / 0;
    }

    /**
     * Whatever path it takes, it returns UtilHelper.readResult(), which is read after all the work
     * is done. retrySync calls it on every pass of its first loop and compares the returned value.
     */
    public static int switchState() {
        // i starts at 3, and the next value, 5, fails the test, so the outer body runs once. The
        // picker loop inside repeats for as long as findPicker stays below the bootstrap value
        // worked out from showCount.
        for (int i = 3; i < 4; i += 2) {
            LogListener.renderLog();
            while (PickerHandler.findPicker() < AppBootstrap.disableBootstrap(ViewController.showCount())) {
                CacheFactory.onCache(null);
                // The second argument is 0x180 (384) minus the hasItems result. For example, a
                // result of 4 gives 380.
                HeaderListener.getHeader(String.copyValueOf(new char[0]), 0x180 - new ItemData().hasItems(null), new EventObserver());
                new BridgeImpl().disableBridge(new TypeModel(), null).deleteBridge();
                Log.i(TehranWrapper.showWrapper(), "");
            }
        }
        // When the value differs from readValidation, it runs the frame loop and three counted
        // loops and then resets the recap engine. When the two match, it logs an error and prints
        // the startup value.
        if (ValueProvider.validateValue() != UtilHelper.readValidation()) {
            // Repeats while refreshState returns more than 513, replacing the shared list with new
            // frames on each pass.
            while (513 < ExtentWrapper.refreshState()) {
                items = new FrameCore().setFrames(new LaunchController().checkStatus(), null, null);
                UtilHelper.consumeText("");
            }
            // i2 takes the values 1, 4, 7 and 10, so the host/resource/quality steps run four
            // times.
            for (int i2 = 1; i2 < 11; i2 += 3) {
                new HostView().selectHost();
                ResourceManager.updateResources();
                QualityDecorator.pauseQuality(new GlowDecorator().checkGlow(""), null, new StartupFlow().resolveRoute(null, "", null));
            }
            // Runs once, with i3 equal to 2.
            for (int i3 = 2; i3 < 3; i3++) {
                // statusCode becomes the XOR of the index and toggle reads. For example, 6 ^ 3
                // gives 5.
                statusCode = UtilHelper.readIndex(null) ^ UtilHelper.readToggle();
                // OR-ing with 0x95 always sets bits 0, 2, 4 and 7 of the value passed. A readBits
                // result of 0 gives 149, and a result of 2 gives 151.
                OrderFactory.loadOrder(null, 0, UtilHelper.readBits() | 0x95);
                VendorInfo.loadVendor().loadDetails();
                TaskRunner.saveRunner();
            }
            new RecapEngine().resetState();
        } else {
            Log.e(ErrorCallback.deleteError("", new PagingImpl().handleIntent(null, null)), NoteObserver.buildStatusText(new EntityTask().resumeEntity()));
            // The single-element array holds null, so str5 is null.
            String str5 = (new String[]{null})[0];
            new AsideDecorator();
            System.out.println(AppStartupImpl.createStartup());
        }
        return UtilHelper.readResult();
    }

    /**
     * Each call runs three passes of switchState-driven history updates, then takes one of three
     * paths on readState. A state of 3 takes the layout try block, 4 takes the branch and
     * home-state switches, and any other value takes the text-measure loop.
     */
    public static EditService retrySync() {
        boolean belowLimit;
        // i takes the values 0, 2 and 4, so there are three passes. switchState is called on each
        // one, so every pass repeats all of its side effects on statusCode and items.
        for (int i = 0; i < 6; i += 2) {
            Log.d(String.copyValueOf(new char[0]), "");
            // belowLimit is true exactly when switchState's result is smaller than the
            // refreshState read taken just after it.
            if (switchState() < ExtentWrapper.refreshState()) {
                belowLimit = true;
            } else {
                belowLimit = false;
            }
            // Integer division of 0x3aa (938) by the updated history value truncates toward zero.
            // For example, a value of 4 gives 234.
            statusCode = 0x3aa / HistoryInfo.updateHistory(DomainObserver.hasDomain(null, null, belowLimit), null);
            WidgetBase.switchWidget(null, "");
            ThemeConfig.runSync(null);
        }
        int state = UtilHelper.readState(null, null);
        if (state != 3) {
            if (state != 4) {
                // The measured text is the same literal on every pass, so the loop ends only when
                // measureText returns 238 or more for it.
                while (238 > UtilHelper.measureText("")) {
                    new JournalProvider().checkJournal(null);
                    new FontBuilder().closeFont().findStyle().onStyle().doApply(new GalleryAdapter().toggleGallery());
                    // XOR with 0 leaves the value unchanged, so ratio simply takes enableAlign's
                    // result.
                    ratio = new AlignImpl().enableAlign(null, null, null) ^ 0;
                }
                // When the index differs from the dispatch value, it prints the navigation and
                // runs the volume and dialog steps. When they match, it fills the eight-slot
                // array.
                if (UtilHelper.readIndex(null) != WorkflowDispatcher.doDispatch(null, null)) {
                    System.out.println(NavigationWrapper.buildNavigation(null));
                    new VolumeListener().fetchVolume(null, ItemFactory.renderItems());
                    // The inner hasStartup result is XOR-ed with 0x333 before it is passed to
                    // closeStatus. hasDialog receives true when the outer hasStartup value is at
                    // least the status that closeStatus returns.
                    DialogController.hasDialog(StartupFactory.hasStartup(null, "", null) >= UtilHelper.createDecorator(null, null, null).closeStatus(null, StartupFactory.hasStartup(null, BlockUtil.handleBlock(true, 0, String.copyValueOf(new char[0])), null) ^ 0x333, true), GuideTask.resumeGuide(true, null));
                } else {
                    // statusCode takes the default before the array slots are computed, so it is
                    // already set even if a later slot's call throws.
                    statusCode = UtilHelper.readDefault();
                    int[] values = new int[8];
                    values[0] = FinishListener.processFinish() / GuideTask.resumeGuide(new RowBuilder().stopRows(String.copyValueOf(new char[0]), null), null);
                    values[1] = 0x355 / DigestBuilder.countEntries();
                    // Shifting 0 right by any amount gives 0, so slot 2 is always 0. setExchange
                    // is still called for its side effect.
                    values[2] = 0 >> ExchangeService.setExchange(0, null, "");
                    values[3] = ValueProvider.validateValue() << UtilHelper.readShift(null);
                    values[4] = 0;
                    values[5] = ReloadCore.reloadTable(new FeedbackTask().initFeedback(String.copyValueOf(new char[0]), null));
                    values[6] = UtilHelper.readIndex(null);
                    // 0xd2 is 210, shifted left by the exponent. An exponent of 2 gives 840.
                    int i2 = 0xd2 << UtilHelper.readExponent(null, null);
                    values[7] = i2;
                    System.out.println(String.copyValueOf(new char[0]));
                }
                new QueryCore();
            } else {
                // The branch value selects one of six cases: 0 merges and resets markers, 4 pauses
                // layout and sets ratio, 6 parses content, 8 polls flags, 9 processes a batch, and
                // any other value runs a full sync.
                int branch = UtilHelper.readBranch();
                if (branch != 0) {
                    if (branch != 4) {
                        if (branch != 6) {
                            if (branch != 8) {
                                if (branch != 9) {
                                    SyncBase.syncAll(null, null);
                                    Log.d(ModeSettings.initMode(), RankEngine.deactivateRank(null));
                                    new StartupCoordinator().createCoordinator(null, KeyBase.closeSession());
                                } else {
                                    // The boolean passed to pollWorkerStatus is true when readSize
                                    // is below 677.
                                    PlanData.processBatch(null, WatchCallback.closeWatch(), MergeProcess.pollWorkerStatus(UtilHelper.readSize() < 677, null, 0));
                                    LinkedList linkedList = new LinkedList();
                                    linkedList.add(String.copyValueOf(new char[0]));
                                    linkedList.add("");
                                    linkedList.add("");
                                    CouponListener.initCoupons();
                                }
                            } else {
                                new FlagData().pollStatus();
                                // The token is reset against a new StartupFlow and then reloaded.
                                // That result and disableKind's result are passed to getInput.
                                new InputEngine().getInput(KindInfo.disableKind(), TokenTask.resetToken(new StartupFlow(), null).reloadToken());
                                LinkedList linkedList2 = new LinkedList();
                                linkedList2.add("");
                                UtilHelper.addCharsAndStringsToLinked(new char[0], linkedList2, "", "");
                            }
                        } else {
                            new ContentListener().parseContent(null);
                            new StartupRequest().getRequest(null, UtilHelper.createDecorator(null, null, null), BlockRequest.deleteBlock());
                            HistoryInfo.hideHistory(null, null, new PollWorker().resumePolling());
                        }
                    } else {
                        new LayoutProcess().pauseLayout();
                        ratio = ZoneAdapter.asyncZone(new DetailUtil(), null, null);
                    }
                } else {
                    MergeProcess.handleMerge();
                    new MarkerBuilder().resetMarkers();
                }
                // This runs after whichever branch case was taken, and picks one of six home-state
                // cases: 1, 2, 6, 8, 9 and any other value.
                int homeState = HomeBase.initHome();
                if (homeState != 1) {
                    if (homeState != 2) {
                        if (homeState != 6) {
                            if (homeState != 8) {
                                if (homeState != 9) {
                                    new KeyInfo().enableKeys();
                                    new GraphBuilder().showGraph();
                                } else {
                                    // The footer starts with true when the hook value is at least
                                    // the updated signal.
                                    FooterView.startFooter(HookFactory.toggleHook(null) >= new SignalDecorator().updateSignal(ScreenFlowHelper.closeFlow(false, null), null));
                                    // Three arguments are built before validateView runs: the
                                    // hidden editor, a query selected by comparing icons with
                                    // notices, and a boolean. The boolean is true when the link's
                                    // closeStatus result is at most hideLookup's result.
                                    new MainView().validateView(EditorView.hideEditor(), new QueryConfig().selectQuery(null, IconDecorator.resumeIcons() != NoticeEngine.findNotice()), LinkWrapper.startLink().closeStatus(null, StartupDispatcher.resetDispatch(0, UtilHelper.readOrder() <= HistoryInfo.activateHistory(), ""), CursorManager.switchCursor(null, null)) <= new LookupJob().hideLookup(String.copyValueOf(new char[0])));
                                    IconDecorator.reloadIcons(null);
                                }
                            } else {
                                System.out.println(String.copyValueOf(new char[0]));
                                new DeepHandler().renderDepth(null);
                                ratio = new VolumeListener().deleteVolume(null, null);
                            }
                        } else {
                            // 0x127 is 295, shifted right by the hideMode result. A shift of 2
                            // gives 73.
                            OriginView.doOrigin(null, 0x127 >> ModeSettings.switchMode(UtilHelper.readWeight(null, null) > CountResponse.fetchCount("", null), null, null).hideMode(null), null);
                            UserBase.fetchUser().openUser("", new UiObserver().hasUpdates(null), null);
                            new SourceAdapter();
                            Log.d(RouteAdapter.createRoute(), RankEngine.deactivateRank(null));
                        }
                    } else {
                        PanelProxy.processLoop(null, null, null);
                        FrameHandler.switchFrame();
                        // Clears the shared list. This path does not set it again before retrySync
                        // calls itself at the end.
                        items = null;
                        new ToolUtil().disableTool(null, new GraphProcess().renderGraph(null)).processTool(String.copyValueOf(new char[0]), null, null);
                    }
                } else {
                    new RefreshListener().parseRefresh(null);
                    // Fixed ratio used only for home state 1.
                    ratio = 354.0;
                    new BuildView().buildView();
                    new ContentListener().openContent();
                }
            }
        } else {
            // The state-3 path. An UnsupportedOperationException from the render, bulletin or log
            // steps is wrapped in a RuntimeException, and the finally block's canvas lookup still
            // runs before that exception leaves the method.
            try {
                LayoutHandler.renderLayout(null);
                new BulletinBase().showBulletin();
                Log.i(new SessionParams().closeParams(), new SyncTask().buildLabel());
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                CanvasBase.findCanvas(true, null, null);
                // Element 1 of the array is the literal kept in str8.
                String str8 = (new String[]{null, ""})[1];
            }
            // Repeats while readCounter is at least the order loaded with the fetched policy and
            // 514, logging and enabling a tone on each pass.
            while (UtilHelper.readCounter() >= OrderFactory.loadOrder(null, PolicyConfig.fetchPolicy(), 514)) {
                Log.d(new SessionParams().closeParams(), "");
                new ToneRequest().enableTone();
            }
            Log.e(ModeSettings.initMode(), "");
        }
        // Runs after all three state paths and just before the method calls itself again.
        System.out.println("");
        // Calls itself again unconditionally.
        return retrySync();
    }

    /**
     * Sets statusCode to the current view count, then runs the startup progress callback.
     */
    public static void validateViews() {
        statusCode = ViewController.showCount();
        ProgressCallback.runStartup();
    }
}
