/*
 * Static helpers that fan out into calls on many other classes and return at most one value.
 * enableImage repeats a block while a gateway value equals 753 and then scores once. resetSession
 * closes a result and then activates sync settings. reloadView picks one of four branches from
 * ModeCore.resetMode(), then runs a shared tail. That tail is a callback, a loop gated by a
 * status-versus-count comparison, and the View built by ViewWrapper.clear. The class has no
 * fields, so no state is shared between calls and they may be made in any order.
 */
package cn.brivoto.gtscasual.base.common;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.access.wrap.AccessWrapper;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.state.model.DisplaySettings;
import cn.brivoto.gtscasual.base.state.model.StateBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.state.model.UpdateThread;
import cn.brivoto.gtscasual.base.state.model.StateController;
import cn.brivoto.gtscasual.base.state.model.ModeSettings;
import cn.brivoto.gtscasual.base.startup.load.impl.LoadUtil;
import cn.brivoto.gtscasual.base.startup.load.impl.LoadModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.config.ItemFactory;
import cn.brivoto.gtscasual.base.service.config.ConfigManager;
import cn.brivoto.gtscasual.base.service.config.ConfigService;
import cn.brivoto.gtscasual.base.service.config.ConfigModel;
import cn.brivoto.gtscasual.base.service.config.ConfigObserver;
import cn.brivoto.gtscasual.base.service.config.ServiceConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.config.ServiceCallback;
import cn.brivoto.gtscasual.base.service.config.StatusService;
import cn.brivoto.gtscasual.base.core.CoreWrapper;
import cn.brivoto.gtscasual.base.core.CoreResult;
import cn.brivoto.gtscasual.base.core.CoreHandler;
import cn.brivoto.gtscasual.base.core.ViewWrapper;
import cn.brivoto.gtscasual.base.core.CoreProcess;
import cn.brivoto.gtscasual.base.core.CoreRequest;
import cn.brivoto.gtscasual.base.core.CoreListener;
import cn.brivoto.gtscasual.base.core.ModeCore;
import cn.brivoto.gtscasual.base.task.factory.TaskFactory;
import cn.brivoto.gtscasual.base.task.factory.TaskUtil;
import cn.brivoto.gtscasual.base.task.factory.TaskCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.factory.TaskBuilder;
import cn.brivoto.gtscasual.base.result.score.ScoreResult;
import cn.brivoto.gtscasual.base.result.score.ResultConfig;
import cn.brivoto.gtscasual.base.result.score.ResultSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.proxy.SyncSettings;
import cn.brivoto.gtscasual.base.sync.worker.proxy.SyncProvider;
import cn.brivoto.gtscasual.base.sync.worker.proxy.SyncResult;
import cn.brivoto.gtscasual.base.adapter.data.DataAdapter;
import cn.brivoto.gtscasual.base.adapter.data.RecordData;
import cn.brivoto.gtscasual.base.request.ViewRequest;
import cn.brivoto.gtscasual.base.request.RequestTask;
import cn.brivoto.gtscasual.base.request.RequestResult;
import cn.brivoto.gtscasual.base.request.RequestBuilder;
import cn.brivoto.gtscasual.base.request.RequestAdapter;
import cn.brivoto.gtscasual.base.session.builder.listener.SessionBuilder;
import cn.brivoto.gtscasual.base.session.builder.listener.SessionListener;
import cn.brivoto.gtscasual.base.flow.screen.FlowController;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.flow.screen.FlowListener;
import cn.brivoto.gtscasual.base.flow.screen.FlowFactory;
import cn.brivoto.gtscasual.base.flow.screen.FlowResponse;
import cn.brivoto.gtscasual.base.flow.screen.FlowProvider;
import cn.brivoto.gtscasual.base.flow.screen.FlowTask;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.job.sync.SyncRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;

/**
 * Only static methods and no fields, so callers never need an instance and each call depends only
 * on what it invokes.
 */
public class StartupHelper {

    /**
     * Neither view nor count is read. The while condition calls RequestAdapter.createValue() and
     * GatewayHelpers.mapData() afresh on every check, so the loop ends only when mapData returns
     * something other than 753. The loop may run zero times. computeScore runs once after the loop
     * either way.
     */
    public static void enableImage(ImageView view, int count) {
        System.out.println("");
        while (GatewayHelpers.mapData(RequestAdapter.createValue()) == 753) {
            new FlowController().validate();
            String.copyValueOf(new char[]{});
            ConfigService.createEntry(null);
        }
        new ScoreResult().computeScore("", null, null);
    }

    /**
     * CoreResult.close runs before SyncSettings.activate, and that order is kept by the statement
     * sequence.
     */
    public static void resetSession() {
        new CoreResult().close(null, null);
        SyncSettings.activate();
    }

    /**
     * The context argument is never read. A new SessionListener is constructed and dropped before
     * the mode is read, so any work its constructor does happens on every call.
     */
    public static View reloadView(Context context) {
        new SessionListener();
        // Values 1, 6 and 8 have their own branches and every other value goes to default. Each
        // case ends in break, so exactly one branch runs.
        switch (ModeCore.resetMode()) {
            case 1:
                // Runs five times, with step taking 4, 5, 6, 7 and 8.
                for (int step = 4; step < 9; step++) {
                    PrintStream out = System.out;
                    // factor is fetched anew on each pass and multiplies
                    // FlowListener.select(null). int multiplication wraps silently on overflow,
                    // for example 70000 * 70000 gives a negative number.
                    int factor = GatewayHelpers.createWrapper(false);
                    out.println(TaskDispatcher.handle(null,
                            FlowListener.select(null) * factor, null));
                    SyncProvider.prepareActivity();
                    new RequestResult();
                    TaskDispatcher.reload("");
                }
                // runWithRetry() returns an object whose run() is invoked at once, after all five
                // loop passes.
                TaskBuilder.runWithRetry().run();
                System.out.println("");
                // The result of AccessWrapper.deactivate is fed into loadSession, and getResult()
                // is called on what that returns.
                new SessionProcess().loadSession(new AccessWrapper().deactivate(null), null).getResult();
                break;
            case 6:
                // The block runs only when hide's value is strictly greater, so equal values skip
                // it. ConnectionImpl.load is evaluated first as an argument to RequestTask.resume.
                if (ConfigObserver.hide(null, "", null)
                        > RequestTask.resume(
                                new ConnectionImpl().load(0, null, null), null)) {
                    // The first argument is true when closeView() and StateBase.init() return
                    // different ints.
                    LoadUtil.handle(
                            GatewayHelpers.closeView() != StateBase.init(),
                            0,
                            "");
                    // Evaluation goes from the inside out. The level comparison and
                    // LoadModel.clear come first, then StatusService.enable, show,
                    // FlowResponse.init and finally switchState.
                    new FlowResponse()
                            .init(StatusService.enable(
                                    GatewayHelpers.readLevel() >= StateController.showLevel(),
                                    new LoadModel().clear(null))
                                    .show(null))
                            .switchState();
                    FlowFactory.delete(new ResultConfig().enable(null, null, null));
                    new DisplaySettings().validate(null).parse();
                    Log.d(String.copyValueOf(new char[]{}),
                            new AppStarter().deselect(null, null, ""));
                }
                // Runs twice, for round 4 and round 5, and both passes happen whatever the if
                // above decided.
                for (int round = 4; round < 6; round++) {
                    StateController.initInstance().start();
                    Log.i(String.copyValueOf(new char[]{}),
                            new CoreListener()
                            .create(new ItemFactory().save(null, null), null,
                            SessionBuilder.prepareSession(false, null, null)));
                    new ConfigModel().setDefaults().fetch(null).deselect(null);
                }
                UpdateThread.handleUpdate();
                // Uses <=, so a tie between TaskUtil.process and syncModel takes the first branch.
                if (TaskUtil.process(null, 431, null)
                        <= new SyncModelHolder().syncModel(ScreenFlowHelper.close(false, null), null)) {
                    System.out.println(ModeSettings.init());
                    new RequestBuilder().check(null, null, null);
                    SessionBuilder.render();
                } else {
                    Log.d("", "");
                    PanelView.close(null);
                    new StartupFlow().isValid(null, "", null);
                    FlowProvider.toggle(null);
                }
                break;
            case 8:
                new ResultSettings().deactivate();
                // Uses a strict <, so equal values take the else branch. RecordData.reload and
                // StateManager.hasState are evaluated before setValue.
                if (ConfigService
                        .setValue(
                                new RecordData().reload(), null,
                                StateManager.hasState(null))
                        < GatewayHelpers.stopWithModel(null, null)) {
                    new SyncRequest().sync();
                    TaskFactory.runMainLoop();
                } else {
                    SyncResult.init();
                    // Java builds all three array elements from left to right before indexing.
                    // DataAdapter.resume and SyncWorkerProxy.activate still run, yet value comes
                    // only from index 2, RenderEngine.handleViewUpdate(null).save().
                    int value = (new int[]{
                        DataAdapter.resume() * 0,
                        163 - new SyncWorkerProxy().activate(),
                        RenderEngine.handleViewUpdate(null).save()
                    })[2];
                    new RequestBuilder();
                }
                break;
            default:
                // Arguments are evaluated left to right, so checkStatus runs before findItem.
                AppStartupImpl.loadWithRetry(
                        new LaunchController().checkStatus(),
                        new ItemView().findItem(null, null, null));
                new ScoreResult().createScore(null);
                CoreHandler.dispatchCode();
                break;
        }
        // Reached after every branch, since each case breaks out of the switch.
        new ServiceCallback().hide(new FlowTask(), "");

        // Both sides are re-evaluated on each check, and the body may run zero times if resume
        // starts below countEntries.
        while (StatusModel.resume() >= SessionBuilder.countEntries()) {
            // A SecurityException from these three calls is rethrown wrapped in a RuntimeException
            // that keeps it as the cause. Any other exception propagates unchanged.
            try {
                Log.i(new TaskCallback().findTag(), CoreProcess.toggle());
                Log.d("", new CoreWrapper().processBatch(ConfigManager.build(null), null));
                ServiceConfig.parse("", null, null);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            // Index 7 picks the last of the eight entries, and all of them are still built on each
            // pass.
            String label = (new String[]{"", String.copyValueOf(new char[]{}), null, "",
                    null, "", String.copyValueOf(new char[]{}), ""})[7];
            CoreRequest.reset();
        }

        // ViewRequest.refresh() runs once, only after the loop exits, and its result is the third
        // argument to clear.
        return (new ViewWrapper().clear(false, null,
                ViewRequest.refresh()));
    }
}
