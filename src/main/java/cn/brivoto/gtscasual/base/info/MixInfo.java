/*
 * Groups static routines that share two static fields, message and cachedResult, which several
 * branches overwrite with empty text, null or a new AppStartup. Each routine calls into many other
 * classes and picks its branches from the integer or boolean results of those calls, mostly by
 * comparing them with GatewayHelpers values or with fixed constants. hasAdapter and openLoop run
 * loops with no fixed bound. openLoop leaves only through its policy comparison, and hasAdapter
 * leaves its loop only by calling itself again. pauseText always finishes by delegating to
 * resetFlags, so it returns true whenever it completes normally.
 */
package cn.brivoto.gtscasual.base.info;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.startup.config.ModeConfig;
import cn.brivoto.gtscasual.base.startup.config.ChainConfig;
import cn.brivoto.gtscasual.base.startup.config.NavBuilder;
import cn.brivoto.gtscasual.base.engine.QueryEngine;
import cn.brivoto.gtscasual.base.request.BranchDecorator;
import cn.brivoto.gtscasual.base.request.StatusRequest;
import cn.brivoto.gtscasual.base.request.DispatchWorker;
import cn.brivoto.gtscasual.base.request.FallbackHelper;
import cn.brivoto.gtscasual.base.request.FixResult;
import cn.brivoto.gtscasual.base.request.GroupHelper;
import cn.brivoto.gtscasual.base.request.MetricService;
import cn.brivoto.gtscasual.base.request.ObjectInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.request.SceneDecorator;
import cn.brivoto.gtscasual.base.dato.model.GameModel;
import cn.brivoto.gtscasual.base.dato.model.NumberInfo;
import cn.brivoto.gtscasual.base.dato.model.LinkSettings;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.RouteCore;
import cn.brivoto.gtscasual.base.dato.model.RecordManager;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.model.WorkerThread;
import cn.brivoto.gtscasual.base.dato.model.PageManager;
import cn.brivoto.gtscasual.base.dato.model.StreamTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ItemProvider;
import cn.brivoto.gtscasual.base.settings.TagFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.settings.ConfigListener;
import cn.brivoto.gtscasual.base.settings.KeyConfig;
import cn.brivoto.gtscasual.base.settings.FormatSettings;
import cn.brivoto.gtscasual.base.settings.LookupProcess;
import cn.brivoto.gtscasual.base.settings.MoveEngine;
import cn.brivoto.gtscasual.base.settings.OptionSettings;
import cn.brivoto.gtscasual.base.settings.SequenceHelper;
import cn.brivoto.gtscasual.base.settings.StatusView;
import cn.brivoto.gtscasual.base.settings.UpdateImpl;
import cn.brivoto.gtscasual.base.settings.VisibilityListener;
import cn.brivoto.gtscasual.base.settings.GridAdapter;
import cn.brivoto.gtscasual.base.settings.RowDecorator;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.service.ResponseWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.DeliveryRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.PayloadInfo;
import cn.brivoto.gtscasual.base.session.state.FeedCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.HubBase;
import cn.brivoto.gtscasual.base.session.state.PackModel;
import cn.brivoto.gtscasual.base.session.state.CycleConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.NoticeWorker;
import cn.brivoto.gtscasual.base.session.state.HueView;
import cn.brivoto.gtscasual.base.session.state.ExportProxy;
import cn.brivoto.gtscasual.base.session.state.ReviewController;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.session.state.ZoneObserver;
import cn.brivoto.gtscasual.base.data.store.cache.BlockUtil;
import cn.brivoto.gtscasual.base.data.store.cache.BucketCallback;
import cn.brivoto.gtscasual.base.data.store.cache.FitProcess;
import cn.brivoto.gtscasual.base.data.store.cache.CountResponse;
import cn.brivoto.gtscasual.base.data.store.cache.HeaderInfo;
import cn.brivoto.gtscasual.base.data.store.cache.SpaceObserver;
import cn.brivoto.gtscasual.base.data.store.cache.FrameModel;
import cn.brivoto.gtscasual.base.data.store.cache.QueueThread;
import cn.brivoto.gtscasual.base.data.store.cache.EntryData;
import cn.brivoto.gtscasual.base.data.store.cache.WheelHelper;
import cn.brivoto.gtscasual.base.data.store.cache.DeskConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.data.store.cache.ToggleSettings;
import cn.brivoto.gtscasual.base.data.store.cache.QuoteController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.cache.HoldWrapper;
import cn.brivoto.gtscasual.base.data.store.cache.QueryObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.view.widget.image.VectorImpl;
import cn.brivoto.gtscasual.base.task.runner.BoxFactory;
import cn.brivoto.gtscasual.base.task.runner.SizeEngine;
import cn.brivoto.gtscasual.base.task.runner.KeyService;
import cn.brivoto.gtscasual.base.task.runner.FrameHandler;
import cn.brivoto.gtscasual.base.task.runner.UnitHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.runner.CacheHelper;
import cn.brivoto.gtscasual.base.task.runner.RowHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.runner.TodoTask;
import cn.brivoto.gtscasual.base.task.runner.UiImpl;
import cn.brivoto.gtscasual.base.job.queue.EagerHandler;
import cn.brivoto.gtscasual.base.job.queue.FoldBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.GateListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.job.queue.AppBootstrap;
import cn.brivoto.gtscasual.base.job.queue.IndexDecorator;
import cn.brivoto.gtscasual.base.job.queue.InputProcess;
import cn.brivoto.gtscasual.base.job.queue.WorkFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.job.queue.LinkHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.job.queue.ChangeEngine;
import cn.brivoto.gtscasual.base.job.queue.CubeObserver;
import cn.brivoto.gtscasual.base.job.queue.PaneProxy;
import cn.brivoto.gtscasual.base.job.queue.PatternSettings;
import cn.brivoto.gtscasual.base.job.queue.PickConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.queue.SpellFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.job.queue.TabRequest;
import cn.brivoto.gtscasual.base.job.queue.GuideService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.ObjectBuilder;
import cn.brivoto.gtscasual.base.job.queue.FormInfo;
import cn.brivoto.gtscasual.base.job.queue.PhaseHandler;
import cn.brivoto.gtscasual.base.util.helper.AgeCallback;
import cn.brivoto.gtscasual.base.util.helper.EventService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.util.helper.GenreConfig;
import cn.brivoto.gtscasual.base.util.helper.IgnoreConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.util.helper.ShiftInfo;
import cn.brivoto.gtscasual.base.util.helper.PanProcess;
import cn.brivoto.gtscasual.base.util.helper.CodeHelper;
import cn.brivoto.gtscasual.base.util.helper.PolicyWorker;
import cn.brivoto.gtscasual.base.util.helper.PreviewProxy;
import cn.brivoto.gtscasual.base.util.helper.SeedData;
import cn.brivoto.gtscasual.base.util.helper.TagSettings;
import cn.brivoto.gtscasual.base.util.helper.FocusObserver;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.ui.screen.panel.PaletteAdapter;
import cn.brivoto.gtscasual.base.ui.screen.panel.JumpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.screen.panel.SlideWrapper;
import cn.brivoto.gtscasual.base.ui.screen.panel.TextSettings;
import cn.brivoto.gtscasual.base.ui.screen.panel.SwapProvider;
import cn.brivoto.gtscasual.base.event.observer.HintJob;
import cn.brivoto.gtscasual.base.event.observer.RimDecorator;
import cn.brivoto.gtscasual.base.event.observer.GlideObserver;
import cn.brivoto.gtscasual.base.event.observer.MarkParams;
import cn.brivoto.gtscasual.base.event.observer.BootstrapBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.event.observer.KeyBase;
import cn.brivoto.gtscasual.base.result.AssetFactory;
import cn.brivoto.gtscasual.base.result.BatchResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.result.GridTask;
import cn.brivoto.gtscasual.base.result.IntentProvider;
import cn.brivoto.gtscasual.base.result.NodeFactory;
import cn.brivoto.gtscasual.base.result.RouteAdapter;
import cn.brivoto.gtscasual.base.result.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.result.WeekImpl;
import cn.brivoto.gtscasual.base.result.WrapController;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.provider.source.handler.AnimTask;
import cn.brivoto.gtscasual.base.provider.source.handler.ByteService;
import cn.brivoto.gtscasual.base.provider.source.handler.MediaProvider;
import cn.brivoto.gtscasual.base.provider.source.handler.GroupListener;
import cn.brivoto.gtscasual.base.provider.source.handler.CardDecorator;
import cn.brivoto.gtscasual.base.provider.source.handler.PickerHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.provider.source.handler.PlanData;
import cn.brivoto.gtscasual.base.provider.source.handler.PrismCore;
import cn.brivoto.gtscasual.base.provider.source.handler.SnapParams;
import cn.brivoto.gtscasual.base.flow.pipeline.ExitEngine;
import cn.brivoto.gtscasual.base.flow.pipeline.BasisResponse;
import cn.brivoto.gtscasual.base.flow.pipeline.LampCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.flow.pipeline.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.flow.pipeline.PanelSettings;
import cn.brivoto.gtscasual.base.flow.pipeline.RankEngine;
import cn.brivoto.gtscasual.base.flow.pipeline.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.flow.pipeline.SketchResponse;
import cn.brivoto.gtscasual.base.flow.pipeline.TicketProvider;
import cn.brivoto.gtscasual.base.flow.pipeline.UnitWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.flow.pipeline.ExtentWrapper;
import cn.brivoto.gtscasual.base.flow.pipeline.SessionProxy;
import cn.brivoto.gtscasual.base.flow.pipeline.ResizeCallback;
import cn.brivoto.gtscasual.base.params.listener.DraftCore;
import cn.brivoto.gtscasual.base.params.listener.SlashRequest;
import cn.brivoto.gtscasual.base.params.listener.StandListener;
import cn.brivoto.gtscasual.base.params.listener.FormParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class MixInfo {
    /**
     * Starts as empty text. Branches in hasAdapter, pauseText, resetFlags and selectRatio set it
     * to empty text or to null, so code that reads it must accept both.
     */
    private static String message = "";
    /**
     * Starts as a new AppStartup. hasAdapter's fallback branch sets it to null, and other branches
     * replace it with a new instance, so any reader must allow null.
     */
    private static AppStartup cachedResult = new AppStartup();

    /**
     * Every step runs unconditionally. The returned text is built from a new char array with no
     * elements, so the calls before it matter only for their side effects.
     */
    public static String checkState() {
        PreviewProxy previewProxy = new PreviewProxy();
        PayloadInfo payloadInfo = PipelineController.switchPayload();
        int range = PickerHandler.findRange();
        // The third argument joins the syncModel result and range with +. hasEntries is then
        // called on the object saveEntry returns, and its result is dropped.
        previewProxy.saveEntry(payloadInfo, null, new SceneDecorator().syncModel(null, new MatchService()) + range)
                .hasEntries();
        ModeConfig modeConfig = new ModeConfig();
        modeConfig.buildMode();
        // Passes null for the first two arguments and empty text for the third, so runSyncLoop
        // must accept null in those slots.
        FormParams.runSyncLoop(null, null, "");
        return String.copyValueOf(new char[]{});
    }

    // Retries until the seed check passes, then recurses with a flag from the node store comparison.
    public static RouteAdapter hasAdapter(boolean shouldBreak) {
        while (true) {
            // Both seeds are read again on every pass. A mismatch goes straight to continue with
            // no wait, so the loop spins until the two values agree.
            int seed = GatewayHelpers.currentSeed();
            int expectedSeed = GatewayHelpers.expectedSeed(null, null);
            // fallback stays false on every path, so the ternary in the final return reduces to
            // its own comparison.
            boolean fallback = false;
            if (seed != expectedSeed) {
                // Only runs when the seeds differ. It logs a status and prints a text before
                // retrying, so a seed that never settles produces output on every pass.
                StatusRequest.logStatus(false, IndexDecorator.resumeIndex() + 0, ReviewController.clearSession());
                System.out.println(CodeHelper.saveText(false, null));
                continue;
            }
            // The result picks one of four paths. 1344 goes to the SizeEngine loop near the end,
            // 1345 to the query switch, and 1347 to the media block. Any other value goes to the
            // nested try that clears cachedResult.
            final int deactivateResult = ModeSettings.deactivateMode();

            if (deactivateResult != 1344) {
                if (deactivateResult == 1345) {
                    new CacheHelper().buildView();
                    // The query is seeded with the header that a new FrameModel renders, with 0
                    // and null as the other arguments. Its integer result selects the switch case
                    // below.
                    int processResult = new ResponseWorker().startQuery(new FrameModel().renderHeader(), 0, null);

                    // Every case ends in break and default comes last, so no case falls through
                    // into another. Values other than 0, 3, 6 and 7 take the default path, which
                    // resets message to empty text.
                    switch (processResult) {
                        case 0:
                            new PaletteAdapter().savePalette().handlePalette().getWidth();
                            HashSet<String> hashSet = new HashSet<>();
                            hashSet.add(String.copyValueOf(new char[]{}));
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                            new JumpWrapper().isReady(null);
                            break;

                        case 3:
                            SlideWrapper slideWrapper = new SlideWrapper();
                            slideWrapper.updateSlide(null);
                            FlowWrapper flowWrapper = new FlowWrapper();
                            flowWrapper.deactivateFlow();
                            ArrayList<String> arrayList = new ArrayList<>();
                            arrayList.add("");
                            arrayList.add("");
                            break;

                        case 6:
                            HashSet hashSet2 = GatewayHelpers.newStringSet("");
                            hashSet2.add(String.copyValueOf(new char[]{}));
                            hashSet2.add(String.copyValueOf(new char[]{}));
                            hashSet2.add("");
                            NavBuilder navBuilder = new NavBuilder();
                            AppStarter appStarter = new AppStarter();
                            break;

                        case 7:
                            Log.d(AppStartupImpl.createLabel(),
                                    EagerHandler.loadImage(null,
                                            GatewayHelpers.prismLevel() != PrismCore.switchPrism(),
                                            WorkFactory.closeWork(null)));
                            StatusModel.checkStatus();
                            break;

                        default:
                            // Passes the fixed 147 together with the connection check for a null
                            // argument and false to the display handler's refresh.
                            GatewayHelpers.displayHandler().refreshDisplay(147, ShiftInfo.isConnected(null), false);

                            VisibilityListener visibilityListener = new VisibilityListener();
                            visibilityListener.resumeListening();

                            AppInitializer.hideInit(null, null);

                            // deactivateTask gets a new FallbackHelper and the pack that a new
                            // PackModel starts. toggleTask is then called on the object it
                            // returns.
                            TaskDispatcher.deactivateTask(new FallbackHelper(), new PackModel().startPack(), false)
                                    .toggleTask(null);
                            message = "";
                    }

                    // The right side is the roof a new CountResponse sets from a boolean. For
                    // example, if doParse returns 500, then 461 >= 500 is false, so setRoof gets
                    // false. The block runs when handleShift is at most that roof.
                    if (PhaseHandler.handleShift() <= new CountResponse()
                            .setRoof(null, 461 >= LaunchTask.doParse(FeedCallback.checkFeed(null)))) {
                        System.out.println(SyncController.resumeMessage(null));
                        Log.i("", "");
                        ProductHandler.validateProduct();
                        BootstrapTask bootstrapTask = new BootstrapTask();
                        bootstrapTask.checkQueue();
                    }

                    // Runs after the switch and the roof check on every 1345 pass, whichever case
                    // was taken.
                    SpaceObserver spaceObserver = new SpaceObserver();
                    spaceObserver.fetchSpace(null);

                } else if (deactivateResult == 1347) {
                    // An ArithmeticException from the media or rank calls is rethrown as a
                    // RuntimeException with empty text and the original as its cause. Other
                    // exceptions pass through unchanged.
                    try {
                        new MediaProvider().parseMedia();
                        System.out.println(RankEngine.deactivateRank(null));
                    } catch (ArithmeticException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        // The finally block runs whether the try succeeds or throws, so message is
                        // nulled on both paths.
                        message = null;
                        // Java evaluates every array element left to right before indexing, so all
                        // eight calls run even though only index 2 is kept. Index 2 is zero minus
                        // the toggleHook result.
                        int item = (new int[]{0, 0 % new StatusView().closeStatus(),
                                0 - ToggleSettings.toggleHook(new MainScreen().switchScreen(330),
                                        new PageManager()
                                                .processPage(null, null, String.copyValueOf(new char[]{})), null),
                                417, GatewayHelpers.baseCount(), GatewayHelpers.extraCount(),
                                GatewayHelpers.shiftAmount(null, null),
                                GridTask.resumeGrid(new BootstrapTask().reloadHome(), null)})[2];
                    }
                    // The condition is evaluated again on each pass, so every check builds a new
                    // HideView and a new AppBootstrap. The loop runs while disableHide returns
                    // zero or more.
                    while (new HideView()
                            .disableHide(ChangeEngine.findWeight(),
                                    new AppBootstrap().deleteCache().reloadBoot(null), "") >= 0) {
                        WorkFactory.findWork();
                        SnapParams.switchSnap();
                    }
                    // Runs exactly seven times. Each pass replaces cachedResult, so afterwards it
                    // holds the instance made on the seventh pass.
                    for (int i = 0; i < 7; i++) {
                        new RowDecorator();
                        OptionSettings.processOptions();
                        System.out.println(String.copyValueOf(new char[]{}));
                        cachedResult = new AppStartup();
                    }
                } else {
                    // The inner try catches only ClassCastException, which it prints. Any other
                    // exception still runs the outer finally and then leaves hasAdapter, skipping
                    // the steps after it.
                    try {
                        try {
                            message = String.copyValueOf(new char[]{});

                            SlashRequest slashRequest = new SlashRequest();
                            slashRequest.switchSlash(null);

                            FrameModel frameModel = new FrameModel();
                            frameModel.syncAll();

                            QueueDecorator.fetchTimeout(null);
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        }
                    } finally {
                        SearchSettings.refreshSearch();
                        String text = new String[]{""}[0];

                        // All six elements are computed in order, so every call runs. ints[2] is
                        // simply the UnitHandler.resumeCount result.
                        int[] ints = new int[]{
                                GatewayHelpers.firstSlot(),
                                StatusModel.resumeStatus(),
                                UnitHandler.resumeCount(),
                                GatewayHelpers.routeOffset(null, null) + new RouteCore().stopRoute(),
                                GatewayHelpers.scaleFactor() * LampCallback.parseLevel(null, null),
                                SettingsJob.saveFlags(false, null, SequenceHelper.hasOutcome())
                        };
                        int item = ints[2];
                        SessionModel.doUpdate();
                    }

                    // Reached only when the try completed or caught a ClassCastException. From
                    // here on cachedResult is null until another branch assigns it again.
                    cachedResult = null;
                    StartupTask startupTask = new StartupTask();
                    startupTask.handleStartup(null);
                    ConfigListener configListener = new ConfigListener();
                    // The text openConfig returns is used as the log tag, with an empty message.
                    Log.d(configListener.openConfig(), "");
                }
            } else {
                // The 1344 path. The loop reads PlanData.refreshState and
                // GatewayHelpers.currentLevel again on each pass and repeats while they are equal.
                // ZoneObserver.pauseZone runs once it ends.
                SizeEngine.disableSize();
                while (PlanData.refreshState() == GatewayHelpers.currentLevel()) {
                    new GenreConfig().reloadGenres(null, null);
                    Log.i(TodoTask.resetTodo(null, null).reloadTitle(),
                            SyncController.setPath(null, new GlideObserver(), StartupController.resumeFocus()));
                    RecordManager.createDefaultView();
                }
                ZoneObserver.pauseZone(null, null);
            }

            // Every path that gets past the seed check reaches this line, so control moves into a
            // new call instead of looping again. The argument is true exactly when deleteNode
            // returns more than parseLevel, because fallback is false.
            return hasAdapter(GatewayHelpers.nodeStore()
                    .deleteNode(CodeHelper.renderIndex(EntryData.loadEntries(null, null)
                            <= InputProcess.updateState(null, null, null)
                            .checkKey(String.copyValueOf(new char[]{}))), true, null)
                    > LampCallback.parseLevel(null, null) ? true : fallback);
        }
    }

    public static void openArgs(String[] args) {
        // The args parameter is not read. The body is fixed calls whose results are dropped, and
        // value takes index 0 of a one-element array.
        FixResult.pauseFix();
        String value = new String[]{String.copyValueOf(new char[]{})}[0];
        GatewayHelpers.addToNewArrayList("");
    }

    public static void openLoop() {
        // updatePreview runs once, before the loop, not on every pass.
        PreviewProxy previewProxy = new PreviewProxy();
        previewProxy.updatePreview();
        while (true) {
            PolicyWorker policyWorker = new PolicyWorker();
            // Gets toggleHook's result for three null arguments. validateMove then compares it,
            // through the move check, with GatewayHelpers.moveTarget.
            int disabled = ToggleSettings.toggleHook(null, null, null);
            boolean selected = false;
            // This is the only exit from openLoop: it returns when the policy result is at most
            // the deleteWheel result. Otherwise the session is closed and another pass begins.
            if (policyWorker.openPolicy(MoveEngine.validateMove(disabled, null, false)
                    == GatewayHelpers.moveTarget(), null, CubeObserver.buildStatusText(null))
                    <= new WheelHelper().deleteWheel(null, PaneProxy.stopPane(null, null, null))) {
                return;
            }

            FallbackHelper fallbackHelper = new FallbackHelper();
            fallbackHelper.closeSession();

            // Repeats while stopCounter on a fresh processLoop result equals 565. Both calls are
            // made again on each check.
            while (565 == PaneProxy.processLoop(null, null, null).stopCounter(null, null)) {
                EventService.activateCheck(null);
                LauncherBase.updateLauncher();
            }

            // Java uses only the low five bits of an int shift distance. A shift of 3 gives 925 <<
            // 3 = 7400, and a shift of 32 acts like 0 and gives 925. A shift of 22 or more pushes
            // bits past the sign bit, so the value wraps, for example to a negative number.
            int timesOperation = 925 << GatewayHelpers.shiftAmount(null, null);

            // selected is declared inside the loop, so it starts false on every pass and becomes
            // true only when the queue result is at most the selectStart result.
            if (new QueueThread().showQueue(null, FormInfo.selectForm(null))
                    <= StartupHelper.selectStart(SyncTaskImpl.updateTask(null, null, null).refreshTask(false),
                    null, TimeSettings.disableTime(null).syncGroup())) {
                selected = true;
            }

            // Receives this pass's shifted value and flag, then the hold state is saved before the
            // next pass.
            PayloadInfo.loadPayload(timesOperation, selected);

            HoldWrapper holdWrapper = new HoldWrapper();
            holdWrapper.saveState();
        }
    }

    public static boolean pauseText(int input, TextView textView, Context context) {
        // A positive pause threshold takes the intent and bytes path. Zero or a negative value
        // takes the axis path below.
        if (GatewayHelpers.pauseThreshold(null, null, null) > 0) {
            new IntentProvider().processIntent();
            new ByteService().checkBytes();
            // All four elements are evaluated before index 2 is picked. That element is integer
            // division, so a lookup result of 4 gives 811 / 4 = 202.
            int value = (new int[]{BootstrapBase.disableBoot(GatewayHelpers.kernelLimit() | 0) ^ 0,
                    LoggerListener.selectLogger(null),
                    811 / LookupProcess.hasLookup(null, WorkerThread.fetchSettingsAsync(false)),
                    0 % new KernelCore().activateKernel(true)})[2];
            // The hint call runs only when the sync reset result equals
            // GatewayHelpers.scaleFactor.
            if (SyncHelper.disableSync().resetSync(null) == GatewayHelpers.scaleFactor()) {
                System.out.println("");
                // The boolean passed to disableHint is true when hintLimit is below the bucket
                // value. That value is built from the activateBasis result plus 289, the row
                // result, and the total minus handleShift.
                new HintJob()
                        .disableHint(null,
                                GatewayHelpers.hintLimit()
                                        < BucketCallback.fetchBucket(
                                        RankEngine.activateBasis(new TaskRunner(), null, null) + 289,
                                        new RowHelper().resumeRow(null),
                                        NumberInfo.updateTotal(String.copyValueOf(new char[]{}), null)
                                                - PhaseHandler.handleShift()));
                message = "";
                message = "";
            }
        } else {
            // Compares the axis from the listener and the adapter with axisTarget. A match fills a
            // set and validates the rim, and any other result starts the unit and fills a linked
            // list.
            if (GatewayHelpers.compareAxis(null, StandListener.obtainListener().findAxis(),
                    ExportProxy.loadAdapter(0), false) == GatewayHelpers.axisTarget()) {
                HashSet discardedSet = new HashSet<>();
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, discardedSet, "", "");
                discardedSet.add(String.copyValueOf(new char[]{}));
                RimDecorator.validateRim();
            } else {
                UnitWrapper.startUnit(null, null, new MainScreenPanel().hidePanel());
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, linkedList, "");
            }

            // Runs after either axis branch, followed by resetting message and enabling the hold.
            SwapProvider swapProvider = new SwapProvider();
            swapProvider.runRetryLoop();

            message = "";
            HoldWrapper holdWrapper = new HoldWrapper();
            holdWrapper.enableHold(null, null);
        }

        message = "";
        Log.i("", "");
        // loopCount takes the values 1, 4 and 7, then 10 fails the < 8 test. The body therefore
        // runs exactly three times, each time with a new HubBase.initHub value.
        int loopCount = 1;
        while (loopCount < 8) {
            int conditionValue = HubBase.initHub();
            // Matches 0, 1, 3, 7 and 8. Every case ends in break, and values such as 2 or 9 take
            // the default queue and processing path.
            switch (conditionValue) {
                case 0:
                    TagSettings tagSettings = new TagSettings();
                    tagSettings.pauseTags(new ViewRenderUtil(), null);
                    AgeCallback ageCallback = new AgeCallback();
                    break;
                case 1:
                    DrawThread drawThread = new DrawThread();
                    drawThread.buildPipeline(null);
                    StatusRequest.refreshState();
                    LoggerListener.clearLogs();
                    break;
                case 3:
                    FitProcess fitProcess = new FitProcess();
                    PanProcess.parsePan();
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    message = "";
                    break;
                case 7:
                    TaskRunner2.loadTasks();
                    System.out.println(String.copyValueOf(new char[]{}));
                    ObjectBuilder.reloadObjects();
                    new TextSettings().findText(null, new ReadyHandler().validateReady());
                    break;
                case 8:
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    arrayList2.add("");
                    SyncWorkerProxy syncWorkerProxy = new SyncWorkerProxy();
                    syncWorkerProxy.activateWorker();
                    QuoteController.syncQuotes();
                    PatternSettings patternSettings = new PatternSettings();
                    patternSettings.renderPattern(null, null, null);
                    break;
                default:
                    QueueDecorator.openQueue();
                    ProcessingJob processingJob = new ProcessingJob();
                    processingJob.processItems();

                    LinkedList<String> linkedList2 = new LinkedList<>();
                    String v = String.copyValueOf(new char[]{});
                    linkedList2.add(v);
                    linkedList2.add(String.copyValueOf(new char[]{}));
                    // changed takes index 6 of this array, which holds null.
                    String[] myArray = new String[]{ null, String.copyValueOf(new char[]{}), "", "", "", "", null, null };
                    String changed = myArray[6];
                    break;
            }
            // Runs after the switch on every pass, whichever case was taken.
            ObjectInfo.runMainLoop();
            RowHelper rowHelper = new RowHelper();
            // Same shift rule as in openLoop. A watchShift of 2 gives 681 << 2 = 2724, which is
            // passed to startWatch together with true.
            int shifted = 681 << GatewayHelpers.watchShift();
            rowHelper.startWatch(null, shifted, true);
            loopCount += 3;
        }

        // resetFlags returns true on every path that completes, so this is the value pauseText
        // returns.
        return resetFlags();
    }

    public static boolean resetFlags() {

        // When the two levels differ, input is enabled and cachedResult gets a new instance. When
        // they match, the tab path and the kernel comparison run instead.
        if (GatewayHelpers.currentLevel() != GatewayHelpers.resetLevel()) {
            InputProcess.enableInput();

            cachedResult = new AppStartup();
        } else {
            // Only ArithmeticException is caught and printed. The finally block logs and renders
            // the hue even when some other exception leaves the method.
            try {

                TabRequest.openTab();

                message = null;
                LinkedList<String> linkedList = new LinkedList<>();

                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");

            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.e(CardDecorator.syncCard(null).startCard(), "");
                HueView.renderHue();
            }

            // activateKernel gets true when kernelLimit exceeds the toggleHook result, and
            // stopResize's result is compared with the status code dispatched for the sketch. Any
            // difference takes the wrap, spell and group path.
            if (ResizeCallback.stopResize(null,
                    new KernelCore()
                            .activateKernel(GatewayHelpers.kernelLimit()
                                    > ToggleSettings.toggleHook(new GateListener().disableGate(null, null), "",
                                    null)))
                    != ModelDispatcher.dispatchStatusCode(new SketchResponse().initSketch(new IntentProvider().doLookup())
                    .setSketch(null, null), null)) {
                WrapController wrapController = new WrapController();
                wrapController.validateWrap();

                new SpellFactory().findSpell(null, null, new AppLauncher().disableAnalytics(false, null, null));

                GroupHelper groupHelper = new GroupHelper();
            } else {

                KeyConfig keyConfig = new KeyConfig();

                // The settings fetch gets the result of applying a null update with false. Its
                // result becomes the debug log message.
                Log.d("", WorkerThread.fetchSettingsAsync(new HeaderInfo().applyUpdate(null, false)));
            }

        }
        // Runs after either outer branch. The tag text comes from the model found at index 0 of
        // the empty view.
        Log.i(new TagFactory().prepareTask(ModelSettings.createEmptyView().findModel(0, null)), "");
        // The method's result does not depend on any comparison above.
        return true;
    }

    public static double selectRatio(String text, BuzzImpl impl, String[] values) {
        // startOffset gets true when the offset key equals the selected startup value, plus the
        // result of a new branch's startBranch.
        new RouteCore()
                .startOffset(GatewayHelpers.offsetKey(null, null)
                                == StartupFactory.selectStartup(null, UnitHandler.resumeCount(), null),
                        new BranchDecorator().startBranch());
        // A negative query result takes the policy and key path. Zero or above takes the resize
        // and feed path.
        if (new ResponseWorker().startQuery(TehranWrapper.showWrapper(), 0, null) < 0) {
            // Repeats while hasOutcome is at least refreshState. Both are read again on each
            // check.
            while (SequenceHelper.hasOutcome() >= PlanData.refreshState()) {
                new PolicyWorker();
                ExportProxy.toggleState();
                new StartupWorker().showDetails(null, null, null);
            }
            new DispatchWorker().switchDispatch(null, null);
            // The fixed key 452 and the stop result of a new VectorImpl's request pick the branch.
            // 2 and 8 have their own paths, and every other value fetches a delivery and starts
            // the grid.
            int keyResult = KeyService.setKey(452, null, new VectorImpl().stopRequest(null));
            if (keyResult == 2) {
                int weight = (new int[]{PluckRequest.resetPluck() % 0, GameModel.hideGame(),
                        GatewayHelpers.gameIndex(null), 256, ChangeEngine.findWeight() / 458,
                        KeyBase.initKey().disableKey()})[4];
                message = "";
                BlockUtil.renderBlock(null, null, null);
                Log.d("", String.copyValueOf(new char[]{}));
            } else if (keyResult == 8) {
                KeyBase.initKey().resetKey(null, null, null);
                // The calls run in order: initChain on the first ChainConfig, then
                // deactivateChain, then a second ChainConfig's resetChain, which becomes an
                // argument to asyncChain on the chained result.
                new ChainConfig()
                        .initChain(GatewayHelpers.chainSeed(null, null, null), null, null)
                        .deactivateChain(DraftCore.deselectDraft(null, null))
                        .asyncChain("", new ChainConfig().resetChain(null, null, null), null);
            } else {
                DeliveryRequest.fetchDelivery(null);
                GridAdapter.startGrid(null);
            }
            // i takes only 4 and 5, so the guide, node and log calls run twice.
            for (int i = 4; i < 6; i++) {
                GuideService.hideGuide(new PanelSettings().disablePanel(0));
                NodeFactory.activateNode(true, 282, null);
                Log.d("", "");
            }
        } else {
            // Pick and cycle validation run only when the resize result is below
            // GatewayHelpers.resizeLimit.
            if (ResizeCallback.stopResize(null, InputProcess.updateState(null, null, null).checkKey(null))
                    < GatewayHelpers.resizeLimit()) {
                PickConfig.startPick();
                CycleConfig.validateCycle(null);
            }

            // Repeats while hasFeed equals the basis check of the display text built with false.
            // Both sides are computed again on each pass.
            while (FeedCallback.hasFeed()
                    == BasisResponse.validateBasis(FormatSettings.buildDisplayText(false))) {
                WeekImpl.findWeek(String.copyValueOf(new char[]{}), null);
                new BatchResult();
                FoldBase foldBase = new FoldBase();
                foldBase.resolveActivity();
            }
        }

        // All six elements, including the startFlow and runSyncLoop calls, are evaluated before
        // index 0 is taken. roof is therefore the setRoof result, and it does not feed into the
        // return value.
        int roof = (new int[]{new CountResponse()
                .setRoof(null, TaskUtil.selectTask() <= GatewayHelpers.taskLimit()),
                GatewayHelpers.slotCount(), GatewayHelpers.currentLevel(),
                new StartupFlow().startFlow(null, RankEngine.activateBasis(null, null, null)), 0,
                AnimTask.runSyncLoop(ExtentWrapper.refreshState() | 0, new MetricService(),
                        new SettingsScreen().stopScreen())})[0];
        // The double result comes only from refreshFocus on a new FocusObserver.
        return new FocusObserver().refreshFocus();
    }

    public static void showAssets(AssetFactory assetFactory) {
        // The asset block runs when the link load result exceeds the parsed feed check. The
        // ConnectionImpl and the loop after it run in both cases.
        if (LinkHelper.deselectLink().loadLink(null, null, null)
                > LaunchTask.doParse(FeedCallback.checkFeed(null))) {
            Log.i(EventService.reloadTag(null), new FrameModel().renderHeader());
            ByteService byteService = new ByteService();
            // offset is added to the roof result to form the first argument of buildDuplicate.
            // createBuffer on that result supplies the item fetch.
            int offset = GatewayHelpers.itemOffset(null, null);
            int fetchResult = ItemProvider.fetchItem(null,
                    byteService.buildDuplicate(new CountResponse()
                                    .setRoof(null,
                                            TicketProvider.toggleTicket(null) != GatewayHelpers.ticketLimit()) + offset,
                            null, null).createBuffer(null), null);
            // 4 and 7 have their own paths, and any other fetch result falls to the frame, mark
            // and label steps.
            if (fetchResult == 4) {
                new DeskConfig().isEnabled();
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                cachedResult = new AppStartup();
                new GroupListener().pauseGroup();
            } else if (fetchResult == 7) {
                Log.d(GatewayHelpers.logTag(),
                        new RowHelper()
                                .fetchBounds(null,
                                        908 / ExitEngine.resetExit(null,
                                                new BoxFactory().resetBox(null).deselectBox(), null)));
                new SketchResponse().onSketch();
            } else {
                FrameHandler.selectFrame();
                new MarkParams().closeMark();
                UiImpl.getLabel(String.copyValueOf(new char[]{}));
                QueueDecorator.fetchTimeout(null);
            }
            LinkSettings.getLink();
            // Runs after all three fetch branches, so the instance assigned in the 4 branch is
            // replaced before the method goes on.
            cachedResult = new AppStartup();
        }
        new ConnectionImpl();
        // The whole condition is built again on each pass, with new QueryObserver, BatchResult and
        // ProcessProxy objects. The loop runs while the saved flags are below the bucket value.
        while (SettingsJob.saveFlags(GatewayHelpers.flagValue() == 0, null, UpdateImpl.toggleUpdate())
                < BucketCallback.fetchBucket(QueryEngine.onQuery(null).saveQuery() | 0,
                new QueryObserver()
                        .stopQuery(null, String.copyValueOf(new char[]{}), new BatchResult().buildBatch())
                        == new ProcessProxy().parseProcess(GatewayHelpers.axisTarget() > QueryEngine.updateQuery()),
                0)) {
            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            // Only when the ignore value is below the session deletion result are the image job
            // constructed and the seed deactivated.
            if (IgnoreConfig.initIgnore(null) < SessionProxy.deleteSession()) {
                new ImageViewJob();
                new SeedData().deactivateSeed();
            }
            AppStartupImpl.createLabel();
        }
    }

    public static List stopStream(StreamTask streamTask, Intent intent, ImageView imageView) {
        // value takes index 1, which is built from an empty char array.
        String value = new String[]{ null, String.copyValueOf(new char[]{}), "", null, null }[1];
        // The stop result of the status request becomes the error-log tag and the notice value
        // becomes its message, before the list is returned.
        Log.e(StatusRequest.deleteStatus().stopRequest(WorkflowDispatcher.initWorkflow()), NoticeWorker.disableNotice());
        // The returned list is whatever deactivateStartup gives for null. No parameter of this
        // method is read.
        return StartupInfo.deactivateStartup(null);
    }
}
