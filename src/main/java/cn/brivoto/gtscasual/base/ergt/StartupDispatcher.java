/*
 * Runs fixed sequences of calls into other collaborators and branches on the integer codes they
 * return, through six static entry points that keep no state of their own. deactivate chooses one
 * of two paths from a state check. handle and reload loop until two freshly called results meet a
 * condition, and reload then dispatches on a branch code. computeRatio derives its result with an
 * XOR. save and update wrap their work in nested try/catch/finally blocks so that some steps
 * always run, and update returns the Activity produced by JobDispatcher.run.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.CloseHelper;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.RequestBuilder;
import cn.brivoto.gtscasual.base.common.ResumeProvider;
import cn.brivoto.gtscasual.base.common.StatusManager;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.UpdateRequest;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.store.provider.FlagConfig;
import cn.brivoto.gtscasual.base.config.store.provider.InitService;
import cn.brivoto.gtscasual.base.config.store.provider.LoadData;
import cn.brivoto.gtscasual.base.config.store.provider.ParserModel;
import cn.brivoto.gtscasual.base.config.store.provider.RefreshUtil;
import cn.brivoto.gtscasual.base.config.store.provider.RenderSettings;
import cn.brivoto.gtscasual.base.config.store.provider.SelectionListener;
import cn.brivoto.gtscasual.base.config.store.provider.SelectionParams;
import cn.brivoto.gtscasual.base.config.store.provider.StartupRunner;
import cn.brivoto.gtscasual.base.config.store.provider.StateData;
import cn.brivoto.gtscasual.base.config.store.provider.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.config.store.provider.ViewProvider;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.FetchCore;
import cn.brivoto.gtscasual.base.dato.model.IntentModel;
import cn.brivoto.gtscasual.base.dato.model.LabelProxy;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.SelectionTask;
import cn.brivoto.gtscasual.base.dato.model.ShowResponse;
import cn.brivoto.gtscasual.base.dato.model.StateCore;
import cn.brivoto.gtscasual.base.dato.model.StatusListener;
import cn.brivoto.gtscasual.base.dato.model.SyncCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.engine.job.ActivationHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.engine.job.AsyncHandler;
import cn.brivoto.gtscasual.base.engine.job.CloseFactory;
import cn.brivoto.gtscasual.base.engine.job.CreationCallback;
import cn.brivoto.gtscasual.base.engine.job.DeactivateService;
import cn.brivoto.gtscasual.base.engine.job.DisplayUtil;
import cn.brivoto.gtscasual.base.engine.job.FetchConfig;
import cn.brivoto.gtscasual.base.engine.job.InputListener;
import cn.brivoto.gtscasual.base.engine.job.IntentCore;
import cn.brivoto.gtscasual.base.engine.job.LoopProcessProxy;
import cn.brivoto.gtscasual.base.engine.job.RenderTask;
import cn.brivoto.gtscasual.base.engine.job.ResumeFactory;
import cn.brivoto.gtscasual.base.engine.job.SetupView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.engine.job.StopInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.event.callback.IdleObserver;
import cn.brivoto.gtscasual.base.event.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.flow.ActionBuilder;
import cn.brivoto.gtscasual.base.flow.BuildResult;
import cn.brivoto.gtscasual.base.flow.CheckResponse;
import cn.brivoto.gtscasual.base.flow.CloseAdapter;
import cn.brivoto.gtscasual.base.flow.DeactivationController;
import cn.brivoto.gtscasual.base.flow.InitTask;
import cn.brivoto.gtscasual.base.flow.LabelCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.flow.MatchBuilder;
import cn.brivoto.gtscasual.base.flow.ProcessEngine;
import cn.brivoto.gtscasual.base.flow.RenderFactory;
import cn.brivoto.gtscasual.base.flow.RenderProcess;
import cn.brivoto.gtscasual.base.flow.ResumeTask;
import cn.brivoto.gtscasual.base.flow.SaveCallback;
import cn.brivoto.gtscasual.base.flow.ScoreProvider;
import cn.brivoto.gtscasual.base.flow.StartWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.flow.SyncManager;
import cn.brivoto.gtscasual.base.io.stream.adapter.BranchRequest;
import cn.brivoto.gtscasual.base.io.stream.adapter.DeletionSettings;
import cn.brivoto.gtscasual.base.io.stream.adapter.ImageService;
import cn.brivoto.gtscasual.base.io.stream.adapter.ItemWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.io.stream.adapter.ParseProcess;
import cn.brivoto.gtscasual.base.io.stream.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.io.stream.adapter.RetryProvider;
import cn.brivoto.gtscasual.base.io.stream.adapter.SaveAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.io.stream.adapter.TextBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.media.image.loader.LogImpl;
import cn.brivoto.gtscasual.base.render.layer.builder.CreationWorker;
import cn.brivoto.gtscasual.base.render.layer.builder.DeletionListener;
import cn.brivoto.gtscasual.base.render.layer.builder.FlagData;
import cn.brivoto.gtscasual.base.render.layer.builder.LoopProxy;
import cn.brivoto.gtscasual.base.render.layer.builder.PerformBuilder;
import cn.brivoto.gtscasual.base.render.layer.builder.ReloadListener;
import cn.brivoto.gtscasual.base.render.layer.builder.ResumeBuilder;
import cn.brivoto.gtscasual.base.render.layer.builder.StopService;
import cn.brivoto.gtscasual.base.render.layer.builder.SwitchAdapter;
import cn.brivoto.gtscasual.base.render.layer.builder.SwitchCore;
import cn.brivoto.gtscasual.base.render.layer.builder.WorkThread;
import cn.brivoto.gtscasual.base.service.handler.ActivationCallback;
import cn.brivoto.gtscasual.base.service.handler.AsyncInfo;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.service.handler.EnableService;
import cn.brivoto.gtscasual.base.service.handler.IntentConfig;
import cn.brivoto.gtscasual.base.service.handler.ParseConfig;
import cn.brivoto.gtscasual.base.service.handler.ResetEngine;
import cn.brivoto.gtscasual.base.service.handler.ResetManager;
import cn.brivoto.gtscasual.base.service.handler.SessionController;
import cn.brivoto.gtscasual.base.service.handler.StatusTextModel;
import cn.brivoto.gtscasual.base.state.machine.CheckProxy;
import cn.brivoto.gtscasual.base.state.machine.CloseHandler;
import cn.brivoto.gtscasual.base.state.machine.DisplayOptions;
import cn.brivoto.gtscasual.base.state.machine.FetchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.state.machine.ImageDecorator;
import cn.brivoto.gtscasual.base.state.machine.InitResponse;
import cn.brivoto.gtscasual.base.state.machine.ParseWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.state.machine.RefreshWrapper;
import cn.brivoto.gtscasual.base.state.machine.RenderEngine;
import cn.brivoto.gtscasual.base.state.machine.ResetRequest;
import cn.brivoto.gtscasual.base.state.machine.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.state.machine.ToggleProvider;
import cn.brivoto.gtscasual.base.state.machine.ValidationController;
import cn.brivoto.gtscasual.base.state.machine.ValidationResponse;
import cn.brivoto.gtscasual.base.sync.process.ActionProxy;
import cn.brivoto.gtscasual.base.sync.process.DisableProcess;
import cn.brivoto.gtscasual.base.sync.process.ProcessFactory;
import cn.brivoto.gtscasual.base.sync.process.QueryService;
import cn.brivoto.gtscasual.base.sync.process.StartWorker;
import cn.brivoto.gtscasual.base.sync.process.StartupTask;
import cn.brivoto.gtscasual.base.sync.process.SwitchService;
import cn.brivoto.gtscasual.base.sync.process.SwitchTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.process.TaskData;
import cn.brivoto.gtscasual.base.task.queue.InitConfig;
import cn.brivoto.gtscasual.base.task.queue.ViewTask;
import cn.brivoto.gtscasual.base.ui.view.CheckCallback;
import cn.brivoto.gtscasual.base.ui.view.InitController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.ui.view.LookupHandler;
import cn.brivoto.gtscasual.base.ui.view.MainScreen;
import cn.brivoto.gtscasual.base.ui.view.QueueCallback;
import cn.brivoto.gtscasual.base.ui.view.ResetObserver;
import cn.brivoto.gtscasual.base.ui.view.ResumeView;
import cn.brivoto.gtscasual.base.ui.view.SequenceListener;
import cn.brivoto.gtscasual.base.ui.view.SettingsThread;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.view.StopImpl;
import cn.brivoto.gtscasual.base.ui.view.SyncController;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.util.helper.ResumeCore;
import cn.brivoto.gtscasual.base.worker.HandlerWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.wrapper.ActivationCore;
import cn.brivoto.gtscasual.base.wrapper.AsyncService;
import cn.brivoto.gtscasual.base.wrapper.CheckHandler;
import cn.brivoto.gtscasual.base.wrapper.ConfigWrapper;
import cn.brivoto.gtscasual.base.wrapper.ExtraTask;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.wrapper.ResetInfo;
import cn.brivoto.gtscasual.base.wrapper.ResetWrapper;
import cn.brivoto.gtscasual.base.wrapper.RestoreWrapper;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.wrapper.SwitchProxy;
import cn.brivoto.gtscasual.base.wrapper.ToggleProcess;
import cn.brivoto.gtscasual.base.wrapper.ViewSettings;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Declares no fields, so each method depends only on its arguments and on the collaborators it
 * calls, and no method here relies on another having run first.
 */
public class StartupDispatcher {
    /**
     * Parses first, then branches on the state check; both branches then set the flag and send a
     * message.
     */
    public static void deactivate() {
        new ParserModel().parse(null, null);
        int k = new StateData().checkState(null);
        // Only a checkState result of exactly 3 resumes and renders; any other value, for example
        // 0 or 4, prints the activation text and resolves the sync target instead.
        if (k == 3) {
            ResumeProvider.resume();
            RenderEngine.render();
        } else {
            System.out.println(new TextBuilder().activate(null));
            new SyncTask().resolveTarget();
            String abbr = String.copyValueOf(new char[]{});
        }
        // Sits after the if/else, so the flag is set whatever checkState returned.
        FlagData.setFlag();
        // StartAdapter.start() is evaluated before onReceiveMessage is entered, and null is passed
        // as the second argument.
        TaskRunner2.onReceiveMessage(StartAdapter.start(), null);
    }

    /**
     * Deletes and scores once, then loops until the main-loop and migration results agree.
     */
    public static void handle(boolean flag) {
        CleanupResult.delete();
        // OR-ing with 0 leaves the int from process unchanged, so onScore receives exactly that
        // value.
        ScoreProvider.onScore(null, new ProcessEngine().process(null, null) | 0, null);
        // Both sides are called again on every test, so the loop ends only on a pass where
        // runMainLoop and runMigration return equal values; if they are equal on the first test,
        // the body never runs.
        while (MaintenanceJob.runMainLoop() != MigrationSettings.runMigration()) {
            // DeleteCallback.delete runs first and its result feeds stop; only a stop result above
            // 679 (680 enters, 679 does not) applies the image adapter and prints the fetch.
            if (StopCore.stop(DeleteCallback.delete(null, false)) > 679) {
                ImageService.applyImageAdapter(null, null);
                System.out.println(StartupRunner.fetch());
            }
            // Resets on every pass, whether or not the threshold branch ran.
            new ResetEngine().reset();
        }
    }

    /**
     * Runs one collection and activation pass, renders, and returns an XOR-derived int widened to
     * double.
     */
    public static double computeRatio() {
        // n starts at 4 and becomes 6 after one step, so the body runs exactly once.
        for (int n = 4; n < 6; n += 2) {
            new ItemWrapper().collectItems(null);
            // ResetObserver.reset() is evaluated as an argument before activate runs; only a
            // nonzero m triggers the wrapper-ready and resume calls.
            int m = new SyncController().activate(null, new ResetObserver().reset(), null);
            if (m != 0) {
                new WorkDispatcher().onWrapperReady(null);
                new ResumeFactory().resume();
            }
        }
        // Runs after the loop and before CloseFactory.close, which is called while the return
        // expression is evaluated.
        RenderFactory.render();
        // The XOR with 0x2ad flips bits of the int from stop; for example, a stop result of 0
        // returns 685.0 and a result of 1 returns 684.0.
        return new StopService().stop(CloseFactory.close(null)) ^ 0x2ad;
    }

    /**
     * Repeats load/process passes until the two results differ, then dispatches on selectBranch
     * and finally activates LaunchManager.
     */
    public static void reload(boolean enabled, String text) {
        // Declared outside the loop so that their values survive the break; both are assigned
        // before the break test, so after the loop fallback is always true and i is always 0.
        boolean fallback;
        int i;
        while (true) {
            int m = LoadData.load(null, null);
            int p = ProcessFactory.process();
            fallback = true;
            i = 0;
            // The loop exits only here, when load and process return different values; while they
            // stay equal, each pass runs the rest of the body and calls both again.
            if (m != p) {
                break;
            }
            // Compares readCheckValue with the save result, where save gets 562 minus the toggle
            // result (a toggle of 2 gives 560); a mismatch fills the nine-slot array, and a match
            // takes the startup/deactivate branch.
            if (GatewayHelpers.readCheckValue(null, null) != SettingsJob.save(new DeactivateService()
                    .deactivate(), null, 562 - SwitchController.toggle())) {
                int[] m1 = new int[9];
                // refreshState is called before CloseHandler.close, and its value is added to
                // close's result for slot 0.
                int refreshed = RefreshWrapper.refreshState();
                m1[0] = new CloseHandler().close() + refreshed;
                m1[1] = ValidationResponse.validate("");
                m1[2] = TaskUtil.select() + 0;
                m1[3] = ResumeView.resume();
                m1[4] = 0;
                // Integer division: any nonzero activate result stores 0, while a zero result
                // throws ArithmeticException, which nothing in reload catches.
                m1[5] = 0 / ActivationHandler.activate(null);
                m1[6] = GatewayHelpers.readFirstCode(null);
                m1[7] = GatewayHelpers.readSecondCode(null) ^ 0;
                m1[8] = GatewayHelpers.readThirdCode();
                // Slots are filled in index order, so the calls on the right run in that order;
                // path takes the value read by readFirstCode.
                int path = m1[6];
                System.out.println("");
            } else {
                StartupHelper2.activate();
                StartupFactory.deactivate();
                // Index 4 of the array is null, so obj is always null.
                Object obj = new String[]{null, String.copyValueOf(new char[]{}), "", "", null}[4];
            }
            // Java evaluates every element of the array initializer left to right before indexing,
            // so every call listed runs; inner receives element 1, the resume result shifted right
            // by readShift (a sign-preserving shift whose distance Java masks to its low five
            // bits).
            int inner = (new int[]{ToggleProvider.toggle(null),
                    StatusModel.resume() >> GatewayHelpers.readShift(),
                    new HomeView()
                    .disable(GatewayHelpers.createStopper(null, null)
                    .stop(new SyncCallback().sync()) << 0, GatewayHelpers.readFlagCode(),
                    String.copyValueOf(new char[]{})) - new RenderTask().render(),
                    CheckCallback.has(), CheckHandler.check(),
                    ValidationEngine.validate(993, null, ResetWrapper.reset(null)),
                    GatewayHelpers.readExtraCode(),
                    new ActivationCore().activate(ResetInfo.reset()), 178})[1];
            // Reached at the end of each pass that did not break, before load and process are
            // called again.
            ProcessSettings.process().toggleMode();
        }
        // Runs once after the loop and before the branch code is read.
        ParseWrapper.parse(null, new AppBootstrap(), RenderSettings.render());
        // Codes 2185, 2187, 2188 and 2189 have their own case; any other value, such as 2186, goes
        // to default.
        switch (GatewayHelpers.selectBranch(false, new BranchRequest(), null, 775)) {
            case 2185: {
                int[] counter = new int[]{862, 799};
                int p1 = counter[0];
                DisableProcess.disable(new ActionProxy().perform(null).deselectTarget(), null);
                // show receives the boolean result of comparing the startup tasks' value with the
                // resume value.
                DisplaySettings.show(new TaskData().runStartupTasks(null, "", null)
                        < ResumeTask.resume(new HandlerWorker().handle(null, null), null), null);
                try {
                    CheckProxy.check();
                    new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                    new OpenListener().open();
                } catch (IllegalStateException w) {
                    // An IllegalStateException from the try block is rethrown unchecked with an
                    // empty message and the original exception as its cause; any other exception
                    // propagates unchanged.
                    throw new RuntimeException("", w);
                } finally {
                    // The finally block runs after both normal completion and the rethrow, so
                    // render, sync and intent handling happen before any exception leaves reload.
                    new RenderTask().select(null, new StatusTextModel().getStatusText());
                    SyncManager.syncAll();
                    IntentCore.handleIntentImage(null, null);
                }
                break;
            }
            case 2187: {
                // The third argument is false when TehranWrapper.open() equals syncFlag(true) and
                // otherwise fallback, which is always true here, so it is true exactly when the
                // two differ.
                System.out.println(ParseWrapper.start(null,
                        ResumeCore.resume(null,
                        GatewayHelpers.readMigrationCode(null, null) != MigrationSettings.runMigration(), null),
                        TehranWrapper.open() == ViewProvider.save().syncFlag(true) ? false : fallback));
                StopImpl.stop();
                break;
            }
            case 2188: {
                // i is 0 after the loop, so the select/save/retry body runs six times (i = 0 to
                // 5).
                for (; i < 6; i++) {
                    SelectionListener.select(null, null);
                    DispatchRunner.runStateMachine().saveAndRender();
                    new RetryProvider().runRetryLoop();
                }
                Log.i(LabelProxy.resolveStatusLabel(null), String.copyValueOf(new char[]{}));
                // Only NullPointerException is caught and printed to System.err through
                // describeError, so LoopProxy still fetches afterwards; any other exception skips
                // the rest of the case.
                try {
                    new StartupController().parse();
                    ActionBuilder.perform();
                    new CreationWorker().create(ViewTask.createViewWrapper().hide(null).apply(null, null)
                            .refreshTarget(null, ""));
                } catch (NullPointerException q) {
                    PrintStream eo = System.err;
                    GatewayHelpers.printWith("",
                            GatewayHelpers.describeError(q, GatewayHelpers.newBuilder(""), eo, 1000),
                            System.err);
                }
                LoopProxy.loop().fetch();
                break;
            }
            case 2189: {
                SequenceListener.runStartupSequence();
                // The nested ifs below act as a switch on res: 401, 404, 405, 407 and 408 each
                // have a branch, and any other value takes the innermost default path.
                int res = LoopProcessProxy.processLoop(null, null, null).stopStatus(null, null);
                if (res != 401) {
                    if (res != 404) {
                        if (res != 405) {
                            if (res != 407) {
                                if (res != 408) {
                                    new LabelCore().apply(null, null).deselectAll(null, null, null);
                                    SwitchService.toggle();
                                    ResetRequest.reset();
                                    // init receives false when the compare code is at least the
                                    // threshold code and fallback (true) otherwise; init's result
                                    // then has delete called on it.
                                    new InitResponse()
                                            .init(GatewayHelpers.readCompareCode("", null)
                                            >= GatewayHelpers.readThresholdCode() ? false : fallback)
                                            .delete(new StartWrapper().start(),
                                            new ImageDecorator().loadImage(null, null, null), null);
                                } else {
                                    // Taken only when res is 408.
                                    CloseAdapter.close(null, null, 308);
                                    new ParseProcess().parse(null, null, null);
                                }
                            } else {
                                // Taken only when res is 407.
                                System.out.println("");
                                new SettingsThread().loadSettingsState();
                                new LookupHandler().has(null, null);
                            }
                        } else {
                            // Taken only when res is 405.
                            StatusResponse.resume(null);
                            RefreshUtil.refresh(new RequestBuilder(), null).lookup(null, null);
                        }
                    } else {
                        // Taken only when res is 404.
                        StartupTask task = new StartupTask();
                        task.clear();
                        StopInfo.stop();
                        Log.d(new AppBootstrap().stop(ResetWrapper.reset(null)), "");
                    }
                } else {
                    // Taken only when res is 401.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    UpdateRequest.refreshState();
                    // Arguments are evaluated left to right: InitConfig.init runs first, then
                    // RenderEngine.reset with the pause result, then the nested
                    // deactivate/toggle/process chain inside validate; resolveConfig receives the
                    // result of init and the boolean comparison.
                    new ConfigWrapper()
                            .resolveConfig(new InitConfig().init(0, null, null),
                            RenderEngine.reset(null, new PauseCore().pause(null), null)
                            < ValidationEngine.validate(0, null,
                            TaskDispatcher.deactivate(new CloseHelper(),
                            GatewayHelpers.readToggleCode(false),
                            new SwitchProxy().toggle(null, ViewSettings.createEmptyView(), null)
                            != ProcessListener.process()).matches(null, null, null)));
                    Object evt = (new String[]{String.copyValueOf(new char[]{})})[0];
                }
                // Runs after whichever res branch completes, as does the check below.
                Log.d(InitService.init(null, new SaveAdapter().save().getValue()),
                        new FlagConfig().isEnabled());
                // The second argument combines the two ints with a bitwise AND; 999 % perform
                // gives 9 when perform returns 10, and a perform result of 0 throws
                // ArithmeticException.
                CheckThread.check(new StateCore().isReady(null, null),
                        ResumeTask.resume(new WorkThread().handle(), null)
                        & BuildHandler.build("", 999 % WorkflowDispatcher.perform(null, null)),
                        null);
                SwitchCore.toggle();
                break;
            }
            // Handles every branch code not listed above.
            default: {
                new CheckUtil().toggle(null);
                Log.i(new RetryProvider().deselect(), String.copyValueOf(new char[]{}));
                break;
            }
        }
        // Runs after any case that finishes normally; an exception escaping a case skips it.
        new LaunchManager().activate();
    }

    /**
     * Branches on the QueryService code, then runs three guarded blocks and an outer finally that
     * always renders and logs.
     */
    public static void save(String[] args, String[] extras) {
        new ResumeCallback().resume();
        int code = QueryService.stop();
        // i stays 2 until the outer finally, where its loop runs once (2, then 5 fails the test).
        int i = 2;
        // Any code other than 2396 logs, runs one init pass and activates a callback; 2396 takes
        // the toggle and loop path.
        if (code != 2396) {
            Log.e(GatewayHelpers.readLogTag(), new LogImpl().stop(WorkflowDispatcher.init()));
            // n goes from 1 to 4, so the body runs exactly once.
            for (int n = 1; n < 2; n += 3) {
                StartWorker.start();
                new FlowWrapper();
                new FetchHandler().fetch(SaveCallback.save());
                new InitTask().init(null);
            }
            ActivationCallback callback = new ActivationCallback();
            callback.activate();
        } else {
            // Reached only when code is 2396; a toggle result at least the process result toggles
            // the switch task, otherwise a deletion runs.
            if (SwitchCore.toggle() >= ProcessListener.process()) {
                SwitchTask.toggle(null);
                new LaunchController();
            } else {
                new DeletionListener().delete(null, new SyncJob2(), null);
            }
            // Both codes are read again on every test, so isMatched repeats until they differ.
            while (GatewayHelpers.readListenerCode(new InputListener())
                    == LaunchTask.initConfig(CheckCallback.check(null))) {
                new CheckView().isMatched();
            }
            // Repeats the reload pass while the loop code does not exceed the perform result.
            while (GatewayHelpers.readLoopCode(null) <= WorkflowDispatcher.perform(null, null)) {
                // Passes true when the limit code is below 997, for example 996, and false for 997
                // or above.
                ReloadHelper.reload(GatewayHelpers.readLimitCode() < 997, null);
                new StateData().initState();
                new SyncWorker().disable();
                CreationCallback callback = new CreationCallback();
                callback.create();
            }
        }
        // An IllegalArgumentException in the first block is printed and the second block still
        // runs; an ArithmeticException in the second is printed; the restore/log finally runs
        // either way; an ArrayIndexOutOfBoundsException from any of these is printed with its
        // stack trace; the outermost finally always runs.
        try {
            try {
                try {
                    Log.d(String.copyValueOf(new char[]{}),
                            PerformBuilder.build(new ShowResponse().show(null, null)
                            != StartupFactory.hasMatch(null,
                            new InitResponse().init(new DeactivationController().deactivate())
                            .setValues(null, null), new MatchBuilder()), null, null));
                    ParseConfig.parse(String.copyValueOf(new char[]{}), null,
                            new InitResponse().validate());
                    AsyncHandler.run(null, false, 0);
                    Log.d("", LookupProcess.lookup(null).activate(null));
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so hash lies between -999 and 999.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
                try {
                    try {
                        System.out.println(StatusManager.has(new StatusListener()));
                        // The activate result is multiplied by 369 in int arithmetic, so large
                        // values wrap on overflow.
                        SwitchAdapter.toggle().runAsync(null, null)
                                .isActive(null,
                                new ExtraTask().resume().activate(StartupRunner.save()) * 369, null);
                        new AsyncInfo().run(null, null, null);
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                    }
                } finally {
                    new RestoreWrapper().reset();
                    // The index from the close/clear chain is reduced by 672 before
                    // DisplayUtil.process; an index of 700 passes 28.
                    Log.i(new RefreshResult()
                            .refresh(DisplayUtil.process(null,
                            new CloseHelper().close().clearState(null).selectIndex() - 672, null)),
                            QueueCallback.save(null));
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                // Catches this exception from the inner blocks and from their finally block, then
                // execution continues after the outer try.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // i is still 2, so the render/setup/select body runs once.
            for (; i < 5; i += 3) {
                new RenderProcess().render();
                Log.d(SetupView.setup(null, new IdleObserver(), AsyncService.create().runQueued()), "");
                SelectionTask.select();
                System.out.println("");
            }
            // These calls run in the outer finally even when an exception is propagating out of
            // save.
            Log.i(LabelProxy.resolveStatusLabel(null), new ResumeBuilder().enable());
            System.out.println(AppStartupImpl.create());
            ProcessListener.toggle();
        }
        // Reached only if no exception escapes the try blocks.
        System.out.println("");
    }

    /**
     * Runs validation, startup and update steps inside a guard for IllegalArgumentException, then
     * reloads, resumes and routes, and returns the Activity from JobDispatcher.run.
     */
    public static Activity update(int position, ImageView view, DisplayOptions options) {
        // The loop near the end starts yr at 4 and steps by 2, so it runs for 4, 6 and 8: three
        // passes.
        int yr = 4;
        boolean fallback = true;
        try {
            if (new BuildResult().build() > new AppLauncher().enable(null)) {
                // Index 2 of the array is null, so bvr is always null; rl likewise takes index 5,
                // which is null.
                String bvr = (new String[]{"", null, null, String.copyValueOf(new char[]{})})[2];
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                String rl = (new String[]{"", null, "", null, null, null})[5];
            }
            new ValidationController().validate();
            // Only when the update and fetch results are equal does it close, enable twice and run
            // the init sequence between the two enables.
            if (new StartupRequest().update() == FetchConfig.fetch()) {
                CloseResult.close();
                EnableService.enable(TaskUtil.select() != MaintenanceJob.runMainLoop(),
                        IntentModel.resolveIntentJob(null));
                PipelineController.runInitSequence(null);
                EnableService.enable(FetchCore.fetch(null), IntentModel.resolveIntentJob(null));
            }
            // A NullPointerException from the start/selection steps is printed with a hash between
            // -999 and 999; the handling and deletion finally runs whether or not it was thrown.
            try {
                try {
                    StartInfo.onStart(null, null, null);
                    SelectionParams.select(null, null).openSelection();
                    Log.i(String.copyValueOf(new char[]{}), "");
                } catch (NullPointerException r) {
                    System.err.println("" + r.getMessage());
                    int hash = r.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } finally {
                HandlingInfo.handle();
                new DeletionSettings().delete();
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from anywhere in the outer try is printed to System.err,
            // and execution continues with the reload below.
            PrintStream k = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), k);
        }
        new ReloadListener().reload();
        new ResumeBuilder().resume();
        // Only a negative routing result runs the check, reset and intent steps; 0 or above goes
        // straight to the return.
        int wrd = ActivityRouter.show(ValidationEngine.handle());
        if (wrd < 0) {
            // The third argument is false when the update result is less than the clear result,
            // and fallback (always true here) otherwise.
            CheckResponse.runCheck("", IntentModel.reset(0, null),
                    UpdateInfo.update("", null)
                    < new MainScreen().clear(new ExtraTask().enable(null), null, InitController.init())
                    ? false : fallback);
            new ResetManager().reset();
            // A new SyncLauncher is created for the test and again for the call below, so update
            // runs twice when the branch is taken.
            if (new SyncLauncher().update()
                    <= GatewayHelpers.readUpdateLimit(null, String.copyValueOf(new char[]{}))) {
                DisplayUtil.applyImageState(null, new SyncLauncher().update(), 378);
                System.out.println(ToggleProcess.toggle());
            }
            for (; yr < 10; yr += 2) {
                new IntentConfig().dispatchIntent(null, null, null);
                new SessionController();
            }
        }
        // The returned Activity is whatever JobDispatcher.run yields, whatever path was taken
        // above.
        return JobDispatcher.run();
    }
}
