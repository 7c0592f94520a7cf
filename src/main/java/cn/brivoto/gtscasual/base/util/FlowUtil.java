/*
 * Drives a chain of calls into other helper classes through four public entry points, choosing
 * each path by comparing the integers and booleans those calls return. The constructor runs one
 * guarded comparison step. It then branches on a result code from ProcessUtil.processCode, and its
 * Throwable handler runs the same set of branches before rethrowing. openState and showStatus
 * choose between call sequences by comparison, and showStatus loops until one stage value exceeds
 * another. runSyncLoops runs polling loops and a mode dispatch inside a finally block, and
 * updateView branches on a queue size. The class declares no fields, so its methods share no state
 * through the instance.
 */
package cn.brivoto.gtscasual.base.util;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.data.model.RenderService;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.data.model.DisplayHandler;
import cn.brivoto.gtscasual.base.data.model.ValueWrapper;
import cn.brivoto.gtscasual.base.data.model.CoreState;
import cn.brivoto.gtscasual.base.data.model.LimitManager;
import cn.brivoto.gtscasual.base.data.model.RenderAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.PanelListener;
import cn.brivoto.gtscasual.base.process.ParseListener;
import cn.brivoto.gtscasual.base.process.SyncInfo;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.CleanupSettings;
import cn.brivoto.gtscasual.base.process.OffsetHelper;
import cn.brivoto.gtscasual.base.worker.InitWorker;
import cn.brivoto.gtscasual.base.sync.task.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.sync.task.EqualityCallback;
import cn.brivoto.gtscasual.base.sync.task.RefreshSettings;
import cn.brivoto.gtscasual.base.sync.task.OffsetBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.sync.task.SwitchHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.sync.task.StateConfig;
import cn.brivoto.gtscasual.base.sync.task.SaveCallback;
import cn.brivoto.gtscasual.base.sync.task.CountThread;
import cn.brivoto.gtscasual.base.sync.task.SettingsThread;
import cn.brivoto.gtscasual.base.sync.task.EntryProvider;
import cn.brivoto.gtscasual.base.sync.task.RouteController;
import cn.brivoto.gtscasual.base.sync.task.SwitchSettings;
import cn.brivoto.gtscasual.base.core.runtime.control.InputUtil;
import cn.brivoto.gtscasual.base.core.runtime.control.FetchCallback;
import cn.brivoto.gtscasual.base.core.runtime.control.ResumeDecorator;
import cn.brivoto.gtscasual.base.core.runtime.control.TokenProvider;
import cn.brivoto.gtscasual.base.core.runtime.control.FetchResponse;
import cn.brivoto.gtscasual.base.core.runtime.control.LimitConfig;
import cn.brivoto.gtscasual.base.core.runtime.control.ToggleController;
import cn.brivoto.gtscasual.base.core.runtime.control.IntentObserver;
import cn.brivoto.gtscasual.base.app.handler.ChainCore;
import cn.brivoto.gtscasual.base.app.handler.StateFactory;
import cn.brivoto.gtscasual.base.app.handler.FeatureInfo;
import cn.brivoto.gtscasual.base.app.handler.DisplayEngine;
import cn.brivoto.gtscasual.base.app.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.app.handler.StatusTextModel;
import cn.brivoto.gtscasual.base.app.handler.SelectionTask;
import cn.brivoto.gtscasual.base.app.handler.CreationBase;
import cn.brivoto.gtscasual.base.app.handler.OpenImpl;
import cn.brivoto.gtscasual.base.app.handler.LookupService;
import cn.brivoto.gtscasual.base.app.handler.BuildHandler;
import cn.brivoto.gtscasual.base.screen.StopBase;
import cn.brivoto.gtscasual.base.screen.ToggleThread;
import cn.brivoto.gtscasual.base.screen.ProcessCallback;
import cn.brivoto.gtscasual.base.screen.SelectionProcess;
import cn.brivoto.gtscasual.base.screen.RenderThread;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.screen.EventListener;
import cn.brivoto.gtscasual.base.screen.ReloadCore;
import cn.brivoto.gtscasual.base.flow.job.StorageManager;
import cn.brivoto.gtscasual.base.flow.job.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.flow.job.ToggleListener;
import cn.brivoto.gtscasual.base.flow.job.ProcessUtil;
import cn.brivoto.gtscasual.base.flow.job.AppBootstrap;
import cn.brivoto.gtscasual.base.flow.job.FactorDecorator;
import cn.brivoto.gtscasual.base.flow.job.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.job.LoadHelper;
import cn.brivoto.gtscasual.base.flow.job.PauseEngine;
import cn.brivoto.gtscasual.base.flow.job.LoopProxy;
import cn.brivoto.gtscasual.base.flow.job.RouteHandler;
import cn.brivoto.gtscasual.base.flow.job.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.flow.job.StatusImpl;
import cn.brivoto.gtscasual.base.flow.job.LoaderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.flow.job.CheckHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.params.ReloadService;
import cn.brivoto.gtscasual.base.service.params.PreviewView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.service.params.ViewConfig;
import cn.brivoto.gtscasual.base.service.params.StateParams;
import cn.brivoto.gtscasual.base.service.params.ClearController;
import cn.brivoto.gtscasual.base.service.params.DeleteHelper;
import cn.brivoto.gtscasual.base.service.params.StartupWorker;
import cn.brivoto.gtscasual.base.service.params.ItemService;
import cn.brivoto.gtscasual.base.service.params.DefaultParams;
import cn.brivoto.gtscasual.base.service.params.ActivityService;
import cn.brivoto.gtscasual.base.settings.store.provider.ValidationBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.store.provider.ActivityProvider;
import cn.brivoto.gtscasual.base.settings.store.provider.CreationRequest;
import cn.brivoto.gtscasual.base.settings.store.provider.DisplayProcess;
import cn.brivoto.gtscasual.base.adapter.list.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.list.CheckProvider;
import cn.brivoto.gtscasual.base.adapter.list.ResumeTask;
import cn.brivoto.gtscasual.base.factory.PagesResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.HideFactory;
import cn.brivoto.gtscasual.base.factory.TrackingConfig;
import cn.brivoto.gtscasual.base.factory.InitProvider;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.RefreshAdapter;
import cn.brivoto.gtscasual.base.factory.StartupRunner;
import cn.brivoto.gtscasual.base.factory.DisplaySettings;
import cn.brivoto.gtscasual.base.factory.ResumeCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.request.result.callback.DeleteTask;
import cn.brivoto.gtscasual.base.request.result.callback.ProcessResult;
import cn.brivoto.gtscasual.base.request.result.callback.ToggleCallback;
import cn.brivoto.gtscasual.base.request.result.callback.BuildService;
import cn.brivoto.gtscasual.base.request.result.callback.CountBuilder;
import cn.brivoto.gtscasual.base.request.result.callback.ShiftHandler;
import cn.brivoto.gtscasual.base.request.result.callback.OptionFactory;
import cn.brivoto.gtscasual.base.request.result.callback.ParseData;
import cn.brivoto.gtscasual.base.request.result.callback.SwitchCore;
import cn.brivoto.gtscasual.base.request.result.callback.AsyncCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.request.result.callback.StatusListener;
import cn.brivoto.gtscasual.base.request.result.callback.ModeRequest;
import cn.brivoto.gtscasual.base.session.state.SurfaceCore;
import cn.brivoto.gtscasual.base.session.state.CloseCore;
import cn.brivoto.gtscasual.base.session.state.StopBuilder;
import cn.brivoto.gtscasual.base.session.state.IdleInfo;
import cn.brivoto.gtscasual.base.session.state.StateListener;
import cn.brivoto.gtscasual.base.session.state.ShowCallback;
import cn.brivoto.gtscasual.base.session.state.CloseHandler;
import cn.brivoto.gtscasual.base.session.state.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.session.state.SelectionWrapper;
import cn.brivoto.gtscasual.base.session.state.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.session.state.StateWrapper;
import cn.brivoto.gtscasual.base.session.state.SessionProxy;
import cn.brivoto.gtscasual.base.session.state.StopCallback;
import cn.brivoto.gtscasual.base.dispatch.listener.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no fields, so each method reads everything it needs from static helpers or objects it
 * creates on the spot.
 */
public class FlowUtil {

    /**
     * Construction does its whole job here. It runs a guarded check, then dispatches on a result
     * code, and any Throwable from the check is handled by that same dispatch before it is
     * rethrown.
     */
    public FlowUtil() {
        ResumeDecorator.resumeAll();
        // Only read in the ternaries of the normal-path dispatch, where "cond ? false : z" always
        // yields the negation of cond.
        boolean z = true;
        try {
            // The inner try only converts IllegalStateException to RuntimeException. That wrapper
            // is then caught by the outer Throwable handler, so the code dispatch still runs
            // before it propagates.
            try {
                // The body runs only when the buildValue result is strictly below selectValue.
                // Both sides are computed every time, so processCount, loadOption and closeAll are
                // called even when the branch is skipped.
                if (BuildHandler.buildValue("", 0 - CountThread.processCount()) < StartupFactory.selectValue(null, OptionFactory.loadOption(null, 0, 0), CloseCore.closeAll())) {
                    LookupService.findAll();
                    // Indexing element 0 of a one-element array makes i equal to hasValue(...) *
                    // 480; for example, a hasValue of 2 gives 960.
                    int i = (new int[]{StartupFactory.hasValue(null, String.copyValueOf(new char[]{}), null) * 480})[0];
                    CheckHandler.hasState(null);
                    Log.d("", ProcessResult.processMessage());
                }
            } catch (IllegalStateException e) {
                // The cause is kept as the wrapper's cause, so callers see the original
                // IllegalStateException through getCause.
                throw new RuntimeException("", e);
            }
        } catch (Throwable th) {
            // The boolean passed to executeStartup is true exactly when the primary and secondary
            // gateway codes differ. Its result feeds processCode, whose return selects one of four
            // paths: 3001, 3003, 3005 or any other value.
            int code = ProcessUtil.processCode(null, new StartupWorker().executeStartup(null, GatewayHelpers.getPrimaryCode() != GatewayHelpers.getSecondaryCode()), null);
            if (code != 3001) {
                if (code != 3003) {
                    // In this handler the 3005 test comes first, so 3005 takes the stop/panel/init
                    // path and every other code except 3001 and 3003 takes the intent-and-token
                    // path. The normal-path dispatch keeps the same mapping with the tests written
                    // the other way round.
                    if (code == 3005) {
                        new StopBuilder().stopBuild();
                        new PanelListener().buildPanel(new PanelDecorator(), null, null);
                        // Evaluated from the inside out. The disableItem result is compared with
                        // resumeLevel, and that boolean goes to handleStep. handleStep's result
                        // goes to closeStep, that result is negated and passed to disableLimit,
                        // and reloadState's result becomes initWorker's second argument. 0 >>
                        // stopService() is always 0, but stopService is still called.
                        new InitWorker().initWorker(null, LimitManager.disableLimit(0 - new CloseDecorator().closeStep(null, PauseEngine.findValue(), new StartupScreen().handleStep(0 >> ReloadService.stopService(), DispatchRunner.runStateMachine().disableItem(GatewayHelpers.getItemIndex(), null, EntryProvider.initEntry()) < StatusModel.resumeLevel(), null)), null).reloadState(null), null);
                    } else {
                        new AppBootstrap().handleIntentAction(null, new ProcessProxy().selectEntry(null));
                        Log.e("", "");
                        Log.d(String.copyValueOf(new char[]{}), TokenProvider.clearSessionToken());
                        // Element 1 of the array is the null literal, so s is null; the empty
                        // strings around it are still built.
                        String s = (new String[]{"", null, String.copyValueOf(new char[]{})})[1];
                    }
                } else {
                    new StateParams().handleParams();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    // Receives the three-element list built just above together with an empty char
                    // array and an empty string.
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, arrayList, "");
                    System.out.println(new SettingsScreen().stopScreen());
                }
            } else {
                System.out.println("");
                FetchConfig.fetchAll();
                // selectSession's result is multiplied by 47 before it reaches selectValue; for
                // example, 3 becomes 141. closeSession, clearSession and selectSession are called
                // in that order on the returned chain.
                StartupFactory.selectValue(null, new SessionHelper().closeSession().clearSession(null).selectSession() * 47, CloseCore.closeAll());
                StartupRunner.collectItems(StatusModel.resumeLevel() <= SelectionTask.deselectAll());
                new LimitConfig().getLimit();
            }
            // Runs after whichever code branch was taken and before the rethrow, so the message
            // call happens on both the failure and success paths.
            DisplayHandler.showMessage(null, "");
            // Rethrows the original Throwable unchanged, including the RuntimeException that wraps
            // an IllegalStateException, so construction fails after the dispatch has run.
            throw th;
        }
        // Reached only when the guarded block finished without throwing. The code is computed
        // again here, so the startup call and the gateway comparison run afresh rather than
        // reusing the handler's value.
        int code = ProcessUtil.processCode(null, new StartupWorker().executeStartup(null, GatewayHelpers.getPrimaryCode() != GatewayHelpers.getSecondaryCode()), null);
        if (code != 3001) {
            if (code != 3003) {
                // Written as "!= 3005" first, so any code other than 3001, 3003 or 3005 takes the
                // intent-and-token path. This is the same mapping as the failure-path dispatch.
                if (code != 3005) {
                    new AppBootstrap().handleIntentAction(null, new ProcessProxy().selectEntry(null));
                    Log.e("", "");
                    Log.d(String.copyValueOf(new char[]{}), TokenProvider.clearSessionToken());
                    String s = (new String[]{"", null, String.copyValueOf(new char[]{})})[1];
                } else {
                    new StopBuilder().stopBuild();
                    new PanelListener().buildPanel(new PanelDecorator(), null, null);
                    // With z true, the ternary yields true exactly when disableItem's result is
                    // below resumeLevel, so handleStep receives the same boolean as on the failure
                    // path.
                    new InitWorker().initWorker(null, LimitManager.disableLimit(0 - new CloseDecorator().closeStep(null, PauseEngine.findValue(), new StartupScreen().handleStep(0 >> ReloadService.stopService(), DispatchRunner.runStateMachine().disableItem(GatewayHelpers.getItemIndex(), null, EntryProvider.initEntry()) >= StatusModel.resumeLevel() ? false : z, null)), null).reloadState(null), null);
                }
            } else {
                new StateParams().handleParams();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                GatewayHelpers.addCharsAndStringToList(new char[]{}, arrayList, "");
                System.out.println(new SettingsScreen().stopScreen());
            }
        } else {
            System.out.println("");
            FetchConfig.fetchAll();
            StartupFactory.selectValue(null, new SessionHelper().closeSession().clearSession(null).selectSession() * 47, CloseCore.closeAll());
            // With z true, the argument is true exactly when resumeLevel is at most deselectAll.
            // For example, levels 2 and 5 give true and 6 and 5 give false, matching the "<=" test
            // used on the failure path.
            StartupRunner.collectItems(StatusModel.resumeLevel() > SelectionTask.deselectAll() ? false : z);
            new LimitConfig().getLimit();
        }
        DisplayHandler.showMessage(null, "");
    }

    /**
     * Returns the StateParams description after optional work that runs only when hideLevel
     * exceeds the hasLength result for an empty string. The final buildService chain runs on every
     * call.
     */
    public String openState() {
        ProcessCallback.processEvent(null);
        if (VisibilityModel.hideLevel() > LengthResponse.hasLength(null, String.copyValueOf(new char[]{}))) {
            ValidationBase.validateAll();
            // Compares a refreshed state value with resumeCount: greater means parse and refresh,
            // otherwise build, fill a list and resume.
            if (StateWrapper.refreshState() > ResumeHandler.resumeCount()) {
                new ParseListener().parseInput(null);
                RefreshAdapter.refreshAll();
            } else {
                new LoaderFactory().loadBuilder().buildAll();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ResumeAdapter.resumeList();
                // Every array element is evaluated left to right before indexing, so all those
                // calls run, and index 5 selects 0 / ToggleController.switchState(). That is 0 for
                // any non-zero switchState, and an ArithmeticException when switchState returns 0.
                int i = (new int[]{GatewayHelpers.fetchFlagValue() >> LoopProxy.processLoop(null, null, null).stopLoop(null, null), SelectionTask.deselectAll() >> 465, 830, new ProcessProxy().parseFlag(ValidationEngine.validateEntry(GatewayHelpers.resumeRequestWithView(null, null), null, new LimitWrapper().checkWithinLimit()) <= TaskListener.buildTask().findTask().saveTask().clearTask(SaveThread.saveValue(null) == CloseFactory.closeValue(null), null, RouteController.initRoute())) | 0, ProcessUtil.processCode(null, GatewayHelpers.getMask() ^ new StartupWorker().openStage(true, null, new ParseListener().resetInput(null, false)), null), 0 / ToggleController.switchState()})[5];
            }
            // Only ArrayIndexOutOfBoundsException from these three calls is wrapped; any other
            // exception passes through unchanged. In both cases the finally block runs first.
            try {
                StartupRunner.activateRunner(PauseEngine.findValue());
                ValueWrapper.setDefaults();
                DeleteHelper.deletePending();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try completes, is wrapped or throws something else, so
                // selectActivity and openAll always follow the activation attempt.
                ActivityProvider.selectActivity();
                OpenImpl.openAll();
            }
            // The renderResult call receives the refreshed state, the parsed text and true, and
            // its buildResult gets 314 before showResult consumes it. It runs only inside the
            // hideLevel branch.
            new DisplayProcess().showResult(null, new RenderResult().renderResult(new StateConfig().refreshState(), ParseData.validateData().parseText(), true).buildResult(null, 314), null);
        }
        // Runs on both outcomes of the hideLevel test. The checkScreen argument 0 | stopLoop(...)
        // equals stopLoop's own result.
        new BuildService().buildService(SwitchSettings.switchTarget(new SyncTask().isReady(), RouteController.initRoute(), null).hideTarget(null), ClearController.clearScreen(null, null).checkScreen(0 | LoopProxy.processLoop(null, null, null).stopLoop(null, null), "", null), null).toggleService(null).enableService();
        return new StateParams().describeState();
    }

    /**
     * Loops through paired stage and screen checks until openStage exceeds startScreen. Afterwards
     * it either returns early or runs the close/toggle sequence, depending on whether
     * saveWithProvider matches switchState.
     */
    public void showStatus() {
        new RenderResult().findResultCode();
        while (true) {
            // 0 % buildPages() is 0 for any non-zero page count and throws ArithmeticException
            // when buildPages returns 0. Both stage values are recomputed on every pass.
            int openStage = new StartupWorker().openStage(LaunchTask.createResult(0 % new PagesResult().buildPages()).refreshResult(null, null), null, new DashboardView().resetDashboard(null).hasWidgets());
            int startScreen = new ScreenBuilder().checkScreen(DeleteTask.deleteItem(false, ActivityRouter.syncWithIntent(null, null) + 0), "", null).startScreen();
            // The loop's only exit: it stops as soon as openStage is strictly greater. Equal
            // values keep it going, for example 5 against 5.
            if (openStage > startScreen) {
                break;
            }
            // Any disableItem result other than 460 takes the hide path; exactly 460 saves storage
            // and starts the async update.
            if (new HomeView().disableItem(SwitchCore.switchMode(), GatewayHelpers.createReferenceFactory(null), new RenderService().renderView(null, RefreshResult.refreshCount() >= OffsetHelper.hasOffset(), null)) != 460) {
                HideFactory.hideField(StatusJob.handleStatus(null), null);
                String.copyValueOf(new char[]{});
            } else {
                new StorageManager().save();
                new AsyncCallback().asyncUpdate(StatusImpl.describeStatus(), null, PreviewView.hidePreview(null, null, null));
            }
            // A ClassCastException from these three calls is printed and the loop continues with
            // enableFeature; other exceptions leave the method.
            try {
                new PendingTask().hasPending();
                new ImageViewJob().hideImage();
                new StateFactory().saveState();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            new FeatureInfo().enableFeature();
            // Splits on the sign of a fresh findResultCode: a negative code refreshes a new
            // result, and zero or above runs the activity, stop and creation sequence.
            if (new RenderResult().findResultCode() < 0) {
                new StatusView().hasStatus();
                LaunchTask.createResult(new ResultRequest().computeResultCode()).refreshResult(null, PlaceholderWrapper.setPlaceholder(null));
            } else {
                ActivityProvider.prepareActivity();
                new StopBase().stopAll();
                new CreationBase().createEntry(null, null, 0).disableEntry("", new StartupTask().runStartup());
                Log.i(new IdleInfo().awaitIdle(), new SettingsScreen().stopScreen());
            }
        }
        // When the provider save result equals switchState, only the summary is logged and the
        // close/toggle steps below are skipped.
        if (TaskDispatcher.saveWithProvider(null) == ToggleController.switchState()) {
            Log.d("", SummaryBuilder.buildSummary());
            return;
        }
        new CloseParams().closeParams(true);
        // A NullPointerException from any of these steps is printed and swallowed, so later steps
        // in the block are skipped but the method still returns normally.
        try {
            new ToggleThread().toggleState(InputUtil.handleInput(false, 36, String.copyValueOf(new char[]{})), StopRequest.deleteRequest().stopRequest(null));
            PauseEngine.pauseAll().createEntry(null, null, new SyncLauncher().runRetryChecks());
            LoopProxy.hasLoop();
            new ResumeTask();
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Makes nine outer passes, i from 2 to 10, each running two polling loops. A try/finally then
     * runs a mode dispatch and another polling loop, followed by a value array and a nested
     * display/resume loop.
     */
    public void runSyncLoops() {
        for (int i = 2; i < 11; i++) {
            // Spins until resetCounter equals isReady. A new runSyncLoop result is fetched on each
            // check, so the exit depends on those helpers changing what they return.
            while (LoopRequest.runSyncLoop(null, null).resetCounter() != GatewayHelpers.isReady()) {
                WorkflowDispatcher.checkWorkflow(null);
                StatusImpl.pauseStatus();
                Log.d("", new SyncInfo().asyncLabel());
            }
            // Repeats while the pending count is above validateLimit. Equal values end it; for
            // example, 4 pending against a limit of 4 exits.
            while (GatewayHelpers.getPendingCount() > EntryProvider.validateLimit()) {
                new HashSet().add("");
                new ResumeTask().resumeTask();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linkedList, "", "");
            }
        }
        try {
            new ToggleCallback().toggleMode("");
            new ChainCore().findChain().buildChain(null).refreshChain(new TrackingConfig().resumeTracking(null)).pauseChain(false, new DisplayResult().showValue());
        } catch (ClassCastException e) {
            // Only ClassCastException is handled here: its message and a reduced hash code are
            // printed to stderr, and execution continues.
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of hashCode, so the printed value lies between -999 and 999;
            // a hash of -123456 gives -456.
            int hashCode = e.hashCode() % 1000;
            System.err.println("" + hashCode);
        } finally {
            // This block runs after the try whether or not it threw, including for exceptions
            // other than ClassCastException, which propagate only after the block finishes.
            // resolveMode chooses among 0, 1, 2, 4 and a default path that covers every other
            // value, such as 3.
            int mode = GatewayHelpers.resolveMode(new ModeRequest(), null, null);
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 4) {
                            ResumeProvider.resumeProvider();
                            IntentObserver observer = new IntentObserver();
                            String copyValueOf = String.copyValueOf(new char[]{});
                            // The third argument is the product of resumeFactor and validateLevel;
                            // for example, 3 and 7 give 21.
                            observer.processIntent(null, copyValueOf, FactorDecorator.resumeFactor() * ViewEngine.handleViewUpdate(null).validateLevel());
                            new HashSet().add("");
                            new HashSet().add("");
                            new InitProvider().initProvider();
                        } else {
                            SurfaceCore.initSurface(null);
                            Log.i("", "");
                        }
                    } else {
                        new StatusListener();
                        CleanupSettings.deleteEntries();
                        DefaultParams.handleDefaults();
                    }
                } else {
                    SwitchSettings.switchTarget(ScreenController.saveScreen(), RouteController.initRoute(), null).resetTarget(null);
                    RouteHandler.handleIntentRoute(true, null, null);
                    // The boolean passed to syncDisplay is true when the reloaded tracking value
                    // is greater than deleteSession's result.
                    new RefreshSettings().refreshDisplay(null, null, new SettingsThread().loadSettingsState().syncDisplay(null, false, ReloadCore.reloadValue(new CoreState().stopTracking()) > SessionProxy.deleteSession()));
                }
            } else {
                new RenderResult().renderResult(null, String.copyValueOf(new char[]{}), true).stopResult(null, null);
                // Index 1 of the array is the literal 733, so i1 is 733, though getFirstSlot and
                // findShift are still called while the array is built.
                int i1 = (new int[]{GatewayHelpers.getFirstSlot(), 733, 0, ShiftHandler.findShift()})[1];
                RenderAdapter.renderAll();
                new AppLauncher().parseLaunch();
            }
            new ActivityService().resolveActivity(null, null);
            // Repeats while initValue differs from the hasLength result. Both sides are recomputed
            // each pass, including a new processItem call.
            while (new InitTask().initValue(ReloadService.reloadService(null), null) != LengthResponse.hasLength(null, ItemService.processItem(null, null, null))) {
                // All nine elements are evaluated before indexing, so every listed call runs on
                // each pass, and i1 takes element 0, the selectIndex result. showCount() & 0 and
                // getLastSlot() | 0 reduce to 0 and to the slot value respectively.
                int i1 = (new int[]{StartupHelper.selectIndex(null, null, LaunchTask.prepareLaunch(null)),
                        OptionFactory.loadOption(null, GatewayHelpers.getOptionIndex(), StopCallback.stopValue(null, 0)), DisplayEngine.showCount() & 0,
                        0 % FetchCallback.fetchValue(0, ToggleProvider.toggleValue(null) == GatewayHelpers.getToggleValue(), new CreationRequest().createRequest(null, 0, null)),
                        DispatchRunner.runStateMachine().disableItem(DisplaySettings.disableDisplay(null).getDisplayValue(), TaskDispatcher.loadTasks().deleteEntry(), new SettingsScreen().stopScreen()),
                        797 << FactorDecorator.resumeFactor(), GatewayHelpers.getSlotValue(),
                        FetchResponse.fetchCode("", null) / 919,
                        GatewayHelpers.getLastSlot() | 0})[0];
                ParseData.getEntry(null, SaveCallback.saveEntry(null));
            }
            // The last step of the finally block, run once after the polling loop exits.
            CheckProvider.validateText(true, String.copyValueOf(new char[]{}), null);
        }
        // Reached only when the try ends normally or its ClassCastException was handled. Element 0
        // is showRoute's result, and every later element's calls still run while the array is
        // built.
        int i = (new int[]{RouteController.showRoute(),
                ValidationEngine.validateEntry(GatewayHelpers.getValidationCode(), null, LoadHelper.deselectLoader().loadValue(null, null, null) == ValidationEngine.validateEntry(OffsetHelper.hasOffset(), null, SwitchHelper.switchMode())), 608,
                new StartupFlow().startFlow(null, new CloseHandler().closeHandler()), WorkflowDispatcher.runWorkflow(null, null), 0,
                OffsetBase.initOffset() + 206, DisplayEngine.showCount(),
                GatewayHelpers.getShiftBase() >> ShiftHandler.findShift()})[0];
        // Both loops re-read their helper values on every check. The outer loop continues while
        // the display value matches hasMatch, and the inner loop keeps closing panels while
        // resumeList equals the gateway resume code.
        while (DisplaySettings.disableDisplay(null).getDisplayValue() == EqualityCallback.hasMatch()) {
            while (ResumeAdapter.resumeList() == GatewayHelpers.getResumeCode()) {
                ShowCallback.showPanel().disablePanel(ViewConfig.initView(null)).closePanel(null);
                String.copyValueOf(new char[]{});
            }
        }
    }

    /**
     * Follows one of two paths depending on whether the gateway queue size is below 748, after a
     * state switch, an item toggle and a value array whose elements are all computed.
     */
    public void updateView(int i, TextView textView) {
        SwitchService.handleStateSwitch(new StatusTextModel().getStatusText());
        new ToggleListener().toggleItem(null, null);
        // i1 takes element 0, the runMigration result. The other five elements are still
        // evaluated, including masks such as & 0x387 and & 0xb on retry and status values.
        int i1 = (new int[]{MigrationSettings.runMigration(), ViewEngine.handleViewUpdate(null).validateLevel() >> 542, RetryAdapter.measureRetry("") & 0x387, GatewayHelpers.getDisplayCode(), GatewayHelpers.getLoopLimit(), StatusProcess.processStatus(null, "") & 0xb})[0];
        // A queue size of 747 or less takes the selection-and-render path; 748 or more only counts
        // entries and waits.
        if (GatewayHelpers.getQueueSize(new QueueProcess(), 0, null) < 748) {
            new SelectionProcess().selectItem(null, null, null);
            // Repeats while the loop limit is at most executeStartup's result. The startup call,
            // deselectItem and the index comparison are all recomputed each pass.
            while (GatewayHelpers.getLoopLimit() <= new StartupWorker().executeStartup(SelectionWrapper.deselectItem(null, null, null), ReloadService.stopService() <= GatewayHelpers.findStringIndex(null, String.copyValueOf(new char[]{})))) {
                new EventListener().handleEvent();
                // resumeList() * 0 is always 0, so setFlag always receives 0, though resumeList is
                // still called.
                Log.i(ItemService.processItem(null, null, null), ToggleController.setFlag(ResumeAdapter.resumeList() * 0));
                RenderThread.renderFrame(null);
                new StateListener();
            }
            // Index 2 of the array is the first empty-string literal, so s is "".
            String s = (new String[]{null, null, "", "", null, String.copyValueOf(new char[]{}), null})[2];
        } else {
            // Taken when the queue size is 748 or more; no render loop runs on this path.
            CountBuilder.countEntries();
            ResumeCallback.resumeWait(null, null);
        }
    }
}
