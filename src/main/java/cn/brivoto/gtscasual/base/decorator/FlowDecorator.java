/*
 * Drives fixed sequences of calls into many other classes, choosing branches by comparing the
 * integers, booleans and objects those calls return and repeating loops until the compared values
 * change. The class holds no fields, so nothing is shared between methods except through the
 * called classes. Each condition is evaluated again at every test. clearState creates new
 * FlowDecorator instances and calls disableFlow on them, so the constructor's loop runs to
 * completion inside clearState's inner loop. createListener and saveThreshold use labeled blocks
 * and breaks so that a cleanup sequence runs on the normal path, on one caught exception type, and
 * before rethrowing any other Throwable. Several methods return null.
 */
package cn.brivoto.gtscasual.base.decorator;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.startup.config.PrimaryConfig;
import cn.brivoto.gtscasual.base.startup.config.StateProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.data.info.CacheSettings;
import cn.brivoto.gtscasual.base.data.info.HostInfo;
import cn.brivoto.gtscasual.base.data.info.QueueDecorator;
import cn.brivoto.gtscasual.base.data.info.RouteCore;
import cn.brivoto.gtscasual.base.data.info.ResourceManager;
import cn.brivoto.gtscasual.base.data.info.SearchSettings;
import cn.brivoto.gtscasual.base.data.info.TimerThread;
import cn.brivoto.gtscasual.base.data.info.UtilityEngine;
import cn.brivoto.gtscasual.base.data.info.WidgetManager;
import cn.brivoto.gtscasual.base.data.info.ContextProvider;
import cn.brivoto.gtscasual.base.data.info.YieldInfo;
import cn.brivoto.gtscasual.base.process.AccountCore;
import cn.brivoto.gtscasual.base.process.BackgroundThread;
import cn.brivoto.gtscasual.base.process.BufferProxy;
import cn.brivoto.gtscasual.base.process.PictureFactory;
import cn.brivoto.gtscasual.base.process.ChangeListener;
import cn.brivoto.gtscasual.base.process.KeyInfo;
import cn.brivoto.gtscasual.base.process.LifecycleProcess;
import cn.brivoto.gtscasual.base.process.MessageFactory;
import cn.brivoto.gtscasual.base.process.OverlaySettings;
import cn.brivoto.gtscasual.base.process.SessionHelper;
import cn.brivoto.gtscasual.base.process.VideoAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.DialogController;
import cn.brivoto.gtscasual.base.session.state.DataRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.FlagHandler;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.GeneralSettings;
import cn.brivoto.gtscasual.base.session.state.GatewayImpl;
import cn.brivoto.gtscasual.base.session.state.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.state.HubBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.NoticeWorker;
import cn.brivoto.gtscasual.base.session.state.SyncController;
import cn.brivoto.gtscasual.base.session.state.PhaseEngine;
import cn.brivoto.gtscasual.base.session.state.UpdateThread;
import cn.brivoto.gtscasual.base.session.state.QueueThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.ViewController;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.ui.view.control.BlockUtil;
import cn.brivoto.gtscasual.base.ui.view.control.BuildCallback;
import cn.brivoto.gtscasual.base.ui.view.control.ChainDecorator;
import cn.brivoto.gtscasual.base.ui.view.control.ConfigProvider;
import cn.brivoto.gtscasual.base.ui.view.control.CookieResponse;
import cn.brivoto.gtscasual.base.ui.view.control.FeatureModel;
import cn.brivoto.gtscasual.base.ui.view.control.GuardThread;
import cn.brivoto.gtscasual.base.ui.view.control.GroupService;
import cn.brivoto.gtscasual.base.ui.view.control.HeaderResponse;
import cn.brivoto.gtscasual.base.ui.view.control.ItemData;
import cn.brivoto.gtscasual.base.ui.view.control.JobConfig;
import cn.brivoto.gtscasual.base.ui.view.control.KeyboardSettings;
import cn.brivoto.gtscasual.base.ui.view.control.KernelConfig;
import cn.brivoto.gtscasual.base.ui.view.control.OptionBuilder;
import cn.brivoto.gtscasual.base.ui.view.control.QuotaManager;
import cn.brivoto.gtscasual.base.ui.view.control.QueryController;
import cn.brivoto.gtscasual.base.ui.view.control.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.ui.view.control.EventObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.app.factory.data.HookFactory;
import cn.brivoto.gtscasual.base.app.factory.data.AppData;
import cn.brivoto.gtscasual.base.task.helper.AudioCore;
import cn.brivoto.gtscasual.base.task.helper.BoardFactory;
import cn.brivoto.gtscasual.base.task.helper.InputHandler;
import cn.brivoto.gtscasual.base.task.helper.PushObserver;
import cn.brivoto.gtscasual.base.task.helper.RowHelper;
import cn.brivoto.gtscasual.base.task.helper.ScheduleAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.helper.TodoTask;
import cn.brivoto.gtscasual.base.task.helper.UiImpl;
import cn.brivoto.gtscasual.base.task.helper.ResultCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.listener.AvailabilityThread;
import cn.brivoto.gtscasual.base.listener.CycleWrapper;
import cn.brivoto.gtscasual.base.listener.EntityTask;
import cn.brivoto.gtscasual.base.listener.NavigationWrapper;
import cn.brivoto.gtscasual.base.listener.PreviewProxy;
import cn.brivoto.gtscasual.base.listener.QualityCore;
import cn.brivoto.gtscasual.base.listener.TabView;
import cn.brivoto.gtscasual.base.listener.UploadRequest;
import cn.brivoto.gtscasual.base.listener.WatchListener;
import cn.brivoto.gtscasual.base.listener.ExchangeListener;
import cn.brivoto.gtscasual.base.listener.UserCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launch.route.EventHandler;
import cn.brivoto.gtscasual.base.launch.route.EpochFactory;
import cn.brivoto.gtscasual.base.launch.route.FetchTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.route.HolderBase;
import cn.brivoto.gtscasual.base.launch.route.HashUtil;
import cn.brivoto.gtscasual.base.launch.route.IconDecorator;
import cn.brivoto.gtscasual.base.launch.route.IntentFactory;
import cn.brivoto.gtscasual.base.launch.route.JournalView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.route.MergeProcess;
import cn.brivoto.gtscasual.base.launch.route.NodeEngine;
import cn.brivoto.gtscasual.base.launch.route.NoticeParams;
import cn.brivoto.gtscasual.base.launch.route.PanelProxy;
import cn.brivoto.gtscasual.base.launch.route.ProfileHandler;
import cn.brivoto.gtscasual.base.launch.route.PageCore;
import cn.brivoto.gtscasual.base.launch.route.CacheData;
import cn.brivoto.gtscasual.base.launch.route.AppLauncher;
import cn.brivoto.gtscasual.base.launch.route.ValueTask;
import cn.brivoto.gtscasual.base.launch.route.OutputWrapper;
import cn.brivoto.gtscasual.base.launch.route.SwipeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.worker.sync.AlertService;
import cn.brivoto.gtscasual.base.worker.sync.IndexConfig;
import cn.brivoto.gtscasual.base.worker.sync.JsonCallback;
import cn.brivoto.gtscasual.base.worker.sync.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.worker.sync.ProgressObserver;
import cn.brivoto.gtscasual.base.worker.sync.SourceFactory;
import cn.brivoto.gtscasual.base.worker.sync.UnlockRequest;
import cn.brivoto.gtscasual.base.worker.sync.VerifyWorker;
import cn.brivoto.gtscasual.base.worker.sync.ExtractProcess;
import cn.brivoto.gtscasual.base.worker.sync.OutboxService;
import cn.brivoto.gtscasual.base.worker.sync.ZoneCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.render.proxy.settings.FrameSettings;
import cn.brivoto.gtscasual.base.render.proxy.settings.FinishListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.proxy.settings.LayoutWrapper;
import cn.brivoto.gtscasual.base.render.proxy.settings.RecordBuilder;
import cn.brivoto.gtscasual.base.render.proxy.settings.SignalWrapper;
import cn.brivoto.gtscasual.base.render.proxy.settings.ThemeSettings;
import cn.brivoto.gtscasual.base.render.proxy.settings.ToggleRequest;
import cn.brivoto.gtscasual.base.render.proxy.settings.UpdateFactory;
import cn.brivoto.gtscasual.base.render.proxy.settings.VisualProvider;
import cn.brivoto.gtscasual.base.render.proxy.settings.ExportAdapter;
import cn.brivoto.gtscasual.base.job.manager.BackupUtil;
import cn.brivoto.gtscasual.base.job.manager.DetailAdapter;
import cn.brivoto.gtscasual.base.job.manager.FilterWrapper;
import cn.brivoto.gtscasual.base.job.manager.FinderJob;
import cn.brivoto.gtscasual.base.job.manager.ImageDecorator;
import cn.brivoto.gtscasual.base.job.manager.JobFactory;
import cn.brivoto.gtscasual.base.job.manager.KeyProvider;
import cn.brivoto.gtscasual.base.job.manager.PrefetchWorker;
import cn.brivoto.gtscasual.base.job.manager.VolumeManager;
import cn.brivoto.gtscasual.base.job.manager.EntryBase;
import cn.brivoto.gtscasual.base.builder.BatchResult;
import cn.brivoto.gtscasual.base.builder.ChartModel;
import cn.brivoto.gtscasual.base.builder.DrawBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.PagerController;
import cn.brivoto.gtscasual.base.builder.ExpressionFactory;
import cn.brivoto.gtscasual.base.builder.FocusRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.builder.LanguageUtil;
import cn.brivoto.gtscasual.base.builder.MirrorBuilder;
import cn.brivoto.gtscasual.base.builder.PluginEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.RouteAdapter;
import cn.brivoto.gtscasual.base.builder.StartupRunner;
import cn.brivoto.gtscasual.base.builder.ThresholdConfig;
import cn.brivoto.gtscasual.base.builder.UpdateData;
import cn.brivoto.gtscasual.base.builder.WaitCallback;
import cn.brivoto.gtscasual.base.builder.WriteCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.builder.FeedWorker;
import cn.brivoto.gtscasual.base.service.handler.job.BatchService;
import cn.brivoto.gtscasual.base.service.handler.job.FragmentWorker;
import cn.brivoto.gtscasual.base.service.handler.job.GuideBuilder;
import cn.brivoto.gtscasual.base.service.handler.job.CardDecorator;
import cn.brivoto.gtscasual.base.service.handler.job.TagBuilder;
import cn.brivoto.gtscasual.base.service.handler.job.PickerHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.service.handler.job.PlaybackAdapter;
import cn.brivoto.gtscasual.base.service.handler.job.PriorityCore;
import cn.brivoto.gtscasual.base.service.handler.job.QueueCallback;
import cn.brivoto.gtscasual.base.service.handler.job.LoaderThread;
import cn.brivoto.gtscasual.base.service.handler.job.SaveRecordData;
import cn.brivoto.gtscasual.base.service.handler.job.ReportSettings;
import cn.brivoto.gtscasual.base.service.handler.job.TouchListener;
import cn.brivoto.gtscasual.base.service.handler.job.WidgetRequest;
import cn.brivoto.gtscasual.base.service.handler.job.ExtraParams;
import cn.brivoto.gtscasual.base.service.handler.job.ZoomImpl;
import cn.brivoto.gtscasual.base.response.thread.GridAdapter;
import cn.brivoto.gtscasual.base.response.thread.GestureController;
import cn.brivoto.gtscasual.base.response.thread.BlockResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.response.thread.OverrideImpl;
import cn.brivoto.gtscasual.base.response.thread.SkinResponse;
import cn.brivoto.gtscasual.base.response.thread.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.response.thread.VoiceHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.response.thread.UsageCore;
import cn.brivoto.gtscasual.base.view.model.OutlineView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * With no instance state, two calls to the same method can take different branches only because
 * the values returned by the called classes have changed between the calls.
 */
public class FlowDecorator {
    /**
     * Resets PrimaryConfig once, then loops until UtilHelper.currentState() equals
     * SourceFactory.processSource(). Both sides are fetched again on every pass, so construction
     * finishes only after some call in the body brings them level. Any caller that writes new
     * FlowDecorator() runs this whole loop first.
     */
    public FlowDecorator() {
        new PrimaryConfig().resetState();
        while (UtilHelper.currentState() != SourceFactory.processSource()) {
            // Only IllegalStateException from these four calls is caught. Any other exception
            // leaves the constructor. A caught exception does not end the loop: the pass continues
            // with the logging and update steps below.
            try {
                new PagerController();
                new HeaderResponse().openHeader();
                DrawWorker.startDraw();
                ModeSettings.deactivateMode();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // logIllegalStateAndHash receives the exception, a fresh StringBuilder, System.err
                // and the value 1000, and its result is handed to reportError with an empty
                // prefix.
                UtilHelper.reportError("",
                        UtilHelper.logIllegalStateAndHash(e,
                        UtilHelper.buildStringBuilder(""), err, 1000),
                        System.err);
            }
            // Runs on every pass, whether the try block completed or threw the caught exception.
            Log.i(FrameSettings.processFrame(), "");
            UpdateData.stopUpdate();
            // The left side is built inside out: the result of initFetch is the divisor of 0, so
            // any nonzero value gives 0 (for example 0 % 7 = 0), while a result of 0 raises
            // ArithmeticException. That 0 is passed to disableResource, whose result is reloaded
            // and passed to setSession.
            while (SessionModel.setSession(ResourceManager.disableResource(0
                    % new FetchTask().initFetch(String.copyValueOf(new char[]{}), null), null)
                    .reloadResource(null), null) == LifecycleProcess.processStatus(null, "")) {
                // Repeats while setSession's result equals processStatus(null, ""). Neither side
                // is cached, so both calls run again before every pass.
                new StartupRequest().hideRequest(null, null, null).deselectRequest(null);
                Log.d(GuardThread.clearView(null), FinishListener.toggleFinish());
            }
        }
    }

    public void activateView(ImageView view, Intent intent) {
        // The three calls run only when viewState matches the epoch check. createDefaultView on
        // the next line runs in either case.
        if (UtilHelper.viewState() == EpochFactory.parseEpoch().checkEpoch(null)) {
            EntryBase.deselectEntry();
            new UpdateFactory().renderUpdate();
            new GestureController().handleResponseCode();
        }
        ResourceManager.createDefaultView();
    }

    public void clearState() {
        // Element 0 of the literal array is selected, so s is null.
        String s = (new String[]{null, null, null, "", null})[0];
        // The batch passed to fetchContext is rebuilt for each test, so resumeSearch, checkSearch,
        // buildBatch and createBatch run once per check, including the final check that ends the
        // loop.
        while (UtilHelper.contextValue() == ContextProvider.fetchContext(null,
                new BatchService()
                .buildBatch(0, SearchSettings.resumeSearch().checkSearch(0, "", null), null)
                .createBatch(null), null)) {
            // The usage value is recomputed before every pass. For example, a stopUsage result of
            // 3 against a usageLimit of 5 keeps the loop running, and 5 against 5 stops it.
            while (UsageCore.stopUsage(ResultCallback.deleteResult(null, false))
                    < UtilHelper.usageLimit()) {
                UtilityEngine.deselectUtility(null, null);
                System.out.println(new BackgroundThread().toggleBackground());
                // Constructing the new instance runs the constructor's state loop to completion
                // before disableFlow is called on it, so each pass of this inner loop can itself
                // loop for a long time.
                new FlowDecorator().disableFlow();
            }
            // Reached once per outer pass, after the inner usage loop has ended and before the
            // context comparison is tested again.
            new GridAdapter().resetGrid();
            new WidgetRequest().hasWidget(new SyncLauncher(), null);
        }
        // Runs while 222 is greater than buildCount's result. For example, 221 keeps the loop
        // going and 222 ends it. The count is fetched fresh through isTimerRunning on every test.
        while (222
                > TimerThread.isTimerRunning(null, null, null).buildCount(StartupController.activateStartup(null, false, null))) {
            // The overlay step runs only when saveRecord is below recordLimit. onOverlay receives
            // the value that deactivateMode returns.
            if (SaveRecordData.saveRecord(null) < UtilHelper.recordLimit()) {
                OverlayTask.onOverlay(ModeSettings.deactivateMode()).deselectOverlay(null, null, null);
                Log.d("", "");
            }
            // Runs on every pass of the timer loop, whatever the record comparison gave.
            OptionBuilder.switchOption(null);
            Log.d("", "");
        }
        // When the toggle result differs from resumeInput, only the session, guide and voice calls
        // run. When they are equal, the longer else path runs instead.
        if (UtilHelper.toggleState(false, new ToggleRequest(), null,
                UtilHelper.toggleSeed()) != InputHandler.resumeInput()) {
            SessionModel.disableSession();
            GuideBuilder.renderGuide();
            VoiceHelper.stopVoice();
        } else {
            // The counter takes the values 0, 3, 6 and 9, so the body runs four times before i
            // reaches 12.
            for (int i = 0; i < 10; i += 3) {
                System.out.println(new YieldInfo().getYield());
                // selectProgress receives whether clearSchedule is below stopProgress's result.
                // For example, 2 against 5 gives true. That selection goes to resumeDialog to form
                // the log tag.
                Log.d(DialogController.resumeDialog(null,
                        ProgressObserver.selectProgress("",
                        new ScheduleAdapter().clearSchedule() < UtilHelper.progressSource(null)
                        .stopProgress(null, new PictureFactory().isPictureReady(), null))), GuardThread.clearView(null));
                RuntimeModel.hideRuntime(null, new EventObserver().onEvent());
            }
            // Loops while activateHost equals hostValue. Each pass runs the gateway, command and
            // route steps before the next comparison.
            while (HostInfo.activateHost() == UtilHelper.hostValue(null)) {
                GatewayImpl.findGateway();
                // The object returned by applyTextSettings receives startCommand(0).
                CommandWorker.applyTextSettings(null, new AppData()).startCommand(0);
                ActivityRouter.renderRoute();
            }
            new KeyInfo().showKey();
            // The quality value is added to deselectReview's result to form the hash input. For
            // example, 10 + 4 gives 14, and processHash's result is then compared with hashLimit.
            int quality = new QualityCore().activateQuality(new SessionManager().saveState());
            if (HashUtil.processHash(null, new ReviewHelper().deselectReview() + quality, null)
                    < UtilHelper.hashLimit(null, null, null, null)) {
                new AccountCore().isAccountValid(null, new RowHelper().fetchRow(null, 0), null);
                KeyboardSettings.renderKeyboard();
                // The list is local to this block, so nothing added to it is kept once the block
                // ends.
                ArrayList list = new ArrayList<>();
                UtilHelper.addCharsAndStringToList(new char[]{}, list, "");
                UtilHelper.addCharsAndStringToList(new char[]{}, list, "");
            }
        }
    }

    public void deactivateFlow() {
        // flowMode is read once and tested against 3, 4, 5, 7 and 8, each with its own branch. Any
        // other value takes the innermost path. z stays false throughout.
        int i = UtilHelper.flowMode();
        boolean z = false;
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 7) {
                        if (i != 8) {
                            // This is the path for codes other than 3, 4, 5, 7 and 8. It loops
                            // while toggleTicket's result equals findPicker's result.
                            while (TicketProvider.toggleTicket(null) == PickerHandler.findPicker()) {
                                String s = (new String[]{null, "", null, ""})[1];
                                // Inside out: whether compareRequest equals requestValue goes to
                                // deleteResult, and that result goes to stopUsage. Whether
                                // stopUsage is at most switchQuery becomes getMessage's flag.
                                // getMessage's result modulo saveResult is hashed, and a
                                // saveResult of 0 raises ArithmeticException. deselectLaunch
                                // receives whether the hash is 0.
                                AppLaunchUtil.deselectLaunch(HashUtil.processHash(null,
                                        new MessageFactory()
                                        .getMessage(null,
                                        UsageCore.stopUsage(ResultCallback.deleteResult("",
                                        UtilHelper.compareRequest(new RequestProcess(),
                                        GuideBuilder.onGuide(), null)
                                        == UtilHelper.requestValue(null, null)))
                                        <= QueryController.switchQuery()) % CoreEngine.onCore(null).saveResult(),
                                        null) == 0);
                                new QueueThread().onQueue(null);
                                VolumeManager.refreshVolume(WriteCallback.closeWrite(), "");
                                new BufferProxy().parseBuffer(new StatusView().saveStatus(null));
                            }
                            new VisualProvider().doVisual();
                            // The counter takes the values 3 and 6, so each list is built twice
                            // and the route is loaded and cleared twice.
                            for (int i1 = 3; i1 < 7; i1 += 3) {
                                ArrayList list = UtilHelper.createList("",
                                        "");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                new RouteCore().loadRoute().clearRoute();
                            }
                        } else {
                            // This is the branch for flow code 8.
                            QuotaManager.deactivateQuota(DetailAdapter.resumeDetail(), new FeatureModel(),
                                    String.copyValueOf(new char[]{}));
                            // Only UnsupportedOperationException from this block is caught and
                            // reported. Adding the same literal five times leaves the first set
                            // with a single element.
                            try {
                                HookFactory.toggleHook(null);
                                new AppBootstrap2()
                                        .refreshBootstrap(null, new WidgetManager().processWidget(null, null, ""));
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                HashSet set1 = new HashSet<>();
                                set1.add("");
                                set1.add("");
                                set1.add(String.copyValueOf(new char[]{}));
                                set1.add("");
                                set1.add("");
                            } catch (UnsupportedOperationException e) {
                                PrintStream err = System.err;
                                UtilHelper.reportError("",
                                        UtilHelper.describeUnsupported(e,
                                        UtilHelper.buildStringBuilder(""),
                                        err, 1000), System.err);
                            }
                            // Runs after the try whether or not the exception was caught.
                            VideoAdapter.startVideo(null);
                            SessionResponse.clearSession();
                        }
                    } else {
                        // This is the branch for flow code 7. The first loop runs eight times (1
                        // to 8) and the second runs six times (2 to 7).
                        for (int i1 = 1; i1 < 9; i1++) {
                            new EventObserver();
                            Log.d(ModeSettings.initMode(), "");
                            new TagBuilder().resumeTag();
                        }
                        for (int i1 = 2; i1 < 8; i1++) {
                            UiImpl.deleteUi();
                            // XOR with 0x3bd flips the matching bits of resumeInput. For example,
                            // 0 becomes 957 and 1 becomes 956.
                            StartupDispatcher.resetDispatch(InputHandler.resumeInput() ^ 0x3bd,
                                    new FeedWorker().handleFeed(null), "");
                            new FragmentWorker();
                            // Index 8 is the last element of the nine-element literal.
                            String s = (new String[]{"", null, "", "", null, null,
                                    String.copyValueOf(new char[]{}), null,
                                    String.copyValueOf(new char[]{})})[8];
                        }
                    }
                } else {
                    // This is the branch for flow code 5: four calls with no loop or condition.
                    System.out.println("");
                    new PollWorker().parsePoll();
                    PageCore.openPage(null, null);
                    ImageDecorator.resumeImage();
                }
            } else {
                // This is the branch for flow code 4. It repeats the three render steps while
                // findPicker returns 335 or more.
                while (335 <= PickerHandler.findPicker()) {
                    new CycleWrapper().logDiagnostics();
                    IconDecorator.reloadIcon(null);
                    new RenderProxy().findRender(null);
                }
                // Because z is false, the ternary passes exactly the comparison's result. For
                // example, enableChart returning 10 against 4 passes true, and 3 against 4 passes
                // false.
                new ExchangeListener()
                        .selectExchange(null,
                        ChartModel.enableChart(true, null, null) >= UtilHelper.stopAndFindResult(null, null)
                        ? true : z);
                SessionResponse.toggleSession();
            }
        } else {
            // This is the branch for flow code 3.
            new WidgetRequest().buildWidget(NodeEngine.hideNode("", null));
            // Index 2 of the literal array is null.
            String s = (new String[]{"", null, null, String.copyValueOf(new char[]{})})[2];
            new FilterWrapper().renderFilter();
        }
        // Every flow code reaches this export step. refreshFix receives switchPriority plus 105,
        // so a priority of 0 gives 105. Only NumberFormatException is caught and printed.
        try {
            ExportAdapter.asyncExport(StartupTask.syncStartup(null, null), null, null);
            FixResult.refreshFix(PriorityCore.switchPriority() + 105);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void disableFlow() {
        Log.i(String.copyValueOf(new char[]{}), "");
        // The whole body depends on disableValue being below clearZone's result. The shift
        // openWrapper() >> toggleHook(null) uses only the low five bits of the count, so 64 >> 2
        // gives 16 and a count of 33 acts like 1.
        if (UtilHelper.disableValue(null, new SyncController().findSync(),
                UtilHelper.disableSeed(),
                ChainDecorator.resetChain(null, TehranWrapper.openWrapper() >> HookFactory.toggleHook(null), null))
                < ZoneCallback.fetchZone(null, null).clearZone(MaintenanceJob.showMaintenance(), null, null)) {
            new KindData();
            // The toggle code is read once and tested against 0, 1, 5, 6 and 8. Any other value
            // takes the innermost path.
            int i1 = UtilHelper.toggleState(true, new ToggleRequest(), null, 0);
            if (i1 != 0) {
                if (i1 != 1) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            if (i1 != 8) {
                                // This is the path for toggle codes other than 0, 1, 5, 6 and 8.
                                // The list is created and discarded in the same statement.
                                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                PanelProxy.selectPanel();
                                String.copyValueOf(new char[]{});
                                BackupUtil.processBackup();
                            } else {
                                EntryBase.initEntry();
                                UiImpl.deselectUi();
                                // Index 6 is the last element of the seven-element literal.
                                String s = (new String[]{"", "", "",
                                        null, "", String.copyValueOf(new char[]{}),
                                        ""})[6];
                            }
                        } else {
                            // This is the branch for toggle code 6.
                            StateProvider.doProvide(null, null);
                            ProfileHandler.refreshProfile(null, String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // This is the branch for toggle code 5.
                        Log.i("", "");
                        new BatchResult().buildBatch();
                        SourceFactory.processSource();
                    }
                } else {
                    // This is the branch for toggle code 1.
                    new SignalWrapper().disableSignal();
                    new HighlightProcess().renderHighlight();
                    new LauncherHelper().isLauncherReady();
                    new ProcessingJob().getProcessing(0);
                }
            } else {
                // This is the branch for toggle code 0.
                VerifyWorker.syncVerify();
                UnlockRequest.toggleUnlock();
                DocumentBase.checkDocument();
                System.out.println(KeyProvider.enableKey(null, null, null));
            }
            // Runs after whichever toggle branch was taken, but only when the outer comparison
            // admitted the body.
            new VisualProvider().saveVisual(null, null);
        }
    }

    public double enableView(ImageView view, Intent intent, String s) {
        // Runs the job target selection before the overlay result is computed.
        new JobFactory().enableJob().selectTarget();
        Log.d("", "");
        // XOR with 0 leaves enableValue unchanged (6 ^ 0 = 6). The double comes straight from
        // hideOverlay, with the flag set when switchQuery differs from deactivateMode.
        return OverlaySettings.hideOverlay(null, QueryController.switchQuery() != ModeSettings.deactivateMode(),
                UtilHelper.enableValue() ^ 0);
    }

    public void processEvent() {
        // Dispatches on the context code: 0, 2, 6 and 7 have their own branches, and any other
        // value falls through to a second dispatch on the overlay code (1, 3, 7, 9 or other).
        // Every path ends with the three steps at the bottom of the method.
        int contextCode = ContextProvider.fetchContext(null, null, null);
        if (contextCode != 0) {
            if (contextCode != 2) {
                if (contextCode != 6) {
                    if (contextCode != 7) {
                        int overlayCode = OverlayTask.doOverlay(null);
                        if (overlayCode != 1) {
                            if (overlayCode != 3) {
                                if (overlayCode != 7) {
                                    if (overlayCode != 9) {
                                        // This is the path for overlay codes other than 1, 3, 7
                                        // and 9.
                                        new BoardFactory().resetBoard(null);
                                        new FeedbackHelper().activateFeedback();
                                        JsonCallback.pauseJson(null, new SampleResult().pauseSample(null));
                                    } else {
                                        // This is the branch for overlay code 9.
                                        LinkedList list = new LinkedList<>();
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add("");
                                        new OutboxService().processOutbox(null, null, null);
                                        PluginEngine.setPlugin(null, UserCore.resetUser(),
                                                LanguageUtil.showLanguage(null, null, ""));
                                        CardDecorator.stopCard();
                                    }
                                } else {
                                    // This is the branch for overlay code 7. getProcessing
                                    // receives processingValue shifted left by processingShift.
                                    // For example, 3 << 2 gives 12.
                                    new DeactivateFactory().renderDeactivate(NoticeWorker.disableNotice(), null);
                                    ExpressionFactory.stopExpression();
                                    new ProcessingJob()
                                            .getProcessing(UtilHelper.processingValue()
                                            << UtilHelper.processingShift());
                                }
                            } else {
                                // This is the branch for overlay code 3.
                                new SignalWrapper().hideSignal("", null);
                                new LoaderThread();
                                Log.d("", "");
                                // Index 3 of the literal is null.
                                String s = (new String[]{"", "",
                                        "", null})[3];
                            }
                        } else {
                            // This is the branch for overlay code 1.
                            UtilHelper.createEventList("", "")
                                    .add(String.copyValueOf(new char[]{}));
                            System.out.println(StartupFactory.switchStartup());
                            new RecordBuilder().resumeRecord(null);
                        }
                        // Multiplying hidePush's result by 0 always passes 0 to selectStartup, but
                        // handleBlock and hidePush still run at every test. selectStartup's result
                        // is multiplied by 751, so 2 becomes 1502 before stopEvent uses it.
                        while (UtilHelper.previewValue(new PreviewProxy(), null, null)
                                == new EventObserver()
                                .stopEvent(null, NavigationWrapper.buildNavigation(null),
                                StartupHelper.selectStartup(new GeneralSettings().validateGeneral(null), null,
                                PushObserver.hidePush(null, BlockUtil.handleBlock(true, 20, null), null) * 0)
                                * 751)) {
                            System.out.println(SyncTaskImpl.updateTask(null, null, null).reloadTask());
                            Log.i(new JobConfig().isJobEnabled(), new RowHelper().fetchRow(null, 79));
                        }
                        // Reached once for every overlay code, after the preview loop ends.
                        Log.i(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                    } else {
                        // This is the branch for context code 7.
                        Log.i("", DocumentBase.openDocument(null));
                        // Every initializer is evaluated left to right before indexing, so
                        // eventIndex still runs even though index 1 selects 0.
                        int i1 = (new int[]{UtilHelper.eventIndex(null, null), 0})[1];
                        // All five elements are computed before index 4 selects the stopUsage
                        // result. 829 divided by initIndex raises ArithmeticException when
                        // initIndex returns 0, and hideCache is shifted left by syncExtract's
                        // result.
                        int i2 = (new int[]{CacheSettings.hideCache() << ExtractProcess.syncExtract(null,
                                new JobFactory().asyncJob(ActivityHelper.fetchActivity()).syncState(null, 0, null)), 0,
                                DispatchRunner.syncDispatch()
                                .disableDispatch(829 / IndexConfig.initIndex(null), null, new MainScreen().switchScreen(0)),
                                ZoneCallback.fetchZone(null, new KindData().saveKind(null)).hideZone(null),
                                UsageCore.stopUsage(ResultCallback.deleteResult("", true))})[4];
                    }
                } else {
                    // This is the branch for context code 6. The layout and poll steps run only
                    // when initHub is at most hubLimit.
                    new TaskDispatcher().validateTask();
                    DetailAdapter.resumeDetail();
                    if (HubBase.initHub() <= UtilHelper.hubLimit(null, null, null)) {
                        new LayoutWrapper().initialize();
                        new PollWorker().selectPoll(null);
                    }
                    // The counter starts at 0 and jumps to 3, so the body runs exactly once.
                    for (int i = 0; i < 2; i += 3) {
                        System.out.println(new AccountCore().loadSummary());
                        Log.i(new ChangeListener()
                                .resetChange(null,
                                UtilHelper.guideValue(null) >= GuideBuilder.onGuide()),
                                "");
                    }
                }
            } else {
                // This is the branch for context code 2.
                System.out.println(SaveThread.reloadSave());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                UtilHelper.addCharsAndStringToSet(new char[]{}, set, "");
            }
        } else {
            // This is the branch for context code 0. It splits on whether stopAlert differs from
            // deactivateMode.
            if (AlertService.stopAlert() != ModeSettings.deactivateMode()) {
                PrefetchWorker.checkPrefetch(null, null, LifecycleProcess.activateLifecycle("", null));
                System.out.println("");
                // All eight elements are evaluated in order before index 5 selects processStatus
                // times 457. For example, 2 gives 914. 459 divided by activateStartup raises
                // ArithmeticException when that call returns 0.
                int i = (new int[]{UtilHelper.alertValue(), IntentFactory.closeIntent(null) ^ 0,
                        UtilHelper.alertSeed(), ConfigProvider.saveConfig().syncConfig(false), 237,
                        LifecycleProcess.processStatus(null, WaitCallback.deselectWait(0, null)) * 457,
                        459 / StartupController.activateStartup(null, ServiceController.deleteService(0), null),
                        UtilHelper.launchValue(new AppLauncher(), false, null)})[5];
                new LayoutWrapper().toggleLayout(new QueueCallback());
            } else {
                // Taken when stopAlert equals deactivateMode.
                RankCallback.deselectRank(null, new ReviewHelper().openReview(null, null, false), "");
                SessionModel.disableSession();
                new HolderBase().deactivateHolder(null);
            }
            // Runs for context code 0 after either alert branch.
            new OutputWrapper().switchOutput();
        }
        // Every context and overlay code reaches these three steps.
        new BufferProxy().checkBuffer();
        new ArrangeWorker().runTasks();
        Log.i("", new CacheData().hideCache(null, new ValueTask().renderValue(), null));
    }

    public WatchListener createListener() {
        // The queue is drained once before the loop. The loop then repeats while switchQuery
        // equals queryValue, and the method returns null once it ends.
        QueueDecorator.drainQueue();
        // Index 2 of the literal is selected.
        String s = (new String[]{null, "", "", ""})[2];
        while (QueryController.switchQuery() == UtilHelper.queryValue()) {
            // The touch, skin and global steps run only when countValue is at most the
            // cookie-based count, which is fetched again on every pass.
            if (UtilHelper.countValue(null) <= DataRequest.doRequest(null, null)
                    .buildCount(CookieResponse.fetchCookie(String.copyValueOf(new char[]{}), null))) {
                new TouchListener().deleteTouch(null, new SyncJob2(), null);
                Log.d(ViewController.reloadView(), "");
                Log.e("", SessionResponse.clearSession());
                new GlobalCore()
                        .parseGlobal(null,
                        new SkinResponse()
                        .initSkin(OverrideImpl.syncOverride(HashUtil.processHash(null, 252, null)).hasOverride(null, null)
                        == PhaseEngine.resetPhase(null, null)).loadSkin());
            }
            // The labeled blocks make the four cleanup calls (deselectProcess, resetPoll, the
            // report print, deselectTodo) run after the feature and poll steps on every exit, much
            // as a finally block would. Each exit has its own copy of the cleanup.
            MirrorBuilder builder;
            l2: {
                l3: {
                    try {
                        try {
                            new FeatureModel().clearFeature(null).fetchFeature();
                            new PollWorker().resumePoll();
                            TabView.selectTab();
                            new AvailabilityThread().setAvailability(null, "");
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break l3;
                        }
                    } catch (Throwable e) {
                        new RequestProcess().deselectProcess();
                        new PollWorker().resetPoll(null, null);
                        System.out.println(ReportSettings.disableReport(ExtraParams.getExtra()));
                        TodoTask.deselectTodo();
                        HostInfo.updateHost(new MirrorBuilder().setMirror(), null);
                        throw e;
                    }
                    // The normal path: cleanup runs, a builder is created, and the break skips the
                    // copy meant for the caught exception.
                    new RequestProcess().deselectProcess();
                    new PollWorker().resetPoll(null, null);
                    System.out.println(ReportSettings.disableReport(ExtraParams.getExtra()));
                    TodoTask.deselectTodo();
                    builder = new MirrorBuilder();
                    break l2;
                }
                // Reached only through break l3 after an ArrayIndexOutOfBoundsException.
                new RequestProcess().deselectProcess();
                new PollWorker().resetPoll(null, null);
                System.out.println(ReportSettings.disableReport(ExtraParams.getExtra()));
                TodoTask.deselectTodo();
                builder = new MirrorBuilder();
            }
            // On both non-throwing paths builder has been assigned, so setMirror's result feeds
            // updateHost here.
            HostInfo.updateHost(builder.setMirror(), null);
            // A second host update returning more than 1 skips the rest of the pass and goes back
            // to the loop test.
            if (1 < HostInfo.updateHost(String.copyValueOf(new char[]{}), null)) {
                // The whole literal is evaluated before index 1 selects 845 modulo deleteHolder. A
                // deleteHolder result of 0 raises ArithmeticException.
                int i = (new int[]{292, 845 % new HolderBase().deleteHolder(), 255, UtilHelper.holderValue(),
                        0})[1];
                String s1 = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                continue;
            }
            // Reached only when the second host update returned 1 or less.
            System.out.println("");
            Log.e(StartupRunner.createRunner(), "");
            new FinderJob().findEntries(null, null, null);
        }
        // Always null once the loop condition fails, so callers get no listener object from this
        // method.
        return null;
    }

    public void resetFlow() {
        // The body of the if runs only when resetStart is at least resetLimit. z is fixed at true
        // for the event call at the end of the method.
        int i = UtilHelper.resetStart();
        int i1 = UtilHelper.resetLimit();
        boolean z = true;
        if (i >= i1) {
            int indexCode = IndexConfig.initIndex(null);
            // Each of the index codes 2665, 2671 and 2672 has its own branch, and any other value
            // takes the audio path.
            if (indexCode != 2665) {
                if (indexCode != 2671) {
                    if (indexCode != 2672) {
                        // closeAudio receives checkLifecycle minus processUpdate, and whether
                        // usageLimit differs from resetValue. Subtracting 0 leaves closeAudio's
                        // result unchanged before activateAudio uses it.
                        new AudioCore()
                                .activateAudio(null,
                                UtilHelper.audioSource(null, null, null)
                                .closeAudio(null, LifecycleProcess.checkLifecycle() - UpdateThread.processUpdate(),
                                UtilHelper.usageLimit()
                                != UtilHelper.resetValue("")) - 0);
                        new EntityTask().activateEntity(null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                    } else {
                        // This is the branch for index code 2672.
                        ResumeModel.parseResume("");
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        GroupService.renderGroup(null);
                    }
                } else {
                    // This is the branch for index code 2671. openKernel receives whether loadItem
                    // reached itemLimit.
                    Log.e("", new AppStarter().deselectStarter(null, null, new AppLauncher().asyncLaunch()));
                    KernelConfig.openKernel(ItemData.loadItem(null, null)
                            >= UtilHelper.itemLimit(false), null);
                }
            } else {
                // This is the branch for index code 2665. The overlay is hidden with the fixed
                // value 835.
                OverlaySettings.hideOverlay(null, new AppBootstrap2().refreshBootstrap(null, ""), 835);
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            // resetLimit is fetched again at every test, so the loop ends when zoomValue reaches
            // whatever limit is current at that moment.
            while (UtilHelper.zoomValue(null, null) < UtilHelper.resetLimit()) {
                new ZoomImpl().startZoom();
                PlaybackAdapter.enablePlayback(true);
                RouteAdapter.createRoute();
            }
            // Called once per reset, after the zoom loop ends.
            UtilHelper.finishReset("", "", "");
        }
        // Runs whether or not the reset block ran.
        System.out.println(new ValueTask().selectValue(null, ""));
        // Because z is true, asyncEvent receives the opposite of the comparison. refreshChange 5
        // against resetUpload 3 passes false, and 3 against 3 passes true.
        Log.e(EventHandler.asyncEvent(null,
                new ChangeListener().refreshChange() > UploadRequest.resetUpload() ? false : z, 0),
                MergeProcess.switchMerge(StatusModel.asyncStatus(), null, new ImageViewJob().loadImage()));
    }

    public ThresholdConfig saveThreshold() {
        // i starts at 4 and jumps to 7, so the loop body runs once. The labeled blocks then run a
        // cleanup step (runTasks followed by the log, print and view event) on every exit from the
        // startup steps.
        int i = 4;
        l1: {
            ClassCastException e;
            l2: {
                l3: {
                    try {
                        try {
                            for (; i < 5; i += 3) {
                                new ReviewHelper();
                                new ArrayList<>().add("");
                                new AppLauncher();
                            }
                            StartupTask.syncStartup(null, null).handleStartup();
                            SessionHelper.handleSession();
                            FocusRequest.refreshFocus().buildFocus(ExtractProcess.disableExtract(null, null), null, 394);
                        } catch (IllegalStateException e1) {
                            System.err.println("" + e1.getMessage());
                            e1.printStackTrace();
                            break l3;
                        }
                    } catch (Throwable e1) {
                        new ArrangeWorker().runTasks();
                        try {
                            Log.d("", String.copyValueOf(new char[]{}));
                            System.out.println("");
                            ViewController.onViewEvent();
                        } catch (ClassCastException e2) {
                            e2.printStackTrace();
                        }
                        // On this path validateAccess runs here; on the other paths it runs once
                        // after l1 instead.
                        AccessRequest.validateAccess();
                        throw e1;
                    }
                    // The normal path. A ClassCastException from the view event is kept in e and
                    // printed after l2. Otherwise break l1 skips the print.
                    new ArrangeWorker().runTasks();
                    try {
                        Log.d("", String.copyValueOf(new char[]{}));
                        System.out.println("");
                        ViewController.onViewEvent();
                        break l1;
                    } catch (ClassCastException e1) {
                        e = e1;
                        break l2;
                    }
                }
                // Reached only after the IllegalStateException handler.
                new ArrangeWorker().runTasks();
                try {
                    Log.d("", String.copyValueOf(new char[]{}));
                    System.out.println("");
                    ViewController.onViewEvent();
                    break l1;
                } catch (ClassCastException e1) {
                    e = e1;
                }
            }
            // e is assigned on both paths that reach this line.
            e.printStackTrace();
        }
        // Runs once on every path that does not rethrow, followed by the theme and flag steps, and
        // the method then returns null.
        AccessRequest.validateAccess();
        new ThemeSettings().asyncTheme();
        FlagHandler.switchFlag();
        return null;
    }

    public String startFlow() {
        // renderUpdate runs first. The calls that fill the nine slots then run in the order of the
        // assignments.
        new UpdateFactory().renderUpdate();
        int[] is = new int[9];
        // Slot 0 is selectDraw's result XOR guideValue. For example, 6 ^ 3 gives 5.
        is[0] = DrawBuilder.selectDraw(StartupHelper.openStartup()) ^ UtilHelper.guideValue(null);
        is[1] = UtilHelper.uploadSource(null, null).checkUpload(UploadRequest.pauseUpload());
        is[2] = 0;
        int viewCode = ViewController.showView();
        boolean z = UtilHelper.startValue(null) != UtilHelper.currentState();
        int intentCode = IntentFactory.closeIntent(null);
        // viewCode and intentCode are fetched before this expression, so their calls run first.
        // intentCode is added to validateBlock's result, and fetchBuild's result is multiplied by
        // 693 (2 gives 1386).
        is[3] = BuildCallback.fetchBuild(viewCode,
                ModelDispatcher.parseModel(z,
                BlockResponse.validateBlock(OutlineView.updateOutline(JournalView.resumeJournal(null)).openOutline())
                + intentCode), SwipeHandler.handleSwipe()) * 693;
        is[4] = 678;
        is[5] = new PollWorker()
                .openPoll(NoticeParams.stopNotice(null, 0), null, String.copyValueOf(new char[]{}));
        // Subtracting from 0 negates syncState's result. For example, 5 gives -5.
        is[6] = 0 - UtilHelper.pollSource(true)
                .syncState(null, UtilHelper.pollIndex(false, null, ""), null);
        // Slot 7 holds resetPhase's result, which is also copied into i.
        is[7] = PhaseEngine.resetPhase(null, null);
        is[8] = 0;
        int i = is[7];
        new EventObserver().showEvent().initEvent();
        // The returned string comes from deselectWait applied to deselectReview's result, after
        // showEvent and initEvent have run.
        return WaitCallback.deselectWait(new ReviewHelper().deselectReview(), null);
    }
}
