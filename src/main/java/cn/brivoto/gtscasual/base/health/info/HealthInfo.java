/*
 * Builds a chain of calls into many helper classes and GatewayHelpers, where the returned numbers
 * and booleans mostly decide which branch runs, how long a loop repeats, or which element of an
 * inline array is taken. Two fields, isActive and stateValue, are the only shared state, and
 * several methods write to them. Each public method runs on its own and calls no other method of
 * the class, with one exception: advanceStage builds a new instance and calls advanceStage on it,
 * which runs the whole constructor first. No call order between the methods is required by the
 * code shown.
 */
package cn.brivoto.gtscasual.base.health.info;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.tasks.QueueTask;
import cn.brivoto.gtscasual.base.startup.tasks.LinkEngine;
import cn.brivoto.gtscasual.base.startup.tasks.PanelConfig;
import cn.brivoto.gtscasual.base.startup.tasks.ReplyListener;
import cn.brivoto.gtscasual.base.startup.tasks.SourceProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.ArrayWorker;
import cn.brivoto.gtscasual.base.common.AuditResult;
import cn.brivoto.gtscasual.base.common.CursorRequest;
import cn.brivoto.gtscasual.base.common.DatabaseManager;
import cn.brivoto.gtscasual.base.common.DataWorker;
import cn.brivoto.gtscasual.base.common.DeviceBase;
import cn.brivoto.gtscasual.base.common.FormatResult;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.common.GeometryUtil;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.common.NoticeCallback;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.RetryProcess;
import cn.brivoto.gtscasual.base.common.RowView;
import cn.brivoto.gtscasual.base.common.StoreParams;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.SearchRequest;
import cn.brivoto.gtscasual.base.common.WaitResult;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.data.model.AsyncCallback;
import cn.brivoto.gtscasual.base.data.model.BorderView;
import cn.brivoto.gtscasual.base.data.model.EntryProxy;
import cn.brivoto.gtscasual.base.data.model.GridModel;
import cn.brivoto.gtscasual.base.data.model.MoveProxy;
import cn.brivoto.gtscasual.base.data.model.NetworkListener;
import cn.brivoto.gtscasual.base.data.model.PageHandler;
import cn.brivoto.gtscasual.base.data.model.PowerUtil;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.WorkerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.util.AccountCore;
import cn.brivoto.gtscasual.base.util.DocumentInfo;
import cn.brivoto.gtscasual.base.util.GestureController;
import cn.brivoto.gtscasual.base.util.ImageEngine;
import cn.brivoto.gtscasual.base.util.KeyParams;
import cn.brivoto.gtscasual.base.util.LayoutHandler;
import cn.brivoto.gtscasual.base.util.LookupProcess;
import cn.brivoto.gtscasual.base.util.MapFactory;
import cn.brivoto.gtscasual.base.util.MotionEngine;
import cn.brivoto.gtscasual.base.util.OrderResponse;
import cn.brivoto.gtscasual.base.util.SessionHelper;
import cn.brivoto.gtscasual.base.util.StatusView;
import cn.brivoto.gtscasual.base.util.UpdateImpl;
import cn.brivoto.gtscasual.base.util.VolumeListener;
import cn.brivoto.gtscasual.base.util.VideoAdapter;
import cn.brivoto.gtscasual.base.util.ValueParams;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.util.ZipUtil;
import cn.brivoto.gtscasual.base.worker.RequestWorker;
import cn.brivoto.gtscasual.base.session.state.AudioObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.DialogController;
import cn.brivoto.gtscasual.base.session.state.DeltaRequest;
import cn.brivoto.gtscasual.base.session.state.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.FileInfo;
import cn.brivoto.gtscasual.base.session.state.FetchCallback;
import cn.brivoto.gtscasual.base.session.state.HistoryListener;
import cn.brivoto.gtscasual.base.session.state.HandlerBase;
import cn.brivoto.gtscasual.base.session.state.KeyModel;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.NodeWorker;
import cn.brivoto.gtscasual.base.session.state.QueueConfig;
import cn.brivoto.gtscasual.base.session.state.RouteConfig;
import cn.brivoto.gtscasual.base.session.state.UserBase;
import cn.brivoto.gtscasual.base.session.state.ViewThread;
import cn.brivoto.gtscasual.base.session.state.ExchangeController;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.session.state.ZoomObserver;
import cn.brivoto.gtscasual.base.net.client.reply.BufferCallback;
import cn.brivoto.gtscasual.base.net.client.reply.CounterResponse;
import cn.brivoto.gtscasual.base.net.client.reply.ContentResponse;
import cn.brivoto.gtscasual.base.net.client.reply.DisplayListener;
import cn.brivoto.gtscasual.base.net.client.reply.FilterParams;
import cn.brivoto.gtscasual.base.net.client.reply.GroupThread;
import cn.brivoto.gtscasual.base.net.client.reply.ItemData;
import cn.brivoto.gtscasual.base.net.client.reply.IconHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.net.client.reply.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.ui.view.manager.BannerManager;
import cn.brivoto.gtscasual.base.ui.view.manager.HookFactory;
import cn.brivoto.gtscasual.base.config.handler.AdapterCore;
import cn.brivoto.gtscasual.base.config.handler.BodyFactory;
import cn.brivoto.gtscasual.base.config.handler.EventDecorator;
import cn.brivoto.gtscasual.base.config.handler.FrameHandler;
import cn.brivoto.gtscasual.base.config.handler.GainManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.config.handler.RowHelper;
import cn.brivoto.gtscasual.base.config.handler.SampleAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.config.handler.TodoTask;
import cn.brivoto.gtscasual.base.config.handler.VoiceProvider;
import cn.brivoto.gtscasual.base.config.handler.WifiHandler;
import cn.brivoto.gtscasual.base.config.handler.IndexEngine;
import cn.brivoto.gtscasual.base.config.handler.ExitCallback;
import cn.brivoto.gtscasual.base.control.AsideDecorator;
import cn.brivoto.gtscasual.base.control.AxisController;
import cn.brivoto.gtscasual.base.control.CycleWrapper;
import cn.brivoto.gtscasual.base.control.DrawThread;
import cn.brivoto.gtscasual.base.control.EntityTask;
import cn.brivoto.gtscasual.base.control.JournalWrapper;
import cn.brivoto.gtscasual.base.control.NavigationWrapper;
import cn.brivoto.gtscasual.base.control.LimitSettings;
import cn.brivoto.gtscasual.base.control.OptionProcess;
import cn.brivoto.gtscasual.base.control.PodHandler;
import cn.brivoto.gtscasual.base.control.QueueCore;
import cn.brivoto.gtscasual.base.control.TipInfo;
import cn.brivoto.gtscasual.base.control.UploadRequest;
import cn.brivoto.gtscasual.base.control.WatchController;
import cn.brivoto.gtscasual.base.control.ExpandListener;
import cn.brivoto.gtscasual.base.control.YieldCore;
import cn.brivoto.gtscasual.base.control.SampleCore;
import cn.brivoto.gtscasual.base.job.queue.EpochFactory;
import cn.brivoto.gtscasual.base.job.queue.EventProvider;
import cn.brivoto.gtscasual.base.job.queue.FeedTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.GroupListener;
import cn.brivoto.gtscasual.base.job.queue.HashUtil;
import cn.brivoto.gtscasual.base.job.queue.InboxModel;
import cn.brivoto.gtscasual.base.job.queue.IconDecorator;
import cn.brivoto.gtscasual.base.job.queue.InputProcess;
import cn.brivoto.gtscasual.base.job.queue.LinkHelper;
import cn.brivoto.gtscasual.base.job.queue.MarkProcess;
import cn.brivoto.gtscasual.base.job.queue.NodeInfo;
import cn.brivoto.gtscasual.base.job.queue.OfflineAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.queue.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.VoteTask;
import cn.brivoto.gtscasual.base.job.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.WindowBuilder;
import cn.brivoto.gtscasual.base.job.queue.StartInfo;
import cn.brivoto.gtscasual.base.job.queue.SwipeHandler;
import cn.brivoto.gtscasual.base.service.provider.AppBootstrap;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.provider.EffectService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.provider.FrameBuilder;
import cn.brivoto.gtscasual.base.service.provider.IndexConfig;
import cn.brivoto.gtscasual.base.service.provider.IrisParams;
import cn.brivoto.gtscasual.base.service.provider.JsonCallback;
import cn.brivoto.gtscasual.base.service.provider.NetworkController;
import cn.brivoto.gtscasual.base.service.provider.PickHelper;
import cn.brivoto.gtscasual.base.service.provider.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.provider.PrefService;
import cn.brivoto.gtscasual.base.service.provider.PostObserver;
import cn.brivoto.gtscasual.base.service.provider.ReadResponse;
import cn.brivoto.gtscasual.base.service.provider.VolumeParams;
import cn.brivoto.gtscasual.base.service.provider.WorkCore;
import cn.brivoto.gtscasual.base.service.provider.FocusObserver;
import cn.brivoto.gtscasual.base.service.provider.TokenCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.screen.helper.FormSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.helper.MigrationAdapter;
import cn.brivoto.gtscasual.base.settings.screen.helper.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.settings.screen.helper.ToggleRequest;
import cn.brivoto.gtscasual.base.result.callback.DiffResult;
import cn.brivoto.gtscasual.base.result.callback.HookJob;
import cn.brivoto.gtscasual.base.result.callback.InputController;
import cn.brivoto.gtscasual.base.result.callback.KeyProvider;
import cn.brivoto.gtscasual.base.result.callback.NoteCallback;
import cn.brivoto.gtscasual.base.result.callback.ObjectBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.callback.ViewManager;
import cn.brivoto.gtscasual.base.result.callback.WindowCallback;
import cn.brivoto.gtscasual.base.result.callback.CacheBase;
import cn.brivoto.gtscasual.base.request.BatchResult;
import cn.brivoto.gtscasual.base.request.CouponListener;
import cn.brivoto.gtscasual.base.request.CheckResponse;
import cn.brivoto.gtscasual.base.request.DepotEngine;
import cn.brivoto.gtscasual.base.request.FocusRequest;
import cn.brivoto.gtscasual.base.request.FlagResult;
import cn.brivoto.gtscasual.base.request.GiftTask;
import cn.brivoto.gtscasual.base.request.LoopAdapter;
import cn.brivoto.gtscasual.base.request.NumberDecorator;
import cn.brivoto.gtscasual.base.request.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.request.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.media.data.builder.AnimationTask;
import cn.brivoto.gtscasual.base.media.data.builder.AudioImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.media.data.builder.DeckRequest;
import cn.brivoto.gtscasual.base.media.data.builder.GuideBuilder;
import cn.brivoto.gtscasual.base.media.data.builder.IconData;
import cn.brivoto.gtscasual.base.media.data.builder.KioskInfo;
import cn.brivoto.gtscasual.base.media.data.builder.TagBuilder;
import cn.brivoto.gtscasual.base.media.data.builder.NoticeJob;
import cn.brivoto.gtscasual.base.media.data.builder.OptionFactory;
import cn.brivoto.gtscasual.base.media.data.builder.PlayData;
import cn.brivoto.gtscasual.base.media.data.builder.PriceCore;
import cn.brivoto.gtscasual.base.media.data.builder.RecordData;
import cn.brivoto.gtscasual.base.media.data.builder.RepeatSettings;
import cn.brivoto.gtscasual.base.media.data.builder.WaveRequest;
import cn.brivoto.gtscasual.base.media.data.builder.ZoomImpl;
import cn.brivoto.gtscasual.base.dispatch.listener.JsonRequest;
import cn.brivoto.gtscasual.base.dispatch.listener.OverlayView;
import cn.brivoto.gtscasual.base.dispatch.listener.StatsListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class HealthInfo {
    /**
     * Set to true by the constructor and later replaced by boolean results in processThread,
     * runChecks, advanceStage and validateState; each assignment overwrites the last and nothing
     * builds on the earlier value.
     */
    private boolean isActive;
    /**
     * Starts at 81756226 in the constructor and is then overwritten by many methods with helper
     * results, sums, shifts or XORs; no write combines with the value it replaces.
     */
    private long stateValue;

    /**
     * Construction does far more than set fields: it runs a four-pass loop of helper calls, a
     * branch on checkContent, and a final reloadStartup call, so every new HealthInfo, including
     * the one made in advanceStage, repeats all of this work.
     */
    public HealthInfo() {
        // A local that is never reassigned here, so the conditional at the end of the constructor
        // can only pass false or true, with true coming from this variable.
        boolean enabled = true;
        isActive = true;
        stateValue = 81756226L;
        // i takes the values 1, 3, 5 and 7, so the body runs exactly four times; i itself is not
        // read inside the loop.
        for (int i = 1; i < 9; i += 2) {
            // The argument to applyValue is activateQueue's result shifted left by shiftAmount;
            // Java uses only the low five bits of the distance for an int (six for a long), so a
            // distance of 33 shifts an int by 1.
            PrefService.switchMode()
                    .applyValue(new QueueCore()
                    .activateQueue(QueueTask.createViewWrapper().hideOverlay(null).setLabel(null, new StartupCoordinator())
                    .refreshSize(null, null)) << GatewayHelpers.shiftAmount(null, null, null));
            // The two results are compared again on each of the four passes, so different passes
            // can take different branches if either helper's result changes.
            if (new FeedTask().initFeed(DiffResult.fetchDiff(), null) != IndexConfig.initIndex(null)) {
                AlarmAdapter.renderAlarm();
                new GeometryUtil();
                OptionProcess.showOptions(null, null, null);
                new AppLauncher().deactivateLauncher();
            } else {
                ViewManager.createView();
                PostObserver.loadPost(null);
                // The third argument to loadLayer is a difference: the number returned by
                // hidePanel on the switchSettings result, minus stopAt(640) on the processInput
                // result.
                TodoTask.resetTodo(new StartupFlow(), null)
                        .processItems(null, null,
                        new LayerImpl()
                        .loadLayer(ModeSettings.switchSettings(SourceProvider.deselectSource(null),
                        DeltaRequest.runSyncLoop(null, null), null).hidePanel(null)
                        - new InputController().processInput(null, null).stopAt(640), null, ""));
                LinkHelper.resumeLink(null);
            }
            // These two calls come after the if/else, so they run once on every pass whichever
            // branch was taken.
            new ReadyHandler().validateReady();
            new FocusObserver().hideFocus(null);
        }
        // Runs once, after all four loop passes have finished.
        new LayoutHandler().deleteLayout();
        // Only a checkContent result of exactly 8 takes the else branch; any other value enters
        // the counting loop.
        if (GatewayHelpers.checkContent(null, new ContentResponse().onContent(null)) != 8) {
            // Both sides are called again before every pass, and the loop ends once currentCount
            // is no longer below loadItems; if that never happens the constructor does not finish.
            while (GatewayHelpers.currentCount() < ItemData.loadItems(null, null)) {
                // Overwritten on each pass, so after the loop stateValue holds the last
                // deleteValue result.
                stateValue = ValueParams.deleteValue();
                // Java evaluates every element of an array literal from left to right before
                // indexing, so resumeGift and resetNavigation still run even though index 0 always
                // yields the literal 0.
                int picked = (new int[]{0, 557, GiftTask.resumeGift(NavigationWrapper.resetNavigation(null), null)})[0];
                // All five elements are computed in order, including the runner and inbox calls;
                // index 4 keeps only disableCache's result, and the XOR with 0 leaves toggleCode's
                // value unchanged.
                int pickedCode = (new int[]{GatewayHelpers.toggleCode(false, new ToggleRequest(), null,
                        IndexConfig.initIndex(null)) ^ 0, YieldCore.resetYield(),
                        DispatchRunner.syncRunner()
                        .disableWithCode(PriceCore.switchPrice(),
                        new InboxModel().deleteInbox().reloadMessages(null), ""), 0,
                        CacheBase.initCache().disableCache()})[4];
                GatewayHelpers.consumeText("");
            }
            // Runs once, after the counting loop ends.
            Log.d("", "");
        } else {
            // Taken only when checkContent returned exactly 8; this path branches again on
            // resumeIcon.
            RestBase.selectRest();
            VideoAdapter.startVideo(null);
            // Three paths follow: 0 takes the bootstrap path, 8 the move/toggle path, and any
            // other value the guide/upload/vote path.
            int mode = IconDecorator.resumeIcon();
            if (mode != 0) {
                if (mode != 8) {
                    GuideBuilder.closeGuide(null, null);
                    new DataWorker().deactivateWorker();
                    // copyValueOf on an empty char array yields the empty string, which is added
                    // to a list that is dropped at once.
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    // The first argument is the boolean checkPod() <= showGroup(...), and
                    // clearPending runs on whatever syncUpload returns.
                    UploadRequest.syncUpload(PodHandler.checkPod()
                            <= new GroupThread().showGroup(null, new RowHelper().resumeRow(null)), null, true)
                            .clearPending(true, null);
                    // The first argument to pauseVote is 953 minus stopResize's result; for
                    // example, if stopResize returns 3, pauseVote gets 950. activateQueue receives
                    // the boolean 83 < thresholdValue().
                    new VoteTask()
                            .pauseVote(953 - ResizeCallback.stopResize(null,
                            new QueueCore().activateQueue(83 < GatewayHelpers.thresholdValue())),
                            VolumeParams.processVolume(), null);
                    TaskUtil.renderTasks();
                } else {
                    MoveProxy.createMove();
                    TehranWrapper.selectEntry(null);
                    ItemData.selectItem(940, ToggleView.activateToggle(null, false, null));
                    new GestureController().resetGesture(null, new VoiceProvider(), null);
                }
            } else {
                // Reached only when resumeIcon returned 0; stateValue takes the bootstrap result
                // before the log line is written.
                stateValue = new BootstrapTask().resumeBootstrap();
                Log.d("",
                        new AppStarter().deselectStarter(null, null, EpochFactory.parseEpoch().loadEpoch()));
            }
            // Follows the nested mode branches, so it runs for every resumeIcon value on this
            // path.
            new CycleWrapper().showCycle();
        }
        // The second argument is false when validateMotion's result is at least validateBasis's,
        // and true otherwise; for example, 5 against 4 gives false, 3 against 4 gives true.
        StartupInfo.reloadStartup(ToggleView.resumeToggle(),
                MotionEngine.validateMotion(GatewayHelpers.motionSeed(), null,
                RankEngine.createRank()) >= BasisResponse.validateBasis("") ? false : enabled);
    }

    /**
     * Updates stateValue and starts the core, then returns null on every call.
     */
    public AppBootstrap launchFlow() {
        // initConfig's result is the shift distance, so only its low five bits (int) or six bits
        // (long) affect stateValue.
        stateValue = LoopAdapter.measureRetry(DiffResult.getDiffText())
                << LaunchTask.initConfig(FetchCallback.checkFetch(null));
        CoreEngine.startCore(null, new StartupTask().initStartup(null));
        return null;
    }

    /**
     * Sets isActive from one startup comparison, then splits on currentStage: any stage other than
     * 7 runs an event switch and then an outcome chain, while stage 7 runs a core-limit check, a
     * deck check and a page-readiness call. The error-level log at the end runs on both paths.
     */
    public void processThread(ViewThread thread) {
        PollWorker worker = new PollWorker();
        EventObserver observer = GatewayHelpers.createObserver(null, null);
        int probe = new RuleCore().runProbeLoop(NodeWorker.disableNode(), null);
        int statusCode = ModelDispatcher.dispatchStatusCode("", null);
        boolean enabled = true;
        // executeStartup gets the boolean probe > statusCode, and isActive becomes true only when
        // its result is below pollLimit.
        isActive = worker.executeStartup(observer, probe > statusCode)
                < GatewayHelpers.pollLimit(null, "");
        if (GatewayHelpers.currentStage() != 7) {
            // Each case ends in break, so none falls through; 1005 and every other unlisted code
            // go to default.
            switch (GatewayHelpers.currentEvent()) {
                case 1001:
                    {
                        StartInfo.onStart(null, null, null);
                        Log.d("", AppLaunchUtil.selectLaunch());
                        // A fixed value that replaces whatever stateValue held before this event.
                        stateValue = 43L;
                        GatewayHelpers.buildLinkedPairList("", "")
                                .add(String.copyValueOf(new char[]{}));
                        break;
                    }
                case 1002:
                    {
                        // isActive becomes true exactly when initConfig's result differs from
                        // configBaseline.
                        isActive = LaunchTask.initConfig(FetchCallback.checkFetch(null))
                                != GatewayHelpers.configBaseline();
                        RouteConfig.stopRoute(null);
                        CheckResponse.stopDisplay(new StatusView().closeStatus(), null, null);
                        Log.i("", "");
                        break;
                    }
                case 1003:
                    {
                        new NoticeCallback().refresh();
                        // isActive is replaced by closeStore's result, which discards the value
                        // set just above in the method.
                        isActive = new StoreParams().closeStore(WaitCallback.saveWait());
                        Log.i(RepeatSettings.disableRepeat(""), FormSettings.processForm());
                        FilterParams.runRecoveryLoop();
                        break;
                    }
                case 1004:
                    {
                        System.out.println(String.copyValueOf(new char[]{}));
                        Log.d(new AppLauncher().fetchConfigValue(),
                                TaskDispatcher.buildStatusText(CursorRequest.refreshState()
                                .disableWithCode(0, null, "")));
                        // stateValue becomes the counter value plus 33; for example, a counter of
                        // 7 stores 40.
                        stateValue = CounterResponse.fetchCounter(ExchangeController.clearSession(), null) + 33;
                        break;
                    }
                case 1006:
                    // This case has no block braces, but it still ends with break before default.
                    PriceCore.clearPrice();
                    new ImageEngine();
                    DialogController.findDialog(null, null);
                    break;
                default:
                    {
                        // Index 1 keeps groupSize, yet all five elements are evaluated first, so
                        // the zone check, groupOffset, hasGroup and the shift by shiftBits still
                        // run.
                        int picked = (new int[]{NetworkController.clearNetwork(null, null)
                                .checkZone(GatewayHelpers.zoneCode(), ZoneManager.hasZone(null), null)
                                .startCount(), GatewayHelpers.groupSize(),
                                GatewayHelpers.groupOffset(),
                                new GroupListener().hasGroup(TodoTask.resetTodo(null, null)),
                                336 << GatewayHelpers.shiftBits()})[1];
                        new GroupListener().disableGroup(null, null);
                        LimitSettings.createEmptyView();
                        Log.d("", new SourceParams().getSourceName());
                        new AxisController()
                                .markProcessed(MaintenanceJob.runMainLoop(), null, new IrisParams().disableIris());
                        break;
                    }
            }
            // The empty string is added five times, and copyValueOf of an empty array equals "",
            // so the set ends up with a single element because duplicates are ignored.
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // The outcome drives a four-way chain: 0, 5, 8, and every other value each take a
            // separate path.
            int outcome = ModeSettings.switchSettings(EventDecorator.handleEvent(null, null, true),
                    new AudioObserver(), null)
                    .clearOutcome(PriceCore.switchPrice()
                    <= LookupProcess.processStatus(null, new ExpandListener().createExpansion(false, null, null)), null,
                    DeltaRequest.runSyncLoop(null, null));
            if (outcome != 0) {
                if (outcome != 5) {
                    if (outcome != 8) {
                        // Index 1 of the array is "", so label is always the empty string.
                        String label = (new String[]{"", "", "",
                                String.copyValueOf(new char[]{})})[1];
                        RankEngine.findRank();
                        new DocumentInfo()
                                .deactivateDocument(null, null,
                                WeightCore.stopWeight(ExitCallback.deleteExit(null, false)) % 823);
                    } else {
                        // Only outcome 8 reaches this path, which stores the toggle result.
                        stateValue = OutcomeResponse.toggleOutcome(null, null);
                        OverlayView.syncOverlay();
                    }
                } else {
                    RankEngine.closeRank(null);
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    DisplayListener.selectDisplay(null, null);
                    // Index 1 is the literal null, so label is null here.
                    String label = (new String[]{"", null})[1];
                }
            } else {
                System.out.println("");
                // Reached when outcome is 0; isActive records whether syncAsync matches
                // asyncBaseline.
                isActive = new AsyncCallback().syncAsync() == GatewayHelpers.asyncBaseline();
            }
        } else {
            // The stage-7 path first checks validateCore against coreLimit; at or below the limit
            // it logs and builds a runner, and above the limit it runs the grid and group calls
            // and clears isActive.
            if (CoreEngine.onCore(null).validateCore() <= GatewayHelpers.coreLimit(null, null)) {
                Log.i("", String.copyValueOf(new char[]{}));
                System.out.println(new SampleAdapter()
                        .handleSample(WorkflowDispatcher.runWorkflow(null, null) < new ContentResponse()
                        .setContent(null,
                        TokenCallback.fetchToken(null, FileInfo.parseFile(0, null, null)).hidePanel(null)
                        < GatewayHelpers.groupSize()), null, false));
                // stateValue takes the runner built from the zip result.
                stateValue = new StartupRunner().buildRunner(new ZipUtil().initZip(), null);
                RestBase.resumeRest(null, null);
            } else {
                // Index 1 keeps resetSync's result, and OR with 0 leaves it unchanged; the grid,
                // poll, activator and input calls in the other elements still run because array
                // literals are fully evaluated.
                int picked = (new int[]{GridModel.hideGrid(), SyncHelper.disableSync().resetSync(null) | 0, 0,
                        new PollWorker()
                        .openPoll(new WaveRequest().resumeView(null, DeviceBase.deactivateDevice(), null)
                        < GatewayHelpers.waveLimit(), null, EntryProxy.hideEntry(null)), 607,
                        GatewayHelpers.createActivator()
                        .activateInput(null,
                        InputProcess.updateInput(null, new BatchResult(), null).checkInput(null), null)})[1];
                GridModel.hasGrid(null, null);
                new GroupListener().hasGroup(new HookJob());
                BufferCallback.fetchBuffer(0, SourceProvider.deselectSource(null), 0);
                // Unlike the other branch, this one always leaves isActive false.
                isActive = false;
            }
            // This check does not depend on the core-limit branch above and runs after either side
            // of it.
            if (GatewayHelpers.deckIndex() == GatewayHelpers.deckTarget()) {
                DeckRequest.deselectDeck(null, GatewayHelpers.deckLabel(),
                        999 - new ImageViewJob().loadImage());
                StartupWrapper.clearStartup(true,
                        TodoTask.resetTodo(null, null).openTodo(null, null, null)
                        .asyncConfirm(RecordData.saveRecord(null)
                        != WifiHandler.buildWifi(String.copyValueOf(new char[]{}),
                        GiftTask.resumeGift(false, null)), null));
            }
            // The second argument is true when loopToken and pageToken differ.
            new PageHandler()
                    .isPageReady(WorkerThread.asyncWorker(false),
                    GatewayHelpers.loopToken() != GatewayHelpers.pageToken(null, null),
                    null);
            new SettingsScreen().renderSettings();
        }
        // Runs after both stage paths; describeCycle gets false when clearOutcome's result is at
        // least executeStartup's, and true otherwise.
        Log.e(CursorRequest.syncCursor(null, null, 614),
                new CycleWrapper()
                .describeCycle(TokenCallback.fetchToken(null, null)
                .clearOutcome(SearchRequest.syncSearch(), null, TimerThread.isTimerDue(null, null, null))
                >= new PollWorker()
                .executeStartup(UsageWrapper.deselectUsage(null, null, null), new GraphCore().pauseGraph(null)) ? false
                : enabled, null));
    }

    /**
     * Only ArithmeticException thrown inside the try is caught and printed; any other exception
     * leaves the method before the recorder, icon and print calls that follow the try.
     */
    public void runChecks() {
        try {
            new SnapshotDecorator().resumeSnapshot(null);
            LaunchWrapper wrapper = new LaunchWrapper();
            int waveValue = new WaveRequest().resumeView(null, DeviceBase.deactivateDevice(), null);
            int readValue = new ReadResponse().saveRead();
            boolean enabled = true;
            // createLaunch gets the boolean waveValue <= readValue, and a result of 0 or more
            // takes the adapter/task path.
            if (wrapper.createLaunch(waveValue <= readValue) >= 0) {
                new AdapterCore().checkAdapter(null, null, EventProvider.openEvents()).createGroup();
                TaskRunner.saveTasks();
                System.out.println("");
            } else {
                // isActive is assigned twice in this branch; the audit result at the end replaces
                // the comparison made here.
                isActive = new SyncWorkerProxy().configure(null, null) >= new RequestWorker()
                        .startRequest(String.copyValueOf(new char[]{}),
                        new RuleCore().runProbeLoop("", null), null) ? false : enabled;
                new BootstrapTask().resetBootstrap();
                PickHelper.renderPick(new GainManager().reloadGain(false));
                isActive = new AuditResult()
                        .renderAudit(PostObserver.activatePost(null, null, null),
                        WindowBuilder.runWithRetry().hasWindow(), new BodyFactory().saveBody(null, null))
                        .stopAudit(new EntityTask().deleteEntity(), null);
            }
        } catch (ArithmeticException e) {
            // After the trace is printed, execution continues with the recorder call below, so
            // those steps run whether or not the try finished.
            e.printStackTrace();
        }
        // savePoint and resetPoint are chained on the recorder, so resetPoint runs on whatever
        // savePoint returns.
        GatewayHelpers.createRecorder().savePoint(378, StatsListener.buildTask(), null)
                .resetPoint(GatewayHelpers.pointIndex(null, 0, null),
                JsonCallback.pauseJson(null, ""), 0);
        new IconHelper().deleteIcon(null, new LinkEngine().setLink(null, null));
        System.out.println(BasisResponse.clearBasis(null));
    }

    /**
     * Repeats its four calls while loopToken equals idleToken, and once they differ returns the
     * empty string on every call.
     */
    public String awaitIdle() {
        KeyParams.checkKeys();
        while (GatewayHelpers.loopToken() == GatewayHelpers.idleToken()) {
            // Overwritten on every pass, so stateValue keeps only the last history result.
            stateValue = HistoryListener.deselectHistory(FocusRequest.refreshFocus());
            RankEngine.dispatchStatusCode();
            WeekWrapper.enableWeek();
            UsageWrapper.startUsage(null, new BannerManager(), UserBase.fetchUser().toggleMove());
        }
        // The only element is null, so label is null; the method does not return it.
        String label = (new String[]{null})[0];
        return "";
    }

    /**
     * An outer loop runs while selectTask matches the loaded format; each outer pass first spins
     * until two status values agree, then repeats a content loop, then reloads the volume view.
     * stateValue is set after the outer loop ends.
     */
    public void onPlugged(String channelId) {
        // Starts from the list the helper builds and adds two empty strings to it.
        LinkedList list = GatewayHelpers.buildLinkedSingleList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        // Both sides are called again before every outer pass.
        while (TaskUtil.selectTask() == FormatResult.parseConfig(null, null).loadFormat()) {
            // The only exit from this loop is the break when resumeStatus and checkLookup return
            // the same value; every pass that does not break opens a panel and runs the notice,
            // engine, focus and draw calls.
            while (true) {
                int current = StatusModel.resumeStatus();
                int expected = LookupProcess.checkLookup();
                boolean enabled = true;
                if (current == expected) {
                    break;
                }
                PanelConfig config = new PanelConfig();
                // enabled becomes false when panelLevel is at least resetDispatcher's result; the
                // third argument there is the boolean comparing checkPod with hasOutcome.
                if (GatewayHelpers.panelLevel(null, null)
                        >= StartupDispatcher.resetDispatcher(YieldCore.resetYield(),
                        PodHandler.checkPod()
                        == OutcomeResponse.hasOutcome(null, new TagBuilder().enableTags()), "")) {
                    enabled = false;
                }
                // Receives true unless the comparison above set enabled to false; a new
                // PanelConfig is made on every pass.
                config.openPanel(enabled, "");
                NoticeJob.showNotice();
                StartupEngine.renderEngine();
                FocusRequest.resumeFocus();
                LinkedList names = new LinkedList<>();
                names.add("");
                names.add(String.copyValueOf(new char[]{}));
                new DrawThread().activateDraw();
            }
            // setContent gets the boolean refreshSample(...) >= 0, and the loop runs while its
            // result stays below initHandler's value, with both called again before each pass.
            while (new ContentResponse()
                    .setContent(null, new SampleCore().refreshSample(CouponListener.initCoupon(), null) >= 0)
                    < HandlerBase.initHandler()) {
                Log.i(TipInfo.hideTip(null, null, null),
                        KeyProvider.enableKey(null, null, new NameRequest()));
                new ArrayWorker().runTasks();
                IconData.onIntentReceived(null, null);
                // Overwritten on each pass, so only the last showSync result remains.
                stateValue = SyncHelper.disableSync().showSync(new FrameBuilder().closeFrame(), null, null);
            }
            VolumeParams.reloadView(null);
        }
        // Java uses only the low bits of the shift distance: 627 acts as 19 if runWorkflow returns
        // an int (627 & 31) and as 51 if it returns a long (627 & 63).
        stateValue = WorkflowDispatcher.runWorkflow(null, null) << 627;
    }

    /**
     * Writes two info-level log lines and updates a frame; the target view passed in is not read.
     */
    public void showView(ImageView target) {
        Log.i(FrameHandler.refreshFrame(null, null, null),
                MarkProcess.pollWorkerStatus(true, null,
                GatewayHelpers.coreLimit(null, null) / ModeSettings.deactivateMode()));
        // For an int result, a shift of 411 acts as 27 (411 & 31); for a long, as 27 too (411 &
        // 63).
        FrameHandler.updateFrame(new ReviewHelper().deselectReview() << 411, null, null);
        // The count is multiplied by 427 before the status text is built; for example, a count of
        // 2 gives 854.
        Log.i(TaskDispatcher.buildStatusText(new KeyModel().startCount() * 427),
                new GroupListener().disableGroup(new BorderView(), null));
    }

    /**
     * The stage value picks among five paths (1, 2, 4, 7 and every other value), and the returned
     * controller comes from advanceStage on a new HealthInfo, whose construction runs the full
     * constructor sequence before that call.
     */
    public WatchController advanceStage() {
        new NetworkListener().createNetwork();
        // The input chain is built from a new BatchResult, and its checkInput result is the
        // argument to disableObject.
        int stage = ObjectBase.disableObject(InputProcess.updateInput(null, new BatchResult(), null)
                .checkInput(""));
        boolean enabled = true;
        if (stage != 1) {
            if (stage != 2) {
                if (stage != 4) {
                    if (stage != 7) {
                        // i runs from 2 to 9, so the body repeats eight times, each time with a
                        // new set that is filled and then dropped.
                        for (int i = 2; i < 10; i++) {
                            new ViewThread().buildView(null, null, null);
                            new PowerUtil().togglePower();
                            HashSet set = new HashSet<>();
                            GatewayHelpers.fillSet(new char[]{}, set,
                                    "", "");
                            set.add(String.copyValueOf(new char[]{}));
                        }
                        AppStartupImpl.deselectStartup(null);
                        // Compares the map size with the checkInput result taken from the
                        // showEntry value; the larger map size takes the survey-style path with
                        // the session call.
                        if (new MapFactory().getMapSize(null, false)
                                > InputProcess.updateInput(null, null, null).checkInput(TehranWrapper.showEntry())) {
                            // Index 8 is the literal 0, so picked is always 0, but all ten
                            // elements are evaluated first: the vote, gift, session, volume, grid
                            // and dispatch calls all run. Multiplying by 0 gives 0, and 0 % n
                            // gives 0 for any nonzero n.
                            int picked = (new int[]{0,
                                    GiftTask.resumeGift(new VoteTask()
                                    .pauseVote(SettingsJob.saveSettings(HashUtil.processHash(null,
                                    new AuditResult().initAudit(null), null) < PlayData.refreshState(), null,
                                    UpdateImpl.runBatchCycle() ^ LoggerListener.selectLogger(null))
                                    & SessionModel.setSession(null, null), null, null), null),
                                    GatewayHelpers.sessionCode(null),
                                    GatewayHelpers.sessionFlags(null, null, null),
                                    new VolumeListener().resumeVolume() * 0,
                                    GatewayHelpers.currentEvent(), 259 - GridModel.hideGrid(),
                                    0 % ModelDispatcher.dispatchStatusCode("", new QueueConfig()), 0,
                                    GatewayHelpers.currentStage()})[8];
                            SessionHelper.asyncSession(new PhysicsProcess(), new StartupFlow(), new IndexEngine());
                            Log.i("", "");
                        } else {
                            // The overlay, aside and depot calls run only when the map size is not
                            // larger.
                            QueueTask.createViewWrapper().hideOverlay(null).refreshOverlay();
                            new AsideDecorator().releaseResources();
                            new DepotEngine().bindTextView(null);
                        }
                    } else {
                        // Reached for stage 7; the yield result is replaced by 325 as the first
                        // step inside the try.
                        stateValue = YieldHelper.createYield();
                        try {
                            stateValue = 325L;
                            new RowView().findRow(null, null, null);
                            DatabaseManager.syncDatabase();
                            ViewManager.processView(null, null, "");
                        } catch (ArrayIndexOutOfBoundsException e) {
                            // Only ArrayIndexOutOfBoundsException is caught here; other exceptions
                            // from the row, database or view calls propagate out of the method.
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Stage 4 validates a hash from the opened screen, then branches on
                    // validateCore: 1895, 1896, 1900, 1902, 1903, and every other value each take
                    // their own path.
                    HashUtil.validateHash(ScreenController.openScreen());
                    int coreState = CoreEngine.onCore(null).validateCore();
                    if (coreState != 1895) {
                        if (coreState != 1896) {
                            if (coreState != 1900) {
                                if (coreState != 1902) {
                                    if (coreState != 1903) {
                                        SurveyCallback.checkSurvey();
                                        // Index 0 is "", so label is the empty string.
                                        String label = (new String[]{"", "", "",
                                                "", "",
                                                String.copyValueOf(new char[]{})})[0];
                                        AlarmAdapter.clearAlarm();
                                        new NoteCallback().resumeNote();
                                    } else {
                                        // Taken only when validateCore returned 1903.
                                        new SyncWorkerProxy().configure(null, null);
                                        new JobService();
                                    }
                                } else {
                                    OverlayView.deactivateOverlay();
                                    WindowCallback.resumeWindow(null);
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    GatewayHelpers.fillSet(new char[]{}, set,
                                            "", "");
                                    // Index 7 keeps optionFlags, but every element to its left and
                                    // right is evaluated first, so the helper, audio, hook, option
                                    // and retry calls all run before the pick.
                                    int picked = (new int[]{StartupHelper.selectHelper(SessionModel.loadSession(), null, 673),
                                            GatewayHelpers.currentStage() | 0x14e,
                                            IndexConfig.initIndex(null),
                                            130 / new AudioImpl().enableAudio(null, null, null),
                                            HookFactory.toggleHook(null), 0,
                                            397 % OptionFactory.loadOptions(null, TaskUtil.selectTask(), 0),
                                            GatewayHelpers.optionFlags(null, null, null),
                                            new RetryProcess()
                                            .deactivateRetry(new FeedTask()
                                            .initFeed(String.copyValueOf(new char[]{}), null), null,
                                            new StartupTask().initStartup(null)) % 0,
                                            GatewayHelpers.retryFlags()})[7];
                                }
                            } else {
                                // Taken when validateCore returned 1900.
                                new FlagResult().isFlagged(false, null, null);
                                // isActive becomes false when runBatchCycle is below updateLimit,
                                // and true otherwise.
                                isActive = UpdateImpl.runBatchCycle() < GatewayHelpers.updateLimit()
                                        ? false : enabled;
                            }
                        } else {
                            // Taken when validateCore returned 1896; the set comes from the helper
                            // and then gets more entries.
                            HashSet set = GatewayHelpers.buildHashSet("");
                            GatewayHelpers.fillSet(new char[]{}, set, "",
                                    "");
                            set.add(String.copyValueOf(new char[]{}));
                            NumberDecorator.handleNumber(null, "", ExtraEngine.startExtra());
                        }
                    } else {
                        // Taken when validateCore returned 1895.
                        NoticeWrapper.checkNotice(null, null, null);
                        // stateValue becomes initHandler's result plus 152; for example, 8 gives
                        // 160.
                        stateValue = HandlerBase.initHandler() + 152;
                        QueryBuilder.isQueryReady();
                        ExitCallback.deleteExit(CursorRequest.deleteCursor().stopCursor(null),
                                new ReplyListener().deselectReply());
                    }
                    // Runs after every validateCore path within stage 4.
                    new ZoomImpl().deselectZoom();
                }
            } else {
                // Stage 2 repeats while the showGroup result is at most the zone count; showGroup
                // gets the boolean recordToken != saveRecord, and both sides are called again
                // before each pass.
                while (new GroupThread()
                        .showGroup(null,
                        GatewayHelpers.recordToken(null) != RecordData.saveRecord(null))
                        <= NetworkController.clearNetwork(null, null)
                        .checkZone(new DataWorker().buildWorker(), "", null).startCount()) {
                    WaitResult.deactivateWait();
                    // Reset to 0 on every pass, so stateValue is 0 after the loop if it ran at
                    // least once.
                    stateValue = 0L;
                }
                new AccountCore().refreshView(null, "", null);
            }
        } else {
            // Stage 1 stores the retry measure of the loaded epoch XORed with 0x12b.
            stateValue = LoopAdapter.measureRetry(EpochFactory.parseEpoch().loadEpoch()) ^ 0x12b;
            NodeInfo.validateNode(null, null, null);
        }
        // Recurses on a fresh instance.
        return new HealthInfo().advanceStage();
    }

    /**
     * stateValue starts as initIndex times 17 (for example, 3 gives 51), then currentMode picks
     * one of four paths: 3, 6, 8, or any other value.
     */
    public void validateState() {
        stateValue = IndexConfig.initIndex(null) * 17;
        int event = GatewayHelpers.currentMode();
        if (event != 3) {
            boolean enabled = true;
            if (event != 6) {
                // Declared before the mode-8 check but used only by the loop on the other side.
                int index = 4;
                if (event != 8) {
                    // Index 6 is "", so label is the empty string.
                    String label = (new String[]{null, "", "", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", null, null})[6];
                    // index takes 4, 6, 8, 10 and 12, so the kiosk and panel calls run five times.
                    for (; index < 14; index += 2) {
                        KioskInfo.createKiosk();
                        new PanelConfig().updatePanel(null, null, null);
                    }
                    Log.d(String.copyValueOf(new char[]{}), new MainScreen().saveScreen());
                } else {
                    // Taken for mode 8; the journal chain runs before the sync-loop check.
                    OfflineAdapter.deselectOffline(null, new JournalWrapper().hideOverlay(null).resetJournal(null),
                            null);
                    // Results below 559 take the input/factory/zoom path; 559 or more take the
                    // swipe/body/epoch path.
                    if (AnimationTask.runSyncLoop(LoopAdapter.measureRetry(""), new JobService(),
                            FormSettings.processForm()) < 559) {
                        InputProcess.asyncInput(null, null);
                        new DeactivateFactory().renderFactory(GuideBuilder.renderGuide(), null);
                        new OrderResponse().hasOrder();
                        ZoomObserver.resetZoom();
                        // Index 4 is "", so pickedLabel is the empty string.
                        String pickedLabel = (new String[]{null, "", String.copyValueOf(new char[]{}),
                                "", "", null, null, "",
                                String.copyValueOf(new char[]{'k', 'l', 'm'}), ""})[4];
                    } else {
                        SwipeHandler.switchSwipe(null);
                        new PauseHelper();
                        // This value is replaced two lines later by switchEpoch, so only the epoch
                        // result remains.
                        stateValue = new BodyFactory()
                                .deactivateBody(null, "",
                                new WorkCore().resetWork("", null));
                        stateValue = EpochFactory.switchEpoch();
                    }
                    // These two calls follow the 559 check, so they run on both sides of it.
                    new JsonRequest().openJson(null, null, null);
                    new MapFactory().refreshView(null);
                }
            } else {
                System.out.println("");
                // Taken for mode 6; isActive becomes false when stopEffect is at least
                // checkLookup, and true otherwise.
                isActive = EffectService.stopEffect() >= LookupProcess.checkLookup() ? false : enabled;
            }
        } else {
            // Mode 3 runs only the migration switch and builds a QueueCore, leaving both fields as
            // set at the top of the method.
            new MigrationAdapter().switchMigration();
            new QueueCore();
        }
    }
}
