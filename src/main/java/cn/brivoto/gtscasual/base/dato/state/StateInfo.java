/*
 * Static state plus a set of static entry points, each of which runs a fixed chain of calls into
 * helper classes and branches on the integers or booleans those helpers return. Control enters
 * through one public method, moves through nested tests on returned codes or through counted
 * loops, and leaves through a constant or helper-derived return value or by a propagated
 * exception. The results flow back into the static fields declared at the top of the class. These
 * fields are the only link between the methods, because no public method here calls another one.
 * Exceptions are handled per block: some are printed and execution goes on, some are wrapped in a
 * RuntimeException, and some are left to reach the caller.
 */
package cn.brivoto.gtscasual.base.dato.state;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.worker.StartupDispatcher;
import cn.brivoto.gtscasual.base.startup.worker.LaunchConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.core.QueryResult;
import cn.brivoto.gtscasual.base.core.BorderDecorator;
import cn.brivoto.gtscasual.base.core.BundleFactory;
import cn.brivoto.gtscasual.base.core.DeviceBase;
import cn.brivoto.gtscasual.base.core.FormatHelper;
import cn.brivoto.gtscasual.base.core.FetchResult;
import cn.brivoto.gtscasual.base.core.JournalService;
import cn.brivoto.gtscasual.base.core.LightJob;
import cn.brivoto.gtscasual.base.core.MenuBuilder;
import cn.brivoto.gtscasual.base.core.OrderResponse;
import cn.brivoto.gtscasual.base.core.ObjectInfo;
import cn.brivoto.gtscasual.base.core.OwnerData;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.QueueCore;
import cn.brivoto.gtscasual.base.core.ReplyProcess;
import cn.brivoto.gtscasual.base.core.SoundParams;
import cn.brivoto.gtscasual.base.core.DrawWorker;
import cn.brivoto.gtscasual.base.core.YieldConfig;
import cn.brivoto.gtscasual.base.core.ZoneResponse;
import cn.brivoto.gtscasual.base.util.AlarmCore;
import cn.brivoto.gtscasual.base.util.BackupThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.util.ClickListener;
import cn.brivoto.gtscasual.base.util.DocumentInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.util.KeyInfo;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.util.LookupProcess;
import cn.brivoto.gtscasual.base.util.MovementEngine;
import cn.brivoto.gtscasual.base.util.NavigationCallback;
import cn.brivoto.gtscasual.base.util.HistoryResponse;
import cn.brivoto.gtscasual.base.util.StickerView;
import cn.brivoto.gtscasual.base.util.UploadImpl;
import cn.brivoto.gtscasual.base.util.VendorController;
import cn.brivoto.gtscasual.base.util.WishlistData;
import cn.brivoto.gtscasual.base.util.PageRequest;
import cn.brivoto.gtscasual.base.util.ZoomUtil;
import cn.brivoto.gtscasual.base.util.QualityUtil;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.worker.TaskAdapter;
import cn.brivoto.gtscasual.base.view.settings.AudioObserver;
import cn.brivoto.gtscasual.base.view.settings.DepthRequest;
import cn.brivoto.gtscasual.base.view.settings.DisplayHandler;
import cn.brivoto.gtscasual.base.view.settings.OverlayView;
import cn.brivoto.gtscasual.base.view.settings.FeedCallback;
import cn.brivoto.gtscasual.base.view.settings.HoverBase;
import cn.brivoto.gtscasual.base.view.settings.KeypadFactory;
import cn.brivoto.gtscasual.base.view.settings.KioskModel;
import cn.brivoto.gtscasual.base.view.settings.LayoutTask;
import cn.brivoto.gtscasual.base.view.settings.LocaleHelper;
import cn.brivoto.gtscasual.base.view.settings.NoticeWorker;
import cn.brivoto.gtscasual.base.view.settings.PhysicsEngine;
import cn.brivoto.gtscasual.base.view.settings.RankCallback;
import cn.brivoto.gtscasual.base.view.settings.UserBase;
import cn.brivoto.gtscasual.base.view.settings.VenueView;
import cn.brivoto.gtscasual.base.view.settings.VolumeThread;
import cn.brivoto.gtscasual.base.view.settings.ExportProxy;
import cn.brivoto.gtscasual.base.view.settings.ReviewController;
import cn.brivoto.gtscasual.base.view.settings.ModeSettings;
import cn.brivoto.gtscasual.base.model.config.provider.BlockUtil;
import cn.brivoto.gtscasual.base.model.config.provider.CatalogProvider;
import cn.brivoto.gtscasual.base.model.config.provider.CookieResponse;
import cn.brivoto.gtscasual.base.model.config.provider.FontModel;
import cn.brivoto.gtscasual.base.model.config.provider.GatewayService;
import cn.brivoto.gtscasual.base.model.config.provider.HeaderResponse;
import cn.brivoto.gtscasual.base.model.config.provider.IndexData;
import cn.brivoto.gtscasual.base.model.config.provider.DeckConfig;
import cn.brivoto.gtscasual.base.model.config.provider.KeyboardConfig;
import cn.brivoto.gtscasual.base.model.config.provider.LinkWrapper;
import cn.brivoto.gtscasual.base.model.config.provider.NetworkSettings;
import cn.brivoto.gtscasual.base.model.config.provider.OptionObserver;
import cn.brivoto.gtscasual.base.model.config.provider.QuotaController;
import cn.brivoto.gtscasual.base.model.config.provider.ReviewHelper;
import cn.brivoto.gtscasual.base.model.config.provider.VoiceCallback;
import cn.brivoto.gtscasual.base.model.config.provider.GestureObserver;
import cn.brivoto.gtscasual.base.model.config.provider.QueryObserver;
import cn.brivoto.gtscasual.base.app.data.local.UsageData;
import cn.brivoto.gtscasual.base.task.callback.BridgeInfo;
import cn.brivoto.gtscasual.base.task.callback.ElevationDecorator;
import cn.brivoto.gtscasual.base.task.callback.ImportTask;
import cn.brivoto.gtscasual.base.task.callback.KitHelper;
import cn.brivoto.gtscasual.base.task.callback.LayerConfig;
import cn.brivoto.gtscasual.base.task.callback.PowerObserver;
import cn.brivoto.gtscasual.base.task.callback.ShadowAdapter;
import cn.brivoto.gtscasual.base.task.callback.TodoTask;
import cn.brivoto.gtscasual.base.task.callback.TextDecorator;
import cn.brivoto.gtscasual.base.task.callback.UiImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.callback.VehicleBase;
import cn.brivoto.gtscasual.base.task.callback.VoteCallback;
import cn.brivoto.gtscasual.base.task.callback.WeatherService;
import cn.brivoto.gtscasual.base.task.callback.WifiHandler;
import cn.brivoto.gtscasual.base.task.callback.WorkspaceListener;
import cn.brivoto.gtscasual.base.task.callback.ZipResponse;
import cn.brivoto.gtscasual.base.task.callback.WheelWorker;
import cn.brivoto.gtscasual.base.handler.BillingBase;
import cn.brivoto.gtscasual.base.handler.CycleWrapper;
import cn.brivoto.gtscasual.base.handler.EditTask;
import cn.brivoto.gtscasual.base.handler.InputHandler;
import cn.brivoto.gtscasual.base.handler.KeyboardParams;
import cn.brivoto.gtscasual.base.handler.NavigationWrapper;
import cn.brivoto.gtscasual.base.handler.NameSettings;
import cn.brivoto.gtscasual.base.handler.ProductHandler;
import cn.brivoto.gtscasual.base.handler.ServiceProxy;
import cn.brivoto.gtscasual.base.handler.QuestCore;
import cn.brivoto.gtscasual.base.handler.QuoteService;
import cn.brivoto.gtscasual.base.handler.TipInfo;
import cn.brivoto.gtscasual.base.handler.WaitController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.handler.QueueListener;
import cn.brivoto.gtscasual.base.handler.YieldCore;
import cn.brivoto.gtscasual.base.job.listener.BookmarkManager;
import cn.brivoto.gtscasual.base.job.listener.DockConfig;
import cn.brivoto.gtscasual.base.job.listener.FabTask;
import cn.brivoto.gtscasual.base.job.listener.FolderBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.listener.GatewayListener;
import cn.brivoto.gtscasual.base.job.listener.GalleryAdapter;
import cn.brivoto.gtscasual.base.job.listener.HabitParams;
import cn.brivoto.gtscasual.base.job.listener.IconDecorator;
import cn.brivoto.gtscasual.base.job.listener.ItemFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.job.listener.TabListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.job.listener.MarkProcess;
import cn.brivoto.gtscasual.base.job.listener.NetworkObserver;
import cn.brivoto.gtscasual.base.job.listener.PanelProxy;
import cn.brivoto.gtscasual.base.job.listener.PixelSettings;
import cn.brivoto.gtscasual.base.job.listener.PickerConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.listener.SpellFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.listener.TopicProvider;
import cn.brivoto.gtscasual.base.job.listener.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.listener.MemoInfo;
import cn.brivoto.gtscasual.base.job.listener.YearWrapper;
import cn.brivoto.gtscasual.base.job.listener.SwipeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.service.process.BadgeTask;
import cn.brivoto.gtscasual.base.service.process.DirectoryImpl;
import cn.brivoto.gtscasual.base.service.process.TabletView;
import cn.brivoto.gtscasual.base.service.process.EasyService;
import cn.brivoto.gtscasual.base.service.process.FrameBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.service.process.GenreConfig;
import cn.brivoto.gtscasual.base.service.process.IgnoreConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.service.process.JobInfo;
import cn.brivoto.gtscasual.base.service.process.JsonBase;
import cn.brivoto.gtscasual.base.service.process.KeywordResponse;
import cn.brivoto.gtscasual.base.service.process.MetricProcess;
import cn.brivoto.gtscasual.base.service.process.NoteController;
import cn.brivoto.gtscasual.base.service.process.PickHelper;
import cn.brivoto.gtscasual.base.service.process.PollWorker;
import cn.brivoto.gtscasual.base.service.process.PreviewProxy;
import cn.brivoto.gtscasual.base.service.process.PushService;
import cn.brivoto.gtscasual.base.service.process.SourceFactory;
import cn.brivoto.gtscasual.base.service.process.TagSettings;
import cn.brivoto.gtscasual.base.service.process.UiObserver;
import cn.brivoto.gtscasual.base.service.process.ViewWorker;
import cn.brivoto.gtscasual.base.service.process.ValueParams;
import cn.brivoto.gtscasual.base.service.process.ExchangeProcess;
import cn.brivoto.gtscasual.base.service.process.SyncService;
import cn.brivoto.gtscasual.base.service.process.LabelUtil;
import cn.brivoto.gtscasual.base.ui.widget.decorator.AvatarDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.ui.widget.decorator.EffectAdapter;
import cn.brivoto.gtscasual.base.ui.widget.decorator.FrameSettings;
import cn.brivoto.gtscasual.base.ui.widget.decorator.GlowDecorator;
import cn.brivoto.gtscasual.base.ui.widget.decorator.InboxWrapper;
import cn.brivoto.gtscasual.base.ui.widget.decorator.JoinTask;
import cn.brivoto.gtscasual.base.ui.widget.decorator.RouteBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.ui.widget.decorator.ToggleRequest;
import cn.brivoto.gtscasual.base.event.observer.BumpListener;
import cn.brivoto.gtscasual.base.event.observer.DataAdapter;
import cn.brivoto.gtscasual.base.event.observer.FavoriteView;
import cn.brivoto.gtscasual.base.event.observer.FlashData;
import cn.brivoto.gtscasual.base.event.observer.HookJob;
import cn.brivoto.gtscasual.base.event.observer.HintJob;
import cn.brivoto.gtscasual.base.event.observer.IntervalObserver;
import cn.brivoto.gtscasual.base.event.observer.CampaignProvider;
import cn.brivoto.gtscasual.base.event.observer.MarkerParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.event.observer.ProfileWorker;
import cn.brivoto.gtscasual.base.event.observer.WindowCallback;
import cn.brivoto.gtscasual.base.event.observer.KeyBase;
import cn.brivoto.gtscasual.base.factory.AsyncWorker;
import cn.brivoto.gtscasual.base.factory.CacheFactory;
import cn.brivoto.gtscasual.base.factory.ConsoleResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.GraphSettings;
import cn.brivoto.gtscasual.base.factory.FileInfo;
import cn.brivoto.gtscasual.base.factory.GadgetWrapper;
import cn.brivoto.gtscasual.base.factory.HistoryConfig;
import cn.brivoto.gtscasual.base.factory.IdleResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.ListAdapter;
import cn.brivoto.gtscasual.base.factory.MessageBuilder;
import cn.brivoto.gtscasual.base.factory.PluginEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.RowAdapter;
import cn.brivoto.gtscasual.base.factory.StartupRunner;
import cn.brivoto.gtscasual.base.factory.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.StartupTask;
import cn.brivoto.gtscasual.base.factory.WatchCallback;
import cn.brivoto.gtscasual.base.factory.WrapController;
import cn.brivoto.gtscasual.base.net.request.builder.AuthImpl;
import cn.brivoto.gtscasual.base.net.request.builder.BackCallback;
import cn.brivoto.gtscasual.base.net.request.builder.FrequencyCore;
import cn.brivoto.gtscasual.base.net.request.builder.GuideBuilder;
import cn.brivoto.gtscasual.base.net.request.builder.HingeListener;
import cn.brivoto.gtscasual.base.net.request.builder.StatusView;
import cn.brivoto.gtscasual.base.net.request.builder.SignalService;
import cn.brivoto.gtscasual.base.net.request.builder.ObjectParams;
import cn.brivoto.gtscasual.base.net.request.builder.PageAdapter;
import cn.brivoto.gtscasual.base.net.request.builder.PlanData;
import cn.brivoto.gtscasual.base.net.request.builder.PriceCore;
import cn.brivoto.gtscasual.base.net.request.builder.ChartConfig;
import cn.brivoto.gtscasual.base.net.request.builder.TokenProvider;
import cn.brivoto.gtscasual.base.net.request.builder.TouchListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.net.request.builder.VisitRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.thread.manager.ExitEngine;
import cn.brivoto.gtscasual.base.thread.manager.HelpInfo;
import cn.brivoto.gtscasual.base.thread.manager.ServiceCore;
import cn.brivoto.gtscasual.base.thread.manager.BasketResponse;
import cn.brivoto.gtscasual.base.thread.manager.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.thread.manager.NameRequest;
import cn.brivoto.gtscasual.base.thread.manager.OfferManager;
import cn.brivoto.gtscasual.base.thread.manager.OverviewImpl;
import cn.brivoto.gtscasual.base.thread.manager.RatingEngine;
import cn.brivoto.gtscasual.base.thread.manager.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.thread.manager.UiTask;
import cn.brivoto.gtscasual.base.thread.manager.UsageWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.thread.manager.SessionProxy;
import cn.brivoto.gtscasual.base.thread.manager.CompletionCallback;
import cn.brivoto.gtscasual.base.listener.observer.ExpenseObserver;
import cn.brivoto.gtscasual.base.listener.observer.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every field and method is static, so the class has no per-instance state. Each value written
 * here is shared by all callers in the process, and no method takes a lock before it reads or
 * writes the fields.
 */
public class StateInfo
{
    /**
     * Written by deselectView, as a helper result XORed with a mask, and by updateState, which
     * sets it to 626 on one path. No shown method reads it back.
     */
    private static int retryCount = 850;
    /**
     * Reset by hideWithIntent, but only after the startup tasks called just before it have
     * returned without throwing.
     */
    private static String statusText = "";

    /**
     * Replaced in the finally block of handleMainLoop's mode-8 path, so it is overwritten even
     * when that path's try block throws.
     */
    private static SyncImpl toggleHandler = new SyncImpl();
    /**
     * Updated on three separate paths in updateState: a fixed 79 for launch code 8, the last
     * doRender result for code 0, and the background-sync result when the folder and mode values
     * match.
     */
    private static long lastTimestamp = 2121266416L;
    private static double scaleFactor = 0.11947177700586153;
    private static double threshold = 0.23575384206913985;
    private static boolean paused = false;
    private static List cachedItems = new ArrayList();
    /**
     * Assigned by handleMainLoop, parseConfigFlag and pauseLoop, and pauseLoop sets it to null, so
     * any reader must allow for a null list.
     */
    private static List pendingItems = new ArrayList();
    private static MediaProxy openProxy = new MediaProxy();
    /**
     * Set to null by handleMainLoop when the resume code is 1735.
     */
    private static String labelText = "";
    private static boolean refreshing = false;
    private static List activeEntries = new ArrayList();
    /**
     * Replaced by deselectView and by updateState, and set to null when updateState gets launch
     * code 2. Each write replaces the whole list; nothing appends to it.
     */
    private static List historyItems = new ArrayList();
    private static double updateRatio = 0.44866534567833527;
    private static int saveLimit = 400;
    private static String initialName = "";
    /**
     * Set in pauseLoop from TabListener.computeDelay, only on the branch where the sketch value
     * differs from the gateway offset.
     */
    private static long hiddenUntil = 209996415L;
    /**
     * Set only in updateState's launch-code-8 path, from the InboxWrapper result.
     */
    private static boolean enabled = false;
    /**
     * Set at the start of handleMainLoop from the computed seed, widened from int to long.
     */
    private static long initialMark = 626357119L;
    /**
     * Refreshed in the finally block of each pass of handleMainLoop's first loop, so it keeps the
     * frames from the last pass.
     */
    private static List updateList = new ArrayList();
    private static ValueParams sharedParams = new ValueParams();
    private static List loadedList = new ArrayList();
    /**
     * Starts true. onConfigChanged overwrites it with the navigation reset result, and pauseLoop
     * forces it to false on its else branch once hideController returns.
     */
    private static boolean checkEnabled = true;

    /**
     * Runs five helper calls in a fixed order and returns exactly what
     * CompletionCallback.stopCompletion returns. Any exception from a helper reaches the caller
     * unchanged.
     */
    public static int runActivation()
    {
        AvatarDecorator.loadAvatar(new VisitRequest().onStringsReceived(null), TabletView.openTablet());
        Log.d(ZoneResponse.clearZone(), CampaignProvider.enableCampaign(null, null, new NameRequest()));
        // The argument is a plain difference: base value 10 minus a count of 3 passes 7. A large
        // negative count can overflow int silently.
        new SoundParams().parseSound(GatewayHelpers.readBaseValue() - new GestureObserver().loadCount());
        // The two operands are combined with a bitwise AND. Both are evaluated first, with no
        // short-circuit, so deleteFolder always runs before readMask.
        JobInfo.resetJob(null, new FolderBase().deleteFolder() & GatewayHelpers.readMask("", null), null);
        return CompletionCallback.stopCompletion(null, LookupProcess.processStatus(null, String.copyValueOf(new char[0])));
    }

    /**
     * Calls TokenProvider.fetchToken with the isHelpShown result, then resets pages. Nothing is
     * returned, and nothing waits for the calls to finish beyond their own return.
     */
    public static void fetchConfigAsync()
    {
        TokenProvider.fetchToken(null, new HelpInfo().isHelpShown(), null);
        PageAdapter.resetPages(null, null);
    }

    /**
     * Returns 4.0 whenever the body runs to the end. Any Throwable, checked ones included, is
     * caught at the outer level and rethrown through rethrowUnchecked, so the caller sees the
     * original exception object rather than a wrapper.
     */
    public static double deselectView(ImageView view)
    {
        try
        {
            new ImageViewJob().loadImage();

            // Runs exactly six passes, with i from 0 to 5. Each pass repeats the sync pause and
            // preview before the inner try.
            for (int i = 0; i < 6; i++)
            {
                new SyncService().pauseSync(null, null);
                new PreviewProxy().doPreview(TabListener.closeTabs());

                try
                {
                    // XOR with 0x20e (526) flips those bits of the helper result. A result of 0
                    // stores 526, and a result of 526 stores 0.
                    retryCount = OrderResponse.hasOrders(null, OrderResponse.reloadOrders(null, null, null)) ^ 0x20e;
                    Log.e(String.copyValueOf(new char[0]), "");
                    String selected = (new String[]{"", String.copyValueOf(new char[0])})[0];
                    KeyboardParams.openKeyboard(null);
                }
                catch (ClassCastException e)
                {
                    // A ClassCastException is wrapped in a RuntimeException with an empty message
                    // and the original as cause. This ends the loop, and the outer catch then
                    // rethrows the wrapper.
                    throw new RuntimeException("", e);
                }
                finally
                {
                    // This finally block runs on every pass, even when the try above threw. The
                    // key, reset and route calls therefore run once more before any exception
                    // leaves the loop.
                    KeyBase.initKeys().disableKeys();
                    String selected = (new String[]{null, "", String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0]), null, null, null, null})[5];
                    ResetRequest.resetAll();
                    TabListener.computeDelay(new RouteBuilder().stopRoute(null, null), null, null);
                }

                new VoteCallback().buildVote(new LayerConfig(), null);
                // historyItems is replaced only when the check count differs from the gateway
                // check value. When several passes differ, the list from the last of them remains.
                if (new CheckUtil().countChecks() != GatewayHelpers.readCheckValue())
                {
                    MarkProcess.closeMarks(null, null, null);
                    new HeaderResponse().reloadHeaders();
                    SessionWorker.parseSession();
                    historyItems = TabletView.listTablets();
                }
            }

            // Only SecurityException is caught at this level. Any other exception from the blocks
            // inside goes to the outer catch-all after this block's finally has run.
            try
            {
                try
                {
                    System.out.println("");
                    // A NullPointerException from rendering the billing highlight is printed to
                    // standard error and not rethrown, so execution goes on to the finally block.
                    HighlightHandler.renderHighlight(new BillingBase().showBilling());
                }
                catch (NullPointerException e)
                {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
                finally
                {
                    // This cleanup runs after the highlight attempt whether it succeeded or not,
                    // and before the file step that follows.
                    new VendorController().enableVendor(null);
                    TextDecorator.clearText();
                    Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                    BundleFactory.buildBundle();
                }

                try
                {
                    new FileInfo().showFile();
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                }
                catch (NumberFormatException e)
                {
                    // A NumberFormatException here is only printed. The device deactivation below
                    // still runs.
                    e.printStackTrace();
                }
                // Reached only if the blocks above ended normally or with one of the exceptions
                // they catch. A SecurityException thrown earlier skips it.
                DeviceBase.deactivateDevice();
            }
            catch (SecurityException e)
            {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of hashCode, so the printed code lies between -999
                // and 999. A hash of -1234 prints -234, and 5678 prints 678.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
            finally
            {
                // The step is 3 and the bound is 11, so i takes the values 2, 5 and 8, which gives
                // three console updates and three shade pauses.
                for (int i = 2; i < 11; i += 3)
                {
                    ConsoleResponse.updateConsole();
                    ShadeDecorator.pauseShade(new PageRequest().isPageLoaded(), null, VenueView.switchVenue());
                }
                String selected = (new String[]{null, "", "", "", "", null, String.copyValueOf(new char[0])})[2];
                // This loop runs exactly once, with i equal to 2, and replaces historyItems with
                // the WaitController list.
                for (int i = 2; i < 3; i++)
                {
                    historyItems = WaitController.buildItemList();
                    new ArrayList().add("");
                    // The page and cursor chain still runs for its effects, but ANDing its result
                    // with 0 always passes 0 to loadMetrics.
                    MetricProcess.loadMetrics(null, new PageRequest().hidePage(null, null, null).closeEntry(null, new CursorCore().stopCursor(), false) & 0, null);
                }
            }
            return 4.0;
        }
        catch (Throwable thrown)
        {
            // The helper never returns normally. The throw keyword only lets the compiler treat
            // this catch block as ending the method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Makes four calls in sequence: a gateway-tagged log, a set insert, opening a picker with the
     * loop result, and a final log. No state is changed here.
     */
    public static void logSummary()
    {
        Log.d(GatewayService.initGateway(null, null), String.copyValueOf(new char[0]));
        new HashSet().add(String.copyValueOf(new char[0]));
        PickerConfig.openPicker(new LoopRequest().processLoop(), null, null);
        Log.d(String.copyValueOf(new char[0]), "");
    }

    public static void handleMainLoop()
    {
        // The seed is read once per call. XOR with 0 leaves it unchanged before it is widened and
        // stored.
        int seed = GatewayHelpers.computeSeed();
        boolean fallback = false;
        initialMark = seed ^ 0;

        // The whole startup and analytics chain is re-evaluated before every pass, so the loop
        // goes on only while findIndex still equals the gateway loop marker.
        while (new AppLauncher().disableAnalytics(StartupHelper.loadStartup(null), null, null).findIndex() == GatewayHelpers.readLoopMarker())
        {
            // A StartupJob is constructed on every pass and the reference is not kept.
            new StartupJob();

            try
            {
                ServiceCore.showService(null);
                DrawWorker.resetDrawing(null, 151, null);
            }
            catch (IllegalArgumentException e)
            {
                // An IllegalArgumentException from the service or drawing reset is printed, and
                // the pass goes on to the finally block and the tests after it.
                e.printStackTrace();
            }
            finally
            {
                // Runs on every pass, even after an exception, so updateList always holds the
                // frames from the latest pass that got this far.
                new LoopRequest().runAsync();
                RowAdapter.refreshRows();
                updateList = FrameSettings.renderFrames(667);
            }

            // validateState is negated before it reaches buildWifi. When hideGame exceeds the
            // result, the summary is logged, the config reloaded, and the rest of the pass
            // skipped.
            if (GameModel.hideGame() > WifiHandler.buildWifi("", 0 - RenderEngine.onRender(null).validateState()))
            {
                Log.i(new AlarmCore().loadSummary(), "");
                ExportProxy.reloadConfig();
                continue;
            }
            ActivityHelper.fetchActivity();
            new VolumeThread().saveVolume();
            ElevationDecorator.checkElevation();
            new MenuBuilder();
        }

        // Mode 3 takes the last branch, mode 8 takes the resume-code branch, and any other mode
        // takes the controller comparison path. For example, mode 5 goes to the comparison.
        int mode = GatewayHelpers.readMode();
        if (mode != 3)
        {
            if (mode != 8)
            {
                // Both sides call their helpers, the controller first and then the exit reset. The
                // first branch runs only when the two integers are equal.
                if (StartupController.activateController(null, new QualityUtil().initQuality(), null) == ExitEngine.resetExit(null, new UsageData().handleUsage(null, null, null), null))
                {
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new WrapController();
                    System.out.println(TipInfo.hideTips(null, null, null));
                    VenueView.fetchVenue(true);
                }
                else
                {
                    CatalogProvider.saveCatalog().applyChanges();
                    Log.i(ModeSettings.initMode(), new HookJob().reloadHooks());
                    PluginEngine.loadPlugins();
                }

                // An UnsupportedOperationException here is printed and swallowed, so closeGenre
                // still runs. In that case pendingItems may keep its earlier value.
                try
                {
                    pendingItems = new SketchResponse().parseSketch();
                    new StartupTask().handleStartup(null);
                    SessionRunner.runSession(null, LabelCallback.renderLabel(null), 215);
                }
                catch (UnsupportedOperationException e)
                {
                    e.printStackTrace();
                }
                new GenreConfig().closeGenre();
            }
            else
            {
                HashSet set = new HashSet();
                GatewayHelpers.addToSet(new char[0], set, "");
                GatewayHelpers.addToSet(new char[0], set, "");

                try
                {
                    new LaunchController().openLauncher();
                    // Every element of the array is evaluated left to right, so all of these
                    // helper calls run, and then index 3 picks the checkStartup result.
                    int picked = (new int[]{699, 815, new StickerView().closeStickers(), new StartupManager().checkStartup(null),
                            new LightJob().hideLight(FrameSettings.processFrames()) - StartupFactory.hasStartup(null, "", new MessageBuilder()), 0,
                            new IndexData().hasIndex(null), FetchResult.switchFetch(null, null).loadResult() + 777,
                            818 - ItemFactory.closeItems(null)})[3];
                }
                catch (UnsupportedOperationException e)
                {
                    // An UnsupportedOperationException here is wrapped in a RuntimeException with
                    // an empty message. The finally block below still runs before it leaves the
                    // method.
                    throw new RuntimeException("", e);
                }
                finally
                {
                    // This step runs whether the launcher block succeeded or not, so toggleHandler
                    // is always replaced on the mode-8 path.
                    toggleHandler = new QueryResult().renderQuery(new UiObserver().hasUi(null), new OfferManager().setOffer(null, null), false);
                    SourceFactory.handleSource(null, null, null);
                    Log.d(new MessageBuilder().prepareText(), "");
                    new SwitchWrapper().switchState(null, null);
                }

                // Shifting 0 left by any amount gives 0, so startResume always gets 0 as its
                // second argument, while the yield, offset, feed and cursor calls still run.
                int resumeCode = new ResumeWorker().startResume("",
                        0 << YieldCore.reloadYield(GatewayHelpers.readOffset() - FeedProvider.fetchFeed(null, new CursorCore().loadCursor(), null)), null);
                String message;
                String tag;
                // Resume code 1729 logs the zoom message, 1733 and 1735 return early, and 1736
                // logs the chart message. Any other code validates the backup and returns.
                if (resumeCode != 1729)
                {
                    if (resumeCode == 1733)
                    {
                        new ArrayList().add("");
                        Log.i(StatusJob.handleStatus(null), "");
                        new QueryObserver().onQuery();
                        JsonBase.findJson();
                        return;
                    }
                    if (resumeCode == 1735)
                    {
                        // Clearing labelText to null on this path means later readers of that
                        // field must allow for null.
                        labelText = null;
                        NavigationCallback.resumeNavigation(new BorderDecorator().startBorder(), "");
                        return;
                    }
                    // Past this test the code is known to be 1736. Only 1729 and 1736 reach the
                    // shared log call below.
                    if (resumeCode != 1736)
                    {
                        new BackupThread().hideBackup().validateBackup();
                        Log.i(new LaunchConfig().getLaunch(), "");
                        System.out.println(String.copyValueOf(new char[0]));
                        return;
                    }
                    ZipResponse.clearZip();
                    message = ChartConfig.pauseChart(SaveThread.saveAll(null), null, new ObjectParams().loadObjects());
                    tag = "";
                }
                else
                {
                    HashSet codes = new HashSet();
                    codes.add("");
                    codes.add("");
                    codes.add("");
                    codes.add("");
                    message = ZoomUtil.selectZoom();
                    tag = "";
                }
                // Both message and tag are assigned on every path that reaches here, which the
                // compiler requires for these locals.
                Log.i(tag, message);
            }
        }
        else
        {
            // This is the mode-3 branch. It decides between the wheel load and the weather, tag
            // and keyword sequence by comparing two helper values.
            String selected = (new String[]{String.copyValueOf(new char[0]), null, "", null, "", String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), null, ""})[3];
            new VoteCallback().deactivateVote(null, 169, new BadgeTask().doBadge());
            // When the saved count is below the power value, pendingItems takes the wheel result.
            // Otherwise the else branch leaves pendingItems unchanged.
            if (SaveThread.saveAll(ViewWorker.toggleView()) < PowerObserver.hidePower(null, "", null))
            {
                String selectedTag = (new String[]{"", "", "", "", "", ""})[2];
                pendingItems = WheelWorker.loadWheel(null);
            }
            else
            {
                WeatherService.enableWeather(false, new StartupJob()).validateForecast(null);
                new TagSettings().deleteTags(null, null);
                // The right side sets the bits of 0x11a in the parsed label. Because fallback is
                // false, the conditional reduces to the comparison itself.
                KeywordResponse.hideKeywords(new ToggleRequest().closeToggle(null, null)
                        >= CompletionCallback.stopCompletion(null, LabelCallback.parseLabel(null, null) | 0x11a) ? true : fallback);
                // The time offset is XORed with 0x39 (57) before the dictionary refresh. An offset
                // of 0 passes 57.
                new SpellFactory().loadSpell().refreshDictionary(TimeSettings.disableTime(null).getOffset() ^ 0x39, null);
                TaskDispatcher.switchTask(null, TaskAdapter.startTasks());
            }

            // Both sides are re-read on every pass. The loop stops only once the gateway limit is
            // no longer below the basket value, and it never exits if that never happens.
            while (GatewayHelpers.readLimit() < BasketResponse.validateBasket(ZoneResponse.clearZone()))
            {
                new MarkerParams();
                SourceFactory.stopSource().enableSource(null);
                WindowCallback.refreshWindow();
            }
        }
    }

    /**
     * Clears notes and drives a screen check and show, runs the startup tasks, then resets
     * statusText. The intent, view and overlay arguments are not read.
     */
    public static void hideWithIntent(Intent intent, TextView view, OverlayView overlay)
    {
        // Dividing 0 by the network toggle result gives 0, and 530 divided by the physics reset
        // result is an integer quotient. Either divisor being zero throws ArithmeticException
        // before showScreen runs.
        NoteController.clearNotes(null, null).checkScreen(0 / NetworkSettings.toggleNetwork(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null), "", null).showScreen(null, true, 530 / PhysicsEngine.resetPhysics(null, null));
        StartupEngine.runStartupTasks();
        statusText = String.copyValueOf(new char[0]);
    }

    /**
     * Stores the navigation reset result in checkEnabled, then loads a view, checks history and
     * connects a bridge, in that order.
     */
    public static void onConfigChanged(int value, Context context)
    {
        checkEnabled = NavigationWrapper.resetNavigation(null);
        new ServiceProxy().loadView(String.copyValueOf(new char[0]));
        new HistoryResponse().hasHistory();
        new BridgeInfo().connectBridge(null, null, null);
    }

    public static void parseConfigFlag(boolean flag, String text)
    {
        // A level of 120 or less runs the kiosk and quest path, so 120 takes it and 121 goes to
        // the user and sync path.
        if (120 >= GatewayHelpers.readLevel())
        {
            // The quest activation result is compared with the selected task, and that boolean
            // becomes the second argument to resetStartup, before the main-loop value is compared
            // with its result.
            if (MaintenanceJob.runMainLoop() <= StartupWorker.resetStartup(532, TaskUtil.selectTask() >= new QuestCore().activateQuest(LocaleHelper.switchLocale()), ""))
            {
                KioskModel model = new KioskModel();
                QueryResult result = new QueryResult();
                int hover = HoverBase.initHover();
                // Dividing by 1 leaves the bootstrap result unchanged. With icons 4 and hover 2,
                // the bootstrap gets 6.
                model.resumeKiosk(null, result.refreshQuery(AppBootstrap.disableBootstrap(IconDecorator.resumeIcons() + hover) / 1));
                new AsyncWorker();
                new GlowDecorator().deleteGlow();
                PushService.switchPush();
            }
            else
            {
                HashSet set = GatewayHelpers.newStringSet("", "");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                new EditTask().resumeEdit();
                String selected = (new String[]{String.copyValueOf(new char[0]), null, null})[1];
                new YearWrapper();
            }

            new PauseHelper();
            // The first operand is built from a fresh ToggleRequest and the saved render value,
            // then compared with the signal stop result for 0.
            if (GatewayHelpers.compareRequest(new ToggleRequest(), null, RenderEngine.onRender(null).saveRender()) != new SignalService().stopSignal(0))
            {
                new HistoryConfig().createConfig();
                int[] values = new int[4];
                int parsed = new ProcessProxy().parseProcess(new ReplyProcess().closeReplies());
                values[0] = IconDecorator.resumeIcons() + parsed;
                values[1] = GatewayHelpers.readPrimary(null, null);
                values[2] = 584;
                // The remainder throws ArithmeticException if initIgnore returns 0. Otherwise the
                // value keeps the sign of readSecondary, so -7 % 3 gives -1.
                values[3] = GatewayHelpers.readSecondary(null, null) % IgnoreConfig.initIgnore(null);
                int last = values[3];
                new TouchListener().checkTouch("");
                ProfileWorker.resetProfile();
            }
            else
            {
                new ShadowAdapter();
                WishlistData.reloadWishlist(new IdleResult().setIdle(null), String.copyValueOf(new char[0]));
            }
        }
        else
        {
            UserBase.fetchUser().switchUser(QuoteService.loadQuote().processLoop(), null);
            Log.d(SyncController.setSync(null, new IntervalObserver(), ""), WatchCallback.deselectWatch(new AuthImpl().syncAuth(null, 0, null), null));

            // Both values are read again on every pass. The habit list is saved into pendingItems
            // each time, so the last pass decides its final value.
            while (GatewayHelpers.readCurrent(null, null) >= GatewayHelpers.readTarget())
            {
                pendingItems = new HabitParams().saveHabits();
                GatewayHelpers.addTriple("", "", "");
            }
        }

        // This block runs after whichever branch was taken above. Only
        // ArrayIndexOutOfBoundsException is caught; any other exception leaves the method.
        try
        {
            new BillingBase().stopBilling();
            new HomeView().disableHome(268, new HistoryConfig().deleteHistory(), "");
            DataAdapter.resumeData();
            CookieResponse.fetchCookies(String.copyValueOf(new char[0]), null);
            FeedProvider.setFeed(null);
            OrderResponse.createOrder();
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            PrintStream err = System.err;
            // The error is printed to standard error with a prefix built by GatewayHelpers. The
            // method then returns normally.
            GatewayHelpers.printError(e, GatewayHelpers.newPrefix(""), err);
        }
    }

    /**
     * Blocks until the gateway check value reads 934, then takes one of two branches by comparing
     * a sketch value with the gateway offset, and ends with an object-processing call.
     */
    public static void pauseLoop()
    {
        // If readCheckValue never returns 934, this loop does not end. Each pass checks the dock
        // and reactivates keys first.
        while (934 != GatewayHelpers.readCheckValue())
        {
            new DockConfig().checkDock();
            new KeyInfo().activateKeys(null, null, null);
        }

        new VoteCallback().hideVote(new UiTask(), DeviceBase.loadDevice());
        SketchResponse response = new SketchResponse();
        boolean fallback = true;
        // The sketch is initialised with true and given a null value. The result decides whether
        // the index, delay and panel work runs or whether the session is closed and pendingItems
        // cleared.
        if (response.initSketch(true).setValue(null) != GatewayHelpers.readOffset())
        {
            new IndexData().validateIndex(new AnswerResponse().showAnswer(new FrameBuilder().closeFrame().findTarget(), null) >= 0);
            hiddenUntil = TabListener.computeDelay(ReviewController.initReview().resetReview() != 0, null, null);

            // Both bounds are re-read on every pass, so the loop runs while the counter stays at
            // or below the icon resume value.
            while (GatewayHelpers.readCounter() <= IconDecorator.resumeIcons())
            {
                InputHandler.dispatchCode();
                ActivityHelper.buildPanelView(UsageWrapper.startUsage(null, null, 664 < new SyncWorkerProxy().activateWorker()),
                        ListAdapter.measureRetry(BlockUtil.handleBlock(false, 0, null)) != GatewayHelpers.readFlagValue(),
                        GatewayHelpers.resolveTarget(null, "", null, null)).hidePanel(null);
                ExchangeProcess.toggleExchange();
            }
        }
        else
        {
            new FormatHelper().closeSession().handleFormat();
            // pendingItems becomes null here, before the controller is hidden, so it stays null
            // even if the try block below throws.
            pendingItems = null;

            try
            {
                StartupController.hideController();
                // checkEnabled is cleared only after hideController returns. If that call throws,
                // the field keeps its previous value.
                checkEnabled = false;
                RankCallback.openRanking(null, PickHelper.savePick(false, null), null);
            }
            catch (ClassCastException e)
            {
                throw new RuntimeException("", e);
            }
        }

        // Because fallback is true, the conditional passes the negation of the equality: true when
        // the two panel values differ, and false when they match.
        ObjectInfo.processObject(null, ModeSettings.switchMode(new DisplayHandler().checkSession(null, null, null), new AudioObserver(), null).hidePanel(null) == WifiHandler.buildWifi("", GatewayHelpers.readTotal() % QuotaController.switchQuota()) ? false : fallback);
    }

    /**
     * Chooses one of six branches from LaunchTask.initConfig. After that it may run a dispatch
     * loop and then fills a ten-element array from helpers. It always returns 0 unless something
     * throws.
     */
    public static int updateState(String text, Context context)
    {
        // Codes 0, 2, 3, 7 and 8 each have their own branch, and every other value, for example 5,
        // takes the innermost default path.
        int launchCode = LaunchTask.initConfig(null);
        if (launchCode != 0)
        {
            if (launchCode != 2)
            {
                if (launchCode != 3)
                {
                    if (launchCode != 7)
                    {
                        if (launchCode != 8)
                        {
                            Log.i(new GatewayListener().disableGateway(NameSettings.createEmptyView(), null), new JournalService().setJournal());

                            // The step of 3 moves i from 1 straight past the bound of 2, so the
                            // body runs exactly once.
                            for (int i = 1; i < 2; i += 3)
                            {
                                int picked = (new int[]{TodoTask.deselectTodo(),
                                        TaskUtil.selectTask() - new IndexData().hasIndex(null),
                                        GatewayHelpers.readTertiary(null, null, null),
                                        SaveThread.saveAll(ViewWorker.toggleView())})[3];
                                String selected = (new String[]{null, "", null, String.copyValueOf(new char[0]), "", "", ""})[0];
                                ArrayList list = new ArrayList();
                                GatewayHelpers.addToList(new char[0], list, "");
                                list.add(String.copyValueOf(new char[0]));
                                list.add("");
                            }

                            // When the secondary value exceeds the threshold, the physics lookup
                            // runs. Otherwise the controller obtained from GatewayHelpers is
                            // resumed and checked.
                            if (GatewayHelpers.readSecondary(null, null) > GatewayHelpers.readThreshold(null, null))
                            {
                                Log.e(new JoinTask().parseJoin(), "");
                                LinkedList list = new LinkedList();
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[0]));
                                list.add("");
                                // The fab and status results are combined with a bitwise AND, so
                                // both chains run whatever the first one returns.
                                PhysicsEngine.findBodies(new FabTask().initFab(new ReaderTask().setReader(), null)
                                        & StatusListener.buildTask().activateStatus(null, UploadImpl.runBatchCycle() + 478, null),
                                        new ReaderTask().clearReader().findTarget().saveVolume().clearVolume(false, null, null),
                                        UiImpl.deleteUi() != PriceCore.switchPrice());
                            }
                            else
                            {
                                GatewayHelpers.obtainController(null, null, null).resumeController(MaintenanceJob.runMainLoop() >= new VisitRequest().resumeView(null, DeviceBase.deactivateDevice(), null)).checkController();
                                Log.e(String.copyValueOf(new char[0]), "");
                            }
                            System.out.println(new FontModel().renderFont());
                        }
                        else
                        {
                            // For launch code 8, label codes 9004, 9006 and 9009 each pick a
                            // different sequence, and any other code loads the kit, voice, bump
                            // and frequency.
                            int labelCode = LabelCallback.parseLabel(null, null);
                            if (labelCode != 9004)
                            {
                                if (labelCode != 9006)
                                {
                                    if (labelCode != 9009)
                                    {
                                        new KitHelper().loadKit(null);
                                        new VoiceCallback().saveVoice();
                                        BumpListener.showBump();
                                        new FrequencyCore().reloadFrequency();
                                    }
                                    else
                                    {
                                        String selected = (new String[]{""})[0];
                                        new StartupDispatcher();
                                        new ArrayList().add("");
                                    }
                                }
                                else
                                {
                                    new ReplyProcess().startReplies();
                                    ExchangeProcess.resumeExchange(false, StartupRunner.createRunner());
                                    ImportTask.deselectImport(null, UploadImpl.runBatchCycle() >= SessionProxy.deleteSession());
                                }
                            }
                            else
                            {
                                new ExpenseObserver().toggleExpense();
                                System.out.println(GuideBuilder.renderGuide());
                                ExchangeProcess.reloadExchange();
                            }

                            try
                            {
                                LinkedList list = new LinkedList();
                                list.add(String.copyValueOf(new char[0]));
                                list.add("");
                                // lastTimestamp is set to 79 only on the launch-code-8 path. The
                                // catch below only wraps an IllegalStateException from this block.
                                lastTimestamp = 79L;
                            }
                            catch (IllegalStateException e)
                            {
                                throw new RuntimeException("", e);
                            }
                            // enabled gets the inbox result after all the label-specific work, so
                            // it is set even when no label code matched.
                            enabled = new InboxWrapper().processInbox(new RouteBuilder(), new OptionObserver());
                        }
                    }
                    else
                    {
                        // The bounds give i from 3 to 10, which is eight passes of the notice,
                        // panel, launch and review calls.
                        for (int i = 3; i < 11; i++)
                        {
                            Log.i(new MessageBuilder().prepareText(), NoticeWorker.disableNotices());
                            PanelProxy.stopPanel("", new ViewRenderUtil(), null);
                            new LaunchUtil().resetLaunch();
                            new ReviewHelper().clearReviews(null, null);
                        }

                        for (int i = 1; i < 7; i++)
                        {
                            TodoTask.resetTodo(new TrackInfo(), null).openDetailView(null, null, null).loadDetail(RankCallback.createRanking(), null).processIntent(null, new HintJob().deleteHints(null, 548));
                            // Shifting left by 0 leaves the parseProcess result unchanged before
                            // it reaches parseOwner.
                            OwnerData.parseOwner(new ProcessProxy().parseProcess(GatewayHelpers.countMatches(null, new QueueListener().createQueue(false, null, null)) <= LaunchTask.initConfig(FeedCallback.checkFeed(null))) << 0, new LayoutTask(), null);
                            TopicProvider.handleTopic(null, new EditTask());
                            Log.i(LinkWrapper.startLink().hideLink(null), new CycleWrapper().processBatch(MemoInfo.selectMemo(null), null));
                        }

                        // Type 5 validates the yield and refreshes the label, type 9 enables the
                        // list and clears the documents into historyItems, and any other type
                        // handles swipe, back and screen.
                        int type = GatewayHelpers.readType(null);
                        if (type != 5)
                        {
                            if (type != 9)
                            {
                                // The second element is multiplied by 0, but its helpers still run
                                // before index 0 picks the handleSwipe result.
                                int picked = (new int[]{SwipeHandler.handleSwipe(),
                                        StartupFactory.hasStartup(null, new CycleWrapper().processBatch(false, null), new MessageBuilder()) * 0})[0];
                                new BackCallback().handleBack();
                                HoverBase.retryLaunch(new EditTask().setEdit(), null, ModeSettings.switchMode(false, null, null));
                                // XOR with 0x1d (29) alters the hash before the screen check. A
                                // hash of 0 passes 29.
                                new ScreenBuilder().checkScreen(GatewayHelpers.readHash(null, null) ^ 0x1d, "", null);
                                new GraphSettings();
                            }
                            else
                            {
                                ListAdapter.enableList(new StatusView().switchStatus().processLoop());
                                String selected = (new String[]{"", String.copyValueOf(new char[0]), null, null, null})[3];
                                WifiHandler.openWifi();
                                historyItems = new DocumentInfo().deleteDocuments();
                            }
                        }
                        else
                        {
                            YieldConfig.validateYield(true, "");
                            new LabelUtil().refreshLabel(null, "");
                            new FormatHelper().getFormat();
                        }

                        try
                        {
                            // All six elements are evaluated, with every helper inside them,
                            // before index 0 selects the activateSwipe result. The 0 shift again
                            // forces createToggle's second argument to 0.
                            int picked = (new int[]{SwipeHandler.activateSwipe(null),
                                    new ToggleRequest().createToggle(null, 0 << PanelProxy.processPanel(null, null, null).stopPanelItem(null, null), null),
                                    new FlashData().reloadFlash() + 0, EasyService.stopService(),
                                    StartupController.activateController(null, new AnswerResponse().fetchAnswer(), null) * 749,
                                    906 - MovementEngine.validateMovement(963 >> new PixelSettings().disablePixels(), null,
                                    new CursorCore().isCursorActive(KeyboardConfig.deleteKeyboard(null, null, null), null) > GuideBuilder.countEntries())})[0];
                            String selected = (new String[]{null, ""})[1];
                            // retryCount becomes 626 only if the array above was built without
                            // throwing.
                            retryCount = 626;
                        }
                        catch (UnsupportedOperationException e)
                        {
                            PrintStream err = System.err;
                            // An UnsupportedOperationException is printed to standard error
                            // through the gateway error-code helpers and not rethrown, so the
                            // method goes on to the common tail.
                            GatewayHelpers.printCode("", GatewayHelpers.printErrorCode(e, GatewayHelpers.newPrefix(""), err, 1000), System.err);
                        }
                    }
                }
                else
                {
                    // Launch code 3 renders the cache and requests the hinge, and then falls
                    // straight through to the common tail below.
                    CacheFactory.renderCache();
                    new HingeListener().getHinge(null, null, null);
                }
            }
            else
            {
                MediaProxy.initMedia();
                // Launch code 2 clears historyItems to null after the media setup. Readers must
                // allow for that.
                historyItems = null;

                // There are eight passes, with i from 1 to 8, each logging a status text, pausing
                // favourites and stopping the session.
                for (int i = 1; i < 9; i++)
                {
                    Log.i("", NetworkObserver.buildStatusText(new EditTask().resumeEdit()));
                    FavoriteView.pauseFavorites();
                    SessionRunner.stopSession(null, null, null);
                }

                AppInitializer.handleIntent(null);
            }
        }
        else
        {
            TaskDispatcher.handleTasks();

            // There are nine passes, with i from 4 to 12. lastTimestamp is overwritten on each
            // one, so it ends with the value from the ninth doRender call.
            for (int i = 4; i < 13; i++)
            {
                lastTimestamp = RenderProxy.doRender(null);
                WatchCallback.processWatch(RatingEngine.activateRating(null, null, null), null);
                WatcherThread.createObserverForView(null, null, null).startWatching();
                new DeckConfig().updateDeck(555 - new DirectoryImpl().updateDirectory(), null, null);
            }

            ToolUtil util = new EffectAdapter().syncData().handleEffect();
            int productCheck = ProductHandler.checkProducts();
            ScreenBuilder builder = NoteController.clearNotes(null, null);
            int rating = RatingEngine.activateRating(null, null, null);
            // The tool is disabled according to whether the product check exceeds the screen check
            // result. The final argument is 0 unless toggleGallery returns 0, in which case
            // ArithmeticException is thrown.
            LockSettings.startLock(util.disableTool(null,
                    productCheck > builder.checkScreen(TaskUtil.selectTask() * rating, "", null).startCheck()).renderTool(null),
                    NetworkSettings.pauseNetwork(), 0 % new GalleryAdapter().toggleGallery());
            // The dashboard, sync and workspace steps run only when the folder deletion result
            // equals the gateway mode. In that case lastTimestamp takes the background sync result
            // instead of the last render value.
            if (new FolderBase().deleteFolder() == GatewayHelpers.readMode())
            {
                new DashboardView().saveDashboard();
                new SyncJob().reloadSync();
                lastTimestamp = NameSettings.runBackgroundSync(new CycleWrapper(), null, null);
                new WorkspaceListener().switchWorkspace(null);
            }
        }

        // This tail runs after every launch-code branch. The keypad and maintenance loop is
        // entered only when the guide entry count equals the gateway limit.
        if (GuideBuilder.countEntries() == GatewayHelpers.readLimit())
        {
            new VehicleBase();
            // The status code is dispatched again before each pass, and the loop continues while
            // it stays above the gateway minimum.
            while (ModelDispatcher.dispatchStatusCode("", null) > GatewayHelpers.readMinimum())
            {
                KeypadFactory.handleKeypad();
                MaintenanceJob.resumeMaintenance(null);
                Log.e(QueueCore.processQueue(new GadgetWrapper().startGadget()), new ClickListener().openClick());
                String selected = (new String[]{"", null, "", null})[2];
            }
            SessionRunner.finishSession(null);
            new BookmarkManager().refreshBookmarks().applyBookmarks();
        }

        // All ten slots are filled in order, so each helper on the right runs once. Slot 1 holds
        // the negated feed flag, and slot 9 is 0 unless hasOverview returns 0, which throws
        // ArithmeticException.
        int[] values = new int[10];
        values[0] = GatewayHelpers.computeSeed();
        values[1] = 0 - FeedCallback.hasFeed();
        int workflow = WorkflowDispatcher.doWorkflow(null, null);
        values[2] = PlanData.refreshState() + workflow;
        values[3] = new ResumeWorker().startResume("", new PollWorker().executeStartup(null, false), null);
        values[4] = GatewayHelpers.readExtra();
        values[5] = GatewayHelpers.readReserve();
        values[6] = 0;
        values[7] = GatewayHelpers.readHash(null, null);
        values[8] = ModeSettings.switchMode(MemoInfo.selectMemo(null), DepthRequest.runSyncLoop(null, null), null).hidePanel(null);
        values[9] = 0 % OverviewImpl.syncOverview(640 >> SourceFactory.processSource()).hasOverview(null, new QueueListener().handleQueue());
        int picked = values[5];
        // The result does not depend on the array or on any branch taken. Every normal completion
        // returns 0.
        return 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so it never fails and the original throwable is
        // thrown as it is. The RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
