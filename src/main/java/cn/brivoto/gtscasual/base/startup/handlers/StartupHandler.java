/*
 * Drives a startup sequence by calling helper objects in fixed orders and branching on the integer
 * codes and comparisons they return. checkStatusLoop repeats a reset step while a counter stays
 * above a limit, then returns the sync loop's value. initDispatch splits on a status code into
 * nested branches, each with its own secondary code dispatch. resetEntries, resumeCycle and
 * stopSequence run counted loops whose pass counts follow from their start values and steps.
 * startSettings and stopSequence wrap their calls in try blocks that print some exceptions and
 * carry on, while others are rethrown or propagate.
 */
package cn.brivoto.gtscasual.base.startup.handlers;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.setup.options.LoopConfig;
import cn.brivoto.gtscasual.base.engine.FeatureEngine;
import cn.brivoto.gtscasual.base.common.StatusResult;
import cn.brivoto.gtscasual.base.common.CacheManager;
import cn.brivoto.gtscasual.base.common.CheckBase;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ToggleProcess;
import cn.brivoto.gtscasual.base.common.TextDecorator;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.InitConfig;
import cn.brivoto.gtscasual.base.dato.records.UpdateCallback;
import cn.brivoto.gtscasual.base.dato.records.OpenService;
import cn.brivoto.gtscasual.base.dato.records.LabelProxy;
import cn.brivoto.gtscasual.base.dato.records.EventHandler;
import cn.brivoto.gtscasual.base.dato.records.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.records.CleanupWorker;
import cn.brivoto.gtscasual.base.dato.records.BackgroundThread;
import cn.brivoto.gtscasual.base.dato.records.ProbeCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.records.DeviceInfo;
import cn.brivoto.gtscasual.base.support.SummaryCore;
import cn.brivoto.gtscasual.base.support.PollThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.support.RefreshListener;
import cn.brivoto.gtscasual.base.support.IntentCallback;
import cn.brivoto.gtscasual.base.support.DefaultConfig;
import cn.brivoto.gtscasual.base.support.VerifyProcess;
import cn.brivoto.gtscasual.base.support.ResultFactory;
import cn.brivoto.gtscasual.base.support.RefreshResult;
import cn.brivoto.gtscasual.base.support.ProcessingSettings;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.support.FlagHelper;
import cn.brivoto.gtscasual.base.support.SelectionProxy;
import cn.brivoto.gtscasual.base.support.BatchImpl;
import cn.brivoto.gtscasual.base.support.ContentDecorator;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.flow.SwitchHandler;
import cn.brivoto.gtscasual.base.screen.flow.LayoutInfo;
import cn.brivoto.gtscasual.base.screen.flow.CheckCallback;
import cn.brivoto.gtscasual.base.screen.flow.DiagnosticsListener;
import cn.brivoto.gtscasual.base.screen.flow.SourceBase;
import cn.brivoto.gtscasual.base.screen.flow.TextCore;
import cn.brivoto.gtscasual.base.screen.flow.FinishCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.screen.flow.QueueConfig;
import cn.brivoto.gtscasual.base.screen.flow.PanelController;
import cn.brivoto.gtscasual.base.screen.flow.ValidationView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.flow.PreferenceProxy;
import cn.brivoto.gtscasual.base.screen.flow.CleanupController;
import cn.brivoto.gtscasual.base.screen.flow.DisplaySettings;
import cn.brivoto.gtscasual.base.sync.remote.tasks.RenderUtil;
import cn.brivoto.gtscasual.base.sync.remote.tasks.FetchCallback;
import cn.brivoto.gtscasual.base.sync.remote.tasks.FetchResponse;
import cn.brivoto.gtscasual.base.sync.remote.tasks.WorkerThread;
import cn.brivoto.gtscasual.base.sync.remote.tasks.EntryData;
import cn.brivoto.gtscasual.base.sync.remote.tasks.RetryHelper;
import cn.brivoto.gtscasual.base.sync.remote.tasks.FlagData;
import cn.brivoto.gtscasual.base.sync.remote.tasks.OutputSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.sync.remote.tasks.KeyWrapper;
import cn.brivoto.gtscasual.base.sync.remote.tasks.ModeSettings;
import cn.brivoto.gtscasual.base.sync.remote.tasks.SelectionHelper;
import cn.brivoto.gtscasual.base.sync.remote.tasks.EmptyCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.sync.remote.tasks.IntentObserver;
import cn.brivoto.gtscasual.base.watch.state.events.StateObserver;
import cn.brivoto.gtscasual.base.watch.state.events.EventImpl;
import cn.brivoto.gtscasual.base.launch.HandleWrapper;
import cn.brivoto.gtscasual.base.launch.WindowThread;
import cn.brivoto.gtscasual.base.launch.ResumeTask;
import cn.brivoto.gtscasual.base.launch.TextWrapper;
import cn.brivoto.gtscasual.base.launch.PauseSettings;
import cn.brivoto.gtscasual.base.launch.PollCallback;
import cn.brivoto.gtscasual.base.launch.ServiceProxy;
import cn.brivoto.gtscasual.base.launch.EventInfo;
import cn.brivoto.gtscasual.base.launch.StartupController;
import cn.brivoto.gtscasual.base.routing.jobs.ImageHandler;
import cn.brivoto.gtscasual.base.routing.jobs.ParserFactory;
import cn.brivoto.gtscasual.base.routing.jobs.ValidationProvider;
import cn.brivoto.gtscasual.base.routing.jobs.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.routing.jobs.ScreenManager;
import cn.brivoto.gtscasual.base.routing.jobs.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.jobs.LookupCallback;
import cn.brivoto.gtscasual.base.routing.jobs.DelayListener;
import cn.brivoto.gtscasual.base.routing.jobs.PauseEngine;
import cn.brivoto.gtscasual.base.routing.jobs.StopProxy;
import cn.brivoto.gtscasual.base.routing.jobs.ImageCore;
import cn.brivoto.gtscasual.base.routing.jobs.ResumeImpl;
import cn.brivoto.gtscasual.base.routing.jobs.FinderWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.routing.jobs.DeselectService;
import cn.brivoto.gtscasual.base.routing.jobs.NotifyTask;
import cn.brivoto.gtscasual.base.routing.jobs.BatchHandler;
import cn.brivoto.gtscasual.base.media.render.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.media.render.AuditProcess;
import cn.brivoto.gtscasual.base.media.render.IdleEngine;
import cn.brivoto.gtscasual.base.media.render.SaveProxy;
import cn.brivoto.gtscasual.base.media.render.ProcessingService;
import cn.brivoto.gtscasual.base.media.render.ControllerRequest;
import cn.brivoto.gtscasual.base.media.render.SaveResponse;
import cn.brivoto.gtscasual.base.media.render.TextProvider;
import cn.brivoto.gtscasual.base.media.render.ValueHelper;
import cn.brivoto.gtscasual.base.media.render.HandleParams;
import cn.brivoto.gtscasual.base.media.render.ResumeProcess;
import cn.brivoto.gtscasual.base.media.render.VisibilityObserver;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.queue.items.IncomingService;
import cn.brivoto.gtscasual.base.worker.queue.items.CheckDecorator;
import cn.brivoto.gtscasual.base.worker.queue.items.ValidationWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.worker.queue.items.CloseWrapper;
import cn.brivoto.gtscasual.base.worker.queue.items.ValidationResult;
import cn.brivoto.gtscasual.base.worker.queue.items.ParseProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.worker.queue.items.CreateRequest;
import cn.brivoto.gtscasual.base.worker.queue.items.RetryProvider;
import cn.brivoto.gtscasual.base.session.store.GroupData;
import cn.brivoto.gtscasual.base.session.store.StatusDecorator;
import cn.brivoto.gtscasual.base.session.store.MessageObserver;
import cn.brivoto.gtscasual.base.session.store.SessionFactory;
import cn.brivoto.gtscasual.base.session.store.RecordProvider;
import cn.brivoto.gtscasual.base.session.store.FeatureParams;
import cn.brivoto.gtscasual.base.session.store.CleanupCallback;
import cn.brivoto.gtscasual.base.session.store.ViewProxy;
import cn.brivoto.gtscasual.base.session.store.SessionBase;
import cn.brivoto.gtscasual.base.display.CloseFactory;
import cn.brivoto.gtscasual.base.display.SettingsEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.display.ResetController;
import cn.brivoto.gtscasual.base.display.DisableFactory;
import cn.brivoto.gtscasual.base.display.ShutdownWrapper;
import cn.brivoto.gtscasual.base.display.StatusProvider;
import cn.brivoto.gtscasual.base.display.TextBuilder;
import cn.brivoto.gtscasual.base.display.CreateAdapter;
import cn.brivoto.gtscasual.base.display.CheckHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.content.parse.builders.InputEngine;
import cn.brivoto.gtscasual.base.content.parse.builders.HandlerBase;
import cn.brivoto.gtscasual.base.content.parse.builders.AttributeCore;
import cn.brivoto.gtscasual.base.content.parse.builders.CountBuilder;
import cn.brivoto.gtscasual.base.content.parse.builders.SwitchView;
import cn.brivoto.gtscasual.base.content.parse.builders.HomeBuilder;
import cn.brivoto.gtscasual.base.content.parse.builders.LookupHandler;
import cn.brivoto.gtscasual.base.content.parse.builders.StateData;
import cn.brivoto.gtscasual.base.content.parse.builders.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.content.parse.builders.StringsRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.content.parse.builders.StatusParams;
import cn.brivoto.gtscasual.base.content.parse.builders.BindingImpl;
import cn.brivoto.gtscasual.base.runtime.control.ResetCore;
import cn.brivoto.gtscasual.base.runtime.control.CloseProxy;
import cn.brivoto.gtscasual.base.runtime.control.StartEngine;
import cn.brivoto.gtscasual.base.runtime.control.SelectController;
import cn.brivoto.gtscasual.base.runtime.control.ItemsCore;
import cn.brivoto.gtscasual.base.runtime.control.SyncCallback;
import cn.brivoto.gtscasual.base.runtime.control.DeleteHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.control.OrderManager;
import cn.brivoto.gtscasual.base.runtime.control.RatesEngine;
import cn.brivoto.gtscasual.base.runtime.control.OpenCallback;
import cn.brivoto.gtscasual.base.runtime.control.StatusCodeProvider;
import cn.brivoto.gtscasual.base.runtime.control.PresenceWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.runtime.control.StartupView;
import cn.brivoto.gtscasual.base.runtime.control.StateSettings;
import cn.brivoto.gtscasual.base.runtime.control.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.control.SessionProxy;
import cn.brivoto.gtscasual.base.request.factory.SyncLoopFactory;
import cn.brivoto.gtscasual.base.request.factory.SyncRequest;
import cn.brivoto.gtscasual.base.request.factory.ResetProcess;
import cn.brivoto.gtscasual.base.request.factory.CheckView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Has only static methods and no fields, so callers need no instance and no state is kept here
 * between calls. Every value passes through the return values of the helpers that are called.
 */
public class StartupHandler {

    /**
     * Prints a rendered text and logs at error level, then repeats the reset step until the
     * counter test fails. It returns the long from SyncLoopFactory.runSyncLoop only after the loop
     * ends, so if initCounter never drops to setLimit or below, the method does not return.
     */
    public static long checkStatusLoop(){
        System.out.println(OutputSettings.renderText());
        Log.e(new LookupCallback().findTag(), "");
        // Both sides are evaluated again on every pass. The loop stops on the first pass where
        // initCounter("", null) is less than or equal to setLimit().
        while (GatewayHelpers.initCounter("", null) > GatewayHelpers.setLimit()){
            // The try covers only the four reset calls. If one of them throws
            // UnsupportedOperationException, the calls after it in this group are skipped, but the
            // loop configuration below still runs on that pass.
            try {
                new ToggleProcess().toggleState(null, null, "");
                new ShutdownWrapper().closeAll();
                new SelectController().selectDefault();
                // saveEntry is called with 506 and its result goes straight into resetQueue. The
                // save therefore always happens before the queue reset.
                CleanupWorker.resetQueue(
                        new SaveProxy().saveEntry(null, null, 506)
                );
            } catch (UnsupportedOperationException exception) {
                // Only UnsupportedOperationException is handled. It goes to the gateway helper
                // with an empty prefix builder and System.err, while any other exception leaves
                // the loop and the method.
                PrintStream errorStream = System.err;
                StringBuilder prefix = GatewayHelpers.buildStringBuilder("");
                GatewayHelpers.logUnsupportedOperation(exception, prefix, errorStream);
            }
            // The int from runProbeLoop is XORed with 0x354 before initLoop receives it, because
            // the method call binds tighter than ^. For example, a probe result of 0 gives 0x354
            // (852), and a result of 0x354 gives 0. startRun is then called on the object initLoop
            // returns.
            new LoopConfig()
                    .initLoop(new ProbeCore().runProbeLoop(
                            String.copyValueOf(new char[]{}),null)
                            ^ 0x354, null, null)
                    .startRun();
        }
        // Reached only after the while condition fails, so this value is the method's only result.
        return SyncLoopFactory.runSyncLoop();
    }

    /**
     * Runs a full sync first, then branches on initCode. Status 0 goes to the dashboard branch at
     * the end, 2 to the pause-process branch, 5 to the four-pass switch loop, and 7 to the
     * save-code switch. Status 9 goes to the loop plus the batch and mode dispatches, and any
     * other value goes to the provider-code branch.
     */
    public static void initDispatch() {
        new SyncRequest().syncAll();

        int statusCode = new StatusResult().initCode(null);
        // Starts false and is set true only in the mode-90 path, right before it is passed to
        // toggleFlag. No other path reads it.
        boolean enabled = false;
        if (statusCode != 0) {
            if (statusCode != 2) {
                if (statusCode != 5) {
                    if (statusCode != 7) {
                        if (statusCode != 9) {
                            // Used for status codes other than 0, 2, 5, 7 and 9. The
                            // close-and-reset pair runs only when renderTask() equals
                            // hideViewFromStrings(null), but closeStep and the provider-code
                            // dispatch always follow.
                            if (GatewayHelpers.renderTask() == GatewayHelpers.hideViewFromStrings(null)) {
                                CloseFactory.closeAll();
                                // closeHandle(null) is evaluated before resetState is called, so
                                // the handle is closed before the state reset.
                                new SyncTask().resetState(true, new HandleWrapper().closeHandle(null));
                            }

                            new StartupFlow().closeStep(new BackgroundThread(), null);
                            // Provider code 3 only constructs two objects, code 4 runs the
                            // dashboard save and startup check, and every other value renders the
                            // start screen.
                            int providerCode = StatusCodeProvider.prepareStatusCode(null);
                            if (providerCode != 3) {
                                if (providerCode != 4) {
                                    // Java evaluates the arguments left to right, so saveState
                                    // runs before resolveStatus, and both run before renderStart.
                                    AppBootstrap.renderStart(new SessionManager().saveState(), new StatusProvider().resolveStatus(), null);
                                    LayoutInfo.isReady(null);
                                } else {
                                    new DashboardView().saveLayout();
                                    new OrderManager();
                                    CheckHelper.runStartupCheck(null);
                                    // The activation is passed the fixed value 606 along with a
                                    // null first argument.
                                    new ActivationCore().activateButton(null, 606);
                                }
                            } else {
                                new ServiceProxy();
                                new ValueHelper();
                            }
                        } else {
                            // Reached only for status 9. Both sides of the comparison are rebuilt
                            // on every pass, including activateDefault() compared with
                            // resetCounter(null), whose boolean result chooses the async session.
                            // The render, home and maintenance steps repeat for as long as
                            // stopReader's result equals syncSession's result.
                            while(GatewayHelpers.processController(null, null).stopReader(SyncCallback.parseInput(null, null)) == new SessionFactory().openAsyncSession(ActivationInfo.activateDefault() != SyncHelper.disableSync().resetCounter(null)).syncSession(null, new SelectionHelper().deselectAll(), null)) {
                                RenderUtil.renderFrame(null, null, null);
                                new HomeBuilder().loadHomeView();
                                new UpdateCallback().runMaintenance(String.copyValueOf(new char[]{}), ProcessingService.processInput(null, null, null));
                            }

                            // Batch code 301 runs the input and image steps, 302 runs the resume
                            // and feature steps, 305 runs the reset-worker chain, and any other
                            // value clears the display cache.
                            int batchCode = BatchHandler.handleBatch();
                            if (batchCode != 301) {
                                if (batchCode != 302) {
                                    if (batchCode != 305) {
                                        DisplaySettings.clearCache(new FlagData().hasFlag(null));
                                        new MainView();
                                        new VisibilityObserver().hideView(null);
                                    } else {
                                        new DefaultConfig();
                                        // The chain runs in order: resetJob, then stopWork on its
                                        // result, then resumeWork. resetJob receives
                                        // resumeActivation() XORed with 271. resumeWork receives
                                        // resumeDefault() masked with 167, so a result of 255
                                        // gives 167 and a result of 0 gives 0.
                                        ResetWorker.resetJob(null, new ActivationCore().resumeActivation() ^ 271, null).stopWork(new SettingsScreen().stopScreen(), new ClearAdapter().clearItems()).resumeWork(null, "", ResumeDecorator.resumeDefault() & 167);
                                        new AttributeCore().setAttributes(new LaunchManager().deselectEntry(null, 0, null), null, null);
                                        new ResetController().resetBoard();
                                    }
                                } else {
                                    ResumeProcess.resumeFlag();
                                    FeatureEngine.disableFeature();
                                    ActivationInfo.activateDefault();
                                }
                            } else {
                                new InputEngine().initInput(null, null, "");
                                new ImageViewJob().hideImage();
                                // hideProxy's result is masked with 0x2dd through a one-element
                                // array, so only bits set in 0x2dd can survive. For example,
                                // 0xFFFF gives 0x2dd.
                                int masked = (new int[]{GatewayHelpers.hideProxy(null, null) & 0x2dd})[0];
                            }

                            // Mode code 90 runs the audit and session check, 91 the switch and
                            // resource check, 95 the event and stop steps, 98 the save chain, and
                            // any other value resets the text. resumeDispatch follows in every
                            // case.
                            int modeCode = ModeSettings.toggleMode(new FlowWrapper().renderFlow(), "", null);
                            if (modeCode != 90) {
                                if (modeCode != 91) {
                                    if (modeCode != 95) {
                                        if (modeCode != 98) {
                                            TextWrapper.resetText(null);
                                        } else {
                                            // processAndStop(null, null, 0) supplies the third
                                            // saveEntry argument, and stopSave is called on the
                                            // object saveEntry returns.
                                            new SaveProxy().saveEntry(StartupHelper.openEntries(), null, GatewayHelpers.processAndStop(null, null, 0)).stopSave();
                                            new EventHandler().processEngine(OpenCallback.openChannel());
                                            // The list is raw. The gateway helper receives it
                                            // together with an empty char array and an empty
                                            // string, then one more element is appended directly.
                                            LinkedList entries = new LinkedList<>();
                                            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, entries, "");
                                            entries.add(String.copyValueOf(new char[]{}));
                                            String.copyValueOf(new char[]{});
                                        }
                                    } else {
                                        SessionRunner.processEvents();
                                        StateDispatcher.deactivateState();
                                        StopService.stopAll();
                                        new SelectionProxy().selectPage();
                                    }
                                } else {
                                    SwitchHandler.switchMode();
                                    // Both array elements are built in order before index 0 is
                                    // taken. The second element still runs updateListener,
                                    // fetchResources, checkResources and stopAll, and their calls
                                    // take effect.
                                    int combined = (new int[]{GatewayHelpers.updateWithService(new TextDecorator(),
                                            ScreenFlowHelper.closeScreen(true, null)),
                                            GatewayHelpers.updateListener(null, null)
                                            .checkResources(StartupRunner.fetchResources()) ^ StopService.stopAll()})[0];
                                }
                            } else {
                                AuditProcess.checkAudit();
                                Log.d(String.copyValueOf(new char[]{}), "");
                                // enabled becomes true when disableSession() returns a
                                // non-negative value. A result of 0 sets it, and -1 leaves it
                                // false.
                                if (SessionBase.initSession().disableSession() >= 0) {
                                    enabled = true;
                                }

                                ToggleResponse.toggleFlag(enabled);
                                TaskUtil.isBound(true, null);
                            }

                            // Runs for status 9 after whichever mode branch was taken, so pausing
                            // and resuming the dispatcher always comes last on that path.
                            TaskDispatcher.loadDispatcher().resumeDispatch();
                        }
                    } else {
                        // Status 7 path. The panel is deactivated before the save code is read,
                        // and deactivateDisplay() is evaluated as an argument before
                        // deactivatePanel runs.
                        new DeactivateCallback().deactivatePanel(null, DisplaySettings.deactivateDisplay(), new PanelController());
                        int saveCode = new SaveResponse().saveCode();
                        // A save code of 509 runs the collect-and-sync steps. Any other code goes
                        // through the switch, where 503 to 506 have their own cases and everything
                        // else reaches default.
                        if (saveCode != 509) {
                            // Each listed case ends with break, so none falls into the next.
                            // default is last and needs no break.
                            switch(saveCode) {
                                case 503:
                                    System.out.println(new ProcessProxy().checkProcess());
                                    new EmptyCallback();
                                    new ClearAdapter().activateAdapter(null, null, null);
                                    break;
                                case 504:
                                    Log.i("", String.copyValueOf(new char[]{}));
                                    Log.d(EntryData.processEntry(null, null, SessionBase.closeSession()), new TextCore().switchText(new SwitchView().switchPanel().isPanelShown(), null));
                                    break;
                                case 505:
                                    // The tag is built from hideError and then parseMessage, in
                                    // that order, before renderView. collectResult supplies the
                                    // message and runs after the tag is complete.
                                    Log.i(new OpenService().renderView(null, new ThrowableInfo().hideError(null), new StartupController().parseMessage()), new ResultController().collectResult());
                                    DiagnosticsListener.runDiagnostics();
                                    Log.i(new PollThread().togglePoll(), "");
                                    break;
                                case 506:
                                    new ResetProcess().resetBuffer(new SummaryCore().loadSummary(), null);
                                    RefreshResult.refreshAll();
                                    LaunchTask.initConfig(null);
                                    new ImageViewJob();
                                    break;
                                default:
                                    System.out.println(new ProcessProxy().checkProcess());
                                    new UpdateCallback().pauseUpdates(true);
                            }
                        } else {
                            new StatusProvider().collectResults();
                            // resumeSettings(0, null) returns the object whose pauseDisplay is
                            // called. findWindow is evaluated before the TextProvider is
                            // constructed.
                            PauseSettings.resumeSettings(0, null).pauseDisplay(null, new WindowThread().findWindow(null), new TextProvider());
                            new FeatureParams().enableFeature(null);
                            RecordProvider.synchronizeRecords("", null, IntentCallback.handleIntent(null, null, null));
                        }
                    }
                } else {
                    Log.d(StatusParams.getStatusText(), new TextBuilder().prepareText());
                    // step takes the values 1, 3, 5 and 7, so switchWork runs exactly four times
                    // and the loop ends when step reaches 9.
                    int step = 1;

                    while(step < 8) {
                        new SwitchHelper().switchWork();
                        // Only index 0 of the literal array is read each pass, and the array is
                        // rebuilt on every pass.
                        String text = (new String[]{"", null, null, "", null, String.copyValueOf(new char[]{})})[0];
                        step += 2;
                    }
                }
            } else {
                new ProcessProxy().pauseProcess();
                // Status 2 path. The process is paused first, then clearItems() is compared with
                // getWithProxy. Shifting deselectHelper() left by 0 leaves the value unchanged, so
                // 5 << 0 is 5.
                if (new ClearAdapter().clearItems() <= GatewayHelpers.getWithProxy(null,
                        SessionConfig.pauseSession(599, null, GatewayHelpers.deselectHelper() << 0))) {
                    // The tag and message are computed before the log call. handleValue and
                    // syncModel are evaluated as arguments before loadImage.
                    String tag = ImageHandler.loadImage(null, HandleDecorator.handleValue(null, null, false), new TextDecorator().syncModel(null, null));
                    String message = CreateAdapter.createView();
                    Log.i(tag, message);
                    // Reads index 7 of a nine-element array, so indexes 0 to 8 are valid here.
                    String text = (new String[]{"", null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, "", "", String.copyValueOf(new char[]{})})[7];
                    new ProbeCore().selectProbe();
                } else {
                    // Reads index 1 of a two-element array, which is the last valid index.
                    String text = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                    new RetryHelper().runRetryLoop();
                    new EmptyCallback();
                    StartupFactory.selectStep(null, new WorkerThread().showProgress(null, false), null);
                }
            }
        } else {
            // Status 0 path. The dashboard refreshes and the source is fetched before the step
            // code is read.
            new DashboardView().refreshDashboard();
            SourceBase.enableSource().getSource(PollCallback.pollForever(), "", null);
            // Step code 2 opens content and deselects a group, 6 closes the channel and entry, 7
            // runs a batch cycle, 8 checks counts and retries, and any other value syncs a
            // notification. The settings cleanup after this dispatch runs in every case.
            int stepCode = StartupView.activateStep(null, new CheckDecorator().checkValue(""), null);
            if (stepCode != 2) {
                if (stepCode != 6) {
                    if (stepCode != 7) {
                        if (stepCode != 8) {
                            new NotifyTask().syncNotification(null, null);
                            new StateObserver();
                        } else {
                            // The % in Java keeps the sign of the dividend, so a batch value of
                            // 1000 gives 62, -1000 gives -62, and the result stays between -937
                            // and 937.
                            CheckView.checkCount(BatchHandler.activateBatch(null) % 938, null);
                            new RetryProvider().runRetryLoop();
                        }
                    } else {
                        // Index 2 holds runBatchCycle() XORed with 0x38c, so a cycle result of 0
                        // gives 0x38c (908). The literals 954 and 0 are never the chosen value.
                        int batchValue = (new int[]{954, 0, BatchImpl.runBatchCycle() ^ 0x38c})[2];
                        Log.d(AppLaunchUtil.selectEntry(), String.copyValueOf(new char[]{}));
                    }
                } else {
                    CloseService.closeChannel();
                    int viewCount = new ViewProxy().refreshViews(null, null);
                    // The int product of refreshState() and viewCount wraps silently on overflow
                    // before fetchValue receives it. For example, 3 and 4 give 12.
                    CloseProxy.closeEntry(FetchCallback.fetchValue(0, false, StateData.refreshState() * viewCount), null, null);
                }
            } else {
                new ContentDecorator().openContent(null, null, null);
                new GroupData().deselectGroup();
                new StartupManager();
                new EventImpl();
            }

            // Runs for status 0 after any step-code branch. deleteSettings is called on the object
            // asyncSettings returns.
            new SettingsEngine().asyncSettings().deleteSettings();
        }

    }

    /**
     * Logs at error level and passes nulls to the intent handler, then returns null on every path.
     * Callers must handle a null Activity.
     */
    public static Activity getActivity() {
        Log.e("", String.copyValueOf(new char[]{}));
        IncomingService.handleIncomingIntent(null, null, null);
        return null;
    }


    /**
     * round runs from 2 to 7, giving six rounds. In each round the method first waits until
     * evaluateFlag(true) equals fetchReference(), then chooses a branch by comparing the pending
     * count with deleteExpired().
     */
    public static void resetEntries(String[] values, ResetCore core) {
        for (int round = 2; round < 8; round++) {
            // The deselect and load steps repeat until the two values are equal. If they never
            // become equal, this round never ends.
            while (GatewayHelpers.evaluateFlag(true) != GatewayHelpers.fetchReference()) {
                DeselectService.deselectEntries(null, null, null);
                LoadConfig.loadValues(139, null, StartupView.activateStep(null, true, null));
            }
            // When hasPendingCount() is at least deleteExpired(), the task, state and binding are
            // refreshed. Otherwise the preference is set, a message is logged and the reset chain
            // runs.
            if (CheckCallback.hasPendingCount() >= SessionProxy.deleteExpired()) {
                new InitTask().initTask(ProcessingSettings.processSettings().fetchStatus().switchOption(0), null);
                new StateSettings().refreshState();
                new BindingImpl().deactivateBinding(new ViewRenderUtil(), new DeviceInfo(), null);
            } else {
                PreferenceProxy.setPreference();
                Log.i("", new MessageObserver().buildSyncMessage());
                // Each call acts on the object the previous call returned. The int division by
                // updateAttempt's result throws ArithmeticException when that result is 0, and
                // nothing in this method catches it.
                ResetTask.resetFlow(new StartupFlow(), null).openList(null, null, null).asyncConfirm(new CloseWrapper().closeSet(new CreateRequest().createEntry(null, new InitTask().initTask(new ProcessProxy().checkProcess(), null) / ActivationInfo.updateAttempt(new StringsRequest().onStringsReceived(null), null), null), null).closeResult(), null).disableMetrics(null, BatchHandler.runBatchCheck()).processQuery(new QueryParams().getQuery(), null, null);
                // pauseDispatch is called on the loaded dispatcher, and hasBacklog on the object
                // pauseDispatch returns.
                TaskDispatcher.loadDispatcher().pauseDispatch().hasBacklog();
            }
        }

        // The result is reported even when the checks below throw.
        try {
            // Verification runs first. If it throws SecurityException, the list building and
            // key-resume loop are skipped.
            VerifyProcess.checkState();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            // pass starts at 0 and then becomes 2, so the body runs exactly once.
            for (int pass = 0; pass < 1; pass += 2) {
                new IdleEngine();
                ResumeImpl.resumeKeys(KeyWrapper.startKeys().hideKeys(null), new FinderWrapper().findValue(), null);
            }
        } catch (SecurityException securityException) {
            // Only SecurityException is caught here, and its message and code are printed while
            // the method continues. Any other exception skips the catch but still runs the finally
            // block.
            System.err.println("" + securityException.getMessage());
            // In Java, % keeps the sign of the hash, so the printed code lies between -999 and
            // 999. For example, a hash of 123456 prints 456.
            int code = securityException.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // startCheck's result is compared with stopWithModel's. The boolean from that
            // comparison becomes bindView's third argument, and bindView's result is passed to
            // getResult.
            new ResultFactory().getResult(null, JobDispatcher.bindView(null, null,
                    new StartupFlow().startCheck(null, FlagHelper.hasFlag()) != GatewayHelpers.stopWithModel(null, null)));
            LookupHandler.findRecord();
        }
        // Reached only when no exception left the try statement, that is, after success or a
        // caught SecurityException.
        SessionBase.initSession();
    }

    /**
     * Runs ten rounds of branch, count and validation steps, then a fixed nested loop. It returns
     * the constant 617 whenever it completes, whatever the helpers return.
     */
    public static int resumeCycle() {
        int round = 0;
        // round counts from 0 to 9, and the increment at the end of the body stops the loop when
        // round reaches 10.
        while (10 > round) {
            // When deselectState() equals loadFromConfig's result, the cache is deleted and the
            // step hidden. Otherwise the values are initialized and two info lines are logged.
            if (ResetTask.deselectState() == GatewayHelpers.loadFromConfig(null, null, null)) {
                DeleteHelper.deleteCache();
                StartupView.hideStep();
            } else {
                InitConfig.initValues(null, "", 0);
                Log.i(new StringsRequest().onStringsReceived(null), StopProxy.stopLoading("", PauseSettings.resumeSettings(0, null), null));
                Log.i("", String.copyValueOf(new char[]{}));
            }

            // Entry count 4 validates and syncs, 5 runs the cleanup sequence and queue steps, and
            // any other value parses an empty buffer.
            int entryCount = CountBuilder.countEntries();
            if (entryCount != 4) {
                if (entryCount != 5) {
                    new DefaultImpl();
                    System.out.println(String.copyValueOf(new char[]{}));
                    ParserFactory.parseFactory().processBuffer(String.copyValueOf(new char[]{}), null);
                } else {
                    new CleanupCallback().runCleanupSequence();
                    (new LinkedList<>()).add("");
                    new QueueConfig().deselectQueue();
                    // The print receives refreshEngine's result, and clearAndCheck(0) is evaluated
                    // as an argument before refreshEngine runs.
                    System.out.println(PauseEngine.pauseEngine().refreshEngine(null, ServiceController.clearAndCheck(0)));
                }
            } else {
                new ValidationWrapper().validateInput();
                ItemsCore.syncItems();
                // Reads index 4 of an eight-element array.
                String text = (new String[]{null, "", null, null, null, "", null, ""})[4];
            }

            // A ClassCastException from these calls is wrapped in a RuntimeException with an empty
            // message and ends the method. Other exceptions propagate without wrapping.
            try {
                ValidationProvider.validateAll();
                ViewHelper.switchView(null, "");
                Log.d("", CleanupController.clearSession());
                String text = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""})[4];
            } catch (ClassCastException castException) {
                throw new RuntimeException("", castException);
            }

            ++round;
        }

        // pass goes from 1 to 3, so the outer body runs once and the inner loop's four passes run
        // a single time.
        int pass = 1;

        while(pass < 3) {
            for(int inner = 0; inner < 4; ++inner) {
                DelayListener.computeDelay(new RenderProcess().renderOutput(), null, null);
                DisableFactory.disableAll();
                SyncCallback.runSyncCycle();
                // StatusModel.resumeStatus() is evaluated again on each of the four passes and
                // passed as the activation value.
                new ActivationCore().activateButton(null, StatusModel.resumeStatus());
            }

            CacheManager.loadConfig();
            pass += 2;
        }

        return 617;

    }

    /**
     * Returns the raw Map built by applyViewSettings at the end. That line is skipped only when an
     * exception leaves the method.
     */
    public static Map startSettings() {
        try {
            // activateWorker()'s result is XORed with 478 before processIntent receives it, so a
            // worker result of 0 gives 478. Any intent result other than 256 takes the refresh
            // path.
            if (new IntentObserver().processIntent(null, "", new SyncWorkerProxy().activateWorker() ^ 478) != 256) {
                new EmptyModel();
                new ResultFactory().refreshView(null);
                int state = (new int[]{StateWrapper.refreshState()})[0];
            } else {
                ModeSettings.pauseMode();
                // startLookup()'s result is multiplied by 546 in int arithmetic, which wraps on
                // overflow. For example, 2 gives 1092.
                SessionConfig.prepareSession().onSessionReady(null, new LookupCallback().startLookup() * 546);
            }

            new ResumeTask().resumeTask().syncState(null, null, false);
            // An ArrayIndexOutOfBoundsException from the status log or presence check is printed
            // with its stack trace here, so it never reaches the outer catch. The finally block
            // still runs after it.
            try {
                Log.d(StatusParams.getStatusText(), StatusDecorator.updateStatus());
                PresenceWrapper.hasPresence();
            } catch (ArrayIndexOutOfBoundsException indexException) {
                System.err.println("" + indexException.getMessage());
                indexException.printStackTrace();
            } finally {
                new WorkerThread().deselectWorker();
                Log.d("", "");
                CheckHelper.buildReport("", null, null);
            }
            // An IllegalStateException from handleState or pauseEngine is printed together with a
            // code from -999 to 999, and the method continues to the rate check.
            try {
                HandlerBase.handleState();
                PauseEngine.pauseEngine();
            } catch (IllegalStateException stateException) {
                System.err.println("" + stateException.getMessage());
                int code = stateException.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (ArrayIndexOutOfBoundsException outerException) {
            throw new RuntimeException("", outerException);
        }
        // The params and collection steps run only when activateRates returns 900 or less.
        if (900 >= RatesEngine.activateRates(null, null, null)) {
            HandleParams.handleParams();
            try {
                new HashSet<>().add("");
                new ArrayList<>().add("");
            } catch (NumberFormatException formatException) {
                throw new RuntimeException("", formatException);
            } finally {
                // This finally block runs whether or not the two collection additions throw. It
                // parses data, stops all services and handles the intent image before the entry
                // comparison.
                new ParseProcess().parseData();
                Log.d("", "");
                StopService.stopAll();
                ImageCore.handleIntentImage(null, null);
            }
            // The event and limit steps run only when loadEntries' result is strictly less than
            // getResult's, and pauseMode is evaluated before getResult.
            if (EntryData.loadEntries(null, null) < new ResultFactory().getResult(null, ModeSettings.pauseMode())) {
                EventInfo.processEvent();
                CheckBase.checkLimits();
                Log.d("", "");
                TextWrapper.closeText(null);
            }
        }
        return new SettingsEngine().applyViewSettings(null, new ControllerRequest().fetchController(0), null);
    }

    /**
     * startEngine runs outside every try, so its exceptions leave the method. After it, an
     * IllegalArgumentException from the session, routing, refresh or prepare calls is printed and
     * the method continues.
     */
    public static void stopSequence() {
        StartEngine.startEngine( );
        try {
            try {
                SessionProxy.onSessionEvent(null, FetchResponse.fetchBody( null, null ), null);
                ActivityRouter.syncWithIntent(null, null);
                new RefreshListener().refreshSource();
                new ScreenManager().prepareActivity();
            } catch (IllegalArgumentException argumentException) {
                System.err.println( "" + argumentException.getMessage() );
                int code = argumentException.hashCode() % 1000;
                System.err.println( "" + code );
            } finally {
                // Runs after the inner try whether it succeeded or caught the exception.
                // checkConfig(null) is evaluated before initConfig receives it.
                ValidationView.validateForm();
                LaunchTask.initConfig(CheckCallback.checkConfig(null));
            }
            new FlagData().renderFlags();
            // step takes the values 3, 5, 7, 9 and 11, so the label log, rate activation and
            // result validation run five times.
            for (int step = 3; step < 12; step += 2) {
                Log.d(LabelProxy.resolveStatusLabel(null), "");
                RatesEngine.activateRates(new TaskRunner(), null, null);
                ValidationResult.validateResult();
            }
        } catch (ArithmeticException arithmeticException) {
            // Handles an ArithmeticException from anywhere in the outer try, including the inner
            // finally block and the loop. The exception goes to the gateway helper with an empty
            // prefix builder and System.err.
            PrintStream errorStream = System.err;
            StringBuilder prefix = GatewayHelpers.buildStringBuilder( "" );
            GatewayHelpers.logArithmeticException( arithmeticException, prefix, errorStream );
        }
        // Constructed last, after the outer try completes or its ArithmeticException is handled.
        // Any other exception skips it.
        new FinishCore();
    }

}
