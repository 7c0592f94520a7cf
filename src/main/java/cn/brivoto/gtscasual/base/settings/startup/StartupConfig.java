/*
 * Drives a fixed chain of calls into the app's startup, session, screen and sync helpers, and
 * picks each branch from numbers and flags that those helpers return. StartupConfig declares no
 * fields, so its constructor and its seven public methods share no state of their own. Whatever
 * links one call to the next lives in the helpers they reach, above all GatewayHelpers, which
 * supplies most of the thresholds, selectors and loop bounds. Creating an instance already runs a
 * full pass of helper calls. Inside each method, results mostly travel as nested arguments, which
 * Java evaluates innermost first and left to right.
 */
package cn.brivoto.gtscasual.base.settings.startup;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.callback.factory.AsyncCallback;
import cn.brivoto.gtscasual.base.callback.factory.CheckFactory;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.EmptyParams;
import cn.brivoto.gtscasual.base.common.FlagView;
import cn.brivoto.gtscasual.base.common.IdleWorker;
import cn.brivoto.gtscasual.base.common.IntentBase;
import cn.brivoto.gtscasual.base.common.LaunchParams;
import cn.brivoto.gtscasual.base.common.PauseInfo;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.QueueWrapper;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.common.SaveBase;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.StateProcess;
import cn.brivoto.gtscasual.base.common.ToggleManager;
import cn.brivoto.gtscasual.base.common.ViewDecorator;
import cn.brivoto.gtscasual.base.core.ActiveCore;
import cn.brivoto.gtscasual.base.core.BuildProcess;
import cn.brivoto.gtscasual.base.core.IdleListener;
import cn.brivoto.gtscasual.base.core.ParsedData;
import cn.brivoto.gtscasual.base.core.PauseRequest;
import cn.brivoto.gtscasual.base.core.PendingTask;
import cn.brivoto.gtscasual.base.core.ResetCore;
import cn.brivoto.gtscasual.base.core.SaveProcess;
import cn.brivoto.gtscasual.base.data.sync.CompareResponse;
import cn.brivoto.gtscasual.base.data.sync.ConfigInfo;
import cn.brivoto.gtscasual.base.data.sync.EnableService;
import cn.brivoto.gtscasual.base.data.sync.FetchCore;
import cn.brivoto.gtscasual.base.data.sync.HiddenSettings;
import cn.brivoto.gtscasual.base.data.sync.PlainHandler;
import cn.brivoto.gtscasual.base.data.sync.ResumeSettings;
import cn.brivoto.gtscasual.base.data.sync.SessionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.sync.SwitchUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.sync.ToggleUtil;
import cn.brivoto.gtscasual.base.data.sync.ValidationEngine;
import cn.brivoto.gtscasual.base.data.sync.ValueProvider;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.event.callback.AsyncFactory;
import cn.brivoto.gtscasual.base.event.callback.MessageCallback;
import cn.brivoto.gtscasual.base.event.callback.QueryData;
import cn.brivoto.gtscasual.base.event.callback.ResumeAdapter;
import cn.brivoto.gtscasual.base.event.callback.RunTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.event.callback.SyncJob;
import cn.brivoto.gtscasual.base.event.callback.UpdateListener;
import cn.brivoto.gtscasual.base.event.callback.ViewProxy;
import cn.brivoto.gtscasual.base.factory.ActivationInfo;
import cn.brivoto.gtscasual.base.factory.ChartModel;
import cn.brivoto.gtscasual.base.factory.CheckResponse;
import cn.brivoto.gtscasual.base.factory.CreationUtil;
import cn.brivoto.gtscasual.base.factory.EnableFactory;
import cn.brivoto.gtscasual.base.factory.EnableImpl;
import cn.brivoto.gtscasual.base.factory.FindController;
import cn.brivoto.gtscasual.base.factory.LabelCore;
import cn.brivoto.gtscasual.base.factory.ProcessImpl;
import cn.brivoto.gtscasual.base.factory.ResetWrapper;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.StatusProvider;
import cn.brivoto.gtscasual.base.factory.SwitchBuilder;
import cn.brivoto.gtscasual.base.factory.SyncListener;
import cn.brivoto.gtscasual.base.factory.UpdateConfig;
import cn.brivoto.gtscasual.base.factory.ValueWorker;
import cn.brivoto.gtscasual.base.job.queue.ActivationConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.job.queue.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.CheckTask;
import cn.brivoto.gtscasual.base.job.queue.CloseFactory;
import cn.brivoto.gtscasual.base.job.queue.CloseProvider;
import cn.brivoto.gtscasual.base.job.queue.CodeHandler;
import cn.brivoto.gtscasual.base.job.queue.DisableImpl;
import cn.brivoto.gtscasual.base.job.queue.EventsListener;
import cn.brivoto.gtscasual.base.job.queue.HiddenData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.LimitUtil;
import cn.brivoto.gtscasual.base.job.queue.LoopProxy;
import cn.brivoto.gtscasual.base.job.queue.ParseBase;
import cn.brivoto.gtscasual.base.job.queue.RecordBase;
import cn.brivoto.gtscasual.base.job.queue.RefreshProcess;
import cn.brivoto.gtscasual.base.job.queue.RefreshWrapper;
import cn.brivoto.gtscasual.base.job.queue.SelectHelper;
import cn.brivoto.gtscasual.base.job.queue.SelectionInfo;
import cn.brivoto.gtscasual.base.job.queue.ShutdownService;
import cn.brivoto.gtscasual.base.job.queue.StartInfo;
import cn.brivoto.gtscasual.base.job.queue.StartWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.job.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.launch.ActivationProcess;
import cn.brivoto.gtscasual.base.launch.BranchHelper;
import cn.brivoto.gtscasual.base.launch.CompareFactory;
import cn.brivoto.gtscasual.base.launch.EmptyUtil;
import cn.brivoto.gtscasual.base.launch.FlagRequest;
import cn.brivoto.gtscasual.base.launch.HideListener;
import cn.brivoto.gtscasual.base.launch.InitInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.ProcessConfig;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.launch.ResetController;
import cn.brivoto.gtscasual.base.launch.SaveHandler;
import cn.brivoto.gtscasual.base.launch.StartupHelper;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.launch.StateFactory;
import cn.brivoto.gtscasual.base.launch.ValidationAdapter;
import cn.brivoto.gtscasual.base.launch.VisibleProcess;
import cn.brivoto.gtscasual.base.launch.WorkThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.observe.flow.state.FetchHelper;
import cn.brivoto.gtscasual.base.observe.flow.state.FlagDecorator;
import cn.brivoto.gtscasual.base.observe.flow.state.FormatUtil;
import cn.brivoto.gtscasual.base.observe.flow.state.IndexData;
import cn.brivoto.gtscasual.base.observe.flow.state.IntentObserver;
import cn.brivoto.gtscasual.base.observe.flow.state.LevelSettings;
import cn.brivoto.gtscasual.base.observe.flow.state.PollingController;
import cn.brivoto.gtscasual.base.observe.flow.state.RenderSettings;
import cn.brivoto.gtscasual.base.observe.flow.state.RetryProvider;
import cn.brivoto.gtscasual.base.observe.flow.state.SizeData;
import cn.brivoto.gtscasual.base.observe.flow.state.StartupRunner;
import cn.brivoto.gtscasual.base.observe.flow.state.StatusResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.render.screen.settings.CheckBase;
import cn.brivoto.gtscasual.base.render.screen.settings.IntentSettings;
import cn.brivoto.gtscasual.base.render.screen.settings.ItemsResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.render.screen.settings.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.screen.settings.SaveAdapter;
import cn.brivoto.gtscasual.base.render.screen.settings.SelectionProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.render.screen.settings.SyncWrapper;
import cn.brivoto.gtscasual.base.render.screen.settings.TextListener;
import cn.brivoto.gtscasual.base.render.screen.settings.WindowResult;
import cn.brivoto.gtscasual.base.request.config.dispatch.CheckListener;
import cn.brivoto.gtscasual.base.request.config.dispatch.CountBuilder;
import cn.brivoto.gtscasual.base.request.config.dispatch.CreateRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.request.config.dispatch.LimitService;
import cn.brivoto.gtscasual.base.request.config.dispatch.LinkImpl;
import cn.brivoto.gtscasual.base.request.config.dispatch.ResultParams;
import cn.brivoto.gtscasual.base.request.config.dispatch.StateBase;
import cn.brivoto.gtscasual.base.request.config.dispatch.SyncConfig;
import cn.brivoto.gtscasual.base.request.config.dispatch.ThresholdRequest;
import cn.brivoto.gtscasual.base.request.config.dispatch.WaitConfig;
import cn.brivoto.gtscasual.base.runtime.core.DeleteEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.runtime.core.TagConfig;
import cn.brivoto.gtscasual.base.runtime.core.UpdateTask;
import cn.brivoto.gtscasual.base.service.ClearService;
import cn.brivoto.gtscasual.base.task.helper.BranchInfo;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.helper.DeleteCallback;
import cn.brivoto.gtscasual.base.task.helper.DispatchEngine;
import cn.brivoto.gtscasual.base.task.helper.DisplayCore;
import cn.brivoto.gtscasual.base.task.helper.EntryService;
import cn.brivoto.gtscasual.base.task.helper.FlagHandler;
import cn.brivoto.gtscasual.base.task.helper.ParseAdapter;
import cn.brivoto.gtscasual.base.task.helper.ReloadManager;
import cn.brivoto.gtscasual.base.task.helper.ResetProvider;
import cn.brivoto.gtscasual.base.task.helper.ResetTask;
import cn.brivoto.gtscasual.base.task.helper.ResumeHelper;
import cn.brivoto.gtscasual.base.task.helper.StateHelper;
import cn.brivoto.gtscasual.base.task.helper.TextModel;
import cn.brivoto.gtscasual.base.task.helper.TextObserver;
import cn.brivoto.gtscasual.base.ui.model.InitAdapter;
import cn.brivoto.gtscasual.base.ui.model.InitSettings;
import cn.brivoto.gtscasual.base.ui.model.InputValidationHelper;
import cn.brivoto.gtscasual.base.ui.model.LoopRequest;
import cn.brivoto.gtscasual.base.ui.model.OpenCore;
import cn.brivoto.gtscasual.base.ui.model.ParseListener;
import cn.brivoto.gtscasual.base.ui.model.ProcessModel;
import cn.brivoto.gtscasual.base.ui.model.ResetEngine;
import cn.brivoto.gtscasual.base.ui.model.ResumeView;
import cn.brivoto.gtscasual.base.ui.model.SaveParams;
import cn.brivoto.gtscasual.base.ui.model.SelectionController;
import cn.brivoto.gtscasual.base.ui.model.SelectionData;
import cn.brivoto.gtscasual.base.ui.model.ServiceFactory;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.model.TagProvider;
import cn.brivoto.gtscasual.base.ui.model.UiController;
import cn.brivoto.gtscasual.base.ui.model.ValidationConfig;
import cn.brivoto.gtscasual.base.util.manager.ClearResponse;
import cn.brivoto.gtscasual.base.util.manager.EventManager;
import cn.brivoto.gtscasual.base.util.manager.IndexImpl;
import cn.brivoto.gtscasual.base.util.manager.LaunchListener;
import cn.brivoto.gtscasual.base.util.manager.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.util.manager.PlaceholderEngine;
import cn.brivoto.gtscasual.base.util.manager.ResultEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.util.manager.SequenceCallback;
import cn.brivoto.gtscasual.base.util.manager.SessionProxy;
import cn.brivoto.gtscasual.base.util.manager.ShowDecorator;
import cn.brivoto.gtscasual.base.util.manager.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.util.manager.StateInfo;
import cn.brivoto.gtscasual.base.util.manager.StatusHandler;
import cn.brivoto.gtscasual.base.util.manager.StopCallback;
import cn.brivoto.gtscasual.base.util.manager.StopCore;
import cn.brivoto.gtscasual.base.util.manager.SyncCycleTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.manager.ToggleJob;
import cn.brivoto.gtscasual.base.util.manager.TokenHandler;
import cn.brivoto.gtscasual.base.util.manager.ValidationController;
import cn.brivoto.gtscasual.base.util.manager.VisibilityObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields, so an instance carries nothing between calls; any effect one method has on
 * another passes through the helper classes it calls.
 */
public class StartupConfig {
    /**
     * Every construction runs the calls below. The guarded block runs only when its comparison
     * holds, and deactivateAll runs at the end in both cases.
     */
    public StartupConfig() {
        // createPayload runs first and its result goes into collectParams. The LaunchParams object
        // is not kept after this statement.
        new LaunchParams().collectParams(new LaunchListener().createPayload(null, null));
        new TextModel().getStatusText();
        ScreenFlowHelper.findScreen(null);
        // The comparison is strict, so the block is skipped when fetchValue returns exactly the
        // baseline. In that case control goes straight to deactivateAll.
        if (ValueProvider.fetchValue(null, null, null) > GatewayHelpers.readBaseline()) {
            // A ten-element array mixing literal nulls, empty literals and strings copied from
            // empty char arrays.
            String[] tokens = new String[]{String.copyValueOf(new char[]{}), null,
                    null, "", null, "", null, String.copyValueOf(new char[]{}),
                    "", null};
            // tokens[1] is one of the literal null entries, so primary holds null.
            String primary = tokens[1];
            // i takes the values 2, 4 and 6, so the body runs three times. The body never reads i,
            // so each pass repeats the same validate-then-delete pair.
            for (int i = 2; i < 7; i += 2) {
                // The flag handed to validateFlag is the comparison itself. It is true when
                // measureDecorator, given a fresh ViewDecorator, returns less than toggleLevel.
                // Both sides are recomputed on each of the three passes.
                ValidationAdapter.validateFlag(null,
                        GatewayHelpers.measureDecorator(null, null, new ViewDecorator(), null)
                        < LevelSettings.toggleLevel("", TagProvider.initTag(), null));
                // A new DeleteEngine is created on each pass, after that pass's validation call.
                new DeleteEngine().deleteItems();
            }
            // Both bounds are fetched again before every pass, so handleLaunchIntent repeats until
            // readLoopBound is no longer below fetchLimit. If the first check already fails,
            // handleLaunchIntent is never called.
            while (GatewayHelpers.readLoopBound()
                    < StatusResponse.fetchLimit(String.copyValueOf(new char[]{}), null)) {
                new IntentBase().handleLaunchIntent(null, null);
            }
            // The three calls run in order. An IllegalStateException from any of them prints its
            // trace and skips the rest of the trio; for example, if hasEntries throws, reloadData
            // is not reached. Any other exception type leaves the constructor.
            try {
                new InitInfo().initInfo();
                new CheckTask().hasEntries();
                ReloadHelper.reloadData(null);
            } catch (IllegalStateException error) {
                error.printStackTrace();
            }
        }
        // Sits outside the if, so it runs on every construction that reaches this point, whether
        // or not the guarded block ran.
        new ShutdownService().deactivateAll();
    }

    /**
     * Produces its long from enableSession, and only after two nested try blocks and a placeholder
     * view. Each try catches a single exception type; all others propagate once the matching
     * finally blocks have run.
     */
    public long buildValue() {
        // The outer try catches only UnsupportedOperationException. Its finally runs whether
        // loadValues returned or threw. An uncaught exception leaves after that finally, which
        // skips the placeholder view and the return.
        try {
            try {
                // The StateHelper is created and then dropped.
                new StateHelper();
                RefreshResult.refreshAll();
                // label takes element 1 of the five, which is the string copied from an empty char
                // array.
                String label = (new String[]{null, String.copyValueOf(new char[]{}),
                        "", null, String.copyValueOf(new char[]{})})[1];
                // If refreshAll or deleteSession throws NumberFormatException, the trace is
                // printed. Control then goes through the inner finally and on to loadValues, as if
                // the block had completed.
                SessionModel.deleteSession();
            } catch (NumberFormatException formatException) {
                formatException.printStackTrace();
            } finally {
                // The inner finally runs in every case. Its log tag comes from toggleSync, called
                // with 0 and resumeSession's result. An exception thrown here replaces any
                // exception still in flight from the inner try.
                new InitAdapter();
                Log.i(new SyncWorker().toggleSync(0, new ResumeHelper().resumeSession(null), null),
                        MessageCallback.disableMessage(null, null));
            }
            // Reached only when the inner try finished normally or its NumberFormatException was
            // caught. validateState on the current engine is evaluated before prepareSession,
            // following Java's left-to-right argument order.
            LoadHelper.loadValues(null, ValidationEngine.currentEngine().validateState(),
                    new SessionCore().prepareSession());
        } catch (UnsupportedOperationException e) {
            // Concatenating with an empty literal turns a null message into the text "null" rather
            // than failing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The outer finally starts with validateAll, then picks one of two branches, and
            // always ends with updateStatus.
            CheckBase.validateAll();
            // The branch depends on whether processIntent's result is at most showValue's result.
            // Shifting readShiftValue by zero passes it unchanged. The right-hand side first
            // chains closeBuilder and findValue on a new ValueBuilder.
            if (new IntentObserver()
                    .processIntent(null, IntentSettings.processFlags(),
                    GatewayHelpers.readShiftValue() >> 0)
                    <= new CompareResponse().showValue(new ValueBuilder().closeBuilder().findValue(), null)) {
                // setFlag receives true when selectLevel(null) is below readCompareValue.
                FlagRequest.setFlag(null,
                        LogListener.selectLevel(null) < GatewayHelpers.readCompareValue());
            } else {
                // When processIntent exceeds showValue, the method instead handles an event,
                // closes startup and initialises the bootstrap, in that order.
                new EventManager().handleEvent(null, null);
                new StartupImpl().closeStartup();
                new BootstrapCore().initBootstrap();
            }
            // Runs after either branch. hideText's result minus 597 goes to buildStatusText; for
            // example, if hideText returns 600, buildStatusText receives 3.
            UpdateTask.updateStatus(null,
                    TaskDispatcher.buildStatusText(TextObserver.hideText(null,
                    String.copyValueOf(new char[]{}), null) - 597));
        }
        // Reached only when nothing escaped the outer try. The view argument is stopScreen's
        // result from a fresh SettingsScreen.
        PlaceholderEngine.createPlaceholderView(null, new SettingsScreen().stopScreen());
        // runSyncCycle runs first, and its result is passed to enableSession, whose value becomes
        // the method's return.
        return new SessionUtil().enableSession(null, new SyncCycleTask().runSyncCycle());
    }

    /**
     * Drains the queue through a new QueueWrapper, then initialises AppInitializer with whatever
     * deselectAll returns. The drain completes before the deselection starts, because deselectAll
     * is only evaluated as an argument of the second statement.
     */
    public void clearQueue() {
        FlowDispatcher.drainQueue(null, new QueueWrapper());
        AppInitializer.initialize(new SelectionProvider().deselectAll(), null);
    }

    /**
     * Clears entries and creates from parsed data first. A gated section then activates config,
     * reloads, routes and saves. A final switch on GatewayHelpers.selectBranch runs on every call.
     */
    public void runDeleteFlow() {
        ClearService service = new ClearService();
        StateProcess process = new StateProcess();
        // deactivateState(0, null, null) is evaluated first, and its result is what clearEntries
        // clears.
        service.clearEntries(process.deactivateState(0, null, null), null);
        // parseBase returns an object whose onParsed(null, 0) result is handed to createFrom.
        CreationUtil.createFrom(new ParseBase().parseBase().onParsed(null, 0));
        // The gate is strict: unless stopAt(588) exceeds resumeAt's result, the activation, the
        // route switch and the limit check are all skipped. Control then moves directly to the
        // branch switch below.
        if (new LimitService().stopAt(588) > ResumeTask.resumeAt(RefreshProcess.refreshState().loadValue(), null)) {
            new ActivationConfig().activateConfig();
            // The four calls run in order. A SecurityException from any of them stops the rest and
            // is reported; other exceptions leave the method.
            try {
                // selectLevel is called twice and the two results are compared, so reloadAll gets
                // true only when the first call returns more than the second.
                new ReloadManager().reloadAll(LogListener.selectLevel(null) > LogListener.selectLevel(null));
                StartupHelper.loadStartup(null);
                new LaunchParams().closeParams(SelectionInfo.selectInfo(null));
                new ProcessProxy().parseProcess(true);
            } catch (SecurityException e) {
                // reportError receives the stream that System.err refers to at this moment,
                // together with a message built from an empty literal.
                PrintStream err = System.err;
                GatewayHelpers.reportError(e, GatewayHelpers.buildMessage(""), err);
            }
            // The route value picks one of the cases 0, 1, 3, 6 or 7. Any other value, such as 2,
            // 4, 5 or a negative number, falls to default.
            switch (ActivityRouter.showRoute("")) {
                case 0:
                    GatewayHelpers.logMessage("");
                    Log.e(String.copyValueOf(new char[]{}), "");
                    // Case 0 writes through GatewayHelpers.logMessage and Log.e before calling
                    // startAll.
                    StartWorker.startAll();
                    break;
                case 1:
                    // openWith's middle argument is isReady on the config that buildConfig(null)
                    // returns.
                    new OpenCore()
                            .openWith("", new ConfigProxy().buildConfig(null).isReady(), null);
                    new WorkThread().handleWork();
                    break;
                case 3:
                    // buildSync takes a prepared session and stopAfter(null, 14), and its result
                    // is printed to standard output.
                    System.out.println(new SyncImpl()
                            .buildSync(new SessionCore().prepareSession(), StopCallback.stopAfter(null, 14)));
                    SelectionController.selectItem(null, ToggleManager.toggleState(null, null, true));
                    // The second argument is runProbeLoop's result modulo activateHandler's
                    // result. Java's % keeps the sign of the left operand, so, for example, -7 % 3
                    // gives -1.
                    ChartModel.buildChart(null,
                            new SessionCore().runProbeLoop(String.copyValueOf(new char[]{}), null)
                            % CodeHandler.activateHandler(null), new HiddenData().hideData(null, 0, null));
                    break;
                case 6:
                    new SettingsScreen().renderScreen();
                    new EventsListener().parseEvents();
                    new ActivationInfo().startInfo();
                    VisibilityObserver.showAll(null, null, null);
                    break;
                case 7:
                    WindowResult.openWindow(null);
                    // Case 7 fills a local two-item list that goes out of scope at the break.
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    break;
                default:
                    // Default covers every route value not listed above and runs four threshold,
                    // item, idle and screen calls.
                    ThresholdRequest.initThreshold();
                    new ItemsResponse().collectItems();
                    new IdleWorker();
                    new ScreenController().onScreenChanged(null, WaitConfig.checkWaitState());
                    break;
            }
            // After the route switch, the path is chosen by whether updateInfo, fed by resumeWork,
            // exceeds readLimit. A greater value takes the start-and-save path; an equal or
            // smaller one takes the stop path.
            if (ConfigInfo.updateInfo(ResumeWorker.resumeWork(), null) > GatewayHelpers.readLimit()) {
                System.out.println(AppStartupImpl.createStartup());
                new CheckListener().selectCheck();
                StartInfo.onStart(null, null, null);
                SaveBase.saveAll(null, null, null);
            } else {
                ServiceFactory.stopService();
                System.out.println("");
                // setFlagged receives true when showCount exceeds dispatchEvent's result.
                new FlagView().setFlagged(null, SelectionController.showCount() > DispatchEngine.dispatchEvent());
            }
        }
        // Runs whether or not the gate above passed. The branch values 902, 903, 906, 908 and 909
        // each have their own case, and every other value takes default.
        switch (GatewayHelpers.selectBranch(null)) {
            case 902:
                new SaveParams().saveParams();
                // Arguments are evaluated left to right, so pauseCallback runs before updateValue,
                // and both run before syncValues.
                SyncListener.initListener()
                        .syncValues(PauseCallback.pauseCallback(null, ""), new UpdateImpl().updateValue());
                new TokenHandler().clearHandler(null, null);
                new ShowDecorator().showDecorated();
                break;
            case 903:
                // The result of deleteRecords is what loadFrom loads from.
                LoadDecorator.loadFrom(new RecordBase().deleteRecords());
                new RuntimeManagerImpl().showRuntime();
                break;
            case 906:
                WaitConfig.loadSessionConfig();
                new BranchInfo();
                break;
            // The braces give case 908 its own scope, so its entries list cannot clash with names
            // declared in other cases of this switch.
            case 908: {
                EnableImpl.enableWith(ClearResponse.validateText(""),
                        PollingController.switchMode());
                LinkedList<String> entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                // The loop continues while readLoopValue is at least closeWith(null, 28,
                // fetchFlag(null)). obtainDecorator and fetchFlag are called again before every
                // check.
                while (GatewayHelpers.readLoopValue(null, null, null)
                        >= GatewayHelpers.obtainDecorator(null, null, null)
                        .closeWith(null, 28, FetchCore.fetchFlag(null))) {
                    StartupFactory.deactivateStartup(null, new FindController().findAt(0), null);
                    VisibleProcess.hideProcess(null);
                }
                // The nested switch runs after the loop ends. The break at the end of the 908
                // block then leaves the outer switch.
                switch (GatewayHelpers.selectMode()) {
                    case 2256:
                        EntryService.createEntry(null);
                        new SyncJob().syncData().onSynced(null);
                        SequenceCallback.runStartupSequence();
                        break;
                    case 2262:
                        PollingController.runPollingLoop();
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        LinkedList<String> pending = new LinkedList<>();
                        pending.add("");
                        pending.add("");
                        // The flag is whether deactivateState, fed by dispatchEvent, differs from
                        // selectStartup's result. 0 shifted by any count is 0, so selectStartup
                        // always receives 0 there, though readShiftCount is still called.
                        new StartupRequest()
                                .verifyStartup(null,
                                new StateProcess().deactivateState(DispatchEngine.dispatchEvent(), null, null)
                                != StartupFactory.selectStartup(null, 0 << GatewayHelpers.readShiftCount(),
                                null), null);
                        break;
                    case 2264:
                        new StartWrapper().startWrapped();
                        new ResetController().resetWith(new ResetWrapper(), new ResetProvider(), null);
                        break;
                    default:
                        new RefreshWrapper().refreshWrapped();
                        new StatusProvider().resolveStatus();
                        LoopProxy.processLoop(null, null, null);
                        break;
                }
                break;
            }
            // Case 909 has its own scope as well. Whichever code case runs, the block then fills a
            // raw list through fillList before leaving.
            case 909: {
                switch (CodeHandler.handleCode()) {
                    case 1207:
                        // Adding 0 keeps countSize's value as it is. pauseAll is evaluated last,
                        // just before openLaunch runs.
                        new LaunchController()
                                .openLaunch(new SizeData().countSize(null) + 0, null, PauseInfo.pauseAll());
                        new StateInfo().isActive();
                        new FetchHelper().fetchAll();
                        // Element 7 of this ten-element array is a literal null, so label is null.
                        String label = (new String[]{null, "", "",
                                String.copyValueOf(new char[]{}), "", null,
                                String.copyValueOf(new char[]{}), null, null,
                                ""})[7];
                        break;
                    case 1208:
                        PlaceholderEngine.startEngine().saveResult(null);
                        new ArrayList<>().add("");
                        new SessionCore();
                        break;
                    case 1213:
                        new ImageViewJob().loadImage();
                        CheckFactory.checkState();
                        break;
                    default:
                        ClearResponse.clearAll(null);
                        InitSettings.initDefaults();
                        new SyncWrapper().syncWrapped(null);
                        break;
                }
                // The list is a raw ArrayList, so fillList may add elements of any type to it.
                ArrayList list = new ArrayList<>();
                GatewayHelpers.fillList(new char[]{}, list, "");
                break;
            }
            // Default handles every branch value other than the five listed cases.
            default:
                new ProcessWrapper().processItems(null, null);
                // i1 starts at 4 and becomes 6 after one pass, which fails i1 < 5, so the body
                // runs exactly once.
                for (int i1 = 4; i1 < 5; i1 += 2) {
                    CloseProvider.closeAll(null, null, new SaveProcess().saveCurrent());
                    // s takes element 2 of the four-element array, the literal "".
                    String s = (new String[]{"", null, "", ""})[2];
                    new StatusHandler().buildStatusMap();
                    // Java builds the whole array before indexing it, so resumeView, loadIndex and
                    // readArrayValue all run even though [4] keeps only activateCore's result.
                    // That last element first resets a new StartupFlow and disables the flow it
                    // returns.
                    int i2 = (new int[]{0, ResumeView.resumeView(), IndexData.loadIndex(null, null),
                            GatewayHelpers.readArrayValue(),
                            new ActiveCore()
                            .activateCore(ResetTask.resetFlow(new StartupFlow(), null)
                            .disableFlow(null))})[4];
                }
                // Runs after the single loop pass, as the last step of the default branch.
                new ActivationInfo().activateInfo();
                break;
        }
    }

    public void disableLoop(String text, UiController controller) {
        // The outer loop runs while readCheckValue equals closeWith(null, 170, false). Both sides
        // are recomputed before each pass, so the loop may run zero times.
        while (GatewayHelpers.readCheckValue()
                == GatewayHelpers.obtainDecorator(null, null, null).closeWith(null, 170, false)) {
            StatusModel.resumeStatus();
            // disableAll runs again on every check of the inner loop, and its result feeds
            // measureRetry. The loop repeats while resumeCount is at least that measure.
            while (ResumeAdapter.resumeCount() >= RetryAdapter.measureRetry(DisableImpl.disableAll())) {
                new SyncConfig().syncConfig();
                new StateHelper().saveState();
                // setLabel returns the object whose startLabel is called. Its last argument ORs
                // resumeFlags with readFlags, so a bit set by either source stays set; for
                // example, 0b0101 | 0b0011 gives 0b0111.
                new LabelCore().setLabel(null, new StartupCoordinator())
                        .startLabel(null,
                        FlagHandler.resumeFlags() | GatewayHelpers.readFlags(null, null, null));
                IndexData.buildIndex();
            }
            // Only ClassCastException is caught here. The finally runs either way, and always
            // before processConfig in the same pass.
            try {
                new ArrayList<>().add("");
                new PendingTask();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                UpdateListener.updateAll(null, null);
                Log.e(String.copyValueOf(new char[]{}), "");
                // index is the literal 335 at element 1. readCompareValue and readSecondary still
                // run, because every element is evaluated before indexing.
                int index = (new int[]{GatewayHelpers.readCompareValue(), 335,
                        GatewayHelpers.readSecondary()})[1];
                // checkStartup on a new StartupManager supplies the value passed to
                // onConfigChanged.
                ConfigInfo.onConfigChanged(new StartupManager().checkStartup(null), null);
            }
            // processConfig receives syncWithRetries(false)'s result and whether readPrimary
            // exceeds readCheckValue. It is the last step of each outer pass.
            new ProcessConfig().processConfig(RetryProvider.saveProvider().syncWithRetries(false),
                    GatewayHelpers.readPrimary() > GatewayHelpers.readCheckValue(), null);
        }
        // This loop starts only after the first loop has ended. resetDispatch receives
        // checkProcess minus 439; for example, if checkProcess returns 440, resetDispatch gets 1.
        while (StartupController.activateStartup(null, FlagDecorator.showFlag(null), null)
                >= StartupDispatcher.resetDispatch(VisibleProcess.checkProcess() - 439,
                new ValueWorker().handleValue(null), "")) {
            StopCore.stopWith(DeleteCallback.deleteWith("", true));
            new StartupManager().processStartup();
            // The inner loop keeps resuming settings while the left and right tokens compare
            // equal.
            while (GatewayHelpers.readLeftToken() == GatewayHelpers.readRightToken()) {
                ResumeSettings.resumeSettings().initSettings(null, null, PauseRequest.pauseRequest());
                // Java's % keeps the sign of hasStartup's result, so the remainder lies between
                // -440 and 440; for example, 900 gives 18.
                int remainder = StartupFactory.hasStartup(null,
                        ActivationProcess.hasActivation(null).activateProcess(null), null) % 441;
            }
        }
        // Runs once, after both loops have finished.
        new SessionProcess().loadSession(false, null);
    }

    /**
     * Logs and validates in a loop, then saves the render, and returns the string that
     * StartupRunner.fetchResult gives.
     */
    public String enableView(StartupWorker worker, ImageView view, Context context) {
        // The tag comes from deactivateFlow(null, null) and the message from toggleText.
        Log.i(ScreenFlowHelper.deactivateFlow(null, null), TextListener.toggleText());
        // The loop repeats while updateCount equals buildCount, fed by stopValue. runSyncLoop,
        // buildCount and stopValue are called again on every check. Each pass writes three log
        // lines and validates input once.
        while (UpdateEngine.updateCount() == LoopRequest.runSyncLoop(null, null).buildCount(ValueService.stopValue())) {
            Log.d(TagProvider.initTag(), ToggleJob.toggleMessage(null, null, null));
            InputValidationHelper.validateInput(null);
            Log.d(new PauseResult().pauseTag(null), "");
            Log.e(ValueService.reloadTag(null), new SettingsScreen().stopScreen());
        }
        // Only a NullPointerException from this block is caught. It is formatted with the current
        // stderr and the number 1000, then printed through printReport.
        try {
            new RenderProxy().saveRender();
            String.copyValueOf(new char[]{});
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printReport("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.buildMessage(""), err, 1000), System.err);
        }
        // Reached after the loop and the try, whether or not saveRender's NullPointerException was
        // caught. Any other exception skips the return.
        return StartupRunner.fetchResult();
    }

    /**
     * Runs in three phases: five passes of a selector switch, then a loop that runs while
     * saveOnThread and showValue differ, then ten passes of a reset-state switch. Each phase
     * starts only after the previous one ends.
     */
    public void runTaskCycle() {
        // i runs from 3 to 7, five passes. selectCase is called anew with 516 each time, so
        // consecutive passes may take different cases.
        for (int i = 3; i < 8; i++) {
            switch (GatewayHelpers.selectCase(null, null, 516)) {
                case 12:
                    SwitchBuilder.switchAll();
                    new EmptyResponse();
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                case 13:
                    new SaveAdapter().saveAdapter().handleSaved(null);
                    new EventsListener().refreshEvents();
                    break;
                case 16:
                    new IdleListener();
                    AsyncCallback.postAsync(SelectionData.selectData(null, null, 0), null);
                    BuildProcess.buildAll(null, null);
                    break;
                case 17:
                    new EnableService().enableAll();
                    new ViewDecorator().resumeWindows(null);
                    new SaveHandler().saveHandled();
                    break;
                case 19:
                    // The first argument to handleFormat is whether stopValue differs from
                    // syncWith's result. That result comes from an async session opened with
                    // processStartup's value.
                    System.out.println(FormatUtil.handleFormat(ValueService.stopValue()
                            != new AsyncFactory().openAsyncSession(new StartupManager().processStartup())
                            .syncWith(null, CodeHandler.activateHandler(null), null),
                            ModelDispatcher.getDispatched(null, null),
                            String.copyValueOf(new char[]{})));
                    ChartView.drawChart(null);
                    Log.i("",
                            WaitConfig.pauseWith(CountBuilder.onCount()
                            / StartupController.activateStartup(null,
                            new LaunchManager().deselectLaunch(null, 0, null), null), null, 0));
                    ResetCore.resetAll();
                    break;
                default:
                    // Default dispatches an async task built from a new StartupWorker. selectValue
                    // inside it receives whether readLowerBound is below readUpperBound, where the
                    // upper bound is read with syncIndex(514).
                    GatewayHelpers.obtainDispatcher()
                            .dispatchAsync(new StartupWorker()
                            .openTask(SelectionObserver.selectValue(null,
                            GatewayHelpers.readLowerBound(null, null)
                            < GatewayHelpers.readUpperBound(IndexImpl.syncIndex(514), null)),
                            null, new ValueParams().getValue()) % 0, SessionModel.obtainSession(),
                            PipelineController.switchPipeline());
                    PlaceholderEngine.createPlaceholderView(null, WaitConfig.pauseWith(0, null, 0));
                    // XOR with 0 leaves the syncWith result unchanged. That result, computed with
                    // checkCount minus 428, is the third argument to parseValue.
                    new ProcessModel()
                            .processModel(ParseListener.parseValue(false, null,
                            new LinkImpl().syncWith(null, new CheckUtil().checkCount() - 428, null)
                            ^ 0), GatewayHelpers.readTarget(null, null, null), null);
                    break;
            }
            // Runs after each switch pass. Only ClassCastException is caught, and the finally
            // always follows.
            try {
                RenderSettings.renderSettings();
                int first = (new int[]{5})[0];
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // 0 % n is 0 for any non-zero n, so first is 0 whenever hiddenCount returns a
                // non-zero count.
                int first = (new int[]{0 % HiddenSettings.hiddenCount()})[0];
                // last keeps element 3, which is clearSession's value because XOR with 0 leaves it
                // as it is. activateCore, setSession and readShiftValue still run on every pass.
                int last = (new int[]{new ActiveCore().activateCore(PipelineController.switchStage(null)) ^ 0x37b,
                        SessionModel.setSession(null, null), GatewayHelpers.readShiftValue(),
                        SessionProxy.clearSession() ^ 0})[3];
                new QueryData().getQuery();
            }
        }
        // The second phase loops while saveOnThread, given checkText's result, differs from
        // showValue.
        while (SaveThread.saveOnThread(CheckResponse.checkText(String.copyValueOf(new char[]{}), null,
                false)) != PlaceholderEngine.startEngine().showValue(null, null)) {
            try {
                System.out.println("");
                BuildProcess.parseAll(null, null);
                // selected keeps element 4, syncCounter(null, 0). All six elements are still
                // evaluated first, and the last one, masked with 0, is always 0.
                int selected = (new int[]{new SessionCore().stopCount(),
                        new StartupWorker().executeStartup(new ValidationController().validateRules(), true),
                        new ProcessWrapper().processItems(null, null),
                        new AsyncFactory()
                        .openAsyncSession(new ViewProxy().refreshViews(null, null)
                        >= new StartupRequest().updateStartup())
                        .syncWith(null, new CheckTask().renderCount(), null),
                        CounterProcess.syncCounter(null, 0), InitConfig.initValue(null) & 0})[4];
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // selected keeps element 1, readMask(null) OR 0x33c, which turns those mask bits
                // on. Element 0's long chain of pause and activate calls still runs before it.
                int selected = (new int[]{GatewayHelpers.obtainCore()
                        .activateCore(new CheckTask()
                        .pauseTask(GatewayHelpers.resolveLauncherValue(new AppLauncher(),
                        SelectHelper.deselectCurrent().loadSelection(null, null, null)
                        == GatewayHelpers.measureDecoratorState(null, null, new ViewDecorator(),
                        ScreenFlowHelper.closeFlow(false, null)), null) - ValueService.stopValue(), null,
                        null)), GatewayHelpers.readMask(null) | 0x33c})[1];
                new LinkImpl().fetchLink(null);
                Log.i("", new TokenHandler().fetchToken(
                        GatewayHelpers.readTokenCount(null, null) > ValueService.stopValue()));
                StatusResponse.closeResponse();
            }
            // Repeats the environment comparison and log while readSessionMarker differs from
            // openWrapper. Both are read again before each pass.
            while (GatewayHelpers.readSessionMarker() != TehranWrapper.openWrapper()) {
                new EmptyParams();
                Log.d(SyncController.resumeSync(null),
                        new UpdateConfig()
                        .updateState(null,
                        new CompareFactory().getCompared(null, new SettingsScreen().verifyEnvironment())
                        > GatewayHelpers.compareWithSelection(LogListener.selectLevel(null),
                        "")));
            }
            // Runs once per pass of the enclosing loop, after the inner marker loop ends.
            new SettingsScreen().processScreen();
        }
        // i1 runs from 4 to 13, ten passes, and resetState is called again on each one.
        for (int i1 = 4; i1 < 14; i1++) {
            switch (ResetEngine.resetState(null, null)) {
                case 2318:
                    PersistBase.persist(null, null,
                            SwitchBase.switchWith(null, String.copyValueOf(new char[]{}), null));
                    StateBase.isSet(null);
                    // shifted keeps element 2, readTailValue. Element 1 shifts the marker by 661,
                    // which Java reduces to 21 for both an int (661 mod 32) and a long (661 mod
                    // 64).
                    int shifted = (new int[]{0, GatewayHelpers.readSessionMarker() << 661,
                            GatewayHelpers.readTailValue()})[2];
                    break;
                case 2322:
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    ValidationConfig.validateConfig(null);
                    new RunTask().runWith(null, TaskUtil.selectTask(), null);
                    break;
                case 2324:
                    new StopAllCallback().stopAll(null, null, null);
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    ResumeView.resumeView();
                    new ProcessImpl().processInput(null);
                    break;
                case 2326:
                    StartupController.activateStartup(null, true, null);
                    // saveConfig returns the object on which refreshConfig is then called.
                    new ConfigProxy()
                            .saveConfig(PipelineController.switchPipeline(), null,
                            SettingsJob.saveSettings(false, null, 0)).refreshConfig();
                    break;
                case 2327:
                    new CheckListener().checkAll();
                    new RecordBase();
                    ResetTask.resetFlow(new StartupFlow(), null).activateFlow();
                    HashSet<String> entries = new HashSet<>();
                    entries.add("");
                    entries.add("");
                    break;
                default:
                    new IdleListener().deselectIdle(null);
                    new PlainHandler();
                    new CreateRequest().createRequest();
                    break;
            }
            // Runs after whichever case was taken: toggles, logs the toggle text, and then checks
            // the display.
            new ToggleUtil().toggleAll();
            Log.d("", TextListener.toggleText());
            // checkDisplay's flag is whether closeCount(null) is at least readFactoryLimit.
            // showDisplay gets 0 and whether hiddenCount differs from 106.
            new DisplayCore()
                    .checkDisplay(null, null,
                    CloseFactory.closeCount(null) >= GatewayHelpers.readFactoryLimit())
                    .showDisplay(0, HiddenSettings.hiddenCount() != 106);
        }
    }

    public void reloadView(ImageView view, boolean flag) {
        // The loop repeats while processCount is below processLimit(null, 0, null). Both are
        // re-read before every pass, so the loop may run zero times.
        while (TextListener.processCount() < LimitUtil.processLimit(null, 0, null)) {
            // nextBranch is called once per pass. The values 0, 1, 4 and 7 have their own cases,
            // and every other value takes default.
            switch (BranchHelper.nextBranch()) {
                case 0:
                    new ParsedData().parseData().refreshData();
                    String.copyValueOf(new char[]{});
                    new SwitchUtil().disableSwitch(null, true).activateSwitch();
                    System.out.println("");
                    break;
                case 1:
                    new HideListener().hidePanel(new ViewDecorator(), null, null);
                    new EmptyUtil();
                    break;
                case 4:
                    Log.e(new TagConfig().getTag(), "");
                    new ParseAdapter().parseType();
                    ValueProvider.fetchValue(null, new SessionCore().loadPosition(), null);
                    break;
                case 7:
                    System.out.println("");
                    EnableFactory.enableDefaults();
                    break;
                default:
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ArrayList<String> list1 = new ArrayList<>();
                    list1.add("");
                    list1.add("");
                    list1.add(String.copyValueOf(new char[]{}));
                    break;
            }
            // Runs after every branch, logging resolveTarget as the tag and describeState as the
            // message.
            Log.e(new SyncTask().resolveTarget(), new StateFactory().describeState());
        }
        // index keeps element 1, resumeView's value XOR 0x24d, which flips exactly the bits set in
        // that mask. readHeadValue still runs first.
        int index = (new int[]{GatewayHelpers.readHeadValue(null, null), ResumeView.resumeView() ^ 0x24d})[1];
        // Runs once, after the loop ends, with a fresh ResultEngine.
        new ResultParams().getResult(new ResultEngine(), null);
    }
}
