/*
 * Runs a long fixed sequence of calls on helper objects and branches on the integer codes those
 * calls return. Four instance fields (ratio, counter, label, status) are overwritten along many of
 * these paths. Most methods take a code from one call, walk a chain of not-equal tests to pick a
 * branch, and run that branch's calls, sometimes inside loops whose conditions call helpers again
 * on every test. Several methods use labeled blocks around nested try statements so that a set of
 * closing steps runs whether the guarded work ends normally, hits a handled exception, or throws
 * something that is then rethrown. None of the methods calls another method on the same instance.
 */
package cn.brivoto.gtscasual.base.dato.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.LookupTask;
import cn.brivoto.gtscasual.base.startup.dispatch.BindingConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.SupportProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.worker.ArrangeWorker;
import cn.brivoto.gtscasual.base.worker.ResumeFactory;
import cn.brivoto.gtscasual.base.worker.CommandWorker;
import cn.brivoto.gtscasual.base.worker.SyncRequest;
import cn.brivoto.gtscasual.base.worker.CheckWorker;
import cn.brivoto.gtscasual.base.worker.EnclosingDecorator;
import cn.brivoto.gtscasual.base.worker.LoadResult;
import cn.brivoto.gtscasual.base.worker.InquiryEngine;
import cn.brivoto.gtscasual.base.worker.LightJob;
import cn.brivoto.gtscasual.base.worker.MatrixBuilder;
import cn.brivoto.gtscasual.base.worker.NodeBase;
import cn.brivoto.gtscasual.base.worker.QueueCore;
import cn.brivoto.gtscasual.base.worker.RankCallback;
import cn.brivoto.gtscasual.base.worker.ReplyProcess;
import cn.brivoto.gtscasual.base.worker.SourceParams;
import cn.brivoto.gtscasual.base.worker.DrawWorker;
import cn.brivoto.gtscasual.base.worker.ZoneManager;
import cn.brivoto.gtscasual.base.process.AccessFactory;
import cn.brivoto.gtscasual.base.process.BufferThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.PictureFactory;
import cn.brivoto.gtscasual.base.process.ChangeListener;
import cn.brivoto.gtscasual.base.process.InputEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.LookupProcess;
import cn.brivoto.gtscasual.base.process.MovementEngine;
import cn.brivoto.gtscasual.base.process.ObjectResult;
import cn.brivoto.gtscasual.base.process.QuotaConfig;
import cn.brivoto.gtscasual.base.process.SequenceHelper;
import cn.brivoto.gtscasual.base.process.UploadImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.job.RequestWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.DispatchRequest;
import cn.brivoto.gtscasual.base.session.model.FinishCallback;
import cn.brivoto.gtscasual.base.session.model.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.model.HoverBase;
import cn.brivoto.gtscasual.base.session.model.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.NoticeWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.model.PhaseEngine;
import cn.brivoto.gtscasual.base.session.model.QuestInfo;
import cn.brivoto.gtscasual.base.session.model.RuntimeConfig;
import cn.brivoto.gtscasual.base.session.model.UpdateThread;
import cn.brivoto.gtscasual.base.session.model.ValueView;
import cn.brivoto.gtscasual.base.session.model.QueueThread;
import cn.brivoto.gtscasual.base.session.model.WindowProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.model.RevisionController;
import cn.brivoto.gtscasual.base.session.model.ModeSettings;
import cn.brivoto.gtscasual.base.response.data.handler.BucketCallback;
import cn.brivoto.gtscasual.base.response.data.handler.ChoiceDecorator;
import cn.brivoto.gtscasual.base.response.data.handler.CountResponse;
import cn.brivoto.gtscasual.base.response.data.handler.ContentResponse;
import cn.brivoto.gtscasual.base.response.data.handler.PaperInfo;
import cn.brivoto.gtscasual.base.response.data.handler.GroupThread;
import cn.brivoto.gtscasual.base.response.data.handler.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.response.data.handler.QueryController;
import cn.brivoto.gtscasual.base.response.data.handler.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.response.data.handler.GaugeObserver;
import cn.brivoto.gtscasual.base.response.data.handler.ResponseCallback;
import cn.brivoto.gtscasual.base.app.data.store.AppData;
import cn.brivoto.gtscasual.base.service.callback.AdminCore;
import cn.brivoto.gtscasual.base.service.callback.KeyService;
import cn.brivoto.gtscasual.base.service.callback.FrameHandler;
import cn.brivoto.gtscasual.base.service.callback.IdleHandler;
import cn.brivoto.gtscasual.base.service.callback.LoadCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.callback.RowHelper;
import cn.brivoto.gtscasual.base.service.callback.ShadowAdapter;
import cn.brivoto.gtscasual.base.service.callback.TitleDecorator;
import cn.brivoto.gtscasual.base.service.callback.UiImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.callback.VoteCallback;
import cn.brivoto.gtscasual.base.service.callback.WarningService;
import cn.brivoto.gtscasual.base.service.callback.BodyHandler;
import cn.brivoto.gtscasual.base.service.callback.HurdleCallback;
import cn.brivoto.gtscasual.base.handler.AsideDecorator;
import cn.brivoto.gtscasual.base.handler.AwardHandler;
import cn.brivoto.gtscasual.base.handler.DrawerWrapper;
import cn.brivoto.gtscasual.base.handler.NameSettings;
import cn.brivoto.gtscasual.base.handler.HabitProcess;
import cn.brivoto.gtscasual.base.handler.ServerProxy;
import cn.brivoto.gtscasual.base.handler.ReadHandler;
import cn.brivoto.gtscasual.base.handler.SummaryProcess;
import cn.brivoto.gtscasual.base.handler.TipInfo;
import cn.brivoto.gtscasual.base.handler.UploadRequest;
import cn.brivoto.gtscasual.base.handler.UnitParams;
import cn.brivoto.gtscasual.base.handler.YieldCore;
import cn.brivoto.gtscasual.base.handler.SampleCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launcher.flow.FileTask;
import cn.brivoto.gtscasual.base.launcher.flow.GatewayListener;
import cn.brivoto.gtscasual.base.launcher.flow.HeaderParams;
import cn.brivoto.gtscasual.base.launcher.flow.HistoryUtil;
import cn.brivoto.gtscasual.base.launcher.flow.InquiryDecorator;
import cn.brivoto.gtscasual.base.launcher.flow.WorkerFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launcher.flow.TimeoutCallback;
import cn.brivoto.gtscasual.base.launcher.flow.KeyboardListener;
import cn.brivoto.gtscasual.base.launcher.flow.MarkProcess;
import cn.brivoto.gtscasual.base.launcher.flow.MediaCore;
import cn.brivoto.gtscasual.base.launcher.flow.PanelProxy;
import cn.brivoto.gtscasual.base.launcher.flow.PickConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.launcher.flow.CacheData;
import cn.brivoto.gtscasual.base.launcher.flow.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.flow.EventTask;
import cn.brivoto.gtscasual.base.launcher.flow.TaskHandlerJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launcher.flow.SwipeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.bootstrap.task.StartupTask;
import cn.brivoto.gtscasual.base.bootstrap.task.DebugDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.bootstrap.task.EarlyService;
import cn.brivoto.gtscasual.base.bootstrap.task.GroupProcess;
import cn.brivoto.gtscasual.base.bootstrap.task.IgnoreConfig;
import cn.brivoto.gtscasual.base.bootstrap.task.JobBase;
import cn.brivoto.gtscasual.base.bootstrap.task.NoticeResult;
import cn.brivoto.gtscasual.base.bootstrap.task.TicketController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.bootstrap.task.BindingInfo;
import cn.brivoto.gtscasual.base.bootstrap.task.PolicyWorker;
import cn.brivoto.gtscasual.base.bootstrap.task.PreviewProxy;
import cn.brivoto.gtscasual.base.bootstrap.task.PackService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.bootstrap.task.QuestData;
import cn.brivoto.gtscasual.base.bootstrap.task.ReferenceFactory;
import cn.brivoto.gtscasual.base.bootstrap.task.VersionHelper;
import cn.brivoto.gtscasual.base.bootstrap.task.ExchangeProcess;
import cn.brivoto.gtscasual.base.bootstrap.task.SelectionService;
import cn.brivoto.gtscasual.base.bootstrap.task.FocusObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.sync.work.adapter.ArchiveDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.work.adapter.FallbackAdapter;
import cn.brivoto.gtscasual.base.sync.work.adapter.FinalListener;
import cn.brivoto.gtscasual.base.sync.work.adapter.GenericDecorator;
import cn.brivoto.gtscasual.base.sync.work.adapter.OutputResponse;
import cn.brivoto.gtscasual.base.sync.work.adapter.PushProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.control.LaunchJob;
import cn.brivoto.gtscasual.base.settings.control.GroupController;
import cn.brivoto.gtscasual.base.settings.control.JobFactory;
import cn.brivoto.gtscasual.base.settings.control.AxisUtil;
import cn.brivoto.gtscasual.base.settings.control.ProfileWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.control.ProfileProxy;
import cn.brivoto.gtscasual.base.settings.control.MonitorCallback;
import cn.brivoto.gtscasual.base.view.CopyListener;
import cn.brivoto.gtscasual.base.view.PivotEngine;
import cn.brivoto.gtscasual.base.view.DisplayBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.view.FilterFactory;
import cn.brivoto.gtscasual.base.view.FocusRequest;
import cn.brivoto.gtscasual.base.view.BackgroundTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.view.ListAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.view.RouteAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.FrameManager;
import cn.brivoto.gtscasual.base.view.MaintenanceJob;
import cn.brivoto.gtscasual.base.view.ValidateTask;
import cn.brivoto.gtscasual.base.view.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.flow.request.listener.AbortEngine;
import cn.brivoto.gtscasual.base.flow.request.listener.AnimationTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.request.listener.AudioImpl;
import cn.brivoto.gtscasual.base.flow.request.listener.BackCallback;
import cn.brivoto.gtscasual.base.flow.request.listener.ByteService;
import cn.brivoto.gtscasual.base.flow.request.listener.DigestBase;
import cn.brivoto.gtscasual.base.flow.request.listener.FlagWorker;
import cn.brivoto.gtscasual.base.flow.request.listener.GestureListener;
import cn.brivoto.gtscasual.base.flow.request.listener.GuideBuilder;
import cn.brivoto.gtscasual.base.flow.request.listener.HingeListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.flow.request.listener.PickerHandler;
import cn.brivoto.gtscasual.base.flow.request.listener.CleanupJob;
import cn.brivoto.gtscasual.base.flow.request.listener.OptionFactory;
import cn.brivoto.gtscasual.base.flow.request.listener.PlatformAdapter;
import cn.brivoto.gtscasual.base.flow.request.listener.PriorityCore;
import cn.brivoto.gtscasual.base.flow.request.listener.MarginConfig;
import cn.brivoto.gtscasual.base.flow.request.listener.TaskRecordData;
import cn.brivoto.gtscasual.base.flow.request.listener.VisitRequest;
import cn.brivoto.gtscasual.base.flow.request.listener.ZoomImpl;
import cn.brivoto.gtscasual.base.pipeline.engine.QueueProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.pipeline.engine.DeltaCore;
import cn.brivoto.gtscasual.base.pipeline.engine.ExportEngine;
import cn.brivoto.gtscasual.base.pipeline.engine.GateController;
import cn.brivoto.gtscasual.base.pipeline.engine.ShapeInfo;
import cn.brivoto.gtscasual.base.pipeline.engine.SelectCore;
import cn.brivoto.gtscasual.base.pipeline.engine.LimitResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.pipeline.engine.OverlayImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.engine.PatternSettings;
import cn.brivoto.gtscasual.base.pipeline.engine.TextProvider;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.pipeline.engine.UsageWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.engine.VolumeObserver;
import cn.brivoto.gtscasual.base.pipeline.engine.WrapCore;
import cn.brivoto.gtscasual.base.pipeline.engine.ExtentWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.pipeline.engine.SessionProxy;
import cn.brivoto.gtscasual.base.pipeline.engine.ResizeCallback;
import cn.brivoto.gtscasual.base.params.process.MarkupProcess;
import cn.brivoto.gtscasual.base.params.process.FormParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance keeps only the four fields below, and no method sets them as a group. A field's
 * value after a call depends on which branch that call took.
 */
public class ToolUtil {
    /**
     * Starts at this fraction and is replaced by double results in the constructor, renderSettings
     * and syncState, or by the constants 253.0 and 0.0 in runPauseCycle.
     */
    private double ratio = 0.42099003471755114;
    /**
     * Overwritten, never incremented. It takes helper results in the constructor, runPauseCycle,
     * renderSettings and syncState, so only the most recent write remains.
     */
    private int counter = 0;
    /**
     * Set to null in one loop of runPauseCycle, and to the empty literal in renderSettings and at
     * the end of syncState.
     */
    private String label = "";
    /**
     * Set in renderSettings, showDetails and syncState. syncState's mode 1 path sets it to null
     * both before a rethrow and on normal completion.
     */
    private String status = "";

    /**
     * Construction does real work: one deselect call, then a loop that may run any number of
     * times. A ToolUtil is returned only once that loop's condition turns false.
     */
    public ToolUtil() {
        // Runs once, before the loop condition is first tested, so it happens even when the loop
        // body never runs.
        new SelectionService().deselectItem(BodyHandler.buildHandle(null, 0), null);
        // The right-hand bound is recomputed on every test. doStep runs first, then baseCount,
        // lookupCode and toggleFlag are evaluated left to right, and finally resetState. The loop
        // continues while doStep's result is at least resetState's result.
        while (WorkflowDispatcher.doStep(null, null) >= StartupDispatcher.resetState(GatewayHelpers.baseCount(),
                779 != GatewayHelpers.lookupCode("", null),
                new SyncWorker().toggleFlag(0, false, null))) {
            // Opens every pass of the loop, before stopCode is read.
            ActivityRouter.renderRoute(new LoadCallback().loadValue());
            // stopCode picks one branch per pass: 0 goes to the gauge branch, 1 to the six-slot
            // array branch, 2 to the set branch, 5 to the border branch, and 8 to the notice
            // branch. Any other value, such as 3, fails every test and reaches the innermost
            // branch below.
            int stopCode = PanelProxy.processPanel(null, null, null).stopEntry(null, null);
            if (stopCode != 0) {
                if (stopCode != 1) {
                    if (stopCode != 2) {
                        if (stopCode != 5) {
                            if (stopCode != 8) {
                                // The whole nine-element array is built before index 7 is read, so
                                // the copyValueOf calls all run even though only one element is
                                // taken.
                                String s = (new String[]{String.copyValueOf(new char[]{}),
                                        "", null, "",
                                        String.copyValueOf(new char[]{}), null, "",
                                        String.copyValueOf(new char[]{}), null})[7];
                                // Plain int addition. A syncCount of Integer.MAX_VALUE - 100 wraps
                                // to a negative counter, because adding 890 passes the int limit.
                                counter = new SyncWorker().syncCount() + 890;
                                // setTarget and createWrapper are evaluated as arguments before
                                // handleAward is called on the fresh AwardHandler.
                                new AwardHandler()
                                        .handleAward(new RedirectTask().setTarget(),
                                        new FlowWrapper().createWrapper(null), null);
                            } else {
                                // Reached only when stopCode is exactly 8. The three calls and the
                                // print run in this order.
                                RuntimeConfig.stopConfig(null);
                                new LimitResult();
                                NoticeWorker.closeNotice();
                                System.out.println("");
                            }
                        } else {
                            // Reached only when stopCode is 5. The result is stored in the double
                            // field, so an integer result from deactivateBorder would be widened.
                            ratio = new BorderConfig().deactivateBorder(null, 81, null);
                            // Each call in the chain acts on the previous call's result.
                            // hideDrawer is evaluated as an argument before initAction runs, and a
                            // null anywhere in the chain ends the pass with a
                            // NullPointerException.
                            PlatformAdapter.switchPlatform().asyncStart(null, null)
                                    .initAction("", null, new DrawerWrapper().hideDrawer(null));
                            String s = (new String[]{null, null, "", "", "", null,
                                    String.copyValueOf(new char[]{}), null})[3];
                        }
                    } else {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        ResumeFactory.resumeFactory();
                    }
                } else {
                    // Reached only when stopCode is 1. The six slots are filled in order 0 to 5,
                    // so the helpers run in the slot order shown.
                    int[] values = new int[6];
                    values[0] = SessionModel.setSession(null, null);
                    values[1] = GatewayHelpers.pairCode(null, null);
                    values[2] = 0;
                    // The boolean passed to asyncCreate compares singleValue(null) with
                    // thresholdValue() and is computed before asyncCreate. enableJob then acts on
                    // whatever asyncCreate returns.
                    int enableResult = new JobFactory()
                            .asyncCreate(GatewayHelpers.singleValue(null)
                            > GatewayHelpers.thresholdValue()).enableJob(null, null, null);
                    // An int product, so large factors wrap. For example, 65536 * 65536 gives 0.
                    values[3] = UploadImpl.toggleUpload() * enableResult;
                    // Integer division truncates toward zero: 1000 gives 2 and -1000 gives -2.
                    values[4] = new SyncLauncher().setLaunch() / 368;
                    values[5] = 704;
                    int first = values[0];
                    WorkerFactory.setWorker();
                    // syncQueue and switchServer are evaluated as arguments before openSource
                    // runs.
                    new SourceParams()
                            .openSource(new QueueThread().onQueue().syncQueue(null, false, true),
                            new ServerProxy().switchServer(null, null, null));
                    // Index 4 selects the initFile result, but all seven elements are evaluated
                    // left to right first. pairCode, enableLauncher, createScreen and currentCount
                    // each run on every pass through this branch.
                    int picked = (new int[]{GatewayHelpers.pairCode(null, null), 515,
                            new AppLauncher().enableLauncher(null) / 543, 209,
                            new FileTask().initFile(new StartupScreen().createScreen(), null),
                            GatewayHelpers.currentCount(), 0})[4];
                }
            } else {
                // Reached only when stopCode is 0.
                new GaugeObserver().openGauge();
                String s = (new String[]{null})[0];
                // resetExport is evaluated first and its result is handed to asyncProvide.
                KeyProvider.asyncProvide(ExportEngine.resetExport(null, false, null), null);
                HistoryUtil.hasHistory();
            }
            // Runs at the end of every pass, whichever stopCode branch ran, before the loop
            // condition is tested again.
            new ServerProxy().resumeServer();
        }
    }

    /**
     * Only UnsupportedOperationException from deactivateQuest or showHabit is caught. Other
     * exceptions from those calls, and any from the first two lines, reach the caller.
     */
    public void checkIntent(Intent intent, NoticeResult result) {
        new InquiryEngine().hasInquiry();
        new LinkedList<>().add("");
        try {
            new QuestData().deactivateQuest();
            HabitProcess.showHabit(null, null, null);
        } catch (UnsupportedOperationException e) {
            // System.err is read into a local before the handler's calls, and that stream is the
            // one given to logUnsupportedAndHash.
            PrintStream err = System.err;
            // The inner call runs first, with the exception, a new builder, the error stream and
            // 1000. Its int result then becomes the middle argument of printStringAndInt.
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logUnsupportedAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
    }

    /**
     * Arguments are evaluated innermost first: openReview, then toggleRunner and disableStartup,
     * then startRequest, then switchPriority for the comparison, then handleShadow, and only then
     * deselectRank.
     */
    public List collectSelection(ImageView view) {
        RankCallback.deselectRank(null, new ReviewHelper().openReview(null, null, false),
                new ShadowAdapter()
                .handleShadow(false, null,
                new RequestWorker()
                .startRequest(TaskRunner.toggleRunner(null, null, null), new AppStartupTask().disableStartup(), null)
                > PriorityCore.switchPriority()));
        // Runs after the rank call and before the returned list is produced.
        AppStartupImpl.switchStartup();
        // doCommand's result feeds pauseOverlay, and the caller receives whatever raw List
        // pauseOverlay returns, including null if that is what it gives.
        return OverlayImpl.pauseOverlay(CommandWorker.doCommand(null, null), null);
    }

    /**
     * Every normal return of this method yields null, so a caller must not dereference the result.
     */
    public GroupProcess buildInfo(TextView view, boolean flag) {
        new LaunchUtil().fetchLaunch();
        // Slots are filled in index order, so firstSlot runs before switchPipeline and
        // selectDisplay, which run before limitValue.
        int[] values = new int[6];
        values[0] = GatewayHelpers.firstSlot();
        values[1] = DisplayBuilder.selectDisplay(PipelineController.switchPipeline()) + 0;
        // The loop counter starts here at 2, so the for loop below runs ten times, with i from 2
        // to 11.
        int i = 2;
        values[2] = 0;
        values[3] = 0;
        values[4] = GatewayHelpers.limitValue();
        values[5] = 395;
        int picked = values[4];
        // Each outer pass calls hideBusy once, then runs the inner while, then calls loadHelper
        // once.
        for (; i < 12; i++) {
            new BusyCallback().hideBusy();
            // Both sides are recomputed on every test: reloadEarly, then updateNumber, then
            // hasFinished. The inner loop ends only when updateNumber's result drops below
            // hasFinished's result.
            while (NumberInfo.updateNumber(EarlyService.reloadEarly(null), null) >= FinishCallback.hasFinished()) {
                GatewayHelpers.touchStrings("", "");
                System.out.println(new AppBootstrap2().hasBootstrap());
            }
            new LauncherHelper().loadHelper();
        }
        return null;
    }

    /**
     * activateVote runs once before the loop, even if the loop body throws.
     */
    public void updateWidgets() {
        new VoteCallback().activateVote();
        // i takes the values 4 and 7, and 10 ends the loop, so the body runs exactly twice.
        for (int i = 4; i < 9; i += 3) {
            // For int operands, Java uses only the low five bits of the shift count, so a hideGame
            // result of 33 shifts by 1. A fresh StartupScreen and RunCore are made on each pass.
            UiImpl.handleUi("", NameSettings.switchName(),
                    new RunCore().isRunning(new StartupScreen().createScreen(), null) >> GameModel.hideGame());
            System.out.println(new QueueProcess().onProcess());
        }
    }

    /**
     * One of six branches runs, chosen by fetchResult. Afterwards, on every path that does not
     * throw, comes the decorator check and the final switchLaunch call.
     */
    public void runPauseCycle() {
        // Codes map as follows: 0 to the warning branch, 1 to the status comparison branch, 2 to
        // the fixed-ratio branch, 3 to the reset-code branch, and 8 to the yield loop. Anything
        // else, such as 4, goes to the queue loop.
        int fetchResult = CountResponse.fetchCount("", null);
        if (fetchResult != 0) {
            if (fetchResult != 1) {
                if (fetchResult != 2) {
                    if (fetchResult != 3) {
                        if (fetchResult != 8) {
                            // A new QueueThread is built for each test. The loop runs while
                            // hideEntry returns more than 62, so a result of exactly 62 stops it.
                            while (62 < new QueueThread().saveQueue().hideEntry(null)) {
                                String s = (new String[]{"", "", "",
                                        ""})[0];
                                // hideReply's result is the log tag, and the message is the empty
                                // literal.
                                Log.i(new StartupRequest().hideRequest(null, null, null).hideReply(null),
                                        "");
                                SelectCore.updatePhrase();
                                String text = (new String[]{null, String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), "", "",
                                        "", null, String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), null})[6];
                            }
                            // After the queue loop ends, these three steps run once. activateSwipe
                            // is evaluated before loadValidation.
                            new ValidateTask().loadValidation(null, SwipeHandler.activateSwipe(null));
                            new QuestInfo().startQuest();
                            // doDispatch receives findJob's result. resetDispatch's result then
                            // goes to disablePattern, and getPattern is called on what that
                            // returns.
                            new PatternSettings()
                                    .disablePattern(DispatchRequest.doDispatch(null, JobBase.findJob()).resetDispatch())
                                    .getPattern();
                        } else {
                            // Reached only when fetchResult is 8. The loop repeats while
                            // resetYield returns more than 377, and the condition is evaluated
                            // again each time.
                            while (YieldCore.resetYield() > 377) {
                                // refreshSample is evaluated first and passed to parseData with a
                                // zero final argument.
                                new AppData().parseData(new SampleCore().refreshSample(null, null), null, 0);
                                String s = (new String[]{"",
                                        String.copyValueOf(new char[]{}), null, null,
                                        String.copyValueOf(new char[]{}), null,
                                        String.copyValueOf(new char[]{})})[0];
                            }
                            String s = (new String[]{null, null, ""})[2];
                            // checkGeneric is evaluated before updateJob.
                            JobDispatcher.updateJob(null, null, new GenericDecorator().checkGeneric(""));
                        }
                    } else {
                        // Reached only when fetchResult is 3. The first argument is syncCount
                        // times 593 and can wrap for large counts. The second argument is true
                        // when resumeInquiry is at most upperBound.
                        int resetResult = StartupDispatcher.resetState(new SyncWorker().syncCount() * 593,
                                InquiryDecorator.resumeInquiry() <= GatewayHelpers.upperBound(),
                                ScreenFlowHelper.deactivateFlow(null, null));
                        // 502 leads to the key branch and 503 to the task-dispatch branch. Every
                        // other value runs the gesture reload and a debug log. updateUpload
                        // follows in all three cases.
                        if (resetResult != 502) {
                            if (resetResult != 503) {
                                new GestureListener().reloadGesture();
                                Log.d("", String.copyValueOf(new char[]{}));
                            } else {
                                new TaskDispatcher().deselectTask();
                                // Index 7 selects tailValue, but all eight elements are evaluated
                                // first. The third element divides 162 by selectDisplay's result,
                                // so a zero there throws ArithmeticException before anything is
                                // selected.
                                int i = (new int[]{GatewayHelpers.seedValue(), 0,
                                        ResizeCallback.stopResize(null,
                                        162 / DisplayBuilder.selectDisplay(PipelineController.switchPipeline())),
                                        GatewayHelpers.stepValue(), LookupProcess.checkLookup(),
                                        GatewayHelpers.listenerCode(new GatewayListener()) ^ 0,
                                        new RequestWorker()
                                        .startRequest(String.copyValueOf(new char[]{}),
                                        new GroupThread().showAmount(null, false), null),
                                        GatewayHelpers.tailValue()})[7];
                                // Index 8 selects lastValue after all ten elements are computed.
                                // The fourth element negates selectStartup's result, and the fifth
                                // multiplies resumeValue by 463, which wraps for large inputs.
                                int picked = (new int[]{0, UiImpl.deleteUi(), 837,
                                        0 - StartupFactory.selectStartup(null, GatewayHelpers.baseCount(),
                                        DeltaCore.closeDelta()), ValueView.resumeValue() * 463,
                                        ExportEngine.resetExport(null,
                                        366 >= GatewayHelpers.textCode(""), null) + 0,
                                        new SampleCore().refreshSample(CopyListener.initCopy(), null),
                                        GatewayHelpers.mixCode(null, null) ^ 0,
                                        GatewayHelpers.lastValue(), 908})[8];
                                WorkerFactory.renderWorker(null, null);
                            }
                        } else {
                            Log.i("", "");
                            // Adding 0 leaves findPicker's result unchanged.
                            counter = PickerHandler.findPicker() + 0;
                            KeyService.setKey(GatewayHelpers.eventCode(), null,
                                    ModeSettings.initMode());
                            new ShadowAdapter();
                        }
                        // Runs after whichever of the three reset-code branches ran.
                        UploadRequest.updateUpload(null, null, null);
                    }
                } else {
                    // Reached only when fetchResult is 2. ratio is set before pauseDraw, so it
                    // keeps 253.0 even if pauseDraw throws.
                    ratio = 253.0;
                    DrawWorker.pauseDraw(new LaunchJob().findLaunch(null, null, null), null, new SyncLauncher());
                }
            } else {
                // The pivot steps run only when the two status values differ. The collection add,
                // handleTask and the ratio reset below run in either case.
                if (GatewayHelpers.statusCode() != StatusModel.resumeStatus()) {
                    new PivotEngine().asyncPivot().openPivot(new PictureFactory().isPicture(), null);
                    new ResponseCallback();
                }
                GatewayHelpers.createCollection("")
                        .add(String.copyValueOf(new char[]{}));
                // Dividing by 1 leaves hasStartup's result unchanged. doAccess runs before
                // hasStartup.
                TaskHandlerJob.handleTask(StartupFactory.hasStartup(null, new AccessFactory().doAccess(null), null) / 1);
                // Set last in this branch, so ratio becomes 0.0 only if the earlier calls
                // complete.
                ratio = 0.0;
            }
        } else {
            // Reached only when fetchResult is 0. showCleanup is evaluated before enableWarning,
            // and isWarning acts on its result.
            WarningService.enableWarning(CleanupJob.showCleanup(), new StartupJob()).isWarning();
            DebugDecorator.hideDebug(null);
            // Each test runs asyncAnimate(780, ...) first. It then builds the right side anew:
            // clearTarget, activateLink, buildByte, createWrapper, then fetchExit. The loop
            // repeats while the left value is at least the right.
            while (AnimationTask.asyncAnimate(780, null, "") >= ExitProvider.fetchExit(null,
                    new ByteService()
                    .buildByte(new RedirectTask().clearTarget().activateLink(null, 0, null), null, null)
                    .createWrapper(null), null)) {
                // label is nulled on each pass, so it stays null once the loop runs at least once.
                label = null;
                new CacheData();
            }
        }
        // Runs after every one of the six fetchResult branches.
        EnclosingDecorator decorator = new EnclosingDecorator();
        // validateWindow is hoisted into a local, so it runs before activateSync and updateOutput
        // in the condition below.
        int validateResult = WindowProvider.validateWindow();
        // The inner block runs when closeDecorator returns at most 870. The sum of activateSync
        // and validateResult is plain int addition and can wrap.
        if (870 >= decorator.closeDecorator(null, new SyncWorkerProxy().activateSync() + validateResult,
                new OutputResponse().updateOutput())) {
            // refreshChange and switchPipeline are evaluated before savePreview, and stopPreview
            // acts on its result.
            new PreviewProxy().savePreview(PipelineController.switchPipeline(), null, new ChangeListener().refreshChange())
                    .stopPreview();
            // 5 leads to the drawer branch, 6 to the platform branch, and 8 to the lookup branch.
            // Any other value builds and fills the local list and sets.
            int loadResult = LoadResult.switchLoad(null, null).loadIndex();
            if (loadResult != 5) {
                if (loadResult != 6) {
                    if (loadResult != 8) {
                        LinkedList list = GatewayHelpers.createLinkedList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        new VersionHelper().resumeVersion();
                        LinkedList extra = new LinkedList<>();
                        extra.add("");
                        extra.add("");
                    } else {
                        // Index 1 selects checkLookup times 83, but resetExport in the first
                        // element still runs. Its boolean argument compares lowerBound with
                        // deactivateMode.
                        int i = (new int[]{ExportEngine.resetExport(null,
                                GatewayHelpers.lowerBound() <= ModeSettings.deactivateMode(), null),
                                LookupProcess.checkLookup() * 83})[1];
                        PaperInfo.isPaper(null, null, null);
                    }
                } else {
                    PlatformAdapter.switchPlatform();
                    BackgroundTask.loadBackground();
                    VolumeObserver.showVolume(null, null, null);
                    new RefreshListener().openRefresh(null, null, null);
                }
            } else {
                YieldCore.findYield();
                new DrawerWrapper().activateDrawer(null, null, ObjectResult.refreshObject());
                new CacheData().loadCache(LookupProcess.hasLookup(null, null));
            }
            // Printed after whichever loadResult branch ran, and only when the 870 check passed.
            System.out.println("");
        }
        // Runs at the end of every path through the method that does not throw, including when the
        // 870 check fails.
        new SyncLauncher().switchLaunch(null, null, null);
    }

    /**
     * flag is set to true and never changed, so the return expression's ternary passes true to
     * onPack unless its comparison holds. The three parameters are not consulted; the branches
     * depend only on helper results.
     */
    public BindingInfo renderSettings(String s, Context context, ImageView view) {
        int first = GatewayHelpers.firstIndex();
        int second = GatewayHelpers.secondIndex();
        boolean flag = true;
        // The first argument is true when firstIndex is below secondIndex. handleAxis is evaluated
        // before clearStartup.
        StartupWrapper.clearStartup(first < second, new AxisUtil().handleAxis());
        // 0 leads to the extent and policy branch, 2 to the three-round loop with cleanup, 4 to
        // the startup loop, 7 to the content and visit branch, and 9 to the ignore-check branch.
        // Any other value, such as 1, goes to the resolve-code branch.
        int checkResult = new ValidateTask().checkValidation();
        if (checkResult != 0) {
            if (checkResult != 2) {
                if (checkResult != 4) {
                    if (checkResult != 7) {
                        if (checkResult != 9) {
                            // Only the value 5003 selects the header and options steps. Any other
                            // value runs the runner path. Both paths then reach the try that
                            // follows.
                            if (GatewayHelpers.resolveCode(null, null, 0) != 5003) {
                                // The argument is true only when leftValue equals stepValue.
                                StartupRunner.findRunner(GatewayHelpers.leftValue()
                                        == GatewayHelpers.stepValue());
                                new AsideDecorator().clearAside();
                                LinkedList extra = new LinkedList<>();
                                extra.add("");
                                extra.add("");
                                new GroupController().startGroup(InquiryDecorator.asyncInquiry(null, null), null);
                                FrameHandler.refreshFrame(null, null, null);
                                new AbortEngine().disableAbort();
                            } else {
                                new HeaderParams();
                                OptionFactory.loadOption(null, 0, 0);
                                String text = (new String[]{"", "",
                                        String.copyValueOf(new char[]{}), null, null, null, "",
                                        null})[2];
                                // A result from hideContent replaces ratio only on the 5003 path.
                                ratio = new ContentResponse().hideContent();
                            }
                            // A NumberFormatException from these steps is wrapped in a
                            // RuntimeException that keeps the original as its cause. Other
                            // exceptions pass through unwrapped.
                            try {
                                // Set before the archive call, so label is already the empty
                                // literal even if a later step in the try fails.
                                label = "";
                                ArchiveDecorator.createArchive(null, null, null);
                                new GateController().getGate();
                                System.out.println(new ReplyProcess()
                                        .createReply(null, new LaunchController().resumeLaunch(null, false)));
                            } catch (NumberFormatException e) {
                                throw new RuntimeException("", e);
                            }
                            // Runs only when the try block completes, since a
                            // NumberFormatException ends the method through the rethrow.
                            System.out.println(SyncRequest.syncRequest(null, new EventTask().initEvent(), 0));
                            new ByteService().buildByte(new ContentResponse().setContent(null, true), null, null);
                        } else {
                            // The inner boolean is true when initIgnore is negative. The first
                            // branch runs only when setContent returns a positive value.
                            if (new ContentResponse().setContent(null, IgnoreConfig.initIgnore(null) < 0) > 0) {
                                // Index 0 selects closeDecorator's result, but all seven elements
                                // run first. The fifth element divides enableJob's result by 325,
                                // truncating toward zero, before it reaches loadOption.
                                int picked = (new int[]{new EnclosingDecorator()
                                        .closeDecorator(null, TehranWrapper.openWrapper(),
                                        LookupTask.findLookup().hideDrawer(null).resetDrawer(null)),
                                        UpdateThread.processUpdate() << 0, 0,
                                        GatewayHelpers.maskValue(),
                                        OptionFactory.loadOption(null,
                                        new JobFactory()
                                        .asyncCreate(GatewayHelpers.minValue()
                                        <= GatewayHelpers.limitValue()).enableJob(null, null, null) / 325,
                                        FrameManager.openFrame(null)), InquiryDecorator.resumeInquiry(),
                                        GatewayHelpers.tripleCode(null, null, null)})[0];
                                new FocusObserver().saveFocus();
                                Log.d(String.copyValueOf(new char[]{}), RouteAdapter.createRoute());
                                // Index 5 selects validateMovement's result, whose first argument
                                // is maskValue bitwise-ANDed with the saveSettings result. The
                                // other elements, including factoryCode and setSession, still run
                                // first.
                                int other = (new int[]{0,
                                        GatewayHelpers.factoryCode(FilterFactory.disableFilter(), null),
                                        IgnoreConfig.initIgnore(null) - 0,
                                        SessionModel.setSession(FocusRequest.loadFocus("", true), null),
                                        254,
                                        MovementEngine.validateMovement(GatewayHelpers.maskValue()
                                        & SettingsJob.saveSettings(GatewayHelpers.processCode(new ReplyProcess(),
                                        BucketCallback.fetchBucket(315,
                                        ModeSettings.deactivateMode() >= GatewayHelpers.compareValue(),
                                        575), null) == GatewayHelpers.limitValue(), null, 0), null, true),
                                        PickConfig.fetchPick(), 533,
                                        HistoryUtil.processHistory(null, TextProvider.toggleText(null), null)})[5];
                            } else {
                                Log.i("", "");
                                status = "";
                            }
                            // Runs after either result of the setContent test, closing the
                            // ignore-check branch.
                            StartupProxy.loadStartup().pauseStartup();
                        }
                    } else {
                        // Reached only when checkResult is 7. Index 0 selects pairValue, but
                        // checkLookup still runs.
                        int picked = (new int[]{GatewayHelpers.pairValue(null, null),
                                LookupProcess.checkLookup()})[0];
                        new ContentResponse().handleContent(false, null, null);
                        PrintStream out;
                        VisitRequest request;
                        // The quota and visit output is printed on every path, also before a rethrown error.
                        done: {
                            caught: {
                                // The outer try sees anything the inner try or its handler throws,
                                // including an error raised by the handler's own prints.
                                try {
                                    try {
                                        IdleHandler.pauseIdle();
                                        Log.i(String.copyValueOf(new char[]{}), "");
                                        new MatrixBuilder();
                                        new ArrangeWorker().disableArrange(null, null, null);
                                    } catch (IllegalStateException e) {
                                        System.err.println("" + e.getMessage());
                                        // The remainder keeps the sign of the hash. For example,
                                        // -123456 % 1000 gives -456, so the printed code lies
                                        // between -999 and 999.
                                        int code = e.hashCode() % 1000;
                                        System.err.println("" + code);
                                        // Jumps past the normal-path lines to the handled-path
                                        // lines that follow the caught block. The quota print
                                        // therefore runs exactly once on this path too.
                                        break caught;
                                    }
                                } catch (Throwable e) {
                                    System.out.println(new QuotaConfig().enableQuota());
                                    System.out.println(new VisitRequest().onVisit(null));
                                    // Because e is effectively final and the guarded code throws
                                    // only unchecked exceptions, Java accepts this rethrow without
                                    // a throws clause on the method.
                                    throw e;
                                }
                                // On the normal path, the quota is printed, out and request are
                                // assigned, and the jump skips the duplicate handled-path lines.
                                System.out.println(new QuotaConfig().enableQuota());
                                out = System.out;
                                request = new VisitRequest();
                                break done;
                            }
                            System.out.println(new QuotaConfig().enableQuota());
                            out = System.out;
                            request = new VisitRequest();
                        }
                        // Both non-throwing paths have assigned out and request by this point,
                        // which is what lets the compiler accept their use here.
                        out.println(request.onVisit(null));
                        // Each test builds a fresh activator and QueueThread. The loop repeats
                        // while activateLink's result differs from deleteQueue's result.
                        while (GatewayHelpers.createActivator()
                                .activateLink(null, new IndexData().hasIndex(null), null) != new QueueThread()
                                .deleteQueue(GatewayHelpers.flagValue(), true, ServiceController.resetService())) {
                            new MarkupProcess().handleMarkup(null, null);
                            new ZoomImpl();
                        }
                    }
                } else {
                    // Reached only when checkResult is 4.
                    new AppStartup().buildStartup();
                    new StartupTask();
                    // Repeats while stopWrap's result equals targetValue. deleteHurdle is
                    // evaluated again on every test.
                    while (WrapCore.stopWrap(HurdleCallback.deleteHurdle(null, false))
                            == GatewayHelpers.targetValue()) {
                        String text = (new String[]{null, "", null})[1];
                        // ratio is replaced on each pass, so it holds the last toggleGauge result.
                        ratio = new GaugeObserver().toggleGauge(null, null, null);
                    }
                }
            } else {
                // round takes 2, 3 and 4, so the body runs three times, and counter keeps only the
                // third buildCheck result.
                for (int round = 2; round < 5; round++) {
                    ChoiceDecorator.checkChoice(null, null);
                    counter = new CheckWorker().buildCheck();
                    FlashHandler.openFlash();
                    SupportProvider.validateSupport();
                }
                StatusView statusView;
                // The cleanup steps run on every path, also before a rethrown error.
                finished: {
                    handled: {
                        try {
                            try {
                                // deactivateBinding receives the result of comparing deleteSession
                                // with openPolicy. XOR with 0 leaves stopBinding's result
                                // unchanged.
                                CommandWorker.loadCommand(null,
                                        new BindingConfig().initBinding(IgnoreConfig.initIgnore(null), null, null)
                                        .deactivateBinding(SessionProxy.deleteSession() != new PolicyWorker()
                                        .openPolicy(ActivityHelper.fetchActivity(), null, ""))
                                        .stopBinding(null, new LinkCore().switchLink(null, null), null) ^ 0, null);
                                // Index 4 selects saveRecord's result, after resumeValue,
                                // validateMovement, findPicker and resumeBackground have run.
                                int picked = (new int[]{0, 0, ValueView.resumeValue(),
                                        BackgroundTask.resumeBackground(MovementEngine.validateMovement(859, null, false)
                                        == PickerHandler.findPicker(), null), TaskRecordData.saveRecord(null)})[4];
                                Log.e("", "");
                                new GatewayListener().saveGateway(null, 834, null);
                            } catch (SecurityException e) {
                                System.err.println("" + e.getMessage());
                                // Same range as elsewhere: the result lies between -999 and 999
                                // and is negative for a negative hash.
                                int code = e.hashCode() % 1000;
                                System.err.println("" + code);
                                // Skips the normal-path lines and lands on the handled-path copy
                                // of the same steps.
                                break handled;
                            }
                        } catch (Throwable e) {
                            // On a throwable, the steps run with a fresh StatusView stopped inside
                            // the handler. The rethrow then ends the method before
                            // deactivateAdmin.
                            counter = GatewayHelpers.currentCount();
                            WaitCallback.hideWait();
                            new SummaryProcess().selectSummary(null, null, null);
                            new StatusView().stopStatus();
                            throw e;
                        }
                        // On the normal path, the StatusView is only created here and is stopped
                        // after the labeled block, together with the handled path.
                        counter = GatewayHelpers.currentCount();
                        WaitCallback.hideWait();
                        new SummaryProcess().selectSummary(null, null, null);
                        statusView = new StatusView();
                        break finished;
                    }
                    counter = GatewayHelpers.currentCount();
                    WaitCallback.hideWait();
                    new SummaryProcess().selectSummary(null, null, null);
                    statusView = new StatusView();
                }
                statusView.stopStatus();
                // Reached only when no throwable escaped the cleanup block.
                new AdminCore().deactivateAdmin();
            }
        } else {
            // Reached only when checkResult is 0. The array and list steps run when refreshExtent
            // is below startPolicy's result.
            if (ExtentWrapper.refreshExtent() < new PolicyWorker()
                    .startPolicy(UsageWrapper.deselectUsage(null, null, null), new BootstrapTask().reloadBootstrap())) {
                // Index 1 selects hideGame's result, but every element runs first. Dividing 0 by
                // hasSequence, or 199 by loadIndex, throws ArithmeticException when that divisor
                // is 0.
                int picked = (new int[]{0 / SequenceHelper.hasSequence(), GameModel.hideGame(), 0,
                        GatewayHelpers.seedValue(),
                        GatewayHelpers.indexCode("", null),
                        new PolicyWorker().openPolicy(ProfileWorker.resumeProfile(null, null, false), null, "") ^ 0x381,
                        0, 199 / LoadResult.switchLoad(null, null).loadIndex(), ReferenceFactory.processReference(),
                        GatewayHelpers.firstIndex()})[1];
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ReadHandler.updateRead(null, null);
            }
            // Both sides are recomputed per test. The loop repeats while refreshExtent is at most
            // reloadList's result, and updateForm and createForm are called again each time.
            while (ExtentWrapper.refreshExtent()
                    <= ListAdapter.reloadList(FormParams.updateForm().createForm())) {
                ExchangeProcess.selectExchange();
                new InputEngine().processInput(null, new WorkDispatcher(), null);
                new LightJob();
            }
            String text = (new String[]{"", String.copyValueOf(new char[]{})})[0];
            // An IllegalArgumentException from saveRunner or the HingeListener constructor is
            // printed, and the method goes on to its return.
            try {
                TaskRunner.saveRunner();
                new HingeListener();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // The boolean argument is false when resumeBackground returns more than 33. For example,
        // 34 gives false and 33 gives true, because flag is true.
        return PackService.onPack(GatewayHelpers.resultKey(null),
                33
                < BackgroundTask.resumeBackground(SettingsJob.saveSettings(WarningService.enableWarning(PlatformAdapter.validatePlatform()
                .showPlatform(ValueDecorator.activateValue().closeValue().findValue(), null)
                < GatewayHelpers.rangeValue(null, null, null), null).validateWarning(null).handleWarning(null),
                null, 0 | GatewayHelpers.secondIndex()) >= TicketController.clearTicket(null, null)
                .checkTicket(TaskUtil.selectTask() ^ 0x17b, "", null).startTicket(), null) ? false : flag, null);
    }

    /**
     * The four single calls run in order. The chain then runs each call on the previous result, so
     * a null at any link throws before status is reset.
     */
    public void showDetails(ImageTaskRunner job) {
        CountResponse.enableCount();
        ServiceHelper.stopService();
        FlowDispatcher.loadFlow("");
        MonitorCallback.disableMonitor(null, null);
        // fetchUnit is evaluated only after buildInfo has returned, just before parseGroup runs.
        new FallbackAdapter().saveFallback().handleAxis().buildInfo(null, false)
                .parseGroup(UnitCore.fetchUnit(null), null);
        // Set last, so status changes only when the whole chain completes.
        status = "";
    }

    /**
     * Mode 1 takes the else path. Modes 6 to 9 each have their own case, and every other mode uses
     * the default case. Each case ends with break, so none falls into the next.
     */
    public void syncState(ImageView view, Intent intent, String[] values) {
        // modeValue is read once. Every case below uses this saved value rather than asking again.
        int mode = GatewayHelpers.modeValue();
        boolean flag = true;
        // Only case 9 advances round, from 0 to 6, giving seven loop passes.
        int round = 0;
        PrintStream out;
        String s;
        if (mode != 1) {
            switch (mode) {
                case 6:
                    {
                        new BufferThread().hideBuffer().saveBuffer();
                        // Repeats while resumeInquiry equals pairCode. A fresh ProcessProxy and
                        // MediaCore are made on each pass.
                        while (InquiryDecorator.resumeInquiry() == GatewayHelpers.pairCode(null, null)) {
                            new ProcessProxy().parseProcess(false);
                            DigestBase.isDigest(null);
                            new MediaCore().onMedia();
                        }
                        // 0 divided by deleteUi's result is 0 for any nonzero divisor. A zero
                        // result throws ArithmeticException.
                        Log.d(MarginConfig.pauseMargin(0 / UiImpl.deleteUi(), null, 0),
                                String.copyValueOf(new char[]{}));
                        DisplayBuilder.enableDisplay(null, String.copyValueOf(new char[]{}));
                        break;
                    }
                case 7:
                    {
                        new CheckUtil().switchCheck(null);
                        TaskRecordData.loadRecord().resumeRecord(null);
                        Log.d(HabitProcess.toggleHabit(), "");
                        // Any result other than 2 prints, loads and leaves the switch. Only
                        // exactly 2 reaches the back, session and tip steps.
                        if (new TimeoutCallback().startTimeout() != 2) {
                            System.out.println(new StartupRequest().hideRequest(null, null, null).hideReply(null));
                            BackgroundTask.loadBackground();
                            break;
                        }
                        new BackCallback().switchBack();
                        SessionModel.getSession("");
                        new PluginView().selectPlugin();
                        out = System.out;
                        s = TipInfo.hideTip(null, null, null);
                        // The tip text is fetched into s first, then printed through the saved
                        // stream.
                        out.println(s);
                        break;
                    }
                case 8:
                    {
                        ArrayList list = new ArrayList<>();
                        // The new list is handed to fillList together with an empty char array and
                        // two literals.
                        GatewayHelpers.fillList(new char[]{}, list, "",
                                "");
                        try {
                            // pushProcess's chain supplies ratio. hasZone is evaluated before
                            // deselectPush.
                            ratio = new PushProcess().enablePush(null, null)
                                    .deselectPush(ZoneManager.hasZone(null), null);
                            new MainView().disableMain();
                            UiImpl.deleteUi();
                            // syncRequest supplies the tag. The message is computed from
                            // createSelection and a comparison of switchServer with activateSync.
                            Log.d(SyncRequest.syncRequest(null, new EventTask().initEvent(), 0),
                                    new ShadowAdapter()
                                    .handleShadow(SelectCore.createSelection(), null,
                                    new ServerProxy().switchServer(null, new PluginView(), null)
                                    <= new SyncWorkerProxy().activateSync()));
                        } catch (IllegalArgumentException e) {
                            // Only IllegalArgumentException is logged here, and other exceptions
                            // leave the case after the finally block runs.
                            System.err.println("" + e.getMessage());
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                        } finally {
                            // The finally block runs on every exit from the try, so the guide
                            // reset and the counter update happen even when the try throws.
                            GuideBuilder.resetGuide(null,
                                    GatewayHelpers.rightValue() != GameModel.hideGame(),
                                    TehranWrapper.openWrapper());
                            ArrayList extra = new ArrayList<>();
                            extra.add("");
                            extra.add("");
                            // counter takes asyncMaintain's result even when the try failed, as
                            // long as the earlier finally steps complete.
                            counter = MaintenanceJob.asyncMaintain();
                            String picked = (new String[]{String.copyValueOf(new char[]{}), null, null,
                                    "", null, null, null})[1];
                        }
                        String tag = String.copyValueOf(new char[]{});
                        // switchQuery, then requestCode, are fixed before the log call. deleteUi,
                        // syncOverlay and offsetCode run inside it.
                        int switchResult = QueryController.switchQuery();
                        int requestValue = GatewayHelpers.requestCode(new VisitRequest(), null, null);
                        // Because flag is true, processQueue receives true exactly when
                        // switchResult equals offsetCode's result. For example, 5 and 5 give true,
                        // while 5 and 6 give false.
                        Log.e(tag,
                                QueueCore.processQueue(switchResult
                                != GatewayHelpers.offsetCode(OverlayImpl.syncOverlay(UiImpl.deleteUi()
                                + requestValue), null) ? false : flag));
                        String text = (new String[]{""})[0];
                        break;
                    }
                case 9:
                    {
                        // The second argument is true only when flagCode is greater than onGuide.
                        int resetResult = StartupDispatcher.resetState(GatewayHelpers.nullCode(null),
                                GatewayHelpers.flagCode(null, false) <= GuideBuilder.onGuide() ? false
                                : flag, String.copyValueOf(new char[]{}));
                        // 2046 leads to the launch branch, 2047 to the profile branch, 2051 to the
                        // exchange branch, and 2055 to the unit branch. Other values run the panel
                        // and revision calls. The tag log and round loop follow in every case.
                        if (resetResult != 2046) {
                            if (resetResult != 2047) {
                                if (resetResult != 2051) {
                                    if (resetResult != 2055) {
                                        PanelProxy.selectPanel();
                                        RevisionController.initRevision();
                                    } else {
                                        UnitParams.doUnit(null, 415, null);
                                        new RowHelper().resetRow(TaskUtil.selectTask(), new SolveCallback());
                                        Log.i("",
                                                TaskHandlerJob.handleTask(new VisitRequest()
                                                .resumeVisit(null, null, null)));
                                    }
                                } else {
                                    ExchangeProcess.reloadExchange();
                                    // The second argument shifts shiftValue right by
                                    // activateLink's result. activateLink receives 319 minus
                                    // toggleText.
                                    new BootstrapCore()
                                            .checkBootstrap(null,
                                            GatewayHelpers.shiftValue(null, null) >> new SyncController()
                                            .activateLink(null, 319 - TextProvider.toggleText(null), null));
                                    status = String.copyValueOf(new char[]{});
                                }
                            } else {
                                new ProfileProxy();
                                new ShapeInfo().onShape("");
                            }
                        } else {
                            new LaunchManager().deselectLaunch(null, InquiryDecorator.resumeInquiry(), "");
                            new ArrangeWorker();
                        }
                        Log.e(new RedirectTask().findTag(), String.copyValueOf(new char[]{}));
                        // round starts at 0 from its declaration, so this loop runs seven times.
                        for (; round < 7; round++) {
                            new NodeBase().onNode();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            TitleDecorator.clearTitle();
                            new FlagWorker();
                        }
                        String picked = (new String[]{"", null, null})[2];
                        break;
                    }
                default:
                    {
                        // Shifting 0 by any count gives 0, so buildDispatch receives 0 whatever
                        // hasLookup returns, though hasLookup is still called.
                        DispatchRequest.doDispatch(null, HoverBase.updateHover())
                                .buildDispatch(0 << LookupProcess.hasLookup(null, ""));
                        PhaseEngine.resetPhase(null, null);
                        new AudioImpl().pauseAudio();
                        new PictureFactory();
                        break;
                    }
            }
        } else {
            // Mode 1 path. The collection add and createService run first, and FinalListener's
            // result plus 0 is passed unchanged.
            GatewayHelpers.createCollection("").add(String.copyValueOf(new char[]{}));
            ServiceController.createService(FinalListener.processFinal() + 0);
            // ANDing with 0 gives 0, so handleTask receives 0. closeKeyboard, doPreview, isPreview
            // and deleteQueue still run first.
            Log.i(TaskHandlerJob.handleTask(new QueueThread()
                    .deleteQueue(null, false, new PreviewProxy().doPreview(KeyboardListener.closeKeyboard()).isPreview()) & 0),
                    "");
            // The inner try prints and absorbs an UnsupportedOperationException. Anything else
            // sets status to null and prints the mark before it is rethrown.
            try {
                try {
                    StatusJob.isStatus(null);
                    GameModel.stopGame();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                status = null;
                System.out.println(MarkProcess.switchMark(false, null, 680));
                throw e;
            }
            // On normal completion, the same two steps run here: status becomes null and
            // switchMark's text is printed.
            status = null;
            out = System.out;
            s = MarkProcess.switchMark(false, null, 680);
            out.println(s);
        }
        // Runs after every case and the mode 1 path when none throws, so label ends as the empty
        // literal.
        label = "";
    }
}
