/*
 * FlowRequest keeps two mutable fields, resultCode and entries, which its constructor-free public
 * methods overwrite with values computed from calls into many static and instance helpers. Each
 * method runs a fixed sequence of helper calls and branches on integers those helpers return:
 * switch values, thresholds and comparisons. It loops while helper results compare a certain way,
 * so a loop ends only when those helpers change what they return. No shown method reads resultCode
 * or entries back; they only assign them. The class itself imposes no call order between its
 * methods.
 */
package cn.brivoto.gtscasual.base.request.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.adapter.CreateWorker;
import cn.brivoto.gtscasual.base.adapter.KeyAdapter;
import cn.brivoto.gtscasual.base.boot.factory.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.factory.CreateSettings;
import cn.brivoto.gtscasual.base.boot.factory.DisplayController;
import cn.brivoto.gtscasual.base.boot.factory.EngineService;
import cn.brivoto.gtscasual.base.boot.factory.FetchCore;
import cn.brivoto.gtscasual.base.boot.factory.HandlerUtil;
import cn.brivoto.gtscasual.base.boot.factory.IdleManager;
import cn.brivoto.gtscasual.base.boot.factory.RenderTask;
import cn.brivoto.gtscasual.base.boot.factory.ResumeAdapter;
import cn.brivoto.gtscasual.base.boot.factory.RewardResult;
import cn.brivoto.gtscasual.base.boot.factory.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.common.AsyncWorker;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.common.CleanupParams;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.DeleteRequest;
import cn.brivoto.gtscasual.base.common.IntentBase;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.LabelWorker;
import cn.brivoto.gtscasual.base.common.LaunchBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LimitWrapper;
import cn.brivoto.gtscasual.base.common.MatchCore;
import cn.brivoto.gtscasual.base.common.OpenUtil;
import cn.brivoto.gtscasual.base.common.OverlayDecorator;
import cn.brivoto.gtscasual.base.common.QueueManager;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.ResumeFactory;
import cn.brivoto.gtscasual.base.common.SettingsBase;
import cn.brivoto.gtscasual.base.common.SnapshotResult;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.data.settings.ActivationInfo;
import cn.brivoto.gtscasual.base.data.settings.ChildInfo;
import cn.brivoto.gtscasual.base.data.settings.ClearHandler;
import cn.brivoto.gtscasual.base.data.settings.DisplayResponse;
import cn.brivoto.gtscasual.base.data.settings.DocumentHandler;
import cn.brivoto.gtscasual.base.data.settings.EmptyProvider;
import cn.brivoto.gtscasual.base.data.settings.GroupCallback;
import cn.brivoto.gtscasual.base.data.settings.IndexModel;
import cn.brivoto.gtscasual.base.data.settings.InitProxy;
import cn.brivoto.gtscasual.base.data.settings.KeySettings;
import cn.brivoto.gtscasual.base.data.settings.ObserverThread;
import cn.brivoto.gtscasual.base.data.settings.PauseDecorator;
import cn.brivoto.gtscasual.base.data.settings.ProbeCore;
import cn.brivoto.gtscasual.base.data.settings.RenderSettings;
import cn.brivoto.gtscasual.base.data.settings.SetupEngine;
import cn.brivoto.gtscasual.base.data.settings.StatusProxy;
import cn.brivoto.gtscasual.base.data.settings.TagRequest;
import cn.brivoto.gtscasual.base.engine.ViewUpdateEngine;
import cn.brivoto.gtscasual.base.factory.list.items.ListFactory;
import cn.brivoto.gtscasual.base.flow.pipeline.CloseHandler;
import cn.brivoto.gtscasual.base.flow.pipeline.DeselectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.pipeline.HideRequest;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.flow.pipeline.LineInfo;
import cn.brivoto.gtscasual.base.flow.pipeline.LogProcess;
import cn.brivoto.gtscasual.base.flow.pipeline.ParseCallback;
import cn.brivoto.gtscasual.base.flow.pipeline.ParseHelper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.flow.pipeline.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.flow.pipeline.RecordTask;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.pipeline.SelectionListener;
import cn.brivoto.gtscasual.base.flow.pipeline.SessionProxy;
import cn.brivoto.gtscasual.base.flow.pipeline.StartEngine;
import cn.brivoto.gtscasual.base.flow.pipeline.StartupController;
import cn.brivoto.gtscasual.base.flow.pipeline.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.flow.pipeline.UpdateRequest;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.handler.event.BuildCallback;
import cn.brivoto.gtscasual.base.handler.event.BuildHandler;
import cn.brivoto.gtscasual.base.handler.event.ClearAdapter;
import cn.brivoto.gtscasual.base.handler.event.CodeObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.handler.event.CreateDecorator;
import cn.brivoto.gtscasual.base.handler.event.CreateManager;
import cn.brivoto.gtscasual.base.handler.event.DeleteCallback;
import cn.brivoto.gtscasual.base.handler.event.DisplayService;
import cn.brivoto.gtscasual.base.handler.event.RefreshEngine;
import cn.brivoto.gtscasual.base.handler.event.ReloadManager;
import cn.brivoto.gtscasual.base.handler.event.ResultController;
import cn.brivoto.gtscasual.base.handler.event.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.event.SaveFactory;
import cn.brivoto.gtscasual.base.handler.event.SaveHelper;
import cn.brivoto.gtscasual.base.handler.event.SelectEngine;
import cn.brivoto.gtscasual.base.handler.event.SelectHandler;
import cn.brivoto.gtscasual.base.handler.event.ValidationDecorator;
import cn.brivoto.gtscasual.base.job.router.ActivationHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.router.AppLauncher;
import cn.brivoto.gtscasual.base.job.router.AsyncFactory;
import cn.brivoto.gtscasual.base.job.router.CodeWrapper;
import cn.brivoto.gtscasual.base.job.router.DeselectHelper;
import cn.brivoto.gtscasual.base.job.router.FetchConfig;
import cn.brivoto.gtscasual.base.job.router.FinalManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.router.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.job.router.OutputData;
import cn.brivoto.gtscasual.base.job.router.PageView;
import cn.brivoto.gtscasual.base.job.router.PauseProvider;
import cn.brivoto.gtscasual.base.job.router.PlaybackImpl;
import cn.brivoto.gtscasual.base.job.router.PollProcess;
import cn.brivoto.gtscasual.base.job.router.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.router.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.router.TargetEngine;
import cn.brivoto.gtscasual.base.job.router.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.maintenance.BuildResult;
import cn.brivoto.gtscasual.base.maintenance.CheckTask;
import cn.brivoto.gtscasual.base.maintenance.CleanerFactory;
import cn.brivoto.gtscasual.base.maintenance.CloseListener;
import cn.brivoto.gtscasual.base.maintenance.DeactivationManager;
import cn.brivoto.gtscasual.base.maintenance.FindController;
import cn.brivoto.gtscasual.base.maintenance.FindUtil;
import cn.brivoto.gtscasual.base.maintenance.GroupSettings;
import cn.brivoto.gtscasual.base.maintenance.InputWorker;
import cn.brivoto.gtscasual.base.maintenance.LoadAdapter;
import cn.brivoto.gtscasual.base.maintenance.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.OpenResponse;
import cn.brivoto.gtscasual.base.maintenance.OptionSettings;
import cn.brivoto.gtscasual.base.maintenance.PauseProcess;
import cn.brivoto.gtscasual.base.maintenance.PollCallback;
import cn.brivoto.gtscasual.base.maintenance.ReloadCore;
import cn.brivoto.gtscasual.base.maintenance.RequestTask;
import cn.brivoto.gtscasual.base.maintenance.SelectBuilder;
import cn.brivoto.gtscasual.base.maintenance.SelectionBase;
import cn.brivoto.gtscasual.base.maintenance.StartWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.process.ActivationEngine;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.BuildRequest;
import cn.brivoto.gtscasual.base.process.CountFactory;
import cn.brivoto.gtscasual.base.process.HandlerEngine;
import cn.brivoto.gtscasual.base.process.HideThread;
import cn.brivoto.gtscasual.base.process.IdleService;
import cn.brivoto.gtscasual.base.process.LineView;
import cn.brivoto.gtscasual.base.process.MessageInfo;
import cn.brivoto.gtscasual.base.process.OffsetParams;
import cn.brivoto.gtscasual.base.process.PipeBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ProcessSettings;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.process.ViewCore;
import cn.brivoto.gtscasual.base.response.ActivationTask;
import cn.brivoto.gtscasual.base.response.BindCore;
import cn.brivoto.gtscasual.base.response.CheckInfo;
import cn.brivoto.gtscasual.base.response.DisableResponse;
import cn.brivoto.gtscasual.base.response.FetchProxy;
import cn.brivoto.gtscasual.base.response.HideData;
import cn.brivoto.gtscasual.base.response.HideInfo;
import cn.brivoto.gtscasual.base.response.LaunchProcess;
import cn.brivoto.gtscasual.base.response.OutputHandler;
import cn.brivoto.gtscasual.base.response.ResetRequest;
import cn.brivoto.gtscasual.base.session.view.BackupConfig;
import cn.brivoto.gtscasual.base.session.view.CheckCallback;
import cn.brivoto.gtscasual.base.session.view.CountThread;
import cn.brivoto.gtscasual.base.session.view.DrainTask;
import cn.brivoto.gtscasual.base.session.view.EntryBase;
import cn.brivoto.gtscasual.base.session.view.EntryInfo;
import cn.brivoto.gtscasual.base.session.view.ListCore;
import cn.brivoto.gtscasual.base.session.view.LoopRequest;
import cn.brivoto.gtscasual.base.session.view.MainScreen;
import cn.brivoto.gtscasual.base.session.view.PageCountView;
import cn.brivoto.gtscasual.base.session.view.RequestHandler;
import cn.brivoto.gtscasual.base.session.view.ResetEngine;
import cn.brivoto.gtscasual.base.session.view.SaveCallback;
import cn.brivoto.gtscasual.base.session.view.SessionController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.view.SyncController;
import cn.brivoto.gtscasual.base.session.view.ValidationProvider;
import cn.brivoto.gtscasual.base.startup.dispatch.DriverConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.HolderTask;
import cn.brivoto.gtscasual.base.startup.dispatch.PanelBuilder;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.store.model.helper.CollectHelper;
import cn.brivoto.gtscasual.base.store.model.helper.DeleteHelper;
import cn.brivoto.gtscasual.base.store.model.helper.EmptyResult;
import cn.brivoto.gtscasual.base.store.model.helper.FetchResponse;
import cn.brivoto.gtscasual.base.store.model.helper.FinishProvider;
import cn.brivoto.gtscasual.base.store.model.helper.ParseWrapper;
import cn.brivoto.gtscasual.base.store.model.helper.RenderModel;
import cn.brivoto.gtscasual.base.store.model.helper.ScreenData;
import cn.brivoto.gtscasual.base.store.model.helper.ShutdownService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.store.model.helper.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.store.model.helper.ToggleThread;
import cn.brivoto.gtscasual.base.store.model.helper.ValidationData;
import cn.brivoto.gtscasual.base.sync.worker.builder.EmptyDecorator;
import cn.brivoto.gtscasual.base.sync.worker.builder.LabelBuilder;
import cn.brivoto.gtscasual.base.sync.worker.builder.ProcessListener;
import cn.brivoto.gtscasual.base.sync.worker.builder.ProcessWrapper;
import cn.brivoto.gtscasual.base.sync.worker.builder.RecorderBuilder;
import cn.brivoto.gtscasual.base.sync.worker.builder.SaveAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.task.runner.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.task.runner.IntentImpl;
import cn.brivoto.gtscasual.base.task.runner.ItemsCallback;
import cn.brivoto.gtscasual.base.task.runner.ProcessFactory;
import cn.brivoto.gtscasual.base.task.runner.ProcessParams;
import cn.brivoto.gtscasual.base.task.runner.SaveProxy;
import cn.brivoto.gtscasual.base.task.runner.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.task.runner.StartupWorker;
import cn.brivoto.gtscasual.base.task.runner.StopService;
import cn.brivoto.gtscasual.base.task.runner.SwitchBase;
import cn.brivoto.gtscasual.base.task.runner.SwitchDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.task.runner.ToggleBase;
import cn.brivoto.gtscasual.base.task.runner.ToggleWorker;
import cn.brivoto.gtscasual.base.task.runner.UpdateResult;
import cn.brivoto.gtscasual.base.task.runner.ValidationResponse;
import cn.brivoto.gtscasual.base.ui.dialog.info.CheckListener;
import cn.brivoto.gtscasual.base.ui.dialog.info.CreateInfo;
import cn.brivoto.gtscasual.base.ui.dialog.info.EnableBuilder;
import cn.brivoto.gtscasual.base.ui.dialog.info.HandleInfo;
import cn.brivoto.gtscasual.base.ui.dialog.info.ImageMapData;
import cn.brivoto.gtscasual.base.ui.dialog.info.IndexEngine;
import cn.brivoto.gtscasual.base.ui.dialog.info.LoadConfig;
import cn.brivoto.gtscasual.base.ui.dialog.info.LoadFactory;
import cn.brivoto.gtscasual.base.ui.dialog.info.LoadRequest;
import cn.brivoto.gtscasual.base.ui.dialog.info.MessageBuilder;
import cn.brivoto.gtscasual.base.ui.dialog.info.MessageTask;
import cn.brivoto.gtscasual.base.ui.dialog.info.ParamBase;
import cn.brivoto.gtscasual.base.ui.dialog.info.RefreshImpl;
import cn.brivoto.gtscasual.base.ui.dialog.info.SelectionView;
import cn.brivoto.gtscasual.base.ui.dialog.info.ShowJob;
import cn.brivoto.gtscasual.base.ui.dialog.info.StateData;
import cn.brivoto.gtscasual.base.ui.dialog.info.SwitchCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowRequest {

    /**
     * Starts at 0 and is replaced, never accumulated, by getState, refreshResultCode, openText,
     * pauseFlow and syncState; a later write discards an earlier one in the same call.
     */
    private int resultCode = 0;
    /**
     * Raw list that starts empty and is replaced wholesale by whatever list a helper returns,
     * never appended to here; after a replacement the previous list is no longer referenced by
     * this object.
     */
    private List entries = new ArrayList();

    /**
     * Runs three setup calls, then a guarded block whose branch depends on CodeWrapper's code; the
     * four closing calls in finally run whether that block completes, catches a
     * ClassCastException, or throws something else, which then propagates after them.
     */
    public FlowRequest() {
        // The third argument is showFlags(...) ORed with 74, so the bits of 74 are set whatever
        // showFlags returns; for example a result of 1 gives 1 | 74 = 75, and a result of 74 stays
        // 74.
        new SaveProxy()
            .saveRecord(PipelineController.switchMode(), null,
                ActivityRouter.showFlags(new CollectHelper().stopAndCollect().openState(null, false, null)) | 74)
            .hasResult();

        // Runs before the try block, so an exception here or on the next line escapes the
        // constructor without the finally cleanup running.
        ToggleBase.findTarget();
        ImageMapData.dispatchImageMap(null, StatusProxy.resolveStatusLabel(null));

        try {
            System.out.println("");
            int code = new CodeWrapper().findCode();
            // Any code other than exactly 7003 takes the defaults-and-reset path; only 7003
            // reaches the channel activation and info log.
            if (code != 7003) {
                CreateSettings.createDefaults(null);

                // Java masks an int shift count to its low five bits, so a syncWithIntent result
                // of 2 gives 931 >> 2 = 232, 0 leaves 931, and 32 behaves like 0.
                int base = 931 >> ActivityRouter.syncWithIntent(null, null);
                StartupDispatcher.resetState(base, true, DeleteRequest.deleteEntry().stopDriver(null));
            } else {
                // String.copyValueOf on an empty char array yields the empty string, so
                // activateChannel receives "" as its second argument.
                new ActivationEngine().activateChannel(null, String.copyValueOf(new char[] {}));

                Log.i(new TagRequest().asyncTag(), new MessageInfo().asyncMessage());
            }
            // Reached after either branch, but only when neither branch threw; a
            // ClassCastException skips it and goes straight to the catch.
            LauncherBase.collectItems();
        } catch (ClassCastException e) {
            // getMessage can be null, and string concatenation then prints the text "null" rather
            // than failing.
            System.err.println("" + e.getMessage());

            // Java's % keeps the sign of the dividend, so the printed value lies between -999 and
            // 999; a hash of -12345 prints -345 and 12345 prints 345.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Cleanup order matters: the record check and driver deselection happen before
            // doStartup, and deleteEntries runs last; if any call here throws, the later ones are
            // skipped.
            ImageTaskRunner.hasRecord(new RecordTask().fetchRecord(), CloseListener.closeAll(null));
            AppLaunchUtil.deselectDriver(new DriverConfig().resetDriver(null, null, null));
            StartupTask st = new StartupTask();
            st.doStartup();
            AppLaunchUtil.deleteEntries(null, null);
        }
    }

    /**
     * Repeats a refresh-and-validate pass until the session sync count stops being negative, then
     * branches on startCheck, and finishes with a disable/complete step in finally before logging.
     */
    public void findResults() {
        new LabelBuilder().initLabels(null, null);
        // The condition builds a fresh SessionFactory and ProcessWrapper and calls runBatchCycle
        // on every evaluation, so those side effects repeat once per pass plus once for the final
        // check that exits the loop.
        while (new SessionFactory().openAsyncSession(new ProcessWrapper().processInput(null, null))
                .syncCount(null, BatchImpl.runBatchCycle(), null) < 0) {
            // A SecurityException from the refresh or validation chain is printed and the loop
            // carries on, so one failing pass does not stop later passes.
            try {
                new ViewCore().refreshView(null, new OptionSettings().createOption(), null);
                new ValidationData().validateInput(CleanerFactory.hideCleaner(null)).resetInput().pauseInput();
            } catch (SecurityException e) {
                e.printStackTrace();
            }

            // Constructed on every pass, including passes where the guarded calls threw.
            new MainScreen();
        }

        try {
            new ValidationDecorator().deactivateChecks(null);
            // Any nonzero startCheck result takes the queue-sync branch; only 0 takes the
            // validation-and-message branch.
            if (new StartCallback().startCheck() != 0) {
                QueueManager.syncQueue();

                new EmptyResult();

                String[] arr = new String[] {
                        "",
                        null,
                        null,
                        "",
                        null,
                        "",
                        null,
                        ""
                };
                // Index 2 of the array is null, so str holds null.
                String str = arr[2];
            } else {
                // The boolean passed is whether resumeCount exceeds createLimit(true); for example
                // 5 against 3 passes true, and 3 against 3 passes false.
                new ValidationData().validateInput(ResumeHandler.resumeCount() > new LaunchWrapper().createLimit(true))
                        .deactivateInput();

                // The second argument is true when resumePages is at most getCount(null, false); 4
                // against 4 passes true.
                MessageTask.showMessage(MessageBuilder.renderMessage(),
                        PageCountView.resumePages() <= new CountFactory().getCount(null, false));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, normal or exceptional, so output is disabled and
            // isComplete is reported even after a failure.
            new DisableResponse().disableOutput();

            // The boolean compares GatewayHelpers.loadValue(false) with a fresh resumePages call;
            // 2 <= 3 passes true.
            new StartupRequest()
                    .isComplete(null, GatewayHelpers.loadValue(false) <= PageCountView.resumePages(), null);
        }
        // loadLabel is called twice, once for the tag and once for the message, so each call's
        // side effects happen twice.
        Log.e(LabelWorker.loadLabel(), LabelWorker.loadLabel());
    }

    /**
     * Opens a session, handles an intent, then polls status for as long as
     * GatewayHelpers.currentValue equals RenderSettings.runMigration.
     */
    public void getImage(int value, boolean flag, ImageView view) {
        OpenResponse.openSession();
        Log.i("", String.copyValueOf(new char[] {}));
        new IntentImpl().handleIntent(null);

        // Both sides are re-evaluated on every pass, so runMigration runs each time; the loop ends
        // only once the two values differ, and does not run at all if they differ on the first
        // check.
        while (GatewayHelpers.currentValue() == RenderSettings.runMigration()) {
            PollCallback.pollStatus();
            Log.i("", new TaskFactory().prepareTask(null));
        }
    }

    /**
     * Resets state and branches on the returned id, then on a count, then switches on a code; any
     * ArithmeticException in that part is rethrown unchecked, and a second branch on
     * activateHandler follows.
     */
    public void getState(ParamBase base, String[] args) {
        try {
            String[] arr = new String[] { "", "", String.copyValueOf(new char[] {}), null };
            // Index 1 of the array is the empty string.
            String answer = arr[1];

            // The first two arguments are computed in order, enableSource before saveSource, and
            // their results decide the id the branch below tests.
            int nextQuestionId = StartupDispatcher.resetState(new AppLauncher().enableSource(null),
                    new SaveFactory().saveSource(null, null), "");

            // Only an id of exactly 2892 takes the records-and-parse path; every other id
            // refreshes, binds and hides views.
            if (nextQuestionId == 2892) {
                FetchCore.getRecords(true, null);
                new SelectionBase().selectDefault();

                StatusJob.shutdownRender();

                new ChildInfo();

                // The third argument ends in & 0, so it is 0 whatever clearOverlay returns, but
                // the whole expression is still evaluated left to right: outer MainScreen,
                // closeCount, inner MainScreen, reloadState, runSyncLoop, inner clearOverlay,
                // createObserverForView, then outer clearOverlay.
                ParseHelper.stopParser().parseInput(String.copyValueOf(new char[] {}),
                        new InitTask().initValue(),
                        new MainScreen().clearOverlay(
                                new CloseHandler().closeCount() > new MainScreen().clearOverlay(
                                        new ReloadManager().reloadState(false), null,
                                        LoopRequest.runSyncLoop(null, null)),
                                null,
                                ObserverThread.createObserverForView(null, null, null)) & 0);
            } else {
                new RefreshImpl().refreshState();
                LaunchTask.bindView(new BindCore(), null, null);
                new HideThread().hideViews();

                // A HashSet drops duplicates, so after these four additions of empty strings the
                // set holds one element.
                HashSet<String> answers = new HashSet<>();
                answers.add("");
                answers.add("");
                answers.add("");
                answers.add(String.copyValueOf(new char[] {}));
            }

            // This count is read after the branch above, so it reflects any state that branch
            // changed.
            int questionCount = new ImageViewJob().loadCount();

            // Counts above 949 open the settings screen; for example 950 takes this branch and 949
            // takes the resume branch.
            if (949 < questionCount) {
                new SettingsScreen().createScreen();
                StartInfo.hideStart();
            } else {
                ResumeFactory.resumeAll();

                Log.d(PlaceholderWrapper.setPlaceholder(null),
                        TaskDispatcher.handleTask(null, IndexModel.hideIndex(), null));
            }

            // Only 995, 997, 998, 999 and 1001 have their own cases; 996, 1000 and every other
            // code fall to default.
            switch (CodeObserver.hideCode(null, ReloadResponse.reloadCodes(null, null, null), null)) {
                case 995: {
                    ObserverThread.hideSession(SessionProxy.deleteSession());

                    Log.e(CheckInfo.checkTag(), "");

                    new DriverConfig().initDriver(ResumeDecorator.resumeDriver(), null, null).findDriver();
                }
                    break;
                case 997: {
                    // The entry looked up is selectOffset(null) + 437, so an offset of 3 finds
                    // entry 440; the last argument is true when validateValue differs from
                    // buildValue.
                    ProcessSettings.processSettings().showSettings()
                            .closeSettings(new FindController().findEntry(SelectionListener.selectOffset(null) + 437), null,
                                    ValidationProvider.validateValue() != new BuildResult().buildValue());

                    new FindController().findEntry(FetchResponse.fetchValue(String.copyValueOf(new char[] {}), null));

                    new ReloadCore().reloadAll(true, null, null);
                }
                    break;
                case 998:
                    System.out.println(String.copyValueOf(new char[] {}));
                    // The only case in this switch that writes resultCode, taking it straight from
                    // checkResult.
                    resultCode = new CheckTask().checkResult();
                    break;
                case 999: {
                    new SaveHelper().saveState();
                    StartupUtil.deselectAll();

                    System.out.println(String.copyValueOf(new char[] {}));
                }
                    break;
                case 1001: {
                    AsyncFactory.asyncCreate(null);
                    // Adding 0 leaves checkStatus unchanged; the int goes to buildHandler as
                    // returned.
                    BuildHandler.buildHandler(SaveThread.reloadSaved(), StatusProcess.checkStatus() + 0);
                    StartInfo.disableStart(null);
                }
                    break;
                default: {
                    HandleInfo.handleInfo(null);
                    // The single element is null, so val holds null.
                    String[] parts = new String[] { null };
                    String val = parts[0];

                    Log.d(new OpenUtil().openTag(), new RefreshResult().refreshLabel(487));
                }
                    break;
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }

        // Any result other than 1271 runs the parse loop and page branch; only 1271 takes the
        // compute-and-dispatch branch.
        if (ActivationHandler.activateHandler(null) != 1271) {
            // Runs for i = 1 through 10, ten passes, calling loadConfig and creating a CheckTask
            // on each.
            for (int i = 1; i < 11; i++) {
                ParseHelper.initParser(null, LoadConfig.loadConfig().selectDefault(), null);
                new CheckTask().handleCheck(null);
            }
            // Only 0 and 8 have their own branches; any other page count, including negatives,
            // replaces entries.
            int pages = PageCountView.resumePages();
            if (pages == 0) {
                String[] vals = new String[] { "", "", "", null };
                String entry = vals[2];
                new EmptyProvider();
                System.out.println(String.copyValueOf(new char[] {}));
            } else if (pages == 8) {
                // Both additions are the empty string, so the set holds one element.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                // The boolean is whether runMainLoop is at least fetchLimit; 10 against 10 passes
                // true.
                resultCode = new BootstrapCore()
                        .syncWithRetries(MaintenanceJob.runMainLoop() >= FetchConfig.fetchLimit());
            } else {
                // entries is replaced with the toggled list, not merged with what it held.
                entries = ToggleThread.toggleItems(TehranWrapper.showItems(), null, 0);
                new IdleService();
            }
        } else {
            // Compares computeValue with hideIndex; equal values take the label-and-output branch.
            if (GatewayHelpers.computeValue(null, null, null) >= IndexModel.hideIndex()) {
                LabelWorker.loadLabel();
                System.out.println(new OutputData().hideOutput(null, ValidationProvider.validateValue(), new OutputHandler()));
                ActionDispatcher.startAction();
            } else {
                new ClearHandler().clearIndex(null);
                RequestHandler.processRequest(null, StopService.stopService(), null);
                new IndexEngine().getIndices(null, null, null);
                new FetchProxy().fetchMax();
            }
            Log.i("", "");
            System.out.println("");
        }

        // Runs after whichever activateHandler branch was taken, but not after the wrapped
        // ArithmeticException.
        Log.d("", String.copyValueOf(new char[] {}));
        new StartWrapper().startAll();
    }

    /**
     * Masks the handled event's flags with 762 into resultCode, then builds pages from the product
     * of a state value and a status mask.
     */
    public void refreshResultCode() {
        // & 762 keeps only bits 1, 3, 4, 5, 6, 7 and 9, so the result is between 0 and 762; flags
        // of 15 give 10, and flags of 5 give 0.
        resultCode = ActivityRouter.showFlags(HandlerEngine.handleEvent()) & 762;
        // refreshState runs before processStatus, so the status mask is computed after the state
        // refresh.
        int value = StateData.refreshState();
        int mask = StatusProcess.processStatus(null, new FlowWrapper().renderFlow());
        // The product is plain int arithmetic and wraps silently on overflow; a value of 3 and a
        // mask of 4 pass 12.
        PageCountView.buildPages(value * mask, null);
    }

    /**
     * Sets resultCode to 716, branches on whether an offset-derived value matches a count, runs
     * two switches and a sync loop on the mismatch side, then sets resultCode from parseResult and
     * runs a guarded launch-and-collect stage.
     */
    public void openText(TextView view, String[] args, Intent intent) {
        // If a call before the parseResult assignment throws, resultCode keeps this 716 or
        // whichever value a case below last wrote.
        resultCode = 716;

        // For example a reset offset of 10 and a found offset of 4 give 6, which disableOffset
        // turns into the compared value.
        int adjustedIndex = ResetRequest.resetOffset() - new OffsetParams().findOffset();
        int currentValue = AppBootstrap.disableOffset(adjustedIndex);

        // A mismatch renders and totals; only an equal count goes on to the type switch, status
        // switch and sync loop.
        if (currentValue != new CountFactory().getCount(null, new MatchCore().stopMatch())) {
            new RenderTask().renderPage();
            new ViewCore().clearView(null);

            SessionModel.calculateTotal();
            // The boolean is true when resumePages differs from syncCounter's result.
            BuildRequest.buildRequest(
                    null,
                    PageCountView.resumePages() != CounterProcess.syncCounter(null, new ValidationData().hasInput(null)));
        } else {
            int type = GatewayHelpers.resolveType(null);

            // Types 1, 3 and 8 leave resultCode at 716; 4 sets 857, 9 sets 984, and every other
            // type sets 0.
            switch (type) {
                case 1: {
                    CreateInfo.createEntry();
                    LaunchBase.parseStatus(ResetEngine.resetEngine(null, null));
                    ScreenFlowHelper.findScreen(null);
                }
                    break;
                case 3: {
                    // The new list is not stored, so only the add call itself takes effect.
                    new LinkedList<>().add("");
                    HandleInfo.handleInfo(null);
                }
                    break;
                case 4: {
                    resultCode = 857;
                    System.out.println(ScreenFlowHelper.deactivateScreen(null, null));

                    FindUtil.findAll();
                    StartupFactory.deactivateStartup();
                }
                    break;
                case 8: {
                    PlaybackImpl.resumePlayback("", 0, null);
                    System.out.println(ConfigResult.parseConfig(null, null).getLabel());
                }
                    break;
                case 9:
                    // activateController runs twice: the inner call first, whose result is
                    // compared with thresholdValue to give the outer call's boolean.
                    StartupController.activateController(null,
                            StartupController.activateController(null, new ValidationDecorator().validateState(), null) <
                                    GatewayHelpers.thresholdValue(),
                            null);

                    Log.i("", new EnableBuilder().enableLabel());

                    CreateDecorator.createDecoration();
                    resultCode = 984;
                    break;
                default:
                    DisplayService.prepareDisplay(KeySettings.deleteKey("", null), null);
                    resultCode = 0;
                    break;
            }

            // deselectEntries runs before the label chain, and the resulting status code picks one
            // of the cases below.
            int statusCode = new StartupWorker().executeStartup(
                    DeselectWrapper.deselectEntries(null, null, null),
                    LabelWorker.resetLabel(null, ViewUpdateEngine.handleViewUpdate(null).validateResult(), null)
                            .findLabel(null, null, null));

            // Only 3, 4, 5, 8 and 9 have cases; other codes process a request, replace entries and
            // build a summary.
            switch (statusCode) {
                case 3:
                    ItemFactory.createItem();
                    new HandlerUtil().handleResult().showSnapshot(new SessionFactory().saveSnapshot());
                    break;
                case 4: {
                    String[] vals = new String[] { null, null, "" };
                    String entry = vals[2];

                    SwitchDecorator.switchDecoration();
                    ToggleBase.toggleNavigation();

                    List things = new ArrayList();
                    things.add("");

                    // Both calls pass the same list, so things receives its initial empty string
                    // plus whatever each helper call adds to it.
                    GatewayHelpers.addCharsAndStringToList(new char[] {}, things, "");
                    GatewayHelpers.addCharsAndStringToList(new char[] {}, things, "");
                }
                    break;
                case 5:
                    new CreateWorker().createList(null, null, new ListCore());
                    SessionModel.getEntry("");

                    // Case 5 is the only status case that resets resultCode.
                    resultCode = 0;
                    break;
                case 8:
                    System.out.println("");
                    Log.i("", "");
                    break;
                case 9:
                    new HashSet<>().add("");
                    SettingsBase.applySettings(ProcessFactory.processValue() < GatewayHelpers.limitValue(),
                            ActivationHandler.activateHandler(null), new ValidationData().pauseValidation());
                    new EmptyDecorator();
                    break;
                default:
                    RequestTask.processRequest(String.copyValueOf(new char[] {}), null);
                    entries = ListFactory.createEntries();
                    // The element is added to the list buildTripleList returns, which is not
                    // stored here.
                    GatewayHelpers.buildTripleList("", "", "").add(String.copyValueOf(new char[] {}));
                    SummaryBuilder.buildSummary();
                    break;
            }

            // Repeats until syncCount returns exactly 650, building a new SessionFactory each
            // pass; the first argument is whether referenceValue is at most loadLimit, and the
            // sync argument is activateInfo & refreshState.
            while (650 != new SessionFactory()
                    .openAsyncSession(GatewayHelpers.referenceValue() <= ConfigResult.parseConfig(null, null).loadLimit())
                    .syncCount(null, ActivationInfo.activateInfo() & StateData.refreshState(), null)) {
                // Each pass sets 624 and replaces entries, so after the loop entries holds the
                // list from the last pass.
                resultCode = 624;
                entries = CreateBase.createEntries();
                WorkflowDispatcher.stopWorkflow(new SessionTask(), null, StartupFactory.hasStartup(null, "", null));
            }
        }

        // Runs after both branches and overwrites every value written above whenever no exception
        // intervened.
        resultCode = ParseCallback.parseResult(null, null);

        // Only a SecurityException is caught here; any other exception leaves the method.
        try {
            DeactivationManager.deactivateAll();
            entries = ActivationHandler.hasEntries(null);
            // A NullPointerException in the launch steps is reported and the loop below still
            // runs.
            try {
                new AppLauncher().handleLaunch();
                String[] vals = new String[] { "", "", "", null, "", null, null, null, "" };
                // Index 8 of the array is the empty string.
                String entry = vals[8];
                ParseWrapper.parseValue(true, "");
                System.out.println(SessionController.clearSession());
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }

            // Loops while handleCount is at most 636; 636 keeps looping and 637 stops it.
            while (636 >= ActivationHandler.handleCount()) {
                System.out.println(new ResultController().collectResult());
                System.out.println(new ViewCore().loadSummary());

                // The shift count is masked to five bits, so an activateShift result of 1 gives
                // 717 << 1 = 1434; the boolean is whether activateHandler is below stopValue.
                DataCallback.syncData(717 << new ActivationTask().resumeTask()
                        .activateShift(ActivationHandler.activateHandler(null)
                                < StopCore.stopValue(DeleteCallback.deleteValue("", false))), null);
            }
        } catch (SecurityException e) {
            // The exception and a hash derived with 1000 are logged through GatewayHelpers to
            // standard error.
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logSecurityExceptionAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
    }

    /**
     * Saves settings, computes a value from several helpers, then runs two passes that each
     * dispatch on a fresh signal and follow up with three build-and-select steps.
     */
    public void parseSignals() {
        SettingsBase.saveSettings(null, null, null);

        // Every array element is evaluated left to right, so all five helper calls run, but only
        // index 1 is kept: 0 % executeStartup(...), which is 0 for any nonzero status and throws
        // ArithmeticException when the status is 0.
        int index = (new int[] { ProcessListener.processCount(),
                0 % new StartupWorker().executeStartup(DeselectWrapper.deselectEntries(null, null, null),
                        SyncRequest.syncRequest()),
                GatewayHelpers.evaluateDecorator(new OverlayDecorator(), null),
                SwitchController.switchState() - new SyncLauncher().runRetryChecks(),
                new DeleteHelper().deleteRecord(null, "") + 71 })[1];

        // Runs for i = 1 and i = 3, two passes.
        for (int i = 1; i < 4; i += 2) {
            // nextSignal is called once per pass, so the two passes can take different cases.
            int signal = GatewayHelpers.nextSignal();

            // Only 1751, 1752, 1756 and 1760 have cases; 1753 to 1755, 1757 to 1759 and every
            // other signal take default.
            switch (signal) {
                case 1751:
                    new EngineService().createEngine(null, null);
                    break;
                case 1752:
                    ShowJob.showAll();
                    Log.i("",
                            new SyncWorker().toggleSync(GatewayHelpers.resolveToggle(null, null),
                                    414 <= GatewayHelpers.checkLimit(null, null, null, null), null));
                    break;
                case 1756:
                    SessionController.reloadSession();
                    new DisplayController().showDisplay(null, new ClearAdapter().clearAll(), null);
                    ReloadHelper.reloadEntries(KeySettings.deleteKey(null, null), LoadAdapter.loadAll(null))
                            .deleteAll();
                    break;
                case 1760:
                    HolderTask.createViewWrapper().resetHolder();
                    new MainScreen().hideScreen(null);
                    break;
                default:
                    new SaveFactory().deactivateSaving(null, StartupRunner.fetchConfig(), true);
                    Log.e("", "");
                    // Only the default case replaces entries.
                    entries = new EntryBase().loadEntries();
                    new CheckListener().checkAll();
                    break;
            }

            // Runs for inner = 3, 5 and 7, three passes each outer pass, so six build-and-select
            // pairs per call.
            for (int inner = 3; inner < 8; inner += 2) {
                new BuildCallback().buildEntry(DeselectHelper.deselectEntry(), null);
                SelectEngine.selectAll();
            }
        }
    }

    /**
     * Sets resultCode from resumeCode, runs logging in a nested try whose finally computes a value
     * and pauses; the outer finally stops recording, shuts down, and rewrites resultCode before a
     * group check.
     */
    public void pauseFlow() {
        resultCode = ResumeAdapter.resumeCode();
        try {
            try {
                // The innermost boolean is whether hasChecks is below syncWithIntent; refreshValue
                // and saveCheck run before pollWorkerStatus, and deselectTag runs before all of
                // them.
                Log.e(new AppStarter().deselectTag(null, null, String.copyValueOf(new char[] {})),
                        PollProcess.pollWorkerStatus(new RefreshEngine().refreshValue(0, null), null,
                                SettingsJob.saveCheck(CheckCallback.hasChecks() < ActivityRouter.syncWithIntent(null, null),
                                        null, 0)));
                // Index 3 of the array is the empty string.
                String placeholder = (new String[] { null, String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}), "", "" })[3];
                Log.i(new LogProcess().onLog(), String.copyValueOf(new char[] {}));
                System.out.println("");
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                // The division can throw ArithmeticException, which the outer handler reports
                int value = (new int[] { new SyncLauncher().updateCount() | 0x15,
                        new GroupCallback().syncGroup()
                                & BuildHandler.buildHandler(StartEngine.startEngine(null, null),
                                        SwitchCore.switchValue() + 0),
                        RequestTask.resumeRequest(CleanerFactory.resumeCleaner(), null),
                        RenderSettings.runMigration(),
                        LoadFactory.loadFactor(null,
                                0 / new DisplayResponse().showCount(new SyncController().findCount(), null),
                                SelectBuilder.selectValue(null)),
                        0,
                        SaveThread.saveValue(ToggleWorker.toggleValue()) })[1];
                // Runs only if evaluating the array above did not throw; otherwise these three
                // calls are skipped and control passes to the outer catch.
                new PauseProcess().pauseProcess();
                new SelectionView().selectView();
                CreateManager.createView();
            }
            // Skipped when the inner finally throws.
            Log.i(new AppLauncher().fetchConfigValue(), PlaybackImpl.disablePlayback());
            Log.i("", String.copyValueOf(new char[] {}));
        } catch (ArithmeticException arithmeticException) {
            System.err.println("" + arithmeticException.getMessage());

            int hashValue = arithmeticException.hashCode();
            // remainder keeps the hash's sign, between -999 and 999; a hash of -2048 gives -48.
            int remainder = hashValue % 1000;
            System.err.println("" + remainder);
        } finally {
            // Runs on every exit from the outer try, so recording is stopped even after an
            // ArithmeticException.
            new RecorderBuilder().stopRecording(String.copyValueOf(new char[] {}), null);
            // An IllegalArgumentException from the manager constructor or the service shutdown is
            // logged, and the steps below still run.
            try {
                new RuntimeManagerImpl();
                ShutdownService.deactivateService();
            } catch (IllegalArgumentException logException) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logIllegalArgumentAndHash(logException, GatewayHelpers.buildStringBuilder(""),
                                err, 1000),
                        System.err);
            }

            // Overwrites the resumeCode value set at the start; a validateResult of 5 stores 145,
            // and results near Integer.MAX_VALUE wrap to negative values.
            resultCode = new ValidationResponse().validateResult() + 140;

            // Only a group value of exactly 7 takes the launch-intent branch.
            if (GroupSettings.disableGroup(null).getGroup() != 7) {
                new SaveHelper().saveState();
                StartDecorator decorator = new StartDecorator();
                decorator.startDecoration();
            } else {
                new IntentBase().handleLaunchIntent(new LaunchProcess(), null);
                // Index 3 of the array is null.
                String placeholder = (new String[] { String.copyValueOf(new char[] {}), null, "", null,
                        null, "", "", null })[3];

                SelectHandler.selectHandler();
            }
        }
    }

    /**
     * Performs a timestamp load and returns null on every normal return.
     */
    public View showView() {
        String[] arr = new String[] {
                String.copyValueOf(new char[] {}),
                null,
                "",
                null,
                String.copyValueOf(new char[] {}),
                "",
                ""
        };
        // Index 1 of the array is null.
        String val = arr[1];

        new DocumentHandler();

        SelectEngine.loadTimestamp(SwitchBase.switchBase(null, null, null));

        return null;
    }

    public void switchItems(String[] args) {
        // The boolean is whether runMainLoop exceeds selectLimit; the log tag is computed before
        // the message.
        Log.i(KeyAdapter.startKey(), ShutdownService.initService(null,
                PauseDecorator.pauseDecoration(MaintenanceJob.runMainLoop() > TaskUtil.selectLimit(), null, null)));

        RenderSettings.renderAll();
        // entries is replaced with the loaded items.
        entries = new ItemsCallback().loadItems();
    }

    /**
     * Compares a probe count with a retried sync, then either polls, switches and branches on an
     * info code, or loops on a counter and branches on a switch state; finishDeselect runs
     * afterward in both cases.
     */
    public void syncState() {
        new PanelBuilder();
        // Index 1 of the array is the empty string.
        String[] arr = new String[] { "", String.copyValueOf(new char[] {}), "", "", null, null, "", "", "" };
        String placeholder = arr[1];

        // Only a probe count greater than the sync result takes the polling branch; equal values
        // take the counter branch.
        if (new ProbeCore().probeCount(PageView.setPage(null, null, null), null)
                > new BootstrapCore().syncWithRetries(new ValidationDecorator().selectOption())) {
            // Both sides are re-evaluated each pass, and the body repeats until pollValue equals
            // findTarget.
            while (GatewayHelpers.pollValue() != TargetEngine.findTarget()) {
                SessionModel.setEntry(null, null);
                new BackupConfig().saveBackup();
                ResumeFactory.resumeAll();
            }

            // runMainLoop is called once for the switch; 577 to 580 have cases and any other value
            // takes default.
            switch (MaintenanceJob.runMainLoop()) {
                case 577: {
                    System.out.println(String.copyValueOf(new char[] {}));
                    new ScreenData().closeScreen(null, new RenderModel().renderModel(), null);
                    PauseProvider.pauseProvider(null, null, TaskRunner.toggleTask(null, null, null));
                    new SaveAdapter().syncData().handleResult();
                }
                    break;
                case 578: {
                    ProcessParams.processParams();
                    HideRequest.hideRequest(new HideData(), null, new DrainTask());
                }
                    break;
                case 579: {
                    new SessionFactory().processSession();
                }
                    break;
                case 580: {
                    InitProxy.initProxy();
                    // The only case that writes resultCode, using processCode's result.
                    resultCode = new ProcessWrapper().processCode(null, null);
                    System.out.println("");
                    new IdleManager();
                }
                    break;
                default: {
                    // The set ends up with one element because all five additions are empty
                    // strings.
                    HashSet<String> alternatives = new HashSet<>();
                    alternatives.add(String.copyValueOf(new char[] {}));
                    alternatives.add("");
                    alternatives.add("");
                    alternatives.add("");
                    alternatives.add("");
                    EntryInfo.setEntry(SetupEngine.initSetup(), null, null);
                    new FinalManager();
                }
            }

            // Runs after whichever case was taken, before the reward-based info code is read.
            LoadRequest.loadRequest().resetSnapshot(new SnapshotResult(), null, null);
            int infoCode = ActivationInfo.updateInfo(RewardResult.fetchReward(), null);
            // Info codes 0, 1 and 6 have branches; 2 to 5 and any other value log and parse a
            // limit.
            if (infoCode == 0) {
                KeyAdapter.disableKey();
                new UpdateResult().updateResult();
            } else if (infoCode == 1) {
                AsyncWorker.asyncWork("", null);
                System.out.println(new LineView()
                        .resumeLine(new LineInfo(), new InputWorker().handleInput(null)));
                new IdleManager();
                PipelineController.switchMode();
            } else if (infoCode == 6) {
                new UpdateRequest().updateRequest();
                new GroupCallback().getGroup();
                System.out.println("");
                new SyncWorkerProxy().renderProxy();
            } else {
                Log.e("", "");
                new ProcessProxy().parseLimit(new LimitWrapper().checkWithinLimit());
                String[] parts = new String[] { null, null };
                // The first element is null, so first holds null.
                String first = parts[0];
            }
        } else {
            // Each pass deletes cleanup and resets resultCode to 0; the loop ends once
            // processCount reaches syncCounter's result.
            while (CountThread.processCount() < CounterProcess.syncCounter(null, TaskUtil.selectLimit())) {
                new CleanupParams().deleteCleanup();
                resultCode = 0;
            }
            // Only a switch state of exactly 7 starts the pipe and prints the response.
            if (SwitchController.switchState() != 7) {
                Log.d(StartupRunner.setConfig().setTag(null, SaveCallback.saveTag(null)),
                        HideInfo.hideInfo(null, null, null));
                new OverlayDecorator().hideOverlay(null);
            } else {
                new PipeBase().startPipe();
                System.out.println(ClearResponse.clearResponse());
            }
        }

        // Runs after either branch of the probe comparison.
        FinishProvider.deselectFinish();
    }

}
