/*
 * Holds one long field, stateValue, which the constructor seeds and which most public methods
 * overwrite with values returned from helper classes. Each public method runs a fixed sequence of
 * static and instance calls. Its branches, loop counts and loop exits are chosen by comparing
 * helper results with literal constants or with limits from GatewayHelpers. No method reads
 * stateValue, so the methods share no data and need no call order. Results come straight from a
 * helper call (closeActivity, computeValue, resumeList) or are null (getContentView, whenever it
 * returns normally).
 */
package cn.brivoto.gtscasual.base.main.state;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.builder.sync.jobs.ActivateBuilder;
import cn.brivoto.gtscasual.base.builder.sync.jobs.ChannelWrapper;
import cn.brivoto.gtscasual.base.builder.sync.jobs.CloseService;
import cn.brivoto.gtscasual.base.builder.sync.jobs.CreateRequest;
import cn.brivoto.gtscasual.base.builder.sync.jobs.EmptyWrapper;
import cn.brivoto.gtscasual.base.builder.sync.jobs.ProcessDecorator;
import cn.brivoto.gtscasual.base.builder.sync.jobs.StorageAdapter;
import cn.brivoto.gtscasual.base.builder.sync.jobs.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.builder.sync.jobs.ToggleListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.callback.AsyncSettings;
import cn.brivoto.gtscasual.base.callback.BlankResult;
import cn.brivoto.gtscasual.base.callback.BuildView;
import cn.brivoto.gtscasual.base.callback.CreateAdapter;
import cn.brivoto.gtscasual.base.callback.DeselectCallback;
import cn.brivoto.gtscasual.base.callback.DisplaySettings;
import cn.brivoto.gtscasual.base.callback.EnableListener;
import cn.brivoto.gtscasual.base.callback.MaintenanceJob;
import cn.brivoto.gtscasual.base.callback.PageBuilder;
import cn.brivoto.gtscasual.base.callback.ProcessingProvider;
import cn.brivoto.gtscasual.base.callback.RefreshRequest;
import cn.brivoto.gtscasual.base.callback.ResetBuilder;
import cn.brivoto.gtscasual.base.callback.SaveAdapter;
import cn.brivoto.gtscasual.base.callback.SaveCallback;
import cn.brivoto.gtscasual.base.callback.SelectionController;
import cn.brivoto.gtscasual.base.callback.SetupBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.common.ActivationDecorator;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.common.CreateCore;
import cn.brivoto.gtscasual.base.common.DeactivationDecorator;
import cn.brivoto.gtscasual.base.common.DeactivationProcess;
import cn.brivoto.gtscasual.base.common.DeleteRequest;
import cn.brivoto.gtscasual.base.common.EnableBase;
import cn.brivoto.gtscasual.base.common.FindObserver;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.OperationParams;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.RefreshProvider;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.SelectionCore;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.TriggerView;
import cn.brivoto.gtscasual.base.config.params.ActionProxy;
import cn.brivoto.gtscasual.base.config.params.AsyncWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.params.DescriptorParams;
import cn.brivoto.gtscasual.base.config.params.EntrySyncTask;
import cn.brivoto.gtscasual.base.config.params.ExecutionWorker;
import cn.brivoto.gtscasual.base.config.params.InitConfig;
import cn.brivoto.gtscasual.base.config.params.PauseService;
import cn.brivoto.gtscasual.base.config.params.ProcessFactory;
import cn.brivoto.gtscasual.base.config.params.ReloadConfig;
import cn.brivoto.gtscasual.base.config.params.ResetManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.config.params.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.config.params.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.config.params.SyncProcess;
import cn.brivoto.gtscasual.base.config.params.ToggleInfo;
import cn.brivoto.gtscasual.base.config.params.WorkCore;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.control.BackgroundListener;
import cn.brivoto.gtscasual.base.control.BatchImpl;
import cn.brivoto.gtscasual.base.control.CheckProcess;
import cn.brivoto.gtscasual.base.control.CloseView;
import cn.brivoto.gtscasual.base.control.DefaultConfig;
import cn.brivoto.gtscasual.base.control.DeleteBase;
import cn.brivoto.gtscasual.base.control.EnableInfo;
import cn.brivoto.gtscasual.base.control.LoadCore;
import cn.brivoto.gtscasual.base.control.ParseProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.control.ProcessSettings;
import cn.brivoto.gtscasual.base.control.ResumeController;
import cn.brivoto.gtscasual.base.control.StartupDispatcher;
import cn.brivoto.gtscasual.base.control.StartupHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.control.TaskFactory;
import cn.brivoto.gtscasual.base.control.ValidationEngine;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.BufferHelper;
import cn.brivoto.gtscasual.base.data.model.BuildFactory;
import cn.brivoto.gtscasual.base.data.model.ClearHandler;
import cn.brivoto.gtscasual.base.data.model.CreateProxy;
import cn.brivoto.gtscasual.base.data.model.EmptyInfo;
import cn.brivoto.gtscasual.base.data.model.FlagCore;
import cn.brivoto.gtscasual.base.data.model.HideModel;
import cn.brivoto.gtscasual.base.data.model.HideProvider;
import cn.brivoto.gtscasual.base.data.model.InputProxy;
import cn.brivoto.gtscasual.base.data.model.LaunchThread;
import cn.brivoto.gtscasual.base.data.model.LevelCallback;
import cn.brivoto.gtscasual.base.data.model.LoadSettings;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.PanelView;
import cn.brivoto.gtscasual.base.data.model.PayloadHandler;
import cn.brivoto.gtscasual.base.data.model.PowerUtil;
import cn.brivoto.gtscasual.base.data.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.data.model.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.TargetTask;
import cn.brivoto.gtscasual.base.data.model.UpdateCallback;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.event.callback.info.BuildController;
import cn.brivoto.gtscasual.base.event.callback.info.CleanupProcess;
import cn.brivoto.gtscasual.base.event.callback.info.ClearInfo;
import cn.brivoto.gtscasual.base.event.callback.info.ClearThread;
import cn.brivoto.gtscasual.base.event.callback.info.DeleteHelper;
import cn.brivoto.gtscasual.base.event.callback.info.DialogInfo;
import cn.brivoto.gtscasual.base.event.callback.info.FetchCallback;
import cn.brivoto.gtscasual.base.event.callback.info.IntentObserver;
import cn.brivoto.gtscasual.base.event.callback.info.LoadData;
import cn.brivoto.gtscasual.base.event.callback.info.OffsetCallback;
import cn.brivoto.gtscasual.base.event.callback.info.OpenObserver;
import cn.brivoto.gtscasual.base.event.callback.info.ParseHelper;
import cn.brivoto.gtscasual.base.event.callback.info.PauseData;
import cn.brivoto.gtscasual.base.event.callback.info.PlainCallback;
import cn.brivoto.gtscasual.base.event.callback.info.QueryConfig;
import cn.brivoto.gtscasual.base.event.callback.info.RecordResponse;
import cn.brivoto.gtscasual.base.event.callback.info.RenderService;
import cn.brivoto.gtscasual.base.event.callback.info.RenderSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.event.callback.info.StartupRunner;
import cn.brivoto.gtscasual.base.event.callback.info.StopObserver;
import cn.brivoto.gtscasual.base.event.callback.info.StoreBase;
import cn.brivoto.gtscasual.base.event.callback.info.SyncThread;
import cn.brivoto.gtscasual.base.event.callback.info.ToggleSettings;
import cn.brivoto.gtscasual.base.event.callback.info.UpdateInfo;
import cn.brivoto.gtscasual.base.flow.tasks.DeselectProvider;
import cn.brivoto.gtscasual.base.flow.tasks.LookupTask;
import cn.brivoto.gtscasual.base.flow.tasks.ResetProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.handler.flow.AppLauncher;
import cn.brivoto.gtscasual.base.handler.flow.CaptureConfig;
import cn.brivoto.gtscasual.base.handler.flow.CloseFactory;
import cn.brivoto.gtscasual.base.handler.flow.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.handler.flow.DefaultCallback;
import cn.brivoto.gtscasual.base.handler.flow.DisableImpl;
import cn.brivoto.gtscasual.base.handler.flow.DisableSettings;
import cn.brivoto.gtscasual.base.handler.flow.DisplayWrapper;
import cn.brivoto.gtscasual.base.handler.flow.FindCallback;
import cn.brivoto.gtscasual.base.handler.flow.LookupEngine;
import cn.brivoto.gtscasual.base.handler.flow.ParseFactory;
import cn.brivoto.gtscasual.base.handler.flow.ProcessUtil;
import cn.brivoto.gtscasual.base.handler.flow.RenderFactory;
import cn.brivoto.gtscasual.base.handler.flow.RenderTask;
import cn.brivoto.gtscasual.base.handler.flow.ResumeDecorator;
import cn.brivoto.gtscasual.base.handler.flow.SaveProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.handler.flow.StopParams;
import cn.brivoto.gtscasual.base.handler.flow.SwitchHandler;
import cn.brivoto.gtscasual.base.handler.flow.UpdateBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.handler.flow.ZoneListener;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.job.setting.AsyncFactory;
import cn.brivoto.gtscasual.base.job.setting.CheckDecorator;
import cn.brivoto.gtscasual.base.job.setting.DeleteData;
import cn.brivoto.gtscasual.base.job.setting.DetailJob;
import cn.brivoto.gtscasual.base.job.setting.EnableProvider;
import cn.brivoto.gtscasual.base.job.setting.IdleService;
import cn.brivoto.gtscasual.base.job.setting.ReloadSettings;
import cn.brivoto.gtscasual.base.job.setting.ResumeWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.setting.ValueCore;
import cn.brivoto.gtscasual.base.provider.data.result.AsyncBuilder;
import cn.brivoto.gtscasual.base.provider.data.result.CheckJob;
import cn.brivoto.gtscasual.base.provider.data.result.DeactivationImpl;
import cn.brivoto.gtscasual.base.provider.data.result.DupService;
import cn.brivoto.gtscasual.base.provider.data.result.FindInfo;
import cn.brivoto.gtscasual.base.provider.data.result.HideCallback;
import cn.brivoto.gtscasual.base.provider.data.result.LoadFactory;
import cn.brivoto.gtscasual.base.provider.data.result.LoaderProxy;
import cn.brivoto.gtscasual.base.provider.data.result.MessageResult;
import cn.brivoto.gtscasual.base.provider.data.result.ResumeProvider;
import cn.brivoto.gtscasual.base.provider.data.result.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.provider.data.result.SettingsRequest;
import cn.brivoto.gtscasual.base.provider.data.result.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.provider.data.result.UpdateData;
import cn.brivoto.gtscasual.base.provider.data.result.ValidationListener;
import cn.brivoto.gtscasual.base.render.thread.ActivationEngine;
import cn.brivoto.gtscasual.base.render.thread.BatchSettings;
import cn.brivoto.gtscasual.base.render.thread.CloseHandler;
import cn.brivoto.gtscasual.base.render.thread.CreateListener;
import cn.brivoto.gtscasual.base.render.thread.FindCore;
import cn.brivoto.gtscasual.base.render.thread.GroupAdapter;
import cn.brivoto.gtscasual.base.render.thread.NameRequest;
import cn.brivoto.gtscasual.base.render.thread.OperationProcess;
import cn.brivoto.gtscasual.base.render.thread.ParseCallback;
import cn.brivoto.gtscasual.base.render.thread.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.render.thread.SelectionListener;
import cn.brivoto.gtscasual.base.render.thread.SelectionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.render.thread.StopCallback;
import cn.brivoto.gtscasual.base.render.thread.StopHandler;
import cn.brivoto.gtscasual.base.render.thread.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.render.thread.ValidationResponse;
import cn.brivoto.gtscasual.base.request.ActivationCore;
import cn.brivoto.gtscasual.base.request.ChainWrapper;
import cn.brivoto.gtscasual.base.request.CreateView;
import cn.brivoto.gtscasual.base.request.FetchSettings;
import cn.brivoto.gtscasual.base.request.IndexTask;
import cn.brivoto.gtscasual.base.request.MenuHandler;
import cn.brivoto.gtscasual.base.request.PauseInfo;
import cn.brivoto.gtscasual.base.request.RefreshService;
import cn.brivoto.gtscasual.base.request.RenderThread;
import cn.brivoto.gtscasual.base.request.ResetCore;
import cn.brivoto.gtscasual.base.request.ResetRequest;
import cn.brivoto.gtscasual.base.request.SwitchProxy;
import cn.brivoto.gtscasual.base.request.ToggleProcess;
import cn.brivoto.gtscasual.base.request.ValidationProvider;
import cn.brivoto.gtscasual.base.service.core.CheckCallback;
import cn.brivoto.gtscasual.base.service.core.DocumentRequest;
import cn.brivoto.gtscasual.base.service.core.EventController;
import cn.brivoto.gtscasual.base.service.core.FetchBase;
import cn.brivoto.gtscasual.base.service.core.InitBase;
import cn.brivoto.gtscasual.base.service.core.LinkCore;
import cn.brivoto.gtscasual.base.service.core.ListImpl;
import cn.brivoto.gtscasual.base.service.core.ModeSettings;
import cn.brivoto.gtscasual.base.service.core.ParseListener;
import cn.brivoto.gtscasual.base.service.core.ProcessThread;
import cn.brivoto.gtscasual.base.service.core.RecordObserver;
import cn.brivoto.gtscasual.base.service.core.SelectionData;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.core.StartInfo;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.service.core.SyncSettings;
import cn.brivoto.gtscasual.base.service.core.TagEngine;
import cn.brivoto.gtscasual.base.service.core.ValidationView;
import cn.brivoto.gtscasual.base.ui.content.model.DisplayData;
import cn.brivoto.gtscasual.base.worker.MessageWorker;
import cn.brivoto.gtscasual.base.worker.ServiceAdapter;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * A single instance carries stateValue across calls, but each write replaces the previous value
 * outright. No method combines the new value with the old one, so the last method to run decides
 * what the field holds.
 */
public class StateBase {

    /**
     * The long holding the most recent result assigned by the constructor or by one of the methods
     * below. Several assignments store int expressions, which are widened to long only after the
     * int arithmetic on the right-hand side has finished.
     */
    private long stateValue;

    public StateBase() {
        // The seed is assigned before the helper calls below, so the field holds this constant
        // even if one of those calls throws and construction fails.
        stateValue = 854637671L;

        char[] charArray4 = new char[0];
        // String.copyValueOf on an empty char array returns an empty string, so this writes an
        // empty debug message under an empty tag.
        Log.d("", String.copyValueOf(charArray4));

        // The QueryResult result is passed straight on as the first argument to
        // SyncHelper.fetchStatus, so processInput runs first. Any exception from either call
        // escapes the constructor.
        SyncHelper.fetchStatus(QueryResult.processInput(null), null);
    }

    /**
     * Runs three side-effecting steps in a fixed order: hiding through the LookupTask wrapper,
     * refreshing the RefreshService cache, and reloading a fresh ReloadConfig. It then returns
     * whatever Activity AppBootstrap.stopActivity produces, unchanged.
     */
    public Activity closeActivity() {
        LookupTask.createViewWrapper().hideWrapper(null);

        RefreshService.refreshCache();

        ReloadConfig reloadConfig = new ReloadConfig();
        // A new ReloadConfig is built on every call, so no reload state carries over from an
        // earlier closeActivity.
        reloadConfig.reloadEntries(null, null);

        // The returned Activity comes only from AppBootstrap; this class neither inspects it nor
        // keeps it.
        return AppBootstrap.stopActivity();
    }

    /**
     * Runs a loop guarded by two GatewayHelpers values, then three independent condition blocks in
     * sequence. The intent arguments and the flag are not read. The last block always runs one of
     * its two arms, so every normal return passes through either the tagCount path or the
     * stop/resume path.
     */
    public void disableIntents(Intent intent, Intent otherIntent, boolean enabled) {
        // The condition is evaluated again before every pass, so the loop ends only once pairHigh
        // no longer exceeds pairLow. If the two helpers keep returning the same values, the loop
        // body either never runs or repeats until one of them changes.
        while (GatewayHelpers.pairHigh(null, null) > GatewayHelpers.pairLow(null, null)) {
            Log.i(new DescriptorParams().describeState(), StartupRunner.fetchTag());
            try {
                // Called on every loop pass before the shift below, so disableFeature runs even
                // when the assignment that follows throws.
                ToggleInfo.disableFeature();
                // In Java an int right shift uses only the low five bits of its count, so the
                // result lies between 0 and 57. For example, if hasOffset returns 2, stateValue
                // becomes 57 >> 2 = 14. The bitwise OR with 0x239 forces those bits on in the
                // value handed to parseFlags.
                stateValue = 57 >> SyncImpl.syncWorker(new ExecutionWorker().executeStartup(null, false))
                        .hasOffset(null,
                        ParseListener.parseFlags(true, "",
                        new InitResult().initValue(null) | 0x239));
            } catch (ArrayIndexOutOfBoundsException e) {
                // Only ArrayIndexOutOfBoundsException thrown inside the try is caught. Its trace
                // is printed and the loop pass continues with the batch check, leaving stateValue
                // at its previous value.
                e.printStackTrace();
            }

            // Chooses between the intent-processing arm and the validation-print arm once per loop
            // pass, based on whether the batch cycle count is above the GatewayHelpers limit.
            if (BatchImpl.runBatchCycle() > GatewayHelpers.batchLimit()) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // The processIntent result is multiplied by 482 before being stored. For example,
                // a result of 2 stores 964. deleteTag is evaluated first because it is an
                // argument.
                stateValue = new IntentObserver()
                        .processIntent(null, TagEngine.deleteTag(null, null, null), 0) * 482;
                RefreshProvider.refreshAll();
            } else {
                // 0 % n is 0 for any nonzero n, so stopWith always receives 0 as its second
                // argument here. resumeCount is still called for its effects.
                ValueCore.getEntry(StopParams.stopWith(null, 0 % ResumeDecorator.resumeCount()), null);
                LinkedList list = new LinkedList<>();
                GatewayHelpers.appendChars(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                PrintStream out = System.out;
                TaskFactory factory = new TaskFactory();
                // deleteRecord is called with the pauseTimer result, and the boolean records
                // whether that record count exceeds the GatewayHelpers record limit.
                boolean aboveLimit = new DeleteHelper().deleteRecord(null, StartupUtil.pauseTimer(null))
                        > GatewayHelpers.recordLimit();
                // The boolean becomes the first argument to validateInput, whose result
                // prepareTask consumes. Whatever prepareTask returns is printed to standard output
                // through its string form.
                out.println(factory.prepareTask(ValidationProvider.validateInput(aboveLimit, 0, null)));
            }

            // Compares a display marker against its expected value. A mismatch triggers the
            // display, session and scene steps; a match resets stateValue to zero.
            if (GatewayHelpers.displayMarker() != GatewayHelpers.displayExpected()) {
                DisplaySettings.disableDisplay(null).deleteBlock();
                // Overwrites the value stored earlier in this pass with pauseHandler's result from
                // the loaded StartupProxy instance.
                stateValue = StartupProxy.loadInstance().pauseHandler();
                ServiceAdapter.onServiceStarted(null, null, ProcessWrapper.processNext());
                // createSession runs before buildScene, which receives its result directly.
                CoreEngine.buildScene(StartupController.createSession(null, null));
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
                stateValue = 0L;
                new DefaultCallback();
            }
        }

        // Entered only when the reset counter has reached the GatewayHelpers counter limit. After
        // the loop above this is evaluated once per call, not once per pass.
        if (ResetCore.resetCounter() >= GatewayHelpers.counterLimit()) {
            // The counter starts at 3 and next becomes 6, so the body runs exactly once.
            for (int pass = 3; pass < 4; pass += 3) {
                stateValue = new HandlerProcess().handleRequest(null);
                new ProcessProxy().renderFrame();
                // Clears the value that handleRequest stored two lines earlier, so after this
                // block stateValue is 0 whatever handleRequest returned.
                stateValue = 0L;
            }
            try {
                ScreenController.isReady();
                // Index 2 of this array holds an empty string, so selected is "". The null entries
                // are stored but never read.
                String selected = (new String[]{null, "", "", "", null,
                        "", "",
                        String.copyValueOf(new char[]{}), null, ""})[2];
                new RenderFactory().renderLayout(null);
            } catch (IllegalStateException e) {
                // Only IllegalStateException from isReady or renderLayout is caught. Its message
                // is printed to standard error, with "null" printed if the exception carries no
                // message.
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so this lies between -999 and
                // 999. A hash of 123456 prints 456, and a hash of -2005 prints -5.
                int hashRemainder = e.hashCode() % 1000;
                System.err.println("" + hashRemainder);
            } finally {
                // The finally block runs whether the try completed, threw IllegalStateException,
                // or threw something uncaught. Events are therefore deactivated and the clearView
                // result logged in every case.
                new DeactivateFactory().deactivateEvents();
                Log.d("", ClearThread.clearView(null));
                System.out.println("");
                LinkedList list = new LinkedList<>();
                GatewayHelpers.appendChars(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
        }

        // Uses the tag count to choose between two paths. Any count other than 3 takes the
        // reset/startup path, and exactly 3 takes the stop/resume path.
        if (GatewayHelpers.tagCount(null, "") != 3) {
            GatewayHelpers.listOf("").add(String.copyValueOf(new char[]{}));
            // The boolean argument is true only when handleSwitch matches switchExpected. Both
            // sides are computed again on every pass, and the loop runs while the reset buffer
            // result is no greater than the reloadTable result.
            while (ResetEngine.resetBuffer(null, SwitchHandler.handleSwitch() == GatewayHelpers.switchExpected(),
                    null) <= ResetCore.reloadTable(ModeSettings.deactivateMode())) {
                new StatusView().resumeStatus(null, "", 481);
                int queue = new ResumeManager().resumeQueue();
                // The activateRecord result is added to the resumed queue size before clearNodes
                // receives the sum. The middle argument is true unless initThreshold returns 476.
                ModeSettings.clearNodes(StartupController.activateRecord(null, 476 != InitBase.initThreshold(), null)
                        + queue);
                new CacheHelper();
            }
            HideProvider.hideHint();
            // started selects the next step: 53 reloads settings, 56 saves a batch, and any other
            // value clears the display and updates the builder.
            int started = new ExecutionWorker()
                    .executeStartup(SelectionWrapper.deselectItem(null, null, null),
                    new UpdateInfo().applyUpdate(null, false));
            // Checks 53 first, so 56 is tested only when started is not 53.
            if (started != 53) {
                if (started != 56) {
                    System.out.println("");
                    new DisplayWrapper()
                            .clearDisplay(null, WorkflowDispatcher.doDispatch(null, null) <= 0,
                            new UpdateInfo().applyUpdate(null, false));
                    ServiceController.updateBuilder();
                } else {
                    BuildController.buildContext(null, new PayloadHandler());
                    ResetBuilder.resetAndReport();
                    // The byte source comes from a chained processBatch, handleMessage and
                    // refreshLabel call, and each step runs on the previous step's result.
                    // updateEdges() % 446 lies between -445 and 445, keeping the sign of
                    // updateEdges.
                    new SaveCallback()
                            .saveBytes(new BatchSettings().processBatch().handleMessage(null).refreshLabel(), null,
                            new SelectionController().deselectRange(CoreEngine.updateEdges() % 446, null, null));
                    // Every element is computed in order before indexing, so switchOrder, codeOf,
                    // stopZone, parseGroup and hideNode all run. Index 0 is the literal 0, so
                    // first is 0. The modulo by stopZone throws ArithmeticException if stopZone
                    // returns 0.
                    int first = (new int[]{0, SwitchCore.switchOrder(),
                            0 << GatewayHelpers.shiftAmount(),
                            GatewayHelpers.codeOf(""), 0 % StopService.stopZone(),
                            ParseCallback.parseGroup(null, null) & 0x312, HideModel.hideNode() % 140})[0];
                }
            } else {
                LoadSettings.reloadSettings();
                SwitchCore.hasOrder(null);
            }
        } else {
            // Reached only when tagCount returns exactly 3. Running is stopped before updates are
            // resumed.
            new StopHandler().stopRunning();
            new ResumeWrapper().resumeUpdates();
            // The counter takes the values 1, 4 and 7, so the body runs three times.
            for (int pass = 1; pass < 8; pass += 3) {
                FetchBase.fetchInstance().resetHandlers(null, null);
                // Shifting 0 right by any amount gives 0, so stateValue is 0 after each pass, but
                // deleteRecord and disableShift still run. For an int or long operand, a shift
                // count of 397 acts as 13, because only its low five or six bits are used.
                stateValue = 0 >> AppBootstrap.disableShift(new DeleteHelper()
                        .deleteRecord(null, StartupController.resumeState()) >> 397);
                new IdleService();
            }
        }
    }

    /**
     * Passes through four stages in order: a key-check block, a five-way branch on branchIndex, a
     * create-entry comparison, and a nested loop that runs twice. It then returns setCapture's
     * result, so stateValue is only a side effect and not the return value.
     */
    public long computeValue() {
        // Any key result other than 1437 takes the display-level path. Exactly 1437 only processes
        // a message and writes two log lines.
        if (KeyService.setKey(676, null, "") != 1437) {
            // The counter starts at 2 and stops below 3, so the body runs once and leaves
            // stateValue at 964.
            for (int pass = 2; pass < 3; pass++) {
                Log.d("", EnableBase.enablePlugin(null));
                new TriggerView().enableTrigger(MaintenanceJob.asyncLoad(), null, null);
                stateValue = 964L;
            }
            CheckDecorator.checkVersion();
            // Tested against 800, 805 and 807 in turn. Each of those three runs its own handler,
            // and any other level runs the clear-link chain.
            int level = DisplaySettings.disableDisplay(null).getLevel();
            if (level != 800) {
                if (level != 805) {
                    if (level != 807) {
                        ArrayList list = new ArrayList<>();
                        GatewayHelpers.appendCharsWith(new char[]{}, list, "",
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        // The chain calls clearLink, then resumeQuery on its result, then
                        // showResult. toggleState is evaluated before showResult receives it.
                        new ClearHandler().clearLink(null).resumeQuery()
                                .showResult(null, ToggleInfo.toggleState(null, null));
                    } else {
                        Log.i("", RefreshHandler.refreshTable(null, null, null));
                        new CleanupProcess();
                    }
                } else {
                    SwitchHandler.deleteEntry("", null, null);
                    new LinkCore().switchBase(null, null);
                }
            } else {
                new ArrayList<>().add("");
                new ActionProxy().doToggle(CloseListener.closeChannel())
                        .selectValue(SaveAdapter.isReceiving(), new WidgetInfo().enableWidget());
                Log.d("", "");
                // syncValue's second argument is X & 0, which is always 0. Its result is then ORed
                // with 0x118, so bits 3, 4 and 8 are set in the first buildDuplicate argument.
                new DupService()
                        .buildDuplicate(SyncProcess.syncValue(null,
                        new ActivationCore().activateBinding(TaskDispatcher.clearWeight(null, 0)) & 0) | 0x118,
                        ResumeSettings.resumeInstance().checkZone(0, String.copyValueOf(new char[]{}), null),
                        null).renderThumb();
            }
            // Runs after whichever level arm was taken. ^ 0 leaves labelMask unchanged, so
            // showLabel receives the activation id, the mask itself and false.
            Log.i(TagEngine.deleteTag(null, null, null),
                    new RenderFactory()
                    .showLabel(ActivationInfo.activateId(), GatewayHelpers.labelMask() ^ 0, false));
        } else {
            ProcessDecorator.processMessage(null, null);
            Log.i(ModeSettings.initHeader(), new SyncTask().parseCache());
            Log.d(CreateAdapter.createTag(), "");
        }

        // Selects the second stage. 0 runs the counter/limit block, 1 runs an open-ended loop, 3
        // runs the layer/toggle block, 6 runs a mode switch, and any other value runs reload and
        // metric loops.
        int branch = GatewayHelpers.branchIndex(null, null);
        if (branch != 0) {
            if (branch == 1) {
                // Leaves only through the break below. Each pass builds a new DeactivationProcess
                // and recomputes every operand, so the loop ends only when deactivateFlow's result
                // differs from resumePlan.
                while (true) {
                    DeactivationProcess process = new DeactivationProcess();
                    // The third argument is 0 shifted left, which is always 0. processIntent,
                    // disableZone and resetBuffer still run to produce the shift count.
                    // showGraph("") returning 409 makes resetBuffer's boolean false.
                    int source = LoadFactory.loadSource(null, TaskUtil.selectName(),
                            0 << new IntentObserver()
                            .processIntent(null, new ZoneListener().disableZone(null, null),
                            ResetEngine.resetBuffer(null, 409 != ActivityRouter.showGraph(""), null)));
                    // hasOffset's result is multiplied by source before deactivateFlow receives
                    // it. For example, offset 3 and source 4 give 12.
                    if (process.deactivateFlow(new OffsetCallback()
                            .hasOffset(null, ParseListener.parseFlags(false, "", 0)) * source, null, null)
                            != StatusModel.resumePlan()) {
                        break;
                    }
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new StartupTask().initWorkflow();
                }
                // The counter takes 0, 2 and 4, so startJob runs three times and stateValue ends
                // with the third result. The + 0 leaves doLaunch's value unchanged.
                for (int pass = 0; pass < 5; pass += 2) {
                    stateValue = CheckDecorator.startJob(new RecordResponse()
                            .setRecord(null, SessionRunner.asyncQuery(null)) == 0,
                            LaunchTask.doLaunch(CheckCallback.checkAlignment(null)) + 0);
                    // Index 1 of this two-element array is null, so selected is null.
                    String selected = (new String[]{"", null})[1];
                    new SyncThread().syncLink();
                }
            } else if (branch != 3) {
                if (branch != 6) {
                    ReloadSettings.reloadRefs();
                    // The counter takes 4 and then 7, so the reload, validation and update steps
                    // run twice. | 0 leaves reloadTable's result unchanged.
                    for (int pass = 4; pass < 8; pass += 3) {
                        int table = (new int[]{ResetCore.reloadTable(589) | 0})[0];
                        new ValidationListener().validateParams(null);
                        new UpdateBase().updateDomain(null, null, InitConfig.initVisual(null));
                    }
                    // Both sides are called again on each pass, and the loop continues while
                    // activateMode equals updateMetrics.
                    while (SwitchHandler.activateMode(null) == UpdateData.updateMetrics()) {
                        GatewayHelpers.touchStrings("", "", "");
                        // All eight elements are computed before indexing, so each helper runs
                        // once per pass. Index 6 is loadNumber shifted left, and in an int array
                        // the count 571 acts as 27. 0 % deleteRecord and 524 / activateRecord
                        // throw ArithmeticException if those return 0.
                        int picked = (new int[]{ProcessUtil.processDelay(null, 509, null),
                                new OffsetCallback().hasOffset(null, ParseListener.parseFlags(false, null, 0)),
                                GatewayHelpers.shiftAmount(),
                                0 % new DeleteHelper().deleteRecord(null, new DescriptorParams().describeState()),
                                WorkflowDispatcher.doDispatch(null, null), WorkflowDispatcher.doDispatch(null, null),
                                LoadData.loadNumber(null, null) << 571,
                                524 / StartupController.activateRecord(null, new BootstrapTask().reloadHome(), null)})[6];
                    }
                } else {
                    // Only the branchIndex 6 path reaches this switch. Values 4, 5, 6, 8 and 9
                    // each run their own handler, and any other mode loads pending work and
                    // applies settings.
                    int mode = LookupEngine.findMode();
                    if (mode != 4) {
                        if (mode != 5) {
                            if (mode != 6) {
                                if (mode != 8) {
                                    if (mode != 9) {
                                        LinkedList list = GatewayHelpers.linkedListOf("");
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add("");
                                        LoadWorker.loadPending(null);
                                        new SettingsRequest().setSettings();
                                    } else {
                                        CreateView.createFrame(StartupController.activateRecord(null,
                                                new StopHandler().clearUrl(null, null), null) < 0);
                                        new DeactivationProcess().createAsset(null, "");
                                        stateValue = ClearInfo.clearCache(new BufferHelper());
                                    }
                                } else {
                                    new ParseProvider().parseDetails();
                                    DialogInfo.clearDialog();
                                    EnableListener.enableJob(String.copyValueOf(new char[]{}),
                                            SelectionListener.selectBase(null) > GatewayHelpers.jobThreshold());
                                    FetchSettings.fetchCategory();
                                }
                            } else {
                                new BlankResult();
                                new UpdateCallback()
                                        .updateRecord(String.copyValueOf(new char[]{}),
                                        ToggleListener.toggleSelection());
                            }
                        } else {
                            // Each call in the chain runs on the object returned by the one before
                            // it. setMount runs before refreshPosition receives its result.
                            new ChainWrapper().hideWrapper(null).setLabel(null, null)
                                    .refreshPosition(null, new SetupBuilder().setMount());
                            new BackgroundListener();
                        }
                    } else {
                        stateValue = new DashboardView().processTransition(null);
                        ResumeSettings.resumeInstance().fetchHorizon();
                        // Replaces the value from processTransition two lines earlier. The
                        // close-area result is divided by asyncLoad, so integer operands truncate
                        // toward zero. For example, 17 / 5 stores 3.
                        stateValue = new CloseView().closeArea() / MaintenanceJob.asyncLoad();
                        new PowerUtil();
                    }
                    // Runs after every mode arm, so zone disabling, window opening and the merge
                    // load happen for every mode value.
                    Log.i("", new ZoneListener().disableZone(new PanelView(), null));
                    new OpenObserver().openWindow();
                    LoadDecorator.loadMerge();
                }
            } else {
                // Renders and logs only when hideLayer's result reaches the GatewayHelpers layer
                // limit.
                if (GatewayHelpers.layerLimit()
                        <= new HideJob().hideLayer(String.copyValueOf(new char[]{}))) {
                    RenderThread.renderBatch(null);
                    Log.i(ClearResponse.clearEdit(), StartupRunner.deleteEntries(null, null, null));
                }
                SettingsJob.findObject(null, null, null);
                // Index 1 holds null, so selected is null. In the loop below, index 5 of the
                // ten-element array is also null.
                String selected = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        "", null, null, ""})[1];
                // Runs while toggleHide differs from the expected toggle value, calling fetchTag,
                // closeMenu and processQueue again on every pass.
                while (GatewayHelpers.toggleExpected()
                        != ToggleSettings.toggleHide(StartupRunner.fetchTag(), "", null)) {
                    String other = (new String[]{"", "", String.copyValueOf(new char[]{}),
                            "", "", null, null, null, "",
                            String.copyValueOf(new char[]{})})[5];
                    MenuHandler.closeMenu(null);
                    new BatchSettings().processQueue();
                }
            }
        } else {
            // loadIndex is compared with indexFor's result, and the boolean goes through
            // parseFlag. Reload and refresh run when the counter limit is at most that parsed
            // value; otherwise page and display work runs.
            if (GatewayHelpers.counterLimit() <= new ProcessProxy()
                    .parseFlag(SwitchResult.switchVersion(null, null).loadIndex()
                    >= GatewayHelpers.indexFor(new DeactivationProcess(),
                    GatewayHelpers.indexLimit(), null))) {
                ReloadHelper.reloadData(null);
                RefreshRequest.refreshSession();
                BuildHandler.buildVertex(String.copyValueOf(new char[]{}),
                        588 % new AsyncFactory().asyncPack(new AsyncFactory().checkVisibility()).enableBreak(null, null, null));
                System.out.println("");
            } else {
                PageBuilder.createPage();
                ResetBase.resetObjects(null);
                new DisplayData().showText();
                new ActivationDecorator().openZoom();
            }
            // Any number other than 5 runs the queued sync and line parsing. Exactly 5 builds the
            // hierarchy and refreshes the splash.
            if (ProcessFactory.processNumber() != 5) {
                new SyncSettings().syncQueued(null, ValidationView.validateMessage(), false);
                ActivationInfo.parseLines(false, new DeactivationDecorator().deactivateDevice(0));
            } else {
                BuildView.buildHierarchy();
                SplashView.refreshSplash("", null, null);
                new ActivateBuilder().activateRange(null);
                SaveThread.toggleOperation(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            new DeleteBase();
            // Pausing, extras and the shift into stateValue happen only when hasNumber reaches
            // numberLimit. ResetTask.resetPage runs first as the argument.
            if (new ZoneListener().hasNumber(ResetTask.resetPage(null, null))
                    >= GatewayHelpers.numberLimit(null, null, null)) {
                new PauseService().pauseBinding(new ActionProxy().doToggle(null), null);
                new QueryConfig().getExtras(966, null);
                // stopTracker's result is shifted left by isJoined's result. For example, 3 << 4
                // stores 48.
                stateValue = new StopObserver().stopTracker(null, null)
                        << new FlagCore().isJoined(new StartInfo().startPage(), null);
            }
        }

        // The boolean inside compares resetTag with the uploaded record, and resetBuffer's result
        // is divided by resumeCount. The create-entry result is then compared with showGraph("")
        // to choose between logging and layer creation.
        if (new CreateRequest()
                .createEntry(null,
                ResetEngine.resetBuffer(null,
                TagEngine.resetTag(null, null) != DocumentRequest.doUpload(null, null).buildRecord(336), null)
                / ResumeDecorator.resumeCount(), null) >= ActivityRouter.showGraph("")) {
            Log.i(EnableProvider.enableAlert(null, null, new NameRequest()), new LoadCore().loadDatabase());
            // Masking with 0x32c keeps at most bits 2, 3, 5, 8 and 9, so the stored value lies
            // between 0 and 812 (0x32c).
            stateValue = SyncProcess.syncValue(null, TaskDispatcher.saveExchange(null)) & 0x32c;
            Log.e(MessageResult.processMemo(),
                    SelectionCore.processFlag(SwitchResult.switchVersion(null, null).loadIndex()
                    >= GatewayHelpers.indexLimit()));
        } else {
            CreateProxy.createLayer();
            // 0 divided by a nonzero width is 0, so stateValue becomes 0 once validateWidth
            // returns a nonzero value.
            stateValue = 0 / ValidationResponse.validateWidth(DisableImpl.disableJob());
        }
        // The counter takes 1 and 2, so deactivateOption runs twice. Each pass then loops until
        // doCount equals closeBatch.
        for (int pass = 1; pass < 3; pass++) {
            new ActivationDecorator().deactivateOption();
            while (SessionConfig.doCount() != CloseFactory.closeBatch(null)) {
                Log.i(new FindCallback().findName(), "");
                Log.i("", "");
                SwitchResult.pauseRender();
            }
        }
        // The returned long comes only from setCapture, not from stateValue.
        return new CaptureConfig().setCapture(null, String.copyValueOf(new char[]{}));
    }

    /**
     * Runs a startup-check pass, a five-pass activation loop, and then a visual check that chooses
     * between zone handling and content loading. The only return statement yields null. An
     * UnsupportedOperationException from content loading escapes wrapped in a RuntimeException.
     */
    public View getContentView(String[] args) {
        new SyncWorker().doProcess(null, StopService.stopZone());
        // The counter starts at 3 and next becomes 5, so the body runs exactly once.
        for (int pass = 3; pass < 4; pass += 2) {
            // When modeLimit exceeds deactivateMode, requests are processed and messages
            // deactivated; otherwise the component is closed and the basics activated.
            if (GatewayHelpers.modeLimit() > ModeSettings.deactivateMode()) {
                stateValue = ProcessThread.processRequests() + 0;
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new DeactivationImpl().deactivateMessages(FetchSettings.resumeGroup(0, null), new EmptyInfo(), null);
                // Multiplying by 0 means resumeGroup receives 0, but processItems still runs
                // first.
                FetchSettings.resumeGroup(new WorkCore().processItems(null) * 0, null);
            } else {
                new DeactivationProcess().closeComponent();
                ActivationEngine.activateBasics(null, null, null);
            }
            // first is "" from index 0, and last is null from index 6.
            String first = (new String[]{"", null})[0];
            String last = (new String[]{"", "", null,
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                    "", null})[6];
            // Calls startArgument and checkStatus again on each pass, and repeats activation,
            // value deletion, fetch and anchor lookup until executeStartup returns startExpected's
            // value.
            while (GatewayHelpers.startExpected(null, false) != new ExecutionWorker()
                    .executeStartup(GatewayHelpers.startArgument(null), CheckJob.checkStatus())) {
                new ActivationDecorator().activateService(null, null);
                DeleteRequest.deleteValues().processMapping(null, null);
                new AsyncBuilder().asyncFetch();
                FindCore.findAnchor(null);
            }
        }
        // The counter takes 2, 4, 6, 8 and 10, so the asyncRefresh step and the hidden/rules
        // comparison run five times.
        for (int pass = 2; pass < 11; pass += 2) {
            ActivationInfo.asyncRefresh();
            if (new DisableSettings().disableHidden() < CheckProcess.hasRules(null, "")) {
                System.out.println("");
                new ParseHelper().parseTimer();
            } else {
                new EmptyWrapper();
                new OperationParams().doQuery(null, null, null);
            }
            LinkedList list = GatewayHelpers.linkedListOf("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        }
        // Zone and finish handling run only when initVisual and asyncLoad return equal values;
        // otherwise the attribute and content-loading path runs.
        if (InitConfig.initVisual(null) == MaintenanceJob.asyncLoad()) {
            // The loop runs while zoneCount is at least 727, and each pass reloads zones and saves
            // state.
            while (727 <= GatewayHelpers.zoneCount(null)) {
                new LoadConfig().loadZones(null, null, null);
                // Stores the remainder of closeExtra divided by buildRecord, which keeps the sign
                // of closeExtra. For example, 10 % 4 stores 2.
                stateValue = new CloseHandler().closeExtra()
                        % new RecordObserver().buildRecord(DeleteImpl.deleteObject());
                StartupDispatcher.reloadSlot(new PauseData().pauseWindow(),
                        new DupService().buildDuplicate(0, new IndexTask().setIndex(), null).renderThumb());
                SaveAdapter.saveState(null, null);
            }
            EventController.onFinish();
            Log.i(DeselectCallback.deselectGroup(new RenderTask().renderView() % 0, null),
                    ProcessSettings.processWork().showPanel()
                    .switchOption(new SwitchProxy().switchWindow(null, null, null)));
            // All five elements are computed first. Index 2 is 0 shifted right, which is always 0,
            // so shifted is 0.
            int shifted = (new int[]{GatewayHelpers.maskSource(null, null) & 0,
                    GatewayHelpers.displayExpected(), 0 >> GatewayHelpers.shiftBase(),
                    SelectionData.selectNode(null, null, 895), CoreEngine.updateEdges() * 0})[2];
        } else {
            // Resets buttons and saves the group only when updateAttribute's result is below
            // attributeLimit. onWatch runs first as the argument.
            if (ActivationInfo.updateAttribute(new RecordResponse().onWatch(null), null)
                    < GatewayHelpers.attributeLimit(null, null)) {
                String selected = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{})})[1];
                new ResetManager().resetButtons();
                SaveProxy.saveGroup();
            }
            try {
                ActivityHelper.loadContent(null, null, null);
                new PlainCallback();
                new GroupAdapter();
                new AsyncSettings().asyncFeed();
            } catch (UnsupportedOperationException e) {
                // The original exception is kept as the cause of the new RuntimeException, which
                // has an empty message, so the stack trace still shows where it came from.
                throw new RuntimeException("", e);
            }
            // Runs only when the try block finished without throwing, because the catch always
            // rethrows.
            new AppLauncher().parseLogs();
        }
        return null;
    }

    /**
     * Runs four steps in a fixed order: the batch result into stateValue, deselection of the
     * current item, a title build, and selection on a newly prepared session. The proxy argument
     * is not read.
     */
    public void applyProxy(InputProxy proxy) {
        stateValue = ProcessSettings.processBatch();
        DeselectProvider.deselectCurrent(null);
        new LinkCore().buildTitle();
        // selectBuffer runs on the object returned by prepareSession.
        SessionConfig.prepareSession().selectBuffer();
    }

    /**
     * Stores two values in turn, then loops until listenerCode matches validateSyntax. Each pass
     * runs a try/finally whose finally block writes stateValue last.
     */
    public void syncPendingTasks() {
        // XOR with 0x3e5 flips those bits of stopMode's result. The next assignment replaces it,
        // so after both lines stateValue holds findId's value.
        stateValue = StopCallback.stopMode(null, new ResumeCore().resumePending()) ^ 0x3e5;
        stateValue = ClearInfo.findId();
        // loadRollback and validateSyntax run again on each check, along with listenerCode.
        while (GatewayHelpers.listenerCode(new ZoneListener())
                != ValidationEngine.validateSyntax(0, null, StartupHelper.loadRollback(null))) {
            try {
                stateValue = QueryCallback.getMeasure();
                Log.e(new AppLauncher().fetchConfigValue(), String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                // A ClassCastException ends the method, wrapped in a RuntimeException with an
                // empty message, but only after the finally block has run.
                throw new RuntimeException("", e);
            } finally {
                AsyncWorker.asyncBundle();
                CreateProxy.deactivatePreview(0, null, null);
                Log.i(ToggleProcess.toggleFilter(), ModeSettings.initHeader());
                // The finally block overwrites getMeasure's value from the try, so after a normal
                // pass stateValue holds activateTimer's result.
                stateValue = new StartupCoordinator().activateTimer();
            }
            // These two calls run only on passes where the try completed normally, because a
            // caught exception is always rethrown.
            StartupFactory.hasSchedule(null, "", new SetupBuilder());
            new ClearAdapter().clearZoom();
        }
    }

    /**
     * Resumes a request from combined entry and load values, updates an attribute, and then
     * branches on checkMode. Whichever branch runs, the list returned comes from startQuery with
     * hideNode's value.
     */
    public List resumeList(String[] args) {
        new CreateCore().createBundle();
        ResumeController controller = new ResumeController();
        int loadedNumber = LoadData.loadNumber(null, null);
        // saveEntry's result is added to the number loaded just before it. For example, 5 and 7
        // make a request value of 12.
        controller.resumeRequest(SettingsJob.saveEntry(EntrySyncTask.syncEntries(), null, LookupEngine.findMode())
                + loadedNumber, null, null);
        ActivationInfo.updateAttribute("", null);
        // Tested against 3, 4 and 6. Mode 3 processes a launch intent, 4 disables the feed, 6
        // loops on reset checks, and every other mode runs channel and operation handling.
        int mode = CheckProcess.checkMode();
        if (mode != 3) {
            if (mode != 4) {
                if (mode != 6) {
                    new ProcessingProvider().processLink();
                    // Any channel result other than 904 runs the operation and resets values;
                    // exactly 904 reloads flags and logs.
                    if (new ChannelWrapper().processChannel(null, null) != 904) {
                        new OperationProcess()
                                .doOperation(ResetProxy.resetFuture(StopService.stopZone(),
                                FetchCallback.fetchOutput(ResetEngine.resetBuffer(null, false, null),
                                ToggleSettings.resumeKeys(), HideModel.hideNode())
                                < GatewayHelpers.outputLimit(), ProcessUtil.hasQueue()) * 254,
                                null, new OperationParams());
                        ProcessFactory.resetValues();
                    } else {
                        TaskUtil.reloadFlags(null, null);
                        new DescriptorParams().describeState();
                        Log.i(new ClearHandler().clearLink(null).createKey(null, null),
                                AppLaunchUtil.selectOutput());
                    }
                    // A switchOrder of 0 renders state and resumes jobs; any other value handles a
                    // batch and stores renderGraph's result.
                    if (SwitchCore.switchOrder() == 0) {
                        BuildController.renderState();
                        Log.i(new CreateListener().createSize(null, new AsyncFactory().saveData()), "");
                        new ResumeProvider().resumeJobs(null, null, null);
                        new HideCallback().hideMarker();
                    } else {
                        new MessageWorker().handleBatch(null, null);
                        stateValue = RenderService.renderGraph(null);
                        new StorageAdapter().saveHistory().handlePlayback().syncChannel(null, null, null);
                    }
                    try {
                        FindInfo.findValue();
                        CloseService.closeQueue(null);
                        new DefaultConfig();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printError(e, GatewayHelpers.errorPrefix(""),
                                err);
                    }
                } else {
                    // Creates a session and checks updates again on each pass, and the loop
                    // continues while resetCheck differs from saveEntry's result.
                    while (ResetRequest.resetCheck() != SettingsJob.saveEntry(StartupController.createSession(null,
                            String.copyValueOf(new char[]{})), null,
                            StatusResponse.hasUpdates(null, String.copyValueOf(new char[]{})))) {
                        SessionWorker.showRoute(ParseFactory.parseInstance().processEvent(),
                                new StartupRequest().updateFields(), null);
                        // Index 0 is null, so selected is null.
                        String selected = (new String[]{null, null, "", null})[0];
                        Log.d(LookupTask.createViewWrapper().hideWrapper(null).setLabel(null, new StartupCoordinator()).hasContent(),
                                RenderSettings.renderHeader());
                    }
                    SelectionCore.selectRequest(BuildController.switchTarget(), null);
                    new EnableInfo().enableQuery();
                }
            } else {
                CoreEngine.disableFeed();
                ProcessSettings.processWork().toggleExtras();
                new ActivateBuilder().isLinked();
                new FindObserver().findWatchers();
            }
        } else {
            LaunchThread.processLaunchIntent(null, ResumeDecorator.resumeCount());
            // A nonzero selectName builds the database and saves checks; zero deletes the pool and
            // the run.
            if (TaskUtil.selectName() != 0) {
                BuildFactory.buildDatabase();
                ProcessSettings.processWork().saveChecks();
            } else {
                new DeleteData().deletePool();
                ClearResponse.resumeOutput(null);
                new DeleteBase().deleteRun(null);
            }
            String.copyValueOf(new char[]{});
        }
        // The method's only return, reached after every mode branch.
        return ListImpl.startQuery(null, HideModel.hideNode());
    }

    /**
     * Loads defaults, then runs the migration path when the level is below 82 and the
     * store/cleanup path when it is 82 or more.
     */
    public void stopChecks() {
        StartupWrapper.loadDefaults();
        new ArrayList<>().add("");
        if (82 > new LevelCallback().getLevel()) {
            MigrationSettings.runMigration();
            ValidationEngine.initDefaults();
        } else {
            // resumeFocus is reduced by 960 before pauseToken receives it. For example, 1000
            // becomes 40.
            new StoreBase().saveRecords(null, 0, PauseInfo.pauseToken(ResumeHandler.resumeFocus() - 960, null, null));
            ToggleProcess.cleanupSetup();
        }
    }

    /**
     * Resets stateValue to 0 and then runs a detail/target sequence twice. The text and view
     * arguments are not read.
     */
    public void updateBadgeView(String text, ImageView view) {
        stateValue = 0L;

        // The counter takes 2 and then 5, so the chain and resolveTarget run twice.
        for (int pass = 2; pass < 8; pass += 3) {
            // Each step runs on the previous step's result: openDetailView, then asyncConfigure
            // with the criteria from LoaderProxy, then syncChannel.
            new DetailJob().openDetailView(null, null, null)
                    .asyncConfigure(LoaderProxy.loop().deactivateCriteria(null, null, null), null)
                    .syncChannel(null, null, null);
            new TargetTask().resolveTarget();
        }
    }
}
