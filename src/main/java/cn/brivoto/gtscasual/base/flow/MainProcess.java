/*
 * Runs a long, fixed sequence of calls into many other components of the app, mostly with null,
 * empty or constant arguments, and passes the result of one call as an argument to the next. The
 * constructor makes four passes over a batch of such calls with its own exception handling, then
 * runs one conditional step and two unconditional ones. renderValue compares two values from
 * GatewayHelpers on each pass and runs a batch of calls while the first is not larger. Otherwise
 * it branches on a dispatch code and returns what ResultListener.findResult yields. The class
 * keeps no fields, so the two members share no state.
 */
package cn.brivoto.gtscasual.base.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.setup.config.ModuleConfig;
import cn.brivoto.gtscasual.base.setup.config.RequestHelper;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HostInfo;
import cn.brivoto.gtscasual.base.dato.model.PageHandler;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.view.ContextInfo;
import cn.brivoto.gtscasual.base.view.DisplaySettings;
import cn.brivoto.gtscasual.base.data.source.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.data.source.DataRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.data.source.FetchCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.data.source.HandlerBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.data.source.QueueConfig;
import cn.brivoto.gtscasual.base.data.source.WorkerThread;
import cn.brivoto.gtscasual.base.data.source.ValueProvider;
import cn.brivoto.gtscasual.base.data.source.SelectionController;
import cn.brivoto.gtscasual.base.network.remote.response.CountResponse;
import cn.brivoto.gtscasual.base.network.remote.response.ContentResponse;
import cn.brivoto.gtscasual.base.network.remote.response.FeedModel;
import cn.brivoto.gtscasual.base.network.remote.response.QueueThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.network.remote.response.LinkWrapper;
import cn.brivoto.gtscasual.base.network.remote.response.OperationObserver;
import cn.brivoto.gtscasual.base.network.remote.response.ResultObserver;
import cn.brivoto.gtscasual.base.feature.detail.impl.DetailImpl;
import cn.brivoto.gtscasual.base.engine.core.ScoreEngine;
import cn.brivoto.gtscasual.base.engine.core.ShiftTask;
import cn.brivoto.gtscasual.base.engine.core.FlowBase;
import cn.brivoto.gtscasual.base.engine.core.BuildHandler;
import cn.brivoto.gtscasual.base.engine.core.CleanupDecorator;
import cn.brivoto.gtscasual.base.settings.ActionHandler;
import cn.brivoto.gtscasual.base.settings.ActivationTask;
import cn.brivoto.gtscasual.base.settings.IntentSettings;
import cn.brivoto.gtscasual.base.settings.PeerCallback;
import cn.brivoto.gtscasual.base.settings.ServiceProxy;
import cn.brivoto.gtscasual.base.settings.ActivityProcess;
import cn.brivoto.gtscasual.base.settings.CreateListener;
import cn.brivoto.gtscasual.base.settings.FlagCore;
import cn.brivoto.gtscasual.base.settings.SampleCore;
import cn.brivoto.gtscasual.base.job.worker.RefreshManager;
import cn.brivoto.gtscasual.base.job.worker.DisplayManager;
import cn.brivoto.gtscasual.base.job.worker.InitTask;
import cn.brivoto.gtscasual.base.job.worker.PrepareEngine;
import cn.brivoto.gtscasual.base.job.worker.StatisticsModel;
import cn.brivoto.gtscasual.base.job.worker.DisableProcess;
import cn.brivoto.gtscasual.base.job.worker.ResultListener;
import cn.brivoto.gtscasual.base.job.worker.LoadHelper;
import cn.brivoto.gtscasual.base.job.worker.StatusObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.worker.TagImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.worker.MessageData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.util.common.CheckUtil;
import cn.brivoto.gtscasual.base.util.common.EntryService;
import cn.brivoto.gtscasual.base.util.common.ScopeUtil;
import cn.brivoto.gtscasual.base.util.common.NumberFactory;
import cn.brivoto.gtscasual.base.service.sync.request.SwitchRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.handler.FetchResult;
import cn.brivoto.gtscasual.base.result.handler.AppLauncher;
import cn.brivoto.gtscasual.base.result.handler.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.handler.DeactivationService;
import cn.brivoto.gtscasual.base.result.handler.InitBase;
import cn.brivoto.gtscasual.base.provider.ScoreProvider;
import cn.brivoto.gtscasual.base.provider.CheckResponse;
import cn.brivoto.gtscasual.base.provider.RetryAdapter;
import cn.brivoto.gtscasual.base.provider.TriggerObserver;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.provider.CloseCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.task.async.callback.ResumeEngine;
import cn.brivoto.gtscasual.base.task.async.callback.LoopTask;
import cn.brivoto.gtscasual.base.task.async.callback.ModeCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.task.async.callback.RetryRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.task.async.callback.StopService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.task.async.callback.SourceFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.event.listener.CloseResponse;
import cn.brivoto.gtscasual.base.event.listener.AccessEngine;
import cn.brivoto.gtscasual.base.event.listener.SyncController;
import cn.brivoto.gtscasual.base.event.listener.HeaderInfo;
import cn.brivoto.gtscasual.base.event.listener.HideListener;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.event.listener.ActivationResult;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.event.listener.StopCallback;
import cn.brivoto.gtscasual.base.params.model.UpdateParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class MainProcess {
    /**
     * Construction does real work: each new MainProcess runs the loop and the calls after it. Any
     * exception they throw leaves the constructor, except a NumberFormatException from the first
     * inner block.
     */
    public MainProcess() {
        // i takes the values 3, 5, 7 and 9, so the body runs four times; i is read only by the
        // loop condition.
        for (int i = 3; i < 10; i += 2) {
            new PauseResult();
            try {
                try {
                    new HideListener().hideContent();
                    Log.e("", StatusObserver.buildStatusText(null));
                    ReloadHelper.isReady();
                    new SyncWorker().toggleRate();
                } catch (NumberFormatException nfe) {
                    // A NumberFormatException from any of the four calls above is handled here.
                    // Its message and a code are printed, and the pass goes on to the
                    // processIntents step.
                    System.err.println("" + nfe.getMessage());
                    // The remainder keeps the sign of hashCode, so errorCode lies between -999 and
                    // 999; a hash of 123456 gives 456, and -123456 gives -456.
                    int errorCode = nfe.hashCode() % 1000;
                    System.err.println("" + errorCode);
                }
            } catch (Throwable t) {
                // Any other throwable from the inner block lands here, and so does one raised
                // inside the NumberFormatException handler. The two calls run first, then the same
                // object is rethrown, ending the constructor.
                GatewayHelpers.addFiveToNewArrayList("", "", "",
                        "", "");
                IntentSettings.processIntents(null, null);
                throw t;
            }

            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");

            // Runs once per pass that did not throw, so processIntents is called four times here
            // when nothing fails.
            IntentSettings.processIntents(null, null);
        }
        // Runs once, after the loop. The entry is deleted first, and the startup flow runs only
        // when that result differs, by !=, from the result of syncTask.
        if (GatewayHelpers.findBuilderThread()
                .deleteEntry(SyncTaskImpl.updateIndex(null, null, null), true, null)
                != GatewayHelpers.syncTask(null, null)) {
            System.out.println("");
            new FlowBase().runStartupFlow();
        }
        // These two calls run on every construction that gets this far, whatever the branch above
        // did.
        SaveThread.loadState();
        new DetailImpl().processDetail(null, null);
    }

    /**
     * Each outer pass reads a fresh pair of values, so the method may loop any number of times. It
     * returns only from a pass that skips the first branch, and that pass ends with the dashboard
     * log and findResult.
     */
    public double renderValue() {
        // Repeats the first branch until the model value exceeds the manager value.
        while (true) {
            int nl = GatewayHelpers.startModel();
            int managerValue = GatewayHelpers.resumeManager();
            // counter restarts at 1 on every pass. The dispatch branch never changes it, so
            // counter != 0 is always true there.
            int counter = 1;
            if (nl <= managerValue) {
                // j runs from 1 to 9, so the request-building body runs nine times per pass.
                for (int j = 1; j < 10; j++) {
                    RequestHelper.sendRequest(new CreateListener()
                            .createHandler(GatewayHelpers.getCount() > 0, null, ""),
                            null);
                    // values is rebuilt on each j step and its slots hold the call results in
                    // order; only slot 2 is read back, into second.
                    int[] values = new int[6];
                    values[0] = SaveThread.saveValue(CheckResponse.checkStatus("", null, false));
                    values[1] = HostInfo.activateHost();
                    values[2] = 990;
                    values[3] = StatusModel.resumeStatus();
                    // A Java int shift uses only the low five bits of its right operand, so 998 >>
                    // n equals 998 >> (n & 31); n = 3 and n = 33 both give 124. The nested calls
                    // all run first, innermost arguments left to right.
                    values[4] = 998 >> GatewayHelpers.deactivateWith(null, new DeactivationProcess(),
                            StopCallback.stopWithValue(null,
                            new WorkerThread()
                            .deleteItem(new ItemAdapter(), new ActivationResult().activateResult(null, null),
                            new QueueConfig().refreshState()) + 0), null);
                    ProcessProxy proxy = new ProcessProxy();
                    int probeResult = new RuleCore().runProbeLoop(UpdateParams.updateSettings().createOptions(), null);
                    StopService service = new StopService();
                    int loadedCount = LoadHelper.deselectLoader().loadCount(null, null, null);
                    // Shifting 0 by any amount gives 0, so values[5] is always 0. parseFlag and
                    // every call in its argument still run; probeResult was already computed
                    // above.
                    values[5] = 0 >> proxy.parseFlag(probeResult >= LoopTask.runSyncLoop(service.stopTask(new OperationObserver()
                            .stopObserving(null, null) + loadedCount), null, ""));
                    int second = values[2];
                    String s = (new String[]{"", "", null, String.copyValueOf(new char[]{})})[0];
                }
                // counter is not reset before this loop, so it goes from 1 to 10, runs ten times
                // and ends at 11. The continue discards that value, and the next pass resets it.
                for (; counter < 11; counter++) {
                    new StatusView().hasStatus();
                    RenderProxy.render(null);
                    Log.e(String.copyValueOf(new char[]{}),
                            DisplaySettings.buildDisplayText(FlagCore.onFlag(null, null, false)));
                }
                continue;
            }

            // Reached only when nl is greater than managerValue. The selectStartup result is
            // shifted right by the value of deselectShift (low five bits only) before it is passed
            // on. The returned code picks a case below.
            int dispatchResult = DispatchRunner.runStateMachine()
                    .disableDispatch(StartupHelper.selectStartup(new ItemAdapter().refreshItems(false), null, 0)
                            >> ShiftTask.deselectShift(), null, "");
            // Codes 0, 1, 4 and 8 have their own cases; every other value, negatives included,
            // goes to default. Each case ends with break, so unless something throws, control
            // reaches the log and return after the switch.
            switch (dispatchResult) {
                case 0: {
                    new StatisticsModel().collectStatistics();
                    // The refresh path runs when the two values differ; the else path runs when
                    // they are equal.
                    if (GroupModel.hideGroup() != GatewayHelpers.resumeCore()) {
                        new RefreshManager().refreshManager().apply();
                        // The third argument is true when runSyncLoop(862, ...) yields more than
                        // start(...), and false otherwise.
                        new DeactivationService()
                                .deactivateService(null, new InputEngine(),
                                LoopTask.runSyncLoop(862, new JobService(),
                                String.copyValueOf(new char[]{}))
                                > new StartupFlow().start(null, EntryService.stopEntry()));
                        new ContextInfo().activateContext(null, null, null);
                        BuildHandler.buildText("", new QueueThread().showQueue(null, true));
                    } else {
                        // Java evaluates every array initializer element left to right, so all
                        // five calls run even though only index 2 is kept. That element is masked
                        // with 0x167 (binary 101100111): a setSession result of 0x1FF gives 0x167,
                        // and 0x10 gives 0.
                        int selected = (new int[]{new QueueThread()
                                .showQueue(null,
                                GatewayHelpers.getTaskStopper(null, null)
                                .stopTask(LoopTask.runSyncLoop(GatewayHelpers.getLoopCount(null) | 0, null,
                                "")) != GatewayHelpers.syncTask(null, null)),
                                FlagResponse.hasFlag(null, ""),
                                SessionModel.setSession(new CheckUtil().resetCheck(), null) & 0x167,
                                GatewayHelpers.clearAdapter(), new ModuleConfig().loadModule() * 685})[2];
                        WorkflowDispatcher.initDispatcher().deselect();
                        new LoadView().loadView();
                        Log.i(new MessageData()
                                .hideMessage(null,
                                BuildHandler.buildText(String.copyValueOf(new char[]{}),
                                StartupHelper.selectStartup(null, null, 0) + 0), new ActionHandler()),
                                ValueProvider.initValue());
                    }
                    // Runs after either branch above. The retry loop and feed log follow only when
                    // the result of clearWithObserver equals the result of loadSource.
                    if (GatewayHelpers.clearWithObserver(GatewayHelpers.hasFromView(null, null),
                            GatewayHelpers.activateEngine(null, null)
                            >= AppBootstrap.disableBootstrap(new StartupFlow().start(null, 0)), null)
                            == SourceFactory.loadSource(null, NumberFactory.processNumber(),
                            new AppStartupTask().disableStartup())) {
                        new RetryRequest().runRetryLoop();
                        Log.i(String.copyValueOf(new char[]{}), new FeedModel().renderFeed());
                    }
                    // handlerCode is read once. Codes 303 to 306 and any code not listed fall to
                    // default.
                    int handlerCode = HandlerBase.initHandler();
                    switch (handlerCode) {
                        case 301: {
                            String s = (new String[]{"", null, "", "", null, "", null,
                                    String.copyValueOf(new char[]{})})[7];
                            new TriggerObserver();
                            break;
                        }
                        case 302: {
                            // counter is 1 here, so the ternary reduces to enableFromIntent(null)
                            // == getIntentValue(null, null). Equal values pass true, different
                            // values pass false.
                            MaintenanceJob.runStartup(null,
                                    GatewayHelpers.enableFromIntent(null)
                                    != GatewayHelpers.getIntentValue(null, null) ? false : counter != 0, null);
                            ArrayList<String> list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "",
                                    "");
                            break;
                        }
                        case 307:
                            new DisplayManager();
                            MainFlowBase.runMainFlow();
                            break;
                        case 308:
                            // The queue is closed before the timer action and the validation. The
                            // later calls take no value from the close.
                            new QueueThread().deselectQueue().closeQueue(null, null);
                            TimerThread.dispatchStateAction(DataRequest.runSyncLoop(null, HandlerBase.updateHandler())
                                    .buildResult(0));
                            new MainView()
                                    .validate(new ConnectionImpl().loadConnection(0, null, null), null,
                                    CloseCallback.closeCallback());
                            break;
                        case 309: {
                            // With counter at 1, the boolean passed is closeView() <=
                            // hideLimit(...). Values 5 and 7 give true; 7 and 5 give false.
                            LinkWrapper.parseLink(GatewayHelpers.closeView()
                                    > new LimitJob().hideLimit(PeerCallback.deselectPeer(null, null))
                                    ? false : counter != 0, "");
                            LinkedList<String> list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            break;
                        }
                        default: {
                            ArrayList list = GatewayHelpers.buildPairList("", "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            Log.e(TagImpl.disableTag(), new MainScreen().saveScreen());
                            // With counter at 1, the second argument is processEngine <
                            // getThreshold. For example, 2 and 3 give true; 3 and 3 give false.
                            new ProcessingJob()
                                    .disableProcessing(null,
                                    GatewayHelpers.processEngine(null, null)
                                    >= GatewayHelpers.getThreshold(null, null) ? false : counter != 0,
                                    AppBootstrap.disableBootstrap(0));
                            FetchCallback.clearFetch();
                            break;
                        }
                    }
                    break;
                }
                // Code 1 runs four independent calls in order, then leaves the switch.
                case 1:
                    new RefreshCore().refresh();
                    new ModuleConfig().findModule();
                    new HeaderInfo();
                    DisableProcess.disable();
                    break;
                case 4:
                    // reload receives true when measureRetry returns any nonzero value, negatives
                    // included.
                    new ActivityProcess()
                            .findActivity(null, null,
                                    ReloadHelper.reload(RetryAdapter.measureRetry("") != 0, null));

                    // The boolean given to open is true when the dispatch result differs from
                    // getDispatchCode.
                    CloseResponse.close(null,
                            AppStartupImpl.open(null,
                                    DispatchRunner.runStateMachine()
                                            .disableDispatch(HostInfo.activateHost(),
                                                    GatewayHelpers.reloadFromModel(null), new AppLauncher().reloadLauncher())
                                            != GatewayHelpers.getDispatchCode()), String.copyValueOf(new char[]{}));
                    // If fetchCount returns 0, the remainder throws ArithmeticException, which
                    // leaves renderValue before the log and return. A count of 20 gives 131 % 20 =
                    // 11.
                    if (MaintenanceJob.runMainLoop() != new RuleCore()
                            .runProbeLoop(TaskDispatcher.buildStatusText(131 % CountResponse.fetchCount("", null)), null)) {
                        // With counter at 1, the ternary passes switchProxyWithContext >
                        // saveSettings. saveSettings itself receives true when 645 <
                        // runSyncLoop(...).
                        new RetryRequest()
                                .enableRetry(GatewayHelpers.switchProxyWithContext(new ServiceProxy(), null, null)
                                        <= SettingsJob.saveSettings(645
                                        < LoopTask.runSyncLoop(GatewayHelpers.processCore(null),
                                        new JobService(), DisplaySettings.buildDisplayText(false)), null,
                                        new DeactivationProcess().deactivate(138, null, null)) ? false : counter != 0, null, null);
                        new SyncWorker().syncAndReturnCode();
                        new SwitchRequest().closeRequest(null, null);
                    }
                    break;
                case 8: {
                    // The decorate-and-prepare path runs when the two values match; otherwise the
                    // reset-worker path runs.
                    if (GatewayHelpers.hideViewFromStrings(null)
                            == GatewayHelpers.processEngine(null, null)) {
                        SelectionController.selectOption(null, ScoreProvider.deactivateProvider());

                        new LinkedList<>().add("");

                        new ResumeDecorator().resumeDecoration(null);
                        PrepareEngine.prepare(new PageHandler(), new ResumeEngine().resumeEngine(""));
                    } else {
                        GatewayHelpers.buildSingleList("")
                                .add(String.copyValueOf(new char[]{}));
                        // Shifting 0 always yields 0, so the second argument of resetWorker is 0
                        // whatever enableFlag returns. enableFlag still runs, and since counter is
                        // 1 it is given getSampleValue >= showScore.
                        ResetWorker.resetWorker(null,
                            0
                            >> GatewayHelpers.enableFlag(GatewayHelpers.getSampleValue(new SampleCore(),
                            null) < ScoreEngine.showScore() ? false : counter != 0, null), null)
                        .stopWorker(new ModeCallback().switchMode(),
                        new ContentResponse().setContent(null, false)).show();
                        StopCallback.resumeCallback();
                    }

                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");

                    // Runs after either path, so code 8 always ends with this sync loop.
                    new SyncController().runSyncLoop().execute();
                    break;
                }
                // Every code other than 0, 1, 4 and 8 lands here.
                default: {
                    new CleanupDecorator().cleanUp(null);
                    try {
                        // Index 5 of the array is null, so s is null; the copyValueOf calls in the
                        // initializer still run.
                        String s = (new String[]{"", "", null,
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null})[5];
                        StartupRunner.setRunner().setLabel(null, "");
                    } catch (UnsupportedOperationException uoe) {
                        // Only an UnsupportedOperationException from setRunner or setLabel is
                        // handled here. Any other exception passes on after the finally block.
                        System.err.println("" + uoe.getMessage());
                        int errorCode = uoe.hashCode() % 1000;
                        System.err.println("" + errorCode);
                    } finally {
                        // These four calls run whether the try block finished, was caught, or
                        // threw something that propagates.
                        new LaunchController().checkStatus();
                        FetchResult.fetchResult();
                        new StateParams().deactivateState();
                        new SwitchRequest().switchRequest();
                    }
                    // Three passes, for j = 1, 2 and 3; each one reads the result text and host
                    // afresh.
                    for (int j = 1; j < 4; j++) {
                        System.out.println(FetchResult.getResultText());
                        int host = (new int[]{HostInfo.activateHost()})[0];
                        // The score passed is 618 minus the result of processIntent. processIntent
                        // receives hasFetched() times 843, so a fetch count of 2 gives 1686.
                        ScoreProvider.onScore(null,
                                618 - new ResultObserver()
                                        .processIntent(null, new PauseResult().pauseResult(null),
                                        FetchCallback.hasFetched() * 843), new ScopeUtil());
                    }
                    try {
                        // All four elements are evaluated before index 1, the result of
                        // disableInit, is taken. The third element follows the same low-five-bit
                        // shift rule, so runMigration returning 1 gives 926.
                        int second = (new int[]{new InitTask()
                                .initTask(new HideListener().createListener(null, null), null),
                                InitBase.initBase().disableInit(), 463 << CacheSettings.runMigration(),
                                new SyncWorker().syncAndReturnCode()
                                + new ActivationTask().resumeTask().activateWith(AccessEngine.checkAccess())})[1];
                    } catch (IllegalStateException iex) {
                        PrintStream err = System.err;
                        // Only IllegalStateException is caught here. It is printed through
                        // printError to standard error with a fresh builder.
                        GatewayHelpers.printError(iex,
                                GatewayHelpers.buildStringBuilder(""), err);
                    }
                    break;
                }
            }

            // Every case that completes reaches this log, with the result of closeDashboard as the
            // tag and an empty message.
            Log.i(new DashboardView().closeDashboard(), "");

            // This return ends the while loop, so the method makes at most one pass through the
            // dispatch switch.
            return ResultListener.findResult();
        }
    }
}
