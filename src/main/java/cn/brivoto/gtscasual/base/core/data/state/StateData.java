/*
 * StateData keeps two mutable fields, hasPending and retryCount, and every method overwrites them
 * from comparisons or from the results of calls into other classes. Each new instance first runs
 * ten rounds of status-code dispatch in its constructor and then leaves hasPending false.
 * hasSession builds a fresh StateData and calls validateInput on it in each inner pass.
 * pauseWorkers and renderRows each branch on an integer result through a switch and finish with a
 * single comparison or statistics call. initState is a short guarded sync followed by event
 * processing.
 */
package cn.brivoto.gtscasual.base.core.data.state;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.app.info.data.AppData;
import cn.brivoto.gtscasual.base.build.BuildController;
import cn.brivoto.gtscasual.base.build.BuildResult;
import cn.brivoto.gtscasual.base.build.DisableBuilder;
import cn.brivoto.gtscasual.base.build.InitListener;
import cn.brivoto.gtscasual.base.build.PanelImpl;
import cn.brivoto.gtscasual.base.build.RenderBuilder;
import cn.brivoto.gtscasual.base.build.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.common.CodeRequest;
import cn.brivoto.gtscasual.base.common.CounterDecorator;
import cn.brivoto.gtscasual.base.common.ParamsHolder;
import cn.brivoto.gtscasual.base.common.ResultBuilder;
import cn.brivoto.gtscasual.base.common.ResultHolder;
import cn.brivoto.gtscasual.base.common.TaskProcess;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.ValueWorker;
import cn.brivoto.gtscasual.base.common.ViewDecorator;
import cn.brivoto.gtscasual.base.dato.model.BundleHandler;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.ConfigObserver;
import cn.brivoto.gtscasual.base.dato.model.CounterModel;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.ReloadEngine;
import cn.brivoto.gtscasual.base.dato.model.StateInfo;
import cn.brivoto.gtscasual.base.dato.model.UrlManager;
import cn.brivoto.gtscasual.base.factory.request.CleanupView;
import cn.brivoto.gtscasual.base.factory.request.FindFactory;
import cn.brivoto.gtscasual.base.factory.request.MakeUtil;
import cn.brivoto.gtscasual.base.factory.request.SwitchRequest;
import cn.brivoto.gtscasual.base.flow.callback.builder.EntryBuilder;
import cn.brivoto.gtscasual.base.flow.callback.builder.FindHandler;
import cn.brivoto.gtscasual.base.flow.callback.builder.HideImpl;
import cn.brivoto.gtscasual.base.flow.callback.builder.LoadData;
import cn.brivoto.gtscasual.base.flow.callback.builder.LoopConfig;
import cn.brivoto.gtscasual.base.flow.callback.builder.NewWorker;
import cn.brivoto.gtscasual.base.flow.callback.builder.ResumeCallback;
import cn.brivoto.gtscasual.base.flow.callback.builder.SaveBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.flow.callback.builder.SwitchCore;
import cn.brivoto.gtscasual.base.handler.impl.ActivityHandler;
import cn.brivoto.gtscasual.base.handler.impl.BuildHandler;
import cn.brivoto.gtscasual.base.handler.impl.CheckResponse;
import cn.brivoto.gtscasual.base.handler.impl.ClearService;
import cn.brivoto.gtscasual.base.handler.impl.DeleteImpl;
import cn.brivoto.gtscasual.base.handler.impl.DialogConfig;
import cn.brivoto.gtscasual.base.handler.impl.HideCallback;
import cn.brivoto.gtscasual.base.handler.impl.RefreshImpl;
import cn.brivoto.gtscasual.base.handler.impl.SelectTask;
import cn.brivoto.gtscasual.base.handler.impl.SwitchHandler;
import cn.brivoto.gtscasual.base.launcher.impl.ActivateHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.impl.CloseFactory;
import cn.brivoto.gtscasual.base.launcher.impl.ImageHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launcher.impl.InitTask;
import cn.brivoto.gtscasual.base.launcher.impl.LoopManager;
import cn.brivoto.gtscasual.base.launcher.impl.NoticeInfo;
import cn.brivoto.gtscasual.base.launcher.impl.ParseFactory;
import cn.brivoto.gtscasual.base.launcher.impl.ShowProxy;
import cn.brivoto.gtscasual.base.launcher.impl.StatusImpl;
import cn.brivoto.gtscasual.base.launcher.impl.SyncBuilder;
import cn.brivoto.gtscasual.base.launcher.impl.UpdateProcess;
import cn.brivoto.gtscasual.base.launcher.impl.WorkerProcess;
import cn.brivoto.gtscasual.base.logging.tags.TagProvider;
import cn.brivoto.gtscasual.base.panel.job.DispatchCore;
import cn.brivoto.gtscasual.base.panel.job.PanelBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.panel.job.SwitchManager;
import cn.brivoto.gtscasual.base.pipeline.response.ActivateEngine;
import cn.brivoto.gtscasual.base.pipeline.response.AwaitInfo;
import cn.brivoto.gtscasual.base.pipeline.response.BindRequest;
import cn.brivoto.gtscasual.base.pipeline.response.BindTask;
import cn.brivoto.gtscasual.base.pipeline.response.EnableEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.response.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.pipeline.response.SwitchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.response.ValidateHandler;
import cn.brivoto.gtscasual.base.pipeline.response.ValidateResponse;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.FetchWrapper;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.ListModel;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ProcessSettings;
import cn.brivoto.gtscasual.base.process.ReloadHandler;
import cn.brivoto.gtscasual.base.process.ValidateEngine;
import cn.brivoto.gtscasual.base.process.ValidateThread;
import cn.brivoto.gtscasual.base.screen.sync.ConfigProxy;
import cn.brivoto.gtscasual.base.screen.sync.FindProcess;
import cn.brivoto.gtscasual.base.screen.sync.HideResponse;
import cn.brivoto.gtscasual.base.screen.sync.InitConfig;
import cn.brivoto.gtscasual.base.screen.sync.RefreshObserver;
import cn.brivoto.gtscasual.base.screen.sync.RefreshView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.sync.StopService;
import cn.brivoto.gtscasual.base.screen.sync.SwitchTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.screen.sync.ViewBuilder;
import cn.brivoto.gtscasual.base.session.view.HideView;
import cn.brivoto.gtscasual.base.session.view.ProcessThread;
import cn.brivoto.gtscasual.base.session.view.SessionAdapter;
import cn.brivoto.gtscasual.base.session.view.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.view.ShowController;
import cn.brivoto.gtscasual.base.session.view.TaskDispatcher;
import cn.brivoto.gtscasual.base.settings.sync.batch.ActivateBuilder;
import cn.brivoto.gtscasual.base.settings.sync.batch.BatchService;
import cn.brivoto.gtscasual.base.settings.sync.batch.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.sync.batch.SyncWrapper;
import cn.brivoto.gtscasual.base.settings.sync.batch.UpdateResponse;
import cn.brivoto.gtscasual.base.task.BindCore;
import cn.brivoto.gtscasual.base.task.EnableTask;
import cn.brivoto.gtscasual.base.task.FetchService;
import cn.brivoto.gtscasual.base.task.HandleListener;
import cn.brivoto.gtscasual.base.task.IdleTask;
import cn.brivoto.gtscasual.base.task.PauseInfo;
import cn.brivoto.gtscasual.base.task.RefreshCore;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.task.ToggleView;
import cn.brivoto.gtscasual.base.worker.HandleWorker;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateData {

    /**
     * Starts true in the constructor. Comparisons and calls throughout the class then replace it,
     * and it holds false whenever the constructor returns normally.
     */
    private boolean hasPending;


    /**
     * Starts at 750. Only the 6004 branch of the constructor loop changes it during construction.
     * Later methods overwrite it again, and some of those writes always produce 0.
     */
    private int retryCount;

    /**
     * Construction is costly: ten fetch-and-dispatch rounds run before the trailing try block.
     * Every caller that does new StateData(), including hasSession's inner loop, pays that cost.
     */
    public StateData() {
        this.hasPending = true;
        this.retryCount = 750;

        // Codes 6003, 6004 and 6008 each take their own branch; any other code runs the cleanup path.
        for (int i = 0; i < 10; i++) {
            // Records are fetched with a fresh FetchWrapper before the status code is read, so
            // each round's code follows that round's fetch.
            new FetchWrapper().fetchRecords();
            int statusCode = ProcessThread.readStatusCode();

            if (statusCode == 6003) {
                // In the 6003 branch, hasPending takes the hide flag, the panel is refreshed, and
                // then findResult runs with false and null.
                this.hasPending = HideView.hideFlag();
                PanelBase.refreshPanel();
                FindProcess.findResult(false, null);
            } else {
                if (statusCode == 6004) {
                    new BuildController().buildAll();
                    // retryCount is replaced by refreshValue applied to initValue, so the starting
                    // value of 750 survives only if no round sees 6004.
                    retryCount = new RefreshCore().refreshValue(InitListener.initValue(), null);
                    ScreenController.handleIntent(null, SwitchHandler.switchState());

                    // A one-element list and an empty char array are handed to UtilHelper; the
                    // list is not kept after this branch.
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    UtilHelper.addCharsAndStringsToLinked(new char[]{}, list, "", "");
                } else {
                    if (statusCode == 6008) {
                        // hasPending is true when the row count does not exceed the limit. For
                        // example, 5 rows against a limit of 5 gives true, and 6 gives false.
                        this.hasPending = DeleteImpl.countRows() <= UtilHelper.getRowLimit(null, null);
                        int activation = ActivateHandler.loadActivation(null);
                        // The second argument to checkValue is resumeLoad times the activation
                        // value. An activation of 0 makes it 0, and large factors wrap around in
                        // int arithmetic.
                        ScreenController.handleIntent(null, CheckThread.checkValue(0,
                                ResumeTask.resumeLoad(false, null) * activation,
                                null));

                        // The continue stops code 6008 from falling through into the cleanup path
                        // below, which is reached only when none of the three codes matched.
                        continue;
                    }

                    CleanupView.runCleanupLoop();

                    new SyncWorker();


                    new HideResponse().hideBanner(null, null);

                    // hasPending is true when buildCount is at most the toggleMode result. The
                    // flag passed to toggleFlag is true only when the primary count strictly
                    // exceeds the secondary count, for example 4 against 3, but not 3 against 3.
                    this.hasPending = new CountHelper().buildCount() <= ToggleSettings.toggleMode(
                            new SyncWorker().toggleFlag(0, UtilHelper.getPrimaryCount() > UtilHelper.getSecondaryCount(), null),
                            CodeRequest.obtain().buildCode(null),
                            null
                    );
                }
            }
        }

        try {
            // hasPending is set false both before and after switchEnabled, so the final state is
            // false even if that call changed the field.
            this.hasPending = false;
            new SwitchRequest().switchEnabled(null);
            this.hasPending = false;
            // Validation runs with code 722 and with the result of checkValue on two zeros.
            ValidateEngine.validateCode(722,
                    null,
                    CheckThread.checkValue(0, 0, null));

        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The exception is reported through UtilHelper together with an empty-seeded
            // StringBuilder and System.err.
            UtilHelper.logSecurityException(e, UtilHelper.buildStringBuilder(""), err);
        }
    }

    /**
     * Returns an int, taken from enableLaunch after the loop ends. The loop condition is rebuilt
     * on every pass with a fresh SettingsScreen and a fresh ValueWorker.
     */
    public int hasSession(Context context) {

        // The loop runs while the current value exceeds reloadCount of 783 minus buildValue. For
        // example, a buildValue of 83 passes 700 to reloadCount.
        while (UtilHelper.getCurrentValue(null, new SettingsScreen().stopScreen()) > ReloadCore.reloadCount(
                783 - new ValueWorker().buildValue())) {

            // The bounds 2 and 4 give exactly two inner passes per outer iteration.
            for (int i = 2; i < 4; i++) {
                // disableAnalytics returns an object, findTarget is called on it, and the result
                // of findTarget is dropped.
                new AppLauncher().disableAnalytics(
                        SwitchManager.switchTarget(null, null),
                        null,
                        new DisableBuilder())
                        .findTarget();
                int activated = ActivateEngine.activateRunner(new TaskRunner(), null, null);
                int limit = SwitchCore.switchLimit();
                boolean valid = true;
                // aboveLimit uses a strict comparison, so activated equal to limit counts as not
                // above.
                boolean aboveLimit = activated > limit;
                CreateRequest request = new CreateRequest();
                // Multiplying by zero makes configValue 0 for any loadConfig result, but
                // loadConfig is still called for its effects.
                int configValue = ConfigLoader.loadConfig(null, null) * 0;
                // Each inner pass constructs a full StateData, including its ten constructor
                // rounds, so one outer iteration creates two instances.
                StateData data = new StateData();
                // valid becomes false when readLevel is at least the startHandling result. The
                // middle argument is an integer division, so a stopProbe result of 0 throws
                // ArithmeticException.
                if (UtilHelper.readLevel(null) >= new HandleWorker().startHandling(
                        LoadData.loadInstance().updateState(null, false),
                        UtilHelper.computeTotal(null, null, null) / new ProbeCore().stopProbe(),
                        null)) {
                    valid = false;
                }
                // validateInput runs on the new instance, not on this one. Its ResultBuilder goes
                // to createEntry, and stopService's result is subtracted from the entry value.
                RefreshView.refreshState(aboveLimit,
                        request.createEntry(null, configValue, data.validateInput(valid)) - StopService.stopService(),
                        null);
                ClearService.clearCache(null, "", "");

                // The trailing & 0 makes retryCount 0 on every pass, although the updateRecord and
                // checkRecord chain still runs first.
                this.retryCount = UpdateProcess.updateRecord(null,
                        null,
                        null)
                        .checkRecord("")
                        & 0;
            }

            // Data is synced only when initStatus falls strictly below the threshold. The
            // four-element list built afterwards stays local.
            if (new InitTask().initStatus(new ActivateBuilder().buildActivation(null), null) < UtilHelper.readThreshold()) {

                new SyncWrapper().syncData(null);

                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }

            // A debug line is logged with a tag from TagProvider; resumeLaunch supplies the
            // message, given an AwaitInfo and a pause delay built from 128.
            Log.d(new TagProvider().buildTag(null, ""), new LaunchController().resumeLaunch(new AwaitInfo(),
                    PauseInfo.pauseDelay(128, null, null)));
        }

        // This point is reached only once the loop condition fails; if it never fails, hasSession
        // does not return.
        new UpdateResponse().updateResponse();
        return new AppLauncher().enableLaunch(null);
    }

    /**
     * Sync and card binding happen only when the counter is at most the parse limit. hasPending is
     * reassigned from enableSync on every call, and then events are processed.
     */
    public void initState() {
        if (UtilHelper.readCounter() <= ParseCallback.parseLimit(null, null)) {
            new SyncLauncher().switchSync();
            BindRequest.onBindCard(null, null, null);
        }

        this.hasPending = new EnableTask().enableSync(null);

        SessionRunner.processEvents();
    }

    /**
     * Returns true when buildStatus is strictly below checkLimit, after a loop gated by the queue
     * and a guarded batch step.
     */
    public boolean pauseWorkers() {

        // The outer loop repeats while switchQueue is at most loadLimit, and both are re-read on
        // each pass.
        while (QueueController.switchQueue() <= UtilHelper.loadLimit()) {

            // The inner loop spins while hideCount stays above 257, logging and running a resume
            // check each time; a count of exactly 257 ends it.
            while (CounterModel.hideCount() > 257) {
                // The log message comes from pollWorkerStatus, whose first argument is true only
                // when the threshold equals the processPair result.
                Log.d(new ProcessProxy().checkTag(),
                        WorkerProcess.pollWorkerStatus(
                                UtilHelper.readThreshold() == UtilHelper.processPair(null, null)
                                , null, new StartupTask().checkStartup()));

                new ResumeCallback().onResumeCheck();
            }

            // The switch value is initStatus applied to a processed URL. Only 40, 42, 43, 45 and
            // 48 have their own branches, so values such as 41 or 44 go to the default branch.
            switch (new InitTask().initStatus(new UrlManager().processUrl(null, null, ""), null)) {
                case 40:
                    // Case 40 clears retryCount to 0 and then constructs a NewWorker without
                    // keeping it.
                    this.retryCount = 0;

                    new NewWorker();

                    break;
                case 42:
                    // Case 42 builds two lists that are discarded when the case ends.
                    ArrayList<String> list = UtilHelper.buildSingleList("");

                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ArrayList<String> extraList = new ArrayList<>();
                    extraList.add("");
                    extraList.add("");
                    extraList.add("");
                    extraList.add(String.copyValueOf(new char[]{}));

                    break;
                case 43:
                    ModelDispatcher.dispatchModel(ValidateEngine.handleCode(), new ConfigProxy().buildConfig(null));
                    // hasPending is true when the measured decorator value is at most
                    // handleActivation; closeFlow is evaluated as part of the arguments before the
                    // comparison.
                    this.hasPending = UtilHelper.measureDecorator(null,
                            null,
                            new ViewDecorator(),
                            ScreenFlowHelper.closeFlow(false, null)) <= ActivateHandler.handleActivation();
                    break;
                case 45:
                    DialogConfig.openDialog(0,
                            new SessionHandler().checkSession(null,
                                    null,
                                    ""),
                            null);


                    // The bundle calls chain in a fixed order: clear, resume, create, deactivate.
                    // Each call works on the previous call's result, and the last one goes to
                    // closeParams.
                    this.hasPending = new ParamsHolder().closeParams(new BundleHandler().clearBundle(null)
                            .resumeBundle()
                            .createBundle()
                            .deactivateBundle());


                    new RefreshObserver().refreshObserver();
                    break;
                case 48:

                    new AppData().handleData(null, null, null);
                    SyncBuilder.syncText(String.copyValueOf(new char[]{}), null);

                    new LinkedList<String>().add(String.copyValueOf(new char[]{}));

                    break;

                default:

                    // Any status without its own case stops the pause using a reload handler and
                    // then checks the response with null.
                    PauseInfo.stopPause(new ReloadHandler().reloadHandler(), null, null);
                    CheckResponse.checkResponse(null);

                    break;
            }

            // The loop variable takes the values 2, 4 and 6, so each outer iteration prints,
            // switches a task and logs readiness three times.
            for (int i = 2; i < 8; i += 2) {
                System.out.println(TextWorker.resumeText());
                SwitchTask.switchTask(null);
                Log.i("", new AwaitInfo().isReady());
            }

            // A TaskDispatcher is constructed at the end of every outer iteration.
            new TaskDispatcher();
        }


        // Settings are resumed once, after the queue condition has failed.
        ToggleSettings.resumeSettings();

        // The batch block runs only when saveJob's result is at most switchLimit.
        if (SettingsJob.saveJob(new TaskProcess().closeTask(),
                null,
                CloseFactory.closeFactory(null))
                <= SwitchCore.switchLimit()) {

            new ListModel();

            DispatchCore.handleDispatch();

            // The calls run in order: reload check, batch update, startup check, and then hiding
            // the notice. A failure stops the remaining steps.
            try {

                new ReloadHandler().checkReload(
                        null,
                        new ImageViewJob().loadJob(),
                        FetchService.fetchItems());


                BatchService.runBatchUpdate(null,
                        null,
                        new PrepareWrapper().prepareSession());

                new StartupTask().checkStartup();

                NoticeInfo.hideNotice();
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException is rethrown as a RuntimeException with an
                // empty message that keeps the original as its cause. Other exceptions pass
                // through unchanged.
                throw new RuntimeException("", e);
            }
        }

        // Thread validation runs whether or not the batch block ran.
        ValidateThread.validateThread(new EventInfo(), null, null);

        return new BuildResult().buildStatus() < CheckProcess.checkLimit();
    }

    /**
     * Returns the long from collectStatistics, after a flow-gated loop and a switch on toggleMode.
     */
    public long renderRows() {

        // The loop repeats while activateState equals the measured flow, and closeFlow is called
        // again for each check.
        while (StateInfo.activateState() == UtilHelper.measureFlow(
                new ViewDecorator(),
                ScreenFlowHelper.closeFlow(false, null))) {
            ValidateResponse.validateFlow(
                    null,
                    669,
                    new PanelProcess());


            // Starting at 3 and stepping by 3 gives a single pass, because the next value, 6,
            // fails the test against 5.
            for (int i = 3; i < 5; i += 3) {
                new IdleTask().createIdle(null, null);
                new HideCallback().hideCallback(new BindTask(), "");
            }

            this.hasPending = new HandleWorker().handleRecords(null, null);

            // A ClassCastException from the drain, find or enable calls is printed and the while
            // loop goes on. Any other exception leaves renderRows.
            try {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                QueueDecorator.drainQueue();
                FindFactory.findFactory(null, null, null);
                new EnableTask().activateEnable(null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");

        // The branches are 0, 7, 2 and 3, listed out of order; any other result takes the default
        // branch.
        switch (ToggleSettings.toggleMode(StatusImpl.describeStatus(), String.copyValueOf(new char[]{}), null)) {
            case 0:
                // The second argument XORs the combined base with readLoop. The branch body runs
                // only when buildState differs from readTarget.
                if (BuildHandler.buildState(new CounterDecorator().startCounter(),
                        UtilHelper.combine(UtilHelper.readBase(), "") ^ LoopConfig.readLoop())
                        != UtilHelper.readTarget(null, null)) {
                    this.retryCount = TaskUtil.selectCount();
                    new ReplyResponse().onReply(null);
                    HashSet<String> entries = new HashSet<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    ShowProxy.showContent();
                }
                // saveState runs for case 0 whether or not the guarded block above it ran.
                new SaveBuilder().saveState();

                break;
            case 7:
                // In case 7, retryCount is written twice, and buildEntry's result is the value
                // left behind.
                this.retryCount = UtilHelper.readInitial(null);

                // The one-element array is read at index 0, so resetValue is simply resetSync's
                // result.
                int resetValue = (new int[]{
                        SyncHelper.disableSync().resetSync(null)
                })[0];

                this.retryCount = EntryBuilder.buildEntry();

                break;
            case 2:
                new MakeUtil();
                TaskUtil.refreshAndLog();

                if (new BindCore().activateBind(UtilHelper.readLower() <= UtilHelper.readUpper())
                        == UtilHelper.readExpected()) {

                    // retryCount becomes setLimit's result plus 759; for example, a limit of 1
                    // stores 760.
                    this.retryCount = SessionModel.setLimit(ConfigObserver.createBuilder("", null, null), null) + 759;

                    ToggleView.toggleView(new StatusView(), null);
                    // The second argument is true when findIndex differs from showState. The third
                    // is the sync result minus the activation value.
                    System.out.println(ImageHandler.loadImage(
                            null,
                            FindHandler.findIndex() != ShowController.showState(),
                            ActivityRouter.syncWithIntent(null, null) - ActivateHandler.loadActivation(null)));
                } else {
                    new PanelImpl();

                    Log.d(new ProbeCore().selectProbe().refreshProbe(),
                            RenderBuilder.renderBuild(null, null, null)
                                    .processUrl(null,
                                            new SessionAdapter(),
                                            String.copyValueOf(new char[]{})));
                    new ViewBuilder();


                    SplashView.updateSplash();
                }

                // Seven passes, each running a reload sync followed by a find on a newly
                // initialized show controller.
                for (int k = 0; k < 7; k++) {
                    new ReloadHandler().syncReload();
                    ShowController.initShow().findShow();
                }

                break;
            case 3:

                new SwitchResponse().switchResponse();

                // If hideUi or the parser throws a SecurityException, the later steps in the try
                // are skipped and the trace is printed.
                try {
                    new HideImpl().hideUi();
                    ParseFactory.createParser().processBatch("", null);
                    PipelineController.showPipeline(new TaskProcess().createTask(null, null));
                } catch (SecurityException e) {
                    e.printStackTrace();
                }


                // The loop repeats until initConfig equals loadActivation, fetching the activity
                // and constructing a LoopManager on each pass; if the two never match, the loop
                // does not end.
                while (InitConfig.initConfig(null) != ActivateHandler.loadActivation(null)) {

                    ActivityHandler.getActivity();


                    new LoopManager();
                }


                new RefreshImpl().refreshData();

                break;
            default:
                // Every array element is evaluated left to right before index 3 is chosen, so
                // every call runs and either % can throw on a zero divisor. The value kept is
                // readMask AND processPair.
                int value = (new int[]{
                        new ProbeCore().checkProbe(new ResultHolder().pauseResult(null), null),
                        532,
                        new StartupTask().checkStartup() % 1,
                        UtilHelper.readMask() & UtilHelper.processPair(null, null),
                        UtilHelper.readOffset(null, false),
                        UtilHelper.readDividend() % new ValidateHandler().validateValue(),
                        UtilHelper.readIndex(null, null),
                        UtilHelper.readLast()
                })[3];
                ReloadEngine.reloadAll();

                break;
        }

        // A fresh AppBootstrap supplies the returned statistics on every path through the switch.
        return new AppBootstrap().collectStatistics();
    }

    /**
     * Returns a new ResultBuilder on every call, after enabling a record, hiding the reply and
     * running two rounds of settings processing and data fetching.
     */
    public ResultBuilder validateInput(boolean increase) {

        EnableEngine.enableRecord(null, null);
        new ReplyResponse().hideReply();

        for (int i = 0; i < 2; i++) {
            ProcessSettings.processSettings().doProcess(null, null, null);

            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));


            // The handle's flag is true only when deselectTask returns 0.
            DataResponse.fetchData(
                    new HandleListener().createHandle(SelectTask.deselectTask() == 0, null, ""), null);
        }

        return new ResultBuilder();
    }
}
