/*
 * Runs fixed sequences of calls into other classes of the app, branching and looping on the int,
 * boolean or object values those calls return, and keeps its own state in just two fields,
 * initialized and ratio. The public methods do not pass results to one another; they meet only
 * through those fields, which several methods overwrite, so what remains is whatever the last
 * completed write produced. Many steps sit inside try blocks that either report a caught exception
 * to System.err and carry on, or wrap it in a RuntimeException and rethrow. Names used without an
 * import, such as HistoryManager or PanelProxy, resolve inside this class's own package.
 */
package cn.brivoto.gtscasual.base.feature.profile;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.remote.api.ApiResponse;
import cn.brivoto.gtscasual.base.remote.api.RetryHelper;
import cn.brivoto.gtscasual.base.remote.api.ClientWrapper;
import cn.brivoto.gtscasual.base.engine.QueryEngine;
import cn.brivoto.gtscasual.base.core.CountResult;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.FetchResult;
import cn.brivoto.gtscasual.base.core.CacheCore;
import cn.brivoto.gtscasual.base.core.HistoryProcess;
import cn.brivoto.gtscasual.base.core.IndexEngine;
import cn.brivoto.gtscasual.base.core.JobService;
import cn.brivoto.gtscasual.base.core.ListObserver;
import cn.brivoto.gtscasual.base.core.LookupJob;
import cn.brivoto.gtscasual.base.core.NodeBase;
import cn.brivoto.gtscasual.base.core.OptionResponse;
import cn.brivoto.gtscasual.base.core.ObjectInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.StartupRunner;
import cn.brivoto.gtscasual.base.core.RecordProcess;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.SearchRequest;
import cn.brivoto.gtscasual.base.core.TagWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.data.store.AsyncCallback;
import cn.brivoto.gtscasual.base.data.store.ArchiveResponse;
import cn.brivoto.gtscasual.base.data.store.BufferConfig;
import cn.brivoto.gtscasual.base.data.store.BoundsHelper;
import cn.brivoto.gtscasual.base.data.store.CacheSettings;
import cn.brivoto.gtscasual.base.data.store.GroupModel;
import cn.brivoto.gtscasual.base.data.store.HeaderInfo;
import cn.brivoto.gtscasual.base.data.store.ItemFactory;
import cn.brivoto.gtscasual.base.data.store.LineAdapter;
import cn.brivoto.gtscasual.base.data.store.MemberProxy;
import cn.brivoto.gtscasual.base.data.store.NoticeListener;
import cn.brivoto.gtscasual.base.data.store.ParseUtil;
import cn.brivoto.gtscasual.base.data.store.QueueDecorator;
import cn.brivoto.gtscasual.base.data.store.RateObserver;
import cn.brivoto.gtscasual.base.data.store.RecordCore;
import cn.brivoto.gtscasual.base.data.store.StoreSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.ValueProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.store.EntryInfo;
import cn.brivoto.gtscasual.base.startup.AppCore;
import cn.brivoto.gtscasual.base.startup.BackgroundThread;
import cn.brivoto.gtscasual.base.startup.ChangeListener;
import cn.brivoto.gtscasual.base.startup.InputEngine;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.startup.LoadProcess;
import cn.brivoto.gtscasual.base.startup.ModuleFactory;
import cn.brivoto.gtscasual.base.startup.MonitorEngine;
import cn.brivoto.gtscasual.base.startup.ResultCallback;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.startup.SequenceHelper;
import cn.brivoto.gtscasual.base.startup.TimerProxy;
import cn.brivoto.gtscasual.base.startup.UpdateImpl;
import cn.brivoto.gtscasual.base.startup.VersionListener;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.sync.task.AuthObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.sync.task.DeviceRequest;
import cn.brivoto.gtscasual.base.sync.task.DisplayHandler;
import cn.brivoto.gtscasual.base.sync.task.FinishCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.task.HookListener;
import cn.brivoto.gtscasual.base.sync.task.HubBase;
import cn.brivoto.gtscasual.base.sync.task.SyncTask;
import cn.brivoto.gtscasual.base.sync.task.NotifyModel;
import cn.brivoto.gtscasual.base.sync.task.NodeWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.sync.task.PhaseEngine;
import cn.brivoto.gtscasual.base.sync.task.QuotaInfo;
import cn.brivoto.gtscasual.base.sync.task.UploadThread;
import cn.brivoto.gtscasual.base.sync.task.ViewThread;
import cn.brivoto.gtscasual.base.sync.task.LayoutController;
import cn.brivoto.gtscasual.base.sync.task.PolicyProxy;
import cn.brivoto.gtscasual.base.sync.task.VersionController;
import cn.brivoto.gtscasual.base.sync.task.ModeSettings;
import cn.brivoto.gtscasual.base.app.main.screen.ContentResponse;
import cn.brivoto.gtscasual.base.app.main.screen.FilterParams;
import cn.brivoto.gtscasual.base.app.main.screen.ImageData;
import cn.brivoto.gtscasual.base.app.main.screen.KeyConfig;
import cn.brivoto.gtscasual.base.app.main.screen.LayoutSettings;
import cn.brivoto.gtscasual.base.app.main.screen.OrderListener;
import cn.brivoto.gtscasual.base.app.main.screen.QueueController;
import cn.brivoto.gtscasual.base.app.main.screen.RowDecorator;
import cn.brivoto.gtscasual.base.app.main.screen.ReviewHelper;
import cn.brivoto.gtscasual.base.app.main.screen.SlotManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.app.main.screen.ValidationCallback;
import cn.brivoto.gtscasual.base.app.main.screen.BodyWrapper;
import cn.brivoto.gtscasual.base.app.main.screen.RequestCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.tools.build.factory.HandlerFactory;
import cn.brivoto.gtscasual.base.check.helper.BridgeInfo;
import cn.brivoto.gtscasual.base.check.helper.CheckHelper;
import cn.brivoto.gtscasual.base.check.helper.EventEngine;
import cn.brivoto.gtscasual.base.check.helper.IntentHandler;
import cn.brivoto.gtscasual.base.check.helper.RouteHelper;
import cn.brivoto.gtscasual.base.check.helper.SourceAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.check.helper.TimeoutTask;
import cn.brivoto.gtscasual.base.check.helper.TextDecorator;
import cn.brivoto.gtscasual.base.check.helper.UnitBase;
import cn.brivoto.gtscasual.base.check.helper.UiImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.helper.VoteCallback;
import cn.brivoto.gtscasual.base.check.helper.WarningService;
import cn.brivoto.gtscasual.base.check.helper.ExitCallback;
import cn.brivoto.gtscasual.base.check.helper.ZoneProcess;
import cn.brivoto.gtscasual.base.home.AudioThread;
import cn.brivoto.gtscasual.base.home.AccountController;
import cn.brivoto.gtscasual.base.home.DataThread;
import cn.brivoto.gtscasual.base.home.EditTask;
import cn.brivoto.gtscasual.base.home.FinalResponse;
import cn.brivoto.gtscasual.base.home.MediaInfo;
import cn.brivoto.gtscasual.base.home.NavigationWrapper;
import cn.brivoto.gtscasual.base.home.NameSettings;
import cn.brivoto.gtscasual.base.home.PageHandler;
import cn.brivoto.gtscasual.base.home.SummaryProcess;
import cn.brivoto.gtscasual.base.home.TipInfo;
import cn.brivoto.gtscasual.base.home.UploadRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.UserListener;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.home.UsageCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.worker.launch.EventService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.worker.launch.GroupProcess;
import cn.brivoto.gtscasual.base.worker.launch.JobBase;
import cn.brivoto.gtscasual.base.worker.launch.MatchProcess;
import cn.brivoto.gtscasual.base.worker.launch.PanelConfig;
import cn.brivoto.gtscasual.base.worker.launch.PayloadHelper;
import cn.brivoto.gtscasual.base.worker.launch.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.worker.launch.PageProxy;
import cn.brivoto.gtscasual.base.worker.launch.ReadResponse;
import cn.brivoto.gtscasual.base.worker.launch.SessionManager;
import cn.brivoto.gtscasual.base.worker.launch.SourceFactory;
import cn.brivoto.gtscasual.base.worker.launch.TagSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.worker.launch.VerifyWorker;
import cn.brivoto.gtscasual.base.worker.launch.WorkCore;
import cn.brivoto.gtscasual.base.config.dialog.settings.DirectoryService;
import cn.brivoto.gtscasual.base.config.dialog.settings.FrameListener;
import cn.brivoto.gtscasual.base.config.dialog.settings.GridDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.config.dialog.settings.PublishProcess;
import cn.brivoto.gtscasual.base.config.dialog.settings.RequestBuilder;
import cn.brivoto.gtscasual.base.config.dialog.settings.SignalWrapper;
import cn.brivoto.gtscasual.base.config.dialog.settings.ViewProvider;
import cn.brivoto.gtscasual.base.view.control.FrameView;
import cn.brivoto.gtscasual.base.view.control.InputController;
import cn.brivoto.gtscasual.base.view.control.WidgetObserver;
import cn.brivoto.gtscasual.base.view.control.JobFactory;
import cn.brivoto.gtscasual.base.view.control.OutputUtil;
import cn.brivoto.gtscasual.base.view.control.PrefetchWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.view.control.ShareService;
import cn.brivoto.gtscasual.base.request.BatchResult;
import cn.brivoto.gtscasual.base.request.ChannelModel;
import cn.brivoto.gtscasual.base.request.CommitCallback;
import cn.brivoto.gtscasual.base.request.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.request.EntryController;
import cn.brivoto.gtscasual.base.request.ConfigRequest;
import cn.brivoto.gtscasual.base.request.GuardWrapper;
import cn.brivoto.gtscasual.base.request.GatherTask;
import cn.brivoto.gtscasual.base.request.HintConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.request.LimitAdapter;
import cn.brivoto.gtscasual.base.request.MessageBuilder;
import cn.brivoto.gtscasual.base.request.OriginListener;
import cn.brivoto.gtscasual.base.request.TimerSettings;
import cn.brivoto.gtscasual.base.request.UpdateCore;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.request.WorkflowImpl;
import cn.brivoto.gtscasual.base.event.callback.dispatch.AnimationTask;
import cn.brivoto.gtscasual.base.event.callback.dispatch.BookCallback;
import cn.brivoto.gtscasual.base.event.callback.dispatch.BatteryService;
import cn.brivoto.gtscasual.base.event.callback.dispatch.GraphBuilder;
import cn.brivoto.gtscasual.base.event.callback.dispatch.HeaderView;
import cn.brivoto.gtscasual.base.event.callback.dispatch.KeyInfo;
import cn.brivoto.gtscasual.base.event.callback.dispatch.CardDecorator;
import cn.brivoto.gtscasual.base.event.callback.dispatch.LoaderProxy;
import cn.brivoto.gtscasual.base.event.callback.dispatch.NoticeHandler;
import cn.brivoto.gtscasual.base.event.callback.dispatch.PageAdapter;
import cn.brivoto.gtscasual.base.event.callback.dispatch.PlanData;
import cn.brivoto.gtscasual.base.event.callback.dispatch.QueryCallback;
import cn.brivoto.gtscasual.base.event.callback.dispatch.QueueThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.event.callback.dispatch.ReportSettings;
import cn.brivoto.gtscasual.base.event.callback.dispatch.ResponseHelper;
import cn.brivoto.gtscasual.base.event.callback.dispatch.WindowRequest;
import cn.brivoto.gtscasual.base.event.callback.dispatch.IndexParams;
import cn.brivoto.gtscasual.base.event.callback.dispatch.ZipService;
import cn.brivoto.gtscasual.base.manager.pipeline.AckProcess;
import cn.brivoto.gtscasual.base.manager.pipeline.DeepHandler;
import cn.brivoto.gtscasual.base.manager.pipeline.ExportEngine;
import cn.brivoto.gtscasual.base.manager.pipeline.KeyboardResponse;
import cn.brivoto.gtscasual.base.manager.pipeline.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.manager.pipeline.LegacyHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.manager.pipeline.PathSettings;
import cn.brivoto.gtscasual.base.manager.pipeline.ReadyHandler;
import cn.brivoto.gtscasual.base.manager.pipeline.RuleFactory;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.manager.pipeline.ScanResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.manager.pipeline.ViewHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.manager.pipeline.WatchCore;
import cn.brivoto.gtscasual.base.manager.pipeline.MetricSettings;
import cn.brivoto.gtscasual.base.manager.pipeline.TokenWrapper;
import cn.brivoto.gtscasual.base.manager.pipeline.ResizeCallback;
import cn.brivoto.gtscasual.base.launcher.proxy.ContextObserver;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launcher.proxy.JsonRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances take no constructor arguments and hold no references to the objects they create; every
 * collaborator is built or called fresh inside the method that needs it.
 */
public class ProfileSettings {

    /**
     * Starts true and is replaced by a boolean computed from a call in disableSync, applySettings,
     * initState and selectOption; the last of those to run decides its value.
     */
    private boolean initialized = true;
    /**
     * Written in disableSync, fetchConfig, applySettings, handleSession, openImage and renderText,
     * often from int results widened to double; in several methods a later write, sometimes in a
     * finally block, replaces every earlier one.
     */
    private double ratio = 0.9429379322872159;

    /**
     * Field initializers have already set initialized and ratio before this body runs; the body
     * only makes calls and changes neither field.
     */
    public ProfileSettings() {
        ConfigRequest.computeTimeout(null, null);
        new WidgetObserver().buildSyncMessage();
        System.out.println(String.copyValueOf(new char[]{}));
        // Java evaluates every array element left to right before indexing, so refreshState,
        // readCounter and deselectEntry are all called even though only element 0 is kept; OR-ing
        // with 0 leaves refreshState's value unchanged.
        int first = (new int[]{TokenWrapper.refreshState() | 0, 275, 0, GatewayHelpers.readCounter(),
                TimeoutTask.deselectEntry()})[0];
    }

    /**
     * Picks one of five branches from the int produced by the chain below (0, 1, 3, 7, or any
     * other value), then runs a seven-pass loop and two validateRank calls, and returns 951
     * shifted left by deselectEntry's result.
     */
    public int disableSync() {
        new HistoryManager().asyncRefresh();
        // The chain is evaluated left to right; if refreshSource or hasLimit returns null, the
        // next call throws NullPointerException, and nothing in this method catches it.
        int layout = ConfigRequest.refreshSource().hasLimit(null, null).hideLayout(null);
        // Values 2, 4, 5, 6 and every negative value fall through to the final else branch, not to
        // one of the numbered ones.
        if (layout == 0) {
            FilterParams.selectQuery(null, null).syncLinks(null, null, ObjectInfo.pauseJob());
            // 0x1a9 is OR-ed into hideLookup's result before it is passed, so those bits are
            // always set in that argument, e.g. 0 becomes 0x1a9 and 0x2 becomes 0x1ab. The block
            // below runs only when startUpdate returns something other than 936.
            if (936 != StoreSettings.resumeQueue()
                    .checkStatus(new LookupJob().hideLookup(new CheckThread().hideWindow(null)) | 0x1a9,
                    new ChangeListener().resetValue(null, false), null).startUpdate()) {
                new QueryCallback()
                        .asyncQuery("", null, new RequestBuilder().stopBuild(null, null));
                new FinalResponse().deactivateFuture(null);
            }
            // Set to true exactly when currentState returns 0, whatever the field held before this
            // branch.
            initialized = GatewayHelpers.currentState() == 0;
            // Repeats while the two buffer values are equal and re-reads both before each pass;
            // ratio is overwritten on every pass, so only the last resumeNotice value survives. If
            // the values never differ, the loop does not end.
            while (QueueController.switchBuffer() == GatewayHelpers.currentBuffer()) {
                ratio = NotifyModel.resumeNotice() + 0;
                new BookCallback().handleEvent();
            }
        } else if (layout == 1) {
            // Only IllegalArgumentException thrown inside the try below is handled; any other
            // exception from these calls leaves the method.
            FrameView.isType(null);
            new SyncTask();
            new ValidationCallback();
            try {
                CoreBase.syncList(null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new AudioThread().setEntry(null, PanelProxy.stopLoader("", null, null));
                new StateRequest().startRebuild(PipelineController.switchMode(null), new AckProcess().onHold());
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                // printArgumentError receives the exception, a new builder, System.err and 1000;
                // its int result is then printed on a line of its own.
                int code = GatewayHelpers.printArgumentError(e,
                        GatewayHelpers.buildStringBuilder(""), err,
                        1000);
                System.err.println("" + code);
            }
        } else if (layout == 3) {
            // All seven elements are built before indexing and only element 0 is kept, so the null
            // at index 5 is never selected.
            String label = (new String[]{String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), null, ""})[0];
            // Chooses between three call groups: index 2, index 6, or any other value.
            int index = GatewayHelpers.resolveIndex(null, null);
            if (index == 2) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new ViewProvider().selectSize(null);
                Log.d(TagWorker.startTag(),
                        new RecordProcess()
                        .createAsset(null,
                        TimeoutTask.resetPage(new StartupFlow(), null).reloadTable()));
                TextDecorator.onNavigate(null, null);
            } else if (index == 6) {
                new TimerProxy().showPanel().resumeLink(null);
                // doToggle receives closeMenu's result, and saveBuffer is called on whatever
                // doToggle returns.
                new PageProxy().doToggle(TabListener.closeMenu()).saveBuffer();
                KeyInfo.disableMode();
            } else {
                new StartupTask().refreshBadge();
                new JsonRequest().findRecord();
                Log.e(KeyboardResponse.clearMessage(null),
                        String.copyValueOf(new char[]{}));
            }
            // Only when asyncMessage's result equals matchCallback's do the three steps below run;
            // both sides are computed every time.
            if (AnimationTask.asyncMessage(FrameListener.processHeight(), new JobService(),
                    String.copyValueOf(new char[]{}))
                    == GatewayHelpers.matchCallback(new RequestCallback(), null)) {
                new SlotManager();
                new NoticeListener().onUpdate();
                CardDecorator.closeFrame();
            }
            GatewayHelpers.consumeText("");
        } else if (layout == 7) {
            // The steps before the loop run once, whatever the loop later does.
            new ScanResponse().processEightRounds();
            ResponseHelper.disableCursor();
            // round takes the values 2 and then 4, so the body runs twice.
            for (int round = 2; round < 5; round += 2) {
                ImageData.selectAllItems();
                Log.i(String.copyValueOf(new char[]{}), new WindowRequest().onStringsReceived(null));
                ArrayList list = new ArrayList<>();
                list.add("");
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "",
                        "");
                // Slots are filled in order 0 to 6, which fixes the order of the calls; slot 5 is
                // then copied into height.
                int[] values = new int[7];
                values[0] = FinishCallback.hasFinished();
                // 0 % n is 0 for every nonzero n. Because the result goes into an int slot, this
                // is integer remainder, so n equal to 0 throws ArithmeticException, which nothing
                // in this method catches.
                values[1] = 0 % UploadThread.processUpload();
                values[2] = GatewayHelpers.nextIndex();
                MainScreen screen = new MainScreen();
                int offset = GatewayHelpers.currentOffset();
                // The local offset is added to deleteEntries' result before switchOffset sees it,
                // e.g. 10 and 3 pass 13.
                values[3] = OptionResponse.hasValue(null,
                        screen.switchOffset(new HighlightBase().deleteEntries() + offset));
                values[4] = 917;
                values[5] = FrameListener.processHeight();
                // Stores 795 minus startUpdate's result, e.g. 5 gives 790 and 800 gives -5.
                values[6] = 795 - new EditTask().setHandler().startUpdate();
                int height = values[5];
            }
        } else {
            // Reached for every layout value not matched above; only NumberFormatException from
            // the try below is handled.
            SequenceHelper.doCheck(PlanData.refreshState(), null);
            new DeactivateFactory().deleteHooks();
            try {
                new GridDecorator().deleteCells();
                // The third argument is true exactly when resumeFocus returns more than
                // buildParts.
                new ViewWrapper()
                        .renderBox(0, null,
                        IntentHandler.resumeFocus() > new BatchResult().buildParts());
                // Adding 0 does not change clearZone's value; it is widened to double for ratio.
                ratio = new SourceAdapter().clearZone() + 0;
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // Same reporting shape as the IllegalArgumentException branch: the helper's int
                // result is printed on a separate stderr line.
                int code = GatewayHelpers.printFormatError(e,
                        GatewayHelpers.buildStringBuilder(""), err,
                        1000);
                System.err.println("" + code);
            }
        }
        // i runs from 2 through 8, so there are seven passes. The budget comparison is evaluated
        // again on each pass, so the block may run on some passes and not on others.
        for (int i = 2; i < 9; i++) {
            new ScanResponse().hideMenu();
            new ReadyHandler().isDismissed();
            if (SourceFactory.processBudget() > GatewayHelpers.compareLimit(null, null)) {
                new BatteryService().doSnooze();
                ExitCallback.deleteMessage("", false);
                ReportSettings.disableHeaders(new EntryInfo().getSummary());
                // checkQuota is evaluated before deleteBadge, since Java evaluates arguments left
                // to right, and both run before saveSnapshot itself.
                new PublishProcess()
                        .saveSnapshot(RetryHelper.checkQuota(null, null, null), null, UiImpl.deleteBadge());
                WidgetInfo.initTitle();
            }
            // A new QueueThread is constructed on every pass, including passes where the budget
            // block was skipped.
            new QueueThread();
        }
        // validateRank runs once to supply pauseSession's argument and once more on the next line,
        // so any effect it has happens twice.
        new CacheCore().pauseSession(new CheckHelper().validateRank());
        new CheckHelper().validateRank();
        // An int shift distance is masked to its low five bits, so 2 gives 3804 while 33 acts as 1
        // and gives 1902; larger shifts push bits out, e.g. 22 gives -306184192.
        return 951 << TimeoutTask.deselectEntry();
    }

    /**
     * Runs one of two branches on a setRows comparison, then loops on an item-count comparison,
     * and returns null on every normal completion, so a caller must not dereference the result.
     */
    public LineAdapter fetchConfig(ResultCallback callback) {
        // The else branch runs only when setRows' result equals currentState.
        if (new ContentResponse().setRows(null, new ZoneProcess().renderLog())
                != GatewayHelpers.currentState()) {
            WorkflowImpl.selectWorker(null, null);
            LayoutSettings.processBytes();
            ItemFactory.buildData();
            // Four passes, each building the array and picking element 2.
            for (int i = 0; i < 4; i++) {
                String highlight = (new String[]{"", null, "", ""})[2];
            }
        } else {
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new UpdateCore().parseArray(null);
                new SignalWrapper().toggleHighlight();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The int returned by printFormatError is handed on to printCode together with
                // System.err, rather than printed directly.
                GatewayHelpers.printCode("",
                        GatewayHelpers.printFormatError(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000),
                        System.err);
            }
            // Runs while pendingCount stays positive and re-checks it before each pass; the ratio
            // written inside is replaced again at the end of the method.
            while (GatewayHelpers.pendingCount() > 0) {
                // The digest value is XOR-ed with currentState before refreshPreview sees it; the
                // third argument is true when processHeight exceeds thresholdValue.
                new ViewWrapper()
                        .clearContent(null,
                        new SpecFactory().loadFormat()
                        .refreshPreview(HashUtil.processDigest(null, new FeedTask().initFields(null, null), null)
                        ^ GatewayHelpers.currentState(), null),
                        FrameListener.processHeight() > GatewayHelpers.thresholdValue());
                new HistoryProcess();
                ratio = new ReadResponse().hideValue(null, null);
                new AccountController()
                        .initLayer(new ContentResponse().setRows(null, HookListener.buildHook())
                        % LimitAdapter.reloadRange(new RowDecorator().resetPosition(null, null, false)), null,
                        null);
            }
            Log.d(new CheckThread().hideWindow(null), "");
        }
        // Before every pass the condition calls loadItems and both openAsyncSession chains again;
        // the inner chain's syncObject result is the divisor of 0 that forms the outer call's
        // second argument.
        while (FetchResult.switchView(null, null).loadItems() > new JobFactory()
                .openAsyncSession(TaskDispatcher.saveWithProvider(null) != LaunchTask.doParse(FinishCallback.checkFlag(null)))
                .syncObject(null, 0 / new JobFactory().openAsyncSession(PolicyProxy.hasGroup()).syncObject(null, 0, null),
                null)) {
            try {
                TabListener.computeDelay(NotifyModel.checkStatus(), null, null);
                new RecordCore().clearCache();
                String entry = (new String[]{String.copyValueOf(new char[]{}), "", null, null,
                        "", String.copyValueOf(new char[]{}), null, null, null, ""})[9];
                StateDispatcher.handlePoint();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            new IndexModel().deleteField().findTarget(new BufferConfig(), null, null);
        }
        System.out.println("");
        // This write replaces any ratio value the loops above left behind.
        ratio = IndexParams.setFlag();
        return null;
    }

    /**
     * Branches on whether openBlock's result exceeds findWeight's. The first path ends in a try
     * that rethrows IllegalStateException wrapped; the second ends in a try whose finally always
     * resets ratio.
     */
    public void applySettings(boolean status, String message, String[] items) {
        // Slots are filled in order, so hideBanner, initReport then resetTotal, and reloadCounter
        // run in that sequence; slot 0 is then read back into banner.
        int[] values = new int[4];
        values[0] = GroupModel.hideBanner();
        int total = VersionController.initReport().resetTotal();
        values[1] = total;
        values[2] = 0;
        values[3] = UsageCore.reloadCounter(0);
        int banner = values[0];
        if (new PollWorker()
                .openBlock(new DeactivateFactory().selectType(), null, String.copyValueOf(new char[]{}))
                > ConfigEngine.findWeight()) {
            // Within the first path, chooses between the two-call reset and the longer block that
            // writes ratio.
            if (CacheSettings.hidePreview()
                    <= GatewayHelpers.compareSettings(null, String.copyValueOf(new char[]{}))) {
                SessionModel.resetIndex();
                ProfileHandler.pauseIdle();
            } else {
                ratio = ExportEngine.enableQuota(null, new StartupCoordinator(),
                        new LookupJob().hideLookup(""));
                new QueryBase().asyncJoin();
                new InputController().findSignal();
                new SessionManager().refreshTitle();
            }
            // stopTask runs on both inner paths before the loop.
            PluginInfo.stopTask();
            // Repeats while compareLimit equals saveWithProvider; both are called again before
            // each pass.
            while (GatewayHelpers.compareLimit(null, null) == TaskDispatcher.saveWithProvider(null)) {
                NotifyModel.getBinding(0);
                UsageCore.findCursor();
                UploadRequest.deactivateDefaults();
                // Written fully qualified because StartupRunner from the core package is already
                // imported, and that one is used a few lines below.
                cn.brivoto.gtscasual.base.request.StartupRunner.collectItems(true);
            }
            try {
                new OutputUtil().handlePlayback()
                        .disableHooks(null,
                        QueryEngine.onKey(null).validateTools() == HubBase.initHub())
                        .resetSchedule();
                SearchRequest.onSearch(null, 343, new SyncController().activateChannel(null, 0, null));
                new StartupRunner().setGroup();
            } catch (IllegalStateException e) {
                // Only IllegalStateException is wrapped and rethrown; other exceptions from this
                // try pass through unchanged.
                throw new RuntimeException("", e);
            }
        } else {
            // Reached when openBlock does not exceed findWeight, including when the two are equal.
            initialized = KeyConfig.saveAuto();
            // The nested calls run left to right before closeDraft, and closeDraft's result is
            // then compared with openHandle's.
            if (TehranWrapper.openHandle() == GatewayHelpers.resolveTarget(null, null, null)
                    .closeDraft(null, NoticeHandler.findRange(), PrefetchWorker.resumeFetch(null, null, false))) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new FinalResponse().initFeedback(null, null, null);
                new SummaryProcess();
                WindowInfo.validateWindow(null, LoaderProxy.hasLayer().doExport(null, null), new ShareService());
            } else {
                new HeaderView().switchExpanded();
                new BodyWrapper().loadBody();
                new UserListener();
            }
            try {
                PanelProxy.processBinding(null, null, null).toggleVisible();
                ratio = new GuardWrapper().reloadGuard();
                // Replaces the value from reloadGuard at once, and the finally below replaces
                // both.
                ratio = StartupDispatcher.onConfirm();
                StartupFactory.hasSchedule(null, new WindowRequest().onStringsReceived(null), new MessageBuilder());
            } catch (NumberFormatException e) {
                // The message is printed first, then the stack trace, and the method continues
                // after the finally.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally runs whether the try completed, hit NumberFormatException or threw
                // something else, so ratio ends as hasSchedule's result plus 951, e.g. 4 gives
                // 955.0.
                ratio = StartupFactory.hasSchedule(null, "", new MessageBuilder()) + 951;
                new RecordProcess().validateTokens();
                // All eight elements are computed before element 0 is kept; XOR with 0 leaves
                // openBlock's value as is, and 137 is shifted by toggleEdge's result masked to
                // five bits.
                int state = (new int[]{GatewayHelpers.evaluateState(false, null, null, null),
                        GatewayHelpers.parseLength(""),
                        GatewayHelpers.shiftAmount(null, null), SourceFactory.processBudget(),
                        new PollWorker().openBlock(false, null, StartupUtil.pauseExport(null)) ^ 0, 580,
                        137 << UpdateImpl.toggleEdge(), 751})[0];
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * A guarded first step, then a comparison-gated block with two try sections, and finally
     * renderStatus, which runs on every path that gets that far.
     */
    public void handleSession() {
        try {
            // XOR with 0 leaves updateIndex's integral result unchanged before it is widened to
            // double.
            ratio = new SyncLauncher().updateIndex() ^ 0;
            new InputEngine().closeWizard();
            PageAdapter.validateHandle().showOverlay(new ViewThread(), null);
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printCode("",
                    GatewayHelpers.printNullError(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        new NodeBase().buildRow(null);
        // The block runs only when selectScheme's result equals disableWidget's.
        if (DraftBuilder.selectScheme(null)
                == new HomeView().disableWidget(0, new HintConfig().deleteKey(), "")) {
            try {
                LaunchFlowBase.processUpdate(null);
                // All six elements are computed before element 0 is picked. stopIndexing's int is
                // shifted by 713, which is masked to 713 & 31 = 9, so it is multiplied by 512; 0
                // shifted by anything is 0.
                int showing = (new int[]{new CheckUtil().isShowing(), 0, WrapperFactory.closeHandles(null),
                        HandlerFactory.toggleCache(null), new RecordCore().stopIndexing() << 713,
                        0 << HeaderInfo.activateIndicator()})[0];
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                GatewayHelpers.logArithmeticException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // Picks element 2, which is null.
            String label = (new String[]{String.copyValueOf(new char[]{}), "", null})[2];
            try {
                ConfigRequest.refreshSource();
                new SummaryProcess().handleMenu();
                DeviceRequest.runSyncLoop(null, HubBase.updateFlags()).buildStatusCode(485);
                new ReadyHandler().closeEdit();
                TipInfo.createExtras();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so code lies between -999 and 999, e.g. -1234 gives
                // -234.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs after the try whether or not SecurityException was thrown or caught.
                new GalleryAdapter().syncPages(null);
                Log.i("", "");
                new ShareService()
                        .deactivateStream(null, new IndexEngine(), new ClientWrapper().deactivateFilter(null));
            }
        }
        // Runs whether or not the gated block ran, but not if an uncaught exception left the
        // method earlier.
        new ContextObserver().renderStatus();
    }

    public void initState() {
        // The constructions and the list built after this write leave the field as loadFlag
        // returned it.
        initialized = StartupHelper.loadFlag(null);
        new SourceAdapter();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        new WorkCore();
    }

    /**
     * Runs three while loops in sequence, each re-evaluating its own condition before every pass,
     * with a single showSkin call between the second and third.
     */
    public void onReceive(String permission, Intent grantResults, Intent broadcastReceiver) {
        // Loops while resetPhase's result is at most the value from the switchZone chain.
        while (PhaseEngine.resetPhase(null, null) <= ModeSettings.switchZone(new SettingsScreen().verifyEnvironment(),
                new AuthObserver(), null).hideLayout(null)) {
            // i starts at 2 and the limit is 3, so the body runs once per outer pass.
            for (int i = 2; i < 3; i++) {
                PathSettings settings = new PathSettings();
                int listSize = GatherTask.resumeList(LabelCallback.parseLabel(null, null)
                        != TaskDispatcher.saveWithProvider(null), null);
                // 0 shifted by any amount is 0, so disablePath always receives 0, but saveQueue
                // and its nested calls still run first; selectPack's result is multiplied by
                // listSize.
                settings.disablePath(0 << SettingsJob.saveQueue(MediaInfo.pauseTracker(StartupFactory.selectPack(null,
                        0, null) * listSize, null, null), null, TimerSettings.disableTimer(null).syncGroup()))
                        .closeDialog(null);
                LauncherProxy.findWindow(null);
            }
            String first = (new String[]{null, "", null, ""})[0];
            // i starts at 2 and then jumps to 4, so this body also runs once.
            for (int i = 2; i < 3; i += 2) {
                ArrayList list = GatewayHelpers.buildSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                OriginListener.getSource();
                // Picks element 2, which is null.
                String entry = (new String[]{"", "", null, "",
                        "", String.copyValueOf(new char[]{}), ""})[2];
            }
            new SignalWrapper()
                    .showDialog(null, 145 << GatewayHelpers.shiftAmount(null, null), new PanelConfig());
        }
        // Second loop: runs while validateMonitor's result stays below limitValue.
        while (MonitorEngine.validateMonitor(ChannelModel.enableChannel(false, null, null), null,
                LayoutSettings.pauseBinding()) < GatewayHelpers.limitValue()) {
            // Inner loop runs while evaluateState is at least deleteBadge; openAsyncSession's
            // argument is true when shiftAmount is non-negative.
            while (GatewayHelpers.evaluateState(false, null, null, null) >= UiImpl.deleteBadge()) {
                new ConnectionImpl()
                        .loadSession(new JobFactory()
                        .openAsyncSession(GatewayHelpers.shiftAmount(null, null) >= 0)
                        .enableBreak(null, null, null) % 0, null, "");
                String first = (new String[]{""})[0];
                MediaInfo.openArchive(null);
            }
            new ZoneProcess().resumeZone(null, new ModuleFactory().getEngine(null, false));
            System.out.println(String.copyValueOf(new char[]{}));
        }
        // Runs once, after the second loop ends and before the third begins.
        new ArchiveResponse().showSkin();
        // Third loop: repeats while resetPhase equals parseLabel, with both called again before
        // each pass.
        while (PhaseEngine.resetPhase(null, null) == LabelCallback.parseLabel(null, null)) {
            PositionCore.selectShift(null, NodeWorker.selectBox());
            new BatteryService();
        }
    }

    public void openImage(ImageView image) {
        try {
            // The boolean passed to asyncMatch is true when showEvents is less than validateInput.
            MatchProcess.asyncMatch(EventEngine.showEvents()
                    < KeyboardResponse.validateInput(""), null);
            // The two steps run only when checkCapacity's result is at least findQuantity's.
            if (new StartupManager().checkCapacity(new BoundsHelper()) >= new CountResult().findQuantity()) {
                new LinkedList<>().add("");
                WarningService.findWarnings();
            }
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.printCode("",
                    GatewayHelpers.logArithmeticAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // Written fully qualified because SyncTask from the sync.task package is imported.
        // stopResize is still called although its result is multiplied by 0, which makes the
        // argument 0 for an integral result.
        new cn.brivoto.gtscasual.base.config.dialog.settings.SyncTask()
                .pauseRequest(null,
                ResizeCallback.stopResize(null, 207 << GatewayHelpers.shiftOffset(null, null)) * 0,
                HandlerFactory.toggleCache(null));
        Log.d(new MetricSettings().fetchCollector().handleFinish(null).refreshLabel(), "");
        // The only ratio write in this method, and it runs after everything above succeeds.
        ratio = new ChangeListener().parseNumber(null);
    }

    /**
     * Calls three steps for their effects, then returns whatever fetchList yields as a raw List.
     */
    public List processList() {
        new UnitBase().resumeRefresh();
        FilterParams.activateCycle();
        // hasCategory receives true when refreshState differs from currentToken.
        JobBase.hasCategory(TokenWrapper.refreshState() != GatewayHelpers.currentToken());
        return new SyncJob().fetchList();
    }

    /**
     * Runs one of two branches on whether refreshState equals loadWeight, then a try around a
     * switch on feed, then a final try whose finally always sets ratio.
     */
    public void renderText(Intent intent, TextView view, ApiResponse response) {
        int state = PlanData.refreshState();
        int weight = LinkHelper.deselectIndex().loadWeight(null, null, null);
        if (state == weight) {
            try {
                // Picks element 0, which is null.
                String label = (new String[]{null, null, "", "", "",
                        String.copyValueOf(new char[]{})})[0];
                ratio = RankImpl.loadBannerAsync(null,
                        PhaseEngine.resetPhase(null, null) < VersionController.showIcon(), null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            GroupModel.resolveIntentJob(null).getKind();
            TaskRunner2.createSnapshot(null);
        } else {
            try {
                EventService.handleKeys();
                ZipService.pauseArchive();
                System.out.println("");
                LegacyHelper.createKeyset("", null, null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            FrameListener.savePrevious(null, new RuleFactory());
            new StartupRequest().updateEffect();
            // Repeats while doAnchor's result is at least the activateChannel chain's; both sides
            // are computed again before each pass.
            while (QueueJob.doAnchor(null, null) >= QueueDecorator.activateQueue().closeModel()
                    .activateChannel(null, new ReadyHandler().closeEdit(), null)) {
                new BookCallback().toggleComplete(String.copyValueOf(new char[]{}));
                QueueJob.initPlayer().createRoom(null);
                new GatewayListener().switchGate();
            }
        }
        // This try covers the switch and the inner try. An ArithmeticException anywhere here,
        // including in a case, skips the rest of the block and is only printed as a stack trace.
        try {
            String label = (new String[]{"", "", null, "",
                    String.copyValueOf(new char[]{})})[4];
            ParseUtil.parseLanguage(null);
            // feed is initFields' int, computed from switchKeyword, which in turn takes a
            // comparison of openBlock against stopWatch.
            int feed = new FeedTask()
                    .initFields(MarkProcess.switchKeyword(new PollWorker().openBlock(false, null, "")
                    > WatchCore.stopWatch(null), null, 0), null);
            // Only 789, 792, 793, 794 and 796 have their own case; 790, 791, 795 and every other
            // value go to default.
            switch (feed) {
                case 789:
                    UiImpl.handleGuide(new DeepHandler().fetchText(false), NameSettings.switchWidth(),
                            new ReviewHelper().buildReport());
                    new TagSettings()
                            .setMode(ModelDispatcher.getFlow("", null) >= new InputController()
                            .processMessage(null, null).stopRender(LabelCallback.parseLabel(null, null)), null);
                    new EntryController()
                            .deselectRange(new HighlightBase().deleteEntries() - 65, MatchProcess.asyncMatch(false, null),
                            new DataThread().activateSource());
                    new VoteCallback().showNudge(null, null, null);
                    break;
                case 792:
                    new SpecFactory().onRelease();
                    new JsonCallback();
                    new StatusView();
                    DirectoryService.doScan(null, null, null);
                    break;
                case 793:
                    RankImpl.asyncGrade(null, null);
                    DeviceRequest.fetchOrder(null);
                    break;
                case 794:
                    OrderListener.resumeOrders();
                    // Cleared here, but the finally of the inner try below overwrites it before
                    // the method ends.
                    ratio = 0.0;
                    Log.d(new StartupManager().loadWizard(), "");
                    break;
                case 796:
                    MemberProxy.processMembers();
                    // Index 5 is the literal 0, but all eight elements are evaluated first. The
                    // int division of checkPage by resetPhase throws ArithmeticException when
                    // resetPhase returns 0, which skips resetConfig and the inner try.
                    int zero = (new int[]{302, new QueryBase().enableKeys(null) - 289, LoadProcess.checkLoad() & 0,
                            SaveThread.saveMode(VerifyWorker.togglePlan()),
                            202 >> AnimationTask.deleteFrames(StartupController.createLayout(null, null),
                            PageHandler.checkPage() * 0), 0,
                            PageHandler.checkPage() / PhaseEngine.resetPhase(null, null),
                            PhaseEngine.resetPhase(null, null)})[5];
                    new AppStarter().resetConfig();
                    break;
                default:
                    new BackgroundThread().getFrequency();
                    new DisplayHandler();
                    new ValidationCallback().closeValidation(new BridgeInfo().enableWidget(), null);
                    break;
            }
            try {
                new LayoutController();
                NavigationWrapper.resetNavigation(null);
                ListObserver.enableUpdates(new GroupProcess(), null, null);
                String first = (new String[]{""})[0];
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // Same code range as before: -999 to 999, following the sign of hashCode.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Cleared, then immediately replaced by activateRate's value on the next write.
                ratio = 0.0;
                new AppCore();
                ratio = RateObserver.activateRate(null, EventService.stopEvents());
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        try {
            // The two steps run only when showStyle's result is at least fetchValues'.
            if (StyleProxy.showStyle("")
                    >= ValueProvider.fetchValues(null, new RecordCore().loadRecords(), null)) {
                new CommitCallback();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            new MetricSettings().processMetrics();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            if (GatewayHelpers.lookupHandler(null)
                    .stopItems(null, String.copyValueOf(new char[]{}), null) > 0) {
                new AsyncCallback().syncGroup();
                new RouteHelper();
            }
            // Shifting by 0 keeps measureBase's integral value. Because this write sits in a
            // finally, it is the ratio left after any normal return from this method.
            ratio = GatewayHelpers.measureBase(new QueryBase(),
                    WatchCore.stopWatch(ExitCallback.deleteMessage(null, false)) == TaskUtil.selectName(),
                    null) << 0;
            JobDispatcher.doMerge();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
        }
    }

    /**
     * A while loop with an inner retry loop runs first, then a single-pass block containing
     * another loop, the startup call and a two-pass inner loop.
     */
    public void selectOption() {
        // Repeats while deleteBadge stays below switchBuffer; both are called again before each
        // pass.
        while (UiImpl.deleteBadge() < QueueController.switchBuffer()) {
            // The inner loop runs only while retryCount is 11 or more, and re-checks it after each
            // pass.
            while (GatewayHelpers.retryCount() >= 11) {
                ViewHelper.syncRecent(null, null, new VersionListener().resumeSpinner());
                StartupUtil.deselectRegion();
            }
            Log.d("", new QuotaInfo().startPaging());
        }
        // i starts at 3 with a limit of 4, so this block runs once.
        for (int i = 3; i < 4; i++) {
            NoticeObserver.initZoom(null, true);
            // Repeats while resetPeriod is at most setPriority's value from the initFrame chain.
            while (SyncHelper.disableEngine().resetPeriod(null) <= new ScanResponse()
                    .initFrame(FilterParams.selectQuery(null, null).deactivateFilter(null)).setPriority(null)) {
                GraphBuilder.enableGuide(null);
                new ArrayList<>().add("");
            }
            BootstrapJob.runStartup();
            // j takes 4 and then 5, so these steps run twice.
            for (int j = 4; j < 6; j++) {
                Log.i(IndexParams.deleteKeyword(),
                        PayloadHelper.saveText(GatewayHelpers.signedValue() < 0, null));
                String entry = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                // Reassigned on each of the two passes, so the second pass's stopFilter result is
                // the one that remains; 343 is shifted by hasRows' result, masked to five bits.
                initialized = QueryParams.stopFilter(null, 343 << LoadProcess.hasRows(null, ""));
                SyncTaskImpl.initFocus("", null);
            }
        }
    }
}
