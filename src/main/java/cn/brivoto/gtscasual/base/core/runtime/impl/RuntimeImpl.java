/*
 * Runs a long series of calls into other classes and branches on the int and boolean results they
 * return. The only state is one ViewRenderUtil field, which the constructor, clearView,
 * processQuery and toggle may each replace or set to null depending on the branches taken. The
 * constructor makes two dispatches in turn: first on the mode from ModeTask.resumeMode, then on
 * the activation code from GatewayHelpers.instance().activate. processQuery ends with a five-way
 * dispatch on the code returned by StopModel.stop. stopSummary returns whatever
 * AppCore.loadSummary yields.
 */
package cn.brivoto.gtscasual.base.core.runtime.impl;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.handlers.HandlerConfig;
import cn.brivoto.gtscasual.base.config.handlers.PersistHandler;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.request.ChainWorker;
import cn.brivoto.gtscasual.base.request.CleanupProcess;
import cn.brivoto.gtscasual.base.request.ConfigResult;
import cn.brivoto.gtscasual.base.request.LogBase;
import cn.brivoto.gtscasual.base.request.OverlayView;
import cn.brivoto.gtscasual.base.request.PendingRequest;
import cn.brivoto.gtscasual.base.request.RequestParams;
import cn.brivoto.gtscasual.base.request.SyncManager;
import cn.brivoto.gtscasual.base.request.TagBuilder;
import cn.brivoto.gtscasual.base.request.TextDecorator;
import cn.brivoto.gtscasual.base.dato.callbacks.CountProvider;
import cn.brivoto.gtscasual.base.dato.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.dato.callbacks.LoadWrapper;
import cn.brivoto.gtscasual.base.dato.callbacks.LookupProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.callbacks.StateObserver;
import cn.brivoto.gtscasual.base.dato.callbacks.StoredSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.common.AppCore;
import cn.brivoto.gtscasual.base.common.LaunchController;
import cn.brivoto.gtscasual.base.common.OpenListener;
import cn.brivoto.gtscasual.base.common.OptionSettings;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.common.ResourceConfig;
import cn.brivoto.gtscasual.base.common.ResultStore;
import cn.brivoto.gtscasual.base.common.StackView;
import cn.brivoto.gtscasual.base.common.StateHelper;
import cn.brivoto.gtscasual.base.common.StatusProxy;
import cn.brivoto.gtscasual.base.common.WorkerThread;
import cn.brivoto.gtscasual.base.service.LoadService;
import cn.brivoto.gtscasual.base.ui.widgets.ActivationSettings;
import cn.brivoto.gtscasual.base.ui.widgets.BackgroundWorker;
import cn.brivoto.gtscasual.base.ui.widgets.CleanupEngine;
import cn.brivoto.gtscasual.base.ui.widgets.FlagCallback;
import cn.brivoto.gtscasual.base.ui.widgets.HandlerFactory;
import cn.brivoto.gtscasual.base.ui.widgets.MainScreen;
import cn.brivoto.gtscasual.base.ui.widgets.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widgets.QueryConfig;
import cn.brivoto.gtscasual.base.ui.widgets.RenderConfig;
import cn.brivoto.gtscasual.base.ui.widgets.ResumeController;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.widgets.SyncRequest;
import cn.brivoto.gtscasual.base.ui.widgets.UiBase;
import cn.brivoto.gtscasual.base.ui.widgets.ValidationView;
import cn.brivoto.gtscasual.base.ui.widgets.ViewController;
import cn.brivoto.gtscasual.base.store.data.records.CloseProcess;
import cn.brivoto.gtscasual.base.store.data.records.CommandConfig;
import cn.brivoto.gtscasual.base.store.data.records.ContentResponse;
import cn.brivoto.gtscasual.base.store.data.records.DeleteHelper;
import cn.brivoto.gtscasual.base.store.data.records.EntryData;
import cn.brivoto.gtscasual.base.store.data.records.FetchResponse;
import cn.brivoto.gtscasual.base.store.data.records.RenderData;
import cn.brivoto.gtscasual.base.store.data.records.SaveProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.store.data.records.StateMachineObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.store.data.records.ToggleSettings;
import cn.brivoto.gtscasual.base.helper.adapters.CloseBase;
import cn.brivoto.gtscasual.base.helper.adapters.DisplayEngine;
import cn.brivoto.gtscasual.base.helper.adapters.DivisorAdapter;
import cn.brivoto.gtscasual.base.helper.adapters.EnableInfo;
import cn.brivoto.gtscasual.base.helper.adapters.FinderService;
import cn.brivoto.gtscasual.base.helper.adapters.FormHelper;
import cn.brivoto.gtscasual.base.helper.adapters.HideObserver;
import cn.brivoto.gtscasual.base.helper.adapters.InitHandler;
import cn.brivoto.gtscasual.base.helper.adapters.ProgressManager;
import cn.brivoto.gtscasual.base.helper.adapters.ResetHelper;
import cn.brivoto.gtscasual.base.helper.adapters.ResetTask;
import cn.brivoto.gtscasual.base.helper.adapters.ResumeHandler;
import cn.brivoto.gtscasual.base.helper.adapters.SaveFactory;
import cn.brivoto.gtscasual.base.helper.adapters.StopModel;
import cn.brivoto.gtscasual.base.helper.adapters.TagModel;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.observer.CheckHandler;
import cn.brivoto.gtscasual.base.observer.HideInfo;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.observer.OpenInfo;
import cn.brivoto.gtscasual.base.observer.ProcessCallback;
import cn.brivoto.gtscasual.base.observer.RendererSettings;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.observer.SwitchObserver;
import cn.brivoto.gtscasual.base.task.jobs.AppBootstrap;
import cn.brivoto.gtscasual.base.task.jobs.CheckListener;
import cn.brivoto.gtscasual.base.task.jobs.CloseTaskProcess;
import cn.brivoto.gtscasual.base.task.jobs.DeleteBase;
import cn.brivoto.gtscasual.base.task.jobs.FindEngine;
import cn.brivoto.gtscasual.base.task.jobs.HideData;
import cn.brivoto.gtscasual.base.task.jobs.InitTask;
import cn.brivoto.gtscasual.base.task.jobs.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.jobs.SelectTask;
import cn.brivoto.gtscasual.base.task.jobs.SelectionHelper;
import cn.brivoto.gtscasual.base.task.jobs.TaskCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.jobs.TaskSettings;
import cn.brivoto.gtscasual.base.screen.params.ActionProxy;
import cn.brivoto.gtscasual.base.screen.params.DeletionHelper;
import cn.brivoto.gtscasual.base.screen.params.FinderUtil;
import cn.brivoto.gtscasual.base.screen.params.InitConfig;
import cn.brivoto.gtscasual.base.screen.params.LookupBase;
import cn.brivoto.gtscasual.base.screen.params.MessageParams;
import cn.brivoto.gtscasual.base.screen.params.ProcessFactory;
import cn.brivoto.gtscasual.base.screen.params.RefreshResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.params.ScreenListener;
import cn.brivoto.gtscasual.base.screen.params.ScreenParams;
import cn.brivoto.gtscasual.base.screen.params.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.event.listener.provider.EventAdapter;
import cn.brivoto.gtscasual.base.event.listener.provider.RetryProvider;
import cn.brivoto.gtscasual.base.event.listener.provider.TagSettings;
import cn.brivoto.gtscasual.base.event.listener.provider.TextListener;
import cn.brivoto.gtscasual.base.event.listener.provider.ToggleWrapper;
import cn.brivoto.gtscasual.base.event.listener.provider.ValueListener;
import cn.brivoto.gtscasual.base.result.decorators.DisableBase;
import cn.brivoto.gtscasual.base.result.decorators.DisableCallback;
import cn.brivoto.gtscasual.base.result.decorators.FetchResult;
import cn.brivoto.gtscasual.base.result.decorators.HandleManager;
import cn.brivoto.gtscasual.base.result.decorators.SessionFactory;
import cn.brivoto.gtscasual.base.result.decorators.StatusDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.worker.AsyncEngine;
import cn.brivoto.gtscasual.base.worker.DeselectCallback;
import cn.brivoto.gtscasual.base.worker.IdleEngine;
import cn.brivoto.gtscasual.base.worker.ModeTask;
import cn.brivoto.gtscasual.base.worker.OverlayUtil;
import cn.brivoto.gtscasual.base.worker.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.worker.TimerSettings;
import cn.brivoto.gtscasual.base.worker.WorkerBuilder;
import cn.brivoto.gtscasual.base.builder.params.threads.BuildService;
import cn.brivoto.gtscasual.base.builder.params.threads.EntryBuilder;
import cn.brivoto.gtscasual.base.builder.params.threads.OffsetParams;
import cn.brivoto.gtscasual.base.builder.params.threads.ResumeEngine;
import cn.brivoto.gtscasual.base.builder.params.threads.ScreenThread;
import cn.brivoto.gtscasual.base.builder.params.threads.StatusParams;
import cn.brivoto.gtscasual.base.builder.params.threads.ValueRequest;
import cn.brivoto.gtscasual.base.response.models.CreateListener;
import cn.brivoto.gtscasual.base.response.models.InitResponse;
import cn.brivoto.gtscasual.base.response.models.MessageInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.response.models.RefreshAdapter;
import cn.brivoto.gtscasual.base.response.models.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.response.models.ValidateResponse;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Instances hold no state other than renderer, so two instances share nothing through this class.
 */
public class RuntimeImpl {

    /**
     * Starts as a fresh ViewRenderUtil for each instance. Branches in every method except
     * stopSummary overwrite it with a new instance, with the result of
     * RendererSettings.resumeRenderer, or with null, so any code that uses it must allow for null.
     */
    private ViewRenderUtil renderer = new ViewRenderUtil();

    /**
     * The two dispatches run one after the other and do not affect each other here. The counter i
     * declared below is only advanced by the loop in the activation-9 branch.
     */
    public RuntimeImpl() {
        // A mode of 0 takes the sync and session path. A mode of 1 takes the logging and HomeView
        // comparison path. Any other value only constructs TaskSettings and IdleEngine.
        int mode = ModeTask.resumeMode(true, null);
        // Nothing changes i before the activation dispatch, so the loop in the activation-9 branch
        // starts at 0.
        int i = 0;
        if (mode != 0) {
            if (mode != 1) {
                new TaskSettings();
                new IdleEngine();
            } else {
                Log.d(TagSettings.processTag(), "");
                // Java evaluates the arguments left to right: processValue first, then the
                // AppBootstrap deleteState().reload(null) chain, then the literal. The result of
                // disable is then compared by identity-free int equality with
                // RefreshWrapper.refresh().
                if (new HomeView()
                        .disable(ValueListener.processValue(), new AppBootstrap().deleteState().reload(null),
                        "") == RefreshWrapper.refresh()) {
                    // On a match, the calls to deleteEntries, closeOverlay, close and
                    // closeResources run in this order.
                    EntryData.deleteEntries(null, null);
                    OverlayView.closeOverlay(null);
                    CloseTaskProcess.close(null, null, null);
                    new ResourceConfig().closeResources();
                } else {
                    // On a mismatch, renderer is cleared before saveState and deleteAll run, so it
                    // stays null for the rest of the constructor unless a later branch sets it
                    // again.
                    renderer = null;
                    new PersistHandler().saveState(null, null);
                    ResultStore.deleteAll();
                    // Index 9 picks the last of the ten elements, which is the literal "" rather
                    // than one of the null entries.
                    String label = (new String[]{"", "", "", null,
                            "", "", null, null, null, ""})[9];
                }
                // Reached after either side of the HomeView comparison, so a SessionManager is
                // constructed on every mode-1 path.
                new SessionManager();
            }
        } else {
            new SyncLauncher().switchMode(null, null, null);
            // Arguments are evaluated left to right: FetchResult.fetch, then
            // ValidationView.validateInput, then the session chain. In that chain
            // fetchStatus().switchLevel(0) runs before loadSession, and loadSession runs before
            // createSession.
            ActivityHelper.onUpdate(FetchResult.fetch(), ValidationView.validateInput(),
                    new SessionManager().loadSession(null, new StatusProxy().fetchStatus().switchLevel(0))
                    .createSession(null, null));
            // Both sides are called again before every pass. The loop exits only once
            // ResumeDecorator.resume() returns less than the load(null, null, null) result, and it
            // never runs if that already holds on entry.
            while (ResumeDecorator.resume() >= SelectionHelper.deselect().load(null, null, null)) {
                SaveProvider.saveView().checkState(null, ToggleFactory.toggle(null));
                new AsyncEngine().startAsync().save();
                // Reassigned on each pass, so after the loop renderer holds the value from the
                // last pass, or is unchanged if the loop never ran.
                renderer = RendererSettings.resumeRenderer(0, null);
                System.out.println(StatusParams.getStatusText());
            }
            // Runs exactly once on the mode-0 path, after the loop has ended.
            OpenInfo.open(null);
        }
        // The boolean passed to activate is whether saveProgress() is at most
        // ToggleFactory.toggle(null). The returned code selects a branch: 2, 3, 7, 9, or any other
        // value, which takes the state-machine branch.
        int activation = GatewayHelpers.instance()
                .activate(CoreEngine.handleViewUpdate(null).saveProgress() <= ToggleFactory.toggle(null));
        if (activation != 2) {
            if (activation != 3) {
                if (activation != 7) {
                    if (activation != 9) {
                        new StartupController();
                        // A state of 303 refreshes and logs. A state of 308 constructs AppCore and
                        // closes through CloseProcess. Any other value prints the ProcessProxy
                        // status and loads data.
                        int state = new StateMachineObserver().readStateMachine();
                        if (state != 303) {
                            if (state != 308) {
                                System.out.println(new ProcessProxy().checkStatus());
                                new LoadService().loadData(null);
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                            } else {
                                new AppCore();
                                new ActivationSettings().activate();
                                // A new CleanupProcess is passed on each call, so no cleanup
                                // object is reused between constructions.
                                new CloseProcess().closeAll(null, new CleanupProcess(), null);
                            }
                        } else {
                            RefreshAdapter.refresh();
                            Log.e(new TagModel().onTag(), "");
                            Log.i("", "");
                        }
                        // This line is reached after any state value, so renderer always ends up
                        // null on the default activation path.
                        renderer = null;
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                    } else {
                        // i starts at 0 and steps by 2 while it is below 9, so the body runs five
                        // times, for i = 0, 2, 4, 6 and 8. Each pass builds a fresh HashSet and
                        // constructs new TextListener and StartupTask objects.
                        for (; i < 9; i += 2) {
                            new TextListener();
                            new StartupTask();
                            HashSet set = new HashSet<>();
                            // fillSet receives the set before the adds below run. copyValueOf of
                            // an empty char array equals "", so the three adds that follow leave
                            // at most one extra element, because HashSet ignores duplicates.
                            GatewayHelpers.fillSet(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                        }
                        new EventAdapter().hasEvents(null);
                        // resolveArgument runs first, then load, and only then Log.i with the
                        // result as the tag.
                        Log.i(FinderService.find()
                                .load(null, GatewayHelpers.resolveArgument("", null, null), null),
                                "");
                        // Renderer is also cleared on the activation-9 path, after the loop and
                        // the log call.
                        renderer = null;
                    }
                } else {
                    // Activation 7: TaskDispatcher.handle is evaluated as the argument before
                    // refresh runs.
                    new RefreshResult().refresh(TaskDispatcher.handle(null, 0, null), null, null);
                    new FinderUtil().find();
                    new AppCore().switchMode(new CreateListener().create(null, null), null);
                    // doAction(null).close() is evaluated as the third argument before
                    // CleanupEngine.deleteItems runs.
                    CleanupEngine.deleteItems(null, null, new ActionProxy().doAction(null).close());
                    new CloseBase().close();
                }
            } else {
                // Index 1 of the four-element array is null, so s is always null here.
                String s = (new String[]{null, null, "", null})[1];
                renderer = null;
                ProcessCallback.process(null);
            }
        } else {
            // Activation 2: the only path that constructs TaskCore, followed by resetLayout on the
            // UiBase instance.
            new TaskCore();
            UiBase.fetchInstance().resetLayout(null, null);
        }
    }

    /**
     * Compares ModeSettings.deactivateMode() with a count built from a nested chain. The true
     * branch logs. The false branch clears renderer and runs option handling. Both then fall into
     * a loop and end with DeletionHelper.delete().
     */
    public void clearView(RenderConfig config, ImageView view) {
        // deactivateMode is evaluated first, as the left operand. Then the chain runs from the
        // innermost call outward: processValue, compareValue, init, setContent, check, build,
        // create and fetchCount.
        if (ModeSettings.deactivateMode() <= CountProvider.fetchCount(null,
                new BuildService()
                .build(new InitResponse()
                .init(ValueListener.processValue() <= GatewayHelpers.compareValue(null, null))
                .setContent(null), new ScreenBuilder().check(0, "", null), null)
                .create(null), null)) {
            // All three elements are computed, so resumeProgress, measureRetry(HideInfo.hide(...))
            // and computeIndex all run even though only index 2, the value of computeIndex, is
            // kept. Multiplying by 500 wraps silently on int overflow.
            int index = (new int[]{new ProgressManager().resumeProgress() * 500,
                    RetryAdapter.measureRetry(HideInfo.hide(null, null, null)),
                    GatewayHelpers.computeIndex(null, null)})[2];
            // A SecurityException raised while building the tag or the message is rethrown inside
            // an unchecked RuntimeException with an empty message, and the original stays
            // reachable through getCause().
            try {
                Log.i(StartupRunner.configure().setLabel(null, new RetryProvider().runRetryLoop()),
                        DisableCallback.disable(null, null));
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            // Runs only when the try block completed, because the catch always throws.
            Log.d(EntryBuilder.render(), new MessageInfo().currentMessage());
        } else {
            Log.i(TagBuilder.currentTag(), "");
            renderer = null;
            // The third argument is true only when ToggleSettings.toggle returns exactly 0.
            OptionSettings.processOptions()
                    .handleOptions(null, null,
                    ToggleSettings.toggle("", new ContentResponse().onContent(null), null) == 0);
            BootstrapJob.build();
        }
        // Both operands are called again before every pass. The loop runs while loopValue equals
        // the InitTask result, and it is skipped entirely if they differ on entry.
        while (GatewayHelpers.loopValue(null, null)
                == new InitTask().init(new ScreenParams().getValue(), null)) {
            // Index 0 is the literal 0, so index is always 0. All five elements are still
            // evaluated, so hasFlags, deleteRange, resumeState, hide and measureRetry run on every
            // pass.
            int index = (new int[]{0, FlagCallback.hasFlags(), 292,
                    new DeleteHelper().deleteRange(null, ResumeController.resumeState(null, false)),
                    RetryAdapter.measureRetry(new HideData().hide(null, 0, null))})[0];
            // The second argument is the validate("") result minus loadOffset, using int
            // subtraction, which wraps on overflow.
            HandleManager.handle(null,
                    ValidateResponse.validate("") - new OffsetParams().loadOffset(), false);
            new HashSet<>().add("");
        }
        // Runs once on both branches, after the loop has finished.
        DeletionHelper.delete();
    }

    /**
     * Runs three stages in order: a threshold branch, a try block that resets renderer, and a
     * dispatch on the code from StopModel.stop. An exception that escapes one stage skips the
     * stages after it.
     */
    public void processQuery(QueryConfig config, StateObserver observer) {
        // The resetCount() from the runSyncLoop result is compared against
        // GatewayHelpers.threshold(). Only a strictly smaller count takes the reset path.
        if (SyncRequest.runSyncLoop(null, LookupBase.find()).resetCount() < GatewayHelpers.threshold()) {
            // refreshCount and stop are both called again before each pass, and the loop repeats
            // while the first is larger than the second.
            while (ResultStore.refreshCount() > StopService.stop()) {
                new ResetHelper()
                        .reset(GatewayHelpers.resetArgument(null, null, null),
                        TimerSettings.disable(null));
                new SyncTask().clearState();
            }
            new LookupProvider().findEntry(null, null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new CheckListener().hasItems(null);
            ResetTask.reset(new StartupFlow(), null);
        } else {
            // The inner catch only handles ClassCastException. The finally block runs whether the
            // inner block completes, is caught, or throws something else. In that last case the
            // exception leaves processQuery after the finally block, and the loop below is
            // skipped.
            try {
                try {
                    System.out.println(StatusDecorator.updateStatus());
                    renderer = RendererSettings.resumeRenderer(new ValueRequest().requestValue(), null);
                    ScreenController.save();
                } catch (ClassCastException e) {
                    // String concatenation prints "null" when the exception has no message.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                new FetchCallback().fetchResult();
                System.out.println("");
                StoredSettings.deleteEntry(new CommandConfig().dispatchCommand(), null);
                DeselectCallback.deselect(new StackView().closeView(), null);
                BackgroundWorker.closeWorker();
            }
            // Each pass rebuilds the layout and installs a fresh renderer. The loop stops when
            // InitTask.init returns a negative value, with runRetryLoop evaluated again before
            // each check.
            while (new InitTask().init(new RetryProvider().runRetryLoop(), null) >= 0) {
                UiBase.fetchInstance().buildLayout();
                renderer = new ViewRenderUtil();
                new ToggleWrapper().toggle();
            }
        }
        // The outer catch covers an ArrayIndexOutOfBoundsException thrown anywhere in the inner
        // try, its catch, its finally, or the log call after them.
        try {
            try {
                Log.d(String.copyValueOf(new char[]{}), "");
                renderer = new ViewRenderUtil();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code gives a
                // value from -999 to 0. For example, -1234 % 1000 is -234.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs on every path through the inner try, so it always overrides the
                // ViewRenderUtil assigned just above, unless HideObserver.hide or resumeRenderer
                // throws.
                renderer = RendererSettings.resumeRenderer(HideObserver.hide(null,
                        "", null), null);
                OverlayUtil.showOverlay(null, null, new WorkerThread().toggleRunning());
                new RequestParams().deactivate();
            }
            Log.i("", "");
        } catch (ArrayIndexOutOfBoundsException e) {
            // formatError receives System.err and 1000 along with the exception and prefix.
            // printTo then writes its result to System.err.
            PrintStream err = System.err;
            GatewayHelpers.printTo("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.prefix(""), err, 1000),
                    System.err);
        }
        new TextDecorator().onDecorate("", null);
        // A result of 3 runs the sync and deactivate calls at the end. A result of 4 runs the
        // async block and its loop. A result of 5 opens a session. A result of 7 renders and may
        // run the chain. Any other value processes and reloads the ScreenBuilder.
        int result = new StopModel().stop(null, null);
        if (result != 3) {
            if (result != 4) {
                if (result != 5) {
                    if (result != 7) {
                        ProcessFactory.process();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new WorkerBuilder();
                        new ScreenBuilder().reload();
                    } else {
                        new RenderData().render();
                        // Shifting 0 left gives 0 for any shift count, so buildShift always
                        // receives 0, although hasFlags is still called.
                        if (ViewController.init().buildShift(0 << FlagCallback.hasFlags())
                                > DisableBase.disable(DisplayEngine.show())) {
                            // XOR with 0x129 flips those bits of the entry count. For example, a
                            // count of 1 gives 1 ^ 297 = 296. The last argument is a bitwise AND
                            // of CheckHandler.check() and InitConfig.init(null).
                            ChainWorker.reset(null, new TaskSettings().disable(), null)
                                    .stopStage("", EntryBuilder.countEntries() ^ 0x129)
                                    .resumeStage(null, "",
                                    CheckHandler.check() & InitConfig.init(null));
                            new HashSet<>().add(String.copyValueOf(new char[]{}));
                        } else {
                            Log.i(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}));
                            new TagModel();
                        }
                        // Loops while SaveThread.save(null) equals StateHelper.hasPending(). Each
                        // pass installs a new renderer before calling SaveFactory.save().
                        while (SaveThread.save(null) == StateHelper.hasPending()) {
                            renderer = new ViewRenderUtil();
                            new SaveFactory().save();
                        }
                    }
                } else {
                    // Only a NumberFormatException is caught here. Any other exception from
                    // openSession leaves the method.
                    try {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        new OpenListener().openSession();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // Index 1 is null, so s is always null.
                    String s = (new String[]{null, null, "", "", "", null, null,
                            "", ""})[1];
                    // Index 0 is the literal 0. clearContent is still called, with buildHeader
                    // evaluated before ViewController.init(), and its result times 0 is 0.
                    // showCount also runs.
                    int i = (new int[]{0, FlagCallback.hasFlags(), 0,
                            new MainScreen().clearContent(PendingRequest.buildHeader(), null, ViewController.init()) * 0,
                            ViewController.showCount()})[0];
                }
            } else {
                // Result 4: the try block only catches UnsupportedOperationException, whose trace
                // goes to System.err through printError.
                try {
                    new ScreenParams().runAsync();
                    Log.d("", MessageParams.process());
                    Log.e(LogBase.asyncTag(), new ProgressManager().resetProgress());
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.prefix(""), err);
                }
                // Repeats while currentValue equals FindEngine.find(), and both are called again
                // before each pass. Each pass calls runSyncLoop again with a fresh
                // LookupBase.find() result.
                while (GatewayHelpers.currentValue() == FindEngine.find()) {
                    HandlerFactory.handleNext();
                    LoadWrapper.loadValue(null);
                    SyncRequest.runSyncLoop(null, LookupBase.find());
                    Log.i(TagSettings.processTag(), new SelectTask().select(null, ""));
                }
                // Checked once, after the loop. The form save and InitHandler.init run only when
                // selectValue is at most TaskUtil.select().
                if (GatewayHelpers.selectValue(null, null, null) <= TaskUtil.select()) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new FormHelper().saveForm();
                    InitHandler.init(null, new HandlerConfig().resetValues(null, null, null), "");
                }
            }
        } else {
            // Result 3: installs a fresh renderer, then syncs the queue and deactivates the
            // worker.
            renderer = new ViewRenderUtil();
            SyncManager.syncQueue();
            BackgroundWorker.deactivateWorker(null, null);
        }
    }

    /**
     * The returned value comes only from new AppCore().loadSummary(). Before that, the array
     * literals call GatewayHelpers.lookupIndex and StatusModel.resumeStatus, and i keeps the
     * resumeStatus value. s is the empty string from copyValueOf at index 1.
     */
    public String stopSummary(ScreenListener listener) {
        String s = (new String[]{String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
                "", String.copyValueOf(new char[]{})})[1];
        int i = (new int[]{GatewayHelpers.lookupIndex("", null),
                StatusModel.resumeStatus()})[1];
        String first = (new String[]{""})[0];
        return new AppCore().loadSummary();
    }

    /**
     * Clears renderer first. If fetchValue does not match expectedValue, toggle returns with
     * renderer still null.
     */
    public void toggle() {
        renderer = null;
        new LaunchController();
        if (FetchResponse.fetchValue("", null) == GatewayHelpers.expectedValue(null, null)) {
            new InitResponse().onComplete();
            // Runs exactly two passes. In each pass renderer is assigned twice, and the second
            // instance replaces the first.
            for (int i = 0; i < 2; i++) {
                renderer = new ViewRenderUtil();
                renderer = new ViewRenderUtil();
                new ResumeEngine().resume("");
                // All eight elements are evaluated left to right before index 7, the lastValue
                // result, is kept. 0 / deleteAll() and 76 / clear() throw ArithmeticException when
                // the divisor is 0, which ends toggle and skips the later elements. hasFlags() ^ 0
                // equals hasFlags().
                int value = (new int[]{GatewayHelpers.firstMask() ^ GatewayHelpers.secondMask(),
                        TehranWrapper.openWrapper(),
                        new SessionFactory().openAsyncSession(new SwitchObserver().switchState(null, null, null))
                        .sync(null, 0 / new DeleteBase().deleteAll(), null), ResumeHandler.resume(),
                        FlagCallback.hasFlags() ^ 0, 76 / new DivisorAdapter().clear(),
                        StateHelper.hasPending(), GatewayHelpers.lastValue()})[7];
            }
            // Checked once, after both passes. ModelDispatcher.update and the renderer change run
            // only when limitValue is at most the clearContent result.
            if (GatewayHelpers.limitValue() <= ModeSettings.switchMode(new ScreenThread().handle(),
                    null, null).clearContent(new EnableInfo().enable(), null, null)) {
                ModelDispatcher.update();
                // parseConfig(null, null).loadValue() supplies the value that resumeRenderer uses
                // to produce the renderer kept on return.
                renderer = RendererSettings.resumeRenderer(ConfigResult.parseConfig(null, null).loadValue(), null);
            }
        }
    }
}
