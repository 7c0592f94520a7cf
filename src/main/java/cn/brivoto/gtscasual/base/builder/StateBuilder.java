/*
 * Keeps a status string, a ready flag, a long value and a result list, and rewrites them as side
 * effects while calling into many helper classes. The constructor and each method compute flags or
 * pick branches by comparing integers returned by those helpers, then run a different set of
 * helper calls for each branch. The fields are the only state shared between calls: the
 * constructor may set ready and may null the list, loadItems refills the list, and verifyState,
 * runGuarded, runLoop and prepareText overwrite the other fields. runLoop repeats until one helper
 * comparison fails. loadItems returns a helper's list and prepareText returns a constant string,
 * rather than any field.
 */
package cn.brivoto.gtscasual.base.builder;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.events.listeners.SelectionListener;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.work.TextWorker;
import cn.brivoto.gtscasual.base.work.SyncRequest;
import cn.brivoto.gtscasual.base.work.ValueWorker;
import cn.brivoto.gtscasual.base.work.LabelBase;
import cn.brivoto.gtscasual.base.work.ValueDecorator;
import cn.brivoto.gtscasual.base.work.ReloadHelper;
import cn.brivoto.gtscasual.base.work.HideBase;
import cn.brivoto.gtscasual.base.work.ProcessResult;
import cn.brivoto.gtscasual.base.work.ResetWorker;
import cn.brivoto.gtscasual.base.dato.records.EmptyResponse;
import cn.brivoto.gtscasual.base.dato.records.RefreshCallback;
import cn.brivoto.gtscasual.base.dato.records.EnableService;
import cn.brivoto.gtscasual.base.dato.records.DeactivateWorker;
import cn.brivoto.gtscasual.base.dato.records.CreateProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.records.SyncTask;
import cn.brivoto.gtscasual.base.dato.records.FetchProvider;
import cn.brivoto.gtscasual.base.dato.records.ErrorInfo;
import cn.brivoto.gtscasual.base.common.PanelListener;
import cn.brivoto.gtscasual.base.common.ImageListener;
import cn.brivoto.gtscasual.base.common.DeactivateRequest;
import cn.brivoto.gtscasual.base.common.ParseProvider;
import cn.brivoto.gtscasual.base.common.StatusProcess;
import cn.brivoto.gtscasual.base.common.HandleEngine;
import cn.brivoto.gtscasual.base.common.ErrorCallback;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.SyncConfig;
import cn.brivoto.gtscasual.base.common.ValidateAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.state.model.ParseInfo;
import cn.brivoto.gtscasual.base.state.model.CountCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.state.model.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.state.model.EnableEngine;
import cn.brivoto.gtscasual.base.state.model.SaveCallback;
import cn.brivoto.gtscasual.base.state.model.ValidationProvider;
import cn.brivoto.gtscasual.base.state.model.DeactivateSettings;
import cn.brivoto.gtscasual.base.settings.store.entries.InputUtil;
import cn.brivoto.gtscasual.base.settings.store.entries.FetchResponse;
import cn.brivoto.gtscasual.base.settings.store.entries.ReplyResponse;
import cn.brivoto.gtscasual.base.settings.store.entries.RenderModel;
import cn.brivoto.gtscasual.base.settings.store.entries.SelectService;
import cn.brivoto.gtscasual.base.settings.store.entries.ToggleHelper;
import cn.brivoto.gtscasual.base.settings.store.entries.StatusResponse;
import cn.brivoto.gtscasual.base.settings.store.entries.StepHelper;
import cn.brivoto.gtscasual.base.settings.store.entries.StartConfig;
import cn.brivoto.gtscasual.base.settings.store.entries.CommandConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.settings.store.entries.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.store.entries.SwitchController;
import cn.brivoto.gtscasual.base.settings.store.entries.StateObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.content.page.items.ToggleFactory;
import cn.brivoto.gtscasual.base.content.page.items.AppData;
import cn.brivoto.gtscasual.base.tasks.queue.TaskFactory;
import cn.brivoto.gtscasual.base.tasks.queue.BuildManager;
import cn.brivoto.gtscasual.base.tasks.queue.ExecEngine;
import cn.brivoto.gtscasual.base.tasks.queue.KeyService;
import cn.brivoto.gtscasual.base.tasks.queue.StartHandler;
import cn.brivoto.gtscasual.base.tasks.queue.LoopConfig;
import cn.brivoto.gtscasual.base.tasks.queue.ResetTask;
import cn.brivoto.gtscasual.base.tasks.queue.DeleteImpl;
import cn.brivoto.gtscasual.base.tasks.queue.DeactivateCallback;
import cn.brivoto.gtscasual.base.wrappers.BatchWrapper;
import cn.brivoto.gtscasual.base.wrappers.ActivationTask;
import cn.brivoto.gtscasual.base.wrappers.LoopObserver;
import cn.brivoto.gtscasual.base.wrappers.FlagInfo;
import cn.brivoto.gtscasual.base.wrappers.BuildProcess;
import cn.brivoto.gtscasual.base.wrappers.SelectionCallback;
import cn.brivoto.gtscasual.base.wrappers.ActivationCore;
import cn.brivoto.gtscasual.base.wrappers.ReloadCore;
import cn.brivoto.gtscasual.base.ui.widgets.ResultBase;
import cn.brivoto.gtscasual.base.ui.widgets.JobListener;
import cn.brivoto.gtscasual.base.ui.widgets.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.widgets.VisibilityBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.widgets.RefreshWrapper;
import cn.brivoto.gtscasual.base.ui.widgets.StopWrapper;
import cn.brivoto.gtscasual.base.ui.widgets.SwitchHandler;
import cn.brivoto.gtscasual.base.session.flow.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.session.flow.ReloadService;
import cn.brivoto.gtscasual.base.session.flow.ReloadView;
import cn.brivoto.gtscasual.base.session.flow.ReloadConfig;
import cn.brivoto.gtscasual.base.session.flow.DeleteConfig;
import cn.brivoto.gtscasual.base.session.flow.PauseProcess;
import cn.brivoto.gtscasual.base.session.flow.SaveProxy;
import cn.brivoto.gtscasual.base.session.flow.FindInfo;
import cn.brivoto.gtscasual.base.session.flow.ReloadObserver;
import cn.brivoto.gtscasual.base.session.flow.OptionData;
import cn.brivoto.gtscasual.base.session.flow.DisableWorker;
import cn.brivoto.gtscasual.base.session.flow.ProcessFactory;
import cn.brivoto.gtscasual.base.session.flow.StartSettings;
import cn.brivoto.gtscasual.base.session.flow.CounterProcess;
import cn.brivoto.gtscasual.base.session.flow.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.screen.display.panels.ItemFetchTask;
import cn.brivoto.gtscasual.base.screen.display.panels.DisplayResult;
import cn.brivoto.gtscasual.base.screen.display.panels.ParseProcess;
import cn.brivoto.gtscasual.base.screen.display.panels.SwitchRequest;
import cn.brivoto.gtscasual.base.screen.display.panels.PanelBuilder;
import cn.brivoto.gtscasual.base.services.jobs.SwitchManager;
import cn.brivoto.gtscasual.base.services.jobs.ResumeAdapter;
import cn.brivoto.gtscasual.base.services.jobs.InitService;
import cn.brivoto.gtscasual.base.services.jobs.SyncObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.services.jobs.ResumeWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.services.jobs.ImageService;
import cn.brivoto.gtscasual.base.media.image.loader.SyncLoopTask;
import cn.brivoto.gtscasual.base.media.image.loader.ImageStateBase;
import cn.brivoto.gtscasual.base.media.image.loader.SessionBuilder;
import cn.brivoto.gtscasual.base.media.image.loader.BatchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.media.image.loader.RangeHandler;
import cn.brivoto.gtscasual.base.media.image.loader.ValidationData;
import cn.brivoto.gtscasual.base.media.image.loader.ItemsConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.media.image.loader.LabelListener;
import cn.brivoto.gtscasual.base.media.image.loader.ViewRequest;
import cn.brivoto.gtscasual.base.response.parse.QueueEngine;
import cn.brivoto.gtscasual.base.response.parse.ProcessInfo;
import cn.brivoto.gtscasual.base.response.parse.ValidationResponse;
import cn.brivoto.gtscasual.base.response.parse.SyncImpl;
import cn.brivoto.gtscasual.base.response.parse.ResetEngine;
import cn.brivoto.gtscasual.base.response.parse.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.response.parse.StopCore;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateBuilder {
    /**
     * Reset to "" by the constructor's else branch and by runGuarded, and set to null by two
     * dispatch codes in runLoop, so anything reading it must handle null.
     */
    private String statusText = "";
    /**
     * Written by the constructor only when the DeleteImpl and readCode results differ. prepareText
     * overwrites it on each call that returns normally.
     */
    private boolean ready = false;
    /**
     * Holds this starting value until verifyState runs, on either of its paths, or until runLoop
     * reaches dispatch code 7.
     */
    private long extraValue = 1676624712L;
    /**
     * One constructor branch replaces this list with null. loadItems later assigns the fetched
     * list, so the null lasts only until loadItems runs.
     */
    private List resultItems = new ArrayList();

    /**
     * Runs three stages in order. The middle stage returns from the constructor whenever
     * AppBootstrap.disableBootstrap gives anything other than 3, so the closing log and
     * DeactivateRequest call happen only for that value.
     */
    public StateBuilder() {
        new InitService();
        // The block runs only when the two codes differ. It then sets ready to whether the
        // FetchCallback result equals the InitResponse limit; otherwise ready keeps its false
        // default.
        if (DeleteImpl.deleteEntry() != GatewayHelpers.readCode(SyncImpl.syncValue(new ActivationTask().resumeActivation().activateMode(false)), null)) {
            // The third argument is a boolean that is true when the StartupDispatcher value is
            // strictly below the InitResponse limit.
            EnableEngine.enableState(null, null, StartupDispatcher.resetValue(StatusProcess.processStatus(null, null), ValidateAdapter.validateInput(null, false), "") < new InitResponse().initResponse(AppStartupImpl.openStartup(null, false)).setLimit(null));
            FindInfo.findInfo();
            boolean z2 = FetchCallback.fetchCallback(null, ParseInfo.parseValue(0, null, null)).hideResult(null) == new InitResponse().initResponse(new ValueProvider().provideValue()).setLimit(null);
            this.ready = z2;
        }
        // Both inner branches return, so the code after this block runs only when disableBootstrap
        // yields exactly 3.
        if (AppBootstrap.disableBootstrap(ToggleFactory.toggleState(null)) != 3) {
            new StartSettings().startSettings(ResumeAdapter.resumeAdapter());
            ViewRequest viewRequest = new ViewRequest();
            // Either outcome ends the constructor. The greater-than case only adds refresh work
            // and a throwaway set before returning.
            if (viewRequest.resumeView(null, null, null) > RangeHandler.findRange()) {
                new RefreshWrapper().refreshWrapper();
                new RefreshCallback();
                HashSet hashSet = new HashSet();
                // HashSet ignores an add equal to an element already present, so repeated adds of
                // the same string leave a single entry.
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
                return;
            }
            return;
        }
        // The greater-than case creates a proxy entry and builds the array below. The other case
        // clears the list and status text. Both then fall through to the final log and
        // DeactivateRequest call.
        if (ViewEngine.handleViewUpdate(null).validateState() > SettingsJob.saveSettings(false, null, new ToggleAdapter().toggleAdapter())) {
            // Index 6 of the array below is 747 >> getShift(). Java masks an int shift to its low
            // five bits, so a shift of 2 gives 186, and a shift of 34 also gives 186.
            CreateProxy.createEntry();
            // every entry is evaluated, only the one at index 6 is read
            int i = (new int[]{CountCallback.hasCount(),
                    new ActivationCore().activateCore(new StateObserver().deactivateObserver(null, null)),
                    TaskUtil.selectValue() + 88, 0, GatewayHelpers.loadJobId(),
                    SwitchController.switchValue(), 747 >> GatewayHelpers.getShift(),
                    DeactivateSettings.deactivateSetting(),
                    GatewayHelpers.hasListenerJob(new JobListener()),
                    new LabelListener().checkLabel(LabelBase.enableLabel(null))})[6];
        } else {
            // Reached when validateState does not exceed the saveSettings result, including when
            // the two are equal.
            new DisplaySettings();
            Log.i(SyncRequest.startSync(null, null, 0), AppStartupImpl.createTag());
            this.resultItems = null;
            this.statusText = "";
        }
        // Runs after either branch of the comparison above, but never after the early returns.
        Log.i("", LabelBase.enableLabel(null));
        DeactivateRequest.deactivateRequest(null, null);
    }

    /**
     * Branches on StopCore.stopCore: zero takes the short path, and any other value runs a
     * three-way choice on ResultBase.deleteResult. Both paths assign extraValue and end with
     * ExecEngine.getEntry.
     */
    public void verifyState(TextView textView, ImageView imageView, String[] strArr) {
        if (StopCore.stopCore(null) == 0) {
            // Index 1 of this array is null, so str is null here.
            String str = new String[]{null, null, ""}[1];
            // extraValue takes the CounterCore count, replacing the starting constant or any
            // earlier value.
            this.extraValue = new CounterCore().fetchCount(null);
            new StepHelper().runStepSequence();
            TextWorker.applyTextSettings(null, new AppData()).setEnabled(false, null);
        } else {
            new AppStartupTask();
            new StartConfig().startConfig();
            int deleteResult = new ResultBase().deleteResult();
            // Result 0, result 7 and every other value, negatives included, each take their own
            // branch.
            if (deleteResult == 0) {
                DeleteConfig.deleteConfig();
                new ImageListener().loadImage(null);
                ObserverEngine.createObserver(ProcessFactory.processFlags() | TaskDispatcher.saveWithProvider(null), "", null).deselectItem(null);
                Log.d("", StartupFactory.switchMode());
            } else if (deleteResult != 7) {
                new LinkedList().add("");
                new StartupTask().runStartup();
                new StatusResponse().deactivateStatus();
                ResetWorker.resetWorker(null, 684, null).saveState();
            } else {
                // Index 1 again selects the null slot.
                String str = new String[]{"", null, ""}[1];
                // The XOR flips the low bits selected by 151. For example, an activateProxy value
                // of 150 becomes 1, and 0 becomes 151.
                QueueEngine.enableQueue(null, new StartupCoordinator(), GatewayHelpers.activateProxy() ^ 151);
                DisableWorker.disableWorker();
            }
            // Java masks shift distances, so << 96 acts as << 0 for an int operand and as << 32
            // for a long. An int 5 stays 5, while a long 5 becomes 21474836480.
            this.extraValue = new ViewRequest().resumeView(null, LabelBase.deactivateLabel(), null) << 96;
        }
        // Reached on both paths of the first comparison.
        ExecEngine.getEntry("");
    }

    /**
     * Runs the selection and hide steps under a SecurityException guard, then always runs the
     * finally block. A SecurityException is printed and swallowed; any other exception still runs
     * the finally block but skips the trailing addToNewLinkedList call.
     */
    public void runGuarded() {
        try {
            SelectService.selectDefault();
            new VisibilityBase().hideAll();
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            new ProcessInfo().processInfo(null);
            // At or above the showWithNewThread value, this processes a response, prints a batch
            // result and deactivates workers. Below it, the code resets, starts a handler and
            // retries the connection.
            if (new ProcessEngine().processInput(null, null) >= GatewayHelpers.showWithNewThread(QueueEngine.startQueue(), null)) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                InitResponse initResponse = new InitResponse();
                // z ends true only when clearAdapter exceeds fetchValue. For example, 5 against 3
                // gives true, and 3 against 3 gives false.
                boolean z = true;
                if (GatewayHelpers.clearAdapter() <= FetchResponse.fetchValue("", null)) {
                    z = false;
                }
                initResponse.initResponse(z).processResponse(null, null);
                System.out.println(new BatchWrapper().processBatch(SwitchManager.switchManager(null, null), null));
                DeactivateWorker.deactivateAll();
            } else {
                // The flag passed to hasFlag is true exactly when toggleValue is below deleteStep.
                // For example, 2 against 4 gives true, and 4 against 4 gives false.
                ResetEngine.resetEngine(FlagInfo.hasFlag(ToggleSettings.toggleValue("", new RenderModel().renderText(), null) >= new StepHelper().deleteStep(null, new SyncObserver().buildSyncMessage()) ? false : true));
                FlagInfo.hasFlag(ResumeWorker.resumeWorker(null, null, false));
                StartHandler.startHandler();
                // Of the two finally branches, only this one resets statusText.
                this.statusText = "";
                ConnectionImpl.retryConnection();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                GatewayHelpers.addCharsAndStringToSet(new char[0], hashSet, "");
                hashSet.add(String.copyValueOf(new char[0]));
            }
        }
        // Reached only when the try block ended normally or with a SecurityException.
        GatewayHelpers.addToNewLinkedList("");
    }

    /**
     * Stores ItemFetchTask's list in resultItems, then branches on whether showRoute returns
     * exactly 433. The list returned comes from ItemsConfig.loadConfig().removeItems(), not from
     * resultItems.
     */
    public List loadItems() {
        boolean z;
        this.resultItems = new ItemFetchTask().fetchItems();
        Log.e("", ReloadService.reloadService(null));
        if (433 == ActivityRouter.showRoute(new ReplyResponse().buildReply(null))) {
            SessionModel.getSession(new SwitchRequest().switchRequest());
            // Both sides are recomputed on each pass. The loop ends only once startCallback is at
            // or below the LimitSettings limit.
            while (GatewayHelpers.startCallback() > LimitSettings.disableLimit(null).getLimit()) {
                new LoopObserver();
                new CheckResult().isValid(new StopWrapper().stopWrapper(), null, null);
                int refreshCount = RefreshResult.refreshCount();
                // z is true for a positive setKey result and false for zero or a negative one.
                if (KeyService.setKey(refreshCount, null, InputUtil.handleInput(false, 0, String.copyValueOf(new char[0]))) > 0) {
                    z = true;
                } else {
                    z = false;
                }
                Log.i(ReloadHelper.reloadState(z, LoaderAdapter.loadData(null)).pauseState().enableTag(null, null, null), new SyncTask().resolveTarget());
            }
            // Runs once, after the loop above has ended.
            ActivityRouter.openRoute(ResetTask.resetTask(null, null).syncTask().activateTask(null, null), new LoadProcess().loadSource(null, null, null), null);
            ReloadView.reloadView(null);
        } else {
            // Starting at 3 and stepping by 2 against a bound of 4, the body runs exactly once: i
            // is 3, then 5 fails the test.
            for (int i = 3; i < 4; i += 2) {
                BuildManager.buildEntry(null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            }
            // Index 3 picks one of the literal string entries; the null slots are at 4 and 5.
            String str = new String[]{"", "", "", "", null, null}[3];
            // Repeats while handlePending reports a positive count, so zero or a negative result
            // skips the loop entirely.
            while (SwitchHandler.handlePending() > 0) {
                Log.d("", SaveCallback.saveData(null));
                SwitchHandler.switchHandler(null);
                EnableEngine.resetState();
                Log.i("", "");
            }
        }
        // Both branches converge here, and the result does not depend on which one ran.
        return ItemsConfig.loadConfig().removeItems();
    }

    /**
     * Loops with no bound. Each pass checks whether syncCounter equals resumeCount, and only a
     * mismatch leaves, pausing and returning null. Otherwise the pass runs a batch step and then
     * work chosen by a dispatch code.
     */
    public List runLoop(String[] strArr, ImageView imageView, boolean z) {
        while (true) {
            // For integer types, 0 % n is 0 for any nonzero n, so syncCounter receives 0. If
            // runRetryChecks returns 0, an ArithmeticException is thrown instead.
            if (CounterProcess.syncCounter(null, 0 % new SyncLauncher().runRetryChecks()) == ResumeTask.resumeCount(false, null)) {
                GatewayHelpers.updateListener(null, null).checkToggle(BuildProcess.toggleBuild());
                ProcessResult.processItem(new AppData().deselectItems()).hideItem();
                try {
                    new BatchView().runBatchTasks();
                    ErrorCallback.getError(null, null);
                    new ReloadConfig().reloadConfig(null, null);
                } catch (IllegalArgumentException e) {
                    // The wrap gives an empty message. It ends both the loop and the method, but
                    // only after the finally block below has run.
                    throw new RuntimeException("", e);
                } finally {
                    // This finally block runs on every pass, whether the batch calls completed or
                    // threw.
                    SessionBuilder.prepareSession(StatusProcess.processStatus(null, SelectionCallback.deselectCallback(null, null)) > ValidationProvider.validateLimit(), null, null);
                    new CleanupEngine().deleteEntries(null, ToggleSettings.pauseSettings(), GatewayHelpers.compareState(null, null, null, null) >= 0);
                    System.out.println("");
                }
                // The dispatch code picks the work for this pass. Codes 2 and 5 clear statusText,
                // 7 recomputes extraValue, 4 saves a request and pauses a panel, and any other
                // code updates the session's hidden state.
                int disableDispatch = DispatchRunner.runStateMachine().disableDispatch(SyncLoopTask.runSyncLoop(0, null, null), GatewayHelpers.nextValue(), String.copyValueOf(new char[0]));
                if (disableDispatch != 2) {
                    if (disableDispatch != 7) {
                        // Reached only for codes other than 2 and 7.
                        if (disableDispatch == 4) {
                            GatewayHelpers.fetchObserver().saveRequest(new SwitchRequest().switchRequest());
                            new PanelListener().buildPanel(null, null, null).pausePanel();
                            new DeactivateCallback().deactivateCallback(null, StartupFactory.hasEntry(null, String.copyValueOf(new char[0]), null), new OptionData().setOption());
                            new TaskFactory();
                        } else if (disableDispatch != 5) {
                            SessionManager sessionManager = new SessionManager();
                            ValueDecorator valueDecorator = new ValueDecorator();
                            boolean z3 = true;
                            // z3 starts true and is cleared when closeValue exceeds measureLimit.
                            // For example, 10 against 8 makes z3 false, and 8 against 8 keeps it
                            // true.
                            if (valueDecorator.closeValue(null, GatewayHelpers.buildLabel("", null), new ViewRequest().resumeView(null, LabelBase.deactivateLabel(), null) == GatewayHelpers.readFlag(null)) > GatewayHelpers.measureLimit(null, null, null)) {
                                z3 = false;
                            }
                            sessionManager.hideSession(z3, new HideBase());
                            LinkedList linkedList = new LinkedList();
                            linkedList.add("");
                            linkedList.add("");
                            linkedList.add("");
                            linkedList.add("");
                            linkedList.add(String.copyValueOf(new char[0]));
                            LinkedList linkedList2 = new LinkedList();
                            linkedList2.add("");
                            linkedList2.add(String.copyValueOf(new char[0]));
                        } else {
                            this.statusText = null;
                            new PanelBuilder();
                            new SyncConfig().findAndSync();
                        }
                    } else {
                        // The bitwise AND keeps only the bits set in both values; for example, 12
                        // & 10 gives 8.
                        this.extraValue = GatewayHelpers.showWithNewThread(new EmptyResponse(), null) & GatewayHelpers.closeView();
                        ReloadCore.reloadCore();
                        new SelectionListener().deselectAll();
                        Log.d("", "");
                    }
                } else {
                    // Code 2 leaves statusText null, the same as code 5.
                    this.statusText = null;
                    new ParseProcess().parseProcess();
                }
            } else {
                // The only normal exit from the loop, taken on the first pass where the two
                // counters differ.
                PauseProcess.pauseProcess();
                System.out.println(HandleEngine.handleResult());
                return null;
            }
        }
    }

    /**
     * Logs the ErrorInfo message and passes ImageStateBase a flag that is true only when initValue
     * exceeds readThreshold. It then creates the settings screen.
     */
    public void reportError(int i, boolean z, String str) {
        boolean z2;
        Log.e("", new ErrorInfo().getMessage());
        // Ties count as not exceeding, so 7 against 7 yields false.
        if (InitBase.initValue() > GatewayHelpers.readThreshold(null)) {
            z2 = true;
        } else {
            z2 = false;
        }
        ImageStateBase.processImageState(null, z2);
        new SettingsScreen().createScreen();
    }

    /**
     * Returns the literal "" whenever it completes, and stores ToggleHelper.enableFlag(false) in
     * ready just before. The comparison below only decides which helper work runs first.
     */
    public String prepareText() {
        new ParseProvider().parseInput();
        // A validateResponse result at or above closeValue takes the looping branch.
        if (ValidationResponse.validateResponse("") >= new ValueDecorator().closeValue(null, GatewayHelpers.currentMode(), SyncTaskImpl.isReady(null, null, null))) {
            ReloadObserver.reloadObserver(null, null, StatusModel.resumeStatus());
            new LoopController();
            // The loop continues while fetchNext is zero or positive; the first negative result
            // ends it.
            while (FetchProvider.fetchNext(null, null, null) >= 0) {
                DisplayResult.clearDisplay(null, new ProcessEngine().processInput(null, null), null);
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                new LoopConfig();
            }
        } else {
            // Only a strictly greater selectEntry result runs the close-and-enable block. The
            // saveProxy call below runs in this branch either way.
            if (StartupHelper.selectEntry(ValidationData.validateData(), null, new CheckTask().checkState()) > StatusModel.resumeStatus()) {
                CloseListener.closeHandler(null).handleEvent();
                new EnableService().enableService(null);
                System.out.println(String.copyValueOf(new char[0]));
            }
            // Java's % keeps the sign of the dividend, so the value passed lies between -374 and
            // 374. For example, 800 gives 50 and -800 gives -50.
            new SaveProxy().saveProxy(null, null, SyncLoopTask.runSyncLoop(new ProcessEngine().processInput(null, null) % 375, null, null));
        }
        ToggleHelper toggleHelper = new ToggleHelper();
        // Overwrites ready on each call that gets this far, replacing whatever the constructor
        // left.
        this.ready = toggleHelper.enableFlag(false);
        return "";
    }

    /**
     * Compares a readCode result with the hidePanel result of a panel built from command, image
     * and closer lookups. Only when readCode is less than or equal does it build entries.
     */
    public void showDialog(SaveProxy saveProxy, ImageView imageView) {
        // The innermost boolean given to fetchImageEngine is whether closeEntry is at or below
        // readLimit.
        if (GatewayHelpers.readCode(SyncImpl.syncValue(new ValueWorker().buildValue() + 0), null) <= ActivityHelper.buildPanelView(new CommandConfig().dispatchCommand(), false, ImageService.fetchImageEngine(null, null, GatewayHelpers.createCloser(null, null, null).closeEntry(null, ToggleSettings.toggleValue(null, "", null), true) <= GatewayHelpers.readLimit(null))).hidePanel(null)) {
            BuildProcess.buildEntries(null, null);
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[0]));
        }
        // These collections are built on every call, after the comparison, and go out of scope
        // when the method returns.
        HashSet hashSet = new HashSet();
        hashSet.add("");
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(String.copyValueOf(new char[0]));
        arrayList2.add("");
        arrayList2.add("");
        arrayList2.add("");
        arrayList2.add("");
    }
}
