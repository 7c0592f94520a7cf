/*
 * Calls into many of the app's components in fixed sequences, often passing one call's result
 * straight into the next, and each routine that returns a value returns what its final call
 * yields. The class keeps no fields, so the routines share no state here and nothing in this class
 * requires them to be called in any order; any shared state lives in the called components.
 * Several routines dispatch on a returned code through nested inequality tests and repeat steps in
 * loops whose counters fix the pass count. Some copy a follow-up block onto the normal,
 * handled-exception and rethrow paths through labeled blocks, so it acts like a finally clause.
 * Exceptions are either printed and absorbed or rethrown inside a RuntimeException that keeps the
 * original as its cause.
 */
package cn.brivoto.gtscasual.base.flow.handler;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.service.startup.ShutdownResponse;
import cn.brivoto.gtscasual.base.service.startup.PanelTask;
import cn.brivoto.gtscasual.base.service.startup.ValidationWorker;
import cn.brivoto.gtscasual.base.service.startup.LoadConfig;
import cn.brivoto.gtscasual.base.service.startup.ResetConfig;
import cn.brivoto.gtscasual.base.service.startup.NavBuilder;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.SimpleRequest;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.ResultWorker;
import cn.brivoto.gtscasual.base.common.ToggleFactory;
import cn.brivoto.gtscasual.base.common.BuildRequest;
import cn.brivoto.gtscasual.base.common.DocWorker;
import cn.brivoto.gtscasual.base.common.LogTagBase;
import cn.brivoto.gtscasual.base.common.FieldDecorator;
import cn.brivoto.gtscasual.base.common.ArgumentHelper;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.ActivationBase;
import cn.brivoto.gtscasual.base.common.ValidationResponse;
import cn.brivoto.gtscasual.base.common.MapProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.StopProcess;
import cn.brivoto.gtscasual.base.common.UpdateDecorator;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.common.AsyncResponse;
import cn.brivoto.gtscasual.base.data.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.data.settings.LabelProxy;
import cn.brivoto.gtscasual.base.data.settings.OffsetModel;
import cn.brivoto.gtscasual.base.data.settings.UpdateInfo;
import cn.brivoto.gtscasual.base.data.settings.CloseWorker;
import cn.brivoto.gtscasual.base.data.settings.StartSettings;
import cn.brivoto.gtscasual.base.data.settings.CreateListener;
import cn.brivoto.gtscasual.base.data.settings.SyncTask;
import cn.brivoto.gtscasual.base.data.settings.StopCore;
import cn.brivoto.gtscasual.base.data.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.data.settings.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.settings.AsyncTagThread;
import cn.brivoto.gtscasual.base.data.settings.FetchProvider;
import cn.brivoto.gtscasual.base.data.settings.EmptyInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.PanelListener;
import cn.brivoto.gtscasual.base.process.EnableFactory;
import cn.brivoto.gtscasual.base.process.IdleListener;
import cn.brivoto.gtscasual.base.process.PortParams;
import cn.brivoto.gtscasual.base.process.DisableCallback;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.HandlerEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.ProcessSettings;
import cn.brivoto.gtscasual.base.process.SyncConfig;
import cn.brivoto.gtscasual.base.process.StateHelper;
import cn.brivoto.gtscasual.base.process.StatusView;
import cn.brivoto.gtscasual.base.process.PlaceholderProxy;
import cn.brivoto.gtscasual.base.process.ToggleImpl;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.ChangeService;
import cn.brivoto.gtscasual.base.service.QueueWorker;
import cn.brivoto.gtscasual.base.service.StartAdapter;
import cn.brivoto.gtscasual.base.engine.core.ReloadAdapter;
import cn.brivoto.gtscasual.base.engine.core.EntryObserver;
import cn.brivoto.gtscasual.base.engine.core.LookupRequest;
import cn.brivoto.gtscasual.base.engine.core.ResultHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.MediaEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.engine.core.SaveWorkerThread;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.ConfigProxy;
import cn.brivoto.gtscasual.base.engine.core.FlowController;
import cn.brivoto.gtscasual.base.engine.core.SwitchSettings;
import cn.brivoto.gtscasual.base.session.runtime.tasks.HandleUtil;
import cn.brivoto.gtscasual.base.session.runtime.tasks.FetchCallback;
import cn.brivoto.gtscasual.base.session.runtime.tasks.ResetDecorator;
import cn.brivoto.gtscasual.base.session.runtime.tasks.TokenProvider;
import cn.brivoto.gtscasual.base.session.runtime.tasks.RefreshObserver;
import cn.brivoto.gtscasual.base.session.runtime.tasks.RenderModel;
import cn.brivoto.gtscasual.base.session.runtime.tasks.SelectParams;
import cn.brivoto.gtscasual.base.session.runtime.tasks.EmptyResponse;
import cn.brivoto.gtscasual.base.session.runtime.tasks.DeleteHelper;
import cn.brivoto.gtscasual.base.session.runtime.tasks.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.runtime.tasks.StartWrapper;
import cn.brivoto.gtscasual.base.session.runtime.tasks.ProcessObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.session.runtime.tasks.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.runtime.tasks.RefreshUtil;
import cn.brivoto.gtscasual.base.session.runtime.tasks.HandleObserver;
import cn.brivoto.gtscasual.base.session.runtime.tasks.MainScreen;
import cn.brivoto.gtscasual.base.data.model.app.CounterFactory;
import cn.brivoto.gtscasual.base.data.model.app.AppData;
import cn.brivoto.gtscasual.base.data.model.app.StopImpl;
import cn.brivoto.gtscasual.base.startup.IntentThread;
import cn.brivoto.gtscasual.base.startup.RenderWrapper;
import cn.brivoto.gtscasual.base.startup.ResumeTask;
import cn.brivoto.gtscasual.base.startup.ModeSettings;
import cn.brivoto.gtscasual.base.startup.ClearProcess;
import cn.brivoto.gtscasual.base.startup.CheckHandler;
import cn.brivoto.gtscasual.base.startup.DeselectCallback;
import cn.brivoto.gtscasual.base.startup.SwitchProxy;
import cn.brivoto.gtscasual.base.startup.PauseRequest;
import cn.brivoto.gtscasual.base.startup.StartupController;
import cn.brivoto.gtscasual.base.startup.ResetCore;
import cn.brivoto.gtscasual.base.workflow.jobs.CheckConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.workflow.jobs.FindListener;
import cn.brivoto.gtscasual.base.workflow.jobs.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.workflow.jobs.UpdateBase;
import cn.brivoto.gtscasual.base.workflow.jobs.ProcessUtil;
import cn.brivoto.gtscasual.base.workflow.jobs.BlankModel;
import cn.brivoto.gtscasual.base.workflow.jobs.ResumeDecorator;
import cn.brivoto.gtscasual.base.workflow.jobs.UpdateProcess;
import cn.brivoto.gtscasual.base.workflow.jobs.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.workflow.jobs.FindCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.workflow.jobs.CheckCore;
import cn.brivoto.gtscasual.base.workflow.jobs.DisableSettings;
import cn.brivoto.gtscasual.base.workflow.jobs.ToggleConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.workflow.jobs.DisableImpl;
import cn.brivoto.gtscasual.base.workflow.jobs.LoaderFactory;
import cn.brivoto.gtscasual.base.workflow.jobs.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.workflow.jobs.PauseTask;
import cn.brivoto.gtscasual.base.workflow.jobs.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.workflow.jobs.CloseWrapper;
import cn.brivoto.gtscasual.base.workflow.jobs.ActivationHandler;
import cn.brivoto.gtscasual.base.sync.helpers.ResetCallback;
import cn.brivoto.gtscasual.base.sync.helpers.PlainImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helpers.RenderBase;
import cn.brivoto.gtscasual.base.sync.helpers.EnableConfig;
import cn.brivoto.gtscasual.base.sync.helpers.ProcessWorker;
import cn.brivoto.gtscasual.base.sync.helpers.SelectionProxy;
import cn.brivoto.gtscasual.base.sync.helpers.ProcessService;
import cn.brivoto.gtscasual.base.sync.helpers.ShowData;
import cn.brivoto.gtscasual.base.sync.helpers.TextProvider;
import cn.brivoto.gtscasual.base.sync.helpers.ResumeHelper;
import cn.brivoto.gtscasual.base.sync.helpers.ToggleWorker;
import cn.brivoto.gtscasual.base.sync.helpers.LoadDecorator;
import cn.brivoto.gtscasual.base.sync.helpers.OpenCore;
import cn.brivoto.gtscasual.base.sync.helpers.SelectProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.io.wrapper.request.ProcessWrapper;
import cn.brivoto.gtscasual.base.io.wrapper.request.PausingTask;
import cn.brivoto.gtscasual.base.io.wrapper.request.EnableSettings;
import cn.brivoto.gtscasual.base.io.wrapper.request.SwitchRequest;
import cn.brivoto.gtscasual.base.io.wrapper.request.TagProvider;
import cn.brivoto.gtscasual.base.launch.jobs.SwitchManager;
import cn.brivoto.gtscasual.base.launch.jobs.LoadResult;
import cn.brivoto.gtscasual.base.launch.jobs.EnableImpl;
import cn.brivoto.gtscasual.base.launch.jobs.HandleData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.jobs.StartController;
import cn.brivoto.gtscasual.base.launch.jobs.StatusDecorator;
import cn.brivoto.gtscasual.base.launch.jobs.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.launch.jobs.HandleManager;
import cn.brivoto.gtscasual.base.launch.jobs.DeactivateCallback;
import cn.brivoto.gtscasual.base.launch.jobs.InitBase;
import cn.brivoto.gtscasual.base.activity.IntentProvider;
import cn.brivoto.gtscasual.base.activity.OpenCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.ToggleController;
import cn.brivoto.gtscasual.base.activity.EntryWrapper;
import cn.brivoto.gtscasual.base.activity.ResumeStepTask;
import cn.brivoto.gtscasual.base.activity.SetResult;
import cn.brivoto.gtscasual.base.activity.StateBuilder;
import cn.brivoto.gtscasual.base.activity.ObserverEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.DisplaySettings;
import cn.brivoto.gtscasual.base.activity.ContextCore;
import cn.brivoto.gtscasual.base.activity.CreateData;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.activity.DeactivateController;
import cn.brivoto.gtscasual.base.screen.flow.session.SyncImpl;
import cn.brivoto.gtscasual.base.screen.flow.session.RenderThread;
import cn.brivoto.gtscasual.base.screen.flow.session.OpenRequest;
import cn.brivoto.gtscasual.base.screen.flow.session.SessionBuilder;
import cn.brivoto.gtscasual.base.screen.flow.session.FindRequest;
import cn.brivoto.gtscasual.base.screen.flow.session.EnableBuilder;
import cn.brivoto.gtscasual.base.screen.flow.session.SourceFactory;
import cn.brivoto.gtscasual.base.screen.flow.session.UpdateData;
import cn.brivoto.gtscasual.base.screen.flow.session.SwitchCore;
import cn.brivoto.gtscasual.base.screen.flow.session.DivisorConfig;
import cn.brivoto.gtscasual.base.screen.flow.session.SaveData;
import cn.brivoto.gtscasual.base.screen.flow.session.FlagSettings;
import cn.brivoto.gtscasual.base.screen.flow.session.FindHelper;
import cn.brivoto.gtscasual.base.screen.flow.session.LoadInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.screen.flow.session.ParseSettings;
import cn.brivoto.gtscasual.base.screen.flow.session.VisitRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.CloseResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.FetchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ReadyInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ShowCore;
import cn.brivoto.gtscasual.base.core.dispatch.CheckResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ActivityEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LoadManager;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationView;
import cn.brivoto.gtscasual.base.core.dispatch.HaltCore;
import cn.brivoto.gtscasual.base.core.dispatch.CheckSettings;
import cn.brivoto.gtscasual.base.core.dispatch.UpdateRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.ToggleObserver;
import cn.brivoto.gtscasual.base.app.misc.QueryParams;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * Static routines that chain calls across the app's components in fixed sequences.
 */
public class EventFlowHandler {

    /**
     * Makes two decisions in sequence and returns nothing. First, a stop level compared against a
     * validated session picks either the panel-and-settings path or a pair of info logs. Then,
     * unless the first part throws, the launch status picks between constructing a dialog model
     * and a pause-and-entry path that ends in a frame render.
     */
    public static void runPrimaryFlow() {
        // Runs before either comparison below is evaluated.
        StateBuilder.resetAndReport();
        // Never reassigned in this method, so the ternary near the end that falls back to it
        // always reduces to the plain comparison: true when activateEntry is at least checkLimit,
        // false otherwise.
        boolean fallback = false;
        // The stop level is computed first, then the session is prepared and validated; an equal
        // value counts as passing, since the test is less-than-or-equal.
        if (StopCallback.stopWithLevel(null, 0)
                <= CheckResponse.validateInput(SessionBuilder.prepareSession(false, null, null))) {
            // The panel is built and switched before the try, so a SecurityException from these
            // calls is not wrapped and the finally step below does not run for it.
            new PanelListener().buildPanel(null, null, null).switchPanel();
            try {
                // The first argument is true only when the refreshed data count strictly exceeds
                // the current resume stage; for example a count of 3 against stage 2 passes true,
                // while 2 against 2 passes false. The image is loaded before saveSettings is
                // entered, because Java evaluates all arguments first.
                SettingsJob.saveSettings(new StartupManager().checkCount(RefreshUtil.refreshData(null, null))
                        > new ResumeManager().resumeStage(), null, new ImageViewJob().loadImage());
                // saveLayout is called on the object that resetLayout returns, with the app data's
                // handled request as its third argument.
                new DashboardView().resetLayout(null)
                        .saveLayout(null, null, new AppData().handleRequest(null, null, null));
                // The result of hasState is neither stored nor tested.
                StateHelper.hasState();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                // A SecurityException from the try body is rethrown as an unchecked
                // RuntimeException with an empty message and the original as its cause; the
                // finally block runs before it leaves the method.
                throw new RuntimeException("", e);
            } finally {
                // This finally block runs on every exit from the try, whether the body completes
                // or throws, so the task deactivation below happens on all of those paths.
                System.out.println("");
                // runAsync runs before deactivateTask is entered, while the config build and
                // selectValue call for isHandled run only after deactivateTask has returned, since
                // that call supplies the receiver.
                TaskDispatcher.deactivateTask(new ArgumentHelper(), 287, SessionRunner.runAsync(null))
                        .isHandled(null, null, new SelectionProxy().buildConfig(null).selectValue(null, true));
            }
        } else {
            // Reached when the stop level is greater than the validated session value.
            try {
                // An IllegalStateException from findMessage is rethrown wrapped, so the tag log
                // after this try is skipped in that case.
                Log.i("", new SyncTask().findMessage());
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            // The tag comes from deselectTag and the message is empty.
            Log.i(DeselectCallback.deselectTag(null, null), "");
        }
        // Reached whichever branch above ran, as long as nothing was thrown. Any nonzero status
        // from the startup check leads to the dialog model alone, skipping the pause, entry and
        // render steps in the else branch.
        if (new LaunchWrapper().createStatus(ActivityHelper.runStartupCheck()) != 0) {
            new DialogModel();
        } else {
            // Pausing the dispatch comes first in this branch, before the entry comparison and the
            // final render.
            StartupDispatcher.pauseDispatch(null, null);
            // When the deleted entry value differs from the context reset value, the target, flag,
            // label and find path runs; when they are equal, the stop-and-start path runs instead.
            if (DeleteImpl.deleteEntry() != GatewayHelpers.resetFromContext(null)) {
                new StartupRequest().getTarget(null, new FieldDecorator(), new StopImpl());
                // Because fallback is false, this passes true only when activateEntry is at least
                // checkLimit; for example 5 against 4 gives true, and 3 against 4 gives false.
                ValidationResponse.validateFlag(null,
                        ActivationHandler.activateEntry(null) >= CheckHandler.checkLimit() ? true : fallback);
                LabelProxy.resolveStatusLabel(null);
                new FindWrapper().findValue();
            } else {
                // The activity is resolved after the stop, before startWork runs.
                new StopProcess().resolveActivityAfterStop();
                StartWorker.startWork();
            }
            // Runs after either inner branch, so the frame render is the last step whenever the
            // launch status was zero.
            RenderProxy.renderFrame(null);
        }
    }

    /**
     * Runs one round of publish steps, then a guarded log-and-parse block, then a finally block
     * that closes everything and repeats the resume and render steps. It returns whatever
     * ActivityEngine.hasActivity produces.
     */
    public static Activity prepareActivity() {
        // The counter starts at 4 and steps by 3, so after the first pass it is 7 and the loop
        // stops: the body runs exactly once.
        for (int i = 4; i < 6; i += 3) {
            AsyncResponse.asyncPublish(new SyncController().findEntry(null, null, null));
            new SyncProcess();
        }
        // Shared with the finally loop below, which counts it from 1 up to 9, giving nine passes.
        int i = 1;
        // This outer try handles only ClassCastException; any other exception still runs the
        // finally block and then leaves the method.
        try {
            // This log sits outside the inner try, so a NullPointerException thrown here is not
            // caught by the inner handler; it leaves the method after the finally block.
            Log.i(AsyncTagThread.fetchSettingsAsync(false), String.copyValueOf(new char[]{}));
            // A NullPointerException from any of these steps is printed with its stack trace,
            // after which execution continues with the EmptyResponse construction.
            try {
                new RenderThread().isBusy();
                System.out.println(DisableImpl.disableItem());
                // Argument order matters: the values are reset first, then the task's queue node
                // is deleted, and only then is parseInput called with both results.
                ParseListener.parseInput(new ResetConfig().resetValues(null, null, null), "",
                        TaskListener.buildTask().findQueue().deleteNode(null, false, null));
                // The config is reloaded first, and its result is passed to toggleSession.
                new SessionManager().toggleSession(ConfigProxy.reloadConfig());
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // Runs after the inner try, whether that try completed or caught a
            // NullPointerException.
            new EmptyResponse();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java's remainder keeps the sign of the dividend, so the
            // printed code lies between -999 and 999; for example a hash of -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // closeAll runs before the nine-pass loop on every exit, including when an uncaught
            // exception is leaving the method.
            new CloseWrapper().closeAll();
            for (; i < 10; i++) {
                // Each pass resumes all paused work, then resumes sync, then renders the overlay,
                // in that order.
                PauseHandler.resumeAll();
                new ResumeHelper().resumeSync();
                new RenderWrapper().renderOverlay();
            }
        }
        // Reached only if no exception escaped; by this point the finally steps have already run.
        return ActivityEngine.hasActivity();
    }

    /**
     * Starts the flow, then repeats four readiness, process, check and activate steps nine times,
     * then logs a pause value. Unless an exception other than ArrayIndexOutOfBoundsException
     * escapes, it then clears the session token, renders state and computes a score.
     */
    public static void initView(ImageView view, boolean flag, String s) {
        // The outer try catches only ArrayIndexOutOfBoundsException, and it covers the flow start,
        // the loop and the debug log alike.
        try {
            try {
                // An IllegalArgumentException from the flow start is printed, and the loop below
                // still runs.
                FlowController.onFlowStart();
                new LinkedList<>().add("");
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // The counter runs from 1 through 9, so each of the four steps is called nine times,
            // in this order.
            for (int i = 1; i < 10; i++) {
                SyncTaskImpl.isReady(null, null, null);
                Log.i("", ProcessService.processItem(null, null, null));
                // The switch target is computed before checkState is entered.
                CheckCore.checkState(new SwitchRequest().switchTarget(), null);
                ActivationHandler.activateEntry(null);
            }
            // Both log arguments are computed before the log call: the render tag first, then the
            // paused-thread value.
            Log.d(new RenderModel().renderTag(), PauseRequest.pauseThread());
        } catch (ArrayIndexOutOfBoundsException e) {
            // The error is described using a wrapped empty text, the standard error stream and the
            // value 1000, and the result is printed to the same stream; the method then continues
            // with the steps below.
            PrintStream err = System.err;
            GatewayHelpers.printTo("",
                    GatewayHelpers.describeError(e,
                    GatewayHelpers.wrapText(""), err, 1000),
                    System.err);
        }
        // These three steps run after normal completion and after a handled
        // ArrayIndexOutOfBoundsException, but not when any other exception leaves the try.
        TokenProvider.clearSessionToken();
        StartupJob.renderState();
        SessionWorker.computeScore(null);
    }

    /**
     * Takes one of two paths depending on whether the counter reset equals the migration result,
     * then runs three rounds of a comparison-driven block, then dispatches on a resumed step code
     * with follow-up steps shared by every exit. It returns the startup screen's log result.
     */
    public static String refreshDisplay(TextView view, ImageView view1, TextView view2) {
        // Equal values take the loop path; unequal values take the session-code dispatch.
        if (ResetCore.resetCounter() == MigrationSettings.runMigration()) {
            new TextProvider();
            // Both values are read again before every pass, so the loop continues only while
            // flagValue(true) and lookupValue differ; if they are equal on entry, the body never
            // runs.
            while (GatewayHelpers.flagValue(true)
                    != GatewayHelpers.lookupValue("", null)) {
                // A one-element array indexed at 0 yields the dispatch count minus the hide
                // offset; for example 9 and 4 give 5.
                int i = (new int[]{WorkflowDispatcher.dispatchCount(null, null) - OffsetModel.hideOffset()})[0];
                // The third argument is the saved owner of the toggle plan minus the found value;
                // for example 10 and 3 give 7.
                new UpdateBase()
                        .updateDomain(null, null,
                        SaveThread.saveOwner(ToggleWorker.togglePlan()) - new FindWrapper().findValue());
            }
        } else {
            // The nested inequality tests below act as a switch on this code, with cases 1512,
            // 1515 and 1517 and a default for every other value.
            int sessionCode = SessionProxy.deleteSession();
            if (sessionCode != 1512) {
                if (sessionCode != 1515) {
                    if (sessionCode != 1517) {
                        // Default case: runs the state machine, then a chained panel find, hide,
                        // label and binding call, then toggles the mark.
                        DispatchRunner.runStateMachine();
                        // Each chained call runs on the object the previous one returned, so every
                        // link must return a non-null object for startBinding to be reached.
                        PanelTask.findPanel().hideFigures(null).setLabel(null, new StartupCoordinator())
                                .startBinding(ResumeSettings.resumeDefaults().checkZone(0, "", null),
                                StartupFactory.hasSymbol(null, null, null));
                        new ToggleController().toggleMark();
                    } else {
                        // Case 1517: loads a fragment and resets its line, then closes the output.
                        new LoaderFactory().loadFragment().resetLine();
                        // The render phase receives 81 minus the validated input value; for
                        // example a validation result of 1 gives 80.
                        CloseWorker.closeOutput(new RenderThread()
                                .renderPhase(null, null, 81 - CheckResponse.validateInput("")),
                                new ResetConfig().initGauge(247, null, null));
                    }
                } else {
                    // Case 1515: prints an empty line, then enables publishing with the closeAll
                    // result.
                    System.out.println(String.copyValueOf(new char[]{}));
                    new EnableFactory().enablePublish(new CloseWrapper().closeAll(), new EnableSettings());
                }
            } else {
                // Case 1512: the boolean passed is true only when the view update's validated
                // count is positive, so a zero or negative count passes false.
                new RenderWrapper().resolveConfig(null, RenderEngine.handleViewUpdate(null).validateCount() > 0);
                new FindListener().findFigure();
                new SessionUtil();
                LoadDecorator.loadCycle(new ProcessWrapper().processChannel(null, null));
            }
            // Runs after whichever case was taken; an ArrayIndexOutOfBoundsException here is
            // reported to standard error and does not stop the method.
            try {
                new FindRequest().findMapping(null, new ToggleAdapter().toggleFrame(), null);
                // The defaults are started with false, false and 0, and resetMode receives the
                // result.
                new ResetBuilder().resetMode(StartSettings.startDefaults(false, false, 0));
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                GatewayHelpers.printTo("",
                        GatewayHelpers.describeError(e,
                        GatewayHelpers.wrapText(""), err, 1000),
                        System.err);
            }
        }
        // Reached from both paths of the first test.
        new ProcessWorker().processBuffer("");
        // The counter takes the values 1, 3 and 5, so this block runs three times.
        for (int i = 1; i < 7; i += 2) {
            // Equal values count as passing, so the long validation path runs when compareValues
            // is at most resumeCommand; resumeCommand is called again on each pass.
            if (GatewayHelpers.compareValues(null, null) <= ResumeDecorator.resumeCommand()) {
                new SetResult().setTotal(null);
                // Every nested argument is evaluated, innermost first, before validateWith runs.
                // The handleInput flag is true when the measured request is at least
                // resumeCommand. The second value is 0 % validateIndex(...); for an integer result
                // this is 0 for any nonzero divisor and throws ArithmeticException when the
                // divisor is zero. The checkpoint flag inside compares against compareRequest with
                // 748 minus the deleted record, e.g. 8 gives 740.
                ValidationWorker.validateWith(new AppData(), SelectParams.selectCheck(null, null).createLayout(),
                        HandleUtil.handleInput(GatewayHelpers.measureRequest(new VisitRequest(), null, null)
                        >= ResumeDecorator.resumeCommand(),
                        0 % HandlerEngine.validateIndex(LaunchTask.doPrepare(null), null,
                        SaveData.saveCheckpoint(null) <= GatewayHelpers.compareRequest(new SwitchRequest(),
                        null,
                        748 - new DeleteHelper()
                        .deleteRecord(null, FlagSettings.disableFlag(String.copyValueOf(new char[]{}))))),
                        ""));
                // Runs after validateWith returns; the summary is printed only on this branch.
                FindHelper.findAttribute();
                System.out.println(SummaryBuilder.buildSummary());
            } else {
                // Other branch: logs an empty tag and message, opens the shadow, then logs with
                // the updated status as the tag.
                Log.d("", "");
                new StartupTask().openShadow();
                Log.d(StatusDecorator.updateStatus(), "");
            }
            // Both sides are read again before every pass; the loop continues while switchOrder is
            // below currentLimit and is skipped entirely when it is already equal or higher.
            while (SwitchCore.switchOrder() < GatewayHelpers.currentLimit()) {
                new PlainImpl();
                // The init frame is built from the startup check result and given a callback, and
                // the result is set as the field.
                new FieldDecorator()
                        .setField(null, new InitResponse().initFrame(ActivityHelper.runStartupCheck()).setCallback(null, null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // validateRun is the last step of each pass of this loop.
                TaskRunner.validateRun();
            }
            // Runs once per outer pass, after the inner loop ends: the stop cycle result is turned
            // into a disable message and logged.
            Log.d("", DisableCallback.disableMessage(new StopCore().stopCycle()));
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
        }
        // Counter for the follow-up on the rethrow path; starting at 0 gives it two passes, for 0
        // and 2, the same as the other copies.
        int i = 0;
        // The follow-up steps below run once on every exit path of the step switch.
        finished: {
            // Counter for the follow-up on the NumberFormatException path; it is set to 0 just
            // before the break.
            int i1;
            // This block is left by break only when a NumberFormatException was handled: the
            // normal path always ends with break finished, and every other throwable is rethrown.
            recovered: {
                // Counter for the normal-path follow-up; it is set to 0 once the step dispatch
                // completes.
                int i2;
                try {
                    try {
                        // The nested tests below act as a switch on the step, with cases 801, 802
                        // and 807 and a default.
                        int step = ResumeStepTask.resumeStep(false, null);
                        if (step != 801) {
                            if (step != 802) {
                                if (step != 807) {
                                    // Default case: constructs handle data, deactivates a fresh
                                    // context, resumes the level and disables hidden items.
                                    new HandleData();
                                    DeactivationDecorator.deactivateContext(null, new ContextCore(), null);
                                    StatusModel.resumeLevel();
                                    new DisableSettings().disableHidden();
                                    new AppData();
                                } else {
                                    // Case 807: syncs the router with the intent, then pauses the
                                    // flow.
                                    ActivityRouter.syncWithIntent(null, null);
                                    PauseHandler.pauseFlow(null);
                                }
                            } else {
                                // Case 802: the flag passed to fetchToken is true when the
                                // dispatched event value is at most the selected number; the token
                                // is printed before the config is parsed.
                                System.out.println(new FetchHandler()
                                        .fetchToken(EventEngine.dispatchEvent() <= TaskUtil.selectNumber()));
                                SwitchResult.parseConfig(null, null);
                            }
                        } else {
                            // Case 801: runs the setup and state checks, then asks the startup
                            // request about availability using the result of clearAndCheck(0).
                            new ToggleObserver().runSetupCheck();
                            new StartupTask().checkState();
                            new StartupRequest().isAvailable(null, ServiceController.clearAndCheck(0), null);
                        }
                        // Reached only after a case completed without throwing.
                        i2 = 0;
                    } catch (NumberFormatException e) {
                        // A NumberFormatException from the step or from any case is printed, and
                        // the follow-up after the recovered block runs without rethrowing.
                        e.printStackTrace();
                        i1 = 0;
                        break recovered;
                    }
                } catch (Throwable e) {
                    // Any other throwable runs the same follow-up steps inline and is then
                    // rethrown, so the method's return is not reached on this path.
                    for (; i < 3; i += 2) {
                        // All six array elements are evaluated left to right, so every method in
                        // them is called, even though only element 1, the literal 0, is kept. An
                        // exception from any of these calls propagates and replaces the throwable
                        // being handled.
                        int i3 = (new int[]{GatewayHelpers.baseValue(), 0,
                                SyncHelper.disableQueue().resetPending(null) | 0,
                                StartupHelper.selectEngine(LookupRequest.runSyncLoop(null, RenderBase.findTemplate())
                                .startSession(), null, ToggleImpl.toggleEntry()) ^ GatewayHelpers.maskValue(),
                                494 - AppBootstrap.disableCycle(new QueueWorker()
                                .startQueue(new StopImpl().stopStream(null), 98, null) / DivisorConfig.runSyncLoop()),
                                GatewayHelpers.tailValue()})[1];
                        // Once per pass, the header is built, its level validated, and
                        // deactivateLevel called on the result.
                        new ValidationData().validateLevel(BuildRequest.buildHeader()).deactivateLevel();
                    }
                    // The counter takes 0, 2, 4 and 6, so the frame is opened and the page handled
                    // four times.
                    for (int i3 = 0; i3 < 8; i3 += 2) {
                        new MainScreen().openFrame(new OpenCallback(), null);
                        HandleManager.handlePage(new HandleObserver(), ResumeDecorator.resumeCommand(), true);
                    }
                    // Takes the intent path when the hasValue result differs from the dispatch
                    // count; otherwise it checks for pending work and starts the segment's async
                    // update.
                    if (ValidationResponse.hasValue(null, new AppBootstrap2().hasEntries()) != WorkflowDispatcher.dispatchCount(null, null)) {
                        AppInitializer.handleIntent(null);
                        new IdleListener();
                        Log.i(LogTagBase.enableTag(null), "");
                    } else {
                        new StartupController().hasPending();
                        InitBase.initSegment().asyncUpdate(null);
                    }
                    // The observer is created first, then the zone is switched and its entries
                    // cleared; any result other than 5 takes the compute, sync and select path,
                    // and exactly 5 takes the list and catalog path.
                    if (SwitchSettings.switchZone(false, LookupRequest.runSyncLoop(null, null), null)
                            .clearEntries(true, null, ObserverThread.createObserverForView(null, null, null)) != 5) {
                        SwitchCore.computeTotal();
                        ProcessSettings.processWork().syncState();
                        SelectProcess.selectJob();
                    } else {
                        LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new SyncProvider().syncCatalog(null);
                        new EmptyInfo();
                        Log.i("", CheckResponse.clearMessage(null));
                    }
                    // Rethrows the original throwable after its follow-up steps have run, as at
                    // the end of a finally block.
                    throw e;
                }
                // Normal-path follow-up: i2 is 0 here, so, as in the other copies, this runs for 0
                // and 2.
                for (; i2 < 3; i2 += 2) {
                    // As on the rethrow path, every element is computed and element 1 is kept.
                    int i3 = (new int[]{GatewayHelpers.baseValue(), 0,
                            SyncHelper.disableQueue().resetPending(null) | 0,
                            StartupHelper.selectEngine(LookupRequest.runSyncLoop(null, RenderBase.findTemplate())
                            .startSession(), null, ToggleImpl.toggleEntry()) ^ GatewayHelpers.maskValue(),
                            494 - AppBootstrap.disableCycle(new QueueWorker()
                            .startQueue(new StopImpl().stopStream(null), 98, null) / DivisorConfig.runSyncLoop()),
                            GatewayHelpers.tailValue()})[1];
                    new ValidationData().validateLevel(BuildRequest.buildHeader()).deactivateLevel();
                }
                for (int i3 = 0; i3 < 8; i3 += 2) {
                    new MainScreen().openFrame(new OpenCallback(), null);
                    HandleManager.handlePage(new HandleObserver(), ResumeDecorator.resumeCommand(), true);
                }
                if (ValidationResponse.hasValue(null, new AppBootstrap2().hasEntries()) != WorkflowDispatcher.dispatchCount(null, null)) {
                    AppInitializer.handleIntent(null);
                    new IdleListener();
                    Log.i(LogTagBase.enableTag(null), "");
                } else {
                    new StartupController().hasPending();
                    InitBase.initSegment().asyncUpdate(null);
                }
                // Both outcomes end with break finished, so control skips the
                // NumberFormatException copy below and goes straight to the return.
                if (SwitchSettings.switchZone(false, LookupRequest.runSyncLoop(null, null), null)
                        .clearEntries(true, null, ObserverThread.createObserverForView(null, null, null)) != 5) {
                    SwitchCore.computeTotal();
                    ProcessSettings.processWork().syncState();
                    SelectProcess.selectJob();
                    break finished;
                }
                LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new SyncProvider().syncCatalog(null);
                new EmptyInfo();
                Log.i("", CheckResponse.clearMessage(null));
                break finished;
            }
            // NumberFormatException follow-up: i1 was set to 0, so this runs twice, matching the
            // other copies.
            for (; i1 < 3; i1 += 2) {
                int i2 = (new int[]{GatewayHelpers.baseValue(), 0,
                        SyncHelper.disableQueue().resetPending(null) | 0,
                        StartupHelper.selectEngine(LookupRequest.runSyncLoop(null, RenderBase.findTemplate()).startSession(),
                        null, ToggleImpl.toggleEntry()) ^ GatewayHelpers.maskValue(),
                        494 - AppBootstrap.disableCycle(new QueueWorker()
                        .startQueue(new StopImpl().stopStream(null), 98, null) / DivisorConfig.runSyncLoop()),
                        GatewayHelpers.tailValue()})[1];
                new ValidationData().validateLevel(BuildRequest.buildHeader()).deactivateLevel();
            }
            for (int i2 = 0; i2 < 8; i2 += 2) {
                new MainScreen().openFrame(new OpenCallback(), null);
                HandleManager.handlePage(new HandleObserver(), ResumeDecorator.resumeCommand(), true);
            }
            if (ValidationResponse.hasValue(null, new AppBootstrap2().hasEntries()) != WorkflowDispatcher.dispatchCount(null, null)) {
                AppInitializer.handleIntent(null);
                new IdleListener();
                Log.i(LogTagBase.enableTag(null), "");
            } else {
                new StartupController().hasPending();
                InitBase.initSegment().asyncUpdate(null);
            }
            // This copy tests for equality with 5, with the branches in the other order, so it
            // chooses the same path as the other two copies.
            if (SwitchSettings.switchZone(false, LookupRequest.runSyncLoop(null, null), null)
                    .clearEntries(true, null, ObserverThread.createObserverForView(null, null, null)) == 5) {
                LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new SyncProvider().syncCatalog(null);
                new EmptyInfo();
                Log.i("", CheckResponse.clearMessage(null));
            } else {
                SwitchCore.computeTotal();
                ProcessSettings.processWork().syncState();
                SelectProcess.selectJob();
            }
        }
        // Reached after the normal path or after a handled NumberFormatException; the result of
        // logStartup becomes the method's return value.
        return new StartupScreen().logStartup(null);
    }

    /**
     * Repeats an outer loop driven by a counter, with an inner window loop inside it, then runs
     * two rounds of feature and threshold steps; it returns nothing.
     */
    public static void resetWithCallback(ImageView view, ResetCallback callback, String s) {
        // The outer loop continues while activateCounter returns 705; its second argument is the
        // loaded input plus 146, so 4 becomes 150. Every method in the condition is called again
        // before each pass.
        while (705 == new SyncController()
                .activateCounter(null, SwitchResult.parseConfig(null, null).loadInput() + 146, null)) {
            // Inner loop: continues while closeWindow on the started flow equals the expected
            // count; the flag passed is true whenever selectNumber is nonzero.
            while (StartWrapper.startFlow()
                    .closeWindow(null, ActivationView.activateRecord(null, false, null), TaskUtil.selectNumber() != 0)
                    == GatewayHelpers.expectedCount()) {
                // Each inner pass resets settings with a hidden dialog, resumes listening, updates
                // a node with the closed flow and loads the loaded instance's queue, in that
                // order.
                ResetDecorator.resetSettings(null, HideObserver.hideDialog(null, null, null), null);
                new ResumeListener().resumeListening();
                new UpdateDecorator().updateNode(ScreenFlowHelper.closeFlow(false, null), new ChangeService());
                LoadInfo.loadInstance().loadQueue();
            }
            // When the scaled seed value is greater than the toggle counter, the query and range
            // steps run and continue jumps back to the outer condition, skipping getDefault and
            // doRefresh for that pass.
            if (GatewayHelpers.scaleValue(null, GatewayHelpers.seedValue())
                    > CounterFactory.toggleCounter(null)) {
                new QueryParams().getValue();
                new ActivationBase().deactivateRange();
                continue;
            }
            // Reached only when the scaled value is at most the toggle counter.
            SimpleRequest.getDefault();
            ValidationResponse.doRefresh();
        }
        // The outer counter takes 4 and 7 and the inner one takes 3 and 5, so the three feature
        // and show steps run four times in total and refreshFlags runs twice.
        for (int i = 4; i < 10; i += 3) {
            for (int i1 = 3; i1 < 7; i1 += 2) {
                EnableImpl.enableFeature();
                // The layer is shown with 0 minus the close request, which is that value negated;
                // a close result of 6 gives -6.
                SessionProxy.doHandle(new LoaderFactory().showLayer(0, 0 - new SwitchRequest().closeRequest(null, null), false));
                new ShowData().showMessage();
            }
            // The whole argument tree is recomputed before each pass, and the loop continues while
            // setThreshold returns zero or less. The first argument is the reset future shifted
            // left by the hidden-dialog value; for an int, only the low five bits of that distance
            // count. Its first input is the switch index times 170, so 2 gives 340.
            while (SettingService.setThreshold(StartupDispatcher.resetFuture(SwitchController.switchIndex() * 170,
                    new LoadManager().executeMainLoop(),
                    new ParseSettings()
                    .onConfig(null, UpdateData.updateMetrics() >= GatewayHelpers.thresholdValue(), null)
                    .parseResult())
                    << HideObserver.hideDialog(null, DeactivateCallback.disableDialog(null, null), null), null,
                    StartAdapter.startTrack()) <= 0) {
                // Each pass stops tasks using the delete message, creates a schedule whose flag is
                // true when the process delay is at most the delay limit, and updates a node with
                // no flow.
                HaltCore.stopTasks(DeleteCallback.deleteMessage("", false));
                new CreateListener()
                        .createSchedule(ProcessUtil.processDelay(null, DisplaySettings.disableDisplay(null).getTarget(),
                        null) <= GatewayHelpers.delayLimit());
                new UpdateDecorator().updateNode(null, new ChangeService());
            }
            // Runs once per outer pass, after the threshold loop has ended.
            AppBootstrap.refreshFlags();
        }
    }

    /**
     * Runs optional reload steps, a record-activation loop and a dispatch on the resume stage, all
     * under one ArithmeticException guard. It then runs a flag parse and an observer step under a
     * SecurityException guard and returns the map that applyIntentToView produces.
     */
    public static Map selectSummary() {
        // Any ArithmeticException from this first part, including from the stage cases, is
        // rethrown as a RuntimeException with an empty message and the original as its cause.
        try {
            // The reload steps run only when hasValue is strictly below the resumed items' binding
            // result.
            if (ValidationResponse.hasValue(null, String.copyValueOf(new char[]{}))
                    < new ResumeTask().resumeItems().activateBinding(true)) {
                new ReloadController().reloadQueue();
                new ActivationAdapter().activateSession(null, null, null);
                LoadInfo.loadInstance().loadQueue();
            }
            // Both sides are recomputed each pass. The key XOR 0 is the key itself, so syncObject
            // receives the found key unchanged. The loop continues while the activated record is
            // strictly below the syncObject result.
            while (ActivationView.activateRecord(null, true, null)
                    < new SyncImpl().syncObject(null, new QueryResult().findKey() ^ 0, null)) {
                // Each pass parses the inbound value with the ready flag, then clears the buffer.
                StartAdapter.parseInbound(null, new ReadyInfo().isReady());
                ClearProcess.clearBuffer();
            }
            // The nested inequality tests below act as a switch on the stage, with cases 2, 3, 6,
            // 7 and 8 and a default for any other value.
            int stage = new ResumeManager().resumeStage();
            if (stage != 2) {
                if (stage != 3) {
                    if (stage != 6) {
                        if (stage != 7) {
                            if (stage != 8) {
                                // Default case: the setup check result is logged at debug level
                                // under the handler tag.
                                Log.d(HandlerEngine.handleTag(), new ToggleObserver().runSetupCheck());
                                // Every element is evaluated left to right before index 1 is
                                // taken, so all of these calls run. Element 0 divides 0 by
                                // buildIndex; for an integer divisor this gives 0, or throws
                                // ArithmeticException when the divisor is zero, and the
                                // surrounding catch wraps that exception. Element 1 is syncIndex's
                                // result minus 178, with a flag that is true only when loadSource
                                // returns 530; shifting by 0 leaves the validated state unchanged.
                                int i = (new int[]{0 / ObserverThread.createObserverForView(null, null, CreateData.createEntry())
                                        .buildIndex(new StartupTask().checkState()),
                                        TokenProvider.saveView()
                                        .syncIndex(530
                                        == SourceFactory.loadSource(null, ValidationProvider.validateState() << 0, 0)) - 178,
                                        0, new QueryResult().findKey(),
                                        UpdateProcess.updateState(null, null, null).checkLabel(""),
                                        new SwitchProxy().switchTarget(null, ModeSettings.createEmptyView(), null)})[1];
                            } else {
                                // Case 8: prints the found action, then updates a new session.
                                System.out.println(new FindCallback().findAction());
                                new SessionManager().updateSession(null);
                            }
                        } else {
                            // Case 7: pauses the result, then checks the size using the deleted
                            // session code ORed bitwise with the cleared entry count; for example
                            // 4 | 3 gives 7.
                            SwitchResult.pauseResult();
                            RefreshUtil.checkSize(0,
                                    SessionProxy.deleteSession()
                                    | new SaveWorkerThread().saveEntries().clearEntries(false, null, new EntryObserver()));
                            System.out.println(new EnableBuilder().enableSetting());
                        }
                    } else {
                        // Case 6: checks health, then reloads values from the processed query.
                        CheckProcess.checkHealth();
                        new StartController().processQuery(null, null).reloadValues();
                    }
                } else {
                    // Case 3: opens the route.
                    OpenRequest.openRoute();
                    new ArrayList<>().add("");
                }
            } else {
                // Case 2: constructs a status view.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new StatusView();
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        // The parsed flag is true only when the resumed level strictly exceeds the validated
        // state.
        new ProcessProxy().parseFlag(StatusModel.resumeLevel() > ValidationProvider.validateState());
        // A SecurityException from the observer step or from the log is rethrown, wrapped, with an
        // empty message.
        try {
            // The display is disabled and its target fetched before the observer is created; rows
            // are then deselected on the created observer.
            ObserverEngine.createObserver(DisplaySettings.disableDisplay(null).getTarget(),
                    String.copyValueOf(new char[]{}), null).deselectRows(null);
            Log.i("", StartupRunner.deleteChecks(null, null, null));
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        // Reached only if neither guard rethrew.
        return MapProvider.applyIntentToView(null, null);
    }

    /**
     * Dispatches on an updated attribute, compares a port with a stop result, dispatches on the
     * resume stage and updates an index. A shared follow-up loop then runs on every exit path, and
     * the method returns switchView's result unless an exception was rethrown.
     */
    public static boolean switchMode() {
        // Counter for the rethrow-path follow-up; starting at 1 gives two passes, for 1 and 3, the
        // same as the other two copies.
        int i = 1;
        // The follow-up loop below runs once on every exit path of the attribute switch.
        finished: {
            // Counter for the follow-up after an UnsupportedOperationException; it is set to 1
            // just before the break.
            int i1;
            // This block is left by break only when an UnsupportedOperationException was handled;
            // the normal path ends with break finished, and other throwables are rethrown.
            recovered: {
                // Counter for the normal-path follow-up; it is set to 1 once the index update
                // succeeds.
                int i2;
                try {
                    try {
                        // The nested tests below act as a switch on the attribute, with cases 644,
                        // 649 and 650 and a default.
                        int attribute = UpdateInfo.updateAttribute(String.copyValueOf(new char[]{}), null);
                        if (attribute != 644) {
                            if (attribute != 649) {
                                if (attribute != 650) {
                                    // Default case: the preview starts with the enabled options,
                                    // then readiness is checked and the window is handled.
                                    new StartController()
                                            .startPreview(new EnableConfig().enableOptions(null, null, null), null);
                                    SyncTaskImpl.isReady(null, null, null);
                                    new HandleData().handleWindow();
                                } else {
                                    // Case 650: the reloaded document is used as the error tag and
                                    // the synced token as the message; the lock check follows.
                                    Log.e(new ReloadAdapter().reloadDocument(), new SyncConfig().syncToken());
                                    new CheckSettings().isLocked(null);
                                }
                            } else {
                                // Case 649: only syncs the lists.
                                HandleUtil.syncLists(null, null);
                            }
                        } else {
                            // Case 644: deactivates the package and constructs two models; the
                            // string picked is element 3, which is the literal null.
                            new PackageWrapper().deactivatePackage(null);
                            new BlankModel();
                            String s = (new String[]{"", String.copyValueOf(new char[]{}),
                                    "", null, "", "", "",
                                    String.copyValueOf(new char[]{})})[3];
                            new PlaceholderProxy();
                        }
                        // Runs after every attribute case: an equal port and stop result take the
                        // zoom, load and timer path, and unequal ones take the status, cleanup and
                        // rules path.
                        if (new PortParams().findPort()
                                == HaltCore.stopTasks(DeleteCallback.deleteMessage("", false))) {
                            new NavBuilder();
                            ToggleConfig.toggleZoom(3, null);
                            new LoadConfig().loadInput();
                            new PauseTask().pauseTimer(656, "", null);
                        } else {
                            Log.d(StatusJob.handleStatus(null), "");
                            TaskDispatcher.handleCleanup();
                            new IntentThread().setIntent(null, "");
                            new CheckConfig().checkRules();
                        }
                        // The nested tests below act as a switch on the stage: 4, 8, and
                        // everything else.
                        int stage = new ResumeManager().resumeStage();
                        if (stage != 4) {
                            if (stage != 8) {
                                // Default: deselects a node of the built config, then renders the
                                // launch panel.
                                new SelectionProxy().buildConfig(null).deselectNode();
                                new LaunchConfig().renderPanel(null, null, null);
                            } else {
                                // Case 8: saves changes from the parsed config, toggles the
                                // deactivated record's policy, sets the mode with a flag that is
                                // true only when the stop utility equals the fetched area, and
                                // shows the module, in that order.
                                new StartupController().parseConfig().saveChanges();
                                ToggleFactory.togglePolicy(new DeactivateController().deactivateRecord());
                                ActivityHelper.onMode(String.copyValueOf(new char[]{}),
                                        new StopModel().stopUtility(null, null) == FetchProvider.fetchArea(null,
                                        new FlowWrapper().createRecord(null), null), null);
                                ShowCore.showModule(null);
                            }
                        } else {
                            // Case 4: pauses the job, then checks the queue with the exported
                            // document.
                            new PausingTask().pauseJob(null, null);
                            AsyncResponse.hasQueued(null, new DocWorker().doExport(null, null), null);
                        }
                        // An IllegalArgumentException here is wrapped in a RuntimeException. That
                        // wrapper is not an UnsupportedOperationException, so it reaches the outer
                        // Throwable handler, which runs the follow-up and then rethrows it.
                        try {
                            UpdateRequest.updateIndex(null);
                            Log.i(new TagProvider().buildTag(), String.copyValueOf(new char[]{}));
                            ToggleFactory.loadLabels();
                            // Assigned last, so i2 is set only when all three steps have
                            // completed.
                            i2 = 1;
                        } catch (IllegalArgumentException e) {
                            throw new RuntimeException("", e);
                        }
                    } catch (UnsupportedOperationException e) {
                        // An UnsupportedOperationException from any step above is printed, and
                        // execution continues with the follow-up after the recovered block; it is
                        // not rethrown.
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        i1 = 1;
                        break recovered;
                    }
                } catch (Throwable e) {
                    // Rethrow path: i is 1, so the follow-up runs for 1 and 3, and then the
                    // throwable is rethrown.
                    for (; i < 5; i += 2) {
                        new FindCallback().startSearch();
                        // All four elements are computed, so countOf, resetLevel and mixValue are
                        // all called, and element 1, the count, is kept. The mask 0x2a8 keeps only
                        // those bits of mixValue that it has set.
                        int i3 = (new int[]{296, GatewayHelpers.countOf(null),
                                ResetEngine.resetLevel(null, null) - 0,
                                GatewayHelpers.mixValue() & 0x2a8})[1];
                        RenderBase.renderPreview();
                        // The anchor flag is true when the parsed number is at least 282.
                        new MainScreenPanel()
                                .deleteCache(ParseListener.getAnchor(null, null,
                                GatewayHelpers.parseNumber(0, "") >= 282), null);
                    }
                    // Rethrows the original throwable after the follow-up, as a finally block
                    // would.
                    throw e;
                }
                // Normal-path follow-up: i2 is 1 here, giving two passes.
                for (; i2 < 5; i2 += 2) {
                    new FindCallback().startSearch();
                    int i3 = (new int[]{296, GatewayHelpers.countOf(null),
                            ResetEngine.resetLevel(null, null) - 0,
                            GatewayHelpers.mixValue() & 0x2a8})[1];
                    RenderBase.renderPreview();
                    new MainScreenPanel()
                            .deleteCache(ParseListener.getAnchor(null, null,
                            GatewayHelpers.parseNumber(0, "") >= 282), null);
                }
                // Skips the UnsupportedOperationException copy below and goes to the closing
                // steps.
                break finished;
            }
            // UnsupportedOperationException follow-up: i1 is 1, giving the same two passes.
            for (; i1 < 5; i1 += 2) {
                new FindCallback().startSearch();
                int i2 = (new int[]{296, GatewayHelpers.countOf(null),
                        ResetEngine.resetLevel(null, null) - 0, GatewayHelpers.mixValue() & 0x2a8})[1];
                RenderBase.renderPreview();
                new MainScreenPanel()
                        .deleteCache(ParseListener.getAnchor(null, null,
                        GatewayHelpers.parseNumber(0, "") >= 282), null);
            }
        }
        // Reached from the normal path and after a handled UnsupportedOperationException; the
        // channel is closed before the detail view opens.
        CloseResponse.closeChannel(null, false, String.copyValueOf(new char[]{}));
        new AppLauncher().openDetailView(null, null, null);
        return SwitchManager.switchView(null, null);
    }

    /**
     * Refreshes, reads the switch index and status, runs a retry loop, then a fetch block whose
     * attachment cleanup runs on every exit, then a target-versus-count loop and a snapshot build.
     * An observer refresh then runs on every exit, and the method returns hideMapping's result on
     * the composed app data.
     */
    public static Map updateWithIntent(int i, Intent intent, IntentProvider provider) {
        // The results of switchIndex and updateStatus are discarded; these three calls run in this
        // order before anything else.
        RefreshResult.refreshAll();
        SwitchController.switchIndex();
        StatusDecorator.updateStatus();
        // Counter for the migration loop; starting at 2 gives passes for 2, 5 and 8, three in all,
        // on each of the three paths.
        int i1 = 2;
        // These four variables are assigned on both paths that reach the final refresh, so Java's
        // definite-assignment rule holds at the refreshDisplay call.
        RefreshObserver observer;
        int i2;
        boolean cleared;
        ResultHandler handler;
        // The observer refresh below runs once on every exit path of the try.
        finished: {
            // This block is left by break only when an IllegalStateException was handled; the
            // normal path instead assigns the four values and breaks finished.
            recovered: {
                try {
                    try {
                        // The retry loop runs first, before the fetch block.
                        SummaryBuilder.runRetryLoop();
                        ProcessWrapper wrapper;
                        ProcessObserver observer1;
                        // On both non-throwing exits of the fetch block, the attachments are
                        // cleared and a fresh wrapper and observer are prepared, so
                        // processObserver below runs exactly once either way.
                        wrapperReady: {
                            arithmeticFailed: {
                                try {
                                    try {
                                        // The fetch receives 770, a flag and 87. The flag is
                                        // loaded from whether the counter reset differs from the
                                        // binding result, and the binding itself is given whether
                                        // the process status is below resumeCommand.
                                        FetchCallback.fetchOutput(770,
                                                LoadResult.loadFlag(ResetCore.resetCounter() != new ResumeTask()
                                                .resumeItems()
                                                .activateBinding(CheckProcess.processStatus(null, "")
                                                < ResumeDecorator.resumeCommand())), 87);
                                        // Runs only if the fetch returned; the built entry is
                                        // parsed as a flag before the handles are closed.
                                        new ProcessProxy().parseFlag(BuildManager.buildEntry(null));
                                        CloseFactory.closeHandles(null);
                                    } catch (ArithmeticException e) {
                                        // An ArithmeticException is printed and treated like
                                        // completion: the attachment cleanup and wrapper setup
                                        // after the labeled block still run.
                                        System.err.println("" + e.getMessage());
                                        e.printStackTrace();
                                        break arithmeticFailed;
                                    }
                                } catch (Throwable e) {
                                    // Other throwables clear attachments and run processObserver
                                    // on a fresh wrapper before being rethrown, so that pair of
                                    // steps happens on every exit from the fetch; a rethrown
                                    // IllegalStateException then reaches the handler below and is
                                    // not propagated.
                                    String s1 = (new String[]{null, "", ""})[0];
                                    new ProcessWrapper()
                                            .clearAttachments(new EntryWrapper().startNavigation(), new MediaEngine(),
                                            null);
                                    new ProcessWrapper().processObserver(null, new ProcessObserver());
                                    throw e;
                                }
                                String s1 = (new String[]{null, "", ""})[0];
                                new ProcessWrapper()
                                        .clearAttachments(new EntryWrapper().startNavigation(), new MediaEngine(), null);
                                // A new wrapper and observer are created here; the wrapper used
                                // for the cleanup call is not kept.
                                wrapper = new ProcessWrapper();
                                observer1 = new ProcessObserver();
                                break wrapperReady;
                            }
                            String s1 = (new String[]{null, "", ""})[0];
                            new ProcessWrapper()
                                    .clearAttachments(new EntryWrapper().startNavigation(), new MediaEngine(), null);
                            wrapper = new ProcessWrapper();
                            observer1 = new ProcessObserver();
                        }
                        // Both non-throwing exits of the fetch block join here: the observer is
                        // registered with the prepared wrapper.
                        wrapper.processObserver(null, observer1);
                        // Both sides are recomputed each pass; the loop continues while the switch
                        // target is at least the startup count and does not run if it is already
                        // below.
                        while (new SwitchProxy().switchTarget(null, ModeSettings.createEmptyView(), null)
                                >= new StartupManager().checkCount(null)) {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            // Each pass stops the cycle, constructs a resume manager and opens the
                            // zone.
                            new StopCore().stopCycle();
                            new ResumeManager();
                            new OpenCore().openZone();
                        }
                        // The snapshot is built only after the loop ends.
                        new BuildEngine().buildSnapshot();
                    } catch (IllegalStateException e) {
                        // An IllegalStateException from anywhere above, including one rethrown by
                        // the fetch handler, is printed, and the refresh follow-up runs without
                        // rethrowing.
                        e.printStackTrace();
                        break recovered;
                    }
                } catch (Throwable e) {
                    // Rethrow path: i1 is 2, so the migration is activated three times before the
                    // display refresh and the rethrow.
                    for (; i1 < 9; i1 += 3) {
                        String.copyValueOf(new char[]{});
                        MigrationSettings.activateMigration(false, null, RenderBase.findTemplate());
                    }
                    // The receiver is created first and then the three arguments in order, which
                    // is the same order the separated steps follow on the other paths.
                    new RefreshObserver()
                            .refreshDisplay(0 % AppBootstrap.disableCycle(ActivationView.activateRecord(null, true, null)),
                            ServiceController.clearAndCheck(0), new ResultHandler().isValid(null, null, null));
                    throw e;
                }
                // Normal path: the same three-pass loop.
                for (; i1 < 9; i1 += 3) {
                    String.copyValueOf(new char[]{});
                    MigrationSettings.activateMigration(false, null, RenderBase.findTemplate());
                }
                observer = new RefreshObserver();
                // This is 0 modulo the disable cycle value, which for an integer divisor is 0 when
                // nonzero and throws ArithmeticException when zero; either way, disableCycle and
                // activateRecord are both called.
                i2 = 0 % AppBootstrap.disableCycle(ActivationView.activateRecord(null, true, null));
                // Stored so that the refresh call below uses the value computed here, in the same
                // order as on the rethrow path.
                cleared = ServiceController.clearAndCheck(0);
                handler = new ResultHandler();
                // Jumps past the IllegalStateException copy to the refresh.
                break finished;
            }
            // IllegalStateException path: i1 is still 2, so this loop again runs three times.
            for (; i1 < 9; i1 += 3) {
                String.copyValueOf(new char[]{});
                MigrationSettings.activateMigration(false, null, RenderBase.findTemplate());
            }
            observer = new RefreshObserver();
            i2 = 0 % AppBootstrap.disableCycle(ActivationView.activateRecord(null, true, null));
            cleared = ServiceController.clearAndCheck(0);
            handler = new ResultHandler();
        }
        // Runs after either non-throwing path; isValid is called here, after the handler was
        // constructed and before refreshDisplay runs.
        observer.refreshDisplay(i2, cleared, handler.isValid(null, null, null));
        // The finish step runs after the refresh and before the result is composed.
        ShutdownResponse.onFinish(null);
        // The returned map is hideMapping's result on what doCompose builds from fresh app data.
        return ResultWorker.doCompose(null, new AppData()).hideMapping(null, null);
    }
}
