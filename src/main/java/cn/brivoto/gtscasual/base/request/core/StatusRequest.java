/*
 * Runs fixed chains of calls into helper classes, choosing each branch by comparing integer
 * results from GatewayHelpers and other helpers with constants, loop bounds or each other. Every
 * method is static and public, and no method here calls another method of this class. The one
 * piece of shared state is the static field lastStatus, which many paths overwrite with a helper
 * result. Nothing in this class reads it back, so after any call it holds the value of the last
 * assignment on the path taken. No call order between the methods is required by this code.
 */
package cn.brivoto.gtscasual.base.request.core;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.response.LabelResponse;
import cn.brivoto.gtscasual.base.engine.response.ValidationEngine;
import cn.brivoto.gtscasual.base.calc.UpdateEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.HeaderDecorator;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.StartView;
import cn.brivoto.gtscasual.base.common.DisplayEngine;
import cn.brivoto.gtscasual.base.common.SetupService;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.OptionBuilder;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.common.CheckProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.ResumeDecorator;
import cn.brivoto.gtscasual.base.common.PauseWorker;
import cn.brivoto.gtscasual.base.common.ListenerManager;
import cn.brivoto.gtscasual.base.data.model.EventResponse;
import cn.brivoto.gtscasual.base.data.model.CreateCallback;
import cn.brivoto.gtscasual.base.data.model.FindView;
import cn.brivoto.gtscasual.base.data.model.LimitSettings;
import cn.brivoto.gtscasual.base.data.model.ModeModel;
import cn.brivoto.gtscasual.base.data.model.CountInfo;
import cn.brivoto.gtscasual.base.data.model.CloseWorker;
import cn.brivoto.gtscasual.base.data.model.CreateProxy;
import cn.brivoto.gtscasual.base.data.model.ParseListener;
import cn.brivoto.gtscasual.base.data.model.EventThread;
import cn.brivoto.gtscasual.base.data.model.ToggleUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.CheckCore;
import cn.brivoto.gtscasual.base.data.model.ResumeSettings;
import cn.brivoto.gtscasual.base.data.model.LaunchThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.SourceInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.ConfigDecorator;
import cn.brivoto.gtscasual.base.process.RecoveryBase;
import cn.brivoto.gtscasual.base.process.StateProcess;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.RuleEngine;
import cn.brivoto.gtscasual.base.process.TokenConfig;
import cn.brivoto.gtscasual.base.process.IdleCallback;
import cn.brivoto.gtscasual.base.process.OffsetHelper;
import cn.brivoto.gtscasual.base.process.ActivationProcess;
import cn.brivoto.gtscasual.base.process.ShiftImpl;
import cn.brivoto.gtscasual.base.process.ValidationAdapter;
import cn.brivoto.gtscasual.base.widget.view.StatusObserver;
import cn.brivoto.gtscasual.base.widget.view.MergeImpl;
import cn.brivoto.gtscasual.base.widget.view.FetchRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.widget.view.ResetCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.widget.view.SwitchListener;
import cn.brivoto.gtscasual.base.widget.view.InitBase;
import cn.brivoto.gtscasual.base.widget.view.SelectionEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.widget.view.SyncController;
import cn.brivoto.gtscasual.base.widget.view.ResetEngine;
import cn.brivoto.gtscasual.base.widget.view.StartInfo;
import cn.brivoto.gtscasual.base.widget.view.UsageConfig;
import cn.brivoto.gtscasual.base.widget.view.SelectionAdapter;
import cn.brivoto.gtscasual.base.widget.view.ProcessThread;
import cn.brivoto.gtscasual.base.widget.view.DisableView;
import cn.brivoto.gtscasual.base.widget.view.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.widget.view.ModeSettings;
import cn.brivoto.gtscasual.base.config.observer.wrapper.RecordUtil;
import cn.brivoto.gtscasual.base.config.observer.wrapper.MenuDecorator;
import cn.brivoto.gtscasual.base.config.observer.wrapper.SaveProvider;
import cn.brivoto.gtscasual.base.config.observer.wrapper.EntryData;
import cn.brivoto.gtscasual.base.config.observer.wrapper.DeleteHelper;
import cn.brivoto.gtscasual.base.config.observer.wrapper.BuilderConfig;
import cn.brivoto.gtscasual.base.config.observer.wrapper.CommandConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.observer.wrapper.CollectWrapper;
import cn.brivoto.gtscasual.base.config.observer.wrapper.ToggleSettings;
import cn.brivoto.gtscasual.base.config.observer.wrapper.StopObserver;
import cn.brivoto.gtscasual.base.config.observer.wrapper.ModeController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.config.observer.wrapper.CountObserver;
import cn.brivoto.gtscasual.base.config.observer.wrapper.StartAdapter;
import cn.brivoto.gtscasual.base.factory.toggle.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.handler.task.LookupCore;
import cn.brivoto.gtscasual.base.handler.task.HiddenInfo;
import cn.brivoto.gtscasual.base.handler.task.ResetManager;
import cn.brivoto.gtscasual.base.handler.task.EventEngine;
import cn.brivoto.gtscasual.base.handler.task.KeyService;
import cn.brivoto.gtscasual.base.handler.task.StateHandler;
import cn.brivoto.gtscasual.base.handler.task.ClearCallback;
import cn.brivoto.gtscasual.base.handler.task.FormHelper;
import cn.brivoto.gtscasual.base.handler.task.DepthObserver;
import cn.brivoto.gtscasual.base.handler.task.CounterAdapter;
import cn.brivoto.gtscasual.base.handler.task.DeselectTask;
import cn.brivoto.gtscasual.base.handler.task.SyncDecorator;
import cn.brivoto.gtscasual.base.handler.task.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.handler.task.StopBase;
import cn.brivoto.gtscasual.base.handler.task.BuildHandler;
import cn.brivoto.gtscasual.base.handler.task.DeleteCallback;
import cn.brivoto.gtscasual.base.thread.ValidateTask;
import cn.brivoto.gtscasual.base.thread.SimpleDecorator;
import cn.brivoto.gtscasual.base.thread.ValidateThread;
import cn.brivoto.gtscasual.base.thread.ShowWrapper;
import cn.brivoto.gtscasual.base.thread.CloseWrapper;
import cn.brivoto.gtscasual.base.thread.LevelSettings;
import cn.brivoto.gtscasual.base.thread.BuildProcess;
import cn.brivoto.gtscasual.base.thread.ShiftHandler;
import cn.brivoto.gtscasual.base.thread.DeselectCallback;
import cn.brivoto.gtscasual.base.thread.AsyncService;
import cn.brivoto.gtscasual.base.thread.SaveHandler;
import cn.brivoto.gtscasual.base.thread.SelectProcess;
import cn.brivoto.gtscasual.base.thread.PauseRequest;
import cn.brivoto.gtscasual.base.thread.TagListener;
import cn.brivoto.gtscasual.base.thread.ReloadCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.settings.adapter.StopCallback;
import cn.brivoto.gtscasual.base.settings.adapter.InitTask;
import cn.brivoto.gtscasual.base.settings.adapter.StartResult;
import cn.brivoto.gtscasual.base.settings.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.settings.adapter.SaveParams;
import cn.brivoto.gtscasual.base.settings.adapter.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.settings.adapter.CommandDecorator;
import cn.brivoto.gtscasual.base.settings.adapter.ResumeView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.settings.adapter.DelayListener;
import cn.brivoto.gtscasual.base.settings.adapter.DeselectHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.settings.adapter.RoutingEngine;
import cn.brivoto.gtscasual.base.settings.adapter.OptionInfo;
import cn.brivoto.gtscasual.base.settings.adapter.DeselectAdapter;
import cn.brivoto.gtscasual.base.settings.adapter.IntentHandler;
import cn.brivoto.gtscasual.base.settings.adapter.DisableSettings;
import cn.brivoto.gtscasual.base.settings.adapter.UtilityConfig;
import cn.brivoto.gtscasual.base.settings.adapter.RenderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.settings.adapter.FindWrapper;
import cn.brivoto.gtscasual.base.settings.adapter.RemoteService;
import cn.brivoto.gtscasual.base.settings.adapter.EnableBase;
import cn.brivoto.gtscasual.base.settings.adapter.NodeTask;
import cn.brivoto.gtscasual.base.settings.adapter.TaskDispatcher;
import cn.brivoto.gtscasual.base.settings.adapter.DeactivationInfo;
import cn.brivoto.gtscasual.base.settings.adapter.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.worker.ScreenView;
import cn.brivoto.gtscasual.base.service.worker.InitConfig;
import cn.brivoto.gtscasual.base.service.worker.ContentParams;
import cn.brivoto.gtscasual.base.service.worker.TargetBase;
import cn.brivoto.gtscasual.base.service.worker.StartService;
import cn.brivoto.gtscasual.base.service.worker.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.worker.ConfigProxy;
import cn.brivoto.gtscasual.base.service.worker.ProcessManager;
import cn.brivoto.gtscasual.base.service.worker.ProcessFactory;
import cn.brivoto.gtscasual.base.service.worker.StartupData;
import cn.brivoto.gtscasual.base.service.worker.ToggleRequest;
import cn.brivoto.gtscasual.base.service.worker.SwitchBase;
import cn.brivoto.gtscasual.base.service.worker.ValidationTask;
import cn.brivoto.gtscasual.base.util.helper.request.QueueService;
import cn.brivoto.gtscasual.base.util.helper.request.EntryAdapter;
import cn.brivoto.gtscasual.base.util.helper.request.ProcessSettings;
import cn.brivoto.gtscasual.base.util.helper.request.RequestWrapper;
import cn.brivoto.gtscasual.base.util.helper.request.DeselectBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.util.helper.request.CreateRequest;
import cn.brivoto.gtscasual.base.util.helper.request.FinishProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.proxy.FetchResult;
import cn.brivoto.gtscasual.base.job.proxy.BlankData;
import cn.brivoto.gtscasual.base.job.proxy.DisableWrapper;
import cn.brivoto.gtscasual.base.job.proxy.AppLauncher;
import cn.brivoto.gtscasual.base.job.proxy.ProcessController;
import cn.brivoto.gtscasual.base.job.proxy.MessageObserver;
import cn.brivoto.gtscasual.base.job.proxy.SessionFactory;
import cn.brivoto.gtscasual.base.job.proxy.StopConfig;
import cn.brivoto.gtscasual.base.job.proxy.OptionCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.proxy.ProcessingProxy;
import cn.brivoto.gtscasual.base.job.proxy.InitializeBase;
import cn.brivoto.gtscasual.base.controller.BuildResult;
import cn.brivoto.gtscasual.base.controller.BuilderFactory;
import cn.brivoto.gtscasual.base.controller.FindController;
import cn.brivoto.gtscasual.base.controller.StartupFactory;
import cn.brivoto.gtscasual.base.controller.CreateSettings;
import cn.brivoto.gtscasual.base.controller.CheckResponse;
import cn.brivoto.gtscasual.base.controller.ToggleProvider;
import cn.brivoto.gtscasual.base.controller.VariableUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.controller.SyncSettings;
import cn.brivoto.gtscasual.base.controller.SelectionImpl;
import cn.brivoto.gtscasual.base.controller.DeactivationController;
import cn.brivoto.gtscasual.base.controller.HandleWorker;
import cn.brivoto.gtscasual.base.render.builder.listener.DelayEngine;
import cn.brivoto.gtscasual.base.render.builder.listener.DeleteTask;
import cn.brivoto.gtscasual.base.render.builder.listener.SyncImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.render.builder.listener.DeleteCore;
import cn.brivoto.gtscasual.base.render.builder.listener.GroupListener;
import cn.brivoto.gtscasual.base.render.builder.listener.RenderBuilder;
import cn.brivoto.gtscasual.base.render.builder.listener.CloseRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.render.builder.listener.EnableBuilder;
import cn.brivoto.gtscasual.base.render.builder.listener.LoopProxy;
import cn.brivoto.gtscasual.base.render.builder.listener.IndexHandler;
import cn.brivoto.gtscasual.base.render.builder.listener.EnableAdapter;
import cn.brivoto.gtscasual.base.render.builder.listener.RefreshData;
import cn.brivoto.gtscasual.base.render.builder.listener.LoopConfig;
import cn.brivoto.gtscasual.base.render.builder.listener.QueueThread;
import cn.brivoto.gtscasual.base.render.builder.listener.StoreData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.render.builder.listener.VisitRequest;
import cn.brivoto.gtscasual.base.render.builder.listener.PersistSettings;
import cn.brivoto.gtscasual.base.render.builder.listener.PlainImpl;
import cn.brivoto.gtscasual.base.model.listener.ModelProcess;
import cn.brivoto.gtscasual.base.model.listener.NotifyListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so every caller in the process shares the same lastStatus value. No
 * instance is ever needed to use it.
 */
public class StatusRequest {
    /**
     * Starts from a fixed seed and is replaced by assignments throughout the class. Some are int
     * results widened to long. Because nothing here reads it, a maintainer changing any branch
     * only changes which value is left here.
     */
    private static long lastStatus = 1431313649L;

    /**
     * Runs two rounds of close, stop-tracker and delay calls. It then takes one of two large
     * branches depending on whether readLevel(null) returns exactly 863, and last evaluates a
     * two-element array for its side effects.
     */
    public static void deselectItems() {
        // The counter takes the values 2 and 5 before reaching 8, so the loop body runs exactly
        // twice.
        int pass = 2;
        while (pass < 8) {
            new RequestWrapper().closeRequest(new CloseRequest(), null);

            // enableAll runs only on a round where the tracker result equals the marker that
            // readMarker returns. On any other value the round goes straight to setDelay.
            if (new StopObserver().stopTracker(null, null) == GatewayHelpers.readMarker()) {
                new EnableBase().enableAll(null);
                String unused = (new String[]{null, "", null, null})[2];
            }
            new DelayEngine().setDelay();
            pass += 3;
        }

        // Only the exact value 863 enters the first branch. Every other level, including negative
        // values, falls to the list-building branch below.
        if (863 == GatewayHelpers.readLevel(null)) {
            // When the upper bound computed from null arguments exceeds the lower bound computed
            // with 477, the pause-and-save path runs. Ties and smaller values take the
            // clear-and-resume path.
            if (GatewayHelpers.computeUpper(null, null, null) > GatewayHelpers.computeLower(null, 477, null)) {
                // Evaluated inside out: resetTask builds a task from a fresh StartupFlow,
                // findEntry is called on that task, and its result is passed to pauseTask together
                // with a new SyncLauncher.
                PauseWorker.pauseTask(DeselectTask.resetTask(new StartupFlow(), null).findEntry(null, null, null), null, new SyncLauncher());
                StoreData.saveState(null);
            } else {
                new ClearCallback().clearFlags();
                UsageConfig.isUsed(null, 0);

                // syncRunner supplies a shared runner, switchTarget returns a target, and
                // hideTarget is called on that returned target in the same expression.
                DispatchRunner.syncRunner().switchTarget(null, null).hideTarget();
                StatusProvider.resumeStatus();
            }
            // This runs after either inner branch, so lastStatus always receives the closeResult
            // of the rendered screen on the 863 path.
            lastStatus = CloseWorker.closeResult(new MainScreen().renderScreen(null, null, 0), null);
            // The inner block runs only when syncOffset, fed the chained validate-then-handle
            // result, returns less than 806.
            if (806 > SaveProvider.saveView().syncOffset(new ValidateTask().validateInput(null).handleInput(null))) {

                new AppLauncher().startLaunch(null, GatewayHelpers.loadThreshold(null, null, null), SyncTaskImpl.isReady(null, null, null));
                new ContentParams().createContentView();
                // The OR with 0x126 (294) forces those bits on. For example, a saveSettings result
                // of 0 stores 294 and a result of 1 stores 295.
                lastStatus = SettingsJob.saveSettings(StartupFactory.resumeStartup(), null, EventEngine.dispatchEvent()) | 0x126;
            }
            new HandleWorker().handleQueue(null);
        } else {

            // The list is raw-typed, so the following add calls accept any object. It ends with
            // the pair from buildPairList plus two more empty strings.
            ArrayList list = GatewayHelpers.buildPairList("", "");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            new EventThread().onEvent();
        }

        // Java evaluates array initialisers left to right, so activateStartup runs before
        // findValue. Index 1 then keeps the negated findValue result, for example -7 when
        // findValue returns 7.
        int i = (new int[]{StartupController.activateStartup(null, true, null), 0 - new FindWrapper().findValue()})[1];
    }


    /**
     * Reads the current state once and dispatches on 102, 105 or 107, with a general path for
     * every other value. lastStatus is set first from checkState, and only the 107 and general
     * paths may replace it.
     */
    public static void processStateChange() {
        IdleCallback unusedCallback = new IdleCallback();
        boolean unusedFlag = true;
        String unusedStr = (new String[]{String.copyValueOf(new char[0])})[0];

        // For states 102 and 105 this is the only write to lastStatus in the method, so it
        // survives to the end of the call.
        lastStatus = StateHandler.checkState();

        // Storing the state in a local keeps all branch tests on one reading. The 107 branch calls
        // currentState again separately inside its array.
        int state = GatewayHelpers.currentState();

        if (state == 102) {
            EnableAdapter.enableAdapter(false);
            // XOR with 0 leaves the checkShift value unchanged. check is true only when loadCount
            // equals the deleteEntry result exactly.
            boolean check = new CountObserver().loadCount()
                == DeleteTask.deleteEntry(StatusModel.checkStatus(), ShiftHandler.checkShift() ^ 0);
            // A count mismatch clears the selection and runs error recovery. A match instead
            // builds a list and resets from a runCheck result.
            if (!check) {
                new SelectionEngine().deselectAll();
                new RecoveryBase().recoverFromError("", null);
            } else {
                LinkedList list = GatewayHelpers.buildLinkedTripleList("", "", "");
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                ResetCallback.resetResult(CheckResponse.runCheck("", null, false), null, null);
            }
            // updateStore receives true when readBound is below readLevel and false otherwise.
            // Whatever it returns is printed to standard output.
            System.out.println(StoreData.loadStore().updateStore(null, GatewayHelpers.readBound() >= GatewayHelpers.readLevel(null) ? false : true));
        } else if (state == 105) {
            // All three elements are evaluated in order, so setKey still runs even though its
            // product with 0 is always 0. The kept value is the syncGroup result at index 2.
            int preCheck = (new int[]{
                GatewayHelpers.firstValue(),
                KeyService.setKey(ValidationResponse.validateInput(null), null, DiagnosticsUtil.runDiagnostics()) * 0,
                SyncSettings.disableSync(null).syncGroup()
            })[2];

            // i starts at 2 and the next value, 5, fails the test, so this body runs exactly once.
            for (int i = 2; i < 5; i += 3) {
                TehranWrapper.setHandle(GatewayHelpers.currentFactor(), new InitTask().initTask("", null), null);
                ModeSettings.initMode();
            }
            ResetManager.resetAll(null);
        } else if (state == 107) {
            // i takes 1 and then 4 before reaching 7, so the panel is started twice, each time
            // with a newly opened session.
            for (int i = 1; i < 5; i += 3) {
                StartView.startPanel(SessionProxy.openSession(null));
                // Each pass evaluates all six elements left to right for their calls, including
                // the nested runCheck and validateEntry comparison. Only index 2, a fresh
                // currentState reading, is kept.
                int v = (new int[]{
                    ToggleSettings.toggleSetting(new ResetListener().resetValue(null,
                        ActivityRouter.syncRoute(null, null) <= DepthObserver.hideDepth(null, String.copyValueOf(new char[0]), null)),
                         new CreateSettings().createValue(), null),
                      UpdateEngine.updateCount() & ReloadCore.reloadValue(813),
                       GatewayHelpers.currentState(),
                        SelectListener.selectFlag(null),
                         StoreData.saveState(null) - ReloadThread.saveValue(CheckResponse.runCheck(
                            String.copyValueOf(new char[0]),
                             null,
                              ValidationProvider.validateEntry() > GatewayHelpers.baseValue())),
                               0
                })[2];
            }

            // Only ClassCastException is handled here. Any other exception from parseConfig,
            // showPipeline or validateTask leaves the method after the finally block has run.
            try {
                int x = ConfigResult.parseConfig(null, null).getCode();
                PipelineController.showPipeline(x);
                ValidationTask.validateTask(SyncTaskImpl.updateTask(null, null, null), null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new BlankData();
                new ToggleProvider().toggleView();
                SwitchBase.switchLevel(LevelSettings.resumeLevel(0, null), ProcessSettings.processRecord());
                new FormHelper().saveForm();
            }

            // Both sides are re-evaluated on every pass, with a new MessageObserver each time. The
            // loop ends only once hasRemaining no longer exceeds updateCount.
            while (StateProcess.hasRemaining(null, "") > CountInfo.updateCount(new MessageObserver().buildSyncMessage(), null)) {
                // XOR with 0x1e5 (485) flips those bits of the seed. A seed of 0 becomes 485, and
                // a seed of 485 becomes 0.
                lastStatus = GatewayHelpers.readSeed(null) ^ 0x1e5;
                CollectWrapper.hideAndCollect(null, null, 0 - new CreateRequest().createEntry(null, StateHandler.resumeState(), new OptionBuilder()));
            }
        } else {
            // The general path compares checkState with a limit computed from the product of the
            // current factor and the opened handle.
            int checkResult = StateProcess.checkState();
            CheckProcess process = new CheckProcess();
            int calc = GatewayHelpers.currentFactor();
            int core = TehranWrapper.openHandle();
            // This is int multiplication, so it wraps silently on overflow. For example, 3 times 4
            // gives 12, but 65536 times 65536 gives 0.
            int scaled = calc * core;
            int result = GatewayHelpers.computeLimit(null, process, scaled, null);

            // A checkState below the computed limit logs two tags and selects items. An equal or
            // greater value runs the callback and logs the reload tag instead.
            if (checkResult < result) {
                // The first createTag argument is true when deleteRecord is at most toggleState,
                // and false when it is larger.
                Log.i(new TagListener().createTag(new DeleteHelper().deleteRecord(null, ResumeView.resumeView(null))
                        > ToggleFactory.toggleState(null) ? false : true, null, ""), "");
                Log.i(new MainScreen().saveScreen(), "");

                SelectionImpl.selectItems(null, null);
                // 702 is added to the isValid result before storing. This value is replaced again
                // once the if/else completes.
                lastStatus = new CheckCore().isValid(String.copyValueOf(new char[0]), null) + 702;
            } else {
                ParseCallback.runCallback();
                Log.i(ReloadThread.reloadTag(), new ResetListener().resetValue(null, ActivityHelper.fetchActivity()));
            }

            // Shifting 0 by any amount gives 0, so the general path always leaves lastStatus at 0.
            // toggleShift is still called for its effects.
            lastStatus = 0 << ShiftImpl.toggleShift();
        }
    }

    /**
     * Runs two close-and-disable rounds, a sync task and a queue pass, then a guarded start step.
     * The return type is ConfigObjectImpl, but every path returns null, so callers must handle
     * null.
     */
    public static ConfigObjectImpl loadConfigObject() {
        // i takes 0 and then 3 before reaching 6, giving exactly two rounds.
        for (int i = 0; i < 6; i += 3) {
            new CloseWrapper().closeAll();
            StartupFactory.disableStartup();
        }

        // This value is overwritten by startValue when the try block succeeds. It survives only if
        // StartService throws the caught index exception.
        lastStatus = SyncDecorator.runSyncTask();
        new ProcessManager().processQueue(null);
        try {
            lastStatus = new StartService().startValue();
            Log.d("", String.copyValueOf(new char[0]));
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logArrayIndexAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
        // Reached after success and after the caught exception alike, so the result is always
        // null.
        return null;
    }

    public static void onBindCard(Context context, ImageView caption, Context otherContext) {
        // pass takes 3, 6 and 9 before reaching 12, so each call performs three rounds of delete,
        // optional sync, close and model steps.
        for (int pass = 3; pass < 10; pass += 3) {
            new DeactivateFactory().deleteEntry();
            // The sync, show, print and pending-check group runs on a round only when
            // deactivateMode returns exactly 0.
            if (ModeSettings.deactivateMode() == 0) {
                RemoteService.syncRemote(ReloadCore.reloadValue(0), null, DeleteCallback.deleteEntry(null, false));
                new ShowWrapper().showContent();
                System.out.println(PauseRequest.pauseText());
                new RecoveryBase().hasPending(new DisableWrapper(), null, null);
            }

            new CloseDecorator().closeView(null, TehranWrapper.openHandle(), true);
            new ModelProcess().openModel(null, new StopObserver().stopTracker(null, null));
        }

        // The mode selects one of four paths: 3, 6, 9 or default. Each path ends with a break, so
        // RenderProxy.pauseRendering runs after whichever path completes.
        int mode = ResetEngine.resetMode(null, null);
        switch (mode) {
            case 3: {
                // Only ClassCastException is caught. The finally block runs in every case and
                // prints the startup message before closing a flow.
                try {
                    lastStatus = StartView.deleteEntry(new ParseListener().parseContent(null), null,
                            StartEngine.startEngine().showResult(null, null) % 0);
                    new RenderFactory().renderContent(null);
                    new EventResponse().setEvent();
                    String unused = (new String[]{null, null, ""})[2];
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    String unused = (new String[]{"", null, String.copyValueOf(new char[0]), null, "", String.copyValueOf(new char[0]), "", null})[5];
                    System.out.println(AppStartupImpl.createMessage());
                    ArrayList entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    new StartupFlow().closeFlow(new EventThread(), null);
                }

                // A NumberFormatException from startSlot is rethrown as an unchecked
                // RuntimeException with an empty message and the original as its cause. The
                // finally block still logs the dispatched command first.
                try {
                    new StartResult().startSlot();
                    long durationTicks = 0L;
                    // Reached only when startSlot returns normally, which leaves lastStatus at 0.
                    lastStatus = durationTicks;
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    Log.d(String.copyValueOf(new char[0]), new CommandConfig().dispatchCommand());
                    String note = (new String[]{null})[0];
                }

                // Resumes decoration and processes initialisation for as long as deselectTask
                // stays above refreshState. Both are re-read on each pass.
                while (DeselectTask.deselectTask() > RefreshWrapper.refreshState()) {
                    new ResumeDecorator().resumeDecoration(null);
                    AppInitializer.processInit();
                }
                break;
            }
            case 6:
                lastStatus = OptionInfo.getOption(null);
                DeactivationInfo.deactivateTarget(new RuleFactory());
                new SlotManager().setSlot();
                break;
            case 9: {
                // round starts at 3 and the next value, 6, fails the test, so this body runs once.
                for (int round = 3; round < 4; round += 3) {
                    LoopProxy.loop();
                    new ToggleProvider().doUpdate();
                    // Both calls run, but index 2 keeps the literal 0.
                    int value = (new int[]{
                        new StartupData().runStartupTasks(null, new SourceInfo().getSource(), null),
                        ValidationResponse.validateInput(""),
                        0
                    })[2];
                    MenuDecorator.resumeMenu();
                }
                // The OR with 0xd6 (214) forces those bits into the value passed to buildValue.
                // The returned code picks 6, 7, 8 or the default in the inner switch.
                int built = BuildHandler.buildValue("", InitBase.initValue() | 0xd6);
                switch (built) {
                    case 6:
                        System.out.println(new EnableBuilder().enableBuilder());
                        Log.d("", RuleEngine.handleRule());
                        break;
                    case 7:
                        DiagnosticsUtil.processDiagnostics(null, StatusProvider.prepareStatusCode(null), null);
                        lastStatus = 0L;
                        new FindView().findItem(573, null);
                        break;
                    case 8:
                        new SetupService().setFlag();
                        new OptionCallback().getOption(RefreshData.refreshState());
                        new LauncherHelper().createLauncher();
                        break;
                    default:
                        // The third createTask argument is false when the built status code equals
                        // expectedStatus and true otherwise. The code is built from runSyncLoop
                        // minus disableCount.
                        SyncTaskImpl.createTask(null, null,
                                new StatusObserver()
                                .buildStatusCode(LoopConfig.runSyncLoop()
                                - InitializeBase.initSource().disableCount())
                                == GatewayHelpers.expectedStatus(null, null, null, null) ? false : true);
                        LauncherBase.updateLauncher();
                        lastStatus = DelayListener.computeDelay(SyncRequest.buildRequest(), null, null);
                        SaveHandler.saveResult(null, null, ActivationProcess.hasActivation(null).activateTarget(null));
                        break;
                }
                // The inner breaks leave only the inner switch. Without this break, case 9 would
                // fall through into the default loop.
                break;
            }
            default: {
                // The loop repeats while validateRule stays at or below loadThreshold,
                // re-evaluating both sides, including a new CountObserver, on each pass.
                while (RuleEngine.validateRule(GatewayHelpers.resolveRule(null, false),
                        null, new CountObserver().deactivateCount(null, null))
                        <= GatewayHelpers.loadThreshold(null, null, null)) {
                    // A clearCount of 0 makes this remainder throw ArithmeticException. Otherwise
                    // the stored value is in the range 0 to 601.
                    lastStatus = 602 % new CounterAdapter().clearCount();
                    // switchCheck receives true only when expectedState equals refreshState.
                    new CheckUtil().switchCheck(GatewayHelpers.expectedState() == RefreshData.refreshState(),
                            String.copyValueOf(new char[0]));
                    KeyService.loadKey(false);
                }
                Log.i(new TokenConfig().syncToken(), "");
                String unused = (new String[]{null, null, ""})[2];
                break;
            }
        }
        // Runs after any of the four switch paths that completes without an exception.
        RenderProxy.pauseRendering();
    }

    /**
     * Dispatches on whether currentPhase is 9. On phase 9 a second switch picks an action. Any
     * other phase may log two errors and then stores a merged pair in lastStatus. Both paths end
     * with the same deactivation call.
     */
    public static void parseUpdate() {
        int phaseToken = GatewayHelpers.currentPhase();
        if (phaseToken == 9) {
            int phase = ModeController.switchPhase();
            // Values 51, 54, 56 and 58 have their own actions. Everything else builds a config map
            // and loads a report.
            switch (phase) {
                case 51:
                    SwitchListener.switchMode();
                    SyncTaskImpl.updateTask(null, null, null);
                    break;
                case 54: {
                    System.out.println(DeselectCallback.deselectMessage(null, null));
                    new ProcessController().processQueue(null, null).saveQueue();
                    // 678 and the XOR of activateHandler and toggleState are evaluated, and the
                    // readExtra result at index 2 is kept.
                    int value = (new int[]{678, ActivationHandler.activateHandler(null) ^ ToggleFactory.toggleState(null),
                            GatewayHelpers.readExtra()})[2];
                    break;
                }
                case 56:
                    RecordUtil.createRecord();
                    new ValidationEngine().validateState();
                    new ModelProcess().enableModel();
                    break;
                case 58: {
                    String unused = (new String[]{null, null})[1];
                    RoutingEngine.openRoute(new NodeTask().syncNode(null, null));
                    Log.i(new DeselectBuilder().deselectView(null), EntryData.processEntry(null, null, ViewResponse.initializeView(null)));
                    PersistSettings.saveSettings();
                    break;
                }
                default:
                    new ConfigDecorator().buildConfigMap();
                    ScreenController.loadReport();
                    break;
            }
            // Both steps run after every phase-9 case, because each case ends with a break.
            UtilityConfig.openConfig(new ProcessingProxy().processEntry(null), null, null);
            new DeactivationController().deactivateRecord();
        } else {
            // 0 divided by a non-zero parseValue is 0, and a zero parseValue throws
            // ArithmeticException. The errors are logged only when saveState reaches the
            // activation threshold.
            if (StoreData.saveState(null) >= GatewayHelpers.activationSource().activateThreshold(null, 0 / ParseCallback.parseValue(null, null), null)) {
                Log.e(new TagListener().createTag(DeselectAdapter.deselectEntry(null, new ValidateThread().validateLimit(null, 820), null).refreshState(), null, LabelResponse.createLabel()), PauseWorker.resumeTask());
                // resumeCommand is called, and index 1 keeps the literal 0.
                int value = (new int[]{CommandDecorator.resumeCommand() + 0, 0})[1];
                Log.e(new TokenHandler().fetchToken(new HiddenInfo().hideInfo(null)), new HeaderDecorator().startHeader());
            }

            // lastStatus changes in this method only on the non-9 path. Its value comes from
            // merging a found entry with a deselected config.
            lastStatus = MergeImpl.processPair(new LookupCore().findEntry(), new ConfigProxy().buildConfig(DelayListener.closeDelay()).deselectConfig());
        }

        // Runs on both phase paths with the target returned by TargetBase.findTarget.
        GatewayHelpers.deactivationTarget().deactivateTarget(TargetBase.findTarget());
    }

    /**
     * Branches first on findMode (3, 6 or other) and, on the 3 path, on hideMode (1180, 1181 or
     * other). Every path then ends in the same cursor-driven build loop.
     */
    public static void resetState() {
        // Starts from the pair produced by buildPairList and appends two more empty strings.
        ArrayList entries = GatewayHelpers.buildPairList("", "");
        entries.add(String.copyValueOf(new char[0]));
        entries.add("");

        int found = RoutingEngine.findMode();
        // These nested inequality tests give three cases: 3 goes to the intent path, 6 to the
        // delete path, and any other value to the reload-toggle path.
        if (found != 3) {
            if (found != 6) {
                ReloadThread.loadValue();
                ToggleRequest.toggleMode();
                Log.i("", new StartInfo().startPage());
            } else {
                // Any deleteItem result other than 8 deletes entries. Exactly 8 takes the nested
                // build-and-fetch path.
                if (DeleteImpl.deleteItem() != 8) {
                    // deleteEntries runs twice here: once to produce the argument for
                    // deactivateTarget and once on its own.
                    DeactivationInfo.deactivateTarget(new DeleteCore().deleteEntries());
                    new DeleteCore().deleteEntries();
                    ArrayList extra = new ArrayList<>();
                    GatewayHelpers.appendChars(new char[0], extra, "");
                } else {
                    // Evaluated from the innermost calls outward. The boolean given to reloadEntry
                    // is false when the cleared state is at most the decorated value and true when
                    // it is greater.
                    BuilderFactory.buildEntries(null, null,
                            ReloadHelper.reloadEntry(new SyncController().findTarget().saveState()
                            .clearState(new StartupFlow().startFlow(null, OffsetHelper.hasOffset())
                            >= SessionProxy.deleteSession(), null, null)
                            <= GatewayHelpers.computeDecorated(new ResumeDecorator(),
                            CloseHelper.closeFlag(IndexHandler.findIndex() != SelectListener.selectFlag(null),
                            null)) ? false : true, null).resumeReload(null));
                    FetchRequest.fetchData(null);
                }
                // A NullPointerException from hasEntry is printed and swallowed, so the method
                // goes on to the cursor loop.
                try {
                    new SimpleDecorator();
                    new EntryAdapter().hasEntry(null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        } else {
            IntentHandler.handleIntentRoute(false, new ProcessController().startProcess("", null), null);
            int hidden = ModeModel.hideMode();
            // Exactly 1180 takes the visit-and-save branch, 1181 resumes settings, and every other
            // value starts the adapter and stores a selection result.
            if (hidden != 1180) {
                if (hidden != 1181) {
                    new StartAdapter().startAdapter();
                    lastStatus = new SelectProcess().selectEntry(null, null, null);
                } else {
                    ResumeSettings.resumeSettings();
                    new StopCallback().stopCallbacks();
                    // All six elements are evaluated, including readPair and the parsed flag.
                    // Index 0 keeps the disableCount result.
                    int value = (new int[]{
                        new AppStartupTask().disableCount() + 0,
                        355,
                        0,
                        GatewayHelpers.readPair(null, null),
                        BuildHandler.buildValue("", 285),
                        new ProcessProxy().parseFlag(StatusModel.checkStatus()) + 0
                    })[0];
                    new NodeTask().selectNode(null, new SyncTask().buildLabel());
                }
            } else {
                Log.i("", new VisitRequest().onRequest(null));
                // lastStatus becomes the XOR of the sync value and the entry value. getEntry is
                // told true when readPriority is below 435.
                lastStatus = new SyncImpl().syncValue(null, new DisableSettings().disableSetting(), null)
                        ^ new EntryFactory()
                        .getEntry(null, GatewayHelpers.readPriority() >= 435 ? false : true);
                new SaveParams().saveParams();
            }
            // Runs after all three hideMode cases on the findMode 3 path.
            VariableUtil.createVariable(new PauseHelper().onPause(null, 0));
            new HashSet<>().add("");
        }
        // Runs after every branch above. It repeats buildEntries until readCursor reaches
        // hideLimit, and if readCursor already is at or above hideLimit the body never runs.
        while (GatewayHelpers.readCursor() < LimitSettings.hideLimit()) {
            ArrayList pending = new ArrayList<>();
            pending.add("");
            pending.add("");
            pending.add("");
            BuildProcess.buildEntries(null, null);
        }
    }

    /**
     * Chooses between a parse-driven loop and a three-round sync loop based on the session value.
     * It then repeats task and render steps until an observer condition fails, and returns the
     * list built by DepthObserver.startListing.
     */
    public static List startSession() {
        // Opens an async session with the isReady flag and syncs it. The resulting int decides the
        // first branch.
        int sessionValue = new SessionFactory().openAsyncSession(SyncTaskImpl.isReady(null, null, null))
                               .syncSession(null, ActivationHandler.handleRequest(), null);
        int baseLimit = GatewayHelpers.baseValue();

        // A session value at or below baseValue takes the parse-loop path. A larger value resets,
        // saves defaults and runs the sync rounds.
        if (sessionValue <= baseLimit) {
            while (ParseCallback.parseValue(null, null) < DeselectHelper.deselectCurrent().loadRange(null, null, null)) {
                new ToggleUtil().toggleState();
                Log.d(RenderBuilder.renderLabel(), "");
                // Integer division truncates, so an initView of 4 stores 62. An initView of 0
                // throws ArithmeticException.
                lastStatus = 251 / InitConfig.initView(null);
                CountInfo.activateCount();
            }

            // The queue is flushed only when the parsed flag does not exceed readLimit. The flag
            // comes from comparing the current factor with hasOffset.
            if (new ProcessProxy().parseFlag(GatewayHelpers.currentFactor() >= OffsetHelper.hasOffset())
                    <= GatewayHelpers.readLimit(null, false)) {
                System.out.println(String.copyValueOf(new char[0]));
                QueueService.flushPendingQueue();
            }
        } else {
            new ResetListener().parseValue(null);
            new ConfigProxy().saveDefaults(null, null, 0).checkResult();

            // i takes 2, 4 and 6 before reaching 8, so there are three rounds.
            for (int i = 2; i < 7; i += 2) {
                Log.d("", SyncRequest.startSync(null, null, 177));
                new ArrayList<>().add(String.copyValueOf(new char[0]));
                new StopBase().stopTask();
                // The remainder of 77 by buildValue can be negative, zero or positive, and a
                // buildValue of 0 throws ArithmeticException.
                lastStatus = LaunchThread.processLaunchIntent(null, 77 % BuildHandler.buildValue("", 746));
            }
        }
        // Clears controller state on both branches before the loop below starts.
        ServiceController.clearState();
        // The right side builds a new observer from the store's async state on every test, so the
        // loop ends only when hasEntries reaches that code.
        while (ResetCallback.hasEntries() < LaunchThread.createObserverForView(null, null,
                StoreData.loadStore().asyncState()).buildStatusCode(StateHandler.resumeState())) {

            // round takes 2, 5 and 8 before reaching 10, giving three dispatches per outer pass.
            for (int round = 2; round < 10; round += 3) {
                TaskDispatcher.handleTask(null, new LookupCore().resumeEntry(), null);
                (new LinkedList<>()).add("");
                Log.i("", ListenerManager.hasListener(new ParseListener()));
            }

            try {
                // 200 % showRoute is evaluated first even though index 1 is kept. A zero route
                // throws ArithmeticException, which this NullPointerException handler does not
                // catch.
                int value = (new int[]{200 % ActivityRouter.showRoute(""),
                                      new ViewHandler().validateView() + new SyncWorker().syncAndReturnCode()})[1];
                RenderBuilder.closeBuilder(null, null);
                new PlainImpl();
                // 0 shifted right by any amount is 0. hideDepth is still called.
                lastStatus = 0 >> DepthObserver.hideDepth(null, "", null);
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
                        System.err);
            }

            // A non-zero hideLayer result resets lastStatus to 0 and builds content from a new
            // SessionFactory.
            if (new HideJob().hideLayer(new IdleInfo().awaitIdle()) != 0) {
                lastStatus = 0L;
                new RenderFactory().buildContent(new SessionFactory());
            }

            // When the startup result differs from readCursor, lastStatus becomes 382. When they
            // are equal, the result is validated and the work cleared instead.
            if (new StartupWorker().executeStartup(GatewayHelpers.resolveFlag(null, null),
                    new DeactivationController().deactivateRecord()) != GatewayHelpers.readCursor()) {
                lastStatus = 382L;
                String dummy = (new String[]{""})[0];
            } else {
                (new BuildResult()).validateResult(null, null);
                UtilityConfig.createUtilities().clearWork(null);
            }
        }

        GroupListener listener = new GroupListener();
        // The offset is the negated toggleOffset, so 5 becomes -5.
        int offset = 0 - (new ToggleAdapter()).toggleOffset();
        QueueThread thread = new QueueThread();
        // The returned raw List is whatever startListing builds from the listener, offset and
        // thread.
        return DepthObserver.startListing(listener, offset, thread);
    }

    public static void switchDisplay(TextView view, ImageView image) {
        // Any NullPointerException from the startup steps is reported and swallowed. The finally
        // block runs in all cases.
        try {
            StartupFactory.runStartupTasks();
            new AppBootstrap();
            ArrayList entries = new ArrayList<>();
            entries.add("");
            entries.add("");
            System.out.println(String.copyValueOf(new char[0]));
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so this remainder lies between -999 and 999.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // round runs from 0 to 4, so five fetch-and-disable rounds run whether or not the try
            // block failed.
            for (int round = 0; round < 5; ++round) {
                FetchResult.fetchAll();
                // The mask 0x36 keeps only the bits worth 2, 4, 16 and 32. For example, 0xFF
                // becomes 0x36 (54) and 0x01 becomes 0.
                new DisableWrapper().disableItems(StartupHelper.selectIndex(new SelectionAdapter(), null, 0) & 0x36, new DisplayEngine(), null);
                // 0 % x is 0 for any non-zero x, and x equal to 0 throws ArithmeticException. The
                // next line replaces the stored value in any case.
                lastStatus = 0 % new ResultRequest().computeResultCode();
                // Java uses only the low five bits of an int shift count, so a shift of 1 or of 33
                // both give 638. The int result is then widened to long.
                lastStatus = 319 << ShiftHandler.checkShift();
            }

            ScreenView.resumeScreen();
            // All six values are computed in order for their calls, and index 2 is the deleteEntry
            // result.
            int[] values = new int[]{ModeSettings.deactivateMode(),
                    GatewayHelpers.readMask(null) & GatewayHelpers.baseValue(),
                    DeleteTask.deleteEntry(ValidationAdapter.validateSource(null, false), 0), DeselectTask.deselectTask(),
                    ProcessThread.processUpdates(), CommandDecorator.resumeCommand()};
            int selected = values[2];
        }
        // Reached only when the block above did not end with an uncaught exception.
        PauseModel.pauseModel();
    }

    /**
     * Work happens only when the stopLayer result differs from 102. Both paths construct a
     * FinishProcess and return null.
     */
    public static List updateLabelState(TextView view) {
        if (102 != GatewayHelpers.stopSource(null, null).stopLayer(new HideJob().hideLayer(null))) {
            try {
                CreateProxy.createInstance();
                new RenderProcess().renderFrame();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.printNullPointer(e, GatewayHelpers.buildStringBuilder(""), err);
            }

            new BuilderConfig().createBuilder();
            int code = new BuildResult().buildCode();
            // Codes 3, 4, 5 and 9 each run a fixed group of calls. Any other code updates the menu
            // and validates a rule.
            switch (code) {
                case 3:
                    lastStatus = new CreateCallback().createStatus(null, null, "");
                    SwitchHelper.switchState();
                    break;
                case 4:
                    new FindController().findTarget();
                    NotifyListener.doEvent();
                    AsyncService.asyncInstance().syncList(null);
                    new ModelProcess().handleModel(null, null);
                    break;
                case 5:
                    // Combines processNumber and readFlags with bitwise OR. Two lines later the
                    // same case replaces it with the disableView result.
                    lastStatus = ProcessFactory.processNumber() | GatewayHelpers.readFlags();
                    new InitResult().initResult(null);
                    lastStatus = DisableView.disableView();
                    new StartupFlow().startFlow(null, 68);
                    new CheckUtil().isShown();
                    break;
                case 9:
                    StopConfig.stopConfig();
                    PauseWorker.resumeTask();
                    System.out.println("");
                    break;
                default:
                    MenuDecorator.updateMenu(null, null, StatusProvider.syncStatus(null, null, null));
                    // The third argument is true when showRoute is at least the startup result.
                    // executeStartup is told true unless readCode returns 252.
                    RuleEngine.validateRule((new VisitRequest()).setRequest(), null,
                            ActivityRouter.showRoute("") >= (new StartupWorker()).executeStartup(null, GatewayHelpers.readCode() != 252));
                    break;
            }
        }

        new FinishProcess();
        // Reached on both paths, so callers always get null.
        return null;
    }
}
