/*
 * Runs a startup sequence that asks StartupTask for a state code and takes one of four paths:
 * codes 2, 3 and 7 have their own blocks, and any other code uses a default block. Each path mixes
 * calls into many helper classes with loops whose conditions are checked again on every pass. All
 * four paths finish at the same exit, which returns the Activity built by ActivityProvider.
 * updateState and bindView are separate entry points that do not depend on run having been called.
 * The static delay field is the only state kept across calls.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.SettingsWorker;
import cn.brivoto.gtscasual.base.common.StatusBase;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.common.ItemCore;
import cn.brivoto.gtscasual.base.common.StopResult;
import cn.brivoto.gtscasual.base.common.ClearParams;
import cn.brivoto.gtscasual.base.common.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.config.ConfigHelper;
import cn.brivoto.gtscasual.base.data.config.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.CheckModel;
import cn.brivoto.gtscasual.base.process.EnableConfig;
import cn.brivoto.gtscasual.base.process.PendingHelper;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.process.TagAdapter;
import cn.brivoto.gtscasual.base.process.RetryParams;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.event.observer.core.HandleUtil;
import cn.brivoto.gtscasual.base.event.observer.core.ReplyResponse;
import cn.brivoto.gtscasual.base.event.observer.core.ModeThread;
import cn.brivoto.gtscasual.base.event.observer.core.ToggleSettings;
import cn.brivoto.gtscasual.base.event.observer.core.ScaleObserver;
import cn.brivoto.gtscasual.base.event.observer.core.IntentObserver;
import cn.brivoto.gtscasual.base.event.observer.core.ResultCallback;
import cn.brivoto.gtscasual.base.factory.support.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.bootstrap.task.SaveHelper;
import cn.brivoto.gtscasual.base.bootstrap.task.DeleteImpl;
import cn.brivoto.gtscasual.base.bootstrap.task.RefreshEngine;
import cn.brivoto.gtscasual.base.view.ValidateTask;
import cn.brivoto.gtscasual.base.view.SyncImpl;
import cn.brivoto.gtscasual.base.view.HandleTask;
import cn.brivoto.gtscasual.base.view.ReloadHandler;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.service.helper.ProcessUtil;
import cn.brivoto.gtscasual.base.service.helper.ToggleHelper;
import cn.brivoto.gtscasual.base.service.helper.SelectionAdapter;
import cn.brivoto.gtscasual.base.service.helper.RenderRequest;
import cn.brivoto.gtscasual.base.service.helper.ActivationHandler;
import cn.brivoto.gtscasual.base.callback.manager.LookupBase;
import cn.brivoto.gtscasual.base.callback.manager.PauseCallback;
import cn.brivoto.gtscasual.base.callback.manager.SaveResponse;
import cn.brivoto.gtscasual.base.callback.manager.SyncManager;
import cn.brivoto.gtscasual.base.callback.manager.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.callback.manager.ToggleWorker;
import cn.brivoto.gtscasual.base.callback.manager.ReloadProcess;
import cn.brivoto.gtscasual.base.callback.manager.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.provider.sync.proxy.CloseWrapper;
import cn.brivoto.gtscasual.base.provider.sync.proxy.ActivityProvider;
import cn.brivoto.gtscasual.base.provider.sync.proxy.RefreshResult;
import cn.brivoto.gtscasual.base.provider.sync.proxy.ItemProvider;
import cn.brivoto.gtscasual.base.settings.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.settings.adapter.ValidationDecorator;
import cn.brivoto.gtscasual.base.settings.adapter.ViewProxy;
import cn.brivoto.gtscasual.base.settings.adapter.SwitchSettings;
import cn.brivoto.gtscasual.base.settings.adapter.SelectionCore;
import cn.brivoto.gtscasual.base.runner.ResumeTask;
import cn.brivoto.gtscasual.base.runner.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.screen.request.builder.MainScreen;
import cn.brivoto.gtscasual.base.screen.request.builder.EntryBuilder;
import cn.brivoto.gtscasual.base.screen.request.builder.ResetListener;
import cn.brivoto.gtscasual.base.screen.request.builder.LoadFactory;
import cn.brivoto.gtscasual.base.screen.request.builder.ValidateAdapter;
import cn.brivoto.gtscasual.base.screen.request.builder.SwitchCore;
import cn.brivoto.gtscasual.base.screen.request.builder.DisableSettings;
import cn.brivoto.gtscasual.base.screen.request.builder.EntryRequest;
import cn.brivoto.gtscasual.base.screen.request.builder.DefaultImpl;
import cn.brivoto.gtscasual.base.controller.engine.SyncController;
import cn.brivoto.gtscasual.base.controller.engine.DisableListener;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.controller.engine.StatusEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.controller.engine.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.params.listener.DeselectCore;
import cn.brivoto.gtscasual.base.params.listener.TaskListener;
import cn.brivoto.gtscasual.base.params.listener.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class JobDispatcher {
    /**
     * Static, so every caller and every entry point in this class shares one value, and the last
     * write wins. run and updateState overwrite it without reading it first.
     */
    private static int delay;

    /**
     * The BootstrapTask instance is created before the state check, so its constructor runs on
     * every call whatever the state turns out to be.
     */
    public static Activity run() {
        new BootstrapTask();
        int state = new StartupTask().checkState();
        if (state != 2) {
            if (state != 3) {
                if (state != 7) {
                    // Default path. Both sides are evaluated again on every pass, so a new request
                    // is built through SyncRequest.runSyncLoop and RefreshListener.refresh runs
                    // again each time. The loop ends once the start result drops below the
                    // ProcessUtil result.
                    while (new StartWorker().start("", SyncRequest.runSyncLoop(null, LookupBase.find()).build(0), null) >= ProcessUtil.process(null, new RefreshListener().refresh(), null)) {
                        delay = 0;
                        StopResult.waitUntilStopped();
                    }
                    // Reached only after the loop above exits, so the reload and the delete always
                    // follow the final wait.
                    ReloadHandler.reload();
                    StartupRunner.delete(null, null);
                } else {
                    // Path for state 7. The status code is dispatched before the loop below starts
                    // comparing GatewayHelpers values.
                    StatusEngine.dispatchStatusCode();
                    while (GatewayHelpers.indexOfString(null, "") == GatewayHelpers.disableTask()) {
                        new HashSet().add(String.copyValueOf(new char[0]));
                        new ArrayList().add("");
                        Log.e(TagAdapter.renderTag(), "");
                    }
                    // Java evaluates the arguments from left to right. StatusEngine.activate,
                    // CreateCallback.create and EnableConfig.enable run first, then
                    // ToggleWorker.toggle and SaveThread.save. The flag passed to selectMode is
                    // true when the resetCount result is below the save result.
                    int mode = new ModeThread().selectMode(null, StartupDispatcher.resetCount(StatusEngine.activate(null, null, null), CreateCallback.create(), new EnableConfig().enable()) < SaveThread.save(ToggleWorker.toggle()));
                    if (mode == 2) {
                        // Multiplying by zero stores 0 but still calls save. The next line then
                        // replaces that value with the processIntent result, because x ^ 0 equals
                        // x (for example 37 ^ 0 = 37).
                        delay = new SaveResponse().save() * 0;
                        delay = new IntentObserver().processIntent(null, DisableSettings.disable(null), 898) ^ 0;
                        UpdateParams.updateSettings();
                        new SaveHelper().save();
                    } else if (mode == 5) {
                        StateInfo.isDeactivated();
                        new FetchSettings().fetch().handle(null);
                        delay = 0;
                    } else if (mode == 6) {
                        SwitchSettings.switchMode();
                        delay = 900;
                    } else if (mode == 8) {
                        // Both array elements are evaluated, so countEntries and readFlags are
                        // still called. Only index 1, the switchState result, is kept in i.
                        int i = new int[]{EntryBuilder.countEntries() | GatewayHelpers.readFlags(), SwitchCore.switchState()}[1];
                        Log.d("", "");
                    } else if (mode == 9) {
                        Log.i(new MainScreen().save(), "");
                        delay = 0;
                    } else {
                        // Covers every mode other than 2, 5, 6, 8 and 9. Views are refreshed
                        // first, and the result is passed into CloseWrapper before closeAll runs.
                        new CloseWrapper().close(new ViewProxy().refreshViews(null, null), null).closeAll();
                        RetryParams.runRetryLoop();
                        new HandleTask().handle();
                    }
                    // Runs after whichever mode branch was taken, and repeats while hasPending
                    // returns zero or more. Each pass replaces delay with the DeleteImpl.delete
                    // result.
                    while (PendingHelper.hasPending() >= 0) {
                        Log.d("", "");
                        RefreshResult.refresh(null);
                        delay = DeleteImpl.delete();
                        SyncImpl.syncAll();
                    }
                }
            } else {
                // Path for state 3. The view is initialized first, because its result is an
                // argument to the save call.
                new IntentObserver().show().save(String.copyValueOf(new char[0]), null, ViewResponse.initializeView(null));
                new LinkedList().add("");
                // Repeats while readFlags is nonzero, calling readFlags again each time.
                while (GatewayHelpers.readFlags() != 0) {
                    // Both elements run. The configure result modulo 577 is computed and then
                    // dropped, and i keeps the processIntent result minus the LoadFactory.load
                    // result.
                    int i = new int[]{new SyncWorkerProxy().configure(null, null) % 577, new IntentObserver().processIntent(null, "", new ResultCallback().hasResult(null, null)) - LoadFactory.load(null, ToggleSettings.toggle(null, null, null), 132)}[1];
                    new DefaultImpl();
                    System.out.println(StatusBase.asyncStatus());
                }
                SyncManager manager = new SyncManager();
                SyncRequest request = PauseCallback.pause(null, "");
                // The base value is read before ScaleObserver.clear and ResumeTask.resume run. The
                // sync value is resume XOR base, so a resume result of 5 and a base of 3 give 6.
                int base = GatewayHelpers.deleteBase();
                manager.syncRequest(request, ResumeTask.resume(new ScaleObserver().clear(), null) ^ base);
            }
        } else {
            // Path for state 2. The loop repeats while setImpl returns less than 85, checking
            // again on each pass.
            while (85 > GatewayHelpers.setImpl()) {
                SettingsWorker.applyTextSettings(null, null).deleteEntry(null, new DisableListener().disable());
                ReloadProcess.reload();
            }
            SessionHelper.startSession(null);
            // i runs from 3 to 11, so the four calls in the body run nine times, in the same order
            // each time.
            for (int i = 3; i < 12; i++) {
                new EntryRequest().hasEntry(null, null);
                EnableBase.enable();
                new ResetListener().reset(new ConfigHelper());
                ValidationDecorator.validate();
            }
            new ScaleObserver().computeScale(null, null, null);
        }
        // Common exit for all four state paths.
        Log.d(String.copyValueOf(new char[0]), "");
        return ActivityProvider.prepareActivity();
    }

    /**
     * ToggleHelper.toggle runs before the comparison, so its effect is in place before switchState
     * and activate are read.
     */
    public static void updateState(boolean flag) {
        ToggleHelper.toggle();
        // When switchState is at most the activate result, only this block runs and the method
        // returns early. The code from the ActivationDecorator call onward runs only when
        // switchState is greater.
        if (SwitchCore.switchState() <= ActivationHandler.activate(null)) {
            new CheckModel().check();
            // The first argument is 588 minus the ProcessFactory result, so a result of 88 gives
            // 500.
            SyncRequest.deselect(588 - ProcessFactory.process(), null, SessionController.clearSession());
            if (new ReplyResponse().setResult(null, new RefreshEngine().refresh(0, null)) <= GatewayHelpers.resumeListener()) {
                SelectionCore.select(null, ItemCore.hideItems(null, null, null));
                TaskListener.buildTask().find(String.copyValueOf(new char[0]), null, false);
            }
            return;
        }
        new ActivationDecorator().deactivate(new ResumeListener().resume());
        StateInfo.setState(new SyncController().current().toValue(), null, new StartupFlow().resolveRoute(null, null, null));
        StartupUtil.pause(null);
        // deselect receives one boolean: whether the updateWith result differs from the
        // HomeView.disable result. The left side is evaluated fully first, including parseValue,
        // measureRetry and ScreenFlowHelper.close. Then the right side runs, including
        // ValidateAdapter.validate, StartupController.resume and the StartWorker start call. The
        // process call acts on the object that deselect returns.
        SelectionAdapter.deselect(null, GatewayHelpers.updateWith(null, null, new ActivationDecorator(), ScreenFlowHelper.close(new ProcessProxy().parseValue(new ClearParams().checkCleared(null)) <= RetryAdapter.measureRetry(""), null)) != new HomeView().disable(0, GatewayHelpers.resolveMode(null), HandleUtil.handle(GatewayHelpers.showWithNewThread(ValidateAdapter.validate(), null) != new StartWorker().start(StartupController.resume(), 0, null), 0, null)), null).process(DeselectCore.deselect(null, null), null, null);
        // Loops while ResumeAdapter.resume returns less than 220, calling resume again each pass.
        // Each pass overwrites delay with the setValue result.
        while (ResumeAdapter.resume() < 220) {
            Log.d(new ReplyResponse().buildReply(null), "");
            delay = new EntryRequest().setValue();
            new ValidateTask().validate(null).save();
            RenderRequest.renderItems(new ItemProvider(), ToggleFactory.toggle(null));
        }
    }

    /**
     * The fetch and refresh cycle finishes before the migration runs. The result is true when
     * runMigration returns zero or more, so 0 gives true and -1 gives false.
     */
    public static boolean bindView(ImageView view, String[] values, boolean flag) {
        new ConnectionImpl();
        FetchCallback.fetch(null, ParseInfo.parse(830, null, null)).runRefreshCycle();
        return MigrationSettings.runMigration() >= 0;
    }
}
