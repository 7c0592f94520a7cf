/*
 * MainController holds two double fields, currentValue and lastValue, which the constructor and
 * the public methods overwrite as they run. Each method makes a fixed sequence of calls into
 * helper classes. It picks branches and loop repeats from the int and boolean results those
 * helpers return, so how much work runs depends on the helpers' outputs. The methods share no
 * state other than these two fields. Several methods wrap part of their work in try blocks that
 * either rethrow a caught exception inside a RuntimeException or print it and carry on. Their
 * finally blocks run the closing calls on both paths.
 */
package cn.brivoto.gtscasual.base.ui.control;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.DeleteRequest;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.AsyncBase;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.ValidationCore;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.ParseHelper;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.HandleResult;
import cn.brivoto.gtscasual.base.common.StatusTask;
import cn.brivoto.gtscasual.base.common.ProcessParams;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.common.SaveConfig;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.common.DisplayManager;
import cn.brivoto.gtscasual.base.dato.session.ShowResponse;
import cn.brivoto.gtscasual.base.dato.session.AsyncHelper;
import cn.brivoto.gtscasual.base.dato.session.PanelView;
import cn.brivoto.gtscasual.base.dato.session.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.session.FlagModel;
import cn.brivoto.gtscasual.base.dato.session.ClearHandler;
import cn.brivoto.gtscasual.base.dato.session.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.session.WidgetUtil;
import cn.brivoto.gtscasual.base.dato.session.OpenListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.session.RefreshUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.session.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.session.ProbeCore;
import cn.brivoto.gtscasual.base.dato.session.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.session.UploadManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.session.FetchProvider;
import cn.brivoto.gtscasual.base.launch.RefreshListener;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.EntryFactory;
import cn.brivoto.gtscasual.base.launch.InitEngine;
import cn.brivoto.gtscasual.base.launch.ContinueCallback;
import cn.brivoto.gtscasual.base.launch.TokenConfig;
import cn.brivoto.gtscasual.base.launch.SelectionHelper;
import cn.brivoto.gtscasual.base.launch.SelectProxy;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.status.view.ReloadAdapter;
import cn.brivoto.gtscasual.base.status.view.ResumeController;
import cn.brivoto.gtscasual.base.status.view.PageHandler;
import cn.brivoto.gtscasual.base.status.view.StateObserver;
import cn.brivoto.gtscasual.base.status.view.RefreshSettings;
import cn.brivoto.gtscasual.base.status.view.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.status.view.CloseWorker;
import cn.brivoto.gtscasual.base.status.view.StatusEngine;
import cn.brivoto.gtscasual.base.status.view.ReloadController;
import cn.brivoto.gtscasual.base.status.view.EventThread;
import cn.brivoto.gtscasual.base.status.view.ResumeView;
import cn.brivoto.gtscasual.base.status.view.ToggleProxy;
import cn.brivoto.gtscasual.base.status.view.DeactivationSettings;
import cn.brivoto.gtscasual.base.event.observe.wrapper.SaveProvider;
import cn.brivoto.gtscasual.base.event.observe.wrapper.CheckedResponse;
import cn.brivoto.gtscasual.base.event.observe.wrapper.StorageThread;
import cn.brivoto.gtscasual.base.event.observe.wrapper.InitService;
import cn.brivoto.gtscasual.base.event.observe.wrapper.EventData;
import cn.brivoto.gtscasual.base.event.observe.wrapper.PauseData;
import cn.brivoto.gtscasual.base.event.observe.wrapper.RenderSettings;
import cn.brivoto.gtscasual.base.event.observe.wrapper.DeleteConfig;
import cn.brivoto.gtscasual.base.event.observe.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.event.observe.wrapper.EventObserver;
import cn.brivoto.gtscasual.base.event.observe.wrapper.StoreWrapper;
import cn.brivoto.gtscasual.base.event.observe.wrapper.IntentObserver;
import cn.brivoto.gtscasual.base.engine.factory.ResumeCore;
import cn.brivoto.gtscasual.base.engine.factory.EnableFactory;
import cn.brivoto.gtscasual.base.engine.factory.PickHelper;
import cn.brivoto.gtscasual.base.engine.factory.SyncEngine;
import cn.brivoto.gtscasual.base.engine.factory.KeyService;
import cn.brivoto.gtscasual.base.engine.factory.RefreshHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.engine.factory.SaveController;
import cn.brivoto.gtscasual.base.engine.factory.RecordModel;
import cn.brivoto.gtscasual.base.engine.factory.HideObserver;
import cn.brivoto.gtscasual.base.engine.factory.ResetTask;
import cn.brivoto.gtscasual.base.engine.factory.ValueBase;
import cn.brivoto.gtscasual.base.engine.factory.BuildCallback;
import cn.brivoto.gtscasual.base.engine.factory.LookupService;
import cn.brivoto.gtscasual.base.home.ValidationTask;
import cn.brivoto.gtscasual.base.home.IdleHandler;
import cn.brivoto.gtscasual.base.home.SelectController;
import cn.brivoto.gtscasual.base.home.QueryObserver;
import cn.brivoto.gtscasual.base.home.ActionTask;
import cn.brivoto.gtscasual.base.home.DisableResponse;
import cn.brivoto.gtscasual.base.home.CreateModel;
import cn.brivoto.gtscasual.base.home.CloseResult;
import cn.brivoto.gtscasual.base.home.LoadHandler;
import cn.brivoto.gtscasual.base.home.SetupListener;
import cn.brivoto.gtscasual.base.home.PauseInfo;
import cn.brivoto.gtscasual.base.home.NameWrapper;
import cn.brivoto.gtscasual.base.home.SwitchSettings;
import cn.brivoto.gtscasual.base.home.ResumeProxy;
import cn.brivoto.gtscasual.base.home.FetchService;
import cn.brivoto.gtscasual.base.home.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.EnableListener;
import cn.brivoto.gtscasual.base.home.FlagCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.router.activity.InitController;
import cn.brivoto.gtscasual.base.router.activity.NameTask;
import cn.brivoto.gtscasual.base.router.activity.PresenceListener;
import cn.brivoto.gtscasual.base.router.activity.JobAdapter;
import cn.brivoto.gtscasual.base.router.activity.OutputDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.activity.FindCallback;
import cn.brivoto.gtscasual.base.router.activity.LoadHelper;
import cn.brivoto.gtscasual.base.router.activity.FindEngine;
import cn.brivoto.gtscasual.base.router.activity.HideInfo;
import cn.brivoto.gtscasual.base.router.activity.FetchSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.router.activity.LoaderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.router.activity.StopService;
import cn.brivoto.gtscasual.base.router.activity.AppLauncher;
import cn.brivoto.gtscasual.base.router.activity.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.router.activity.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.helper.HaltService;
import cn.brivoto.gtscasual.base.sync.helper.LoadView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helper.ChainBuilder;
import cn.brivoto.gtscasual.base.sync.helper.InitConfig;
import cn.brivoto.gtscasual.base.sync.helper.RefreshEngine;
import cn.brivoto.gtscasual.base.sync.helper.LaunchWorker;
import cn.brivoto.gtscasual.base.sync.helper.DeleteProxy;
import cn.brivoto.gtscasual.base.sync.helper.RenderInfo;
import cn.brivoto.gtscasual.base.sync.helper.CacheUtil;
import cn.brivoto.gtscasual.base.sync.helper.NumberFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.helper.FlagRequest;
import cn.brivoto.gtscasual.base.sync.helper.ProcessingParams;
import cn.brivoto.gtscasual.base.sync.helper.CounterProcess;
import cn.brivoto.gtscasual.base.sync.helper.MessageService;
import cn.brivoto.gtscasual.base.sync.helper.RefreshObserver;
import cn.brivoto.gtscasual.base.sync.helper.CreateListener;
import cn.brivoto.gtscasual.base.sync.helper.FetchCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.settings.screen.adapter.StoreAdapter;
import cn.brivoto.gtscasual.base.settings.screen.adapter.ToggleListener;
import cn.brivoto.gtscasual.base.settings.screen.adapter.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.adapter.CloseWrapper;
import cn.brivoto.gtscasual.base.settings.screen.adapter.RefreshResult;
import cn.brivoto.gtscasual.base.settings.screen.adapter.CloseRequest;
import cn.brivoto.gtscasual.base.settings.screen.adapter.DataProvider;
import cn.brivoto.gtscasual.base.settings.screen.adapter.ActivationBuilder;
import cn.brivoto.gtscasual.base.maintenance.DeactivationProvider;
import cn.brivoto.gtscasual.base.maintenance.EnableModel;
import cn.brivoto.gtscasual.base.maintenance.DisableCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.maintenance.ResetController;
import cn.brivoto.gtscasual.base.maintenance.UpdateConfig;
import cn.brivoto.gtscasual.base.maintenance.CheckResponse;
import cn.brivoto.gtscasual.base.maintenance.QueryData;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.maintenance.ActivationUtil;
import cn.brivoto.gtscasual.base.maintenance.ModeBuilder;
import cn.brivoto.gtscasual.base.maintenance.HandleDecorator;
import cn.brivoto.gtscasual.base.maintenance.CloseAdapter;
import cn.brivoto.gtscasual.base.maintenance.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.maintenance.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.NotifyCallback;
import cn.brivoto.gtscasual.base.maintenance.PauseController;
import cn.brivoto.gtscasual.base.job.process.work.CloseImpl;
import cn.brivoto.gtscasual.base.job.process.work.ResumeCallback;
import cn.brivoto.gtscasual.base.job.process.work.BuildService;
import cn.brivoto.gtscasual.base.job.process.work.ResultBase;
import cn.brivoto.gtscasual.base.job.process.work.JobService;
import cn.brivoto.gtscasual.base.job.process.work.LoopProxy;
import cn.brivoto.gtscasual.base.job.process.work.FindHandler;
import cn.brivoto.gtscasual.base.job.process.work.CheckJob;
import cn.brivoto.gtscasual.base.job.process.work.CreationJob;
import cn.brivoto.gtscasual.base.job.process.work.LoadFactory;
import cn.brivoto.gtscasual.base.job.process.work.ValidationAdapter;
import cn.brivoto.gtscasual.base.job.process.work.SwitchCore;
import cn.brivoto.gtscasual.base.job.process.work.LoopConfig;
import cn.brivoto.gtscasual.base.job.process.work.OptionSettings;
import cn.brivoto.gtscasual.base.task.util.PanelCore;
import cn.brivoto.gtscasual.base.task.util.DispatchProcess;
import cn.brivoto.gtscasual.base.task.util.CloseCore;
import cn.brivoto.gtscasual.base.task.util.StartEngine;
import cn.brivoto.gtscasual.base.task.util.DeleteInfo;
import cn.brivoto.gtscasual.base.task.util.VerifyResponse;
import cn.brivoto.gtscasual.base.task.util.BuildListener;
import cn.brivoto.gtscasual.base.task.util.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.task.util.SaveService;
import cn.brivoto.gtscasual.base.task.util.CloseEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.task.util.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.task.util.ProcessTask;
import cn.brivoto.gtscasual.base.task.util.StartupWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.task.util.ResultObserver;
import cn.brivoto.gtscasual.base.task.util.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.task.util.StopCore;
import cn.brivoto.gtscasual.base.task.util.ChainSettings;
import cn.brivoto.gtscasual.base.task.util.SessionProxy;
import cn.brivoto.gtscasual.base.task.util.StopCallback;
import cn.brivoto.gtscasual.base.runner.state.RenderObserver;
import cn.brivoto.gtscasual.base.runner.state.SwitchRequest;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class MainController {

    /**
     * Starts at the literal shown. The constructor and runRetryLoop, findObserver, loadViews,
     * processTexts, showResponse, startCollection and startImage all reassign it. Each assignment
     * replaces the value, and int results are widened to double, so the field holds whatever the
     * last step wrote.
     */
    private double currentValue = 0.8338092505108726;
    /**
     * Starts at the literal shown. Every public method except showResponse writes it, and the
     * constructor does not. As with currentValue, each write replaces the previous value.
     */
    private double lastValue = 0.41184007780303167;

    /**
     * Runs its setup once per instance. The outer loop covers only i = 2, so the event call, the
     * reset of currentValue to 0.0 and the ClearResponse print happen once. The inner block
     * repeats four times (i1 = 3, 5, 7, 9). CheckedResponse.validateAll runs last, after both
     * loops.
     */
    public MainController() {
        for (int i = 2; i < 3; i++) {
            // processEvent is called with null, 0 and null on a new EventObserver each time the
            // outer loop runs, which is once.
            new EventObserver().processEvent(null, 0, null);
            currentValue = 0.0;
            for (int i1 = 3; i1 < 11; i1 += 2) {
                // These three steps run on every inner pass, so each runs four times per
                // constructed object. validate runs before enable because its result is enable's
                // second argument.
                InitEngine.initialize();
                SwitchSettings.current().process();
                new EnableListener().enable("", new ValidationTask().validate(null));
            }
            System.out.println(ClearResponse.clear());
        }
        CheckedResponse.validateAll();
    }

    /**
     * Keeps working until GatewayHelpers.currentLevel reaches maxLevel, re-reading both on every
     * check. Then it runs the launch, rest-load and switch steps once. If currentLevel already
     * meets maxLevel on entry, the loop body is skipped and only those three closing calls run.
     */
    public void runRetryLoop(boolean shouldContinue) {
        while (GatewayHelpers.currentLevel(null, null) < GatewayHelpers.maxLevel(null)) {
            // Three passes per outer round (i = 2, 5, 8).
            for (int i = 2; i < 9; i += 3) {
                Log.d("", String.copyValueOf(new char[]{}));
                // The shift by 0 leaves the integral result of showValue unchanged before it is
                // widened to double. A new ChainBuilder is made on each pass, so closeChain and
                // findMode start from a fresh object every time.
                currentValue = ValidationAdapter.obtain()
                        .showValue(new ChainBuilder().closeChain().findMode(), null) << 0;
                new ResumeProxy().resumeAll();
                // Overwrites lastValue on each pass with MaintenanceJob.runAsync's result, which
                // the shift of 0 leaves unchanged. Only the last of the three results remains
                // after the loop.
                lastValue = MaintenanceJob.runAsync() >> 0;
            }
            // Repeats while GatewayHelpers.measureText reports more than 343 for an empty string.
            // Each pass builds a new set and calls ActivationHelper.activate. The loop ends only
            // when what measureText returns drops to 343 or below.
            while (GatewayHelpers.measureText(null, String.copyValueOf(new char[]{})) > 343) {
                // Three adds of the same empty string leave the HashSet with one element, because
                // a set keeps no duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new ActivationHelper().activate();
            }
        }
        // Runs once, after the level loop ends, in this order: launch, then the rest-load, then
        // the switch with a null argument.
        new AppLauncher().handleLaunch();
        new LoadCallback().loadRest();
        SwitchCore.activateSwitch(null);
    }

    /**
     * Chooses its work from two thresholds and a switch on LaunchWorker.executeStartup, updating
     * the two fields along the way. Every path that completes returns null. Exceptions from the
     * helpers propagate, except the SecurityException case handled in the first block.
     */
    public ResultObserver findObserver() {
        // Both thresholds are fetched before closeWith runs, and closeWith receives the second
        // one. The guarded block runs only when the first threshold is at most the limit closeWith
        // returns. For example, i = 3 with limit = 5 enters the block, while i = 6 skips it.
        int i = GatewayHelpers.firstThreshold(null, null);
        CloseDecorator decorator = StartWrapper.startDecorator();
        int i1 = GatewayHelpers.secondThreshold(null, null, null);
        int limit = decorator.closeWith(null, i1, true);
        if (i <= limit) {
            // Three passes (i4 = 4, 7, 10) of the switch, sync, render and list steps.
            for (int i4 = 4; i4 < 13; i4 += 3) {
                new SwitchRequest().switchState(null);
                SyncEngine.syncRecords(null, null, null);
                RenderSettings.renderAll();
                new LinkedList<>().add("");
            }
            // The Log.d tag comes from a boolean: whether the probe result, itself computed from
            // DeleteConfig.deleteEntries, is at least GatewayHelpers.baseline. The message comes
            // from SyncController.setPhrase with a new TextObserver.
            Log.d(ResumeController.resumeTag(null,
                    new ProbeCore().probe(DeleteConfig.deleteEntries(null, null, null), null)
                    >= GatewayHelpers.baseline()),
                    SyncController.setPhrase(null, new TextObserver(), ""));
            new CreationJob().create();
            try {
                // The array is built in full first, and its element at index 3 is null, so s is
                // null.
                String s = (new String[]{null, "", "", null, "",
                        "", ""})[3];
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                // These two calls run after the set is built. Any exception they throw reaches the
                // catch and finally below.
                new ActionTask().perform();
                new AsyncHelper().postAsync(0, null);
            } catch (SecurityException e) {
                // A SecurityException from the try block is rethrown inside a RuntimeException
                // with an empty message, keeping the original as its cause.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try finished or threw. currentValue becomes 254.0 and
                // PickHelper.select(null) is called even while the wrapped exception is on its way
                // out.
                currentValue = 254.0;
                new PickHelper().select(null);
            }
        }
        // Branches on the int from executeStartup, whose second argument is
        // NameWrapper.resetName(null). Codes 307, 308, 309 and 311 have their own blocks. Any
        // other code, including 310, falls to the default.
        switch (new LaunchWorker().executeStartup(null, NameWrapper.resetName(null))) {
            case 307: {
                // Repeats while HaltService.stopCount stays above GatewayHelpers.upperBound,
                // re-reading both each time.
                while (HaltService.stopCount() > GatewayHelpers.upperBound()) {
                    new RecordModel().onRecord();
                    // The inner CloseWrapper's closeSet gets 407 minus the refresh count; a count
                    // of 7 gives 400. Its result is then toggled on a second, separate
                    // CloseWrapper.
                    new CloseWrapper()
                            .toggle(new CloseWrapper()
                            .closeSet(407 - new RefreshListener().refreshCount(), null));
                    // toggleFlag and setupAction are evaluated first as build's arguments.
                    // update(null) is then called on the object build returns.
                    new BuildService()
                            .build(GatewayHelpers.toggleFlag(null, false),
                            new ActionTask().setupAction(), null).update(null);
                    new ValueBase().getValue(new SelectController().selectId());
                }
                // Takes the first branch only when lowerBound is strictly less than
                // processIntent's result; equality goes to the else branch.
                // StartEngine.startEngine().showValue runs before processIntent because it
                // supplies one of its arguments.
                if (GatewayHelpers.lowerBound() < new IntentObserver()
                        .processIntent(null, String.copyValueOf(new char[]{}),
                        StartEngine.startEngine().showValue(null, null))) {
                    // deselect gets ParseCallback.parse's result and null, and save is called on
                    // what deselect returns. lastValue then takes OpenListener.open's result.
                    SelectionHelper.deselect(ParseCallback.parse(null, null), null).save();
                    lastValue = new OpenListener().open(null, null, null);
                    new DisableResponse().disable();
                } else {
                    new CreateListener().create(null);
                    // The element at index 3 of this array is the empty string literal.
                    String s = (new String[]{null, null, "", "",
                            String.copyValueOf(new char[]{}), null})[3];
                }
                // Shifting the delete count by 0 passes it on unchanged.
                StartWrapper.hideWrapper(null, null, SessionProxy.deleteCount() << 0);
                break;
            }
            case 308: {
                // Three passes (i4 = 4, 6, 8).
                for (int i4 = 4; i4 < 10; i4 += 2) {
                    // 678 is shifted right by the delete count: a count of 2 gives 169 and 3 gives
                    // 84. Java uses only the low five bits of the shift distance for an int, so a
                    // count of 32 shifts by 0 and leaves 678.
                    lastValue = 678 >> SessionProxy.deleteCount();
                    RenderInfo.render();
                    String s = (new String[]{"", null, "", ""})[3];
                }
                // Subtracting from 0 negates TaskUtil.selectNumber before syncOffset sees it, so
                // 12 becomes -12. The branch runs when the offset result is at most the parse
                // result.
                if (GatewayHelpers.selectSource(true)
                        .syncOffset(null, 0 - TaskUtil.selectNumber(), null)
                        <= ParseCallback.parse(null, null)) {
                    currentValue = new RefreshObserver().refresh();
                    Log.i("", "");
                    StartupFactory.switchMode();
                    lastValue = new BuildService().check();
                }
                // Dispatches on FindEngine.findCode. Codes 1, 3, 7, 8 and 9 have blocks, and any
                // other code, such as 2 or 4, takes the default upload path.
                switch (FindEngine.findCode()) {
                    case 1: {
                        new WidgetUtil().getWidget();
                        // HaltService.load receives true only when runSyncLoop's result is
                        // strictly greater than the cutoff.
                        HaltService.load(LoopConfig.runSyncLoop() > GatewayHelpers.cutoff());
                        StartupController.create(null, "");
                        ParseHelper.parse(new SyncLauncher().update());
                        new ResumeCallback().resume(null, null);
                        break;
                    }
                    case 3: {
                        new SetupListener().setup();
                        StopService.stop(null, null, null);
                        break;
                    }
                    case 7: {
                        // currentValue becomes offset minus the update result; 10 minus 4 gives
                        // 6.0. SyncTask.find runs first because it is update's first argument.
                        currentValue = GatewayHelpers.offset()
                                - UpdateInfo.update(new SyncTask().find(), null);
                        lastValue = new RenderProcess().render();
                        PanelCore.find(null);
                        // The third argument is true only when findValue and deactivate return
                        // equal values.
                        EventData.process(null, null,
                                FindHandler.findValue() == DeactivationSettings.deactivate());
                        break;
                    }
                    case 8: {
                        NotifyCallback.parseAll();
                        // Index 3 holds the empty string literal, so s is empty.
                        String s = (new String[]{String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), "", null,
                                null, null})[3];
                        new StoreAdapter().save().pause(null, null, "");
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.fillList(new char[]{'p', 'q', 'r'}, list, "");
                        break;
                    }
                    case 9: {
                        Log.i(StartWorker.startTag(), StartupRunner.createMessage());
                        int[] is = new int[1];
                        int i5 = GatewayHelpers.multiplier();
                        // The product of show count and multiplier wraps on int overflow. With a
                        // show count of 4 and a multiplier of 3, both is[0] and i6 hold 12.
                        is[0] = SyncEngine.showCount() * i5;
                        int i6 = is[0];
                        break;
                    }
                    default: {
                        // processUpload runs first and its result is handed to onPage.
                        // HandleResult.handle follows.
                        new PageHandler()
                                .onPage(new UploadManager()
                                .processUpload(null, null,
                                String.copyValueOf(new char[]{})));
                        HandleResult.handle();
                        break;
                    }
                }
                // Ends case 308 after the inner switch, so control does not fall into case 309.
                break;
            }
            case 309: {
                // Three passes (i3 = 2, 4, 6). Each pass builds a new three-element list and
                // closes the engine with null.
                for (int i3 = 2; i3 < 8; i3 += 2) {
                    DisplayManager.show();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    CloseEngine.close(null);
                }
                // The first branch needs compareLimit to be strictly greater than stopCount.
                // Otherwise the refresh chain in the else branch runs.
                if (GatewayHelpers.compareLimit(null, null) > HaltService.stopCount()) {
                    StartupUtil.create();
                    // OR-ing with 0x240 sets the bits worth 64 and 512, so a result of 1 becomes
                    // 577. A result that already has both bits is unchanged. The value is then
                    // stored as a double.
                    lastValue = EnableModel.enable(new QueryData().query(null, null, null), null, null)
                            | 0x240;
                    System.out.println(new RecordModel().onRecord());
                } else {
                    // The combine result is ANDed with 0, so StopCallback.stop always receives 0
                    // as its second argument, while combine, fetch and start still run. syncFlags
                    // then gets whether stop's result is below currentLevel, followed by false.
                    new RefreshSettings()
                            .refresh(null, null,
                            ActivationDecorator.activate().closeChain().findMode().onMode()
                            .syncFlags(null,
                            StopCallback.stop(null,
                            GatewayHelpers.combine(FetchCallback.fetch(null, null),
                            TehranWrapper.start(null, null, ""), null) & 0)
                            < GatewayHelpers.currentLevel(null, null), false));
                    // These three run only on the else path, after the refresh chain.
                    new RefreshListener().hasListeners();
                    new ActivationHelper();
                    new LauncherHelper().isReady();
                }
                // Run after either branch of the compareLimit test.
                new ArrayList<>().add("");
                new IdleHandler();
                break;
            }
            case 311: {
                // Three passes (i2 = 1, 4, 7), with ValidationAdapter.obtain called again on each
                // pass.
                for (int i2 = 1; i2 < 10; i2 += 3) {
                    HandleDecorator.handle(null, "", ValidationAdapter.obtain());
                    new ShowResponse().show();
                }
                // lastValue is cleared to 0.0 before the engine refresh.
                lastValue = 0.0;
                new RefreshEngine().refresh(null);
                break;
            }
            default: {
                // save runs first, then hasResult. Both results go to fetch along with null.
                new FetchSettings()
                        .fetch(new SaveController().save(null, null, false),
                        QueryObserver.hasResult(null, null, false), null);
                // Index 0 is the empty string.
                String s = (new String[]{"", "", ""})[0];
                new AsyncHelper().onDone();
                break;
            }
        }
        return null;
    }

    /**
     * Runs three stages in order. First comes a guarded block with a nested switch, then a guarded
     * refresh loop, then a while loop that repeats while StartupFactory.select returns 835.
     */
    public void loadViews(TextView view, ImageView imageView) {
        // The whole first stage runs only when HideObserver.hide returns less than the selected
        // count.
        if (HideObserver.hide(null, new DataProvider().provide(), null) < SelectionHelper.countSelected()) {
            // Four passes (i = 1, 4, 7, 10).
            for (int i = 1; i < 11; i += 3) {
                CheckJob.check();
                // Every element is computed, left to right, before index 3 is taken, so all the
                // listed calls run on each pass and i1 receives the measureText result. The second
                // element adds 544 to executeStartup's result before StartupDispatcher.reset sees
                // it. ResumeCore.resume's result is multiplied by 0, so that slot is 0.
                int i1 = (new int[]{InitBase.initValue(),
                        StartupDispatcher.reset(new LaunchWorker()
                        .executeStartup(new StateObserver(),
                        ResetRequest.reset() == ActivityRouter.show(new ChainSettings().fetch()
                        .handle(null).refresh())) + 544, FlagCore.onFlag(null, null, false), ""),
                        SessionProxy.deleteCount(),
                        GatewayHelpers.measureText(null, new SettingsScreen().stopScreen()),
                        StopCore.stop(null), new ResumeCore().resume() * 0,
                        GatewayHelpers.shiftBase() << 0})[3];
                new StoreWrapper().save();
                lastValue = 950.0;
            }
            RenderInfo.find();
            // Dispatches on InitialBase.init().disable(). Codes 2733, 2738 and 2741 have blocks,
            // and anything else, such as 2734, reaches the default.
            switch (InitialBase.init().disable()) {
                case 2733: {
                    CounterProcess.resume(true, InitEngine.handle());
                    PauseInfo.pause(0, null, null);
                    FindJob.find(null, null, null);
                    break;
                }
                case 2738: {
                    System.out.println(CloseEngine.deactivate(null));
                    new BootstrapTask().pause(null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    // The set passed in holds one element, because both adds are the same empty
                    // string.
                    GatewayHelpers.fillSet(new char[]{}, set, "");
                    break;
                }
                case 2741: {
                    System.out.println("");
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    break;
                }
                default: {
                    // Both elements are computed before index 1 is taken, so i gets shiftBase's
                    // result. Because the array is int[], the first element's % is integer
                    // arithmetic, and an update result of 0 throws ArithmeticException here.
                    int i = (new int[]{SaveThread.save(CheckResponse.check("", null, true))
                            % UpdateInfo.update(ProcessingParams.process(), null),
                            GatewayHelpers.shiftBase()})[1];
                    FlagRequest.hasFlag();
                    System.out.println(new UpdateConfig().update(null, FetchService.fetch()));
                    new PauseController().pause();
                    break;
                }
            }
        }
        // The refresh loop runs only when StopCallback.stop(null, 0) is strictly greater than
        // LaunchWrapper.create's result for the settings screen's onScreen value.
        if (StopCallback.stop(null, 0) > new LaunchWrapper().create(new SettingsScreen().onScreen())) {
            // Five passes (i = 3, 5, 7, 9, 11). Only the last pass's value is left in
            // currentValue.
            for (int i = 3; i < 12; i += 2) {
                RefreshUtil.refresh();
                // currentValue holds the load result modulo NameTask.init's result; 17 and 5 give
                // 2.0.
                currentValue = LoadHelper.deselect().load(null, null, null)
                        % new NameTask().init("", null);
            }
            Log.e(new BuildListener().create(null, DisplayManager.find(null, null)),
                    String.copyValueOf(new char[]{}));
        }
        // When selectNumber returns an int, Java reduces the shift distance 997 to its low five
        // bits, 5, so the number is multiplied by 32 (3 becomes 96). The loop repeats while select
        // returns exactly 835 and re-evaluates all three arguments each time.
        while (835 == StartupFactory.select(null, TaskUtil.selectNumber() << 997, CloseCore.close())) {
            ToggleProxy.toggle();
            new LoaderFactory().load().reset();
            // A ClassCastException from initialize or the logging call is rethrown inside a
            // RuntimeException with an empty message.
            try {
                InitEngine.initialize();
                Log.d(InitService.init(null, new StoreAdapter().save().getRecord()),
                        "");
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                // Index 0 is the empty string.
                String s = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                new ChainBuilder().closeChain().fetch(null);
            }
            // Branches on ActivationHandler.activate(null). Codes 700, 701 and 707 have blocks,
            // and other codes, such as 702, take the default render path.
            switch (ActivationHandler.activate(null)) {
                case 700: {
                    System.out.println(StartupController.resume());
                    new LoaderFactory().render(null);
                    StartupDispatcher.open();
                    break;
                }
                case 701: {
                    // LinkedList keeps duplicates, so each of the three adds below grows the list
                    // returned by newList by one entry.
                    LinkedList list = GatewayHelpers.newList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new JobAdapter().reset(StartupWrapper.start(null, null, true), null, null);
                    lastValue = 421.0;
                    new DeleteProxy().delete();
                    break;
                }
                case 707: {
                    SessionProxy.toggle();
                    new ReloadController().reload();
                    break;
                }
                default: {
                    new RenderObserver().render();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }
            }
        }
    }

    /**
     * Logs a lookup result, then runs a three-pass loop and a switch on InitResult.init inside a
     * try that catches only SecurityException. Whenever the method completes, the result comes
     * from GatewayHelpers.emptyService(null, null), whether or not that exception occurred.
     */
    public JobService processTexts(TextView view, String[] values) {
        System.out.println("");
        // resolveText runs before LookupService.find().load because it is load's second argument.
        // The log entry has an empty tag.
        Log.d("",
                LookupService.find()
                .load(null, GatewayHelpers.resolveText(null, null, null), null));
        try {
            SyncEngine.select();
            // Three passes (i = 3, 6, 9). Each pass resets lastValue to 0.0 and constructs a
            // StartupCoordinator.
            for (int i = 3; i < 12; i += 3) {
                lastValue = 0.0;
                // Index 0 is null.
                String s = (new String[]{null, String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), "", "", null, null, null})[0];
                new StartupCoordinator();
            }
            // Codes 2791, 2792, 2793, 2799 and 2800 have blocks. Gaps such as 2794 to 2798 fall to
            // the default.
            switch (new InitResult().init(null)) {
                case 2791: {
                    // render is given the show result, and currentValue takes getValue from the
                    // object render returns.
                    currentValue = ScreenController.render(LookupService.find().show(), null)
                            .getValue();
                    ActivationUtil.activate();
                    new ResumeCallback();
                    new FetchSettings().handle();
                    break;
                }
                case 2792: {
                    new ResetController().reset();
                    // SyncBatchJob.sync runs first, and lastValue takes onLevel(null) from the
                    // object it returns.
                    lastValue = new SyncBatchJob().sync().onLevel(null);
                    // ResumeView.resume's result is shifted left by the sync counter. For this int
                    // result only the low five bits of the counter count, so counters of 3 and 35
                    // both multiply by 8.
                    int i1 = (new int[]{ResumeView.resume()
                            << CounterProcess.syncCounter(null, FetchProvider.fetch(null, null, null))})[0];
                    SyncHelper.toggle();
                    break;
                }
                case 2793: {
                    SaveService.save(null);
                    PanelCore.refreshPanel();
                    new ArrayList<>().add("");
                    Log.i(NameWrapper.buildName(null), "");
                    break;
                }
                case 2799: {
                    new BuildCallback().build(null, null);
                    // All nine elements are evaluated left to right before index 5 is taken, so i1
                    // gets SyncHelper.disable().reset(null). The first element's % is integer
                    // arithmetic, so a StatusModel.resume result of 0 throws ArithmeticException
                    // before the later calls run.
                    int i1 = (new int[]{new ProcessWrapper().process(null, null) % StatusModel.resume(),
                            BatchImpl.runBatchCycle(), new InitResult().find() | 0, UpdateInfo.activate(),
                            new AppLauncher().enable(null)
                            << StartupFactory.select(null, VerifyResponse.validate(""), null),
                            SyncHelper.disable().reset(null), 0, InitBase.initValue(),
                            new CloseRequest().close(null, null)})[5];
                    break;
                }
                case 2800: {
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    currentValue = CloseAdapter.close(null, null, new RenderTask().render());
                    new DeleteInfo().delete(null);
                    new DisableCallback().disable().hasEntries();
                    break;
                }
                default: {
                    RefreshCallback.refresh(null, "", null);
                    // collectItems receives true only when runMigration's result is strictly
                    // greater than syncCounter(null, 461).
                    StartupRunner.collectItems(MigrationSettings.runMigration()
                            > CounterProcess.syncCounter(null, 461));
                    break;
                }
            }
        } catch (SecurityException e) {
            // Only a SecurityException reaches here. It is formatted with an empty prefix,
            // System.err and 1000, printed to System.err, and the method then goes on to return.
            PrintStream err = System.err;
            GatewayHelpers.printMessage("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.prefix(""), err, 1000), System.err);
        }
        // Reached after the try completes normally or after a SecurityException was handled; this
        // call supplies the return value either way.
        return GatewayHelpers.emptyService(null, null);
    }

    /**
     * Runs SyncJob2.find, then a guarded block with its own try, then four passes of a branch and
     * a one-pass inner loop. An UnsupportedOperationException in the try is printed and does not
     * stop the method.
     */
    public void showResponse(ShowResponse response, int i, ImageView view) {
        new SyncJob2().find();
        // The guarded block runs when FlagModel.hide differs from the response code computed for a
        // new ShowResponse, not the one passed in.
        if (FlagModel.hide() != GatewayHelpers.responseCode(new ShowResponse(), null)) {
            try {
                new EntryFactory();
                Log.d("", "");
                RefreshResult.refresh(null);
                TehranWrapper.update();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                new MainView();
                new StoreAdapter().pauseAdapter();
                Log.d(ToggleListener.toggle(), "");
            }
            new DeleteProxy().create(null, null);
            LoadView.load(DeactivationProvider.deactivate(), new CreateModel().create(null, null), null);
        }
        new PptxHandler();
        // Four passes (i1 = 2, 4, 6, 8). Each pass picks one branch by comparing InitConfig.init
        // with WorkflowDispatcher.dispatch and ends with InitService.render.
        for (int i1 = 2; i1 < 9; i1 += 2) {
            if (InitConfig.init(null) > WorkflowDispatcher.dispatch(null, null)) {
                // Index 1 is the empty string.
                String s = (new String[]{null, ""})[1];
                new TokenConfig().syncToken();
                currentValue = LoadHandler.load();
            } else {
                new EntryFactory().getEntry(null, new PauseData().pause());
                new CacheUtil().refresh();
                DispatchRunner.sync();
            }
            // Runs once per outer pass, since i2 = 4 is the only value below 6.
            for (int i2 = 4; i2 < 6; i2 += 2) {
                GatewayHelpers.joinParts("", "", "", "",
                        "");
                // currentValue is overwritten on every inner pass, so only the last parse result
                // is kept.
                currentValue = HideObserver.check(null)
                        .parse(String.copyValueOf(new char[]{}), null, null);
                new DispatchProcess().dispatch(GatewayHelpers.pickEntry(null, null), null, new ProcessParams());
                Log.d(AsyncBase.asyncTag(), ResetRequest.pause());
            }
            InitService.render(null);
        }
    }

    /**
     * Runs a guarded startup check, a four-pass load loop, and a switch on ProbeCore.stop inside a
     * try whose finally block runs a second switch. A NullPointerException from the try is printed
     * and swallowed. Every path that completes returns null.
     */
    public List startCollection(String s, LoadHandler handler) {
        LaunchWorker worker = new LaunchWorker();
        StateObserver observer = GatewayHelpers.createObserver(null, null);
        int i = GatewayHelpers.typeCode();
        int i1 = GatewayHelpers.paramCode(null);
        LaunchController controller = new LaunchController();
        // The second argument is a boolean: whether typeCode is strictly above setKey's result,
        // where setKey receives paramCode and the controller's resume(null, false). The block runs
        // when executeStartup's result equals the selected count.
        if (worker.executeStartup(observer, i > KeyService.setKey(i1, null, controller.resume(null, false)))
                == SelectionHelper.countSelected()) {
            Log.i("", String.copyValueOf(new char[]{}));
            // The inner work runs only when BuildWorker.build is strictly less than the checker's
            // result for an empty string.
            if (new BuildWorker().build() < GatewayHelpers.findChecker(null, null)
                    .check(String.copyValueOf(new char[]{}))) {
                ScreenController.render(LookupService.find().show(), null);
                LoopProxy.obtain().run(null, null);
                SwitchCore.switchOver();
                System.out.println(RefreshHandler.refresh(null, null, null));
            }
        }
        // Four passes (i2 = 3, 6, 9, 12).
        for (int i2 = 3; i2 < 13; i2 += 3) {
            CheckDecorator.check();
            // ActivationHandler.handle runs before ActivationHandler.activate, since they are
            // load's second and third arguments. The load result is compared with
            // expectedLoad(null, 440).
            if (LoadFactory.load(null, ActivationHandler.handle(), ActivationHandler.activate(null))
                    == GatewayHelpers.expectedLoad(null, 440)) {
                lastValue = InitController.init();
                // For a finite result of stop, multiplying by 0 sets lastValue to 0 and replaces
                // the value init gave one line earlier; stop still runs.
                lastValue = StopCore.stop(null) * 0;
            } else {
                new LaunchConfig();
                HashSet set = new HashSet<>();
                GatewayHelpers.fillSetPair(new char[]{}, set, "", "");
            }
            new MessageService().process(new AppBootstrap2(), null, null);
            new SessionController().parse(724, CloseWorker.close());
        }
        try {
            // Codes 5 and 8 have blocks; any other code, such as 6, takes the default.
            switch (new ProbeCore().stop()) {
                case 5: {
                    System.out.println(DeleteRequest.delete().stop(null));
                    Log.i(new ActivationBuilder().activate(null), OutputDecorator.asyncOutput(null, null));
                    System.out.println("");
                    lastValue = StatusEngine.onStatus();
                    break;
                }
                case 8: {
                    new LinkedList<>().add("");
                    DeactivationProvider.deactivate();
                    // lastValue is validate's result minus 415, so 500 gives 85.0. update(null,
                    // null) and InitialBase.parse run first as validate's arguments.
                    lastValue = InitEngine.validate(UpdateInfo.update(null, null), null,
                            InitialBase.parse()) - 415;
                    System.out.println(new FindCallback().find());
                    break;
                }
                default: {
                    // Index 1 is null.
                    String s1 = (new String[]{null, null})[1];
                    StartupController.create(null, new ReloadAdapter().reload());
                    // The boolean passed to sync is whether hide's result is at most close's
                    // result. Both hide and close run before sync is called on clear's result.
                    lastValue = new ClearHandler().clear(null)
                            .sync(null, null,
                            new HideProxy().hide(null, null)
                            <= new CloseResult().close(null, null));
                    ContinueCallback.resume(new RefreshListener().open(), PauseInfo.check());
                    break;
                }
            }
            // Three passes (i2 = 1, 2, 3), each loading a new StartupManager and then validating a
            // new ValidationCore.
            for (int i2 = 1; i2 < 4; i2++) {
                new StartupManager().load();
                new ValidationCore().validate();
            }
            // A single pass, since i2 = 2 is the only value below 5.
            for (int i2 = 2; i2 < 5; i2 += 3) {
                currentValue = new SyncJob2().find();
                Log.i("", "");
                new HandleJob().handle();
                // Both elements are evaluated, so open and resume are multiplied even though i4
                // takes element 1, the switchPanel result.
                int i4 = (new int[]{TehranWrapper.open() * OutputDecorator.resume(),
                        new ResumeProxy().switchPanel(null, new PanelView(), null)})[1];
            }
        } catch (NullPointerException e) {
            // The exception is printed and swallowed, and the finally block then runs.
            e.printStackTrace();
        } finally {
            // Runs on every path, including when an exception other than NullPointerException is
            // leaving the method.
            currentValue = new StorageThread().save();
            new EnableFactory().enable();
            // Branches on hide's result for syncToken's value. Codes 106, 107 and 109 have blocks;
            // 108 and any other code take the default.
            switch (new HideJob().hide(new TokenConfig().syncToken())) {
                case 106: {
                    new StatusTask().hasStatus();
                    Log.d("", "");
                    break;
                }
                case 107: {
                    SyncProvider.sync(null, null, null);
                    // check receives the entry plus 342, so an entry of 8 gives 350.
                    CheckThread.check(new EntryFactory().getEntry(null, true) + 342,
                            0 % new AppLauncher().enable(null), null);
                    LoopConfig.runSyncLoop();
                    break;
                }
                case 109: {
                    new HandleJob().handle();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    // OR-ing with 0x200 sets the 512 bit: a count of 3 becomes 515, while 600
                    // already has that bit and stays 600.
                    currentValue = new RefreshListener().refreshCount() | 0x200;
                    break;
                }
                default: {
                    new BootstrapTask();
                    lastValue = new SelectProxy().select();
                    // onOption receives true when FlagCore.reset is at most resetLimit.
                    new OptionSettings()
                            .onOption(null,
                            FlagCore.reset() <= GatewayHelpers.resetLimit(), null);
                    CloseEngine.find();
                    break;
                }
            }
            // These two calls end the finally block, after whichever switch case ran.
            new PresenceListener().hasPresence(null);
            ResetTask.reset(new StartupFlow(), null);
        }
        return null;
    }

    /**
     * Does guarded work that depends on HomeView.disable, then sets currentValue. It returns
     * whatever startImage returns when called on a new MainController with the refreshed string
     * and a null view.
     */
    public ResultBase startImage(String s, ImageView view) {
        new DataProvider().deselect();
        // The block runs only when disable returns a negative number. Zero or above skips straight
        // to the final steps.
        if (new HomeView()
                .disable(GatewayHelpers.viewMode(), null,
                String.copyValueOf(new char[]{})) < 0) {
            Log.d(TaskDispatcher.handle(null, VerifyResponse.validate(""), null),
                    "");
            // Equality takes the first branch, because the test is at most.
            if (ResetRequest.reset() <= StopCore.stop(null)) {
                // Index 4 is null.
                String s2 = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                        null, "", null, "", null, null})[4];
                SaveConfig.save(null);
                HideInfo.hide();
            } else {
                // Index 0 is the empty string.
                String s2 = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                EventThread.handle();
                new ProcessTask().processBatch();
                new JobAdapter();
            }
            // The first branch runs when EventData.load is strictly below loadLimit; otherwise the
            // StartupScreen branch runs.
            if (EventData.load(null, null) < GatewayHelpers.loadLimit(null, "")) {
                // stop receives true when NumberFactory.process and TehranWrapper.open return
                // equal values.
                new AppLauncher()
                        .stop(NumberFactory.process() == TehranWrapper.open(), null,
                        new ModeBuilder());
                SessionProxy.deleteCount();
                new LinkedList<>().add("");
            } else {
                StartupScreen screen = new StartupScreen();
                // scale is read before the chain below, and its value later multiplies the
                // syncOffset result.
                int i = GatewayHelpers.scale();
                // openAsync runs on PauseInfo.pause's result before syncOffset's arguments are
                // built. sync gets whether maxLevel is 0, and the | 0 and ^ 0 leave their ints
                // unchanged. The syncOffset result is multiplied by the scale, so 7 times 3 gives
                // 21, before handle sees it.
                screen.handle(new SessionFactory().openAsync(PauseInfo.pause(0, null, null))
                        .syncOffset(null,
                        GatewayHelpers.activator()
                        .activate(null,
                        new StartupFlow()
                        .start(null,
                        SaveProvider.save()
                        .sync(GatewayHelpers.maxLevel(null) == 0) | 0) ^ 0, null),
                        null) * i, new CloseImpl().close(), null);
                new InitResult().init(null);
                StopHelper.stop();
                lastValue = LauncherBase.reload();
            }
        }
        // extraValue is read before runBatchCycle runs, and currentValue becomes their sum; 40
        // plus 2 gives 42.0.
        int i = GatewayHelpers.extraValue();
        currentValue = BatchImpl.runBatchCycle() + i;
        // The result comes from a new MainController, whose constructor runs its loops first and
        // whose fields start at their initial values. This instance's fields are not passed along.
        return new MainController().startImage(RefreshHandler.refresh(null, null, null), null);
    }
}
