/*
 * Builds a fixed chain of calls into many helper classes and branches on the integer codes they
 * return. The constructor reads a code from CheckFactory and takes one of three paths: code 3,
 * code 4, or any other value. hideViews runs a setup sequence inside a try block, then switches on
 * the value returned by StartupWorker.executeStartup, and one of those branches switches again on
 * TehranWrapper.openCode. The two methods share only the instance fields. Both can overwrite
 * renderValue, and several branches replace resetItems, stopTime, statusMessage, disableProxy and
 * reconnectNeeded.
 */
package cn.brivoto.gtscasual.base.events.listeners;

import android.util.Log;

import cn.brivoto.gtscasual.base.engines.StateEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.ToggleDecorator;
import cn.brivoto.gtscasual.base.common.AsyncWorker;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.ItemBase;
import cn.brivoto.gtscasual.base.common.DeactivateProcess;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.StartResponse;
import cn.brivoto.gtscasual.base.dato.proxies.DisableCallback;
import cn.brivoto.gtscasual.base.dato.proxies.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.proxies.LabelProxy;
import cn.brivoto.gtscasual.base.dato.proxies.ClearHandler;
import cn.brivoto.gtscasual.base.dato.proxies.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.proxies.StopCore;
import cn.brivoto.gtscasual.base.dato.proxies.StateThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.helpers.CreateListener;
import cn.brivoto.gtscasual.base.helpers.ActionDecorator;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.helpers.CheckHelper;
import cn.brivoto.gtscasual.base.helpers.DeleteParams;
import cn.brivoto.gtscasual.base.ui.views.ResumeController;
import cn.brivoto.gtscasual.base.ui.views.StartupListener;
import cn.brivoto.gtscasual.base.ui.views.SwitchCore;
import cn.brivoto.gtscasual.base.ui.views.StartConfig;
import cn.brivoto.gtscasual.base.ui.views.ResumeView;
import cn.brivoto.gtscasual.base.ui.views.ValidationProvider;
import cn.brivoto.gtscasual.base.ui.views.SessionController;
import cn.brivoto.gtscasual.base.config.decorators.settings.CheckDecorator;
import cn.brivoto.gtscasual.base.config.decorators.settings.HandleObserver;
import cn.brivoto.gtscasual.base.config.decorators.settings.SyncModel;
import cn.brivoto.gtscasual.base.config.decorators.settings.StartupRunner;
import cn.brivoto.gtscasual.base.config.decorators.settings.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.tasks.factories.CheckFactory;
import cn.brivoto.gtscasual.base.tasks.factories.EventEngine;
import cn.brivoto.gtscasual.base.tasks.factories.StatusModel;
import cn.brivoto.gtscasual.base.tasks.factories.HideObserver;
import cn.brivoto.gtscasual.base.tasks.factories.ResetTask;
import cn.brivoto.gtscasual.base.tasks.factories.LabelBase;
import cn.brivoto.gtscasual.base.tasks.factories.CloseImpl;
import cn.brivoto.gtscasual.base.tasks.factories.DeleteCallback;
import cn.brivoto.gtscasual.base.handlers.RenderHandler;
import cn.brivoto.gtscasual.base.handlers.SelectController;
import cn.brivoto.gtscasual.base.handlers.UpdateObserver;
import cn.brivoto.gtscasual.base.handlers.SetupTask;
import cn.brivoto.gtscasual.base.handlers.ResetRequest;
import cn.brivoto.gtscasual.base.handlers.RenderThread;
import cn.brivoto.gtscasual.base.routing.workers.DeleteThread;
import cn.brivoto.gtscasual.base.routing.workers.InitTask;
import cn.brivoto.gtscasual.base.routing.workers.FetchResult;
import cn.brivoto.gtscasual.base.routing.workers.DisableListener;
import cn.brivoto.gtscasual.base.routing.workers.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.workers.OpenEngine;
import cn.brivoto.gtscasual.base.routing.workers.FetchObserver;
import cn.brivoto.gtscasual.base.routing.workers.ShowProxy;
import cn.brivoto.gtscasual.base.routing.workers.SelectCore;
import cn.brivoto.gtscasual.base.routing.workers.RenderSettings;
import cn.brivoto.gtscasual.base.routing.workers.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.routing.workers.HandleProcess;
import cn.brivoto.gtscasual.base.routing.workers.HideData;
import cn.brivoto.gtscasual.base.routing.workers.LoopHandler;
import cn.brivoto.gtscasual.base.services.process.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.services.process.GroupBase;
import cn.brivoto.gtscasual.base.services.process.AsyncProcess;
import cn.brivoto.gtscasual.base.services.process.CheckProcess;
import cn.brivoto.gtscasual.base.services.process.RenderHelper;
import cn.brivoto.gtscasual.base.services.process.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.services.process.CreateData;
import cn.brivoto.gtscasual.base.services.process.ToggleWorker;
import cn.brivoto.gtscasual.base.services.process.SelectListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.screens.preferences.builders.SwitchResponse;
import cn.brivoto.gtscasual.base.screens.preferences.builders.RenderFactory;
import cn.brivoto.gtscasual.base.screens.preferences.builders.AttachBuilder;
import cn.brivoto.gtscasual.base.screens.preferences.builders.StartAdapter;
import cn.brivoto.gtscasual.base.models.ReloadFactory;
import cn.brivoto.gtscasual.base.models.EnableModel;
import cn.brivoto.gtscasual.base.models.ProcessEngine;
import cn.brivoto.gtscasual.base.models.ClockTask;
import cn.brivoto.gtscasual.base.models.RetryAdapter;
import cn.brivoto.gtscasual.base.models.EmptyBase;
import cn.brivoto.gtscasual.base.models.CreateBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.models.DeactivateController;
import cn.brivoto.gtscasual.base.dispatch.impl.params.ReloadImpl;
import cn.brivoto.gtscasual.base.dispatch.impl.params.ResetBuilder;
import cn.brivoto.gtscasual.base.dispatch.impl.params.SyncDecorator;
import cn.brivoto.gtscasual.base.dispatch.impl.params.LoadParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.impl.params.SetRequest;
import cn.brivoto.gtscasual.base.pipeline.controllers.FindResponse;
import cn.brivoto.gtscasual.base.pipeline.controllers.CreateCore;
import cn.brivoto.gtscasual.base.pipeline.controllers.ParseCallback;
import cn.brivoto.gtscasual.base.pipeline.controllers.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.controllers.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.pipeline.controllers.StateWrapper;
import cn.brivoto.gtscasual.base.pipeline.controllers.SessionProxy;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FlowListener {

    private int showLimit = 647;

    /**
     * Replaced by a copy of an empty char array in the constructor's fallback branch, where the
     * toggle comparison is false.
     */
    private String checkMessage = "";

    private int processCount = 0;
    private boolean openEnabled = true;
    private int batchSize = 94;
    /**
     * Starts as an empty list and is replaced by the list from FindResponse.findItems or from
     * StartupController.hideItems, depending on which hideViews branch runs.
     */
    private List resetItems = new ArrayList();
    private String enableText = "";
    /**
     * Holds the result of the selection comparison in the 9007 branch of hideViews and keeps its
     * previous value on every other path.
     */
    private boolean reconnectNeeded = false;
    private List initItems = new ArrayList();
    private long parseValue = 586641154;
    /**
     * Overwritten by ClockTask.resetClock on each pass of the code-4 loop in hideViews, so after
     * that loop it holds the value from the last pass.
     */
    private long stopTime = 837138239;
    private boolean parseReady = false;
    private long startTime = 1541374728;
    private List queuedItems = new ArrayList();
    /**
     * Written in two places: the constructor's fallback branch sets it on each of its six loop
     * passes, and the default branch of hideViews' first switch sets it from
     * DeleteParams.deleteKey.
     */
    private long renderValue = 127941903;
    /**
     * Created eagerly with the field, so it is non-null until the code-9 branch of hideViews
     * replaces it with whatever SelectController.selectProxy returns.
     */
    private LabelProxy disableProxy = new LabelProxy();
    private String statusMessage = "";
    private int validateCount = 0;

    private int switchCount = 0;

    /**
     * Does all of its work at construction time, so creating a FlowListener runs one full branch
     * of helper calls, including loops whose exit depends on values returned by other classes.
     */
    public FlowListener() {
        // Runs before the switch, so showView is called on every construction whatever code comes
        // back.
        new ReloadImpl().reloadInstance().showView();
        // The code comes from chaining resetCode onto the result of checkResult. Codes 3 and 4
        // have their own branches, and any other value, such as 0 or a negative number, falls to
        // the default branch.
        switch (new CheckFactory().checkResult(null, null, null)
                .resetCode(null)) {
            case 3:
                // The arguments are evaluated left to right, so measureRetry runs before
                // deactivateWithProcess, and both finish before getResult is called.
                new FetchResult().getResult(
                        RetryAdapter.measureRetry(null),
                        UtilHelper.deactivateWithProcess(
                                0,
                                null,
                                null),
                        true);
                new SwitchCore().buildCore(null,null);
                // Both sides of the condition are called again before every pass. The loop stops
                // only when handleLoop returns a value below readLoopBound, and if that is true on
                // entry the body never runs.
                for (;LoopHandler.handleLoop()
                        >=UtilHelper.readLoopBound(
                        null,
                        null);){
                    ReloadFactory.reloadAll(
                            null,
                            CheckHelper.hasCount()<873,
                            null);
                    UtilityConfig.createUtilities().refreshPosition();
                    System.out.println(new HandleObserver().handleEvent(null).refreshLabel());
                }
                break;
            case 4:
                new DisableCallback().disableCallback();
                // The list starts with three entries before UtilHelper.addCharsAndStringToList
                // receives it, so any entries that helper adds come after those three.
                List<String> init = new ArrayList<String>();
                init.add("");
                init.add("");
                init.add("");
                UtilHelper.addCharsAndStringToList(
                        new char[] {},
                        init,
                        "");
                // Same shape as the code-3 loop: validateState and readLoopLimit are both called
                // again on each check, and the body repeats while the first is at least the
                // second.
                for (; ValidationProvider.validateState() >= UtilHelper.readLoopLimit(); ) {
                    new CreateListener().createListener();
                    Log.d(String.copyValueOf(new char[] {}),
                            new SwitchCore()
                            .switchLabel(null, null));
                    new SelectListener().selectItem();
                    // Each element of the temporary array is evaluated, in order, before index 0
                    // is incremented, so all five helper calls run and the increment changes only
                    // that array. In Java an int shift uses the low five bits of its count, so the
                    // shift by 330 acts as a shift by 10: a route value of 1 becomes 1024.
                    new int[]{ResumeView.resumeView(), ActivityRouter.showRoute(ResumeController.resumeSession(null, false)) << 330,
                            StopService.stopService() + new InitResult().initResult(null)}[0]++;
                }
                break;
            default:
                // Because of the bitwise AND with 0, the third argument is always 0. Only the side
                // effects of readMask, verifyEnvironment and closeHandle remain, and they run
                // before checkValue.
                CheckDecorator.checkValue(null, null,
                        0 & new CloseDecorator()
                                .closeHandle(null,
                                        UtilHelper.readMask(),
                                        new SettingsScreen().verifyEnvironment()));
                // Runs six times, with i taking 1 through 6. runMigration is called in its own
                // statement, so it runs before parseOffset on each pass, and renderValue ends up
                // holding the sum from the sixth pass.
                for (int i = 1; i < 7; i++) {
                    RenderThread.renderFrame(null);
                    int migrationResult = MigrationSettings.runMigration();
                    renderValue = ParseCallback.parseOffset(null, null) + migrationResult;
                    new ReloadImpl()
                            .reloadInstance().isReady(627,new ItemBase());
                }
                // The left side is fully evaluated first (copyValueOf, then fetchConfig, then
                // toggleMode), followed by createItem and then syncWithRetries. The two results
                // decide between the pipeline branch and the StartupFlow branch.
                if (ToggleSettings.toggleMode(String.copyValueOf(new char[]{}),
                    StartupRunner.fetchConfig(),
                        null)==
                    new BootstrapCore()
                            .syncWithRetries(CreateCore.createItem())) {
                    StartAdapter.startAdapter(null, null);
                    // The set is filled first by the helper and then with one more copied string.
                    // A HashSet keeps only one copy of equal strings, so duplicates add nothing.
                    Set<String> set = new HashSet<String>();
                    UtilHelper.addCharsAndStringToSet(
                            new char[] {}, set, "");
                    set.add(String.copyValueOf(new char[] {}));
                    PipelineController.checkPipeline(
                            null, null,
                            new SwitchResponse().switchState());
                    // setFlags is called before startTask receives its result, which makes this
                    // the last call on the matched path.
                    new StartConfig()
                            .startTask(null, null,
                                    new SetRequest().setFlags());
                }
                else{
                    // The fallback path constructs a StartupFlow, shows the panel, resets
                    // checkMessage and then calls updateInfo, in that order.
                    new StartupFlow();
                    ShowProxy.showPanel();
                    checkMessage = String.copyValueOf(new char[]{});
                    UpdateInfo.updateInfo("", null);
                }
                break;
        }
    }

    /**
     * Runs a setup sequence in which only UnsupportedOperationException is caught and logged. It
     * then branches on the startup code, and one branch dispatches a second time on an open code.
     * Exceptions of any other type leave the method.
     */
    public void hideViews() {
        // Called outside the try, so an UnsupportedOperationException thrown here is not logged by
        // the handler below and leaves the method.
        CheckProcess.checkProcess();
        try {
            // runStartupSequence and refreshState run, in that order, before resetState receives
            // their results.
            ResetBuilder.resetState(null,
                    StartupListener.runStartupSequence(),
                    StateWrapper.refreshState());
            // The status code selects one of three handled cases, 1004, 1002 or 1009, and any
            // other value takes the default case.
            switch (StatusProvider.prepareStatusCode(null)) {
                case 1004:
                    new RenderFactory().renderAll();
                    new ReloadImpl().fetchRecord(null);
                    break;
                case 1002:
                    // The first argument compares handleLoop with saveState(toggleFlag()).
                    // handleLoop runs first, then toggleFlag, then saveState, and the boolean
                    // result goes to fetchStatus together with false.
                    FetchObserver.
                            fetchStatus(
                                    LoopHandler.handleLoop()==SaveThread.saveState(ToggleWorker.toggleFlag()),
                                    false);
                    SelectCore.selectEntry(null,
                            new DisableListener().disableEntries(
                                    null, null));
                    break;
                case 1009:
                    Set<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    Set<String> initial = new HashSet<String>();
                    initial.add("");
                    initial.add("");
                    initial.add(String.copyValueOf(new char[]{}));
                    // Both calls run in array order, resetRequest before dispatchEvent. The
                    // decrement that follows changes only this local array.
                    int[] values = new int[] { ResetRequest.resetRequest(),
                            EventEngine.dispatchEvent() };

                    values[0]--;
                    ScreenController
                            .parseScreen(null,
                                    null, null);
                    break;
                default:
                    new EmptyBase();
                    System.out.println("");
                    // Replaces any value the constructor left in renderValue whenever the status
                    // code is not one of the three handled ones.
                    renderValue=DeleteParams.deleteKey();
                    break;
            }
            try {
                HandleProcess.handleProcess();
                // The arguments are evaluated left to right, so initTask runs before the
                // stop-and-setup comparison. The shift count is masked to five bits: if initTask
                // returned 2, the first argument would be 846 >> 2 = 211.
                new AttachBuilder().attachProcess(846>>new InitTask().initTask("",null),null,AsyncProcess.asyncProcess(new StopCore().stopAll()<=new SetupTask().setupRunner().startValue(),null));
            } catch (IllegalStateException e) {
                // The IllegalStateException is wrapped with an empty message. RuntimeException is
                // not an UnsupportedOperationException, so the outer handler does not catch the
                // wrapper, and it leaves hideViews with the original exception as its cause.
                throw new RuntimeException("", e);
            }
            // Reached only if the inner try finished without throwing. resetFlow and syncData run,
            // then getStatusText, and only then closeAll.
            CloseImpl.closeAll(
                    ResetTask
                            .resetFlow(new StartupFlow(), null)
                            .syncData(),
                    new StatusModel().getStatusText(), null);
        } catch (UnsupportedOperationException e) {
            // Catches an UnsupportedOperationException from anywhere in the setup sequence,
            // including closeAll, and reports it to standard error through UtilHelper. Execution
            // then continues with the startup switch below.
            PrintStream err = System.err;
            UtilHelper.logUnsupportedOperation(e,
                    UtilHelper.buildStringBuilder(""),
                    err);
        }
        // Reached after the setup either finished or had its UnsupportedOperationException logged.
        // resolveSessionKey runs first, then readThreshold, then doDispatch, and the boolean
        // comparison becomes the second argument to executeStartup.
        switch ((new StartupWorker().executeStartup(
                        UtilHelper.resolveSessionKey(null),
                        UtilHelper.readThreshold() >= WorkflowDispatcher.doDispatch(
                                null, null)))) {
            case 5:
                // Only IllegalArgumentException is caught here. After it is logged, processAll and
                // syncAll still run.
                try {
                    CreateCore.updateCore();
                    UpdateObserver.updateTarget(null,
                            SessionController
                                    .clearSession(),
                            null);
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    UtilHelper.logIllegalArgument(e,
                            UtilHelper.buildStringBuilder(""),
                            err);
                }
                new ProcessEngine().processAll();
                new SyncModel().syncAll();
                break;
            case 9: {
                // This is the only place disableProxy is replaced, and it happens before renderAll
                // runs.
                disableProxy = new SelectController().
                        selectProxy();
                new RenderFactory().renderAll();
                // Index 1 of the literal array is an empty string, so s holds "" and not null.
                String s = new String[]{"","","","",null,null}[1];
                break;
            }
            case 4:
                // updateState and hideValue are called again before each pass, and the loop
                // repeats while their results differ. If they are equal on entry, the body is
                // skipped and stopTime and statusMessage keep their values.
                for (;
                        StateEngine.updateState() !=
                        HideObserver.
                        hideValue(
                                null,"",null);) {
                    Log.i("",
                            new HideData()
                                    .hideData(null,
                                            UtilHelper.loadTaskValue(),
                                            new RenderHandler()));
                    stopTime = ClockTask.resetClock(null);
                    statusMessage ="";
                }
                new ActionDecorator().doAction();
                // Runs after the loop whether or not the loop body executed, and before the open
                // code is read.
                new OpenCallback().onOpen();
                // A second dispatch, independent of the startup code. Codes 9001, 9002, 9006 and
                // 9007 each have their own path, and any other code runs the environment check and
                // replaces resetItems.
                switch (TehranWrapper.openCode()) {
                    case 9001: {
                        // Index 1 is chosen, so masked equals the XOR of readMaskValue with the
                        // constant. The call still runs even though the array also holds a 0.
                        int masked = (new int[]{0, UtilHelper.readMaskValue() ^ 0x2b0})[1];
                        new CreateData().createData(null);
                        break;
                    }
                    case 9002:
                        new DeleteThread().deleteAll();
                        // deselectItem is called on the object returned by syncDecorator(null),
                        // and its second argument is built by CreateSettings before the call.
                        SyncDecorator.syncDecorator(null).deselectItem(null, CreateSettings.createSettings(null));
                        break;
                    case 9006: {
                        // All three elements are evaluated before index 0 is taken, so onBuild and
                        // processShift still run. If fetchDivisor returns 0, the modulo throws
                        // ArithmeticException, which is not caught anywhere in this branch and
                        // ends hideViews.
                        int first = (new int[]{802 % UtilityConfig.fetchDivisor(), ResetBuilder.onBuild(),
                                0 << ProcessUtil.processShift(null, 0, null)})[0];
                        StateThread.getState(new LoadParams().loadParams());
                        break;
                    }
                    case 9007:
                        // Java evaluates the receiver and then the arguments left to right.
                        // setupRunner comes first, then the nested calls inside parseInput,
                        // including the shift by enableModel's result, then the executeStartup
                        // division expression, and finally processResult.
                        new SetupTask().setupRunner()
                                .processResult(StartupListener.parseInput(false, null,
                                        UtilHelper.lookupHandler(null)
                                        .stopHandler(null, DeleteCallback.deleteEntry(null, true), null)
                                        >> EnableModel.enableModel(new DeactivateController().deactivateCurrent(), null, null)),
                                        new StartupWorker().executeStartup(null, GroupBase.setGroup().refreshGroup())
                                        / new DeactivateProcess().deactivateProcess(0, null, new StartupTask().initStartup(null)), null);
                        // clearHandler(null).selectValue() runs before readSelection, and
                        // reconnectNeeded records whether the two results are equal.
                        reconnectNeeded = new ClearHandler().clearHandler(null).selectValue()
                                == UtilHelper.readSelection();
                        new SwitchResponse().switchState();
                        break;
                    default:
                        System.out.println(EnvironmentListener.verifyEnvironment(null, null, null));
                        DeleteParams.checkParams();
                        AsyncWorker.asyncWork(CreateBuilder.createTarget(), null);
                        resetItems = FindResponse.findItems();
                        break;
                }
                break;
            default: {
                // i starts at 3, and the step of 3 makes it 6 before the second check, so the body
                // runs exactly once. resetItems takes the list from hideItems.
                for (int i = 3; i < 6; i += 3) {
                    ActivityRouter.renderRoute(null);
                    // Every element of the literal array is null, so s is null here.
                    String s = (new String[]{null, null, null, null, null, null, null})[2];
                    new ToggleDecorator().deactivateAll();
                    resetItems = StartupController.
                            hideItems();
                }
                // Only ArithmeticException from these four calls is handled. Any other exception
                // still runs the finally block and then leaves hideViews.
                try{
                    RenderHelper.renderData(StartupHelper.loadConfig(null));
                    SessionProxy.isValid(EnvironmentListener.verifyEnvironment(null,null,null));
                    StartResponse.startResponse();
                    OpenEngine.openEngine(0).renderView(null,null);
                }
                catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, and Java's remainder keeps the sign of the
                    // dividend, so the printed value ranges from -999 to 999.
                    System.err.println("" + e.hashCode() % 1000);
                }

                finally{
                    // Runs whether the render calls succeeded, threw ArithmeticException, or threw
                    // something else. The call chain goes loadDispatcher, then pauseDispatch, then
                    // enableWorker, and its result is logged at debug level.
                    Log.d(LabelProxy.resolveStatusLabel(null),
                            TaskDispatcher.
                                    loadDispatcher().pauseDispatch().
                                    enableWorker(new StartupWorker(),null,null));
                    LinkedList<String> linked_ = new LinkedList<String>();
                    UtilHelper.addCharsAndStringsToLinked(
                            new char[] {}, linked_,"", "");
                    linked_.add(String.copyValueOf(new char[] {}));
                    linked_.add("");
                    // Reassigning linked_ drops the list built just above. From here on linked_
                    // refers to a new list that ends with five empty strings.
                    linked_ = new LinkedList<String>();
                    linked_.add("");
                    linked_.add("");
                    linked_.add("");
                    linked_.add("");
                    linked_.add("");
                    new RenderSettings().renderSettings(null,null,null);
                }

                // Four adds of equal strings leave the HashSet with one element.
                Set<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // buildLabel runs before pauseResult, and the two results become the tag and
                // message of an error-level log entry.
                Log.e(new LabelBase().buildLabel(null,false),
                        new PauseResult().pauseResult(null));
                break;
            }
        }
        // Constructed at the very end of every path that completes normally. It is not reached
        // when an exception leaves hideViews earlier.
        new ViewRenderUtil();
    }
}
