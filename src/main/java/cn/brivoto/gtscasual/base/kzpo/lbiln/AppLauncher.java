/*
 * Drives fixed sequences of calls into other app components, branching on the integer codes those
 * components return and recording outcomes in two shared fields, lastUpdate and processed. Each
 * public method is self-contained. The only state they share is those two fields, and any method
 * may overwrite them. Several paths construct fresh AppLauncher instances mid-flow:
 * runMaintenanceCycle when its flow code is 4, the loop test in enableMode, and the tail of
 * stopLoop. Each construction reruns the constructor's nested call loops. stopLoop funnels the
 * exit routes of its polling loop through one mode dispatch and a reset sequence before a single
 * reply.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.listeners.PlaybackConfig;
import cn.brivoto.gtscasual.base.config.listeners.RebuildListener;
import cn.brivoto.gtscasual.base.engine.CalcEngine;
import cn.brivoto.gtscasual.base.common.AvatarResult;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.common.CursorRequest;
import cn.brivoto.gtscasual.base.common.FeedbackHelper;
import cn.brivoto.gtscasual.base.common.FixResult;
import cn.brivoto.gtscasual.base.common.JumpService;
import cn.brivoto.gtscasual.base.common.LoaderHelper;
import cn.brivoto.gtscasual.base.common.HandleBase;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PipeCore;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.SceneDecorator;
import cn.brivoto.gtscasual.base.common.SoundParams;
import cn.brivoto.gtscasual.base.common.ExtraWorker;
import cn.brivoto.gtscasual.base.common.ZoneResponse;
import cn.brivoto.gtscasual.base.data.store.AlertManager;
import cn.brivoto.gtscasual.base.data.store.CaptureService;
import cn.brivoto.gtscasual.base.data.store.CrashSettings;
import cn.brivoto.gtscasual.base.data.store.DatabaseRequest;
import cn.brivoto.gtscasual.base.data.store.GameModel;
import cn.brivoto.gtscasual.base.data.store.PowerUtil;
import cn.brivoto.gtscasual.base.data.store.QualityDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.RouteCore;
import cn.brivoto.gtscasual.base.data.store.UtilityEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.UtilityInfo;
import cn.brivoto.gtscasual.base.ui.AuditService;
import cn.brivoto.gtscasual.base.ui.ConfigListener;
import cn.brivoto.gtscasual.base.ui.ChatParams;
import cn.brivoto.gtscasual.base.ui.DocumentInfo;
import cn.brivoto.gtscasual.base.ui.GuideRequest;
import cn.brivoto.gtscasual.base.ui.CheckInfo;
import cn.brivoto.gtscasual.base.ui.LineHandler;
import cn.brivoto.gtscasual.base.ui.LookupProcess;
import cn.brivoto.gtscasual.base.ui.ObjectResult;
import cn.brivoto.gtscasual.base.ui.OverlaySettings;
import cn.brivoto.gtscasual.base.ui.SequenceHelper;
import cn.brivoto.gtscasual.base.ui.StickyView;
import cn.brivoto.gtscasual.base.ui.UploadImpl;
import cn.brivoto.gtscasual.base.ui.VisibilityListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.flow.handler.DispatchHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.flow.handler.FinishCallback;
import cn.brivoto.gtscasual.base.flow.handler.HookListener;
import cn.brivoto.gtscasual.base.flow.handler.HubBase;
import cn.brivoto.gtscasual.base.flow.handler.PayloadFactory;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.flow.handler.PhaseEngine;
import cn.brivoto.gtscasual.base.flow.handler.QuickInfo;
import cn.brivoto.gtscasual.base.flow.handler.UpdateThread;
import cn.brivoto.gtscasual.base.flow.handler.ValueView;
import cn.brivoto.gtscasual.base.flow.handler.ViewThread;
import cn.brivoto.gtscasual.base.flow.handler.VersionController;
import cn.brivoto.gtscasual.base.service.core.callback.AppendResult;
import cn.brivoto.gtscasual.base.service.core.callback.CommandResponse;
import cn.brivoto.gtscasual.base.service.core.callback.GroupService;
import cn.brivoto.gtscasual.base.service.core.callback.IdentityData;
import cn.brivoto.gtscasual.base.service.core.callback.GlobalHelper;
import cn.brivoto.gtscasual.base.service.core.callback.SizeData;
import cn.brivoto.gtscasual.base.service.core.callback.DeskConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.service.core.callback.OpacityObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.core.callback.ExchangeUtil;
import cn.brivoto.gtscasual.base.service.core.callback.MarkWrapper;
import cn.brivoto.gtscasual.base.service.core.callback.ReplyCallback;
import cn.brivoto.gtscasual.base.factory.observer.impl.HintFactory;
import cn.brivoto.gtscasual.base.factory.observer.impl.QueueObserver;
import cn.brivoto.gtscasual.base.factory.observer.impl.VectorImpl;
import cn.brivoto.gtscasual.base.core.control.AudioCore;
import cn.brivoto.gtscasual.base.core.control.BadgeImpl;
import cn.brivoto.gtscasual.base.core.control.BodyFactory;
import cn.brivoto.gtscasual.base.core.control.SignalEngine;
import cn.brivoto.gtscasual.base.core.control.KeyService;
import cn.brivoto.gtscasual.base.core.control.InputHandler;
import cn.brivoto.gtscasual.base.core.control.KioskController;
import cn.brivoto.gtscasual.base.core.control.RowHelper;
import cn.brivoto.gtscasual.base.core.control.TodoTask;
import cn.brivoto.gtscasual.base.core.control.WaveDecorator;
import cn.brivoto.gtscasual.base.core.control.UrgeCallback;
import cn.brivoto.gtscasual.base.settings.AuxController;
import cn.brivoto.gtscasual.base.settings.CycleWrapper;
import cn.brivoto.gtscasual.base.settings.DrawThread;
import cn.brivoto.gtscasual.base.settings.ExitTask;
import cn.brivoto.gtscasual.base.settings.FinalResponse;
import cn.brivoto.gtscasual.base.settings.BeaconProvider;
import cn.brivoto.gtscasual.base.settings.MajorInfo;
import cn.brivoto.gtscasual.base.settings.NightSettings;
import cn.brivoto.gtscasual.base.settings.QuotaService;
import cn.brivoto.gtscasual.base.settings.SpeedSettings;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.settings.LayoutCore;
import cn.brivoto.gtscasual.base.view.decor.DebugDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.view.decor.EventService;
import cn.brivoto.gtscasual.base.view.decor.GraphProcess;
import cn.brivoto.gtscasual.base.view.decor.PushProcess;
import cn.brivoto.gtscasual.base.view.decor.PolicyWorker;
import cn.brivoto.gtscasual.base.view.decor.PreviewProxy;
import cn.brivoto.gtscasual.base.view.decor.PurchaseService;
import cn.brivoto.gtscasual.base.view.decor.ScrollUtil;
import cn.brivoto.gtscasual.base.view.decor.SlotManager;
import cn.brivoto.gtscasual.base.view.decor.SourceFactory;
import cn.brivoto.gtscasual.base.view.decor.TargetSettings;
import cn.brivoto.gtscasual.base.view.decor.ViewParams;
import cn.brivoto.gtscasual.base.view.decor.VisualDecorator;
import cn.brivoto.gtscasual.base.view.decor.WindowBase;
import cn.brivoto.gtscasual.base.view.decor.WorkCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.EffectAdapter;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.ImportWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.OutputResponse;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.bridge.proxy.adapter.ToastRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.result.FrameCore;
import cn.brivoto.gtscasual.base.job.result.DiagnosticResult;
import cn.brivoto.gtscasual.base.job.result.FeatureView;
import cn.brivoto.gtscasual.base.job.result.CampaignProvider;
import cn.brivoto.gtscasual.base.job.result.ProfileWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.result.TransferSettings;
import cn.brivoto.gtscasual.base.builder.CanvasFactory;
import cn.brivoto.gtscasual.base.builder.DashBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.FocusRequest;
import cn.brivoto.gtscasual.base.builder.HeapConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builder.ListAdapter;
import cn.brivoto.gtscasual.base.builder.MirrorBuilder;
import cn.brivoto.gtscasual.base.builder.PublishBase;
import cn.brivoto.gtscasual.base.builder.UpkeepManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.builder.WatchCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.task.request.helper.FlagWorker;
import cn.brivoto.gtscasual.base.task.request.helper.FeatureCore;
import cn.brivoto.gtscasual.base.task.request.helper.GridRequest;
import cn.brivoto.gtscasual.base.task.request.helper.CardDecorator;
import cn.brivoto.gtscasual.base.task.request.helper.KitBuilder;
import cn.brivoto.gtscasual.base.task.request.helper.PickerHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.task.request.helper.OptionFactory;
import cn.brivoto.gtscasual.base.task.request.helper.PriorityCore;
import cn.brivoto.gtscasual.base.task.request.helper.QuarterConfig;
import cn.brivoto.gtscasual.base.task.request.helper.RegionData;
import cn.brivoto.gtscasual.base.task.request.helper.DisplayHelper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.model.state.ExportEngine;
import cn.brivoto.gtscasual.base.model.state.GestureController;
import cn.brivoto.gtscasual.base.model.state.KeyboardListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.state.LimitResult;
import cn.brivoto.gtscasual.base.model.state.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.model.state.NameRequest;
import cn.brivoto.gtscasual.base.model.state.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.model.state.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.model.state.UpdateResponse;
import cn.brivoto.gtscasual.base.model.state.UserWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.model.state.SessionProxy;
import cn.brivoto.gtscasual.base.model.state.ResizeCallback;
import cn.brivoto.gtscasual.base.event.listener.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances hold no collaborator references; every collaborator is created on the spot or reached
 * statically inside each method, so the two fields below are the only per-instance state.
 */
public class AppLauncher {

    /**
     * Holds the latest long result written by any method; it starts at a fixed seed and is later
     * overwritten with 0, 872, 968 or collaborator results, depending on the path taken.
     */
    private long lastUpdate = 984473517L;
    /**
     * Holds the latest boolean outcome; it starts true, every reset sequence in stopLoop sets it
     * false, and other branches replace it with comparison or collaborator results.
     */
    private boolean processed = true;

    /**
     * Builds a SyncController, deactivates auditing, then runs a nested loop of collaborator calls
     * and finishes with InitProcess.checkStatus; any new AppLauncher() elsewhere repeats this
     * whole sequence.
     */
    public AppLauncher() {
        new SyncController();
        // Only NullPointerException is caught and printed here; any other exception from
        // deactivateAudit escapes the constructor.
        try {
            new AuditService().deactivateAudit();
            String s = (new String[]{"", String.copyValueOf(new char[]{}),
                    "", null, String.copyValueOf(new char[]{}),
                    "", "", ""})[2];
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // The outer loop runs for i = 4 through 11, eight passes; the inner loop visits i1 = 1, 4
        // and 7, three passes, so the inner body runs 8 × 3 = 24 times.
        for (int i = 4; i < 12; i++) {
            for (int i1 = 1; i1 < 9; i1 += 3) {
                // Java evaluates every array-initializer element before indexing, so switchOrder,
                // currentCode and currentLevel each run on all 24 inner passes even though only
                // element 3 is read.
                int i2 = (new int[]{78, PriorityCore.switchOrder(), GatewayHelpers.currentCode(), 2, 0,
                        GatewayHelpers.currentLevel(), 694})[3];
                EventService.activateCheck(null);
            }
            // parseOptions runs once per outer pass, after that pass's three inner iterations, for
            // eight calls in total.
            new PauseHelper().parseOptions(null, null);
        }
        // checkStatus runs exactly once, after both loops complete.
        InitProcess.checkStatus();
    }

    /**
     * Calls four collaborators in a fixed order, stores FeatureCore's flag into processed, and
     * returns the long produced by HookListener.deselectHandler for a fresh DispatchHandler.
     */
    public long runAsyncStep(UpdateResponse response, int i) {
        new StartupManager().onPrepare(null, 0);
        CommandResponse.activateResponse(null, null, null);
        // deleteCache runs before loadFlag on the object it returns, and the loaded flag replaces
        // processed whatever its prior value.
        processed = new FeatureCore().deleteCache().loadFlag();
        // The result of ScreenController.openScreen is passed straight through as the device
        // argument to selectDevice.
        ViewParams.selectDevice(ScreenController.openScreen(), null);
        return HookListener.deselectHandler(new DispatchHandler());
    }

    /**
     * Resets a SyncJob with a fresh VectorImpl and true, checks TransferSettings limits, creates a
     * StatusView, then returns StartupRunner.fetchValue().
     */
    public String fetchConfigValue() {
        new SyncJob().resetState(new VectorImpl(), true, null);
        TransferSettings.checkLimits();
        new StatusView();
        return StartupRunner.fetchValue();
    }

    /**
     * Gathers six collaborator results into requiredFlags, then takes one of five paths chosen by
     * OutcomeResponse.resolveFlow: code 1, 4, 8, 9 or anything else. The last of these falls into
     * a second switch on GatewayHelpers.selectBranch. Every path reaches the same return at the
     * end.
     */
    public long runMaintenanceCycle(SpeedSettings settings, int i) {
        // Slots are filled in index order 0 to 5, so the collaborator calls run in that order; for
        // slot 4 Java evaluates hasFinished, processSlots, loadOptions, reloadNode and deleteQueue
        // before disableWidgets is called.
        int[] requiredFlags = new int[6];
        int uploadToggle = UploadImpl.toggleUpload();
        // z stays false for the whole method, so each later "cond ? true : z" yields exactly cond.
        boolean z = false;
        requiredFlags[0] = uploadToggle;
        int urgentCount = UpdateThread.processUrgent();
        // i1 starts at 1 and is advanced only in the flow-code-4 branch, where the loop steps it
        // through 1, 3, 5 and 7.
        int i1 = 1;
        requiredFlags[1] = urgentCount;
        requiredFlags[2] = GatewayHelpers.combineValues(new RequestProcess(), HubBase.initHub(), null);
        requiredFlags[3] = SaveThread.saveOwner(null);
        requiredFlags[4] = new HomeView()
                .disableWidgets(FinishCallback.hasFinished(),
                LoaderHelper.reloadNode(new SlotManager().processSlots(null), ListAdapter.loadOptions(null))
                .deleteQueue(), String.copyValueOf(new char[]{}));
        requiredFlags[5] = LookupProcess.processStatus(null, ZoneResponse.clearEdits());
        int resolvedPackage = requiredFlags[1];

        // Codes are tested in the order 1, 4, 8, 9 through nested if-else, so exactly one branch
        // runs per call.
        int resolveFlow = OutcomeResponse.resolveFlow(null, "");
        if (resolveFlow != 1) {
            if (resolveFlow != 4) {
                if (resolveFlow != 8) {
                    if (resolveFlow != 9) {
                        // Only 804, 805, 806 and 808 have their own cases; 807 and every other
                        // value go to the default.
                        switch (GatewayHelpers.selectBranch(null, "", 0)) {
                            case 804:
                                {
                                    // The alert argument is 771 minus the notice count; for
                                    // example, a count of 21 gives 750.
                                    AlertManager.processAlerts(null,
                                            771
                                            - new GroupListener().countNotices(TodoTask.resetPending(null, null)));
                                    NoticeObserver.buildStatusText(null);
                                    // The log tag comes from resetTag, whose boolean is whether
                                    // resolveFlag is at least parseConfig's loaded index.
                                    Log.e(new ConfigListener()
                                            .resetTag(null,
                                            GatewayHelpers.resolveFlag()
                                            >= FixResult.parseConfig(null, null).loadIndex() ? true : z), "");
                                    OverlaySettings.processWorkflow().showPanel().resumeDisplay(null);
                                    break;
                                }
                            case 805:
                                HookListener.closeBanner(true, null, null);
                                new LineHandler().deleteGroup();
                                ProfileWorker.resetLocale();
                                break;
                            case 806:
                                {
                                    FlowDispatcher.drainQueue(null, null);
                                    // processed becomes true only when prepareStatusCode equals
                                    // the result of startBatch on the reloaded version table.
                                    processed = TicketProvider.prepareStatusCode(null)
                                            == new ResumeWorker().startBatch(VersionController.reloadTable(), 0, null)
                                            ? true : z;
                                    IdentityData.processEntry(null, null, new OutputResponse().switchSource());
                                    break;
                                }
                            case 808:
                                {
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    // The tag is built from the error text EffectAdapter reports
                                    // after syncData.
                                    Log.i(GroupService.initLabel(null, new EffectAdapter().syncData().getErrorText()),
                                            String.copyValueOf(new char[]{}));
                                    break;
                                }
                            default:
                                {
                                    DebugDecorator.hideOverlay(null);
                                    UpkeepManager.loadItems();
                                    break;
                                }
                        }
                        // Whichever selectBranch case ran, a HomeView is constructed here before
                        // control reaches the common return.
                        new HomeView();
                        String recentValue = (new String[]{null, "", "", null})[2];
                    } else {
                        // Flow code 9: the abort reset and debug log run first, then the polling
                        // loop below.
                        UtilityEngine.createObserver().resetAbort();
                        Log.d(AppStartupImpl.createTag(), "");
                        // Both sides are re-evaluated on every test, and the loop exits only when
                        // measureInputs exceeds outcomeLimit; each pass zeroes lastUpdate, so
                        // after one or more passes it is 0.
                        while (GatewayHelpers.measureInputs(null, null, null) <= SequenceHelper.outcomeLimit()) {
                            SequenceHelper.deselectSequence(new StartupFlow().startJob(null, 0), null)
                                    .deactivateOutput(new GestureController().onGesture().clearCache(), null, null);
                            UserWrapper.deactivateZone();
                            System.out.println(String.copyValueOf(new char[]{}));
                            lastUpdate = 0L;
                        }
                        // When checkFlag is non-zero, processed is assigned twice, and the
                        // DrawThread result is the value that remains.
                        if (GatewayHelpers.checkFlag(null) != 0) {
                            QuotaService.fetchQuota();
                            processed = PhaseEngine.resetPhase(null, null) < LoggerListener.selectLevel(null) ? true
                                    : z;
                            processed = new DrawThread().findUpdate(null);
                        }
                    }
                } else {
                    // Flow code 8: the preview offset is baseOffset minus resetPhase (e.g. 10 − 3
                    // = 7), and the avatar result is started through runAsync.
                    new AvatarResult()
                            .renderAvatar(null, new KeyboardListener().createSize(null, null),
                            new SpellFactory().loadFormat()
                            .refreshPreview(GatewayHelpers.baseOffset()
                            - PhaseEngine.resetPhase(null, null), null)).runAsync();
                    Log.d("", "");
                    try {
                        // Only ClassCastException is handled below; any other exception from these
                        // calls leaves the method.
                        StartupJob.renderSummary();
                        QualityDecorator.activateQuality().closeDetails()
                                .findHandle(String.copyValueOf(new char[]{}), null,
                                StartupHelper.selectRange(new ViewThread().loadSettingsState().syncSettings(null, true, false),
                                null, ImageDecorator.resumeCommand() * ObjectResult.refreshCount())
                                > QueueJob.doAnalysis(null, null) ? true : z);
                    } catch (ClassCastException e) {
                        // The ClassCastException is reported to System.err through
                        // GatewayHelpers.printReport with a limit argument of 1000, and execution
                        // then continues to the common return instead of rethrowing.
                        PrintStream err = System.err;
                        GatewayHelpers.printReport("",
                                GatewayHelpers.logClassCastAndHash(e,
                                GatewayHelpers.buildStringBuilder(""), err, 1000),
                                System.err);
                    }
                }
            } else {
                // Flow code 4: new AppLauncher() reruns the constructor's 24-pass loop before
                // fetchConfigValue's string reaches stopSession; the body runs only when
                // processConfig is strictly greater than the stopSession result.
                if (UpkeepManager.processConfig(null) > new PlaybackConfig()
                        .initLayout(FixResult.parseConfig(null, null).loadIndex(), null, null)
                        .deactivateMode(false).stopSession(null, new AppLauncher().fetchConfigValue(), null)) {
                    Log.d(TehranWrapper.showName(), new CaptureService().renderView(null, false, null));
                    processed = new SpellFactory().loadFormat().refreshPreview(381, null);
                }
                // lastUpdate takes the DispatchHandler timestamp whether or not the comparison
                // above held.
                lastUpdate = new DispatchHandler().renderTimestamp();
                // The loop continues from i1 = 1, giving four passes at 1, 3, 5 and 7 before i1
                // reaches 9.
                for (; i1 < 8; i1 += 2) {
                    new PowerUtil();
                    Log.i(new FinalResponse().refreshLabel(), String.copyValueOf(new char[]{}));
                }
                new TargetSettings().pauseSmoothing(null, null);
            }
        } else {
            // Flow code 1: this block runs only when currentStage exceeds pendingCount, while the
            // list add and resetLevel after it run either way.
            if (GatewayHelpers.currentStage() > TodoTask.pendingCount()) {
                WindowBase.switchPriority(NightSettings.resumeBuffer(0, null),
                        new AudioCore().findHandler().buildChain(null).reloadDocument());
                // Java masks a shift distance to its low five bits for int (six for long), and 975
                // & 31 = 975 & 63 = 15, so this shifts left by 15; for example, 1 becomes 32768.
                NightSettings.resumeBuffer(InputHandler.resumeFocus() << 975, null);
                new PreviewProxy().saveDefaults(null, null, new VisibilityListener().resumeSpinner()).saveResult();
                new LimitResult();
                ImageDecorator.resumeCommand();
                processed = new SlotManager().processSlots(null);
            }
            new ArrayList<>().add("");
            DebugDecorator.resetLevel(RegionData.loadRegion().syncMessages());
        }
        // XOR with 0x100 flips only bit 8, so 5 becomes 261 and 261 becomes 5; the result is
        // returned as a long.
        return LaunchTask.initConfig(FinishCallback.checkAllowed(null)) ^ 0x100;
    }

    /**
     * The guarded block runs only when QuarterConfig.doSubscribe equals
     * TicketProvider.prepareStatusCode, while prepareQueue and refreshPush run on every call.
     */
    public void cleanupSession() {
        if (QuarterConfig.doSubscribe() == TicketProvider.prepareStatusCode(null)) {
            // Only SecurityException is caught; once it is reported, execution still reaches the
            // TaskDispatcher call below.
            try {
                new KitBuilder().saveStyle();
                FeatureView.hideQuickBar(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } catch (SecurityException e) {
                PrintStream err = System.err;
                GatewayHelpers.printReport("",
                        GatewayHelpers.logSecurityAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            // Arguments are built left to right (FeedbackHelper, updateEdits, resumeAdapter)
            // before deactivateInstance, and toggleTask runs on the object that call returns.
            TaskDispatcher.deactivateInstance(new FeedbackHelper(), CalcEngine.updateEdits(),
                    new RowHelper().resumeAdapter(null)).toggleTask(null);
        }
        UserWrapper.prepareQueue();
        PushProcess.refreshPush();
    }

    /**
     * Logs an override result, runs two passes that branch on SettingsJob.saveUpdate, and returns
     * the View that PublishBase.reloadPanel builds from DiagnosticResult.fetchCode.
     */
    public View buildReport(TextView view, Intent intent, Intent intent1) {
        // The boolean given to checkOverride is whether pendingCount exceeds thresholdValue, and
        // the log tag comes from deletePreview of the masked result.
        Log.i(AppLaunchUtil.deletePreview(null,
                new AudioCore()
                .checkOverride(null, null, TodoTask.pendingCount() > GatewayHelpers.thresholdValue())
                .switchMask(null)), "");
        String linter5 = (new String[]{String.copyValueOf(new char[]{}), "", "",
                String.copyValueOf(new char[]{}), "", null,
                String.copyValueOf(new char[]{})})[5];
        // Two passes, for i1 = 2 and i1 = 3.
        for (int i1 = 2; i1 < 4; i1++) {
            // 629 / closeTab() is integer division, so a result of 10 gives 62; a zero from
            // closeTab throws ArithmeticException, which this method does not catch.
            int saved = SettingsJob.saveUpdate(GatewayHelpers.activeCount() != PickerHandler.findRank(),
                    null, 629 / new StickyView().closeTab());
            // A saveUpdate result of 1 takes the else branch; 6, 7, 8 and 9 have their own cases,
            // and any other value takes the default.
            if (saved != 1) {
                String s1;
                String s2;
                switch (saved) {
                    case 6:
                        {
                            String s3 = (new String[]{"", null,
                                    String.copyValueOf(new char[]{}), null, null})[4];
                            new UserCacheData().doAudit();
                            break;
                        }
                    case 7:
                        {
                            new BadgeImpl().disableObserver(new TypeModel(), null);
                            new AuxController().selectIndex();
                            // s1 and s2 are assigned immediately before the Log.i that reads them,
                            // because only case 7 and the default log a pair.
                            s1 = new CacheThread().hideTitle(null);
                            s2 = LoggerListener.findDigest(null, null, null);
                            Log.i(s1, s2);
                            break;
                        }
                    case 8:
                        {
                            new HistoryModel().deleteField();
                            new ScrollUtil();
                            break;
                        }
                    case 9:
                        {
                            SplashView.refreshSplash("", null, null);
                            new DatabaseRequest().asyncMerge();
                            AppStartupImpl.createTag();
                            GroupService.renderGroup(null);
                            break;
                        }
                    default:
                        {
                            FocusRequest.startOutline(null);
                            s1 = new QuickInfo().startPage();
                            s2 = new JumpService().setupKey();
                            Log.i(s1, s2);
                            break;
                        }
                }
            } else {
                processed = true;
                // processed ends as stopTracking's result, with loadSorter given the fixed
                // arguments 0 and 587.
                processed = QueueParams.stopTracking(null, OptionFactory.loadSorter(null, 0, 587));
                HintFactory.toggleCursor(null);
                LaunchTask.initConfig(null);
                String s1 = (new String[]{null, "", null, "", null, null, null, null,
                        "", null})[7];
            }
            // These three calls close every pass, whichever branch ran.
            StartupController.reloadLayout();
            new ProcessingJob().reloadTemp(null, new SyncTask().clearZoom().findQuery().onWidget(null));
            ExchangeUtil.refreshDisplay(null, null).resetYield();
        }
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        set.add("");
        // The returned View comes entirely from reloadPanel.
        return new PublishBase().reloadPanel(DiagnosticResult.fetchCode(), null);
    }

    /**
     * Splits on the sign of GatewayHelpers.resolveFlag, then runs a polling loop on every call,
     * and returns GatewayHelpers.currentCode().
     */
    public int enableMode(Intent intent) {
        long l = 0L;
        // lastUpdate is cleared on entry, so branches that never assign it leave it at 0 unless
        // the final loop writes it.
        lastUpdate = 0L;
        int i = GatewayHelpers.resolveFlag();
        boolean z = true;
        // Zero counts as non-negative and takes this branch.
        if (i >= 0) {
            new ViewThread().saveValue().parseReceipt();
            // With z true, the ternary yields false when activateStartup is at least compareLimit
            // and true otherwise, so refreshRoles receives the negated comparison.
            new MarkWrapper()
                    .refreshRoles(null, null,
                    StartupController.activateStartup(null, new MainScreen().handleCheck(), null)
                    >= GatewayHelpers.compareLimit(null, null) ? false : z);
        } else {
            // On a negative flag, the session code from deleteSession chooses the case; 2, 3, 4, 6
            // and 9 have cases, and anything else takes the default.
            int sessionCode = SessionProxy.deleteSession();
            switch (sessionCode) {
                case 2:
                    lastUpdate = 0L;
                    new FlagWorker().loadScore(null, null, LayoutCore.resetMargin());
                    break;
                case 3:
                    {
                        String s = (new String[]{"", "", null, "", null, "",
                                null, null, ""})[1];
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        // 74 is shifted left by selectShift masked to five bits, so a shift of 2
                        // gives 296, which both l and lastUpdate then hold.
                        l = new DeskConfig().runUpdateLoop(74 << TaskUtil.selectShift(), null);
                        lastUpdate = l;
                        break;
                    }
                case 4:
                    CanvasFactory.clearMissing("", new QueueObserver(), null);
                    SourceFactory.createOverview();
                    break;
                case 6:
                    VisualDecorator.buildFrame();
                    new SizeData().initState();
                    Log.i(new CheckInfo().asyncLabel(), "");
                    new NameRequest().runUpdateCycle();
                    break;
                case 9:
                    {
                        String s = (new String[]{null})[0];
                        TaskRunner.runStartup();
                        // l is still 0 on this path, so case 9 leaves lastUpdate at 0.
                        lastUpdate = l;
                        break;
                    }
                default:
                    {
                        new PolicyWorker()
                                .executeStartup(UserWrapper.deselectItems(null, null, null), MajorInfo.resetEdge());
                        new PhysicsProcess().enableLayers(null, null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list,
                                "", "");
                        break;
                    }
            }
            // Each test constructs a new AppLauncher, rerunning its constructor loops, before
            // measureLauncher compares; the loop stops once resolveFlag2 is no longer below that
            // measure.
            while (GatewayHelpers.resolveFlag2(null)
                    < GatewayHelpers.measureLauncher(new AppLauncher(), RegionData.clearWeight(null, 0), null)) {
                // processed records whether stopIdle's result is at least doAnalysis's result.
                processed = ResizeCallback.stopIdle(null, ExportFactory.parseBuild().checkCapacity(null))
                        >= QueueJob.doAnalysis(null, null);
                SessionModel.getMember(String.copyValueOf(new char[]{}));
                SourceFactory.runPollingLoop();
                WatchCallback.deactivateWatch(new AppBootstrap2(), null, null);
            }
        }
        // Runs after either branch and stops once activateSwipe exceeds resumeTick; each pass
        // writes lastUpdate from runBackgroundSync.
        while (SwipeHandler.activateSwipe(null) <= ValueView.resumeTick()) {
            new RebuildListener().deselectPhase();
            try {
                lastUpdate = NightSettings.runBackgroundSync(new CycleWrapper(), null, null);
                new HandleBase().buildRow(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        return GatewayHelpers.currentCode();
    }

    /**
     * Three release steps run in order: hover deactivated, cursor hidden, pending requests
     * cleared.
     */
    public void handleExit() {
        CursorRequest.deactivateHover();
        new SoundParams().hideCursor();
        new BodyFactory().clearRequests();
    }

    /**
     * Starts an overlay resize, runs two outer passes for x = 3 and x = 6, drains a while loop in
     * each, then logs a summary.
     */
    public void flushPendingLogs() {
        OverlaySettings.processWorkflow().createResize();
        for (int x = 3; x < 9; x += 3) {
            System.out.println("");
            // Each test builds a new SceneDecorator and HomeView, and the loop continues while
            // syncModel's result is at least DashBuilder.selectBase.
            while (new SceneDecorator()
                    .syncModel(ScreenFlowHelper.closeFlow(false, null),
                    new HomeView().createService(null, null)) >= DashBuilder.selectBase(null)) {
                ArrayList qxList = new ArrayList<>();
                GatewayHelpers.addCharsAndStringToList(new char[]{}, qxList, "");
                qxList.add(String.copyValueOf(new char[]{}));
                // Arguments evaluate left to right (deselectAll, loadEntries, then
                // processSample(false)) before pauseRuntime runs.
                new PowerUtil()
                        .pauseRuntime(LocaleHelper.deselectAll().loadEntries(null, null, null), null,
                        PipeCore.processSample(false));
                Log.i(QuarterConfig.pauseSlowdown(KeyService.setCounter(0, null, ""), null,
                        new RouteCore().stopDevices()), "");
            }
            // After each drain, the description TaskDispatcher gives for code 40 is logged.
            Log.d(String.copyValueOf(new char[]{}), TaskDispatcher.describeCode(40));
            new LaunchUtil();
        }
        Log.i("", new SoundParams().getSummary());
    }

    /**
     * Polls until a match test fails, runs one mode-based dispatch and a state reset, sends one
     * reply, then calls stopLoop on a new AppLauncher. Every call therefore recurses into a fresh
     * instance, and control leaves only through an exception thrown along that chain.
     */
    public Activity stopLoop() {
        CalcEngine.handleViewUpdate(null);
        boolean z;
        ReplyCallback callback;
        String s;
        // Three labelled blocks route exits. break loopDone reaches the normal dispatch, which
        // ends with break finish. break arithmeticFailure reaches its copy placed after that
        // block. Both then reach the shared reply after finish.
        finish: {
            arithmeticFailure: {
                loopDone: {
                    try {
                        while (true) {
                            // z is reset to false at the top of every pass and later feeds the
                            // ternary in the array at the end.
                            z = false;
                            try {
                                // When stopTicker equals showOutcome, the pass logs a tip, handles
                                // a snapshot and continues, retesting from the top without
                                // reaching the inner loop.
                                if (new OpacityObserver().stopTicker(null, null) == ExportEngine.startEngine()
                                        .showOutcome(StatusListener.doBind().findQuery(), null)) {
                                    Log.d(String.copyValueOf(new char[]{}),
                                            new ToastRequest().switchTip());
                                    PayloadFactory.handleSnapshot();
                                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                                    continue;
                                }
                                // The inner loop repeats while startJob, given SyncWorker's
                                // offset, returns more than 174, and it writes lastUpdate from
                                // renderBox each pass.
                                while (174 < new StartupFlow().startJob(null, new SyncWorker().syncOffset())) {
                                    FrameCore.resumeVector(new WorkCore().processMessages(null)
                                            == SignalEngine.showLevel(), null, null);
                                    MachineParams.processNext();
                                    String s1 = (new String[]{"", null,
                                            String.copyValueOf(new char[]{}), "",
                                            "", null, null, ""})[1];
                                    lastUpdate = new SizeData().renderBox();
                                }
                                new ExitTask().resumeItem()
                                        .activateBinding(CrashSettings.hidePrivacy() < new StartupRequest().updateAffinity());
                                new KitBuilder().hasVersion().parseRevision(ExtraWorker.resumeArchive(), null, null);
                                // The first non-matching pass leaves the polling loop for the
                                // normal-exit path.
                                break loopDone;
                            } catch (ArithmeticException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                break arithmeticFailure;
                            }
                        }
                    } catch (Throwable e) {
                        BeaconProvider.selectPolicy(ResizeCallback.stopIdle(null, 0), null, null);
                        // Modes 900, 905 and 907 each have their own branch; any other value takes
                        // the TimingView branch.
                        int mode = new PatternSettings().disableHidden();
                        if (mode != 900) {
                            if (mode != 905) {
                                if (mode != 907) {
                                    new TimingView().saveObject();
                                    new GraphProcess().renderRecords(null);
                                    // 0 % d is 0 for any non-zero d, so processGrid receives 0
                                    // unless checkDivisor returns 0, which throws
                                    // ArithmeticException.
                                    lastUpdate = new GridRequest()
                                            .processGrid(0 % new StartupTask().checkDivisor(), null,
                                            ModelDispatcher.dispatchStatusCode(null, null));
                                } else {
                                    CampaignProvider.processQueue(null, null);
                                    HashSet set = new HashSet<>();
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add("");
                                    new DocumentInfo().deactivateBuffer(null, null, 0);
                                    System.out.println("");
                                }
                            } else {
                                // caseConfigs[0] is processChapter plus the probe result (e.g. 3 +
                                // 4 = 7), while slots 1 and 3 hold the constants 739 and 0.
                                int[] caseConfigs = new int[6];
                                int probe = new RouteCore().runProbeLoop(new UtilityInfo().getSurface(), null);
                                caseConfigs[0] = new ImportWrapper().processChapter(null, null) + probe;
                                caseConfigs[1] = 739;
                                caseConfigs[2] = ListAdapter.measureRetry("");
                                caseConfigs[3] = 0;
                                caseConfigs[4] = new GlobalHelper()
                                        .deleteLog(null, String.copyValueOf(new char[]{}));
                                caseConfigs[5] = GatewayHelpers.currentLevel();
                                int landmark = caseConfigs[0];
                                CardDecorator.checkQuality();
                                GuideRequest.closeSuite();
                            }
                        } else {
                            Log.d(PurchaseService.processPurchase(null, null, null), "");
                            // This 872 holds only until the reset sequence sets lastUpdate to 968.
                            lastUpdate = 872L;
                            LocaleHelper.deselectAll().loadEntries(null, null, null);
                            new HeapConfig().deleteQueue();
                        }
                        try {
                            // deleteRecord receives deletePreview's result and whether hasSchedule
                            // is below activateJob, and its result is printed to standard output.
                            System.out.println(UrgeCallback.deleteRecord(AppLaunchUtil.deletePreview(null, null),
                                    StartupFactory.hasSchedule(null, DiagnosticResult.fetchCode(), null)
                                    < new SyncWorkerProxy().activateJob()));
                            new KioskController().collectResult();
                        } catch (IllegalArgumentException e1) {
                            throw new RuntimeException("", e1);
                        } finally {
                            // finally runs both on success and when an IllegalArgumentException is
                            // wrapped, so state is reset and a reply sent before either exception
                            // leaves.
                            lastUpdate = 968L;
                            processed = false;
                            new WaveDecorator().findWave();
                            new ReplyCallback()
                                    .handleReply(null,
                                    HookListener.parseCommand(true, String.copyValueOf(new char[]{}),
                                    677 << SignalEngine.showLevel()));
                        }
                        throw e;
                    }
                }
                // Normal-exit path: the same mode dispatch as the error path, after one
                // non-matching poll.
                BeaconProvider.selectPolicy(ResizeCallback.stopIdle(null, 0), null, null);
                int mode = new PatternSettings().disableHidden();
                if (mode != 900) {
                    if (mode != 905) {
                        if (mode != 907) {
                            new TimingView().saveObject();
                            new GraphProcess().renderRecords(null);
                            lastUpdate = new GridRequest()
                                    .processGrid(0 % new StartupTask().checkDivisor(), null,
                                    ModelDispatcher.dispatchStatusCode(null, null));
                        } else {
                            CampaignProvider.processQueue(null, null);
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new DocumentInfo().deactivateBuffer(null, null, 0);
                            System.out.println("");
                        }
                    } else {
                        int[] caseConfigs = new int[6];
                        int probe = new RouteCore().runProbeLoop(new UtilityInfo().getSurface(), null);
                        caseConfigs[0] = new ImportWrapper().processChapter(null, null) + probe;
                        caseConfigs[1] = 739;
                        caseConfigs[2] = ListAdapter.measureRetry("");
                        caseConfigs[3] = 0;
                        caseConfigs[4] = new GlobalHelper().deleteLog(null, String.copyValueOf(new char[]{}));
                        caseConfigs[5] = GatewayHelpers.currentLevel();
                        int landmark = caseConfigs[0];
                        CardDecorator.checkQuality();
                        GuideRequest.closeSuite();
                    }
                } else {
                    Log.d(PurchaseService.processPurchase(null, null, null), "");
                    lastUpdate = 872L;
                    LocaleHelper.deselectAll().loadEntries(null, null, null);
                    new HeapConfig().deleteQueue();
                }
                // Nested try: an IllegalArgumentException becomes a RuntimeException, and the
                // outer catch resets state, replies and rethrows it, as it does for any other
                // failure.
                try {
                    try {
                        System.out.println(UrgeCallback.deleteRecord(AppLaunchUtil.deletePreview(null, null),
                                StartupFactory.hasSchedule(null, DiagnosticResult.fetchCode(), null)
                                < new SyncWorkerProxy().activateJob()));
                        new KioskController().collectResult();
                    } catch (IllegalArgumentException e) {
                        throw new RuntimeException("", e);
                    }
                } catch (Throwable e) {
                    lastUpdate = 968L;
                    processed = false;
                    new WaveDecorator().findWave();
                    new ReplyCallback()
                            .handleReply(null,
                            HookListener.parseCommand(true, String.copyValueOf(new char[]{}),
                            677 << SignalEngine.showLevel()));
                    throw e;
                }
                // On success the reset happens here, and the reply is deferred to the shared call
                // after finish using a fresh ReplyCallback and s.
                lastUpdate = 968L;
                processed = false;
                new WaveDecorator().findWave();
                callback = new ReplyCallback();
                s = String.copyValueOf(new char[]{});
                break finish;
            }
            // ArithmeticException path: repeats the dispatch and reset of the normal path, then
            // reaches the same shared reply.
            BeaconProvider.selectPolicy(ResizeCallback.stopIdle(null, 0), null, null);
            int mode = new PatternSettings().disableHidden();
            if (mode != 900) {
                if (mode != 905) {
                    if (mode != 907) {
                        new TimingView().saveObject();
                        new GraphProcess().renderRecords(null);
                        lastUpdate = new GridRequest()
                                .processGrid(0 % new StartupTask().checkDivisor(), null,
                                ModelDispatcher.dispatchStatusCode(null, null));
                    } else {
                        CampaignProvider.processQueue(null, null);
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        new DocumentInfo().deactivateBuffer(null, null, 0);
                        System.out.println("");
                    }
                } else {
                    int[] caseConfigs = new int[6];
                    int probe = new RouteCore().runProbeLoop(new UtilityInfo().getSurface(), null);
                    caseConfigs[0] = new ImportWrapper().processChapter(null, null) + probe;
                    caseConfigs[1] = 739;
                    caseConfigs[2] = ListAdapter.measureRetry("");
                    caseConfigs[3] = 0;
                    caseConfigs[4] = new GlobalHelper().deleteLog(null, String.copyValueOf(new char[]{}));
                    caseConfigs[5] = GatewayHelpers.currentLevel();
                    int landmark = caseConfigs[0];
                    CardDecorator.checkQuality();
                    GuideRequest.closeSuite();
                }
            } else {
                Log.d(PurchaseService.processPurchase(null, null, null), "");
                lastUpdate = 872L;
                LocaleHelper.deselectAll().loadEntries(null, null, null);
                new HeapConfig().deleteQueue();
            }
            try {
                try {
                    System.out.println(UrgeCallback.deleteRecord(AppLaunchUtil.deletePreview(null, null),
                            StartupFactory.hasSchedule(null, DiagnosticResult.fetchCode(), null)
                            < new SyncWorkerProxy().activateJob()));
                    new KioskController().collectResult();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                lastUpdate = 968L;
                processed = false;
                new WaveDecorator().findWave();
                new ReplyCallback()
                        .handleReply(null,
                        HookListener.parseCommand(true, String.copyValueOf(new char[]{}),
                        677 << SignalEngine.showLevel()));
                throw e;
            }
            lastUpdate = 968L;
            processed = false;
            new WaveDecorator().findWave();
            callback = new ReplyCallback();
            s = String.copyValueOf(new char[]{});
        }
        // Each non-throwing path sends exactly one reply here; showLevel is masked to five bits as
        // a shift distance, so a level of 2 gives 677 << 2 = 2708.
        callback.handleReply(null, HookListener.parseCommand(true, s, 677 << SignalEngine.showLevel()));
        // All ten elements run in order even though only element 6 is read. That element is
        // mergeProcess ORed with 0x315, which sets bits 0, 2, 4, 8 and 9, so 0 gives 789.
        // fetchAbout() & 0 is always 0, though fetchAbout still runs.
        int i = (new int[]{VersionController.showChecklist(), 0, PaletteConfig.fetchAbout() & 0, 0,
                SignalEngine.showLevel(), GameModel.hideNav(),
                GatewayHelpers.mergeProcess(new RequestProcess(),
                GatewayHelpers.pairIndex(null, null), null) | 0x315, TodoTask.pendingCount(),
                ExportEngine.resetEngine(null,
                GatewayHelpers.parseLength("", null)
                <= GatewayHelpers.maxLength(null) ? true : z, null),
                LookupProcess.checkGap() | GatewayHelpers.extraMask()})[6];
        // i1 takes only the value 1, because 1 + 3 exceeds the bound, so the body runs once.
        for (int i1 = 1; i1 < 3; i1 += 3) {
            new BranchDecorator().clearGadgets();
            DisplayHelper.setSubject(null, null);
            System.out.println("");
        }
        // The new AppLauncher runs its constructor and then its own stopLoop, continuing the chain
        // until an exception escapes.
        return new AppLauncher().stopLoop();
    }

    /**
     * Stops the SettingsScreen cadence, disables snapping through TabListener, constructs an
     * AppendResult, and returns a newly built ChatParams on each call.
     */
    public ChatParams disableAnalytics(boolean z, TextView view, MirrorBuilder builder) {
        new SettingsScreen().stopCadence();
        TabListener.disableSnap();
        new AppendResult();
        return new ChatParams();
    }
}
