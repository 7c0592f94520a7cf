/*
 * Groups instance methods that each run a fixed sequence of calls into collaborators and branch on
 * the integer codes, counts and limits those collaborators return. Intermediate results are
 * written into the single field currentValue, and each write replaces the one before. No method
 * here calls another, so calls may come in any order, and the field simply holds whatever was
 * assigned last. Two methods always return null, and pauseView passes back the collaborator's
 * view. Many loops run until collaborator values change, so whether they end depends entirely on
 * those collaborators.
 */
package cn.brivoto.gtscasual.base.dato.mbdwqmy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.core.config.FlagWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.core.config.ValueConfig;
import cn.brivoto.gtscasual.base.core.config.InitConfig;
import cn.brivoto.gtscasual.base.core.config.CheckHelper;
import cn.brivoto.gtscasual.base.core.config.EntryProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.QueryEngine;
import cn.brivoto.gtscasual.base.ui.FrameDecorator;
import cn.brivoto.gtscasual.base.ui.UpdateRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.ui.DisplayBase;
import cn.brivoto.gtscasual.base.ui.EventProxy;
import cn.brivoto.gtscasual.base.ui.LinkHelper;
import cn.brivoto.gtscasual.base.ui.EntryDecorator;
import cn.brivoto.gtscasual.base.ui.FormHelper;
import cn.brivoto.gtscasual.base.ui.FetchResult;
import cn.brivoto.gtscasual.base.ui.HistoryProcess;
import cn.brivoto.gtscasual.base.ui.IconView;
import cn.brivoto.gtscasual.base.ui.LayoutHelper;
import cn.brivoto.gtscasual.base.ui.LightJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.ui.AppLauncher;
import cn.brivoto.gtscasual.base.ui.RequestProcess;
import cn.brivoto.gtscasual.base.ui.RowView;
import cn.brivoto.gtscasual.base.ui.SelectRequest;
import cn.brivoto.gtscasual.base.ui.SceneDecorator;
import cn.brivoto.gtscasual.base.ui.SourceParams;
import cn.brivoto.gtscasual.base.ui.WidgetFactory;
import cn.brivoto.gtscasual.base.process.AsyncHandler;
import cn.brivoto.gtscasual.base.process.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.DeviceBase;
import cn.brivoto.gtscasual.base.process.QueueProvider;
import cn.brivoto.gtscasual.base.process.LookupProcess;
import cn.brivoto.gtscasual.base.process.ListModel;
import cn.brivoto.gtscasual.base.process.MoveEngine;
import cn.brivoto.gtscasual.base.process.OverlaySettings;
import cn.brivoto.gtscasual.base.process.SequenceHelper;
import cn.brivoto.gtscasual.base.process.StackView;
import cn.brivoto.gtscasual.base.process.TrackProxy;
import cn.brivoto.gtscasual.base.process.UpdateProcess;
import cn.brivoto.gtscasual.base.process.UploadImpl;
import cn.brivoto.gtscasual.base.process.VendorController;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.screen.view.DisplayHandler;
import cn.brivoto.gtscasual.base.screen.view.FeedCallback;
import cn.brivoto.gtscasual.base.screen.view.GridImpl;
import cn.brivoto.gtscasual.base.screen.view.HoverBase;
import cn.brivoto.gtscasual.base.screen.view.LinkCore;
import cn.brivoto.gtscasual.base.screen.view.NoticeWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.screen.view.RankCallback;
import cn.brivoto.gtscasual.base.screen.view.RetryConfig;
import cn.brivoto.gtscasual.base.screen.view.PanelController;
import cn.brivoto.gtscasual.base.screen.view.UpdateThread;
import cn.brivoto.gtscasual.base.screen.view.UserBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.view.VenueView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.view.VersionController;
import cn.brivoto.gtscasual.base.screen.view.ModeSettings;
import cn.brivoto.gtscasual.base.support.common.util.BlockUtil;
import cn.brivoto.gtscasual.base.support.common.util.CheckDecorator;
import cn.brivoto.gtscasual.base.support.common.util.CacheProvider;
import cn.brivoto.gtscasual.base.support.common.util.CountResponse;
import cn.brivoto.gtscasual.base.support.common.util.EntryInfo;
import cn.brivoto.gtscasual.base.support.common.util.SignalThread;
import cn.brivoto.gtscasual.base.support.common.util.MessageService;
import cn.brivoto.gtscasual.base.support.common.util.DeskConfig;
import cn.brivoto.gtscasual.base.support.common.util.FrameSettings;
import cn.brivoto.gtscasual.base.support.common.util.LineWrapper;
import cn.brivoto.gtscasual.base.support.common.util.CellSettings;
import cn.brivoto.gtscasual.base.support.common.util.QuotaController;
import cn.brivoto.gtscasual.base.support.common.util.ReviewHelper;
import cn.brivoto.gtscasual.base.support.common.util.ExchangeUtil;
import cn.brivoto.gtscasual.base.support.common.util.QueryObserver;
import cn.brivoto.gtscasual.base.support.common.util.ResultCallback;
import cn.brivoto.gtscasual.base.support.common.util.ZoneAdapter;
import cn.brivoto.gtscasual.base.build.impl.factory.HookFactory;
import cn.brivoto.gtscasual.base.task.queue.BatchImpl;
import cn.brivoto.gtscasual.base.task.queue.BridgeInfo;
import cn.brivoto.gtscasual.base.task.queue.BusListener;
import cn.brivoto.gtscasual.base.task.queue.EventEngine;
import cn.brivoto.gtscasual.base.task.queue.GaugeManager;
import cn.brivoto.gtscasual.base.task.queue.InputHandler;
import cn.brivoto.gtscasual.base.task.queue.IdleSettings;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.queue.PushObserver;
import cn.brivoto.gtscasual.base.task.queue.RatingModel;
import cn.brivoto.gtscasual.base.task.queue.RollHelper;
import cn.brivoto.gtscasual.base.task.queue.SlideAdapter;
import cn.brivoto.gtscasual.base.task.queue.ScanConfig;
import cn.brivoto.gtscasual.base.task.queue.TodoTask;
import cn.brivoto.gtscasual.base.task.queue.VoteCallback;
import cn.brivoto.gtscasual.base.task.queue.WorkflowHandler;
import cn.brivoto.gtscasual.base.task.queue.IndexEngine;
import cn.brivoto.gtscasual.base.task.queue.ZoomConfig;
import cn.brivoto.gtscasual.base.data.CycleWrapper;
import cn.brivoto.gtscasual.base.data.DrawThread;
import cn.brivoto.gtscasual.base.data.GroupResult;
import cn.brivoto.gtscasual.base.data.MetaInfo;
import cn.brivoto.gtscasual.base.data.NavigationWrapper;
import cn.brivoto.gtscasual.base.data.PendingHandler;
import cn.brivoto.gtscasual.base.data.SpeedSettings;
import cn.brivoto.gtscasual.base.data.SummaryProcess;
import cn.brivoto.gtscasual.base.data.UploadRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.data.QueueListener;
import cn.brivoto.gtscasual.base.data.StartupController;
import cn.brivoto.gtscasual.base.data.YieldCore;
import cn.brivoto.gtscasual.base.data.SampleCore;
import cn.brivoto.gtscasual.base.control.flow.ScaleController;
import cn.brivoto.gtscasual.base.control.flow.EagerHandler;
import cn.brivoto.gtscasual.base.control.flow.ExtraProvider;
import cn.brivoto.gtscasual.base.control.flow.FormatResult;
import cn.brivoto.gtscasual.base.control.flow.TrafficListener;
import cn.brivoto.gtscasual.base.control.flow.HashUtil;
import cn.brivoto.gtscasual.base.control.flow.IndexProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.control.flow.TabListener;
import cn.brivoto.gtscasual.base.control.flow.NodeEngine;
import cn.brivoto.gtscasual.base.control.flow.QueueParams;
import cn.brivoto.gtscasual.base.control.flow.PanelProxy;
import cn.brivoto.gtscasual.base.control.flow.PickConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.control.flow.RankImpl;
import cn.brivoto.gtscasual.base.control.flow.ThumbWrapper;
import cn.brivoto.gtscasual.base.control.flow.WipeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.model.params.FieldView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.model.params.ItemParams;
import cn.brivoto.gtscasual.base.model.params.MatchProcess;
import cn.brivoto.gtscasual.base.model.params.NextController;
import cn.brivoto.gtscasual.base.model.params.PackConfig;
import cn.brivoto.gtscasual.base.model.params.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.model.params.ReadResponse;
import cn.brivoto.gtscasual.base.model.params.ShelfManager;
import cn.brivoto.gtscasual.base.model.params.RefFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.model.params.VolumeHelper;
import cn.brivoto.gtscasual.base.model.params.JobWorker;
import cn.brivoto.gtscasual.base.model.params.NoticeParams;
import cn.brivoto.gtscasual.base.model.params.WrapTask;
import cn.brivoto.gtscasual.base.model.params.VectorDecorator;
import cn.brivoto.gtscasual.base.model.params.WorkCore;
import cn.brivoto.gtscasual.base.model.params.ZoneHandler;
import cn.brivoto.gtscasual.base.model.params.TickCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.event.listener.adapter.FlowListener;
import cn.brivoto.gtscasual.base.event.listener.adapter.GenreDecorator;
import cn.brivoto.gtscasual.base.event.listener.adapter.InputWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.event.listener.adapter.SyncTask;
import cn.brivoto.gtscasual.base.event.listener.adapter.MigrationAdapter;
import cn.brivoto.gtscasual.base.event.listener.adapter.MetricResult;
import cn.brivoto.gtscasual.base.event.listener.adapter.OutcomeResponse;
import cn.brivoto.gtscasual.base.event.listener.adapter.PhysicsProcess;
import cn.brivoto.gtscasual.base.event.listener.adapter.ToolRequest;
import cn.brivoto.gtscasual.base.event.listener.adapter.UnzipProcess;
import cn.brivoto.gtscasual.base.event.listener.adapter.SwapProvider;
import cn.brivoto.gtscasual.base.job.schedule.DipResult;
import cn.brivoto.gtscasual.base.job.schedule.DetectAdapter;
import cn.brivoto.gtscasual.base.job.schedule.LaunchJob;
import cn.brivoto.gtscasual.base.job.schedule.HintJob;
import cn.brivoto.gtscasual.base.job.schedule.JobFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.schedule.NightManager;
import cn.brivoto.gtscasual.base.job.schedule.WindowCallback;
import cn.brivoto.gtscasual.base.job.schedule.YearBase;
import cn.brivoto.gtscasual.base.runner.DraftBuilder;
import cn.brivoto.gtscasual.base.runner.GiftTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.runner.IdentityResult;
import cn.brivoto.gtscasual.base.runner.ItemProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.runner.LoopAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.runner.TimeSettings;
import cn.brivoto.gtscasual.base.runner.ThresholdConfig;
import cn.brivoto.gtscasual.base.runner.FormManager;
import cn.brivoto.gtscasual.base.runner.UpdateData;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.runner.WaveCallback;
import cn.brivoto.gtscasual.base.runner.WeekImpl;
import cn.brivoto.gtscasual.base.runner.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.store.record.entry.GuideBuilder;
import cn.brivoto.gtscasual.base.store.record.entry.KeyBuilder;
import cn.brivoto.gtscasual.base.store.record.entry.OffsetFactory;
import cn.brivoto.gtscasual.base.store.record.entry.PlanData;
import cn.brivoto.gtscasual.base.store.record.entry.PinWrapper;
import cn.brivoto.gtscasual.base.store.record.entry.QueryConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.render.callback.ExitEngine;
import cn.brivoto.gtscasual.base.render.callback.HelpInfo;
import cn.brivoto.gtscasual.base.render.callback.IconCore;
import cn.brivoto.gtscasual.base.render.callback.DockListener;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.render.callback.LampCallback;
import cn.brivoto.gtscasual.base.render.callback.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.render.callback.PatternSettings;
import cn.brivoto.gtscasual.base.render.callback.RadarEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.render.callback.SketchResponse;
import cn.brivoto.gtscasual.base.render.callback.SurveyCallback;
import cn.brivoto.gtscasual.base.render.callback.TickProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.render.callback.VolumeObserver;
import cn.brivoto.gtscasual.base.render.callback.WidgetView;
import cn.brivoto.gtscasual.base.render.callback.MixerSettings;
import cn.brivoto.gtscasual.base.render.callback.TextWrapper;
import cn.brivoto.gtscasual.base.render.callback.SessionProxy;
import cn.brivoto.gtscasual.base.render.callback.ResizeCallback;
import cn.brivoto.gtscasual.base.observer.state.ExpiryObserver;
import cn.brivoto.gtscasual.base.observer.state.OrganizerParams;
import cn.brivoto.gtscasual.base.observer.state.StandbyListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances hold no state other than currentValue, and constructing one already makes collaborator
 * calls, so creating an instance has side effects.
 */
public class PptxHandler {
    /**
     * Shared by all methods as the target of intermediate results. The literal initializer is
     * replaced in the constructor before any method can run, so no caller ever sees it.
     */
    private double currentValue = 0.7666642966068997;

    /**
     * The field initializer runs first and initScale then overwrites it. showTicks receives the
     * result of comparing refreshChain against dispatchEvent, so both are evaluated, left then
     * right, on every construction.
     */
    public PptxHandler() {
        currentValue = ScaleController.initScale();
        TickProvider.showTicks(null, null,
                GatewayHelpers.refreshChain(null, null, null) >= EventEngine.dispatchEvent());
    }

    /**
     * Dispatches on the mode from resumeMode: 2 runs the loop section, 3 runs the long try and
     * traffic section, 7 and 8 run short loops, and any other value runs the fallback try. After
     * that branch, three while loops run in order whatever the mode was. Neither parameter is
     * read, and the only return yields null, so callers get null unless an exception escapes.
     */
    public List checkIntent(Intent intent, WrapTask task) {
        int mode = VenueView.resumeMode();
        // Used only by the for loop in the mode-2 branch, which therefore runs for i equal to 4,
        // 5, 6 and 7, four passes.
        int i = 4;
        if (mode != 2) {
            // Declared at this level because both the fallback branch and the traffic-2519 branch
            // assign and print through these locals.
            PrintStream out;
            String text;
            if (mode != 3) {
                if (mode == 7) {
                    new PhysicsProcess().enablePhysics(null, null);
                    // i1 takes the values 3, 5 and 7, so handleNight runs three times, each time
                    // with a fresh QueryObserver.
                    for (int i1 = 3; i1 < 9; i1 += 2) {
                        new FormHelper();
                        NightManager.handleNight(new QueryObserver(), GatewayHelpers.loadMarker(),
                                WaitCallback.saveWait());
                    }
                } else if (mode == 8) {
                    // Five passes. Each one activates the pick, logs, and rewrites currentValue,
                    // so only the last processRefs remainder survives the loop.
                    for (int i1 = 0; i1 < 5; i1++) {
                        PickConfig.activatePick(new RequestProcess().closeRequest(), 611);
                        Log.i(UpdateProcess.hasUpdate(null).activateUpdate(null), "");
                        currentValue = RefFactory.processRefs() % 1;
                    }
                    new BusListener().saveBus(null, null);
                } else {
                    // Fallback mode: only NumberFormatException is caught and reported through
                    // printError on standard error. The describeDesk text below is printed whether
                    // or not that exception occurred.
                    try {
                        AsyncHandler.loadFrom(new RowView().findRow(null, null, null));
                        DipResult.getResult();
                    } catch (NumberFormatException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printError(e, GatewayHelpers.prefixFor(""), err);
                    }
                    out = System.out;
                    text = new DeskConfig().describeDesk();
                    out.println(text);
                }
            } else {
                // Mode 3. The first try resets the window, applies the wipe and describes the item
                // state, in that order.
                try {
                    WindowCallback.resetWindow();
                    WipeHandler.setWipe(FrameSettings.renderFrame(), SyncController.setPhase(null, null, null));
                    new ItemParams().describeState();
                    System.out.println("");
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    currentValue = new ReadResponse().hideValue(null, null);
                    currentValue = 0.0;
                    currentValue = new SyncJob2().findSyncValue();
                }
                // This block runs only when initConfig applied to the checkFeed result is at least
                // measureLimit. Otherwise the entry and vote calls are skipped.
                if (LaunchTask.initConfig(FeedCallback.checkFeed(null))
                        >= GatewayHelpers.measureLimit(null)) {
                    String s = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, ""})[1];
                    EntryProvider.loadEntries(null, null, null);
                    new VoteCallback()
                            .deactivateVote(null, WorkflowHandler.buildWorkflow("", 631), new PanelController());
                }
                // A SecurityException is reported on standard error, followed by its hash code
                // modulo 1000. Because hashCode can be negative, that number lies between -999 and
                // 999.
                try {
                    new ExpiryObserver().runSetupCheck();
                    ServiceController.clearAndCheck(GaugeModel.hideGauge());
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                } finally {
                    currentValue = new ValueConfig().buildValue();
                    IdleSettings.deactivateIdle();
                    new SpeedSettings();
                }
                // The code from hasTraffic selects among 2519, 2524, 2526, 2527 and a default. The
                // nested inequality tests act as a switch whose innermost block is the default
                // case.
                int traffic = new TrafficListener().hasTraffic(TodoTask.resetTodo(null, null));
                if (traffic != 2519) {
                    if (traffic != 2524) {
                        if (traffic != 2526) {
                            if (traffic != 2527) {
                                // Default traffic case: event lookup, header validation, and a set
                                // built locally.
                                new EventProxy().findEvent(null);
                                new BackgroundThread().hideHeader().validateHeader();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                            } else {
                                // Traffic 2527. resumeGauge is still called, but handleRetry
                                // receives its product with zero.
                                RetryConfig.handleRetry(new GaugeManager().resumeGauge() * 0);
                                ServiceHelper.selectService(FlashHandler.openFlash());
                                // Argument order fixes the order of side effects. handleStatus,
                                // startLine/closeRange and buildWorkflow run first, then showRoute
                                // and loadOffset, then the greater-than comparison, and only then
                                // stopAndCollect and openResult.
                                PlanData.processBatch(null,
                                        WorkflowHandler.buildWorkflow(StatusJob.handleStatus(null),
                                        LineWrapper.startLine().closeRange(null, 0, false))
                                        > OffsetFactory.loadOffset(null, 0,
                                        ActivityRouter.showRoute(String.copyValueOf(new char[]{}))),
                                        new ReviewHelper().stopAndCollect().openResult(null, false, null));
                                new PanelController().renderPanel(null);
                            }
                        } else {
                            // Traffic 2526: the bootstrap render runs, then currentValue is reset
                            // to 0.0.
                            AppBootstrap.renderBootstrap();
                            currentValue = 0.0;
                        }
                    } else {
                        // Traffic 2524: the message is logged, then the mixer is fetched and
                        // handled.
                        Log.i(String.copyValueOf(new char[]{}), MessageService.initMessage(null, null));
                        new MixerSettings().fetchMixer().handleMixer(null);
                        String s = (new String[]{String.copyValueOf(new char[]{}), null, null, null})[1];
                        String s1 = (new String[]{null, null})[0];
                    }
                } else {
                    // Traffic 2519: the factory is initialised before the config-level shift and
                    // the print.
                    new DeactivateFactory().initFactory();
                    String s = (new String[]{null, "", "", "", "", "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), ""})[8];
                    // Shifting zero by any amount gives zero, so currentValue becomes 0.0, yet
                    // loadConfigLevel is still called for its effects.
                    currentValue = 0 << GatewayHelpers.loadConfigLevel(null, null, null);
                    out = System.out;
                    text = String.copyValueOf(new char[]{});
                    out.println(text);
                }
            }
        } else {
            // Mode 2. The loop repeats while activateNumber returns 407 or more, and that value is
            // fetched again each pass, so the loop ends only once it returns less.
            while (NumberInfo.activateNumber() >= 407) {
                // 0 << shiftAmount is always zero, so initWithLevel receives level 0 here,
                // although shiftAmount is still called on each pass.
                new CycleWrapper()
                        .resolveConfig(new InitConfig()
                        .initWithLevel(0 << GatewayHelpers.shiftAmount(), null, null), MetaInfo.resetMeta());
                // The level is built from the inside out. resetState is compared with
                // expectedCode, that boolean goes to initSketch, then setSketch, findDrawable and
                // validateMove run, and >> 0 leaves the validateMove result unchanged.
                new InitConfig()
                        .initWithLevel(MoveEngine.validateMove(new SketchResponse()
                        .initSketch(StartupDispatcher.resetState(PendingHandler.checkPending(), YearBase.parseYear(),
                        "") == GatewayHelpers.expectedCode()).setSketch(null), null,
                        new DrawThread().findDrawable(null)) >> 0, null, null);
                ThresholdConfig.runSync(null);
                new DrawThread().buildPipeline(AppLauncher.buildRequest(null));
            }
            new FormatResult();
            for (; i < 8; i++) {
                // Each pass builds a fresh set and adds to it, and the set is dropped at the end
                // of the pass.
                HashSet set = GatewayHelpers.buildSingleHashSet("");
                GatewayHelpers.addCharsToCollection(new char[]{}, set, "", "");
                System.out.println(new SyncTask().parseSync());
                new QueueProvider().parseQueue();
            }
        }
        // Runs after every mode branch unless an exception escaped. It loops while processFlow
        // equals the activateWidget result, whose boolean argument is whether stopResize is above
        // zero.
        while (FlowListener.processFlow()
                == WidgetView.activateWidget(null, ResizeCallback.stopResize(null, 0) > 0, null)) {
            new PanelController();
            UserBase.fetchUser();
            NoticeParams.processParams();
        }
        // Second post-branch loop. It continues while showVersion equals loadConfigLevel, and both
        // are evaluated again on each pass.
        while (VersionController.showVersion() == GatewayHelpers.loadConfigLevel(null, null, null)) {
            new JobFactory().openAsyncSession(new SettingsScreen().verifyEnvironment()).deactivateSession();
            // A NumberFormatException from the work, unzip or chart calls is printed and the loop
            // goes on. The finally block's log and resumeScene run on every pass, whether or not
            // something threw.
            try {
                new WorkCore().processWork(null);
                new UnzipProcess().switchEntries(null);
                ChartView.createChart();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                Log.i(String.copyValueOf(new char[]{}), "");
                new SceneDecorator().resumeScene(null);
            }
        }
        // Outer loop, which repeats while resetTrigger differs from saveSettings. The boolean
        // argument to saveSettings is whether currentLevel exceeds activateNumber. Each pass runs
        // both inner loops to completion before showExtras.
        while (TriggerThread.createObserverForView(null, null, null).resetTrigger()
                != SettingsJob.saveSettings(GatewayHelpers.currentLevel() > NumberInfo.activateNumber(), null,
                new ToolRequest().closeTool(null, null))) {
            DraftBuilder.selectDraft(null);
            // Repeats while processUpdates stays below updateLimit, disabling tasks on each pass.
            while (UpdateThread.processUpdates() < GatewayHelpers.updateLimit()) {
                new TaskRunner().disableTasks(null, null);
                new HashSet<>().add("");
            }
            // Repeats until primaryCount and secondaryCount match, processing the hash and
            // clearing widgets each pass.
            while (GatewayHelpers.primaryCount() != GatewayHelpers.secondaryCount()) {
                HashUtil.processHash(null, PendingHandler.checkPending(), null);
                new WidgetFactory().clearWidgets();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            ExtraProvider.showExtras(null, null, null);
        }
        // Reached only after all three loops have ended, so the List result is null on every
        // normal exit.
        return null;
    }

    /**
     * Creates the zone view before showing the panel. The intent plays no part in either call.
     */
    public void deactivatePanel(Intent intent) {
        new ZoneAdapter().createView();
        PanelProxy.showPanel();
    }

    /**
     * Chooses a path by comparing findNode with the openPoll result, where openPoll's first
     * argument is whether showVersion equals primaryCount. A mismatch runs the plan, form and
     * logger path, and equality runs the response, roll and metric path. Both paths end with the
     * MigrationAdapter construction and loadStartup.
     */
    public void deactivateNodes() {
        int node = NodeEngine.findNode();
        PollWorker worker = new PollWorker();
        int version = VersionController.showVersion();
        int i = GatewayHelpers.primaryCount();
        // z is never reassigned, so the ternary below reduces to the negation of its condition.
        boolean z = true;
        if (node != worker.openPoll(version == i, null, RankImpl.liveTag())) {
            JobWorker.togglePlan();
            new FormHelper().closeForm();
            // Loops while selectLogger and resumeDetect return equal values, creating a pin and
            // switching the next controller each pass.
            while (LoggerListener.selectLogger(null) == DetectAdapter.resumeDetect()) {
                PinWrapper.createPin();
                NextController.clearNext(null, null).switchNext();
                new LinkHelper().findLink();
            }
            // A SecurityException from the quota or vector calls is wrapped and rethrown, which
            // skips the shared MigrationAdapter and loadStartup tail.
            try {
                System.out.println(QuotaController.setQuota(UploadImpl.toggleUpload()));
                VectorDecorator.buildVector();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } else {
            // Arguments are evaluated left to right, so saveScreen runs before stopQueue, and both
            // run before disableResponse.
            new ResponseWorker().disableResponse(ScreenController.saveScreen(), null, QueueParams.stopQueue(null, 0));
            new RollHelper().stopRoll();
            // With z true, cond ? false : z passes !cond. If findThumb equals the hideContent
            // result, openMetric receives false, and otherwise true. switchMode's boolean argument
            // is whether closeRange's result is above zero.
            MetricResult.openMetric(new ThumbWrapper().findThumb() == ModeSettings.switchMode(new EntryDecorator()
                    .closeRange(null, HookFactory.toggleHook(null), WaitCallback.saveWait()) > 0,
                    TriggerThread.createObserverForView(null, null, null), null).hideContent(null) ? false : z);
            new GenreDecorator().closeGenre();
            // Six passes, with i1 running from 3 to 8, and each pass creates a renewal.
            for (int i1 = 3; i1 < 9; i1++) {
                String s = (new String[]{null})[0];
                new RenewListener().createRenewal();
            }
        }
        // Common tail for both branches, reached only if no exception escaped.
        new MigrationAdapter();
        StartupWrapper.loadStartup();
    }

    /**
     * Dispatches on the closeStack code: 1613, 1621, 1616, 1617 or a default. The default and 1613
     * paths each branch again on a second code. A fixed nested loop then runs whichever branch was
     * taken. The intent is not read.
     */
    public void fetchIntent(Intent intent) {
        // Called here only for its effects. The 1616 path calls it again and passes that result to
        // initZoom.
        VolumeObserver.asyncVolume();
        int stack = new StackView().closeStack();
        if (stack != 1613) {
            if (stack != 1621) {
                if (stack != 1616) {
                    if (stack != 1617) {
                        // Default stack path. The activateWipe result is shifted left by
                        // shiftLimit, and for int operands only the low five bits of the shift
                        // count are used.
                        CacheProvider.doCache(WipeHandler.activateWipe(null)
                                << GatewayHelpers.shiftLimit(null, null));
                        // Six passes, after which currentValue holds the last findTab result.
                        for (int i = 3; i < 9; i++) {
                            currentValue = TabListener.findTab();
                            BlockUtil.createBlock();
                            new DockListener().updateDock();
                        }
                        LampCallback.processLamp();
                        // The gift code selects among 801, 808, 803, 804 and a default.
                        // enableBridge is evaluated first because it is resumeGift's argument.
                        int gift = GiftTask.resumeGift(new BridgeInfo().enableBridge(), null);
                        if (gift != 801) {
                            if (gift != 808) {
                                if (gift != 803) {
                                    if (gift != 804) {
                                        CloseHandler.closeAll();
                                        new ProcessProxy().validateProcess();
                                        SessionRunner.getSession(null, new PollWorker());
                                    } else {
                                        // Gift 804. The last argument to buildDisplay is
                                        // setWorker's result times zero, but setWorker is still
                                        // called.
                                        new DisplayHandler()
                                                .buildDisplay(GridImpl.validateGrid(), null,
                                                new SyncWorkerProxy().setWorker(null, null) * 0);
                                        WeekImpl.processWeek(SessionProxy.deleteSession());
                                        StandbyListener.buildTask()
                                                .activateTask(null, new TrafficListener().hasTraffic(null), null);
                                    }
                                } else {
                                    // Gift 803: the survey is opened and searched, the venue is
                                    // validated, and currentValue takes the pauseKeys result.
                                    SurveyCallback.openSurvey().findSurvey();
                                    VenueView.validateVenue();
                                    currentValue = new KeyBuilder().pauseKeys();
                                }
                            } else {
                                String s = (new String[]{"", "", "", null, null,
                                        String.copyValueOf(new char[]{})})[3];
                                // Gift 808: the summary is selected, then a throwaway list is
                                // filled.
                                new SummaryProcess().selectSummary(null, null, null);
                                new LinkedList<>().add("");
                            }
                        } else {
                            // Gift 801: after joinParts, currentValue is fixed at 851.0.
                            GatewayHelpers.joinParts("", "", "",
                                    "");
                            currentValue = 851.0;
                            System.out.println("");
                        }
                    } else {
                        // Stack 1617. The pipeline is built before the comparison below, which
                        // decides between the decoration and list paths.
                        new DrawThread().buildPipeline(null);
                        // Compares setGroup with disableMode from updateTemplate, and reloadBatch
                        // runs while disableMode's argument list is being built.
                        if (new SyncLauncher().setGroup() != UpdateRequest.updateTemplate()
                                .disableMode(0, new BatchImpl().reloadBatch(null), "")) {
                            CheckDecorator.checkDecoration(null, null, new MainScreen().hideContent(null));
                            String s = (new String[]{null, String.copyValueOf(new char[]{}), ""})[2];
                            System.out.println("");
                            WipeHandler.handleWipe();
                        } else {
                            // For example, if onGuide returns 2, this gives 538 << 2 = 2152. The
                            // value is replaced by initScale two lines later, so only the effects
                            // of the calls remain.
                            currentValue = 538 << GuideBuilder.onGuide();
                            new ListModel().checkList();
                            currentValue = ScaleController.initScale();
                        }
                        // Runs after either side of the 1617 comparison.
                        new ArrayList<>().add("");
                        IndexProcess.reloadIndex(null);
                    }
                } else {
                    // Stack 1616. initZoom receives the second asyncVolume result.
                    ZoomConfig.initZoom(VolumeObserver.asyncVolume(), null,
                            String.copyValueOf(new char[]{}));
                    try {
                        new SourceParams().buildSource(null, NoticeWorker.selectNotice());
                        HashSet set1 = new HashSet<>();
                        set1.add("");
                        set1.add("");
                        String s = (new String[]{""})[0];
                        new DeactivateFactory().saveFactory();
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        MatchProcess.activateMatch(null, null);
                        new NewsCore().doNews();
                        CellSettings.renderCells();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                    }
                    FormManager.deactivateForms();
                }
            } else {
                // Stack 1621. An IllegalStateException from the parameter reload, startup or
                // volume calls goes to printStateError, and the group, ref and swap calls then run
                // regardless.
                try {
                    NoticeParams.reloadParams(null);
                    new StartupController().parseStartup().hideStartup(null);
                    VolumeHelper.setVolume();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printStateError(e, GatewayHelpers.prefixFor(""), err);
                }
                UpdateData.applyConfigCode(new GroupResult().closeGroup(null, null));
                RefFactory.processRefs();
                new SwapProvider().selectSwap(null);
            }
        } else {
            // Stack 1613. checkExchange receives processStatus divided by hideLight together with
            // the stopRating result.
            currentValue = ExchangeUtil.checkExchange(LookupProcess.processStatus(null, "")
                    / new LightJob().hideLight(""), new RatingModel().stopRating(null, null));
            // statusCode selects among 200, 203, 207 and a default.
            int i = GatewayHelpers.statusCode();
            if (i != 200) {
                if (i != 203) {
                    // Assigned on both the 207 path and the default path, then copied into
                    // currentValue.
                    double toggled;
                    if (i != 207) {
                        TaskDispatcher.loadTasks();
                        ScanConfig.processScan(null, 547);
                        toggled = QueryConfig.loadQuery().toggleYield();
                    } else {
                        // Index 3 selects the literal 109. Java still evaluates all eight
                        // initializer elements from left to right, so every listed call runs
                        // before the selection.
                        int i1 = (new int[]{GatewayHelpers.compareValues(null, null),
                                36 - RefFactory.processRefs(), 0, 109,
                                GatewayHelpers.sampleValue(new SampleCore(), null),
                                new ProcessProxy().parseLength(new ItemProvider().doItems()),
                                TimeSettings.disableTime(null).syncTime(),
                                GatewayHelpers.trafficValue(new TrafficListener())})[3];
                        // This write lasts only until currentValue takes the value of toggled two
                        // lines below.
                        currentValue = SequenceHelper.validateSequence();
                        toggled = QueryEngine.onQuery(null).hideValue(null, null);
                    }
                    currentValue = toggled;
                } else {
                    // Status 203: the stopScreen text is printed before the vendor is deleted and
                    // the sync switched.
                    System.out.println(new SettingsScreen().stopScreen());
                    new VendorController().deleteVendor(null, null, null);
                    SyncHelper.switchSync();
                }
            } else {
                // Status 200. clearWave's middle argument is whether the activateTask result is at
                // most resetUpload.
                WaveCallback.clearWave(null,
                        StandbyListener.buildTask().activateTask(null, new LightJob().hideLight(null), null)
                        <= UploadRequest.resetUpload(), null);
                // bindView's third argument is whether hideGauge exceeds handleWipe.
                JobDispatcher.bindView(null, null, GaugeModel.hideGauge() > WipeHandler.handleWipe());
                new EntryInfo().applyUpdate(null, new OutcomeResponse().switchOutcome());
                Log.d("", new PackConfig().enablePack(null, null, null));
            }
            // Runs after every status path of stack 1613. This is a second stopRating call, after
            // the one inside the exchange check.
            new RatingModel().stopRating(null, null);
        }
        // The outer i takes 2 and 5 and the inner i1 runs from 1 to 4, so the inner body runs
        // eight times and the cache and update pair runs twice.
        for (int i = 2; i < 8; i += 3) {
            for (int i1 = 1; i1 < 5; i1++) {
                // Index 0 selects resetExit's result bitwise ANDed with saveWithProvider, and
                // resumeInput is evaluated but not selected. resetExit's middle argument is
                // whether toggleHook is at least hookLimit.
                int i2 = (new int[]{ExitEngine.resetExit(null,
                        HookFactory.toggleHook(null)
                        >= GatewayHelpers.hookLimit(null, WidgetView.activateWidget(null, false, null)),
                        null) & TaskDispatcher.saveWithProvider(null), InputHandler.resumeInput()})[0];
                WaitCallback.closeWait();
                new HintJob();
                PanelProxy.processLoop(null, null, null).showStatusText(null, "");
            }
            TaskUtil.clearCachesLoop(null, null);
            UpdateData.processUpdateData();
        }
    }

    /**
     * None of the three parameters is read. The method runs an optional radar block and a fixed
     * layout, group and history sequence. It then branches on clearSlides against slideLimit, and
     * the side with fewer slides branches again on modeCode.
     */
    public void isProcessed(String s, boolean z, VolumeHelper helper) {
        // The radar block runs when activateRadar is at most radarLimit.
        if (RadarEngine.activateRadar(null, null, null) <= GatewayHelpers.radarLimit()) {
            new ArrayList<>().add("");
            new StackView();
            FieldView.refreshField(ExitEngine.openExit());
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
        }
        // Masking with 0x23d keeps only those bits, so parseLayout gets a value between 0 and
        // 0x23d whatever openPoll returns.
        LayoutHelper.parseLayout(new PollWorker().openPoll(new ResponseWorker().handleResponse(null, null), null, "")
                & 0x23d);
        new GroupResult().closeGroup(null, null);
        new HistoryProcess().renderHistory();
        int slides = new SlideAdapter().clearSlides();
        int i = GatewayHelpers.slideLimit();
        // i1 steps by 2 from 3 while below 11, giving 3, 5, 7 and 9, so loadSync is called four
        // times.
        int i1 = 3;
        // z1 is never reassigned, so the later ternary passes true exactly when showSignal is not
        // below shiftLimit.
        boolean z1 = true;
        if (slides >= i) {
            new KeyBuilder().hasKeys();
            ViewHelper.reloadView();
            for (; i1 < 11; i1 += 2) {
                // loadSync's second argument is whether saveSettings, given the identity and time
                // results, is below settingsLimit. loadRush runs last in the argument list.
                SyncHelper.loadSync(null,
                        SettingsJob.saveSettings(new IdentityResult().setIdentity(null), null,
                        TimeSettings.disableTime(null).getTime()) < GatewayHelpers.settingsLimit(),
                        new RushCore().loadRush());
                // The same constant on every pass, so currentValue is 510.0 after the loop.
                currentValue = 510.0;
            }
        } else {
            // The mode code selects among 3005, 3009 and a default.
            int i2 = GatewayHelpers.modeCode();
            if (i2 != 3005) {
                if (i2 != 3009) {
                    ModeSettings.initMode();
                    // clearMode receives resumeInput plus 853, so for example 7 becomes 860.
                    ModeSettings.clearMode(InputHandler.resumeInput() + 853);
                    Log.i(NoticeWorker.selectNotice(), String.copyValueOf(new char[]{}));
                    System.out.println("");
                } else {
                    // Mode 3009. The chained form calls run in order, and their summary is
                    // printed.
                    System.out.println(new FormHelper().closeForm().clearFields(null).createSummary(null, null));
                    Log.i(MetaInfo.checkMeta(), "");
                    new DeviceBase().startPipe();
                }
            } else {
                // Mode 3005. Index 0 selects the syncSession result, after hideCarry has been
                // evaluated as one of its arguments.
                int i3 = (new int[]{new JobFactory().openAsyncSession(IconCore.createIcon())
                        .syncSession(null, CarrySettings.hideCarry(), null), 0})[0];
                new NewsCore();
                String s1 = (new String[]{null, "", null, null, "", "",
                        "", "", null, ""})[9];
                // resumeTick's second argument: 0 >> currentLevel is zero, so refreshIndex gets
                // zero, and the ternary yields true when showSignal's result is at least
                // shiftLimit. For example, 5 against 3 gives true, while 2 against 3 gives false.
                TickCallback.fetchTick(null, ZoneHandler.disableZone())
                        .resumeTick(PipelineController.checkPipeline(null, null, false),
                        new SignalThread()
                        .showSignal(null,
                        new IndexEngine().refreshIndex(0 >> GatewayHelpers.currentLevel(), null))
                        < GatewayHelpers.shiftLimit(null, null) ? false : z1, null);
            }
            // Runs after every mode-code case, but only on the side with fewer slides.
            new ShelfManager().handleShelf(new LinkCore().switchLink(null, null), null);
            StartupUtil.pauseStartup(null);
            PushObserver.openPush();
        }
    }

    /**
     * The parameters are not read. The method logs two values, loops while loopCounter is below
     * selectTask, and its only return yields null.
     */
    public WrapTask onVenueImage(VenueView view, String[] ss, ImageView view1) {
        Log.i("", new ReadTask().findReading());
        Log.d("", DisplayBase.asyncStatus());
        while (GatewayHelpers.loopCounter() < TaskUtil.selectTask()) {
            new PhysicsProcess().saveSnapshot(CheckHelper.checkState(null, null, null), null, 0);
            // Reset to 0.0 on each pass, after the snapshot is saved and before the flag check.
            currentValue = 0.0;
            FlagWorker.isFlagged(null, TextWrapper.refreshText());
            // Index 1 selects processInput times zero, which is always zero for these int
            // elements. The other six elements are still evaluated from first to last, so their
            // calls run on every pass.
            int i1 = (new int[]{FlowListener.processFlow() ^ 0, new InputWrapper().processInput(null, null) * 0,
                    ExitEngine.resetExit(null, WipeHandler.clearWipe(), null),
                    GatewayHelpers.flowValue(), GatewayHelpers.exitValue(),
                    GatewayHelpers.inputValue(null), SequenceHelper.hasSequence() | 0})[1];
        }
        return null;
    }

    /**
     * The decoration, a printed line and the display check all run before the view is fetched, so
     * their effects come before the caller gets the result.
     */
    public View pauseView() {
        new FrameDecorator().startDecoration();
        System.out.println("");
        new DisplayHandler().hasDisplay(null, null);
        return new SelectRequest().selectView();
    }

    /**
     * Repeats while reloadLoop exceeds loopLimit, with both checked again on each pass, and every
     * path under that condition ends in continue. The first time reloadLoop is at most loopLimit,
     * a single-pass block runs and the method returns. Neither parameter is read.
     */
    public void reloadContext(Context context, boolean z) {
        while (true) {
            int loop = LoopAdapter.reloadLoop(String.copyValueOf(new char[]{}));
            int i = GatewayHelpers.loopLimit();
            // Reset to true on each outer pass, and cleared below only when initHover exceeds
            // hoverLimit.
            boolean z1 = true;
            if (loop > i) {
                // A SecurityException from the launch sync or the hex deletion is printed. The
                // finally block runs in either case.
                try {
                    new LaunchJob().syncLaunch();
                    HexFactory.deleteHex(null, null, false);
                    String s = (new String[]{"", null, null})[1];
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    // Two writes, of which the second wins: hideCarry times deactivateMode, so for
                    // example 4 and 3 give 12.
                    currentValue = new OrganizerParams().getOrganizer();
                    int deactivated = ModeSettings.deactivateMode();
                    currentValue = CarrySettings.hideCarry() * deactivated;
                }
                new SourceParams().doQuery(null, null, null);
                // Replaced again, now by the remainder of hideCarry divided by 950, whose
                // magnitude stays below 950.
                currentValue = CarrySettings.hideCarry() % 950;
                // When organizerLimit reaches settingsLimit, the window and pattern path runs and
                // the outer loop restarts, skipping the logging and track steps.
                if (GatewayHelpers.organizerLimit(null, null, null) >= GatewayHelpers.settingsLimit()) {
                    currentValue = DisplayBase.selectValue(null, new QueueListener(), null);
                    new OrganizerParams().getOrganizer();
                    int synced = ActivityRouter.syncRoute(null, null);
                    WindowCallback.renderWindow(UploadRequest.resetUpload() + synced, null);
                    new PatternSettings().processPattern();
                    continue;
                }
                // The tag is evaluated first: queryBase shifted by resultShift, then stopQuery,
                // then asyncTag. The switchLink message is evaluated after the whole tag
                // expression.
                Log.d(EagerHandler.asyncTag(null, false,
                        new QueryObserver()
                        .stopQuery(null, null,
                        GatewayHelpers.queryBase()
                        << GatewayHelpers.resultShift(new ResultCallback(), null))),
                        new LinkCore().switchLink(null, null));
                TrackProxy proxy = OverlaySettings.processOverlay();
                // handleTrack receives false when initHover exceeds hoverLimit, and true
                // otherwise.
                if (HoverBase.initHover() > GatewayHelpers.hoverLimit()) {
                    z1 = false;
                }
                proxy.handleTrack(null, null, z1);
                Log.d("", "");
                new SyncTask();
                continue;
            }
            // i1 starts at 0 and steps by 3 against a bound of 3, so this block runs exactly once.
            for (int i1 = 0; i1 < 3; i1 += 3) {
                new HomeView();
                // Repeats while retryLimit is at most 813, and that value is fetched again on each
                // pass.
                while (813 >= GatewayHelpers.retryLimit()) {
                    RuntimeModel.hideEntry(null, new QueryObserver().onQueryChanged());
                    new LinkedList<>().add("");
                    QuoteDecorator.pauseQuote(UtilityEngine.initUtility(), null, HoverBase.createHover());
                    // Index 2 selects yieldValue, left unchanged by | 0, but the other elements
                    // still run. Since hasTraffic returns int, a zero from it makes the integer
                    // division throw ArithmeticException.
                    int i2 = (new int[]{YieldCore.reloadYield(121), 0, GatewayHelpers.yieldValue() | 0,
                            new QueryObserver()
                            .stopQuery(null, String.copyValueOf(new char[]{}),
                            CountResponse.fetchCount("", null)
                            / new TrafficListener().hasTraffic(new LaunchJob())),
                            OffsetFactory.loadOffset(null, 150, 12)})[2];
                }
                // An IllegalArgumentException from switchSource, asyncApply or buildNavigation is
                // printed together with its hash modulo 1000, which lies between -999 and 999.
                // Either way, finally sets currentValue from updateRank.
                try {
                    FetchResult.switchSource(null, null).asyncApply("");
                    Log.i("", NavigationWrapper.buildNavigation(null));
                    currentValue = 0.0;
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    int i2 = e.hashCode() % 1000;
                    System.err.println("" + i2);
                } finally {
                    currentValue = RankCallback.updateRank();
                    new LaunchWrapper();
                }
            }
            // The method's only exit, reached after the single-pass block.
            return;
        }
    }

    public void renderLogs() {
        // Any integral value ANDed with zero is zero, so currentValue becomes 0.0 while parseValue
        // still runs.
        currentValue = GatewayHelpers.parseValue("", null) & 0;
        // The list is produced by pairList and then extended by addCharsToList.
        ArrayList list = GatewayHelpers.pairList("", "");
        GatewayHelpers.addCharsToList(new char[]{}, list, "", "");
        // Repeats while renderLimit is above 192, so the loop ends only once renderLimit drops to
        // 192 or less.
        while (192 < GatewayHelpers.renderLimit()) {
            try {
                Log.i(RankImpl.liveTag(), String.copyValueOf(new char[]{}));
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
                Log.i(new RushCore().selectRush().refreshRush(), "");
                Log.i(new HelpInfo().okText(), "");
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // The reloadHome result feeds startPalette before activateIcon runs.
            IconView.startPalette(new BootstrapTask().reloadHome());
            IconView.activateIcon();
        }
        // Logged once, after the loop has ended.
        Log.d("", String.copyValueOf(new char[]{}));
    }

    /**
     * currentValue ends at 912.0. The earlier product of processInput and switchQuota, for example
     * 3 times 5 giving 15, is overwritten, but both calls run first.
     */
    public void showQuota() {
        Log.d("", "");
        int quota = QuotaController.switchQuota();
        currentValue = new InputWrapper().processInput(null, null) * quota;
        // findStartup receives whether scaledValue, called with 124 as its third argument, is at
        // least compareValues.
        StartupRunner.findStartup(GatewayHelpers.scaledValue(null, null, 124)
                >= GatewayHelpers.compareValues(null, null));
        // The query is loaded and its buffer selected before currentValue receives its final
        // constant.
        QueryConfig.loadQuery().selectBuffer();
        currentValue = 912.0;
    }
}
