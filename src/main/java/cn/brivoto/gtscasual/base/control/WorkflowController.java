/*
 * Runs a fixed sequence of calls into many helper classes and picks branches by comparing the
 * values those helpers return. The class has no fields, so no state is kept between calls. Each
 * method builds fresh helper instances, and the lists, sets and arrays it fills are dropped when
 * the method ends. One path in deactivateFeatures builds a second WorkflowController, so that path
 * also runs the constructor's whole loop. No method depends on another having run first. Results
 * come back only through the return values of deactivateFeatures, findTask and validateWidgets.
 */
package cn.brivoto.gtscasual.base.control;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.tasks.queue.QueueTask;
import cn.brivoto.gtscasual.base.tasks.queue.QueueConfig;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.common.CommonWorker;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.FetchResult;
import cn.brivoto.gtscasual.base.common.CommonCore;
import cn.brivoto.gtscasual.base.common.CommonView;
import cn.brivoto.gtscasual.base.common.CommonEngine;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.CommonService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.CommonObserver;
import cn.brivoto.gtscasual.base.common.CommonJob;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.CommonProcess;
import cn.brivoto.gtscasual.base.common.CommonParams;
import cn.brivoto.gtscasual.base.common.CommonDecorator;
import cn.brivoto.gtscasual.base.common.CommonFactory;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.dato.model.ModelCallback;
import cn.brivoto.gtscasual.base.dato.model.ModelService;
import cn.brivoto.gtscasual.base.dato.model.ModelSettings;
import cn.brivoto.gtscasual.base.dato.model.GeneralModel;
import cn.brivoto.gtscasual.base.dato.model.ModelHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.model.LocalSettings;
import cn.brivoto.gtscasual.base.dato.model.ModelThread;
import cn.brivoto.gtscasual.base.dato.model.ModelWrapper;
import cn.brivoto.gtscasual.base.dato.model.WorkerThread;
import cn.brivoto.gtscasual.base.dato.model.ModelEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ModelProvider;
import cn.brivoto.gtscasual.base.dato.model.ModelInfo;
import cn.brivoto.gtscasual.base.support.SupportFactory;
import cn.brivoto.gtscasual.base.support.SupportCore;
import cn.brivoto.gtscasual.base.support.SupportThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.support.SupportListener;
import cn.brivoto.gtscasual.base.support.SupportParams;
import cn.brivoto.gtscasual.base.support.SupportHandler;
import cn.brivoto.gtscasual.base.support.SupportProcess;
import cn.brivoto.gtscasual.base.support.SupportSettings;
import cn.brivoto.gtscasual.base.support.SupportConfig;
import cn.brivoto.gtscasual.base.support.CleanupProcess;
import cn.brivoto.gtscasual.base.support.SupportImpl;
import cn.brivoto.gtscasual.base.support.StateListener;
import cn.brivoto.gtscasual.base.support.SupportAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.ui.widget.WidgetAdapter;
import cn.brivoto.gtscasual.base.ui.widget.WidgetController;
import cn.brivoto.gtscasual.base.ui.widget.WidgetCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.widget.WidgetBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.widget.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.ui.widget.WidgetEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.ui.widget.PanelBase;
import cn.brivoto.gtscasual.base.ui.widget.WidgetView;
import cn.brivoto.gtscasual.base.ui.widget.WidgetProvider;
import cn.brivoto.gtscasual.base.ui.widget.PanelController;
import cn.brivoto.gtscasual.base.ui.widget.WidgetSettings;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteResponse;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteListener;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteBase;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteThread;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteHelper;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteData;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.remote.handler.RemoteCallback;
import cn.brivoto.gtscasual.base.plugin.loader.manager.PluginManager;
import cn.brivoto.gtscasual.base.task.runner.RunnerEngine;
import cn.brivoto.gtscasual.base.task.runner.RunnerManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.runner.RunnerTask;
import cn.brivoto.gtscasual.base.task.runner.RunnerDecorator;
import cn.brivoto.gtscasual.base.task.runner.RunnerImpl;
import cn.brivoto.gtscasual.base.task.runner.RunnerHandler;
import cn.brivoto.gtscasual.base.task.runner.RunnerResponse;
import cn.brivoto.gtscasual.base.util.UtilHandler;
import cn.brivoto.gtscasual.base.util.UtilObserver;
import cn.brivoto.gtscasual.base.util.UtilProvider;
import cn.brivoto.gtscasual.base.util.UtilInfo;
import cn.brivoto.gtscasual.base.util.UtilWrapper;
import cn.brivoto.gtscasual.base.util.UtilSettings;
import cn.brivoto.gtscasual.base.util.UtilService;
import cn.brivoto.gtscasual.base.util.UtilProcess;
import cn.brivoto.gtscasual.base.util.UtilView;
import cn.brivoto.gtscasual.base.util.UtilRequest;
import cn.brivoto.gtscasual.base.util.UtilData;
import cn.brivoto.gtscasual.base.util.UtilCore;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerFactory;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerBase;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerUtil;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerProcess;
import cn.brivoto.gtscasual.base.job.scheduler.JobFactory;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerView;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerHelper;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerEngine;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerObserver;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerProxy;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerConfig;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerData;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.scheduler.StartInfo;
import cn.brivoto.gtscasual.base.job.scheduler.SchedulerHandler;
import cn.brivoto.gtscasual.base.render.screen.ScreenUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.render.screen.ScreenProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.render.screen.RenderProcess;
import cn.brivoto.gtscasual.base.render.screen.ScreenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.render.screen.ScreenProxy;
import cn.brivoto.gtscasual.base.render.screen.ScreenService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.render.screen.ScreenProvider;
import cn.brivoto.gtscasual.base.render.screen.ScreenRequest;
import cn.brivoto.gtscasual.base.render.screen.ScreenHelper;
import cn.brivoto.gtscasual.base.render.screen.ScreenParams;
import cn.brivoto.gtscasual.base.render.screen.ScreenBase;
import cn.brivoto.gtscasual.base.render.screen.LayoutProcess;
import cn.brivoto.gtscasual.base.render.screen.RenderService;
import cn.brivoto.gtscasual.base.render.screen.ScreenObserver;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.impl.WorkerSettings;
import cn.brivoto.gtscasual.base.sync.worker.impl.WorkerWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.sync.worker.impl.WorkerProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.worker.impl.WorkerRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.worker.impl.WorkerProvider;
import cn.brivoto.gtscasual.base.settings.store.StoreAdapter;
import cn.brivoto.gtscasual.base.settings.store.StoreWrapper;
import cn.brivoto.gtscasual.base.settings.store.StoreFactory;
import cn.brivoto.gtscasual.base.settings.store.StoreBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.store.StoreProxy;
import cn.brivoto.gtscasual.base.settings.store.StoreSettings;
import cn.brivoto.gtscasual.base.event.bus.listener.EventTask;
import cn.brivoto.gtscasual.base.event.bus.listener.EventView;
import cn.brivoto.gtscasual.base.event.bus.listener.EventHandler;
import cn.brivoto.gtscasual.base.event.bus.listener.EventAdapter;
import cn.brivoto.gtscasual.base.event.bus.listener.EventData;
import cn.brivoto.gtscasual.base.event.bus.listener.EventCore;
import cn.brivoto.gtscasual.base.event.bus.listener.EventConfig;
import cn.brivoto.gtscasual.base.event.bus.listener.BusListener;
import cn.brivoto.gtscasual.base.event.bus.listener.EventRequest;
import cn.brivoto.gtscasual.base.event.bus.listener.EventParams;
import cn.brivoto.gtscasual.base.startup.flow.FlowProcess;
import cn.brivoto.gtscasual.base.startup.flow.FlowHandler;
import cn.brivoto.gtscasual.base.startup.flow.FlowEngine;
import cn.brivoto.gtscasual.base.startup.flow.FlowBuilder;
import cn.brivoto.gtscasual.base.startup.flow.FlowInfo;
import cn.brivoto.gtscasual.base.startup.flow.FlowResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.startup.flow.FlowListener;
import cn.brivoto.gtscasual.base.startup.flow.FlowManager;
import cn.brivoto.gtscasual.base.startup.flow.FlowSettings;
import cn.brivoto.gtscasual.base.startup.flow.StepEngine;
import cn.brivoto.gtscasual.base.startup.flow.StepHandler;
import cn.brivoto.gtscasual.base.startup.flow.StepResponse;
import cn.brivoto.gtscasual.base.startup.flow.ResetResponse;
import cn.brivoto.gtscasual.base.startup.flow.FlowWrapper;
import cn.brivoto.gtscasual.base.startup.flow.FlowHelper;
import cn.brivoto.gtscasual.base.startup.flow.StepWrapper;
import cn.brivoto.gtscasual.base.startup.flow.StartupController;
import cn.brivoto.gtscasual.base.view.display.DisplayView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Because the class has no fields, any instance behaves the same as any other. Creating one is not
 * cheap, though, since the constructor runs its six-pass loop and the later blocks every time.
 */
public class WorkflowController {
    /**
     * The loop runs for i = 1 through 6. Each pass calls into the helpers, takes one of two
     * branches, and sets a fresh ControlImpl's enabled flag from a level comparison. After the
     * loop, a block runs only when two GatewayHelpers codes differ.
     */
    public WorkflowController() {
        int i = 1;
        while (true) {
            // z is reset to false at the start of every pass, so a true from an earlier pass never
            // carries into the next ControlImpl.
            boolean z = false;
            // The loop exits only when i reaches 7. Since i starts at 1 and rises by one per pass,
            // the body runs exactly six times.
            if (i >= 7) {
                break;
            }
            RemoteResponse.openSession();
            // The == result picks the branch. Every nested call on both sides runs before the
            // comparison, whichever branch is then taken.
            if (new ScreenWorker().openScreen(new SchedulerTask().pauseTask(0, null, null), null, "") == StoreBase.disableEntry(new SyncController().findSession().saveState().hideItem(null))) {
                FlowHelper.stopFlow();
                FlowListener.startListening(null);
                CommonObserver.enableObserver(new ScreenProcess(), null, null);
            } else {
                System.out.println(TehranWrapper.showMessage());
                new UtilObserver().switchMode();
            }
            // A new ControlImpl is made on each pass and is not kept after the pass ends.
            ControlImpl impl = new ControlImpl();
            // z becomes true only when readLevel() is at least updateLevel(). For example, levels
            // 4 and 4 give true, while 3 and 4 leave z false.
            if (EventConfig.readLevel() >= EventData.updateLevel()) {
                z = true;
            }
            impl.updateEnabled(z);
            i++;
        }
        // The whole block below is skipped when the two computed codes are equal.
        if (GatewayHelpers.computeCode(null, null) != GatewayHelpers.computeProcessCode(new CommonProcess(), 0, null)) {
            new AppStarter();
            // Both sides are called again on every pass. The loop ends only when loadCount no
            // longer exceeds resumeStore's result.
            while (SchedulerHelper.deselectCurrent().loadCount(null, null, null) > StoreAdapter.resumeStore()) {
                // The list is filled with three entries and dropped at the end of each pass.
                // Nothing reads it.
                ArrayList list = GatewayHelpers.createList("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                Log.d(new SchedulerTask().selectTag(null, PanelController.reloadPanel()), String.copyValueOf(new char[0]));
                new FlowManager();
                RunnerImpl.stopRunner();
            }
            // As with the loop above, both bounds are fetched again on each pass, so the exit
            // depends entirely on what the helpers return.
            while (GatewayHelpers.currentIndex() < GeneralModel.hideModel()) {
                new SupportHandler().reloadHandler();
                // Java evaluates every element of an array initializer from left to right, so all
                // seven expressions and their calls run even though only index 3 is read. That
                // element is findEvent() times 965; a findEvent() of 2 gives 1930. The first
                // element, 0 shifted right, is always 0.
                int i1 = (new int[]{0 >> SupportImpl.runBatchCycle(), 657, EventTask.runSyncLoop(WidgetProvider.validateWidget(), new CommonService(), new SyncWorker().toggleWorker(238, GatewayHelpers.currentValue() != UtilRequest.resetRequest(), null)), EventHandler.findEvent() * 965, GatewayHelpers.baseValue() << RunnerImpl.deleteRunner(), GatewayHelpers.requestValue(new EventRequest(), null, null), new StepHandler().validateStep() + 0})[3];
                new CommonDecorator();
            }
        }
    }

    /**
     * Fetches the workers first and then switches the screen, in that order.
     */
    public void buildProviders() {
        new WorkerProvider().fetchWorkers();
        ScreenService.switchScreen();
    }

    public boolean deactivateFeatures() {
        int widgetValue = WidgetProvider.validateWidget();
        int factoryValue = JobFactory.closeFactory(null);
        int i = 3;
        boolean z = true;
        // When widgetValue is below factoryValue, a new WorkflowController is built, which runs
        // its full constructor, and findTask is called on it.
        if (widgetValue < factoryValue) {
            // findTask receives the bitwise OR of handleScheduler() and parseFlag(...). parseFlag
            // is given true only when validateText(...) returns a negative number. findTask's
            // result is ignored.
            new WorkflowController().findTask(SchedulerHandler.handleScheduler() | new ProcessProxy().parseFlag(FlowResponse.validateText(String.copyValueOf(new char[0])) < 0));
            new ViewRenderUtil();
            Log.e("", "");
            CleanupProcess.findCleanup(0, new UtilProcess().checkStatus(), null);
        }
        new ControlSettings().createSettings();
        // The try path runs for any hasResult value other than 715. The else path runs only for
        // exactly 715.
        if (new RemoteCallback().hasResult(null, null) != 715) {
            new RemoteConfig().getConfig();
            // An UnsupportedOperationException from pauseBootstrap is wrapped in a
            // RuntimeException with an empty message and the original as its cause. Any other
            // exception passes through unchanged.
            try {
                new BootstrapTask().pauseBootstrap(null);
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                // This runs in the finally block, so it executes whether pauseBootstrap returns or
                // throws, including after the wrapped exception is thrown. The calls go from the
                // inside out: the comparison, then toggleSession, openAsyncSession, closeSession,
                // toggleResponse, doResponse and finally startView.
                CommonView.startView(RunnerResponse.toggleResponse(new StoreFactory().openAsyncSession(new SessionManager().toggleSession(RunnerImpl.deleteRunner() >= SupportProcess.processStatus(null, AppLaunchUtil.selectLaunch()) ? false : z)).closeSession()).doResponse(null, null));
                new SchedulerTask().syncTask(null, null);
            }
        } else {
            // A HashSet stores equal strings once, so after both adds the set holds a single
            // element.
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            // For any resumeManager value other than 901, the first group of four calls runs. For
            // exactly 901, the MaintenanceJob, SchedulerFactory and ModelHandler group runs
            // instead.
            if (new RunnerManager().resumeManager() != 901) {
                FlowWrapper.openWrapper(ScreenParams.processParams(), null);
                StartInfo.loadInfo(null, null);
                new ModelThread();
                ResetResponse.resetSession(null, null);
            } else {
                MaintenanceJob.saveJob();
                SchedulerFactory.runMainLoop();
                ModelHandler.findActivity(ScreenRequest.closeRequest());
            }
            // Both measureRetry("") and deactivateSettings() are called again before every pass.
            while (RetryAdapter.measureRetry("") > WidgetSettings.deactivateSettings()) {
                ScreenBase.switchBase(null, new CommonResult().refreshResult(0), null);
                ModelProvider.fetchModels(null, null, null);
            }
            // i starts at 3 and steps by 2 while below 10, so the body runs four times, for 3, 5,
            // 7 and 9.
            for (; i < 10; i += 2) {
                UtilWrapper.processRequest(UtilService.asyncService());
                Log.d(new SupportCore().loadSummary(), new FlowInfo().awaitIdle());
            }
        }
        new ControlEngine().findActivityByName(EventParams.deleteParams());
        SupportSettings.processSettings().showSettings().switchSetting(0);
        // The return value comes straight from clearHandler(). Nothing computed earlier in the
        // method changes it.
        return SchedulerHandler.clearHandler();
    }

    /**
     * Runs two independently guarded groups of helper calls. It returns null whenever it finishes
     * normally. Exceptions of types not caught here still leave the method.
     */
    public ControlTask findTask(int i) {
        try {
            // An IllegalStateException thrown anywhere in this comparison or the calls inside the
            // if is caught below. The method then goes on to the second group.
            if (WidgetView.resumeView() == new BusListener().checkListener(new WorkerRequest().switchRequest())) {
                Log.d("", "");
                new StartupRequest().updateRequest();
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // The trace is printed to System.err through GatewayHelpers, with a prefix built from
            // an empty string and a limit argument of 1000.
            GatewayHelpers.printTrace("", GatewayHelpers.formatError(e, GatewayHelpers.buildPrefix(""), err, 1000), System.err);
        }
        // This catches a SecurityException from anywhere in the block, including both inner try
        // blocks. It does not catch the NullPointerExceptions those inner blocks handle
        // themselves.
        try {
            // 0 % n is 0 for any nonzero n. If refreshViews returns 0, an ArithmeticException is
            // thrown, which none of the catch clauses here handle, so it leaves findTask.
            int i1 = 0 % new StoreProxy().refreshViews(null, null);
            // A NullPointerException here is printed, and execution still reaches the second inner
            // try. The two groups do not skip each other.
            try {
                SupportSettings.processSettings().toggleSettings();
                // Unlike a HashSet, a LinkedList keeps duplicates, so it ends with five entries.
                // It is discarded.
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // This runs even if the previous inner block failed with a NullPointerException. Its
            // own NullPointerException is printed with an empty-prefixed message, followed by the
            // stack trace.
            try {
                new SyncProcess();
                new ScreenHelper().selectHelper();
                CleanupProcess.validateCleanup();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            GatewayHelpers.printTrace("", GatewayHelpers.formatFailure(e, GatewayHelpers.buildPrefix(""), err, 1000), System.err);
        }
        return null;
    }

    /**
     * runSyncTask always runs first. The remaining calls run only when switchCore() differs from
     * the saveSettings result.
     */
    public void hidePanel(Context context, String[] strArr, int i) {
        RunnerDecorator.runSyncTask();
        if (EventCore.switchCore() != SettingsJob.saveSettings(new LaunchManager().deselectLaunch(null, 0, ""), null, 0)) {
            EventAdapter.validateAdapter().pauseAdapter("", false, null);
            // The first argument is true only when configure(...) is below limitValue(...). The
            // last argument is parseFlag(false), whatever that returns.
            SettingsJob.saveSettings(new SyncWorkerProxy().configure(null, null) < GatewayHelpers.limitValue(null, null, null), null, new ProcessProxy().parseFlag(false));
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            StatusResponse.startStatus();
        }
    }

    /**
     * The thread call chain runs first, then one log line. All four strings added are equal, so
     * the HashSet ends with one element, and it is dropped.
     */
    public void pauseThread() {
        new SupportThread().hideThread().validateThread();
        Log.i("", "");
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[0]));
        set.add(String.copyValueOf(new char[0]));
    }

    /**
     * Runs a four-pass comparison loop, then takes one of two main paths based on a config value.
     * In the second path, a switch on RunnerEngine.dispatchEvent() selects one of five branches.
     */
    public void processEvents() {
        int i = 0;
        boolean z;
        while (true) {
            // z is set to true on each pass before the exit check, so it is still true after the
            // loop ends. Nothing in the loop changes it.
            z = true;
            // i runs from 0 to 3, giving four passes.
            if (i >= 4) {
                break;
            }
            if (WidgetEngine.resetEngine(null, null) <= GatewayHelpers.resolveTarget(null, null).stopTarget(new CommonDecorator().syncModel(null, null))) {
                GatewayHelpers.recordText("");
            } else {
                new ScreenProvider();
                Log.e("", SchedulerImpl.describeStatus());
                // Both array elements are evaluated, so both call chains run. Element 0 is kept in
                // i1 and not used afterwards.
                int i1 = (new int[]{CoreEngine.handleViewUpdate(null).validateResult(), StoreBase.disableEntry(new BootstrapCore().syncWithRetries(GatewayHelpers.currentCount() > 0) % LaunchTask.initConfig(WidgetCallback.checkCallback(null)))})[0];
            }
            i++;
        }
        int configValue = SchedulerConfig.fetchConfig();
        int i1 = GatewayHelpers.panelValue(null, PanelController.reloadPanel());
        int i2 = 3;
        // When the config and panel values differ, the eight-pass loop runs. Otherwise, the data
        // and event dispatch path runs.
        if (configValue != i1) {
            PanelBase.fetchPanel().asyncRefresh();
            // i2 goes from 3 up to 10 inclusive, giving eight passes.
            for (; i2 < 11; i2++) {
                SchedulerObserver.switchObserver(new EventView(), null);
                WidgetCallback.hasCallback();
                new SchedulerBase().parseBase();
                Log.i("", "");
            }
            System.out.println("");
        } else {
            if (RemoteData.loadData(null, null) != 2) {
                // Index 2 selects the String.copyValueOf element of the array.
                String s = (new String[]{null, "", String.copyValueOf(new char[0]), null})[2];
                new ModelInfo().getInfo();
            } else {
                new AppBootstrap();
                // XOR with 0 leaves the value unchanged, so hideData receives findEvent() as it
                // is.
                new SchedulerData().hideData(null, EventHandler.findEvent() ^ 0, new UtilHandler());
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                GatewayHelpers.fillSet(new char[0], set, "");
            }
            new ScreenProxy();
            int eventCode = RunnerEngine.dispatchEvent();
            if (eventCode != 924) {
                if (eventCode != 926) {
                    if (eventCode != 929) {
                        String s;
                        String s2;
                        if (eventCode != 932) {
                            // Index 1 is null, so s3 is null. The log text for this branch comes
                            // from prepareTask instead.
                            String s3 = (new String[]{"", null, "", "", ""})[1];
                            new WorkerProcess().startProcess();
                            s = new SupportFactory().prepareTask(UtilProvider.validateProvider(true, 0, null));
                            s2 = "";
                        } else {
                            CommonResponse.hasResponse(null);
                            s = String.copyValueOf(new char[0]);
                            s2 = "";
                        }
                        Log.i(s, s2);
                    } else {
                        // Because z is true here, the argument is true exactly when findEvent() is
                        // at most eventLimit(). For example, 5 and 9 give true, while 10 and 9
                        // give false.
                        FlowEngine.resetEngine(null, EventHandler.findEvent() > GatewayHelpers.eventLimit() ? false : z, null);
                        BackgroundWorker.startWorker();
                    }
                } else {
                    new PluginManager();
                    RemoteThread thread = new RemoteThread();
                    // The count is multiplied by syncCallback() using int arithmetic, which wraps
                    // on overflow. For example, 3 entries and a callback value of 4 give 12.
                    int entryCount = StartupFactory.countEntries(null, SchedulerFactory.parseFactory().loadValue(), null);
                    thread.showThread(null, LaunchTask.createResult(new ModelCallback().syncCallback() * entryCount).refreshData(null, null));
                    StoreAdapter.resumeStore();
                    new WorkerWrapper().validateWrapper();
                    new RenderService().startService(new StepResponse().validateResponse(), null, new SessionTask());
                    // A second StepResponse is created and validated. The first one was consumed
                    // as an argument to startService.
                    new StepResponse().validateResponse();
                }
            } else {
                TaskDispatcher.deactivateDispatcher(null, GatewayHelpers.resolveEntry(null, null), UtilInfo.pauseInfo(0, null, null)).toggleTask(null);
                RunnerDecorator.runIntegrityCheck(null, null);
                System.out.println(DisplayView.buildUtil(String.copyValueOf(new char[0])).openDisplay());
            }
            CommonWorker.getWorker(false, null, SchedulerProvider.openProvider());
        }
    }

    /**
     * Logs a prepared text, then runs the model and listener loop. Afterward it follows one of two
     * paths depending on whether resumeStatus() equals 7.
     */
    public void refreshState() {
        Log.i("", new TextBuilder().prepareText());
        int i1 = 4;
        while (true) {
            boolean z = true;
            // i1 starts at 4 and steps by 3, so only one pass runs: 4 passes the check, and 7
            // fails it.
            if (i1 >= 6) {
                break;
            }
            ModelEngine.handleModel(null, null);
            new StateListener().resumeListener();
            // A NullPointerException from any step below stops the rest of that pass. The error is
            // printed and the loop's increment still runs, because it sits after the try.
            try {
                RunnerDecorator.runIntegrityCheck(null, null);
                new CommonDecorator().deactivateDecorator(RemoteController.switchController() + 0);
                AppLauncher base = new AppLauncher();
                // z stays true unless activateEngine returns 0. That value is what
                // disableAnalytics receives.
                if (StepEngine.activateEngine(new TaskRunner(), null, null) == 0) {
                    z = false;
                }
                base.disableAnalytics(z, null, null).findResult();
                new ModelService().renderView(null, ControlView.runStartupCheck(), new UtilData().parseData());
                Log.i(new FlowProcess().buildSummary(), ScreenService.processScreen(null, null, null));
                new FlowBuilder().showBuilder();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.buildPrefix(""), err);
            }
            i1 += 3;
        }
        // The config and listener comparison runs for any status other than 7. The entry-selection
        // loop runs only for exactly 7.
        if (StatusModel.resumeStatus() != 7) {
            new LinkedList().add("");
            new RemoteHelper();
            // OR with 0x212 sets those bits in the event limit. For example, a limit of 1 becomes
            // 0x213, which is 531. The result of the three-step config chain is then compared with
            // selectListener(null).
            if (new QueueConfig().initConfig(GatewayHelpers.eventLimit() | 0x212, null, null).deactivateConfig(UtilWrapper.resetWrapper(null)).stopConfig(null, StepWrapper.setPlaceholder(null), null) != FlowListener.selectListener(null)) {
                RenderProcess.refreshProcess();
                // The four equal strings collapse to one element in the HashSet.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                StartupRunner.setRunner();
            } else {
                WorkerSettings.activateSettings();
                ScreenController.createView();
            }
            SchedulerView.parseView();
        } else {
            // OR with 0x128 sets those bits in the mask. For example, 0 becomes 296. All three
            // calls are made again before each pass, and the loop ends once selectEntry reaches
            // entryLimit().
            while (StartupFactory.selectEntry(null, GatewayHelpers.entryMask(null, null) | 0x128, ModelWrapper.processWrapper()) < GatewayHelpers.entryLimit()) {
                Log.i(SchedulerProxy.describeProxy(), "");
                ActionDispatcher.dispatchActionCode();
                // Index 1 of the array is null.
                String s = (new String[]{"", null})[1];
            }
            AppLaunchUtil.selectLaunch();
        }
    }

    /**
     * Builds a status view and a factory entry first. The rest depends on whether resumeView() is
     * at most 925.
     */
    public void syncRecords() {
        new ScreenUtil().createStatusView("", null);
        // createEntry is called on the returned factory directly, so a null from loadImage throws
        // a NullPointerException here.
        CommonFactory factory = new SessionManager().loadImage(null, StepWrapper.setPlaceholder(null));
        boolean z = false;
        factory.createEntry(JobDispatcher.bindView(null, null, false), 0);
        // For example, resumeView() returning 925 takes the first branch, and 926 takes the else
        // branch.
        if (925 >= WidgetView.resumeView()) {
            new WorkerRequest().closeRequest(null, null);
            SchedulerUtil.setupContext(null, null, new CommonCore().stopCore());
            // executeStartup receives true as its second argument whenever hasCallback() is zero
            // or more.
            if (new SupportParams().findResult() == new ScreenWorker().executeStartup(FlowWrapper.deselectWrapper(null, null, null), WidgetCallback.hasCallback() >= 0)) {
                // All five added strings are equal, so the HashSet ends with one element.
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new ModelService().renderView(null, UtilCore.reloadCore(ControlBuilder.selectBuilder(null)) >= UtilRequest.resetRequest() ? true : z, new ScreenObserver());
                CleanupProcess.toggleCleanup(null, null);
                // XOR with 0x28c flips those bits. For example, 0 becomes 652, and 0x28c itself
                // becomes 0.
                UtilSettings.resumeSettings(new WorkerWrapper().processEntries(null, null) ^ 0x28c, null);
            }
        } else {
            WidgetCallback.checkCallback(null);
            CommonResponse.reloadResponse(new CommonFactory().createItem(null, null), null, null);
            // All five array elements are evaluated, so every lookup runs. Only index 2,
            // defaultValue(), is kept, and it is not used.
            int i = (new int[]{355, GatewayHelpers.lookupValue(null, null, null), GatewayHelpers.defaultValue(), GatewayHelpers.charValue(new char[0], false), 0 - new SchedulerBase().deleteBase()})[2];
        }
    }

    /**
     * Picks a path by comparing two counters, then runs a guarded flow block. The same closing
     * steps run after that block on every exit. When the block fails with a Throwable other than
     * ClassCastException, the closing steps run and then the Throwable is rethrown.
     */
    public void toggleFlow() {
        new SyncJob2();
        if (LayoutProcess.syncCounter(null, SchedulerEngine.findEngine()) >= RunnerImpl.deleteRunner()) {
            new SyncController().findSession().onUpdate();
            // The loop repeats until activateController returns a value equal to resetCore(). Both
            // are called again on every pass.
            while (StartupController.activateController(null, false, null) != UtilCore.resetCore()) {
                new CommonJob().hideJob(LocalSettings.renderStatus(null, null));
                new StoreWrapper().disableWrapper(WidgetView.resumeView(), new CommonEngine(), null);
            }
        } else {
            Log.e("", StartupRunner.setRunner().setLabel(null, ""));
            // A ClassCastException from the settings or service call is reported to System.err,
            // and the method continues with selectListener. Any other exception leaves the method.
            try {
                // Index 2 of the array is a literal empty string.
                String s = (new String[]{null, null, "", "", "", null})[2];
                SchedulerService.hideService(new FlowSettings().disableSettings(0));
            } catch (ClassCastException e1) {
                PrintStream err = System.err;
                GatewayHelpers.reportError(e1, GatewayHelpers.buildPrefix(""), err);
            }
            RemoteListener.selectListener(null, null);
        }
        ControlObserver observer;
        StartupFlow info;
        // The cleanup after this block runs on every exit path; on a Throwable it runs before the rethrow.
        l1:
        {
            try {
                try {
                    // The log branch runs when resetEngine(...) is below validateWidget().
                    // renderHandler runs after either branch.
                    if (FlowEngine.resetEngine(null, RunnerDecorator.runIntegrityCheck(null, null), null) < WidgetProvider.validateWidget()) {
                        Log.i(CommonBase.asyncLabel(), StepWrapper.setPlaceholder(null));
                        new FlowProcess().buildSummary();
                    } else {
                        new SupportListener().isReady();
                        UtilView.checkView();
                        WidgetBase.enableBase().deselectBase(StoreSettings.createStore(null), null);
                    }
                    new FlowHandler().renderHandler(null);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                    break l1;
                }
            } catch (Throwable e) {
                String s = (new String[]{"", null, null, null, String.copyValueOf(new char[0]), "", "", "", ""})[1];
                while (FetchResult.parseConfig(null, null).loadResult() == GatewayHelpers.resultCode()) {
                    new SupportConfig().findConfig();
                    ArrayList list = new ArrayList();
                    GatewayHelpers.appendText(new char[0], list, "");
                    list.add(String.copyValueOf(new char[0]));
                    GatewayHelpers.appendText(new char[0], list, "");
                }
                String.copyValueOf(new char[0]);
                new ControlObserver().checkFlow(new StartupFlow());
                // The same object is rethrown, so the caller sees the original type and stack
                // trace.
                throw e;
            }
        }
        // This copy runs after the labelled block ends normally or through the break. Index 1 of
        // the array is null.
        String s = (new String[]{"", null, null, null, String.copyValueOf(new char[0]), "", "", "", ""})[1];
        while (FetchResult.parseConfig(null, null).loadResult() == GatewayHelpers.resultCode()) {
            new SupportConfig().findConfig();
            ArrayList list = new ArrayList();
            GatewayHelpers.appendText(new char[0], list, "");
            list.add(String.copyValueOf(new char[0]));
            GatewayHelpers.appendText(new char[0], list, "");
        }
        String.copyValueOf(new char[0]);
        observer = new ControlObserver();
        info = new StartupFlow();
        observer.checkFlow(info);
    }

    /**
     * Loops until clearedValue falls below builtValue, running a code-based dispatch on each pass.
     * It then runs four cleanup passes and returns whatever SyncTaskImpl.updateTask returns.
     */
    public WidgetAdapter validateWidgets() {
        int i;
        while (true) {
            int taskValue = RunnerTask.deselectTask();
            int migrationValue = ModelSettings.runMigration();
            boolean z = true;
            int clearedValue = WidgetSettings.switchSettings(taskValue == migrationValue, null, null).clearValue(SchedulerProxy.openProxy(0, GatewayHelpers.leftValue() < GatewayHelpers.rightValue()), null, WorkerThread.createObserverForView(null, null, null));
            int builtValue = RunnerHandler.buildValue("", WidgetView.resumeView());
            i = 3;
            if (clearedValue >= builtValue) {
                // The set, log and migration steps run only when threadValue differs from
                // showThread's result. The status print and code dispatch below run on every pass
                // that reaches this point.
                if (GatewayHelpers.threadValue(null, null) != new RemoteThread().showThread(null, ModelDispatcher.runSyncCycle(false, 0))) {
                    HashSet set = GatewayHelpers.createSet("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    Log.d(new SettingsScreen().stopScreen(), "");
                    ModelSettings.runMigration();
                    System.out.println(SchedulerView.resumeView(null));
                }
                System.out.println(SchedulerObserver.buildStatusText(null));
                // The outcome depends on the code. For 920, the collection and division step runs.
                // For 923, items are fetched and the adapter is printed. For 924, the widget is
                // handled and a RemoteBase is saved. Any other code wraps a queue view.
                int code = new ImageViewJob().loadCode();
                if (code != 920) {
                    if (code != 923) {
                        if (code != 924) {
                            new LinkedList().add("");
                            QueueTask.createViewWrapper();
                        } else {
                            WidgetController.handleWidget();
                            RemoteBase base = new RemoteBase();
                            int i1 = GatewayHelpers.computeCode(null, null);
                            CommonParams params = new CommonParams();
                            // z stays true unless flagValue() returns 0. That value is what
                            // closeParams receives.
                            if (GatewayHelpers.flagValue() == 0) {
                                z = false;
                            }
                            base.saveBase(null, i1, params.closeParams(z));
                        }
                    } else {
                        new ItemFactory().fetchItems();
                        System.out.println(SupportAdapter.renderAdapter());
                        SchedulerProcess.asyncProcess(null, null);
                        // Index 1 of the array is an empty literal.
                        String s = (new String[]{null, ""})[1];
                    }
                } else {
                    GatewayHelpers.createCollection("", "").add(String.copyValueOf(new char[0]));
                    // This is integer division, so 782 divided by 5 gives 156. If validateWidget()
                    // returns 0, an ArithmeticException is thrown out of the method.
                    int i1 = 782 / WidgetProvider.validateWidget();
                }
            } else {
                break;
            }
        }
        while (i < 7) {
            new DeactivateFactory().closeFactory();
            LauncherBase.reloadBase();
            i++;
        }
        // These final three steps run once, after both loops, in this order.
        System.out.println(ControlCallback.deselectCallback(611, null));
        Log.e(SchedulerUtil.runDiagnostics(), "");
        return SyncTaskImpl.updateTask(null, null, null);
    }
}
