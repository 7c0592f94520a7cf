/*
 * Runs chains of calls into other classes, compares the numbers or booleans they return, and picks
 * a branch or loop of further calls from the result. The only state the class keeps is the private
 * fields ratio, stamp, label, builder, selectedKey, items and flag; several branches overwrite
 * them, for example setting ratio to 0.0, items to null or label to null. None of the shown
 * methods checks which other method ran before it, but switchMode builds a fresh PanelView, which
 * runs the whole constructor, and then calls refreshConfig(null) on it. Many locals take one
 * element of an array literal by fixed index; Java still evaluates every element left to right, so
 * every call inside the literal runs even when its value is dropped.
 */
package cn.brivoto.gtscasual.base.panel;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.gateway.UsageProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.QueryEngine;
import cn.brivoto.gtscasual.base.dato.model.LoadCallback;
import cn.brivoto.gtscasual.base.dato.model.FocusCallback;
import cn.brivoto.gtscasual.base.dato.model.BufferHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.CaptureService;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.GameModel;
import cn.brivoto.gtscasual.base.dato.model.HandleInfo;
import cn.brivoto.gtscasual.base.dato.model.NoticeListener;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RouteCore;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.model.UpdateEngine;
import cn.brivoto.gtscasual.base.dato.model.UnitCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.launch.AlertFactory;
import cn.brivoto.gtscasual.base.launch.AccountCore;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.KeyConfig;
import cn.brivoto.gtscasual.base.launch.LayoutHandler;
import cn.brivoto.gtscasual.base.launch.LookupProcess;
import cn.brivoto.gtscasual.base.launch.MotionEngine;
import cn.brivoto.gtscasual.base.launch.OverlaySettings;
import cn.brivoto.gtscasual.base.launch.StickerView;
import cn.brivoto.gtscasual.base.launch.VisibilityListener;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.worker.ZoneAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.service.DeviceRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.service.FeedCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.service.GeneralSettings;
import cn.brivoto.gtscasual.base.session.service.HistoryBase;
import cn.brivoto.gtscasual.base.session.service.KeywordModel;
import cn.brivoto.gtscasual.base.session.service.KitConfig;
import cn.brivoto.gtscasual.base.session.service.LinkCore;
import cn.brivoto.gtscasual.base.session.service.MemoryEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.service.QualityConfig;
import cn.brivoto.gtscasual.base.session.service.RankCallback;
import cn.brivoto.gtscasual.base.session.service.UploadThread;
import cn.brivoto.gtscasual.base.session.service.ValueView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.service.ExchangeController;
import cn.brivoto.gtscasual.base.session.service.ModeSettings;
import cn.brivoto.gtscasual.base.shared.parts.misc.BlockUtil;
import cn.brivoto.gtscasual.base.shared.parts.misc.CheckProcess;
import cn.brivoto.gtscasual.base.shared.parts.misc.ChoiceDecorator;
import cn.brivoto.gtscasual.base.shared.parts.misc.CookieResponse;
import cn.brivoto.gtscasual.base.shared.parts.misc.CountResponse;
import cn.brivoto.gtscasual.base.shared.parts.misc.FilterParams;
import cn.brivoto.gtscasual.base.shared.parts.misc.GuardThread;
import cn.brivoto.gtscasual.base.shared.parts.misc.IndexData;
import cn.brivoto.gtscasual.base.shared.parts.misc.ImageHelper;
import cn.brivoto.gtscasual.base.shared.parts.misc.ItemConfig;
import cn.brivoto.gtscasual.base.shared.parts.misc.InputData;
import cn.brivoto.gtscasual.base.shared.parts.misc.KeyboardSettings;
import cn.brivoto.gtscasual.base.shared.parts.misc.JobConfig;
import cn.brivoto.gtscasual.base.shared.parts.misc.NetworkSettings;
import cn.brivoto.gtscasual.base.shared.parts.misc.OptionObserver;
import cn.brivoto.gtscasual.base.shared.parts.misc.OrderListener;
import cn.brivoto.gtscasual.base.shared.parts.misc.RecordDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.shared.parts.misc.BadgeWrapper;
import cn.brivoto.gtscasual.base.shared.parts.misc.MarkWrapper;
import cn.brivoto.gtscasual.base.shared.parts.misc.QueryObserver;
import cn.brivoto.gtscasual.base.factory.build.source.HookFactory;
import cn.brivoto.gtscasual.base.core.tasks.AudioCore;
import cn.brivoto.gtscasual.base.core.tasks.EventService;
import cn.brivoto.gtscasual.base.core.tasks.FrameHandler;
import cn.brivoto.gtscasual.base.core.tasks.GuideManager;
import cn.brivoto.gtscasual.base.core.tasks.ImportTask;
import cn.brivoto.gtscasual.base.core.tasks.IntervalHandler;
import cn.brivoto.gtscasual.base.core.tasks.JumpCallback;
import cn.brivoto.gtscasual.base.core.tasks.RatingModel;
import cn.brivoto.gtscasual.base.core.tasks.ShadowAdapter;
import cn.brivoto.gtscasual.base.core.tasks.TodoTask;
import cn.brivoto.gtscasual.base.core.tasks.TextDecorator;
import cn.brivoto.gtscasual.base.core.tasks.UpdateBase;
import cn.brivoto.gtscasual.base.core.tasks.UiImpl;
import cn.brivoto.gtscasual.base.core.tasks.VoteCallback;
import cn.brivoto.gtscasual.base.core.tasks.ExportEngine;
import cn.brivoto.gtscasual.base.widget.AsideDecorator;
import cn.brivoto.gtscasual.base.widget.AxisController;
import cn.brivoto.gtscasual.base.widget.CycleWrapper;
import cn.brivoto.gtscasual.base.widget.DrawThread;
import cn.brivoto.gtscasual.base.widget.DomainObserver;
import cn.brivoto.gtscasual.base.widget.FinalResponse;
import cn.brivoto.gtscasual.base.widget.IdProvider;
import cn.brivoto.gtscasual.base.widget.MajorInfo;
import cn.brivoto.gtscasual.base.widget.NavigationWrapper;
import cn.brivoto.gtscasual.base.widget.OutputProcess;
import cn.brivoto.gtscasual.base.widget.PreviewProxy;
import cn.brivoto.gtscasual.base.widget.SummaryProcess;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.widget.StartupController;
import cn.brivoto.gtscasual.base.widget.UsageCore;
import cn.brivoto.gtscasual.base.widget.ZoomCore;
import cn.brivoto.gtscasual.base.flow.steps.CloseController;
import cn.brivoto.gtscasual.base.flow.steps.EntryFactory;
import cn.brivoto.gtscasual.base.flow.steps.FetchTask;
import cn.brivoto.gtscasual.base.flow.steps.FormResult;
import cn.brivoto.gtscasual.base.flow.steps.FolderBase;
import cn.brivoto.gtscasual.base.flow.steps.GridAdapter;
import cn.brivoto.gtscasual.base.flow.steps.HighlightBase;
import cn.brivoto.gtscasual.base.flow.steps.IdleProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.steps.JoinCallback;
import cn.brivoto.gtscasual.base.flow.steps.LookupHelper;
import cn.brivoto.gtscasual.base.flow.steps.NoticeEngine;
import cn.brivoto.gtscasual.base.flow.steps.NumberInfo;
import cn.brivoto.gtscasual.base.flow.steps.NetworkObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.flow.steps.PlayCore;
import cn.brivoto.gtscasual.base.flow.steps.PixelSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.flow.steps.RankImpl;
import cn.brivoto.gtscasual.base.flow.steps.UploadService;
import cn.brivoto.gtscasual.base.flow.steps.AppLauncher;
import cn.brivoto.gtscasual.base.flow.steps.VersionTask;
import cn.brivoto.gtscasual.base.flow.steps.WidgetBuilder;
import cn.brivoto.gtscasual.base.flow.steps.StartInfo;
import cn.brivoto.gtscasual.base.flow.steps.ExecThread;
import cn.brivoto.gtscasual.base.flow.steps.WaitHandler;
import cn.brivoto.gtscasual.base.bootstrap.setup.StartupTask;
import cn.brivoto.gtscasual.base.bootstrap.setup.DateUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.bootstrap.setup.GeneralConfig;
import cn.brivoto.gtscasual.base.bootstrap.setup.InitParams;
import cn.brivoto.gtscasual.base.bootstrap.setup.MatchProcess;
import cn.brivoto.gtscasual.base.bootstrap.setup.NextController;
import cn.brivoto.gtscasual.base.bootstrap.setup.NoticeProcess;
import cn.brivoto.gtscasual.base.bootstrap.setup.PackHelper;
import cn.brivoto.gtscasual.base.bootstrap.setup.PollWorker;
import cn.brivoto.gtscasual.base.bootstrap.setup.PropertyProxy;
import cn.brivoto.gtscasual.base.bootstrap.setup.PriceInfo;
import cn.brivoto.gtscasual.base.bootstrap.setup.PushService;
import cn.brivoto.gtscasual.base.bootstrap.setup.PlaybackObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.bootstrap.setup.QueueData;
import cn.brivoto.gtscasual.base.bootstrap.setup.SubscriptionManager;
import cn.brivoto.gtscasual.base.bootstrap.setup.SourceFactory;
import cn.brivoto.gtscasual.base.bootstrap.setup.VersionHelper;
import cn.brivoto.gtscasual.base.bootstrap.setup.WordCore;
import cn.brivoto.gtscasual.base.bootstrap.setup.ExchangeProcess;
import cn.brivoto.gtscasual.base.bootstrap.setup.BackupService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.runtime.screen.settings.FinishListener;
import cn.brivoto.gtscasual.base.runtime.screen.settings.GenreDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.runtime.screen.settings.LinesWrapper;
import cn.brivoto.gtscasual.base.runtime.screen.settings.LocaleProvider;
import cn.brivoto.gtscasual.base.runtime.screen.settings.MetricResult;
import cn.brivoto.gtscasual.base.runtime.screen.settings.TopicRequest;
import cn.brivoto.gtscasual.base.runtime.screen.settings.UpdateProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.runtime.screen.settings.ViewProvider;
import cn.brivoto.gtscasual.base.jobs.queue.DisplayResult;
import cn.brivoto.gtscasual.base.jobs.queue.HashJob;
import cn.brivoto.gtscasual.base.jobs.queue.JobFactory;
import cn.brivoto.gtscasual.base.jobs.queue.OutputUtil;
import cn.brivoto.gtscasual.base.jobs.queue.ObjectBase;
import cn.brivoto.gtscasual.base.jobs.queue.PageTask;
import cn.brivoto.gtscasual.base.jobs.queue.QueueJob;
import cn.brivoto.gtscasual.base.jobs.queue.YearBase;
import cn.brivoto.gtscasual.base.request.BatchResult;
import cn.brivoto.gtscasual.base.request.CouponListener;
import cn.brivoto.gtscasual.base.request.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.request.EffectFactory;
import cn.brivoto.gtscasual.base.request.FetchRequest;
import cn.brivoto.gtscasual.base.request.FrameSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.request.JsonEngine;
import cn.brivoto.gtscasual.base.request.LoopAdapter;
import cn.brivoto.gtscasual.base.request.MenuBuilder;
import cn.brivoto.gtscasual.base.request.OriginListener;
import cn.brivoto.gtscasual.base.request.PagingImpl;
import cn.brivoto.gtscasual.base.request.TimeSettings;
import cn.brivoto.gtscasual.base.request.MaintenanceJob;
import cn.brivoto.gtscasual.base.request.CleanupTask;
import cn.brivoto.gtscasual.base.media.content.items.AnimationTask;
import cn.brivoto.gtscasual.base.media.content.items.AudioImpl;
import cn.brivoto.gtscasual.base.media.content.items.BookCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.media.content.items.DialogBase;
import cn.brivoto.gtscasual.base.media.content.items.GestureListener;
import cn.brivoto.gtscasual.base.media.content.items.GroupBuilder;
import cn.brivoto.gtscasual.base.media.content.items.HistoryView;
import cn.brivoto.gtscasual.base.media.content.items.IconData;
import cn.brivoto.gtscasual.base.media.content.items.JournalService;
import cn.brivoto.gtscasual.base.media.content.items.LoaderProxy;
import cn.brivoto.gtscasual.base.media.content.items.NoticeHandler;
import cn.brivoto.gtscasual.base.media.content.items.PollingJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.media.content.items.PictureAdapter;
import cn.brivoto.gtscasual.base.media.content.items.QueryConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.media.content.items.WindowSettings;
import cn.brivoto.gtscasual.base.media.content.items.ViewRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.response.handler.BookmarkResponse;
import cn.brivoto.gtscasual.base.response.handler.DownloadProcess;
import cn.brivoto.gtscasual.base.response.handler.FrameDecorator;
import cn.brivoto.gtscasual.base.response.handler.GalleryController;
import cn.brivoto.gtscasual.base.response.handler.HeaderInfo;
import cn.brivoto.gtscasual.base.response.handler.KeyResponse;
import cn.brivoto.gtscasual.base.response.handler.KindListener;
import cn.brivoto.gtscasual.base.response.handler.LabelCallback;
import cn.brivoto.gtscasual.base.response.handler.LoadModel;
import cn.brivoto.gtscasual.base.response.handler.LayerHelper;
import cn.brivoto.gtscasual.base.response.handler.MenuData;
import cn.brivoto.gtscasual.base.response.handler.OfferManager;
import cn.brivoto.gtscasual.base.response.handler.OutputFactory;
import cn.brivoto.gtscasual.base.response.handler.PowerEngine;
import cn.brivoto.gtscasual.base.response.handler.RequestWrapper;
import cn.brivoto.gtscasual.base.response.handler.SkinResponse;
import cn.brivoto.gtscasual.base.response.handler.TicketProvider;
import cn.brivoto.gtscasual.base.response.handler.TrackThread;
import cn.brivoto.gtscasual.base.response.handler.UnitWrapper;
import cn.brivoto.gtscasual.base.response.handler.LaunchView;
import cn.brivoto.gtscasual.base.response.handler.WidthCore;
import cn.brivoto.gtscasual.base.response.handler.ExtraEngine;
import cn.brivoto.gtscasual.base.response.handler.ExportRequest;
import cn.brivoto.gtscasual.base.response.handler.ExtensionWrapper;
import cn.brivoto.gtscasual.base.response.handler.YieldHelper;
import cn.brivoto.gtscasual.base.response.handler.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.dispatch.runner.JournalRequest;
import cn.brivoto.gtscasual.base.dispatch.runner.MixProcess;
import cn.brivoto.gtscasual.base.dispatch.runner.OptionView;
import cn.brivoto.gtscasual.base.dispatch.runner.StatusListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PanelView {

    /**
     * Initial value only; runLoop's cleanup loops set it to 0.0, checkRequest case 6 sets it from
     * OriginListener.computeRatio, configureItems zoom case 6 from NumberInfo.stopNumber, and
     * switchMode state 9 from a sum of two results.
     */
    private double ratio = 0.8144605944917384D;
    /**
     * Replaced by YieldHelper.createYield in stopService when the counter is 8, and by new
     * FolderBase().deleteFolder() ^ 0 in switchMode branch 4, where XOR with 0 keeps the value
     * unchanged.
     */
    private long stamp = 698613713L;

    /**
     * The constructor body runs after field initializers and sets this to null, so a new instance
     * holds null here until stopService's counter-7 branch assigns "" or switchMode assigns null
     * again.
     */
    private String label = "";
    /**
     * Replaced with a new ScreenBuilder when runLoop returns, and with whatever
     * NextController.clearNext returns in configureItems zoom case 3, so callers cannot assume it
     * stays the instance created here.
     */
    private ScreenBuilder builder = new ScreenBuilder();

    /**
     * Set to null by switchMode when deleteHighlight returns zero or less.
     */
    private String selectedKey = "";
    /**
     * Raw list that can be null: the constructor's second loop and switchMode's final else set it
     * to null, and runSetup's equal-count branch replaces it with the result of
     * BookmarkResponse.findBookmarks.
     */
    private List items = new ArrayList();

    /**
     * Written by refreshConfig from a comparison, by configureItems zoom case 5 from
     * UnitCore.fetchUnit, and by the constructor's else branch.
     */
    private boolean flag = false;

    public PanelView() {
        // Overrides the "" initializer, so label is null once construction finishes unless a later
        // call reassigns it.
        label = null;
        // CursorRequest.refreshState() is called here and again in the comparison below, so
        // anything it does happens at least twice during construction.
        CursorRequest.refreshState().createService(null, null).onServiceReady();
        // The left operand is evaluated fully before the right one; the right side passes 29 minus
        // initFetch's result, so an initFetch result of 4 passes 25 to disableEntry.
        if (SessionModel.setLimit(FetchRequest.loadConfig(String.valueOf(new char[]{}), true), null)
                <= CursorRequest.refreshState()
                .disableEntry(29 - new FetchTask().initFetch(String.valueOf(new char[]{}), null),
                GatewayHelpers.resolveText(null), DomainObserver.hasDomain(null, null, false))) {
            // XOR with 0x304 flips bits 2, 8 and 9 of findNotice's result; a result of 0 passes
            // 772 and a result of 4 passes 768.
            new CheckProcess().asyncCheck(null, null).isTotalValid(null, NoticeHandler.findNotice() ^ 0x304, null);
            // Both sides of the comparison, with all their nested calls, are evaluated again
            // before each pass, so the loop repeats those calls until runProbeLoop returns less
            // than startFlow. The mask 0x205 keeps only bits 0, 2 and 9 of syncWithRetries'
            // result, for example 7 & 0x205 = 5.
            while (new RouteCore().runProbeLoop(OverlayTask.onOverlay(UiImpl.deleteUiState()).hasEntries(), null)
                    >= new StartupFlow()
                    .startFlow(null, new BootstrapCore().syncWithRetries(new SummaryProcess().checkStatus()) & 0x205)) {
                // A HashSet ignores duplicates, so the four adds of the same literal leave one
                // element; the set lives only for this pass.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");

                ActionDispatcher.startDispatch();

                PollingJob.checkPolling();
            }

            // Runs once, after the loop ends, and only on the branch where the first comparison
            // held.
            TextDecorator.runIntegrityCheck(null, null);
        } else {
            // The log tag is whatever resumeLaunch returns; its boolean argument is true when
            // runMigration returns less than processFinish.
            Log.d(new LaunchController()
                    .resumeLaunch(new HeaderInfo(), CacheSettings.runMigration() < FinishListener.processFinish()),
                    String.valueOf(new char[]{}));
            // Index 3 of the literal is null, so str is null.
            String str = (new String[]{String.valueOf(new char[]{}), "", "", null, ""})[3];
            // flag is already false from its initializer, so this assignment leaves it false.
            flag = false;
        }

        // Loops while the two results compare equal under ==; every nested call in the condition
        // runs again before each pass, including SyncTaskImpl.updateSyncTask and
        // ServiceController.resetService.
        while (HandleInfo.updateHandle("", null) == GatewayHelpers.currentTarget()
                .deleteNode(SyncTaskImpl.updateSyncTask(null, null, null),
                ExtensionWrapper.refreshLevel()
                != new ViewRequest().resumeView(null, DocumentBase.deactivateDocument(), null),
                ServiceController.resetService())) {

            // Set to null on every pass, so after construction items is null whenever this loop
            // ran at least once.
            items = null;
            DialogBase.handleDialog();

            // Index 3 selects GatewayHelpers.secondaryCode(); the createRequest, setEvent and
            // primaryCode calls before it still run on each pass. Adding 0 to closeTopic's result
            // leaves it unchanged, and createRequest gets true unless validateMotion returns 692.
            int r9 = (new int[]{new RequestWrapper()
                    .createRequest(692 != MotionEngine.validateMotion(new TopicRequest().closeTopic(null, null) + 0,
                    null, new OfferManager().executeMainLoop())), 0,
                    EventService.setEvent(GatewayHelpers.primaryCode(), null,
                    new JoinCallback().findJoin()), GatewayHelpers.secondaryCode(), 414})[3];
        }
    }

    public void runSetup() {
        // counter and queued are compared once below to choose between the two branches.
        int counter = ExchangeProcess.syncCounter(null, new VersionTask().renderVersion());
        int queued = QueueJob.saveQueue(GatewayHelpers.baseOffset() >= 0, null,
                new KeywordModel().startKeyword());
        // Shared start value for both branch loops; each loop's step decides how many passes it
        // makes.
        int i = 3;
        if (counter == queued) {
            OpenResponse.validateOpen(null, new ExtraEngine().showExtra(false, null));
            CodeWorker.loadCode(new QueueData().setQueueData(),
                    GatewayHelpers.flagMask() | WaitHandler.handleWait(), null);
            NoticeProcess.checkNotice();
            // Starts at 3 and steps by 3, so the body runs once: 3 passes the test, 6 does not.
            for (; i < 5; i += 3) {
                new FinalResponse().initServices(null, null, null);
                // With the single pass, items ends up as the list returned by findBookmarks.
                this.items = BookmarkResponse.findBookmarks();
            }
        } else {
            // Multiplying by 0 passes 0 whatever runMainLoop returns, but runMainLoop still runs
            // first.
            new KeyConfig().processKey(MaintenanceJob.runMainLoop() * 0, new PageTask().selectPage(), null);
            // Only NullPointerException is caught; any other exception thrown here leaves runSetup
            // at once, so the hideLog call at the end does not run.
            try {
                new AxisController().selectAxis();
                System.out.println("");
                OutputProcess.parseOutput(null, null);
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                // The exception goes through GatewayHelpers.describeError with System.err and
                // 1000, and the result is printed to System.err through GatewayHelpers.printTo.
                GatewayHelpers.printTo("",
                        GatewayHelpers.describeError(e,
                        GatewayHelpers.wrapText(""), err, 1000),
                        System.err);
            }
            // i is still 3 here, and with a step of 2 the body runs for 3 and 5, so twice.
            for (; i < 7; i += 2) {
                PaniProxy.openExport(292, false);
                UploadThread.handleUpload();
            }
        }

        // Reached after either branch as long as no exception escaped, so it runs once per normal
        // call.
        new LogJob().hideLog(new MainScreen().saveScreen());
    }

    public void runLoop(int value, ImageView view, String[] args) {
        // The loop only repeats through the continue below; once the upload count passes the
        // check, the method reaches the return at the end, so it exits either that way or by an
        // exception.
        while (true) {
            int uploadCount = UploadThread.processUploadCount();
            int i1 = 0;
            // A count of 960 takes this retry path and polls again; 961 or more falls through to
            // the labelled blocks.
            if (961 > uploadCount) {
                new AudioCore().resumeAudio();
                // Four passes, i1 from 0 to 3; i1 is declared inside the outer loop, so the next
                // retry starts again at 0.
                for (; i1 < 4; i1++) {
                    new DownloadProcess().createActivity(649, null, null);
                    new SettingsScreen().verifyEnvironment();
                    new AudioImpl().enableAudio(null, null, null);
                    new VoteCallback().showVote(null, null, null);
                }
                new JumpCallback().clearJump();
                continue;
            }
            // These labelled blocks make the follow-up sequence, the loopBound/deleteSession loop
            // plus startForm plus five logging passes, run once on each path. Normal completion
            // runs the copy after the try and then breaks out of finished; a ClassCastException
            // breaks out of recovered and runs the copy after it; any other Throwable runs the
            // copy inside the outer catch and is then rethrown.
            finished:
            {
                recovered:
                {
                    // The inner try catches only ClassCastException, and its catch leaves with
                    // break, so that case never reaches the outer Throwable handler.
                    try {
                        try {
                            SessionRunner.processEvents();
                            MetricResult.initMetric();
                            new WindowSettings()
                                    .buildView(null,
                                    new GuideManager()
                                    .reloadGuide(new VersionTask().syncVersion(null, null)
                                    >= new InputData().hasInput(null)), null);
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        // Both sides are fetched again before each pass, so this loop repeats its
                        // calls until loopBound returns at least deleteSession's result.
                        while (GatewayHelpers.loopBound(null, null) < SessionProxy.deleteSession()) {
                            new LogJob().hideLog(String.valueOf(new char[]{}));
                            PlayCore.showPlay(new PackageWrapper().checkWithinLimit(), new HistoryView());
                            // Index 1 is null, so s is null on each pass.
                            String s = (new String[]{String.valueOf(new char[]{}), null,
                                    String.valueOf(new char[]{})})[1];
                        }
                        new FormResult().startForm(null);
                        // i1 is still 0 on this path, because the only increments happen in the
                        // retry branch, which ends in continue. Stepping by 2 gives five passes,
                        // for 0, 2, 4, 6 and 8.
                        for (; i1 < 10; i1 += 2) {
                            Log.i(new LaunchController().openLaunchTag(357, null, new DateUtil().deactivateDate()),
                                    new MessageService().setMessage());
                            new JournalRequest().findJournal();
                            // Each cleanup copy sets ratio to 0.0, so after any completed pass
                            // through the labelled blocks ratio is 0.0.
                            this.ratio = 0.0D;
                        }
                        // Rethrows the original throwable after cleanup, so the caller sees the
                        // same exception and the code after the blocks does not run.
                        throw e;
                    }
                    // Copy for the case where the try finished without an exception.
                    while (GatewayHelpers.loopBound(null, null) < SessionProxy.deleteSession()) {
                        new LogJob().hideLog(String.valueOf(new char[]{}));
                        PlayCore.showPlay(new PackageWrapper().checkWithinLimit(), new HistoryView());
                        String s = (new String[]{String.valueOf(new char[]{}), null,
                                String.valueOf(new char[]{})})[1];
                    }
                    new FormResult().startForm(null);
                    // Counts 0, 2, 4, 6 and 8, so five passes, the same as the other copies.
                    for (int i2 = 0; i2 < 10; i2 += 2) {
                        Log.i(new LaunchController().openLaunchTag(357, null, new DateUtil().deactivateDate()),
                                new MessageService().setMessage());
                        new JournalRequest().findJournal();
                        this.ratio = 0.0D;
                    }
                    // Skips the copy that belongs to the ClassCastException path, so the sequence
                    // does not run twice.
                    break finished;
                }
                // Reached only through break recovered after a ClassCastException was printed.
                while (GatewayHelpers.loopBound(null, null) < SessionProxy.deleteSession()) {
                    new LogJob().hideLog(String.valueOf(new char[]{}));
                    PlayCore.showPlay(new PackageWrapper().checkWithinLimit(), new HistoryView());
                    String s = (new String[]{String.valueOf(new char[]{}), null,
                            String.valueOf(new char[]{})})[1];
                }
                new FormResult().startForm(null);
                for (int i2 = 0; i2 < 10; i2 += 2) {
                    Log.i(new LaunchController().openLaunchTag(357, null, new DateUtil().deactivateDate()),
                            new MessageService().setMessage());
                    new JournalRequest().findJournal();
                    this.ratio = 0.0D;
                }
            }
            // The ternary yields true when setCount's result is below loadLookupCode's result, and
            // otherwise i1 != 0. i1 is 0 on every path that reaches this line, so the argument is
            // just the result of the comparison.
            NoticeEngine.pauseNotice()
                    .refreshLabel(null,
                    new CountResponse().setCount(null, GatewayHelpers.signValue() <= 0)
                    < LookupHelper.deselectLookup().loadLookupCode(null, null, null) ? true : i1 != 0);
            // Replaces builder with a new instance right before the only normal exit.
            this.builder = new ScreenBuilder();
            return;
        }
    }

    public boolean checkRequest(String[] values, FetchRequest request, TextView view) {

        new FolderBase().releaseResources();

        // The code picks one of four paths: 4, 6, 9, or any other value such as 0 or 5.
        int lookupCode = LookupHelper.deselectLookup().loadLookupCode(null, null, null);

        if (lookupCode != 4) {
            if (lookupCode != 6) {
                if (lookupCode != 9) {
                    // Default path for lookup codes other than 4, 6 and 9.
                    String k = (new String[]{String.valueOf(new char[]{}), null})[0];
                    System.out.println(String.valueOf(new char[]{}));
                } else {
                    // Both bounds are fetched again before each pass; processBatch gets 243 minus
                    // computeResultCode's result, so a result of 3 passes 240.
                    while (GatewayHelpers.lowerBound() < GatewayHelpers.upperBound()) {
                        System.out.println("");
                        new AudioImpl().closeAudio();
                        new BootstrapHelper().processBatch(243 - new SubmitRequest().computeResultCode(), null);
                    }
                    // The list is built, given one element and dropped in the same expression.
                    new LinkedList<>().add(String.valueOf(new char[]{}));
                    StatusModel.asyncRefresh();
                    new JournalService().reloadJournal();
                }
            } else {
                // Lookup code 6 replaces ratio with the value computed from the notice parsed by
                // NoticeListener.
                this.ratio = OriginListener.computeRatio(null, null, new NoticeListener().parseNotice(null));
                EntryFactory.parseEntries().processEntry("", new FrameDecorator().showFrame());
                MatchProcess.switchMatch(null, new LinkCore().buildLink(null, null), null);
                // Index 0 is the first literal, assigned to a local that lives only in this
                // branch.
                String s = (new String[]{"", "", null, "", "", ""})[0];
            }
        } else {
            // Lookup code 4 repeats this block until pendingCount(false) returns 0; if it returns
            // 0 at the start, the body never runs.
            while (GatewayHelpers.pendingCount(false) != 0) {
                UnitWrapper.openUnit(new SyncTask().setCaption(), null);
                PowerEngine.checkPower(null, null,
                        FixResult.switchFix(null, null).loadFixValue() <= GatewayHelpers.thresholdValue());
                new StickerView().enableSticker();
                // initAvatar's result plus 184 goes to toggleSync, so a result of 16 passes 200.
                new GenreDecorator()
                        .checkGenre(new SyncWorker().toggleSync(new AvatarResult().initAvatar(null) + 184, true, null));
            }
            // Runs once after the pending-count loop ends, still only for lookup code 4.
            Log.i(new KindListener().createKind(null, new JobFactory().saveSnapshot()),
                    String.valueOf(new char[]{}));
        }

        // The result comes from EffectFactory alone; none of the branches above changes what this
        // call is given.
        return EffectFactory.resumeEffect();
    }

    public void loadDefaults() {
        // Index 0 keeps deleteSession's result; the other four calls still run, in order, before
        // the assignment.
        int i = (new int[]{SessionProxy.deleteSession(), 388, GatewayHelpers.pendingCount(true),
                GatewayHelpers.spareValue(),
                StartupHelper.selectStartup(null, null, NoticeEngine.findNoticeCount())})[0];
        new SubscriptionManager().closeSubscription();
    }

    public KitConfig refreshConfig(Intent intent) {
        // When the two codes are equal, only the short first block runs before the shared layout
        // call.
        if (GatewayHelpers.modeCode() == GroupBuilder.countEntries()) {
            new ArrayList<>().add("");
            new RenderProxy().createRender(null, null, new RequestWrapper().createRequest(false));
            new PreviewProxy().loadView(String.valueOf(new char[]{}));
            BlockUtil.runMaintenanceCycle();
        } else {
            // i takes 2, 5 and 8, so three passes; 11 fails the test.
            for (int i = 2; i < 9; i += 3) {
                WidgetBuilder.runWithRetry();
                // The new GeneralSettings is not kept, so only the work its constructor does has
                // any effect.
                new GeneralSettings();
            }

            // Compares the handle updated from reloadHash's result with resetUsage's result;
            // resetUsage runs each time this line is reached.
            if (HandleInfo.updateHandle(new HashJob().reloadHash(), null) >= UsageCore.resetUsage()) {
                GatewayHelpers.newList("", "")
                        .add(String.valueOf(new char[]{}));
                new ItemConfig().startItem();
                PackHelper.savePack(new PagingImpl().handleIntent(null, null), null);

                // The four adds of the same literal leave one element; the later add of
                // String.valueOf(new char[]{}) is a separate call on the same local set.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");

                set.add(String.valueOf(new char[]{}));
            }

            // When the two codes differ, flag is recomputed; when they match, flag keeps its
            // previous value.
            if (GatewayHelpers.altCode() != GatewayHelpers.primaryCode()) {
                new MixProcess().resumeMix();
                FilterParams.selectFilter(null, null).stopFilter();
                // flag becomes true only when hasOpen's result is greater than resetDispatch's
                // result.
                flag = OpenResponse.hasOpen(null, String.valueOf(new char[]{}))
                        > StartupDispatcher.resetDispatch(new OptionObserver().stopOption(null, null), false, "");
            } else {
                PriceInfo.renderPrice();

                new GlobalCore().validateGlobal();
            }

            // Runs after either inner branch, but only on the outer else path.
            TrackThread.saveTrack(null);
        }

        // Shared by both outer branches, so it runs on every call that gets this far.
        new LayoutHandler().handleLayout(null, new RequestWrapper(), "");

        // setCount's boolean argument is true when stopGeneral's result equals compareCode's
        // result under ==.
        int count = new CountResponse()
                .setCount(null,
                new GeneralConfig().deactivateGeneral(PictureAdapter.validatePicture().fetchPicture())
                .stopGeneral(null, "", null)
                == GatewayHelpers.compareCode(null, new AppLauncher().fetchConfigValue()));
        // Count 60 runs the close/resume pair, 63 runs the document print and the single logging
        // pass, and every other count runs the print, stopSync and the queue loop.
        if (count != 60) {
            if (count != 63) {
                System.out.println(new RecordDecorator()
                        .buildMessage(null, TaskDispatcher.loadDispatch(), new ExtraEngine().showExtra(true, null)));
                SyncController.stopSync();
                // saveQueue's first argument is true when disableYear's result is above the zoom
                // level; the loop runs while saveQueue with 484 returns at least checkLookup's
                // result.
                while (QueueJob.saveQueue(YearBase.initYear().disableYear()
                        > GatewayHelpers.zoomLevel(new ZoomCore(), null), null, 484)
                        >= LookupProcess.checkLookup()) {
                    IdleProcess.updateIdle(null, new BatchResult(), null).setIdle();
                    new AppBootstrap2().startBootstrap(null, OverlayTask.doOverlay(null));
                    DraftBuilder.refreshDraft();
                }
            } else {
                System.out.println(DocumentBase.openDocument(null));
                // Starts at 0 and steps by 2 with a limit of 2, so the body runs once.
                for (int i = 0; i < 2; i += 2) {
                    new WordCore()
                            .clearWords(new CycleWrapper().hideCycle(), new UpdateProcess().showUpdate(null, null, null));
                    Log.i("", "");
                    Log.d("", "");
                    // Index 1 is null.
                    String s = (new String[]{"", null, null, null, "", null,
                            "", null, null, String.valueOf(new char[]{})})[1];
                }
            }
        } else {
            CloseController.initClose();
            OrderListener.resumeOrder();
        }

        // The returned config comes only from UpdateEngine.reloadUpdate; the branches above do not
        // feed into it.
        return UpdateEngine.reloadUpdate();
    }

    public void saveAll() {
        // openHavet and secondaryCode are both called again before each pass; the loop ends when
        // openHavet's result is no longer greater.
        while (TehranWrapper.openHavet() > GatewayHelpers.secondaryCode()) {
            KeyResponse.clearKey(null);
            // selection takes arr[1], which is null; matched starts true on each pass.
            String[] arr = {"", null, ""};
            boolean matched = true;
            String selection = arr[1];

            JobConfig.applySettings(EffectFactory.disableEffect(), null);
            CaptureService service = new CaptureService();

            // The two results are combined with bitwise AND before the comparison, so 6 & 3 gives
            // 2; if the result of startResume differs from expectedCode, matched becomes false.
            if (new ResumeWorker()
                    .startResume("",
                    StartupHelper.selectStartup(null, null, 0)
                    & DraftBuilder.selectDraft(PowerEngine.switchPower()), null)
                    != GatewayHelpers.expectedCode()) {
                matched = false;
            }

            // The tag passed to Log.e is renderView's result, which gets matched as its middle
            // argument.
            Log.e(service.renderView(null, matched, new StartupController().parseStartup()),
                    new ViewProvider().runRetryLoop());
        }

        // Runs once after the loop, whether or not the loop body ever ran.
        OutputFactory.isOutputReady(new InitParams(), null, new RefreshTask());
    }

    public void configureItems(String[] values, boolean enabled) {
        // The only exit is the break when activateLaunch returns a positive value; until then
        // every pass repeats the check, the creations and the single inner pass.
        while (true) {
            int launchState = LaunchView.activateLaunch(null, new ExportEngine().refreshExport(0, null), null);
            // i is reset to 1 on each pass for the inner loop.
            int i = 1;
            if (launchState > 0) {
                break;
            }

            // labelSeed's result XOR 0x1dd flips bits 0, 2, 3, 4, 6, 7 and 8, so a seed of 0
            // passes 477.
            if (KeyResponse.validateKey(FrameHandler.refreshFrame(null, null, null))
                    == HandleInfo.updateHandle(new SyncImpl()
                    .buildLabel(null, GatewayHelpers.labelSeed() ^ 0x1dd), null)) {
                System.out.println(new BookCallback().switchState());
                CloseController.hasClose();
                IconData.onIntentReceived(null, null);
            }

            // The instance is not kept; only its constructor's work matters.
            new InitTask();
            new ArrayList<>().add("");

            // From 1 with a step of 3, so one pass.
            for (; i < 3; i += 3) {
                LaunchView.loadImageInto(null);
                new BookCallback().runSyncWithFallback();
                new GestureListener().asyncGesture();
            }
        }

        // i takes 3 to 9, so seven passes, each making one zoom-based choice.
        for (int i = 3; i < 10; i++) {
            new AudioCore().findAudio().buildAudio(null);

            // The zoom result picks one case: 3, 4, 5, 6, 8, or any other value.
            int zoom = new ZoomCore().refreshZoom(CouponListener.initCoupon(), null);
            if (zoom != 3) {
                if (zoom != 4) {
                    if (zoom != 5) {
                        if (zoom != 6) {
                            if (zoom != 8) {
                                // Default case for zoom values other than 3, 4, 5, 6 and 8.
                                new ShadowDecorator();
                                ZoneManager.validateZone();
                                DisplayResult.showDisplay();
                            } else {
                                new MarkWrapper().isMarked().closeMark();
                                ChoiceDecorator.toggleChoice(null, WidthCore.stopWidth(null), null);
                            }
                        } else {
                            // Zoom case 6 replaces ratio with stopNumber's result.
                            this.ratio = NumberInfo.stopNumber();
                            // Index 2 is null.
                            String strDate = (new String[]{"", "", null, "", ""})[2];
                            // Index 6 selects GatewayHelpers.tailValue(), but all nine elements
                            // are evaluated first-to-last, so openHavet runs twice here. 0 >> x is
                            // 0 for any shift, and multiplying resumeGibi's result by 0 passes 0
                            // to buildDevice; the left shift uses only the low five bits of
                            // selectStartup's result as its count.
                            int i1 = (new int[]{IntervalHandler.resumeInterval(),
                                    ExchangeController.initExchange().resetExchange(),
                                    StartupDispatcher.resetDispatch(826,
                                    GatewayHelpers.imageLimit(null, null)
                                    < new ImageHelper().deleteImage(null, KeyboardSettings.renderKeyboard()),
                                    OptionView.updateOption(SyncTaskImpl.updateSyncTask(null, null, null)
                                    .refreshSyncTask(DeviceRequest.doDevice(null, HistoryBase.updateHistory())
                                    .buildDevice(GibiTask.resumeGibi(IntervalHandler.resumeInterval() == 0, null) * 0) >= 0)
                                    .parseSyncTask()).openOption()), GatewayHelpers.loopBound(null, null),
                                    new QueryObserver()
                                    .stopQuery(null, "", LookupProcess.checkLookup())
                                    << StartupHelper.selectStartup(PushService.switchPush()
                                    .syncPush(null, false,
                                    IndexData.loadIndex(null, null) <= WorkflowDispatcher.doWorkflow(null, null)), null,
                                    0 >> LoopAdapter.measureRetry("")), TehranWrapper.openHavet(),
                                    GatewayHelpers.tailValue(), GameModel.hideGame(),
                                    TehranWrapper.openHavet()})[6];
                        }
                    } else {
                        // Zoom case 5 replaces flag with fetchUnit's result and then renders the
                        // rank.
                        flag = UnitCore.fetchUnit(null);
                        RankCallback.renderRank(null);
                    }
                } else {
                    // Zoom case 4 builds a local set of two elements or one, depending on whether
                    // the two adds are equal.
                    HashSet set = new HashSet();
                    set.add(String.valueOf(new char[]{}));
                    set.add("");
                    // resumeDraw gets true when drawLimit returns 926 or less.
                    new IndexEngine()
                            .setIndex(null,
                            new DrawThread().resumeDraw(926 >= GatewayHelpers.drawLimit(null)));
                    StartInfo.activateStart();
                }
            } else {
                // Zoom case 3 replaces builder with clearNext's result.
                builder = NextController.clearNext(null, null);
                // Index 6 is the literal 0, but every element runs first, including the two
                // integer divisions, which throw ArithmeticException if toggleGrid or handleWait
                // returns 0.
                int i1 = (new int[]{984,
                        GatewayHelpers.leftMask(null, null) ^ GatewayHelpers.rightMask(),
                        new ImageHelper()
                        .deleteImage(null,
                        new CaptureService()
                        .renderView(null, TodoTask.deselectTodo() == HookFactory.toggleHook(null), null)), 0,
                        799 / new GridAdapter().toggleGrid(), 430 / WaitHandler.handleWait(), 0,
                        QueryEngine.onQuery(null).validateQuery()})[6];
            }
            // Constructed on every pass whatever zoom case ran.
            new HomeView();
        }
    }

    public StatusView stopService(String name, int code) {

        new JsonEngine();

        // Only NumberFormatException is caught here; it is rethrown wrapped in a RuntimeException
        // with an empty message and the original as its cause, and other exceptions pass through
        // unchanged.
        try {
            // The two log calls run only when stopQuery's result differs from toggleTicket's
            // result under !=.
            if (new QueryObserver()
                    .stopQuery(null, new SampleResult().pauseSample(null), new VersionHelper().selectVersion())
                    != TicketProvider.toggleTicket(null)) {
                UsageCore.clearUsage(null, new SoundParams().checkConfig(null, null), null);
                Log.d("", "");
                Log.e(String.valueOf(new char[]{}), "");
            }

            Log.d(String.valueOf(new char[]{}), String.valueOf(new char[]{}));

            // The counter comes from syncCounter over reloadUsage of the bitwise OR of two
            // results; for example 4 | 1 passes 5.
            int counter = ExchangeProcess.syncCounter(null,
                    UsageCore.reloadUsage(LoadModel.dispatchStatusCode(new AccountCore().loadAccount(), new QualityConfig())
                    | new MenuData().checkMenu(new BufferHelper())));
            // Counter 0, 2, 4, 7 and 8 each have their own block; any other value runs resetWords
            // and buildUsage.
            if (counter != 0) {
                if (counter != 2) {
                    if (counter != 4) {
                        if (counter != 7) {
                            if (counter != 8) {
                                new WordCore().resetWords(new ViewRequest().onStringsReceived(null), null);
                                UsageProvider.buildUsage(null, null);
                            } else {
                                new FocusCallback().hideFocus();
                                new ProcessingJob().getProcessing(new PixelSettings().disablePixel() | 0x30e);
                                // For an int operand, x % 0 throws ArithmeticException. Element 2
                                // is evaluated after 934 and resumeAudio, so the array is never
                                // built, the assignments to i1 and stamp do not run, and the
                                // exception leaves the method, since the catch handles only
                                // NumberFormatException.
                                int i1 = (new int[]{934, new AudioCore().resumeAudio(),
                                        new VisibilityListener().resumeVisibility() % 0, ValueView.resumeValue(),
                                        ActivityRouter.syncRoute(null, null)})[2];
                                stamp = YieldHelper.createYield();
                            }
                        } else {
                            // Counter 7 sets label back to "".
                            label = "";
                            Log.d(String.valueOf(new char[]{}), ModeSettings.initMode());
                            new ArrayList<>().add(String.valueOf(new char[]{}));
                            SearchSettings.resumeSearch().deactivateSearch(null, new MemoryEngine());
                        }
                    } else {
                        // Counter 4 runs these three steps in order.
                        LabelCallback.runStartupSequence();
                        new AsideDecorator();
                        LayerHelper.switchLayer();
                    }
                } else {
                    // Counter 2 runs onObject, then logs under the tag returned by
                    // deactivateShadow.
                    ObjectBase.onObject();
                    Log.i(new ShadowDecorator().deactivateShadow(new PollWorker().executeStartup(null, false)),
                            "");
                }
            } else {
                // Counter 0 prints disableRank's result before saving and running the overlay
                // chain.
                System.out.println(RankImpl.disableRank());
                UploadService.saveUpload(null);
                OverlaySettings.processOverlay().showOverlay().closeOverlay(null, "", null);
            }

        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }

        // Runs only when the try completed without an exception.
        QueueDecorator.closeQueue(null, new PropertyProxy().buildConfig(null), null);

        // A new StatusView is returned on every normal exit; nothing computed above is passed to
        // it.
        return new StatusView();
    }

    public long switchMode(ImageView view, TextView textView, int value) {

        // State code 9 takes the labelled try path; every other code runs the page, frame and
        // record steps.
        int stateCode = GatewayHelpers.stateCode();
        // Never reassigned, so the ternary in the highlight block yields true whenever its
        // comparison fails.
        boolean enabled = true;

        if (stateCode != 9) {
            new PageTask().selectPage();
            // Both sides are fetched again before each pass; the loop runs while processSource's
            // result exceeds the time value.
            while (SourceFactory.processSource() > TimeSettings.disableTime(null).getTimeValue()) {
                Log.d(FrameHandler.refreshFrame(null, null, null), RankCallback.saveRank(null));
                // Index 0 keeps firstValue's result; resetDispatch still runs with
                // computeResultCode's result.
                int i2 = (new int[]{GatewayHelpers.firstValue(),
                        StartupDispatcher.resetDispatch(new SubmitRequest().computeResultCode(), false, "")})[0];
            }
            // Any upper bound other than 108 takes the record/update logging path.
            if (GatewayHelpers.upperBound() != 108) {
                new RecordDecorator()
                        .buildMessage(null, TaskDispatcher.loadDispatch(),
                        new LinesWrapper().closeLines(new AvatarResult().findAvatar(), null).closeLinesResult());
                Log.e(new UpdateBase().createUpdate(null, null, new LoadCallback().getTimeValue())
                        .enableUpdate(new PollWorker(), null, null),
                        PackHelper.savePack(NetworkSettings.resumeNetwork(), null));
            } else {
                System.out.println(MajorInfo.checkMajor());
                // Index 2 keeps secondaryCode's result after all four calls have run.
                int i2 = (new int[]{new ViewRequest().resumeView(null, DocumentBase.deactivateDocument(), null),
                        FeedCallback.hasFeed(), GatewayHelpers.secondaryCode(),
                        TicketProvider.toggleTicket(null)})[2];
                new StartupTask().doStartup().activateStartup();
                new BackupService().checkBackup();
            }
            TodoTask.resetTodo(null, null).syncTodo().activateTodo(null, null);
        } else {
            CookieResponse.activateCookie(null, null, null);
            // task gets a value on both paths that reach the onVersion call below; the Throwable
            // path rethrows, so Java sees it as definitely assigned there.
            VersionTask task;
            // The follow-up, createZone, initSkin and a new JournalService, runs once on each
            // path. Normal completion runs the copy after the try and breaks out of completed;
            // UnsupportedOperationException is printed and breaks out of unsupported to the later
            // copy; any other Throwable runs the copy in the catch and is rethrown.
            completed:
            {
                unsupported:
                {
                    try {
                        try {
                            // The mask 0x75 keeps bits 0, 2, 4, 5 and 6, so any result becomes a
                            // value from 0 to 117; 255 & 0x75 gives 117. Subtracting 0 from
                            // clearShadow's result leaves it unchanged.
                            new GridAdapter()
                                    .reloadGrid(null,
                                    StartupDispatcher.resetDispatch(new ReplyProcess()
                                    .deactivateReply(new ShadowAdapter().clearShadow() - 0, null,
                                    new MarkWrapper().isMarked()) & 0x75,
                                    StartupFactory.hasStartup(null, "", new MenuBuilder())
                                    != TicketProvider.toggleTicket(null), ""),
                                    GuardThread.clearGuard(null));
                            QueueDecorator.startQueue();
                            // ratio gets the sum of activateStatus' result and deleteAnimation's
                            // result.
                            this.ratio = StatusListener.doStatus()
                                    .activateStatus(null, TimeSettings.disableTime(null).getTimeValue(), null)
                                    + AnimationTask.deleteAnimation(false, 0);
                        } catch (UnsupportedOperationException e) {
                            // Concatenating a null message gives the text "null", so this prints
                            // even when the exception has no message.
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break unsupported;
                        }
                    } catch (Throwable e) {
                        // On the rethrow path onVersion is called on a fresh VersionTask here,
                        // because the onVersion call after the blocks is not reached.
                        ZoneAdapter.createZone(null, null, new LaunchController().openLaunchPage());
                        new SkinResponse().initSkin(false);
                        new JournalService();
                        new VersionTask().onVersion();
                        throw e;
                    }
                    ZoneAdapter.createZone(null, null, new LaunchController().openLaunchPage());
                    new SkinResponse().initSkin(false);
                    new JournalService();
                    task = new VersionTask();
                    break completed;
                }
                ZoneAdapter.createZone(null, null, new LaunchController().openLaunchPage());
                new SkinResponse().initSkin(false);
                new JournalService();
                task = new VersionTask();
            }
            // Runs for both the normal and the UnsupportedOperationException paths, on the
            // VersionTask assigned in whichever copy ran.
            task.onVersion();
            LoaderProxy.hasLoader().validateLoader(null);
        }

        // IdProvider.validateId gets true when runMigration's result equals processUploadCount's
        // result.
        Log.d(new AlertFactory()
                .doAlert(IdProvider.validateId(CacheSettings.runMigration() == UploadThread.processUploadCount(), 0,
                null)), "");
        label = null;

        // When saveQuery's result is at most disableEntry's result, the branch code picks a path
        // and the checkCount and highlight steps follow; otherwise only the cleanup in the final
        // else runs.
        if (QueryEngine.onQuery(null).saveQuery()
                <= DispatchRunner.syncDispatch().disableEntry(0, null, SyncController.resumeSync(null))) {
            // Branch code 4, 5, 7 and 8 each have their own block; any other value runs the
            // wait/navigation steps.
            int branch = GatewayHelpers.branchCode();
            if (branch != 4) {
                if (branch != 5) {
                    if (branch != 7) {
                        if (branch != 8) {
                            WaitHandler.deleteWait(GuardThread.clearGuard(null), null, null);
                            Log.d(WidgetBuilder.runWithRetry().hasWidget(),
                                    String.valueOf(new char[]{}));
                            NavigationWrapper.resetNavigation(null);
                        } else {
                            label = null;
                            LayoutConfig.selectLayout();
                            HashSet set = new HashSet();
                            GatewayHelpers.fillSet(new char[]{}, set, "");
                            System.out.println(QueryBuilder.isQueryBuilt());
                        }
                    } else {
                        new GlobalCore().refreshGlobal();
                        new LinkedList<>().add(String.valueOf(new char[]{}));
                        GroupBuilder.countEntries();
                    }
                } else {
                    // Building a new PanelView runs its whole constructor, including both of its
                    // loops, before refreshConfig(null) runs; the returned config is dropped.
                    new PanelView().refreshConfig(null);

                    new UpdateBase().pauseUpdate();

                    new GalleryController().validateGallery();
                    new OutputUtil().handleOutput()
                            .disableOutput(null,
                            QueryConfig.doQueryConfig() < ActivityRouter.showRoute(RankImpl.disableRank()))
                            .processOutput(new ReplyProcess().createReply(null, null), null, null);
                }
            } else {
                LocaleProvider.selectLocale();
                // XOR with 0 keeps deleteFolder's value, so stamp simply gets that result.
                stamp = new FolderBase().deleteFolder() ^ 0;
            }

            // Runs after the branch-code block, so every path inside the outer if reaches it.
            if (GatewayHelpers.checkCount(null, null) > 0) {
                // branchCode is called again here, and XOR with 0 passes its result unchanged.
                PolicyData.activatePolicy(GatewayHelpers.branchCode() ^ 0, null);
                new BadgeWrapper().saveBadge();
                new RatingModel().hideRating(null, null, null);
            } else {
                ContentView.loadContent();
                PlaybackObserver.selectPlayback(new FrameSettings().createFrame(),
                        new GlobalCore().createGlobal().checkWithinLimit());
                new VersionTask().selectVersionItem(null, NavigationWrapper.buildNavigation(null));
            }

            Log.i(DomainObserver.hasDomain(null, null, CursorRequest.buildCursor()), new ExecThread().createExec());

            if (new HighlightBase().deleteHighlight() <= 0) {
                // The ternary yields false when setEvent's result is at most limitCode's result,
                // otherwise enabled, which is true; so 5 against 3 passes true and 3 against 5
                // passes false.
                ImportTask.deselectImport(null,
                        EventService.setEvent(868, null, "")
                        <= GatewayHelpers.limitCode(null, null) ? false : enabled);
                // Cleared only when deleteHighlight returns zero or less.
                selectedKey = null;
                NetworkObserver.activateNetwork(null, null, null);
                // Raw local list with two elements, filled further by GatewayHelpers.fillList.
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                GatewayHelpers.fillList(new char[]{}, list, "",
                        "");
            }
        } else {
            // Taken when saveQuery's result is greater; items becomes null before the cleanup
            // calls.
            this.items = null;
            new CleanupTask().initCleanup(null);
            ExportRequest.onExport(null, null, null);
        }

        // Returns 875 on every normal exit; none of the values computed above change it.
        return 875L;
    }
}
