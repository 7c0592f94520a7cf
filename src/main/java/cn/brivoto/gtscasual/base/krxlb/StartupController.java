/*
 * StartupController keeps a few numeric fields and three helper objects and exposes a constructor
 * plus two methods, each of which chains many static and instance calls into other packages. The
 * constructor repeats a block while a computed length exceeds a resume count, then builds a small
 * list and stops a workflow. processCycle branches on a status code, then on further parsed codes
 * and switch selectors, and overwrites retryCount, openRatio and pollDelay along the way before
 * resetting startValue. parseResult gates its work on limit comparisons and an update code, may
 * overwrite retryCount and startValue, and returns whatever ObserverEngine.getObserver yields.
 */
package cn.brivoto.gtscasual.base.krxlb;

import android.util.Log;

import cn.brivoto.gtscasual.base.access.provider.AccessWrapper;
import cn.brivoto.gtscasual.base.access.provider.AccessProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.view.SelectionWorker;
import cn.brivoto.gtscasual.base.view.ViewBase;
import cn.brivoto.gtscasual.base.view.LayoutHelper;
import cn.brivoto.gtscasual.base.view.ToggleView;
import cn.brivoto.gtscasual.base.view.AppBootstrap;
import cn.brivoto.gtscasual.base.view.ValidationProcess;
import cn.brivoto.gtscasual.base.view.ScoreResponse;
import cn.brivoto.gtscasual.base.view.SummaryBuilder;
import cn.brivoto.gtscasual.base.view.StartProcess;
import cn.brivoto.gtscasual.base.view.CountDecorator;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.view.LogManager;
import cn.brivoto.gtscasual.base.dato.model.RateCallback;
import cn.brivoto.gtscasual.base.dato.model.ResetCallback;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.IntentModel;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.LocalSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.model.FeatureManager;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.model.SelectionTask;
import cn.brivoto.gtscasual.base.dato.model.EventProvider;
import cn.brivoto.gtscasual.base.engine.PanelListener;
import cn.brivoto.gtscasual.base.engine.StateFactory;
import cn.brivoto.gtscasual.base.engine.RefreshListener;
import cn.brivoto.gtscasual.base.engine.RenderProvider;
import cn.brivoto.gtscasual.base.engine.CleanupInfo;
import cn.brivoto.gtscasual.base.engine.DisplaySettings;
import cn.brivoto.gtscasual.base.engine.StatusProcess;
import cn.brivoto.gtscasual.base.engine.CodeFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.FetchCallback;
import cn.brivoto.gtscasual.base.engine.BatchImpl;
import cn.brivoto.gtscasual.base.worker.ChangeWorker;
import cn.brivoto.gtscasual.base.flow.control.CheckCallback;
import cn.brivoto.gtscasual.base.flow.control.StartImpl;
import cn.brivoto.gtscasual.base.flow.control.VisibilityConfig;
import cn.brivoto.gtscasual.base.flow.control.ResetEngine;
import cn.brivoto.gtscasual.base.flow.control.RatioCallback;
import cn.brivoto.gtscasual.base.flow.control.CleanupThread;
import cn.brivoto.gtscasual.base.flow.control.ClearController;
import cn.brivoto.gtscasual.base.remote.api.response.CountCallback;
import cn.brivoto.gtscasual.base.remote.api.response.SaveProvider;
import cn.brivoto.gtscasual.base.remote.api.response.ValidationResponse;
import cn.brivoto.gtscasual.base.remote.api.response.LoadData;
import cn.brivoto.gtscasual.base.remote.api.response.CommandConfig;
import cn.brivoto.gtscasual.base.remote.api.response.StopObserver;
import cn.brivoto.gtscasual.base.remote.api.response.SettingsController;
import cn.brivoto.gtscasual.base.remote.api.response.StartupCheckCallback;
import cn.brivoto.gtscasual.base.remote.api.response.ResetWrapper;
import cn.brivoto.gtscasual.base.remote.api.response.DisplayObserver;
import cn.brivoto.gtscasual.base.app.state.record.RecordData;
import cn.brivoto.gtscasual.base.factory.config.DefaultFactory;
import cn.brivoto.gtscasual.base.factory.config.RangeModel;
import cn.brivoto.gtscasual.base.factory.config.VisibilityObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.factory.config.IntegrityDecorator;
import cn.brivoto.gtscasual.base.factory.config.ResourceImpl;
import cn.brivoto.gtscasual.base.factory.config.LookupService;
import cn.brivoto.gtscasual.base.factory.config.TextHandler;
import cn.brivoto.gtscasual.base.factory.config.RemovalCallback;
import cn.brivoto.gtscasual.base.task.job.PresenceListener;
import cn.brivoto.gtscasual.base.task.job.FlagSettings;
import cn.brivoto.gtscasual.base.task.job.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.task.job.RefreshProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.job.PauseTask;
import cn.brivoto.gtscasual.base.task.job.DeactivationInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.task.job.BatchHandler;
import cn.brivoto.gtscasual.base.builder.service.CloseBuilder;
import cn.brivoto.gtscasual.base.builder.service.InitConfig;
import cn.brivoto.gtscasual.base.builder.service.SearchInfo;
import cn.brivoto.gtscasual.base.builder.service.SwitchService;
import cn.brivoto.gtscasual.base.builder.service.RefreshManager;
import cn.brivoto.gtscasual.base.builder.service.CheckProvider;
import cn.brivoto.gtscasual.base.builder.service.SetupHelper;
import cn.brivoto.gtscasual.base.builder.service.DisableProcess;
import cn.brivoto.gtscasual.base.builder.service.ResultObserver;
import cn.brivoto.gtscasual.base.builder.service.CreationListener;
import cn.brivoto.gtscasual.base.ui.adapter.listener.EventDecorator;
import cn.brivoto.gtscasual.base.ui.adapter.listener.LabelAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.listener.ProcessListener;
import cn.brivoto.gtscasual.base.ui.adapter.listener.FetchWrapper;
import cn.brivoto.gtscasual.base.ui.adapter.listener.ActivityProvider;
import cn.brivoto.gtscasual.base.util.result.TagResult;
import cn.brivoto.gtscasual.base.util.result.ResumeAdapter;
import cn.brivoto.gtscasual.base.util.result.EventUtil;
import cn.brivoto.gtscasual.base.util.result.RatioBase;
import cn.brivoto.gtscasual.base.util.result.ImageService;
import cn.brivoto.gtscasual.base.settings.InitListener;
import cn.brivoto.gtscasual.base.settings.InitCallback;
import cn.brivoto.gtscasual.base.settings.DefaultSettings;
import cn.brivoto.gtscasual.base.settings.ResumeTask;
import cn.brivoto.gtscasual.base.settings.ModeProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.settings.RateSettings;
import cn.brivoto.gtscasual.base.settings.CheckProcess;
import cn.brivoto.gtscasual.base.settings.HandlerWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.request.handler.config.LoopProxy;
import cn.brivoto.gtscasual.base.request.handler.config.SearchHandler;
import cn.brivoto.gtscasual.base.request.handler.config.ValidationAdapter;
import cn.brivoto.gtscasual.base.request.handler.config.SyncConfig;
import cn.brivoto.gtscasual.base.request.handler.config.SetupRequest;
import cn.brivoto.gtscasual.base.model.process.SummaryProcess;
import cn.brivoto.gtscasual.base.model.process.HostEngine;
import cn.brivoto.gtscasual.base.model.process.SyncController;
import cn.brivoto.gtscasual.base.model.process.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.process.SyncImpl;
import cn.brivoto.gtscasual.base.model.process.StatusCodeProvider;
import cn.brivoto.gtscasual.base.model.process.StopCore;
import cn.brivoto.gtscasual.base.model.process.StopCallback;
import cn.brivoto.gtscasual.base.observe.listener.ResumeCore;
import cn.brivoto.gtscasual.base.observe.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StartupController {
    /**
     * Replaced in processCycle on three paths: by createDelay when the parsed code is 349, by
     * computeScore when the code value is 5003, and by the fixed 605.0 when it is 5001.
     */
    private double pollDelay = 0.06977226543522486;
    /**
     * processCycle sets this to 0 through a bitwise AND with zero, and parseResult sets it to 47
     * on each pass of its fetchCount loop.
     */
    private int retryCount = 752;
    /**
     * Overwritten by RatioCallback.updateRatio() only when parseCode returns none of 349, 351 or
     * 355.
     */
    private double openRatio = 0.9996031789573031;
    /**
     * These three objects are created once per controller instance, at construction, before the
     * constructor body runs.
     */
    private SyncJob2 syncJob = new SyncJob2();
    private SessionController switchState = new SessionController();
    private List stopList = new ArrayList<>();
    /**
     * Reset to 0.0 at the end of each processCycle call that returns normally, and set from
     * resetStart when parseResult sees update code 5000.
     */
    private double startValue = 0.08091817733631645;
    private boolean buildFlag = true;

    /**
     * Construction can block for as long as the outer loop condition stays true, since nothing in
     * the body here changes the loop's operands directly.
     */
    public StartupController() {
        // Both sides are recomputed on every pass: the length of fetchCount(0, false, 0) measured
        // against "" versus resumeCount of a fresh RecordData's showRecord() result; the loop ends
        // only once the left side is no longer greater.
        while (GatewayHelpers.computeLength(CountCallback.fetchCount(0, false, 0), "") > ResumeTask.resumeCount(new RecordData().showRecord(), null)) {
            LocalSettings.reloadSettings();
            // Runs exactly seven times per outer pass, each time creating fresh InitCallback and
            // ViewResult instances that are dropped after their calls.
            for (int i = 0; i < 7; i++) {
                InitCallback initCallback = new InitCallback();
                initCallback.initState();
                // Index 0 of this array is null, so label is null.
                String label = new String[]{ (String)null, (String)null, "", (String)null, (String)null }[0];
                ViewResult viewResult = new ViewResult();
                viewResult.refreshView(null);
                DeactivationInfo.deactivateEntry(null);
            }
            // Runs once per outer pass, after the seven inner iterations.
            DisplayObserver displayObserver = new DisplayObserver();
            displayObserver.showDisplay();
        }
        // After the two adds below, tempList holds the three entries from buildTripleList plus two
        // empty strings, since copyValueOf of an empty char array gives "".
        List tempList = GatewayHelpers.buildTripleList("", "", "");
        String concatStr = String.copyValueOf(new char[]{});
        tempList.add(concatStr);
        tempList.add("");
        // Runs once, after the loop exits, with 142 as the only non-null argument.
        WorkflowDispatcher.stopWorkflow(null, null, 142);
    }

    /**
     * Three top-level paths keyed on the status code: 1497 goes to the count and code-switch
     * block, 1503 to the fetch and status block, and any other value to the try block followed by
     * two more branch points.
     */
    public void processCycle() {
        new DefaultFactory();
        int valueCode = StatusProcess.processStatus(null, "");
        boolean conditionFlag = true;
        // For example, processStatus returning 0 takes this first branch, 1503 the else at the
        // fetch block, and 1497 the outer else.
        if (valueCode != 1497) {
            if (valueCode != 1503) {
                try {
                    // ANDing with 0 always yields 0, so retryCount becomes 0 whatever processValue
                    // returns, though processValue still runs for its effects.
                    retryCount = ProcessListener.processValue() & 0;
                    LabelAdapter labelAdapter = new LabelAdapter();
                    // deactivateStart is evaluated first, because its result is the third argument
                    // to prepareLabel, whose string is then logged at error level with an empty
                    // tag.
                    Log.e("", labelAdapter.prepareLabel(null, null, new StartProcess().deactivateStart(0, null, null)));
                    ArrayList logList = new ArrayList();
                    logList.add("");
                    logList.add("");
                    logList.add("");
                    // Java evaluates the receiver chain before the arguments:
                    // createObserverForView, then startObserver, then hasPresence, resetValue,
                    // syncValue and hasMatch for the boolean, then pauseTask, and finally
                    // pauseObserver.
                    ObserverThread.createObserverForView(null, null, DisableProcess.disableTarget(null, null)).startObserver()
                            .pauseObserver(new PresenceListener().hasPresence(null)
                            > SyncImpl.syncValue(ResetEngine.resetValue(null, null) + 970).hasMatch(null, null),
                            new PauseTask().pauseTask(0, null, null));
                } catch (ArithmeticException e) {
                    // Only ArithmeticException is handled here; any other exception thrown in the
                    // try leaves processCycle, so startValue is not reset to 0.0.
                    PrintStream err = System.err;
                    // The exception, a builder of "" and System.err go to logArithmeticAndHash
                    // with 1000, and its int result is printed with an empty string by
                    // printStringAndInt.
                    GatewayHelpers.printStringAndInt("",
                            GatewayHelpers.logArithmeticAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
                            System.err);
                }
                // A second code drives a three-way choice: 349, 351 and 355 each pick their own
                // block, and every other value updates openRatio and resolves an intent job.
                int result2 = GatewayHelpers.parseCode("");
                if (result2 != 349) {
                    if (result2 != 351) {
                        if (result2 != 355) {
                            this.openRatio = RatioCallback.updateRatio();
                            IntentModel.resolveIntentJob(null);
                        } else {
                            // tagList ends up holding two empty strings.
                            ArrayList tagList = new ArrayList();
                            tagList.add(String.copyValueOf(new char[]{}));
                            tagList.add("");
                            new SetupHelper();
                        }
                    } else {
                        // Subtracting 0 passes the stopObserving result through unchanged.
                        StartImpl.startWithValue(null, new StopObserver().stopObserving(null, null) - 0);
                        CommandConfig commandConfig = new CommandConfig();
                        System.out.println(commandConfig.dispatchCommand());
                        ActivationCore activationCore = new ActivationCore();
                        // The ActivationCore receives whatever deselectAccess(null) returns, and
                        // SaveProvider.saveState then runs after it.
                        activationCore.activate(AccessProvider.deselectAccess(null));
                        SaveProvider.saveState();
                    }
                } else {
                    CreationListener creationListener = new CreationListener();
                    // Only the 349 path takes pollDelay from createDelay(null).
                    this.pollDelay = creationListener.createDelay(null);
                    CheckProvider checkProvider = new CheckProvider();
                    checkProvider.hasCheck();
                    AppLauncher appLauncher = new AppLauncher();
                    // Logs at info level with the configured value as the tag and an empty
                    // message.
                    Log.i(appLauncher.fetchConfigValue(), "");
                    SettingsWrapper wrapper = new SettingsWrapper();
                    wrapper.buildSettingsMap();
                }
                // The selector is indexOfString over createResult, whose first argument is true
                // when the compareRequest result differs from hideValue(null, "", null); 101, 102
                // and 103 have their own cases and every other index falls to default.
                switch (GatewayHelpers.indexOfString(null,
                        new ResultListener()
                        .createResult(GatewayHelpers.compareRequest(new SetupRequest(), null, null)
                        != VisibilityObserver.hideValue(null, "", null), null, ""))) {
                    case 101:
                        SelectionTask.selectTask();
                        SettingsController.processSettings(SwitchService.switchMode(), null);
                        break;
                    case 102:
                        EventDecorator.handleEvent(null);
                        HashSet tagSet = new HashSet();
                        tagSet.add(String.copyValueOf(new char[]{}));
                        break;
                    case 103:
                        // The printed line is pauseSync's result, given hideValue(null, null,
                        // null) and 0.
                        System.out.println(SyncConfig.pauseSync(VisibilityObserver.hideValue(null, null, null),
                                null,
                                0));
                        StartInfo.loadInfo(null, null);
                        RenderProvider renderProvider = new RenderProvider();
                        renderProvider.render(null, null, null);
                        break;
                    default:
                        ValidationResponse.validateLabel(new AppLauncher().fetchConfigValue(), null);
                        String.copyValueOf(new char[]{});
                        // fetchImageEngine's third argument is false when compareValidation(...)
                        // is at most currentThreshold() and otherwise conditionFlag, which is
                        // always true here; for example 5 against a threshold of 3 gives true, and
                        // 3 against 3 gives false.
                        ActivityHelper.buildPanelView(LookupService.findInstance().loadContent(null, null, null),
                                new ModeProvider().getMode(),
                                ImageService.fetchImageEngine(null, null,
                                GatewayHelpers.compareValidation(ValidationAdapter.validateInput(), null)
                                <= GatewayHelpers.currentThreshold() ? false : conditionFlag));
                        ClearController.clearSession();
                        // This AppBootstrap is the one in model.process, named in full because the
                        // imported AppBootstrap comes from the view package.
                        FlowDispatcher.loadScore(cn.brivoto.gtscasual.base.model.process.AppBootstrap.setPlaceholder(null));
                        new PauseTask().selectItem(null, "");
                        // The handleScreen result and the deactivateAccess result are passed as
                        // the first and third arguments to disableChange.
                        new ChangeWorker().disableChange(new MainScreen().handleScreen(), null, new AccessWrapper().deactivateAccess(null));
                        break;
                }
            } else {
                // Path for status code 1503: fetch data, then deactivate status using the result
                // of appStarter.deselectItem.
                new FetchWrapper().fetchData();
                StatusView statusView = new StatusView();
                AppStarter appStarter = new AppStarter();
                statusView.deactivateStatus(null, null, appStarter.deselectItem(null, null, null));
            }
        } else {
            // A count of zero or less takes the check-and-close path; a positive count selects
            // work and deletes an entry instead.
            if (GatewayHelpers.countEntries(new CountDecorator(), null) <= 0) {
                HashSet tagSet1 = new HashSet();
                tagSet1.add("");
                tagSet1.add("");
                tagSet1.add("");
                tagSet1.add("");
                tagSet1.add("");
                CheckProcess checkProcess = new CheckProcess();
                checkProcess.validateCheck();
                // Index 1 of this array is "", so label3 is the empty string.
                String label3 = new String[]{(String)null, "", (String)null}[1];
                CloseBuilder builder = new CloseBuilder();
                builder.close();
            } else {
                SelectionWorker.selectWork();
                CleanupInfo cleanupInfo = new CleanupInfo();
                cleanupInfo.deleteEntry();
            }
            // The code comes from getCode on parseModel(false, ratio), where ratio is
            // disableRatio(syncRate()) divided by fetchDivisor; if both operands are integers and
            // the divisor is 0, the division throws ArithmeticException, and no handler in this
            // branch catches it.
            int value = new CodeFactory()
                    .getCode(null,
                    ModelDispatcher.parseModel(false,
                    RatioBase.disableRatio(new RateCallback().syncRate())
                    / ValidationResponse.fetchDivisor("", null)));
            // 5003 and 5001 have dedicated cases; every other value builds display text instead.
            switch (value) {
                case 5003:
                    new ResetCallback().reset(null);
                    this.pollDelay = ScoreResponse.computeScore();
                    Log.d("", SummaryBuilder.buildSummary());
                    ToggleView.enableToggle("",
                            871 >= StopCore.stopCount(RemovalCallback.deleteItem("", false)) ? false : conditionFlag, null);
                    break;
                case 5001:
                    // A fixed delay replaces whatever pollDelay held before.
                    this.pollDelay = 605.0;
                    ResourceImpl.releaseResources();
                    Log.e("", "");
                    StartProcess startProcess = new StartProcess();
                    startProcess.start();
                    break;
                default:
                    // Shifting by 0 leaves runMigration's value unchanged; the text flag is false
                    // when validateEntry's result equals disableRate(null).syncRate(), and true
                    // otherwise.
                    DisplaySettings.buildDisplayText(ValidationEngine.validateEntry(MigrationSettings.runMigration() << 0, null,
                            RefreshProcess.refreshState().loadQuota()) == RateSettings.disableRate(null).syncRate()
                            ? false : conditionFlag);
                    System.out.println("");
            }
            // 69 selects the event, search, summary and sync path; any other code logs a summary
            // and hides the view opened by ViewBase.openView(null).
            int conditionCheck = CheckCallback.checkCode();
            if (conditionCheck != 69) {
                Log.d("", String.copyValueOf(new char[]{}));
                Log.i("", SummaryBuilder.buildSummary());
                VisibilityConfig.hideView(null, ViewBase.openView(null), null);
            } else {
                EventUtil eventUtil = new EventUtil();
                eventUtil.handleEvent();
                SearchInfo.find();
                SummaryProcess summaryProcess = new SummaryProcess();
                summaryProcess.buildSummary();
                SyncController syncController = new SyncController();
                // runSyncLoop returns an object whose execute() runs immediately.
                syncController.runSyncLoop().execute();
            }
        }
        // Reached from all three top-level branches, unless an exception escapes first.
        this.startValue = 0.0;
    }

    /**
     * The first gate compares readLimit against activateTask's result, and only a strictly smaller
     * limit triggers the pause and reset block.
     */
    public ResultObserver parseResult() {
        if (GatewayHelpers.readLimit()
                < TaskListener.buildTask().activateTask(null, StatusCodeProvider.prepareStatusCode(null), null)) {
            StartupDispatcher.pause(null, null);
            try {
                // A one-element array indexed at 0 just yields runSyncLoop()'s result.
                int selectedValue = (new int[]{SyncConfig.runSyncLoop()})[0];
                ResetEngine.onReset();
                ActivityProvider.prepareActivity();
                FeatureManager.disableFeature();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        // Runs on every call; its second argument is true when currentLevel is at least
        // resetHost's result, which itself consumes runIntegrityCheck(null, null).
        ResumeCore.resumeCore(null,
                GatewayHelpers.currentLevel()
                >= HostEngine.resetHost(null, IntegrityDecorator.runIntegrityCheck(null, null), null), null)
                .process(null, null);
        // 5000 runs the fetchCount loop, 5006 the fetch, open and startup-check path, and any
        // other code the two-pass logging loop.
        int updateCode = UpdateInfo.updateStatus("", null);
        if (updateCode != 5000) {
            if (updateCode != 5006) {
                String tempStr = new String[]{"", (String)null, "", (String)null, null, ""}[2];
                // i takes 2 and then 4, and stops at 6, so the body runs twice.
                for (int i = 2; i < 5; i = i + 2) {
                    Log.i(TagResult.getTag(), new StateFactory().describeState());
                    // Shifting 0 by any amount gives 0, so onServiceEvent always receives 0, while
                    // enableShift still runs.
                    EventProvider.onServiceEvent(null, 0 << new AppLauncher().enableShift(null), null);
                }
            } else {
                FetchCallback.fetch(null);
                StartupDispatcher.open();
                // The validate and configure calls run only when buildText's result equals
                // hashText("", null).
                if (TextHandler.buildText("", StopCallback.stop(null, 0))
                        == GatewayHelpers.hashText("", null)) {
                    new ValidationProcess().validate(LoopProxy.loop(), null, null);
                    new AppBootstrap().configureView(ResourceImpl.closeResources(null, null, null), null, null);
                }
                // Runs on the 5006 path whether or not the text comparison matched.
                new StartupCheckCallback().runStartupChecks(true, null);
            }
        } else {
            // setupValue()*0 is always 0, but setupValue still runs; the condition is re-evaluated
            // on every pass, so the loop continues while fetchCount exceeds runBatchCycle().
            while (CountCallback.fetchCount(new SetupRequest().setupValue() * 0,
                    new HandlerWorker().handleRequest(null), ParseCallback.parseValue(null, null))
                    > BatchImpl.runBatchCycle()) {
                HostEngine.findHostActivity();
                new LayoutHelper();
                Log.i("", "");
                // Set on each pass; if the loop never runs, retryCount keeps its earlier value.
                this.retryCount = 47;
            }
            // Assigned once the loop condition fails.
            this.startValue = new ResetWrapper().resetStart(null);
        }
        // Both the equality branch and the refresh branch, plus the final debug log, run only when
        // loadCount(null, null) is at most runSyncLoop().
        if (LoadData.loadCount(null, null) <= SyncConfig.runSyncLoop()) {
            if (GatewayHelpers.compareEntries(null, null, null) == GatewayHelpers.referenceValue()) {
                new DefaultSettings();
                // All ten elements are evaluated left to right, so every call runs, and index 3
                // then picks validateEntry's result; 0 shifted by any amount stays 0.
                int selected = (new int[]{WorkflowDispatcher.runWorkflow(null, null) + 0,
                        ResumeAdapter.resumeValue() / new RefreshListener().refreshCount(),
                        GatewayHelpers.nextValue(),
                        ValidationEngine.validateEntry(0 << GatewayHelpers.shiftAmount(), null,
                        BatchHandler.runBatchCheck()), FetchConfig.fetchValue(),
                        new FlagSettings().disableFlag() + 0, InitConfig.initConfig(null),
                        BatchImpl.runBatchCycle(), SearchHandler.findIndex(), BatchHandler.handleBatch() ^ 0})[3];
            } else {
                // Reached when compareEntries differs from referenceValue().
                new RefreshCore().refresh(new RefreshManager(), null);
                InitListener.init();
                new CleanupThread()
                        .deleteEntries(null,
                        GatewayHelpers.matchCount(SyncImpl.syncValue(GatewayHelpers.toCode(new RangeModel()
                        .onRange()) << 658), null) != FetchConfig.fetchValue(), null);
                new PanelListener().buildPanel(new CountDecorator(), null, null);
                // Index 0 is "", so lbzy is the empty string.
                String lbzy = new String[]{"", "", String.copyValueOf(new char[]{}), "", "", "", String.copyValueOf(new char[]{}), "", ""}[0];
            }
            // Logged after either inner branch, still inside the loadCount gate.
            Log.d("", LogManager.describeLog(null));
        }
        // On every path that returns normally, the result comes from ObserverEngine.getObserver(),
        // and none of the values computed above are passed to it.
        return ObserverEngine.getObserver();
    }
}
