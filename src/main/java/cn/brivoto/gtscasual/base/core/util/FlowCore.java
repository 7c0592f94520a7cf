/*
 * Groups static entry points that each run a fixed sequence of calls into other components of the
 * app. Each method picks its branches and loop lengths from the integer and boolean results those
 * calls return. The methods share eight private static fields, which several of them overwrite
 * with new objects, empty strings or null. No method here reads those fields to choose its path,
 * so the methods can be called in any order. prepareView and createPanel return the view produced
 * by their last call, runBatchCheck returns a comparison on a query result, and buildResultMap
 * returns null.
 */
package cn.brivoto.gtscasual.base.core.util;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.prefs.ChainConfig;
import cn.brivoto.gtscasual.base.setup.prefs.ResetHelper;
import cn.brivoto.gtscasual.base.setup.prefs.StoreConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.BufferResponse;
import cn.brivoto.gtscasual.base.common.ContentResponse;
import cn.brivoto.gtscasual.base.common.EntryBase;
import cn.brivoto.gtscasual.base.common.FrameDecorator;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LevelResult;
import cn.brivoto.gtscasual.base.common.LinkHelper;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.NodeHelper;
import cn.brivoto.gtscasual.base.common.OutputResult;
import cn.brivoto.gtscasual.base.common.SessionRequest;
import cn.brivoto.gtscasual.base.common.ShadowDecorator;
import cn.brivoto.gtscasual.base.common.TaskProcess;
import cn.brivoto.gtscasual.base.common.ValueParams;
import cn.brivoto.gtscasual.base.common.ViewProxy;
import cn.brivoto.gtscasual.base.data.worker.AxisProvider;
import cn.brivoto.gtscasual.base.data.worker.GrabThread;
import cn.brivoto.gtscasual.base.data.worker.GroupCore;
import cn.brivoto.gtscasual.base.data.worker.HistoryHandler;
import cn.brivoto.gtscasual.base.data.worker.IntentCore;
import cn.brivoto.gtscasual.base.data.worker.JumpWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.worker.MonitorThread;
import cn.brivoto.gtscasual.base.data.worker.NumberInfo;
import cn.brivoto.gtscasual.base.data.worker.PowerUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.worker.TargetThread;
import cn.brivoto.gtscasual.base.process.AmountUtil;
import cn.brivoto.gtscasual.base.process.BadgeCallback;
import cn.brivoto.gtscasual.base.process.CountResult;
import cn.brivoto.gtscasual.base.process.KeyProvider;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.ModeHelper;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.QueueProcess;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ZoneEngine;
import cn.brivoto.gtscasual.base.jobs.QueryWorker;
import cn.brivoto.gtscasual.base.session.state.FlagCallback;
import cn.brivoto.gtscasual.base.session.state.HeaderSettings;
import cn.brivoto.gtscasual.base.session.state.IndexController;
import cn.brivoto.gtscasual.base.session.state.ModuleWorker;
import cn.brivoto.gtscasual.base.session.state.PanelEngine;
import cn.brivoto.gtscasual.base.session.state.ParamsConfig;
import cn.brivoto.gtscasual.base.session.state.RegionConfig;
import cn.brivoto.gtscasual.base.session.state.SequenceListener;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.session.state.TintView;
import cn.brivoto.gtscasual.base.session.state.UpdateThread;
import cn.brivoto.gtscasual.base.session.state.UsageBase;
import cn.brivoto.gtscasual.base.session.state.WakeThread;
import cn.brivoto.gtscasual.base.session.state.WindowTask;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.feature.startup.observer.ClearThread;
import cn.brivoto.gtscasual.base.feature.startup.observer.CommandObserver;
import cn.brivoto.gtscasual.base.feature.startup.observer.CountObserver;
import cn.brivoto.gtscasual.base.feature.startup.observer.CycleHelper;
import cn.brivoto.gtscasual.base.feature.startup.observer.DisplayUtil;
import cn.brivoto.gtscasual.base.feature.startup.observer.FilterParams;
import cn.brivoto.gtscasual.base.feature.startup.observer.FlagManager;
import cn.brivoto.gtscasual.base.feature.startup.observer.HeaderModel;
import cn.brivoto.gtscasual.base.feature.startup.observer.NavUtil;
import cn.brivoto.gtscasual.base.feature.startup.observer.NumberData;
import cn.brivoto.gtscasual.base.feature.startup.observer.OutputCallback;
import cn.brivoto.gtscasual.base.feature.startup.observer.QuoteResult;
import cn.brivoto.gtscasual.base.feature.startup.observer.RecordData;
import cn.brivoto.gtscasual.base.feature.startup.observer.ResultResponse;
import cn.brivoto.gtscasual.base.feature.startup.observer.SliceManager;
import cn.brivoto.gtscasual.base.feature.startup.observer.SnapshotProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feature.startup.observer.UpdateObserver;
import cn.brivoto.gtscasual.base.feature.startup.observer.VisibilitySettings;
import cn.brivoto.gtscasual.base.feature.startup.observer.WidgetConfig;
import cn.brivoto.gtscasual.base.factory.model.items.SearchFactory;
import cn.brivoto.gtscasual.base.factory.model.items.TextData;
import cn.brivoto.gtscasual.base.handler.impl.AttrManager;
import cn.brivoto.gtscasual.base.handler.impl.BindingImpl;
import cn.brivoto.gtscasual.base.handler.impl.ContextModel;
import cn.brivoto.gtscasual.base.handler.impl.FocusHandler;
import cn.brivoto.gtscasual.base.handler.impl.ImageDecorator;
import cn.brivoto.gtscasual.base.handler.impl.LabelBase;
import cn.brivoto.gtscasual.base.handler.impl.ListCallback;
import cn.brivoto.gtscasual.base.handler.impl.NextCore;
import cn.brivoto.gtscasual.base.handler.impl.ObserverImpl;
import cn.brivoto.gtscasual.base.handler.impl.TrackTask;
import cn.brivoto.gtscasual.base.handler.impl.VertexHandler;
import cn.brivoto.gtscasual.base.listener.BufferSettings;
import cn.brivoto.gtscasual.base.listener.ChangeObserver;
import cn.brivoto.gtscasual.base.listener.CoverCore;
import cn.brivoto.gtscasual.base.listener.DetailView;
import cn.brivoto.gtscasual.base.listener.ForwardRequest;
import cn.brivoto.gtscasual.base.listener.JournalWrapper;
import cn.brivoto.gtscasual.base.listener.LayerWrapper;
import cn.brivoto.gtscasual.base.listener.MetricHandler;
import cn.brivoto.gtscasual.base.listener.PeerCallback;
import cn.brivoto.gtscasual.base.listener.ServiceProxy;
import cn.brivoto.gtscasual.base.listener.TableCore;
import cn.brivoto.gtscasual.base.listener.YieldTask;
import cn.brivoto.gtscasual.base.task.queue.BlobTask;
import cn.brivoto.gtscasual.base.task.queue.CacheProxy;
import cn.brivoto.gtscasual.base.task.queue.CleanupThread;
import cn.brivoto.gtscasual.base.task.queue.CoverageInfo;
import cn.brivoto.gtscasual.base.task.queue.DebugDecorator;
import cn.brivoto.gtscasual.base.task.queue.DeltaUtil;
import cn.brivoto.gtscasual.base.task.queue.GlyphBase;
import cn.brivoto.gtscasual.base.task.queue.HandleFactory;
import cn.brivoto.gtscasual.base.task.queue.HintParams;
import cn.brivoto.gtscasual.base.task.queue.IntentProxy;
import cn.brivoto.gtscasual.base.task.queue.LimitConfig;
import cn.brivoto.gtscasual.base.task.queue.LoopProxy;
import cn.brivoto.gtscasual.base.task.queue.NoticeListener;
import cn.brivoto.gtscasual.base.task.queue.PipelineFactory;
import cn.brivoto.gtscasual.base.task.queue.SourceProvider;
import cn.brivoto.gtscasual.base.task.queue.StackProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.task.queue.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.queue.StatusObserver;
import cn.brivoto.gtscasual.base.task.queue.TabListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.queue.ThumbWrapper;
import cn.brivoto.gtscasual.base.task.queue.TimerCallback;
import cn.brivoto.gtscasual.base.task.queue.ToggleBase;
import cn.brivoto.gtscasual.base.task.queue.UnwindInfo;
import cn.brivoto.gtscasual.base.task.queue.ValueTask;
import cn.brivoto.gtscasual.base.task.queue.WatcherHandler;
import cn.brivoto.gtscasual.base.task.queue.WidgetEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.request.CheckService;
import cn.brivoto.gtscasual.base.service.request.ConfigProxy;
import cn.brivoto.gtscasual.base.service.request.ControllerRequest;
import cn.brivoto.gtscasual.base.service.request.EdgeUtil;
import cn.brivoto.gtscasual.base.service.request.FallbackManager;
import cn.brivoto.gtscasual.base.service.request.FeedCallback;
import cn.brivoto.gtscasual.base.service.request.FlowDecorator;
import cn.brivoto.gtscasual.base.service.request.LatestHelper;
import cn.brivoto.gtscasual.base.service.request.LeafFactory;
import cn.brivoto.gtscasual.base.service.request.PendingRequest;
import cn.brivoto.gtscasual.base.service.request.PriorityBase;
import cn.brivoto.gtscasual.base.service.request.ScopeUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.service.request.StateParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.request.TokenCallback;
import cn.brivoto.gtscasual.base.service.request.VisualConfig;
import cn.brivoto.gtscasual.base.service.request.VolumeParams;
import cn.brivoto.gtscasual.base.view.render.layout.FactorSettings;
import cn.brivoto.gtscasual.base.view.render.layout.HeightListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.view.render.layout.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.view.render.layout.TargetRequest;
import cn.brivoto.gtscasual.base.view.render.layout.ViewProvider;
import cn.brivoto.gtscasual.base.view.render.layout.VisibleDecorator;
import cn.brivoto.gtscasual.base.flow.steps.CampaignWorker;
import cn.brivoto.gtscasual.base.flow.steps.FeatureFactory;
import cn.brivoto.gtscasual.base.flow.steps.FrameWrapper;
import cn.brivoto.gtscasual.base.flow.steps.GraphEngine;
import cn.brivoto.gtscasual.base.flow.steps.KeyboardBase;
import cn.brivoto.gtscasual.base.flow.steps.MapManager;
import cn.brivoto.gtscasual.base.flow.steps.SegmentBase;
import cn.brivoto.gtscasual.base.flow.steps.WarningCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.BatchEngine;
import cn.brivoto.gtscasual.base.builder.CompletionListener;
import cn.brivoto.gtscasual.base.builder.DiagramUtil;
import cn.brivoto.gtscasual.base.builder.DraftBase;
import cn.brivoto.gtscasual.base.builder.DrawBuilder;
import cn.brivoto.gtscasual.base.builder.LinkTask;
import cn.brivoto.gtscasual.base.builder.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.MeshBuilder;
import cn.brivoto.gtscasual.base.builder.MirrorBuilder;
import cn.brivoto.gtscasual.base.builder.OverlayDecorator;
import cn.brivoto.gtscasual.base.builder.PassResult;
import cn.brivoto.gtscasual.base.builder.RequestController;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.TimingSettings;
import cn.brivoto.gtscasual.base.builder.WorkloadImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.screen.main.parts.ColumnConfig;
import cn.brivoto.gtscasual.base.screen.main.parts.ConsistencyJob;
import cn.brivoto.gtscasual.base.screen.main.parts.ExtrasView;
import cn.brivoto.gtscasual.base.screen.main.parts.InfoTask;
import cn.brivoto.gtscasual.base.screen.main.parts.ItemsCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.parts.MenuInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.screen.main.parts.QuotaConfig;
import cn.brivoto.gtscasual.base.screen.main.parts.RangeHandler;
import cn.brivoto.gtscasual.base.screen.main.parts.SortFactory;
import cn.brivoto.gtscasual.base.screen.main.parts.SummaryService;
import cn.brivoto.gtscasual.base.screen.main.parts.TagBuilder;
import cn.brivoto.gtscasual.base.screen.main.parts.VisitRequest;
import cn.brivoto.gtscasual.base.screen.main.parts.ZoneInfo;
import cn.brivoto.gtscasual.base.ui.widget.AudioRequest;
import cn.brivoto.gtscasual.base.ui.widget.FooterView;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it is used through the class name and all callers in the process
 * share the same field values.
 */
public class FlowCore {
    /**
     * Raw list that runBatchCheck, runStatusFlow, createPanel and buildResultMap replace with
     * lists from other components or with null, so it can hold null between calls.
     */
    private static List selectedItems = new ArrayList();
    /**
     * Set to an empty string or to null by several branches; it starts as an empty string.
     */
    private static String statusText = "";
    /**
     * Cleared to null by runStatusFlow and createPanel, and reset to an empty string in
     * createPanel's inner loop.
     */
    private static String pendingKey = "";
    /**
     * Replaced with a new WidgetConfig only when buildResultMap's grade switch lands on case 7.
     */
    private static WidgetConfig configHolder = new WidgetConfig();
    private static String lastValue = "";
    /**
     * createPanel sets this to null whenever UtilHelper.currentState() is not 9, and no method in
     * this class creates a new engine afterwards.
     */
    private static KernelEngine engine = new KernelEngine();
    /**
     * Cleared at the start of every prepareView call; the branch inside that method assigns it an
     * empty string again.
     */
    private static String resultText = "";
    /**
     * Only runStatusFlow's mode 3 loop writes this, setting it to an empty string on each pass.
     */
    private static String cachedName = "";

    /**
     * The returned view comes from a new ViewProvider's saveView called with two nulls, so callers
     * get whatever that call yields for null arguments; model and view are not passed to any call.
     */
    public static View prepareView(TemplateModel model, TextView view) {
        // The reset happens before the try block, so a call that throws
        // UnsupportedOperationException part way through still leaves the field empty.
        resultText = "";
        try {
            // The block runs only when the level from initLevel(null) is at or below disableZoom()
            // on the object returned by SegmentBase.initSegment(). For example, level 2 against
            // zoom 3 enters the block, and level 4 skips it.
            if (new LevelResult().initLevel(null) <= SegmentBase.initSegment().disableZoom()) {
                // checkVisible("") runs first because arguments are evaluated before hasChange is
                // called; the result of hasChange is printed to standard output.
                System.out.println(ChangeObserver.hasChange(null, null, new VisibleDecorator().checkVisible("")));
                // String.copyValueOf on an empty char array yields an empty string, so the field
                // still holds "" after this assignment.
                resultText = String.copyValueOf(new char[0]);
                LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                // Java evaluates both arguments left to right, so resumeBuffer(551, null) runs
                // before clearMarkers(null), and only then does switchPriority run.
                PriorityBase.switchPriority(BufferSettings.resumeBuffer(551, null), MarkerResponse.clearMarkers(null));
            }
            // A refresh state of exactly 2 takes the footer and graph branch; any other value
            // resumes usage and writes an info log.
            if (StateWrapper.refreshState() != 2) {
                UsageBase.resumeUse();
                Log.i("", "");
            } else {
                new FooterView();
                GraphEngine.getGraph();
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        // This is reached after the try block whether or not the caught exception occurred, so the
        // view is built even when the earlier steps failed part way.
        return new ViewProvider().saveView(null, null);
    }

    /**
     * The nested loops run 5 by 5: the outer index takes 4, 6, 8, 10 and 12, and the inner takes
     * 2, 4, 6, 8 and 10. That makes 25 deselect and token calls and 5 validateFlow calls per
     * invocation. selectedItems ends holding the list from the last deselectItems call.
     */
    public static boolean runBatchCheck() {
        // switchTarget() on a new TargetRequest runs first because it is an argument, and the
        // status result is discarded.
        StatusProcess.processStatus(null, new TargetRequest().switchTarget());
        ChangeObserver.findFlex();
        for (int i = 4; i < 14; i += 2) {
            for (int i2 = 2; i2 < 12; i2 += 2) {
                selectedItems = ItemsCore.deselectItems();
                TokenCallback.fetchToken(null, null).parseToken();
            }
            FlowDecorator.validateFlow();
        }
        // runMainLoop() is still called even though its result is multiplied by zero, so
        // startQuery always receives 0 as its second argument. The method returns true for any
        // query result except 970; for example, 969 gives true and 970 gives false.
        return new QueryWorker().startQuery("", MaintenanceJob.runMainLoop() * 0, null) != 970;
    }

    /**
     * Logs a label, runs three groups of calls with their own exception handling, and then
     * branches on ModeHelper.currentMode(). Modes 0, 3, 5 and 6 have their own branches, and every
     * other value falls to default.
     */
    public static void runStatusFlow() {
        // The label is built with two nulls and a zero, and the string from enableLabel is logged
        // at debug level under an empty tag.
        Log.d("", new LabelBase().createLabel(null, null, 0).enableLabel(null, null, null));
        try {
            try {
                // Any UnsupportedOperationException raised by these three calls is wrapped in a
                // plain RuntimeException. That is not an IllegalStateException, so the outer
                // handler does not catch it and the method ends before the mode switch.
                new SummaryService().buildDuplicate(994, null, null).toggleEffect(null);
                SearchFactory.toggleSearch(null);
                // The third argument is the boolean result of comparing deleteCycle's result with
                // renderValue() using !=, so both calls run before openPanel.
                new LaunchController()
                        .openPanel(759, null,
                        new CycleHelper().deleteCycle(null, TagBuilder.renderTag())
                        != new ValueTask().renderValue());
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            try {
                // handleZone() runs before handleIntent because it is an argument. A
                // ClassCastException from this group is printed, and execution continues to the
                // environment log.
                IntentCore.handleIntent(null, null, ZoneEngine.handleZone());
                EntryBase.openEntry(null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            // The string returned by verifyEnvironment is logged at debug level; it runs only when
            // neither earlier group threw an uncaught exception.
            Log.d("", LogListener.verifyEnvironment(null, null, null));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        switch (ModeHelper.currentMode()) {
            case 0: {
                BufferResponse.clearBuffer();
                new TaskProcess().validateTasks();
                // startValue(null, null) is compared with the status number to give a boolean for
                // setResult. A result of exactly 1 takes the else branch, and any other value
                // takes this one.
                if (new ResultResponse()
                        .setResult(null,
                        UtilHelper.startValue(null, null)
                        <= StatusProcess.processStatus(null, TagBuilder.renderTag())) != 1) {
                    ArrayList list = UtilHelper.buildSingleList("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    new SummaryService();
                    new FeatureFactory().selectFeature();
                } else {
                    // The array holds one element, null, so s1 is null.
                    String s1 = (new String[]{null})[0];
                    FocusHandler.resetFocus(null, new ProcessProxy().selectEntry(null));
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[0]));
                    // fillList gets an empty char array, the new list and three empty strings.
                    UtilHelper.fillList(new char[0], list, "", "", "");
                }
                break;
            }
            case 3: {
                // selectedItems is replaced before the loop, so the list from hideItems stays in
                // place even if the loop throws.
                selectedItems = SplashView.hideItems(null);
                // The condition is recomputed on each pass with a new BatchEngine and ToggleBase.
                // The loop keeps going only while currentLevel() stays above the loadSort result,
                // so it ends once the called methods change those values.
                while (UtilHelper.currentLevel() > SortFactory.loadSort(null,
                        UtilHelper.computeShift(null, null)
                        / new BatchEngine().processBatch(null, null), new ToggleBase().enableToggle(null))) {
                    // These two fields are overwritten on every pass, and statusText is left as
                    // null when the loop exits after at least one pass.
                    cachedName = "";
                    statusText = null;
                    // All nine elements are evaluated left to right, so every call in the
                    // initializer runs on each pass. Index 6 then keeps the seventh element, the
                    // flagToInt result. The mask 0x2f2 keeps only the bits of initVisual's result
                    // that are set in it.
                    int i = (new int[]{StatusProcess.checkStatus(), UpdateThread.processUpdate(),
                            UtilHelper.currentIndex(), VisualConfig.initVisual(null) & 0x2f2,
                            UtilHelper.getActivator()
                            .activateState(UtilHelper.resolveFirst(null)
                            == UtilHelper.resolveSecond(null, null)), 436,
                            UtilHelper.flagToInt(RetryAdapter.measureRetry("")
                            == UtilHelper.retryBase(), null),
                            new BlobTask()
                            .initBlob(new ValueTask().selectValue(null, String.copyValueOf(new char[0])),
                            null) >> UtilHelper.shadowShift(new ShadowDecorator(), null),
                            UtilHelper.tailValue()})[6];
                    UtilHelper.logValue("");
                }
                // pendingKey becomes null only if pauseAudio returns normally, because a
                // ClassCastException skips straight to the handler.
                try {
                    new AudioRequest().pauseAudio();
                    pendingKey = null;
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    CompletionListener.initCompletion().processCompletion(null);
                    SessionRequest.currentRequest().markSent();
                    new ExtrasView().switchExtras();
                    StateDispatcher.refreshUpdate();
                }
                // Runs only after the try block finishes without an uncaught exception, and
                // replaces the list set before the loop.
                selectedItems = new ListCallback().activateList();
                break;
            }
            case 5: {
                // The field is cleared before the try block, so it stays null if the
                // ArithmeticException below is rethrown.
                selectedItems = null;
                try {
                    System.out.println("");
                    PeerCallback.fetchPeers();
                    Log.d(TehranWrapper.showTag(), new HeaderModel().renderHeader());
                    MapManager.createMap();
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                // The services lock check and resetCheck() are called again each time the
                // condition is tested. The loop runs while the selected stage is at or below
                // resumeFocus().
                while (StartupHelper.selectStage(ServiceController.clearServices().validateLock(null), null,
                        ForwardRequest.resetCheck()) <= FocusHandler.resumeFocus()) {
                    Log.i(ForwardRequest.pauseTitle(), MessageThread.reloadMessage());
                    new DraftBase().saveDraft();
                    MenuInfo.disableMenu();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                }
                break;
            }
            case 6: {
                // Mode 6 logs the state description at error level, then clears logs and
                // constructs a FallbackManager.
                Log.e("", new StateParams().describeState());
                LogListener.clearLogs();
                new FallbackManager();
                break;
            }
            default: {
                // The index runs from 4 to 11, giving eight passes. Each pass evaluates all eight
                // array elements, including those that are always zero such as 0 >>
                // fetchAxis(...), and keeps element 0, the toggleHide result.
                for (int i = 4; i < 12; i++) {
                    int i1 = (new int[]{VisibilitySettings.toggleHide(LatestHelper.saveLatest(false, null),
                            new ScopeUtil().refreshScope(), null), TrackTask.deselectTrack() * 234,
                            RangeHandler.findRange() + 0, 0 >> AxisProvider.fetchAxis(null, null, null),
                            HeaderSettings.deactivateHeader() + 100, ModeHelper.currentMode(), 0,
                            291 / new PassResult().buildPass()})[0];
                    // The boolean passed to clearFlags is the result of comparing
                    // loadNumbers(null, null) with matchValue(null, "") using ==.
                    new ViewProxy()
                            .bindViews(FlagManager.clearFlags("",
                            NumberData.loadNumbers(null, null)
                            == UtilHelper.matchValue(null, "")), null, null);
                }
                // Modules and the mixer are handled only when countEntries returns a nonzero
                // count; a count of 0 skips straight to closing details.
                if (UtilHelper.countEntries(null, null) != 0) {
                    ModuleWorker.initModules();
                    new MixerSettings().fetchMixer().handleMixer(null);
                }
                DetailView.closeDetails(null);
                break;
            }
        }
    }

    /**
     * Runs the startup sequence first, then picks one of two branches by comparing a status number
     * with UtilHelper.currentIndex(). The first branch runs sync retry loops, and the second runs
     * context, check and column loops.
     */
    public static void syncItems() {
        SequenceListener.runStartupSequence();
        // saveLatest gets the boolean result of comparing stopCheck() with loadOutput() on the
        // parsed config. Its return value is then passed to processStatus, and the branch is
        // chosen when the status is at or above the current index.
        if (StatusProcess.processStatus(null,
                LatestHelper.saveLatest(CheckService.stopCheck()
                == OutputResult.parseConfig(null, null).loadOutput(), null)) >= UtilHelper.currentIndex()) {
            // A new YieldTask is made for each test. The config is rebuilt and the session
            // reloaded while syncWithRetries returns more than loopLimit().
            while (new BootstrapCore().syncWithRetries(new YieldTask().enableYield(null))
                    > UtilHelper.loopLimit()) {
                new ConfigProxy().buildConfig(TabListener.closeTab())
                        .startConfig(null, null, HandleFactory.closeHandle(null));
                new SessionController().reloadSession();
            }
            // The flush and wake steps repeat while resumeLink on the consistency flag stays below
            // the saved threshold of the view update.
            while (LinkTask.resumeLink(ConsistencyJob.isConsistent(), null) < ViewEngine.handleViewUpdate(null).saveThreshold()) {
                OutputResult.asyncFlush();
                new WakeThread().onWake();
            }
            JournalWrapper.checkJournal();
            Log.i("", FactorSettings.processFactor());
        } else {
            // The index takes 0, 3, 6 and 9, so the body runs four times.
            for (int i = 0; i < 10; i += 3) {
                new ContextModel().fetchContext(new ViewProxy(), null);
                new ProcessingJob()
                        .disableProcessing(null,
                        UtilHelper.leftValue(null, null)
                        != UtilHelper.rightValue(null, false), NumberUtil.selectNumber() ^ 0);
                CheckService.activateCheck(null);
                // The boolean passed to handleParams is whether the prepared status code is at or
                // above the value from the chain. That chain is started, has a step deactivated
                // and is stopped in that order.
                ParamsConfig.handleParams(null, null,
                        StatusProvider.prepareStatusCode(null) >= new ChainConfig()
                        .initChain(new SyncLauncher().updateLauncher(), null, null)
                        .deactivateStep(new ValueParams().clearValues(null))
                        .stopChain(null, GrabThread.asyncGrab(false), null));
            }
            // The loop ends only when currentIndex() rises above upperBound() through the called
            // methods. For example, with index 5 and bound 5 it runs again, and with index 6 it
            // stops.
            while (UtilHelper.currentIndex() <= UtilHelper.upperBound()) {
                UtilHelper.logTriple("", "", "");
                // Both elements are evaluated, so matrixValue and computeShift run, and index 0
                // keeps the stopCheck result.
                int i = (new int[]{CheckService.stopCheck(),
                        UtilHelper.matrixValue(new MatrixData())
                        >> UtilHelper.computeShift(null, null)})[0];
                new ColumnConfig()
                        .getColumns(InfoTask.runSyncLoop(0 - SessionModel.setLimit(ServiceController.updateService(), null), null,
                        String.copyValueOf(new char[0])), new ObserverImpl().disableObserver(null, null));
                PipelineFactory.createPipeline().togglePipeline();
            }
            HashSet set = UtilHelper.buildSet("", "");
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            set.add("");
            // The three calls chain on the return values, so clearHistory(null) must return an
            // object with resumeQueue, and that result must have deactivateQueue.
            new HistoryHandler().clearHistory(null).resumeQueue().deactivateQueue(null, null, null);
        }
    }

    /**
     * The index takes 4 and 6, so the decorator and link loop block runs twice. The method then
     * checks the index, runs a main loop bounded by UtilHelper, and returns the view from
     * deleteCache.
     */
    public static View createPanel() {
        for (int i = 4; i < 7; i += 2) {
            try {
                new BorderDecorator().resetDecor();
                new NoticeListener().handleEvent(null, null, null);
                new FeedCallback().stopFeed(null, null, null);
                System.out.println(String.copyValueOf(new char[0]));
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            // parseLocation and parseLimit are called again on each test, and the loop runs while
            // the link result stays below the limit.
            while (LinkTask.resumeLink(SegmentBase.parseLocation(), null) < LimitCallback.parseLimit(null, null)) {
                TabListener.findChannel();
                // Element 1 of this array is null, so s is null.
                String s = (new String[]{null, null, String.copyValueOf(new char[0])})[1];
                pendingKey = null;
                new NoticeListener().loadConfig();
            }
        }
        // The update handler and selectAndRun run only when the shown index differs from
        // UtilHelper.expectedIndex().
        if (IndexController.showIndex() != UtilHelper.expectedIndex()) {
            new UpdateObserver().handleUpdate();
            HeaderSettings.selectAndRun(null, null, null);
        }
        // The bounds are read again before each pass, with a new ServiceProxy each time, so the
        // loop ends only when loopStart() passes loopEnd(...).
        while (UtilHelper.loopStart()
                <= UtilHelper.loopEnd(new ServiceProxy(), null, null)) {
            // The index takes 4, 7 and 10, so the same four fields are reset three times; the
            // values after the loop are those of one pass.
            for (int i2 = 4; i2 < 13; i2 += 3) {
                statusText = "";
                lastValue = "";
                pendingKey = "";
                selectedItems = null;
            }
            // Any state other than 9 clears engine and logs the status description; a state of 9
            // instead finds a widget and saves the store state.
            if (UtilHelper.currentState() != 9) {
                engine = null;
                Log.i("", StatusImpl.describeStatus());
                // Element 5 of this array is an empty string, so s is "".
                String s = (new String[]{null, null, null, null, "", "", "", "", "", ""})[5];
            } else {
                ArrayList list = UtilHelper.buildSingleList("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                new ArrayList().add("");
                WidgetEngine.findWidget();
                new StoreConfig().saveState();
            }
            // The index takes 0, 3 and 6, giving three passes. Index 1 keeps the literal 774, but
            // all nine elements are still evaluated. So runMainLoop, refreshCount, measureRetry
            // with its handleTask argument, and processHeight all run on each pass.
            for (int i3 = 0; i3 < 9; i3 += 3) {
                new LayerWrapper().hideLayer(null).fetchLayer(null);
                new MirrorBuilder();
                int i1 = (new int[]{0, 774, UtilHelper.firstSlot(), MaintenanceJob.runMainLoop() * 0,
                        CountResult.refreshCount(), UtilHelper.maskValue(true) & 0x17a,
                        0 - RetryAdapter.measureRetry(TaskDispatcher.handleTask(null, 0, null)),
                        HeightListener.processHeight(), UtilHelper.lastSlot()})[1];
            }
            // An IllegalArgumentException from the loop or log check is printed, and the loop
            // continues.
            try {
                LoopProxy.processLoop(null, null, null).toggleLoop();
                new PowerUtil().verifyLogState();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                ArrayList list1 = UtilHelper.buildSingleList("");
                UtilHelper.appendTo(new char[0], list1, "");
                list1.add(String.copyValueOf(new char[0]));
                new FrameWrapper().renderFrame();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                selectedItems = null;
            }
        }
        // The view comes from deleteCache with two nulls and is reached only after the main loop
        // ends.
        return new CacheProxy().deleteCache(null, null);
    }

    /**
     * Prints the warning text and then an empty line; settings is not passed to either call.
     */
    public static void printStatus(UsageSettings settings) {
        System.out.println(new WarningCallback().refreshWarning());
        System.out.println("");
    }

    /**
     * The only log whose content depends on computation is the final debug line, whose tag is the
     * label built from the intent processing and draw results.
     */
    public static void logIntentState(Intent intent) {
        Log.i(String.copyValueOf(new char[0]), "");
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        // The shift count 987 is reduced by Java to its low bits, so it shifts by 27 for both int
        // and long. The result is OR'ed with 0x109, and 742 % closeFrame(...) is compared with
        // stopWatch(null) to give the boolean passed to processIntent.
        Log.d(new LabelBase()
                .buildLabel(null,
                new UpdateObserver()
                .processIntent(null, TaskDispatcher.handleTask(null, 0, null),
                742 % UtilHelper.frameFor(null, null, null)
                .closeFrame(null,
                VertexHandler.buildVertex("", WorkflowDispatcher.dispatchFlow(null, null) >> 987) | 0x109,
                new KeyProvider().buildKey())) < WatchCore.stopWatch(null)),
                DrawBuilder.renderDraw(null, new WakeThread(), null)
                .processDraw(null, ServiceController.clearServices().validateLock(null), StatusJob.handleStatus(null)));
    }

    /**
     * The workload step runs first with the delta result. Then the outer loop takes 0 and 3 for
     * two passes, and the inner loop takes 3 to 9 for seven passes, giving 14 calls to
     * resumeStatus and pauseStartup.
     */
    public static void refreshAll() {
        WorkloadImpl.processWorkload(DeltaUtil.processDelta(null, 0, null));
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        BufferSettings.createEmptyView();
        for (int i = 0; i < 4; i += 3) {
            for (int i2 = 3; i2 < 10; i2++) {
                StatusImpl.resumeStatus("", new NoticeListener().hasNotice(null), null);
                StartupUtil.pauseStartup(null);
            }
            // The status panel and coverage toggle run only when syncWithRetries(false) on the
            // saved snapshot returns a positive count.
            if (SnapshotProvider.saveSnapshot().syncWithRetries(false) > 0) {
                PanelEngine.showStatusPanel();
                CoverageInfo.toggleCoverage();
            }
            // computeRatio runs once per outer pass, whether or not the snapshot branch ran.
            StartupDispatcher.computeRatio();
        }
    }

    /**
     * Every path that finishes normally returns null; the method is run for the calls it makes and
     * the fields it changes.
     */
    public static Map buildResultMap() {
        // z is never changed, so the ternary in case 3005 yields true unless its comparison holds.
        boolean z = true;
        // The index takes 1, 3, 5, 7 and 9, so the feature loop, status check and grade switch run
        // five times.
        for (int i = 1; i < 10; i += 2) {
            // The three calls repeat while counterValue() is below fetchLimit(), so their side
            // effects must move one of those values for the loop to end.
            while (UtilHelper.counterValue() < LimitConfig.fetchLimit()) {
                new FeatureFactory().enableFeature();
                AppLauncher.runMainFlow();
                KeyboardBase.renderKeyboard();
            }
            // The draft, reset, navigation, status and flow calls run only when the prepared
            // status code is at or below the sync limit.
            if (StatusProvider.prepareStatusCode(null) <= QuotaConfig.fetchSyncLimit()) {
                selectedItems = new DraftBase().deleteDrafts();
                // The metric result is XOR'ed with 0x237, which flips exactly the bits set in that
                // constant before resetWithValues receives it.
                ResetHelper.resetWithValues(new AmountUtil().initAmount(), MetricHandler.checkMetric() ^ 0x237,
                        String.copyValueOf(new char[0]));
                NavUtil.setCube(new SliceManager(), null, null);
                StatusProvider.syncStatus(null, null, null);
                LaunchFlowBase.updateFlow();
            }
            // The grade from syncGrade() picks one branch. Grades 6, 7 and 9 have their own
            // handling, and all others rebuild and parse a pipeline and reload a node.
            switch (TimingSettings.disableTiming(null).syncGrade()) {
                case 6: {
                    String s = (new String[]{String.copyValueOf(new char[0]), ""})[0];
                    // Index 1 keeps slotValue(), and selectorValue(null, null) still runs because
                    // every element is evaluated.
                    int i1 = (new int[]{0, UtilHelper.slotValue(),
                            UtilHelper.selectorValue(null, null), 0})[1];
                    break;
                }
                case 7: {
                    AppStartupImpl.reloadEngine(null);
                    Log.e(TagBuilder.renderTag(), "");
                    // Only grade 7 replaces the shared WidgetConfig, after reloading the engine
                    // and logging an error-level entry.
                    configHolder = new WidgetConfig();
                    break;
                }
                case 9: {
                    new CleanupThread().cleanup();
                    new RecordData().validateRecord(ImageDecorator.handleImage(null, null, false))
                            .deactivateRecord();
                    new GlyphBase().parseGlyph().enableGlyph(null);
                    BindingImpl.fetchSequence();
                    break;
                }
                default: {
                    UtilHelper.pipelineFor(null)
                            .refreshPipeline(PipelineFactory.createPipeline().processPipeline()).parsePipeline();
                    OptionsBase.loadOptions();
                    NodeHelper.reloadNode(FilterParams.selectFilter(null, null).deactivateFilter(null),
                            RetryAdapter.loadAdapter(null)).resumeTracking(null);
                    break;
                }
            }
        }
        // openCount() is divided by 485 with integer division before activateCode receives it; for
        // example, 970 becomes 2 and 484 becomes 0. The returned code chooses among five branches:
        // 3002, 3005, 3007, 3008, 3009, plus a default.
        switch (new SyncController().activateCode(null, TehranWrapper.openCount() / 485, null)) {
            case 3002: {
                LatestHelper.saveLatest(new WindowTask().refreshWindow(), null);
                // The index takes 2, 4 and 6, so three passes each build two local lists and set
                // statusText to an empty string.
                for (int i = 2; i < 8; i += 2) {
                    ArrayList list = UtilHelper.buildPairList("", "");
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    LinkedList list1 = new LinkedList();
                    list1.add(String.copyValueOf(new char[0]));
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    statusText = String.copyValueOf(new char[0]);
                }
                // A debug value of exactly 14 takes the visibility, attribute and pending-request
                // path; any other value closes the overlay and resumes the visit.
                if (DebugDecorator.resumeDebug() == 14) {
                    VisibilitySettings.toggleHide("", VolumeParams.processVolume(), null);
                    String s1 = (new String[]{"", "", "",
                            String.copyValueOf(new char[0]), "", "", ""})[3];
                    AttrManager.reloadAttrs(new TextData().showText());
                    PendingRequest.hasPending();
                } else {
                    new LinkHelper();
                    OverlayDecorator.closeOverlay();
                    new VisitRequest().resumeVisit(null, EntryBase.deactivateEntry(), null);
                }
                // A new FeatureFactory and GroupCore are made on every test, and clearBuffer() is
                // called each time. The thumb and diagram steps repeat while the feature result is
                // at or below the grouping result.
                while (new FeatureFactory().asyncFeature(VisibilitySettings.resumeKeys()).syncFeature(null, 106, null)
                        <= new GroupCore().isGrouped(BufferResponse.clearBuffer(), null)) {
                    new ThumbWrapper().processThumb();
                    DiagramUtil.createDiagram(new PauseHelper().onPause(null, MaintenanceJob.runMainLoop() | 0));
                }
                break;
            }
            case 3005: {
                StartupFactory.findEntries();
                new LaunchManager().switchLaunch(null, new StartupScreen().logStartup(null), null);
                // Navigation is hidden and the badge activated only when closeFrame's result
                // differs from compareResult. The boolean passed to compareResult is false when
                // selectNumber() is below the table value and true otherwise, because z is true.
                // For example, 3 against 5 gives false.
                if (new FrameDecorator().closeFrame(null, HandleFactory.closeHandle(null), false)
                        != UtilHelper.compareResult(ActivityHelper.onActivity(new GroupCore().syncGroup()
                        .reloadGroup(), TehranWrapper.startRow(null, null, null), null),
                        NumberUtil.selectNumber() < TableCore.reloadTable(new AppStartupTask().disableZoom()) ? false : z,
                        null)) {
                    NavUtil.hideNav();
                    Log.i("", "");
                    BadgeCallback.activateBadge(null);
                }
                // clearView runs for code 3005 whether or not the navigation branch ran.
                ClearThread.clearView(null);
                break;
            }
            case 3007: {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                Log.d(AppStartupImpl.createToken(), "");
                new VisibleDecorator();
                break;
            }
            case 3008: {
                try {
                    // lastValue is cleared and processRequest runs only if the physics chain
                    // returns normally.
                    new PhysicsProcess().enablePhysics(null, null).deselectPhysics("", null);
                    lastValue = null;
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    new RequestController().processRequest(null);
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    UtilHelper.printError(e,
                            UtilHelper.errorPrefix(""), err);
                }
                try {
                    // Index 4 keeps deleteBinding() * 0, which is always 0, yet all seven elements
                    // are evaluated. So updateStack, syncAndReturnCode, parseLength and toggleHide
                    // all run before pauseUnwind.
                    int i = (new int[]{StackProcess.updateStack(null, new PassResult(), null)
                            .checkStack(""), 733,
                            0 - new SyncWorker().syncAndReturnCode(), 419,
                            BindingImpl.deleteBinding() * 0,
                            new ProcessProxy().parseLength(IntentCore.fetchEntry(null)),
                            225 >> VisibilitySettings.toggleHide("",
                            "", null)})[4];
                    UnwindInfo.pauseUnwind();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    SourceProvider.openSource();
                    Log.i(new MixerSettings().fetchMixer().handleMixer(null).refreshLabel(),
                            String.copyValueOf(new char[0]));
                    new EdgeUtil().handleEdge();
                    System.out.println(new SummaryService()
                            .buildDuplicate(NumberInfo.computeNumber(String.copyValueOf(new char[0]), null),
                            new ScreenBuilder().checkScreen(893, null, null), null).renderSummary());
                }
                new VisitRequest();
                break;
            }
            case 3009: {
                // The selector value picks 90, 91, 97, 98 or default; every one of these falls
                // through to the quote and reset calls after the inner switch.
                switch (UtilHelper.selectorValue(null, null)) {
                    case 90: {
                        MeshBuilder.deleteMesh(null, null, null);
                        lastValue = "";
                        new ControllerRequest().fetchController(new NextCore().resumeNext());
                        break;
                    }
                    case 91: {
                        JumpWorker.closeJump(new MainScreen().renderPhoto(null, null, 0), null);
                        new MainScreen().renderPhoto(null, StatusObserver.buildStatusText(null), 599);
                        new HintParams().resetHints();
                        HashSet set = new HashSet();
                        set.add(String.copyValueOf(new char[0]));
                        set.add(String.copyValueOf(new char[0]));
                        set.add(String.copyValueOf(new char[0]));
                        // Index 6 keeps 0 << currentState(), which is always 0, but every element
                        // runs first. That includes the nested deleteCycle, deselectMode and
                        // setLabelText chain inside taskValue.
                        int i1 = (new int[]{WatcherHandler.activateWatcher(null),
                                IntentProxy.syncWithIntent(null, null)
                                >> LinkTask.resumeLink(false, null),
                                LimitCallback.parseLimit(null, null), TintView.resumeTint(),
                                new TimerCallback().startTimer() * 331,
                                new CoverCore().refreshCover(new FallbackManager(), null) % 471,
                                0 << UtilHelper.currentState(),
                                UtilHelper.taskValue(new TaskProcess(),
                                IndexController.showIndex() - new CycleHelper()
                                .deleteCycle(null,
                                ModeHelper.deselectMode(OutputCallback.fetchOutput(683, false, 0),
                                null).setLabelText(null, String.copyValueOf(new char[0]))), null)})[6];
                        // Index 4 keeps resetTarget() on the observer built for a controller
                        // fetched with 0; runSyncLoop receives loadCount() multiplied by 931.
                        int i2 = (new int[]{FocusHandler.resumeFocus() * 0,
                                InfoTask.runSyncLoop(new CountObserver().loadCount() * 931, null,
                                QueueProcess.queueFor(null).activateQueue(null)),
                                UtilHelper.countEntries(null, null),
                                SearchFactory.toggleSearch(null),
                                TargetThread.createObserverForView(null, null, new ControllerRequest().fetchController(0))
                                .resetTarget()})[4];
                        break;
                    }
                    case 97: {
                        LeafFactory.parseLeaf(null, null, null);
                        DisplayUtil.refreshDisplay(new MessageBuilder(), null).deselectDisplay();
                        new UsageSettings().loadUsage(null, ForwardRequest.resetCheck());
                        break;
                    }
                    case 98: {
                        new MonitorThread().runStartupChecks(null, null);
                        HashSet set = new HashSet();
                        UtilHelper.fillSet(new char[0], set,
                                "");
                        UtilHelper.fillSet(new char[0], set,
                                "");
                        set.add(String.copyValueOf(new char[0]));
                        ZoneInfo.selectZone();
                        break;
                    }
                    default: {
                        CampaignWorker.checkCampaign(null, null,
                                StatusProcess.activateStatus(String.copyValueOf(new char[0]), null));
                        statusText = "";
                        break;
                    }
                }
                // This quote and reset pair runs after whichever selector branch was taken.
                new QuoteResult().createQuote(null, "", null);
                ResetHelper.startReset();
                break;
            }
            default: {
                // Construction, command resume and region hiding run only when selectRecord(null)
                // returns 0.
                if (DrawBuilder.selectRecord(null) == 0) {
                    new SyncController();
                    new CommandObserver().resumeCommand(null, null);
                    RegionConfig.hideRegion(null, "", null);
                }
                // Elements are evaluated in order, so processDelta runs before initConfig. Element
                // 1, the value kept, is initConfig's result shifted left by selectRecord applied
                // to openStage().
                int i = (new int[]{DeltaUtil.processDelta(null,
                        0 >> UtilHelper.shiftBase(), null) + 0,
                        LaunchTask.initConfig(FlagCallback.checkFlag(null))
                        << DrawBuilder.selectRecord(StartupHelper.openStage()),
                        0 << LeafFactory.processNodes(), new ReadyHandler().closeExtra() % 0,
                        BindingImpl.deleteBinding(), UtilHelper.extraValue(),
                        UtilHelper.finalValue(),
                        ContentResponse.hasContent(null, String.copyValueOf(new char[0])), 0})[1];
                break;
            }
        }
        // Reached after whichever code branch ran; the method returns null rather than a map.
        return null;
    }
}
