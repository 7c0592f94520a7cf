/*
 * Holds a long value, a tag string and a StateCore reference, and drives long chains of calls into
 * the app's other packages. It steers between those calls with loops, a mode switch and
 * comparisons of their return codes against fixed numbers. The constructor loops until two
 * toggle-style calls agree, running a mode switch and an inner loop on each pass, so building an
 * instance can take any number of rounds. runChecks constructs a second MainConfig to read
 * loadCount, which reruns that constructor loop, and then branches on codes from CheckProcess,
 * ModelDecorator, DisplayThread and MediaCore. The other public methods each run a fixed sequence
 * of calls and return the last call's result, or null in findItems and saveItems.
 */
package cn.brivoto.gtscasual.base.app.config;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.DeactivateBase;
import cn.brivoto.gtscasual.base.common.EntryWorker;
import cn.brivoto.gtscasual.base.common.ItemBuilder;
import cn.brivoto.gtscasual.base.common.LaunchService;
import cn.brivoto.gtscasual.base.common.LoadResult;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.SelectionConfig;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.ValidateRequest;
import cn.brivoto.gtscasual.base.common.ValueCore;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.dato.model.AsyncThread;
import cn.brivoto.gtscasual.base.dato.model.CreateListener;
import cn.brivoto.gtscasual.base.dato.model.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.model.ItemProvider;
import cn.brivoto.gtscasual.base.dato.model.ModeModel;
import cn.brivoto.gtscasual.base.dato.model.OpenDecorator;
import cn.brivoto.gtscasual.base.dato.model.PauseAdapter;
import cn.brivoto.gtscasual.base.dato.model.ResultManager;
import cn.brivoto.gtscasual.base.dato.model.SelectionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.StateCore;
import cn.brivoto.gtscasual.base.dato.model.SyncCallback;
import cn.brivoto.gtscasual.base.dato.model.WorkerThread;
import cn.brivoto.gtscasual.base.event.BatchImpl;
import cn.brivoto.gtscasual.base.event.CheckProcess;
import cn.brivoto.gtscasual.base.event.EventBase;
import cn.brivoto.gtscasual.base.event.EventConfig;
import cn.brivoto.gtscasual.base.event.EventDecorator;
import cn.brivoto.gtscasual.base.event.EventInfo;
import cn.brivoto.gtscasual.base.event.EventResult;
import cn.brivoto.gtscasual.base.event.EventSettings;
import cn.brivoto.gtscasual.base.event.InitUtil;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.RefreshListener;
import cn.brivoto.gtscasual.base.event.ResetConfig;
import cn.brivoto.gtscasual.base.event.SelectionHelper;
import cn.brivoto.gtscasual.base.event.StartupHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ui.widget.AdapterProxy;
import cn.brivoto.gtscasual.base.ui.widget.CheckTask;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.ui.widget.UiController;
import cn.brivoto.gtscasual.base.ui.widget.WidgetAdapter;
import cn.brivoto.gtscasual.base.ui.widget.WidgetBase;
import cn.brivoto.gtscasual.base.ui.widget.WidgetController;
import cn.brivoto.gtscasual.base.ui.widget.WidgetData;
import cn.brivoto.gtscasual.base.ui.widget.WidgetObserver;
import cn.brivoto.gtscasual.base.ui.widget.WidgetProvider;
import cn.brivoto.gtscasual.base.ui.widget.WidgetUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.data.store.source.ClearThread;
import cn.brivoto.gtscasual.base.data.store.source.DataConfig;
import cn.brivoto.gtscasual.base.data.store.source.DeleteHelper;
import cn.brivoto.gtscasual.base.data.store.source.DisplayThread;
import cn.brivoto.gtscasual.base.data.store.source.FetchCallback;
import cn.brivoto.gtscasual.base.data.store.source.FetchResponse;
import cn.brivoto.gtscasual.base.data.store.source.FlagData;
import cn.brivoto.gtscasual.base.data.store.source.HandleUtil;
import cn.brivoto.gtscasual.base.data.store.source.RefreshUtil;
import cn.brivoto.gtscasual.base.data.store.source.SelectHelper;
import cn.brivoto.gtscasual.base.data.store.source.SessionData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.store.source.SourceWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.data.store.source.SyncWrapper;
import cn.brivoto.gtscasual.base.data.store.source.TokenProvider;
import cn.brivoto.gtscasual.base.device.info.store.DeviceData;
import cn.brivoto.gtscasual.base.device.info.store.ToggleFactory;
import cn.brivoto.gtscasual.base.task.queue.ActivityEngineUnused;
import cn.brivoto.gtscasual.base.task.queue.DeleteCallback;
import cn.brivoto.gtscasual.base.task.queue.LauncherBaseUnused;
import cn.brivoto.gtscasual.base.task.queue.QueueCallback;
import cn.brivoto.gtscasual.base.task.queue.QueueDecorator;
import cn.brivoto.gtscasual.base.task.queue.QueueHelper;
import cn.brivoto.gtscasual.base.task.queue.QueueInfo;
import cn.brivoto.gtscasual.base.task.queue.QueueManager;
import cn.brivoto.gtscasual.base.task.queue.QueueObserver;
import cn.brivoto.gtscasual.base.task.queue.QueueService;
import cn.brivoto.gtscasual.base.task.queue.QueueTask;
import cn.brivoto.gtscasual.base.task.queue.ResumeHandler;
import cn.brivoto.gtscasual.base.task.queue.ResumeManager;
import cn.brivoto.gtscasual.base.task.queue.UpdateHandler;
import cn.brivoto.gtscasual.base.media.MediaBase;
import cn.brivoto.gtscasual.base.media.MediaCore;
import cn.brivoto.gtscasual.base.media.MediaHandler;
import cn.brivoto.gtscasual.base.media.MediaInfo;
import cn.brivoto.gtscasual.base.media.MediaParams;
import cn.brivoto.gtscasual.base.media.MediaProcess;
import cn.brivoto.gtscasual.base.media.MediaProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.step.AsyncListener;
import cn.brivoto.gtscasual.base.flow.step.FlowBase;
import cn.brivoto.gtscasual.base.flow.step.FlowCallback;
import cn.brivoto.gtscasual.base.flow.step.FlowConfig;
import cn.brivoto.gtscasual.base.flow.step.FlowDecorator;
import cn.brivoto.gtscasual.base.flow.step.FlowFactory;
import cn.brivoto.gtscasual.base.flow.step.FlowHandler;
import cn.brivoto.gtscasual.base.flow.step.FlowListener;
import cn.brivoto.gtscasual.base.flow.step.FlowManager;
import cn.brivoto.gtscasual.base.flow.step.FlowObserver;
import cn.brivoto.gtscasual.base.flow.step.FlowRequest;
import cn.brivoto.gtscasual.base.flow.step.FlowSettings;
import cn.brivoto.gtscasual.base.flow.step.FlowUtil;
import cn.brivoto.gtscasual.base.flow.step.FlowWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.flow.step.RenderWrapper;
import cn.brivoto.gtscasual.base.flow.step.SeedManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.flow.step.StepBase;
import cn.brivoto.gtscasual.base.flow.step.StepTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.job.PauseCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.job.SyncCore;
import cn.brivoto.gtscasual.base.sync.job.SyncFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.job.SyncObserver;
import cn.brivoto.gtscasual.base.sync.job.SyncParams;
import cn.brivoto.gtscasual.base.sync.job.SyncProxy;
import cn.brivoto.gtscasual.base.sync.job.SyncValueHelper;
import cn.brivoto.gtscasual.base.sync.job.SyncView;
import cn.brivoto.gtscasual.base.render.view.layer.LayerAdapter;
import cn.brivoto.gtscasual.base.render.view.layer.LayerBuilder;
import cn.brivoto.gtscasual.base.render.view.layer.LayerFactory;
import cn.brivoto.gtscasual.base.render.view.layer.LayerListener;
import cn.brivoto.gtscasual.base.render.view.layer.LayerRequest;
import cn.brivoto.gtscasual.base.render.view.layer.LayerSettings;
import cn.brivoto.gtscasual.base.render.view.layer.LayerWrapper;
import cn.brivoto.gtscasual.base.session.state.AppLauncher;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.session.state.StateController;
import cn.brivoto.gtscasual.base.session.state.StateData;
import cn.brivoto.gtscasual.base.session.state.StateDecorator;
import cn.brivoto.gtscasual.base.session.state.StateJob;
import cn.brivoto.gtscasual.base.session.state.StateObserver;
import cn.brivoto.gtscasual.base.session.state.StateProxy;
import cn.brivoto.gtscasual.base.session.state.StateResult;
import cn.brivoto.gtscasual.base.session.state.StateWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.launch.LaunchCallback;
import cn.brivoto.gtscasual.base.launch.LaunchListener;
import cn.brivoto.gtscasual.base.launch.LaunchManager;
import cn.brivoto.gtscasual.base.launch.LaunchObserver;
import cn.brivoto.gtscasual.base.launch.LaunchProcess;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.work.batch.unit.BatchTask;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitBuilder;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitCallback;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitData;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitFactory;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitImpl;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitListener;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitParams;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitProvider;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitProxy;
import cn.brivoto.gtscasual.base.work.batch.unit.UnitResult;
import cn.brivoto.gtscasual.base.engine.core.EnableEngine;
import cn.brivoto.gtscasual.base.engine.core.EngineBuilder;
import cn.brivoto.gtscasual.base.engine.core.EngineController;
import cn.brivoto.gtscasual.base.engine.core.EngineCore;
import cn.brivoto.gtscasual.base.engine.core.EngineDecorator;
import cn.brivoto.gtscasual.base.engine.core.EngineHandler;
import cn.brivoto.gtscasual.base.engine.core.EngineInfo;
import cn.brivoto.gtscasual.base.engine.core.EngineResponse;
import cn.brivoto.gtscasual.base.engine.core.EngineResult;
import cn.brivoto.gtscasual.base.engine.core.EngineSettings;
import cn.brivoto.gtscasual.base.engine.core.EngineWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.engine.core.SessionProxy;
import cn.brivoto.gtscasual.base.engine.core.StopCore;
import cn.brivoto.gtscasual.base.watch.event.WatchObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Nothing here is static, so two instances, such as the one runChecks builds to call loadCount, do
 * not share lastValue, currentTag or stateCore.
 */
public class MainConfig {
    /**
     * Starts at a fixed seed and is replaced outright, not accumulated. The writers are the
     * constructor's default mode branch, runChecks' paths for check codes 2 and 5, and its sync
     * code 1789 path.
     */
    private long lastValue = 591487868L;

    /**
     * Switches between the empty string and null across many branches, so any code that reads it
     * has to handle both.
     */
    private String currentTag = "";

    /**
     * Created with the instance. findItems, the finally block in disableFlow and runChecks'
     * decorator code 103 path set it to null, and nothing here assigns a new StateCore afterwards.
     */
    private StateCore stateCore = new StateCore();


    /**
     * InitUtil and the first model sync run once per construction, even if the loop body never
     * executes. The outer loop ends only when ToggleFactory.toggle and FlowHandler.activate return
     * equal values, and both are re-called on each test, so the caller waits for as many rounds as
     * that takes.
     */
    public MainConfig() {
        new InitUtil().init();
        new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), null);
        while (ToggleFactory.toggle(null) != FlowHandler.activate(null)) {
            // QueueTask.deselect is called here and again in the inner loop's test, which runs at
            // least once, so each outer pass triggers it at least twice.
            int deselected = QueueTask.deselect();
            int processed = FlowUtil.process(null, WidgetController.show(), null);
            // flag is read only by HandleUtil.handle in the default mode branch. There it starts
            // true and turns false when the delete result falls below the threshold.
            boolean flag = true;
            // The two counts are compared only for equality, and that boolean goes through
            // buildDisplayText into validate. Any result other than 1455 takes the first branch;
            // exactly 1455 takes the WorkerThread path that resets currentTag to empty.
            if (EngineResponse.validate(EventSettings.buildDisplayText(deselected == processed)) != 1455) {
                System.out.println(new SyncParams().describeState());
                SourceWrapper.select(null);
                // MainScreen.clear receives whether leftValue exceeds rightValue. Its return is
                // then compared with LayerListener.process, so every helper call in this argument
                // runs before reset.
                StatusResponse.reset(null,
                        new MainScreen()
                        .clear(GatewayHelpers.leftValue()
                        > GatewayHelpers.rightValue(null), null, WidgetController.createObserver())
                        >= LayerListener.process());
            } else {
                new WorkerThread().handle();
                currentTag = "";
                new WidgetAdapter();
            }
            // Each listed case ends in break, so modes 1, 2, 7 and 9 run only their own block, and
            // every other value goes to default.
            switch (ModeModel.currentMode()) {
                case 1:
                    currentTag = null;
                    ValidateRequest.validate();
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;

                case 2:
                    ResumeHandler.resume();
                    // 0 - enable(...) negates the enable result before it selects the adapter that
                    // is then paused; for example, 3 becomes -3.
                    AdapterProxy.loadAdapter(0 - new UnitImpl().enable(null, null, null)).pause(null);
                    new EventDecorator().open(null, null, null);
                    UnitParams.delete();
                    break;

                case 7:
                    EnableEngine.enable(null, new StartupCoordinator(), new SyncCore().process(null));
                    SelectionConfig.select();
                    // RefreshUtil.refresh runs first, then deselect runs on its result. That value
                    // goes to the static StateCore.check, which does not depend on the stateCore
                    // field holding an object.
                    StateCore.check(RefreshUtil.refresh(new ItemBuilder(), null).deselect(), null);
                    break;

                case 9:
                    currentTag = "";
                    Log.d("", "");
                    // All six elements are evaluated left to right before indexing. So
                    // RefreshListener.refresh, BatchTask.runSyncLoop, DeleteCallback.delete,
                    // StopCore.stop and every GatewayHelpers call run, while index 1 keeps the XOR
                    // of baseMask and xorMask.
                    int picked = (new int[]{BatchTask.runSyncLoop(new RefreshListener().refresh(), null,
                            ""),
                            GatewayHelpers.baseMask() ^ GatewayHelpers.xorMask(),
                            0, GatewayHelpers.extraValue(),
                            StopCore.stop(DeleteCallback.delete("", false)) + 0,
                            GatewayHelpers.trailingValue()})[1];
                    break;

                default:
                    // Overwrites lastValue, then compares a DeleteHelper result, fed with the text
                    // of runSyncLoop's result, against a threshold built from
                    // AppBootstrap.stop(true). A smaller delete result clears flag.
                    lastValue = new WorkerThread().processValue();
                    StateJob.build(null, null);
                    new EngineResult().activate(null, null);
                    if (new DeleteHelper().delete(null, new EngineController().runSyncLoop().text())
                            < GatewayHelpers.threshold(null, new AppBootstrap().stop(true))) {
                        flag = false;
                    }
                    HandleUtil.handle(flag, ActivityEngineUnused.dispatchEvent(),
                            new LayerBuilder().deselect(null));
                    break;
            }
            // Runs once per outer pass, after whichever mode branch ran.
            LaunchService.createMainActivity();
            // Both sides are re-read on each test. The body keeps switching modes and starting a
            // new listener while loopBound is at least the deselect count, and if those values
            // never change the loop does not end.
            while (GatewayHelpers.loopBound(null, null) >= QueueTask.deselect()) {
                currentTag = "";
                new FlowManager().switchMode();
                LaunchListener.create().start();
            }
        }
    }

    public void logMessage(String text) {
        // Index 4 of this literal array is null.
        String picked = (new String[]{"", String.copyValueOf(new char[]{}), null,
                "", null})[4];
        Log.i(String.copyValueOf(new char[]{}), "");
        // Opens a session map with a fresh SyncJob2 and a null second argument, after an info log
        // with empty tag and message.
        SessionData.openSessionMap(new SyncJob2(), null);
    }

    /**
     * LaunchCallback.pollStatus and the StateController load run only when the batch cycle count
     * is at most the value from the find-save-hide chain. The score comes from
     * SyncValueHelper.resolve either way.
     */
    public double buildScore() {
        if (BatchImpl.runBatchCycle() <= new SyncController().find().save().hide(null)) {
            LaunchCallback.pollStatus();
            new StateController().load(null, null);
        }
        String picked = (new String[]{"", "", "", null, "", null,
                "", String.copyValueOf(new char[]{}), null})[1];
        return SyncValueHelper.resolve();
    }

    /**
     * Work happens in three phases: one check pass keyed on CheckProcess codes, then a loop that
     * repeats while the current mode exceeds UnitBuilder's entry count, then a final dispatch
     * keyed on DisplayThread and MediaCore codes.
     */
    public void runChecks() {
        // i starts at 4 and steps by 3, so the body runs once with i equal to 4; the next value,
        // 7, fails the test.
        for (int i = 4; i < 5; i += 3) {
            // All seven elements are computed before indexing, so every call in the array runs.
            // The / 1 leaves CountWorker.build's value unchanged, and index 6 keeps the bitwise
            // AND of maskValue and FlowFactory.close.
            int picked = (new int[]{WidgetController.show(),
                    794 - StartupJob.disable(new SyncCallback().sync()),
                    533 - EventResult.refresh(), 0, new CountWorker().build() / 1,
                    GatewayHelpers.indexValue(),
                    GatewayHelpers.maskValue(null, null) & FlowFactory.close(null)})[6];
            // The code is tested against 2, then 9, then 4 and 5; any other value reaches the
            // SelectionCore and ActivityHelper path.
            int checked = CheckProcess.check();
            if (checked != 2) {
                if (checked != 9) {
                    if (checked == 4) {
                        currentTag = null;
                        DeactivateBase.deactivate();
                        new EngineResult().enable();
                        // The find-save chain is rebuilt here rather than shared, and its clear
                        // result goes to UpdateHandler.update with two null arguments.
                        UpdateHandler.update(new SyncController().find().save()
                                .clear(false, null, null), null, null);
                    } else if (checked == 5) {
                        SyncWrapper.sync();
                        ResetEngine.reset(MediaInfo.has(false));
                        MediaInfo.has(new LaunchProcess().load(null, null, null));
                        // For check code 5, lastValue takes StartupHelper2.activate's result after
                        // the sync, reset and media checks.
                        lastValue = StartupHelper2.activate();
                    } else {
                        currentTag = null;
                        new SelectionCore().select();
                        ActivityHelper.open();
                        // Both adds insert equal empty strings, so this local set ends with one
                        // element.
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                    }
                } else {
                    currentTag = "";
                    new StepBase().parse();
                    // Three equal adds still leave one element in this local set.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                }
            } else {
                String chosen = (new String[]{"", null, null})[1];
                currentTag = "";
                // SessionData.load still runs, but & 0 makes the second argument to
                // StateDecorator.start zero whatever load returns.
                lastValue = StateDecorator.start(new QueueDecorator().select(),
                        SessionData.load(null, null) & 0);
                // The StartupScreen is created first and handed to SessionManager.load with a null
                // first argument.
                new SessionManager().load(null, new StartupScreen().create());
            }
            // 0 >> n is zero for any shift count, so ActivityRouter.show runs only for what it
            // does and reset receives 0 there.
            new UiController().save(0, GatewayHelpers.savedValue(), new WidgetUtil())
                    .reset(0, PauseCallback.pause(null, ""),
                    0 >> ActivityRouter.show(String.copyValueOf(new char[]{})));
            // new MainConfig() runs the whole constructor, including its loop, before loadCount.
            // The branch runs when that count equals UnitFactory.load given 713 and the OR of
            // FlowConfig.fetch with LoadResult's own loadCount.
            if (new MainConfig().loadCount() == UnitFactory.load(null, 713,
                    FlowConfig.fetch() | LoadResult.switchConfig(null, null).loadCount())) {
                ConfigResponse.create();
                Log.i(ResetEngine.deactivate(null), "");
                new SelectHelper().select();
                SessionModel.calculateTotal();
            }
        }

        // Repeats while ModeModel.currentMode() is greater than UnitBuilder.countEntries(),
        // re-reading both each round. Each round runs two guarded blocks and one dispatch on a
        // sync code.
        while (ModeModel.currentMode() > UnitBuilder.countEntries()) {
            // Only ClassCastException is caught and printed. Any other exception leaves runChecks
            // after the finally block has run.
            try {
                new StateProxy().openPage(MediaInfo.check(), null);
                new AppLauncher().openDetailView(null, null, null).getCount();
                Log.e(EventResult.delete(), new EngineController().runSyncLoop().text());
                // A LinkedList keeps duplicates, so this local list holds four elements after the
                // adds.
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                MediaParams.bindImageView(null);
                // LaunchManager.open is still called, but multiplying by zero passes 0 as start's
                // second argument.
                new AppLauncher()
                        .start(null, LaunchManager.open(null) * 0, new ValueCore().stop());
                SyncObserver.select(new ModelDecorator().deactivate(0),
                        new CheckTask().checkState());
            }

            try {
                Log.e(new EngineDecorator()
                        .load(null,
                        new EngineBuilder()
                        .close(String.copyValueOf(new char[]{}), null, null), null),
                        "");
                new UnitListener().close();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // The boolean passed is whether rightValue is at least 193.
                StartupRunner.applySettings(193 <= GatewayHelpers.rightValue(null), null);
                OpenDecorator.open();
            }

            // The same model sync the constructor runs first is repeated here on each round. 1789
            // and 1791 select their own paths, and every other code loads from QueueService with a
            // key that buildKey makes from an empty string and nulls.
            int synced = new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), null);
            if (synced != 1789) {
                if (synced != 1791) {
                    QueueService.find()
                            .load(null, GatewayHelpers.buildKey("", null, null), null);
                    UpdateHandler.select();
                    ViewHelper.switchView(null, "");
                } else {
                    // Four adds, duplicates kept, leave four elements in this local list before
                    // the dispatcher pause.
                    LinkedList<String> list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    TaskDispatcher.pause(new DataConfig());
                    EngineResponse.validate(new WatchObserver().runSetupCheck());
                }
            } else {
                PauseAdapter.pause();
                // lastValue becomes the XOR of processReport and SessionProxy.delete; for example,
                // 6 ^ 3 gives 5.
                lastValue = WorkflowDispatcher.processReport(null, null) ^ SessionProxy.delete();
                new DataConfig();
                // OR with 0xe0 sets the bits 0x20, 0x40 and 0x80 on top of SyncFactory's result,
                // so 5 becomes 229 and 224 stays 224.
                ConfigWorker.check(null, SyncFactory.process() | 0xe0);
            }
        }

        // FetchCallback.fetch gets a zero first argument, since EngineHandler.close's result is
        // multiplied by zero after the call runs. Whether fetch is below refreshState goes to
        // show, whose code then chooses among 331, 334, 338 and everything else.
        int shown = new DisplayThread()
                .show(null,
                FetchCallback.fetch(new EngineHandler().close() * 0, false,
                new StartupRequest().update()) < EngineWrapper.refreshState());
        if (shown != 331) {
            if (shown != 334) {
                if (shown != 338) {
                    // Reached only when shown is none of 331, 334 or 338. resetCode 2491 and 2499
                    // pick their own blocks, and any other value runs the stop, log and workflow
                    // activation path.
                    int resetCode = MediaCore.reset();
                    if (resetCode != 2491) {
                        if (resetCode != 2499) {
                            // The one-element array yields StopCore.stop's result after
                            // DeleteCallback.delete has run with a null first argument.
                            int first = (new int[]{StopCore.stop(DeleteCallback.delete(null, false))})[0];
                            currentTag = null;
                            Log.i(AsyncThread.describe(false), "");
                            WorkflowDispatcher.init().activate();
                        } else {
                            new QueueInfo().show(ClearThread.clear(null), null);
                            new FlowWrapper().show(null, new ItemProvider());
                            new HashSet<>().add("");
                        }
                    } else {
                        currentTag = null;
                        new EventBase().show(new EntryWorker(), "", null);
                    }
                    // Runs after whichever resetCode block ran. Code 100 logs a resume result, 103
                    // drops stateCore and validates WidgetData, and other codes open a FlowRequest
                    // and check a layer.
                    int code = GatewayHelpers.decoratorCode(null, null, new ModelDecorator(), null);
                    if (code != 100) {
                        if (code != 103) {
                            FlowRequest.open();
                            LayerFactory.check(null, new LayerWrapper().process(null, null));
                        } else {
                            stateCore = null;
                            stateCore = null;
                            WidgetData.validate();
                        }
                    } else {
                        Log.d(new LaunchController().resume(new EngineInfo(), AppStartupImpl.open(null, false)),
                                FlowObserver.check(null));
                        new UnitImpl().isReady(true, null);
                    }
                    // UnitProxy.has and EventConfig.run follow every resetCode and decorator-code
                    // combination in this branch.
                    UnitProxy.has();
                    new EventConfig().run(null, null, null);
                } else {
                    // Creates a queue three times, for round 0, 1 and 2.
                    for (int round = 0; round < 3; round++) {
                        QueueManager.create();
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                    }
                    String chosen = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", String.copyValueOf(new char[]{})})[3];
                    // count goes from 0 to 3, so this body runs once.
                    for (int count = 0; count < 1; count += 3) {
                        currentTag = String.copyValueOf(new char[]{});
                        LaunchService.switchTag("");
                    }
                }
            } else {
                // The loop tests whether BatchTask.delete equals loopTarget. delete gets whether
                // WidgetBase.init is at least CheckProcess.has, plus the constant 622. Both calls
                // rerun on every test, and StartupUtil.create runs once after the loop stops.
                while (BatchTask.delete(WidgetBase.init()
                        >= CheckProcess.has(null, String.copyValueOf(new char[]{})), 622)
                        == GatewayHelpers.loopTarget()) {
                    Log.i(new FlowCallback().find(), TokenProvider.clearSessionToken());
                    new CreateListener().create();
                    new EngineSettings().fetch().deactivate(false);
                    new RenderWrapper()
                            .render(GatewayHelpers.renderSource(null, 0, null), null,
                            new AppBootstrap2().refresh(null, null));
                }
                StartupUtil.create();
            }
        } else {
            // Code 331 parses a UnitProvider, then runs the nine-round block below.
            new UnitProvider().parse();
            // round runs from 3 through 11, nine passes in all.
            for (int round = 3; round < 12; round++) {
                LauncherBase.reload();
                // A fresh seven-slot array is built each pass. Slot 1 holds MediaCore.reset's
                // result and is the value read back into picked.
                int[] values = new int[7];
                values[0] = GatewayHelpers.firstSlot(null, null);
                values[1] = MediaCore.reset();
                WidgetObserver observer = WidgetController.createObserver();
                int started = new StartupFlow().start(null, new StepTask().sync(null, null));
                // Integer division: 198 divided by the selected value, so 4 gives 49. A zero
                // divisor throws ArithmeticException, which nothing in this method catches.
                values[2] = 198 / StartupFactory.select(null,
                        observer.build(FetchResponse.fetch("", null) + started),
                        EngineCore.close());
                values[3] = new LaunchWrapper().create(new QueueDecorator().validate());
                // SourceWrapper.show feeds QueueObserver.hide. SyncHelper.disable().reset(null) is
                // subtracted from that result before close receives it along with
                // StateCore.fetch(null).
                values[4] = SyncWrapper.start()
                        .close(null,
                        QueueObserver.hide(null, SourceWrapper.show(), null)
                        - SyncHelper.disable().reset(null), StateCore.fetch(null));
                values[5] = GatewayHelpers.slotValue();
                // WidgetProvider.validate is still called, but multiplying by zero stores 0.
                values[6] = WidgetProvider.validate() * 0;
                int picked = values[1];
                // The raw HashSet from newSet accepts any object in add without a generic type
                // check.
                HashSet set = GatewayHelpers.newSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                System.out.println(HandleUtil.handle(StartupHelper.load(null),
                        GatewayHelpers.handleArgument(null, null, null), new StateObserver().sync()));
            }
        }
    }

    /**
     * Branches on ResumeManager.resume. Any result but 2 runs the flow-listener check and a
     * SelectionCore loop. A result of 2 renders state, clears currentTag and stateCore, and runs
     * two queue-and-flow rounds.
     */
    public void disableFlow(int showConfig, String[] strArr, String[] syncLauncherSettings) {
        new MediaProcess().init();
        if (new ResumeManager().resume() != 2) {
            // The listener check gets QueueTask.reset's result and must be at most
            // UnitData.refreshState for the engine, proxy and log calls to run.
            if (new FlowListener().has(QueueTask.reset(null, null)) <= UnitData.refreshState()) {
                new EngineInfo().activate();
                new SyncProxy().buildConfig(null).deselect();
                Log.i("", UnitResult.process());
                System.out.println(StateResult.getText());
            }
            // Repeats while the SelectionCore check, given SaveThread.reload's result, is below
            // StatusResponse.has; both sides are recomputed each time.
            while (new SelectionCore().check(SaveThread.reload(), null)
                    < StatusResponse.has(null, "")) {
                new LauncherBaseUnused().run();
                new StartupTask();
                new LaunchObserver().fetch();
                new ResetConfig().reset();
            }
            // ArrayList keeps duplicates, so this local list holds four empty strings before
            // EventBase.has runs.
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new EventBase().has(null, null, null);
        } else {
            new StateWrapper().render();
            currentTag = null;
            // Only ArithmeticException is caught; it is printed with its message and stack trace.
            // The finally block opens SyncHelper with a DeviceData result and nulls stateCore
            // whether or not the try completed.
            try {
                new StateData().switchData(null);
                AsyncListener.run(new ValueCore().stop(), null, null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                SyncHelper.open(null, new DeviceData().handle(null, null, null));
                stateCore = null;
            }
            // round takes 4 and 5, so the queue, flow and media calls run twice.
            for (int round = 4; round < 6; round++) {
                new QueueHelper().run(null);
                new FlowBase().parse(new LayerSettings(), new MediaProxy().switchValue(null, null, null));
                System.out.println("");
                MediaHandler.start(null, new SyncLauncher().update(), null);
            }
        }
    }

    /**
     * Java evaluates FlowDecorator.resume before the DisplayThread.show call on the right of ==,
     * and the resulting boolean becomes select's first argument. The ResultManager returned is
     * whatever SyncJob.set produces from ScreenFlowHelper.deactivate.
     */
    public ResultManager findManager() {
        new BootstrapCore().collectStartupParams();
        new QueueCallback()
                .select(FlowDecorator.resume() == new DisplayThread()
                .show(null,
                GatewayHelpers.wrapperFor(null, null, null).close(null, 422, false)
                >= SessionProxy.delete()), EventResult.delete(), null);
        return new SyncJob().set(null, ScreenFlowHelper.deactivate(null, null));
    }

    /**
     * Returns null after logging a cleared session token, building a ConfigEngine, nulling
     * stateCore and computing a seed, so callers get no list.
     */
    public List findItems() {
        Log.e(TokenProvider.clearSessionToken(), "");
        new ConfigEngine();
        stateCore = null;
        new SeedManager().computeSeed();
        return null;
    }

    /**
     * The label is setText's result on what SelectionHelper.deselect builds from
     * DisplaySettings.hide. Before that, SyncView.refresh is told whether FlagData.has differs
     * from flagValue.
     */
    public String getLabel() {
        new EventInfo().deactivate(null, null, 247);
        System.out.println("");
        SyncView.refresh(new FlagData().has(null) != GatewayHelpers.flagValue(null, null));
        return SelectionHelper.deselect(DisplaySettings.hide(), null).setText(null, "");
    }

    /**
     * The count is FlowSettings.disable's result. The LayerAdapter construction and LayerRequest
     * activation before it run on every call, including the one runChecks makes on a newly built
     * MainConfig.
     */
    public int loadCount() {
        new LayerAdapter();
        new LayerRequest().activate("");
        return new FlowSettings().disable();
    }

    /**
     * Returns null after the step, layer and sync calls. SyncTask.process gets a mode from
     * UnitCallback and whether the fetch result is at least QueueTask.deselect.
     */
    public List saveItems() {
        new StepBase().deactivate();
        Log.d(new LayerBuilder().deselect(new MediaBase()), "");
        new SyncTask()
                .process(new UnitCallback().switchMode(),
                FetchResponse.fetch(new StepTask().select(null, ""), null)
                >= QueueTask.deselect());
        return null;
    }

}
