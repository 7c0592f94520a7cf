/*
 * Holds session-related state in instance fields and exposes public methods that call many helper
 * classes in a fixed order, branch on the integers those helpers return, and write some results
 * back into the fields. closeCount, deleteFlag, ratio, resetFlag, createState, findResult,
 * deselectedItems, deleteList, handleResult and lastDoValue form the shared state; several methods
 * overwrite the same field, so a later call sees whatever the most recent method left there.
 * Several loops repeat while a comparison between two helper results holds, so their length
 * depends entirely on those helpers. No method takes a lock, so calls from different threads on
 * one instance share the fields unsynchronized.
 */
package cn.brivoto.gtscasual.base.dato.mbdwqmy;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.shared.state.MessageResponse;
import cn.brivoto.gtscasual.base.shared.state.DisplayTask;
import cn.brivoto.gtscasual.base.shared.state.ResetConfig;
import cn.brivoto.gtscasual.base.shared.state.HandlerWrapper;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.core.SaveDecorator;
import cn.brivoto.gtscasual.base.core.SettingsBase;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.core.MarkerBuilder;
import cn.brivoto.gtscasual.base.core.CountResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.RecordProcess;
import cn.brivoto.gtscasual.base.core.CodeRequest;
import cn.brivoto.gtscasual.base.core.SettingsDecorator;
import cn.brivoto.gtscasual.base.core.TagWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.core.LookupManager;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.support.RefreshListener;
import cn.brivoto.gtscasual.base.support.BaseCallback;
import cn.brivoto.gtscasual.base.support.TextInfo;
import cn.brivoto.gtscasual.base.support.CloseConfig;
import cn.brivoto.gtscasual.base.support.EntryFactory;
import cn.brivoto.gtscasual.base.support.MessageEngine;
import cn.brivoto.gtscasual.base.support.DisplayResult;
import cn.brivoto.gtscasual.base.support.ProcessSettings;
import cn.brivoto.gtscasual.base.support.SyncConfig;
import cn.brivoto.gtscasual.base.support.CountHelper;
import cn.brivoto.gtscasual.base.support.EventProcess;
import cn.brivoto.gtscasual.base.support.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.state.DrawTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.model.state.ValidationImpl;
import cn.brivoto.gtscasual.base.model.state.ArgumentListener;
import cn.brivoto.gtscasual.base.model.state.StateBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.KickoffWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.model.state.LoopUtil;
import cn.brivoto.gtscasual.base.model.state.PageInfo;
import cn.brivoto.gtscasual.base.model.state.ScoreCallback;
import cn.brivoto.gtscasual.base.model.state.PanelView;
import cn.brivoto.gtscasual.base.model.state.QueueThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.model.state.TagController;
import cn.brivoto.gtscasual.base.model.state.ModeSettings;
import cn.brivoto.gtscasual.base.view.display.settings.FlagResponse;
import cn.brivoto.gtscasual.base.view.display.settings.QueueInfo;
import cn.brivoto.gtscasual.base.view.display.settings.SaveParams;
import cn.brivoto.gtscasual.base.view.display.settings.ViewThread;
import cn.brivoto.gtscasual.base.view.display.settings.SizeData;
import cn.brivoto.gtscasual.base.view.display.settings.ToggleSettings;
import cn.brivoto.gtscasual.base.view.display.settings.ListBuilder;
import cn.brivoto.gtscasual.base.view.display.settings.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.view.display.settings.RefreshUtil;
import cn.brivoto.gtscasual.base.view.display.settings.SessionWrapper;
import cn.brivoto.gtscasual.base.view.display.settings.IntentObserver;
import cn.brivoto.gtscasual.base.view.display.settings.ValueCallback;
import cn.brivoto.gtscasual.base.callback.handler.EventEngine;
import cn.brivoto.gtscasual.base.callback.handler.ListCallback;
import cn.brivoto.gtscasual.base.callback.handler.OpenModel;
import cn.brivoto.gtscasual.base.callback.handler.IntentConfig;
import cn.brivoto.gtscasual.base.callback.handler.ReportHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.callback.handler.SelectionTask;
import cn.brivoto.gtscasual.base.callback.handler.ShiftImpl;
import cn.brivoto.gtscasual.base.callback.handler.HideCallback;
import cn.brivoto.gtscasual.base.callback.handler.TagCallback;
import cn.brivoto.gtscasual.base.job.StatusDecorator;
import cn.brivoto.gtscasual.base.job.ResumeTask;
import cn.brivoto.gtscasual.base.job.GeneralObserver;
import cn.brivoto.gtscasual.base.job.OverlayWrapper;
import cn.brivoto.gtscasual.base.job.CheckInfo;
import cn.brivoto.gtscasual.base.job.DisplayProcess;
import cn.brivoto.gtscasual.base.job.EngineCore;
import cn.brivoto.gtscasual.base.job.FetchService;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.job.ReloadCore;
import cn.brivoto.gtscasual.base.factory.provider.CheckFactory;
import cn.brivoto.gtscasual.base.factory.provider.ValidationProvider;
import cn.brivoto.gtscasual.base.factory.provider.EmptyResult;
import cn.brivoto.gtscasual.base.factory.provider.PresenceListener;
import cn.brivoto.gtscasual.base.factory.provider.UpdateBase;
import cn.brivoto.gtscasual.base.factory.provider.AppBootstrap;
import cn.brivoto.gtscasual.base.factory.provider.ImageDecorator;
import cn.brivoto.gtscasual.base.factory.provider.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.factory.provider.StartCallback;
import cn.brivoto.gtscasual.base.factory.provider.ChangeListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.factory.provider.PanelProxy;
import cn.brivoto.gtscasual.base.factory.provider.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.factory.provider.RenderTask;
import cn.brivoto.gtscasual.base.factory.provider.RetryBuilder;
import cn.brivoto.gtscasual.base.factory.provider.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.process.helper.ResumeCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.process.helper.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.process.helper.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.process.helper.SwitchBase;
import cn.brivoto.gtscasual.base.process.helper.LoadProcess;
import cn.brivoto.gtscasual.base.process.helper.CreateResult;
import cn.brivoto.gtscasual.base.process.helper.StatusWorker;
import cn.brivoto.gtscasual.base.process.helper.SelectionObserver;
import cn.brivoto.gtscasual.base.process.helper.PageFactory;
import cn.brivoto.gtscasual.base.process.helper.SelectHelper;
import cn.brivoto.gtscasual.base.process.helper.InitDecorator;
import cn.brivoto.gtscasual.base.process.helper.ResultBase;
import cn.brivoto.gtscasual.base.process.helper.StateProcess;
import cn.brivoto.gtscasual.base.process.helper.DeselectListener;
import cn.brivoto.gtscasual.base.request.async.worker.CleanupDecorator;
import cn.brivoto.gtscasual.base.request.async.worker.CheckTask;
import cn.brivoto.gtscasual.base.request.async.worker.ActionRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.store.ResumeCore;
import cn.brivoto.gtscasual.base.result.store.TagResult;
import cn.brivoto.gtscasual.base.result.store.ReloadData;
import cn.brivoto.gtscasual.base.result.store.ActivityWrapper;
import cn.brivoto.gtscasual.base.result.store.LoopManager;
import cn.brivoto.gtscasual.base.result.store.StopBase;
import cn.brivoto.gtscasual.base.result.store.ResetWorker;
import cn.brivoto.gtscasual.base.builder.AsyncWorker;
import cn.brivoto.gtscasual.base.builder.BuildResult;
import cn.brivoto.gtscasual.base.builder.PivotEngine;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.builder.CheckRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.builder.DisplaySettings;
import cn.brivoto.gtscasual.base.builder.ConfigManager;
import cn.brivoto.gtscasual.base.builder.FinderImpl;
import cn.brivoto.gtscasual.base.builder.ResourceProcess;
import cn.brivoto.gtscasual.base.component.impl.proxy.ValueEngine;
import cn.brivoto.gtscasual.base.component.impl.proxy.ReloadImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.component.impl.proxy.HandlerBase;
import cn.brivoto.gtscasual.base.component.impl.proxy.EntryBuilder;
import cn.brivoto.gtscasual.base.component.impl.proxy.LoopProxy;
import cn.brivoto.gtscasual.base.component.impl.proxy.LoadParams;
import cn.brivoto.gtscasual.base.component.impl.proxy.SourceFactory;
import cn.brivoto.gtscasual.base.component.impl.proxy.ActivationWrapper;
import cn.brivoto.gtscasual.base.component.impl.proxy.SwitchCore;
import cn.brivoto.gtscasual.base.component.impl.proxy.SyncLoopConfig;
import cn.brivoto.gtscasual.base.component.impl.proxy.ViewRequest;
import cn.brivoto.gtscasual.base.pipeline.stage.SummaryProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.pipeline.stage.RenderBuilder;
import cn.brivoto.gtscasual.base.pipeline.stage.ValidationResponse;
import cn.brivoto.gtscasual.base.pipeline.stage.CreateListener;
import cn.brivoto.gtscasual.base.pipeline.stage.ParseCallback;
import cn.brivoto.gtscasual.base.pipeline.stage.StopHelper;
import cn.brivoto.gtscasual.base.pipeline.stage.SelectionListener;
import cn.brivoto.gtscasual.base.pipeline.stage.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.stage.DeactivationEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.RuleFactory;
import cn.brivoto.gtscasual.base.pipeline.stage.StatusCodeProvider;
import cn.brivoto.gtscasual.base.pipeline.stage.TypeModel;
import cn.brivoto.gtscasual.base.pipeline.stage.UiTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.observer.factory.RenderObserver;
import cn.brivoto.gtscasual.base.observer.factory.CreationFactory;
import cn.brivoto.gtscasual.base.observer.factory.HandlerCore;
import cn.brivoto.gtscasual.base.observer.factory.OpenProcess;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Each instance starts with the preset field values below; Java runs those initializers before the
 * constructor body, which then replaces deselectedItems.
 */
public class SessionController {
    /**
     * Raw list replaced by the constructor, by reloadState when its mode is neither 4 nor 9, and
     * by resumeProcessing when the selected case is 2852.
     */
    private List deselectedItems = new ArrayList();
    /**
     * Starts at 889 and is overwritten by enableFeatures, reloadState (index 2), resumeProcessing
     * (every loop pass and the 2000 state) and validateInput, so its value reflects the last of
     * those to run.
     */
    private int closeCount = 889;
    private boolean deleteFlag = true;
    /**
     * Overwritten on each pass of the first loop in parseQueue and set to 0.0 by resumeProcessing
     * when the post-loop state is neither 2000 nor 2005.
     */
    private double ratio = 0.40411598845414964;
    private List deleteList = new ArrayList();
    private int handleResult = 0;
    /**
     * Set to null on each pass of deselectAll's loop and reassigned only by resumeProcessing in
     * load mode 7, so it can stay null between those calls.
     */
    private ResultBase findResult = new ResultBase();
    private double deleteRatio = 0.6078677830528549;
    /**
     * Set to null by reloadState in mode 4; resumeProcessing and openActivity assign a new value
     * from LoadProcess.createAsync, so anything reading it after reloadState must allow for null.
     */
    private StateProcess createState = new StateProcess();
    /**
     * Written by reloadState, resumeProcessing, switchMode and validateInput; switchMode computes
     * it from a comparison, while the others set it directly or from a helper.
     */
    private boolean resetFlag = false;
    /**
     * Written by parseQueue on every pass of its first loop and by resumeProcessing in the 2000
     * state, where it becomes the result of dividing zero.
     */
    private long lastDoValue = 19206780L;

    /**
     * Starts the background jobs before replacing deselectedItems, so those jobs run while the
     * field still holds the empty ArrayList from its initializer.
     */
    public SessionController() {
        SessionTask.runBackgroundJobs();
        deselectedItems = new ListCallback().clearItems();
    }

    /**
     * Runs four steps in order: resets the workflow with a null argument, runs the loop helper,
     * prints a line to standard output, then handles the status code.
     */
    public void runAsync(String name) {
        WorkflowDispatcher.initDispatcher().resetWorkflow(null);
        LoopProxy.loop();
        String data = String.copyValueOf(new char[]{});
        System.out.println(data);
        new StatusWorker().handleStatusCode();
    }

    /**
     * The loop runs with i = 0 and i = 2 and stops at 4, so stopAll, deselectEntries and clearing
     * findResult each happen twice before the engine starts.
     */
    public void deselectAll() {
        for (int i = 0; i < 4; i += 2) {
            StopBase.stopAll();
            new DeselectListener().deselectEntries();
            findResult = null;
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // Runs once after both passes, so the engine starts only after entries have been
        // deselected and findResult cleared.
        CoreEngine.startEngine(new EngineCore(), new SessionWrapper().prepareSession());
        String[] entries = new String[10];
        entries[0] = String.copyValueOf(new char[]{});
        entries[1] = "";
        entries[2] = "";
        entries[3] = String.copyValueOf(new char[]{});
        entries[4] = "";
        entries[5] = String.copyValueOf(new char[]{});
        entries[6] = String.copyValueOf(new char[]{});
        entries[7] = null;
        entries[8] = null;
        entries[9] = "";
        String entry = entries[2];
        // The boolean from comparing currentLevel with targetLevel is turned into a number by
        // parseFlag and passed to buildValue; retry deactivation runs only when that value differs
        // from switchValue().
        if (SwitchController.switchValue() != ObserverThread.createObserverForView(null, null, null)
                .buildValue(new ProcessProxy()
                .parseFlag(GatewayHelpers.currentLevel() >= GatewayHelpers.targetLevel()) + 0)) {
            RetryBuilder.deactivateRetry(null, DeactivationEngine.deactivateEngine(null));
            new LoopUtil();
        }
    }

    /**
     * Renders the panel, activates, then stores the negated selectNumber() in closeCount.
     */
    public void enableFeatures() {
        PanelView.renderPanel();
        List list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        ActivationWrapper.activate();
        // Subtracting from zero negates the helper's value: 7 becomes -7 and -3 becomes 3, but
        // Integer.MIN_VALUE overflows and stays Integer.MIN_VALUE.
        closeCount = 0 - TaskUtil.selectNumber();
    }

    /**
     * Runs two helper-driven loops and returns result, which is never reassigned, so callers get
     * null whenever the method returns normally.
     */
    public Map parseQueue(int id, boolean flag) {
        ListBuilder.buildEntries();
        Map result = null;
        // Both sides are evaluated again before each pass, so the loop ends only once
        // selectCount(null) equals deselectActive(); if they start equal the body never runs.
        while (SelectionBuilder.selectCount(null) != SelectionTask.deselectActive()) {
            try {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                ServiceHelper.loadService();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.logClassCastException(e, GatewayHelpers.createBuilder(""), err);
            }
            // lastDoValue and ratio are replaced on every pass, so only the values from the last
            // pass remain.
            lastDoValue = StateProcess.resumeTime();
            Log.d("", new SelectionCore().selectCurrent().refreshText());
            ratio = new StartupRequest().hideStartup(null, null, null).clearRatio();
        }
        // OR-ing with 0x381 (897) forces those bits on: an index of 2 gives 899 and an index of
        // 897 stays 897, so the counter's second argument is never below 897 for a non-negative
        // index.
        while (CountResponse.getPendingCount(null, "") >= StateProcess.syncCounter(null, SelectionListener.selectIndex(null) | 0x381)) {
            try {
                new ReloadImpl().reloadPanel().showPanel();
                // Java evaluates every array element left to right before indexing, so all six
                // helper calls run even though only element 3 (the deactivateRecord result plus
                // 0x3b4) is kept; 0 shifted left by any amount is 0, but checkInput still runs.
                int picked = new int[] {(0 << CheckFactory.obtainChecker().checkInput(RefreshUtil.refreshData(null, null))), StopService.stopService(), new ActionRequest().createAction(null, new RenderTask().renderValue(), new MarkerBuilder()) ^ 0x1db, new RecordProcess().deactivateRecord(SourceFactory.loadSource(null, 0, 0), null, null) + 0x3b4, new BuildResult().buildCount(), new ViewRequest().resumeView(null, SettingsBase.deactivateSettings(), null)}[3];
            } catch (IllegalStateException exc) {
                exc.printStackTrace();
            } finally {
                // Runs after each pass's try, whether or not an exception was caught, so updateAll
                // and findNow happen once per pass.
                new UpdateBase().updateAll(null, null, new SizeData().hasSize(null));
                FinderImpl.findNow();
            }
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            Log.i("", ViewThread.clearView(null));
            HashSet set = new HashSet();
            set.add("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
        }
        // Reached only after both loops have ended.
        HashSet set = GatewayHelpers.buildSingleHashSet("");
        GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
        return result;
    }

    /**
     * Stores the init sequence's boolean in deleteFlag, renders a size from the config value
     * multiplied by the closed handle count, then returns a masked count; the int and observer
     * arguments are not read.
     */
    public long processItems(int code, SelectionObserver observer) {
        deleteFlag = PipelineController.runInitSequence(null);
        new DrawTask();
        RenderBuilder builder = new RenderBuilder();
        int handles = CloseFactory.closeHandles(null);
        builder.renderSize(null, ConfigManager.processConfig(new SaveDecorator().saveState()) * handles, null);
        int count = CountHelper.getCount();
        // The AND keeps only bits set in both values: a mask of 0xFF with a count of 0x1234
        // returns 0x34, and a zero mask returns 0.
        return GatewayHelpers.readMask(null) & count;
    }

    /**
     * Branches on selectBranch(false): 1 takes the session-clearing path at the bottom, 6 takes
     * the long path below, and any other value only sets resetFlag and updates the splash view.
     * Every path that returns normally ends by running the init sequence.
     */
    public void reloadState() {
        boolean fallback = false;
        int branch = GatewayHelpers.selectBranch(false);
        if (branch != 1) {
            if (branch != 6) {
                resetFlag = true;
                SplashView.updateSplash();
            } else {
                // When initState() returns 9 the config is closed and an intent dispatched; any
                // other value builds local collections instead.
                if (StateBase.initState() != 9) {
                    String entry = (new String[] {String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[1];
                    HashSet set = new HashSet();
                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                } else {
                    new CloseConfig().closeAll();
                    new IntentConfig().dispatchIntent(null, null, null);
                }
                // Dispatches on selectIndex(null): 2, 5, 6, 7 and 8 each have their own branch,
                // and any other value clears the cache, fetches a value and logs a tag.
                int index = SelectionListener.selectIndex(null);
                if (index != 2) {
                    if (index != 5) {
                        if (index != 6) {
                            if (index != 7) {
                                if (index != 8) {
                                    new CleanupDecorator().deleteCache();
                                    new ValueEngine().getValue(null, null, null);
                                    Log.d(TagResult.fetchTag(), "");
                                } else {
                                    System.out.println(new TextInfo().readText());
                                    ValidationImpl.validateAll();
                                    QueueInfo.drainQueue();
                                    Log.e("", "");
                                }
                            } else {
                                PageFactory.processPage(null);
                                int[] values = new int[7];
                                values[0] = ValidationResponse.validateText(String.copyValueOf(new char[]{}));
                                values[1] = InitConfig.initValue(null);
                                // Zero divided by a non-zero int is 0, so this element is 0
                                // whenever checkInput returns non-zero; a return of 0 throws
                                // ArithmeticException, which nothing in this method catches.
                                values[2] = 0 / CheckFactory.obtainChecker().checkInput(RefreshUtil.refreshData(null, null));
                                values[3] = 0;
                                values[4] = GatewayHelpers.nextValue();
                                // Integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2
                                // gives -3; a toggle value of 0 throws ArithmeticException.
                                values[5] = GatewayHelpers.computeDividend(null, null)
                                        / ToggleSettings.toggleValue(String.copyValueOf(new char[]{}), "", null);
                                int statusCode = StatusCodeProvider.prepareStatusCode(null);
                                // The flag passed on is true when processIntent's result differs
                                // from readFlagValue(), otherwise it is fallback, which is false
                                // here; the flag result is then ANDed with statusCode.
                                values[6] = new FlagResponse().setFlag(null, SelectionObserver.selectFlag(null, new IntentObserver().processIntent(null, "", SyncHelper.disableSync().resetSync(null)) != GatewayHelpers.readFlagValue() ? true : fallback)) & statusCode;
                                int picked = values[3];
                                ConfigResult.parseConfig(null, null).loadValue();
                                CountHelper.stopCounting();
                            }
                        } else {
                            SaveParams.saveParams(null);
                            new StatusView().resumeStatus(null, "", new SelectHelper().selectValue());
                            new SyncConfig().findAndSync();
                        }
                    } else {
                        ObserverThread.createObserverForView(null, null, null);
                        DispatchRunner.closeRunner();
                        // Zero shifted right by any count is still 0, so loadWindow gets 0 as its
                        // second argument, though buildCount() is still called.
                        LoadProcess.loadWindow(null, 0 >> new BuildResult().buildCount(), null);
                        DisplayResult.showResult();
                    }
                } else {
                    closeCount = EntryBuilder.countEntries();
                    // deleteFlag becomes true only when selectState differs from dispatchEvent();
                    // otherwise it takes fallback, which is false.
                    deleteFlag = StartupHelper.selectState(InitDecorator.initDecorator(), null, new PresenceListener().hasPresence(null)) != EventEngine.dispatchEvent() ? true : fallback;
                }
                // Runs for every index once the branches above finish, closing the view and hiding
                // its overlay.
                try {
                    DisplayTask.createViewWrapper().closeView();
                    ChangeListener.findChange();
                    DisplayTask.createViewWrapper().hideOverlay(null);
                    String entry = (new String[] {"", null, null})[1];
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    ToggleSettings.toggleValue("", CheckInfo.checkValue(), null);
                    ViewThread.clearView(null);
                }
                Log.i(TagWorker.startTag(), String.copyValueOf(new char[]{}));
            }
        } else {
            // Reached only when selectBranch returned 1; the mode then picks between saving
            // settings and clearing createState (4), fetching score and event (9), or reloading
            // items.
            Log.d(TagController.clearSession(), "");
            int mode = SwitchCore.selectMode();
            if (mode != 4) {
                if (mode != 9) {
                    deselectedItems = new StartupTask().loadItems();
                    // All six elements are evaluated before index 1 is kept; in that element
                    // readBaseValue() & 0 is always 0, so combineRecord receives 0 even though
                    // readBaseValue() still runs.
                    int picked = (new int[] {CountHelper.getCount(), BatchImpl.runBatchCycle() ^ GatewayHelpers.combineRecord(new RecordProcess(), (GatewayHelpers.readBaseValue() & 0), null), 0, GatewayHelpers.readMaskValue() ^ new QueueWorker().startQueue("", (GatewayHelpers.readShiftBase(null, null) << ShiftImpl.deleteShift()), null), 0x22c, 0 - ReloadCore.reloadCount(0x1cb)})[1];
                } else {
                    ScoreCallback.fetchScore();
                    CheckRequest.checkReply(null);
                    EventProcess.obtainEvent(null).checkEvent();
                }
            } else {
                new SettingsDecorator().saveSettings();
                DisplayProcess.showDisplay(null, null, null);
                // Leaves createState null until resumeProcessing or openActivity assigns it again.
                createState = null;
                new AppBootstrap().deleteState().disableState(new TypeModel(), null);
            }
        }
        PipelineController.runInitSequence(null);
    }

    /**
     * Repeats a helper-driven loop, then branches on a fresh initState() and on a load mode; the
     * callback and args parameters are not read.
     */
    public void resumeProcessing(ResumeCallback callback, String[] args) {
        while (true) {
            // The loop exits only when initState() is below the queue result, both recomputed each
            // pass, so it can run indefinitely if that never happens; enabled is reset to true
            // each pass.
            int state = StateBase.initState();
            int queued = new QueueWorker().startQueue("", new CodeRequest().computeResultCode(), null);
            boolean enabled = true;
            if (state < queued) {
                break;
            }
            // Dispatches on selectCase: 2848 loads an image and starts the kickoff, 2852 reloads
            // deselectedItems, 2854 deactivates selection and applies settings, and any other
            // value validates state and sets resetFlag.
            int selected = GatewayHelpers.selectCase(null, null);
            if (selected != 2848) {
                if (selected != 2852) {
                    if (selected != 2854) {
                        ValidationProvider.validateState();
                        resetFlag = true;
                    } else {
                        SelectionTask.deactivateSelection(null);
                        SettingsBase.applySettings(InitEngine.initEngine(), 0x1dd, true);
                        new ScreenManager();
                    }
                } else {
                    deselectedItems = new OpenProcess().openList(null, new RefreshListener().refreshSource());
                    new OpenModel().openModel();
                }
            } else {
                new SessionManager().loadImage(null, "").selectImage();
                Log.i(ImageDecorator.runAsyncImageTasks(null, null), MessageResponse.createMessage());
                KickoffWorker.startKickoff();
            }
            UtilityConfig.createUtilities();
            try {
                EntryFactory factory = new EntryFactory();
                // A closeAction result of exactly 202 turns enabled off before getEntry sees it;
                // any other result leaves it true.
                if (202 == new ActionRequest().closeAction(null, null)) {
                    enabled = false;
                }
                factory.getEntry(null, enabled);
                RetryBuilder.runWithRetry();
                System.out.println("");
                TaskRunner.toggleTasks(null, null, null);
            } catch (ArrayIndexOutOfBoundsException ie) {
                throw new RuntimeException("", ie);
            } finally {
                Log.d(new MainScreen().saveScreen(), EventProcess.obtainEvent(null).activateEvent(null));
                // Reset on every pass, including one ending in an exception, so closeCount is 0
                // whenever the loop finishes.
                closeCount = 0;
                new RenderObserver().renderState();
            }
        }
        new LinkedList<>().add("");
        // initState() is called again rather than reusing the loop's value, so this branch sees
        // whatever the helper returns now.
        int state = StateBase.initState();
        if (state != 2000) {
            if (state != 2005) {
                new CheckTask().hasValue();
                ratio = 0.0;
            } else {
                new StartupFlow().checkFlow();
                // Repeats while readLoopValue() is at most parseLimit(null, null); createState is
                // replaced on each pass.
                while (GatewayHelpers.readLoopValue() <= ParseCallback.parseLimit(null, null)) {
                    AppInitializer.hideInitial(null, null);
                    ProcessSettings.processPending();
                    createState = LoadProcess.createAsync(FetchService.fetchFlag(), null);
                }
                // i takes 1, 3, 5, 7 and 9, so the body runs five times.
                for (int i = 1; i < 11; i += 2) {
                    new AppLauncher().flushPendingLogs();
                    SplashView.refreshSplash(String.copyValueOf(new char[]{}), null, null);
                    ModeSettings.initMode();
                    new SyncTask().clearTask().findTask().checkVisibility(null);
                    new SyncController();
                }
                // i takes 3, 5 and 7, so the body runs three times.
                for (int i = 3; i < 9; i += 2) {
                    HandlerCore.handleCore();
                    PanelProxy.stopPanel(new OverlayWrapper().hideOverlay(null).setLabel(null, new StartupCoordinator()).hasLabel(), new ViewRenderUtil(), null);
                    Log.i(PageFactory.stopPage().startPage(), MessageEngine.handleMessage());
                }
            }
        } else {
            closeCount = GatewayHelpers.readCloseValue();
            // Zero divided by a non-zero value is 0, so lastDoValue becomes 0; a computeValue
            // result of 0 throws ArithmeticException, which is not caught here.
            lastDoValue = 0 / new ValueCallback().computeValue(null, ArgumentListener.parseArguments(false, "", 0));
        }
        // Only IllegalArgumentException is caught below; it is formatted to System.err with a
        // limit argument of 1000 and the method returns normally.
        try {
            int mode = new LoadParams().loadMode();
            // Dispatches on loadMode(): 2, 3, 5 and 7 each have a branch, and any other value
            // creates a rule factory and starts the mode.
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 5) {
                        if (mode != 7) {
                            new RuleFactory();
                            ModeSettings.startMode();
                            new LinkedList<>().add("");
                        } else {
                            new PivotEngine().hasPivot(null);
                            // Mode 7 is the only place this class writes handleResult and
                            // findResult receives a non-null value.
                            handleResult = new ShowResponse().showValue(new QueueThread(), null);
                            HandlerBase.handleAll();
                            findResult = BaseCallback.onCreateBase(null, new AsyncWorker(),
                                    new AppStarter().switchStarter());
                        }
                    } else {
                        Log.d("", String.copyValueOf(new char[]{}));
                        String entry = (new String[] {"", String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), null})[0];
                        new HideCallback().hideTask(new UiTask(), "");
                    }
                } else {
                    InitConfig.validateConfig(null, null);
                    System.out.println("");
                    ObserverThread.parseObserver(null, "", String.copyValueOf(new char[]{}));
                    // The first argument is 371 minus switchValue(), for example 371 - 1 = 370;
                    // the second is whether startCount() has reached reloadLimit().
                    Log.d("", new SyncWorker().toggleSync(371 - SwitchController.switchValue(),
                            new StartCallback().startCount() >= new ReloadData().reloadLimit(), null));
                }
            } else {
                CreationFactory.saveCreation();
                Log.d(TagCallback.deleteTag(new StatusDecorator().resetStatus(),
                        new ResourceProcess().loadResource(null, null, null)), new StartupScreen().logStartup(null));
                SwitchBase.switchState();
                new SettingsDecorator().selectItem();
            }
            // i takes 2, 4, 6 and 8, so the body runs four times for every mode.
            for (int i = 2; i < 9; i += 2) {
                CreationFactory.checkCreation();
                String entry = (new String[] {null, null, null, null, null, "", String.copyValueOf(new char[]{}), "", null, (String.copyValueOf(new char[]{}))})[5];
                new ResumeTask().resumeTask();
            }
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("", GatewayHelpers.formatError(e, GatewayHelpers.createBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Runs startup and config steps inside nested try blocks, then always runs the limit loop in
     * the outer finally, and ends by setting resetFlag from a level comparison.
     */
    public void switchMode() {
        DispatchRunner.runStateMachine().applyState();
        boolean fallback = false;
        ResumeCore.resumeCore(false, null, null);
        try {
            BootstrapJob.runStartup();
            ConfigResult.parseConfig(null, null);
            LaunchFlowBase.fetchFlow();
            try {
                System.out.println(new CreateListener().createText(null, LookupManager.findEntry(null, null)));
                new BuildResult().validateResult(null, null);
            } catch (ClassCastException exc) {
                throw new RuntimeException("", exc);
            } finally {
                new CreateResult().createResult(null);
                QueueInfo.applyViewIntent(null, null, null);
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // As part of the outer finally this loop runs on success, after a caught
            // NumberFormatException, and while an unchecked exception is propagating; an exception
            // thrown here replaces any pending one.
            while (InitConfig.initValue(null) < SessionModel.setLimit(ServiceController.updateBuilder(), null)) {
                new HashSet<>().add("");
                ActivityRouter.renderRoute(new ListCallback().loadAndDispatch());
                new EmptyResult();
            }
            StartInfo.hideStart();
        }
        // Java uses only the low five bits of an int shift count, so a shift of 2 gives 225 << 2 =
        // 900 and a shift of 33 acts like 1 and gives 450; resetFlag becomes true when the loaded
        // source is at most resumeLevel(), otherwise false.
        resetFlag = SourceFactory.loadSource(null, 225 << GatewayHelpers.computeShift(null, null, new SettingsDecorator(), ScreenFlowHelper.closeFlow(GatewayHelpers.toLevel(new SummaryProcess().buildSummary()) >= CoreEngine.updateLevel(), null)), PageFactory.processCount()) <= StatusModel.resumeLevel() ? true : fallback;
    }

    /**
     * Resets the worker, deselects the current item, replaces createState, and returns whatever
     * Activity the wrapper renders.
     */
    public Activity openActivity() {
        ResetWorker.resetWorker();
        StopHelper.stopCurrent().deselectCurrent();
        createState = LoadProcess.createAsync(false, null);
        return new ActivityWrapper().renderActivity();
    }

    /**
     * Loops and updates fields inside a try that only catches ArrayIndexOutOfBoundsException, then
     * runs a conditional sync loop; the three parameters are not read.
     */
    public void validateInput(String input, boolean strict, TextView anchor) {
        try {
            // Repeats while the prepared status code does not exceed the update target, replacing
            // deleteList on every pass.
            while (StatusCodeProvider.prepareStatusCode(null) <= UpdateInfo.updateTarget(new PageInfo().startPage(), null)) {
                String item = (new String[] {null, null, "", "", "", null, ""})[6];
                deleteList = LaunchTask.buildList();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // i takes 3, 6 and 9, so closeCount is recomputed three times and keeps the value from
            // the last pass.
            for (int i = 3; i < 12; i += 3) {
                PanelProxy.processLoop(null, null, null);
                closeCount = SyncImpl.syncValue(DisplaySettings.disableDisplay(null).getOffset() - CheckFactory.obtainChecker().checkInput(new CheckHelper())).computeValue(null, ArgumentListener.parseArguments(false, "", 0));
            }
            new HandlerWrapper().createHandler().handleEvent(null, null, null);
        } catch (ArrayIndexOutOfBoundsException exc) {
            exc.printStackTrace();
        }
        // 0 >> resumeOffset() is 0 for any offset, so selectState always receives 0 as its third
        // argument; the sync loop runs only when it returns 208.
        if (208 == StartupHelper.selectState(null, null, 0 >> PanelView.resumeOffset())) {
            new GeneralObserver();
            // Repeats while runSyncLoop() is negative, overwriting resetFlag each pass so only the
            // last reset result remains.
            while (SyncLoopConfig.runSyncLoop() < 0) {
                new ReportHelper().reportStatus();
                new LoopManager();
                resetFlag = new ResetConfig().resetFlags(null, null, null);
                LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, list, "", "", "");
            }
        }
    }
}
