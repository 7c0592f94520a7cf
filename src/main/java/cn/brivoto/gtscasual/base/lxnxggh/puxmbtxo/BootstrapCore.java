/*
 * Runs a chain of startup, status and sync steps by calling many other components, choosing each
 * branch from counts and codes those components return. The constructor repeats a check loop until
 * a counter drops below a limit, then dispatches once on an init code. The public methods each
 * follow the same pattern: compare returned values, switch on a returned code, and call the
 * matching components. Two fields carry state across all methods, a text label set to "" or null
 * and a long result code overwritten by several of them. Case 2268 of collectStartupParams builds
 * a second BootstrapCore, so the constructor's whole sequence runs again inside that call.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.launch.config.LaunchConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.ConfigParams;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.EventHelper;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.MaintenanceConfig;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.ProcessResult;
import cn.brivoto.gtscasual.base.common.RefreshCore;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.SelectionProcess;
import cn.brivoto.gtscasual.base.common.StartCallback;
import cn.brivoto.gtscasual.base.common.StateObserver;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.SyncBase;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.SyncService;
import cn.brivoto.gtscasual.base.common.TagUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.session.CheckThread;
import cn.brivoto.gtscasual.base.dato.session.CreateCallback;
import cn.brivoto.gtscasual.base.dato.session.DisableManager;
import cn.brivoto.gtscasual.base.dato.session.InitProvider;
import cn.brivoto.gtscasual.base.dato.session.LoopRequest;
import cn.brivoto.gtscasual.base.dato.session.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.session.ObserverThread;
import cn.brivoto.gtscasual.base.dato.session.PauseAdapter;
import cn.brivoto.gtscasual.base.dato.session.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.session.SessionResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.BuildRequest;
import cn.brivoto.gtscasual.base.service.CloseView;
import cn.brivoto.gtscasual.base.service.CreateProxy;
import cn.brivoto.gtscasual.base.service.DeactivateService;
import cn.brivoto.gtscasual.base.service.InitFactory;
import cn.brivoto.gtscasual.base.service.PollConfig;
import cn.brivoto.gtscasual.base.service.RefreshResult;
import cn.brivoto.gtscasual.base.service.SelectionHelper;
import cn.brivoto.gtscasual.base.service.StatusProcess;
import cn.brivoto.gtscasual.base.service.TagResponse;
import cn.brivoto.gtscasual.base.service.ValidationEngine;
import cn.brivoto.gtscasual.base.adapter.PlaybackAdapter;
import cn.brivoto.gtscasual.base.flow.state.BuildCore;
import cn.brivoto.gtscasual.base.flow.state.CheckCallback;
import cn.brivoto.gtscasual.base.flow.state.CloseListener;
import cn.brivoto.gtscasual.base.flow.state.DisplayController;
import cn.brivoto.gtscasual.base.flow.state.DisplaySettings;
import cn.brivoto.gtscasual.base.flow.state.HandlerBase;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.flow.state.MainScreen;
import cn.brivoto.gtscasual.base.flow.state.ParseInfo;
import cn.brivoto.gtscasual.base.flow.state.PauseController;
import cn.brivoto.gtscasual.base.flow.state.ProcessImpl;
import cn.brivoto.gtscasual.base.flow.state.ProcessThread;
import cn.brivoto.gtscasual.base.flow.state.SelectionConfig;
import cn.brivoto.gtscasual.base.flow.state.SelectionDecorator;
import cn.brivoto.gtscasual.base.flow.state.SourceCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.flow.state.ValidationProvider;
import cn.brivoto.gtscasual.base.sync.event.observer.CoreProvider;
import cn.brivoto.gtscasual.base.sync.event.observer.CountObserver;
import cn.brivoto.gtscasual.base.sync.event.observer.DeleteResult;
import cn.brivoto.gtscasual.base.sync.event.observer.DisplayThread;
import cn.brivoto.gtscasual.base.sync.event.observer.FetchCallback;
import cn.brivoto.gtscasual.base.sync.event.observer.RatioData;
import cn.brivoto.gtscasual.base.sync.event.observer.RefreshUtil;
import cn.brivoto.gtscasual.base.sync.event.observer.RenderModel;
import cn.brivoto.gtscasual.base.sync.event.observer.SelectionResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.sync.event.observer.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.sync.event.observer.UpdateInfo;
import cn.brivoto.gtscasual.base.sync.event.observer.ValidationResponse;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.check.BuildHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.check.DeleteCallback;
import cn.brivoto.gtscasual.base.task.check.HideObserver;
import cn.brivoto.gtscasual.base.task.check.SelectionProvider;
import cn.brivoto.gtscasual.base.task.check.SelectionTask;
import cn.brivoto.gtscasual.base.task.check.StateConfig;
import cn.brivoto.gtscasual.base.task.check.TaskAdapter;
import cn.brivoto.gtscasual.base.task.check.TaskCallback;
import cn.brivoto.gtscasual.base.task.check.TaskDecorator;
import cn.brivoto.gtscasual.base.task.check.TimestampEngine;
import cn.brivoto.gtscasual.base.task.check.ToggleResponse;
import cn.brivoto.gtscasual.base.control.CheckHandler;
import cn.brivoto.gtscasual.base.control.ControlCore;
import cn.brivoto.gtscasual.base.control.ControlDecorator;
import cn.brivoto.gtscasual.base.control.DisableController;
import cn.brivoto.gtscasual.base.control.ReloadSettings;
import cn.brivoto.gtscasual.base.control.ResetRequest;
import cn.brivoto.gtscasual.base.control.SelectProcess;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.control.SwitchController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.worker.BatchHandler;
import cn.brivoto.gtscasual.base.job.worker.CloseProvider;
import cn.brivoto.gtscasual.base.job.worker.DeleteBase;
import cn.brivoto.gtscasual.base.job.worker.DisplayListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.worker.InitTask;
import cn.brivoto.gtscasual.base.job.worker.JobCallback;
import cn.brivoto.gtscasual.base.job.worker.JobConfig;
import cn.brivoto.gtscasual.base.job.worker.JobInfo;
import cn.brivoto.gtscasual.base.job.worker.LoaderFactory;
import cn.brivoto.gtscasual.base.job.worker.OpenConfig;
import cn.brivoto.gtscasual.base.job.worker.ParserFactory;
import cn.brivoto.gtscasual.base.job.worker.ProxyListener;
import cn.brivoto.gtscasual.base.job.worker.ReloadUtil;
import cn.brivoto.gtscasual.base.job.worker.RenderTask;
import cn.brivoto.gtscasual.base.job.worker.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.worker.SearchEngine;
import cn.brivoto.gtscasual.base.job.worker.SearchWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.job.worker.StopProxy;
import cn.brivoto.gtscasual.base.job.worker.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.settings.screen.model.CheckDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.model.SwitchResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.settings.screen.model.TextProvider;
import cn.brivoto.gtscasual.base.settings.screen.model.ToggleListener;
import cn.brivoto.gtscasual.base.provider.status.ResumeAdapter;
import cn.brivoto.gtscasual.base.provider.status.SaveProxy;
import cn.brivoto.gtscasual.base.provider.status.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.provider.status.StartController;
import cn.brivoto.gtscasual.base.provider.status.StatusCore;
import cn.brivoto.gtscasual.base.provider.status.StatusData;
import cn.brivoto.gtscasual.base.provider.status.StatusDecorator;
import cn.brivoto.gtscasual.base.provider.status.StatusProvider;
import cn.brivoto.gtscasual.base.provider.status.StatusService;
import cn.brivoto.gtscasual.base.factory.ActivationFactory;
import cn.brivoto.gtscasual.base.factory.CheckTask;
import cn.brivoto.gtscasual.base.factory.ConfigManager;
import cn.brivoto.gtscasual.base.factory.CreateSettings;
import cn.brivoto.gtscasual.base.factory.EnableModel;
import cn.brivoto.gtscasual.base.factory.FactoryResult;
import cn.brivoto.gtscasual.base.factory.HideFactory;
import cn.brivoto.gtscasual.base.factory.RenderBuilder;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.SelectionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.queue.batch.runner.DeactivateBase;
import cn.brivoto.gtscasual.base.queue.batch.runner.EntryBuilder;
import cn.brivoto.gtscasual.base.queue.batch.runner.LoadFactory;
import cn.brivoto.gtscasual.base.queue.batch.runner.LoadParams;
import cn.brivoto.gtscasual.base.queue.batch.runner.LoopTask;
import cn.brivoto.gtscasual.base.queue.batch.runner.ModeCallback;
import cn.brivoto.gtscasual.base.queue.batch.runner.SearchResult;
import cn.brivoto.gtscasual.base.queue.batch.runner.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.queue.batch.runner.WorkerThread;
import cn.brivoto.gtscasual.base.render.model.ActivationInfo;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.render.model.ClearResponse;
import cn.brivoto.gtscasual.base.render.model.DeactivationEngine;
import cn.brivoto.gtscasual.base.render.model.DeselectProxy;
import cn.brivoto.gtscasual.base.render.model.DeselectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.render.model.FrameBuilder;
import cn.brivoto.gtscasual.base.render.model.InitResponse;
import cn.brivoto.gtscasual.base.render.model.IntentHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.render.model.ParseCallback;
import cn.brivoto.gtscasual.base.render.model.ResetEngine;
import cn.brivoto.gtscasual.base.render.model.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.render.model.StopCallback;
import cn.brivoto.gtscasual.base.render.model.StopCore;
import cn.brivoto.gtscasual.base.render.model.SyncCycleTask;
import cn.brivoto.gtscasual.base.render.model.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.render.model.ValidateController;
import cn.brivoto.gtscasual.base.process.validate.ValidateProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class BootstrapCore {
    /**
     * Set to "" or null by the constructor, checkLimits, clearStatus, collectStartupParams,
     * initialize and syncWithRetries, so any reader must be ready for null.
     */
    private String statusLabel = "";
    /**
     * Overwritten by clearStatus, collectStartupParams, initialize, processContext and
     * toggleResult. It keeps this fixed starting value only until one of them assigns it. The int
     * results assigned to it are widened to long.
     */
    private long lastResult = 2110162551L;

    /**
     * Construction does all its work here, so every new BootstrapCore runs the loop and the code
     * dispatch before the caller gets the instance.
     */
    public BootstrapCore() {
        // The loop's only exit is the break below. Each pass recomputes counter and limit, so it
        // ends only once StartupDispatcher reports a counter under BatchHandler's limit.
        while (true) {
            int counter = StartupDispatcher.resetCounter(GatewayHelpers.startValue(),
                    new TaskDecorator().selectTask(), DeactivationEngine.deactivateSource(null));
            int limit = BatchHandler.handleLimit();
            boolean passed = true;
            // The test is strict: a counter equal to the limit keeps the loop going. For example,
            // counter 4 with limit 4 runs another pass, and 3 with limit 4 leaves it.
            if (counter < limit) {
                break;
            }
            // Repeats the deactivation steps while the sync-loop value stays at or below
            // GatewayHelpers' loop limit. Both sides are recomputed on each test.
            while (LoopTask.runSyncLoop(SwitchCore.switchSource(), new SyncService(),
                    DeactivationEngine.deactivateSource(null)) <= GatewayHelpers.loopLimit(null)) {
                Log.i(new TagUtil().openTag(), String.copyValueOf(new char[]{}));
                new DeactivateService().deactivateAll();
                // Index 7 of this nine-element array is one of its two null entries, so s is null
                // here. It is local to this pass of the inner loop.
                String s = (new String[]{"", "", null, "", "", "", "", null, ""})[7];
            }
            DeactivateBase.deactivateAll();
            String s = String.copyValueOf(new char[]{});
            // passed starts true on each outer pass and turns false only when the session response
            // value is above CheckHandler's count. That flag is what gets passed to LogHelper
            // below.
            if (GatewayHelpers.responseValue(new SessionResponse(), null) > CheckHandler.checkCount()) {
                passed = false;
            }
            // Logged at error level with s as the tag, after both deactivation calls have run on
            // this pass.
            Log.e(s, LogHelper.saveMessage(passed, null));
        }
        // Runs once, after the outer loop has broken out, and before the init dispatch.
        ValidationResponse.validateState();
        // Picks index 4, the String.copyValueOf result, out of a six-element array whose other
        // entries are null or literals.
        String s = (new String[]{null, null, "", "", String.copyValueOf(new char[]{}), null})[4];
        try {
            new HashSet<>().add("");
            // The code comes from initializing a fresh InitResponse with a new source. Only 703
            // and 705 get their own branches; every other value takes the default.
            int setJupfjci = new InitResponse().init(SourceCallback.createSource()).setCode(null);
            switch (setJupfjci) {
                case 703:
                    PlaybackAdapter.pausePlayback();
                    // Shifting 0 by any amount gives 0, so the frame call always receives 0 in
                    // that slot. initShift is still called for its effects.
                    new FrameBuilder().renderFrame(null, 0 << new InitResult().initShift(null), null);
                    break;

                case 705:
                    new SelectionProcess().deselectAll();
                    new StatusService();
                    break;

                default:
                    // Index 4 of this ten-element array is a "" literal. The default branch then
                    // clears statusLabel to null and hands off to EventHelper.
                    String s1 = (new String[]{"", null, String.copyValueOf(new char[]{}), "", "", "", null, null, "", ""})[4];
                    statusLabel = null;
                    new EventHelper().handleEvent();
            }
            // Ends the constructor right after the switch. It sits inside the try so that an
            // ArithmeticException from any step above is handled by the catch.
            return;
        } catch (ArithmeticException e) {
            // Wraps the arithmetic failure in an unchecked exception with an empty message and
            // keeps the original as its cause. Construction then fails. Other exception types pass
            // through unchanged.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Repeats the deselect and close steps until StopCallback's count reaches UpdateEngine's
     * limit, then builds a target from WorkerThread's work.
     */
    public void checkLimits(String[] word, int c) {
        // A new payload is built for every test of the condition, so each check sees a fresh
        // BuildWorker.
        while (StopCallback.stopCount(null, new BuildWorker().buildPayload()) < UpdateEngine.updateLimit()) {
            // With i going 0, then 3, then 6, the body runs exactly twice per outer pass.
            for (int i = 0; i < 5; i += 3) {
                DeselectProxy.deselectPair(null, null);
                CloseProvider.closeEntry(null, null, HideFactory.hideTarget(null));
            }
            // Index 2 of this four-element array is a "" literal.
            String s = (new String[]{"", "", "", null})[2];
            statusLabel = null;
            // All six elements are evaluated left to right before indexing, so nextValue,
            // refreshCount and processCount all run. Index 5 then yields the literal 0.
            int i = (new int[]{996, GatewayHelpers.nextValue(), 948,
                    RefreshResult.refreshCount(), ProcessThread.processCount(), 0})[5];
        }
        // Runs once, after the loop condition first fails, including when it fails on the first
        // test.
        BuildRequest.buildTarget(null, new WorkerThread().handleWork());
    }

    /**
     * Resumes status, dispatches on a retry measure, runs two guarded blocks, and returns the
     * ResultView produced by CoreProvider's saved core.
     */
    public ResultView clearStatus(CoreListener listener, TextView view) {
        try {
            StatusDecorator.resumeStatus();
            statusLabel = "";
            // The switch value is RetryAdapter's measure of the index deselected at 0. Codes 6003,
            // 6005, 6007 and 6008 have their own branches, and 6006 falls to the default.
            int reloadRjhrvv = RetryAdapter.measureRetry(SelectionCallback.deselectIndex(0, null));
            switch (reloadRjhrvv) {
                case 6003:
                    QueryRequest.showQuery();
                    new TaskCallback();
                    // Index 2 is RefreshResult's count. showCount | 0 equals showCount and is
                    // still evaluated along with the other two elements.
                    int i = (new int[]{DisplayController.showCount() | 0, 563, RefreshResult.refreshCount()})[2];
                    Log.i(String.copyValueOf(new char[]{}), "");
                    break;

                case 6005:
                    new StateObserver();
                    new DisplayListener().initDisplay();
                    new IntentHelper().handleIntent(null, new SwitchResponse().switchTarget());
                    break;

                case 6007:
                    String e = (new String[]{"", String.copyValueOf(new char[]{}),
                            null, "", "", null, "", ""})[6];
                    PauseAdapter.pauseAll();
                    // ORing with 0x171 forces those bits on in the computed code. For example, a
                    // code of 0 gives 0x171, which is 369. The result is stored before the retry
                    // loop runs.
                    lastResult = new ResultRequest().computeResultCode() | 0x171;
                    ActionDispatcher.runRetryLoop();
                    break;

                case 6008:
                    new CreateProxy().createTarget();
                    StatusCore.getStatus(new ConfigParams().checkConfig(null, null), null);
                    // The loaded source is refreshed with the result of WorkflowDispatcher's
                    // dispatch, which is computed first as the argument.
                    new LoaderFactory().loadSource().refreshSource(WorkflowDispatcher.doDispatch(null, null), null);
                    new SelectProcess().selectItems(null, null, null);
                    break;

                default:
                    statusLabel = "";
                    new ImageViewJob().hideImage();
                    SyncBase.syncEntries(null, null);
                    new ValidateProcess().validateAll();
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // A SecurityException from anywhere in the first block is reported to System.err
            // through GatewayHelpers, and clearStatus then goes on to the second block.
            GatewayHelpers.printError("",
                    GatewayHelpers.formatSecurityError(e, GatewayHelpers.wrapMessage(""), err, 1000), System.err);
        }
        try {
            // The reset branch is taken only when ControlCore's reset value equals ConfigManager's
            // processed config.
            if (ControlCore.resetValue() == ConfigManager.processConfig(null)) {
                StateConfig.initializeState(null, ResumeAdapter.resumeCode() | 0);
                int x = ResetRequest.resetCount() / 0;
            }
            // Both counts come from new instances created for this comparison. A render count
            // equal to the limit also enters the branch.
            if (new RenderTask().renderCount() >= new SearchWrapper().findLimit()) {
                new LinkedList<>().add("");
                Log.i(AppLaunchUtil.selectTag(),
                        StartupRunner.prepare().setLabel(null, ValidationEngine.handleInput()));
                new CheckUtil().switchCheck(null);
            }
            // Both this parse and the blocks above share one NullPointerException handler, which
            // reports through GatewayHelpers and continues.
            ConfigResult.parseConfig(null, null).getValue();
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.formatNullError(e, GatewayHelpers.wrapMessage(""), err, 1000), System.err);
        }
        System.out.println("");
        DisableController.disableTarget(new CheckDecorator().checkTarget(null));
        // The result comes from CoreProvider's saved core, called with a fresh CoreListener and a
        // null view.
        return CoreProvider.saveCore().clearStatus(new CoreListener(), null);
    }

    /**
     * Dispatches on ValidationProvider's code, with case 2267 holding a nested dispatch on
     * GatewayHelpers' mode code. It then returns the map built by MapInfo from CheckCallback's
     * flags, whichever branch ran.
     */
    public Map collectStartupParams() {
        statusLabel = String.copyValueOf(new char[]{});
        // i stays 1 through every case except the default, where it drives the loop. Case 2267's
        // default branch reads it as nonzero.
        int i = 1;
        // None of the cases fall through: each ends in break, and the default is last.
        switch (ValidationProvider.validateCode()) {
            case 2265:
                // Compares the status processed from an enabled StatusProvider against
                // GatewayHelpers' status code. Either branch leads on to the same startup-check
                // block.
                if (StatusProcess.processStatus(null, StatusProvider.enableStatus(null, null, null))
                        == GatewayHelpers.statusCode()) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    StopCore.stopTarget(null);
                    DeleteCallback.deleteEntry(StopProxy.stopTarget(null, null, null), false);
                    ActivityRouter.showRoute(AppBootstrap.setPlaceholder(null));
                } else {
                    SessionWorker.buildStatusMap(null);
                    // Index 0 selects saveWithProvider's value. SearchEngine's findCount still
                    // runs because the whole array is built first.
                    int aX = (new int[]{TaskDispatcher.saveWithProvider(null), 0, SearchEngine.findCount()})[0];
                }
                // The checks and the startup clear run for both outcomes of the comparison above.
                try {
                    new CheckThread().runStartupChecks(null, null);
                    new StartupTask().clearStartup();
                    Log.i("", "");
                    statusLabel = "";
                } catch (SecurityException excx) {
                    // A SecurityException here is printed and then swallowed, so the break below
                    // is still reached and the method still returns a map.
                    excx.printStackTrace();
                }
                break;

            case 2270:
                new SelectionProvider().selectTarget(null, null, null);
                new StartupController().parseEntries();
                TaskRunner.processQueue();
                break;

            case 2267:
                // The flag is true when ValidationEngine's result is below HideObserver's entry
                // value. Its third argument is itself a comparison of a reloaded startup value
                // against a processed status.
                JobDispatcher.updateFlag(ValidationEngine.validateInput(0, null,
                        ControlCore.reloadValue(StartupFactory.selectStartup(null, 0, null))
                                > StatusProcess.processStatus(null, ""))
                        < HideObserver.hideEntry(null, "", null));
                // Runs sync-cycle, start, tag and reload steps until ProcessThread's count reaches
                // ParseCallback's count. Both are re-read on each test.
                while (ProcessThread.processCount() < ParseCallback.parseCount(null, null)) {
                    new SyncCycleTask().runSyncCycle();
                    new StartController().startTarget("", null);
                    new TagUtil().openTag();
                    ReloadUtil.createEntry(null, null);
                }
                // Modes 3, 5, 6, 8 and 9 have their own branches, and any other mode takes the
                // activation and sync default.
                switch (GatewayHelpers.modeCode()) {
                    case 3:
                        lastResult = new LaunchManager().activateLaunch().startLaunch();
                        new MainScreen();
                        // This assignment replaces the launch result stored two lines up, so after
                        // mode 3 lastResult holds the migration code with bits 0x342 set.
                        lastResult = MigrationSettings.runMigration() | 0x342;
                        break;

                    case 5:
                        // Index 5 of this seven-element array is null.
                        String s = (new String[]{"", null, null, null, null, null, ""})[5];
                        new PollConfig().pollAndRetry();
                        // Anything ANDed with 0 is 0, so element 0 is always 0. Index 1 picks
                        // GatewayHelpers' pair value, and both elements are still evaluated.
                        int ax = (new int[]{ProcessThread.processCount() & 0,
                                GatewayHelpers.pairValue(null, null)})[1];
                        break;

                    case 6:
                        // 0 divided by a nonzero count is 0, so pauseSync gets 0 for the second
                        // argument. A count of 0 raises ArithmeticException, which nothing in this
                        // method catches.
                        new SyncTask().pauseSync(null, 0 / new CountObserver().loadCount(),
                                GatewayHelpers.maskValue(null) & 0x116);
                        new ArrayList<>().add("");
                        new BuildCore().buildAll();
                        break;

                    case 8:
                        RefreshCore.refreshAll();
                        CloseListener.closeAll(false, null, null);
                        break;

                    case 9:
                        // The render target's output is saved with the state reloaded by a new
                        // BootstrapTask.
                        RenderBuilder.renderTarget(null, null, null)
                                .saveOutput(new BootstrapTask().reloadState(), null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;

                    default:
                        // Activation starts with true only when InitTask's count for the started
                        // engine is above TehranWrapper's open value.
                        new ActivationInfo().activate().startActivation(new InitTask().initCount(
                                StartEngine.startEngine(null, null), null) > TehranWrapper.openValue(), null);
                        ModelDispatcher.runSyncCycle(new LoadParams().loadCount()
                                > WorkflowDispatcher.doDispatch(null, null), new DeleteBase().deleteAll());
                        BindingResponse.hasBinding(new ImageViewBinder().saveBinding(null));
                        // The boolean passed to buildResult's comparison works out as follows.
                        // Because i is still 1 here, i != 0 is true, so the ternary yields false
                        // when the built result is at most deactivateCount and true otherwise. The
                        // % and / divisors come from saveSettings and loadValue, and a zero from
                        // either raises ArithmeticException.
                        Log.i(new TaskAdapter().handleMessage(
                                SelectionHelper.deselectEntry(ResetEngine.resetValue(null,
                                        FlagObserver.selectFlag("", true), null)
                                        % SettingsJob.saveSettings(new ConfigParams().checkConfig(null, null), null, 0),
                                        null).validateEntry(),
                                null,
                                BuildHandler.buildResult(new RenderModel().renderFrame(),
                                        0 / LoadFactory.loadValue(null,
                                                GatewayHelpers.combineValues(null, null, null),
                                                ResetEngine.resetValue(null,
                                                        744 > GatewayHelpers.limitValue(null, null), null)))
                                        <= DisplaySettings.deactivateCount() ? false : i != 0),
                                "");
                }
                // Runs after every mode branch of the nested switch, before case 2267 ends.
                new ModeCallback().handleMode();
                break;

            case 2268:
                lastResult = new CreateCallback().createSession(null, null, "");
                // Java evaluates the target before the argument, so a new BootstrapCore is built
                // first, running its whole constructor loop. Then shutdownAndQuery runs, then
                // syncWithRetries. The returned int has bits 0x189 set and replaces the session
                // value stored just above.
                lastResult = new BootstrapCore().syncWithRetries(QueryRequest.shutdownAndQuery()) | 0x189;
                break;

            default:
                new InitFactory().runInitSequence();
                statusLabel = "";
                // Starting from i = 1 and stepping by 3, the body runs for i = 1 and i = 4, which
                // is two passes.
                for (; i < 5; i += 3) {
                    new DeleteResult().deleteEntry();
                    Log.d("", new ModeCallback().switchMode());
                }
        }
        // Reached after every case. A SecurityException in case 2265 is caught above and does not
        // prevent this.
        return MapInfo.toggleEntries(null, null, CheckCallback.checkFlags(null));
    }

    /**
     * Parses fields and fetches entries, runs a guarded selection, maintenance and reset block,
     * and always finishes with a finally block before looking up flags.
     */
    public void initialize() {
        ParseInfo.parseFields(EnableModel.enableModel(false, null, null), null, null);
        boolean allowed = true;
        // The first count is TaskAdapter's clear count plus 894. For example, a count of 6 gives
        // 900.
        FetchCallback.fetchEntries(
                new TaskAdapter().clearCount() + 894,
                new SessionManager().toggleSession(true),
                ResumeDecorator.resumeAll());
        try {
            // Compares EntryBuilder's count with the selection result. That result gets a boolean
            // that is true when CheckTask's state equals the enabled async session's value.
            if (EntryBuilder.countEntries()
                    <= new SelectionResponse().setSelection(null,
                    new CheckTask().checkState()
                            == new SessionFactory().openAsyncSession(BatchHandler.runBatchCheck())
                            .enableSession(null, null, null))) {
                Log.d(new TagResponse().readTag(), "");
                HashSet<String> refreshIhxgy = new HashSet<String>();
                refreshIhxgy.add(String.copyValueOf(new char[]{}));
                refreshIhxgy.add("");
                refreshIhxgy.add("");
                refreshIhxgy.add(String.copyValueOf(new char[]{}));
                refreshIhxgy.add(String.copyValueOf(new char[]{}));
            } else {
                // In this branch lastResult becomes the validated update result, and the save,
                // validate and loop-open steps follow.
                lastResult = UpdateProcess.updateResult(null, new FactoryResult(), null).validateResult();
                new SaveProxy().saveAll(null, null);
                new ValidateController().validateAll();
                OpenConfig.openLoop(new LoopRequest().processLoop(), null, null);
            }
            // Runs after either branch of the comparison, unless one of them threw.
            MaintenanceConfig.runMaintenance();
            // The extra status and deselect steps run only when SelectionTask's… rather TaskUtil's
            // count is below the parsed refresh data.
            if (TaskUtil.selectCount()
                    < ParserFactory.parser().checkData(RefreshUtil.refreshData(null, null))) {
                System.out.println(new TextProvider().deselectText());
                new StatusData().pollStatus();
                new SelectionResponse().deselectItems();
            }
            // Skipped if anything earlier in the try throws.
            new ResetBuilder().resetAll();
        } catch (IllegalStateException extacd) {
            System.err.println("" + extacd.getMessage());
            // Java's % keeps the sign of hashCode, so this prints a number from -999 to 999.
            System.err.println("" + extacd.hashCode() % 1000);
        } finally {
            // Runs whether the try finished, threw IllegalStateException, or threw something else.
            // Any code other than 228 reloads settings and clears statusLabel to null.
            if (SelectionTask.deselectCode() != 228) {
                statusLabel = null;
                ReloadSettings.reloadAll();
            } else {
                RenderBase.renderAll();
                new InitResult().setDone();
                System.out.println("");
                // The batch gets true when the parsed total is at least the startup result. That
                // startup takes a flag that is true when the view update's saved total is
                // positive.
                BatchHandler.processBatch(
                        ConfigResult.parseConfig(null, null).loadTotal()
                                >= new StartupWorker().executeStartup(
                                DeselectWrapper.deselectAll(null, null, null),
                                UpdateEngine.handleViewUpdate(null).saveTotal() > 0),
                        new StartupCoordinator());
            }
            // allowed is never changed from true, so selectMode receives true exactly when
            // ControlCore's reset value is below LimitConfig's limit, and false otherwise.
            new ConfigProxy().buildConfig(ProxyListener.closeSource())
                    .selectMode(new SelectionDecorator(),
                            ControlCore.resetValue() >= LimitConfig.initLimit(null) ? false : allowed);
            // These last two steps still run after both branches above and after a caught
            // exception.
            ProcessResult.processJob(new SyncJob().setTarget(null, null));
            new SelectionConfig().selectValue(null, new UpdateInfo().applyUpdate(null, false));
        }
        // Reached only when no exception other than IllegalStateException left the try, because
        // the finally block does not stop other exceptions.
        FlagObserver.findFlags();
        HashSet<String> refreshMzondws = new HashSet<String>();
        refreshMzondws.add("");
        refreshMzondws.add("");
        refreshMzondws.add("");
        refreshMzondws.add("");
    }

    /**
     * Finishes the sync process, checks the environment status, then runs a resume-code dispatch
     * and a second guarded block inside finally.
     */
    public void processContext(Context context) {
        new SyncProcess().onFinish();
        // Stays false throughout and is read only in case 0's ternary.
        boolean fallback = false;
        try {
            // A SecurityException from pausing or from the environment check is printed twice,
            // once as its message and once as its stack trace. The finally block then runs as
            // usual.
            PauseController.pauseTarget(null);
            StatusCore.getStatus(new SettingsScreen().verifyEnvironment(), null);
        } catch (SecurityException msqecx) {
            System.err.println("" + msqecx.getMessage());
            msqecx.printStackTrace();
        } finally {
            new ControlDecorator();
            // Codes 0, 2, 5, 6 and 8 have their own branches. Codes such as 1, 3, 4 and 7 take the
            // defaults branch.
            switch (ResumeAdapter.resumeCode()) {
                case 0:
                    ResumeSettings.resume().switchTarget(null);
                    TimestampEngine.loadTimestamp(SwitchBase.switchSource(null, null, null));
                    // Because fallback is false, the ternary reduces to whether displayLimit is
                    // above the frame value. The frames are shown with a flag that is true when
                    // displayCount exceeds resumeCount.
                    new EventHelper().findHandler(ToggleResponse.toggleState(
                            GatewayHelpers.displayLimit() > new DisplayThread().showFrames(null,
                                    GatewayHelpers.displayCount() > StatusModel.resumeCount())
                                    ? true : fallback), null);
                    JobInfo.getInfo(null);
                    break;

                case 2:
                    ReloadUtil.reloadAll();
                    new StartCallback().start(new HandlerBase(), new SwitchResponse().switchTarget(), null);
                    break;

                case 5:
                    Log.i(SyncRequest.startSync(null, GatewayHelpers.syncArgument(),
                            DisplayController.showCount()), "");
                    SettingsJob.initSettings(null, null);
                    break;

                case 6:
                    new StatusView().showDashboard();
                    InitProvider.initAll();
                    // The loaded source is refreshed with 0 and then used to initialize a new
                    // InitResponse. Its code is passed into syncValue.
                    SyncImpl.syncValue(new InitResponse()
                            .init(new LoaderFactory().loadSource().refreshSource(0, null))
                            .setCode(null));
                    CheckResponse.hasListener(null, ToggleListener.toggleState());
                    // A second syncValue call uses the value from hiding the display that was
                    // switched for the verified environment and a new observer.
                    SyncImpl.syncValue(DisplaySettings.switchDisplay(new SettingsScreen().verifyEnvironment(),
                            ObserverThread.createObserverForView(null, null, null), null).hideDisplay(null));
                    // Case 6 ends by storing JobConfig's flags into lastResult.
                    lastResult = new JobConfig().readFlags(null);
                    break;

                case 8:
                    // The refreshed data is checked by StartupManager, and LaunchConfig's entry
                    // lookup follows.
                    new StartupManager().checkEntry(RefreshUtil.refreshData(null, null));
                    new LaunchConfig().findEntry();
                    break;

                default:
                    new CreateSettings().createDefaults();
                    ActivityRouter.buildRoute();
                    StartupRunner.saveRunner();
                    Log.d("", "");
            }
            // Runs after every resume branch, before the inner try.
            ClearResponse.clearEntry(String.copyValueOf(new char[]{}),
                    new ConfigParams().getParams(), null);
            // Only UnsupportedOperationException is handled here. Its message and its hashCode %
            // 1000, a value from -999 to 999, go to System.err.
            try {
                SearchResult.findAll();
                RatioData.calculateRatio();
                StateConfig.loadState(346, null, new ModelDecorator().syncModel(null, null));
            } catch (UnsupportedOperationException unxcd) {
                System.err.println("" + unxcd.getMessage());
                System.err.println("" + unxcd.hashCode() % 1000);
            } finally {
                // Runs whether or not the search, ratio or state steps threw, so activation and
                // intent handling always follow the inner try.
                System.out.println(String.copyValueOf(new char[]{}));
                ActivationFactory.activateTarget(true, new CloseView().closeView(), null);
                new DisplayListener().handleIntent(null, null, null);
            }
        }
        // Only reached when no exception escaped the block above
        TaskDispatcher.clearTask(null, MigrationSettings.runMigration());
    }

    /**
     * Parses TaskAdapter input and then enables AppBootstrap, in that order.
     */
    public void setModel(SettingsModel model, boolean enabled) {
        new TaskAdapter().parseInput();
        AppBootstrap.enableBootstrap();
    }

    /**
     * Makes two activation and render passes, each branching on StopObserver's tracking code. It
     * then starts a delayed job, saves the session state and returns ControlCore's reset value.
     */
    public int syncWithRetries(boolean flag) {
        // i takes only the values 3 and 4, so the loop body runs exactly twice.
        for (int i = 3; i < 5; i++) {
            new ActivationProcess().activateAll();
            new FlowWrapper().renderFlow();
            // Any tracking code other than 2417 goes to the switch, delete and launcher branch.
            // Exactly 2417 runs the sync check and starts a job instead.
            if (new StopObserver().stopTracking(null, null) != 2417) {
                new SwitchController().switchMode();
                Log.d("", "");
                new TaskDecorator().deleteTask(null);
                new AppLauncher();
            } else {
                SyncCallback.syncAndCheck();
                new JobCallback().startJob();
            }
            // Cleared to null at the end of both passes, whichever branch ran.
            statusLabel = null;
        }
        // Starts with delay 0 only after both passes are done.
        new JobCallback().startDelayed(0, null, true);
        new SessionManager().saveState();
        // The returned int comes from ControlCore. In collectStartupParams case 2268 it has 0x189
        // ORed in before being stored in lastResult.
        return ControlCore.resetValue();
    }

    /**
     * Logs, then replaces lastResult with a single computed pair result.
     */
    public void toggleResult() {
        Log.d("", "");
        // The pair combines the disabled feature's value with the deselect mode of a config built
        // from ProxyListener's closed source.
        lastResult = ProcessImpl.processPair(DisableManager.disableFeature(0, null),
                new ConfigProxy().buildConfig(ProxyListener.closeSource()).deselectMode());
    }
}
