/*
 * A set of static entry points, each of which runs a fixed chain of calls into helpers from other
 * packages. Integer comparisons of the helpers' results decide which calls run, and some outcomes
 * are written into this class's static fields. createActivity, processCleanup and selectTarget use
 * nested labeled blocks exited by break in place of try/finally, so each copies its cleanup
 * sequence once for the normal path, once for the recovered-exception path and once for the
 * rethrow path. dispatchEvents branches on integer codes read through GatewayHelpers, and
 * stopSequence evaluates an int array literal and keeps one element. The static fields are plain
 * unsynchronized statics shared by every caller, and processCleanup passes any throwable through
 * rethrowUnchecked so checked exceptions leave it undeclared.
 */
package cn.brivoto.gtscasual.base.overlay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.audio.player.PlaybackHelper;
import cn.brivoto.gtscasual.base.audio.player.SoundProvider;
import cn.brivoto.gtscasual.base.cache.CacheEngine;
import cn.brivoto.gtscasual.base.core.BorderDecorator;
import cn.brivoto.gtscasual.base.core.ChannelFactory;
import cn.brivoto.gtscasual.base.core.DatabaseManager;
import cn.brivoto.gtscasual.base.core.DeviceBase;
import cn.brivoto.gtscasual.base.core.DownloadWorker;
import cn.brivoto.gtscasual.base.core.EventProxy;
import cn.brivoto.gtscasual.base.core.LabelJob;
import cn.brivoto.gtscasual.base.core.RequestProcess;
import cn.brivoto.gtscasual.base.core.ShadowDecorator;
import cn.brivoto.gtscasual.base.core.TextConfig;
import cn.brivoto.gtscasual.base.dato.model.CursorSettings;
import cn.brivoto.gtscasual.base.dato.model.ExportProvider;
import cn.brivoto.gtscasual.base.dato.model.GameModel;
import cn.brivoto.gtscasual.base.dato.model.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.model.NoticeListener;
import cn.brivoto.gtscasual.base.dato.model.PayloadUtil;
import cn.brivoto.gtscasual.base.dato.model.PrefsWrapper;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.event.AlarmCore;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.event.ClickListener;
import cn.brivoto.gtscasual.base.event.KeyParams;
import cn.brivoto.gtscasual.base.event.LaunchView;
import cn.brivoto.gtscasual.base.event.OutputResult;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.SelectionHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.graphics.widget.DisplayRequest;
import cn.brivoto.gtscasual.base.graphics.widget.DrawTask;
import cn.brivoto.gtscasual.base.graphics.widget.HoverListener;
import cn.brivoto.gtscasual.base.graphics.widget.KnobModel;
import cn.brivoto.gtscasual.base.graphics.widget.LinkCore;
import cn.brivoto.gtscasual.base.graphics.widget.PhysicsEngine;
import cn.brivoto.gtscasual.base.graphics.widget.QualityConfig;
import cn.brivoto.gtscasual.base.graphics.widget.QueryUtil;
import cn.brivoto.gtscasual.base.graphics.widget.RecordCallback;
import cn.brivoto.gtscasual.base.graphics.widget.ScrollController;
import cn.brivoto.gtscasual.base.graphics.widget.StartupData;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.graphics.widget.UpdateThread;
import cn.brivoto.gtscasual.base.image.loader.filter.BlurUtil;
import cn.brivoto.gtscasual.base.image.loader.filter.ColorProvider;
import cn.brivoto.gtscasual.base.image.loader.filter.ExposureObserver;
import cn.brivoto.gtscasual.base.image.loader.filter.FilterBase;
import cn.brivoto.gtscasual.base.image.loader.filter.GlowHelper;
import cn.brivoto.gtscasual.base.image.loader.filter.ImageData;
import cn.brivoto.gtscasual.base.image.loader.filter.MainScreenData;
import cn.brivoto.gtscasual.base.image.loader.filter.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.job.queue.worker.HandlerFactory;
import cn.brivoto.gtscasual.base.kernel.DaemonThread;
import cn.brivoto.gtscasual.base.kernel.MemoryInfo;
import cn.brivoto.gtscasual.base.kernel.NodeSettings;
import cn.brivoto.gtscasual.base.kernel.PowerHandler;
import cn.brivoto.gtscasual.base.kernel.TimerCore;
import cn.brivoto.gtscasual.base.kernel.WakeController;
import cn.brivoto.gtscasual.base.layout.binding.CellData;
import cn.brivoto.gtscasual.base.layout.binding.ContainerWrapper;
import cn.brivoto.gtscasual.base.layout.binding.ElementProvider;
import cn.brivoto.gtscasual.base.layout.binding.FormTask;
import cn.brivoto.gtscasual.base.layout.binding.GridListener;
import cn.brivoto.gtscasual.base.layout.binding.GroupAdapter;
import cn.brivoto.gtscasual.base.layout.binding.InitParams;
import cn.brivoto.gtscasual.base.layout.binding.InsetDecorator;
import cn.brivoto.gtscasual.base.layout.binding.LauncherBase;
import cn.brivoto.gtscasual.base.layout.binding.LayoutHelper;
import cn.brivoto.gtscasual.base.layout.binding.MeasureProcess;
import cn.brivoto.gtscasual.base.layout.binding.NestingEngine;
import cn.brivoto.gtscasual.base.layout.binding.PaddingSettings;
import cn.brivoto.gtscasual.base.layout.binding.RouterProxy;
import cn.brivoto.gtscasual.base.layout.binding.SessionData;
import cn.brivoto.gtscasual.base.layout.binding.SpanFactory;
import cn.brivoto.gtscasual.base.layout.binding.SyncView;
import cn.brivoto.gtscasual.base.layout.binding.WidgetBuilder;
import cn.brivoto.gtscasual.base.layout.binding.WorkflowJob;
import cn.brivoto.gtscasual.base.launch.process.ExecProcess;
import cn.brivoto.gtscasual.base.launch.process.FrameView;
import cn.brivoto.gtscasual.base.launch.process.GraphConfig;
import cn.brivoto.gtscasual.base.launch.process.JobBase;
import cn.brivoto.gtscasual.base.launch.process.MonitorProcess;
import cn.brivoto.gtscasual.base.launch.process.NavigationController;
import cn.brivoto.gtscasual.base.launch.process.NestedResult;
import cn.brivoto.gtscasual.base.launch.process.PipelineConfig;
import cn.brivoto.gtscasual.base.launch.process.PollingWorker;
import cn.brivoto.gtscasual.base.launch.process.PreviewProxy;
import cn.brivoto.gtscasual.base.launch.process.PriorityService;
import cn.brivoto.gtscasual.base.launch.process.StackManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.launch.process.SyncLauncherImpl;
import cn.brivoto.gtscasual.base.launch.process.TargetSettings;
import cn.brivoto.gtscasual.base.launch.process.UiObserver;
import cn.brivoto.gtscasual.base.launch.process.WorkCore;
import cn.brivoto.gtscasual.base.launch.process.ZoomListener;
import cn.brivoto.gtscasual.base.map.tile.render.EffectAdapter;
import cn.brivoto.gtscasual.base.map.tile.render.LayerProvider;
import cn.brivoto.gtscasual.base.map.tile.render.RegionBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.map.tile.render.TileAdapter;
import cn.brivoto.gtscasual.base.map.tile.render.VertexFactory;
import cn.brivoto.gtscasual.base.media.codec.DecoderManager;
import cn.brivoto.gtscasual.base.media.codec.EncoderEngine;
import cn.brivoto.gtscasual.base.media.codec.ExtractorService;
import cn.brivoto.gtscasual.base.media.codec.GainManager;
import cn.brivoto.gtscasual.base.media.codec.InputHandler;
import cn.brivoto.gtscasual.base.media.codec.MixerEngine;
import cn.brivoto.gtscasual.base.media.codec.RateModel;
import cn.brivoto.gtscasual.base.media.codec.ReaderHelper;
import cn.brivoto.gtscasual.base.media.codec.WaveDecorator;
import cn.brivoto.gtscasual.base.network.request.BufferManager;
import cn.brivoto.gtscasual.base.network.request.ConnectionBase;
import cn.brivoto.gtscasual.base.network.request.EndpointImpl;
import cn.brivoto.gtscasual.base.network.request.FetchData;
import cn.brivoto.gtscasual.base.network.request.OriginUtil;
import cn.brivoto.gtscasual.base.network.request.RetryProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.profile.history.record.ArchiveTask;
import cn.brivoto.gtscasual.base.profile.history.record.BookmarkInfo;
import cn.brivoto.gtscasual.base.profile.history.record.EntryBuilder;
import cn.brivoto.gtscasual.base.profile.history.record.HistoryConfig;
import cn.brivoto.gtscasual.base.profile.history.record.HistoryThread;
import cn.brivoto.gtscasual.base.profile.history.record.IndexParams;
import cn.brivoto.gtscasual.base.profile.history.record.PlanData;
import cn.brivoto.gtscasual.base.profile.history.record.PresetCore;
import cn.brivoto.gtscasual.base.profile.history.record.QuotaConfig;
import cn.brivoto.gtscasual.base.profile.history.record.TaskData;
import cn.brivoto.gtscasual.base.profile.history.record.VisitRequest;
import cn.brivoto.gtscasual.base.render.texture.BitmapResponse;
import cn.brivoto.gtscasual.base.render.texture.CanvasCore;
import cn.brivoto.gtscasual.base.render.texture.DispatchModel;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.render.texture.LightResult;
import cn.brivoto.gtscasual.base.render.texture.MeshRequest;
import cn.brivoto.gtscasual.base.render.texture.OutlineImpl;
import cn.brivoto.gtscasual.base.render.texture.RasterHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.render.texture.SceneCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.render.texture.SessionProxy;
import cn.brivoto.gtscasual.base.render.texture.ShaderEngine;
import cn.brivoto.gtscasual.base.render.texture.StartupManagerData;
import cn.brivoto.gtscasual.base.render.texture.StartupView;
import cn.brivoto.gtscasual.base.render.texture.SurfaceInfo;
import cn.brivoto.gtscasual.base.render.texture.TextureCore;
import cn.brivoto.gtscasual.base.render.texture.TintModel;
import cn.brivoto.gtscasual.base.view.elements.MarginParams;
import cn.brivoto.gtscasual.base.view.elements.OptionView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EntryFactory {
    /**
     * Set to the empty string by dispatchEvents when the mode it reads is 1, and to null by
     * selectTarget on each path that does not throw, so code reading it must accept null.
     */
    private static String buildName = "";
    /**
     * Set to the empty string by dispatchEvents when the mode it reads is 5.
     */
    private static String hiddenNote = "";
    private static List pendingSets = new ArrayList<>();
    private static int openCount = 716;
    private static long stopTime = 1661718640L;
    private static FrameView refreshView = new FrameView();
    /**
     * handleIntent overwrites this on each pass of its loop with toggleHandler(null) | 0x8a, so
     * after that loop runs the bits of 0x8a are set; for example, a handler result of 0 gives
     * 0x8a, which is 138.
     */
    private static int switchMode = 72;
    /**
     * createActivity overwrites this with whether readLimit(null) is strictly below
     * refreshOutput(), and processCleanup overwrites it with whether ScrollController.showScroll()
     * returned exactly 0, once per pass of its inner loop.
     */
    private static boolean resetFlag = true;
    private static List getQueue = new ArrayList<>();
    /**
     * processCleanup writes a remainder modulo TehranWrapper.openIndex() here, and selectTarget
     * writes the ExecProcess.syncCounter result here on its non-rethrowing cleanup paths.
     */
    private static int validateResult = 0;
    private static List renderList = new ArrayList<>();
    /**
     * processCleanup sets this from RecordCallback.createRecord() on both its normal and its
     * rethrowing exit, just before leaving its guarded region.
     */
    private static boolean toggleFlag = true;
    /**
     * handleIntent clears this to null whenever its outer equality check passes, before its
     * logging loop runs.
     */
    private static String showLabel = "";

    /**
     * Returns whatever AppLaunchUtil.parseActivity(null) produces. Everything between the opening
     * calls and the return runs only when the guard at the first if holds, and the result does not
     * depend on that guard.
     */
    public static Activity createActivity() {
        LinkedList list = new LinkedList<>();
        // The list is local and is not returned, so only the side effects of fillList and of the
        // add below matter to callers.
        GatewayHelpers.fillList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        ConnectionBase.refreshPanel().showState(PresetCore.switchPreset(), new WaveDecorator().selectWave());
        TextConfig.persistTextView("", null, String.copyValueOf(new char[]{}));
        // Both sides call the same method with the same null arguments, so the guard holds
        // whenever doCheck returns equal values on the two calls. It fails only if the first call
        // returns more than the second.
        if (WorkflowJob.doCheck(null, null) <= WorkflowJob.doCheck(null, null)) {
            Log.i("", new SyncTask().buildLabel());
            // Any code other than 307 takes this branch. Exactly 307 takes the else branch, which
            // builds the batch-round call.
            if (GatewayHelpers.readCode(new StartupManagerData()) != 307) {
                // Strict less-than, so equal values store false; for example, 4 and 4 give false,
                // and 3 and 4 give true.
                resetFlag = GatewayHelpers.readLimit(null) < OutputResult.refreshOutput();
                Log.i(DeviceBase.openDevice(null), "");
                System.out.println("");
            } else {
                KeyParams.checkKeys();
                new FormTask();
                ElementProvider.loadElements(null, null);
                // Java evaluates arguments left to right before the call, so deactivateGraph runs
                // with the boolean readOffset() < runMainLoop(), then stopRender runs on its
                // result, and only then does processBatchRound run.
                new RequestProcess()
                        .processBatchRound(null,
                        new GraphConfig()
                        .deactivateGraph(GatewayHelpers.readOffset() < MaintenanceJob.runMainLoop())
                        .stopRender(null, "", null));
            }
            // The right side is recomputed on every pass, including EntryBuilder.countEntries()
            // XOR 0x11b; a count of 0 gives 0x11b, which is 283. The loop keeps going while
            // openIndex() equals that computed index, so it ends only once the two values differ.
            while (TehranWrapper.openIndex() == GatewayHelpers.computeIndex(null, new RequestProcess(),
                    EntryBuilder.countEntries() ^ 0x11b, null)) {
                new NoticeListener().configureActivity();
                InputHandler.checkInput();
            }
            // The cleanup calls below run on every exit path, like a finally block.
            InstanceProvider provider;
            // Breaking out of 'finished' skips the recovered-path cleanup copy. Breaking out of
            // 'recovered' lands on that copy instead.
            finished: {
                recovered: {
                    try {
                        try {
                            InitParams.processParams();
                            MeshRequest.handleMesh();
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new HistoryThread();
                        } catch (IllegalStateException e) {
                            System.err.println("" + e.getMessage());
                            int i1 = e.hashCode() % 1000;
                            System.err.println("" + i1);
                            break recovered;
                        }
                    } catch (Throwable e) {
                        new ContainerWrapper();
                        NodeSettings.openNode(null,
                                new LabelJob().hideLabel(new GainManager().resetGain())
                                ^ GatewayHelpers.readMask());
                        EndpointImpl.hasEndpoint(null, null);
                        PlaybackHelper.checkPlayback(null, null, null);
                        new InstanceProvider().initInstance();
                        throw e;
                    }
                    // Normal completion of the inner body reaches this copy. It creates the
                    // provider but defers initInstance to the shared call after 'finished'.
                    new ContainerWrapper();
                    NodeSettings.openNode(null,
                            new LabelJob().hideLabel(new GainManager().resetGain())
                            ^ GatewayHelpers.readMask());
                    EndpointImpl.hasEndpoint(null, null);
                    PlaybackHelper.checkPlayback(null, null, null);
                    provider = new InstanceProvider();
                    break finished;
                }
                // Reached only through break recovered, after an IllegalStateException has been
                // printed.
                new ContainerWrapper();
                NodeSettings.openNode(null,
                        new LabelJob().hideLabel(new GainManager().resetGain())
                        ^ GatewayHelpers.readMask());
                EndpointImpl.hasEndpoint(null, null);
                PlaybackHelper.checkPlayback(null, null, null);
                provider = new InstanceProvider();
            }
            // Runs once on either non-throwing path. The throwing path called initInstance itself
            // before rethrowing.
            provider.initInstance();
        }
        // Evaluated whether or not the first guard passed, so this call's result is the only thing
        // the method returns.
        return AppLaunchUtil.parseActivity(null);
    }

    /**
     * Always returns the empty string. Its work is the chain of helper calls, which runs only when
     * the retry check equals the nesting depth.
     */
    public static String handleIntent(Intent intent) {
        SessionData.isSessionValid(null);
        if (new SyncLauncherImpl().runRetryChecks() == NestingEngine.findDepth()) {
            Log.d("", "");
            // Uses greater-or-equal, so a label result equal to the threshold still runs the
            // render, preview and knob calls.
            if (new LabelJob().hideLabel("") >= GatewayHelpers.readThreshold()) {
                new RenderProxy().createRender(null, null, new ClickListener().refreshClick());
                // hasChanges is called on the object savePreview returns, and its result is
                // discarded.
                new PreviewProxy().savePreview(null, null, new RuleCore().stopRule()).hasChanges();
                new KnobModel();
            }
            showLabel = null;
            // i takes the values 0, 2, 4 and 6, so the body runs four times.
            for (int i = 0; i < 8; i += 2) {
                // The first showSpan argument is a Java remainder, which takes the sign of the
                // dividend: 7 % 3 gives 1 and -7 % 3 gives -1, and a zero divisor raises
                // ArithmeticException. The second argument negates setVisit(), and
                // Integer.MIN_VALUE stays unchanged under negation.
                Log.e(new SpanFactory()
                        .showSpan(EncoderEngine.dispatchEvent() % new RasterHandler().validateRaster(),
                        0 - new VisitRequest().setVisit(),
                        ExecProcess.syncCounter(null, QuotaConfig.runSyncLoop())
                        >= GatewayHelpers.readBound(null, "")), "");
                switchMode = HandlerFactory.toggleHandler(null) | 0x8a;
                new QualityConfig().closeQuality();
            }
        }
        return "";
    }

    /**
     * Runs a guarded setup region, then one of three copies of a post-region sequence, then a
     * branch on GatewayHelpers.readLevel(null). The outer catch hands every throwable to
     * rethrowUnchecked, so checked exceptions also leave this method without a throws clause.
     */
    public static void processCleanup(MonitorProcess updateData) {
        try {
            // The cleanup calls below repeat on every exit path, like a finally block.
            completed: {
                PipelineConfig config;
                // break handled follows the logging of a caught NullPointerException and leads to
                // the third post-region copy.
                handled: {
                    Throwable e;
                    // Both failedInner and failedOuter end at the same spot, the second copy,
                    // which is reached with e set to the throwable that will be rethrown.
                    failedOuter: {
                        failedInner: {
                            // break loopExited leaves the guarded region with no exception pending
                            // and runs the first post-region copy.
                            loopExited: {
                                try {
                                    NullPointerException e1;
                                    nullCaught: {
                                        try {
                                            try {
                                                // Indexing a fresh array literal evaluates the whole
                                                // literal and then picks one element, here index 0,
                                                // which is null.
                                                String s = (new String[]{null, null, "", null, "",
                                                        null, null, ""})[0];
                                                // 0 shifted left by any distance is 0, so i is 0,
                                                // but GameModel.hideGame() still runs to supply the
                                                // shift distance.
                                                int i = (new int[]{0 << GameModel.hideGame(), 13})[0];
                                                new BorderDecorator();
                                                new CellData();
                                            } catch (UnsupportedOperationException e2) {
                                                System.err.println(""
                                                        + e2.getMessage());
                                                int i = e2.hashCode() % 1000;
                                                System.err.println("" + i);
                                            }
                                            ArrayList list = new ArrayList<>();
                                            list.add("");
                                            list.add(String.copyValueOf(new char[]{}));
                                            list.add("");
                                            char[] cs = new char[3];
                                            cs[0] = 'c';
                                            cs[1] = 'f';
                                            cs[2] = 'c';
                                            // copyValueOf copies the three chars into a new
                                            // String, so later writes to cs do not affect the list
                                            // entry.
                                            list.add(String.copyValueOf(cs));
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            break nullCaught;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break failedInner;
                                        }
                                        // Each pass builds a new VisitRequest. When its comparison
                                        // holds, the pass runs the alarm, sound and log calls and
                                        // continues with a fresh request, so the loop repeats as
                                        // long as that comparison keeps holding.
                                        while (true) {
                                            VisitRequest request;
                                            try {
                                                request = new VisitRequest();
                                            } catch (NullPointerException e2) {
                                                e1 = e2;
                                                break;
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break failedInner;
                                            }
                                            try {
                                                // The right side chains doDisplay with the found
                                                // job, then buildFrame with the TaskData result.
                                                // Everything is evaluated before the comparison.
                                                if (request.resumeVisit(null, null, null)
                                                        <= DisplayRequest.doDisplay(null, JobBase.findJob())
                                                        .buildFrame(TaskData.saveWithProvider(null))) {
                                                    ArrayList list = new ArrayList<>();
                                                    list.add("");
                                                    char[] cs = new char[3];
                                                    cs[0] = 'j';
                                                    try {
                                                        cs[1] = 't';
                                                    } catch (NullPointerException e2) {
                                                        e1 = e2;
                                                        break;
                                                    }
                                                    cs[2] = 'b';
                                                    list.add(String.copyValueOf(cs));
                                                    list.add("");
                                                    new AlarmCore().clearAlarm(null);
                                                    SoundProvider.doSound(null, null);
                                                    Log.d("", new LauncherBase().asyncLaunch());
                                                    continue;
                                                }
                                                // This inner loop leaves the guarded region through
                                                // break loopExited once buildDownload() is below
                                                // updatePlan(). Otherwise each pass recomputes
                                                // resetFlag, and a NullPointerException breaks out
                                                // with e1 set.
                                                while (true) {
                                                    if (new DownloadWorker().buildDownload() < PlanData.updatePlan()) {
                                                        break loopExited;
                                                    }
                                                    new PaddingSettings();
                                                    LinkedList list = new LinkedList<>();
                                                    list.add("");
                                                    char[] cs = new char[3];
                                                    cs[0] = 'u';
                                                    try {
                                                        cs[1] = 'o';
                                                        cs[2] = 'd';
                                                        list.add(String.copyValueOf(cs));
                                                        list.add("");
                                                        resetFlag = ScrollController.showScroll() == 0;
                                                    } catch (NullPointerException e2) {
                                                        e1 = e2;
                                                        break;
                                                    }
                                                }
                                                // Reached only after the inner loop's
                                                // NullPointerException break, so e1 is already set
                                                // when control leaves the visit loop.
                                                break;
                                            } catch (NullPointerException e2) {
                                                e1 = e2;
                                                break;
                                            }
                                        }
                                    }
                                    // On every route here e1 holds the caught
                                    // NullPointerException. Its message may be null, and string
                                    // concatenation prints that as "null".
                                    System.err.println("" + e1.getMessage());
                                    // hashCode may be negative, so this value ranges from -999 to
                                    // 999.
                                    int i = e1.hashCode() % 1000;
                                    System.err.println("" + i);
                                    break handled;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failedOuter;
                                }
                            }
                            // First post-region copy, reached only through break loopExited. It
                            // ends with break completed, so neither of the other two copies runs.
                            ShaderEngine.clearShader(new TintModel());
                            BookmarkInfo.createBookmark();
                            // The pipeline and index deletion run only when refreshViews is at or
                            // below deleteGlow. The shader and bookmark calls before it run on
                            // every copy.
                            if (new RetryProxy().refreshViews(null, null)
                                    <= new GlowHelper().deleteGlow(null, new RegionBuilder().deselectRegion(null))) {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                CanvasCore.showCanvas(null);
                                config = new PipelineConfig();
                                config.deletePipeline();
                                IndexParams.deleteIndex();
                            }
                            break completed;
                        }
                    }
                    // Second copy, reached with e set. After it, toggleFlag is updated and e is
                    // thrown to the outer catch, which passes it through rethrowUnchecked.
                    ShaderEngine.clearShader(new TintModel());
                    BookmarkInfo.createBookmark();
                    if (new RetryProxy().refreshViews(null, null)
                            <= new GlowHelper().deleteGlow(null, new RegionBuilder().deselectRegion(null))) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        CanvasCore.showCanvas(null);
                        new PipelineConfig().deletePipeline();
                        IndexParams.deleteIndex();
                    }
                    toggleFlag = RecordCallback.createRecord();
                    throw e;
                }
                // Third copy, reached after a NullPointerException has been printed. It then falls
                // through to the same continuation as the first copy.
                ShaderEngine.clearShader(new TintModel());
                BookmarkInfo.createBookmark();
                if (new RetryProxy().refreshViews(null, null)
                        <= new GlowHelper().deleteGlow(null, new RegionBuilder().deselectRegion(null))) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    CanvasCore.showCanvas(null);
                    config = new PipelineConfig();
                    config.deletePipeline();
                    IndexParams.deleteIndex();
                }
            }
            // Only the two non-throwing routes reach this. The throwing route set toggleFlag
            // itself before rethrowing.
            toggleFlag = RecordCallback.createRecord();
            // A level strictly above 760 takes the link-reset path, and 760 itself takes the
            // startup path.
            if (760 < GatewayHelpers.readLevel(null)) {
                new LinkCore().resetLabel(null, null);
                try {
                    new StartupTask().doStartup().reloadState();
                    // A zero from openIndex() raises ArithmeticException. The SecurityException
                    // catch below does not handle it, so it reaches the outer catch and is
                    // rethrown unchanged.
                    validateResult = DispatchModel.dispatchStatusCode("", null) % TehranWrapper.openIndex();
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.formatMessage(""), err);
                }
            } else {
                new StartupRequest().processStartup();
                // Repeats while saveSettings is at or below activateStartup. The boolean argument
                // is true when readPrimary() and readSecondary() differ.
                while (SettingsJob.saveSettings(new DrawTask().refreshDraw(), null, QueueController.switchQueue())
                        <= StartupView.activateStartup(null,
                        GatewayHelpers.readPrimary() != GatewayHelpers.readSecondary(), null)) {
                    new ShadowDecorator()
                            .syncModel(ScreenFlowHelper.closeScreen(RouteBuilder.selectRoute(StartupData.openStartup())
                            < 0, null), null);
                    ScreenFlowHelper.closeScreen(false, null);
                    new LauncherBase().enableLauncher(null);
                    BlurUtil.createBlur();
                }
                PhysicsEngine.togglePhysics();
                // i takes the values 1 and 4, so the priority log and renderProcess run twice.
                for (int i = 1; i < 6; i += 3) {
                    Log.e("", PriorityService.processPriority(null, null, null));
                    new ProcessProxy().renderProcess();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws by itself, so this throw never executes. Writing throw lets
            // the compiler treat the catch as ending abruptly.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Two phases. The first runs only when disableTimeout() is below processUpdate() and ends with
     * a dispatch on readMode. The second, a loop dispatching on readBranch, is entered whatever
     * the first phase did.
     */
    public static void dispatchEvents(HoverListener listener, StartupEngine manager, UiObserver holder) {
        if (ConnectionBase.initConnection().disableTimeout() < UpdateThread.processUpdate()) {
            // Repeats until the launch result differs from the extractor result, and both sides
            // are recomputed on each pass.
            while (new LaunchWrapper().createLaunch(SessionProxy.doSession(""))
                    != ExtractorService.setExtractor(0, null, new GainManager().resetGain())) {
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // 0 % n is 0 for any nonzero n, so deselectItem receives 0. A zero from initForm
                // raises ArithmeticException instead.
                Log.e(SelectionHelper.deselectItem(0
                        % new FormTask().initForm(String.copyValueOf(new char[]{}), null), null)
                        .setLocale(null, new GridListener().disableGrid(null, null)), "");
                String s = (new String[]{"", null, null, "", "", null, ""})[0];
            }
            SaveThread.saveSnapshot(null);
            // i takes the values 0, 2, 4, 6 and 8, so the startup tasks and sync toggle run five
            // times.
            for (int i = 0; i < 9; i += 2) {
                WakeController.runStartupTasks(null, null, null);
                ChannelFactory.toggleSync(WidgetBuilder.runWithRetry().saveWidget(null, null, false));
            }
            // The nested ifs act as a switch on the mode: 1, 9, 4 and 5 each have a branch, and
            // every other value falls to the innermost branch.
            int i = GatewayHelpers.readMode(null, null);
            if (i != 1) {
                if (i != 9) {
                    if (i != 4) {
                        if (i != 5) {
                            // Any mode other than 1, 9, 4 or 5.
                            new FetchData();
                            new EventProxy().openEvent();
                            new EffectAdapter().checkEffect(null);
                            LayerProvider.prepareActivity();
                        } else {
                            // Mode 5; it also clears hiddenNote to the empty string.
                            new OriginUtil().handleOrigin().checkResult(null, new NestedResult());
                            new PaddingSettings()
                                    .fetchPadding(new DaemonThread().findDaemon(null), "", null);
                            hiddenNote = "";
                        }
                    } else {
                        // Mode 4; the three arguments to switchMeasure are evaluated before it
                        // runs.
                        Log.d("",
                                MeasureProcess.switchMeasure(new WaveDecorator().initWave(), null,
                                PageAdapter.reloadPages("")));
                        new MixerEngine();
                        NavigationController.clearNavigation(null, null);
                        LayoutHelper.pauseLayout(null, null);
                    }
                } else {
                    // Mode 9.
                    ConfigData.applyConfigCode(InputHandler.resumeInput());
                    Log.d(PhysicsEngine.deletePhysics(null, null, new QueryUtil()), new ClickListener().openClick());
                    OptionView.buildUtil("").updateOption(new RasterHandler().validateRaster(), null);
                    DatabaseManager.startDatabase();
                }
            } else {
                // Mode 1. Multiplying by 0 gives 0 even when the product overflows, so
                // deselectItem receives 0, but updateLauncher() still runs first.
                SelectionHelper.deselectItem(new SyncLauncherImpl().updateLauncher() * 0, null)
                        .deactivateItem(GatewayHelpers.readLevel(null) > 0, null, null);
                buildName = "";
                EndpointImpl.fetchEndpoint(new DaemonThread());
            }
        }
        // The condition passes enableChart a boolean that is true when resumeStatus() is below 88,
        // and compares the result with readLoopLimit(), recomputing both on each pass.
        while (ChartModel.enableChart(88 > StatusModel.resumeStatus(), null, null)
                < GatewayHelpers.readLoopLimit()) {
            // The nested ifs act as a switch on the branch code: 3, 5 and 7 each have a branch,
            // and every other value runs the payload, ready-view and light calls.
            int i = GatewayHelpers.readBranch();
            if (i != 3) {
                if (i != 5) {
                    if (i != 7) {
                        PayloadUtil.getPayload();
                        GameModel.waitForReadyView();
                        new LightResult().asyncLight();
                    } else {
                        // Index 5 of this literal is null.
                        String s = (new String[]{null, null, null, "", null, null, "",
                                "", ""})[5];
                        // All six elements are evaluated left to right before index 5 picks the
                        // selectFactor result. 0 >> n is 0, fetchExport() + 278 wraps on int
                        // overflow, and 542 / updateHeader(...) raises ArithmeticException when
                        // the header result is 0.
                        int i1 = (new int[]{TaskData.saveWithProvider(null),
                                0 >> GatewayHelpers.readShift(""),
                                GatewayHelpers.readPair(null, null),
                                ExportProvider.fetchExport(null, new RuleCore().loadRule(), null) + 278, 644,
                                StartupFactory.selectFactor(null,
                                542 / HeaderInfo.updateHeader(BitmapResponse.clearBitmap(null), null),
                                TextureCore.closeTexture())})[5];
                        MarginParams.hideMargin();
                        new ZoomListener().activateZoom();
                    }
                } else {
                    Log.e(EntryBuilder.prepareSession(DecoderManager.buildDecoder(null), null, null),
                            String.copyValueOf(new char[]{}));
                    new ArrayList<>().add("");
                }
            } else {
                new HistoryConfig();
                new FilterBase().saveFilter(null, TimerCore.reloadTimer(0), HoverListener.runStartupSequence());
                OutlineImpl.pauseOutline(new TargetSettings(), null);
                Log.i(new RequestProcess().createRequest(null, ""), String.copyValueOf(new char[]{}));
            }
            // Runs after whichever branch was taken, once per loop pass.
            Log.i(String.copyValueOf(new char[]{}),
                    AppLaunchUtil.deleteActivity(null, SceneCallback.deselectScene()));
            Log.d("", "");
        }
    }

    /**
     * Tries a buffer and link step, then runs one of three copies of a colour/cache cleanup. It
     * then switches the main screen to 0 and clears buildName; on the two non-throwing paths it
     * refreshes the stack last.
     */
    public static void selectTarget() {
        Log.i(String.copyValueOf(new char[]{}), new GainManager().resetGain());
        // The state check and screen switch below run on every exit path, like a finally block.
        MainScreenData data;
        finished: {
            recovered: {
                try {
                    try {
                        new BufferManager();
                        new LinkCore().asyncLink();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break recovered;
                    }
                } catch (Throwable e) {
                    // The shutdown and dispatch-loop calls run when the synced colour equals the
                    // cache update result. Otherwise the tile, counter, log and polling calls run.
                    if (ColorProvider.saveColor().syncColor(false) == CacheEngine.updateCache()) {
                        PowerHandler.shutdownServices();
                        VertexFactory.runDispatchLoop();
                    } else {
                        TileAdapter.startTiles(null, null);
                        validateResult = ExecProcess.syncCounter(null, new GroupAdapter().toggleGroup());
                        Log.e(new ProcessProxy().checkProcess(),
                                new LaunchView().resumeLaunch(new SurfaceInfo(), false));
                        // All four elements are evaluated left to right before index 1 takes the
                        // readSeed() value. The last element raises ArithmeticException when
                        // stopRate returns 0.
                        int i1 = (new int[]{RouterProxy.showRouter(SyncView.resumeSync(null)),
                                GatewayHelpers.readSeed(),
                                new PollingWorker()
                                .openPolling(MemoryInfo.resetMemory(), null,
                                new ExposureObserver().handleExposure(null).refreshExposure()),
                                GatewayHelpers.readSpan() % new RateModel().stopRate(null, null)})[1];
                    }
                    new MainScreenData().switchScreen(0);
                    buildName = null;
                    throw e;
                }
                if (ColorProvider.saveColor().syncColor(false) == CacheEngine.updateCache()) {
                    PowerHandler.shutdownServices();
                    VertexFactory.runDispatchLoop();
                } else {
                    TileAdapter.startTiles(null, null);
                    validateResult = ExecProcess.syncCounter(null, new GroupAdapter().toggleGroup());
                    Log.e(new ProcessProxy().checkProcess(), new LaunchView().resumeLaunch(new SurfaceInfo(), false));
                    int i1 = (new int[]{RouterProxy.showRouter(SyncView.resumeSync(null)),
                            GatewayHelpers.readSeed(),
                            new PollingWorker()
                            .openPolling(MemoryInfo.resetMemory(), null,
                            new ExposureObserver().handleExposure(null).refreshExposure()),
                            GatewayHelpers.readSpan() % new RateModel().stopRate(null, null)})[1];
                }
                // Normal completion reaches this copy and skips the recovered copy through break
                // finished.
                data = new MainScreenData();
                break finished;
            }
            // Reached only through break recovered, after the index exception has been printed.
            if (ColorProvider.saveColor().syncColor(false) == CacheEngine.updateCache()) {
                PowerHandler.shutdownServices();
                VertexFactory.runDispatchLoop();
            } else {
                TileAdapter.startTiles(null, null);
                validateResult = ExecProcess.syncCounter(null, new GroupAdapter().toggleGroup());
                Log.e(new ProcessProxy().checkProcess(), new LaunchView().resumeLaunch(new SurfaceInfo(), false));
                int i1 = (new int[]{RouterProxy.showRouter(SyncView.resumeSync(null)),
                        GatewayHelpers.readSeed(),
                        new PollingWorker()
                        .openPolling(MemoryInfo.resetMemory(), null, new ExposureObserver().handleExposure(null).refreshExposure()),
                        GatewayHelpers.readSpan() % new RateModel().stopRate(null, null)})[1];
            }
            data = new MainScreenData();
        }
        data.switchScreen(0);
        buildName = null;
        // Runs only when no throwable has propagated, because the rethrow path exits before this
        // point.
        new StackManager().refreshStack();
    }

    public static void stopSequence() {
        // Runs before the array literal, so loadResource takes effect even if evaluating any
        // element throws.
        new ResourceProcess().loadResource("", null, null);
        // The ten elements are evaluated left to right, each helper running in that order, before
        // index 6 keeps the validateBitmap result. 46 - doCheck(...) and readKey(...) ^ 0x324 are
        // computed values; for example, a key of 0 gives 0x324, which is 804.
        int i = (new int[]{InsetDecorator.resumeInset(), 46 - WorkflowJob.doCheck(null, null), 329,
                GatewayHelpers.readStep(),
                StartupData.selectStartup(new RuleCore().syncRule().refreshState(false), null,
                PresetCore.switchPreset()), GatewayHelpers.readCeiling(),
                BitmapResponse.validateBitmap(new ReaderHelper()
                .buildToken(null, GatewayHelpers.readKey(null, null) ^ 0x324)),
                ImageData.loadImage(null, null),
                ArchiveTask.deleteArchive(CursorSettings.runMigration() >= 0, new WorkCore().processWork(null)),
                StartupFactory.selectFactor(null, GatewayHelpers.readOffset() | GameModel.hideGame(),
                PrefsWrapper.processPrefs()) % 0})[6];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so no check runs at this point and a
        // checked exception passes through unchanged; the caller's throw lets T be inferred as
        // RuntimeException.
        throw (T) thrown;
    }
}
