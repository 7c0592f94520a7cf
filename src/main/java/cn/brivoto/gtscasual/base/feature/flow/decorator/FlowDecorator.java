/*
 * Static routines that run fixed sequences of calls into many screen, task, settings and adapter
 * components, using counts and values those components return to decide how often each step
 * repeats and which branch runs. The methods share two static fields, a pending item list and a
 * paused flag, which several of them clear or replace as they go; no other state is kept between
 * calls. validateState dispatches on a computed level and then on an open count, and resumeSession
 * calls it before doing anything else. updateList keeps looping until its status check exceeds a
 * limit. A few exception kinds are caught locally and written to the error stream, either with a
 * hash-derived code or through a GatewayHelpers print routine.
 */
package cn.brivoto.gtscasual.base.feature.flow.decorator;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.shared.response.HeaderResponse;
import cn.brivoto.gtscasual.base.shared.response.ListProvider;
import cn.brivoto.gtscasual.base.engine.CountEngine;
import cn.brivoto.gtscasual.base.common.MaskResult;
import cn.brivoto.gtscasual.base.common.PanelDecorator;
import cn.brivoto.gtscasual.base.common.ConfigFactory;
import cn.brivoto.gtscasual.base.common.StateWorker;
import cn.brivoto.gtscasual.base.common.EntryProxy;
import cn.brivoto.gtscasual.base.common.ToggleManager;
import cn.brivoto.gtscasual.base.common.LabelJob;
import cn.brivoto.gtscasual.base.common.DisplayBuilder;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.ResumeProvider;
import cn.brivoto.gtscasual.base.common.StartupData;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.AppLauncher;
import cn.brivoto.gtscasual.base.common.EventObserver;
import cn.brivoto.gtscasual.base.common.ShutdownProcess;
import cn.brivoto.gtscasual.base.common.FetchParams;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.LabelProxy;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.CleanupWorker;
import cn.brivoto.gtscasual.base.dato.model.PeriodicListener;
import cn.brivoto.gtscasual.base.dato.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.SyncCore;
import cn.brivoto.gtscasual.base.dato.model.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.FetchCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.service.RenderFactory;
import cn.brivoto.gtscasual.base.service.InitCore;
import cn.brivoto.gtscasual.base.service.RefreshThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.service.RefreshListener;
import cn.brivoto.gtscasual.base.service.DeleteRequest;
import cn.brivoto.gtscasual.base.service.DisableCallback;
import cn.brivoto.gtscasual.base.service.DisplaySettings;
import cn.brivoto.gtscasual.base.service.StatusProcess;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.service.TargetHelper;
import cn.brivoto.gtscasual.base.service.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.screen.model.LookupRequest;
import cn.brivoto.gtscasual.base.screen.model.QueryHandler;
import cn.brivoto.gtscasual.base.screen.model.OverlayView;
import cn.brivoto.gtscasual.base.screen.model.CheckCallback;
import cn.brivoto.gtscasual.base.screen.model.ScreenBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.screen.model.CloseWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.screen.model.PathEngine;
import cn.brivoto.gtscasual.base.screen.model.StartConfig;
import cn.brivoto.gtscasual.base.screen.model.FlagController;
import cn.brivoto.gtscasual.base.screen.model.MainScreen;
import cn.brivoto.gtscasual.base.screen.model.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.model.LevelSettings;
import cn.brivoto.gtscasual.base.plugin.loader.impl.LoaderImpl;
import cn.brivoto.gtscasual.base.task.callback.SearchCore;
import cn.brivoto.gtscasual.base.task.callback.CheckDecorator;
import cn.brivoto.gtscasual.base.task.callback.HandleProcess;
import cn.brivoto.gtscasual.base.task.callback.ClearCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.callback.HideObserver;
import cn.brivoto.gtscasual.base.task.callback.TokenHelper;
import cn.brivoto.gtscasual.base.task.callback.ActivateTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.task.callback.EmptyCallback;
import cn.brivoto.gtscasual.base.task.callback.ToggleResponse;
import cn.brivoto.gtscasual.base.view.UpgradeTask;
import cn.brivoto.gtscasual.base.view.BuildThread;
import cn.brivoto.gtscasual.base.view.UpdateObserver;
import cn.brivoto.gtscasual.base.view.PauseTask;
import cn.brivoto.gtscasual.base.view.FilterModel;
import cn.brivoto.gtscasual.base.view.PipelineWrapper;
import cn.brivoto.gtscasual.base.view.RenderSettings;
import cn.brivoto.gtscasual.base.view.SwitchProxy;
import cn.brivoto.gtscasual.base.view.BindCore;
import cn.brivoto.gtscasual.base.view.ToggleView;
import cn.brivoto.gtscasual.base.view.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.job.factory.ParseFactory;
import cn.brivoto.gtscasual.base.job.factory.DisplayProvider;
import cn.brivoto.gtscasual.base.job.factory.RefreshBase;
import cn.brivoto.gtscasual.base.job.factory.DisableListener;
import cn.brivoto.gtscasual.base.job.factory.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.factory.CloseFactory;
import cn.brivoto.gtscasual.base.job.factory.SwitchProcess;
import cn.brivoto.gtscasual.base.job.factory.LimitConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.job.factory.LoadFactory;
import cn.brivoto.gtscasual.base.job.factory.OpenRequest;
import cn.brivoto.gtscasual.base.job.factory.VerifyTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.config.params.PatchBase;
import cn.brivoto.gtscasual.base.config.params.PanelView;
import cn.brivoto.gtscasual.base.config.params.StopService;
import cn.brivoto.gtscasual.base.config.params.InitConfig;
import cn.brivoto.gtscasual.base.config.params.QueryParams;
import cn.brivoto.gtscasual.base.config.params.SessionBase;
import cn.brivoto.gtscasual.base.config.params.StatusResponse;
import cn.brivoto.gtscasual.base.config.params.SaveProcess;
import cn.brivoto.gtscasual.base.config.params.CreateResult;
import cn.brivoto.gtscasual.base.config.params.SearchObserver;
import cn.brivoto.gtscasual.base.config.params.StopFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.config.params.ShutdownRequest;
import cn.brivoto.gtscasual.base.config.params.ProcessParams;
import cn.brivoto.gtscasual.base.config.params.ResetCore;
import cn.brivoto.gtscasual.base.util.wrapper.provider.ChannelWrapper;
import cn.brivoto.gtscasual.base.util.wrapper.provider.CloseWrapper;
import cn.brivoto.gtscasual.base.util.wrapper.provider.TextBuilder;
import cn.brivoto.gtscasual.base.util.wrapper.provider.SelectionProvider;
import cn.brivoto.gtscasual.base.settings.store.TextResult;
import cn.brivoto.gtscasual.base.settings.store.ResultImpl;
import cn.brivoto.gtscasual.base.settings.store.StateData;
import cn.brivoto.gtscasual.base.settings.store.SessionFactory;
import cn.brivoto.gtscasual.base.settings.store.HandlerUtil;
import cn.brivoto.gtscasual.base.settings.store.AppBootstrap;
import cn.brivoto.gtscasual.base.settings.store.ResumeWorker;
import cn.brivoto.gtscasual.base.settings.store.SelectTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.store.SwitchSettings;
import cn.brivoto.gtscasual.base.settings.store.UpdateEngine;
import cn.brivoto.gtscasual.base.adapter.ItemResult;
import cn.brivoto.gtscasual.base.adapter.ClosingFactory;
import cn.brivoto.gtscasual.base.adapter.AsyncEngine;
import cn.brivoto.gtscasual.base.adapter.ConfigRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.adapter.OverlayUtil;
import cn.brivoto.gtscasual.base.adapter.RetryAdapter;
import cn.brivoto.gtscasual.base.adapter.RenderDecorator;
import cn.brivoto.gtscasual.base.adapter.FormatEngine;
import cn.brivoto.gtscasual.base.adapter.ListBase;
import cn.brivoto.gtscasual.base.adapter.SourceAdapter;
import cn.brivoto.gtscasual.base.adapter.ModeSettings;
import cn.brivoto.gtscasual.base.adapter.ProcessEngine;
import cn.brivoto.gtscasual.base.adapter.ObserverData;
import cn.brivoto.gtscasual.base.adapter.StatusSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.process.queue.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.process.queue.handler.ResultThread;
import cn.brivoto.gtscasual.base.process.queue.handler.ModeProvider;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.process.queue.handler.LoopFactory;
import cn.brivoto.gtscasual.base.process.queue.handler.ValidateAdapter;
import cn.brivoto.gtscasual.base.process.queue.handler.StateEntry;
import cn.brivoto.gtscasual.base.process.queue.handler.DeselectCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.process.queue.handler.CheckListener;
import cn.brivoto.gtscasual.base.render.controller.TokenHandler;
import cn.brivoto.gtscasual.base.render.controller.SyncController;
import cn.brivoto.gtscasual.base.render.controller.ValidateResponse;
import cn.brivoto.gtscasual.base.render.controller.StartEngine;
import cn.brivoto.gtscasual.base.render.controller.LoadResult;
import cn.brivoto.gtscasual.base.render.controller.CloseHandler;
import cn.brivoto.gtscasual.base.render.controller.HideResponse;
import cn.brivoto.gtscasual.base.render.controller.PendingProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.render.controller.ItemSettings;
import cn.brivoto.gtscasual.base.render.controller.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and the two static fields they share, so there is no per-instance
 * state to set up.
 */
public class FlowDecorator {
    /**
     * Raw list shared by the methods below; they set it to null in many places and replace it with
     * lists from ItemSettings, OpenRequest, ItemResult, ListProvider and LookupRequest.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Set from the results of closeAll, hideOverlay and handleStart, or to false, in toggleCounter
     * and validateState.
     */
    private static boolean paused;

    /**
     * Repeats a session refresh and mode switch sequence in nested counted loops, then runs the
     * startup routine once.
     */
    public static void runSetup(ScreenController controller, Intent intent) {
        // i takes 3 and then 5, so the outer body runs twice; the inner loop uses the same bounds,
        // so its four calls run four times in all.
        for (int i = 3; i < 7; i += 2) {
            // Runs with argument 0 at the start of each outer pass, before the content refresh and
            // the inner sequence.
            SessionBase.refreshSession(0);
            new RefreshBase().refreshContent(null, null, null);
            for (int j = 3; j < 7; j += 2) {
                new EntryProxy();
                SessionBase.obtainInstance().refreshProxy();
                StartupController.hideIndicator();
                SwitchSettings.switchMode();
            }
            // Builds the whole seven-element array and keeps index 0; the variable is scoped to
            // the loop body, so the later declaration with the same name after the loop does not
            // clash.
            String s = (new String[]{"", null, null, "", null, null, null})[0];
        }
        // Runs once, only after both outer passes have finished.
        StartupData.runStartup();
        String s = (new String[]{""})[0];
    }

    /**
     * Runs four steps in a fixed order: deselect, a debug log, an empty error log, then listener
     * creation.
     */
    public static void reportFailure(String[] args, String[] models, int num) {
        new SelectionProvider().deselectEntry();
        // Both arguments are evaluated before Log.d is called, so selectTag runs before
        // describeState.
        Log.d(SessionWorker.selectTag(), new QueryParams().describeState());
        Log.e("", "");
        new PanelDecorator().createListener();
    }

    /**
     * Loops while an init-config value stays high, with a finally block that prints and closes on
     * every exit, then logs a started task.
     */
    public static void drainAndReport() {
        try {
            try {
                // checkInput and initConfig are called again for each test, so the loop ends only
                // when a fresh result is 238 or less.
                while (239 <= LaunchTask.initConfig(CheckCallback.checkInput(null))) {
                    // Clears the shared list on each pass.
                    pendingItems = null;
                    // Java evaluates left to right: renderCount, hideEntry, closeCurrent,
                    // deactivateLevel, closeSettings, closeValue, then closeRequest; deselectMode
                    // gets true only when renderCount is greater than the closeRequest result.
                    new ModeProvider()
                            .deselectMode(new VerifyTask().renderCount() > new StartupRequest()
                            .hideEntry(null, null, null)
                            .closeRequest(null, new CloseHandler().closeCurrent(),
                            new CloseWrapper().closeSettings(LevelSettings.deactivateLevel(), null).closeValue()));
                    System.out.println("");
                    Log.i("", "");
                }
                // Reached only once the loop test fails; a NumberFormatException from the loop or
                // from this constructor jumps to the handler below instead.
                new InitCore();
            } catch (NumberFormatException err) {
                System.err.println("" + err.getMessage());
                // Java's remainder keeps the sign of the dividend, so the code lies in -999..999;
                // a hash of 123456 prints 456, and -123456 prints -456.
                int code = err.hashCode() % 1000;
                System.err.println("" + code);
            }
        } finally {
            // The finally block runs on normal exit, after a handled NumberFormatException, and
            // while any other exception propagates; it prints the deselect result and then closes
            // a list built from three lookups.
            System.out.println(new SelectionProvider().deselectEntry());
            ListProvider.closeList(AppBootstrap.refreshConfig(), FetchCore.fetchValue(null),
                    UpdateInfo.updateEntry("", null));
        }
        // Reached only if neither the try nor the finally let an exception escape; closeSession is
        // evaluated before startTask.
        Log.d("", StartEngine.startTask(null, new CloseThread().closeSession()));
    }

    /**
     * Logs a token, runs counted loops and count-driven loops, conditionally runs a second group
     * of loops, and returns the CheckResponse view result.
     */
    public static boolean resetView(PanelView view, int key, String[] tags) {
        // The tag is the token fetched for the comparison result, which is true when the
        // clearQueue value is below GatewayHelpers.loadLimit.
        Log.d(new TokenHandler()
                .fetchToken(ConfigRequest.refreshInstance().hasEntry(null, null)
                .clearQueue(new ResetCore().resetValue("", null), null, null)
                < GatewayHelpers.loadLimit()), "");
        // attempts takes 2, 5, 8 and 11, so the body runs four times.
        for (int attempts = 2; attempts < 12; attempts += 3) {
            ResultImpl.onResultReceived(ValueProvider.validateValue(), null);
            RefreshUtil.refreshDisplay(new DisplayBuilder(), null);
            StatusModel.checkStatus();
            // Both counts are fetched again for each test, so the inner loop can run zero times or
            // repeat until currentCount reaches fetchLimit.
            while (GatewayHelpers.currentCount() < LimitConfig.fetchLimit()) {
                new SearchCore().findMatch().buildResult(null);
                new PatchBase();
                Log.d("",
                        SwitchProcess.pollWorkerStatus(new AsyncEngine().startAsync().handleResult(null), null, 497));
                new FilterModel().createFilter(null, new SyncTask().buildLabel());
            }
        }
        // The guarded block runs only when closeCount is strictly below the hasValue result
        // computed from the paused dispatcher's enabled option.
        if (CloseFactory.closeCount(null) < CheckResponse.hasValue(null,
                TaskDispatcher.loadDefault().pauseDispatch().enableOption(null, null, null))) {
            // resetCount and openCount are read again for each test; the loop repeats while the
            // first is at most the second.
            while (ResetRequest.resetCount() <= TehranWrapper.openCount()) {
                new QueryHandler().hasEntry(null, null);
                UpdateObserver.updateState(null, "", null);
                new HandlerUtil().handlePending();
            }
            // attempts starts at 4 and next becomes 7, so this body runs exactly once.
            for (int attempts = 4; attempts < 6; attempts += 3) {
                // The tag is evaluated first (hideEntry, then hideTitle), and buildLabel runs for
                // the message after it.
                Log.i(new StartupRequest().hideEntry(null, null, null).hideTitle(null), new SyncTask().buildLabel());
                new LabelJob().hideLabel("");
                new OpenObserver().loadCount();
                new RefreshThread().processRefresh();
            }
            new CreateResult().createEntries(null);
        }
        // The result comes only from CheckResponse.initializeView, whichever branches ran above.
        return CheckResponse.initializeView(null);
    }

    /**
     * Validates state, logs a summary, clears the shared list and returns a freshly deleted item
     * list.
     */
    public static List resumeSession() {
        // The state validation runs before anything is logged or cleared.
        validateState(null);
        // The summary gets three values in order: the session started from the default resume
        // settings (the flags OR 0 are passed unchanged), the initial screen, and whether the
        // label-hiding result is below TaskUtil.selectLimit.
        Log.d("",
                new LoadFactory()
                .showSummary(ResumeSettings.resumeDefault()
                .checkEntry(GatewayHelpers.readFlags() | 0, "", null).startSession(),
                ScreenBase.initScreen(),
                new LabelJob().hideLabel(PathEngine.deletePath(null, null, null)) < TaskUtil.selectLimit()));
        // The shared field is cleared before the result is built, so callers receive the ListBase
        // result and not the field.
        pendingItems = null;
        return new ListBase().deleteItems();
    }

    /**
     * Loops on a state flag and a level bound, then renders once and returns the bootstrap render
     * state.
     */
    public static boolean showStatus(StatusSettings settings) {
        // The outer loop lasts while readState gives a nonzero value; within each pass the inner
        // loop runs while the computed level stays at or below maxLevel.
        while (GatewayHelpers.readState(null) != 0) {
            while (SessionModel.computeLevel(ServiceController.updateBuilder(), null) <= GatewayHelpers.maxLevel()) {
                // Arguments run left to right: updateValue, then showOverlay with a string copied
                // from an empty char array, then setFormat.
                FormatEngine.setFormat(null, GatewayHelpers.updateValue(null, null),
                        OverlayUtil.showOverlay(null, null, String.copyValueOf(new char[]{})));
                ActivationDecorator.activateDefault().createBanner();
                // Builds all eight elements and keeps the one at index 7.
                String s = (new String[]{"", "", null, null, "",
                        "", "", ""})[7];
            }
            // Runs once per outer pass, after the inner loop has stopped.
            PendingProvider.resumePending();
            new StartConfig().startConfig(null, null, new ResetCore().processValue(null));
            Log.d(new SyncCore().syncState().reloadText(), "");
        }
        // Reached only once readState returns 0; the remaining calls then run once each, in order.
        DisplayProvider.showDisplay(null, null, null);
        new VerifyTask().renderCount();
        new RenderFactory().renderItems(null);
        return AppBootstrap.renderState();
    }

    /**
     * Builds a local list, appends two entries and returns the resume result for the default pause
     * settings.
     */
    public static boolean toggleLabel(Intent intent, int index, TextView textView) {
        // Index 1 of this array holds null.
        String s = (new String[]{"", null, ""})[1];
        // The list is local, so the two appends below affect nothing the method returns.
        ArrayList arrayList = GatewayHelpers.buildTripleList("", "", "");
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");
        // The result depends only on resumeTask with the pause defaults.
        return ResumeWorker.resumeTask(null, null, PauseSettings.pauseDefault());
    }

    /**
     * Runs three passes of check, load and render loops with a guarded overlay step, then returns
     * a count-derived number.
     */
    public static double toggleCounter(Intent intent) {
        // count takes 0, 3 and 6, so there are three passes.
        for (int count = 0; count < 7; count += 3) {
            // Both sides are read again for each test, so this loop may run zero times.
            while (StopCallback.stopCheck(null, StateEntry.refreshState()) < StopService.stopCount()) {
                new StartupImpl();
                SearchObserver.findResult();
            }
            // Repeats while currentIndex is at most the saved value, which is recomputed for each
            // test.
            while (GatewayHelpers.currentIndex() <= TaskDispatcher.saveWithProvider(null)) {
                new LoadFactory().loadEntry(null);
                new CheckHelper().isReady(null, null, null);
                CloseFactory.hideAll(null, null);
            }
            // x takes 3, 6 and 9, so there are three passes.
            for (int x = 3; x < 12; x += 3) {
                new ListBase();
                CheckDecorator.checkState();
                RenderDecorator.renderLog(null, null);
            }
            try {
                try {
                    CreateBase.getConfig(null, null);
                    // paused first receives the hideOverlay result and is then set to false, so it
                    // ends false on normal completion; if getConfig or hideOverlay throws
                    // ClassCastException, the earlier value stays.
                    paused = OverlayView.hideOverlay();
                    paused = false;
                } catch (ClassCastException err) {
                    System.err.println("" + err.getMessage());
                    // The same signed remainder as in drainAndReport, so this code also lies in
                    // -999..999.
                    int code = err.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } finally {
                // Clears the shared list on every pass, including while an exception other than
                // ClassCastException is propagating.
                pendingItems = null;
                new SyncJob().reloadAll();
                new StatusView().checkView(null, null);
                new DisplayBuilder().showPanel(null, null);
            }
        }
        // A ClassCastException from either call goes to printCastFailure with the error stream;
        // other exceptions propagate to the caller.
        try {
            new HideResponse().hideResponse();
            new BootstrapTask().findTarget();
        } catch (ClassCastException err) {
            PrintStream errStream = System.err;
            GatewayHelpers.printCastFailure(err, GatewayHelpers.formatText(""), errStream);
        }
        // The count is XORed with 0x1d (29) and widened to double: 0 gives 29.0, 29 gives 0.0, and
        // 30 gives 3.0.
        return CloseFactory.closeCount(null) ^ 0x1d;
    }

    /**
     * Loops until a status value exceeds its limit, then runs one processing pass and eight retry
     * passes, and returns the cleared item list.
     */
    public static List updateList(String[] tags, Intent intent, StartManager view) {
        // The loop is left only through the return at its end; first and second are declared
        // inside it, so each pass starts them at 1 and 3.
        while (true) {
            int status = StatusProcess.processStatus(null, DisplaySettings.buildDisplayText(false));
            int limit = GatewayHelpers.statusLimit();
            int first = 1;
            int second = 3;
            // While status is at most limit, this branch runs and continue starts a new pass with
            // a fresh status; the code below is reached only once status exceeds limit.
            if (status <= limit) {
                // The 445 bound is exclusive, so a state of exactly 445 skips this loop.
                while (GatewayHelpers.readState(null) > 445) {
                    ToggleView.toggleItems(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    GatewayHelpers.appendChars(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    SaveProcess.saveText("");
                    String s = (new String[]{"", null, null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", ""})[2];
                }
                DisplayProvider.closeDisplay(null, null, new ResultThread().handleOutput());
                new PauseConfig().pauseAll(null, null);
                continue;
            }
            // first starts at 1, so the body runs once; after first += 3 it is 4 and the test
            // fails, including when continue is taken.
            for (; first < 2; first += 3) {
                pendingItems = new ItemSettings().buildItems();
                try {
                    // 907 % deleteEntry throws ArithmeticException when deleteEntry returns 0, and
                    // the catch below reports it; clearState also gets the bitwise AND of the two
                    // masks, for example 0b1100 & 0b1010 = 0b1000.
                    new ProcessProxy()
                            .clearState(new MaskResult().initMask(null) & ResumeDecorator.resumeMask(),
                            907 % new DeleteHelper().deleteEntry(null, ""), null).pauseResult(null, null);
                    ToggleResponse.toggleState(CloseWorker.closeAll());
                    ParseFactory.parseDefault().processEvent();
                    ToggleResponse.toggleState(ScreenBase.onScreen(ResumeSettings.resumeDefault()
                            .checkEntry(0, null, null), null, new MainScreen()).doAction());
                    MaintenanceJob.resetAll();
                    ClosingFactory.closeSessions();
                } catch (ArithmeticException err) {
                    PrintStream errStream = System.err;
                    GatewayHelpers.printArithmeticFailure(err, GatewayHelpers.formatText(""), errStream);
                }
                OverlayUtil.showOverlay(null, null, ResetRequest.pauseText()).enableDisplay();
                // Mode 4 takes the else branch, mode 6 skips printing, and any other mode logs,
                // switches the home view and prints the refreshed text.
                int mode = InitConfig.initMode(null);
                PrintStream out;
                String s;
                if (mode != 4) {
                    if (mode == 6) {
                        TargetHelper.setTarget();
                        SaveProvider.saveView();
                        PipelineWrapper.enablePipeline(null, null, null);
                        // Moves on to the next pass of this loop without printing.
                        continue;
                    }
                    Log.i("", "");
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new HomeView().switchView(null, null);
                    out = System.out;
                    s = new SyncCore().selectCurrent().refreshText();
                } else {
                    // Only mode 4 refills the shared list, with the opened items.
                    pendingItems = OpenRequest.openItems();
                    out = System.out;
                    s = ProcessParams.processText();
                }
                // out and s are assigned on both paths that reach this line, so the compiler's
                // definite assignment holds without initial values.
                out.println(s);
            }
            // second runs from 3 through 10, giving eight passes.
            for (; second < 11; second++) {
                Log.e(StopFactory.stopDefault().startLabel(), "");
                try {
                    try {
                        // measureRetry is evaluated before processFlags, and their bitwise OR is
                        // passed to buildItems, for example 0b0101 | 0b0011 = 0b0111.
                        pendingItems = new ItemResult()
                                .buildItems(RetryAdapter.measureRetry("")
                                | new ProcessEngine().processFlags(null, null), null);
                        new LoadResult().loadTarget(new SwitchProxy().switchTarget(null, null, null));
                        CheckResponse.createEntry();
                        TaskUtil.handleListener(new PeriodicListener(), "");
                    } catch (NumberFormatException err) {
                        // A NumberFormatException from any of the four steps skips the steps after
                        // it; the finally still runs.
                        System.err.println("" + err.getMessage());
                        err.printStackTrace();
                    }
                } finally {
                    // These three calls run on every pass, whatever happened in the try.
                    new StateConfig().isActive();
                    OverlayUtil.showOverlay(null, null, LabelProxy.resolveStatusLabel(null)).reloadDisplay();
                    new ShutdownProcess()
                            .deactivateState(ValidateAdapter.validateDefault().showTotal(null, null), null,
                            new FlagWrapper().isEnabled());
                }
                // Each pass ends by clearing the shared list, which drops any list built above.
                pendingItems = null;
            }
            // The return value comes from ClearCallback, not from the shared list.
            return new ClearCallback().clearItems();
        }
    }

    /**
     * Dispatches on a computed level and then on a channel or open count, running a different
     * sequence of calls for each value.
     */
    public static StateWorker validateState(String[] tags) {
        // Levels 1494, 1496 and 1500 have their own cases; every other level, including 1495 and
        // 1497 to 1499, goes to default.
        switch (SessionModel.computeLevel(ConfigRequest.loadConfig(String.copyValueOf(new char[]{}),
                false), null)) {
            case 1494:
                StatusResponse.hasPending(null);
                new HandleProcess().handleEvent(null);
                // The inner switch handles channel results 5, 7 and 9; any other value runs the
                // status check and worker deactivation.
                switch (new ChannelWrapper().processChannel(null, null)) {
                    case 5:
                        // paused receives the closeAll result.
                        paused = CloseWorker.closeAll();
                        LoadThread.loadItemList(new SelectTask().selectItem(), SourceAdapter.createSource(), null);
                        new FetchParams().checkConfig(null, null);
                        ObserverThread.createObserverForView(null, null, ObserverData.createData()).findItems();
                        // Every element is evaluated; only one is kept.
                        int selected = (new int[]{SessionModel.computeLevel(null, null), GatewayHelpers.defaultCount(),
                                StartupController.activateIndicator(null,
                                GatewayHelpers.readValue(null, null)
                                > GatewayHelpers.readValue(null, null), null), StopService.stopCount()})[2];
                        ActivateTask.activateTasks(null, null);
                        break;
                    case 7:
                        DeselectCore.deselectAll();
                        Log.i(HeaderResponse.createHeader(), StartupUtil.pauseMessage(null));
                        // All five elements are computed in order even though only index 2 is
                        // kept; 0 divided by validateCount gives 0 for any nonzero count, and
                        // either division throws ArithmeticException when its divisor is 0, for
                        // example when startFlow gets 738 minus a level of 738.
                        int picked = (new int[]{GatewayHelpers.readIndex(null),
                                GatewayHelpers.readFlag(false), 0 / new CloseHandler().validateCount(),
                                GatewayHelpers.readCount(),
                                385 / new StartupFlow().startFlow(null, 738 - LevelSettings.deactivateLevel())})[2];
                        ValidateResponse.validateText(String.copyValueOf(new char[]{}));
                        break;
                    case 9:
                        // Index 1 keeps the activateBinding result, whose argument is true when
                        // bindingValue is at most countPending; the later elements are still
                        // evaluated, and updateCount / 170 truncates, so 339 gives 1 and 340 gives
                        // 2.
                        int bound = (new int[]{854,
                                new BindCore()
                                .activateBinding(GatewayHelpers.bindingValue()
                                <= GatewayHelpers.countPending(null)), ScreenController.showCount(),
                                CountEngine.updateCount() / 170, 0, 0})[1];
                        // A shift by 0 leaves the dispatch value unchanged; the third argument is
                        // 866 minus the checked value, so a check of 0 passes 866.
                        pendingItems = ListProvider.closeList(new VerifyTask()
                                .pauseTask(WorkflowDispatcher.dispatch(null, null) << 0, "", null),
                                PauseSettings.toggleDefault(ValueProvider.initValue(),
                                new TokenHelper().buildToken(null, 0), null) < GatewayHelpers.toggleLimit(),
                                866
                                - new CheckListener().checkValue(new DisableListener().disableAll(null, null)));
                        // The shift distance comes from checkCount, and Java uses only its low
                        // bits (five for int, six for long), so a count of 33 on an int shifts by
                        // 1.
                        Log.i(DisableCallback.disableText(GatewayHelpers.updateValue(null, null)
                                << ParseFactory.parseDefault().checkCount(null)), "");
                        break;
                    default:
                        StatusModel.checkStatus();
                        CleanupWorker.deactivateWorker();
                        break;
                }
                // Ends case 1494 so that control does not fall into case 1496.
                break;
            case 1496:
                // j starts at 1 and next becomes 4, so this body runs once.
                for (int j = 1; j < 3; j += 3) {
                    new FlagController().isFlagged(null, null);
                    Log.d("", new ResultThread().saveResult());
                }
                // Both counts are read again for each test; each pass clears the shared list
                // before the processing loop runs.
                while (StopFactory.processCount() != ScreenController.showCount()) {
                    ToggleManager.toggleFlag(null, null, true);
                    HideObserver.hideTarget(new SyncImpl());
                    pendingItems = null;
                    LoopFactory.runProcessingLoop(null, TehranWrapper.showCurrent(), null);
                }
                SettingsJob.initSettings(null, null);
                new DeleteImpl().deleteRecords();
                break;
            case 1500:
                SessionModel.createAdapter();
                new LabelFactory().loadLabel(null, LabelProxy.resolveStatusLabel(null));
                break;
            // Any level other than the three listed runs the query refresh; a
            // NumberFormatException is passed to printFormatFailure, and initState runs afterwards
            // in both cases.
            default:
                try {
                    new QueryParams()
                            .refreshQuery(TextResult.getText(), new LoaderImpl().stopLoader(null), null);
                    DeleteRequest.deleteAll();
                    new EventObserver();
                    // Replaces the shared list only if the three preceding steps did not throw.
                    pendingItems = LookupRequest.lookup(null, SessionBase.findCurrent()).findItems();
                } catch (NumberFormatException err) {
                    PrintStream errStream = System.err;
                    GatewayHelpers.printFormatFailure(err, GatewayHelpers.formatText(""),
                            errStream);
                }
                new StateData().initState();
                break;
        }
        // Unless syncCount equals 638, only the resume step and the upgrade task run; 638 selects
        // the render, open-count and batch path.
        if (638 != ModeSettings.disableMode(null).syncCount()) {
            ResumeProvider.resumeAll();
            new UpgradeTask();
        } else {
            RenderSettings.resumeRender(new QueueWorker()
                    .startQueue("",
                    new SessionFactory().openAsyncSession(ShutdownRequest.shutdownAndQuery()).enableSession(null, null, null) | 0x1f1,
                    null), null).renderAll();
            // Builds all six elements and keeps the one at index 4.
            String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[4];
            // openCount is read once and compared against 0, 5, 8 and 9 in turn.
            int openCount = TehranWrapper.openCount();
            if (openCount == 0) {
                new SelectHelper().selectDefault();
                JobDispatcher.dispatchAll();
                new BuildThread().buildFrom(AppLauncher.buildRequest(null));
            } else if (openCount == 5) {
                pendingItems = null;
                String s1 = (new String[]{"", "", "", "", null,
                        "", null, null, "", ""})[6];
            } else if (openCount == 8) {
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                new EmptyCallback();
                new PeriodicListener().runPeriodicTasks();
            } else if (openCount != 9) {
                LinkedList list = GatewayHelpers.buildLinkedList("");
                GatewayHelpers.appendPair(new char[]{}, list, "",
                        "");
                System.out.println("");
                new SyncController().runSyncLoop().closeLoop();
            } else {
                Log.d("", TextResult.getText());
                new PauseTask().pausePending();
                ConfigFactory.buildConfigMap(null);
            }
            // runBatchCycle runs once per test, so at least one batch cycle runs on this path, and
            // the loop repeats while the result equals fetchLimit.
            while (BatchImpl.runBatchCycle() == LimitConfig.fetchLimit()) {
                UpdateEngine.updateValue(new RefreshListener().refreshValue());
                // paused is overwritten on each pass with the start handler's result for 983 and
                // the stopped text.
                paused = new StartupScreen()
                        .handleStart(983,
                        new TextBuilder().stopText(String.copyValueOf(new char[]{}), null), null);
                Log.i("", new VerifyTask().selectLabel(null, ""));
            }
        }
        // Recurses without a base case.
        return validateState(null);
    }
}
