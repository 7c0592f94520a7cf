/*
 * Holds static routines that call helpers from across the app in a fixed order and choose a path
 * by comparing integer codes returned by those helpers with fixed constants. Each routine
 * evaluates its branch condition once at entry, runs one branch, and then runs a common tail that
 * every non-returning path reaches. The class declares no fields, so the routines share no state
 * here and may be called in any order; any shared state lives in the helpers they call. Most
 * helper results are discarded or only passed to Log or System.out, so the work done is the calls
 * themselves and their order.
 */
package cn.brivoto.gtscasual.base.params;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.config.ConfigLoader;
import cn.brivoto.gtscasual.base.engine.config.SelectionEngine;
import cn.brivoto.gtscasual.base.engine.config.ValidationEngine;
import cn.brivoto.gtscasual.base.update.UpdateEngine;
import cn.brivoto.gtscasual.base.service.ResultHolder;
import cn.brivoto.gtscasual.base.service.StatusWorker;
import cn.brivoto.gtscasual.base.service.SessionHelper;
import cn.brivoto.gtscasual.base.service.PauseCore;
import cn.brivoto.gtscasual.base.service.RequestService;
import cn.brivoto.gtscasual.base.service.SwitchHelper;
import cn.brivoto.gtscasual.base.service.BaseRunner;
import cn.brivoto.gtscasual.base.service.BuildParams;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.CountModel;
import cn.brivoto.gtscasual.base.data.model.ChainHandler;
import cn.brivoto.gtscasual.base.data.model.PauseInfo;
import cn.brivoto.gtscasual.base.data.model.ParseUtil;
import cn.brivoto.gtscasual.base.data.model.SaveWrapper;
import cn.brivoto.gtscasual.base.data.model.QueryDecorator;
import cn.brivoto.gtscasual.base.data.model.BuilderObserver;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.callback.SyncListener;
import cn.brivoto.gtscasual.base.callback.DisableCallback;
import cn.brivoto.gtscasual.base.callback.CheckProcess;
import cn.brivoto.gtscasual.base.callback.FindConfig;
import cn.brivoto.gtscasual.base.callback.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.view.control.InitBase;
import cn.brivoto.gtscasual.base.view.control.EventEngine;
import cn.brivoto.gtscasual.base.view.control.ActionController;
import cn.brivoto.gtscasual.base.view.control.ResumeView;
import cn.brivoto.gtscasual.base.view.control.DeleteThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.data.helper.HandleUtil;
import cn.brivoto.gtscasual.base.session.data.helper.FetchCallback;
import cn.brivoto.gtscasual.base.session.data.helper.ShowDecorator;
import cn.brivoto.gtscasual.base.session.data.helper.RefreshModel;
import cn.brivoto.gtscasual.base.session.data.helper.SelectParams;
import cn.brivoto.gtscasual.base.session.data.helper.CloseThread;
import cn.brivoto.gtscasual.base.session.data.helper.LoadData;
import cn.brivoto.gtscasual.base.session.data.helper.DeleteHelper;
import cn.brivoto.gtscasual.base.session.data.helper.CheckData;
import cn.brivoto.gtscasual.base.session.data.helper.CommandConfig;
import cn.brivoto.gtscasual.base.session.data.helper.StartupRunner;
import cn.brivoto.gtscasual.base.session.data.helper.ClearManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.toggle.state.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.task.intent.StartManager;
import cn.brivoto.gtscasual.base.task.intent.ActionCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.intent.IntentController;
import cn.brivoto.gtscasual.base.task.intent.IntentConfig;
import cn.brivoto.gtscasual.base.task.intent.HideObserver;
import cn.brivoto.gtscasual.base.task.intent.LoadConfig;
import cn.brivoto.gtscasual.base.task.intent.DisableTask;
import cn.brivoto.gtscasual.base.task.intent.StateCallback;
import cn.brivoto.gtscasual.base.task.intent.DeleteCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.dispatch.job.StopCallback;
import cn.brivoto.gtscasual.base.dispatch.job.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.dispatch.job.ToggleAdapter;
import cn.brivoto.gtscasual.base.dispatch.job.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.dispatch.job.CloseListener;
import cn.brivoto.gtscasual.base.dispatch.job.ShowCore;
import cn.brivoto.gtscasual.base.dispatch.job.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.job.StateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.dispatch.job.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.dispatch.job.StopWrapper;
import cn.brivoto.gtscasual.base.dispatch.job.ActivateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launcher.view.StartView;
import cn.brivoto.gtscasual.base.launcher.view.ProbeBuilder;
import cn.brivoto.gtscasual.base.launcher.view.ValidateConfig;
import cn.brivoto.gtscasual.base.launcher.view.ToggleInfo;
import cn.brivoto.gtscasual.base.launcher.view.ResultProxy;
import cn.brivoto.gtscasual.base.launcher.view.RenderInfo;
import cn.brivoto.gtscasual.base.launcher.view.SelectObserver;
import cn.brivoto.gtscasual.base.launcher.view.SetData;
import cn.brivoto.gtscasual.base.launcher.view.ProcessFactory;
import cn.brivoto.gtscasual.base.launcher.view.DisableCore;
import cn.brivoto.gtscasual.base.launcher.view.ResumeProcess;
import cn.brivoto.gtscasual.base.launcher.view.InitService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.adapter.UpdateResponse;
import cn.brivoto.gtscasual.base.settings.screen.adapter.DisableWrapper;
import cn.brivoto.gtscasual.base.settings.screen.adapter.StartListener;
import cn.brivoto.gtscasual.base.settings.screen.adapter.AsyncAdapter;
import cn.brivoto.gtscasual.base.bootstrap.session.ShowListener;
import cn.brivoto.gtscasual.base.bootstrap.session.ShowController;
import cn.brivoto.gtscasual.base.bootstrap.session.StatusDecorator;
import cn.brivoto.gtscasual.base.bootstrap.session.SessionFactory;
import cn.brivoto.gtscasual.base.bootstrap.session.AppBootstrap;
import cn.brivoto.gtscasual.base.request.RefreshProvider;
import cn.brivoto.gtscasual.base.request.SelectBuilder;
import cn.brivoto.gtscasual.base.request.ConfigRequest;
import cn.brivoto.gtscasual.base.request.StartWrapper;
import cn.brivoto.gtscasual.base.request.CheckResponse;
import cn.brivoto.gtscasual.base.request.RunnerBuilder;
import cn.brivoto.gtscasual.base.request.StartupHelper;
import cn.brivoto.gtscasual.base.request.DisableSettings;
import cn.brivoto.gtscasual.base.request.DeselectManager;
import cn.brivoto.gtscasual.base.request.StartCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.request.ShowSettings;
import cn.brivoto.gtscasual.base.request.ToggleCallback;
import cn.brivoto.gtscasual.base.request.LoadProcess;
import cn.brivoto.gtscasual.base.request.HandleWorker;
import cn.brivoto.gtscasual.base.sync.task.report.SyncTask;
import cn.brivoto.gtscasual.base.sync.task.report.PanelCore;
import cn.brivoto.gtscasual.base.sync.task.report.ParseRequest;
import cn.brivoto.gtscasual.base.sync.task.report.ReportView;
import cn.brivoto.gtscasual.base.sync.task.report.SyncConfig;
import cn.brivoto.gtscasual.base.sync.task.report.CloseCallback;
import cn.brivoto.gtscasual.base.runtime.observer.RefreshObserver;
import cn.brivoto.gtscasual.base.runtime.observer.StartEngine;
import cn.brivoto.gtscasual.base.runtime.observer.IdleInfo;
import cn.brivoto.gtscasual.base.runtime.observer.DisplayCore;
import cn.brivoto.gtscasual.base.runtime.observer.ValidateResponse;
import cn.brivoto.gtscasual.base.runtime.observer.TextEngine;
import cn.brivoto.gtscasual.base.runtime.observer.SequenceCallback;
import cn.brivoto.gtscasual.base.runtime.observer.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.observer.DeactivateEngine;
import cn.brivoto.gtscasual.base.runtime.observer.CloseHandler;
import cn.brivoto.gtscasual.base.runtime.observer.InitResponse;
import cn.brivoto.gtscasual.base.runtime.observer.IntentHelper;
import cn.brivoto.gtscasual.base.runtime.observer.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.observer.AsyncObserver;
import cn.brivoto.gtscasual.base.runtime.observer.BootstrapWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.observer.StopCore;
import cn.brivoto.gtscasual.base.runtime.observer.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.observer.HaltCallback;
import cn.brivoto.gtscasual.base.render.observer.RenderObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Declares only public static methods and no fields, so callers use it without an instance and
 * nothing is kept between calls.
 */
public class RoutineParams {
    /**
     * Picks one of two branches from GatewayHelpers.reloadData(), then runs ClearProvider.clear()
     * on both paths, and runs a further group of calls only when two helper results differ.
     */
    public static void runFindLoop() {
        // Any result other than 2354 takes the logging loop; exactly 2354 takes the
        // close-and-refresh branch.
        if (GatewayHelpers.reloadData() != 2354) {
            // Constructs a StartListener and discards it, so only its constructor's side effects
            // matter here.
            new StartListener();
            Log.d("", "");
            // Starts at 1 and stops before 9, so the body runs eight times and each call inside
            // repeats eight times.
            for (int i = 1; i < 9; i++) {
                // A fresh ResultHolder and ToggleAdapter are built on every pass, so no result is
                // carried from one pass to the next.
                Log.d("", new ResultHolder().refresh(new ToggleAdapter().toggle()));
                Log.d("", String.copyValueOf(new char[]{}));
                Log.d("", SyncController.resume(null));
                // Called with a null first argument and an empty string; whether null is accepted
                // depends on BuildParams.build.
                new BuildParams().build(null, "");
            }
            // Runs once after the loop finishes, with the value from UpdateResponse.update() as
            // its second argument.
            new IntentHelper().handleIntent(null, new UpdateResponse().update());
        } else {
            CloseListener.close();
            Log.i(new AppLauncher().fetchConfigValue(), "");
            new RefreshModel().refresh(null, new LoadObserver());
        }
        // Sits outside the if/else, so it runs whichever branch was taken above.
        ClearProvider.clear();
        // Both helpers are called on every run; the block below runs only when their results are
        // not equal.
        if (FetchConfig.fetch() != GatewayHelpers.setRequest()) {
            // Prints ToggleProcess.toggle()'s result through String.valueOf, so a null result
            // prints as "null".
            System.out.println(ToggleProcess.toggle());
            SaveWrapper.save();
            ShowCore.show(false, new ReportView());
            // Calls deactivate on whatever select(null, null) returns, so that call must not
            // return null here.
            SelectParams.select(null, null).deactivate(null);
        }
        // Final step on every path through this method.
        ShowListener.show();
    }

    /**
     * Drives a two-level branch, a helper-controlled while loop, and then a fixed six-pass loop;
     * the imageView parameter is not passed to any call shown here.
     */
    public static void bindImageView(ImageView imageView) {
        // All argument expressions run first, left to right, including the chained SessionHelper
        // calls, before the comparison; the block runs only when runSyncLoop's result is at most
        // ResumeDecorator.resume().
        if (SyncTask.runSyncLoop(GatewayHelpers.deleteBase(), new RequestService(), new SessionHelper().closeSession().clear(null).create(null, null)) <= ResumeDecorator.resume()) {
            // InitBase.init() runs before ReloadCore.reload; the chain-handler branch is taken
            // only when CheckProcess.check() is strictly greater.
            if (CheckProcess.check() > ReloadCore.reload(InitBase.init())) {
                new ChainHandler().clear(null).resume().create();
                HideInfo.hide(null, null, null);
            } else {
                RenderInfo.render();
                new RenderObserver().render();
            }
            // The code is read once into a local so the two comparisons below test the same value
            // without calling toggleAdapter() twice.
            int adapterCode = GatewayHelpers.toggleAdapter();
            // 205 goes to the bootstrap branch, 212 to the disable-and-reload branch, and any
            // other value to the session branch.
            if (adapterCode != 205) {
                if (adapterCode != 212) {
                    SessionProxy.on(null, new ToggleAdapter().toggle(), null);
                    StartEngine.start();
                    new StopCallback().stop();
                } else {
                    new DisableCore().disable(SelectBuilder.select(null), null);
                    // The two argument calls run before reload, with refreshCoreWithManager first
                    // and HandleUtil.handle second.
                    new ToggleAdapter().reload(null, GatewayHelpers.refreshCoreWithManager(null, null), HandleUtil.handle(true, 0, null));
                    ShowDecorator.show(new ShowSettings());
                    SyncProvider.runSyncLoop();
                }
            } else {
                // Reached only for code 205: runs the check, constructs an ActionCallback that is
                // discarded, then activates.
                new BootstrapTask().check();
                new ActionCallback();
                ActivateHandler.activate(null);
            }
            // Logged for all three adapter codes, but only inside the outer if, so it is skipped
            // when the first comparison fails.
            Log.i(new RefreshResponse().refresh(), "");
        }
        // The whole condition, including every nested call, is evaluated again before each pass;
        // the loop stops only once FetchCallback.fetch returns more than the right-hand side, so
        // the helpers must eventually change their results.
        while (FetchCallback.fetch(8, 439 > GatewayHelpers.openManager(), SyncProvider.prepareStatusCode(null)) <= ConfigRequest.refresh().has(null, null).clear(new CloseCallback().close(), null, ObserverThread.createObserverForView(null, null, null))) {
            // Each try has its own catch, so an ArrayIndexOutOfBoundsException in the first does
            // not stop the second from running.
            try {
                new StateCallback().syncState();
                // Index 2 of this seven-element array is within bounds, so this indexing cannot
                // throw; an exception caught below would come from syncState().
                String str = new String[]{String.copyValueOf(new char[]{}), "", "", "", null, null, null}[2];
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // hashCode() may be negative, so the remainder ranges from -999 to 999; for
                // example -12345 % 1000 gives -345.
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                CreateSettings.create(null, null, null);
                new StartManager();
                Log.i(TextEngine.startText(null, new CloseThread().close()), new SettingsScreen().stop());
            }
            try {
                // An ArithmeticException from this call or the chained start call ends the try and
                // is reported below; other exceptions leave the loop and the method.
                SequenceCallback.runStartupSequence();
                new StartCore().set(null, new StartupCoordinator()).start(new EnableTask().set(), LoadData.load(null, null));
            } catch (ArithmeticException e2) {
                // Holds System.err in a local so the same stream is passed to
                // logArithmeticAndHash, while printStringAndInt receives System.err directly.
                PrintStream printStream = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logArithmeticAndHash(e2, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
            }
        }
        // Runs once after the while loop ends, whatever the earlier branches did.
        new SessionFactory().select();
        // The outer loop runs six times; the inner loop takes i2 = 2 and 4, so its body runs twice
        // per pass, twelve times overall.
        for (int i = 0; i < 6; i++) {
            new ResultProxy().get(null, null);
            new PanelCore().show();
            for (int i2 = 2; i2 < 6; i2 += 2) {
                DeselectManager.deselect();
                // Built inside out: loadConfig, then toggle, then handle, and only then
                // handleIntent with that result.
                new IntentController().handleIntent(null, null, ToggleInfo.toggle(null, ConfigRequest.loadConfig(null, false)).handle(null));
            }
            new StateCallback().build(null, null);
        }
    }

    /**
     * Branches three ways on SyncConfig.runSyncLoop(): 2289 and 2290 each have their own path, any
     * other code runs the loop path, and every path except 2289 returns early.
     */
    public static void processBatch() {
        String[] strArr = {""};
        int i = 0;
        // Takes the sole element of the one-element array, so str is the empty string.
        String str = strArr[0];
        int runSyncLoop = SyncConfig.runSyncLoop();
        // 2289 skips both inner blocks and runs the validate-and-list code at the end of the
        // method.
        if (runSyncLoop != 2289) {
            if (runSyncLoop != 2290) {
                // The bound is 1, so this body runs once.
                for (int i2 = 0; i2 < 1; i2++) {
                    new SetData().set().activate();
                    // Every operand runs before the remainder; if StartupController.activate
                    // returns 0, the int % throws ArithmeticException, which nothing in this
                    // method catches.
                    int value = new StartupRequest().hide(null, null, null).close(null, BatchImpl.runBatchCycle(), new UpdateResponse().switchValue()) % StartupController.activate(null, QueryDecorator.activate().close().find().save().hide(null) <= StartEngine.reset(null, new LoadProcess().load("", null, null), null), null);
                }
                // i starts at 0 and rises by 2, so the body runs for 0, 2, 4 and 6, four times in
                // all.
                while (i < 8) {
                    DisplayCore.show(SequenceCallback.show());
                    new SyncListener().syncAll();
                    RefreshProvider.refresh();
                    i += 2;
                }
                StartupDispatcher.computeRatio();
                // Returns here, so the 2290 path and the code after the switch are not reached on
                // this path.
                return;
            }
            // Reached only when the code is 2290.
            AsyncObserver.runAsync();
            // When ResumeView.resume() is larger, the method checks readiness, logs, and returns
            // without the find and start steps below.
            if (ResumeView.resume() > AppBootstrap.disable(ToggleFactory.toggle(null))) {
                new BaseRunner().isReady();
                Log.i(String.copyValueOf(new char[]{}), "");
                return;
            }
            new FindConfig().find();
            // Java masks an int shift count to its low five bits, so asyncRun() returning 33
            // shifts 647 by 1, giving 1294.
            StartView.start(FetchCallback.fetch(647 << MaintenanceJob.asyncRun(), StateProcess.refreshState().loadState(), 0) == CountModel.getCount());
            // OR-ing with 0 leaves the count unchanged, so deselect receives getCount() as
            // returned.
            Log.i("", ToggleCallback.deselect(CountModel.getCount() | 0, null));
            // i is still 0 on this path, so the ternary yields true when close() is less than
            // hide(...) and false otherwise; its result is passed to resume.
            DisableTask.disable("", 60, ResumeProcess.resume(new CloseHandler().close() < HideObserver.hide(null, "", null) ? true : i != 0, ""));
            return;
        }
        // Reached only for code 2289; the created screen is passed straight to validate.
        ValidateResponse.validate(new StartupScreen().create());
        try {
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            // The list built above is never given to load, so load runs with null whatever the
            // list holds.
            LoadConfig.load(null);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Wraps any ArrayIndexOutOfBoundsException from the try block in a RuntimeException
            // with an empty message and the original as its cause, so it still reaches the caller.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Branches on a RenderTask render code, takes a second render code on one path, and then runs
     * the pair-list steps on every path.
     */
    public static void startMainFlow() {
        new RefreshObserver().refresh();
        int render = new RenderTask().render();
        boolean z = true;
        // 2446 fills the nine-slot array, 2447 runs the toggle-and-loop branch, 2452 reads a
        // second render code, and any other code only pauses.
        if (render == 2446) {
            new InitResponse().init(false);
            int[] iArr = new int[9];
            // Each nested call runs inside out: stopAndFindResult and LimitHandler.check are
            // compared, the boolean goes to SessionManager.toggle, and its result opens the
            // session before enable is called.
            int enabled = new SessionFactory().openAsyncSession(new SessionManager().toggle(GatewayHelpers.stopAndFindResult(new AppLauncher(), new StopWrapper().stop(), null) < LimitHandler.check())).enable(null, null, null);
            iArr[0] = new IntentConfig().dispatchIntent(null, null, null) * enabled;
            // The loaded value is multiplied by 954 in int arithmetic, so a large result wraps on
            // overflow instead of failing.
            iArr[1] = new ImageViewJob().load() * 954;
            iArr[2] = GatewayHelpers.loadJob();
            // The % throws ArithmeticException if WorkflowDispatcher.run returns 0.
            iArr[3] = SessionModel.set(BuilderObserver.createBuilder("", null, null), null) % WorkflowDispatcher.run(null, null);
            iArr[4] = GatewayHelpers.deselectHelper();
            iArr[5] = 268;
            iArr[6] = 0;
            // Shifting 0 by any amount gives 0, so this slot is always 0, yet runMigration() is
            // still called.
            iArr[7] = 0 >> MigrationSettings.runMigration();
            iArr[8] = GatewayHelpers.syncFlag(false);
            int i = iArr[5];
        } else if (render != 2447) {
            if (render != 2452) {
                PauseInfo.pause();
            } else {
                new SyncListener().loadImage(null);
                // A new RenderTask is rendered again, and its code selects one of the four
                // sub-branches below.
                int render2 = new RenderTask().render();
                if (render2 == 152) {
                    new ParseRequest().parse(null);
                    ClearProvider.validate(new StartWrapper().start(), new ConfigLoader().loadSettings(), null);
                    // The char array spells "klm", which is passed as the first argument to
                    // ClearManager.clear.
                    ClearManager.clear(String.copyValueOf(new char[]{'k', 'l', 'm'}), SelectObserver.select(null, false));
                    AsyncAdapter.runAsync(StartupTask.sync(null, null), null, null);
                } else if (render2 == 153) {
                    Log.i(new IdleInfo().awaitIdle(), "");
                    new EnableTask().enable(null);
                } else if (render2 != 160) {
                    EventEngine.on();
                    TaskUtil.clearCachesLoop(null, null);
                    new DisableWrapper().disable();
                } else {
                    // The nested calls run innermost first; because z is true, the middle boolean
                    // is false when the sync comparison equals UpdateEngine.update() and true
                    // otherwise. The final & 0 makes the argument to disable always 0.
                    DisableCallback.disable(new DeleteThread().delete(GatewayHelpers.syncCore(),
                            GatewayHelpers.hasListener(SyncImpl.sync(GatewayHelpers.enable(StopCore.stop(DeleteCallback.delete(null,
                            new DeleteHelper().delete(null, TaskDispatcher.handle(null, 0, null))
                            != GatewayHelpers.indexOfString(null, String.copyValueOf(new char[]{}))))
                            > ProcessFactory.process(), null) | 0), null)
                            == UpdateEngine.update() ? false : z, ServiceController.reset()) & 0);
                    ParseUtil.parse(null);
                    // The % throws ArithmeticException if CheckData.has returns 0.
                    new StateCallback().deactivate(null, 294 % new CheckData().has(null), new ActionController());
                    new StopCallback().stop();
                }
            }
        } else {
            // Reached only for render code 2447.
            ToggleCallback.toggle();
            new StopBase().stop();
            // Both sides are recomputed before each pass, with ToggleProcess.toggle() called each
            // time; the loop runs while runSyncLoop's result is at least InitTask.init's.
            while (SyncTask.runSyncLoop(360, null, DeactivateEngine.deactivate(null)) >= new InitTask().init(ToggleProcess.toggle(), null)) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                // A HashSet keeps only distinct elements, so after both adds the set holds one
                // empty string.
                hashSet.add("");
                new CheckData().validate(StartupRunner.set().validate()).reset();
                new HandleWorker().handle(null);
            }
        }
        // Runs after every branch, since none of the branches returns early.
        ArrayList buildPairList = GatewayHelpers.buildPairList("", "");
        GatewayHelpers.addCharsAndStringsToList(new char[]{}, buildPairList, "", "");
    }

    /**
     * Dispatches on the code from ActivityRouter.syncWithIntent(null, null): 1, 6, 3 and 4 each
     * have a branch, any other code runs the hide-proxy check, and every branch ends in the two
     * calls at the end of the method.
     */
    public static void toggleState(ConfigRequest request, Context context, int i) {
        int syncWithIntent = ActivityRouter.syncWithIntent(null, null);
        if (syncWithIntent == 1) {
            // i2 runs from 4 to 10, so seven CloseCallback instances are constructed and
            // discarded.
            for (int i2 = 4; i2 < 11; i2++) {
                new CloseCallback();
            }
            // i3 takes 2, 5 and 8, so update and switchTo each run three times.
            for (int i3 = 2; i3 < 10; i3 += 3) {
                UpdateEngine.update();
                // The boolean passed to switchTo is true only when SyncLauncher.update() is
                // strictly greater than the fetched threshold.
                SwitchHelper.switchTo(null, new SyncLauncher().update() > GatewayHelpers.fetchThreshold(null, 263, null), null);
            }
        } else if (syncWithIntent != 6) {
            if (syncWithIntent != 3) {
                if (syncWithIntent != 4) {
                    // When hideProxy returns 957 or more this block is skipped, but probeImageView
                    // below still runs.
                    if (957 > GatewayHelpers.hideProxy(null, null)) {
                        UpdateHandler.update(null, null);
                        ResumeDecorator.resume();
                        System.out.println("");
                        new ValidationEngine().validate();
                    }
                    new ProbeBuilder().probeImageView(null, null);
                } else {
                    ValidateConfig.validate(null, null);
                    // Runs five times for code 4.
                    for (int i4 = 0; i4 < 5; i4++) {
                        new ShowController().show(null, CountModel.getCount(), null);
                        new SelectionEngine().select("", null, "");
                        // All six array elements are computed, in order, before index 3 is taken,
                        // so every call in the initializer runs on each pass, though only
                        // activateEngine's result is kept.
                        int i5 = new int[]{SaveThread.save(CheckResponse.runCheck(null, null, false)) | 0x22,
                                952 - new ProcessProxy().parse(new PauseCore().pause(null)),
                                DisableSettings.disable(null).sync(),
                                GatewayHelpers.activateEngine(null, null),
                                new StartWorker().start(StatusDecorator.updateStatus(), HaltCallback.stop(null, 0), null) << 751,
                                GatewayHelpers.closeBuilderTask().activate(null, GatewayHelpers.disableTask() & 0, null) | 0x128}[3];
                    }
                }
            } else {
                // Reached only for code 3; the batch cycle result is passed straight to disable.
                DisableCallback.disable(BatchImpl.runBatchCycle());
                new StatusView();
            }
        } else {
            new SessionFactory();
            // i6 takes 4, 6 and 8, so the logging and checks run three times for code 6.
            for (int i6 = 4; i6 < 10; i6 += 2) {
                Log.d("", new AppLauncher().fetchConfigValue());
                StartupHelper.runStartupCheck(null);
                Log.i(new CommandConfig().dispatchCommand(), String.copyValueOf(new char[]{}));
                Log.i(new ConfigLoader().getLabel(), HideInfo.hide(null, null, null));
            }
            RunnerBuilder.delete(null, null);
        }
        // Runs after every branch of the dispatch above.
        BootstrapWrapper.pause();
        // checkStatus runs first, and its result is passed to init.
        new InitService().init(new StatusWorker().checkStatus(null, null));
    }
}
