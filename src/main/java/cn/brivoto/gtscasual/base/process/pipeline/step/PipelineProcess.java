/*
 * Holds three mutable fields, a raw list in items, an int in code and a long in lastValue, and
 * exposes public methods that each run a fixed series of calls into other classes. Most methods
 * branch on the integers those calls return, and some call results are compared to pick a loop
 * exit or a ternary value. Along the way they overwrite the three fields. No method here reads any
 * of the three fields, so the fields only carry results out; they never pass data from one method
 * of this class to another. The field values after a call therefore depend on which case or loop
 * path ran. The constructor fills items only after its nested loops finish, so that list comes
 * from the last step of construction.
 */
package cn.brivoto.gtscasual.base.process.pipeline.step;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.config.BaseConfig;
import cn.brivoto.gtscasual.base.setup.config.CheckHelper;
import cn.brivoto.gtscasual.base.setup.config.ConfigWorker;
import cn.brivoto.gtscasual.base.setup.config.PanelBuilder;
import cn.brivoto.gtscasual.base.setup.config.StartupDispatcher;
import cn.brivoto.gtscasual.base.setup.config.SupportProvider;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.AvailabilityResult;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.common.CursorRequest;
import cn.brivoto.gtscasual.base.common.DocumentBase;
import cn.brivoto.gtscasual.base.common.EntryDecorator;
import cn.brivoto.gtscasual.base.common.FeedbackHelper;
import cn.brivoto.gtscasual.base.common.FormatResult;
import cn.brivoto.gtscasual.base.common.GeometryUtil;
import cn.brivoto.gtscasual.base.common.GlobalCore;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LookupJob;
import cn.brivoto.gtscasual.base.common.MatrixBuilder;
import cn.brivoto.gtscasual.base.common.NavConfig;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.NotifyCallback;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.PayloadBase;
import cn.brivoto.gtscasual.base.common.QueryProvider;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.SearchParams;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.SnapDecorator;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.UserConfig;
import cn.brivoto.gtscasual.base.common.WeekFactory;
import cn.brivoto.gtscasual.base.data.session.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.session.AsyncCallback;
import cn.brivoto.gtscasual.base.data.session.BubbleView;
import cn.brivoto.gtscasual.base.data.session.CacheSettings;
import cn.brivoto.gtscasual.base.data.session.ExtensionProvider;
import cn.brivoto.gtscasual.base.data.session.HandleInfo;
import cn.brivoto.gtscasual.base.data.session.HistoryHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.session.PresentationHandler;
import cn.brivoto.gtscasual.base.data.session.QueueDecorator;
import cn.brivoto.gtscasual.base.data.session.RelayManager;
import cn.brivoto.gtscasual.base.data.session.RouteCore;
import cn.brivoto.gtscasual.base.data.session.SearchSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.session.UtilityEngine;
import cn.brivoto.gtscasual.base.data.session.WorkerThread;
import cn.brivoto.gtscasual.base.data.session.YieldInfo;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.launch.BackupWrapper;
import cn.brivoto.gtscasual.base.launch.BufferThread;
import cn.brivoto.gtscasual.base.launch.ChangeListener;
import cn.brivoto.gtscasual.base.launch.DispatchData;
import cn.brivoto.gtscasual.base.launch.EnrollCallback;
import cn.brivoto.gtscasual.base.launch.JobQueueProvider;
import cn.brivoto.gtscasual.base.launch.KeyInfo;
import cn.brivoto.gtscasual.base.launch.KeyboardSettings;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.LookupProcess;
import cn.brivoto.gtscasual.base.launch.MovementEngine;
import cn.brivoto.gtscasual.base.launch.ObjectResult;
import cn.brivoto.gtscasual.base.launch.PictureFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.QuantityParams;
import cn.brivoto.gtscasual.base.launch.QuotaConfig;
import cn.brivoto.gtscasual.base.launch.RowDecorator;
import cn.brivoto.gtscasual.base.launch.SignalProxy;
import cn.brivoto.gtscasual.base.launch.SpeedHelper;
import cn.brivoto.gtscasual.base.launch.StartupHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.launch.UpdateImpl;
import cn.brivoto.gtscasual.base.launch.UploadProcess;
import cn.brivoto.gtscasual.base.launch.ViewAdapter;
import cn.brivoto.gtscasual.base.launch.ZoneUtil;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.service.ResponseWorker;
import cn.brivoto.gtscasual.base.ui.widget.DetailRequest;
import cn.brivoto.gtscasual.base.ui.widget.FlagHandler;
import cn.brivoto.gtscasual.base.ui.widget.ForwardImpl;
import cn.brivoto.gtscasual.base.ui.widget.FundCallback;
import cn.brivoto.gtscasual.base.ui.widget.GalleryUtil;
import cn.brivoto.gtscasual.base.ui.widget.HeaderParams;
import cn.brivoto.gtscasual.base.ui.widget.HeadlineListener;
import cn.brivoto.gtscasual.base.ui.widget.HubBase;
import cn.brivoto.gtscasual.base.ui.widget.LayoutHelper;
import cn.brivoto.gtscasual.base.ui.widget.ListAdapter;
import cn.brivoto.gtscasual.base.ui.widget.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widget.NoticeWorker;
import cn.brivoto.gtscasual.base.ui.widget.NumberModel;
import cn.brivoto.gtscasual.base.ui.widget.ObjectTask;
import cn.brivoto.gtscasual.base.ui.widget.PhaseData;
import cn.brivoto.gtscasual.base.ui.widget.QueueThread;
import cn.brivoto.gtscasual.base.ui.widget.RangeController;
import cn.brivoto.gtscasual.base.ui.widget.ResultObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.widget.TagTask;
import cn.brivoto.gtscasual.base.ui.widget.UploadThread;
import cn.brivoto.gtscasual.base.ui.widget.WindowProvider;
import cn.brivoto.gtscasual.base.ui.widget.ZoomInfo;
import cn.brivoto.gtscasual.base.net.sync.response.CacheConfig;
import cn.brivoto.gtscasual.base.net.sync.response.ChangeResponse;
import cn.brivoto.gtscasual.base.net.sync.response.ContactResponse;
import cn.brivoto.gtscasual.base.net.sync.response.CoordinateResponse;
import cn.brivoto.gtscasual.base.net.sync.response.FieldModel;
import cn.brivoto.gtscasual.base.net.sync.response.FocusThread;
import cn.brivoto.gtscasual.base.net.sync.response.GoalHelper;
import cn.brivoto.gtscasual.base.net.sync.response.InterimData;
import cn.brivoto.gtscasual.base.net.sync.response.JunctionImpl;
import cn.brivoto.gtscasual.base.net.sync.response.LabelResponse;
import cn.brivoto.gtscasual.base.net.sync.response.ListSettings;
import cn.brivoto.gtscasual.base.net.sync.response.OpacityObserver;
import cn.brivoto.gtscasual.base.net.sync.response.OrderListener;
import cn.brivoto.gtscasual.base.net.sync.response.QueryObserver;
import cn.brivoto.gtscasual.base.net.sync.response.QuoteController;
import cn.brivoto.gtscasual.base.net.sync.response.ReviewHelper;
import cn.brivoto.gtscasual.base.net.sync.response.SequenceThread;
import cn.brivoto.gtscasual.base.net.sync.response.SizeData;
import cn.brivoto.gtscasual.base.net.sync.response.SpaceObserver;
import cn.brivoto.gtscasual.base.net.sync.response.StatusCallback;
import cn.brivoto.gtscasual.base.store.cache.entry.AppData;
import cn.brivoto.gtscasual.base.store.cache.entry.HookFactory;
import cn.brivoto.gtscasual.base.work.queue.AdminCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.work.queue.BoxFactory;
import cn.brivoto.gtscasual.base.work.queue.BridgeInfo;
import cn.brivoto.gtscasual.base.work.queue.CollectItemsDummy;
import cn.brivoto.gtscasual.base.work.queue.ExchangeService;
import cn.brivoto.gtscasual.base.work.queue.HourCallback;
import cn.brivoto.gtscasual.base.work.queue.IdleTask;
import cn.brivoto.gtscasual.base.work.queue.InputHandler;
import cn.brivoto.gtscasual.base.work.queue.LatencyCallback;
import cn.brivoto.gtscasual.base.work.queue.PowerObserver;
import cn.brivoto.gtscasual.base.work.queue.TodoTask;
import cn.brivoto.gtscasual.base.work.queue.VoiceCallback;
import cn.brivoto.gtscasual.base.work.queue.WearService;
import cn.brivoto.gtscasual.base.flow.CycleWrapper;
import cn.brivoto.gtscasual.base.flow.DomainObserver;
import cn.brivoto.gtscasual.base.flow.DrawThread;
import cn.brivoto.gtscasual.base.flow.DrawerWrapper;
import cn.brivoto.gtscasual.base.flow.EditTask;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.flow.KernelCore;
import cn.brivoto.gtscasual.base.flow.MajorInfo;
import cn.brivoto.gtscasual.base.flow.NameSettings;
import cn.brivoto.gtscasual.base.flow.NavigationWrapper;
import cn.brivoto.gtscasual.base.flow.PeerCallback;
import cn.brivoto.gtscasual.base.flow.QueueListener;
import cn.brivoto.gtscasual.base.flow.ServiceProxy;
import cn.brivoto.gtscasual.base.flow.UploadRequest;
import cn.brivoto.gtscasual.base.flow.UxCore;
import cn.brivoto.gtscasual.base.flow.WatchController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.handler.BatchParams;
import cn.brivoto.gtscasual.base.route.handler.ChangeEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.route.handler.EagerHandler;
import cn.brivoto.gtscasual.base.route.handler.EpochFactory;
import cn.brivoto.gtscasual.base.route.handler.EventParams;
import cn.brivoto.gtscasual.base.route.handler.EventTask;
import cn.brivoto.gtscasual.base.route.handler.FetchTask;
import cn.brivoto.gtscasual.base.route.handler.GatewayListener;
import cn.brivoto.gtscasual.base.route.handler.JsonCallback;
import cn.brivoto.gtscasual.base.route.handler.LinkHelper;
import cn.brivoto.gtscasual.base.route.handler.NetworkObserver;
import cn.brivoto.gtscasual.base.route.handler.PageHandler;
import cn.brivoto.gtscasual.base.route.handler.PickerConfig;
import cn.brivoto.gtscasual.base.route.handler.PluginInfo;
import cn.brivoto.gtscasual.base.route.handler.SchemaUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.route.handler.SwipeHandler;
import cn.brivoto.gtscasual.base.route.handler.ThemeWrapper;
import cn.brivoto.gtscasual.base.route.handler.WidgetFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.screen.state.ColorInfo;
import cn.brivoto.gtscasual.base.screen.state.DatabaseTask;
import cn.brivoto.gtscasual.base.screen.state.EdgeService;
import cn.brivoto.gtscasual.base.screen.state.FrameBuilder;
import cn.brivoto.gtscasual.base.screen.state.GridConfig;
import cn.brivoto.gtscasual.base.screen.state.InfoConfig;
import cn.brivoto.gtscasual.base.screen.state.JobBase;
import cn.brivoto.gtscasual.base.screen.state.KeyResponse;
import cn.brivoto.gtscasual.base.screen.state.LocaleWorker;
import cn.brivoto.gtscasual.base.screen.state.MultiProcess;
import cn.brivoto.gtscasual.base.screen.state.NetworkController;
import cn.brivoto.gtscasual.base.screen.state.PackageHelper;
import cn.brivoto.gtscasual.base.screen.state.PreviewProxy;
import cn.brivoto.gtscasual.base.screen.state.PriceService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.state.SettingsData;
import cn.brivoto.gtscasual.base.screen.state.StorageBase;
import cn.brivoto.gtscasual.base.screen.state.SymbolObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.screen.state.UpdateRequest;
import cn.brivoto.gtscasual.base.screen.state.VersionHelper;
import cn.brivoto.gtscasual.base.screen.state.VideoWorker;
import cn.brivoto.gtscasual.base.screen.state.VisitorTask;
import cn.brivoto.gtscasual.base.task.job.AppLauncher;
import cn.brivoto.gtscasual.base.task.job.BackupUtil;
import cn.brivoto.gtscasual.base.task.job.DisplayResult;
import cn.brivoto.gtscasual.base.task.job.FeedWrapper;
import cn.brivoto.gtscasual.base.task.job.GroupController;
import cn.brivoto.gtscasual.base.task.job.JobFactory;
import cn.brivoto.gtscasual.base.task.job.KeyBase;
import cn.brivoto.gtscasual.base.task.job.MarkerParams;
import cn.brivoto.gtscasual.base.task.job.PanelView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.task.job.VectorCore;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.BatchResult;
import cn.brivoto.gtscasual.base.startup.BridgeTask;
import cn.brivoto.gtscasual.base.startup.ExportFactory;
import cn.brivoto.gtscasual.base.startup.FilterFactory;
import cn.brivoto.gtscasual.base.startup.FocusRequest;
import cn.brivoto.gtscasual.base.startup.FrameManager;
import cn.brivoto.gtscasual.base.startup.FusionInfo;
import cn.brivoto.gtscasual.base.startup.HintConfig;
import cn.brivoto.gtscasual.base.startup.LabelProvider;
import cn.brivoto.gtscasual.base.startup.LoopAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.startup.MirrorBuilder;
import cn.brivoto.gtscasual.base.startup.PageController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.startup.TransitionEngine;
import cn.brivoto.gtscasual.base.startup.UsageData;
import cn.brivoto.gtscasual.base.startup.WaitCallback;
import cn.brivoto.gtscasual.base.startup.WorkdayImpl;
import cn.brivoto.gtscasual.base.render.layout.builder.AnimationTask;
import cn.brivoto.gtscasual.base.render.layout.builder.BackgroundEngine;
import cn.brivoto.gtscasual.base.render.layout.builder.BlockCallback;
import cn.brivoto.gtscasual.base.render.layout.builder.DebugBase;
import cn.brivoto.gtscasual.base.render.layout.builder.DisplayHelper;
import cn.brivoto.gtscasual.base.render.layout.builder.GestureListener;
import cn.brivoto.gtscasual.base.render.layout.builder.GuideBuilder;
import cn.brivoto.gtscasual.base.render.layout.builder.HingeListener;
import cn.brivoto.gtscasual.base.render.layout.builder.JsonService;
import cn.brivoto.gtscasual.base.render.layout.builder.KeywordBuilder;
import cn.brivoto.gtscasual.base.render.layout.builder.MarketConfig;
import cn.brivoto.gtscasual.base.render.layout.builder.MediaProvider;
import cn.brivoto.gtscasual.base.render.layout.builder.PaddingParams;
import cn.brivoto.gtscasual.base.render.layout.builder.PaymentAdapter;
import cn.brivoto.gtscasual.base.render.layout.builder.PlanData;
import cn.brivoto.gtscasual.base.render.layout.builder.PrismCore;
import cn.brivoto.gtscasual.base.render.layout.builder.RegionData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.render.layout.builder.TaskListener;
import cn.brivoto.gtscasual.base.render.layout.builder.VisualRequest;
import cn.brivoto.gtscasual.base.core.dispatch.AlignAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.BasisResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ExecEngine;
import cn.brivoto.gtscasual.base.core.dispatch.HelpInfo;
import cn.brivoto.gtscasual.base.core.dispatch.KeyListener;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.OfferManager;
import cn.brivoto.gtscasual.base.core.dispatch.OverlayImpl;
import cn.brivoto.gtscasual.base.core.dispatch.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.TextProvider;
import cn.brivoto.gtscasual.base.core.dispatch.UsageCore;
import cn.brivoto.gtscasual.base.core.dispatch.ViewBuilder;
import cn.brivoto.gtscasual.base.app.misc.BuildUtilView;
import cn.brivoto.gtscasual.base.app.misc.SwitchRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PipelineProcess {
    /**
     * Raw List with no element type, starting as an empty ArrayList. It is replaced wholesale,
     * never appended to, by the constructor, createView case 8, enableMode cases 1 and 4,
     * parseViews case 7, saveImage cases 3 and 7, and startComputation. One branch of
     * startComputation sets it to null.
     */
    private List items = new ArrayList<>();
    /**
     * Starts at 0 and is only ever overwritten, never accumulated. Its value after any method
     * reflects the last assignment on the path that ran, and several methods assign it more than
     * once in one call.
     */
    private int code = 0;
    /**
     * Starts at the fixed long shown and is overwritten by many branches. Some of these store
     * fixed numbers: 627 in parseViews case 3, 986 in startComputation case 2, and 0 in enableMode
     * case 3 and startComputation intent case 93.
     */
    private long lastValue = 495435324L;

    /**
     * The outer loop runs with i = 2 and i = 4, two passes, and each pass runs the inner loop
     * twice, giving four inner passes in all. Only ClassCastException from the try block is
     * handled. Any other exception escapes the constructor after the finally block runs, and items
     * is then never assigned.
     */
    public PipelineProcess() {
        for (int i = 2; i < 5; i += 2) {
            new BaseConfig();
            Log.i("", String.copyValueOf(new char[]{}));
            // i2 takes the values 4 and 7 and stops at 10, so this body runs exactly twice per
            // outer pass.
            for (int i2 = 4; i2 < 10; i2 += 3) {
                // Java evaluates every element of an array initializer left to right before
                // indexing. All six calls therefore run, with their side effects, on each pass,
                // even though only element 1, the createUsage result, is picked out.
                int value = (new int[]{LookupProcess.hasRecords(null, String.copyValueOf(new char[]{})),
                        new LaunchWrapper()
                        .createUsage(new ContactResponse().setRoot(null, MajorInfo.resetEdge())
                        >= TaskUtil.selectNumber()),
                        AnimationTask.deleteFrames(FinishListener.processFinish() > GatewayHelpers.readBaseline(),
                        TextProvider.prepareStatusCode(null) * 519), ActivityRouter.syncWithIntent(null, null) | 0x8b,
                        new VersionHelper().selectLevel() + 0, UxCore.resetNavigation()})[1];
                new SettingsData().initServices();
                // The boolean argument comes from comparing readFlagValue(true) with
                // initView(null), and both are evaluated before activateBank is called.
                int bank = new KernelCore()
                        .activateBank(GatewayHelpers.readFlagValue(true) > InfoConfig.initView(null));
                // code is overwritten on every inner pass, so once the constructor finishes it
                // holds the product from the fourth pass. If hasSize returns 0, code becomes 0
                // whatever bank is.
                code = new SizeData().hasSize(null) * bank;
                // The seven slots are filled strictly in order 0 to 6, so the calls behind each
                // slot run in that order too. Only slot 6 is read back afterwards.
                int[] values = new int[7];
                // OR with 0x9c forces those bits on in the stopUsage result. For example, a result
                // of 1 becomes 0x9d, which is 157.
                values[0] = UsageCore.stopUsage(null) | 0x9c;
                values[1] = GatewayHelpers.readOffset();
                values[2] = SettingsJob.saveUpdate(new SearchParams().checkCleared(null), null, 23);
                values[3] = SettingsJob.saveUpdate(false, null, LoggerListener.selectFormat(null));
                // Shifting 0 right by any amount gives 0, so values[4] is 0 on every pass.
                // computeShift and deactivateMode still run because the shift distance must be
                // evaluated first.
                values[4] = 0 >> GatewayHelpers.computeShift(false, new ToastRequest(), null,
                        ModeSettings.deactivateMode() - 851);
                values[5] = GatewayHelpers.readIndex();
                QueueThread thread = new QueueThread();
                ListAdapter adapter = GatewayHelpers.obtainAdapter();
                int hub = HubBase.initHub();
                // The second argument to deleteNode is the boolean from comparing the asyncModify
                // result with 693. resumeView is multiplied by hub before it goes into
                // asyncModify, so a hub of 0 makes that first argument 0.
                values[6] = thread.deleteNode(adapter,
                        AnimationTask.asyncModify(new VisualRequest()
                        .resumeView(null, new SequenceThread().closeSequence(), null) * hub, new JobService(),
                        BuildUtilView.buildUtil("").openQuery()) <= 693, null);
                int last = values[6];
            }
            // Only ClassCastException from these two calls is caught and printed, and after that
            // the outer pass continues. If createOverlayView throws, pauseRouting is skipped for
            // that pass.
            try {
                new TagTask()
                        .createOverlayView(ViewAdapter.renderDays(), null, WaitCallback.closeWait());
                LinkHelper.pauseRouting(null, null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs whether the try completed, was caught or is propagating.
                // createList, both additions and renderColors therefore happen on every outer pass
                // that reaches the try.
                ArrayList list = GatewayHelpers.createList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                Log.i("", "");
                ColorInfo.renderColors();
            }
        }
        // Reached only after both outer passes finish, replacing the initial empty ArrayList with
        // whatever pauseServices returns.
        items = new ProcessProxy().pauseServices();
    }

    /**
     * Runs two static calls in a fixed order, showResult then stopExport, and touches no field.
     */
    public void releaseResources() {
        DisplayResult.showResult();
        ExportFactory.stopExport();
    }

    /**
     * All three parameters are ignored. code is replaced by the result of validateValue, and a
     * logging call follows.
     */
    public void clearState(DisplayHelper helper, String[] values, GalleryUtil util) {
        code = BasisResponse.validateValue("");
        GatewayHelpers.logTriple("", "", "");
    }

    /**
     * The first two calls run unconditionally, and then handleSwipe picks a path: 5 logs, 8
     * updates lastValue and items, and any other value takes the default path. Whichever case
     * completes, the method returns the renderView result built after the switch.
     */
    public View createView() {
        VideoWorker.closeNotices(null, null, null);
        CheckHelper.checkInputs(null, null, null);
        switch (SwipeHandler.handleSwipe()) {
            case 5: {
                Log.e("", String.copyValueOf(new char[]{}));
                // Element 2 of this array initializer is null, so s is null. The other literals
                // are still created because the whole array is built first.
                String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "", "",
                        null})[2];
                break;
            }
            case 8: {
                // lastValue is set before the try, so it keeps the deleteBackground result even if
                // the try block then throws.
                lastValue = new ServiceProxy().deleteBackground();
                OrderListener.onMessage("");
                try {
                    VectorCore.refreshHash(null, new BridgeInfo().hideInfo(null), null);
                    new BackgroundEngine().getImage(null, null, null);
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    // items is replaced only when every call before it in the try completes. If an
                    // IllegalStateException is raised earlier, items keeps its previous value.
                    items = SwipeHandler.hasTargets(null);
                } catch (IllegalStateException e) {
                    // Wraps the IllegalStateException in an unchecked RuntimeException with an
                    // empty message. The original stays reachable through getCause, and the method
                    // ends without returning a view.
                    throw new RuntimeException("", e);
                }
                break;
            }
            default: {
                new MatrixBuilder();
                // The arguments closeSession and selectNumber are evaluated left to right before
                // loadImage runs.
                EagerHandler.loadImage(null, KeyBase.closeSession(), TaskUtil.selectNumber());
                // A NullPointerException from processHandshake is printed and swallowed, so
                // execution moves on to the next try block either way.
                try {
                    System.out.println("");
                    PeerCallback.processHandshake(null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                try {
                    // Each call in this chain runs on the object returned by the one before it.
                    // Only NumberFormatException is handled here; any other exception leaves the
                    // method once the finally block has run.
                    TodoTask.resetPage(null, null).openDetailView(null, null, null).createEntry();
                    new SettingsData().initServices();
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    GatewayHelpers.logQuad("", "", "", "");
                    Log.e("", String.copyValueOf(new char[]{}));
                    RelayManager.updateRelay();
                }
            }
        }
        // The second renderView argument is 0 divided by the fetchAmount result. Integer division
        // makes it 0 for any nonzero divisor, for example 0 / 7 = 0, while a divisor of 0 raises
        // ArithmeticException here.
        return new ViewBuilder()
                .renderView(null, 0 / ExtensionProvider.fetchAmount(null, new RouteCore().loadValues(), null), null);
    }

    /**
     * switchMode runs first, and the result of doDispatch then selects one of the cases 1, 8, 3 or
     * 4, with anything else going to default. The local flag is set true and never reassigned.
     */
    public void enableMode() {
        JunctionImpl.switchMode();
        int mode = WorkflowDispatcher.doDispatch(null, null);
        boolean enabled = true;
        switch (mode) {
            case 1: {
                items = QueueCore.refreshQueue();
                // The ternary yields false when resumeFocus exceeds saveState, and otherwise the
                // flag, which is true. It is equivalent to resumeFocus <= saveState: 5 against 3
                // gives false, and 3 against 3 gives true.
                lastValue = new StartupRunner()
                        .buildElapsed(InputHandler.resumeFocus() > CoreEngine.handleViewUpdate(null).saveState() ? false : enabled,
                        null);
                // 0 divided by the switchWorker result is 0 for any nonzero result, so code
                // becomes 0 on this path. A result of 0 raises ArithmeticException.
                code = 0 / new ServiceProxy().switchWorker(null, new BubbleView(), null);
                // i starts at 2, passes the test 2 < 3 once, then jumps to 5 and stops, so the
                // body runs exactly once.
                for (int i = 2; i < 3; i += 3) {
                    ArchiveDecorator.loadHooks("", ScreenController.openGroup());
                    new KeywordBuilder().fetchEntries();
                }
                break;
            }
            case 8: {
                // Adding the same literal twice leaves a HashSet with a single element, because
                // duplicates are dropped.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                HashSet set1 = new HashSet<>();
                set1.add("");
                set1.add("");
                set1.add(String.copyValueOf(new char[]{}));
                // getLabel is called on whatever switchFormat returns, and the label becomes the
                // log message.
                Log.d("", FormatResult.switchFormat(null, null).getLabel());
                break;
            }
            case 3: {
                // Case 3 resets lastValue to 0 before the remaining calls, so the reset holds even
                // if a later call throws.
                lastValue = 0L;
                new EntryDecorator();
                SessionWorker.showRecord(new ObjectTask().pollUntilReady(null), 0, null);
                CollectItemsDummy.collectItems();
                break;
            }
            case 4: {
                new ThemeWrapper().refreshColors();
                // Both sides of this comparison are re-evaluated before every pass, so hasOption,
                // initView, parseLocale, saveWithProvider and fetchOutput run once more than the
                // body does. The loop ends on the first pass where the two results differ.
                while (OptionResponse.hasOption(null, "")
                        == StatusCallback.fetchOutput(InfoConfig.initView(null), KeyBase.parseLocale(),
                        RegionData.saveWithProvider(null))) {
                    KeyResponse.resetGroup(null);
                    WearService.selectMode();
                }
                // An UnsupportedOperationException is wrapped and rethrown. In that case items
                // keeps its old value if pauseItems was not reached, and lastValue is not updated
                // at the line after the try.
                try {
                    new DatabaseTask();
                    items = new SessionUtil().pauseItems(new MainFlow().runLoop());
                    new AdminCore().deactivateAdmin();
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                lastValue = QuantityParams.deleteRecord();
                break;
            }
            // The default path sets code from computeStatusCode after calling buildLink.
            default: {
                PeerCallback.buildLink();
                code = new AsyncCallback().computeStatusCode();
            }
        }
    }

    /**
     * Both parameters are ignored. The method runs setup calls, branches first on toggleHidden and
     * then, on the default path, on two more selectors, and returns a fresh ResultObserver
     * whenever it completes normally.
     */
    public ResultObserver buildResultObserver(String[] values, Intent intent) {
        new DashboardView().disableAnimations();
        // Java's remainder keeps the sign of the dividend, so lastValue lies between -155 and 155.
        // For example 400 % 156 = 88, and -400 % 156 = -88.
        lastValue = ChangeEngine.findWeight() % 156;
        // The arguments are evaluated innermost first: updateEdits, readThreshold, the comparison,
        // resumeBridge, the OR with 0x246 that forces those bits on, clearWeights, and finally
        // resolveConfig.
        new CycleWrapper()
                .resolveConfig(new GridConfig(),
                RegionData.clearWeights(null,
                BridgeTask.resumeBridge(CoreEngine.updateEdits() > GatewayHelpers.readThreshold(), null)
                | 0x246));
        // toggleHidden selects case 100, 103 or 106, and every other value falls into the default
        // block that holds the two nested switches.
        switch (ListSettings.toggleHidden("", new VisualRequest().onStringsReceived(null), null)) {
            case 100: {
                try {
                    new HelpInfo().activateHelp();
                    // All seven initializer expressions run before element 2, the openFrame
                    // result, is taken. The & 0 element is 0 and the 0 << element is 0, but their
                    // inner calls still execute.
                    int value = (new int[]{ModelDispatcher.dispatchStatusCode(LoggerListener.findTag(null, null, null),
                            new PreviewProxy().doToggle(null)),
                            0 << StartupFactory.hasSchedule(null, new ListAdapter().reloadData(),
                            new MirrorBuilder()), FrameManager.openFrame(new BranchDecorator().saveNode()),
                            new OpacityObserver().stopTracker(null, null) & 0,
                            114 >> ActivityRouter.syncWithIntent(null, null), 878,
                            new TransitionEngine().processTransition(null, null)})[2];
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    WorkdayImpl.findNext();
                    new MatchService().loadFlags(null);
                    Log.d(CursorRequest.startSync(null, new EventTask().initEvent(), new ReviewHelper().deselectReview()),
                            WorkerThread.fetchSettingsAsync(new HintConfig().resumeHints(null)));
                    new SyncJob().showDetails(null, null, null);
                }
                new EventTask().parseEvent();
                break;
            }
            case 103: {
                // Both readCurrent and initView(null) are re-read before each pass, and the loop
                // stops on the first pass where they are equal.
                while (GatewayHelpers.readCurrent() != InfoConfig.initView(null)) {
                    String s = (new String[]{null, null, String.copyValueOf(new char[]{})})[1];
                    CacheSettings.startSession();
                }
                // A new SyncWorker is handed to activateWorker, and pauseRoll is then called on
                // the returned object with the retryUntilReady result.
                WorkflowDispatcher.activateWorker(new SyncWorker()).pauseRoll(null, MultiProcess.retryUntilReady(false, null));
                break;
            }
            case 106: {
                try {
                    new GatewayListener();
                    BackupUtil.processBackup();
                    StorageBase.saveSettings();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    UploadProcess.hasUpload(null).isLinked();
                    // The eight slots are filled in index order, so the calls behind them run in
                    // that order. counts[1] is set to 0 explicitly.
                    int[] counts = new int[8];
                    counts[0] = GatewayHelpers.countEntries(null,
                            String.copyValueOf(new char[]{}));
                    counts[1] = 0;
                    counts[2] = GatewayHelpers.countItems(null);
                    int factor = GatewayHelpers.readFactor();
                    counts[3] = LinkHelper.deselectLink().loadRange(null, null, null) * factor;
                    // Integer division truncates toward zero, for example 110 / 54 = 2 and -110 /
                    // 54 = -2.
                    counts[4] = new SyncWorker().syncOffsets() / 54;
                    // AND with 0x1ae keeps only those bits, so the result lies between 0 and 430.
                    // For example, 0xfff & 0x1ae = 0x1ae, which is 430.
                    counts[5] = GatewayHelpers.readBits() & 0x1ae;
                    counts[6] = HookFactory.toggleCache(null);
                    counts[7] = new ReadyHandler().validateView() * 646;
                    int masked = counts[5];
                    // Assigned inside finally, so code takes the readCode result even when the try
                    // is propagating an exception.
                    code = GatewayHelpers.readCode();
                    new SyncTask().findWorkflow();
                }
                // Only a positive deleteBlocks result enters this block. When it does, the
                // validateCode result overwrites the code set in the finally block.
                if (SessionProxy.deleteBlocks() > 0) {
                    JunctionImpl.openLink(null, false);
                    code = GatewayHelpers.validateCode(PaymentAdapter.validatePayment(), null);
                }
                new StatusView();
                break;
            }
            default: {
                // Any toggleHidden value other than 100, 103 or 106 gets here. readSelector then
                // picks case 10, 12, 18, 14 or 15, or the default; the case order in the source
                // does not affect which one matches.
                switch (GatewayHelpers.readSelector()) {
                    case 10: {
                        // deleteFrames receives the boolean from comparing hasRecords with
                        // matchKey, plus the activateUser result, and the returned value replaces
                        // code.
                        code = AnimationTask.deleteFrames(LookupProcess.hasRecords(null, DocumentBase.openEvent(null))
                                != GatewayHelpers.matchKey(null, ""),
                                SwipeHandler.activateUser(null));
                        CollectItemsDummy.collectItems();
                        break;
                    }
                    case 12: {
                        new SequenceThread().closeSequence();
                        new SketchResponse().hideMenu();
                        break;
                    }
                    case 18: {
                        StartupDispatcher.dispatchAsync(GatewayHelpers.resolveSource("", null),
                                new ImageWrapper().closeImage(null, null), null);
                        new GroupController().processMessage(null, null);
                        // Nine slots are filled in order. The | 0 in slot 0 leaves the value
                        // unchanged, and slots 4 and 6 hold the constants 0 and 200.
                        int[] results = new int[9];
                        results[0] = StartupController.activateScreen(null,
                                GatewayHelpers.obtainWorkerThread()
                                .deleteNode(ForwardImpl.updateForward(null, null, null), false,
                                SymbolObserver.activateSymbol(null, null, null))
                                == UploadThread.processUpload(), null) | 0;
                        results[1] = HandleInfo.updateAttributes(ReviewBuilder.createImages(), null);
                        results[2] = OptionResponse.hasOption(null, "");
                        results[3] = GatewayHelpers.readMask() & 0x46;
                        results[4] = 0;
                        results[5] = GatewayHelpers.readLevel();
                        results[6] = 200;
                        results[7] = new JsonService().stopNodes(LaunchTask.doLaunch(null));
                        int region = RegionData.saveWithProvider(null);
                        // region is computed before doLaunch here, and the sum is the last value
                        // stored in the array.
                        results[8] = LaunchTask.doLaunch(FundCallback.checkAllowance(null)) + region;
                        int last = results[8];
                        System.out.println("");
                        break;
                    }
                    case 14: {
                        new BlockCallback()
                                .toggleComponent(WearService.findDatabase().loadZones(null, null, null));
                        RangeController.showRange();
                        FlagHandler.switchFlags();
                        break;
                    }
                    case 15: {
                        new ScreenBuilder();
                        new LocaleWorker().createYield();
                        Log.d(String.copyValueOf(new char[]{}),
                                QuoteController.setFocus(0));
                        new SessionController().asyncUpdate("");
                        break;
                    }
                    default: {
                        SyncHelper.loadFields(null, LabelProvider.refreshTemplate(),
                                SyncHelper.disableLeak());
                        new MirrorBuilder().createLayer();
                    }
                }
                // This second switch runs after the readSelector switch whatever case that took.
                // doSubscription picks case 0, 9, 6 or 7, or the default.
                switch (MarketConfig.doSubscription()) {
                    case 0: {
                        ConfigWorker.deleteEntries(new JsonCallback().startParse(), null, null);
                        Log.i("", new PictureFactory().describeState());
                        AlignAdapter.refreshAlignment();
                        new ViewBuilder().stopRendering();
                        break;
                    }
                    case 9: {
                        lastValue = SignalProxy.startTrigger();
                        UpdateRequest.enableRetries(null);
                        break;
                    }
                    case 6: {
                        new JobQueueProvider().parseHeader(null, new GestureListener().asyncGesture());
                        new BatchParams().showProgress();
                        QueueListener listener = new QueueListener();
                        boolean hidden = FilterFactory.hideResults(null);
                        SyncWorker worker = new SyncWorker();
                        ScreenBuilder builder = NetworkController.clearPointer(null, null);
                        int metrics = PlanData.updateMetrics();
                        // The nesting is evaluated innermost first: doRequest, resetTotal times
                        // metrics, checkState, then startUpdate % 13, which lies in -12..12,
                        // toggleFormat and createHandler. The result becomes the log tag, and
                        // selectOutput supplies the message.
                        Log.e(listener.createHandler(hidden, null,
                                worker.toggleFormat(builder.checkState(DetailRequest.doRequest(null,
                                JobBase.findTemplate()).resetTotal() * metrics, "", null)
                                .startUpdate() % 13, false, null)), AppLaunchUtil.selectOutput());
                        break;
                    }
                    case 7: {
                        // A one-element array holding null is built and its only element read, so
                        // s is null.
                        String s = (new String[]{null})[0];
                        LayoutHelper.setLayout(null, HubBase.enableHub(),
                                WearService.enableOverlay(true, new FieldModel().clearSpace(null))
                                .validateUsb(null));
                        UxCore.onWidget(null, null, false);
                        break;
                    }
                    default: {
                        EpochFactory.parseEpoch().getZone();
                        new AppLauncher().openDetailView(null, null, null)
                                .asyncConfirm(ZoomInfo.deleteBounds(587), null).disableHardware(null, true);
                    }
                }
                // disableNavigation runs after both nested switches, and then the loop below
                // repeats while hideLookup equals the activateScreen result.
                NavigationWrapper.disableNavigation(null);
                // Both sides, including the loadInterim-against-readLimit comparison, are
                // re-evaluated before each pass, so the condition's calls run once more than the
                // body.
                while (new LookupJob().hideLookup(String.copyValueOf(new char[]{}))
                        == StartupController.activateScreen(null,
                        InterimData.loadInterim(null, null) >= GatewayHelpers.readLimit(), null)) {
                    new PictureFactory().describeState();
                    System.out.println(NoticeWorker.disableNotice());
                    ExtensionProvider.hideHint();
                }
            }
        }
        // Every path that completes normally returns a new ResultObserver; exceptions rethrown in
        // cases 100 or 106 skip this.
        return new ResultObserver();
    }

    /**
     * The whole first block runs only when saveOwner(null) returns less than 877. The three calls
     * after it run in either case.
     */
    public void parseState() {
        if (877 > SaveThread.saveOwner(null)) {
            new DrawThread().activateDraw();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            // The chained result from activateChannel is compared with 500. Any other value takes
            // the first branch, and exactly 500 takes the else branch.
            if (new SyncTask().clearPending().activateChannel(null, HookFactory.toggleCache(null), null) != 500) {
                Log.d("", NoticeWorker.selectBox());
                FormSettings.handleChange(null, null);
                NetworkObserver.activateHandle(new HeaderParams(), null, null);
                PluginInfo.stopPlugin();
            } else {
                SearchSettings.resumeSearch()
                        .checkState(GatewayHelpers.readMaskedValue() & 0, new YieldInfo().getSummary(),
                        null).validateEnd();
                new KernelCore()
                        .syncUnits(null, null,
                        new RouteCore().selectView()
                        .saveRegion(new SketchResponse().initFrame(new ZoneUtil().initAmount()).setJump(null) << 0,
                        null));
                new FeedWrapper().renderFeed();
            }
            // i takes the values 4, 6, 8, 10 and 12, so the three calls run five times.
            for (int i = 4; i < 13; i += 2) {
                new ReadyHandler().buildStatusMap();
                ExtensionProvider.hideNav(null, new FrameBuilder().initHelper());
                new DatabaseTask().initState();
            }
        }
        // Runs regardless of the saveOwner check: refreshState, then switchOther as an argument,
        // then clearCache on the refreshed object.
        FocusRequest.refreshState().clearCache(null, PrismCore.switchOther(), null);
        new PageController();
        new SettingsData().deactivateZone();
    }

    /**
     * The three view parameters are ignored, and the only return statement yields null.
     * resolveMode chooses case 0, case 7 or the default, and the local flag is fixed at true.
     */
    public PanelBuilder parseViews(ImageView imageView, TextView titleView, TextView textView) {
        new MatrixBuilder();
        int mode = GatewayHelpers.resolveMode(new ServiceProxy(), null, null);
        boolean enabled = true;
        switch (mode) {
            case 0: {
                // All eight elements are computed before element 7 is taken, which is the negated
                // saveWithProvider result. For example, a result of 12 gives -12.
                int value = (new int[]{CoordinateResponse.fetchValue(DisplayResult.fetchSummary(), null)
                        ^ GatewayHelpers.readLimit(),
                        new FetchTask().initFetch(UploadRequest.pauseTransfer(), null), 81,
                        0 << GatewayHelpers.readShift(),
                        ModelDispatcher.dispatchStatusCode(String.copyValueOf(new char[]{}), null),
                        new AsyncCallback().computeStatusCode() + 66, UxCore.resetNavigation(),
                        0 - RegionData.saveWithProvider(null)})[7];
                // readLower and readUpper are both re-read before each pass, so the loop runs
                // until the lower value is no longer below the upper.
                while (GatewayHelpers.readLower() < GatewayHelpers.readUpper(null, null)) {
                    Log.i(String.copyValueOf(new char[]{}), FocusThread.clearView(null));
                    PackageHelper.saveLocal(new AppData().showText(), null);
                    // All four elements are evaluated each pass, including the shift of
                    // readOffsetFor by readRevision, and then element 2, the convertValue result,
                    // is taken.
                    int converted = (new int[]{CoreEngine.updateEdits(),
                            GatewayHelpers.readOffsetFor(null) << GatewayHelpers.readRevision(),
                            GatewayHelpers.convertValue(DocumentBase.enablePlan(null)),
                            GatewayHelpers.readTail()})[2];
                    LabelResponse.closeLabel(null);
                }
                // The value returned by enableBranch selects case 2, case 3 or the default inside
                // case 0.
                int branch = new JobFactory().openAsyncSession(new LaunchController().checkStatus()).enableBranch(null, null, null);
                switch (branch) {
                    case 2: {
                        AnimationTask.renderCanvas();
                        String s = (new String[]{""})[0];
                        LoopAdapter.fetchItems(null, new SyncTask().clearPending().pollUntilReady(null),
                                new BufferThread().togglePlayback());
                        new KeyListener().disableKeys();
                        break;
                    }
                    case 3: {
                        // Case 3 stores the fixed 627 before its calls run, so the value stays
                        // even if one of them throws.
                        lastValue = 627L;
                        ExecEngine.createPlaceholderView(null, "");
                        new BoxFactory()
                                .pauseDrag(null, GatewayHelpers.readOffsetFor(null), new SyncTask().buildLabel());
                        break;
                    }
                    default: {
                        code = 0;
                        new MarkerParams().enableGroup();
                    }
                }
                new BlockCallback();
                break;
            }
            case 7: {
                lastValue = new RowDecorator().openWorkflow(null, null, null);
                // The branch depends on whether readScore exceeds resetCounter, whose middle
                // argument is the result of resetSubject on the hidden drawer object.
                if (GatewayHelpers.readScore() > StartupDispatcher.resetCounter(ObjectResult.refreshObject(),
                        new DrawerWrapper().hideDrawer(null).resetSubject(null), "")) {
                    // On the higher-score branch, items is replaced by the loadEntries result, and
                    // the media and domain calls follow.
                    items = FormatResult.loadEntries();
                    new MediaProvider().getKeys();
                    DomainObserver.switchDomain();
                } else {
                    new StartupRequest().fetchTable();
                    EpochFactory.parseEpoch().toggleSequence(null, null, null);
                    new ChangeResponse().reloadChanges();
                    LayoutHelper.validateEdges(null, UtilityEngine.createObserver().validateConnection());
                }
                // openView and resetBuffer run after both branches of the score comparison.
                ActivityHelper.openView();
                ExecEngine.resetBuffer(null, SwipeHandler.clearQueue(), null);
                break;
            }
            default: {
                // A NullPointerException from these three calls is printed along with its hashCode
                // modulo 1000, and the method then continues through the finally block and
                // initMode.
                try {
                    new SpaceObserver().saveValue("");
                    new SequenceThread().processPriority();
                    new VersionHelper().resumeSession().createYield().handleEdits();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    EnrollCallback.onFinished(null,
                            KeyboardSettings.showIndicator(LoggerListener.selectFormat(null) < 0 ? false : enabled, null),
                            new AppStarter().switchDisplay());
                    GuideBuilder.doBuild();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                }
                // Reached after the try either completed or had its NullPointerException caught.
                // Any other exception skips it.
                ModeSettings.initMode();
            }
        }
        return null;
    }

    /**
     * The three parameters are ignored. resolveStep picks case 3, 4, 6 or 7, or the default. count
     * starts at 0 and is used only as the loop counter in case 7 and in the default path.
     */
    public void saveImage(NavigationWrapper wrapper, ImageView view, int index) {
        int step = GatewayHelpers.resolveStep(null, null, null);
        boolean enabled = true;
        int count = 0;
        switch (step) {
            case 3: {
                items = new VoiceCallback().activateList();
                // The set and switchGroup call happen only when readLeft equals readRight.
                if (GatewayHelpers.readLeft() == GatewayHelpers.readRight()) {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new SwitchRequest().switchGroup(null);
                }
                // The first argument is false when activateUser exceeds processUpload, and true
                // otherwise.
                QueueDecorator.pauseQueue(SwipeHandler.activateUser(null) > UploadThread.processUpload() ? false
                        : enabled, null, null);
                break;
            }
            case 4: {
                // The loop continues while startQuery returns 0 or less. Java uses only the low
                // five bits of an int shift distance, so a shift of 2 gives 81 << 2 = 324, and a
                // shift of 33 gives 162.
                while (new ResponseWorker()
                        .startQuery("", 81 << GatewayHelpers.readShiftAmount(), null) <= 0) {
                    new FusionInfo().activateFusion();
                    ArrayList list = new ArrayList<>();
                    GatewayHelpers.fillList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new FusionInfo().showFusion();
                    new UndoProcess();
                }
                EventParams.deactivateEvent(null);
                WidgetFactory.hideFrame(null, null);
                // offset takes the values 4 and 6, so buildOrder runs twice. s is element 1, which
                // is null.
                for (int offset = 4; offset < 7; offset += 2) {
                    String s = (new String[]{null, null, "", null, null, null, null,
                            "", null})[1];
                    PageHandler.buildOrder();
                }
                break;
            }
            case 6: {
                System.out.println("");
                // i takes the values 1, 4 and 7, three passes in all. lastValue is overwritten
                // each time, so it keeps the third pass's shifted result.
                for (int i = 1; i < 9; i += 3) {
                    NoticeWorker.deleteNotice();
                    lastValue = new SyncLauncher().runRetryChecks() << LoopAdapter.measureRetry("");
                }
                PhaseData.initPhase(true, null);
                break;
            }
            case 7: {
                // The resetPosition result is multiplied by 0 before it reaches setKey, so that
                // argument is 0, and 539 is subtracted from setKey's result. The last argument is
                // 0 divided by fetchOffset, which raises ArithmeticException when fetchOffset is
                // 0.
                SchemaUtil.loadSchema(null,
                        ExchangeService.setKey(new BoxFactory().checkLocation(null, null, null)
                        .resetPosition(null) * 0, null, "") - 539, 0 / PickerConfig.fetchOffset());
                // The extra calls run only when checkVersion differs from readRevision.
                if (LookupProcess.checkVersion() != GatewayHelpers.readRevision()) {
                    new MarkerParams().refreshDetails();
                    KeyBase.initSegment();
                    new HomeView();
                }
                new GoalHelper().isInitial(null, null, null);
                // count goes from 0 to 2, so items is replaced three times and ends with the third
                // refreshEntries result.
                for (; count < 3; count++) {
                    items = LaunchTask.onLaunchCode(MarketConfig.doSubscription()).refreshEntries();
                    ArchiveDecorator.switchArchive(null);
                }
                break;
            }
            default: {
                // updateInterval is multiplied by 0, so parseHeadline receives 0 there. The loop
                // repeats while hasVisible exceeds readShift, with the whole condition
                // re-evaluated each pass.
                while (OverlayImpl.syncTarget(SessionModel.setLookup(null, null))
                        .hasVisible(null,
                        HeadlineListener.parseHeadline(GatewayHelpers.readLevel() < 0, "",
                        new SyncLauncher().updateInterval() * 0)) > GatewayHelpers.readShift()) {
                    // The product with 0 means lastValue becomes 0 on each pass, while
                    // resumeBridge and syncElements still run.
                    lastValue = BridgeTask.resumeBridge(VisitorTask.syncElements(), null) * 0;
                    new SyncTask().clearPending().pollUntilReady(null);
                    new BatchResult().buildPayload();
                }
                new MirrorBuilder().disableAlerts();
                // count goes from 0 through 9, so this body runs ten times.
                for (; count < 10; count++) {
                    new UsageData();
                    PageHandler.disablePaging();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                PanelView.saveLayout();
            }
        }
        // Runs after any case that completes normally. code becomes the bitwise OR, so 5 | 2 gives
        // 7.
        code = LookupProcess.hasRecords(null, String.copyValueOf(new char[]{})) | TaskUtil.selectNumber();
        GatewayHelpers.logEnd("", "", "");
    }

    /**
     * The only return statement yields 0.0, so callers get that value whenever the method
     * completes. The loop runs with i = 2, 4 and 6, three passes, before resolvePhase picks case
     * 2, 4, 8 or the default.
     */
    public double startComputation() {
        for (int i = 2; i < 7; i += 2) {
            AppBootstrap.pauseUpdates();
            SaveThread.loadBuffered();
            // Each pass compares the deleteFrames result, built from switchLayout and
            // startFlow(null, 518), with findWeight. A greater result takes the first branch, and
            // anything else takes the else.
            if (AnimationTask.deleteFrames(LayoutHelper.switchLayout(), new StartupFlow().startFlow(null, 518))
                    > ChangeEngine.findWeight()) {
                new AvailabilityResult().refreshRetries();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new FeedWrapper()
                        .disableTimeline(BasisResponse.validateValue(new OfferManager().runWithRecovery(null, null))
                        << GatewayHelpers.computeBits(null, null, ""), new InputEngine(), null);
            } else {
                // On this branch items becomes null. Nothing in this class reads items afterwards,
                // so the null only matters to code that reads it through other means.
                items = null;
                TaskRunner2.logStartup("");
            }
        }
        switch (GatewayHelpers.resolvePhase(null, null, new SnapDecorator(), null)) {
            case 2: {
                // The flush-and-log branch runs only when runMigration equals readFactor;
                // otherwise the overlay and background calls run.
                if (CacheSettings.runMigration() == GatewayHelpers.readFactor()) {
                    DebugBase.flushLogs();
                    Log.d(new KeyInfo().asyncLabel(),
                            OptionResponse.reloadAddress(new WeekFactory().createOrder(null, null), null, null));
                    FocusRequest.resumeFocus();
                    NavConfig.deleteLayout();
                } else {
                    ActivityHelper.deactivateOverlay();
                    new NodeBase().runBackgroundTasks();
                }
                // Set after either branch completes, so case 2 leaves lastValue at 986.
                lastValue = 986L;
                break;
            }
            case 4: {
                System.out.println(FormatResult.switchFormat(null, null).getLabel());
                new HistoryHandler().checkJournal();
                // Ten slots are filled in order, with slots 2, 7 and 8 set to the constants 819, 0
                // and 761.
                int[] values = new int[10];
                values[0] = GatewayHelpers.readHead();
                // Remainder of 666 by the hasVisible result, for example 666 % 100 = 66. A zero
                // divisor raises ArithmeticException.
                values[1] = 666 % OverlayImpl.syncTarget(new BatchResult().buildPayload() + 943).hasVisible(null, null);
                values[2] = 819;
                // head is read separately from values[0], so readHead runs twice in this case.
                int head = GatewayHelpers.readHead();
                values[3] = PhaseData.selectPhase(PriceService.switchPricing()
                        .syncQuery(null, false,
                        QueueDecorator.activateQueue().closeQueue()
                        .activateChannel(null, new TaskListener().checkBlocks(PaddingParams.deletePadding()) / 0,
                        null) <= KeyBase.initSegment().disableZoom()), null, 0) + head;
                values[4] = GatewayHelpers.readSelector();
                values[5] = EdgeService.stopEdge();
                values[6] = UxCore.reloadTable(SchemaUtil.processDialog(null,
                        285 - UsageCore.stopUsage(HourCallback.deleteMeasure("", false)), null));
                values[7] = 0;
                values[8] = 761;
                values[9] = StartupFactory.selectPack(null, new SizeData().hasSize(null), null);
                // selected takes values[4], the readSelector result. loadQuery then runs as the
                // last step of case 4.
                int selected = values[4];
                QueryProvider.loadQuery();
                break;
            }
            case 8: {
                // i runs from 4 through 7, so four passes. code is overwritten each time and keeps
                // the fourth pass's shifted value.
                for (int i = 4; i < 8; i++) {
                    code = GatewayHelpers.readShiftAmount() << SaveThread.saveOwner(null);
                    new FallbackAdapter().saveHooks().handlePlayback().syncCanvas(null, null, null);
                    Log.i("",
                            KeyboardSettings.buildDescription(SpeedHelper.hasOutcome()
                            != MovementEngine.validateMotion(788 % new EditTask().setIndex().startUpdate(),
                            null, 140 == GatewayHelpers.readMatch(null))));
                }
                // The deleteFrames result, built from loadRollback and 537, picks case 2, 5, 7 or
                // 9, or the default.
                switch (AnimationTask.deleteFrames(StartupHelper.loadRollback(null), 537)) {
                    case 2: {
                        new QuotaConfig().checkQuota(new GeometryUtil());
                        BuildUtilView.buildUtil("");
                        Log.i("", RangeController.reloadBorder());
                        new BackupWrapper();
                        QueueDecorator.activateQueue().fetchIndexes(null, null);
                        break;
                    }
                    case 5: {
                        StatusJob.createStatus(null);
                        new ReadyHandler().buildStatusMap();
                        break;
                    }
                    case 7: {
                        DispatchData.deactivateDispatch();
                        RenderProxy.buildRoute(null, null, null);
                        break;
                    }
                    case 9: {
                        new ResponseWorker().closeTask();
                        System.out.println("");
                        CacheConfig.selectVolume(null, new GlobalCore(),
                                new SyncLauncher().runRetryChecks() * 0);
                        VideoWorker.asyncBundle();
                        break;
                    }
                    default: {
                        lastValue = new LatencyCallback().pauseLatency(null);
                        UtilityEngine.setAttachment("", SymbolObserver.findSymbol());
                    }
                }
                // The log calls, list building and saveIdle are guarded only against
                // IllegalStateException, which is formatted and printed to standard error; any
                // other exception propagates.
                try {
                    Log.d(String.copyValueOf(new char[]{}), DisplayResult.fetchSummary());
                    Log.i(WindowProvider.initWindow(), "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    IdleTask.saveIdle();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // The formatted error goes to System.err. The innermost formatError call
                    // receives the exception, a prefix, the error stream and 1000.
                    GatewayHelpers.printFormatted("",
                            GatewayHelpers.formatError(e,
                            GatewayHelpers.formatPrefix(""), err, 1000),
                            System.err);
                }
                break;
            }
            default: {
                // A new ServiceProxy's switchWorker result is compared with hideDialog. If they
                // differ, the watch path runs; if they are equal, the set path runs.
                if (new ServiceProxy().switchWorker(null, NameSettings.switchName(), null)
                        != PowerObserver.hideDialog(null, "", null)) {
                    new LinkedList<>().add("");
                    WatchController.saveWatch(null);
                } else {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    System.out.println("");
                    // All four elements are evaluated, and element 1, the saveState result, is
                    // picked.
                    int value = (new int[]{TaskUtil.selectNumber(), CoreEngine.handleViewUpdate(null).saveState(),
                            0 << new RouteCore().isReady(String.copyValueOf(new char[]{}), null),
                            NumberModel.resumeNumbering()})[1];
                }
                MovementEngine.handleMove();
                // A return of 100 takes the long chained configuration path. Other values are
                // matched against 91, 92 and 93, with everything else falling to the default that
                // sets code.
                int intentCode = ActivityRouter.syncWithIntent(null, null);
                if (intentCode != 100) {
                    switch (intentCode) {
                        case 91:
                            new HingeListener();
                            new AppLauncher().initLauncher();
                            break;
                        case 92:
                            {
                                new MediaProvider().parseEpisode();
                                CacheConfig.selectVolume(null, null, 697);
                                // Case 92 replaces items with the updateActions result after the
                                // episode and volume calls.
                                items = ActionDispatcher.updateActions();
                                break;
                            }
                        case 93:
                            SettingsJob.deselectMenu();
                            lastValue = 0L;
                            break;
                        default:
                            {
                                new NotifyCallback().disableNotify();
                                code = new AvailabilityResult().findQuota();
                                System.out.println(KeyboardSettings.buildDescription(false));
                                break;
                            }
                    }
                } else {
                    // Each call runs on the previous call's result. The doConfigure arguments are
                    // 0, a buildResult value and whether toggleUpdate equals resetCounter.
                    // resetCounter in turn is fed asyncModify and a check of 414 against
                    // hasRecords.
                    new FeedbackHelper().closeFeed().clearUnits(null).resumeSession()
                            .doConfigure(0, DetailRequest.doRequest(null, JobBase.findTemplate()).buildResult(0),
                            UpdateImpl.toggleUpdate() == StartupDispatcher.resetCounter(AnimationTask.asyncModify(0, null,
                            null),
                            414 <= LookupProcess.hasRecords(null,
                            new EventTask().selectLink(null, String.copyValueOf(new char[]{}))),
                            ""));
                    new QueryObserver().showHolder().checkPass();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    GatewayHelpers.fillList(new char[]{}, list, "");
                    // All six elements are evaluated, so doSubscription runs here once more, and
                    // element 4 is its result.
                    int value = (new int[]{GatewayHelpers.readMask(),
                            FormatResult.switchFormat(null, null).loadIndex(),
                            GatewayHelpers.readEntry(null), 0, MarketConfig.doSubscription(), 162})[4];
                }
                // A modeValue of 698 goes to the customize path and 700 to initSwitch. Any other
                // value, for example 5, runs the maintenance path, where code is assigned twice
                // and the onOptions result wins.
                int modeValue = ModeSettings.deactivateMode();
                if (modeValue != 698) {
                    if (modeValue != 700) {
                        // A zero buildPayload result raises ArithmeticException here, and
                        // SupportProvider and the second code assignment are then skipped.
                        code = MaintenanceJob.asyncLoad() / new BatchResult().buildPayload();
                        SupportProvider.doSupport(null, null);
                        code = GuideBuilder.onOptions();
                        new VisualRequest().onStringsReceived(null);
                    } else {
                        SwitchResult.initSwitch();
                        WaitCallback.openWait();
                    }
                } else {
                    UserConfig.doCustomize(new ChangeListener().refreshSubscribers(), null, null);
                    new PresentationHandler().fetchSlides(null);
                    new QueueSettings().renderQueue();
                }
            }
        }
        // Runs after whichever phase case completes normally, just before the fixed 0.0 is
        // returned.
        PayloadBase.reloadPayload(null);
        return 0.0;
    }
}
