/*
 * Groups static startup routines that each run a fixed sequence of calls into helper classes
 * across the app's packages, choosing branches by comparing the integers, flags and codes those
 * helpers return. Data moves between calls mostly as nested arguments, so Java's left-to-right
 * evaluation sets the order in which the helpers run. The only state the routines share is the
 * static cachedRatio field, which several of them assign. runSetupFlow is the one routine that
 * calls another routine here, handing off to showDialogLoop on one of its branches. Some routines
 * catch a specific exception type and print it to System.err, while others wrap it in a
 * RuntimeException with an empty message.
 */
package cn.brivoto.gtscasual.base.flow.startup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.common.EventDecorator;
import cn.brivoto.gtscasual.base.common.ResourceProxy;
import cn.brivoto.gtscasual.base.common.ChannelDecorator;
import cn.brivoto.gtscasual.base.common.ListHelper;
import cn.brivoto.gtscasual.base.common.HashJob;
import cn.brivoto.gtscasual.base.common.ListDataBase;
import cn.brivoto.gtscasual.base.common.FlagResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.AppLauncher;
import cn.brivoto.gtscasual.base.common.MessageCore;
import cn.brivoto.gtscasual.base.common.SelectionProcess;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.AppConfig;
import cn.brivoto.gtscasual.base.dato.tasks.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.tasks.CodeInfo;
import cn.brivoto.gtscasual.base.dato.tasks.LoadFactory;
import cn.brivoto.gtscasual.base.dato.tasks.ParseUtil;
import cn.brivoto.gtscasual.base.dato.tasks.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.tasks.CounterCore;
import cn.brivoto.gtscasual.base.dato.tasks.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.tasks.ObserverThread;
import cn.brivoto.gtscasual.base.dato.tasks.QueueEngine;
import cn.brivoto.gtscasual.base.dato.tasks.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.tasks.ParserProvider;
import cn.brivoto.gtscasual.base.engine.StorageCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.BuildProvider;
import cn.brivoto.gtscasual.base.engine.DisplayInfo;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.HandlerEngine;
import cn.brivoto.gtscasual.base.engine.BatchImpl;
import cn.brivoto.gtscasual.base.engine.DeleteListener;
import cn.brivoto.gtscasual.base.engine.ResumeParams;
import cn.brivoto.gtscasual.base.engine.ViewController;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.InitUtil;
import cn.brivoto.gtscasual.base.callbacks.DialogCallback;
import cn.brivoto.gtscasual.base.callbacks.ToggleWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.LoopRequest;
import cn.brivoto.gtscasual.base.session.model.StateTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.AlertCallback;
import cn.brivoto.gtscasual.base.session.model.ValidationImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.DispatchWorker;
import cn.brivoto.gtscasual.base.session.model.SyncController;
import cn.brivoto.gtscasual.base.session.model.SaveCallback;
import cn.brivoto.gtscasual.base.session.model.ProcessThread;
import cn.brivoto.gtscasual.base.session.model.FetchBase;
import cn.brivoto.gtscasual.base.session.model.InitProvider;
import cn.brivoto.gtscasual.base.session.model.VisibilityController;
import cn.brivoto.gtscasual.base.session.model.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widgets.splash.FetchCallback;
import cn.brivoto.gtscasual.base.ui.widgets.splash.SaveProvider;
import cn.brivoto.gtscasual.base.ui.widgets.splash.OptionsResponse;
import cn.brivoto.gtscasual.base.ui.widgets.splash.DisplayThread;
import cn.brivoto.gtscasual.base.ui.widgets.splash.RatioData;
import cn.brivoto.gtscasual.base.ui.widgets.splash.ValidationData;
import cn.brivoto.gtscasual.base.ui.widgets.splash.RenderSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.widgets.splash.PauseSettings;
import cn.brivoto.gtscasual.base.ui.widgets.splash.MessageDecorator;
import cn.brivoto.gtscasual.base.ui.widgets.splash.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.ui.widgets.splash.ItemWrapper;
import cn.brivoto.gtscasual.base.ui.widgets.splash.IntentObserver;
import cn.brivoto.gtscasual.base.services.events.StopCore;
import cn.brivoto.gtscasual.base.services.events.EventEngine;
import cn.brivoto.gtscasual.base.services.events.LoadService;
import cn.brivoto.gtscasual.base.services.events.CheckHandler;
import cn.brivoto.gtscasual.base.services.events.EventModel;
import cn.brivoto.gtscasual.base.services.events.HideObserver;
import cn.brivoto.gtscasual.base.services.events.DeleteImpl;
import cn.brivoto.gtscasual.base.services.events.InitDecorator;
import cn.brivoto.gtscasual.base.pipeline.PipelineThread;
import cn.brivoto.gtscasual.base.pipeline.SelectionObserver;
import cn.brivoto.gtscasual.base.pipeline.CreationModel;
import cn.brivoto.gtscasual.base.pipeline.StopInfo;
import cn.brivoto.gtscasual.base.pipeline.EmptyViewSettings;
import cn.brivoto.gtscasual.base.pipeline.ToggleProcess;
import cn.brivoto.gtscasual.base.pipeline.CollectHandler;
import cn.brivoto.gtscasual.base.pipeline.ActivationCore;
import cn.brivoto.gtscasual.base.pipeline.ResetRequest;
import cn.brivoto.gtscasual.base.pipeline.RefreshCore;
import cn.brivoto.gtscasual.base.data.store.ReloadService;
import cn.brivoto.gtscasual.base.data.store.SaveBase;
import cn.brivoto.gtscasual.base.data.store.SwitchService;
import cn.brivoto.gtscasual.base.data.store.PickObserver;
import cn.brivoto.gtscasual.base.data.store.SaveResponse;
import cn.brivoto.gtscasual.base.data.store.SaveUtil;
import cn.brivoto.gtscasual.base.data.store.ProcessFactory;
import cn.brivoto.gtscasual.base.data.store.TextData;
import cn.brivoto.gtscasual.base.data.store.ToggleRequest;
import cn.brivoto.gtscasual.base.data.store.ProcessParams;
import cn.brivoto.gtscasual.base.data.store.ResetCore;
import cn.brivoto.gtscasual.base.data.store.CounterProcess;
import cn.brivoto.gtscasual.base.data.store.ProcessService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.sync.worker.proxy.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.jobs.SaveImpl;
import cn.brivoto.gtscasual.base.settings.jobs.StatusDecorator;
import cn.brivoto.gtscasual.base.settings.jobs.WindowObserver;
import cn.brivoto.gtscasual.base.settings.jobs.EnableProvider;
import cn.brivoto.gtscasual.base.settings.jobs.CheckWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.jobs.ViewRefreshProxy;
import cn.brivoto.gtscasual.base.results.RefreshProvider;
import cn.brivoto.gtscasual.base.results.FetchResult;
import cn.brivoto.gtscasual.base.results.InitListener;
import cn.brivoto.gtscasual.base.results.RenderCallback;
import cn.brivoto.gtscasual.base.results.SelectionBuilder;
import cn.brivoto.gtscasual.base.results.DisplayResult;
import cn.brivoto.gtscasual.base.results.RetryAdapter;
import cn.brivoto.gtscasual.base.results.CloseAdapter;
import cn.brivoto.gtscasual.base.results.TargetObserver;
import cn.brivoto.gtscasual.base.results.CreationData;
import cn.brivoto.gtscasual.base.results.CheckCallback;
import cn.brivoto.gtscasual.base.results.DeactivationController;
import cn.brivoto.gtscasual.base.results.RenderProcess;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.SyncImpl;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ProcessResult;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.HandleCallback;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.DeselectProvider;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.SelectRequest;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.DialogView;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ActivityBuilder;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.LoopProxy;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.SourceFactory;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.StateData;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.LoopConfig;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.DisableHelper;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ScreenListener;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ViewSettings;
import cn.brivoto.gtscasual.base.screen.flow.dispatch.ResumeRequest;
import cn.brivoto.gtscasual.base.runtime.state.ToggleResponse;
import cn.brivoto.gtscasual.base.runtime.state.StartEngine;
import cn.brivoto.gtscasual.base.runtime.state.LoopController;
import cn.brivoto.gtscasual.base.runtime.state.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.state.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.state.AsyncSettings;
import cn.brivoto.gtscasual.base.runtime.state.RuleFactory;
import cn.brivoto.gtscasual.base.runtime.state.InitResponse;
import cn.brivoto.gtscasual.base.runtime.state.ValidatorProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.state.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.state.SessionProxy;
import cn.brivoto.gtscasual.base.status.listeners.ResumeCore;
import cn.brivoto.gtscasual.base.status.listeners.ActivationListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers reach the routines through the class itself.
 */
public class StartupCore {

    // Shared value overwritten by most of the routines below.
    private static double cachedRatio = 0.42663986564288536;

    /**
     * Always returns null, whatever s and view hold; the work is in the logging and flag-loading
     * calls before the return.
     */
    public static View checkStatusView(String s, TextView view) {
        // Arguments run innermost first: resetValue builds the value passed to initWith, and
        // setTags on that result supplies the log tag for an empty message.
        Log.d(new InitResponse().initWith(new ResetCore().resetValue(String.copyValueOf(new char[]{}), null)).setTags(null, null), "");
        // loadFlag gets true only when toggleValue() is strictly below readLimit(); equal values
        // give false.
        LoadService.loadFlag(new ToggleAdapter().toggleValue() < GatewayHelpers.readLimit());
        return null;
    }

    public static Activity prepareActivity(RuleFactory factory, String s) {
        // switchMode runs on whatever toggleFlow(null) returns, so a null return there would throw
        // NullPointerException before the activity is built.
        new FlowWrapper().toggleFlow(null).switchMode();
        // Element 1 of the two-element array is the literal "", so s1 is "".
        String s1 = (new String[] { null, "", })[1];
        Activity activity = new ActivityBuilder().buildActivity();
        return activity;
    }

    /**
     * The main fork is whether stopWithCode differs from 8; only an IllegalArgumentException from
     * the first block is caught, and any other exception propagates to the caller.
     */
    public static void runStartupChecks(TextView view) {
        new CollectHelper().stopAndCollect();
        AppLauncher.parseStatus(0);
        try {
            System.out.println("");
            // stopWith gets true only when findValue() is strictly greater than processCount().
            new StopCore().stopWith(null, FindEngine.findValue() > ProcessFactory.processCount());
            // With i starting at 4 and stepping by 3, the body runs once: i becomes 7, which fails
            // i < 6.
            for (int i = 4; i < 6; i += 3) {
                // measureLoad still runs for its effects, but the next assignment replaces its
                // result, so the field leaves the loop holding 0.0.
                cachedRatio = LoadFactory.measureLoad(925);
                cachedRatio = 0.0;
                new TargetObserver();
                new SyncController();
            }
        } catch (IllegalArgumentException e) {
            // The caught exception is logged through GatewayHelpers with a fresh builder,
            // System.err and 1000, and the int it returns is printed to System.err; execution then
            // continues with the code check below.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logIllegalArgumentAndHash(e, GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
        }
        // createController(null, null) supplies the receiver first, then closeRequest's result
        // becomes the code for stopWithCode. Any result other than 8, such as 7 or 9, takes this
        // branch; exactly 8 goes to the else branch.
        if (GatewayHelpers.createController(null, null).stopWithCode(new CloseRequest().closeRequest(null, null)) != 8) {
            // Repeats while activateCode returns 583, calling obtain() again on every test; any
            // other value ends the loop.
            while (583 == ActivationListener.obtain().activateCode(null, 0, null)) {
                cachedRatio = new StateManager().syncState(null);
                System.out.println(StatusDecorator.updateStatus());
                LoadService.refreshAndDeactivate();
                {
                    HashSet<String> set = new HashSet<String>();
                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[] {}, set, "", "");
                    GatewayHelpers.addCharsAndStringToSet(new char[] {}, set, "");
                }
            }
            // runSyncCycle gets 470 minus buildCount(), e.g. a count of 20 gives 450; deleteEntry
            // then takes that result and 310, and any result that differs from readExpectedCode()
            // takes this branch.
            if (DeleteTask.deleteEntry(ModelDispatcher.runSyncCycle(false, 470 - new CollectHelper().buildCount()), 310) != GatewayHelpers.readExpectedCode()) {
                ToggleResponse.toggleState();
                // This fixed 780.0 replaces whatever the while loop above last stored.
                cachedRatio = 780.0;
                {
                    ArrayList<String> list = GatewayHelpers.buildSingleList("");
                    GatewayHelpers.addCharsAndStringsToListThree(new char[] {}, list, "", "", "");
                }
            } else {
                {
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
                // Reached only when deleteEntry's result matched readExpectedCode().
                AppConfig.processConfig();
                Log.d(EnvironmentListener.verifyEnvironment(null, null, null), String.copyValueOf(new char[] {}));
                new DisplayInfo().showInfo();
            }
        } else {
            // saveSettings runs before LaunchTask.createResult, its int result is XORed with
            // 0x12e, and processMessage receives the created result together with two nulls.
            new ProcessService().processMessage(LaunchTask.createResult(SettingsJob.saveSettings(PauseSettings.pauseState(), null, new SyncWorkerProxy().configure(null, null)) ^ 0x12e), null, null);
            // readConfigValue is read first; on the right, flagToInt gets true when processIntent
            // returns anything but 476, and its result is shifted right by 235. For an int Java
            // uses only the low five bits of the distance, so that is a shift by 11. The trailing
            // ? true : false yields the equality test itself.
            new ParseUtil().disableWith(null, RefreshProvider.refreshValue()).parseFlag(GatewayHelpers.readConfigValue() == ObserverThread.createObserverForView(null, null, CreationData.createValue()).buildCode(GatewayHelpers.flagToInt(new IntentObserver().processIntent(null, String.copyValueOf(new char[] {}), 0) != 476, null) >> 235) ? true : false, null);
            // Loops while measureRetry("") stays below checkLimit(); both are called again on each
            // test.
            while (RetryAdapter.measureRetry("") < CheckProcess.checkLimit()) {
                cachedRatio = ActivityRouter.refreshRoute(null, null);
                Log.d(String.copyValueOf(new char[] {}), SaveThread.reloadMessage());
            }
        }
    }

    /**
     * First loops until showCount() reports 0, then branches on CodeInfo.readCode(), and returns
     * ResumeParams.resumeActivity() after whichever case completes.
     */
    public static Activity dispatchCode() {
        while (VisibilityController.showCount() != 0) {
            // A ClassCastException from either call is logged and the pass carries on with
            // saveItem, so one failure does not end the loop.
            try {
                DisableHelper.disableTarget(null);
                DispatchWorker.dispatchByCode(82);
            } catch (ClassCastException e) {
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logClassCastAndHash(e, GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
            }
            SaveImpl.saveItem(0, new ItemWrapper());
            // checkTag supplies the tag and setLabel the message; enableValue is computed before
            // setLabel is called.
            Log.d(new ProcessProxy().checkTag(), LabelView.setLabel(null, new WindowObserver(), EnableProvider.enableValue(null, null, null)));
        }
        int code = CodeInfo.readCode();
        // Codes 2003, 2004, 2005 and 2007 have their own cases; any other value, such as 2006,
        // runs the default block.
        switch (code) {
        case 2003:
            {
                new ScreenListener();
                // Loops while the marker read from GatewayHelpers differs from
                // StateData.refreshState(); both sides are read again on each pass.
                while (GatewayHelpers.readLoopMarker(null, null) != StateData.refreshState()) {
                    StatusHandler.handleStatus();
                    // The numerator is 0, so for any nonzero value from setBuilder the stored
                    // ratio is 0.
                    cachedRatio = 0 / SessionModel.setBuilder(BuilderObserver.createBuilder(null, null, null), null);
                }
                new ParserBase().parseEntry().enableEntry(null);
            }
            break;

        case 2004:
            {
                // processValue() is still called, but masking with & 0 makes the last argument 0
                // every time.
                ImageHandler.loadImage(null, FetchBase.fetchInstance().toggleMode(), ProcessThread.processValue() & 0);
                new DeleteListener().deleteEntries(null, null);
                // The break inside the braces still leaves the whole switch.
                break;
            }
        case 2005:
            {
                HashSet<String> set = new HashSet<String>();
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                // fetched is true when saveCount() is below fetchScore(...). Inside,
                // readShiftSource's result is shifted right by 196 (by 4 for an int, since 196 &
                // 31 is 4); stopWithCode receives stopCounter() * 0, which is 0, and a result of 0
                // there gives true; runMigration() runs but the product passed is 0.
                boolean fetched = new SaveResponse().saveCount() < FetchCallback.fetchScore(693 % CounterProcess.syncCounter(null, GatewayHelpers.readShiftSource(null, null) >> 196), GatewayHelpers.createController(null, null).stopWithCode(new CounterCore().stopCounter() * 0) != 0 ? false : true, MigrationSettings.runMigration() * 0);
                if (fetched) {
                    // Only reached when fetched is true; the ratio comes from checkRatio with
                    // activateCheck's result as its third argument.
                    cachedRatio = CheckWorker.checkRatio(null, null, CheckProcess.activateCheck(null, null));
                    CollectHandler.collectItems(ProcessParams.processParams());
                }
                break;
            }
        case 2007:
            {
                // Element 0 is the first literal "", so s is "".
                String s = (new String[] { ""
                    ,null
                    ,String.copyValueOf(new char[] {})
                    ,""
                    ,""
                    ,""
                })[0];
                // Runs five times, i = 1 through 5; each pass overwrites cachedRatio, so only the
                // last calculateRatio() result stays.
                for (int i = 1; i < 6; i++) {
                    Log.d(new SettingsScreen().stopScreen(), StartupRunner.deleteTasks(null, null, null));
                    new TextData();
                    cachedRatio = RatioData.calculateRatio();
                }
                // Only UnsupportedOperationException is caught and printed; the finally block runs
                // either way, including when another exception type escapes.
                try {
                    SwitchService.switchInstance().validateInput(null);
                    Log.i("", ReloadService.reloadText(null));
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    // checkAll and the block below run on both the normal and the caught path.
                    CheckHandler.checkAll();
                    {
                        LinkedList<String> list = new LinkedList<String>();
                        list.add(String.copyValueOf(new char[] {}));
                        list.add("");
                        list.add("");
                        list.add("");
                        // loadData runs first and its result is the third argument to fetchData.
                        new FetchResult().fetchData(null, null, new ConnectionImpl().loadData(0, null, null));
                        Log.d("", HandlerEngine.handleMessage());
                    }
                }
                // A SecurityException here is rethrown wrapped in a RuntimeException with an empty
                // message, so it leaves dispatchCode without reaching the return.
                try {
                    new EventDecorator().processEvent();
                    new ResetCore().resetValue(String.copyValueOf(new char[] {}), null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                break;
            }
        default:
            {
                new SelectionObserver().deselectAll();
                StopInfo.stopWithResult(EmptyViewSettings.createEmptyView().findEntry(767, null), null, null);
                // createEmptyView() is called again for this findEntry, whose first argument is
                // hideValue(...) bitwise-ANDed with loadSource(...); findValue() is multiplied by
                // 457 before deactivateRange sees it.
                EmptyViewSettings.createEmptyView().findEntry(new HashJob().hideValue(new MessageDecorator().buildMessage(null, null, true)) & SourceFactory.loadSource(null, new SelectionProcess().deactivateRange(FindEngine.findValue() * 457, null, null), StartupHelper.selectMode(null, null, 0)), null);
                ListHelper.resetList(null, ToggleProcess.toggleFlag());
                break;
            }
        }
        // Every case that completes normally ends here, so the returned activity does not depend
        // on which case ran.
        return ResumeParams.resumeActivity();
    }

    /**
     * Branches on whether hideValue of the selected text exceeds resetLimit; both paths then reach
     * the set-building block at the bottom.
     */
    public static void handleIntentImage(ImageView view, Intent intent) {
        if (new HashJob().hideValue(new SelectionTask().selectText(null, "")) > StartEngine.resetLimit(null, false, null)) {
            // The inner block runs only when refreshListener's result differs from activateCode on
            // the listener from obtainListener; runBatchCycle runs while that right side is
            // evaluated.
            if (new RefreshCore().refreshListener(InitListener.initInstance(), null) != GatewayHelpers.obtainListener().activateCode(null, BatchImpl.runBatchCycle(), null)) {
                new StartupWorker();
                cachedRatio = 0.0;
                new RenderCallback().renderState();
            }
            new ParseConfig().parseConfig();
            // saveSettings(false, null, 0) is evaluated first and becomes the second argument to
            // handleTask, whose return value is printed.
            System.out.println(TaskDispatcher.handleTask(null, SettingsJob.saveSettings(false, null, 0), null));
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        } else {
            // fallback stays true; it is only read as the else value of the ternary in case 1008.
            boolean fallback = true;
            new InitDecorator().initHandler(new HandleCallback().handleResult());
            StartupFlow flow = new StartupFlow();
            IntentObserver observer = new IntentObserver();
            CloseRequest request = new CloseRequest();
            ValidationData data = new ValidationData();
            // eventCode and level are read before the request is built, so dispatchEvent runs
            // before readContextLevel and both run before createRequest.
            int eventCode = EventEngine.dispatchEvent();
            int level = GatewayHelpers.readContextLevel(null);
            // validateFlag gets eventCode >= level; createRequest's result is shifted right by
            // readShiftAmount before processIntent sees it, and the switch branches on what
            // startFlow returns.
            int flowCode = flow.startFlow(null, observer.processIntent(null, "", request.createRequest(null, 274, data.validateFlag(eventCode >= level)) >> GatewayHelpers.readShiftAmount(null, null)));
            // Codes 1004, 1008 and 1002 have cases; anything else, e.g. 1003, takes default.
            switch (flowCode) {
            case 1004:
                System.out.println("");
                EventEngine.disableEvents();
                Log.i("", "");
                new IntentObserver().asyncObserve();
                break;

            case 1008:
                new HashSet<String>().add("");
                // The ternary gives false when handleStatus() equals readSignalCode() and fallback
                // (true) otherwise, so asyncConfigure gets true unless the two match.
                // closeChannel's result goes to disableChannel before asyncConfigure runs on its
                // return.
                new AsyncSettings().disableChannel(new ChannelDecorator().closeChannel(null, 0, false)).asyncConfigure(StatusHandler.handleStatus() == GatewayHelpers.readSignalCode() ? false : fallback, null);
                new ResourceProxy();
                ValidatorProvider.validateAll();
                break;

            case 1002:
                // readBaseValue runs first, then closeScreen(false, null) as computeShift's last
                // argument; the base value shifted right by computeShift's result is stored as a
                // double.
                cachedRatio = GatewayHelpers.readBaseValue(null) >> GatewayHelpers.computeShift(null, null, new SnapshotDecorator(), ScreenFlowHelper.closeScreen(false, null));
                SettingsJob.deselectSettings();
                new DeselectProvider().deselectSession(SessionProxy.openSession(""));
                CheckCallback.isReady(null, null);
                break;

            default:
                new IdleInfo().deleteIdle(null);
                new SelectionProcess().selectEntry(QueueEngine.handleQueue(null, null));
                break;
            }
            // An ArithmeticException from either assignment is rethrown as a RuntimeException, so
            // checkState below is skipped in that case.
            try {
                new LinkedList<String>().add("");
                // resumeCount() ^ 0 passes the count unchanged; the loaded source times 441 is
                // stored, then replaced by closeRatio's result on the next line.
                cachedRatio = SourceFactory.loadSource(null, SelectionBuilder.selectSource(null), CheckHandler.resumeCount() ^ 0) * 441;
                cachedRatio = CloseAdapter.closeRatio(null, null, SaveProvider.saveInstance().syncFlag(false));
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            new StateTask().checkState();
        }
        {
            // Runs after either branch of the outer if.
            HashSet<String> set = new HashSet<String>();
            set.add(String.copyValueOf(new char[] {}));
            GatewayHelpers.addCharsAndStringsToSetTwo(new char[] {}, set, "", "");
        }
    }

    /**
     * Stores a fixed 322.0, then a toggle result, then forks on whether setOptions returns
     * nonzero; the zero path forks again on runSyncLoop and then calls buildPipeline.
     */
    public static void runSetupFlow() {
        // This value is replaced a few lines below by disableToggle's result.
        cachedRatio = 322.0;
        ToggleWorker worker = new ToggleWorker();
        int level = GatewayHelpers.readLevel(null);
        boolean fallback = true;
        // disableToggle gets whether level is at least 21 and whether the first bound strictly
        // exceeds the second; e.g. level 21 gives true, 20 gives false.
        cachedRatio = worker.disableToggle(level >= 21, null, GatewayHelpers.readFirstBound() > GatewayHelpers.readSecondBound(null));
        // XOR with 0 leaves the seed unchanged; any nonzero result from setOptions takes this
        // branch, and only 0 goes to else.
        if (new OptionsResponse().setOptions(null, new SaveUtil().saveSeed(GatewayHelpers.readSaveSeed() ^ 0, null)) != 0) {
            // With fallback true, the ternary is the negation of its comparison: formatMessage
            // gets true when saveSettings(...) is at most hideValue(...), e.g. 3 against 5 gives
            // true, 6 against 5 false. deactivateAll runs before activateWith, and resumeStatus()
            // >> 0 is unchanged.
            Log.d("", MessageCore.formatMessage(SettingsJob.saveSettings(DeleteImpl.deleteCount() < new ActivationCore().activateWith(new DeactivationController().deactivateAll()), null, StatusModel.resumeStatus() >> 0) > new HashJob().hideValue(ProcessResult.processResult()) ? false : fallback));
            ToggleRequest.toggleRequest();
        } else {
            // Any value but 3 builds and disables sync; exactly 3 runs the dialog branch.
            if (LoopConfig.runSyncLoop() != 3) {
                new BuildProvider().buildAll();
                new SyncWorker().disableSync();
            } else {
                // Element 2 of the ten-element array is the literal "", so s is "".
                String s = (new String[] { null
                    ,""
                    ,""
                    ,null
                    ,String.copyValueOf(new char[] {})
                    ,null
                    ,""
                    ,""
                    ,String.copyValueOf(new char[] {})
                    ,""
                })[2];
                // Passes the flag from PickObserver.selectFlag and a fresh DialogView;
                // showDialogLoop ends each call by calling itself again.
                showDialogLoop(PickObserver.selectFlag(null, false), new DialogView());
                LoopProxy.loop().deactivateLoop(null, null, null);
                StartupHelper.selectMode(StateData.validateState(), null, new StartCallback().startCallback());
                // Evaluation order is processWrapped, activateCode, the comparison (true when
                // activateCode is below readExpectedCode()), loadRetry, reloadList, resumeSettings
                // on its result, then buildView.
                new ViewSettings().buildView(null, ListHelper.reloadList(GatewayHelpers.obtainListener().activateCode(null, new ProcessWrapper().processWrapped(null, null) + 0, null) >= GatewayHelpers.readExpectedCode() ? false : fallback, RetryAdapter.loadRetry(null)).resumeSettings(null), null);
                ResetRequest.resetAll();
                {
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                }
            }
            // Runs on the zero setOptions path once the inner branch has finished.
            new PipelineThread().buildPipeline(null);
        }
    }

    /**
     * Forks on whether handleStatus() exceeds 461 (462 takes the first branch, 461 the second);
     * the three calls at the end run after either fork unless an exception escapes.
     */
    public static void refreshStartupState(boolean z, ImageView view) {
        if (StatusHandler.handleStatus() > 461) {
            InitListener.initInstance().setKeys(null, null, new DisplayResult().showResult(null, null, null));
            // Only IllegalArgumentException is caught; it is logged to System.err and
            // deletePending still runs.
            try {
                cachedRatio = 286.0;
                System.out.println(new IdleInfo().awaitIdle());
                CheckJob.checkJob(null);
            } catch (IllegalArgumentException e) {
                GatewayHelpers.logIllegalArgument(e, GatewayHelpers.buildStringBuilder(""), System.err);
            }
            DispatchWorker.deletePending();
            // The splash refresh and save sequence runs only when refreshViews equals
            // readViewCode(); otherwise only an empty info log is written.
            if (new ViewRefreshProxy().refreshViews(null, null) == GatewayHelpers.readViewCode()) {
                SplashView.refreshSplash(SaveCallback.saveCallback(null), null, null);
                new StorageCore().saveAll();
                StartConfig.startConfig();
                ParserProvider.parseAll();
            } else {
                new HashSet<String>().add("");
                Log.i("", "");
            }
        } else {
            {
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
            }
            // syncCode and limit are read in this order before the comparison; syncCode below
            // limit runs the logging and task chain, while equal or higher builds the list and
            // array below.
            int syncCode = new SyncWorker().syncAndReturnCode();
            int limit = GatewayHelpers.computeSyncLimit(new SnapshotDecorator(), null);
            boolean fallback = true;
            if (syncCode < limit) {
                new StartupLogThread().logStartup(null);
                // The ternary is the negation of its equality, so resumeWith gets true when
                // resumeView differs from LaunchTask.initConfig(...); resumeView runs first, then
                // checkAlert, then initConfig.
                FlowDispatcher.checkFlow(null, ResumeCore.resumeWith(null, new ResumeRequest().resumeView(null, null, null) == LaunchTask.initConfig(AlertCallback.checkAlert(null)) ? false : fallback, null));
                new SelectRequest().selectAll();
                // clearTasks, findTask and createTask run in that order, each on the object the
                // previous call returns; buildStatusText runs after findTask returns, as
                // createTask's argument.
                new SyncTask().clearTasks().findTask().createTask(StatusTextObserver.buildStatusText(null));
            } else {
                LinkedList<String> list = new LinkedList<String>();
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                // Every element is evaluated in order before indexing, so all the calls in the
                // array run, but value is element 1, the literal 15.
                int value = (new int[] {
                    new DisplayThread().showDisplay(null, new InitUtil().initFlag())
                    ,15
                    ,ReloadService.stopCount()
                    ,0 << GatewayHelpers.readShiftCount(null, null)
                    ,FlagResponse.hasFlag(null, SettingsThread.fetchSettingsAsync(false)) % 0
                    ,ModeSettings.deactivateMode() * 0
                    ,125
                })[1];
            }
        }
        // Runs after either top-level branch.
        ViewProcess.buildView(new ViewController(), null);
        new HeaderParams();
        // initTask runs before StateWrapper.refreshState(), and both results go to selectRatio.
        RatioData.selectRatio(new InitTask().initTask(null, null), StateWrapper.refreshState());
    }

    /**
     * Deactivates startup first, then prepares list data with a null argument.
     */
    public static void resetStartup(Context context, String s) {
        StartupDispatcher.deactivateStartup();
        new ListDataBase().prepareListData(null);
    }

    public static void selectItems(String[] values, String s) {
        // s1 takes element 0 of this four-element array before rendering runs.
        String s1 = (new String[] { String.copyValueOf(new char[] {})
            ,""
            ,null
            ,""
        })[0];
        new RenderProcess().renderAll();
    }

    // Never returns normally: it always ends by calling itself again.
    public static DialogCallback showDialogLoop(boolean z, DialogView view) {
        // readDialogSeed() >> 0 passes the seed unchanged; the block runs only when the score
        // strictly exceeds deleteSession().
        if (GatewayHelpers.computeDialogScore(false, new CloseRequest(), null, GatewayHelpers.readDialogSeed() >> 0) > SessionProxy.deleteSession()) {
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            LinkedList<String> list1 = new LinkedList<String>();
            list1.add("");
            list1.add("");
            list1.add("");
            list1.add("");
            list1.add("");
            new EventModel().setEvents().fetchEvents(null);
            // Any resetCode other than 6 takes the state fetch and storage-clearing path; exactly
            // 6 switches the controller and initialises the providers.
            if (ObserverThread.createObserverForView(null, null, ValidationImpl.validateView()).resetCode() != 6) {
                StartEngine.startInstance().fetchState();
                // runSyncLoop(null, null) returns the object whose saveRatio() result is stored.
                cachedRatio = LoopRequest.runSyncLoop(null, null).saveRatio();
                new LoaderFactory().loadBuilder().buildLoader();
                new StorageCore().clearStorage(null);
            } else {
                new ControllerBase().switchController();
                InitProvider.initAll();
                new LauncherHelper().createLauncher();
            }
        }
        System.out.println("");
        // i takes 3 and 6, so the body runs twice; 9 ends it.
        for (int i = 3; i < 9; i += 3) {
            // s is element 2 and s1 element 0 of arrays built afresh on each pass.
            String s = (new String[] { String.copyValueOf(new char[] {})
                ,null
                ,String.copyValueOf(new char[] {})
            })[2];
            String s1 = (new String[] { ""
                ,String.copyValueOf(new char[] {})
                ,""
                ,""
            })[0];
            SaveBase.saveEntry(null, null, new CreationModel().createEntry(null, null));
        }
        // Loops while syncDisplay(...) is at most hideModel(...); showDisplay and parseSession are
        // called again on each test, so each pass re-reads both sides.
        while (new SyncImpl().syncDisplay(null, new DisplayThread().showDisplay(null, false), null) <= HideObserver.hideModel(null, SessionModel.getSession().parseSession(), null)) {
            ResumeSettings.resumeAll();
            new RenderProxy().createRender(null, null, InitProvider.validateCount() ^ 0);
            // runSyncLoop() on a new LoopController gives the object whose label becomes the tag.
            Log.d(new LoopController().runSyncLoop().getLabel(), RenderSettings.renderLabel());
        }
        // Each self-call passes false and a new DialogView, so every call repeats the whole body
        // above with those arguments.
        return showDialogLoop(false, new DialogView());
    }

}
