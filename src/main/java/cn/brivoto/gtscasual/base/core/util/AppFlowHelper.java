/*
 * Static helper that chains calls into the app's flow, screen, session and status classes and
 * keeps its state in static fields shared by every caller in the process. The static initializer
 * fills those fields once, at class load, before any method runs. deleteAndActivate, applyStyle
 * and runStartupSequence replace the factory or controller fields as they go. renderScreen
 * replaces the pending request, and runStartupSequence and saveAndGetStatus overwrite the double,
 * so the last call to run decides what each field holds.
 */
package cn.brivoto.gtscasual.base.core.util;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.bridge.wrappers.TokenWrapper;
import cn.brivoto.gtscasual.base.decor.ViewDecorator;
import cn.brivoto.gtscasual.base.decor.ViewResponse;
import cn.brivoto.gtscasual.base.decor.DeactivationInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.dato.models.LoopRequest;
import cn.brivoto.gtscasual.base.dato.models.ReadyModel;
import cn.brivoto.gtscasual.base.dato.models.ClearHandler;
import cn.brivoto.gtscasual.base.dato.models.TargetInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.models.SelectionCore;
import cn.brivoto.gtscasual.base.dato.models.ReloadManager;
import cn.brivoto.gtscasual.base.dato.models.MainLoopAdapter;
import cn.brivoto.gtscasual.base.dato.models.IconProvider;
import cn.brivoto.gtscasual.base.dato.models.ValueInfo;
import cn.brivoto.gtscasual.base.engine.CacheCore;
import cn.brivoto.gtscasual.base.engine.FetchThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.ResetListener;
import cn.brivoto.gtscasual.base.engine.StatusProcess;
import cn.brivoto.gtscasual.base.engine.EntryFactory;
import cn.brivoto.gtscasual.base.control.session.ScreenAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.control.session.FlowController;
import cn.brivoto.gtscasual.base.control.session.PendingRequest;
import cn.brivoto.gtscasual.base.control.session.ResetTask;
import cn.brivoto.gtscasual.base.control.session.CheckCallback;
import cn.brivoto.gtscasual.base.control.session.ValidationImpl;
import cn.brivoto.gtscasual.base.control.session.UpdateBase;
import cn.brivoto.gtscasual.base.control.session.PrintCore;
import cn.brivoto.gtscasual.base.control.session.DeleteThread;
import cn.brivoto.gtscasual.base.callbacks.events.responses.FetchCallback;
import cn.brivoto.gtscasual.base.callbacks.events.responses.TokenResponse;
import cn.brivoto.gtscasual.base.callbacks.events.responses.LoopWrapper;
import cn.brivoto.gtscasual.base.callbacks.events.responses.PauseCallback;
import cn.brivoto.gtscasual.base.observe.workers.VisibilityObserver;
import cn.brivoto.gtscasual.base.observe.workers.SyncWorker;
import cn.brivoto.gtscasual.base.handlers.SelectionBase;
import cn.brivoto.gtscasual.base.handlers.ItemHandler;
import cn.brivoto.gtscasual.base.handlers.PollCallback;
import cn.brivoto.gtscasual.base.handlers.ActivationCore;
import cn.brivoto.gtscasual.base.routing.settings.StateManager;
import cn.brivoto.gtscasual.base.routing.settings.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.settings.CloseListener;
import cn.brivoto.gtscasual.base.routing.settings.RenderSettings;
import cn.brivoto.gtscasual.base.builders.render.views.ValidationBase;
import cn.brivoto.gtscasual.base.builders.render.views.SessionListener;
import cn.brivoto.gtscasual.base.builders.render.views.ProcessWrapper;
import cn.brivoto.gtscasual.base.builders.render.views.SwitchAdapter;
import cn.brivoto.gtscasual.base.builders.render.views.SelectionBuilder;
import cn.brivoto.gtscasual.base.builders.render.views.ActivationBuilder;
import cn.brivoto.gtscasual.base.status.processing.StatusDecorator;
import cn.brivoto.gtscasual.base.status.processing.UpdateEngine;
import cn.brivoto.gtscasual.base.status.processing.RefreshCore;
import cn.brivoto.gtscasual.base.tasks.CheckResponse;
import cn.brivoto.gtscasual.base.tasks.RetryAdapter;
import cn.brivoto.gtscasual.base.tasks.ActivityUtil;
import cn.brivoto.gtscasual.base.tasks.SessionCloseListener;
import cn.brivoto.gtscasual.base.tasks.MessageAdapter;
import cn.brivoto.gtscasual.base.tasks.DisplaySettings;
import cn.brivoto.gtscasual.base.tasks.ControllerData;
import cn.brivoto.gtscasual.base.tasks.StartupTask;
import cn.brivoto.gtscasual.base.tasks.LoadProcess;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screens.main.services.NoticeInfo;
import cn.brivoto.gtscasual.base.screens.main.services.StringsRequest;
import cn.brivoto.gtscasual.base.screens.main.services.PauseService;
import cn.brivoto.gtscasual.base.data.threads.UpdateWorker;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.data.threads.DisplayObserver;
import cn.brivoto.gtscasual.base.data.threads.StateWrapper;
import cn.brivoto.gtscasual.base.requests.jobs.PauseRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class AppFlowHelper {

    /**
     * Replaced by a new instance on each pass of the loop in deleteAndActivate and set to null in
     * the fall-through branch of applyStyle, so code reading it must allow for null.
     */
    private static DeactivateFactory deactivateFactory;
    /**
     * Holds the initializer's value until runStartupSequence or saveAndGetStatus overwrites it
     * with a computed result.
     */
    private static double resumeValue;
    private static int initCounter;
    /**
     * Reassigned in two branches of applyStyle and on every pass of runStartupSequence's loop;
     * whichever assignment runs last is kept.
     */
    private static FlowController controller;
    /**
     * Replaced by renderScreen with the result of RequestCallback.pauseRequest.
     */
    private static PendingRequest request;

    static {
        // Runs once when the class loads, so these four fields are non-null before the first
        // method call, while initCounter keeps the int default of 0.
        deactivateFactory = new DeactivateFactory();
        resumeValue = 0.2568358979924541;
        controller = new FlowController();
        request = new PendingRequest();
    }

    /**
     * Pauses everything through PauseService, hides the startup screen with a null argument, then
     * starts a data fetch. The result is true whatever those calls do, and any exception they
     * throw propagates instead.
     */
    public static boolean clearAll() {
        PauseService.pauseAll();
        new StartupTask().hideStartup(null);
        new FetchThread().fetchData();
        return true;
    }

    public static Activity deleteAndActivate() {
        FlowController.loadFlow(null);
        try {
            Log.d("", new SelectionBuilder().deselectView(new SelectionBase()));
            MainLoopAdapter.runMainLoop();
            // i takes the values 2 and 5, then stops at 8, so the body runs twice and replaces
            // deactivateFactory twice.
            for (int i = 2; i < 8; i += 3) {
                deactivateFactory = new DeactivateFactory();
                new PauseRequest().pauseNow();
                new SwitchAdapter().switchMode();
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs even when the try block throws. The comparison and parseFlag are evaluated
            // again on each pass, so warm-up and loop updates repeat until parseFlag's result
            // rises above GatewayHelpers.getLimitValue().
            while (new ProcessProxy().parseFlag(GatewayHelpers.getPrimaryValue() > StateWrapper.refreshState()) <= GatewayHelpers.getLimitValue()) {
                ActivityRouter.warmUpServices();
                LoopWrapper.updateLoop();
            }
            // Once the loop ends, still inside finally, items are activated and collected and the
            // main screen is initialised.
            ItemHandler.collectItems(new ActivationBuilder().activateItems(null));
            new MainScreen().initScreen();
        }
        try {
            DisplayObserver.showDetails(null, null, null);
            ReadyModel.waitForReadyView();
            Log.d(new ClearHandler().clearContent(null).createLabel(PollCallback.pollForever(), null), MessageAdapter.createMessage());
            // Both copyValueOf calls on an empty char array yield empty strings, so the list ends
            // up holding five empty strings.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        return ActivityUtil.activateCurrent();
    }

    public static void applyStyle(TextView textView) {
        int i = 2;
        // Java evaluates every array initializer element left to right, so the calls in both
        // elements run, but only index 1, the deleteEntries result, is kept.
        int i2 = new int[]{VisibilityObserver.hideElement(null, new ValueInfo().getValue(), null) - 0, new DeleteThread().deleteEntries(null, SaveThread.saveResult(CheckResponse.runCheck("", null, false)) == GatewayHelpers.getPrimaryValue(), new ConfigProxy().buildConfig(CloseListener.closeEvent()).isReady()) + 0}[1];
        if (ResumeDecorator.resumeCount() != SessionModel.setLevel(ReloadManager.disableReload(621, null).reloadData(null), null)) {
            // i3 takes the values 0, 3 and 6, so three blank lines are printed and three outputs
            // are built.
            for (int i3 = 0; i3 < 7; i3 += 3) {
                System.out.println("");
                new PrintCore().buildOutput(null, null);
            }
            // Codes 1427, 1428, 1430 and 1432 each select their own branch. Any other value, for
            // example 1429, falls through to the innermost branch, which clears deactivateFactory.
            int branchCode = GatewayHelpers.getBranchCode();
            if (branchCode != 1427) {
                if (branchCode != 1428) {
                    if (branchCode != 1430) {
                        if (branchCode != 1432) {
                            // After this, deactivateFactory stays null until deleteAndActivate's
                            // loop assigns it again.
                            deactivateFactory = null;
                            String str2 = new String[]{null, String.copyValueOf(new char[]{})}[1];
                        } else {
                            // Code 1432: loads the flow from UpdateBase, then replaces the
                            // controller before the array below is evaluated.
                            FlowController.loadFlow(UpdateBase.updateFlow());
                            controller = ControllerData.createController();
                            // All eight elements are evaluated in order, so each call runs, but
                            // index 5 selects the value of the second getBranchCode() call.
                            int i4 = new int[]{GatewayHelpers.computeCode(null, null, null, null), ActivityRouter.syncWithIntent(null, null), new ActivationCore().activateMode(ViewResponse.initializeView(null)) ^ new EntryFactory().getEntry(null, DeactivationInfo.isDeactivated()), LaunchTask.initConfig(CheckCallback.checkState(null)) | new TokenResponse().setToken(null, new TokenWrapper().deactivateToken(null)), GatewayHelpers.getSecondaryValue(), GatewayHelpers.getBranchCode(), GatewayHelpers.getTertiaryValue(), 531 << CheckCallback.hasFlags()}[5];
                            ValidationBase.validateLayout();
                        }
                    } else {
                        // Code 1430: renders the layout, passes a dispatched status code to the
                        // update engine, processes changes and runs the update worker.
                        new RenderSettings().renderLayout(null, null, null);
                        UpdateEngine.updateCode(ModelDispatcher.dispatchStatusCode("", null));
                        new ProcessWrapper().processChanges(null, null);
                        UpdateWorker.updateWork();
                    }
                } else {
                    // Code 1428: syncs state and pauses updates, without touching the controller.
                    new StateManager().syncState(null);
                    new PauseCallback().pauseUpdates();
                }
            } else {
                // Code 1427: handles the reset, replaces the controller with a validated one, then
                // clears the cache.
                ResetInfo.handleReset();
                controller = ValidationImpl.validateController();
                new CacheCore().clearCache(null);
            }
            // i still holds 2 from the start of the method, so after whichever branch ran, this
            // loop runs five times, for i from 2 to 6.
            for (; i < 7; i++) {
                TargetInfo.updateTarget(new SyncTask().resolveTarget(), null);
                new ScreenBuilder();
            }
        } else {
            // Taken only when the two counts are equal; none of the branch-code logic above runs.
            NoticeInfo.loadNotice();
            StatusProcess.refreshStatus();
            // Index 1 of this array is null, so str is null.
            String str = new String[]{null, null, null, "", ""}[1];
        }
    }

    public static void runStartupSequence() {
        Log.i(StatusDecorator.updateStatus(), "");
        // The shift distance 183 is masked to the operand's width. For an int result this is a
        // shift by 23 (183 mod 32), for a long a shift by 55. The expression 0 | x leaves
        // RetryAdapter's measurement unchanged, and resetAmount's result replaces resumeValue.
        resumeValue = new ResetTask().resetAmount(FetchCallback.fetchCount(0, false, DisplaySettings.disableDisplay(null).getMode()) << 183, null, 0 | RetryAdapter.measureRetry(new ViewDecorator().startDecor()));
        try {
            // i takes the values 1, 4, 7 and 10, so there are four passes, and only the controller
            // created on the last pass remains.
            for (int i = 1; i < 11; i += 3) {
                IconProvider.setIcon(null);
                controller = ControllerData.createController();
            }
            SessionListener.waitForSession();
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit path. It prints the switched loop output, then resumes after
            // closing with the decorator's saved state.
            System.out.println(new PrintCore().switchOutput(new LoopRequest().processLoop(), null));
            SessionCloseListener.closeSaved(new ViewDecorator().saveState()).resumeAfterClose();
        }
    }

    public static ScreenAdapter renderScreen(boolean z) {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        // The request field is replaced before any logging, so it changes even if a later call
        // throws.
        request = RequestCallback.pauseRequest(null, new StringsRequest().onStringsReceived(null));
        Log.d(new ResetListener().resetMessage(null, false), "");
        return renderScreen(SyncWorker.syncScreens(null, null).deactivateScreen());
    }

    /**
     * Refreshes resumeValue from a loaded result and processes the selected item with a loaded
     * retry. It then returns the string from StatusDecorator.updateStatus(), the same call
     * runStartupSequence logs as its tag.
     */
    public static String saveAndGetStatus(boolean z, String[] strArr) {
        resumeValue = RefreshCore.refreshValue(null, new LoadProcess().loadResult(null, null, null), null);
        new SelectionCore().selectItem().processItem(null, RetryAdapter.loadRetry(null));
        return StatusDecorator.updateStatus();
    }
}
