/*
 * StateFactory runs fixed sequences of calls on other classes and chooses branches and loop counts
 * from the values those calls return, so the path taken at run time depends on what the
 * collaborators answer. Its only state is the double resultValue: the constructor seeds it, and
 * most methods overwrite it along the way. computeCheck and enableList return values taken
 * straight from LaunchFactory and LaunchTask, and describeState returns text from TextManager. The
 * class itself makes no check on the order in which its methods are called.
 */
package cn.brivoto.gtscasual.base.factory;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.config.store.StoreHelper;
import cn.brivoto.gtscasual.base.config.store.StoreProvider;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.CommonService;
import cn.brivoto.gtscasual.base.common.CommonBuilder;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryObserver;
import cn.brivoto.gtscasual.base.common.BatchProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.ClearParams;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.common.ConfigParams;
import cn.brivoto.gtscasual.base.common.TextManager;
import cn.brivoto.gtscasual.base.data.model.LoadModel;
import cn.brivoto.gtscasual.base.data.model.ModelListener;
import cn.brivoto.gtscasual.base.data.model.ModelSettings;
import cn.brivoto.gtscasual.base.data.model.ModelProvider;
import cn.brivoto.gtscasual.base.view.state.StateTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.state.StateInfo;
import cn.brivoto.gtscasual.base.view.state.StateEngine;
import cn.brivoto.gtscasual.base.view.state.StateThread;
import cn.brivoto.gtscasual.base.view.state.StateView;
import cn.brivoto.gtscasual.base.view.state.StateProvider;
import cn.brivoto.gtscasual.base.view.state.StateController;
import cn.brivoto.gtscasual.base.view.state.StateSettings;
import cn.brivoto.gtscasual.base.service.remote.response.ResponseUtil;
import cn.brivoto.gtscasual.base.service.remote.response.ResponseDecorator;
import cn.brivoto.gtscasual.base.service.remote.response.ResponseProvider;
import cn.brivoto.gtscasual.base.service.remote.response.FetchResponse;
import cn.brivoto.gtscasual.base.service.remote.response.StatusResponse;
import cn.brivoto.gtscasual.base.service.remote.response.ResponseBase;
import cn.brivoto.gtscasual.base.service.remote.response.QueueInfo;
import cn.brivoto.gtscasual.base.service.remote.response.ResponseThread;
import cn.brivoto.gtscasual.base.service.remote.response.ValueResponse;
import cn.brivoto.gtscasual.base.service.remote.response.ResponseData;
import cn.brivoto.gtscasual.base.service.remote.response.ResponseHelper;
import cn.brivoto.gtscasual.base.service.remote.response.RemoteConfig;
import cn.brivoto.gtscasual.base.service.remote.response.RemoteManager;
import cn.brivoto.gtscasual.base.service.remote.response.RemoteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.remote.response.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.widget.builder.WidgetFactory;
import cn.brivoto.gtscasual.base.task.worker.WorkerCore;
import cn.brivoto.gtscasual.base.task.worker.WorkerFactory;
import cn.brivoto.gtscasual.base.task.worker.WorkerDecorator;
import cn.brivoto.gtscasual.base.task.worker.WorkerService;
import cn.brivoto.gtscasual.base.task.worker.WorkerManager;
import cn.brivoto.gtscasual.base.task.worker.WorkerHandler;
import cn.brivoto.gtscasual.base.task.worker.WorkerObserver;
import cn.brivoto.gtscasual.base.task.worker.WorkerTask;
import cn.brivoto.gtscasual.base.task.worker.WorkerImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.worker.TaskService;
import cn.brivoto.gtscasual.base.task.worker.WorkerCallback;
import cn.brivoto.gtscasual.base.request.RequestWrapper;
import cn.brivoto.gtscasual.base.request.RequestResponse;
import cn.brivoto.gtscasual.base.request.RequestInfo;
import cn.brivoto.gtscasual.base.request.RequestHandler;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.app.launch.LaunchAdapter;
import cn.brivoto.gtscasual.base.app.launch.LaunchBase;
import cn.brivoto.gtscasual.base.app.launch.LaunchUtil;
import cn.brivoto.gtscasual.base.app.launch.AppBootstrap;
import cn.brivoto.gtscasual.base.app.launch.LaunchFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.app.launch.LaunchProxy;
import cn.brivoto.gtscasual.base.app.launch.LaunchHandler;
import cn.brivoto.gtscasual.base.app.launch.LaunchSettings;
import cn.brivoto.gtscasual.base.app.launch.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.app.launch.LaunchProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.app.launch.RatioTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.app.launch.LaunchBuilder;
import cn.brivoto.gtscasual.base.app.launch.RouteHandler;
import cn.brivoto.gtscasual.base.sync.client.ClientUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.client.ClientConfig;
import cn.brivoto.gtscasual.base.sync.client.ClientResponse;
import cn.brivoto.gtscasual.base.sync.client.ClientEngine;
import cn.brivoto.gtscasual.base.sync.client.ClientProxy;
import cn.brivoto.gtscasual.base.sync.client.SearchUtil;
import cn.brivoto.gtscasual.base.sync.client.ClientObserver;
import cn.brivoto.gtscasual.base.sync.client.ClientCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.media.render.pipeline.PipelineListener;
import cn.brivoto.gtscasual.base.media.render.pipeline.PipelineResponse;
import cn.brivoto.gtscasual.base.media.render.pipeline.PipelineBuilder;
import cn.brivoto.gtscasual.base.media.render.pipeline.PipelineSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.media.render.pipeline.PipelineFactory;
import cn.brivoto.gtscasual.base.media.render.pipeline.PipelineProvider;
import cn.brivoto.gtscasual.base.media.render.pipeline.PipelineAdapter;
import cn.brivoto.gtscasual.base.job.queue.QueueResult;
import cn.brivoto.gtscasual.base.job.queue.QueueImpl;
import cn.brivoto.gtscasual.base.job.queue.QueueCallback;
import cn.brivoto.gtscasual.base.job.queue.QueueBase;
import cn.brivoto.gtscasual.base.job.queue.QueueTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.QueueErrorCallback;
import cn.brivoto.gtscasual.base.startup.StartupCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.StartupInfo;
import cn.brivoto.gtscasual.base.startup.StartupProvider;
import cn.brivoto.gtscasual.base.startup.StartupListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.startup.ConfigManager;
import cn.brivoto.gtscasual.base.startup.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionTask;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionService;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionBuilder;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionListener;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionHandler;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionJob;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionFactory;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionAdapter;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionCore;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.session.handler.impl.SessionImpl;
import cn.brivoto.gtscasual.base.runtime.loop.TokenHandler;
import cn.brivoto.gtscasual.base.runtime.loop.LoopEngine;
import cn.brivoto.gtscasual.base.runtime.loop.LoopWorker;
import cn.brivoto.gtscasual.base.runtime.loop.LoopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.loop.LoopListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.loop.LoopManager;
import cn.brivoto.gtscasual.base.runtime.loop.RuntimeHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.loop.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.loop.RuntimeCore;
import cn.brivoto.gtscasual.base.runtime.loop.RuntimeCallback;
import cn.brivoto.gtscasual.base.param.holder.HolderParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateFactory {
    /**
     * Holds whatever was assigned last, whether the constructor's constant or a collaborator
     * result written by computeCheck, enableList, runInitSequence, describeState, processTask or
     * toggleLoop; several methods assign it more than once in a row, and only the final write of
     * each sequence remains.
     */
    private double resultValue;

    /**
     * Seeds resultValue, then resumes a fresh QueueTask before the polling loop, so queue draining
     * inside the loop acts on a resumed queue; StatusJob.buildStatus runs only after the loop
     * exits.
     */
    public StateFactory() {
        resultValue = 0.9732686907072308;
        String[] items = new String[]{String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{}), null, "", "", null, ""};
        // Index 2 of the ten-element array is a null literal, so DeviceIdProvider is null here.
        String DeviceIdProvider = items[2];
        new QueueTask().resumeQueue();
        // Both sides are re-read on every pass, so the constructor returns only once
        // currentLevel() drops below loadLimit(null, null); if that never happens, construction
        // does not finish.
        while (GatewayHelpers.currentLevel() >= ResponseData.loadLimit(null, null)) {
            // The log tag is whatever dispatchCommand() returns and the message is empty; the tag
            // call runs on every pass.
            Log.d(new RemoteConfig().dispatchCommand(), "");
            QueueInfo.drainQueue();
            LoopWorker.updateLoop();
        }
        StatusJob.buildStatus();
    }

    /**
     * Returns LaunchFactory.findValue(); everything before it runs only for its side effects, and
     * resultValue changes only on the else branch of the nested check.
     */
    public long computeCheck() {
        new FlagFactory().updateFlags();
        // The middle argument is a boolean, true when toggleWidget(null) returns less than 672;
        // for example, a return of 100 passes true and a return of 700 passes false. The whole
        // block runs only when resetLoop's result equals expectedResult().
        if (LoopEngine.resetLoop(null, 672 > WidgetFactory.toggleWidget(null), null) == GatewayHelpers.expectedResult()) {
            // A fetchLimit() below thresholdValue() takes the handle-result path; an equal or
            // larger limit resumes the engine and stores the ratio instead.
            if (LaunchConfig.fetchLimit() < GatewayHelpers.thresholdValue()) {
                WorkerDecorator.handleResult(null, null, new PipelineResponse().runCycles());
                new SessionListener().checkSession();
            } else {
                CoreEngine.resumeEngine();
                LaunchBuilder.deselectBuilder();
                resultValue = new RatioTask().hasRatio();
            }
            new AppLauncher().fetchConfigValue();
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            // checkPending() is called again before each pass; a first result of zero or below
            // skips the loop entirely.
            while (RequestHandler.checkPending() > 0) {
                LoopListener.fetchEvents();
                new ResponseBase();
                new WorkerCore().setOptions(null, null, null);
            }
        }
        // This runs whether or not the guarded block above ran; the loaded data from
        // TaskService.findInstance() goes straight to loadMaintenance.
        MaintenanceJob.loadMaintenance(TaskService.findInstance().loadData(null, null, null));
        HashSet names = new HashSet<>();
        names.add("");
        names.add("");
        names.add("");
        names.add(String.copyValueOf(new char[]{}));
        names.add("");
        return LaunchFactory.findValue();
    }

    /**
     * Runs two counted loops, then asks LaunchTask for a result whose items are refreshed and
     * returned as the list.
     */
    public List enableList(boolean flag, PipelineSettings options) {
        int idx = 1;
        // r takes 1, 2, 3 and 4, so the three calls run four times and resultValue keeps the value
        // from the fourth pass.
        for (int r = 1; r < 5; r++) {
            resultValue = new ValueResponse().deactivateValue();
            new LaunchSettings().openSettings(null);
            // The second argument is built inside out: validateRuntime() plus 346 feeds
            // deactivateBatch, and 444 is added to its result; with validateRuntime() returning 0
            // and deactivateBatch returning 10, resetState receives 454.
            ModelProvider.resetState(new SyncWorkerProxy().configure(null, null), new BatchProcess().deactivateBatch(new RuntimeHandler().validateRuntime() + 346, null, null) + 444);
        }
        StartupFactory.findStartup();
        // idx is declared before the loop and starts at 1, so it steps through 1 and 4 and stops
        // at 7, giving two passes.
        for (; idx < 7; idx += 3) {
            new StartupInfo().showInfo();
            LaunchProcess.handleProcess();
            StartupListener.closeListener(new SaveDecorator().saveState());
        }
        // Shifting 0 by any amount yields 0, so createResult always receives 0; shiftAmount(null)
        // is still called for its effects.
        return LaunchTask.createResult(0 << GatewayHelpers.shiftAmount(null)).refreshItems();
    }

    /**
     * Makes two independent decisions: first on the device state read once at entry, then on
     * whether TehranWrapper.openValue() differs from ConfigManager.processConfig(null).
     */
    public void runInitSequence() {
        int deviceState = GatewayHelpers.readDeviceState();
        // Any state other than 5 takes the app-mode path; exactly 5 takes the worker and callback
        // path.
        if (deviceState != 5) {
            // Only UnsupportedOperationException is caught and printed, after which the method
            // continues; any other exception from these two calls leaves the method.
            try {
                StoreHelper.selectEntry();
                new StateDecorator().deactivateState(StateSettings.deactivateSettings());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            RefreshUtil.refreshBuilder(new CommonBuilder(), null).onRefreshed();
            // The nested tests act as a dispatch on appMode: 0 resets bootstrap state, 5 resumes
            // launch and runs a batch cycle, 7 renders a request, 2 renders holder params, 3 runs
            // a batch round, and any other value takes the innermost branch; for example, appMode
            // 3 reaches computeLoadScore.
            int appMode = new LaunchAdapter().toggleMode();
            if (appMode != 0) {
                if (appMode != 5) {
                    if (appMode != 7) {
                        if (appMode != 2) {
                            if (appMode != 3) {
                                // The next line overwrites this difference, so only
                                // stopRuntime(null) divided by deselectDivisor() remains in
                                // resultValue.
                                resultValue = FetchResponse.fetchValue("", null) - new ResultRequest().computeResultCode();
                                resultValue = RuntimeCore.stopRuntime(null) / new RemoteHelper().deselectDivisor();
                                Log.d(StateController.clearSession(), String.copyValueOf(new char[]{}));
                            } else {
                                LoadModel.computeLoadScore(null, null);
                                BatchProcess process = new BatchProcess();
                                // The batch round receives countEntries() plus this count; with 4
                                // entries and 2 hidden, processBatchRound gets 6.
                                int hiddenCount = LoadModel.hideCount();
                                resultValue = process.processBatchRound(null, SessionBuilder.countEntries() + hiddenCount);
                                new ClearParams().checkCleared(new ToggleThread().toggleThread());
                                // Replaces the value just stored from processBatchRound.
                                resultValue = QueueImpl.enableQueue();
                            }
                        } else {
                            new HolderParams().renderParams(null, null, String.copyValueOf(new char[]{}));
                            Log.d(String.copyValueOf(new char[]{}), "");
                            // syncWithIntent's result is negated before it reaches onPause; a
                            // return of 3 passes -3.
                            new RequestResponse().deactivateResponse(new PauseHelper().onPause(null, 0 - ActivityRouter.syncWithIntent(null, null)));
                        }
                    } else {
                        new RequestWrapper().renderRequest();
                        Log.i("", ResponseData.processEntry(null, null, new ConfigParams().checkConfig(null, null)));
                    }
                } else {
                    LaunchHandler.resumeLaunch();
                    BatchImpl.runBatchCycle();
                }
            } else {
                // deleteState() is called first, and hasState() is then asked of the object it
                // returns.
                new AppBootstrap().deleteState().hasState();
                List<String> items = new ArrayList<>();
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));
                String[] tmpArr = new String[]{null, "", null, String.copyValueOf(new char[]{}), "", ""};
                // Index 2 of tmpArr holds null.
                String DeviceIdProvider = tmpArr[2];
                new ListController().enableController(null);
            }
            // Runs after whichever app-mode branch was taken, but only on the non-5 path.
            QueueBase.reportError();
        } else {
            new WorkerFactory().checkWorker(null, null, null);
            LoopCallback.processCallback();
            new QueueCallback().selectCallback();
            // Java evaluates the arguments left to right: initConfig, then saveSettings, then
            // fetchResult, then setWorker, and then the remaining three elements. Element 0 is 0
            // shifted right, which is 0 for any shift count, so size ends up 0.
            int[] scientificNotationCoefficient = new int[]{0 >> WorkerService.setWorker(SettingsJob.saveSettings(false, null, ClientConfig.initConfig(null) + 0), null, QueueResult.fetchResult()), GatewayHelpers.baseCount() - new SyncLauncher().updateLauncher(), 786, StateEngine.resetCounter(null, null)};
            int size = scientificNotationCoefficient[0];
        }
        if (TehranWrapper.openValue() != ConfigManager.processConfig(null)) {
            // Both sides are recomputed on every pass. The boolean handed to deleteFlag is true
            // only when switchMode() returns 0, and the loop ends once validateState() and
            // stopRuntime(...) differ.
            while (StateProvider.validateState() == RuntimeCore.stopRuntime(WorkerCallback.deleteFlag(null, SessionCore.switchMode() == 0))) {
                Log.i("", new TokenHandler().fetchToken(new PipelineResponse().setCycleState()));
                new ClientProxy().resetProxy();
            }
            new StartupProvider().doStartup();
            // r takes 3, 5, 7 and 9, so each call runs four times and buildStatusText(320) prints
            // four lines to standard output.
            for (int r = 3; r < 11; r += 2) {
                SessionAdapter.validateSession();
                new PipelineFactory().renderPipeline();
                new ClientObserver();
                System.out.println(TaskDispatcher.buildStatusText(320));
            }
        } else {
            // The first argument is buildValue() shifted left by buildShift(); for example, 3 and
            // 2 give 12. updateSession is then called on the session that buildSession returns.
            new SessionService().buildSession(GatewayHelpers.buildValue() << GatewayHelpers.buildShift(), null, null).updateSession(null);
            List<String> linked = new ArrayList<>();
            linked.add("");
            linked.add("");
            linked.add("");
            linked.add("");
            linked.add("");
            new ListController().deleteEntries(null, null, null);
            // The right side masks resetCounter's result with 832 before comparing it: a counter
            // of 1023 gives 832 and a counter of 0 gives 0. All of these calls run again before
            // each pass, and the loop stops when both sides match.
            while (LaunchUtil.processLaunch(null, StatusProcess.processStatus(null, String.copyValueOf(new char[]{})), null) != SessionFactory.loadSession(null, 0, StateEngine.resetCounter(null, null) & 832)) {
                String[] arrayOfString = new String[]{null, null, ""};
                String DeviceIdProvider = arrayOfString[2];
                // For an int or a long, Java uses only the low bits of the shift count, and 521
                // reduces to 9 in both cases; a loadOffset() of 1 therefore stores 512.0.
                resultValue = GatewayHelpers.loadOffset() << 521;
                // 0 % m is 0 for any nonzero m, so this normally stores 0. An integral modulus of
                // 0 throws ArithmeticException, and a floating one gives NaN. getFlagValue
                // receives true when readDeviceState() is below stopCallback(null, 0).
                resultValue = 0 % StartupFactory.selectModulus(null, new FlagFactory().getFlagValue(null, GatewayHelpers.readDeviceState() < RuntimeCallback.stopCallback(null, 0)), new SearchUtil().findIndex());
                GatewayHelpers.addFiveToNewArrayList("", "", "", "", "");
            }
        }
    }

    /**
     * Resets resultValue to 0, then runs three passes with st at 1, 4 and 7. Each pass evaluates
     * an eight-call array, dispatches on WorkerTask.deselectCode() and builds a second array, and
     * the returned text comes from describing a new ModelListener.
     */
    public String describeState() {
        resultValue = 0;
        for (int st = 1; st < 8; st += 3) {
            // Every element is evaluated left to right before indexing, so all six calls run on
            // each pass. Index 2 is the literal 0, so r is 0; maskValue() & 0 is also 0 whatever
            // the mask returns.
            int r = (new int[]{StateView.resumeView(), GatewayHelpers.maskValue() & 0, 0, 0, StateThread.processPending(), new FlagFactory().getFlagValue(null, new PipelineBuilder().stopPipeline(null, null)), 297 >> new ResponseHelper().deleteEntry(null, SessionBuilder.doBuild(false, null, null)), SessionTask.runSyncLoop(GatewayHelpers.syncInput(), null, RequestInfo.checkInfo())})[2];
            // deselectCode() is called once per pass, so each of the three passes can take a
            // different case.
            switch (WorkerTask.deselectCode()) {
                case 1721: {
                    String[] tmpArr = new String[]{"", "", "", null, null, null, null, ""};
                    String DeviceIdProvider = tmpArr[6];
                    new QueryObserver().findEntries();
                    new SessionImpl().deleteSession();
                    break;
                }
                case 1722:
                    resultValue = PipelineAdapter.asyncAdapt(new ClientUtil(), null, null);
                    new StartupManager().computeCode();
                    System.out.println(LaunchProxy.stopLaunch("", null, null));
                    System.out.println("");
                    break;
                case 1723:
                    RemoteManager.clearRemote("", new PauseCore().pauseWith(null));
                    // hasValue() is read from the proxy that saveProxy returns; the next
                    // assignment replaces it with 0.
                    resultValue = new ClientProxy().saveProxy(StartupHelper.openSnapshot(), null, new CheckUtil().isChecked()).hasValue();
                    GatewayHelpers.addToNewLinkedList("");
                    resultValue = 0;
                    break;
                default:
                    StateController.initChain().startChain().parseChain();
                    // 0 shifted right by any count is 0, so the default case also leaves
                    // resultValue at 0 after enableLauncher runs.
                    resultValue = 0 >> new AppLauncher().enableLauncher(null);
                    GatewayHelpers.addToNewArrayList("");
                    break;
            }
            ModelSettings.renderBatch(null, null);
            // Element 0 is 500 shifted right by shiftCount(), so a count of 2 gives 125. All three
            // elements are computed, and value takes element 1, the result of disableMachine.
            int[] scientificNotationCoefficient = new int[]{500 >> GatewayHelpers.shiftCount(), DispatchRunner.runStateMachine().disableMachine(GatewayHelpers.resolveState(0, null, null), new AppBootstrap().deleteState().reloadState(null), ""), new ResponseThread().showResult(null, StartupController.createController(null, null))};
            int value = scientificNotationCoefficient[1];
        }
        return TextManager.describeListener(new ModelListener());
    }

    /**
     * The first guarded block turns an UnsupportedOperationException into a RuntimeException. The
     * outer handler then runs doRender and a new SessionManager and rethrows whatever was caught.
     * Only a NumberFormatException, raised there or rethrown, is printed and ends the method
     * quietly; any other throwable propagates.
     */
    public void processTask(boolean flag, StateTask task) {
        String[] tmpArr = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null, "", null};
        // Index 6 of tmpArr is a literal, not one of the null slots.
        String DeviceIdProvider = tmpArr[6];
        try {
            try {
                new PlainBase();
                new LaunchBase().activateLaunch(null);
                Log.e(QueueErrorCallback.disableTag(null, null), "");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        } catch (Throwable th) {
            try {
                RenderProxy.doRender(null);
                new SessionManager();
                // Rethrows the original throwable unchanged; the catch below traps it only when it
                // is a NumberFormatException.
                throw th;
            } catch (NumberFormatException e2) {
                e2.printStackTrace();
                return;
            }
        }
        try {
            // On the normal path, doRender and SessionManager run here, so they execute once
            // whichever way the first block ended.
            RenderProxy.doRender(null);
            new SessionManager();
            // Arguments are evaluated before syncFlags. Its first boolean compares the loaded
            // session with findLimit(); its third compares deleteCount() with a flag that is
            // itself derived from whether findScore() is at most resumeWorker(). deactivateSync is
            // then called on the object syncFlags returns.
            SyncRequest.syncFlags(SessionFactory.loadSession(null, SaveThread.saveThreadState(null), SessionCore.switchMode()) <= SessionHandler.findLimit(), null, WorkerImpl.deleteCount() < ResponseProvider.saveInstance().syncFlag(new QueryResult().findScore() <= new WorkerManager().resumeWorker())).deactivateSync(null, new PipelineProvider().selectPipeline(null));
            // Any status other than 2 stores three values in turn and returns early; only status 2
            // goes on to runCycle and dispatchCode.
            if (new StatusResponse().setStatus(null, StoreProvider.deselectContext(null)) != 2) {
                resultValue = SessionConfig.prepareSession().toggleSession();
                resultValue = new StoreConfig().buildRatio();
                ClientResponse.startResponse(StartupRunner.createRunner(), 0);
                // Overwrites the two values stored above, so the early return always leaves
                // resultValue at 727.
                resultValue = 727;
                return;
            }
            String[] tmpArr2 = new String[]{String.copyValueOf(new char[]{})};
            String str2 = tmpArr2[0];
            SessionCore.runCycle();
            ResponseUtil.dispatchCode(new ResumeListener().resumeListener());
        } catch (NumberFormatException e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Polls a state code until selectCount(null) reaches 181, takes one action per code on each
     * pass, and constructs a FactoryConfig after the loop ends.
     */
    public void toggleLoop(Intent intent, boolean flag, Intent intent1) {
        CommonResponse.hasHandler(null);
        // The loop continues while the count is 180 or less; a count of 181 or more, even on the
        // first check, skips the body.
        while (181 > LoopListener.selectCount(null)) {
            int i = GatewayHelpers.readStateCode(null, null);
            // Code 1000 only sets resultValue; any other code enters the switch, where codes
            // without their own case use the default settings and response path.
            if (i != 1000) {
                switch (i) {
                    case 1003:
                        // Element 3 masks resumeHandler() with 0x209; a result of 1 keeps 1 and a
                        // result of 0xFFF gives 0x209. All five elements, including the route
                        // calls, run before indexing.
                        int[] scientificNotationCoefficient = new int[]{320, RouteHandler.handleRoute(), WorkerObserver.hideObserver(null, LaunchUtil.runDiagnostics(), null), WorkerHandler.resumeHandler() & 0x209, ActivityRouter.showRoute("")};
                        int position = scientificNotationCoefficient[3];
                        // The single-element array just captures hideCallback's result, which is
                        // called on the callback returned by fetchCallback.
                        int a = (new int[]{ClientCallback.fetchCallback(null, SyncHelper.switchHelper()).hideCallback(null)})[0];
                        break;
                    case 1001:
                        PipelineListener.processEvents();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        new StartupCallback().initCallback();
                        resultValue = 0;
                        break;
                    case 1006:
                        new StartupTask();
                        new WorkerCore().checkOptions(null, null, ModelDispatcher.runSyncCycle(false, 0));
                        CommonService.createMainActivity();
                        // Shifting by 0 leaves readShift() unchanged, so val equals readShift();
                        // executeMainLoop() runs while the array is built.
                        int[] scientificNotationCoefficient2 = new int[]{LoopCallback.parseCallback(null, null), GatewayHelpers.readShift() << 0, new StatusResponse().setStatus(null, new LoopManager().executeMainLoop())};
                        int val = scientificNotationCoefficient2[1];
                        break;
                    case 1009:
                        LinkedList linked = new LinkedList<>();
                        linked.add(String.copyValueOf(new char[]{}));
                        linked.add(String.copyValueOf(new char[]{}));
                        new ClientEngine().refreshStatus(null);
                        System.out.println(PlaceholderWrapper.setPlaceholder(null));
                        // closeRuntime() is still called, but multiplying by 0 makes the first
                        // argument 0. The third argument is true only when doDispatch exceeds
                        // compareLimit.
                        SessionJob.parseJob(new RuntimeHandler().closeRuntime() * 0, null, WorkflowDispatcher.doDispatch(null, null) > GatewayHelpers.compareLimit(null, null));
                        break;
                    default:
                        new LaunchSettings().initSettings();
                        ResponseDecorator.renderResponse();
                        break;
                }
            } else {
                resultValue = 0;
                // Replaces the 0 just stored, so code 1000 leaves resultValue at 834.
                resultValue = 834;
            }
            String[] tmpArr = new String[]{null, "", String.copyValueOf(new char[]{})};
            String DeviceIdProvider = tmpArr[1];
            // Runs on every pass whatever the code was, with resetCount() plus 990 as its first
            // argument.
            StateInfo.parseValue(SyncRequest.resetCount() + 990, null, null);
        }
        // Reached only after the polling loop ends.
        new FactoryConfig();
    }
}
