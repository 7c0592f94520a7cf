/*
 * Runs a chain of calls into helper classes and picks which ones run from integer codes and
 * comparisons that other helpers return. The constructor loops until a count-versus-compare test
 * breaks. On each pass it runs an inner sync loop and may run flag validation; after the loop it
 * calls FinishDecorator.resumeAll() once. Each public method runs a fixed sequence of calls and
 * then branches on a code such as resumeCode, toggleCode, resolveMode, disableCode or loadCode,
 * where unmatched values take a default path. The one field, lastStatus, is shared state that many
 * paths overwrite with helper results or fixed numbers, while GatewayHelpers supplies most of the
 * limits and codes being compared.
 */
package cn.brivoto.gtscasual.base.feature.flow.response;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.setup.engine.ResetResponse;
import cn.brivoto.gtscasual.base.setup.engine.LoopConfig;
import cn.brivoto.gtscasual.base.setup.engine.StateEngine;
import cn.brivoto.gtscasual.base.setup.engine.ValidationProvider;
import cn.brivoto.gtscasual.base.widget.StatusDecorator;
import cn.brivoto.gtscasual.base.widget.ConfigFactory;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.ReplyBase;
import cn.brivoto.gtscasual.base.widget.LabelResult;
import cn.brivoto.gtscasual.base.widget.IntentFactory;
import cn.brivoto.gtscasual.base.widget.CheckResponse;
import cn.brivoto.gtscasual.base.widget.TagParams;
import cn.brivoto.gtscasual.base.widget.MessageParams;
import cn.brivoto.gtscasual.base.widget.SelectionFactory;
import cn.brivoto.gtscasual.base.widget.ResumeResponse;
import cn.brivoto.gtscasual.base.dato.model.ActivationSettings;
import cn.brivoto.gtscasual.base.dato.model.StatusModel;
import cn.brivoto.gtscasual.base.dato.model.VisibilityInfo;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RefreshThread;
import cn.brivoto.gtscasual.base.dato.model.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.model.IntentCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ThresholdProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.dato.model.SwitchInfo;
import cn.brivoto.gtscasual.base.runtime.LoadCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.runtime.InitFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.runtime.BuildInfo;
import cn.brivoto.gtscasual.base.runtime.ComparisonFactory;
import cn.brivoto.gtscasual.base.runtime.RefreshResult;
import cn.brivoto.gtscasual.base.runtime.TagResponse;
import cn.brivoto.gtscasual.base.runtime.ToggleSettings;
import cn.brivoto.gtscasual.base.runtime.SelectionHelper;
import cn.brivoto.gtscasual.base.runtime.ResumeListener;
import cn.brivoto.gtscasual.base.runtime.InitUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.StateListener;
import cn.brivoto.gtscasual.base.session.state.LaunchBase;
import cn.brivoto.gtscasual.base.session.state.LabelCore;
import cn.brivoto.gtscasual.base.session.state.StartupTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.session.state.UpdateCallback;
import cn.brivoto.gtscasual.base.session.state.ProcessThread;
import cn.brivoto.gtscasual.base.session.state.ProgressThread;
import cn.brivoto.gtscasual.base.session.state.ValueProvider;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.launch.flow.step.ToggleFactory;
import cn.brivoto.gtscasual.base.launch.flow.step.StopImpl;
import cn.brivoto.gtscasual.base.event.dispatch.BuildManager;
import cn.brivoto.gtscasual.base.event.dispatch.EventEngine;
import cn.brivoto.gtscasual.base.event.dispatch.RefreshHandler;
import cn.brivoto.gtscasual.base.event.dispatch.StopModel;
import cn.brivoto.gtscasual.base.event.dispatch.ResumeHelper;
import cn.brivoto.gtscasual.base.event.dispatch.ResetTask;
import cn.brivoto.gtscasual.base.event.dispatch.IntegrityDecorator;
import cn.brivoto.gtscasual.base.event.dispatch.SelectionProvider;
import cn.brivoto.gtscasual.base.event.dispatch.EntryCallback;
import cn.brivoto.gtscasual.base.event.dispatch.ResumeProcess;
import cn.brivoto.gtscasual.base.service.EnvironmentDecorator;
import cn.brivoto.gtscasual.base.service.ViewBase;
import cn.brivoto.gtscasual.base.service.BatchWrapper;
import cn.brivoto.gtscasual.base.service.SwitchObserver;
import cn.brivoto.gtscasual.base.service.CloseResult;
import cn.brivoto.gtscasual.base.service.ClearProvider;
import cn.brivoto.gtscasual.base.service.RenderWrapper;
import cn.brivoto.gtscasual.base.service.PollCallback;
import cn.brivoto.gtscasual.base.service.ResetInfo;
import cn.brivoto.gtscasual.base.service.SwitchSettings;
import cn.brivoto.gtscasual.base.service.ClearProcess;
import cn.brivoto.gtscasual.base.service.ReloadHandler;
import cn.brivoto.gtscasual.base.service.SwitchProxy;
import cn.brivoto.gtscasual.base.service.ReloadService;
import cn.brivoto.gtscasual.base.service.EnableRequest;
import cn.brivoto.gtscasual.base.service.ResetCore;
import cn.brivoto.gtscasual.base.task.queue.ShiftUtil;
import cn.brivoto.gtscasual.base.task.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.queue.HandleProcess;
import cn.brivoto.gtscasual.base.task.queue.CloseFactory;
import cn.brivoto.gtscasual.base.task.queue.StartCallback;
import cn.brivoto.gtscasual.base.task.queue.FindEngine;
import cn.brivoto.gtscasual.base.task.queue.FlagProxy;
import cn.brivoto.gtscasual.base.task.queue.CheckCore;
import cn.brivoto.gtscasual.base.task.queue.DisableSettings;
import cn.brivoto.gtscasual.base.task.queue.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.task.queue.ShowFactory;
import cn.brivoto.gtscasual.base.task.queue.CacheData;
import cn.brivoto.gtscasual.base.task.queue.AppLauncher;
import cn.brivoto.gtscasual.base.task.queue.RenderTask;
import cn.brivoto.gtscasual.base.task.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.queue.SelectionInfo;
import cn.brivoto.gtscasual.base.task.queue.LoadService;
import cn.brivoto.gtscasual.base.screen.layout.ScreenUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.layout.StateParams;
import cn.brivoto.gtscasual.base.screen.layout.ToggleInfo;
import cn.brivoto.gtscasual.base.screen.layout.ClearController;
import cn.brivoto.gtscasual.base.screen.layout.WriteHelper;
import cn.brivoto.gtscasual.base.screen.layout.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.layout.ReloadObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.layout.SaveUtil;
import cn.brivoto.gtscasual.base.screen.layout.ProcessManager;
import cn.brivoto.gtscasual.base.screen.layout.StartupData;
import cn.brivoto.gtscasual.base.screen.layout.FlagObserver;
import cn.brivoto.gtscasual.base.screen.layout.ProcessCore;
import cn.brivoto.gtscasual.base.screen.layout.DisableProcess;
import cn.brivoto.gtscasual.base.screen.layout.OpenService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.bridge.SyncAdapter;
import cn.brivoto.gtscasual.base.sync.worker.bridge.ProcessWrapper;
import cn.brivoto.gtscasual.base.sync.worker.bridge.CycleResponse;
import cn.brivoto.gtscasual.base.sync.worker.bridge.SyncProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.worker.bridge.LabelBuilder;
import cn.brivoto.gtscasual.base.render.pass.TextResult;
import cn.brivoto.gtscasual.base.render.pass.TaskView;
import cn.brivoto.gtscasual.base.render.pass.DetailViewJob;
import cn.brivoto.gtscasual.base.render.pass.FinishDecorator;
import cn.brivoto.gtscasual.base.render.pass.MarkerParams;
import cn.brivoto.gtscasual.base.render.pass.RefreshCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.startup.DrawCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.EntryController;
import cn.brivoto.gtscasual.base.startup.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.startup.ValidationConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.startup.RetryAdapter;
import cn.brivoto.gtscasual.base.startup.StartupBuilder;
import cn.brivoto.gtscasual.base.startup.StartupListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.startup.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.startup.LabelCallback;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.SyncImpl;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.ProcessResult;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.ModeCallback;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.BranchWorker;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.EntryBuilder;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.CreateRequest;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.StopService;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.HolderProxy;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.LoadParams;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.LoadFactory;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.CodeAdapter;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.SwitchCore;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.PauseConfig;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.ConfigData;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.ChoiceInfo;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.SettingsRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.bootstrap.stage.runner.DeselectImpl;
import cn.brivoto.gtscasual.base.core.status.MessageProcess;
import cn.brivoto.gtscasual.base.core.status.TokenHandler;
import cn.brivoto.gtscasual.base.core.status.HostEngine;
import cn.brivoto.gtscasual.base.core.status.ShowDecorator;
import cn.brivoto.gtscasual.base.core.status.StopBuilder;
import cn.brivoto.gtscasual.base.core.status.SyncController;
import cn.brivoto.gtscasual.base.core.status.LaunchInfo;
import cn.brivoto.gtscasual.base.core.status.ValidationResponse;
import cn.brivoto.gtscasual.base.core.status.ParseCallback;
import cn.brivoto.gtscasual.base.core.status.EmptyResult;
import cn.brivoto.gtscasual.base.core.status.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.status.SyncStateImpl;
import cn.brivoto.gtscasual.base.core.status.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.status.ParseResponse;
import cn.brivoto.gtscasual.base.core.status.StatusProvider;
import cn.brivoto.gtscasual.base.core.status.DeselectWrapper;
import cn.brivoto.gtscasual.base.core.status.StopCore;
import cn.brivoto.gtscasual.base.core.status.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.worker.pool.WorkerThread;
import cn.brivoto.gtscasual.base.worker.pool.PoolUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowResponse {
    /**
     * Holds the latest status number. It starts at 919 and is replaced by assignments in the
     * constructor and in most methods. Some branches store a helper result, and others store fixed
     * values such as 635, 660 or 0, so after any call it reflects only the last assignment that
     * ran.
     */
    private int lastStatus = 919;

    /**
     * The whole loop runs during construction, so new FlowResponse() does not return until the
     * outer loop breaks. An exception from any helper call ends construction instead.
     */
    public FlowResponse() {
        // Repeats until the parsed count drops below the compared value.
        while (true) {
            // The count, the ComparisonFactory, the StopService and the loaded offset are all
            // rebuilt on every pass, so the exit test always works on fresh values rather than
            // ones kept from the previous pass.
            int count = ParseCallback.parseCount(null, null);
            ComparisonFactory factory = new ComparisonFactory();
            StopService service = new StopService();
            int offset = new LoopConfig().loadOffset();
            // reached starts as false on every pass and becomes true only through the
            // bound-versus-threshold test below, so validateFlag never sees a value left over from
            // an earlier pass.
            boolean reached = false;
            // compareValue gets a boolean as its second argument: whether stopOffset of the loaded
            // offset is greater than GatewayHelpers.fetchLimit(). Adding 0 leaves the offset as
            // loaded. The outer loop breaks only when the parsed count is strictly less than the
            // compare result; an equal value keeps looping.
            if (count < factory.compareValue(null,
                    service.stopOffset(offset + 0) > GatewayHelpers.fetchLimit())) {
                break;
            }
            Log.d("", String.copyValueOf(new char[]{}));
            // The inner loop repeats sync, status save, toggle and input handling until
            // fetchMarker(null) equals RefreshResult.refreshValue(). If they are already equal on
            // entry, the body does not run at all on that pass.
            while (GatewayHelpers.fetchMarker(null) != RefreshResult.refreshValue()) {
                new SyncController().runSyncLoop();
                // lastStatus is overwritten on each inner pass, so only the result from the last
                // pass before the marker matched remains.
                lastStatus = ConfigManager.processConfig(new StatusDecorator().saveStatus());
                ToggleSettings.obtainSettings().toggleState();
                HandleProcess.handleInput("", null);
            }
            Log.d(String.copyValueOf(new char[]{}), "");
            // When closeEntry is at least fetchLevel, for example 7 against 7, this pass runs the
            // worker and the branch dispatch and logs the rendered text at error level. The
            // continue then skips config loading and validation and returns straight to the exit
            // test.
            if (CloseFactory.closeEntry(null) >= GatewayHelpers.fetchLevel(null, null)) {
                WorkerThread.runWorker();
                new BranchWorker().dispatchBranch(null, null, "");
                Log.e("",
                        new BuildService().buildRenderer(EntryBuilder.countEntries(), null, null).renderText());
                continue;
            }
            // The config is loaded before the threshold test so the same instance receives the
            // reached flag below.
            ValidationConfig config = ConfigData.loadConfig();
            // The test uses greater-or-equal, so a bound equal to the threshold, for example 5 and
            // 5, counts as reached and validateFlag receives true.
            if (GatewayHelpers.fetchBound(null) >= ThresholdProvider.fetchThreshold(null, null, null)) {
                reached = true;
            }
            config.validateFlag(reached);
            // These two calls run on every pass that was not cut short by the continue above,
            // after validation and before the next exit test.
            HolderProxy.obtainProxy().applyPair(null, null);
            new ComparisonFactory().refreshView(null);
        }
        // Reached only through the break in the outer loop, once the parsed count falls below the
        // compare result.
        FinishDecorator.resumeAll();
    }

    /**
     * Runs a level check and then a fixed sequence of check, pause, clear and status calls. It
     * then dispatches on ResumeDecorator.resumeCode(): codes 0, 8, 2, 3 and 4 each have their own
     * path, and any other code falls to the EntryController and openDefault path. The nested
     * inequality tests act as a switch, testing in the order 0, 8, 2, 3, 4.
     */
    public void deselectEntries() {
        int level = GatewayHelpers.fetchLevel(null, null);
        // step is read only by the second loop of the code-3 path. Because it starts at 2 and
        // grows by 3, that loop runs exactly once (2 passes the test, 5 does not), and the value
        // is not reset between calls since it is a local.
        int step = 2;
        // fallback is read only in the conditional expression of the code-0 path, where it
        // supplies the result whenever createLaunch is not less than closeAll.
        boolean fallback = true;
        // The test is strictly greater, so a level of exactly 339 skips this block; 340 and above
        // enter it.
        if (level > 339) {
            // Index 3 of this five-element array holds null, so picked is null.
            String picked = (new String[]{null, null, String.copyValueOf(new char[]{}), null, ""})[3];
            lastStatus = GatewayHelpers.nextStatus();
            System.out.println("");
            new RenderTask().renderAll();
        }
        CheckCore.checkEntry(RefreshHandler.refreshEntry(null, null, null), null);
        // fetchMask(...) & 0 is 0 whatever the mask is, and adding 0 changes nothing, so syncValue
        // always receives 0 as its second argument while fetchMask is still called for its side
        // effects.
        PauseConfig.pauseFor(0, null,
                new SyncImpl().syncValue(null, GatewayHelpers.fetchMask(null, null, null) & 0, null) + 0);
        ClearController.clearPending(null, null).fetchResult();
        // StatusProvider.syncStatus is evaluated first, and its result's loadStatus then receives
        // whatever ViewThread.clearView(null) returns.
        StatusProvider.syncStatus(null, null, null).loadStatus(ViewThread.clearView(null));
        // The code is read once and every later test compares this same local, so resumeCode is
        // called a single time per invocation.
        int code = ResumeDecorator.resumeCode();
        if (code != 0) {
            if (code != 8) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            new EntryController();
                            TehranWrapper.openDefault();
                        } else {
                            UpdateCallback.updateState();
                            ConfigFactory.buildConfigMap(null);
                        }
                    } else {
                        // This loop runs twice, with i2 at 4 and then 7, because 10 fails the
                        // test.
                        for (int i2 = 4; i2 < 9; i2 += 3) {
                            StartupListener.getCount();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            new SyncTask();
                        }
                        for (; step < 4; step += 3) {
                            WriteHelper.writeEntry(null);
                            new ResetModel().resetEntry("");
                            // Inside the single-pass loop, lastStatus becomes the computed status
                            // from StartupFactory for this call.
                            lastStatus = StartupFactory.computeStatus(null, "", null);
                            SelectListener.selectValue(null);
                        }
                    }
                } else {
                    // Code-2 path: it switches the target, runs the launch deselect, then branches
                    // again on a status code from StatusProvider, and finally records values
                    // through GatewayHelpers whichever status branch ran.
                    new ToggleObserver().switchTarget(null);
                    new LaunchManager()
                            .deselectEntry(null, RefreshResult.refreshValue(),
                            TaskDispatcher.buildStatusText(new SyncWorkerProxy().configure(null, null) / 206));
                    int statusCode = StatusProvider.prepareStatusCode(null);
                    // Status codes 6002 and 6006 have their own branches; any other value resumes
                    // with 832 and prints the switched panel.
                    if (statusCode != 6002) {
                        if (statusCode != 6006) {
                            new ResumeProcess().resumeWith(null, 832);
                            System.out.println(ToggleSettings.obtainSettings().showPanel()
                                    .switchPanel(new StartCallback().startValue()));
                            // lastStatus becomes the remainder of processPair divided by
                            // resumeCount, with the sign of processPair as Java's % keeps it. A
                            // resumeCount of 0 throws ArithmeticException from this line.
                            lastStatus = new ProcessWrapper().processPair(null, null)
                                    % new ResumeListener().resumeCount();
                        } else {
                            // The one-element array yields the convertState result at index 0.
                            // SyncStateImpl.syncState(430) is evaluated first as its argument.
                            int converted = (new int[]{GatewayHelpers.convertState(SyncStateImpl.syncState(430), null)})[0];
                            new BuildConfig().createBuild();
                            SelectionHelper.deselectItem(0, null).validateItem();
                            new HandleObserver().handleEntry(null).disableEntry();
                        }
                    } else {
                        // The 6002 branch stops the build, runs the init sequence and constructs
                        // MarkerParams.
                        new StopBuilder().stopBuild();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new InitFactory().runInitSequence();
                        new MarkerParams();
                    }
                    // This runs after whichever of the three status-code branches completed, as
                    // the last step of the code-2 path.
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.recordValues(new char[]{}, set, "",
                            "", "");
                }
            } else {
                // Code-8 path. The boolean passed to compareValue is whether parseFlag, given
                // fetchFlagValue() == 0, differs from fetchExpected(null). The loop repeats while
                // the compare result differs from hasMatch on the loaded value, and all these
                // helpers are called again before each pass.
                while (new ComparisonFactory()
                        .compareValue(null,
                        new ProcessProxy().parseFlag(GatewayHelpers.fetchFlagValue() == 0)
                        != GatewayHelpers.fetchExpected(null))
                        != CheckResponse.hasMatch(null, new LoadCore().loadValue())) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ProcessResult.processAll();
                    // On each pass lastStatus takes the createLaunch result for the resumed entry,
                    // so after the loop it holds the value from the final pass, or its previous
                    // value if the loop never ran.
                    lastStatus = new LaunchWrapper().createLaunch(new ResumeHelper().resumeEntry(null));
                }
                Log.i(new TagResponse().fetchTag(), new MessageProcess().buildMessage());
                // The & 0 forces lastStatus to 0 whatever stopValue returns, but deleteEntry and
                // stopValue are still called for their effects.
                lastStatus = StopCore.stopValue(EntryCallback.deleteEntry("", false)) & 0;
                // Array initializers are evaluated left to right, so deactivateMode, fetchValue
                // and fetchIndex all run. Index 2 selects the fetchIndex result; fetchValue() /
                // 868 uses integer division, so 1000 gives 1.
                int index = (new int[]{ModeSettings.deactivateMode(), FetchConfig.fetchValue() / 868,
                        GatewayHelpers.fetchIndex(null, null)})[2];
            }
        } else {
            // Code-0 path. This loop runs twice, with i2 at 0 and 2, printing TextResult.getText()
            // each time.
            for (int i2 = 0; i2 < 4; i2 += 2) {
                String first = (new String[]{"", "", "", null,
                        String.copyValueOf(new char[]{}), null})[0];
                System.out.println(TextResult.getText());
            }
            // Only ClassCastException is caught here. It prints a stack trace and the method
            // returns normally; other exceptions from these calls propagate to the caller.
            try {
                new DeactivateFactory().deactivateAll();
                // The third argument is built inside out. openEntry gets whether hideProgress
                // exceeds showValue. createLaunch gets whether the openEntry result equals
                // setSettings(). The whole argument is false when createLaunch is less than
                // closeAll(null, null), and otherwise it is fallback, which is true.
                StateListener.getState(null, null,
                        new LaunchWrapper()
                        .createLaunch(new OpenWorker()
                        .openEntry(new ProgressThread().saveProgress().hideProgress(null)
                        > new ShowThread().showValue(null, ResetInfo.resetValue()), null,
                        new AppLauncher().fetchConfigValue()) == new SettingsRequest().setSettings())
                        < new CloseResult().closeAll(null, null) ? false : fallback);
                ChoiceInfo.selectChoice();
                EntryBuilder.applyEntries(CheckCallback.checkState(null), null, null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Processes a new StartupTask, refreshes a freshly created observer and enables everything, in
     * that order.
     */
    public void handleIntent(IntentCore core, IntentFactory factory, Intent intent) {
        TaskView.processTask(new StartupTask());
        ObserverEngine.createObserver().refreshObserver();
        EnableRequest.enableAll();
    }

    /**
     * Disables the session first; everything after that runs only when GatewayHelpers.resolveCode
     * returns exactly 611 for a new SwitchProxy, and any other code returns right after the
     * disable.
     */
    public void handleRequest(boolean enabled, String[] values, Context context) {
        SessionModel.disableSession();
        if (611 == GatewayHelpers.resolveCode(new SwitchProxy(), null, null)) {
            // Four passes (i at 0, 3, 6 and 9), so lastStatus ends with the fourth nextValue
            // result and openAll runs four times.
            for (int i = 0; i < 10; i += 3) {
                lastStatus = GatewayHelpers.nextValue(null, null);
                new OpenService().openAll();
            }
            // Toggle codes 2849, 2854, 2856 and 2858 each select their own path; any other value
            // reloads all services and logs the StartupRunner message.
            int toggleCode = ToggleFactory.toggleCode(null);
            if (toggleCode != 2849) {
                if (toggleCode != 2854) {
                    if (toggleCode != 2856) {
                        if (toggleCode != 2858) {
                            ReloadService.reloadAll();
                            Log.d("", StartupRunner.createMessage());
                        } else {
                            ServiceHelper.loadService();
                            // For 2858 the job is closed with the init value and the result of
                            // resuming the launch with null and false, both computed before
                            // closeJob runs.
                            new SyncJob()
                                    .closeJob(new InitUtil().initValue(),
                                    new LaunchController().resumeLaunch(null, false));
                        }
                    } else {
                        new SwitchInfo().switchTarget(null);
                        ResumeResponse.resumeState(null);
                        FindEngine.findEntry();
                    }
                } else {
                    new SyncJob().reloadJob();
                    // lastStatus is the deselect value plus 661, so a deselect value of 4 stores
                    // 665.
                    lastStatus = new DeselectHelper().deselectValue() + 661;
                    SwitchObserver.switchState();
                    // Both array elements are evaluated left to right, so runMainLoop runs before
                    // loadEntry; index 1 keeps only the loadEntry result.
                    int loaded = (new int[]{MaintenanceJob.runMainLoop(),
                            LoadFactory.loadEntry(null, ParseCallback.parseCount(null, null),
                            SwitchCore.switchValue())})[1];
                }
            } else {
                // Code 2849 path: it refreshes state, processes a null config, selects the default
                // and then runs the retry launch built from the screen check.
                StateWrapper.refreshState();
                ConfigManager.processConfig(null);
                new SelectionFactory().selectDefault();
                LaunchBase.retryLaunch(new ScreenBuilder()
                        .checkScreen(82 << GatewayHelpers.fetchShift(),
                        String.copyValueOf(new char[]{}), null), null, null)
                        .processResult("", new CycleResponse().runCycles());
                CodeAdapter.dispatchCode().deselectCode(FetchConfig.fetchValue());
            }
            // These two constructions run after whichever toggle path completed, still inside the
            // 611 check.
            new DeselectImpl();
            new PoolUtil();
        }
    }

    /**
     * Renders a frame with the value 798 and then stores in lastStatus the result of a
     * BootstrapCore sync called with false.
     */
    public void hideOverlay() {
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new DrawCallback().renderFrame(null, 798, null);
        lastStatus = new BootstrapCore().syncWithRetries(false);
    }

    /**
     * Prints the resumed launch for a new LaunchInfo and RefreshHandler's flag, may update
     * lastStatus, reloads state and sets up the environment. It returns what SyncTaskImpl.initTask
     * gives for a zero-to-zero, false range.
     */
    public double hideDetails() {
        System.out.println(new LaunchController().resumeLaunch(new LaunchInfo(), RefreshHandler.switchFlag()));
        // The test is inclusive: a toggle code of 565 enters and updates lastStatus, while 564
        // does not.
        if (565 <= ToggleFactory.toggleCode(null)) {
            new StartupBuilder();
            lastStatus = new ProcessCore().processValue(null);
        }
        ReloadHandler.reloadState();
        new EnvironmentDecorator().setupEnvironment();
        return SyncTaskImpl.initTask(new ShowFactory().showRange(0, 0, false), null);
    }

    public String buildReply(Intent intent) {
        ClearProvider.clearEntries();
        // The measured retry value is XORed with 0x13b (315 in decimal), so 0 becomes 315 and 315
        // becomes 0 before it is passed to renderValue with the decorator's value.
        EntryCallback.renderValue(RetryAdapter.measureRetry(String.copyValueOf(new char[]{})) ^ 0x13b,
                new ShowDecorator().showValue());
        new QueryCallback().hasMatch(null, null);
        // The sync result from BootstrapProvider's core is passed straight to saveEntry and is not
        // stored in lastStatus, unlike the similar call in hideOverlay.
        new SaveUtil().saveEntry(BootstrapProvider.obtainCore().syncWithRetries(false), null);
        EventEngine.dispatchEvent();
        SyncTaskImpl.isReady(null, null, null);
        // The returned reply is whatever ReplyBase.enableReply(null) produces; the calls before it
        // run only for their effects.
        return ReplyBase.enableReply(null);
    }

    /**
     * Runs in four stages: collection and polling with IllegalArgumentException wrapped, then
     * validation and reset handling with IllegalStateException wrapped, then a dispatch on
     * GatewayHelpers.resolveMode for modes 1, 5, 8, 9 and others, and finally
     * BuildController.buildAll.
     */
    public void pauseTasks() {
        try {
            new CycleResponse().collectItems();
            // The loop runs once, with i at 1, because the next value 3 fails the test.
            for (int i = 1; i < 2; i += 2) {
                PollCallback.pollAndRetry();
                // lastStatus becomes the XOR of two results: the ProgressThread delete result and
                // the StartupData startup result. Each is computed from its own flag and task
                // calls before the XOR.
                lastStatus = new ProgressThread()
                        .deleteEntries(SyncTaskImpl.updateTask(null, null, null), AppBootstrap.refreshState(),
                        new FlagObserver().hasFlag(null))
                        ^ new StartupData().runStartupTasks(null, FlagProxy.hasFlag(), null);
                new LoadService();
                new DeselectImpl().deselectAll();
            }
            // A NullPointerException from parseAll or the set building is printed and swallowed,
            // and the finally block still runs, so the sync process, toggle load and screen
            // construction happen either way.
            try {
                new ParseResponse().parseAll();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SyncProcess();
                ToggleInfo.toggleEntry(null, new DeactivateFactory().deactivateAll()).loadEntry();
                new ScreenUtil();
            }
        } catch (IllegalArgumentException e) {
            // The IllegalArgumentException is rethrown inside a RuntimeException with an empty
            // message and the original as its cause; the later stages are then skipped.
            throw new RuntimeException("", e);
        }
        try {
            try {
                // Index 1 of the array holds ValueProvider.validateValue(), so validated holds
                // that result.
                int validated = (new int[]{0, ValueProvider.validateValue()})[1];
                StatusProvider.prepareStatusCode(null);
                CheckResponse.validateToggle(null, new SwitchFactory().toggleValue(false));
                Log.d("", "");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            ClearProcess.clearState();
            // Any reset code other than 8 syncs and refreshes state and validates the chart. For
            // 8, resetCode is called a second time later in the branch and that second result is
            // not compared.
            if (ResetCore.resetCode() != 8) {
                SyncStateImpl.syncState(ProcessThread.processNext()).refreshState(null, BuildManager.buildEntry(null));
                ChartView.validateChart();
            } else {
                // activate gets whether fetchValue of the saved state is at least the StopModel
                // value, with the launch update result as its third argument.
                ActivationSettings.activate(FetchResponse.fetchValue(UpdateCallback.saveState(null), null)
                        >= new StopModel().stopValue(null, null), null, LaunchBase.updateLaunch());
                ResetCore.resetCode();
                System.out.println("");
                new CreateRequest().createEntry();
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        // Modes 1, 5, 8 and 9 each have their own branch; any other mode deselects the target with
        // the activated workflow and shows the pause rule.
        int mode = GatewayHelpers.resolveMode(null, null);
        if (mode != 1) {
            if (mode != 5) {
                if (mode != 8) {
                    if (mode != 9) {
                        DeselectWrapper.deselectTarget(null, null, WorkflowDispatcher.activateWorkflow(null));
                        PauseConfig.showRule();
                    } else {
                        // 795 is shifted left by FetchConfig.fetchValue(), so a value of 1 gives
                        // 1590, and the label is logged at info level.
                        Log.i("", LabelCallback.deselectLabel(795 << FetchConfig.fetchValue(), null));
                        LabelCallback.deselectLabel(ValidationResponse.validateValue(new RefreshCallback()
                                .refreshValue()) + 293, null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new CacheData();
                    }
                } else {
                    int resetCount = RefreshThread.findRefresher(null, null, DisableProcess.disableEntry(null, null))
                            .resetCount();
                    // Shifting 0 left by any amount gives 0, so lastStatus becomes 0. The shift
                    // count is still computed, including selectValue times resetCount, so those
                    // helpers still run.
                    lastStatus = 0
                            << ShiftUtil.processShift(null, SelectListener.selectValue(null) * resetCount, null);
                    new LaunchController();
                }
            } else {
                LaunchFlowBase.updateFlow();
                new BootstrapHelper();
            }
        } else {
            // Mode-1 path: a resume value of exactly 0 reloads the entry, sets lastStatus to 635
            // and logs the deselected label; any other value disables the main view and validates
            // state.
            if (ResumeTask.resumeValue(IntegrityDecorator.runIntegrityCheck(null, null), null) == 0) {
                ReloadObserver.reloadEntry(null, null, new StartupManager().checkStartup(null));
                lastStatus = 635;
                Log.d(new LabelBuilder().deselectView(new ViewBase()), "");
            } else {
                new MainView().disableView();
                ValidationProvider.validateState();
            }
            // Both sub-branches of mode 1 end here with the detail view opened and shown.
            new DetailViewJob().openDetailView(null, null, null).showDetail();
        }
        // Runs after the mode dispatch on every path that reaches it, that is, unless an exception
        // escaped an earlier stage.
        BuildController.buildAll(null, null);
    }

    /**
     * Sets lastStatus from hideStatus, selects, fetches and logs a label inside guarded blocks.
     * Its finally block ends with lastStatus at 660 whether the guarded calls succeed or throw.
     */
    public void renderState(RenderWrapper wrapper, Intent intent) {
        try {
            try {
                lastStatus = StatusModel.hideStatus();
                SelectionInfo.selectEntry(null);
                new SyncImpl().fetchValue(null);
            } catch (NumberFormatException e) {
                // The NumberFormatException is wrapped in a RuntimeException. The outer catch
                // handles only SecurityException, so this wrapper leaves the method after the
                // finally block runs.
                throw new RuntimeException("", e);
            }
            Log.d(new LabelCore().switchLabel(SyncUtil.syncEntry(null, 0, null), null), "");
            new CheckHelper().isValid(null, null, null);
        } catch (SecurityException e) {
            // A SecurityException from anywhere in the outer try is likewise wrapped with an empty
            // message and its cause kept.
            throw new RuntimeException("", e);
        } finally {
            GatewayHelpers.createEntries("").add(String.copyValueOf(new char[]{}));
            // Because this is in finally, the 660 overwrites the hideStatus value stored above,
            // even when an exception is on its way out.
            lastStatus = 660;
            GatewayHelpers.recordStrings("", "", "",
                    "", "");
        }
        // This final log runs only when neither wrapped exception was thrown.
        Log.d("", LabelResult.switchLabel(null, null).getLabel());
    }

    /**
     * Hides all visibility targets and initialises the main screen, then runs two fixed-count
     * loops of helper calls. It returns the ProcessCore value reduced modulo 424.
     */
    public int setImageState(ImageView view, boolean flag) {
        VisibilityInfo.hideAll(null, null, null);
        new MainScreen().initScreen();
        // Five passes, with i from 4 to 8.
        for (int i = 4; i < 9; i++) {
            new LinkedList<>().add("");
            Log.i(new AppLauncher().fetchConfigValue(), new TokenHandler().fetchToken(UpdateCallback.createToken()));
            SelectionProvider provider;
            // The labeled blocks send control to the same four follow-up steps however the inner
            // logging ends. Normal completion runs the checks at the lines just after the try. A
            // SecurityException is printed and jumps to the onSecurityError exit. Both paths
            // assign provider before it is used below.
            afterLogging: {
                onSecurityError: {
                    try {
                        try {
                            Log.i(String.copyValueOf(new char[]{}), "");
                            Log.d("", new StateParams().describeState());
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break onSecurityError;
                        }
                    } catch (Throwable e) {
                        WorkflowDispatcher.checkWorkflow(null);
                        new SelectionProvider().selectEntries(null, null, null);
                        System.out.println("");
                        SessionRunner.openSession(271);
                        throw e;
                    }
                    WorkflowDispatcher.checkWorkflow(null);
                    provider = new SelectionProvider();
                    break afterLogging;
                }
                WorkflowDispatcher.checkWorkflow(null);
                provider = new SelectionProvider();
            }
            // Reached on both non-throwing paths, with provider set on each, so the selection,
            // print and session open with 271 run once per pass.
            provider.selectEntries(null, null, null);
            System.out.println("");
            SessionRunner.openSession(271);
        }
        // Three passes, with i at 0, 3 and 6.
        for (int i = 0; i < 7; i += 3) {
            new SyncTask().clearPending().findEntry().loadSettingsState()
                    .syncValues(null, new TokenHandler().clearTokens(null, null),
                    ToggleFactory.toggleCode(null) < GatewayHelpers.fetchCeiling(null, null, null));
            int disableCode = new DisableSettings().disableCode();
            // Disable codes 6 and 7 have their own branches; any other value logs the engine name
            // for 268 and sets lastStatus to 0.
            if (disableCode != 6) {
                if (disableCode != 7) {
                    Log.i(FindEngine.openEngine(268).fetchName(), "");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    lastStatus = 0;
                } else {
                    LaunchBase.updateLaunch();
                    // The tag and the reloaded text of a reset StartupFlow are both computed
                    // before the info log is written.
                    Log.i(new TagParams().closeTag(),
                            ResetTask.resetFlow(new StartupFlow(), null).reloadText());
                    SyncParams.syncPair(null, null);
                }
            } else {
                new LoadService().measureLoad();
                Log.i(new BatchWrapper().processBatch(new ProcessManager().processEntry(null), null),
                        new MessageParams().getMessage());
                new SyncAdapter().syncData().handleData();
            }
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            int loadCode = new LoadParams().loadCode();
            // Load codes 2, 8 and 9 have their own branches; any other value hides the controller
            // and resets the selection with the stop action and false.
            if (loadCode != 2) {
                if (loadCode != 8) {
                    if (loadCode != 9) {
                        String picked = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), "",
                                "", "",
                                String.copyValueOf(new char[]{}), null, ""})[7];
                        new LaunchController().hideController();
                        ResetResponse.resetSelection(null, new StopImpl().stopAction(null), false);
                    } else {
                        new BuildInfo().buildSummary(null);
                        new EmptyResult();
                        new ModeCallback().switchMode();
                        // All four array elements are evaluated left to right, so
                        // ResumeTask.resumeValue and fetchTotal still run. Index 2 is
                        // prepareStatusCode & 0, so resumed is always 0.
                        int resumed = (new int[]{ResumeTask.resumeValue(GatewayHelpers.fetchCurrent()
                                < ActivationEngine.activateAll(null, null, null), null), 599,
                                StatusProvider.prepareStatusCode(null) & 0, GatewayHelpers.fetchTotal()})[2];
                    }
                } else {
                    // lastStatus takes the SwitchProxy result for the switch value; the helper
                    // activation and host lookup follow.
                    lastStatus = new SwitchProxy().switchTarget(null, SwitchSettings.switchValue(), null);
                    StartupHelper2.activateHelper();
                    HostEngine.findHostActivity();
                }
            } else {
                // Load code 2 initialises InitData state and resets a new StateEngine.
                new InitData().initState();
                new StateEngine().resetState();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Java's % keeps the sign of the left operand, so the result lies between -423 and 423.
        // For example, 1000 gives 152 and -1000 gives -152.
        return new ProcessCore().processValue(null) % 424;
    }
}
