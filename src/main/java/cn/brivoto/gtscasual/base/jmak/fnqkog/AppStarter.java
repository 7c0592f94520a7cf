/*
 * AppStarter runs a long series of calls into helper classes from its constructor and from six
 * public methods, and records a few of their results in its own fields. The constructor runs its
 * calls at creation; the methods are then independent entry points with no required call order.
 * Control in each method is steered by comparing helper return values and switching on returned
 * codes; the results drive loops, branches and exception handling. The shared state is one
 * boolean, four lists and a long. Methods replace these or set them to null rather than changing
 * them in place, so concurrent callers on one instance would race on them.
 */
package cn.brivoto.gtscasual.base.jmak.fnqkog;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.common.tasks.TaskDisabler;
import cn.brivoto.gtscasual.base.common.tasks.ConfigLoader;
import cn.brivoto.gtscasual.base.common.tasks.ConfigResetter;
import cn.brivoto.gtscasual.base.common.tasks.StartTimeProvider;
import cn.brivoto.gtscasual.base.counter.CounterEngine;
import cn.brivoto.gtscasual.base.core.ConfigDecorator;
import cn.brivoto.gtscasual.base.core.DeactivateWorker;
import cn.brivoto.gtscasual.base.core.StartupView;
import cn.brivoto.gtscasual.base.core.FlagEngine;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.BaseChecker;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.CoreCleaner;
import cn.brivoto.gtscasual.base.core.ProcessHelper;
import cn.brivoto.gtscasual.base.core.ResultRequest;
import cn.brivoto.gtscasual.base.core.ParamsBuilder;
import cn.brivoto.gtscasual.base.core.MaintenanceConfig;
import cn.brivoto.gtscasual.base.core.ValidationConfig;
import cn.brivoto.gtscasual.base.core.ResponseCleaner;
import cn.brivoto.gtscasual.base.dato.probe.ShowResponse;
import cn.brivoto.gtscasual.base.dato.probe.ProbeView;
import cn.brivoto.gtscasual.base.dato.probe.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.probe.ProcessProxy;
import cn.brivoto.gtscasual.base.dato.probe.WorkerThread;
import cn.brivoto.gtscasual.base.dato.probe.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.probe.ProbeCore;
import cn.brivoto.gtscasual.base.dato.probe.EngineManager;
import cn.brivoto.gtscasual.base.dato.probe.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.probe.ObserverEngine;
import cn.brivoto.gtscasual.base.results.SyncThread;
import cn.brivoto.gtscasual.base.results.InfoHolder;
import cn.brivoto.gtscasual.base.results.ResultEngine;
import cn.brivoto.gtscasual.base.results.RefreshResult;
import cn.brivoto.gtscasual.base.results.EnableConfig;
import cn.brivoto.gtscasual.base.results.ThresholdHelper;
import cn.brivoto.gtscasual.base.results.ResumeListener;
import cn.brivoto.gtscasual.base.results.RenderAdapter;
import cn.brivoto.gtscasual.base.adapters.StartAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.models.session.ParseInfo;
import cn.brivoto.gtscasual.base.models.session.InitBase;
import cn.brivoto.gtscasual.base.models.session.ModelHolder;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.models.session.ResetEngine;
import cn.brivoto.gtscasual.base.models.session.ShowThread;
import cn.brivoto.gtscasual.base.models.session.ShowController;
import cn.brivoto.gtscasual.base.models.session.DeactivateSettings;
import cn.brivoto.gtscasual.base.ui.items.render.HandleUtil;
import cn.brivoto.gtscasual.base.ui.items.render.ToggleDecorator;
import cn.brivoto.gtscasual.base.ui.items.render.SessionProvider;
import cn.brivoto.gtscasual.base.ui.items.render.HandleResponse;
import cn.brivoto.gtscasual.base.ui.items.render.RenderModel;
import cn.brivoto.gtscasual.base.ui.items.render.SelectThread;
import cn.brivoto.gtscasual.base.ui.items.render.InitService;
import cn.brivoto.gtscasual.base.ui.items.render.DeleteHelper;
import cn.brivoto.gtscasual.base.ui.items.render.ItemData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.items.render.UpdateWrapper;
import cn.brivoto.gtscasual.base.ui.items.render.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.items.render.PackBuilder;
import cn.brivoto.gtscasual.base.ui.items.render.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.ui.items.render.CountObserver;
import cn.brivoto.gtscasual.base.ui.items.render.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.items.render.ItemObserver;
import cn.brivoto.gtscasual.base.status.StatusDecorator;
import cn.brivoto.gtscasual.base.status.ToggleThread;
import cn.brivoto.gtscasual.base.status.CheckObserver;
import cn.brivoto.gtscasual.base.status.CheckInfo;
import cn.brivoto.gtscasual.base.status.SwitchProxy;
import cn.brivoto.gtscasual.base.status.InitProcess;
import cn.brivoto.gtscasual.base.status.UpdateController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.status.RefreshCore;
import cn.brivoto.gtscasual.base.workflow.steps.ViewManager;
import cn.brivoto.gtscasual.base.workflow.steps.DeleteBase;
import cn.brivoto.gtscasual.base.workflow.steps.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.workflow.steps.DelayListener;
import cn.brivoto.gtscasual.base.workflow.steps.BatchHelper;
import cn.brivoto.gtscasual.base.workflow.steps.FindEngine;
import cn.brivoto.gtscasual.base.workflow.steps.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.workflow.steps.ProcessRunner;
import cn.brivoto.gtscasual.base.workflow.steps.SaveService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.workflow.steps.DeselectBuilder;
import cn.brivoto.gtscasual.base.sync.callbacks.SelectCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.callbacks.InitConfig;
import cn.brivoto.gtscasual.base.sync.callbacks.BuildProxy;
import cn.brivoto.gtscasual.base.sync.callbacks.SaveResponse;
import cn.brivoto.gtscasual.base.sync.callbacks.RefreshManager;
import cn.brivoto.gtscasual.base.sync.callbacks.SyncTaskHelper;
import cn.brivoto.gtscasual.base.sync.callbacks.CounterProcess;
import cn.brivoto.gtscasual.base.sync.callbacks.CheckListener;
import cn.brivoto.gtscasual.base.sync.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.screen.wrappers.ItemsWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.settings.screen.wrappers.RenderProxy;
import cn.brivoto.gtscasual.base.settings.screen.wrappers.BatchWrapper;
import cn.brivoto.gtscasual.base.settings.screen.wrappers.RenderListener;
import cn.brivoto.gtscasual.base.settings.screen.wrappers.SaveProvider;
import cn.brivoto.gtscasual.base.storage.records.DeleteData;
import cn.brivoto.gtscasual.base.storage.records.RenderCallback;
import cn.brivoto.gtscasual.base.factory.BuildFactory;
import cn.brivoto.gtscasual.base.factory.ProcessEngine;
import cn.brivoto.gtscasual.base.factory.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.StartupTaskFactory;
import cn.brivoto.gtscasual.base.factory.ConfigRequest;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.factory.UpdateConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.MeasureAdapter;
import cn.brivoto.gtscasual.base.factory.ClearListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.ProcessManager;
import cn.brivoto.gtscasual.base.factory.FindController;
import cn.brivoto.gtscasual.base.factory.HandleWorker;
import cn.brivoto.gtscasual.base.providers.resume.listeners.EnableImpl;
import cn.brivoto.gtscasual.base.providers.resume.listeners.ResumeProvider;
import cn.brivoto.gtscasual.base.providers.resume.listeners.PackRequest;
import cn.brivoto.gtscasual.base.providers.resume.listeners.ValidateListener;
import cn.brivoto.gtscasual.base.providers.resume.listeners.SyncConfig;
import cn.brivoto.gtscasual.base.providers.resume.listeners.FindHelper;
import cn.brivoto.gtscasual.base.providers.resume.listeners.CheckCodeListener;
import cn.brivoto.gtscasual.base.providers.resume.listeners.CleanupProxy;
import cn.brivoto.gtscasual.base.providers.resume.listeners.FetchService;
import cn.brivoto.gtscasual.base.runtime.handlers.TokenHandler;
import cn.brivoto.gtscasual.base.runtime.handlers.ResetUtil;
import cn.brivoto.gtscasual.base.runtime.handlers.ValidateResponse;
import cn.brivoto.gtscasual.base.runtime.handlers.DisableListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.handlers.IntentResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.handlers.InitResponse;
import cn.brivoto.gtscasual.base.runtime.handlers.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.handlers.QueueWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds per-instance state that the methods overwrite; every field assignment replaces the whole
 * value, and no method shown modifies a list's contents.
 */
public class AppStarter {

    /**
     * Starts true; handleStartup sets it false, while resolveStatus and resetState set it from
     * comparisons of helper results.
     */
    private boolean renderFlag=true;
    /**
     * Replaced wholesale by lists returned from helpers in resolveStatus, handleStartup and
     * resetState.
     */
    private List selectedItems=new ArrayList();
    private List closedItems=new ArrayList();
    /**
     * Set to 0 in runAsyncTask's cleanup, to 982 and then a remainder in handleStartup, and to a
     * validator result in toggleStatus.
     */
    private  long lastValue=1072469829L;
    private List pausedItems=new ArrayList();
    private List initItems=new ArrayList();

    /**
     * Construction has side effects: every new AppStarter, including the one created in
     * switchToSaveThread, reruns this whole chain.
     */
    public AppStarter() {
        System.out.println("");
        // Java evaluates the left operand of > fully before the right, so clearEntries,
        // toggleMode, getState, loadConfig and setLabel all run before lookupCode and resetBuffer;
        // the boolean outcome is what StartupView.start receives.
        StartupView.start(SessionModel.setLabel(ConfigRequest.loadConfig("",
                ToggleSettings.toggleMode(ResponseCleaner.clearEntries(), String.copyValueOf(new char[]{}), null)
                        == GatewayHelpers.getState()), null)
                > ResetUtil.resetBuffer(null, 987 == GatewayHelpers.lookupCode("", null), null));
        // The extra block runs only when getLevel returns below 7, for example 6 enters it and 7
        // skips it.
        if (7 > StartupFactory.getLevel(null, "", null)) {
            // Only a ClassCastException is absorbed here; any other exception escapes the
            // constructor, and the new instance is never returned to its caller.
            try {
                new UpdateConfig().updateSettings(null, false);
                // Arguments are evaluated left to right: toggleGroup runs first, then
                // toggleState(false).deactivate, and only then handleMessage with both results.
                Log.d(String.copyValueOf(new char[]{}),
                        new LogAdapter().handleMessage(new ToggleThread().toggleGroup(null, ""), null,
                                ToggleResponse.toggleState(false).deactivate(null, null, null)));
                // Reached only if the logging line completed without a ClassCastException.
                new DeactivateWorker().deactivate();
            } catch (ClassCastException e) {
                // After printing the trace, execution continues at the next statement, so the
                // calls below run whether or not the try block failed.
                e.printStackTrace();
            }
            // deleteEntry runs before dispatch, and fetchData gets their equality as a boolean.
            FetchService.fetchData(0, DeleteImpl.deleteEntry() == WorkflowDispatcher.dispatch(null, null), null);
            SelectBuilder.selectResource(PipelineController.switchMode());
            new IntentResult().onResult(null);
            ProcessRunner.processInput(null, String.copyValueOf(new char[]{}));
        }
        // Runs on every construction, whether or not the level block above ran.
        ScreenFlowHelper.closeFlow(GatewayHelpers.getMode(null, null) == SyncConfig.runSyncLoop(), null);
    }

    /**
     * Repeats a batch step while one helper value stays at or above another, then always runs two
     * fixed cleanup loops, and finally saves if no uncaught exception escaped.
     */
    public void runAsyncTask(ProbeCore core, Intent intent){
        // Declared outside the try so the finally loop can use it; starting at 1 gives that loop
        // five passes, i from 1 to 5.
        int i=1;
        try {
            // saveState is evaluated before deselectAll().closeSession, and clearCache gets the
            // comparison result.
            new ItemsWrapper().clearCache(new SaveResponse().saveState()
                    <new SelectThread().deselectAll().closeSession(null,null),null,null);
            // Both sides are recomputed on every pass; the loop ends as soon as syncWithIntent
            // returns less than computeResultCode.
            while (ActivityRouter.syncWithIntent(null,null)>=(new ResultRequest().computeResultCode())){
                BatchHelper.processBatch(new BatchWrapper());
                MaintenanceConfig.runMaintenance();
                CheckObserver.hasChanges(null,null,NotifyDecorator.onNotify(null,null));
                // An array initializer evaluates every element, left to right, before the index is
                // applied, so all ten calls run on each pass even though only element 7 is kept.
                // That element is 0 divided by measureRetry, which gives 0 for any nonzero divisor
                // and throws ArithmeticException when measureRetry returns 0; that exception is
                // not caught below.
                int value=new int[]{new ReloadManager().resumeQueue()
                        ,StatusProvider.toggleStatus(null)
                        ,CounterEngine.updateCounter()
                        ,new DeleteBase().deleteEntry()
                        ,0
                        ,515
                        ,CounterProcess.syncCounter(null,ResetObserver.hideDialog(null,null,null))
                        ,0/MeasureAdapter.measureRetry(InitService.initView(null,null))
                        ,new ProbeCore().runProbeLoop(CheckInfo.checkSize(),null)
                        ,ShowController.showIndicator()}[7];
            }
        }catch (UnsupportedOperationException e){
            // Only UnsupportedOperationException is caught; after it, control goes to the finally
            // block and then on to the save call.
            e.printStackTrace();
        }finally {
            // The finally block runs on normal exit, after the caught exception, and while any
            // other exception propagates; i continues from its declared value, so this loop runs
            // five times.
            for (;i<6;i++){
                ObserverEngine.hasData();
                ArrayList list=new ArrayList<>();
                list.add("");
                list.add("");
                EngineManager.isCached();
            }
            // Five passes, j from 1 to 5, each resetting lastValue to 0 and calling updatePrefs.
            for (int j=1;j<6;j++){
                // Picks element 4 of a seven-element array, which is within bounds.
                String s=new String[]{null,"",null,null,"",String.copyValueOf(new char[]{}),null}[4];
                lastValue=0L;
                UpdateWrapper.updatePrefs();
            }
        }
        // Skipped if an exception other than UnsupportedOperationException left the try block.
        new SaveProvider().save( null,null);
    }

    /**
     * Loops until one helper comparison fails, then runs a fixed tail of calls and a ten-pass
     * reset loop before returning a string from HandleUtil. Any failure runs the same reset steps
     * and is rethrown.
     */
    public String  resolveStatus(String[] values,Context context,String value){
        // Replaced once on entry, before the loop, so a continue does not re-read the records.
        initItems=SessionWorker.parseRecords();
        // The only exits are the return at the end of a pass and the rethrow in the outer catch.
        while (true) {
            // Reset to 4 at the start of every pass, so whichever reset loop runs always makes ten
            // passes, i from 4 to 13.
            int i=4;
            try {
                try {
                    // While enableHook returns at least showAmount, the pass builds a list, runs
                    // deselectRange and handleValue, and then starts over with fresh calls to both
                    // sides.
                    if (new EnableImpl().enableHook(null, null,null) >= (new SelectThread().showAmount( null,StartupTaskFactory.resumeBackup()))) {
                        ArrayList list=new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        String first = new String[]{String.copyValueOf(new char[]{}),null,""}[0];
                        DeselectBuilder.deselectRange();
                        new HandleResponse().handleValue(FetchConfig.fetchLimit()>SyncConfig.runSyncLoop()
                                ,null,null);
                        // Checks again until the comparison fails.
                        continue;
                    }
                    // Reached only once the comparison above is false, and it runs at most once
                    // per call because this path ends in a return.
                    DelayListener.computeDelay(false,null,null);
                    CounterProcess.resumeCounter(InitBase.initTimer() > new AppLauncher().enableLaunch(null),
                            new RenderModel().renderHeader());
                    CleanupProxy.runCleanup(null);
                    FetchCallback.fetchTarget(null,ParseInfo.parseValue(0,null,null))
                            .createIndex("",0);
                } catch (ClassCastException e) {
                    throw new RuntimeException("",e);
                }
            } catch (Throwable e) {
                for (;i<14;i++){
                    renderFlag=GatewayHelpers.loadConfigValue() < 0;
                    CheckObserver.deselectItems();
                    selectedItems= new SelectCallback().selectChildren();
                }
                CoreCleaner.createSnapshot();
                new DisableListener().disable();
                throw e;
            }
            // Same ten-pass reset as the failure path, run only when no exception was thrown.
            for (;i<14;i++){
                renderFlag=GatewayHelpers.loadConfigValue() < 0;
                CheckObserver.deselectItems();
                selectedItems= new SelectCallback().selectChildren();
            }
            CoreCleaner.createSnapshot();
            new DisableListener().disable();
            // resetConfig runs before selectResource. The second argument is 295 modulo
            // selectResource's result; for example, 100 gives 95. A result of 0 throws
            // ArithmeticException after the reset steps have already run, and the catch above does
            // not cover it.
            return  HandleUtil.handleInput(new ConfigResetter().resetConfig(null, null, null)
                    , 295%SelectBuilder.selectResource(null),"");
        }
    }

    /**
     * Dispatches on a start code: 1716 branches again on a checked code, 1722 loops and then runs
     * guarded cleanup, and any other code only resumes settings.
     */
    public void handleStartup() {
        // One-element array, so index 0 is in range and yields null.
        String[] values=new String[]{null};
        String first=values[0];
        Log.i("",new ProcessHelper().createMessage(null, new ParamsBuilder().closeParams()));

        // Cleared before the switch, so every branch runs with the flag false.
        this.renderFlag=false;
        int startCode=GatewayHelpers.getStartCode();
        switch (startCode){
            case  1716:
                InfoHolder holder=new InfoHolder();
                // Inner dispatch: 1393 validates and deactivates, 1395 sets two lists to null and
                // opens startup, and any other code falls to default.
                switch (new CheckCodeListener().checkCode("")){
                    case 1393:
                        ValidationConfig.validateParams(new IntentResult().activate(null, null)
                                ,String.copyValueOf(new char[]{}));
                        StartupFactory.deactivate(null,new FindController().findByIndex(0),null);
                        new ItemData();
                        break;
                    case 1395:
                        // These fields stay null until resolveStatus reassigns initItems or a new
                        // instance is made; pausedItems is not reassigned anywhere shown.
                        initItems=null;
                        pausedItems=null;
                        AppStartupImpl.open(null,false);
                        Log.d("", StartAdapter.startTask());
                        break;
                    default:
                        new HandleResponse().hideNotice();
                        ProcessManager.processConfig(new ConfigDecorator().saveConfig());
                        WorkflowDispatcher.initWorkflow().createRequest(null);
                        new WorkerThread();
                }
                // Without this break, case 1716 would fall through into the 1722 loop.
                break;
            case  1722:
                // Both limits are recomputed each pass; the loop stops once checkLimit exceeds
                // resumeCommand.
                while (GatewayHelpers.checkLimit(null, null,null) <=
                        ResumeDecorator.resumeCommand()){
                    // Overwritten on the same pass at the end of the loop body, so after the loop
                    // lastValue holds the last remainder.
                    lastValue=982L;
                    ProcessProxy.processWithRetry();
                    String s=new String[]{null,"",""
                            ,String.copyValueOf(new char[]{}),null
                            ,"",null,String.copyValueOf(new char[]{'\u0069','\u0069','\u006a'})}[1];
                    // 301 modulo resumeNext's result; for example, 100 gives 1. A result of 0
                    // throws ArithmeticException, which nothing in this method catches.
                    lastValue=301%new ResumeCore().resumeNext();
                }
                // Two fixed passes, each building a fresh set and replacing closedItems and
                // selectedItems.
                for (int i=0;i<2;i++){
                    new CheckListener().checkRules(null, null, new HandleWorker().handleQueue(null));
                    closedItems= new ItemsWrapper().collectItems(null);
                    HashSet set=new HashSet<>();
                    char[] chars={};
                    GatewayHelpers.addCharsAndStringToSet(chars,set,"");
                    set.add(String.copyValueOf(new char[]{}));
                    selectedItems= new ItemObserver().collectItems();
                }
                new SyncThread();
                // closedItems is set to null only if hasFlag and toggleOption both return without
                // an IllegalArgumentException.
                try {
                    new FlagEngine().hasFlag();
                    ToggleDecorator.toggleOption(null);
                    closedItems=null;
                }catch (IllegalArgumentException e){
                    System.err.println(""+e.getMessage());
                    // hashCode can be negative, so this code ranges from -999 to 999; for example,
                    // -12345 gives -345.
                    int code=e.hashCode()%1000;
                    System.err.println(""+code);
                }finally {
                    new PackRequest().getEntry();
                    PackBuilder.buildPackage();
                    ActivityHelper.deactivate();
                }

                break;
            default:
                ResumeSettings.resume();
                new LinkedList<>().add("");
        }
    }

    /**
     * Returns only after getSyncState and runSyncLoop return equal values; both are re-queried
     * every pass, and BuildFactory.build runs once at the end.
     */
    public void showStatus() {

        while (GatewayHelpers.getSyncState() != SyncConfig.runSyncLoop()){
            new CheckFactory();
            FindHelper.find();
            System.out.println(DeactivateSettings.initText());
        }
        BuildFactory.build();
    }


    /**
     * Runs three switches in sequence on codes returned by helpers. An
     * ArrayIndexOutOfBoundsException from any of them is rethrown wrapped in a RuntimeException,
     * and the closing log runs only on success.
     */
    public void resetState() {

        try {
            // Code 80 takes the token-and-render path; any other value clears the queue and
            // history.
            switch (ResetEngine.resetValue(null, null)) {
                case 80:
                    // The tag is computed before the message, so clearSessionToken runs before
                    // getStartTime and fetchToken.
                    Log.i(SessionProvider.clearSessionToken(),
                            new TokenHandler().fetchToken(StartTimeProvider.getStartTime(null)));
                    System.out.println("");
                    renderFlag=ActivationInfo.activate()
                            <=StartupFactory.selectNumber(null,224,ProcessWrapper.processNow());
                    new RenderListener().renderAll();
                    break;
                default:
                    Log.d("", new InitResponse().initFrame(new ParamsBuilder()
                                    .closeHeader(false))
                            .setBuffer(null, null));
                    QueueWrapper.prepareQueue();
                    ResetObserver.resetHistory(null, null);
            }
            // The ternary maps threshold < outcome to 0 and anything else to 1; for example,
            // threshold 5 and outcome 9 gives 0, the resume-and-disable path. The order of the
            // case labels does not affect matching.
            switch (ThresholdHelper.getThreshold() < new ShowResponse().showOutcome(new ShowThread(), null)
                    ? 0 : 1) {
                case 1:
                    SaveService.saveOutput(null);
                    new RenderProxy().createLayer(null
                            ,null,new DeleteHelper().deleteRecord(null,null));
                    break;
                case 0:
                    new ResumeProvider().resumeJob(null, null,null);
                    new ConfigDecorator().disable();
                    // Picks element 6 of a ten-element array, within bounds.
                    String s=new String[]{"","",null,null,"","",null,"",null,null}
                    [6];
                    // All ten elements are evaluated before index 9 is taken, so every call in the
                    // list runs. Element 9 is integer division, for example 400/190 gives 2.
                    // Element 7 throws ArithmeticException if buildResult returns 0.
                    int value=new int[]{new SwitchProxy().switchView(null,new ProbeView(),null)
                            ,0,new CountObserver().loadCount()
                            ,new LaunchWrapper().createUsage(306<DeactivateSettings.deactivateLevel())
                            ,new SyncLauncher().updateIndex(),SwitchController.switchBuffer()
                            ,new SyncController().activateChannel(null,ValidateResponse.validateValue(null),null)
                            ,221%ShowController.initBuilder().buildResult(new CheckUtil().isEnabled())
                            ,new CheckFactory().checkLimits(null,null,null).resetParams(null)
                            ,FindEngine.findWeight()/190}[9];
                    break;
            }
            // Five specific codes each run their own block; any other value runs the clearing and
            // queue steps in default.
            switch (new ResumeListener().resumeState()){
                case 2097:
                    TaskDisabler.disableTask(new EnableConfig().enable(),null,null);
                    HideCallback.hide();
                    // All seven elements are computed, and index 4, the disableWidgets result, is
                    // kept. The XOR terms only flip bits; for example, a processConfig result of 0
                    // becomes 233.
                    int value=new int[]{ValidateResponse.validateValue(RenderAdapter.render())+62
                            ,InitConfig.initValue(null)-new SyncWorkerProxy().configure(null,null)
                            ,SessionProvider.saveView().syncData(new SettingsScreen().verifyEnvironment())
                            ,ProcessManager.processConfig(new ConfigDecorator().saveConfig())^0x000000e9
                            ,new HomeView().disableWidgets(new StartupManager().check(RefreshUtil.refresh(null, null))-0
                            ,ReloadHelper.reload(new ReloadManager().reloadData(false),MeasureAdapter.loadOptions(null))
                                    .delete(),LaunchTask.createResult(689).hasResult()),0
                            ,ResumeTask.resume(SyncTaskHelper.sync(),null)^0x00000322}[4];
                    break;
                case 2106:
                    renderFlag=new BaseChecker().isReady();
                    new ModelHolder();
                    new SyncTask().fetchNext();
                    Log.d(new StatusDecorator().resetStatus(), ResultEngine.handleResult());
                    break;
                case 2101:
                    System.out.println(String.copyValueOf(new char[]{}));
                    new ProcessEngine().process();
                    break;
                case 2098:
                    // resetValue is called a second time here, and the product with 323 wraps on
                    // int overflow for large results.
                    RenderCallback.render(ResetEngine.resetValue(null, null) * 323, null);
                    new InitProcess().init();
                    break;
                case 2102:
                    selectedItems=SplashView.hideItems(null);
                    new SyncJob().fetchList();
                    StartupTaskFactory.runStartupTasks();
                    closedItems = new DeleteData().deleteList();
                    break;
                default:
                    ClearListener.clearAll();
                    UpdateController.update(null,null,null);
                    ResetUtil.resetBuffer(null,new EnableInfo().enable(),null);
                    QueueWrapper.deselectItems(null,null,WorkflowDispatcher.activateMode(null)).build();
            }

        }catch (ArrayIndexOutOfBoundsException e){
            // Only ArrayIndexOutOfBoundsException is converted here; other runtime exceptions pass
            // through unchanged.
            throw new RuntimeException("",e);
        }
        // Reached only if no exception escaped the switches above.
        Log.i("",String.copyValueOf(new char[]{}));
    }

    /**
     * Sets closedItems to null, then returns the view produced by a freshly created ViewManager.
     */
    public View createView() {

        GatewayHelpers.addToNewArrayList("");
        closedItems=null;
        ViewManager manager=new ViewManager();
        return manager.show();
    }

    /**
     * Logs once, then returns the result of calling this same method on a newly constructed
     * AppStarter, so each call also reruns the constructor's startup chain.
     */
    public SaveThread switchToSaveThread() {
        ArrayList<String> list=new ArrayList<>();
        list.add("");
        list.add("");
        String tag =String.copyValueOf(new char[]{});
        Log.i(tag,"");
        // Delegates to a fresh instance.
        return new AppStarter().switchToSaveThread();
    }

    /**
     * Runs five passes, i from 3 to 7, of option selection, start-time lookup and resume. It then
     * updates lastValue only when the refresh and dispatch codes match, and reports an
     * IllegalArgumentException to standard error instead of propagating it.
     */
    public void toggleStatus() {

        for (int i=3;i<8;i++){
            AppStartupImpl.selectArgs((new ConfigLoader().getOptions())
                    ,null);
            StartTimeProvider.getStartTime(null,null);
            ToggleSettings.resume();
        }
        try {

            RefreshResult.refresh();
            // The comparison becomes 1 when the two codes are equal and 0 otherwise; there is no
            // case 0, so a mismatch does nothing.
            switch (new RefreshCore().refresh(new RefreshManager(),null)
                    ==ModelDispatcher.dispatchStatusCode("",new BuildProxy().buildConfig(null))
                    ? 1 : 0) {

                case 1:
                    // Runs only when the refresh result equals the dispatched status code.
                    lastValue=new ValidateListener().validate("");
                    new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                    break;
            }
        }catch (IllegalArgumentException e){
            // The catch covers RefreshResult.refresh and the switch; an IllegalArgumentException
            // from the loop above is outside the try and propagates.
            PrintStream err=System.err;
            GatewayHelpers.logIllegalArgument(e,GatewayHelpers.buildStringBuilder(""),err);
        }

    }
}
