/*
 * Runs fixed sequences of calls into many other classes while keeping three mutable fields
 * (initCode, pausedItems and buildCount), which the constructor and most public methods overwrite
 * along the way. Most methods branch or loop on integer codes returned by those other classes, so
 * which path runs and how long a loop lasts depend entirely on what those calls return. No method
 * reads a field before assigning it, and no method needs another to run first; the one shared
 * effect is that every write replaces the previous field value. Return values are passed straight
 * through from the last call, sometimes after simple arithmetic.
 */
package cn.brivoto.gtscasual.base.flow.result;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.tasks.LookupTask;
import cn.brivoto.gtscasual.base.setup.tasks.OutputConfig;
import cn.brivoto.gtscasual.base.setup.tasks.StatusEngine;
import cn.brivoto.gtscasual.base.setup.tasks.SelectionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.processing.ViewEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.ToggleDecorator;
import cn.brivoto.gtscasual.base.common.PlaceholderBase;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ActivationBase;
import cn.brivoto.gtscasual.base.common.OpenResponse;
import cn.brivoto.gtscasual.base.common.DeactivationWrapper;
import cn.brivoto.gtscasual.base.common.CounterProcess;
import cn.brivoto.gtscasual.base.common.DeleteParams;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.common.FlagManager;
import cn.brivoto.gtscasual.base.data.threads.ListSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.threads.PauseThread;
import cn.brivoto.gtscasual.base.data.threads.SessionWrapper;
import cn.brivoto.gtscasual.base.data.threads.StatusThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.threads.OutputThread;
import cn.brivoto.gtscasual.base.data.threads.ItemListProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.handlers.ChangeListener;
import cn.brivoto.gtscasual.base.handlers.DisplaySettings;
import cn.brivoto.gtscasual.base.handlers.StartupHelper;
import cn.brivoto.gtscasual.base.handlers.StateHandler;
import cn.brivoto.gtscasual.base.handlers.ValidationEngine;
import cn.brivoto.gtscasual.base.handlers.RefreshResult;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.handlers.InitUtil;
import cn.brivoto.gtscasual.base.workers.QueueWorker;
import cn.brivoto.gtscasual.base.workers.TagAdapter;
import cn.brivoto.gtscasual.base.engine.core.StopImpl;
import cn.brivoto.gtscasual.base.engine.core.StartupData;
import cn.brivoto.gtscasual.base.engine.core.ActivationSettings;
import cn.brivoto.gtscasual.base.engine.core.InitBase;
import cn.brivoto.gtscasual.base.engine.core.SelectionWorker;
import cn.brivoto.gtscasual.base.engine.core.SaveConfig;
import cn.brivoto.gtscasual.base.engine.core.ProcessingThread;
import cn.brivoto.gtscasual.base.session.state.observers.FetchResponse;
import cn.brivoto.gtscasual.base.session.state.observers.RenderInfo;
import cn.brivoto.gtscasual.base.session.state.observers.SelectionParams;
import cn.brivoto.gtscasual.base.session.state.observers.DisplayThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.state.observers.GeneralSettings;
import cn.brivoto.gtscasual.base.session.state.observers.ToggleSettings;
import cn.brivoto.gtscasual.base.session.state.observers.StopObserver;
import cn.brivoto.gtscasual.base.session.state.observers.DeselectHelper;
import cn.brivoto.gtscasual.base.session.state.observers.ClearObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.observers.LoadWrapper;
import cn.brivoto.gtscasual.base.session.state.observers.ResultCallback;
import cn.brivoto.gtscasual.base.toggles.factory.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.services.runtime.DataImpl;
import cn.brivoto.gtscasual.base.services.runtime.EventEngine;
import cn.brivoto.gtscasual.base.services.runtime.SetupService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.services.runtime.LabelController;
import cn.brivoto.gtscasual.base.services.runtime.InitAdapter;
import cn.brivoto.gtscasual.base.services.runtime.DeselectTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.services.runtime.FilterProvider;
import cn.brivoto.gtscasual.base.services.runtime.ParseService;
import cn.brivoto.gtscasual.base.services.runtime.BuildHandler;
import cn.brivoto.gtscasual.base.services.runtime.InitDecorator;
import cn.brivoto.gtscasual.base.views.ObserverHandler;
import cn.brivoto.gtscasual.base.views.ViewBase;
import cn.brivoto.gtscasual.base.views.EmptyTask;
import cn.brivoto.gtscasual.base.views.BindResponse;
import cn.brivoto.gtscasual.base.views.RefreshProvider;
import cn.brivoto.gtscasual.base.views.ToggleProcess;
import cn.brivoto.gtscasual.base.views.SelectionView;
import cn.brivoto.gtscasual.base.views.ReloadCore;
import cn.brivoto.gtscasual.base.views.RefreshCore;
import cn.brivoto.gtscasual.base.managers.support.InitManager;
import cn.brivoto.gtscasual.base.managers.support.LookupAdapter;
import cn.brivoto.gtscasual.base.managers.support.LoadBase;
import cn.brivoto.gtscasual.base.managers.support.ProcessUtil;
import cn.brivoto.gtscasual.base.managers.support.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.managers.support.ChoiceHelper;
import cn.brivoto.gtscasual.base.managers.support.DisplayInfo;
import cn.brivoto.gtscasual.base.managers.support.ManagerObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.managers.support.StatusImpl;
import cn.brivoto.gtscasual.base.managers.support.ResumeFactory;
import cn.brivoto.gtscasual.base.managers.support.ScoreWrapper;
import cn.brivoto.gtscasual.base.managers.support.HideData;
import cn.brivoto.gtscasual.base.managers.support.SelectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.decor.adapters.ProcessDecorator;
import cn.brivoto.gtscasual.base.ui.decor.adapters.LabelAdapter;
import cn.brivoto.gtscasual.base.ui.decor.adapters.CloseSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.ui.decor.adapters.EmptyData;
import cn.brivoto.gtscasual.base.ui.decor.adapters.DeselectBuilder;
import cn.brivoto.gtscasual.base.ui.decor.adapters.ToggleWrapper;
import cn.brivoto.gtscasual.base.ui.decor.adapters.PauseRequest;
import cn.brivoto.gtscasual.base.ui.decor.adapters.RenderFactory;
import cn.brivoto.gtscasual.base.jobs.scheduling.ConfigView;
import cn.brivoto.gtscasual.base.jobs.scheduling.DeleteData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.jobs.scheduling.UpdateJob;
import cn.brivoto.gtscasual.base.jobs.scheduling.StartController;
import cn.brivoto.gtscasual.base.jobs.scheduling.SyncObserver;
import cn.brivoto.gtscasual.base.jobs.scheduling.SessionFactory;
import cn.brivoto.gtscasual.base.jobs.scheduling.EnableParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.jobs.scheduling.CheckSettings;
import cn.brivoto.gtscasual.base.results.BuildResult;
import cn.brivoto.gtscasual.base.results.SelectionBuilder;
import cn.brivoto.gtscasual.base.results.BatchFactory;
import cn.brivoto.gtscasual.base.results.EmptyResult;
import cn.brivoto.gtscasual.base.results.ResumeTask;
import cn.brivoto.gtscasual.base.results.ResultsProvider;
import cn.brivoto.gtscasual.base.results.ToggleUtil;
import cn.brivoto.gtscasual.base.results.LoadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.tasks.events.listeners.InitEngine;
import cn.brivoto.gtscasual.base.tasks.events.listeners.SyncLoopTask;
import cn.brivoto.gtscasual.base.tasks.events.listeners.ScreenCallback;
import cn.brivoto.gtscasual.base.tasks.events.listeners.IdleListener;
import cn.brivoto.gtscasual.base.tasks.events.listeners.RenderBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.tasks.events.listeners.EnableBuilder;
import cn.brivoto.gtscasual.base.tasks.events.listeners.FindHandler;
import cn.brivoto.gtscasual.base.tasks.events.listeners.ValidationAdapter;
import cn.brivoto.gtscasual.base.tasks.events.listeners.DeactivationCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.tasks.events.listeners.DisableHelper;
import cn.brivoto.gtscasual.base.tasks.events.listeners.SettingsRequest;
import cn.brivoto.gtscasual.base.tasks.events.listeners.DeleteImpl;
import cn.brivoto.gtscasual.base.core.dispatch.OpenProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.EmptyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ProcessInfo;
import cn.brivoto.gtscasual.base.core.dispatch.BuildListener;
import cn.brivoto.gtscasual.base.core.dispatch.RenderCallback;
import cn.brivoto.gtscasual.base.core.dispatch.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.ResumeImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.app.misc.ValidateProcess;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.SettingsParams;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowResult {

    /**
     * Starts at this literal, but the constructor sets it to 423. handleState and updateValue
     * overwrite it again, so its value reflects whichever method ran last.
     */
    private long initCode = 1878795842L;

    /**
     * Raw list that several methods replace with whatever list another call returns. handleState
     * can set it to null, so any code that reads it must allow for null.
     */
    private List pausedItems = new ArrayList<>();

    /**
     * Starts at 129. The constructor leaves it unchanged, while createValue, handleState,
     * onActivityResult and openItems overwrite it with a computed value or with 0 or 396.
     */
    private int buildCount = 129;

    public FlowResult() {
        // The calls run in order, innermost first: selectEntry, then loadImage on a new
        // SessionManager, then createEntry on whatever loadImage returns.
        new SessionManager().loadImage(null, new SelectTask().selectEntry(null, null)).createEntry(null, null);
        ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
        StopImpl.stopAll();
        // i starts at 1, passes i < 2 once and then jumps to 4, so the body runs exactly once. If
        // getDefaults returns normally, initCode ends as 423.
        for (int i = 1; i < 2; i += 3) {
            GeneralSettings.getDefaults();
            initCode = 423L;
        }
    }

    /**
     * Returns 774 integer-divided by refreshDivisor, widened to long; a divisor of 3 gives 258,
     * and a divisor of 0 throws ArithmeticException. Before that, it deletes an entry and then
     * takes one of two branches that also update buildCount and sometimes pausedItems.
     */
    public long createValue(TextView textView) {
        Log.i("", "");
        new DeleteParams().deleteEntry(FindHandler.findTarget());
        // Only the code 501 leads to the looping branch; any other value falls through to the
        // simpler else branch.
        if (new AppStartupTask().disableStartup() == 501) {
            // Repeats until UtilHelper.currentCode() equals DeselectTask.deselectCurrent(); both
            // are called again on each check, so the loop ends only when their results match.
            while (UtilHelper.currentCode() != DeselectTask.deselectCurrent()) {
                ResumeImpl.resumeProcess(new ProcessProxy().selectProcess(null));
                String tag = TagAdapter.startTag();
                Log.i(tag, "");
                // Recomputed on each pass; if prepareStatusCode returns 34, buildCount becomes
                // 600.
                buildCount = 634 - StatusCodeProvider.prepareStatusCode(null);
                ProcessDecorator.processPair(null, null);
            }
            // Reached only after the loop exits, so pausedItems is replaced once per call on this
            // branch.
            pausedItems = new StartController().startList(String.copyValueOf(new char[]{}), null);
        } else {
            ConfigView.loadConfigMap();
            new DeactivationCallback().deactivateCallback(null, null);
            // On this branch buildCount is reset to 0, whatever it held before.
            buildCount = 0;
        }
        return 774 / new RefreshCore().refreshDivisor(null, null);
    }

    /**
     * Works in three phases: a guarded setup loop, then a branch decided by resumeRequestWithView,
     * then a final loop whose condition is rebuilt on every pass.
     */
    public void handleState(int state) {
        // Only SecurityException is caught. On that exception the rest of this block is skipped
        // and execution continues at the branch below, so the later phases still run.
        try {
            RefreshProvider.refreshAll();
            new ActivationBase().deactivateAll();
            // Loops while deactivateCounter returns less than 434. Any pass through the body sets
            // pausedItems to null, so after at least one pass the field stays null until a later
            // step assigns it.
            while (new CounterProcess().deactivateCounter(SetupService.setupValue(0, null, null), null, null) < 434) {
                StartupHelper.loadState(null);
                pausedItems = null;
                new ToggleWrapper().toggleState();
                SelectionView.selectView();
            }
            new StartupRequest().hideRequest(null, null, null);
        } catch (SecurityException e) {
            PrintStream printStream = System.err;
            // The error and a StringBuilder are passed to UtilHelper with System.err as the target
            // stream, and the int it returns is printed to System.err as well.
            UtilHelper.printStringAndInt("", UtilHelper.logSecurityAndHash(e, UtilHelper.buildStringBuilder(""), printStream, 1000), System.err);
        }

        // A result of 993 takes the render-and-batch path; any other value takes the
        // event-dispatch path with its switch and try block.
        if (UtilHelper.resumeRequestWithView(new SettingsRequest(), null, null) == 993) {
            new RenderFactory().renderAll();
            // Both sides are evaluated again on each pass; the body replaces pausedItems with
            // dispatchActionCode's list each time.
            while (ViewEngine.handleViewUpdate(null).validateCount() >= new ResetWorker().executeStartup(UtilHelper.convertValue(null), BatchFactory.disableBatch())) {
                new SessionManager();
                System.out.println("");
                pausedItems = ActionDispatcher.dispatchActionCode();
            }
            BatchFactory.processBatch(null);
            new SaveConfig().saveConfig();
        } else {
            new BuildListener().buildEntry(null, new EmptyResult(), null);
            int eventCode = EventEngine.dispatchEvent();
            // Handles the codes 925, 926, 927, 931 and 932 explicitly; any other code goes to
            // default. Each case ends with break, so exactly one case runs per call.
            switch (eventCode) {
                case 925: {
                    // The & 0 makes the second argument 0 whatever hideFlags returns, but
                    // fetchTarget and hideFlags are still called for their effects.
                    new LoadWrapper().logIntentExtras(null, FetchCallback.fetchTarget(null, SwitchHelper.switchMode()).hideFlags(null) & 0);
                    new StateHandler().saveState();
                    String tag = RenderBuilder.renderTag();
                    String message = "";
                    Log.d(tag, message);
                    break;
                }
                case 927:
                    new InitDecorator().initDecorator(null);
                    new EmptyTask();
                    System.out.println(new SyncObserver().buildSyncMessage());
                    new EmptyData();
                    break;
                case 931:
                    new ValidateProcess().validateProcess();
                    String[] disabledFlags = {"", null, null, null, ""};
                    String disabledKey = disabledFlags[0];
                    break;
                case 932:
                    // On this case pausedItems becomes the list returned by buildTaskList.
                    pausedItems = StartupJob.buildTaskList(null, null);
                    new BindResponse().bindResult(new PauseRequest().pauseAndCollect(), null);
                    DisableWorker.disableAll();
                    break;
                case 926:
                    UtilHelper.addToNewArrayListPair("",  "");
                    System.out.println(new OutputConfig().getOutput());
                    new SyncTask().hasValue();
                    break;
                default:
                    RenderBase.renderDefault();
                    CreateBase.getPair(null, null);
                    new StatusEngine().collectStatusMap();
                    new LookupAdapter().findPair(null, null);
                    break;
            }
            try {
                // initCode is assigned first, so it keeps the new value even if a later step in
                // this block throws.
                initCode = new InitManager().initValue(new InitAdapter(), null);
                new ScreenCallback().loadScreen(null, null);
                ToggleSettings.toggleSetting(StatusJob.handleStatus(null), "", null);
                new RenderResult()
                        .renderResult(new CheckObserver().hasCheck(null), DisplaySettings.buildDisplayText(false), new BuildResult().buildValue() != new DeselectHelper().deselectValue())
                        .buildNext(new TextProvider(), SelectionBuilder.selectShift(StartupData.openData()) >> 856);
                OpenResponse.hasResponse(null, new ChangeListener().openListener());
                String[] parts = {"", String.copyValueOf(new char[]{}), "", "", null, "", null, null, null};
                // Index 3 lies within the nine-element array, so the
                // ArrayIndexOutOfBoundsException handler can only be reached by one of the calls
                // above.
                String part = parts[3];
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // runs on every path, also when the block above fails
                new LoadBase().loadBase();
                // Set in finally, so buildCount is 0 after this branch even when another exception
                // type propagates past the catch.
                buildCount = 0;
            }
            new ToggleDecorator().disableDecorator();
        }
        OpenProxy.openProxy(null, null);
        // The test is rebuilt on each pass. The inner <= comparison becomes the boolean argument
        // to validateFlag, that result is compared with resumeFlag(false, null), and the resulting
        // boolean is passed to activateFlag; the loop continues while compareCore returns more
        // than that.
        while (UtilHelper.compareCore(new RefreshCore(), null) > UtilHelper.currentActivator().activateFlag(ValidationEngine.validateFlag(470, null, new DisplayThread().showValue(null, new ResetCore().resetValue("", null)) <= ValidationAdapter.validateInstance().showLimit(null, null)) == ResumeTask.resumeFlag(false, null))) {
            // Replaced on every pass, so after the loop pausedItems holds the list from the last
            // disableList call.
            pausedItems = ListSettings.disableList();
            // The manager, toggle and handler steps run only on passes where processLimit does not
            // exceed processThreshold.
            if (ProcessUtil.processLimit(null, 0, null) <= ProcessingThread.processThreshold()) {
                ManagerObserver.prepareManager(null, new InitUtil().initEntry());
                ToggleUtil.toggleAll();
                new EmptyHandler();
            }
            LinkedList linkedList = new LinkedList();
            UtilHelper.addCharsAndStringsToLinkedThree(new char[]{}, linkedList, "", "", "");
        }
    }

    /**
     * Picks its branch from UtilHelper.currentResultCode(): 1000, 1002 and 1008 are handled
     * explicitly, and anything else goes to default. Afterwards it runs a loop that repeats while
     * resetCounter returns more than 354, then activates the launcher.
     */
    public void onActivityResult(int resultCode, Intent intent) {
        switch (UtilHelper.currentResultCode()) {
            case 1000:
                // Both sides are called again on each check; the loop continues while
                // reloadLimit(8) is less than enableViews.
                while (ReloadCore.reloadLimit(8) < UtilHelper.enableViews(null, null, null)) {
                    List list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    CloseSettings.closeSettings();
                    PlaceholderBase.enablePlaceholder(null);
                    // Masking with 0x11e keeps only bits 1–4 and bit 8; for example, a code of
                    // 0xFF becomes 0x1E (30) before it is passed to prepareLabel.
                    Log.e(SettingsParams.updateSettings().createTag(), new LabelAdapter().prepareLabel(null, null, UtilHelper.closeViewCode() & 0x11e));
                }
                ParseService.parseAll();
                // pausedItems is replaced only after the loop above has finished.
                pausedItems = new DeleteData().deleteItems();
                break;
            case 1002:
                String[] values = {String.copyValueOf(new char[]{}), null, null, null, "", String.copyValueOf(new char[]{})};
                String value = values[2];
                // reloadTask and loadEntry run first, then reloadWith, then updateFlags on its
                // result; openView is evaluated before loadPair is called.
                ProcessDecorator.loadPair(ReloadHelper.reloadWith(new BootstrapTask().reloadTask(), LoadAdapter.loadEntry(null)).updateFlags(null, false), OpenView.openView());
                break;
            case 1008:
                RenderCallback.renderEntry(null);
                ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                break;
            default:
                new IdleListener();
                // The default branch always sets buildCount to 396 first; later steps in this
                // method can overwrite it.
                buildCount= 396;
                // The deselect and timeout steps run only when currentLimit is at most
                // currentCode.
                if (UtilHelper.currentLimit() <= UtilHelper.currentCode()) {
                    AppStartupImpl.deselectEntry(null);
                    String[] stopFlags = {String.copyValueOf(new char[]{}), "", "", null, "", null, "", null, ""};
                    String stopFlag = stopFlags[8];
                    // XOR with 0 leaves the timeout value unchanged.
                    int[] timeouts = {UtilHelper.timeoutFor(null, "") ^ 0};
                    int timeout = timeouts[0];
                }
                // Independent of the check above, so a default call can run both blocks, either
                // one or neither.
                if (BuildHandler.buildThreshold(FlagManager.hasFlag(null), 12) >= RefreshResult.refreshValue()) {
                    SelectionObserver.selectItem("", new SessionFactory().checkItem());
                    new DataImpl().refreshData();
                    new ActivationSettings().activateSettings();
                }
        }
        // Runs after the switch whichever case ran. The first argument is always 0 because
        // refreshValue() is multiplied by 0, but refreshValue is still called on each check.
        while (StartupDispatcher.resetCounter(RefreshResult.refreshValue() * 0, SelectionParams.selectParams(null, null).deactivateEntry(null), String.copyValueOf(new char[]{})) > 354) {
            // A runMainLoop result above 207 takes the logging path; otherwise the session path
            // runs.
            if (207 < MaintenanceJob.runMainLoop()) {
                int toggledResult = ToggleFactory.toggleFactor(null);
                // Product of two ints; large results wrap around silently instead of failing.
                buildCount = ResetEngine.resetFactor(null, HideView.hideView(null, null, null), null) * toggledResult;
                String[] buildFlags = {null, null, "", String.copyValueOf(new char[]{}), null};
                String buildFlag = buildFlags[2];
                String tag = ToggleProcess.toggleTag();
                String message = "";
                Log.e(tag, message);
                StartupRunner.enableAll();
            } else {
                new ResumeFactory().resumeAll();
                // Two separate SessionFactory instances each open an async session, one with true
                // and one with disableFlag(). The sync result is multiplied by 389 and feeds
                // closeSession, whose result becomes the left-shift distance applied to
                // enableSession's value.
                RenderInfo.renderInfo(new SessionFactory().openAsyncSession(true).enableSession(null, null, null)<< UtilHelper.currentCloser(null, null, null).closeSession(null, new SessionFactory().openAsyncSession(DisableHelper.disableFlag()).syncSession(null, SettingsJob.saveSettings(TaskDispatcher.saveWithProvider(null) < 386, null, 0), null) * 389, ConnectionInfo.isConnected(null)), SelectionProvider.deselectSelection(null), null).deselectResult(null);
                System.out.println("");
            }
            // Runs at the end of every pass, whichever branch was taken.
            new ClearObserver().clearAll();
        }
        // Reached only once the loop condition fails, so the launcher is activated a single time
        // per call.
        new AppLauncher().activateLauncher();
    }

    /**
     * Logs an info message whose tag comes from StartupScreen, then starts the check through
     * TaskUtil with null arguments.
     */
    public void logAndCheck() {
        String tag = new StartupScreen().createScreenTag();
        String message = String.copyValueOf(new char[]{});
        Log.i(tag, message);
        TaskUtil.runAsyncCheck(null, null);
    }

    public void openItems(Context context, String[] values, Intent intent) {
        new ResetWorker().resetPair(null, null);
        List list = ItemListProvider.hideItems();
        // pausedItems is replaced before the loop, so it holds hideItems' list even if a later
        // step throws.
        pausedItems = list;
        // i takes the values 0 and 2, so the body runs exactly twice. Each pass fetches a fresh
        // code, so the two passes can take different cases.
        for (int i = 0; i < 4; i += 2) {
            int code = FetchResponse.fetchCode(EnvironmentListener.verifyEnvironment(null, null, null), null);
            switch (code) {
                case 1828:
                    HashSet uniqueSet = new HashSet();
                    uniqueSet.add("");
                    uniqueSet.add("");
                    uniqueSet.add("");
                    new DeleteImpl().deleteAll();
                    break;
                case 1829:
                    // The arguments are evaluated first: findStatus then resetStatus feed hideTag
                    // for the tag, and describeStatus supplies the message.
                    Log.e(new HideData().hideTag(null, StatusThread.findStatus(null, null, null).resetStatus(), new ObserverHandler()), StatusImpl.describeStatus());
                    AppBootstrap.setPlaceholder(null);
                    break;
                case 1834:
                    ParseService.selectMode();
                    new ChangeListener().loadImage(null);
                    break;
                default:
                    // Only the default case changes buildCount, setting it to the value
                    // runSyncLoop returns.
                    buildCount= SyncLoopTask.runSyncLoop(InitBase.initSource(), null, "");
                    OutputThread.hideOutput(ResumeDecorator.resumeSource());
                    Log.d("", BuildHandler.openAlert());
                    System.out.println(new EnableBuilder().enableText());
            }
            // Runs after the switch on both passes, whichever case was taken.
            SessionWrapper.loadSession(null);

        }

    }

    public void processLoop() {
        // Runs until loopCounter() returns more than 200, and is checked before each pass; if the
        // first check already fails, the body never runs and only collectPair executes.
        while (UtilHelper.loopCounter() <= 200) {
            Log.i(SelectionWorker.selectTag(), new DeselectBuilder().deselectView(new ViewBase()));
            // Each call in the chain works on the object returned by the previous one, ending with
            // hasResult.
            LookupTask.createViewWrapper().hideWrapper(null).setCoordinator(null, new StartupCoordinator()).hasResult();
            new DeactivationWrapper().deactivateTarget(null);
            ToggleSettings.resetSettings(null);
        }
        UtilHelper.collectPair("", "");
    }

    public double computeScore(String text, Context context, Context otherContext) {
        new EnableParams().enableDefaults();
        LaunchFlowBase.processFlow(null);
        new InitEngine().initTriple(null, null, "");
        // Adding 0 leaves findScore's value unchanged; the result is widened to the double return
        // type.
        return new ScoreWrapper().findScore() + 0;
    }

    public Map reloadResults() {
        CheckSettings.runChecks();
        new FilterProvider().selectFilter(null, null, null);
        // Runs the inner block only when configureValue is at most startQueue's result. Building
        // that result uses integer division by validateCount and a remainder by stopValue, so if
        // those are ints, a zero from either throws ArithmeticException before the comparison.
        if (new SettingsRequest().configureValue() <= new QueueWorker().startQueue(SyncController.resumeSync(null), UtilHelper.combineValue(new ValueDecorator(), ScreenFlowHelper.closeFlow(SyncProcess.syncCounter(null, TaskDispatcher.saveWithProvider(null) / new ValidateResponse().validateCount()) == DeselectTask.deselectCurrent(), null)) % new StopObserver().stopValue(null, null), null)) {
            new ProcessInfo().processEntry(null);
            try {
                String[] labels = {null, "", String.copyValueOf(new char[]{}), ""};
                String label = labels[0];
                // Only a NullPointerException raised in this logging step is caught and reported
                // to System.err; execution then continues to deleteEntries.
                Log.d(new LabelController().hasLabel(), String.copyValueOf(new char[]{}));
            } catch (NullPointerException e) {
                PrintStream printStream = System.err;
                UtilHelper.printStringAndInt("", UtilHelper.logNullPointerAndHash(e, UtilHelper.buildStringBuilder(""), printStream, 1000), System.err);
            }
            new DeactivateFactory().deleteEntries();
        }
        // Returned on both paths, so the map always comes from collectResults, whether or not the
        // branch ran.
        return new ResultsProvider().collectResults();
    }

    public long updateValue() {
        // Repeats until callbackCode returns exactly 467, using a new ResultCallback for each
        // check.
        while (UtilHelper.callbackCode(new ResultCallback(), null) != 467) {
            // i takes the values 3, 5, 7, 9 and 11, so each outer pass creates five EmptyParams
            // instances.
            for (int i = 3; i < 13; i += 2) {
                new EmptyParams();
                String[] entries = {"", null, null, "", ""};
                String entry = entries[4];
            }
            DisplayInfo.showInfo(null, null, ChoiceHelper.deselectChoice());
            // Reassigned on each outer pass, so initCode holds the last pauseScreen result when
            // the loop ends.
            initCode = new ScreenCallback().pauseScreen(LookupTask.createViewWrapper(), UtilHelper.processCore(null), new PauseThread());
            new ToggleDecorator().deactivateDecorator();
        }
        String[] extraVals = {null, null, "", null, "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
        String extra = extraVals[1];
        // The chain runs in order: buildTask, then findTask on its result, then onTaskFound(null)
        // on the task that was found.
        TaskListener.buildTask().findTask().onTaskFound(null);
        HashSet filterSet = new HashSet();
        filterSet.add("");
        filterSet.add("");
        filterSet.add("");
        // The long returned comes from updateResult, called on the object deleteJob returns when
        // given deleteValue() and 0.
        return new UpdateJob().deleteJob(RefreshResult.deleteValue(), 0).updateResult();
    }

}
