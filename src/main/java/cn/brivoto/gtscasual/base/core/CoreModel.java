/*
 * Static entry points that each run a fixed sequence of calls into request, routing, screen,
 * worker, session and detail helpers, and return whatever the last helper yields. State lives in
 * the class's static fields. Of these, computeRatio writes validateStamp, and enableChecks writes
 * validateKey and reloadCount; no shown method reads any of them back. runSync can block
 * indefinitely, because its inner loop has a single exit that depends on one handshake reply.
 * enableChecks wraps arithmetic failures from its main block, but lets the same kind of failure
 * from its cleanup or its final pass escape unwrapped.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.dispatch.DispatchConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.request.RequestResult;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.RequestBase;
import cn.brivoto.gtscasual.base.request.RequestProxy;
import cn.brivoto.gtscasual.base.request.RequestHelper;
import cn.brivoto.gtscasual.base.request.RequestCore;
import cn.brivoto.gtscasual.base.request.RequestBuilder;
import cn.brivoto.gtscasual.base.request.RequestResponse;
import cn.brivoto.gtscasual.base.request.RequestInfo;
import cn.brivoto.gtscasual.base.request.RequestProcess;
import cn.brivoto.gtscasual.base.request.CloseParams;
import cn.brivoto.gtscasual.base.request.RequestParams;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.session.control.SessionCore;
import cn.brivoto.gtscasual.base.session.control.ControlThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.session.control.ControlProvider;
import cn.brivoto.gtscasual.base.engine.EngineFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.EngineSettings;
import cn.brivoto.gtscasual.base.engine.EngineHelper;
import cn.brivoto.gtscasual.base.screen.status.ScreenObserver;
import cn.brivoto.gtscasual.base.screen.status.StatusCallback;
import cn.brivoto.gtscasual.base.screen.status.StatusImpl;
import cn.brivoto.gtscasual.base.screen.status.StatusListener;
import cn.brivoto.gtscasual.base.screen.status.StatusBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.screen.status.ScreenCallback;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.status.ModeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.app.launch.callback.FetchCallback;
import cn.brivoto.gtscasual.base.app.launch.callback.LaunchResponse;
import cn.brivoto.gtscasual.base.app.launch.callback.CallbackResponse;
import cn.brivoto.gtscasual.base.app.launch.callback.CallbackThread;
import cn.brivoto.gtscasual.base.app.launch.callback.CallbackData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.launch.callback.LaunchWrapper;
import cn.brivoto.gtscasual.base.app.launch.callback.LaunchObserver;
import cn.brivoto.gtscasual.base.app.launch.callback.HandshakeCallback;
import cn.brivoto.gtscasual.base.info.detail.DetailInfo;
import cn.brivoto.gtscasual.base.info.detail.DetailHelper;
import cn.brivoto.gtscasual.base.info.detail.DetailModel;
import cn.brivoto.gtscasual.base.info.detail.DetailHandler;
import cn.brivoto.gtscasual.base.decorator.StatusDecorator;
import cn.brivoto.gtscasual.base.decorator.DecorBase;
import cn.brivoto.gtscasual.base.decorator.DecorWrapper;
import cn.brivoto.gtscasual.base.decorator.DecorObserver;
import cn.brivoto.gtscasual.base.decorator.DecorTask;
import cn.brivoto.gtscasual.base.panel.routing.RoutingTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.panel.routing.RoutingUtil;
import cn.brivoto.gtscasual.base.panel.routing.RouteDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.panel.routing.RouteProvider;
import cn.brivoto.gtscasual.base.panel.routing.RouteHandler;
import cn.brivoto.gtscasual.base.service.worker.TaskService;
import cn.brivoto.gtscasual.base.service.worker.WorkerParams;
import cn.brivoto.gtscasual.base.service.worker.ServiceWorker;
import cn.brivoto.gtscasual.base.service.worker.WorkerService;
import cn.brivoto.gtscasual.base.service.worker.WorkerRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.task.process.TaskProcess;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.provider.LaunchProvider;
import cn.brivoto.gtscasual.base.launcher.provider.LaunchService;
import cn.brivoto.gtscasual.base.maintenance.job.dispatch.JobDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.job.dispatch.JobConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.model.state.StateCore;
import cn.brivoto.gtscasual.base.model.state.ScoreEngine;
import cn.brivoto.gtscasual.base.model.state.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.state.StateHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.view.listener.ViewRequest;
import cn.brivoto.gtscasual.base.view.listener.ListenerView;
import cn.brivoto.gtscasual.base.view.listener.ViewListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class CoreModel {
    private static String renderText = "";
    private static StateObserver closeObserver = new StateObserver();
    private static String reloadLabel = "";
    private static boolean openFlag = true;
    private static List toggleList = new ArrayList();
    private static boolean hideFlag = false;
    private static long updateStamp = 2017332717L;
    private static WorkerRequest startRequest = new WorkerRequest();
    private static int hasLimit = 229;
    private static int getCount = 0;
    private static List syncList = new ArrayList();
    private static long enableTime = 530424437L;
    /**
     * Set from EngineSettings.processBatch only when enableChecks takes its else branch; otherwise
     * it keeps whatever value it already had.
     */
    private static long validateKey = 107771242L;
    private static int fetchIndex = 0;
    private static long fetchDelay = 548636344L;
    private static List stopList = new ArrayList();
    private static int startIndex = 0;
    private static RefreshFactory refreshFactory = new RefreshFactory();
    private static double asyncRatio = 0.7892376246901662;
    private static List stopItems = new ArrayList();
    private static long hasOffset = 2027505405L;
    /**
     * Rewritten by every enableChecks call in its finally block, so after any such call it holds a
     * value from 0 to 253.
     */
    private static int reloadCount = 0;
    private static int isBusy = 0;
    private static long asyncToken = 1813852794L;
    private static int parseLimit = 230;
    private static List switchList = new ArrayList();
    private static int checkLimit = 831;
    /**
     * Overwritten by computeRatio with 0 on every call, since zero shifted right by any count
     * stays zero.
     */
    private static long validateStamp = 271243480L;
    private static StatusCallback deleteCallback = new StatusCallback();
    private static int fetchCount = 0;
    private static int disableLimit = 471;

    /**
     * Runs three independent steps: zeroing validateStamp, writing a debug log line and scoring.
     * The returned double comes solely from ScoreEngine.enableScore.
     */
    public static double computeRatio(Intent secondIntent, int index, String tag) {
        // 0 >> n is 0 for every n, so the stored value is always 0, but the nested routing and
        // launch calls still run before the shift.
        validateStamp = 0 >> LaunchResponse.fetchShift(RouteDecorator.loadAsync(null, null), null);
        // Both the tag and the message come from fresh helper instances, so one debug line is
        // written on each call.
        Log.d(new StatusDecorator().resetStatus(), new IdleInfo().awaitIdle());
        return ScoreEngine.enableScore(null, new StartupCoordinator(), ValidationEngine.validateInput(0, null, false));
    }

    public static void runSync(String tag, Intent secondIntent, Intent thirdIntent) {
        // Entries are cleared once, before the loop begins.
        new RequestParams().deleteEntries();
        // pass starts at 3 and jumps to 6, so this body runs exactly once.
        for (int pass = 3; pass < 5; pass += 3) {
            new LaunchService().validateState();
            // repeats until the callback answers with 383
            while (true) {
                // A fresh callback is built on each turn of the inner loop.
                HandshakeCallback callback = new HandshakeCallback();
                int lookup = GatewayHelpers.lookupIndex(null, "");
                boolean resumeFlag = true;
                // The status handed to hasCode is parsed from whether the gateway lookup returned
                // a non-negative index. Because this is the loop's only exit, runSync does not
                // return until that reply appears.
                if (383 == callback.hasCode(null, StatusListener.parseStatus(lookup >= 0, "", 256))) {
                    break;
                }
                RequestInfo.setEntry(AppStartupImpl.createStartup(), null, ModeView.switchMode());
                new DispatchConfig().getValue();
                new ScreenObserver().deselectItem(new CloseParams().closeGate(), null);
                // This session is created and discarded; the next line creates a second one as an
                // argument to buildPanelView.
                ScreenCallback.createSession();
                MainScreen view = ActivityHelper.buildPanelView(SyncRequest.syncValues(null, null, 0), ScreenCallback.createSession(), null);
                // resumeFlag drops to false when the engine weight is at most the fetch limit. For
                // example, a weight of 5 against a limit of 7 sends false to resumeScreen, while 8
                // against 7 leaves it true.
                if (new EngineFactory().getWeight(null, RouteHandler.activateRoute(null) != ControlThread.createObserverForView(null, null, StatusImpl.validateStatus()).resetToken())
                        <= FetchCallback.fetchLimit(StartupFactory.hasFlags(null, "", null),
                        new ServiceWorker().startJob(GatewayHelpers.resolveIndex(null, null), new DecorTask().enableTask(null)) == JobConfig.runSyncLoop(),
                        909 >> ViewListener.current().activateShift(null, 113, null))) {
                    resumeFlag = false;
                }
                view.resumeScreen(null, resumeFlag, null);
                // The list is filled by the gateway helper and then goes out of scope at the end
                // of the turn.
                LinkedList list = new LinkedList();
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            }
        }
        // Reached only after the loop has exited. The route, maintenance and state teardown run
        // only when the opened slot value reaches the gateway threshold.
        if (new ServiceWorker().openSlot(new DetailInfo().enableDetail(), null, "") >= GatewayHelpers.getThreshold()) {
            RouteProvider.resumeRoute(null);
            MaintenanceJob.parseResult(ModelDispatcher.dispatchStatusCode("", null), null, new RequestCore().pauseRequest(null));
            StateCore.closeAll();
        }
        // Runs on every return path, whether or not the threshold block ran.
        new SessionCore().selectSession().findEntry();
    }

    public static int enableChecks(boolean enabled, String[] values, WorkerParams params) {
        // Logs an info line before any other work.
        Log.i(SaveThread.reloadTag(), "");
        try {
            LaunchProvider.synchronizeRecords("", null, PanelEngine.createObserver(0, new SyncTask().parseTask(), null).createPanel(null, null, null));
            // Equal values take this branch as well, because the comparison is at most rather than
            // strictly less.
            if (new RoutingTask().initRouting("", null) <= RequestResponse.hasValue(null, "")) {
                new RequestProxy().openRequest();
                JobDecorator.closeJob();
            } else {
                // validateKey changes only on this branch.
                validateKey = EngineSettings.processBatch();
                String first = new String[] { "", "", "", "" }[0];
                new DecorWrapper().hideView().clearView();
                // The ready flag is true when the callback amount is at most the deactivated
                // process value.
                new LaunchObserver().showPanel().renderPanel(null, new CallbackResponse().setReady(null, new CallbackThread().showAmount(null, new AppLauncher().syncData().activateData(null, null)) <= new RequestProcess().deactivateProcess(0, null, null)), null);
            }
            // Runs after either branch, provided neither branch threw.
            new RequestBuilder().deactivateBuilder(null);
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            // Masking with 253 clears bit 1 and every bit above bit 7. An outcome of 255 stores
            // 253, an outcome of 2 stores 0, and every result lands in 0 to 253.
            reloadCount = (EngineHelper.hasOutcome() & 253) + 0;
            // round goes from 3 to 5, so the body runs once.
            for (int round = 3; round < 5; round += 2) {
                // If initResult returns 0, the division throws ArithmeticException here. That is
                // outside the try, so the exception is not wrapped and replaces any exception
                // already propagating.
                ControlProvider.resetState(ActivityRouter.showRoute(null), 481 / new RequestResult().initResult(null));
                ServiceController.reloadService(null, ServiceController.updateBuilder(), WorkerService.switchWorker());
                IntentEventImpl.handleIntentEvent(JobDecorator.syncJob(null), null);
                // Every array element is evaluated, so all these helper calls run. Index 5 is the
                // literal 0, however, so picked is always 0.
                int picked = (new int[] { StatusBase.initStatus(), DetailHandler.buildDetail("", 546), TaskService.stopTask(), TaskService.stopTask(), 0, 0, GatewayHelpers.maskLow() ^ GatewayHelpers.maskHigh(), 56 })[5];
            }
        }
        // step starts at 3 and becomes 5 after one pass, so this body runs once.
        for (int step = 3; step < 4; step += 2) {
            new DecorBase().stopBase();
            // Any resume level other than 2 takes the view, progress and settings path; exactly 2
            // takes the hash set and refresh path.
            if (StatusModel.resumeLevel() != 2) {
                LinkedList entries = new LinkedList();
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
                entries.add("");
                // 0 divided by any nonzero dispatch result is 0. A zero result throws
                // ArithmeticException, which nothing in this method catches.
                new ViewRequest().getView(0 / StartupDispatcher.resetDispatch(GatewayHelpers.parseFlag(false), TaskDispatcher.clearTask(null, 249), ""), StartupController.createController(null, ""), null);
                new TaskProcess().showProgress(null, "", new RequestHelper());
                EngineSettings.processSettings().showSettings().initSettings();
            } else {
                GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[] {}));
                DecorObserver.buildRender("", RefreshRequest.refreshCurrent().hasRefresh(null, null).hideRefresh(null));
                new PptxHandler().updateCounters();
            }
            // Runs on the single pass no matter which branch was taken.
            CallbackData.selectAllItems();
        }
        new SessionController().deselectSession();
        // A bit set in either helper result appears in the return value; for example, 4 | 1 gives
        // 5.
        return new DetailModel().stopDetail(null, null) | GatewayHelpers.combineFlags(null, null);
    }

    /**
     * Hides the main screen panel, creates a listener view and runs three rounds of request, loop
     * and detail calls. The returned list is built by RoutingUtil and does not contain anything
     * gathered here.
     */
    public static List hidePanels(ImageView view) {
        new StateHandler().fetchState(new MainScreenPanel().hidePanel(), null, String.copyValueOf(new char[] {}));
        ListenerView.createView();
        // pass takes the values 3, 6 and 9, so the body runs three times.
        for (int pass = 3; pass < 12; pass += 3) {
            RequestBase.openBase(null);
            LaunchWrapper.updateLoop();
            new DetailHelper().validateDetail();
        }
        return RoutingUtil.createList();
    }
}
