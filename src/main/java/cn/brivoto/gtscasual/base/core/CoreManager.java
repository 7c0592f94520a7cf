/*
 * Holds static numbers and item lists that its static methods overwrite while they call into many
 * helper classes, mostly with null, empty-string or constant arguments. clearAll is the largest:
 * it takes a branch code from GatewayHelpers.selectBranch, runs one of several call sequences, and
 * then always runs a shared tail of calls. The other methods each run a short fixed sequence, and
 * some of them update lastValue, currentRatio or loadedItems. deselectWithFlag and syncActivity
 * always return null. The methods share state only through the static fields, and the shown code
 * needs no particular order of calls among them.
 */
package cn.brivoto.gtscasual.base.core;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.remote.RemoteProxy;
import cn.brivoto.gtscasual.base.dato.info.InfoResponse;
import cn.brivoto.gtscasual.base.dato.info.InfoHandler;
import cn.brivoto.gtscasual.base.dato.info.RecordInfo;
import cn.brivoto.gtscasual.base.dato.info.RatioWrapper;
import cn.brivoto.gtscasual.base.dato.info.DetailInfo;
import cn.brivoto.gtscasual.base.request.RequestListener;
import cn.brivoto.gtscasual.base.request.AsyncRequest;
import cn.brivoto.gtscasual.base.request.RequestProcess;
import cn.brivoto.gtscasual.base.request.RequestResult;
import cn.brivoto.gtscasual.base.request.RequestHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.TaskWorker;
import cn.brivoto.gtscasual.base.worker.WorkerAdapter;
import cn.brivoto.gtscasual.base.startup.state.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.state.StateCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.startup.state.StateEngine;
import cn.brivoto.gtscasual.base.startup.state.StateThread;
import cn.brivoto.gtscasual.base.startup.state.StateController;
import cn.brivoto.gtscasual.base.config.settings.options.OptionCallback;
import cn.brivoto.gtscasual.base.config.settings.options.OptionDecorator;
import cn.brivoto.gtscasual.base.config.settings.options.OptionParams;
import cn.brivoto.gtscasual.base.config.settings.options.OptionHelper;
import cn.brivoto.gtscasual.base.config.settings.options.OptionData;
import cn.brivoto.gtscasual.base.config.settings.options.RenderData;
import cn.brivoto.gtscasual.base.config.settings.options.OptionConfig;
import cn.brivoto.gtscasual.base.config.settings.options.OptionWrapper;
import cn.brivoto.gtscasual.base.config.settings.options.OptionSettings;
import cn.brivoto.gtscasual.base.config.settings.options.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.config.settings.options.OptionObserver;
import cn.brivoto.gtscasual.base.factory.build.impl.ImplData;
import cn.brivoto.gtscasual.base.factory.build.impl.DefaultImpl;
import cn.brivoto.gtscasual.base.model.task.LoopModel;
import cn.brivoto.gtscasual.base.model.task.DivisorModel;
import cn.brivoto.gtscasual.base.model.task.ModelAdapter;
import cn.brivoto.gtscasual.base.model.task.SelectTask;
import cn.brivoto.gtscasual.base.model.task.ModelProvider;
import cn.brivoto.gtscasual.base.model.task.ModelHandler;
import cn.brivoto.gtscasual.base.callback.CallbackTask;
import cn.brivoto.gtscasual.base.callback.CallbackWrapper;
import cn.brivoto.gtscasual.base.callback.EventCallback;
import cn.brivoto.gtscasual.base.callback.CallbackProxy;
import cn.brivoto.gtscasual.base.callback.TagInfo;
import cn.brivoto.gtscasual.base.callback.CallbackRequest;
import cn.brivoto.gtscasual.base.callback.CallbackListener;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchUtil;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchBase;
import cn.brivoto.gtscasual.base.job.dispatch.PauseTask;
import cn.brivoto.gtscasual.base.job.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.view.screen.ScreenResponse;
import cn.brivoto.gtscasual.base.view.screen.ScreenHelper;
import cn.brivoto.gtscasual.base.view.screen.ScreenWorker;
import cn.brivoto.gtscasual.base.view.screen.ScreenManager;
import cn.brivoto.gtscasual.base.view.screen.ScreenProcess;
import cn.brivoto.gtscasual.base.service.process.proxy.ProxyService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.service.process.proxy.ProxyProcess;
import cn.brivoto.gtscasual.base.engine.EngineResult;
import cn.brivoto.gtscasual.base.engine.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.engine.EngineBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.engine.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.EngineImpl;
import cn.brivoto.gtscasual.base.handler.event.message.MessageService;
import cn.brivoto.gtscasual.base.handler.event.message.MessageHandler;
import cn.brivoto.gtscasual.base.handler.event.message.MessageData;
import cn.brivoto.gtscasual.base.handler.event.message.MessageConfig;
import cn.brivoto.gtscasual.base.handler.event.message.EventData;
import cn.brivoto.gtscasual.base.handler.event.message.MessageSettings;
import cn.brivoto.gtscasual.base.listener.log.LogHandler;
import cn.brivoto.gtscasual.base.listener.log.LogModel;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.listener.log.LogListener;
import cn.brivoto.gtscasual.base.listener.log.LogHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CoreManager {
    private static List pendingItems = new ArrayList<>();
    /**
     * Each method below replaces these static values outright rather than accumulating into them,
     * so only the most recent write survives.
     */
    private static double currentRatio = 0.9132117234931909;
    private static long lastCode = 1714433664L;
    private static long renderCode = 1080804260L;
    private static double baseRatio = 0.17084918229966417;
    private static List loadedItems = new ArrayList<>();
    private static long lastValue = 1984539329L;

    public static void clearAll() {
        // Branch on the code returned by the gateway
        int branch = GatewayHelpers.selectBranch(null, null);
        int step = 2;
        boolean fallback = true;
        if (branch != 2447) {
            switch (branch) {
                case 2442:
                    {
                        EventCallback.onEvent();
                        ProxyService.onRequest(null, null, null);
                        // The RecordInfo result is XORed with 0x40, which flips bit 6; for
                        // example, a result of 5 is stored as 69.
                        lastCode = RecordInfo.updateRecord("", null) ^ 0x40;
                        break;
                    }
                case 2443:
                    {
                        RemoteProxy.resetState("");
                        // The argument chain runs innermost first: resetLevel, then buildValue
                        // compared against the gateway threshold, then showLauncher, then the
                        // shift 319 >> activateHandler(null). If activateHandler returns 2, that
                        // shift gives 79. The stopObserving result is then compared with 531.
                        if (new OptionObserver()
                                .stopObserving(null,
                                new AppLauncher()
                                .showLauncher(RequestResult.refreshValue() + 788, 0,
                                ModelHandler.buildValue("", StateEngine.resetLevel(null, null) + 0)
                                > GatewayHelpers.getCompareThreshold()), 319 >> DispatchHandler.activateHandler(null))
                                >= 531) {
                            new RenderData().renderData();
                            StatusJob.buildStatus();
                            // renderCode is changed only on this path, when the observer result is
                            // at least 531.
                            renderCode = 495L;
                            new ConnectionImpl().loadConnection(150, null, "");
                        } else {
                            DispatchCore.isReady();
                            new DispatchBase()
                                    .stopJob(TaskDispatcher.deactivateTask(new CoreHelper(),
                                    StateCallback.hasEntry(), true).isDone(null, null, null), null,
                                    new EngineBuilder()).findJob();
                            new RenderProxy().parseFrame();
                            AppInitializer.setDefaults();
                        }
                        // The loop re-reads both the counter and the limit from GatewayHelpers on
                        // every pass, and the body never changes them itself, so how many passes
                        // run depends on what those calls return.
                        while (GatewayHelpers.getLoopCounter(null) < GatewayHelpers.getLoopLimit()) {
                            new LoopModel().onStep();
                            // Java masks an int shift count to 0 through 31; for example, a shift
                            // of 3 gives 115 >> 3 = 14.
                            lastValue = 115 >> RequestHelper.hasShift();
                            // Index 5 of this array is "", so entry is always the empty string.
                            String entry = (new String[]{"", null,
                                    String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), null, ""})[5];
                            new AsyncEngine().asyncRun(null, null, null);
                        }
                        CoreProvider.activateProvider(null, new CallbackListener().createCallback(false, null, null), null);
                        break;
                    }
                case 2444:
                    {
                        // If getLeftOperand is at least the syncScreen result, the third argument
                        // is false; otherwise it is fallback. fallback is never reassigned and so
                        // stays true.
                        CallbackRequest.syncRequest(new PauseTask().pauseTask(0, null, null), null,
                                GatewayHelpers.getLeftOperand(null, null) >= ScreenProcess.syncScreen(null,
                                new ScreenWorker()
                                .openScreen(GatewayHelpers.getProcessCode(null, null, "", null)
                                == StateThread.processState(), null, "")) ? false : fallback)
                                .setListener(null);
                        DispatchHandler.hasTasks(null);
                        new MessageService().initService(null, "", false);
                        new StartupRequest().getTarget(null, null, new DefaultImpl());
                        break;
                    }
                // Reached for every code other than 2447, 2442, 2443 and 2444.
                default:
                    new LogHandler().resumeLogging();
                    new CallbackWrapper().hideView(null).toggleView("");
                    break;
            }
        } else {
            // This is the 2447 path. It keeps calling the three helpers until the polled value
            // reaches 970 or more.
            while (GatewayHelpers.getPollValue(null, null) < 970) {
                new CoreResult().pauseResult(null);
                new ModelProvider().loadModel();
                ScreenResponse.hideScreen(LogListener.selectLevel(null) != MaintenanceJob.asyncCheck());
            }
            if (GatewayHelpers.getStateValue(null, null)
                    > new StateObserver().buildState(RemoteProxy.resetValue(0, false, ""))) {
                new CallbackTask().setTask().startTask();
                new DetailInfo().getDetail();
                // A HashSet keeps one copy of equal strings, so after three adds of "" the set
                // holds a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            } else {
                OptionWrapper.syncOptions();
                // Masking with 0x78 keeps only bits 3 to 6, so the value passed on is a multiple
                // of 8 between 0 and 120, even for negative inputs; for example, 255 & 0x78 is
                // 120.
                StatusModel.getStatus(OptionCallback.fetchOption(DispatchUtil.processValue(null,
                        new ModelAdapter().clearValue() - 0, null) & 0x78,
                        GatewayHelpers.getFlagValue(null, 0) != GatewayHelpers.getFlagReference()
                        ? false : fallback, 284));
                OptionParams.activateParams();
            }
            // step starts at 2 and rises by 2, so the loop runs for 2, 4, 6, 8 and 10, which is
            // five passes. currentRatio keeps only the value from the last pass.
            for (; step < 11; step += 2) {
                // Index 8 of this array is null, so entry is always null.
                String entry = (new String[]{null, "", "", null, "",
                        null, "", "", null})[8];
                Log.i(TagInfo.hideTag(null, null, null), "");
                currentRatio = RatioWrapper.hasRatio();
            }
            new CoreTask().fetchTask();
        }
        // This shared tail runs after whichever branch was taken. Java's % keeps the sign of the
        // dividend; for example, -7 % 3 is -1.
        new CallbackProxy()
                .resetProxy(null, new OptionHelper().enableOption(false),
                SelectTask.deselectValue() % new DivisorModel().stopValue(null, null));
        AsyncRequest.asyncSend(WorkflowDispatcher.activateWorkflow(null), null, new ProcessEngine().processInput(null, null));
        // pass starts at 3 and the loop stops below 4, so the body runs exactly once.
        for (int pass = 3; pass < 4; pass++) {
            Log.d("", String.copyValueOf(new char[]{}));
            // The mask 0x35f keeps bits 0 to 4, 6, 8 and 9; for example, a count of 1024 becomes
            // 0, and a count of 1023 becomes 863.
            MessageHandler.toggleMessage(new RequestListener().refreshCount() & 0x35f, new ScreenWorker());
            // round starts at 0 and then jumps to 3, so this inner body also runs exactly once.
            for (int round = 0; round < 3; round += 3) {
                new ItemResult().createItem(null, null, null);
                HashSet set = new HashSet<>();
                set.add("");
                GatewayHelpers.fillCharSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                CoreBase.deactivateBase();
                EngineImpl.toggleState(null);
            }
        }
    }

    /**
     * The only lasting effect is the new lastValue, which is StateController.showCount() plus the
     * gateway base offset. The method always returns null, so a caller must not dereference its
     * result.
     */
    public static RecordInfo deselectWithFlag(boolean flag) {
        String[] values = new String[7];
        boolean defaultFlag = false;
        values[0] = "";
        values[1] = "";
        values[2] = null;
        values[3] = null;
        values[4] = "";
        values[5] = String.copyValueOf(new char[]{});
        values[6] = "";
        String first = values[0];
        int offset = GatewayHelpers.getBaseOffset(null);
        lastValue = StateController.showCount() + offset;
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        return null;
    }

    /**
     * Only a NullPointerException thrown inside the try block is caught and printed; any other
     * exception leaves the method. In both the caught case and the normal case, the CheckHelper
     * and SyncJob calls at the end still run.
     */
    public static void runCheck() {
        new MainView().disableView();
        try {
            OptionDecorator.validateOption(null);
            currentRatio = CoreBase.selectRatio(null, null, null);
            // i takes the values 4 and 6, so the entry is created and the option state printed
            // twice.
            for (int i = 4; i < 7; i += 2) {
                TagInfo.createEntry();
                System.out.println(new OptionConfig().isEnabled());
            }
            DispatchFactory.renderJob(null, null);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        new CheckHelper().isValid(null, new RequestListener().refreshCount(), null);
        new SyncJob().reloadJob();
    }

    /**
     * lastValue is overwritten on every call. loadedItems is replaced only when the saved event
     * value is at most the startScreen result.
     */
    public static void loadConfig() {
        lastValue = new CoreTask().buildValue(false, null);
        // startScreen receives a boolean that is true when the log level computed from the reset
        // listener state equals the gateway model code.
        if (EventData.saveEvent(null) <= new ScreenWorker()
                .startScreen(null,
                LogModel.getLevel(new RequestListener().resetState(null, true), null)
                == GatewayHelpers.getModelCode())) {
            ScreenController.asyncRefresh();
            new ProxyProcess().deselectItem();
            loadedItems = new EngineResult().updateItems(MessageData.updateMessages(), null);
            System.out.println("");
        }
    }

    /**
     * The log tag comes from ScreenHelper.saveTag applied to a new session's saveSession result,
     * and the logged message is an empty string.
     */
    public static void saveView(TextView view) {
        CoreWorker.doWork(null, new ImplData())
                .handleResult(0,
                OptionSettings.toggleSetting(String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), null), null);
        // Index 5 of this array is null, so entry is always null.
        String entry = (new String[]{String.copyValueOf(new char[]{}), null, null,
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[5];
        Log.i(ScreenHelper.saveTag(new SessionManager().saveSession(), null),
                String.copyValueOf(new char[]{}));
    }

    public static void showInfo() {
        new TaskWorker().handleTask(null, null);
        // Prints whatever OptionData.processData returns for the task enabled by a new
        // CallbackTask.
        System.out.println(OptionData.processData(null, null, new CallbackTask().enableTask(null)));
        LogHelper.fetchLog(null, new BuildHelper().buildResult()).hideLog();
    }

    /**
     * The returned double comes solely from CoreProcess.asyncCompute, whose second argument is
     * RequestProcess.hasResult(null, "").
     */
    public static double startLoop() {
        new ScreenManager().handleScreen(MessageConfig.pauseMessage(504, null, 0), null);
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        LinkedList queue = new LinkedList<>();
        queue.add("");
        queue.add("");
        queue.add(String.copyValueOf(new char[]{}));
        queue.add(String.copyValueOf(new char[]{}));
        queue.add("");
        new InfoResponse();
        return new CoreProcess().asyncCompute(null, RequestProcess.hasResult(null, ""));
    }

    /**
     * This method always returns null, so a caller expecting an Activity must handle null.
     */
    public static Activity syncActivity() {
        LinkedList list = GatewayHelpers.createStringList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        AppLaunchUtil.parseInput(null);
        // The whole condition is re-evaluated on every pass, which calls onConfigure, selectValue
        // and loadLimit again each time. XOR with 0 leaves the mask unchanged, so 0 ^ m equals m.
        while (StartupHelper.selectValue(new MessageSettings().onConfigure(null, false, null), null,
                0 ^ GatewayHelpers.getSelectorMask(null)) < OptionData.loadLimit(null, null)) {
            new InfoHandler();
            // Index 4 of this array is "", so entry is always the empty string.
            String entry = (new String[]{"", "", "", null, ""})[4];
            WorkerAdapter.onUpdate(null, null, null);
        }
        return null;
    }
}
