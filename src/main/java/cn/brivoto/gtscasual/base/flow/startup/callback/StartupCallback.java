/*
 * Runs a fixed sequence of calls on other classes through a constructor and four public methods.
 * runStartupChecks waits on a level loop, tests a three-step InitConfig chain against 1830, then
 * branches on a CheckUtil code inside an IllegalStateException guard. saveView loops on several
 * counters and, in its innermost loop, calls runStartupChecks again on whatever instance
 * StartupProxy.load returns. The only field written after construction is status, which
 * runStartupChecks sets in several branches.
 */
package cn.brivoto.gtscasual.base.flow.startup.callback;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.dispatch.StartupResponse;
import cn.brivoto.gtscasual.base.startup.dispatch.InitConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.CheckHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.launch.SaveDecorator;
import cn.brivoto.gtscasual.base.launch.LaunchManager;
import cn.brivoto.gtscasual.base.launch.ReloadHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.launch.AssetProcess;
import cn.brivoto.gtscasual.base.launch.LaunchDecorator;
import cn.brivoto.gtscasual.base.launch.LaunchResponse;
import cn.brivoto.gtscasual.base.data.sync.TagDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.sync.SyncInfo;
import cn.brivoto.gtscasual.base.prefs.OpenSettings;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.service.control.BuildListener;
import cn.brivoto.gtscasual.base.service.control.CloseWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.service.control.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.check.EngineFactory;
import cn.brivoto.gtscasual.base.engine.check.EventEngine;
import cn.brivoto.gtscasual.base.engine.check.ResumeManager;
import cn.brivoto.gtscasual.base.engine.check.ResumeHandler;
import cn.brivoto.gtscasual.base.engine.check.SwitchHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.engine.check.OpenHandler;
import cn.brivoto.gtscasual.base.model.ViewSettings;
import cn.brivoto.gtscasual.base.model.SwitchProxy;
import cn.brivoto.gtscasual.base.model.ModelSettings;
import cn.brivoto.gtscasual.base.model.SyncRequest;
import cn.brivoto.gtscasual.base.model.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.app.launcher.LauncherConfig;
import cn.brivoto.gtscasual.base.app.launcher.ParseFactory;
import cn.brivoto.gtscasual.base.app.launcher.ResourceBase;
import cn.brivoto.gtscasual.base.app.launcher.TagListener;
import cn.brivoto.gtscasual.base.app.launcher.ShiftBase;
import cn.brivoto.gtscasual.base.app.launcher.QueueEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.app.launcher.LoadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.job.factory.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.job.factory.JobData;
import cn.brivoto.gtscasual.base.job.factory.JobFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.task.control.ResumeAdapter;
import cn.brivoto.gtscasual.base.task.control.StateImpl;
import cn.brivoto.gtscasual.base.task.control.DeactivateService;
import cn.brivoto.gtscasual.base.task.control.FlagData;
import cn.brivoto.gtscasual.base.task.control.TaskController;
import cn.brivoto.gtscasual.base.task.control.EnableProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.task.control.TaskListener;
import cn.brivoto.gtscasual.base.request.AsyncEngine;
import cn.brivoto.gtscasual.base.request.DisableFactory;
import cn.brivoto.gtscasual.base.request.RefreshRequest;
import cn.brivoto.gtscasual.base.request.CloseListener;
import cn.brivoto.gtscasual.base.request.DisableSettings;
import cn.brivoto.gtscasual.base.request.DeselectCallback;
import cn.brivoto.gtscasual.base.request.TargetImpl;
import cn.brivoto.gtscasual.base.view.build.result.ProcessResult;
import cn.brivoto.gtscasual.base.view.build.result.EntryBuilder;
import cn.brivoto.gtscasual.base.view.build.result.SwitchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.view.build.result.StateData;
import cn.brivoto.gtscasual.base.view.build.result.CheckListener;
import cn.brivoto.gtscasual.base.runner.pipeline.StartEngine;
import cn.brivoto.gtscasual.base.runner.pipeline.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runner.pipeline.PipelineSettings;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.params.update.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupCallback {

    private List buildList = new ArrayList();
    private String status = "";

    public StartupCallback() {
        // Java evaluates sync's arguments left to right, so CloseWorker.close runs before
        // BuildListener.runStartupSequence. The RefreshRequest chain is apply's first argument, so
        // it is evaluated only after sync has returned.
        SyncRequest.sync(CloseWorker.close(), null, BuildListener.runStartupSequence())
                .apply(RefreshRequest.refresh().hasPending(null, null).hide(null), null);
        Log.i(TagDecorator.fetchTag(null), "");
        new EngineFactory();
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
    }

    public void runStartupChecks(boolean flag, LaunchManager manager) {
        // Both sides of the test are re-evaluated on every pass, so the loop ends only when one of
        // those calls changes its result. For example, a level of 5 against a limit of 3 keeps
        // looping, while 3 against 3 exits.
        while (DisableSettings.disable(null).getLevel() > GatewayHelpers.levelLimit(null, null)) {
            OpenSettings.open();
            // i takes the values 3, 6 and 9, and 12 fails i < 11. The body therefore runs three
            // times per outer pass, each time creating a PauseHelper and a five-element list.
            for (int i = 3; i < 11; i += 3) {
                new PauseHelper();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // String.copyValueOf on an empty array yields an empty string, so this resets status.
            status = String.copyValueOf(new char[]{});
            ResumeModel.parse(OpenHandler.open());
        }
        Log.i(ClearResponse.clearTag(null), "");
        // Each stage's argument is evaluated before that stage is called. Only a stopStage result
        // of exactly 1830 enters the else branch; any other value just resets status.
        if (new InitConfig().init(LaunchTask.initConfig(null), null, null)
                .deactivateStage(new SwitchHelper().switchMode(null, null))
                .stopStage(null, new AssetProcess().createAsset(null, null), null) != 1830) {
            status = "";
            status = "";
        } else {
            // Inside the 1830 branch, any mode code other than 27 resets StartupDispatcher state
            // and logs a built text, while exactly 27 logs an empty debug line instead.
            if (GatewayHelpers.modeCode() != 27) {
                StartupDispatcher.resetState("");
                Log.d(new TagListener().resolveTag(ViewSettings.createEmptyView(), null),
                        AppStartupImpl.createText());
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
            }
            // This runs whichever mode branch was taken. The boolean passed to runSyncLoop is
            // computed once, here: resetCounter receives 0, the validate result and SyncInfo's
            // count, and its result is compared with counterLimit.
            TaskRunner2.runSyncLoop(StartupDispatcher.resetCounter(0, StartupRunner.setup().validate(),
                    new SyncInfo().getCount()) < GatewayHelpers.counterLimit(null, null));
        }
        try {
            LaunchResponse.hasResult(null, true, null);
            // The third createEntry argument right-shifts checkPayload's result by shiftAmount.
            // Java uses only the low five bits of the shift count for an int operand (six for a
            // long), so with an int a count of 33 shifts by 1.
            QueueEngine.pause()
                    .createEntry(null, null,
                            new CheckListener().checkPayload(StartupResponse.createPayload())
                                    >> new ShiftBase().shiftAmount());
            // Branches on the code reported by CheckUtil.
            int code = new CheckUtil().checkCode();
            // Only 5001, 5003 and 5009 have their own branches. Every other code logs an error,
            // clears status and creates a TaskController. Code 5001 hides a new ShiftBase and
            // creates a TaskListener.
            if (code != 5001) {
                if (code != 5003) {
                    if (code != 5009) {
                        Log.e("", String.copyValueOf(new char[]{}));
                        status = "";
                        new TaskController();
                    } else {
                        // In the 5009 branch the order is: check state, deactivate, log the stop
                        // text, then reload ServiceController with the result of the SyncTask
                        // clearCache, findEntry and onFound chain.
                        StateImpl.hasState(CheckHelper.checkState(null, null, null), null);
                        new DeactivateFactory().deactivate();
                        Log.i(new TagListener().resolveTag(ViewSettings.createEmptyView(), null),
                                new SettingsScreen().stopText());
                        ServiceController.reload(null, null, new SyncTask().clearCache().findEntry().onFound());
                    }
                } else {
                    RefreshRequest.refresh().isValid(null, null, "");
                    // Zero shifted by any amount is 0, so isFlag receives 0 whatever checkShift
                    // returns; checkShift is still called.
                    new FlagData().isFlag(0 << ParseFactory.parse().checkShift(null));
                    // All five adds insert an empty string, and a HashSet drops duplicates, so the
                    // set ends up holding a single element.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                }
            } else {
                new ShiftBase().hide();
                new TaskListener();
            }
        } catch (IllegalStateException e) {
            // The exception, a fresh builder, System.err and 1000 go to GatewayHelpers. The int it
            // returns is printed to System.err with an empty string, and the method then returns
            // normally instead of rethrowing.
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logIllegalStateAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * The returned value comes only from LauncherConfig.queryValue(null), not from anything
     * computed earlier. The earlier steps run in order: pipeline disable and commit, the
     * asynchronous reload, the refresh check, then the array expression.
     */
    public long pause() {
        new PipelineSettings().disable(SaveThread.save(null)).commit();
        ReloadHelper.reload(DisableFactory.disable(), null).runAsync();
        RefreshRequest.check(null);
        // Array initializer elements are evaluated left to right before the index is applied.
        // Index 1 then stores ReloadCore.reload(751)'s value in i.
        int i = (new int[]{StopService.stop(), ReloadCore.reload(751), StateData.refreshState(),
                SettingsJob.save(false, null, new ResumeManager().resume() % 0),
                StartEngine.start().showEntry(new SyncTask().clearCache().findEntry(), null),
                ResumeAdapter.resume(), ResumeHandler.resume() + 860})[1];
        return new LauncherConfig().queryValue(null);
    }


    public void processImage(ImageView view, int i, StartupJob job) {
        // StartupRunner's settings are applied before the comparison. Job data is set up and
        // paused, JobFactory is deactivated and a line is logged only when dispatchEvent is less
        // than or equal to processIntent's result.
        StartupRunner.applySettings(new AsyncEngine().async().handle(null), null);
        if (EventEngine.dispatchEvent()
                <= new StopObserver().processIntent(null, "", new AppStartupTask().disableStartup())) {
            new JobData().setup().pause();
            JobFactory.deactivate(null);
            Log.d(ProcessResult.process(), "");
        }
    }

    public View saveView() {
        // The outer loop repeats while EntryBuilder's count stays below ResumeView's count. Each
        // pass runs the inner launch loop, the guarded deactivate and layout step, and then the
        // fetch loop.
        while (EntryBuilder.countEntries() < ResumeView.resumeCount()) {
            // Both compareLaunch arguments, including ScreenFlowHelper.close, are rebuilt on every
            // test. If the first comparison already equals launchTarget, the maintenance, load and
            // release calls run zero times.
            while (GatewayHelpers.compareLaunch(new LaunchDecorator(),
                    ScreenFlowHelper.close(false, null)) != GatewayHelpers.launchTarget()) {
                new AppLauncher().runMaintenanceCycle(new ModelSettings(),
                        new SwitchProxy().switchTarget(null, null, null));
                new LoadService().measureLoad();
                new ResourceBase().releaseResources();
            }
            System.out.println("");
            // If deactivate throws a SecurityException, postAsync is skipped. The exception is
            // logged the same way as in runStartupChecks, and the outer pass continues.
            try {
                new DeactivateService().deactivate();
                new SwitchView().switchLayout().postAsync();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logSecurityAndHash(e,
                                GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }

            // As long as the fetch value stays below fetchLimit, runStartupChecks is called again
            // on StartupProxy.load's instance, with the flag from runInitSequence and a null
            // manager.
            while (FetchResponse.fetch(EnableProvider.enable(null, null, null), null)
                    < FetchCallback.fetchLimit(441, SyncTaskImpl.isReady(null, null, null), TaskUtil.select())) {
                TargetImpl.hasTarget();
                StartupProxy.load().runStartupChecks(PipelineController.runInitSequence(null), null);
                Log.i(String.copyValueOf(new char[]{}), UpdateParams.update().createMessage());
            }
        }
        // This runs once, after both loops have exited and before the returned view is built.
        JobDispatcher.run();
        // SaveDecorator.save runs before CloseListener.close, and deselect(0, null) is evaluated
        // before getView is called on close's result.
        return CloseListener.close(new SaveDecorator().save())
                .getView(DeselectCallback.deselect(0, null), null);
    }

}
