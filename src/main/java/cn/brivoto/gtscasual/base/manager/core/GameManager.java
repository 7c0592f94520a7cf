/*
 * Drives a long chain of calls into many collaborator classes, steering each step by integer codes
 * and thresholds read from GatewayHelpers. The constructor may run a startup phase, then repeats a
 * guarded pass until a stop value falls to or below a bootstrap result. reloadDisplay runs a fixed
 * number of passes and then compares a buffer reading against a limit. resumeView-style cleanup
 * lives in resetView, which resumeQueue calls through a freshly built GameManager, so the
 * constructor loop runs first. resumeQueue then runs one shared follow-up sequence on success, on
 * an index error and on any other failure, before a dispatch loop keyed on hook and list codes.
 */
package cn.brivoto.gtscasual.base.manager.core;

import android.util.Log;

import cn.brivoto.gtscasual.base.config.engine.ActionResponse;
import cn.brivoto.gtscasual.base.config.engine.PanelConfig;
import cn.brivoto.gtscasual.base.config.engine.QueryEngine;
import cn.brivoto.gtscasual.base.config.engine.UserProvider;
import cn.brivoto.gtscasual.base.cache.CacheEngine;
import cn.brivoto.gtscasual.base.common.AvatarResult;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.common.CursorRequest;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.QualityResult;
import cn.brivoto.gtscasual.base.common.ReplyProcess;
import cn.brivoto.gtscasual.base.common.SessionParams;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.dato.model.AccessResponse;
import cn.brivoto.gtscasual.base.dato.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HandlerInfo;
import cn.brivoto.gtscasual.base.dato.model.ItemFactory;
import cn.brivoto.gtscasual.base.dato.model.InputUtil;
import cn.brivoto.gtscasual.base.dato.model.JobWorker;
import cn.brivoto.gtscasual.base.dato.model.MediaProxy;
import cn.brivoto.gtscasual.base.dato.model.PathWrapper;
import cn.brivoto.gtscasual.base.dato.model.PageHandler;
import cn.brivoto.gtscasual.base.dato.model.QuoteDecorator;
import cn.brivoto.gtscasual.base.dato.model.ReaderTask;
import cn.brivoto.gtscasual.base.dato.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.model.UtilityEngine;
import cn.brivoto.gtscasual.base.dato.model.UnitCore;
import cn.brivoto.gtscasual.base.dato.model.WidgetManager;
import cn.brivoto.gtscasual.base.result.AlertFactory;
import cn.brivoto.gtscasual.base.result.ObjectResult;
import cn.brivoto.gtscasual.base.result.RecordInfo;
import cn.brivoto.gtscasual.base.result.StackView;
import cn.brivoto.gtscasual.base.result.UpdateImpl;
import cn.brivoto.gtscasual.base.result.ValueParams;
import cn.brivoto.gtscasual.base.settings.handler.ConverterModel;
import cn.brivoto.gtscasual.base.settings.handler.DisplayHandler;
import cn.brivoto.gtscasual.base.settings.handler.HoverBase;
import cn.brivoto.gtscasual.base.settings.handler.PhaseEngine;
import cn.brivoto.gtscasual.base.settings.handler.RefreshCallback;
import cn.brivoto.gtscasual.base.settings.handler.UploadThread;
import cn.brivoto.gtscasual.base.settings.handler.VersionController;
import cn.brivoto.gtscasual.base.settings.handler.ModeSettings;
import cn.brivoto.gtscasual.base.provider.data.callback.BufferCallback;
import cn.brivoto.gtscasual.base.provider.data.callback.ContextProvider;
import cn.brivoto.gtscasual.base.provider.data.callback.FrameInfo;
import cn.brivoto.gtscasual.base.provider.data.callback.FilterModel;
import cn.brivoto.gtscasual.base.provider.data.callback.GestureThread;
import cn.brivoto.gtscasual.base.provider.data.callback.GroupService;
import cn.brivoto.gtscasual.base.provider.data.callback.IndexData;
import cn.brivoto.gtscasual.base.provider.data.callback.KeySettings;
import cn.brivoto.gtscasual.base.provider.data.callback.KeyConfig;
import cn.brivoto.gtscasual.base.provider.data.callback.NoticeSettings;
import cn.brivoto.gtscasual.base.provider.data.callback.YieldObserver;
import cn.brivoto.gtscasual.base.factory.toggle.impl.HookFactory;
import cn.brivoto.gtscasual.base.worker.CycleWrapper;
import cn.brivoto.gtscasual.base.worker.DataThread;
import cn.brivoto.gtscasual.base.worker.ImageProvider;
import cn.brivoto.gtscasual.base.worker.KeyboardParams;
import cn.brivoto.gtscasual.base.worker.MessageInfo;
import cn.brivoto.gtscasual.base.worker.NameSettings;
import cn.brivoto.gtscasual.base.worker.PromptHandler;
import cn.brivoto.gtscasual.base.worker.ExpansionListener;
import cn.brivoto.gtscasual.base.worker.YieldCore;
import cn.brivoto.gtscasual.base.adapter.listener.EpisodeFactory;
import cn.brivoto.gtscasual.base.adapter.listener.FeedbackTask;
import cn.brivoto.gtscasual.base.adapter.listener.FolderBase;
import cn.brivoto.gtscasual.base.adapter.listener.GestureListener;
import cn.brivoto.gtscasual.base.adapter.listener.GridAdapter;
import cn.brivoto.gtscasual.base.adapter.listener.HistoryParams;
import cn.brivoto.gtscasual.base.adapter.listener.IconDecorator;
import cn.brivoto.gtscasual.base.adapter.listener.InitProcess;
import cn.brivoto.gtscasual.base.adapter.listener.JournalView;
import cn.brivoto.gtscasual.base.adapter.listener.JsonCallback;
import cn.brivoto.gtscasual.base.adapter.listener.NodeObserver;
import cn.brivoto.gtscasual.base.adapter.listener.OfflineAdapter;
import cn.brivoto.gtscasual.base.adapter.listener.RemoteProcess;
import cn.brivoto.gtscasual.base.adapter.listener.RankImpl;
import cn.brivoto.gtscasual.base.adapter.listener.YearWrapper;
import cn.brivoto.gtscasual.base.service.task.AgentCallback;
import cn.brivoto.gtscasual.base.service.task.EventService;
import cn.brivoto.gtscasual.base.service.task.JumpService;
import cn.brivoto.gtscasual.base.service.task.NextResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.task.PreviewProxy;
import cn.brivoto.gtscasual.base.service.task.PlayerInfo;
import cn.brivoto.gtscasual.base.service.task.PostRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.service.task.ViewWorker;
import cn.brivoto.gtscasual.base.service.task.ExchangeProcess;
import cn.brivoto.gtscasual.base.service.task.ScheduleService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.schedule.worker.settings.ArchiveDecorator;
import cn.brivoto.gtscasual.base.schedule.worker.settings.DirectoryService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.result.DiagnosticResult;
import cn.brivoto.gtscasual.base.job.result.FetchWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.result.HistoryJob;
import cn.brivoto.gtscasual.base.job.result.InputController;
import cn.brivoto.gtscasual.base.job.result.LobbyManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.FocusRequest;
import cn.brivoto.gtscasual.base.builder.GadgetWrapper;
import cn.brivoto.gtscasual.base.builder.ListAdapter;
import cn.brivoto.gtscasual.base.builder.MenuBuilder;
import cn.brivoto.gtscasual.base.builder.TimeSettings;
import cn.brivoto.gtscasual.base.builder.UpdateManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.WeekImpl;
import cn.brivoto.gtscasual.base.builder.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.builder.ZoneWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.task.info.factory.AboutEngine;
import cn.brivoto.gtscasual.base.task.info.factory.AnimationTask;
import cn.brivoto.gtscasual.base.task.info.factory.AuxResult;
import cn.brivoto.gtscasual.base.task.info.factory.GuideBuilder;
import cn.brivoto.gtscasual.base.task.info.factory.OptionFactory;
import cn.brivoto.gtscasual.base.task.info.factory.PriorityCore;
import cn.brivoto.gtscasual.base.task.info.factory.VenueInfo;
import cn.brivoto.gtscasual.base.engine.handler.AcquireProcess;
import cn.brivoto.gtscasual.base.engine.handler.DepthHandler;
import cn.brivoto.gtscasual.base.engine.handler.ExecutionEngine;
import cn.brivoto.gtscasual.base.engine.handler.GlowController;
import cn.brivoto.gtscasual.base.engine.handler.IndexWorker;
import cn.brivoto.gtscasual.base.engine.handler.KeyEngine;
import cn.brivoto.gtscasual.base.engine.handler.PowerEngine;
import cn.brivoto.gtscasual.base.engine.handler.RatingEngine;
import cn.brivoto.gtscasual.base.engine.handler.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.engine.handler.WorkCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.engine.handler.ZoomCallback;
import cn.brivoto.gtscasual.base.request.listener.DraftCore;
import cn.brivoto.gtscasual.base.request.listener.JobRequest;
import cn.brivoto.gtscasual.base.request.listener.MailHandler;
import cn.brivoto.gtscasual.base.request.listener.StateListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields, so nothing carries over between calls: each method builds fresh collaborator
 * objects and reads every code and limit again at the moment it is needed.
 */
public class GameManager {
    /**
     * All of this work runs at construction, so any `new GameManager()` blocks until the loop
     * below returns or throws. resumeQueue relies on this, because it constructs an instance
     * before calling resetView.
     */
    public GameManager() {
        // The startup phase runs only when the startup mode is exactly 0. Any other mode goes
        // straight to reloadMedia.
        if (GatewayHelpers.getStartupMode() == 0) {
            // Java evaluates the arguments left to right, so onAcquire runs first, then stopYear,
            // then doPreview(null) followed by closePreview on its result, and parseJob runs last.
            JobWorker.parseJob(new AcquireProcess().onAcquire(), new YearWrapper().stopYear(),
                    new PreviewProxy().doPreview(null).closePreview());
            DirectoryService.checkDirectory(UtilityEngine.hasUtility(), null, true);
            // The startup count is fetched again on every check, so the loop ends only once
            // getStartupCount reports 960 or more. A reading of 959 runs one more avatar/player
            // pass.
            while (960 > GatewayHelpers.getStartupCount(null, null)) {
                new AvatarResult().createAvatar(null, null, null);
                PlayerInfo.findPlayer();
            }
        }
        // Runs in every startup mode, after the optional startup phase.
        MediaProxy.reloadMedia();
        TextDecorator.createText();
        // The only normal way out is the return below. A throwable rethrown from the Throwable
        // handler, or one thrown by any call outside the guarded block, also ends the constructor.
        while (true) {
            // The stop value is recomputed on every pass, so the exit test always uses the latest
            // target reading.
            int stopValue = GatewayHelpers.getTarget(null)
                    .stopTarget(null, new ReplyProcess().createReply(null, ""), null);
            BootstrapCore core = ContextProvider.saveContext();
            int responseCode = GatewayHelpers.getResponseCode(new AccessResponse(), null);
            // Reset to false at the start of each pass, so a match from an earlier pass never
            // leaks into this pass's createLaunch argument.
            boolean matched = false;
            // syncBootstrap gets true unless the response code is exactly 59. The loop exits when
            // the stop value does not exceed that result. For example, a stop value of 3 against a
            // result of 5 returns, while 6 against 5 runs another pass.
            if (stopValue <= core.syncBootstrap(59 != responseCode)) {
                return;
            }
            // Runs before the guarded block, so an exception here is not handled by the cleanup
            // handlers and leaves the constructor directly.
            new FolderBase().deleteFolder();
            ConverterModel.setConverter(new DeactivateFactory().deactivateAll(), null);
            AlertFactory factory;
            // The two labeled blocks give three exits. A normal finish breaks out of done with
            // factory set. An IllegalArgumentException breaks out of failed and sets factory at
            // the bottom of done. Any other throwable runs the same cleanup inline and is
            // rethrown.
            done: {
                failed: {
                    try {
                        // The inner try catches only IllegalArgumentException. Because it sits
                        // inside the outer try, anything thrown while that handler prints is
                        // caught by the outer Throwable handler.
                        try {
                            OptionFactory.validateOption(ItemFactory.renderItem(), null, null);
                            DisplayHandler handler = FocusRequest.refreshFocus();
                            LaunchWrapper wrapper = new LaunchWrapper();
                            // matched turns true only when syncModel returns 0. switchMode runs
                            // first, because its result is the second argument.
                            if (new SnapshotDecorator()
                                    .syncModel(null, CursorRequest.updateCursor().switchMode(null, null)) == 0) {
                                matched = true;
                            }
                            handler.isDisplayed(null, null,
                                    CursorRequest.syncCursor(null, null, 503 - wrapper.createLaunch(matched)));
                            new InputController()
                                    .showInput(ExecutionEngine.startExecution(), ObjectResult.refreshObject(), null);
                            JournalView.parseJournal();
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            // Leaving failed skips the normal-path assignment and lands on the
                            // failure assignment at the end of done. From there the shared alert
                            // tail still runs.
                            break failed;
                        }
                    } catch (Throwable e) {
                        new BranchDecorator().deactivateBranch();
                        new AlertFactory()
                                .showAlert(null, CacheEngine.updateCache(), DraftCore.deselectDraft(null, null));
                        FrameInfo.fetchFrame(GuideBuilder.onGuide());
                        Log.i(ScreenFlowHelper.deactivateFlow(null, null), "");
                        throw e;
                    }
                    // Normal path: branch deactivation happens before the alert factory is
                    // created, matching the order on the other two paths.
                    new BranchDecorator().deactivateBranch();
                    factory = new AlertFactory();
                    break done;
                }
                // Reached only through break failed, that is, after an IllegalArgumentException
                // was printed.
                new BranchDecorator().deactivateBranch();
                factory = new AlertFactory();
            }
            // The shared tail for both non-throwing paths, so each completed pass shows exactly
            // one alert, fetches one frame and logs once before the next stop check.
            factory.showAlert(null, CacheEngine.updateCache(), DraftCore.deselectDraft(null, null));
            FrameInfo.fetchFrame(GuideBuilder.onGuide());
            Log.i(ScreenFlowHelper.deactivateFlow(null, null), "");
        }
    }

    /**
     * The counter starts at 2 and rises by 2, so the body runs for i = 2, 4, 6, 8 and 10. That is
     * five passes before the return check succeeds at 12.
     */
    public boolean reloadDisplay(boolean flag) {
        // The tag is an empty string built from an empty char array. disableRank runs once per
        // call, before any pass.
        Log.d(String.copyValueOf(new char[]{}), RankImpl.disableRank());
        int i = 2;
        while (true) {
            boolean result = false;
            if (i >= 12) {
                return BufferCallback.fetchBuffer(GatewayHelpers.getReloadSource(null, null), false,
                        TodoTask.deselectTodo()) <= GatewayHelpers.getReloadLimit(null, null, null)
                        ? true : result;
            }
            // j starts at 2, which passes the test, then becomes 5, which fails it. The body
            // therefore runs exactly once per outer pass.
            for (int j = 2; j < 3; j += 3) {
                new YieldObserver().stopObserving(null, "", new ReadyHandler().validateReady());
                PhaseEngine.resetPhase(null, null);
                new PanelConfig().resetState(null, null, null);
                NodeObserver.prepareManager(null, QueueCore.hideQueue(null, null, null));
            }
            // OR-ing with 0 leaves the render level unchanged. The level is fetched again on each
            // pass.
            FrameInfo.renderFrame(GatewayHelpers.getRenderLevel(null) | 0, false, null);
            // Only NumberFormatException is caught. Any other exception from these four calls
            // leaves reloadDisplay. A NumberFormatException from an early call skips the remaining
            // calls for that pass only.
            try {
                new StatusView().initStatus(null, null);
                new HistoryParams().resetHistory();
                NameSettings.fetchName();
                RefreshCallback.refreshState();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The error is formatted into a fresh builder with the limit 1000 and standard
                // error as the stream, then printed to standard error.
                GatewayHelpers.printError("",
                        GatewayHelpers.formatError(e,
                        GatewayHelpers.newErrorBuilder(""), err, 1000),
                        System.err);
            }
            // Runs on every pass, whether or not a NumberFormatException was caught, before the
            // counter advances.
            KeyboardParams.processKeyboard();
            i += 2;
        }
    }

    /**
     * Returns "" on every path. Callers get no status back, only the side effects of the
     * collaborator calls.
     */
    public String resetView() {
        KeyConfig.deleteKey(null, null, null);
        // Takes the gesture branch when saveState reports 0 or less. Positive results take the
        // user and image branch instead.
        if (SaveThread.saveState(ViewWorker.togglePlan()) <= 0) {
            new MailHandler();
            // The gesture reading and the threshold are both fetched again before each pass. The
            // loop stops once the reading drops below the threshold.
            while (new GestureThread().showGesture(null, new GadgetWrapper().startGadget())
                    >= GatewayHelpers.getResetThreshold()) {
                // Index 0 selects the literal 0, but Java evaluates all six elements first. The
                // reset value, the offset, the yield and the disable-mode calls therefore all run
                // on each pass. The yield result is masked with 0x2a1 after its argument is OR-ed
                // with 0x333. If asyncMaintenance returns 0, reloadYield receives 0x333.
                int selected = (new int[]{0, GatewayHelpers.getResetValue(),
                        GatewayHelpers.getResetOffset(null, null),
                        YieldCore.reloadYield(MaintenanceJob.asyncMaintenance() | 0x333) & 0x2a1,
                        CursorRequest.updateCursor()
                        .disableMode(0, GatewayHelpers.getDisableFlags(), KeyEngine.startKey(null, null)),
                        0})[0];
                new GlowController().isGlowing();
                new LaunchUtil().resetLaunch();
                new SettingsScreen();
            }
            // A raw HashSet is filled through fillSet first. The empty-string add follows, and the
            // set does not duplicate an entry that is already present.
            HashSet set = new HashSet<>();
            GatewayHelpers.fillSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
        } else {
            // Reached only when saveState returned a positive value.
            UserProvider.deactivateUser(null, "");
            ImageProvider.refreshImage();
        }
        return "";
    }

    /**
     * Any throwable, checked or not, leaves through sneakyThrow, so callers see it unwrapped even
     * though no throws clause is declared.
     */
    public int resumeQueue() {
        try {
            // The labeled blocks route three outcomes. Success sets i to 0 and breaks out of
            // succeeded to the follow-up below it. An index error runs its own copy of the
            // follow-up and breaks out of finished. Any other throwable is stored in e, runs the
            // follow-up after failed and is rethrown.
            finished: {
                int i;
                succeeded: {
                    Throwable e;
                    failed: {
                        try {
                            // Element 6 of this array is "". All eight elements are built before
                            // indexing.
                            String label = (new String[]{"", String.copyValueOf(new char[]{}),
                                    "", null, null, null, "", null})[6];
                            // Constructing GameManager runs the constructor's full loop before
                            // resetView. resetView's "" becomes the log tag.
                            Log.d(new GameManager().resetView(), "");
                            // The prompt code picks one of four branches: 233 handles upload and
                            // startup, 237 binds views, 240 updates the index and stops zoom, and
                            // any other code logs and deselects the action.
                            int prompt = PromptHandler.checkPrompt();
                            if (prompt != 233) {
                                if (prompt != 237) {
                                    if (prompt != 240) {
                                        Log.d("", IconDecorator.asyncIcon(null, null));
                                        // The third argument is true when closeStack differs from
                                        // resetExecution's result. resetExecution itself receives
                                        // whether switchPriority equals the stopWork result.
                                        ActionResponse.deselectAction(null, "",
                                                new StackView().closeStack() != ExecutionEngine.resetExecution(null,
                                                PriorityCore.switchPriority()
                                                == WorkCore.stopWork(ExitCallback.deleteMessage("", false)),
                                                null));
                                    } else {
                                        IndexWorker.updateIndex();
                                        // Both "" and String.copyValueOf of an empty array equal
                                        // "", so this set ends up holding a single element.
                                        HashSet set = new HashSet<>();
                                        set.add("");
                                        set.add(String.copyValueOf(new char[]{}));
                                        set.add("");
                                        set.add(String.copyValueOf(new char[]{}));
                                        ZoomCallback.stopZoom(null, AnimationTask.asyncAnimation(455, null, ""));
                                    }
                                } else {
                                    new LinkedList<>().add("");
                                    new AppLauncher().bindViews(null, null, null);
                                }
                            } else {
                                UploadThread.handleUpload();
                                new JobRequest().syncJob();
                                StartupFactory.selectStartup(null, 447, PathWrapper.processPath());
                                StartupWrapper.clearStartup(true, null);
                            }
                            // Runs after whichever prompt branch was taken, so every successful
                            // path clears history and stops the bootstrap before leaving.
                            new HistoryJob()
                                    .deleteHistory(KeySettings.renderKey(),
                                    new SnapshotDecorator().syncModel(null, null));
                            new AppBootstrap().stopBootstrap(UnitCore.fetchUnit(null));
                            // Starts the success follow-up counter at 0, so the loop after
                            // succeeded makes ten passes.
                            i = 0;
                            break succeeded;
                        } catch (ArrayIndexOutOfBoundsException indexError) {
                            int pass;
                            // This narrow try covers only the stack-trace print. If that print
                            // throws, the follow-up is diverted to the failure path, which
                            // rethrows.
                            try {
                                indexError.printStackTrace();
                                pass = 0;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // pass runs from 0 to 9, so the four calls repeat ten times, the same
                            // count as the other two paths.
                            for (; pass < 10; pass++) {
                                InitProcess.runMainLoop();
                                new CycleWrapper();
                                PlayerInfo.findPlayer();
                                new AgentCallback().collectItems();
                            }
                            // switchLayer receives whether the render level is at or below the
                            // switch limit. The code from hideLayer then chooses a branch: 1, 2,
                            // 3, 5 and 6 each have their own, and anything else, such as 4, falls
                            // to the events and grid branch.
                            int layer = ModeSettings.switchLayer(GatewayHelpers.getRenderLevel(null)
                                    <= GatewayHelpers.getSwitchLimit(null, null, null), null, null)
                                    .hideLayer(null);
                            if (layer != 1) {
                                if (layer != 2) {
                                    if (layer != 3) {
                                        if (layer != 5) {
                                            if (layer != 6) {
                                                EventService.stopEvents();
                                                new GridAdapter().toggleGrid();
                                                Log.d(new FilterModel().renderFilter(), AuxResult.processAux());
                                                Log.i(ScreenFlowHelper.deactivateFlow(null, null),
                                                        new DepthHandler()
                                                        .fetchToken(TextDecorator.onText(null, null)));
                                            } else {
                                                new SyncWorker()
                                                        .toggleSync(UpdateImpl.runBatchCycle(),
                                                        new SessionParams().clearSession(""), null);
                                                new NextResult().openNext(null, null, null);
                                            }
                                        } else {
                                            VenueInfo.showVenue(null,
                                                    InitProcess.updateStage(null, null, null).checkStage("")
                                                    == ExecutionEngine.resetExecution(null,
                                                    DiagnosticResult.loadDiagnostic(false), null));
                                            new FetchWrapper();
                                            ExchangeProcess.selectExchange();
                                            UpdateManager.syncUpdates();
                                        }
                                    } else {
                                        Log.e(new WidgetManager()
                                                .processWidget(null,
                                                TimerThread.createObserverForView(null, null,
                                                new PostRequest().fetchController(0))
                                                .startObserver(), QuoteDecorator.fetchQuote(null)),
                                                "");
                                        // Element 0 is "". Only the side-effect-free literals
                                        // matter for the value, but the copyValueOf call still
                                        // runs.
                                        String label = (new String[]{"", "", "",
                                                String.copyValueOf(new char[]{})})[0];
                                        // Index 6 picks the value of getLastCode. All seven
                                        // element expressions run first, left to right, including
                                        // the timer, rating, version and feedback calls.
                                        int pick = (new int[]{GatewayHelpers.getListenerCode(new GestureListener()),
                                                0, TimeSettings.disableTimer(null).syncTimer(),
                                                RatingEngine.activateRating(null, null, null),
                                                VersionController.showVersion() | 0,
                                                new FeedbackTask().initFeedback(new AppBootstrap2().hasBootstrap(), null),
                                                GatewayHelpers.getLastCode()})[6];
                                    }
                                } else {
                                    Log.e("",
                                            GroupService.initGroup(null, new PageHandler().onPage(null, null, null)));
                                    Log.d("", new FilterModel().renderFilter());
                                }
                            } else {
                                SessionSettings.startSession();
                                new PanelConfig().clearState();
                                new WorkDispatcher().onWrapperReady(null);
                            }
                            // checkPrompt is called again here, so this test can see a different
                            // code from the one that chose the prompt branch. A threshold at or
                            // below the fresh code takes the query branch.
                            if (GatewayHelpers.getCheckThreshold() <= PromptHandler.checkPrompt()) {
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                                new QueryEngine()
                                        .parseQuery(new MenuBuilder().prepareText(),
                                        GatewayHelpers.getParseMode(),
                                        EpisodeFactory.parseEpisode().checkEpisode(null));
                                TodoTask.initializeSession();
                            } else {
                                new DataThread().findData(null);
                                ViewWorker.dispatchCommand(null,
                                        new InputUtil()
                                        .disableInput(null,
                                        GatewayHelpers.getDisableLevel(null) < StateListener.doState()
                                        .activateState(null, 0 << HandlerInfo.updateAttribute("", null), null)),
                                        null);
                                StartupUtil.createStartup();
                                String label = (new String[]{"", "", "",
                                        ""})[1];
                            }
                            // ANDing with 0 makes the third argument 0 whatever refreshObject
                            // returns, though refreshObject is still called. The loop continues
                            // while the observer result stays below the loop limit.
                            while (new YieldObserver()
                                    .stopObserving(null, IconDecorator.asyncIcon(null, null),
                                    ObjectResult.refreshObject() & 0) < GatewayHelpers.getLoopLimit(null, null)) {
                                new LobbyManager().closeLobby(null, new JsonCallback().findJson());
                                NoticeSettings.processNotice();
                                RecordInfo.buildPanelView();
                            }
                            // Skips both the failure follow-up and the success follow-up,
                            // continuing at the power check.
                            break finished;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // The failure copy of the follow-up. It repeats the ten passes, the layer
                    // dispatch, the threshold branch and the observer loop before the stored
                    // throwable is rethrown.
                    for (int pass = 0; pass < 10; pass++) {
                        InitProcess.runMainLoop();
                        new CycleWrapper();
                        PlayerInfo.findPlayer();
                        new AgentCallback().collectItems();
                    }
                    int layer = ModeSettings.switchLayer(GatewayHelpers.getRenderLevel(null)
                            <= GatewayHelpers.getSwitchLimit(null, null, null), null, null).hideLayer(null);
                    // Same code-to-branch mapping as the index-error copy. A change to one copy
                    // must be made in all three to keep the paths in step.
                    if (layer != 1) {
                        if (layer != 2) {
                            if (layer != 3) {
                                if (layer != 5) {
                                    if (layer != 6) {
                                        EventService.stopEvents();
                                        new GridAdapter().toggleGrid();
                                        Log.d(new FilterModel().renderFilter(), AuxResult.processAux());
                                        Log.i(ScreenFlowHelper.deactivateFlow(null, null),
                                                new DepthHandler().fetchToken(TextDecorator.onText(null, null)));
                                    } else {
                                        new SyncWorker()
                                                .toggleSync(UpdateImpl.runBatchCycle(),
                                                new SessionParams().clearSession(""), null);
                                        new NextResult().openNext(null, null, null);
                                    }
                                } else {
                                    VenueInfo.showVenue(null,
                                            InitProcess.updateStage(null, null, null).checkStage("")
                                            == ExecutionEngine.resetExecution(null,
                                            DiagnosticResult.loadDiagnostic(false), null));
                                    new FetchWrapper();
                                    ExchangeProcess.selectExchange();
                                    UpdateManager.syncUpdates();
                                }
                            } else {
                                Log.e(new WidgetManager()
                                        .processWidget(null,
                                        TimerThread.createObserverForView(null, null, new PostRequest().fetchController(0))
                                        .startObserver(), QuoteDecorator.fetchQuote(null)), "");
                                String label = (new String[]{"", "", "",
                                        String.copyValueOf(new char[]{})})[0];
                                int pick = (new int[]{GatewayHelpers.getListenerCode(new GestureListener()), 0,
                                        TimeSettings.disableTimer(null).syncTimer(),
                                        RatingEngine.activateRating(null, null, null),
                                        VersionController.showVersion() | 0,
                                        new FeedbackTask().initFeedback(new AppBootstrap2().hasBootstrap(), null),
                                        GatewayHelpers.getLastCode()})[6];
                            }
                        } else {
                            Log.e("", GroupService.initGroup(null, new PageHandler().onPage(null, null, null)));
                            Log.d("", new FilterModel().renderFilter());
                        }
                    } else {
                        SessionSettings.startSession();
                        new PanelConfig().clearState();
                        new WorkDispatcher().onWrapperReady(null);
                    }
                    // Reads a fresh prompt code, as in the other two copies.
                    if (GatewayHelpers.getCheckThreshold() <= PromptHandler.checkPrompt()) {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        new QueryEngine()
                                .parseQuery(new MenuBuilder().prepareText(), GatewayHelpers.getParseMode(),
                                EpisodeFactory.parseEpisode().checkEpisode(null));
                        TodoTask.initializeSession();
                    } else {
                        new DataThread().findData(null);
                        ViewWorker.dispatchCommand(null,
                                new InputUtil()
                                .disableInput(null,
                                GatewayHelpers.getDisableLevel(null) < StateListener.doState()
                                .activateState(null, 0 << HandlerInfo.updateAttribute("", null), null)), null);
                        StartupUtil.createStartup();
                        String label = (new String[]{"", "", "", ""})[1];
                    }
                    // Same loop condition as the other copies: the third argument is always 0, and
                    // the observer result is compared with a freshly read limit.
                    while (new YieldObserver()
                            .stopObserving(null, IconDecorator.asyncIcon(null, null), ObjectResult.refreshObject() & 0)
                            < GatewayHelpers.getLoopLimit(null, null)) {
                        new LobbyManager().closeLobby(null, new JsonCallback().findJson());
                        NoticeSettings.processNotice();
                        RecordInfo.buildPanelView();
                    }
                    // Rethrows the stored throwable after cleanup. The outer catch passes it on
                    // unchanged through sneakyThrow.
                    throw e;
                }
                // i is 0 here, set just before break succeeded, so this success copy of the loop
                // also makes ten passes.
                for (; i < 10; i++) {
                    InitProcess.runMainLoop();
                    new CycleWrapper();
                    PlayerInfo.findPlayer();
                    new AgentCallback().collectItems();
                }
                // Success copy of the layer dispatch. It is reached only when the prompt branch
                // and the history and bootstrap calls all completed.
                int layer = ModeSettings.switchLayer(GatewayHelpers.getRenderLevel(null)
                        <= GatewayHelpers.getSwitchLimit(null, null, null), null, null).hideLayer(null);
                if (layer != 1) {
                    if (layer != 2) {
                        if (layer != 3) {
                            if (layer != 5) {
                                if (layer != 6) {
                                    EventService.stopEvents();
                                    new GridAdapter().toggleGrid();
                                    Log.d(new FilterModel().renderFilter(), AuxResult.processAux());
                                    Log.i(ScreenFlowHelper.deactivateFlow(null, null),
                                            new DepthHandler().fetchToken(TextDecorator.onText(null, null)));
                                } else {
                                    new SyncWorker()
                                            .toggleSync(UpdateImpl.runBatchCycle(),
                                            new SessionParams().clearSession(""), null);
                                    new NextResult().openNext(null, null, null);
                                }
                            } else {
                                VenueInfo.showVenue(null,
                                        InitProcess.updateStage(null, null, null).checkStage("")
                                        == ExecutionEngine.resetExecution(null,
                                        DiagnosticResult.loadDiagnostic(false), null));
                                new FetchWrapper();
                                ExchangeProcess.selectExchange();
                                UpdateManager.syncUpdates();
                            }
                        } else {
                            Log.e(new WidgetManager()
                                    .processWidget(null,
                                    TimerThread.createObserverForView(null, null, new PostRequest().fetchController(0))
                                    .startObserver(), QuoteDecorator.fetchQuote(null)), "");
                            String label = (new String[]{"", "", "",
                                    String.copyValueOf(new char[]{})})[0];
                            int pick = (new int[]{GatewayHelpers.getListenerCode(new GestureListener()), 0,
                                    TimeSettings.disableTimer(null).syncTimer(),
                                    RatingEngine.activateRating(null, null, null), VersionController.showVersion() | 0,
                                    new FeedbackTask().initFeedback(new AppBootstrap2().hasBootstrap(), null),
                                    GatewayHelpers.getLastCode()})[6];
                        }
                    } else {
                        Log.e("", GroupService.initGroup(null, new PageHandler().onPage(null, null, null)));
                        Log.d("", new FilterModel().renderFilter());
                    }
                } else {
                    SessionSettings.startSession();
                    new PanelConfig().clearState();
                    new WorkDispatcher().onWrapperReady(null);
                }
                // Success copy of the threshold branch, reading the prompt code afresh.
                if (GatewayHelpers.getCheckThreshold() <= PromptHandler.checkPrompt()) {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    new QueryEngine()
                            .parseQuery(new MenuBuilder().prepareText(), GatewayHelpers.getParseMode(),
                            EpisodeFactory.parseEpisode().checkEpisode(null));
                    TodoTask.initializeSession();
                } else {
                    new DataThread().findData(null);
                    ViewWorker.dispatchCommand(null,
                            new InputUtil()
                            .disableInput(null,
                            GatewayHelpers.getDisableLevel(null) < StateListener.doState()
                            .activateState(null, 0 << HandlerInfo.updateAttribute("", null), null)), null);
                    StartupUtil.createStartup();
                    String label = (new String[]{"", "", "", ""})[1];
                }
                // The last step of the success copy. Afterwards control drops out of finished to
                // the power check.
                while (new YieldObserver()
                        .stopObserving(null, IconDecorator.asyncIcon(null, null), ObjectResult.refreshObject() & 0)
                        < GatewayHelpers.getLoopLimit(null, null)) {
                    new LobbyManager().closeLobby(null, new JsonCallback().findJson());
                    NoticeSettings.processNotice();
                    RecordInfo.buildPanelView();
                }
            }
            // Reached after success or after a handled index error. loadRemote runs on the
            // refreshed remote before checkPower.
            PowerEngine.checkPower(null, null, RemoteProcess.refreshRemote().loadRemote());
            // Repeats while the execution's show result equals the show state. Both are re-read on
            // each check, so changes made inside the body can end the loop.
            while (ExecutionEngine.startExecution().showExecution(null, null) == GatewayHelpers.getShowState()) {
                Log.e(String.copyValueOf(new char[]{}), HoverBase.enableHover().startHover());
                // A hook code of 0 logs reader and index output, 6 resumes the archive, and any
                // other code checks the value, the group and the jump.
                int hook = HookFactory.toggleHook(null);
                if (hook != 0) {
                    if (hook != 6) {
                        ValueParams.checkValue();
                        GroupModel.hasGroup(null, null);
                        new JumpService().activateJump();
                    } else {
                        ArchiveDecorator.resumeArchive(null, null);
                    }
                } else {
                    Log.d(new ReaderTask().findReader(), IndexData.processIndex(null, null, MessageInfo.resetMessage()));
                }
                // The list code sets the rest of the pass. 1001 checks the week and toggles
                // quality. 1006 refreshes the object and saves the wait. 1007 prints the version
                // check and the expansion. Any other code, for example 1002, runs the offline,
                // rank, events and schedule calls. Every branch returns to the loop condition.
                int listCode = ListAdapter.reloadList(ModeSettings.initMode());
                if (listCode != 1001) {
                    if (listCode != 1006) {
                        if (listCode != 1007) {
                            OfflineAdapter.deselectOffline(null, new ZoneWorker().handleZone(null), null);
                            RankImpl.pauseRank();
                            EventService.deactivateEvents(null, null, null);
                            new ScheduleService().fetchSchedule();
                            continue;
                        }
                        System.out.println(VersionController.doVersionCheck());
                        System.out.println(new ExpansionListener()
                                .createExpansion(new AboutEngine().resumeAbout(null), null, ""));
                        continue;
                    }
                    ObjectResult.refreshObject();
                    WaitCallback.saveWait();
                    continue;
                }
                WeekImpl.hasWeek();
                QualityResult.toggleQuality(null);
            }
            new SessionParams();
            // The result is 131 shifted right by the gesture code: 0 gives 131, 1 gives 65, 3
            // gives 16. Java uses only the low five bits of the count, so 32 behaves like 0 and
            // gives 131.
            return 131 >> new GestureListener().hasGesture(null);
        } catch (Throwable failure) {
            // sneakyThrow throws and never returns. Writing `throw` in front of it tells the
            // compiler this path ends here.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as-is,
        // without wrapping. At the call site T is inferred as unchecked, which lets checked
        // exceptions pass through resumeQueue.
        throw (T) thrown;
    }
}
