/*
 * Static routines that each call many collaborator classes in a fixed order and store a few
 * results in class-level fields. runSetup runs a scheduler sync, then a conditional loop that
 * rebuilds pendingItems, then an entry validation, with cleanup in a finally block. showOverlay
 * and checkState pick among branches using numbers read through GatewayHelpers and other helpers.
 * The fields written here are static, so every caller shares them, and this class imposes no call
 * order among its methods.
 */
package cn.brivoto.gtscasual.base.tools;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.entry.RecordResponse;
import cn.brivoto.gtscasual.base.access.entry.ValidationWorker;
import cn.brivoto.gtscasual.base.access.entry.SelectionProvider;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.UpdateResult;
import cn.brivoto.gtscasual.base.common.AsyncBase;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.RequestBuilder;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.CreateProcess;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.SchedulerManager;
import cn.brivoto.gtscasual.base.dato.store.HideModel;
import cn.brivoto.gtscasual.base.dato.store.StartSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.store.HolderUtil;
import cn.brivoto.gtscasual.base.dato.store.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.DisableManager;
import cn.brivoto.gtscasual.base.dato.store.StateThread;
import cn.brivoto.gtscasual.base.dato.store.ParseProvider;
import cn.brivoto.gtscasual.base.config.RefreshListener;
import cn.brivoto.gtscasual.base.config.ValueFactory;
import cn.brivoto.gtscasual.base.config.FlagResponse;
import cn.brivoto.gtscasual.base.config.TokenConfig;
import cn.brivoto.gtscasual.base.config.ReloadProcess;
import cn.brivoto.gtscasual.base.config.ToggleImpl;
import cn.brivoto.gtscasual.base.view.panel.DoRequest;
import cn.brivoto.gtscasual.base.view.panel.PauseObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.panel.EnableBase;
import cn.brivoto.gtscasual.base.view.panel.SelectionEngine;
import cn.brivoto.gtscasual.base.view.panel.DeleteEngine;
import cn.brivoto.gtscasual.base.view.panel.CloseConfig;
import cn.brivoto.gtscasual.base.view.panel.ProcessThread;
import cn.brivoto.gtscasual.base.view.panel.FetchBase;
import cn.brivoto.gtscasual.base.view.panel.ResumeView;
import cn.brivoto.gtscasual.base.view.panel.ReloadController;
import cn.brivoto.gtscasual.base.feature.detail.info.AdapterInfo;
import cn.brivoto.gtscasual.base.feature.detail.info.SelectionParams;
import cn.brivoto.gtscasual.base.feature.detail.info.LoadData;
import cn.brivoto.gtscasual.base.feature.detail.info.DeleteHelper;
import cn.brivoto.gtscasual.base.feature.detail.info.StartupRunner;
import cn.brivoto.gtscasual.base.feature.detail.info.StopObserver;
import cn.brivoto.gtscasual.base.feature.detail.info.HolderWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.shared.entity.record.EntryData;
import cn.brivoto.gtscasual.base.bridge.factory.CheckFactory;
import cn.brivoto.gtscasual.base.bridge.factory.InitHandler;
import cn.brivoto.gtscasual.base.callback.RecordsBase;
import cn.brivoto.gtscasual.base.callback.SyncObserver;
import cn.brivoto.gtscasual.base.callback.DeselectCallback;
import cn.brivoto.gtscasual.base.callback.DefaultCore;
import cn.brivoto.gtscasual.base.callback.ResetRequest;
import cn.brivoto.gtscasual.base.task.queue.LoopFactory;
import cn.brivoto.gtscasual.base.task.queue.InitTask;
import cn.brivoto.gtscasual.base.task.queue.CountListener;
import cn.brivoto.gtscasual.base.task.queue.UpdateBase;
import cn.brivoto.gtscasual.base.task.queue.SeedManager;
import cn.brivoto.gtscasual.base.task.queue.FlagUtil;
import cn.brivoto.gtscasual.base.task.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.queue.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.queue.CheckObserver;
import cn.brivoto.gtscasual.base.task.queue.ToggleConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.queue.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.queue.CloseWrapper;
import cn.brivoto.gtscasual.base.task.queue.ResultHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.launch.ReloadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.launch.DisplayParams;
import cn.brivoto.gtscasual.base.service.launch.ResetWorker;
import cn.brivoto.gtscasual.base.service.launch.ActionProxy;
import cn.brivoto.gtscasual.base.service.launch.ActivationObserver;
import cn.brivoto.gtscasual.base.service.launch.ProcessParams;
import cn.brivoto.gtscasual.base.service.launch.FetchCallback;
import cn.brivoto.gtscasual.base.ui.decor.listen.ProcessListener;
import cn.brivoto.gtscasual.base.ui.decor.listen.CheckDecorator;
import cn.brivoto.gtscasual.base.ui.decor.listen.EnableProcess;
import cn.brivoto.gtscasual.base.ui.decor.listen.CreateRequest;
import cn.brivoto.gtscasual.base.state.control.ListDecorator;
import cn.brivoto.gtscasual.base.state.control.CheckSettings;
import cn.brivoto.gtscasual.base.state.control.HideManager;
import cn.brivoto.gtscasual.base.flow.stage.step.CleanupTask;
import cn.brivoto.gtscasual.base.flow.stage.step.SelectionResult;
import cn.brivoto.gtscasual.base.flow.stage.step.DeleteCore;
import cn.brivoto.gtscasual.base.flow.stage.step.MessageListener;
import cn.brivoto.gtscasual.base.flow.stage.step.EntriesBuilder;
import cn.brivoto.gtscasual.base.flow.stage.step.RetryHandler;
import cn.brivoto.gtscasual.base.flow.stage.step.LoadFactory;
import cn.brivoto.gtscasual.base.flow.stage.step.SwitchCore;
import cn.brivoto.gtscasual.base.runtime.core.CloseCore;
import cn.brivoto.gtscasual.base.runtime.core.SaveEngine;
import cn.brivoto.gtscasual.base.runtime.core.StageInfo;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.core.RecoveryManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.core.CloseHandler;
import cn.brivoto.gtscasual.base.runtime.core.ToggleResponse;
import cn.brivoto.gtscasual.base.runtime.core.SelectWrapper;
import cn.brivoto.gtscasual.base.runtime.core.ViewsHelper;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.display.option.UpdateView;
import cn.brivoto.gtscasual.base.display.option.PauseParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so all state lives at class level and is shared by every caller; none
 * of the writes to the fields below is synchronized.
 */
public class RoutineUtil {
    /**
     * Starts at a fixed value; showOverlay overwrites it with 68 whenever
     * GatewayHelpers.readMode() returns 101.
     */
    private static long sessionId = 1325891038L;
    private static int retryLimit = 60;
    /**
     * Raw list that is replaced as a whole, not appended to: runSetup assigns it from
     * ListDecorator.buildItems on each loop pass, and showOverlay assigns it from
     * ItemsBuilder.collectItems.
     */
    private static List pendingItems = new ArrayList();
    /**
     * launchApp overwrites this tag on every call, so after any launchApp call it holds the value
     * set there rather than the initial one.
     */
    private static String lastTag = "renderAsbj";
    /**
     * checkState's default branch reassigns this from CheckDecorator.checkValue, so it reflects
     * the most recent default-branch run.
     */
    private static boolean enabled = true;
    private static List cachedItems = new ArrayList();
    /**
     * Set only in checkState's case 6, and only when the count check there passes, from
     * PipelineController.runInitSequence.
     */
    private static boolean initialized = false;

    /**
     * The work runs in three stages: syncSchedule, a try block, then a finally block that always
     * runs its cleanup. After those, a message is sent to MessageListener, but that step runs only
     * if no exception other than SecurityException escapes the try.
     */
    public static void runSetup(ServiceHelper helper) {
        SchedulerManager.syncSchedule();

        try {
            List list = new ArrayList();
            list.add("ppgbuj fhzygbb");
            list.add("qclvtnzw");
            list.add("olqsxhu tdua");
            list.add("iavb yjslbtsb");

            // The condition is evaluated again before every pass, so activateChannel and
            // runWithRecovery are both called each time, left to right. The flags are masked with
            // 613 before being passed. If the first value never becomes less than or equal to the
            // second, the loop does not end.
            while (ActivationDecorator.activateInstance().closeSession().activateChannel(null, ProcessListener.processFlags() & 613, null) > (new RecoveryManager()).runWithRecovery(null)) {
                // Each pass replaces the whole shared list, so only the items from the last pass
                // remain.
                pendingItems = ListDecorator.buildItems();
                ToggleResponse response = new ToggleResponse();
                response.toggleMode();
                LinkedList linkedList = new LinkedList();
                linkedList.add("ztytf");
            }

            EntryData data = new EntryData();
            // selectParams(null, null).createCopy() is evaluated before validateEntry runs, so a
            // failure there stops the validation from starting.
            ValidationWorker.validateEntry(data, SelectionParams.selectParams(null, null).createCopy(), "peqyczdh hkfjzc wxvltd");
        } catch (SecurityException ex) {
            System.err.println("Error: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            (new SelectionEngine()).deselectAll();
            // The second argument to deleteEntries is always zero, because any integer ANDed with
            // 0 is 0. parseConfig and loadValue are still called, and so is loadCount, whose zero
            // test supplies the first argument. The inner block runs only when handleResult equals
            // what deleteEntries returns.
            if (ResultHandler.handleResult() == CleanupTask.deleteEntries(LoadData.loadCount(null, null) == 0, ConfigResult.parseConfig(null, null).loadValue() & 0)) {
                // The middle argument is true only when readCode matches the checkTarget result.
                // All the nested calls run before initFlag, innermost first.
                InitHandler.initFlag(null, GatewayHelpers.readCode(null, null) == UpdateProcess.updateTarget(null, null, null).checkTarget(DeselectCallback.deselectTarget(null, null)), "pfhfcg");
                AdapterInfo.pauseAdapter();
                SelectionResult.deselectResult(null);
                Log.i("cbik mvuxwb euhiwzq", AsyncBase.asyncMessage());
            }

            // Runs inside finally whatever the comparison above decides, so shutdownRender is
            // reached on every path through runSetup.
            StatusJob.shutdownRender();
        }

        MessageListener listener = new MessageListener();
        char[] chars = new char[]{'w', 'e', 'a'};
        // The char array is turned into a new String before processMessage gets it. This line is
        // reached only when the try/finally above completes without an exception propagating.
        listener.processMessage(String.copyValueOf(chars));
    }

    public static void refreshAccount() {
        RecordResponse.refreshResponse(null);
        // doAction on a fresh ActionProxy runs first, and its result becomes the middle argument
        // to closeResources.
        ActivationDecorator.closeResources(null, new ActionProxy().doAction(null), null);
    }

    /**
     * The return value comes entirely from LoopFactory.runMainLoop, which runs last. All preceding
     * calls run first, in written order, and lastTag is updated just before the return.
     */
    public static long launchApp(TextView view, String[] ss, TextView view1) {
        RetryHandler.fetchRetries();
        CheckDecorator decorator = new CheckDecorator();
        decorator.checkValue("yrxmqfy");
        EnableBase.enableInstance().startProcess();
        IntentImpl intentImpl = new IntentImpl();
        intentImpl.handleIntent(null, null);
        lastTag = "miewut";
        return LoopFactory.runMainLoop();
    }

    /**
     * Two independent decisions run in sequence. readLevel picks the first block, then readMode
     * picks either a fixed loop or a branch switch. Every path ends by returning
     * FlowWrapper.toggleFlow(null).
     */
    public static SessionController showOverlay(ImageView view, ImageView view1, String s) {
        // Levels up to and including 329 take the short path. Anything above 329 runs the
        // single-pass loop and the pause below.
        if (GatewayHelpers.readLevel(null, 0) <= 329) {
            ToggleConfig.toggleOption(0, null);
            RecordsBase recordsBase = new RecordsBase();
            recordsBase.refreshRecords();
            System.out.println(ProcessCore.processInput(new CloseWrapper().closeInput()));
        } else {
            // Runs exactly once: i starts at 1, steps to 4, and 4 < 4 fails.
            for (int i = 1; i < 4; i += 3) {
                new MainScreen();
                RetryHandler.runRetryLoop(new ValueFactory().getEntry(null, false), null);
                pendingItems = ItemsBuilder.collectItems(true);
                new UpdateResult().updateOutcome();
            }

            AppBootstrap.checkLabel("fzwiodw sxdebqw");
            // updateCount is evaluated before pauseSync starts, and a new PauseObserver is created
            // for each call.
            new SyncLauncher().pauseSync(new PauseObserver(), UpdateEngine.updateCount());
        }

        // Any mode other than 101 runs the five-pass loop. Mode 101 runs the branch switch, then
        // resets sessionId and does the limit check.
        if (GatewayHelpers.readMode() != 101) {
            new HolderUtil();
            // Runs five times, for i = 0, 2, 4, 6 and 8; i itself is not read in the body.
            for (int i = 0; i < 9; i += 2) {
                System.out.println(DeleteEngine.deleteRecord(FetchCallback.fetchSource(null, null), null, new CloseConfig().closeConfig()));
                // The first argument is true only when toggleState equals resumeValue, compared
                // fresh on each pass.
                StartSettings.startWork(ToggleImpl.toggleState() == ResumeDecorator.resumeValue(), SelectionProvider.deselectItem(null), 0);
                HideManager.hideAll();
            }
        } else {
            // Branches cover 109, 110, 112 and 114. Any other value, for example 111 or 113, goes
            // to the default branch, and every case ends with break, so there is no fall-through.
            switch (GatewayHelpers.readBranch()) {
                case 109:
                    new HashSet<>().add("czboary mkwtsc");
                    // If fetchDivisor returns an int zero, the remainder throws
                    // ArithmeticException before pauseSync is called.
                    new SyncLauncher().pauseSync(SelectWrapper.deselectWrapped(null, null, null), 560 % ToggleConfig.fetchDivisor());
                    new EnableProcess().enableSteps(null, null);
                    break;
                case 110:
                    System.out.println(new TokenConfig().syncToken());
                    ActivationObserver.activateObserver(null, null, StartupRunner.fetchStartup());
                    new ResetWorker();
                    ArrayList list = new ArrayList();
                    list.add("twui twvuj");
                    list.add("kavkq dkvume fdslb");
                    list.add("ckhwq cfbg");
                    list.add("dqkksxhk tnzwbepx hlsi");
                    list.add("fqcphchj");
                    break;
                case 112:
                    RenderTask renderTask = new RenderTask();
                    renderTask.renderView();
                    new CreateRequest().createEntry(null, HideModel.hideValue(), new RequestBuilder());
                    ActivityRouter.refreshRoute(null, null);
                    break;
                case 114:
                    DisplayParams displayParams = new DisplayParams();
                    displayParams.syncDisplay(null, null, null);
                    ProcessParams.processParams();
                    String[] labels = new String[]{"amagec fmaz kixr", "penigor hjsjqip xuoghk", String.copyValueOf(new char[]{'y', 'y', 'w'})};
                    // Picks the third element, the string built from the char array. The two
                    // literal entries are created but not selected.
                    String label = labels[2];
                    break;
                default:
                    StateThread.dispatchStateAction(209);
                    new DeleteCore().deleteCache();
                    StartSettings.renderStatus(null, ParseProvider.parseSource());
                    SeedManager seedManager = new SeedManager();
                    seedManager.computeSeed();
            }

            // Set after the switch on every mode-101 path, whichever case ran.
            sessionId = 68L;
            // The stage and sync steps run only while processCount is strictly below readLimit;
            // equal values skip them.
            if (ProcessThread.processCount() < GatewayHelpers.readLimit()) {
                StageInfo stageInfo = new StageInfo();
                stageInfo.advanceStage();
                new HolderWrapper();
                // The first argument is always 0, because shifting zero by any distance leaves 0.
                // resumeShift is still called.
                new SyncObserver().dispatchSyncAction(0 << ResumeView.resumeShift(), null);
                CodeFactory.computeCode();
            }
        }

        FlowWrapper flowWrapper = new FlowWrapper();
        return flowWrapper.toggleFlow(null);
    }

    public static void initRouting() {
        // Java evaluates every array element, left to right, before indexing. So selectStartup,
        // countEntries and closeCount all run, and the XOR is computed, even though index 1 picks
        // the switchIndex result.
        int index = (new int[]{StartupFactory.selectStartup(null, EntriesBuilder.countEntries(), CloseCore.closeCount()) ^ 0x34b,
                SwitchCore.switchIndex()})[1];
        CreateProcess createProcess = new CreateProcess();
        FlagResponse flagResponse = new FlagResponse();
        // hasFlag is evaluated on the new FlagResponse before createTask receives it.
        createProcess.createTask(null, flagResponse.hasFlag());
    }

    /**
     * runChecks always runs first. The branch number then comes from HideJob.hideIndex applied to
     * SchedulerManager.hasPendingWork(null); values other than 0, 6 and 9 go to the default
     * branch.
     */
    public static void checkState() {
        CheckSettings.runChecks();
        HideJob hideJob = new HideJob();
        int branch = hideJob.hideIndex(SchedulerManager.hasPendingWork(null));
        switch (branch) {
            case 0:
                RefreshListener refreshListener = new RefreshListener();
                refreshListener.refreshListener();
                Log.i(ReloadService.reloadTag(null), "qpix");
                break;
            case 6:
                // Chains three calls: checkSource's result receives refreshLimit with the constant
                // 78.
                new CheckFactory().checkSource(null, null, null).refreshLimit(78, null, null);
                StopObserver stopObserver = new StopObserver();
                stopObserver.stopObserving(null, null);
                CountListener countListener = new CountListener();
                // Compares a fresh count against freshly read process flags. Only a strictly
                // greater count runs the setup sequence and updates the initialized field.
                if (countListener.hasCount(null) > ProcessListener.processFlags()) {
                    SetupBuilder.buildSetup();
                    initialized = PipelineController.runInitSequence(null);
                    SyncHelper.toggleSync();
                    System.out.println(ReloadController.reloadText());
                }
                break;
            case 9:
                // Runs exactly once, for i = 1.
                for (int i = 1; i < 2; ++i) {
                    FetchBase.fetchInstance().buildEntries(null, null);
                    DisableManager.disableAll();
                    ViewsHelper.syncViews(null, new SyncRequest(), null);
                }

                System.out.println(StatusJob.handleStatus(null));
                ReloadProcess.reloadAll();
                InitHandler.switchBuffer();
                break;
            default:
                System.out.println(UpdateView.updateText("rafszi odsbzcs dltyruz").openText());
                // startText is evaluated first, its result goes to checkValue, and that boolean
                // replaces the shared enabled field.
                enabled = new CheckDecorator().checkValue(SelectWrapper.startText(null, null, false));
                // A threshold below the limit runs the pause-and-save path. An equal or greater
                // threshold runs the logging path.
                if (GatewayHelpers.readThreshold() < GatewayHelpers.readLimit()) {
                    PauseParams.pauseFor(0);
                    // Every element of the array is computed in order, including both loadSum
                    // calls, the selectIndex call and the divisions. Only index 2, the resetValue
                    // result, is kept. Integer division by 535 and 575 truncates toward zero.
                    int value = (new int[]{new CloseHandler().closeValue() * 43,
                            GatewayHelpers.readCode(null, null), ResetRequest.resetValue(),
                            LoadFactory.loadSum(null,
                                    ToggleImpl.toggleState()
                                            | new DeleteHelper().deleteFlagged(null, FlagUtil.hasMarker()),
                                    new CreateRequest().closeRequest(null, null)) / 535,
                            GatewayHelpers.readOffset(), 0,
                            StartupHelper.selectIndex(DoRequest.doRequest(null, EnableBase.updateFlags())
                                            .startRequest(), null,
                                    LoadFactory.loadSum(null, 886,
                                            new InitTask().initTask("xwvtwpzy wluos tqeeso", null) / 575) % 638), 0})[2];
                    // handleDispatch(605) runs first, and its result is what saveResult receives.
                    SaveEngine.saveResult(null, TaskDispatcher.handleDispatch(605));
                } else {
                    Log.i("ntxg arrrfyr rrvjassx", "ycetiln rohfjng");
                    // validateQuery's result is passed to handleDispatch, and that result becomes
                    // the log tag; findStatus supplies the message.
                    Log.i(TaskDispatcher.handleDispatch(UpdateEngine.onQuery(null).validateQuery()),
                            new SyncTask().findStatus());
                    Log.i(CheckObserver.checkCore(new DefaultCore()), "tfxrseeu yxexfxys dysilkj");
                    // If readShift returns an int, Java uses only the low five bits of the shift
                    // distance, so 432 acts as a shift of 16. If it returns a long, the low six
                    // bits apply and the shift is 48.
                    new UpdateBase()
                            .updateShifted(null, null, GatewayHelpers.readShift(null, null) << 432);
                }
        }

    }
}
