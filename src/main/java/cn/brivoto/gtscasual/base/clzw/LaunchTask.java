/*
 * A set of static routines, each of which makes a fixed series of calls into helper classes across
 * the app and picks branches and loop exits by comparing the integers and booleans those helpers
 * return. The class keeps no fields, so its methods share nothing except through the helpers they
 * call, and no method needs another to run first. processIntent and toggleState carry most of the
 * control flow: processIntent splits on a mode code and then runs a common trailing loop, while
 * toggleState repeats its body until a policy value drops below a work value and then may run a
 * guarded cleanup step.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.setup.engine.DefaultsWorker;
import cn.brivoto.gtscasual.base.setup.engine.StatusConfig;
import cn.brivoto.gtscasual.base.setup.engine.MessageEngine;
import cn.brivoto.gtscasual.base.setup.engine.PipelineConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.render.ViewUpdateEngine;
import cn.brivoto.gtscasual.base.dato.settings.ValidationSettings;
import cn.brivoto.gtscasual.base.dato.settings.AttributeInfo;
import cn.brivoto.gtscasual.base.dato.settings.FeatureUtil;
import cn.brivoto.gtscasual.base.dato.settings.CleanupWorker;
import cn.brivoto.gtscasual.base.dato.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.settings.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.ui.LoadHandler;
import cn.brivoto.gtscasual.base.ui.TagThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.ValidationEngine;
import cn.brivoto.gtscasual.base.ui.UiResult;
import cn.brivoto.gtscasual.base.ui.OutcomeHelper;
import cn.brivoto.gtscasual.base.ui.ActivationProcess;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.config.state.ResetObserver;
import cn.brivoto.gtscasual.base.config.state.PhaseEngine;
import cn.brivoto.gtscasual.base.config.state.RefreshConfig;
import cn.brivoto.gtscasual.base.config.state.RefreshCallback;
import cn.brivoto.gtscasual.base.config.state.RuntimeConfig;
import cn.brivoto.gtscasual.base.config.state.DisplayController;
import cn.brivoto.gtscasual.base.sync.remote.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.sync.remote.callbacks.SaveProvider;
import cn.brivoto.gtscasual.base.sync.remote.callbacks.CodeData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.sync.remote.callbacks.ParseHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.model.KeyService;
import cn.brivoto.gtscasual.base.service.model.StatusModel;
import cn.brivoto.gtscasual.base.service.model.StopHelper;
import cn.brivoto.gtscasual.base.handler.OrderHandler;
import cn.brivoto.gtscasual.base.handler.BatchWrapper;
import cn.brivoto.gtscasual.base.handler.CodeHandler;
import cn.brivoto.gtscasual.base.handler.CheckHandler;
import cn.brivoto.gtscasual.base.handler.ServiceProxy;
import cn.brivoto.gtscasual.base.handler.TipInfo;
import cn.brivoto.gtscasual.base.handler.PauseRequest;
import cn.brivoto.gtscasual.base.handler.SampleCore;
import cn.brivoto.gtscasual.base.job.factory.FactorTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.job.factory.UpdateProcess;
import cn.brivoto.gtscasual.base.job.factory.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.factory.LabelFactory;
import cn.brivoto.gtscasual.base.job.factory.BatchCheckHandler;
import cn.brivoto.gtscasual.base.util.proxy.AgentCallback;
import cn.brivoto.gtscasual.base.util.proxy.CheckUtil;
import cn.brivoto.gtscasual.base.util.proxy.ShiftConfig;
import cn.brivoto.gtscasual.base.util.proxy.SwitchProcess;
import cn.brivoto.gtscasual.base.util.proxy.ReloadConfig;
import cn.brivoto.gtscasual.base.util.proxy.PolicyWorker;
import cn.brivoto.gtscasual.base.util.proxy.CreateProxy;
import cn.brivoto.gtscasual.base.util.proxy.ControllerRequest;
import cn.brivoto.gtscasual.base.util.proxy.QueryData;
import cn.brivoto.gtscasual.base.util.proxy.ToggleWorker;
import cn.brivoto.gtscasual.base.util.proxy.DisableHandler;
import cn.brivoto.gtscasual.base.util.proxy.TargetCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.task.request.sync.TokenRequest;
import cn.brivoto.gtscasual.base.data.job.StateData;
import cn.brivoto.gtscasual.base.data.job.JobFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.ResumeFactory;
import cn.brivoto.gtscasual.base.builder.StartWrapper;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.ReportBuilder;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.builder.ResultCore;
import cn.brivoto.gtscasual.base.builder.ConnectionImpl;
import cn.brivoto.gtscasual.base.builder.CloseCallback;
import cn.brivoto.gtscasual.base.view.screen.worker.InfoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.view.screen.worker.SessionView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.view.screen.worker.PriorityCore;
import cn.brivoto.gtscasual.base.view.screen.worker.QueueCallback;
import cn.brivoto.gtscasual.base.view.screen.worker.RenderThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.provider.thread.CloseCore;
import cn.brivoto.gtscasual.base.provider.thread.RenderBuilder;
import cn.brivoto.gtscasual.base.provider.thread.LaunchInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.provider.thread.LabelCallback;
import cn.brivoto.gtscasual.base.provider.thread.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class LaunchTask {

    /**
     * Takes one of two branches on GatewayHelpers.getModeCode(), then runs the trailing save-view
     * loop below whichever branch was taken.
     */
    public static void processIntent(Intent intent) {
        // Any mode code other than exactly 1966 takes this branch, and 1966 itself takes the else
        // branch.
        if (GatewayHelpers.getModeCode() != 1966) {
            ArrayList<String> arrayList = GatewayHelpers.buildSingleList("");
            arrayList.add(String.copyValueOf(new char[] {}));
            arrayList.add(String.copyValueOf(new char[] {}));
            arrayList.add(String.copyValueOf(new char[] {}));
            arrayList.add(String.copyValueOf(new char[] {}));
            // Both sides are evaluated again on every test. The loop keeps running while readLimit
            // is at or above a new fetchValue result, and each pass makes the four calls in the
            // body before the next test.
            while (GatewayHelpers.readLimit(null, null, null) >= FetchCallback
                    .fetchValue(997, BatchCheckHandler.runBatchCheck(), PhaseEngine.resetPhase(null, null))) {
                new CreateProxy().createEntry(null, new CheckUtil());
                new JobFactory().checkJobs();
                CloseCallback.closeGroups();
                StartupDispatcher.resetState(0, true, "");
            }
            // Repeats while selectPackage returns exactly 977. closeAll is called again as an
            // argument on every test, before selectPackage runs.
            while (977 == StartupFactory.selectPackage(null, 0, CloseCore.closeAll())) {
                // Index 2 of this nine-slot literal holds null, so str is null.
                String str = (new String[] { null, null, null, null, null, "", null, "", "" })[2];
                LinkedList<String> linkedList = GatewayHelpers.buildLinkedTripleList("", "", "");
                GatewayHelpers.addCharsAndStringToLinked(new char[] {}, linkedList, "");
            }
            // Reached only after both loops above have stopped.
            ReportBuilder.resetAndReport();
        } else {
            ArrayList<String> arrayList1 = GatewayHelpers.buildPairList("", "");
            arrayList1.add(String.copyValueOf(new char[] {}));
            arrayList1.add("");
            arrayList1.add("");
            // stopWorker's result feeds resumeCode, and the integer that comes back chooses among
            // 3, 5 or the default case.
            int code = ResumeTask.resumeCode(new StopHelper().stopWorker(), null);
            switch (code) {
                case 3:
                    // showLabel's first argument keeps only the bits of openHandle that are also
                    // set in 0x3a1. For example, an openHandle of 0xfff gives 0x3a1, which is 929,
                    // and a closeSession of 20 makes the second argument 600.
                    Log.e(new LabelFactory().showLabel(TehranWrapper.openHandle() & 0x3a1,
                            CloseFactory.closeSession(null) + 580, true),
                            String.copyValueOf(new char[] {}));
                    new RenderBuilder().renderPage(null, 0, null);
                    // The new AppBootstrap is not stored anywhere, so only the work its
                    // constructor does takes effect.
                    new AppBootstrap();
                    break;
                case 5:
                    SwitchProcess.switchMode();
                    ActionDispatcher.handleCommand();
                    Log.d("", "");
                    break;
                default:
                    String str1 = (new String[] { null, "", null, "", null, "", null, null, "" })[3];
                    Log.d(new TagThread().toggleTag(), new MessageEngine().buildMessage(null, ""));
                    new SyncTask().fetchUpdates();
                    break;
            }
            // Only a result of 45 runs the reload, and every other value goes to the defaults
            // path.
            switch (GatewayHelpers.hideViewFromStrings(null)) {
                case 45:
                    // The second argument to reload is a boolean: stopProcess's result compared
                    // with != against startProcess, which is called on what checkMatch returns.
                    // Inside that, buildDisplayText gets the == comparison of deleteInfo's result
                    // with buildStatusCode's, and deleteInfo's first argument is itself a <=
                    // comparison. currentFlags() & 0 is always 0. Operands are evaluated left to
                    // right, so lookupController and stopProcess run before any call in the
                    // checkMatch chain.
                    new ReloadConfig().reload(null,
                            GatewayHelpers.lookupController(null, null).stopProcess(OutcomeHelper.hasOutcome()) != ResumeSettings
                                    .resumeCurrent().checkMatch(ViewUpdateEngine.handleViewUpdate(null).saveValue(),
                                            DisplaySettings.buildDisplayText(InfoTask.deleteInfo(
                                                    ValidationEngine.validateInput(GatewayHelpers.currentFlags() & 0,
                                                            null,
                                                            ResumeFactory
                                                                    .resumeBackup()) <= GatewayHelpers.computeValidatedValue(false,
                                                                            new TokenRequest(), null, SettingsJob.saveSettings(
                                                                                    GatewayHelpers.readCounter(null) >= UpdateProcess
                                                                                            .updateStatus(null, null,
                                                                                                    null)
                                                                                            .checkLevel(""),
                                                                                    null,
                                                                                    GatewayHelpers.readBase()
                                                                                            % new FactorTask().initFactor(
                                                                                                    TipInfo.hideTip(
                                                                                                            null, null,
                                                                                                            null),
                                                                                                    null))),
                                                    LabelCallback.parseFlags(null, null) | 0x2c9)
                                                    == ObserverThread.createObserverForView(null, null,
                                                            new ControllerRequest().fetchController(0)).buildStatusCode(
                                                                    new StatusConfig().loadStatus())),
                                            null).startProcess());
                    // Runs after reload returns, and still only in the 45 case.
                    new PipelineConfig().resetAll(null, null, null);
                    break;
                default:
                    // The path for every hideViewFromStrings result other than 45.
                    LoadHandler.loadDefaults(false);
                    StatusJob.isQueued(null);
                    break;
            }
            // Logged once per call on the 1966 path, after whichever switch case ran.
            Log.i(new TextBuilder().prepareText(), "");
        }
        // Both branches reach this loop. It repeats while syncFlag, given whether the snapshot
        // equals the counter, returns the same value as readExpected, and all three reads are made
        // again on each test.
        while (SaveProvider.saveView()
                .syncFlag(GatewayHelpers.readSnapshot() == GatewayHelpers.readCounter(null))
                == GatewayHelpers.readExpected()) {
            // An ArrayIndexOutOfBoundsException from parseInput or deleteEntry is printed and
            // swallowed, so the pass goes on to the batch log below. Any other exception leaves
            // the method.
            try {
                new ParseHelper().parseInput();
                Log.i("", UiResult.deleteEntry());
            } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                arrayIndexOutOfBoundsException.printStackTrace();
            }
            // Runs on every pass, whether or not the try block threw.
            Log.i("", new BatchWrapper().processBatch(MaintenanceJob.checkMaintenance(), null));
        }
    }

    /**
     * Logs under the tag from pauseTag, constructs an AgentCallback without keeping a reference,
     * and returns exactly the int that SyncDecorator.syncModel gives for two null arguments.
     */
    public static int initConfig(RuntimeConfig config) {
        Log.d(PauseRequest.pauseTag(), String.copyValueOf(new char[] {}));
        new AgentCallback();
        return new SyncDecorator().syncModel(null, null);
    }

    /**
     * Enables updates with the outcome of disableFeature, saves the plan that togglePlan picks,
     * and returns the AppBootstrap2 that ResultCore.setResult builds around a new
     * StartupCoordinator, with the calls made in that order.
     */
    public static AppBootstrap2 createResult(int data) {
        // disableFeature's second argument is true only when the two status codes differ, and
        // prepareStatusCode runs before selectPackage.
        ListObserver.enableUpdates(
                new FeatureUtil().disableFeature(null,
                        StatusProvider.prepareStatusCode(null) != StartupFactory.selectPackage(null, 0, null)),
                null, null);
        SaveThread.saveState(ToggleWorker.togglePlan());
        // A LinkedList accepts repeated values, so it holds four entries after these adds.
        LinkedList<String> linkedList = new LinkedList<String>();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        return new ResultCore().setResult(null, new StartupCoordinator());
    }

    /**
     * Runs showMenu. An IllegalStateException from it becomes a RuntimeException with an empty
     * message and the original exception as its cause, so the stack trace is kept. Other unchecked
     * exceptions pass through unwrapped.
     */
    public static void bindView(SampleCore core, String[] codeLines, ImageView mSoftViewF) {
        try {
            // Index 0 of a one-element literal, so this read cannot go out of bounds.
            String str = (new String[] { String.copyValueOf(new char[] {}) })[0];
            LabelCallback.showMenu();
        } catch (IllegalStateException illegalStateException) {
            throw new RuntimeException("", illegalStateException);
        }
    }

    /**
     * Returns the raw List from ItemListView.initList after four outer passes of retry and
     * dispatch work and one asynchronous render. Because the type is raw, callers get no element
     * type check.
     */
    public static List buildList() {
        new SyncProcess().processFlags(false, null);
        // i takes the values 3, 6, 9 and 12, so the outer body runs four times and the test fails
        // at 15.
        int i = 3;
        while (i < 13) {
            // Repeats until switchPriority equals prepareStatusCode, with both read again on each
            // test. If they already match, the body is skipped for that outer pass.
            while (PriorityCore.switchPriority() != StatusProvider.prepareStatusCode(null)) {
                ConnectionImpl.retryConnection().processRetry();
                ValidationSettings.validateAll(null, null, null);
                SessionTask.runBackgroundJobs();
                BatchCheckHandler.processCoordinator(true, new StartupCoordinator());
            }
            new SyncTask().pauseSync(null, new OrderHandler().handleOrder(null, null, null));
            CodeHandler.dispatchCode();
            // i3 takes the values 1, 3 and 5, so there are three passes, each building a new set.
            // Adding the same literal five times leaves one element, because a HashSet keeps no
            // duplicates.
            for (int i3 = 1; i3 < 6; i3 += 2) {
                HashSet<String> hashSet = new HashSet<String>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            }
            i += 3;
        }
        // render receives refreshState's result, the chain from loadDispatcher through
        // enableTasks, and false. runAsync is then called on what render returns, before the list
        // below is built.
        new AsyncResult().render(new RefreshConfig().refreshState(),
                TaskDispatcher.loadDispatcher().pauseDispatch().enableTasks(null, null, null),
                false).runAsync();
        return ItemListView.initList(null, null, SettingsJob.saveSettings(true, null, 0));
    }

    /**
     * Loops until a newly computed policy value falls below the work value, running key-based and
     * code-based branches on every pass that does not exit. After the loop it runs a cleanup step
     * only when the package selection reaches the display limit.
     */
    public static void toggleState() {
        LinkedList<String> myList = GatewayHelpers.buildLinkedPairList("", "");
        GatewayHelpers.addCharsAndStringsToLinked(new char[] {}, myList, "", "");
        // The break below is the only way out. No counter bounds the loop, so the number of passes
        // depends entirely on the two helper results.
        while (true) {
            int policyValue = new PolicyWorker().openPolicy(new StartWrapper().startNow(), null,
                    ActivationProcess.hasActivation(null).activate(null));
            int workValue = WorkflowDispatcher.dispatchWork(null, null);
            // Equal values do not exit: a policyValue of 4 against a workValue of 4 runs another
            // pass, while 3 against 4 breaks.
            if (policyValue < workValue) {
                break;
            }
            new SessionView().buildView(null, String.copyValueOf(new char[] {}), null);
            new BranchDecorator().saveBranch();
            // 0 ^ x equals x, so setKey gets switchProxyWithContext's result unchanged, and only a
            // return of 2 takes the query path.
            switch (KeyService.setKey(0 ^ GatewayHelpers.switchProxyWithContext(new ServiceProxy(), null, null), null,
                    "")) {
                case 2:
                    new QueryData().setQuery();
                    StateRequest.refreshState().enableItems(true);
                    System.out.println("");
                    new ProcessingJob().updateState();
                    break;
                default:
                    Log.d("", "");
                    String str = (new String[] { "", "", String.copyValueOf(new char[] {}), "", "", null })[1];
                    break;
            }
            // loadCode is called once per pass and its result is matched against 5004 and 5007.
            // Other values go to the render default.
            switch (CodeData.loadCode(null, null)) {
                case 5004:
                    RefreshCallback.refreshAll();
                    String str2 = (new String[] { "", "", null, "", "", "", "", String.copyValueOf(new char[] {}), "" })[6];
                    break;
                case 5007:
                    UiResult.prepareUi(null, null);
                    AttributeInfo.updateAttribute("", null);
                    SyncController.resumeSync(null);
                    PrintStream printStream = System.out;
                    LaunchController launchController = new LaunchController();
                    LaunchInfo launchInfo = new LaunchInfo();
                    // resumeLaunch's second argument is true when runSyncLoop's result is at or
                    // below readThreshold. The println goes to the stream captured before the
                    // launcher objects were built.
                    printStream.println(launchController.resumeLaunch(launchInfo,
                            InfoTask.runSyncLoop(GatewayHelpers.extractData(null), null,
                                    String.copyValueOf(new char[] {})) <= GatewayHelpers.readThreshold()));
                    break;
                default:
                    new LinkedList<String>().add("");
                    new RenderThread().renderChanges(TaskDispatcher.saveTask(null), null);
                    break;
            }
        }
        // Tested once, after the loop. Java uses only the low five bits of an int shift amount, so
        // an amount of 33 shifts parseFlags left by 1. The block runs when selectPackage's result
        // is at least showLimit.
        if (StartupFactory.selectPackage(null, LabelCallback.parseFlags(null, null) << GatewayHelpers.shiftAmount(),
                null) >= DisplayController.showLimit()) {
            TargetCallback.fetchTarget(null, DisableHandler.disableView());
            // 370 % resetCount() throws ArithmeticException when resetCount returns 0, before
            // renderScreen is called, and a count of 100 makes the third argument 70. The pipeline
            // argument shifts activateStartup's result right by initShift's value, keeping the
            // sign because >> is arithmetic.
            CleanupWorker.closeResources(
                    new MainScreen().renderScreen(null, null, 370 % new ResetObserver().resetCount()),
                    new PipelineConfig().initPipeline(StartupController.activateStartup(null, new QueueCallback().closeQueue(),
                            null) >> ShiftConfig.initShift(null), null, null));
            // Runs only after closeResources has returned.
            StartupRunner.switchRunner();
            // A NullPointerException from any step here is printed and the rest of the try block
            // is skipped. For example, if getStatusText throws, initState and refreshView do not
            // run.
            try {
                new StatusModel().getStatusText();
                new StateData().initState();
                String str = (new String[] { "", String.copyValueOf(new char[] {}) })[1];
                ViewHelper.refreshView();
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
            } finally {
                // The finally block runs whether the try block finished, caught a
                // NullPointerException or threw something else, so initDefaults and checkStatus
                // are called every time this branch is entered.
                DefaultsWorker.initDefaults();
                int i = (new int[] { CheckHandler.checkStatus() })[0];
            }
        }
    }

}
