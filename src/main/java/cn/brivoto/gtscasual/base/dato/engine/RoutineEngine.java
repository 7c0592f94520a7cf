/*
 * Static helper methods that each run a fixed sequence of calls into other classes of the program,
 * passing nulls, literals or the results of earlier calls as arguments. Control flow comes from
 * loops whose conditions call other classes again on every check, fixed-count for loops, and if
 * branches that compare returned numbers against constants. The class has no fields, so any state
 * these calls depend on lives in the classes they reach. The methods do not call one another, and
 * nothing in the class requires them to run in a particular order.
 */
package cn.brivoto.gtscasual.base.dato.engine;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.builders.ActivationBuilder;
import cn.brivoto.gtscasual.base.builders.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builders.ProcessingEngine;
import cn.brivoto.gtscasual.base.builders.RefreshCore;
import cn.brivoto.gtscasual.base.builders.SaveCallback;
import cn.brivoto.gtscasual.base.config.callback.factory.BuildService;
import cn.brivoto.gtscasual.base.config.callback.factory.LoadFactory;
import cn.brivoto.gtscasual.base.config.callback.factory.LoopConfig;
import cn.brivoto.gtscasual.base.config.callback.factory.ScreenCallback;
import cn.brivoto.gtscasual.base.config.callback.factory.StoredData;
import cn.brivoto.gtscasual.base.core.ConfigView;
import cn.brivoto.gtscasual.base.core.EntryResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.PauseWorker;
import cn.brivoto.gtscasual.base.core.RefreshResult;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.core.SessionView;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.StatusBase;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.TagCore;
import cn.brivoto.gtscasual.base.core.ValueDecorator;
import cn.brivoto.gtscasual.base.data.store.helper.BuildHelper;
import cn.brivoto.gtscasual.base.data.store.helper.ClearObserver;
import cn.brivoto.gtscasual.base.data.store.helper.DisplayThread;
import cn.brivoto.gtscasual.base.data.store.helper.EntryHelper;
import cn.brivoto.gtscasual.base.data.store.helper.FlagData;
import cn.brivoto.gtscasual.base.data.store.helper.ItemAdapter;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.store.helper.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.helper.TokenProvider;
import cn.brivoto.gtscasual.base.data.store.helper.ValueData;
import cn.brivoto.gtscasual.base.events.CountListener;
import cn.brivoto.gtscasual.base.events.DisableCallback;
import cn.brivoto.gtscasual.base.events.InitService;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.LookupThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.TaskFactory;
import cn.brivoto.gtscasual.base.handler.impl.ClearAdapter;
import cn.brivoto.gtscasual.base.handler.impl.DeleteImpl;
import cn.brivoto.gtscasual.base.handler.impl.DisableImpl;
import cn.brivoto.gtscasual.base.handler.impl.HideCallback;
import cn.brivoto.gtscasual.base.handler.impl.InitHandler;
import cn.brivoto.gtscasual.base.handler.impl.ResumeCore;
import cn.brivoto.gtscasual.base.handler.impl.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.impl.SelectionTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.jobs.process.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.jobs.process.EventHandler;
import cn.brivoto.gtscasual.base.jobs.process.LookupEngine;
import cn.brivoto.gtscasual.base.jobs.process.RemoteSyncService;
import cn.brivoto.gtscasual.base.jobs.process.RenderTask;
import cn.brivoto.gtscasual.base.jobs.process.SelectionAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.jobs.process.WorkerProcess;
import cn.brivoto.gtscasual.base.listener.core.DeletionCore;
import cn.brivoto.gtscasual.base.listener.core.TaskListener;
import cn.brivoto.gtscasual.base.manager.service.ActivityService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.manager.service.ProcessController;
import cn.brivoto.gtscasual.base.manager.service.ReloadData;
import cn.brivoto.gtscasual.base.manager.service.SwitchManager;
import cn.brivoto.gtscasual.base.request.adapter.provider.ClosingRequest;
import cn.brivoto.gtscasual.base.request.adapter.provider.DataAdapter;
import cn.brivoto.gtscasual.base.request.adapter.provider.RetryProvider;
import cn.brivoto.gtscasual.base.request.adapter.provider.SessionListener;
import cn.brivoto.gtscasual.base.request.adapter.provider.StatusWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.response.model.ActivationView;
import cn.brivoto.gtscasual.base.response.model.CheckFactory;
import cn.brivoto.gtscasual.base.response.model.HideTask;
import cn.brivoto.gtscasual.base.response.model.LimitEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.response.model.ResponseManager;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.response.model.StartupCallback;
import cn.brivoto.gtscasual.base.response.model.StopCallback;
import cn.brivoto.gtscasual.base.response.model.TargetModel;
import cn.brivoto.gtscasual.base.response.model.ValidationResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.service.LoopBase;
import cn.brivoto.gtscasual.base.sync.service.ProcessParams;
import cn.brivoto.gtscasual.base.sync.service.ReloadService;
import cn.brivoto.gtscasual.base.sync.service.ResetWorker;
import cn.brivoto.gtscasual.base.sync.service.ResultObserver;
import cn.brivoto.gtscasual.base.sync.service.SelectionListener;
import cn.brivoto.gtscasual.base.sync.service.StoreUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.service.SyncTask;
import cn.brivoto.gtscasual.base.sync.service.ToggleRequest;
import cn.brivoto.gtscasual.base.tasks.model.ConfigCallback;
import cn.brivoto.gtscasual.base.tasks.model.CounterView;
import cn.brivoto.gtscasual.base.tasks.model.EngineConfig;
import cn.brivoto.gtscasual.base.tasks.model.KeyBase;
import cn.brivoto.gtscasual.base.tasks.model.ParseListener;
import cn.brivoto.gtscasual.base.tasks.model.PauseAdapter;
import cn.brivoto.gtscasual.base.tasks.model.ProcessModel;
import cn.brivoto.gtscasual.base.tasks.model.QueryConfig;
import cn.brivoto.gtscasual.base.tasks.model.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.tasks.model.StateTask;
import cn.brivoto.gtscasual.base.tasks.model.TaskDispatcher;
import cn.brivoto.gtscasual.base.threads.CloseResult;
import cn.brivoto.gtscasual.base.threads.StartupController;
import cn.brivoto.gtscasual.base.threads.ToggleThread;
import cn.brivoto.gtscasual.base.widget.factory.impl.ProcessImpl;
import cn.brivoto.gtscasual.base.widget.factory.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.workers.StartWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RoutineEngine {
    /**
     * Returns whatever ItemUtil.getItems() gives. The calls before it run in order only for their
     * effects, and the list built here is not part of the result.
     */
    public static List checkItems(TextView view) {
        // The result of closing a fresh CloseResult with two null arguments becomes the argument
        // to disableResult.
        DisableCallback.disableResult(new CloseResult().close(null, null));
        new ResponseManager();
        System.out.println("");
        List list = new LinkedList();
        list.add("");
        list.add("");
        return ItemUtil.getItems();
    }

    /**
     * Has two try blocks in sequence. An ArrayIndexOutOfBoundsException from the first is rethrown
     * as a RuntimeException with the original as its cause. That skips the rest of the method,
     * including the second try and its finally. A SecurityException from the second try is only
     * printed, after which the finally still runs.
     */
    public static void deselect(SelectionListener listener, TextView view) {
        try {
            new SessionUtil();
            // Both sides of this comparison are called again before every pass. The loop keeps
            // going while they compare equal, and each pass only constructs two objects.
            while (TaskListener.buildTask().activate(null, StatusProcess.processStatus(null, null), null)
                    == LoopConfig.runSyncLoop()) {
                new DashboardView();
                new ProcessingEngine();
            }
            int closeResult = new ClosingRequest().close(null, null);
            // The value 5 selects the else branch. Any other result from close takes the first
            // branch.
            if (closeResult != 5) {
                SessionView.loadSessionMap(null);
                // All ten array elements are evaluated left to right before the index is applied,
                // so every call inside runs. Only element 1, the product of render() and find(),
                // is kept. Index 1 is always in range for a ten-element array. The element ending
                // in & 0 is always 0, but its deselect call still runs.
                int second = (new int[]{new ProcessingEngine().process(null, null) * ResetEngine.reset(null, null),
                        new RenderTask().render() * LookupEngine.find(), new ReloadData().reload() % 686,
                        ToggleFactory.toggle(null),
                        SessionModel.setValue(new ResumeCore().findItem().reload(null), null) - 0,
                        SelectionTask.deselect() & 0,
                        StopCallback.stop(null, SelectionTask.deselect()),
                        StartupDispatcher.reset(MaintenanceJob.runMainLoop() - 0, SyncRequest.syncFlag(),
                        String.copyValueOf(new char[]{})), CloseFactory.close(null),
                        new ValueDecorator()
                        .updateValue(ScreenFlowHelper.close(false, null),
                        StateRequest.refreshState().switchState(null, null)) * 559})[1];
                new HideCallback().hide(new HideTask(), String.copyValueOf(new char[]{}));
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                new ResumeCore().resume();
                // pause receives a boolean, true when the configure result is greater than the
                // dispatched status code, together with the constant true.
                new PauseAdapter()
                        .pause(new SyncWorkerProxy().configure(null, null)
                        > ModelDispatcher.dispatchStatusCode(StartupRunner.fetchConfig(), new QueryConfig()), true);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        // Reached only when the first try ends without an exception escaping it.
        LookupThread.findEntry(null, null, ValueData.loadValue(null, null));

        try {
            // index takes the values 4 and 7, giving exactly two passes. The next value, 10, fails
            // the test.
            for (int index = 4; index < 8; index += 3) {
                // The log tag is produced by processTag from a boolean. The boolean is true when
                // the deleteEntry result is less than the processStatus result.
                Log.d(TagCore.processTag(new EntryHelper()
                        .deleteEntry(null,
                        LoopConfig.pause(CounterView.resumeCount() % 152, null, 819))
                        < StatusProcess.processStatus(null, ReloadService.reload(null))),
                        String.copyValueOf(new char[]{}));
                new ProcessModel()
                        .processModel(ParseListener.parseInput(true, null,
                        505 - new CountListener().refreshCount()), StatusProcess.checkStatus(), null);
                ResumeHandler.resume();
            }
            SessionListener.waitForSession();
            // refresh receives 195 minus the render result. A render of 200 gives -5.
            RefreshResult.refresh(195 - new RenderTask().render());
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            // Runs whether the second try finished normally, caught a SecurityException, or is
            // propagating another exception.
            LoopBase.processLoop(null, null);
            // activateEngine is called again before each pass. The loop ends as soon as it returns
            // a value below 396.
            while (GatewayHelpers.activateEngine(null, null) >= 396) {
                new ProcessImpl().process(new QueryConfig(), null);
                new ActivityService().resolveActivity();
            }
            // counter runs from 2 through 10, so the body executes nine times.
            for (int counter = 2; counter < 11; counter++) {
                // Arguments are evaluated left to right: toggle(false) first, then the
                // refreshState chain. Within the quotient, the numerator's calls run before
                // build().
                WorkerProcess.pollWorkerStatus(new SessionManager().toggle(false), null,
                        StateRequest.refreshState()
                        .disable(0, StoredData.load().delete(), new StoreUtil().refresh())
                        / new BuildHelper().build());
                ToggleRequest.toggle();
            }
        }
    }

    /**
     * The first block runs only when closeView() and validateView() are not equal under !=. The
     * four calls after it always run.
     */
    public static void fetch(TextView view) {
        if (GatewayHelpers.closeView() != GatewayHelpers.validateView()) {
            new RefreshCore().refresh();
            // second is set to element 1 of the two-element array.
            String second = (new String[]{"", ""})[1];
            new ValueDecorator()
                    .deactivateValue(EventHandler.handle() % new ClosingRequest()
                    .create(null,
                    new StartInfo().start(null, EntryResponse.hasEntry(null, "")) - 0,
                    new FlagData().validateFlag(false)));
        }
        new ScreenCallback().loadScreen(null, null);
        new DeactivateFactory().deactivate();
        // checkConfig(null) is called twice, once to feed initConfig and once more on its own, so
        // any effect it has happens twice.
        LaunchTask.initConfig(ConfigCallback.checkConfig(null));
        ConfigCallback.checkConfig(null);
    }

    public static boolean handleViews(ImageView imageView, TextView textView) {
        // checkState and runStartupSequence run before the toggle whose boolean result is
        // returned.
        new StateTask().checkState();
        StartupCallback.runStartupSequence();
        // The toggle receives a task that TaskFactory prepares from a null argument.
        return new ToggleThread().toggle("", new TaskFactory().prepareTask(null));
    }

    public static ResultObserver createObserver() {
        List list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
        // The returned observer comes from parseObserver on a new StartupController. The lists
        // above do not contribute to it.
        return new StartupController().parseObserver();
    }

    public static boolean initialize() {
        List list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // The whole block is skipped when update() returns exactly 622.
        if (622 != new SyncLauncher().update()) {
            new StatusWrapper().fetchStatusMap();
            // The inner block runs only when showCount returns 103 or less.
            if (103 >= new DisplayThread().showCount(null, new StatusBase().isActive())) {
                SyncHelper.toggle();
                ActivationBuilder.activate(LoadFactory.load(null, 0,
                        0 << StartupDispatcher.reset(ResetEngine.reset(null, null),
                        TehranWrapper.open()
                        >= LimitEngine.reset(null, SwitchManager.switchState(null, null), null), "")));
            }
            new BuildService()
                    .build(569 >> ActivationView.activate(null, new StoreUtil().save(578, null), null),
                    new ProcessModel(), null).pause("");
            StatusJob.handle(null);
            RemoteSyncService.syncRemote(new BuildHelper().build(), new DataAdapter().syncData(),
                    ValidationResponse.clear(null));
        }
        // Runs on every call, whatever update() returned. The method's result comes only from the
        // final clear().
        SelectionAdapter.deselect(null, new CheckFactory().refreshAndCheck(), null)
                .process(CounterView.validateCount(), null, new ItemAdapter());
        new StateTask().deactivate();
        return new ClearObserver().clear();
    }

    public static void runStartupTasks() {
        // i starts at 3 and then becomes 5, so the three calls run exactly once.
        for (int i = 3; i < 5; i += 2) {
            ResetWorker.reset();
            new InitService().initialize();
            new TaskDispatcher().validate();
        }
        // bindViews is called with three nulls, and its result is passed as pause's first
        // argument.
        PauseWorker.pause(new AppLauncher().bindViews(null, null, null), null, new SyncLauncher());
        InitHandler.init(null, InitListener.init().process(null), ProcessParams.process());
        // clear is called on the object that process returns.
        new ProcessController().process(null, null).clear();
    }

    public static void pause() {
        // setup runs once, before the loop's first condition check.
        AppInitializer.setup();
        // Both sides are re-evaluated before each outer pass. utilValue() << 0 leaves the value
        // unchanged, and startWork always receives 648 as its second argument.
        while (ValueData.loadValue(null, null) == new StartWorker()
                .startWork(new LaunchController().open(GatewayHelpers.utilValue() << 0, null, true), 648,
                null)) {
            // This inner loop only logs. It ends when validate("") is no longer greater than
            // loadConfig().
            while (ValidationResponse.validate("") > GatewayHelpers.loadConfig()) {
                Log.d("", String.copyValueOf(new char[]{}));
            }
            // A key and a save result are passed to resume, and delete is called on the object it
            // returns.
            DeletionCore.resume(KeyBase.createKey(), SaveCallback.save(), null).delete();
        }
        // Runs once the outer loop condition first fails.
        DeleteImpl.delete();
    }

    public static EngineConfig reloadConfig() {
        List list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        new ProcessProxy().pauseProcess();
        // The returned config comes from refreshConfig(null) on a new ConfigView, after
        // pauseProcess has run.
        return new ConfigView().refreshConfig(null);
    }

    public static void setTask(String name, SyncTask task) {
        // init and stop each run once, before the loop's first condition check.
        KeyBase.init();
        ReloadService.stop();
        // StoredData.save(null) is called before every outer pass. The loop continues while the
        // result is 17 or less.
        while (StoredData.save(null) <= 17) {
            // i takes 1, 4 and 7, so the inner body runs three times per outer pass.
            for (int i = 1; i < 8; i += 3) {
                new RetryProvider().runRetryLoop();
                new DisableImpl().disable(new TargetModel(), null).create(null, "", null);
                // Element 1 of this array is null, so second is always null.
                String second = (new String[]{"", null, "", null, null,
                        String.copyValueOf(new char[]{})})[1];
                new ClearAdapter().clear();
            }
            // Prints whatever clearSessionToken returns, once after each group of three inner
            // passes.
            System.out.println(TokenProvider.clearSessionToken());
        }
    }
}
