/*
 * Runs a fixed sequence of calls into other classes of the application and returns no data of its
 * own apart from the constant result of dispatchIntent. The constructor fires three startup calls
 * in a set order. fetchConfig and runCycles are loops whose exit conditions depend entirely on
 * values returned by GatewayHelpers, CycleEngine, QueueWorker and similar collaborators.
 * dispatchIntent chooses branches from switch codes returned by those same collaborators, then
 * runs a six-pass loop. None of the methods keeps state in fields, so callers may invoke them in
 * any order.
 */
package cn.brivoto.gtscasual.base.config.setup;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.events.input.InputListener;
import cn.brivoto.gtscasual.base.engine.LayoutEngine;
import cn.brivoto.gtscasual.base.core.ItemFactory;
import cn.brivoto.gtscasual.base.core.SessionHelper;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.ModelCore;
import cn.brivoto.gtscasual.base.core.StateBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.RecordProcess;
import cn.brivoto.gtscasual.base.core.ResultRequest;
import cn.brivoto.gtscasual.base.core.CheckParams;
import cn.brivoto.gtscasual.base.data.handlers.ThemeConfig;
import cn.brivoto.gtscasual.base.data.handlers.CacheHandler;
import cn.brivoto.gtscasual.base.data.handlers.ActionDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.handlers.StatusProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.proxy.RenderEngine;
import cn.brivoto.gtscasual.base.proxy.EntryFactory;
import cn.brivoto.gtscasual.base.proxy.FlagHelper;
import cn.brivoto.gtscasual.base.proxy.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.workers.QueueWorker;
import cn.brivoto.gtscasual.base.workers.RowAdapter;
import cn.brivoto.gtscasual.base.ui.screens.DisplayController;
import cn.brivoto.gtscasual.base.ui.screens.SyncRequest;
import cn.brivoto.gtscasual.base.ui.screens.AlertCallback;
import cn.brivoto.gtscasual.base.ui.screens.ClickListener;
import cn.brivoto.gtscasual.base.ui.screens.ViewBase;
import cn.brivoto.gtscasual.base.ui.screens.PanelConfig;
import cn.brivoto.gtscasual.base.ui.screens.BackgroundWorker;
import cn.brivoto.gtscasual.base.ui.screens.SearchEngine;
import cn.brivoto.gtscasual.base.ui.screens.ModeConfig;
import cn.brivoto.gtscasual.base.ui.screens.MainView;
import cn.brivoto.gtscasual.base.ui.screens.ValueProvider;
import cn.brivoto.gtscasual.base.ui.screens.DisplaySettings;
import cn.brivoto.gtscasual.base.support.runtime.responses.RetryProvider;
import cn.brivoto.gtscasual.base.support.runtime.responses.ReplyResponse;
import cn.brivoto.gtscasual.base.support.runtime.responses.WorkerThread;
import cn.brivoto.gtscasual.base.support.runtime.responses.RecordHelper;
import cn.brivoto.gtscasual.base.support.runtime.responses.StartupRunner;
import cn.brivoto.gtscasual.base.support.runtime.responses.ToggleSettings;
import cn.brivoto.gtscasual.base.support.runtime.responses.MessageDecorator;
import cn.brivoto.gtscasual.base.support.runtime.responses.TimerUtil;
import cn.brivoto.gtscasual.base.support.runtime.responses.IntentObserver;
import cn.brivoto.gtscasual.base.wrappers.BatchWrapper;
import cn.brivoto.gtscasual.base.wrappers.DeviceInfo;
import cn.brivoto.gtscasual.base.wrappers.StatusProcess;
import cn.brivoto.gtscasual.base.wrappers.DetailView;
import cn.brivoto.gtscasual.base.wrappers.CounterCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupJob;
import cn.brivoto.gtscasual.base.jobs.dispatch.ClearController;
import cn.brivoto.gtscasual.base.jobs.dispatch.ChangeListener;
import cn.brivoto.gtscasual.base.jobs.dispatch.TextAdapter;
import cn.brivoto.gtscasual.base.jobs.dispatch.ResetParams;
import cn.brivoto.gtscasual.base.jobs.dispatch.LimitFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.jobs.dispatch.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.jobs.dispatch.ResolverImpl;
import cn.brivoto.gtscasual.base.jobs.dispatch.LabelFactory;
import cn.brivoto.gtscasual.base.jobs.dispatch.ActivationHandler;
import cn.brivoto.gtscasual.base.tasks.startup.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.tasks.startup.ToggleInfo;
import cn.brivoto.gtscasual.base.tasks.startup.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.tasks.startup.SignalFactory;
import cn.brivoto.gtscasual.base.tasks.startup.PlanWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.requests.settings.process.UpdateResponse;
import cn.brivoto.gtscasual.base.requests.settings.process.LaunchProcess;
import cn.brivoto.gtscasual.base.requests.settings.process.SwitchRequest;
import cn.brivoto.gtscasual.base.results.providers.LoadResult;
import cn.brivoto.gtscasual.base.results.providers.RefreshJob;
import cn.brivoto.gtscasual.base.results.providers.EventProvider;
import cn.brivoto.gtscasual.base.results.providers.StateCallback;
import cn.brivoto.gtscasual.base.results.providers.ModuleBase;
import cn.brivoto.gtscasual.base.builders.TextEngine;
import cn.brivoto.gtscasual.base.builders.UsageBuilder;
import cn.brivoto.gtscasual.base.builders.CheckResponse;
import cn.brivoto.gtscasual.base.builders.TagBuilder;
import cn.brivoto.gtscasual.base.builders.InitTask;
import cn.brivoto.gtscasual.base.decor.model.info.QueueDecorator;
import cn.brivoto.gtscasual.base.decor.model.info.EntryBuilder;
import cn.brivoto.gtscasual.base.decor.model.info.SelectionListener;
import cn.brivoto.gtscasual.base.decor.model.info.MarkerInfo;
import cn.brivoto.gtscasual.base.decor.model.info.FetchHandler;
import cn.brivoto.gtscasual.base.decor.model.info.StateData;
import cn.brivoto.gtscasual.base.decor.model.info.FormRequest;
import cn.brivoto.gtscasual.base.adapters.helpers.CycleEngine;
import cn.brivoto.gtscasual.base.adapters.helpers.GridAdapter;
import cn.brivoto.gtscasual.base.adapters.helpers.PanelCore;
import cn.brivoto.gtscasual.base.adapters.helpers.RenderCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.adapters.helpers.SelectionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.adapters.helpers.SignalCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.common.shared.SharedCore;
import cn.brivoto.gtscasual.base.common.shared.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SetupConfig {
    /**
     * Construction has side effects: refreshAll runs first, then the message from
     * WorkerThread.clearMessage(null) is logged at error level with an empty tag, then
     * LaunchProcess.start. The order is fixed by statement order, so anything start relies on from
     * refreshAll is already in place.
     */
    public SetupConfig (){
        new RefreshJob().refreshAll();
        Log.e("", WorkerThread.clearMessage(null));
        new LaunchProcess().start();
    }

    /**
     * The outer loop runs with i equal to 0, 3 and 6, so exactly three passes; i equal to 9 fails
     * the test i<8. closeRender runs once, after all passes.
     */
    public void fetchConfig() {
        for (int i = 0;i<8;i+=3) {
            // WorkflowDispatcher.dispatch(null,null) is called again on every test of this
            // condition, so the loop continues only while currentState keeps matching a freshly
            // computed result. If the two differ on the first test, the body never runs in that
            // pass.
            while (GatewayHelpers.currentState()==WorkflowDispatcher.dispatch(null,null)){
                new StartupTask().initState();
                // hasChanges(null) is evaluated before clearItems is entered, because Java
                // evaluates arguments left to right before the call.
                ClearController.clearItems(null,new ChangeListener().hasChanges(null),null);
                RenderCallback.renderFrame(null);
            }
            // Runs with i1 equal to 1, 3, 5 and 7, so four passes per outer pass and twelve in
            // total.
            for (int i1 =1;i1 < 9;i1+=2) {
                new SelectionListener().selectFirst();
                new StateBase().deactivate();
                // The chained asyncLoader().openSlot(null, null) is evaluated first, and its
                // result becomes the second argument of deactivateTask.
                BackgroundWorker.deactivateTask(null, new TextEngine().asyncLoader().openSlot(null, null));
            }
            new GridAdapter();
            // The list is local and rebuilt on each outer pass, so its four entries never carry
            // over between passes or outside the method.
            LinkedList strings=new LinkedList<String>();
            strings.add("");
            strings.add("");
            strings.add("");
            strings.add(String.copyValueOf(new char[]{}));
        }
        new RenderEngine().closeRender();
    }

    /**
     * enableSwitch runs once, before any cycle. The method returns only when showCount on the
     * object returned by CycleEngine.startCycle() drops below zero, and startCycle is called again
     * on every test.
     */
    public void runCycles() {
        new SwitchRequest().enableSwitch();
        while (CycleEngine.startCycle().showCount(null, null)>=0) {
            // The left side of this comparison evaluates its three arguments in order:
            // deselectAll, then stopSignal, then null. startQueue runs next, and only after that
            // does the right side run switchStage and then selectLimit. The whole chain is
            // repeated on every test.
            while (new QueueWorker().startQueue(
                    new AppStarter().deselectAll(null, null, ""),
                    SignalCore.stopSignal(null),
                    null) < UsageBuilder.selectLimit(PipelineController.switchStage())
            ) {
                // The boolean argument is computed before resumeDisplay runs: it is true when
                // deactivateLevel() is at least computeLevel(null,null). Whatever resumeDisplay
                // returns is printed to standard output.
                System.out.println(DisplayController.resumeDisplay(null,DisplaySettings.deactivateLevel()>= GatewayHelpers.computeLevel(null,null)));
                Log.i(LoopProxy.logTag(), "");
                ActionDecorator.activateAction();
            }
            // disableEvents runs once per outer cycle, after the inner queue loop has exited and
            // before the switch code is read.
            EventEngine.disableEvents();
            // The branch is chosen by resetCode() on the result of runSyncLoop, which receives
            // updateView()'s result. Codes 0, 1, 3, 4 and 6 have their own cases. Any other value,
            // including 2 and 5, goes to default. Every branch ends with a dispatch call and then
            // break, so no case falls through into the next.
            switch (SyncRequest.runSyncLoop(null,ViewBase.updateView()).resetCode()) {
                case 0:
                    new SwitchRequest().switchTarget();
                    StartupJob startupJob=new StartupJob();
                    UsageBuilder.measureUsage(null);
                    WorkflowDispatcher.dispatch(null, null);
                    break;
                case 1:
                    // Three empty strings go into the set. Because a set keeps no duplicates,
                    // adding more empty strings leaves at most one of them in it.
                    HashSet<String> strings=GatewayHelpers.buildStringHashSet("","","");
                    strings.add(String.copyValueOf(new char[]{}));
                    strings.add(String.copyValueOf(new char[]{}));
                    Log.d("", AppLaunchUtil.launchMessage());
                    new MessageDecorator().buildMessage(null,null, BackgroundWorker.closeQueue());
                    WorkflowDispatcher.dispatch(null, null);
                    break;
                case 3:
                    RemovalCallback.deleteEntry("",true);
                    // Arguments run left to right: updateResponse, then onFormSubmit(null), and
                    // only then openStartup.
                    new StartupWorker().openStartup(new UpdateResponse().updateResponse(), null, new FormRequest().onFormSubmit(null));
                    ToggleInfo.toggleInfo(PlanWorker.togglePlan(), null, null);
                    new QueueDecorator().drainQueue(null,null);
                    WorkflowDispatcher.dispatch(null, null);
                    break;
                case 4:
                    new ModelCore().createModel().fetchModel();
                    PanelCore.createPanel();
                    // 627 is an int literal, so Java uses only the low five bits of
                    // syncWithIntent's result as the shift distance. A distance of 33 acts like 1
                    // and gives 313, and a distance of 10 or more gives 0. The third argument
                    // evaluates buildRecord, buildTask, saveRecord and refreshRecord in that
                    // order.
                    SearchEngine.findMatch(627 >> ActivityRouter.syncWithIntent(null,null), GatewayHelpers.searchKey(), GatewayHelpers.dataStore().saveRecord(GatewayHelpers.buildRecord(null,null,null,null), TaskListener.buildTask(),null).refreshRecord());
                    WorkflowDispatcher.dispatch(null, null);
                    break;
                case 6:
                    ItemFactory.onItemCreated(null);
                    // All four array elements are evaluated before indexing, so executeStartup and
                    // its nested calls still run even though their value is discarded. i takes
                    // element 1, the result of parseLength(verifyEnvironment()).
                    int i = new int[]{
                            new StartupWorker().executeStartup(
                                    GatewayHelpers.startValue(),
                                    RetryProvider.savedInstance().syncWithRetries(LoadResult.loadResult
                                            (GatewayHelpers.currentLimit()>=LayoutEngine.handleViewUpdate(null).validateLayout())
                                    )>LaunchTask.initConfig(AlertCallback.checkAlert(null))
                            ),
                            new ProcessProxy().parseLength(new SettingsScreen().verifyEnvironment()),
                            GatewayHelpers.defaultValue(),
                            0}[1];
                    new ModelCore().createModel().asyncRefresh();
                    WorkflowDispatcher.dispatch(null, null);
                    break;
                default:
                    MainView.switchMode();
                    WorkflowDispatcher.dispatch(null, null);
                    break;
            }
        }
    }

    /**
     * The returned value is always 0, because b starts at 0 and no statement changes it. The first
     * switch picks one branch from SaveThread.saveValue(PlanWorker.togglePlan()), and the loop
     * that follows runs for a equal to 1 through 6, six passes in all.
     */
    public int dispatchIntent(String[] args, Intent extras, TextView extras2) {
        String.copyValueOf(new char[]{});
        switch (SaveThread.saveValue(PlanWorker.togglePlan())) {
            case 8:
                // deactivateRecord is passed the literal 0x43 as its first argument, with
                // initTask(null) evaluated first as its third.
                new RecordProcess().deactivateRecord(0x43, null, new InitTask().initTask(null));
                // StateData.refreshState() picks the inner branch here and is then called a second
                // time inside case 3. The two calls can therefore see different values.
                switch (StateData.refreshState()) {
                    case 3:
                        Log.d(TagBuilder.createTag(), StateCallback.disableState(null, null));
                        MarkerInfo.disableMarker();
                        // The boolean argument is true when stopLoop's result is greater than the
                        // new refreshState() value. closeFlow(false,null) is evaluated before
                        // processLoop.
                        new BootstrapCore().setEnabled(ScreenFlowHelper.closeFlow(false,null), LoopProxy.processLoop(null,null,null).stopLoop(null,null)> StateData.refreshState());
                        break;
                    case 5:
                        Log.i(String.copyValueOf(new char[]{}), "");
                        TimerUtil.stopTimer(null, null,null);
                        new InputListener();
                        break;
                    default:
                        DetailView.selectDetail();
                        ToggleSettings.toggleSetting(String.copyValueOf(new char[]{}),"",null);
                        break;
                }
                break;
            case 9:
                // The branch is taken by comparing two values computed fresh here. When they are
                // equal, control goes to the else path.
                if (GatewayHelpers.computeLevel(null,null) > LimitFactory.closeLimit(null)) {
                    new TextEngine().bindTextView(null);
                    new CacheHandler().clearCache(null).applyCache(null, DeviceInfo.checkDevice(),null);
                    // Each call in this chain acts on the object returned by the previous one.
                    // createRecord(null,"") runs before updateSession is entered.
                    new SessionHelper().closeSession().clearSession(null).resumeSession().updateSession(null,new RecordProcess().createRecord(null,""));
                } else{
                    StatusProvider.startStatus(SignalFactory.createStopSignal());
                    new TextAdapter().resetText(String.copyValueOf(new char[]{}),null,null);
                    FetchHandler.fetchPending();
                }
                ValueProvider.validateValues();
                Log.i(new LabelFactory().showLabel(
                        ConfigResult.parseConfig(null,null).loadConfig(),
                        GatewayHelpers.hashOf(new StartupManager()) %new ResultRequest().computeResultCode(),
                        new IntentObserver().processIntent(null,new BatchWrapper().processBatch(false,null), new EntryFactory().getEntry(null,new CheckParams().checkConfig(null,null)) & 0x1a)>=BatchImpl.runBatchCycle()
                ), "");
                ActionDecorator.dispatchAction(null,null,null);
                break;
            default:
                EventProvider.handleEvent();
                // Index 9 selects the tenth and last element, which is null, so entry is always
                // null. All ten elements are still built first.
                String entry = (new String[]{"",
                        null,
                        null,
                        "",
                        "",
                        "",
                        null,
                        null,
                        String.copyValueOf(new char[]{}), null})[9];
                break;
        }
        int a=1;
        int b=0;
        // b is not touched by this loop. Each pass runs one branch chosen by nextMode(), then the
        // label print, then a second switch on disableModule(), then the increment, then
        // loadReport. The increment comes before loadReport, so loadReport runs with a already
        // advanced.
        while (a<7) {
            // nextMode() is called once per pass. Codes 3, 6 and 9 have their own cases and every
            // other value goes to default.
            switch (GatewayHelpers.nextMode()) {
                case 3:
                    ClickListener.showHint();
                    ActivationHandler.activateHandler(null);
                    break;
                case 6:
                    Log.d(StartupRunner.fetchLogTag(), StartupController.resumeMessage());
                    PanelConfig.hidePanel(null, RowAdapter.startRows(),null);
                    ResolverImpl.resolveActivity(null,null);
                    // activateFlow(null) is evaluated before deselectItems is entered.
                    SelectionWrapper.deselectItems(
                            null,
                            null,
                            WorkflowDispatcher.activateFlow(null));
                    break;
                case 9:
                    SharedCore.disableShared(new StatusProcess().checkStatus(), MainView.validateView(),null);
                    // head takes element 0, the literal 668. All six elements are still evaluated
                    // in order, so resetCounter, resumeCount, dispatchEvent, countEntries and
                    // hasFlag all run. Dividing by 1 leaves dispatchEvent()'s value unchanged.
                    int head =  new int[]{
                            668,
                            CounterCore.resetCounter(),
                            new ResumeCore().resumeCount()-0xAD,
                            EventEngine.dispatchEvent()/(1),
                            EntryBuilder.countEntries(),
                            FlagHelper.hasFlag()
                    }[0];
                    new ResetParams().resetParams();
                    break;
                default:
                    System.out.println("");

                    ArrayList<String> strings=new ArrayList<>();
                    strings.add("");
                    strings.add(String.copyValueOf(new char[]{}));
                    strings.add("");

                    // buildReply(null) runs first and its result becomes the third argument of
                    // deselectAll.
                    new AppStarter().deselectAll(null,null,new ReplyResponse().buildReply(null));
                    ModeConfig.switchConfig(ClickListener.parseClick(false,null,0),null,null);
                    break;
            }
            System.out.println(new SyncTask().buildLabel());
            // initModule() is called anew on each pass, and disableModule() on its result chooses
            // among codes 4, 8 and the default.
            switch (ModuleBase.initModule().disableModule()) {
                case 4:
                    System.out.println("");

                    HashSet<String> strings1=new HashSet<>();
                    strings1.add("");
                    strings1.add("");
                    strings1.add("");
                    break;
                case 8:
                    // The shift applies to saveValue's result. runCheck("",null,false) runs first,
                    // then saveValue, then selectShift.
                    new ThemeConfig().deactivateTheme(null,SaveThread.saveValue(CheckResponse.runCheck("",null,false)) << TaskUtil.selectShift(),null);
                    HashSet<String> strings2=new HashSet<>();
                    strings2.add("");
                    strings2.add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    new SettingsScreen().verifyEnvironment();
                    // The second argument is true only when deleteRecord(null, "") returns the
                    // same value as selectLimit(null). deleteRecord is evaluated first.
                    SelectionTask.deselectTask(null, new RecordHelper().deleteRecord(null, "") == UsageBuilder.selectLimit(null));
                    break;
            }
            a++;
            // Runs once per pass, after a has been incremented. On the last pass a becomes 7, and
            // the loop ends at the next test.
            ScreenController.loadReport();
        }
        return b;
    }

}
