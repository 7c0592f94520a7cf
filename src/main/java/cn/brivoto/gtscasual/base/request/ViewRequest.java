/*
 * Runs a branching sequence of calls into setup, session, service and screen helpers, with each
 * branch chosen by an integer code returned from GatewayHelpers or another collaborator. The
 * constructor takes one path when GatewayHelpers.currentMode() returns 66 and another, driven by
 * LaunchTask.initConfig(null), otherwise. Both paths end by refreshing the status view and calling
 * ToggleThread.toggle. The fields hold state that the methods overwrite: the constructor sets info
 * and statusText, computeResultCode sets selectedIndex and items, selectView sets syncTime and
 * items, and startTimer sets startTime. What the fields hold therefore depends on which of these
 * methods ran and in what order.
 */
package cn.brivoto.gtscasual.base.request;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.setup.dispatch.ChainConfig;
import cn.brivoto.gtscasual.base.setup.dispatch.CheckProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.dato.flow.PauseResponse;
import cn.brivoto.gtscasual.base.dato.flow.ClearHandler;
import cn.brivoto.gtscasual.base.dato.flow.ParseFactory;
import cn.brivoto.gtscasual.base.dato.flow.DeactivationWorker;
import cn.brivoto.gtscasual.base.dato.flow.ListUtil;
import cn.brivoto.gtscasual.base.dato.flow.StartWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.launch.CreateListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.StatusProcess;
import cn.brivoto.gtscasual.base.launch.StatusEngine;
import cn.brivoto.gtscasual.base.launch.ResumeController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.observe.callback.ChangeObserver;
import cn.brivoto.gtscasual.base.observe.callback.StopController;
import cn.brivoto.gtscasual.base.observe.callback.CheckCallback;
import cn.brivoto.gtscasual.base.observe.callback.FinderImpl;
import cn.brivoto.gtscasual.base.observe.callback.SwitchBase;
import cn.brivoto.gtscasual.base.observe.callback.LoadData;
import cn.brivoto.gtscasual.base.observe.callback.SwitchSettings;
import cn.brivoto.gtscasual.base.session.state.worker.ToggleThread;
import cn.brivoto.gtscasual.base.session.state.worker.DeleteHelper;
import cn.brivoto.gtscasual.base.session.state.worker.StateData;
import cn.brivoto.gtscasual.base.session.state.worker.StatusSettings;
import cn.brivoto.gtscasual.base.session.state.worker.StopObserver;
import cn.brivoto.gtscasual.base.session.state.worker.CleanupManager;
import cn.brivoto.gtscasual.base.session.state.worker.LimitController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.state.worker.DeactivateObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.worker.RefreshUtil;
import cn.brivoto.gtscasual.base.session.state.worker.IntentObserver;
import cn.brivoto.gtscasual.base.session.state.worker.PresenceCallback;
import cn.brivoto.gtscasual.base.toggle.flags.factory.ShiftFactory;
import cn.brivoto.gtscasual.base.service.decorate.BatchListener;
import cn.brivoto.gtscasual.base.service.decorate.ValueService;
import cn.brivoto.gtscasual.base.service.decorate.ServiceConfig;
import cn.brivoto.gtscasual.base.service.decorate.IntegrityDecorator;
import cn.brivoto.gtscasual.base.service.decorate.BuildHandler;
import cn.brivoto.gtscasual.base.service.decorate.SelectDecorator;
import cn.brivoto.gtscasual.base.service.decorate.RenderProcess;
import cn.brivoto.gtscasual.base.core.HolderBase;
import cn.brivoto.gtscasual.base.core.CheckHandler;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.core.ReloadCore;
import cn.brivoto.gtscasual.base.bootstrap.params.DisplayProvider;
import cn.brivoto.gtscasual.base.bootstrap.params.DeactivationBase;
import cn.brivoto.gtscasual.base.bootstrap.params.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.params.CloseFactory;
import cn.brivoto.gtscasual.base.bootstrap.params.OpenEngine;
import cn.brivoto.gtscasual.base.bootstrap.params.StopParams;
import cn.brivoto.gtscasual.base.bootstrap.params.SelectionAdapter;
import cn.brivoto.gtscasual.base.bootstrap.params.DisableSettings;
import cn.brivoto.gtscasual.base.bootstrap.params.LimitConfig;
import cn.brivoto.gtscasual.base.bootstrap.params.TagImpl;
import cn.brivoto.gtscasual.base.bootstrap.params.SetupFactory;
import cn.brivoto.gtscasual.base.bootstrap.params.ReloadRequest;
import cn.brivoto.gtscasual.base.bootstrap.params.EmptyWrapper;
import cn.brivoto.gtscasual.base.bootstrap.params.DisplayWrapper;
import cn.brivoto.gtscasual.base.info.response.ResetProcess;
import cn.brivoto.gtscasual.base.info.response.StateInfo;
import cn.brivoto.gtscasual.base.info.response.StartupWorker;
import cn.brivoto.gtscasual.base.info.response.BootService;
import cn.brivoto.gtscasual.base.info.response.ValidationResponse;
import cn.brivoto.gtscasual.base.info.response.ViewFactory;
import cn.brivoto.gtscasual.base.info.response.CleanupBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.sync.proxy.ParseProcess;
import cn.brivoto.gtscasual.base.worker.sync.proxy.ValueBuilder;
import cn.brivoto.gtscasual.base.worker.sync.proxy.TargetRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.worker.sync.proxy.AsyncAdapter;
import cn.brivoto.gtscasual.base.result.adapter.MessageResult;
import cn.brivoto.gtscasual.base.result.adapter.CounterAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.result.adapter.WorkTask;
import cn.brivoto.gtscasual.base.result.adapter.ParserBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.BatchFactory;
import cn.brivoto.gtscasual.base.factory.CreateSettings;
import cn.brivoto.gtscasual.base.factory.SyncManager;
import cn.brivoto.gtscasual.base.screen.render.builder.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.render.builder.ToggleWorker;
import cn.brivoto.gtscasual.base.screen.render.builder.PauseListener;
import cn.brivoto.gtscasual.base.screen.render.builder.EntryBuilder;
import cn.brivoto.gtscasual.base.screen.render.builder.FetchListener;
import cn.brivoto.gtscasual.base.screen.render.builder.EnableBuilder;
import cn.brivoto.gtscasual.base.screen.render.builder.FindHandler;
import cn.brivoto.gtscasual.base.screen.render.builder.PauseConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.render.builder.SettingRequest;
import cn.brivoto.gtscasual.base.screen.render.builder.PauseService;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.task.runner.CloseCore;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.task.runner.AsyncObserver;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.task.runner.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds per-instance state that the constructor and later method calls overwrite; no method here
 * reads a field back to make a decision.
 */
public class ViewRequest {

    private String statusText = "";
    /**
     * Starts as a fresh StateInfo and is replaced only in the constructor's mode-66, subMode-1
     * branch by the result of BootService.bootWithFactory.
     */
    private StateInfo info = new StateInfo();
    /**
     * Keeps this initial literal until startTimer replaces it with ScreenFlowHelper.create().
     */
    private long startTime = 389897780;
    /**
     * Keeps this initial literal until selectView reaches its case 803, which assigns
     * SyncManager.syncAll().
     */
    private long syncTime = 1499792207;
    private String pendingText = "";
    /**
     * Written only inside computeResultCode's first loop. Because 0 ^ x equals x, it takes the
     * StopObserver.stop result unchanged; for example, 0 ^ 5 gives 5.
     */
    private int selectedIndex = 0;
    /**
     * A raw List, so any element type fits. It is replaced wholesale by ListUtil.getItems() in
     * computeResultCode or by ResumeController.resume in selectView, and never appended to.
     */
    private List items = new ArrayList();

    /**
     * The mode check and its nested switch run first; the status refresh and ToggleThread.toggle
     * below run afterward on every path.
     */
    public ViewRequest() {
        if (GatewayHelpers.currentMode() == 66) {
            switch (GatewayHelpers.subMode()) {
                case 1:
                    new SyncWorkerProxy().shutdownWorkers();
                    // Java evaluates arguments left to right, so clear().reload(null) runs before
                    // StopParams.stop. Whatever bootWithFactory returns becomes info, replacing
                    // the StateInfo created at field initialisation.
                    info = BootService.bootWithFactory(new AppBootstrap().clear().reload(null), StopParams.stop(null, 0), null);
                    new ToggleWorker().toggle();
                    break;
                case 4:
                    // StartupManager.check is evaluated before ValueService.set, and the ternary
                    // simply passes on the comparison. applyFlag receives true when check is at
                    // least the set result, so 3 against 3 gives true and 2 against 3 gives false.
                    new FlagCore().applyFlag(null, ((new StartupManager().check(RefreshUtil.refresh(null, null)) >= ValueService.set(ResetRequest.reset(), null, ""))) ? true : false);
                    Log.i("", "");
                    new LookupResult().find();
                    ParserBase.parse();
                    break;
                default:
                    Log.i(TagBase.tag(), "");
                    ParseFactory.parse();
                    Log.d(TagImpl.disabledTag(), "");
                    new DisableSettings().disable();
                    break;
            }
            // Runs after whichever subMode branch was taken, so cleanup always follows the mode-66
            // path.
            CleanupBase.delete(null);
        } else {
            // Any code other than 1824, 1828, 1830, 1831 or 1832 falls to default, which stops the
            // controller and refreshes FlagCore.
            switch (LaunchTask.initConfig(null)) {
                case 1824:
                    DisplayProvider.show(null, null, null);
                    DeactivationWorker.deactivate();
                    break;
                case 1828:
                    new DeactivationBase().deactivate(null);
                    // Cleared only after DeactivationBase.deactivate has run, so a failure there
                    // leaves statusText unchanged.
                    statusText = "";
                    ReloadRequest.reload(null, null);
                    break;
                case 1830:
                    // copyValueOf on an empty char array yields an empty string, so this
                    // LinkedList ends up with four equal empty strings; a List keeps the
                    // duplicates.
                    List values = new LinkedList();
                    values.add(String.copyValueOf(new char[]{}));
                    values.add(String.copyValueOf(new char[]{}));
                    values.add(String.copyValueOf(new char[]{}));
                    values.add("");
                    StartupFactory.resume();
                    break;
                case 1831:
                    new ServiceConfig();
                    new StateData();

                    Log.e("", "");
                    StartWrapper.start();
                    break;
                case 1832:
                    // An array initializer evaluates every element left to right before indexing,
                    // so DeleteHelper.delete and the modulo both run, and picked receives
                    // fetchValue's result at index 1. If FindHandler.find() returns 0, the modulo
                    // throws ArithmeticException before any indexing happens.
                    int picked = (new int[]{new DeleteHelper().delete(null, String.copyValueOf(new char[]{})),
                            GatewayHelpers.fetchValue(null, null),
                            CounterAdapter.resume() % FindHandler.find()
                    })[1];
                    // 809 is divided by the clear(...) result with integer division; for example,
                    // 4 gives 202 and 0 throws ArithmeticException. The boolean argument is true
                    // when the handleViewUpdate saveValue exceeds LimitConfig.fetchLimit().
                    System.out.println(PauseConfig.pause(0, null, StartupDispatcher.reset(809 / (SwitchSettings.select(new DeactivateObserver().deactivate(null, null), new ChangeObserver(), null).clear((new SelectDecorator().select()), null, new ChangeObserver())), (RenderEngine.handleViewUpdate(null).saveValue() > LimitConfig.fetchLimit()), null)));
                    break;
                default:
                    StopController.stop();
                    new FlagCore().refresh();
                    break;
            }
            // Runs after every initConfig case; the SyncWorker.toggle result becomes the log tag.
            Log.d(new SyncWorker().toggle(265, TaskDispatcher.load().resume(null), null), "");
        }
        StatusSettings.refreshStatusView(null);
        // The third argument is the LaunchWrapper.create result minus 574; for example, 600 gives
        // 26 and 0 gives -574, so the value can be negative.
        ToggleThread.toggle((new CreateSettings().create()),
                null,
                ((new LaunchWrapper().create(IntegrityDecorator.runIntegrityCheck(null, null)))) - (574));
    }

    /**
     * Processes a batch with a new QueuedJob, then runs CleanupManager.delete. The HashSet keeps a
     * single element because both added strings are empty and therefore equal.
     */
    public void initData() {
        new BatchListener().processBatch(null, new QueuedJob());
        CleanupManager.delete();
        HashSet kinds = new HashSet();
        kinds.add("");
        kinds.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs two condition-driven loops and builds an array of status values, then returns
     * TehranWrapper.open(). An ArrayIndexOutOfBoundsException from setup or either loop surfaces
     * as a RuntimeException.
     */
    public int computeResultCode() {
        Log.d("", MessageResult.fetch());
        try {
            new SetupFactory().setup();

            // The condition is re-evaluated on every pass, so select, validate, close and update
            // are each called again every time the loop tests whether to continue.
            while (StartupFactory.select(null, new ValidationResponse().validate(), CloseCore.close()) >= (new StartupRequest().update())) {
                new CreateListener().create();
                selectedIndex = 0 ^ (new StopObserver().stop(null, null));
                System.out.println(new SyncTask().buildLabel());
                // Each pass replaces items, so after the loop it holds the list from the last
                // completed pass, or its earlier value if the loop body never ran.
                items = ListUtil.getItems();
            }
            Log.e("", TaskRunner.toggle(null, null, null));
            // A fresh SyncWorkerProxy is configured on each test, and the loop repeats while its
            // result stays below LimitController.limit().
            while (new SyncWorkerProxy().configure(null, null) < LimitController.limit()) {
                new MainScreen().render(null, String.copyValueOf(new char[]{}), 758);
                List entries = new ArrayList();
                entries.add("");
                entries.add("");
                SelectionAdapter.deselect(null, new RenderProcess().render(), null).enable(null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }

        // All nine initializer elements are evaluated in order before [0] is taken, so every call
        // below runs and first holds CheckHandler.check(). In the second element, 838 >> n shifts
        // by the low five bits of n; for example, a shift of 2 gives 209. The last element divides
        // by 519 with integer division.
        int first = (new int[]{
                CheckHandler.check(),
                (DeleteTask.delete(new SessionManager().toggle(false), 0)) | (GatewayHelpers.controller(null, null).stop((838) >> (ShiftFactory.toggle(null)))),
                GatewayHelpers.updateWithDecorator(new ValueDecorator(),
                        ScreenFlowHelper.close(false, null)),
                GatewayHelpers.enableFromIntent(null),
                GatewayHelpers.getWithProxy(null, ""),
                ProcessUtil.process(null,
                        new PresenceCallback().hasValue(null, null), null),
                EntryBuilder.countEntries(),
                StatusProcess.processStatus(null,
                        new LaunchController().open(
                                ((new ChainConfig().init(0, null, null).withFlag(GatewayHelpers.readStatusCode(null, null) <= GatewayHelpers.statusLimit()).resolve(null, "", null)) - (LaunchTask.initConfig(CheckCallback.check(null)))),
                                null, false)),
                (new StartupFlow().startStep(null, new IntentObserver().processIntent(null, null, (StatusProcess.processStatus(null, "")) / 519))),
        })[0];

        // The result comes from TehranWrapper.open() alone; first and the loop results do not feed
        // into it.
        return TehranWrapper.open();
    }

    /**
     * Loops while GatewayHelpers.processCore stays below CloseFactory.close, then switches on
     * createWithValidate to run one branch before returning ViewFactory.reset().
     */
    public View selectView() {
        // Five equal empty strings collapse to a single element in the HashSet.
        HashSet entries = new HashSet();
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        while (GatewayHelpers.processCore(null) < CloseFactory.close(null)) {
            System.out.println(StatusEngine.handle());
            // step takes the values 4 and 7 and then 10 ends the loop, so the body runs exactly
            // twice per outer pass.
            for (int step = 4; step < 9; step += 3) {
                new EmptyWrapper();
                FinderImpl.find();
            }
            Log.d("", "");
            CheckProvider.validate();
        }
        switch (GatewayHelpers.createWithValidate(false, new TargetRequest(), null, GatewayHelpers.resumeManager())) {

            case 803:
                // The only place syncTime changes.
                syncTime = SyncManager.syncAll();
                Log.d("", new EnableBuilder().enable());
                // A NumberFormatException from fetch is printed and suppressed, so
                // PauseService.pause still runs.
                try {
                    List pending = new ArrayList();
                    pending.add("");
                    new FetchListener().fetch();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                PauseService.pause();
                break;
            case 807:
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                List values = new LinkedList();
                values.add("");
                values.add("");
                break;
            case 808:
                // If AsyncAdapter.run throws NullPointerException, WorkTask.run is skipped; in
                // either case AsyncObserver.run runs after the catch.
                try {
                    AsyncAdapter.run(null, null, null);
                    new WorkTask().run(null, 0, null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                AsyncObserver.run();
                // Index 1 of the array is the literal empty string, so label is always empty.
                String label = (new String[]{String.copyValueOf(new char[]{}), "", null, null, "", null})[1];
                break;
            default:
                // Reached only when the outer code is not 803, 807 or 808; this second code picks
                // between 6004, 6008 and a default.
                switch (GatewayHelpers.closeView()) {
                    case 6004:
                        new ClearHandler().clear(null).resume().create();
                        new ResetProcess().reset();
                        new ParseProcess().parse(null, null, null);
                        Log.i(String.copyValueOf(new char[]{}), "");
                        break;
                    case 6008:
                        Log.d(TagImpl.disabledTag(), EntryBuilder.renderText());
                        BatchFactory.processBatch(null);
                        new PauseListener().pause();
                        new LoadData().load();
                        break;
                    default:
                        // SwitchBase.fetch() is evaluated first as the call target, then
                        // executeStartup, StopCallback.stop, ReloadCore.reload and OpenEngine.open
                        // run innermost first. Adding 0 leaves the stop result unchanged.
                        SwitchBase.fetch().toggle(OpenEngine.open(ReloadCore.reload(StopCallback.stop(null, new StartupWorker().executeStartup(null, true)) + 0)).isOpen(), null);
                        // 0 ^ clearAdapter() equals clearAdapter(), and the ResumeController
                        // result replaces items entirely.
                        items = new ResumeController().resume(BuildHandler.build(null, (0) ^ (GatewayHelpers.clearAdapter())), null, null);
                        new ValueBuilder().get();
                        break;
                }

                // Runs after any inner case, but only within the outer default branch.
                new PauseResponse().pause("", false, null);
                break;
        }

        // The returned View comes from ViewFactory.reset() whichever branch ran.
        return ViewFactory.reset();
    }

    /**
     * Overwrites startTime with ScreenFlowHelper.create(), then enables through a new
     * EnableBuilder; the method takes its values from those calls, not from its parameters.
     */
    public void startTimer(boolean enabled, String value) {
        startTime = ScreenFlowHelper.create();
        new EnableBuilder().enable();
    }

    /**
     * Fills a LinkedList with five empty strings and a HashSet that ends with one element, then
     * calls clearDisplay with a flag and an activation result; the display work is done through
     * helper calls rather than config or holder.
     */
    public void syncDisplay(DisplayConfig config, HolderBase holder) {
        List values = new LinkedList();
        values.add("");
        values.add("");
        values.add("");
        values.add("");
        values.add("");
        HashSet entries = new HashSet();
        entries.add("");
        entries.add("");
        entries.add(String.copyValueOf(new char[]{}));
        entries.add("");
        entries.add("");
        // startStep runs with SettingRequest.set() and is compared with reloadData(), so the flag
        // is true when they differ. syncData().activate runs next, and clearDisplay receives both
        // results.
        new DisplayWrapper().clearDisplay(null, new StartupFlow().startStep(null, new SettingRequest().set()) != (GatewayHelpers.reloadData()), new AppLauncher().syncData().activate(null, null));
    }
}
