/*
 * Groups static startup routines, each of which drives a fixed sequence of calls into helper
 * classes and picks between sequences using values those helpers return. The class has no fields,
 * so its methods share no state here; any link between them runs through the helpers they call,
 * such as SessionProxy.delete() and StartupController.activate, which more than one method
 * consults. Loops repeat until helper results change. Each try block catches one named exception
 * type and lets the others propagate after its finally block runs. Java evaluates every element of
 * an array initializer before indexing it, so the indexed-array expressions still make every call
 * they contain.
 */
package cn.brivoto.gtscasual.base.core.startup;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.setup.worker.BootConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.tasks.RenderResult;
import cn.brivoto.gtscasual.base.tasks.ListenerDecorator;
import cn.brivoto.gtscasual.base.tasks.SessionTask;
import cn.brivoto.gtscasual.base.tasks.CheckService;
import cn.brivoto.gtscasual.base.tasks.IdleEngine;
import cn.brivoto.gtscasual.base.tasks.LevelJob;
import cn.brivoto.gtscasual.base.tasks.TagCore;
import cn.brivoto.gtscasual.base.tasks.ToggleProcess;
import cn.brivoto.gtscasual.base.tasks.TagParams;
import cn.brivoto.gtscasual.base.tasks.SourceWorker;
import cn.brivoto.gtscasual.base.dato.flow.CloseWorker;
import cn.brivoto.gtscasual.base.dato.flow.ResumeProxy;
import cn.brivoto.gtscasual.base.dato.flow.InitEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ReadyListener;
import cn.brivoto.gtscasual.base.process.RenderProvider;
import cn.brivoto.gtscasual.base.process.StateProcess;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.ValueEngine;
import cn.brivoto.gtscasual.base.process.CountResult;
import cn.brivoto.gtscasual.base.process.FeatureConfig;
import cn.brivoto.gtscasual.base.process.LimitHelper;
import cn.brivoto.gtscasual.base.process.DeleteListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.callback.TriggerCallback;
import cn.brivoto.gtscasual.base.callback.LabelAdapter;
import cn.brivoto.gtscasual.base.screen.state.SelectionRequest;
import cn.brivoto.gtscasual.base.screen.state.StopHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.state.SearchSettings;
import cn.brivoto.gtscasual.base.screen.state.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.screen.state.SourceAdapter;
import cn.brivoto.gtscasual.base.screen.state.LoadTask;
import cn.brivoto.gtscasual.base.screen.state.FeatureController;
import cn.brivoto.gtscasual.base.screen.state.LookupBase;
import cn.brivoto.gtscasual.base.screen.state.ModeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.state.PauseController;
import cn.brivoto.gtscasual.base.screen.state.SwitchSettings;
import cn.brivoto.gtscasual.base.screen.state.OpenObserver;
import cn.brivoto.gtscasual.base.module.runtime.settings.FetchResponse;
import cn.brivoto.gtscasual.base.module.runtime.settings.ClearInfo;
import cn.brivoto.gtscasual.base.module.runtime.settings.ViewThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.module.runtime.settings.PauseSettings;
import cn.brivoto.gtscasual.base.module.runtime.settings.SwitchController;
import cn.brivoto.gtscasual.base.module.runtime.settings.MessageDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.module.runtime.settings.ClearObserver;
import cn.brivoto.gtscasual.base.module.runtime.settings.RefreshUtil;
import cn.brivoto.gtscasual.base.module.runtime.settings.RefreshCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.data.model.app.AppData;
import cn.brivoto.gtscasual.base.service.handler.ResumeCore;
import cn.brivoto.gtscasual.base.service.handler.BaseImpl;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.SelectTask;
import cn.brivoto.gtscasual.base.service.handler.ItemImpl;
import cn.brivoto.gtscasual.base.service.handler.SelectService;
import cn.brivoto.gtscasual.base.thread.BatchWrapper;
import cn.brivoto.gtscasual.base.thread.FindThread;
import cn.brivoto.gtscasual.base.thread.QueryObserver;
import cn.brivoto.gtscasual.base.thread.ActionTask;
import cn.brivoto.gtscasual.base.thread.CloseWrapper;
import cn.brivoto.gtscasual.base.thread.CheckInfo;
import cn.brivoto.gtscasual.base.thread.CloseHandler;
import cn.brivoto.gtscasual.base.thread.PollCallback;
import cn.brivoto.gtscasual.base.thread.ResetRequest;
import cn.brivoto.gtscasual.base.thread.ReloadCore;
import cn.brivoto.gtscasual.base.job.dispatch.RefreshListener;
import cn.brivoto.gtscasual.base.job.dispatch.ParseBase;
import cn.brivoto.gtscasual.base.job.dispatch.ProcessUtil;
import cn.brivoto.gtscasual.base.job.dispatch.PauseEngine;
import cn.brivoto.gtscasual.base.job.dispatch.OpenProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.dispatch.LoadFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.dispatch.SelectionTask;
import cn.brivoto.gtscasual.base.job.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.dispatch.InitInfo;
import cn.brivoto.gtscasual.base.job.dispatch.EmptyWrapper;
import cn.brivoto.gtscasual.base.job.dispatch.CountHandler;
import cn.brivoto.gtscasual.base.sync.launcher.ResetDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.launcher.StopService;
import cn.brivoto.gtscasual.base.sync.launcher.HideImpl;
import cn.brivoto.gtscasual.base.sync.launcher.CloseBuilder;
import cn.brivoto.gtscasual.base.sync.launcher.IdleProcess;
import cn.brivoto.gtscasual.base.sync.launcher.ReplyResponse;
import cn.brivoto.gtscasual.base.sync.launcher.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.launcher.TextHelper;
import cn.brivoto.gtscasual.base.sync.launcher.ToggleTask;
import cn.brivoto.gtscasual.base.sync.launcher.ClearCore;
import cn.brivoto.gtscasual.base.request.sync.listener.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.request.sync.listener.DeleteSettings;
import cn.brivoto.gtscasual.base.request.sync.listener.SwitchRequest;
import cn.brivoto.gtscasual.base.request.sync.listener.IdleListener;
import cn.brivoto.gtscasual.base.builder.RefreshBuilder;
import cn.brivoto.gtscasual.base.builder.DeselectController;
import cn.brivoto.gtscasual.base.builder.ReloadWrapper;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.CheckBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.ContentCore;
import cn.brivoto.gtscasual.base.builder.CreateData;
import cn.brivoto.gtscasual.base.builder.SaveCallback;
import cn.brivoto.gtscasual.base.parameter.store.event.SetupEngine;
import cn.brivoto.gtscasual.base.parameter.store.event.LoadBase;
import cn.brivoto.gtscasual.base.parameter.store.event.ValidationListener;
import cn.brivoto.gtscasual.base.parameter.store.event.StateData;
import cn.brivoto.gtscasual.base.parameter.store.event.LoadData;
import cn.brivoto.gtscasual.base.parameter.store.event.StatusParams;
import cn.brivoto.gtscasual.base.parameter.store.event.DeselectSettings;
import cn.brivoto.gtscasual.base.session.proxy.ClearHandler;
import cn.brivoto.gtscasual.base.session.proxy.TaskObserver;
import cn.brivoto.gtscasual.base.session.proxy.PlainDecorator;
import cn.brivoto.gtscasual.base.session.proxy.EventController;
import cn.brivoto.gtscasual.base.session.proxy.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.session.proxy.CheckData;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.session.proxy.InitResponse;
import cn.brivoto.gtscasual.base.session.proxy.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.session.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.session.proxy.StopCallback;
import cn.brivoto.gtscasual.base.observe.hook.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Declares no constructor or fields, so callers use its methods statically; no method here reads
 * instance state.
 */
public class StartupCore {

    /**
     * Runs one of two call sequences, chosen by whether LimitHelper.getLimit() is at least the
     * value from the InitResponse chain, and then finishes with TaskDispatcher.handle(). The
     * InitResponse chain is built fresh on every call, so StartupHelper2.switchState() is
     * consulted each time build() runs.
     */
    public static void build() {
        if (LimitHelper.getLimit() >= new InitResponse().init(StartupHelper2.switchState()).setValue(null)) {
            TriggerCallback.run();
            new BaseImpl();
            // A HashSet keeps one entry per distinct string, so repeated adds of the same literal
            // leave a single element; the set lives only inside this branch.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            // StartupController.activate runs first and its result becomes the first argument to
            // SelectionRequest.deselect, so activation precedes deselection in this branch.
            SelectionRequest.deselect(StartupController.activate(null, false, null), null, "");
            ViewEngine.handleViewUpdate(null).validate();
            SessionTask.disable(null);
        } else {
            // Taken when the limit is below the InitResponse value: it logs, pauses a new
            // ProcessProxy, then logs again under the tag that TagParams.close() returns.
            Log.i("", "");
            new ProcessProxy().pause();
            Log.d(new TagParams().close(), "");
            new PlainDecorator();
        }
        // Sits outside the if/else, so it runs after whichever branch was taken unless an earlier
        // call threw.
        TaskDispatcher.handle();
    }


    /**
     * Prints and logs two status strings, then returns whatever map DeleteSettings.delete
     * produces. The state value is XOR-ed with 0xb2 before it is passed on, which flips a fixed
     * set of bits: a state of 0 becomes 178, and applying the same XOR again gives 0 back.
     */
    public static Map getMap(boolean flag, ImageView imageView) {
        System.out.println(StatusParams.getStatusText());
        Log.d("", QueryObserver.query(null, null, true));
        return new DeleteSettings().delete(StateData.refreshState() ^ 0xb2, "", null);
    }

    /**
     * Stops a StopHandler, toggles a ToggleProcess with the value from closing a new
     * DashboardView, and always returns null, so callers must not dereference the result.
     */
    public static ReplyResponse handle() {
        new StopHandler().stop();
        new ToggleProcess().toggle(null, null, new DashboardView().close());
        return null;
    }

    /**
     * Repeats a work cycle for as long as ReloadCore.reload(...) exceeds SessionProxy.delete().
     * Both sides are called again at each check, so the loop ends only when those helpers report a
     * change. Afterwards it runs a single closing step and always returns 0.0.
     */
    public static double refresh(final ImageView firstView, final boolean flag, ImageView secondView) {
        while (ReloadCore.reload(ModelDispatcher.dispatchStatusCode(null, null)) > SessionProxy.delete()) {
            try {
                // Only ArithmeticException is caught here; any other exception from these two
                // calls leaves the method, though the finally block below still runs first.
                new HandleJob().handle();
                StartupRunner.check();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs whether or not the try threw, so the screen switch, build
                // and open happen on every pass of the outer loop that gets this far.
                new MainScreen().switchTo(SwitchSettings.select(true, null, null).hide(null));
                BuildHandler.build();
                OpenObserver.open(null, null);
            }
            // A ClassCastException from these three init calls is printed and the loop carries on;
            // other exceptions leave the method after the finally block.
            try {
                InitInfo.init();
                CheckService.validate();
                new SetupEngine().init(null, null, "");
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The list and queue are local to this block, so the only effects that outlast the
                // finally block come from the ActionTask dispatch and the CloseWorker.close call.
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                LinkedList queue = new LinkedList<>();
                queue.add("");
                queue.add("");
                queue.add("");
                new ActionTask().dispatchActions();
                CloseWorker.close(null, null);
            }

            // Polls until StopCallback.stop(null, 0) returns 0. While it polls, the outer loop
            // condition is not checked, and if 0 never comes back this inner loop does not end.
            while (StopCallback.stop(null, 0) != 0) {
                System.out.println(new TextHelper().create(PollCallback.pollForever(), null));
                StatusJob.isActive(null);
            }

            // Renders while SessionProxy.delete() exceeds SelectTask.deselect(). The lookups pick
            // fixed slots: index 4 of the six-element array is an empty string, and index 6 of the
            // seven-element array is its last entry, null.
            while (SessionProxy.delete() > SelectTask.deselect()) {
                new RenderProvider().render(null, null, null);
                String first = (new String[]{"", "", "", null,
                        "", ""})[4];
                String last = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null})[6];
            }
        }
        // Starts at 3 and steps by 2, so i takes only the value 3 and the body runs exactly once:
        // 3 < 4 passes, then 5 < 4 fails.
        for (int i = 3; i < 4; i += 2) {
            CloseHandler.close(null);
            WorkflowDispatcher.activate(null);
        }
        // None of the loops feed the return value, so callers always receive 0.0.
        return 0.0;
    }

    /**
     * Loops until RetryAdapter.measureRetry returns the same value as GatewayHelpers.readCode(),
     * then picks one of two follow-up sequences from a LevelJob result, and ends with a guarded
     * run of resume and query steps.
     */
    public static void reload(String text) {
        GatewayHelpers.buildHashSetQuad("", "", "", "");
        while (RetryAdapter.measureRetry("") !=
                GatewayHelpers.readCode()) {
            // Within each retry pass, this block runs only when readLimit() is at most the status
            // code from StatusProvider, and it runs before the inner loop.
            if (GatewayHelpers.readLimit() <= StatusProvider.prepareStatusCode(null)) {
                Log.i("", StatusDecorator.updateStatus());
                new EmptyWrapper();
                StartupProxy.load();
                new DeleteListener().delete(null, null);
            }

            // Runs five times per retry pass, with round taking 3 through 7. The whole int array
            // is built before index 5 is read, so PauseEngine.find, StateProcess.hasState,
            // resolveCount, CountHandler.handle and CountResult.refresh are all called each round,
            // even though slot 5 holds the literal 0. The << 0 and - 0 leave their operands
            // unchanged.
            for (int round = 3; round < 8; ++round) {
                int picked = (new int[]{0, PauseEngine.find(), 59, StateProcess.hasState(null, "") << 0, 0,
                        0, GatewayHelpers.resolveCount(null, null), CountHandler.handle(),
                        CountResult.refresh() - 0})[5];
                System.out.println(new WarningCallback().refresh());
                new CheckBuilder().check(null, null, null);
            }
        }

        // At or below 0, the LevelJob.hide result takes the listener branch; above 0 it takes the
        // async branch. The modulo divides 619 by the ProcessUtil result, so a result of 0 throws
        // ArithmeticException here before either branch runs. A divisor of 100 would make the
        // argument 19.
        if (new LevelJob().hide(new RenderResult().render(ServiceController.reset(), ValueEngine.handle(), new FindThread().find(null)).build(null, 619 % ProcessUtil.process(null, SwitchController.switchState(), null)))
                <= 0) {
            new ListenerDecorator().createListener();
            // TargetManager.switchTarget runs before OpenProxy.open, which receives 0 and the
            // switched target.
            OpenProxy.open(0, TargetManager.switchTarget(null, null));
            TaskUtil.select();
        } else {
            // Taken for a positive LevelJob result: it starts the StartupRequest chain with
            // runAsync, then loads and resets, lists items and validates.
            new StartupRequest().hide(null, null, null).runAsync();
            new LoadFactory().load().reset();
            ItemImpl.listItems("");
            new ValidationListener().validate("");
        }
        // Any IllegalArgumentException from the loops below is caught and reported through
        // GatewayHelpers; other exceptions leave the method.
        try {
            // step takes 2 and then 5, so the body runs twice. Each pass builds the array in full,
            // so ResumeCore.resume() is called and its value lands in slot 1, the slot that is
            // read.
            for (int step = 2; step < 8; step = step + 3) {
                StatusModel.resume();
                int picked = (new int[]{723, new ResumeCore().resume()})[1];
                ResumeProxy.create();
            }
            // Index 0 of this array is null, so first is null.
            String first = (new String[]{null, String.copyValueOf(new char[]{}), "",
                    "", null})[0];

            // l takes 0, 3 and 6, so QueryObserver.create() runs three times and three
            // StartupWorker objects are constructed.
            for (int l = 0; l < 9; l += 3) {
                QueryObserver.create();
                new StartupWorker();
            }
        } catch (IllegalArgumentException e) {
            // System.err is captured once and passed, with a StringBuilder and the number 1000, to
            // the GatewayHelpers logging call; that call's result then goes to printStringAndInt
            // along with System.err.
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logIllegalArgumentAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Runs the TaskObserver tasks, then branches on the code from ResetRequest.reset(). Codes 2,
     * 3, 6 and 9 each have their own sequence, and any other code, for example 5, takes the
     * default sequence. Every case ends in break, so no case falls through into the next.
     */
    public static void select(final Intent intent, final boolean flag) {

        new TaskObserver().runTasks();
        new IdleEngine();
        int mode = ResetRequest.reset();
        // Read only as the value of the ternary in the 190 branch, where it makes that argument
        // true whenever the compared values differ.
        boolean defaultFlag = true;
        switch (mode) {
            case 2: {
                // Index 0 is chosen, but readIndex, FetchResponse.fetch, SourceWorker.start and
                // ModelDispatcher.dispatchStatusCode are still all invoked, in that order, while
                // the array is built.
                int picked = (new int[]{GatewayHelpers.readIndex(),
                        FetchResponse.fetch(String.copyValueOf(new char[]{}), null),
                        ModelDispatcher.dispatchStatusCode(SourceWorker.start(), null)})[0];
                SelectService.select();
                // Only NumberFormatException is caught. The finally block runs either way, so
                // refresh, create and initValues follow the try block in case 2.
                try {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new LinkedList<>().add("");
                    CloseBase.close();
                    String first = (new String[]{"", "", null})[0];
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    RefreshBuilder.refresh();
                    StartupUtil.create();
                    // StopService.stop() is divided by 328 in integer arithmetic, so results from
                    // 0 to 327 pass 0 and 656 passes 2; negative results truncate toward zero.
                    new BootConfig().initValues(StopService.stop() / 328, null, null);
                }
                break;
            }
            case 3: {
                // Case 3 first runs the SyncController chain, then branches on StopService.stop():
                // 186, 188 and 190 have their own sequences and any other value takes the default.
                new SyncController().find().create("");
                switch (StopService.stop()) {
                    case 186: {
                        new AsyncFactory().openAsyncSession(BuildHandler.switchTarget()).deactivate();
                        ToggleTask.toggle(null);
                        new SyncLauncher().update();
                        // WorkflowDispatcher.dispatch still runs, because the one-element array is
                        // built before index 0 is read.
                        int picked = (new int[]{WorkflowDispatcher.dispatch(null, null)})[0];
                        break;
                    }
                    case 188: {
                        new IdleProcess();
                        TaskListener.buildTask().find().deactivate(UpdateBase.update());
                        break;
                    }
                    case 190: {
                        // The equality test binds tighter than the conditional operator. The first
                        // argument to processBatch is therefore false when evaluateRequest's
                        // result equals the EntryFactory entry, and defaultFlag, which is true,
                        // otherwise. Inside, the fetch result is compared with readCheckCode() to
                        // form OpenWorker.open's first argument, and << 0 leaves open's result
                        // unchanged.
                        System.out.println(new BatchWrapper()
                                .processBatch(GatewayHelpers.evaluateRequest(new SwitchRequest(), null,
                                new OpenWorker()
                                .open(FetchResponse.fetch("", null)
                                != GatewayHelpers.readCheckCode(), null,
                                new SelectionTask().select(null, null)) << 0)
                                == new EntryFactory().getEntry(null, new ClearObserver().clear()) ? false
                                : defaultFlag, null));
                        new RefreshCallback().refresh(null, false);
                        break;
                    }
                    // Any code other than 186, 188 or 190 lands here; as the last label it needs
                    // no break.
                    default: {
                        DeselectSettings.deselect();
                        ClearInfo.clear();
                        Log.d("", ViewThread.clearView(null));
                    }
                }
                break;
            }
            case 6: {
                // Repeats while readStage() equals readVersion(), re-reading both on each pass;
                // the five-entry list is rebuilt and dropped every pass.
                while (GatewayHelpers.readStage() == GatewayHelpers.readVersion()) {
                    Log.i(new SwitchRequest().switchTag(), CheckInfo.check());
                    new ClearCore().clear(null, new OpenWorker().resume());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // Branches on selectMode: 0 and 2 have their own sequences, and 1 or any other
                // value takes the default.
                switch (GatewayHelpers.selectMode(null, null)) {
                    case 0: {
                        new SyncTask().reset(new ReadyListener().isReady(), ModeView.switchMode());
                        new ContentCore().reload(new CloseBuilder().close().find().onResult(null), null, null);
                        break;
                    }
                    case 2: {
                        // SelectTask.reset receives a new StartupFlow, and the object it returns
                        // is disabled at once.
                        SelectTask.reset(new StartupFlow(), null).disable(null);
                        StatusJob.handle(null);
                        break;
                    }
                    default: {
                        LookupBase.find(new SearchSettings(), null);
                        Log.d(LabelAdapter.start(), SelectTask.reset(null, null).reload());
                    }
                }
                break;
            }
            case 9: {
                // Case 9 takes the reload, event and pause sequence for any version other than
                // 2259, and the refresh, show and clear sequence only for exactly 2259; logPair
                // runs after either.
                if (GatewayHelpers.readVersion() != 2259) {
                    new ReloadWrapper().reload();
                    new EventController().onEvent();
                    new DeleteSettings().pause();
                } else {
                    // Index 4 of this array is null.
                    String picked = (new String[]{null, "", "", "",
                            null, null, ""})[4];
                    new RefreshListener().refresh();
                    Log.d(TehranWrapper.show(), "");
                    new ClearHandler().clear(null, null);
                }
                GatewayHelpers.logPair("", "");
                break;
            }
            default: {
                // i runs from 4 through 11, so the hide, init and load steps repeat eight times
                // before anything else in the default case.
                for (int i = 4; i < 12; i++) {
                    new HideImpl().hide(null).deselect(null, null);
                    InitEngine.init();
                    LoadBase.load(new LoadTask());
                }
                // Runs the pause and panel-resume steps only when ResumeAdapter.resume() and
                // ProcessListener.process() return different values.
                if (ResumeAdapter.resume() != ProcessListener.process()) {
                    PauseEngine.pause(PauseController.init(), null, null);
                    // Arguments are evaluated left to right before resume is called:
                    // SaveCallback.save, then the panel build, then StartupController.activate,
                    // StartupHelper.select and SessionProxy.delete for the comparison, then
                    // PipelineController.check, then PauseSettings.pause.
                    ActivityHelper.buildPanelView("", SaveCallback.save(), null).resume(PipelineController.check(null, null, StartupHelper.select(new SourceAdapter(), null, StartupController.activate(null, false, null)) <= SessionProxy.delete()), PauseSettings.pause(), null);
                }
                // An ArrayIndexOutOfBoundsException from applyViewConfig is reported with its
                // message and a code taken from its hash. Since hashCode can be negative, the code
                // ranges from -999 to 999; for example, a hash of 123456 gives 456.
                try {
                    System.out.println("");
                    ViewBase.applyViewConfig(null, null, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Runs whether or not the try block threw, so parsing and the deselect log
                    // come before the final loop on the normal path.
                    new ParseBase().parse();
                    Log.i(String.copyValueOf(new char[]{}), PollCallback.deselect(null, null));
                }
                // Repeats while StateProcess.check() equals readCode(). The MessageDecorator flag
                // is true when the CheckData result differs from readMarker().
                while (StateProcess.check() == GatewayHelpers.readCode()) {
                    new FindThread().toggle(new IdleInfo().awaitIdle(), new MessageDecorator().buildMessage(null, null, new CheckData().check(RefreshUtil.refresh(null, null)) != GatewayHelpers.readMarker()));
                    Log.i(TagCore.process(new DeselectController().deselect(0, null, null)), String.copyValueOf(new char[]{}));
                    new IdleListener();
                    new AppData().show();
                }
            }
        }
    }


    /**
     * Resets through ResetDecorator with newly created data, then pauses the loaded object and
     * disables it with a freshly enabled feature config. It returns the long from closing a new
     * CloseWrapper.
     */
    public static long show() {
        ResetDecorator.reset(CreateData.create());
        LoadData.load().pause().disable(new FeatureConfig().enable(), new FeatureController());
        return new CloseWrapper().close();
    }
}
