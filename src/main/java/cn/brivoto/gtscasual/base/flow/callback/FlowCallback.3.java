/*
 * Runs a long, fixed sequence of calls into many static and instance helpers and branches on the
 * integer codes those helpers return. Three instance fields (a flag, a long delay and an int code)
 * are the only state the methods share, and most paths overwrite them. No method's return value is
 * read from these fields; each return comes from a helper call or a literal. Constructing an
 * instance runs a polling loop, so every `new FlowCallback()` inside `runStartup` and `runRetry`
 * repeats that loop before the called method starts. `runStartup` picks one of six paths from a
 * reload code, and one of those paths calls `runLoop` on a fresh instance.
 */
package cn.brivoto.gtscasual.base.flow.callback;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.event.dispatch.EventWorker;
import cn.brivoto.gtscasual.base.event.dispatch.ChannelEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.view.ViewEngine;
import cn.brivoto.gtscasual.base.common.ResultHolder;
import cn.brivoto.gtscasual.base.common.ReportWorker;
import cn.brivoto.gtscasual.base.common.BaseModel;
import cn.brivoto.gtscasual.base.common.ResultCache;
import cn.brivoto.gtscasual.base.common.DataCore;
import cn.brivoto.gtscasual.base.common.ReportView;
import cn.brivoto.gtscasual.base.common.ItemManager;
import cn.brivoto.gtscasual.base.common.LoadHelper;
import cn.brivoto.gtscasual.base.common.CheckJob;
import cn.brivoto.gtscasual.base.common.PlanBuilder;
import cn.brivoto.gtscasual.base.common.ConfigBase;
import cn.brivoto.gtscasual.base.common.ItemResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.ParseCore;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.TaskProcess;
import cn.brivoto.gtscasual.base.common.CleanupDecorator;
import cn.brivoto.gtscasual.base.common.FlowParams;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.data.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.data.settings.ResetModel;
import cn.brivoto.gtscasual.base.data.settings.ListenerHandler;
import cn.brivoto.gtscasual.base.data.settings.DisplayHandler;
import cn.brivoto.gtscasual.base.data.settings.SettingsLoader;
import cn.brivoto.gtscasual.base.data.settings.MigrationUtil;
import cn.brivoto.gtscasual.base.data.settings.LoadCore;
import cn.brivoto.gtscasual.base.data.settings.DisableManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.settings.FetchProvider;
import cn.brivoto.gtscasual.base.request.HideThread;
import cn.brivoto.gtscasual.base.request.RefreshListener;
import cn.brivoto.gtscasual.base.request.ConfigDecorator;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.request.ParseProvider;
import cn.brivoto.gtscasual.base.request.CheckProcess;
import cn.brivoto.gtscasual.base.request.EntryFactory;
import cn.brivoto.gtscasual.base.request.DeleteResult;
import cn.brivoto.gtscasual.base.request.OffsetHelper;
import cn.brivoto.gtscasual.base.request.RetryImpl;
import cn.brivoto.gtscasual.base.request.ResumeListener;
import cn.brivoto.gtscasual.base.request.ValidateAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.worker.SelectAdapter;
import cn.brivoto.gtscasual.base.session.model.DeleteAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.CheckTask;
import cn.brivoto.gtscasual.base.session.model.ExecObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.model.EnableBase;
import cn.brivoto.gtscasual.base.session.model.AsyncConfig;
import cn.brivoto.gtscasual.base.session.model.LayoutHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.DisableWorker;
import cn.brivoto.gtscasual.base.session.model.ResetEngine;
import cn.brivoto.gtscasual.base.session.model.ResumeView;
import cn.brivoto.gtscasual.base.session.model.DeleteThread;
import cn.brivoto.gtscasual.base.session.model.SessionController;
import cn.brivoto.gtscasual.base.session.model.HandleData;
import cn.brivoto.gtscasual.base.ui.screen.overlay.OverlayUtil;
import cn.brivoto.gtscasual.base.ui.screen.overlay.OptionsProvider;
import cn.brivoto.gtscasual.base.ui.screen.overlay.FetchResponse;
import cn.brivoto.gtscasual.base.ui.screen.overlay.RefreshObserver;
import cn.brivoto.gtscasual.base.ui.screen.overlay.RenderInfo;
import cn.brivoto.gtscasual.base.ui.screen.overlay.RefreshModel;
import cn.brivoto.gtscasual.base.ui.screen.overlay.RenderService;
import cn.brivoto.gtscasual.base.ui.screen.overlay.LoadData;
import cn.brivoto.gtscasual.base.ui.screen.overlay.EnableHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.screen.overlay.UpdateWrapper;
import cn.brivoto.gtscasual.base.ui.screen.overlay.ResumeSettings;
import cn.brivoto.gtscasual.base.ui.screen.overlay.GuardListener;
import cn.brivoto.gtscasual.base.ui.screen.overlay.MessageDecorator;
import cn.brivoto.gtscasual.base.ui.screen.overlay.DeselectHelper;
import cn.brivoto.gtscasual.base.ui.screen.overlay.OpenWrapper;
import cn.brivoto.gtscasual.base.ui.screen.overlay.IpObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.output.print.factory.PrintFactory;
import cn.brivoto.gtscasual.base.service.handler.SaveFactory;
import cn.brivoto.gtscasual.base.service.handler.BuildManager;
import cn.brivoto.gtscasual.base.service.handler.SetService;
import cn.brivoto.gtscasual.base.service.handler.ResumeManager;
import cn.brivoto.gtscasual.base.service.handler.CheckHandler;
import cn.brivoto.gtscasual.base.service.handler.UpdateCallback;
import cn.brivoto.gtscasual.base.service.handler.HideObserver;
import cn.brivoto.gtscasual.base.service.handler.ResumeHelper;
import cn.brivoto.gtscasual.base.service.handler.HandleAdapter;
import cn.brivoto.gtscasual.base.service.handler.ActivateTask;
import cn.brivoto.gtscasual.base.service.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.service.handler.SelectProvider;
import cn.brivoto.gtscasual.base.service.handler.SyncService;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.ExecEngine;
import cn.brivoto.gtscasual.base.service.handler.SyncWorker;
import cn.brivoto.gtscasual.base.state.ClearDecorator;
import cn.brivoto.gtscasual.base.state.ToggleThread;
import cn.brivoto.gtscasual.base.state.QueryObserver;
import cn.brivoto.gtscasual.base.state.SelectObserver;
import cn.brivoto.gtscasual.base.state.RefreshProvider;
import cn.brivoto.gtscasual.base.state.ResetInfo;
import cn.brivoto.gtscasual.base.state.FetchSettings;
import cn.brivoto.gtscasual.base.state.LimitHandler;
import cn.brivoto.gtscasual.base.state.DeleteProxy;
import cn.brivoto.gtscasual.base.state.ActivateCore;
import cn.brivoto.gtscasual.base.state.StateHandler;
import cn.brivoto.gtscasual.base.state.HideInfo;
import cn.brivoto.gtscasual.base.state.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.state.ReloadCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.startup.job.StartupTask;
import cn.brivoto.gtscasual.base.startup.job.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.startup.job.DeactivateConfig;
import cn.brivoto.gtscasual.base.startup.job.ClearInfo;
import cn.brivoto.gtscasual.base.startup.job.CreateWorker;
import cn.brivoto.gtscasual.base.startup.job.ExecuteWorker;
import cn.brivoto.gtscasual.base.startup.job.BootService;
import cn.brivoto.gtscasual.base.startup.job.ActivateObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.startup.job.SaveResponse;
import cn.brivoto.gtscasual.base.startup.job.RefreshUtil;
import cn.brivoto.gtscasual.base.startup.job.ProcessManager;
import cn.brivoto.gtscasual.base.startup.job.CreateFactory;
import cn.brivoto.gtscasual.base.startup.job.ParamsHolder;
import cn.brivoto.gtscasual.base.startup.job.ViewDecorator;
import cn.brivoto.gtscasual.base.startup.job.ActivateBase;
import cn.brivoto.gtscasual.base.startup.job.CounterProcess;
import cn.brivoto.gtscasual.base.startup.job.DisableHandler;
import cn.brivoto.gtscasual.base.settings.stats.listener.ListenerAdapter;
import cn.brivoto.gtscasual.base.settings.stats.listener.StatsSettings;
import cn.brivoto.gtscasual.base.settings.stats.listener.ToggleListener;
import cn.brivoto.gtscasual.base.settings.stats.listener.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.stats.listener.SwitchResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.stats.listener.OutputWrapper;
import cn.brivoto.gtscasual.base.settings.stats.listener.PauseRequest;
import cn.brivoto.gtscasual.base.settings.stats.listener.ActivateBuilder;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.display.result.ResultImpl;
import cn.brivoto.gtscasual.base.display.result.DisplayWrapper;
import cn.brivoto.gtscasual.base.display.result.ProcessController;
import cn.brivoto.gtscasual.base.display.result.ValidateProvider;
import cn.brivoto.gtscasual.base.display.result.SelectCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.display.result.ViewsProxy;
import cn.brivoto.gtscasual.base.display.result.HandleCore;
import cn.brivoto.gtscasual.base.task.EnableModel;
import cn.brivoto.gtscasual.base.task.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.task.CleanupController;
import cn.brivoto.gtscasual.base.task.DisableFactory;
import cn.brivoto.gtscasual.base.task.RefreshRequest;
import cn.brivoto.gtscasual.base.task.ResumeTask;
import cn.brivoto.gtscasual.base.task.DeleteObserver;
import cn.brivoto.gtscasual.base.task.DeleteConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.task.MeasureAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.task.DisableSettings;
import cn.brivoto.gtscasual.base.task.SyncManager;
import cn.brivoto.gtscasual.base.task.HandleTask;
import cn.brivoto.gtscasual.base.task.HideController;
import cn.brivoto.gtscasual.base.task.DeactivateImpl;
import cn.brivoto.gtscasual.base.resume.load.config.ResumeEngine;
import cn.brivoto.gtscasual.base.resume.load.config.EmptyProvider;
import cn.brivoto.gtscasual.base.resume.load.config.CountBuilder;
import cn.brivoto.gtscasual.base.resume.load.config.ScreenView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.resume.load.config.LoadParams;
import cn.brivoto.gtscasual.base.resume.load.config.SyncConfig;
import cn.brivoto.gtscasual.base.resume.load.config.SaveConfig;
import cn.brivoto.gtscasual.base.resume.load.config.CloseCallback;
import cn.brivoto.gtscasual.base.resume.load.config.TaskDispatcher;
import cn.brivoto.gtscasual.base.resume.load.config.LimitSettings;
import cn.brivoto.gtscasual.base.resume.load.config.FindHelper;
import cn.brivoto.gtscasual.base.resume.load.config.ShowInfo;
import cn.brivoto.gtscasual.base.resume.load.config.ResumeRequest;
import cn.brivoto.gtscasual.base.engine.access.SummaryProcess;
import cn.brivoto.gtscasual.base.engine.access.CloseCore;
import cn.brivoto.gtscasual.base.engine.access.AccessEngine;
import cn.brivoto.gtscasual.base.engine.access.RenderHandler;
import cn.brivoto.gtscasual.base.engine.access.HandleInfo;
import cn.brivoto.gtscasual.base.engine.access.ValidateResponse;
import cn.brivoto.gtscasual.base.engine.access.StartEngine;
import cn.brivoto.gtscasual.base.engine.access.ParseCallback;
import cn.brivoto.gtscasual.base.engine.access.SelectListener;
import cn.brivoto.gtscasual.base.engine.access.ActivateRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.engine.access.ShowImpl;
import cn.brivoto.gtscasual.base.engine.access.DeactivateEngine;
import cn.brivoto.gtscasual.base.engine.access.StateEngine;
import cn.brivoto.gtscasual.base.engine.access.ValidateHandler;
import cn.brivoto.gtscasual.base.engine.access.InitResponse;
import cn.brivoto.gtscasual.base.engine.access.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.engine.access.ResultObserver;
import cn.brivoto.gtscasual.base.engine.access.LogHelper;
import cn.brivoto.gtscasual.base.engine.access.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.access.DeselectRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.engine.access.SessionProxy;
import cn.brivoto.gtscasual.base.build.check.CheckFactory;
import cn.brivoto.gtscasual.base.build.check.ResumeCore;
import cn.brivoto.gtscasual.base.build.check.DeactivateView;
import cn.brivoto.gtscasual.base.build.check.BuildListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowCallback {
    /**
     * Starts false. It is set from the session check in the constructor, set from a count
     * comparison on one `runStartup` path, and reset to false at the end of every polling pass in
     * `runLoop`.
     */
    private boolean deselected = false;
    /**
     * Starts at this large literal and is overwritten on many paths. Some writes are fixed
     * whatever the helper returns: a finally block stores 350, and `resetEngine(...) & 0` and
     * `resumeTask(...) * 0` both store 0. On the reload-code-4 path it receives `runLoop`'s
     * return, which is 941 when that method completes normally.
     */
    private long retryDelay = 1853553485L;
    /**
     * Starts at 173. Several writes mask or shift a helper result. With `& 0x169` the value can
     * only be 0 to 361. With `& 0` it is 0. With `>> 692` only the low five bits of the shift
     * count are used, so the shift is by 20.
     */
    private int deactivatedCode = 173;

    /**
     * The summary reload happens once per construction. The loop body then repeats for as long as
     * `GatewayHelpers.readStatus(null, null)` returns 663. If the first read gives anything else,
     * only the summary reload and the local set building run.
     */
    public FlowCallback() {
        // This runs before the loop and does not depend on its condition, so it happens even when
        // the loop body never executes.
        ReloadJob.reloadSummary(new SummaryProcess().buildSummary());
        // A local set is built and handed to a helper that also receives an empty char array and a
        // string. Both adds insert equal strings, so the set holds one element when the helper
        // receives it.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
        // The status is read again at the top of every pass, so the loop stops only when a pass
        // leaves that helper returning something other than 663.
        while (GatewayHelpers.readStatus(null, null) == 663) {
            // Any parse status other than 6 takes this branch: the overlay is enabled and errors
            // are logged with code 916 before a list is filled and passed to a helper. A status of
            // exactly 6 takes the other branch.
            if (ParseCallback.parseStatus(null, null) != 6) {
                new EnableHelper().enableOverlay();
                LogHelper.logErrors(null, null, 916);
                ArrayList list = new ArrayList<>();
                list.add("");
                GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
            } else {
                // Status 6 path. The status from `StatusModel.resumeStatus()` is passed to
                // `showResult`, and the parser chain runs afterwards.
                ResultImpl.showResult(StatusModel.resumeStatus(), null);
                // The chain runs left to right. `showParser()` supplies the object,
                // `disableAfter(509)` runs on it, and `toggleMode()` runs on whatever
                // `disableAfter` returns, so the toggle always follows the disable step.
                ParseCallback.showParser().disableAfter(509).toggleMode();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // The object is constructed and immediately dropped. Only the work its constructor
                // does has any effect here.
                new HandleData();
            }
            // Only NullPointerException is caught. It is printed and the pass goes on to
            // `joinParts`. Any other exception from these calls leaves the constructor.
            try {
                // Java evaluates every element of the array literal, left to right, before
                // indexing, so `loadShift`, `countItems`, `syncOptions(false)` and `resumeAll` all
                // run. Index 1 keeps `841 << loadShift()`. Only the low five bits of the shift
                // count count: a shift of 2 gives 3364, and a shift of 33 acts as 1 and gives
                // 1682.
                int selected = (new int[]{0, 841 << new LoadJob().loadShift(), CountBuilder.countItems(),
                        OptionsProvider.saveOptions().syncOptions(false), new ResumeManager().resumeAll()})[1];
                // The flag takes whatever the session check returns for the limit produced by
                // `disableLimit("")`. If a NullPointerException is thrown earlier in this block,
                // the flag keeps its previous value.
                deselected = SessionProxy.checkSession(LimitSettings.disableLimit(""));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // This runs at the end of every pass, after the try block, whichever branch was taken
            // and whether or not a NullPointerException was caught.
            GatewayHelpers.joinParts("", "", "");
        }
    }

    /**
     * The state display at the start always runs. The reload code then picks one path: 1, 2, 4, 5
     * and 6 each have their own branch, and any other value, such as 0, 3 or a negative, takes the
     * `InitInfo` path. Several paths nest further choices on their own helper codes.
     */
    public void runStartup() {
        StartupFlow info = new StartupFlow();
        // Both counts are read before the display call. Their inequality is the first argument
        // `saveSettings` receives.
        int entryCount = GatewayHelpers.countEntries(null, "");
        int valueCount = GatewayHelpers.countValues(null);
        boolean defaultFlag = true;
        boolean alternateFlag = false;
        // Arguments are evaluated innermost first. `parseFlags | hasItem` is a bitwise OR on
        // integers, so both calls always run, unlike with `||`; for example, 5 | 2 gives 7. That
        // OR is divided by `hideViews`, and the `startFlow` result is compared with `hasChecks()`
        // to give the boolean shown.
        ShowInfo.showState(null,
                info.startFlow(null,
                SettingsJob.saveSettings(entryCount != valueCount, null,
                GatewayHelpers.parseFlags("", null)
                | ItemResponse.hasItem(null, "")) / new ViewsProxy().hideViews(null, null))
                >= CheckCallback.hasChecks());
        // A NullPointerException here is rethrown as a RuntimeException with the original as its
        // cause, so `runStartup` stops before the reload code is read.
        try {
            // The tag comes from `hasQuery` and the message from `toggleState`, so both helpers
            // run before the log call.
            Log.i(QueryObserver.hasQuery(null, null, true), ToggleListener.toggleState());
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            new DeleteProxy().deleteRecords();
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        // This always runs before the reload code is read, whichever path follows.
        RefreshProcess.refreshInstance().loadItems();
        // The reload code is read once and compared against 1, 2, 4, 5 and 6 in turn, from the
        // outside of the nest inwards. The first match picks the branch.
        int reloadCode = ReloadCore.reloadConfig(0);
        if (reloadCode != 1) {
            if (reloadCode != 2) {
                if (reloadCode != 4) {
                    if (reloadCode != 5) {
                        if (reloadCode != 6) {
                            // Path for any reload code other than 1, 2, 4, 5 or 6. `InitInfo`
                            // runs, then the `closeAll` result decides between filling an array
                            // and activating everything.
                            InitInfo.initInfo();
                            // The array branch runs when `closeAll(null)` returns anything but 6.
                            // A return of 6 takes the activation branch instead. `ResumeEngine`
                            // and `StopService` then run after either branch.
                            if (CloseFactory.closeAll(null) != 6) {
                                // The ten slots are filled in index order, so each slot's helper
                                // call runs in that sequence. Slot 6 is copied into `compared`
                                // afterwards.
                                int[] values = new int[10];
                                values[0] = 0;
                                values[1] = ReloadCore.resetConfig();
                                // Shifting zero gives zero for any shift count, so this slot is
                                // always 0. The `handleShift()` call still runs.
                                values[2] = 0 >> ShiftHandler.handleShift();
                                values[3] = 0;
                                // The level is read before the cleanup expression. Within that
                                // expression, `closeScreen` runs before `switchView`, and both run
                                // before `updateCleanup`, whose result is multiplied by the level.
                                int level = GatewayHelpers.currentLevel();
                                values[4] = new CleanupDecorator()
                                        .updateCleanup(ScreenFlowHelper.closeScreen(false, null),
                                        new HomeView().switchView(null, null)) * level;
                                // For example, if `resumeRequest` returns 2, slot 5 is 600.
                                values[5] = 602 - new ResumeRequest().resumeRequest(null, null, null);
                                values[6] = GatewayHelpers.compareValues(null, null);
                                values[7] = GatewayHelpers.mergeValues(null, null, null, null);
                                // The index is read first. `syncValues` then runs, and their
                                // product fills slot 8; int overflow wraps around.
                                int index = SelectListener.selectIndex(null);
                                values[8] = SyncProxy.syncValues(null, null) * index;
                                values[9] = FetchResponse.fetchCount("", null);
                                // Holds the `compareValues(null, null)` result stored in slot 6.
                                int compared = values[6];
                                ResultImpl.enableResult();
                            } else {
                                ActivateBase.activateAll();
                                new QueryFactory().getQuery(null, null);
                                Log.i(String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}));
                            }
                            // This runs after either `closeAll` branch: `refreshState()` is
                            // evaluated and its result is passed to `resumeEngine`, and then the
                            // service is stopped.
                            new ResumeEngine().resumeEngine(new RefreshUtil().refreshState());
                            StopService.stopService();
                        } else {
                            // Reload code 6. All three elements are evaluated, and index 1 keeps
                            // `readUpper`. `readMode() | 2` sets bit 1; for example, mode 4 gives
                            // 6.
                            int selected = (new int[]{GatewayHelpers.readLower(),
                                    GatewayHelpers.readUpper(null, null),
                                    GatewayHelpers.readMode() | 2})[1];
                            // Both sides are re-read before every pass. The loop ends once the
                            // position returned by `resetPosition` exceeds the threshold.
                            while (SyncHelper.disableSync().resetPosition(null)
                                    <= GatewayHelpers.readThreshold(null)) {
                                System.out.println("");
                                // Index 1 is `findResult() * 665`; for example, a result of 3
                                // gives 1995. Large results overflow and wrap.
                                int product = (new int[]{901, new ResultHolder().findResult() * 665})[1];
                                // Both elements are evaluated, and index 0 keeps
                                // `selectIndex(null) - setRequest()`.
                                int difference = (new int[]{SelectListener.selectIndex(null) - new ResumeRequest().setRequest(),
                                        0})[0];
                                // The flag becomes true only when the count exceeds 285: 286 gives
                                // true and 285 gives false.
                                deselected = 285 < GatewayHelpers.readCount();
                            }
                            // Only ArrayIndexOutOfBoundsException is caught. The finally block
                            // runs on every exit, including when another exception propagates.
                            try {
                                ReportWorker.asyncReport("", null);
                                Log.i("", AppBootstrap.setBootstrap(null));
                                retryDelay = SyncService.buildSync(null);
                            } catch (ArrayIndexOutOfBoundsException e) {
                                System.err.println(""
                                        + e.getMessage());
                                // Java's `%` keeps the sign of the dividend, so a negative hash
                                // code gives a negative code; for example, -12345 gives -345. The
                                // code lies between -999 and 999.
                                int code = e.hashCode() % 1000;
                                System.err.println("" + code);
                            } finally {
                                // Because this finally assignment follows the try, `retryDelay` is
                                // 350 after the block even when `buildSync` succeeded.
                                retryDelay = 350L;
                                new ActivateBuilder().activateBuilder(null);
                                new SelectCallback().selectCallback();
                            }
                            // The counter starts at 1, passes the `< 3` test once, then becomes 4
                            // and stops, so the body runs exactly once.
                            for (int i = 1; i < 3; i += 3) {
                                deactivatedCode = GatewayHelpers.readCode();
                                OverlayUtil.createOverlay();
                                // `handleAdapter` receives whether the `deleteItems()` result is
                                // at most `readIndex()`, together with null and true, and its
                                // return is printed.
                                System.out.println(new HandleAdapter()
                                        .handleAdapter(DeleteImpl.deleteItems()
                                        <= GatewayHelpers.readIndex(), null, true));
                            }
                        }
                    } else {
                        // Reload code 5. The main screen is initialised before the process code is
                        // computed, and `parseData` runs after every process-code branch.
                        new MainScreen().initScreen();
                        // `& 0` makes `retryDelay` 0 whatever `resetEngine` returns, but the call
                        // still runs.
                        retryDelay = ResetEngine.resetEngine(null, null) & 0;
                        // The process code picks a branch: 101, 102, 106, 108 and 109 each have
                        // their own, and any other value takes the innermost default.
                        int processCode = ProcessUtil.processValues(null, new ToggleAdapter().toggleValue(), null);
                        if (processCode != 101) {
                            if (processCode != 102) {
                                if (processCode != 106) {
                                    if (processCode != 108) {
                                        if (processCode != 109) {
                                            // Default process code. `& 0` stores 0, after
                                            // `processValue` has run with a fresh task, the seed
                                            // and null.
                                            deactivatedCode = GatewayHelpers.processValue(new TaskProcess(),
                                                    GatewayHelpers.readSeed(), null) & 0;
                                            EventWorker.createEvent(null, AccessEngine.resetAccess(null, true, null),
                                                    null);
                                        } else {
                                            // Process code 109. The printer is set and a local
                                            // list filled, then `isActive` and `fetchSettings`
                                            // run; the result of `isActive` is not kept.
                                            PrintFactory.setPrinter();
                                            ArrayList list = new ArrayList<>();
                                            list.add(String.copyValueOf(new char[]{}));
                                            list.add("");
                                            list.add("");
                                            list.add("");
                                            StateHandler.isActive();
                                            FetchSettings.fetchSettings();
                                        }
                                    } else {
                                        // Process code 108. The provider is built and dropped,
                                        // then the task closes with the disable handler, and the
                                        // option lookup follows.
                                        new EmptyProvider();
                                        SyncTaskImpl.closeTask(DisableHandler.disableHandler());
                                        OptionInfo.getOption(null);
                                    }
                                } else {
                                    // Process code 106. All three elements are evaluated, and
                                    // index 1 keeps the `hideCheck` result. `| 0` leaves an int
                                    // unchanged.
                                    int selected = (new int[]{MigrationSettings.hideMigration(),
                                            new CheckJob().hideCheck(ProcessUtil.hasProcess()),
                                            ParseCallback.parseStatus(null, null) | 0})[1];
                                    new ExecEngine();
                                }
                            } else {
                                // Process code 102. All seven elements are evaluated in order
                                // before indexing, so every nested call, including `refreshCheck`,
                                // `syncOptions` and `loadDetail`, runs. Index 4 keeps the
                                // `combineValues` result.
                                int selected = (new int[]{SyncProxy.syncValues(null, null) | 0, 0,
                                        0 % new ResumeManager().resumeAll(),
                                        OptionsProvider.saveOptions().syncOptions(new CheckTask().refreshCheck())
                                        / HideObserver.hideObserver(null, DisableImpl.disableInput(), null),
                                        GatewayHelpers.combineValues(null, null, null),
                                        DetailHelper.deselectDetail().loadDetail(null, null, null),
                                        GatewayHelpers.readVersion()})[4];
                                new SaveConfig();
                            }
                        } else {
                            // Process code 101. Tasks are loaded before the clear and saved after
                            // the render, and the clear result becomes the flag.
                            TaskDispatcher.loadTasks();
                            deselected = new ClearDecorator().clearAll();
                            // `^ 0xf0` flips bits 4 to 7 of the engine result; for example, 0x0f
                            // becomes 0xff, that is 15 becomes 255.
                            RenderInfo.renderInfo(ResetEngine.resetEngine(null, null) ^ 0xf0,
                                    OpenWrapper.startWrapper(null, null, ""), null);
                            TaskDispatcher.saveTasks(null);
                            new HideThread();
                        }
                        // Runs after every process-code branch of the reload-code-5 path.
                        new ParseProvider().parseData();
                    }
                } else {
                    // Reload code 4. The fresh instance runs the constructor loop before `runLoop`
                    // starts, and `runLoop`'s return (941 when it finishes normally) is stored as
                    // the delay.
                    try {
                        new CreateWorker().createWork();
                        retryDelay = new FlowCallback().runLoop();
                        SessionController.doSession();
                    } catch (NumberFormatException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printError(e, GatewayHelpers.formatMessage(""),
                                err);
                    }
                    // Index 3 of this array is null, so `s` is null.
                    String s = (new String[]{null, "", "", null,
                            String.copyValueOf(new char[]{}), null})[3];
                    try {
                        System.out.println(BaseModel.asyncModel());
                        // The third argument of `resetMessage` is false when the disabled-settings
                        // level is at least `loadParams()`, otherwise `defaultFlag` (true). For
                        // example, levels 5 against 3 give false, and 1 against 3 gives true.
                        new ResultHolder()
                                .renderResult(ActivateObserver.activateObserver(null, null, null),
                                new MessageDecorator()
                                .resetMessage(null, null,
                                DisableSettings.disableSettings(null).getLevel()
                                >= new LoadParams().loadParams() ? false : defaultFlag),
                                new ConfigBase().isConfigured()).asyncRender();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // The finally block validates, opens, boots and deletes config on every
                        // exit from the try, including after a caught
                        // ArrayIndexOutOfBoundsException.
                        ValidateProvider.validateEntries(new ResumeHelper().resumeEntries(null),
                                ResetEngine.deleteEntries(null, null, null), null);
                        new OpenResult().openResult(AppStartupImpl.openStartup(null, false));
                        BootService.onBoot(null, new SaveFactory().saveEntries(null, null), null);
                        new DeleteConfig().deleteConfig();
                    }
                }
            } else {
                // Reload code 2. After the model refresh, the `findResult` versus `readVersion`
                // comparison picks between syncing and clearing.
                new RefreshModel().refreshModel(null, new SelectObserver());
                if (new ResultHolder().findResult() > GatewayHelpers.readVersion()) {
                    SyncWorker.syncWork(null, null);
                    OverlayUtil.syncOverlay(null, new RefreshListener().refreshListener(), null);
                } else {
                    new StartupRequest().clearRequest();
                    new DisplayWrapper().syncDisplay(null);
                    // All nine elements are evaluated in order, so the deeply nested
                    // `deleteEntry`, `startWorker`, `closeAll`, `openWorker` and `syncBootstrap`
                    // calls run before indexing.
                    int selected = (new int[]{0 - SetService.setValue(OptionsProvider.saveOptions()
                            .syncOptions(new DeleteThread()
                            .deleteEntry(new DeleteAdapter(),
                            new ExecuteWorker().startWorker(new ExecObserver(), new SwitchResponse().switchResponse())
                            != CloseFactory.closeAll(null), null) > CountBuilder.countItems()), null,
                            DeactivateEngine.deactivateEngine(null)), GatewayHelpers.readWidth(null, null),
                            464, 0 / FetchResponse.fetchCount("", null),
                            GatewayHelpers.readHeight(null, null),
                            new ExecuteWorker().openWorker(new CloseCallback().closeCallback(), null, "") | 0,
                            GatewayHelpers.readMask()
                            ^ new BootstrapCore().syncBootstrap(new ProcessWrapper().processWrapper(null, null)), 403,
                            new ValidateHandler().validateHandler() % 0})[8];
                }
                // Runs after both inner branches. The code returned by `doLaunch(checkAll(null))`
                // replaces `deactivatedCode`.
                deactivatedCode = LaunchTask.doLaunch(CheckCallback.checkAll(null));
                // The toggle flag is false when `readSize` exceeds `resetRequest()`, otherwise
                // true, and `deleteCore` runs on the returned core.
                ResumeCore.resumeCore(ItemManager.toggleItems(null, null,
                        GatewayHelpers.readSize(null, null) > ResetRequest.resetRequest() ? false : defaultFlag),
                        false, null).deleteCore();
            }
        } else {
            // Reload code 1. The update and show steps run only when `compareValues` exceeds
            // `readLength`.
            if (GatewayHelpers.compareValues(null, null) > GatewayHelpers.readLength()) {
                UpdateCallback.updateCallback(false, null, null);
                ShowImpl.showAll();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
            // Index 1 keeps `validateResponse("")`, since subtracting 0 changes nothing. The
            // ternary inside yields true when `buildHandler` is at least `resumeHandler()`,
            // otherwise `alternateFlag`, which is false.
            int selected = (new int[]{0, ValidateResponse.validateResponse("") - 0,
                    StartupDispatcher.resetDispatcher(ProcessProxy.processProxy(null, null, null).stopProcess(null, null),
                    BuildHandler.buildHandler(new SettingsScreen().stopScreen(),
                    new ActivateCore().activateCore(false)) >= CheckHandler.resumeHandler() ? true : alternateFlag,
                    StartupRunner.createRunner()), 909})[1];
            // Only UnsupportedOperationException is caught and printed, so `selectEntry` still
            // runs afterwards.
            try {
                new ConfigDecorator().doConfig();
                StatsSettings.onStats(null, null, null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            new DeselectHelper().selectEntry();
        }
    }

    /**
     * Status and limit are re-read at the top of every pass. The loop ends the first time status
     * is at most limit, so with status 10 and limit 12 the body never runs. `ready` is set to true
     * just before that test, so it is true after the loop. `runLoop` returns 941 when it
     * completes.
     */
    public long runLoop() {
        boolean ready;
        while (true) {
            int status = StatusModel.resumeStatus();
            int limit = ReloadCore.resetConfig();
            ready = true;
            if (status <= limit) {
                break;
            }
            // Index 0 is the string built from the empty char array.
            String s = (new String[]{String.copyValueOf(new char[]{}), null, "", ""})[0];
            // An ArrayIndexOutOfBoundsException is wrapped in a RuntimeException and ends
            // `runLoop`. The finally block still runs first.
            try {
                new HandleTask().handleTask(null);
                LoadHelper.reloadHelper(false, MeasureAdapter.loadMeasure(null)).selectLoad();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                ResetWorker.resetWorker(null, new RenderTask().renderTask(), null)
                        .setResult(null, ResumeSettings.resumeSettings());
                ResetInfo.resetInfo();
                new FilterConfig().isFiltered(null);
            }
            // Reached only on passes that end without an exception, just before status and limit
            // are read again.
            deselected = false;
        }
        // The outer try catches IllegalArgumentException from the whole block and prints it. The
        // inner try catches NumberFormatException and prints its message and a hash code
        // remainder.
        try {
            try {
                new ChannelEngine()
                        .selectChannel(SyncConfig.pauseSync(903, null, 0), null,
                        HideInfo.hideInfo(null, null, null));
                new FlowWrapper().renderFlow();
                CheckFactory.checkReady();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
            // The reset and error log run only when `toggleValue()` returns exactly 877.
            if (877 == new ToggleAdapter().toggleValue()) {
                ClearInfo.resetEntries(null, 985, null);
                Log.e(String.copyValueOf(new char[]{}), "");
            }
            // The range value is recomputed each pass. `0 % updateRequest()` is 0 for any non-zero
            // request value, so the loop keeps building a screen and finding entries while
            // `stopRange` is at least `findResult()`.
            while (new ProcessController().processController(null, null).stopRange(0 % new StartupRequest().updateRequest())
                    >= new ResultHolder().findResult()) {
                new MainScreen();
                FindHelper.findEntries();
            }
            // The disable and delete steps run only when the factory selection is strictly greater
            // than the `stopConfig` value.
            if (StartupFactory.selectFactory(null,
                    EnableModel.enableModel(new AppStartupTask().disableTask() == ResumeView.resumeView(), null, null),
                    CloseCore.closeCore()) > new DeactivateConfig()
                    .deactivateConfig(new IpObserver().deactivateObserver(null, null))
                    .stopConfig(null, "", null)) {
                DisableManager.disableManager();
                DeactivateView.deactivateView();
                // `ready` is always true here, so the first argument reduces to `startWork(...) >=
                // openWrapper()`. For example, 4 against 2 gives true.
                new DeleteObserver()
                        .deleteObserver(new StartWorker()
                        .startWork("",
                        new SaveFactory().checkFactory(null, null, null).resetPosition(null), null)
                        < OpenWrapper.openWrapper() ? false : ready,
                        new StartupRequest().hideRequest(null, null, null).hideResult(null), null);
                retryDelay = RenderService.renderService(null);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // An IllegalArgumentException is wrapped and rethrown, but the cleanup and view validation
        // in the finally block run first.
        try {
            new MigrationUtil();
            new StartupRequest().updateState();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            new CleanupController().processCleanup(null);
            ResumeView.validateView();
        }
        ViewEngine.startEngine(new ActivateCore(), new DeactivateImpl());
        // The literal is returned whatever path was taken, so callers always receive 941 when no
        // exception escapes.
        return 941L;
    }

    /**
     * The outer while ends only after the inner loop adds 3 to `i`. The view polling loops run
     * next, and the result comes from calling `runRetry` on a new instance, whose construction
     * repeats the constructor loop.
     */
    public ResultObserver runRetry(String s) {
        StartupRunner.doRun();
        int i = 0;
        while (i < 1) {
            // `step` runs from 4 to 11, eight passes, each logging, validating a request and
            // closing a job.
            for (int step = 4; step < 12; step++) {
                System.out.println(DisableWorker.disableWorker());
                new PauseRequest().pauseRequest()
                        .validateRequest(SyncService.enableSync(true, new StartupJob()).validateSync(null)
                        .openSync("", null), ProcessProxy.openProxy(0, false), null);
                // `closeJob` receives whether `readEnd()` is at most `selectTask()`.
                new SyncJob()
                        .closeJob(GatewayHelpers.readEnd() <= TaskUtil.selectTask(), "");
            }
            // The version picks the branch: 2081 and 2084 each have their own, and any other value
            // queues a code for the inner loop.
            int version = GatewayHelpers.readVersion();
            int nextCode = 0;
            int pending;
            if (version != 2081) {
                if (version != 2084) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // This code is queued through `pending = 1`, so the inner loop first copies it
                    // into `deactivatedCode`. For example, status 1 gives 1 ^ 0x273 = 0x272, which
                    // is 626.
                    nextCode = StatusModel.resumeStatus() ^ 0x273;
                    pending = 1;
                } else {
                    ReportView.resumeReport();
                    new TaskProcess().deselectTask();
                    SyncManager.syncAll();
                    pending = 0;
                }
            } else {
                DeselectRequest.deselectRequest();
                // Index 1 is 0, but every element is still evaluated, so `setValue`,
                // `reloadMeasure`, `getEntry` and `obtainRange(...).stopRange` run. `0 >>
                // readVersion()` is always 0.
                int selected = (new int[]{0, 0,
                        SetService.setValue(MeasureAdapter.reloadMeasure(""), null,
                        String.copyValueOf(new char[]{})), 475,
                        new EntryFactory()
                        .getEntry(null,
                        GatewayHelpers.obtainRange(null, null)
                        .stopRange(0 >> GatewayHelpers.readVersion()) > 0) ^ 0x193})[1];
                new StartupFlow().startFlow(null, BuildListener.doBuild().activateBuild(null, 59, null));
                pending = 0;
            }
            // `pending` acts as a one-slot queue. When it is set, the queued code is written and
            // the loop retries. When it is clear, a level below 703 adds 3 to `i`, which ends the
            // outer while, and exits. Otherwise 55 is queued. For example, from the default branch
            // with status 1, 626 is stored, and then a level of 500 ends the loop.
            while (true) {
                if (pending != 0) {
                    deactivatedCode = nextCode;
                    pending = 0;
                    continue;
                }
                if (703 > GatewayHelpers.currentLevel()) {
                    i += 3;
                    break;
                }
                LinkedList list = new LinkedList<>();
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "",
                        "");
                // Queued codes come only from this literal or from the default branch's XOR, so
                // while the level stays at 703 or above, `deactivatedCode` keeps being set to 55.
                nextCode = 55;
                pending = 1;
            }
        }
        // Both sides are re-read each pass. The nested loops repeat until `saveView()` is at least
        // `syncCounter(null, 0)`.
        while (ViewEngine.onView(null).saveView() < CounterProcess.syncCounter(null, 0)) {
            // Index 1 is 0. `readStart` and `initBase` still run during evaluation.
            int selected = (new int[]{GatewayHelpers.readStart(), 0, 463, EnableBase.initBase()})[1];
            while (BuildListener.doBuild().findBuild()
                    .deleteEntry(new DeleteAdapter(), AccessEngine.openAccess(), null) < OpenWrapper.openWrapper()) {
                AsyncConfig.asyncConfig();
                RefreshRequest.refreshRequest()
                        .clearEntries(null,
                        GatewayHelpers.processValue(new TaskProcess(), SyncConfig.doSync() | 0x20d,
                        null) >> GatewayHelpers.readVersion(), null);
            }
            // The comparison is rebuilt every pass. `evaluateFlag` gets whether the response value
            // exceeds 450, and the `stopBase` result is then compared with `readCount()`.
            while (SelectListener.selectIndex(null) != new StopBase()
                    .stopBase(GatewayHelpers.evaluateFlag(new InitResponse()
                    .initResponse(703 >= CheckProcess.checkProcess()).setResponse(null) > 450, null)
                    <= GatewayHelpers.readCount(), null, null).findValue()) {
                new SwitchResponse().updateResponse();
                new HideController().hideEntries(null, null, MeasureAdapter.reloadMeasure(null));
            }
        }
        return new FlowCallback().runRetry("");
    }

    public void handleCode() {
        // Listeners are closed and data hidden before the switch, outside the try, so failures
        // here are not caught.
        CloseListener.closeListeners();
        new DataCore().hideData(null, 0);
        try {
            // Only 237, 239, 240 and 241 have cases. Any other value, including 238, runs the
            // default.
            switch (ViewEngine.onView(null).saveView()) {
                case 237:
                    {
                        StartEngine.startTasks(null, null);
                        ResultCache.asyncCache();
                        break;
                    }
                case 239:
                    {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new FlowParams().enableParams(null, new ListenerHandler());
                        break;
                    }
                case 240:
                    {
                        new EntryData();
                        BuildManager.buildEntries(null);
                        // On case 240 the delay takes `checkValue()` after entries are built.
                        retryDelay = CheckHandler.checkValue();
                        new SelectCallback().renderCallback();
                        break;
                    }
                case 241:
                    {
                        new ScreenController().asyncScreen(null, null, null);
                        FetchProvider.fetchEntries(null, new LoadCore().loadEntries(), null);
                        ItemResponse.validateItems(null, ValidateAdapter.validateAdapter(null, false));
                        break;
                    }
                default:
                    {
                        new SelectProvider().selectEntries(null, null, null);
                        // Default case. The code returned by `deleteLoaded()` replaces
                        // `deactivatedCode`.
                        deactivatedCode = new LoadBase().deleteLoaded();
                        SessionModel.isCurrent();
                        Log.i("", "");
                        break;
                    }
            }
            // Runs after whichever switch case ran, before the view code is read.
            SelectAdapter.startSelection();
            // The view code picks a branch: 2, 4 and 7 each have their own, and any other value
            // takes the innermost default.
            int viewCode = ResumeView.resumeView();
            if (viewCode != 2) {
                if (viewCode != 4) {
                    if (viewCode != 7) {
                        // Java uses only the low five bits of the shift count, so `>> 692` shifts
                        // right by 20; for example, 3 << 20 (3145728) becomes 3. The delay is set
                        // to 0 and then replaced by `deactivateCallback`, so the later value is
                        // the one kept.
                        deactivatedCode = new StartupRequest().updateRequest() >> 692;
                        retryDelay = 0L;
                        new PlanBuilder().refreshPlan();
                        retryDelay = new CloseCallback().deactivateCallback(null, null);
                    } else {
                        RefreshProvider.refreshAll();
                        // View code 7. The delay takes the observer's return, built from the saved
                        // response, whether `doSync()` is 0, and the toggle thread's result.
                        retryDelay = new RefreshObserver()
                                .refreshObserver(new SaveResponse().saveResponse(), SyncConfig.doSync() == 0,
                                new ToggleThread().toggleThread(null, String.copyValueOf(new char[]{})));
                        DisplayHandler.showDisplay(null, BuildHandler.openHandler());
                    }
                } else {
                    ValidateProvider.enableProvider(null, null, new ActivateRequest());
                    new WidgetListener().toggleWidget(null, null);
                    new LaunchManager();
                }
            } else {
                RetryImpl.doRetry(61);
                // `^ 0x37d` flips the bits of 893 in the offset value; for example, 0 gives 893.
                // Both the tag and the message are computed before `Log.e` runs.
                Log.e(AsyncHandler.asyncHandler(null, false, OffsetHelper.hasOffset() ^ 0x37d),
                        new CreateThread().createThread());
                LayoutHelper.setLayout(null, EnableBase.enableBase(), new AsyncEngine().asyncEngine());
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new CleanupDecorator().onCleanup("", null);
            // Handling runs when the limit is at least the loaded data value. Otherwise settings
            // are loaded and the listener resumed.
            if (LimitHandler.checkLimit() >= LoadData.loadData(null, null)) {
                HandleCore.handleCore();
                ActivateTask.activateTask(DeleteResult.deleteResult());
            } else {
                SettingsLoader.getSettings();
                new ResumeListener().resumeListener();
            }
            // Both sides are re-read every pass, so the loop keeps loading while status is at
            // least the hidden-observer value.
            while (StatusModel.resumeStatus()
                    >= HideObserver.hideObserver(null, String.copyValueOf(new char[]{}), null)) {
                new LoadBase().loadBase();
                String s = (new String[]{null, String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", null})[2];
                GatewayHelpers.createSet("", "", "")
                        .add(String.copyValueOf(new char[]{}));
            }
        }
        // Reached only when the try and finally blocks complete without a propagating exception.
        new OutputWrapper().updateOutput(new RefreshObserver().parseObserver());
    }

    /**
     * The resume branch runs only for a non-zero `resumeTask` result. The code update that follows
     * writes `deactivatedCode` as a value from 0 to 361. The returned string comes from
     * `asyncSettings`, computed after the finally block.
     */
    public String findSettingValue() {
        System.out.println(SummaryBuilder.isBuilt());
        try {
            if (ResumeTask.resumeTask(DisableFactory.disableFactory(), null) != 0) {
                // Multiplying by 0 makes the delay 0, but `resumeTask(false, null)` still runs.
                retryDelay = ResumeTask.resumeTask(false, null) * 0;
                HandleCore.getCore(MaintenanceJob.checkJob(), null);
                new ListenerAdapter().pauseAdapter().deselectAdapter();
                OptionsProvider.loadOptions(null);
            }
            // `& 0x169` keeps only the bits of 361; for example, 511 gives 361 and 2 gives 0.
            deactivatedCode = RefreshRequest.refreshRequest().hasRequest(null, null)
                    .clearQueue(new ProcessManager().processManager(null), null, SessionController.initSession()) & 0x169;
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            new StatusView();
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            String s = (new String[]{null, "", "", null, null, "",
                    String.copyValueOf(new char[]{}), null})[4];
        }
        // `^ 0x156` flips the bits of 342 in the helper result; for example, 0 gives 342 and 342
        // gives 0.
        return SettingsLoader.asyncSettings(null,
                ResetModel.resetModel(StartupHelper.selectHelper(null, null, 0) ^ 0x156, null));
    }

    /**
     * The returned view comes from the `StartupTask` chain after five loop passes.
     */
    public View buildView(ViewDecorator decorator, String s, ParamsHolder params) {
        int i;
        // The catch always throws, so `i` is definitely assigned to 3 whenever the loop is
        // reached, which is what lets the uninitialised local compile.
        try {
            Log.e(String.copyValueOf(new char[]{}), "");
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            i = 3;
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // `i` takes 3, 5, 7, 9 and 11, five passes, each possibly hiding startup, polling status,
        // reloading tasks and building a set.
        for (; i < 12; i += 2) {
            if (GatewayHelpers.readState() != 0) {
                StartupController.hideStartup();
                new HideThread().hideThread().validateThread();
                ResetRequest.pauseReset();
                new RenderHandler().renderHandler(null, null, null);
            }
            // Polls until `toggleStatus` is non-negative, re-reading it each pass. `startAccess`
            // is called twice per pass.
            while (StatusProvider.toggleStatus(null) < 0) {
                Log.d(new LaunchController().resumeLaunch(new HandleInfo(), new HandleData().handleData("")),
                        new SelectCallback().refreshCallback());
                SyncService.hideSync(AccessEngine.startAccess());
                AccessEngine.startAccess();
                new PanelModel().refreshPanel();
                UpdateWrapper.updateWrapper();
                SwitchObserver.switchObserver(new ScreenView(), null);
            }
            // `j` starts at 1 and becomes 3 after one pass, so the body runs once per outer pass.
            for (int j = 1; j < 3; j += 2) {
                TaskUtil.reloadTask(null, null);
                Log.i(String.copyValueOf(new char[]{}), ScreenFlowHelper.deactivateScreen(null, null));
                CreateFactory.createEntries();
            }
            HashSet set = GatewayHelpers.newHashSet("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
        }
        GuardListener.resumeGuard();
        // The chain runs in order: `doTask`, then `saveTask` with the resolved entry, then
        // `deactivateTask`, which supplies the returned view.
        return new StartupTask().doTask().saveTask(GatewayHelpers.resolveEntry(null, 0, null), null, null)
                .deactivateTask();
    }

    public int startCount() {
        new StateEngine().resetState();
        new SelectObserver().selectObserver();
        // All ten elements are evaluated in order before indexing, so each helper runs. Index 9
        // keeps `readLimit()`. The first element ANDs the priority with the toggle result.
        int selected = (new int[]{GatewayHelpers.readPriority()
                & ResumeSettings.toggleSettings("", DisableWorker.disableWorker(), null),
                GatewayHelpers.readOption(false), 0 - new CountBase().deleteCount(),
                GatewayHelpers.computeTotal(null, null, null),
                GatewayHelpers.computeScore(new StopBase(), true, null), CheckHandler.resumeHandler(),
                GatewayHelpers.computeOffset(null, null, null), 393, 0,
                GatewayHelpers.readLimit()})[9];
        // The return is the `disableView` result for the selected index, the ratio and
        // `processParse(true)`.
        return new HomeView()
                .disableView(SelectListener.selectIndex(null), GatewayHelpers.readRatio(null),
                ParseCore.processParse(true));
    }

    /**
     * Logs, starts the launcher and initialises the render service, in that order.
     */
    public void startWith(int code, String[] values, boolean enabled) {
        Log.d(String.copyValueOf(new char[]{}), "");
        AppLauncher.doStart();
        RenderService.initService(null, null);
    }
}
