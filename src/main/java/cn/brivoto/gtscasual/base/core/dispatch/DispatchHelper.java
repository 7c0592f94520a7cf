package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.setup.DiffUtil;
import cn.brivoto.gtscasual.base.config.setup.FocusObserver;
import cn.brivoto.gtscasual.base.config.setup.FontView;
import cn.brivoto.gtscasual.base.config.setup.GainConfig;
import cn.brivoto.gtscasual.base.config.setup.GateListener;
import cn.brivoto.gtscasual.base.config.setup.GraphProcess;
import cn.brivoto.gtscasual.base.config.setup.IconConfig;
import cn.brivoto.gtscasual.base.config.setup.JoinInfo;
import cn.brivoto.gtscasual.base.config.setup.MetricProcess;
import cn.brivoto.gtscasual.base.config.setup.PackConfig;
import cn.brivoto.gtscasual.base.config.setup.PanelBase;
import cn.brivoto.gtscasual.base.config.setup.PathObserver;
import cn.brivoto.gtscasual.base.config.setup.PolicyWorker;
import cn.brivoto.gtscasual.base.config.setup.ProjectHelper;
import cn.brivoto.gtscasual.base.config.setup.PushService;
import cn.brivoto.gtscasual.base.config.setup.QuickData;
import cn.brivoto.gtscasual.base.config.setup.RetryParams;
import cn.brivoto.gtscasual.base.config.setup.ScaleUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.config.setup.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.config.setup.ValueWorker;
import cn.brivoto.gtscasual.base.config.setup.VersionHelper;
import cn.brivoto.gtscasual.base.config.setup.VolumeParams;
import cn.brivoto.gtscasual.base.config.setup.WorkCore;
import cn.brivoto.gtscasual.base.config.setup.ZoomHandler;
import cn.brivoto.gtscasual.base.data.store.BufferConfig;
import cn.brivoto.gtscasual.base.data.store.CacheSettings;
import cn.brivoto.gtscasual.base.data.store.DatabaseRequest;
import cn.brivoto.gtscasual.base.data.store.EdgeProxy;
import cn.brivoto.gtscasual.base.data.store.ExtraProvider;
import cn.brivoto.gtscasual.base.data.store.FocusCallback;
import cn.brivoto.gtscasual.base.data.store.GameModel;
import cn.brivoto.gtscasual.base.data.store.HandleInfo;
import cn.brivoto.gtscasual.base.data.store.HeaderHandler;
import cn.brivoto.gtscasual.base.data.store.ItemFactory;
import cn.brivoto.gtscasual.base.data.store.KeyProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.store.MonitorThread;
import cn.brivoto.gtscasual.base.data.store.MovementProxy;
import cn.brivoto.gtscasual.base.data.store.QualityDecorator;
import cn.brivoto.gtscasual.base.data.store.RouteCore;
import cn.brivoto.gtscasual.base.data.store.SearchSettings;
import cn.brivoto.gtscasual.base.data.store.StartHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.TickThread;
import cn.brivoto.gtscasual.base.data.store.UtilityEngine;
import cn.brivoto.gtscasual.base.engine.core.AudioObserver;
import cn.brivoto.gtscasual.base.engine.core.ByteData;
import cn.brivoto.gtscasual.base.engine.core.DialogController;
import cn.brivoto.gtscasual.base.engine.core.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.ExchangeController;
import cn.brivoto.gtscasual.base.engine.core.FeedCallback;
import cn.brivoto.gtscasual.base.engine.core.HubBase;
import cn.brivoto.gtscasual.base.engine.core.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.LoopUtil;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.QuotaConfig;
import cn.brivoto.gtscasual.base.engine.core.RankCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.SquareAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.UiBuildController;
import cn.brivoto.gtscasual.base.engine.core.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.ValueView;
import cn.brivoto.gtscasual.base.engine.core.ViewThread;
import cn.brivoto.gtscasual.base.engine.core.VolumeProvider;
import cn.brivoto.gtscasual.base.job.schedule.FadeService;
import cn.brivoto.gtscasual.base.job.schedule.GroupController;
import cn.brivoto.gtscasual.base.job.schedule.HintJob;
import cn.brivoto.gtscasual.base.job.schedule.JobsFactory;
import cn.brivoto.gtscasual.base.job.schedule.KeepProvider;
import cn.brivoto.gtscasual.base.job.schedule.ObjectBase;
import cn.brivoto.gtscasual.base.job.schedule.ProfileWorker;
import cn.brivoto.gtscasual.base.job.schedule.SegmentBase;
import cn.brivoto.gtscasual.base.job.schedule.SyncObserver;
import cn.brivoto.gtscasual.base.job.schedule.TransSettings;
import cn.brivoto.gtscasual.base.job.schedule.ViewBindJob;
import cn.brivoto.gtscasual.base.job.schedule.WebTask;
import cn.brivoto.gtscasual.base.model.AppBootstrap;
import cn.brivoto.gtscasual.base.model.BranchDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.model.DataWorker;
import cn.brivoto.gtscasual.base.model.DefaultWorker;
import cn.brivoto.gtscasual.base.model.DrawWorker;
import cn.brivoto.gtscasual.base.model.EntryDecorator;
import cn.brivoto.gtscasual.base.model.FixResult;
import cn.brivoto.gtscasual.base.model.GlobalCore;
import cn.brivoto.gtscasual.base.model.IndexService;
import cn.brivoto.gtscasual.base.model.JobService;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.model.LightJob;
import cn.brivoto.gtscasual.base.model.LoaderHelper;
import cn.brivoto.gtscasual.base.model.NodeBase;
import cn.brivoto.gtscasual.base.model.ObjectInfo;
import cn.brivoto.gtscasual.base.model.OrderProvider;
import cn.brivoto.gtscasual.base.model.OutcomeResponse;
import cn.brivoto.gtscasual.base.model.QueueResult;
import cn.brivoto.gtscasual.base.model.RequestProcess;
import cn.brivoto.gtscasual.base.model.SceneDecorator;
import cn.brivoto.gtscasual.base.model.ScoreResult;
import cn.brivoto.gtscasual.base.model.SendParams;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.model.SubmitRequest;
import cn.brivoto.gtscasual.base.model.SyncRequest;
import cn.brivoto.gtscasual.base.module.common.LabelResponse;
import cn.brivoto.gtscasual.base.module.common.QueryEngine;
import cn.brivoto.gtscasual.base.module.common.RecordHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.module.common.SyncConfig;
import cn.brivoto.gtscasual.base.process.BatchFactory;
import cn.brivoto.gtscasual.base.process.ImpactEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.LookupProcess;
import cn.brivoto.gtscasual.base.process.MomentEngine;
import cn.brivoto.gtscasual.base.process.OrbitResult;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.SequenceHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.UploadImpl;
import cn.brivoto.gtscasual.base.process.ZoneUtil;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.client.flow.BlockUtil;
import cn.brivoto.gtscasual.base.service.client.flow.BucketCallback;
import cn.brivoto.gtscasual.base.service.client.flow.CardProvider;
import cn.brivoto.gtscasual.base.service.client.flow.ChoiceDecorator;
import cn.brivoto.gtscasual.base.service.client.flow.CountResponse;
import cn.brivoto.gtscasual.base.service.client.flow.CustomResponse;
import cn.brivoto.gtscasual.base.service.client.flow.ExitObserver;
import cn.brivoto.gtscasual.base.service.client.flow.FilterParams;
import cn.brivoto.gtscasual.base.service.client.flow.GestureThread;
import cn.brivoto.gtscasual.base.service.client.flow.HelpResponse;
import cn.brivoto.gtscasual.base.service.client.flow.IndexData;
import cn.brivoto.gtscasual.base.service.client.flow.LineWrapper;
import cn.brivoto.gtscasual.base.service.client.flow.NoticeSettings;
import cn.brivoto.gtscasual.base.service.client.flow.OptionObserver;
import cn.brivoto.gtscasual.base.service.client.flow.QueryController;
import cn.brivoto.gtscasual.base.service.client.flow.ResultCallback;
import cn.brivoto.gtscasual.base.service.client.flow.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.client.flow.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.client.flow.ValidationCallback;
import cn.brivoto.gtscasual.base.service.client.flow.YieldObserver;
import cn.brivoto.gtscasual.base.session.state.store.AnimationTask;
import cn.brivoto.gtscasual.base.session.state.store.ArmConfig;
import cn.brivoto.gtscasual.base.session.state.store.AuxResult;
import cn.brivoto.gtscasual.base.session.state.store.GuideBuilder;
import cn.brivoto.gtscasual.base.session.state.store.HomeBuilder;
import cn.brivoto.gtscasual.base.session.state.store.JsonService;
import cn.brivoto.gtscasual.base.session.state.store.LiveSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.session.state.store.NextParams;
import cn.brivoto.gtscasual.base.session.state.store.PickHandler;
import cn.brivoto.gtscasual.base.session.state.store.PlanData;
import cn.brivoto.gtscasual.base.session.state.store.RangeData;
import cn.brivoto.gtscasual.base.session.state.store.TabProvider;
import cn.brivoto.gtscasual.base.session.state.store.VisitRequest;
import cn.brivoto.gtscasual.base.session.state.store.WindowSettings;
import cn.brivoto.gtscasual.base.task.queue.AdminCore;
import cn.brivoto.gtscasual.base.task.queue.BoardFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.queue.CounterModel;
import cn.brivoto.gtscasual.base.task.queue.DistManager;
import cn.brivoto.gtscasual.base.task.queue.ElementDecorator;
import cn.brivoto.gtscasual.base.task.queue.EventEngine;
import cn.brivoto.gtscasual.base.task.queue.ExportCallback;
import cn.brivoto.gtscasual.base.task.queue.JumpCallback;
import cn.brivoto.gtscasual.base.task.queue.PointObserver;
import cn.brivoto.gtscasual.base.task.queue.RowHelper;
import cn.brivoto.gtscasual.base.task.queue.TextDecorator;
import cn.brivoto.gtscasual.base.task.queue.UnitImpl;
import cn.brivoto.gtscasual.base.task.queue.WaveHandler;
import cn.brivoto.gtscasual.base.task.queue.WeatherService;
import cn.brivoto.gtscasual.base.task.queue.WeightService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.launch.AppLauncher;
import cn.brivoto.gtscasual.base.ui.launch.CacheData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.launch.DismissCallback;
import cn.brivoto.gtscasual.base.ui.launch.EagerHandler;
import cn.brivoto.gtscasual.base.ui.launch.GridAdapter;
import cn.brivoto.gtscasual.base.ui.launch.HashUtil;
import cn.brivoto.gtscasual.base.ui.launch.HighlightBase;
import cn.brivoto.gtscasual.base.ui.launch.ImageDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.ui.launch.InputProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.ui.launch.LockHelper;
import cn.brivoto.gtscasual.base.ui.launch.MaskProcess;
import cn.brivoto.gtscasual.base.ui.launch.MobileManager;
import cn.brivoto.gtscasual.base.ui.launch.NumberEngine;
import cn.brivoto.gtscasual.base.ui.launch.PanelProxy;
import cn.brivoto.gtscasual.base.ui.launch.SpellFactory;
import cn.brivoto.gtscasual.base.ui.launch.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.launch.SwipeHandler;
import cn.brivoto.gtscasual.base.ui.launch.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.launch.ThumbWrapper;
import cn.brivoto.gtscasual.base.ui.launch.WorkBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ui.launch.YieldService;
import cn.brivoto.gtscasual.base.util.text.format.ArchiveDecorator;
import cn.brivoto.gtscasual.base.util.text.format.DeviceService;
import cn.brivoto.gtscasual.base.util.text.format.EffectAdapter;
import cn.brivoto.gtscasual.base.util.text.format.ExtraAdapter;
import cn.brivoto.gtscasual.base.util.text.format.FrameSettings;
import cn.brivoto.gtscasual.base.util.text.format.FunnelListener;
import cn.brivoto.gtscasual.base.util.text.format.LensWrapper;
import cn.brivoto.gtscasual.base.util.text.format.MeasureResponse;
import cn.brivoto.gtscasual.base.util.text.format.ReportBuilder;
import cn.brivoto.gtscasual.base.util.text.format.RetryProvider;
import cn.brivoto.gtscasual.base.util.text.format.SignDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.util.text.format.TopicRequest;
import cn.brivoto.gtscasual.base.util.text.format.UndoProcess;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.view.BatchResult;
import cn.brivoto.gtscasual.base.view.CanvasFactory;
import cn.brivoto.gtscasual.base.view.ChromeModel;
import cn.brivoto.gtscasual.base.view.DriveBuilder;
import cn.brivoto.gtscasual.base.view.FlowInfo;
import cn.brivoto.gtscasual.base.view.GadgetWrapper;
import cn.brivoto.gtscasual.base.view.GiftTask;
import cn.brivoto.gtscasual.base.view.HookResponse;
import cn.brivoto.gtscasual.base.view.LayerAdapter;
import cn.brivoto.gtscasual.base.view.LayoutProcess;
import cn.brivoto.gtscasual.base.view.LogUtil;
import cn.brivoto.gtscasual.base.view.MatchCore;
import cn.brivoto.gtscasual.base.view.MirrorBuilder;
import cn.brivoto.gtscasual.base.view.OrientListener;
import cn.brivoto.gtscasual.base.view.ResultBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.view.TweenEngine;
import cn.brivoto.gtscasual.base.view.UnlockManager;
import cn.brivoto.gtscasual.base.view.UpdateData;
import cn.brivoto.gtscasual.base.worker.AwardHandler;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.worker.DataThread;
import cn.brivoto.gtscasual.base.worker.DomainObserver;
import cn.brivoto.gtscasual.base.worker.EntryTask;
import cn.brivoto.gtscasual.base.worker.GeneralObserver;
import cn.brivoto.gtscasual.base.worker.JournalWrapper;
import cn.brivoto.gtscasual.base.worker.JudgeCore;
import cn.brivoto.gtscasual.base.worker.NameSettings;
import cn.brivoto.gtscasual.base.worker.OutputProcess;
import cn.brivoto.gtscasual.base.worker.PatchHandler;
import cn.brivoto.gtscasual.base.worker.PeerCallback;
import cn.brivoto.gtscasual.base.worker.QueueCore;
import cn.brivoto.gtscasual.base.worker.UpdateListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Static routines that branch on codes returned by the helper classes and run the matching calls.
 */
public class DispatchHelper {
    public static void runActivation(int first, int second) {
        if (GatewayHelpers.getBaseValue() > CountResponse.fetchCount(TaskDispatcher.handleTask(null,
                IconConfig.initIcon(null) ^ UploadImpl.toggleUpload(), null), null)) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            ArrayList otherList = new ArrayList<>();
            otherList.add("");
            otherList.add("");
        }
        new QueueCore()
                .syncQueue(null, null,
                LaunchTask.initConfig(FeedCallback.checkFeed(null))
                <= MomentEngine.validateMoment(new OptionObserver().stopOption(null, null), null, false));
        FlowWrapper flowWrapper;
        GadgetWrapper gadgetWrapper;
        l1: {
            try {
                try {
                    new SummaryProcess().buildSummary();
                    try {
                        new QuotaConfig();
                        FontView.reloadFont(new QuickData().setQuick());
                        TransSettings.switchTrans();
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    break l1;
                }
            } catch (Throwable e) {
                int indexCode = IndexData.loadIndex(null, null);
                if (indexCode != 0) {
                    if (indexCode != 2) {
                        if (indexCode != 9) {
                            if (indexCode != 6) {
                                if (indexCode != 7) {
                                    ChromeModel.hideChrome(null);
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set,
                                            "", "");
                                } else {
                                    new AppBootstrap();
                                    new ImpactEngine().getImpact(null, new ProcessProxy().checkProcess());
                                }
                            } else {
                                System.out.println(new SyncObserver().buildSyncMessage());
                                ExecEngine.clearExec(new TypeModel());
                                BitmapResponse.toggleBitmap();
                                MovementProxy.fetchMovement(WeightService.setWeight(ImageDecorator.resumeImage() * 0,
                                        null,
                                        SequenceHelper.deselectSequence(GatewayHelpers.openStream(null, null,
                                        null)
                                        .closeStream(null,
                                        GatewayHelpers.enableFromIntent(null) - new ReviewHelper().deselectReview(),
                                        false), null).setLabelText(null, String.copyValueOf(new char[]{})))
                                        == new CustomResponse()
                                        .setCustom(null,
                                        WaveHandler.buildWave(String.copyValueOf(new char[]{}),
                                        GatewayHelpers.computeShift(null) << NumberEngine.findNumber())
                                        < new QuotaWrapper().createQuota(ObjectInfo.runMainLoop())));
                            }
                        } else {
                            new SessionManager().saveSession();
                            new BufferConfig().deactivateBuffer(null, 0, null);
                            MaskProcess.pollWorkerStatus(new ZoneUtil().initZone(), null,
                                    StatusCodeProvider.prepareStatusCode(null));
                            ValueView.validateValue();
                        }
                    } else {
                        BootstrapJob.handleBootstrap(0 << GatewayHelpers.getModeCode(), "");
                        UsageWrapper.deactivateUsage();
                        OrientListener.getOrientation();
                    }
                } else {
                    new BootstrapTask().findBootstrap();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    FunnelListener.processFunnel();
                    ArmConfig.doArm();
                    Log.i(new ScoreResult()
                            .renderText(PathObserver.activatePath(null, null,
                            String.copyValueOf(new char[]{})), "",
                            new SendParams().checkCleared(String.copyValueOf(new char[]{})))
                            .buildText(new BoardFactory().checkBoard(null, null, null),
                            ExecEngine.resetExec(null, UtilityEngine.handleUtility(null, null), null) >> 0), "");
                }
                int branchCode = GatewayHelpers.getBranchCode();
                if (branchCode != 2) {
                    if (branchCode != 6) {
                        if (branchCode != 9) {
                            System.out.println(OutputProcess.toggleOutput());
                            SyncRequest.updateTemplate().switchDebug(null, null);
                            GameModel.hideGame();
                        } else {
                            new LensWrapper().toggleLens(null);
                            System.out.println(AppStartupImpl.createStartup());
                            SwipeHandler.handleSwipe();
                            ExtraProvider.fetchExtra(null, new FlowWrapper().createFlow(null), null);
                        }
                    } else {
                        Log.d(String.copyValueOf(new char[]{}),
                                SyncRequest.startSync(null, GatewayHelpers.getSyncToken(),
                                ExchangeController.initExchange().resetExchange()));
                        new HomeBuilder().loadHomeView().isHomeReady();
                        new GadgetWrapper().deselectGadget();
                    }
                } else {
                    RangeData.loadRange().pauseRange().buildRange();
                    LedgerProxy.checkLedger();
                }
                System.out.println("");
                throw e;
            }
            int indexCode = IndexData.loadIndex(null, null);
            if (indexCode != 0) {
                if (indexCode != 2) {
                    if (indexCode != 9) {
                        if (indexCode != 6) {
                            if (indexCode != 7) {
                                ChromeModel.hideChrome(null);
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set,
                                        "", "");
                            } else {
                                new AppBootstrap();
                                new ImpactEngine().getImpact(null, new ProcessProxy().checkProcess());
                            }
                        } else {
                            System.out.println(new SyncObserver().buildSyncMessage());
                            ExecEngine.clearExec(new TypeModel());
                            BitmapResponse.toggleBitmap();
                            MovementProxy.fetchMovement(WeightService.setWeight(ImageDecorator.resumeImage() * 0, null,
                                    SequenceHelper.deselectSequence(GatewayHelpers.openStream(null, null, null)
                                    .closeStream(null,
                                    GatewayHelpers.enableFromIntent(null) - new ReviewHelper().deselectReview(),
                                    false), null).setLabelText(null, String.copyValueOf(new char[]{})))
                                    == new CustomResponse()
                                    .setCustom(null,
                                    WaveHandler.buildWave(String.copyValueOf(new char[]{}),
                                    GatewayHelpers.computeShift(null) << NumberEngine.findNumber())
                                    < new QuotaWrapper().createQuota(ObjectInfo.runMainLoop())));
                        }
                    } else {
                        new SessionManager().saveSession();
                        new BufferConfig().deactivateBuffer(null, 0, null);
                        MaskProcess.pollWorkerStatus(new ZoneUtil().initZone(), null,
                                StatusCodeProvider.prepareStatusCode(null));
                        ValueView.validateValue();
                    }
                } else {
                    BootstrapJob.handleBootstrap(0 << GatewayHelpers.getModeCode(), "");
                    UsageWrapper.deactivateUsage();
                    OrientListener.getOrientation();
                }
            } else {
                new BootstrapTask().findBootstrap();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                FunnelListener.processFunnel();
                ArmConfig.doArm();
                Log.i(new ScoreResult()
                        .renderText(PathObserver.activatePath(null, null,
                        String.copyValueOf(new char[]{})), "",
                        new SendParams().checkCleared(String.copyValueOf(new char[]{})))
                        .buildText(new BoardFactory().checkBoard(null, null, null),
                        ExecEngine.resetExec(null, UtilityEngine.handleUtility(null, null), null) >> 0), "");
            }
            int branchCode = GatewayHelpers.getBranchCode();
            if (branchCode != 2) {
                if (branchCode != 6) {
                    if (branchCode != 9) {
                        System.out.println(OutputProcess.toggleOutput());
                        SyncRequest.updateTemplate().switchDebug(null, null);
                        GameModel.hideGame();
                        System.out.println("");
                        return;
                    }
                    new LensWrapper().toggleLens(null);
                    System.out.println(AppStartupImpl.createStartup());
                    SwipeHandler.handleSwipe();
                    flowWrapper = new FlowWrapper();
                    ExtraProvider.fetchExtra(null, flowWrapper.createFlow(null), null);
                    System.out.println("");
                    return;
                }
                Log.d(String.copyValueOf(new char[]{}),
                        SyncRequest.startSync(null, GatewayHelpers.getSyncToken(),
                        ExchangeController.initExchange().resetExchange()));
                new HomeBuilder().loadHomeView().isHomeReady();
                gadgetWrapper = new GadgetWrapper();
                gadgetWrapper.deselectGadget();
                System.out.println("");
                return;
            }
            RangeData.loadRange().pauseRange().buildRange();
            LedgerProxy.checkLedger();
            System.out.println("");
            return;
        }
        int indexCode = IndexData.loadIndex(null, null);
        if (indexCode != 0) {
            if (indexCode != 2) {
                if (indexCode != 9) {
                    if (indexCode != 6) {
                        if (indexCode != 7) {
                            ChromeModel.hideChrome(null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "",
                                    "");
                        } else {
                            new AppBootstrap();
                            new ImpactEngine().getImpact(null, new ProcessProxy().checkProcess());
                        }
                    } else {
                        System.out.println(new SyncObserver().buildSyncMessage());
                        ExecEngine.clearExec(new TypeModel());
                        BitmapResponse.toggleBitmap();
                        MovementProxy.fetchMovement(WeightService.setWeight(ImageDecorator.resumeImage() * 0, null,
                                SequenceHelper.deselectSequence(GatewayHelpers.openStream(null, null, null)
                                .closeStream(null,
                                GatewayHelpers.enableFromIntent(null) - new ReviewHelper().deselectReview(), false),
                                null).setLabelText(null, String.copyValueOf(new char[]{})))
                                == new CustomResponse()
                                .setCustom(null,
                                WaveHandler.buildWave(String.copyValueOf(new char[]{}),
                                GatewayHelpers.computeShift(null) << NumberEngine.findNumber())
                                < new QuotaWrapper().createQuota(ObjectInfo.runMainLoop())));
                    }
                } else {
                    new SessionManager().saveSession();
                    new BufferConfig().deactivateBuffer(null, 0, null);
                    MaskProcess.pollWorkerStatus(new ZoneUtil().initZone(), null,
                            StatusCodeProvider.prepareStatusCode(null));
                    ValueView.validateValue();
                }
            } else {
                BootstrapJob.handleBootstrap(0 << GatewayHelpers.getModeCode(), "");
                UsageWrapper.deactivateUsage();
                OrientListener.getOrientation();
            }
        } else {
            new BootstrapTask().findBootstrap();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            FunnelListener.processFunnel();
            ArmConfig.doArm();
            Log.i(new ScoreResult()
                    .renderText(PathObserver.activatePath(null, null,
                    String.copyValueOf(new char[]{})), "",
                    new SendParams().checkCleared(String.copyValueOf(new char[]{})))
                    .buildText(new BoardFactory().checkBoard(null, null, null),
                    ExecEngine.resetExec(null, UtilityEngine.handleUtility(null, null), null) >> 0), "");
        }
        int branchCode = GatewayHelpers.getBranchCode();
        if (branchCode == 2) {
            RangeData.loadRange().pauseRange().buildRange();
            LedgerProxy.checkLedger();
        } else if (branchCode == 6) {
            Log.d(String.copyValueOf(new char[]{}),
                    SyncRequest.startSync(null, GatewayHelpers.getSyncToken(),
                    ExchangeController.initExchange().resetExchange()));
            new HomeBuilder().loadHomeView().isHomeReady();
            gadgetWrapper = new GadgetWrapper();
            gadgetWrapper.deselectGadget();
        } else if (branchCode == 9) {
            new LensWrapper().toggleLens(null);
            System.out.println(AppStartupImpl.createStartup());
            SwipeHandler.handleSwipe();
            flowWrapper = new FlowWrapper();
            ExtraProvider.fetchExtra(null, flowWrapper.createFlow(null), null);
        } else {
            System.out.println(OutputProcess.toggleOutput());
            SyncRequest.updateTemplate().switchDebug(null, null);
            GameModel.hideGame();
        }
        System.out.println("");
    }

    public static void createView(String text, IndexData data, TextView view) {
        new ImpactEngine().createPanel();
        IndexService.createMainActivity();
    }

    public static void runCleanup() {
        new RetryProvider().runRetryLoop();
        int handleCode = HandleInfo.activateHandle();
        boolean flag = true;
        if (handleCode != 300) {
            if (handleCode != 305) {
                if (handleCode != 302) {
                    if (handleCode != 303) {
                        new SyncWorkerProxy().configure(null, null);
                        Log.e(new VersionHelper().createVersion(null, null),
                                new JournalWrapper().hideJournal(null).setLabel(null, new StartupCoordinator()).hasEntries());
                        if (SyncHelper.disableSync().resetSync(null) != 5) {
                            new WorkCore().reloadAll();
                            int score = new ScoreResult().initScore(null) / 61;
                            new ByteData().saveBytes();
                        } else {
                            String text = (new String[]{null, null, "",
                                    String.copyValueOf(new char[]{}), "",
                                    String.copyValueOf(new char[]{})})[5];
                            PanelBase.hasPanel(GatewayHelpers.getCompareValue() == NumberEngine.findNumber()
                                    ? false : flag);
                        }
                    } else {
                        int sourceCode = SourceFactory.processSource();
                        if (sourceCode != 387) {
                            if (sourceCode != 389) {
                                if (sourceCode != 392) {
                                    LedgerProxy.closeLedger(GatewayHelpers.resolveValue(null, null),
                                            new SquareAdapter(), null);
                                    new UiBuildController()
                                            .saveUi(0 - new ReadyHandler().closeReady(), new SyncController(),
                                            new LoopUtil());
                                } else {
                                    RangeData.dispatchImageMap(null, new CounterModel().getStatusText());
                                    new ReviewHelper().stopAndCollect().openReview(null, false, new FocusObserver());
                                    SourceFactory.processSource();
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                }
                            } else {
                                Log.e(DrawWorker.startDraw(), QualityDecorator.fetchQuality(null));
                                WorkflowDispatcher.initWorkflow().processWorkflow();
                            }
                        } else {
                            ZoomHandler.deleteZoom();
                            new AppLauncher().flushPendingLogs();
                        }
                        new VisitRequest().onStringsReceived(null);
                        new UndoProcess();
                        new ViewBindJob().bindViews(null, null, null);
                    }
                } else {
                    Log.i("",
                            new SceneDecorator()
                            .deactivateScene(MomentEngine.validateMoment(EventEngine.dispatchEvent() >> 0, null,
                            new WorkCore().resetWork(null, null)) & new JobsFactory()
                            .openAsyncSession(RankEngine.createRank())
                            .syncSession(null,
                            ModeSettings.switchMode(new GeneralObserver()
                            .switchGeneral(String.copyValueOf(new char[]{}), null, null),
                            new AudioObserver(), null).clearOptions(false, null, null), null)));
                    while (GatewayHelpers.getLoopStart() <= GatewayHelpers.getLoopEnd()) {
                        new StartupFlow().toggleFlow(null);
                        LogUtil.createLog(new HighlightBase().parseHighlight().onHighlight(null, 0));
                        String firstText = (new String[]{null, "", null, null, null, "",
                                String.copyValueOf(new char[]{}), "", null,
                                String.copyValueOf(new char[]{})})[7];
                        String secondText = (new String[]{null, null, String.copyValueOf(new char[]{}),
                                "", String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", ""})[7];
                    }
                    BootstrapCore core;
                    l1: {
                        l2: {
                            try {
                                try {
                                    String.copyValueOf(new char[]{});
                                    VolumeParams.processVolume();
                                } catch (ArithmeticException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break l2;
                                }
                            } catch (Throwable e) {
                                new BootstrapCore().setBootstrap(null, StatusModel.checkStatus());
                                QueueResult.closeQueue();
                                throw e;
                            }
                            core = new BootstrapCore();
                            break l1;
                        }
                        core = new BootstrapCore();
                    }
                    core.setBootstrap(null, StatusModel.checkStatus());
                    QueueResult.closeQueue();
                    String text = (new String[]{"", "", null, "",
                            String.copyValueOf(new char[]{})})[2];
                }
            } else {
                String text = (new String[]{"", null, "", null, null})[3];
                new JournalWrapper().closeJournal();
            }
        } else {
            int feedCode = FeedCallback.hasFeed();
            if (feedCode != 2) {
                if (feedCode != 3) {
                    if (feedCode != 6) {
                        new GridAdapter();
                        UsageWrapper.openUsage("", null);
                        Log.d(new HeaderHandler().clearHeader(null).createVersion(PeerCallback.pollForever(), null), "");
                        new LayoutProcess().renderLayout();
                    } else {
                        JudgeCore.selectJudge(null);
                        new StatusView();
                    }
                } else {
                    int value = (new int[]{new RouteCore().runProbeLoop(new LinkCore().switchLink(null, null), null), 0,
                            GatewayHelpers.getIndexValue(),
                            LayerAdapter.reloadLayer(LineWrapper.startLine().hideLine(null)),
                            PanelProxy.processLoop(null, null, null).stopLoop(null, null),
                            RenderEngine.handleViewUpdate(null).saveState() ^ 0x30c, 0})[2];
                    initFromIntent(null, false, null);
                    System.out.println("");
                }
            } else {
                CanvasFactory.enableCanvas();
                ArchiveDecorator.handleArchive(null);
            }
            HashSet set;
            l3: {
                l4: {
                    try {
                        try {
                            System.out.println(String.copyValueOf(new char[]{}));
                            FrameSettings.handleFrame(null, null);
                            new ReviewHelper()
                                    .openReviewPanel(null, null,
                                    new ThumbWrapper().findThumb() == new PolicyWorker()
                                    .openPolicy(JoinInfo.isJoined(null), null, "") ? false : flag);
                            Log.d("",
                                    TaskDispatcher.handleTask(null, new SyncLauncher().runRetryChecks() & 0x394, null));
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break l4;
                        }
                    } catch (Throwable e) {
                        new HashSet<>().add("");
                        new EntryTask().clearEntry();
                        HashSet otherSet = new HashSet<>();
                        otherSet.add("");
                        otherSet.add("");
                        otherSet.add("");
                        System.out.println(VolumeProvider.initVolume());
                        throw e;
                    }
                    new HashSet<>().add("");
                    new EntryTask().clearEntry();
                    set = new HashSet<>();
                    break l3;
                }
                new HashSet<>().add("");
                new EntryTask().clearEntry();
                set = new HashSet<>();
            }
            set.add("");
            set.add("");
            set.add("");
            System.out.println(VolumeProvider.initVolume());
        }
        ArmConfig.showArm();
    }

    public static void runWorkLoop() {
        EntryDecorator decorator;
        DefaultWorker worker;
        l1: {
            l2: {
                try {
                    try {
                        while (new SyncWorkerProxy().configure(null, null) <= SwipeHandler.activateSwipe(null)) {
                            ModeSettings.initMode();
                            new SpellFactory()
                                    .showSpell(OutcomeResponse.hasOutcome(null, EdgeProxy.hideEdge(null))
                                    / HubBase.initHub(),
                                    new SubmitRequest().isSubmitted() % new AppLauncher()
                                    .stopLauncher(new LayoutProcess().loadLayout(null, null, null), null, new MirrorBuilder())
                                    .findResult(),
                                    DriveBuilder.selectDrive(PowerEngine.switchPower())
                                    <= new ImageViewJob().loadImage());
                            HashUtil.processHash(null, 925, null);
                            EagerHandler.handleAsync(null,
                                    470 > JudgeCore.reloadJudge(ExchangeController.initExchange()
                                    .buildExchange(new ScoreResult().findValue()
                                    - new CustomResponse().setCustom(null, false)) >> 0),
                                    new BatchResult().buildBatch() * 449);
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            Log.d(ExchangeController.reloadExchange(), new ProcessProxy().checkProcess());
                        }
                        new AppStartup().disableStartup("");
                    } catch (ClassCastException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    int value = (new int[]{UnitImpl.deleteUnit() >> new YieldObserver()
                            .stopYield(null, "",
                            WaitCore.stopWait(ExportCallback.deleteExport("",
                            ModeSettings.deactivateMode() <= PickHandler.findPick())) * 0),
                            new TweenEngine().processTween(null, null) + 153})[0];
                    TabProvider.fetchTab(null, "", new HintJob().deleteHint("", 0));
                    new StartupRequest().hideStartup(null, null, null)
                            .resumeEntry(new DefaultWorker().doWork(null, null));
                    throw e;
                }
                int value = (new int[]{UnitImpl.deleteUnit() >> new YieldObserver()
                        .stopYield(null, "",
                        WaitCore.stopWait(ExportCallback.deleteExport("",
                        ModeSettings.deactivateMode() <= PickHandler.findPick())) * 0),
                        new TweenEngine().processTween(null, null) + 153})[0];
                TabProvider.fetchTab(null, "", new HintJob().deleteHint("", 0));
                decorator = new StartupRequest().hideStartup(null, null, null);
                worker = new DefaultWorker();
                break l1;
            }
            int value = (new int[]{UnitImpl.deleteUnit() >> new YieldObserver()
                    .stopYield(null, "",
                    WaitCore.stopWait(ExportCallback.deleteExport("",
                    ModeSettings.deactivateMode() <= PickHandler.findPick())) * 0),
                    new TweenEngine().processTween(null, null) + 153})[0];
            TabProvider.fetchTab(null, "", new HintJob().deleteHint("", 0));
            decorator = new StartupRequest().hideStartup(null, null, null);
            worker = new DefaultWorker();
        }
        decorator.resumeEntry(worker.doWork(null, null));
        GuideBuilder.onGuide();
        new AdminCore().resumeAdmin();
    }

    public static void initFromIntent(Intent intent, boolean enabled, LaunchFlowBase base) {
        int stageCode = GatewayHelpers.getStageCode();
        int step = 2;
        if (stageCode != 1131) {
            if (stageCode != 1133) {
                if (stageCode != 1138) {
                    try {
                        new HomeBuilder().pauseHome();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                } else {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new MonitorThread()
                            .getMonitorState(GatewayHelpers.compareState(null, null)
                            >= GatewayHelpers.getBaseValue(), null);
                }
            } else {
                for (int index = 0; index < 4; index += 2) {
                    ArchiveDecorator.reloadArchive(ObjectBase.disableObject(new ViewThread().saveView()
                            .hideLayer(null)) + 803,
                            new JsonService().stopJson(new RouteCore().stopRoute()) % IconConfig.initIcon(null),
                            "");
                    new FlowInfo().startFlow();
                    Log.d("",
                            new LaunchController().resumeLaunch(new HostInfo(), TextDecorator.runIntegrityCheck(null, null)));
                    StartupRunner.selectRunner(null, new GlobalCore(), TehranWrapper.openSession());
                }
                while (GatewayHelpers.getCycleValue() == GatewayHelpers.computeLimit(null, null)) {
                    GestureThread thread = new GestureThread();
                    int startResult = new PolicyWorker()
                            .executeStartup(new EventObserver(), WorkBuilder.syncWork("", null));
                    int bucket = BucketCallback.fetchBucket(new PolicyWorker().executeStartup(null, false),
                            new RowHelper().resumeRow(null), MomentEngine.validateMoment(0, null, false) - 321);
                    WeatherService.enableWeather(thread.showGesture(null,
                            startResult != StartupDispatcher.resetCounter(StartupFactory.selectStartup(null,
                            GiftTask.resumeGift(false, null), new ScaleUtil().findScale()) * bucket,
                            GatewayHelpers.getModeCode() == GatewayHelpers.matchMode(null, null),
                            "")) >= new TopicRequest().createTopic(null, ValueView.resumeValue(), null),
                            null).validateWeather(null);
                    new PolicyWorker()
                            .executeStartup(null,
                            GatewayHelpers.getThreshold() >= new JobsFactory()
                            .openAsyncSession(GatewayHelpers.resolveValue(null, null)
                            > SegmentBase.initSegment().disableSegment())
                            .syncSession(null, ActivityRouter.syncWithIntent(null, null), null));
                }
            }
        } else {
            int code = (new int[]{StateWrapper.refreshState(),
                    BucketCallback.fetchBucket(122
                    << CountResponse.fetchCount(ArmConfig.pauseArm(TrackThread.saveTrack(HookResponse.checkHook(null,
                    null, false)) | 0, null, 973), null), false, SequenceHelper.hasSequence()),
                    GatewayHelpers.getSecondaryCode(), GatewayHelpers.getTertiaryCode()})[2];
            new ResultCallback().refreshResult(null, false);
            MetricProcess.loadMetric(null, new VersionHelper().selectVersion(), null);
            if (VolumeProvider.validateVolume() < RenderEngine.updateLevel()) {
                new FadeService().buildFade(null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                MarkWrapper.setMark(null);
                DistManager.createDist();
            } else {
                ArrayList arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                int value = (new int[]{ActivityRouter.syncWithIntent(null, null), 0, ExchangeController.showExchange() + 0,
                        new ViewThread()
                        .deleteView(SyncTaskImpl.updateTask(null, null, null),
                        new ExitObserver().deactivateExit(null, null),
                        PathObserver.activatePath(null, null, null)), HashUtil.processHash(null, 0, null),
                        GatewayHelpers.applyTarget(GatewayHelpers.buildTarget(null, null),
                        ""), OrbitResult.refreshOrbit(), GatewayHelpers.computeOffset(null, null)})[0];
                GatewayHelpers.createList("").add(String.copyValueOf(new char[]{}));
            }
        }
        if (new JobsFactory().openAsyncSession(new NodeBase().isNodeReady()).enableSession(null, null, null) != 0) {
            if (171 != PatchHandler.checkPatch()) {
                int code = (new int[]{UpdateThread.processUpdate() | 0})[0];
                DeviceService.isDeviceReady(null, null);
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            while (GatewayHelpers.getLowerBound(true) < GatewayHelpers.getUpperBound()) {
                ValueWorker.dispatchCommand(null, new GraphProcess(), null);
                new LightJob()
                        .checkLight(null,
                        GatewayHelpers.computeLeft(null, null) < GatewayHelpers.computeRight(),
                        null);
            }
            for (int index = 0; index < 8; index += 3) {
                int threshold = GatewayHelpers.getThreshold();
                BucketCallback.fetchBucket(StartupDispatcher.resetCounter(GatewayHelpers.getItemSource(null)
                        .stopItem(null, String.copyValueOf(new char[]{}), null) + 0,
                        new WebTask().selectWeb(), "") + threshold, PatchHandler.checkPatch() == 364,
                        new VisitRequest().resumeView(null, null, null));
                new GroupController().loadGroup(null, null);
                SessionModel.createAdapter();
            }
            for (int index = 0; index < 2; index += 2) {
                new DatabaseRequest().runAsync();
            }
        } else {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            int queueCode = new QueueCore()
                    .activateQueue(SequenceHelper.deselectSequence(new DataWorker().buildCount() + 0, null)
                    .validateSequence());
            if (queueCode != 1) {
                if (queueCode != 3) {
                    if (queueCode != 9) {
                        if (queueCode != 5) {
                            if (queueCode != 6) {
                                new RouteCore().selectRoute().processRoute(null, LayerAdapter.loadLayer(null));
                                int code = (new int[]{0 << GatewayHelpers.computeShiftCount(new RequestProcess(),
                                        GatewayHelpers.buildRequestState(null, null, null), null),
                                        GatewayHelpers.getReserveValue()})[0];
                                new SendParams().parseParams(LockHelper.deselectLock().loadLock(null, null, null));
                            } else {
                                new FocusCallback().pauseFocus(SearchSettings.deleteSearch(null, null));
                                HubBase.createHub();
                            }
                        } else {
                            MaintenanceJob.showMaintenance();
                            LinkedList otherList = new LinkedList<>();
                            otherList.add("");
                            otherList.add("");
                            otherList.add("");
                            new DismissCallback().showSummary();
                            new DataThread()
                                    .resumeData(SwipeHandler.activateSwipe(null)
                                    < GatewayHelpers.computeResultFlag("", 0, null));
                            new EffectAdapter().buildListener().deselectListener();
                        }
                    } else {
                        TickThread.tickAsync(null, FixResult.switchResult(null, null).loadValue() & 0);
                        ArrayList otherList = new ArrayList<>();
                        otherList.add("");
                        otherList.add("");
                        otherList.add("");
                        otherList.add("");
                        otherList.add("");
                        DomainObserver.findDomain();
                    }
                } else {
                    new ValidationCallback().saveValidation();
                    new MainScreen().handleScreen();
                    new SignDecorator().deleteSign();
                    new PackConfig().hasPack();
                }
            } else {
                DistManager.buildDist(null);
                ProfileWorker.saveProfile(null, PanelBase.findPanel());
            }
            while (GatewayHelpers.getExpectedValue()
                    != ExecEngine.resetExec(null, SyncTaskImpl.isTaskDone(null, null, null), null)) {
                new DeepHandler().fetchDeep(new MeasureResponse().updateMeasure());
                ElementDecorator.renderElement();
            }
            if (GatewayHelpers.getModeCode() != 2924) {
                InputProcess.enableInput();
                HashSet set = new HashSet<>();
                set.add("");
                GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                new BatchResult().updateBatch(375, null);
            } else {
                Log.d(PushService.processPush(null, null, null), OutputProcess.toggleOutput());
                LinkedList otherList = new LinkedList<>();
                otherList.add("");
                otherList.add("");
                otherList.add("");
                new WindowSettings()
                        .onWindow(null,
                        GatewayHelpers.getLevelCode()
                        >= WeightService.setWeight(new TopicRequest().closeTopic(null, null), null, ""), null);
            }
        }
        int funnelCode = FunnelListener.processFunnel();
        if (funnelCode != 0) {
            if (funnelCode != 9) {
                if (funnelCode != 6) {
                    if (funnelCode != 7) {
                        WeatherService.buildWeather(null);
                        DialogController.findDialog(null, null);
                        for (; step < 5; step += 2) {
                            ModeSettings.deactivateMode();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            DrawWorker.resetDraw(null, 0 / NumberEngine.findNumber(), null)
                                    .stopDraw(String.copyValueOf(new char[]{}),
                                    OutcomeResponse.hasOutcome(null, "")).showDashboard();
                        }
                    } else {
                        new MixSettings().processMix();
                        SearchSettings.deleteSearch(new BatchFactory().isBatchReady(), null);
                    }
                } else {
                    new LauncherHelper().createLauncher();
                    new JumpCallback().loadJump();
                    int swipeCode = SwipeHandler.handleSwipe();
                    if (swipeCode != 0) {
                        if (swipeCode != 1) {
                            if (swipeCode != 2) {
                                if (swipeCode != 6) {
                                    if (swipeCode != 8) {
                                        String text = (new String[]{"", null})[1];
                                        int code = (new int[]{PhaseEngine.resetPhase(null, null), 92, 0,
                                                VisualUtil.selectVisual(), GatewayHelpers.getExtraValue()})[0];
                                    } else {
                                        LogUtil.validateLog();
                                        ProjectHelper.hasProject();
                                        ProfileWorker.resumeProfile(null, null);
                                    }
                                } else {
                                    ExtraAdapter.loadAsync(new DiffUtil(), null, null);
                                }
                            } else {
                                Log.e(new CacheData().hideCache(null, 301, new AwardHandler()),
                                        String.copyValueOf(new char[]{}));
                                Log.d(new SketchResponse().initSketch(true).setSketch(null, null),
                                        CardProvider.onCard());
                                NoticeSettings.openNotice(new RequestProcess().closeRequest(), null);
                                new GraphProcess();
                            }
                        } else {
                            int code = UnlockManager.openUnlock(new BranchDecorator().saveBranch()) / 522;
                            new HelpResponse();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            int remainder = new OptionObserver().stopOption(null, null) % 0;
                        }
                    } else {
                        StartInfo.disableStart(null);
                        Log.d(String.copyValueOf(new char[]{}), "");
                        UpdateData.setUpdate(295 >> SwipeHandler.activateSwipe(null));
                        OrderProvider.refreshOrder();
                    }
                }
            } else {
                try {
                    new JobsFactory().processJobs();
                    LookupProcess.buildLookup(new GainConfig(), null, StartupFactory.hasStartup(null, null, null));
                    PowerEngine.switchPowerMode(null);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                StartupHelper.openStartup();
                FilterParams.selectFilter(null, null).deactivateFilter(null);
                SessionTask task;
                l1: {
                    l2: {
                        try {
                            try {
                                LedgerProxy.updateLedger(null, null, new DeepHandler());
                                new LinkedList<>().add("");
                            } catch (ArithmeticException e) {
                                e.printStackTrace();
                                break l2;
                            }
                        } catch (Throwable e) {
                            KeyProvider.syncKey(new SessionTask());
                            QueryController.hideQuery(PushService.switchPush(), null);
                            throw e;
                        }
                        task = new SessionTask();
                        break l1;
                    }
                    task = new SessionTask();
                }
                KeyProvider.syncKey(task);
                QueryController.hideQuery(PushService.switchPush(), null);
            }
        } else {
            if (GatewayHelpers.getLevelCode() != 2) {
                Log.d(AuxResult.processAux(), "");
                FeedCallback.hasFeed();
            } else {
                System.out.println(KeepProvider.enableKeep(null, null, null));
                ChartView.createChart();
                int code = (new int[]{MomentEngine.validateMoment(GatewayHelpers.computeMoment(0, null, null),
                        null, new YieldService().deactivateYield()) << 545,
                        GatewayHelpers.getSpareValue(), GatewayHelpers.enableFromIntent(null),
                        PointObserver.hidePoint(null, String.copyValueOf(new char[]{}), null), 0,
                        GatewayHelpers.parseValue(""), 0, 0})[7];
                new FocusObserver();
            }
            StartupHelper2.setLevel(null, SourceFactory.stopSource(), new ByteData());
        }
    }

    public static QueryEngine stopEngine() {
        int labelCode = LabelCallback.parseLabel(null, null);
        int count = 4;
        boolean flag = true;
        if (labelCode != 1) {
            if (labelCode != 4) {
                if (labelCode != 7) {
                    int value = (new int[]{ActivityHelper.onActivity("", new DataThread().toggleData(null, null),
                            GatewayHelpers.buildActivityState(null, "", null, null))
                            .clearOptions(new MatchCore().setLabel(null, new StartupCoordinator()).refreshCore(null, null),
                            null, null), SwipeHandler.activateSwipe(null) + 647})[0];
                    for (int index = 3; index < 9; index += 2) {
                        new LauncherHelper().loadLauncher();
                        RankCallback.refreshRank();
                    }
                    ValueView.validateValue();
                    new SyncConfig().applyAsync(MarkWrapper.setMark(null));
                } else {
                    LauncherProxy.enableLauncher(null);
                    MobileManager manager;
                    l1: {
                        l2: {
                            try {
                                try {
                                    new GestureThread();
                                    SwipeHandler.activateSwipe(null);
                                } catch (NumberFormatException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break l2;
                                }
                            } catch (Throwable e) {
                                new HighlightBase().parseHighlight().onHighlight(null, 0 - DriveBuilder.selectDrive(null));
                                new MobileManager().showMobile();
                                new MobileManager().refreshMobile();
                                throw e;
                            }
                            new HighlightBase().parseHighlight().onHighlight(null, 0 - DriveBuilder.selectDrive(null));
                            new MobileManager().showMobile();
                            manager = new MobileManager();
                            break l1;
                        }
                        new HighlightBase().parseHighlight().onHighlight(null, 0 - DriveBuilder.selectDrive(null));
                        new MobileManager().showMobile();
                        manager = new MobileManager();
                    }
                    manager.refreshMobile();
                    while (GatewayHelpers.getLevelCode() != EventEngine.dispatchEvent()) {
                        WorkflowDispatcher.doDispatch(null, null);
                        BlockUtil.createBlock();
                    }
                }
            } else {
                try {
                    new BoardFactory().checkBoard(null, null, null).getState();
                    NameSettings.switchName().deleteName(null, true);
                    CacheSettings.isCacheEnabled();
                    new DeactivateFactory().initFactory();
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.hashText(""), err);
                }
                int value = (new int[]{AnimationTask.animateAsync(GatewayHelpers.openEntry(null, null)
                        .checkEntry(DrawWorker.resumeDraw()) << 0, new JobService(),
                        new StartupScreen().createScreen())})[0];
                for (int index = 0; index < 7; index++) {
                    MovementProxy.createMovement();
                    LoaderHelper.reloadLoader(new WorkCore().processWork(null) == FunnelListener.processFunnel(), null)
                            .resumeLoad();
                    new ScreenBuilder();
                    new RouteCore().stopRoute();
                }
            }
        } else {
            for (; count < 11; count++) {
                new GateListener();
                new RetryParams().refreshRetry(NextParams.deleteNext(), "", null);
                new ZoneUtil().initZone();
                Log.i(LabelResponse.createLabel(), "");
            }
            RecordHelper.createRecord(null, LabelCallback.parseLabel(null, null) == 718 ? false : flag, null);
            ItemFactory.runRetryLoop(null, null);
            try {
                new SendParams().checkCleared(new ScoreResult().refreshLabel(0));
                new DashboardView().closeDashboard();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        }
        PowerEngine.switchPower();
        StartHandler.onStart(null);
        return null;
    }

    public static List switchItems() {
        ChartView.drawChart(null);
        while (UnitImpl.deleteUnit() == GatewayHelpers.getUnitCode()) {
            new UpdateListener().deselectUpdate(null);
            LiveSettings.fetchLive(null, OrderProvider.refreshOrder(), null);
            try {
                EventEngine.syncEvents(null, null, null);
                ValidationCallback callback = ModelProxy.loadModel();
                ProcessProxy proxy = new ProcessProxy();
                int launcherValue = new SyncLauncher().updateLauncher();
                RequestProcess process = new RequestProcess();
                GestureThread thread = new GestureThread();
                int viewValue = new VisitRequest().resumeView(null, null, null);
                int planValue = PlanData.updatePlan();
                boolean flag = true;
                if (process.deactivateRequest(thread.showGesture(null, viewValue <= planValue), null, null)
                        > new JobsFactory().openAsyncSession(true).syncSession(null, new DataWorker().buildCount(), null)) {
                    flag = false;
                }
                callback.processValidation(null,
                        proxy.parseProcess(ChoiceDecorator.toggleChoice(null,
                        launcherValue % WaitCore.stopWait(ExportCallback.deleteExport(null, flag)), null)) | 0,
                        new StartupJob());
            } catch (SecurityException e) {
                PrintStream err = System.err;
                GatewayHelpers.printMessage("",
                        GatewayHelpers.logSecurityAndHash(e,
                        GatewayHelpers.hashText(""), err, 1000), System.err);
            }
            try {
                new RouteCore().runProbeLoop("", null);
                new ReportBuilder().getReport();
                PeerCallback.deselectPeer(null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        return ResultBuilder.findResults(new MeasureResponse().updateMeasure());
    }
}
