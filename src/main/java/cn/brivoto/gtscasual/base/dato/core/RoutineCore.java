/*
 * Runs a set of routines that each call many collaborators in a fixed order, branch on integer and
 * boolean readings taken from them, and write some results into this object's fields. The
 * constructor runs three startup calls before any routine can be used; after that, nothing in this
 * class enforces an order among the routines. They share state only through the cached item list,
 * the ready, visible and pending-reset flags, the label and the ratio, and each write replaces the
 * old value rather than adding to it. runDispatchLoop, syncAdapter and parts of loadCallback and
 * stopSequence loop until a pair of readings passes an exit test, so how long they run is set by
 * what the collaborators return. prepareSession, handleSelection and stopSequence pick a branch by
 * switching on a mode, migration code, resume level or process code, and codes that are not listed
 * take the default branch.
 */
package cn.brivoto.gtscasual.base.dato.core;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.ops.LookupTask;
import cn.brivoto.gtscasual.base.runtime.ops.CheckWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.ops.TagEngine;
import cn.brivoto.gtscasual.base.runtime.ops.ChainConfig;
import cn.brivoto.gtscasual.base.runtime.ops.CheckHelper;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.DisplayWorker;
import cn.brivoto.gtscasual.base.common.CleanupRequest;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.FetchCore;
import cn.brivoto.gtscasual.base.common.HandlerEngine;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.FlagBase;
import cn.brivoto.gtscasual.base.common.LookupResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.CreateCore;
import cn.brivoto.gtscasual.base.common.ToggleProcess;
import cn.brivoto.gtscasual.base.common.PanelView;
import cn.brivoto.gtscasual.base.common.InputParams;
import cn.brivoto.gtscasual.base.common.StyleDecorator;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.CheckFactory;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.BridgeListener;
import cn.brivoto.gtscasual.base.process.StateFactory;
import cn.brivoto.gtscasual.base.process.ExtraParams;
import cn.brivoto.gtscasual.base.process.ListInfo;
import cn.brivoto.gtscasual.base.process.DisplayBase;
import cn.brivoto.gtscasual.base.process.ActionController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.MessageInfo;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ValueFactory;
import cn.brivoto.gtscasual.base.process.RenderSettings;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.process.ThresholdHelper;
import cn.brivoto.gtscasual.base.process.LoadParams;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.StartWorker;
import cn.brivoto.gtscasual.base.adapter.ParseAdapter;
import cn.brivoto.gtscasual.base.screen.flow.ResultAdapter;
import cn.brivoto.gtscasual.base.screen.flow.FetchRequest;
import cn.brivoto.gtscasual.base.screen.flow.RefreshTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.flow.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.screen.flow.FlowBase;
import cn.brivoto.gtscasual.base.screen.flow.PairConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.screen.flow.RenderController;
import cn.brivoto.gtscasual.base.screen.flow.BuildBase;
import cn.brivoto.gtscasual.base.screen.flow.MainScreen;
import cn.brivoto.gtscasual.base.screen.flow.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.flow.AdapterProxy;
import cn.brivoto.gtscasual.base.screen.flow.SwitchSettings;
import cn.brivoto.gtscasual.base.session.state.store.HandleUtil;
import cn.brivoto.gtscasual.base.session.state.store.SaveProvider;
import cn.brivoto.gtscasual.base.session.state.store.SelectionResponse;
import cn.brivoto.gtscasual.base.session.state.store.UpdateInfo;
import cn.brivoto.gtscasual.base.session.state.store.FetchInfo;
import cn.brivoto.gtscasual.base.session.state.store.SelectParams;
import cn.brivoto.gtscasual.base.session.state.store.SelectThread;
import cn.brivoto.gtscasual.base.session.state.store.TagService;
import cn.brivoto.gtscasual.base.session.state.store.FetchHelper;
import cn.brivoto.gtscasual.base.session.state.store.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.state.store.TextSettings;
import cn.brivoto.gtscasual.base.session.state.store.StartWrapper;
import cn.brivoto.gtscasual.base.session.state.store.ActivationSettings;
import cn.brivoto.gtscasual.base.session.state.store.StopObserver;
import cn.brivoto.gtscasual.base.session.state.store.ModeController;
import cn.brivoto.gtscasual.base.session.state.store.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.state.store.StateObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.store.RenderWrapper;
import cn.brivoto.gtscasual.base.session.state.store.MainScreenData;
import cn.brivoto.gtscasual.base.data.model.app.AppData;
import cn.brivoto.gtscasual.base.service.task.LookupImpl;
import cn.brivoto.gtscasual.base.service.task.SaveFactory;
import cn.brivoto.gtscasual.base.service.task.EnableInfo;
import cn.brivoto.gtscasual.base.service.task.BuildManager;
import cn.brivoto.gtscasual.base.service.task.LimitEngine;
import cn.brivoto.gtscasual.base.service.task.HandleDecorator;
import cn.brivoto.gtscasual.base.service.task.ConfigService;
import cn.brivoto.gtscasual.base.service.task.ResumeManager;
import cn.brivoto.gtscasual.base.service.task.ResumeHandler;
import cn.brivoto.gtscasual.base.service.task.TextModel;
import cn.brivoto.gtscasual.base.service.task.HideObserver;
import cn.brivoto.gtscasual.base.service.task.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.task.SelectionTask;
import cn.brivoto.gtscasual.base.service.task.BuildHandler;
import cn.brivoto.gtscasual.base.service.task.DeleteCallback;
import cn.brivoto.gtscasual.base.service.task.SelectConfig;
import cn.brivoto.gtscasual.base.control.DisableController;
import cn.brivoto.gtscasual.base.control.ValidateBase;
import cn.brivoto.gtscasual.base.control.ProcessWrapper;
import cn.brivoto.gtscasual.base.control.DeselectObserver;
import cn.brivoto.gtscasual.base.control.SetupTask;
import cn.brivoto.gtscasual.base.control.SwitchObserver;
import cn.brivoto.gtscasual.base.control.HideWrapper;
import cn.brivoto.gtscasual.base.control.CheckInfo;
import cn.brivoto.gtscasual.base.control.ClearProcess;
import cn.brivoto.gtscasual.base.control.CheckHandler;
import cn.brivoto.gtscasual.base.control.EventCallback;
import cn.brivoto.gtscasual.base.control.HandleService;
import cn.brivoto.gtscasual.base.control.ParseRequest;
import cn.brivoto.gtscasual.base.control.ReloadCore;
import cn.brivoto.gtscasual.base.control.RefreshCore;
import cn.brivoto.gtscasual.base.launch.panel.SyncManager;
import cn.brivoto.gtscasual.base.launch.panel.ParseManager;
import cn.brivoto.gtscasual.base.launch.panel.ValueProvider;
import cn.brivoto.gtscasual.base.launch.panel.CheckListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.launch.panel.ProcessUtil;
import cn.brivoto.gtscasual.base.launch.panel.CloseFactory;
import cn.brivoto.gtscasual.base.launch.panel.CloseListener;
import cn.brivoto.gtscasual.base.launch.panel.SwitchProcess;
import cn.brivoto.gtscasual.base.launch.panel.FindEngine;
import cn.brivoto.gtscasual.base.launch.panel.OpenProxy;
import cn.brivoto.gtscasual.base.launch.panel.FetchConfig;
import cn.brivoto.gtscasual.base.launch.panel.QueueJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.panel.ParseTask;
import cn.brivoto.gtscasual.base.launch.panel.DeactivationBuilder;
import cn.brivoto.gtscasual.base.launch.panel.StartInfo;
import cn.brivoto.gtscasual.base.launch.panel.StopWrapper;
import cn.brivoto.gtscasual.base.launch.panel.ActivationHandler;
import cn.brivoto.gtscasual.base.sync.bootstrap.ResetDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.sync.bootstrap.EventService;
import cn.brivoto.gtscasual.base.sync.bootstrap.RefreshView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.bootstrap.ChainBuilder;
import cn.brivoto.gtscasual.base.sync.bootstrap.InitConfig;
import cn.brivoto.gtscasual.base.sync.bootstrap.SetupBase;
import cn.brivoto.gtscasual.base.sync.bootstrap.StateHelper;
import cn.brivoto.gtscasual.base.sync.bootstrap.OpenWorker;
import cn.brivoto.gtscasual.base.sync.bootstrap.DeleteProxy;
import cn.brivoto.gtscasual.base.sync.bootstrap.LoadObserver;
import cn.brivoto.gtscasual.base.sync.bootstrap.FetchItemRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.bootstrap.SelectionUtil;
import cn.brivoto.gtscasual.base.sync.bootstrap.ProcessFactory;
import cn.brivoto.gtscasual.base.sync.bootstrap.ResetProvider;
import cn.brivoto.gtscasual.base.sync.bootstrap.ResetCore;
import cn.brivoto.gtscasual.base.sync.bootstrap.SyncProcess;
import cn.brivoto.gtscasual.base.sync.bootstrap.ValidationTask;
import cn.brivoto.gtscasual.base.init.setup.steps.CheckService;
import cn.brivoto.gtscasual.base.init.setup.steps.SaveAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.init.setup.steps.FetchBase;
import cn.brivoto.gtscasual.base.init.setup.steps.ProcessSettings;
import cn.brivoto.gtscasual.base.init.setup.steps.ToggleListener;
import cn.brivoto.gtscasual.base.init.setup.steps.CheckDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.init.setup.steps.DisableAdapter;
import cn.brivoto.gtscasual.base.init.setup.steps.EnableProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.init.setup.steps.ServiceProvider;
import cn.brivoto.gtscasual.base.init.setup.steps.ActivationBuilder;
import cn.brivoto.gtscasual.base.init.setup.steps.AsyncAdapter;
import cn.brivoto.gtscasual.base.event.dispatch.UpdateListener;
import cn.brivoto.gtscasual.base.event.dispatch.ResumeAdapter;
import cn.brivoto.gtscasual.base.event.dispatch.BuildService;
import cn.brivoto.gtscasual.base.event.dispatch.ReloadData;
import cn.brivoto.gtscasual.base.event.dispatch.ProcessController;
import cn.brivoto.gtscasual.base.event.dispatch.DeselectCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.event.dispatch.RenderTask;
import cn.brivoto.gtscasual.base.event.dispatch.FetchService;
import cn.brivoto.gtscasual.base.event.dispatch.ProcessManager;
import cn.brivoto.gtscasual.base.event.dispatch.ParseBase;
import cn.brivoto.gtscasual.base.activity.RefreshProvider;
import cn.brivoto.gtscasual.base.activity.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.DeactivationFactory;
import cn.brivoto.gtscasual.base.activity.HideFactory;
import cn.brivoto.gtscasual.base.activity.RefreshRequest;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.FindBuilder;
import cn.brivoto.gtscasual.base.activity.ClearListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.activity.StatusCallback;
import cn.brivoto.gtscasual.base.activity.OpenCallback;
import cn.brivoto.gtscasual.base.work.queue.items.QueryEngine;
import cn.brivoto.gtscasual.base.work.queue.items.DeleteTask;
import cn.brivoto.gtscasual.base.work.queue.items.FindResult;
import cn.brivoto.gtscasual.base.work.queue.items.StopService;
import cn.brivoto.gtscasual.base.work.queue.items.FlagProxy;
import cn.brivoto.gtscasual.base.work.queue.items.ShowHandler;
import cn.brivoto.gtscasual.base.work.queue.items.LimitParams;
import cn.brivoto.gtscasual.base.work.queue.items.EventFactory;
import cn.brivoto.gtscasual.base.work.queue.items.ShiftConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.work.queue.items.DisableSettings;
import cn.brivoto.gtscasual.base.work.queue.items.ThresholdListener;
import cn.brivoto.gtscasual.base.work.queue.items.EventSettings;
import cn.brivoto.gtscasual.base.work.queue.items.ResumeRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.work.queue.items.SwitchParams;
import cn.brivoto.gtscasual.base.status.report.ResetEngine;
import cn.brivoto.gtscasual.base.status.report.ValidationResponse;
import cn.brivoto.gtscasual.base.status.report.StartEngine;
import cn.brivoto.gtscasual.base.status.report.SelectListener;
import cn.brivoto.gtscasual.base.status.report.SyncImpl;
import cn.brivoto.gtscasual.base.status.report.InitResponse;
import cn.brivoto.gtscasual.base.status.report.ToggleProvider;
import cn.brivoto.gtscasual.base.status.report.StopCore;
import cn.brivoto.gtscasual.base.status.report.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.status.report.SessionProxy;
import cn.brivoto.gtscasual.base.status.report.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * None of the methods below synchronizes on the instance while it writes these fields, and each
 * method runs entirely on the caller's thread.
 */
public class RoutineCore {

    /**
     * A raw list that is replaced as a whole, never appended to. handleSelection (cases 768 and
     * 770) and stopSequence (case 58) assign it, and stopSequence's default mode branch can set it
     * to null, so it may be null after that call.
     */
    private List cachedItems = new ArrayList<>();
    /**
     * Starts true and is written only by syncAdapter, once per loop pass inside a finally block,
     * so it holds the reading from the last pass; if that loop body never runs, the value is left
     * as it was.
     */
    private boolean ready = true;
    /**
     * Starts empty; prepareSession's migration case 1747 is the only place that assigns it, and it
     * assigns the same empty value again.
     */
    private String label = "";
    /**
     * Written by runDispatchLoop case 2422, handleSelection selection 2 (always true) and several
     * branches of stopSequence; whichever of these runs last decides the value.
     */
    private boolean pendingReset = false;
    /**
     * Overwritten by refreshRatio, runProbeLoop, prepareSession case 1746, handleSelection case
     * 770, stopSequence mode 3 and syncAdapter; integral results are widened to double on
     * assignment.
     */
    private double ratio = 0.24952068946390238;
    /**
     * Set by prepareSession (its seven-pass loop and its default migration case) and by
     * loadCallback's branch where the check code exceeds the bootstrap value.
     */
    private boolean visible = false;
    private boolean pendingFlag = false;

    /**
     * The three calls run in this order on every construction: validation of the adapter loaded
     * for index 0, the startup check, then pauseInit on a new InitTask. If any of them throws,
     * construction fails and no instance reaches the caller.
     */
    public RoutineCore() {
        ValidationTask.validateAdapter(AdapterProxy.loadAdapter(0), null);
        CheckInfo.checkStartup();
        new InitTask().pauseInit(null);
    }

    /**
     * checkBase runs first; if it throws, computeRatio is never called and ratio keeps its
     * previous value.
     */
    public void refreshRatio() {
        StateBase.checkBase();
        this.ratio = StartupDispatcher.computeRatio();
    }

    /**
     * Runs until the loop test fails; each pass dispatches one code, then runs a two-pass inner
     * loop and an optional extra block. The method returns nothing, so its only lasting effect on
     * this object is pendingReset from case 2422.
     */
    public void runDispatchLoop() {
        new HandlerEngine();
        HashSet set = new HashSet<>();
        // The set exists only for this call; GatewayHelpers seeds it and one more element is added
        // before the loop starts.
        GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "",
                "");
        set.add(String.copyValueOf(new char[]{}));
        System.out.println("");
        // Both readings are taken again before every pass, and the loop ends once refreshState
        // exceeds dispatchEvent. If that already holds on entry, the body never runs; e.g. 5 <= 5
        // enters, while 6 <= 5 exits.
        while (RefreshWrapper.refreshState() <= LimitEngine.dispatchEvent()) {
            // parseCode is computed once per pass. Codes 2422, 2424, 2426, 2427 and 2428 have
            // their own cases, while 2423, 2425 and every other value go to default.
            switch (new ProcessProxy().parseCode(RefreshProvider.refreshValue())) {
                case 2422: {
                    // doDisplay runs before openScreen because Java evaluates a call's target
                    // before its arguments; hideDisplay then receives the opened screen.
                    DisplayWorker.doDisplay(null, null).hideDisplay(ScreenController.openScreen(), null);
                    new ValueFactory().getValue(null, false);
                    // openValue's first argument is true only when readLevel(null) is above 684:
                    // 685 gives true, 684 gives false. openWithFlag's result becomes pendingReset.
                    pendingReset = OpenProxy.openWithFlag(new OpenWorker()
                            .openValue(GatewayHelpers.readLevel(null) > 684, null,
                            String.copyValueOf(new char[]{})), false);
                    break;
                }
                case 2424: {
                    // The innermost call, deselectItem(0, null), runs first; its result feeds
                    // asyncStart, then disableWithFlag (with checkState's result), then
                    // renderResult. That final value is findTarget's third argument, and the
                    // dashboard close, deselectAll and deleteEntries follow only after the whole
                    // chain returns.
                    new FindBuilder()
                            .findTarget(null, null,
                            new RuntimeManagerImpl().asyncStart(SelectionTask.deselectItem(0, null), null)
                            .disableWithFlag(null, SetupBase.setupInstance().checkState()).renderResult(null));
                    new DashboardView().closeDashboard();
                    DeselectObserver.deselectAll();
                    CleanupRequest.deleteEntries();
                    break;
                }
                case 2426: {
                    // Arguments are evaluated left to right, so resetQuery runs before
                    // initializeView, and both run before loadWithRetry; deactivateBuilder comes
                    // last.
                    AppStartupImpl.loadWithRetry(new ResetCore().resetQuery("", null), LookupResponse.initializeView(null));
                    DeactivationBuilder.deactivateBuilder(null, "");
                    break;
                }
                case 2427: {
                    // initFlag receives whether readSessionLimit is below deleteSession's result.
                    // deleteWithFlag's first argument compares hasEntry with a fresh dispatchEvent
                    // call, separate from the one in the loop test, so the two readings can
                    // differ.
                    new InitResponse()
                            .initFlag(GatewayHelpers.readSessionLimit() < SessionProxy.deleteSession())
                            .deleteWithFlag(new CheckListener().hasEntry(SelectionTask.resetSelection(null, null))
                            >= LimitEngine.dispatchEvent(), String.copyValueOf(new char[]{}), null);
                    new SyncManager().syncState(null);
                    // The tag comes from a new TagEngine each time; the message is built from an
                    // empty char array.
                    Log.i(new TagEngine().setTag(null, ""),
                            String.copyValueOf(new char[]{}));
                    new DisplayBase().startDisplay();
                    break;
                }
                case 2428: {
                    // fetchAll and handleRequest run first; then every element of the ten-slot
                    // array is built before index 4 is read, and that slot holds the copy of the
                    // empty char array.
                    FetchProvider.fetchAll(null, null, null);
                    HandleService.handleRequest();
                    String picked = (new String[]{null, "", "", null,
                            String.copyValueOf(new char[]{}), "", "",
                            String.copyValueOf(new char[]{}), null, ""})[4];
                    break;
                }
                default: {
                    // Default for every code not listed above; parseInput and applyUpdate always
                    // run before the listener chain is built.
                    ParseRequest.parseInput();
                    new UpdateInfo().applyUpdate(null, false);
                    // createEntry's third argument is 0 shifted right, which is 0 for any count,
                    // but runMigration is still called. reloadWithFlag gets true when stopValue's
                    // result differs from deactivateValue's, and deleteEntry's flag is readCount()
                    // > resumeLevel(true, null).
                    GatewayHelpers.wrapListener(new BridgeListener(), null, null)
                            .createEntry(null, null, 0 >> ModeSettings.runMigration())
                            .reloadWithFlag(null,
                            StopCore.stopValue(DeleteCallback.deleteEntry("",
                            GatewayHelpers.readCount() > ResumeTask.resumeLevel(true, null)))
                            != new ToggleProcess().deactivateValue(new ResetProvider().resetValue(null), null, null));
                    break;
                }
            }
            // Runs for i = 3 and i = 6, so two passes after every switch, whichever case was
            // taken.
            for (int i = 3; i < 7; i += 3) {
                GatewayHelpers.createList("", "")
                        .add(String.copyValueOf(new char[]{}));
                LookupTask.findInstance().resetLookup();
                // Java builds all three elements left to right before indexing, so the clearRange
                // chain, hideLabel and stopChain all run on each pass; only element 1,
                // hideLabel("") + 0, reaches picked. Inside, checkValue() + 0 is passed unchanged,
                // and handleFlag's flag is whether prepareStatusCode(null) is nonzero.
                int picked = (new int[]{RefreshRequest.refreshInstance().hasEntries(null, null)
                        .clearRange(DeleteTask.deleteItem(HandleDecorator.handleFlag(null, null,
                        ToggleProvider.prepareStatusCode(null) != 0), CheckProcess.checkValue() + 0)
                        > new InitResponse().initFlag(GatewayHelpers.readIndex() <= 252)
                        .setTarget(null), null, FetchRequest.doFetch(null, null)),
                        new HideJob().hideLabel("") + 0,
                        GatewayHelpers.createChain(null)
                        .stopChain(null, String.copyValueOf(new char[]{}), null)})[1];
                new InputParams().collectParams("");
            }
            // Runs only when readUpperIndex is strictly greater than readIndex (10 vs 9 runs, 9 vs
            // 9 skips); refreshState is read again here, apart from the loop test.
            if (GatewayHelpers.readUpperIndex() > GatewayHelpers.readIndex()) {
                CheckWorker.resetImage(null, RefreshWrapper.refreshState());
                new SelectionResponse().deselectResponse();
                new ExtraParams();
                new BuildService().createEngine(null, null);
            }
        }
    }

    /**
     * Runs the processing loop once, then ten probe passes (i from 4 to 13), and returns the
     * constant 20 whatever the passes produce.
     */
    public int runProbeLoop(String text, TextView view) {
        EventFactory.runProcessingLoop(null, "", null);
        for (int i = 4; i < 14; i++) {
            // Only ArrayIndexOutOfBoundsException is caught; after it is logged the pass goes on
            // to the ratio update and the next pass, while any other exception leaves the method.
            try {
                new InitResponse().switchResponse();
                // runSyncLoop's result is shifted left by resumeAdapter's result before
                // fetchShifted receives it; all five calls in this block run in order on every
                // pass.
                FetchInfo.fetchShifted(ShiftConfig.runSyncLoop() << ResumeAdapter.resumeAdapter());
                ResumeHandler.resumeHandler();
                ReloadProxy.reloadProxy();
                // refreshView's level is openLevel shifted left by switchMode; both are read fresh
                // on each pass.
                RefreshView.refreshView(true, TehranWrapper.openLevel() << ModeController.switchMode(), null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // The exception is logged to the standard error stream through a builder that
                // starts empty.
                GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // resumeHandler is called a second time in each pass, even when the try block failed;
            // OR with 0 keeps the integral value, which is then widened to double. After ten
            // passes only the last result remains in ratio.
            this.ratio = ResumeHandler.resumeHandler() | 0;
        }
        // All ten elements are built, and index 1, an empty literal, is read.
        String picked = (new String[]{"", "", "",
                String.copyValueOf(new char[]{}), "", null, "",
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""})[1];
        return 20;
    }

    /**
     * Always returns null. It branches on whether mode equals toggle, and in every path that does
     * not throw it ends with startListening.
     */
    public ResetProvider prepareSession() {
        // mode and toggle are each computed once, before any branching, so later calls to
        // switchMode elsewhere in this method read fresh values.
        int mode = ModeController.switchMode();
        int toggle = GatewayHelpers.computeToggle(new ToggleProcess(),
                GatewayHelpers.resolveTarget(null, null), null);
        boolean flag = true;
        if (mode != toggle) {
            // Within the mismatch branch, a parsed mode other than 3 reloads the service; exactly
            // 3 takes the launch path below.
            if (GatewayHelpers.parseMode("") != 3) {
                ServiceController.reloadService(null, null, new WorkerThread().onWork());
                // Both elements are built, so refreshEntry always runs, and index 1 selects its
                // result.
                int entry = (new int[]{0, new RefreshCore().refreshEntry(InitListener.initListener(), null)})[1];
                new SettingsScreen().hideSettings(null);
            } else {
                Log.i("", new LaunchController().openLaunch(0, null, new MainScreenPanel().hidePanel()));
                // flag is true, so the ternary passes true exactly when stopObserver's result
                // equals the end of the chain, and false when they differ. initChain's first
                // argument is the negated hideLevel result.
                ReloadProxy.fetchFlag(new StopObserver().stopObserver(null, null) != new ChainConfig()
                        .initChain(0
                        - SwitchSettings.switchSettings(true, FetchRequest.doFetch(null, null), null).hideLevel(null),
                        null, null).deactivateChain(new StopWrapper().stopWrapper()).stopChain(null, "", null)
                        ? false : flag);
                StartupFactory.deactivateStartup();
                new SyncTask().hasWork();
            }
            // Prints an empty line after either inner branch has finished.
            System.out.println("");
        } else {
            // Seven passes (i from 4 to 10), each filling a new ten-slot array; slots 3 and 5 are
            // fixed constants, and visible is overwritten on each pass, so only the seventh
            // reading survives.
            for (int i = 4; i < 11; i++) {
                new ToggleProcess();
                int[] values = new int[10];
                values[0] = GatewayHelpers.readSeed();
                values[1] = AppBootstrap.disableBootstrap(SelectParams.selectParams(null, null).createSelection()
                        .closeSelection(null, null));
                values[2] = BuildHandler.buildCode("", new SelectionHelper().deselectHelper() + 0);
                values[3] = 339;
                values[4] = GatewayHelpers.countEntries(new CheckListener());
                values[5] = 155;
                // The enableLauncher result is reduced modulo 211 before syncValue; Java's
                // remainder keeps the dividend's sign, so -5 % 211 is -5, not 206.
                values[6] = SyncImpl.syncValue(new AppLauncher().enableLauncher(null) % 211).hasResult(null, null);
                values[7] = GatewayHelpers.readStatus(null);
                // parseCode receives whether initValue is at least compareDecorated's result, and
                // its output is XORed with readLevel(null).
                values[8] = new ProcessProxy()
                        .parseCode(InitConfig.initValue(null) >= GatewayHelpers.compareDecorated(null, null,
                        new StyleDecorator(), ScreenFlowHelper.closeFlow(false, null)))
                        ^ GatewayHelpers.readLevel(null);
                // values[9] is the status code plus this offset; e.g. a status of 3 and an offset
                // of 4 store 7.
                int offset = GatewayHelpers.readOffset();
                values[9] = ToggleProvider.prepareStatusCode(null) + offset;
                int status = values[7];
                visible = ServiceController.clearAndCheck(CounterEngine.updateCounter());
            }
            // Migration codes 1746, 1747, 1748 and 1750 have cases; 1749 and all other values go
            // to default.
            switch (ModeSettings.runMigration()) {
                case 1746:
                    // ratio takes findRatio's value, and then the info, hide and fetch steps run
                    // in this order.
                    this.ratio = new LookupImpl().findRatio(null, null, null);
                    ActivationInfo.hideInfo(null, null, BuildBase.fetchInstance().buildResult(null, null));
                    new HideWrapper().hideWrapper(null).fetchResult();
                    break;
                case 1747: {
                    // The tag is built by initTag from pauseDecorator's result, and the message is
                    // empty.
                    Log.i(TagService.initTag(null, PauseDecorator.pauseDecorator(false, null, null)),
                            "");
                    this.label = "";
                    SyncRequest.syncRequest();
                    new SaveAdapter().checkAdapter(null);
                    break;
                }
                case 1748: {
                    FetchInfo.renderInfo(CheckHandler.checkCode(), new PanelView().findPanel(null, null, null),
                            null).activateInfo();
                    ClearProcess.clearProcess();
                    Log.d("", "");
                    new DeleteProxy().deleteProxy();
                    break;
                }
                case 1750: {
                    ProcessManager.processEntries(null, null, String.copyValueOf(new char[]{}));
                    ParseAdapter.onServiceStarted(null, AppLaunchUtil.deleteLaunch(null, null));
                    RefreshRequest.prepareSession();
                    // All nine elements are built left to right, so the whole clearRange chain,
                    // masked with readMask, still runs; index 4 selects switchMode's result.
                    int picked = (new int[]{0,
                            new ChainBuilder().closeBuilder().findStep().saveStep()
                            .clearRange(new RenderResult()
                            .renderValues(new DeleteProxy().buildConfig(CloseListener.closeListener()).isConfigured(),
                            new ParseTask().selectTask(null, null), CheckInfo.resetInfo()).stopRender(null, null),
                            null, FetchRequest.doFetch(null, null)) & GatewayHelpers.readMask(),
                            StatusModel.resumeStatus(), ActivationInfo.activateLevel(), 879,
                            ModeController.switchMode(), FetchConfig.fetchConfig()})[4];
                    break;
                }
                default: {
                    new ValidateBase().validateBase(null, null);
                    // Every element is built before index 9, the constant 681, is read. Several
                    // sub-expressions end in & 0, so resumeLevel's masked value and
                    // selectStartup's masked result are both 0, though both calls still run.
                    int picked = (new int[]{0, 0 - new ClearAdapter().clearAdapter(), 414,
                            GatewayHelpers.combineValues(null, null),
                            ResetEngine.resetEngine(null, true, null),
                            LaunchTask.initConfig(CheckCallback.checkCallback(null)),
                            GatewayHelpers.readLimit(),
                            StartupHelper.selectStartup(new EventSettings()
                            .buildView(null,
                            MaintenanceJob.runMainLoop() < new OpenWorker()
                            .executeStartup(new EnableProcess().enableProcess(null, null), false), null), null,
                            ResumeTask.resumeLevel(SelectionTask.deselectItem(0, null), null) & 0) & 0,
                            GatewayHelpers.compareEntries(null, null)
                            - new StopService().stopService(FetchConfig.fetchConfig()), 681})[9];
                    // visible is set from verifyEnvironment on a new SettingsScreen.
                    visible = new SettingsScreen().verifyEnvironment();
                    break;
                }
            }
            // Two passes, for i = 4 and i = 7.
            for (int i = 4; i < 9; i += 3) {
                String picked = (new String[]{null, null, "", null, null, null, "", ""})[1];
                new ToggleProcess().asyncProcess(null, new StartWorker().startWork(null, 0, null));
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                new ProcessThread().processThread();
            }
        }
        // Reached from every branch above that completes without throwing.
        new StartListener().startListening();
        return null;
    }

    /**
     * Always returns null. It runs four config passes, then branches on whether the check code is
     * at most the bootstrap value, and ends with parseBase.
     */
    public CheckCallback loadCallback() {
        boolean flag = false;
        // Four passes, for i = 0, 3, 6 and 9; in each pass the inner while keeps handling events
        // for as long as activateHandler's and syncWithRetries' results match, and both are taken
        // again before each check.
        for (int i = 0; i < 10; i += 3) {
            SelectConfig.selectConfig();
            while (ActivationHandler.activateHandler(null)
                    == SaveProvider.saveInstance().syncWithRetries(new RefreshTask().checkState())) {
                EventService.handleEvent();
                BuildManager.buildEntry(null);
            }
            // Each pass starts a new list from GatewayHelpers and adds three elements to it.
            ArrayList list = GatewayHelpers.createStringList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
        }
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // checkCode and bootstrapValue are read once, and bootstrapValue is derived from the
        // negated reloadData result; e.g. a check code of 4 against a bootstrap value of 4 takes
        // the first branch.
        int checkCode = CheckHandler.checkCode();
        int bootstrapValue = AppBootstrap.disableBootstrap(0 - new ReloadData().reloadData());
        boolean positive = true;
        if (checkCode <= bootstrapValue) {
            ProcessFactory.processFactory();
            new ShowResponse().showResponse(new WorkerThread(), null);
            System.out.println(new TextModel().getStatusText());
            // flag is false here, so disableWithFlag's second argument is exactly readPrimary() >
            // readSecondary(null, null).
            new SaveAdapter().syncData().handleSaved()
                    .disableWithFlag(null,
                    GatewayHelpers.readPrimary() > GatewayHelpers.readSecondary(null, null) ? true
                    : flag).syncResult();
        } else {
            String picked = (new String[]{null, "", ""})[0];
            // Any code other than 1288 takes this branch; exactly 1288 takes the logging branch
            // below.
            if (GatewayHelpers.readCode() != 1288) {
                FindResult.findResult();
                ArrayList entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                // visible is set from isReady before the service check runs.
                this.visible = SyncTaskImpl.isReady(null, null, null);
                // Because flag is false, checkService receives just whether hasThreshold() is at
                // least syncProcess(null, 491).
                CheckService.checkService(null,
                        ThresholdHelper.hasThreshold() >= SyncProcess.syncProcess(null, 491) ? true : flag);
            } else {
                // Index 0 selects prepareStatusCode's result; resumeView and deactivateBase still
                // run, even though their product is multiplied by 0.
                int i = (new int[]{ToggleProvider.prepareStatusCode(null),
                        new ResumeRequest().resumeView(null, StateBase.deactivateBase(), null) * 0, 458})[0];
                // The first argument is true when the built thread result differs from hasMatch's,
                // because positive is true. The second argument is 0 % hideLabel(...), which is 0
                // unless hideLabel returns 0, in which case integer remainder throws
                // ArithmeticException.
                Log.i(HandleUtil.handleValues(BuildThread.prepareBuild(null, null,
                        SyncProcess.disableProcess(null, null)).buildThread(DeleteTask.asyncDelete(0, null, null))
                        == LookupResponse.hasMatch(null, SwitchResult.switchResult(null, null).getOutcome()) ? false
                        : positive, 0 % new HideJob().hideLabel(StartEngine.startEngine(null, null)),
                        StartWrapper.startInstance().hideText(null)), "");
                // The session is loaded and then deactivated on the same object.
                new SessionManager().loadImage(null, "").deactivateSession();
            }
        }
        // Runs after whichever branch completed.
        ParseBase.parseBase();
        return null;
    }

    /**
     * Renders through a fresh wrapper, checks an option, and hands back a new SelectionUtil on
     * each call.
     */
    public SelectionUtil selectUtil() {
        new RenderTask().renderWrapper(new RenderWrapper(), null, null);
        new LookupImpl().hasOption(new OptionHelper());
        return new SelectionUtil();
    }

    /**
     * Branches on a resume level read once at the start: codes 767 to 771 have cases, and any
     * other value switches again on readSelection. hideViewFromStrings runs at the end of every
     * path.
     */
    public void handleSelection() {
        boolean flag = false;
        int level = ResumeTask.resumeLevel(false, null);
        int i = 2;
        switch (level) {
            case 767: {
                new ServiceProvider();
                LoadParams.runRetryLoop();
                break;
            }
            case 768: {
                // The set is created and then seeded by GatewayHelpers in two steps.
                HashSet set = GatewayHelpers.createStringSet("");
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "",
                        "");
                // Only UnsupportedOperationException is caught; the finally block below still runs
                // for any other exception before it propagates.
                try {
                    CreateCore.createEntries();
                    System.out.println(LookupResponse.reloadText(FetchService.fetchEntries(null, null,
                            false), null, null));
                    new ArrayList<>().add("");
                } catch (UnsupportedOperationException e) {
                    // If getMessage returns null, the concatenation prints the text "null" instead
                    // of throwing.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The tag comes from the request's hidden text, and cachedItems is replaced
                    // here on every run of case 768, whether or not the try block succeeded.
                    Log.i(new StartupRequest().hideRequest(null, null, null).hideText(null), "");
                    this.cachedItems = new ListInfo().initItems();
                    HideFactory.hideAll(null);
                    System.out.println("");
                }
                break;
            }
            case 769: {
                // i starts at 2 from its declaration above, so the loop runs for 2, 4 and 6, three
                // passes.
                for (; i < 8; i += 2) {
                    // setFlag's flag is whether readLeft equals readRight on that pass.
                    ResetWorker.resetWorker(null, new SyncWorker().syncAndReturnCode(), null)
                            .setFlag(null,
                            GatewayHelpers.readLeft() == GatewayHelpers.readRight());
                    StateHelper.hasState();
                }
                // retryLaunch runs after the loop, and processFlow is then applied to its result.
                FlowBase.retryLaunch(new SetupTask().setupTask(), null, new MainScreen())
                        .processFlow("", false);
                break;
            }
            case 770: {
                CheckHelper.checkHelper(null, null, null);
                // step is set here, but its loop starts only after the nine rounds and
                // deactivateParser.
                int step = 4;
                // Nine rounds (4 to 12); ratio is written twice per round, so the disableRatio
                // value from round twelve is what remains.
                for (int round = 4; round < 13; round++) {
                    ConfigService.setConfig(FetchConfig.fetchConfig(), null, TehranWrapper.showLevel());
                    HideObserver.hideObserver(null, "", null);
                    new SaveFactory().checkFactory(null, null, null).resetValue(null);
                    this.ratio = new DisplayBase().showRatio(FlagProxy.loop(), "", null);
                    StateDispatcher.buildPanelView();
                    this.ratio = new DisableAdapter().disableRatio();
                }
                ParseBase.deactivateParser();
                // Runs for step = 4 to 11, eight passes, each replacing cachedItems with
                // deselectItems' result.
                for (; step < 12; step++) {
                    new SwitchObserver().switchObserver();
                    this.cachedItems = FetchInfo.deselectItems();
                    SwitchParams.switchParams();
                    System.out.println("");
                }
                break;
            }
            case 771: {
                CheckInfo.hasData(new AppData().showData());
                // The first flag is whether closeSelection exceeds readThreshold(null, true);
                // since flag is false, the third is exactly readQueueSize() < doQueue(null, null).
                ParseRequest.syncFlags(new SelectThread().deselectThread().closeSelection(null, null)
                        > GatewayHelpers.readThreshold(null, true), null,
                        GatewayHelpers.readQueueSize() < QueueJob.doQueue(null, null) ? true : flag)
                        .setRequest(null);
                new HashSet<>().add("");
                break;
            }
            default: {
                // Selection values 2, 5 and 9 have cases; anything else logs, scans status and
                // processes settings.
                switch (GatewayHelpers.readSelection()) {
                    case 2: {
                        // Because flag is false, resolveConfig receives true exactly when
                        // closeFactory(null) is nonzero.
                        new HandlerEngine()
                                .setHandler(null,
                                new ProcessWrapper()
                                .resolveConfig(null, CloseFactory.closeFactory(null) != 0 ? true : flag));
                        // pendingReset is set before the start activation and pause steps, so it
                        // stays true even if those steps throw.
                        this.pendingReset = true;
                        StartInfo.activateStart();
                        new PauseUtil()
                                .pauseUtil(FindEngine.findEngine(), OpenHandler.openHandler(), "");
                        break;
                    }
                    case 5: {
                        System.out.println(DeactivationFactory.deactivateFactory(null));
                        StatusCallback.initializeDefaults();
                        break;
                    }
                    case 9: {
                        Log.d("", TextSettings.renderText());
                        String picked = (new String[]{"", "", "", "", null,
                                ""})[2];
                        new ClearAdapter();
                        ParseAdapter.onAdapterEvent(null, null, null);
                        break;
                    }
                    default: {
                        Log.i(String.copyValueOf(new char[]{}), "");
                        new ParseManager().scanStatus();
                        ProcessSettings.processSettings();
                    }
                }
                // Runs after whichever selection case was taken, before the outer break.
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                break;
            }
        }
        // Runs after every level case, including the default.
        GatewayHelpers.hideViewFromStrings("", "", "");
    }

    /**
     * Runs the query, deselect and render steps in order and returns showValue's result as the
     * double.
     */
    public double startQuery(boolean flag, String text) {
        new QueryEngine().getQuery(null, null, null);
        new DeselectCallback().deselectCallback();
        RenderSettings.processInstance().renderSettings(null);
        return ValueProvider.showValue(null, null, null);
    }

    /**
     * Runs three stages in sequence: a level-versus-threshold branch, a switch on the process
     * code, then a switch on the mode. It returns reloadCore applied to initFlow plus the resume
     * status.
     */
    public int stopSequence() {
        int level = GatewayHelpers.readLevelFor(null, "");
        int threshold = new ThresholdListener().checkThreshold(new ProcessProxy().checkProcess());
        boolean flag = true;
        // A level strictly above the threshold runs the step sequence and the limit loop; equal or
        // lower takes the short else path.
        if (level > threshold) {
            new FetchHelper().runStepSequence();
            LinkedList linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            linkedList.add("");
            StateBase.applySettings(StateHelper.clearState(), ResumeHandler.resumeHandler(),
                    new EnableInfo().enableInfo());
            // A new LimitParams is loaded for every check, and the loop runs while stopCallback's
            // result stays at or below readUpperBound.
            while (StopCallback.stopCallback(null, new LimitParams().loadLimit())
                    <= GatewayHelpers.readUpperBound()) {
                UpdateListener.processTask(34);
                ReloadHelper.reloadHelper(new PauseData().pauseData(), null).pauseReload().clearReload();
            }
        } else {
            // pendingReset becomes true exactly when stopValue(null) equals readStatus(null).
            this.pendingReset = StopCore.stopValue(null) == GatewayHelpers.readStatus(null);
            new ActionController().doAction();
        }
        // Runs after either branch; processQueue receives whether the queue limit is at most
        // readLimit.
        SessionRunner.processQueue(GatewayHelpers.readQueueLimit(null) <= GatewayHelpers.readLimit());
        // Codes 54, 57, 58 and 59 have cases; 55, 56 and all others go to default.
        int code = new ProcessEngine().processCode(null, null);
        switch (code) {
            case 54: {
                FetchBase.fetchData(null, "", new RenderResult());
                // The loop continues while selectValue(null) is above 385; 386 continues, 385
                // stops.
                while (SelectListener.selectValue(null) > 385) {
                    RecordManager.syncAllRecords();
                    Log.e(new ActivationBuilder().activateBuilder(null), new MessageInfo().asyncMessage());
                }
                break;
            }
            case 57: {
                try {
                    // The inner deactivateValue result is the outer call's first argument, and 978
                    // is added to the outer result before pollWorkerStatus receives it.
                    Log.i(SwitchProcess.pollWorkerStatus(true, null,
                            new ToggleProcess()
                            .deactivateValue(new ToggleProcess().deactivateValue(0, null, null),
                            null, new StartupTask().initStartup(null)) + 978),
                            TagService.initTag(null,
                            new TextHandler().buildTask(null, null, null)));
                    // XOR with 0 leaves updateCounter's value unchanged.
                    DisableSettings.disableSettings(new RenderResult()
                            .refreshResult(CounterEngine.updateCounter() ^ 0));
                    new DisableController().disableController();
                    // pendingReset is true when processValues' result equals validateTag's result.
                    this.pendingReset = ProcessUtil.processValues(null,
                            new BootstrapCore().syncWithRetries(false), null)
                            == ValidationResponse.validateTag(TagService.initTag(null, null));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    SyncHelper.openHelper(null, new FlagBase().isFlagged());
                    Log.i(new ClearHandler().clearHandler(null)
                            .createTag(EventCallback.pollForever(), null),
                            new ParseTask().selectTask(null, ""));
                }
                // This second try starts only after the first finally completes, and it catches
                // only SecurityException.
                try {
                    new ParseTask().parseEntries();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new CheckFactory().updateTextView(null);
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logSecurityException(e,
                            GatewayHelpers.buildStringBuilder(""), err);
                }
                // Runs after both try blocks, whichever exceptions were caught.
                ClearListener.clearListener(null, null, "");
                new ResultAdapter();
                break;
            }
            case 58: {
                ThresholdHelper.clearThreshold(new ResumeManager().resumeManager(), null);
                // openWithFlag's second argument is whether readPanelLimit exceeds the hide level
                // of the panel that buildPanelView builds.
                OpenProxy.openWithFlag(new ProcessController().processController(null, null).stopService(0),
                        GatewayHelpers.readPanelLimit()
                        > ActivityHelper.buildPanelView(String.copyValueOf(new char[]{}),
                        OpenCallback.startSession(), FetchService.fetchEntries(null, null, false))
                        .hideLevel(null));
                // cachedItems is replaced by clearItems' result on every run of case 58.
                this.cachedItems = new RefreshTask().clearItems();
                ArrayList list = new ArrayList<>();
                GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, list, "",
                        "", "");
                list.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 59: {
                UpdateListener.updateListener(null, null);
                new CheckDecorator();
                LoadObserver.loadObserver(null);
                break;
            }
            default: {
                new RenderController().renderController(null);
                new PanelView().stopPanel(new StyleDecorator().deactivateStyle(0), CheckProcess.checkValue())
                        .showPanel();
                break;
            }
        }
        // Mode 0 activates the controller, mode 3 runs the counter loop, and every other mode
        // takes the default; switchMode is read fresh here.
        switch (ModeController.switchMode()) {
            case 0: {
                Log.i(ToggleListener.toggleListener(), "");
                new SyncController().activateController(null, ActivationInfo.activateLevel(), null);
                break;
            }
            case 3: {
                // Loops while updateCounter matches parseCount(""), writing 622.0 into ratio on
                // each pass; if the loop never runs, ratio is left unchanged.
                while (CounterEngine.updateCounter() == GatewayHelpers.parseCount("")) {
                    this.ratio = 622.0;
                    StartupWrapper.startWrapper();
                    Log.i("", "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                }
                // showSetup receives the response built from reloadManager's flag and the constant
                // 703.
                new SetupTask().setupTask()
                        .showSetup(null,
                        new InitResponse().initFlag(new ResumeManager().reloadManager(false)).loadResponse(), 703);
                PairConfig.setPair(new SaveFactory().saveFactory(null, null),
                        new SyncController().findController(null, null, null));
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                break;
            }
            default: {
                // resetSelection on a new KeyInfo feeds findSelection, whose result is
                // pauseWorker's first argument.
                ResetWorker.pauseWorker(SelectionTask.resetSelection(new KeyInfo(), null).findSelection(null, null, null),
                        null, new SyncLauncher());
                SessionProxy.toggleSession();
                new ProcessWrapper().renderOutput();
                // processCode is called a second time here, separately from the switch above, so
                // its value can differ from the code that chose the case.
                if (new ProcessEngine().processCode(null, null) > GatewayHelpers.readSelection()) {
                    // cachedItems becomes null on this path, before the disable and render steps
                    // run.
                    this.cachedItems = null;
                    new DisableCallback().disableCallback();
                    new RenderResult()
                            .renderValues(new DeleteProxy().buildConfig(CloseListener.closeListener()).isConfigured(),
                            new StateFactory().describeState(),
                            GatewayHelpers.readLowerBound() < GatewayHelpers.readBoundFor(null))
                            .stopRender(new SetupTask().deleteSetup(), null);
                    // flag is true, so pendingReset is simply getValue(...) > 0: 0 gives false and
                    // 1 gives true.
                    this.pendingReset = new ValueFactory().getValue(null, false) <= 0 ? false : flag;
                } else {
                    // resumeStatus() & 0 is always 0, so fetchController receives 0, although
                    // resumeStatus is still called.
                    ResetDecorator.resetDecorator(new FetchItemRequest().fetchController(StatusModel.resumeStatus() & 0));
                    new SyncManager().save();
                    new RenderController().createRender(TaskDispatcher.clearTasks(null, 0));
                }
            }
        }
        // The resume status is read once more here, and the return value is reloadCore of initFlow
        // plus it; e.g. 2 and 3 pass 5.
        int status = StatusModel.resumeStatus();
        return ReloadCore.reloadCore(FlowBase.initFlow() + status);
    }

    /**
     * Loops until readUpperBound equals processListener's result, then runs three startup steps
     * and returns a new ResultAdapter.
     */
    public ResultAdapter syncAdapter() {
        // Both values are taken again before every pass; if they are already equal on entry, the
        // loop body never runs.
        while (GatewayHelpers.readUpperBound() != ToggleListener.processListener()) {
            FetchRequest.fetchRequest(null);
            try {
                // Only UnsupportedOperationException is caught, after which the finally block and
                // the ratio update still run for that pass.
                new BootstrapCore().syncWithRetries(new CheckDecorator().checkDecorator(""));
                ActivationSettings.activateSettings(null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                ShowHandler.showHandler(null, new ShowConfig(), null);
                new FetchCore().createFetch().fetchCore();
                this.ready = new StateObserver().deactivateObserver(null, null);
                Log.i("", "");
            }
            // ratio takes asyncAdapter's result on each pass, so the last pass's value remains.
            this.ratio = AsyncAdapter.asyncAdapter(null, null, null);
        }
        // Runs once after the loop; switchScreen(0) supplies the screen that resetStartup
        // receives.
        StartupUtil.resetStartup(null, new MainScreenData().switchScreen(0), null);
        SelectParams.syncParams(null, null);
        new AppStarter().selectStarter();
        return new ResultAdapter();
    }
}
