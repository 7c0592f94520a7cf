/*
 * Drives a series of state-changing sequences over a shared metric value and a StateData
 * reference, choosing branches from the integer codes that its helper calls return.
 * deactivateAndBuild and pauseView are the main dispatchers. Each reads a status code, runs the
 * matching case, then runs a fixed tail of calls whatever case ran. The constructor sets up the
 * first StateData and runs setup calls. Several methods later replace stateData or set it to null,
 * so any reader of that field must accept null. pauseView builds a second instance and calls
 * refreshStatus on it.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.access.common.ToggleResponse;
import cn.brivoto.gtscasual.base.access.common.ViewTask;
import cn.brivoto.gtscasual.base.access.common.LabelConfig;
import cn.brivoto.gtscasual.base.access.common.ScoreHelper;
import cn.brivoto.gtscasual.base.access.common.ViewProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.SelectBase;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.OpenUtil;
import cn.brivoto.gtscasual.base.common.ShowView;
import cn.brivoto.gtscasual.base.common.SetupEngine;
import cn.brivoto.gtscasual.base.common.SetupService;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.EnableObserver;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.SwitchResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.SettingsParams;
import cn.brivoto.gtscasual.base.common.SelectDecorator;
import cn.brivoto.gtscasual.base.common.OpenParams;
import cn.brivoto.gtscasual.base.common.DeactivateResult;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.ActivateConfig;
import cn.brivoto.gtscasual.base.data.model.ValidateResponse;
import cn.brivoto.gtscasual.base.data.model.ClearSettings;
import cn.brivoto.gtscasual.base.data.model.AsyncRequest;
import cn.brivoto.gtscasual.base.data.model.IntentModel;
import cn.brivoto.gtscasual.base.data.model.TaskHandler;
import cn.brivoto.gtscasual.base.data.model.PauseUtil;
import cn.brivoto.gtscasual.base.data.model.BuilderObserver;
import cn.brivoto.gtscasual.base.data.model.LogTagTask;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.SyncManager;
import cn.brivoto.gtscasual.base.data.model.ResumeSettings;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.data.model.HideThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.FetchProvider;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.OpenListener;
import cn.brivoto.gtscasual.base.process.CloseRequest;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.process.ProcessStatus;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.TidyResponse;
import cn.brivoto.gtscasual.base.process.TokenConfig;
import cn.brivoto.gtscasual.base.process.DeactivateHelper;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.ResumeParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.view.state.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.view.state.SyncRequest;
import cn.brivoto.gtscasual.base.view.state.StartupObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.state.HideView;
import cn.brivoto.gtscasual.base.view.state.CheckCallback;
import cn.brivoto.gtscasual.base.view.state.ValidateImpl;
import cn.brivoto.gtscasual.base.view.state.UpdateBase;
import cn.brivoto.gtscasual.base.view.state.StartupStateHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.state.ReadyWorker;
import cn.brivoto.gtscasual.base.view.state.ActivationTask;
import cn.brivoto.gtscasual.base.view.state.DeleteCallback;
import cn.brivoto.gtscasual.base.view.state.SaveController;
import cn.brivoto.gtscasual.base.view.state.MainScreen;
import cn.brivoto.gtscasual.base.view.state.ResumeView;
import cn.brivoto.gtscasual.base.view.state.DeleteThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.view.state.ResultBuilder;
import cn.brivoto.gtscasual.base.view.state.InitController;
import cn.brivoto.gtscasual.base.view.state.StateData;
import cn.brivoto.gtscasual.base.widget.helper.render.SetUtil;
import cn.brivoto.gtscasual.base.widget.helper.render.ShowDecorator;
import cn.brivoto.gtscasual.base.widget.helper.render.TokenProvider;
import cn.brivoto.gtscasual.base.widget.helper.render.ReplyResponse;
import cn.brivoto.gtscasual.base.widget.helper.render.ParseObserver;
import cn.brivoto.gtscasual.base.widget.helper.render.RefreshModel;
import cn.brivoto.gtscasual.base.widget.helper.render.ShowThread;
import cn.brivoto.gtscasual.base.widget.helper.render.InitService;
import cn.brivoto.gtscasual.base.widget.helper.render.DeleteHelper;
import cn.brivoto.gtscasual.base.widget.helper.render.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.widget.helper.render.ToggleSettings;
import cn.brivoto.gtscasual.base.widget.helper.render.EmptyDecorator;
import cn.brivoto.gtscasual.base.widget.helper.render.StopHelper;
import cn.brivoto.gtscasual.base.widget.helper.render.OpenWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.widget.helper.render.ResetWrapper;
import cn.brivoto.gtscasual.base.widget.helper.render.IntentObserver;
import cn.brivoto.gtscasual.base.widget.helper.render.ListAdapter;
import cn.brivoto.gtscasual.base.toggle.factory.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.task.handler.FindCore;
import cn.brivoto.gtscasual.base.task.handler.EventEngine;
import cn.brivoto.gtscasual.base.task.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.task.handler.ReloadManager;
import cn.brivoto.gtscasual.base.task.handler.HandleProcess;
import cn.brivoto.gtscasual.base.task.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.task.handler.TextModel;
import cn.brivoto.gtscasual.base.task.handler.IntentConfig;
import cn.brivoto.gtscasual.base.task.handler.SwitchHelper;
import cn.brivoto.gtscasual.base.task.handler.ParseAdapter;
import cn.brivoto.gtscasual.base.task.handler.ResetTask;
import cn.brivoto.gtscasual.base.task.handler.ViewDecorator;
import cn.brivoto.gtscasual.base.task.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.task.handler.ViewBase;
import cn.brivoto.gtscasual.base.task.handler.ParseCallback;
import cn.brivoto.gtscasual.base.task.handler.LookupProvider;
import cn.brivoto.gtscasual.base.task.handler.EnableService;
import cn.brivoto.gtscasual.base.task.handler.BuildHandler;
import cn.brivoto.gtscasual.base.task.handler.StopCallback;
import cn.brivoto.gtscasual.base.task.handler.SyncStateWorker;
import cn.brivoto.gtscasual.base.listener.ViewObserver;
import cn.brivoto.gtscasual.base.listener.PauseInfo;
import cn.brivoto.gtscasual.base.listener.EmptySettings;
import cn.brivoto.gtscasual.base.listener.CleanupProcess;
import cn.brivoto.gtscasual.base.listener.ShutdownHandler;
import cn.brivoto.gtscasual.base.listener.DeselectCallback;
import cn.brivoto.gtscasual.base.listener.SwitchProxy;
import cn.brivoto.gtscasual.base.listener.FindProcess;
import cn.brivoto.gtscasual.base.listener.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.listener.CreateListener;
import cn.brivoto.gtscasual.base.listener.ResetCore;
import cn.brivoto.gtscasual.base.job.control.QueueController;
import cn.brivoto.gtscasual.base.job.control.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.control.NotifyListener;
import cn.brivoto.gtscasual.base.job.control.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.job.control.HideBase;
import cn.brivoto.gtscasual.base.job.control.AsyncManager;
import cn.brivoto.gtscasual.base.job.control.ResultUtil;
import cn.brivoto.gtscasual.base.job.control.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.control.RenderFactory;
import cn.brivoto.gtscasual.base.job.control.SyncView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.control.StartCallback;
import cn.brivoto.gtscasual.base.job.control.SelectHelper;
import cn.brivoto.gtscasual.base.job.control.DeselectAdapter;
import cn.brivoto.gtscasual.base.job.control.LoopProxy;
import cn.brivoto.gtscasual.base.job.control.HandleSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.control.HandleRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.job.control.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.control.ToggleInfo;
import cn.brivoto.gtscasual.base.job.control.DeactivateService;
import cn.brivoto.gtscasual.base.settings.wrapper.io.StateBase;
import cn.brivoto.gtscasual.base.settings.wrapper.io.MainSettings;
import cn.brivoto.gtscasual.base.settings.wrapper.io.ProcessListener;
import cn.brivoto.gtscasual.base.settings.wrapper.io.CheckDecorator;
import cn.brivoto.gtscasual.base.settings.wrapper.io.ActivateWrapper;
import cn.brivoto.gtscasual.base.settings.wrapper.io.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.settings.wrapper.io.ReleaseRequest;
import cn.brivoto.gtscasual.base.settings.wrapper.io.CreateFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.wrapper.io.SelectProvider;
import cn.brivoto.gtscasual.base.result.util.FindUtil;
import cn.brivoto.gtscasual.base.result.util.FetchResult;
import cn.brivoto.gtscasual.base.result.util.ResumeAdapter;
import cn.brivoto.gtscasual.base.result.util.ReloadData;
import cn.brivoto.gtscasual.base.result.util.SessionFactory;
import cn.brivoto.gtscasual.base.result.util.CloseParams;
import cn.brivoto.gtscasual.base.result.util.HandleUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.util.SelectTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.util.ViewProxy;
import cn.brivoto.gtscasual.base.builder.EnableModel;
import cn.brivoto.gtscasual.base.builder.AsyncEngine;
import cn.brivoto.gtscasual.base.builder.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.ResumeFactory;
import cn.brivoto.gtscasual.base.builder.ShowResult;
import cn.brivoto.gtscasual.base.builder.CreateSettings;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.ConfigCreator;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builder.OverlayUtil;
import cn.brivoto.gtscasual.base.builder.MeasureAdapter;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.CloseDecorator;
import cn.brivoto.gtscasual.base.builder.IntentImpl;
import cn.brivoto.gtscasual.base.builder.DisableSettings;
import cn.brivoto.gtscasual.base.builder.ClearCore;
import cn.brivoto.gtscasual.base.builder.StartupTask;
import cn.brivoto.gtscasual.base.builder.ProcessCallback;
import cn.brivoto.gtscasual.base.request.thread.worker.LoopTask;
import cn.brivoto.gtscasual.base.request.thread.worker.ProcessResult;
import cn.brivoto.gtscasual.base.request.thread.worker.StartService;
import cn.brivoto.gtscasual.base.request.thread.worker.StoreThread;
import cn.brivoto.gtscasual.base.request.thread.worker.CloseListener;
import cn.brivoto.gtscasual.base.request.thread.worker.CountBuilder;
import cn.brivoto.gtscasual.base.request.thread.worker.SelectRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.request.thread.worker.EnableBuilder;
import cn.brivoto.gtscasual.base.request.thread.worker.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.request.thread.worker.ValidateAdapter;
import cn.brivoto.gtscasual.base.request.thread.worker.UpdateData;
import cn.brivoto.gtscasual.base.request.thread.worker.ActivationWrapper;
import cn.brivoto.gtscasual.base.request.thread.worker.SwitchCore;
import cn.brivoto.gtscasual.base.request.thread.worker.SyncConfig;
import cn.brivoto.gtscasual.base.request.thread.worker.SaveData;
import cn.brivoto.gtscasual.base.request.thread.worker.ResumeRequest;
import cn.brivoto.gtscasual.base.request.thread.worker.StatusParams;
import cn.brivoto.gtscasual.base.core.engine.InitCore;
import cn.brivoto.gtscasual.base.core.engine.ClearHandler;
import cn.brivoto.gtscasual.base.core.engine.ResetEngine;
import cn.brivoto.gtscasual.base.core.engine.ImageDecorator;
import cn.brivoto.gtscasual.base.core.engine.RunController;
import cn.brivoto.gtscasual.base.core.engine.AwaitInfo;
import cn.brivoto.gtscasual.base.core.engine.BuildListener;
import cn.brivoto.gtscasual.base.core.engine.StartEngine;
import cn.brivoto.gtscasual.base.core.engine.ParseResultCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.engine.SwitchStateHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.engine.CloseHandler;
import cn.brivoto.gtscasual.base.core.engine.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.ui.listener.OpenRequest;
import cn.brivoto.gtscasual.base.ui.listener.UtilView;
import cn.brivoto.gtscasual.base.ui.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Apart from the two fields below, every input comes from the helper calls made inside each
 * method, not from constructor arguments.
 */
public class DeactivateFactory {
    
    /**
     * Numeric slot that deactivateAndBuild, pauseView and saveState overwrite with derived values,
     * such as 187.0 from 374 / 2.0 or a masked flag word; the constructor leaves the starting
     * fraction in place.
     */
    private double metric = 0.5423079094389425;
    /**
     * Current state object, created in the constructor. initWorkflow, pauseView, renderBatch,
     * saveState and selectMode replace it or set it to null, so any code that reads it must allow
     * for null.
     */
    private StateData stateData;

    /**
     * Assigns a fresh StateData, then clears the cache and closes setup. These side effects run on
     * every construction, including the one pauseView makes before it calls refreshStatus.
     */
    public DeactivateFactory() {
        this.stateData = new StateData();
        DeleteCallback.clearCache();
        new SetupEngine().closeSetup();
        // All three array elements are evaluated left to right before index 2 is taken, so
        // readStartCode and checkStatus still run even though only the shifted value is kept. An
        // int shift uses only the low five bits of its distance, so >> 391 acts as >> 7: a base of
        // 1280 gives 10.
        int setupResult = (new int[]{GatewayHelpers.readStartCode(), ProcessStatus.checkStatus(),
                GatewayHelpers.readShiftBase(null) >> 391})[2];
    }
    
    /**
     * The panel result and the toggled flags build an enabler, and its validated result goes to
     * setValues. A session is opened next. Only then is the score computed from the launcher's
     * config value, so the score is taken after both side effects.
     */
    public double closeAndScore() {
        StartupStateHelper.setValues(null, null,
                EnableService.createEnabler(new MainScreenPanel().hidePanel(), IntentModel.toggleFlags(null))
                .validateResult(null));
        new OpenUtil().openSession();
        return ScoreHelper.computeScore(new AppLauncher().fetchConfigValue(), null);
    }
    
    /**
     * Routes on the integer from runOpen. Cases 0, 2, 4, 5 and 9 each run their own sequence; any
     * other value (1, 3, 6, 7, 8 or a negative, for example) falls to default. Whatever case ran,
     * processSession and the final result chain still run, so the returned ResultBuilder always
     * comes from the same closing call.
     */
    public ResultBuilder deactivateAndBuild() {
        SessionFactory sessionFactory = new SessionFactory();
        int resetCode = LaunchTask.initConfig(CheckCallback.checkState(null));
        StatusObserver observer = SyncRequest.createObserver(null, UpdateBase.fetchUpdate());
        // openAsyncSession gets true only when resetCode equals the observer's status code for 0.
        // For example, resetCode 3 and buildStatusCode(0) of 3 open the session with true; any
        // mismatch opens it with false.
        int status = sessionFactory.openAsyncSession(resetCode == observer.buildStatusCode(0)).runOpen(null, null, null);
        switch (status) {
            case 0: {
                new DeleteHelper();
                // Runs seven times (index 2 through 8), each pass making a new EmptyDecorator and
                // calling deselectService.
                for (int index = 2; index < 9; index++) {
                    new EmptyDecorator();
                    String statusMessage = "";
                    MaintenanceService.deselectService();
                }
                // Starting at 1 and stepping by 2 against a bound of 3, this body runs exactly
                // once, so metric is set to 0.0 and activate is called a single time.
                for (int index = 1; index < 3; index += 2) {
                    SyncProvider.syncWith(null, null, null);
                    metric = 0.0;
                    String answer = "";
                    new ActivateWrapper().activate();
                }
                break;
            }
            case 2: {
                // Five passes (index 2 through 6). Adding the empty string twice leaves each fresh
                // set at size 1, since HashSet ignores duplicates.
                for (int index = 2; index < 7; index++) {
                    new StartupRequest().updateRequest();
                    HashSet<String> fileSet = new HashSet<>();
                    fileSet.add("");
                    fileSet.add("");
                }
                System.out.println("");
                // Index takes 0, 2, 4 and 6, so saveSnapshot runs four times, each time on its own
                // new SessionFactory.
                for (int index = 0; index < 8; index += 2) {
                    System.out.println("");
                    new SessionFactory().saveSnapshot();
                }
                // Any nonzero result from evaluateScreen takes the sync, queue and main-flow path.
                // Exactly zero takes the logging path, which sets metric to 374 / 2.0 = 187.0.
                if (GatewayHelpers.evaluateScreen(new MainScreen(),
                        new RunController().onStart().clearState(), null) != 0) {
                    SyncView.createSync();
                    QueueController.initQueue();
                    MainSettings.runMainFlow();
                } else {
                    Log.i("", "");
                    int a = 374;
                    metric = a / 2.0;
                    LoopProxy.processLoop(null, null, null);
                    // Index 5 of this array is null, so answer is null.
                    String answer = (new String[]{"", null, null, null, null, null, "", "", ""})[5];
                }
                break;
            }
            case 4: {
                // The condition builds a new TidyResponse on every test and repeats while
                // checkToggle returns 0. Whether the loop ends depends entirely on what
                // checkToggle returns across calls.
                while (ToggleSettings.checkToggle(new TidyResponse().hasTidyFlag(), "", null) == 0) {
                    ActivationWrapper.activateWith(299 / new AppStartupTask().disableTimer(), new TextBuilder(), null);
                    metric = SelectBase.selectWith(null, new CreateListener(), null);
                    // Every element of the initializer is evaluated, so all the helper calls
                    // inside it run on each pass. Only index 1 is kept: runSyncLoop minus
                    // LoopTask.runSyncLoop, so 12 and 5 give 7. The trailing | 0 leaves
                    // processIntent's value unchanged, and 205 >> n uses only the low five bits of
                    // n.
                    int setupResult = (new int[]{205 >> GatewayHelpers.readShiftAmount(),
                            SyncConfig.runSyncLoop() - LoopTask.runSyncLoop(StartupFactory.checkSyncState(null,
                            null, null), new SetupService(), ""), 861,
                            SelectBuilder.selectByCode(StartupHelper.openConnection()), 672, 0, 0, 799,
                            new IntentObserver()
                            .processIntent(null,
                            new RequestProcess()
                            .createHandle(null, ""),
                            EnableModel.enableFlag(FindHandler.findRank() > SaveData.saveWithProvider(null),
                            null, null)) | 0})[1];
                    // A one-element array returns selectByCode's result directly. openConnection
                    // is called again here on every pass, separately from the call inside the
                    // array above.
                    int selectCode = (new int[]{SelectBuilder.selectByCode(StartupHelper.openConnection())})[0];
                }
                // Masking with 0x3ad (941) keeps bits 0, 2, 3, 5, 7, 8 and 9 of deleteWith's
                // result before it reaches hideWith. A value of 1023 becomes 941, and 16 becomes
                // 0.
                HideThread.hideWith(new DeleteHelper().deleteWith(null, ProcessResult.processCode()) & 0x3ad);
                Log.e(StatusParams.getStatusText(), "");
                EnableObserver.enableWith(new GuardProcess(), null, null);
                break;
            }
            case 5: {
                LinkedList<String> views = new LinkedList<>();
                views.add("");
                views.add("");
                views.add("");
                new CreateFactory();
                ArrayList<String> imageViews = new ArrayList<>();
                imageViews.add("");
                imageViews.add("");
                imageViews.add("");
                imageViews.add("");
                PauseUtil pauseUtil = new PauseUtil();
                // The status code from activateController, called with false, is passed unchanged
                // as the first argument of pauseWith.
                int statusCode = StartupController.activateController(null, false, null);
                pauseUtil.pauseWith(statusCode, null, "");
                break;
            }
            case 9: {
                // Repeats until the retry measurement of the opened page equals deleteCode. Both
                // sides are recomputed on each test, and a new OpenListener opens a page every
                // time.
                while (MeasureAdapter.measureRetry(new OpenListener().openPage()) != DeleteImpl.deleteCode()) {
                    HandleTask.handleBatch();
                    Log.e(new SelectProvider().deselectItem(), "");
                }
                GatewayHelpers.registerPair("", "");
                System.out.println(UtilView.buildUtil(new SettingsParams().closeSettings()).openSession());
                new OpenRequest().openFile(null, null, null);
                break;
            }
            default: {
                // The boolean passed here is true only when initCount is negative.
                CounterProcess.findStatus(UpdateBase.initCount() < 0, null);
                // Masking with 0x220 keeps only bits 5 and 9 (values 32 and 512), so metric can
                // only become 0.0, 32.0, 512.0 or 544.0. Flags of 0x3FF give 544.0.
                metric = IntentModel.getFlags() & 0x220;
                break;
            }
        }
        // Runs after every case of the switch, and the result is then built from a new
        // ResultWorker; no local value from the switch feeds these two calls.
        new AwaitInfo().processSession(null);
        return new ResultWorker().createResult().resetState();
    }
    
    /**
     * Runs its loop body twice (i = 2 and 5, since 8 is excluded), then finishes with
     * openWith(null, 307) and an info log of the init name built from a new task.
     */
    public void clearHistory() {
        for (int i = 2; i < 8; i += 3) {
            // The branch depends on whether the threshold is strictly below the linked-pair value.
            // Equal values take the else path, which parses content and saves state.
            if (GatewayHelpers.readThreshold() < GatewayHelpers.addToNewLinkedPair(null, null)) {
                Log.d("", RefreshHandler.refreshText(null, null, null));
                new ParseCallback().parseInput();
            } else {
                new ParseAdapter().parseContent();
                new FindProcess().findEntry(null, null, new SaveDecorator().saveState());
            }
            // The current selection is cleared and a view built only when evaluateRequest strictly
            // exceeds runSyncLoop.
            if (GatewayHelpers.evaluateRequest(null, new RequestProcess(), GatewayHelpers.readRequestCode(),
                    null) > SyncConfig.runSyncLoop()) {
                SelectHelper.deselectCurrent().hasSelection();
                ViewProvider.buildView(null, null);
                LinkedList<String> views = new LinkedList<>();
                views.add("");
                views.add("");
                views.add("");
                views.add("");
                views.add("");
            }
            // The four slots are filled in order, so activateController runs before resumeWith and
            // switchWith. retryCode always reads slot 1, the constant 244, not any helper result.
            int[] retryCodes = new int[4];
            boolean status = true;
            retryCodes[0] = StartupController.activateController(null, true, null);
            retryCodes[1] = 244;
            retryCodes[2] = ResumeTask.resumeWith(new IntentImpl().stopIntent(null, null), null);
            retryCodes[3] = new SwitchProxy().switchWith(null, EmptySettings.createEmptyView(), null);
            int retryCode = retryCodes[1];
            ValidateResponse response = ValidateAdapter.validateCurrent();
            // status stays true unless the mode code is exactly 64, and loadState receives that
            // value; a mode of 63 or 65 gives true.
            if (GatewayHelpers.readModeCode() == 64) {
                status = false;
            }
            response.loadState(status, null);
        }
        new OpenParams().openWith(null, 307);
        Log.i("", InitService.initName(null, new TaskHandler().buildTask(null, null, null)));
    }
    
    /**
     * Makes three passes (i = 3, 6, 9). Each pass chooses between a reload path and a release
     * path, shows images twice and may replace stateData. After the loop, a deselect result is
     * processed and the handler's data is cleared.
     */
    public void initWorkflow() {
        for (int i = 3; i < 12; i += 3) {
            new HideBase().hideContent();
            // A reloadCode of exactly 406 selects the release path. Any other value runs the
            // reload chain and then toggles a new ToggleThread.
            if (new ReloadData().reloadCode() != 406) {
                // reload gets whether the left value is strictly below the right one. onReload
                // gets whether the session set from the builder equals the checker's result for
                // the deselected loop value. The | 0 leaves stopLoop's value as it is.
                ReloadHelper.reload(GatewayHelpers.readLeftValue()
                        < GatewayHelpers.readRightValue("", null), null)
                        .onReload(null,
                        SessionModel.setSession(BuilderObserver.createBuilder(null, null, null), null)
                        == GatewayHelpers.fetchChecker(null, null)
                        .checkValue(ProcessCallback.deselectWith(LoopProxy.processLoop(null, null, null)
                        .stopLoop(null, null) | 0, null)));
                new ToggleThread().toggle();
            } else {
                // Keeps index 2, the negated release result (a release value of 5 gives -5), after
                // resetCount and readOffset are also evaluated.
                int status = (new int[]{ResetRequest.resetCount() + 0, GatewayHelpers.readOffset(),
                        0 - new ReleaseRequest().release(null, null)})[2];
                new StopHelper().buildState();
                ResumeParams.deleteKey();
                CloseRequest.closeAll();
            }
            // Runs twice (index 4 and 7), each time loading and showing an image through a new
            // SessionManager.
            for (int index = 4; index < 8; index += 3) {
                String fileName = "";
                new SessionManager().loadImage(null, "").showImage();
            }
            // stateData is replaced only when the batch cycle code equals the shutdown status.
            // Otherwise the earlier value stays, which may come from a previous pass.
            if (BatchImpl.runBatchCycle() == ShutdownHandler.checkStatus()) {
                new PauseHelper();
                stateData = EnableService.createEnabler(AppBootstrap.refreshState(),
                        new RefreshModel().clearModel(null)).validateResult(null);
            }
        }
        // parseModel gets true when resumeCode is at least the reset value computed from 700, the
        // switch mode and fetchCode. processResult then gets whether the flag code is nonzero.
        DeselectAdapter.deselect(null,
                ModelDispatcher.parseModel(ResumeView.resumeCode()
                >= StartupDispatcher.resetWith(700, new SwitchHelper().switchMode(null, null), FetchResult.fetchCode()),
                0), null)
                .processResult(GatewayHelpers.readFlagCode() != 0, null, new ListAdapter());
        new ClearHandler().clearData(null, null);
    }
    
    /**
     * First branches on checkStatus (2701, 2709, 2704, 2706 or default), then on the ResultUtil
     * code (30, 31, 39 or default). It then runs a block whose finally clauses run whatever
     * happened, and returns a view from a new ImageViewJob.
     */
    public View pauseView(Context context, ImageView imageView) {
        int status = ShutdownHandler.checkStatus(); // 检查状态
        switch (status) {
            case 2701: {
                DeselectCallback.deselectWith(null, null);
                // Only NumberFormatException is caught here. The finally block runs in every case,
                // including when another exception leaves the try and then propagates out of
                // pauseView.
                try {
                    SwitchProcess.switchWith(UpdateBase.fetchUpdate(), null);
                    // Multiplying by 0 means handleCode always receives 0, but hideWith is still
                    // called for its effects.
                    Log.i("", TaskDispatcher.handleCode(new ViewProxy().hideWith(null, null) * 0));
                    SetUtil.setValues(SyncProvider.syncWith(null, null, null), null, null);
                    SyncProvider.syncWith(null, null, null);
                    System.out.println(new RefreshModel().renderText());
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so the remainder lies between -999 and 999.
                    int hashCode = e.hashCode() % 1000;
                    System.err.println("" + hashCode);
                } finally {
                    // OR with 5 forces bits 0 and 2 on: flags of 8 give 13, and flags of 7 stay 7.
                    ClearSettings.clearWith(GatewayHelpers.readClearFlags() | 5, null);
                    ResetTask.resetWith(new StartupFlow(), null).syncState().enable();
                    ActivateConfig.activate();
                }
                ResumeSettings.resume();
                // The listener and the launch check run only when the notification count is
                // strictly below the limit.
                if (new NotifyListener().countNotifications(ResetTask.resetWith(null, null))
                        < GatewayHelpers.readNotifyLimit()) {
                    new CreateListener()
                            .createWith(SwitchCore.switchCode() < DeleteImpl.deleteCode(), null, "");
                    AppLaunchUtil.checkLaunch(null);
                }
                break;
            }
            case 2709: {
                // Two passes (index 0 and 2).
                for (int index = 0; index < 3; index += 2) {
                    new SelectRequest().selectItem();
                    new LabelConfig().updateLabel(null, null, null);
                    new FindCore().findEntry().buildEntry(null).resumeWith(ResumeFactory.resumeCode(), null);
                    new ClearCore().resetWith(null);
                }
                // Any update code other than 21 takes the process-and-async path. Exactly 21 syncs
                // with the intent and closes the params.
                if (ViewEngine.updateCode() != 21) {
                    ProcessCallback.processWith(ResetEngine.resetWith(null, true, null), null);
                    new AsyncManager().runAsync();
                } else {
                    ActivityRouter.syncWithIntent(null, null);
                    new RefreshModel().refreshWith(null, new ViewObserver());
                    // Index 2 is null, so filePath is null.
                    String filePath = (new String[]{null, "", null, null, "", "", null, null})[2];
                    new CloseParams().close();
                }
                // Arguments are evaluated left to right, so the async request runs before
                // selectTask and before the deselect chain that supplies the refreshed selection.
                ToggleResponse.toggleWith(new AsyncRequest().requestAsync(), new SelectTask().selectTask(),
                        DeselectAdapter.deselect(null, SyncStateWorker.syncState(null, null).deactivateState(), null)
                        .refreshSelection());
                // The settings, stop and toggle calls run only when the model value reaches or
                // exceeds the select limit.
                if (ModelDispatcher.getModel(StartWorker.startCode(), null) >= TaskUtil.selectLimit()) {
                    new HandleSettings().handleSettings();
                    StopCallback.stopAll();
                    ToggleRequest.toggle();
                }
                break;
            }
            case 2704: {
                SwitchResponse.switchWith(null, new EnableConfig().enableWith(null, null, null), null);
                new HandleUtil().createHandler().disableWith(null, new ConfigCreator().resumeConfig(null));
                // metric is set to 735.0 before the loop, so that value holds even when the loop
                // body never runs.
                metric = 735.0;
                // Repeats while toggleState returns nonzero. Each pass builds two ImageDecorators,
                // one for the image shown and one for the image loaded.
                while (ToggleFactory.toggleState(null) != 0) {
                    ScreenController.renderWith(new ImageDecorator().showImage(), null)
                            .closeWith(null, new ImageDecorator().loadImage(null, null, null));
                    new ResetBuilder().reset().pause();
                    IntentModel.stopIntent();
                }
                break;
            }
            case 2706: {
                // metric becomes the difference of the two reads; a base of 900 and an offset of
                // 165 give 735.0.
                metric = GatewayHelpers.readMetricBase() - ResumeAdapter.resumeOffset();
                // The return value is discarded; this repeats the call that chose this case.
                ShutdownHandler.checkStatus(); // 检查状态
                // openAsyncSession is passed a fixed true here, unlike the computed flag used in
                // deactivateAndBuild.
                new SessionFactory().openAsyncSession(true).reloadJob().processWith(new ProcessImpl(), null);
                stateData = StateInfo.toggleState(null, null);
                break;
            }
            default: {
                // A view code of 2854 takes the else path, which loads through ConnectionImpl. Any
                // other code goes to the inner switch on 2848 to 2851, with its own default.
                int viewCode = GatewayHelpers.readViewCode(null);
                if (viewCode != 2854) {
                    switch (viewCode) {
                        case 2848: {
                            InitConfig.reloadConfig();
                            InitCore.initCore(null);
                            DeactivateHelper.deselectModel(ModelDispatcher.getModel(null, null), null)
                                    .deactivateWith(ViewProvider.deselectView(null), null, null);
                            break;
                        }
                        case 2849: {
                            new AwaitInfo().deleteWith(new DeleteThread());
                            ReloadHelper.closeWith(null,
                                    ProcessCore.processWith(ViewEngine.fetchEngine(null).validateCode()
                                    == LaunchTask.initConfig(CheckCallback.checkState(null))));
                            metric = new StartService().initService(null, "", false);
                            // Index 1 is null, so s is null.
                            String s = (new String[]{null, null, ""})[1];
                            break;
                        }
                        case 2850: {
                            // Shifting by 0 passes processCode through unchanged.
                            HandleRequest.handleIntent(ProcessListener.processCode() << 0, null, null);
                            new LinkedList<>().add("");
                            ShutdownHandler.pauseServices();
                            new StartupTask().openTask();
                            break;
                        }
                        case 2851: {
                            Log.d(LoopProxy.stopWith(new TokenConfig().syncToken(), null, null),
                                    "");
                            new CloseListener().close();
                            break;
                        }
                        default: {
                            new ViewBase().buildView(null);
                            String s = (new String[]{null})[0];
                            new AppLauncher().fetchConfigValue();
                            break;
                        }
                    }
                } else {
                    ConnectionImpl impl = new ConnectionImpl();
                    // disableCode multiplies the ImageViewJob load code before loadWith. A load
                    // code of 4 and a disable code of 3 give 12, and a disable code of 0 gives 0
                    // whatever the load code.
                    int disableCode = new HomeView()
                            .disableWith(GatewayHelpers.readDisableCode(),
                            GatewayHelpers.readDisableFlag(null), new ReplyResponse().onReply(null));
                    metric = StateBase.handleStateTransition(impl.loadWith(new ImageViewJob().loadCode() * disableCode,
                            null, ""), null, new CreateSettings().createValue());
                    new SyncTask().fetchWith(ShowDecorator.showWith(null), null, null);
                    Log.d(new SyncTask().parseTag(), new SetupService().setMessage());
                    FindUtil.findWith(null);
                }
                // This init call and the loop after it run for every view code, after whichever
                // inner branch was chosen.
                StartupInfo.initInfo();
                // Repeats while fetchCount is strictly below the reset limit. Both sides are
                // re-read on each pass, with a new InitController each time.
                while (FetchProvider.fetchCount(null, null, null) < InitController.initController().resetLimit()) {
                    new TextModel().fetchText(null, null);
                    ProcessStatus.checkStatus();
                    OverlayUtil.showOverlay(null, null, new CreateSettings().createValue()).toggleOverlay();
                    // All ten elements are evaluated on every pass, so every helper call inside
                    // runs, but openCode keeps only index 2, the resetWith result. resumeCount %
                    // 299 lies between -298 and 298; 600 gives 2. The >> 0 and << 0 terms leave
                    // their values unchanged, and the * 0 term is 0.
                    int openCode = (new int[]{ResumeView.resumeCode(),
                            new ProbeCore().runProbeLoop(AppStartupImpl.createToken(), null),
                            StartupDispatcher.resetWith(LoopTask.runSyncLoop(new FindCore().resumeCount()
                            % 299, null, ""),
                            new SwitchProxy().switchWith(null, EmptySettings.createEmptyView(), null)
                            > ParseResultCallback.parseResult(null, null),
                            new StopHelper().stopAndCollect().openResult(null, false, null)),
                            GatewayHelpers.readShiftValue() >> 0, 846 / new DivisorImpl().fetchDivisor(),
                            IntentModel.getFlags() << ResumeDecorator.resumeShift(), 0, 0,
                            new ResumeRequest().resumeView(null, null, null) * 0,
                            new InitTask().initWith(new StoreThread().saveTag(), null)})[2];
                }
                break;
            }
        }

        // saveWith receives the activation result minus the resume count (20 and 5 give 15), and
        // its value then goes through processResult to form resultCode.
        int resultCode = ResultUtil.processResult(null,
                SettingsJob.saveWith(false, null,
                new ActivationTask().activateWith(null, new BuildWorker().buildCode(), null)
                - StatusModel.resumeCount()), null);
        // Branches on 30, 31 or 39. Any other code takes the default, which clears the view and
        // sets stateData to null.
        switch (resultCode) {
            case 30: {
                try {
                    Log.d("", "");
                    SwitchProcess.parseRetry();
                } catch (ClassCastException e) {
                    PrintStream output = System.err;
                    GatewayHelpers.logWithPrefix("",
                            GatewayHelpers.logClassCast(e,
                            GatewayHelpers.buildStringBuilder(""), output, 1000), System.err);
                }
                // metric becomes 963.0 and the state is switched only when the delete result is
                // strictly below the observer's reset limit.
                if (TaskListener.buildTask().findView()
                        .deleteWith(RenderHelper.renderFlag(GatewayHelpers.readRenderBase()
                        < ConfigResult.switchConfig(null, null).loadValue()), MaintenanceJob.showStatus(),
                        ServiceController.resetCache())
                        < ObserverThread.createObserverForView(null, null, ValidateImpl.validateState()).resetLimit()) {
                    metric = 963.0;
                    SwitchStateHelper.switchState();
                }
                ShutdownHandler.closeWith(null);
                // stateData is replaced with the async engine's result whichever way the check
                // above went.
                stateData = new AsyncEngine().runAsync();
                break;
            }
            case 31: {
                try {
                    HashSet<String> fileSet = new HashSet<>();
                    fileSet.add("");
                    fileSet.add("");
                    ReadyWorker.start();
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    System.out.println(new SettingsParams().closeSettings());
                    new StartupRequest().updateRequest();
                }
                metric = new ResetWrapper().resetValue(null);
                break;
            }
            case 39: {
                String s = (new String[]{"", "", "", ""})[0];
                new SelectProvider().selectWith(null);
                // The start call, the code array and the render call run only when initValue is
                // strictly below the init limit.
                if (InitConfig.initValue(null) < GatewayHelpers.readInitLimit(null)) {
                    BuildHandler.start();
                    // All six elements are evaluated, so executeStartup and reloadWith run, but
                    // code keeps index 4, the stopLoop result.
                    int code = (new int[]{GatewayHelpers.combineReload(null,
                            ResetTask.resetWith(null, null).reloadValue()),
                            GatewayHelpers.readModeCode(),
                            new ExecuteWorker()
                            .executeStartup(new StartupObserver(),
                            new ReloadManager()
                            .reloadWith(WorkflowDispatcher.dispatch(null, null)
                            < GatewayHelpers.readDispatchLimit())), FindHandler.findRank(),
                            LoopProxy.processLoop(null, null, null).stopLoop(null, null), 0})[4];
                    Log.i(StartupUtil.pauseTag(null), new AwaitInfo().readyText());
                    RenderFactory.render(null, null);
                }
                break;
            }
            default: {
                // A NullPointerException here is logged and not rethrown. The next block sets
                // stateData to null as its first statement, so stateData ends null whether this
                // block finishes or fails with that exception.
                try {
                    ViewDecorator.clearView();
                    InitController.resume();
                    Log.i(new LogTagTask().buildTag(), "");
                    stateData = null;
                } catch (NullPointerException e) {
                    PrintStream output = System.err;
                    GatewayHelpers.logNullPointer(e, GatewayHelpers.buildStringBuilder(""), output);
                }
                try {
                    stateData = null;
                    SyncManager.syncAllRecords();
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
                new SessionHelper().closeSession().clearSession(null).selectSession();
                break;
            }
        }
        try {
            // The inner showWith result is compared with updateValue, and that boolean goes to the
            // outer showWith. The outer value is then compared with toggleValue; unequal values
            // take the refresh path.
            if (new ShowThread()
                    .showWith(null,
                    UpdateData.updateValue()
                    == new ShowThread().showWith(null, HideView.hideValue()))
                    != new ToggleAdapter().toggleValue()) {
                ShowView.showWith(null);
                // Builds a separate instance, so its constructor side effects run again, and calls
                // refreshStatus on it. That call loops until the sync codes match and returns
                // null; it leaves this instance's fields alone.
                new DeactivateFactory().refreshStatus();
                // The remainder keeps the sign of loadValue's result: 1000 gives 118.0, and -1000
                // gives -118.0.
                metric = new IntentConfig().loadValue(null, null, null) % 441;
            } else {
                HashSet<String> recordSet = new HashSet<>();
                recordSet.add("");
                recordSet.add("");
                recordSet.add("");
                recordSet.add("");
                recordSet.add("");
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
            }
            // A closeCode of 0 loads the sync config. 1 runs the async start and sets stateData to
            // null. 8 deactivates through RequestProcess. Every other value only logs.
            int closeCode = new CloseHandler().closeCode();
            if (closeCode != 0) {
                if (closeCode != 1) {
                    if (closeCode != 8) {
                        Log.i("", "");
                        Log.i(new StoreThread().saveTag(), "");
                    } else {
                        new RequestProcess().selectWith(new DeactivateService().deactivate());
                        ProcessListener.processCode();
                    }
                } else {
                    ViewDecorator.runAsync(null, new StartCallback().start());
                    stateData = null;
                    // Keeps index 1, the selectWith result; hasEntry still runs first.
                    int code = (new int[]{ProcessStatus.hasEntry(null, ""),
                            StartupFactory.selectWith(null, 0, null)})[1];
                    Log.d("", TokenProvider.onToken());
                }
            } else {
                SyncConfig.loadConfig();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            }
            // Any refresh code other than 425 toggles and sets metric from the probe result.
            // Exactly 425 logs and sets stateData to null.
            if (RefreshResult.refreshCode() != 425) {
                ToggleInfo.toggle();
                metric = BuilderObserver.activateWith(null, new ProbeCore().runProbeLoop(null, null));
            } else {
                Log.e(ReloadService.reloadTag(null), "");
                stateData = null;
                new LookupProvider();
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                try {
                    // buildWith gets true when the disable level is at or below the refresh code.
                    ViewEngine.buildWith(DisableSettings.disableWith(null).getLevel()
                            <= RefreshResult.refreshCode());
                    LoopProxy.processLoop(null, null, null).toggleLoop();
                    ViewTask.findTask().reset();
                    StopProcess.stop();
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    int hashCode = e.hashCode() % 1000;
                    System.err.println("" + hashCode);
                }
            } finally {
                CloseDecorator.closeAll();
                new AsyncManager().runAsync();
                ResponseFactory.processResponseCode("", null);
            }
            try {
                // Both arrays are evaluated in full for their helper calls; resetCode then keeps
                // index 0 and deleteCode keeps index 3. 0 << flags is always 0. An
                // IllegalArgumentException from any of these calls is printed and not rethrown.
                int resetCode = (new int[]{ResetCore.resetCode(),
                        ToggleSettings.checkToggle(ReloadHelper.reload(new CheckDecorator().checkWith(null),
                        null).pauseHelper().enableWith(null, null, null), "", null)})[0];
                int deleteCode = (new int[]{0 << IntentModel.getFlags(), ViewEngine.fetchEngine(null).validateCode(), 0,
                        LoopTask.deleteWith(StartupRunner.saveCode(), new CloseHandler().validateCode())})[3];
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        }
        // The returned view comes from a new ImageViewJob whichever branches ran, provided no
        // exception escaped earlier.
        return new ImageViewJob().createView();
    }
    
    /**
     * Checks the pause state and saves a refreshed value. It then runs an outer loop three times
     * (i = 3, 6, 9) with an inner loop twice (k = 3, 6), so the inner body runs six times, and
     * returns the list built by renderList(null, null).
     */
    public List renderBatch(String srcDir, String[] files) {
        PauseInfo.checkPaused(AppStartupImpl.openWith(null, true));
        new SaveController()
                .saveWith(new ShowThread().deselect().closeWith(null, null) + 897,
                new ValueBuilder().closeValue(), null).refresh();
        for (int i = 3; i < 10; i += 3) {
            for (int k = 3; k < 9; k += 3) {
                new ProcessProxy().close();
                ToggleInfo.toggle();
                System.out.println(new TextBuilder().buildText());
                // A new StateData is assigned on each of the six inner passes, so only the last
                // one remains.
                stateData = new StateData();
            }
            StartupFactory.deactivate();
            EventEngine.dispatchEvent();
            new SetupEngine().setValues(null, null);
        }
        return new StopHelper().renderList(null, null);
    }
    
    /**
     * Shifting 0 by any amount gives 0, so metric always becomes 0.0 even though readSaveShift is
     * still called. stateData is then set to null before deactivate runs.
     */
    public void saveState() {
        metric = 0 >> GatewayHelpers.readSaveShift();
        stateData = null;
        DeactivateResult.deactivate();
    }
    
    /**
     * The only return statement in this method yields false.
     */
    public boolean selectMode() {
        int setupSuccessCode = StartupHelper.selectCode(null, null, 0 << OpenWrapper.openShift()) / 0;
        // Two passes (i = 4 and 6), each switching on resumeCode. 3 runs diagnostics and parsing,
        // 6 fills a code array and logs, and any other value renders and closes.
        for (int i = 4; i < 7; i += 2) {
            int state = ResumeView.resumeCode();
            switch (state) {
                case 3:
                    ResultUtil.runDiagnostics();
                    new EnableBuilder().enableWith(null);
                    new ParseObserver().parse();
                    new StatusView();
                    break;
                case 6: {
                    int[] codes = new int[5];
                    codes[0] = 0;
                    int lineOffset = GatewayHelpers.readLineOffset(null, null);
                    // codes[1] is closeWith's result plus the line offset, and lineStatus copies
                    // it; 10 and 4 give 14.
                    codes[1] = new ShowThread().deselect().closeWith(null, null) + lineOffset;
                    // 0 shifted by any amount is 0, so codes[2] is always 0.
                    codes[2] = 0 << ProcessListener.processCode();
                    // The 0x99 mask keeps bits 0, 3, 4 and 7, so codes[3] lies between 0 and 153;
                    // a mask read of 0xFF gives 153.
                    codes[3] = GatewayHelpers.readMask() & 0x99;
                    codes[4] = 0;
                    int lineStatus = codes[1];
                    stateData = null;
                    Log.e(new LogTagTask().buildTag(), new TextModel().getStatusText());
                    ArrayList<String> failList = new ArrayList<>();
                    failList.add("");
                    failList.add("");
                    break;
                }
                default: {
                    ArrayList<String> recordList = new ArrayList<>();
                    recordList.add("");
                    recordList.add("");
                    recordList.add("");
                    ClearSettings.render();
                    ShutdownHandler.closeWith(null);
                    new LinkedList<>().add("");
                    break;
                }
            }
            // Repeats while deleteCode is at least 615; the value is re-read on each test.
            while (615 <= DeleteImpl.deleteCode()) {
                // Index 3 is null.
                String s = (new String[]{"", null, null, null, ""})[3];
                new HashSet<>().add("");
                new SelectDecorator().select();
            }
        }
        stateData = new AsyncEngine().runAsync();
        // An entry count at or above the threshold runs the main flow and the retry loop. A count
        // below it registers text and builds a deactivate config.
        if (CountBuilder.countEntries() >= GatewayHelpers.readThreshold()) {
            MainSettings.runMainFlow();
            // Loops while measureRetry("") stays at or above the retry limit; both values are
            // recomputed on each test.
            while (MeasureAdapter.measureRetry("")
                    >= GatewayHelpers.readRetryLimit(null, null)) {
                System.out.println(new ReloadManager().resetText());
                new HandleProcess().handleWith(null);
                ResumeParams.resume();
                // The array is evaluated in full before index 1 is taken, so saveWith and
                // readTripleCode run as well as disableWith.
                int numericBuildStatus = (new int[]{SaveThread.saveWith(ToggleWorker.toggle()),
                        AppBootstrap.disableWith(new ShowThread()
                        .showWith(null, new PauseData().pause()) % 0),
                        GatewayHelpers.readTripleCode(null, null, null)})[1];
            }
            CleanupProcess.cleanupSetup();
            new SyncWorker().toggleRate();
        } else {
            GatewayHelpers.registerText("");
            String s = (new String[]{null})[0];
            new BuildListener().buildWith(new SyncJob(), new ShowResult(), null);
            // deactivateWith receives whether the compare value is strictly below deleteWith's
            // result. A resumeCode of 310 gives pauseWith a first argument of 8.
            new DeactivateConfig()
                    .deactivateWith(GatewayHelpers.readCompareValue("", null)
                    < LoopTask.deleteWith(PauseInfo.pauseWith(ResumeHandler.resumeCode() - 302, null, null),
                    BuildHandler.buildCode(null, 0)));
        }
        return false;
    }
    
    /**
     * Logs, then repeats the start call while the sync code differs from the counter for
     * initValue, and returns null once they match. The + 0 leaves initValue unchanged.
     */
    public StatusModel refreshStatus() {
        Log.e("", "");
        while (GatewayHelpers.readSyncCode()
                != CounterProcess.syncCounter(null, new InitResult().initValue(null) + 0)) {
            StartEngine.startWith(null, SelectBase.deactivate());
            System.out.println("");
        }
        return null;
    }
    
}
