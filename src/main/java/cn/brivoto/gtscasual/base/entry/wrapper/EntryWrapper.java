/*
 * Keeps eight list, text, counter and flag fields and runs a long series of calls into other
 * classes, choosing each step by comparing returned values with fixed codes or with other reads
 * from GatewayHelpers. The constructor does the most work: it branches on FlowCallback.hasState(),
 * then on a join-versus-marker comparison, then on a RouteCallback result, and one of its loops
 * builds further EntryWrapper objects and calls findEntry on them. createCallback, deactivate,
 * openConnection, shutdownServices and syncViews follow the same shape of nested code checks,
 * condition-driven while loops and try/catch/finally blocks, overwriting fields as they go. The
 * fields are only ever assigned in the shown code, never read, so no branch here depends on
 * earlier calls made on the same object. createCallback and createGrid return null and deactivate
 * returns true whenever they finish normally.
 */
package cn.brivoto.gtscasual.base.entry.wrapper;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.CycleEngine;
import cn.brivoto.gtscasual.base.common.ScoreResult;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.FilterWorker;
import cn.brivoto.gtscasual.base.common.MetricResult;
import cn.brivoto.gtscasual.base.common.CacheHelper;
import cn.brivoto.gtscasual.base.common.StateEngine;
import cn.brivoto.gtscasual.base.common.LayoutHelper;
import cn.brivoto.gtscasual.base.common.LightJob;
import cn.brivoto.gtscasual.base.common.OutputResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.RoutineProcess;
import cn.brivoto.gtscasual.base.common.RowView;
import cn.brivoto.gtscasual.base.common.SizeParams;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.SnapDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.QueryRequest;
import cn.brivoto.gtscasual.base.common.DrawWorker;
import cn.brivoto.gtscasual.base.common.ZoneResponse;
import cn.brivoto.gtscasual.base.data.model.AsyncCallback;
import cn.brivoto.gtscasual.base.data.model.AnswerResponse;
import cn.brivoto.gtscasual.base.data.model.BufferHelper;
import cn.brivoto.gtscasual.base.data.model.ContentService;
import cn.brivoto.gtscasual.base.data.model.GroupModel;
import cn.brivoto.gtscasual.base.data.model.HeaderHandler;
import cn.brivoto.gtscasual.base.data.model.NumberInfo;
import cn.brivoto.gtscasual.base.data.model.NoticeListener;
import cn.brivoto.gtscasual.base.data.model.PrefetchWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.SessionSettings;
import cn.brivoto.gtscasual.base.data.model.TickThread;
import cn.brivoto.gtscasual.base.data.model.UtilityEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.listener.ChoiceListener;
import cn.brivoto.gtscasual.base.listener.EventRequest;
import cn.brivoto.gtscasual.base.listener.JobProvider;
import cn.brivoto.gtscasual.base.listener.KeyInfo;
import cn.brivoto.gtscasual.base.listener.KernelSettings;
import cn.brivoto.gtscasual.base.listener.LinkHandler;
import cn.brivoto.gtscasual.base.listener.LookupProcess;
import cn.brivoto.gtscasual.base.listener.ModelFactory;
import cn.brivoto.gtscasual.base.listener.MotionEngine;
import cn.brivoto.gtscasual.base.listener.OrderResult;
import cn.brivoto.gtscasual.base.listener.SequenceHelper;
import cn.brivoto.gtscasual.base.listener.StripView;
import cn.brivoto.gtscasual.base.listener.UpdateImpl;
import cn.brivoto.gtscasual.base.listener.ValueListener;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.worker.ZoomAdapter;
import cn.brivoto.gtscasual.base.control.flow.DialogController;
import cn.brivoto.gtscasual.base.control.flow.DelayTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.control.flow.FlowCallback;
import cn.brivoto.gtscasual.base.control.flow.HubBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.control.flow.PhaseEngine;
import cn.brivoto.gtscasual.base.control.flow.RankCallback;
import cn.brivoto.gtscasual.base.control.flow.UiController;
import cn.brivoto.gtscasual.base.control.flow.UpdateThread;
import cn.brivoto.gtscasual.base.control.flow.UsageBase;
import cn.brivoto.gtscasual.base.control.flow.ValueView;
import cn.brivoto.gtscasual.base.control.flow.QueueThread;
import cn.brivoto.gtscasual.base.control.flow.ViewProvider;
import cn.brivoto.gtscasual.base.control.flow.ExportProxy;
import cn.brivoto.gtscasual.base.control.flow.VersionController;
import cn.brivoto.gtscasual.base.control.flow.ModeSettings;
import cn.brivoto.gtscasual.base.support.util.callback.BlockUtil;
import cn.brivoto.gtscasual.base.support.util.callback.BatchCallback;
import cn.brivoto.gtscasual.base.support.util.callback.ConfigProvider;
import cn.brivoto.gtscasual.base.support.util.callback.CopyResponse;
import cn.brivoto.gtscasual.base.support.util.callback.CommitResponse;
import cn.brivoto.gtscasual.base.support.util.callback.EntryInfo;
import cn.brivoto.gtscasual.base.support.util.callback.FormatParams;
import cn.brivoto.gtscasual.base.support.util.callback.GuardThread;
import cn.brivoto.gtscasual.base.support.util.callback.GatewayService;
import cn.brivoto.gtscasual.base.support.util.callback.HashResponse;
import cn.brivoto.gtscasual.base.support.util.callback.IndexData;
import cn.brivoto.gtscasual.base.support.util.callback.JoinConfig;
import cn.brivoto.gtscasual.base.support.util.callback.KeyConfig;
import cn.brivoto.gtscasual.base.support.util.callback.LinkWrapper;
import cn.brivoto.gtscasual.base.support.util.callback.NodeSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.support.util.callback.QuotaController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.support.util.callback.ExchangeUtil;
import cn.brivoto.gtscasual.base.support.util.callback.YieldObserver;
import cn.brivoto.gtscasual.base.support.util.callback.ResultCallback;
import cn.brivoto.gtscasual.base.app.data.factory.HookFactory;
import cn.brivoto.gtscasual.base.app.data.factory.AppData;
import cn.brivoto.gtscasual.base.app.data.factory.VectorImpl;
import cn.brivoto.gtscasual.base.task.core.AdjustCore;
import cn.brivoto.gtscasual.base.task.core.BodyFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.core.PullObserver;
import cn.brivoto.gtscasual.base.task.core.RowHelper;
import cn.brivoto.gtscasual.base.task.core.SlideAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.core.TodoTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.core.WindowHandler;
import cn.brivoto.gtscasual.base.task.core.StartupTask;
import cn.brivoto.gtscasual.base.job.AnchorThread;
import cn.brivoto.gtscasual.base.job.BlankBase;
import cn.brivoto.gtscasual.base.job.GridResult;
import cn.brivoto.gtscasual.base.job.MetaInfo;
import cn.brivoto.gtscasual.base.job.OptionProcess;
import cn.brivoto.gtscasual.base.job.PriorityHandler;
import cn.brivoto.gtscasual.base.job.SpeedSettings;
import cn.brivoto.gtscasual.base.job.UpgradeRequest;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.job.UnitCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.component.builder.BundleManager;
import cn.brivoto.gtscasual.base.component.builder.DeckManager;
import cn.brivoto.gtscasual.base.component.builder.EpochFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.component.builder.GestureListener;
import cn.brivoto.gtscasual.base.component.builder.HighlightBase;
import cn.brivoto.gtscasual.base.component.builder.HistoryUtil;
import cn.brivoto.gtscasual.base.component.builder.IconDecorator;
import cn.brivoto.gtscasual.base.component.builder.InitProcess;
import cn.brivoto.gtscasual.base.component.builder.ItemFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.component.builder.JoinCallback;
import cn.brivoto.gtscasual.base.component.builder.LevelHelper;
import cn.brivoto.gtscasual.base.component.builder.PanelProxy;
import cn.brivoto.gtscasual.base.component.builder.PickConfig;
import cn.brivoto.gtscasual.base.component.builder.RangeImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.component.builder.AppLauncher;
import cn.brivoto.gtscasual.base.component.builder.EventTask;
import cn.brivoto.gtscasual.base.component.builder.TaskDispatcher;
import cn.brivoto.gtscasual.base.component.builder.WidgetBuilder;
import cn.brivoto.gtscasual.base.component.builder.WorkInfo;
import cn.brivoto.gtscasual.base.component.builder.StartInfo;
import cn.brivoto.gtscasual.base.component.builder.OwnerWrapper;
import cn.brivoto.gtscasual.base.component.builder.SwipeHandler;
import cn.brivoto.gtscasual.base.service.observer.DebounceTask;
import cn.brivoto.gtscasual.base.service.observer.DigestImpl;
import cn.brivoto.gtscasual.base.service.observer.ScreenController;
import cn.brivoto.gtscasual.base.service.observer.IgnoreConfig;
import cn.brivoto.gtscasual.base.service.observer.JournalBase;
import cn.brivoto.gtscasual.base.service.observer.JumpService;
import cn.brivoto.gtscasual.base.service.observer.PreviewProxy;
import cn.brivoto.gtscasual.base.service.observer.PlaceService;
import cn.brivoto.gtscasual.base.service.observer.PositionObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.observer.ReadyResponse;
import cn.brivoto.gtscasual.base.service.observer.ScaleUtil;
import cn.brivoto.gtscasual.base.service.observer.SourceFactory;
import cn.brivoto.gtscasual.base.service.observer.OverlayService;
import cn.brivoto.gtscasual.base.service.observer.FocusObserver;
import cn.brivoto.gtscasual.base.service.observer.TokenCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.settings.store.proxy.LensWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.store.proxy.TextSettings;
import cn.brivoto.gtscasual.base.process.provider.EdgeData;
import cn.brivoto.gtscasual.base.process.provider.EchoImpl;
import cn.brivoto.gtscasual.base.process.provider.FadeService;
import cn.brivoto.gtscasual.base.process.provider.FieldData;
import cn.brivoto.gtscasual.base.process.provider.FrameWrapper;
import cn.brivoto.gtscasual.base.process.provider.HousekeepingJob;
import cn.brivoto.gtscasual.base.process.provider.WatchObserver;
import cn.brivoto.gtscasual.base.process.provider.ClipProvider;
import cn.brivoto.gtscasual.base.process.provider.ProfileWorker;
import cn.brivoto.gtscasual.base.process.provider.PageTask;
import cn.brivoto.gtscasual.base.process.provider.RecordProxy;
import cn.brivoto.gtscasual.base.process.provider.VerifyCore;
import cn.brivoto.gtscasual.base.process.provider.StoreBase;
import cn.brivoto.gtscasual.base.result.BoundResult;
import cn.brivoto.gtscasual.base.result.ErrorFactory;
import cn.brivoto.gtscasual.base.result.GateTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.result.WeekResponse;
import cn.brivoto.gtscasual.base.result.LoopAdapter;
import cn.brivoto.gtscasual.base.result.MirrorBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.result.PulseData;
import cn.brivoto.gtscasual.base.result.TaskRunner;
import cn.brivoto.gtscasual.base.result.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.render.config.builder.BorderDecorator;
import cn.brivoto.gtscasual.base.render.config.builder.GroupBuilder;
import cn.brivoto.gtscasual.base.render.config.builder.HingeListener;
import cn.brivoto.gtscasual.base.render.config.builder.LoaderProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.render.config.builder.PaletteAdapter;
import cn.brivoto.gtscasual.base.render.config.builder.PlanData;
import cn.brivoto.gtscasual.base.render.config.builder.PrismCore;
import cn.brivoto.gtscasual.base.render.config.builder.MarkConfig;
import cn.brivoto.gtscasual.base.render.config.builder.RingData;
import cn.brivoto.gtscasual.base.render.config.builder.TouchListener;
import cn.brivoto.gtscasual.base.render.config.builder.ViewRequest;
import cn.brivoto.gtscasual.base.runtime.handler.BusJob;
import cn.brivoto.gtscasual.base.runtime.handler.DeepHandler;
import cn.brivoto.gtscasual.base.runtime.handler.EmptyObserver;
import cn.brivoto.gtscasual.base.runtime.handler.ExecEngine;
import cn.brivoto.gtscasual.base.runtime.handler.FlagDecorator;
import cn.brivoto.gtscasual.base.runtime.handler.GlueHandler;
import cn.brivoto.gtscasual.base.runtime.handler.GazeController;
import cn.brivoto.gtscasual.base.runtime.handler.HelpInfo;
import cn.brivoto.gtscasual.base.runtime.handler.BasisResponse;
import cn.brivoto.gtscasual.base.runtime.handler.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.runtime.handler.LogListener;
import cn.brivoto.gtscasual.base.runtime.handler.FormRequest;
import cn.brivoto.gtscasual.base.runtime.handler.RackEngine;
import cn.brivoto.gtscasual.base.runtime.handler.RecallEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.handler.TypeModel;
import cn.brivoto.gtscasual.base.runtime.handler.UseResponse;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.runtime.handler.BoxEngine;
import cn.brivoto.gtscasual.base.runtime.handler.ExtentWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.handler.RouteCallback;
import cn.brivoto.gtscasual.base.request.callback.ExpandObserver;
import cn.brivoto.gtscasual.base.request.callback.DetailCore;
import cn.brivoto.gtscasual.base.request.callback.SlotRequest;
import cn.brivoto.gtscasual.base.request.callback.TagCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance holds its own copies of the eight fields below; the constructor and most methods
 * overwrite some of them, and several paths set closedItems, currentStatus or clearedText to null,
 * so any code that later reads these fields must allow for null as well as for the initial values.
 */
public class EntryWrapper {
    /**
     * Raw list that starts empty; the only replacement is in the constructor's third phase, where
     * it takes the list DialogController.loadDialog returns when the marker and mirror reads
     * differ.
     */
    private List selectedItems = new ArrayList<>();
    /**
     * Reassigned in the constructor's finally block, in deactivate's 999 branch, on each pass of
     * openConnection's model loop and in syncViews' lower-priority branch; it is never set to
     * null.
     */
    private String initialText = "";
    /**
     * Starts at 731 and is overwritten by GatewayHelpers.readCount in the constructor, by
     * StartupFlow.startFlow or the fixed 887 in createCallback's loop, by RouteCallback.stopRoute
     * in shutdownServices and by loadMetric in syncViews.
     */
    private int levelCount = 731;
    /**
     * Can hold null: case 47 of the constructor's switch, deactivate's 1008 branch, each pass of
     * shutdownServices' first loop and syncViews' state-5 branch all assign null, so a reader must
     * check before use.
     */
    private List closedItems = new ArrayList<>();
    /**
     * Starts true; only syncViews changes it, to SampleResult.showSample's result, and only when
     * the launcher state is none of 2, 5, 8 or 9.
     */
    private boolean enabled = true;
    /**
     * Long overwritten on many paths: BundleManager.switchMode, TickThread.processLaunchIntent and
     * GatewayService.renderGateway in the constructor, a fixed 0 in createCallback, a touch check
     * plus 982 in openConnection, and CountWorker's count in shutdownServices.
     */
    private long lastValue = 2127123980L;
    /**
     * Set to null on every createCallback call that reaches its first loop body, and reassigned in
     * the constructor's case 46, its third phase and syncViews' state-5 branch.
     */
    private String currentStatus = "";
    /**
     * The constructor's last finally block sets this to null whenever the RouteCallback comparison
     * fails, so after construction it may be null.
     */
    private String clearedText = "";

    /**
     * Runs three phases in order: a branch on FlowCallback.hasState(), a branch on whether
     * JoinCallback.startJoin() differs from GatewayHelpers.readMarker(null), and a branch on a
     * RouteCallback result; any exception not caught inside a phase ends construction at that
     * point.
     */
    public EntryWrapper() {
        // State 2 takes the launch-code path in the outer else; state 8 takes the session path;
        // any other value takes the cache-clearing path that starts with PulseData.clearCache().
        int state = FlowCallback.hasState();
        if (state != 2) {
            if (state != 8) {
                PulseData.clearCache();
                // Only a NullPointerException from these three calls is caught and printed;
                // validateScreen and the log call below run either way, while any other exception
                // type leaves the constructor.
                try {
                    new TypeModel();
                    new EntryInfo().updateEntry(null, ErrorFactory.disableDefaults());
                    Log.e(ConfigProvider.onLogTag(), ZoneResponse.clearMessage());
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                ScreenController.validateScreen();
                Log.i("",
                        UsageBase.fetchInstance().switchLabel(new RecordProxy().processRecord(null), null));
            } else {
                // The session option's startValue is compared with UpgradeRequest.resetLimit(); a
                // strictly smaller value replaces closedItems with StartInfo.activateItems() and
                // calls findChannel, while an equal or larger value takes the processFrame path.
                if (SessionSettings.resumeSession().checkOption(0, "", null).startValue() < UpgradeRequest.resetLimit()) {
                    clearedText = "";
                    closedItems = StartInfo.activateItems();
                    RackEngine.findChannel();
                } else {
                    System.out.println(String.copyValueOf(new char[]{}));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new BoxEngine();
                    // The second argument is 36 minus processIntent's return, so a return of 36
                    // passes 0 and a return of 40 passes -4; GroupModel's intent job is resolved
                    // before processFrame runs.
                    StartupProxy.loadProxy()
                            .processFrame(null,
                            36
                            - new YieldObserver().processIntent(null, "", new ChoiceListener().refreshValue()),
                            GroupModel.resolveIntentJob(null));
                }
                // Reached after either session sub-branch, so initOverlay(true) and the
                // CommitResponse construction happen on every state-8 pass that does not throw.
                new OverlayService().initOverlay(true);
                new CommitResponse();
            }
        } else {
            // The code comes from createCode applied to the loop's status check; 602, 605 and 607
            // each get their own block, and any other value runs the list-building, showExec and
            // validatePlan block.
            int code = new LaunchWrapper().createCode(LoaderProxy.loop().checkStatus(null, null));
            if (code != 602) {
                if (code != 605) {
                    if (code != 607) {
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        ExecEngine.showExec();
                        PlanData.validatePlan();
                    } else {
                        // Zero divided by runProbeLoop's result is 0 for any nonzero return, so
                        // processLaunchIntent receives 0; a zero return throws
                        // ArithmeticException, which nothing in this branch catches, so
                        // construction fails.
                        lastValue = TickThread.processLaunchIntent(null, 0 / new RuleCore().runProbeLoop("", null));
                        MarkConfig.showMark();
                    }
                } else {
                    new EdgeData().activateEdge();
                    System.out.println("");
                    new BorderDecorator();
                }
            } else {
                // Indexing an array literal evaluates every element first; index 2 of this one is
                // null, so text holds null after the line.
                String text = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null, null,
                        null, "", null, null})[2];
                Log.i("", String.copyValueOf(new char[]{}));
                new GazeController();
                String label = (new String[]{null, "", "", "", "", null, null})[2];
            }
            // These two steps follow every launch code, so lastValue ends as
            // BundleManager.switchMode's result on any completed state-2 path, replacing the value
            // the 607 branch set.
            new BufferHelper().asyncBuffer(new ResponseWorker().startResponse(null, 995, null), null);
            lastValue = new BundleManager().switchMode();
        }
        // Second phase: AppStarter.showStart runs on every path that got this far, then the
        // join-versus-marker comparison picks the loop block or the switch block.
        new AppStarter().showStart();
        if (new JoinCallback().startJoin() != GatewayHelpers.readMarker(null)) {
            // The condition is evaluated before each pass, so readCursor and doLaunch run once
            // more than the body; the loop stops only when the two values match.
            while (GatewayHelpers.readCursor(null)
                    != LaunchTask.doLaunch(FlowCallback.checkFlow(null))) {
                new BlankBase();
                new HelpInfo().validateHelp();
            }
            while (IgnoreConfig.initIgnore(null) != GatewayHelpers.readLevel()) {
                new TextSettings()
                        .deleteText(CycleEngine.handleViewUpdate(null).validateCycle(), "", null);
                // Each pass constructs another EntryWrapper, whose constructor reruns this whole
                // sequence, including this loop, before findEntry is called on the new object.
                new EntryWrapper().findEntry(new ValueListener().resumeValue(), null);
            }
            // i takes 0, 2 and 4, so the startup, profile, render and log steps run three times.
            for (int i = 0; i < 6; i += 2) {
                BootstrapJob.runStartup();
                ProfileWorker.checkProfile(null, null, LookupProcess.activateLookup(null, null));
                new TaskRunner().renderTask(0, new RuleCore(), null);
                Log.d("", "");
            }
        } else {
            // Values 42, 43, 45, 46 and 47 have their own cases; 44 and every other value reach
            // default. Every case ends in break, so none falls through.
            switch (GatewayHelpers.selectBranch("")) {
                case 42:
                    {
                        new ChoiceListener().resetChoice(null, EpochFactory.parseEpoch().processEpoch());
                        new AnchorThread().selectAnchor(null, null);
                        break;
                    }
                case 43:
                    {
                        new ChoiceListener().loadImage(null).refreshChoice(null, null);
                        MaintenanceJob.checkMaintenance(QueryRequest.prepareView(null, 0, 0));
                        ItemFactory.findItem();
                        break;
                    }
                case 45:
                    {
                        PrismCore.processPrism(null, null, null);
                        new BootstrapTask().pauseBootstrap(null);
                        break;
                    }
                case 46:
                    {
                        currentStatus = String.copyValueOf(new char[]{});
                        new JobProvider();
                        new ArrayList<>().add("");
                        break;
                    }
                case 47:
                    BusJob.runStartup();
                    closedItems = null;
                    break;
                default:
                    {
                        ItemFactory.hideItem(null, null);
                        String text = (new String[]{String.copyValueOf(new char[]{}), "",
                                "", "", null, "",
                                String.copyValueOf(new char[]{}), ""})[2];
                        // The third argument is true when readLowerBound() is not greater than
                        // readUpperBound(null, null), for example 3 and 3 give true, 4 and 3 give
                        // false.
                        new BoundResult()
                                .fetchBound(null, null,
                                GatewayHelpers.readLowerBound()
                                <= GatewayHelpers.readUpperBound(null, null));
                        String label = (new String[]{null, "", null, "", null})[4];
                        break;
                    }
            }
            // Repeats while readRemaining returns zero or more; only a negative read or an
            // exception ends it, and lastValue keeps the last renderGateway result.
            while (GatewayHelpers.readRemaining(null, null) >= 0) {
                LinkedList list = GatewayHelpers.buildLinkedTripleList("", "", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                lastValue = GatewayService.renderGateway(null);
                new AsyncCallback();
            }
            try {
                // All three elements are computed left to right before indexing, so fetchBatch,
                // saveBody, setCommit and updateNumber all run although index 1 yields the fixed
                // 68; the quota is masked with 0x187 before fetchBatch sees it.
                int picked = (new int[]{BatchCallback.fetchBatch(QuotaController.switchQuota() & 0x187,
                        new BodyFactory().saveBody(null, null),
                        new CommitResponse().setCommit(null, false)), 68,
                        NumberInfo.updateNumber("", null)})[1];
                new DashboardView().startDashboard(new WatchObserver().syncWatch());
                LevelHelper.resumeLevel(null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the printed remainder lies between -999 and 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                initialText = "";
                DualTask.findDual().hideDual(null).fetchDual();
                new ContentService().renderView(null, WidgetBuilder.syncWidget(null, null), new FocusObserver());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
        }
        // Third phase: resumeView() plus 484 goes to stopRoute, and equality with activateNumber()
        // picks the flag-loop branch; otherwise the slide, render and config try block runs.
        if (RouteCallback.stopRoute(null, ValueView.resumeView() + 484) == NumberInfo.activateNumber()) {
            currentStatus = String.copyValueOf(new char[]{});
            // Repeats while readFlag returns 0; each pass runs the kernel, row and preview steps.
            while (GatewayHelpers.readFlag() == 0) {
                KernelSettings.showKernel(new FilterWorker().deactivateFilter(null, null, null), null);
                new RowView()
                        .stopRow("", ActivityRouter.showRouter(String.copyValueOf(new char[]{})))
                        .saveRow();
                new PreviewProxy();
            }
            // Equal marker and mirror reads run the five-step empty, deep, ring, phase and fade
            // chain; different reads refresh levelCount, the usage instance and selectedItems.
            if (GatewayHelpers.readMarker(null) == GatewayHelpers.readMirror(null)) {
                new EmptyObserver().isEmpty();
                new DeepHandler().fetchDeep(ErrorFactory.disableDefaults());
                RingData.deactivateRing(TaskDispatcher.buildStatusText(0));
                PhaseEngine.deletePhase(TokenCallback.fetchToken(null, null), null, null);
                new FadeService().isFading();
            } else {
                levelCount = GatewayHelpers.readCount(null, null, null, null);
                UsageBase.fetchInstance().openUsage("", null, null);
                selectedItems = DialogController.loadDialog(HubBase.updateHub());
            }
            new FieldData().handleField();
        } else {
            try {
                new SlideAdapter().parseGytp();
                new RenderProxy().saveRender();
                new SourceParams().checkConfig(null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new LauncherHelper();
                clearedText = null;
                new FrameWrapper().renderFrame();
                new StartupRunner().hasStartup();
            }
            System.out.println(SyncController.resumeSync(null));
        }
    }

    /**
     * Runs one pass of a source-code branch, a loop keyed on GatewayHelpers.readCase, and a basis
     * loop inside try/finally, then returns null; callers never receive a WaitCallback object from
     * it.
     */
    public WaitCallback createCallback() {
        // i starts at 4 and the next value 6 fails i < 5, so this body runs exactly once per call.
        for (int i = 4; i < 5; i += 2) {
            boolean reached = false;
            System.out.println(String.copyValueOf(new char[]{}));
            closedItems = SwipeHandler.hasSwipes(null);
            currentStatus = null;
            // 5000, 5001, 5005 and 5008 get their own blocks; every other value runs the panel,
            // jump and place block, which replaces closedItems a second time.
            int source = SourceFactory.processSource();
            if (source != 5000) {
                if (source != 5001) {
                    if (source != 5005) {
                        if (source != 5008) {
                            new HashSet<>().add("");
                            PanelProxy.processLoop(null, null, null).renderPanel();
                            closedItems = new JumpService().activateJump();
                            PlaceService.switchPlace();
                        } else {
                            UiController controller = GatewayHelpers.getController();
                            // reached becomes true only when the cleared-queue value is at least
                            // readThreshold's value, and it is then handed to controller.createUi.
                            if (new QueueThread().saveQueue()
                                    .clearQueue(new RowHelper().switchRow(null, null), null,
                                    TickThread.isTicking(null, null, null))
                                    >= GatewayHelpers.readThreshold(null, null)) {
                                reached = true;
                            }
                            controller.createUi(reached);
                            LinkWrapper.prepareView(18, null, null);
                            new CacheHelper().syncCache();
                            new SpeedSettings().parseSpeed();
                        }
                    } else {
                        new DebounceTask().doDebounce().reloadDebounce();
                        new LensWrapper();
                    }
                } else {
                    RankCallback.fetchScore();
                    // The 5001 branch resets lastValue to 0 after fetching the score.
                    lastValue = 0L;
                }
            } else {
                QueueCore.activateQueue();
                ScreenController.processScreen(new DashboardView().closeDashboard(), null);
                AxisResponse.createAxis();
                UseResponse.resetSession(null, null);
                Log.e("", WindowHandler.openWindow());
                Log.d("", "");
            }
        }
        // The condition runs before each pass; inside, readCase values 1 to 4 get their own
        // blocks, 8 reaches the final else, and every other value runs the array-picking block.
        while (GatewayHelpers.refreshCoreWithManager(null, null) <= ExtentWrapper.refreshState()) {
            int caseValue = GatewayHelpers.readCase();
            if (caseValue == 1) {
                new VectorImpl().toggleVector();
                levelCount = new StartupFlow().startFlow(null, 371);
                System.out.println(ZoneResponse.clearMessage());
            } else if (caseValue == 2) {
                new SnapDecorator().selectSnap();
                new EventTask().initEvent();
                new JoinConfig().updateJoin(SequenceHelper.hasSequence(), null, null);
                StartupTask.loadStartup(null);
            } else if (caseValue == 3) {
                GapWorker.validateGap(new AppData(), FormatParams.selectFormat(null, null).createCallback(),
                        "");
                // Case 3 sets levelCount to the fixed 887, overwriting any earlier value.
                levelCount = 887;
                int picked = (new int[]{84})[0];
                HashSet set = GatewayHelpers.buildSingleHashSet("");
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "",
                        "");
            } else if (caseValue == 4) {
                UsageBase.fetchInstance().handleUsage();
                MetricResult.parseConfig(null, null).buildMetric();
                new GestureListener().saveGesture(null, 370, null);
            } else if (caseValue != 8) {
                String text = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null, "", "",
                        "", ""})[1];
                // Index 1 yields 721, yet saveWithProvider, processHistory and saveState with
                // their nested reads all run first; the | operators are integer OR and always
                // evaluate both sides, and 489 << initHub() uses only the low bits of the shift
                // count.
                int picked = (new int[]{592, 721, RingData.saveWithProvider(null),
                        HistoryUtil.processHistory(null,
                        GatewayHelpers.readEpoch(EpochFactory.parseEpoch())
                        | PlanData.updatePlan(), null)
                        | SaveThread.saveState(WeekResponse.runCheck(String.copyValueOf(new char[]{}), null,
                        GatewayHelpers.readToggle()
                        != new RoutineProcess().deactivateRoutine(489 << HubBase.initHub(), null, null)))})[1];
            } else {
                clearedText = "";
                new HashResponse().renderHash(null, OptionProcess.toggleOption(), null);
                TagCallback.syncData(529, new AppData());
                System.out.println("");
            }
            // The third argument is true when readFlag returns 0; this step and applyTheme run
            // after every case on every pass.
            MotionEngine.validateMotion(GatewayHelpers.readMotion(), null,
                    GatewayHelpers.readFlag() == 0);
            int picked = (new int[]{144, 795})[0];
            GroupBuilder.applyTheme(FlowCallback.checkFlow(null), null, null);
        }
        try {
            // Repeats while validateBasis of the tag is at least the version controller's
            // resetVersion; the service, ribbon, unit, meta and content steps run on each pass.
            while (BasisResponse.validateBasis("") >= VersionController.initVersion().resetVersion()) {
                ServiceHelper.selectService(HeaderHandler.openHeader());
                RibbonHelper.startRibbon();
                UnitCore.startUnit();
                MetaInfo.selectMeta(String.copyValueOf(new char[]{}), null, null);
                new ContentService().renderView(null, true, new StartupController().parseStartup());
            }
            SessionSettings.resumeSession();
            new StatusView().deleteStatus();
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            RangeImpl.findRange(null);
            String text = (new String[]{null, "", null, "", null, null,
                    String.copyValueOf(new char[]{})})[0];
            new NoticeListener().pauseAndRender();
        }
        // Reached only when nothing escaped the try, and always returns null.
        return null;
    }

    /**
     * Calls isWaiting, buildKey, renderPage and setScore in that order and returns null; no field
     * changes.
     */
    public GridResult createGrid() {
        WaitCallback.isWaiting(null, null);
        new KeyInfo().buildKey(null);
        new PageTask().renderPage();
        new ScoreResult().setScore();
        return null;
    }

    /**
     * Returns true whenever it completes; false is never returned, so callers learn of failure
     * only through exceptions.
     */
    public boolean deactivate(Context context) {
        new HashSet<>().add("");
        // For an int or long the shift count is masked, so << 900 acts as << 4 because 900 & 31
        // and 900 & 63 both equal 4; the second argument is true when readUpperBound exceeds
        // toggleHook's value.
        if (VersionController.showVersion()
                == BatchCallback.fetchBatch(GatewayHelpers.readShift(null, null, null) << 900,
                GatewayHelpers.readUpperBound(null, null) > HookFactory.toggleHook(null), 836)) {
            IndexData.refreshIndex();
            // readMask is XORed with 0x191 before processIntent; codes 999, 1008, 1005 and 1006
            // are tested in that order, and any other code only builds the two small lists.
            int intentCode = new YieldObserver()
                    .processIntent(null, "", GatewayHelpers.readMask() ^ 0x191);
            if (intentCode != 999) {
                if (intentCode != 1008) {
                    if (intentCode != 1005) {
                        if (intentCode != 1006) {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            LinkedList list1 = new LinkedList<>();
                            list1.add("");
                            list1.add("");
                        } else {
                            new GuardThread().processGuard();
                            // Index 4 selects readIndex(), but every other element is computed
                            // first; 0 >> anything stays 0 and ^ 0 leaves the gate result
                            // unchanged.
                            int picked = (new int[]{0 >> QuotaController.switchQuota(),
                                    568 - new AdjustCore().resumeAdjust(), GatewayHelpers.readOffset(null),
                                    ItemFactory.closeItem(null) ^ 0x2a5,
                                    GatewayHelpers.readIndex(),
                                    GateTask.resumeGate(PriorityHandler.checkPriority()
                                    <= GatewayHelpers.readPriority(null, null), null) ^ 0})[4];
                            new AnchorThread();
                        }
                    } else {
                        VerifyCore.showVerify();
                        new RecallEngine();
                        // Index 1 selects readSlot(); findScore, deactivateMode and the width and
                        // height reads still run before the pick.
                        int picked = (new int[]{301 - new ScoreResult().findScore(),
                                GatewayHelpers.readSlot(), 830 << ModeSettings.deactivateMode(),
                                GatewayHelpers.readWidth(), GatewayHelpers.readHeight()})[1];
                        EpochFactory.parseEpoch();
                    }
                } else {
                    new RoutineProcess().startRoutine();
                    closedItems = null;
                    new BootstrapCore().doBootstrap();
                }
            } else {
                new ModelFactory().runLoopTask();
                new StatusView()
                        .saveController(TodoTask.resetTodo(new StartupFlow(), null).findTodo(null, null, null));
                initialText = "";
                HubBase.createHub();
            }
            // Runs after any intent code; it repeats while stopRoute's result is at least
            // updateNumber of the closed size.
            while (RouteCallback.stopRoute(null, new ImageViewJob().loadJob())
                    >= NumberInfo.updateNumber(new SizeParams().closeSize(), null)) {
                OrderResult.showOrder();
                new LinkedList<>().add("");
                // The flag handed to resetChoice is true when readExpected equals runProbeLoop's
                // result.
                Log.e(HistoryUtil.hasHistory(),
                        new ChoiceListener()
                        .resetChoice(null,
                        GatewayHelpers.readExpected()
                        == new RuleCore().runProbeLoop(String.copyValueOf(new char[]{}), null)));
                UpgradeRequest.pauseUpgrade();
            }
            Log.i(AppBootstrap.setPlaceholder(null), "");
        } else {
            // Only the flow, activity, glue and clip steps depend on readQuota being below
            // switchQuota; activateReady runs on every mismatch call.
            if (GatewayHelpers.readQuota() < QuotaController.switchQuota()) {
                ScreenFlowHelper.deactivateFlow(null, null);
                ActivityHelper.toggleActivity(new LinkHandler().reloadLink(), null, null);
                new GlueHandler();
                ClipProvider.loadClip(null, null);
            }
            new ReadyResponse().activateReady(null, ExecEngine.startExec().showResult(null, null));
        }
        // Both the match and mismatch paths end with these two steps before returning true.
        new CommitResponse();
        OutputResponse.validateOutput(null, new ResponseWorker().handleResponse(null, null));
        return true;
    }

    /**
     * Calls hideForm with a new StartupController and DelayTask, prints a line and sets a view;
     * the constructor's second loop calls it on each freshly built EntryWrapper.
     */
    public void findEntry(int id, Context context) {
        FormRequest.hideForm(new StartupController(), null, new DelayTask());
        System.out.println("");
        new ViewRequest().setView();
    }

    /**
     * A SecurityException anywhere in the outer try is formatted through GatewayHelpers and
     * written to standard error instead of propagating; other exception types leave the method.
     */
    public void openConnection() {
        new HousekeepingJob().disableHousekeeping(null);
        try {
            // The touch check result plus 982 becomes lastValue, so a result of 18 stores 1000.
            lastValue = new TouchListener().checkTouch("") + 982;
            while (new ModelFactory()
                    .getModel(null,
                    OutputResponse.hasOutput(null, new FlagDecorator().loadFlag(null, null, null))
                    != new BodyFactory().checkBody(null, null, null).resetBody(null))
                    >= NumberInfo.updateNumber("", null)) {
                initialText = String.copyValueOf(new char[]{});
                // 938 divided by checkLookup's result needs a nonzero divisor; a zero throws
                // ArithmeticException, which the outer handler, catching only SecurityException,
                // does not stop.
                new LaunchManager().deselectLaunch(null, 938 / LookupProcess.checkLookup(), new ScaleUtil().refreshScale());
                PaletteAdapter.validatePalette();
            }
            try {
                System.out.println("");
                UnitCore.selectUnit(null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // Index 0 yields 993 minus fetchPick, but reloadUnit with its node toggle plus 617 and
            // the shifted history value are computed first.
            int picked = (new int[]{993 - PickConfig.fetchPick(),
                    UnitCore.reloadUnit(NodeSettings.toggleNode(MetaInfo.checkMeta(),
                    new SyncTask().findSync(), null) + 617),
                    HistoryUtil.processHistory(null, 0, null) >> new DigestImpl().updateDigest()})[0];
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The exception, a fresh buffer, the standard error stream and 1000 go to formatError,
            // whose result printWith writes to System.err.
            GatewayHelpers.printWith("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.createBuffer(""), err, 1000), System.err);
        }
    }

    /**
     * Loops until the cycle check matches readExpected, saves the guard, runs a count loop inside
     * a try, and finishes with the zoom and export steps in finally on every path.
     */
    public void shutdownServices() {
        StartInfo.updateStart();
        // Each pass sets closedItems to null, so one pass leaves it null; the detail step runs
        // only when readLimit is at most validateBasis of the environment check.
        while (CycleEngine.handleViewUpdate(null).validateCycle() != GatewayHelpers.readExpected()) {
            closedItems = null;
            if (GatewayHelpers.readLimit(null, null, null)
                    <= BasisResponse.validateBasis(LogListener.verifyEnvironment(null, null, null))) {
                DetailCore.deselectDetail(null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                String text = (new String[]{"", "", "", "", "",
                        "", "", ""})[2];
            }
        }
        new GuardThread().saveGuard();
        try {
            // Repeats while isChecked is at least deselectTodo; dividing the count by 1 stores it
            // unchanged in lastValue.
            while (new CheckUtil().isChecked() >= TodoTask.deselectTodo()) {
                levelCount = RouteCallback.stopRoute(null, new ResultCallback().hasResult(null, null));
                FormRequest.hideForm(null, null, new DelayTask());
                lastValue = new CountWorker().buildCount() / 1;
            }
            new CommitResponse().hideCommit();
            new DeckManager();
            new GazeController().toggleGaze();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The history result minus 329 goes to clearRing, so a history of 329 passes 0; the
            // export step receives syncConfig(false)'s result.
            ZoomAdapter.createZoom(null, null,
                    RingData.clearRing(null, HistoryUtil.processHistory(null, 0, null) - 329));
            ExportProxy.fetchExport(ConfigProvider.saveConfig().syncConfig(false))
                    .resumeExport(JobDispatcher.updateDispatcher(null, null, false), null);
        }
    }

    /**
     * Runs a launcher-state branch inside a try that handles IllegalStateException, a ten-pass
     * priority loop, and a mirror and prefetch block whose finally reaches InitProcess,
     * AppLauncher, HubBase and TaskRunner.
     */
    public void syncViews(TextView textView, ImageView imageView, boolean flag) {
        GatewayHelpers.markStart("", "");
        try {
            int launcherState = new AppLauncher().enableLauncher(null);
            // States 2, 5, 8 and 9 get their own blocks; any other state updates enabled,
            // levelCount and the page.
            if (launcherState != 2) {
                if (launcherState != 5) {
                    if (launcherState != 8) {
                        if (launcherState != 9) {
                            enabled = new SampleResult().showSample();
                            levelCount = MetricResult.parseConfig(null, null).loadMetric();
                            new PageTask().updatePage(new SyncProcess(), null, null);
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                        } else {
                            Log.d(new EventTask().selectEvent(null, ViewProvider.initCfebjbp()),
                                    String.copyValueOf(new char[]{}));
                            new HingeListener().onHinge();
                            // enableLauncher is called a second time as the divisor for 748; a
                            // zero result throws ArithmeticException, which the
                            // IllegalStateException handler does not catch.
                            JournalBase.setJournal().resetJournal(0, null, 748 / new AppLauncher().enableLauncher(null));
                        }
                    } else {
                        ExchangeUtil.refreshExchange(null, null).openExchange(219, null, CopyResponse.fetchCopy(null, null));
                        System.out.println(new RuleCore().selectRule().refreshScale());
                        new AnswerResponse().showResult(new QueueThread(), null);
                    }
                } else {
                    currentStatus = "";
                    closedItems = null;
                    StoreBase.deselectStore();
                    ConfigProvider.saveConfig().processConfig(null);
                }
            } else {
                LayoutHelper.reloadLayout(MetaInfo.pauseMeta(91, null, null), LoopAdapter.loadLoop(null))
                        .deleteLayout();
                // Index 0 yields the strip plus update sum; the & 0 element is always 0 but
                // setRequest still runs.
                int picked = (new int[]{new StripView().closeStrip() + UpdateThread.processUpdate(),
                        new ViewRequest().setRequest() & 0,
                        StartupHelper.selectStartup(null, null, new HighlightBase().deleteHighlight())
                        - StatusModel.resumeStatus()})[0];
                PlanData.activatePlan(IconDecorator.runAsyncImageTasks(null, null),
                        KeyConfig.setAlxlg().setLobo(null, null), null);
            }
            new SlotRequest().refreshResultCode();
            DrawWorker.activateDraw(null, true);
            PositionObserver.reloadPosition(null, null, UpdateImpl.runBatchCycle());
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // i runs from 1 to 10, so ten passes; priority is checked afresh each pass and updatePage
        // runs on all of them.
        for (int i = 1; i < 11; i++) {
            if (PriorityHandler.checkPriority() > LabelCallback.parseLabel(null, null)) {
                new LightJob().hideLight(new ExpandObserver().runSetupCheck());
                new MirrorBuilder().prepareText();
                EventRequest.buildEvent(null, MaintenanceJob.isConsistent());
                new LaunchWrapper().pauseZonmuyzl(null, null, false);
                EchoImpl.resolveActivity(null, TehranWrapper.resumeWrapper(null, null, null), null);
            } else {
                initialText = String.copyValueOf(new char[]{});
                new OwnerWrapper().applyEngineState(null, new StateEngine());
            }
            new PageTask().updatePage(new SyncProcess(), null, null);
        }
        try {
            new MirrorBuilder().switchMirror(new PreviewProxy(), null);
            try {
                PrefetchWrapper.activatePrefetch();
                System.out.println(UsageBase.fetchInstance()
                        .switchLabel(BlockUtil.syncBlock(null, 0, null), null));
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            // The work, pull and list steps run only when startJoin returns more than 464.
            if (new JoinCallback().startJoin() > 464) {
                String text = (new String[]{"", "", null,
                        String.copyValueOf(new char[]{}), null, "", "", null})[5];
                WorkInfo.refreshWork(UtilityEngine.handleUtility(null, null), null);
                PullObserver.openPull();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                InitProcess.checkInit();
                new AppLauncher().handleLauncher();
                new JoinConfig();
                Log.i("", HubBase.enableHub().startHub());
            } catch (ClassCastException e) {
                // Thrown from finally, this wrap replaces any exception already propagating, and
                // the renderTask call below is skipped.
                throw new RuntimeException("", e);
            }
            // 0 % x is 0 for nonzero x, but a zero index throws ArithmeticException from finally,
            // which replaces any exception already leaving the method.
            new TaskRunner().renderTask(0 % IndexData.loadIndex(null, null), new RuleCore(), null);
        }
    }
}
