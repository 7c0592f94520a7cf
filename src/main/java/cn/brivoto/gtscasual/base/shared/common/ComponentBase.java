/*
 * Builds a component whose constructor and public methods each run a fixed series of calls into
 * many other classes of the app, choosing a branch by comparing integer results against constants.
 * Most of these results come from the static helpers on ValueSource or from the called classes.
 * The class declares no fields, so instances keep no state of their own, and any shared state
 * lives in the classes being called. Many steps build an int or String array and keep one element,
 * but Java evaluates every initializer left to right first, so every call in the array runs.
 * Nested try blocks with labelled breaks make a group of trailing calls run on the normal, handled
 * and rethrown paths alike.
 */
package cn.brivoto.gtscasual.base.shared.common;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.service.proxy.LabelResponse;
import cn.brivoto.gtscasual.base.service.proxy.LayoutEngine;
import cn.brivoto.gtscasual.base.service.proxy.PaddingConfig;
import cn.brivoto.gtscasual.base.service.proxy.RetryHelper;
import cn.brivoto.gtscasual.base.service.proxy.UsageProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.request.CursorRequest;
import cn.brivoto.gtscasual.base.request.DebugManager;
import cn.brivoto.gtscasual.base.request.EditProxy;
import cn.brivoto.gtscasual.base.request.EntryDecorator;
import cn.brivoto.gtscasual.base.request.FormatResult;
import cn.brivoto.gtscasual.base.request.GeometryUtil;
import cn.brivoto.gtscasual.base.request.LookupJob;
import cn.brivoto.gtscasual.base.request.MessageBuilder;
import cn.brivoto.gtscasual.base.request.NodeBase;
import cn.brivoto.gtscasual.base.request.OptionResponse;
import cn.brivoto.gtscasual.base.request.PackageWrapper;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.request.QueueCore;
import cn.brivoto.gtscasual.base.request.ReaderProcess;
import cn.brivoto.gtscasual.base.request.SearchRequest;
import cn.brivoto.gtscasual.base.request.SendParams;
import cn.brivoto.gtscasual.base.request.SampleResult;
import cn.brivoto.gtscasual.base.request.SnapshotDecorator;
import cn.brivoto.gtscasual.base.request.ScheduleRequest;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.request.DrawWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.request.YieldConfig;
import cn.brivoto.gtscasual.base.request.ZoneResponse;
import cn.brivoto.gtscasual.base.dato.model.AsyncCallback;
import cn.brivoto.gtscasual.base.dato.model.BubbleView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HoverHandler;
import cn.brivoto.gtscasual.base.dato.model.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.model.InputFactory;
import cn.brivoto.gtscasual.base.dato.model.PathUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RouteCore;
import cn.brivoto.gtscasual.base.dato.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.model.UpdateEngine;
import cn.brivoto.gtscasual.base.dato.model.WorkerThread;
import cn.brivoto.gtscasual.base.event.AlertFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.BackgroundListener;
import cn.brivoto.gtscasual.base.event.ClipParams;
import cn.brivoto.gtscasual.base.event.EventThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.LinkHandler;
import cn.brivoto.gtscasual.base.event.LoopProcess;
import cn.brivoto.gtscasual.base.event.MapFactory;
import cn.brivoto.gtscasual.base.event.OutcomeResult;
import cn.brivoto.gtscasual.base.event.OutputResponse;
import cn.brivoto.gtscasual.base.event.OverlaySettings;
import cn.brivoto.gtscasual.base.event.QualityConfig;
import cn.brivoto.gtscasual.base.event.SequenceHelper;
import cn.brivoto.gtscasual.base.event.UploadImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.screen.view.AudioObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.screen.view.DetailRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.view.EscapeDecorator;
import cn.brivoto.gtscasual.base.screen.view.FeedCallback;
import cn.brivoto.gtscasual.base.screen.view.GestureImpl;
import cn.brivoto.gtscasual.base.screen.view.HintListener;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.screen.view.NoticeWorker;
import cn.brivoto.gtscasual.base.screen.view.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.view.ValueView;
import cn.brivoto.gtscasual.base.screen.view.VolumeProvider;
import cn.brivoto.gtscasual.base.screen.view.ExtraController;
import cn.brivoto.gtscasual.base.screen.view.ModeSettings;
import cn.brivoto.gtscasual.base.data.store.cache.BlockUtil;
import cn.brivoto.gtscasual.base.data.store.cache.ChannelProvider;
import cn.brivoto.gtscasual.base.data.store.cache.CommitResponse;
import cn.brivoto.gtscasual.base.data.store.cache.DismissListener;
import cn.brivoto.gtscasual.base.data.store.cache.FileInfo;
import cn.brivoto.gtscasual.base.data.store.cache.FilterParams;
import cn.brivoto.gtscasual.base.data.store.cache.GatherThread;
import cn.brivoto.gtscasual.base.data.store.cache.ItemData;
import cn.brivoto.gtscasual.base.data.store.cache.IconHelper;
import cn.brivoto.gtscasual.base.data.store.cache.IndexData;
import cn.brivoto.gtscasual.base.data.store.cache.ListWrapper;
import cn.brivoto.gtscasual.base.data.store.cache.NoticeSettings;
import cn.brivoto.gtscasual.base.data.store.cache.OrderObserver;
import cn.brivoto.gtscasual.base.data.store.cache.QueryManager;
import cn.brivoto.gtscasual.base.data.store.cache.QuoteController;
import cn.brivoto.gtscasual.base.data.store.cache.SlotManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.cache.YearObserver;
import cn.brivoto.gtscasual.base.factory.item.builder.HolderFactory;
import cn.brivoto.gtscasual.base.task.ArrangeTask;
import cn.brivoto.gtscasual.base.task.DomainObserver;
import cn.brivoto.gtscasual.base.task.GlyphModel;
import cn.brivoto.gtscasual.base.task.GridResult;
import cn.brivoto.gtscasual.base.task.JournalWrapper;
import cn.brivoto.gtscasual.base.task.NavigationWrapper;
import cn.brivoto.gtscasual.base.task.PromptHandler;
import cn.brivoto.gtscasual.base.task.PreviewProxy;
import cn.brivoto.gtscasual.base.task.QuotaService;
import cn.brivoto.gtscasual.base.task.UpgradeRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.task.KernelCore;
import cn.brivoto.gtscasual.base.task.SampleCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.job.runner.BundleManager;
import cn.brivoto.gtscasual.base.job.runner.FetchTask;
import cn.brivoto.gtscasual.base.job.runner.FolderBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.runner.GroupListener;
import cn.brivoto.gtscasual.base.job.runner.GalleryAdapter;
import cn.brivoto.gtscasual.base.job.runner.HighlightBase;
import cn.brivoto.gtscasual.base.job.runner.HashUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.job.runner.IntentFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.runner.JsonCallback;
import cn.brivoto.gtscasual.base.job.runner.NumberEngine;
import cn.brivoto.gtscasual.base.job.runner.PanelProxy;
import cn.brivoto.gtscasual.base.job.runner.PrefetchHandler;
import cn.brivoto.gtscasual.base.job.runner.PixelSettings;
import cn.brivoto.gtscasual.base.job.runner.PickerConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.job.runner.SpellFactory;
import cn.brivoto.gtscasual.base.job.runner.VerifyTask;
import cn.brivoto.gtscasual.base.job.runner.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.runner.WindowWrapper;
import cn.brivoto.gtscasual.base.job.runner.SwipeHandler;
import cn.brivoto.gtscasual.base.config.option.AgreeCallback;
import cn.brivoto.gtscasual.base.config.option.EaseService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.config.option.GeneralConfig;
import cn.brivoto.gtscasual.base.config.option.ImageConfig;
import cn.brivoto.gtscasual.base.config.option.PreviewConfig;
import cn.brivoto.gtscasual.base.config.option.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.option.PageProxy;
import cn.brivoto.gtscasual.base.config.option.PlaybackService;
import cn.brivoto.gtscasual.base.config.option.PositionObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.config.option.ScrollUtil;
import cn.brivoto.gtscasual.base.config.option.ShelfManager;
import cn.brivoto.gtscasual.base.config.option.SourceFactory;
import cn.brivoto.gtscasual.base.config.option.ExitProcess;
import cn.brivoto.gtscasual.base.config.option.ReplyService;
import cn.brivoto.gtscasual.base.ui.widget.wrapper.AvatarDecorator;
import cn.brivoto.gtscasual.base.ui.widget.wrapper.FocusListener;
import cn.brivoto.gtscasual.base.ui.widget.wrapper.LineWrapper;
import cn.brivoto.gtscasual.base.ui.widget.wrapper.OutboxResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.widget.wrapper.SignWrapper;
import cn.brivoto.gtscasual.base.ui.widget.wrapper.TopicRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.ui.widget.wrapper.ViewportProvider;
import cn.brivoto.gtscasual.base.callback.handler.DataAdapter;
import cn.brivoto.gtscasual.base.callback.handler.IdleObserver;
import cn.brivoto.gtscasual.base.callback.handler.JobFactory;
import cn.brivoto.gtscasual.base.callback.handler.NextCallback;
import cn.brivoto.gtscasual.base.callback.handler.ProfileWorker;
import cn.brivoto.gtscasual.base.callback.handler.PageTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.callback.handler.WatchCallback;
import cn.brivoto.gtscasual.base.callback.handler.KeyBase;
import cn.brivoto.gtscasual.base.settings.CacheFactory;
import cn.brivoto.gtscasual.base.settings.ChartModel;
import cn.brivoto.gtscasual.base.settings.ContextResponse;
import cn.brivoto.gtscasual.base.settings.DrawerBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.settings.ExpandFactory;
import cn.brivoto.gtscasual.base.settings.ErrorFactory;
import cn.brivoto.gtscasual.base.settings.FeatureRequest;
import cn.brivoto.gtscasual.base.settings.GuideWrapper;
import cn.brivoto.gtscasual.base.settings.GiftTask;
import cn.brivoto.gtscasual.base.settings.ListAdapter;
import cn.brivoto.gtscasual.base.settings.OriginListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.settings.ThemeSettings;
import cn.brivoto.gtscasual.base.settings.TweenEngine;
import cn.brivoto.gtscasual.base.settings.UnlockManager;
import cn.brivoto.gtscasual.base.settings.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.settings.WidgetCallback;
import cn.brivoto.gtscasual.base.media.image.loader.AnimationTask;
import cn.brivoto.gtscasual.base.media.image.loader.AverageResult;
import cn.brivoto.gtscasual.base.media.image.loader.BookCallback;
import cn.brivoto.gtscasual.base.media.image.loader.FrameCore;
import cn.brivoto.gtscasual.base.media.image.loader.GraphBuilder;
import cn.brivoto.gtscasual.base.media.image.loader.GuestRequest;
import cn.brivoto.gtscasual.base.media.image.loader.HistoryView;
import cn.brivoto.gtscasual.base.media.image.loader.KeyBuilder;
import cn.brivoto.gtscasual.base.media.image.loader.LoaderProxy;
import cn.brivoto.gtscasual.base.media.image.loader.NotifyHandler;
import cn.brivoto.gtscasual.base.media.image.loader.CleanupJob;
import cn.brivoto.gtscasual.base.media.image.loader.ObjectParams;
import cn.brivoto.gtscasual.base.media.image.loader.OptionFactory;
import cn.brivoto.gtscasual.base.media.image.loader.PriorityCore;
import cn.brivoto.gtscasual.base.media.image.loader.QueueConfig;
import cn.brivoto.gtscasual.base.media.image.loader.QuestionCallback;
import cn.brivoto.gtscasual.base.media.image.loader.DispatchData;
import cn.brivoto.gtscasual.base.media.image.loader.VisitRequest;
import cn.brivoto.gtscasual.base.media.image.loader.ExtraParams;
import cn.brivoto.gtscasual.base.engine.render.DepthHandler;
import cn.brivoto.gtscasual.base.engine.render.DisplayCore;
import cn.brivoto.gtscasual.base.engine.render.EmptyObserver;
import cn.brivoto.gtscasual.base.engine.render.ExecEngine;
import cn.brivoto.gtscasual.base.engine.render.GuardController;
import cn.brivoto.gtscasual.base.engine.render.BasketResponse;
import cn.brivoto.gtscasual.base.engine.render.KeystrokeListener;
import cn.brivoto.gtscasual.base.engine.render.KeyframeEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.engine.render.LimitResult;
import cn.brivoto.gtscasual.base.engine.render.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.engine.render.SkinResponse;
import cn.brivoto.gtscasual.base.engine.render.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.engine.render.WaveCore;
import cn.brivoto.gtscasual.base.engine.render.ExportRequest;
import cn.brivoto.gtscasual.base.engine.render.TextWrapper;
import cn.brivoto.gtscasual.base.engine.render.ZoomCallback;
import cn.brivoto.gtscasual.base.proxy.model.CaptionObserver;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.ValueSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 基础组件
 */
public class ComponentBase {
    /**
     * Picks one of two start-up paths from the value returned by PuzzleObserver.hideOverlay, then
     * makes one LayoutEngine call. It then runs a guarded section whose branches depend on
     * UploadImpl.runBatchCycle and StartupRequest.updateRequest. The constructor takes no
     * arguments and sets no fields, so what it does is entirely the side effects of the calls it
     * makes.
     */
    public ComponentBase() {
        // Any result other than 5 takes the loop path below, and exactly 5 takes the else branch.
        // For example, a result of 4 or 6 runs the three loops, and 5 runs the JournalWrapper,
        // PanelProxy and BundleManager calls.
        if (PuzzleObserver.hideOverlay(null, String.copyValueOf(new char[]{}), null) != 5) {
            // The counter runs 4, 6, 8, 10, 12 and stops at 14, so the body runs five times. Each
            // pass builds a new list that is dropped at the end of the pass, and calls
            // ActionDispatcher.updateCallback(null).
            for (int i = 4; i < 13; i += 2) {
                ArrayList list = ValueSource.newStringList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ActionDispatcher.updateCallback(null);
            }
            // Both sides of the comparison are computed again on every pass, so
            // TimerThread.isReady(null, null, null) and ValueSource.nextLimit() run once per
            // check. The loop stops only when nextLimit() is no longer greater than the
            // resetCount() of the object that isReady returns.
            while (ValueSource.nextLimit() > TimerThread.isReady(null, null, null).resetCount()) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                TicketProvider.prepareStatusCode(null);
                StartupEngine.renderFrame();
            }
            // The counter starts at 2, passes the check 2 < 3 once, then becomes 5 and fails, so
            // the body runs exactly once.
            for (int i = 2; i < 3; i += 3) {
                new PageTask().resumePaging();
                // Index 5 of this seven-element array is one of the null entries, so s is always
                // null. The array is still built in full, including the String.copyValueOf call in
                // its last slot.
                String s = (new String[]{"", null, null, null, null, null,
                        String.copyValueOf(new char[]{})})[5];
            }
        } else {
            // Reached only when hideOverlay returned exactly 5. The result of hideRegion(null) is
            // used at once as the receiver of fetchEntry(null), so hideRegion must return a
            // non-null object or a NullPointerException leaves the constructor.
            new JournalWrapper().hideRegion(null).fetchEntry(null);
            PanelProxy.hasOutlines();
            // TaskDispatcher.buildStatusText(0) is evaluated before renderContent runs, and its
            // result becomes the first argument.
            new BundleManager().renderContent(TaskDispatcher.buildStatusText(0), String.copyValueOf(new char[]{}));
            // The counter runs from 1 to 9, so the body runs nine times, each with fresh PageProxy
            // and ResponseWorker objects.
            for (int i = 1; i < 10; i++) {
                // The mask 0x59 keeps only bits 0, 3, 4 and 6 of nextMask(). For example, 0xFF &
                // 0x59 gives 89, and 0x06 & 0x59 gives 0.
                new PageProxy()
                        .saveDraft(StartupHelper.openChannel(), null, ValueSource.nextMask() & 0x59);
                // Only element 0 is kept, which is stopZoom(...) XOR toggleHolder(null), but all
                // ten initializers run in order first. These include both startQueue calls,
                // startPolling and the literal 285. The term 0 % startQueue(...) is 0 for any
                // nonzero result, but a zero divisor throws ArithmeticException. That exception
                // leaves the constructor, because the try block starts only further down.
                int i1 = (new int[]{ZoomCallback.stopZoom(null, new IndexData().hasIndex(null) + 0)
                        ^ HolderFactory.toggleHolder(null),
                        HeaderInfo.activateHeader() << ValueSource.nextShift(),
                        ValueSource.computeValue(null, null),
                        0 % new ResponseWorker()
                        .startQueue("", FormatResult.parseConfig(null, null).loadOutput(),
                        null), ValueSource.nextOffset(),
                        new PollWorker()
                        .startPolling(ValueSource.resolveValue(null),
                        LoggerListener.selectLevel(null) == QueueConfig.doQueueCheck()), 285,
                        new ResponseWorker()
                        .startQueue(LabelResponse.createLabel(),
                        new VisitRequest().resumeView(null, null, null) + 434, null)})[0];
                // The list is filled with three strings and dropped at the end of the pass.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Runs after either branch above and before the guarded section, so both start-up paths
        // reach this LayoutEngine call.
        new LayoutEngine().setLayoutState(null, TaskDispatcher.buildStatusText(0));
        // Only ArrayIndexOutOfBoundsException is caught here. Any other exception from this block
        // leaves the constructor, and the calls after the failing one do not run.
        try {
            // The cycle value chooses among three paths: 29 runs the else branch further down, 33
            // runs the DismissListener branch, and any other value runs the GuardController
            // branch.
            int cycle = UploadImpl.runBatchCycle();
            if (cycle != 29) {
                if (cycle != 33) {
                    // runSyncLoop() must return a non-null object for doRefresh() to be called on
                    // it. The same TimerThread.isReady call as above supplies the second argument
                    // of parseUpdate.
                    new GuardController().runSyncLoop().doRefresh();
                    new PollWorker().parseUpdate("", TimerThread.isReady(null, null, null), null);
                    ScanConfig.openScanner(null);
                    new HistoryView().selectEntry();
                } else {
                    // Reached only when the cycle value is exactly 33.
                    DismissListener.selectZone(null, null);
                    // Element 2, the result of startParse(), is kept after all eight initializers
                    // have run. The OR with 0x37d sets the bits of 893 in resumeAdjust's result: 0
                    // becomes 893, and 2 becomes 895, because bit 1 is clear in 0x37d.
                    int i = (new int[]{new AsyncCallback().getGlobalCount() + 912,
                            new TweenEngine().processTween(null, null), new JsonCallback().startParse(),
                            TicketProvider.prepareStatusCode(null), new AdjustCore().resumeAdjust() | 0x37d,
                            InputHandler.resumeInput(),
                            new ShadowAdapter().clearShadow()
                            + new VisitRequest().resumeView(null, new GatherThread().closeGather(), null),
                            LoopProcess.checkLoop()})[2];
                    // The log tag is whatever deselectSwitch returns, and the message is the
                    // result of refreshScroll(). Both are computed before Log.d is called.
                    Log.d(new SwitchConfig().deselectSwitch(null, null, String.copyValueOf(new char[]{})),
                            new ScrollUtil().refreshScroll());
                }
            } else {
                // Reached only when the cycle value is exactly 29. It prints an empty line to
                // standard output.
                System.out.println(String.copyValueOf(new char[]{}));
                int i = (new int[]{PromptHandler.checkPrompt(), PriorityCore.switchPriority(),
                        0 % PickerConfig.fetchPicker(), new VerifyTask().syncVerify(null, null), 0,
                        new YearObserver().stopObserving(null, NoticeWorker.selectNotice(), UnitImpl.deleteUnit()) / 0,
                        new FolderBase().deleteFolder(), 369 << ValueView.resumeValue(),
                        ZoomCallback.stopZoom(null, DrawerBuilder.selectDrawer(null)),
                        new JsonCallback().startParse()})[2];
                // A fresh VisibilityBase is made for this single call and is not kept.
                new VisibilityBase().runStartupFlow();
                SourceFactory.processSource();
            }
            // Every updateRequest() result except 8007 runs the filter and zone calls. Exactly
            // 8007 runs the parse, event and array steps instead.
            if (new StartupRequest().updateRequest() != 8007) {
                FilterParams.setFilter();
                ZoneResponse.resumeZone(null);
            } else {
                new JsonCallback().startParse();
                EventThread.asyncEvent();
                // Element 5, the SessionModel.setSessionValue result, is kept after every
                // initializer has run. EaseService.stopEase() * 0 is always 0, but stopEase is
                // still called. The leading 0 % showGather(...) throws ArithmeticException if
                // showGather returns 0, and that exception is not the kind caught below.
                int i = (new int[]{0 % new GatherThread()
                        .showGather(null, new ImageViewJob().loadImage() >= TehranWrapper.openHandle()),
                        EaseService.stopEase() * 0, new CommitResponse().setCommitted(null, false) + 0,
                        WaveCore.stopWave(ExtractCallback.deleteExtract(null, false)),
                        SessionModel.setSessionValue(new DeactivateFactory().deactivateAll(), null),
                        new PixelSettings().disablePixel() << 329, 385,
                        TicketProvider.prepareStatusCode(null) & 0x3d7})[5];
            }
            // hasFeed() and a new JobFactory chain are evaluated again on every check. The loop
            // keeps running while the two results are equal.
            while (FeedCallback.hasFeed() == new JobFactory().asyncJob(false).enableBreak(null, null, null)) {
                new SkinResponse().initSkin(true).setSkinValue(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // The stack trace goes to standard error, and the constructor then returns normally
            // with the rest of the guarded section skipped.
            e.printStackTrace();
        }
    }

    public PreviewConfig createPreviewConfig(ImageView imageView, Intent intent, int patchInfo) {
        if (TodoTask.deselectTodo() <= ValueSource.measureCore(new SampleCore(), null)) {
            // Each call in this chain acts on the object returned by the one before it, so
            // processOverlay and showPanel must both return non-null objects.
            OverlaySettings.processOverlay().showPanel().initDisplay();
            PlaybackService.switchPlayback();
            new SearchRequest().syncSearch(new VideoProvider().loadVideo(), null);
        }
        // closeLine(0, null) supplies the object that asyncWrap is called on, and processAverage()
        // is evaluated before asyncWrap runs.
        new LineWrapper().closeLine(0, null).asyncWrap(AverageResult.processAverage(), null, true);
        return new PreviewConfig();
    }

    /**
     * Branches first on ValueSource.currentCode(). 2587 leads to a dispatch on
     * FocusListener.processFocus, 2592 to the snapshot and draft steps, 2594 to the hash and visit
     * steps, 2595 to the input comparison, and any other code to a second dispatch on
     * currentIndex. After that, PhaseEngine.resetPhase decides between the overlay check and the
     * guarded link sequence, and the method ends with one log call and ImageConfig.deleteImage().
     */
    public void deselectItems() {
        int i = ValueSource.currentCode();
        // Stays true for the whole method. It is read only in the ternary passed to
        // OriginListener.enableOrigin.
        boolean flag = true;
        if (i != 2587) {
            if (i != 2592) {
                if (i != 2594) {
                    if (i != 2595) {
                        // Reached for any code other than 2587, 2592, 2594 and 2595. A compareCode
                        // result other than 2651 runs the logging and window steps, and exactly
                        // 2651 runs the frame, unlock and icon steps.
                        if (ValueSource.compareCode(null, new OutputResponse().hasOutput()) != 2651) {
                            Log.i("", "");
                            // Index 2 of this array is null, so s is always null.
                            String s = (new String[]{null, "", null, null})[2];
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            new WindowWrapper().setWindow(null, null);
                        } else {
                            new FrameCore().deleteFrame().validateHandle(null, UnitImpl.deleteUnit());
                            UnlockManager.syncUnlock();
                            // Index 0 is null, so s is always null.
                            String s = (new String[]{null, null, null})[0];
                            new IconHelper().enableIcon();
                        }
                        // The second dispatch uses currentIndex(): 3 builds the string set, 9 runs
                        // the parse and keyframe steps, 5 the video and node steps, 6 the reply
                        // and pending steps, 7 the status and context steps, and any other value
                        // the image, sync and array steps.
                        int i1 = ValueSource.currentIndex();
                        if (i1 != 3) {
                            if (i1 != 9) {
                                if (i1 != 5) {
                                    if (i1 != 6) {
                                        if (i1 != 7) {
                                            new ImageViewJob().loadImage();
                                            new SyncTask().doSync(null, null);
                                            // Element 0 is the disableMode result divided by
                                            // ExtraController.initExtra().resetCount(). The
                                            // division truncates toward zero, so 7 / 2 gives 3,
                                            // and a zero count throws ArithmeticException. The
                                            // other elements still run, and
                                            // DrawerBuilder.selectDrawer(null) & 0 is always 0.
                                            int i2 = (new int[]{DispatchRunner.syncDispatch()
                                                    .disableMode(66, ValueSource.currentFlag(),
                                                    GraphBuilder.renderGraph())
                                                    / ExtraController.initExtra().resetCount(),
                                                    DrawerBuilder.selectDrawer(null) & 0, 0,
                                                    0 << new GroupListener()
                                                    .hasGroup(TodoTask.resetTodo(null, null))})[0];
                                        } else {
                                            // Reached only when the index is exactly 7.
                                            // OptionResponse.hasOption(null, "") is evaluated
                                            // before stopContext and becomes its first argument.
                                            new StatusView().showStatus();
                                            ContextResponse.stopContext(OptionResponse.hasOption(null, ""),
                                                    null, null);
                                        }
                                    } else {
                                        new ReplyService().pauseReply(null, null);
                                        SyncHelper.findPending(null);
                                    }
                                } else {
                                    new VideoProvider();
                                    new NodeBase().isNodeReady();
                                }
                            } else {
                                // Reached only when the index is exactly 9. parseConfig(null,
                                // null) must return an object for loadOutput() to be called on it.
                                FormatResult.parseConfig(null, null).loadOutput();
                                GraphBuilder.countEntries();
                                // The message logged under an empty tag is whatever startKeyframe
                                // returns for a fresh GatherThread's closeGather() result.
                                Log.d("",
                                        KeyframeEngine.startKeyframe(null, new GatherThread().closeGather()));
                                // Keeps currentLevel(), but currentStep() is still called.
                                int i2 = (new int[]{ValueSource.currentLevel(),
                                        ValueSource.currentStep()})[0];
                            }
                        } else {
                            // Reached only when the index is exactly 3. Two more empty strings are
                            // added to the set returned by newStringSet(""), which is then
                            // dropped.
                            HashSet set = ValueSource.newStringSet("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            LoaderProxy.hasLoader().clearImage();
                            new BodyFactory().saveBody(new KeyBuilder().hasKey(), null);
                        }
                        // Both sides are evaluated again on every pass. The loop ends only once
                        // resetUpgrade() equals processFocus().
                        while (UpgradeRequest.resetUpgrade() != FocusListener.processFocus()) {
                            new SkinResponse().initSkin(true);
                            ExecEngine.renderExec();
                            new FrameCore().deleteFrame();
                            int i2 = (new int[]{HashUtil.processHash(null, OutcomeResult.refreshOutcome(), null)})[0];
                        }
                    } else {
                        // Reached when the code is 2595. The shift >> 0 leaves parseCode's value
                        // unchanged, and NotifyHandler.findNotify() >= resetUpgrade() gives the
                        // boolean passed to deleteAnimation.
                        if (InputHandler.resumeInput() <= HashUtil.processHash(null,
                                AnimationTask.deleteAnimation(NotifyHandler.findNotify() >= UpgradeRequest.resetUpgrade(),
                                ValueSource.parseCode("", null) >> 0), null)) {
                            // Element 0, openPoll's result times 692, is kept. For example, 2
                            // becomes 1384. Every other entry is evaluated first, including
                            // processPanel(...).stopPanel(...) + 43.
                            int i1 = (new int[]{new PollWorker()
                                    .openPoll(ValueSource.currentLimit()
                                    != TimerThread.isReady(null, null, null).resetCount(), null,
                                    "") * 692, 819, ValueSource.resolveLimit(null),
                                    QueueConfig.doQueueCheck(), 314,
                                    PanelProxy.processPanel(null, null, null).stopPanel(null, null) + 43})[0];
                            System.out.println("");
                        } else {
                            // DataAdapter.resumeData() is called twice on this path, once in the
                            // shift 31 >> value and once scaled by 254. Java keeps only the low
                            // five bits of the shift count, so a value of 33 shifts like 1, giving
                            // 15.
                            new SyncWorker().enableWorker("", 31 >> DataAdapter.resumeData());
                            TaskDispatcher.deactivateTask(null, DataAdapter.resumeData() * 254,
                                    new SendParams().clearParams(String.copyValueOf(new char[]{})))
                                    .isDispatched(null, null, null);
                            TextWrapper.refreshText();
                        }
                        // OR with 0 leaves hideGroup()'s value unchanged. This call runs after
                        // either branch of the input comparison.
                        ExitProcess.syncExit(null, GroupModel.hideGroup() | 0);
                    }
                } else {
                    // Reached when the code is 2594. setVisit() returning anything but 0 runs the
                    // array, filter and avatar steps, and 0 runs the zone, watch and list steps.
                    HashUtil.createHash(null, null);
                    if (new VisitRequest().setVisit() != 0) {
                        // Element 1 is the literal 0, but all six initializers still run. These
                        // include the integer division of measureRetry's result by 992, so 1983
                        // gives 1, as well as MaintenanceJob.runMainLoop().
                        int i1 = (new int[]{ListAdapter.measureRetry(new QualityConfig().enableQuality()) / 992, 0,
                                DataAdapter.resumeData() - 25,
                                new CommitResponse().setCommitted(null, QuotaService.fetchQuota()), 0,
                                MaintenanceJob.runMainLoop()})[1];
                        FilterParams.selectFilter(null, null);
                        AvatarDecorator.processAvatar(null, null);
                    } else {
                        DismissListener.selectZone(null, null);
                        WatchCallback.refreshWatch(new EmptyObserver(), "", null);
                        ArrayList list1 = new ArrayList<>();
                        list1.add("");
                        list1.add("");
                    }
                }
            } else {
                // Reached when the code is 2592. deleteFolder() runs first and its result goes to
                // deactivateSnapshot.
                System.out.println("");
                new SnapshotDecorator().deactivateSnapshot(new FolderBase().deleteFolder());
                // A ClassCastException from these steps is rethrown wrapped in a RuntimeException
                // with an empty message, so callers see it as unchecked with the original as its
                // cause. Other exceptions pass through unchanged.
                try {
                    new OutputResponse();
                    new PageProxy().saveDraft(PipelineController.switchPipeline(), null, new IndexData().hasIndex(null))
                            .checkJournal();
                    PrefetchHandler.disablePrefetch();
                    new StartupTask();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
            }
        } else {
            // Reached when the code is 2587. A focus of 1 runs the two array steps, 9 the
            // bootstrap and visibility steps, 4 the log and format steps, 5 the line and swipe
            // steps, and any other value the print and SampleResult steps.
            int focus = FocusListener.processFocus();
            if (focus != 1) {
                if (focus != 9) {
                    if (focus != 4) {
                        if (focus != 5) {
                            String s = (new String[]{null, "", null})[0];
                            System.out.println("");
                            new SampleResult();
                        } else {
                            new LineWrapper().toggleLine(new QuestionCallback());
                            new LineWrapper().closeLine(new TopicRequest().createTopic(null, 0, null), null);
                            EasingEngine.disableEasing();
                            SwipeHandler.deleteSwipe("", null, null);
                        }
                    } else {
                        Log.i(String.copyValueOf(new char[]{}), "");
                        FormatResult.parseConfig(null, null).asyncFormat(new BookCallback().switchBook());
                    }
                } else {
                    new AppBootstrap().enableBootstrap(null, new ProcessProxy().selectProcess(null));
                    new YearObserver().onObserve();
                    new VisibilityBase().updateVisibility(ExpandFactory.deactivateExpand(null), null);
                }
            } else {
                // 0x22a is 554, so a deleteUnit() result of 0 gives 554, and 1 gives 555.
                int i1 = (new int[]{UnitImpl.deleteUnit() | 0x22a})[0];
                // Element 4 is ExtraController.showExtra(), and the other entries still run. The
                // division 161 / toggleGallery() throws ArithmeticException if toggleGallery
                // returns 0.
                int i2 = (new int[]{0,
                        62 >> ChartModel.enableChart(FilterParams.selectFilter(null, null).deactivateFilter(null), null,
                        null), 0 - new ImageViewJob().loadImage(), SourceFactory.processSource(),
                        ExtraController.showExtra(), 0, new SyncWorker().syncPending() + 445,
                        ValueSource.combineCode(null, null), 161 / new GalleryAdapter().toggleGallery(),
                        ValueSource.currentShift()})[4];
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // Any status code other than 8 runs the export and link steps, and exactly 8 runs the
            // crop, alert, scroll and kernel steps.
            if (TicketProvider.prepareStatusCode(null) != 8) {
                ExportRequest.handleExport();
                new LinkHandler()
                        .switchLink(new SignWrapper(),
                        PositionObserver.selectPosition(String.copyValueOf(new char[]{}), true));
            } else {
                new CropHelper().clearCrop(null, null, null);
                Log.i(new AlertFactory().doAlert(null), String.copyValueOf(new char[]{}));
                new ScrollUtil().findScroll();
                KernelCore.onKernel(null, null, true);
            }
        }
        // When resetPhase's result is at least runMainLoop()'s, the overlay comparison below runs.
        // Otherwise the retry, origin and guarded link steps run.
        if (PhaseEngine.resetPhase(null, null) >= MaintenanceJob.runMainLoop()) {
            Log.i(new GeometryUtil().openGeometry(), String.copyValueOf(new char[]{}));
            // The dispatch and array steps below run only when clearOverlay's result is at least
            // the value measureListener gives for a new GroupListener.
            if (new MainScreen()
                    .clearOverlay(new WindowWrapper().closeWindow(), null, TimerThread.isReady(null, null, null))
                    >= ValueSource.measureListener(new GroupListener())) {
                Log.i(WorkerThread.fetchSettingsAsync(SessionSettings.deleteSession("", null)),
                        new SyncTask().findSyncTag());
                // Element 0 is updateRequest() - 0, which equals updateRequest(), and all ten
                // initializers run before it is taken. Inside StartupDispatcher.resetDispatch, the
                // value from validateVolume is shifted right by shiftCode's result.
                int i3 = (new int[]{new StartupRequest().updateRequest() - 0,
                        StartupDispatcher.resetDispatch(VolumeProvider.validateVolume()
                        >> ValueSource.shiftCode(null, null),
                        PuzzleObserver.hideOverlay(null, "", null)
                        < ValueSource.currentCode(), ""),
                        SourceFactory.processSource() | 0,
                        ModeSettings.deactivateMode() & KeyBase.initKey().disableKey(),
                        new FetchTask().initFetch(ExtraParams.deleteExtra(), null),
                        ValueSource.currentBase(), ImageConfig.initImage(null),
                        ValueSource.measureListener(new GroupListener()), 792,
                        ValueSource.currentRange()})[0];
                DispatchData.doDispatch(null, BasketResponse.clearBasket(null));
            }
        } else {
            // Reached when resetPhase's result is below runMainLoop()'s.
            RetryHelper.selectRetry();
            try {
                // Because flag is true, the ternary passes false when getModelValue's result is
                // greater than toggleNotice's, and true otherwise. For example, 7 against 5 passes
                // false, and 3 against 5 passes true.
                OriginListener.enableOrigin("",
                        ModelDispatcher.getModelValue("", new PageProxy().doPage(null))
                        > NoticeSettings.toggleNotice("", String.copyValueOf(new char[]{}), null)
                        ? false : flag);
                new GuestRequest().getGuest();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the left operand, so the printed value lies between
                // -999 and 999. For example, a hash of 123456 prints 456, and -1234 prints -234.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                YieldConfig.processYield();
                ScheduleRequest.syncSchedule();
            }
            new FrameCore().validateCore(null, null);
            LinkHandler handler;
            // On every exit from the inner calls, openScanSession runs and then checkLink and
            // pauseEngine run. A normal finish breaks out of finished after openScanSession. A
            // SecurityException breaks out of securityFailed and reaches the second
            // openScanSession. Any other Throwable runs the same three calls inside its handler
            // and is rethrown.
            finished: {
                securityFailed: {
                    try {
                        try {
                            ViewHelper.validateView(null);
                            new GuideWrapper().reloadGuide();
                            new AgreeCallback().stopAgree(null, null, null);
                            HintListener.getHint(null, null, new PaddingConfig().resetPadding(null, null, null));
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            int i1 = e.hashCode() % 1000;
                            System.err.println("" + i1);
                            break securityFailed;
                        }
                    } catch (Throwable e) {
                        ScanConfig.openScanSession(ValueSource.resolveEntry(null), CleanupJob.showCleanup(),
                                null);
                        new LinkHandler()
                                .checkLink(null,
                                252 << WaveformHandler.buildWaveform(ExtraParams.deleteExtra(),
                                GiftTask.resumeGift(false, null)), ErrorFactory.disableError());
                        NumberEngine.pauseEngine(TimerThread.isReady(null, null, null), null, null);
                        throw e;
                    }
                    ScanConfig.openScanSession(ValueSource.resolveEntry(null), CleanupJob.showCleanup(),
                            null);
                    // handler is assigned on both non-throwing paths before it is used below,
                    // which the compiler's definite-assignment check requires.
                    handler = new LinkHandler();
                    break finished;
                }
                ScanConfig.openScanSession(ValueSource.resolveEntry(null), CleanupJob.showCleanup(), null);
                handler = new LinkHandler();
            }
            // Runs after both the normal path and the SecurityException path. Each of those paths
            // has just built a new LinkHandler here.
            handler.checkLink(null,
                    252 << WaveformHandler.buildWaveform(ExtraParams.deleteExtra(), GiftTask.resumeGift(false, null)),
                    ErrorFactory.disableError());
            NumberEngine.pauseEngine(TimerThread.isReady(null, null, null), null, null);
        }
        // Runs on every path that does not throw. The tag is StartupRunner.createTag(), and the
        // message is the ViewportProvider result.
        Log.i(StartupRunner.createTag(), new ViewportProvider().doViewport());
        ImageConfig.deleteImage();
    }

    /**
     * Runs the setup loop body once, then a RouteCore session chain. It returns the value of
     * DetailRequest.loadDetail(null, null).hasDetails() as a raw Map.
     */
    public Map pauseWork() {
        new BridgeInfo();
        // The counter starts at 4, passes once, then becomes 7 and fails 7 < 6, so the body runs
        // exactly once.
        for (int i = 4; i < 6; i += 3) {
            new EditProxy().findEdit(null);
            new BootstrapCore();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            // An UnsupportedOperationException is rethrown wrapped in a RuntimeException with an
            // empty message. The finally block runs first in every case, whether the try ends
            // normally or throws.
            try {
                new TopicRequest().createTopic(null, 0, new IndexData().validateIndex(false));
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new LaunchController().openLaunch();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                new ScreenBuilder();
                // Keeps the single value measureProxy returns for a new PreviewProxy.
                int i1 = (new int[]{ValueSource.measureProxy(new PreviewProxy(), null, null)})[0];
                PathUtil.refreshPath();
                new AdjustCore().setAdjust(null, null, null);
            }
        }
        // prepareSession() must return a non-null object for getSession() to be called on it.
        new RouteCore().prepareSession().getSession();
        return DetailRequest.loadDetail(null, null).hasDetails();
    }

    /**
     * Runs a guarded setup loop, then one of two panel paths chosen by a clearOverlay threshold of
     * 810, then one of two launch paths chosen by a weight comparison. It returns whatever
     * NavigationWrapper.buildNavigation(null) returns.
     */
    public String buildLabel(String[] labels, boolean isVisible) {
        // Only ArithmeticException is caught. It stops the remaining passes of the loop and prints
        // a stack trace, and the method then carries on from EasingEngine.selectEasing().
        try {
            new RowHelper().fetchRow(new LimitResult(), SwipeHandler.activateSwipe(null) + 557);
            // The counter runs from 4 to 11, so the body runs eight times.
            for (int i = 4; i < 12; i++) {
                new MessageBuilder();
                new BundleManager().switchBundle(null, null);
                new HoverHandler().processHover(null);
                ChartModel.enableChart(false, null, null);
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        EasingEngine.selectEasing();
        // The chain builds a panel view from SessionWorker and DrawWorker results and calls
        // clearOverlay on it. A result of 810 or more runs the entry and theme steps, and anything
        // lower runs the queue and caption steps.
        if (ActivityHelper.buildPanelView(SessionWorker.selectWorker(),
                DrawWorker.resetDraw(null, HolderFactory.toggleHolder(null), null).findDraw(null, null, null), null)
                .clearOverlay(new ShelfManager().processShelf(null), null, DetailRequest.loadDetail(null, null)) >= 810) {
            Log.i("", "");
            int holder = HolderFactory.toggleHolder(null);
            EntryDecorator decorator = new EntryDecorator();
            // OR with 7 sets the low three bits, so a count of 8 gives 15, and 5 gives 7.
            int i1 = ThemeSettings.disableTheme(null).getGlobalCount() | 7;
            int i2 = ValueSource.currentSign();
            boolean flag = true;
            // The wrap, debug, limit and next steps run only when holder is greater than
            // closeEntry's result. The third argument to closeEntry is true when currentSign() is
            // positive.
            if (holder > decorator.closeEntry(null, i1, i2 > 0)) {
                new WrapDecorator().initWrap(new BookCallback().handleBook());
                // With flag true, deselectDebug gets false when closeGrid's result is below
                // currentSize(), and true otherwise. For example, 2 against 5 gives false, and 5
                // against 5 gives true.
                DebugManager.deselectDebug(new GridResult().closeGrid(null, null)
                        < ValueSource.currentSize() ? false : flag);
                new LimitResult().enableLimit();
                new NextCallback().resumeNext();
            }
            // Runs whenever clearOverlay reached 810, whether or not the entry comparison passed.
            ImageConfig.validateImage(null, null);
        } else {
            System.out.println(QueueConfig.pauseQueue(NoticeSettings.toggleNotice(null, "", null),
                    null, new StartupRequest().updateRequest()));
            Log.i(new CaptionObserver().toggleCaption(), new StartupManager().loadData());
            new ObjectParams();
        }
        // The threshold is computed by nested toggleNotice and showSpell calls. The spell count
        // ORs processQueue's notice result with handleSwipe(), and its second argument is the
        // negated resumeGift result. A currentWeight() below the threshold runs the launch and
        // notify steps, and any other value runs resumeLaunch and clearFile.
        if (ValueSource.currentWeight() < NoticeSettings.toggleNotice("",
                new SpellFactory()
                .showSpell(NoticeSettings.toggleNotice("", QueueCore.processQueue(false), null)
                | SwipeHandler.handleSwipe(), 0 - GiftTask.resumeGift(WidgetCallback.closeWidget(), null), false),
                null)) {
            new LaunchManager().parseLaunch(null);
            NotifyHandler.findNotify();
        } else {
            AppLaunchUtil.resumeLaunch();
            FileInfo.clearFile();
        }
        return NavigationWrapper.buildNavigation(null);
    }

    /**
     * Runs the key and edge steps as long as computeLimit(null, null, null) stays at 57 or below,
     * then passes the handleStartup result to SyncHelper.loadPending.
     */
    public void resumeWork() {
        // Index 2 holds an empty string, so s is always "".
        String s = (new String[]{"", null, "", String.copyValueOf(new char[]{})})[2];
        // The limit is computed again on each check, so the loop ends only once computeLimit
        // returns 58 or more.
        while (ValueSource.computeLimit(null, null, null) <= 57) {
            new KeyHelper().asyncKey(null);
            EdgeDecorator.handleEdge(null, null, new WrapDecorator().selectWrap());
        }
        SyncHelper.loadPending(null, new StartupScreen().handleStartup(0, false, null), null);
        System.out.println("");
    }

    /**
     * When currentCount() is below currentCode(), runs the order, launch and page steps, and
     * otherwise the escape step. A cleanup group then follows, made of an ExecEngine loop, a
     * parse-limit branch and a StartupFactory loop. The method finishes with a guarded route
     * sequence whose exit always goes through saveSettings and loadExport before returning
     * StartupInfo.deactivateInfo(null).
     */
    public List loadItems(Context appContext, Context viewGroup) {
        int i = ValueSource.currentCount();
        int i1 = ValueSource.currentCode();
        // Starts true and stays true unless the cursor comparison at the end finds disableMode's
        // result above findNumber().
        boolean flag = true;
        if (i < i1) {
            new OrderObserver().stopOrder(null, null);
            // Element 2 is resolveCount(null) ^ 0, which is just resolveCount's value.
            int i2 = (new int[]{0, 767, ValueSource.resolveCount(null) ^ 0})[2];
            // 0x172 is 370, so a selectTask() result of 0 asks findLaunch for 370, and 1 asks for
            // 371. An UnsupportedOperationException comes back wrapped in a RuntimeException, but
            // only after the finally block has run.
            try {
                new LaunchManager().findLaunch(TaskUtil.selectTask() | 0x172);
                System.out.println(String.copyValueOf(new char[]{}));
                new HistoryView().enableHistory();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                new BookCallback().handleBookEntry();
                HashSet set = new HashSet<>();
                // fillSet gets an empty char array, the set and an empty string. After it returns,
                // one more empty string is added to the set.
                ValueSource.fillSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                ProfileWorker.getProfile(null);
            }
            // currentLeft() and currentRight() are read again on each check, so the page and zone
            // steps repeat for as long as left is at least right.
            while (ValueSource.currentLeft() >= ValueSource.currentRight()) {
                PageCallback.updatePage(StatusModel.resumeStatus() <= SwipeHandler.activateSwipe(null), null, null)
                        .clearPage();
                ZoneResponse.hasZone(null, false, null);
            }
        } else {
            HashSet set = ValueSource.newStringSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            new EscapeDecorator().hideEscape();
        }
        // The cleanup steps after the try run on every exit path: normal, handled and rethrown.
        afterCleanup: {
            afterFailure: {
                try {
                    try {
                        // An UnsupportedOperationException here is printed and breaks out of
                        // afterFailure, which reaches the third cleanup copy. A normal finish
                        // reaches the second copy and then breaks out of afterCleanup. Any other
                        // Throwable runs the first copy inside its handler and is then rethrown.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new PreviewProxy().switchPreview(null, new BubbleView(), null);
                        String s = (new String[]{String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), "", null,
                                ""})[0];
                        NumberEngine.resetEngine();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        int i2 = e.hashCode() % 1000;
                        System.err.println("" + i2);
                        break afterFailure;
                    }
                } catch (Throwable e) {
                    while (ExecEngine.resetExec(null, true, null)
                            < ValueSource.computeBound(null, null)) {
                        new ArrangeTask();
                        // Element 5, hideLookup's result, is kept after every initializer has run.
                        // 290 / loadOption(...) throws ArithmeticException if loadOption returns
                        // 0, and 0 / checkStartup() is 0 for any nonzero result but throws on 0.
                        int i2 = (new int[]{290 / OptionFactory.loadOption(null,
                                ThemeSettings.disableTheme(null).syncTheme(),
                                new HomeView().disableMode(0, null, null)), 827, CacheSettings.hideCache(),
                                InputHandler.resumeInput() ^ 0x3d8,
                                new MapFactory()
                                .getMap(null, new IndexEngine().refreshIndex(0 / new StartupTask().checkStartup(), null)),
                                new LookupJob().hideLookup(String.copyValueOf(new char[]{})), 569,
                                TehranWrapper.openHandle()})[5];
                        new LauncherHelper().createLauncher();
                        // Element 2, measureProcess's result, is kept. Its second argument,
                        // getGlobalCount() * 0, is always 0, and 706 % processFocus() throws
                        // ArithmeticException when the focus value is 0.
                        int i3 = (new int[]{ItemData.loadItem(null, null),
                                new CommitResponse().setCommitted(null, FrameHandler.switchFrame()) + 0,
                                ValueSource.measureProcess(new ReaderProcess(),
                                new AsyncCallback().getGlobalCount() * 0, null), 706 % FocusListener.processFocus(),
                                ValueSource.computeText(null, null, "", null)})[2];
                    }
                    // When parseLimit's result is below stopWave's, the outbox, input and gesture
                    // steps run, and otherwise the glyph, draw, cache and domain steps run.
                    // ExtractCallback.deleteExtract gets true when currentTop() is below
                    // openHandle().
                    if (ValueSource.parseLimit("", null)
                            < WaveCore.stopWave(ExtractCallback.deleteExtract("",
                            ValueSource.currentTop() < TehranWrapper.openHandle()))) {
                        new OutboxResponse().updateOutbox();
                        InputFactory.renderInput();
                        GestureImpl.findGesture();
                        Log.i(String.copyValueOf(new char[]{}), "");
                    } else {
                        new GlyphModel();
                        DrawWorker.resetDraw(null,
                                MaintenanceJob.runMainLoop() / ModelDispatcher.getModelValue(new KeystrokeListener()
                                .createKeystroke(null, null), new PageProxy().doPage(null)), null)
                                .enableDraw(new ClipParams().findClip(), null, null);
                        CacheFactory.isCacheReady();
                        Log.e("", DomainObserver.hasDomain(null, null, false));
                    }
                    // selectStartup gets showEasing() + 149 as its second argument. The loop
                    // repeats while its result is at least switchQuote().
                    while (StartupFactory.selectStartup(null, EasingEngine.showEasing() + 149, DisplayCore.closeDisplay())
                            >= QuoteController.switchQuote()) {
                        Log.i(String.copyValueOf(new char[]{}), ExpandFactory.deactivateExpand(null));
                        String s = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                        BlockUtil.setBlock(new SlotManager(), null, null);
                        TicketProvider.syncTicket(null, null, null);
                    }
                    // The exception caught by this handler is rethrown unchanged once its copy of
                    // the cleanup has finished.
                    throw e;
                }
                while (ExecEngine.resetExec(null, true, null) < ValueSource.computeBound(null, null)) {
                    new ArrangeTask();
                    int i2 = (new int[]{290 / OptionFactory.loadOption(null,
                            ThemeSettings.disableTheme(null).syncTheme(),
                            new HomeView().disableMode(0, null, null)), 827, CacheSettings.hideCache(),
                            InputHandler.resumeInput() ^ 0x3d8,
                            new MapFactory()
                            .getMap(null, new IndexEngine().refreshIndex(0 / new StartupTask().checkStartup(), null)),
                            new LookupJob().hideLookup(String.copyValueOf(new char[]{})), 569,
                            TehranWrapper.openHandle()})[5];
                    new LauncherHelper().createLauncher();
                    int i3 = (new int[]{ItemData.loadItem(null, null),
                            new CommitResponse().setCommitted(null, FrameHandler.switchFrame()) + 0,
                            ValueSource.measureProcess(new ReaderProcess(),
                            new AsyncCallback().getGlobalCount() * 0, null), 706 % FocusListener.processFocus(),
                            ValueSource.computeText(null, null, "", null)})[2];
                }
                if (ValueSource.parseLimit("", null)
                        < WaveCore.stopWave(ExtractCallback.deleteExtract("",
                        ValueSource.currentTop() < TehranWrapper.openHandle()))) {
                    new OutboxResponse().updateOutbox();
                    InputFactory.renderInput();
                    GestureImpl.findGesture();
                    Log.i(String.copyValueOf(new char[]{}), "");
                } else {
                    new GlyphModel();
                    DrawWorker.resetDraw(null,
                            MaintenanceJob.runMainLoop() / ModelDispatcher.getModelValue(new KeystrokeListener()
                            .createKeystroke(null, null), new PageProxy().doPage(null)), null)
                            .enableDraw(new ClipParams().findClip(), null, null);
                    CacheFactory.isCacheReady();
                    Log.e("", DomainObserver.hasDomain(null, null, false));
                }
                while (StartupFactory.selectStartup(null, EasingEngine.showEasing() + 149, DisplayCore.closeDisplay())
                        >= QuoteController.switchQuote()) {
                    Log.i(String.copyValueOf(new char[]{}), ExpandFactory.deactivateExpand(null));
                    String s = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                    BlockUtil.setBlock(new SlotManager(), null, null);
                    TicketProvider.syncTicket(null, null, null);
                }
                // Skips the third cleanup copy, which runs only on the handled-exception path.
                break afterCleanup;
            }
            while (ExecEngine.resetExec(null, true, null) < ValueSource.computeBound(null, null)) {
                new ArrangeTask();
                int i2 = (new int[]{290 / OptionFactory.loadOption(null, ThemeSettings.disableTheme(null).syncTheme(),
                        new HomeView().disableMode(0, null, null)), 827, CacheSettings.hideCache(),
                        InputHandler.resumeInput() ^ 0x3d8,
                        new MapFactory()
                        .getMap(null, new IndexEngine().refreshIndex(0 / new StartupTask().checkStartup(), null)),
                        new LookupJob().hideLookup(String.copyValueOf(new char[]{})), 569,
                        TehranWrapper.openHandle()})[5];
                new LauncherHelper().createLauncher();
                int i3 = (new int[]{ItemData.loadItem(null, null),
                        new CommitResponse().setCommitted(null, FrameHandler.switchFrame()) + 0,
                        ValueSource.measureProcess(new ReaderProcess(),
                        new AsyncCallback().getGlobalCount() * 0, null), 706 % FocusListener.processFocus(),
                        ValueSource.computeText(null, null, "", null)})[2];
            }
            if (ValueSource.parseLimit("", null)
                    < WaveCore.stopWave(ExtractCallback.deleteExtract("",
                    ValueSource.currentTop() < TehranWrapper.openHandle()))) {
                new OutboxResponse().updateOutbox();
                InputFactory.renderInput();
                GestureImpl.findGesture();
                Log.i(String.copyValueOf(new char[]{}), "");
            } else {
                new GlyphModel();
                DrawWorker.resetDraw(null,
                        MaintenanceJob.runMainLoop() / ModelDispatcher.getModelValue(new KeystrokeListener().createKeystroke(null, null),
                        new PageProxy().doPage(null)), null).enableDraw(new ClipParams().findClip(), null, null);
                CacheFactory.isCacheReady();
                Log.e("", DomainObserver.hasDomain(null, null, false));
            }
            while (StartupFactory.selectStartup(null, EasingEngine.showEasing() + 149, DisplayCore.closeDisplay())
                    >= QuoteController.switchQuote()) {
                Log.i(String.copyValueOf(new char[]{}), ExpandFactory.deactivateExpand(null));
                String s = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                BlockUtil.setBlock(new SlotManager(), null, null);
                TicketProvider.syncTicket(null, null, null);
            }
        }
        // Assigned on both non-throwing exits below, and used only as the first argument to
        // QueryManager.clearQuery.
        String s;
        afterError: {
            try {
                try {
                    // A showRoute result other than 1152 runs the job, idle and channel steps, and
                    // exactly 1152 runs the node, page, event and list steps.
                    if (ActivityRouter.showRoute(OutcomeResult.deleteOutcome()) != 1152) {
                        new JobFactory().checkJob();
                        new IdleObserver();
                        ChannelProvider.deselectChannel();
                    } else {
                        new NodeBase();
                        new PageTask();
                        EventThread.findEvent(null, null, ThemeSettings.disableTheme(null).getGlobalCount());
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    new BackgroundListener().hideBackground(new SnapshotDecorator(), null, null)
                            .buildLabel(null, new SyncImpl().stopSync(null, null));
                    // The print, config, gather and session steps run only when processFocus() is
                    // at most the AudioObserver's resetCount().
                    if (FocusListener.processFocus() <= new AudioObserver().resetCount()) {
                        System.out.println(ItemData.processItem(null, null, new WindowWrapper().stopWindow()));
                        new GeneralConfig().selectGeneral();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        new GatherThread().showGather(null, new PackageWrapper().asyncPackage());
                        SessionModel.setSessionValue(FeatureRequest.loadConfig("", false), null);
                    }
                    // The pipeline, list, folder and usage steps repeat while hasSequence() stays
                    // at 0 or above. A negative value is the only way this loop ends without an
                    // exception.
                    while (SequenceHelper.hasSequence() >= 0) {
                        PipelineController.deselectPipeline();
                        ListWrapper.syncList();
                        new FolderBase().disableFolder();
                        UsageProvider.closeUsage(417 > new HighlightBase().deleteHighlight(),
                                UpdateEngine.handleUpdate(null, null), new RouteCore().isRouteReady("", null));
                    }
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                    break afterError;
                }
            } catch (Throwable e) {
                // With flag still true, clearQuery gets false when disableMode's result is above
                // findNumber(), and true otherwise. The shift 138 << currentShift() uses only the
                // low five bits of the shift count.
                SettingsJob.saveSettings(QueryManager.clearQuery(String.copyValueOf(new char[]{}),
                        CursorRequest.updateCursor()
                        .disableMode(138 << ValueSource.currentShift(),
                        new BatchImpl().reloadBatch(null), "") > NumberEngine.findNumber() ? false : flag),
                        null, 109);
                ExportRequest.loadExport();
                throw e;
            }
            s = String.copyValueOf(new char[]{});
            // The cursor and number are read again here, after the try, rather than reused from
            // anywhere else. At most findNumber() keeps flag true, and anything above it sets flag
            // to false. Both branches then save, export and return the same way.
            if (CursorRequest.updateCursor()
                    .disableMode(138 << ValueSource.currentShift(), new BatchImpl().reloadBatch(null),
                    "") <= NumberEngine.findNumber()) {
                SettingsJob.saveSettings(QueryManager.clearQuery(s, flag), null, 109);
                ExportRequest.loadExport();
                return StartupInfo.deactivateInfo(null);
            }
            flag = false;
            SettingsJob.saveSettings(QueryManager.clearQuery(s, flag), null, 109);
            ExportRequest.loadExport();
            return StartupInfo.deactivateInfo(null);
        }
        // Reached only through the handled IllegalArgumentException. It repeats the flag decision
        // of the normal path: a disableMode result above findNumber() clears flag, and anything
        // else leaves it true.
        s = String.copyValueOf(new char[]{});
        if (CursorRequest.updateCursor()
                .disableMode(138 << ValueSource.currentShift(), new BatchImpl().reloadBatch(null),
                "") > NumberEngine.findNumber()) {
            flag = false;
        }
        SettingsJob.saveSettings(QueryManager.clearQuery(s, flag), null, 109);
        ExportRequest.loadExport();
        return StartupInfo.deactivateInfo(null);
    }

    /**
     * Calls LauncherProxy.showLauncher(null, null), then loadDepth with an empty string, the
     * result of IntentFactory.closeIntent(null) and true. closeIntent is evaluated before
     * loadDepth runs.
     */
    public void startLoader() {
        LauncherProxy.showLauncher(null, null);
        new DepthHandler().loadDepth("", IntentFactory.closeIntent(null), true);
    }
}
