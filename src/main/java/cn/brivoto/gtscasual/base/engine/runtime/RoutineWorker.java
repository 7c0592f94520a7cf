/*
 * Runs one pass of a static routine that reads a mode code from GatewayHelpers and branches into
 * one of five paths: 2611, 2617, 2614, 2615, or any other code. Each path is a fixed sequence of
 * calls into other components, and some paths switch again on a second code read along the way.
 * Every path that leaves the top-level switch normally goes on to a guarded session-initialisation
 * step and then a two-pass loop that switches on an update state. Four static fields,
 * currentModel, ratio, lastResult and active, hold state shared across calls, and several paths
 * overwrite them. Some exceptions are logged and swallowed, while others are wrapped in
 * RuntimeException and end the run early.
 */
package cn.brivoto.gtscasual.base.engine.runtime;

import android.util.Log;

import cn.brivoto.gtscasual.base.setup.tasks.CleanupTask;
import cn.brivoto.gtscasual.base.setup.tasks.LabelConfig;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.ModuleFactory;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.TagBase;
import cn.brivoto.gtscasual.base.common.PanelView;
import cn.brivoto.gtscasual.base.common.ReportBuilder;
import cn.brivoto.gtscasual.base.common.OptionParams;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.dato.handlers.LoopRequest;
import cn.brivoto.gtscasual.base.dato.handlers.ModelHandler;
import cn.brivoto.gtscasual.base.dato.handlers.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.handlers.StatusSettings;
import cn.brivoto.gtscasual.base.dato.handlers.RetryProxy;
import cn.brivoto.gtscasual.base.dato.handlers.ParseListener;
import cn.brivoto.gtscasual.base.process.ClearCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.LogTagCallback;
import cn.brivoto.gtscasual.base.process.BuildInfo;
import cn.brivoto.gtscasual.base.process.FlagSettings;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.SelectionHelper;
import cn.brivoto.gtscasual.base.process.StatusProxy;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.background.FetchWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.screens.InitCallback;
import cn.brivoto.gtscasual.base.ui.screens.LaunchBase;
import cn.brivoto.gtscasual.base.ui.screens.SwitchCore;
import cn.brivoto.gtscasual.base.ui.screens.SaveController;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screens.ValueProvider;
import cn.brivoto.gtscasual.base.ui.screens.DisplayController;
import cn.brivoto.gtscasual.base.ui.screens.PauseObserver;
import cn.brivoto.gtscasual.base.session.state.observers.IntentUtil;
import cn.brivoto.gtscasual.base.session.state.observers.CloseInfo;
import cn.brivoto.gtscasual.base.session.state.observers.StartWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.state.observers.ClearObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.observers.StopObserver;
import cn.brivoto.gtscasual.base.checks.callbacks.DisplayEngine;
import cn.brivoto.gtscasual.base.checks.callbacks.ReloadManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.checks.callbacks.HandleAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.checks.callbacks.RatioCallback;
import cn.brivoto.gtscasual.base.checks.callbacks.DeleteCallback;
import cn.brivoto.gtscasual.base.threading.SwitchController;
import cn.brivoto.gtscasual.base.threading.ToggleThread;
import cn.brivoto.gtscasual.base.threading.SetupTask;
import cn.brivoto.gtscasual.base.threading.PendingResult;
import cn.brivoto.gtscasual.base.threading.SetupProcess;
import cn.brivoto.gtscasual.base.threading.CreateListener;
import cn.brivoto.gtscasual.base.threading.ReloadCore;
import cn.brivoto.gtscasual.base.dispatch.workflow.FindCallback;
import cn.brivoto.gtscasual.base.dispatch.workflow.ProcessUtil;
import cn.brivoto.gtscasual.base.dispatch.workflow.CloseFactory;
import cn.brivoto.gtscasual.base.dispatch.workflow.EventCore;
import cn.brivoto.gtscasual.base.dispatch.workflow.LookupEngine;
import cn.brivoto.gtscasual.base.dispatch.workflow.LoopProxy;
import cn.brivoto.gtscasual.base.dispatch.workflow.ImageCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.workflow.PauseImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.dispatch.workflow.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.workflow.RefreshInfo;
import cn.brivoto.gtscasual.base.dispatch.workflow.ActivationHandler;
import cn.brivoto.gtscasual.base.sync.settings.adapters.LabelAdapter;
import cn.brivoto.gtscasual.base.sync.settings.adapters.ValueWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.sync.settings.adapters.CycleResponse;
import cn.brivoto.gtscasual.base.sync.settings.adapters.SearchSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.storage.records.RecordData;
import cn.brivoto.gtscasual.base.storage.records.RefreshJob;
import cn.brivoto.gtscasual.base.storage.records.AsyncFactory;
import cn.brivoto.gtscasual.base.storage.records.ResetWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.activity.SelectionBuilder;
import cn.brivoto.gtscasual.base.activity.LaunchData;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.launch.service.factory.CompareTask;
import cn.brivoto.gtscasual.base.launch.service.factory.LogBase;
import cn.brivoto.gtscasual.base.launch.service.factory.InitService;
import cn.brivoto.gtscasual.base.launch.service.factory.LoadFactory;
import cn.brivoto.gtscasual.base.launch.service.factory.SyncCore;
import cn.brivoto.gtscasual.base.launch.service.factory.ResumeRequest;
import cn.brivoto.gtscasual.base.result.handlers.ResetEngine;
import cn.brivoto.gtscasual.base.result.handlers.ValidationResponse;
import cn.brivoto.gtscasual.base.result.handlers.EnvironmentListener;
import cn.brivoto.gtscasual.base.result.handlers.SyncImpl;
import cn.brivoto.gtscasual.base.result.handlers.CycleTask;
import cn.brivoto.gtscasual.base.result.handlers.StopCore;
import cn.brivoto.gtscasual.base.result.handlers.StopCallback;
import cn.brivoto.gtscasual.base.view.overlay.OverlayView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Groups the shared static state and the single static entry point runRoutine; every member is
 * static, so the fields are shared by all callers for as long as the class is loaded.
 */
public class RoutineWorker
{

    /**
     * Model in use; it starts as a fresh StateModel and is replaced by ModelHandler.openModel() in
     * update cases 3 and 1 and unconditionally at the end of runRoutine.
     */
    private static StateModel currentModel = new StateModel();

    /**
     * Shared ratio; it keeps its initial value until the 2615 path overwrites it with
     * RatioCallback.computeRatio().
     */
    private static double ratio = 0.5093823037035197d;

    /**
     * Result of the most recent sync cycle, replaced by CycleTask.runSyncCycle() on branch 6 of
     * the 2611 path and in case 6 of the update loop.
     */
    private static ResultParams lastResult = new ResultParams();

    /**
     * Flag that is true at class load and written by the 2617 path (three times), the 2614 path
     * and update cases 1 and 2, so its final value depends on which of those writes ran last.
     */
    private static boolean active = true;

    /**
     * Takes no arguments and returns nothing; all effects go through the called components and the
     * four static fields. It is not synchronized, so callers on more than one thread share those
     * fields without locking.
     */
    public static void runRoutine() {
        // The mode code selects the top-level path; codes other than 2611, 2617, 2614 and 2615
        // fall to the default block.
        int mode = GatewayHelpers.readModeCode(
                null
        );
        switch ( mode ) {
            case 2611:
                {
                    // The first branch is taken when the computed threshold is at most 636, e.g.
                    // 636 qualifies while 637 goes to the else branch. All arguments are evaluated
                    // left to right before computeThreshold runs, so every nested call here
                    // happens whichever branch follows.
                    if ( 636 >= GatewayHelpers.computeThreshold(
                            ActivityHelper.onCompare(
                                    String.copyValueOf(
                                            new char[]{
                                            }
                                    ),
                                    FetchCallback.fetchTarget(
                                            null,
                                            null
                                    ).hideValue(
                                            null
                                    )
                                    >= ResetEngine.resetBuffer(
                                            null,
                                            new ReloadManager().reloadDisplay(
                                                    false
                                            ),
                                            null
                                    ),
                                    new SessionManager().loadSession(
                                            null,
                                            StartWrapper.start(
                                                    
                                            ).hideResult(
                                                    null
                                            )
                                    ).createObject(
                                            null,
                                            null
                                    )
                            ),
                            new ToggleThread().toggleUpdate(
                                    null,
                                    null
                            ),
                            null
                    ) ) {
                        // Threshold branch: the view check runs before the entry clearing, and the
                        // ReportBuilder is constructed last.
                        CheckView.checkView(
                                
                        );
                        new ClearCore().clearEntries(
                                null
                        );
                        new ReportBuilder(
                                
                        );
                    } else {
                        // Else branch: info setup comes first, then the index refresh fed by a
                        // freshly opened queue, then the key sync.
                        new BuildInfo().initInfo(
                                
                        );
                        // openQueue's result is passed straight to refreshIndex and is not kept
                        // anywhere.
                        RefreshInfo.refreshIndex(
                                ResetEngine.openQueue(
                                        
                                ),
                                null
                        );
                        SyncRequest.syncKeys(
                                
                        );
                    }
                    // Second dispatch inside the 2611 path; it runs after either branch of the
                    // threshold test, and unmatched codes use the default case.
                    switch ( GatewayHelpers.readBranchCode() ) {
                        case 0:
                            {
                                // The second argument is the base value minus the reloaded table
                                // count, e.g. a base of 40 and a count of 15 give 25; the literal
                                // 302 is passed as the third argument unchanged.
                                int source = LoadFactory.loadSource(
                                        null,
                                        GatewayHelpers.readBaseValue(
                                                
                                        )
                                        - ReloadCore.reloadTable(
                                                ValueProvider.validateValue(
                                                        
                                                )
                                        ),
                                        302
                                );
                                // The stop result is multiplied by source before syncTransfer,
                                // e.g. 7 × 3 = 21 and 7 × 0 = 0. The final remainder by
                                // renderValue() keeps the sign of the left operand in Java, e.g.
                                // −7 % 3 = −1 and 7 % 3 = 1.
                                int result = ProcessUtil.processData(
                                        null,
                                        SyncImpl.syncTransfer(
                                                new StopObserver().stopUpdates(
                                                        null,
                                                        FlagSettings.buildFlags(
                                                                false
                                                        ),
                                                        new AsyncFactory().asyncUpdate(
                                                                MaintenanceJob.asyncLoad() != LookupEngine.findValue()
                                                        ).enableBranch(
                                                                null,
                                                                null,
                                                                null
                                                        )
                                                )
                                                * source
                                        ).hasValue(
                                                null,
                                                null
                                        ),
                                        null
                                )
                                % new RenderTask().renderValue(
                                        
                                );
                                // Event, resume and panel-close steps follow in fixed order once
                                // the arithmetic above is done.
                                new EventCore().onEvent(
                                        
                                );
                                new ResumeRequest().resumeJob(
                                        null,
                                        null,
                                        null
                                );
                                PanelView.closePanel(
                                        null
                                );
                                break;
                            }
                        case 6:
                            new ParseListener().parseContent(
                                    null
                            );
                            // Overwrites the shared lastResult after the content parse has run.
                            lastResult = new CycleTask().runSyncCycle(
                                    
                            );
                            // The record count passed along is countChecks() × 556, e.g. 3 checks
                            // give 1668; the returned batch is processed immediately.
                            new RefreshJob().deleteRecords(
                                    String.copyValueOf(
                                            new char[]{
                                            }
                                    ),
                                    new CheckUtil().countChecks() * 556
                            ).processBatch(
                                    
                            );
                            // saveDefaults receives the opened config and the UI handle, and
                            // refreshModel is then called on whatever it returns.
                            new SaveProxy().saveDefaults(
                                    StartupHelper.openConfig(
                                            
                                    ),
                                    null,
                                    DisplayEngine.showUi(
                                            
                                    )
                            ).refreshModel(
                                    
                            );
                            break;
                        case 8:
                            {
                                // A HashSet keeps one copy of equal strings, so the two identical
                                // literals added below leave only one entry for them.
                                HashSet<String> entries = new HashSet<String>(
                                        
                                );
                                entries.add(
                                        String.copyValueOf(
                                                new char[]{
                                                }
                                        )
                                );
                                entries.add(
                                        ""
                                );
                                entries.add(
                                        ""
                                );
                                // Handlers are paused before everything is closed, and the debug
                                // log is written only after both steps.
                                PauseObserver.pauseHandlers(
                                        null,
                                        null
                                );
                                CloseInfo.closeAll(
                                        
                                );
                                // Debug log whose tag comes from PauseImpl.describeLevel() and
                                // whose message comes from ResultParams.processParams().
                                Log.d(
                                        PauseImpl.describeLevel(
                                                
                                        ),
                                        ResultParams.processParams(
                                                
                                        )
                                );
                                break;
                            }
                        default:
                            // Fallback for any other branch code: async refresh, then a settings
                            // lookup using the reset counter, then the module build.
                            CheckView.asyncRefresh(
                                    
                            );
                            new SearchSettings().findSettings(
                                    null,
                                    ReloadCore.resetCounter(
                                            
                                    )
                            );
                            ModuleFactory.buildModule(
                                    
                            );
                            break;
                    }
                    // Leaves the top-level switch so the 2611 path never falls through into 2617.
                    break;
                }
            case 2617:
                {
                    // Only ArrayIndexOutOfBoundsException is caught here; any other exception
                    // still runs the finally block and then leaves runRoutine.
                    try {
                        ActionDispatcher.runStartupChecks(
                                
                        );
                        // A LinkedList keeps duplicates, so the two identical literals appended
                        // below leave it with two elements.
                        LinkedList<String> items = new LinkedList<String>(
                                
                        );
                        items.add(
                                ""
                        );
                        items.add(
                                ""
                        );
                    } catch ( ArrayIndexOutOfBoundsException e ) {
                        // The trace is printed and the exception swallowed, so the path continues
                        // into the finally block and the second try.
                        e.printStackTrace(
                                
                        );
                    } finally {
                        // Runs whether or not the try succeeded: setup cleanup first, then an
                        // error-level log, then the launch-intent check.
                        SetupProcess.cleanupSetup(
                                
                        );
                        // The tag comes from switchBase applied to the processed loop result.
                        Log.e(
                                new SwitchCore().switchBase(
                                        new LoopRequest().processLoop(
                                                
                                        ),
                                        null
                                ),
                                ""
                        );
                        // Overwrites active; the value lasts only until runCycles below replaces
                        // it, unless that call throws first.
                        active = new LaunchData().checkLaunchIntent(
                                null,
                                null,
                                null
                        );
                        // Five-slot array: slot 0 gets the entry count, slots 1 and 2 get computed
                        // values, and slots 3 and 4 get the fixed 0 and 190.
                        int[] values = new int[5];
                        values[0] = InitCallback.countEntries(
                                
                        );
                        // The mask is read before slot 1 is computed so it can be applied there.
                        int mask = GatewayHelpers.readMask(
                                
                        );
                        // handleIntent gets true when the level is below 476, e.g. 475 gives true
                        // and 476 gives false. The & keeps only bits set in both operands, e.g.
                        // 0b1011 & 0b0110 = 0b0010.
                        values[1] = StatusProcess.processStatus(
                                null,
                                IntentUtil.handleIntent(
                                        GatewayHelpers.readLevel(
                                                
                                        )
                                        < 476,
                                        0,
                                        null
                                )
                        ) & mask;
                        // Shifting by 0 leaves the value unchanged. The result is stored in an int
                        // slot, so this is integer division: 0 divided by any non-zero value is 0,
                        // and a zero divisor throws ArithmeticException.
                        values[ 2 ] = 0 / StateRequest.refreshState(
                                
                        ).disableState(
                                GatewayHelpers.readShift(
                                        
                                )
                                << 0,
                                null,
                                new CreateListener().createHandle(
                                        false,
                                        null,
                                        ""
                                )
                        );
                        values[3] = 0;
                        values[4] = 190;
                        // Copies slot 1, the status value after masking.
                        int masked = values[1];
                    }
                    // An ArrayIndexOutOfBoundsException here is wrapped in RuntimeException, so
                    // the summary, the log flush and everything after the top-level switch are
                    // skipped.
                    try {
                        // Replaces the value set by the launch-intent check in the finally block
                        // above.
                        active = new CycleResponse().runCycles(
                                
                        );
                        // Shutdown and pause steps run only if runCycles returns normally.
                        ShutdownRequest.shutdownAndQuery(
                                
                        );
                        PauseImpl.pauseAll(
                                
                        );
                    } catch ( ArrayIndexOutOfBoundsException e ) {
                        throw new RuntimeException(
                                ""
                                ,
                                e
                        );
                    }
                    // Reached only when the second try finishes without an exception.
                    new BuildInfo().buildSummary(
                            null
                    );
                    // Last step of this path before control reaches the session step after the
                    // switch.
                    LogBase.flushLogs(
                            
                    );
                    break;
                }
            case 2614:
                // The environment check runs before the try, so a failure here is not covered by
                // its catch or finally.
                EnvironmentListener.verifyEnvironment(
                        null,
                        null,
                        null
                );
                try {
                    // deleteRecord receives whether selectValue() exceeds the limit built from the
                    // resume-query chain, using two separate QueryHelper instances. active becomes
                    // true when stopCycle's result is at most countChecks(), e.g. 4 ≤ 4 gives true
                    // and 5 ≤ 4 gives false.
                    active = StopCore.stopCycle(
                            DeleteCallback.deleteRecord(
                                    "",
                                    new QueryHelper().selectValue()
                                    > SessionModel.setLimit(
                                            new QueryHelper().resumeQuery(
                                                    
                                            ).createEntry(
                                                    
                                            ).resetValue(
                                                    
                                            ),
                                            null
                                    )
                            )
                    )
                    <= new CheckUtil().countChecks(
                            
                    );
                    // Runs only after active is set; the third argument to handleAction is true
                    // when findKey() and reloadKey() compare equal under ==.
                    TaskDispatcher.switchTask(
                            null,
                            new HandleAdapter().handleAction(
                                    false,
                                    null,
                                    new QueryResult().findKey() == new RecordData().reloadKey()
                            )
                    );
                }
                catch ( IllegalStateException e ) {
                    // IllegalStateException is wrapped and rethrown, ending runRoutine once the
                    // finally block has run; other exceptions propagate unwrapped.
                    throw new RuntimeException(
                            ""
                            ,
                            e
                    );
                }
                finally {
                    // Runs on success, on the rethrow and on any other exception: image intent
                    // handling, then overlay deactivation, then PendingResult construction.
                    ImageCore.handleIntentImage(
                            null,
                            null
                    );
                    OverlayView.deactivateOverlay(
                            
                    );
                    new PendingResult(
                            
                    );
                }
                break;
            case 2615:
                // The condition is evaluated again before every pass, so activate() and
                // syncCounter() are called each time. The body repeats while syncCounter's result
                // equals showIndicator()'s, and never runs if they differ on the first check.
                while ( 
                        CounterProcess.syncCounter(
                                null,
                                ActivationHandler.activate(
                                        null
                                )
                        )
                        == DisplayController.showIndicator(
                                
                        )
                ) {
                    new ClearObserver().clearAll(
                            
                    );
                    // All seven elements are built before indexing, which calls copyValueOf twice;
                    // index 1 then picks the second element, the plain literal.
                    String label = new String[]{
                            String.copyValueOf(
                                    new char[]{
                                    }
                            ),
                            "",
                            String.copyValueOf(
                                    new char[]{
                                    }
                            ),
                            null,
                            null,
                            "",
                            null,
                    }
                            [1];
                    // After the observers are cleared and the label is picked, all state is reset
                    // and the processed loop is rendered.
                    ResetWorker.resetAll(
                            
                    );
                    LoopProxy.processLoop(
                            null,
                            null,
                            null
                    ).render(
                            
                    );
                }
                // Runs exactly once: i starts at 2 and passes i < 3, then becomes 4 and fails the
                // test.
                for ( int i = 2; i < 3; i += 2 ) {
                    // The only write to the shared ratio anywhere in runRoutine.
                    ratio = new RatioCallback().computeRatio(
                            null,
                            null,
                            null
                    );
                    new LabelConfig().refreshLabel(
                            null,
                            null,
                            null
                    );
                    new FindCallback().findEntry(
                            "",
                            null
                    );
                }
                // As in the first loop, both sides are re-evaluated on every pass. The body runs
                // while deleteEntries returns at least what runSyncLoop returns, e.g. 3 ≥ 3
                // continues and 2 ≥ 3 stops.
                while ( 
                        CompareTask.deleteEntries(
                                true,
                                ResetEngine.resetBuffer(
                                        null,
                                        true,
                                        null
                                )
                        )
                        >= CompareTask.runSyncLoop(
                                SettingsJob.saveSettings(
                                        false,
                                        null,
                                        0
                                ),
                                null,
                                ""
                        )
                ) {
                    // The mode switch comes before the workflow stop, whose third argument is
                    // SelectionHelper.hasOutcome().
                    new SwitchController().switchMode(
                            
                    );
                    WorkflowDispatcher.stopWorkflow(
                            null,
                            null,
                            SelectionHelper.hasOutcome(
                                    
                            )
                    );
                }
                break;
            default:
                {
                    System.out.println("");
                    // Unmatched mode codes write an info log with a tag built from validateInput,
                    // then dispatch again on the resume state.
                    Log.i(
                            LogTagCallback.buildTag(
                                    ValidationResponse.validateInput("")
                            ),
                            ""
                    );
                    // Resume state 0 bootstraps, runs a batch and retries the sync; 9 logs and
                    // fills a set; any other value enables options and logs the status.
                    switch ( new ResumeListener().resumeState() ) {
                        case 0:
                            new BootstrapTask().validateSetup();
                            WorkflowDispatcher.runBatch(
                                    null
                            );
                            SyncCore.retrySync(
                                    
                            );
                            break;
                        case 9:
                            Log.d(
                                    String.copyValueOf(
                                            new char[]{
                                            }
                                    ),
                                    TagBase.enableTag(
                                            null
                                    )
                            );
                            // The five identical literals added below leave this set with exactly
                            // one element.
                            HashSet<String> entries = new HashSet<String>(
                                    
                            );
                            entries.add(
                                    ""
                            );
                            entries.add(
                                    ""
                            );
                            entries.add(
                                    ""
                            );
                            entries.add(
                                    ""
                            );
                            entries.add(
                                    ""
                            );
                            break;
                        default:
                            new OptionParams().enableOptions(
                                    null,
                                    null
                            );
                            Log.i(
                                    StatusSettings.renderStatus(
                                            null,
                                            null
                                    ),
                                    ""
                            );
                            break;
                    }
                    break;
                }
        }
        // Reached after every top-level path that exits the switch normally. saveOutput is called
        // on doAction's result before syncData, both results go to initSession, and the deselect
        // step runs only if initSession returns normally.
        try {
            InitCallback.initSession(
                    new ActionTask().doAction(
                            
                    ).saveOutput(
                            0,
                            null,
                            null
                    ),
                    new SyncWorker().syncData(
                            
                    )
            );
            // selectRecords' result is passed directly to deselectAll.
            SelectionHelper.deselectAll(
                    SelectionBuilder.selectRecords(
                            null
                    ),
                    null
            );
        } catch ( UnsupportedOperationException e ) {
            // Only UnsupportedOperationException is handled: it goes with a formatted message and
            // System.err to GatewayHelpers.printError, and execution continues into the loop.
            // Other exceptions leave runRoutine.
            PrintStream err = System.err;
            GatewayHelpers.printError(
                    e,
                    GatewayHelpers.formatMessage(
                            ""
                    ),
                    err
            );
        }
        // Runs exactly twice, with i = 2 and i = 5; the next value, 8, fails i < 7.
        for (int i = 2; i < 7; i += 3) {
            // The processed value is multiplied by 0 before prepareLabel, e.g. 5 × 0 = 0.
            // updateState is called afresh on each pass, so the two passes can take different
            // cases.
            switch (UpdateInfo.updateState(new LabelAdapter().prepareLabel(null, null, new ValueWrapper().processValue(null, null) * 0), null)) {
                case 3:
                    RetryProxy.processWithRetry();
                    // Replaces the shared model after the retry step has run.
                    currentModel = ModelHandler.openModel();
                    // All ten elements are evaluated left to right, so every call in the
                    // initializer runs, including parseFlag on whether readStatusCode() is at
                    // least compareStatusCode(). Index 1 then keeps readEntryCode()'s value.
                    int selected = (new int[]{0, GatewayHelpers.readEntryCode(), WorkflowDispatcher.doDispatch(null, null), 964, CloseFactory.closeHandle(null), GatewayHelpers.computeLaunchCode(null, null), DisplayController.showIndicator()

                            , StopCallback.stopMode(null, new ProcessProxy().parseFlag(GatewayHelpers.readStatusCode() >= GatewayHelpers.compareStatusCode(null, null)))

                            , GatewayHelpers.readLastCode(), 10})[1]
                            ;
                    break;
                case 6:
                    // The dashboard refresh and info log run before the sync cycle.
                    new DashboardView().refreshDashboard();
                    Log.i(TehranWrapper.showTag(), "");
                    // Same sync cycle as branch 6 of the 2611 path, so lastResult is overwritten
                    // again.
                    lastResult = new CycleTask().runSyncCycle();
                    // XOR with 0 leaves the config value unchanged before it reaches handleTask.
                    new InitService().initComponents(null, null, TaskDispatcher.handleTask(null, (GatewayHelpers.loadConfigValue(null, null, null) ^ 0), null));
                    break;
                case 1:
                    // The model is replaced and active cleared before the two launch retries.
                    currentModel = ModelHandler.openModel();
                    active = false;
                    // The first retry gets the session status check and a new MainScreen.
                    LaunchBase.retryLaunch(ClearController.clearSession(null, null).checkStatus(0, "", null)

                            , null, new MainScreen());
                    new SetupTask().setIndexes();
                    // setIndexes runs twice in this case, each time on a separate SetupTask
                    // instance; only this second call's result is passed to retryLaunch.
                    LaunchBase.retryLaunch(new SetupTask().setIndexes(), null, null);
                    new SettingsScreen().hideOptions(null);
                    break;
                case 2:
                    // active becomes false only when reloadTable(0) returns exactly 215, e.g. 215
                    // gives false and 214 gives true.
                    active = (215 != ReloadCore.reloadTable((0)));
                    ActivityHelper.toggleFeature(null, null, null);
                    break;
                default:
                    // Any other update state parses entries, fetches details, refreshes flags and
                    // resets the task obtained from CleanupTask.findInstance().
                    ParseFactory.parseEntries(null, null, null);
                    new FetchWorker().getDetails();
                    new RefreshJob().refreshFlags();
                    CleanupTask.findInstance().resetTask();
                    break;
            }
            // Runs after every case on both passes. XOR with 0xd6 flips the bits set in 214, e.g.
            // 0 ^ 0xd6 = 214 and 0xd6 ^ 0xd6 = 0.
            new StatusProxy().fetchStatus().resumeTransfer(new SaveController().saveState((0), null, null), (GatewayHelpers.selectParamCode(null, null, null, null) ^ 0xd6), "");
        }
        // Final write to the shared model, so after a normal return currentModel holds the last
        // openModel() result whichever path ran.
        currentModel = ModelHandler.openModel();
    }

}
