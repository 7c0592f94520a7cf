/*
 * Runs fixed sequences of calls into other classes of the program from static methods, choosing
 * branches by comparing returned values with integer literals or with each other. The class
 * declares no fields, so its methods share no state here, and any coupling between them goes
 * through the classes they call. buildMap, getElapsed and stopLoop return the result of their
 * final call, and the remaining methods return nothing. pauseUpdates and showVisual wrap a call
 * sequence in nested try blocks and labeled breaks, so that one follow-up sequence runs exactly
 * once whether the guarded calls complete, throw one caught exception type, or throw anything
 * else. Several arrays are built only to index one element, so every initializer call still runs
 * each time.
 */
package cn.brivoto.gtscasual.base.main.info;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.launch.dispatch.AccountResponse;
import cn.brivoto.gtscasual.base.launch.dispatch.GateWorker;
import cn.brivoto.gtscasual.base.launch.dispatch.NoticeEngine;
import cn.brivoto.gtscasual.base.launch.dispatch.RingHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.view.AverageResult;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.view.EntryDecorator;
import cn.brivoto.gtscasual.base.view.FixResult;
import cn.brivoto.gtscasual.base.view.GraphHelper;
import cn.brivoto.gtscasual.base.view.IndexService;
import cn.brivoto.gtscasual.base.view.ImageEngine;
import cn.brivoto.gtscasual.base.view.AppBootstrap;
import cn.brivoto.gtscasual.base.view.LookupJob;
import cn.brivoto.gtscasual.base.view.OptionResponse;
import cn.brivoto.gtscasual.base.view.ObjectInfo;
import cn.brivoto.gtscasual.base.view.RowView;
import cn.brivoto.gtscasual.base.view.SizeParams;
import cn.brivoto.gtscasual.base.view.SnapDecorator;
import cn.brivoto.gtscasual.base.data.model.AccessResponse;
import cn.brivoto.gtscasual.base.data.model.BorderConfig;
import cn.brivoto.gtscasual.base.data.model.BoxView;
import cn.brivoto.gtscasual.base.data.model.CacheSettings;
import cn.brivoto.gtscasual.base.data.model.GroupModel;
import cn.brivoto.gtscasual.base.data.model.HostInfo;
import cn.brivoto.gtscasual.base.data.model.ItemFactory;
import cn.brivoto.gtscasual.base.data.model.PageUtil;
import cn.brivoto.gtscasual.base.data.model.PortUtil;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.UpdateEngine;
import cn.brivoto.gtscasual.base.data.model.UnitCore;
import cn.brivoto.gtscasual.base.data.model.WatchTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.event.BadgeListener;
import cn.brivoto.gtscasual.base.event.ClickListener;
import cn.brivoto.gtscasual.base.event.SceneInfo;
import cn.brivoto.gtscasual.base.event.EnrollCallback;
import cn.brivoto.gtscasual.base.event.GuideRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.StartupHelper;
import cn.brivoto.gtscasual.base.event.LayoutHandler;
import cn.brivoto.gtscasual.base.event.LoopProcess;
import cn.brivoto.gtscasual.base.event.ModeFactory;
import cn.brivoto.gtscasual.base.event.OrderResult;
import cn.brivoto.gtscasual.base.event.SequenceHelper;
import cn.brivoto.gtscasual.base.event.UploadImpl;
import cn.brivoto.gtscasual.base.event.VoiceBase;
import cn.brivoto.gtscasual.base.event.ValueAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.event.ZoneUtil;
import cn.brivoto.gtscasual.base.screen.state.AudioObserver;
import cn.brivoto.gtscasual.base.screen.state.CursorImpl;
import cn.brivoto.gtscasual.base.screen.state.StartupData;
import cn.brivoto.gtscasual.base.screen.state.SlideInfo;
import cn.brivoto.gtscasual.base.screen.state.FetchCallback;
import cn.brivoto.gtscasual.base.screen.state.HintListener;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.screen.state.QueueConfig;
import cn.brivoto.gtscasual.base.screen.state.QuestionInfo;
import cn.brivoto.gtscasual.base.screen.state.RetryConfig;
import cn.brivoto.gtscasual.base.screen.state.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.state.VenueView;
import cn.brivoto.gtscasual.base.screen.state.ExtraController;
import cn.brivoto.gtscasual.base.session.store.observer.BatchCallback;
import cn.brivoto.gtscasual.base.session.store.observer.ChannelProvider;
import cn.brivoto.gtscasual.base.session.store.observer.CountResponse;
import cn.brivoto.gtscasual.base.session.store.observer.EventObserver;
import cn.brivoto.gtscasual.base.session.store.observer.InputData;
import cn.brivoto.gtscasual.base.session.store.observer.IndexData;
import cn.brivoto.gtscasual.base.session.store.observer.KeySettings;
import cn.brivoto.gtscasual.base.session.store.observer.OutlineBuilder;
import cn.brivoto.gtscasual.base.session.store.observer.OptionObserver;
import cn.brivoto.gtscasual.base.session.store.observer.QuotaController;
import cn.brivoto.gtscasual.base.session.store.observer.RecordDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.store.observer.ExportObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.store.observer.YieldObserver;
import cn.brivoto.gtscasual.base.util.factory.toggle.HookFactory;
import cn.brivoto.gtscasual.base.task.service.BaseImpl;
import cn.brivoto.gtscasual.base.task.service.BodyFactory;
import cn.brivoto.gtscasual.base.task.service.ExchangeService;
import cn.brivoto.gtscasual.base.task.service.InfoHandler;
import cn.brivoto.gtscasual.base.task.service.LayerConfig;
import cn.brivoto.gtscasual.base.task.service.RouteHelper;
import cn.brivoto.gtscasual.base.task.service.SlotAdapter;
import cn.brivoto.gtscasual.base.task.service.TodoTask;
import cn.brivoto.gtscasual.base.task.service.UiImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.service.VoteCallback;
import cn.brivoto.gtscasual.base.task.service.WidgetService;
import cn.brivoto.gtscasual.base.task.service.WorkListener;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.handler.AlertHandler;
import cn.brivoto.gtscasual.base.handler.ByteImpl;
import cn.brivoto.gtscasual.base.handler.GeneralObserver;
import cn.brivoto.gtscasual.base.handler.IconProvider;
import cn.brivoto.gtscasual.base.handler.JobWrapper;
import cn.brivoto.gtscasual.base.handler.NameWrapper;
import cn.brivoto.gtscasual.base.handler.NodeSettings;
import cn.brivoto.gtscasual.base.handler.PendingHandler;
import cn.brivoto.gtscasual.base.handler.QueryCore;
import cn.brivoto.gtscasual.base.handler.RecordHandler;
import cn.brivoto.gtscasual.base.handler.ExitListener;
import cn.brivoto.gtscasual.base.handler.ZoomCore;
import cn.brivoto.gtscasual.base.process.helper.GrantProcess;
import cn.brivoto.gtscasual.base.process.helper.InitConfig;
import cn.brivoto.gtscasual.base.process.helper.IdleParams;
import cn.brivoto.gtscasual.base.process.helper.JoinInfo;
import cn.brivoto.gtscasual.base.process.helper.MergeProcess;
import cn.brivoto.gtscasual.base.process.helper.PackHelper;
import cn.brivoto.gtscasual.base.process.helper.PollWorker;
import cn.brivoto.gtscasual.base.process.helper.QuickData;
import cn.brivoto.gtscasual.base.process.helper.SourceFactory;
import cn.brivoto.gtscasual.base.process.helper.VersionHelper;
import cn.brivoto.gtscasual.base.process.helper.ViewWorker;
import cn.brivoto.gtscasual.base.process.helper.VertexDecorator;
import cn.brivoto.gtscasual.base.process.helper.ExpandProcess;
import cn.brivoto.gtscasual.base.process.helper.YearService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.request.provider.DirectoryService;
import cn.brivoto.gtscasual.base.sync.request.provider.FormSettings;
import cn.brivoto.gtscasual.base.sync.request.provider.FinishListener;
import cn.brivoto.gtscasual.base.sync.request.provider.GlyphDecorator;
import cn.brivoto.gtscasual.base.sync.request.provider.HistoryTask;
import cn.brivoto.gtscasual.base.sync.request.provider.InboxWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.request.provider.OutputResponse;
import cn.brivoto.gtscasual.base.sync.request.provider.ResultBuilder;
import cn.brivoto.gtscasual.base.sync.request.provider.TokenRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.request.provider.VisitProvider;
import cn.brivoto.gtscasual.base.callback.result.DisplayResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.callback.result.FadeService;
import cn.brivoto.gtscasual.base.callback.result.FieldData;
import cn.brivoto.gtscasual.base.callback.result.FilterWrapper;
import cn.brivoto.gtscasual.base.callback.result.InputController;
import cn.brivoto.gtscasual.base.callback.result.ItemObserver;
import cn.brivoto.gtscasual.base.callback.result.JobFactory;
import cn.brivoto.gtscasual.base.callback.result.KeyProvider;
import cn.brivoto.gtscasual.base.callback.result.NextCallback;
import cn.brivoto.gtscasual.base.callback.result.PrepareTask;
import cn.brivoto.gtscasual.base.callback.result.RequestProxy;
import cn.brivoto.gtscasual.base.callback.result.YieldBase;
import cn.brivoto.gtscasual.base.builder.BatchResult;
import cn.brivoto.gtscasual.base.builder.ChoiceResponse;
import cn.brivoto.gtscasual.base.builder.DepthEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.EntryFactory;
import cn.brivoto.gtscasual.base.builder.GridTask;
import cn.brivoto.gtscasual.base.builder.LabelUtil;
import cn.brivoto.gtscasual.base.builder.LineAdapter;
import cn.brivoto.gtscasual.base.builder.LayoutUtil;
import cn.brivoto.gtscasual.base.builder.MarkerBuilder;
import cn.brivoto.gtscasual.base.builder.PluginEngine;
import cn.brivoto.gtscasual.base.builder.TimeSettings;
import cn.brivoto.gtscasual.base.builder.ExchangeController;
import cn.brivoto.gtscasual.base.config.params.adapter.AuthImpl;
import cn.brivoto.gtscasual.base.config.params.adapter.FlowCore;
import cn.brivoto.gtscasual.base.config.params.adapter.JumpService;
import cn.brivoto.gtscasual.base.config.params.adapter.OffsetParams;
import cn.brivoto.gtscasual.base.config.params.adapter.OrbitFactory;
import cn.brivoto.gtscasual.base.config.params.adapter.PanelAdapter;
import cn.brivoto.gtscasual.base.config.params.adapter.PlanData;
import cn.brivoto.gtscasual.base.config.params.adapter.PriceCore;
import cn.brivoto.gtscasual.base.config.params.adapter.QualityConfig;
import cn.brivoto.gtscasual.base.config.params.adapter.RepeatSettings;
import cn.brivoto.gtscasual.base.config.params.adapter.VendorInfo;
import cn.brivoto.gtscasual.base.config.params.adapter.WaveRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.runtime.wrapper.AccountProcess;
import cn.brivoto.gtscasual.base.runtime.wrapper.ElementProxy;
import cn.brivoto.gtscasual.base.runtime.wrapper.ExecEngine;
import cn.brivoto.gtscasual.base.runtime.wrapper.GestureController;
import cn.brivoto.gtscasual.base.runtime.wrapper.HealthInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.runtime.wrapper.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.wrapper.LimitResult;
import cn.brivoto.gtscasual.base.runtime.wrapper.LoggerListener;
import cn.brivoto.gtscasual.base.runtime.wrapper.OfferManager;
import cn.brivoto.gtscasual.base.runtime.wrapper.OverlayImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.wrapper.RankEngine;
import cn.brivoto.gtscasual.base.runtime.wrapper.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.wrapper.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.wrapper.TopicModel;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.runtime.wrapper.UsageWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.wrapper.MixSettings;
import cn.brivoto.gtscasual.base.runtime.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.request.handler.JournalRequest;
import cn.brivoto.gtscasual.base.request.handler.MailHandler;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class ActionInfo {
    /**
     * Branches once on resolveStage(). Both branches then fall through to the same setMode call
     * and the same returned map, so the result is always built from a fresh StartupFlow whichever
     * path ran.
     */
    public static Map buildMap(boolean flag, int value) {
        // The stage is read once, so exactly one branch runs. Any value other than 8004 takes this
        // first branch.
        if (IntroDecorator.resolveStage() != 8004) {
            // i runs from 4 through 9, so the three calls repeat six times in this order.
            for (int i = 4; i < 10; i++) {
                HintListener.closeHint(false, null, null);
                RetryConfig.switchRetry(null);
                new ModeFactory().loadAsync(null);
            }
            // The left operand of != is evaluated fully first. After that, createAccount() runs,
            // and its result goes to updateHost. The save, enroll and request steps run only when
            // the two values differ.
            if (GatewayHelpers.computeLevel(null, null, null)
                    != HostInfo.updateHost(AccountResponse.createAccount(), null)) {
                RecordHandler.saveRecord(null, null, "");
                new AuthImpl();
                EnrollCallback.validateEnrollment();
                new StartupRequest().hideRequest(null, null, null)
                        .setField(null, String.copyValueOf(new char[]{}));
            }
            // Runs in this branch whether or not the comparison above held.
            PendingHandler.checkPending();
        } else {
            // Starting at 1 with step 2 and bound 2, the body runs exactly once.
            for (int i = 1; i < 2; i += 2) {
                OutlineBuilder.switchOutline(null);
                // The middle argument is 195 minus renderValue(). For example, a renderValue of 5
                // passes 190.
                new NextCallback().disableNext(false, 195 - new ValidateTask().renderValue(), "");
            }
            // Both sides are re-evaluated before every pass, so handleWrap and measureRetry run
            // one more time than the body does, including once when the body never runs.
            while (WrapHandler.handleWrap() == LineAdapter.measureRetry("")) {
                EpochFactory.initEpoch(null, CoreEngine.handleViewUpdate(null).validateState(), null);
                ChartView.drawChart(null);
                new ItemObserver().buildItems(null, null, null);
            }
            // Each call in this chain runs on the previous call's result: deleteImport, then
            // applyTopic with a new TopicModel, then processResult.
            new ImportModel().deleteImport().applyTopic(new TopicModel(), null).processResult();
            // A clearSlots result of exactly 203 selects the logging path. Any other value runs
            // the zone, gate and yield calls instead.
            if (new SlotAdapter().clearSlots() != 203) {
                new ZoneUtil().initZone();
                GateWorker.isOpen(null, 594);
                new YieldObserver().handleYield();
            } else {
                // The tag passed to Log.i is the result of the setLabel chain, and the message is
                // empty. The operands of the division are evaluated left to right, so computeRatio
                // runs before handleViewUpdate.
                Log.i(SequenceHelper.deselectSequence(GatewayHelpers.computeRatio(null, null, null, null)
                        / CoreEngine.handleViewUpdate(null).saveState(), null)
                        .setLabel(null, PanelProxy.stopPanel(null, null, null)), "");
                LinkHelper.pauseLink(null, null);
            }
        }
        // Runs after either stage branch, just before the return.
        PluginEngine.setMode(null, GatewayHelpers.currentState(), LabelUtil.showOverlay(null, null, null));
        // The returned map is whatever asyncResult() produces after resetTodo and syncFlow have
        // run in that order.
        return TodoTask.resetTodo(new StartupFlow(), null).syncFlow().asyncResult();
    }

    /**
     * The view argument is ignored. A VoteCallback is constructed first, then the long comes from
     * toggleGrant on a new GrantProcess.
     */
    public static long getElapsed(TextView view) {
        new VoteCallback();
        return new GrantProcess().toggleGrant();
    }

    /**
     * Prints a panel result, toggles work and renders, then branches on stopOption(null, null). A
     * result other than 1 takes the cache and pipeline path. Exactly 1 takes the dispatch reset, a
     * four-way choice on LoopProcess.checkState() and a polling loop.
     */
    public static void hideGroup() {
        // isHealthy() runs first, and its value is passed to stopPanel, whose result is printed to
        // standard output.
        System.out.println(PanelProxy.stopPanel(new HealthInfo().isHealthy(), null, null));
        new WorkListener().toggleWork(new AccountProcess().buildSummary(), null, ChoiceResponse.deleteChoice(null));
        ViewWorker.renderView(null);
        if (new OptionObserver().stopOption(null, null) != 1) {
            // The launch parse and startup reload run only when deleteCache() is at least
            // getThreshold(), equality included. The pipeline switch below runs either way.
            if (UiImpl.deleteCache() >= GatewayHelpers.getThreshold()) {
                AppLaunchUtil.parseLaunch(null);
                StartupController.reloadStartup();
            }
            PipelineController.switchPipeline(null);
            CountResponse.fetchCount(WidgetService.findWidget().loadWidget(null, null, null), null);
        } else {
            // The boolean argument is true when processScore(null, 7, null) differs from
            // getLimit().
            StartupDispatcher.resetDispatch(0,
                    ScoreUtil.processScore(null, 7, null) != GatewayHelpers.getLimit(),
                    String.copyValueOf(new char[]{}));
            // checkState() is read once and stored, so the three comparisons below test the same
            // value. States 1, 6 and 7 each have their own path, and every other value falls to
            // the innermost else.
            int loopState = LoopProcess.checkState();
            if (loopState != 1) {
                if (loopState != 6) {
                    if (loopState != 7) {
                        String.copyValueOf(new char[]{});
                        new PortUtil().togglePort();
                        new BorderConfig().deactivateBorder(null, new StartupRequest().updateRequest(), null);
                        PackHelper.hasPack();
                    } else {
                        // State 7. loadOrbit(null, 0, 0) is evaluated before the ImageEngine is
                        // constructed, because arguments are evaluated left to right.
                        new FilterWrapper().disableFilter(OrbitFactory.loadOrbit(null, 0, 0), new ImageEngine(), null);
                        new NextCallback().loadNext();
                    }
                } else {
                    // State 6 logs the startup switch result as a tag, then logs the verify
                    // result, before the index and launch calls.
                    Log.i(StartupFactory.switchStartup(), "");
                    Log.d("", VerifyJob.handleVerify(null, FinishListener.processFinish(), null));
                    new IndexData().hasIndex(null);
                    // createLaunch receives true only when showExtra() returns more than 509. For
                    // example, 510 gives true and 509 gives false.
                    new LaunchWrapper().createLaunch(509 < ExtraController.showExtra());
                }
            } else {
                DirectoryService.closeDirectory(null);
                // State 1. Element 5 of this array is null, so s is null, but every element is
                // still evaluated first.
                String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}), null, null})[5];
            }
            // runSyncLoop and getBound are re-evaluated on each test. The loop continues while the
            // first is at most the second.
            while (QualityConfig.runSyncLoop() <= GatewayHelpers.getBound(null, null)) {
                new VisitProvider().deselectVisit();
                // The flag is whether syncJunction's result is at least computeScale applied to
                // processSource() / 904. The division runs before computeScale is called.
                GuideRequest.setGuide(null,
                        JunctionProxy.syncJunction(null, null)
                        >= GatewayHelpers.computeScale(SourceFactory.processSource() / 904,
                        ""));
                TabInfo.activateWindow();
            }
        }
    }

    /**
     * Logs the key and name pair, then divides 806 by resumeWave's result using int division. For
     * example, a result of 100 gives i = 8, and a result of 0 throws ArithmeticException.
     */
    public static void hideLabel() {
        Log.d(KeySettings.renderKey(), NameWrapper.buildName(null));
        int i = 806 / new WaveRequest().resumeWave(null, null, null);
    }

    public static void pauseUpdates() {
        // A refreshState() result above 516 only fills two local lists. A result of 516 or below
        // runs the guarded call sequence that follows.
        if (516 < PlanData.refreshState()) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            LinkedList otherList = new LinkedList<>();
            otherList.add("");
            otherList.add(String.copyValueOf(new char[]{}));
        } else {
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            new QuickData().deactivateQuick();
            TabInfo.updateWindow();
            // listener starts unassigned. Both exits of the labeled blocks that continue normally
            // assign it, so the compiler accepts its use after them.
            ClickListener listener;
            // These labeled blocks route three outcomes. Normal completion breaks out of
            // completed. An IllegalStateException breaks out of handled and continues after that
            // block. Any other Throwable is logged and rethrown.
            completed: {
                handled: {
                    try {
                        try {
                            new SceneInfo().initScene();
                            Log.i(new AppBootstrap().stopBootstrap(new IndexData().pauseIndex()),
                                    new EntryDecorator().buildReport(null));
                            LabelCallback.parseLabel(null, null);
                            MergeProcess.saveMerge(String.copyValueOf(new char[]{}));
                        } catch (IllegalStateException e) {
                            System.err.println("" + e.getMessage());
                            // hashCode() can be negative, so hash lies in -999..999. For example,
                            // 123456 gives 456 and -123456 gives -456.
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            // Leaves the handled block, skipping the normal-completion assignment,
                            // and continues with the assignment placed after that block.
                            break handled;
                        }
                    } catch (Throwable e) {
                        String s = (new String[]{"", String.copyValueOf(new char[]{}),
                                "", null, "", null, null})[2];
                        // Runs the same openClick and deactivateEntry logging as the normal paths,
                        // because a rethrow never reaches the shared call after the blocks.
                        Log.i(new ClickListener().openClick(), EntryFactory.deactivateEntry(null));
                        // Rethrows the same object, so callers see the original type and stack
                        // trace.
                        throw e;
                    }
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", null, "", null, null})[2];
                    listener = new ClickListener();
                    // Normal completion jumps past the assignment meant for the
                    // IllegalStateException path.
                    break completed;
                }
                String s = (new String[]{"", String.copyValueOf(new char[]{}),
                        "", null, "", null, null})[2];
                listener = new ClickListener();
            }
            // Reached after normal completion and after an IllegalStateException. In both cases
            // listener is a fresh ClickListener.
            Log.i(listener.openClick(), EntryFactory.deactivateEntry(null));
        }
        // Both showExtra() and the initYield().disableYield() chain are re-read on every test.
        while (ExtraController.showExtra() < YieldBase.initYield().disableYield()) {
            Log.i(String.copyValueOf(new char[]{}), FormSettings.processForm());
            String s = (new String[]{"", "", "",
                    String.copyValueOf(new char[]{}), ""})[0];
            // i takes 1, 4 and 7, so the inner calls run three times per outer pass.
            for (int i = 1; i < 10; i += 3) {
                new LaunchUtil().fetchLaunch();
                new HashSet<>().add("");
                new BaseImpl().applyTopic(new TopicModel(), null).deleteResult();
                FixResult.updateLabel(null, null, null);
            }
        }
        // Runs once after the loop, whichever branch the refreshState test took.
        YieldBase.parseYield();
    }

    /**
     * Branches on whether the counter reaches the mode value, then runs a loop keyed on getMode()
     * in either case.
     */
    public static void resumeJobs() {
        int counter = GatewayHelpers.getCounter();
        int modeValue = new ModeFactory().getMode(null, new BadgeListener().readBadge());
        boolean enabled = true;
        // counter and modeValue are each read once. A counter greater than or equal to the mode
        // value takes the launch-resume path.
        if (counter >= modeValue) {
            // An IllegalStateException from resumeLaunch or getResult is wrapped in a
            // RuntimeException with an empty message. The finally calls run before that exception,
            // or any other, leaves the block.
            try {
                new LaunchController().resumeLaunch(new HealthInfo(), false);
                new ResultBuilder().getResult();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                new GestureController().runSyncLoop().initGesture();
                new GlyphDecorator().checkGlyph("");
            }
            // Reached only if the try completed normally.
            UpdateEngine.initUpdate();
            // Both sides are recomputed before each pass. The right side comes from resolveTarget,
            // then stopTarget on getNumerator(null) divided by refreshOrder(), then
            // disableDispatch on syncDispatch()'s result.
            while (GridTask.resumeGrid(StartupHelper.loadStartup(null), null) <= DispatchRunner.syncDispatch()
                    .disableDispatch(GatewayHelpers.resolveTarget(null, null)
                    .stopTarget(GatewayHelpers.getNumerator(null) / OrderResult.refreshOrder()), null,
                    "")) {
                WatchTask.initWatch();
                // The first argument is showExtra() unchanged. The second is true when getFirst
                // and getSecond return equal values.
                new MarkerBuilder()
                        .selectMarker(ExtraController.showExtra() + 0,
                        GatewayHelpers.getFirst(null, null)
                        == GatewayHelpers.getSecond(null, null), DisplayResult.getDisplay());
            }
        } else {
            // Only index 3, activateRank's result, is kept. Java still evaluates all eight
            // initializers left to right, so every listed call runs each time; for example,
            // buildBatch() plus 110 is computed and then dropped.
            int rank = (new int[]{0, new BatchResult().buildBatch() + 110, GatewayHelpers.getOffset(null),
                    RankEngine.activateRank(null, null, null),
                    FetchCallback.hasFetch() - new PixelSettings().disablePixel(),
                    ExecEngine.resetExec(null, new BodyFactory().saveBody(null, null), null),
                    OptionResponse.hasOption(null, new RecordDecorator().buildMessage(null, null, false)),
                    OptionResponse.hasOption(null, String.copyValueOf(new char[]{}))})[3];
            // A code of 1476 or 1483 each picks its own path. Any other code takes the first
            // nested branch.
            int code = GatewayHelpers.getCode(null, null);
            if (code != 1476) {
                if (code != 1483) {
                    Log.d("", NoticeObserver.buildStatusText(new QueryCore()));
                    // Index 1 is selectData(...) + 0, which is selectData's value unchanged. All
                    // seven elements are still evaluated, including both openWrapper() calls and
                    // the runMigration call.
                    int selected = (new int[]{BatchCallback.fetchBatch(504,
                            new FlowCore().deleteFlow().loadFlow(), TehranWrapper.openWrapper() << 0),
                            StartupData.selectData(VertexDecorator.initVertex(), null, 26) + 0,
                            GatewayHelpers.getIndex(), TehranWrapper.openWrapper() | 0x1b5,
                            GatewayHelpers.getPriority(), CacheSettings.runMigration(),
                            HostInfo.updateHost("", null)})[1];
                    new HeightParams().closeHeight();
                    new YearService().fetchYear();
                } else {
                    // Code 1483 runs the polling loop, then toggles the session with the activated
                    // limit.
                    QuotaController.runPollingLoop();
                    new SessionManager().toggleSession(new LimitResult().activateLimit(null, null));
                }
            } else {
                // Code 1476. The flag passed to selectVoice is whether getMarker() differs from
                // deleteCache().
                new VoiceBase()
                        .selectVoice(null, null, GatewayHelpers.getMarker() != UiImpl.deleteCache());
                FinishListener.toggleFinish();
                KeyProvider.activateKey(null, null);
            }
            // enabled is never reassigned, so the flag equals getStep(null, null) > getCounter().
            // getCounter() is called again here rather than reusing the counter value read
            // earlier.
            Log.d(LoggerListener.verifyEnvironment(null, null, null),
                    new SyncWorker()
                    .toggleSync(0,
                    GatewayHelpers.getStep(null, null) <= GatewayHelpers.getCounter()
                    ? false : enabled, null));
        }
        // Runs after either branch. Loops while createLaunch's result differs from hasFetch(), and
        // both are recomputed on each pass.
        while (new LaunchWrapper().createLaunch(UpdateEngine.handleUpdate(null, null)) != FetchCallback.hasFetch()) {
            int mode = GatewayHelpers.getMode();
            // Mode 5002 resumes a route and selects an exit. Mode 5008 enables a view and sets up
            // a slot. Any other mode deselects and logs an order error.
            if (mode != 5002) {
                if (mode != 5008) {
                    new NextCallback().deselectNext();
                    Log.e("", OrderResult.deleteOrder());
                } else {
                    ViewHelper.enableView(null);
                    ObjectInfo.deactivateObject();
                    new KeeperService();
                    new SlotAdapter().activateSlot(null, null, null)
                            .initSlot("", null, new JobWrapper().hideJob(null));
                }
            } else {
                new RouteHelper().resumeRoute(null);
                // deactivateKeeper() runs on its own new KeeperService before selectExit is
                // called.
                new ExitListener().selectExit(null, new KeeperService().deactivateKeeper());
            }
            // Runs on every pass, whatever the mode was.
            NodeSettings.processIntents(null, null);
            NoticeObserver.createPlaceholderView(new IdleParams().describeState());
        }
    }

    /**
     * All three parameters are ignored. The method only calls ElementProxy.checkElement().
     */
    public static void showNotice(Context context, String[] values, LayerConfig config) {
        ElementProxy.checkElement();
    }

    /**
     * Ignores its parameters. Runs a guarded call sequence, then a follow-up sequence exactly
     * once, then two polling loops.
     */
    public static void showVisual(ImageView view, String[] values, int index) {
        // Routes outcomes in the same three ways as pauseUpdates: normal completion,
        // ArrayIndexOutOfBoundsException, and any other Throwable. Each route runs the index,
        // usage and update sequence once; the Throwable route also resets the number before
        // rethrowing.
        completed: {
            handled: {
                try {
                    try {
                        new PrepareTask();
                        // i runs from 4 through 13, giving ten passes.
                        for (int i = 4; i < 14; i++) {
                            new MainScreen()
                                    .resumeScreen(new DepthEngine().asyncDepth()
                                    .openDepth(String.copyValueOf(new char[]{}), null), false, null);
                            // The flag is whether fetchBatch(0, false, 441) is at most openPoll's
                            // result. fetchBatch runs first, then resumeExpand(true, null) as part
                            // of openPoll's arguments.
                            SlideInfo.setSlide(BatchCallback.fetchBatch(0, false, 441) <= new PollWorker()
                                    .openPoll(ExpandProcess.resumeExpand(true, null), null,
                                    String.copyValueOf(new char[]{})), null, null);
                            new ValidateTask().renderValue();
                        }
                        // uploadState is read once. Values 6 and 8 get their own paths, and any
                        // other value prints, runs the session and fills a list.
                        int uploadState = UploadImpl.runBatchCycle();
                        if (uploadState != 6) {
                            if (uploadState != 8) {
                                System.out.println(String.copyValueOf(new char[]{}));
                                SessionRunner.doSession(true);
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                            } else {
                                Log.i(QualityConfig.pauseQuality(new TokenRequest().createToken(null, 0, null), null,
                                        ChannelProvider.saveChannel().syncChannel(false)),
                                        new GrowthListener().disableGrowth(new BoxView(), null));
                                WrapHandler.handleWrap();
                                Log.e(DisplayResult.getDisplay(), String.copyValueOf(new char[]{}));
                            }
                        } else {
                            VerifyJob.handleCheck();
                            new ScreenController().activateScreen();
                            new EventObserver().createEvent();
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        System.err.println("" + e.getMessage());
                        // As in pauseUpdates, hash lies in -999..999.
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                        break handled;
                    }
                } catch (Throwable e) {
                    IndexService.updateIndex();
                    // Java masks an int shift distance to its low five bits and a long's to six.
                    // 341 leaves 21 either way, so getShift() is shifted left by 21; for example,
                    // 1 becomes 2097152.
                    new UsageData().loadUsage(GatewayHelpers.getShift() << 341);
                    // An UnsupportedOperationException from these three calls is printed and
                    // swallowed. The finally calls run even when another exception escapes, and
                    // that exception then leaves the handler in place of e.
                    try {
                        UpdateEngine.reloadUpdate();
                        new LayoutHandler().reloadLayout();
                        new FadeService().isFading();
                    } catch (UnsupportedOperationException ex) {
                        ex.printStackTrace();
                    } finally {
                        OrbitFactory.validateOrbit(ItemFactory.renderItem(), null, null);
                        ChartView.drawChart(null);
                        String s = (new String[]{"", null, "", null, "",
                                "", "", null})[6];
                    }
                    // Also called here, because the rethrow skips the resetNumber call that
                    // follows the blocks.
                    NumberEngine.resetNumber();
                    throw e;
                }
                // The copy for normal completion. It ends with break completed, which skips the
                // copy meant for the index-error route.
                IndexService.updateIndex();
                new UsageData().loadUsage(GatewayHelpers.getShift() << 341);
                try {
                    UpdateEngine.reloadUpdate();
                    new LayoutHandler().reloadLayout();
                    new FadeService().isFading();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    OrbitFactory.validateOrbit(ItemFactory.renderItem(), null, null);
                    ChartView.drawChart(null);
                    String s = (new String[]{"", null, "", null, "",
                            "", "", null})[6];
                }
                break completed;
            }
            // Reached only through break handled from the ArrayIndexOutOfBoundsException handler.
            IndexService.updateIndex();
            new UsageData().loadUsage(GatewayHelpers.getShift() << 341);
            try {
                UpdateEngine.reloadUpdate();
                new LayoutHandler().reloadLayout();
                new FadeService().isFading();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                OrbitFactory.validateOrbit(ItemFactory.renderItem(), null, null);
                ChartView.drawChart(null);
                String s = (new String[]{"", null, "", null, "", "",
                        "", null})[6];
            }
        }
        // Reached after either of the two routes that don't rethrow.
        NumberEngine.resetNumber();
        GatewayHelpers.logPair("", "");
        // Loops while checkState() is at most toggleHook(null), re-reading both on each pass.
        while (LoopProcess.checkState() <= HookFactory.toggleHook(null)) {
            Log.i("", "");
            // A disableYield value above 368 starts the async config fetch and fills a list. A
            // value of 368 or below prints the question result instead.
            if (YieldBase.initYield().disableYield() > 368) {
                HostInfo.fetchConfigAsync();
                Log.d("", "");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } else {
                System.out.println(new QuestionInfo().startQuestion());
                new AudioObserver();
            }
            new RowView().disableRow();
            new CheckUtil().isChecked();
        }
        // The second loop continues while resumeGrid(true, null) is strictly below resumeVenue().
        while (GridTask.resumeGrid(true, null) < VenueView.resumeVenue()) {
            UsageWrapper.deselectUsage(null, null, new ExchangeController()).deselectEntry(null, null);
            // priceState values 40, 43 and 46 each have a path. Every other value logs a launch
            // selection and dispatches a code.
            int priceState = PriceCore.switchPrice();
            if (priceState != 40) {
                if (priceState != 43) {
                    if (priceState != 46) {
                        Log.d(AppLaunchUtil.selectLaunch(), "");
                        PulseCore.dispatchCode();
                    } else {
                        // The version chain runs resumeVersion, createVersion and resetVersion in
                        // that order before toggleJoin. checkPipeline receives true when
                        // fetchPolicy() is at least getMinimum(null).
                        JoinInfo.toggleJoin(null, new VersionHelper().resumeVersion().createVersion().resetVersion())
                                .startJoin(new LimitResult().activateLimit(null, null),
                                PipelineController.checkPipeline(null, null,
                                PolicyConfig.fetchPolicy() >= GatewayHelpers.getMinimum(null)), null);
                        LabelCallback.renderLabel(null);
                    }
                } else {
                    new ExportObserver().openExport();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new HistoryTask().processItems("", null);
                    EasingProvider.openEasing();
                }
            } else {
                new InboxWrapper().onInbox(null);
                new InputController().startInput("", null);
                CursorImpl.stopCursor();
            }
            // Runs on every pass after the price choice.
            new MailHandler();
        }
    }

    /**
     * Repeats its outer loop until processUpdate() equals validateState() on a fresh
     * handleViewUpdate(null) result. It then logs and returns the value of calling itself, which
     * starts the same loop again.
     */
    public static double stopLoop() {
        while (UpdateThread.processUpdate() != CoreEngine.handleViewUpdate(null).validateState()) {
            HashSet set = GatewayHelpers.createSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            // offerState is read once. 1 enables a page, 2 resets size and group data, and any
            // other value pauses sync and checks the vendor.
            int offerState = new OfferManager().runWithRecovery(null);
            // Reset to true on every pass, so a mismatch from an earlier pass never carries over.
            boolean matches = true;
            if (offerState != 1) {
                if (offerState != 2) {
                    new SyncTask().pauseSync(null, new AlertHandler().handleAlert(null, null, null));
                    VendorInfo.checkVendor(null, null);
                    RingHelper.selectRing();
                } else {
                    new SizeParams().deactivateSize();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    StartupData.initData(GroupModel.resolveIntentJob(null).fetchGroup(), null);
                    new FieldData().reloadField();
                }
            } else {
                // enablePage's argument comes from validateIcon, whose flag is whether
                // getStatus(null) equals prepareStatusCode(null).
                PageUtil.enablePage(IconProvider.validateIcon(GatewayHelpers.getStatus(null)
                        == TicketProvider.prepareStatusCode(null), 0, null));
                Log.i("", "");
                String s = (new String[]{""})[0];
            }
            NoticeEngine engine = new NoticeEngine();
            // matches ends as true exactly when resumeStatus() equals hideLookup(renderValue()).
            if (StatusModel.resumeStatus() != new LookupJob().hideLookup(ValueAdapter.renderValue())) {
                matches = false;
            }
            engine.deactivateNotice(matches, null, null);
            // The inner loop repeats while activateRank differs from saveThread(toggleView()),
            // recomputing both on each test.
            while (RankEngine.activateRank(null, null, null) != SaveThread.saveThread(ViewWorker.toggleView())) {
                // createObserver's three arguments are evaluated before it runs. deleteObserver's
                // arguments, including a new resumeLaunch call, are evaluated after it returns.
                PluginEngine.createObserver(InfoHandler.resumeInfo(), new TokenRequest().switchToken(), null)
                        .deleteObserver(ValueAdapter.validateValue(null, false),
                        new LaunchController().resumeLaunch(null, false), null);
                new JournalRequest().processRequestBatch(null, null);
                QueueJob.initQueue().toggleQueue(null, null, null);
            }
        }
        Log.i("", "");
        return stopLoop();
    }

    /**
     * Ignores its three parameters and runs four stages in order: a counted loop, a nested polling
     * loop, a try block that prints and swallows a NullPointerException, and a final comparison
     * branch.
     */
    public static void validateViews(TextView view, TextView otherView, LayoutUtil util) {
        // i counts from 3 through 11, so the loop body runs nine times. enabled is set to true
        // before each exit check, so it is true when the loop ends.
        int i = 3;
        boolean enabled;
        while (true) {
            enabled = true;
            if (i >= 12) {
                break;
            }
            new OutputResponse().switchOutput();
            // j takes 2 and 4, giving two passes per outer pass and eighteen in total.
            for (int j = 2; j < 5; j += 2) {
                new VersionHelper().selectVersion();
                UnitCore.selectUnit();
                // Only index 0, getWidth(), is kept, but all nine initializers run. Each division
                // is int division, so 0 / findNumber() is 0, and a zero from hideGroup(),
                // findNumber() or validateReady() throws ArithmeticException.
                int picked = (new int[]{GatewayHelpers.getWidth(),
                        GatewayHelpers.getHeight(null, 607, null) / GroupModel.hideGroup(),
                        new RuleCore().runProbeLoop(RepeatSettings.disableRepeat(""), null), 0 / NumberEngine.findNumber(),
                        UiImpl.deleteCache(),
                        InputData.loadInput(null, null) / new ReadyHandler().validateReady(),
                        GatewayHelpers.getDepth(), TicketProvider.prepareStatusCode(null),
                        GatewayHelpers.getCount()})[0];
            }
            i++;
        }
        // The outer loop runs while initConfig(null) differs from getMode(...). The inner loop
        // repeats while deleteSession() returns 441 or more.
        while (InitConfig.initConfig(null)
                != new ModeFactory().getMode(null, new GeneralObserver().switchGeneral(null, null, null))) {
            while (441 <= SessionProxy.deleteSession()) {
                new SlotAdapter().activateSlot(null, null, null).pauseWork(null);
                new InputController().showInput(new AccessResponse(), new JumpService().stopTarget(556), null);
                OptionResponse.computeScore();
                String.copyValueOf(new char[]{});
            }
            OverlayImpl.syncOverlay(new RequestProxy().hideProxy(null, null))
                    .hasOverlay(null, new ExitListener().handleExit());
            ExchangeService.setExchange(0, null, new VisitProvider().runRetryLoop());
            ModelDispatcher.dispatchStatusCode(new RecordDecorator().buildMessage(null, null, false), new QueueConfig());
        }
        // A NullPointerException from any of these four steps is printed, and the steps after it
        // are skipped. Other exceptions propagate.
        try {
            PanelAdapter.dispatchCode().deselectPanel(new SyncWorkerProxy().configure(null, null));
            StartupTask.syncStartup(null, null).handleStartup();
            QuotaData.showQuota(new WaveRequest().setWave() < new OffsetParams().loadOffset(),
                    0 >> new ZoomCore().refreshZoom(null, null), null);
            UpdateEngine.initUpdate();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // If syncJob's result is at most convertValue(parseEpoch()), the logging branch runs. A
        // greater result takes the mix and time branch.
        if (new JobFactory().openAsyncSession(YieldBase.closeSession())
                .syncJob(null, new StartupRequest().updateRequest(), null)
                <= GatewayHelpers.convertValue(EpochFactory.parseEpoch())) {
            // Index 0 keeps checkState(). getTotal() << 0 equals getTotal() and is still computed.
            int picked = (new int[]{LoopProcess.checkState(), GatewayHelpers.getTotal() << 0})[0];
            Log.e("", new ExecThread().createExec());
        } else {
            try {
                System.out.println(new MixSettings().fetchMix().handleMix(null).refreshMix());
                ByteImpl.syncByte();
                new AverageResult().refreshAverage(new SnapDecorator().updateSnap(null, null));
                // With enabled true, reloadTime's flag is true exactly when resetExec(...) is at
                // most processSource(). resetExec's middle argument is whether refreshOrder()
                // equals deleteCache().
                TimeSettings.disableTime(null)
                        .reloadTime(null,
                        ExecEngine.resetExec(null, OrderResult.refreshOrder() == UiImpl.deleteCache(), null)
                        > SourceFactory.processSource() ? false : enabled);
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            // Runs only when the try above completed without throwing.
            new GraphHelper().pauseWork(null);
        }
    }
}
