/*
 * Runs a set of static entry points that chain calls into many helper classes and feed the return
 * values into comparisons, loop conditions and numeric codes, so each branch taken depends on what
 * those helpers return. The only state kept here is in the static fields: session, pending and
 * item lists, a validity flag, two doubles and a timestamp. Several methods overwrite these
 * fields, so whichever method ran last decides their values. handleCode is the only method that
 * calls another method of this class: its code-606 branch runs runPipeline once. Several methods
 * rebuild try/finally behaviour with labelled blocks, so cleanup calls run on normal exits and on
 * caught exceptions, while other throwables get the same cleanup and are then rethrown.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.adapter.callback.AlertAdapter;
import cn.brivoto.gtscasual.base.adapter.callback.AlertDecorator;
import cn.brivoto.gtscasual.base.adapter.callback.AlertManager;
import cn.brivoto.gtscasual.base.adapter.callback.DialogBase;
import cn.brivoto.gtscasual.base.adapter.callback.DialogJob;
import cn.brivoto.gtscasual.base.adapter.callback.DialogProxy;
import cn.brivoto.gtscasual.base.adapter.callback.MenuBase;
import cn.brivoto.gtscasual.base.adapter.callback.MenuCallback;
import cn.brivoto.gtscasual.base.adapter.callback.PromptCallback;
import cn.brivoto.gtscasual.base.adapter.callback.PromptFactory;
import cn.brivoto.gtscasual.base.adapter.callback.PromptProvider;
import cn.brivoto.gtscasual.base.common.BatchCore;
import cn.brivoto.gtscasual.base.common.BatchInfo;
import cn.brivoto.gtscasual.base.common.BatchObserver;
import cn.brivoto.gtscasual.base.common.EntryBuilder;
import cn.brivoto.gtscasual.base.common.EntryJob;
import cn.brivoto.gtscasual.base.common.EntryProcess;
import cn.brivoto.gtscasual.base.common.FrameConfig;
import cn.brivoto.gtscasual.base.common.FrameFactory;
import cn.brivoto.gtscasual.base.common.FrameView;
import cn.brivoto.gtscasual.base.common.ItemBase;
import cn.brivoto.gtscasual.base.common.ItemDecorator;
import cn.brivoto.gtscasual.base.common.ItemProxy;
import cn.brivoto.gtscasual.base.common.NodeInfo;
import cn.brivoto.gtscasual.base.common.NodeResponse;
import cn.brivoto.gtscasual.base.common.PageDecorator;
import cn.brivoto.gtscasual.base.common.PageProcess;
import cn.brivoto.gtscasual.base.common.PageView;
import cn.brivoto.gtscasual.base.common.RecordCore;
import cn.brivoto.gtscasual.base.common.RecordHelper;
import cn.brivoto.gtscasual.base.common.RecordUtil;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.SlotManager;
import cn.brivoto.gtscasual.base.common.SlotResponse;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.common.ValueUtil;
import cn.brivoto.gtscasual.base.data.model.observe.SignalData;
import cn.brivoto.gtscasual.base.data.model.observe.SignalFactory;
import cn.brivoto.gtscasual.base.data.model.observe.SignalObserver;
import cn.brivoto.gtscasual.base.dato.handlers.CacheCore;
import cn.brivoto.gtscasual.base.dato.handlers.CacheManager;
import cn.brivoto.gtscasual.base.dato.handlers.CacheObserver;
import cn.brivoto.gtscasual.base.dato.handlers.LinkHandler;
import cn.brivoto.gtscasual.base.dato.handlers.LinkInfo;
import cn.brivoto.gtscasual.base.dato.handlers.PathCore;
import cn.brivoto.gtscasual.base.dato.handlers.PathWrapper;
import cn.brivoto.gtscasual.base.dato.handlers.StoreBase;
import cn.brivoto.gtscasual.base.dato.handlers.StoreProvider;
import cn.brivoto.gtscasual.base.dato.handlers.StoreThread;
import cn.brivoto.gtscasual.base.dato.handlers.TokenHandler;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.factory.DetailImpl;
import cn.brivoto.gtscasual.base.factory.DetailView;
import cn.brivoto.gtscasual.base.factory.LevelSettings;
import cn.brivoto.gtscasual.base.factory.LevelWrapper;
import cn.brivoto.gtscasual.base.factory.MetricBuilder;
import cn.brivoto.gtscasual.base.factory.MetricView;
import cn.brivoto.gtscasual.base.factory.ReportJob;
import cn.brivoto.gtscasual.base.factory.ReportManager;
import cn.brivoto.gtscasual.base.factory.SceneFactory;
import cn.brivoto.gtscasual.base.factory.SceneRequest;
import cn.brivoto.gtscasual.base.factory.ScoreAdapter;
import cn.brivoto.gtscasual.base.factory.ScoreConfig;
import cn.brivoto.gtscasual.base.factory.ScoreResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.factory.ScreenFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.factory.SummaryCallback;
import cn.brivoto.gtscasual.base.factory.SummaryJob;
import cn.brivoto.gtscasual.base.factory.TabFactory;
import cn.brivoto.gtscasual.base.factory.TabListener;
import cn.brivoto.gtscasual.base.handler.CardTask;
import cn.brivoto.gtscasual.base.handler.CardWrapper;
import cn.brivoto.gtscasual.base.handler.CellCore;
import cn.brivoto.gtscasual.base.handler.ColumnView;
import cn.brivoto.gtscasual.base.handler.GridCore;
import cn.brivoto.gtscasual.base.handler.PanelDecorator;
import cn.brivoto.gtscasual.base.handler.PanelHandler;
import cn.brivoto.gtscasual.base.handler.PanelObserver;
import cn.brivoto.gtscasual.base.handler.RowView;
import cn.brivoto.gtscasual.base.handler.TileHandler;
import cn.brivoto.gtscasual.base.handler.TileProcess;
import cn.brivoto.gtscasual.base.handler.TileWrapper;
import cn.brivoto.gtscasual.base.job.factory.ColorAdapter;
import cn.brivoto.gtscasual.base.job.factory.ColorListener;
import cn.brivoto.gtscasual.base.job.factory.ColorUtil;
import cn.brivoto.gtscasual.base.job.factory.FontConfig;
import cn.brivoto.gtscasual.base.job.factory.FontInfo;
import cn.brivoto.gtscasual.base.job.factory.FontJob;
import cn.brivoto.gtscasual.base.job.factory.ImageHandler;
import cn.brivoto.gtscasual.base.job.factory.ImageJob;
import cn.brivoto.gtscasual.base.job.factory.ImageService;
import cn.brivoto.gtscasual.base.job.factory.LayerConfig;
import cn.brivoto.gtscasual.base.job.factory.LayerController;
import cn.brivoto.gtscasual.base.job.factory.LayerHandler;
import cn.brivoto.gtscasual.base.job.factory.ShapeBase;
import cn.brivoto.gtscasual.base.job.factory.ShapeProvider;
import cn.brivoto.gtscasual.base.job.factory.ShapeTask;
import cn.brivoto.gtscasual.base.job.factory.StyleCallback;
import cn.brivoto.gtscasual.base.job.factory.StyleHelper;
import cn.brivoto.gtscasual.base.job.factory.StyleProxy;
import cn.brivoto.gtscasual.base.job.factory.TextBase;
import cn.brivoto.gtscasual.base.job.factory.TextFactory;
import cn.brivoto.gtscasual.base.job.factory.TextJob;
import cn.brivoto.gtscasual.base.job.factory.ThemeDecorator;
import cn.brivoto.gtscasual.base.job.factory.ThemeFactory;
import cn.brivoto.gtscasual.base.job.factory.ThemeModel;
import cn.brivoto.gtscasual.base.media.request.settings.MessageListener;
import cn.brivoto.gtscasual.base.media.request.settings.MessageResponse;
import cn.brivoto.gtscasual.base.media.request.settings.MessageTask;
import cn.brivoto.gtscasual.base.media.request.settings.NoticeProcess;
import cn.brivoto.gtscasual.base.media.request.settings.NoticeRequest;
import cn.brivoto.gtscasual.base.media.request.settings.NoticeWorker;
import cn.brivoto.gtscasual.base.media.request.settings.PacketAdapter;
import cn.brivoto.gtscasual.base.media.request.settings.PacketProxy;
import cn.brivoto.gtscasual.base.media.request.settings.PacketSettings;
import cn.brivoto.gtscasual.base.module.config.callback.CycleConfig;
import cn.brivoto.gtscasual.base.module.config.callback.CycleData;
import cn.brivoto.gtscasual.base.module.config.callback.CycleHelper;
import cn.brivoto.gtscasual.base.module.config.callback.LoopConfig;
import cn.brivoto.gtscasual.base.module.config.callback.LoopController;
import cn.brivoto.gtscasual.base.module.config.callback.LoopWrapper;
import cn.brivoto.gtscasual.base.module.config.callback.PhaseModel;
import cn.brivoto.gtscasual.base.module.config.callback.PhaseObserver;
import cn.brivoto.gtscasual.base.module.config.callback.PhaseResponse;
import cn.brivoto.gtscasual.base.module.config.callback.RoundResponse;
import cn.brivoto.gtscasual.base.module.config.callback.RoundService;
import cn.brivoto.gtscasual.base.module.config.callback.RoundThread;
import cn.brivoto.gtscasual.base.module.config.callback.SessionFactory;
import cn.brivoto.gtscasual.base.module.config.callback.StageCallback;
import cn.brivoto.gtscasual.base.module.config.callback.StageDecorator;
import cn.brivoto.gtscasual.base.module.config.callback.StageResponse;
import cn.brivoto.gtscasual.base.module.config.callback.TimerCallback;
import cn.brivoto.gtscasual.base.module.config.callback.TimerDecorator;
import cn.brivoto.gtscasual.base.module.config.callback.TimerHelper;
import cn.brivoto.gtscasual.base.module.config.callback.TimerObserver;
import cn.brivoto.gtscasual.base.process.GroupWorker;
import cn.brivoto.gtscasual.base.runtime.builder.listener.AccountBuilder;
import cn.brivoto.gtscasual.base.runtime.builder.listener.AccountListener;
import cn.brivoto.gtscasual.base.runtime.builder.listener.AccountWorker;
import cn.brivoto.gtscasual.base.runtime.builder.listener.DeviceBase;
import cn.brivoto.gtscasual.base.runtime.builder.listener.DeviceBuilder;
import cn.brivoto.gtscasual.base.runtime.builder.listener.DeviceHandler;
import cn.brivoto.gtscasual.base.runtime.builder.listener.DisplayConfig;
import cn.brivoto.gtscasual.base.runtime.builder.listener.DisplayCore;
import cn.brivoto.gtscasual.base.runtime.builder.listener.DisplayData;
import cn.brivoto.gtscasual.base.runtime.builder.listener.InputInfo;
import cn.brivoto.gtscasual.base.runtime.builder.listener.InputListener;
import cn.brivoto.gtscasual.base.runtime.builder.listener.InputRequest;
import cn.brivoto.gtscasual.base.runtime.builder.listener.InputSettings;
import cn.brivoto.gtscasual.base.runtime.builder.listener.ProfileImpl;
import cn.brivoto.gtscasual.base.runtime.builder.listener.ProfileProvider;
import cn.brivoto.gtscasual.base.runtime.builder.listener.ProfileTask;
import cn.brivoto.gtscasual.base.runtime.builder.listener.WindowAdapter;
import cn.brivoto.gtscasual.base.runtime.builder.listener.WindowData;
import cn.brivoto.gtscasual.base.runtime.builder.listener.WindowFactory;
import cn.brivoto.gtscasual.base.storage.provider.BufferCore;
import cn.brivoto.gtscasual.base.storage.provider.BufferListener;
import cn.brivoto.gtscasual.base.storage.provider.BufferProcess;
import cn.brivoto.gtscasual.base.storage.provider.BufferUtil;
import cn.brivoto.gtscasual.base.storage.provider.ClipFactory;
import cn.brivoto.gtscasual.base.storage.provider.ClipObserver;
import cn.brivoto.gtscasual.base.storage.provider.ClipProxy;
import cn.brivoto.gtscasual.base.storage.provider.IconHelper;
import cn.brivoto.gtscasual.base.storage.provider.IconService;
import cn.brivoto.gtscasual.base.storage.provider.IconView;
import cn.brivoto.gtscasual.base.storage.provider.MediaEngine;
import cn.brivoto.gtscasual.base.storage.provider.MediaProcess;
import cn.brivoto.gtscasual.base.storage.provider.MediaWorker;
import cn.brivoto.gtscasual.base.storage.provider.SoundBuilder;
import cn.brivoto.gtscasual.base.storage.provider.SoundConfig;
import cn.brivoto.gtscasual.base.storage.provider.SoundController;
import cn.brivoto.gtscasual.base.storage.provider.StreamBase;
import cn.brivoto.gtscasual.base.storage.provider.StreamDecorator;
import cn.brivoto.gtscasual.base.storage.provider.StreamRequest;
import cn.brivoto.gtscasual.base.storage.provider.TrackData;
import cn.brivoto.gtscasual.base.storage.provider.TrackFactory;
import cn.brivoto.gtscasual.base.storage.provider.TrackUtil;
import cn.brivoto.gtscasual.base.tasks.queue.QueueEngine;
import cn.brivoto.gtscasual.base.tasks.queue.QueueListener;
import cn.brivoto.gtscasual.base.tasks.queue.QueueProvider;
import cn.brivoto.gtscasual.base.tasks.queue.QueueResponse;
import cn.brivoto.gtscasual.base.tasks.queue.QueueTask;
import cn.brivoto.gtscasual.base.util.listener.OutputCore;
import cn.brivoto.gtscasual.base.util.listener.OutputListener;
import cn.brivoto.gtscasual.base.view.widget.BlockListener;
import cn.brivoto.gtscasual.base.view.widget.BlockModel;
import cn.brivoto.gtscasual.base.view.widget.BlockParams;
import cn.brivoto.gtscasual.base.view.widget.ChainDecorator;
import cn.brivoto.gtscasual.base.view.widget.ChainObserver;
import cn.brivoto.gtscasual.base.view.widget.ChainView;
import cn.brivoto.gtscasual.base.view.widget.PartCallback;
import cn.brivoto.gtscasual.base.view.widget.PartEngine;
import cn.brivoto.gtscasual.base.view.widget.PartTask;
import cn.brivoto.gtscasual.base.view.widget.PieceBase;
import cn.brivoto.gtscasual.base.view.widget.PieceThread;
import cn.brivoto.gtscasual.base.view.widget.PieceView;
import cn.brivoto.gtscasual.base.view.widget.StepController;
import cn.brivoto.gtscasual.base.view.widget.StepData;
import cn.brivoto.gtscasual.base.view.widget.StepInfo;
import cn.brivoto.gtscasual.base.view.widget.StepProvider;
import cn.brivoto.gtscasual.base.view.widget.UnitHelper;
import cn.brivoto.gtscasual.base.view.widget.UnitModel;
import cn.brivoto.gtscasual.base.view.widget.UnitWorker;
import cn.brivoto.gtscasual.base.worker.FieldHelper;
import cn.brivoto.gtscasual.base.worker.FieldImpl;
import cn.brivoto.gtscasual.base.worker.FieldProcess;
import cn.brivoto.gtscasual.base.worker.FieldRequest;
import cn.brivoto.gtscasual.base.worker.IndexCallback;
import cn.brivoto.gtscasual.base.worker.IndexFactory;
import cn.brivoto.gtscasual.base.worker.IndexResult;
import cn.brivoto.gtscasual.base.worker.PoolCore;
import cn.brivoto.gtscasual.base.worker.PoolProxy;
import cn.brivoto.gtscasual.base.worker.PoolThread;
import cn.brivoto.gtscasual.base.worker.PoolWrapper;
import cn.brivoto.gtscasual.base.worker.StackBase;
import cn.brivoto.gtscasual.base.worker.StackCallback;
import cn.brivoto.gtscasual.base.worker.StackListener;
import cn.brivoto.gtscasual.base.worker.TableController;
import cn.brivoto.gtscasual.base.worker.TableInfo;
import cn.brivoto.gtscasual.base.worker.TableProcess;

import cn.brivoto.gtscasual.base.service.event.BadgeCallback;
import cn.brivoto.gtscasual.base.service.event.BadgeEngine;
import cn.brivoto.gtscasual.base.service.event.BadgeHandler;
import cn.brivoto.gtscasual.base.service.event.BadgeService;
import cn.brivoto.gtscasual.base.service.event.FlagCore;
import cn.brivoto.gtscasual.base.service.event.FlagInfo;
import cn.brivoto.gtscasual.base.service.event.FlagListener;
import cn.brivoto.gtscasual.base.service.event.LabelAdapter;
import cn.brivoto.gtscasual.base.service.event.LabelCallback;
import cn.brivoto.gtscasual.base.service.event.LabelHelper;
import cn.brivoto.gtscasual.base.service.event.MarkEngine;
import cn.brivoto.gtscasual.base.service.event.MarkManager;
import cn.brivoto.gtscasual.base.service.event.MarkTask;
import cn.brivoto.gtscasual.base.service.event.TagImpl;
import cn.brivoto.gtscasual.base.service.event.TagProvider;
import cn.brivoto.gtscasual.base.service.event.TagTask;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupController {
    /**
     * Replaced outright rather than appended to: runPipeline, handleCode (mode 4), processFlow,
     * runLoopWithState and its bound loop each assign a new list here, so only the latest
     * assignment is visible.
     */
    private static List sessionList = new ArrayList<>();
    /**
     * Assigned only in runLoopWithState, and only when its colour code is not 0, 5 or 8.
     */
    private static List pendingList = new ArrayList<>();
    /**
     * Starts true. runPipeline overwrites it with the result of ChainView.hideChain after both of
     * its loops. refreshValidation sets it true only when MarkEngine.showMark returns exactly 581.
     */
    private static boolean isValid = true;
    /**
     * Can become null: processFlow sets it to null on every pass of its theme loop.
     * runLoopWithState only refills it when its colour code is 0, so code reading it must handle
     * null.
     */
    private static List itemList = new ArrayList<>();
    /**
     * Overwritten by handleCode (mode 8 and the start/end loop, which sets 63.0), by processFlow
     * on each theme-loop pass and by runFallback. Its initial value survives only until one of
     * those runs.
     */
    private static double ratio = 0.3909336744202049;
    /**
     * Written in two places only, both in handleCode: the batch result when mode is neither 4 nor
     * 8, and the task result when the step comparison succeeds.
     */
    private static double scale = 0.8922995107772634;
    /**
     * Written by handleCode (609 on the unequal-flag path of code 605), by runLoopWithState
     * (profile result, 0, or a counter divided by 845) and by runFallback's grid loop.
     */
    private static long timestamp = 1101418627L;

    /**
     * Runs five passes of link, clip and phase work, then four passes of stack and logging work
     * with a sign-based branch. After that it stores a new validity flag and returns the
     * probe-loop count from a fresh CacheCore. The intent, flag and args parameters are not read,
     * so callers such as handleCode pass null.
     */
    public static int runPipeline(Intent intent, boolean flag, String[] args) {
        // i takes the values 0, 2, 4, 6 and 8, so the body runs five times.
        for (int i = 0; i < 9; i += 2) {
            LinkHandler.openLink();
            // Runs on every outer pass, so sessionList ends up holding the list built on the fifth
            // pass.
            sessionList = ClipObserver.reloadClips(null, null, new ProfileImpl().enableProfile(null, null, null) + 0);
            // Both sides are called again on every check, so the inner body repeats while
            // currentLevel stays at or above the phase value. Leaving the loop depends entirely on
            // those two calls changing their results.
            while (UtilHelper.currentLevel()
                    >= new PhaseResponse().setPhase(null, new MessageResponse().switchMessage())) {
                new ColorAdapter();
                new FlagCore().activateFlag(null, ReportManager.processConfig(null));
                TaskUtil.runAsyncCheck(null, null);
                ScoreResponse.collectStats();
            }
        }
        System.out.println("");
        // Four passes, i from 0 to 3. Each pass may take either branch below, because resumePiece
        // is called again every time.
        for (int i = 0; i < 4; i++) {
            // Only ClassCastException is caught here; any other exception from these calls leaves
            // runPipeline at once.
            try {
                new BatchObserver();
                new StackBase().startStack();
                Log.d(SlotResponse.clearSlot(),
                        BadgeCallback.deleteBadge(new PromptCallback().refreshPrompt(), new RecordCore().stopRecord()));
            } catch (ClassCastException e) {
                // appendHash receives the exception, a new builder, System.err and the value 1000,
                // and printJoined writes the joined text to standard error. The pass then
                // continues with the resumePiece check instead of ending.
                PrintStream err = System.err;
                UtilHelper.printJoined("",
                        UtilHelper.appendHash(e,
                        UtilHelper.newBuilder(""), err, 1000), System.err);
            }
            // Zero and positive results take the logging branch; only a negative result reaches
            // the comparison branch.
            if (PieceView.resumePiece() >= 0) {
                new TrackData().showTrack();
                new PoolThread().hidePool();
                Log.d("", new DeviceBuilder().enableDevice());
                SourceCallback.processSource();
            } else {
                // The helper calls below run in a fixed order (deleteCycle, saveDisplay,
                // initStep().resetCount, switchDisplay) before anything is compared. Reordering
                // them changes the order of their side effects.
                BufferUtil util = new BufferUtil();
                int cycleValue = new CycleHelper().deleteCycle(null, new NoticeRequest().switchNotice());
                ItemDecorator decorator = new ItemDecorator();
                int displayValue = DisplayData.saveDisplay(null);
                int countValue = StepController.initStep().resetCount();
                int switchValue = DisplayCore.switchDisplay();
                // matches stays true only when cycleValue equals the disableDialog result.
                // closeItem receives countValue > switchValue, for example false when the count is
                // 3 and the switch value is 5.
                boolean matches = true;
                if (cycleValue != DialogBase.disableDialog(decorator.closeItem(null, displayValue,
                        countValue > switchValue) + 0)) {
                    matches = false;
                }
                // The match result computed above is the only value handed on from this branch;
                // the buffer receives it together with two nulls.
                util.asyncBuffer(matches, null, null);
                Log.e(TextJob.handleText(null),
                        BadgeService.findBadge()
                        .loadBadge(null, UtilHelper.formatText("", null, null), null));
                new PanelHandler();
            }
        }
        // Set once, after both loops finish normally. An uncaught exception in either loop leaves
        // the previous flag in place.
        isValid = ChainView.hideChain();
        // The method's result comes entirely from runProbeLoop, given the icon value from
        // reloadIcon.
        return new CacheCore().runProbeLoop(IconService.reloadIcon(null), null);
    }

    /**
     * Dispatches on the code from selectCode: 598 runs a guarded block with cleanup, 599 branches
     * on a mode value, and 604, 605, 606 and every other code go through the switch. Every branch
     * that finishes normally then runs the limit check and returns a fresh SignalData's showSignal
     * value. The local result is never reassigned, so it is true wherever it is used.
     */
    public static boolean handleCode(Intent intent, String text) {
        int code = UtilHelper.selectCode(null, null, null, null);
        boolean result = true;
        // Codes 598 and 599 are peeled off before the switch, so the switch never sees them.
        if (code != 598) {
            if (code != 599) {
                switch (code) {
                    case 604:
                        {
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new HashSet<>().add("");
                            IconView.saveIcon();
                            break;
                        }
                    case 605:
                        // The two flag reads decide which side runs. Only the unequal side changes
                        // the shared timestamp.
                        if (UtilHelper.firstFlag() != UtilHelper.secondFlag(null)) {
                            PartEngine.resetPart();
                            // A fixed value written only on this path, overwriting whatever
                            // runPipeline or other methods left there.
                            timestamp = 609L;
                            StreamRequest.hasStream();
                            CacheManager.fetchCache();
                        } else {
                            System.out.println(String.copyValueOf(new char[]{}));
                            new CacheCore().loadCache().saveCache(null);
                            SceneFactory.setScene();
                            new ChainDecorator();
                        }
                        // i takes 2, 5 and 8, so the tile, mark and table resets run three times
                        // whatever the flag comparison chose.
                        for (int i = 2; i < 10; i += 3) {
                            TileWrapper.resetTile(null);
                            MarkTask.saveMark();
                            new TableController().resetTable(new LevelWrapper(), new TagProvider(), null);
                        }
                        LinkInfo.hideLink(null, null, new MediaWorker().resumeMedia());
                        break;
                    case 606:
                        {
                            // A mode that differs from the default validates fonts. A mode equal
                            // to the default activates layers and logs the notice text.
                            if (UtilHelper.readMode(null) != UtilHelper.defaultMode()) {
                                NodeResponse.doNode();
                                FontInfo.validateFont(null, null, null);
                            } else {
                                new LayerConfig().activateLayer();
                                Log.i(new NoticeWorker()
                                        .toggleNotice(0,
                                        new SourceResponse().initSource(new SourceResult().activateSource(null, null))
                                        .loadSource(), null), new TextBase().asyncText());
                                new SoundConfig().closeSound();
                            }
                            // i starts at 2 and then becomes 5, which fails i < 5, so the body
                            // runs exactly once.
                            for (int i = 2; i < 5; i += 3) {
                                // The array is built in full, and index 3 of its nine elements is
                                // selected.
                                String entry = (new String[]{String.copyValueOf(new char[]{}), "",
                                        "", String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), "",
                                        String.copyValueOf(new char[]{}), "",
                                        String.copyValueOf(new char[]{})})[3];
                                new TableInfo().buildTable(null);
                                // The slots are filled from 0 to 9 in order, so the helper calls
                                // run in that order. An exception in any slot stops the rest.
                                int[] values = new int[10];
                                values[0] = new EntryJob()
                                        .hideEntry(new LabelAdapter().handleLabel(false, null, false)) + 110;
                                values[1] = 42;
                                values[2] = TileHandler.checkTile();
                                values[3] = TargetModel.getTarget(ItemBase.asyncItem(), null);
                                // runPipeline runs its whole five- and four-pass loops here,
                                // replacing sessionList and isValid, before deleteNode runs. The
                                // product with 0 makes values[4] always 0.
                                values[4] = UtilHelper.nodeSource()
                                        .deleteNode(null,
                                        runPipeline(null, false, null) != ThemeFactory.closeTheme(null), null)
                                        * 0;
                                int phaseValue = new PhaseResponse()
                                        .setPhase(null, CellCore.onCell(null, null, false));
                                values[5] = CounterEngine.updateCounter() * phaseValue;
                                // Masking with 0 makes this slot 0 whatever onAccount returns,
                                // though onAccount is still called.
                                values[6] = AccountBuilder.onAccount() & 0;
                                values[7] = new GroupWorker()
                                        .startGroup("", new CacheCore().stopCache(), null);
                                // Integer division: a result of 4 from hasTable gives 77, and a 0
                                // throws ArithmeticException. Nothing in handleCode catches that
                                // exception.
                                values[8] = 310 / TableProcess.hasTable(null,
                                        BadgeService.findBadge().loadBadge(null, null, null));
                                values[9] = UtilHelper.lastIndex();
                                // picked takes values[4], which is 0 on every pass as computed
                                // above.
                                int picked = values[4];
                            }
                            new BufferListener().toggleBuffer(null, null, null);
                            break;
                        }
                    default:
                        {
                            // i runs from 3 to 6, so the detail calls repeat four times before the
                            // mode switch.
                            for (int i = 3; i < 7; i++) {
                                RoundService.deactivateRound();
                                DetailImpl.hasDetail().parseDetail("", null, null);
                                DetailImpl.doDetail(null, null);
                            }
                            PieceView.switchMode();
                            // loopCount and showRound are both called again on every check. The
                            // round and page calls therefore repeat until loopCount exceeds the
                            // round value.
                            while (UtilHelper.loopCount()
                                    <= new RoundThread().showRound(null, new PageProcess().closePage())) {
                                // OR-ing with 0xa sets bits 1 and 3 of loadCycle's result (4
                                // becomes 14) before buildBadge compares it with the stage value.
                                // parseBlock receives that comparison.
                                SceneFactory.updateScene(null, null,
                                        BlockListener.parseBlock(BadgeHandler.buildBadge(new RecordUtil()
                                        .openRecord(), CycleData.loadCycle(null, null) | 0xa)
                                        <= StageCallback.fetchStage(0, new PanelDecorator().clearPanel(),
                                        new PacketProxy().setPacket(null, null)), "", 0));
                                InputInfo.loadInput().loadValues();
                                String entry = (new String[]{null, "", null, "",
                                        String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), null, null, null})[5];
                                // loadCycle is called again here on its own, besides its call
                                // inside the badge expression above, so it runs twice per pass.
                                CycleData.loadCycle(null, null);
                            }
                            FieldHelper.asyncField(new NoticeProcess(), null, new BadgeEngine());
                            break;
                        }
                }
            } else {
                new StyleCallback().fetchStyle();
                String entry = (new String[]{"", null})[0];
                // Mode 4 goes to the index and prompt path, mode 8 to the timer path, and any
                // other mode replaces scale with the batch value.
                int mode = UtilHelper.readMode(null);
                if (mode != 4) {
                    if (mode != 8) {
                        String picked = (new String[]{"", null, "", "",
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{})})[2];
                        scale = BatchCore.activateBatch();
                    } else {
                        // ratio takes the value from a stopped and then re-enabled timer; this is
                        // the only path in the 599 branch that changes ratio.
                        ratio = new TimerHelper().stopTimer().enableTimer();
                        QueueTask.findTask().hideContent(null);
                        new TextFactory().deleteText(null, null, false);
                    }
                } else {
                    new IndexFactory().startIndex();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    // sessionList is replaced with the prompt check result. That check receives
                    // whether activateImage is at least closeTheme.
                    sessionList = new PromptFactory()
                            .checkPrompt(ImageHandler.activateImage(null) >= ThemeFactory.closeTheme(null));
                    StartupWrapper.loadStartup();
                }
                // Element 0 is selected, so offset is simply readOffset's result.
                int offset = (new int[]{UtilHelper.readOffset(), 832})[0];
            }
        } else {
            // Declared outside the labelled blocks so that the normal exit and the
            // IllegalArgumentException exit can both assign them before the final initRecord call
            // uses them.
            RecordHelper helper;
            CardWrapper wrapper;
            // the cleanup below runs on every path out of the try, like a finally block
            l2: {
                // break l3 jumps to the cleanup copy that follows this block. break l2 skips that
                // copy, so the cleanup runs exactly once on whichever exit is taken.
                l3: {
                    try {
                        try {
                            Log.i("", String.copyValueOf(new char[]{}));
                            new CycleConfig().isReady();
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            break l3;
                        }
                    } catch (Throwable e) {
                        PartCallback.savePart(null);
                        // All nine elements are evaluated left to right before index 6
                        // (selectTask's result) is picked, so every listed helper call runs.
                        int picked = (new int[]{IconService.stopIcon(), UtilHelper.readWidth(), 980, 0,
                                UtilHelper.readHeight(), ReportJob.asyncReport(),
                                TaskUtil.selectTask(), StoreProvider.fetchStore(null, null, null),
                                UtilHelper.readDepth()})[6];
                        WindowAdapter.switchWindow().asyncWindow(null, null)
                                .initRecord("", null, new CardWrapper().hideContent(null));
                        throw e;
                    }
                    // Cleanup copy for the normal exit. It matches the throwable copy above,
                    // except that the record helper and card wrapper are stored for later use
                    // instead of being used at once.
                    PartCallback.savePart(null);
                    int picked = (new int[]{IconService.stopIcon(), UtilHelper.readWidth(), 980, 0,
                            UtilHelper.readHeight(), ReportJob.asyncReport(),
                            TaskUtil.selectTask(), StoreProvider.fetchStore(null, null, null),
                            UtilHelper.readDepth()})[6];
                    helper = WindowAdapter.switchWindow().asyncWindow(null, null);
                    wrapper = new CardWrapper();
                    break l2;
                }
                // Cleanup copy for the IllegalArgumentException exit, reached through break l3.
                PartCallback.savePart(null);
                int picked = (new int[]{IconService.stopIcon(), UtilHelper.readWidth(), 980, 0,
                        UtilHelper.readHeight(), ReportJob.asyncReport(), TaskUtil.selectTask(),
                        StoreProvider.fetchStore(null, null, null), UtilHelper.readDepth()})[6];
                helper = WindowAdapter.switchWindow().asyncWindow(null, null);
                wrapper = new CardWrapper();
            }
            // Finishes the cleanup with the helper and wrapper from whichever exit was taken. The
            // profile stop and phase save that follow run only in the 598 branch.
            helper.initRecord("", null, wrapper.hideContent(null));
            new ProfileProvider().stopProfile(null, null, null);
            new PhaseObserver().savePhase(PanelObserver.hasPanel(null, null, false));
        }
        // Runs after every code branch that finishes normally. The limit reader is given null and
        // 855.
        if (IndexResult.refreshIndex() < UtilHelper.readLimit(null, 855)) {
            // readStart and readEnd are read again on every check. While they match, ratio is
            // reset to 63.0 and a message is fetched.
            while (UtilHelper.readStart(null)
                    == UtilHelper.readEnd(new NoticeRequest(), null, FieldHelper.hasField())) {
                ratio = 63.0;
                new MessageTask().fetchMessage(true, null, OutputListener.doOutput());
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
            }
            // OR-ing with 0x1ba forces bits 1, 3, 4, 5, 7 and 8 on: 0 becomes 442 and 1 becomes
            // 443. buildStep's result is then compared with activateLink.
            if (StepController.initStep()
                    .buildStep(UtilHelper.stackSource()
                    .activateStack(null, new MediaWorker().executeStartup(null, false), null) | 0x1ba)
                    > LinkInfo.activateLink()) {
                IconHelper.fetchIcon(ScoreAdapter.isScore(), null);
                // The step path writes scale; the other path writes none of the shared fields.
                scale = QueueTask.findTask()
                        .startTask(String.copyValueOf(new char[]{}), ShapeProvider.openShape());
                String entry = (new String[]{String.copyValueOf(new char[]{}), "", "",
                        "", null})[2];
            } else {
                TabFactory.hasTab(null, LayerHandler.asyncLayer(null, false, 0), new MetricBuilder());
                // Because result is always true, the boolean passed to deleteNode is the negation
                // of the comparison. For example, a stopIcon of 3 against a badge of 5 gives 3 <=
                // 5, so false is passed.
                new PartTask()
                        .activateStack(null,
                        UtilHelper.valueSource()
                        .deleteNode(null,
                        IconService.stopIcon() <= BadgeHandler.buildBadge(new ValueResult()
                        .renderValue(StepInfo.resetInfo(), "",
                        DialogBase.refreshDialog()).buildValue(null, 0), CellCore.resetCell()) ? false : result,
                        null), null);
                UnitHelper.activateUnit();
                StyleHelper.buildStyle(null, null);
            }
            // A NumberFormatException is wrapped in a RuntimeException with an empty message and
            // the original as cause. The finally calls run on every exit, including that rethrow.
            try {
                PanelObserver.updatePanel(null, "", null);
                StateRequest.refreshState().switchState(null, null).toggleState();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                TargetEngine.startTarget(null, null);
                AlertManager.switchAlert(null, null);
            }
        }
        // Reached only when no exception escaped; the boolean comes from a fresh SignalData.
        return new SignalData().showSignal();
    }

    /**
     * Validates an account, loads a target, recomputes isValid and then chains display load, pause
     * and enable calls. The int parameter is not read.
     */
    public static void refreshValidation(int value) {
        new AccountListener().validateAccount("");
        TargetBase.loadTarget();
        // Compares with exactly 581, so any other mark value sets isValid to false.
        isValid = MarkEngine.showMark() == 581;
        DisplayData.loadDisplay().pauseDisplay().enableDisplay(new MediaWorker(), null, null);
    }

    /**
     * Runs two condition-driven loops inside one try, then five passes of store, window and origin
     * calls. The ImageView parameter is not read.
     */
    public static void loadImageInto(ImageView view) {
        try {
            // Both sides are called again on every check, so the report and theme calls repeat
            // while buildTimer equals the colour check result.
            while (new TimerHelper().buildTimer()
                    == new ColorListener().hasColor(TagTask.resetTag(null, null))) {
                ReportJob.renderReport(null);
                new ThemeModel().deleteTheme().reloadTheme(null);
                String entry = (new String[]{null, null, String.copyValueOf(new char[]{}),
                        "", null})[2];
            }
            Log.i(PartCallback.savePart(null), String.copyValueOf(new char[]{}));
            // The right side receives a fixed 189 on each call. The loop runs while checkTable
            // returns less than the observer's value.
            while (TableProcess.checkTable()
                    < new TimerObserver().stopObserver(null, String.copyValueOf(new char[]{}), 189)) {
                System.out.println(String.copyValueOf(new char[]{}));
                new LinkedList<>().add("");
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // i runs from 3 to 7, so five passes.
        for (int i = 3; i < 8; i++) {
            StoreBase.activateStore(null);
            // All seven elements are computed before index 1 (loadWindow's result) is chosen. In
            // the int shift, Java uses only the low five bits of readShift, so a shift of 33 acts
            // as a shift of 1.
            int picked = (new int[]{UtilHelper.readHeight() << UtilHelper.readShift(),
                    WindowFactory.loadWindow(null, 781, 0), UtilHelper.readCount(null, null),
                    UnitModel.resumeUnit() ^ 0xd, UtilHelper.readTotal(null, null), 0,
                    UtilHelper.readHeight()})[1];
            LinkedList list = new LinkedList<>();
            UtilHelper.fillList(new char[]{}, list, "",
                    "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // closeOrigin receives whether resumeTheme equals readMarker, computed again on each
            // pass.
            OriginProxy.loadOrigin()
                    .closeOrigin(ThemeDecorator.resumeTheme() == UtilHelper.readMarker(), null);
        }
    }

    /**
     * Selects a track and a tab value, saves the track through the badge service, then stops a
     * label and runs a batch check. It returns whatever list AlertDecorator.setAlert produces.
     */
    public static List collectItems() {
        TrackUtil util = new CacheCore().selectTrack();
        // If readSize returns an int, Java uses only the low five bits of 33, so the value is
        // shifted by 1: 5 becomes 10. A long result would be shifted by the full 33.
        int tabValue = TabFactory.selectTab(null, UtilHelper.readSize(null, true) << 33,
                OriginCore.closeCore());
        // saveTrack receives the startup result plus the tab value computed above, so selectTab
        // must run first. enableBadge then gets saveTrack's value and the cleared phase.
        BadgeService.enableBadge(util.saveTrack(new MediaWorker()
                .executeStartup(new ChainObserver(), QueueProvider.deselectQueue(null)) + tabValue, null),
                new PhaseModel().clearPhase(null));
        new LabelHelper().stopLabel();
        ImageHandler.runBatchCheck();
        return AlertDecorator.setAlert();
    }

    /**
     * Takes one of two paths depending on whether the metric result equals 6, then runs a flag
     * check and a theme-driven loop. On each loop pass itemList is cleared and two guarded blocks
     * run with their own cleanup. The three parameters are not read.
     */
    public static void processFlow(LevelSettings settings, EntryProcess process, PageView view) {
        // Any metric result other than 6 takes the pool, style and state path; exactly 6 takes the
        // guarded slot and frame path.
        if (MetricView.onMetric(String.copyValueOf(new char[]{}), DialogBase.renderDialog(),
                new FrameFactory().createFrame(null, null))
                .clearMetric(true, null, StoreThread.isStore(null, null, null)) != 6) {
            new PoolThread().hidePool().savePool();
            // showStyle("") and readStyle are called again each time, so the account and shape
            // calls repeat while the two values match.
            while (StyleProxy.showStyle("") == UtilHelper.readStyle()) {
                new AccountListener().disableAccount(null);
                // All three elements are evaluated, including the origin value masked with 0x2dc,
                // before index 1 (the loop value masked with readMask) is picked.
                int picked = (new int[]{new ShapeTask().initShape(new MarkManager().resetMark(), null),
                        LoopController.switchLoop() & UtilHelper.readMask(null, null, null),
                        OriginCallback.stopOrigin(null, new TokenHandler().clearToken(null).selectToken()) & 0x2dc})[1];
            }
            // Compares the state disable value with the stage response. Neither side writes shared
            // fields.
            if (StateRequest.refreshState()
                    .disableState(WindowData.updateWindow(), DisplayData.loadDisplay().deleteDisplay(),
                    "")
                    <= StageResponse.fetchResponse(new ColorListener().disableColor(null, null), null)) {
                new FlagInfo().enableFlag();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            } else {
                Log.e(String.copyValueOf(new char[]{}),
                        new StackListener().resetStack(null, new QueueListener().deselectListener()));
                new PacketAdapter().savePacket();
                new PoolThread().togglePool();
                StreamBase.activateStream("");
                new CycleConfig().isReady();
            }
            new TextFactory().buildText(new PromptFactory());
        } else {
            // Every element is computed, including 464 minus the range value, before index 0
            // (hasField's result) is selected.
            int picked = (new int[]{FieldHelper.hasField(), UtilHelper.readPosition(),
                    TileHandler.checkTile(), 464 - RangeEngine.activateRange(new SummaryJob(), null, null),
                    UtilHelper.readPriority(null, null, null), 0, 615,
                    AlertAdapter.resumeAlert() - 0, 0})[0];
            Log.i(RangeHelper.deactivateRange(null, null), "");
            // Declared before the labelled blocks so both non-throwing exits can create it before
            // checkPool and the session reset use it.
            PoolProxy proxy;
            // the cleanup below runs on every path out of the try, like a finally block
            l1: {
                l2: {
                    try {
                        try {
                            Log.d(TrackFactory.stopTrack().startTrack(), MenuCallback.disableMenu(null, null));
                            SlotManager.syncSlot();
                            FrameConfig.deleteFrame();
                            new PoolThread().hidePool().pausePool(String.copyValueOf(new char[]{}));
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            break l2;
                        }
                    } catch (Throwable e) {
                        MediaProcess.saveMedia(null);
                        new SessionHelper().closeSession().processEngine(new MediaEngine());
                        new QueueEngine().selectQueue("", null, StackCallback.disableStack(400));
                        new PoolProxy().checkPool();
                        sessionList = TagImpl.getTag(ScreenFactory.deactivateScreen(null));
                        throw e;
                    }
                    // Normal-exit copy of the cleanup. It skips the l2 copy through break l1, so
                    // the cleanup runs once.
                    MediaProcess.saveMedia(null);
                    new SessionHelper().closeSession().processEngine(new MediaEngine());
                    new QueueEngine().selectQueue("", null, StackCallback.disableStack(400));
                    proxy = new PoolProxy();
                    break l1;
                }
                MediaProcess.saveMedia(null);
                new SessionHelper().closeSession().processEngine(new MediaEngine());
                new QueueEngine().selectQueue("", null, StackCallback.disableStack(400));
                proxy = new PoolProxy();
            }
            // Completes the cleanup for both non-throwing exits. The summary toggle that follows
            // runs only on the metric-equals-6 path.
            proxy.checkPool();
            sessionList = TagImpl.getTag(ScreenFactory.deactivateScreen(null));
            SummaryCallback.toggleSummary();
        }
        // Runs after either metric path.
        new FlagCore().checkFlag(null, null, new RangeData().processRange());
        LoopConfig.fetchLoop();
        // resumeTheme is called again on each check, so the loop runs while it returns more than
        // 631.
        while (631 < ThemeDecorator.resumeTheme()) {
            try {
                // Cleared at the start of every pass, so after any pass itemList is null until
                // runLoopWithState refills it.
                itemList = null;
                Log.i("", UnitWorker.disableUnit());
                CacheObserver.isCache(TileProcess.toggleTile(), null, null);
                new TimerDecorator().buildMessage(null, new ScoreConfig(), new SessionFactory().saveState());
                new ClipFactory().deactivateClip();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                UtilHelper.printJoined("",
                        UtilHelper.appendTrace(e,
                        UtilHelper.newBuilder(""), err, 1000),
                        System.err);
            }
            // Declared outside the labelled blocks so both non-throwing exits can assign it before
            // buildConfig is called on it.
            ClipProxy proxy;
            // the cleanup below runs on every path out of the try, like a finally block
            l3: {
                l4: {
                    try {
                        try {
                            new BlockParams().checkBlock();
                            ratio = new BufferCore().processBuffer(null) + 0;
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            break l4;
                        }
                    } catch (Throwable e) {
                        LimitEngine.showLimit(String.copyValueOf(new char[]{}));
                        new ClipProxy().buildConfig(null).onConfig(null);
                        throw e;
                    }
                    LimitEngine.showLimit(String.copyValueOf(new char[]{}));
                    proxy = new ClipProxy();
                    break l3;
                }
                LimitEngine.showLimit(String.copyValueOf(new char[]{}));
                proxy = new ClipProxy();
            }
            // Finishes the per-pass cleanup, after which the theme condition is checked again.
            proxy.buildConfig(null).onConfig(null);
        }
    }

    /**
     * Loops until the dialog and column values match, doing scene, card, sound and signal work on
     * each unmatched pass. It then branches on a badge comparison and on a colour code (0, 5, 8 or
     * other), and finishes with three passes of counter and detail work. Each path writes some of
     * the shared fields.
     */
    public static void runLoopWithState() {
        // Declared outside the loop so that its value after the break, always 4, starts the final
        // loop. That loop then runs for i = 4, 7 and 10.
        int i;
        while (true) {
            int dialogValue = DialogJob.saveDialog(ThemeFactory.closeTheme(null) == 57, null, 0);
            int stateValue = new ColumnView().disableState(0, new ScoreConfig().deleteDisplay(), "");
            i = 4;
            int j = 2;
            // Checked before any other work in the pass, so a match on the first pass skips the
            // scene, card and signal calls entirely.
            if (dialogValue == stateValue) {
                break;
            }
            // j starts at 2 each pass and takes 2, 4 and 6, so the scene and stack calls run three
            // times.
            for (; j < 7; j += 2) {
                SceneRequest.startScene(null);
                new StackListener().doStack(null);
            }
            TabFactory.switchTab();
            new CardTask().resumeCard().syncCard(null, null, true);
            // Any font value other than 4 runs the sound chain, updates timestamp and starts the
            // next pass at once. The packet and signal calls below run only when doFont returns 4.
            if (4 != FontJob.doFont(null, null)) {
                SoundController.clearSound(null, null)
                        .checkSound(CounterEngine.onCounter(null).validateCounter() | 0, "", null)
                        .showSound(null, false,
                        new InputListener().checkInput(String.copyValueOf(new char[]{})));
                timestamp = ProfileTask.activateProfile();
                new LimitController().clearLimit(null, TabListener.initTab().processTab(null));
                Log.d("", new StackListener().openStack());
                continue;
            }
            PacketSettings.renderPacket(SignalFactory.toggleSignal(null));
            LayerController.hasLayer();
            FieldImpl.toggleField();
            new SignalObserver().deselectSignal(null);
        }
        // Runs once, after the loop breaks. When the badge differs from the limit, four passes (j
        // = 2, 4, 6, 8) each replace sessionList.
        if (BadgeHandler.buildBadge(PromptProvider.enablePrompt(null, null, null), new BlockModel().startBlock())
                != LimitProxy.deleteLimit()) {
            for (int j = 2; j < 9; j += 2) {
                ImageJob.handleImage();
                FrameView.switchFrame(null,
                        new BoundHandler()
                        .fetchBound(LinkInfo.updateLink("", null)
                        >= UtilHelper.readThreshold()));
                sessionList = new StepData().handleStep(new ImageService().deactivateImage(), 0);
            }
            new ShapeBase().toggleShape();
        }
        // With integer operands, a zero from refreshStack throws ArithmeticException, and a
        // negative seed gives a negative remainder. For example, a seed of -7 with a stack value
        // of 3 gives -1.
        int colorValue = ColorUtil.processColor(null,
                UtilHelper.readSeed() % new StackListener().refreshStack(), null);
        // 0 loads itemList; 5 takes the bound path; 8 runs the profile loop; any other code runs
        // the device check and then replaces pendingList.
        if (colorValue != 0) {
            if (colorValue != 5) {
                if (colorValue != 8) {
                    if (DeviceHandler.findDevice() != UtilHelper.readState()) {
                        PathWrapper.findPath(false, null);
                        NodeInfo.pauseNode();
                        OutputCore.handleOutput();
                        new EntryBuilder().resetEntry(null).processEntry();
                    }
                    pendingList = new PoolWrapper().doPool();
                    String entry = (new String[]{null, "", null, "", "", null})[3];
                    FieldProcess.reloadField();
                } else {
                    // The profile sync is called again on every check, so the loop continues while
                    // it returns zero or more.
                    while (new ProfileImpl()
                            .syncProfile(null,
                            UtilHelper.itemSource(null, null, null)
                            .closeItem(null, 0,
                            SourceCallback.parseSource(null, null)
                            != UtilHelper.readInput(new InputRequest(), null, null)), null) >= 0) {
                        new ValueUtil().pauseValue(new PathCore().doPath());
                        ImageJob.handleImage();
                        new HashSet<>().add("");
                        // All seven elements are computed before index 5, which is always 0, is
                        // picked. A zero from checkTile, updateLink or stopBound throws
                        // ArithmeticException from this integer arithmetic.
                        int picked = (new int[]{147 % TileHandler.checkTile(),
                                MessageListener.processMessage() / LinkInfo.updateLink("", null),
                                LoopWrapper.startLoop()
                                .closeItem(null, IndexResult.refreshIndex(), StageDecorator.showStage(null))
                                % BoundCore.stopBound(BadgeCallback.deleteMark("", false)),
                                UtilHelper.readPosition(),
                                UtilHelper.readWeight() & 0, 0, 0})[5];
                    }
                    new FieldRequest().hideField(null, null, null);
                    String entry = (new String[]{"", null})[1];
                }
            } else {
                // createBound receives whether selectTask exceeds fetchFont. A negative result
                // takes the logging and summary path, which resets timestamp to 0.
                if (new BoundWrapper().createBound(TaskUtil.selectTask() > FontConfig.fetchFont()) < 0) {
                    Log.d(BadgeCallback.deleteBadge("", new FlagInfo().hideFlag(null)),
                            ItemBase.openItem(null));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    timestamp = 0L;
                    SummaryCallback.processSummary(new NoticeWorker().syncNotice(), null);
                } else {
                    Log.e("", "");
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                new SoundBuilder().fetchSound();
                System.out.println("");
            }
        } else {
            itemList = new DetailView().hasView();
            new RoundResponse();
            Log.d("", "");
        }
        // i continues from 4, so three outer passes (4, 7, 10). Each has two counter passes and
        // five detail passes, giving 6 and 15 calls in total.
        for (; i < 11; i += 3) {
            for (int j = 0; j < 2; j++) {
                // Integer division truncates toward zero: a counter of 2000 gives 2. Each pass
                // overwrites timestamp, so only the last pass counts.
                timestamp = BufferProcess.syncCounter(null, new TimerCallback().hasTimer(null, null)) / 845;
                SpanThread.saveSpan(null);
                BatchInfo.initBatch();
                new TrackData().setTrack().pauseTrack();
            }
            for (int j = 1; j < 10; j += 2) {
                DetailImpl.enableDetail(UtilHelper.readRank(), ImageHandler.activateImage(null));
                QueueResponse.onQueue(null);
            }
            new ItemProxy();
            IconView.saveIcon();
        }
    }

    /**
     * Repeats until a pass finds readPage at least as large as loadCycle. That pass runs the tile
     * loop and the optional guarded input step, then returns the empty string. Passes where
     * readPage is smaller run the guarded flag cleanup and grid loop, then start again.
     */
    public static String runFallback() {
        while (true) {
            PageDecorator decorator = new PageDecorator();
            // Never reassigned, so the input step below receives exactly the step-versus-node
            // comparison.
            boolean fallback = false;
            // A fresh PageDecorator is built each pass, and this comparison alone decides between
            // repeating and finishing.
            if (UtilHelper.readPage(null, null, decorator, RangeHelper.closeRange(false, null))
                    < CycleData.loadCycle(null, null)) {
                FlagListener listener;
                EntryJob job;
                // the cleanup below runs on every path out of the try, like a finally block
                l2: {
                    l3: {
                        try {
                            try {
                                DisplayData.loadDisplay();
                                StreamDecorator.onStream(null,
                                        new PieceThread()
                                        .deleteNode(null, StageDecorator.toggleStage(null, 0, null), null) * 0, null);
                                new SessionFactory().loadSession(null, String.copyValueOf(new char[]{}))
                                        .deselectSession();
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                                break l3;
                            }
                        } catch (Throwable e) {
                            new FlagListener().saveFlag(null, new EntryJob());
                            TextJob.getText();
                            throw e;
                        }
                        // Normal-exit copy. break l2 skips the second copy so the listener and job
                        // are created once.
                        listener = new FlagListener();
                        job = new EntryJob();
                        break l2;
                    }
                    listener = new FlagListener();
                    job = new EntryJob();
                }
                // Shared cleanup for both non-throwing exits. The account worker and grid loop
                // after it run on this path only.
                listener.saveFlag(null, job);
                TextJob.getText();
                new AccountWorker();
                // Both sides are read again on each check, so screen lookups repeat while
                // disableItems stays at or below the grid value. timestamp keeps the last source
                // value.
                while (MenuBase.initMenu().disableItems()
                        <= UtilHelper.readGrid(new GridCore(), null)) {
                    new ScreenController().findScreen();
                    timestamp = new SourceResult().enableSource();
                }
                System.out.println(ItemBase.enableItem(null));
                // Sends control back to the page comparison; this path never returns a value.
                continue;
            }
            UtilHelper.newList("").add(String.copyValueOf(new char[]{}));
            // Runs while checkTile is at least activateImage, re-reading both each time. A pass
            // only ends the loop through those two values or an exception.
            while (TileHandler.checkTile() >= ImageHandler.activateImage(null)) {
                Log.d(new SpanManager().setSpan(null, null),
                        PieceBase.fetchPiece().switchPiece(new DialogProxy().processDialog(null), null));
                // i starts at 0 and then becomes 3, which fails i < 3, so the device and pool
                // calls run once per pass.
                for (int i = 0; i < 3; i += 3) {
                    DeviceBase.deleteDevice();
                    new PoolCore().syncPool();
                }
                BufferProcess.findBuffer(new SessionHelper().closeSession().clearToken(null).resumeToken()
                        .createToken().deactivateToken(), null);
                new LabelCallback().pauseLabel(null);
            }
            // Masking with 0x3b2 keeps only bits 1, 4, 5, 7, 8 and 9 of the flag, so an all-ones
            // low word gives 946. That value goes into the process read.
            if (UtilHelper.readProcess(null, new PageProcess(),
                    UtilHelper.secondFlag(null) & 0x3b2, null) <= StateRequest.refreshState()
                    .disableState(0, UtilHelper.readKey(null),
                    String.copyValueOf(new char[]{}))) {
                ratio = DisplayConfig.loadSettings().toggleSettings();
                try {
                    new PieceThread().deleteNode(null, true, null);
                    // Because fallback is false, onInput receives just the comparison: a step of 2
                    // against a node of 5 passes true.
                    new InputSettings()
                            .onInput(null,
                            StepProvider.validateStep()
                            < NodeResponse.hasNode(null, String.copyValueOf(new char[]{})) ? true : fallback,
                            null);
                    System.out.println("");
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    RowView.checkRow();
                    Log.e("", "");
                    IndexCallback.hasIndex(null, null);
                }
            }
            // Reached after the state comparison whether or not the guarded input step ran; it is
            // the method's only return.
            return "";
        }
    }
}
