/*
 * Holds a ready flag, an InfoHolder, an opened flag and a loader, and offers methods that poll
 * values from GatewayHelpers and other static helpers in loops while making calls whose results
 * are mostly dropped. The constructor and runLoop set ready from a comparison or a lookup, and
 * fetchItems clears it. checkStartup sets info to null, and neither opened nor loader changes
 * after construction. Each loop here ends only when a value it polls changes, so when each method
 * returns depends on the helpers it calls.
 */
package cn.brivoto.gtscasual.base.startup.screen.support;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.BaseHolder;
import cn.brivoto.gtscasual.base.core.InfoHolder;
import cn.brivoto.gtscasual.base.core.ViewParams;
import cn.brivoto.gtscasual.base.data.model.CounterModel;
import cn.brivoto.gtscasual.base.data.model.RequestInfo;
import cn.brivoto.gtscasual.base.data.model.ProxyHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.ResourceCore;
import cn.brivoto.gtscasual.base.data.model.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.ViewFactory;
import cn.brivoto.gtscasual.base.engine.WorkerThread;
import cn.brivoto.gtscasual.base.engine.ViewListener;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.engine.LogEngine;
import cn.brivoto.gtscasual.base.engine.CallbackHolder;
import cn.brivoto.gtscasual.base.session.state.RetryCallback;
import cn.brivoto.gtscasual.base.session.state.BaseUtil;
import cn.brivoto.gtscasual.base.session.state.ListenerConfig;
import cn.brivoto.gtscasual.base.sync.update.data.UpdateData;
import cn.brivoto.gtscasual.base.view.event.ParamHelper;
import cn.brivoto.gtscasual.base.view.event.FlagTask;
import cn.brivoto.gtscasual.base.view.event.BaseView;
import cn.brivoto.gtscasual.base.state.FindThread;
import cn.brivoto.gtscasual.base.state.ConfigTask;
import cn.brivoto.gtscasual.base.state.ResetProcess;
import cn.brivoto.gtscasual.base.state.DeselectCallback;
import cn.brivoto.gtscasual.base.state.StateRequest;
import cn.brivoto.gtscasual.base.state.SettingsController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.workflow.dispatch.BaseHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.workflow.dispatch.StatusObserver;
import cn.brivoto.gtscasual.base.workflow.dispatch.MessageFactory;
import cn.brivoto.gtscasual.base.workflow.dispatch.ActivityHandler;
import cn.brivoto.gtscasual.base.worker.process.ViewService;
import cn.brivoto.gtscasual.base.worker.process.LoaderImpl;
import cn.brivoto.gtscasual.base.worker.process.ViewReloader;
import cn.brivoto.gtscasual.base.worker.process.CleanupConfig;
import cn.brivoto.gtscasual.base.worker.process.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.worker.process.DataHolder;
import cn.brivoto.gtscasual.base.worker.process.HandlerManager;
import cn.brivoto.gtscasual.base.worker.process.LogParams;
import cn.brivoto.gtscasual.base.sync.activity.provider.SyncWrapper;
import cn.brivoto.gtscasual.base.sync.activity.provider.ActivityProvider;
import cn.brivoto.gtscasual.base.snapshot.status.SwitchManager;
import cn.brivoto.gtscasual.base.snapshot.status.ResultHolder;
import cn.brivoto.gtscasual.base.snapshot.status.StatusDecorator;
import cn.brivoto.gtscasual.base.snapshot.status.SnapshotFactory;
import cn.brivoto.gtscasual.base.task.SyncManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.home.screen.builder.ThreadService;
import cn.brivoto.gtscasual.base.home.screen.builder.ConfigHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.home.screen.builder.ViewRequest;
import cn.brivoto.gtscasual.base.response.settings.ResponseHelper;
import cn.brivoto.gtscasual.base.response.settings.MessageDecorator;
import cn.brivoto.gtscasual.base.response.settings.TextListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.response.settings.CheckEngine;
import cn.brivoto.gtscasual.base.response.settings.SwitchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.sync.callback.SyncCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupConfig {

    private boolean ready;
    private InfoHolder info;
    private boolean opened;
    private LoaderImpl loader;

    /**
     * info is built and then set to null, so it is null once the constructor ends. ready ends up
     * as whether the process flag reaches ConfigHandler's size; a flag of 5 and a size of 3 give
     * true.
     */
    public StartupConfig() {
        this.ready = true;
        this.loader = new LoaderImpl();
        this.info = new InfoHolder();
        this.opened = false;

        this.info = null;

        int processFlag = GatewayHelpers.getProcessFlag();
        int threshold = ConfigHandler.getSize();
        this.ready = (processFlag >= threshold);

        // The outer loop runs once: i starts at 3 and the step to 6 ends it. The inner loop
        // repeats while getPendingAction() is nonzero.
        for (int i = 3; i < 5; i += 3) {
            new WorkerThread();
            while (GatewayHelpers.getPendingAction() != 0) {
                Log.e(GatewayHelpers.getLogTag(), StatusDecorator.updateStatus());
                // 0 % n is 0 for any nonzero n, so syncData receives 0; if start() returns 0, the
                // remainder throws ArithmeticException.
                SyncCallback.syncData(0 % new ConfigTask().setup().start(), new UpdateData());
                SwitchManager.switchView(null, null);
            }
        }
        ResponseHelper.toggle();
    }

    /**
     * Sets ready from findAsync, then loops until updateAndCheckText reaches the render threshold.
     * It returns CounterModel's count as a double, and the shift by 0 leaves it unchanged, so a
     * count of 7 returns 7.0.
     */
    public double runLoop() {
        FindThread thread = new FindThread();
        this.ready = thread.findAsync(null);

        while (true) {
            int action = GatewayHelpers.updateAndCheckText(null, null, "");
            int threshold = GatewayHelpers.getRenderThreshold();
            int i = 0;
            if (action >= threshold) {
                return CounterModel.getCount() << 0;
            }
            // Renders ten views with null on each pass that does not return.
            for (; i < 10; i++) {
                new ViewFactory().renderView(null);
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                Log.i(LogParams.getTag(), String.copyValueOf(new char[]{}));
            }
            ResetProcess.reset(null);
            if (new StartupWorker()
                    .openTask(StartupHelper.loadConfig(null), null, String.copyValueOf(new char[]{}))
                    < new HomeView()
                    .disableView(new BootstrapCore().syncState(new ParamHelper().resumeParam(null)) >> 881,
                    GatewayHelpers.reloadFromModel(null), CheckEngine.checkValue(null))) {
                ProxyHelper.sendRequest(RequestInfo.buildRequest(String.copyValueOf(new char[]{}), null),
                        null, new ListenerConfig());
                new StartupManager()
                        .processMessage(String.copyValueOf(new char[]{}), new MessageDecorator().showMessage());
                System.out.println(StateRequest.pauseState());
            }
        }
    }

    /**
     * Repeats while resumeRequestWithView returns 0, and none of the three parameters is read. The
     * result is loadImage() & 0, which is 0 for any value, returned as 0.0.
     */
    public double fetchItems(String[] str, ViewService videoCredit, ImageView creditInterface) {
        while (GatewayHelpers.resumeRequestWithView(new ViewRequest(), null, null) == 0) {
            StateRequest.parseState();
            // The try covers the load, the activity preparation and the clearing of ready, so a
            // NullPointerException skips clearing ready for that pass. It is printed to System.err
            // with an "Error: " prefix, and the loop goes on.
            try {
                ResultHolder.load();
                ActivityProvider.prepareActivity();
                this.ready = false;
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.printNullPointerError(e, GatewayHelpers.newStringBuilder("Error: "), err);
            }
        }
        new CallbackHolder();
        return new ImageViewJob().loadImage() & 0;
    }

    /**
     * Ignores both parameters and the fetched log message; the only effect is hideTask on a new
     * SyncTask.
     */
    public void registerCallback(int i, RetryCallback retryCallback) {
        LogEngine.getLogMessage();
        new SyncTask().hideTask();
    }

    public void checkStartup() {
        // The four calls repeat while the loop counter stays below 481. Afterwards settings are
        // computed, and the branch depends on whether saveWithProvider(null) is below
        // ActivityHandler.getActivity(null).
        while (GatewayHelpers.getLoopCounter() < 481) {
            new HandlerManager().handleRequest(DeselectCallback.deselectItem(null, null), null);
            new SyncWrapper().syncValue(null);
            ObserverEngine.pauseObservers();
            BaseHolder.enable(null);
        }
        SettingsController.computeSettings();
        if (TaskDispatcher.saveWithProvider(null) < ActivityHandler.getActivity(null)) {
            new SwitchResponse().switchMode();
            // The loop runs four times (i is 1, 4, 7, 10), and each pass sets info to null again.
            for (int i = 1; i < 11; i += 3) {
                this.info = null;
                System.out.println(new ViewParams().getViewId());
                Log.d(new ViewListener()
                        .resetView(null, TaskUtil.getTaskCount() > GatewayHelpers.computeLimit(null, 21)),
                        "");
            }
            System.out.println(String.copyValueOf(new char[]{}));
            // Indexing the one-element array just yields the syncWithIntent result.
            int requestCode = (new int[]{ActivityRouter.syncWithIntent(null, null)})[0];
        } else {
            Log.i(new ThreadService().buildThread(0, new ConfigTask().setup(), null).getText(),
                    new MessageFactory()
                    .buildMessage(GatewayHelpers.resolveCode(null, null), RetryCallback.getRetryCount(),
                    FlagTask.resetFlag(new StartupFlow(), null).getLabel(null)));
            // Only NumberFormatException from the sync or the cache deletion is caught and
            // printed; any other exception leaves the method.
            try {
                SyncManager.syncAll();
                CleanupConfig.deleteCache();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.printNumberFormatError(e, GatewayHelpers.newStringBuilder("Error: "), err);
            }
        }
    }

    /**
     * Neither TextView parameter is read. The outer loop runs five times, and each pass first
     * repeats its inner while loop as long as stopObserving's result stays above BaseUtil's limit.
     */
    public void pauseViews(TextView data, TextView creditInterface) {
        StatusObserver.buildStatusText(null);

        for (int iteration = 0; iteration < 5; iteration++) {
            while (new ThresholdObserver().stopObserving(null, SyncRequest.startSync(null, null, 0), 0)
                    > BaseUtil.getLimit()) {
                new HashSet<>().add("");
                new BaseHelper().clearHelper(null);
                new ResourceCore().showResource();
                Log.e(new TextListener().createText(null, new SnapshotFactory().saveSnapshot()),
                        GatewayHelpers.getViewService()
                        .openView(null, new ViewParams().getFlag(true), ObserverEngine.createObserver()));
            }
            // The loop runs once, because j starts at 0 and the step to 3 ends it. The set it
            // fills is local and dropped.
            for (int j = 0; j < 1; j += 3) {
                new StartupTask();
                HashSet<String> set = new HashSet<>();
                set.add("fljigr");
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                StartupController.hide();
            }
        }
    }

    /**
     * Reloads with a new DataHolder's data and builds a base view, then returns what startApp
     * gives on a new StartupConfig. That new instance runs the constructor's loops first and then
     * calls startApp again.
     */
    public SyncManager startApp() {
        ViewReloader.reload(new DataHolder().getData());

        new BaseView().buildView(null);

        System.out.println("");
        StartupConfig config = new StartupConfig();
        return config.startApp();
    }

}
