/*
 * Keeps a long session token and an int status code, and runs a set of entry points that call into
 * many other classes. Each entry point picks a branch by comparing an int one of those calls
 * returns against fixed codes, then runs a fixed sequence of calls for that branch. The
 * constructor runs its sequence once, at creation. The public methods are independent of each
 * other: they share only the two fields. The fields are only ever assigned, never read, in this
 * class, so calling the entry points in a different order changes only which value each field
 * holds last.
 */
package cn.brivoto.gtscasual.base.app.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.adapter.result.CleanupJob;
import cn.brivoto.gtscasual.base.adapter.result.IndexAdapter;
import cn.brivoto.gtscasual.base.adapter.result.PauseView;
import cn.brivoto.gtscasual.base.adapter.result.RefreshCallback;
import cn.brivoto.gtscasual.base.adapter.result.SessionFactory;
import cn.brivoto.gtscasual.base.adapter.result.SwitchManager;
import cn.brivoto.gtscasual.base.adapter.result.TagResult;
import cn.brivoto.gtscasual.base.adapter.result.TaskWrapper;
import cn.brivoto.gtscasual.base.adapter.result.ToggleBase;
import cn.brivoto.gtscasual.base.adapter.result.ViewProxy;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.DeactivationProcess;
import cn.brivoto.gtscasual.base.common.FindBuilder;
import cn.brivoto.gtscasual.base.common.HandleHelper;
import cn.brivoto.gtscasual.base.common.InitBase;
import cn.brivoto.gtscasual.base.common.InitRequest;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LoadProcess;
import cn.brivoto.gtscasual.base.common.LoadView;
import cn.brivoto.gtscasual.base.common.LookupHelper;
import cn.brivoto.gtscasual.base.common.PersistConfig;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.SeedRequest;
import cn.brivoto.gtscasual.base.common.SessionView;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.TypeBase;
import cn.brivoto.gtscasual.base.common.WorkEngine;
import cn.brivoto.gtscasual.base.config.tags.TagConfig;
import cn.brivoto.gtscasual.base.dato.model.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.model.EngineManager;
import cn.brivoto.gtscasual.base.dato.model.FetchProvider;
import cn.brivoto.gtscasual.base.dato.model.HideModel;
import cn.brivoto.gtscasual.base.dato.model.IntentCore;
import cn.brivoto.gtscasual.base.dato.model.LoopAdapter;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.PauseEngine;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.RenderRequest;
import cn.brivoto.gtscasual.base.dato.model.RetrySettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.model.SetupWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.job.pipeline.ActivationConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.pipeline.ClosingWrapper;
import cn.brivoto.gtscasual.base.job.pipeline.DeselectHelper;
import cn.brivoto.gtscasual.base.job.pipeline.DisableHandler;
import cn.brivoto.gtscasual.base.job.pipeline.DisplayFactory;
import cn.brivoto.gtscasual.base.job.pipeline.FetchConfig;
import cn.brivoto.gtscasual.base.job.pipeline.ImageHandler;
import cn.brivoto.gtscasual.base.job.pipeline.InitTask;
import cn.brivoto.gtscasual.base.job.pipeline.IntentRequest;
import cn.brivoto.gtscasual.base.job.pipeline.LoadService;
import cn.brivoto.gtscasual.base.job.pipeline.PauseTask;
import cn.brivoto.gtscasual.base.job.pipeline.PollProcess;
import cn.brivoto.gtscasual.base.job.pipeline.ProcessSettings;
import cn.brivoto.gtscasual.base.job.pipeline.ProcessWrapper;
import cn.brivoto.gtscasual.base.job.pipeline.ResolveProcess;
import cn.brivoto.gtscasual.base.job.pipeline.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.pipeline.SyncBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.listener.request.DoneListener;
import cn.brivoto.gtscasual.base.listener.request.SwitchRequest;
import cn.brivoto.gtscasual.base.params.builder.callback.BuildService;
import cn.brivoto.gtscasual.base.params.builder.callback.CheckJob;
import cn.brivoto.gtscasual.base.params.builder.callback.ClosingCallback;
import cn.brivoto.gtscasual.base.params.builder.callback.DisableHelper;
import cn.brivoto.gtscasual.base.params.builder.callback.EmptyCallback;
import cn.brivoto.gtscasual.base.params.builder.callback.FactorParams;
import cn.brivoto.gtscasual.base.params.builder.callback.FindHandler;
import cn.brivoto.gtscasual.base.params.builder.callback.IdleWorker;
import cn.brivoto.gtscasual.base.params.builder.callback.KillParams;
import cn.brivoto.gtscasual.base.params.builder.callback.ListBuilder;
import cn.brivoto.gtscasual.base.params.builder.callback.LoopConfig;
import cn.brivoto.gtscasual.base.params.builder.callback.QueryEngine;
import cn.brivoto.gtscasual.base.params.builder.callback.RefreshAdapter;
import cn.brivoto.gtscasual.base.params.builder.callback.RetryRequest;
import cn.brivoto.gtscasual.base.params.builder.callback.SourceFactory;
import cn.brivoto.gtscasual.base.process.BatchEngine;
import cn.brivoto.gtscasual.base.process.BindEngine;
import cn.brivoto.gtscasual.base.process.CheckResponse;
import cn.brivoto.gtscasual.base.process.EnableModel;
import cn.brivoto.gtscasual.base.process.IdleEngine;
import cn.brivoto.gtscasual.base.process.InitStateResponse;
import cn.brivoto.gtscasual.base.process.IntentData;
import cn.brivoto.gtscasual.base.process.MaintenanceJob;
import cn.brivoto.gtscasual.base.process.RefreshRequest;
import cn.brivoto.gtscasual.base.process.ResetFactory;
import cn.brivoto.gtscasual.base.process.ResumeTask;
import cn.brivoto.gtscasual.base.process.RetryAdapter;
import cn.brivoto.gtscasual.base.process.SelectionObserver;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.process.StateCore;
import cn.brivoto.gtscasual.base.process.UsageBuilder;
import cn.brivoto.gtscasual.base.response.thread.CacheEngine;
import cn.brivoto.gtscasual.base.response.thread.CreateListener;
import cn.brivoto.gtscasual.base.response.thread.DeselectCallback;
import cn.brivoto.gtscasual.base.response.thread.EmptyData;
import cn.brivoto.gtscasual.base.response.thread.FetchCore;
import cn.brivoto.gtscasual.base.response.thread.FetchSettings;
import cn.brivoto.gtscasual.base.response.thread.FindResponse;
import cn.brivoto.gtscasual.base.response.thread.InitResponse;
import cn.brivoto.gtscasual.base.response.thread.LabelEngine;
import cn.brivoto.gtscasual.base.response.thread.LoopManager;
import cn.brivoto.gtscasual.base.response.thread.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.response.thread.ServiceHandler;
import cn.brivoto.gtscasual.base.response.thread.SessionProxy;
import cn.brivoto.gtscasual.base.response.thread.StageInfo;
import cn.brivoto.gtscasual.base.response.thread.StartEngine;
import cn.brivoto.gtscasual.base.response.thread.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.response.thread.StatusController;
import cn.brivoto.gtscasual.base.response.thread.StatusProvider;
import cn.brivoto.gtscasual.base.response.thread.StopCallback;
import cn.brivoto.gtscasual.base.response.thread.SyncBase;
import cn.brivoto.gtscasual.base.response.thread.SyncImpl;
import cn.brivoto.gtscasual.base.response.thread.ValidationHandler;
import cn.brivoto.gtscasual.base.response.thread.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.flow.steps.BuildHelper;
import cn.brivoto.gtscasual.base.runtime.flow.steps.CommandConfig;
import cn.brivoto.gtscasual.base.runtime.flow.steps.CountObserver;
import cn.brivoto.gtscasual.base.runtime.flow.steps.DisplayThread;
import cn.brivoto.gtscasual.base.runtime.flow.steps.FetchCallback;
import cn.brivoto.gtscasual.base.runtime.flow.steps.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.flow.steps.LoopData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.runtime.flow.steps.PrepareWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.flow.steps.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.flow.steps.ToggleDecorator;
import cn.brivoto.gtscasual.base.runtime.flow.steps.ToggleSettings;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.BuildProvider;
import cn.brivoto.gtscasual.base.service.DeactivationService;
import cn.brivoto.gtscasual.base.service.DisplaySettings;
import cn.brivoto.gtscasual.base.service.EmptyResponse;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.service.LoadHandler;
import cn.brivoto.gtscasual.base.service.LookupProcess;
import cn.brivoto.gtscasual.base.service.OffsetHelper;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.service.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.service.TaskFactory;
import cn.brivoto.gtscasual.base.session.state.AdapterProxy;
import cn.brivoto.gtscasual.base.session.state.ClearController;
import cn.brivoto.gtscasual.base.session.state.FeedEngine;
import cn.brivoto.gtscasual.base.session.state.HideConfig;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.session.state.ModeSwitchHelper;
import cn.brivoto.gtscasual.base.session.state.ParseWorker;
import cn.brivoto.gtscasual.base.session.state.ProcessImpl;
import cn.brivoto.gtscasual.base.session.state.ReloadController;
import cn.brivoto.gtscasual.base.session.state.ResumeController;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.StatusObserver;
import cn.brivoto.gtscasual.base.session.state.ValueCallback;
import cn.brivoto.gtscasual.base.store.cache.entry.FlagWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.store.cache.entry.StopBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.store.cache.entry.UpdateResponse;
import cn.brivoto.gtscasual.base.store.cache.entry.ValidationData;
import cn.brivoto.gtscasual.base.support.factory.items.ItemManager;
import cn.brivoto.gtscasual.base.support.factory.items.ToggleFactory;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.view.CheckWrapper;
import cn.brivoto.gtscasual.base.view.ClearCore;
import cn.brivoto.gtscasual.base.view.EventHandler;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.IndexTask;
import cn.brivoto.gtscasual.base.view.LoopProcess;
import cn.brivoto.gtscasual.base.view.MarkerInfo;
import cn.brivoto.gtscasual.base.view.PauseRequest;
import cn.brivoto.gtscasual.base.view.ShowResult;
import cn.brivoto.gtscasual.base.view.StatusDecorator;
import cn.brivoto.gtscasual.base.view.StatusProcess;
import cn.brivoto.gtscasual.base.view.SwitchProxy;
import cn.brivoto.gtscasual.base.view.UpdateObserver;
import cn.brivoto.gtscasual.base.view.ValidationProvider;
import cn.brivoto.gtscasual.base.view.ViewSettings;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.worker.tasks.BuildHandler;
import cn.brivoto.gtscasual.base.worker.tasks.CheckCore;
import cn.brivoto.gtscasual.base.worker.tasks.CodeImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.worker.tasks.DisableEngine;
import cn.brivoto.gtscasual.base.worker.tasks.EntryCallback;
import cn.brivoto.gtscasual.base.worker.tasks.FlowBase;
import cn.brivoto.gtscasual.base.worker.tasks.HideObserver;
import cn.brivoto.gtscasual.base.worker.tasks.KeyService;
import cn.brivoto.gtscasual.base.worker.tasks.LookupService;
import cn.brivoto.gtscasual.base.worker.tasks.ReloadManager;
import cn.brivoto.gtscasual.base.worker.tasks.ResetTask;
import cn.brivoto.gtscasual.base.worker.tasks.ResumeHandler;
import cn.brivoto.gtscasual.base.worker.tasks.SelectionHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.worker.tasks.ToggleResponse;
import cn.brivoto.gtscasual.base.worker.tasks.TokenHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AppBootstrap {
    /**
     * Starts at a fixed value. deactivate, parseCount, parseScore-free paths and processLoop
     * replace it, so after any of those the initial number no longer holds.
     */
    private long sessionToken = 1964963348L;
    /**
     * Starts at 956. Several branches overwrite it, for example with 404, with a value ORed with
     * 3, or with 950, so its final value depends on which branches ran last.
     */
    private int statusCode = 956;

    /**
     * Runs a fixed startup sequence. A five-slot array is filled, a short loop runs, and then
     * three chained calls run. Nothing here assigns either field, so both keep their declared
     * initial values after construction.
     */
    public AppBootstrap() {
        // Slots 1 and 2 still call resetCache and resumeIndex for their effects. Only slot 4 (862)
        // is read back, into last, and last is not used after that.
        int[] values = new int[5];
        values[0] = 500;
        values[1] = CacheEngine.resetCache(null, SeedRequest.syncSeed(), null);
        values[2] = IndexAdapter.resumeIndex();
        // Shifting the literal 0 right by any amount yields 0, so shifted is always 0 whatever
        // loadShiftConfig returns. The call still runs for its effects.
        int shifted = 0 >> GatewayHelpers.loadShiftConfig();
        int counter = 3;
        values[3] = shifted;
        values[4] = 862;
        int last = values[4];
        // counter starts at 3 and grows by 3 while it is below 13. The body therefore runs for 3,
        // 6, 9 and 12, four times in all, each time building a fresh SyncTask and FlagWrapper.
        while(counter < 13) {
            new SyncTask().buildLabel();
            new FlagWrapper().activate();
            counter += 3;
        }

        // These three calls run once, after the loop, in this order. The last one opens a session
        // from the reloadFlag result and immediately deletes it.
        MarkerInfo.hasMarker(false);
        ResetTask.obtainReset(null, null).disableReset(null);
        new SessionFactory().openAsyncSession(new ReloadManager().reloadFlag(false)).deleteSession();
    }

    /**
     * The parameters mode, keys and values are not referenced in the body. The method works in
     * three stages. The first dispatches on deleteCode (8001, 8003, 8008 or anything else). The
     * second compares validateState against readBaseline and runs a larger dispatch on one side.
     * The third, a final loop, always runs last, whatever path came before.
     */
    public void deactivate(int mode, String[] keys, String[] values) {
        int code = CodeImpl.deleteCode();
        // step is read only by the for loop in the branch taken when validateState is not below
        // the baseline. Starting at 2 gives that loop exactly two passes.
        int step = 2;
        // Nested not-equal tests act as a switch. 8001 builds a list, 8003 runs the settings path,
        // 8008 runs the load path, and any other code enters the loop below.
        if(code != 8001) {
            if(code != 8003) {
                if(code != 8008) {
                    // Both sides are re-evaluated on every pass. The loop ends only when
                    // loadLoopValue and resumeValue return equal values, and a pass that never
                    // reaches equality keeps iterating.
                    while(LoopData.loadLoopValue(null, null) != ResumeHandler.resumeValue()) {
                        // The instance is discarded; only its constructor runs.
                        new ProbeParams();
                        // Java evaluates all eight array elements left to right before indexing,
                        // so every call inside runs on every pass. Index 4 selects the fifth
                        // element, executeStartup(...) ^ 0. XOR with 0 leaves it unchanged, so
                        // picked equals executeStartup's result. picked is not read afterward.
                        int picked = (new int[]{GatewayHelpers.measureStatusOffset(),
                                ConfigResult.parseConfig(null, null).loadResult(), 0,
                                RetryAdapter.measureRetry(EntryCallback.deleteEntry("", false)),
                                new StartupWorker()
                                .executeStartup(null,
                                ToggleBase.disableToggle(new AppLauncher().enableLaunch(null))
                                >= GatewayHelpers.loadThreshold()) ^ 0, LoopData.loadLoopValue(null, null),
                                0, StopCallback.stopWithDelay(null, LaunchTask.initConfig(null) * 132)})[4];
                        CloseResult.closeResult();
                    }
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                else {
                    new LoadService().measureLoad();
                    // This compares activate's own result with 8001. It is independent of the
                    // deleteCode value that chose this branch.
                    if(ActivationInfo.activate() != 8001) {
                        new BindEngine().bindTextView(null);
                        LoopAdapter.runMainLoop();
                    }
                    else {
                        SetupWrapper.setup();
                        // validate's result is masked with & 0, so stopWith always receives 0. The
                        // shift distance is whatever stopWith returns, and Java uses only its low
                        // bits: 5 bits for an int left operand, 6 for a long. A distance of 33 on
                        // an int therefore shifts by 1.
                        this.sessionToken = GatewayHelpers.parseCode(String.copyValueOf(new char[]{})) << GatewayHelpers.obtainController(null, null)
                                .stopWith(ValidationResponse.validate(ResumeController.resume(null,
                                TehranWrapper.openValue() != RetryAdapter.measureRetry(""))) & 0);
                    }

                    // Another chain acting as a switch. 1467 prints a built token, 1468 reruns the
                    // startup flow into sessionToken, 1471 sets statusCode to 404, 1473 runs a
                    // query, and any other value builds a list and pauses.
                    int hidden = HideModel.hideValue();
                    if(hidden != 1467) {
                        if(hidden != 1468) {
                            if(hidden != 1471) {
                                if(hidden != 1473) {
                                    ArrayList list = new ArrayList<>();
                                    list.add("");
                                    list.add("");
                                    PauseView.pause();
                                }
                                else {
                                    // The instance is discarded; only its constructor runs.
                                    new IdleWorker();
                                    new QueryEngine().getQuery(null, null, null);
                                }
                            }
                            else {
                                this.statusCode = 404;
                                GatewayHelpers.addFiveToNewArrayList("", "", "", "", "");
                            }
                        }
                        else {
                            this.sessionToken = new FlowBase().runStartupFlow();
                            // Index 3 of this array literal is null, so label is always null.
                            String label = (new String[]{null, null, "", null})[3];
                            new SwitchRequest().switchTarget(null);
                            new HandleHelper().handle();
                        }
                    }
                    else {
                        GatewayHelpers.addToNewLinkedPair("", "");
                        // The setKey result ORed with 0 is unchanged and becomes buildToken's
                        // second argument. The token is printed to standard output.
                        System.out.println(new TokenHelper()
                                .buildToken(ResetTask.obtainReset(null, null).syncValue(),
                                KeyService.setKey(613, null,
                                PollProcess.pollWorkerStatus(GatewayHelpers.findParamsResult()
                                == GatewayHelpers.readRequestCode(), null, 39)) | 0));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        SessionView.loadSessionMap(null);
                    }

                    // Runs after whichever hidden-value branch was taken, for every value of
                    // hidden.
                    SyncBase.runSyncLoop(true);
                }
            }
            else {
                new ProcessSettings().process();
                FindResponse.find();
                // All four elements are evaluated, so processAndStop and deactivateMode run even
                // though only index 0 is kept. Integer division by 38 truncates toward zero: 77
                // gives 2, and -40 gives -1.
                int first = (new int[]{new ViewProxy().refreshViews(null, null) / 38, 0,
                        GatewayHelpers.processAndStop(null, 51, null), ModeSettings.deactivateMode()})[0];
                // The stop-and-switch sequence runs only when closeView returns zero or a negative
                // value; otherwise this branch ends after computing first.
                if(GatewayHelpers.closeView() <= 0) {
                    System.out.println("");
                    // StartEngine.start is called twice, first with nulls to feed
                    // StopBuilder.stop, then with deactivateType's result, and both calls run in
                    // this order.
                    new StopBuilder().stop(StartEngine.start(null, null), null);
                    StartEngine.start(null, TypeBase.deactivateType());
                    ModeSwitchHelper.switchMode();
                }
            }
        }
        else {
            // The list from buildSingleList is extended with three more entries and not used after
            // DisableEngine.disable runs.
            ArrayList list = GatewayHelpers.buildSingleList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            DisableEngine.disable();
        }

        // Reached after every first-stage branch. It compares the validateState of the object
        // handleViewUpdate returns with readBaseline, and only a strictly smaller value enters
        // this block.
        if(ViewEngine.handleViewUpdate(null).validateState() < GatewayHelpers.readBaseline()) {
            int observed = GatewayHelpers.stopObserver(null, null, 0);
            // observed 3 logs and prepares a session, 9 clears sessionToken to 0 and resets the
            // feed, and any other value runs the migration path.
            if(observed != 3) {
                if(observed != 9) {
                    RetrySettings.checkRetry();
                    RenderInfo.find();
                    // ORing with 3 sets the two lowest bits, so 8 becomes 11, 5 becomes 7, and a
                    // value already ending in binary 11 is unchanged.
                    this.statusCode = MigrationSettings.runMigration() | 3;
                    // The instance is discarded; only its constructor runs.
                    new StateCore();
                }
                else {
                    this.sessionToken = 0L;
                    FeedEngine.reset();
                    new ValidationData().validate();
                }
            }
            else {
                Log.d("", "");
                new PrepareWrapper().prepareSession();
                // Both arguments are computed first: loadImage with 368, then reload. The log call
                // receives them in that order.
                Log.d(ImageHandler.loadImage(null,
                        ToggleResponse.toggle(StartupRunner.save()).deactivateAll(null, null, null),
                        368), ReloadService.reload(null));
            }

            // Mode dispatch. 2 runs the task-wrapper path, 9 prints and deselects, 5 starts the
            // app asynchronously, 6 activates and syncs, 7 clears setup and rewrites sessionToken,
            // and any other value checks status and enables a trigger.
            int selected = GatewayHelpers.selectMode();
            if(selected != 2) {
                if(selected != 9) {
                    if(selected != 5) {
                        if(selected != 6) {
                            if(selected != 7) {
                                new StatusProcess().checkStatus();
                                ResetWorker.reset(null, new StartupFlow().start(null, 0), null)
                                        .enableTrigger(new SyncWorkerProxy().activate(), null, null);
                            }
                            else {
                                SetupBase.setup().clear();
                                // Subtracting 600 offsets the resume result, so 1000 gives 400 and
                                // 100 gives -500.
                                this.sessionToken = ResumeTask.resume(true, null) - 600;
                                PauseEngine.pause();
                                System.out.println(ReloadService.reload(null));
                            }
                        }
                        else {
                            new ActivationConfig().activate();
                            SyncBuilder.sync(ClearController.clearSession(), null);
                            this.statusCode = new ResumeListener().resume();
                        }
                    }
                    else {
                        UsageBuilder.measureUsage(null);
                        AdapterProxy.loadAdapter(114).resume(true, null);
                        new InitBase().initialize();
                        new AppStarter().startAsync(new ProbeCore(), null);
                    }
                }
                else {
                    System.out.println("");
                    UpdateObserver.update(null, "", null);
                    new SelectionObserver().deselect(null);
                }
            }
            else {
                // XOR combines the two codes bitwise, for example 12 ^ 10 = 6. Equal codes give 0.
                this.sessionToken = GatewayHelpers.getEngineRecursiveDummy() ^ CodeImpl.deleteCode();
                // Method calls bind tighter than %, so the divisor is the whole
                // resumeRetry().checkLimit(...).startCheck() chain. 0 % d is 0 for any nonzero d,
                // but a zero d throws ArithmeticException, which this method does not catch.
                // loadFactor is scaled by 326 before checkLimit sees it.
                new TaskWrapper()
                        .disable(0 % RetrySettings.resumeRetry()
                        .checkLimit(new FactorParams().loadFactor() * 326,
                        DisplaySettings.buildDisplayText(GatewayHelpers.checkWithListener(SyncImpl.sync(LookupProcess.processStatus(null,
                        null)), null) != 0), null).startCheck(), new WorkEngine(), null);
                // resumeCore() & 0 is always 0, so syncSession gets 0 as its middle argument.
                // statusCode becomes switchValue minus the syncSession result, for example 50 - 20
                // = 30.
                this.statusCode = new SwitchProxy().switchValue(null, null, null) - new SessionFactory()
                        .openAsyncSession(new CountObserver().loadCount(null, null))
                        .syncSession(null, GatewayHelpers.resumeCore() & 0, null);
                Log.d(String.copyValueOf(new char[]{}), LabelEngine.deactivate(null));
            }

            // Dividing by 1 leaves hasValue's result unchanged. A computeFlag result of exactly 0
            // chooses the persist-and-fetch path; any other value deselects and creates instead.
            if(StateRequest.refreshState()
                    .computeFlag(SourceFactory.load(null, ValueCallback.hasValue() / 1, 0), null,
                    LookupService.find().loadEntry(null, null, null)) == 0) {
                PersistConfig.persistTextView("", null, PauseRequest.pause());
                new FetchSettings().fetch().saveValue(new ReloadManager().resetValue());
            }
            else {
                new SessionController().deselect();
                CreationFactory.create();
            }

            // Chooses logging plus a clear-sync-switch chain when init's result is at least the
            // list count; otherwise it handles an intent with 417 and deselects a code.
            if(new InitTask().init(EntryCallback.deleteEntry(null, false), null)
                    >= GatewayHelpers.addFiveToNewArrayListCount()) {
                Log.i("", ModeSettings.initLabel());
                Log.d("", StatusJob.handle(null));
                ServiceController.clear().syncAll(null, new SessionFactory().checkSession(), false).switchAll();
                Log.i("", "");
            }
            else {
                IntentRequest.handleIntent(417, null, null);
                Log.i(new TagConfig().getTag(), StartupController.resumeLabel());
                CodeImpl.deselectCode();
            }
        }
        else {
            // Reached when validateState is at or above the baseline. It rewrites sessionToken,
            // runs one validation chain, then runs two loops.
            this.sessionToken = ToggleHelper.toggle();
            // The inner arguments resolve first: close's result shifted left by setLevel's result
            // becomes show's second argument. show's result goes into validate.
            AppInitializer.validate(null, new ShowResult(),
                    new DisplayFactory()
                    .show(0,
                    new CloseDecorator()
                    .close(null, ModeSettings.deactivateMode(), DisableHelper.disable())
                    << SessionModel.setLevel(new ReloadController().reload(""), null),
                    false));
            // Both sides are re-evaluated each pass, including a fresh ToggleWorker.toggle(). The
            // body repeats while deleteSession stays at or below save's result.
            while(SessionProxy.deleteSession() <= SaveThread.save(ToggleWorker.toggle())) {
                MarkerInfo.checkMarker();
                new StageInfo().advanceStage();
                StartupHelper.select(null, null,
                        ResumeHandler.resumeValue() << GatewayHelpers.syncShift());
            }

            // step enters at 2 and grows by 2 while below 5. The body runs for 2 and 4, so it runs
            // twice and step ends at 6.
            for(; step < 5; step += 2) {
                new CleanupJob().delete("", LoopConfig.runSyncLoop());
                SessionModel.createAdapter();
            }
        }

        // The instance is discarded; only its constructor runs. From here on the code runs for
        // every earlier path.
        new IdleListener();
        // Repeats until syncWithCore(null, 0) equals resumeListener(). Each pass loads a toggle
        // result and may switch screens, then always runs the nine-round loop below.
        while(GatewayHelpers.syncWithCore(null, 0) != GatewayHelpers.resumeListener()) {
            LoadHandler.load(ToggleDecorator.toggle(null, 0, null));
            // The screen switch, service stop and offset check run only on passes where the batch
            // result reaches syncWorkerLevel.
            if(new BatchEngine().process(null, null) >= GatewayHelpers.syncWorkerLevel()) {
                new ScreenBuilder().switchScreen();
                new HashSet<>().add("");
                new ServiceHandler().stopService();
                OffsetHelper.hasOffset();
            }

            Log.d(new RefreshCallback().refresh(), new CloseParams().close());
            // round runs from 1 through 9, so each outer pass prints nine LaunchController.open
            // results and creates nine SyncWorker instances.
            for(int round = 1; round < 10; round++) {
                System.out.println(new LaunchController()
                        .open(GatewayHelpers.loadLabelValue(), null, new ClosingCallback().close()));
                new SyncWorker().create();
                StartupTask.render(null, "", null);
            }
        }
    }

    /**
     * Runs three calls unconditionally, then a two-level check. The idle wait is printed only when
     * both comparisons hold.
     */
    public void runPeriodicCheck() {
        new StartupJob().render();
        ClearCore.clear(null, false, null);
        new StartDecorator().start();
        if(new ValidationHandler().validate() < GatewayHelpers.buildHelperLimit(null, null)) {
            new LookupHelper().find();
            // stopWith receives 818 minus setTarget's result, and 707 is divided by whatever
            // stopWith returns. A divisor of 7 gives 101, and a divisor of 0 throws
            // ArithmeticException out of this method. Subtracting 0 from hasOffset leaves it
            // unchanged.
            if(ViewEngine.updateCount() < FetchCallback.fetch(707
                    / GatewayHelpers.obtainController(null, null)
                    .stopWith(818 - new InitResponse()
                    .init(ActivityRouter.syncWithIntent(null, null)
                    != GatewayHelpers.closeHandler(null, null)).setTarget(null)),
                    new PauseTask().pause(OffsetHelper.hasOffset() - 0, "", null), 934)) {
                // The instance is discarded; only its constructor runs.
                new ClosingWrapper();
                System.out.println(new StageInfo().awaitIdle());
            }
        }
    }

    /**
     * Always returns null. The flags value from processFlags selects the path: below 717 runs a
     * guarded intent call and prints an image result, and 717 or more loops on retry measurements.
     */
    public List loadEntries() {
        new ListBuilder().hasList().loadEntries();
        int flags = new FlagWrapper().processFlags(null, null);
        boolean fallback = true;
        if(717 > flags) {
            System.out.println("");
            try {
                // 0 % stop() is 0 unless stop returns 0. An ArithmeticException from that is not
                // an IllegalStateException, so it leaves the method uncaught.
                this.statusCode = 0 % ReloadService.stop();
                IntentCore.handleIntent(null, null, KillParams.delete());
            }
            catch(IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("",
                        GatewayHelpers.logIllegalStateAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000),
                        System.err);
            }

            // XOR with 0x30b (779) flips those bits of hide's result, so 0 becomes 779 and 779
            // becomes 0.
            this.statusCode = HideObserver.hide(null, ItemService.process(null, null, null), null) ^ 0x30b;
            // 0 & fetch(...) is always 0, so setKey's first argument is 0 after fetch still runs.
            // The ternary yields true exactly when setKey's result is not below
            // measureStatusOffset, because fallback is true.
            System.out.println(ImageHandler.loadImage(null,
                    KeyService.setKey(0 & FetchProvider.fetch(null,
                    new BuildService()
                    .build(GatewayHelpers.getWithProxy(null), new IndexTask().setIndex(), null)
                    .create(null), null), null, "") < GatewayHelpers.measureStatusOffset()
                    ? false : fallback, ConfigResult.parseConfig(null, null).loadResult()));
        }
        else {
            System.out.println("");
            // Both sides are re-evaluated every pass. The body repeats while measureRetry exceeds
            // ResumeView.resume.
            while(RetryAdapter.measureRetry(String.copyValueOf(new char[]{}))
                    > ResumeView.resume()) {
                Log.d("", new SyncTask().buildLabel());
                new TaskFactory();
                RefreshRequest.refresh();
                // The argument chain runs innermost first: delete, runMigration, activate, then
                // refresh().hasEntry().hide() scaled by 455. check's boolean is the equality of
                // the delete and buildStatusCode results.
                AppLaunchUtil.delete(null,
                        new CheckCore()
                        .check(null, null,
                        GatewayHelpers.clearAndFindThread()
                        .delete(GatewayHelpers.buildDeleteToken(),
                        MigrationSettings.runMigration() <= GatewayHelpers.deleteMinorToken(),
                        ActivationObserver.activate(null, null, null)) == new StatusObserver()
                        .buildStatusCode(RefreshRequest.refresh().hasEntry(null, null).hide(null) * 455))
                        .switchState(null));
            }

            EngineManager.getEngineRecursive().deselect();
            // Only NumberFormatException is caught here. Its stack trace is printed, and the
            // method still returns null.
            try {
                new ClosingWrapper().close();
                HideConfig.hide(null, String.copyValueOf(new char[]{}), null);
            }
            catch(NumberFormatException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * The parameters flag, worker and view are not referenced. fetched picks the path: 600 runs
     * the select dispatch, 608 sets statusCode and runs a listener, and anything else runs the
     * render-and-save dispatch. The return value comes from a final remainder that runs on every
     * path.
     */
    public long parseCount(boolean flag, ParseWorker worker, TextView view) {
        Log.d(GatewayHelpers.buildDeleteTag(), new ListBuilder().enable());
        new RenderRequest().render(null, null);
        SyncController.stop();
        int fetched = FetchConfig.fetch();
        boolean fallback = true;
        // parsed is assigned only in the saved == 3 and default select paths. It is not read at
        // the return, so leaving it unassigned elsewhere compiles.
        int parsed;
        if(fetched != 600) {
            if(fetched == 608) {
                this.statusCode = GatewayHelpers.selectStatus();
                LinkedList list = new LinkedList<>();
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                DoneListener.run();
                new EventHandler();
            }
            else {
                // Only ArrayIndexOutOfBoundsException from these four calls is caught and reported
                // to System.err. hide and the rest of this branch run either way.
                try {
                    RenderInfo.render();
                    FindBuilder.find();
                    CreateListener.create();
                    ConfigResult.resetResult(null, false);
                }
                catch(ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
                }

                AppInitializer.hide(null, null);
                // All eight elements are evaluated before indexing, so every call runs; index 2
                // keeps ProcessProxy.parse's result. Inside, 0 >> clearAdapter() is always 0, so
                // computeFlag always gets 0 as its first argument.
                int picked = (new int[]{GatewayHelpers.getProxyCode(null, ""),
                        GatewayHelpers.initResultCode(),
                        new ProcessProxy().parse(new LoopManager().executeMainLoop()),
                        GatewayHelpers.toggleAdapter(), 571,
                        866 - FetchProvider.fetch(null,
                        new BuildService()
                        .build(new HomeView()
                        .computeFlag(0 >> GatewayHelpers.clearAdapter(), null, ""),
                        new IndexTask().setIndex(), null).create(null), null),
                        new DisplayThread()
                        .show(null, FindHandler.find() == ToggleFactory.toggle(null)), 640})[2];
                // saved 3 parses into statusCode, 4 opens and waits, 7 computes first and rewrites
                // sessionToken, 9 loads and retries, and any other value enables the feed and
                // deactivates.
                int saved = SaveThread.save(CheckResponse.runCheck("", null, false));
                if(saved != 3) {
                    if(saved != 4) {
                        if(saved != 7) {
                            if(saved != 9) {
                                FeedEngine.enable(null, ClearController.initValue(), ServiceController.clearAndCheck(0));
                                SelectionHandler.select();
                                new DeactivationProcess()
                                        .deactivate(ToggleSettings.toggle("", "", null), null,
                                        new PrepareWrapper().prepareSession());
                            }
                            else {
                                new LoadView().load();
                                new SessionManager().loadImage(null, "").show();
                                new RetryRequest().runRetryLoop();
                            }
                        }
                        else {
                            // runWithRecovery's result times 0 is 0 but the call still runs. Index
                            // 0 keeps CheckHandler.check's result, and StartConfig.init runs too.
                            int first = (new int[]{CheckHandler.check(), new LoopManager().runWithRecovery(null) * 0,
                                    0, StartConfig.init(null)})[0];
                            this.sessionToken = ProcessImpl.process(new CheckCore().find(),
                                    new IndexTask().delete());
                        }
                    }
                    else {
                        // StartupHelper.open runs twice here, once as the argument to select and
                        // once on its own.
                        UsageBuilder.select(StartupHelper.open());
                        StartupHelper.open();
                        new StopObserver().stop(null, null);
                        PauseView.waitForCompletion(null, null, null);
                    }
                }
                else {
                    // The instance is discarded; only its constructor runs.
                    new EmptyData();
                    parsed = ParseCallback.parse(null, null);
                    this.statusCode = parsed;
                }
            }
        }
        else {
            // The update-and-load pair runs only when the first selectWithCore result is below
            // prepareStatusCode; the dispatch below runs regardless.
            if(GatewayHelpers.selectWithCore(null, null) < StatusProvider.prepareStatusCode(null)) {
                new UpdateResponse().update();
                new ProbeCore().load();
            }

            String label = (new String[]{""})[0];
            // selectWithCore is called again rather than reusing the value compared above.
            // selected 1 starts the item manager, 4 deactivates, 5 logs an update, and any other
            // value resets and sets statusCode to 950.
            int selected = GatewayHelpers.selectWithCore(null, null);
            if(selected == 1) {
                new IdleEngine();
                StartWrapper.start(null, new ItemManager(), CheckJob.check());
                CreateBase.get(null, null);
            }
            else if(selected == 4) {
                new DeactivationService().deactivate();
                new EmptyResponse();
                // Index 1 of this literal is null, so entry is always null.
                String entry = (new String[]{"", null, null, "", null, null,
                        String.copyValueOf(new char[]{}), null})[1];
            }
            else if(selected == 5) {
                new EmptyCallback();
                // With fallback true, the ternary yields true exactly when switchValue exceeds
                // BuildHandler.build's result. That boolean goes to hasUpdate, which supplies the
                // log tag.
                Log.i(UpdateObserver.hasUpdate(null, null,
                        new SwitchProxy().switchValue(null, ViewSettings.createEmptyView(), null)
                        <= BuildHandler.build(String.copyValueOf(new char[]{}), 0) ? false : fallback),
                        new DisplayFactory()
                        .show(GatewayHelpers.measureScore(0, null, null), ActivationInfo.activate(),
                        ConnectionInfo.isConnected(null)));
                String entry = (new String[]{""})[0];
                System.out.println(ImageHandler.loadImage(null, false, new CountObserver().loadCount() * 490));
            }
            else {
                new StartDecorator().reset();
                StartWrapper.hasStarted();
                // Index 2 of this literal is null.
                String entry = (new String[]{null, "", null, ""})[2];
                parsed = 950;
                this.statusCode = parsed;
            }
        }

        // The stage value is shifted right by syncCounterShift and passed to start. For nonzero d,
        // 320 % d takes the sign of 320, so start returning 100 gives 20, 500 gives 320 and -100
        // gives 20. A zero result throws ArithmeticException.
        return 320 % new StartupFlow()
                .start(null,
                GatewayHelpers.syncCounterStage(null, new DeactivationProcess(), 0, null)
                >> GatewayHelpers.syncCounterShift(null));
    }

    /**
     * The parameters text, intent and context are not referenced. The method runs a pre-check,
     * then a switch on saveState inside a try, and returns a value that the final multiplication
     * by 0 makes 0 for any finite result.
     */
    public double parseScore(String text, Intent intent, Context context) {
        // 0 >> switchValue(...) is always 0, so syncCounter gets 0 as its second argument. Only a
        // result of exactly 140 takes the intent-reset path.
        if(140 != CounterProcess.syncCounter(null,
                0 >> new SwitchProxy().switchValue(null, ViewSettings.createEmptyView(), null))) {
            EntryCallback.deleteMessage("", ToggleSettings.pause());
            MaintenanceJob.render();
        }
        else {
            IntentData.handleIntent(null);
            new SwitchProxy().resetState();
            ResetFactory.reset(null, null, null);
        }

        // fallback is set inside the try. Because the catch always throws, the return is reached
        // only after the assignment, which satisfies Java's definite-assignment rule.
        boolean fallback;
        try {
            Log.i("", "");
            int state = ViewEngine.handleViewUpdate(null).saveState();
            fallback = true;
            // Only 1795, 1796, 1798, 1800 and 1801 have cases. Values such as 1797 and 1799 fall
            // to default, which prints deselect output.
            switch(state) {
                case 1795: {
                    ActivityRouter.warmUpServices();
                    new BuildHelper().build();
                    Log.d(String.copyValueOf(new char[]{}), new CommandConfig().dispatchCommand());
                    ResolveProcess.resolveActivity();
                    break;
                }
                case 1796: {
                    this.statusCode = new StartCallback().start();
                    StatusResponse.createStatusView(new LoopManager().executeMainLoop());
                    break;
                }
                case 1798: {
                    System.out.println("");
                    LoopProcess.runMainLoops();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    break;
                }
                case 1800: {
                    EntryCallback.deleteEntry(new StatusDecorator().resetStatus(), new BuildProvider().build());
                    Log.i("", "");
                    new InitRequest().init();
                    SwitchManager.switchState(null, null);
                    break;
                }
                case 1801: {
                    StartupController.load(null, new LoadProcess(), null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    break;
                }
                default:
                    System.out.println(String.copyValueOf(new char[]{}));
                    System.out.println(AppLaunchUtil.delete(null, DeselectCallback.deselect()));
                    System.out.println("");
                    break;
            }
        }
        catch(NullPointerException e) {
            throw new RuntimeException("", e);
        }

        // With fallback true, close's third argument is true exactly when enableSession's result
        // is at most prepareStatusCode. The product with 0 makes the return 0, or 0.0 as a double,
        // for any finite close result.
        return LaunchWrapper.start()
                .close(null, OffsetHelper.hasOffset(),
                new SessionFactory()
                .openAsyncSession(GatewayHelpers.getCodeCheck(null)
                <= GatewayHelpers.measureOffsetLimit(null, "", 0)).enableSession(null, null, null)
                > StatusProvider.prepareStatusCode(null) ? false : fallback) * 0;
    }

    /**
     * Sets statusCode once, then runs nested loops. outer takes 0 through 8 (9 passes) and inner
     * takes 1, 4 and 7 (3 passes each), so the inner body runs 27 times. sessionToken ends holding
     * the last ProcessWrapper.process result.
     */
    public void processLoop() {
        this.statusCode = GatewayHelpers.buildDeleteFlag();
        for(int outer = 0; outer < 9; outer++) {
            DisableHandler.disable();
            Log.e(TagResult.getTag(), "");
            for(int inner = 1; inner < 9; inner += 3) {
                new StateResponse().validateState();
                new MainScreen().close(null, new SettingsScreen().verifyEnvironment(), null);
                this.sessionToken = new ProcessWrapper().process();
            }
        }
    }

    /**
     * The parameters flag and names are not referenced, and the method always returns null. It
     * fetches, loops until a probe result falls below an enable result, and runs one of two tail
     * paths.
     */
    public Map startSyncLoop(boolean flag, String[] names) {
        FetchCore.fetch();
        try {
            // The loop has no bound of its own. It exits only through the break, or when an
            // IllegalArgumentException jumps to the catch below.
            while(true) {
                // The ternary passes true to enable exactly when dispatch's result is at most
                // runSyncLoop's. The probe result must be strictly below enable's result to stop
                // the loop.
                if(new ProbeCore().runProbeLoop(String.copyValueOf(new char[]{'m', 'f', 'x'}), null) < EnableModel.enable(WorkflowDispatcher.dispatch(null, null) > LoopConfig.runSyncLoop() ? false : true, null, new ProbeParams())) {
                    break;
                }

                new BootstrapTask().reload();
                RefreshAdapter.refresh();
            }

            // The hide-and-deselect path runs when close returns zero or a negative value. A
            // positive value logs the status and resumes the workflow instead.
            if(new StartupRequest().hide(null, null, null)
                    .close(null, CheckHandler.check(), CacheEngine.checkAccess()) <= 0) {
                PauseEngine.createObserver().hide(null);
                DeselectHelper.deselect(null, TypeBase.enableType(null));
                Log.d(new TaskFactory().prepareTask(ValidationProvider.validate(false, 0, null)), "");
            }
            else {
                Log.d(StartupFactory.switchTag(), new StatusController().onStatus().resetStatus());
                SyncBase.resumeWorkflow(null, null);
                new CloseDecorator().buildReport(null);
            }

            // Runs after either tail path, but it is skipped if an IllegalArgumentException was
            // thrown earlier in the try.
            CheckWrapper.check();
        }
        catch(IllegalArgumentException e) {
            e.printStackTrace();
        }

        // Runs whether the try finished normally or through the IllegalArgumentException catch.
        InitStateResponse.initializeState();
        return null;
    }
}
