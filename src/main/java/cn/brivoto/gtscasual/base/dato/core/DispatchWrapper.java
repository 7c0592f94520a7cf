/*
 * Runs fixed chains of calls into many other classes, picking each branch from integer values
 * those classes return. Every method is static, and all of them share two static fields,
 * currentUtil and currentController. Many paths reassign these fields, sometimes to null, so what
 * they hold depends on which methods ran last and which branches were taken. runDispatch branches
 * on a counter and, for one signal value, calls setupProxy. resolveActivity goes through three
 * decision stages in turn and hands its final result to ActivityProcess. No method here takes a
 * lock around the shared fields.
 */
package cn.brivoto.gtscasual.base.dato.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.gateway.proxy.FetchResponse;
import cn.brivoto.gtscasual.base.gateway.proxy.PanelWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.CacheDecorator;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.SettingsBase;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.LayoutUtil;
import cn.brivoto.gtscasual.base.common.StateObserver;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.LoopInfo;
import cn.brivoto.gtscasual.base.common.StartupData;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.HandleResult;
import cn.brivoto.gtscasual.base.common.ActivityProcess;
import cn.brivoto.gtscasual.base.common.StatusDecorator;
import cn.brivoto.gtscasual.base.common.PanelFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.control.RefreshListener;
import cn.brivoto.gtscasual.base.control.DeactivateRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.AsyncProvider;
import cn.brivoto.gtscasual.base.control.StartupHelper;
import cn.brivoto.gtscasual.base.control.StatusProcess;
import cn.brivoto.gtscasual.base.control.DeleteResult;
import cn.brivoto.gtscasual.base.control.TokenConfig;
import cn.brivoto.gtscasual.base.control.SelectionHelper;
import cn.brivoto.gtscasual.base.control.CloseView;
import cn.brivoto.gtscasual.base.control.SaveProxy;
import cn.brivoto.gtscasual.base.control.BatchImpl;
import cn.brivoto.gtscasual.base.control.ShellController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.NoticeController;
import cn.brivoto.gtscasual.base.session.state.BuildRequest;
import cn.brivoto.gtscasual.base.session.state.NodeData;
import cn.brivoto.gtscasual.base.session.state.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.SwitchListener;
import cn.brivoto.gtscasual.base.session.state.PageBase;
import cn.brivoto.gtscasual.base.session.state.VersionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.SelectWorker;
import cn.brivoto.gtscasual.base.session.state.QueryCallback;
import cn.brivoto.gtscasual.base.session.state.ModeView;
import cn.brivoto.gtscasual.base.session.state.SettingsThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.MainController;
import cn.brivoto.gtscasual.base.session.state.DisplaySettings;
import cn.brivoto.gtscasual.base.support.kit.tools.OverlayUtil;
import cn.brivoto.gtscasual.base.support.kit.tools.FetchCallback;
import cn.brivoto.gtscasual.base.support.kit.tools.FrameBase;
import cn.brivoto.gtscasual.base.support.kit.tools.CacheModel;
import cn.brivoto.gtscasual.base.support.kit.tools.InitService;
import cn.brivoto.gtscasual.base.support.kit.tools.RefreshHelper;
import cn.brivoto.gtscasual.base.support.kit.tools.DeleteHelper;
import cn.brivoto.gtscasual.base.support.kit.tools.StateData;
import cn.brivoto.gtscasual.base.support.kit.tools.RenderSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.support.kit.tools.ActivationSettings;
import cn.brivoto.gtscasual.base.support.kit.tools.FormatController;
import cn.brivoto.gtscasual.base.support.kit.tools.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.storage.data.local.AppData;
import cn.brivoto.gtscasual.base.service.tasks.CloseImpl;
import cn.brivoto.gtscasual.base.service.tasks.EventEngine;
import cn.brivoto.gtscasual.base.service.tasks.KeyService;
import cn.brivoto.gtscasual.base.service.tasks.OpenModel;
import cn.brivoto.gtscasual.base.service.tasks.TokenHelper;
import cn.brivoto.gtscasual.base.service.tasks.HistoryConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.tasks.LookupService;
import cn.brivoto.gtscasual.base.service.tasks.PauseHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.runtime.ValidateTask;
import cn.brivoto.gtscasual.base.runtime.BatchWrapper;
import cn.brivoto.gtscasual.base.runtime.WorkerThread;
import cn.brivoto.gtscasual.base.runtime.ResumeTask;
import cn.brivoto.gtscasual.base.runtime.HolderWrapper;
import cn.brivoto.gtscasual.base.runtime.FlagInfo;
import cn.brivoto.gtscasual.base.runtime.ImageSettings;
import cn.brivoto.gtscasual.base.runtime.CheckHandler;
import cn.brivoto.gtscasual.base.runtime.AuditCore;
import cn.brivoto.gtscasual.base.runtime.UpdateHandler;
import cn.brivoto.gtscasual.base.routing.flow.InitTask;
import cn.brivoto.gtscasual.base.routing.flow.LabelListener;
import cn.brivoto.gtscasual.base.routing.flow.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.flow.PauseEngine;
import cn.brivoto.gtscasual.base.routing.flow.DeactivateParams;
import cn.brivoto.gtscasual.base.routing.flow.LoadProxy;
import cn.brivoto.gtscasual.base.routing.flow.FetchConfig;
import cn.brivoto.gtscasual.base.routing.flow.ResultProcess;
import cn.brivoto.gtscasual.base.routing.flow.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.routing.flow.SignalHandler;
import cn.brivoto.gtscasual.base.bootstrap.stages.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.stages.StateUtil;
import cn.brivoto.gtscasual.base.bootstrap.stages.GroupProcess;
import cn.brivoto.gtscasual.base.bootstrap.stages.InitConfig;
import cn.brivoto.gtscasual.base.bootstrap.stages.RenderBase;
import cn.brivoto.gtscasual.base.bootstrap.stages.QueryResponse;
import cn.brivoto.gtscasual.base.bootstrap.stages.SwitchProcess;
import cn.brivoto.gtscasual.base.bootstrap.stages.PolicyWorker;
import cn.brivoto.gtscasual.base.bootstrap.stages.SelectionObserver;
import cn.brivoto.gtscasual.base.bootstrap.stages.ControllerRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.bootstrap.stages.NumberFactory;
import cn.brivoto.gtscasual.base.bootstrap.stages.AsyncWorker;
import cn.brivoto.gtscasual.base.bootstrap.stages.SessionBase;
import cn.brivoto.gtscasual.base.bootstrap.stages.CounterProcess;
import cn.brivoto.gtscasual.base.bootstrap.stages.DebugService;
import cn.brivoto.gtscasual.base.bootstrap.stages.CleanupHandler;
import cn.brivoto.gtscasual.base.bootstrap.stages.ResultCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.screens.sync.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.screens.sync.PriorityListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.settings.screens.sync.SwitchResponse;
import cn.brivoto.gtscasual.base.settings.screens.sync.StartProcess;
import cn.brivoto.gtscasual.base.settings.screens.sync.MenuBuilder;
import cn.brivoto.gtscasual.base.settings.screens.sync.DefaultSettings;
import cn.brivoto.gtscasual.base.settings.screens.sync.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.screens.sync.SelectionProvider;
import cn.brivoto.gtscasual.base.jobs.schedule.RatioData;
import cn.brivoto.gtscasual.base.jobs.schedule.LoadJob;
import cn.brivoto.gtscasual.base.jobs.schedule.EditFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.jobs.schedule.LevelProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.jobs.schedule.ImageService;
import cn.brivoto.gtscasual.base.jobs.schedule.GroupEngine;
import cn.brivoto.gtscasual.base.jobs.schedule.HandleCore;
import cn.brivoto.gtscasual.base.jobs.schedule.DisableCallback;
import cn.brivoto.gtscasual.base.events.ModeCallback;
import cn.brivoto.gtscasual.base.events.AsyncEngine;
import cn.brivoto.gtscasual.base.events.ViewFactory;
import cn.brivoto.gtscasual.base.events.ValidationResult;
import cn.brivoto.gtscasual.base.events.ConnectionProvider;
import cn.brivoto.gtscasual.base.events.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.events.TimeSettings;
import cn.brivoto.gtscasual.base.events.LayoutCore;
import cn.brivoto.gtscasual.base.events.DeactivateCallback;
import cn.brivoto.gtscasual.base.events.SessionCallback;
import cn.brivoto.gtscasual.base.events.ValidationController;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.MatchTask;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.SyncImpl;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.ProcessResult;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.ToggleCallback;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.FilterWorker;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.DisplayCore;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.GestureListener;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.EntryBuilder;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.JobRequest;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.LookupHandler;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.LoadParams;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.SwitchCore;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.SyncConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.queue.entries.CheckListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.render.pipeline.ImageDecorator;
import cn.brivoto.gtscasual.base.render.pipeline.CloseBuilder;
import cn.brivoto.gtscasual.base.render.pipeline.ActivationInfo;
import cn.brivoto.gtscasual.base.render.pipeline.MessageResponse;
import cn.brivoto.gtscasual.base.render.pipeline.OptionListener;
import cn.brivoto.gtscasual.base.render.pipeline.FetchResult;
import cn.brivoto.gtscasual.base.render.pipeline.EventSettings;
import cn.brivoto.gtscasual.base.render.pipeline.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.render.pipeline.RenderWrapper;
import cn.brivoto.gtscasual.base.render.pipeline.HideDecorator;
import cn.brivoto.gtscasual.base.render.pipeline.StateWrapper;
import cn.brivoto.gtscasual.base.render.pipeline.SessionProxy;
import cn.brivoto.gtscasual.base.render.pipeline.StopCallback;
import cn.brivoto.gtscasual.base.observe.views.ResumeCore;
import cn.brivoto.gtscasual.base.observe.views.CheckView;
import cn.brivoto.gtscasual.base.observe.views.TaskListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class DispatchWrapper {

    /**
     * Shared state reassigned by runDispatch, createFromEngine, runLoopAndReset, loadSession,
     * resolveActivity and setupProxy. loadSession, resolveActivity and setupProxy can set it to
     * null, so any code that reads it must allow for null.
     */
    private static StateUtil currentUtil = new StateUtil();
    /**
     * Shared controller reassigned by runDispatch, createFromEngine and resolveActivity. Case 275
     * of resolveActivity sets it to null before a later step tries to assign it again.
     */
    private static ServiceController currentController = new ServiceController();

    /**
     * Calls handleInput first, then takes one of five paths chosen by the counter value. The
     * HashSet step at the end runs on every path that finishes without an uncaught exception.
     */
    public static void runDispatch() {
        LaunchController launchController = new LaunchController();
        launchController.handleInput(null);
        // The branch comes from this value. 72 goes to the status-and-overlay block, 74 to the
        // menu block, 77 to the code-based block and 79 to the signal-handling block. Any other
        // value goes to the task-loading block.
        int syncCounter = CounterProcess.syncCounter(null, 164);
        if (syncCounter == 72) {
            String[] strArr = {null, String.copyValueOf(new char[]{}), ""};
            String str = strArr[0];
            Log.e(new StatusDecorator().describeStatus(StatusProcess.processStatus(null, null)), String.copyValueOf(new char[]{}));
            // The body runs three times, for i = 4, 5 and 6, and starts a process and sets up an
            // overlay on each pass.
            for (int i = 4; i < 7; i++) {
                new StartProcess().startProcess();
                OverlayUtil.initializeOverlay(null, new ResumeTask().resumeActivator().activateFlag(false), null);
            }
            SwitchProcess.activateSwitch(null, null);
        } else if (syncCounter != 74) {
            if (syncCounter != 77) {
                if (syncCounter != 79) {
                    // currentController is replaced before the try block starts. If loadTasks or
                    // openModel later throws, the controller has still been replaced.
                    currentController = HideDecorator.hideController("", null);
                    try {
                        StartupTasks.loadTasks();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add(String.copyValueOf(new char[]{}));
                        new OpenModel().openModel();
                    } catch (ClassCastException e) {
                        PrintStream printStream = System.err;
                        UtilHelper.logToStream("", UtilHelper.formatThrowable(e, UtilHelper.wrapText(""), printStream, 1000), System.err);
                    }
                } else {
                    // Signal path for counter 79. An ArithmeticException from the logging or the
                    // state update is printed. The finally block still updates the image view and
                    // prints on every outcome, including exceptions that are not caught.
                    try {
                        Log.i(new TokenConfig().syncToken(), new SettingsScreen().stopScreen());
                        UpdateHandler.updateState(null, null);
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        ImageSettings.updateImageView(null, null, null);
                        System.out.println("");
                    }
                    // The signal value chooses a sub-branch: 1, 3, 6 and 7 each have their own
                    // block, and every other value runs the config/job block.
                    int signal = SignalHandler.handleSignal();
                    if (signal == 1) {
                        // All four array elements are evaluated left to right before index 1 is
                        // taken, so buildCount and computeValue are still called on this path.
                        int value = (new int[]{509, 456, new BuildWorker().buildCount() - 727, UtilHelper.computeValue(null, null)})[1];
                        System.out.println(new ImageDecorator().loadImage(null, new CloseBuilder().closeEntry(String.copyValueOf(new char[]{}), null, null), null));
                    } else if (signal == 3) {
                        // setupProxy can throw RuntimeException out of its 158-value path. No
                        // handler here catches it, so it would end runDispatch early and skip the
                        // level check and the HashSet step.
                        setupProxy();
                        ActivityHelper.buildPanelView("", false, new PanelFactory().createPanel(null, null)).isPanelReady();
                        new WorkerThread().findWorker(null);
                    } else if (signal != 6) {
                        if (signal == 7) {
                            new SessionController().openActivity();
                            PageBase.enablePage();
                            PanelWorker.hidePanel();
                            new ValidationResult().validateResult(new ValidateTask().validateTarget(null).openTarget(null, null), new AppData().handleData(null, null, null), null);
                        } else {
                            ConfigResult.parseConfig(null, null).applyAsync(String.copyValueOf(new char[]{}));
                            new JobRequest().processJob();
                        }
                    } else {
                        Log.d(MessageResponse.clearMessage(null), UtilHelper.resolveCreator(null).createEntry(TaskListener.buildTask().findTask(null, null, null), null));
                        currentUtil = StartupTask.syncState(null, null);
                        UtilHelper.handleText("");
                        System.out.println("");
                    }
                    // Checked after whichever signal branch ran. Any nonzero level runs the
                    // pending check and the deactivation request.
                    if (TimeSettings.resolveSettings(null).getLevel() != 0) {
                        new StopCore().hasPending();
                        LayoutUtil layoutUtil = new LayoutUtil();
                        DeactivateRequest.deactivateRequest(null, null);
                    }
                    // Runs at the end of the counter-79 path, whether or not the level block ran.
                    SessionProxy.isValid(new SelectionProvider().deselectEntry());
                }
            } else {
                // Counter 77 path. Code 2534 disables a label and shows the display, 2540 clears
                // options, and any other code switches the adapter and closes everything.
                int code = UtilHelper.readCode();
                if (code == 2534) {
                    OptionView optionView = new OptionView();
                    String disabledLabel = new LabelListener().disableLabel(optionView, null);
                    Log.i(disabledLabel, String.copyValueOf(new char[]{}));
                    new DisplayCore().showDisplay();
                } else if (code == 2540) {
                    new BootstrapCore().clearOptions(new OptionListener().disableOption(), null);
                    new WorkerThread();
                } else {
                    SwitchListener.switchAdapter();
                    new CloseImpl().closeAll();
                }
                // Runs after whichever code branch was taken.
                LinkedList linkedList = new LinkedList();
                UtilHelper.fillList(new char[]{}, linkedList, "", "", "");
                linkedList.add(String.copyValueOf(new char[]{}));
            }
        } else {
            new MenuBuilder().getMenu();
            System.out.println(String.copyValueOf(new char[]{}));
        }
        // Reached by every counter path that finishes normally.
        new HashSet().add(String.copyValueOf(new char[]{}));
    }

    /**
     * Replaces currentController, then repeats switchTarget and enableShell until resumeMode and
     * readMode return different values. That loop can end only when one of those calls changes
     * what the two readers return. Afterwards, a count of zero or less clears the cache and
     * resyncs currentUtil.
     */
    public static void createFromEngine(StartupEngine startupEngine) {
        currentController = HideDecorator.hideController("", null);
        while (ModeView.resumeMode() == UtilHelper.readMode()) {
            SwitchProcess.switchTarget(null, null, null);
            new ShellController().enableShell(null);
        }
        // Both zero and negative counts take the reset. A count of 1 or more leaves currentUtil as
        // it was.
        if (UtilHelper.readCount() <= 0) {
            new CacheModel().clearCache();
            currentUtil = StartupTask.syncState(null, null);
        }
    }

    /**
     * Runs ten passes, for i = 2 through 11, and reads checkValue again on each pass, so different
     * passes can take different branches. After the loop it disables the mode and returns null on
     * every call, so callers must handle a null result.
     */
    public static QueryResponse findResponse(boolean z, String[] strArr) {
        for (int i = 2; i < 12; i++) {
            // Compares the constant against the value. A checkValue of 905 or less takes the
            // deactivate/check branch; 906 or more takes the logging branch.
            if (905 >= CheckCallback.checkValue()) {
                DeactivateCallback.deactivateEntry(null, ImageService.fetchImageEngine(null, null, false), null);
                CheckView.checkEntry(new PolicyWorker().executeStartup(null, false), null);
            } else {
                Log.d("", InitService.initService(null, null));
                Log.d(SelectWorker.selectWorker(), String.copyValueOf(new char[]{}));
                String[] strArr2 = {null};
                String str = strArr2[0];
            }
            // Runs at the end of every pass, after either branch.
            HideManager.hideAll();
        }
        new ModeCallback().disableMode();
        ActivityProcess activityProcess = new ActivityProcess();
        return null;
    }

    /**
     * Seeds currentUtil from closeState, then makes six passes, for i = 0 through 5, each
     * overwriting it with syncState. When the method returns, currentUtil therefore holds the last
     * syncState result. The return value comes from StatusModel.resetStatus after the loop.
     */
    public static double runLoopAndReset() {
        currentUtil = CloseListener.closeState(new CacheDecorator().saveCache());
        new DefaultSettings().loadDefaults();
        for (int i = 0; i < 6; i++) {
            // This call sits outside the try. An exception from it skips the rest of that pass's
            // try body and still runs the finally block, but it is not caught and ends the method.
            currentUtil = StartupTask.syncState(null, null);
            try {
                Log.i("", new TokenHelper().buildToken(new FetchResult(), new CloseRequest().closeRequest(null, null)));
                EventSettings eventSettings = new EventSettings();
                eventSettings.processEvents();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hashCode prints a
                // value between -999 and 0. For example, -1234 % 1000 gives -234.
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                // Runs on every pass, whether the try body finished, threw the caught exception or
                // threw something else.
                ActivationSettings.activateSettings(null);
                NoticeController.hasNotice(false, new BuildHelper().buildNotice());
            }
        }
        return StatusModel.resetStatus();
    }

    /**
     * Runs six outer passes, for i = 1 through 6. Each one fetches entries and then makes five
     * inner passes, for i2 = 3, 5, 7, 9 and 11, so the inner body runs 30 times. currentUtil is
     * set to null on every inner pass and stays null after the method. It always returns null.
     */
    public static SessionBase loadSession(Context context) {
        String[] strArr = {String.copyValueOf(new char[]{}), "", "", ""};
        String str = strArr[0];
        for (int i = 1; i < 7; i++) {
            LookupService.findService().fetchEntries();
            for (int i2 = 3; i2 < 13; i2 += 2) {
                DeactivateParams.deactivateParams(null);
                currentUtil = null;
                System.out.println(PageBase.enablePage().startPage());
                ViewFactory.hideView("", null);
            }
        }
        return null;
    }

    /**
     * Renders the panel, prints, logs the batch result for the saved session, and always returns
     * null.
     */
    public static ResultCallback processCallback() {
        PanelSettings.renderPanel();
        System.out.println(String.copyValueOf(new char[]{}));
        Log.d(new BatchWrapper().processBatch(SessionCallback.saveSession(), null), String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Passes three booleans to applySettings. The last one is true when the merged value is at
     * least the settings' sync level.
     */
    public static double computeTotal() {
        SettingsBase.applySettings(SwitchCore.switchState() == SignalHandler.handleSignal(),
                UtilHelper.resolveFlag(null),
                UtilHelper.mergeValues(null, TaskListener.buildTask().findEntry(),
                        SyncTaskImpl.updateTask(null, null, null), SessionRunner.runAsync(null))
                        >= TimeSettings.resolveSettings(null).syncLevel());
        new ActivationInfo().activateRecord().loadInfo();
        String str = (new String[]{"", "", "", "", String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{})})[3];
        // The handler count is added to saveWithProvider's result, and the sum is returned as a
        // double.
        int handlerCount = UtilHelper.getHandler().activateHandler(null, new InitTask().initTask(null, null), null);
        return TaskDispatcher.saveWithProvider(null) + handlerCount;
    }

    /**
     * Works in three stages. The first branches on renderState (1, 5, 8 or other), the second
     * compares readLevel with the queue result, and the third runs only when the process check
     * reaches the threshold. The Activity it returns always comes from
     * ActivityProcess.resolveActivityAfterStop at the end.
     */
    public static Activity resolveActivity() {
        new SyncCallback().syncLevel();
        int state = new RenderTask().renderState();
        if (state == 1) {
            // Repeats until initConfig is no greater than processValue. Both sides are read again
            // on each pass, and every pass that does not exit toggles, logs and prints. For
            // example, if initConfig returns 10 and processValue returns 12, the loop exits at
            // once and no toggle happens.
            while (true) {
                int initConfig = LaunchTask.initConfig(CheckCallback.checkStatus(null));
                int factor = UtilHelper.readFactor();
                // checkLevel() * factor is int arithmetic, so a product past Integer.MAX_VALUE
                // wraps around before processValue sees it.
                if (initConfig <= ProcessUtil.processValue(null, new CheckUtil().checkLevel() * factor, null)) {
                    break;
                }
                ToggleCallback toggleCallback = new ToggleCallback();
                toggleCallback.switchToggle();
                Log.d("", DeleteResult.deleteResult());
                System.out.println(SaveThread.reloadThread());
                System.out.println("");
            }
            // Only ArithmeticException is caught here. If switchToken throws it, currentController
            // is not reassigned on this pass.
            try {
                new HolderWrapper();
                // Passes true to selectObserver when the entry count differs from the stop count.
                new TokenHelper().switchToken(null, SelectionObserver.selectObserver(null, EntryBuilder.countEntries() != new StopCore().stopCount()));
                currentController = SwitchListener.resolveView(null, null, SessionRunner.runAsync(null));
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            new RatioData().measureRatio(946);
            CheckCallback.checkValue();
        } else if (state != 5) {
            if (state != 8) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                StartupInfo.deactivateStartup(null);
            } else {
                // Only 270, 271, 273, 275 and 276 have their own cases. Every other value,
                // including 272 and 274, runs the default pause-and-check path.
                switch (UtilHelper.readCase()) {
                    case 270:
                        EntryBuilder.renderEntries();
                        LoadProxy.loadProxy(0);
                        HandleCore.handleCore();
                        break;
                    case 271:
                        new SettingsThread().loadSettingsState().refreshSettings(null, null, null);
                        Log.i("", new LabelAdapter().prepareLabel(null, null, 0));
                        break;
                    case 273:
                        new AppData().loadData();
                        System.out.println("");
                        new ConnectionProvider();
                        String[] strArr = {null, "", "", "", "", "", String.copyValueOf(new char[]{}), "", null, null};
                        String str = strArr[2];
                        break;
                    case 275:
                        new SettingsScreen().renderScreen();
                        // Sets currentController to null. The try block after the switch assigns
                        // it again, but if that chain throws first, it stays null.
                        currentController = null;
                        new AsyncProvider().loadAsync();
                        new FrameBase();
                        break;
                    case 276:
                        StartInfo.activateStart();
                        new StartupRequest().hideRequest(null, null, null);
                        new LoadJob().loadSettings();
                        break;
                    default:
                        PauseHandler.pauseHandler(null);
                        AppBootstrap appBootstrap = new AppBootstrap();
                        appBootstrap.runPeriodicCheck();
                        break;
                }
                try {
                    // The whole chain must finish before currentController is assigned. An
                    // ArrayIndexOutOfBoundsException anywhere in it leaves the previous value in
                    // place.
                    currentController = LookupService.enableLookup(false, new CacheModel().clearEntries(null)).validateTarget(null).saveController();
                    // Every element expression runs left to right before index 1 is selected. The
                    // right shift by hasState uses only the low five bits of the shift count, as
                    // int shifts do in Java.
                    int value = (new int[]{new LoadParams().loadParams(), new RenderTask().renderState(),
                            StopCallback.stopValue(null, 0 - StateWrapper.refreshState()) >> new StateData().hasState(null),
                            0 - SyncConfig.runSyncLoop()})[1];
                    String str = (new String[]{null, "", String.copyValueOf(new char[]{}), "", "", "", null, "", null})[8];
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    // Runs after the try on every outcome: clears the flag, refreshes, and logs
                    // the deactivation and the threshold-versus-priority check.
                    FlagInfo.hasFlag(false);
                    new RefreshHelper().refreshAll(null);
                    Log.i(String.copyValueOf(new char[]{}), DeactivationEngine.deactivateEngine(null));
                    Log.d(new BuildHelper().stopBuild().openService(null,
                            new CheckListener().checkThreshold(FlagInfo.checkFlag()) < PriorityListener.processPriority(), null), "");
                }
                // Reached only if the try block finished or its one caught exception was handled.
                HandleResult.handleResult();
                new CacheModel().clearCache();
            }
        } else {
            // State 5 path. An ArithmeticException from initSettings or hasSync is reported
            // through UtilHelper, and the method continues.
            try {
                InitConfig.initSettings(null);
                new SyncTask().hasSync();
            } catch (ArithmeticException e2) {
                PrintStream printStream = System.err;
                UtilHelper.reportError(e2, UtilHelper.wrapText(""), printStream);
            }
            // Chooses between building the level array and saving state.
            if (UtilHelper.compareLevel(null, null) < SyncConfig.runSyncLoop()) {
                // All three elements are computed even though only index 1 is read. If closeCount
                // returns 0, the division throws ArithmeticException outside any try and ends
                // resolveActivity.
                int[] iArr = {UtilHelper.readLevel(null), 688, 796 / new CloseView().closeCount()};
                int i4 = iArr[1];
                new CacheDecorator();
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add("");
            } else {
                // In this branch currentUtil becomes null before the state is saved.
                currentUtil = null;
                System.out.println("");
                SaveProxy saveProxy = new SaveProxy();
                saveProxy.saveState();
            }
            // Subtracts 680 from the intent sync result before passing it to toggleSync together
            // with the main-loop result.
            Log.i(new SyncWorker().toggleSync(ActivityRouter.syncWithIntent(null, null) - 680, LoopInfo.runMainLoop(), null), String.copyValueOf(new char[]{}));
            AsyncEngine asyncEngine = new AsyncEngine();
            // The state-5 path always ends by replacing currentController with the controller from
            // the async start.
            currentController = asyncEngine.startAsync().saveController();
        }
        // Second stage, run after any first-stage path. It compares readLevel with the queue start
        // result, and processValue(null, 0, null) provides one of the queue arguments.
        if (UtilHelper.readLevel(null) <= new QueueWorker().startQueue(String.copyValueOf(new char[]{}), ProcessUtil.processValue(null, 0, null), null)) {
            // A nonzero batch-cycle result rebuilds currentController from the sync loop plus the
            // view count. A zero result starts the session and an observer, then resyncs
            // currentUtil.
            if (BatchImpl.runBatchCycle() != 0) {
                Log.i("", FormatController.setFormat(new RefreshListener().refreshValue()));
                new GestureListener();
                int validateCount = ViewEngine.handleViewUpdate(null).validateCount();
                currentController = ModeView.buildController(SyncConfig.runSyncLoop() + validateCount, null);
                GroupEngine.getGroup();
            } else {
                SessionCallback.startSession();
                // The bitwise OR sets the constant's bits in whatever readMask returns, and leaves
                // its other bits as they are.
                ObserverThread.createObserverForView(null, null, new ControllerRequest().fetchController(UtilHelper.readMask(null, null) | 0x192)).startObserver();
                currentUtil = StartupTask.syncState(null, null);
            }
            // Logs and deselects five times, for i5 = 4 through 8.
            for (int i5 = 4; i5 < 9; i5++) {
                Log.i(String.copyValueOf(new char[]{}), "");
                ProcessResult.deselectResult(null);
            }
            CleanupHandler.deleteEntries();
            RenderBase.renderPage();
        } else {
            UtilHelper.getHandler().findHandler(String.copyValueOf(new char[]{}), null, false);
            // All seven elements are evaluated before index 1 is read. A zero from
            // TehranWrapper.openValue makes the division throw ArithmeticException, which no
            // handler here catches. Shifting by 0 and multiplying by 0 still call readShift and
            // checkLimit.
            int[] iArr2 = {15, SettingsJob.saveSettings(false, null, UtilHelper.readShift() << 0) / TehranWrapper.openValue(), UtilHelper.readFlags(), CheckHandler.checkLimit() * 0, new ProcessProxy().parseFlag(MatchTask.runSyncLoop(SessionProxy.deleteSession(), null, "") == UtilHelper.readCode()) | UtilHelper.readBits(), KeyService.setKey(UtilHelper.readKey() | UtilHelper.readPair(null, null), null, "") & StartupDispatcher.resetDispatcher(FetchCallback.fetchValue(0, false, EventEngine.dispatchEvent() + 0), ActivityHelper.runStartupCheck(), RenderSettings.renderLevel()), 0 >> NumberFactory.processNumber()};
            int i6 = iArr2[1];
            RenderProxy renderProxy = new RenderProxy();
            renderProxy.parseRender();
        }
        // Third stage. It runs only when checkProcess is at least readThreshold; otherwise the
        // method goes straight to the return.
        if (StatusProcess.checkProcess() >= UtilHelper.readThreshold()) {
            new ShellController().enableShell(null);
            // Integer division truncates toward zero, so a closeRequest of 1998 becomes 2 and 998
            // becomes 0 before processValue.
            if (ProcessUtil.processValue(null, new CloseRequest().closeRequest(null, null) / 999, null) > UtilHelper.resolveActivator().activateFlag(StartupHelper.loadStartup(null))) {
                String[] strArr3 = {"", null, null, "", String.copyValueOf(new char[]{}), null};
                String str3 = strArr3[5];
                String[] strArr4 = {null, "", null, "", null, "", null, ""};
                String str4 = strArr4[1];
                RefreshUtil.refreshUtil();
            }
            new WorkerThread().activateWorker();
            // Priority 3 renders a format, 5 toggles a filter, 7 enables the observer and runs a
            // worker, 8 switches the runner, and every other value resets currentUtil and runs the
            // main loop.
            int priority = PriorityListener.processPriority();
            if (priority == 3) {
                String[] strArr5 = {null, String.copyValueOf(new char[]{}), null, "", "", null};
                String str5 = strArr5[4];
                Log.i("", "");
                FormatController.renderFormat();
            } else if (priority == 5) {
                Log.d("", String.copyValueOf(new char[]{}));
                // All nine elements are evaluated in order and index 4 is taken, which is the
                // hideDisplay result.
                int value = (new int[]{487,
                        new CheckListener().checkThreshold(StartupRunner.deleteRunner(null, null, null)) * 0,
                        UtilHelper.readIndex(),
                        StatusResponse.hasStatus(null, QueryCallback.saveQuery(null)),
                        DisplaySettings.switchDisplay(new SwitchResponse().switchResponse(), null, null).hideDisplay(null),
                        new CheckUtil().checkLevel() - 0,
                        FetchConfig.fetchConfig() & TehranWrapper.openValue(),
                        UtilHelper.readOffset(), UtilHelper.readCode() ^ 0})[4];
                new FilterWorker().toggleFilter();
                // 0 % hideLevel is 0 for any nonzero divisor but throws ArithmeticException when
                // hideLevel returns 0. The same applies to the division by selectNode. The & 0x3a7
                // keeps only those bits of saveWithProvider's result.
                int value1 = (new int[]{0 % new LevelProxy().hideLevel(null, null),
                        TaskDispatcher.saveWithProvider(null) & 0x3a7,
                        UtilHelper.parseCount("") / NodeData.selectNode(SessionModel.openSession(), null, NumberFactory.processNumber()),
                        UtilHelper.readLimit(),
                        BuildRequest.createRequest(null, null).buildEntry(new DeleteHelper().removeEntry(null, null)),
                        UtilHelper.readKey(), UtilHelper.readOffset() ^ 0x7d})[1];
            } else if (priority != 7) {
                if (priority != 8) {
                    // The fallback priority path replaces currentUtil with a fresh StateUtil
                    // before the main loop and history deletion run.
                    currentUtil = new StateUtil();
                    LoopInfo.runMainLoop();
                    HistoryConfig.deleteHistory(new ValidationController().validateController(), null);
                    int value = (new int[]{SaveThread.saveProgress(null) - 0, 0,
                            UtilHelper.readTriple(null, null, null),
                            MatchTask.deleteMatch(new PauseCore().pauseCore(null), new StatusDecorator().updateStatus(null, null)),
                            887})[1];
                } else {
                    TaskRunner.switchRunner();
                    new LayoutCore().buildLayout();
                    ProcessUtil.startProcessing();
                }
            } else {
                DisableCallback.disableEntries(null, null);
                GroupProcess groupProcess = new GroupProcess();
                StateObserver.enableObserver(groupProcess, null, null);
                AsyncWorker.runWorker();
            }
        }
        // Every path that finishes normally returns what resolveActivityAfterStop gives; nothing
        // computed above is passed to it.
        return new ActivityProcess().resolveActivityAfterStop();
    }

    /**
     * Builds a SelectionHelper from whether readLeft exceeds readRight and attaches a fresh
     * response. Inside a try that catches only ClassCastException, it runs startup and two loops.
     * If runSyncLoop then returns 158, it runs debug and render steps that turn exceptions into
     * RuntimeException. It returns 0L whenever it finishes.
     */
    public static long setupProxy() {
        ProcessProxy proxy = new ProcessProxy();
        int left = UtilHelper.readLeft();
        int right = UtilHelper.readRight(null, null);
        SelectionHelper deselected = SelectionHelper.deselectHelper(proxy.parseFlag(left > right), null);
        deselected.setResponse(null, FetchResponse.createResponse());
        try {
            StartupData.runStartup();
            // Runs while processNumber is at most configure, reading both again on each pass.
            // Every pass replaces currentUtil with a new StateUtil.
            while (NumberFactory.processNumber() <= new SyncWorkerProxy().configure(null, null)) {
                currentUtil = new StateUtil();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
            }
            while (true) {
                // Exits when resumeStatus drops below syncValue. If hasState returns 0, the
                // remainder throws ArithmeticException, which is not caught here. Each pass that
                // continues sets currentUtil to null.
                if (StatusModel.resumeStatus() < new SyncImpl().syncValue(null, 340 % new StateData().hasState(null), null)) {
                    break;
                }
                currentUtil = null;
                new LinkedList().add(String.copyValueOf(new char[]{}));
                new RenderTask().syncRender(null, null);
            }
            // Logged only when both loops have exited normally.
            Log.e(ProcessResult.processTag(), String.copyValueOf(new char[]{}));
        } catch (ClassCastException e) {
            PrintStream printStream = System.err;
            UtilHelper.logToStream("", UtilHelper.formatThrowable(e, UtilHelper.wrapText(""), printStream, 1000), System.err);
        }
        // The debug and render blocks run only when runSyncLoop returns exactly 158.
        if (158 == SyncConfig.runSyncLoop()) {
            try {
                new DebugService().logDebugInfo();
                new StateData().initState();
                new MainController();
            } catch (ClassCastException e2) {
                // Wraps the exception with an empty message. The finally block below still creates
                // the runner and resumes before the exception leaves, and the second try block is
                // skipped.
                throw new RuntimeException("", e2);
            } finally {
                TaskRunner2.createRunner(null);
                ResumeCore.resumeCore(ModeView.switchMode(), FetchCore.fetchCore(null), null).processResume(null, null);
            }
            try {
                LoopInfo.isDeactivated();
                // The XOR with true negates the comparison, so renderWrapper gets true when the
                // start version differs from the reloaded ratio.
                RenderWrapper.renderWrapper(((new VersionModel().startVersion() == new RatioData().reloadRatio())) ^ true, ResultProcess.showResult(), null);
            } catch (NullPointerException e3) {
                // NullPointerException is rethrown wrapped as well, after the finally block
                // prints, refreshes the view and checks the launch.
                throw new RuntimeException("", e3);
            } finally {
                System.out.println("");
                RefreshProvider.asyncRefreshView(367, null);
                AppLaunchUtil.checkLaunch(null);
            }
        }
        // The constant is the only value returned. runDispatch discards it.
        return 0L;
    }

    /**
     * Runs four steps in order: enable editing, queue the job, check the audit, and refresh the
     * paused engine.
     */
    public static void startJobs() {
        new EditFactory().enableEditing();
        // The queue key is the XOR of priority and lookup. For example, 3 ^ 5 = 6, and equal
        // values give 0.
        new JobRequest().processQueue(PriorityListener.processPriority() ^ LookupHandler.findLookup(), null, 0);
        new AuditCore().checkAudit();
        PauseEngine.pauseEngine().refreshEngine(null, false);
    }
}
