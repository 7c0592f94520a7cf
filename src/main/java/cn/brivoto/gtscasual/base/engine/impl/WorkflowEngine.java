/*
 * WorkflowEngine keeps three fields (an int index, a boolean flag and a FinalResponse) and
 * overwrites them as side effects while running long chains of calls into other classes of the
 * program. In each public method, most of those calls are made for their effects or only to decide
 * a branch, a loop exit or a picked array element; few of them feed the value the method returns.
 * The methods never call one another, so no call order between them is needed. The shared state
 * only changes as each method writes the fields directly.
 */
package cn.brivoto.gtscasual.base.engine.impl;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.cache.CacheEngine;
import cn.brivoto.gtscasual.base.common.AccessRequest;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.CityFactory;
import cn.brivoto.gtscasual.base.common.CursorRequest;
import cn.brivoto.gtscasual.base.common.DeviceBase;
import cn.brivoto.gtscasual.base.common.EditorProxy;
import cn.brivoto.gtscasual.base.common.FixResult;
import cn.brivoto.gtscasual.base.common.GroupCore;
import cn.brivoto.gtscasual.base.common.JournalService;
import cn.brivoto.gtscasual.base.common.KeyProcess;
import cn.brivoto.gtscasual.base.common.LumenJob;
import cn.brivoto.gtscasual.base.common.MatrixBuilder;
import cn.brivoto.gtscasual.base.common.PanelBase;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.SizeParams;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.ShadowDecorator;
import cn.brivoto.gtscasual.base.common.TimerParams;
import cn.brivoto.gtscasual.base.data.model.BubbleView;
import cn.brivoto.gtscasual.base.data.model.HeaderInfo;
import cn.brivoto.gtscasual.base.data.model.NoticeListener;
import cn.brivoto.gtscasual.base.data.model.PageHandler;
import cn.brivoto.gtscasual.base.data.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.WatchThread;
import cn.brivoto.gtscasual.base.data.model.WidgetManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.ExportProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.model.YieldProvider;
import cn.brivoto.gtscasual.base.event.AlertFactory;
import cn.brivoto.gtscasual.base.event.AudioService;
import cn.brivoto.gtscasual.base.event.BufferProxy;
import cn.brivoto.gtscasual.base.event.ClickListener;
import cn.brivoto.gtscasual.base.event.DialogBase;
import cn.brivoto.gtscasual.base.event.GuideRequest;
import cn.brivoto.gtscasual.base.event.HistoryAdapter;
import cn.brivoto.gtscasual.base.event.JumpView;
import cn.brivoto.gtscasual.base.event.KeyParams;
import cn.brivoto.gtscasual.base.event.LoadProcess;
import cn.brivoto.gtscasual.base.event.ListModel;
import cn.brivoto.gtscasual.base.event.OutputResult;
import cn.brivoto.gtscasual.base.event.SearchHelper;
import cn.brivoto.gtscasual.base.event.YearProxy;
import cn.brivoto.gtscasual.base.adapter.ZoneAdapter;
import cn.brivoto.gtscasual.base.graphics.widget.CanvasModel;
import cn.brivoto.gtscasual.base.graphics.widget.DepthRequest;
import cn.brivoto.gtscasual.base.graphics.widget.FrameCallback;
import cn.brivoto.gtscasual.base.graphics.widget.HoverListener;
import cn.brivoto.gtscasual.base.graphics.widget.HueBase;
import cn.brivoto.gtscasual.base.graphics.widget.KnobModel;
import cn.brivoto.gtscasual.base.graphics.widget.UserBase;
import cn.brivoto.gtscasual.base.graphics.widget.VectorThread;
import cn.brivoto.gtscasual.base.graphics.widget.ViewProvider;
import cn.brivoto.gtscasual.base.graphics.widget.VolumeInfo;
import cn.brivoto.gtscasual.base.graphics.widget.ExpandProxy;
import cn.brivoto.gtscasual.base.graphics.widget.ExtraController;
import cn.brivoto.gtscasual.base.graphics.widget.ZoomSettings;
import cn.brivoto.gtscasual.base.io.channel.reader.BatchCallback;
import cn.brivoto.gtscasual.base.io.channel.reader.ChipDecorator;
import cn.brivoto.gtscasual.base.io.channel.reader.ChannelProvider;
import cn.brivoto.gtscasual.base.io.channel.reader.CountResponse;
import cn.brivoto.gtscasual.base.io.channel.reader.CatalogResponse;
import cn.brivoto.gtscasual.base.io.channel.reader.FilterModel;
import cn.brivoto.gtscasual.base.io.channel.reader.GestureHelper;
import cn.brivoto.gtscasual.base.io.channel.reader.JoinImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.io.channel.reader.ExitObserver;
import cn.brivoto.gtscasual.base.io.channel.reader.ExtentFactory;
import cn.brivoto.gtscasual.base.io.channel.reader.YamlWrapper;
import cn.brivoto.gtscasual.base.io.channel.reader.YieldObserver;
import cn.brivoto.gtscasual.base.job.queue.scheduler.BeaconManager;
import cn.brivoto.gtscasual.base.job.queue.scheduler.HookFactory;
import cn.brivoto.gtscasual.base.media.player.EffectService;
import cn.brivoto.gtscasual.base.media.player.GainManager;
import cn.brivoto.gtscasual.base.media.player.TrackTask;
import cn.brivoto.gtscasual.base.media.player.ExportCallback;
import cn.brivoto.gtscasual.base.media.player.ZoomResponse;
import cn.brivoto.gtscasual.base.kernel.AsyncThread;
import cn.brivoto.gtscasual.base.kernel.DrawThread;
import cn.brivoto.gtscasual.base.kernel.EntryTask;
import cn.brivoto.gtscasual.base.kernel.FinalResponse;
import cn.brivoto.gtscasual.base.kernel.MetricInfo;
import cn.brivoto.gtscasual.base.kernel.NavigationWrapper;
import cn.brivoto.gtscasual.base.kernel.NightSettings;
import cn.brivoto.gtscasual.base.kernel.OptionProcess;
import cn.brivoto.gtscasual.base.kernel.PacketHandler;
import cn.brivoto.gtscasual.base.kernel.PreviewProxy;
import cn.brivoto.gtscasual.base.kernel.QuotaService;
import cn.brivoto.gtscasual.base.kernel.SummaryProcess;
import cn.brivoto.gtscasual.base.kernel.UpdateRequest;
import cn.brivoto.gtscasual.base.kernel.ExecListener;
import cn.brivoto.gtscasual.base.kernel.YardCore;
import cn.brivoto.gtscasual.base.logic.rules.BookmarkManager;
import cn.brivoto.gtscasual.base.logic.rules.ClipController;
import cn.brivoto.gtscasual.base.logic.rules.EventHandler;
import cn.brivoto.gtscasual.base.logic.rules.HighlightBase;
import cn.brivoto.gtscasual.base.logic.rules.JsonProxy;
import cn.brivoto.gtscasual.base.logic.rules.JobCallback;
import cn.brivoto.gtscasual.base.logic.rules.LookupHelper;
import cn.brivoto.gtscasual.base.logic.rules.MotionParams;
import cn.brivoto.gtscasual.base.logic.rules.NodeEngine;
import cn.brivoto.gtscasual.base.logic.rules.RankImpl;
import cn.brivoto.gtscasual.base.logic.rules.StartInfo;
import cn.brivoto.gtscasual.base.logic.rules.ExchangeThread;
import cn.brivoto.gtscasual.base.logic.rules.YieldHandler;
import cn.brivoto.gtscasual.base.layout.builder.BadgeTask;
import cn.brivoto.gtscasual.base.layout.builder.DocumentImpl;
import cn.brivoto.gtscasual.base.layout.builder.FormBuilder;
import cn.brivoto.gtscasual.base.layout.builder.ImageParams;
import cn.brivoto.gtscasual.base.layout.builder.JunctionBase;
import cn.brivoto.gtscasual.base.layout.builder.PixelHelper;
import cn.brivoto.gtscasual.base.layout.builder.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.layout.builder.ProfileProxy;
import cn.brivoto.gtscasual.base.layout.builder.RecordResponse;
import cn.brivoto.gtscasual.base.layout.builder.ScaleUtil;
import cn.brivoto.gtscasual.base.layout.builder.SourceFactory;
import cn.brivoto.gtscasual.base.layout.builder.TokenBase;
import cn.brivoto.gtscasual.base.layout.builder.WaveBase;
import cn.brivoto.gtscasual.base.manager.storage.file.HashTask;
import cn.brivoto.gtscasual.base.manager.storage.file.IconWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.manager.storage.file.LinkWrapper;
import cn.brivoto.gtscasual.base.manager.storage.file.MemoryData;
import cn.brivoto.gtscasual.base.manager.storage.file.ThemeSettings;
import cn.brivoto.gtscasual.base.manager.storage.file.TopicRequest;
import cn.brivoto.gtscasual.base.notify.channel.JobFactory;
import cn.brivoto.gtscasual.base.notify.channel.KeyProvider;
import cn.brivoto.gtscasual.base.overlay.BoundResult;
import cn.brivoto.gtscasual.base.overlay.EntityFactory;
import cn.brivoto.gtscasual.base.overlay.FrameSettings;
import cn.brivoto.gtscasual.base.overlay.GridWrapper;
import cn.brivoto.gtscasual.base.overlay.GiftTask;
import cn.brivoto.gtscasual.base.overlay.HintConfig;
import cn.brivoto.gtscasual.base.overlay.QuickView;
import cn.brivoto.gtscasual.base.overlay.RowBuilder;
import cn.brivoto.gtscasual.base.overlay.TimeSettings;
import cn.brivoto.gtscasual.base.overlay.TileView;
import cn.brivoto.gtscasual.base.overlay.UpdateJob;
import cn.brivoto.gtscasual.base.overlay.ExpiryController;
import cn.brivoto.gtscasual.base.overlay.ExtraView;
import cn.brivoto.gtscasual.base.process.task.worker.AbortEngine;
import cn.brivoto.gtscasual.base.process.task.worker.AnimationTask;
import cn.brivoto.gtscasual.base.process.task.worker.CommandThread;
import cn.brivoto.gtscasual.base.process.task.worker.GraphBuilder;
import cn.brivoto.gtscasual.base.process.task.worker.NoteHandler;
import cn.brivoto.gtscasual.base.process.task.worker.PlaceAdapter;
import cn.brivoto.gtscasual.base.process.task.worker.PriorityCore;
import cn.brivoto.gtscasual.base.process.task.worker.QueryConfig;
import cn.brivoto.gtscasual.base.process.task.worker.QuestCallback;
import cn.brivoto.gtscasual.base.process.task.worker.RouteData;
import cn.brivoto.gtscasual.base.process.task.worker.TouchListener;
import cn.brivoto.gtscasual.base.process.task.worker.ZipImpl;
import cn.brivoto.gtscasual.base.runtime.state.AccountProcess;
import cn.brivoto.gtscasual.base.runtime.state.BackupJob;
import cn.brivoto.gtscasual.base.runtime.state.ExpressionEngine;
import cn.brivoto.gtscasual.base.runtime.state.GeoHandler;
import cn.brivoto.gtscasual.base.runtime.state.GalleryController;
import cn.brivoto.gtscasual.base.runtime.state.HostInfo;
import cn.brivoto.gtscasual.base.runtime.state.LevelModel;
import cn.brivoto.gtscasual.base.runtime.state.LocaleProxy;
import cn.brivoto.gtscasual.base.runtime.state.LoggerListener;
import cn.brivoto.gtscasual.base.runtime.state.OrderManager;
import cn.brivoto.gtscasual.base.runtime.state.OverlayImpl;
import cn.brivoto.gtscasual.base.runtime.state.RatingEngine;
import cn.brivoto.gtscasual.base.runtime.state.TicketProvider;
import cn.brivoto.gtscasual.base.runtime.state.TaskThread;
import cn.brivoto.gtscasual.base.runtime.state.UnitResponse;
import cn.brivoto.gtscasual.base.runtime.state.ExportEngine;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class WorkflowEngine {
    /**
     * Written as 0 by the constructor and by every pass of the setLabel loop; validateState
     * overwrites it with a quotient or a size read, depending on which branch runs.
     */
    private int index;
    /**
     * Set by the constructor, deleteActivity, setLabel and validateState; each write replaces the
     * previous value outright, so the last method to run decides it.
     */
    private boolean flag;
    /**
     * Created in the constructor and replaced with a fresh instance only on the extraCode == 6
     * path of validateState.
     */
    private FinalResponse finalResponse;

    /**
     * Initializes the fields, then runs a guarded block whose IllegalStateException is printed
     * rather than propagated, and finally two unguarded calls that run whether or not that
     * exception was caught.
     */
    public WorkflowEngine() {
        boolean fallback = false;
        this.index = 0;
        this.flag = false;
        this.finalResponse = new FinalResponse();
        try {
            // Set before anything in the try can throw, so flag is true whenever the constructor
            // completes normally; no later line in the constructor writes it.
            this.flag = true;
            new TileView().asyncReset();
            // A local list of four entries that is never passed anywhere; it is dropped when the
            // try block ends.
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // The ternary with fallback false reduces to the comparison itself; for example
            // openCount 3 and asyncLevel 2 passes true to asyncCheck, whose result is printed to
            // standard output.
            System.out.println(WatchThread.asyncCheck(new ExitObserver().openCount() >= UpdateJob.asyncLevel()
                    ? true : fallback));
        } catch (IllegalStateException e) {
            PrintStream printStream = System.err;
            // Only IllegalStateException is caught here; any other exception from the try block
            // leaves the constructor and skips the two calls below.
            UtilHelper.printException(e, UtilHelper.newBuilder(""), printStream);
        }
        // Runs after the try whether it finished normally or through the catch, since the catch
        // does not rethrow.
        new AsyncThread().stopWork(new DocumentImpl().updateIndex(), null);
        new AudioService();
    }

    /**
     * Repeats the loop body until loadValue equals activateRating, both re-evaluated on every
     * pass, then returns a shifted value widened to double.
     */
    public double deactivateView(boolean z, ImageView imageView, Intent intent) {
        ArrayList list = UtilHelper.newList("");
        UtilHelper.fillList(new char[]{}, list, "");
        while (FixResult.switchResult(null, null).loadValue() != RatingEngine.activateRating(null, null, null)) {
            new ExtentFactory().resumeExtent();
            BackupJob.getBackup();
            // touchCode picks one of three paths: 1747 falls through to the block at the end of
            // the loop, 1755 runs the catalog block, and any other value builds an array and
            // continues.
            int touchCode = new TouchListener().checkTouch(new SyncTask().setQuery());
            boolean enabled = true;
            if (touchCode != 1747) {
                if (touchCode != 1755) {
                    // Picks element 1 of a two-element array of nulls, so s is null.
                    String s = (new String[]{null, null})[1];
                    // Java evaluates every initializer in the array from left to right, so all
                    // these calls run even though only element 4, the toggleHook result, is kept;
                    // 0 << x is 0 for any shift distance.
                    int i = (new int[]{0, 965, 0 << QueryConfig.doQuery(), FrameCallback.hasFrame(),
                            HookFactory.toggleHook(null), 564 >> UtilHelper.shiftValue(null, null),
                            UtilHelper.readCode(), UtilHelper.readLimit(),
                            UtilHelper.readOffset(), 636})[4];
                    // Jumps back to the loop condition, so neither the 1755 block nor the 1747
                    // block runs on this pass.
                    continue;
                }
                PlaceAdapter.switchPlace().asyncSearch(null, null).syncResults();
                CatalogResponse response = new CatalogResponse();
                // enabled starts true on each pass and becomes false only when hidePanel returns a
                // nonzero value; setRoots then receives that flag.
                if (ZoomSettings.switchZoom(QuotaService.fetchQuota(), null, null).hidePanel(null) != 0) {
                    enabled = false;
                }
                PanelBase.pausePanel(response.setRoots(null, enabled));
                new HostInfo().isOkay();
                String s = (new String[]{null})[0];
                // Skips the 1747 block and re-tests the loop condition.
                continue;
            }
            // Reached only when touchCode equals 1747, because both other paths end in continue.
            int selected = LoggerListener.selectFast(null);
            // A compareState result of zero or more clears enabled before it is passed to
            // resetBuffer below.
            if (UtilHelper.compareState(null, null, null) >= 0) {
                enabled = false;
            }
            // The value from selectFast is shifted left by the resetBuffer result before
            // pauseMetrics receives it.
            PixelHelper.savePixels(MetricInfo.pauseMetrics(selected << ExpressionEngine.resetBuffer(null, enabled, null),
                    null, null), null);
            new FormBuilder().isSubmitted();
            Log.i("", "");
            YearProxy.startYear();
        }
        // Only reached once the loop condition fails; for example findWeight 3 and onGraph 2 give
        // 3 << 2 = 12, returned as 12.0.
        return NodeEngine.findWeight() << GraphBuilder.onGraph();
    }

    /**
     * Loops until readState equals the timeout from disableTimer, then writes flag and returns the
     * processLaunch result.
     */
    public Activity deleteActivity() {
        boolean enabled;
        while (true) {
            int state = UtilHelper.readState(null, null);
            int timeout = TimeSettings.disableTimer(null).getTimeout();
            // Reset to true before the exit test on every pass, so enabled is true whenever the
            // loop breaks.
            enabled = true;
            if (state == timeout) {
                break;
            }
            // i takes the values 1, 4 and 7, so the body runs three times per outer pass and flag
            // keeps the last enableGesture result.
            for (int i = 1; i < 9; i += 3) {
                Log.e("", "");
                // Picks element 0 of the array, which is null; copyValueOf still runs while the
                // array is built.
                String s = (new String[]{null, null, String.copyValueOf(new char[]{}), null})[0];
                this.flag = new GestureHelper().enableGesture(false);
                AccessRequest.deactivateAccess(null, null, null);
            }
            UnitResponse.deselectUnits(null, null);
            try {
                new MemoryData();
                new BufferProxy().clearBuffer(null, null, null);
                CityFactory.loadCities();
                new AbortEngine().setDelay();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        new JumpView().hideJump();
        // enabled is always true here, so flag becomes false when getLevel equals validateView and
        // true when they differ.
        this.flag = LevelModel.getLevel("", new ProfileProxy().doToggle(null))
                == ViewProvider.validateView() ? false : enabled;
        return LaunchFlowBase.processLaunch(null);
    }

    /**
     * Repeats a render pass while readCounter is below checkPackets, both read again on each test,
     * then hands three computed values to startEditor.
     */
    public void renderText(String s) {
        new HighlightBase().activateHighlight(null);
        new BorderDecorator();
        while (UtilHelper.readCounter() < PacketHandler.checkPackets()) {
            new ImageParams().refreshImage("", "", null);
            try {
                RouteData.loadData().pauseData().hasBridge();
                NightSettings.switchNight().processRgb();
                // The tag comes from deactivateShadow(0) and the message from createFrame; both
                // calls run before logging.
                Log.i(new ShadowDecorator().deactivateShadow(0), new FrameSettings().createFrame());
                new DrawThread().findTarget(null);
            } catch (ArithmeticException e) {
                // Wraps the ArithmeticException with an empty message; this ends the loop and the
                // method, and the finally block below still runs first.
                throw new RuntimeException("", e);
            } finally {
                // Runs after every pass, normal or exceptional; the two local collections it fills
                // are discarded at the end of the block, while buildJoin runs each time.
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                UtilHelper.fillList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                JoinImpl.buildJoin();
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
            }
        }
        // Reached only after the loop condition fails; toggleZoom(false) supplies the object whose
        // deactivateQuery result becomes the second argument.
        new EditorProxy()
                .startEditor(null, ZoomResponse.toggleZoom(false).deactivateQuery(null, null, null),
                OutputResult.deleteOutput());
    }

    /**
     * Runs a poll loop and a gateway refresh under two nested exception handlers; every normal
     * return yields null.
     */
    public Map saveMap() {
        // Sits outside both try blocks, so exceptions from parseHighlight or startJob reach the
        // caller.
        new HighlightBase().parseHighlight(new ThemeSettings(), new JobCallback().startJob());
        try {
            Log.i(String.copyValueOf(new char[]{}), "");
            // The loop runs while openPoll differs from resumeGift; showExport receives true when
            // resetDepth is greater than findWeight.
            while (new PollWorker()
                    .openPoll(new ExportEngine()
                    .showExport(DepthRequest.doDepth(null, JunctionBase.findJunction()).resetDepth()
                    > NodeEngine.findWeight(), null), null, OutputResult.deleteOutput())
                    != GiftTask.resumeGift(new DeactivateFactory().selectType(), null)) {
                new TopicRequest().validateTopic(null, null);
                LocaleProxy.loadLocale();
                new FormBuilder().closeForm().fetchFields(null);
            }
            // The inner handler covers only these two calls; an ArrayIndexOutOfBoundsException
            // from them is printed and execution continues to the return.
            try {
                StartInfo.syncStart(null, null);
                GatewayWorker.refreshGateway(EntityFactory.hideEntity(null));
            } catch (ArrayIndexOutOfBoundsException e) {
                // Concatenating with a string turns a null message into the text "null" instead of
                // throwing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (UnsupportedOperationException e2) {
            e2.printStackTrace();
        }
        return null;
    }

    /**
     * Logs, runs a fixed loop, then takes one of two paths on readMode before returning a string
     * built from a zero-length char array.
     */
    public String setLabel(TextView textView, String str) {
        UtilHelper.logPair("", "");
        Log.i("", String.copyValueOf(new char[]{}));
        int i = 4;
        // i runs 4, 6, 8, 10, 12, so the body executes five times and index ends at 0.
        while (i < 13) {
            Log.d(TokenBase.pauseToken(null), MetricInfo.checkMetrics());
            this.index = 0;
            TicketProvider.resumeTickets();
            Log.i(new WidgetManager()
                    .processWidget(null, VolumeInfo.clearVolume().syncVolume(null, false, false),
                    ChannelProvider.onChannel()), "");
            i += 2;
        }
        boolean fallback = false;
        // Any mode other than 5005 takes the short path; 5005 computes flag and runs the nested
        // loop.
        if (UtilHelper.readMode() != 5005) {
            TrackTask.activateTrack(null, null);
            OptionProcess.toggleOption();
        } else {
            // The ternary with fallback false reduces to the comparison, so flag is true exactly
            // when findNote is at most fetchBatchSize; that call gets the bitwise OR of two
            // results, a boolean and showJson times 325.
            this.flag = NoteHandler.findNote() <= BatchCallback.fetchBatchSize(new LumenJob()
                    .hideLumen(new AccountProcess().onAccount())
                    | new RenderProcess().deactivateRender(new DocumentImpl().setGroup(), null, null),
                    UtilHelper.readFlags() != TaskThread.saveTask(null),
                    JsonProxy.showJson(KeyProvider.enableKey(null, null, null)) * 325) ? true : fallback;
            // i2 takes 2, 3 and 4, so each call inside runs three times and a new local set is
            // built on each pass.
            for (int i2 = 2; i2 < 5; i2++) {
                HashSet set = UtilHelper.newSet("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new ProfileProxy().resetRows();
                new ZipImpl().startZip();
                DeviceBase.selectDevice(null, new ExecListener(), null);
            }
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * Runs one of two blocks on a zoom-versus-counter test, then two gated sections, and returns a
     * value decided only by the last comparison.
     */
    public boolean validateState() {
        // Picks element 2 of the array, which is null.
        String s = (new String[]{null, "", null, null})[2];
        int zoomLevel = ZoomSettings.deactivateZoom();
        int counter = UtilHelper.readCounter();
        // Never reassigned, so the return below yields true exactly when processSource equals
        // readResult.
        boolean result = true;
        // A zoom level below the counter takes the first block; otherwise the guarded block in the
        // else branch runs.
        if (zoomLevel < counter) {
            new YamlWrapper().saveYaml();
            UserBase.fetchUser().buildEntries(null, null);
            new EntryTask().resumeEntry()
                    .syncEntries(null, null,
                    UtilHelper.readThreshold(null, null, null)
                    <= CacheEngine.onCache(null).saveTotal());
            // The third argument is processIcon times 0, which is 0 for any int result, though
            // processIcon is still called on every test; the loop repeats while stopYield returns
            // 173 or less.
            while (new YieldObserver()
                    .stopYield(null, "", new IconWrapper().processIcon(null, null) * 0) <= 173) {
                new TimerParams().selectTimer();
                new BadgeTask().doBadge();
            }
        } else {
            try {
                ClipController.updateClip(NavigationWrapper.buildNavigation(null));
                new FilterModel().renderFilter();
                DeviceBase.selectDevice(null, new ExecListener(), null);
                MotionParams.startMotion();
                new RenderProxy();
            } catch (IllegalArgumentException e) {
                PrintStream printStream = System.err;
                UtilHelper.printWithPrefix("",
                        UtilHelper.formatException(e,
                        UtilHelper.newBuilder(""), printStream, 1000),
                        System.err);
            }
            // Two passes; flag keeps the second hasExpanded result.
            for (int i = 0; i < 2; i++) {
                LoggerListener.clearLogs();
                new AsyncThread();
                this.flag = ExpandProxy.hasExpanded();
                new PluginHandler().savePlugin(null, new BoundResult());
            }
            // The three calls run only when fetchCount exceeds setEffect.
            if (CountResponse.fetchCount(new ScaleUtil().refreshScale(), null)
                    > EffectService.setEffect(UtilHelper.readTotal(), null, RankImpl.disableRank())) {
                WaveBase.initWave(null, new DeactivateFactory(), null);
                new GridWrapper().startGrid();
                new GeoHandler();
            }
            Log.i(RankImpl.isRanked(), new ClickListener().openClick());
        }
        // Everything through the setCanvas check runs only when readLeft exceeds readRight.
        if (UtilHelper.readLeft(null, null) > UtilHelper.readRight()) {
            // Dispatch on totalCode: 2505 runs the history block, 2507 the array block, 2508 the
            // set block, 2512 the memory block, 2513 the yield block, and any other value calls
            // asyncGuide.
            int totalCode = CacheEngine.onCache(null).validateTotal();
            if (totalCode != 2505) {
                if (totalCode != 2507) {
                    if (totalCode != 2508) {
                        if (totalCode != 2512) {
                            if (totalCode != 2513) {
                                String s1 = (new String[]{null})[0];
                                GuideRequest.asyncGuide(new ExpiryController(), null, LoggerListener.selectFast(null));
                            } else {
                                // Integer division truncates toward zero, so an activateYield of
                                // 10 gives 43; a result of 0 throws ArithmeticException, which
                                // nothing here catches.
                                this.index = 433 / YieldHandler.activateYield(null);
                                FixResult.processResult(null);
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                            }
                        } else {
                            new MemoryData()
                                    .checkMemory(new HashTask().hideHash(), null, RowBuilder.createRows());
                            new BoundResult().fetchBounds(null, null, new GroupCore().stopGroup()).deselectBounds();
                            EffectService.loadEffect(LookupHelper.deselectLookup().loadZone(null, null, null)
                                    == PacketHandler.checkPackets());
                        }
                    } else {
                        HashSet set = UtilHelper.newSet("", "");
                        UtilHelper.fillSet(new char[]{}, set, "", "");
                        String s1 = (new String[]{null, "", null, null, null, "", "",
                                "", "", null})[0];
                        new AlertFactory();
                        new BookmarkManager().syncBookmarks(null);
                    }
                } else {
                    // Every element is evaluated left to right, but only element 2 is kept:
                    // updateHeader shifted right by fetchBatchSize, whose last argument is
                    // readMask XORed with 0x369.
                    int value = (new int[]{UtilHelper.readIndex(null) << 0,
                            new PollWorker()
                            .openPoll(TehranWrapper.startWrap(null, null, null), null,
                            new GainManager().resetGain()),
                            HeaderInfo.updateHeader(new ExchangeThread().hideExchange(null), null)
                            >> BatchCallback.fetchBatchSize(0,
                            UtilHelper.shiftValue(null, null) >= new JobFactory()
                            .asyncJob(new HintConfig().resumeHint(null))
                            .syncOutput(null, new RecordResponse().saveTotal(), null),
                            UtilHelper.readMask() ^ 0x369), 0,
                            UtilHelper.readOption(null, true)})[2];
                    new ExtraView().stopView();
                }
            } else {
                HistoryAdapter.findHistory();
                System.out.println(new SizeParams().closeSize());
                // hasLoaded's result is ANDed with 0x136, keeping only the bits set in that mask
                // before syncCursor receives it.
                new MatrixBuilder().resetMatrix(HueBase.onHue(null, null, null))
                        .processValues(CursorRequest.syncCursor(null, null,
                        LoadProcess.hasLoaded(null, ExportCallback.deleteExport(null, true)) & 0x136), null,
                        String.copyValueOf(new char[]{}));
            }
            // Repeats while asyncAnimate is at most closeSession's result; the boolean passed to
            // closeSession compares resetUpdate with resetBuffer on each test.
            while (AnimationTask.asyncAnimate(ExportProvider.fetchExport(null, null, null), new JournalService(),
                    String.copyValueOf(new char[]{})) <= UtilHelper.openSession(null, null,
                    null)
                    .closeSession(null, 0,
                    UpdateRequest.resetUpdate()
                    <= ExpressionEngine.resetBuffer(null, LevelModel.parseLevel(false, 0), null))) {
                new NoticeListener().startNotice();
                System.out.println("");
                ZoneAdapter.onZone(null, null, null);
                new GroupCore();
            }
            // extraCode 6 runs the rank and final-response block, 8 the search block, and every
            // other value the lookup block.
            int extraCode = ExtraController.showExtra();
            ArrayList list;
            String s1;
            if (extraCode != 6) {
                if (extraCode != 8) {
                    LookupHelper.syncLookup(new LinkWrapper());
                    // Picks element 7 of the array, which is null.
                    String s2 = (new String[]{"", null, null, "", "", "",
                            null, null, ""})[7];
                    HashSet set = new HashSet<>();
                    UtilHelper.fillSet(new char[]{}, set, "",
                            "");
                } else {
                    // index takes the readSize result; list and s1 are assigned here and in the
                    // extraCode 6 branch only.
                    this.index = UtilHelper.readSize(null, null);
                    SearchHelper.loadSearch(null, null);
                    new DialogBase().hasDialog(new ListModel(), "", null);
                    list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    s1 = String.copyValueOf(new char[]{});
                    list.add(s1);
                }
            } else {
                RankImpl.clearRank();
                // The only place after construction where finalResponse is replaced.
                this.finalResponse = new FinalResponse();
                // Only element 0, the readSlot result, is kept, yet every other element's calls
                // run in order; 0 << loadZone(...) is 0, so startFlow always receives 0 as its
                // second argument.
                int value = (new int[]{UtilHelper.readSlot(null,
                        new GalleryController().onGallery().doPreview()), ExportProvider.fetchExport(null, null, null) | 0x241,
                        new AverageResult().initAverage(null) * 967, UtilHelper.readWidth(),
                        PriorityCore.switchPriority() & 0x254, UtilHelper.readHeight(true, null),
                        new StartupFlow().startFlow(null, 0 << LookupHelper.deselectLookup().loadZone(null, null, null))
                        & UtilHelper.readVector(new VectorThread(),
                        UtilHelper.readColor(null),
                        OverlayImpl.syncOverlay(TicketProvider.toggleTickets(null) >> 908)
                        .hasOverlay(null, HoverListener.parseHover(false, null, 0))
                        > UtilHelper.readMask())})[0];
                list = UtilHelper.listOf("", "", "");
                s1 = String.copyValueOf(new char[]{});
                list.add(s1);
            }
            // The zoom toggle runs only when setCanvas returns a negative value.
            if (CanvasModel.setCanvas(VolumeInfo.updateVolume(), null) < 0) {
                System.out.println("");
                ZoomResponse.toggleZoom(QuickView.fetchQuick());
            }
        }
        // Runs whatever path the readLeft test took; enableBreak(...) & 0 is 0 and readBase() | 0
        // leaves that value unchanged, so the test compares closeSession with readTopic.
        if (UtilHelper.openSession(null, null, null)
                .closeSession(null,
                new JobFactory().asyncJob(ChipDecorator.toggleChip(null, 0, null))
                .enableBreak(null, null, null) & 0, false) > UtilHelper.readTopic(false,
                new TopicRequest(), null, UtilHelper.readBase() | 0)) {
            // The matrix and page calls need activateHeader above 465, independent of the level
            // dispatch below.
            if (HeaderInfo.activateHeader() > 465) {
                new MatrixBuilder().showMatrix(null, null);
                new PageHandler().deactivatePage();
            }
            // level 2 runs the knob block, 5 the beacon block, 6 the queue block, 8 the key block,
            // 9 the yield block, and any other value reloads the yard.
            int level = UpdateJob.asyncLevel();
            if (level != 2) {
                if (level != 5) {
                    if (level != 6) {
                        if (level != 8) {
                            if (level != 9) {
                                YardCore.reloadYard();
                                new SampleResult().pauseSample(null);
                            } else {
                                // Picks the last of the five elements.
                                String s1 = (new String[]{"", null,
                                        String.copyValueOf(new char[]{}), null, ""})[4];
                                YieldProvider.syncYield(null);
                                Log.d(new SampleResult().pauseSample(null), "");
                            }
                        } else {
                            new KeyProcess().loadKeys(new QuestCallback().closeQuest(), null).pauseKeys();
                            String s1 = (new String[]{"", "", null, null, "", "", null,
                                    ""})[6];
                            new SummaryProcess().toggleSummary();
                        }
                    } else {
                        // flag takes hideQueue's result; activateSession receives true when
                        // readVersion differs from resetYard.
                        this.flag = QueueCore.hideQueue(null, null, null);
                        SessionSettings.activateSession(UtilHelper.readVersion() != YardCore.resetYard(),
                                null);
                        NodeEngine.doNodes().reloadNodes();
                    }
                } else {
                    new BeaconManager();
                    Log.d(String.copyValueOf(new char[]{}), ChannelProvider.onChannel());
                    KeyParams.disableKeys();
                }
            } else {
                new ArrayList<>().add("");
                // flag becomes true exactly when startKnob equals readKey.
                this.flag = new KnobModel().startKnob()
                        == UtilHelper.readKey(null, null, null, null);
                new OrderManager().processOrders(null, null);
                Log.d("",
                        EventHandler.asyncEvent(null, new CommandThread().handleCommand(),
                        new PreviewProxy().switchPreview(null, new BubbleView(), null) - 295));
            }
        }
        // result is always true at this point, so a mismatch between processSource and readResult
        // is the only way to return false.
        return SourceFactory.processSource() != UtilHelper.readResult() ? false : result;
    }
}
