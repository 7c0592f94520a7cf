/*
 * FlowImpl drives long fixed sequences of calls into many collaborator classes and picks branches
 * by switching on, or comparing, the integers and booleans those calls return. The constructor
 * runs a one-time chain that ends by saving and deactivating a stage. processArgs, refreshAll and
 * stopWithIntent each switch on a selector value, then run fixed-count loops and loops that repeat
 * until a value read at the top changes; updateLoop instead branches on an equality test in each
 * of its five passes. The class has no fields, so nothing here forces an order of calls between
 * its methods. Only ArrayIndexOutOfBoundsException, ArithmeticException and
 * IllegalArgumentException are caught, each in specific blocks, and every other exception reaches
 * the caller.
 */
package cn.brivoto.gtscasual.base.flow;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.dispatch.startup.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.MessageService;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.FlagResponse;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.SlotCore;
import cn.brivoto.gtscasual.base.common.FinderView;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.dato.model.SaveResponse;
import cn.brivoto.gtscasual.base.dato.model.FindView;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.StartSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ItemCore;
import cn.brivoto.gtscasual.base.dato.model.DeleteSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.FetchBase;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.CheckResult;
import cn.brivoto.gtscasual.base.process.CreateSettings;
import cn.brivoto.gtscasual.base.process.DeselectHelper;
import cn.brivoto.gtscasual.base.process.StateProcess;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.process.QueryParams;
import cn.brivoto.gtscasual.base.process.FormatData;
import cn.brivoto.gtscasual.base.process.InitUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.service.helper.SyncLoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.service.helper.CheckCallback;
import cn.brivoto.gtscasual.base.service.helper.HideImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.service.helper.ResetEngine;
import cn.brivoto.gtscasual.base.service.helper.StageController;
import cn.brivoto.gtscasual.base.service.helper.FindBase;
import cn.brivoto.gtscasual.base.service.helper.ValidationView;
import cn.brivoto.gtscasual.base.service.helper.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.helper.DisplayController;
import cn.brivoto.gtscasual.base.service.helper.ModeSettings;
import cn.brivoto.gtscasual.base.session.runner.observer.FetchStatusCallback;
import cn.brivoto.gtscasual.base.session.runner.observer.ViewProvider;
import cn.brivoto.gtscasual.base.session.runner.observer.HandleResponse;
import cn.brivoto.gtscasual.base.session.runner.observer.StateModel;
import cn.brivoto.gtscasual.base.session.runner.observer.ClearThread;
import cn.brivoto.gtscasual.base.session.runner.observer.EntryData;
import cn.brivoto.gtscasual.base.session.runner.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.session.runner.observer.StartupRunner;
import cn.brivoto.gtscasual.base.session.runner.observer.CloseResponse;
import cn.brivoto.gtscasual.base.session.runner.observer.LinkWrapper;
import cn.brivoto.gtscasual.base.session.runner.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.session.runner.observer.StopObserver;
import cn.brivoto.gtscasual.base.session.runner.observer.SwitchController;
import cn.brivoto.gtscasual.base.session.runner.observer.OpenObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.runner.observer.PauseObserver;
import cn.brivoto.gtscasual.base.app.data.store.AppData;
import cn.brivoto.gtscasual.base.check.util.SearchCore;
import cn.brivoto.gtscasual.base.check.util.LoadDecorator;
import cn.brivoto.gtscasual.base.check.util.ResumeManager;
import cn.brivoto.gtscasual.base.check.util.LinkSettings;
import cn.brivoto.gtscasual.base.check.util.LoadConfig;
import cn.brivoto.gtscasual.base.check.util.HideObserver;
import cn.brivoto.gtscasual.base.check.util.ResultHelper;
import cn.brivoto.gtscasual.base.check.util.ResetTask;
import cn.brivoto.gtscasual.base.check.util.RefreshBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.util.ResumeHandler;
import cn.brivoto.gtscasual.base.check.util.RefreshEngine;
import cn.brivoto.gtscasual.base.check.util.DeleteCallback;
import cn.brivoto.gtscasual.base.home.ToggleThread;
import cn.brivoto.gtscasual.base.home.EmptyResult;
import cn.brivoto.gtscasual.base.home.FinalResponse;
import cn.brivoto.gtscasual.base.home.CheckHandler;
import cn.brivoto.gtscasual.base.home.BuildHandler;
import cn.brivoto.gtscasual.base.home.BatchSettings;
import cn.brivoto.gtscasual.base.home.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.ResetCore;
import cn.brivoto.gtscasual.base.router.task.ClearController;
import cn.brivoto.gtscasual.base.router.task.InitTask;
import cn.brivoto.gtscasual.base.router.task.QueryEngine;
import cn.brivoto.gtscasual.base.router.task.CloseResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.router.task.CheckListener;
import cn.brivoto.gtscasual.base.router.task.BasicAdapter;
import cn.brivoto.gtscasual.base.router.task.ProcessUtil;
import cn.brivoto.gtscasual.base.router.task.TagDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.task.StartCallback;
import cn.brivoto.gtscasual.base.router.task.ToggleHelper;
import cn.brivoto.gtscasual.base.router.task.FrameEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.router.task.HideData;
import cn.brivoto.gtscasual.base.router.task.ControlBase;
import cn.brivoto.gtscasual.base.router.task.NumberTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.router.task.CheckBuilder;
import cn.brivoto.gtscasual.base.router.task.ToggleInfo;
import cn.brivoto.gtscasual.base.router.task.StopWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.controller.StopImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.controller.CloseBuilder;
import cn.brivoto.gtscasual.base.screen.controller.StatusResponse;
import cn.brivoto.gtscasual.base.screen.controller.CreateProcess;
import cn.brivoto.gtscasual.base.screen.controller.LaunchWorker;
import cn.brivoto.gtscasual.base.screen.controller.SwitchService;
import cn.brivoto.gtscasual.base.screen.controller.ParseFactory;
import cn.brivoto.gtscasual.base.screen.controller.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.settings.worker.LevelListener;
import cn.brivoto.gtscasual.base.sync.settings.worker.PatchWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.sync.settings.worker.JobProcess;
import cn.brivoto.gtscasual.base.sync.settings.worker.HistoryProvider;
import cn.brivoto.gtscasual.base.bootstrap.listener.ValueListener;
import cn.brivoto.gtscasual.base.bootstrap.listener.ResumeAdapter;
import cn.brivoto.gtscasual.base.bootstrap.listener.ReloadController;
import cn.brivoto.gtscasual.base.bootstrap.listener.SyncObserver;
import cn.brivoto.gtscasual.base.bootstrap.listener.RefreshCallback;
import cn.brivoto.gtscasual.base.bootstrap.listener.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.listener.LimitBase;
import cn.brivoto.gtscasual.base.launch.job.request.ShiftTask;
import cn.brivoto.gtscasual.base.launch.job.request.SyncImpl;
import cn.brivoto.gtscasual.base.launch.job.request.ProcessResult;
import cn.brivoto.gtscasual.base.launch.job.request.CleanupService;
import cn.brivoto.gtscasual.base.launch.job.request.LoadWorker;
import cn.brivoto.gtscasual.base.launch.job.request.FlagCore;
import cn.brivoto.gtscasual.base.launch.job.request.OptionBuilder;
import cn.brivoto.gtscasual.base.launch.job.request.EnableRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.launch.job.request.SyncDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.launch.job.request.LoadFactory;
import cn.brivoto.gtscasual.base.launch.job.request.PauseConfig;
import cn.brivoto.gtscasual.base.launch.job.request.QueueConfig;
import cn.brivoto.gtscasual.base.launch.job.request.DisableSettings;
import cn.brivoto.gtscasual.base.launch.job.request.ShowInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.launch.job.request.ResumeSettings;
import cn.brivoto.gtscasual.base.launch.job.request.SettingRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.pipeline.proxy.DepthHandler;
import cn.brivoto.gtscasual.base.pipeline.proxy.UpdateProxy;
import cn.brivoto.gtscasual.base.pipeline.proxy.SaveEngine;
import cn.brivoto.gtscasual.base.pipeline.proxy.ImageDecorator;
import cn.brivoto.gtscasual.base.pipeline.proxy.SelectBuilder;
import cn.brivoto.gtscasual.base.pipeline.proxy.ValidationResponse;
import cn.brivoto.gtscasual.base.pipeline.proxy.ParseCallback;
import cn.brivoto.gtscasual.base.pipeline.proxy.LayoutResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.pipeline.proxy.LogListener;
import cn.brivoto.gtscasual.base.pipeline.proxy.RatioManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.proxy.ActivateEngine;
import cn.brivoto.gtscasual.base.pipeline.proxy.ValidateHandler;
import cn.brivoto.gtscasual.base.pipeline.proxy.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.pipeline.proxy.UiTask;
import cn.brivoto.gtscasual.base.pipeline.proxy.CheckWrapper;
import cn.brivoto.gtscasual.base.pipeline.proxy.SyncViewHelper;
import cn.brivoto.gtscasual.base.pipeline.proxy.ParseWrapper;
import cn.brivoto.gtscasual.base.pipeline.proxy.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.pipeline.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.pipeline.proxy.StopCallback;
import cn.brivoto.gtscasual.base.factory.builder.EntryFactory;
import cn.brivoto.gtscasual.base.factory.builder.StatusRequest;
import cn.brivoto.gtscasual.base.factory.builder.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowImpl {

    /**
     * Everything happens during construction, so creating a FlowImpl already triggers the frame
     * pause, the status view and the stage save; an exception from any of these calls escapes the
     * constructor and no instance is produced.
     */
    public FlowImpl() {
        // The result of SyncLoopRequest.runSyncLoop is passed straight in as the first argument to
        // FrameEngine.pauseFrame, so the sync loop call always runs before the frame pause.
        FrameEngine.pauseFrame(SyncLoopRequest.runSyncLoop(null, null), null, null);

        StatusResponse.createStatusView(new StatusView().saveController(null));

        // The stage value is LogListener.selectFactor(null) multiplied by the setting read from
        // GatewayHelpers; int multiplication wraps on overflow, so for example 100000 * 100000
        // becomes 1410065408 rather than ten billion. deactivateStage is then called on the object
        // saveStage returns, not on controller.
        StageController controller = new StageController();
        int factor = GatewayHelpers.loadSetting();
        controller.saveStage(LogListener.selectFactor(null) * factor, TaskListener.buildTask(), null).deactivateStage();
    }

    /**
     * The args parameter is never read; the path taken is decided only by the collaborator calls.
     * The method first cleans up and clears state, then switches on a mode, and finally runs an
     * extra block unless deactivateMode returns 820.
     */
    public void processArgs(String[] args) {
        new CleanupService().doCleanup();

        ClearController.clearState(null, 0, null);

        // The selector comes from SelectionBuilder.selectMode applied to
        // PipelineController.switchMode(). Only 0, 7 and 8 have their own cases; every other
        // value, including negatives, goes to the default branch.
        switch (SelectionBuilder.selectMode(PipelineController.switchMode())) {
            case 0:
                // Both sides are computed fresh, left side first: the change count from
                // CheckListener for the reset task against the stop index for a deleted session. A
                // tie counts as the first branch, so equal values run handleControl.
                if (new CheckListener().hasChange(ResetTask.resetTask(null, null))
                        <= StopCallback.stopIndex(null, SessionProxy.deleteSession())) {
                    new ControlBase().handleControl();
                    new LinkedList<>().add("");
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    Log.i(StartupRunner.fetchTag(), String.copyValueOf(new char[]{}));
                }
                // Runs on both paths of the comparison above, after whichever branch was taken.
                ParseWrapper.parseInput();

                // Only ArrayIndexOutOfBoundsException from validateForm or initMode is caught
                // here. If validateForm throws it, initMode is skipped, and any other exception
                // type leaves processArgs.
                try {
                    ValidationView.validateForm();
                    ModeSettings.initMode();
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The error stream is captured once and passed to GatewayHelpers together with
                    // the exception and 1000; printing is left to those helpers rather than done
                    // directly.
                    PrintStream err = System.err;
                    GatewayHelpers.printStringAndInt("",
                            GatewayHelpers.logArrayIndexAndHash(e, GatewayHelpers.buildMessage(""), err, 1000),
                            System.err);
                }
                break;
            case 7:
                // Both sides are recomputed on every pass, including a new LimitBase limit, so the
                // loop stops only when executeStartup returns a value at or below the current
                // disableLimit result. If that never happens, case 7 does not finish.
                while (new LaunchWorker().executeStartup(GatewayHelpers.validateController(), ScreenController.isReady())
                        > LimitBase.initLimit().disableLimit()) {
                    EntryFactory.findEntry(null, null, null);
                    Log.e(new ItemCore().selectItem().refreshTag(), "");
                    Log.d(String.copyValueOf(new char[]{}), StartupRunner.setDefaults().setValue(null, ""));
                }
                // Runs once after the loop ends, whether or not the loop body ran at all.
                new FetchObserver().fetchState();
                // The reload, close and entry processing run only when deleteEntry, given the
                // processCount result, returns something different from
                // GatewayHelpers.readValue(null).
                if (new DeleteHelper().deleteEntry(null, ProcessResult.processCount())
                        != GatewayHelpers.readValue(null)) {
                    new ReloadController().processReload(null, null).reloadView();
                    new CloseResult().closeResult(null, null);
                    EntryData.processEntry(null, null, new SettingsScreen().onShow());
                }
                // i takes the values 3, 5 and 7, so the three calls in the body run exactly three
                // times, in the same order each time.
                for (int i = 3; i < 8; i += 2) {
                    UpdateProxy.updateState(null, null, new DepthHandler());
                    new EnableRequest().enableFlag(new FinderView().findView(null, null, null), null, null);
                    new SearchCore().findMatch();
                }
                break;
            case 8:
                QueryParams.isValid(null, null);
                new ItemCore().selectItem().updateItem(SyncDecorator.syncValue(null), null);
                break;
            default:
                Log.d(TagDecorator.asyncTag(null, null), "");
                WorkflowDispatcher.doDispatch(null, null);
                new HashSet<>().add("");
                break;
        }

        // The block runs for every deactivateMode result except 820, whichever switch case ran
        // above.
        if (820 != ModeSettings.deactivateMode()) {
            CreateProcess.createInstance();
            // i takes 4 and then 6, so fetchData is called twice and two FinalResponse objects are
            // built.
            for (int i = 4; i < 7; i += 2) {
                new FetchBase().fetchData();
                new FinalResponse();
            }
            // An ArrayIndexOutOfBoundsException from this block is wrapped in a RuntimeException
            // with an empty message; the original is kept as the cause, so the caller still sees
            // it through getCause.
            try {
                Log.i("", "");
                new SyncTask().clearSync();
                ToggleHelper.toggleState();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            // Prints only after the try completes, because the catch above always rethrows.
            System.out.println(new RefreshCallback().refreshText());
        }
    }

    /**
     * The first and second parameters are not read. The method stops observing, runs three rounds
     * of startup checks and a level switch, then switches on a stop index inside a try whose
     * finally always performs the update loop and the pause and hide calls.
     */
    public void refreshAll(int first, int second) {
        new StopObserver().stopObserving(null, null);
        // round takes 1, 4 and 7, and the inner loop takes i = 0, 2 and 4, so doStartup and
        // doCheck each run nine times, with a fresh level switch after every three.
        for (int round = 1; round < 8; round += 3) {
            for (int i = 0; i < 6; i += 2) {
                new StartupTask().doStartup();
                CheckBuilder.checkInstance().doCheck();
            }
            // The level is computed from the panel that FetchCallback.fetchTarget returns for
            // SyncHelper.switchPage(). Only 1462, 1464, 1465, 1469 and 1470 have their own cases;
            // 1463, 1466 to 1468 and every other value go to default.
            switch (ProcessUtil.processLevel(null,
                    FetchCallback.fetchTarget(null, SyncHelper.switchPage()).hidePanel(null), null)) {
                case 1462:
                    SyncViewHelper.syncView(null, null, ValidationView.resumeView());
                    FormatData.onFormat();
                    break;
                case 1464:
                    CloseListener.closeListener(new SaveDecorator().saveState()).handleEdit();
                    new ItemCore();
                    new StopImpl().stopWidget();
                    ResumeHandler.resumeHandler();
                    break;
                case 1465:
                    Log.i("", ImageBuilder.createImage());
                    // All nine array elements are evaluated left to right before the index is
                    // applied, so every call in the list runs on each pass through this case.
                    // Index 2 selects SwitchController.switchTarget() XOR 0x349; for example a
                    // target of 1 gives 0x348.
                    int picked = new int[]{SwitchResult.switchResult(null, null).loadValue(), 238,
                            SwitchController.switchTarget() ^ 0x349,
                            new InitResponse()
                                    .initFrame(new RefreshEngine()
                                            .refreshValue(ViewEngine.handleViewUpdate(null).saveValue() + 0, null))
                                    .setScale(null), GatewayHelpers.readCode(),
                            new HideJob().hideLabel("") + 462, 0, OptionBuilder.onOption(),
                            GatewayHelpers.readIndex()}[2];
                    break;
                case 1469:
                    String unusedText = new String[]{"", "", null, null, null}[4];
                    ViewProvider.onView();
                    break;
                case 1470:
                    ResultHelper helper = new ResultHelper();
                    LayoutResult result = new LayoutResult();
                    // The reload count is read before syncNumber, and the sum of the two is what
                    // fetchResult receives; int addition wraps on overflow.
                    int reloaded = ReloadAdapter.reloadCount("");
                    helper.fetchResult(result, new NumberTask().syncNumber(null, null) + reloaded);
                    FlagCore core = new FlagCore();
                    // The flag set on FlagCore is true only when the parsed length is strictly
                    // greater than OpenManager.openLevel(null); equal values give false.
                    boolean higher = new ProcessProxy().parseLength(new NumberTask().pauseNumber(0, null, null))
                            > OpenManager.openLevel(null);
                    core.setFlag(higher, null, null);
                    CloseResponse.closeTasks(null);
                    CheckCallback.checkFlag(null);
                    break;
                default:
                    new LaunchUtil().closeLaunch(true, null, null);
                    HideImpl.hideWindow(null, null, null);
                    break;
            }
        }

        new HistoryProvider().doHistory();
        try {
            // The stop index is taken from the resetCore result modulo
            // TagDecorator.resumeDivisor(). Java's remainder keeps the sign of the dividend, so a
            // negative reset value can give a negative index and reach default; a zero divisor
            // throws ArithmeticException, which the catch below handles.
            switch (StopCallback.stopIndex(null, ResetCore.resetCore() % TagDecorator.resumeDivisor())) {
                case 0:
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Every array element is evaluated left to right before index 3 is read, so
                    // all the nested calls run in that order, and an exception from any one of
                    // them stops those after it.
                    int unusedValue = new int[]{ResetRequest.resetValue() / 0, 0,
                            ToggleSettings.toggleSetting(ClearThread.clearView(null),
                                    new ResetListener()
                                            .resetListener(null,
                                                    FlagResponse.hasValue(null, "") > BatchImpl.runBatchCycle()), null),
                            ShiftTask.deleteShift(SessionRunner.asyncRun(null), 0),
                            FlagResponse.hasValue(null, new ImageDecorator().loadImage(null, null, null))
                                    / 911, StartupHelper.selectStartup(null, null, UpdateInfo.updateInfo(null, null)),
                            StopCore.stopCore(DeleteCallback.deleteCallback(null, false)),
                            new QueueWorker()
                                    .startQueue("",
                                            LoadFactory.loadItem(null, 0,
                                                    new ModelDecorator()
                                                            .syncModel(ScreenFlowHelper.closeFlow(new ResumeListener().resumeSpan()
                                                                    > LevelListener.processHeight(), null), new HomeView().switchHome(null, null))
                                                            | new LoadConfig().loadConfig(null, null, null)), null), 315,
                            CheckProcess.checkProcess()}[3];
                    break;
                case 2:
                    new JobProcess().startJob();
                    // The array is built only to pick index 5, and none of its elements calls
                    // anything.
                    String unusedEntry = new String[]{null, "", "", "",
                            "", null, "", null}[5];
                    break;
                case 5:
                    ToggleInfo.toggleInfo();
                    Log.i("",
                            new ModelDecorator()
                                    .deactivateModel(FlagResponse.hasValue(null, null)));
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    break;
                case 6:
                    // The record index is 0 divided by the dispatch result, which is 0 for any
                    // nonzero divisor. The argument to the dispatch call is shifted left by
                    // DisplayController.showShift(), and only the low five bits of that shift
                    // count are used.
                    new FindView()
                            .findRecord(0 / StartupDispatcher.resetDispatch(new SyncImpl()
                                    .syncObject(null, new ResumeManager().resumeQueue(), null)
                                    << DisplayController.showShift(), MaintenanceJob.checkMaintenance(),
                                    DeselectHelper.deselectItem(AppBootstrap.disableBootstrap(0), null)
                                            .setValue(null, null)), null);
                    SlotCore.processSlot(DeleteSettings.deleteSettings("", null));
                    new StopWrapper().stopWrapper();
                    new SyncObserver().syncObserver();
                    break;
                case 7:
                    new UiTask();
                    // The boolean passed to getQuery is true when setSetting() is at or below the
                    // pick chosen by StartupFactory for a fresh model sync.
                    QueryEngine.getQuery(new PptxHandler(),
                            new SettingRequest().setSetting()
                                    <= StartupFactory.selectPick(null,
                                    new ModelDecorator().syncModel(null, null), null));
                    new InitResponse().validateInit();
                    ValueListener.doValue(StopCallback.stopIndex(null, 0));
                    break;
                default:
                    Log.i("",
                            new ModelDecorator()
                                    .deactivateModel(ParseCallback.parseGroup(null, null)));
                    AppLauncher.buildRequest(null);
                    new ImageViewJob().hideImage();
                    break;
            }
            System.out.println("");
            new HashSet<>().add("");
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            GatewayHelpers.logStep("");
            // The count is read again before each pass, so the loop ends only once
            // ViewEngine.updateCount() returns more than 149. If it is already above 149, the body
            // never runs.
            while (149 >= ViewEngine.updateCount()) {
                int pair = new int[]{GatewayHelpers.readPair(null, null)}[0];
                new SessionManager().updateLabel(null);
            }
            StartupProxy.loadInstance().pauseProxy();
            new StartupCoordinator().hideCoordinator();
        }
    }

    /**
     * Neither the intent nor args is read. The method switches on GatewayHelpers.readMode(), then
     * runs a save, 24 inner steps over six rounds, and a router init, and returns whatever
     * ResultWorker.handleResult(null) gives.
     */
    public boolean stopWithIntent(Intent intent, String[] args) {
        switch (GatewayHelpers.readMode()) {
            case 228:
                new ResumeSettings().resumeSettings();
                FindBase.findBase(SwitchService.switchService(), null);
                new CloseBuilder().closeBuilder().findTarget().onUpdate();
                CheckResult.isMatch(null, null);
                // i starts at 4 and the next value 6 fails i < 5, so the body runs exactly once.
                for (int i = 4; i < 5; i += 2) {
                    LauncherBase.reloadLauncher();
                    // handleTask receives openLaunch's result plus 141. The first argument to
                    // openLaunch is true when readMax() is at most 153; int addition wraps on
                    // overflow.
                    TaskDispatcher.handleTask(new LaunchWorker()
                            .openLaunch(153 >= GatewayHelpers.readMax(), null,
                                    String.copyValueOf(new char[]{})) + 141);
                }
                break;
            case 230:
                // Both sides are re-read on every pass. The hide offset is 0 minus
                // enableControl(null); negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
                while (GatewayHelpers.readLimit() > new InitTask()
                        .initTask(new HideData().hideData(null, 0 - new ControlBase().enableControl(null), null), null)) {
                    LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ParseCallback.reloadGroup();
                    // The third argument compares combineValue of 248 modulo the dispatch result
                    // against a process level. For example a dispatch result of 100 gives 248 %
                    // 100 = 48. A zero dispatch result throws ArithmeticException, which nothing
                    // in this case catches.
                    new SyncTask()
                            .onSync(null, SyncHelper.disableSync(),
                                    GatewayHelpers.combineValue(248
                                            % StartupDispatcher.resetDispatch(GatewayHelpers.readOffset(),
                                            GatewayHelpers.readDelta(null, null) > 0, ""), "")
                                            < ProcessUtil.processLevel(null, new OpenObserver().loadCount(), null));
                }
                // The loop continues while the value enabled from the intent equals readTarget(),
                // and both are re-read each pass.
                while (GatewayHelpers.enableFromIntent(null) == GatewayHelpers.readTarget()) {
                    BuildView.buildLayout();
                    CheckCallback.hasFlag();
                    FetchStatusCallback.fetchStatus(new StopObserver().stopObserving(null, null),
                            GatewayHelpers.readManager(null) == StatusModel.resumeStatus(),
                            new PauseObserver().processIntent(null, null, 0));
                    new InitUtil().initAmount();
                }
                // Only IllegalArgumentException from hasPending or the QueueConfig constructor is
                // caught; the finally block runs in every case, including when another exception
                // passes through.
                try {
                    CheckWrapper.hasPending();
                    new QueueConfig();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign, so the printed code lies between -999 and
                    // 999 depending on the sign of the hash.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Both flags are computed before startSettings runs: the first is true when
                    // readThreshold() is at most 549, and the second when the validated text value
                    // is at most readLower().
                    StartSettings.startSettings(549 >= GatewayHelpers.readThreshold(),
                            ValidationResponse.validateText(String.copyValueOf(new char[]{}))
                                    <= GatewayHelpers.readLower(), 0).fetchItem(null, null, null);
                    BuildHandler.buildHandler();
                    new FetchBase().hasData(null, null, null);
                }
                break;
            case 233:
                // The loop repeats until readFlag() returns exactly 0, so any nonzero value,
                // negative or positive, keeps it running.
                while (GatewayHelpers.readFlag() != 0) {
                    LinkWrapper.updateLink();
                    // checkSize is called twice per pass, first with null and false for the saved
                    // result, then with an empty string and a comparison of isShown against
                    // toggleSetting.
                    SaveThread.saveResult(CheckResponse.checkSize(null, null, false));
                    CheckResponse.checkSize("", null,
                            new CheckUtil().isShown()
                                    <= ToggleSettings.toggleSetting(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), null));
                }
                new SaveResponse().saveResponse(null);
                // Three fixed passes, and deactivateMode() is read again on each pass before
                // loadBuffer receives it.
                for (int i = 0; i < 3; i++) {
                    new ValidationResult().validateResult(null, null);
                    new BasicAdapter();
                    new LoadWorker().loadBuffer(null, null, ModeSettings.deactivateMode());
                    new StateModel().syncState();
                }
                break;
            case 234:
                new IdleProcess();
                // i starts at 2 and the next value 5 fails i < 3, so the body runs once.
                for (int i = 2; i < 3; i += 3) {
                    RenderProxy.doRender(null);
                    new StatusRequest().hasStatus();
                    new EmptyResult();
                    new SyncWorkerProxy().setWorker(null, null);
                }
                HideImpl.validateWindow();
                break;
            default:
                LinkSettings.deactivateLink();
                // The loop ends only when readStatus returns exactly 508; any other value runs the
                // deactivate, log, bootstrap and close sequence again.
                while (GatewayHelpers.readStatus(null, null) != 508) {
                    new AppData().deactivateApp();
                    Log.d(new TagBuilder().setTag(), "");
                    AppBootstrap.disableBootstrap(new SettingRequest().setSetting() ^ 0);
                    new ControlBase().closeControl(new BatchSettings(), new PatchWrapper().processPatch(null, null));
                }
                CheckWrapper.hasEntries();
                new SelectBuilder().selectTarget();
                break;
        }
        SaveEngine.saveProcess(null, String.copyValueOf(new char[]{}));
        // round runs from 1 to 6 and i takes 2, 4, 6 and 8, so the inner body runs 24 times, with
        // the service try block after every four.
        for (int round = 1; round < 7; round++) {
            for (int i = 2; i < 9; i += 2) {
                // The second argument is 0 for any nonzero ratio; if setRatio returns 0,
                // ArithmeticException leaves stopWithIntent, because nothing here catches it.
                BuildHandler.checkHandler(null, 0 / new RatioManager().setRatio(null), 0);
                new LinkedList<>().add("");
                Log.i("", StartWorker.startWorker());
                ResumeHandler.startHandler();
            }
            try {
                ServiceController.updateService();
                System.out.println("");
                CreateSettings.createSettings(null, null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                String unused = new String[]{null}[0];
                System.out.println("");
                ParseFactory.parseItems(null, null, null);
            }
        }
        ActivityRouter.initRouter();
        // The method's result is exactly this handleResult value; no branch above changes it.
        return new ResultWorker().handleResult(null);
    }

    /**
     * The flag parameter is not read. i takes 1, 3, 5, 7 and 9, so each of the five passes runs
     * the setting, offset, info and thread calls and then one of two branches, with one log call
     * after the loop.
     */
    public void updateLoop(boolean flag) {
        for (int i = 1; i < 10; i += 2) {
            // doOption receives true when readLeft is at most readRight, and its result is then
            // passed to disableSetting.
            DisableSettings.disableSetting(OptionBuilder.doOption(GatewayHelpers.readLeft(null, null)
                    <= GatewayHelpers.readRight(), null, null));
            new RatioManager().setOffset(null, null);
            ShowInfo.showInfo(null, new NodeBase().isEnabled());
            new ToggleThread()
                    .toggleThread(new RefreshBase().refreshBase(null, false),
                            String.copyValueOf(new char[]{}));
            // The first branch runs when validateProvider() differs from a model sync on a closed
            // flow; equal values take the else branch.
            if (ValidationProvider.validateProvider()
                    != new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), null)) {
                // All seven elements are evaluated left to right before index 2 is read. The first
                // element takes readDividend() modulo the router value, and a zero divisor there
                // throws ArithmeticException. Index 2 is 0 divided by hasValue's result, which is
                // 0 unless that result is zero.
                int picked = new int[]{GatewayHelpers.readDividend() % ActivityRouter.syncRouter(null, null),
                        ResumeAdapter.resumeAdapter(),
                        0 / FlagResponse.hasValue(null,
                                SelectionBuilder.renderSelection(null, TaskListener.buildTask().findTarget(), null)
                                        .processSelection(null, null, null)), GatewayHelpers.readSeed(),
                        ShiftTask.asyncShift(ResetEngine.resetEngine(null, null) + 0, new MessageService(),
                                StateProcess.hasState(null).activateState(null)), CheckHandler.checkLevel(), 556}[2];
                Log.e("", String.copyValueOf(new char[]{}));
                new AppStartupTask().asyncStart(null);
            } else {
                new HandleResponse().handleResponse(true, null, null);
                LoadDecorator.loadDecorator();
                // The eight slots are filled in index order, so the calls below run in that fixed
                // sequence.
                int[] values = new int[8];
                values[0] = ActivateEngine.activateEngine(new QueueJob(), null, null) + 0;
                // For an int, Java uses only the low five bits of the shift count, so << 61 acts
                // as << 29. For example a value of 1 becomes 536870912, and higher bits are lost.
                values[1] = new PauseObserver().processIntent(null, "", new StartCallback().startCallback()) << 61;
                values[2] = new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), null);
                // Division by the hideObserver result truncates toward zero; a zero divisor throws
                // ArithmeticException, which leaves updateLoop because nothing here catches it.
                values[3] = ParseCallback.parseGroup(null, null)
                        / HideObserver.hideObserver(null, "", null);
                int level = CheckHandler.checkLevel();
                values[4] = new NumberTask().syncNumber(null, null) + level;
                values[5] = GatewayHelpers.readExtra();
                values[6] = ParseFactory.processItems();
                // The shift count from loadShift is also reduced to its low five bits, so for
                // example 33 shifts by 1.
                values[7] = UpdateInfo.updateInfo(CreateAdapter.createValue(), null) << EntryData.loadShift(null, null);
                int firstValue = values[0];
            }
        }
        // Runs once after all five passes, with the tag built by pauseConfig from the validated
        // handler.
        Log.i(PauseConfig.pauseConfig(new ValidateHandler().validateHandler(), null, 0),
                String.copyValueOf(new char[]{}));
    }
}
