/*
 * Runs a controller whose constructor and three public methods pass control through many helper
 * classes. Each method picks a branch by comparing or switching on integer values that those
 * helpers return. The constructor branches on a code from CodeWrapper.process, activate switches
 * on LoadParams.load, runAsync repeats calls until loop comparisons fail, and onViewEvent compares
 * two values and then switches on GatewayHelpers.selectMode. The only state the methods share is
 * four instance fields, which branches overwrite with helper results. None of the public methods
 * calls another, so they can be invoked in any order after construction.
 */
package cn.brivoto.gtscasual.base.screen.control;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.worker.config.CleanupWorker;
import cn.brivoto.gtscasual.base.worker.config.ListConfig;
import cn.brivoto.gtscasual.base.worker.config.BuildProvider;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.TagDecorator;
import cn.brivoto.gtscasual.base.common.ToggleFactory;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.EnableBase;
import cn.brivoto.gtscasual.base.common.SelectionHelper;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.CreationCore;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.LoadCallback;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.RefreshCore;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.AssemblyProcess;
import cn.brivoto.gtscasual.base.common.RebuildRequest;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.ValueParams;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.dato.model.SyncCallback;
import cn.brivoto.gtscasual.base.dato.model.SaveResponse;
import cn.brivoto.gtscasual.base.dato.model.DeactivationConfig;
import cn.brivoto.gtscasual.base.dato.model.InitView;
import cn.brivoto.gtscasual.base.dato.model.EnableService;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.HandleModel;
import cn.brivoto.gtscasual.base.dato.model.RenderHandler;
import cn.brivoto.gtscasual.base.dato.model.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.model.InstanceUtil;
import cn.brivoto.gtscasual.base.dato.model.SessionWrapper;
import cn.brivoto.gtscasual.base.dato.model.ActionDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ShowCore;
import cn.brivoto.gtscasual.base.dato.model.EngineManager;
import cn.brivoto.gtscasual.base.dato.model.SelectionEngine;
import cn.brivoto.gtscasual.base.dato.model.ProcessManager;
import cn.brivoto.gtscasual.base.thread.MessageFactory;
import cn.brivoto.gtscasual.base.thread.SummaryCore;
import cn.brivoto.gtscasual.base.thread.FetchThread;
import cn.brivoto.gtscasual.base.thread.OpenListener;
import cn.brivoto.gtscasual.base.thread.DisableCallback;
import cn.brivoto.gtscasual.base.thread.FindAdapter;
import cn.brivoto.gtscasual.base.thread.StartupHelper;
import cn.brivoto.gtscasual.base.thread.RatioHandler;
import cn.brivoto.gtscasual.base.thread.StatusProcess;
import cn.brivoto.gtscasual.base.thread.ActivityResponse;
import cn.brivoto.gtscasual.base.thread.QueryHelper;
import cn.brivoto.gtscasual.base.thread.StatusProxy;
import cn.brivoto.gtscasual.base.thread.BatchImpl;
import cn.brivoto.gtscasual.base.thread.RenderAdapter;
import cn.brivoto.gtscasual.base.service.StatusService;
import cn.brivoto.gtscasual.base.service.DisableAdapter;
import cn.brivoto.gtscasual.base.view.widget.PipelineAdapter;
import cn.brivoto.gtscasual.base.view.widget.SelectionData;
import cn.brivoto.gtscasual.base.view.widget.FlagInfo;
import cn.brivoto.gtscasual.base.view.widget.CountCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.view.widget.HiddenConfig;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.view.widget.DeletionEngine;
import cn.brivoto.gtscasual.base.view.widget.CloseConfig;
import cn.brivoto.gtscasual.base.view.widget.ModelUtil;
import cn.brivoto.gtscasual.base.view.widget.PageInfo;
import cn.brivoto.gtscasual.base.view.widget.UpdateCallback;
import cn.brivoto.gtscasual.base.view.widget.ResumeView;
import cn.brivoto.gtscasual.base.view.widget.DeletionThread;
import cn.brivoto.gtscasual.base.view.widget.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.view.widget.AdapterProxy;
import cn.brivoto.gtscasual.base.view.widget.InitController;
import cn.brivoto.gtscasual.base.view.widget.StateSettings;
import cn.brivoto.gtscasual.base.observer.response.callback.FetchCallback;
import cn.brivoto.gtscasual.base.observer.response.callback.ReplyResponse;
import cn.brivoto.gtscasual.base.observer.response.callback.InitService;
import cn.brivoto.gtscasual.base.observer.response.callback.ProcessData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.observer.response.callback.ProcessSettings;
import cn.brivoto.gtscasual.base.observer.response.callback.PanelBuilder;
import cn.brivoto.gtscasual.base.observer.response.callback.StopObserver;
import cn.brivoto.gtscasual.base.observer.response.callback.SwitchController;
import cn.brivoto.gtscasual.base.observer.response.callback.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.observer.response.callback.IntentObserver;
import cn.brivoto.gtscasual.base.observer.response.callback.ParamsAdapter;
import cn.brivoto.gtscasual.base.factory.manage.core.BeanManager;
import cn.brivoto.gtscasual.base.factory.manage.core.CreateFactory;
import cn.brivoto.gtscasual.base.helper.task.ViewImpl;
import cn.brivoto.gtscasual.base.helper.task.EventEngine;
import cn.brivoto.gtscasual.base.helper.task.SetService;
import cn.brivoto.gtscasual.base.helper.task.DeselectTask;
import cn.brivoto.gtscasual.base.helper.task.ResumeHandler;
import cn.brivoto.gtscasual.base.helper.task.InstanceCallback;
import cn.brivoto.gtscasual.base.helper.task.ToggleModel;
import cn.brivoto.gtscasual.base.helper.task.HiddenObserver;
import cn.brivoto.gtscasual.base.helper.task.StartHelper;
import cn.brivoto.gtscasual.base.helper.task.ClearAdapter;
import cn.brivoto.gtscasual.base.helper.task.ThresholdTask;
import cn.brivoto.gtscasual.base.helper.task.OpenImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.helper.task.BuildHandler;
import cn.brivoto.gtscasual.base.helper.task.InitDecorator;
import cn.brivoto.gtscasual.base.helper.task.ViewConfig;
import cn.brivoto.gtscasual.base.params.EntryObserver;
import cn.brivoto.gtscasual.base.params.DeselectionObserver;
import cn.brivoto.gtscasual.base.params.LabelWrapper;
import cn.brivoto.gtscasual.base.params.OpenParams;
import cn.brivoto.gtscasual.base.params.RatioWrapper;
import cn.brivoto.gtscasual.base.params.ActivationCore;
import cn.brivoto.gtscasual.base.params.HintInfo;
import cn.brivoto.gtscasual.base.params.ItemParams;
import cn.brivoto.gtscasual.base.params.ItemController;
import cn.brivoto.gtscasual.base.params.CreateListener;
import cn.brivoto.gtscasual.base.job.dispatch.FlagConfig;
import cn.brivoto.gtscasual.base.job.dispatch.InitFactory;
import cn.brivoto.gtscasual.base.job.dispatch.StartResult;
import cn.brivoto.gtscasual.base.job.dispatch.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.dispatch.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.dispatch.CreateCallback;
import cn.brivoto.gtscasual.base.job.dispatch.DisableListener;
import cn.brivoto.gtscasual.base.job.dispatch.CheckCore;
import cn.brivoto.gtscasual.base.job.dispatch.DisableSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.dispatch.LayoutFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.job.dispatch.ProcessWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.dispatch.SaveService;
import cn.brivoto.gtscasual.base.job.dispatch.LogTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.dispatch.StateHandler;
import cn.brivoto.gtscasual.base.settings.worker.HolderUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.settings.worker.SaveView;
import cn.brivoto.gtscasual.base.settings.worker.ReloadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.settings.worker.ContentConfig;
import cn.brivoto.gtscasual.base.settings.worker.TextParams;
import cn.brivoto.gtscasual.base.settings.worker.RenderBase;
import cn.brivoto.gtscasual.base.settings.worker.StartupWorker;
import cn.brivoto.gtscasual.base.settings.worker.ConfigProxy;
import cn.brivoto.gtscasual.base.settings.worker.ControllerRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.settings.worker.ParseFactory;
import cn.brivoto.gtscasual.base.settings.worker.StartSettings;
import cn.brivoto.gtscasual.base.settings.worker.CounterProcess;
import cn.brivoto.gtscasual.base.settings.worker.SelectionListener;
import cn.brivoto.gtscasual.base.wrapper.listener.provider.CheckAdapter;
import cn.brivoto.gtscasual.base.wrapper.listener.provider.ToggleListener;
import cn.brivoto.gtscasual.base.wrapper.listener.provider.CodeWrapper;
import cn.brivoto.gtscasual.base.wrapper.listener.provider.CycleResponse;
import cn.brivoto.gtscasual.base.wrapper.listener.provider.IdleProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.wrapper.listener.provider.AsyncSettings;
import cn.brivoto.gtscasual.base.wrapper.listener.provider.DeselectionProvider;
import cn.brivoto.gtscasual.base.builder.StartListener;
import cn.brivoto.gtscasual.base.builder.DeletionResponse;
import cn.brivoto.gtscasual.base.builder.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.NodeWrapper;
import cn.brivoto.gtscasual.base.builder.SaveTask;
import cn.brivoto.gtscasual.base.builder.ValidationResponse;
import cn.brivoto.gtscasual.base.builder.LaunchData;
import cn.brivoto.gtscasual.base.builder.DisableDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.LimitSettings;
import cn.brivoto.gtscasual.base.builder.ConfigManager;
import cn.brivoto.gtscasual.base.builder.UpdateCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.builder.ValidationProcess;
import cn.brivoto.gtscasual.base.callback.request.handler.PauseImpl;
import cn.brivoto.gtscasual.base.callback.request.handler.ProcessResult;
import cn.brivoto.gtscasual.base.callback.request.handler.ResumeCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.callback.request.handler.SessionBuilder;
import cn.brivoto.gtscasual.base.callback.request.handler.RatioRequest;
import cn.brivoto.gtscasual.base.callback.request.handler.ValidationListener;
import cn.brivoto.gtscasual.base.callback.request.handler.FindHandler;
import cn.brivoto.gtscasual.base.callback.request.handler.LoadParams;
import cn.brivoto.gtscasual.base.callback.request.handler.LoadFactory;
import cn.brivoto.gtscasual.base.callback.request.handler.StateData;
import cn.brivoto.gtscasual.base.callback.request.handler.SwitchCore;
import cn.brivoto.gtscasual.base.callback.request.handler.LoopConfig;
import cn.brivoto.gtscasual.base.callback.request.handler.CloseCallback;
import cn.brivoto.gtscasual.base.callback.request.handler.LoadListener;
import cn.brivoto.gtscasual.base.callback.request.handler.ShowInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.callback.request.handler.AsyncImpl;
import cn.brivoto.gtscasual.base.proxy.engine.CloseCore;
import cn.brivoto.gtscasual.base.proxy.engine.ResetEngine;
import cn.brivoto.gtscasual.base.proxy.engine.ImageDecorator;
import cn.brivoto.gtscasual.base.proxy.engine.ThresholdResponse;
import cn.brivoto.gtscasual.base.proxy.engine.StartEngine;
import cn.brivoto.gtscasual.base.proxy.engine.HandleManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.proxy.engine.DivisorHandler;
import cn.brivoto.gtscasual.base.proxy.engine.InitResponse;
import cn.brivoto.gtscasual.base.proxy.engine.FetchProvider;
import cn.brivoto.gtscasual.base.proxy.engine.PauseTask;
import cn.brivoto.gtscasual.base.proxy.engine.StartWrapper;
import cn.brivoto.gtscasual.base.proxy.engine.AsyncObserver;
import cn.brivoto.gtscasual.base.proxy.engine.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.proxy.engine.StopCore;
import cn.brivoto.gtscasual.base.proxy.engine.SessionProxy;
import cn.brivoto.gtscasual.base.proxy.engine.ResumeValueCallback;
import cn.brivoto.gtscasual.base.util.params.AsyncParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenController {
    /**
     * Starts at 184. It is replaced by the constructor's fallback branch, by activate cases 97
     * (counter 4), 98 and default, and keeps whatever value the last of these assigned.
     */
    private int resultCode = 184;
    /**
     * Starts false. It is reassigned in activate cases 96 and 97 and in several onViewEvent
     * branches, each time from a helper's result.
     */
    private boolean enabled = false;
    /**
     * Holds the latest ratio. The constructor's 2311 branch, activate case 99 and onViewEvent
     * write it; one onViewEvent loop leaves it at 0.0 after any pass.
     */
    private double ratio = 0.259940697272838;
    /**
     * Raw list that branches replace wholesale rather than add to. activate (state 0) and
     * onViewEvent (loop result other than 1, 2, 3, 5, 9) set it to null, so code that reads it
     * must allow for null.
     */
    private List entries = new ArrayList();

    /**
     * Construction runs side-effecting helper calls before branching. An exception not caught
     * inside a branch propagates and aborts construction.
     */
    public ScreenController() {
        // Java evaluates the arguments left to right before the call, so the ParamsAdapter is
        // created and deselect() runs before runAsync is entered.
        AsyncParams.runAsync(null, new ParamsAdapter(),
                new DeselectionProvider().deselect());
        // Only 2311, 2312 and 2314 have their own branches; any other value, 2313 included, takes
        // the final else.
        int code = new CodeWrapper().process(null, null);
        // 根据返回码选择执行分支
        if (code == 2311) {
            // processConfig(null) is evaluated first and its result is handed to start.
            new StartSettings().start(ConfigManager.processConfig(null));
            // Overwrites ratio with the deactivate result; the RatioRequest is built before
            // DeletionResponse.delete(null) runs, following argument order.
            this.ratio = SessionRunner.deactivate(new RatioRequest(), null, DeletionResponse.delete(null));
            // Strictly greater takes the first path; when the two values are equal, control goes
            // to the else block.
            if (HiddenObserver.hide(null, TaskDispatcher.buildStatusText(563), null) > StateHandler.handle()) {
                new AsyncSettings().runAsync();
                // The third argument is true only when readState() equals close(null); resume() is
                // evaluated before either of them.
                new StartHelper().start(null, ResumeDecorator.resume(), GatewayHelpers.readState() == CloseFactory.close(null));
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                SyncHelper.initState(null);
                ConfigManager.deselect();
                new InstanceCallback();
            }
            // Runs after whichever inner path was taken, so every 2311 run ends with this enable
            // call.
            new TagDecorator().enable(null, null, new ValueParams().getValue());
        } else if (code == 2312) {
            ValidationResponse.validate();
            int i;
            // Because the catch rethrows, i is definitely assigned to 4 on any path that reaches
            // the loop below, which Java requires before reading it.
            try {
                Log.e("", "");
                SaveTask.save("");
                HashSet hashSet = new HashSet();
                hashSet.add("");
                i = 4;
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException from any call in the try is wrapped and
                // rethrown, which ends construction; LauncherBase.reload is then skipped.
                throw new RuntimeException("", e);
            }
            // With i starting at 4 and growing by 3, the body runs for i = 4 and 7, and stops at
            // 10: two passes.
            while (i < 10) {
                // The value returned by the init(true).set(null, null) chain is used as the log
                // tag.
                Log.i(new InitResponse().init(true).set(null, null), "");
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                HashSet hashSet2 = new HashSet();
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add(String.copyValueOf(new char[]{}));
                Log.d("", "");
                i += 3;
            }
            LauncherBase.reload();
        } else if (code == 2314) {
            new HolderUtil();
            // Both sides are re-evaluated before each pass, so runBatchCycle and the select call
            // run again every time. If the first comparison fails, entries keeps its earlier
            // value.
            while (BatchImpl.runBatchCycle() > StartupFactory.select(null, BuildHandler.build(null, 0), null)) {
                Log.i(StartupFactory.switchTag(), "");
                // Each pass replaces entries, so after the loop it holds the result of the last
                // saveEntries call.
                this.entries = new ListConfig().saveEntries();
            }
            Log.i(new OpenListener().open(), "");
        } else {
            // The tag comes from LogTask.select and the message from RenderAdapter.render,
            // evaluated in that order.
            Log.e(new LogTask().select(null, ""), RenderAdapter.render());
            try {
                // Adding 0 leaves the check result unchanged. The field is written only if check()
                // returns normally; if a later call in this try throws, the new value stays.
                this.resultCode = new CheckUtil().check() + 0;
                OpenParams.open(null);
                DisableDecorator.disable();
                OpenImpl.open();
            } catch (NumberFormatException e2) {
                // A NumberFormatException from any of these four calls is reported to System.err
                // through GatewayHelpers, and the remaining calls in the try are skipped. Other
                // exceptions propagate out of the constructor.
                PrintStream err = System.err;
                GatewayHelpers.reportException(e2, GatewayHelpers.buildMessage(""), err);
            }
            // Strict less-than; equal values go to the else block.
            if (ResumeHandler.resume() < ThresholdResponse.validate("")) {
                // Index 0 of a one-element array holding null, so s is null.
                String s = (new String[]{null})[0];
                new PauseImpl().pause();
            } else {
                // entries is replaced first, then refresh, build and render run in that order.
                this.entries = StatusJob.build();
                new LoadCallback().refresh();
                PanelBuilder.build();
                RenderBase.render();
            }
        }
        // Reads index 0 of a two-null array, so s is null. It does not clash with the earlier s,
        // whose block scope has ended.
        String s = (new String[]{null, null})[0];
    }

    /**
     * Runs a clear call, then dispatches on the load() mode: 96 through 99 have cases and any
     * other value takes default. Each case ends with a break, so no case falls into the next. The
     * final debug log runs after any case that completes normally.
     */
    public void activate() {
        // Arguments are evaluated left to right: saveState(), then getEngineRecursive(), then
        // null.
        new CodeWrapper().clear(new SessionManager().saveState(), EngineManager.getEngineRecursive(), null);
        int mode = new LoadParams().load();
        switch (mode) {
            case 96:
                // The nested ifs act like a switch on state: 0, 2, 5 and 6 each get a branch, and
                // every other value takes the innermost block.
                int state = new ActivationCore().activate(SaveView.save());
                if (state != 0) {
                    if (state != 2) {
                        if (state != 5) {
                            if (state != 6) {
                                // i2 receives element 1, the switchValue() result, but all five
                                // elements are computed first. processIntent and nextValue still
                                // run, and if computeResultCode() returns 0 the integer modulo
                                // throws ArithmeticException before i2 is assigned.
                                int i2 = (new int[]{0, SwitchCore.switchValue(),
                                        868, new IntentObserver().processIntent(null, "",
                                        FetchCallback.fetch(GatewayHelpers.updateWithPair(null, null), HiddenObserver.hide(null, "", null) == GatewayHelpers.resolveCode(null, null), StatusProcess.check()) + 279),
                                        GatewayHelpers.nextValue(), 0 % new RebuildRequest().computeResultCode()})[1];
                                new InitDecorator().init(null);
                            } else {
                                // The tag StateSettings.init() is evaluated before the message.
                                // Inside, buildPanelView gets true only when the sync result
                                // equals CountCallback.count(). OR-ing switchValue() with 0 leaves
                                // it unchanged.
                                Log.i(StateSettings.init(), DeletionEngine.delete(ActivityHelper.buildPanelView("", new SessionFactory().openAsyncSession(GatewayHelpers.checkValue(null) < 0).sync(null, SwitchCore.switchValue() | 0, null) == CountCallback.count(), null), null, new CloseConfig().close()));
                                new ShowCore().sync().updateState();
                            }
                        } else {
                            // Taken when state is 5.
                            new StatusService().reportStatus();
                            Log.d(ReloadService.reload(null), "");
                            HashSet hashSet = new HashSet();
                            hashSet.add("");
                            hashSet.add(String.copyValueOf(new char[]{}));
                            RenderBuilder.render(null, new DeletionThread(), null);
                        }
                    } else {
                        // Taken when state is 2.
                        new ActivityResponse().resolveActivity();
                        new StartupWorker().executeStartup(null, false);
                        new FetchThread().fetch();
                    }
                } else {
                    // State 0 dispatches an action and clears entries to null.
                    ActionDecorator.dispatchAction(null, null, null);
                    this.entries = null;
                }
                // Runs after any state branch, because none of them leaves the case early. i3
                // takes element 2, the dispatchEvent() result, but all ten elements are evaluated
                // left to right first. Element 9 is 0 >> shiftAmount(), which is 0 for any shift.
                int i3 = (new int[]{CoreEngine.obtain(null).validate(), 0,
                        EventEngine.dispatchEvent(), new SessionFactory().openAsyncSession(GatewayHelpers.readLevel() == 962).enable(null, null, null) ^ 318,
                        new CloseDecorator().close(null, ValidationProvider.validate(), RefreshCore.hide(null, null, null)),
                        StateData.refreshState(), StatusProcess.processStatus(null, new RefreshResult().refresh(0)) & LoopConfig.runSyncLoop(),
                        SelectionData.select(new PipelineAdapter().refresh(GatewayHelpers.readIndex() == GatewayHelpers.obtainCore().activate(PipelineController.runInitSequence(null))), null, 0),
                        new SessionFactory().openAsyncSession(GatewayHelpers.readLevel() < GatewayHelpers.computeLimit()).sync(null, GatewayHelpers.computeOffset(null, null, 0), null),
                        0 >> GatewayHelpers.shiftAmount()})[2];
                // A NumberFormatException from these four calls is reported to System.err and the
                // status check below still runs; other exceptions leave the method.
                try {
                    DisableAdapter.disable();
                    Log.i(StartWorker.start(), "");
                    new InitView().init();
                    // OR-ing the stop result with 0 passes it to measureRatio unchanged.
                    new RatioData().measureRatio(new StopObserver().stop(null, null) | 0);
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.reportException(e, GatewayHelpers.buildMessage(""), err);
                }
                // Only a readStatus() of exactly 500 runs the deactivation steps; both paths then
                // break out of case 96.
                if (500 == GatewayHelpers.readStatus()) {
                    DisableListener.deactivate();
                    new RatioData().deselect();
                    // enabled becomes true when process() is less than resume(). For example, 3
                    // against 5 gives true, and 5 against 5 gives false.
                    this.enabled = !(new CodeWrapper().process(null, null) >= ResumeView.resume());
                    new InstanceUtil();
                    break;
                }
                break;
            case 97:
                // fetchStatus() runs before the close arguments, so create().runAsync() is
                // evaluated after the status object is obtained.
                new StatusProxy().fetchStatus().close(null, new CreationCore().create().runAsync(), null);
                try {
                    // entries takes the deactivate result before the message is started; if a
                    // later call throws, that new value stays.
                    this.entries = new LabelWrapper().deactivate();
                    new MessageFactory().startWithMessage(PlaceholderWrapper.setPlaceholder(null),
                            ActivityRouter.syncWithIntent(null, null) / new DivisorHandler().close());
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    new NodeWrapper().deselect();
                } catch (IllegalArgumentException e2) {
                    // An IllegalArgumentException from this block is wrapped and rethrown, so
                    // pause and the counter dispatch below are skipped.
                    throw new RuntimeException("", e2);
                }
                new ReplyResponse().pause();
                // The counter picks the branch: 1, 2, 4, 6 and 9 each have one, and any other
                // value dispatches through WorkflowDispatcher. Every branch ends with break, so
                // case 97 never falls into case 98.
                int counter = CounterProcess.syncCounter(null, new BuildHelper().build());
                if (counter != 1) {
                    if (counter != 2) {
                        if (counter != 4) {
                            if (counter != 6) {
                                if (counter != 9) {
                                    WorkflowDispatcher.dispatch(null, null);
                                    ArrayList arrayList2 = new ArrayList();
                                    arrayList2.add("");
                                    arrayList2.add("");
                                    arrayList2.add("");
                                    arrayList2.add("");
                                    arrayList2.add("");
                                    break;
                                } else {
                                    new StatusView().init(null, null);
                                    new LinkedList().add("");
                                    break;
                                }
                            } else {
                                Log.d("", DisableCallback.disable(0));
                                new FlagConfig().check(null);
                                break;
                            }
                        } else {
                            // Counter 4 stores StateHandler.handle() as the result code.
                            this.resultCode = StateHandler.handle();
                            Log.i("", StartupController.resume());
                            HiddenConfig.hide(null, new LayoutFactory().show(545, 0, false), null);
                            CreateFactory.create();
                            break;
                        }
                    } else {
                        Log.i("", ToggleListener.toggle());
                        // enabled is cleared first, so if StartupHelper.load throws, the field is
                        // left false rather than at its old value.
                        this.enabled = false;
                        this.enabled = StartupHelper.load(null);
                        new PauseTask().pause(null, RenderBuilder.select(null));
                        break;
                    }
                } else {
                    new HandleManager().handle(null, null);
                    new LoadListener().load();
                    break;
                }
            case 98:
                System.out.println(String.copyValueOf(new char[]{}));
                // XOR with 0 keeps the resume() value unchanged.
                this.resultCode = ResumeAdapter.resume() ^ 0;
                QueryHelper.check();
                // The second sync argument is true when SaveTask.resume(true, null) is greater
                // than or equal to ThresholdTask.deselect().
                InitController.init(ServiceController.clear().sync(null, !(SaveTask.resume(true, null) < ThresholdTask.deselect()), false));
                break;
            case 99:
                new ControllerRequest();
                // Strictly greater loads items and adjusts ratio; equal or smaller starts
                // StartResult and refreshes entries.
                if (SwitchController.switchValue() > ActivationInfo.activate()) {
                    ItemParams.loadItemList();
                    // ratio is the reset result minus 405; for example, a reset of 1000 gives
                    // 595.0.
                    this.ratio = ResetEngine.reset(null, new RefreshParams().refresh(), null) - 405;
                    GatewayHelpers.addToNewHashSet("");
                    break;
                } else {
                    new StartResult().start(null);
                    ProcessSettings.process();
                    Log.i("", new TextParams().getText());
                    this.entries = RefreshCore.refreshEntries();
                    break;
                }
            default:
                FetchProvider.fetch();
                // Both sides are recomputed before each pass, and the loop repeats while the left
                // is smaller. readMask() & 0 is 0 for any mask, so syncCounter receives 0. The
                // delete call's second argument is true when LoadFactory.load returns less than
                // 246.
                while (new StartupWorker().executeStartup(GatewayHelpers.prepareTarget(null), GatewayHelpers.readCount() > CounterProcess.syncCounter(null, GatewayHelpers.readMask() & 0)) < new DeletionThread().delete(EngineManager.disable(new ClearAdapter().clear(), null).build(null), 246 > LoadFactory.load(null, GatewayHelpers.mergeValues(null, null), new SyncCallback().sync()), ServiceController.reset())) {
                    new CheckAdapter().check(null);
                    DeletionEngine.deleteEntries();
                    CleanupWorker.deactivate();
                }
                Log.d(new TagDecorator().start(), "");
                try {
                    try {
                        new ActivityResponse().check();
                        DisableListener.disable();
                        // Index 3 of the array is null.
                        String s1 = (new String[]{null, null, null, null, null, null, "", null})[3];
                        // The result code is written only if the whole refreshState().disable(...)
                        // chain returns; a NullPointerException inside it is printed and the field
                        // keeps its previous value.
                        this.resultCode = StateRequest.refreshState().disable(0, new ViewImpl().prepareView(null), InitController.reload());
                    } catch (NullPointerException e3) {
                        System.err.println("" + e3.getMessage());
                        e3.printStackTrace();
                    }
                    // This break leaves the switch, but the finally block below still runs first.
                    break;
                } finally {
                    // Runs whether the try finishes, breaks, or throws an exception other than
                    // NullPointerException, which then propagates after these four calls.
                    StateHandler.check(null);
                    new SaveResponse().save(null);
                    new HolderUtil();
                    new SessionHelper().openSession().select();
                }
        }
        // Reached after any case that completes without an exception.
        Log.d("", "");
    }

    /**
     * Repeats an outer loop while syncWithRetries(runCycles()) stays at or below
     * StopCore.stop(null), re-evaluating both each time, then runs a fixed loop of log-and-pause
     * calls.
     */
    public void runAsync(TextView view, Context context, LoadFactory factory) {
        while (new BootstrapCore().syncWithRetries(new CycleResponse().runCycles()) <= StopCore.stop(null)) {
            // The inner loop runs to completion before each controller fetch, re-reading the seed
            // and the limit on every pass.
            while (GatewayHelpers.readCounterSeed() < LimitSettings.disable(null).getLimit()) {
                new SyncTask().clear().show(null);
                SelectionEngine.deselect(new SelectionListener(), null);
                System.out.println(new ProcessManager().process(null, null, new ReplyResponse().buildReply(null)));
            }
            // Adding 0 passes the refresh() value unchanged.
            new ControllerRequest().fetchController(new OpenListener().refresh() + 0);
            new ShowCore().show();
            DeselectTask.deselect(null, StatusResponse.initializeView(null));
        }
        // With i starting at 1 and growing by 2, the body runs for i = 1, 3, 5, 7 and 9: five
        // passes.
        int i = 1;
        while (i < 10) {
            // The message comes from RefreshCore.process, given true when resume() equals
            // deselect().
            Log.e("", RefreshCore.process(ResumeHandler.resume() == ThresholdTask.deselect()));
            new PauseResult().pause(null);
            i += 2;
        }
    }

    /**
     * First chooses between two paths by comparing left and right, then dispatches on
     * GatewayHelpers.selectMode(): 1, 4, 5, 6 and every other value each get their own branch.
     */
    public void onViewEvent(TextView view, int i) {
        // The same disable(runRetryChecks()) expression drives the selectMode 5 loop further down.
        int left = LayoutBase.disable(new SyncLauncher().runRetryChecks());
        int right = RenderBuilder.select(null);
        // i2 counts the selectMode 4 loop below and is not changed before it.
        int i2 = 0;
        // left equal to right takes this first path as well.
        if (left <= right) {
            new AssemblyProcess().create(null, SummaryBuilder.buildSummary());
            // i3 takes element 0, which is 0, but the check call in element 1 still runs.
            int i3 = (new int[]{0, GatewayHelpers.resolveManager(null, null).check(new SummaryCore().loadSummary())})[0];
            // Both counts are re-read every pass; entries is replaced on each one, so it ends with
            // the last deselect() result.
            while (CountCallback.count() > RenderBuilder.select(PipelineController.switchMode())) {
                this.entries = EntryObserver.deselect();
                new LogTask().restoreState();
            }
        } else {
            new SyncController().check();
            new LabelWrapper().hide(null).set(null, null);
            // Validation and rendering run when processIntent is at least the parsed threshold;
            // otherwise the main screen is refreshed.
            if (new IntentObserver().processIntent(null, StartEngine.start(null, null), FindHandler.find()) >= GatewayHelpers.parseThreshold("", null)) {
                new ValidationProcess().validate();
                RenderHandler.render(StartWrapper.start(null, null, false), null);
            } else {
                new MainScreen().refreshState();
                // enabled takes checkLaunchIntent's result; the ConfigProxy select chain is built
                // first as its third argument.
                this.enabled = new LaunchData().checkLaunchIntent(null, null, new ConfigProxy().buildConfig(DisableListener.close()).select(null, false));
                RecordProvider.synchronizeRecords("", null, SessionWrapper.loadSession(null));
                // Java uses only the low five bits of the shift count for an int. For example, a
                // shiftCount of 1 gives 1556, and a count of 33 gives the same 1556.
                StateRequest.startSync(null, new LogTask().init(), 778 << GatewayHelpers.shiftCount(null, null));
            }
        }
        int i4 = GatewayHelpers.selectMode();
        if (i4 != 1) {
            if (i4 == 4) {
                // 3004 toggles sync, 3008 parses and refreshes the layout, and any other value
                // logs and deselects.
                int value = StateSettings.deactivate();
                if (value == 3004) {
                    new PauseResult();
                    ToggleFactory.toggleSync(new CloseCallback().close());
                } else if (value != 3008) {
                    Log.d(new CreateListener().create(new NodeWrapper().start(), null, ""), new DashboardView().reset(null).describe());
                    new SelectionHelper().deselect();
                    CheckCore.check();
                } else {
                    ParseFactory.parse(null, null, null);
                    new LayoutFactory().onRefresh();
                    new DeactivationConfig().deactivate(null, TehranWrapper.open(), null);
                    UpdateCallback.update();
                }
                // i2 goes 0, 2, 4, 6 and stops at 8, so the body runs four times.
                while (i2 < 7) {
                    SaveService.save(null);
                    new ValidationListener().validate(null);
                    StatusProcess.renderConfigView(new ContentConfig(), null, ResumeHandler.resume());
                    HashSet hashSet = new HashSet();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, hashSet, "");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    i2 += 2;
                }
                // pollValue is called twice per check, left then right, and the loop repeats while
                // the two results differ.
                while (GatewayHelpers.pollValue() != GatewayHelpers.pollValue()) {
                    ItemController.buildItemList();
                    Log.i("", EnableBase.enable(null));
                    new UpdateCore().refresh();
                }
            } else if (i4 != 5) {
                if (i4 != 6) {
                    // readLeft and readRight are re-read each pass. The second assignment follows
                    // the first, so after any pass ratio is 0.0.
                    while (GatewayHelpers.readLeft(null, null) != GatewayHelpers.readRight()) {
                        this.ratio = RatioWrapper.check();
                        FlagInfo.check(null);
                        this.ratio = 0.0d;
                    }
                    new LayoutFactory().onRefresh();
                    // Layout rendering and a pause run when the deactivate result differs from
                    // expectedState(); when they match, the content view is built instead.
                    if (StateSettings.deactivate() != GatewayHelpers.expectedState()) {
                        LayoutBase.render();
                        ViewConfig.initView(AsyncObserver.runAsync(), null, InitService.init(null, null));
                        // runMigration() is still called, but multiplying by 0 passes 0; OR-ing
                        // the select result with 0 leaves it unchanged.
                        new LogTask().pause(StartupFactory.select(null, MigrationSettings.runMigration() * 0, CloseCore.close()) | 0, AppStartupImpl.create(), null);
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linkedList, "", "");
                    } else {
                        new ContentConfig().buildContentView();
                        System.out.println("");
                        // ratio takes the handle result, with loadImage evaluated first as its
                        // third argument.
                        this.ratio = new RatioHandler().handle(null, null, new ImageDecorator().loadImage(null, null, null));
                        String s = (new String[]{null, "", "", ""})[1];
                    }
                } else {
                    // Taken when selectMode is 6.
                    StateSettings.deactivate();
                    Log.d(new DashboardView().close(), String.copyValueOf(new char[]{}));
                    new CreateCallback().create();
                }
            } else {
                // Repeats while the disable result stays at or below 0, recomputing it each pass;
                // enabled is overwritten on each pass.
                while (LayoutBase.disable(new SyncLauncher().runRetryChecks()) <= 0) {
                    new StartSettings().handle(new DisableSettings().disable(), 545, null);
                    new ProcessWrapper().process();
                    this.enabled = SessionProxy.isValid(new AppBootstrap().stop(true));
                    String s = (new String[]{null, "", "", "", null, "",
                            ""})[2];
                }
                // Runs once the loop exits, with ToggleListener.process() as the second argument.
                CoreEngine.obtain(null).activate(null, ToggleListener.process());
                BuildProvider.build(null, null);
            }
        } else {
            // selectMode 1 first loops while set(...) returns 0, recounting the entries each time.
            while (SetService.set(SessionBuilder.countEntries(), null, String.copyValueOf(new char[]{})) == 0) {
                new AsyncImpl().runAsync();
                new RebuildRequest().start(ResumeValueCallback.resume(), "");
            }
            String s = (new String[]{String.copyValueOf(new char[]{})})[0];
            // 1, 2, 3, 5 and 9 each get a branch; any other value logs diagnostics, toggles, and
            // clears entries to null.
            int loopResult = MaintenanceJob.runMainLoop();
            if (loopResult != 1) {
                if (loopResult != 2) {
                    if (loopResult != 3) {
                        if (loopResult != 5) {
                            if (loopResult != 9) {
                                HashSet buildStringSetPair = GatewayHelpers.buildStringSetPair("", "");
                                GatewayHelpers.addCharsAndStringToSet(new char[]{}, buildStringSetPair, "");
                                buildStringSetPair.add(String.copyValueOf(new char[]{}));
                                new LaunchManager().logDiagnostics();
                                new ToggleModel().prepare().toggle(CoreEngine.obtain(null), new AssemblyProcess().validate());
                                this.entries = null;
                            } else {
                                new LayoutFactory().load(null);
                                LinkedList linkedList2 = new LinkedList();
                                linkedList2.add("");
                                linkedList2.add("");
                                Log.d(new ReplyResponse().buildReply(null), HintInfo.hide(null, null, null));
                                StartListener.start();
                            }
                        } else {
                            // The first argument is true when lowerBound is strictly below
                            // upperBound.
                            SessionBuilder.prepareSession(GatewayHelpers.lowerBound(null, null) < GatewayHelpers.upperBound(), null, null);
                            ProcessSettings.pause();
                            new PendingJob();
                            // enabled takes the stop() result.
                            this.enabled = new CreationCore().stop();
                        }
                    } else {
                        new EnableService().enable(null);
                        ShowInfo.show(null, SyncTaskImpl.isReady(null, null, null));
                    }
                } else {
                    new IdleProcess();
                    new DeselectionObserver().deselect();
                    HandleModel.handle(new ModelUtil(), ProcessData.process(null, null, false));
                }
            } else {
                new ResumeCallback().onResumeCheck();
                System.out.println("");
                StartWrapper.start(null, new BeanManager(), new CycleResponse().runCycles());
            }
            try {
                try {
                    // AdapterProxy.loadAdapter(0) is evaluated after the activate().close().find()
                    // chain and before delete is called; the modulo result is the second argument
                    // to init.
                    InitFactory.init(null, 0 % ActionDecorator.activate().close().find().delete(AdapterProxy.loadAdapter(0), true, null), null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                } catch (UnsupportedOperationException e) {
                    // Only UnsupportedOperationException is caught and printed; any other
                    // exception leaves the method after the finally block.
                    e.printStackTrace();
                }
            } finally {
                // Runs after the try whether it completes or throws, so these logs and the find
                // call happen on each selectMode 1 run.
                Log.e("", ProcessResult.process());
                Log.i("", new PageInfo().start());
                FindAdapter.find();
            }
        }
    }
}
