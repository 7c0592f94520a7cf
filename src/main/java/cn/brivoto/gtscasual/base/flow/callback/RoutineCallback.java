/*
 * Static methods that each run a fixed chain of calls into the app's worker, session, launch,
 * routing, screen and event classes. Control is steered only by comparing the numbers and flags
 * those calls return, switching on returned modes, and looping until a comparison changes. No
 * fields exist and no method here calls another, so whatever state links them lives in the called
 * classes. Return values come straight from the final call where there is one: a status string, a
 * View, an Activity, or null from resetMap.
 */
package cn.brivoto.gtscasual.base.flow.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.LaunchResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.workers.FetchWorker;
import cn.brivoto.gtscasual.base.workers.CreateFactory;
import cn.brivoto.gtscasual.base.workers.StateRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.workers.CleanupWorker;
import cn.brivoto.gtscasual.base.workers.LookupHelper;
import cn.brivoto.gtscasual.base.workers.ConfigResult;
import cn.brivoto.gtscasual.base.workers.ResourceCore;
import cn.brivoto.gtscasual.base.workers.HideJob;
import cn.brivoto.gtscasual.base.workers.CreateResponse;
import cn.brivoto.gtscasual.base.workers.ProcessCore;
import cn.brivoto.gtscasual.base.workers.IdleProcess;
import cn.brivoto.gtscasual.base.workers.CheckRequest;
import cn.brivoto.gtscasual.base.workers.CloseParams;
import cn.brivoto.gtscasual.base.workers.UpdateDecorator;
import cn.brivoto.gtscasual.base.workers.ResetParams;
import cn.brivoto.gtscasual.base.workers.FlagManager;
import cn.brivoto.gtscasual.base.dato.session.StatusProxy;
import cn.brivoto.gtscasual.base.dato.session.CountModel;
import cn.brivoto.gtscasual.base.dato.session.ClearHandler;
import cn.brivoto.gtscasual.base.dato.session.ConfigInfo;
import cn.brivoto.gtscasual.base.dato.session.TimeDecorator;
import cn.brivoto.gtscasual.base.dato.session.SessionCore;
import cn.brivoto.gtscasual.base.dato.session.EventProvider;
import cn.brivoto.gtscasual.base.dato.session.ValueInfo;
import cn.brivoto.gtscasual.base.launch.LaunchCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.SyncListener;
import cn.brivoto.gtscasual.base.launch.RequestEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.BuildProvider;
import cn.brivoto.gtscasual.base.launch.TagInfo;
import cn.brivoto.gtscasual.base.launch.CloseConfig;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.launch.ReloadHandler;
import cn.brivoto.gtscasual.base.launch.CheckProcess;
import cn.brivoto.gtscasual.base.launch.EntryFactory;
import cn.brivoto.gtscasual.base.launch.ProcessSettings;
import cn.brivoto.gtscasual.base.launch.TokenConfig;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.launch.InitUtil;
import cn.brivoto.gtscasual.base.service.model.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.service.model.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.service.model.IdleEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.service.model.ResetEngine;
import cn.brivoto.gtscasual.base.service.model.IntentConfig;
import cn.brivoto.gtscasual.base.service.model.SaveCallback;
import cn.brivoto.gtscasual.base.service.model.StopConfig;
import cn.brivoto.gtscasual.base.service.model.ResumeBase;
import cn.brivoto.gtscasual.base.service.model.ResumeView;
import cn.brivoto.gtscasual.base.service.model.DeleteThread;
import cn.brivoto.gtscasual.base.service.model.ValidateProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.model.SessionController;
import cn.brivoto.gtscasual.base.service.model.DeactivateSettings;
import cn.brivoto.gtscasual.base.storage.cache.response.SyncUtil;
import cn.brivoto.gtscasual.base.storage.cache.response.ResetDecorator;
import cn.brivoto.gtscasual.base.storage.cache.response.DeselectProvider;
import cn.brivoto.gtscasual.base.storage.cache.response.FetchResponse;
import cn.brivoto.gtscasual.base.storage.cache.response.SetResponse;
import cn.brivoto.gtscasual.base.storage.cache.response.CheckInfo;
import cn.brivoto.gtscasual.base.storage.cache.response.BuildThread;
import cn.brivoto.gtscasual.base.storage.cache.response.QueryHelper;
import cn.brivoto.gtscasual.base.storage.cache.response.LoadData;
import cn.brivoto.gtscasual.base.storage.cache.response.DeleteHelper;
import cn.brivoto.gtscasual.base.storage.cache.response.ValidateData;
import cn.brivoto.gtscasual.base.storage.cache.response.RenderSettings;
import cn.brivoto.gtscasual.base.storage.cache.response.SwitchController;
import cn.brivoto.gtscasual.base.storage.cache.response.QueueDecorator;
import cn.brivoto.gtscasual.base.storage.cache.response.BuildHelper;
import cn.brivoto.gtscasual.base.storage.cache.response.StopWrapper;
import cn.brivoto.gtscasual.base.view.factory.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.view.factory.impl.StopImpl;
import cn.brivoto.gtscasual.base.task.bootstrap.SaveFactory;
import cn.brivoto.gtscasual.base.task.bootstrap.EnableInfo;
import cn.brivoto.gtscasual.base.task.bootstrap.FetchHelper;
import cn.brivoto.gtscasual.base.task.bootstrap.EventEngine;
import cn.brivoto.gtscasual.base.task.bootstrap.SwitchHandler;
import cn.brivoto.gtscasual.base.task.bootstrap.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.bootstrap.OpenObserver;
import cn.brivoto.gtscasual.base.task.bootstrap.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.task.bootstrap.DeleteCallback;
import cn.brivoto.gtscasual.base.task.bootstrap.ToggleResponse;
import cn.brivoto.gtscasual.base.threads.FlagThread;
import cn.brivoto.gtscasual.base.threads.IdleThread;
import cn.brivoto.gtscasual.base.threads.SwitchObserver;
import cn.brivoto.gtscasual.base.threads.ViewCallback;
import cn.brivoto.gtscasual.base.threads.ActivityWrapper;
import cn.brivoto.gtscasual.base.threads.ToggleProcess;
import cn.brivoto.gtscasual.base.threads.CloseProxy;
import cn.brivoto.gtscasual.base.threads.ActivateCore;
import cn.brivoto.gtscasual.base.threads.SettingsController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.threads.ResetCore;
import cn.brivoto.gtscasual.base.routing.jobs.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.jobs.StartCallback;
import cn.brivoto.gtscasual.base.routing.jobs.HandleProcess;
import cn.brivoto.gtscasual.base.routing.jobs.FindEngine;
import cn.brivoto.gtscasual.base.routing.jobs.ActivateObserver;
import cn.brivoto.gtscasual.base.routing.jobs.IterationProxy;
import cn.brivoto.gtscasual.base.routing.jobs.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.routing.jobs.ClearImpl;
import cn.brivoto.gtscasual.base.routing.jobs.ShowFactory;
import cn.brivoto.gtscasual.base.routing.jobs.RenderRequest;
import cn.brivoto.gtscasual.base.routing.jobs.RetryBuilder;
import cn.brivoto.gtscasual.base.routing.jobs.SelectInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.routing.jobs.BackgroundService;
import cn.brivoto.gtscasual.base.routing.jobs.KeyWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.builder.GuardProcess;
import cn.brivoto.gtscasual.base.screen.builder.InitConfig;
import cn.brivoto.gtscasual.base.screen.builder.ResumeWorker;
import cn.brivoto.gtscasual.base.screen.builder.RenderHelper;
import cn.brivoto.gtscasual.base.screen.builder.EntryProxy;
import cn.brivoto.gtscasual.base.screen.builder.ProcessService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.builder.ActivateParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.render.request.listener.MainFlowSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.request.listener.ValidateRequest;
import cn.brivoto.gtscasual.base.render.request.listener.PauseListener;
import cn.brivoto.gtscasual.base.render.request.listener.ItemProvider;
import cn.brivoto.gtscasual.base.runner.StateProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.runner.ResumeTask;
import cn.brivoto.gtscasual.base.runner.KeyConfig;
import cn.brivoto.gtscasual.base.runner.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.runner.MatchSettings;
import cn.brivoto.gtscasual.base.runner.UpdateManager;
import cn.brivoto.gtscasual.base.runner.ConnectionImpl;
import cn.brivoto.gtscasual.base.runner.ClearCallback;
import cn.brivoto.gtscasual.base.runner.ViewProcess;
import cn.brivoto.gtscasual.base.main.screen.adapter.ResumeEngine;
import cn.brivoto.gtscasual.base.main.screen.adapter.ReloadImpl;
import cn.brivoto.gtscasual.base.main.screen.adapter.ProcessResult;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.main.screen.adapter.StopService;
import cn.brivoto.gtscasual.base.main.screen.adapter.DisableInfo;
import cn.brivoto.gtscasual.base.main.screen.adapter.LoopProxy;
import cn.brivoto.gtscasual.base.main.screen.adapter.LoadFactory;
import cn.brivoto.gtscasual.base.main.screen.adapter.ValidateAdapter;
import cn.brivoto.gtscasual.base.main.screen.adapter.OptionCore;
import cn.brivoto.gtscasual.base.main.screen.adapter.RenderThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.main.screen.adapter.ClearHelper;
import cn.brivoto.gtscasual.base.main.screen.adapter.LoadInfo;
import cn.brivoto.gtscasual.base.main.screen.adapter.SetRequest;
import cn.brivoto.gtscasual.base.main.screen.adapter.HideSettings;
import cn.brivoto.gtscasual.base.events.wrapper.EventObserver;
import cn.brivoto.gtscasual.base.events.wrapper.CounterEngine;
import cn.brivoto.gtscasual.base.events.wrapper.IdleInfo;
import cn.brivoto.gtscasual.base.events.wrapper.ValidateResponse;
import cn.brivoto.gtscasual.base.events.wrapper.CreateListener;
import cn.brivoto.gtscasual.base.events.wrapper.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.events.wrapper.SyncImpl;
import cn.brivoto.gtscasual.base.events.wrapper.ValidateHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.events.wrapper.SwitchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.events.wrapper.StopCore;
import cn.brivoto.gtscasual.base.events.wrapper.StateWrapper;
import cn.brivoto.gtscasual.base.process.view.ResumeProcess;
import cn.brivoto.gtscasual.base.process.view.SyncView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Only static members and no fields, so callers need no instance and nothing carries over between
 * calls except what the called classes keep.
 */
public class RoutineCallback {
    /**
     * The stop call and the empty debug log always run first, in that order; the returned string
     * is whatever StatusDecorator.updateStatus() yields.
     */
    public static String disableViews(TextView target, ImageView extra) {
        StopConfig.stop(null);
        Log.d(StartupRunner.createTag(), "");
        return StatusDecorator.updateStatus();
    }

    /**
     * Returns nothing; its effects come from the called classes. A conditional block runs first,
     * then a loop whose condition is evaluated whichever branch ran.
     */
    public static void initText(TextView target, int count) {
        // When DeactivateSettings.deactivate() is at most ActivityRouter.syncWithIntent(null,
        // null), only an IdleProcess is built and a line logged. Equal values also take this short
        // branch; only a strictly greater left side reaches the longer one.
        if (DeactivateSettings.deactivate() <= ActivityRouter.syncWithIntent(null, null)) {
            new IdleProcess();
            Log.d("", LaunchResponse.createMessage());
        } else {
            // The boolean given to handle is built in stages. FetchResponse.fetchValue is compared
            // with CounterEngine.resetCount, whose middle flag is true when GatewayHelpers.levelOf
            // returns 50 or more. LaunchWrapper.create turns that into a value, which is then
            // tested for equality with RetryAdapter.measureRetry.
            ProcessSettings.processEntry()
                    .handle(null, null,
                            new LaunchWrapper()
                                    .create(FetchResponse.fetchValue("", null)
                                            < CounterEngine.resetCount(null, 50 <= GatewayHelpers.levelOf(null, null), null))
                                    == RetryAdapter.measureRetry(SessionModel.createAdapter().parseState()));
            // step takes the values 2, 4 and 6, so the body runs exactly three times.
            for (int step = 2; step < 8; step += 2) {
                RenderRequest.renderItems(new ItemProvider(), ResumeView.resume());
                System.out.println("");
                new EnableInfo();
            }
            // Modes 2 and 5 have their own call sequences, and every other value from nextMode()
            // runs the default branch.
            switch (GatewayHelpers.nextMode()) {
                case 2:
                    CreateBase.create();
                    SyncView.sync();
                    System.out.println("");
                    break;
                case 5:
                    // The logged label comes from showLabel with the fixed 610 and a flag that is
                    // true when InitConfig.init(null) differs from CounterEngine.resetCount(null,
                    // switchFlag, null).
                    Log.i("",
                            new ShowFactory()
                                    .showLabel(610, ValidateProvider.validate(),
                                            InitConfig.init(null)
                                                    != CounterEngine.resetCount(null, StartupHelper2.switchFlag(), null)));
                    new SyncListener().syncAll();
                    System.out.println(new ProcessProxy().check());
                    new ResourceCore().delete();
                    break;
                default:
                    new HashSet<>().add("");
                    new ReloadImpl().reload().show();
                    ActivateObserver.activate(null, null, null);
                    break;
            }
        }
        // Both sides are recomputed on every pass. DeleteThread.delete is compared with
        // ValidateResponse.validate of whether RetryBuilder.runWithRetry() has a result. The loop
        // ends only once the left side exceeds the right, so it stops only if those calls change
        // what they return.
        while (new DeleteThread().delete(new ItemAdapter(), ActivityHelper.runStartupCheck(), ServiceController.reset())
                <= ValidateResponse.validate(RetryBuilder.runWithRetry().hasResult())) {
            Log.i("", SessionWorker.selectTag());
            // loadMode gets two separately created StartCallback start results. Modes 0, 1 and 8
            // have cases, and any other value runs the default.
            switch (LoadFactory.loadMode(null, new StartCallback().start(), new StartCallback().start())) {
                case 0:
                    // A raw HashSet is filled through the helper and then by direct adds;
                    // duplicates collapse, so equal values count once however often they are
                    // added.
                    HashSet set = new HashSet<>();
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    HandleProcess.handle();
                    break;
                case 1:
                    new ResumeProcess().handle(null, null);
                    CheckCallback.check(null);
                    SettingsController.computeSettings();
                    break;
                case 8:
                    new ResumeWorker().create().resume();
                    StatusProxy.resolveStatusLabel(null);
                    EventProvider.onServiceEvent(null, CheckProcess.check(), null);
                    break;
                default:
                    new CheckInfo().check(null);
                    // Index 6 is the last of the seven elements; any index of 7 or more would
                    // throw ArrayIndexOutOfBoundsException.
                    String picked = (new String[]{"", "", null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", ""})[6];
                    String.copyValueOf(new char[]{});
                    break;
            }
        }
        // Index 2 is the null element, so label is null.
        String label = (new String[]{"", "", null, "", "",
                String.copyValueOf(new char[]{}), ""})[2];
    }

    /**
     * Delegates entirely to a fresh SetRequest's set(), with no return value.
     */
    public static void refreshRequest() {
        new SetRequest().set();
    }

    /**
     * Runs in three phases: a loop guarded by a catch for IllegalStateException, a finally block
     * with its own loop, and then nested loops over GatewayHelpers comparisons.
     */
    public static void refreshObserver(EventObserver extra, String text, Context target) {
        // Only IllegalStateException is caught. Any other runtime exception still runs the finally
        // block and then leaves the method, skipping the set and the nested loops.
        try {
            Log.i(String.copyValueOf(new char[]{}), "");
            // Each pass compares MatchSettings.disable(null).sync() with refreshState().disable(0,
            // a deleted key, MainScreen.save()), and continues while the left is strictly smaller.
            while (MatchSettings.disable(null).sync() < StateRequest.refreshState()
                    .disable(0, new KeyConfig().deleteKey(), new MainScreen().save())) {
                // openAsyncSession gets a flag that is true when ActivityRouter.show of
                // ProcessService.process(null, null, null) is at most StartupRequest.update(). The
                // returned session is deleted at once.
                new AsyncFactory()
                        .openAsyncSession(ActivityRouter.show(ProcessService.process(null, null, null))
                                <= new StartupRequest().update()).delete();
                // Prints the result of switchValue, fed the resumed ResumeEngine value and the
                // fixed 913.
                System.out.println(HandleProcess.switchValue(new ResumeEngine().resume(""), null,
                        913));
                new UpdateDecorator().update(null, null);
                SwitchController.switchState();
            }
        } catch (IllegalStateException e) {
            // getMessage() may be null, in which case string concatenation prints the word null.
            System.err.println("" + e.getMessage());
            // hashCode() can be negative, and Java's % keeps the dividend's sign, so code lies
            // between -999 and 999. For example, 123456 gives 456 and -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Index 5 picks CounterEngine.resetCount(null, true, null). Java builds the whole
            // array first, so all six entries are evaluated left to right, including the OR of
            // codeOf and flagsOf (for example 4 | 1 is 5).
            int picked = (new int[]{StatusModel.resume(),
                    GatewayHelpers.codeOf(new StartupManager())
                            | GatewayHelpers.flagsOf(null, String.copyValueOf(new char[]{})),
                    new StopService().stop(0), GatewayHelpers.readValue(null, null), 0,
                    CounterEngine.resetCount(null, true, null)})[5];
            GatewayHelpers.addToNewLinkedList("");
            String.copyValueOf(new char[]{});
            // Being inside finally, this loop runs whether the try loop ended normally or through
            // the caught exception. It repeats while StopCore.stop(null) is at least
            // TaskUtil.select().
            while (StopCore.stop(null) >= TaskUtil.select()) {
                new SwitchObserver().switchState();
                ClearHelper.clear(new InitUtil().init());
            }
        }
        // newSet seeds the set, which then receives helper-added characters and one more value.
        HashSet set = GatewayHelpers.newSet("");
        GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        // The outer loop repeats while CheckProcess.check() equals checkRequest(false, a new
        // ValidateRequest, null, currentLevel()). The inner loops run while startCount equals
        // dataCount, and while responseCode differs from LoadData.load(null, null).
        while (CheckProcess.check() == GatewayHelpers.checkRequest(false, new ValidateRequest(), null,
                GatewayHelpers.currentLevel())) {
            while (GatewayHelpers.startCount() == GatewayHelpers.dataCount(null)) {
                // Each pass processes with a null argument and then renders the result of stopping
                // a fresh ResourceCore.
                new ProcessingProxy().process(null);
                RenderHelper.render(new ResourceCore().stop());
            }
            while (GatewayHelpers.responseCode() != LoadData.load(null, null)) {
                HideSettings.hide(null, null);
            }
        }
    }

    /**
     * Four calls run in a fixed order with no branching, and MainFlowSettings.runMainFlow() comes
     * last.
     */
    public static void renderIntent(int target, Intent extra) {
        new BootstrapCore().check(null, 0);
        new RequestEngine().get(DisableInfo.disable(), "");
        System.out.println(new StopImpl().stop(WorkflowDispatcher.init()));
        MainFlowSettings.runMainFlow();
    }

    public static Map resetMap() {
        // The loop continues while loopCount() is zero or more. It ends only when that call turns
        // negative or onCreated throws NumberFormatException; otherwise the method returns null.
        while (GatewayHelpers.loopCount() >= 0) {
            new EnableInfo().enable();
            // The six slots, indices 0 to 5, are refilled on each pass; slot 2 is always the
            // constant 128.
            int[] values = new int[6];
            // The first argument to StartupDispatcher.reset is the bitwise OR of getEntry and
            // ResetEngine.reset. getEntry's flag is true when 762 is below
            // ActivityRouter.syncWithIntent(null, null).
            values[0] = StartupDispatcher.reset(new EntryFactory()
                    .getEntry(null, 762 < ActivityRouter.syncWithIntent(null, null))
                    | ResetEngine.reset(null, null), new EnableInfo().enable(), "");
            ScreenBuilder builder = new ScreenBuilder();
            int screenId = GatewayHelpers.nextScreenId();
            LaunchController controller = new LaunchController();
            int factor = GatewayHelpers.factorOf(null);
            // open receives resetCount(null, false, null) times factorOf(null). The int product
            // wraps silently on overflow; for example, 70000 * 70000 exceeds Integer.MAX_VALUE and
            // comes out negative.
            values[1] = builder.check(screenId,
                    controller.open(CounterEngine.resetCount(null, false, null) * factor, null, false), null).start();
            values[2] = 128;
            values[3] = CountModel.hide();
            // The flag is true when FindEngine.find() is at most EventEngine.dispatchEvent().
            values[4] = new BootstrapCore().syncWithRetries(FindEngine.find() <= EventEngine.dispatchEvent());
            values[5] = new HideJob().hide(new TokenConfig().syncToken());
            // Only slot 0 is copied out of the array.
            int first = values[0];
            new EntryProxy().create(null, null);
            try {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                CreateFactory.onCreated(null);
            } catch (NumberFormatException e) {
                // NumberFormatException is rethrown as an unchecked RuntimeException with an empty
                // message, which also ends the loop; the original stays reachable through
                // getCause().
                throw new RuntimeException("", e);
            }
        }
        // Index 0 is the only non-null element of the three.
        String label = (new String[]{"", null, null})[0];
        return null;
    }

    /**
     * Two independent switches run inside a try that catches NumberFormatException. A view is
     * always returned through ViewCallback unless another exception escapes.
     */
    public static View resetView(int target, UpdateManager extra) {
        new RenderProxy().build(new BuildThread(), "");
        ActivateParams.activate();
        new CleanupWorker();
        // After a caught NumberFormatException, execution continues to the return, so a view is
        // still built after a failure.
        try {
            new SessionCore().prepareSession().reset(null);
            // setMode's flag is true when ProcessProxy.parse of SelectInfo.select(null) is at
            // least WorkflowDispatcher.run(null, null). Results 11, 16, 18 and 19 have cases.
            switch (new SetResponse()
                    .setMode(null,
                            new ProcessProxy().parse(SelectInfo.select(null)) >= WorkflowDispatcher.run(null, null))) {
                case 11:
                    new CloseConfig().close();
                    Log.d("", "");
                    break;
                case 16:
                    DispatchRunner.runStateMachine();
                    new CreateListener().create(null, null);
                    StatusJob.handle(null);
                    break;
                case 18:
                    new PauseListener().pause(null);
                    System.out.println(RenderSettings.render());
                    Log.i(String.copyValueOf(new char[]{}), "");
                    break;
                case 19:
                    SwitchHandler.switchState();
                    FetchConfig.fetch();
                    break;
                // Any other mode, such as 12 or 17, runs the cleanup, chart, create and reset
                // calls.
                default:
                    new CleanupWorker().deactivate();
                    ChartView.run(null);
                    CreateFactory.create();
                    ResetWorker.reset();
                    break;
            }
            // This second switch runs only after the first finishes. Results 0, 3 and 5 have
            // cases, and all others run the default.
            switch (StateWrapper.refreshState()) {
                case 0:
                    ConnectionImpl.find(TimeDecorator.fetchTime(null), null);
                    new ReloadHandler().reload();
                    Log.e("", String.copyValueOf(new char[]{}));
                    break;
                case 3:
                    new IdleEngine();
                    Log.i("", new IdleInfo().awaitIdle());
                    new IntentConfig().onNewIntent(null);
                    break;
                case 5:
                    ResumeBase.resume();
                    new RenderThread().render(null, null);
                    CreateResponse.create();
                    // A LinkedList keeps duplicates, so after the three adds its size is 3.
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    break;
                default:
                    SessionWorker.load();
                    new SaveFactory().save(ConnectionImpl.retryConnection(), null);
                    new BackgroundService();
                    break;
            }
            Log.d("", "");
        } catch (NumberFormatException e) {
            // formatError gets the exception, a prefix, the error stream and 1000.
            // printStringAndInt then writes its result with an empty string to standard error.
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.formatError(e,
                            GatewayHelpers.prefixOf(""), err, 1000), System.err);
        }
        // The int passed on is currentValue() plus 870, so 30 becomes 900; a value near
        // Integer.MAX_VALUE would wrap negative.
        return ViewCallback.buildViewFor(new ViewProcess(), new CheckUtil().currentValue() + 870);
    }

    /**
     * Picks one of four call sequences from a HomeView result, then runs a final log and two
     * nested threshold checks.
     */
    public static void resumeImage(ImageView target) {
        HomeView homeView = StateRequest.refreshState();
        // selection is used as a divisor. If select() returns 0, 0 / selection throws
        // ArithmeticException before the switch; any other value gives a quotient of 0.
        int selection = new ClearHandler().clear(null).select();
        // disable gets 0 divided by selection, a deleted key and an empty string. Results 2038,
        // 2041 and 2042 have their own cases.
        switch (homeView.disable(0 / selection, new KeyConfig().deleteKey(), "")) {
            case 2038:
                // The arguments evaluate innermost first. The save call gets 0 << loopCount(),
                // which is 0 for any shift. The sync call gets 0 - ResumeHandler.resume(), the
                // negated value, except that Integer.MIN_VALUE stays MIN_VALUE.
                new QueueDecorator()
                        .reset(null, null,
                                new AsyncFactory()
                                        .openAsyncSession(ActivityRouter.syncWithIntent(null, null)
                                                <= StartupDispatcher.reset(ResetCore.reset(),
                                                new SessionCore().select().save(0 << GatewayHelpers.loopCount(), null),
                                                "")).sync(null, 0 - ResumeHandler.resume(), null));
                // A SecurityException from any of the four calls is rethrown unchecked with an
                // empty message, and the calls after the failing one are skipped.
                try {
                    DeleteImpl.delete();
                    SyncImpl.close(null, null);
                    StartupFactory.deactivate();
                    OpenObserver.open();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                ClearImpl.clear();
                // Repeats while syncState() differs from hasUpdate on the sync of a fresh
                // validation; both sides are recomputed on each pass.
                while (GatewayHelpers.syncState()
                        != SyncImpl.sync(new ValidateHandler().validate()).hasUpdate(null, null)) {
                    FetchResult.fetch();
                    new EntryFactory().getEntry(null, new AppBootstrap2().refresh(null, null));
                    new ValidateData().count(null);
                    EventEngine.dispatchEvent();
                }
                break;
            case 2041:
                // Repeats while GatewayHelpers.limit() is strictly below InitConfig.init(null).
                while (GatewayHelpers.limit() < InitConfig.init(null)) {
                    new StopWrapper().stop(AppLaunchUtil.select(), null, null);
                    Log.e(SwitchHandler.refreshTag(null, null, null), "");
                    ValidateAdapter.validate().show();
                    LoadInfo.load();
                }
                try {
                    // The repeated equal adds collapse in the HashSet.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    new CloseParams().find(new StopService().reload());
                    new SwitchResponse().toggle();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs after either outcome of the try. The flag given to ProcessCore.process
                    // is true for any responseCode() other than 610.
                    new FlagThread()
                            .setFlag(null, ProcessCore.process(610 != GatewayHelpers.responseCode()));
                    new BuildThread();
                    // 0 >> n is 0 for any shift count, so SyncUtil.sync always gets 0 as its
                    // middle argument, though offsetFor and hasFlag are still called.
                    ResumeBase.fetchCore()
                            .switchState(SyncUtil.sync(null,
                                    0 >> new SessionCore().offsetFor(FlagManager.hasFlag(null), null), null), null);
                }
                // A count strictly greater than readValue(null, null) clears the session and
                // fetches; equal or smaller runs the HideJob and ClearCallback pair.
                if (new ValidateData().count(null) > GatewayHelpers.readValue(null, null)) {
                    new SessionCore().clear();
                    // The shift distance 632 is masked to 632 & 31 = 24 because int shifts use
                    // only five bits, so refreshState() >> 632 equals refreshState() >> 24.
                    new FetchHelper()
                            .fetch(null, StateWrapper.refreshState() >> 632, ToggleProcess.toggle());
                } else {
                    new HideJob();
                    ClearCallback.clear();
                }
                break;
            case 2042:
                new QueryHelper().isMatch(null, null, null);
                new RequestEngine();
                System.out.println(ConfigResult.parseConfig(null, null).getValue());
                // XOR with 0 changes no bits, so build() ^ 0 is build() itself. It is combined
                // with an empty string and compared with ValidateRequest.create, whose last
                // argument validates whether threshold() exceeds the activation result.
                if (GatewayHelpers.combine(new BuildHelper().build() ^ 0, "")
                        == new ValidateRequest()
                        .create(null, OptionCore.switchOption(),
                                new ValidateData()
                                        .validate(GatewayHelpers.threshold()
                                                > new ActivateCore().activate(new BuildProvider().build())))) {
                    new StopService();
                    Log.d(String.copyValueOf(new char[]{}), "");
                } else {
                    MatchSettings.disable(null).parse();
                    Log.d("", "");
                    new KeyWrapper();
                    new GuardProcess().runGuardedTasks();
                }
                break;
            // Every result other than 2038, 2041 and 2042 lands here.
            default:
                StateProvider.runStateMachine();
                FetchWorker.fetch(null);
                // i runs from 4 to 12, so the body executes nine times.
                for (int i = 4; i < 13; i++) {
                    new CloseParams().close(new KeyWrapper().stop());
                    Log.i(String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}));
                    new LookupHelper().find(LoopProxy.loop(), null);
                    ToggleResponse.toggle(ResetDecorator.reset(null, 0, null));
                }
                break;
        }
        // Runs after whichever case finished. The flag is true when eventCount() exceeds a fresh
        // EventEngine.dispatchEvent().
        Log.d("",
                DeleteCallback.delete("",
                        GatewayHelpers.eventCount() > EventEngine.dispatchEvent()));
        // The reset and log run only when toggle(null) reaches toggleLimit() and
        // CheckProcess.check() is at least checkAdapter(...) as well.
        if (ToggleFactory.toggle(null) >= GatewayHelpers.toggleLimit()) {
            // Index 8 is the last of the nine entries and is a literal, not one of the leading
            // nulls.
            String label = (new String[]{null, null, null, "", "", "",
                    "", "", ""})[8];
            if (CheckProcess.check()
                    >= GatewayHelpers.checkAdapter(ValidateAdapter.validate(), null)) {
                new ResetParams().reset();
                Log.d("", ProcessResult.process());
            }
        }
    }

    public static Activity toggleActivity() {
        // Index 6 of the eight entries is a literal, not one of the nulls.
        String label = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                String.copyValueOf(new char[]{}), null, "", null})[6];
        // Equality of resumeCode(null) and ResumeTask.resume chooses between three loops and a
        // counted loop. resume's flag is true when switchState() is at most the loaded level.
        if (GatewayHelpers.resumeCode(null) == ResumeTask.resume(SwitchController.switchState()
                <= GatewayHelpers.loadLevel(StartupHelper.load(null), null), null)) {
            // Loops while the start value from checking screen 351 with a cleared session is at
            // least startLimit(null, null).
            while (new ScreenBuilder().check(351, SessionController.clearSession(), null).start()
                    >= GatewayHelpers.startLimit(null, null)) {
                DeselectProvider.deselect();
                new ResumeProcess().resume();
            }
            new CloseProxy().close();
            // Repeats while ProcessUtil.process equals SaveJob.save of the toggled core, rendering
            // one processLoop result per pass.
            while (ProcessUtil.process(null, new LaunchWrapper().create(false), null)
                    == SaveJob.save(ResumeBase.fetchCore().toggle(), null, 0)) {
                IterationProxy.processLoop(null, null, null).render();
            }
            // Runs while TaskDispatcher.save(null) is at most taskLimit().
            while (TaskDispatcher.save(null) <= GatewayHelpers.taskLimit()) {
                new BootstrapTask().find();
                new SwitchObserver().switchTask(SaveCallback.save(null), new StartupTask(), null);
                new ValueInfo().get();
                ConfigInfo.onConfigChanged(SelectListener.select(null), null);
            }
        } else {
            String lastLabel = (new String[]{null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), "", "",
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[6];
            // i runs from 4 to 12, giving nine passes of the check and init calls.
            for (int i = 4; i < 13; i++) {
                // Index 5 of the ten entries is a literal, not the null at index 2.
                String entry = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", "", "", "", "",
                        "", ""})[5];
                new CheckRequest().isValid();
                SyncTaskImpl.init(AppBootstrap.set(null), null);
            }
        }
        // Runs whichever branch came before, while init(null) is below DeleteHelper.delete with
        // the selected tag. Each pass does six inner iterations, i from 4 to 9, then one update
        // and one log.
        while (InitConfig.init(null) < new DeleteHelper().delete(null, SessionWorker.selectTag())) {
            for (int i = 4; i < 10; i++) {
                SwitchController.setValue(ValidateProvider.validate());
                new LaunchCore();
                new RefreshCallback().refresh();
            }
            SaveCallback.update();
            Log.d(new TagInfo().asyncTag(), new StartupScreen().create());
        }
        new IdleThread();
        // The Activity returned is whatever ActivityWrapper.reset(null) yields.
        return ActivityWrapper.reset(null);
    }
}
