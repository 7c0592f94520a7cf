/*
 * Provides static entry points that each run a fixed sequence of calls into helper classes from
 * the app's base packages, passing mostly null, empty strings and constants, and logging or
 * dropping what comes back. Two static fields, parsed and validated, are shared by every caller
 * and overwritten by several methods, so whichever method ran last decides their values. Control
 * branches on values the helpers return (counts, states, comparisons), and calls repeat either in
 * fixed-count loops or in while loops whose exit rests entirely on helper return values. The
 * methods that return something give back a constant (null or 0) or the value of a final helper
 * call, never a value computed here.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.events.listeners.EntryHandler;
import cn.brivoto.gtscasual.base.events.listeners.QueueEngine;
import cn.brivoto.gtscasual.base.events.listeners.SelectionListener;
import cn.brivoto.gtscasual.base.engines.CacheEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.models.ToggleModel;
import cn.brivoto.gtscasual.base.data.models.RenderHandler;
import cn.brivoto.gtscasual.base.data.models.UpdateInfo;
import cn.brivoto.gtscasual.base.data.models.PauseHandler;
import cn.brivoto.gtscasual.base.data.models.LoaderCore;
import cn.brivoto.gtscasual.base.data.models.CheckEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.models.SourceInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.settings.HideListener;
import cn.brivoto.gtscasual.base.settings.OpenListener;
import cn.brivoto.gtscasual.base.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.settings.SyncHandler;
import cn.brivoto.gtscasual.base.settings.DeleteResult;
import cn.brivoto.gtscasual.base.settings.SelectionHelper;
import cn.brivoto.gtscasual.base.settings.StartProcess;
import cn.brivoto.gtscasual.base.observers.callbacks.CloseObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.observers.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.observers.callbacks.HideImpl;
import cn.brivoto.gtscasual.base.observers.callbacks.BuildListener;
import cn.brivoto.gtscasual.base.observers.callbacks.StartWorker;
import cn.brivoto.gtscasual.base.observers.callbacks.InitProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.observers.callbacks.OpenObserver;
import cn.brivoto.gtscasual.base.threads.workers.config.FetchResultCallback;
import cn.brivoto.gtscasual.base.threads.workers.config.ReplyResponse;
import cn.brivoto.gtscasual.base.threads.workers.config.SetupThread;
import cn.brivoto.gtscasual.base.threads.workers.config.ShowThread;
import cn.brivoto.gtscasual.base.threads.workers.config.RunnerConfig;
import cn.brivoto.gtscasual.base.threads.workers.config.StopObserver;
import cn.brivoto.gtscasual.base.threads.workers.config.ClearManager;
import cn.brivoto.gtscasual.base.threads.workers.config.SwitchController;
import cn.brivoto.gtscasual.base.threads.workers.config.ResetDecorator;
import cn.brivoto.gtscasual.base.threads.workers.config.DeselectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.threads.workers.config.CountObserver;
import cn.brivoto.gtscasual.base.threads.workers.config.RefreshUtil;
import cn.brivoto.gtscasual.base.threads.workers.config.IntentObserver;
import cn.brivoto.gtscasual.base.views.impl.detail.ResultImpl;
import cn.brivoto.gtscasual.base.tasks.helpers.LookupCore;
import cn.brivoto.gtscasual.base.tasks.helpers.EventEngine;
import cn.brivoto.gtscasual.base.tasks.helpers.HandleDecorator;
import cn.brivoto.gtscasual.base.tasks.helpers.ResumeHandler;
import cn.brivoto.gtscasual.base.tasks.helpers.ResumeHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.tasks.helpers.ResetTask;
import cn.brivoto.gtscasual.base.tasks.helpers.BuildHandler;
import cn.brivoto.gtscasual.base.tasks.helpers.DeleteCallback;
import cn.brivoto.gtscasual.base.ui.IntervalThread;
import cn.brivoto.gtscasual.base.ui.OutputHandler;
import cn.brivoto.gtscasual.base.ui.ValidationBase;
import cn.brivoto.gtscasual.base.ui.FinderThread;
import cn.brivoto.gtscasual.base.ui.PauseInfo;
import cn.brivoto.gtscasual.base.ui.ParseHandler;
import cn.brivoto.gtscasual.base.ui.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.ui.ClearCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.providers.factories.BackgroundThread;
import cn.brivoto.gtscasual.base.providers.factories.ParseFactory;
import cn.brivoto.gtscasual.base.providers.factories.FetchProvider;
import cn.brivoto.gtscasual.base.providers.factories.CheckListener;
import cn.brivoto.gtscasual.base.providers.factories.DefaultBase;
import cn.brivoto.gtscasual.base.providers.factories.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.providers.factories.SwitchProcess;
import cn.brivoto.gtscasual.base.providers.factories.LoopProxy;
import cn.brivoto.gtscasual.base.providers.factories.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.providers.factories.FinderWrapper;
import cn.brivoto.gtscasual.base.providers.factories.AppLauncher;
import cn.brivoto.gtscasual.base.providers.factories.ProcessHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.params.info.ValidationConfig;
import cn.brivoto.gtscasual.base.params.info.StateParams;
import cn.brivoto.gtscasual.base.params.info.LinkInfo;
import cn.brivoto.gtscasual.base.params.info.SetupBase;
import cn.brivoto.gtscasual.base.params.info.StatusResponse;
import cn.brivoto.gtscasual.base.params.info.RenderHelper;
import cn.brivoto.gtscasual.base.params.info.ModifierFactory;
import cn.brivoto.gtscasual.base.params.info.CloseWorker;
import cn.brivoto.gtscasual.base.params.info.CounterProcess;
import cn.brivoto.gtscasual.base.builders.requests.common.SelectionBuilder;
import cn.brivoto.gtscasual.base.builders.requests.common.EntryRequest;
import cn.brivoto.gtscasual.base.jobs.services.SwitchManager;
import cn.brivoto.gtscasual.base.jobs.services.LauncherJob;
import cn.brivoto.gtscasual.base.jobs.services.ReloadJob;
import cn.brivoto.gtscasual.base.jobs.services.SessionFactory;
import cn.brivoto.gtscasual.base.jobs.services.RefreshBase;
import cn.brivoto.gtscasual.base.jobs.services.DeactivationService;
import cn.brivoto.gtscasual.base.jobs.services.InitBase;
import cn.brivoto.gtscasual.base.adapters.ResourceFactory;
import cn.brivoto.gtscasual.base.adapters.EnableModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.adapters.StopFactory;
import cn.brivoto.gtscasual.base.adapters.ResumeFactory;
import cn.brivoto.gtscasual.base.adapters.ReloadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.adapters.StartupRunner;
import cn.brivoto.gtscasual.base.adapters.OpenManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.adapters.DeselectCallback;
import cn.brivoto.gtscasual.base.adapters.SaveCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.processing.steps.stages.ToggleWorker;
import cn.brivoto.gtscasual.base.processing.steps.stages.StateInfo;
import cn.brivoto.gtscasual.base.processing.steps.stages.FindHandler;
import cn.brivoto.gtscasual.base.processing.steps.stages.ActivationCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.processing.steps.stages.DisableRequest;
import cn.brivoto.gtscasual.base.processing.steps.stages.SavedSettings;
import cn.brivoto.gtscasual.base.util.wrappers.ResetAdapter;
import cn.brivoto.gtscasual.base.util.wrappers.ClearResponse;
import cn.brivoto.gtscasual.base.util.wrappers.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.util.wrappers.ResumeImpl;
import cn.brivoto.gtscasual.base.util.wrappers.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.wrappers.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.util.wrappers.StopCore;
import cn.brivoto.gtscasual.base.util.wrappers.ProcessSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.status.monitors.ToggleObserver;
import cn.brivoto.gtscasual.base.status.monitors.TaskListener;
import cn.brivoto.gtscasual.base.status.monitors.SettingsParams;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers use these methods without an instance and share the two
 * fields below.
 */
public class CoreRequest {
    /**
     * Written by startSync, deleteResult, enableFeature, refreshIntent and resumeState; each write
     * replaces the previous one, so only the latest call's value remains.
     */
    private static boolean parsed;
    /**
     * Written by deleteResult, resumeState and resumeOutput; each assignment replaces the whole
     * value rather than combining with it.
     */
    private static int validated;

    /**
     * Sets parsed from ResumeFactory.resumeFlag, passes an empty key and null to
     * RefreshResult.setEntry, and returns whatever ReplyResponse.buildReply produces for a null
     * input; any exception from these three calls propagates to the caller.
     */
    public static String startSync(Context context, MaintenanceJob job, int flags) {
        parsed = ResumeFactory
                .resumeFlag();
        RefreshResult
                .setEntry(
                        "",
                        null);
        return new ReplyResponse()
                .buildReply(null);
    }

    /**
     * Logs a state description under a tag from StartupRunner, runs a series of refresh, select
     * and delete helpers, and returns CheckResponse.hasResponse(null), so the result depends only
     * on that final call.
     */
    public static boolean buildStatus() {
        Log.i(StartupRunner.createTag(),
                new StateParams().describeState());
        // refreshValue runs here with two nulls and its result goes to checkValue; it runs again
        // below with a new RefreshBuilder, so any side effect of refreshValue happens twice per
        // call.
        new StartupManager().checkValue(
                RefreshUtil
                        .refreshValue(null, null));
        RefreshUtil
                .refreshValue(
                        new RefreshBuilder(),
                        null);
        // selectProcess(null) also runs on the next statement, on a separate ProcessProxy, so its
        // side effects occur twice; only this first result reaches resumeSelection.
        ResumeImpl
                .resumeSelection(
                        new ProcessProxy().selectProcess(
                                null));
        new ProcessProxy()
                .selectProcess(null);
        ReloadAdapter
                .measureRetry("");
        // Java evaluates arguments left to right, so the empty String is created first, then the
        // inner chain runs inside out: deselectItem, then createResult, then refreshEntry(null,
        // ""), whose result becomes deleteEntry's second argument.
        DeleteCallback.deleteEntry(
                new String(),
                LaunchTask
                        .createResult(
                                new DeselectHelper().deselectItem())
                        .refreshEntry(null, new String()));
        return CheckResponse
                .hasResponse(
                        null
                );
    }

    /**
     * Runs a batch step, two loop passes of flag processing and resets, then a toggle; whenever it
     * finishes normally it returns the constant 0.
     */
    public static long deactivateLoop() {
        new ProcessSettings()
                .processBatch();
        // count takes the values 0 and 2, so the body runs exactly twice.
        for (int count = 0; count < 4; count += 2) {
            // The flag is true when readLevel() is at least showAmount(null,
            // runStartupSequence()); readLevel is evaluated before runStartupSequence, and both
            // run again on each pass.
            ProcessHandler.processFlag(
                    UtilHelper.readLevel()
                            >= new ShowThread().showAmount(null,
                            BuildListener
                                    .runStartupSequence()),
                    null);
            SetupBase.setDefaultValues();
            StopFactory.stopAll();
        }
        // Runs once, after both loop passes have finished.
        new ToggleWorker()
                .toggleState();
        return 0;
    }

    /**
     * Drives preview rendering and six passes of session and event calls, then returns null
     * whenever it completes, so a caller must not dereference the ResultImpl it gets.
     */
    public static ResultImpl deleteResult() {
        // The boolean argument is resetCount() > syncModel(closeFlow(false, null), null); for
        // example, resetCount 5 against syncModel 3 passes true, and equal values pass false.
        FetchProvider.renderPreview(
                ResetRequest
                        .resetCount()
                        > new UpdateDecorator().syncModel(
                        ScreenFlowHelper.closeFlow(
                                false, null
                        ),
                        null
                ),
                false,
                null
        );
        // Logs at debug level with an empty tag; the message comes from buildLabel applied to the
        // prepared session and the constant 569.
        Log.d("",
                new SyncImpl().buildLabel(
                        new LoaderCore().prepareSession(),
                        569
                ));
        // count runs from 0 to 5, giving six passes of the outer body.
        for (int count = 0; count < 6; count++) {
            // Inside out: readIndex(null) ^ 0x1b4 flips the bits set in 0x1b4 (0 becomes 436, 436
            // becomes 0); processIntent's result is compared with findRange(), the boolean opens a
            // session, and parsed becomes whether syncSession(null, 0, null) equals
            // hasSelection().
            parsed
                    = new SessionFactory()
                    .openAsyncSession(
                            new IntentObserver()
                                    .processIntent(
                                            null,
                                            FlagManager.hasFlag(
                                                    null
                                            ),
                                            UtilHelper.readIndex(
                                                    null
                                            ) ^ 0x1b4)
                                    <= FindHandler
                                    .findRange()
                    )
                    .syncSession(
                            null, 0, null
                    ) == SelectionHelper
                    .hasSelection();

            // The mask keeps only the bits set in 0x27b, so validated always ends up between 0 and
            // 635: dispatchEvent returning -1 gives 635, and returning 4 gives 0, because that bit
            // is clear in the mask.
            validated = 0x27b & EventEngine
                    .dispatchEvent();
            RenderHandler
                    .renderEntry(
                            AppBootstrap
                                    .setPlaceholder(
                                            null),
                            null);
            // innerCount takes 2, 4 and 6, so three inner passes per outer pass, 18 in total.
            for (int innerCount = 2; innerCount < 8; innerCount += 2) {
                // processLoop's result is dereferenced at once, so a null return would raise a
                // NullPointerException here.
                LoopProxy.processLoop(null, null, null)
                        .switchLoop();
                EnableModel.enableAll(true,
                        null,
                        null);
                // A HashSet keeps one copy of equal strings, so after the two adds the set holds a
                // single empty string; it is local and is rebuilt on every inner pass.
                HashSet<String> elements = new HashSet<>();
                elements.add("");
                elements.add("");
                // pauseTask gets 0 and two nulls, and its result is passed straight to
                // createStatusView.
                StatusResponse.createStatusView(
                        PauseInfo
                                .pauseTask(
                                        0,
                                        null,
                                        null
                                ));
            }
        }
        // This is the only return, so the method yields null on every normal completion.
        return null;
    }

    /**
     * Saves settings and pauses handlers, then takes one of two paths depending on whether
     * CountObserver.loadCount() returns exactly 2005.
     */
    public static void enableFeature() {
        SavedSettings
                .saveAll();
        new PauseHandler()
                .pauseAll();
        // The QueueEngine is created and not kept, so only its constructor's effects remain.
        new QueueEngine();
        if (new CountObserver().loadCount() != 2005) {

            // Logs at error level with an empty tag; the message is setLabel(null, "") applied to
            // the result of deselectEntry on findValue().
            Log.e("",
                    SelectionHelper
                            .deselectEntry(
                                    new FinderWrapper().findValue(),
                                    null
                            ).setLabel(null, ""));
            // counter runs from 1 to 5, so five passes.
            for (int counter = 1; counter < 6; counter++) {
                // The one-element array indexed at 0 yields fetchRetries() ^ 0, and XOR with 0
                // leaves every bit unchanged, so retries equals fetchRetries(); for example, 3
                // stays 3.
                int retries =
                        new int[]{FetchConfig
                                .fetchRetries() ^ 0 }
                                [0];
                // Overwritten on each pass, so parsed keeps the value from the fifth
                // resumeTask(null) call.
                parsed
                        = new ResumeHelper()
                        .resumeTask(null);
                ResumeImpl
                        .closeAll(null,
                                null);
            }
            // Runs once, after all five passes.
            ResourceFactory
                    .preloadResources();
            StateInfo
                    .disableState();
        } else {
            // Index 1 selects the second element, one of the empty literals.
            String tag = new String[]{
                    "",
                    "",
                    "",
                    new String("")}
                    [1];
            // Only a NullPointerException is caught and rethrown, wrapped in a RuntimeException
            // with an empty message and the original as its cause; any other exception leaves
            // unchanged.
            try {
                ActivationCore
                        .activateEntry(null);
                new DisableRequest()
                        .disableEntry(
                                null,
                                null
                        );
                CheckEngine
                        .hasState();
            } catch (NullPointerException e) {
                // The finally block still runs before this exception leaves the method, and if the
                // finally block throws, its exception replaces this one.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try succeeds, is wrapped, or throws another exception.
                new ValidationBase()
                        .validateAll();
                // parseEntry().processEntry() is evaluated as the third argument before
                // handleEntry is entered.
                HandleDecorator
                        .handleEntry(
                                null,
                                null,
                                ParseFactory
                                        .parseEntry()
                                        .processEntry());
            }
        }
    }

    /**
     * Deactivates a service, then runs either a reset-and-probe path or two helper-driven while
     * loops, depending on how a selection count compares with UtilHelper.readCount().
     */
    public static void refreshIntent(boolean flag, Intent intent) {
        // This runs first on every call, before any branch is chosen.
        new DeactivationService()
                .deactivateService(
                        null,
                        null,
                        true);
        // The first block runs only when TaskUtil.selectValue() differs from the value
        // enableFromIntent gives for null.
        if (TaskUtil.selectValue()
                != UtilHelper
                .enableFromIntent(
                        null)) {
            // Each call in this chain works on the previous call's result, so a null at any step
            // stops the chain with a NullPointerException.
            ResetTask
                    .resetEntry(
                            new StartupFlow(),
                            null)
                    .syncData()
                    .initEntry();
            SyncHelper
                    .findEntry();
            // Created and not kept, so only its constructor runs.
            new BackgroundThread();
        }
        // Overwrites whatever the branch above set into parsed.
        parsed
                = new FinderThread()
                .findFlag(null);
        // Strictly greater: when selectCount(null) equals readCount(), control takes the else
        // branch with the two while loops.
        if (SelectListener
                .selectCount(null)
                > UtilHelper
                .readCount()) {
            try {
                // parsed becomes true when hasJob for a new LauncherJob differs from
                // activateFlag(null, true, null).
                parsed
                        = new CheckListener()
                        .hasJob(
                                new LauncherJob()
                        )
                        != StartupController
                        .activateFlag(
                                null, true, null
                        );
                ParseHandler
                        .parseAll();
                // A local list of three empty strings, built on each call and not passed anywhere.
                ArrayList<String> items = new ArrayList<>();
                items.add("");
                items.add(new String(""));

                items.add("");
            } catch (SecurityException sec) {
                PrintStream out = System.err;
                // Only a SecurityException is handled; it is written to System.err through
                // UtilHelper, with 1000 and the stream passed as given, and execution continues to
                // refreshCount.
                UtilHelper.printMessage("",
                        UtilHelper
                                .logSecurityAndHash(
                                        sec,
                                        UtilHelper
                                                .buildStringBuilder(""),
                                        out,
                                        1000),
                        System.err);
            }
            // Runs after the try block on both the normal path and the handled SecurityException
            // path.
            RefreshResult
                    .refreshCount(0);
            // The third argument to buildMessage is true only when runProbeLoop(resumeSync(null),
            // null) equals readThreshold().
            new StateParams()
                    .refreshParams(
                            new ResetDecorator()
                                    .buildMessage(
                                            null,
                                            null,
                                            new LoaderCore()
                                                    .runProbeLoop(
                                                            SyncController.resumeSync(
                                                                    null),
                                                            null)
                                                    == UtilHelper
                                                    .readThreshold()),
                            new String(),
                            null);
        } else {
            // Both sides, including createSession and findEntry, are evaluated again before each
            // pass, so the loop ends only once closeEntry returns more than setLimit; it keeps
            // running for as long as the helpers return values that keep the left side at or below
            // the right.
            while (UtilHelper.createSession(null, null, null).closeEntry(
                    null,
                    CounterProcess.syncCounter(
                            null,
                            0
                    ),
                    true) <= SessionModel.setLimit(
                    new LookupCore().findEntry()
                            .reloadEntry(""
                            ),
                    null)) {

                // Each pass runs a sync, starts an entry, and logs a label and deactivation result
                // before building the array below.
                new SyncHandler().syncAll();
                StartProcess.hasProcess(null).startEntry(
                        null,
                        null
                );
                Log.i(SettingsParams.updateSettings()
                                .createLabel(),
                        StopFactory.deactivateEntry(
                                null
                        ));
                // All six elements are evaluated left to right on each pass, so every helper call
                // in the list runs even though index 1 picks only readMask() ^ readShift(); for
                // example, masks 0x0f and 0x03 give 0x0c.
                int retries =
                        new int[]{ActivityHelper.buildPanelView("",
                                SaveCallback.saveResult(),
                                new CreateFactory().createEntry(null, null)
                        ).clearEntry(
                                new ShowResult()
                                        .showEntry(), null, null),
                                UtilHelper.readMask() ^ UtilHelper.readShift(),
                                UtilHelper.readOffset(), 0,
                                UtilHelper
                                        .readFlags(null, null)
                                        & 0xbc,
                                StopCore.stopValue(null), 0 }
                                [1];
            }

            // Starts only after the first loop exits, and repeats while checkListener's result
            // differs from stopAndFindResult's, with both re-evaluated before each pass.
            while (UtilHelper.checkListener(new CheckListener()) !=
                    UtilHelper.stopAndFindResult(new AppLauncher(), SwitchManager.switchEntry(null, null), null)) {

                System.out.println(
                        "");
                // Each pass deactivates a new PauseHandler, so no handler state carries across
                // passes.
                new PauseHandler().deactivateHandler(null);
                // Index 1 selects the empty string among the mostly null entries.
                String tag =
                        new String[]{null, "", null, null, "",
                                null, null, null}
                                [1];
                // renderFlag receives whether selectCount(null) is at least readLimit(), and
                // setEntries runs on the object it returns.
                RenderHelper.renderFlag((SelectListener.selectCount(null) >= UtilHelper.readLimit()))  .setEntries(null, null);
            }
        }
    }

    /**
     * Builds a panel, gathers a tag, a readiness flag and a modifier from helpers, and logs the
     * status text that pollWorkerStatus builds from them.
     */
    public static void logStatus(boolean flag, int code, String message) {
        new HideListener()
                .buildPanel(new UpdateDecorator(), null, null);
        String tag = SessionWorker.selectTag();
        boolean isValid = SyncTaskImpl.isReady(null, null, null);
        int modifier = ModifierFactory.processModifier();

        // The product follows Java's rules for its operand types, so with int operands a result
        // beyond the int range wraps instead of failing.
        Log.i(tag, SwitchProcess.pollWorkerStatus(isValid, null, TehranWrapper.openValue() * modifier));
    }

    /**
     * Picks one of four paths from the state that UpdateInfo.updateState returns, then always
     * finishes with a list append and a debug log.
     */
    public static void resumeState() {
        // >> is an arithmetic shift that keeps the sign: 64 >> 3 gives 8 and -16 >> 2 gives -4;
        // with an int left side only the low five bits of the shift count are used.
        int state =
                UpdateInfo
                        .updateState(
                                DeselectCallback
                                        .deselectValue(
                                                UtilHelper
                                                        .readValue(
                                                                null,
                                                                null) >>
                                                        UtilHelper
                                                                .readBits(
                                                                        null,
                                                                        null),
                                                null),
                                null);
        // Only 1, 2 and 7 have their own cases; every other value, including 0 and negatives, goes
        // to default.
        switch (state) {
            case 1:
                DisplaySettings.buildDisplayText(false);
                RefreshBase.refreshAll();
                // The set is created and not kept, so this line has no effect beyond the
                // allocation.
                new HashSet<>().add("");
                new AppStarter().selectEntry();
                break;
            case 2:

                // reloadAll runs on the object that deleteEntry returns, which was given the
                // source and the current selection flag.
                new ReloadJob().deleteEntry(
                        new SourceInfo().getSource(),
                        SelectionHelper.hasSelection() ).reloadAll();
                // closeFlow receives true only for a strictly positive readSign; any syncModel
                // result other than 71 takes the first branch.
                if (new UpdateDecorator().syncModel(
                        ScreenFlowHelper.closeFlow(
                                UtilHelper.readSign(null,
                                        null) > 0,
                                null),
                        new HomeView().createService(null, null))
                        != 71) {

                    Log.i("", InitProvider.initValue());
                    ToggleModel.resolveIntentJob(null);
                    // The ? false : true flips the comparison, so true is passed when
                    // disableCount() is at least compareRequest's result. 461 % divisor keeps the
                    // sign of 461, so 100 and -100 both give 61, and an integer divisor of 0
                    // throws ArithmeticException. The shift count 367 is masked to 15 for an int
                    // and to 47 for a long.
                    ClearCore.clearEntry(
                            null,
                                    InitBase.initInstance().disableCount()
                                            < UtilHelper.compareRequest(new EntryRequest(), null,  (461 % ProcessUtil.
                                            processDivisor(null, StartupController.activateFlag(
                                            null, false, null) << 367, null)))

                                    ? false : true, null);
                    // Only the branch for a syncModel result other than 71 writes parsed.
                    parsed
                            = new SelectionListener()
                            .deselectAll();
                }
                else {
                    // Reached only when syncModel returns exactly 71.
                    HideImpl
                            .hideEntry(
                                    null,
                                    null,
                                    null);
                    Log.d("", "");
                    new EntryHandler()
                            .saveEntry(null, null);
                }
                // Both helpers receive this same list, empty char arrays and empty strings, and
                // the list is not used after case 2 ends.
                LinkedList<String> list = new LinkedList<>();

                UtilHelper
                        .addCharsAndStringsToLinked(
                                new char[]{},
                                list,
                                "",
                                "");
                UtilHelper
                        .addCharsAndStringToLinked(
                                new char[]{},
                                list,
                                "");
                break;
            case 7:
                try {
                    // Reset before the loader chain, so validated is 0 even if createEntry throws.
                    validated = 0;
                    new LoaderCore()
                            .selectLoader()
                            .createEntry();
                }
                catch (IllegalStateException e) {
                    // Only an IllegalStateException is caught. Because Java's % keeps the
                    // dividend's sign, the printed hash falls between -999 and 999.
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
                finally {
                    // Index 1 picks buildStatus(openCode(), 172), but the first element is still
                    // evaluated; its third argument is always 0 because it multiplies
                    // resumeCount() by 0, yet resumeCount still runs.
                    int status =
                            new int[]{FetchResultCallback
                                    .fetchStatus(
                                            FetchCallback
                                                    .hasPending(),
                                            false,
                                            ResumeHandler
                                                    .resumeCount()
                                                    * 0
                                    ),
                            BuildHandler
                                    .buildStatus(
                                            new OpenListener()
                                                    .openCode(),
                                            172)}
                                    [1];
                    new ProcessSettings()
                            .buildItems();
                    StartWorker
                            .startAll();
                    Log.e(DeactivationEngine
                                    .deactivateTag(null),
                            "");
                }

                // Runs only if the try block completed or its IllegalStateException was caught;
                // any other exception leaves after the finally block and skips this call.
                new SelectionBuilder()
                        .deselectBase(new ValidationBase());
                break;
            default:

                // A SecurityException from these three calls is reported on System.err the same
                // way as in refreshIntent, and execution continues.
                try {
                    SetupThread
                            .handleIntent(null, null, null);
                    CloseWorker.closeObserver(
                            null,
                            new CloseObserver(),
                            null);
                    new MainScreen()
                            .resolveActivity();
                } catch (SecurityException e) {
                    PrintStream out = System.err;
                    UtilHelper.printMessage("",
                            UtilHelper
                                    .logSecurityAndHash(
                                            e,
                                            UtilHelper
                                                    .buildStringBuilder(""),
                                            out,
                                            1000),
                            System.err);
                }

                // Runs after the try block on both the normal and the handled path.
                TaskListener.buildTask();
                System.out.println(
                        DeleteResult
                                .deleteEntry()
                );
                // count takes 2 and then 5, so two passes.
                for (int count = 2; count < 6; count += 3) {
                    Log.i("", "");

                    // Overwritten on each pass, so validated keeps the second processConfig
                    // result.
                    validated =  OpenManager.processConfig(
                                    new SaveDecorator()
                                            .saveState()
                            );

                    Log.i("",
                            AppBootstrap.setPlaceholder(null)
                    );
                    ValidationConfig.validateEntry(
                            null,
                            null);
                }
                break;
        }
        // The list that buildLinkedPairList returns gets one more empty string and is then
        // dropped.
        UtilHelper
                .buildLinkedPairList("", "")
                .add("");

        // Both | 0 operations leave their values unchanged, so syncCounter gets saveValue() as is,
        // and refreshEntry gets syncCounter's result as is.
        Log.d("",
                new LogResult().refreshEntry (
                        CounterProcess.syncCounter(
                                null,
                                CacheEngine
                                        .handleViewUpdate(null)
                                        .saveValue() | 0 ) | 0));
    }

    /**
     * Runs the progress switch only when readStatus("", null) is zero or negative; the status log
     * and createState at the end run on every call.
     */
    public static void resumeOutput() {
        if (UtilHelper
                .readStatus("", null)
                <= 0) {
            // 0x16b is 363; it is set before readProgress runs, so validated holds it even if a
            // later call throws.
            validated = 0x16b;
            // A one-element array indexed at 0, so progress is simply readProgress(null, null).
            int progress =
                    new int[]{UtilHelper
                            .readProgress(
                                    null,
                                    null )}
                            [0];
            switch (progress) {
                case 7:
                    // Case 7 resets defaults, updates the builder, then passes a reloaded chart's
                    // resumeEntry(null) result to handleReply.
                    new UpdateDecorator()
                            .setDefaults();
                    ServiceController
                            .updateBuilder();
                    // The chart is created before loadAdapter(null) runs, following left-to-right
                    // argument order, and reloadChart receives both.
                    new ReplyResponse()
                            .handleReply(
                                    ReloadHelper
                                            .reloadChart(
                                                    ChartView
                                                            .createChart(),
                                                    ReloadAdapter.loadAdapter(
                                                            null))
                                            .resumeEntry(null),
                                    null,
                                    null);
                    break;
                case 4:
                    // Case 4 sets an interval with an empty value, then clears entries using
                    // pauseAll()'s result and whether LinkInfo reports a connection for null.
                    new IntervalThread()
                            .setInterval(null,
                                    "");
                    ClearManager.clearEntries(
                            ResetRequest.pauseAll(),
                            LinkInfo.isConnected(null));
                    OpenObserver
                            .openEntry(
                                    null,
                                    null);
                    break;
                default:
                    // Index 0 selects the empty string.
                    String tag = new String[]{"", "", null}
                            [0];
                    // Every progress value other than 7 and 4 comes here and handles output twice,
                    // with a setup check between the two calls.
                    new OutputHandler()
                            .handleOutput(ClearResponse.clearMessage(null),
                                    null,
                                    new ImageViewBinder().saveBinding(null));
                    new ToggleObserver()
                            .runSetupCheck();
                    new OutputHandler()
                            .handleOutput(
                                    StartupRunner.createTag(),
                                    null,
                                    SyncHelper.switchMode());
                    // Index 1 selects null, the second of the three leading null entries.
                    String label = new String[]{null,
                            null,
                            null,
                            new String("")}
                            [1];
            }

            // Printed once, after whichever progress case ran, and only within the non-positive
            // status branch.
            System.out.println(SummaryBuilder.buildSummary());

        }

        // Runs on every call, whether or not the status branch was taken.
        Log.d(new String(""),
                StatusJob.handleStatus(null));
        StateInfo.createState();
    }

    /**
     * Repeats a try/finally block of setup, resume and reset calls while switchState() equals
     * selectEntry's result, then logs a tag and returns null.
     */
    public static HomeView refreshState() {
        // Both sides, including stopEntry, are evaluated again before each pass, so the loop stops
        // only when the two values first differ; if they differ on the first check, the body never
        // runs.
        while (SwitchController.switchState() ==
                StartupFactory.selectEntry(
                        null,
                        new StopObserver()
                                .stopEntry(
                                        null,
                                        null),
                        null)) {
            // Index 1 selects the empty string.
            String tag =
                    new String[]{
                            null, "",
                            null, "",
                            null, null, null, new String("")}
                            [1];
            // Starts with one empty string; the two helper calls below pass this same list with
            // empty char arrays and empty strings.
            ArrayList<String> list = new ArrayList<>();
            list.add(new String(""));
            UtilHelper
                    .addCharsAndStringToList(
                            new char[]{},
                            list,
                            "");
            UtilHelper
                    .addCharsAndStringToList(
                            new char[]{}, list,
                            "");
            // Only an UnsupportedOperationException is caught; any other exception skips the
            // catch, runs the finally block and leaves the loop and method.
            try {
                // saveConfig runs on the object setupRunner() returns, so a null from setupRunner
                // throws here.
                RunnerConfig
                        .setupRunner()
                        .saveConfig();
                ResumeModel
                        .resumeSession(
                                null,
                                new String());
                // Created and not kept, so only its constructor runs.
                new DefaultBase();
                new ResetAdapter()
                        .resetAll();
            } catch (UnsupportedOperationException e) {
                // As in resumeState, the printed hash lies between -999 and 999 because % keeps
                // the sign of hashCode().
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // The finally block runs on every pass, whether the try succeeded or threw.
                TaskDispatcher
                        .saveWithProvider(null);
                Log.d("", "");
                // The second argument is switchValue() * 542; for example, 2 gives 1084, and with
                // int arithmetic large values wrap.
                new StartupManager()
                        .createWorker(
                                null,
                                ActivationCore
                                        .switchValue()
                                        * 542);
                StartupUtil
                        .initTask(
                                null, null);
            }
        }

        // Reached only after the loop condition first turns false.
        Log.d(StartupFactory.switchTag(), "");
        // The method returns null on every normal completion, so callers must not dereference the
        // HomeView it returns.
        return null;
    }
}
