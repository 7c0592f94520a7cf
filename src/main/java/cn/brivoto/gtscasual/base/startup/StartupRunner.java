/*
 * Runs a set of static startup routines that each push calls through many helper classes. Several
 * pick a branch from an integer code returned by a helper and repeat loops whose exit depends on
 * values the helpers return. No method here calls another method of this class, except
 * enableResult, which calls itself. The two static fields, lastStatus and scaleFactor, are shared
 * by all the routines and keep whatever value was written last by any of them, so results depend
 * on which routines ran and in what order.
 */
package cn.brivoto.gtscasual.base.startup;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.polling.ToggleResponse;
import cn.brivoto.gtscasual.base.access.polling.PollingProvider;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.ChannelFactory;
import cn.brivoto.gtscasual.base.common.LimitDecorator;
import cn.brivoto.gtscasual.base.common.TimerService;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.CleanupJob;
import cn.brivoto.gtscasual.base.common.ModeBuilder;
import cn.brivoto.gtscasual.base.common.TagResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.FinishCore;
import cn.brivoto.gtscasual.base.common.FlagResult;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.common.TextResult;
import cn.brivoto.gtscasual.base.common.ResetParams;
import cn.brivoto.gtscasual.base.common.LogWorker;
import cn.brivoto.gtscasual.base.common.StepConfig;
import cn.brivoto.gtscasual.base.common.LimitResponse;
import cn.brivoto.gtscasual.base.common.ValueManager;
import cn.brivoto.gtscasual.base.data.model.OffsetCallback;
import cn.brivoto.gtscasual.base.data.model.InitConfig;
import cn.brivoto.gtscasual.base.data.model.SourceModel;
import cn.brivoto.gtscasual.base.data.model.AmountInfo;
import cn.brivoto.gtscasual.base.data.model.StartSettings;
import cn.brivoto.gtscasual.base.data.model.ResultWrapper;
import cn.brivoto.gtscasual.base.data.model.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.TokenCore;
import cn.brivoto.gtscasual.base.data.model.KeyEngine;
import cn.brivoto.gtscasual.base.data.model.IndexProvider;
import cn.brivoto.gtscasual.base.launch.MessageFactory;
import cn.brivoto.gtscasual.base.launch.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.IdleListener;
import cn.brivoto.gtscasual.base.launch.TagCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.LabelProvider;
import cn.brivoto.gtscasual.base.launch.HideProcess;
import cn.brivoto.gtscasual.base.launch.MessageResult;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.launch.ModeHelper;
import cn.brivoto.gtscasual.base.launch.SizeView;
import cn.brivoto.gtscasual.base.launch.SwitchProxy;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.MaskWorker;
import cn.brivoto.gtscasual.base.worker.ParseAdapter;
import cn.brivoto.gtscasual.base.session.state.DefaultObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.ResumeController;
import cn.brivoto.gtscasual.base.session.state.LoopRequest;
import cn.brivoto.gtscasual.base.session.state.StartObserver;
import cn.brivoto.gtscasual.base.session.state.CheckCallback;
import cn.brivoto.gtscasual.base.session.state.SelectionListener;
import cn.brivoto.gtscasual.base.session.state.PayloadModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.ToggleEngine;
import cn.brivoto.gtscasual.base.session.state.QueueConfig;
import cn.brivoto.gtscasual.base.session.state.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.StoreData;
import cn.brivoto.gtscasual.base.session.state.SwitchSettings;
import cn.brivoto.gtscasual.base.support.process.result.EmptyProcess;
import cn.brivoto.gtscasual.base.support.process.result.RateResponse;
import cn.brivoto.gtscasual.base.support.process.result.RenderInfo;
import cn.brivoto.gtscasual.base.support.process.result.SyncParams;
import cn.brivoto.gtscasual.base.support.process.result.FormatData;
import cn.brivoto.gtscasual.base.support.process.result.DeleteHelper;
import cn.brivoto.gtscasual.base.support.process.result.CheckData;
import cn.brivoto.gtscasual.base.support.process.result.OutputConfig;
import cn.brivoto.gtscasual.base.support.process.result.ValueFactory;
import cn.brivoto.gtscasual.base.support.process.result.RefreshUtil;
import cn.brivoto.gtscasual.base.support.process.result.StateWrapper;
import cn.brivoto.gtscasual.base.app.device.info.DeviceData;
import cn.brivoto.gtscasual.base.service.handler.FlagFactory;
import cn.brivoto.gtscasual.base.service.handler.OptionInfo;
import cn.brivoto.gtscasual.base.service.handler.BatchListener;
import cn.brivoto.gtscasual.base.service.handler.SelectHelper;
import cn.brivoto.gtscasual.base.service.handler.DisplayEngine;
import cn.brivoto.gtscasual.base.service.handler.LimitService;
import cn.brivoto.gtscasual.base.service.handler.TagHandler;
import cn.brivoto.gtscasual.base.service.handler.IdleProcess;
import cn.brivoto.gtscasual.base.service.handler.CountHandler;
import cn.brivoto.gtscasual.base.service.handler.StatusTextModel;
import cn.brivoto.gtscasual.base.service.handler.HideObserver;
import cn.brivoto.gtscasual.base.service.handler.RenderModel;
import cn.brivoto.gtscasual.base.service.handler.ToggleHelper;
import cn.brivoto.gtscasual.base.service.handler.LevelTask;
import cn.brivoto.gtscasual.base.service.handler.SwitchBase;
import cn.brivoto.gtscasual.base.service.handler.SyncService;
import cn.brivoto.gtscasual.base.settings.CloseWrapper;
import cn.brivoto.gtscasual.base.settings.OpenSettings;
import cn.brivoto.gtscasual.base.settings.FilterProcess;
import cn.brivoto.gtscasual.base.settings.ListCallback;
import cn.brivoto.gtscasual.base.settings.ContextProxy;
import cn.brivoto.gtscasual.base.settings.CheckProcess;
import cn.brivoto.gtscasual.base.settings.CycleRequest;
import cn.brivoto.gtscasual.base.settings.DivisorCore;
import cn.brivoto.gtscasual.base.task.queue.InitTask;
import cn.brivoto.gtscasual.base.task.queue.DisableBase;
import cn.brivoto.gtscasual.base.task.queue.ValueListener;
import cn.brivoto.gtscasual.base.task.queue.UpdateBase;
import cn.brivoto.gtscasual.base.task.queue.AppBootstrap;
import cn.brivoto.gtscasual.base.task.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.queue.ShiftFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.task.queue.CloseListener;
import cn.brivoto.gtscasual.base.task.queue.LoopEngine;
import cn.brivoto.gtscasual.base.task.queue.SelectCore;
import cn.brivoto.gtscasual.base.task.queue.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.task.queue.PauseTask;
import cn.brivoto.gtscasual.base.task.queue.ClearInfo;
import cn.brivoto.gtscasual.base.task.queue.ThresholdHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.job.ActivationService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.job.BaseConfig;
import cn.brivoto.gtscasual.base.sync.job.CreateProcess;
import cn.brivoto.gtscasual.base.sync.job.DispatchWorker;
import cn.brivoto.gtscasual.base.sync.job.BuildProxy;
import cn.brivoto.gtscasual.base.sync.job.ReloadObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.job.ViewObserver;
import cn.brivoto.gtscasual.base.sync.job.ProcessCore;
import cn.brivoto.gtscasual.base.sync.job.DeselectListener;
import cn.brivoto.gtscasual.base.sync.job.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.background.worker.config.BatchService;
import cn.brivoto.gtscasual.base.background.worker.config.ProcessSettings;
import cn.brivoto.gtscasual.base.background.worker.config.UpdateWrapper;
import cn.brivoto.gtscasual.base.background.worker.config.AsyncSettings;
import cn.brivoto.gtscasual.base.background.worker.config.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.storage.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.storage.adapter.StatusDecorator;
import cn.brivoto.gtscasual.base.storage.adapter.CodeBase;
import cn.brivoto.gtscasual.base.storage.adapter.ImageService;
import cn.brivoto.gtscasual.base.flow.step.impl.DelayTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.step.impl.SyncImpl;
import cn.brivoto.gtscasual.base.flow.step.impl.BuildService;
import cn.brivoto.gtscasual.base.flow.step.impl.FlagBase;
import cn.brivoto.gtscasual.base.flow.step.impl.HideProvider;
import cn.brivoto.gtscasual.base.flow.step.impl.ProcessRequest;
import cn.brivoto.gtscasual.base.flow.step.impl.CloseDecorator;
import cn.brivoto.gtscasual.base.flow.step.impl.LoadParams;
import cn.brivoto.gtscasual.base.flow.step.impl.LoadFactory;
import cn.brivoto.gtscasual.base.flow.step.impl.SwitchCore;
import cn.brivoto.gtscasual.base.flow.step.impl.RefreshConfig;
import cn.brivoto.gtscasual.base.flow.step.impl.LoadListener;
import cn.brivoto.gtscasual.base.flow.step.impl.SettingRequest;
import cn.brivoto.gtscasual.base.flow.step.impl.OffsetImpl;
import cn.brivoto.gtscasual.base.runtime.core.StartEngine;
import cn.brivoto.gtscasual.base.runtime.core.ValidateResponse;
import cn.brivoto.gtscasual.base.runtime.core.CreateListener;
import cn.brivoto.gtscasual.base.runtime.core.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.core.IdleEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.core.FetchSettings;
import cn.brivoto.gtscasual.base.view.event.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StartupRunner {

    /**
     * Picks one of four paths from the code that GatewayHelpers.codeOf returns for a fresh
     * StartupManager, with everything unmatched going to the default path. It then runs a level
     * check, a pause call, and a three-pass loop that holds an inner polling loop. The trailing
     * steps run whichever branch was taken, unless a helper throws.
     */
    public static void activateTasks(int scene) {
        switch (GatewayHelpers.codeOf(new StartupManager())) {
            case 1455:
                new CheckData();
                // The counter goes 1, 3, 5, 7, 9, so the body runs five times, and each pass
                // builds a new CloseWrapper and IdleProcess.
                for (int i = 1; i < 10; i += 2) {
                    new CloseWrapper().closeHandle(null);

                    // A new three-element list is built on every pass and lives only until that
                    // pass ends.
                    List tmp = new LinkedList();
                    tmp.add("");
                    tmp.add("");
                    tmp.add("");

                    new IdleProcess();
                    StartupUtil.createEntry();
                }
                break;
            case 1453:
                Log.d("", MessageResult.deleteMessage());

                System.out.println("");

                // The counter runs from 3 to 6, so initCount and processStep are each called four
                // times, in that order, before handleState.
                for (int i = 3; i < 7; i++) {
                    CountHandler.initCount();
                    StepConfig.processStep();
                }

                StateDispatcher.handleState();
                break;
            case 1451:
                RefreshConfig.refreshConfig();
                ToggleEngine.toggleMode();
                System.out.println("");
                OpenSettings.openTarget(null, 363);
                break;
            // On the default path, the result of processInput(null) chooses a nested case: 2, 7,
            // or anything else.
            default: {
                LinkedList entries = new LinkedList();
                GatewayHelpers.addCharsAndStringToLinked(new char[] {}, entries, "");
                entries.add(String.copyValueOf(new char[] {}));
                entries.add(String.copyValueOf(new char[] {}));

                switch (new ProcessCore().processInput(null)) {
                    case 2:
                        Log.e(TagCallback.disableTag(448), new ErrorSettings().createError());
                        // lastStatus takes the length parsed from the value that saveValue
                        // returns, overwriting whatever an earlier routine stored.
                        lastStatus = new ProcessProxy().parseLength(new ValueFactory().saveValue());
                        new ToggleHelper().toggleState();
                        break;
                    case 7:
                        new ResetParams().deleteParams();
                        System.out.println("");
                        break;
                    default:
                        // activateWorker is called twice: once with null, with its result passed
                        // into hasEntry, and then again with a new SyncWorker.
                        new CheckProcess().hasEntry(WorkflowDispatcher.activateWorker(null), null, null);
                        WorkflowDispatcher.activateWorker(new SyncWorker());
                        Log.i(TagHandler.refreshTag(null, null, null), "");
                        new StartupRequest().hideEntry(null, null, null);
                        // Only cases 2 and the nested default write lastStatus; case 7 leaves the
                        // previous value in place.
                        lastStatus = ResumeDecorator.resumeCount();
                }
                break;
            }
        }

        // BaseConfig.initValue(null) is evaluated once for the comparison and again inside the
        // block. The second result is compared with zero to form the boolean passed to
        // processText, so the two calls may see different values.
        if (GatewayHelpers.readLevel() > BaseConfig.initValue(null)) {
            new BatchListener().processBatch(null, null);
            Log.i("", FormatData.processText(null, null, (BaseConfig.initValue(null) == 0)));
            ActivationService.activateCheck(null);
        }
        // Java evaluates arguments left to right, so resolveTarget runs before initState, and both
        // run before pauseSync.
        new SyncLauncher().pauseSync(
                GatewayHelpers.resolveTarget(null),
                new InitTask().initState("", null));

        // The counter takes the values 4, 7 and 10, giving three passes. Each pass runs either the
        // threshold branch or the model-update branch, then the polling loop below.
        for (int i = 4; i < 13; i += 3) {
            // Both sides are recomputed on each pass, including a new AppLauncher whose
            // reloadState result is validated before the comparison.
            if (ThresholdHandler.handleThreshold() <= ValidateResponse.validateValue(new AppLauncher().reloadState())) {
                // All five elements are evaluated, so readLevel, activateLimit and flagValue(true)
                // are always called. value then takes index 3, which is the literal 509.
                int[] values = {GatewayHelpers.readLevel(), 279, ThresholdHandler.activateLimit(null), 509,
                    GatewayHelpers.flagValue(true)};
                int value = values[3];

                HashSet entries = new HashSet();
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[] {},
                        entries,
                        "",
                        "");
            }
            else {
                ModelDispatcher.updateModel();
                new StartupJob().buildJob(null);
            }

            // The loop repeats until listenerCode for a new ValueListener equals setLimit(null,
            // null), with both sides re-evaluated on every check. If they are equal on the first
            // check, the body never runs.
            while (GatewayHelpers.listenerCode(new ValueListener()) != SessionModel.setLimit(null, null)) {
                FlagResult.disableFlag();
                // The & 192 keeps only the bits worth 64 and 128, so createEntries receives 0, 64,
                // 128 or 192. For example, a mask of 255 gives 192, and a mask of 70 gives 64.
                ServiceController.createEntries(new CheckResult().initMask(null) & 192);
            }
        }
    }

    /**
     * Runs setup calls, then repeats a save step while a running total stays at or below a count.
     * It returns the text that pauseText(null) produces.
     */
    public static String createMessage() {
        CreateProcess.createModule();
        new InitConfig();

        try {
            new StoreData().saveData();

            // Each check calls handleViewUpdate(null) again and builds a new CheckResult, so the
            // limit is re-read on every pass. The loop ends only when saveTotal exceeds findCount.
            while (CounterEngine.handleViewUpdate(null).saveTotal() <= new CheckResult().findCount()) {
                // The chain first runs doStep, then hands three values to saveResult. The third is
                // built by passing closeSource into buildConfig and then calling closeConfig on
                // the result.
                new StartupTask()
                        .doStep()
                        .saveResult(SourceModel.hideSource(), TaskListener.buildTask(),
                                new BuildProxy().buildConfig(CloseListener.closeSource()).closeConfig());
                HideObserver.hideItem(null, String.copyValueOf(new char[]{}), null);
                new SyncTask().buildLabel();
            }
        }
        catch (ArithmeticException e) {
            PrintStream err = System.err;
            // The error is printed to System.err through GatewayHelpers, with a wrapped message.
            // Execution then falls through, so the method still validates and returns after an
            // arithmetic failure.
            GatewayHelpers.printError(e, GatewayHelpers.wrapMessage(""), err);
        }

        // This runs on both the normal path and the caught-arithmetic path.
        new ValidateInfo().validateInput(SyncHelper.disableHelper());
        return new TextResult().pauseText(null);
    }

    /**
     * Prepares a session, then runs an update cycle for as long as the current count does not
     * exceed the maximum. It finishes by resuming the workflow.
     */
    public static void createSession() {
        // The one-element array holds null, so value is null.
        String[] values = {(null)};
        String value = values[0];
        SessionRequest.prepareSession();

        // The loop uses <=, so it keeps running when currentCount equals maxCount. Both counts are
        // re-read on each check.
        while (GatewayHelpers.currentCount(null) <= GatewayHelpers.maxCount()) {
            // Each pass stores 793, so after at least one pass lastStatus is 793 when the loop
            // ends. If the loop never runs, it keeps its earlier value.
            lastStatus = 793;
            // The settings are fetched and parsed, and the parsed value is handed to updateState
            // on every pass.
            new UpdateWrapper()
                    .updateState(new FetchSettings().fetchSettings().parseValue());
            Log.d("", SaveCallback.saveState(null));
            new ViewObserver().getView(null);
        }

        // Runs once, after the counting loop has finished.
        TaskRunner2.resumeWorkflow(null, null);
    }

    /**
     * Runs seven passes, with the counter going from 3 to 9. Each pass is a guarded flow step with
     * cleanup, followed by an inner loop driven by a load-versus-limit comparison.
     */
    public static void deleteEntries(Context context, TextView data) {
        SelectCore.selectFilter(null, FilterProcess.toggleFilter());

        for (int i = 3; i < 10; i++) {
            try {
                FlowDispatcher.initFlow(null);
                DispatchRunner.syncRunner().switchMode(null, null);
                new DisableBase().disableState();
            }
            catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally {
                SyncHelper.switchMode();
                // count is always 4, the only element of the array.
                int[] counts = {4};
                int count = counts[0];
                new HideProvider().hideContent();
                CloseDecorator.closeView();
            }

            // The load and the limit are both recomputed on each check. The loop continues only
            // while the loaded value is strictly greater than the limit.
            while (LoadFactory.loadSource(null, 0, 0)
                    > LimitService.setLimit(GatewayHelpers.limitValue(), null, LimitResponse.clearLimit())) {
                HideProcess.startApp(null);
                System.out.println(String.copyValueOf(new char[] {}));
                new MainScreen();
                SyncService.runSyncCycle(null);
            }
        }

        // Runs once, after all seven passes.
        new CheckBuilder().checkState(null, null, null);
    }

    /**
     * First compares a parsed length with a rate to decide the launch flag passed to toggleRender.
     * It then branches on the mode code from ModeHelper.hasMode() across four codes and a default.
     * Every branch that completes reaches the final image-view update, and the method returns the
     * params collected for an empty key.
     */
    public static Map dispatchByCode() {
        RenderProcess engine = new RenderProcess();
        LaunchController controller = new LaunchController();
        int length = new ProcessProxy().parseLength(new ProcessCore().resetQuery("", null));
        int rate = new RateResponse().setRate(null, KeyEngine.handleKey(null, null));
        boolean larger;
        // larger is true only when length is strictly greater than rate. For example, length 5 and
        // rate 5 give false, and 6 and 5 give true.
        if (length > rate) {
            larger = true;
        }
        else {
            larger = false;
        }

        engine.toggleRender(null, null, controller.resumeLaunch(null, larger));
        switch (ModeHelper.hasMode()) {
            case 1538:
                // The counter takes the values 4 and 6, so the body runs twice, and each pass
                // writes a fresh nextStatus into lastStatus.
                for (int i = 4; i < 7; i += 2) {
                    lastStatus = GatewayHelpers.nextStatus();
                    // The & 0x20f keeps the low four bits and the bit worth 512. For example,
                    // 0x3ff gives 0x20f, and 0x0f0 gives 0.
                    new ModeBuilder()
                            .resetMode(StartSettings.startSession(false, false,
                                    StartEngine.startEngine().showValue(null, null) & 0x20f)).refreshPosition();
                }
                try {
                    // Java evaluates every element of an array initializer in order, so
                    // fetchConfig is called even though first keeps only index 0, the
                    // refreshResult value.
                    int first = (new int[]{MessageResult.refreshResult(), FetchConfig.fetchConfig(), 0, 265, 575})[0];
                    SwitchCore.switchCore();
                    // All three elements are evaluated before index 0 is taken. This includes the
                    // product of doLaunch and clearState and the masked startMask call, so their
                    // side effects happen even though second is the dispatchEvent result.
                    int second = (new int[]{DisplayEngine.dispatchEvent(),
                            LaunchTask.doLaunch(CheckCallback.checkValue(null)) * FetchCallback.fetchTarget(null,
                                    new ImageViewBinder().saveBinding(null)).clearState(false, null, new DefaultObserver()),
                            new MaskWorker().startMask(new ToggleThread().toggleFlag(), 0, null) & 0x30f})[0];
                }
                catch (ArithmeticException e) {
                    // An ArithmeticException is rethrown wrapped in a RuntimeException with an
                    // empty message. The finally block below still runs before it propagates, and
                    // the isFlagged call after it is skipped.
                    throw new RuntimeException("", e);
                }
                finally {
                    // The finally block runs on both the normal path and the rethrow path, so
                    // switchMode, pauseAsync and selectItem always follow the try block.
                    new SwitchBase().switchMode();
                    new AsyncSettings().pauseAsync();
                    new SelectHelper().selectItem(null);
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[] {}));
                }
                FlagBase.isFlagged(null, false);
                break;
            case 1539:
                // The log tag and message are both computed before Log.e runs. The branch then
                // depends on resumeStatus, with cases 0, 1, 3 and 8 and a default.
                Log.e(SyncService.findService().loadValue(null, null, null),
                        new CreateListener().createValue(null, ValueManager.findValue(null, null)));
                switch (StatusModel.resumeStatus()) {
                    case 0:
                        new QueryParams().deleteQuery(967);
                        new EmptyProcess();
                        break;
                    case 1:
                        SyncService.findService().fetchValue();
                        // Case 1 resets scaleFactor to zero before the settings chain runs.
                        scaleFactor = 0.0;
                        // The three arguments to switchSettings are built first. The chain
                        // activateChain, closeChain, findEntry, onEntry(null) is then evaluated to
                        // supply the first argument of clearState.
                        SwitchSettings.switchSettings(
                                new OptionInfo().enableOption(),
                                LoopRequest.runSyncLoop(null, null),
                                null)
                                .clearState(
                                        ChainDecorator.activateChain()
                                                .closeChain()
                                                .findEntry().onEntry(null),
                                        null,
                                        null);
                        new ProcessCore().disableCode(228, null);
                        break;
                    case 3:
                        Log.i(LogWorker.startLog(), "");

                        // The array keeps element 4, the last one, which is built from an empty
                        // char array.
                        String text = (new String[]{null, "", String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {})})[4];

                        new AppBootstrap().clearSource(SourceModel.hideSource());
                        // syncToken runs once to supply the token argument, and a new TokenCore
                        // runs it again on the next line, so the token is synced twice in this
                        // case.
                        TaskListener.buildTask().findEntry().deleteEntry(new TokenCore().syncToken(), true, null);
                        new TokenCore().syncToken();
                        new CheckResult().findCount();
                        break;
                    case 8:
                        System.out.println("");
                        OutputConfig.checkOutput();
                        // If resumeCount returns an integer type, 464 is divided as an integer
                        // before being stored in the double. For example, 464 / 5 stores 92.0, and
                        // a zero count throws ArithmeticException.
                        scaleFactor = 464 / CountHandler.resumeCount();
                        break;
                    default:
                        // As with case 8, the kind of division depends on what the two helpers
                        // return. The quotient replaces the previous scaleFactor.
                        scaleFactor = GatewayHelpers.ratioBase(null, null) / WorkflowDispatcher.doRatio(null, null);
                        ToggleResponse.toggleResponse(
                                new StatusTextModel().getStatusText(),
                                new LabelProvider().buildLabel(),
                                CycleRequest.syncCycle(
                                        new MaskWorker().handleMask(null, null),
                                        null,
                                        false).setValue(null));
                        ClearInfo.clearInfo();
                        new SyncWorkerProxy().activateWorker();
                }

                // Runs after any of the inner cases completes, including the default.
                Log.d("", SwitchSettings.initSettings());
                new DeselectListener().deselectItem();
                break;
            case 1540:
                new PauseTask().selectTask(null, CycleRequest.pauseCycle());
                // The amount is divided by the reset divisor before startWithMessage receives it.
                new MessageFactory().startWithMessage("", AmountInfo.activateAmount() / DivisorCore.resetDivisor());

                // The counter takes the values 2, 5 and 8, so syncValues and processRequest run
                // three times each.
                for (int i = 2; i < 11; i += 3) {
                    SyncParams.syncValues(null, null);
                    new ProcessRequest().processRequest();

                    List tmp = new ArrayList();
                    tmp.add(String.copyValueOf(new char[] {}));
                    tmp.add("");
                    tmp.add("");
                    tmp.add("");
                    tmp.add("");
                }

                GatewayHelpers.addToNewLinkedPair("", "");
                break;
            case 1541:
                ChannelFactory.closeChannel(null, null, new StateWrapper().prepareSession());
                // In the second argument, 0 << closeShift(null) is always 0, and initValue(null) ^
                // 0 equals initValue(null). The shift still calls closeShift, so that call happens
                // even though the shifted value cannot change.
                RenderInfo.renderInfo(
                        StartEngine.resetEngine(
                                null,
                                new LoadParams().loadParams() < new MaskWorker().startMask(
                                        DeactivateFactory.deactivateTarget(null),
                                        106 - new OffsetCallback().syncOffset(),
                                        null),
                                null),
                        IndexProvider.fetchIndex(null, null, null) < LoadFactory.loadSource(
                                null,
                                0 << ShiftFactory.closeShift(null),
                                BaseConfig.initValue(null) ^ 0),
                        null);

                try {
                    // The clearState result is reduced with % 936. Java keeps the sign of the
                    // dividend, so for an integer result the value lies between -935 and 935. For
                    // example, 1000 gives 64, and -1000 gives -64.
                    ReloadObserver.reloadState(
                            null,
                            null,
                            FetchCallback.fetchTarget(null, new ImageViewBinder().saveBinding(null))
                                    .clearState(
                                            new SyncWorkerProxy().activateWorker() >= new SettingRequest().setSetting(),
                                            null,
                                            LoopRequest.runSyncLoop(null, null)) % 936);
                    // Index 6 of this array is the literal "".
                    String text = (new String[]{
                            "", "",
                            "", String.copyValueOf(new char[] {}),
                            "", String.copyValueOf(new char[] {}),
                            "", null, "", ""})[6];
                }
                catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
                finally {
                    new RenderModel().renderModel();
                    FinishCore.handleFinish(null, null, null);
                }
                break;
            default:
                // The startup code decides the nested case. Its arguments are a new StartObserver
                // and the pauseTask result, built in that order.
                int code = new DispatchWorker().executeStartup(
                        new StartObserver(),
                        new PauseTask().pauseTask(0, null, null));
                switch (code) {
                    case 244:
                        Log.d(TagResponse.reloadTag(ImageService.fetchImageEngine(null, null, false), null, null), "");
                        new FlagFactory().enableFlag();
                        System.out.println(String.copyValueOf(new char[] {}));
                        StartupDispatcher.computeRatio();
                        break;
                    case 246:
                        FlagFactory factory = new FlagFactory();
                        StartupManager manager = new StartupManager();
                        boolean lower;
                        // lower is true only when checkValue is strictly below dispatchEvent;
                        // equal values give false.
                        if (manager.checkValue(RefreshUtil.refreshValue(null, null)) < DisplayEngine.dispatchEvent()) {
                            lower = true;
                        }
                        else {
                            lower = false;
                        }
                        factory.deactivateFlag(null, "", lower);
                        StartupUtil.deselectEntry();
                        Log.d(String.copyValueOf(new char[] {}), "");
                        BatchService.runBatchUpdate(null, null, new BatchImpl());
                        break;
                    default:
                        new CleanupJob().hideCleanup(ResumeController.resumeState(null, false));
                        // scaleFactor becomes the reset value minus the total saved by a fresh
                        // view-update handler.
                        scaleFactor = ToggleEngine.resetEngine(null, null) - CounterEngine.handleViewUpdate(null)
                                .saveTotal();
                        new IdleEngine();
                        ProcessSettings.processSettings();
                }

                // This log belongs to the default mode path and runs after any of its three inner
                // cases.
                Log.d(OutputConfig.deleteOutput(null, null, null), "");
        }

        // Reached by every mode path that does not throw, before the return value is built.
        OpenSettings.updateImageView(null, null, null);
        return new QueryParams().collectParams("");
    }

    /**
     * Calls itself again without any stop condition.
     */
    public static ResultWrapper enableResult() {
        SelectionListener.deselectValue(SessionRequest.refreshSession());
        new MessageFactory().renderMessage(null, new StatusView(), null);
        new IdleListener();
        return enableResult();
    }

    /**
     * Runs two passes, with the counter at 3 and then 6. Each pass parses, writes lastStatus,
     * loads an entry, and then takes the loop branch or the proxy branch depending on whether
     * resetCycle equals resumeIndex. It returns the list that ListCallback.buildList builds.
     */
    public static List collectItems(boolean force) {
        new DeviceData().handleDevice(null, null, null);

        for (int i = 3; i < 7; i += 3) {
            ParseAdapter.parseInput(null, "");
            // lastStatus takes the value switchProxyWithContext returns for a new ContextProxy, so
            // after the loop it holds the second pass's value.
            lastStatus = GatewayHelpers.switchProxyWithContext(new ContextProxy(), null, null);
            new LoadListener().loadEntry();

            if (CycleRequest.resetCycle() == ResumeAdapter.resumeIndex()) {
                LoopEngine.runLoop(new AppLauncher().reloadState(), null);
                PollingProvider.stopPolling(null);
            }
            else {
                StartupProxy.loadProxy();

                LinkedList entries = new LinkedList();
                GatewayHelpers.addCharsAndStringsToLinked(
                        new char[] {},
                        entries,
                        "",
                        "");

                // tmp is the only element of the array.
                String tmp = (new String[]{""})[0];

                FlagResult.activateFlag();
            }
        }

        // The returned list comes from buildList alone; the entries built in the loop are not part
        // of it.
        return ListCallback.buildList();
    }

    /**
     * Runs three guarded stages and then a limit-driven logging loop. Every path that returns
     * yields null, while the status writes along the way update lastStatus.
     */
    public static Map selectMapping() {
        // A NumberFormatException from the printing loop skips the remaining passes and the three
        // calls after the loop, then goes to the catch below.
        try {
            for (int i = 3; i < 10; i++) {
                // Index 4 of this array is null.
                String tmp = (new String[]{"", null, null, "", null, String.copyValueOf(new char[] {}), ""})[4];
                System.out.println(StartupFactory.switchText());
            }

            lastStatus = OffsetSettings.disableOffset(null).syncOffset();
            SwitchSettings.runStartupChecks();
            new DashboardView().resetDashboard(null);
        }
        catch (NumberFormatException e) {
            PrintStream err = System.err;
            GatewayHelpers.printFailure(e, GatewayHelpers.wrapMessage(""), err);
        }

        // The outer try catches a ClassCastException from the inner try, its finally block, or
        // toggleSwitch and updateStatus. The inner catch handles only
        // UnsupportedOperationException.
        try {
            try {
                new AsyncSettings().asyncLoad();
                // The value stored is createEntry's result minus selectValue. createEntry receives
                // the runSyncLoop result divided by hasFlag(null), so a zero flag throws
                // ArithmeticException if both are integers, and nothing here catches it.
                lastStatus = new CreateRequest()
                        .createEntry(
                                null,
                                DelayTask.runSyncLoop(578, new TimerService(), "")
                                        / new CheckData().hasFlag(null),
                                new CheckData().validateFlag(true))
                        - TaskUtil.selectValue();
                new QueueConfig().startQueue(
                        null,
                        null,
                        709
                                * DelayTask.deleteDelay(
                                false,
                                new DeleteHelper().deleteValue(null, null)));
                // XOR with 497 flips the bits that disableCode sets among 497's bits. For example,
                // a code of 1 gives 496, and a code of 0 keeps 497.
                lastStatus = 497 ^ CodeBase.disableCode(BaseConfig.initValue(null));
            }
            catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally {
                Log.i("", SessionWorker.selectSession());
                new FetchSettings().fetchSettings();
                new UpdateBase().updateValue(null, null, new SyncWorkerProxy().configure(null, null));
            }
            new SwitchProxy().toggleSwitch();
            StatusDecorator.updateStatus();
        }
        catch (ClassCastException e) {
            e.printStackTrace();
        }

        // The limit, a total and a level comparison are all recomputed on each check. The loop
        // repeats while closeLimit stays above resumeCount.
        while (new LimitDecorator().closeLimit(
                null,
                CounterEngine.handleViewUpdate(null).validateTotal(),
                LevelTask.deselectLevel() >= ResumeTask.resumeLevel(true, null))
                > CountHandler.resumeCount()) {
            List entries = new ArrayList();
            entries.add("");
            entries.add("");
            Log.d(
                    new CheckResult()
                            .renderResult(
                                    ReloadObserver.activateObserver(null, null, null),
                                    SyncController.resumeSync(null),
                                    ReloadObserver.selectObserver(null, false))
                            .buildText(null, 732 * new SizeView().closeSize()),
                    "");
            // OR with 324 sets the bits worth 4, 64 and 256. For example, a count of 1 becomes
            // 325, and a count of 324 stays 324.
            if (new SyncImpl().syncValue(null, GatewayHelpers.currentCount(null) | 324, null)
                    > GatewayHelpers.thresholdValue()) {
                new CloseWrapper().doWrap(null, "");
                UsageBuilder.measureUsage(null);

                String text = (new String[]{null})[0];
            }
        }

        // Runs after the loop ends, resetting the loop that runSyncLoop(null, null) returns.
        LoopRequest.runSyncLoop(null, null).resetLoop();
        return null;
    }

    /**
     * Builds a payload from a parsed value and a new PayloadModel, stores the start offset into
     * scaleFactor, and adds elements to a set through GatewayHelpers.
     */
    public static void switchState() {
        new BuildService().buildPayload(
                ParseCallback.parseValue(null, null),
                new PayloadModel(),
                null);
        scaleFactor = new OffsetImpl().startOffset();

        List tmp = new ArrayList();
        tmp.add("");
        tmp.add("");
        tmp.add("");
        tmp.add("");

        HashSet entries = new HashSet();
        entries.add("");
        entries.add("");
        entries.add("");
        // The helper receives a set that already holds the three entries added above.
        GatewayHelpers.addCharsAndStringToSet(new char[] {}, entries, "");
    }

    /**
     * Written by activateTasks, createSession, dispatchByCode, collectItems and selectMapping,
     * each overwriting the previous value. Until the first write it holds 0, the default for a
     * static int.
     */
    private static int lastStatus;
    /**
     * Starts at this literal and is replaced in dispatchByCode (cases 1, 8 and the defaults) and
     * in switchState.
     */
    private static double scaleFactor = 0.5597390513549142;

}
