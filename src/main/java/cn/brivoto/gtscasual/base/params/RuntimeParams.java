/*
 * Holds a few numeric and text fields and a set of methods that each chain calls into helper
 * classes, returning values those helpers produce. The fields act as shared state: stopLoop and
 * applyParams both overwrite score and elapsed, and collectParams overwrites retryCount and
 * buffer. Several methods repeat work in loops whose exit depends only on values returned by the
 * helpers. Exceptions thrown by the helpers propagate to the caller, except in runCloseCheck,
 * which wraps IllegalArgumentException.
 */
package cn.brivoto.gtscasual.base.params;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.dato.settings.ConfigUtil;
import cn.brivoto.gtscasual.base.dato.settings.LoggerDecorator;
import cn.brivoto.gtscasual.base.dato.settings.ConfigSettings;
import cn.brivoto.gtscasual.base.dato.settings.RequestEngine;
import cn.brivoto.gtscasual.base.dato.settings.PathProvider;
import cn.brivoto.gtscasual.base.dato.settings.ResultInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.request.BuildListener;
import cn.brivoto.gtscasual.base.request.AsyncRequest;
import cn.brivoto.gtscasual.base.request.ViewConfig;
import cn.brivoto.gtscasual.base.request.DataModel;
import cn.brivoto.gtscasual.base.request.LoopFactory;
import cn.brivoto.gtscasual.base.request.LogConfig;
import cn.brivoto.gtscasual.base.request.BatchImpl;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.widget.ClickListener;
import cn.brivoto.gtscasual.base.ui.widget.ProgressView;
import cn.brivoto.gtscasual.base.ui.widget.ListSettings;
import cn.brivoto.gtscasual.base.app.host.startup.ScreenModel;
import cn.brivoto.gtscasual.base.app.host.startup.TextHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.app.host.startup.HostWrapper;
import cn.brivoto.gtscasual.base.app.host.startup.ReadCallback;
import cn.brivoto.gtscasual.base.form.engine.FormFactory;
import cn.brivoto.gtscasual.base.form.engine.SyncEngine;
import cn.brivoto.gtscasual.base.form.engine.ModeObserver;
import cn.brivoto.gtscasual.base.form.engine.TokenHelper;
import cn.brivoto.gtscasual.base.form.engine.CountTask;
import cn.brivoto.gtscasual.base.form.engine.TimeDecorator;
import cn.brivoto.gtscasual.base.module.ModuleInfo;
import cn.brivoto.gtscasual.base.module.ViewProxy;
import cn.brivoto.gtscasual.base.module.TagRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.layout.page.LayoutHelper;
import cn.brivoto.gtscasual.base.layout.page.WorkerProcess;
import cn.brivoto.gtscasual.base.layout.page.LoopProxy;
import cn.brivoto.gtscasual.base.layout.page.CodeCore;
import cn.brivoto.gtscasual.base.layout.page.ColorConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.layout.page.ItemWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.layout.page.PageInfo;
import cn.brivoto.gtscasual.base.layout.page.StateHandler;
import cn.brivoto.gtscasual.base.service.sync.TimerService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.sync.CacheHelper;
import cn.brivoto.gtscasual.base.service.sync.LoggerFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.state.list.task.ListAdapter;
import cn.brivoto.gtscasual.base.state.list.task.EventRequest;
import cn.brivoto.gtscasual.base.state.list.task.StateProvider;
import cn.brivoto.gtscasual.base.message.result.MessageResult;
import cn.brivoto.gtscasual.base.message.result.StateAdapter;
import cn.brivoto.gtscasual.base.message.result.ConfigWrapper;
import cn.brivoto.gtscasual.base.counter.CountBuilder;
import cn.brivoto.gtscasual.base.counter.MessageSettings;
import cn.brivoto.gtscasual.base.counter.CounterTask;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.counter.MapCallback;
import cn.brivoto.gtscasual.base.counter.ViewController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.dispatch.count.handler.CountHandler;
import cn.brivoto.gtscasual.base.dispatch.count.handler.CountFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.count.handler.ViewRequest;
import cn.brivoto.gtscasual.base.dispatch.count.handler.RefreshImpl;
import cn.brivoto.gtscasual.base.runner.observer.TaskObserver;
import cn.brivoto.gtscasual.base.runner.observer.IndexEngine;
import cn.brivoto.gtscasual.base.runner.observer.PanelCallback;
import cn.brivoto.gtscasual.base.runner.observer.LoadResult;
import cn.brivoto.gtscasual.base.runner.observer.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.runner.observer.ResponseBuilder;
import cn.brivoto.gtscasual.base.runner.observer.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.LinkedList;
import java.util.Map;

public class RuntimeParams {

    /**
     * Overwritten in stopLoop and applyParams with integer results widened to double, so after
     * either call it holds a whole number.
     */
    private double  score       = 0.7410254812270565;
    private long    timestamp   = 1917941017L;
    private int     syncCount   = 281;
    /**
     * Set in collectParams to the difference between two counts, so it can be negative.
     */
    private int     retryCount  = 0;
    /**
     * Reset to 0 inside stopLoop's loop, then set to the result of syncData in applyParams.
     */
    private long    elapsed     = 1496417064L;
    private String  buffer      = "";

    /**
     * Constructing an instance runs the helper calls immediately. Any exception from ScreenModel,
     * ViewConfig or LaunchWrapper stops construction.
     */
    public RuntimeParams() {
        new ScreenModel();
        new ViewConfig()
                .processConfig(GatewayHelpers.lookupValue(null, true),
                        ColorConfig.fetchColor() > new LaunchWrapper()
                                .createLaunch(GatewayHelpers.flagCode(true) == StateAdapter.resumeState()), null);
    }

    public boolean checkCleared(String t) {
        LayoutHelper.deselectLayout().loadLayout(null, null, null);
        new DataModel();
        // The result is true only when the selected count is strictly below the current level. For
        // example, 3 against 5 gives true, and 5 against 5 gives false.
        if (CountBuilder.selectCount(StartupHelper.openStartup()) < GatewayHelpers.currentLevel())
            return true;
        return false;
    }

    public String getSummary() {
        PathProvider.hideItem(null, LoggerDecorator.activate().isEnabled());
        // The token is built from whatever switchView returns, and the token itself is not kept.
        new TokenHelper().buildToken(null, new ViewProxy()
                .switchView(null, null, null));
        // The returned string comes only from ResultInfo. The calls above run only for their
        // effects.
        return new ResultInfo().getResult();
    }

    public boolean runCloseCheck(boolean f) {
        new StateProvider().saveState(null, null);
        String s = RequestEngine.handleRequest(null, null);
        Log.i(WorkerProcess.pollWorkerStatus(s, null, 676), "");
        boolean result;
        // result is assigned at the start of the try block. If a helper in the block throws, that
        // exception leaves the method after the finally block runs, and the return below is never
        // reached.
        try {
            result = true;
            new ItemWrapper().findItem();
            String temp = new String[]{""}[0];
            // j takes the values 4, 6, 8 and 10, so the loop body runs four times.
            for (int j = 4; j < 12; j += 2) {
                RequestCore.selectRequest(895, null);
                CodeCore.dispatchCode();
                new LoopFactory().resetLoop();
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            new ListAdapter().clearList(null);
            // Repeats while both showRoute calls return equal values. If they keep matching, the
            // method does not finish.
            while (ActivityRouter.showRoute(String.copyValueOf(new char[0])) ==
                    ActivityRouter.showRoute(StartupRunner.fetchName())) {
                // Java evaluates every array initializer in order before indexing. So
                // GatewayHelpers, ViewRequest, CountFactory, MaintenanceJob and ResponseBuilder
                // are all called on each pass, even though only element 1, the resumeView result,
                // is picked.
                int idx = new int[]{GatewayHelpers.currentLevel(),
                        new ViewRequest().resumeView(null,
                                BaseHelper.deactivateBase(), null),
                        new ResponseBuilder()
                                .initResponse(CountFactory.loadCount(null,
                                        HostWrapper.openHost(), 193) <
                                        MaintenanceJob.runMainLoop())
                                .setResponse(null),
                        234, 492, 0 << GatewayHelpers.offsetValue(null)
                }[1];
                AppStartupImpl.reloadApp(null);
                Log.e("", new MessageSettings().createMessage());
            }
            LinkedList<String> list = new LinkedList<>();
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new TaskObserver().runTasks();
        }
        // Returns false when loadImage() equals fetchSession(). Otherwise it returns result, which
        // is true whenever this line is reached.
        return new ImageViewJob().loadImage() == SessionProxy.fetchSession() ? false : result;
    }

    public void stopLoop() {
        new ConfigUtil().fetchHeader();
        // The condition is re-evaluated each pass, so LoadResult, CounterTask and ProgressView are
        // called again every iteration. The loop ends once the count exceeds the progress value.
        while (CounterTask
                .resumeCount(new LoadResult().activateResult(null, null), null) <=
                ProgressView.resumeProgress()) {
            Log.e(TagRequest.pauseTag(), "");
            // 0 modulo a nonzero integer is 0, so elapsed becomes 0. The remainder is integral, so
            // a stopTimer result of 0 throws ArithmeticException.
            elapsed  = 0 % TimerService.stopTimer();
            new RefreshImpl().refreshState();
            // i takes the values 1, 3, 5 and 7, so four batch cycles run per outer pass.
            for (int i = 1; i < 8; i += 2) {
                // Shifting by 0 leaves the value unchanged, so score receives the batch result
                // converted to double.
                score   = BatchImpl.runBatchCycle() >> 0;
                Log.e(GatewayHelpers.logTag(),
                        new SyncTask().parseTask());
            }
        }
        // Runs once after the loop ends, whether or not the loop body ever executed.
        AsyncRequest.asyncRun(new ViewController(), null,
                new ProcessHelper().deactivateProcess(
                        45 << new ReadCallback().hasUpdate(null,
                                ClickListener.parseFlag(false, null, 0)),
                        null, null));
    }

    /**
     * The returned Activity is whatever MainService.createMainActivity produces. The form, panel
     * and workflow calls run first, and any exception from them prevents the return.
     */
    public Activity buildActivity(int group) {
        new FormFactory().deactivateForm(null,
                new BuildListener().buildPanel(new ViewDecorator(), null, null)
                        .refreshPanel(null, false),
                new TimeDecorator().initTime());
        TaskRunner2.resumeWorkflow(null, null);
        return MainService.createMainActivity();
    }

    public void scanModules(ModuleInfo p) {
        // The host is set once before the loop, using the workflow result, the value 674 and a new
        // ViewHelper.
        HostWrapper.setHost(WorkflowDispatcher.doWorkflow(null, null),
                674, new ViewHelper());
        SyncHelper.openSync(null, true);
        // i takes the values 1, 4, 7 and 10, so four passes run.
        for (int i = 1; i < 11; i += 3) {
            new DashboardView().closeDashboard();
            // The comparison is recomputed each pass. When the deleteText result is lower than the
            // count, the page is cleared and a debug line is logged. Otherwise a blank line goes
            // to standard output.
            if (new TextHelper().deleteText(null, "") <
                    CountHandler.findCount()) {
                PageInfo.clearPage();
                Log.d(LoggerFactory.stopLogger().startLogger(), "");
            } else {
                String s = String.copyValueOf(new char[0]);
                System.out.println(s);
                new ViewHelper();
            }
            // Runs on every pass regardless of which branch was taken.
            StartupDispatcher.enableStartup();
            ListHelper.resetList(null, "");
        }
    }

    public Map collectParams(String key) {
        // The loop exits only when loopState() returns a negative value or a helper throws.
        // runPipeline is called on every pass, including those where the inner condition fails.
        while (GatewayHelpers.loopState() >= 0) {
            if (StateHandler.handleState() >=
                    GatewayHelpers.offsetValue(null)) {
                ListSettings.selectAndRun(null, null, null);
                // For example, counts of 7 and 9 store -2.
                retryCount = CountHandler.findCount()
                        - CountTask.deselectCount();
                String temp = new String[]{null, null,
                        String.copyValueOf(new char[0]),
                        String.copyValueOf(new char[0]),
                        null, "", "", null, ""
                }[3];
            }
            new StatusView().runPipeline();
        }
        // The log, buffer reset and map lookup happen only after the loop has ended.
        Log.d(BaseHelper.enableBase(null), "");
        buffer = "";
        // The returned map is the one MapCallback.clearMap gives for the clearTask result. No map
        // is built here.
        return MapCallback.clearMap(null, TaskDispatcher.clearTask(null, 0), null);
    }

    public void applyParams(int param) {
        // elapsed takes the sync result directly, replacing any value left by stopLoop.
        elapsed = SyncEngine.syncData(null, null, null);
        // The XOR of the two masks is computed as an integer and then widened to double. For
        // example, 6 ^ 3 gives 5, stored as 5.0.
        score   = GatewayHelpers.primaryMask() ^
                GatewayHelpers.secondaryMask(null, null);
        ConfigSettings.applyConfig(LoopInfo.runMainLoop(), null);
        // parseProcess receives the boolean from comparing thresholdValue with hideMode's result.
        // The inner block runs only when its result is greater than selectLog's.
        if (new ProcessProxy().parseProcess(
                        GatewayHelpers.thresholdValue() >
                                ModeObserver.hideMode(null,
                                        new ViewRequest().onStringsReceived(null),
                                        null))
                > LogListener.selectLog(null)) {
            // i takes the values 1, 4 and 7, so three passes run.
            for (int i = 1; i < 9; i += 3) {
                // All seven initializers are evaluated, and element 4 picks the computeIndex
                // result, so idx holds the value computeIndex returned.
                int idx = new int[]{0, 0, 0, 131,
                        GatewayHelpers.computeIndex(
                                new EventRequest(), null,
                                GatewayHelpers.baseOffset(0, null, null)),
                        217, 0
                }[4];
                ColorConfig.startColor().selectColor(null, null);
                // score is replaced on each pass, so only the last deleteTime result remains.
                score   = new TimeDecorator().deleteTime(null);
                new ConfigWrapper().disableAll(
                        IndexEngine.resetIndex(null, CacheHelper.clearCache(), null) & 0x1b1,
                        null, null);
            }
            Log.e(new LogConfig().enableLog(), MessageResult.getMessage());
            // Repeats until statusCode matches resetTag. Both sides are re-read each pass, so the
            // loop ends only when the helpers report equal values.
            while (GatewayHelpers.statusCode(null, "") != TagRequest.resetTag()) {
                // Adding 0 leaves the value unchanged, so idx is exactly what stopLoop returns.
                int idx = new int[]{
                        LoopProxy.processLoop(null, null, null)
                                .stopLoop(null, null) + 0
                }[0];
                ModeObserver.initMode();
                PanelCallback.showPanel().disablePanel(645).getPanel();
            }
        }
    }
}
