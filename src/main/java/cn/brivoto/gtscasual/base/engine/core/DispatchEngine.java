/*
 * A static class of entry points that each run a fixed series of calls into other components,
 * mostly with null or literal arguments, and choose branches from the integer or boolean codes
 * those calls return. The class has no fields, so its methods share no state among themselves. The
 * one call between them is that close() runs dispatchStatusCode() on every pass of its first while
 * loop, so anything dispatchStatusCode() throws reaches close(). Each method catches at most one
 * or two exception types in a given region, and any other exception ends the method early and
 * skips its later steps.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.config.remote.SyncResponse;
import cn.brivoto.gtscasual.base.config.remote.ConfigLoader;
import cn.brivoto.gtscasual.base.config.remote.AppConfig;
import cn.brivoto.gtscasual.base.common.StatusResult;
import cn.brivoto.gtscasual.base.common.WorkerTask;
import cn.brivoto.gtscasual.base.common.CoreEngine;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.LoopInfo;
import cn.brivoto.gtscasual.base.common.ContextProvider;
import cn.brivoto.gtscasual.base.common.ReceiverWrapper;
import cn.brivoto.gtscasual.base.common.EventObserver;
import cn.brivoto.gtscasual.base.common.ModelCore;
import cn.brivoto.gtscasual.base.common.ButtonView;
import cn.brivoto.gtscasual.base.common.ScreenParams;
import cn.brivoto.gtscasual.base.common.ViewDecorator;
import cn.brivoto.gtscasual.base.dato.model.ResultCallback;
import cn.brivoto.gtscasual.base.dato.model.ActionRequest;
import cn.brivoto.gtscasual.base.dato.model.JobModel;
import cn.brivoto.gtscasual.base.dato.model.IntentInfo;
import cn.brivoto.gtscasual.base.dato.model.DialogWorker;
import cn.brivoto.gtscasual.base.dato.model.StatusSettings;
import cn.brivoto.gtscasual.base.dato.model.ToastObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.DataCore;
import cn.brivoto.gtscasual.base.dato.model.PrefSettings;
import cn.brivoto.gtscasual.base.dato.model.NavCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.IntentProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.util.ReadyListener;
import cn.brivoto.gtscasual.base.util.RefreshListener;
import cn.brivoto.gtscasual.base.util.LaunchParams;
import cn.brivoto.gtscasual.base.util.ShortcutInfo;
import cn.brivoto.gtscasual.base.util.ExecImpl;
import cn.brivoto.gtscasual.base.util.MessageHandler;
import cn.brivoto.gtscasual.base.util.MediaProcess;
import cn.brivoto.gtscasual.base.util.TaskEngine;
import cn.brivoto.gtscasual.base.util.ListHelper;
import cn.brivoto.gtscasual.base.util.ItemView;
import cn.brivoto.gtscasual.base.util.BatchImpl;
import cn.brivoto.gtscasual.base.util.ClickListener;
import cn.brivoto.gtscasual.base.util.ServiceBase;
import cn.brivoto.gtscasual.base.util.ListAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.RunCallback;
import cn.brivoto.gtscasual.base.worker.ButtonWorker;
import cn.brivoto.gtscasual.base.worker.ImageAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.screen.ConfigTask;
import cn.brivoto.gtscasual.base.ui.screen.ViewCallback;
import cn.brivoto.gtscasual.base.ui.screen.TimerSettings;
import cn.brivoto.gtscasual.base.ui.screen.ViewListener;
import cn.brivoto.gtscasual.base.ui.screen.BaseRunner;
import cn.brivoto.gtscasual.base.ui.screen.ScreenModel;
import cn.brivoto.gtscasual.base.ui.screen.TextCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.screen.TextUtil;
import cn.brivoto.gtscasual.base.ui.screen.TimerController;
import cn.brivoto.gtscasual.base.ui.screen.ScreenThread;
import cn.brivoto.gtscasual.base.ui.screen.VisibilityThread;
import cn.brivoto.gtscasual.base.ui.screen.ValidateProvider;
import cn.brivoto.gtscasual.base.ui.screen.UrlSettings;
import cn.brivoto.gtscasual.base.session.flow.handler.OverlayUtil;
import cn.brivoto.gtscasual.base.session.flow.handler.LayoutDecorator;
import cn.brivoto.gtscasual.base.session.flow.handler.OptionsProvider;
import cn.brivoto.gtscasual.base.session.flow.handler.ResultResponse;
import cn.brivoto.gtscasual.base.session.flow.handler.ScanResponse;
import cn.brivoto.gtscasual.base.session.flow.handler.CleanupThread;
import cn.brivoto.gtscasual.base.session.flow.handler.ActionData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.flow.handler.SessionWrapper;
import cn.brivoto.gtscasual.base.session.flow.handler.ExitSettings;
import cn.brivoto.gtscasual.base.session.flow.handler.RouteController;
import cn.brivoto.gtscasual.base.session.flow.handler.MessageDecorator;
import cn.brivoto.gtscasual.base.session.flow.handler.ItemHelper;
import cn.brivoto.gtscasual.base.session.flow.handler.ViewWrapper;
import cn.brivoto.gtscasual.base.session.flow.handler.ProcessCallback;
import cn.brivoto.gtscasual.base.session.flow.handler.ServiceObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.flow.handler.MainScreen;
import cn.brivoto.gtscasual.base.app.manager.ListCore;
import cn.brivoto.gtscasual.base.app.manager.ShareManager;
import cn.brivoto.gtscasual.base.app.manager.ResultDecorator;
import cn.brivoto.gtscasual.base.app.manager.ProfileService;
import cn.brivoto.gtscasual.base.app.manager.ItemManager;
import cn.brivoto.gtscasual.base.app.manager.CleanupTask;
import cn.brivoto.gtscasual.base.app.manager.IntentController;
import cn.brivoto.gtscasual.base.app.manager.DispatchConfig;
import cn.brivoto.gtscasual.base.app.manager.ViewObserver;
import cn.brivoto.gtscasual.base.app.manager.MenuModel;
import cn.brivoto.gtscasual.base.app.manager.PanelAdapter;
import cn.brivoto.gtscasual.base.app.manager.ActionConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.manager.ReportTask;
import cn.brivoto.gtscasual.base.app.manager.PanelImpl;
import cn.brivoto.gtscasual.base.app.manager.AppBase;
import cn.brivoto.gtscasual.base.app.manager.CacheService;
import cn.brivoto.gtscasual.base.app.manager.ScreenCallback;
import cn.brivoto.gtscasual.base.app.manager.CacheResponse;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.event.EventHandler;
import cn.brivoto.gtscasual.base.event.LogObserver;
import cn.brivoto.gtscasual.base.event.HeaderWrapper;
import cn.brivoto.gtscasual.base.event.StateWrapper;
import cn.brivoto.gtscasual.base.event.ViewSettings;
import cn.brivoto.gtscasual.base.event.ToggleProcess;
import cn.brivoto.gtscasual.base.event.CheckHandler;
import cn.brivoto.gtscasual.base.event.MessageCallback;
import cn.brivoto.gtscasual.base.event.SwitchProxy;
import cn.brivoto.gtscasual.base.event.ResetRequest;
import cn.brivoto.gtscasual.base.event.StartupController;
import cn.brivoto.gtscasual.base.task.runner.ParseFactory;
import cn.brivoto.gtscasual.base.task.runner.OpenProvider;
import cn.brivoto.gtscasual.base.task.runner.DeleteBase;
import cn.brivoto.gtscasual.base.task.runner.StatusListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.task.runner.BatchHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.task.runner.OpenProxy;
import cn.brivoto.gtscasual.base.task.runner.DisableSettings;
import cn.brivoto.gtscasual.base.task.runner.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.runner.SyncProcess;
import cn.brivoto.gtscasual.base.task.runner.StatusImpl;
import cn.brivoto.gtscasual.base.task.runner.LoadData;
import cn.brivoto.gtscasual.base.task.runner.ValidateTask;
import cn.brivoto.gtscasual.base.task.runner.RetryBuilder;
import cn.brivoto.gtscasual.base.task.runner.RefreshInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.task.runner.ActivateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.process.HideView;
import cn.brivoto.gtscasual.base.service.process.ReloadConfig;
import cn.brivoto.gtscasual.base.service.process.AsyncProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.service.process.ResumeConfig;
import cn.brivoto.gtscasual.base.service.process.ProcessService;
import cn.brivoto.gtscasual.base.service.process.ActivateObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.process.ValidateResponse;
import cn.brivoto.gtscasual.base.service.process.ResetProvider;
import cn.brivoto.gtscasual.base.service.process.ResetCore;
import cn.brivoto.gtscasual.base.view.widget.adapter.ToggleListener;
import cn.brivoto.gtscasual.base.view.widget.adapter.CheckDecorator;
import cn.brivoto.gtscasual.base.view.widget.adapter.ValidateWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.view.widget.adapter.CloseWrapper;
import cn.brivoto.gtscasual.base.view.widget.adapter.DisableAdapter;
import cn.brivoto.gtscasual.base.view.widget.adapter.ShowRequest;
import cn.brivoto.gtscasual.base.view.widget.adapter.SelectProvider;
import cn.brivoto.gtscasual.base.launch.boot.FetchResult;
import cn.brivoto.gtscasual.base.launch.boot.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.boot.PropObserver;
import cn.brivoto.gtscasual.base.launch.boot.SessionFactory;
import cn.brivoto.gtscasual.base.launch.boot.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.boot.CheckWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.launch.boot.ViewProxy;
import cn.brivoto.gtscasual.base.builder.DisableCallback;
import cn.brivoto.gtscasual.base.builder.UsageBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.CreateSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.builder.CloseBuilder;
import cn.brivoto.gtscasual.base.builder.CloseListener;
import cn.brivoto.gtscasual.base.builder.MapAdapter;
import cn.brivoto.gtscasual.base.builder.DisplaySettings;
import cn.brivoto.gtscasual.base.builder.ProcessEngine;
import cn.brivoto.gtscasual.base.builder.ClearData;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.builder.ShowController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.thread.pool.job.RenderTask;
import cn.brivoto.gtscasual.base.thread.pool.job.SyncImpl;
import cn.brivoto.gtscasual.base.thread.pool.job.SaveThread;
import cn.brivoto.gtscasual.base.thread.pool.job.TextBase;
import cn.brivoto.gtscasual.base.thread.pool.job.EntryBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.thread.pool.job.InitService;
import cn.brivoto.gtscasual.base.thread.pool.job.EnableBuilder;
import cn.brivoto.gtscasual.base.thread.pool.job.FindHandler;
import cn.brivoto.gtscasual.base.thread.pool.job.LoadFactory;
import cn.brivoto.gtscasual.base.thread.pool.job.EnableAdapter;
import cn.brivoto.gtscasual.base.thread.pool.job.CloseData;
import cn.brivoto.gtscasual.base.thread.pool.job.PauseConfig;
import cn.brivoto.gtscasual.base.thread.pool.job.RenderThread;
import cn.brivoto.gtscasual.base.thread.pool.job.SetRequest;
import cn.brivoto.gtscasual.base.thread.pool.job.RefreshImpl;
import cn.brivoto.gtscasual.base.observer.listener.SetupObserver;
import cn.brivoto.gtscasual.base.observer.listener.WorkerThread;
import cn.brivoto.gtscasual.base.observer.listener.UtilView;
import cn.brivoto.gtscasual.base.observer.listener.TaskListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods, so no instance is needed. Names used here without an import, such as
 * IdleInfo or ProcessEngineStopper, resolve to types in this same package.
 */
public class DispatchEngine {

    /**
     * The three parameters are not read. The return value comes only from UtilHelper.compute(null,
     * null), after the pause call and the loop below have run for their side effects.
     */
    public static int activate(TaskRunner job, Intent intent, Context context) {
        // The first argument scales count() by 0x153, which is 339. For example, a count of 2
        // passes 678. Java evaluates the arguments left to right, so count() runs before
        // ValidateResponse.validate().
        PauseConfig.pause(PauseConfig.count() * 0x153, null, new ValidateResponse().validate());
        // i takes the values 2, 4, 6 and 8, so the body runs four times. Each pass repeats the
        // same three calls and prints whatever clearView(null) returns.
        for (int i = 2; i < 9; i += 2) {
            ViewSettings.reload();
            ActionData.clear(null);
            System.out.println(CleanupThread.clearView(null));
        }
        // Any exception thrown by the steps above propagates before this point, so the caller gets
        // a value only when every step has finished normally.
        return UtilHelper.compute(null, null);
    }

    /**
     * Runs a fixed select call, then a guarded block of loops, then one pass of a coded switch,
     * and ends with stopWorker(). The array parameter is never consulted.
     */
    public static void close(String[] changeIntensity) {
        // Java evaluates the three arguments in order: enableFromIntent first, then the
        // SessionWrapper chain, then PanelAdapter.handle. The boolean passed to handle is true
        // when load(...) is at least limit(), and load itself receives disable()'s result as its
        // third argument.
        new CloseBuilder().select(UtilHelper.enableFromIntent(null), SessionWrapper.start().resume(false).deselect(), new PanelAdapter().handle(false, null, LoadFactory.load(null, UtilityConfig.fetch(), new AppStartupTask().disable()) >= UtilHelper.limit()));
        // Only a SecurityException raised in the loops below is caught. Any other exception,
        // including one coming out of dispatchStatusCode(), leaves close() at once and skips the
        // switch and stopWorker().
        try {
            // i takes the values 4 and 7, so the body runs twice.
            for (int i = 4; i < 8; i += 3) {
                IntentProvider.onServiceEvent(null, new ListCore().resume(), null);
                CloseData.close();
                StartupWrapper.clear(false, null);
            }
            // Both sides of the test are built afresh on every check: a new ScanResponse, a new
            // handle(...) result and a new LaunchParams. The loop ends only when apply(...)
            // returns the same value as find().
            while (new ScanResponse().apply(null, ResultDecorator.handle(null, null, false)) != new LaunchParams().find()) {
                // The tag is AppStarter.deselect's result, whose third argument is the
                // StatusResult chain; the message is ScreenParams.close(). The build(...) argument
                // is switchTo's result XOR 0x233, so bits 0, 1, 4, 5 and 9 of it are flipped.
                Log.d(new AppStarter().deselect(null, null, new StatusResult().render(ActivateObserver.activate(null, null, ""), ToggleListener.toggle(), BatchImpl.runBatchCycle() == new ScanResponse().apply(null, HideView.hide(null, null, null))).build(null, new SwitchProxy().switchTo(null, null, null) ^ 0x233)), new ScreenParams().close());
                Log.i(new IdleInfo().awaitIdle(), "");
                // The whole dispatchStatusCode() sequence runs once per pass of this loop. If it
                // throws a RuntimeException, for example after a zero divisor there, that
                // exception is not a SecurityException, so it escapes close().
                dispatchStatusCode();
            }
            // The test re-runs sync(null, null) and matches(ReportTask.reset(null, null)) on every
            // check, and the loop continues while the two are equal.
            while (new ValidateTask().sync(null, null) == new StatusListener().matches(ReportTask.reset(null, null))) {
                // Java evaluates all six array elements left to right, so all five calls run on
                // each pass before index 4 selects ItemHelper.deselect()'s result.
                int value = (new int[]{new PanelAdapter().clear(), DeleteProxy.delete(), new ClickListener().resume(), new StatusResult().init(null), new ItemHelper().deselect(), 0x1c7})[4];
                new LoadData().load(IntentInfo.activate());
                new SessionFactory().openAsyncSession(new CheckDecorator().check(null)).isActive(false, null);
            }
        }
        catch (SecurityException e) {
            // Prints the trace and then continues with the switch section below, so that section
            // runs whether the loops finished or were cut short by a SecurityException.
            e.printStackTrace();
        }
        // world starts at 2 and the next value, 4, fails the test, so this body runs exactly once.
        for (int world = 2; world < 4; world += 2) {

            // Java matches cases by value, not by the order they are written in. Codes 12, 13, 14,
            // 16 and 18 each run their own block, and any other code falls to default. Every case
            // ends in break, so no case falls through into the next.
            switch (UtilHelper.selectCase(null, null)) {
                case 14:
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, "", null, "", ""})[0];
                    new AppLauncher().syncData().activate(null, null);
                    break;
                case 18:
                    // The lists in this case are filled in a fixed order: two items in the first,
                    // the helper's items plus two more in the second, and four in the third.
                    LinkedList<String> randomUUID = new LinkedList();
                    String s1 = String.copyValueOf(new char[]{});
                    randomUUID.add(s1);
                    String s2 = "";
                    randomUUID.add(s2);
                    LinkedList<String> fastclick = new LinkedList();
                    char[] chars = new char[]{};
                    String s3 = "";
                    String s4 = "";
                    UtilHelper.addCharsAndStringsToLinked(chars, fastclick, s3, s4);
                    String s5 = String.copyValueOf(new char[]{});
                    fastclick.add(s5);
                    String s6 = "";
                    fastclick.add(s6);
                    ClearData.clear();
                    ArrayList<String> xinit = new ArrayList();
                    String s7 = "";
                    xinit.add(s7);
                    String s8 = "";
                    xinit.add(s8);
                    String s9 = String.copyValueOf(new char[]{});
                    xinit.add(s9);
                    String s10 = String.copyValueOf(new char[]{});
                    xinit.add(s10);
                    break;
                case 13:
                    StateWrapper.close(null);
                    // ReportTask.reset receives a fresh StartupFlow, and bindViews is then called
                    // on whatever reset returns.
                    ReportTask.reset(new StartupFlow(), null).bindViews(null, null, null);
                    ExitSettings.pause();
                    WorkerThread.runWorker();
                    break;
                case 16:
                    // close(...) runs on a new CloseWrapper, and release() is then called on its
                    // result, so close must return a non-null object or this line throws
                    // NullPointerException.
                    new CloseWrapper().close(new ValueHandler().validate(), null).release();
                    ViewCallback.check(null);
                    ContextProvider.activate(null, String.copyValueOf(new char[]{}), null);
                    break;
                case 12:
                    // A LinkedList keeps duplicates, so adding the same string four times leaves
                    // four entries.
                    LinkedList xget = new LinkedList();
                    String xdiv = "";
                    xget.add(xdiv);
                    xget.add(xdiv);
                    xget.add(xdiv);
                    xget.add(xdiv);
                    new ItemView().close();
                    break;
                default:
                    // Reached for any selectCase code other than 12, 13, 14, 16 or 18.
                    new ReloadConfig().reload(null, null);
                    // MediaProcess.activate runs first, because its result is CheckWorker.check's
                    // third argument.
                    CheckWorker.check(null, null, MediaProcess.activate("", null));
                    new DisableAdapter().disable();
                    break;
            }
            // This try catches only UnsupportedOperationException, so applySettings or isValid
            // throwing any other type ends close() without reaching stopWorker().
            try {
                ActionDispatcher.applySettings(null);
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add("");
                String c = String.copyValueOf(new char[]{});
                hashSet.add(c);
                System.out.println("");
                SessionModel.isValid();
            } catch (UnsupportedOperationException unsupportedOperationException) {
                PrintStream err = System.err;
                // Passes the caught exception, a builder, System.err and 1000 to the helper, and
                // then prints the helper's result to System.err through printTo.
                UtilHelper.printTo("", UtilHelper.logUnsupportedAndHash(unsupportedOperationException, UtilHelper.buildStringBuilder(""), err, 1000), System.err);
            }
        }
        // Runs once at the end, and only when no uncaught exception escaped from the steps above.
        new WorkerBuilder().stopWorker();
    }

    /**
     * Returns true only when ItemManager.resume() is negative at the end. Before that it runs a
     * guarded setup block and then a switch on the code from SettingsJob.save.
     */
    public static boolean create() {
        boolean res = true;
        try {
            // Adding the same reference to a HashSet four times leaves the set with one element.
            HashSet<String> hashSet = new HashSet();
            String s0 = "";
            hashSet.add(s0);
            hashSet.add(s0);
            hashSet.add(s0);
            hashSet.add(s0);
            // very takes the values 3, 5, 7 and 9, so the body runs four times, each time calling
            // refreshViews and then StopCallback.stop with 414.
            for (int very = 3; very < 0xb; very += 2) {
                new ViewProxy().refreshViews(null, null);
                StopCallback.stop(null, 414);
            }
            // Any resume() result other than 3 takes the first branch, and exactly 3 takes the
            // AppInitializer and RunCallback branch.
            if (StatusModel.resume() != 0x3)  {
                // resolveView is evaluated before CloseListener.close, because Java evaluates
                // arguments left to right, and both run before hasState.
                ImageTaskRunner.hasState(ViewListener.resolveView(null, null, true), CloseListener.close(null));
                AppLaunchUtil.select();
            } else {
                AppInitializer.start();
                RunCallback.run();
            }
            // Runs after either branch but inside the try, so a NullPointerException thrown
            // earlier skips it.
            JobModel.switchMode();
        }
        catch (NullPointerException nullPointerException) {
            System.err.println("" + nullPointerException.getMessage());
            // hashCode() can be negative, so this prints a value from -999 to 999. For example, a
            // hash of -123456 prints -456.
            System.err.println(nullPointerException.hashCode() % 1000); }
            finally {
            new RenderThread().render(null, null);
            NavCore.select();
        }

        // The third argument is integer division of activate(null, 0x0, null)'s result by
        // delete(), which truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3. A zero divisor
        // throws ArithmeticException, and nothing in create() catches it.
        switch(SettingsJob.save(new ResetCore().reset(null, null), null, new SyncTask().clear().activate(null, 0x0, null)/ new DeleteBase().delete())) {
            // Codes 206, 208 and 205 get their own branches, and every other code goes to default.
            case 206:
                new StartupFlow().check();
                Log.e("", "");
                String s = (new String[]{"", null, "", null})[0];
                int ch = ValidateProvider.validate();
                // A nested switch on validate()'s result: 0, 7 and 4 are handled explicitly, and
                // any other value runs default. Its break statements leave only this inner switch;
                // the break after it leaves the outer case 206.
                switch(ch) {
                    case 0x0:
                        // The third argument is true when statusCode(null, null) is at most
                        // upperBound().
                        new IntentController().handleIntent(null, null, UtilHelper.statusCode(null, null) <= UtilHelper.upperBound());
                        new EventObserver().find();
                        new EventHandler().handle("", null, null);
                        break;
                    case 0x7:
                        BatchHelper.build(new StartupController().parse(), null);
                        new ConfigLoader().build();
                        break;
                    case 0x4:
                        new InitService().init(null, null, String.copyValueOf(new char[]{}));
                        DialogWorker.close(null, null);
                        // The boolean passed to syncWithRetries is whether FindHandler.find() is
                        // at least lowerBound(). The three process arguments are evaluated left to
                        // right, so JobModel.resolveIntentJob runs last.
                        new ProcessCallback().process(null, OptionsProvider.save().syncWithRetries(FindHandler.find() >= UtilHelper.lowerBound()), JobModel.resolveIntentJob(null));
                        break;
                    default:
                        Log.i(String.copyValueOf(new char[]{}), new SelectProvider().deselect());
                        new RecoveryManager().runWithRecovery(null, null);
                        IntentInfo.update("", null);
                        break;
                }
                break;
            case 208:
                // The test calls resume() again on every pass. The loop exits once it returns zero
                // or less, and if the first call already does so the body never runs.
                while (StatusModel.resume() > 0) {
                    // Multiplying by 0 makes close's second argument 0, but WorkerTask.build()
                    // still runs for its side effects. The third argument is true when 0x2c2,
                    // which is 706, is at least threshold().
                    new StatusHelper().show(0x36d, UtilHelper.measure(null, null, null) <= SessionWrapper.start().close(null, new WorkerTask().build() * 0, 0x2c2 >= UtilHelper.threshold()));
                    new ButtonWorker().disable(new VisibilityThread().checkVisibility(null), null, ModelCore.hide(null, null, null));
                    PrefSettings.delete(String.copyValueOf(new char[]{}), null);
                    // Masking with 0x130 keeps only bits 4, 5 and 8 of runRetryChecks()'s result.
                    // For example, 0x1FF gives 0x130 and 0x0F gives 0.
                    ToastObserver.activate(null, new SyncLauncher().runRetryChecks() & 0x130);
                    // The third argument is reset() times 0b1000010111, which is 535, so a reset
                    // of 2 passes 1070. Large products wrap around the int range.
                    SyncResponse.runSyncCycle(new MainScreen().switchTo(0), "", ResetRequest.reset() * 0b1000010111);
                }
                new ServiceBase().disable(null, null);
                break;
            case 205:
                // Only ArrayIndexOutOfBoundsException from these two calls is caught, and the case
                // goes on to the check below either way.
                try {
                    EnableAdapter.enable(false);
                    new ShortcutInfo().delete();
                } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    PrintStream err = System.err;
                    UtilHelper.printTo("", UtilHelper.logArrayIndexAndHash(arrayIndexOutOfBoundsException, UtilHelper.buildStringBuilder(""), err, 1000), System.err);
                }

                // validate() times 0 is always 0, but validate() still runs. OR-ing flags(...)
                // with 0x64 sets bits 2, 5 and 6 before apply sees it; for example, a flags result
                // of 1 becomes 0x65. The first branch runs when apply returns 0.
                if ((ProfileService.apply(UtilHelper.flags(false, new ShowRequest(), null, new ValidateResponse().validate() * 0) | 0x64, null, StatusSettings.renderStatus(null, null)) == 0)) {
                    new DisableCallback().disable();
                    TaskListener.buildTask().find().applyStatusViews(null, null, null);
                    TaskEngine.validate(0, null, false);
                    UsageBuilder.measureUsage(null);
                }  else {
                    ProfileService.create(null);
                    StartupDispatcher.reload(true, ActionData.process(null, null, true));
                }
                // Runs after either branch of the ProfileService check.
                SyncController.apply(null, new PropObserver(), "");
                break;
            default:
                // Catches only ClassCastException. The loop below runs whether or not one was
                // caught.
                try {
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new StartupRequest().hide(null, null, null).save();
                    SyncProcess.sync(null, null);
                    PauseWrapper.pause();
                } catch (ClassCastException classCastException) {
                    classCastException.printStackTrace();
                }
                // Both sides are re-evaluated on every check, including StateWrapper.reset(null),
                // and the loop continues while activate(...) is at most countEntries().
                while (ActivationView.activate(null, StateWrapper.reset(null), null) <= EntryBuilder.countEntries()) {
                    CleanupTask.deselect(null, ShareManager.build(null));
                    Log.e(AppStartupImpl.create(), ListAdapter.render());
                    new HashSet<String>().add("");
                }
                StartupFactory.hasEntry(null, new CreateSettings().create(), new CloseBuilder());
                ParseCallback.parse(null, null);

                break;
        }
        // Runs after whichever case of the code switch completed.
        ParseFactory.parse();
        // res starts as true and becomes false here when resume() is zero or more: a resume of -1
        // leaves true, and 0 or 5 gives false.
        if (new ItemManager().resume() >= 0) {
            res = false;
        }
        return res;
    }

    /**
     * The intent parameter is not read. The returned string is built from an empty char array on
     * every path that returns normally, so it never depends on the branches taken.
     */
    public static String deactivate(Intent intent) {
        try {
            // The first branch runs when switchTo(...) with an empty view from ViewSettings
            // returns less than ResetRequest.reset(), and otherwise the batch branch runs.
            if (new SwitchProxy().switchTo(null, ViewSettings.createEmptyView(), null) < ResetRequest.reset()) {
                RenderTask.render();
                new MenuModel().stop(null, null);
            } else {
                HashSet<String> hashSet = new HashSet<>();
                String s1 = String.copyValueOf(new char[]{});
                hashSet.add(s1);
                hashSet.add(s1);
                String s2 = "";
                hashSet.add(s2);
                hashSet.add(s2);
                BatchHelper.processBatch(null);
                Log.d(MessageCallback.deselect(null, null), String.copyValueOf(new char[]{}));
            }
            LinkedList<String> list = new LinkedList<>();
            String s3 = "";
            list.add(s3);
            list.add(s3);
            // This block runs only when CheckHandler.check() is negative. ScreenCallback.delete is
            // called twice in it, first with (null, false) to feed ProcessEngineStopper.stop, then
            // with the deselect and runMainLoop results.
            if (CheckHandler.check() < 0) {
                ProcessEngineStopper.stop(ScreenCallback.delete(null, false));
                ScreenCallback.delete(new SelectProvider().deselect(), LoopInfo.runMainLoop());
                new ButtonView().disable();
                HashSet<String> hashSet2 = new HashSet<>();
                String s4 = "";
                hashSet2.add(s4);
                String s5 = String.copyValueOf(new char[]{});
                hashSet2.add(s5);
                String s6 = "";
                hashSet2.add(s6);
                String s7 = String.copyValueOf(new char[]{});
                hashSet2.add(s7);
            }
        }
        catch (NullPointerException nullPointerException) {
            PrintStream err = System.err;
            UtilHelper.logNullPointer(nullPointerException, UtilHelper.buildStringBuilder(""), err);
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * First repeats a load, clear and update sequence while a stop test holds, then runs a fixed
     * two-pass loop, and ends with validate and resolveActivity calls.
     */
    public static void find() {
        // The test calls ScreenCallback.delete(null, false) and feeds its result to
        // ProcessEngineStopper.stop, the same pair deactivate() uses, and compares that with
        // BaseRunner.init() on every check. The loop continues while the stop result is larger.
        while (ProcessEngineStopper.stop(ScreenCallback.delete(null, false)) > BaseRunner.init()) {
            ServiceHelper.load();
            CacheResponse.clear();
            Log.d("", new SetupObserver().runSetupCheck());
            // Each pass builds a new ResolveSettings as the third argument. syncWithRetries(false)
            // on a fresh BootstrapCore runs first, because it is the first argument.
            StartupDispatcher.update(new BootstrapCore().syncWithRetries(false), null, new ResolveSettings());
        }
        // visitor takes the values 0 and 2, so the body runs twice.
        for (int visitor = 0; visitor < 3; visitor += 2) {
            // init is called on a new AppConfig with StatusResult.find()'s result, and
            // runMaintenanceLoop runs on whatever init returns, so init must return a non-null
            // object.
            new AppConfig().init(new StatusResult().find(), null, null).runMaintenanceLoop();
            AsyncProcess.runAsync(true, null);
            new ServiceObserver().deactivate(null, null);
        }
        new ValidateWrapper().validate();
        // Uses a ResolveSettings instance separate from the ones created in the loop above.
        new ResolveSettings().resolveActivity(null);
    }

    /**
     * Called once per pass of close()'s first while loop. It first logs, then takes one of two
     * branches, runs three fixed calls, and ends with a switch on an async session's sync result.
     */
    public static void dispatchStatusCode() {
        Log.e(new StartupScreen().create(), ProcessService.process(null, null, null));
        // UtilHelper.offset(null) >= 0 becomes init's argument. The first branch runs when
        // AppBootstrap.disable(...) of the dispatchIntent result is less than
        // init(...).apply(null), and otherwise the SetRequest code switch runs.
        if (AppBootstrap.disable(new DispatchConfig().dispatchIntent(null, null, null)) < new InitResponse().init(UtilHelper.offset(null) >= 0).apply(null)) {
            Log.e(String.copyValueOf(new char[]{}), "");
            UtilView.buildUtil(String.copyValueOf(new char[]{})).show();
            new HeaderWrapper().createHeader();
            Log.d("", String.copyValueOf(new char[]{}));
        } else {
            new ResultCallback().create(null, null, StatusImpl.describeStatus());
            int code = new SetRequest().code();
            // Codes 0x201 and 0x207 get their own branches, and any other code runs default.
            switch (code) {
                case 0x201:
                    LinkedList<String> aB = new LinkedList<>();
                    String s = "";
                    aB.add(s);
                    aB.add(s);
                    aB.add(s);
                    aB.add(s);
                    // The list aB holds four entries, while this set ends with one, because a
                    // HashSet drops the repeated adds.
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add(s);
                    hashSet.add(s);
                    hashSet.add(s);
                    hashSet.add(s);
                    break;
                case 0x207:
                    // The ReceiverWrapper is built only for whatever its constructor does, and the
                    // instance is not kept.
                    new ReceiverWrapper();
                    RefreshInfo.refresh(true, null);
                    new ImageViewBinder().save(null);
                    break;
                default:
                    SelectWrapper.deselect(null, null, new ShowController());
                    ImageAdapter.start();
                    new TimerController().reload();
                    break;
            }
        }
        // This line and the two below run after either branch above. Because they sit outside the
        // try, an exception they throw goes uncaught by dispatchStatusCode().
        new ValueHandler().fetch(new SessionManager().saveState(), null, "");
        OpenProxy.open(0, false);
        // The boolean passed to loadSession is whether CompareResponse.validate("") is less than
        // ResumeAdapter.resume(). disable and parse are then chained on each returned object in
        // turn.
        new SessionProcess().loadSession(CompareResponse.validate("") < ResumeAdapter.resume(), null).disable(null, false).parse(false, null);

        // Only ArithmeticException is caught here, and it is rethrown below wrapped in a
        // RuntimeException.
        try {
            System.out.println(String.copyValueOf(new char[]{}));
            // The session opens with true when DisableSettings.disable() is at most
            // ResetProvider.reset(null). The second sync argument is switchState() XOR
            // ScreenThread.process(). Codes 6, 9 and 8 pick cases, and all others go to default.
            int niteOwl = new SessionFactory().openAsyncSession(new DisableSettings().disable() <= new ResetProvider().reset(null)).sync(null, RouteController.switchState() ^ ScreenThread.process(), null);
            switch(niteOwl) {
                case 0x6:
                    DisplaySettings.disable(null).sync();
                    String s3 = (new String[]{null, ""})[1];
                    RetryBuilder.runWithRetry().perform();
                    new ViewDecorator().apply();
                    break;
                case 0x9:
                    // All six elements are evaluated left to right, including runBatchCycle(),
                    // before index 1 selects SyncImpl.sync's result.
                    int value = (new int[]{ViewObserver.hide(null, new SettingsScreen().stop(), null) + 0, new SyncImpl().sync(null, LoadFactory.load(null, 0, 0), null), 418, 0, ActivateHandler.activate(null), BatchImpl.runBatchCycle()})[1];
                    StateWrapper.isOpen(new ActionRequest());
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new HashSet<String>().add("");
                    break;
                case 0x8:
                    new ConfigTask().deactivate();
                    System.out.println(StatusJob.handle(null));
                    break;
                default:
                    new StatusResult().create(null, null, null);
                    LayoutDecorator.render();
                    // If ScreenModel.start() returns 0, this integer division throws
                    // ArithmeticException. For any nonzero value, for example 4, the quotient is
                    // 228.
                    int quotient = 913 / new ScreenModel().start();
                    new TimerSettings().deselect(null);
                    break;
            }
        } catch (ArithmeticException arithmeticException) {
            // Wraps the exception with an empty message. The caller close() catches only
            // SecurityException there, so this RuntimeException leaves close() as well.
            throw new RuntimeException("", arithmeticException);
        }
    }

    /**
     * The mapAdapter parameter is not read. The method loops on a state comparison, runs a switch
     * on a status code, and then always finishes with the same four calls, returning
     * OptionsProvider's map.
     */
    public static Map reset(MapAdapter mapAdapter) {
        // The loop continues while currentState() equals fetch(...) of toggle()'s result. Both
        // sides are called again on every check.
        while (UtilHelper.currentState() == ResultResponse.fetch(ToggleProcess.toggle(), null)) {
            // The save steps below run only on passes where hasItems() is at most compute(null,
            // null).
            if (ListHelper.hasItems() <= UtilHelper.compute(null, null)) {
                Log.d("", StatusSettings.renderStatus(null, null));
                UtilityConfig.createUtilities().apply();
                new SaveThread().save();
                // The ResumeConfig instance is created only for whatever its constructor does.
                new ResumeConfig();
            }

            // Codes 2214 and 2216 get their own cases, and any other code runs the JobModel,
            // FetchResult and ExecImpl steps.
            switch(UtilHelper.resolveCode(null, null, null)) {
                case 2214:
                    new SessionProcess().loadSession(UtilHelper.sessionOf(null, null, null).resume(new CoreEngine().pause(null)).deselect(), null);
                    // Dividing by 1 leaves refresh()'s result unchanged, so spock equals it.
                    int spock = new RefreshListener().refresh()/1;
                    break;
                case 2216:
                    Log.e(new TextCore().switchTo(OverlayUtil.initializeOverlay(null, 0, null), null), new MessageDecorator().buildMessage(null, null, new ReadyListener().isReady()));
                    break;
                default:
                    JobModel.handle(new TextUtil(), new SyncTask().buildLabel());
                    System.out.println(FetchResult.fetch());
                    ExecImpl.deactivate(null, null, null);
                    break;
            }

        }

        // Codes 0x31 (49), 0x2C (44) and 0x30 (48) pick cases, and any other code runs the
        // rendering default.
        switch(UtilHelper.statusCode(null, null)) {
            case 0x31:
                Log.i(LogObserver.hasEntry(null, null, new CheckFactory().refreshAndCheck()), "");
                Log.e(SelectWrapper.start(null, null, StatusModel.resume() < ToggleListener.process()), String.copyValueOf(new char[]{}));
                break;
            case 0x2C:
                new HashSet<String>().add(String.copyValueOf(new char[]{}));
                ViewWrapper.open();
                StatusSettings.runSyncLoop();
                CacheService.find();
                break;
            case 0x30:
                // Only a ClassCastException from these two calls is caught and logged, and the
                // case then continues with the loop.
                try {
                    new MessageHandler().hasMessage(null, null, new ItemHelper().build());
                    System.out.println(new ProcessProxy().check());
                } catch (ClassCastException classCastException) {
                    PrintStream err = System.err;
                    UtilHelper.logClassCastException(classCastException, UtilHelper.buildStringBuilder(""), err);
                }
                // Runs exactly nine passes, for i from 0 through 8.
                for (int i = 0; i < 9; i++) {
                    // A zero result from process(null, null) throws ArithmeticException here.
                    // reset() does not catch it, so the remaining passes and the closing calls are
                    // skipped.
                    int i2 = 413 / new ProcessEngine().process(null, null);
                    StateCallback.clearState();
                    new RefreshImpl().refresh();
                }
                TextBase.renderStatusText(null);
                break;
            default:
                new RenderThread().renderState(new DisableSettings().disable(), null);
                // Only IllegalArgumentException is caught. The finally block still runs when some
                // other exception propagates.
                try {
                    PanelImpl.apply(UrlSettings.init());
                    new EnableBuilder().enable();
                    SessionModel.reset();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    new AppBase();
                    StartupTask.render(null, "", null);
                }
                // Reached only when the try block above ended normally or with a caught
                // IllegalArgumentException.
                ActionConfig.delete(new DataCore().sync(), null);
                break;
        }
        // These four calls run after whichever status case completed. The method's result is the
        // map from loadOptionsMap(null), returned as a raw Map.
        AppBootstrap.disable(0);
        ParseCallback.parse(null, null);
        ResultDecorator.render();
        return OptionsProvider.loadOptionsMap(null);
    }

    /**
     * Creates an InitHandler only for whatever its constructor does, and then calls
     * OpenProvider.open().
     */
    public static void initializeCaches() {
        new InitHandler();
        OpenProvider.open();
    }
}
