/*
 * Static entry points that each run a fixed sequence of calls into helpers across the app's
 * packages, choosing branches from integer codes and comparisons those helpers return. Three
 * static fields hold the only state: a pending-item list, the current PendingRequest and a double
 * scale factor. Most methods overwrite one or more of these fields. No method checks what another
 * has stored in them first, so the shown code imposes no call order. enableDisplay reaches
 * measureRetry on one branch, and its result feeds the query built there.
 */
package cn.brivoto.gtscasual.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.remote.config.ConfigResponse;
import cn.brivoto.gtscasual.base.remote.config.RemoteConfig;
import cn.brivoto.gtscasual.base.remote.config.UpdateProvider;
import cn.brivoto.gtscasual.base.engine.StateEngine;
import cn.brivoto.gtscasual.base.tasks.FlowProxy;
import cn.brivoto.gtscasual.base.tasks.OptionCore;
import cn.brivoto.gtscasual.base.tasks.LoadProcess;
import cn.brivoto.gtscasual.base.tasks.ScoreResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.DecorResult;
import cn.brivoto.gtscasual.base.tasks.ModelDecorator;
import cn.brivoto.gtscasual.base.tasks.ResetWorker;
import cn.brivoto.gtscasual.base.data.callbacks.SaveResponse;
import cn.brivoto.gtscasual.base.data.callbacks.CreateCallback;
import cn.brivoto.gtscasual.base.data.callbacks.ItemsHelper;
import cn.brivoto.gtscasual.base.data.callbacks.TagRequest;
import cn.brivoto.gtscasual.base.data.callbacks.DisplayHandler;
import cn.brivoto.gtscasual.base.data.callbacks.AttributeInfo;
import cn.brivoto.gtscasual.base.data.callbacks.NoticeListener;
import cn.brivoto.gtscasual.base.data.callbacks.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.callbacks.ResumeSettings;
import cn.brivoto.gtscasual.base.data.callbacks.ShiftProvider;
import cn.brivoto.gtscasual.base.data.callbacks.RefreshProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.helpers.BuildController;
import cn.brivoto.gtscasual.base.helpers.QueueInfo;
import cn.brivoto.gtscasual.base.helpers.MessageResult;
import cn.brivoto.gtscasual.base.helpers.SelectionHelper;
import cn.brivoto.gtscasual.base.helpers.ToggleImpl;
import cn.brivoto.gtscasual.base.helpers.RetryParams;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.toggle.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.views.ReloadAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.views.LoopTask;
import cn.brivoto.gtscasual.base.ui.views.ResultDecorator;
import cn.brivoto.gtscasual.base.ui.views.LoadHandler;
import cn.brivoto.gtscasual.base.ui.views.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.ui.views.SequenceListener;
import cn.brivoto.gtscasual.base.ui.views.InitBase;
import cn.brivoto.gtscasual.base.ui.views.StartupStepHelper;
import cn.brivoto.gtscasual.base.ui.views.StepInfo;
import cn.brivoto.gtscasual.base.ui.views.UpdateCallback;
import cn.brivoto.gtscasual.base.ui.views.HandlerConfig;
import cn.brivoto.gtscasual.base.ui.views.DisplayView;
import cn.brivoto.gtscasual.base.ui.views.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.views.InitController;
import cn.brivoto.gtscasual.base.ui.views.SelectionSettings;
import cn.brivoto.gtscasual.base.storage.local.entries.ListenerProvider;
import cn.brivoto.gtscasual.base.storage.local.entries.EntryData;
import cn.brivoto.gtscasual.base.storage.local.entries.FlagData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.storage.local.entries.TagWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.jobs.workers.ResetManager;
import cn.brivoto.gtscasual.base.jobs.workers.HandleProcess;
import cn.brivoto.gtscasual.base.jobs.workers.StatusModel;
import cn.brivoto.gtscasual.base.jobs.workers.AnswerAdapter;
import cn.brivoto.gtscasual.base.jobs.workers.QueryBase;
import cn.brivoto.gtscasual.base.jobs.workers.OpenHandler;
import cn.brivoto.gtscasual.base.jobs.workers.RenderProcess;
import cn.brivoto.gtscasual.base.jobs.workers.ClearResponse;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.listeners.AttachHandler;
import cn.brivoto.gtscasual.base.listeners.RecordWrapper;
import cn.brivoto.gtscasual.base.listeners.SetupTask;
import cn.brivoto.gtscasual.base.listeners.SwitchObserver;
import cn.brivoto.gtscasual.base.listeners.ListInfo;
import cn.brivoto.gtscasual.base.listeners.CleanupProcess;
import cn.brivoto.gtscasual.base.listeners.StartHandler;
import cn.brivoto.gtscasual.base.listeners.CloseCallback;
import cn.brivoto.gtscasual.base.listeners.CreateListener;
import cn.brivoto.gtscasual.base.listeners.LoopCore;
import cn.brivoto.gtscasual.base.core.utils.PauseProvider;
import cn.brivoto.gtscasual.base.core.utils.DivisorBase;
import cn.brivoto.gtscasual.base.core.utils.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.core.utils.QueryEngine;
import cn.brivoto.gtscasual.base.core.utils.StatusProxy;
import cn.brivoto.gtscasual.base.core.utils.ShowCore;
import cn.brivoto.gtscasual.base.core.utils.LimitSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.core.utils.DisableImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.core.utils.ParseWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.core.utils.HideData;
import cn.brivoto.gtscasual.base.core.utils.RenderTask;
import cn.brivoto.gtscasual.base.core.utils.TaskDispatcher;
import cn.brivoto.gtscasual.base.core.utils.ActivationHandler;
import cn.brivoto.gtscasual.base.service.requests.FetchListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.requests.StopService;
import cn.brivoto.gtscasual.base.service.requests.CheckBuilder;
import cn.brivoto.gtscasual.base.service.requests.MaintenanceConfig;
import cn.brivoto.gtscasual.base.service.requests.ViewConfig;
import cn.brivoto.gtscasual.base.service.requests.ToggleInfo;
import cn.brivoto.gtscasual.base.service.requests.ObserverWorker;
import cn.brivoto.gtscasual.base.service.requests.PendingRequest;
import cn.brivoto.gtscasual.base.service.requests.CollectionData;
import cn.brivoto.gtscasual.base.service.requests.ResetListener;
import cn.brivoto.gtscasual.base.settings.store.events.ProcessListener;
import cn.brivoto.gtscasual.base.settings.store.events.SwitchResponse;
import cn.brivoto.gtscasual.base.settings.store.events.AsyncSettings;
import cn.brivoto.gtscasual.base.settings.store.events.CloseRequest;
import cn.brivoto.gtscasual.base.sync.observers.SwitchManager;
import cn.brivoto.gtscasual.base.sync.observers.ResumeAdapter;
import cn.brivoto.gtscasual.base.sync.observers.MapWrapper;
import cn.brivoto.gtscasual.base.sync.observers.StartController;
import cn.brivoto.gtscasual.base.sync.observers.PhaseObserver;
import cn.brivoto.gtscasual.base.sync.observers.CompletionCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.sync.observers.CheckSettings;
import cn.brivoto.gtscasual.base.sync.observers.SetupBase;
import cn.brivoto.gtscasual.base.model.data.builders.SyncImpl;
import cn.brivoto.gtscasual.base.model.data.builders.ConfigRequest;
import cn.brivoto.gtscasual.base.model.data.builders.CountBuilder;
import cn.brivoto.gtscasual.base.model.data.builders.CreateRequest;
import cn.brivoto.gtscasual.base.model.data.builders.SwitchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.model.data.builders.IntentData;
import cn.brivoto.gtscasual.base.model.data.builders.ValueBuilder;
import cn.brivoto.gtscasual.base.model.data.builders.StateData;
import cn.brivoto.gtscasual.base.model.data.builders.RecordData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.runtime.threads.SummaryProcess;
import cn.brivoto.gtscasual.base.runtime.threads.DeselectProxy;
import cn.brivoto.gtscasual.base.runtime.threads.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.threads.EmptyRequest;
import cn.brivoto.gtscasual.base.runtime.threads.ActivationEngine;
import cn.brivoto.gtscasual.base.runtime.threads.StatusHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.threads.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.params.closing.CloseParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and no instance state, so every caller in the process shares the three
 * fields below and sees whatever the last method stored in them.
 */
public class FlowAdapter {

    /**
     * Raw list replaced wholesale, never appended to here: fetchSettings and renderImage store a
     * fresh list from a helper, while loadHandler's 846 branch and syncAll set it to null, so
     * readers must allow for null.
     */
    private static java.util.List pendingItems = new ArrayList<>();
    /**
     * Replaced with a new empty PendingRequest at many points in the methods below, so any earlier
     * request is dropped rather than reused or modified.
     */
    private static PendingRequest currentRequest = new PendingRequest();
    /**
     * Starts at a fixed fraction but is overwritten by enableDisplay's default branch,
     * loadHandler, measureRetry, renderImage and syncAll, each storing an int or double result
     * from its own helper.
     */
    private static double scaleFactor = 0.13680984655671724;

    /**
     * Runs five outer rounds, with outer at 3, 5, 7, 9 and 11. Each round makes fifteen-fold inner
     * replacements overall, then dispatches on a state code, runs one status pass and resets the
     * current request.
     */
    public static void enableDisplay(DisplayView view) {
        HashSet names = GatewayHelpers.newSetOf("");
        GatewayHelpers.addCharsAndStringsToSet(new char[]{}, names, "", "", "");
        // The inner loop runs for inner = 2, 4, 6, so it runs three times per outer round and
        // fifteen times per call. Each pass drops the previous PendingRequest.
        for (int outer = 3; outer < 13; outer += 2) {
            for (int inner = 2; inner < 8; inner += 2) {
                currentRequest = new PendingRequest();
                new LoopController();
            }
            // The check result is passed through saveState, and the code it returns picks the
            // branch. Only 2, 7 and 8 have their own work, and any other value falls to the
            // default branch.
            switch (SaveThread.saveState(CheckResponse.runCheck("", null, false))) {
                case 2:
                    Log.e("", "");
                    String tag = new ReloadAdapter().reloadText();
                    QueryBase base = QueryEngine.pauseQuery();
                    int refreshed = StateWrapper.refreshState();
                    // The logged message is built from a query whose numeric argument is
                    // measureRetry's result times the refreshed state value. For example, 168
                    // times 3 gives 504; both are ints, so a large product wraps around.
                    Log.d(tag, base.createQuery(null, null,
                                    FlowAdapter.measureRetry(ConfigResponse.createKey()) * refreshed)
                            .enableWorker(new ObserverWorker(), null, null));
                    // Runs after the log call, so the log line reflects state from before loadAll
                    // runs.
                    StartupController.loadAll(new RefreshSettings(), new LoadProcess(),
                            ResetWorker.reset(null, 0, null));
                    break;
                case 7:
                    new StartController().startWith(String.copyValueOf(new char[]{}), null);
                    new CloseRequest().close(null, null);
                    System.out.println(DiagnosticsUtil.runDiagnostics());
                    new NoticeListener();
                    break;
                case 8:
                    new RenderTask().render();
                    new RecordWrapper().syncRecords(null, new SwitchView().switchMode().asyncTag());
                    break;
                default:
                    // Shifting zero right by any amount yields zero, so this always stores 0.0 in
                    // scaleFactor, whatever shiftAmount returns.
                    scaleFactor = 0 >> GatewayHelpers.shiftAmount();
                    System.out.println(String.copyValueOf(new char[]{}));
                    // The deselect argument is the base value shifted right by the fetched shift.
                    // Java uses only the low five bits of an int shift count, so a shift of 33
                    // acts as 1.
                    new CreateCallback()
                            .createEntry(null, null,
                                    DeselectCallback.deselect(GatewayHelpers.baseValue(null, true)
                                            >> ShiftProvider.fetchShift(null, null, null), null));
                    break;
            }
            // Starts at 2 and steps by 2 against a bound of 3, so the body runs exactly once per
            // outer round.
            for (int step = 2; step < 3; step += 2) {
                new StatusHandler().buildStatusMap();
                ScoreResponse.computeScore();
                System.out.println(new SummaryProcess().buildSummary());
                new FlowProxy().runMainFlow();
            }
            // Resets the shared request at the end of every outer round, after the status pass and
            // the flow run.
            currentRequest = new PendingRequest();
        }
        // Element 3 of this array is an empty string, so picked is always "", never one of the
        // null entries.
        String[] values = new String[]{null, "", "", "", null, ""};
        String picked = values[3];
        List items = new ArrayList<>();
        items.add("");
        items.add("");
        items.add("");
        items.add("");
        items.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Performs a flag check and a session fetch, then an optional update and startup pass gated on
     * the init level, and always returns the map from MapWrapper.resumeMap. The parameters are not
     * read in this body.
     */
    public static java.util.Map fetchSettings(FetchListener listener, boolean z, String s) {
        // The flag handed to handleFlag is true when the disabled limit is at least the setup's
        // start value. An ArithmeticException from any of these calls is rethrown unchecked with
        // the original as its cause, so callers see it as a RuntimeException.
        try {
            HandlerConfig.handleFlag(null, null, new LimitSettings().disableLimit()
                >= new SetupTask().setup().startValue());
            SessionRunner.getSession(null, null);
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        // The update, splash and startup-sequence work runs only when the init level reaches the
        // threshold. Otherwise the method goes straight to the returned map.
        if (InitBase.initLevel() >= GatewayHelpers.thresholdFor(true)) {
            try {
                UpdateCallback.updateAll();
                ToggleAdapter.toggle();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Element 3 here is null, so picked is always null.
                String picked = (new String[]{"", null, null, null, "", null, ""})[3];
                SplashView.refreshSplash(StartupRunner.deleteEntries(null, null, null), null, null);
                pendingItems = ScreenController.loadReport();
            }
            System.out.println("");
            SequenceListener.runStartupSequence();
            new CompletionCallback();
        }
        // The result comes from a fresh MapWrapper on both paths, so the threshold branch affects
        // only side effects, not the returned value.
        return new MapWrapper().resumeMap();
    }

    /**
     * Runs a retry loop, logs under the tag returned by deactivateFlow, and clears arguments
     * through a new ProcessProxy, in that order.
     */
    public static void logDiagnostics(String[] s, String s2) {
        RetryParams.runRetryLoop();
        Log.d(ScreenFlowHelper.deactivateFlow(null, null), "");
        new ProcessProxy().clearArgs(null, null, null);
    }

    /**
     * Initialises the validation provider before building the decorator, so the processing step
     * sees an initialised provider. The returned decorator is whatever DecorResult.process makes
     * of a SyncJob whose values were set to null.
     */
    public static ResultDecorator buildDecorator() {
        ValidationProvider.initProvider();
        new EmptyRequest();
        // setValues is called on the new SyncJob and its return value, not the job itself, is what
        // gets processed.
        return DecorResult.process(new SyncJob().setValues(null, null));
    }

    /**
     * Saves first, then picks one of five branches from a mode code built from the updated state
     * and a processed value. After that it loops while a reset check holds and returns a handler
     * from a nested call.
     */
    public static LoadHandler loadHandler(Context context) {
        new SaveResponse().save(null);
        // Only codes 845, 846, 848 and 849 have dedicated branches. Code 847 and every other value
        // fall to the default branch.
        switch (StartupFactory.selectMode(null, StateData.updateState(), ProcessWrapper.processValue())) {
            case 845:
                // Runs for round = 3 through 6, so four rounds. Each round toggles state once
                // inside the start call and again on its own line.
                for (int round = 3; round < 7; round++) {
                    PauseProvider.pause(null, null, "");
                    StartHandler.start(ToggleImpl.toggleState(),
                            GatewayHelpers.flagValue(true) << 0, null);
                    ToggleImpl.toggleState();
                    new HandleProcess().handle(null);
                    new DashboardView().resetDashboard(null);
                }
                Log.e("",
                        GatewayHelpers.resolveHandler(null)
                                .createLabel(new SyncTask().clearPending().findMatch(null, null, null),
                                        null));
                break;
            case 846:
                // Resets the shared request before either try block, so it is replaced even if
                // both blocks throw.
                currentRequest = new PendingRequest();
                try {
                    new ModelDecorator().selectItem();
                    java.util.List first = new LinkedList<>();
                    first.add("");
                    first.add("");
                    first.add("");
                    first.add("");
                    // pendingItems is nulled inside the try, after selectItem, so an
                    // UnsupportedOperationException from selectItem leaves the old list in place.
                    pendingItems = null;
                    java.util.List second = new LinkedList<>();
                    second.add(String.copyValueOf(new char[]{}));
                    second.add("");
                    second.add(String.copyValueOf(new char[]{}));
                    second.add("");
                } catch (UnsupportedOperationException e) {
                    PrintStream printStream = System.err;
                    // The exception is reported through the helper to standard error and not
                    // rethrown, so the second try block still runs.
                    GatewayHelpers.logUnsupportedOperation(e,
                            GatewayHelpers.buildStringBuilder(""), printStream);
                }
                try {
                    ListenerProvider.obtainListenerForIndex(
                            RecordData.saveWithProvider(null));
                    // scaleFactor becomes the init config value minus the validated value. For
                    // example, 10 minus 4 stores 6.0. It is left unchanged if the listener lookup
                    // or save throws an ArrayIndexOutOfBoundsException first.
                    scaleFactor = LaunchTask.initConfig(
                            CheckCallback.checkValue(null))
                            - ValidationProvider.validateValue();
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream printStream2 = System.err;
                    GatewayHelpers.logArrayIndexException(e,
                            GatewayHelpers.buildStringBuilder(""), printStream2);
                }
                break;
            case 848:
                System.out.println(String.copyValueOf(new char[]{}));
                // Repeats while the current state equals the expected state. Each pass switches
                // state and starts a loop, which is what can change the comparison.
                while (GatewayHelpers.currentState(null)
                        == GatewayHelpers.expectedState(null, null)) {
                    new SwitchObserver().switchState(SaveThread.reloadState(), null, null);
                    new CreateRequest().create();
                    // The third argument is true when the checker's count for a new startup token
                    // is below the check limit.
                    System.out.println(new AnswerAdapter().handleAnswer(false,
                            null,
                            GatewayHelpers.resolveChecker(null, null).checkCount(
                                    AppStartupImpl.createToken())
                                    < GatewayHelpers.checkLimit()));
                    LoopCore.startLoop();
                }
                // Runs for round = 1 through 10, so ten intent callbacks, each followed by a
                // listener deselect.
                for (int round = 1; round < 11; round++) {
                    IntentData.onIntentReceived(null, null);
                    ListenerProvider.deselectListener();
                }
                StartupStepHelper.setStep(null,
                        new StepInfo(),
                        ToggleInfo.toggleInfo(null, null));
                break;
            case 849:
                new ProcessProxy().parseLength(TehranWrapper.startWrapper(null, null, null));
                // The flag code picks one of four sub-branches: 0, 4 and 7 have their own work,
                // and any other value runs the checks and observer setup in the default.
                int flag = new FlagData().hasFlag(null);
                switch (flag) {
                    case 0:
                        RefreshProvider.asyncRefreshView(0, null);
                        new ResetListener().resetListener(null);
                        System.out.println(OpenHandler.openEntry());
                        CleanupProcess.clearAll();
                        break;
                    case 4:
                        new AppStartupTask().resetTask(null, null, null);
                        ResumeSettings.resumeSettings().refreshSettings();
                        HashSet entries = new HashSet<>();
                        entries.add("");
                        entries.add("");
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add("");
                        new SwitchResponse().switchResponse();
                        break;
                    case 7:
                        String status = new ProcessProxy().checkStatus();
                        Log.d("", status);
                        new RenderProcess().renderLog();
                        StartupTask.syncTask(null, null);
                        break;
                    default:
                        CheckSettings.runChecks();
                        // The observer is attached to the processed entry. The entry's boolean
                        // argument is true when the lower bound is at least the upper bound.
                        new ObserverWorker()
                                .attachObserver(EntryData.processEntry(null, null,
                                                GatewayHelpers.lowerBound()
                                                        >= GatewayHelpers.upperBound()),
                                        InitController.initDefault(), null);
                        SelectionHelper.deselectItem(0, null).deleteItem();
                        StartupUtil.reloadUtil();
                        break;
                }
                // Runs after whichever flag sub-branch was taken, before leaving case 849.
                System.out.println(String.copyValueOf(new char[]{}));
                break;
            default:
                // The update validation and value setting run only when the activation code is at
                // least the dispatch code. The logging and remote config in the try below run
                // either way.
                if (ActivationEngine.activate(null, null, null)
                        >= WorkflowDispatcher.dispatch(null, null)) {
                    System.out.println(
                            StatusProxy.hasStatus());
                    currentRequest = new PendingRequest();
                    UpdateProvider.validateUpdate();
                    new ValueBuilder()
                            .setValue(null,
                                    SelectionSettings.deactivateSelection()
                                            / SelectionSettings.deactivateSelection());
                }
                try {
                    Log.e(TagWrapper.startTag()
                            .hideTag(null),
                            MessageResult.deleteMessage());
                    // initRemote receives the entry count, and updateConfig is applied to the
                    // object it returns. The shared request is reset only if the dispatch that
                    // follows completes without a ClassCastException.
                    new RemoteConfig()
                            .initRemote(CountBuilder.countEntries(), null,
                                    null)
                            .updateConfig();
                    ActionDispatcher.startDispatch();
                    currentRequest = new PendingRequest();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                break;
        }
        new LoadResult();
        // Loops while the reset engine's result is at least the index that indexOfString returns
        // for the async queue text.
        while (ResetEngine.resetEngine(null, SwitchManager.switchManager(null, null), null)
                >= GatewayHelpers.indexOfString(null, new QueueInfo().asyncQueue())) {
            // Java evaluates every array element before indexing, so hasSelection, initView,
            // pickValue and activateHandler are all called on each pass. Only element 6,
            // pickIndex's result, is kept; the & 0 element is always 0.
            int chosen = (new int[]{SelectionHelper.hasSelection(),
                    0,
                    ViewConfig.initView(null),
                    0,
                    GatewayHelpers.pickValue(null, null),
                    ActivationHandler.activateHandler(null) & 0,
                    GatewayHelpers.pickIndex(),
                    0})[6];
            new LoopTask();
        }
        return loadHandler(null);
    }

    /**
     * Runs a selection pass, stores the process count in scaleFactor, shows a display, and returns
     * the int that closeRequest produces. enableDisplay multiplies this result by a refreshed
     * state value.
     */
    public static int measureRetry(String s) {
        SelectionSettings.selectAndRun(null, null, null);
        // XOR with zero leaves an int unchanged, so a count of 5 stores 5.0.
        scaleFactor = ProcessListener.processCount() ^ 0;
        // The view opens with true when the looked-up code differs from the resume code.
        DisplayHandler.showDisplay(null,
                GatewayHelpers.resolveOpener()
                        .openView(null,
                                GatewayHelpers.lookupCode("", null)
                                        != ResumeAdapter.resumeCode(), null));
        // The status passed to closeRequest is scaled by 84, so a close status of 2 becomes 168
        // before the request sees it.
        return new StartupRequest().hideRequest(null, null, null)
                .closeRequest(null, new StatusHandler().closeStatus() * 84, true);
    }

    /**
     * Branches on whether the session code differs from the code that setSession returns. Both
     * branches end with the config loop. The intent and image view are not read in this body.
     */
    public static void renderImage(Intent intent, ImageView imageView) {
        // When the codes differ, the method only queries readiness, builds two local sets and
        // deselects all. Boot checks, refresh and the pendingItems update happen only when they
        // match.
        if (GatewayHelpers.sessionCode()
                != SessionModel.setSession(ServiceController.updateBuilder(), null)) {
            ListInfo.hasItems(false);
            new StartupRequest().isReady();
            HashSet first = new HashSet<>();
            first.add("");
            first.add("");
            HashSet second = new HashSet<>();
            second.add("");
            second.add("");
            second.add("");
            second.add(String.copyValueOf(new char[]{}));
            second.add(String.copyValueOf(new char[]{}));
            DeselectProxy.deselectAll(null, null);
        } else {
            // An ArithmeticException from the boot check or refresh is formatted with 1000 and
            // logged to standard error, not rethrown. scaleFactor and the log loop still run
            // afterwards.
            try {
                AppBootstrap.checkBoot("");
                new RefreshSettings().refreshAll();
            } catch (ArithmeticException e) {
                PrintStream printStream = System.err;
                GatewayHelpers.logArithmeticAndHash("",
                        GatewayHelpers.formatError(e,
                                GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
            }
            scaleFactor = SelectionHelper.validateSelection();
            // Runs for round = 1 and 3, so two passes. Each logs an empty pair and then one error
            // line built from the settings save.
            for (int round = 1; round < 4; round += 2) {
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                Log.e(new TagRequest().asyncTag(),
                        new HideData().hideData(null, SettingsJob.saveSettings(
                                        true, null, new SyncImpl().syncValues(null, StopService.stopService() >> 979, null)
                                                % new DivisorBase().deleteDivisor()) & 0x1ff,
                                new AttachHandler()));
            }
            // Replaces the shared list with items loaded after deselecting, only on the
            // matching-session path.
            pendingItems = new ItemsHelper().deselectItems().loadItems();
        }
        // Runs on both session paths, after any exception from the boot check was already logged.
        ConfigRequest.loadConfigLoop();
    }

    /**
     * Reloads the launcher, then takes one of two paths depending on whether the saved snapshot
     * exceeds the sync threshold. It always finishes by logging a task text and model string.
     */
    public static void syncAll() {
        LauncherBase.reloadLauncher();
        if (StateEngine.onState(null).saveSnapshot() > GatewayHelpers.syncThreshold()) {
            TaskDispatcher.reloadTasks(new ResetManager().resetManager());
            new QueueInfo().enableQueue();
            // When the parsed length is 0 or more, the shared request is replaced twice and
            // pendingItems is nulled. A negative length leaves both as they were.
            int parsed = new ProcessProxy().parseLength(true);
            if (parsed >= 0) {
                currentRequest = new PendingRequest();
                pendingItems = null;
                currentRequest = new PendingRequest();
            }
            // The activation code picks one branch: 0, 5 and 8 have dedicated work, and every
            // other code processes a record batch and disables all.
            switch (ActivationEngine.activate(null, null, null)) {
                case 0:
                    ShowCore.showCore(new OptionCore().stopOption(), new SwitchView());
                    new ParseWrapper().parseAll();
                    new AsyncSettings().asyncSave();
                    break;
                case 5:
                    // Only code 5 updates scaleFactor here, storing the cleared value.
                    scaleFactor = ClearResponse.clearValue();
                    HashSet pair = GatewayHelpers.buildStringSetPair("", "");
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, pair, "");
                    pair.add(String.copyValueOf(new char[]{}));
                    break;
                case 8:
                    new CloseParams().closeParams(null, String.copyValueOf(new char[]{}));
                    new CheckBuilder().closeBuilder().checkValues();
                    new MaintenanceConfig().runMaintenanceLoop();
                    new CollectionData().createCollection();
                    break;
                default:
                    String batch = new RecordWrapper().processBatch(false, null);
                    Log.e("", batch);
                    new ActionProvider().doAction();
                    DisableImpl.disableAll();
                    break;
            }
        } else {
            String s = "";
            // The phase string returned by setPhase becomes the tag of the info log on this
            // below-threshold path.
            String phase = SyncController.setPhase(null, new PhaseObserver(), new CreateListener().createListener(false, null, null));
            Log.i(phase, s);
            // Starts at 2 and steps by 3 against a bound of 6, so it runs for round = 2 and 5, two
            // passes.
            for (int round = 2; round < 6; round += 3) {
                SetupBase.initSetup();
                // Element 2 is null, so picked is always null.
                String picked = (new String[]{null, String.copyValueOf(new char[]{}), null, null, ""})[2];
                CloseCallback.closeCallback();
                // The records update receives true when the attribute derived from the status text
                // is 408 or more.
                Log.d(RecordData.loadRecords()
                                .updateRecords(null, AttributeInfo.updateAttribute(new StatusModel().getStatusText(), null) >= 408),
                        String.copyValueOf(new char[]{}));
            }
            s = "";
            System.out.println(s);
            new BuildController().buildAll();
        }
        // Runs on both threshold paths. The tag comes from the updated task's text, and the
        // message comes from deactivating a model synced by a separate ModelDecorator instance.
        String text = SyncTaskImpl.updateTask(null, null, null).reloadText();
        String model = new ModelDecorator()
                .deactivateModel(new ModelDecorator().syncModel(null, null));
        Log.d(text, model);
        HashSet remaining = new HashSet<>();
        GatewayHelpers.addCharsAndStringToSet(new char[]{}, remaining, "");
    }
}
