/*
 * SettingsScreen runs fixed sequences of calls into collaborator classes and stores some of the
 * results in its five fields. Branches are chosen by comparing values returned from UtilHelper and
 * other helpers. Loops either run a counted number of passes or repeat until a helper's value
 * crosses a limit. Exception handlers print or log the error and then continue. shutdownServices
 * builds a second SettingsScreen, so the constructor's InitProvider call runs again, and then
 * calls printOutput on that new object. No method depends on another having been called first.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.core.task.CleanupWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.core.task.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.task.ViewTask;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.BatchProcess;
import cn.brivoto.gtscasual.base.common.BuildParams;
import cn.brivoto.gtscasual.base.common.CleanupJob;
import cn.brivoto.gtscasual.base.common.CountDecorator;
import cn.brivoto.gtscasual.base.common.FinishHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.OutputProcess;
import cn.brivoto.gtscasual.base.common.ResultBuilder;
import cn.brivoto.gtscasual.base.common.SessionCore;
import cn.brivoto.gtscasual.base.dato.store.CheckThread;
import cn.brivoto.gtscasual.base.dato.store.CountProvider;
import cn.brivoto.gtscasual.base.dato.store.FallbackProxy;
import cn.brivoto.gtscasual.base.dato.store.IndexInfo;
import cn.brivoto.gtscasual.base.dato.store.ViewManager;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.util.BatchImpl;
import cn.brivoto.gtscasual.base.util.FlagFactory;
import cn.brivoto.gtscasual.base.util.ModeEngine;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.util.QueueData;
import cn.brivoto.gtscasual.base.util.RefreshResult;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.service.MessageService;
import cn.brivoto.gtscasual.base.model.status.LaunchBase;
import cn.brivoto.gtscasual.base.model.status.StatusImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.status.TextController;
import cn.brivoto.gtscasual.base.model.status.ValidationProvider;
import cn.brivoto.gtscasual.base.data.remote.response.ElementModel;
import cn.brivoto.gtscasual.base.data.remote.response.LoadData;
import cn.brivoto.gtscasual.base.data.remote.response.QueueResponse;
import cn.brivoto.gtscasual.base.data.remote.response.RatioWrapper;
import cn.brivoto.gtscasual.base.data.remote.response.RecordUtil;
import cn.brivoto.gtscasual.base.data.remote.response.RenderInfo;
import cn.brivoto.gtscasual.base.data.remote.response.RunnerProcess;
import cn.brivoto.gtscasual.base.data.remote.response.SwitchController;
import cn.brivoto.gtscasual.base.data.remote.response.ToggleSettings;
import cn.brivoto.gtscasual.base.data.remote.response.ViewWrapper;
import cn.brivoto.gtscasual.base.data.remote.response.WorkerThread;
import cn.brivoto.gtscasual.base.check.helper.ActivationAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.helper.EventEngine;
import cn.brivoto.gtscasual.base.check.helper.HiddenInfo;
import cn.brivoto.gtscasual.base.check.helper.LookupHelper;
import cn.brivoto.gtscasual.base.check.helper.ResetManager;
import cn.brivoto.gtscasual.base.check.helper.SearchCore;
import cn.brivoto.gtscasual.base.check.helper.ShiftCallback;
import cn.brivoto.gtscasual.base.view.BatchWrapper;
import cn.brivoto.gtscasual.base.view.EventListener;
import cn.brivoto.gtscasual.base.view.LabelResponse;
import cn.brivoto.gtscasual.base.view.SelectionView;
import cn.brivoto.gtscasual.base.workflow.job.ActivityBase;
import cn.brivoto.gtscasual.base.workflow.job.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.workflow.job.DisableImpl;
import cn.brivoto.gtscasual.base.workflow.job.FetchConfig;
import cn.brivoto.gtscasual.base.workflow.job.ImageDecorator;
import cn.brivoto.gtscasual.base.workflow.job.InitSettings;
import cn.brivoto.gtscasual.base.workflow.job.LoopEngine;
import cn.brivoto.gtscasual.base.workflow.job.ProcessUtil;
import cn.brivoto.gtscasual.base.workflow.job.SelectionAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.workflow.job.StartResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.workflow.job.StopWrapper;
import cn.brivoto.gtscasual.base.workflow.job.SyncHandler;
import cn.brivoto.gtscasual.base.workflow.job.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.startup.ClearController;
import cn.brivoto.gtscasual.base.job.startup.ClearHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.job.startup.PlaceholderHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.bootstrap.service.BindDecorator;
import cn.brivoto.gtscasual.base.bootstrap.service.DisableBase;
import cn.brivoto.gtscasual.base.bootstrap.service.DisableCallback;
import cn.brivoto.gtscasual.base.bootstrap.service.InstanceBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.service.SetupService;
import cn.brivoto.gtscasual.base.bootstrap.service.ViewsProxy;
import cn.brivoto.gtscasual.base.factory.CloseListener;
import cn.brivoto.gtscasual.base.factory.ConfigManager;
import cn.brivoto.gtscasual.base.factory.FetchResult;
import cn.brivoto.gtscasual.base.factory.InitProvider;
import cn.brivoto.gtscasual.base.factory.MainEngine;
import cn.brivoto.gtscasual.base.factory.ProcessEngine;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.factory.WaitInfo;
import cn.brivoto.gtscasual.base.flow.request.params.ActivationTask;
import cn.brivoto.gtscasual.base.flow.request.params.BuildRequest;
import cn.brivoto.gtscasual.base.flow.request.params.DupService;
import cn.brivoto.gtscasual.base.flow.request.params.FetchListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.request.params.LoadParams;
import cn.brivoto.gtscasual.base.flow.request.params.ProviderData;
import cn.brivoto.gtscasual.base.flow.request.params.SessionConfig;
import cn.brivoto.gtscasual.base.flow.request.params.StateData;
import cn.brivoto.gtscasual.base.flow.request.params.TextParams;
import cn.brivoto.gtscasual.base.pipeline.engine.CloseEngine;
import cn.brivoto.gtscasual.base.pipeline.engine.CodeProvider;
import cn.brivoto.gtscasual.base.pipeline.engine.HideDecorator;
import cn.brivoto.gtscasual.base.pipeline.engine.IntervalResult;
import cn.brivoto.gtscasual.base.pipeline.engine.ParseCallback;
import cn.brivoto.gtscasual.base.pipeline.engine.ParseResponse;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.engine.ResultEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.pipeline.engine.SessionProxy;
import cn.brivoto.gtscasual.base.pipeline.engine.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.pipeline.engine.TargetModel;
import cn.brivoto.gtscasual.base.pipeline.engine.ValidationResponse;
import cn.brivoto.gtscasual.base.pipeline.engine.ValidityHandler;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.dispatch.runner.ResumeCore;
import cn.brivoto.gtscasual.base.dispatch.runner.SettingsParams;
import cn.brivoto.gtscasual.base.dispatch.runner.SetupObserver;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SettingsScreen {

    /**
     * Keeps the literal shown until verifyEnvironment takes its mode 9 branch, which replaces it
     * with the result of IntervalResult.enable.
     */
    private long refreshInterval = 665277332;
    /**
     * Starts true. It is set from ToggleSettings.resume in shutdownServices and set back to true
     * on every outer pass of render.
     */
    private boolean initialized = true;
    /**
     * Overwritten by RenderInfo.render in hideImage and by RatioWrapper.reset in
     * verifyEnvironment. render always leaves it at 519.0.
     */
    private double ratio = 0.39822955830213824;
    /**
     * Starts true and becomes false in hideImage's finally block or in verifyEnvironment's try
     * block.
     */
    private boolean active = true;
    /**
     * Replaced only inside hideImage's retry loop, by an XOR of two helper results.
     */
    private int startIndex = 393;

    /**
     * Every construction runs InitProvider.process first, including the extra instance that
     * shutdownServices creates before printing.
     */
    public SettingsScreen() {
        new InitProvider().process();
        ArrayList<String> refs = new ArrayList<>();
        refs.add("");
        refs.add(String.copyValueOf(new char[]{}));
        // The list built above goes to UtilHelper together with an empty char array and a string.
        UtilHelper.addCharsAndStringToList(new char[]{}, refs, "");

        String picked;
        String[] candidates = new String[]{
                "",
                null,
                String.copyValueOf(new char[]{}),
        };
        // Takes the element at index 2, the copyValueOf entry, rather than the null at index 1.
        picked = candidates[2];
    }

    /**
     * The guarded block runs only when UtilHelper's primary and secondary values are equal. The
     * DisableBase call at the end runs in every case unless an exception escapes first.
     */
    public void shutdownServices() {
        if (UtilHelper.getPrimaryValue() == UtilHelper.getSecondaryValue()) {
            int temp = 0;
            // temp takes the values 0, 2 and 4, so both constructors run three times.
            while (temp < 6) {
                new ModelDecorator().apply();
                new ActivityBase().resolveActivity();
                temp += 2;
            }
            // Runs once after the loop and passes the InstanceBase singleton's disable result on
            // for deletion.
            CleanupWorker.deleteEntries(InstanceBase.getInstance().disable(), null, null);

            // Only NumberFormatException is caught here. Any other exception leaves the method and
            // skips the final DisableBase call.
            try {
                (new ActivationAdapter().activate(null, null, null)).enable(LaunchBase.retryLaunch(null, null, null));
                new ElementModel().clear(null).build(null);
                // printOutput runs on a fresh instance, whose constructor calls
                // InitProvider.process once more before anything is printed.
                new SettingsScreen().printOutput();
                // Assigned only if the three calls before it completed without throwing.
                initialized = ToggleSettings.resume();
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
        // The value passes inward to outward: StatusView.saveController, then
        // SelectionAdapter.deselect, then refresh, and the refreshed result goes to
        // DisableBase.disable.
        DisableBase.disable(
                SelectionAdapter.deselect(null,
                        new StatusView().saveController(null),
                        null)
                        .refresh()
        );
    }

    /**
     * The second argument is true when LoadData's result is at least WorkflowDispatcher's dispatch
     * value. For example, 4 against 4 gives true.
     */
    public void syncAndStart() {
        SyncHandler.syncState(true, LoadData.load(null, null)
                >= WorkflowDispatcher.dispatch(null, null));
        // Only the StartupJob constructor takes effect; no reference to the object is kept.
        new StartupJob();
    }

    /**
     * Repeats the first block for as long as the loop value stays at or below the limit. After
     * that, the second block runs at most once and the method returns. Leaving early also happens
     * if an exception other than ArithmeticException escapes.
     */
    public void hideImage(ImageView input) {
        while (true) {
            // Repeats the refresh pass while the loop value stays within its limit.
            if (UtilHelper.getLoopValue() <= UtilHelper.getLoopLimit()) {
                // Only ArithmeticException from the build or render calls is caught; anything else
                // propagates once the finally block has finished.
                try {
                    BuildParams params = new BuildParams();
                    params.build(null, "");
                    // The render result, for the literal argument passed, becomes the new ratio.
                    ratio = RenderInfo.render(607, null);
                } catch (ArithmeticException se) {
                    se.printStackTrace();
                } finally {
                    String[] placeholders = new String[]{
                            String.copyValueOf(new char[]{}),
                            null,
                            null,
                            "",
                            null,
                            "",
                            null,
                            null,
                            String.copyValueOf(new char[]{}),
                    };
                    // Takes index 0, the copyValueOf entry of the nine-element array.
                    String first = placeholders[0];
                    new StartResult().start();
                    active = false;
                }
                // The refreshViews result feeds disableView, whose returned object is built and
                // then reloaded.
                ViewManager.disableView(new ViewsProxy()
                                .refreshViews(null, null), null)
                        .build(null)
                        .reload();

                // Both sides are evaluated on every pass, so select, reset, disable, stop and
                // handleMode always run. The inner block runs only when the toggle result differs
                // from the resolve result.
                if (ToggleSettings.toggle(SessionWorker.select(), new ResetManager().reset(), null)
                        != StartupDispatcher.resolve(InstanceBase.getInstance().disable(),
                        new StopWrapper().stop(), ModeEngine.handleMode())) {
                    ArrayList<String> values = new ArrayList<>();
                    values.add("");
                    values.add("");
                    values.add("");
                    new PlaceholderHelper();
                    PipelineController.start();
                    CloseEngine.close(null);
                }
                // Goes back to the loop test, so the next pass reads the loop value and limit
                // again.
                continue;
            }
            // Runs only when SessionProxy.delete returns 566 or less. Otherwise the method returns
            // straight away.
            if (566 >= SessionProxy.delete()) {
                // Repeats while the retry count stays zero or negative. It ends only once
                // getRetryCount returns a positive value.
                while (UtilHelper.getRetryCount() <= 0) {
                    new ResultBuilder().reset(
                            new FetchResult().
                                    fetch(null, null, false));
                    // XORs the two ints bit by bit. For example, 5 ^ 3 gives 6.
                    startIndex = new ProcessProxy().parseValue(false) ^ UtilHelper.hashWithString(StartupFactory.hasStartup(null, null, null), "");
                    UtilHelper.addToNewLinkedPair("", "");
                }

                // The argument to stop is fetchCount minus refreshState. OR-ing with 0 leaves that
                // int unchanged, so 9 - 4 still passes 5.
                ViewWrapper.prepareView(UtilHelper.createStopper(null, null).stop(CountProvider.fetchCount(null, null, null)
                        - StateData.refreshState()) | 0, null, null);

                // The conditional yields the negation of the comparison. A switchMode of 1 against
                // a resume of 2 passes false, and 3 against 2 passes true.
                new ModelDecorator().syncModel(
                        ScreenFlowHelper.close(SwitchController.switchMode()
                                < ResumeTask.resume(new HiddenInfo().hide(null), null)
                                ? false : true, null),
                        DispatchRunner.runStateMachine().switchState(null, null));
                TaskDispatcher.switchTask(null, DisableImpl.disable());
                new FinishHelper().finish();
            }
            // Reached once the loop value has passed the limit, whichever way the delete check
            // went.
            return;
        }
    }

    /**
     * Computes three codes, runs a conditional maintenance block, then background tasks and four
     * config rounds. The result compares a limit with SessionProxy.delete.
     */
    public boolean verifyEnvironment() {
        int verifyCode = ValidationResponse
                .validate(SettingsParams
                        .updateSettings()
                        .create()
                );

        int compoundCode;
        compoundCode = ProviderData.saveWithProvider(null);
        int viewsCode = new ViewsProxy().refreshViews(null, null);

        // Enters when verifyCode is below the resolve result. The middle argument is true when
        // ProcessUtil's result for the negated views code differs from runBatchCycle; a viewsCode
        // of 4 is passed as -4.
        if (verifyCode < StartupDispatcher.resolve(compoundCode,
                ProcessUtil.process(null, 0 - viewsCode, null) != BatchImpl.runBatchCycle(),
                AppLaunchUtil.deleteLaunch(null, null))) {
            CleanupWorker.initDefaults();
            int temp = 0;
            // temp takes the values 0 and 2, so the lookup, the parse and the empty print each run
            // twice.
            while (temp < 3) {
                new LookupHelper().find();
                new ParseResponse().parse();
                System.out.println("");
                temp += 2;
            }

            try {
                // Cleared before the calls that may throw, so active is false even when
                // CloseRequest or RatioWrapper fails.
                active = false;
                LinkedList<String> entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                new CloseRequest().close(null, null);
                ratio = new RatioWrapper().reset(null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                SelectionView.select();
                new FlagFactory().applyFlag(null, WorkflowDispatcher.dispatch(null, null) >= UtilHelper.getThreshold());
                new ProcessEngine().process(null, null);
            }

            // The mode chooses one branch: 9, 2, 3 and 5 each have their own sequence, and any
            // other value takes the fallback check.
            switch (new CheckUtil().getMode()) {
                case 9:
                    refreshInterval = new IntervalResult().enable();
                    new SetupService();
                    QueueResponse.clearQueue(null);
                    String batchTag = new BatchWrapper().processBatch(false, null);
                    String reloadedText = TextController.reloadText();
                    // Logs at info level, using processBatch's result as the tag and the reloaded
                    // text as the message.
                    Log.i(batchTag, reloadedText);
                    break;
                case 2:
                    System.out.println("");
                    new WorkerThread().close();
                    // Creates a second ProcessEngine here without calling process on it.
                    new ProcessEngine();
                    String label = new LabelResponse().refreshLabel();
                    String imageResult = ImageDecorator.runAsyncImageTasks(null, null);
                    Log.i(label, imageResult);
                    break;
                case 3:
                    // Calls run left to right on each returned object: delete, then disable with a
                    // new TargetModel, then create with the DisableCallback result.
                    new AppBootstrap().delete().disable(new TargetModel(), null)
                            .create(null, DisableCallback.disable(null, null), null);
                    String[] options = new String[]{
                            null,
                            null,
                            "",
                            "",
                            "",
                            null,
                            String.copyValueOf(new char[]{}),
                            "",
                            null,
                            ""
                    };
                    // Takes index 2 of the ten-element array.
                    String option = options[2];
                    break;
                case 5:
                    StatusImpl.stop();
                    new RuntimeManagerImpl().applyAsync(ClearHelper.clear(), null);
                    new ShiftCallback().deactivate(null,
                            UtilHelper.computeShiftValue() >> UtilHelper.getShiftAmount(null, null, null), null);
                    BuildRequest request;
                    request = new BuildRequest();
                    request.build(LoopEngine.runLoop("", null));
                    break;
                default:
                    // The fallback adds to a new HashSet that is not stored, then calls
                    // FallbackProxy.hasFallback.
                    new HashSet<>().add("");
                    FallbackProxy.hasFallback();
                    break;
            }
        }
        // Runs on every call, whether or not the conditional block ran.
        new ServiceBootstrap().runBackgroundTasks();

        int round;
        round = 1;

        // round takes the values 1 to 4, so there are four passes. hasTasks runs on every pass,
        // and the inner block only when processConfig returns zero or less.
        while (round < 5) {
            ImageTaskRunner.hasTasks(HideDecorator.hide(null, null), CloseListener.close(null));
            if (ConfigManager.processConfig(new CountDecorator().saveCount()) <= 0) {
                new BuildView().buildView(null, true, new SessionCore().pause(null));
                QueueData.deactivateQueue();
                new CleanupJob();
                MainEngine.runMainFlow();
            }
            round += 1;
        }

        // The conditional returns the comparison unchanged. A limit of 10 against a delete result
        // of 7 returns true.
        return UtilHelper.getLimitFromData(null) >= SessionProxy.delete() ? true : false;
    }

    public void printOutput() {
        // The status code is multiplied by 709 in int arithmetic, so 2 becomes 1418 and large
        // codes wrap around. The ClearController check result goes in alongside it, and the
        // rendered DupService output is passed to createOutput and printed.
        System.out.println(new OutputProcess()
                .createOutput(null,
                        new DupService()
                                .build(CodeProvider.prepareStatusCode(null) * 709,
                                        ClearController.clear(null, null)
                                                .check(465, String.copyValueOf(new char[]{}), null), null)
                                .render()));
        // State handling comes after printing. CheckThread then receives the saved view state and
        // the validation result, and AppLauncher is enabled last.
        StateDispatcher.handleState();
        CheckThread.check(ViewEngine.handleViewUpdate(null).saveState(), ValidationProvider.validate(), null);
        new AppLauncher().enable(null);
    }

    public void render() {
        int temp = 4;
        // temp takes 4 and 6, so there are two outer passes. The inner loop takes 2 and 4, so
        // clearViews, process and find each run four times in total.
        while (temp < 7) {
            StartEngine.start();
            initialized = true;
            TextParams.getStatusText();
            int temp2 = 2;
            while (temp2 < 5) {
                ViewTask.createViewWrapper().clearViews();
                StatusImpl.process(null, new FetchListener().fetch());
                new SearchCore().find();
                temp2 += 2;
            }
            temp += 2;
        }

        int index = 3;
        // index takes 3 and 5, and step takes 0, 3 and 6, so onUpdate runs six times. ratio ends
        // at 519.0.
        while (index < 6) {
            ProcessUtil.start();
            ActivationTask.activate();
            int step = 0;
            while (step < 8) {
                DisableBase.onUpdate();
                ratio = 519.0;
                step += 3;
            }
            index += 2;
        }

        String tag = String.copyValueOf(new char[]{});
        String message = "";
        LaunchTask.disable(null);

        // Logs at error level after LaunchTask.disable, using the copyValueOf tag.
        Log.e(tag, message);
    }

    public void logTag() {
        // Binding happens before the log call. The tag comes from LaunchTask.createResult(0) and
        // the message from SessionConfig.pause with the validity result.
        BindDecorator.bind();
        Log.i(LaunchTask.createResult(0).getTag(),
                SessionConfig.pause(new ValidityHandler().validate(), null, 0));
    }

    public void startSession() {
        try {
            // Both array elements are evaluated, so LoadParams.load runs and 904 is shifted before
            // index 1 picks the activateIndex result.
            int value = (new int[]{904 >> new LoadParams().load(), IndexInfo.activateIndex()})[1];
            new InitSettings().init();
        } catch (SecurityException xs) {
            UtilHelper.logSecurityException(xs, UtilHelper.buildStringBuilder(""), System.err);
        }

        // Refreshes once before the loop. The loop condition compares the parse result with
        // resumeStatus again before each pass.
        RefreshResult.refresh();
        while (ParseCallback.parse(null, null) <= StatusModel.resumeStatus()) {
            try {
                SessionCore session;
                session = new SessionCore();
                session.createSession().startAsync();
                new SyncWorkerProxy().configure(null, null);
                new EventListener().dispatchEvents();
                // handleIntent receives the negated dispatch value. For example, 3 is passed as
                // -3.
                new SyncWorker().handleIntent(null, 0 - EventEngine.dispatchEvent());
            } catch (ArrayIndexOutOfBoundsException indexError) {
                // The index error is logged to System.err through UtilHelper with 1000 as an extra
                // argument. The second try block still runs.
                UtilHelper.printStringAndInt("", UtilHelper.logArrayIndexAndHash(indexError, UtilHelper.buildStringBuilder(""), System.err, 1000), System.err);
            }

            try {
                SessionConfig.prepareSession().create();
                StartInfo.disable(null, new SetupObserver().runSetupCheck());
                FlowDispatcher.check(null, ResumeCore.resume(null, false, null));
            } catch (NullPointerException nullError) {
                UtilHelper.printStringAndInt("", UtilHelper.logNullPointerAndHash(nullError, UtilHelper.buildStringBuilder(""), System.err, 1000), System.err);
            }
            // Runs on each pass outside both try blocks, so an exception here ends the loop and
            // the method.
            new RunnerProcess().runBatch(null, new BatchProcess(), null);
        }
    }

    /**
     * Makes two passes. The branch code is read again on each pass, so the two passes can take
     * different cases. An empty line is printed after each.
     */
    public String stop() {
        int temp = 0;
        while (temp < 2) {
            switch (UtilHelper.getBranchCode()) {
                case 7: {
                    String last = (new String[]{
                            null,
                            null,
                            String.copyValueOf(new char[]{}),
                            "",
                            "",
                    })[4];
                    // Takes index 1 of the seven-element array, which is null.
                    String second = (new String[]{
                            "",
                            null,
                            null,
                            null,
                            null,
                            "",
                            null,
                    })[1];
                    LinkedList<String> values = new LinkedList<>();
                    values.add("");
                    values.add("");
                    values.add("");
                    values.add("");
                    values.add("");
                    break;
                }
                case 6: {
                    UtilHelper.buildStringHashSet("", "", "").add(String.copyValueOf(new char[]{}));
                    // Logs at debug level, using StartupController's resume result as the tag and
                    // handleTask's result as the message.
                    Log.d(StartupController.resume(), TaskDispatcher.handleTask(null, FetchConfig.fetch(), null));
                    ArrayList<String> values = new ArrayList<>();
                    values.add("");
                    values.add("");
                    values.add("");
                    values.add("");
                    values.add(String.copyValueOf(new char[]{}));
                    new WaitInfo().start();
                    break;
                }
                default:
                    new MessageService();
                    RecordUtil.createRecord();
                    // Logs at info level with the copyValueOf tag and StatusJob's result as the
                    // message.
                    Log.i(String.copyValueOf(new char[]{}), StatusJob.handleStatus(null));
                    break;
            }
            System.out.println("");
            temp += 1;
        }
        Log.i("", "");
        ArrayList<String> values = new ArrayList<>();
        values.add("");
        values.add("");
        values.add("");
        values.add(String.copyValueOf(new char[]{}));
        values.add("");
        ActivationTask.clear();
        // The clear runs before the return. The returned string is whatever ResultEngine.start
        // gives for the WorkerThread close result.
        return ResultEngine.start(null, new WorkerThread().close());
    }

}
