/*
 * StateModel keeps four fields: a LaunchController, a raw List, a double ratio and a long stamp.
 * Its constructor and three public methods each run a fixed chain of calls into the service,
 * store, loader, observer, factory and launch classes, and reassign those fields along the way.
 * The constructor seeds the fields, then branches first on GatewayHelpers counts and then on a
 * status code read in a finally block. fetchScore, openState and setupHandler drive further call
 * chains gated by loops and comparisons against GatewayHelpers values. fetchScore and
 * getStatusText return fixed values, and setupHandler returns a new ResultHandler.
 */
package cn.brivoto.gtscasual.base.core.model;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.task.dispatch.DispatchTask;
import cn.brivoto.gtscasual.base.task.dispatch.ResultHandler;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.service.SelectRequest;
import cn.brivoto.gtscasual.base.service.HandleWorker;
import cn.brivoto.gtscasual.base.service.StateBase;
import cn.brivoto.gtscasual.base.service.ViewProxy;
import cn.brivoto.gtscasual.base.service.SyncService;
import cn.brivoto.gtscasual.base.service.AppBootstrap;
import cn.brivoto.gtscasual.base.service.ListHelper;
import cn.brivoto.gtscasual.base.service.InitResponse;
import cn.brivoto.gtscasual.base.service.RefreshProvider;
import cn.brivoto.gtscasual.base.service.ActivationCore;
import cn.brivoto.gtscasual.base.service.ToggleProcess;
import cn.brivoto.gtscasual.base.service.ResetWorker;
import cn.brivoto.gtscasual.base.data.store.StoreCallback;
import cn.brivoto.gtscasual.base.data.store.StoreService;
import cn.brivoto.gtscasual.base.data.store.ListenerRequest;
import cn.brivoto.gtscasual.base.data.store.StatusProxy;
import cn.brivoto.gtscasual.base.data.store.ActivationInfo;
import cn.brivoto.gtscasual.base.data.store.SettingWrapper;
import cn.brivoto.gtscasual.base.data.store.StoreCore;
import cn.brivoto.gtscasual.base.data.store.FetchProvider;
import cn.brivoto.gtscasual.base.thread.RefreshThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.thread.BuildCallback;
import cn.brivoto.gtscasual.base.ui.view.ViewObserver;
import cn.brivoto.gtscasual.base.ui.view.HiddenView;
import cn.brivoto.gtscasual.base.ui.view.ToggleCore;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.view.FetchView;
import cn.brivoto.gtscasual.base.ui.view.ViewSettings;
import cn.brivoto.gtscasual.base.config.runtime.loader.FetchCallback;
import cn.brivoto.gtscasual.base.config.runtime.loader.SaveProvider;
import cn.brivoto.gtscasual.base.config.runtime.loader.LoaderModel;
import cn.brivoto.gtscasual.base.config.runtime.loader.LoaderThread;
import cn.brivoto.gtscasual.base.config.runtime.loader.LoaderHelper;
import cn.brivoto.gtscasual.base.config.runtime.loader.LoaderData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.runtime.loader.RuntimeConfig;
import cn.brivoto.gtscasual.base.config.runtime.loader.RuntimeSettings;
import cn.brivoto.gtscasual.base.manager.state.session.SessionManager;
import cn.brivoto.gtscasual.base.observer.ObserverController;
import cn.brivoto.gtscasual.base.observer.ObserverBase;
import cn.brivoto.gtscasual.base.observer.SwitchObserver;
import cn.brivoto.gtscasual.base.observer.CloseResult;
import cn.brivoto.gtscasual.base.observer.ObserverProxy;
import cn.brivoto.gtscasual.base.observer.ObserverListener;
import cn.brivoto.gtscasual.base.observer.ObserverCore;
import cn.brivoto.gtscasual.base.util.proxy.ProxyListener;
import cn.brivoto.gtscasual.base.util.proxy.ProxyBase;
import cn.brivoto.gtscasual.base.util.proxy.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.util.proxy.ProxyProcess;
import cn.brivoto.gtscasual.base.util.proxy.RenderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.util.proxy.ImageProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.launch.LaunchBuilder;
import cn.brivoto.gtscasual.base.sync.launch.LaunchBase;
import cn.brivoto.gtscasual.base.sync.launch.LaunchCallback;
import cn.brivoto.gtscasual.base.sync.launch.LaunchController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.launch.SyncManager;
import cn.brivoto.gtscasual.base.sync.launch.LaunchProvider;
import cn.brivoto.gtscasual.base.adapter.worker.list.ListAdapter;
import cn.brivoto.gtscasual.base.adapter.worker.list.ListWrapper;
import cn.brivoto.gtscasual.base.adapter.worker.list.PauseListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.adapter.worker.list.ListProvider;
import cn.brivoto.gtscasual.base.job.data.JobData;
import cn.brivoto.gtscasual.base.job.data.DataJob;
import cn.brivoto.gtscasual.base.job.data.RenderBase;
import cn.brivoto.gtscasual.base.job.data.JobBase;
import cn.brivoto.gtscasual.base.factory.BuildModel;
import cn.brivoto.gtscasual.base.factory.ConfigBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.LabelFactory;
import cn.brivoto.gtscasual.base.factory.ResumeFactory;
import cn.brivoto.gtscasual.base.factory.FactoryRequest;
import cn.brivoto.gtscasual.base.factory.RequestTask;
import cn.brivoto.gtscasual.base.factory.FlagProvider;
import cn.brivoto.gtscasual.base.factory.ScoreBuilder;
import cn.brivoto.gtscasual.base.factory.CloseDecorator;
import cn.brivoto.gtscasual.base.factory.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.request.builder.params.SyncTask;
import cn.brivoto.gtscasual.base.request.builder.params.ProcessResult;
import cn.brivoto.gtscasual.base.request.builder.params.EntryBuilder;
import cn.brivoto.gtscasual.base.request.builder.params.RetryRequest;
import cn.brivoto.gtscasual.base.request.builder.params.IntentData;
import cn.brivoto.gtscasual.base.request.builder.params.FindHandler;
import cn.brivoto.gtscasual.base.request.builder.params.LoadFactory;
import cn.brivoto.gtscasual.base.request.builder.params.ResumeRequest;
import cn.brivoto.gtscasual.base.request.builder.params.StatusParams;
import cn.brivoto.gtscasual.base.request.builder.params.ParamsProvider;
import cn.brivoto.gtscasual.base.callback.result.ResultEngine;
import cn.brivoto.gtscasual.base.callback.result.ResultCallback;
import cn.brivoto.gtscasual.base.callback.result.CallbackResult;
import cn.brivoto.gtscasual.base.callback.result.DeactivateEngine;
import cn.brivoto.gtscasual.base.callback.result.StatusCodeProvider;
import cn.brivoto.gtscasual.base.callback.result.CheckTask;
import cn.brivoto.gtscasual.base.callback.result.MessageWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.callback.result.ResultSettings;
import cn.brivoto.gtscasual.base.action.request.SwitchRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateModel {

    /**
     * Created in the constructor and set to null there when the status code is 3. openState
     * replaces it with findController results in its case 2 and default branches.
     */
    private LaunchController controller;
    /**
     * Starts as an empty ArrayList, but the constructor's finally block sets it to null, so it is
     * null once construction completes.
     */
    private List entries;
    /**
     * Seeded with a fixed value, then overwritten by fetchScore, by openState's inner loop and by
     * setupHandler's else branch.
     */
    private double ratio;
    /**
     * Seeded with a fixed value, then overwritten by fetchScore's loop and by setupHandler's first
     * step.
     */
    private long stamp;

    /**
     * Steps run in a fixed order: field seeding, an optional block gated on GatewayHelpers counts,
     * a try/finally that branches on a status code, then two trailing calls that run whenever the
     * earlier steps finish without an exception escaping.
     */
    public StateModel() {
        controller = new LaunchController();
        entries = new ArrayList();
        ratio = 0.5626157404982761;
        stamp = 1788531523L;

        // The block runs only when the primary count is strictly greater than the secondary count,
        // so equal counts skip it.
        if (GatewayHelpers.getPrimaryCount() > GatewayHelpers.getSecondaryCount()) {
            // Only ArrayIndexOutOfBoundsException is caught here; any other exception from
            // loadState or renderItems leaves the constructor.
            try {
                ProxyBase base = new ProxyBase();
                base.loadState();
                List list = new ArrayList();
                list.add("");
                list.add("");
                RenderFactory.renderItems(null, null);
            } catch (ArrayIndexOutOfBoundsException aioobe) {
                // On that exception, GatewayHelpers builds an index-and-hash message from the
                // exception with 1000 as its last argument, and printError writes it to standard
                // error.
                PrintStream err = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.logArrayIndexAndHash(aioobe,
                        GatewayHelpers.createBuilder(""), err, 1000),
                        System.err);
            }
            ListHelper.resetList(null, "");
            // Both fetchValue arguments are evaluated before the call, so doDispatch runs before
            // initializeView. The four calls below run only when the result is strictly above
            // computeLimit.
            if (FetchCallback.fetchValue(WorkflowDispatcher.doDispatch(null, null), InitResponse.initializeView(null), 0)
                    > GatewayHelpers.computeLimit(null, null, null)) {
                StartupDispatcher.pauseStartup(null, new CheckTask().isChecked());
                IntentData.onIntentReceived(null, null);
                new ViewProxy().bindViews(new ToggleCore().toggleState(), null, null);
                Log.i("", new AppBootstrap().stopBootstrap(RenderBase.renderValue()));
            }
            // Java's remainder keeps the dividend's sign, so resetCount % 647 lies between -646
            // and 646. For example, 1300 % 647 is 6 and -1300 % 647 is -6. The added 0 leaves the
            // runSyncLoop result unchanged.
            new SyncManager()
                    .syncRequest(LaunchCallback.pauseLaunch(null, ""),
                    SyncTask.runSyncLoop(new LaunchProvider().resetCount(null) % 647, new SyncService(),
                    StatusProxy.resolveStatusLabel(null)) + 0);
        }
        // Only ArithmeticException is handled. The finally block runs after normal completion,
        // after that catch, and before any other exception propagates.
        try {
            LaunchBase.toggleLaunch();
            Log.e("", "");
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, so the printed value ranges from -999 to 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // The status code selects one of four paths: 1, 3, 9, or any other value.
            int state = StatusCodeProvider.prepareStatusCode(null);
            if (state == 1) {
                SettingWrapper.applySetting();
                Log.i(MessageWrapper.startMessage(null, new SessionManager(), RenderBase.renderValue()),
                        DiagnosticsUtil.runDiagnostics());
                new SwitchRequest().switchState(null);
                String s = (new String[]{"", ""})[0];
            } else if (state == 3) {
                DeactivateFactory factory = new DeactivateFactory();
                factory.selectType();
                // With code 3, controller stays null until openState assigns it again.
                controller = null;
            } else if (state == 9) {
                CheckUtil util = new CheckUtil();
                ObserverProxy proxy = new ObserverProxy();
                util.refreshChecks(null, proxy, null);
                System.out.println(OpenHandler.openEntry());
            } else {
                ImageProxy.bindImageListener(null, new ObserverListener());
                boolean flag = new FlagProvider().readFlag();
                LoaderModel model = new LoaderModel();
                // clearState runs before enableService, which receives the flag read just above.
                // validateState and handleState are then applied in that order, and the final
                // result goes to fetchView.
                FetchView.fetchView(EnableService.enableService(flag, model.clearState(null))
                        .validateState(null).handleState(null));
            }
            // Runs on every path through the finally block that reaches this line, whichever
            // status branch ran.
            entries = null;
        }
        // copyValueOf on an empty char array yields an empty string, so toggleProcess receives ""
        // as its third argument.
        new ToggleProcess().toggleProcess(null, null, String.copyValueOf(new char[]{}));
        ListHelper.startList(null);
    }

    /**
     * The returned value is always 134.0, whatever the calls inside produce. The work done here is
     * the update of ratio and stamp and the calls made along the way.
     */
    public double fetchScore(ViewProxy proxy, Context context) {
        try {
            RequestTask.processRequest("", null);
            Log.d("akd", new ProcessProxy().checkProcess());
            // Java evaluates all three array elements left to right before indexing, so
            // clearScreen and deactivateSettings still run even though only the countEntries value
            // is kept.
            int first = (new int[]{EntryBuilder.countEntries(),
                    new MainScreen()
                    .clearScreen(new SwitchObserver().switchObserver(null, null, null), null, new ViewObserver()),
                    ViewSettings.deactivateSettings()})[0];
            // i starts at 1 and steps to 3, which fails i < 3, so the body runs exactly once.
            for (int i = 1; i < 3; i += 2) {
                new BuildCallback().buildCallback(null, "", new StoreCallback());
                // ratio comes from a chain of three calls: showResult, then disableResult with the
                // launcher update, then closeResult.
                ratio = ResultCallback.showResult().disableResult(new SyncLauncher().updateLauncher())
                        .closeResult(null);
                stamp = ObserverCore.selectObserver(null);
            }
        } catch (SecurityException e) {
            // A SecurityException is rethrown wrapped in a RuntimeException with an empty message.
            // The finally block still runs before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            new LoaderHelper().enableHelper(HiddenView.hideView());
            // The first handleWork argument is closeValue plus 880. The second, 0 divided by
            // stopCore, is 0 whenever stopCore returns a nonzero value.
            HandleWorker.doWork(null, null)
                    .handleWork(new LoaderThread().deselectThread().closeValue(null, null) + 880,
                    0 / new StoreCore().stopCore(), null);
            new JobData()
                    .fetchJob(null, 0 >> GatewayHelpers.shiftAmount(""),
                    new ObserverController());
        }
        // Reached only when the try block completed normally, since the single catch always
        // rethrows.
        String label = LabelFactory.deactivateLabel(null);
        Log.d(label, "");
        new PauseListener().pauseListener(null);
        SyncWorker svc = new SyncWorker();
        svc.syncWithContext(null);
        return 134.0;
    }

    /**
     * Always returns an empty string, after running refreshState, initConfig and validateDecorator
     * in that order.
     */
    public String getStatusText() {
        new LoaderModel().refreshState(null, null);
        ConfigBuilder.initConfig(null);
        new ValidationDecorator().validateDecorator();
        return "";
    }

    /**
     * The outer loop re-reads selectTask on every pass and exits only when it equals targetValue.
     * If they are equal at entry, only the final updateProcess call runs.
     */
    public void openState() {
        while (TaskUtil.selectTask() != GatewayHelpers.targetValue()) {
            new CallbackResult();
            // stopCore is called again on every pass. Values 0, 1, 2 and 4 have their own cases,
            // while 3 and anything else fall to default.
            switch (new StoreCore().stopCore()) {
                case 0: {
                    new ListenerRequest().initListeners();
                    new StoreService().enableStore();
                    break;
                }
                case 1: {
                    // HashSet ignores the duplicate add of an equal string, so the set ends with
                    // one element.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    ActivityRouter.openRoute(new ReloadTask().reloadTask(), true, null);
                    new SetListener().setListener(null, null, null);
                    break;
                }
                case 2: {
                    new ObserverProxy().buildProxy(null);
                    // Case 2 replaces controller with the result of findController.
                    controller = new DataJob().findController(null, null, null);
                    BuildModel.buildModel(null, 880, "");
                    new ObserverBase().validateBase();
                    break;
                }
                case 4: {
                    RefreshProvider.refreshProvider();
                    SelectBuilder.selectBuilder();
                    CloseDecorator.closeDecorator();
                    break;
                }
                // Default also replaces controller. Both array elements are computed, including
                // the remainder against showEngine and 104 % processWrapper, but only the first is
                // kept.
                default: {
                    controller = ResetTask.resetTask(null, null).findController(null, null, null);
                    DeactivateEngine.deactivateEngine(null);
                    new ListAdapter().saveAdapter().pauseAdapter(null, null, "");
                    int first = (new int[]{GatewayHelpers.combineValues(null,
                            GatewayHelpers.baseValue(), null,
                            RuntimeConfig.setConfig().validateConfig()) % ResultEngine.startEngine()
                            .showEngine(new LaunchBuilder().closeBuilder().findBuilder(), null),
                            104 % new ListWrapper().processWrapper(null, null)})[0];
                }
            }
            // Repeats while countEntries is at least the resumeView result. Each pass sets ratio
            // to the startup score times 250, for example 0.4 gives 100.0.
            while (EntryBuilder.countEntries() >= new ResumeRequest().resumeView(null, StateBase.deactivateState(), null)) {
                ratio = StartupFactory.scoreStartup(null, "", new ScoreBuilder()) * 250;
                DispatchTask.createViewWrapper().deactivateDispatch();
                Log.i("", "");
            }
            // i takes the values 4 and 6, so the body runs twice per outer pass.
            for (int i = 4; i < 7; i += 2) {
                int first = (new int[]{JobBase.initJob().disableJob()})[0];
                ResumeFactory.resumeFactory();
                FactoryRequest.getRequest(null, null);
                new LoaderData().validateData(new FlagProvider().readFlag()).resetData();
            }
        }
        // Runs once, after the outer loop has exited.
        ProxyProcess.updateProcess(null, null, null).validateProcess();
    }

    public ResultHandler setupHandler() {
        // The event code is read before stamp is computed. OR-ing it with 0 leaves it unchanged.
        int eventCode = EventEngine.dispatchEvent();
        // stamp is loadFactory's result plus 869, for example 10 gives 879. The third argument is
        // the fetchProvider result % 311, which lies between -310 and 310.
        stamp = LoadFactory.loadFactory(null, eventCode | 0,
                FetchProvider.fetchProvider(null, new StoreCore().loadCore(), null) % 311) + 869;
        // The first branch runs when the current threshold is at most the toggleSettings value.
        // Otherwise the nine-pass loop in the else branch runs.
        if (GatewayHelpers.currentThreshold()
                <= RuntimeSettings.toggleSettings("", new ListProvider().deselectProvider(), null)) {
            AppStartupImpl.selectStartup(StatusParams.getStatusText(), null);
            ResetWorker.resetWorker(null, FetchCallback.fetchValue(0, false, 0), null).disableWorker();
            // Loops while saveUpdate exceeds syncProvider. syncProvider is given whether
            // compareValue is at most activateInfo, and the whole condition is recomputed on each
            // pass.
            while (UpdateEngine.handleViewUpdate(null).saveUpdate() > SaveProvider.saveProvider()
                    .syncProvider(GatewayHelpers.compareValue(null, null) <= ActivationInfo.activateInfo())) {
                SelectRequest.selectRequest(null, null);
                new MainView().createView(FindHandler.findHandler());
                Log.i(ProcessResult.processResult(), String.copyValueOf(new char[]{}));
                new ParamsProvider();
            }
        } else {
            // Runs exactly nine times (i from 0 to 8), and each pass overwrites ratio.
            for (int i = 0; i < 9; i++) {
                ActivationCore.activateCore();
                // ratio takes the remainder of closeValue by countListeners, for example 10 % 4
                // gives 2.
                ratio = new CloseResult().closeValue(null, null) % new ProxyListener().countListeners(null);
                String s = (new String[]{"", null, "", null, ""})[2];
            }
            new HideCallback().hideCallback(new CheckTask(), "");
            new RefreshThread().processRefresh();
            List list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
        }
        // Runs on both branches, before the retry loop.
        new ResultSettings().fetchSettings();
        new RetryRequest().runRetryLoop();
        // Each call returns a new ResultHandler.
        return new ResultHandler();
    }
}
