/*
 * Runs fixed chains of calls into many helper classes, mostly passing null, and returns either a
 * helper's result or null. The instance initializer fires on every construction, before any public
 * method can run. The public methods need no particular call order and share state only through
 * the fields: createActivity replaces resumeList, createLoader overwrites timestamp and progress,
 * saveResult and handleState reset pendingText, and saveResult may zero progress. Each method
 * decides its branches from helper return values rather than from its own parameters, which it
 * ignores.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.common.ItemDecorator;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.PendingRequest;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.data.model.StatusResponse;
import cn.brivoto.gtscasual.base.data.model.UpdateCallback;
import cn.brivoto.gtscasual.base.data.model.TimeModel;
import cn.brivoto.gtscasual.base.data.model.StateInfo;
import cn.brivoto.gtscasual.base.data.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.CheckCore;
import cn.brivoto.gtscasual.base.data.model.SaveCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.RatioProvider;
import cn.brivoto.gtscasual.base.launch.ListFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.OffsetFactory;
import cn.brivoto.gtscasual.base.launch.DisplayResult;
import cn.brivoto.gtscasual.base.launch.AppSettings;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.dispatch.jobs.StatusObserver;
import cn.brivoto.gtscasual.base.dispatch.jobs.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.dispatch.jobs.QueryCallback;
import cn.brivoto.gtscasual.base.dispatch.jobs.ShutdownConfig;
import cn.brivoto.gtscasual.base.dispatch.jobs.ReloadController;
import cn.brivoto.gtscasual.base.runtime.startup.flow.FlagResponse;
import cn.brivoto.gtscasual.base.runtime.startup.flow.CacheInfo;
import cn.brivoto.gtscasual.base.runtime.startup.flow.RenderModel;
import cn.brivoto.gtscasual.base.runtime.startup.flow.WorkerThread;
import cn.brivoto.gtscasual.base.runtime.startup.flow.DeleteHelper;
import cn.brivoto.gtscasual.base.runtime.startup.flow.ValueConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.startup.flow.PollingController;
import cn.brivoto.gtscasual.base.runtime.startup.flow.MessageDecorator;
import cn.brivoto.gtscasual.base.factory.impl.support.ToggleFactory;
import cn.brivoto.gtscasual.base.manager.helper.ReloadManager;
import cn.brivoto.gtscasual.base.manager.helper.LoopHelper;
import cn.brivoto.gtscasual.base.manager.helper.ResetTask;
import cn.brivoto.gtscasual.base.manager.helper.ViewDecorator;
import cn.brivoto.gtscasual.base.manager.helper.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.callback.ErrorTask;
import cn.brivoto.gtscasual.base.callback.ResultCallback;
import cn.brivoto.gtscasual.base.callback.StatusInfo;
import cn.brivoto.gtscasual.base.callback.ResetRequest;
import cn.brivoto.gtscasual.base.process.worker.ConfigProxy;
import cn.brivoto.gtscasual.base.process.worker.SyncCore;
import cn.brivoto.gtscasual.base.process.worker.LoopBase;
import cn.brivoto.gtscasual.base.process.worker.ResetCore;
import cn.brivoto.gtscasual.base.process.worker.CounterProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.proxy.builder.CleanupProcess;
import cn.brivoto.gtscasual.base.sync.proxy.builder.TextBuilder;
import cn.brivoto.gtscasual.base.listener.observer.UpdateListener;
import cn.brivoto.gtscasual.base.listener.observer.ValidationDecorator;
import cn.brivoto.gtscasual.base.listener.observer.MessageObserver;
import cn.brivoto.gtscasual.base.listener.observer.SelectionTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.listener.observer.StateBase;
import cn.brivoto.gtscasual.base.result.BuildResult;
import cn.brivoto.gtscasual.base.result.ActionFactory;
import cn.brivoto.gtscasual.base.result.ResumeTask;
import cn.brivoto.gtscasual.base.result.StateUtil;
import cn.brivoto.gtscasual.base.result.LookupImpl;
import cn.brivoto.gtscasual.base.result.ResultController;
import cn.brivoto.gtscasual.base.service.task.store.SyncLoopTask;
import cn.brivoto.gtscasual.base.service.task.store.BuildService;
import cn.brivoto.gtscasual.base.service.task.store.HookBuilder;
import cn.brivoto.gtscasual.base.service.task.store.LoadFactory;
import cn.brivoto.gtscasual.base.service.task.store.StateData;
import cn.brivoto.gtscasual.base.service.task.store.RecordData;
import cn.brivoto.gtscasual.base.handler.log.ActivityEngine;
import cn.brivoto.gtscasual.base.handler.log.LogListener;
import cn.brivoto.gtscasual.base.handler.log.RecoveryManager;
import cn.brivoto.gtscasual.base.handler.log.CloseHandler;
import cn.brivoto.gtscasual.base.handler.log.TagHelper;
import cn.brivoto.gtscasual.base.handler.log.StopCallback;
import cn.brivoto.gtscasual.base.params.update.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowCore {
    /**
     * Starts at a fixed value and is replaced by TimeModel.switchTime() on each of the three outer
     * passes of createLoader.
     */
    private long timestamp = 1573039354L;
    /**
     * After construction it is only ever assigned 0.0, either in createLoader's while loop or in
     * saveResult's else branch.
     */
    private double progress = 0.39310177808251257;
    /**
     * Not read or written anywhere in this class after initialization.
     */
    private double threshold = 0.8546822966683211;
    private String pendingText = "";
    /**
     * Raw list; createActivity swaps the whole reference rather than adding elements to it.
     */
    private List resumeList = new ArrayList();
    {
        // Runs on every construction, before any constructor body, so each new FlowCore triggers
        // stopServices and processResults once.
        ShutdownConfig.stopServices(null);
        new ResultController().processResults();
    }
    /**
     * Picks one of three paths from buildCode: 5, 7, or anything else. Every path ends in the same
     * ActivityEngine.hasActivity() return.
     */
    public Activity createActivity() {
        // Local only; nothing reads or returns it.
        ArrayList list = new ArrayList();
        list.add(String.copyValueOf(new char[]{
            
        }));
        list.add("");
        list.add("");
        list.add("");
        // The saveSettings result feeds getValue, whose own result is dropped.
        new ValueConfig().getValue(SettingsJob.saveSettings(false, null, 947), null);
        int code = new BuildResult().buildCode();
        // A code of 5 goes to the else branch at the bottom; both 7 and every other code enter
        // here.
        if(code != 5) {
            PrintStream out;
            String str;
            // Covers every code except 5 and 7.
            if(code != 7) {
                new TaskDispatcher();
                CacheInfo.clearCache(null);
                out = System.out;
                str = "";
            } else {
                new WorkerThread().deselectItem().closeAll(null, null);
                out = System.out;
                str = String.copyValueOf(new char[]{
                    
                });
            }
            // Shared by both inner branches, each of which picked its own stream and text first.
            out.println(str);
        } else {
            // Steps i through 3, 6 and 9, so the body runs three times. resumeList is overwritten
            // each pass, so only the last enableList result survives.
            for(int i = 3; i < 12; i += 3) {
                AppSettings.processSettings().saveChanges();
                resumeList = new ListFactory().enableList(SyncRequest.syncAll(), null);
            }
            // Java evaluates all six array elements left to right, so every helper call runs
            // before index 1 is taken. That element is saveRecord(null) | 0x1ce, e.g. 1 | 462 =
            // 463. selected is never used afterwards.
            int selected = (new int[]{new SyncCore().syncWithRetries(GatewayHelpers.updateRequest() >= ActivityRouter.syncWithIntent(null, null)),
                    RecordData.saveRecord(null) | 0x1ce, 767, FetchConfig.fetchValue() | 0x2a5,
                    SettingsJob.saveSettings(JobDispatcher.updateJob(null, null, false), null, 613),
                    new CheckCore().isValid(QueryCallback.saveQuery(null), null)})[1];
        }
        return ActivityEngine.hasActivity();
    }
    /**
     * All three parameters are ignored. mResult takes element 7 of the local array and is not
     * used; the returned long comes only from computeSeed.
     */
    public long refreshSession(Intent mCheckedIntent, Intent mUncheckedIntent, StateUtil mState) {
        DisplayResult.showIcon();
        String[] mResults = new String[]{"", null, String.copyValueOf(new char[]{
            
        }), "", "", null, "", "", ""};
        String mResult = mResults[7];
        return new SeedManager().computeSeed();
    }
    /**
     * Ignores its parameters and always returns null. Its work is the side effects of three loop
     * passes plus a while loop whose length depends on helper results.
     */
    public List createLoader(TextView mTextView, Intent mIntent, Context mContext) {
        LoopBase.processLoop(null, null);
        // i takes 0, 2 and 4, giving three passes.
        for(int i = 0; i < 5; i+=2) {
            this.timestamp = TimeModel.switchTime();
            // Only IllegalStateException is caught here; any other exception still runs the
            // finally block and then leaves the method.
            try {
                LogListener.start(null);
                String str = String.copyValueOf(new char[]{
                    
                });
                System.out.println(str);
                new CleanupProcess().releaseResources();
            } catch(IllegalStateException ex) {
                String msg = "" + ex.getMessage();
                System.err.println(msg);
                ex.printStackTrace();
            }finally {
                RatioProvider.calculateRatio();
                SessionWorker.parse();
                System.out.println(StatusInfo.checkStatus());
            }
            // j starts at 0, then becomes 3, which fails 3 < 2, so the body runs exactly once per
            // outer pass.
            for(int j = 0; j < 2; j += 3) {
                Log.i(AppLaunchUtil.selectTag(), BackgroundWorker.startMessage());
                ResetTask.reset(new StartupFlow(), null).openSession(null, null, null).runAsync(new TextBuilder().stopBuilding(String.copyValueOf(new char[]{
                    
                }), null), null);
            }
            ActionDispatcher.handleCommand();
        }
        // Both sides are recomputed on every check, calling syncCounter and switchProxy again each
        // time. The loop ends only once the counter stops being smaller.
        while(CounterProcess.syncCounter(null, new ValueResult().initValue(null)) < GatewayHelpers.switchProxy(null, null, null)) {
            ValidationDecorator.validate();
            // Masking with & 0 yields 0 whatever configure returns, so progress becomes 0.0 on
            // every pass.
            progress = new SyncWorkerProxy().configure(null, null) & 0;
            new AppLauncher().handle();
        }
        InitController.init();
        return null;
    }
    /**
     * Returns only null. The endless for loop restarts only through the continue, when closed
     * matches the route result; the first pass without a match runs the try/finally and returns.
     * Exceptions other than NumberFormatException leave the method once the finally block has run.
     */
    public ResultCallback saveResult() {
        for(;;) {
            ItemDecorator decorator = GatewayHelpers.hideWithBuilder(null, null, null);
            // Java uses only the low five bits of an int shift distance, so a startTask of 33
            // shifts by 1, e.g. 64 >> 33 = 32.
            int shift = ResetRequest.resetValue() >> GatewayHelpers.startTask();
            int flag = GatewayHelpers.setRequest();
            // decorator is used with no null check; closeItem receives the shift and whether flag
            // is positive.
            int closed = decorator.closeItem(null, shift, flag > 0);
            LaunchController view = new LaunchController();
            int pending = DeleteImpl.deletePending();
            // The view offset is the factory offset plus the pending-deletion count; a match skips
            // the rest of this pass.
            if(closed == ActivityRouter.showRoute(view.openView(new OffsetFactory().getOffset(null, false) + pending, null, false))) {
                new RecoveryManager().runWithRecovery(null);
                // Repeats the status and image-state calls until updateState returns the value
                // that disableState gives.
                while(StateInfo.updateState(new MessageObserver().buildSyncMessage(), null) != StateBase.initInstance().disableState()) {
                    new StatusResponse().setStatus();
                    new ImageViewBinder().saveState(null);
                }
                // i goes 1, then 4, so the body runs once.
                for(int i = 1; i < 4; i += 3) {
                    GatewayHelpers.addToNewLinkedList("");
                    this.pendingText = "";
                }
                continue;
            }
            try {
                ProcessProxy.process(null, null, null);
                // Keeps looping while resumeCount stays at or below 372; the fetch chain is
                // rebuilt for every check.
                while(372 >= ResumeTask.resumeCount(new SyncTask().clearCache().fetchData(null), null)) {
                    new LoopHelper();
                    new PendingRequest().selectNext();
                }
                System.out.println("");
            } catch(NumberFormatException ex) {
                String msg = "" + ex.getMessage();
                System.err.println(msg);
                ex.printStackTrace();
            } finally {
                SaveCore.saveEntry(null, null, "");
                // Seven slots are filled, but only values[4] is read back afterwards, into
                // shifted, which is itself unused.
                int[] values = new int[7];
                values[0] = ToggleFactory.toggleState(null);
                values[1] = 223;
                FlagResponse response = new FlagResponse();
                int deleted = new DeleteHelper().deleteEntries(null, RefreshEngine.pause().refresh(null, false));
                // The integer division truncates, e.g. 900 / 441 = 2. The load result plus deleted
                // goes to stop, and setFlag receives whether 88 exceeds that result.
                values[2] = response.setFlag(null, 88 > StopCallback.stop(null, LoadFactory.load(null, new SyncWorkerProxy().configure(null, null) / 441, new CloseHandler().close()) + deleted));
                values[3] = new DeleteHelper().deleteEntries(null, UpdateParams.update().createValue());
                // A shift by zero leaves the setResponse result unchanged.
                values[4] = GatewayHelpers.setResponse(null, true) >> 0;
                values[5] = GatewayHelpers.nextOffset();
                values[6] = HookBuilder.onBuild();
                int shifted = values[4];
                // The reload path runs when deleteBase is at least doWork's result. Otherwise it
                // selects an item, disables updates and clears progress.
                if(GatewayHelpers.deleteBase() >= WorkflowDispatcher.doWork(null, null)) {
                    UpdateListener.update(null, null);
                    Log.d("", String.copyValueOf(new char[]{
                        
                    }));
                    new ReloadManager().reloadData(GatewayHelpers.resetFromContext(null) <= StateData.refreshState());
                } else {
                    new SelectionTask().selectItem();
                    new UpdateCallback().updateEnabled(false);
                    this.progress = 0.0;
                }
            }
            // Reached only when no continue happened, right before the single return.
            this.pendingText = "";
            new ParseListener().parseContent(null).stopParsing(null, "", null);
            return null;
        }
    }
    /**
     * The outer test compares a queue deletion count with the pending-deletion count. Both
     * branches then fall through to the same closing placeholder and resume calls.
     */
    public void handleState() {
        if (GatewayHelpers.findQueueTask().deleteItems(null, false, new ConfigProxy().buildConfig(null).isReady()) >= DeleteImpl.deletePending()) {
            PollingController.runPollingLoop();
            // The | 0 leaves the isActive value unchanged. The switch handles exactly 2376 and
            // 2377; any other loop result goes to default.
            switch(SyncLoopTask.runSyncLoop(new CheckUtil().isActive() | 0, null, ReloadController.reloadAll())) {
                case 2376: {
                    LookupImpl.find();
                    // The set is filled and then dropped; nothing reads it.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    GatewayHelpers.addCharsAndStringToSet(new char[]{
                        
                    }, set, "");
                    set.add(String.copyValueOf(new char[]{
                        
                    }));
                    Log.d(TagHelper.deactivateTag(null, null), String.copyValueOf(new char[]{
                        
                    }));
                    String str = (new String[]{null, String.copyValueOf(new char[]{
                        
                    })})[1];
                    break;
                }
                case 2377: {
                    this.pendingText = "";
                    new ResetCore().resetMessage(new MessageDecorator().buildMessage(null, null, false), null);
                    new RenderModel().render();
                    break;
                }
                // Catches every result other than 2376 and 2377, and shows an error with a null
                // argument.
                default: {
                    String str0 = (new String[]{""})[0];
                    new ErrorTask().showError(null);
                }
            }
        } else {
            // Taken when the deletion count falls below the pending count; it switches mode,
            // dispatches an action and applies a paused build request.
            new CheckUtil().switchMode(null);
            ActionFactory.dispatchAction(null, null, new DisplaySettings().disable());
            new BuildService().buildRequest(new StatusObserver().buildStatusCode(992), null, null).pause("").apply();
            ViewDecorator.create();
        }
        // Runs after either branch, so the placeholder view and BackgroundWorker.resume happen on
        // every call.
        PlaceholderObserver.createPlaceholderView(StartupRunner.fetchState());
        BackgroundWorker.resume();
    }
}
