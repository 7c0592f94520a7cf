/*
 * Holds seven mutable fields and runs a fixed sequence of calls into many other components from a
 * constructor and seven public methods. Each method picks its branch by comparing or switching on
 * integer results of those calls, and stores some results in the fields. The constructor sets the
 * field defaults, then runs its own call sequence. pauseSync and saveWithBase each build a fresh
 * instance and call loadSession on it, so the constructor sequence runs again whenever those
 * branches are taken. The return values are fixed or come from one final call: enableNotifications
 * returns null, saveWithBase returns false, resetAccount returns a new ResultListener, and
 * deactivateAndSync returns a stamp built at its end.
 */
package cn.brivoto.gtscasual.base.setup.factory;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.data.reply.StatusResponse;
import cn.brivoto.gtscasual.base.data.reply.ResultListener;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.ChangeRequest;
import cn.brivoto.gtscasual.base.common.CounterView;
import cn.brivoto.gtscasual.base.common.BadgeManager;
import cn.brivoto.gtscasual.base.common.DigestWorker;
import cn.brivoto.gtscasual.base.common.DashBase;
import cn.brivoto.gtscasual.base.common.EditorProxy;
import cn.brivoto.gtscasual.base.common.EntryHelper;
import cn.brivoto.gtscasual.base.common.FeedHelper;
import cn.brivoto.gtscasual.base.common.FigureResult;
import cn.brivoto.gtscasual.base.common.HintTask;
import cn.brivoto.gtscasual.base.common.KeyData;
import cn.brivoto.gtscasual.base.common.OfferResponse;
import cn.brivoto.gtscasual.base.common.OrderTask;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.QuoteBuilder;
import cn.brivoto.gtscasual.base.common.RecordTask;
import cn.brivoto.gtscasual.base.common.RelayProcess;
import cn.brivoto.gtscasual.base.common.SearchRequest;
import cn.brivoto.gtscasual.base.common.SeedParams;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.ShadowDecorator;
import cn.brivoto.gtscasual.base.common.SlotParams;
import cn.brivoto.gtscasual.base.common.ShareRequest;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.IndexConfig;
import cn.brivoto.gtscasual.base.model.state.AlertCallback;
import cn.brivoto.gtscasual.base.model.state.BatchCallback;
import cn.brivoto.gtscasual.base.model.state.BufferHelper;
import cn.brivoto.gtscasual.base.model.state.CursorSettings;
import cn.brivoto.gtscasual.base.model.state.DeltaRequest;
import cn.brivoto.gtscasual.base.model.state.HeaderHandler;
import cn.brivoto.gtscasual.base.model.state.HistoryHandler;
import cn.brivoto.gtscasual.base.model.state.HandleInfo;
import cn.brivoto.gtscasual.base.model.state.MemoProxy;
import cn.brivoto.gtscasual.base.model.state.NoticeListener;
import cn.brivoto.gtscasual.base.model.state.PixelUtil;
import cn.brivoto.gtscasual.base.model.state.PromptHandler;
import cn.brivoto.gtscasual.base.model.state.ReaderTask;
import cn.brivoto.gtscasual.base.model.state.RuleCore;
import cn.brivoto.gtscasual.base.model.state.SessionSettings;
import cn.brivoto.gtscasual.base.model.state.TimerThread;
import cn.brivoto.gtscasual.base.model.state.UpdateEngine;
import cn.brivoto.gtscasual.base.model.state.TrackInfo;
import cn.brivoto.gtscasual.base.model.state.ValueProvider;
import cn.brivoto.gtscasual.base.ui.ClipParams;
import cn.brivoto.gtscasual.base.ui.EventRequest;
import cn.brivoto.gtscasual.base.ui.EnrollCallback;
import cn.brivoto.gtscasual.base.ui.ImageEngine;
import cn.brivoto.gtscasual.base.ui.JournalView;
import cn.brivoto.gtscasual.base.ui.KeywordInfo;
import cn.brivoto.gtscasual.base.ui.LayerHelper;
import cn.brivoto.gtscasual.base.ui.LinkHandler;
import cn.brivoto.gtscasual.base.ui.LoopProcess;
import cn.brivoto.gtscasual.base.ui.MarkerFactory;
import cn.brivoto.gtscasual.base.ui.OutcomeResult;
import cn.brivoto.gtscasual.base.ui.OverlaySettings;
import cn.brivoto.gtscasual.base.ui.QuotaConfig;
import cn.brivoto.gtscasual.base.ui.RankCallback;
import cn.brivoto.gtscasual.base.ui.SpinnerHelper;
import cn.brivoto.gtscasual.base.ui.StickerView;
import cn.brivoto.gtscasual.base.ui.ThumbProxy;
import cn.brivoto.gtscasual.base.ui.UploadProcess;
import cn.brivoto.gtscasual.base.ui.VoteAdapter;
import cn.brivoto.gtscasual.base.ui.VolumeController;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.engine.core.AlbumAdapter;
import cn.brivoto.gtscasual.base.engine.core.AudioObserver;
import cn.brivoto.gtscasual.base.engine.core.CurveModel;
import cn.brivoto.gtscasual.base.engine.core.DocumentRequest;
import cn.brivoto.gtscasual.base.engine.core.DrawTask;
import cn.brivoto.gtscasual.base.engine.core.EpisodeData;
import cn.brivoto.gtscasual.base.engine.core.FundCallback;
import cn.brivoto.gtscasual.base.engine.core.ForwardImpl;
import cn.brivoto.gtscasual.base.engine.core.GalleryImpl;
import cn.brivoto.gtscasual.base.engine.core.HubBase;
import cn.brivoto.gtscasual.base.engine.core.KioskModel;
import cn.brivoto.gtscasual.base.engine.core.NumberModel;
import cn.brivoto.gtscasual.base.engine.core.OutlineTask;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.QualityConfig;
import cn.brivoto.gtscasual.base.engine.core.RetryCallback;
import cn.brivoto.gtscasual.base.engine.core.SquareAdapter;
import cn.brivoto.gtscasual.base.engine.core.UploadThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.VenueView;
import cn.brivoto.gtscasual.base.engine.core.VoucherProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.util.config.option.BlockUtil;
import cn.brivoto.gtscasual.base.util.config.option.BranchCallback;
import cn.brivoto.gtscasual.base.util.config.option.ContactProvider;
import cn.brivoto.gtscasual.base.util.config.option.CookieResponse;
import cn.brivoto.gtscasual.base.util.config.option.CleanupProcess;
import cn.brivoto.gtscasual.base.util.config.option.ChatResponse;
import cn.brivoto.gtscasual.base.util.config.option.EmojiInfo;
import cn.brivoto.gtscasual.base.util.config.option.FontInfo;
import cn.brivoto.gtscasual.base.util.config.option.GaugeThread;
import cn.brivoto.gtscasual.base.util.config.option.ImportData;
import cn.brivoto.gtscasual.base.util.config.option.ItemConfig;
import cn.brivoto.gtscasual.base.util.config.option.InboxData;
import cn.brivoto.gtscasual.base.util.config.option.JournalConfig;
import cn.brivoto.gtscasual.base.util.config.option.JoinImpl;
import cn.brivoto.gtscasual.base.util.config.option.KeyConfig;
import cn.brivoto.gtscasual.base.util.config.option.LinkWrapper;
import cn.brivoto.gtscasual.base.util.config.option.NoticeSettings;
import cn.brivoto.gtscasual.base.util.config.option.QueryController;
import cn.brivoto.gtscasual.base.util.config.option.RibbonDecorator;
import cn.brivoto.gtscasual.base.util.config.option.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.util.config.option.ExtraObserver;
import cn.brivoto.gtscasual.base.util.config.option.TemplateFactory;
import cn.brivoto.gtscasual.base.util.config.option.TokenUtil;
import cn.brivoto.gtscasual.base.util.config.option.YieldObserver;
import cn.brivoto.gtscasual.base.media.store.item.UsageData;
import cn.brivoto.gtscasual.base.task.BellBase;
import cn.brivoto.gtscasual.base.task.DrawerThread;
import cn.brivoto.gtscasual.base.task.EditTask;
import cn.brivoto.gtscasual.base.task.MajorInfo;
import cn.brivoto.gtscasual.base.task.PeakCallback;
import cn.brivoto.gtscasual.base.task.UpgradeRequest;
import cn.brivoto.gtscasual.base.task.ExitListener;
import cn.brivoto.gtscasual.base.task.YardCore;
import cn.brivoto.gtscasual.base.task.YearModel;
import cn.brivoto.gtscasual.base.flow.step.DockConfig;
import cn.brivoto.gtscasual.base.flow.step.ElementFactory;
import cn.brivoto.gtscasual.base.flow.step.FoldBase;
import cn.brivoto.gtscasual.base.flow.step.GymJob;
import cn.brivoto.gtscasual.base.flow.step.GestureListener;
import cn.brivoto.gtscasual.base.flow.step.GridAdapter;
import cn.brivoto.gtscasual.base.flow.step.HashUtil;
import cn.brivoto.gtscasual.base.flow.step.IconDecorator;
import cn.brivoto.gtscasual.base.flow.step.InputProcess;
import cn.brivoto.gtscasual.base.flow.step.IssueFactory;
import cn.brivoto.gtscasual.base.flow.step.JumpProxy;
import cn.brivoto.gtscasual.base.flow.step.KnobListener;
import cn.brivoto.gtscasual.base.flow.step.LaneHelper;
import cn.brivoto.gtscasual.base.flow.step.NodeEngine;
import cn.brivoto.gtscasual.base.flow.step.NewsObserver;
import cn.brivoto.gtscasual.base.flow.step.PaneProxy;
import cn.brivoto.gtscasual.base.flow.step.PulseCore;
import cn.brivoto.gtscasual.base.flow.step.PickConfig;
import cn.brivoto.gtscasual.base.flow.step.QuizJob;
import cn.brivoto.gtscasual.base.flow.step.QuestJob;
import cn.brivoto.gtscasual.base.flow.step.RingImpl;
import cn.brivoto.gtscasual.base.flow.step.SpellFactory;
import cn.brivoto.gtscasual.base.flow.step.TimelineView;
import cn.brivoto.gtscasual.base.flow.step.UnitBase;
import cn.brivoto.gtscasual.base.flow.step.VaultTask;
import cn.brivoto.gtscasual.base.flow.step.ViewJob;
import cn.brivoto.gtscasual.base.flow.step.StartInfo;
import cn.brivoto.gtscasual.base.flow.step.YarnWrapper;
import cn.brivoto.gtscasual.base.flow.step.YieldHandler;
import cn.brivoto.gtscasual.base.feature.screen.BridgeBase;
import cn.brivoto.gtscasual.base.feature.screen.EchoView;
import cn.brivoto.gtscasual.base.feature.screen.EdgeService;
import cn.brivoto.gtscasual.base.feature.screen.FooterView;
import cn.brivoto.gtscasual.base.feature.screen.FrameBuilder;
import cn.brivoto.gtscasual.base.feature.screen.IgnoreConfig;
import cn.brivoto.gtscasual.base.feature.screen.JingleInfo;
import cn.brivoto.gtscasual.base.feature.screen.JoltBase;
import cn.brivoto.gtscasual.base.feature.screen.JournalService;
import cn.brivoto.gtscasual.base.feature.screen.PocketHelper;
import cn.brivoto.gtscasual.base.feature.screen.PollWorker;
import cn.brivoto.gtscasual.base.feature.screen.PowerFactory;
import cn.brivoto.gtscasual.base.feature.screen.PrintProxy;
import cn.brivoto.gtscasual.base.feature.screen.PreviewService;
import cn.brivoto.gtscasual.base.feature.screen.PostObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.feature.screen.ScrollUtil;
import cn.brivoto.gtscasual.base.feature.screen.ShelfManager;
import cn.brivoto.gtscasual.base.feature.screen.StepFactory;
import cn.brivoto.gtscasual.base.feature.screen.TextureProvider;
import cn.brivoto.gtscasual.base.feature.screen.TileBase;
import cn.brivoto.gtscasual.base.feature.screen.UnlockRequest;
import cn.brivoto.gtscasual.base.feature.screen.VoiceWorker;
import cn.brivoto.gtscasual.base.feature.screen.WordCore;
import cn.brivoto.gtscasual.base.feature.screen.ExtractProcess;
import cn.brivoto.gtscasual.base.feature.screen.ToneService;
import cn.brivoto.gtscasual.base.feature.screen.ZoneHandler;
import cn.brivoto.gtscasual.base.feature.screen.ZipListener;
import cn.brivoto.gtscasual.base.feature.screen.ZoomCallback;
import cn.brivoto.gtscasual.base.support.view.widget.EffectAdapter;
import cn.brivoto.gtscasual.base.support.view.widget.IconWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.support.view.widget.LayoutProvider;
import cn.brivoto.gtscasual.base.support.view.widget.PhotoProcess;
import cn.brivoto.gtscasual.base.support.view.widget.QuickData;
import cn.brivoto.gtscasual.base.support.view.widget.RouteBuilder;
import cn.brivoto.gtscasual.base.support.view.widget.SignalWrapper;
import cn.brivoto.gtscasual.base.support.view.widget.TopicRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.job.DisplayResult;
import cn.brivoto.gtscasual.base.sync.job.DetailAdapter;
import cn.brivoto.gtscasual.base.sync.job.EchoImpl;
import cn.brivoto.gtscasual.base.sync.job.HarvestJob;
import cn.brivoto.gtscasual.base.sync.job.JobFactory;
import cn.brivoto.gtscasual.base.sync.job.KeypadProvider;
import cn.brivoto.gtscasual.base.sync.job.NightCallback;
import cn.brivoto.gtscasual.base.sync.job.ProfileWorker;
import cn.brivoto.gtscasual.base.sync.job.TimezoneService;
import cn.brivoto.gtscasual.base.sync.job.WaveCallback;
import cn.brivoto.gtscasual.base.sync.job.ColorBase;
import cn.brivoto.gtscasual.base.panel.BuzzResult;
import cn.brivoto.gtscasual.base.panel.DraftBuilder;
import cn.brivoto.gtscasual.base.panel.EpochController;
import cn.brivoto.gtscasual.base.panel.GiftTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.panel.HelpObserver;
import cn.brivoto.gtscasual.base.panel.HiddenConfig;
import cn.brivoto.gtscasual.base.panel.LoadingView;
import cn.brivoto.gtscasual.base.panel.LevelAdapter;
import cn.brivoto.gtscasual.base.panel.OrbitListener;
import cn.brivoto.gtscasual.base.panel.PluginEngine;
import cn.brivoto.gtscasual.base.panel.PublishBase;
import cn.brivoto.gtscasual.base.panel.PanelView;
import cn.brivoto.gtscasual.base.panel.ReviewBuilder;
import cn.brivoto.gtscasual.base.panel.ThemeSettings;
import cn.brivoto.gtscasual.base.panel.ThresholdConfig;
import cn.brivoto.gtscasual.base.panel.TweenEngine;
import cn.brivoto.gtscasual.base.panel.UtilityManager;
import cn.brivoto.gtscasual.base.panel.WaitCallback;
import cn.brivoto.gtscasual.base.panel.WatchCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.content.page.section.AnimationTask;
import cn.brivoto.gtscasual.base.content.page.section.BackupCallback;
import cn.brivoto.gtscasual.base.content.page.section.BatteryService;
import cn.brivoto.gtscasual.base.content.page.section.CaptureThread;
import cn.brivoto.gtscasual.base.content.page.section.GuideBuilder;
import cn.brivoto.gtscasual.base.content.page.section.GlanceRequest;
import cn.brivoto.gtscasual.base.content.page.section.KitBuilder;
import cn.brivoto.gtscasual.base.content.page.section.NoteHandler;
import cn.brivoto.gtscasual.base.content.page.section.OptionParams;
import cn.brivoto.gtscasual.base.content.page.section.PlanData;
import cn.brivoto.gtscasual.base.content.page.section.PriceCore;
import cn.brivoto.gtscasual.base.content.page.section.QuietThread;
import cn.brivoto.gtscasual.base.content.page.section.RhythmData;
import cn.brivoto.gtscasual.base.content.page.section.TableProvider;
import cn.brivoto.gtscasual.base.content.page.section.TouchListener;
import cn.brivoto.gtscasual.base.content.page.section.VisitRequest;
import cn.brivoto.gtscasual.base.content.page.section.LauncherImpl;
import cn.brivoto.gtscasual.base.core.dispatch.AckProcess;
import cn.brivoto.gtscasual.base.core.dispatch.BinaryResponse;
import cn.brivoto.gtscasual.base.core.dispatch.EmptyObserver;
import cn.brivoto.gtscasual.base.core.dispatch.ExpressEngine;
import cn.brivoto.gtscasual.base.core.dispatch.GlyphBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.GroupController;
import cn.brivoto.gtscasual.base.core.dispatch.KernelResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KickListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.NameRequest;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RadarEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RecipeEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RedirectHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.MixerSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.CaptionObserver;
import cn.brivoto.gtscasual.base.app.misc.CreditFactory;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Several methods write the same fields, and the last writer wins. Only the constructor and the
 * methods below assign them, so any change to one method's assignments can change what another
 * method leaves behind.
 */
public class SetupFactory {

    /**
     * Starts at 0. It is overwritten by the default branch of clearState, the inner try of
     * pauseSync, case 16 of resetAccount, every pass of saveState and case 9 of saveWithBase.
     */
    private int flags;
    /**
     * Starts at 637. pauseSync sets it to 614 in its inner try, and resetAccount's case 6 sets it
     * from YieldHandler.activateYield.
     */
    private int count;
    /**
     * Starts as an empty string, but resetAccount can leave it null: its inner loop and branch
     * case 2 both assign null.
     */
    private String label;
    /**
     * A double, yet most writes come from int expressions (a shift in pauseSync, a remainder in
     * pauseSync case 7), which are widened on assignment. clearState stores the literal 593.0, and
     * enableNotifications stores resetKeyword's result.
     */
    private double ratio;
    /**
     * Assigned only in the default branch of the finally block in deactivateAndSync.
     */
    private boolean hidden;
    /**
     * Assigned only in case 5 of saveWithBase.
     */
    private String tag;
    /**
     * A raw List that is always replaced as a whole, never appended to. saveState assigns null
     * inside its draining loop, so any code that reads this field after saveState has run must
     * allow null.
     */
    private List items;

    /**
     * The field defaults are assigned before any outside call. After that comes a single call that
     * always runs, then a branch on GuideBuilder.onGuide(), then a final call that always runs.
     */
    public SetupFactory() {
        this.flags = 0;
        this.count = 637;
        this.label = "";
        this.ratio = 0.5890245417385448d;
        this.hidden = false;
        this.tag = "";
        this.items = new ArrayList();
        // Runs on both paths, before the branch: the object returned by saveScroll(0, null) is
        // handed straight to JobDispatcher.updateJob.
        JobDispatcher.updateJob(new ScrollUtil().saveScroll(0, null));
        // Any return value other than exactly 1001 takes this first path; only 1001 takes the else
        // path with the loop that re-tests a condition.
        if (GuideBuilder.onGuide() != 1001) {
            // i takes the values 4, 6, 8, 10 and 12, so the body runs five times. Each pass calls
            // disableSync on whatever resumeSettings returns at that moment.
            for (int i = 4; i < 14; i += 2) {
                SessionSettings.resumeSettings().disableSync();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                HashSet hashSet2 = new HashSet();
                hashSet2.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, hashSet2, "");
                hashSet2.add(String.copyValueOf(new char[]{}));
            }
            new AudioObserver().resetAudio();
            // i3 starts at 3 and becomes 6 after one step, which fails the test, so this body runs
            // exactly once: checkValue, then deselectUpdate, then startService.
            for (int i3 = 3; i3 < 6; i3 += 3) {
                new StartupManager().checkValue(new BufferHelper());
                UpdateEngine.deselectUpdate(new ZipListener(), null);
                new LauncherImpl().startService();
            }
            // Runs once, after both loops, and only on the non-1001 path.
            PeakCallback.fetchPeak();
        } else {
            // All calls in the condition are made again on every check. The & 0 makes the first
            // argument of fetchBranch zero whatever selectValue returns, but selectValue is still
            // called each time. The loop runs for as long as the two results are equal.
            while (NoticeSettings.toggleNotice("", KeyConfig.deleteKeys(null, null, null), null) == BranchCallback.fetchBranch(GatewayHelpers.selectValue() & 0, NoticeSettings.pauseNotice(), GatewayHelpers.checkCount() / TicketProvider.toggleTicket(null))) {
                // Each pass replaces items, so only the list from the last pass remains.
                this.items = HashUtil.createHashes(null, null);
                new EditTask().pauseEdit();
            }
            // reloadPulse receives true only when findNote and activateRadar return the same
            // value.
            PulseCore.reloadPulse(NoteHandler.findNote() == RadarEngine.activateRadar(null, null, null), null);
            // The MainScreen instance is not stored; only its constructor's work takes place.
            new MainScreen();
        }
        // The last step of construction, reached after either branch.
        ViewJob.pauseView(new ItemConfig());
    }

    /**
     * Makes three calls in a fixed order (toggleGrid, toggleHour, JobDispatcher.run) and then
     * returns the result of a new RuleCore's prepareSession. Within this class it is called on
     * freshly built instances, from pauseSync and saveWithBase.
     */
    public TextureProvider loadSession(String[] strArr, TextView textView, TextView textView2) {
        new GridAdapter().toggleGrid();
        HourCallback.toggleHour();
        JobDispatcher.run();
        String str2 = new String[]{"", "", "", null, null}[2];
        // The returned TextureProvider comes only from this call; none of the arguments feed into
        // it.
        return new RuleCore().prepareSession();
    }

    /**
     * Chooses one of four paths from a single selector value. Cases 0, 3 and 8 return from inside
     * the switch, and the default path runs a second switch followed by a comparison.
     */
    public void clearState() {
        new RedirectHandler().validateRedirect();
        new UnitBase().deactivateUnit();
        new PromptHandler().buildTask(new DeltaRequest().processLoop(), null, null);
        // Both workers are created once, here, and used only inside the selector expression below.
        ResponseWorker worker = new ResponseWorker();
        SyncWorker worker1 = new SyncWorker();
        // loadLane and selectTask are each called once; only whether they differ is passed on, as
        // the boolean argument to toggleSync together with 362.
        int loadLane = LaneHelper.deselectLane().loadLane(null, null, null);
        int selectTask = TaskUtil.selectTask();
        // Evaluated from the innermost calls outward. startWork combines the toggleSync result
        // with deactivateRelay's result (whose first argument is resumeView's value plus 275).
        // That value is reduced modulo refreshOutcome, then compared with findNode to give the
        // boolean for processQueue. A zero from refreshOutcome throws ArithmeticException before
        // any case runs.
        switch (NoticeSettings.toggleNotice(QueueCore.processQueue(BranchCallback.fetchBranch(worker.startWork(worker1.toggleSync(362, loadLane != selectTask, null), new RelayProcess().deactivateRelay(new VisitRequest().resumeView(null, new GaugeThread().closeGauge(), null) + 275, null, null), null) % OutcomeResult.refreshOutcome(), false, HubBase.initHub()) > NodeEngine.findNode()), SpinnerHelper.deselectSpinner(IntakeHandler.resumeIntake(), null).setLabel(null, ""), null)) {
            // Selector 0 runs the panel chain, four passes of the loop, then the guarded block.
            case 0: {
                PanelView.buildPanelView(new RouteBuilder().deselectRoute(null), OrbitListener.closeOrbit(new BorderDecorator().saveTheme()).deactivateOrbit(), new WidgetFactory().createWidget(null, null)).resumePanel(PipelineEngine.checkPipeline(null, null, false), PanelView.runStartupCheck(), null);
                // index runs through 1 to 4, so each of the three calls in the body is made four
                // times.
                for (int index = 1; index < 5; index++) {
                    WaitCallback.deactivateWait(null, new WidgetFactory().createWidget(null, null), null);
                    new PhotoProcess().parsePhoto(null, null, null).pausePhoto();
                    HintTask.runBackgroundJobs();
                }
                // Only UnsupportedOperationException is caught here. Any other exception skips the
                // remaining calls in this block, still runs the finally block, and then leaves
                // clearState.
                try {
                    // For an int left operand, only the low five bits of the shift count are used:
                    // a count of 33 shifts by 1, so 317 becomes 634. createExit receives true when
                    // activateOutline's result differs from deactivateMode's.
                    new ExitListener().createExit(new OutlineTask().activateOutline(null, 317 << ExpressEngine.startExpress().showExpress(new FrameBuilder().closeFrame().findFrame(), null), null) != ModeSettings.deactivateMode(), null, "");
                    System.out.println(new KitBuilder().enableKit());
                    DraftBuilder.selectDraft(PipelineEngine.switchPipeline());
                    new RenderProxy().parseRender();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so a negative hash code gives a
                    // negative value. The printed number lies between -999 and 999; for example, a
                    // hash code of -12345 prints -345.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    new PrintProxy().buildConfig(KnobListener.closeKnob()).startPrint(null, null, WeightHandler.buildWeight("", 0));
                    this.items = new PublishBase().deletePublished();
                    new KickListener().updateKick();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                }
                // Case 0 ends clearState here, after its finally block has completed.
                return;
            }
            // Selector 3 guards only against ArithmeticException. If that exception is caught, the
            // calls after the throwing line are skipped, but the logging and reloadLinks below
            // still run.
            case 3:
                try {
                    OverlaySettings.hideOverlay(null, IssueFactory.closeIssue(null) > ModeSettings.deactivateMode(), new ShadowDecorator().syncModel(null, null));
                    new TrackInfo().toggleTrack(null);
                    HistoryHandler.openHistory();
                    new SettingsScreen().createScreen();
                } catch (ArithmeticException e2) {
                    e2.printStackTrace();
                }
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new LinkHandler().reloadLinks();
                return;
            // Selector 8 shares createScreen with case 3 but runs none of case 3's other steps.
            case 8:
                new SettingsScreen().createScreen();
                new GymJob().loadJob();
                return;
            // Any selector other than 0, 3 or 8, for example 1 or 5, comes here and is split again
            // on activateStartup's result.
            default: {
                // checkLoop is called twice, once inside the buildWeight argument and once for the
                // comparison, so two separate results are compared against each other.
                int activateStartup = StartupController.activateStartup(null, WeightHandler.buildWeight(String.copyValueOf(new char[]{}), LoopProcess.checkLoop()) >= LoopProcess.checkLoop(), null);
                switch (activateStartup) {
                    // Inner selector 4 runs findWish, then deselectGauge.
                    case 4: {
                        new WishDecorator().findWish();
                        String str = new String[]{"", "", String.copyValueOf(new char[]{}), ""}[2];
                        new GaugeThread().deselectGauge();
                        break;
                    }
                    // Inner selector 7 runs activatePost and clearKeypad.
                    case 7: {
                        PostObserver.activatePost(null, null, "");
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[]{}));
                        KeypadProvider.clearKeypad();
                        break;
                    }
                    // Inner selector 9 runs toggleOffer, activateStyle and stopUnit.
                    case 9:
                        Log.d("", "");
                        OfferResponse.toggleOffer(null, null);
                        new BorderDecorator().activateStyle(null, null);
                        new UnitBase().stopUnit();
                        break;
                    default:
                        // Only the low five bits of 479 count, so the shift is by 31. An odd
                        // deleteSession result gives Integer.MIN_VALUE (3 << 31 = -2147483648),
                        // and an even one gives 0.
                        this.flags = SessionProxy.deleteSession() << 479;
                        new OptionParams().getOption(null, null);
                        break;
                }
                // Runs after every inner case. Only the side where saveNow is smaller than
                // resetYard changes ratio.
                if (SaveThread.saveNow(VoiceWorker.toggleVoice()) < YardCore.resetYard()) {
                    ShareRequest.onShare(null, 0, new TrackInfo().startTrack(null, 0));
                    this.ratio = 593.0;
                    new LinkedList().add("");
                    new InboxData();
                } else {
                    // Reached when saveNow is greater than or equal to resetYard; ratio stays
                    // unchanged on this side.
                    new VisitRequest().setVisit();
                    new GestureListener().openGesture();
                }
                return;
            }
        }
    }

    /**
     * The parameters are not passed to any call in the body. The long return value comes from
     * buildStamp at the end, which is reached only when the try block finished or its
     * UnsupportedOperationException was caught.
     */
    public long deactivateAndSync(TextView textView, String str, boolean z) {
        try {
            // The third argument to closeBinary is built first from handleSales, whose boolean
            // compares validateFrame against fetchCookie.
            BinaryResponse.closeBinary(null, JingleInfo.toggleJingle(null, ServiceController.updateBuilder()).handleJingle(null), new SalesAdapter().handleSales(RenderEngine.handleViewUpdate(null).validateFrame() == CookieResponse.fetchCookie(ElementFactory.parseElement().loadElement(), null), null, false));
            // A new IconWrapper is built for each check, and the loop repeats while processIcon is
            // at most refreshState.
            while (new IconWrapper().processIcon(null, null) <= PlanData.refreshState()) {
                new GroupController().toggleGroup();
                new CleanupProcess().processPending();
            }
            // The second loop starts only after the first one ends, and it repeats while
            // updateHandle is at least processSteps.
            while (HandleInfo.updateHandle(new EffectAdapter().prepareLabel(null, null, 0), null) >= StepFactory.processSteps()) {
                new RecordTask().setRecord();
                new HelpObserver().deselectHelp(null);
                // The product with 0 makes deleteHarvest's second argument always zero, but
                // deleteFold is still called on every pass.
                TableProvider.fetchTable(null, String.copyValueOf(new char[]{}), new HarvestJob().deleteHarvest(String.copyValueOf(new char[]{}), new FoldBase().deleteFold() * 0));
            }
            // Reached only when both loops have exited without an exception.
            NodeEngine.pauseNode(TimerThread.createObserverForView(null, null, null), null, null);
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit path, before any exception is passed on.
            switch (GatewayHelpers.computeStateCode()) {
                // The finally block's selector has dedicated branches for 2273, 2279, 2281 and
                // 2282. Any other code, such as 2280, goes to the default branch.
                case 2273:
                    ScreenFlowHelper.deactivateFlow(null, null);
                    new StickerView();
                    WeightHandler.buildConfigMap();
                    break;
                case 2279: {
                    GatewayHelpers.buildHashSetPair("", "");
                    // The slots are filled in index order, so the eight calls always run in this
                    // order.
                    int[] iArr = new int[8];
                    int proxyValue = GatewayHelpers.getProxyValue(null);
                    // Holds a product: toggleNotice returning 3 with proxyValue 4 gives 12.
                    iArr[0] = NoticeSettings.toggleNotice("", new ReaderTask().buildLabel(), null) * proxyValue;
                    iArr[1] = ColorBase.initColor().disableColor();
                    iArr[2] = GatewayHelpers.checkTask();
                    // activateStartup receives true only when syncWithRetries returns 0.
                    iArr[3] = StartupController.activateStartup(null, ContactProvider.saveContact().syncWithRetries(new HiddenConfig().resumeHidden(null)) == 0, null);
                    iArr[4] = OutcomeResult.refreshOutcome();
                    iArr[5] = GatewayHelpers.closeResult(null, null, null).closeEntry(null, ElementFactory.parseElement().checkValue(null), false);
                    iArr[6] = GatewayHelpers.closeCount(null, null, null);
                    // Subtracting from 0 negates the value, so a syncTheme result of 5 is stored
                    // as -5.
                    iArr[7] = 0 - ThemeSettings.disableTheme(null).syncTheme();
                    int i = iArr[0];
                    new HashSet().add("");
                    new YieldObserver().processIntent(null, new JournalView().openJournal(0, null, false), LoggerListener.selectLogger(null));
                    break;
                }
                case 2281: {
                    new GlanceRequest().parseGlance(null);
                    String str2 = new String[]{String.copyValueOf(new char[]{}), null, "", ""}[0];
                    YearModel.parseYear(String.copyValueOf(new char[]{}));
                    break;
                }
                case 2282: {
                    ChangeRequest.updateRecord();
                    AckProcess ackProcess = new AckProcess();
                    ackProcess.buildSummary();
                    HourCallback.clearHour();
                    FooterView.refreshFooter(JingleInfo.isConnected(null));
                    break;
                }
                default: {
                    // The only write to hidden in this class; it takes loadLayer's result.
                    this.hidden = LayerHelper.loadLayer(null);
                    EdgeService.reloadEdge(null);
                    JournalService journalService = new JournalService();
                    journalService.activateJournal();
                    ZoneHandler.disableZone();
                    break;
                }
            }
            // Runs after whichever branch was taken, as the final step of the finally block on
            // every exit path.
            FontInfo.renderFont(ScreenController.initScreen().buildStatusCode(0), UnlockRequest.shutdownAndQuery(), null).stopFont(null, PreviewService.switchPreview().validatePreview(null));
        }
        // These three calls are skipped when an exception other than UnsupportedOperationException
        // leaves the try block.
        BadgeManager.showBadge();
        IndexConfig.saveIndex(null);
        return new RecordTask().buildStamp(false, null);
    }

    /**
     * The only return statement gives null, so callers receive no View. All work happens as side
     * effects of the calls.
     */
    public View enableNotifications() {
        // These two calls run on every invocation, before the check below.
        EchoImpl.fetchEcho(new DrawerThread());
        NodeEngine.openNode(ExtractProcess.syncCounter(null, 0)).hideNode();
        // All remaining work happens only when syncWithIntent equals selectTask; otherwise the
        // method returns null at once.
        if (JumpProxy.syncWithIntent(null, null) == TaskUtil.selectTask()) {
            // Codes 2976, 2977, 2979 and 2980 have their own branches. 2978, or any other value,
            // goes to the default branch.
            switch (GatewayHelpers.computeFlagCode(null)) {
                case 2976: {
                    ArrayList buildPairList = GatewayHelpers.buildPairList("", "");
                    buildPairList.add(String.copyValueOf(new char[]{}));
                    buildPairList.add(String.copyValueOf(new char[]{}));
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new ReviewHelper().selectReview();
                    // ratio takes resetKeyword's result, widened to double if it is an integer.
                    this.ratio = new KeywordInfo().resetKeyword();
                    break;
                }
                case 2977: {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    PriceCore.switchPrice();
                    // saveKey's result feeds fetchZoom, and resetZoom is called on what fetchZoom
                    // returns.
                    ZoomCallback.fetchZoom(null, new KeyData().saveKey(null)).resetZoom(null);
                    break;
                }
                case 2979:
                    new ImageEngine().activateImage(null, "");
                    TileBase.deselectTile();
                    Log.d("", "");
                    break;
                case 2980:
                    // reloadScreen runs before buildView, so the view is built after the reload.
                    ScreenController.reloadScreen();
                    new IconWrapper().buildView(null, new StatusView().saveController(null), new PowerFactory().selectPower());
                    System.out.println(KeypadProvider.enableKeypad(null, null, new NameRequest()));
                    break;
                default: {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    JoltBase.toggleJolt();
                    new EditorProxy().runMainFlow();
                    new BatteryService().createBattery();
                    break;
                }
            }
            // Runs after whichever branch the switch took, still inside the outer if.
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(String.copyValueOf(new char[]{}));
            arrayList2.add("");
            Log.d("", DashBase.asyncText());
            // The whole chain is called again for each check, and the loop repeats until
            // stopUpdates returns the same value as computePairCode.
            while (PaneProxy.processPane(null, null, null).stopUpdates(null, null) != GatewayHelpers.computePairCode(null, null)) {
                LayoutProvider.prepareActivity();
                // All three array elements are evaluated left to right before index 2 is taken, so
                // checkInput and openWrapper run on every pass. The XOR of checkLoop and
                // hideCursor is computed first: for example, 6 ^ 3 = 5.
                int i = new int[]{new TouchListener().checkInput(PaneProxy.stopPane("", null, null)), TehranWrapper.openWrapper(), new TrackInfo().startTrack(null, LoopProcess.checkLoop() ^ CursorSettings.hideCursor())}[2];
                StatusResponse.onReceive(new NoticeListener());
                // Integer division: a saveRhythm result of 100 gives 3, and a result of 0 throws
                // ArithmeticException out of the loop and the method.
                Log.d(ViewJob.handleView(null, 358 / RhythmData.saveRhythm(null), null), PocketHelper.savePocket(EchoView.saveEcho(), null));
            }
        }
        return null;
    }

    /**
     * The parameters are not passed to any call in the body. The finally block always runs its
     * switch, its comparison and its nested try, even when the ArrayIndexOutOfBoundsException is
     * rethrown.
     */
    public void pauseSync(Intent intent, int i, String str) {
        new StartupManager().toggleManager(null, null, null);
        new AlbumAdapter();
        try {
            // For an int, only the low five bits of 492 count, so this is a right shift by 12 with
            // the sign kept. 8192 becomes 2.0, and -8192 becomes -2.0.
            this.ratio = LaneHelper.deselectLane().loadLane(null, null, null) >> 492;
            // Building a new SetupFactory reruns the whole constructor sequence before loadSession
            // is called on it. All eight elements are evaluated before index 3 is taken. A zero
            // from syncVault throws ArithmeticException, which the catch below does not handle.
            int i1 = new int[]{new SetupFactory().loadSession(null, null, null).resetTexture(null) >> StartupController.activateStartup(null, UtilityManager.openUtility(null) >= 0, null),
                    0 / new VaultTask().syncVault(null, null), StepFactory.processSteps(),
                    new ReaderTask().clearReader().activateOutline(null, InputProcess.updateInput(null, null, null).checkInput(new JournalConfig().dispatchCommand()) ^ new UnlinkUtil().isUnlinked(), null),
                    PuzzleObserver.hidePuzzle(null, "", null),
                    VoucherProvider.validateVoucher(),
                    new PollWorker().openPoll(new MarkerFactory().getMarker(null, PostObserver.selectPost(null, false)) < new FrameBuilder().closeFrame().activateOutline(null, YardCore.resetYard(), null), null, String.copyValueOf(new char[]{})),
                    new StartupManager().checkValue(new BufferHelper()) >> RhythmData.saveRhythm(null)}[3];
            // closeFrame, findFrame and deleteFrame are called again for each check, and the loop
            // repeats while processWords stays greater than that result.
            while (new WordCore().processWords(null) > new FrameBuilder().closeFrame().findFrame().deleteFrame(ForwardImpl.updateForward(null, null, null), new YarnWrapper().stopYarn(), PostObserver.activatePost(null, null, null))) {
                new HashSet().add(String.copyValueOf(new char[]{}));
                HashUtil.runDiagnostics();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
            }
        } catch (ArrayIndexOutOfBoundsException e2) {
            // The exception is kept as the cause of the new RuntimeException, whose message is
            // empty. The finally block still runs before the new exception leaves the method.
            throw new RuntimeException("", e2);
        } finally {
            // Selector codes 4, 5, 6, 7 and 9 have their own branches; 8, or any other value,
            // takes the default branch.
            switch (DetailAdapter.resumeDetail()) {
                case 4:
                    // Both resetPhase and computeCountCode are called, and their bitwise OR
                    // becomes fetchRocket's second argument.
                    Log.e(new RocketHelper().fetchRocket(TodoTask.resetTodo(new TrackInfo(), null).syncTodo(), PhaseEngine.resetPhase(null, null) | GatewayHelpers.computeCountCode(null, null)), "");
                    new HashSet().add("");
                    break;
                case 5:
                    TodoTask.resetTodo(new TrackInfo(), null).initTodo();
                    new SignalWrapper().toggleSignal();
                    PixelUtil.refreshPixels();
                    break;
                case 6:
                    HubBase.enableHub();
                    StartInfo.startInfo();
                    new QuotaConfig();
                    break;
                case 7: {
                    // This is a remainder: processIntent returning 100 gives 788 % 100 = 88, and
                    // returning 0 throws ArithmeticException from inside the finally block.
                    this.ratio = 788 % new YieldObserver().processIntent(null, "", new RallyModel().stopUpdates(null, null));
                    String str2 = new String[]{null, null, String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), "", null, null, null}[9];
                    new LinkHandler().saveLinks();
                    break;
                }
                case 9: {
                    new QualityConfig().saveQuality();
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add("");
                    hashSet2.add("");
                    hashSet2.add("");
                    hashSet2.add("");
                    EchoImpl.showEcho(new SalesAdapter().clearSales(), null);
                    break;
                }
                default:
                    UtilityManager.openUtility(new BorderDecorator().saveTheme());
                    new LaunchWrapper().createLaunch(OfferResponse.hasOffer(null));
                    WatchCallback.startSession();
                    break;
            }
            // Decides between the badge and link calls and the cleanup sequence; setChat receives
            // true when refreshState is zero or more.
            if (GatewayHelpers.buildLevel() >= new ChatResponse().setChat(null, PlanData.refreshState() >= 0)) {
                UnlockRequest.hasUnlock();
                LinkWrapper.syncLink();
                new BadgeImpl().reloadBadge(null);
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                new NightCallback().runCleanupSequence();
            }
            // The nested try runs inside the outer finally block, and its own finally block
            // completes before the outer one continues.
            try {
                // count is set before the calls that could throw, so it stays 614 even when the
                // catch below runs.
                this.count = 614;
                ProfileWorker.resumeProfile(null, null);
                MemoProxy.hasMemo();
                // OR with 0x2f0 (752) sets bits 4 to 7 and bit 9, so an enableJob result of 1
                // becomes 753 before it reaches processIntent.
                this.flags = new YieldObserver().processIntent(null, "", new JobFactory().openAsyncSession(true).enableJob(null, null, null) | 0x2f0);
            } catch (UnsupportedOperationException e3) {
                // Only UnsupportedOperationException is caught; any other exception still runs the
                // finally block below and then leaves the method.
                e3.printStackTrace();
            } finally {
                new VisitRequest().hasVisit(null, null);
                WaveCallback.refreshWave(new EmptyObserver(), String.copyValueOf(new char[]{}), null);
                new DockConfig().activateDock();
            }
            // The last statement of the outer finally block, reached after either branch of the
            // comparison above.
            Log.d(new RouteBuilder().deselectRoute(new BellBase()), ExportWorker.resumeExport());
        }
    }

    /**
     * The sessionSettings argument is not read in the body. Every path returns a freshly built
     * ResultListener, so the result does not depend on the branches taken.
     */
    public ResultListener resetAccount(SessionSettings sessionSettings) {
        int flagCodeTwo = GatewayHelpers.computeFlagCodeTwo();
        YieldObserver observer = new YieldObserver();
        // Compares computeFlagCodeTwo with processIntent. Its third argument is activateRadar
        // divided by processUpload, where a zero divisor of integer type throws
        // ArithmeticException.
        if (flagCodeTwo < observer.processIntent(null, ViewJob.handleView(null, 0, null), RadarEngine.activateRadar(null, null, null) / UploadThread.processUpload())) {
            // Both sides of the test are computed again on every check, and the loop repeats while
            // selectLogger is at most startWork's result.
            while (LoggerListener.selectLogger(null) <= new ResponseWorker().startWork("", QueryController.switchQuery() - 0, null)) {
                ViewJob.deactivateView(new FeedHelper(), 0, false);
                // label is cleared on each pass, so it is null after this loop whenever the body
                // ran at least once.
                this.label = null;
                // All four elements are evaluated, including the call to syncWithRetries, before
                // index 3 (getLookupCode) is taken.
                int i1 = new int[]{GatewayHelpers.computeEntryCode(null, null),
                        ModeSettings.deactivateMode(),
                        new BootstrapCore().syncWithRetries(LevelAdapter.reloadLevel(PocketHelper.savePocket(false, null)) == 0),
                        GatewayHelpers.getLookupCode(null, String.copyValueOf(new char[]{}))}[3];
                new ToneService().logDebugInfo();
            }
            new BatchCallback().updateBatch(new EmojiInfo().applyUpdate(null, false));
            System.out.println(new KeywordInfo().asyncKeyword());
            // A doQuiz result of exactly 3 takes the else branch; any other value runs switchQuick
            // and fills the local list.
            if (QuizJob.doQuiz(null, null) != 3) {
                new QuickData().switchQuick(null, QuestJob.handleQuest(null), null);
                ArrayList arrayList = new ArrayList();
                GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, arrayList, "", "", "");
            } else {
                new BellBase();
                new SlotParams().openSlot(ScreenController.initScreen().startScreen(), 778 % VenueView.resumeVenue());
                new EditTask().resumeEdit();
            }
        } else {
            // Reached when computeFlagCodeTwo is not less than processIntent. items is replaced
            // with renderCursor's result.
            this.items = CursorSettings.renderCursor();
            new RankCallback().buildRank(new SeedParams(), GuideBuilder.renderGuide(), new AlertCallback());
            // The left operand is disableState's result shifted left by selectEpisode's value,
            // which becomes doContact's single argument.
            ContactProvider.doContact(ChangeRequest.updateRecord().disableState(0, GatewayHelpers.computeSyncCode(), String.copyValueOf(new char[]{})) << EpisodeData.selectEpisode(new SquareAdapter(), null, new ExtraObserver().openExtra()));
            ServiceHelper.loadService();
        }
        Log.i(String.copyValueOf(new char[]{}), "");
        // The second phase runs after either branch above. initHub values 13 and 16 have their own
        // branches, and any other value runs two nested switches.
        int initHub = HubBase.initHub();
        switch (initHub) {
            case 13: {
                // Element 1 is 0 shifted, which is always 0, but every element, including the
                // nested startTrack chain, is still evaluated first.
                int i2 = new int[]{0 - RhythmData.saveRhythm(null), 0 << RenderEngine.updateScale(),
                        UnicodeImpl.deleteUnicode(), CursorSettings.hideCursor(),
                        GatewayHelpers.computeIgnoreCode(IgnoreConfig.initIgnore(null), ""),
                        new TrackInfo().startTrack(null, OrderTask.doOrder(FundCallback.checkFund(null)) >> CurveModel.setCurve(SweepWorker.syncSweep(null, null).resetSweep(), null)),
                        0,
                        CookieResponse.fetchCookie(RingImpl.disableRing(), null)}[1];
                new EntryHelper().deselectEntry();
                // The loop repeats while resumeNumber is at least reloadLevel(""), both called
                // again for each check.
                while (NumberModel.resumeNumber() >= LevelAdapter.reloadLevel("")) {
                    new RankCallback();
                    new ExitListener();
                    new HashSet().add("");
                    new ImageEngine().closeImage();
                }
                break;
            }
            case 16:
                OfferResponse.hasOffer(null);
                // flags takes clearPanel's result; the boolean passed to clearPanel is true when
                // toggleNotice returns more than 472.
                this.flags = PanelView.buildPanelView(new SampleResult().pauseSample(null), true, null).clearPanel(472 < NoticeSettings.toggleNotice(ScreenFlowHelper.deactivateFlow(null, null), new JournalView().openJournal(0, null, false), null), null, TimerThread.createObserverForView(null, null, null));
                break;
            default: {
                // Branch codes 2, 3, 4, 6 and 8 have their own branches; 5, or any other value,
                // runs the default steps.
                switch (GatewayHelpers.computeBranchCode(null, null)) {
                    case 2:
                        new ThumbProxy().fetchStatus().resumeThumb(new DrawTask(), NoticeSettings.toggleNotice(null, null, null), ModeSettings.initMode());
                        new TimelineView().closeTimeline();
                        this.label = null;
                        break;
                    case 3:
                        Log.i(ReviewBuilder.createReview(), new RouteBuilder().deselectRoute(new BellBase()));
                        // items is replaced with resumeVolume's result on this path.
                        this.items = new VolumeController().resumeVolume(PickConfig.fetchPick(), null, null);
                        ScreenFlowHelper.findFlow(null);
                        Log.d(new EffectAdapter().prepareLabel(null, null, new SalesAdapter().clearSales()), String.copyValueOf(new char[]{}));
                        break;
                    case 4: {
                        this.label = "";
                        Log.e(new KnotModel().onKnot(), "");
                        HashSet hashSet = new HashSet();
                        hashSet.add(String.copyValueOf(new char[]{}));
                        hashSet.add("");
                        new RecipeEngine().resetRecipe();
                        break;
                    }
                    case 6:
                        QuizJob.initQuiz().selectQuiz();
                        new PrintProxy().updatePrint();
                        this.count = YieldHandler.activateYield(null);
                        this.items = FontInfo.deselectFont();
                        break;
                    case 8:
                        LoggerListener.selectLogger(null);
                        // The & 0 makes loadHub's second argument zero, but handleViewUpdate and
                        // saveLayer are still called.
                        HubBase.loadHub(null, RenderEngine.handleViewUpdate(null).saveLayer() & 0);
                        new RocketHelper();
                        new NightCallback().doNight();
                        break;
                    default: {
                        OutputObserver.fetchOutput();
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, linkedList, "");
                        linkedList.add(String.copyValueOf(new char[]{}));
                        new UnlinkUtil().switchUnlink(false, ImportData.processImport(null, null, false));
                        Log.d("", new CaptionObserver().toggleCaption());
                        break;
                    }
                }
                // Reached after every branch code, still inside the initHub default branch.
                int resumeView = new VisitRequest().resumeView(null, DashBase.deactivateDash(), null);
                switch (resumeView) {
                    case 1333: {
                        // Index 5 is the literal 637, so i3 is always 637, but all seven elements
                        // are still evaluated, and their calls run, first.
                        int i3 = new int[]{LaneHelper.deselectLane().loadLane(null, null, null),
                                GatewayHelpers.computeIndex(), OutcomeResult.refreshOutcome(),
                                GatewayHelpers.computeTopicCode(new TopicRequest(), null, GatewayHelpers.computeFlagValue(true, null, null, null)) | new SketchResponse().initSketch(new EpochController().deselectEpoch(OfferResponse.hasValue(null, String.copyValueOf(new char[]{})) * 0, null, null)).setSketch(null),
                                717 % new TopicRequest().createTopic(null, GatewayHelpers.computeShift(null) << 243, new InboxData().validateInbox(false)),
                                637, GatewayHelpers.computeLast()}[5];
                        new ReaderTask();
                        break;
                    }
                    case 1334:
                        new LinkedList().add("");
                        new SyncWorker();
                        new MixerSettings().onMixer();
                        break;
                    default:
                        // 0 divided by a nonzero computeResultCode is 0; a result of 0 throws
                        // ArithmeticException.
                        EventRequest.refreshEvent(null, 0 / new SearchRequest().computeResultCode());
                        new InboxData().hasInbox(null);
                        break;
                }
                break;
            }
        }
        return new ResultListener();
    }

    /**
     * Each outer pass first drains the pending work, then recomputes flags, so the flags value
     * left behind comes from the last pass.
     */
    public void saveState() {
        // i takes the values 4, 7 and 10, so there are three passes.
        for (int i = 4; i < 12; i += 3) {
            // Repeats until pendingCount returns 0. If the inner loop ran at all, items is null
            // afterwards.
            while (GatewayHelpers.pendingCount() != 0) {
                new CaptureThread().validateCapture(null);
                this.items = null;
                new BackupCallback().resumeBackup(null, null);
            }
            Log.d("", "");
            // The | 0 leaves validateVoucher's value unchanged. The boolean passed to
            // renderSummary compares checkValue with resumeIcon.
            this.flags = OfferResponse.hasValue(null, new CheckResult().renderSummary(new QualityConfig().isReady(), "", ElementFactory.parseElement().checkValue(TokenUtil.refreshToken(null, null)) == IconDecorator.resumeIcon()).buildValue(null, VoucherProvider.validateVoucher() | 0));
        }
        Log.i(String.copyValueOf(new char[]{}), ModeSettings.initMode());
        // Runs once, after all three passes.
        ThresholdConfig.runSync(null);
    }

    /**
     * The only return statement gives false, so the result never depends on which branch ran.
     */
    public boolean saveWithBase(BridgeBase bridgeBase, TextView textView) {
        new WordCore();
        String[] ss = new String[3];
        ss[0] = "";
        ss[1] = "";
        ss[2] = String.copyValueOf(new char[]{});
        String str = ss[1];
        // Codes 0, 5, 6, 8 and 9 have their own branches; any other value runs the guarded default
        // block.
        switch (UnicodeImpl.deleteUnicode()) {
            case 0: {
                // index takes the values 1, 3, 5 and 7, so there are four passes.
                for (int index = 1; index < 9; index += 2) {
                    new ExitListener();
                    // A remainder: computeStatusCode returning 0 throws ArithmeticException.
                    int i2 = new ResponseWorker().startWork(String.copyValueOf(new char[]{}), new StickerView().closeSticker(), null) % new AlertCallback().computeStatusCode();
                    String str2 = new String[]{String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[0];
                    OrderTask.buildList();
                }
                // hasValue codes 7 and 9 have their own branches; anything else takes the default.
                switch (OfferResponse.hasValue(null, DisplayResult.getDisplay())) {
                    case 7:
                        new GroupController().getGroup();
                        Log.i("", String.copyValueOf(new char[]{}));
                        Log.d(EdgeService.reloadEdge(null), NewsObserver.buildStatusText(new EditTask().resumeEdit()));
                        StartupProxy.loadStartup();
                        break;
                    case 9:
                        FreezeHandler.resetFreeze(null, null, "");
                        this.flags = new KioskModel().startKiosk();
                        DetailAdapter.resumeDetail();
                        break;
                    default:
                        // Building a new SetupFactory reruns the constructor sequence before
                        // loadSession and clearTexture feed clearPhoto.
                        new PhotoProcess().clearPhoto(null, null, new SetupFactory().loadSession(null, null, null).clearTexture());
                        Log.d("", "");
                        break;
                }
                break;
            }
            case 5:
                // The only write to tag in this class.
                this.tag = "";
                // The three calls inside run only when computeIndex equals computeChainCode;
                // createZip and the loop below run either way.
                if (GatewayHelpers.computeIndex() == GatewayHelpers.computeChainCode()) {
                    new ClipParams().syncClip();
                    TimerThread.createObserverForView(null, null, GalleryImpl.validateGallery()).buildStatusCode(AnimationTask.runSyncLoop(915, null, null));
                    LoadingView.isLoading();
                }
                new ZipListener().createZip(null);
                // Both sides of the test are recomputed for each check, and the loop repeats while
                // they are equal.
                while (WeightHandler.buildWeight(UploadProcess.hasUpload(null).activateUpload(null), 0) == DispatchRunner.runStateMachine().disableState(UpgradeRequest.resetUpgrade(), RhythmData.loadRhythm().deleteRhythm(), PaneProxy.stopPane(null, null, null))) {
                    new ShelfManager().refreshShelf();
                    // 232 % resumeDetail: a result of 100 gives 32, and a result of 0 throws
                    // ArithmeticException.
                    Log.d(MajorInfo.checkMajor(), BlockUtil.handleBlock(new DigestWorker().deactivateDigest(null, null, null), 232 % DetailAdapter.resumeDetail(), ""));
                }
                break;
            case 6:
                // A NullPointerException from these calls is rethrown as a RuntimeException, with
                // the original kept as its cause.
                try {
                    FreezeHandler.refreshFreeze(null, null, null);
                    CreditFactory.deleteCredit();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    new HashSet().add(String.copyValueOf(new char[]{}));
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                QuoteBuilder.isQuoted();
                // showSpell receives true when getLookupCode differs from computeChainCodeTwo; its
                // result is startWork's first argument, together with 563.
                new ResponseWorker().startWork(new SpellFactory().showSpell(0, 0, GatewayHelpers.getLookupCode(null, new GainManager().resetGain()) != GatewayHelpers.computeChainCodeTwo()), 563, null);
                VoucherProvider.initVoucher();
                new AudioObserver().resetAudio();
                break;
            case 8:
                new BatteryService().checkBattery();
                Log.i("", new ChatResponse().onChat(null));
                break;
            case 9:
                PluginEngine.deactivatePlugin();
                RetryCallback.openRetry(null, JoinImpl.createJoin(), null);
                // i takes the values 3, 6 and 9: three passes. Index 1 picks resumeNumber, but
                // resumeDetail is also called on every pass.
                for (int i = 3; i < 11; i += 3) {
                    int i1 = new int[]{DetailAdapter.resumeDetail(), NumberModel.resumeNumber()}[1];
                    FigureResult.setFigure("", null);
                }
                break;
            default:
                new QuietThread();
                // Only SecurityException is handled here; its details are formatted and printed to
                // standard error.
                try {
                    System.out.println(WeatherService.findWeather().loadWeather(null, new GlyphBuilder().closeGlyph("", null, null), null));
                    StartupController.createStartup(null, new RibbonDecorator().resetRibbon(null, null, new BootstrapCore().syncWithRetries(CounterView.createCount()) < KernelResponse.validateKernel(VoteAdapter.renderVotes())));
                    // Index 9 picks fetchValue's result after all ten elements have been
                    // evaluated. Element 1 is something & 0 and is therefore always 0, though its
                    // whole panel chain still runs.
                    int i1 = new int[]{LinkWrapper.startLink().closeEntry(null, TimerThread.createObserverForView(null, null, null).buildStatusCode(StartupController.activateStartup(null, new HeaderHandler().clearHeader(null).selectLevel() >= new GridAdapter().toggleGrid(), null)) | new BuzzResult().buildBuzz(), new ZigzagProcess().renderZigzag()),
                            PanelView.buildPanelView("", new UsageData().showUsage(), TimezoneService.fetchTimezone(null, null, ExpressEngine.resetExpress(null, ScreenController.showScreen() >= GiftTask.resumeGift(true, null), null) <= StartupController.activateStartup(null, new TemplateFactory().saveTemplate(), null))).clearPanel(new RocketHelper().stopRocket(), null, DocumentRequest.doDocument(null, null)) & 0,
                            156, new RedirectHandler().validateRedirect(),
                            0,
                            new FoldBase().deleteFold() + new TweenEngine().processTween(null, null),
                            HashUtil.processHash(null, SpinnerHelper.hasSpinner(), null),
                            QuizJob.doQuiz(null, null), ModeSettings.deactivateMode(),
                            ValueProvider.fetchValue(null, null, null)}[9];
                    // OR with 0x271 (625) sets bits 0, 4, 5, 6 and 9, so a syncNow result of 2
                    // becomes 627.
                    Log.d("", EnrollCallback.disableEnroll(new SyncWorker().syncNow() | 0x271));
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    // formatError receives the caught exception, a new builder, standard error and
                    // the number 1000; its result is passed to printError.
                    GatewayHelpers.printError("", GatewayHelpers.formatError(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
                }
                // Runs after the guarded block, whether it finished or the SecurityException was
                // handled.
                new ExitListener();
                break;
        }
        // Reached by every case that does not throw.
        return false;
    }
}
