/*
 * Runs fixed sequences of calls into other components and picks the branches from the int, boolean
 * and object results those calls return. handleCommand switches on UtilHelper.currentStep() and
 * then runs a shared tail. dispatchFlow, buildStatusMap, applySettings and runStartupSequence
 * branch on returned codes. buildStatusMap, runLoopUntilDone and processArgs nest try blocks
 * inside labeled blocks, so that one closing sequence runs on the normal path, on a caught
 * exception and before a rethrow. The only state the methods share is the static deactivated flag,
 * which most of them overwrite, so it holds whatever the latest assignment wrote.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.task.queue.QueueWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.task.queue.QueueProvider;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.BundleFactory;
import cn.brivoto.gtscasual.base.common.DraftWorker;
import cn.brivoto.gtscasual.base.common.DisplayBase;
import cn.brivoto.gtscasual.base.common.FetchResult;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.common.GeometryUtil;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.LightJob;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.OrderProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.RecordProcess;
import cn.brivoto.gtscasual.base.common.RowView;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.dato.model.CursorSettings;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HistoryHandler;
import cn.brivoto.gtscasual.base.dato.model.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.model.LayoutSettings;
import cn.brivoto.gtscasual.base.dato.model.NoteListener;
import cn.brivoto.gtscasual.base.dato.model.ProfileWrapper;
import cn.brivoto.gtscasual.base.dato.model.PairUtil;
import cn.brivoto.gtscasual.base.dato.model.RangeObserver;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.model.WatchThread;
import cn.brivoto.gtscasual.base.adapter.ZoneAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.DialogController;
import cn.brivoto.gtscasual.base.engine.core.DetailRequest;
import cn.brivoto.gtscasual.base.engine.core.EntryObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.FontInfo;
import cn.brivoto.gtscasual.base.engine.core.FilterCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.HintListener;
import cn.brivoto.gtscasual.base.engine.core.HostBase;
import cn.brivoto.gtscasual.base.engine.core.HubBase;
import cn.brivoto.gtscasual.base.engine.core.NoticeWorker;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.QuotaConfig;
import cn.brivoto.gtscasual.base.engine.core.QueueUtil;
import cn.brivoto.gtscasual.base.engine.core.SectionAdapter;
import cn.brivoto.gtscasual.base.engine.core.UnitController;
import cn.brivoto.gtscasual.base.engine.core.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.UsageBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.VolumeProvider;
import cn.brivoto.gtscasual.base.engine.core.ExtraProxy;
import cn.brivoto.gtscasual.base.engine.core.YieldSettings;
import cn.brivoto.gtscasual.base.ui.view.state.BlockUtil;
import cn.brivoto.gtscasual.base.ui.view.state.ChipDecorator;
import cn.brivoto.gtscasual.base.ui.view.state.ClipProvider;
import cn.brivoto.gtscasual.base.ui.view.state.CountResponse;
import cn.brivoto.gtscasual.base.ui.view.state.FieldInfo;
import cn.brivoto.gtscasual.base.ui.view.state.GlowThread;
import cn.brivoto.gtscasual.base.ui.view.state.GestureThread;
import cn.brivoto.gtscasual.base.ui.view.state.IndexData;
import cn.brivoto.gtscasual.base.ui.view.state.IconHelper;
import cn.brivoto.gtscasual.base.ui.view.state.ItemData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.view.state.NavSettings;
import cn.brivoto.gtscasual.base.ui.view.state.QuoteController;
import cn.brivoto.gtscasual.base.ui.view.state.RibbonDecorator;
import cn.brivoto.gtscasual.base.ui.view.state.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.ui.view.state.ExtentObserver;
import cn.brivoto.gtscasual.base.ui.view.state.YearObserver;
import cn.brivoto.gtscasual.base.ui.view.state.ResizeCallback;
import cn.brivoto.gtscasual.base.ui.view.state.ZoomData;
import cn.brivoto.gtscasual.base.storage.cache.entry.UpdateData;
import cn.brivoto.gtscasual.base.service.handler.AudioCore;
import cn.brivoto.gtscasual.base.service.handler.DeskManager;
import cn.brivoto.gtscasual.base.service.handler.EdgeEngine;
import cn.brivoto.gtscasual.base.service.handler.EventService;
import cn.brivoto.gtscasual.base.service.handler.FrameHandler;
import cn.brivoto.gtscasual.base.service.handler.ImportTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.handler.OutputObserver;
import cn.brivoto.gtscasual.base.service.handler.PromptCallback;
import cn.brivoto.gtscasual.base.service.handler.PulseObserver;
import cn.brivoto.gtscasual.base.service.handler.RouteHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.handler.TodoTask;
import cn.brivoto.gtscasual.base.service.handler.TextDecorator;
import cn.brivoto.gtscasual.base.service.handler.UiImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.handler.WeatherService;
import cn.brivoto.gtscasual.base.service.handler.WaveHandler;
import cn.brivoto.gtscasual.base.service.handler.ExitCallback;
import cn.brivoto.gtscasual.base.session.AxisController;
import cn.brivoto.gtscasual.base.session.CycleWrapper;
import cn.brivoto.gtscasual.base.session.EditTask;
import cn.brivoto.gtscasual.base.session.GridResult;
import cn.brivoto.gtscasual.base.session.MetaInfo;
import cn.brivoto.gtscasual.base.session.NumberSettings;
import cn.brivoto.gtscasual.base.session.PageCallback;
import cn.brivoto.gtscasual.base.session.TipInfo;
import cn.brivoto.gtscasual.base.session.UnlockRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.session.YieldCore;
import cn.brivoto.gtscasual.base.feature.list.BlendManager;
import cn.brivoto.gtscasual.base.feature.list.DockConfig;
import cn.brivoto.gtscasual.base.feature.list.EpochFactory;
import cn.brivoto.gtscasual.base.feature.list.FeedTask;
import cn.brivoto.gtscasual.base.feature.list.FormResult;
import cn.brivoto.gtscasual.base.feature.list.GateListener;
import cn.brivoto.gtscasual.base.feature.list.HighlightBase;
import cn.brivoto.gtscasual.base.feature.list.InputModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.feature.list.LinkHelper;
import cn.brivoto.gtscasual.base.feature.list.MixCore;
import cn.brivoto.gtscasual.base.feature.list.NightEngine;
import cn.brivoto.gtscasual.base.feature.list.PanelProxy;
import cn.brivoto.gtscasual.base.feature.list.PositionCore;
import cn.brivoto.gtscasual.base.feature.list.PixelSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.feature.list.SpellFactory;
import cn.brivoto.gtscasual.base.feature.list.UnitData;
import cn.brivoto.gtscasual.base.feature.list.AppLauncher;
import cn.brivoto.gtscasual.base.feature.list.TaskDispatcher;
import cn.brivoto.gtscasual.base.feature.list.WindowInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.feature.list.SwipeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.render.layer.ScreenController;
import cn.brivoto.gtscasual.base.render.layer.ElementService;
import cn.brivoto.gtscasual.base.render.layer.FadeView;
import cn.brivoto.gtscasual.base.render.layer.IrisParams;
import cn.brivoto.gtscasual.base.render.layer.NormalProcess;
import cn.brivoto.gtscasual.base.render.layer.PickHelper;
import cn.brivoto.gtscasual.base.render.layer.PolicyWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.render.layer.PinObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.render.layer.QuadData;
import cn.brivoto.gtscasual.base.render.layer.SpriteFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.render.layer.UiObserver;
import cn.brivoto.gtscasual.base.render.layer.UnpackRequest;
import cn.brivoto.gtscasual.base.render.layer.VectorHelper;
import cn.brivoto.gtscasual.base.render.layer.VisitWorker;
import cn.brivoto.gtscasual.base.render.layer.ExchangeProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.settings.store.item.PlayProcess;
import cn.brivoto.gtscasual.base.settings.store.item.SignalWrapper;
import cn.brivoto.gtscasual.base.settings.store.item.ViewportFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.store.item.VisualProvider;
import cn.brivoto.gtscasual.base.event.bus.BackdropUtil;
import cn.brivoto.gtscasual.base.event.bus.DisplayResult;
import cn.brivoto.gtscasual.base.event.bus.DetailAdapter;
import cn.brivoto.gtscasual.base.event.bus.EffectData;
import cn.brivoto.gtscasual.base.event.bus.FlagData;
import cn.brivoto.gtscasual.base.event.bus.FixtureWrapper;
import cn.brivoto.gtscasual.base.event.bus.HookJob;
import cn.brivoto.gtscasual.base.event.bus.HintJob;
import cn.brivoto.gtscasual.base.event.bus.ImageDecorator;
import cn.brivoto.gtscasual.base.event.bus.IdleObserver;
import cn.brivoto.gtscasual.base.event.bus.JournalFactory;
import cn.brivoto.gtscasual.base.event.bus.NoticeCallback;
import cn.brivoto.gtscasual.base.event.bus.OutlineBase;
import cn.brivoto.gtscasual.base.event.bus.PrefetchWorker;
import cn.brivoto.gtscasual.base.event.bus.PreviewTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.event.bus.WatermarkCallback;
import cn.brivoto.gtscasual.base.event.bus.YieldBase;
import cn.brivoto.gtscasual.base.scene.ChromeModel;
import cn.brivoto.gtscasual.base.scene.DrawBuilder;
import cn.brivoto.gtscasual.base.scene.EffectFactory;
import cn.brivoto.gtscasual.base.scene.FocusInfo;
import cn.brivoto.gtscasual.base.scene.HeightObserver;
import cn.brivoto.gtscasual.base.scene.HitConfig;
import cn.brivoto.gtscasual.base.scene.IdentityResult;
import cn.brivoto.gtscasual.base.scene.InsetProvider;
import cn.brivoto.gtscasual.base.scene.InputData;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.scene.TweenEngine;
import cn.brivoto.gtscasual.base.scene.MixerCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.scene.TaskRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.scene.YieldProcess;
import cn.brivoto.gtscasual.base.media.player.track.AudioImpl;
import cn.brivoto.gtscasual.base.media.player.track.BackCallback;
import cn.brivoto.gtscasual.base.media.player.track.ButtonService;
import cn.brivoto.gtscasual.base.media.player.track.CanvasThread;
import cn.brivoto.gtscasual.base.media.player.track.EffectProvider;
import cn.brivoto.gtscasual.base.media.player.track.FrequencyCore;
import cn.brivoto.gtscasual.base.media.player.track.GraphListener;
import cn.brivoto.gtscasual.base.media.player.track.GlyphRequest;
import cn.brivoto.gtscasual.base.media.player.track.HandleListener;
import cn.brivoto.gtscasual.base.media.player.track.HashView;
import cn.brivoto.gtscasual.base.media.player.track.NoteHandler;
import cn.brivoto.gtscasual.base.media.player.track.PlaylistData;
import cn.brivoto.gtscasual.base.media.player.track.PrismCore;
import cn.brivoto.gtscasual.base.media.player.track.QualityConfig;
import cn.brivoto.gtscasual.base.media.player.track.QueueThread;
import cn.brivoto.gtscasual.base.media.player.track.RhythmData;
import cn.brivoto.gtscasual.base.media.player.track.RepeatSettings;
import cn.brivoto.gtscasual.base.media.player.track.RestoreHelper;
import cn.brivoto.gtscasual.base.media.player.track.TouchListener;
import cn.brivoto.gtscasual.base.media.player.track.WaveRequest;
import cn.brivoto.gtscasual.base.media.player.track.ZipService;
import cn.brivoto.gtscasual.base.media.player.track.ZoomImpl;
import cn.brivoto.gtscasual.base.core.dispatch.AnchorCore;
import cn.brivoto.gtscasual.base.core.dispatch.AlarmProcess;
import cn.brivoto.gtscasual.base.core.dispatch.BitmapResponse;
import cn.brivoto.gtscasual.base.core.dispatch.BatchJob;
import cn.brivoto.gtscasual.base.core.dispatch.ExecEngine;
import cn.brivoto.gtscasual.base.core.dispatch.FrameDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.GuardController;
import cn.brivoto.gtscasual.base.core.dispatch.HelpInfo;
import cn.brivoto.gtscasual.base.core.dispatch.IconCore;
import cn.brivoto.gtscasual.base.core.dispatch.KeyboardResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.WordCore;
import cn.brivoto.gtscasual.base.core.dispatch.ExtensionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ZoomCallback;
import cn.brivoto.gtscasual.base.app.misc.ExpandObserver;
import cn.brivoto.gtscasual.base.app.misc.DetailCore;
import cn.brivoto.gtscasual.base.app.misc.JumpRequest;
import cn.brivoto.gtscasual.base.app.misc.OriginParams;
import cn.brivoto.gtscasual.base.app.misc.StreamListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one;
 * callers use the static methods directly without keeping an instance.
 */
public class ActionDispatcher {
    /**
     * One value shared by every caller because it is static; each assignment replaces the previous
     * one, whichever method made it, so after several calls it reflects only the last write.
     */
    private static boolean deactivated;

    /**
     * Runs exactly one branch of the switch, then the shared tail after it, so the tail and the
     * closing PageCallback call follow every case unless an exception leaves the method first.
     */
    public static void handleCommand() {
        // Only steps 463, 464, 467, 468 and 469 have their own case; every other value, 465 and
        // 466 included, goes to the default block.
        switch (UtilHelper.currentStep()) {
            case 463:
                {
                    // UtilHelper.toStatusCode turns the toggleMode result into an int that picks
                    // one of three paths: 1 takes the outer else, 6 takes the inner else, and any
                    // other value, for example 3, switches the target and prints.
                    int i = UtilHelper.toStatusCode(BatchJob.toggleMode(null, null, null));
                    if (i != 1) {
                        if (i != 6) {
                            TaskDispatcher.switchTarget(null, UnlockRequest.pauseTransfer());
                            System.out.println(String.copyValueOf(new char[]{}));
                        } else {
                            // Java evaluates the two arguments left to right, hasValue and then
                            // toggleGroup, before enableForecast runs; validateLink and then
                            // startSharing are called on each returned object in turn.
                            WeatherService.enableForecast(OptionResponse.hasValue(null),
                                    GroupModel.toggleGroup(null)).validateLink(null)
                                    .startSharing(false, PipelineController.checkStage(null, null, false), null);
                            // The false written here is replaced at once by the buildDesk result,
                            // so when this branch ends the flag holds whatever
                            // DeskManager.buildDesk returned.
                            deactivated = false;
                            deactivated = DeskManager.buildDesk(null);
                            // A HashSet keeps equal elements only once, so after the five
                            // identical adds the set holds a single entry.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                        }
                    } else {
                        // The flag becomes true only when the two counts differ; for example, 3
                        // from deleteEntries and 3 from expectedCount give false.
                        deactivated = SessionProxy.deleteEntries() != UtilHelper.expectedCount();
                        new IdentityResult()
                                .clearGroups(TodoTask.deselectItems() > PlaylistData.updateTracks(), null);
                        // selectQuota runs on a fresh QuotaConfig before isDone, and its result is
                        // the third argument.
                        new InputData().isDone(null, null, new QuotaConfig().selectQuota(null, false));
                    }
                    // Runs after whichever of the three paths above was taken; it catches only
                    // NumberFormatException, so any other exception from this block leaves
                    // handleCommand and skips the shared tail.
                    try {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new MixCore();
                    } catch (NumberFormatException e) {
                        // On a number-format failure, the exception and a message built by
                        // UtilHelper.formatMessage are handed to UtilHelper.printError together
                        // with the standard error stream.
                        PrintStream err = System.err;
                        UtilHelper.printError(e, UtilHelper.formatMessage(""),
                                err);
                    }
                    // The tag and the message are both computed, disableNotices first, before
                    // Log.d is called, so both calls run even if debug logging is filtered.
                    Log.d(NoticeWorker.disableNotices(), TipInfo.hideTips(null, null, null));
                    Log.d("", WatermarkCallback.disableMark(null, null));
                    // Leaves the switch for the shared tail below.
                    break;
                }
            case 464:
                {
                    // Cleared first, so the flag is false if either call below throws before a
                    // later assignment.
                    deactivated = false;
                    RhythmData.loadRhythm().resumeBeat();
                    // When processUpdates is below deleteWidgets, the inner block runs and breaks
                    // early; the flag then holds the comparison of processTween with limitValue.
                    if (UpdateThread.processUpdates() < UiImpl.deleteWidgets()) {
                        Log.i("", String.copyValueOf(new char[]{}));
                        new SignalWrapper().hideSignal(String.copyValueOf(new char[]{}), null);
                        TicketProvider.toggleTicket(null);
                        deactivated = new TweenEngine().processTween(null, null)
                                < UtilHelper.limitValue();
                        break;
                    }
                    System.out.println(new IrisParams().describeState());
                    // reloadHome still runs for its effects, but the next line overwrites its
                    // result, so this path always ends with the flag set to true.
                    deactivated = new BootstrapTask().reloadHome();
                    deactivated = true;
                    break;
                }
            // No braces here; each loop declares its own counter. The first loop runs nine times
            // (i from 4 to 12) and the second five times (i from 1 to 5), then doUpdate runs once.
            case 467:
                for (int i = 4; i < 13; i++) {
                    new OriginParams().renderOrigin(null, null, String.copyValueOf(new char[]{}));
                    new HashSet<>().add("");
                    Log.i(ExportWorker.resumeExport(), "");
                }
                for (int i = 1; i < 6; i++) {
                    Log.d("", "");
                    LookupProcess.processStatus(null, String.copyValueOf(new char[]{}));
                    ScreenController.createView();
                }
                new UnitData().doUpdate();
                break;
            case 468:
                {
                    // createWidget is evaluated first, and its result is the first argument to
                    // reloadOptions, whose return value is printed.
                    System.out.println(OptionResponse.reloadOptions(new WidgetFactory().createWidget(null, null), null,
                            null));
                    // Both sides are evaluated again on every pass, with a new EpochFactory from
                    // parseEpoch each time, and the loop ends only when the two values are equal.
                    while (UtilHelper.flagValue(false) != EpochFactory.parseEpoch().checkEpoch(null)) {
                        HeaderInfo.deselectHeader(null);
                        ActivityRouter.showRoute("");
                        new LinkedList<>().add("");
                    }
                    // Runs once after the loop, whether the loop ran at all or not.
                    ChipDecorator.resumeChips();
                    break;
                }
            case 469:
                // The counter steps by two from 1 while below 4, so the body runs twice, for i
                // equal to 1 and 3.
                for (int i = 1; i < 4; i += 2) {
                    // All five array elements are built and then only element 1, the
                    // String.copyValueOf result, is kept.
                    String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                            "", ""})[1];
                    PromptCallback.updatePrompt(MetaInfo.resetMeta(), null, null);
                    new StatusView().runPipeline();
                }
                // runSetupCheck on a new ExpandObserver is evaluated before onReceiveEvent and
                // goes in as its second argument.
                new VectorHelper().onReceiveEvent(null, new ExpandObserver().runSetupCheck(), null);
                break;
            default:
                {
                    // createPanel runs first and its result is the first argument to showFeed.
                    new StartupWorker().showFeed(new HeightObserver().createPanel(null, null, null), null, null);
                    // Unlike the HashSet above, an ArrayList keeps duplicates, so this list ends
                    // with five entries.
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Steps by two from 1 while below 7, so the body runs three times, for i equal
                    // to 1, 3 and 5.
                    for (int i = 1; i < 7; i += 2) {
                        new NoticeCallback().getNotice(new LightJob().hideLight(null));
                        ZoneAdapter.disableZones();
                    }
                    // handleSwipe is called before createBuilder and setLevel. When it is smaller,
                    // the early break skips BackdropUtil, FormResult and SettingsScreen.
                    if (SwipeHandler.handleSwipe()
                            < SessionModel.setLevel(RangeObserver.createBuilder("", null, null), null)) {
                        new ArrayList<>().add("");
                        new LinkedList<>().add("");
                        break;
                    }
                    BackdropUtil.processBackdrop();
                    new FormResult().openForm(false);
                    new SettingsScreen().renderSettings();
                    break;
                }
        }
        // Shared tail, reached after every case; hasDialog is called with false and 0 and its
        // result goes to createProfile.
        ProfileWrapper.createProfile(DialogController.hasDialog(false, 0));
        // The rest of the tail runs only when switchPrism returns more than lowerBound; otherwise
        // control goes straight to the closing PageCallback call.
        if (PrismCore.switchPrism() > UtilHelper.lowerBound()) {
            // Six passes (i from 4 to 9). Each pass sets the flag to true and then replaces it
            // with the runIntegrityCheck result, so the last pass decides its value.
            for (int i = 4; i < 10; i++) {
                deactivated = true;
                deactivated = TextDecorator.runIntegrityCheck(null, null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // Every pass re-evaluates the condition: measure(null) on the left, then the
            // clearScreen arguments in order, which are the compareValue versus upperBound boolean
            // and the runSyncLoop result. The loop stops once measure is below what clearScreen
            // returns.
            while (UtilHelper.measure(null) >= new MainScreen()
                    .clearScreen(UtilHelper.compareValue(null, null)
                    >= UtilHelper.upperBound(), null, DetailRequest.runSyncLoop(null, null))) {
                // Picks element 5 of the six, which is null; the String.copyValueOf calls in the
                // literal still run.
                String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        String.copyValueOf(new char[]{}), "", null})[5];
                // fetchUsage returns the object that updateUsage is called on; its first argument
                // is getOutcome from the object parseConfig returns.
                UsageBase.fetchUsage().updateUsage(FetchResult.parseConfig(null, null).getOutcome(), null, null);
            }
            // deleteSamples runs first, and the flag takes the loadQuality value of the object it
            // returns.
            deactivated = new FrequencyCore().deleteSamples().loadQuality();
            // Queries currentStep again instead of using the value the switch saw, and compares it
            // with the updateHeader result, which is built from resumePicture on a new
            // PictureView.
            if (UtilHelper.currentStep()
                    >= HeaderInfo.updateHeader(new PictureView().resumePicture(null, false), null)) {
                System.out.println(new ChangeListener().resetChanges(null, FrameHandler.switchFrame()));
                // buildButtons gets the fixed value 354 as its first argument; hasOffer is
                // evaluated before pauseButtons is called on the returned object.
                new ButtonService().buildButtons(354, null, null).pauseButtons(new OfferResponse().hasOffer());
                // handleStartup runs first, with 0, false and null, and its result is what
                // fetchSettingsAsync receives.
                WatchThread.fetchSettingsAsync(new StartupScreen().handleStartup(0, false, null));
                MaintenanceJob.runMainLoop();
            }
        }
        // Last call of handleCommand, reached whether or not the switchPrism condition held.
        PageCallback.processPage(null);
    }

    public static void dispatchFlow(QueueThread queueThread, TextView textView, NoteListener noteListener) {
        // Reset to false on each pass of the loop below and never set to true afterwards, so every
        // later "? true : fallback" yields exactly its condition.
        boolean fallback;
        // Reads the step again on each pass and exits once it drops below 497. For example, 496
        // exits at once, while 500 keeps clearing the flag and building a TaskRunner until the
        // step changes.
        while (true) {
            int step = UtilHelper.currentStep();
            fallback = false;
            if (497 > step) {
                break;
            }
            deactivated = false;
            new TaskRunner();
        }
        JournalFactory factory = new JournalFactory();
        String s = new ZoomData().switchZoom(0);
        int lower = UtilHelper.lowerBound();
        // lower and upper are read here once and only compared, as lower <= upper, in the
        // buildPanelView call below.
        int upper = UtilHelper.pairValue(null, null);
        boolean enabled = true;
        // Evaluated inside out: buildPanelView with s, the bound comparison and a new widget; then
        // clearScreen with verifyEnvironment; then whether 33 is greater than that; then
        // asyncJournal and syncJournal; and finally a comparison with referenceValue.
        if (factory.asyncJournal(33 > ActivityHelper.buildPanelView(s, lower <= upper, new WidgetFactory().createWidget(null, null))
                .clearScreen(new SettingsScreen().verifyEnvironment(), null, null))
                .syncJournal(null, DrawBuilder.selectDrawing(null), null)
                > UtilHelper.referenceValue(null, null)) {
            // When the journal value is above the reference, only this short branch runs, and the
            // policy dispatch below is skipped entirely.
            new PackageWrapper();
            System.out.println(DisplayResult.fetchDisplay());
        } else {
            // A zero from hasSequence selects the flag-and-movement setup; any other value selects
            // the prefetch and panel path.
            if (SequenceHelper.hasSequence() == 0) {
                new FlagData().fetchFlags(null, SessionProxy.deleteEntries(), new AxisController());
                // The left side of the final comparison nests as follows: handleStatus feeds
                // updateHeader, which is compared with setLevel; the boolean goes to enableChrome;
                // and that result, with stopGraph, goes to validateMovement. The flag is true when
                // this is at least saveClip().syncState(true).
                deactivated = MovementEngine.validateMovement(ChromeModel.enableChrome(HeaderInfo.updateHeader(StatusJob.handleStatus(null),
                        null) >= SessionModel.setLevel(null, null), null, null), null, new GraphCore().stopGraph())
                        >= ClipProvider.saveClip().syncState(true);
                AppStartupImpl.buildStartup();
                PinObserver.findPins();
            } else {
                // The third argument is true only when firstCounter exceeds secondCounter.
                PrefetchWorker.resumePrefetch(null, null,
                        UtilHelper.firstCounter() > UtilHelper.secondCounter());
                PanelProxy.showPanel();
                Log.d(new GeometryUtil().openGeometry(), StartupUtil.pauseStartup(null));
            }
            // The chain of != tests below acts as a switch on this code: 1 clears the draft, 2
            // applies the view intent, 5 builds the int array, 6 processes zoom, 7 opens the
            // index, and any other value switches the element.
            int policy = new PolicyWorker()
                    .openPolicy(ZoomCallback.resumeZoom(), null, "");
            if (policy != 1) {
                if (policy != 2) {
                    if (policy != 5) {
                        if (policy != 6) {
                            if (policy != 7) {
                                // Because enabled stays true throughout, "cond ? false : enabled"
                                // is simply the negation of cond. 0 % x is 0 for any nonzero x,
                                // and if processSprites returns 0 the remainder throws
                                // ArithmeticException before switchElement runs.
                                ElementService.switchElement(LayoutSettings.startSession(false,
                                        new BufferProxy().parseBuffer(EffectFactory.disableEffects())
                                        >= new HomeView()
                                        .disableHome(WaveHandler.buildWave(null, 0), null,
                                        KeyframeSettings.buildDisplayText(true)) ? false : enabled,
                                        0 % SpriteFactory.processSprites()));
                                new IrisParams();
                                // resumeExtent gets the disableOutline(0) result and the fixed
                                // value 590.
                                new ExtentObserver().resumeExtent(null, OutlineBase.disableOutline(0), 590);
                                new SampleResult().pauseSample(null);
                            } else {
                                IndexData.openIndex(new SyncJob2(), null);
                                // Integer division of setLaunch by the enableChrome result
                                // truncates toward zero, and a zero divisor throws
                                // ArithmeticException. Since fallback is false, the ternary inside
                                // passes exactly "minimumValue <=
                                // disableOutline(processUpdates())".
                                QueueWorker.resetImage(null,
                                        new SyncLauncher().setLaunch()
                                        / ChromeModel.enableChrome(UtilHelper.minimumValue()
                                        <= OutlineBase.disableOutline(UpdateThread.processUpdates()) ? true : fallback,
                                        null, null));
                                // selectSession is evaluated before isReady on a new
                                // BackgroundListener, and both are then passed to deleteExit.
                                ExitCallback.deleteExit(SessionWorker.selectSession(), new BackgroundListener().isReady());
                            }
                        } else {
                            new ZoomImpl().processZoom(null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                        }
                    } else {
                        // All nine elements are evaluated left to right before indexing, so every
                        // call runs, and an ArithmeticException from the zero division is raised
                        // if stopZoom returns 0. XOR with 0 leaves a value unchanged. Element 8 is
                        // kept: Java masks an int shift count to its low five bits, so an
                        // enableChrome result of 33 gives 687 >> 1, which is 343.
                        int picked = (new int[]{UtilHelper.baseCode() ^ 0, LaunchTask.initConfig(null),
                                PulseObserver.hidePulse(null, "", null) ^ 0x141, ElementService.stopElement(),
                                0 / ZoomCallback.stopZoom(null, new CountResponse().setCount(null, false)),
                                UtilHelper.combinedCode(null, null, null),
                                UtilHelper.extraCode(),
                                424 % new PolicyWorker()
                                .startPolicy(new PlayProcess().enablePlayback(null, null), true),
                                687 >> ChromeModel.enableChrome(LookupProcess.processStatus(null, "")
                                < UtilHelper.offsetValue() ? true : fallback, null, null)})[8];
                        new JumpRequest().pauseJump();
                    }
                } else {
                    // Policy code 2 runs these four calls in order, with onQuadReady on the object
                    // setQuad returns.
                    FieldInfo.applyViewIntent(null, null, null);
                    new QuadData().setQuad().onQuadReady();
                    AnchorCore.refreshPanel();
                    NightEngine.doNightMode();
                }
            } else {
                // Policy code 1 runs this branch, which also overwrites the flag with the
                // createIcon result.
                new DraftWorker().clearDraft();
                String first = (new String[]{String.copyValueOf(new char[]{})})[0];
                deactivated = IconCore.createIcon();
                EventService.closeEvents();
            }
        }
        // Runs at the end of every path that does not throw, after either the short journal branch
        // or any policy branch; fetchStartup is evaluated first.
        BitmapResponse.clearBitmap("", StartupRunner.fetchStartup(), null);
    }

    /**
     * The value returned on both normal exits is DetailCore.handleDetails(); an exception other
     * than NullPointerException that escapes the main try is rethrown after the same closing calls
     * run.
     */
    public static Map buildStatusMap(ImageView imageView, YearObserver yearObserver, String str) {
        // A mode of 0 selects the icon and rendering setup, 6 selects the bootstrap and import,
        // and any other value, for example 3, goes through the clip comparison.
        int mode = RhythmData.saveWithProvider(null);
        boolean enabled = true;
        if (mode != 0) {
            if (mode != 6) {
                // checkTouch receives the resumeExport result and is compared with selectTask; the
                // resulting boolean is passed to syncState, and only a result of exactly 1202
                // takes the dispatch-loop branch.
                if (ClipProvider.saveClip()
                        .syncState(new TouchListener().checkTouch(ExportWorker.resumeExport())
                        == TaskUtil.selectTask()) != 1202) {
                    new HookJob();
                    Log.d(new AccessFactory().prepareTask(NumberSettings.switchNumbers().findNumber(0, null)),
                            "");
                    // Both elements are evaluated, so currentStep and refreshObject both run, and
                    // then element 1 is kept.
                    int i = (new int[]{UtilHelper.currentStep(), ObjectResult.refreshObject()})[1];
                } else {
                    ViewportFactory.runDispatchLoop();
                    deactivated = MetaInfo.resetMeta();
                    ExecEngine.enableExec(null, null, QualityConfig.doQuality());
                }
                // Runs for every mode other than 0 and 6, after whichever side of the 1202 test
                // ran.
                new HintJob().deleteHints("", 0).processHints();
                LogListener.renderLog();
                // All six elements are evaluated, so resumeDetails is called twice; index 4 keeps
                // the second of those results, and OR with 0 leaves the earlier one unchanged.
                int i = (new int[]{KeyboardResponse.validateKeys(""),
                        LookupProcess.processStatus(null, GlowThread.clearView(null)),
                        UtilHelper.listenerCode(new GateListener()),
                        DetailAdapter.resumeDetails() | 0, DetailAdapter.resumeDetails(), 94})[4];
            } else {
                new AppBootstrap2().asyncBootstrap(YieldBase.parseYield(), null, new HostBase());
                ImportTask.createImport();
            }
        } else {
            new IconHelper().pauseIcons(new BorderDecorator().createListener());
            BundleFactory.setupRendering();
        }
        // Declared outside the label and assigned on both exit paths, each followed by pausePair.
        PairUtil util;
        // Three exits share the closing calls. A NullPointerException caught by the inner handler
        // breaks out of this block to the copy after it. An escaping Throwable runs the closing
        // calls in its handler and is rethrown. Normal completion runs the copy just before the
        // first return.
        done: {
            try {
                try {
                    HorizonWrapper.renderHorizon(new FrameDecorator().showFrame(), null).computeStatus();
                    // Calls saveWithProvider a second time instead of reusing mode, and compares
                    // that new result with stopRules.
                    if (new RuleCore().stopRules() == RhythmData.saveWithProvider(null)) {
                        OrderProvider.refreshOrders();
                        PlaylistData.closePlaylist();
                        System.out.println("");
                        new CanvasThread().resolveActivity();
                    } else {
                        Log.d("", new SourceParams().getSource());
                        OutputObserver.disableOutput(null, null);
                        deactivated = UnlockRequest.resetUnlock() < new GridResult().closeGrid(null, null);
                    }
                    // A NullPointerException here is wrapped in a RuntimeException that keeps it
                    // as the cause, so it is not matched by the NullPointerException handler below
                    // and reaches the Throwable handler instead.
                    try {
                        PhaseEngine.togglePhase();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new EffectData().activateEffect();
                        new FixtureWrapper().resumeFixture();
                    } catch (NullPointerException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new InsetProvider().doInsets();
                        Log.d("", new VisualProvider().deselectVisual());
                    }
                    // The third argument is 881 minus openExtent. The code then selects a branch:
                    // 2 prints the block, 4 prints and sets the flag, 5 unpacks and routes, 6
                    // builds a bundle, 7 reloads startup, and any other value opens the border.
                    int yearCode = new YearObserver()
                            .stopYear(null, QualityConfig.pauseQuality(0, null, 465),
                            881 - new ExtentObserver().openExtent());
                    if (yearCode != 2) {
                        if (yearCode != 4) {
                            if (yearCode != 5) {
                                if (yearCode != 6) {
                                    if (yearCode != 7) {
                                        new BorderDecorator().openBorder();
                                        System.out.println(MetaInfo.checkMeta());
                                    } else {
                                        // The boolean is true when enableLauncher is at least
                                        // switchQuotes, because enabled is always true in this
                                        // method.
                                        StartupInfo.reloadStartup(ZoneAdapter.startZones(),
                                                new AppLauncher().enableLauncher(null) < QuoteController.switchQuotes()
                                                ? false : enabled);
                                        new PreviewTask().deletePreview();
                                        new IrisParams().describeState();
                                        new HighlightBase();
                                    }
                                } else {
                                    BundleFactory.doBundle(null);
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                }
                            } else {
                                deactivated = UnpackRequest.showUnpack();
                                deactivated = new RouteHelper().switchRoute(null, null);
                            }
                        } else {
                            System.out.println("");
                            // Code 4 prints a line and sets the flag to true without any further
                            // calls.
                            deactivated = true;
                        }
                    } else {
                        // handleBlock gets the negation of syncOnce > deselectItems, then the
                        // syncState result shifted left by switchPrism, with only the low five
                        // bits of the count used, and an empty string.
                        System.out.println(BlockUtil.handleBlock(new SyncWorker().syncOnce()
                                > TodoTask.deselectItems() ? false : enabled,
                                new BootstrapCore().syncState(OutlineBase.refreshOutline())
                                << PrismCore.switchPrism(), ""));
                        String s = (new String[]{""})[0];
                        new AudioImpl().deleteAudio();
                    }
                } catch (NullPointerException e) {
                    // Breaking out of done skips the closing calls just before the first return
                    // and runs the identical copy after the block, so the caller gets the same
                    // handleDetails result.
                    e.printStackTrace();
                    break done;
                }
            } catch (Throwable e) {
                // Runs before the rethrow; if one of these calls throws, that new exception
                // replaces e.
                System.out.println(new BackCallback().switchBack());
                new PairUtil()
                        .pausePair(ExtensionWrapper.refreshState(), HistoryHandler.openHistory(),
                        SyncController.setSync(null, null, null));
                // Since e is effectively final, Java treats this rethrow as throwing only the
                // unchecked exceptions the try body can raise, so the method needs no throws
                // clause.
                throw e;
            }
            System.out.println(new BackCallback().switchBack());
            util = new PairUtil();
            util.pausePair(ExtensionWrapper.refreshState(), HistoryHandler.openHistory(),
                    SyncController.setSync(null, null, null));
            return DetailCore.handleDetails();
        }
        System.out.println(new BackCallback().switchBack());
        util = new PairUtil();
        util.pausePair(ExtensionWrapper.refreshState(), HistoryHandler.openHistory(),
                SyncController.setSync(null, null, null));
        // Reached only through the NullPointerException break; it returns the same kind of result
        // as the normal path.
        return DetailCore.handleDetails();
    }

    /**
     * Branches once on a policy code against stepLimit, then always runs seven audio and journal
     * rounds and a final hideEffects.
     */
    public static void applySettings(RepeatSettings repeatSettings) {
        GroupModel.stopGroups();
        PolicyWorker worker = new PolicyWorker();
        int swipeCode = SwipeHandler.activateSwipe(null);
        int limit = UtilHelper.activeLimit();
        boolean enabled = true;
        // startPolicy is told whether activateSwipe reached activeLimit; for example, 4 against a
        // limit of 4 passes true.
        int policyCode = worker.startPolicy(null, swipeCode >= limit);
        int stepLimit = UtilHelper.stepLimit();
        // Declared here but used only as the counter of the round loop after the if/else, which
        // starts from this value.
        int round = 2;
        if (policyCode <= stepLimit) {
            // With enabled always true, deleteExit gets true only when secondCounter is below the
            // selectStartup result. The extra gesture calls run when stopWords returns more than
            // 654.
            if (WordCore.stopWords(ExitCallback.deleteExit("",
                    UtilHelper.secondCounter()
                    >= StartupHelper.selectStartup(null, null, new SyncLauncher().updateLaunch()) ? false : enabled)) > 654) {
                new ArrayList<>().add("");
                new GestureThread().deselectGestures().handleGesture(null, null, null);
                StartupHelper.initViewState(false, null);
            }
            // saveUnit takes the payload, the doStream result and null; refreshUnit is called on
            // what saveUnit returns, and that result goes into asyncJournal, followed by
            // reloadJournal and isJournalReady.
            new JournalFactory()
                    .asyncJournal(new UnitController()
                    .saveUnit(UtilHelper.createPayload(false, null, null), StreamListener.doStream(),
                    null).refreshUnit()).reloadJournal()
                    .isJournalReady(UtilHelper.resolveTarget(null, null), new NodeBase());
        } else {
            // Steps by two from 2 while below 7, so the body runs three times, for i equal to 2, 4
            // and 6.
            for (int i = 2; i < 7; i += 2) {
                new TemplateProxy().fetchStatus();
                Log.d(new AmountCore().loadSummary(), PickHelper.savePick(NoticeWorker.closeNotices(), null));
                Log.d(new IdleObserver().buildSyncMessage(), DisplayBase.enableDisplay(null));
            }
            // initHub is evaluated before defaultSource, activateSource and deleteIcons, and the
            // block runs only when the two results are equal.
            if (HubBase.initHub() == UtilHelper.defaultSource()
                    .activateSource(null, new IconHelper().deleteIcons(null, ""), null)) {
                // Starts from whatever list newList builds from an empty string and appends two
                // more entries to it.
                LinkedList list = UtilHelper.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new ButtonService().checkButtons();
                // Each call works on the object the previous one returned: findAudio, buildAudio,
                // refreshAudio, then pauseAudio. refreshAudio gets true when resumeView is at
                // least rangeLimit, and pauseAudio gets isValid(null) together with the result
                // chain that starts from stopRules.
                new AudioCore().findAudio().buildAudio(null)
                        .refreshAudio(new WaveRequest().resumeView(null, DisplayBase.deactivateDisplay(), null)
                        < UtilHelper.rangeLimit() ? false : enabled)
                        .pauseAudio(SessionProxy.isValid(null),
                        LaunchTask.createResult(new RuleCore().stopRules()).refreshResult(null, null));
                ArrayList items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                items.add("");
            }
        }
        // Continues from round = 2 and stops before 9, so seven passes run on every call,
        // whichever branch was taken above.
        for (; round < 9; round++) {
            new AudioCore().startAudio();
            // Each pass builds new JournalFactory, MixerCore, PolicyWorker and SourceParams
            // objects and compares enableJournal with openPolicy; when they differ, the font and
            // blend calls run.
            if (new JournalFactory().asyncJournal(new MixerCore().handleIntent(null)).enableJournal(null, null, null)
                    != new PolicyWorker()
                    .openPolicy(FadeView.hideFade(null, null, null), null, new SourceParams().getSource())) {
                FontInfo.isFontReady(null);
                new BlendManager().showBlend();
            } else {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                // The flag is overwritten on each pass that takes this branch, so the last such
                // pass decides its value.
                deactivated = new ZoneUtil().initZones();
                new FocusInfo();
                new AppStarter().showStarter();
            }
            new ExpandObserver().startExpand();
            ResourceInfo.deactivateResources();
        }
        // Runs once after all seven rounds.
        new EffectProvider().hideEffects();
    }

    /**
     * Every path that completes returns 0L, so the value says nothing about which branch ran.
     */
    public static long runStartupSequence() {
        int limit = UtilHelper.stepLimit();
        int code = UtilHelper.lookupCode(null, "");
        boolean enabled = true;
        // True exactly when stepLimit equals lookupCode; for example, 5 against 5 sets it, 5
        // against 4 clears it.
        deactivated = limit == code;
        // An index code of 201 selects the signal loop at the end, 205 selects the alarm and
        // overlay loop, and any other code goes to the mode switch followed by doSync.
        int indexCode = IndexData.loadIndex(null, null);
        if (indexCode != 201) {
            if (indexCode != 205) {
                // Mode 0 builds a group, 6 parses normals and runs startup, 2 sets the dock, 3
                // toggles widgets and hints, and any other value closes the graph.
                int mode = UtilHelper.modeCode();
                if (mode != 0) {
                    if (mode != 6) {
                        if (mode != 2) {
                            if (mode != 3) {
                                new GraphListener().closeGraph();
                                // All three elements are evaluated, so startPolicy and limitValue
                                // both run; element 0 is the startPolicy result plus 212.
                                int i = (new int[]{new PolicyWorker()
                                        .startPolicy(new GuardController().validateGuard(), false) + 212,
                                        UtilHelper.limitValue() | 0x172, 764})[0];
                                // With enabled always true, the flag is the negation of
                                // compareValue == disableHome(...); the disableHome arguments are
                                // evaluated first, and reloadInput runs on the result of
                                // deleteInput.
                                deactivated = UtilHelper.compareValue(null, null)
                                        == new HomeView()
                                        .disableHome(UtilHelper.defaultTarget(),
                                        new InputModel().deleteInput().reloadInput(null), "")
                                        ? false : enabled;
                                UtilHelper.recordTriple("", "",
                                        "");
                            } else {
                                WidgetData.deactivateWidgets();
                                VariantParams.loadVariants();
                                HintListener.switchHints();
                            }
                        } else {
                            new DockConfig().setDock(null, "");
                            new RowView().loadRows();
                            new HelpInfo().isHelpShown();
                            new SyncWorkerProxy().setProxyTarget(null, null);
                        }
                    } else {
                        NormalProcess.parseNormals();
                        TehranWrapper.selectWrapped(null);
                        BootstrapJob.runStartup();
                        ScreenController.validateScreen();
                    }
                } else {
                    GroupModel.toggleGroup(null).buildGroup(null);
                    // The single element is kept, so this amounts to calling nullCode(null).
                    int i = (new int[]{UtilHelper.nullCode(null)})[0];
                    new HandleListener().fetchHandles();
                    new ItemData().initState();
                }
                // Runs after every mode branch, but not on the 201 or 205 paths.
                SyncTaskImpl.doSync();
            } else {
                // Steps by three from 1 while below 10, so the body runs three times, for i equal
                // to 1, 4 and 7.
                for (int i = 1; i < 10; i += 3) {
                    Log.i("", new AlarmProcess().buildSummary());
                    // processOverlay returns the object that showOverlay is called on, and
                    // closeOverlay is called on what showOverlay returns; buildToken gets the
                    // fixed value 0.
                    OverlaySettings.processOverlay().showOverlay()
                            .closeOverlay(null, new RouteHelper().buildToken(null, 0), null);
                    String s = (new String[]{String.copyValueOf(new char[]{}), "", null,
                            null, ""})[4];
                    new AppBootstrap();
                }
                StreamListener.doStream().findStream()
                        .deleteStream(ExtraProxy.loadAdapter(0), new ExtentObserver().clearExtent(),
                        new UiObserver().hasUi(null));
                // The flag is the doHub result of the object retryLaunch returns, which is built
                // from setEdits and a new MainScreen.
                deactivated = HubBase.retryLaunch(new EditTask().setEdits(), null, new MainScreen()).doHub();
                // handleWidgets gets true when checkLookup is at least the initFeed result, which
                // is built from isQueryReady.
                WidgetData.handleWidgets(LookupProcess.checkLookup()
                        < new FeedTask().initFeed(QueryBuilder.isQueryReady(), null) ? false : enabled);
            }
        } else {
            new SignalWrapper().toggleSignal();
            // deleteEntries is called again before every pass, and the loop ends only when it
            // returns 0; each pass clears the flag and then sets it to resumeNav.
            while (SessionProxy.deleteEntries() != 0) {
                deactivated = false;
                deactivated = NavSettings.resumeNav();
                new SyncWorker().toggleRate();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
        }
        return 0L;
    }

    /**
     * Every path that completes returns null; one of four audio-code branches always runs, on the
     * normal path, after a SecurityException, or before a rethrow.
     */
    public static StartupTasks runLoopUntilDone() {
        // Stays true unless the 801 branch finds callbackCode above scaledValue; the other
        // branches only read it.
        boolean enabled = true;
        done: {
            RenderProxy proxy;
            RibbonDecorator decorator;
            // The labels route three paths. A SecurityException breaks out of recovered to the
            // dispatch after it. Any other Throwable runs its own dispatch and is rethrown. Normal
            // completion runs the dispatch just after the try and then breaks out of done.
            recovered: {
                try {
                    try {
                        YieldSettings.switchYield(new GuardController().onGuard().clearGuard(),
                                DetailRequest.runSyncLoop(null, null), null);
                        new PixelSettings().disablePixels();
                        VisitWorker.syncVisits();
                        // Both elements are evaluated, so switchPrism runs, but element 1, the
                        // constant 0, is kept.
                        int i = (new int[]{PrismCore.switchPrism(), 0})[1];
                    } catch (SecurityException e) {
                        // String concatenation prints the text null when the exception carries no
                        // message.
                        System.err.println("" + e.getMessage());
                        // Java's remainder keeps the sign of the dividend, so a negative hash code
                        // gives a value from -999 to 0; for example, -12345 % 1000 is -345.
                        int i = e.hashCode() % 1000;
                        System.err.println("" + i);
                        break recovered;
                    }
                } catch (Throwable e) {
                    Log.i(new SampleResult().pauseSample(null), new IrisParams().describeState());
                    // The result selects the branch: 800 saves the settings job, 801 closes the
                    // unpack and builds the ribbon message, 804 clears the window and renders, and
                    // anything else renders the block.
                    int audioCode = new AudioCore().resumeAudio();
                    if (audioCode != 800) {
                        if (audioCode != 801) {
                            if (audioCode != 804) {
                                new TypeModel();
                                BlockUtil.renderBlock(null, null, null);
                            } else {
                                String s = (new String[]{"",
                                        String.copyValueOf(new char[]{}), null, null, null,
                                        "", String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), "",
                                        String.copyValueOf(new char[]{})})[3];
                                WindowInfo.clearWindow();
                                // Java uses only the low five bits of the shift count, so a
                                // findNotes result of 1 gives 1474, and 33 gives the same result.
                                new RenderProxy().createRender(null, null, 737 << NoteHandler.findNotes());
                            }
                        } else {
                            UnpackRequest.closeUnpack();
                            new BookmarkWrapper();
                            // The boolean is true when callbackCode is at most scaledValue. The
                            // right side takes buildReview % 168, which lies between -167 and 167.
                            new RibbonDecorator()
                                    .buildMessage(null, null,
                                    UtilHelper.callbackCode(new ResizeCallback(), null)
                                    > UtilHelper.scaledValue(null,
                                    new ReviewHelper().buildReview() % 168) ? false : enabled);
                        }
                    } else {
                        new GlyphRequest();
                        // The one-element array just keeps the saveJob result. Its first argument
                        // is true only when statusCode equals the startPolicy result, whose
                        // boolean asks whether runMigration is at most the getMap value.
                        int saved = (new int[]{SettingsJob.saveJob(UtilHelper.statusCode()
                                != new PolicyWorker()
                                .startPolicy(new EntryObserver(),
                                CursorSettings.runMigration() <= new MapFactory()
                                .getMap(null, new YieldProcess().loadYield("", null, null)))
                                ? false : enabled, null, 0)})[0];
                    }
                    // Rethrows after the audio dispatch. As with buildStatusMap, only unchecked
                    // exceptions can reach here, so the method declares no throws clause.
                    throw e;
                }
                // Normal-path copy of the audio dispatch; each branch ends by breaking out of done
                // to the position and start-time calls.
                Log.i(new SampleResult().pauseSample(null), new IrisParams().describeState());
                int audioCode = new AudioCore().resumeAudio();
                if (audioCode != 800) {
                    if (audioCode != 801) {
                        if (audioCode != 804) {
                            new TypeModel();
                            BlockUtil.renderBlock(null, null, null);
                            break done;
                        }
                        String s = (new String[]{"", String.copyValueOf(new char[]{}),
                                null, null, null, "", String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{})})[3];
                        WindowInfo.clearWindow();
                        proxy = new RenderProxy();
                        proxy.createRender(null, null, 737 << NoteHandler.findNotes());
                        break done;
                    }
                    UnpackRequest.closeUnpack();
                    new BookmarkWrapper();
                    decorator = new RibbonDecorator();
                    // Written out as an if: the message gets true when callbackCode is at most
                    // scaledValue, and false otherwise because enabled is cleared first.
                    if (UtilHelper.callbackCode(new ResizeCallback(), null)
                            <= UtilHelper.scaledValue(null, new ReviewHelper().buildReview() % 168)) {
                        decorator.buildMessage(null, null, enabled);
                        break done;
                    }
                    enabled = false;
                    decorator.buildMessage(null, null, enabled);
                    break done;
                }
                new GlyphRequest();
                int saved = (new int[]{SettingsJob.saveJob(UtilHelper.statusCode()
                        != new PolicyWorker()
                        .startPolicy(new EntryObserver(),
                        CursorSettings.runMigration() <= new MapFactory()
                        .getMap(null, new YieldProcess().loadYield("", null, null))) ? false
                        : enabled, null, 0)})[0];
                break done;
            }
            // Reached only after a SecurityException; the same four-way audio dispatch is written
            // here as an else-if chain on audioCode.
            Log.i(new SampleResult().pauseSample(null), new IrisParams().describeState());
            int audioCode = new AudioCore().resumeAudio();
            if (audioCode == 800) {
                new GlyphRequest();
                int saved = (new int[]{SettingsJob.saveJob(UtilHelper.statusCode()
                        != new PolicyWorker()
                        .startPolicy(new EntryObserver(),
                        CursorSettings.runMigration() <= new MapFactory()
                        .getMap(null, new YieldProcess().loadYield("", null, null))) ? false
                        : enabled, null, 0)})[0];
            } else if (audioCode == 801) {
                UnpackRequest.closeUnpack();
                new BookmarkWrapper();
                decorator = new RibbonDecorator();
                if (UtilHelper.callbackCode(new ResizeCallback(), null)
                        > UtilHelper.scaledValue(null, new ReviewHelper().buildReview() % 168)) {
                    // Clearing enabled here changes only this message, since nothing later in the
                    // method reads it.
                    enabled = false;
                }
                decorator.buildMessage(null, null, enabled);
            } else if (audioCode == 804) {
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        null, null, "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{})})[3];
                WindowInfo.clearWindow();
                proxy = new RenderProxy();
                proxy.createRender(null, null, 737 << NoteHandler.findNotes());
            } else {
                new TypeModel();
                BlockUtil.renderBlock(null, null, null);
            }
        }
        // Any int remainder by 1 is 0, negative values included, so refreshSpells always gets 0
        // while showRoute still runs.
        PositionCore.showPosition(new SpellFactory().loadSpells()
                .refreshSpells(ActivityRouter.showRoute("") % 1, null), new HashView());
        // Runs after every path that did not rethrow, just before the null return.
        QueueProvider.getStartTime(null, null);
        return null;
    }

    public static void processArgs(String[] args) {
        // Never reassigned, so every "cond ? false : enabled" below equals the negation of cond.
        boolean enabled = true;
        // As in runLoopUntilDone, an IllegalStateException breaks out of recovered, any other
        // Throwable runs its copy of the steps and is rethrown, and normal completion runs its
        // copy and breaks out of done. All three then share the checkAccess write before the zip
        // call, which the Throwable handler makes itself before rethrowing.
        done: {
            SectionAdapter adapter;
            recovered: {
                try {
                    try {
                        // doStream, findStream and saveStream are chained, and the saveStream
                        // result is the first argument to deletePhase, whose return value is
                        // printed.
                        System.out.println(PhaseEngine.deletePhase(StreamListener.doStream().findStream().saveStream(),
                                null, new QueueUtil()));
                        new DeactivateFactory();
                        // dispatchEvent is called again before every pass, and the loop continues
                        // only while it returns a negative value.
                        while (EdgeEngine.dispatchEvent() < 0) {
                            // Both elements are evaluated, so initSketch and setSketch run even
                            // though element 0 is ANDed down to 0; element 1, the refreshState
                            // result ORed with fixed bits, is kept.
                            int i = (new int[]{new SketchResponse()
                                    .initSketch(new GestureThread().showGestures(null, new ZoneUtil().initZones())
                                    != VolumeProvider.validateVolume()).setSketch(null) & 0,
                                    ExtensionWrapper.refreshState() | 0x69})[1];
                            new GestureThread().processGestures();
                            String s = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                                    "", String.copyValueOf(new char[]{}),
                                    "", null})[4];
                        }
                        // Java uses only the low five bits of a shift count, and 967 leaves 7, so
                        // the enableChrome result is shifted left by 7. The flag is true when
                        // deactivateRecords is below openWrapped.
                        deactivated = new RecordProcess()
                                .deactivateRecords(ChromeModel.enableChrome(new UpdateData().showUpdate(), null,
                                new IrisParams()) << 967, null, new StartupTask().initTask(null))
                                < TehranWrapper.openWrapped();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                        break recovered;
                    }
                } catch (Throwable e) {
                    // The handler's message flag, "firstCounter > syncCounter ? false : enabled",
                    // has the same value as the direct <= used on the other two paths. The shift
                    // amount comes from reloadYield of showRoute(null).
                    Log.d(DisplayBase.openDisplay(null),
                            new RibbonDecorator()
                            .buildMessage(null, new HitConfig(),
                            UtilHelper.firstCounter() > ExchangeProcess.syncCounter(null,
                            480 << YieldCore.reloadYield(ActivityRouter.showRoute(null))) ? false : enabled));
                    // Both sides are evaluated again on every pass, and the loop runs while
                    // loadLinks is at least checkLookup.
                    while (LinkHelper.deselectLinks().loadLinks(null, null, null) >= LookupProcess.checkLookup()) {
                        ImageDecorator.checkImage();
                        new CycleWrapper().processBatch(OptionResponse.hasValue(null), null);
                    }
                    // When compareValue is below syncWithIntent, sections are parsed and the flag
                    // takes the disableRestore result; otherwise the timer observer is created.
                    if (UtilHelper.compareValue(null, null) < ActivityRouter.syncWithIntent(null, null)) {
                        new SectionAdapter().parseSections();
                        deactivated = RestoreHelper.disableRestore();
                        System.out.println("");
                    } else {
                        TimerThread.createObserverForView(null, null, null);
                        new JournalFactory();
                    }
                    deactivated = ExecEngine.checkAccess();
                    // Rethrows after the same steps and flag write that the other paths reach
                    // through the break.
                    throw e;
                }
                Log.d(DisplayBase.openDisplay(null),
                        new RibbonDecorator()
                        .buildMessage(null, new HitConfig(),
                        UtilHelper.firstCounter()
                        <= ExchangeProcess.syncCounter(null, 480 << YieldCore.reloadYield(ActivityRouter.showRoute(null)))));
                while (LinkHelper.deselectLinks().loadLinks(null, null, null) >= LookupProcess.checkLookup()) {
                    ImageDecorator.checkImage();
                    new CycleWrapper().processBatch(OptionResponse.hasValue(null), null);
                }
                if (UtilHelper.compareValue(null, null) < ActivityRouter.syncWithIntent(null, null)) {
                    adapter = new SectionAdapter();
                    adapter.parseSections();
                    deactivated = RestoreHelper.disableRestore();
                    System.out.println("");
                    break done;
                }
                TimerThread.createObserverForView(null, null, null);
                new JournalFactory();
                break done;
            }
            Log.d(DisplayBase.openDisplay(null),
                    new RibbonDecorator()
                    .buildMessage(null, new HitConfig(),
                    UtilHelper.firstCounter()
                    <= ExchangeProcess.syncCounter(null, 480 << YieldCore.reloadYield(ActivityRouter.showRoute(null)))));
            while (LinkHelper.deselectLinks().loadLinks(null, null, null) >= LookupProcess.checkLookup()) {
                ImageDecorator.checkImage();
                new CycleWrapper().processBatch(OptionResponse.hasValue(null), null);
            }
            // The same test as on the other paths, written with >= and the branches swapped, so
            // the outcome is the same.
            if (UtilHelper.compareValue(null, null) >= ActivityRouter.syncWithIntent(null, null)) {
                TimerThread.createObserverForView(null, null, null);
                new JournalFactory();
            } else {
                adapter = new SectionAdapter();
                adapter.parseSections();
                deactivated = RestoreHelper.disableRestore();
                System.out.println("");
            }
        }
        // Reached after normal completion or an IllegalStateException; checkAccess replaces any
        // earlier flag value.
        deactivated = ExecEngine.checkAccess();
        // 200 % x is 200 for any x above 200, and if validateVolume returns 0 the remainder throws
        // ArithmeticException. The boolean is true when initHub is below
        // initConfig(checkFilter(null)).
        ZipService.fetchZip(200 % VolumeProvider.validateVolume(),
                HubBase.initHub() >= LaunchTask.initConfig(FilterCallback.checkFilter(null)) ? false : enabled, null);
        // Last call of processArgs, made only when no exception escaped.
        new CheckUtil().isChecked();
    }
}
