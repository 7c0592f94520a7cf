/*
 * Runs fixed chains of calls into many other components, choosing each chain from integer codes or
 * comparisons that those components return. The constructor branches on a startup code, and each
 * public method works the same way: it reads one or more codes, runs the chain for the matching
 * value, and may repeat steps in loops whose bounds are re-read on every pass. Failures are
 * handled in one of two ways: some are logged to System.err so the method goes on, and others are
 * wrapped in RuntimeException. The instance state that methods share is the ratio and callback
 * fields, which several branches overwrite. deleteEntry and setModel end by calling the same
 * method on a newly constructed instance.
 */
package cn.brivoto.gtscasual.base.flow;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.input.events.ToggleHandler;
import cn.brivoto.gtscasual.base.input.events.CheckHelper;
import cn.brivoto.gtscasual.base.engine.QueryEngine;
import cn.brivoto.gtscasual.base.core.AccountRequest;
import cn.brivoto.gtscasual.base.core.ActionResult;
import cn.brivoto.gtscasual.base.core.BannerDecorator;
import cn.brivoto.gtscasual.base.core.BundleFactory;
import cn.brivoto.gtscasual.base.core.CacheWorker;
import cn.brivoto.gtscasual.base.core.CatalogFactory;
import cn.brivoto.gtscasual.base.core.ChannelRequest;
import cn.brivoto.gtscasual.base.core.DocumentBase;
import cn.brivoto.gtscasual.base.core.EntryHelper;
import cn.brivoto.gtscasual.base.core.FeedHelper;
import cn.brivoto.gtscasual.base.core.FilterResult;
import cn.brivoto.gtscasual.base.core.IndexService;
import cn.brivoto.gtscasual.base.core.JournalManager;
import cn.brivoto.gtscasual.base.core.JobService;
import cn.brivoto.gtscasual.base.core.LedgerJob;
import cn.brivoto.gtscasual.base.core.MessageBuilder;
import cn.brivoto.gtscasual.base.core.OrderResponse;
import cn.brivoto.gtscasual.base.core.OptionInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.QueueCore;
import cn.brivoto.gtscasual.base.core.RecordProcess;
import cn.brivoto.gtscasual.base.core.SearchRequest;
import cn.brivoto.gtscasual.base.core.WidgetFactory;
import cn.brivoto.gtscasual.base.core.WatchResult;
import cn.brivoto.gtscasual.base.core.ExportWorker;
import cn.brivoto.gtscasual.base.core.ZoneResponse;
import cn.brivoto.gtscasual.base.dato.settings.BorderConfig;
import cn.brivoto.gtscasual.base.dato.settings.BookmarkHelper;
import cn.brivoto.gtscasual.base.dato.settings.BadgeView;
import cn.brivoto.gtscasual.base.dato.settings.ContactService;
import cn.brivoto.gtscasual.base.dato.settings.CursorSettings;
import cn.brivoto.gtscasual.base.dato.settings.GalleryModel;
import cn.brivoto.gtscasual.base.dato.settings.HeaderHandler;
import cn.brivoto.gtscasual.base.dato.settings.HistoryInfo;
import cn.brivoto.gtscasual.base.dato.settings.JumpWorker;
import cn.brivoto.gtscasual.base.dato.settings.NoticeListener;
import cn.brivoto.gtscasual.base.dato.settings.PaletteWrapper;
import cn.brivoto.gtscasual.base.dato.settings.PageHandler;
import cn.brivoto.gtscasual.base.dato.settings.SyncTask;
import cn.brivoto.gtscasual.base.dato.settings.RuleCore;
import cn.brivoto.gtscasual.base.dato.settings.SessionSettings;
import cn.brivoto.gtscasual.base.dato.settings.UsageEngine;
import cn.brivoto.gtscasual.base.dato.settings.WalletManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.settings.ValueProvider;
import cn.brivoto.gtscasual.base.common.AlertFactory;
import cn.brivoto.gtscasual.base.common.AnchorCore;
import cn.brivoto.gtscasual.base.common.BufferThread;
import cn.brivoto.gtscasual.base.common.ButtonFactory;
import cn.brivoto.gtscasual.base.common.ClockListener;
import cn.brivoto.gtscasual.base.common.ChunkParams;
import cn.brivoto.gtscasual.base.common.DialogDecorator;
import cn.brivoto.gtscasual.base.common.DeviceInfo;
import cn.brivoto.gtscasual.base.common.GroupRequest;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.common.KeyProvider;
import cn.brivoto.gtscasual.base.common.LabelInfo;
import cn.brivoto.gtscasual.base.common.LayerParams;
import cn.brivoto.gtscasual.base.common.LayoutHelper;
import cn.brivoto.gtscasual.base.common.LevelHandler;
import cn.brivoto.gtscasual.base.common.MapFactory;
import cn.brivoto.gtscasual.base.common.MotionEngine;
import cn.brivoto.gtscasual.base.common.OffsetResult;
import cn.brivoto.gtscasual.base.common.OutputResponse;
import cn.brivoto.gtscasual.base.common.OverlaySettings;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.common.SampleHelper;
import cn.brivoto.gtscasual.base.common.StampView;
import cn.brivoto.gtscasual.base.common.UpdateProcess;
import cn.brivoto.gtscasual.base.common.UnitImpl;
import cn.brivoto.gtscasual.base.common.VectorParams;
import cn.brivoto.gtscasual.base.common.VersionController;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.common.ZoomUtil;
import cn.brivoto.gtscasual.base.callbacks.FrameCallback;
import cn.brivoto.gtscasual.base.callbacks.RenderWorker;
import cn.brivoto.gtscasual.base.ui.widgets.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.widgets.AudioObserver;
import cn.brivoto.gtscasual.base.ui.widgets.CanvasImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.widgets.DetailController;
import cn.brivoto.gtscasual.base.ui.widgets.DraftRequest;
import cn.brivoto.gtscasual.base.ui.widgets.DisplayHandler;
import cn.brivoto.gtscasual.base.ui.widgets.StartupHelper;
import cn.brivoto.gtscasual.base.ui.widgets.EventView;
import cn.brivoto.gtscasual.base.ui.widgets.FormCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.widgets.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.widgets.GridBase;
import cn.brivoto.gtscasual.base.ui.widgets.PanelModel;
import cn.brivoto.gtscasual.base.ui.widgets.LinkCore;
import cn.brivoto.gtscasual.base.ui.widgets.LaunchHelper;
import cn.brivoto.gtscasual.base.ui.widgets.MediaEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.widgets.PhotoEngine;
import cn.brivoto.gtscasual.base.ui.widgets.QuotaConfig;
import cn.brivoto.gtscasual.base.ui.widgets.RangeCallback;
import cn.brivoto.gtscasual.base.ui.widgets.TileController;
import cn.brivoto.gtscasual.base.ui.widgets.TimerThread;
import cn.brivoto.gtscasual.base.ui.widgets.VolumeView;
import cn.brivoto.gtscasual.base.ui.widgets.VideoThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.widgets.AdapterController;
import cn.brivoto.gtscasual.base.ui.widgets.PreviewProxy;
import cn.brivoto.gtscasual.base.ui.widgets.ScrollController;
import cn.brivoto.gtscasual.base.data.store.records.BlockUtil;
import cn.brivoto.gtscasual.base.data.store.records.ChartDecorator;
import cn.brivoto.gtscasual.base.data.store.records.CounterResponse;
import cn.brivoto.gtscasual.base.data.store.records.FolderModel;
import cn.brivoto.gtscasual.base.data.store.records.GestureThread;
import cn.brivoto.gtscasual.base.data.store.records.ImportData;
import cn.brivoto.gtscasual.base.data.store.records.ImageHelper;
import cn.brivoto.gtscasual.base.data.store.records.IconData;
import cn.brivoto.gtscasual.base.data.store.records.StartupRunner;
import cn.brivoto.gtscasual.base.data.store.records.LibraryWrapper;
import cn.brivoto.gtscasual.base.data.store.records.NumberSettings;
import cn.brivoto.gtscasual.base.data.store.records.PinObserver;
import cn.brivoto.gtscasual.base.data.store.records.QueryManager;
import cn.brivoto.gtscasual.base.data.store.records.RatingController;
import cn.brivoto.gtscasual.base.data.store.records.ReaderDecorator;
import cn.brivoto.gtscasual.base.data.store.records.ReviewHelper;
import cn.brivoto.gtscasual.base.data.store.records.StackUtil;
import cn.brivoto.gtscasual.base.tools.factory.builders.ToolFactory;
import cn.brivoto.gtscasual.base.session.state.ArchiveCore;
import cn.brivoto.gtscasual.base.session.state.BridgeInfo;
import cn.brivoto.gtscasual.base.session.state.EventService;
import cn.brivoto.gtscasual.base.session.state.FrameHandler;
import cn.brivoto.gtscasual.base.session.state.GaugeManager;
import cn.brivoto.gtscasual.base.session.state.InputHandler;
import cn.brivoto.gtscasual.base.session.state.PositionObserver;
import cn.brivoto.gtscasual.base.session.state.RouteHelper;
import cn.brivoto.gtscasual.base.session.state.SectionAdapter;
import cn.brivoto.gtscasual.base.session.state.TokenTask;
import cn.brivoto.gtscasual.base.session.state.ShapeImpl;
import cn.brivoto.gtscasual.base.session.state.VolumeCallback;
import cn.brivoto.gtscasual.base.session.state.WaveHandler;
import cn.brivoto.gtscasual.base.session.state.WordDecorator;
import cn.brivoto.gtscasual.base.session.state.TrackCallback;
import cn.brivoto.gtscasual.base.session.state.ScoreResponse;
import cn.brivoto.gtscasual.base.jobs.queue.EntryFactory;
import cn.brivoto.gtscasual.base.jobs.queue.FlagTask;
import cn.brivoto.gtscasual.base.jobs.queue.FormResult;
import cn.brivoto.gtscasual.base.jobs.queue.FontBase;
import cn.brivoto.gtscasual.base.jobs.queue.GalleryListener;
import cn.brivoto.gtscasual.base.jobs.queue.GridAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.jobs.queue.HistoryManager;
import cn.brivoto.gtscasual.base.jobs.queue.SegmentUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.jobs.queue.JournalCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.jobs.queue.NoteEngine;
import cn.brivoto.gtscasual.base.jobs.queue.NodeObserver;
import cn.brivoto.gtscasual.base.jobs.queue.PanelProxy;
import cn.brivoto.gtscasual.base.jobs.queue.PlayerCore;
import cn.brivoto.gtscasual.base.jobs.queue.PreviewSettings;
import cn.brivoto.gtscasual.base.jobs.queue.PickerConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.jobs.queue.SpanFactory;
import cn.brivoto.gtscasual.base.jobs.queue.TableRequest;
import cn.brivoto.gtscasual.base.jobs.queue.SlotBase;
import cn.brivoto.gtscasual.base.jobs.queue.ValueTask;
import cn.brivoto.gtscasual.base.jobs.queue.TextJob;
import cn.brivoto.gtscasual.base.jobs.queue.WorkBuilder;
import cn.brivoto.gtscasual.base.jobs.queue.YieldHandler;
import cn.brivoto.gtscasual.base.service.workers.AgendaCallback;
import cn.brivoto.gtscasual.base.service.workers.EditService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.workers.FooterBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.service.workers.GeneralConfig;
import cn.brivoto.gtscasual.base.service.workers.IntervalParams;
import cn.brivoto.gtscasual.base.service.workers.KeyResponse;
import cn.brivoto.gtscasual.base.service.workers.MetricProcess;
import cn.brivoto.gtscasual.base.service.workers.PathHelper;
import cn.brivoto.gtscasual.base.service.workers.PollWorker;
import cn.brivoto.gtscasual.base.service.workers.PortalProxy;
import cn.brivoto.gtscasual.base.service.workers.PromptService;
import cn.brivoto.gtscasual.base.service.workers.QuestionData;
import cn.brivoto.gtscasual.base.service.workers.ReportResponse;
import cn.brivoto.gtscasual.base.service.workers.ScaleUtil;
import cn.brivoto.gtscasual.base.service.workers.ShareManager;
import cn.brivoto.gtscasual.base.service.workers.TemplateProvider;
import cn.brivoto.gtscasual.base.service.workers.TopicData;
import cn.brivoto.gtscasual.base.service.workers.UsageRequest;
import cn.brivoto.gtscasual.base.service.workers.VersionHelper;
import cn.brivoto.gtscasual.base.service.workers.ViewWorker;
import cn.brivoto.gtscasual.base.service.workers.ExtraProcess;
import cn.brivoto.gtscasual.base.service.workers.SummaryService;
import cn.brivoto.gtscasual.base.service.workers.ZoomListener;
import cn.brivoto.gtscasual.base.service.workers.BootstrapUtil;
import cn.brivoto.gtscasual.base.config.storage.entries.CellProxy;
import cn.brivoto.gtscasual.base.config.storage.entries.DirectoryService;
import cn.brivoto.gtscasual.base.config.storage.entries.EffectAdapter;
import cn.brivoto.gtscasual.base.config.storage.entries.FrameSettings;
import cn.brivoto.gtscasual.base.config.storage.entries.FinishListener;
import cn.brivoto.gtscasual.base.config.storage.entries.ItemWrapper;
import cn.brivoto.gtscasual.base.config.storage.entries.JobSettings;
import cn.brivoto.gtscasual.base.config.storage.entries.JoinTask;
import cn.brivoto.gtscasual.base.config.storage.entries.LayoutWrapper;
import cn.brivoto.gtscasual.base.config.storage.entries.MemoData;
import cn.brivoto.gtscasual.base.config.storage.entries.MeterResult;
import cn.brivoto.gtscasual.base.config.storage.entries.PhaseProcess;
import cn.brivoto.gtscasual.base.config.storage.entries.SignalWrapper;
import cn.brivoto.gtscasual.base.config.storage.entries.TitleRequest;
import cn.brivoto.gtscasual.base.config.storage.entries.RegionProcess;
import cn.brivoto.gtscasual.base.config.storage.entries.ValueFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.config.storage.entries.ViewProvider;
import cn.brivoto.gtscasual.base.launch.steps.DigestResult;
import cn.brivoto.gtscasual.base.launch.steps.DataAdapter;
import cn.brivoto.gtscasual.base.launch.steps.AppLauncher;
import cn.brivoto.gtscasual.base.launch.steps.IndexDecorator;
import cn.brivoto.gtscasual.base.launch.steps.ImageObserver;
import cn.brivoto.gtscasual.base.launch.steps.JobFactory;
import cn.brivoto.gtscasual.base.launch.steps.CalendarProvider;
import cn.brivoto.gtscasual.base.launch.steps.OrderUtil;
import cn.brivoto.gtscasual.base.launch.steps.PrintTask;
import cn.brivoto.gtscasual.base.launch.steps.RouteProxy;
import cn.brivoto.gtscasual.base.launch.steps.ThemeSettings;
import cn.brivoto.gtscasual.base.factory.BadgeProvider;
import cn.brivoto.gtscasual.base.factory.BlockResult;
import cn.brivoto.gtscasual.base.factory.CardFactory;
import cn.brivoto.gtscasual.base.factory.ColorModel;
import cn.brivoto.gtscasual.base.factory.CommandCallback;
import cn.brivoto.gtscasual.base.factory.DepthEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.ElementFactory;
import cn.brivoto.gtscasual.base.factory.EffectFactory;
import cn.brivoto.gtscasual.base.factory.GuideTask;
import cn.brivoto.gtscasual.base.factory.LockUtil;
import cn.brivoto.gtscasual.base.factory.LinkAdapter;
import cn.brivoto.gtscasual.base.factory.MenuBuilder;
import cn.brivoto.gtscasual.base.factory.OutlineListener;
import cn.brivoto.gtscasual.base.factory.PageImpl;
import cn.brivoto.gtscasual.base.factory.PluginEngine;
import cn.brivoto.gtscasual.base.factory.RowBuilder;
import cn.brivoto.gtscasual.base.factory.TimeSettings;
import cn.brivoto.gtscasual.base.factory.TweenEngine;
import cn.brivoto.gtscasual.base.factory.WidgetCallback;
import cn.brivoto.gtscasual.base.factory.WrapController;
import cn.brivoto.gtscasual.base.view.screen.parts.AboutEngine;
import cn.brivoto.gtscasual.base.view.screen.parts.AnimationTask;
import cn.brivoto.gtscasual.base.view.screen.parts.AudioImpl;
import cn.brivoto.gtscasual.base.view.screen.parts.ByteService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.view.screen.parts.FocusCore;
import cn.brivoto.gtscasual.base.view.screen.parts.GlyphBuilder;
import cn.brivoto.gtscasual.base.view.screen.parts.GlanceRequest;
import cn.brivoto.gtscasual.base.view.screen.parts.HingeListener;
import cn.brivoto.gtscasual.base.view.screen.parts.HoverView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.view.screen.parts.NavigationHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.view.screen.parts.PanelWrapper;
import cn.brivoto.gtscasual.base.view.screen.parts.PrismCore;
import cn.brivoto.gtscasual.base.view.screen.parts.RegionData;
import cn.brivoto.gtscasual.base.view.screen.parts.TouchListener;
import cn.brivoto.gtscasual.base.view.screen.parts.WidthSettings;
import cn.brivoto.gtscasual.base.view.screen.parts.ViewRequest;
import cn.brivoto.gtscasual.base.view.screen.parts.ExtentParams;
import cn.brivoto.gtscasual.base.view.screen.parts.YieldSettings;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.sync.DepthHandler;
import cn.brivoto.gtscasual.base.runtime.sync.ExecEngine;
import cn.brivoto.gtscasual.base.runtime.sync.GuardController;
import cn.brivoto.gtscasual.base.runtime.sync.KernelResponse;
import cn.brivoto.gtscasual.base.runtime.sync.KeepListener;
import cn.brivoto.gtscasual.base.runtime.sync.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.sync.LimitResult;
import cn.brivoto.gtscasual.base.runtime.sync.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.sync.NoteWrapper;
import cn.brivoto.gtscasual.base.runtime.sync.OutputManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.sync.RankEngine;
import cn.brivoto.gtscasual.base.runtime.sync.SketchResponse;
import cn.brivoto.gtscasual.base.runtime.sync.TickProvider;
import cn.brivoto.gtscasual.base.runtime.sync.UiTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.sync.VisitHelper;
import cn.brivoto.gtscasual.base.runtime.sync.WorkCore;
import cn.brivoto.gtscasual.base.runtime.sync.MatrixSettings;
import cn.brivoto.gtscasual.base.runtime.sync.TraceWrapper;
import cn.brivoto.gtscasual.base.runtime.sync.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.sync.ResultCallback;
import cn.brivoto.gtscasual.base.status.listeners.DeltaCore;
import cn.brivoto.gtscasual.base.status.listeners.StartListener;
import cn.brivoto.gtscasual.base.status.listeners.CleanupParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds two fields that many branches overwrite. Each method is a separate entry point, except
 * where a method builds another SequenceTask, which runs the constructor's startup branching
 * before anything else.
 */
public class SequenceTask {

    /**
     * Starts at a fixed fraction. The constructor, buildMap, clearState, deleteEntry and
     * dispatchActions replace it with computed results, and values assigned from integer
     * expressions are widened to double first.
     */
    private double ratio = 0.7026032073898666;
    /**
     * Built with each instance. The constructor, deleteEntry, dispatchActions, resumeCore and
     * setModel each replace it with the FrameCallback that PlayerCore.showPlayer returns.
     */
    private FrameCallback callback = new FrameCallback();

    // Branches on the startup code reported by the adapter.
    public SequenceTask() {
        // The adapter feeds refreshItems(false) into StartupHelper.selectStartupCode. The int it
        // returns selects one of six paths: 5000, 5001, 5003, 5006, 5007, or any other value.
        ItemAdapter adapter = new AdapterController().buildAdapter(null);
        // flag is never reassigned in the constructor, so each "cond ? true : flag" below reduces
        // to cond itself.
        boolean flag = false;
        int startupCode = StartupHelper.selectStartupCode(adapter.refreshItems(false), null,
                new BlockResult().buildBlock());
        // The codes are tested as a chain of inequalities, so the matching path is the else of the
        // test that names the code. For example, 5003 passes the first two tests and reaches the
        // PageImpl path, while 5002 passes all five and runs the try block.
        if (startupCode != 5000) {
            if (startupCode != 5001) {
                if (startupCode != 5003) {
                    if (startupCode != 5006) {
                        // Starting value for the loop after the try block. Stepping by 2 below 8,
                        // that loop body runs twice, for i = 4 and i = 6.
                        int i = 4;
                        if (startupCode != 5007) {
                            // The three calls run in order. A ClassCastException from any of them
                            // skips the rest, is printed with its hash remainder, and construction
                            // continues.
                            try {
                                StackUtil.refreshStack(new MessageBuilder(), null).resetStack();
                                SyncHelper.updateSync(StartupRunner.setupRunner().validateRunner(),
                                        ThemeSettings.createTheme(null), new MediaEngine());
                                new JobSettings().applyJobs();
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                // Java's remainder keeps the dividend's sign, so a negative hash
                                // code prints a value from -999 to 0. For example, -123456 gives
                                // -456.
                                int i1 = e.hashCode() % 1000;
                                System.err.println("" + i1);
                            } finally {
                                ExtraProcess.updateExtra();
                                CleanupParams.hideCleanup();
                                EffectFactory.disableEffect();
                            }
                            for (; i < 8; i += 2) {
                                FormCallback.hasForm();
                                // One chained expression. Each call is made on the previous call's
                                // result in the order showLabel, disableLevel, asyncApply,
                                // disableMark, parseFlag, and each argument is evaluated just
                                // before the call it belongs to.
                                LabelCallback.showLabel()
                                        .disableLevel(GatewayHelpers.countOf(null)
                                        - new StampView().closeStamp()).asyncApply(false, null)
                                        .disableMark(null, 23 <= GatewayHelpers.levelOf(null))
                                        .parseFlag(SampleHelper.hasSample() == PickerConfig.fetchPicker(), null);
                                OrderResponse.switchOrder(null, "",
                                        new FeedHelper().activateFeed());
                            }
                        } else {
                            // Entered only for startup code 5007. pauseOrder runs first, then the
                            // state loop, then a try block, then a second dispatch on
                            // currentState.
                            new OrderUtil().pauseOrder(null, null, String.copyValueOf(new char[]{}));
                            // Both sides are read again before every pass, so the loop ends as
                            // soon as currentState falls below minimumState. If the first check
                            // already fails, the body never runs.
                            while (GatewayHelpers.currentState()
                                    >= GatewayHelpers.minimumState()) {
                                Log.i(ElementFactory.deactivateElement(null), "");
                                YieldSettings.updateYield(null);
                                // Every element of an array initializer is evaluated before
                                // indexing, and index 5 lies inside the seven elements, so the
                                // lookup cannot throw.
                                String s = (new String[]{null, "", "", null, "",
                                        String.copyValueOf(new char[]{}), ""})[5];
                            }
                            // ratio is reset and the blank line is printed only when refreshState
                            // returns normally. An IllegalArgumentException skips both, and it is
                            // passed to GatewayHelpers.printError together with System.err.
                            try {
                                new QuotaConfig().refreshState();
                                ratio = 0.0;
                                System.out.println("");
                            } catch (IllegalArgumentException e) {
                                PrintStream err = System.err;
                                GatewayHelpers.printError(e,
                                        GatewayHelpers.prefix(""), err);
                            }
                            // currentState is read once more after the loop, and this saved value
                            // selects the follow-up: 0, 9, 3, 4, 5, or anything else. For example,
                            // 4 reaches the buildList path and 7 falls through to
                            // PhaseProcess.startPhase.
                            int i1 = GatewayHelpers.currentState();
                            if (i1 != 0) {
                                if (i1 != 9) {
                                    if (i1 != 3) {
                                        if (i1 != 4) {
                                            if (i1 != 5) {
                                                // ratio takes the value startPhase returns,
                                                // replacing the 0.0 written above when refreshState
                                                // succeeded.
                                                ratio = new PhaseProcess().startPhase();
                                                new MapFactory().refreshView(null);
                                            } else {
                                                Log.d(GestureThread.clearView(null), "");
                                                ViewWorker.closeWorker(null, null, null);
                                            }
                                        } else {
                                            // add is called on whatever buildList returns, so that
                                            // object must accept one more element.
                                            GatewayHelpers.buildList("", "", "")
                                                    .add(String.copyValueOf(new char[]{}));
                                            AccountRequest.deactivateAccount(null, null, null);
                                        }
                                    } else {
                                        VectorParams.checkVector();
                                        AppInitializer.hideInitializer(null, null);
                                        // A raw ArrayList that stays local to this branch and is
                                        // not passed to any call.
                                        ArrayList list = new ArrayList<>();
                                        list.add("");
                                        list.add("");
                                        list.add("");
                                        list.add("");
                                        new WrapController().refreshWrap();
                                    }
                                } else {
                                    // State 9 path. VisitHelper runs first, and then
                                    // QueryEngine.onQuery and validateRecord are evaluated, in
                                    // that order, as toggleState's arguments.
                                    VisitHelper.syncVisit(null, new SearchRequest(), null);
                                    new ToggleHandler()
                                            .toggleState(QueryEngine.onQuery(null),
                                            new RecordProcess().validateRecord());
                                    Log.e("", "");
                                    // Replaces this instance's callback field with the
                                    // FrameCallback from showPlayer(false, ...).
                                    callback = PlayerCore.showPlayer(false, new HoverView());
                                }
                            } else {
                                // State 0 path. CheckHelper.checkAll runs first as an argument,
                                // and the literal 838 is passed to savePhase unchanged.
                                new PhaseProcess().savePhase(CheckHelper.checkAll(null, null, null), null, 838);
                                new SlotBase().stopSlot();
                            }
                        }
                    } else {
                        // Startup code 5006 path: three static calls in fixed order, with no
                        // branching or exception handling.
                        ExecEngine.renderExec();
                        JumpWorker.resetJump(new TaskDispatcher());
                        LaunchHelper.saveLaunch();
                    }
                } else {
                    // Startup code 5003 path. StatusModel.resumeStatus and ExecEngine.resetExec
                    // are both evaluated, in that order, before refreshPage runs.
                    new PageImpl()
                            .refreshPage(StatusModel.resumeStatus(), ExecEngine.resetExec(null, false, null));
                    Log.d(new BannerDecorator().startBanner(), "");
                    // A fresh BannerDecorator is built for the measurement, so startBanner runs
                    // once for the log above and once more here. The block below runs only when
                    // the measured value is at least loadImport's result.
                    if (GatewayHelpers.measure(new BannerDecorator().startBanner())
                            >= ImportData.loadImport(null, null)) {
                        new ValueTask().reportStatus();
                        // Because flag is false, activateSession receives just the != comparison.
                        // For example, if syncTime and resetExec return equal values, it receives
                        // false. Everything inside resetExec's argument, down to hasBootstrap, is
                        // evaluated first.
                        SessionSettings.activateSession(TimeSettings.disableTime(null).syncTime()
                                != ExecEngine.resetExec(null,
                                ScoreResponse.toggleScore(NumberSettings.toggleNumber(new BootstrapUtil().hasBootstrap(),
                                OrderResponse.reloadOrder(null, null, null), null) > ShapeImpl.deleteShape())
                                .deactivateScore(null, null, null), null) ? true : flag, null);
                    }
                }
            } else {
                // Startup code 5001 path. The loop runs eight times, creating one AppBootstrap and
                // then one RenderWorker on each pass, and keeps no reference to either.
                for (int i = 0; i < 8; i++) {
                    new AppBootstrap();
                    new RenderWorker();
                }
                RegionData.pauseRegion(null, new ReaderDecorator());
                new GuardController().validateGuard().deselectGuard(null, null);
                // stopAndGetActivity receives 324, true, and the SectionAdapter result. Because
                // flag is false, handleSection gets true exactly when selectTask is below
                // GatewayHelpers.threshold.
                new AlertFactory()
                        .stopAndGetActivity(324, true,
                        new SectionAdapter()
                        .handleSection(TaskUtil.selectTask() < GatewayHelpers.threshold() ? true : flag,
                        null, true));
            }
        } else {
            // Startup code 5000 path. The session is deleted first, then a list is filled through
            // GatewayHelpers.fillList and given one more element.
            SessionModel.deleteSession();
            ArrayList list = new ArrayList<>();
            GatewayHelpers.fillList(new char[]{}, list, "", "",
                    "");
            list.add(String.copyValueOf(new char[]{}));
            // runWithRetry returns an object whose hasWork result becomes the log message.
            Log.d("", WorkBuilder.runWithRetry().hasWork());
        }
        // Reached after whichever startup path ran, provided it did not throw. Every construction
        // that completes ends with these two calls.
        Log.d("", new AppLauncher().reloadLauncher());
        new PreviewSettings().selectPreview();
    }

    public void activateImage(ImageView view) {
        new AuxController().disableAux();
        new ZoomListener();
    }

    /**
     * Chooses a path from FilterResult's filter code: 15, 17, 19, or any other value. If no
     * exception leaves the method, it then resets the gallery, runs a two-pass loop, and returns
     * the Map from DocumentBase.syncDocument.
     */
    public Map buildMap() {
        int filterCode = FilterResult.parseConfig(null, null).loadFilter();
        // flag starts true and is never changed here, so each "cond ? false : flag" below yields
        // the negation of cond.
        boolean flag = true;
        // Nothing touches i before the closing loop, so that loop runs exactly twice, for i = 0
        // and i = 1.
        int i = 0;
        // Assigned only on the 17-then-2890 path and on the 15 path, each time immediately before
        // it is copied into ratio.
        double savedRatio;
        if (filterCode != 15) {
            if (filterCode != 17) {
                if (filterCode != 19) {
                    // Filter codes other than 15, 17 and 19 take this path.
                    // MaintenanceJob.checkMaintenance is passed to SyncHelper.updateSync together
                    // with a new MediaEngine, then MajorInfo and SketchResponse run.
                    PluginEngine.runMainFlow();
                    SyncHelper.updateSync(MaintenanceJob.checkMaintenance(), null, new MediaEngine());
                    MajorInfo.pauseMajor(ValueProvider.fetchValue(null, null, null), null, null);
                    new SketchResponse().resumeSketch();
                } else {
                    // Index 1 of the four-element array is the null literal, so s is null here.
                    String s = (new String[]{"", null, null, ""})[1];
                    DocumentBase.checkDocument();
                    // The log tag is savePath's result and the message is what openLaunch returns.
                    // Because the DepthEngine chain is an argument, it runs before openLaunch.
                    Log.i(PathHelper.savePath(new KeyProvider().buildKey(), null),
                            new LaunchController()
                            .openLaunch(VolumeView.resumeVolume(), null,
                            new DepthEngine().asyncDepth().handleText("")));
                    LabelCallback.showLabel().disableLevel(0).createEntry();
                }
            } else {
                new AboutEngine();
                // Filter code 17 path. After an AboutEngine is created, initAction's result
                // selects among 2884, 2890, 2892 and any other value.
                int actionCode = new ActionResult().initAction(null);
                if (actionCode == 2884) {
                    FilterResult.deselectFilter();
                    MotionEngine.handleMotion();
                    new GeneralConfig().updateGeneral();
                    // All four elements are computed left to right before index 2 is taken.
                    // runProbeLoop, selectStartup and resetUpgrade therefore all run, although
                    // only codeOf(null) is kept. XOR with 0 leaves the selectStartup value
                    // unchanged.
                    int i1 = (new int[]{452 % new RuleCore().runProbeLoop("", null),
                            StartupFactory.selectStartup(null, UpgradeRequest.resetUpgrade(), null) ^ 0,
                            GatewayHelpers.codeOf(null), 840})[2];
                } else if (actionCode != 2890) {
                    // Action codes other than 2884, 2890 and 2892 end here. 2892 takes the else
                    // branch below, and 2890 takes the outer else.
                    if (actionCode != 2892) {
                        StackUtil.stopStack(null, null, null);
                        System.out.println(String.copyValueOf(new char[]{}));
                    } else {
                        StartupRunner.saveRunner();
                        new LinkCore().openLink("", null, null);
                        Log.i("", new GalleryListener().disableGallery(new BadgeView(), null));
                        BundleFactory.buildConfigMap(null);
                    }
                } else {
                    new StartupFlow().createFlow();
                    // Because flag is true, toggleSync's second argument is true when direction()
                    // is zero or positive and false when it is negative. For example, a direction
                    // of -1 gives false.
                    HeaderHandler.showHeader(null,
                            new SyncWorker()
                            .toggleSync(0, GatewayHelpers.direction() < 0 ? false : flag, null));
                    savedRatio = PaletteWrapper.savePalette();
                    ratio = savedRatio;
                }
            }
        } else {
            // Filter code 15 path. An UnsupportedOperationException from the row or log steps is
            // formatted through GatewayHelpers, with 1000 passed along, and written to System.err.
            // The method then goes on to NoticeListener.
            try {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // findRow gets the == comparison of processSegment's result with startScreen's
                // result. For primitive results this compares values, and for object results it
                // compares identity.
                RowBuilder.findRow(SegmentUtil.processSegment(null, new ReviewHelper().deselectReview(), null)
                        == new ScreenBuilder()
                        .checkScreen(new JournalCallback().startJournal(), new ViewRequest().prepareView(null), null)
                        .startScreen());
                // Because flag is true, applyCycle's first argument is true only when
                // enableColor's result equals syncAndReturnCode; unequal values give false.
                Log.d(String.copyValueOf(new char[]{}),
                        new CycleWrapper()
                        .applyCycle(ColorModel.enableColor(new ActionResult()
                        .renderAction(ServiceController.resetService(), String.copyValueOf(new char[]{}), true)
                        .stopAction(null, null), null, null) != new SyncWorker().syncAndReturnCode() ? false : flag, null));
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                GatewayHelpers.writeLine("",
                        GatewayHelpers.formatError(e,
                        GatewayHelpers.prefix(""), err, 1000),
                        System.err);
            }
            new NoticeListener().hasNotice();
            // For any nonzero initConfig result, 0 divided by it leaves remainder 0, so ratio
            // becomes zero once initConfig has run.
            savedRatio = 0 % LaunchTask.initConfig(null);
            ratio = savedRatio;
        }
        // Shared tail, reached from every filter-code path that did not throw.
        GalleryModel.resetGallery(GatewayHelpers.defaultKey(), HeaderHandler.openHeader());
        // Two passes, i = 0 and i = 1. Each pass logs runWithRecovery's result and then disables a
        // fresh SignalWrapper.
        for (; i < 2; i++) {
            Log.d(String.copyValueOf(new char[]{}), new OutputManager().runWithRecovery(null, null));
            new SignalWrapper().disableSignal();
        }
        return DocumentBase.syncDocument(null, null);
    }

    /**
     * Runs an optional block guarded by rank, then a loop that ends after one successful pass,
     * then a nested loop pair whose inner try keeps going past array-index failures.
     */
    public void clearState() {
        // A rank of at most 9 enters. statusOf 7007 then picks the record-and-reset path, any
        // other status picks the SyncTaskImpl path, and both go on to asyncHistory.
        if (GatewayHelpers.rank(null, null, null) <= 9) {
            if (GatewayHelpers.statusOf(null) != 7007) {
                // The third argument is true when resumeInput is at most limitOf(null).
                SyncTaskImpl.createTask(null, null,
                        InputHandler.resumeInput() <= GatewayHelpers.limitOf(null));
                new DialogDecorator().applyDialog();
            } else {
                GatewayHelpers.record("", "");
                // On status 7007, ratio is cleared before the audio is closed and the note is
                // checked.
                ratio = 0.0;
                new AudioImpl().closeAudio();
                NoteWrapper.checkNote(null, null, null);
            }
            new HistoryManager().asyncHistory();
        }
        int i = 4;
        // i starts at 4, and only the successful end of the try adds 3. One clean pass makes i 7
        // and ends the loop. A SecurityException is rethrown wrapped, and any other exception
        // leaves the method.
        while (i < 6) {
            new RecordProcess().startRecord();
            new RegionProcess().switchEntries(null);
            new FocusCore().showFocus();
            try {
                new DeviceInfo().closeDevice(null, new SummaryService().checkSummary(), GlyphBuilder.renderGlyph());
                QueueCore.processQueue(new DepthHandler().clearDepth(null, null));
                i += 3;
            } catch (SecurityException e) {
                // The wrapper has an empty message and keeps the SecurityException as its cause,
                // so callers receive an unchecked exception.
                throw new RuntimeException("", e);
            }
        }
        TraceWrapper.refreshTrace();
        // The outer loop runs once, because i1 = 3 passes and 6 fails the bound. The inner loop
        // runs five times, for i2 = 1, 3, 5, 7 and 9.
        for (int i1 = 3; i1 < 5; i1 += 3) {
            for (int i2 = 1; i2 < 11; i2 += 2) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                ScrollController.initScroll();
                // The shift is applied to stopEdit's integer result before it widens to double.
                // Java masks the shift distance to its low five bits for int and its low six for
                // long. For an int, 609 masks to 1, so 5 becomes 10.
                ratio = EditService.stopEdit() << 609;
            }
            try {
                TrackCallback.deleteTrack(String.copyValueOf(new char[]{}),
                        new WordDecorator().selectWord());
                new CellProxy().renderCell();
                // All eight elements, including the OR with 0x250 (which sets bits 4, 6 and 9) and
                // the shift of 267, are evaluated before index 2 selects activateHistory's value.
                // Index 2 is in range, so the ArrayIndexOutOfBoundsException handler only catches
                // exceptions thrown inside the called methods.
                int i2 = (new int[]{new TouchListener().checkTouch(String.copyValueOf(new char[]{})),
                        ModelDispatcher.dispatchStatusCode(String.copyValueOf(new char[]{}),
                        new PortalProxy().buildConfig(null)) | 0x250, HistoryInfo.activateHistory(),
                        new FlagTask().initFlag("", null), 267 << GuideTask.resumeGuide(false, null),
                        new ReportResponse().saveReport(), new ActionResult().initAction(null),
                        0 - RatingController.switchRating()})[2];
            } catch (ArrayIndexOutOfBoundsException e) {
                // Printing the trace lets the outer pass continue to onScroll instead of leaving
                // the method.
                e.printStackTrace();
            }
            ScrollController.onScroll();
        }
    }

    /**
     * Runs an optional screen-and-navigation block, then branches on OutputManager.resolveCode: 3,
     * 4, 5, 6, or any other value. The returned value comes from deleteEntry on a new instance,
     * which first runs the constructor.
     */
    public SyncTaskImpl deleteEntry() {
        new SketchResponse().parseSketch();
        // The block runs when deleteImage's result is at least GatewayHelpers.baseline.
        // hideRequest and hideDetail run first, because they form deleteImage's second argument.
        if (new ImageHelper().deleteImage(null, new StartupRequest().hideRequest(null, null, null).hideDetail(null))
                >= GatewayHelpers.baseline()) {
            ScreenController.selectScreen(new MainScreen().saveScreen(),
                    new ViewRequest().resumeView(null, null, null), null);
            new ScaleUtil().deleteScale();
            StartupDispatcher.updateStartup(0, null, new MatrixSettings());
            TimeSettings.disableTime(null).getTimeValue();
            // Both sides are recomputed before each pass, so findNavigation and runSyncLoop are
            // each called once more than the body runs. If the body never runs, they are still
            // called once.
            while (NavigationHandler.findNavigation() > AnimationTask.runSyncLoop(GatewayHelpers.seed(),
                    new JobService(), ExportWorker.resumeExport())) {
                FrameSettings.handleFrame(null, null);
                new RenderWorker().renderAsync();
                new LabelInfo().initLabel();
                KeyResponse.findKey(null);
            }
        }
        // flags() ^ 0x10c flips bits 2, 3 and 8. For example, flags 0x10c becomes 0, and 0 becomes
        // 0x10c.
        MetricProcess.loadMetric(null, GatewayHelpers.flags() ^ 0x10c, null);
        // resultCode 3 goes to the clock-and-archive path, 4 to the photo-and-volume path, 5 to
        // the zoom try block, 6 to the array and pending loop, and anything else to the wallet
        // loop.
        int resultCode = new OutputManager().resolveCode(null);
        if (resultCode != 3) {
            if (resultCode != 4) {
                if (resultCode != 5) {
                    if (resultCode != 6) {
                        // i starts at 0 and steps by 3 against a bound of 2, so the body runs
                        // once.
                        for (int i = 0; i < 2; i += 3) {
                            Log.i("",
                                    new WalletManager()
                                    .processWallet(null, new WidthSettings().buildView(null, false, null),
                                    StatusJob.handleStatus(null)));
                            OutlineListener.syncOutline();
                            new LaunchController().openTarget(new PreviewSettings().fetchConfig(null));
                        }
                        new QuestionData().setQuestion();
                        try {
                            new EntryHelper().findEntry();
                            // refreshOffset() & 0x23 keeps only bits 0, 1 and 5, so startSync's
                            // third argument is always between 0 and 35. For example, 0x3F becomes
                            // 0x23.
                            Log.i(ChannelRequest.startSync(null, null, OffsetResult.refreshOffset() & 0x23),
                                    DocumentBase.enableDocument(null));
                            CacheWorker.selectCache();
                        } catch (ClassCastException e) {
                            // A ClassCastException from findEntry, the log call or selectCache is
                            // formatted by GatewayHelpers.describeError, with 1000 passed along,
                            // and written to System.err. The code after it still runs.
                            PrintStream err = System.err;
                            GatewayHelpers.writeLine("",
                                    GatewayHelpers.describeError(e,
                                    GatewayHelpers.prefix(""), err, 1000),
                                    System.err);
                        }
                        // stopCode 1 validates a launch and closes a job, 6 opens a detail view
                        // and creates a worker, 7 runs the calendar and ratio steps, and anything
                        // else announces and prints a blank line.
                        int stopCode = ResultCallback.stopResult(null, new SyncWorker().syncAndReturnCode());
                        if (stopCode != 1) {
                            if (stopCode != 6) {
                                if (stopCode != 7) {
                                    GatewayHelpers.announce("", "");
                                    System.out.println("");
                                } else {
                                    CalendarProvider.validateCalendar(new ZoomUtil().initZoom(),
                                            MotionEngine.handleMotion(), null);
                                    new ActionResult().refreshAction(new GalleryListener().hasGallery(null));
                                    VolumeView.resumeVolume();
                                    new RouteHelper().buildToken(null, 577);
                                    // ratio is written twice in a row: first from refreshViews,
                                    // then from 165 modulo processTimer's result. With
                                    // processTimer returning 100, the final value is 65.
                                    ratio = new VersionHelper()
                                            .refreshViews(null, null, new StartupRequest().isReady());
                                    ratio = 165 % TimerThread.processTimer();
                                }
                            } else {
                                new AppLauncher().openDetailView(null, null, null).asyncApply(true, null);
                                new VersionController();
                                new StartupManager().createWorker(null, SessionModel.setSession(null, null));
                            }
                        } else {
                            LaunchHelper.validateLaunch(null, LayoutHelper.loadLayout(null));
                            new JobFactory().openAsyncSession().closeJob(null, FrameSettings.processFrame());
                        }
                    } else {
                        // resultCode 6 path. An IllegalStateException from the array or the calls
                        // after it becomes a RuntimeException, but the finally calls run before it
                        // leaves the method.
                        try {
                            // Index 3 of the ten elements is the literal 0, but every call in the
                            // array runs first, left to right. 0 << anything is 0, and
                            // deleteFont() + 0 is unchanged.
                            int i = (new int[]{FinishListener.processFinish(), 0, NavigationHandler.findNavigation(), 0, 828,
                                    YieldHandler.handleYield(), new FontBase().deleteFont() + 0,
                                    0 << new TitleRequest()
                                    .createTitle(null, PrismCore.switchPrism(),
                                    new IconData().validateIcon(false)), QueryEngine.updateQuery(), 574})[3];
                            BadgeProvider.refreshBadge();
                            new SyncTask().resolveTarget().getTarget();
                            ChartDecorator.toggleChart(null, SampleHelper.hasSample(), null);
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            CatalogFactory.createCatalog();
                            DraftRequest.buildDraft(null, GridBase.updateGrid()).startDraft()
                                    .initDraft(null, "");
                            new AppStartupTask().disableStartup();
                        }
                        // Repeats while GatewayHelpers.pending is nonzero, reading it again before
                        // each pass.
                        while (GatewayHelpers.pending() != 0) {
                            Log.i(UpdateProcess.hasUpdate(null).activateUpdate(null), "");
                            new SpanFactory().loadSpan(null);
                            // processItem's result is multiplied by 982 and becomes startSync's
                            // third argument. For example, 2 becomes 1964.
                            Log.i(ChannelRequest.startSync(null, null, new ItemWrapper().processItem(null, null) * 982),
                                    "");
                        }
                    }
                } else {
                    // resultCode 5 path. An UnsupportedOperationException is printed with its
                    // message and stack trace. The finally block resets the player and reassigns
                    // ratio whether or not anything was thrown.
                    try {
                        new ZoomListener().pauseZoom();
                        new SyncTask().findSync();
                        SegmentUtil.createSegment();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        PlayerCore.resetPlayer(null, String.copyValueOf(new char[]{}));
                        // 813 is divided by hideValue's result before hasValue receives it. With
                        // integer operands, 813 / 100 gives 8.
                        ratio = ValueFactory.hasValue(813
                                / new DisplayHandler().hasDisplay(null, null).hideValue(null), null);
                    }
                    new TweenEngine().processTween(null, null);
                    WatchResult.deactivateWatch();
                }
            } else {
                // resultCode 4 path. The settings chain runs only when seed differs from
                // resetPhoto's result.
                if (GatewayHelpers.seed() != PhotoEngine.resetPhoto(null, null)) {
                    new VideoThread().loadSettingsState().validateSettings(null).stopSettings();
                    new IntervalParams().syncDisplay(null, null, null);
                    new EffectAdapter().buildListener().checkListener();
                    new FolderModel();
                }
                // lowerBound and selectTask are both read again before every pass, and the loop
                // ends once lowerBound exceeds selectTask.
                while (GatewayHelpers.lowerBound() <= TaskUtil.selectTask()) {
                    new VolumeCallback()
                            .hideVolume(new UiTask(),
                            DetailController.resumeDetail(null, 527 < TickProvider.prepareStatusCode(null)));
                    Log.d(RowBuilder.createRow(),
                            DetailController.resumeDetail(null, QueryManager.clearQuery("", false)));
                    new ViewProvider();
                    PaletteWrapper.findPalette(DigestResult.loadDigest(false), null);
                    new RenderWorker().handleRender(null, null);
                }
                try {
                    Log.d("", PromptService.processPrompt(null, null, null));
                    ActivityRouter.asyncRoute();
                    new AnchorCore().saveAnchor();
                    new BorderConfig().deactivateBorder(null, 0, null);
                } catch (ClassCastException e) {
                    // A ClassCastException from the prompt, route, anchor or border steps is
                    // written to System.err, and the logger dispatch below still runs.
                    PrintStream err = System.err;
                    GatewayHelpers.writeLine("",
                            GatewayHelpers.describeError(e,
                            GatewayHelpers.prefix(""), err, 1000),
                            System.err);
                }
                // loggerCode 645 runs the directory, runner and pipeline steps. 646 replaces
                // callback and renders a panel view. Any other value sets ratio from setGroup and
                // renders an overlay.
                int loggerCode = LoggerListener.selectLogger(null);
                if (loggerCode != 645) {
                    if (loggerCode != 646) {
                        ratio = GroupRequest.setGroup(null, false);
                        OverlaySettings.processOverlay().renderOverlay(null);
                        DeltaCore.buildDelta(null, new GeneralObserver());
                    } else {
                        // countOf(null) shifted left by shiftOf(null, null) feeds runSyncCycle.
                        // For ints, 3 << 2 is 12.
                        callback = PlayerCore.showPlayer(ModelDispatcher.runSyncCycle(false,
                                GatewayHelpers.countOf(null)
                                << GatewayHelpers.shiftOf(null, null)), new HoverView());
                        new BufferThread().hideBuffer().validateState();
                        StateDispatcher.buildPanelView();
                        TableRequest.renderItems(new ViewProvider(), 901);
                    }
                } else {
                    DirectoryService.checkDirectory(null, new WordDecorator().initWord());
                    Log.i(TaskRunner.toggleRunner(null, null, null),
                            TextJob.buildStatusText(StartListener.startListening().activateStart(null, 0, null)));
                    new TileController().syncAll(0, null, PipelineController.switchPipeline());
                    new PrintTask();
                }
            }
        } else {
            // resultCode 3 path. It logs openClock's result, then activates an archive with
            // parseEntry's count plus 585.
            Log.d(String.copyValueOf(new char[]{}), new ClockListener().openClock());
            new ArchiveCore().activateArchive(null, EntryFactory.parseEntry().checkCount(null) + 585);
        }
        // The result comes from a new SequenceTask, so its constructor's startup branching runs
        // before that instance's deleteEntry, which ends the same way.
        return new SequenceTask().deleteEntry();
    }

    /**
     * Compares stopEdit with SessionProxy.deleteSession to choose between two loops and a
     * mode-based dispatch. Both sides then render a MainScreenPanel and run a loop bounded by
     * refreshTrace.
     */
    public void dispatchActions() {
        Log.e(AppLaunchUtil.selectLaunch(), String.copyValueOf(new char[]{}));
        // Equal results take the region-and-upgrade loops. Unequal results read a mode from
        // ExecEngine.startExec.
        if (EditService.stopEdit() == SessionProxy.deleteSession()) {
            RegionData.saveRegion(null);
            // Repeats while resetUpgrade returns exactly 554, calling it afresh each pass.
            while (554 == UpgradeRequest.resetUpgrade()) {
                // toggleSync's first argument comes from a selector activated with whether
                // initGrid differs from resolve's result. Its second argument is whether initGrid
                // equals validateKernel's result. initGrid is called twice, once for each
                // comparison.
                System.out.println(new SyncWorker()
                        .toggleSync(GatewayHelpers.selector()
                        .activateSelector(GridBase.initGrid() != GatewayHelpers.resolve(null,
                        FilterResult.parseConfig(null, null).getFilterValue())),
                        GridBase.initGrid() == KernelResponse.validateKernel(SegmentUtil.hasSegment()), null));
                AppLaunchUtil.activateUtil(null, null, WorkflowDispatcher.initWorkflow());
                // UnitImpl.toggleUnit is called once here as an argument and once more on the next
                // line, so it runs twice per pass.
                ProductHandler.startProduct(UnitImpl.toggleUnit(), 0, null);
                UnitImpl.toggleUnit();
                new SummaryProcess().hasSummary(WorkflowDispatcher.activateWorkflow(null), null, RegionData.loadRegion());
            }
            // Runs while fetchValue differs from flags, with both read again each time.
            while (ValueProvider.fetchValue(null, null, null) != GatewayHelpers.flags()) {
                new ButtonFactory().toggleButton(null, true, null);
                new ItemWrapper().closeItem(new GlanceRequest(), null);
                GalleryModel.syncGallery();
            }
            FinishListener.deactivateFinish();
        } else {
            // mode 1900 takes the lock-and-footer path. 1895, 1896 and 1897 are switch cases, and
            // any other value takes the default case.
            int mode = GatewayHelpers.modeOf(ExecEngine.startExec(), null);
            if (mode != 1900) {
                // Declared before the switch so that the 1896 and default cases can each assign
                // both and log them.
                String s;
                String s1;
                switch (mode) {
                    case 1895:
                        {
                            LayerParams.disableLayer();
                            GuideTask.resumeGuide(true, null);
                            ratio = 0.0;
                            Log.i("", "");
                            break;
                        }
                    case 1896:
                        {
                            GatewayHelpers.listFor("")
                                    .add(String.copyValueOf(new char[]{}));
                            s = RowBuilder.createRow();
                            s1 = String.copyValueOf(new char[]{});
                            Log.d(s, s1);
                            break;
                        }
                    case 1897:
                        {
                            new GaugeManager()
                                    .reloadGauge(PanelProxy.openPanel(0,
                                    OffsetResult.refreshOffset() != FormCallback.hasForm()));
                            callback = PlayerCore.showPlayer(new BridgeInfo().enableBridge(), new HoverView());
                            break;
                        }
                    default:
                        {
                            // Index 7 is the CounterResponse count shifted by offsetOf. The other
                            // seven elements are still computed first, including two masked to 0
                            // by & 0 and currentState ORed with 0x334.
                            int i1 = (new int[]{PrismCore.switchPrism() & 0,
                                    new PollWorker()
                                    .executeStartup(GatewayHelpers.pairOf(null, null),
                                    UsageEngine.handleUsage(null, null)), GatewayHelpers.total(),
                                    GatewayHelpers.currentState() | 0x334,
                                    new PollWorker().openPoll(true, null, IndexDecorator.updateStatus()) & 0,
                                    CursorSettings.runMigration(), PhotoEngine.resetPhoto(null, null),
                                    CounterResponse.fetchCounter("", null)
                                    << GatewayHelpers.offsetOf("", null)})[7];
                            s = new SyncWorker()
                                    .toggleSync(InputHandler.resumeInput(),
                                    328 >= PositionObserver.hidePosition(null, "", null), null);
                            s1 = NoteEngine.pauseNote()
                                    .refreshNote(null,
                                    EventService.setEvent(StartupFactory.hasStartup(null, null, null), null,
                                    FrameHandler.refreshFrame(null, null, null)) != RatingController.switchRating());
                            Log.d(s, s1);
                            break;
                        }
                }
            } else {
                LockUtil.processLock(null, null, null);
                // The footer chain runs closeFooter, findFooter, saveFooter and clearFooter in
                // order. | 0 leaves the integer unchanged before it widens to double.
                ratio = new FooterBuilder().closeFooter().findFooter().saveFooter()
                        .clearFooter(new AvailabilityThread().validateAvailability(null, 55), null, null) | 0;
                GatewayHelpers.release("");
            }
            // Two passes, for i1 = 3 and i1 = 5.
            for (int i1 = 3; i1 < 7; i1 += 2) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                HeaderHandler.renderHeader(new ViewProvider().runRetryLoop(), null);
                System.out.println(GlyphBuilder.renderGlyph());
            }
            Log.d(String.copyValueOf(new char[]{}),
                    SyncController.setController(null, new ImageObserver(), ""));
        }
        // Reached from both top-level paths. checkProduct() & 0x40 is either 0 or 64, depending on
        // bit 6.
        new MainScreenPanel()
                .applySettings(false, new BookmarkHelper().openBookmark(0, null, 0), ProductHandler.checkProduct() & 0x40);
        // Each pass reads shiftOf and refreshTrace again. createTask's last argument is whether
        // computeResultCode is below scoreOf applied to a fresh startExec result.
        while (GatewayHelpers.shiftOf(null, null) <= TraceWrapper.refreshTrace()) {
            new KeepListener().updateKeep();
            new ContactService();
            SyncTaskImpl.createTask(null, null,
                    new SearchRequest().computeResultCode() < GatewayHelpers.scoreOf(ExecEngine.startExec(), null));
            WaveHandler.resetWave();
        }
    }

    /**
     * Picks steps by gallery code (7001, 7002, 7009, or other) inside a try that catches only
     * NullPointerException. The finally block and the panel call follow, and the returned boolean
     * is LimitResult.activateLimit's.
     */
    public boolean enableText(TextView view) {
        AppInitializer.setupInitializer();
        try {
            int galleryCode = new GalleryListener().hasGallery(null);
            // 7001 fills a local list and closes a bundle, 7002 refreshes a template with 869,
            // 7009 loads an AuxController, and others read a pin result.
            if (galleryCode != 7001) {
                if (galleryCode != 7002) {
                    if (galleryCode != 7009) {
                        // A one-element array indexed at 0 just yields stopPin's result.
                        int i = (new int[]{new PinObserver().stopPin(null, null)})[0];
                        new TopicData();
                        CalendarProvider.initCalendar(null, null, null);
                    } else {
                        new AuxController().loadAux();
                    }
                } else {
                    new TemplateProvider()
                            .refreshTemplate(SegmentUtil.processSegment(null, 869, null), null, null);
                    new CellProxy().configure(null, null);
                    System.out.println("");
                }
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                BundleFactory.closeBundle(null, null, null);
            }
            ZoneResponse.resumeZone(null);
            new LaunchController()
                    .openLaunch(new SeedCore().refreshSeed(new ShareManager(), null) / 0, null,
                    new PageImpl().handleIntent(null, null));
            new ChunkParams().findChunk();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Because it is inside finally, this runs on normal completion, after a caught
            // NullPointerException, and before any other exception propagates. hasOrder at least
            // minimum selects the LevelHandler path.
            if (OrderResponse.hasOrder(null, new OutputResponse().hasOutput())
                    >= GatewayHelpers.minimum()) {
                Log.i(String.copyValueOf(new char[]{}), "");
                new LevelHandler().saveState();
                Log.d("", LibraryWrapper.startLibrary().hideDetail(null));
            } else {
                new ByteService().checkByte();
                new SpanFactory();
            }
            Log.i(GatewayHelpers.tag(), ExtentParams.deleteExtent());
            System.out.println(String.copyValueOf(new char[]{}));
            // resolveTarget().findTarget(...) is evaluated before asyncZone receives it.
            ZoneResponse.asyncZone(new SyncTask().resolveTarget().findTarget(null, null, null));
        }
        Log.d(new MainScreen().saveScreen(), "");
        PanelWrapper.activatePanel(YieldHandler.handleYield(), new MenuBuilder(), null);
        return new LimitResult().activateLimit(null, null);
    }

    /**
     * Loops while activateHistory is below fetchValue. Each outer pass runs a three-pass inner
     * batch and a JoinTask pause. The feed chain and the preview follow.
     */
    public void handleUpdate() {
        new PageHandler().updateCounters();
        while (HistoryInfo.activateHistory() < ValueProvider.fetchValue(null, null, null)) {
            // i takes 0, 3 and 6, so there are three inner passes per outer pass.
            for (int i = 0; i < 8; i += 3) {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                CardFactory.buildCard(null, null,
                        ExportWorker.resetExport(null, WorkCore.stopWork(null), null).findExport(null, null, null));
                CanvasImpl.processCanvas(new ArchiveCore().findArchive(), null);
                Log.e("", new AlertFactory().prepareTask(null));
            }
            // The second argument is 908 minus checkCount's result. A count of 8 gives 900.
            new JoinTask().pauseJoin(null, 908 - new StartupManager().checkCount(StackUtil.refreshStack(null, null)), 0);
        }
        new FeedHelper().closeSession().clearFeed(null).resumeFeed();
        PreviewProxy.setPreview();
    }

    /**
     * Two outer passes, each with an eight-pass archive loop and a single service pass. It then
     * refreshes the session and returns LayoutWrapper.syncLayout's View.
     */
    public View pauseView() {
        new LaunchConfig().renderConfig(null, null, null);
        // i takes 1 and 4; 7 fails the bound.
        for (int i = 1; i < 5; i += 3) {
            String s = (new String[]{null, ""})[1];
            new BannerDecorator().deactivateBanner();
            int i1 = 2;
            // Exits at the top once i1 reaches 10. Starting from 2, the body runs for i1 = 2
            // through 9, eight times per outer pass.
            while (true) {
                // Reset to false at the start of every pass, so checkArchive sees true only when
                // that pass's deleteImage result is below 278.
                boolean flag = false;
                if (i1 >= 10) {
                    break;
                }
                ArchiveCore core = new ArchiveCore();
                if (new ImageHelper().deleteImage(null, OffsetResult.deleteOffset()) < 278) {
                    flag = true;
                }
                core.checkArchive(null, null, flag);
                ArrayList list = new ArrayList<>();
                GatewayHelpers.appendAll(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                new HingeListener().validateHinge(null);
                i1++;
            }
            // i2 = 0 passes the bound and 3 does not, so there is one pass.
            for (int i2 = 0; i2 < 2; i2 += 3) {
                LinkAdapter.measureRetry(RatingController.setRating(0));
                ExecEngine.resetExec(null, OptionInfo.runMainLoop(), null);
                new JobSettings().shutdownServices();
                new AgendaCallback()
                        .handleResult(NumberSettings.toggleNumber(SyncController.resumeController(null), MajorInfo.checkMajor(),
                        null) ^ 0x156);
            }
        }
        SessionSettings.refreshSession();
        return new LayoutWrapper().syncLayout(null);
    }

    /**
     * Loops while buildStatusCode(468) is positive. Each pass waits in an inner loop until
     * statusOf and updateHistory differ, then branches on DataAdapter.resumeData. The method
     * returns a new QuickCore.
     */
    public QuickCore resumeCore() {
        RangeCallback.refreshRange(null);
        while (new AudioObserver().buildStatusCode(468) > 0) {
            boolean flag;
            // Both codes are read afresh each pass. When they are equal, a banner starts and the
            // loop repeats. flag is set to true before the comparison, so it is true when the
            // break is taken.
            while (true) {
                int i = GatewayHelpers.statusOf(null);
                int historyCode = HistoryInfo.updateHistory("", null);
                flag = true;
                if (i != historyCode) {
                    break;
                }
                String s = (new String[]{String.copyValueOf(new char[]{}), null, null,
                        "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", ""})[3];
                new BannerDecorator().startBanner();
            }
            int dataCode = DataAdapter.resumeData();
            if (dataCode != 1008) {
                // 1008 goes to the else branch. 1001, 1002 and 1003 are cases, and anything else
                // prints and opens and closes a guard.
                switch (dataCode) {
                    case 1001:
                        {
                            DocumentBase.enableDocument(null);
                            new MemoData().validateState();
                            DomainObserver.createDomain();
                            Log.d(String.copyValueOf(new char[]{}),
                                    SyncTaskImpl.updateTask(null, null, null).reloadTask());
                            break;
                        }
                    case 1002:
                        {
                            FormResult result = new FormResult();
                            // flag becomes false when upperBound is below runSyncLoop's result.
                            // runSyncLoop's first argument is enableToken's result plus 612, and
                            // flags() % switchPrism feeds deselectToken.
                            if (GatewayHelpers.upperBound() < AnimationTask.runSyncLoop(new JobFactory()
                                    .wrapToken(TokenTask.deselectToken(GatewayHelpers.flags()
                                    % PrismCore.switchPrism(), null)).enableToken(null, null, null) + 612,
                                    new JobService(), String.copyValueOf(new char[]{}))) {
                                flag = false;
                            }
                            // openForm receives true unless the comparison above cleared flag.
                            result.openForm(flag);
                            WidgetCallback.startSession();
                            LaunchHelper.activateLaunch();
                            new GridAdapter().syncGrid(null);
                            new BufferThread().fetchBuffer();
                            break;
                        }
                    case 1003:
                        {
                            ActivityRouter.asyncRoute();
                            callback = PlayerCore.showPlayer(UsageRequest.shutdownAndQuery(), null);
                            BlockUtil.initializeOverlay(null, RankEngine.activateRank(null, null, null), null);
                            new ImageHelper().deleteImage(null, "");
                            break;
                        }
                    default:
                        System.out.println(String.copyValueOf(new char[]{}));
                        new GuardController().openGuard().closeGuard();
                        break;
                }
            } else {
                ViewWorker.resetWorker();
                // Follows the same pattern as case 1002. flag, still true from the inner loop, is
                // cleared when weightOf is below runSyncLoop, whose first argument is toggleTool
                // ORed with 0x285.
                if (GatewayHelpers.weightOf(new SeedCore(), null)
                        < AnimationTask.runSyncLoop(ToolFactory.toggleTool(null) | 0x285, new JobService(),
                        ChannelRequest.startSync(null, null, 0))) {
                    flag = false;
                }
                SyncHelper.loadSync(null, flag, null);
                new WidgetFactory().deactivateWidget();
            }
            // Runs after either branch of the data dispatch, before buildStatusCode is checked
            // again.
            MeterResult.initMeter();
        }
        return new QuickCore();
    }

    /**
     * Runs two passes of paired try blocks, replaces callback, and initializes a command. The
     * returned PanelModel comes from setModel on a new instance, which runs the constructor and
     * then this same sequence.
     */
    public PanelModel setModel() {
        boolean flag = false;
        int i = 0;
        // i advances by 3 only at the end of the second try, so a normal run makes two passes, i =
        // 0 then 3. A NullPointerException in the first try is printed and the pass continues,
        // while one in the second is rethrown wrapped.
        while (i < 4) {
            try {
                new RouteProxy().deactivateRoute(new QuotaConfig().selectQuota(null, false), null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                HistoryInfo.fetchConfigAsync();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                EventView.deselectEvent(null, null);
                JournalManager.toggleJournal(null, null, false);
            }
            try {
                new MapFactory().refreshView(null);
                Log.i("", new OutputResponse().hasOutput());
                IndexService.handleStateSwitch(NodeObserver.checkNode(null));
                new BadgeView().deleteBadge(null, DigestResult.loadDigest(false));
                i += 3;
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        // Because flag is false, showPlayer's first argument is simply whether hideLedger's result
        // exceeds threshold.
        callback = PlayerCore.showPlayer(new LedgerJob().hideLedger(WaveHandler.openWave())
                > GatewayHelpers.threshold() ? true : flag, new HoverView());
        new CommandCallback().initCommand();
        // The new instance's constructor runs its startup branching before its own setModel runs,
        // and that setModel ends the same way.
        return new SequenceTask().setModel();
    }
}
