/*
 * Runs long chains of calls into helper classes across the program and picks every branch by
 * comparing integer or boolean results from those helpers against fixed codes. Each instance keeps
 * two mutable fields, ratio and items. The constructor and all three methods overwrite them on
 * some paths, so their values depend on which branches ran last. The constructor takes one of two
 * paths after a threshold test, and findEntry dispatches on a mode read from ReloadData.
 * showSummary dispatches on values from GatewayHelpers and OpenWorker, and stopHandler on a
 * selector and a load code.
 */
package cn.brivoto.gtscasual.base.session.events;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.startup.tasks.AckResponse;
import cn.brivoto.gtscasual.base.startup.tasks.CheckWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.startup.tasks.ModeConfig;
import cn.brivoto.gtscasual.base.startup.tasks.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ScaleEngine;
import cn.brivoto.gtscasual.base.common.RatioDecorator;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.ChainHelper;
import cn.brivoto.gtscasual.base.common.RefreshBuilder;
import cn.brivoto.gtscasual.base.common.SwitchResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.AsyncWrapper;
import cn.brivoto.gtscasual.base.common.ToggleResult;
import cn.brivoto.gtscasual.base.common.CloseProcess;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.UpdateDecorator;
import cn.brivoto.gtscasual.base.common.HideParams;
import cn.brivoto.gtscasual.base.data.store.ApplyCallback;
import cn.brivoto.gtscasual.base.data.store.ResetHelper;
import cn.brivoto.gtscasual.base.data.store.PanelSettings;
import cn.brivoto.gtscasual.base.data.store.VisibilityModel;
import cn.brivoto.gtscasual.base.data.store.AtomInfo;
import cn.brivoto.gtscasual.base.data.store.DeactivateWorker;
import cn.brivoto.gtscasual.base.data.store.AsyncSettings;
import cn.brivoto.gtscasual.base.data.store.NoticeListener;
import cn.brivoto.gtscasual.base.data.store.ReceiptHandler;
import cn.brivoto.gtscasual.base.data.store.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.store.StatusObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.MenuManager;
import cn.brivoto.gtscasual.base.data.store.CoordinateThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.store.ZoneAdapter;
import cn.brivoto.gtscasual.base.state.RenderFactory;
import cn.brivoto.gtscasual.base.state.DisableCallback;
import cn.brivoto.gtscasual.base.state.LookupThread;
import cn.brivoto.gtscasual.base.state.LayerInfo;
import cn.brivoto.gtscasual.base.state.ProbeProcess;
import cn.brivoto.gtscasual.base.state.ValidationEngine;
import cn.brivoto.gtscasual.base.state.FlagCallback;
import cn.brivoto.gtscasual.base.state.RefreshResult;
import cn.brivoto.gtscasual.base.state.EmptyResponse;
import cn.brivoto.gtscasual.base.state.ProfileSettings;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.OffsetHelper;
import cn.brivoto.gtscasual.base.state.ShiftImpl;
import cn.brivoto.gtscasual.base.state.DeleteListener;
import cn.brivoto.gtscasual.base.state.CriteriaAdapter;
import cn.brivoto.gtscasual.base.state.RatioData;
import cn.brivoto.gtscasual.base.adapter.PauseAdapter;
import cn.brivoto.gtscasual.base.model.request.PipeAdapter;
import cn.brivoto.gtscasual.base.model.request.RangeObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.request.ResumeController;
import cn.brivoto.gtscasual.base.model.request.LookupRequest;
import cn.brivoto.gtscasual.base.model.request.QueryCallback;
import cn.brivoto.gtscasual.base.model.request.FrameBase;
import cn.brivoto.gtscasual.base.model.request.PanelModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.model.request.StorageThread;
import cn.brivoto.gtscasual.base.model.request.ReloadController;
import cn.brivoto.gtscasual.base.service.config.provider.FetchCallback;
import cn.brivoto.gtscasual.base.service.config.provider.LayoutDecorator;
import cn.brivoto.gtscasual.base.service.config.provider.RecordProvider;
import cn.brivoto.gtscasual.base.service.config.provider.EnableResponse;
import cn.brivoto.gtscasual.base.service.config.provider.HiddenResponse;
import cn.brivoto.gtscasual.base.service.config.provider.SpaceModel;
import cn.brivoto.gtscasual.base.service.config.provider.DisplayThread;
import cn.brivoto.gtscasual.base.service.config.provider.InitService;
import cn.brivoto.gtscasual.base.service.config.provider.HandleData;
import cn.brivoto.gtscasual.base.service.config.provider.GetterConfig;
import cn.brivoto.gtscasual.base.service.config.provider.PauseData;
import cn.brivoto.gtscasual.base.service.config.provider.FlagConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.service.config.provider.KeeperWrapper;
import cn.brivoto.gtscasual.base.service.config.provider.ToggleSettings;
import cn.brivoto.gtscasual.base.service.config.provider.StopObserver;
import cn.brivoto.gtscasual.base.service.config.provider.ControlHelper;
import cn.brivoto.gtscasual.base.service.config.provider.HaltCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.config.provider.LoaderWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.util.check.KeyService;
import cn.brivoto.gtscasual.base.util.check.PlanManager;
import cn.brivoto.gtscasual.base.util.check.ClearCallback;
import cn.brivoto.gtscasual.base.util.check.HideObserver;
import cn.brivoto.gtscasual.base.util.check.BuildAdapter;
import cn.brivoto.gtscasual.base.util.check.ParseConfig;
import cn.brivoto.gtscasual.base.util.check.SelectionTask;
import cn.brivoto.gtscasual.base.util.check.RemovalImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.util.check.ParseBase;
import cn.brivoto.gtscasual.base.util.check.FetchProvider;
import cn.brivoto.gtscasual.base.util.check.DirectoryService;
import cn.brivoto.gtscasual.base.util.check.BuildHandler;
import cn.brivoto.gtscasual.base.util.check.DeletionCallback;
import cn.brivoto.gtscasual.base.handler.ArgumentHandler;
import cn.brivoto.gtscasual.base.handler.CheckController;
import cn.brivoto.gtscasual.base.handler.FinderThread;
import cn.brivoto.gtscasual.base.handler.SetupTask;
import cn.brivoto.gtscasual.base.handler.PlainResponse;
import cn.brivoto.gtscasual.base.handler.PresenceInfo;
import cn.brivoto.gtscasual.base.handler.DisplayProcess;
import cn.brivoto.gtscasual.base.handler.ParseHandler;
import cn.brivoto.gtscasual.base.handler.ServiceProxy;
import cn.brivoto.gtscasual.base.handler.CheckCore;
import cn.brivoto.gtscasual.base.handler.ReturnHandler;
import cn.brivoto.gtscasual.base.handler.DeactivationRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.handler.ResetCore;
import cn.brivoto.gtscasual.base.handler.BasicCore;
import cn.brivoto.gtscasual.base.builder.factory.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.builder.factory.ReloadConfig;
import cn.brivoto.gtscasual.base.builder.factory.FinderBase;
import cn.brivoto.gtscasual.base.builder.factory.PauseResponse;
import cn.brivoto.gtscasual.base.builder.factory.ClearController;
import cn.brivoto.gtscasual.base.builder.factory.OpenWorker;
import cn.brivoto.gtscasual.base.builder.factory.StopFactory;
import cn.brivoto.gtscasual.base.builder.factory.AsyncWorker;
import cn.brivoto.gtscasual.base.builder.factory.SyncProcess;
import cn.brivoto.gtscasual.base.builder.factory.CreateListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.job.queue.dispatch.ProcessListener;
import cn.brivoto.gtscasual.base.job.queue.dispatch.InitWrapper;
import cn.brivoto.gtscasual.base.job.queue.dispatch.CheckProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.settings.store.SetterUtil;
import cn.brivoto.gtscasual.base.settings.store.ResumeAdapter;
import cn.brivoto.gtscasual.base.settings.store.ReloadData;
import cn.brivoto.gtscasual.base.settings.store.DeleteJob;
import cn.brivoto.gtscasual.base.settings.store.AsyncFactory;
import cn.brivoto.gtscasual.base.settings.store.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.view.BuildResult;
import cn.brivoto.gtscasual.base.view.InitListener;
import cn.brivoto.gtscasual.base.view.EnableBuilder;
import cn.brivoto.gtscasual.base.view.ProcessController;
import cn.brivoto.gtscasual.base.view.HideFactory;
import cn.brivoto.gtscasual.base.view.ResumeTask;
import cn.brivoto.gtscasual.base.view.PresenceObserver;
import cn.brivoto.gtscasual.base.view.ClearResult;
import cn.brivoto.gtscasual.base.view.ActionProvider;
import cn.brivoto.gtscasual.base.view.PauseEngine;
import cn.brivoto.gtscasual.base.view.SyncJob;
import cn.brivoto.gtscasual.base.view.CheckView;
import cn.brivoto.gtscasual.base.view.ReloadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.RuleCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.view.EnableImpl;
import cn.brivoto.gtscasual.base.view.SaveCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.view.ActivateProcess;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.screen.flow.steps.IdleWorker;
import cn.brivoto.gtscasual.base.screen.flow.steps.OptionBuilder;
import cn.brivoto.gtscasual.base.screen.flow.steps.FindRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.screen.flow.steps.UpdateData;
import cn.brivoto.gtscasual.base.screen.flow.steps.SwitchCore;
import cn.brivoto.gtscasual.base.screen.flow.steps.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.flow.steps.DisableSettings;
import cn.brivoto.gtscasual.base.screen.flow.steps.ValidateListener;
import cn.brivoto.gtscasual.base.screen.flow.steps.ConfirmSettings;
import cn.brivoto.gtscasual.base.screen.flow.steps.TextParams;
import cn.brivoto.gtscasual.base.runtime.bridge.CloseResponse;
import cn.brivoto.gtscasual.base.runtime.bridge.StartEngine;
import cn.brivoto.gtscasual.base.runtime.bridge.QueryController;
import cn.brivoto.gtscasual.base.runtime.bridge.DisableListener;
import cn.brivoto.gtscasual.base.runtime.bridge.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.bridge.CheckResult;
import cn.brivoto.gtscasual.base.runtime.bridge.FindListener;
import cn.brivoto.gtscasual.base.runtime.bridge.ValidateResponse;
import cn.brivoto.gtscasual.base.runtime.bridge.SyncProvider;
import cn.brivoto.gtscasual.base.runtime.bridge.ParseWrapper;
import cn.brivoto.gtscasual.base.runtime.bridge.RoutingHelper;
import cn.brivoto.gtscasual.base.runtime.bridge.RenderWrapper;
import cn.brivoto.gtscasual.base.runtime.bridge.StopCore;
import cn.brivoto.gtscasual.base.runtime.bridge.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.bridge.StopCallback;
import cn.brivoto.gtscasual.base.listener.signal.SignalListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no collaborator references. Every other object is reached through a static call or created
 * fresh inside a method, so nothing has to be wired up before an instance is used.
 */
public class EventCallback {
	
	/**
	 * Starts at a fixed fraction between 0 and 1. The constructor never changes it, but findEntry
	 * and stopHandler replace it on several branches, for example with
	 * ProfileSettings.processProfile().selectProfile() when the view code is outside 1 to 3.
	 */
	private double ratio = 0.5510833759072903;
	/**
	 * Raw list with no element type. It can be null after the constructor's first branch, after
	 * showSummary and on several other paths, so any reader of this field has to allow for null.
	 */
	private List items = new ArrayList<>();

    /**
     * Takes the first branch when fetchLevel returns at most 699 and the second otherwise.
     * fetchLevel receives three values: the offset (XOR with 0 leaves it unchanged), whether a
     * looked-up range is below resetCount, and a limit obtained through AsyncFactory with the
     * constant 529.
     */
    public EventCallback() {
        if (699 >= FetchCallback.fetchLevel(OffsetHelper.hasOffset() ^ 0,
                LookupRequest.doLookup(null, FinderBase.findTarget()).buildRange(ProbeProcess.hasProbe(null, null))
                < ResetCore.resetCount(),
                new AsyncFactory().asyncUpdate(new ActionProvider().doAction()).syncLimit(null, 529, null))) {
            // The counter starts at 4 and steps by 2 against a bound of 6, so the body runs
            // exactly once: i is 4, then 6 fails the test.
            for (int i = 4; i < 6; i += 2) {
                PauseImpl.pauseAll();
                new HashSet<>().add("");
                // Only element 0, the checkEntry result, is kept. processBlock is still called
                // while the array is built, because Java evaluates every initializer element
                // before indexing.
                int picked = (new int[]{ParserFactory.parseEntry().checkEntry(null),
                        ProcessUtil.processBlock(null, MaintenanceJob.asyncLevel(), null) / 0})[0];
            }
            Log.d("", "");
            // Leaves items null once this branch finishes, replacing the empty list from the field
            // initializer.
            items = null;
        } else {
            // Both sides are recomputed on every pass, so the loop repeats for as long as stopMode
            // and resetState return the same value. If they differ on the first test, the body
            // never runs.
            while (StopCallback.stopMode(null, PanelSettings.hidePanel())
                    == StartEngine.resetState(null, CoordinateThread.checkCoords(0, 0, null), null)) {
                GatewayHelpers.report("", "", "",
                        "");
                // values[1] is the product of InitTask.initValue and the frame value. For example,
                // 3 and 4 give 12, which is then copied into second.
                int[] values = new int[2];
                values[0] = GatewayHelpers.readCount();
                int frameValue = FrameBase.initFrame();
                values[1] = new InitTask().initValue("", null) * frameValue;
                int second = values[1];
                DeactivateWorker.deactivateAll();
                LayoutDecorator.updateLayout(null, null, SyncProvider.syncEntries(null, null, null));
            }
            // Runs after the loop ends, however many passes it made.
            new ParseBase().closeSource();
            new StorageThread().saveState().parseState();
        }
        // Reached from both branches, so reloadText is printed once per construction.
        System.out.println(ReloadController.reloadText());
    }

    /**
     * Pauses the engine and runs a refresh block when buildCount exceeds doJob. It then toggles
     * the zone and dispatches on reloadMode with the codes 0, 2, 6 and 8 plus a fallback; the
     * nested inequality tests act like a switch that lists the fallback first.
     */
    public void findEntry(String value, Context context) {
        new PauseEngine().pauseEngine();
        if (new CountWorker().buildCount() > ActionJob.doJob(null, null)) {
            new RefreshBuilder().refreshAll();
            // i takes 4, 6, 8 and 10, so the body runs four times. Each pass parses, enables
            // through stopCurrent, and deletes then reloads a record.
            for (int i = 4; i < 12; i += 2) {
                new ParseBase().parseSource();
                StopFactory.stopCurrent().enableTarget(null);
                new DeleteJob().deleteRecord(RecordProvider.onRecord(), new FlagListener().hasFlag(null))
                        .reloadRecord();
            }
            // Runs once after the four passes, and only when the count test passed.
            QueryProvider.hasQuery();
        }
        ZoneAdapter.toggleZone();
        int mode = new ReloadData().reloadMode();
        // Serves as the true value in the conditional expressions below, so "x ? false :
        // defaultFlag" amounts to the negation of x.
        boolean defaultFlag = true;
        if (mode != 0) {
            if (mode != 2) {
                if (mode != 6) {
                    if (mode != 8) {
                        // This block is the fallback for modes other than 0, 2, 6 and 8.
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        // The second argument is true exactly when setLevel returns 986; for any
                        // other level it is false.
                        SetterUtil.setEnabled(null,
                                986 != SessionModel.setLevel(StatusObserver.isActive(null, null, null), null) ? false
                                : defaultFlag);
                        DeactivationRequest.deactivateRequest();
                    } else {
                        if (668 > GatewayHelpers.readLimit()) {
                            items = null;
                            ReloadController.doReload();
                            HideEngine.hideView(StartupRunner.fetchConfig(), null);
                        }
                        LinkedList list = GatewayHelpers.newLinkedList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        new QueryController().isQueued();
                        // Loops while refreshResult matches readMarker, re-reading both on each
                        // pass. Each pass builds a set and calls isValid.
                        while (RefreshResult.refreshResult() == GatewayHelpers.readMarker()) {
                            HashSet set = GatewayHelpers.newHashSet("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            CheckProvider.isValid();
                        }
                    }
                } else {
                    // Mode 6. Activates, syncs and renders twice, then branches on a group code
                    // from parseGroup.
                    new ActivateProcess().activateProcess();
                    new SyncTask().processSync();
                    // i goes 4 then 7, and 10 fails the bound of 9, so the render step runs twice.
                    for (int i = 4; i < 9; i += 3) {
                        RenderWrapper.renderLayer(new SessionManager().saveSession(), ShowProcess.showPage(), null);
                        ArrayList list = new ArrayList<>();
                        GatewayHelpers.fillList(new char[]{}, list, "");
                        // All the calls inside the array run, including setKey and the XOR with
                        // 0x148, but only onOptions() at index 0 is kept.
                        int picked = (new int[]{OptionBuilder.onOptions(),
                                KeyService.setKey(new HomeView().disableHome(743, null, ""), null,
                                PageView.setPage(null, null, null)) ^ 0x148})[0];
                    }
                    int groupCode = ParseCallback.parseGroup(null, null);
                    // Group codes other than 7 and 9 check pending work and show the display. Code
                    // 9 deselects through stopCurrent, and code 7 fills the values array below.
                    if (groupCode != 7) {
                        if (groupCode != 9) {
                            CheckWorker.checkPending(null, null, ResumeController.resumeCycle(null, false));
                            DisplayProcess.showDisplay(null, null, null);
                            // Index 2 of this array is null, so text is null.
                            String text = (new String[]{"", "", null, null, "",
                                    null})[2];
                        } else {
                            StopFactory.stopCurrent().deselectTarget(new ClearResult().clearResult(), null);
                            new EmptyHelper();
                            PresenceInfo.hasPresence(false);
                        }
                    } else {
                        InitListener.initListener();
                        // The slots are filled in order from 0 to 7, and only values[2], the
                        // deleteBatch result, is picked afterwards.
                        int[] values = new int[8];
                        int flagValue = GatewayHelpers.readFlagValue(false, null);
                        // Adds the flag value from readFlagValue to the result of updateValue on
                        // the closed flow.
                        values[0] = new UpdateDecorator().updateValue(ScreenFlowHelper.closeFlow(false, null), null) + flagValue;
                        values[1] = GatewayHelpers.readIndex();
                        values[2] = RemovalImpl.deleteBatch();
                        values[3] = 0;
                        // The last argument is readOffset divided by a looked-up range. That range
                        // is built from readShift shifted right by syncLevel, which is applied to
                        // the service value masked with 0x1d5.
                        values[4] = SettingsJob.saveSettings(CriteriaAdapter.validateCriteria(null, false), null,
                                GatewayHelpers.readOffset(null, "", 533)
                                / LookupRequest.doLookup(null, null)
                                .buildRange(GatewayHelpers.readShift(null, null, "", null)
                                >> SyncProcess.syncLevel(null, StopService.stopService() & 0x1d5)));
                        values[5] = GatewayHelpers.readSize();
                        // Remainder of 133 divided by disableStep(213); for example, a step of 50
                        // yields 33.
                        values[6] = 133 % AppBootstrap.disableStep(213);
                        // 0 % n is 0 for any nonzero n, so this slot holds 0 while still running
                        // startEngine, findSignal and showOutput.
                        values[7] = 0 % StartEngine.startEngine().showOutput(SignalListener.doSignal().findSignal(), null);
                        int picked = values[2];
                        new RenderFactory().renderOutput(null);
                        CheckView.isTracked();
                    }
                }
            } else {
                // Mode 2. i starts at 1 and the next value, 3, fails the bound of 2, so the
                // list-building body runs once.
                for (int i = 1; i < 2; i += 2) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new FindCallback().findItems();
                }
                HandleData.openHandle(new SyncJob(), null);
                // Task codes 2, 6, 8 and 9 each have their own branch; any other code deletes
                // records and enables limits.
                int taskCode = TaskDispatcher.saveTask(null);
                if (taskCode != 2) {
                    if (taskCode != 6) {
                        if (taskCode != 8) {
                            if (taskCode != 9) {
                                RecordProvider.deleteRecords();
                                int index = BuildHandler.buildIndex(null, 0);
                                RangeObserver observer = LookupRequest.doLookup(null, FrameBase.updateFrame());
                                int probe = ProbeProcess.checkProbe();
                                // The range result is ORed with 0x201, which sets bits 0 and 9
                                // whatever buildRange returned; for example, 4 becomes 517.
                                EnableImpl.enableLimits(index,
                                        observer.buildRange(new ChainHelper().closeChain().clearChain(null)
                                        .selectChain() + probe) | 0x201);
                                // updateApply receives true when openResource is below
                                // readThreshold and false otherwise.
                                new ApplyCallback()
                                        .updateApply(new OpenWorker()
                                        .openResource(new AsyncWrapper().asyncValue(), null, ProcessUtil.hasProcess())
                                        >= GatewayHelpers.readThreshold() ? false : defaultFlag);
                            } else {
                                // Index 4 selects the resumeTask result, but the shifts using
                                // readBits, readShiftCount and toggleShift are evaluated first.
                                int picked = (new int[]{GatewayHelpers.readBits() >> 158,
                                        882 << GatewayHelpers.readShiftCount(), ShiftImpl.toggleShift(), 490,
                                        ResumeTask.resumeTask(SelectionTask.deselectItem(0, null), null)})[4];
                                new BasicCore();
                                Log.i("", TextParams.getText());
                            }
                        } else {
                            // onConfirm gets true only when syncLevel of the activated channel
                            // equals resumeStatus. The parsed outcome becomes the log tag, and
                            // hideEntry with 514 becomes the message.
                            Log.d(DisableSettings.disableOption(new ConfirmSettings()
                                    .onConfirm(null,
                                    SyncProcess.syncLevel(null,
                                    GatewayHelpers.getActivator()
                                    .activateChannel(null,
                                    ReloadAdapter.reloadLayer(new LayerInfo().asyncLayer()) + 0, null))
                                    != StatusModel.resumeStatus() ? false : defaultFlag, null).parseOutcome()),
                                    new HiddenData().hideEntry(null, 514, new ArgumentHandler()));
                            // Masking updateMask with 0x283 keeps bits 0, 1, 7 and 9; for example,
                            // 0xFFF becomes 0x283.
                            new GetterConfig().getSetting(UpdateData.updateMask() & 0x283, null);
                            new CountWorker();
                            new RatioDecorator().openRatio();
                        }
                    } else {
                        // Task code 6 replaces ratio with the worker activation result scaled by
                        // 272.
                        ratio = new SyncWorkerProxy().activateWorker() * 272;
                        new ControlHelper().stopControl().enableControl(null);
                    }
                } else {
                    // Task code 2.
                    int picked = (new int[]{GatewayHelpers.readFirst()})[0];
                    new IdleWorker();
                    RoutingHelper.syncRoute(null, null, BuildHandler.buildIndex(null, 0));
                    new FlagListener().refreshFlag();
                }
            }
        } else {
            // Mode 0. Dispatches on a view code from syncView(true), with the codes 1, 2 and 3
            // plus a fallback.
            int viewCode = RecordProvider.saveView().syncView(true);
            if (viewCode != 1) {
                if (viewCode != 2) {
                    if (viewCode != 3) {
                        ratio = ProfileSettings.processProfile().selectProfile();
                        new CheckResult().isComplete();
                    } else {
                        // The seven expressions run left to right. Index 6 keeps checkProbe() | 0,
                        // which equals checkProbe() itself.
                        int picked = (new int[]{new AsyncFactory()
                                .asyncUpdate(StatusModel.resumeStatus() >= SwitchCore.switchOrder())
                                .syncLimit(null, RemovalImpl.deleteBatch(), null)
                                & GatewayHelpers.readMode(), 273,
                                GatewayHelpers.readProxyValue(new ServiceProxy(), null, null),
                                StartupDispatcher.resetDispatch(ToggleSettings.toggleSetting(null, null, null),
                                new FinderThread().findGroup(null), "") % ScaleEngine.updateScale(),
                                825 >> GatewayHelpers.readCoreValue(new BasicCore(), null),
                                ProbeProcess.checkProbe() | 0, StopFactory.processQueue()})[6];
                        // items becomes the list from openList, which is given true when onOptions
                        // is below resumeAdapter.
                        items = SyncHelper.openList(null,
                                OptionBuilder.onOptions() < ResumeAdapter.resumeAdapter());
                        SaveProxy.saveProxy();
                    }
                } else {
                    // View code 2. Chains rule setup, a screen check, pointer initialisation and a
                    // request, then replaces both ratio and items.
                    new RuleCore().setRule(null, new StartupCoordinator())
                            .startRule(null,
                            ActivityHelper.onActivity("", HideFactory.hideResult(null), null)
                            .clearActivity(GatewayHelpers.readCount() > 0, null, null));
                    // The threshold is ANDed with the atom update, so only bits set in both values
                    // reach checkScreen.
                    new ScreenBuilder()
                            .checkScreen(GatewayHelpers.readThreshold()
                            & AtomInfo.updateAtom(InitService.initService(null, null), null),
                            "", null);
                    ClearController.clearPointer(null, null)
                            .initPointer(null, null, FindListener.findMatch(null, null, null));
                    new FindRequest().findRequest(null, new CheckUtil().isShowing(), null);
                    ratio = new CreateListener().createRatio(null);
                    items = new ClearCallback().clearItems();
                }
            } else {
                // View code 1 replaces items with the result of isFlagged.
                CloseResponse.closeResponse(null, SaveCallback.saveEntry(), "");
                ParseWrapper.parseTask(new SessionTask(), null, "");
                items = FlagCallback.isFlagged();
                new EmptyResponse();
            }
            // Runs after any view-code branch and before the loop that waits for stopMode to
            // return 343.
            GatewayHelpers.prepare("");
            // stopMode is re-read on each pass. The loop ends as soon as it returns 343 and is
            // skipped entirely if the first call does.
            while (343 != StopCallback.stopMode(null, 0)) {
                // Keeps hasResult() * 215; for example, 2 gives 430.
                int picked = (new int[]{SwitchCore.switchOrder(), QueryCallback.hasResult() * 215, 716})[1];
                StartEngine.startEngine();
            }
        }
    }

    /**
     * Dispatches twice: first on readMode (1689, 1696 or anything else), then on a start code from
     * OpenWorker (0, 1, 6, 8 or anything else).
     */
    public void showSummary() {
        int mode = GatewayHelpers.readMode();
        if (mode != 1689) {
            if (mode != 1696) {
                // Any mode other than 1689 and 1696.
                items = ToggleResult.toggleItems(null);
                ReloadJob.reloadJob(new FlagConfig().isHidden());
            } else {
                // Mode 1696. Pauses the adapter and reloads ratio and the config, then fills a set
                // and a list inside a try.
                PauseAdapter.pauseAdapter();
                ratio = ReloadBase.reloadRatio();
                ReloadConfig.reloadConfig();
                try {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError("",
                            GatewayHelpers.describeError(e,
                            GatewayHelpers.wrapText(""), err,
                            1000), System.err);
                }
            }
        } else {
            // Mode 1689.
            PauseResponse.pauseResponse();
            StopParams.stopParams(null, HideObserver.hideObserver(null, "", null) ^ 0x23b);
        }
        // Clears items on every path through the method, after whichever branch ran above.
        items = null;
        // Adding 0 leaves the validation result unchanged before it reaches deselectLaunch.
        int startCode = new OpenWorker()
                .startWorker(GatewayHelpers.readStart(null, null),
                new LaunchManager()
                .deselectLaunch(null,
                ValidationEngine.validateInput(GatewayHelpers.readValidation(), null,
                new PauseData().pauseData()) + 0, String.copyValueOf(new char[]{})));
        if (startCode != 0) {
            // Declared outside the branches but used only as the counter for the start code 1
            // loop.
            int step = 4;
            if (startCode != 1) {
                if (startCode != 6) {
                    if (startCode != 8) {
                        // Fallback for start codes other than 0, 1, 6 and 8. The array lookup at
                        // index 7 yields "".
                        Log.i(new NameBase().asyncName(), String.copyValueOf(new char[]{}));
                        String text = (new String[]{String.copyValueOf(new char[]{}), null,
                                "", null, "", "", "", "",
                                "", String.copyValueOf(new char[]{})})[7];
                    } else {
                        // Start code 8.
                        new HideParams().hideParams();
                        FlowDispatcher.toggleFlow(null, false, null);
                        new FindRequest();
                    }
                } else {
                    // Start code 6.
                    SwitchCore.switchOrder();
                    FrameBase.onFrame(new PanelModel(), null, null).pauseFrame();
                    new HaltCallback().pauseHalt();
                }
            } else {
                // Start code 1.
                RoutingHelper.syncRoute(null, null, new CloseProcess().deactivateProcess(0, null, null));
                // step runs 4, 6, 8 and 10, so closeProcess and setText are each called four
                // times.
                for (; step < 12; step += 2) {
                    new CloseProcess().closeProcess();
                    TextParams.setText();
                }
                System.out.println(String.copyValueOf(new char[]{}));
                new DisableListener().disableListener().isWaiting();
            }
        } else {
            // Start code 0. If the two results differ, the code validates, looks up and disables
            // the main view. If they are equal, it runs the switch, startup and ack steps. Both
            // paths end with resetHelper.
            if (ProcessListener.processHandle() != new InitTask().initValue(DisableCallback.disableCallback(0), null)) {
                new ValidateListener().validateListener();
                LookupThread.findLookup(null, null, SyncProvider.toggleSync(null));
                new MainView().disableMain();
            } else {
                SwitchResponse.switchResponse(null, "", new ChainHelper().activateChain());
                new StartupWorker().showStartup(new PresenceObserver().isPresent(null, null, null), null, null);
                AckResponse.onAck(new NoticeListener());
            }
            new ResetHelper().resetHelper();
        }
    }

    /**
     * Rebuilds items ten times, then branches on asyncLevel. Any value except 1361 goes through a
     * selector dispatch and a load-code dispatch that may replace ratio and items. 1361 runs two
     * waiting loops and a startup check.
     */
    public ReturnHandler stopHandler() {
        boolean defaultFlag = true;
        // i runs from 1 to 10, making ten passes; items keeps the list from the last buildList
        // call.
        for (int i = 1; i < 11; i++) {
            items = new BuildAdapter().buildList();
            MenuManager.disableMenu();
            new FetchProvider().fetchProvider(null);
            new WorkDispatcher();
        }
        if (MaintenanceJob.asyncLevel() != 1361) {
            // Uses two separate ReceiptHandler instances: the result of one's onReceipt is passed
            // to the other's checkReceipt.
            items = new ReceiptHandler().checkReceipt(null, new ReceiptHandler().onReceipt(null, null, null));
            int selector = GatewayHelpers.readSelector();
            // Selectors 907 and 909 each have a branch; any other value runs the long activation
            // and printing chain below.
            if (selector != 907) {
                if (selector != 909) {
                    EnableImpl.processLimit(804);
                    // readMode is ORed with 0x2eb, so the bits set in 0x2eb are always set in the
                    // first argument.
                    new PauseTask()
                            .pauseTask(GatewayHelpers.readMode() | 0x2eb, DeactivationRequest.pauseRequest(),
                            null);
                    ActivationDecorator.activateDecorator().closeDecorator()
                            .activateChannel(null,
                            RecordProvider.saveView()
                            .syncView(ResumeDecorator.resumeDecorator() > OffsetHelper.hasOffset()), null);
                    // Prints the outcome parsed from refreshPipe, which receives whether
                    // showThread is below closeKeeper.
                    System.out.println(new PipeAdapter()
                            .refreshPipe(new DisplayThread()
                            .showThread(null, new ResetView().resetView(null).saveReset(null, null, false))
                            < KeeperWrapper.startKeeper()
                            .closeKeeper(null, GatewayHelpers.readCloseArg(null, null, null), false))
                            .parseOutcome());
                    new FetchSettings().fetchSettings().handleSettings(null)
                            .deactivateSettings(new PauseHelper()
                            .onPause(null,
                            new NameBase().stopName(LaunchTask.onLaunch(0).refreshLaunch(null, null), null, null)
                            .findHolder() * 0));
                } else {
                    // Selector 909.
                    DeleteHandler.deleteHandler(null, null, null);
                    AsyncWorker.asyncWork();
                    new CheckCore().checkCore();
                }
            } else {
                // Selector 907.
                new HiddenResponse().hideResponse();
                FlagCallback.resumeFlag(new HiddenData().hideEntry(null, 0, null),
                        new PauseResult().pauseResult(null));
            }
            // The rest of this branch runs for every selector value.
            new PlainResponse();
            int loadCode = new ModeConfig().loadMode();
            // Assigned only in the 64 and 68 branches, each time just before it is copied into
            // ratio. The switch cases never read it, which satisfies Java's definite-assignment
            // rule.
            double ratioValue;
            if (loadCode != 64) {
                if (loadCode != 68) {
                    // Load codes 60, 61 and 62 have their own cases, and all other values besides
                    // 64 and 68 go to default. Each case ends with break, so none falls through.
                    switch (loadCode) {
                        case 60:
                            {
                                InitListener.initListener()
                                        .handleText(String.copyValueOf(new char[]{}), null);
                                String text = (new String[]{null, "", "", null,
                                        "", null})[5];
                                // Picks 254 from index 2.
                                int picked = (new int[]{0, 0, 254})[2];
                                break;
                            }
                        case 61:
                            {
                                int asyncValue = GatewayHelpers.readAsyncValue(AsyncSettings.asyncSettings(null, null));
                                // initConfig times asyncValue goes to disableStep, and its result
                                // is shifted left by toggleShift before widening to the double
                                // field; for example, 3 shifted by 2 stores 12.0.
                                ratio = AppBootstrap.disableStep(ReloadConfig.initConfig(null) * asyncValue)
                                        << ShiftImpl.toggleShift();
                                new LoaderWrapper().loadWrapper();
                                break;
                            }
                        case 62:
                            {
                                DirectoryService.findDirectory().fetchDirectory();
                                StateDispatcher.setState(null, new BuildResult(), SyncBuilder.syncBuilder(null, null));
                                // deleteEntry gets true when startSetup is at least the result of
                                // activateCore, and false when it is smaller.
                                StopCore.stopCore(DeletionCallback.deleteEntry("",
                                        new SetupTask().setSetup().startSetup()
                                        < new CheckCore().activateCore(SaveCallback.closeEntry()) ? false : defaultFlag));
                                break;
                            }
                        default:
                            {
                                ParseHandler.parseHandler();
                                new InitWrapper().initWrapper();
                                EnableResponse.enableResponse();
                                break;
                            }
                    }
                } else {
                    // Load code 68 writes ratio twice; the value from enableRatio is the one that
                    // remains.
                    ProfileSettings.createProfile();
                    ratio = new DeleteListener().deleteListener(null, null);
                    ratioValue = new RatioDecorator().enableRatio(null, null, "");
                    ratio = ratioValue;
                }
            } else {
                // Load code 64 clears items and takes ratio from onRatio.
                System.out.println("");
                new StatusView().initStatus(null, null);
                items = null;
                ratioValue = RatioData.onRatio();
                ratio = ratioValue;
            }
        } else {
            // Reached when asyncLevel is 1361. Loops while hideModel differs from readVisibility,
            // re-reading both on each pass.
            while (VisibilityModel.hideModel() != GatewayHelpers.readVisibility()) {
                KeeperWrapper.startKeeper().clearKeeper();
                new FindCallback().findItems();
                ParseConfig.parseConfig("", null, new ValidateResponse().validateResponse());
                System.out.println("");
            }
            // Loops while the offset differs from the range built from buildResult plus 625; both
            // sides are recomputed on each pass.
            while (OffsetHelper.hasOffset()
                    != ReloadController.initReload().buildRange(new BuildResult().buildResult() + 625)) {
                new ProcessController().processController(null);
                CoordinateThread.updateCoords();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
            System.out.println("");
            // Any result other than 2088 creates a thread and enables the builder and the
            // directory. 2088 sets ratio to zero and runs the controller check.
            if (new AppStartupTask().disableStartup() != 2088) {
                new CreateThread().createThread();
                EnableBuilder.enableBuilder(null,
                        new MainScreen().switchScreen(new StopObserver().stopObserver(null, null) + 502));
                DirectoryService.enableDirectory(new PlanManager().reloadPlan(false), new SpaceModel().clearSpace(null))
                        .validateDirectory(null);
                new ParseBase().parseSource();
            } else {
                ratio = 0.0;
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new CheckController().checkController(null, "");
            }
        }
        return new EventCallback().stopHandler();
    }
}
