/*
 * Runs a fixed series of calls into many helper classes, choosing each branch from integer codes
 * and comparisons that those helpers return. The constructor takes one of two setup paths,
 * depending on whether OverlayResponse.fetchCount reports zero, and then always finishes with
 * AppBootstrap.initParts. The public methods then run loops, switches and status ladders on codes
 * from GatewayHelpers, CounterEngine and the other collaborators. Several of them overwrite the
 * shared flag field, so its value reflects whichever method last assigned it. Apart from
 * construction, the class itself enforces no call order.
 */
package cn.brivoto.gtscasual.base.module.support.helpers;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.common.bridge.PanelConfig;
import cn.brivoto.gtscasual.base.common.bridge.ToggleHandler;
import cn.brivoto.gtscasual.base.common.bridge.ResetHelper;
import cn.brivoto.gtscasual.base.common.bridge.BridgeWrapper;
import cn.brivoto.gtscasual.base.common.bridge.BatchProxy;
import cn.brivoto.gtscasual.base.kernel.CounterEngine;
import cn.brivoto.gtscasual.base.shared.SelectRequest;
import cn.brivoto.gtscasual.base.shared.InitResult;
import cn.brivoto.gtscasual.base.shared.DisableDecorator;
import cn.brivoto.gtscasual.base.shared.HandleWorker;
import cn.brivoto.gtscasual.base.shared.MessageBase;
import cn.brivoto.gtscasual.base.shared.EmptyProxy;
import cn.brivoto.gtscasual.base.shared.CloseDecorator;
import cn.brivoto.gtscasual.base.shared.PauseCore;
import cn.brivoto.gtscasual.base.shared.OpenUtil;
import cn.brivoto.gtscasual.base.shared.ContextService;
import cn.brivoto.gtscasual.base.shared.AppBootstrap;
import cn.brivoto.gtscasual.base.shared.ReloadHelper;
import cn.brivoto.gtscasual.base.shared.ResetBuilder;
import cn.brivoto.gtscasual.base.shared.TaskProcess;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.shared.DeleteConfig;
import cn.brivoto.gtscasual.base.shared.QueueManager;
import cn.brivoto.gtscasual.base.data.store.StatusCallback;
import cn.brivoto.gtscasual.base.data.store.PauseResponse;
import cn.brivoto.gtscasual.base.data.store.OpenHelper;
import cn.brivoto.gtscasual.base.data.store.DataRequest;
import cn.brivoto.gtscasual.base.data.store.MaskModel;
import cn.brivoto.gtscasual.base.data.store.ActivityHandler;
import cn.brivoto.gtscasual.base.data.store.UpdateInfo;
import cn.brivoto.gtscasual.base.data.store.PauseUtil;
import cn.brivoto.gtscasual.base.data.store.ObserverThread;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.data.store.FetchProvider;
import cn.brivoto.gtscasual.base.data.store.EnableProvider;
import cn.brivoto.gtscasual.base.ui.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.AsyncProvider;
import cn.brivoto.gtscasual.base.ui.CheckProcess;
import cn.brivoto.gtscasual.base.ui.ValidationEngine;
import cn.brivoto.gtscasual.base.ui.RefreshResult;
import cn.brivoto.gtscasual.base.ui.TagConfig;
import cn.brivoto.gtscasual.base.ui.SelectionHelper;
import cn.brivoto.gtscasual.base.ui.StatusProxy;
import cn.brivoto.gtscasual.base.ui.ToggleImpl;
import cn.brivoto.gtscasual.base.ui.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.StatusRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.engine.core.ValidationImpl;
import cn.brivoto.gtscasual.base.engine.core.CoreBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.DisableWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.QueryInfo;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.platform.extra.managers.UpdateManager;
import cn.brivoto.gtscasual.base.flow.tasks.ViewImpl;
import cn.brivoto.gtscasual.base.flow.tasks.EnableInfo;
import cn.brivoto.gtscasual.base.flow.tasks.SetListener;
import cn.brivoto.gtscasual.base.flow.tasks.AsyncManager;
import cn.brivoto.gtscasual.base.flow.tasks.ResumeManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.flow.tasks.DeselectTask;
import cn.brivoto.gtscasual.base.flow.tasks.HandlerImpl;
import cn.brivoto.gtscasual.base.flow.tasks.ActivateCallback;
import cn.brivoto.gtscasual.base.flow.tasks.BlockProvider;
import cn.brivoto.gtscasual.base.flow.tasks.EnableService;
import cn.brivoto.gtscasual.base.runtime.LoadThread;
import cn.brivoto.gtscasual.base.runtime.ToggleThread;
import cn.brivoto.gtscasual.base.runtime.EntryTask;
import cn.brivoto.gtscasual.base.runtime.ResetInfo;
import cn.brivoto.gtscasual.base.runtime.ViewSettings;
import cn.brivoto.gtscasual.base.runtime.ClearProcess;
import cn.brivoto.gtscasual.base.runtime.CheckHandler;
import cn.brivoto.gtscasual.base.runtime.TagCallback;
import cn.brivoto.gtscasual.base.runtime.FetchService;
import cn.brivoto.gtscasual.base.runtime.SaveHandler;
import cn.brivoto.gtscasual.base.runtime.HideInfo;
import cn.brivoto.gtscasual.base.runtime.LimitRequest;
import cn.brivoto.gtscasual.base.runtime.ReloadCore;
import cn.brivoto.gtscasual.base.view.control.RatioController;
import cn.brivoto.gtscasual.base.view.control.GroupListener;
import cn.brivoto.gtscasual.base.view.control.SaveParams;
import cn.brivoto.gtscasual.base.view.control.ParseBase;
import cn.brivoto.gtscasual.base.view.control.CloseFactory;
import cn.brivoto.gtscasual.base.view.control.StateView;
import cn.brivoto.gtscasual.base.view.control.LoadHelper;
import cn.brivoto.gtscasual.base.view.control.HandleProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.view.control.StateProcess;
import cn.brivoto.gtscasual.base.view.control.DeleteFactory;
import cn.brivoto.gtscasual.base.view.control.DeactivateBuilder;
import cn.brivoto.gtscasual.base.view.control.DeactivateInfo;
import cn.brivoto.gtscasual.base.view.control.ClearHandler;
import cn.brivoto.gtscasual.base.service.process.StopService;
import cn.brivoto.gtscasual.base.service.process.RenderProcess;
import cn.brivoto.gtscasual.base.service.process.GeneralConfig;
import cn.brivoto.gtscasual.base.service.process.InitConfig;
import cn.brivoto.gtscasual.base.service.process.ValueParams;
import cn.brivoto.gtscasual.base.service.process.SetupBase;
import cn.brivoto.gtscasual.base.service.process.PollWorker;
import cn.brivoto.gtscasual.base.service.process.ConfigProxy;
import cn.brivoto.gtscasual.base.service.process.BootService;
import cn.brivoto.gtscasual.base.service.process.CleanupUtil;
import cn.brivoto.gtscasual.base.service.process.SourceFactory;
import cn.brivoto.gtscasual.base.service.process.UpdateObserver;
import cn.brivoto.gtscasual.base.service.process.ActivityRequest;
import cn.brivoto.gtscasual.base.service.process.BuildWorker;
import cn.brivoto.gtscasual.base.state.query.builders.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.state.query.builders.StopBuilder;
import cn.brivoto.gtscasual.base.state.query.builders.TokenRequest;
import cn.brivoto.gtscasual.base.job.queue.FetchResult;
import cn.brivoto.gtscasual.base.job.queue.ShowImpl;
import cn.brivoto.gtscasual.base.job.queue.PanelView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.AsyncFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.job.queue.RenderBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.RefreshProxy;
import cn.brivoto.gtscasual.base.factory.SettingsFactory;
import cn.brivoto.gtscasual.base.factory.EnableModel;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.RangeController;
import cn.brivoto.gtscasual.base.factory.ExecutionFactory;
import cn.brivoto.gtscasual.base.factory.OpenResponse;
import cn.brivoto.gtscasual.base.factory.ItemProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.task.exec.pool.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.task.exec.pool.SyncImpl;
import cn.brivoto.gtscasual.base.task.exec.pool.EntryProvider;
import cn.brivoto.gtscasual.base.task.exec.pool.CloseListener;
import cn.brivoto.gtscasual.base.task.exec.pool.OffsetBuilder;
import cn.brivoto.gtscasual.base.task.exec.pool.HookListener;
import cn.brivoto.gtscasual.base.task.exec.pool.InitService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.task.exec.pool.LoadParams;
import cn.brivoto.gtscasual.base.task.exec.pool.PurgeFactory;
import cn.brivoto.gtscasual.base.task.exec.pool.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.exec.pool.DisableSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ListAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.ExecEngine;
import cn.brivoto.gtscasual.base.core.dispatch.HolderInfo;
import cn.brivoto.gtscasual.base.core.dispatch.SyncCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.CloseImpl;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.QueryHandler;
import cn.brivoto.gtscasual.base.core.dispatch.RuleFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.FrameResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TriggerProvider;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.SessionResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.ResumeCore;
import cn.brivoto.gtscasual.base.app.misc.ResetProcess;
import cn.brivoto.gtscasual.base.app.misc.DisplayHandler;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class WorkflowHelper {

    /**
     * Starts at this literal and is replaced only in runStepSequence, on a pass where refreshViews
     * returns 6.
     */
    private double threshold = 0.7378097400785257;
    /**
     * Replaced in the constructor, on the path where OverlayResponse.fetchCount returns zero, by
     * the value RatioController.updateValue derives from the status chain.
     */
    private double ratio = 0.3955850277199475;
    /**
     * A raw List, so any element type is accepted. On one constructor path it is replaced by the
     * list ListAdapter.resumeList returns.
     */
    private List pending = new ArrayList<>();
    private long seed = 2140706248L;
    /**
     * Shared across methods. processDeletes, runMainCycle and runRetryLoop each assign it, so its
     * value depends on which of them ran last.
     */
    private boolean flag = false;
    /**
     * Each WorkflowHelper instance creates its own PhaseEngine at construction time.
     */
    private PhaseEngine engine = new PhaseEngine();
    private long counter = 489389164L;

    public WorkflowHelper() {
        // These two calls run unconditionally, with null arguments, before the branch below, so
        // their effects come before either setup path.
        TriggerProvider.syncState(null, null, null);
        OverlayResponse.hideOverlay(null);

        // A zero count selects the first setup path. Any other value, including a negative one,
        // takes the else path.
        if (OverlayResponse.fetchCount("", null) == 0) {
            ratio = RatioController.updateValue(new StatusProxy().fetchStatus()
                .switchLevel(528));
            new BridgeWrapper();

            // Java evaluates every element of the array initializer from left to right before
            // indexing. All four expressions therefore run for their side effects, and mix keeps
            // only element 1, the result of GatewayHelpers.pairCode(null, null).
            int mix = (new int[]{CoreBase.initCount() & MaskModel.hideMask(),
                GatewayHelpers.pairCode(null, null), ToggleSettings.toggleMode(new SummaryCore().loadSummary(), SelectionHelper.deselectItem(UpdateInfo.updateEntry("", null), null).setBounds(null, null), null) ^ SwitchCore.switchValue(),
                GatewayHelpers.baseCode()})[1];

            // resetBuffer is called twice, with an AppStarter call in between. Both calls pass an
            // empty string, because copying an empty char array yields an empty string.
            new ResetProcess().resetBuffer("", null);
            new AppStarter().deselectEntry(null, null, "");
            new ResetProcess().resetBuffer(String.copyValueOf(new char[]{}), null);
        } else {
            // On this path the queue is processed first, and only then is StartupRequest
            // consulted.
            QueueManager.processQueue("");

            // A negative update count replaces pending and builds then closes a config. A zero or
            // positive count fills the slots array instead.
            if (new StartupRequest().updateCount() < 0) {
                pending = ListAdapter.resumeList();
                new ConfigProxy().buildConfig(null).closeConfig();
            } else {
                // Each slot holds one collaborator result. slots[0] adds the processHits count to
                // the code LaunchWrapper derives from a range of 920. int addition wraps silently
                // on overflow.
                int[] slots = new int[4];
                int wrapped = new LaunchWrapper()
                    .createCode(new RangeController().deselectRange(920, null, null));
                slots[0] = ProcessListener.processHits() + wrapped;
                slots[1] = StopService.stopPending();
                slots[2] = GatewayHelpers.slotCode();
                // The resume count is scaled by 515. For example, a count of 2 gives 1030, and
                // counts above about 4.17 million wrap past Integer.MAX_VALUE.
                slots[3] = new ResumeListener().resumeCount() * 515;
                int last = slots[3];

                LogListener.fetchEntries();
            }

            // Logs at debug level under an empty tag, after either inner branch has finished.
            Log.d("", MessageBase.enableMessage(null));
        }

        // Runs on both setup paths, as the last step of construction.
        new AppBootstrap().initParts();
    }
    public int processDeletes(Context context, String tag) {

        // The condition is re-evaluated on every pass, so the loop ends only when
        // GatewayHelpers.currentLevel reaches the limit that ReloadCore.reloadLimit computes from
        // the LoadHelper total. Adding 0 leaves that total unchanged.
        while (GatewayHelpers.currentLevel(null) < ReloadCore.reloadLimit(LoadHelper.deselectCurrent()
            .loadTotal(null, null, null) + 0)) {
            new DisplayHandler().showDisplay();

            // The delete count is compared against GatewayHelpers.deleteLimit on each pass. Below
            // the limit, flag is set from LaunchManager.deselectNode; otherwise the settings and
            // sync sequence in the else branch runs.
            if (SessionProxy.deleteCount() < GatewayHelpers.deleteLimit()) {
                flag = new LaunchManager().deselectNode(null, new StatusCallback()
                    .computeStatusCode(), "");
                Log.i(LogListener.verifyEnvironment(null, null, null), "");
                Log.d("", SettingsThread.fetchSettingsAsync(ResetInfo.resetState()));
            } else {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // The order here is settings init, stopping the rendered process, deselecting all,
                // then one sync cycle. Each step runs on every pass that takes this branch.
                SettingsFactory.initSettings(DisableWorker.disableAll(), String
                    .copyValueOf(new char[]{}), null);
                new AppBootstrap().stopProcess(new RenderProcess()
                    .renderFrame(null));
                SettingsJob.deselectAll();
                SyncCallback.runSyncCycle();
            }

            Log.i("", "");

            // Index 3 of this five-element array is an empty string, so the lookup stays in
            // bounds.
            String unused = (new String[]{"", null, null, "", ""})[3];
        }

        // Runs once, after the loop exits, before the result is computed.
        SelectRequest.deselectCurrent();
        // The returned int comes from SyncImpl.syncResult, called with a zero count and null
        // arguments.
        return new SyncImpl().syncResult(null, 0, null);
    }
    public void runMainCycle() {

        // CounterEngine.updateTotal is called twice per test. The first result is compared against
        // tripleCode to form the boolean passed to deleteNode, and the second is compared against
        // deleteNode's return value.
        while (GatewayHelpers.cleaner().deleteNode(null, GatewayHelpers.tripleCode(null, null, "") <= 
            CounterEngine.updateTotal(), null) > CounterEngine.updateTotal()) {
            new ProcessDecorator().processItems();

            String unused = (new String[]{null, "", String.copyValueOf(new char[]{}), null
                })[1];
            new TagConfig().enableTag();
        }

        // Chooses between the try/finally block plus the save loop, and the lighter setDefaults
        // then closeResources path.
        if (LimitRequest.resetLimit() > GatewayHelpers.compareLimit()) {
            try {
                // A HashSet drops duplicates, so after five adds of "" it holds one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                SaveHandler.saveRecord(null, null, "");
                // Unlike the set above, an ArrayList keeps duplicates, so it ends with three
                // elements.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new HolderInfo().activateParser()
                    .parseSource(new OpenUtil().openSource(), null, null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of hashCode, so the printed value lies between -999
                // and 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Runs whether the try block completed or threw, so the group handling and
                // settings printout happen on both outcomes.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                HandlerImpl.handleGroup(new HolderInfo().awaitIdle(), ViewSettings.createEmptyView(),
                    ActivationEngine.activateBuffer(null, null, null) % 0);
                System.out.println(SettingsThread.fetchSettingsAsync(MaintenanceJob.checkStatus()));
            }

            // Repeats until TaskDispatcher.saveWithProvider returns 0, and sets flag to true on
            // each pass. If the first call already returns 0, flag is left untouched.
            while (TaskDispatcher.saveWithProvider(null) != 0) {
                flag = true;
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                DeselectTask.deselectChecked();
                new ReloadResponse().reloadQueue();
            }
        } else {
            SetupBase.setDefaults();
            CloseImpl.closeResources(null, null);
        }

        // Only the listed mode values have their own cases. Any other value goes to the default
        // block.
        switch (GatewayHelpers.cycleMode()) {
            case 1813: {
                // Every element of the six-element array is evaluated, and slot keeps index 2, the
                // StartupManager check result. Java masks an int shift distance to its low five
                // bits, so >> 196 shifts by 196 & 31 = 4.
                int slot = (new int[]{ObserverThread.createObserverForView(null, null,
                    ValidationImpl.validateInput()).resetTarget(), GatewayHelpers.observerCode(),
                    new StartupManager().checkValue(RefreshUtil.refreshData(null, null)), 0, LoopTask
                    .runSyncLoop(0 - new ResumeManager().resumeQueue(), new ContextService(),
                    new LaunchController().resumeLaunch(null, GatewayHelpers.startLevel() < 
                        CoreBase.initCount())) >> 196, RefreshResult.refreshValue()})[2];

                Log.i("", new ReplyResponse().buildReply(null));
                new TaskProcess().startTask();
                break;
            }
            case 1814: {
                // Only ClassCastException is caught. The finally block clears and reactivates the
                // service state, then loads the block, whatever the outcome.
                try {
                    AsyncManager.asyncApply(0 - new TaskProcess()
                            .deactivateTask(0, null, new StartupTask().initJob(null)),
                        EnableService.enableOption(true, null).validateResult(null));
                    ToggleImpl.toggleEntry();
                    new HandleWorker().handleWork(null, null);
                    ExecutionFactory.doExecute(new LoadThread().loadHandle(null, null),
                        CoreBase.createSlot(), new UpdateObserver());
                    new CloseListener().closeTarget();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    ServiceController.clearState().activateCurrent();
                    new BlockProvider().loadBlock();
                }

                int first = (new int[]{0, 0})[0];

                // An ArrayIndexOutOfBoundsException from this block is rethrown wrapped in a
                // RuntimeException with an empty message, so it ends runMainCycle. The literal
                // index 2 is within the six-element array.
                try {
                    String unused = (new String[]{"", "", "", "", "", null})[2];
                    TaskListener.buildTask().pollUntilReady(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }

                // The nested switch handles 934 to 937 and 943. Any other sub-mode prints a
                // summary and clears the StartupRequest cache.
                switch (GatewayHelpers.subMode()) {
                    case 934: {
                        StatusJob.handleStatus(null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        new TagConfig().findAndSync();
                        Log.d("", "");
                        break;
                    }
                    case 935: {
                        ExecEngine.enableQueue(null, null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                    case 936: {
                        new ActivateCallback().activateCycle();
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new AppStartup().disableAll("");
                        break;
                    }
                    case 937: {
                        // flag becomes true when the TokenRequest score is at most the value
                        // returned by hidePanel. The arguments are evaluated left to right, so
                        // enableTag runs before fetchNext.
                        flag = GatewayHelpers.requestScore(new TokenRequest(), null, 
                            LoadData.loadRows(null, null)) <= ActivityHelper.buildPanelView
                            (new TagConfig().enableTag(), FetchService.fetchNext(), 
                            GatewayHelpers.panelArgument(null, "", null, null)).hidePanel(
                            null);
                        new ActivateCallback();

                        // Index 8 is the last element of this nine-element array, which is null.
                        String unused = (new String[]{"", "", "", "", "", null
                            , null, null, null})[8];
                        new AsyncProvider().asyncClear();
                        break;
                    }
                    // This case has no braces because it declares no local variables.
                    case 943:
                        Log.d("", "");
                        EnableProvider.enableBlock();
                        break;
                    default:
                        System.out.println(new TaskProcess().createSummary(null, 
                            new CommandConfig().dispatchCommand()));
                        new StartupRequest().clearCache();
                        break;
                }
                // Ends case 1814 after the nested switch. Without it, control would fall through
                // into case 1815.
                break;
            }
            // setValues runs before the try block. The finally block calls initBuffer even if the
            // list building throws.
            case 1815:
                new SetListener().setValues(null, null, null);
                try {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    list1.add(String.copyValueOf(new char[]{}));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    new InitService().initBuffer(null, null, FetchResult.fetchValue());
                    new ConfigProxy();
                }
                break;
            case 1817:
                // The inner comparison checks whether the AsyncFactory result differs from
                // GatewayHelpers.expectedResult, and that boolean is passed to
                // ResumeCore.resumeWork.
                FlowDispatcher.checkIndex(null,
                    ResumeCore.resumeWork(null,
                    new AsyncFactory().asyncUpdate(ClearHandler.clearRequests()).enableBreak(null, null, null)
                    != GatewayHelpers.expectedResult(), null));
                new ResetBuilder().resetModel(null);
                StartupUtil.parseHandle(new SyncController(), null);

                // Loops while deleteMatches returns at least CheckProcess.checkLimit. The boolean
                // argument compares EnableModel.enableValue(false, ...) against
                // GatewayHelpers.modelCode.
                while (LoopTask.deleteMatches(EnableModel.enableValue(false, null, null) != GatewayHelpers
                    .modelCode(null), new LoadParams().loadParameters()) >= CheckProcess.checkLimit()) {
                    SelectRequest.resetGroup();
                    SourceFactory factory = new ViewImpl().prepareView(null);
                    IntentObserver observer = new IntentObserver();
                    int offset = GatewayHelpers.observerOffset();
                    // The boolean passed to bootWithFactory is true only when processIntent
                    // returns more than 959. That call receives the init value plus the observer
                    // offset.
                    BootService.bootWithFactory(factory, 959 < observer.processIntent(null, "", 
                        new InitResult().initValue(null) + offset), null);
                    OpenResponse.openResponse();
                }
                break;
            case 1822:
                Log.d(TagCallback.deselectTag(null, null), String.copyValueOf(new char[]{}));
                // A matching check code takes the query, entries, switch and reset path. A
                // mismatch parses a group, shows level 0 and deletes the layer.
                if (CheckHandler.checkCode() == GatewayHelpers.expectedCheck(null, "")) {
                    new QueryInfo().deselectQuery(null, FetchBase.fetchBuilder().buildEntries(null, null));
                    new StartupRequest().hideEntries(null, null, null);
                    HandleProcess.handleSwitch();
                    // resetEntry gets three values: whether the query result exceeds the reset
                    // threshold, the onOffset value unchanged, and the hidden group. The modulo
                    // uses LimitRequest.resetLimit as its divisor.
                    ResetHelper.resetEntry(new StartWorker()
                            .startQuery("",
                            GatewayHelpers.flagCode(null, true) % LimitRequest.resetLimit(), null)
                            > GatewayHelpers.resetThreshold(), OffsetBuilder.onOffset() - 0,
                            HideInfo.hideGroup(null, null, null));
                } else {
                    ObserverThread.parseGroup(null, ActivationEngine.deactivateBuffer(null),
                            new ValueParams().getValue());
                    ShowImpl.showLevel(0, null);
                    DeleteConfig.deleteLayer();
                }
                // Constructed on both branches of the check, after whichever one ran.
                new DataRequest();
                break;
            default: {
                new ItemProvider().processItems();
                new CleanupUtil().deleteCache();
                new DisableDecorator().disableMode();
                break;
            }
        }

        // The loop starts at 3 and steps by 3, so the body runs exactly once, with i = 3, and
        // stops when i becomes 6.
        for (int i = 3; i < 4; i += 3) {
            int code = StatusRequest.runSyncLoop(null, null).buildStatus(new CloseDecorator()
                .closeEntry(null, 0, false));

            // Status 200 resolves and switches the view. 207, 203 and 204 each have their own
            // branch, and any other code takes the config, check and parse branch.
            if (code != 200) {
                if (code != 207) {
                    if (code != 203) {
                        if (code != 204) {
                            SetupBase.showConfig(null, InitConfig.initView(null));
                            StartupRunner.checkWork();
                            new ParseBase().parseCommand();
                        } else {
                            new DeleteFactory().deleteObjects(null, null, RenderBase.renderView
                                ());
                            new EmptyProxy();
                        }
                    } else {
                        String unused = (new String[]{null, "", null, null, null, "", 
                            String.copyValueOf(new char[]{}), "", ""})[4];
                        new UpdateManager().updateFlags();
                        new EntryProvider();
                    }
                } else {
                    new GroupListener();
                    StartupFactory.loadConfigMap();
                    new LaunchUtil();
                    PanelView.handleAction(null, new PanelConfig().initPanel(new 
                            EntryTask().resumeEntry().activateEntry(false), null, null).deactivatePanel
                            (false), null);
                }
            } else {
                new ItemProvider().resolveStatus();
                ViewHelper.switchView(null, SourceFactory.stopSource().startPage());
            }

            // Runs after every status branch, including 200.
            DeactivateBuilder.deactivateFlow(null, "");
            new HookListener();
            new ServiceBootstrap();
        }
    }
    /**
     * Prints an empty line and logs at error level before the lookup. The returned Activity is
     * whatever ActivityHandler.findActivity yields for the closeCurrent result.
     */
    public Activity resolveActivity() {
        System.out.println("");
        Log.e(AppLaunchUtil.selectTag(), "");
        return ActivityHandler.findActivity(ActivityRequest.closeCurrent());
    }
    public void runStepSequence() {
        System.out.println(ReloadHelper.reloadNode(new PauseCore().pauseState(null), null)
            .pauseView().enableWorker(new PollWorker(), null, null));
        Log.e("", StateView.resumeState(null));
        new GeneralConfig();
        // i runs from 3 to 8, giving six passes. The body never reads i, so each pass differs only
        // through what refreshViews returns.
        for (int i = 3; i < 9; i++) {
            System.out.println("");
            int status = new RefreshProxy().refreshViews(null, null);

            // Status 0, 1 and 6 each select a branch. Any other value fetches the current
            // activity, logs and syncs items.
            if (status != 0) {
                if (status != 1) {
                    if (status != 6) {
                        BuildWorker.getCurrentActivity();
                        Log.e(new TagConfig().enableTag(), String.copyValueOf(new char[]{}));
                        new SyncThread().syncItems();
                    } else {
                        ConfigManager.processConfig(null);
                        // The shift distance is masked to five bits, and the XOR applies to the
                        // integer result of reloadLimit. The int result is then widened to double
                        // when stored into threshold, replacing its initial value.
                        threshold = ReloadCore.reloadLimit(746 << CheckProcess.processStatus(
                            null, "")) ^ 0x163;
                    }
                } else {
                    DeactivateInfo.deactivateFactory(new RuleFactory());
                    StateProcess.refreshState();
                    SessionResponse.resetSession(null, null);
                    new SaveParams().saveFields();
                    // The saved value is shifted left by GatewayHelpers.shiftAmount, also masked
                    // to its low five bits, so bits shifted past the top are lost.
                    new PauseUtil().pauseRuntime(CounterEngine.handleViewUpdate(null)
                        .saveValue() << GatewayHelpers.shiftAmount(), ActivityHandler.openIndex(), 
                        "");

                    // Index 6 of this ten-element array is null.
                    String unused = (new String[]{null, "", null, "", "", null, null, "", 
                        null, ""})[6];
                }
            } else {
                new EmptyCallback();
                BatchProxy.runBatchTasks(41, new OpenHelper().openEntry(FetchProvider.fetchAmount
                    (null, null, null) / 0, null, 0), null);
                new StartupTask().checkJob();
                BuildWorker.asyncBuild();
                QueueManager.validateQueue();
                ClearProcess.clearBuffer();
            }

            System.out.println("");
        }
    }
    public void runRetryLoop() {

        // i takes the values 0 and 3, so the body runs twice. 6 fails the bound of 5.
        for (int i = 0; i < 5; i += 3) {
            // The first argument to validateIndex is always 0 because of the multiplication.
            // closeQuery is still called on every pass.
            if (GatewayHelpers.retryCode() != ValidationEngine.validateIndex(new QueryHandler
                    ().closeQuery() * 0, null, new PauseData().pauseValue())) {
                flag = new EnableInfo().enableState();
                new SyncTask().fetchItems(null, null, null);
                SettingsJob.saveState(false, null,
                    new FrameResponse().initFrame(new SyncTask().isReady()).setFrame(null));
                RefreshResult.refreshValue();
            } else {
                // flag records whether the left token equals the right token for this pass,
                // overwriting any earlier value.
                flag = GatewayHelpers.leftToken(null, null) == GatewayHelpers.rightToken();
                new AppLauncher().openDetailView(null, null, null).asyncConfigure(InitListener
                    .initListener().processEvent(null), null).getResult();
                PurgeFactory.deletePending();
            }

            // Runs on every pass, after whichever branch was taken.
            new ToggleHandler().toggleRefresh(CounterEngine.handleViewUpdate(null), new 
                TaskProcess().validateTasks());
        }

        // first is always 125, the literal at index 0. The other six elements are still evaluated,
        // in order, for their side effects.
        int first = (new int[]{125, 0, StartupFactory.hasSignal(null, "", null), GatewayHelpers
            .fourthSlot(), 0, GatewayHelpers.sixthSlot(), CloseFactory.closeHandles(null)
        })[0];
    }
    public void printReport(String label) {
        // Prints whatever fetchSettingsAsync returns for the toggled option, and then pauses the
        // flow with the disabled option and the stop-build result.
        System.out.println(SettingsThread.fetchSettingsAsync(new ToggleThread().toggleOption(String
            .copyValueOf(new char[]{}), String.copyValueOf(new char[]{}))));
        new PauseResponse().pauseFlow(DisableSettings.disableOption(null), new 
            StopBuilder().stopBuild(null, null), null);
    }
}
